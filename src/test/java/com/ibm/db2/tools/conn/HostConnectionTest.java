/*
 * Tests the path from a database name to SQL results. A ConnectionPoolManager is looked up by
 * database name and hands out a Connection, which it also records in the caller's Context.
 * SQLExecute then runs whatever SQL the context holds on that connection and leaves the result
 * set, the statement or the server's exception in that same context. One Context is reused for
 * several statements by calling setSQL again. A connection given back with freeConnection is
 * handed out again on the next request.
 */
package com.ibm.db2.tools.conn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import COM.ibm.db2.jdbc.DB2Exception;
import COM.ibm.db2.jdbc.app.DB2Driver;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The program's way to the server: a pooled jdbc:db2 connection, SQL run through SQLExecute. */
class HostConnectionTest
{
  /** The table list query of calbefen.TableFolder.loadChildren (version 9 form, system objects hidden). */
  private static final String TABLE_LIST =
    "SELECT TabSchema, TabName, Type, TBSpace,  INDEX_TBSPACE, LONG_TBSPACE, DataCapture, Definer,  Remarks, card, stats_time "
    + ", secpolicyid FROM SYSCAT.Tables  WHERE Type in ('T','S','U','H') "
    + " AND TabSchema not in ('SYSIBM', 'SYSFUN', 'SYSPROC', 'SYSCAT', 'SYSSTAT', 'SYSTOOLS') "
    + " ORDER BY TabName  FOR FETCH ONLY WITH UR ";

  @BeforeAll
  static void database() throws Exception
  {
    // Must be set before createDatabase so that SOME is made in the temporary folder.
    System.setProperty("backend.host.data", Files.createTempDirectory("host-jdbc").toString());
    DB2Driver.createDatabase("SOME");
  }

  @Test
  void tableCreatedIsListed() throws Exception
  {
    ConnectionPoolManager pool = ConnectionPoolManager.MGetConnectionPoolManager("SOME");
    Context context = new Context();
    // On failure this returns null and leaves the cause in the context, which becomes the
    // assertion message.
    Connection connection = pool.getConnection(context, new UserInfo("tester", "secret"));
    assertNotNull(connection, String.valueOf(context.getException()));
    assertEquals(connection, context.getConnectionInfo().getConnection());

    // The table name is unqualified, so it is placed in the user's schema, read back below as
    // TESTER in upper case.
    context.setSQL("CREATE TABLE ORDERS (ID INTEGER NOT NULL, NOTE VARCHAR(40) WITH DEFAULT, PRIMARY KEY (ID))"
                   + " IN USERSPACE1");
    new SQLExecute(context).run();
    assertFalse(context.hasError(), String.valueOf(context.getException()));

    // TABLE_LIST hides the system schemas, so ORDERS is the only row; the columns checked are
    // schema (1), name (2), type (3), table space (4) and definer (8).
    context.setSQL(TABLE_LIST);
    new SQLExecute(context).run();
    assertFalse(context.hasError(), String.valueOf(context.getException()));
    ResultSet rs = context.getResultSet();
    assertTrue(rs.next());
    assertEquals("TESTER", rs.getString(1));
    assertEquals("ORDERS", rs.getString(2));
    assertEquals("T", rs.getString(3));
    assertEquals("USERSPACE1", rs.getString(4));
    assertEquals("TESTER", rs.getString(8));
    assertFalse(rs.next());
    // The statement of the previous query is closed before the context runs its next SQL.
    context.getStatement().close();

    // the error of a statement stays in the context, as the server reports it
    context.setSQL("SELECT * FROM NO_SUCH_TABLE");
    new SQLExecute(context).run();
    assertTrue(context.hasError());
    assertTrue(context.getException() instanceof DB2Exception);
    // -204 with SQLSTATE 42704 is the server's undefined-name error.
    assertEquals(-204, context.getSQLException().getErrorCode());
    assertEquals("42704", context.getSQLException().getSQLState());

    // Returns true for a connection this pool handed out; afterwards none are busy.
    assertTrue(pool.freeConnection(connection));
    assertFalse(pool.connectionsBusy());
    Context again = new Context();
    // The freed connection is reused rather than a new one opened.
    assertEquals(connection, pool.getConnection(again, new UserInfo("tester", "secret")));
    pool.closeAllConnections();
    assertEquals(0, pool.getConnectionCount());
  }

  @Test
  void unknownDatabaseFails()
  {
    Context context = new Context();
    // A database that does not exist yields no connection, and the error -1013 is kept in the
    // context.
    assertEquals(null, ConnectionPoolManager.MGetConnectionPoolManager("NOSUCHDB")
                         .getConnection(context, new UserInfo("tester", "")));
    assertEquals(-1013, context.getSQLException().getErrorCode());
  }
}
