/*
 * Stand-in for the replication interfaces' WarnErr (outside code that can't be had): a warning or
 * error found while a script was generated; the message starts with its identifier (ASNnnnnX).
 */
package com.ibm.db2.tools.repl.replapis.repldata;

public class WarnErr
{
  private final String message;
  private final char msgType;

  /** MSGTYPE 'E' for an error, 'W' for a warning, 'I' for information. */
  public WarnErr(String message, char msgType)
  {
    this.message = message;
    this.msgType = msgType;
  }

  public String getMessage()
  {
    return message;
  }

  public char getMsgType()
  {
    return msgType;
  }
}
