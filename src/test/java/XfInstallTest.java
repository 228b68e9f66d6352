/*
 * Builds a new database XFDB, fills the control tables that XfInstall reads, and runs
 * XfInstall.main once against them. The tests then check the program links XfInstall writes and
 * CALL the procedures and the function it registers, each on small tables made for that test. All
 * tests share one static connection and statement, and use two helpers: run executes SQL in order,
 * and rows reads a query back as space-joined strings. Each test makes its own tables, so only the
 * install rerun touches the shared control tables, and it restores the links it deletes.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import COM.ibm.db2.jdbc.app.DB2Driver;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * XfInstall on a database of the host stand-in, which is also its control database (whose
 * warehouse tables the test makes, as the warehouse holds them), then the procedures it registers
 * CALLed on tables made for them.
 */
class XfInstallTest
{
  /**
   * Opened once in install and shared by every test; rows reuses this statement, so only one
   * result set is open at a time.
   */
  private static Connection con;
  private static Statement stmt;

  /**
   * The order matters here: the property is set before the database is created, and the control
   * tables exist before XfInstall.main reads them.
   */
  @BeforeAll
  static void install() throws Exception
  {
    // Set before any database call, so the fresh temporary directory is in place when XFDB is
    // created.
    System.setProperty("backend.host.data", Files.createTempDirectory("host-xf").toString());
    DB2Driver.createDatabase("XFDB");
    // The same user and password are passed to XfInstall as -u and -p.
    con = DriverManager.getConnection("jdbc:db2:XFDB", "tester", "x");
    stmt = con.createStatement();
    // The RELATIONSHIP primary key refuses a second identical link row, which is why the rerun
    // test deletes the UDP_TO_IR rows before installing again. XF.PROGFUNC2 and IWH.PROGFUNC2 hold
    // the same program ids so that the rerun can show which schema is read.
    run("CREATE TABLE XF.INFORESOURCE (IWHID VARCHAR(10), DBNAME VARCHAR(8), SUBDBTYPE VARCHAR(20),"
        + " ISWAREHOUSE INTEGER, HOSTNAME VARCHAR(20))",
        "INSERT INTO XF.INFORESOURCE VALUES ('R1', 'XFDB', 'DB2 NT', 1, '')",
        "CREATE TABLE XF.PROGTYPE (IWHID VARCHAR(10), PROGNUM INTEGER)",
        "INSERT INTO XF.PROGTYPE VALUES ('T4', 4)",
        "CREATE TABLE XF.RELATIONSHIP (RELATION_NAME VARCHAR(30), TARGET_IWHID VARCHAR(10),"
        + " SOURCE_IWHID VARCHAR(10), PRIMARY KEY (RELATION_NAME, TARGET_IWHID, SOURCE_IWHID))",
        "CREATE TABLE XF.PROGFUNC2 (IWHID VARCHAR(10), VBFORM VARCHAR(20), UNIQUEKEY VARCHAR(10))",
        "CREATE TABLE IWH.PROGFUNC2 (IWHID VARCHAR(10))");
    // One program per XfInstall.FORM_NAMES entry: for i = 0 this makes P0 with the first form
    // name, an IWH row P0, and a UDP_TO_ProgType link from P0 to type T4.
    for (int i = 0; i < XfInstall.FORM_NAMES.length; i++)
      run("INSERT INTO XF.PROGFUNC2 VALUES ('P" + i + "', '" + XfInstall.FORM_NAMES[i] + "', 'ProgFunc')",
          "INSERT INTO IWH.PROGFUNC2 VALUES ('P" + i + "')",
          "INSERT INTO XF.RELATIONSHIP VALUES ('UDP_TO_ProgType', 'T4', 'P" + i + "')");
    // a failing step ends the JVM with its exit code, which fails the run
    XfInstall.main(new String[] {"-td", "XFDB", "-tq", "XF", "-dt", "9", "-cd", "XFDB", "-u", "tester", "-p", "x"});
  }

  @AfterAll
  static void close() throws SQLException
  {
    // Only the connection is closed; XFDB and the tables the tests made are left in place.
    con.close();
  }

  /**
   * Statements run in the order given, and the first SQLException propagates and skips the rest;
   * execute accepts DDL, DML and CALL alike.
   */
  private static void run(String... sql) throws SQLException
  {
    for (String s : sql)
      stmt.execute(s);
  }

  /**
   * Each row becomes its columns joined by single spaces, so (5, 'c') reads "5 c". A NULL column
   * comes back from getString as null, and StringBuilder appends that as the text "null", which
   * the expected lists rely on.
   */
  private static List<String> rows(String sql) throws SQLException
  {
    List<String> rows = new ArrayList<String>();
    // The try-with-resources closes the result set before the list is returned, which frees the
    // shared statement for the next call.
    try (ResultSet rs = stmt.executeQuery(sql))
    {
      while (rs.next())
      {
        StringBuilder row = new StringBuilder();
        for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
          row.append(i == 1 ? "" : " ").append(rs.getString(i));
        rows.add(row.toString());
      }
    }
    return rows;
  }

  @Test
  void installLinksEveryTransformerToTheTargetDatabase() throws Exception
  {
    // One UDP_TO_IR link to resource R1 is expected for each program made in install, so the 12 is
    // tied to the number of form names.
    assertEquals(List.of("12"), rows("SELECT COUNT(*) FROM XF.RELATIONSHIP WHERE RELATION_NAME = 'UDP_TO_IR'"
                                     + " AND TARGET_IWHID = 'R1'"));
  }

  @Test
  void installReadsTheProgramsOfTheGivenSchemaOnly() throws Exception
  {
    // With the IWH rows gone, an install that still links 12 programs must have read them from the
    // schema given as -tq XF. Deleting the old links first keeps the primary key from refusing the
    // rewritten ones.
    run("DELETE FROM IWH.PROGFUNC2", "DELETE FROM XF.RELATIONSHIP WHERE RELATION_NAME = 'UDP_TO_IR'");
    XfInstall.main(new String[] {"-td", "XFDB", "-tq", "XF", "-dt", "9", "-cd", "XFDB", "-u", "tester", "-p", "x"});
    assertEquals(List.of("12"), rows("SELECT COUNT(*) FROM XF.RELATIONSHIP WHERE RELATION_NAME = 'UDP_TO_IR'"
                                     + " AND TARGET_IWHID = 'R1'"));
  }

  @Test
  void keyTableFillsMissingKeysThenOverwritesAll() throws Exception
  {
    run("CREATE TABLE TESTER.KT (ID INTEGER, NAME VARCHAR(5))",
        "INSERT INTO TESTER.KT VALUES (NULL, 'a'), (NULL, 'b'), (5, 'c')",
        "CALL XF.KEYTABLE('TESTER.KT', NULL, NULL, 'ID', NULL, NULL, NULL, 1, 0)");
    // First call: the null keys are filled after the largest existing key, 5, so a gets 6 and b
    // gets 7, while 5 c stays as it was.
    assertEquals(List.of("5 c", "6 a", "7 b"), rows("SELECT ID, NAME FROM TESTER.KT ORDER BY ID"));
    run("CALL XF.KEYTABLE('TESTER.KT', NULL, NULL, 'ID', 100, NULL, NULL, 10, 1)");
    // Second call, with 100 and increments of 10 and the last argument 1: every key is rewritten,
    // giving 100, 110 and 120.
    assertEquals(List.of("100", "110", "120"), rows("SELECT ID FROM TESTER.KT ORDER BY ID"));
  }

  @Test
  void anovaOfTwoGroups() throws Exception
  {
    run("CREATE TABLE TESTER.AV (G VARCHAR(5), V DOUBLE)",
        "INSERT INTO TESTER.AV VALUES ('a', 1), ('a', 2), ('a', 3), ('b', 4), ('b', 6), ('b', 8)",
        "CREATE TABLE TESTER.AVSUM (KEYID INTEGER NOT NULL PRIMARY KEY, SOURCE VARCHAR(64), DF INTEGER,"
        + " SS DOUBLE, MS DOUBLE, FVALUE DOUBLE, PVALUE DOUBLE)",
        "CALL XF.ANOVA('TESTER.AV', 'TESTER.AVSUM', 'TESTER.AVSTAT', NULL, NULL, 'V', 'G')");
    // The group means are 2 and 6 and the grand mean is 4. The between-groups SS is 3·4 + 3·4 = 24
    // with df 1. The within-groups SS is (1+0+1) + (4+0+4) = 10 with df 4, so MS is 2.5 and F =
    // 24/2.5 = 9.6. Total SS is 34 with df 5. The sample variances are 2/2 = 1, 8/2 = 4 and 34/5 =
    // 6.8.
    assertEquals(List.of("Between Groups 1 24.0 9.6", "Within Groups 4 10.0 null", "Total 5 34.0 null"),
                 rows("SELECT SOURCE, DF, SS, FVALUE FROM TESTER.AVSUM ORDER BY KEYID"));
    // the server's VARIANCE is the population's; the procedure turns it into the sample's
    assertEquals(List.of("a 3 2.0 1.0", "b 3 6.0 4.0", "Total 6 4.0 6.8"),
                 rows("SELECT VARIABLE, COUNT, AVERAGE, VARIANCE FROM TESTER.AVSTAT ORDER BY KEYID"));
  }

  @Test
  void regressionOnTwoIndependentColumns() throws Exception
  {
    run("CREATE TABLE TESTER.RG (Y DOUBLE, X1 DOUBLE, X2 DOUBLE)",
        "INSERT INTO TESTER.RG VALUES (3, 1, 2), (5, 2, 1), (7, 3, 4), (10, 4, 3), (11, 5, 5), (14, 6, 7)",
        "CREATE TABLE TESTER.RGSTAT (KEYID INTEGER NOT NULL PRIMARY KEY, STATISTICS VARCHAR(50), VALUE DOUBLE)",
        "CALL XF.REGRESSION('TESTER.RG', 'TESTER.RGSTAT', 'TESTER.RGAV', 'TESTER.RGVAR', NULL, NULL, 'Y', 'X1, X2')");
    // TESTER.RGAV and TESTER.RGVAR are read without the test creating them. With 6 rows and 2
    // independent columns, the residual df is 6 − 2 − 1 = 3.
    assertEquals(List.of("Regression 2", "Residual 3", "Total 5"), rows("SELECT SOURCE, DF FROM TESTER.RGAV ORDER BY KEYID"));
    assertEquals(List.of("Constant", "X1", "X2"), rows("SELECT VARIABLE FROM TESTER.RGVAR ORDER BY KEYID"));
  }

  @Test
  void invertDataTurnsRowsIntoColumns() throws Exception
  {
    run("CREATE TABLE TESTER.INV (K VARCHAR(5), A INTEGER, B INTEGER)",
        "INSERT INTO TESTER.INV VALUES ('r1', 1, 2), ('r2', 3, 4), ('r3', 5, 6)",
        "CREATE TABLE TESTER.INVOUT (COLNAME VARCHAR(20), R1 INTEGER, R2 INTEGER, R3 INTEGER)",
        "CALL XF.INVERTDATA('TESTER.INV', 'TESTER.INVOUT', NULL, NULL, 'K', NULL)");
    // Each K value names an output column (r1 to R1), and each other input column becomes a row
    // keyed by its name in COLNAME, so A reads 1 3 5.
    assertEquals(List.of("A 1 3 5", "B 2 4 6"), rows("SELECT * FROM TESTER.INVOUT ORDER BY COLNAME"));
  }

  @Test
  void pivotDataWritesARowPerDataColumnAndRefusesAnUnevenEntry() throws Exception
  {
    run("CREATE TABLE TESTER.SALES (REGION VARCHAR(10), Q1 INTEGER, Q2 INTEGER)",
        "INSERT INTO TESTER.SALES VALUES ('N', 1, 2), ('S', 3, 4)",
        "CREATE TABLE TESTER.SALESP (SEQ INTEGER, REGION VARCHAR(10), QUARTER VARCHAR(10), AMOUNT INTEGER)",
        "CALL XF.PIVOTDATA('TESTER.SALES', 'TESTER.SALESP', NULL, NULL, 'REGION,REGION', 'QUARTER,Q1,Q2',"
        + " 'AMOUNT,Q1,Q2', 'SEQ,REGION')");
    // Each source row gives one output row per data column: N becomes (N, Q1, 1) and (N, Q2, 2),
    // and SEQ numbers the rows 1 to 4.
    assertEquals(List.of("1 N Q1 1", "2 N Q2 2", "3 S Q1 3", "4 S Q2 4"),
                 rows("SELECT * FROM TESTER.SALESP ORDER BY SEQ"));
    // Two pivot values, Q1 and Q2, are given but only one data column, Q1. The call fails, and its
    // message goes to the log table TESTER.PLOG under run id 1; the test never creates PLOG.
    assertThrows(SQLException.class, () -> run("CALL XF.PIVOTDATA('TESTER.SALES', 'TESTER.SALESP', 'TESTER.PLOG', 1,"
                                               + " NULL, 'QUARTER,Q1,Q2', 'AMOUNT,Q1', NULL)"));
    assertTrue(rows("SELECT MSG_TEXT FROM TESTER.PLOG").contains(
      "The number of data columns given for a pivot column value is not valid."));
  }

  @Test
  void quantilesRegisteredAsTheOthersNumberTheRowsAndRefuseANegativeCount() throws Exception
  {
    // This registers the procedure by hand through a DB2GENERAL Java external name, in the form
    // the install's procedures are expected to take. The input and output table are the same, so Q
    // is written into TESTER.QIN itself.
    run("CREATE PROCEDURE XF.QUANTILES(IN INTABLE VARCHAR(100), IN OUTTABLE VARCHAR(100), IN LOGTABLE VARCHAR(100),"
        + " IN RUNID INTEGER, IN QUANTILES INTEGER, IN INCOLUMN VARCHAR(40), IN OUTCOLUMN VARCHAR(40))"
        + " SPECIFIC XF.QUANTILES LANGUAGE JAVA PARAMETER STYLE DB2GENERAL FENCED"
        + " EXTERNAL NAME 'com/ibm/data/xf/QuantilesXfSP!quantize'",
        "CREATE TABLE TESTER.QIN (V INTEGER, Q INTEGER)",
        "INSERT INTO TESTER.QIN (V) VALUES (10), (20), (30), (40), (50), (60), (70), (80)",
        "CALL XF.QUANTILES('TESTER.QIN', 'TESTER.QIN', NULL, NULL, 4, 'V', 'Q')");
    // Eight values in 4 quantiles give 8/4 = 2 rows per quantile, numbered in the order of V.
    assertEquals(List.of("1", "1", "2", "2", "3", "3", "4", "4"), rows("SELECT Q FROM TESTER.QIN ORDER BY V"));
    assertThrows(SQLException.class,
                 () -> run("CALL XF.QUANTILES('TESTER.QIN', 'TESTER.QIN', 'TESTER.QLOG', 1, -2, 'V', 'Q')"));
    assertTrue(rows("SELECT MSG_TEXT FROM TESTER.QLOG").contains("The number of quantiles cannot be negative."));
  }
  @Test
  void periodTableWritesMonthsWithNamesAndSequence() throws Exception
  {
    run("CREATE TABLE TESTER.PT (D DATE, MON VARCHAR(12), SEQ INTEGER)",
        "CALL XF.PERIODTABLE('TESTER.PT', NULL, NULL, 'D', '2026-01-15', NULL, 3, 3, 'MON,12;SEQ,13', 1, 1,"
        + " NULL, NULL, NULL, NULL)");
    // Three rows one month apart, each keeping the start's day of month, with the month's name and
    // a sequence number running 1 to 3.
    assertEquals(List.of("2026-01-15 January 1", "2026-02-15 February 2", "2026-03-15 March 3"),
                 rows("SELECT * FROM TESTER.PT ORDER BY D"));
  }

  @Test
  void chiSquareOfACrossTable() throws Exception
  {
    run("CREATE TABLE TESTER.CS (R VARCHAR(5), C VARCHAR(5), OBS DOUBLE)",
        "INSERT INTO TESTER.CS VALUES ('m', 'y', 20), ('m', 'n', 30), ('f', 'y', 30), ('f', 'n', 20)",
        "CREATE TABLE TESTER.CSOUT (DEGREES_FREEDOM DOUBLE, CHISQUARE DOUBLE, PVALUE DOUBLE)",
        "CALL XF.CHISQUARE('TESTER.CS', 'TESTER.CSOUT', NULL, NULL, 'OBS', NULL, 'R', 'C', NULL)");
    // Every row and column total is 50, so each expected cell is 25. Each cell adds (±5)²/25 = 1,
    // a sum of 4, with df (2−1)(2−1) = 1.
    assertEquals(List.of("1.0 4.0"), rows("SELECT DEGREES_FREEDOM, CHISQUARE FROM TESTER.CSOUT"));
  }

  @Test
  void subtotalSumsByMonthWithinEachGroup() throws Exception
  {
    run("CREATE TABLE TESTER.SUB (ID INTEGER NOT NULL PRIMARY KEY, D DATE, G VARCHAR(2), V DOUBLE, S DOUBLE)",
        "INSERT INTO TESTER.SUB (ID, D, G, V) VALUES (1, '2026-01-05', 'a', 1), (2, '2026-01-20', 'a', 2),"
        + " (3, '2026-02-03', 'a', 4), (4, '2026-01-07', 'b', 10)",
        "CALL XF.SUBTOTAL('TESTER.SUB', NULL, NULL, 'D', 'G', 'V,S,3')");
    // A running sum within group G that restarts each month: in group a, January gives 1 and then
    // 1+2 = 3, and February restarts at 4; group b gives 10.
    assertEquals(List.of("1.0", "3.0", "4.0", "10.0"), rows("SELECT S FROM TESTER.SUB ORDER BY ID"));
  }

  @Test
  void movingAverageOfTwoRows() throws Exception
  {
    run("CREATE TABLE TESTER.MA (ID INTEGER NOT NULL PRIMARY KEY, V DOUBLE, M DOUBLE)",
        "INSERT INTO TESTER.MA (ID, V) VALUES (1, 10), (2, 20), (3, 30), (4, 40)",
        "CALL XF.MOVINGAVERAGE('TESTER.MA', NULL, NULL, 'ID', 'V,M,1,2')");
    // Each M is the mean of its row and the one before it, in ID order: (10+20)/2 = 15, and so on.
    // The first row has no predecessor, so its M is null.
    assertEquals(List.of("null", "15.0", "25.0", "35.0"), rows("SELECT M FROM TESTER.MA ORDER BY ID"));
  }

  @Test
  void correlationAndStatisticsByGroup() throws Exception
  {
    run("CREATE TABLE TESTER.C (X DOUBLE, Y DOUBLE, G VARCHAR(2))",
        "INSERT INTO TESTER.C VALUES (1, 2, 'a'), (2, 4, 'a'), (3, 6, 'a'), (1, 3, 'b'), (2, 2, 'b'), (3, 1, 'b')",
        "CREATE TABLE TESTER.COUT (XN VARCHAR(10), YN VARCHAR(10), G VARCHAR(2), R DOUBLE)",
        "CALL XF.CORRELATION('TESTER.C', 'TESTER.COUT', NULL, NULL, 'X,Y,(R,101)', 'G')",
        "CREATE TABLE TESTER.STOUT (G VARCHAR(2), N INTEGER, S DOUBLE, A DOUBLE)",
        "CALL XF.STATISTICS('TESTER.C', 'TESTER.STOUT', NULL, NULL, 'Y,(N,1),(S,2),(A,3)', 'G')");
    // In group a, Y = 2X, so r = 1; in group b, Y falls as X rises (3, 2, 1), so r = −1. ROUND(R,
    // 6) hides floating-point error. For STATISTICS, group a gives 3 rows, 2+4+6 = 12 and 12/3 =
    // 4.
    assertEquals(List.of("X Y a 1.0", "X Y b -1.0"), rows("SELECT XN, YN, G, ROUND(R, 6) FROM TESTER.COUT ORDER BY G"));
    assertEquals(List.of("a 3 12.0 4.0", "b 3 6.0 2.0"), rows("SELECT * FROM TESTER.STOUT ORDER BY G"));
  }

  @Test
  void formatDateRewritesADate() throws Exception
  {
    // The same day, month and year are rewritten from the first pattern into the second.
    assertEquals(List.of("04.03.2026"), rows("VALUES XF.FORMATDATE('2026-03-04', 'YYYY-MM-DD', 'DD.MM.YYYY')"));
  }

  @Test
  void regressionOfAnExactFitSkipsNullsAndMakesItsTables() throws Exception
  {
    run("CREATE TABLE TESTER.RGE (Y DOUBLE, X DOUBLE)",
        "INSERT INTO TESTER.RGE VALUES (3, 1), (5, 2), (7, 3), (NULL, 4)",
        "CALL XF.REGRESSION('TESTER.RGE', 'TESTER.RGESTAT', 'TESTER.RGEAV', 'TESTER.RGEVAR', NULL, NULL, 'Y', 'X')");
    // The three non-null rows fit Y = 2X + 1 exactly; the row with a null Y is skipped, so n = 3
    // and the total df is 2. The mean Y is 5, so SS = 4+0+4 = 8 and the residual is 0. FVALUE is
    // expected to be null, and the three output tables come from the call alone.
    assertEquals(List.of("Regression 1 8.0 null", "Residual 1 0.0 null", "Total 2 8.0 null"),
                 rows("SELECT SOURCE, DF, SS, FVALUE FROM TESTER.RGEAV ORDER BY KEYID"));
  }

  @Test
  void movingAverageOfALowerCaseTableName() throws Exception
  {
    run("CREATE TABLE TESTER.MAL (ID INTEGER NOT NULL PRIMARY KEY, V DOUBLE, M DOUBLE)",
        "INSERT INTO TESTER.MAL (ID, V) VALUES (1, 10), (2, 20), (3, 30)",
        "CALL XF.MOVINGAVERAGE('tester.mal', NULL, NULL, 'id', 'v,m,1,2')");
    // The table and column names are given in lower case and still resolve to the upper-case
    // table.
    assertEquals(List.of("null", "15.0", "25.0"), rows("SELECT M FROM TESTER.MAL ORDER BY ID"));
  }

  @Test
  void chiSquareMakesItsOutputAndCopyTablesForALowerCaseTableName() throws Exception
  {
    run("CREATE TABLE TESTER.CSL (R VARCHAR(5), C VARCHAR(5), OBS DOUBLE)",
        "INSERT INTO TESTER.CSL VALUES ('m', 'y', 20), ('m', 'n', 30), ('f', 'y', 30), ('f', 'n', 20)",
        "CALL XF.CHISQUARE('tester.csl', 'TESTER.CSLOUT', NULL, NULL, 'OBS', NULL, 'R', 'C', 'TESTER.CSLCPY')");
    assertEquals(List.of("1.0 4.0"), rows("SELECT DEGREES_FREEDOM, CHISQUARE FROM TESTER.CSLOUT"));
    // The test creates neither the output table nor the copy table; the copy holds the four input
    // rows.
    assertEquals(List.of("4"), rows("SELECT COUNT(*) FROM TESTER.CSLCPY"));
  }

  @Test
  void reverseTextInPlaceOnACharacterKey() throws Exception
  {
    run("CREATE PROCEDURE XF.REVERSETEXT(IN INTABLE VARCHAR(100), IN OUTTABLE VARCHAR(100), IN LOGTABLE VARCHAR(100),"
        + " IN RUNID VARCHAR(10), IN APPENDFLAG VARCHAR(10), IN ROWPRED VARCHAR(200))"
        + " SPECIFIC XF.REVERSETEXT LANGUAGE JAVA PARAMETER STYLE DB2GENERAL FENCED"
        + " EXTERNAL NAME 'com/ibm/data/xf/RevTextXfSP!reverseText'",
        "CREATE TABLE TESTER.RT (K VARCHAR(5) NOT NULL PRIMARY KEY, T VARCHAR(10))",
        "INSERT INTO TESTER.RT VALUES ('a', 'abc'), ('b', 'x,y')",
        "CALL XF.REVERSETEXT('TESTER.RT', 'TESTER.RT', NULL, NULL, NULL, '')");
    assertEquals(List.of("a cba", "b y,x"), rows("SELECT K, T FROM TESTER.RT ORDER BY K"));
  }

  @Test
  void movingAverageSkipsANullValue() throws Exception
  {
    run("CREATE TABLE TESTER.MAN (ID INTEGER NOT NULL PRIMARY KEY, V DOUBLE, M DOUBLE)",
        "INSERT INTO TESTER.MAN (ID, V) VALUES (1, 10), (2, NULL), (3, 30), (4, 40)",
        "CALL XF.MOVINGAVERAGE('TESTER.MAN', NULL, NULL, 'ID', 'V,M,1,2')");
    // The null V gives a null M for row 2. Row 3 averages the two nearest non-null values,
    // (10+30)/2 = 20, and row 4 gives (30+40)/2 = 35.
    assertEquals(List.of("null", "null", "20.0", "35.0"), rows("SELECT M FROM TESTER.MAN ORDER BY ID"));
  }
}
