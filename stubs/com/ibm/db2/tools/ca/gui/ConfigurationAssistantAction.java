/*
 * Stand-in for the Configuration Assistant launch action (outside code that can't be had):
 * registered with the tools, it opens a plain window naming the tool and its object.
 */
package com.ibm.db2.tools.ca.gui;

import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.launchpad.ToolFrame;

import java.awt.Window;

import javax.swing.JFrame;

import navigator.NavToolAction;

public class ConfigurationAssistantAction extends NavToolAction
{
  public ConfigurationAssistantAction()
  {
    super("Configuration Assistant", null, 'A', "Brings up the Configuration Assistant.");
  }

  public RegisteredTool getTool(JFrame parentFrame, String[] options)
  {
    return new ToolFrame(getName(), getValue(FOCUSED_OBJECT));
  }

  public String getStartupParam()
  {
    return "-ca";
  }

  public boolean isSingleInstance(Window parentWindow)
  {
    return true;
  }
}
