/*
 * Stand-in for the shared command model's SwrdAnalysisLogSpaceCallCommandModel (outside code that
 * can't be had): the CALL of SYSPROC.ANALYZE_LOG_SPACE, which returns, for each partition of a
 * group, the log space a redistribution of its data would take (a result set), from the history of
 * a table or from the table now, with partitions being added or dropped and the partition weights.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import java.sql.Timestamp;

public class SwrdAnalysisLogSpaceCallCommandModel extends CallCommandModel
{
  private String dbpgName = "";
  private String schemaName = "";
  private String tableName = "";
  private int analysisType;
  private Timestamp timestampValue;
  private char addDropOption = 'N';
  private String addDropListStr;
  private String partitionNumbersStr;
  private String partitionWeightsStr;

  public void setDbpgName(String name)
  {
    dbpgName = name == null ? "" : name.trim();
  }

  public void setSchemaName(String name)
  {
    schemaName = name == null ? "" : name.trim();
  }

  public void setTableName(String name)
  {
    tableName = name == null ? "" : name.trim();
  }

  /** 1: from the history (snapshot at the timestamp), 2: from the data now. */
  public void setAnalysisType(int type)
  {
    analysisType = type;
  }

  public void setTimestampValue(Timestamp timestamp)
  {
    timestampValue = timestamp;
  }

  /** 'A': partitions are added, 'D': dropped, 'N': neither. */
  public void setAddDropOption(char option)
  {
    addDropOption = option;
  }

  /** The partitions added or dropped: numbers separated by commas. */
  public void setAddDropListStr(String list)
  {
    addDropListStr = list;
  }

  public void setPartitionNumbersStr(String list)
  {
    partitionNumbersStr = list;
  }

  public void setPartitionWeightsStr(String list)
  {
    partitionWeightsStr = list;
  }

  protected String getProcedureName()
  {
    return "SYSPROC.ANALYZE_LOG_SPACE";
  }

  protected Object[] getArguments()
  {
    return new Object[] {dbpgName, schemaName, tableName, Integer.valueOf(analysisType),
                         timestampValue == null ? null : timestampValue.toString(),
                         String.valueOf(addDropOption), addDropListStr, partitionNumbersStr,
                         partitionWeightsStr};
  }
}
