/*
 * Registers the CLEAN procedure with a Java external name, creates an input table, an empty output
 * table with the same columns and a find-and-replace rule table, calls CLEAN once and checks each
 * output column against its rule. The class setup sends the host data to a fresh temporary
 * directory, creates XFDB and loads the driver class before the test connects.
 */
package com.ibm.data.xf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import COM.ibm.db2.jdbc.app.DB2Driver;
import java.nio.file.Files;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The CLEAN transformer, registered as XfInstall registers it and CALLed on tables of the host. */
class CleanTransformerTest
{
  @BeforeAll
  static void database() throws Exception
  {
    // Must be set before createDatabase, so XFDB is created under the new temporary directory and
    // each run starts empty.
    System.setProperty("backend.host.data", Files.createTempDirectory("host-xf").toString());
    DB2Driver.createDatabase("XFDB");
    // Loading the driver class lets DriverManager resolve the jdbc:db2 URL used by the test.
    Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
  }

  @Test
  void cleanReplacesAndChangesCase() throws Exception
  {
    try (Connection con = DriverManager.getConnection("jdbc:db2:XFDB", "tester", "secret");
         Statement stmt = con.createStatement())
    {
      // the registration XfInstall makes for CLEAN
      stmt.executeUpdate("CREATE PROCEDURE TESTER.CLEAN("
                         + " IN IN_TABLE           VARCHAR(100), "
                         + " IN OUT_TABLE          VARCHAR(100), "
                         + " IN LOG_TABLE          VARCHAR(100), "
                         + " IN RUN_ID             INTEGER,      "
                         + " IN RULE_DEFS          VARCHAR(4000) )"
                         + " SPECIFIC TESTER.CLEAN LANGUAGE JAVA PARAMETER STYLE DB2GENERAL FENCED"
                         + " EXTERNAL NAME 'com/ibm/data/xf/CleanXfSP!clean'");

      stmt.executeUpdate("CREATE TABLE TESTER.ADDR_IN (ID INTEGER, CITY VARCHAR(20), NAME VARCHAR(20))");
      // Starts empty and has the input's columns, so every row read later was written by CLEAN.
      stmt.executeUpdate("CREATE TABLE TESTER.ADDR_OUT (ID INTEGER, CITY VARCHAR(20), NAME VARCHAR(20))");
      stmt.executeUpdate("CREATE TABLE TESTER.CITY_RULES (FIND VARCHAR(20), REPL VARCHAR(20))");
      stmt.executeUpdate("INSERT INTO TESTER.ADDR_IN VALUES (1, 'NYC', 'smith'), (2, 'LA', 'jones'),"
                         + " (3, 'Boston', 'brown')");
      // Boston has no rule, so its row tests the pass-through of unmatched values.
      stmt.executeUpdate("INSERT INTO TESTER.CITY_RULES VALUES ('NYC', 'New York'), ('LA', 'Los Angeles')");

      try (CallableStatement call = con.prepareCall("CALL TESTER.CLEAN(?, ?, ?, ?, ?)"))
      {
        call.setString(1, "TESTER.ADDR_IN");
        call.setString(2, "TESTER.ADDR_OUT");
        call.setString(3, "TESTER.XFLOG");
        call.setInt(4, 7);
        // ID copied; CITY by the find and replace table; NAME to upper case
        call.setString(5, "ID; CITY, CITY, TESTER.CITY_RULES, , 1, (FIND, REPL); NAME, NAME, , , 5, ");
        call.execute();
      }

      // Sorted by ID, so the three rows are checked in input order.
      try (ResultSet rs = stmt.executeQuery("SELECT ID, CITY, NAME FROM TESTER.ADDR_OUT ORDER BY ID"))
      {
        assertTrue(rs.next());
        assertEquals(1, rs.getInt(1));
        assertEquals("New York", rs.getString(2));
        assertEquals("SMITH", rs.getString(3));
        assertTrue(rs.next());
        assertEquals("Los Angeles", rs.getString(2));
        assertEquals("JONES", rs.getString(3));
        assertTrue(rs.next());
        // Boston matched no FIND value and comes through unchanged, while all three names are
        // upper-cased.
        assertEquals("Boston", rs.getString(2));
        assertEquals("BROWN", rs.getString(3));
        // Exactly one output row per input row.
        assertFalse(rs.next());
      }
    }
  }
}
