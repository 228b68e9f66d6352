/*
 * Stand-in for the administration server's file attributes (outside code that can't be had): the
 * name, type (TYPE_FILE or TYPE_DIRECTORY), size and last change of a file on the server.
 */
package com.ibm.db2.tools.shared.filesystem;

public class FileAttributes
{
  public static final int TYPE_FILE = 0;
  public static final int TYPE_DIRECTORY = 1;

  private final String name;
  private final int type;
  private final long size;
  private final long lastModifiedTime;

  FileAttributes(String name, int type, long size, long lastModifiedTime)
  {
    this.name = name;
    this.type = type;
    this.size = size;
    this.lastModifiedTime = lastModifiedTime;
  }

  public String getName()
  {
    return name;
  }

  public int getType()
  {
    return type;
  }

  public long getSize()
  {
    return size;
  }

  /** Milliseconds since 1970, as java.util.Date takes them. */
  public long getLastModifiedTime()
  {
    return lastModifiedTime;
  }
}
