/*
 * Stand-in for the tools' utility dialog (outside code that can't be had): the dialog of a
 * utility (export, import, load, reorganize, run statistics) on a table: fields for its values,
 * Show Command to see the command they make, OK to run it. The command runs on the table's
 * database through the administration server of its instance, as a script CONNECT TO db;
 * command; CONNECT RESET; its output is shown, and on success the dialog closes.
 */
package com.ibm.db2.tools.toolets.utility;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.common.objmodels.dbobjs.CommonInstance;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.das.core.DasDB2Cmd;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public abstract class UtilityDialog extends CommonDialog
{
  /** Buttons: OK, Cancel, Show Command. */
  private static final long BUTTONS = 2L | 4L | 8192L;

  protected final CommonDatabase database;
  private final JPanel form = new JPanel(new GridBagLayout());
  private int rows;

  protected UtilityDialog(Window parent, String title, CommonDatabase database)
  {
    super(parent, title, true, BUTTONS);
    this.database = database;
    form.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    setClient(form);
  }

  /** Adds a row: LABEL (null: none) and FIELD. */
  protected void addField(String label, JComponent field)
  {
    GridBagConstraints c = new GridBagConstraints();
    c.gridy = rows++;
    c.insets = new Insets(3, 3, 3, 3);
    c.anchor = GridBagConstraints.WEST;
    if (label != null)
    {
      c.gridx = 0;
      form.add(new JLabel(label), c);
    }
    c.gridx = 1;
    c.weightx = 1.0;
    c.fill = GridBagConstraints.HORIZONTAL;
    form.add(field, c);
  }

  /** The command the values make; null (after telling the user) when a value is missing. */
  protected abstract String getCommand();

  /** Shows the dialog; it stays until it is closed. */
  protected void open()
  {
    pack();
    setVisible(true);
  }

  public void actionPerformed(ActionEvent e)
  {
    String cmd = e.getActionCommand();
    if ("OK".equals(cmd) || "Command".equals(cmd))
    {
      String command = getCommand();
      if (command == null)
        return;
      if ("Command".equals(cmd))
        report(command, JOptionPane.INFORMATION_MESSAGE);
      else if (run(command))
        close();
    }
    else
      super.actionPerformed(e);
  }

  /** Runs COMMAND on the database; true when it succeeded. The output is shown either way. */
  private boolean run(String command)
  {
    try
    {
      CommonInstance instance = database.getCommonInstance();
      String user = instance.getUserInfo() == null ? "" : instance.getUserInfo().getUserid();
      String password = instance.getUserInfo() == null ? "" : instance.getUserInfo().getPassword();
      DasDB2Cmd das = new DasDB2Cmd(instance.getCommonSystem() == null ? null : instance.getCommonSystem().getHostname(),
                                    (byte) 0, user, password);
      das.setInstanceName(instance.getName());
      das.setTerminationChar(';');
      das.setNewScript("CONNECT TO " + database.getEffectiveName() + ";\n" + command + ";\nCONNECT RESET;\n");
      setBusyCursor(true);
      das.run();
      setBusyCursor(false);
      boolean ok = das.getDasSqlca().getSqlCode() >= 0;
      report(das.getOutputData().length() > 0 ? das.getOutputData() : das.getLastSqlca().toString(),
           ok ? JOptionPane.INFORMATION_MESSAGE : JOptionPane.ERROR_MESSAGE);
      return ok;
    }
    catch (MethodNotSupportedException | DasException e)
    {
      setBusyCursor(false);
      report(e.getMessage(), JOptionPane.ERROR_MESSAGE);
      return false;
    }
  }

  private void report(String text, int type)
  {
    JTextArea area = new JTextArea(text);
    area.setEditable(false);
    area.setLineWrap(true);
    area.setWrapStyleWord(true);
    JScrollPane pane = new JScrollPane(area);
    pane.setPreferredSize(new Dimension(480, 160));
    JOptionPane.showMessageDialog(this, pane, getTitle(), type);
  }

  /** Tells the user that the value named NAME is missing; returns null. */
  protected String missing(String name)
  {
    JOptionPane.showMessageDialog(this, "Specify a value for \"" + name + "\".", getTitle(), JOptionPane.WARNING_MESSAGE);
    return null;
  }

  /** The file PATH as a command takes it: quoted when it holds a blank. */
  protected static String file(String path)
  {
    return path.indexOf(' ') >= 0 && !path.startsWith("\"") ? "\"" + path + "\"" : path;
  }

  /** SCHEMA.NAME of the table, each part quoted. */
  protected static String tableName(String schema, String name)
  {
    return "\"" + schema.trim() + "\".\"" + name.trim() + "\"";
  }
}
