/*
 * Stand-in for the Contacts launch action (outside code that can't be had): registered with the
 * tools, it opens the plain Contacts window on the object it was focused on.
 */
package com.ibm.db2.tools.shared.cdb;

import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.launchpad.ToolFrame;

import java.awt.Window;

import javax.swing.JFrame;

import navigator.NavToolAction;

public class ShowContactsAction extends NavToolAction
{
  public ShowContactsAction()
  {
    super("Contacts", null, 'C', null);
  }

  public RegisteredTool getTool(JFrame parentFrame, String[] options)
  {
    return new ToolFrame(getName(), getFocusedObject());
  }

  public String getStartupParam()
  {
    return null;
  }

  public boolean isSingleInstance(Window parentWindow)
  {
    return true;
  }
}
