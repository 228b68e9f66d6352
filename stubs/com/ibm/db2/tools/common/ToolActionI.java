/*
 * Stand-in for the shared UI library's ToolActionI (outside code that can't be had): the action
 * that starts a tool, with the startup parameter that selects it on the command line.
 */
package com.ibm.db2.tools.common;

import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;

public interface ToolActionI
{
   String getStartupParam();

   String getStartupParamPrompt();

   String getDevStartupParamPrompt();

   boolean canLaunch(ActionEvent event, Window parentWindow);

   /** Opens the tool for the parent frame with the startup options; null if it cannot. */
   RegisteredTool getTool(JFrame parentFrame, String[] options);
}
