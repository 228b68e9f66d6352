/*
 * Stand-in for the Configuration Assistant's CADatabaseNotifier (outside code that can't be
 * had): tells the Control Center's objects what an add or change database dialog did: the
 * database it cataloged, or the commands to show.
 */
package com.ibm.db2.tools.ca.gui;

import java.util.Observable;

public class CADatabaseNotifier extends Observable
{
  /** Tells the observers about RESULT: a CADatabase, or a String of commands. */
  public void notifyCC(Object result)
  {
    setChanged();
    notifyObservers(result);
  }
}
