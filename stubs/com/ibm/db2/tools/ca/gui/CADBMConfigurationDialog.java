/*
 * Stand-in for the Configuration Assistant's instance configuration dialog (outside code that
 * can't be had): reads the instance's configuration parameters through the configuration
 * interpreter (after switching to a remote instance), lists them, lets each be changed in the
 * change parameter dialog and, on OK, writes the changes (request 93). Show Command gives the
 * commands that make the changes.
 */
package com.ibm.db2.tools.ca.gui;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADBConfigParam;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CASwitchInstance;
import com.ibm.db2.tools.ca.gui.common.CADialog;
import com.ibm.db2.tools.ca.gui.common.CAMessageDialog;
import com.ibm.db2.tools.ca.model.CAProfile;
import com.ibm.db2.tools.ca.model.CAStringPool;

import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.AbstractTableModel;

public class CADBMConfigurationDialog extends CADialog
{
  private static final String[] COLUMNS = {"Keyword", "Value", "Pending Value", "Description"};

  private final CAProfile profile;
  private final CASwitchInstance instance;
  private final boolean switched;
  private final boolean disableDefaultButtons;
  private final CADBMConfigParamViewList list = new CADBMConfigParamViewList();
  private final ParamModel model = new ParamModel();
  private boolean viperII;

  /**
   * The configuration of INSTANCE (LOCAL: the active local one), or of PROFILE when one is
   * given; shown once it is read.
   */
  public CADBMConfigurationDialog(JFrame parent, CAProfile profile, CASwitchInstance instance,
                                  boolean local, boolean disableDefaultButtons, boolean modal)
  {
    super(parent, "DBM Configuration - " + instance.getInstanceName(), 8206L, modal);
    this.profile = profile;
    this.instance = instance;
    this.disableDefaultButtons = disableDefaultButtons;
    switched = !local;
    if (switched)
    {
      list.setRemoteInstance(instance);
      new CARequest(1025, this, instance);
    }
    else
      new CARequest(14, this, list);
  }

  /** Whether the instance is of version 9.5 or later (its commands name when changes apply). */
  public void isViperII(boolean viperII)
  {
    this.viperII = viperII;
  }

  private void makeLayout()
  {
    final JTable table = new JTable(model);
    table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    table.addMouseListener(new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        if (e.getClickCount() == 2 && table.getSelectedRow() >= 0)
          change((CADBMConfigParamViewObject) list.getVector().get(table.getSelectedRow()));
      }
    });
    JScrollPane pane = new JScrollPane(table);
    pane.setPreferredSize(new Dimension(600, 300));
    JPanel client = new JPanel(new BorderLayout(5, 5));
    client.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
    client.add(new JLabel(CAStringPool.get(398)), BorderLayout.NORTH);
    client.add(pane, BorderLayout.CENTER);
    setClient(client);
    pack();
  }

  private void change(CADBMConfigParamViewObject param)
  {
    CAChangeConfigParamDialog d = new CAChangeConfigParamDialog(getParentFrame(),
                                                                disableDefaultButtons);
    d.setConfigParam(param);
    d.setVisible(true);
    model.fireTableDataChanged();
  }

  protected void applyDialogAction()
  {
    if (profile == null && list.parameterChanged())
      new CARequest(93, this, list);
    else if (fCloseOnSuccess)
      close();
  }

  protected void cancelDialogAction()
  {
    if (switched)
      CAInterpreter.getSingleInstance().useActiveLocalInstance();
  }

  public void actionPerformed(ActionEvent e)
  {
    if ("Command".equals(e.getActionCommand()))
      new ShowSQLDialog(this, false, true, null, commands());
    else
      super.actionPerformed(e);
  }

  /** The commands that make the changes. */
  private String commands()
  {
    StringBuilder b = new StringBuilder();
    if (switched)
      b.append("ATTACH TO ").append(instance.getInstanceName()).append(SEPARATOR);
    for (CADBConfigParam p = list.getFirstChangedConfigParam(); p != null;
         p = list.getNextChangedConfigParam())
    {
      b.append("UPDATE DATABASE MANAGER CONFIGURATION USING ").append(p.getKeyword()).append(' ')
       .append(p.isDelayedAutomatic() ? "AUTOMATIC" : p.getCLPValue());
      if (viperII)
        b.append(p.isImmediate() ? " IMMEDIATE" : " DEFERRED");
      b.append(SEPARATOR);
    }
    if (switched)
      b.append("DETACH");
    return b.toString();
  }

  public void processResults(int rc, int task, Object target, Object arg)
  {
    if (rc != 0)
    {
      showMessage((CAObject) target);
      if (task != 93)
      {
        cancelDialogAction();
        dispose();
      }
    }
    else if (task == 1025)
      new CARequest(14, this, list);
    else if (task == 14)
    {
      makeLayout();
      setVisible(true);
    }
    else if (task == 93)
    {
      model.fireTableDataChanged();
      new CAMessageDialog(this, CAStringPool.get(list.areAllChangesInEffect() ? 411 : 412),
                          CAMessageDialog.INFORMATION, "", "", 0L);
      if (fCloseOnSuccess)
        cancelDialogAction();
    }
    super.processResults(rc, task, target, arg);
  }

  /** The parameters, one a row. */
  private class ParamModel extends AbstractTableModel
  {
    public int getRowCount()
    {
      return list.getVector().size();
    }

    public int getColumnCount()
    {
      return COLUMNS.length;
    }

    public String getColumnName(int column)
    {
      return COLUMNS[column];
    }

    public Object getValueAt(int row, int column)
    {
      CADBMConfigParamViewObject p = (CADBMConfigParamViewObject) list.getVector().get(row);
      switch (column)
      {
        case 0: return p.getKeyword();
        case 1: return p.getValue();
        case 2: return p.isChanged() ? p.getCurrentValue() : "";
        default: return p.getDescription();
      }
    }
  }
}
