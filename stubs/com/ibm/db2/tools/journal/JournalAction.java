/*
 * Stand-in for the Journal launch action (outside code that can't be had): registered with the
 * tools, it opens the plain Journal window on the object it was focused on.
 */
package com.ibm.db2.tools.journal;

import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.launchpad.ToolFrame;

import java.awt.Window;

import javax.swing.JFrame;

import navigator.NavToolAction;

public class JournalAction extends NavToolAction
{
  public JournalAction()
  {
    super("Journal", null, 'J', null);
  }

  public RegisteredTool getTool(JFrame parentFrame, String[] options)
  {
    return new ToolFrame(getName(), getFocusedObject());
  }

  public String getStartupParam()
  {
    return "-j";
  }

  public boolean isSingleInstance(Window parentWindow)
  {
    return true;
  }
}
