/*
 * Stand-in for the create-database task of the details panel (outside code that can't be had):
 * as the create-database menu action, run from the object the task is shown for.
 */
package com.ibm.db2.tools.shared.cdb;

public class CreateDatabase3PAction extends CreateDatabaseAction
{
  public CreateDatabase3PAction(String name)
  {
    super(name);
  }
}
