/*
 * Stand-in for the shared UI library's SplashWindowFrame (outside code that can't be had): the
 * window shown while the program starts, until it is killed.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JWindow;

public class SplashWindowFrame extends JWindow
{
   private static SplashWindowFrame instance;

   private SplashWindowFrame()
   {
      JPanel p = new JPanel(new BorderLayout(10, 10));
      p.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(Color.gray),
                                                     BorderFactory.createEmptyBorder(20, 30, 20, 30)));
      p.add(new TurningGears(), BorderLayout.WEST);
      p.add(new JLabel(CmStringPool.get(98)), BorderLayout.CENTER);
      setContentPane(p);
      pack();
      setLocationRelativeTo(null);
   }

   /** The splash window, shown. */
   public static synchronized SplashWindowFrame getSingleInstance()
   {
      if (instance == null)
      {
         instance = new SplashWindowFrame();
         instance.setVisible(true);
      }
      return instance;
   }

   /**
    * Takes the splash window down, if it is up. The window is disposed outside the lock: from
    * another thread dispose waits for the event thread, which may itself be waiting to kill it.
    */
   public static void killSplashWindow()
   {
      SplashWindowFrame w;
      synchronized (SplashWindowFrame.class)
      {
         w = instance;
         instance = null;
      }
      if (w != null)
      {
         w.setVisible(false);
         w.dispose();
      }
   }
}
