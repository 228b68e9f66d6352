/*
 * Stand-in for the Task Center launch action (outside code that can't be had): registered with the
 * tools, it opens the plain Task Center window on the object it was focused on.
 */
package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.launchpad.ToolFrame;

import java.awt.Window;

import javax.swing.JFrame;

import navigator.NavToolAction;

public class TaskCenterAction extends NavToolAction
{
  public TaskCenterAction()
  {
    super("Task Center", null, 'T', null);
  }

  public RegisteredTool getTool(JFrame parentFrame, String[] options)
  {
    return new ToolFrame(getName(), getFocusedObject());
  }

  public String getStartupParam()
  {
    return "-tc";
  }

  public boolean isSingleInstance(Window parentWindow)
  {
    return true;
  }
}
