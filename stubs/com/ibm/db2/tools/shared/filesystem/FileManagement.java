/*
 * Stand-in for the administration server's file management requests (outside code that can't be
 * had): lists the roots, folders and files of the system's server and reads and writes its files.
 * The server runs in this process on this machine's file system; every request first asks the
 * server of the system (DasPing) and fails as the server call would. A failed file request throws
 * a DasException with SQLCODE FILE_ERROR and the reason (an errno) as its only token.
 */
package com.ibm.db2.tools.shared.filesystem;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasPing;
import com.ibm.db2.das.core.Sqlca;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Vector;

public class FileManagement
{
  /** The SQLCODE of a failed file request. */
  public static final int FILE_ERROR = -22236;
  /** List modes of getFileDirList. */
  public static final long DIRECTORIES = 1L;
  public static final long FILES = 2L;

  private static final int NOT_FOUND = 2;
  private static final int IO_ERROR = 5;
  private static final int NO_ACCESS = 13;
  private static final int EXISTS = 17;

  private final CommonSystem system;

  public FileManagement(CommonSystem system)
  {
    this.system = system;
  }

  /** The roots of the server's file systems; with DETAILS their size and free space. */
  public Vector getFSList(boolean details) throws DasException
  {
    reach();
    Vector list = new Vector();
    for (File root : File.listRoots())
      list.addElement(details ? drive(root) : new DriveAttributes(rootName(root), 0, 0, 0));
    return list;
  }

  /** The attributes of the root DRIVEID ("C:", "/"). */
  public DriveAttributes getFSAttribs(String driveId) throws DasException
  {
    reach();
    for (File root : File.listRoots())
      if (rootName(root).equalsIgnoreCase(driveId) || root.getPath().equalsIgnoreCase(driveId))
        return drive(root);
    throw failure(NOT_FOUND, driveId);
  }

  public FileAttributes getFileAttribs(String path) throws DasException
  {
    reach();
    File f = existing(path);
    return new FileAttributes(f.getName().length() == 0 ? f.getPath() : f.getName(),
                              f.isDirectory() ? FileAttributes.TYPE_DIRECTORY : FileAttributes.TYPE_FILE,
                              f.isDirectory() ? 0L : f.length(), f.lastModified());
  }

  /** The names, sorted, of the folders (DIRECTORIES) or files (FILES) in the folder PATH. */
  public Vector getFileDirList(String path, long mode) throws DasException
  {
    reach();
    File dir = existing(path);
    String[] names = dir.list();
    if (names == null)
      throw failure(dir.isDirectory() ? NO_ACCESS : NOT_FOUND, path);
    Arrays.sort(names);
    Vector list = new Vector();
    for (String name : names)
      if (new File(dir, name).isDirectory() == (mode == DIRECTORIES))
        list.addElement(name);
    return list;
  }

  /** COUNT characters of the text file PATH from OFFSET; -1, -1: the whole file. */
  public String readText(String path, long offset, int count) throws DasException
  {
    return new String(readBinary(path, offset, count), Charset.defaultCharset());
  }

  /** COUNT bytes of the file PATH from OFFSET (fewer at its end); -1, -1: the whole file. */
  public byte[] readBinary(String path, long offset, int count) throws DasException
  {
    reach();
    File f = existing(path);
    try (RandomAccessFile in = new RandomAccessFile(f, "r"))
    {
      long from = Math.max(offset, 0L);
      long left = Math.max(in.length() - from, 0L);
      int n = (int) (count < 0 ? Math.min(left, Integer.MAX_VALUE) : Math.min(left, count));
      byte[] data = new byte[n];
      in.seek(from);
      in.readFully(data);
      return data;
    }
    catch (IOException e)
    {
      throw failure(f.canRead() ? IO_ERROR : NO_ACCESS, path);
    }
  }

  /**
   * Writes the first LENGTH characters of TEXT to the file PATH: MODE 1 makes a new file (it must
   * not exist yet), MODE 2 replaces the file.
   */
  public void writeText(String path, byte mode, int length, String text) throws DasException
  {
    reach();
    File f = new File(path);
    if (mode == 1 && f.exists())
      throw failure(EXISTS, path);
    String s = text == null ? "" : text.substring(0, Math.max(0, Math.min(length, text.length())));
    try (FileOutputStream out = new FileOutputStream(f))
    {
      out.write(s.getBytes(Charset.defaultCharset()));
    }
    catch (IOException e)
    {
      throw failure(f.getParentFile() != null && !f.getParentFile().isDirectory() ? NOT_FOUND : NO_ACCESS, path);
    }
  }

  /** Asks the system's administration server; fails as the server call fails. */
  void reach() throws DasException
  {
    DasPing ping = new DasPing(system == null ? null : system.getHostname(), (byte) 0);
    ping.run();
    Sqlca sqlca = ping.getDasSqlca();
    if (sqlca.getSqlCode() < 0)
      throw new DasException(sqlca);
  }

  private static File existing(String path) throws DasException
  {
    if (path == null || path.length() == 0 || !new File(path).exists())
      throw failure(NOT_FOUND, path);
    return new File(path);
  }

  static String rootName(File root)
  {
    String p = root.getPath();
    return p.length() > 1 && p.endsWith(File.separator) ? p.substring(0, p.length() - 1) : p;
  }

  private static DriveAttributes drive(File root)
  {
    return new DriveAttributes(rootName(root), DriveAttributes.FIXED, megabytes(root.getTotalSpace()),
                               megabytes(root.getUsableSpace()));
  }

  private static int megabytes(long bytes)
  {
    return (int) Math.min(bytes / (1024L * 1024L), Integer.MAX_VALUE);
  }

  private static DasException failure(int reason, String path)
  {
    return new DasException(new Sqlca(FILE_ERROR, null, new String[] {String.valueOf(reason)},
                                      null, null, null));
  }
}
