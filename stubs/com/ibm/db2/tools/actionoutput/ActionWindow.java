/*
 * Stand-in for the action output window (outside code that can't be had): the one window that
 * lists the commands actions ran (ActionWindowEntry), newest last, with their state, return code
 * and start time; the statement of the selected entry is shown below the list.
 */
package com.ibm.db2.tools.actionoutput;

import com.ibm.db2.tools.common.CommonFrame;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;

public class ActionWindow extends CommonFrame
{
  private static final String[] COLUMNS = {"Action", "State", "Return code", "Started"};

  private static ActionWindow instance;

  private final List<ActionWindowEntry> entries = new ArrayList<ActionWindowEntry>();
  private final JTextArea statement = new JTextArea(6, 60);
  private final JTable table;
  private final AbstractTableModel model = new AbstractTableModel()
  {
    public int getRowCount()
    {
      return entries.size();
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
      ActionWindowEntry e = entries.get(row);
      switch (column)
      {
        case 0: return e.getTitle();
        case 1: return e.getState();
        case 2: return e.getReturnCodeText();
        default: return DateFormat.getDateTimeInstance().format(e.getStarted());
      }
    }
  };

  private ActionWindow()
  {
    super("Action Output", false);
    setDefaultCloseOperation(HIDE_ON_CLOSE);
    table = new JTable(model);
    table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    table.getSelectionModel().addListSelectionListener(new ListSelectionListener()
    {
      public void valueChanged(ListSelectionEvent e)
      {
        int row = table.getSelectedRow();
        statement.setText(row < 0 ? "" : entries.get(row).getStatement());
        statement.setCaretPosition(0);
      }
    });
    statement.setEditable(false);
    JPanel client = new JPanel(new BorderLayout());
    client.add(new JSplitPane(JSplitPane.VERTICAL_SPLIT, new JScrollPane(table), new JScrollPane(statement)),
               BorderLayout.CENTER);
    JButton close = new JButton("Close");
    close.addActionListener(this);
    close.setActionCommand("Close");
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(close);
    client.add(buttons, BorderLayout.SOUTH);
    setClient(client);
    pack();
  }

  /** The window, not shown. */
  public static ActionWindow getSingleInstance()
  {
    return getSingleInstance(false);
  }

  /** The window; with SHOW it is shown and brought to the front. */
  public static synchronized ActionWindow getSingleInstance(final boolean show)
  {
    if (instance == null)
      instance = new ActionWindow();
    if (show)
      onEventThread(new Runnable()
      {
        public void run()
        {
          instance.setVisible(true);
          instance.toFront();
        }
      });
    return instance;
  }

  /** Adds ENTRY at the end of the list and selects it. */
  public void addActionWindowEntry(final ActionWindowEntry entry)
  {
    entry.setWindow(this);
    onEventThread(new Runnable()
    {
      public void run()
      {
        entries.add(entry);
        int row = entries.size() - 1;
        model.fireTableRowsInserted(row, row);
        table.getSelectionModel().setSelectionInterval(row, row);
      }
    });
  }

  void entryChanged(final ActionWindowEntry entry)
  {
    onEventThread(new Runnable()
    {
      public void run()
      {
        int row = entries.indexOf(entry);
        if (row >= 0)
          model.fireTableRowsUpdated(row, row);
      }
    });
  }

  private static void onEventThread(Runnable r)
  {
    if (SwingUtilities.isEventDispatchThread())
      r.run();
    else
      SwingUtilities.invokeLater(r);
  }
}
