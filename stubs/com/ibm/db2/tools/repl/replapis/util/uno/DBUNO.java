/*
 * Stand-in for the replication interfaces' DBUNO (outside code that can't be had): reads the
 * catalog of a Linux, Unix or Windows server: the columns of a table, in their order, as the
 * replication requests describe them.
 */
package com.ibm.db2.tools.repl.replapis.util.uno;

import com.ibm.db2.tools.repl.replapis.repldata.ColumnInfo;
import com.ibm.db2.tools.repl.replapis.repldata.DBServerInfo;
import com.ibm.db2.tools.repl.replapis.repldata.ReplException;
import com.ibm.db2.tools.repl.replapis.util.DBConstants;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Vector;

public class DBUNO implements DBConstants
{
  private DBServerInfo server;

  /** The server the catalog is read from. */
  public void setServer(DBServerInfo server)
  {
    this.server = server;
  }

  /**
   * The columns (ColumnInfo) of table SCHEMA.TABLE read over connection CON, only those named in
   * NAMES when given; a table that does not exist is an error.
   */
  public Vector readTableColumnsInfo(Connection con, String schema, String table, Vector names)
    throws ReplException
  {
    Vector columns = new Vector();
    try (PreparedStatement ps = con.prepareStatement(
      "SELECT COLNAME, TYPENAME, LENGTH, SCALE, NULLS FROM SYSCAT.COLUMNS WHERE TABSCHEMA = ? "
      + "AND TABNAME = ? ORDER BY COLNO"))
    {
      ps.setString(1, schema);
      ps.setString(2, table);
      ResultSet rs = ps.executeQuery();
      while (rs.next())
        if (names == null || names.contains(rs.getString(1)))
          columns.add(column(rs.getString(1), rs.getString(2).trim(), rs.getInt(3),
                             rs.getInt(4), "Y".equals(rs.getString(5))));
    }
    catch (SQLException e)
    {
      throw new ReplException("ASN1560E  The statement failed at " + where() + ": "
                              + e.getMessage(), e);
    }
    if (columns.isEmpty())
      throw new ReplException("ASN0000E  The table \"" + schema + "\".\"" + table
                              + "\" does not exist at " + where() + ".");
    return columns;
  }

  private String where()
  {
    return server != null ? "the server \"" + server.getAlias() + "\"" : "the server";
  }

  /** A column of data type TYPE with LENGTH and SCALE as the catalog gives them. */
  public static ColumnInfo column(String name, String type, int length, int scale,
                                  boolean nullable)
  {
    String t = type;
    if (type.equals("DECIMAL") || type.equals("NUMERIC"))
      t = type + "(" + length + ", " + scale + ")";
    else if (type.endsWith("CHAR") || type.endsWith("GRAPHIC") || type.endsWith("LOB")
             || type.equals("VARBINARY") || type.equals("BINARY"))
      t = type.startsWith("LONG") ? type : type + "(" + length + ")";
    boolean registerable = !Arrays.asList(NOT_REGISTERABLE_TYPES).contains(type);
    return new ColumnInfo(name, t, nullable, registerable ? 'Y' : ' ');
  }
}
