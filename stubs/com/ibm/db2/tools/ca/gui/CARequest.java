/*
 * Stand-in for the Configuration Assistant's CARequest (outside code that can't be had): sends
 * one numbered configuration request on an object of the directory model to the interpreter,
 * which runs it on a thread of its own, and tells the requester the outcome on the event thread.
 * The requesting window shows the busy cursor meanwhile.
 */
package com.ibm.db2.tools.ca.gui;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CFGRequesterI;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;

import java.awt.Component;
import java.awt.Cursor;

import javax.swing.SwingUtilities;

public class CARequest implements CFGRequesterI
{
  private final CARequesterI requester;

  /** Runs request TASK on TARGET for REQUESTER. */
  public CARequest(int task, CARequesterI requester, CAObject target)
  {
    this.requester = requester;
    busy(true);
    CAInterpreter.getSingleInstance().cfgicaAsyn(this, task, target, null);
  }

  public void processCFGResults(final int rc, final int task, final Object target,
                                final Object arg)
  {
    Runnable tell = new Runnable()
    {
      public void run()
      {
        busy(false);
        requester.processResults(rc, task, target, arg);
      }
    };
    if (SwingUtilities.isEventDispatchThread())
      tell.run();
    else
      SwingUtilities.invokeLater(tell);
  }

  private void busy(boolean on)
  {
    if (requester instanceof Component)
      ((Component) requester).setCursor(on ? Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR)
                                           : null);
  }
}
