/*
 * Stand-in for the launch pad's LauncherComm (outside code that can't be had): tells whether a
 * native library of an installed add-on tool can be found on the library path.
 */
package com.ibm.db2.tools.launchpad;

import java.io.File;

public class LauncherComm
{
  /** True when the library NAME (e.g. "vev6") lies in a folder of java.library.path. */
  public static boolean checkLibrary(String name)
  {
    String path = System.getProperty("java.library.path", "");
    String file = System.mapLibraryName(name);
    for (String dir : path.split(File.pathSeparator))
      if (dir.length() > 0 && new File(dir, file).isFile())
        return true;
    return false;
  }
}
