/*
 * Stand-in for the Export Table tool (outside code that can't be had): exports the rows of a table
 * to a file of the format chosen (EXPORT TO file OF format [MESSAGES file] SELECT * FROM table),
 * run through the administration server.
 */
package com.ibm.db2.tools.toolets.utility.export;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ExportTableCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.tools.toolets.utility.UtilityDialog;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTextField;

public class ExportTableUI extends UtilityDialog
{
  private final CommonTable table;
  private final JTextField fileName = new JTextField(30);
  private final JComboBox format = new JComboBox(new String[] {"DEL", "IXF", "WSF"});
  private final JTextField messageFile = new JTextField(30);

  public ExportTableUI(JFrame parent, CommonTable table)
  {
    super(parent, "Export Table - " + table.getSchemaName().trim() + "." + table.getName(), table.getCommonDatabase());
    this.table = table;
    addField("Output file:", fileName);
    addField("File format:", format);
    addField("Message file:", messageFile);
    open();
  }

  protected String getCommand()
  {
    if (fileName.getText().trim().length() == 0)
      return missing("Output file");
    ExportTableCommandModel m = new ExportTableCommandModel();
    m.setFileName(fileName.getText().trim());
    m.setFileType((String) format.getSelectedItem());
    m.setMessageFile(messageFile.getText().trim());
    m.setSelectStmt("SELECT * FROM " + tableName(table.getSchemaName(), table.getName()));
    return m.getCommandStatement();
  }
}
