/*
 * Stand-in for the Development Center launch action (outside code that can't be had): given the
 * values "alias", "userid" and "password", it opens the plain Development Center window on that
 * database.
 */
package com.ibm.db2.tools.dev.dc;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.launchpad.ToolFrame;

import java.awt.event.ActionEvent;

public class DCLaunch extends CommonAction
{
  public DCLaunch()
  {
    super("Development Center");
    setMnemonic('D');
  }

  public void actionPerformed(ActionEvent e)
  {
    new ToolFrame(getName(), getValue("alias")).setVisible(true);
  }
}
