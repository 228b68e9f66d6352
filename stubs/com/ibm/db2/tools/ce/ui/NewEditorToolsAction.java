/*
 * Stand-in for the Command Editor's tools-menu action (outside code that can't be had): opens a
 * Command Editor window without a target (its commands CONNECT TO the database they run on).
 */
package com.ibm.db2.tools.ce.ui;

import com.ibm.db2.tools.ce.mri.CeStringPool;
import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.launchpad.ToolFrame;

import java.awt.Window;

import javax.swing.JFrame;

import navigator.NavToolAction;

public class NewEditorToolsAction extends NavToolAction
{
  public NewEditorToolsAction()
  {
    super(CeStringPool.get(1), null, CeStringPool.getMnemonic(1), null);
  }

  public RegisteredTool getTool(JFrame parentFrame, String[] options)
  {
    ToolFrame frame = new ToolFrame(getName(), getFocusedObject());
    frame.setClient(new CommandEditorUi(frame, new CommandEditorBackend(null)));
    frame.setSize(640, 480);
    frame.setLocationRelativeTo(frame.getParentFrame());
    return frame;
  }

  public String getStartupParam()
  {
    return "-ce";
  }

  public String getStartupParamPrompt()
  {
    return "Brings up the Command Editor.";
  }

  public boolean isSingleInstance(Window parentWindow)
  {
    return false;
  }
}
