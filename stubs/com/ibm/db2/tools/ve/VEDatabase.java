/*
 * Stand-in for Visual Explain's database access (outside code that can't be had): over a
 * connection to the launcher's database, tells whether the explain tables (set 1), the explain
 * diagnostic tables (set 2) and the advise tables (set 3) exist in the user's schema, and creates
 * a missing set, in the plainest form of the columns the program reads.
 */
package com.ibm.db2.tools.ve;

import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.tools.conn.Context;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class VEDatabase
{
  private static final String SOURCE = "EXPLAIN_REQUESTER VARCHAR(128), EXPLAIN_TIME TIMESTAMP, "
    + "SOURCE_NAME VARCHAR(128), SOURCE_SCHEMA VARCHAR(128), SOURCE_VERSION VARCHAR(64), EXPLAIN_LEVEL CHAR(1), "
    + "STMTNO INTEGER, SECTNO INTEGER";

  /** The tables of each set, name and columns. */
  private static final String[][][] SETS = {
    {},
    {{"EXPLAIN_INSTANCE", "EXPLAIN_REQUESTER VARCHAR(128), EXPLAIN_TIME TIMESTAMP, SOURCE_NAME VARCHAR(128), "
                          + "SOURCE_SCHEMA VARCHAR(128), SOURCE_VERSION VARCHAR(64), EXPLAIN_OPTION CHAR(1), "
                          + "SNAPSHOT_TAKEN CHAR(1), SQL_TYPE CHAR(1), QUERYOPT INTEGER, ISOLATION CHAR(2)"},
     {"EXPLAIN_STATEMENT", SOURCE + ", QUERYNO INTEGER, QUERYTAG CHAR(20), STATEMENT_TYPE CHAR(2), "
                           + "TOTAL_COST DOUBLE, STATEMENT_TEXT CLOB, QUERY_DEGREE INTEGER"}},
    {{"EXPLAIN_DIAGNOSTIC", SOURCE + ", DIAGNOSTIC_ID INTEGER, CODE INTEGER"},
     {"EXPLAIN_DIAGNOSTIC_DATA", SOURCE + ", DIAGNOSTIC_ID INTEGER, ORDINAL INTEGER, TOKEN VARCHAR(1000)"}},
    {{"ADVISE_INSTANCE", "START_TIME TIMESTAMP NOT NULL, END_TIME TIMESTAMP, MODE VARCHAR(4), STATUS CHAR(9)"},
     {"ADVISE_INDEX", SOURCE + ", NAME VARCHAR(128), CREATOR VARCHAR(128), TBNAME VARCHAR(128), "
                      + "TBCREATOR VARCHAR(128), COLNAMES CLOB, NLEAF INTEGER, SYSTEM_REQUIRED SMALLINT, "
                      + "USE_INDEX CHAR(1), CREATION_TEXT CLOB, \"EXISTS\" CHAR(1), RUN_ID TIMESTAMP"},
     {"ADVISE_WORKLOAD", "WORKLOAD_NAME CHAR(128), STATEMENT_NO INTEGER, STATEMENT_TEXT CLOB, "
                         + "STATEMENT_TAG VARCHAR(256), FREQUENCY INTEGER, IMPORTANCE DOUBLE, WEIGHT DOUBLE, "
                         + "COST_BEFORE DOUBLE, COST_AFTER DOUBLE, COMPILABLE CHAR(17)"},
     {"ADVISE_MQT", SOURCE + ", NAME VARCHAR(128), CREATOR VARCHAR(128), QUERY_TEXT CLOB, USE_MQT CHAR(1), "
                    + "CREATION_TEXT CLOB, RUN_ID TIMESTAMP"},
     {"ADVISE_TABLE", "RUN_ID TIMESTAMP, TABLE_NAME VARCHAR(128), TABLE_SCHEMA VARCHAR(128), "
                      + "TABLESPACE VARCHAR(128), SELECTION_FLAG VARCHAR(256), CREATION_TEXT CLOB, "
                      + "ALTER_COMMAND CLOB, DISKUSE DOUBLE"}}};

  private final VELauncher launcher;
  private Connection connection;

  public VEDatabase(VELauncher launcher)
  {
    this.launcher = launcher;
  }

  /** Connects to the launcher's database; false when it can't be. */
  public boolean connect()
  {
    try
    {
      Context context = new Context();
      connection = launcher.getDatabase().getDatabaseConnection(context);
      return connection != null && !context.hasError();
    }
    catch (MethodNotSupportedException e)
    {
      return false;
    }
  }

  public void disconnect()
  {
    try
    {
      if (connection != null)
        launcher.getDatabase().freeDatabaseConnection(connection);
    }
    catch (MethodNotSupportedException e)
    {
      // the connection is left to its pool
    }
    connection = null;
  }

  public void commit()
  {
    try
    {
      if (connection != null && !connection.getAutoCommit())
        connection.commit();
    }
    catch (SQLException e)
    {
      // nothing was left to commit
    }
  }

  public boolean isExpTableExist()
  {
    return exists(1);
  }

  public boolean isDetailsExpTableExist()
  {
    return exists(2);
  }

  public boolean isAdviseTablesExist()
  {
    return exists(3);
  }

  /** Whether every table of SET is in the user's schema. */
  private boolean exists(int set)
  {
    if (connection == null)
      return false;
    try
    {
      for (String[] table : SETS[set])
        try (ResultSet rs = connection.getMetaData().getTables(null, connection.getSchema(), table[0], null))
        {
          if (!rs.next())
            return false;
        }
      return true;
    }
    catch (SQLException e)
    {
      return false;
    }
  }

  /** Creates the missing tables of SET (1 explain, 2 explain diagnostics, 3 advise); false on failure. */
  public boolean createExplainTables(int set)
  {
    if (connection == null || set < 1 || set >= SETS.length)
      return false;
    try (Statement s = connection.createStatement())
    {
      for (String[] table : SETS[set])
        try (ResultSet rs = connection.getMetaData().getTables(null, connection.getSchema(), table[0], null))
        {
          if (!rs.next())
            s.executeUpdate("CREATE TABLE " + table[0] + " (" + table[1] + ")");
        }
      return true;
    }
    catch (SQLException e)
    {
      return false;
    }
  }
}
