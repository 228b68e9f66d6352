/*
 * Stand-in for the replication interfaces' ReplException (outside code that can't be had): a
 * request that failed; its message starts with the message identifier (ASNnnnnX) and two spaces.
 */
package com.ibm.db2.tools.repl.replapis.repldata;

public class ReplException extends Exception
{
  public ReplException(String message)
  {
    super(message);
  }

  public ReplException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
