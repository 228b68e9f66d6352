/*
 * Stand-in for the tools' ToolsCatalogDbException (outside code that can't be had): a task could
 * not be kept in, read from or removed from the tools catalog; the cause tells why.
 */
package com.ibm.db2.tools.toolets.support;

public class ToolsCatalogDbException extends Exception
{
  public ToolsCatalogDbException(Throwable cause)
  {
    super(cause == null ? null : cause.getMessage(), cause);
  }
}
