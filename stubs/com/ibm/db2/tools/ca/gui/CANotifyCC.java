/*
 * Stand-in for the Configuration Assistant's CANotifyCC (outside code that can't be had): tells
 * the Control Center's objects what an add or change system or instance dialog did: the node it
 * cataloged, or the commands to show.
 */
package com.ibm.db2.tools.ca.gui;

import java.util.Observable;

public class CANotifyCC extends Observable
{
  /** Tells the observers about RESULT: a CANode, or a String of commands. */
  public void notifyCC(Object result)
  {
    setChanged();
    notifyObservers(result);
  }
}
