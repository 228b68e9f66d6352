/*
 * Stand-in for the create-database wizard of newer instances (outside code that can't be had):
 * opens the program's own Create Database wizard (sg.DatabaseNewSg) on the instance's database
 * folder.
 */
package com.ibm.db2.tools.shared.cdb;

import calbefen.Instance;

import javax.swing.JFrame;

import sg.DatabaseNewSg;

public class CreateDatabaseSg extends DatabaseNewSg
{
  public CreateDatabaseSg(JFrame parent, Instance instance)
  {
    super(instance.getDatabaseFolder(), parent);
  }
}
