/*
 * Stand-in for the shared UI library's CommonUIManager (outside code that can't be had): puts the
 * look and feel in place, by name, and tells which one is in place.
 */
package com.ibm.db2.tools.common;

import javax.swing.UIManager;

public class CommonUIManager
{
   /** Keeps the look and feel in place. */
   public static void initialize()
   {
      initialize(null);
   }

   /** The installed look and feel whose name or class matches; the one in place when none does. */
   public static void initialize(String lookAndFeelName)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common", "CommonUIManager", "initialize(String)",
                                    new Object[] {lookAndFeelName});
      if (lookAndFeelName != null && lookAndFeelName.trim().length() > 0)
      {
         UIManager.LookAndFeelInfo[] all = UIManager.getInstalledLookAndFeels();
         for (int i = 0; i < all.length; i++)
         {
            if (all[i].getName().equalsIgnoreCase(lookAndFeelName.trim())
                || all[i].getClassName().equals(lookAndFeelName.trim()))
            {
               try
               {
                  UIManager.setLookAndFeel(all[i].getClassName());
               }
               catch (Exception e)
               {
                  CommonTrace.catchBlock(trace);
                  CommonTrace.write(trace, e);
               }
               break;
            }
         }
      }
      CommonTrace.exit(trace);
   }

   /** The name of the look and feel in place. */
   public static String getCurrentPlatform()
   {
      return UIManager.getLookAndFeel().getName();
   }
}
