/*
 * Stand-in for the Health Center launch action (outside code that can't be had):
 * registered with the tools, it opens a plain window naming the tool and its object.
 */
package com.ibm.db2.tools.hc.gui;

import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.launchpad.ToolFrame;

import java.awt.Window;

import javax.swing.JFrame;

import navigator.NavToolAction;

public class HealthCenterAction extends NavToolAction
{
  public HealthCenterAction()
  {
    super("Health Center", null, 'H', "Brings up the Health Center.");
  }

  public RegisteredTool getTool(JFrame parentFrame, String[] options)
  {
    return new ToolFrame(getName(), getValue(FOCUSED_OBJECT));
  }

  public String getStartupParam()
  {
    return "-hc";
  }

  public boolean isSingleInstance(Window parentWindow)
  {
    return true;
  }
}
