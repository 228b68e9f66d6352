/*
 * Holds the name, IP address, port and comment of one plex, set once in the constructor, with
 * getters only.
 */
package norvorio;

public class IMSPlexEntry
{
  private String plexName;

  private String ipAddress;

  /**
   * The port is kept as text and never parsed or checked as a number.
   */
  private String portNumber;

  private String commentStr;

  public IMSPlexEntry(String plexName, String ipAddress, String portNumber, String commentStr)
  {
    this.plexName = plexName;
    this.ipAddress = ipAddress;
    this.portNumber = portNumber;
    this.commentStr = commentStr;
  }

  public String getPlexName()
  {
    return plexName;
  }

  public String getIPAddress()
  {
    return ipAddress;
  }

  public String getPortNumber()
  {
    return portNumber;
  }

  public String getComment()
  {
    return commentStr;
  }

}
