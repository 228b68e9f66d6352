/*
 * Stand-in for the Activity Monitor's set-up action (outside code that can't be had): registered
 * with the tools and offered on database and instance menus, it opens the set-up wizard for the
 * database it is focused on (once the database answers), or for none.
 */
package com.ibm.db2.tools.am;

import calbefen.Database;
import com.ibm.db2.tools.common.RegisteredTool;

import java.awt.Window;

import javax.swing.JFrame;

import navigator.NavToolAction;

public class SetUpAMAction extends NavToolAction
{
  public SetUpAMAction()
  {
    this(AMStringPool.get(0));
  }

  public SetUpAMAction(String name)
  {
    super(name, null, AMStringPool.getMnemonicCode(0), AMStringPool.get(2));
  }

  public RegisteredTool getTool(JFrame parentFrame, String[] options)
  {
    Object focused = getValue(FOCUSED_OBJECT);
    Database database = focused instanceof Database ? (Database) focused : null;
    if (database != null && !AMManager.prepareTools(database, parentFrame))
      return null;
    return new AMSg(parentFrame, 0, database, null);
  }

  public String getStartupParam()
  {
    return "-am";
  }

  public boolean isSingleInstance(Window parentWindow)
  {
    return false;
  }
}
