/*
 * Stand-in for the Configuration Assistant's CARequesterI (outside code that can't be had): a
 * window that sends configuration requests (CARequest) and is told their outcome.
 */
package com.ibm.db2.tools.ca.gui.common;

import javax.swing.JFrame;

public interface CARequesterI
{
  /** RC of request TASK on TARGET (with ARG), told on the event thread; 0: done. */
  void processResults(int rc, int task, Object target, Object arg);

  /** The frame the messages of the requests are shown over. */
  JFrame getRequesterFrame();
}
