/*
 * Stand-in for the Activity Monitor's show lock chains action (outside code that can't be had):
 * on an application's popup menu it opens the lock chains window of that application.
 */
package com.ibm.db2.tools.am;

import calbefen.Database;

import java.awt.event.ActionEvent;

import navigator.NavAction;

public class ShowLockChainsAction extends NavAction
{
  private final Database database;
  private final int applicationHandle;

  /** NAME: the menu text (null: the tool's own). */
  public ShowLockChainsAction(String name, Database database, int applicationHandle)
  {
    super(name != null ? name : AMStringPool.get(395));
    setMnemonic(AMStringPool.getMnemonicCode(395));
    this.database = database;
    this.applicationHandle = applicationHandle;
  }

  public void actionPerformed(ActionEvent event)
  {
    new LockChainFrame(getFrame(), database, applicationHandle);
  }
}
