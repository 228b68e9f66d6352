/*
 * Stand-in for the IMS tools' command data (outside code that can't be had): a command sent to an
 * IMSplex, where it went, and what came back: the reply's headers and rows, or an error.
 */
package com.ibm.db2.tools.shared.ims.results;

public class IMSCommandData
{
  private final String command;
  private final String plex;
  private final String[] headers;
  private final Object[][] rows;
  private final String error;

  public IMSCommandData(String command, String plex, String[] headers, Object[][] rows, String error)
  {
    this.command = command;
    this.plex = plex;
    this.headers = headers;
    this.rows = rows;
    this.error = error;
  }

  public String getCommand()
  {
    return command;
  }

  public String getPlex()
  {
    return plex;
  }

  String[] getHeaders()
  {
    return headers;
  }

  Object[][] getRows()
  {
    return rows;
  }

  /** Why the command failed; null when it ran. */
  public String getError()
  {
    return error;
  }
}
