/*
 * Stand-in for the create-database menu action (outside code that can't be had): opens the
 * program's Create Database wizard (sg.DatabaseNewSg) on the database folder it was run on (the
 * folder of a database's instance, for a database); elsewhere the user first picks the instance.
 */
package com.ibm.db2.tools.shared.cdb;

import calbefen.Database;
import calbefen.DatabaseFolder;
import calbefen.Host;
import calbefen.ui.InstanceSelectionDialog;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavObject;

import sg.DatabaseNewSg;

public class CreateDatabaseAction extends NavAction
{
  /** The wizards index of the Create Database wizard in the instance selection dialog. */
  private static final int CREATE_DATABASE_WIZARD = 2;

  public CreateDatabaseAction(String name)
  {
    super(name);
  }

  public void actionPerformed(ActionEvent e, NavObject focused, NavObject[] selected)
  {
    if (focused instanceof DatabaseFolder)
      new DatabaseNewSg((DatabaseFolder) focused, getFrame());
    else if (focused instanceof Database && ((Database) focused).getInstance() != null)
      new DatabaseNewSg(((Database) focused).getInstance().getDatabaseFolder(), getFrame());
    else
      new InstanceSelectionDialog(getFrame(), Host.getSingleInstance(), null, null,
                                  InstanceSelectionDialog.FILTER_DRDA, CREATE_DATABASE_WIZARD).setVisible(true);
  }
}
