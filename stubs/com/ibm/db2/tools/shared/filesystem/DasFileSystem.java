/*
 * Stand-in for the administration server's file system view (outside code that can't be had):
 * the roots and folder listings of the system's server, with a failure reported in the request
 * context instead of thrown.
 */
package com.ibm.db2.tools.shared.filesystem;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.conn.CommonContext;

import java.util.Vector;

public class DasFileSystem
{
  private final FileManagement files;

  public DasFileSystem(CommonSystem system)
  {
    files = new FileManagement(system);
  }

  /** The roots (DriveAttributes) of the server; with DETAILS their sizes. Empty on failure. */
  public Vector getRoots(boolean details, CommonContext context)
  {
    try
    {
      return files.getFSList(details);
    }
    catch (DasException e)
    {
      context.setException(e);
      return new Vector();
    }
  }

  /** The names in the folder PATH: folders for MODE 1, files for MODE 2. Empty on failure. */
  public Vector getFileDirectoryList(String path, int mode, CommonContext context)
  {
    try
    {
      return files.getFileDirList(path, mode);
    }
    catch (DasException e)
    {
      context.setException(e);
      return new Vector();
    }
  }
}
