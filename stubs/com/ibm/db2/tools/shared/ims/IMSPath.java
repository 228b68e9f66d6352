/*
 * Stand-in for the IMS tools' data folders (outside code that can't be had): where the IMSplex
 * definitions, the wizard data and the scheduler data are kept on this machine: below the folder
 * named by the system property ims.data.path (default: "ims" in the user's home).
 */
package com.ibm.db2.tools.shared.ims;

import java.io.File;

public class IMSPath
{
  private static final String ROOT = System.getProperty("ims.data.path",
                                                        System.getProperty("user.home") + File.separator + "ims");

  public static final String PLEX_DATA_PATH = ROOT + File.separator + "plex";
  public static final String WIZ_DATA_PATH = ROOT + File.separator + "wizard";
  public static final String SCHED_DATA_PATH = ROOT + File.separator + "sched";
}
