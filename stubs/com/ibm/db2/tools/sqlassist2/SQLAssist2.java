/*
 * Stand-in for SQL Assist 2 (outside code that can't be had): the plain SQL Assist 2 panel,
 * naming the tool and the database of its connection, listing the connection's tables, with the
 * statement in a text area and OK and Cancel buttons. With the option SELECT_ONLY "TRUE" it takes
 * only queries (SELECT, WITH, VALUES).
 */
package com.ibm.db2.tools.sqlassist2;

import com.ibm.db2.tools.sqlassist2.support.SAClientOptions;
import com.ibm.db2.tools.sqlassist2.support.UnsupportedSQLException;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;

public class SQLAssist2
{
  /** The panel of SQL Assist 2, with its OK and Cancel buttons. */
  public static class MainPanel extends JPanel
  {
    private final JButton ok = new JButton("OK");
    private final JButton cancel = new JButton("Cancel");

    MainPanel()
    {
      super(new BorderLayout(5, 5));
    }

    public JButton getOkButton()
    {
      return ok;
    }

    public JButton getCancelButton()
    {
      return cancel;
    }
  }

  private final SAClientOptions options;
  private final MainPanel mainPanel = new MainPanel();
  private final JLabel title = new JLabel();
  private final JList tables = new JList();
  private final JTextArea statement = new JTextArea(12, 50);
  private Connection connection;

  public SQLAssist2(JFrame parent, SAClientOptions options, Connection connection)
  {
    this.options = options;
    this.connection = connection;
  }

  public MainPanel getMainPanel()
  {
    return mainPanel;
  }

  /** Lays out the panel and reads the tables of the connection. */
  public void initUI()
  {
    mainPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    title.setFont(title.getFont().deriveFont(Font.BOLD));
    mainPanel.add(title, BorderLayout.NORTH);
    JPanel left = new JPanel(new BorderLayout());
    left.add(new JLabel("Tables"), BorderLayout.NORTH);
    left.add(new JScrollPane(tables), BorderLayout.CENTER);
    JPanel right = new JPanel(new BorderLayout());
    right.add(new JLabel("SQL statement"), BorderLayout.NORTH);
    right.add(new JScrollPane(statement), BorderLayout.CENTER);
    mainPanel.add(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, left, right), BorderLayout.CENTER);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(mainPanel.getOkButton());
    buttons.add(mainPanel.getCancelButton());
    mainPanel.add(buttons, BorderLayout.SOUTH);
    refreshUI();
  }

  /** Reads the name and the tables of the connection's database again. */
  public void refreshUI()
  {
    Vector names = new Vector();
    String database = "";
    try
    {
      if (connection != null)
      {
        database = connection.getCatalog() == null ? connection.getMetaData().getURL() : connection.getCatalog();
        try (ResultSet rs = connection.getMetaData().getTables(null, null, "%", new String[] {"TABLE", "VIEW"}))
        {
          while (rs.next())
            names.add(rs.getString("TABLE_SCHEM").trim() + "." + rs.getString("TABLE_NAME").trim());
        }
      }
    }
    catch (SQLException e)
    {
      names.add(e.getMessage());
    }
    title.setText("SQL Assist" + (database.length() == 0 ? "" : " - " + database));
    tables.setListData(names);
  }

  public void setConnection(Connection connection)
  {
    this.connection = connection;
  }

  /** The statement as the user has written it. */
  public String getSQL()
  {
    return statement.getText().trim();
  }

  /** Starts from the statement SQL; a statement other than a query fails under SELECT_ONLY. */
  public void setSQL(String sql) throws UnsupportedSQLException, SQLException
  {
    String s = sql == null ? "" : sql.trim();
    String word = s.split("\\s+")[0].toUpperCase();
    if ("TRUE".equalsIgnoreCase(options.getProperty("SELECT_ONLY")) && s.length() > 0
        && !word.equals("SELECT") && !word.equals("WITH") && !word.equals("VALUES") && !word.startsWith("("))
      throw new UnsupportedSQLException("Only queries can be built here: " + s);
    statement.setText(s);
  }
}
