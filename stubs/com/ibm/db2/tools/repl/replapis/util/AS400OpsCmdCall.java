/*
 * Stand-in for the replication interfaces' AS400OpsCmdCall (outside code that can't be had): runs
 * a replication command (start or stop capture ...) on an iSeries host through its remote command
 * server and gives back the host's messages. The host stand-in serves no iSeries host, so the
 * command is refused with the message that it could not be sent.
 */
package com.ibm.db2.tools.repl.replapis.util;

import com.ibm.db2.tools.repl.replapis.repldata.WarnErr;

import java.util.Vector;

public class AS400OpsCmdCall
{
  private final Vector messages = new Vector();

  /** Runs COMMAND on HOST as USER. */
  public AS400OpsCmdCall(String host, String user, String password, String command)
  {
    messages.add(new WarnErr(host + ": ASN2566E  The command \"" + command + "\" could not be "
                             + "sent: no iSeries remote command server serves " + host + ".",
                             'E'));
  }

  /** The host's messages (WarnErr), the first the outcome of the command. */
  public Vector getAS400OpsMessages()
  {
    return messages;
  }
}
