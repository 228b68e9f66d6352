/*
 * Each test runs database command scripts against its own newly created database, with every
 * database and file kept under one temporary folder. The folder is named in the backend.host.data
 * property once, before any test runs. Scripts go through ClientCmd in one of two ways: run
 * returns the SQLCODE so a test can expect a failure, and output insists on success and returns
 * the printed text. Results are checked by reading back exported files, configuration values,
 * directory listings, query output or the SQLCODE of a follow-up command.
 */
package com.ibm.db2.das.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import COM.ibm.db2.jdbc.app.DB2Driver;
import com.ibm.db2.common.exec.ClientCmd;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADBConfigParamList;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Database commands of the wizards and dialogs, run on the host stand-in's state. */
class DatabaseCommandTest
{
  /**
   * Shared by all tests; export files and backup directories are made inside it.
   */
  private static Path folder;

  @BeforeAll
  static void dataFolder() throws Exception
  {
    folder = Files.createTempDirectory("db-commands");
    // Set before any test creates a database, so every database the tests create shares this
    // folder.
    System.setProperty("backend.host.data", folder.toString());
  }

  /** Runs SCRIPT as ClientCmd does for a command executor; returns the Sqlca's code. */
  private static int run(String script)
  {
    ClientCmd cmd = new ClientCmd();
    cmd.setCommandScript(script);
    cmd.run();
    // 0 means the whole script succeeded; the tests also expect negative codes such as -1117 or
    // -104 from failing commands.
    return cmd.getSqlca().getSqlCode();
  }

  private static String output(String script)
  {
    ClientCmd cmd = new ClientCmd();
    cmd.setCommandScript(script);
    cmd.run();
    // Passing the output text as the assertion message shows what the script printed whenever it
    // fails.
    assertEquals(0, cmd.getSqlca().getSqlCode(), cmd.getOutputData());
    return cmd.getOutputData();
  }

  @Test
  void exportThenImportRoundTripsRows() throws Exception
  {
    DB2Driver.createDatabase("MOVE");
    File del = folder.resolve("rows.del").toFile();
    File ixf = folder.resolve("rows.ixf").toFile();
    assertEquals(0, run("CONNECT TO MOVE; CREATE TABLE T (ID INTEGER NOT NULL, NOTE VARCHAR(20));"
                        + "INSERT INTO T VALUES (1, 'a, \"b\"'), (2, NULL);"
                        + "EXPORT TO " + del + " OF DEL SELECT * FROM T ORDER BY ID;"
                        + "EXPORT TO " + ixf + " OF IXF SELECT * FROM T;"
                        + "IMPORT FROM " + del + " OF DEL REPLACE INTO T;"
                        + "IMPORT FROM " + ixf + " OF IXF CREATE INTO T2 IN USERSPACE1"));
    // Row 1's note contains a comma and quotes, so DEL quotes the field and doubles each inner
    // quote: a, "b" becomes "a, ""b""". Row 2's NULL note is written as nothing after the comma,
    // and each row ends in a bare \n.
    assertEquals("1,\"a, \"\"b\"\"\"\n2,\n", new String(Files.readAllBytes(del.toPath())));
    // T was reloaded by REPLACE from the DEL file and T2 was created from the IXF file, so both
    // must print the same rows: columns separated by a space, NULL shown as "-", rows split by the
    // platform line separator.
    for (String table : new String[] {"T", "T2"})
      assertTrue(output("CONNECT TO MOVE; SELECT ID, NOTE FROM " + table + " ORDER BY ID")
                   .contains("1 a, \"b\"" + System.lineSeparator() + "2 -"));
  }

  @Test
  void updateDatabaseConfigurationIsReadBack() throws Exception
  {
    DB2Driver.createDatabase("CFG");
    // The path holds a space and so is quoted; MAXAPPLS takes AUTOMATIC after its value.
    assertEquals(0, run("UPDATE DATABASE CONFIGURATION FOR CFG USING LOGBUFSZ 512"
                        + " NEWLOGPATH \"/logs/new logs\" MAXAPPLS 40 AUTOMATIC"));
    CADBConfigParamList list = new CADBConfigParamList();
    list.setDbName("CFG");
    assertEquals(0, CAInterpreter.getSingleInstance().cfgica(203, list, null));
    assertEquals("512", list.getConfigParam("LOGBUFSZ").getValue());
    // The quotes around the path are not kept in the stored value.
    assertEquals("/logs/new logs", list.getConfigParam("NEWLOGPATH").getValue());
  }

  @Test
  void restoreIntoTargetWaitsForRollforward() throws Exception
  {
    DB2Driver.createDatabase("SRC");
    // One target name has a space and is quoted in the script; the other is not, so both forms of
    // path are parsed.
    File a = Files.createDirectory(folder.resolve("image a")).toFile();
    File b = Files.createDirectory(folder.resolve("image-b")).toFile();
    assertEquals(0, run("CONNECT TO SRC; CREATE TABLE T (ID INTEGER); INSERT INTO T VALUES (7);"
                        + "UPDATE DB CFG USING LOGARCHMETH1 LOGRETAIN;"
                        + "BACKUP DATABASE SRC TO \"" + a + "\", " + b + " WITHOUT PROMPTING"));
    // A backup to two targets writes exactly one file into each.
    assertEquals(1, a.list().length);
    assertEquals(1, b.list().length);
    assertEquals(0, run("RESTORE DATABASE SRC FROM \"" + a + "\", " + b
                        + " INTO DST WITHOUT PROMPTING"));
    // RESTORE ... INTO creates a new database under the target name.
    assertTrue(DB2Driver.databaseNames().contains("DST"));
    // The restored database is left in rollforward pending, so connecting is refused until the
    // rollforward below.
    assertEquals(-1117, run("CONNECT TO DST"));
    assertEquals(0, run("ROLLFORWARD DATABASE DST TO END OF LOGS AND STOP"));
    assertTrue(output("CONNECT TO DST; SELECT ID FROM T").contains("7"));
    // The rollforward was already ended by AND STOP, so completing it again is refused.
    assertEquals(-1260, run("ROLLFORWARD DATABASE DST COMPLETE"));
  }

  @Test
  void quiescedDatabaseAdmitsOnlyItsUsers() throws Exception
  {
    DB2Driver.createDatabase("QUIET");
    assertEquals(0, run("CONNECT TO QUIET; QUIESCE DATABASE IMMEDIATE; TERMINATE"));
    // While the database is quiesced, a different user cannot connect.
    assertEquals(-20157, run("CONNECT TO QUIET USER OTHER"));
    assertEquals(0, run("CONNECT TO QUIET; UNQUIESCE DATABASE; CONNECT RESET"));
    assertEquals(0, run("CONNECT TO QUIET USER OTHER"));
    // An unknown command is a syntax error, -104.
    assertEquals(-104, run("CONNECT TO QUIET; FROBNICATE DATABASE QUIET"));
  }

  /** A partition group is made by the SQL statement, not taken for CREATE DATABASE. */
  @Test
  void createDatabasePartitionGroupIsSql() throws Exception
  {
    DB2Driver.createDatabase("GROUPS");
    // Made inside a connected database as SQL, and then found in the catalog view queried below.
    assertEquals(0, run("CONNECT TO GROUPS; CREATE DATABASE PARTITION GROUP PG1 ON DBPARTITIONNUM (0)"));
    assertTrue(output("CONNECT TO GROUPS; SELECT DBPGNAME FROM SYSCAT.DBPARTITIONGROUPS").contains("PG1"));
  }
}
