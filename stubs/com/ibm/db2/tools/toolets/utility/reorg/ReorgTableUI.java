/*
 * Stand-in for the Reorganize Table tool (outside code that can't be had): reorganizes a table,
 * optionally in the order of an index and through a temporary table space (REORG TABLE table
 * [INDEX index] [USE tablespace]), run through the administration server.
 */
package com.ibm.db2.tools.toolets.utility.reorg;

import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.tools.toolets.utility.UtilityDialog;

import javax.swing.JFrame;
import javax.swing.JTextField;

public class ReorgTableUI extends UtilityDialog
{
  private final CommonTable table;
  private final JTextField index = new JTextField(30);
  private final JTextField tempSpace = new JTextField(30);

  public ReorgTableUI(JFrame parent, CommonTable table)
  {
    super(parent, "Reorganize Table - " + table.getSchemaName().trim() + "." + table.getName(), table.getCommonDatabase());
    this.table = table;
    addField("Reorganize by index (schema.name, optional):", index);
    addField("Temporary table space (optional):", tempSpace);
    open();
  }

  protected String getCommand()
  {
    StringBuilder b = new StringBuilder("REORG TABLE ").append(tableName(table.getSchemaName(), table.getName()));
    if (index.getText().trim().length() > 0)
      b.append(" INDEX ").append(index.getText().trim());
    if (tempSpace.getText().trim().length() > 0)
      b.append(" USE ").append(tempSpace.getText().trim());
    return b.toString();
  }
}
