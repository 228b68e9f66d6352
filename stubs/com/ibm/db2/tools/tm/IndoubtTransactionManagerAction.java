/*
 * Stand-in for the Indoubt Transaction Manager launch action (outside code that can't be had): registered with the
 * tools, it opens the plain Indoubt Transaction Manager window on the object it was focused on.
 */
package com.ibm.db2.tools.tm;

import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.launchpad.ToolFrame;

import java.awt.Window;

import javax.swing.JFrame;

import navigator.NavToolAction;

public class IndoubtTransactionManagerAction extends NavToolAction
{
  public IndoubtTransactionManagerAction()
  {
    super("Indoubt Transaction Manager", null, 'I', "Brings up the Indoubt Transaction Manager.");
  }

  public RegisteredTool getTool(JFrame parentFrame, String[] options)
  {
    return new ToolFrame(getName(), getFocusedObject());
  }

  public String getStartupParam()
  {
    return "-tm";
  }

  public boolean isSingleInstance(Window parentWindow)
  {
    return true;
  }
}
