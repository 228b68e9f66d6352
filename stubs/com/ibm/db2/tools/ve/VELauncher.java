/*
 * Stand-in for Visual Explain's launcher (outside code that can't be had): opens the plain Visual
 * Explain windows (explain an SQL statement, a package's explainable statements, the explained
 * statements history) on the database it was given, and gives VEDatabase that database. The
 * window of a package's explainable statements lists its queries and changes (SYSCAT.STATEMENTS).
 */
package com.ibm.db2.tools.ve;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.launchpad.ToolFrame;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class VELauncher
{
  /** The statements Visual Explain explains: queries and changes. */
  private static final String EXPLAINABLE = "(?is)(SELECT|WITH|VALUES|INSERT|UPDATE|DELETE|MERGE"
                                            + "|DECLARE\\s+\\S+\\s+CURSOR)\\b.*";

  private final CommonDatabase database;
  private final String alias;
  private String terminationCharacter = ";";

  public VELauncher(CommonDatabase database, String alias, JFrame parent)
  {
    this.database = database;
    this.alias = alias;
  }

  CommonDatabase getDatabase()
  {
    return database;
  }

  /** The character that ends the statements typed in Visual Explain. */
  public void setTerminationCharacter(String character)
  {
    terminationCharacter = character == null || character.length() == 0 ? ";" : character;
  }

  public void showExplainSQL()
  {
    new ToolFrame("Visual Explain - Explain SQL", alias + " (statement terminator " + terminationCharacter + ")")
      .setVisible(true);
  }

  public void showExplainableStmtsView(UDBPackage pkg)
  {
    ToolFrame frame = new ToolFrame("Visual Explain - Explainable Statements", alias + " " + pkg);
    DefaultTableModel statements = new DefaultTableModel(new Object[] {"Statement number", "Section number",
                                                                       "Statement text"}, 0);
    try
    {
      Connection c = database.getDatabaseConnection(new Context());
      try (PreparedStatement p = c.prepareStatement("SELECT STMTNO, SECTNO, TEXT FROM SYSCAT.STATEMENTS"
                                                    + " WHERE PKGSCHEMA = ? AND PKGNAME = ? ORDER BY STMTNO"))
      {
        p.setString(1, pkg.getSchema());
        p.setString(2, pkg.getName());
        ResultSet rs = p.executeQuery();
        while (rs.next())
          if (rs.getString(3).matches(EXPLAINABLE))
            statements.addRow(new Object[] {rs.getInt(1), rs.getInt(2), rs.getString(3)});
      }
      finally
      {
        database.freeDatabaseConnection(c);
      }
    }
    catch (SQLException | MethodNotSupportedException e)
    {
      frame.setObject(alias + " " + pkg + ": " + e.getMessage());
    }
    frame.setView(new JScrollPane(new JTable(statements)));
    frame.setVisible(true);
  }

  /** The history of the package PKG; null: of the whole database. */
  public void showExplainedHistoryView(UDBPackage pkg)
  {
    new ToolFrame("Visual Explain - Explained Statements History", pkg == null ? alias : alias + " " + pkg)
      .setVisible(true);
  }
}
