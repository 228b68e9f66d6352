/*
 * Stand-in for the shared UI library's CommonMenu (outside code that can't be had): the menus of
 * the tools' menu bars.
 */
package com.ibm.db2.tools.common;

import javax.swing.JMenu;

public class CommonMenu extends JMenu
{
   public CommonMenu(String title)
   {
      super(title);
   }
}
