/*
 * Stand-in for the shared command model's RunstatsCommandModel (outside code that can't be had):
 * RUNSTATS ON TABLE, with distribution statistics (on all columns) when asked for.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

public class RunstatsCommandModel extends CommandModel
{
  private String tableSchema = "";
  private String tableName = "";
  private boolean distribution;
  private boolean distAllColumns;

  public void setTableSchema(String schema)
  {
    tableSchema = schema == null ? "" : schema.trim();
  }

  public void setTableName(String name)
  {
    tableName = name == null ? "" : name.trim();
  }

  public void setDistributionStatistics(boolean on)
  {
    distribution = on;
  }

  public void setDistAllColumns(boolean on)
  {
    distAllColumns = on;
  }

  public String getCommandStatement()
  {
    StringBuilder b = new StringBuilder("RUNSTATS ON TABLE ").append(tableSchema).append('.')
                        .append(tableName);
    if (distribution)
      b.append(distAllColumns ? " ON ALL COLUMNS WITH DISTRIBUTION ON ALL COLUMNS"
                              : " WITH DISTRIBUTION");
    return b.toString();
  }
}
