/*
 * Stand-in for the Health Center Legend launch action (outside code that can't be had):
 * registered with the tools, it opens a plain window naming the tool and its object.
 */
package com.ibm.db2.tools.hc.gui;

import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.launchpad.ToolFrame;

import java.awt.Window;

import javax.swing.JFrame;

import navigator.NavToolAction;

public class HealthCenterLegendAction extends NavToolAction
{
  public HealthCenterLegendAction()
  {
    super("Health Center Legend", null, 'E', null);
  }

  public RegisteredTool getTool(JFrame parentFrame, String[] options)
  {
    return new ToolFrame(getName(), getValue(FOCUSED_OBJECT));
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
