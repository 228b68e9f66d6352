/*
 * Stand-in for the shared UI library's CommonToolBar (outside code that can't be had): the tool
 * bars of the tools' windows, fixed in place.
 */
package com.ibm.db2.tools.common;

import javax.swing.JToolBar;

public class CommonToolBar extends JToolBar
{
   public CommonToolBar()
   {
      setFloatable(false);
   }
}
