/*
 * Stand-in for the Activity Monitor's lock chains window (outside code that can't be had): a
 * plain window naming the tool, the database and the application whose lock chains it shows.
 */
package com.ibm.db2.tools.am;

import calbefen.Database;
import com.ibm.db2.tools.launchpad.ToolFrame;

import javax.swing.JFrame;

public class LockChainFrame extends ToolFrame
{
  public LockChainFrame(JFrame parent, Database database, int applicationHandle)
  {
    super(AMStringPool.get(5), database + ", application handle " + applicationHandle);
    setVisible(true);
  }
}
