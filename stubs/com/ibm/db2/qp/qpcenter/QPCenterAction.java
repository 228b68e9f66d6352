/*
 * Stand-in for the Query Patroller Center launch action (outside code that can't be had): a tool
 * action that opens the plain center window on the database alias it was given.
 */
package com.ibm.db2.qp.qpcenter;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.common.ToolActionI;
import com.ibm.db2.tools.launchpad.ToolFrame;

import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;

public class QPCenterAction extends CommonAction implements ToolActionI
{
  private String dbAlias;

  public QPCenterAction()
  {
    super("Query Patroller Center");
    setMnemonic('Q');
  }

  /** The database the center opens on. */
  public void setDbAlias(String alias)
  {
    dbAlias = alias;
  }

  public void actionPerformed(ActionEvent e)
  {
    new ToolFrame(getName(), dbAlias).setVisible(true);
  }

  public RegisteredTool getTool(JFrame parentFrame, String[] options)
  {
    return new ToolFrame(getName(), dbAlias);
  }

  public String getStartupParam()
  {
    return "-qp";
  }

  public String getStartupParamPrompt()
  {
    return "Brings up the Query Patroller Center.";
  }

  public String getDevStartupParamPrompt()
  {
    return null;
  }

  public boolean canLaunch(ActionEvent event, Window parentWindow)
  {
    return true;
  }
}
