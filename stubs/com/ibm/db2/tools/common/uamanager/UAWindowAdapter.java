/*
 * Stand-in for the shared UI library's UAWindowAdapter (outside code that can't be had): gives a
 * window user assistance: when it opens, its components' help keys are registered (F1 help).
 */
package com.ibm.db2.tools.common.uamanager;

import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.RootPaneContainer;

public class UAWindowAdapter extends WindowAdapter
{
   public void windowOpened(WindowEvent e)
   {
      Window w = e.getWindow();
      if (w instanceof RootPaneContainer)
      {
         UAManager.updateUAMClient(((RootPaneContainer) w).getRootPane(), w);
      }
   }
}
