/*
 * Stand-in for the shared object model's MethodNotSupportedException (outside code that can't be
 * had): thrown by an object model method its kind of server does not support.
 */
package com.ibm.db2.common.objmodels.dbobjs;

public class MethodNotSupportedException extends Exception
{
  public MethodNotSupportedException()
  {
    super("The method is not supported by this kind of object.");
  }
}
