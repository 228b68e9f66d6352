/*
 * Stand-in for the Run Statistics table panel (outside code that can't be had): the user tables
 * of a database, read from its catalog, with when their statistics were last updated and a check
 * box each; getSelectedTableNames gives the tables checked as "SCHEMA"."NAME".
 */
package com.ibm.db2.tools.toolets.utility.runstats;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.tools.conn.Context;

import java.awt.BorderLayout;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

public class RunstatsTablePanel extends JPanel
{
  private static final String QUERY = "SELECT TABSCHEMA, TABNAME, STATS_TIME FROM SYSCAT.TABLES "
                                      + "WHERE TYPE = 'T' AND TABSCHEMA NOT LIKE 'SYS%' ORDER BY TABSCHEMA, TABNAME";

  private final List<Object[]> rows = new ArrayList<Object[]>();
  private final boolean multiple;

  /** The tables of DATABASE; MULTIPLE: more than one may be checked. */
  public RunstatsTablePanel(CommonDatabase database, JFrame parent, boolean multiple)
  {
    super(new BorderLayout(5, 5));
    this.multiple = multiple;
    String problem = read(database);
    add(new JLabel(problem == null ? RunstatsStringPool.get(3) : problem), BorderLayout.NORTH);
    add(new JScrollPane(new JTable(new Model())), BorderLayout.CENTER);
  }

  /** Reads the tables; the reason when they can't be read, else null. */
  private String read(CommonDatabase database)
  {
    try
    {
      Context context = new Context();
      Connection c = database.getDatabaseConnection(context);
      if (c == null)
        return context.getException() == null ? "" : context.getException().getMessage();
      try (Statement s = c.createStatement(); ResultSet rs = s.executeQuery(QUERY))
      {
        while (rs.next())
          rows.add(new Object[] {Boolean.FALSE, rs.getString(1).trim(), rs.getString(2).trim(), rs.getTimestamp(3)});
      }
      finally
      {
        database.freeDatabaseConnection(c);
      }
      return null;
    }
    catch (SQLException | MethodNotSupportedException e)
    {
      return e.getMessage();
    }
  }

  /** The tables checked, as "SCHEMA"."NAME". */
  public Vector getSelectedTableNames()
  {
    Vector names = new Vector();
    for (Object[] r : rows)
      if (Boolean.TRUE.equals(r[0]))
        names.add("\"" + r[1] + "\".\"" + r[2] + "\"");
    return names;
  }

  private class Model extends AbstractTableModel
  {
    private final String[] columns = {"", "Schema", "Table", RunstatsStringPool.get(4)};

    public int getRowCount()
    {
      return rows.size();
    }

    public int getColumnCount()
    {
      return columns.length;
    }

    public String getColumnName(int column)
    {
      return columns[column];
    }

    public Class getColumnClass(int column)
    {
      return column == 0 ? Boolean.class : Object.class;
    }

    public boolean isCellEditable(int row, int column)
    {
      return column == 0;
    }

    public Object getValueAt(int row, int column)
    {
      return rows.get(row)[column];
    }

    public void setValueAt(Object value, int row, int column)
    {
      if (!multiple && Boolean.TRUE.equals(value))
        for (Object[] r : rows)
          r[0] = Boolean.FALSE;
      rows.get(row)[0] = value;
      fireTableDataChanged();
    }
  }
}
