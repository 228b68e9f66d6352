/*
 * Stand-in for SQL Assist's connection event (outside code that can't be had): told to listeners
 * as SQL Assist connects to or disconnects from its database.
 */
package com.ibm.sqlassist.common;

import java.util.EventObject;

public class ConnectEvent extends EventObject
{
  public ConnectEvent(Object source)
  {
    super(source);
  }
}
