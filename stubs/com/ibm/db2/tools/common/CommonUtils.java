/*
 * Stand-in for the shared UI library's CommonUtils (outside code that can't be had): window
 * helpers.
 */
package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;

public class CommonUtils
{
   /** Puts the component in the middle of the screen. */
   public static void centerComponent(Component c)
   {
      Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
      Dimension size = c.getSize();
      c.setLocation(Math.max(0, (screen.width - size.width) / 2), Math.max(0, (screen.height - size.height) / 2));
   }
}
