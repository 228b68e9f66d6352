/*
 * Stand-in for the Load wizard (outside code that can't be had): loads the rows of a file into a
 * table (LOAD FROM file OF format [MESSAGES file] INSERT|REPLACE INTO table), on one database
 * partition when one is given, run through the administration server.
 */
package com.ibm.db2.tools.toolets.utility.load;

import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.tools.toolets.utility.UtilityDialog;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTextField;

public class LoadTableUI extends UtilityDialog
{
  private final CommonTable table;
  private final int partition;
  private final JTextField fileName = new JTextField(30);
  private final JComboBox format = new JComboBox(new String[] {"DEL", "IXF", "ASC"});
  private final JComboBox mode = new JComboBox(new String[] {"INSERT", "REPLACE"});
  private final JTextField messageFile = new JTextField(30);

  public LoadTableUI(JFrame parent, CommonTable table)
  {
    this(parent, table, -1);
  }

  /** Loads into database partition PARTITION (-1: all). */
  public LoadTableUI(JFrame parent, CommonTable table, int partition)
  {
    super(parent, LoadStringPool.get(1) + " - " + table.getSchemaName().trim() + "." + table.getName(),
          table.getCommonDatabase());
    this.table = table;
    this.partition = partition;
    addField(LoadStringPool.get(2), fileName);
    addField(LoadStringPool.get(3), format);
    addField(LoadStringPool.get(5), mode);
    addField(LoadStringPool.get(4), messageFile);
    open();
  }

  protected String getCommand()
  {
    if (fileName.getText().trim().length() == 0)
      return missing("Input file");
    StringBuilder b = new StringBuilder("LOAD FROM ").append(file(fileName.getText().trim())).append(" OF ")
                        .append(format.getSelectedItem());
    if (messageFile.getText().trim().length() > 0)
      b.append(" MESSAGES ").append(file(messageFile.getText().trim()));
    b.append(' ').append(mode.getSelectedItem()).append(" INTO ").append(tableName(table.getSchemaName(), table.getName()));
    if (partition >= 0)
      b.append(" PARTITIONED DB CONFIG OUTPUT_DBPARTNUMS (").append(partition).append(')');
    return b.toString();
  }
}
