/*
 * Stand-in for the shared command model's RollforwardCommandModel (outside code that can't be
 * had): ROLLFORWARD DATABASE to the end of the logs or to a point in time (local or UTC), on all
 * or the named partitions, AND STOP when the database is to be left usable, for the tablespaces
 * named (ONLINE or not), with an overflow log path or NORETRIEVE.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;

public class RollforwardCommandModel extends CommandModel
{
  private String databaseAlias = "";
  private boolean genericCM;
  private boolean partitioned;
  private int catalogPartition;
  private int partitionNum;
  private boolean allPartitions;
  private String partitionNames = "";
  private boolean doRollforward;
  private boolean doFinalState;
  private boolean online;
  private boolean useTablespaces;
  private String[] tablespaceNames = new String[0];
  private boolean rfEndOfLogs;
  private String rfTimestamp = "";
  private boolean rflocalTime;
  private boolean rfgmtTime;
  private int rfLogType;
  private String[] rfLogPath = new String[0];

  /** The database, named as the server reaches it. */
  public void setDatabaseAlias(CommonDatabase database)
  {
    databaseAlias = database.getEffectiveName();
  }

  public void setDatabaseAlias(String alias)
  {
    databaseAlias = alias == null ? "" : alias.trim();
  }

  public void setGenericCM(boolean on)
  {
    genericCM = on;
  }

  /** The catalog partition of a partitioned database. */
  public void setCatalogPartition(int partition)
  {
    catalogPartition = partition;
    partitioned = true;
  }

  public int getPartitionNum()
  {
    return partitionNum;
  }

  public void setPartitionNum(int partition)
  {
    partitionNum = partition;
  }

  /** Roll all partitions forward. */
  public void setAllPartitions(boolean on)
  {
    allPartitions = on;
  }

  /** The partitions to roll forward: numbers separated by commas. */
  public void setPartitionNames(String names)
  {
    partitionNames = names == null ? "" : names.trim();
    partitioned = true;
  }

  public boolean getDoRollforward()
  {
    return doRollforward;
  }

  public void setDoRollforward(boolean on)
  {
    doRollforward = on;
  }

  /** Whether the database is to be left usable: the rollforward stops. */
  public void setDoFinalState(boolean on)
  {
    doFinalState = on;
  }

  public void setOnline(boolean online)
  {
    this.online = online;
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

  public void setTablespaceNames(String[] names)
  {
    tablespaceNames = names == null ? new String[0] : names;
  }

  public boolean getrfEndOfLogs()
  {
    return rfEndOfLogs;
  }

  public void setrfEndOfLogs(boolean on)
  {
    rfEndOfLogs = on;
  }

  /** The point in time: yyyy-mm-dd-hh.mm.ss.nnnnnn. */
  public String getrfTimestamp()
  {
    return rfTimestamp;
  }

  public void setrfTimestamp(String timestamp)
  {
    rfTimestamp = timestamp == null ? "" : timestamp.trim();
  }

  public boolean getrflocalTime()
  {
    return rflocalTime;
  }

  public void setrflocalTime(boolean on)
  {
    rflocalTime = on;
  }

  public boolean getrfgmtTime()
  {
    return rfgmtTime;
  }

  public void setrfgmtTime(boolean on)
  {
    rfgmtTime = on;
  }

  /** 0: the archived logs, 1: also the overflow paths given, 2: no log retrieval. */
  public int getrfLogType()
  {
    return rfLogType;
  }

  public void setrfLogType(int type)
  {
    rfLogType = type;
  }

  public String[] getrfLogPath()
  {
    return rfLogPath;
  }

  public void setrfLogPath(String[] paths)
  {
    rfLogPath = paths == null ? new String[0] : paths;
  }

  public String getCommandStatement()
  {
    StringBuilder b = new StringBuilder("ROLLFORWARD DATABASE ").append(databaseAlias);
    boolean to = rfEndOfLogs || rfTimestamp.length() > 0;
    if (rfEndOfLogs)
      b.append(" TO END OF LOGS");
    else if (rfTimestamp.length() > 0)
      b.append(" TO ").append(rfTimestamp).append(rflocalTime ? " USING LOCAL TIME"
                                                               : " USING UTC TIME");
    if (to && partitioned)
    {
      if (allPartitions || partitionNames.length() == 0)
        b.append(" ON ALL DBPARTITIONNUMS");
      else
        b.append(" ON DBPARTITIONNUMS (").append(partitionNames).append(')');
    }
    if (doFinalState)
      b.append(to ? " AND STOP" : " STOP");
    if (useTablespaces)
      b.append(" TABLESPACE (").append(BackupCommandModel.join(tablespaceNames, false))
       .append(')').append(online ? " ONLINE" : "");
    if (rfLogType == 1 && BackupCommandModel.join(rfLogPath, true).length() > 0)
      b.append(" OVERFLOW LOG PATH (").append(BackupCommandModel.join(rfLogPath, true))
       .append(')');
    else if (rfLogType == 2)
      b.append(" NORETRIEVE");
    return b.toString();
  }
}
