/*
 * Stand-in for the Activity Monitor's set-up wizard (outside code that can't be had): a plain
 * window naming the tool and the database it was opened for.
 */
package com.ibm.db2.tools.am;

import calbefen.Database;
import com.ibm.db2.tools.launchpad.ToolFrame;

import javax.swing.JFrame;

public class AMSg extends ToolFrame
{
  /** The wizard over PARENT, at page PAGE, for DATABASE (null: none chosen yet). */
  public AMSg(JFrame parent, int page, Database database, Object monitor)
  {
    super(AMStringPool.get(3), database);
    setVisible(true);
  }
}
