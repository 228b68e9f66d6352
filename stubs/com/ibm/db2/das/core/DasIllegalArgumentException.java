/*
 * Stand-in for the administration server's argument exception (outside code that can't be had):
 * a DasException for a call whose arguments were wrong.
 */
package com.ibm.db2.das.core;

public class DasIllegalArgumentException extends DasException
{
  public DasIllegalArgumentException(Sqlca sqlca)
  {
    super(sqlca);
  }
}
