/*
 * Stand-in for the Run Statistics tool on several tables (outside code that can't be had): one
 * RUNSTATS command per table, with the options chosen, run together through the administration
 * server.
 */
package com.ibm.db2.tools.toolets.utility.runstats;

import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.tools.toolets.utility.UtilityDialog;

import javax.swing.JCheckBox;
import javax.swing.JFrame;

public class RunstatsUI extends UtilityDialog
{
  private final CommonTable[] tables;
  private final JCheckBox distribution = new JCheckBox(RunstatsStringPool.get(1));
  private final JCheckBox indexes = new JCheckBox(RunstatsStringPool.get(2), true);

  public RunstatsUI(CommonTable[] tables, JFrame parent)
  {
    super(parent, RunstatsStringPool.get(0) + " - " + tables.length + " " + RunstatsStringPool.get(3),
          tables[0].getCommonDatabase());
    this.tables = tables;
    distribution.setMnemonic(RunstatsStringPool.getMnemonic(1));
    indexes.setMnemonic(RunstatsStringPool.getMnemonic(2));
    addField(null, distribution);
    addField(null, indexes);
    open();
  }

  protected String getCommand()
  {
    StringBuilder b = new StringBuilder();
    for (CommonTable t : tables)
      b.append(b.length() == 0 ? "" : ";\n").append(RunStatisticsUI.command(t, distribution.isSelected(), indexes.isSelected()));
    return b.toString();
  }
}
