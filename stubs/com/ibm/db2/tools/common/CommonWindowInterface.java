/*
 * Stand-in for the shared UI library's CommonWindowInterface (outside code that can't be had):
 * what panels ask of the window they stand in.
 */
package com.ibm.db2.tools.common;

import javax.swing.JFrame;
import javax.swing.JPanel;

public interface CommonWindowInterface
{
   /** A new panel in the window's look. */
   JPanel getPanel();

   /** The frame the window belongs to. */
   JFrame getParentFrame();
}
