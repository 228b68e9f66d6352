/*
 * Stand-in for the administration server's drive attributes (outside code that can't be had): a
 * file system root of the server with its device type and its total and free megabytes.
 */
package com.ibm.db2.tools.shared.filesystem;

public class DriveAttributes
{
  /** Device types: fixed disk, the only kind this machine's roots are reported as. */
  public static final int FIXED = 3;

  private String name = "";
  private int deviceType;
  private int totalMeg;
  private int freeMeg;

  public DriveAttributes()
  {
  }

  DriveAttributes(String name, int deviceType, int totalMeg, int freeMeg)
  {
    this.name = name;
    this.deviceType = deviceType;
    this.totalMeg = totalMeg;
    this.freeMeg = freeMeg;
  }

  public String getName()
  {
    return name;
  }

  public int getDeviceType()
  {
    return deviceType;
  }

  public int getTotalMeg()
  {
    return totalMeg;
  }

  public int getFreeMeg()
  {
    return freeMeg;
  }
}
