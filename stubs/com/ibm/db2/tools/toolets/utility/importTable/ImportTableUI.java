/*
 * Stand-in for the Import Table tool (outside code that can't be had): imports the rows of a file
 * into a table (IMPORT FROM file OF format [MESSAGES file] mode INTO table), run through the
 * administration server.
 */
package com.ibm.db2.tools.toolets.utility.importTable;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ImportTableCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.tools.toolets.utility.UtilityDialog;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTextField;

public class ImportTableUI extends UtilityDialog
{
  private final CommonTable table;
  private final JTextField fileName = new JTextField(30);
  private final JComboBox format = new JComboBox(new String[] {"DEL", "IXF", "WSF", "ASC"});
  private final JComboBox mode = new JComboBox(new String[] {"INSERT", "INSERT_UPDATE", "REPLACE"});
  private final JTextField messageFile = new JTextField(30);

  public ImportTableUI(JFrame parent, CommonTable table)
  {
    super(parent, "Import Table - " + table.getSchemaName().trim() + "." + table.getName(), table.getCommonDatabase());
    this.table = table;
    addField("Input file:", fileName);
    addField("File format:", format);
    addField("Import mode:", mode);
    addField("Message file:", messageFile);
    open();
  }

  protected String getCommand()
  {
    if (fileName.getText().trim().length() == 0)
      return missing("Input file");
    ImportTableCommandModel m = new ImportTableCommandModel();
    m.setFileName(fileName.getText().trim());
    m.setFileType((String) format.getSelectedItem());
    m.setMessageFile(messageFile.getText().trim());
    m.setAction((String) mode.getSelectedItem());
    m.setSchemaName("\"" + table.getSchemaName().trim() + "\"");
    m.setTableName("\"" + table.getName().trim() + "\"");
    return m.getCommandStatement();
  }
}
