/*
 * Stand-in for the shared command model's RestoreCommandModel (outside code that can't be had):
 * RESTORE DATABASE with the clauses the restore wizard sets: the tablespaces or the history file,
 * ONLINE, INCREMENTAL [AUTOMATIC], the image's place (directories, TSM, XBSA or a vendor library)
 * and time, the new database's path, alias and log path, the log target, buffers, REPLACE HISTORY
 * FILE, REDIRECT with its container statements, parallelism, WITHOUT ROLLING FORWARD and WITHOUT
 * PROMPTING. The wizard keeps one generic model and clones it per image and partition.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;

public class RestoreCommandModel extends CommandModel
{
  /** Set while a restore into a new database is run again: the database may exist by then. */
  private static boolean flag;

  private String databaseAlias = "";
  private String newDatabaseAlias = "";
  private String newLocation = "";
  private String newLogLocation = "";
  private int restoreType;
  private int objectsType;
  private boolean useTablespaces;
  private String[] tablespaceNames = new String[0];
  private boolean online;
  private boolean isManual;
  private String timestamp = "";
  private int mediaType;
  private String[] fileLocations = new String[0];
  private String sessions = "";
  private String vendorOptions = "";
  private String dllLibrary = "";
  private int partitionNum;
  private int partOfGroup;
  private int catalogPartition;
  private boolean doRedirect;
  private String redirectStrings = "";
  private boolean doIncremental;
  private boolean doAutomatic;
  private boolean doReplaceHistory;
  private boolean restoreLogFiles;
  private String logTargetPath = "";
  private boolean doDataLinks;
  private String dlFile = "";
  private boolean dlCheck;
  private boolean doRollforward;
  private boolean doFinalState;
  private boolean canRollforward;
  private boolean doRestore = true;
  private boolean withoutPrompt;
  private int numberOfBuffers;
  private int bufferSize;
  private int parallelism;
  private boolean genericCM;

  public static void setFlag(boolean on)
  {
    flag = on;
  }

  /** The database the image is of, named as the server reaches it. */
  public void setDatabaseAlias(CommonDatabase database)
  {
    databaseAlias = database.getEffectiveName();
  }

  public void setDatabaseAlias(String alias)
  {
    databaseAlias = alias == null ? "" : alias.trim();
  }

  public String getDatabaseAlias()
  {
    return databaseAlias;
  }

  /** The alias of the new database (restore type 1). */
  public String getNewDatabaseAlias()
  {
    return newDatabaseAlias;
  }

  public void setNewDatabaseAlias(String alias)
  {
    newDatabaseAlias = alias == null ? "" : alias.trim();
  }

  public String getNewLocation()
  {
    return newLocation;
  }

  public void setNewLocation(String path)
  {
    newLocation = path == null ? "" : path.trim();
  }

  public String getNewLogLocation()
  {
    return newLogLocation;
  }

  public void setNewLogLocation(String path)
  {
    newLogLocation = path == null ? "" : path.trim();
  }

  /** 0: into the database, 1: into a new database, 2: the history file. */
  public int getRestoreType()
  {
    return restoreType;
  }

  public void setRestoreType(int type)
  {
    restoreType = type;
  }

  /** 0: the database, 1: tablespaces, 2: a database of a folder. */
  public int getObjectsType()
  {
    return objectsType;
  }

  public void setObjectsType(int type)
  {
    objectsType = type;
  }

  public boolean getUseTablespaces()
  {
    return useTablespaces;
  }

  public void setUseTablespaces(boolean on)
  {
    useTablespaces = on;
  }

  public String[] getTablespaceNamesArr()
  {
    return tablespaceNames;
  }

  /** The tablespace names as a list: "A, B". */
  public String getTablespaceNames()
  {
    return BackupCommandModel.join(tablespaceNames, false);
  }

  public void setTablespaceNames(String[] names)
  {
    tablespaceNames = names == null ? new String[0] : names;
  }

  public boolean getOnline()
  {
    return online;
  }

  public void setOnline(boolean online)
  {
    this.online = online;
  }

  /** Whether the user chose the image (else the history chose the images). */
  public boolean getIsManual()
  {
    return isManual;
  }

  public void setIsManual(boolean manual)
  {
    isManual = manual;
  }

  public String getTimestamp()
  {
    return timestamp;
  }

  public void setTimestamp(String timestamp)
  {
    this.timestamp = timestamp == null ? "" : timestamp.trim();
  }

  /** 0: directories or devices, 1: TSM, 2: a vendor library, 4: XBSA. */
  public int getMediaType()
  {
    return mediaType;
  }

  public void setMediaType(int type)
  {
    mediaType = type;
  }

  public String[] getFileLocationsArray()
  {
    return fileLocations;
  }

  public void setFileLocations(String[] paths)
  {
    fileLocations = paths == null ? new String[0] : paths;
  }

  public String getSessions()
  {
    return sessions;
  }

  public void setSessions(String sessions)
  {
    this.sessions = sessions == null ? "" : sessions.trim();
  }

  public String getVendorOptions()
  {
    return vendorOptions;
  }

  public void setVendorOptions(String options)
  {
    vendorOptions = options == null ? "" : options;
  }

  public String getDLLLibrary()
  {
    return dllLibrary;
  }

  public void setDLLLibrary(String library)
  {
    dllLibrary = library == null ? "" : library;
  }

  public int getPartitionNum()
  {
    return partitionNum;
  }

  public void setPartitionNum(int partition)
  {
    partitionNum = partition;
  }

  /** The group of images taken together the image belongs to. */
  public int getPartOfGroup()
  {
    return partOfGroup;
  }

  public void setPartOfGroup(int group)
  {
    partOfGroup = group;
  }

  public void setCatalogPartition(int partition)
  {
    catalogPartition = partition;
  }

  public boolean getDoRedirect()
  {
    return doRedirect;
  }

  public void setDoRedirect(boolean on)
  {
    doRedirect = on;
  }

  /** The SET TABLESPACE CONTAINERS statements, each ended by the command separator. */
  public void setRedirectStrings(String statements)
  {
    redirectStrings = statements == null ? "" : statements;
  }

  public void setDoIncremental(boolean on)
  {
    doIncremental = on;
  }

  public void setDoAutomatic(boolean on)
  {
    doAutomatic = on;
  }

  public boolean getDoReplaceHistory()
  {
    return doReplaceHistory;
  }

  public void setDoReplaceHistoryFile(boolean on)
  {
    doReplaceHistory = on;
  }

  public boolean isRestoreLogFiles()
  {
    return restoreLogFiles;
  }

  public void setRestoreLogFiles(boolean on)
  {
    restoreLogFiles = on;
  }

  public String getLogTargetPath()
  {
    return logTargetPath;
  }

  public void setLogTargetPath(String path)
  {
    logTargetPath = path == null ? "" : path.trim();
  }

  public boolean getDoDataLinks()
  {
    return doDataLinks;
  }

  public void setDoDataLinks(boolean on)
  {
    doDataLinks = on;
  }

  public String getDLFile()
  {
    return dlFile;
  }

  public boolean getDLCheck()
  {
    return dlCheck;
  }

  public boolean getDoRollforward()
  {
    return doRollforward;
  }

  public void setDoRollforward(boolean on)
  {
    doRollforward = on;
  }

  /** Whether the database is to be left usable (not rollforward pending). */
  public boolean getDoFinalState()
  {
    return doFinalState;
  }

  public void setDoFinalState(boolean on)
  {
    doFinalState = on;
  }

  /** The database keeps archive logs: it is left rollforward pending unless told otherwise. */
  public void setCanRollforward(boolean on)
  {
    canRollforward = on;
  }

  /** Whether the restore itself is to run (not for a rollforward alone). */
  public void setDoRestore(boolean on)
  {
    doRestore = on;
  }

  public void setWithoutPrompt(boolean on)
  {
    withoutPrompt = on;
  }

  public int getNumberOfBuffers()
  {
    return numberOfBuffers;
  }

  public void setNumberOfBuffers(int buffers)
  {
    numberOfBuffers = buffers;
  }

  public int getBufferSize()
  {
    return bufferSize;
  }

  public void setBufferSize(int size)
  {
    bufferSize = size;
  }

  public int getParallelism()
  {
    return parallelism;
  }

  public void setParallelism(int parallelism)
  {
    this.parallelism = parallelism;
  }

  /** Marks the wizard's template model, of which the models run are clones. */
  public void setGenericCM(boolean on)
  {
    genericCM = on;
  }

  public String getCommandStatement()
  {
    StringBuilder b = new StringBuilder("RESTORE DATABASE ").append(databaseAlias);
    if (restoreType == 2)
      b.append(" HISTORY FILE");
    else if (useTablespaces)
      b.append(" TABLESPACE (").append(getTablespaceNames()).append(')');
    if (online && (useTablespaces || restoreType == 2))
      b.append(" ONLINE");
    if (doIncremental)
      b.append(doAutomatic ? " INCREMENTAL AUTOMATIC" : " INCREMENTAL");
    if (mediaType == 0)
    {
      if (BackupCommandModel.join(fileLocations, true).length() > 0)
        b.append(" FROM ").append(BackupCommandModel.join(fileLocations, true));
    }
    else
      b.append(BackupCommandModel.media(mediaType, dllLibrary, vendorOptions,
                                        sessions.matches("\\d+") ? Integer.parseInt(sessions) : 0));
    if (timestamp.length() > 0)
      b.append(" TAKEN AT ").append(timestamp);
    if (restoreType == 1)
    {
      if (newLocation.length() > 0)
        b.append(" TO ").append(BackupCommandModel.path(newLocation, true));
      if (newDatabaseAlias.length() > 0)
        b.append(" INTO ").append(newDatabaseAlias);
      if (newLogLocation.length() > 0)
        b.append(" NEWLOGPATH ").append(BackupCommandModel.path(newLogLocation, true));
    }
    if (restoreLogFiles && logTargetPath.length() > 0)
      b.append(" LOGTARGET ").append(BackupCommandModel.path(logTargetPath, true));
    if (numberOfBuffers > 0)
      b.append(" WITH ").append(numberOfBuffers).append(" BUFFERS");
    if (bufferSize > 0)
      b.append(" BUFFER ").append(bufferSize);
    if (doReplaceHistory)
      b.append(" REPLACE HISTORY FILE");
    if (flag && restoreType == 1)
      b.append(" REPLACE EXISTING");
    if (doRedirect)
      b.append(" REDIRECT");
    if (parallelism > 0)
      b.append(" PARALLELISM ").append(parallelism);
    if (canRollforward && doFinalState && !doRollforward && restoreType != 2)
      b.append(" WITHOUT ROLLING FORWARD");
    if (doDataLinks && dlCheck)
      b.append(" WITHOUT DATALINK");
    if (withoutPrompt)
      b.append(" WITHOUT PROMPTING");
    if (doRedirect && redirectStrings.trim().length() > 0)
      b.append(redirectStrings).append("RESTORE DATABASE ").append(databaseAlias)
       .append(" CONTINUE");
    return b.toString();
  }
}
