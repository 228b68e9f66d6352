/*
 * Stand-in for the shared command model's BackupCommandModel (outside code that can't be had):
 * BACKUP DATABASE with the clauses the backup wizards set: the tablespaces of a tablespace backup,
 * ONLINE, INCREMENTAL [DELTA], the target (directories, TSM, XBSA or a vendor library with its
 * options and sessions), buffers, parallelism, COMPRESS, the utility priority, the logs of an
 * online backup and WITHOUT PROMPTING.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;

public class BackupCommandModel extends CommandModel
{
  private String databaseAlias = "";
  private int typeOfBackup;
  private String[] tablespaceNames = new String[0];
  private boolean online;
  private boolean incremental;
  private boolean delta;
  private int backupMediaType;
  private String[] backupPathLocations = new String[0];
  private int numSessions;
  private String libraryName = "";
  private String vendorOptions = "";
  private int numBuffers;
  private int bufferSize;
  private int numParallelism;
  private boolean compressionEnabled;
  private int priority;
  private boolean logFilesIncluded;
  private boolean withoutPrompting;

  /** The database, named as the server reaches it. */
  public void setDatabaseAlias(CommonDatabase database)
  {
    databaseAlias = database.getEffectiveName();
  }

  public String getDatabaseAlias()
  {
    return databaseAlias;
  }

  /** 0: the database, 1: the tablespaces named. */
  public void setTypeOfBackup(int type)
  {
    typeOfBackup = type;
  }

  public boolean isTablespaceBackup()
  {
    return typeOfBackup == 1;
  }

  public String[] getTablespaceNames()
  {
    return tablespaceNames;
  }

  public void setTablespaceNames(String[] names)
  {
    tablespaceNames = names == null ? new String[0] : names;
  }

  public boolean isOnline()
  {
    return online;
  }

  public void setOnline(boolean online)
  {
    this.online = online;
  }

  public void setFullBackup()
  {
    incremental = false;
    delta = false;
  }

  public void setIncremental(boolean incremental)
  {
    this.incremental = incremental;
    if (incremental)
      delta = false;
  }

  public void setDelta(boolean delta)
  {
    this.delta = delta;
    if (delta)
      incremental = false;
  }

  /** Whether the backup is incremental, cumulative or delta. */
  public boolean isIncrementalType()
  {
    return incremental || delta;
  }

  public boolean isDelta()
  {
    return delta;
  }

  /** 0: directories or devices, 1: TSM, 2: a vendor library, 4: XBSA. */
  public int getBackupMediaType()
  {
    return backupMediaType;
  }

  public void setBackupMediaType(int type)
  {
    backupMediaType = type;
  }

  public String[] getBackupPathLocations()
  {
    return backupPathLocations;
  }

  public void setBackupPathLocations(String[] paths)
  {
    backupPathLocations = paths == null ? new String[0] : paths;
  }

  public int getNumSessions()
  {
    return numSessions;
  }

  public void setNumSessions(int sessions)
  {
    numSessions = sessions;
  }

  public String getLibraryName()
  {
    return libraryName;
  }

  public void setLibraryName(String name)
  {
    libraryName = name == null ? "" : name;
  }

  public void setVendorOptions(String options)
  {
    vendorOptions = options == null ? "" : options;
  }

  public int getNumBuffers()
  {
    return numBuffers;
  }

  public void setNumBuffers(int buffers)
  {
    numBuffers = buffers;
  }

  public int getBufferSize()
  {
    return bufferSize;
  }

  public void setBufferSize(int size)
  {
    bufferSize = size;
  }

  public int getNumParallelism()
  {
    return numParallelism;
  }

  public void setNumParallelism(int parallelism)
  {
    numParallelism = parallelism;
  }

  public boolean isCompressionEnabled()
  {
    return compressionEnabled;
  }

  public void setCompressionEnabled(boolean on)
  {
    compressionEnabled = on;
  }

  /** The utility impact priority (1 to 100); 0 runs the backup unthrottled. */
  public int getPriority()
  {
    return priority;
  }

  public void setPriority(int priority)
  {
    this.priority = priority;
  }

  public boolean getLogFilesIncluded()
  {
    return logFilesIncluded;
  }

  public void setLogFilesIncluded(boolean included)
  {
    logFilesIncluded = included;
  }

  public void setWithoutPrompting(boolean on)
  {
    withoutPrompting = on;
  }

  public String getCommandStatement()
  {
    StringBuilder b = new StringBuilder("BACKUP DATABASE ").append(databaseAlias);
    if (isTablespaceBackup())
      b.append(" TABLESPACE (").append(join(tablespaceNames, false)).append(')');
    if (online)
      b.append(" ONLINE");
    if (isIncrementalType())
      b.append(delta ? " INCREMENTAL DELTA" : " INCREMENTAL");
    if (backupMediaType == 0)
    {
      if (backupPathLocations.length > 0)
        b.append(" TO ").append(join(backupPathLocations, true));
    }
    else
      b.append(media(backupMediaType, libraryName, vendorOptions, numSessions));
    if (numBuffers > 0)
      b.append(" WITH ").append(numBuffers).append(" BUFFERS");
    if (bufferSize > 0)
      b.append(" BUFFER ").append(bufferSize);
    if (numParallelism > 0)
      b.append(" PARALLELISM ").append(numParallelism);
    if (compressionEnabled)
      b.append(" COMPRESS");
    if (priority > 0)
      b.append(" UTIL_IMPACT_PRIORITY ").append(priority);
    if (online)
      b.append(logFilesIncluded ? " INCLUDE LOGS" : " EXCLUDE LOGS");
    if (withoutPrompting)
      b.append(" WITHOUT PROMPTING");
    return b.toString();
  }

  /** ITEMS separated by commas; with PATHS, a path with blanks is put in double quotes. */
  static String join(String[] items, boolean paths)
  {
    StringBuilder b = new StringBuilder();
    for (String s : items)
    {
      if (s == null || s.trim().length() == 0)
        continue;
      if (b.length() > 0)
        b.append(", ");
      b.append(path(s.trim(), paths));
    }
    return b.toString();
  }

  static String path(String s, boolean quote)
  {
    return quote && s.indexOf(' ') >= 0 && !s.startsWith("\"") ? "\"" + s + "\"" : s;
  }

  /**
   * The clause of a backup image kept by a storage manager or vendor library: USE TSM, USE XBSA
   * or LOAD LIBRARY, with its OPTIONS and OPEN n SESSIONS.
   */
  static String media(int type, String library, String options, int sessions)
  {
    StringBuilder b = new StringBuilder();
    if (type == 1)
      b.append(" USE TSM");
    else if (type == 4)
      b.append(" USE XBSA");
    else if (type == 2)
      b.append(" LOAD ").append(path(library, true));
    if (options != null && options.trim().length() > 0)
      b.append(" OPTIONS '").append(options.trim().replace("'", "''")).append('\'');
    if (sessions > 0)
      b.append(" OPEN ").append(sessions).append(" SESSIONS");
    return b.toString();
  }
}
