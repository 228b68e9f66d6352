/*
 * Stand-in for the IMS tools' command sender (outside code that can't be had): sends an IMS
 * command (argument IMSC, routed to ROUTE, as user RUID) to the Operations Manager of an IMSplex
 * at host HNAME, port PNUMBER, and hands the reply to the results manager. No Operations Manager
 * protocol is spoken here: the plex is reached over TCP, and the command is then reported as not
 * run.
 */
package com.ibm.db2.tools.shared.ims;

import com.ibm.db2.tools.shared.ims.results.IMSCommandData;
import com.ibm.db2.tools.shared.ims.results.IMSResultsManager;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Hashtable;

public class IMSCmdString
{
  private static final int TIMEOUT = 5000;

  private final Hashtable topLevelInfo;
  private final Hashtable arguments;

  public IMSCmdString(Hashtable topLevelInfo, Hashtable arguments)
  {
    this.topLevelInfo = topLevelInfo;
    this.arguments = arguments;
  }

  /** Sends the command on a thread of its own; the reply arrives through the results manager. */
  public void runCommand()
  {
    new Thread("IMS command")
    {
      public void run()
      {
        String command = String.valueOf(arguments.get("IMSC"));
        String host = String.valueOf(topLevelInfo.get("HNAME"));
        String port = String.valueOf(topLevelInfo.get("PNUMBER"));
        String error;
        try (Socket s = new Socket())
        {
          s.connect(new InetSocketAddress(host, Integer.parseInt(port.trim())), TIMEOUT);
          error = "The command " + command + " was not run: the Operations Manager of " + host + ":" + port
                  + " cannot be talked to.";
        }
        catch (IOException | IllegalArgumentException e)
        {
          error = "The IMSplex at " + host + ":" + port + " cannot be reached: " + e.getMessage();
        }
        IMSResultsManager.getSingleInstance().resultReceived(
          new IMSCommandData(command, String.valueOf(arguments.get("DID")), null, null, error));
      }
    }.start();
  }
}
