/*
 * Stand-in for the Run Statistics tool (outside code that can't be had): updates the statistics of
 * a table (RUNSTATS ON TABLE table [WITH DISTRIBUTION] [AND INDEXES ALL]) or of one index
 * (RUNSTATS ON TABLE table FOR INDEXES index), run through the administration server.
 */
package com.ibm.db2.tools.toolets.utility.runstats;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RunstatsCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonIndex;
import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.tools.toolets.utility.UtilityDialog;

import java.awt.Window;

import javax.swing.JCheckBox;

public class RunStatisticsUI extends UtilityDialog
{
  private final CommonTable table;
  private final calbefen.Index index;
  private final JCheckBox distribution = new JCheckBox(RunstatsStringPool.get(1));
  private final JCheckBox indexes = new JCheckBox(RunstatsStringPool.get(2), true);
  private final JCheckBox detailed = new JCheckBox(RunstatsStringPool.get(28));
  private final JCheckBox sampled = new JCheckBox(RunstatsStringPool.get(29));

  public RunStatisticsUI(CommonTable table, Window parent)
  {
    super(parent, RunstatsStringPool.get(0) + " - " + table.getSchemaName().trim() + "." + table.getName(),
          table.getCommonDatabase());
    this.table = table;
    this.index = null;
    distribution.setMnemonic(RunstatsStringPool.getMnemonic(1));
    indexes.setMnemonic(RunstatsStringPool.getMnemonic(2));
    addField(null, distribution);
    addField(null, indexes);
    open();
  }

  /** INDEX is the navigator's index (the common index view has no names). */
  public RunStatisticsUI(CommonIndex index, Window parent)
  {
    this((calbefen.Index) index, parent);
  }

  private RunStatisticsUI(calbefen.Index index, Window parent)
  {
    super(parent, RunstatsStringPool.get(0) + " - " + index.getSchemaName().trim() + "." + index.getName(),
          index.getTable().getCommonDatabase());
    this.table = index.getTable();
    this.index = index;
    detailed.setMnemonic(RunstatsStringPool.getMnemonic(28));
    sampled.setMnemonic(RunstatsStringPool.getMnemonic(29));
    addField(null, detailed);
    addField(null, sampled);
    open();
  }

  protected String getCommand()
  {
    if (index != null)
      return "RUNSTATS ON TABLE " + tableName(table.getSchemaName(), table.getName()) + " FOR "
             + (detailed.isSelected() ? (sampled.isSelected() ? "SAMPLED DETAILED " : "DETAILED ") : "")
             + "INDEXES " + tableName(index.getSchemaName(), index.getName());
    return command(table, distribution.isSelected(), indexes.isSelected());
  }

  /** The RUNSTATS command of TABLE. */
  static String command(CommonTable table, boolean distribution, boolean indexes)
  {
    RunstatsCommandModel m = new RunstatsCommandModel();
    m.setTableSchema("\"" + table.getSchemaName().trim() + "\"");
    m.setTableName("\"" + table.getName().trim() + "\"");
    m.setDistributionStatistics(distribution);
    return m.getCommandStatement() + (indexes ? " AND INDEXES ALL" : "");
  }
}
