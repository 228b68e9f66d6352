/*
 * Stand-in for SQL Assist 2's exception (outside code that can't be had): the statement given is
 * not one SQL Assist 2 can show (the SELECT_ONLY option allows only queries).
 */
package com.ibm.db2.tools.sqlassist2.support;

public class UnsupportedSQLException extends Exception
{
  public UnsupportedSQLException(String message)
  {
    super(message);
  }
}
