package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;

/**
 * Stored Procedure for Analysis of Variance (ANOVA).
 */
public class AnovaXfSP
{
  /** Source version control identifier. */
  private static final String sccsid =
"%Z% %W%  %E% %U%";

  private static final String copyright_notice =
"Licensed Materials - Property of Example Data Systems " +
"(c) Copyright Example Data Systems 1998 All Rights Reserved. " +
"US Government Users Restricted Rights - Use, duplication or disclosure " +
"restricted by GSA ADP Schedule Contract with Example Data Systems.";

  /** The transform name. */
  private static final String xfName = "Anova";

  /** The first parameter: name of the input table to read from. */
  private String inTable;

  /** The second parameter: name of the anova summary table. */
  private String anovaTable;

  /** The third parameter: name of the anova statistics table. */
  private String statTable;

  /** The fourth parameter: name of the log table to write to. */
  private String logTable;

  /** The fifth parameter: Log Run ID of the logs from this execution. */
  private int logRunID;

  /** The sixth parameter: name of the data column to work on. */
  private String dataColumn;

  /** The seventh parameter: group columns to work on. */
  private String groupCols;

  /** Optional table space specification for anova and stat tables. */
  private String tableSpace = null;

  /** Optional index space specification for anova and stat tables. */
  private String indexSpace = null;

  /** Type of ANOVA requested. */
  private int anovaType = 0;

  /** Number of group columns indicated. */
  private int groupColCount = 0;

  /** The first group column to work on. */
  private String groupColumn1;

  /** The second group column to work on. */
  private String groupColumn2;

  /** The third group column to work on. */
  private String groupColumn3;

  /** OS Name from the "os.name" system property. */
  private String osname = null;

  /** OS Version from the "os.version" system property. */
  private String osversion = null;

  /** Platform is OS/390 indicator */
  private boolean OS390Flag = false;

  /**
   * Holds the parsed run ID before it is unboxed into logRunID.
   */
  private Integer tempInteger;
  /**
   * Opened by Anova1 with auto-commit on. Each delete, create and insert is committed on its own,
   * so a failure partway through leaves the earlier rows in place.
   */
  private Connection con = null;

  /** XF database log for output */
  private XfDbLog xfLog = null;

  /** Logging Level. Based on log table entry */
  private int logLevel = 0;

  /** Debug flag, true if debug mode indicated. */
  private boolean DEBUG = false;

  /** XF table tracer for display output */
  private XfTableTracer tracer = null;

  /** Trace level. Based on logging level */
  private int traceLevel = 0;

  /** Trace flag. Indicates if tracing is enabled or not */
  private boolean traceFlag = false;

  /** Unique key counter for anova table. */
  private int anovaTableKey = 0;

  /** Unique key counter for statistics table. */
  private int statTableKey = 0;

  /** tableCatalog parsed from statTable */
  private String tableCatalog = null;

  /** tableSchema parsed from statTable */
  private String tableSchema = null;

  /** tableName parsed from statTable */
  private String tableName = null;

  /** tableNameJDBC derived from tableName */
  private String tableNameJDBC = null;

  /** expected number of columns in statTable */
  private int statColCount = 7;

  /** array of column names from the created statTable */
  private String[] statColArray;

  /** array of column lengths from the created statTable */
  private int[] statLenArray;

  /** Degrees of freedom for A source. */
  private int DFA = 0;
  /** Degrees of freedom for B source. */
  private int DFB = 0;
  /** Degrees of freedom for C source. */
  private int DFC = 0;
  /** Degrees of freedom for AxB source. */
  private int DFAB = 0;
  /** Degrees of freedom for AxC source. */
  private int DFAC = 0;
  /** Degrees of freedom for BxC source. */
  private int DFBC = 0;
  /** Degrees of freedom for AxBxC source. */
  private int DFABC = 0;
  /** Degrees of freedom for E (error) source. */
  private int DFE = 0;
  /** Total degrees of freedom. */
  private int DFT = 0;

  /** Sum of squares for A source. */
  private double SSA = 0.0;
  /** Sum of squares for B source. */
  private double SSB = 0.0;
  /** Sum of squares for C source. */
  private double SSC = 0.0;
  /** Sum of squares for AxB source. */
  private double SSAB = 0.0;
  /** Sum of squares for AxC source. */
  private double SSAC = 0.0;
  /** Sum of squares for BxC source. */
  private double SSBC = 0.0;
  /** Sum of squares for AxBxC source. */
  private double SSABC = 0.0;
  /** Sum of squares for E (error, within groups) source. */
  private double SSE = 0.0;
  /** Total sum of squares. */
  private double SST = 0.0;

  /** Mean squares for A source. */
  private double MSA = 0.0;
  /** Mean squares for B source. */
  private double MSB = 0.0;
  /** Mean squares for C source. */
  private double MSC = 0.0;
  /** Mean squares for AxB source. */
  private double MSAB = 0.0;
  /** Mean squares for AxC source. */
  private double MSAC = 0.0;
  /** Mean squares for BxC source. */
  private double MSBC = 0.0;
  /** Mean squares for AxBxC source. */
  private double MSABC = 0.0;
  /** Mean squares for E (error) source. */
  private double MSE = 0.0;

  /** F value for A source. */
  private double FValueA = 0.0;
  /** F value for B source. */
  private double FValueB = 0.0;
  /** F value for C source. */
  private double FValueC = 0.0;
  /** F value for AxB source. */
  private double FValueAB = 0.0;
  /** F value for AxC source. */
  private double FValueAC = 0.0;
  /** F value for BxC source. */
  private double FValueBC = 0.0;
  /** F value for AxBxC source. */
  private double FValueABC = 0.0;

  /** P value for A source. */
  private double PValueA = 0.0;
  /** P value for B source. */
  private double PValueB = 0.0;
  /** P value for C source. */
  private double PValueC = 0.0;
  /** P value for AxB source. */
  private double PValueAB = 0.0;
  /** P value for AxC source. */
  private double PValueAC = 0.0;
  /** P value for BxC source. */
  private double PValueBC = 0.0;
  /** P value for AxBxC source. */
  private double PValueABC = 0.0;

  /** Total Row Count. */
  private int totalCount = 0;
  /** Total sum. */
  private int totalSum = 0;
  /** Total average. */
  private double totalAverage = 0.0;
  /** Total variance. */
  private double totalVariance = 0.0;
  /** Total standard deviation. */
  private double totalStdDev = 0.0;

  /** Number of distinct values in group column 1. */
  private int C1GroupCount = 0;
  /** Number of distinct values in group column 2. */
  private int C2GroupCount = 0;
  /** Number of distinct values in group column 3. */
  private int C3GroupCount = 0;
  /** Number of combinations of group columns 1x2. */
  private int C12GroupCount = 0;
  /** Number of combinations of group columns 1x3. */
  private int C13GroupCount = 0;
  /** Number of combinations of group columns 2x3. */
  private int C23GroupCount = 0;
  /** Number of combinations of group columns 1x2x3. */
  private int C123GroupCount = 0;

  /** Cell Count. Assumes that all cell counts are equal and uses only
   * the first cell count. */
  private int cellDataCount = 0;

  /** Largest length of the first group column data values. */
  private int C1MaxValueLen = 0;
  /** Largest length of the second group column data values. */
  private int C2MaxValueLen = 0;
  /** Largest length of the third group column data values. */
  private int C3MaxValueLen = 0;

  /** number of C1 variable block entries, same as C1GroupCount. */
  private int C1BlkCount = 0;
  /** Array of AnovaBlk objects for C1 (group column 1). */
  private AnovaBlk[] C1BlkArray;
  /** number of C2 variable block entries, same as C2GroupCount. */
  private int C2BlkCount = 0;
  /** Array of AnovaBlk objects for C2 (group column 2). */
  private AnovaBlk[] C2BlkArray;
  /** number of C3 variable block entries, same as C3GroupCount. */
  private int C3BlkCount = 0;
  /** Array of AnovaBlk objects for C3 (group column 3). */
  private AnovaBlk[] C3BlkArray;
  /** number of C12 variable block entries, same as C12GroupCount. */
  private int C12BlkCount = 0;
  /** Array of AnovaBlk objects for C12 (group columns 1x2). */
  private AnovaBlk[][] C12BlkArray;
  /** number of C13 variable block entries, same as C13GroupCount. */
  private int C13BlkCount = 0;
  /** Array of AnovaBlk objects for C13 (group columns 1x3). */
  private AnovaBlk[][] C13BlkArray;
  /** number of C23 variable block entries, same as C23GroupCount. */
  private int C23BlkCount = 0;
  /** Array of AnovaBlk objects for C23 (group columns 2x3). */
  private AnovaBlk[][] C23BlkArray;
  /** number of C123 variable block entries, same as C123GroupCount. */
  private int C123BlkCount = 0;
  /** Array of AnovaBlk objects for C123 (group columns 1x2x3). */
  private AnovaBlk[][][] C123BlkArray;


// Constructors //////

/**
 * This creates the object for method calls.
 *
 */
public AnovaXfSP() throws Exception
{
  super();
}

/**
 * This method invokes the Anova Transform.
 *
 * @param inTableName name of the input table to read from
 * @param anovaTableSpec name of the anova summary table
 * @param statTableName name of the anova statistics table
 * @param logTableName name of the log table to write to
 * @param logRunIdText Log Run ID of the logs from this execution
 * @param dataColumnName name of the data column to work on
 * @param groupColsText group columns to work on
 */
public static void Anova(String inTableName,
                         String anovaTableSpec,
                         String statTableName,
                         String logTableName,
                         String logRunIdText,
                         String dataColumnName,
                         String groupColsText)
  throws Exception, SQLException
{
  (new AnovaXfSP()).
     Anova1(inTableName, anovaTableSpec, statTableName,
            logTableName, logRunIdText, dataColumnName, groupColsText);
}


/**
 * This method invokes the Anova Transform.
 *
 * @param inputTableName          name of the input table to read from
 * @param anovaTableName          name of the anova summary table
 * @param statTableName           name of the anova statistics table
 * @param logTableName            name of the log table to write to
 * @param logRunIdText            Log Run ID of the logs from this execution
 * @param dataColumnName          name of the data column to work on
 * @param groupColsText           group columns to work on
 */
public void Anova1(String inputTableName,
                   String anovaTableName,
                   String statTableName,
                   String logTableName,
                   String logRunIdText,
                   String dataColumnName,
                   String groupColsText)
  throws Exception, SQLException
{
  // Every failure inside this block is caught below. Once xfLog exists, the failure is written to
  // the log before it is rethrown.
  try  // begin our own try/catch for XfDbLog reporting
  {

  // get DB connection
  con = DriverManager.getConnection(XfUtil.getConnectString());

  // use auto commit mode
  con.setAutoCommit(true);

  // get system info from the system properties
  osname = System.getProperty("os.name");
  osversion = System.getProperty("os.version");

  // set platform indicator to OS/390 if that is what it is
  OS390Flag = XfUtil.isOS390(osname);

  // set up the logging table before anything else

  // set the logTable to be used through the system
  if (logTableName != null &&
      logTableName.trim().length() != 0)
  {
    logTable = new String(logTableName);
  } else {
    logTable = null;
  }

  // set the log Run ID used through the system
  if (logRunIdText != null &&
      logRunIdText.trim().length() != 0)
  {
    // Integer.valueOf does not trim, so " 7" or "7x" throws NumberFormatException. Because xfLog
    // is still null at this point, that exception reaches the caller unlogged.
    tempInteger = Integer.valueOf(logRunIdText);
    logRunID = tempInteger.intValue();
  } else {
    logRunID = 0;
  }

  // start up the logging system and get log level
  xfLog = new XfDbLog(con, logTable, xfName, logRunID);
  // The logging level read from the log table decides whether tracing is enabled.
  logLevel = xfLog.getLoggingLevel();

  // start up the table tracer to use for tracing
  tracer = new XfTableTracer(xfLog);
  // Tracing starts at logging level 4. Level 4 gives trace level 0, level 6 gives trace level 2,
  // and anything below 4 leaves traceFlag false.
  traceLevel = logLevel - 4;
  if (traceLevel >= 0)
  {
    traceFlag = true;
    tracer.setTraceLevel(traceLevel);
    tracer.setTraceFormat(9);
  }

  // Trace the beginning of the method
  if (traceFlag)
    tracer.trace(1, this, "Start "+xfName);

  // Trace the Version ID
  if (traceFlag)
    tracer.trace(1, this, "sccsid: "+sccsid);

  // Trace system info
  if (traceFlag)
    tracer.trace(1, this, "OS Name: "+osname);
  if (traceFlag)
    tracer.trace(1, this, "OS Version: "+osversion);

  //============== parameter checking and parsing section =================

  // get the first required parameter
  if (inputTableName == null || inputTableName.trim().length() == 0)
  {
    Object[] args =
      new Object[] { XfRes.Bundle.getString("inputTableName") };
    throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),
                                             args));
  }
  else
  {
    inTable = new String(inputTableName);
  }

  // get the second required parameter
  if (anovaTableName == null || anovaTableName.trim().length() == 0)
  {
    Object[] args =
      new Object[] { XfRes.Bundle.getString("anovaSummaryTable") };
    throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),
                                             args));
  }
  else
  {
    // Outer parentheses are stripped first. XfUtil then splits the spec into table name, table
    // space and index space at positions 0 to 2. The same tableSpace and indexSpace values are
    // used for both the anova and stat tables.
    String[] tableAttributeArray =
         XfUtil.getTableAttributeArray(removeOutsideParens(anovaTableName));
    anovaTable = tableAttributeArray[0];
    tableSpace = tableAttributeArray[1];
    indexSpace = tableAttributeArray[2];
  }

  // get the third required parameter
  if (statTableName == null || statTableName.trim().length() == 0)
  {
    Object[] args =
      new Object[] { XfRes.Bundle.getString("anovaStatTable") };
    throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),
                                             args));
  }
  else
  {
    // The stat table name is used exactly as given. Only the anova table spec carries the space
    // options.
    statTable = new String(statTableName);
  }

  // get the sixth required parameter
  if (dataColumnName == null || dataColumnName.trim().length() == 0)
  {
    Object[] args =
      new Object[] { XfRes.Bundle.getString("dataColumn") };
    throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),
                                             args));
  }
  else
  {
    dataColumn = new String(dataColumnName);
  }

  // get the seventh required parameter
  if (groupColsText == null || groupColsText.trim().length() == 0)
  {
    Object[] args =
      new Object[] { XfRes.Bundle.getString("groupingColumns") };
    throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),
                                             args));
  }
  else
  {
    groupCols = new String(groupColsText);
  }


  // Trace parameters
  if (traceFlag)
  {
    tracer.trace(1, this, "Input Parameters");
    tracer.trace(1, this, "inTable     = "+inTable);
    tracer.trace(1, this, "anovaTable  = "+anovaTable);
    tracer.trace(1, this, "statTable   = "+statTable);
    tracer.trace(1, this, "dataColumn  = "+dataColumn);
    tracer.trace(1, this, "groupCols   = "+groupCols);
  }


  //====================== start actual transform code ==================

  // check for the existence of the inTable
  if (!tableExists(inTable))
  {
    // tableExists reports false for any failure of its probe, not only for a missing table, so
    // errors such as missing access also end here.
    Object[] args =
      new Object[] { inTable };
    throw new Exception(MessageFormat.format(XfRes.Bundle.getString("errAccessingTable"),
                                             args));
  }

  // check for the existence of the anovaTable; it is created later if missing
  if (!tableExists(anovaTable))
  {
    // A missing anova table is only traced here. It is created in setupAnovaTable after all
    // calculations succeed, so a failed calculation creates no new table.
    if (traceFlag)
      tracer.trace(1, this, "anovaTable not found, it will be created");
  }

  // parse the group columns input
  getGroupCols();

  // do the actual Anova transform
  if (anovaType == 1)
  {
    // getGroupCols throws for any type other than 1, 2 or 3, so one of these branches always runs.
    oneWayAnova();
  }
  else if (anovaType == 2)
  {
    twoWayAnova();
  }
  else if (anovaType == 3)
  {
    threeWayAnova();
  }


  // this is the last thing in the program
  if (traceFlag)
    tracer.trace(1, this, "End "+xfName);

  }  // end of our own try/catch for XfDbLog reporting

  catch(SQLException caughtEx)
  {
    // SQLException must be caught before Exception because it is a subclass; in the reverse order
    // this clause could never be reached.
    if (xfLog != null)
    {
      xfLog.logSQLException(caughtEx);
      xfLog.logStackTrace(caughtEx);
      // The caller receives a generic exception from XfDbLog. The original message and stack trace
      // are only in the log.
      throw xfLog.getGenericSQLException(caughtEx);
    }
    else
    {
      // A null xfLog means the failure happened before logging was set up, for example while
      // connecting or parsing the run ID, so the original is rethrown as is.
      throw caughtEx;
    }
  }
  catch(Exception caughtEx)
  {
    if (xfLog != null)
    {
      xfLog.logException(caughtEx);
      xfLog.logStackTrace(caughtEx);
      throw xfLog.getGenericException(caughtEx);
    }
    else
    {
      throw caughtEx;
    }
  }
  finally
  {
    // make sure to close the XfDbLog connection
    if (xfLog != null)
    {
      // This runs on success and on failure alike, so the log is closed however the transform
      // ends.
      xfLog.close();
    }
  }

}  // end of Anova1 method


/**
 * This method parses the groupCols string into groupColumn columns
 *
 */
private void getGroupCols()
  throws Exception
{
  final String methodName = "getGroupCols";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  // first, remove enclosing parenthesis, if any
  groupCols = removeOutsideParens(groupCols);

  // Splits on commas, so "A, B" gives the tokens "A" and " B", which are trimmed below.
  XfStringTokenizer grpColsTokenizer
    = new XfStringTokenizer(groupCols, ",");

  // The token count becomes the ANOVA type, and only 1, 2 or 3 are accepted.
  groupColCount = grpColsTokenizer.countTokens();

  // determine anova type
  anovaType = groupColCount;

  // now load the group column variables
  if (groupColCount == 1)
  {
    groupColumn1 = new String (grpColsTokenizer.nextToken().trim());
    groupColumn2 = null;
    groupColumn3 = null;
  }
  else if (groupColCount == 2)
  {
    groupColumn1 = new String (grpColsTokenizer.nextToken().trim());
    groupColumn2 = new String (grpColsTokenizer.nextToken().trim());
    groupColumn3 = null;
  }
  else if (groupColCount == 3)
  {
    groupColumn1 = new String (grpColsTokenizer.nextToken().trim());
    groupColumn2 = new String (grpColsTokenizer.nextToken().trim());
    groupColumn3 = new String (grpColsTokenizer.nextToken().trim());
  }
  else if (groupColCount == 0)
  {
    // Reached for input such as "()", which is empty once the parentheses are removed.
    Object[] args =
      new Object[] { XfRes.Bundle.getString("groupingColumns") };
    throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),
                                             args));
  }
  else
  {
    // Four or more group columns are rejected.
    throw new Exception(XfRes.Bundle.getString("AVGroupColMax"));
  }

  // now check for group column equal to dataColumn
  if ((groupColumn1 != null &&
       groupColumn1.equalsIgnoreCase(dataColumn)) ||
      (groupColumn2 != null &&
       groupColumn2.equalsIgnoreCase(dataColumn)) ||
      (groupColumn3 != null &&
       groupColumn3.equalsIgnoreCase(dataColumn)))
  {
    // Comparisons ignore case, so "amount" and "AMOUNT" count as the same column.
    throw new Exception(XfRes.Bundle.getString("AVGroupColDataCol"));
  }

  // now check for group columns equal to each other
  if ((groupColumn1 != null && groupColumn2 != null &&
       groupColumn1.equalsIgnoreCase(groupColumn2)) ||
      (groupColumn1 != null && groupColumn3 != null &&
       groupColumn1.equalsIgnoreCase(groupColumn3)) ||
      (groupColumn2 != null && groupColumn3 != null &&
       groupColumn2.equalsIgnoreCase(groupColumn3)))
  {
    // Repeated group columns are rejected in any case mix, for example "A, a".
    Object[] args =
      new Object[] { XfRes.Bundle.getString("groupingColumns") };
    throw new Exception(MessageFormat.format(XfRes.Bundle.getString("invalidParm"),
                                             args));
  }

  // trace group column variables
  if (traceFlag)
    tracer.trace(1, this, "anovaType = "+anovaType);
  if (traceFlag)
    tracer.trace(1, this, "groupColumn1 = "+groupColumn1);
  if (traceFlag)
    tracer.trace(1, this, "groupColumn2 = "+groupColumn2);
  if (traceFlag)
    tracer.trace(1, this, "groupColumn3 = "+groupColumn3);

  if (traceFlag)
    tracer.exit(1, this, methodName);

}  // end of getGroupCols method


/**
 * This method implements the one-way Anova transform.
 *
 */
private void oneWayAnova()
  throws Exception
{
  final String methodName = "oneWayAnova";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  // first section gathers data from the input table
  dataPass1();
  // Must follow dataPass1, because the query embeds totalAverage.
  dataPass2();
  // Must follow dataPass1, because the arrays are sized from the distinct group counts.
  dataPass3();

  // second section is final calculations on gathered information
  oneWayFinalCalc();

  // third section is to setup anova and stat tables to store results
  setupAnovaTable();
  // Must follow dataPass3, because the VARIABLE width depends on the longest group values it
  // recorded.
  setupStatTable();

  // fourth section is to write the results to the tables
  oneWayWriteAnovaTable();
  oneWayWriteStatTable();

  if (traceFlag)
    tracer.exit(1, this, methodName);

}  // end of oneWayAnova method


/**
 * This method implements the two-way Anova transform.
 *
 */
private void twoWayAnova()
  throws Exception
{
  final String methodName = "twoWayAnova";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  // first section gathers data from the input table
  dataPass1();
  dataPass2();
  dataPass3();
  dataPass4();
  // Must follow dataPass4, because it reads C12BlkArray.
  getCellCount();

  // second section is final calculations on gathered information
  twoWayFinalCalc();

  // third section is to setup anova and stat tables to store results
  setupAnovaTable();
  setupStatTable();

  // fourth section is to write the results to the tables
  twoWayWriteAnovaTable();
  twoWayWriteStatTable();

  if (traceFlag)
    tracer.exit(1, this, methodName);

}  // end of twoWayAnova method


/**
 * This method implements the three-way Anova transform.
 *
 */
private void threeWayAnova()
  throws Exception
{
  final String methodName = "threeWayAnova";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  // first section gathers data from the input table
  dataPass1();
  dataPass2();
  dataPass3();
  dataPass4();
  dataPass5();
  // Must follow dataPass5, because it reads C123BlkArray.
  getCellCount();

  // second section is final calculations on gathered information
  threeWayFinalCalc();

  // third section is to setup anova and stat tables to store results
  setupAnovaTable();
  setupStatTable();

  // fourth section is to write the results to the tables
  threeWayWriteAnovaTable();
  threeWayWriteStatTable();

  if (traceFlag)
    tracer.exit(1, this, methodName);

}  // end of threeWayAnova method


/**
 * This method is the first pass through the input data.
 * It gathers general information about the input.
 *
 */
private void dataPass1()
  throws Exception
{
  final String methodName = "dataPass1";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  // On OS/390, buildP1Select leaves out the second and third COUNT(DISTINCT) terms. The
  // platform-specific pass gets C2GroupCount and C3GroupCount from separate queries instead.
  if (OS390Flag)
  {
    dataPass1_OS390();
    return;
  }

  ResultSet rs = null;

  // create statement
  Statement stmt = con.createStatement();
  String selectStmt = buildP1Select();

  if (traceFlag)
    tracer.trace(1, this, selectStmt);

  // execute the first pass through Select
  rs = stmt.executeQuery(selectStmt);

  // should only have one row from above
  if (rs.next())
  {
    // Column positions follow buildP1Select. Positions 7 and 8 exist only when anovaType is 2 or 3
    // and the platform is not OS/390, so these reads must stay under the same conditions.
    totalCount = rs.getInt(1);
    totalSum = rs.getInt(2);
    totalAverage = rs.getDouble(3);
    totalVariance = rs.getDouble(4);
    totalStdDev = rs.getDouble(5);
    C1GroupCount = rs.getInt(6);
    if (anovaType > 1)
    {
      C2GroupCount = rs.getInt(7);
    }
    if (anovaType > 2)
    {
      C3GroupCount = rs.getInt(8);
    }

    // calculate the sample variance
    totalVariance = getSampleVariance(totalCount, totalVariance);
  }
  else
  {
    Object[] args =
      new Object[] { inTable };
    throw new Exception(MessageFormat.format(XfRes.Bundle.getString("noRowsInTable"),
                                             args));
  }
  if (rs != null)
  {
    rs.close();
    rs = null;
  }

  // close statement
  if (stmt != null)
  {
    stmt.close();
    stmt = null;
  }

  if (traceFlag)
    tracer.exit(1, this, methodName);

}  // end of dataPass1 method


/**
 * This method is the first pass through the input data for OS/390.
 * It gathers general information about the input.
 *
 */
private void dataPass1_OS390()
  throws Exception
{
  final String methodName = "dataPass1_OS390";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  ResultSet rs = null;
  ResultSet groupRS2 = null;
  ResultSet groupRS3 = null;

  // create statement
  Statement stmt = con.createStatement();
  String selectStmt = buildP1Select();

  if (traceFlag)
    tracer.trace(1, this, selectStmt);

  // execute the first pass through Select
  rs = stmt.executeQuery(selectStmt);

  if (rs.next())
  {
    totalCount = rs.getInt(1);
    totalSum = rs.getInt(2);
    totalAverage = rs.getDouble(3);
    totalVariance = rs.getDouble(4);
    totalStdDev = rs.getDouble(5);
    C1GroupCount = rs.getInt(6);

    // This re-executes the same Statement, and under JDBC rules that closes rs. Every value needed
    // from rs is therefore read above, before this point.
    if (anovaType > 1)
    {
      // execute a second select with count distinct and add groupColumn2
      groupRS2 = stmt.executeQuery
                      ("SELECT  COUNT (DISTINCT "+groupColumn2+") "+
                       " FROM "+inTable+" FOR READ ONLY ");
      if (groupRS2.next())
      {
        C2GroupCount = groupRS2.getInt(1);
      }
    }

    if (anovaType > 2)
    {
      // execute a third select with count distinct and add groupColumn3
      groupRS3 = stmt.executeQuery
                      ("SELECT  COUNT (DISTINCT "+groupColumn3+") "+
                       " FROM "+inTable+" FOR READ ONLY ");
      if (groupRS3.next())
      {
        C3GroupCount = groupRS3.getInt(1);
      }
    }

    // calculate the sample variance
    totalVariance = getSampleVariance(totalCount, totalVariance);
  }
  else
  {
    Object[] args =
      new Object[] { inTable };
    throw new Exception(MessageFormat.format(XfRes.Bundle.getString("noRowsInTable"),
                                             args));
  }

  // close resultsets
  if (rs != null)
  {
    rs.close();
    rs = null;
  }
  if (groupRS2 != null)
  {
    groupRS2.close();
    groupRS2 = null;
  }
  if (groupRS3 != null)
  {
    groupRS3.close();
    groupRS3 = null;
  }

  // close statement
  if (stmt != null)
  {
    stmt.close();
    stmt = null;
  }

  if (traceFlag)
    tracer.exit(1, this, methodName);

}  // end of dataPass1_OS390 method


/**
 * This method is a convenience method for dataPass1
 * that builds the select statement to use.
 *
 */
private String buildP1Select()
{
  final String methodName = "buildP1Select";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  // prepare the Select statement to use
  StringBuffer buf = new StringBuffer(200);
  // The order of the selected columns is a contract with dataPass1 and dataPass1_OS390, which read
  // them by position 1 to 8.
  buf.append       ("SELECT ");
  buf.append       (" COUNT ("+dataColumn+"),");
  buf.append       (" SUM   ("+dataColumn+"),");
  // Casting to DOUBLE keeps a fractional average for an integer data column. For example, the
  // values 1 and 2 average to 1.5 rather than 1.
  buf.append       (" AVG (DOUBLE("+dataColumn+")),");
  buf.append       (" VAR   ("+dataColumn+"),");
  buf.append       (" STDDEV ("+dataColumn+"),");
  buf.append       (" COUNT (DISTINCT "+groupColumn1+") ");

  // only include group2 and group3 counts on non-OS/390
  if (!OS390Flag)
  {
    if (anovaType > 1)
    {
      buf.append       (", COUNT (DISTINCT "+groupColumn2+") ");
    }

    if (anovaType > 2)
    {
      buf.append       (", COUNT (DISTINCT "+groupColumn3+") ");
    }
  }

  buf.append       (" FROM "+inTable);
  buf.append       (" FOR READ ONLY ");

  if (traceFlag)
    tracer.exit(1, this, methodName);

  return buf.toString();

}  // end of buildP1Select method


/**
 * This method is the second pass through the input data.
 * It gathers the sum of squares total.
 *
 */
private void dataPass2()
  throws Exception
{
  final String methodName = "dataPass2";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  ResultSet rs = null;

  // create statement
  Statement stmt = con.createStatement();
  String selectStmt = buildP2Select();

  if (traceFlag)
    tracer.trace(1, this, selectStmt);

  // execute the second pass through Select
  rs = stmt.executeQuery(selectStmt);

  // should only have one row from above
  if (rs.next())
  {
    // A single aggregate without GROUP BY returns one row even for an empty table.
    SST = rs.getDouble(1);
  }
  else
  {
    Object[] args =
      new Object[] { inTable };
    throw new Exception(MessageFormat.format(XfRes.Bundle.getString("noRowsInTable"),
                                             args));
  }
  if (rs != null)
  {
    rs.close();
    rs = null;
  }

  // close statement
  if (stmt != null)
  {
    stmt.close();
    stmt = null;
  }

  if (traceFlag)
    tracer.exit(1, this, methodName);

}  // end of dataPass2 method


/**
 * This method is a convenience method for dataPass2
 * that builds the select statement to use.
 *
 */
private String buildP2Select()
{
  final String methodName = "buildP2Select";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  // prepare the Select statement to use
  StringBuffer buf = new StringBuffer(100);
  buf.append       ("SELECT SUM( POWER(( ");
  // totalAverage is pasted in as Java double text, so this statement must be built after dataPass1
  // has set it. For example, an average of 12.5 yields SUM(POWER((col - 12.5),2)), which is the
  // total sum of squares SST.
  buf.append       (dataColumn + " - " + totalAverage);
  buf.append       (" ),2) ) ");
  buf.append       (" FROM "+inTable);
  buf.append       (" FOR READ ONLY ");

  if (traceFlag)
    tracer.exit(1, this, methodName);

  return buf.toString();

}  // end of buildP2Select method


/**
 * This method is the third pass through the input data.
 * It gathers data for C1, C2, and C3. The actual routine used
 * depends on anovaType which was set from the group columns.
 *
 */
private void dataPass3()
  throws Exception
{
  final String methodName = "dataPass3";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  ResultSet rs = null;

  // create statement
  Statement stmt = con.createStatement();

  // create the first group by select sql
  C1BlkCount = C1GroupCount;
  // The array size comes from COUNT(DISTINCT) in dataPass1. Fewer grouped rows than that raise
  // AVInvalidResultSet, and extra rows are not read.
  C1BlkArray = new AnovaBlk[C1BlkCount];
  C1MaxValueLen = 0;
  String selectStmt = buildP3Select(groupColumn1);

  // execute the third pass through Select
  if (traceFlag)
    tracer.trace(1, this, "C1 SQL = "+selectStmt);
  rs = stmt.executeQuery(selectStmt);

  int ii = 0;
  int fieldLen = 0;
  for (ii = 0; ii < C1BlkCount; ii++)
  {
    // new array element
    C1BlkArray[ii] = new AnovaBlk();

    // Each group row is read by position, using the column order from buildP3Select.
    if (rs.next())
    {
      C1BlkArray[ii].avValue1 = rs.getString(1);
      C1BlkArray[ii].avValue2 = null;
      C1BlkArray[ii].avValue3 = null;
      C1BlkArray[ii].avCount  = rs.getInt(2);
      C1BlkArray[ii].avSum  = rs.getInt(3);
      C1BlkArray[ii].avAverage  = rs.getDouble(4);
      C1BlkArray[ii].avVariance= rs.getDouble(5);
      C1BlkArray[ii].avStdDev = rs.getDouble(6);

      // calculate the sample variance
      C1BlkArray[ii].avVariance = getSampleVariance(C1BlkArray[ii].avCount,
                                              C1BlkArray[ii].avVariance);

      // update the C1 character data max length if needed
      fieldLen = C1BlkArray[ii].avValue1.length();
      // The longest value seen sets the VARIABLE column width in getVariableLength.
      if (C1MaxValueLen < fieldLen)
      {
        C1MaxValueLen = fieldLen;
      }
    }
    else
    {
      Object[] args =
        new Object[] { "Group Column 1" };
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("AVInvalidResultSet"),
                                               args));
    }
  }

  if (rs != null)
  {
    rs.close();
    rs = null;
  }

  // only execute a second SQL statement if indicated
  if (anovaType > 1)
  {
    // create the second group by select sql
    C2BlkCount = C2GroupCount;
    C2BlkArray = new AnovaBlk[C2BlkCount];
    C2MaxValueLen = 0;
    selectStmt = buildP3Select(groupColumn2);

    // execute the third pass through Select
    if (traceFlag)
      tracer.trace(1, this, "C2 SQL = "+selectStmt);
    rs = stmt.executeQuery(selectStmt);

    for (ii = 0; ii < C2BlkCount; ii++)
    {
      // new array element
      C2BlkArray[ii] = new AnovaBlk();

      if (rs.next())
      {
        C2BlkArray[ii].avValue1 = rs.getString(1);
        C2BlkArray[ii].avValue2 = null;
        C2BlkArray[ii].avValue3 = null;
        C2BlkArray[ii].avCount  = rs.getInt(2);
        C2BlkArray[ii].avSum  = rs.getInt(3);
        C2BlkArray[ii].avAverage  = rs.getDouble(4);
        C2BlkArray[ii].avVariance= rs.getDouble(5);
        C2BlkArray[ii].avStdDev = rs.getDouble(6);

        // calculate the sample variance
        C2BlkArray[ii].avVariance = getSampleVariance(C2BlkArray[ii].avCount,
                                                C2BlkArray[ii].avVariance);

        // update the C2 character data max length if needed
        fieldLen = C2BlkArray[ii].avValue1.length();
        if (C2MaxValueLen < fieldLen)
        {
          C2MaxValueLen = fieldLen;
        }
      }
      else
      {
        Object[] args =
          new Object[] { "Group Column 2" };
        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("AVInvalidResultSet"),
                                                 args));
      }
    }

    if (rs != null)
    {
      rs.close();
      rs = null;
    }
  }

  // only execute a third SQL statement if indicated
  if (anovaType == 3)
  {
    // create the third group by select sql
    C3BlkCount = C3GroupCount;
    C3BlkArray = new AnovaBlk[C3BlkCount];
    C3MaxValueLen = 0;
    selectStmt = buildP3Select(groupColumn3);

    // execute the third pass through Select
    if (traceFlag)
      tracer.trace(1, this, "C3 SQL = "+selectStmt);
    rs = stmt.executeQuery(selectStmt);

    for (ii = 0; ii < C3BlkCount; ii++)
    {
      // new array element
      C3BlkArray[ii] = new AnovaBlk();

      if (rs.next())
      {
        C3BlkArray[ii].avValue1 = rs.getString(1);
        C3BlkArray[ii].avValue2 = null;
        C3BlkArray[ii].avValue3 = null;
        C3BlkArray[ii].avCount  = rs.getInt(2);
        C3BlkArray[ii].avSum  = rs.getInt(3);
        C3BlkArray[ii].avAverage  = rs.getDouble(4);
        C3BlkArray[ii].avVariance= rs.getDouble(5);
        C3BlkArray[ii].avStdDev = rs.getDouble(6);

        // calculate the sample variance
        C3BlkArray[ii].avVariance = getSampleVariance(C3BlkArray[ii].avCount,
                                                C3BlkArray[ii].avVariance);

        // update the C3 character data max length if needed
        fieldLen = C3BlkArray[ii].avValue1.length();
        if (C3MaxValueLen < fieldLen)
        {
          C3MaxValueLen = fieldLen;
        }
      }
      else
      {
        Object[] args =
          new Object[] { "Group Column 3" };
        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("AVInvalidResultSet"),
                                                 args));
      }
    }

    if (rs != null)
    {
      rs.close();
      rs = null;
    }
  }

  // close statement
  if (stmt != null)
  {
    stmt.close();
    stmt = null;
  }

  if (traceFlag)
    tracer.exit(1, this, methodName);

}  // end of dataPass3 method


/**
 * This method is a convenience method for dataPass3
 * that builds the select statement to use.
 *
 */
private String buildP3Select(String groupColumn)
{
  final String methodName = "buildP3Select";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  // prepare the Select statement to use
  StringBuffer buf = new StringBuffer(200);
  buf.append       ("SELECT ");
  buf.append       (groupColumn+",");
  buf.append       (" COUNT ("+dataColumn+"),");
  buf.append       (" SUM   ("+dataColumn+"),");
  buf.append       (" AVG (DOUBLE("+dataColumn+")),");
  buf.append       (" VAR   ("+dataColumn+"),");
  buf.append       (" STDDEV ("+dataColumn+") ");
  buf.append       (" FROM "+inTable);
  // Sorting by the group value gives the same level order that dataPass4 and dataPass5 get from
  // their ORDER BY clauses. This shared order is what lets index ii in C1BlkArray match the first
  // index of the C12, C13 and C123 arrays.
  buf.append       (" GROUP BY " + groupColumn );
  buf.append       (" ORDER BY " + groupColumn );
  buf.append       (" FOR READ ONLY ");

  if (traceFlag)
    tracer.exit(1, this, methodName);

  return buf.toString();

}  // end of buildP3Select method


/**
 * This method is the fourth pass through the input data.
 * It gathers data for C12, C13, and C23. The actual routine used
 * depends on anovaType which was set from the group columns.
 *
 */
private void dataPass4()
  throws Exception
{
  final String methodName = "dataPass4";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  ResultSet rs = null;

  // create statement
  Statement stmt = con.createStatement();

  // only execute the fourth pass SQL statement if indicated
  if (anovaType > 1)
  {
    // create the 1x2 group by select sql
    C12GroupCount = C1GroupCount * C2GroupCount;
    C12BlkCount = C12GroupCount;
    // Sized from the one-way block counts, so dataPass3 must have run first.
    C12BlkArray = new AnovaBlk[C1BlkCount][C2BlkCount];
    String selectStmt = buildP4Select(groupColumn1, groupColumn2);

    // execute the fourth pass through Select
    if (traceFlag)
      tracer.trace(1, this, "C12 SQL = "+selectStmt);
    rs = stmt.executeQuery(selectStmt);

    int ii, jj;
    for (ii = 0; ii < C1BlkCount; ii++)
    {
      for (jj = 0; jj < C2BlkCount; jj++)
      {
        // new array element
        C12BlkArray[ii][jj] = new AnovaBlk();

        // Rows arrive in the ORDER BY order of buildP4Select, so the row in position [ii][jj]
        // should belong to level ii of the first column and level jj of the second. This holds
        // only when every combination of values is present. The calculations rely on this pairing
        // when they match C12BlkArray[ii][jj] against C1BlkArray[ii] and C2BlkArray[jj]. Fewer
        // rows than C1BlkCount * C2BlkCount raises AVCellCountNotEqual, and extra rows are not
        // read.
        if (rs.next())
        {
          C12BlkArray[ii][jj].avValue1 = rs.getString(1);
          C12BlkArray[ii][jj].avValue2 = rs.getString(2);
          C12BlkArray[ii][jj].avValue3 = null;
          C12BlkArray[ii][jj].avCount  = rs.getInt(3);
          C12BlkArray[ii][jj].avSum  = rs.getInt(4);
          C12BlkArray[ii][jj].avAverage  = rs.getDouble(5);
          C12BlkArray[ii][jj].avVariance= rs.getDouble(6);
          C12BlkArray[ii][jj].avStdDev = rs.getDouble(7);

          // calculate the sample variance
          C12BlkArray[ii][jj].avVariance
                              = getSampleVariance(C12BlkArray[ii][jj].avCount,
                                                  C12BlkArray[ii][jj].avVariance);
        }
        else
        {
          Object[] args =
            new Object[] { "Group Column Cell 1x2" };
          throw new Exception(XfRes.Bundle.getString("AVCellCountNotEqual"));
        }
      }
    }

    if (rs != null)
    {
      rs.close();
      rs = null;
    }
  }   // end of anovaType > 1 section

  // only execute the 1x3 and 2x3 SQL statements if indicated
  if (anovaType == 3)
  {
    // create the 1x3 group by select sql
    C13GroupCount = C1GroupCount * C3GroupCount;
    C13BlkCount = C13GroupCount;
    C13BlkArray = new AnovaBlk[C1BlkCount][C3BlkCount];
    String selectStmt = buildP4Select(groupColumn1, groupColumn3);

    // execute the fourth pass through Select
    if (traceFlag)
      tracer.trace(1, this, "C13 SQL = "+selectStmt);
    rs = stmt.executeQuery(selectStmt);

    int ii, jj;
    for (ii = 0; ii < C1BlkCount; ii++)
    {
      for (jj = 0; jj < C3BlkCount; jj++)
      {
        // new array element
        C13BlkArray[ii][jj] = new AnovaBlk();

        if (rs.next())
        {
          C13BlkArray[ii][jj].avValue1 = rs.getString(1);
          C13BlkArray[ii][jj].avValue2 = rs.getString(2);
          C13BlkArray[ii][jj].avValue3 = null;
          C13BlkArray[ii][jj].avCount  = rs.getInt(3);
          C13BlkArray[ii][jj].avSum  = rs.getInt(4);
          C13BlkArray[ii][jj].avAverage  = rs.getDouble(5);
          C13BlkArray[ii][jj].avVariance= rs.getDouble(6);
          C13BlkArray[ii][jj].avStdDev = rs.getDouble(7);

          // calculate the sample variance
          C13BlkArray[ii][jj].avVariance
                              = getSampleVariance(C13BlkArray[ii][jj].avCount,
                                                  C13BlkArray[ii][jj].avVariance);
        }
        else
        {
          Object[] args =
            new Object[] { "Group Column Cell 1x3" };
          throw new Exception(XfRes.Bundle.getString("AVCellCountNotEqual"));
        }
      }
    }

    if (rs != null)
    {
      rs.close();
      rs = null;
    }

    // create the 2x3 group by select sql
    C23GroupCount = C2GroupCount * C3GroupCount;
    C23BlkCount = C23GroupCount;
    C23BlkArray = new AnovaBlk[C2BlkCount][C3BlkCount];
    selectStmt = buildP4Select(groupColumn2, groupColumn3);

    // execute the fourth pass through Select
    if (traceFlag)
      tracer.trace(1, this, "C23 SQL = "+selectStmt);
    rs = stmt.executeQuery(selectStmt);

    for (ii = 0; ii < C2BlkCount; ii++)
    {
      for (jj = 0; jj < C3BlkCount; jj++)
      {
        // new array element
        C23BlkArray[ii][jj] = new AnovaBlk();

        if (rs.next())
        {
          C23BlkArray[ii][jj].avValue1 = rs.getString(1);
          C23BlkArray[ii][jj].avValue2 = rs.getString(2);
          C23BlkArray[ii][jj].avValue3 = null;
          C23BlkArray[ii][jj].avCount  = rs.getInt(3);
          C23BlkArray[ii][jj].avSum  = rs.getInt(4);
          C23BlkArray[ii][jj].avAverage  = rs.getDouble(5);
          C23BlkArray[ii][jj].avVariance= rs.getDouble(6);
          C23BlkArray[ii][jj].avStdDev = rs.getDouble(7);

          // calculate the sample variance
          C23BlkArray[ii][jj].avVariance
                              = getSampleVariance(C23BlkArray[ii][jj].avCount,
                                                  C23BlkArray[ii][jj].avVariance);
        }
        else
        {
          Object[] args =
            new Object[] { "Group Column Cell 2x3" };
          throw new Exception(XfRes.Bundle.getString("AVCellCountNotEqual"));
        }
      }
    }

    if (rs != null)
    {
      rs.close();
      rs = null;
    }
  }  // end of anovaType == 3 section

  // close statement
  if (stmt != null)
  {
    stmt.close();
    stmt = null;
  }

  if (traceFlag)
    tracer.exit(1, this, methodName);

}  // end of dataPass4 method


/**
 * This method is a convenience method for dataPass4
 * that builds the select statement to use.
 *
 */
private String buildP4Select(String firstColumn, String secondColumn)
{
  final String methodName = "buildP4Select";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  // prepare the Select statement to use
  StringBuffer buf = new StringBuffer(200);
  buf.append       ("SELECT ");
  buf.append       (firstColumn+",");
  buf.append       (secondColumn+",");
  buf.append       (" COUNT ("+dataColumn+"),");
  buf.append       (" SUM   ("+dataColumn+"),");
  buf.append       (" AVG (DOUBLE("+dataColumn+")),");
  buf.append       (" VAR   ("+dataColumn+"),");
  buf.append       (" STDDEV ("+dataColumn+") ");
  buf.append       (" FROM "+inTable);
  buf.append       (" GROUP BY "+firstColumn+", "+secondColumn);
  buf.append       (" ORDER BY "+firstColumn+", "+secondColumn);
  buf.append       (" FOR READ ONLY ");

  if (traceFlag)
    tracer.exit(1, this, methodName);

  return buf.toString();

}  // end of buildP4Select method


/**
 * This method is the fifth pass through the input data.
 * It gathers data for C123 (the triple array).
 *
 */
private void dataPass5()
  throws Exception
{
  final String methodName = "dataPass5";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  ResultSet rs = null;

  // create statement
  Statement stmt = con.createStatement();

  // create the 1x2x3 group by select sql
  C123GroupCount = C1GroupCount * C2GroupCount * C3GroupCount;
  C123BlkCount = C123GroupCount;
  // Sized as C1BlkCount x C2BlkCount x C3BlkCount, which matches the nesting of the read loop
  // below.
  C123BlkArray = new AnovaBlk[C1BlkCount][C2BlkCount][C3BlkCount];
  String selectStmt = buildP5Select();

  // execute the fifth pass through Select
  if (traceFlag)
    tracer.trace(1, this, "C123 SQL = "+selectStmt);
  rs = stmt.executeQuery(selectStmt);

  int ii, jj, kk;
  for (ii = 0; ii < C1BlkCount; ii++)
  {
    for (jj = 0; jj < C2BlkCount; jj++)
    {
      for (kk = 0; kk < C3BlkCount; kk++)
      {
        // new array element
        C123BlkArray[ii][jj][kk] = new AnovaBlk();

        // The triple nesting ii, jj, kk matches ORDER BY groupColumn1, groupColumn2, groupColumn3.
        // With 2, 2 and 3 levels, the loop expects exactly 12 rows in that order, and fewer rows
        // raise AVCellCountNotEqual.
        if (rs.next())
        {
          C123BlkArray[ii][jj][kk].avValue1 = rs.getString(1);
          C123BlkArray[ii][jj][kk].avValue2 = rs.getString(2);
          C123BlkArray[ii][jj][kk].avValue3 = rs.getString(3);
          C123BlkArray[ii][jj][kk].avCount  = rs.getInt(4);
          C123BlkArray[ii][jj][kk].avSum  = rs.getInt(5);
          C123BlkArray[ii][jj][kk].avAverage  = rs.getDouble(6);
          C123BlkArray[ii][jj][kk].avVariance= rs.getDouble(7);
          C123BlkArray[ii][jj][kk].avStdDev = rs.getDouble(8);

          // calculate the sample variance
          C123BlkArray[ii][jj][kk].avVariance
                          = getSampleVariance(C123BlkArray[ii][jj][kk].avCount,
                                              C123BlkArray[ii][jj][kk].avVariance);
        }
        else
        {
          Object[] args =
            new Object[] { "Group Column Cell 1x2x3" };
          throw new Exception(XfRes.Bundle.getString("AVCellCountNotEqual"));
        }
      }
    }
  }

  if (rs != null)
  {
    rs.close();
    rs = null;
  }

  // close statement
  if (stmt != null)
  {
    stmt.close();
    stmt = null;
  }

  if (traceFlag)
    tracer.exit(1, this, methodName);

}  // end of dataPass5 method


/**
 * This method is a convenience method for dataPass5
 * that builds the select statement to use.
 *
 */
private String buildP5Select()
{
  final String methodName = "buildP5Select";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  // prepare the Select statement to use
  StringBuffer buf = new StringBuffer(200);
  buf.append       ("SELECT ");
  buf.append       (groupColumn1+",");
  buf.append       (groupColumn2+",");
  buf.append       (groupColumn3+",");
  buf.append       (" COUNT ("+dataColumn+"),");
  buf.append       (" SUM   ("+dataColumn+"),");
  buf.append       (" AVG (DOUBLE("+dataColumn+")),");
  buf.append       (" VAR   ("+dataColumn+"),");
  buf.append       (" STDDEV ("+dataColumn+") ");
  buf.append       (" FROM "+inTable);
  buf.append       (" GROUP BY "+groupColumn1+", "+
                               groupColumn2+", "+groupColumn3);
  buf.append       (" ORDER BY "+groupColumn1+", "+
                               groupColumn2+", "+groupColumn3);
  buf.append       (" FOR READ ONLY ");

  if (traceFlag)
    tracer.exit(1, this, methodName);

  return buf.toString();

}  // end of buildP5Select method


/**
 * This method makes sure the cell count is same everywhere
 * and gets a cell count to use.
 *
 */
private void getCellCount()
  throws Exception
{
  final String methodName = "getCellCount";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  // The two-way and three-way formulas assume a balanced design, with the same number of rows in
  // every cell. The count of the first cell is the reference, and every other cell must equal it.
  if (anovaType == 2)
  {
    // use first cell count as cellDataCount
    cellDataCount = C12BlkArray[0][0].avCount;

    // this cell count must be at least 2
    if (cellDataCount < 2)
    {
      throw new Exception (XfRes.Bundle.getString("AVCellCountBad"));
    }

    // make sure the cell count is the same throughout the array
    int ii, jj;
    for (ii = 0; ii < C1BlkCount; ii++)
    {
      for (jj = 0; jj < C2BlkCount; jj++)
      {
        if (C12BlkArray[ii][jj].avCount != cellDataCount)
        {
          throw new Exception (XfRes.Bundle.getString("AVCellCountNotEqual"));
        }
      }
    }
  }

  if (anovaType == 3)
  {
    // use first cell count as cellDataCount
    cellDataCount = C123BlkArray[0][0][0].avCount;

    // this cell count must be at least 2
    if (cellDataCount < 2)
    {
      throw new Exception (XfRes.Bundle.getString("AVCellCountBad"));
    }

    // make sure the cell count is the same throughout the array
    int ii, jj, kk;
    for (ii = 0; ii < C1BlkCount; ii++)
    {
      for (jj = 0; jj < C2BlkCount; jj++)
      {
        for (kk = 0; kk < C3BlkCount; kk++)
        {
          // Only the 1x2x3 cells are checked. In a full balanced layout, the 1x2, 1x3 and 2x3
          // marginal cells then also have equal counts.
          if (C123BlkArray[ii][jj][kk].avCount != cellDataCount)
          {
            throw new Exception (XfRes.Bundle.getString("AVCellCountNotEqual"));
          }
        }
      }
    }
  }

  if (traceFlag)
    tracer.exit(1, this, methodName);

}  // end of getCellCount method


/**
 * This method is the final calculations for the one-way anova transform.
 *
 */
private void oneWayFinalCalc()
  throws Exception
{
  final String methodName = "oneWayFinalCalc";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  // calculate SSB and SSE
  SSB = 0.0;
  int jj;
  for (jj = 0; jj < C1BlkCount; jj++)
  {
    // Each group adds its size times its squared offset from the grand mean. For example, 2 rows
    // with a mean of 3 and 2 with a mean of 5, around a grand mean of 4, give SSB = 2 * 1 + 2 * 1
    // = 4.
    SSB = SSB + (C1BlkArray[jj].avCount * Math.pow(C1BlkArray[jj].avAverage
                                                - totalAverage, 2.0));
  }
  SSE = SST - SSB;

  // calculate DFB, DFE, and DFT
  DFB = C1GroupCount - 1;
  // Example: 3 groups over 12 rows give DFB = 2, DFE = 9 and DFT = 11.
  DFE = totalCount - C1GroupCount;
  DFT = totalCount - 1;

  // calculate MSB and MSE
  MSB = SSB / DFB;
  // The int degrees of freedom are promoted to double, so a DF of 0 yields Infinity or NaN rather
  // than an exception.
  MSE = SSE / DFE;

  // calculate FValueB
  FValueB = MSB / MSE;

  // calculate PValueB
  PValueB = XfStat.PValueFtn(DFB, DFE, FValueB);

  if (traceFlag)
    tracer.exit(1, this, methodName);

}  // end of oneWayFinalCalc method


/**
 * This method is the final calculations for the two-way anova transform.
 *
 */
private void twoWayFinalCalc()
  throws Exception
{
  final String methodName = "twoWayFinalCalc";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  // calculate SSA, SSB, SSAB, and SSE
  SSA = 0.0;
  int jj;
  for (jj = 0; jj < C1BlkCount; jj++)
  {
    SSA = SSA + (Math.pow(C1BlkArray[jj].avAverage - totalAverage, 2.0));
  }
  // Each level of A covers n * b observations in a balanced design. With 2 levels of A, 3 of B and
  // 4 rows per cell, this factor is 4 * 3 = 12, and SSB below uses 4 * 2 = 8.
  SSA = SSA * (cellDataCount * C2BlkCount);

  SSB = 0.0;
  for (jj = 0; jj < C2BlkCount; jj++)
  {
    SSB = SSB + (Math.pow(C2BlkArray[jj].avAverage - totalAverage, 2.0));
  }
  SSB = SSB * (cellDataCount * C1BlkCount);

  SSAB = 0.0;
  int kk;
  for (jj = 0; jj < C1BlkCount; jj++)
  {
    for (kk = 0; kk < C2BlkCount; kk++)
    {
      // Interaction residual is cell mean minus row mean minus column mean plus grand mean. For
      // example, means of 7, 5 and 6 with a grand mean of 5 give 7 - 5 - 6 + 5 = 1, so the squared
      // term is 1.
      SSAB = SSAB + (Math.pow(C12BlkArray[jj][kk].avAverage
                              - C1BlkArray[jj].avAverage
                              - C2BlkArray[kk].avAverage
                              + totalAverage, 2.0));
    }
  }
  SSAB = SSAB * cellDataCount;

  // SSE is taken by subtraction rather than summed from the raw data, so any rounding in the other
  // terms ends up in SSE.
  SSE = SST - (SSA+SSB+SSAB);

  // calculate DFA, DFB, DFAB, DFE, and DFT
  DFA = C1GroupCount - 1;
  DFB = C2GroupCount - 1;
  // Example: 2 levels of A and 3 of B give DFAB = 1 * 2 = 2. With 24 rows, DFE = 24 - 6 = 18 and
  // DFT = 23.
  DFAB = (C1GroupCount-1)*(C2GroupCount-1);
  DFE = totalCount - (C1GroupCount*C2GroupCount);
  DFT = totalCount - 1;

  // calculate MSA, MSB, MSAB, and MSE
  MSA = SSA / DFA;
  MSB = SSB / DFB;
  MSAB = SSAB / DFAB;
  MSE = SSE / DFE;

  // calculate FValueA, FValueB, and FValueAB
  FValueA = MSA / MSE;
  FValueB = MSB / MSE;
  FValueAB = MSAB / MSE;

  // calculate PValueA, PValueB, and PValueAB
  PValueA = XfStat.PValueFtn(DFA, DFE, FValueA);
  PValueB = XfStat.PValueFtn(DFB, DFE, FValueB);
  PValueAB = XfStat.PValueFtn(DFAB, DFE, FValueAB);

  if (traceFlag)
    tracer.exit(1, this, methodName);

}  // end of twoWayFinalCalc method


/**
 * This method is the final calculations for the three-way anova transform.
 *
 */
private void threeWayFinalCalc()
  throws Exception
{
  final String methodName = "threeWayFinalCalc";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  // calculate SSA, SSB, SSC, the interaction sums of squares, and SSE
  SSA = 0.0;
  int jj;
  for (jj = 0; jj < C1BlkCount; jj++)
  {
    SSA = SSA + (Math.pow(C1BlkArray[jj].avAverage - totalAverage, 2.0));
  }
  // The factor is n * b * c. With 2, 2 and 3 levels and 2 rows per cell, SSA is multiplied by 2 *
  // 2 * 3 = 12, SSB by 12 and SSC by 8.
  SSA = SSA * (cellDataCount * C2BlkCount * C3BlkCount);

  SSB = 0.0;
  for (jj = 0; jj < C2BlkCount; jj++)
  {
    SSB = SSB + (Math.pow(C2BlkArray[jj].avAverage - totalAverage, 2.0));
  }
  SSB = SSB * (cellDataCount * C1BlkCount * C3BlkCount);

  SSC = 0.0;
  for (jj = 0; jj < C3BlkCount; jj++)
  {
    SSC = SSC + (Math.pow(C3BlkArray[jj].avAverage - totalAverage, 2.0));
  }
  SSC = SSC * (cellDataCount * C1BlkCount * C2BlkCount);

  SSAB = 0.0;
  int kk;
  for (jj = 0; jj < C1BlkCount; jj++)
  {
    for (kk = 0; kk < C2BlkCount; kk++)
    {
      SSAB = SSAB + (Math.pow(C12BlkArray[jj][kk].avAverage
                              - C1BlkArray[jj].avAverage
                              - C2BlkArray[kk].avAverage
                              + totalAverage, 2.0));
    }
  }
  SSAB = SSAB * (cellDataCount * C3BlkCount);

  SSAC = 0.0;
  int ll;
  for (jj = 0; jj < C1BlkCount; jj++)
  {
    for (ll = 0; ll < C3BlkCount; ll++)
    {
      SSAC = SSAC + (Math.pow(C13BlkArray[jj][ll].avAverage
                              - C1BlkArray[jj].avAverage
                              - C3BlkArray[ll].avAverage
                              + totalAverage, 2.0));
    }
  }
  SSAC = SSAC * (cellDataCount * C2BlkCount);

  SSBC = 0.0;
  for (jj = 0; jj < C2BlkCount; jj++)
  {
    for (kk = 0; kk < C3BlkCount; kk++)
    {
      SSBC = SSBC + (Math.pow(C23BlkArray[jj][kk].avAverage
                              - C2BlkArray[jj].avAverage
                              - C3BlkArray[kk].avAverage
                              + totalAverage, 2.0));
    }
  }
  SSBC = SSBC * (cellDataCount * C1BlkCount);

  SSABC = 0.0;
  for (jj = 0; jj < C1BlkCount; jj++)
  {
    for (kk = 0; kk < C2BlkCount; kk++)
    {
      for (ll = 0; ll < C3BlkCount; ll++)
      {
        // The three-way residual is the cell mean, minus the three two-way means, plus the three
        // one-way means, minus the grand mean. The index order jj, kk, ll must match how C12, C13
        // and C23 were filled, which is [A][B], [A][C] and [B][C].
        SSABC = SSABC + (Math.pow(C123BlkArray[jj][kk][ll].avAverage
                              - C12BlkArray[jj][kk].avAverage
                              - C13BlkArray[jj][ll].avAverage
                              - C23BlkArray[kk][ll].avAverage
                              + C1BlkArray[jj].avAverage
                              + C2BlkArray[kk].avAverage
                              + C3BlkArray[ll].avAverage
                              - totalAverage, 2.0));
      }
    }
  }
  SSABC = SSABC * cellDataCount;

  SSE = SST - (SSA+SSB+SSC+SSAB+SSAC+SSBC+SSABC);

  // calculate the degrees of freedom
  DFA = C1GroupCount - 1;
  DFB = C2GroupCount - 1;
  DFC = C3GroupCount - 1;
  DFAB = (C1GroupCount-1)*(C2GroupCount-1);
  DFAC = (C1GroupCount-1)*(C3GroupCount-1);
  DFBC = (C2GroupCount-1)*(C3GroupCount-1);
  DFABC = (C1GroupCount-1)*(C2GroupCount-1)*(C3GroupCount-1);
  // Example: 2 x 2 x 3 cells with 2 rows each give N = 24, DFE = 24 - 12 = 12 and DFABC = 1 * 1 *
  // 2 = 2.
  DFE = totalCount - (C1GroupCount*C2GroupCount*C3GroupCount);
  DFT = totalCount - 1;

  // calculate the mean squares
  MSA = SSA / DFA;
  MSB = SSB / DFB;
  MSC = SSC / DFC;
  MSAB = SSAB / DFAB;
  MSAC = SSAC / DFAC;
  MSBC = SSBC / DFBC;
  MSABC = SSABC / DFABC;
  MSE = SSE / DFE;

  // calculate the F values
  FValueA = MSA / MSE;
  FValueB = MSB / MSE;
  FValueC = MSC / MSE;
  FValueAB = MSAB / MSE;
  FValueAC = MSAC / MSE;
  FValueBC = MSBC / MSE;
  FValueABC = MSABC / MSE;

  // calculate the P values
  PValueA = XfStat.PValueFtn(DFA, DFE, FValueA);
  PValueB = XfStat.PValueFtn(DFB, DFE, FValueB);
  PValueC = XfStat.PValueFtn(DFC, DFE, FValueC);
  PValueAB = XfStat.PValueFtn(DFAB, DFE, FValueAB);
  PValueAC = XfStat.PValueFtn(DFAC, DFE, FValueAC);
  PValueBC = XfStat.PValueFtn(DFBC, DFE, FValueBC);
  PValueABC = XfStat.PValueFtn(DFABC, DFE, FValueABC);

  if (traceFlag)
    tracer.exit(1, this, methodName);

}  // end of threeWayFinalCalc method


/**
 * This method sets up the anova table by creating it if necessary or
 * deleting any existing entries.
 *
 */
private void setupAnovaTable()
  throws Exception
{
  final String methodName = "setupAnovaTable";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  // initialize table key
  anovaTableKey = 0;

  // An existing anova table is only emptied, never altered, so its SOURCE width stays as it was.
  if (tableExists(anovaTable))
  {
    // just delete all entries when the anova table already exists
    // so that there is nothing in the table
    deleteTable(anovaTable);
  }
  else
  {
    // theTable does not exist, so create it
    createAnovaTable();
  }

  if (traceFlag)
    tracer.exit(1, this, methodName);

}  // end of setupAnovaTable method


/**
 * This method sets up the stat table by creating it if necessary or
 * deleting and recreating it if necessary.
 *
 */
private void setupStatTable()
  throws Exception
{
  final String methodName = "setupStatTable";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  // initialize table key
  statTableKey = 0;

  // If the table exists, rows are deleted first and the current definition is then read. The table
  // is dropped and rebuilt only when the new labels would not fit the existing VARIABLE width.
  // Index 1 of statLenArray is the second column in metadata order, which is VARIABLE in a table
  // made by createStatTable.
  if (tableExists(statTable))
  {
    // check the length of VARIABLE column
    // it may need to be increased from previous definition
    // at this point, just delete all entries
    deleteTable(statTable);

    // obtain current definition
    getStatTableInfo();

    // check the length of the VARIABLE column
    if (getVariableLength() > statLenArray[1])
    {
      // table needs to be recreated
      dropTable(statTable);
      // The rebuild reuses the column names read by getStatTableInfo, so the existing naming is
      // kept and only the VARIABLE width grows. If the drop above failed silently, this CREATE
      // meets the old table and its error propagates.
      recreateStatTable();
    }
  }
  else
  {
    // theTable does not exist, so create it
    createStatTable();
  }

  if (traceFlag)
    tracer.exit(1, this, methodName);

}  // end of setupStatTable method


/**
 * This method checks to see if a table exists and returns
 * true if it exists and false if it does not.
 *
 * @return a boolean indicating whether or not the table exists */
private boolean tableExists(String tableNameToCheck)
  throws Exception
{
  final String methodName = "tableExists";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  // Stays false unless the probe statement runs without error.
  boolean exists = false;

  // create statement
  Statement stmt = con.createStatement();
  String selectStmt = "SELECT COUNT (*) FROM "+tableNameToCheck+
                      " WHERE 1 = 2 ";

  if (traceFlag)
    tracer.trace(1, this, selectStmt);

  // execute the Select to check the existence of the table
  try
  {
    // "WHERE 1 = 2" returns no rows, so the probe only tests whether the name resolves. Any
    // exception, whatever its cause, is reported as the table not existing.
    stmt.execute(selectStmt);
    exists = true;
  }
  catch (Exception e)
  {
    // expect an exception if the table does not exist, so ignore it
    exists = false;
  }

  // close statement
  if (stmt != null)
  {
    stmt.close();
    stmt = null;
  }

  if (traceFlag)
    tracer.exit(1, this, methodName);

  return exists;

} // end of tableExists method


/**
 * This method deletes all content from a table.
 *
 */
private void deleteTable(String table)
  throws Exception
{
  final String methodName = "deleteTable";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  // create statement
  Statement stmt = con.createStatement();
  String deleteStmt = "DELETE FROM "+table;

  if (traceFlag)
    tracer.trace(1, this, deleteStmt);

  // delete all content from table
  try
  {
    // A failed delete is only traced, and the run continues with whatever rows remain.
    stmt.executeUpdate(deleteStmt);
  }
  catch (Exception e)
  {
    // ignore the failure and keep on going
    if (traceFlag)
      tracer.trace(1, this, "Delete table failed.");
  }

  // close statement
  if (stmt != null)
  {
    stmt.close();
    stmt = null;
  }

  if (traceFlag)
    tracer.exit(1, this, methodName);

} // end of deleteTable method


/**
 * This method drops a table to make sure that it is not present.
 *
 * @param table   the table to drop.
 */
private void dropTable(String table)
  throws Exception
{
  final String methodName = "dropTable";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  // create statement
  Statement stmt = con.createStatement();
  String dropStmt = "DROP TABLE "+table;

  if (traceFlag)
    tracer.trace(1, this, dropStmt);

  // drop the table
  try
  {
    // A failed drop is only traced; recreateStatTable then fails on its CREATE if the table is
    // still there.
    stmt.executeUpdate(dropStmt);
  }
  catch (Exception e)
  {
    // ignore the failure and keep on going
    if (traceFlag)
      tracer.trace(1, this, "Drop table failed.");
  }

  // close statement
  if (stmt != null)
  {
    stmt.close();
    stmt = null;
  }

  if (traceFlag)
    tracer.exit(1, this, methodName);

} // end of dropTable method


/**
 * This method queries the column names and lengths of the statistics table.
 *
 */
private void getStatTableInfo()
  throws Exception
{
  final String methodName = "getStatTableInfo";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  // Get access to the JDBC metadata information 
  ResultSet rs = null;
  DatabaseMetaData meta = con.getMetaData();

  // find out which parts of statTable were provided
  parseTableName(statTable);
  // Metadata lookups take the stored name without quotes, so '"My Tab"' is searched as 'My Tab'.
  tableNameJDBC = convertDB2toJDBC(tableName);

  if (traceFlag)
    tracer.trace (1, this, "tableCatalog  = "+tableCatalog);
  if (traceFlag)
    tracer.trace (1, this, "tableSchema   = "+tableSchema);
  if (traceFlag)
    tracer.trace (1, this, "tableName     = "+tableName);
  if (traceFlag)
    tracer.trace (1, this, "tableNameJDBC = "+tableNameJDBC);

  // allocate column objects
  statColArray = new String[statColCount];
  statLenArray = new int   [statColCount];

  // A null column pattern returns all columns. JDBC orders them by ordinal position within one
  // table, so index ii follows the creation order of the table.
  rs = meta.getColumns(tableCatalog, tableSchema, tableNameJDBC, null);

  int ii;
  // Exactly statColCount (7) columns are read. A table with fewer columns raises
  // errAccessingTable, and columns past the seventh are ignored.
  for (ii = 0; ii < statColCount; ii++)
  {
    if (rs.next())
    {
       String tempString = rs.getString("COLUMN_NAME");
       // Names with spaces or single quotes are requoted so that recreateStatTable can put them
       // straight back into DDL.
       statColArray[ii] = convertJDBCtoDB2(tempString);
       statLenArray[ii] = rs.getInt("COLUMN_SIZE");
    }
    else
    {
      Object[] args =
        new Object[] { XfRes.Bundle.getString("anovaStatTable") };
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("errAccessingTable"),
                                               args));
    }
  }

  // close the result set
  rs.close();
  rs = null;

  if (traceFlag)
    tracer.exit(1, this, methodName);

} // end of getStatTableInfo method


/**
 * This method parses a table name string into catalog, schema, and table.
 *
 */
private void parseTableName(String tableSpec)
  throws Exception
{
  final String methodName = "parseTableName";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  // defaults to make variables known instead of unassigned
  tableCatalog = null;
  tableSchema = null;
  tableName = null;

  XfStringTokenizer tableTokenizer
    = new XfStringTokenizer(tableSpec, ".");

  int tokenCount = tableTokenizer.countTokens();

  // The dot-separated parts map to name, schema.name, or catalog.schema.name. For example, "S.T"
  // gives schema S and table T, and four or more parts raise invalidParm.
  if (tokenCount == 1)
  {
    tableName = new String (tableTokenizer.nextToken());
  }
  else if (tokenCount == 2)
  {
    tableSchema = new String (tableTokenizer.nextToken());
    tableName = new String (tableTokenizer.nextToken());
  }
  else if (tokenCount == 3)
  {
    tableCatalog = new String (tableTokenizer.nextToken());
    tableSchema = new String (tableTokenizer.nextToken());
    tableName = new String (tableTokenizer.nextToken());
  }
  else
  {
    Object[] args =
      new Object[] { XfRes.Bundle.getString("anovaStatTable") };
    throw new Exception(MessageFormat.format(XfRes.Bundle.getString("invalidParm"),
                                             args));
  }

  if (traceFlag)
    tracer.exit(1, this, methodName);

} // end of parseTableName method


/**
 * This method creates the anova table.
 *
 */
private void createAnovaTable()
  throws Exception
{
  final String methodName = "createAnovaTable";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  StringBuffer stmtBuf = new StringBuffer(200);

  // create statement
  Statement stmt = con.createStatement();

  // Get length of SOURCE Column
  int sourceLength = getSourceLength();

  // build the create table statement
  stmtBuf.append       ("CREATE TABLE "+anovaTable);
  stmtBuf.append       (" (KEYID   INTEGER  NOT NULL,");
  stmtBuf.append       ("  SOURCE  VARCHAR("+sourceLength+"),");
  stmtBuf.append       ("  DF      INTEGER,");
  stmtBuf.append       ("  SS      DOUBLE,");
  stmtBuf.append       ("  MS      DOUBLE,");
  stmtBuf.append       ("  FVALUE  DOUBLE,");
  stmtBuf.append       ("  PVALUE  DOUBLE ");

  // Only generate a PRIMARY KEY if not on OS/390
  if (!OS390Flag)
  {
    // PRIMARY KEY is left out on OS/390. Both branches close the column list.
    stmtBuf.append     (", PRIMARY KEY (KEYID)) ");
  }
  else
  {
    stmtBuf.append     (") ");
  }

  // generate optional table space specification
  if (tableSpace != null && tableSpace.length() != 0)
  {
    // INDEX IN is added only when a table space is also given. An index space without a table
    // space is not used.
    stmtBuf.append     (" IN "+tableSpace);
    // generate optional index space specification
    if (indexSpace != null && indexSpace.length() != 0)
    {
      stmtBuf.append   (" INDEX IN "+indexSpace);
    }
  }

  String createStmt = stmtBuf.toString();

  if (traceFlag)
    tracer.trace(1, this, createStmt);

  // create table
  stmt.executeUpdate(createStmt);

  // close statement
  if (stmt != null)
  {
    stmt.close();
    stmt = null;
  }

  if (traceFlag)
    tracer.exit(1, this, methodName);

} // end of createAnovaTable method


/**
 * This method gets the source length.
 *
 * @return the SOURCE length for the anova table
 */
private int getSourceLength()
{
  // default length is 10
  int sourceLength = 10;

  // fixed length used for the SOURCE column
  sourceLength = 64;

  // SOURCE is always VARCHAR(64). The labels written by the write methods must fit this width.
  return sourceLength;

}  // end of getSourceLength method


/**
 * This method creates the statistics table.
 *
 */
private void createStatTable()
  throws Exception
{
  final String methodName = "createStatTable";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  StringBuffer stmtBuf = new StringBuffer(200);

  // create statement
  Statement stmt = con.createStatement();

  // Get length of VARIABLE Column
  int varLength = getVariableLength();

  // build the create table statement
  stmtBuf.append       ("CREATE TABLE "+statTable);
  stmtBuf.append       (" (KEYID    INTEGER  NOT NULL,");
  // The width comes from getVariableLength, so the group values from dataPass3 must already be
  // known.
  stmtBuf.append       ("  VARIABLE VARCHAR("+varLength+"),");
  stmtBuf.append       ("  COUNT    INTEGER,");
  stmtBuf.append       ("  SUM      INTEGER,");
  stmtBuf.append       ("  AVERAGE  DOUBLE,");
  stmtBuf.append       ("  VARIANCE DOUBLE,");
  stmtBuf.append       ("  STDDEV   DOUBLE ");

  // Only generate a PRIMARY KEY if not on OS/390
  if (!OS390Flag)
  {
    stmtBuf.append     (", PRIMARY KEY (KEYID)) ");
  }
  else
  {
    stmtBuf.append     (") ");
  }

  // generate optional table space specification
  if (tableSpace != null && tableSpace.length() != 0)
  {
    stmtBuf.append     (" IN "+tableSpace);
    // generate optional index space specification
    if (indexSpace != null && indexSpace.length() != 0)
    {
      stmtBuf.append   (" INDEX IN "+indexSpace);
    }
  }

  String createStmt = stmtBuf.toString();

  if (traceFlag)
    tracer.trace(1, this, createStmt);

  // create table
  stmt.executeUpdate(createStmt);

  // close statement
  if (stmt != null)
  {
    stmt.close();
    stmt = null;
  }

  if (traceFlag)
    tracer.exit(1, this, methodName);

} // end of createStatTable method


/**
 * This method recreates the statistics table with a larger VARIABLE
 * column, using the column names from statColArray.
 *
 */
private void recreateStatTable()
  throws Exception
{
  final String methodName = "recreateStatTable";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  StringBuffer stmtBuf = new StringBuffer(200);

  // create statement
  Statement stmt = con.createStatement();

  // Get length of VARIABLE Column
  int varLength = getVariableLength();

  // build the create table statement
  stmtBuf.append       ("CREATE TABLE "+statTable);
  stmtBuf.append       (" ("+statColArray[0]+" INTEGER  NOT NULL,");
  stmtBuf.append       ("  "+statColArray[1]+" VARCHAR("+varLength+"),");
  stmtBuf.append       ("  "+statColArray[2]+" INTEGER,");
  stmtBuf.append       ("  "+statColArray[3]+" INTEGER,");
  stmtBuf.append       ("  "+statColArray[4]+" DOUBLE,");
  stmtBuf.append       ("  "+statColArray[5]+" DOUBLE,");
  stmtBuf.append       ("  "+statColArray[6]+" DOUBLE ");

  // Only generate a PRIMARY KEY if not on OS/390
  if (!OS390Flag)
  {
    // The key uses whatever the first column was called in the existing table.
    stmtBuf.append     (", PRIMARY KEY ("+statColArray[0]+")) ");
  }
  else
  {
    stmtBuf.append     (") ");
  }

  // generate optional table space specification
  if (tableSpace != null && tableSpace.length() != 0)
  {
    stmtBuf.append     (" IN "+tableSpace);
    // generate optional index space specification
    if (indexSpace != null && indexSpace.length() != 0)
    {
      stmtBuf.append   (" INDEX IN "+indexSpace);
    }
  }

  String createStmt = stmtBuf.toString();

  if (traceFlag)
    tracer.trace(1, this, createStmt);

  // create table
  stmt.executeUpdate(createStmt);

  // close statement
  if (stmt != null)
  {
    stmt.close();
    stmt = null;
  }

  if (traceFlag)
    tracer.exit(1, this, methodName);

} // end of recreateStatTable method


/**
 * This method gets the variable length.
 *
 * @return the VARIABLE length for the statistics table
 */
private int getVariableLength()
{
  // default length is 10
  int varLength = 10;

  // fill in actual column lengths from our calculations
  if (anovaType == 1)
  {
    // One-way stat rows use the raw group values as labels, so the longest value sets the width.
    varLength = C1MaxValueLen;

  }
  else if (anovaType == 2)
  {
    // add six to cover two parenthesis
    // and 'x' between two values: ()x()
    varLength = C1MaxValueLen + C2MaxValueLen + 6;
  }
  else if (anovaType == 3)
  {
    // add eight to cover three parenthesis
    // and 'x' between three values: ()x()x()
    varLength = C1MaxValueLen + C2MaxValueLen + C3MaxValueLen + 8;
  }

  // make sure minimum length is kept
  if (varLength < 10)
  {
    // Example: two-way values of length 3 and 2 give 3 + 2 + 6 = 11. A one-way maximum length of 4
    // gives 4, which is raised here to 10.
    varLength = 10;
  }

  return varLength;

}  // end of getVariableLength method


/**
 * This method inserts a record into the anova table.
 *
 */
private void insertAnovaRecord(String source, String df, String ss,
                               String ms, String fValue, String pValue)
  throws Exception
{
  StringBuffer stmtBuf = new StringBuffer(200);

  // create statement
  Statement stmt = con.createStatement();

  // increment key and prepare insert statement
  anovaTableKey++;
  // VALUES is positional, so the arguments must follow the column order of the table. Both
  // createAnovaTable and the stat table builders keep KEYID first.
  stmtBuf.append      ("INSERT INTO "+anovaTable+" VALUES( ");
  // The key runs 1, 2, 3 and so on from the reset in setupAnovaTable, so KEYID also records the
  // order in which rows were written. Because of this, the call order in the write methods
  // determines row order.
  stmtBuf.append      (anovaTableKey+", ");
  // double any single quotes inside the string literal
  stmtBuf.append      ("'"+String.valueOf(source).replace("'", "''")+"', ");
  // Numeric arguments are inserted as literal text. Callers pass "NULL" for cells that have no
  // value, such as the F and P columns of the Within Groups and Total rows.
  stmtBuf.append      (df+", ");
  stmtBuf.append      (ss+", ");
  stmtBuf.append      (ms+", ");
  stmtBuf.append      (fValue+", ");
  stmtBuf.append      (pValue+") ");

  String insertStmt = stmtBuf.toString();

  // insert into the anova table
  stmt.executeUpdate(insertStmt);

  // close statement
  if (stmt != null)
  {
    stmt.close();
    stmt = null;
  }

} // end of insertAnovaRecord method


/**
 * This method inserts a record into the statistics table.
 *
 */
private void insertStatRecord(String variable, String count, String sum,
                              String average, String variance, String stdDev)
  throws Exception
{
  StringBuffer stmtBuf = new StringBuffer(200);

  // create statement
  Statement stmt = con.createStatement();

  // increment key and prepare insert statement
  statTableKey++;
  stmtBuf.append      ("INSERT INTO "+statTable+" VALUES( ");
  // The key restarts at 1 on each run because setupStatTable resets statTableKey. The stat table
  // is emptied or rebuilt first, so the PRIMARY KEY on KEYID does not see repeats.
  stmtBuf.append      (statTableKey+", ");
  // double any single quotes inside the string literal
  stmtBuf.append      ("'"+String.valueOf(variable).replace("'", "''")+"', ");
  stmtBuf.append      (count+", ");
  stmtBuf.append      (sum+", ");
  stmtBuf.append      (average+", ");
  stmtBuf.append      (variance+", ");
  stmtBuf.append      (stdDev+") ");

  String insertStmt = stmtBuf.toString();

  // insert into the stat table
  stmt.executeUpdate(insertStmt);

  // close statement
  if (stmt != null)
  {
    stmt.close();
    stmt = null;
  }

} // end of insertStatRecord method


/**
 * This method insert rows into the anova table for the one-way anova.
 *
 */
private void oneWayWriteAnovaTable()
  throws Exception
{
  final String methodName = "oneWayWriteAnovaTable";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  // first row (between groups)
  insertAnovaRecord("Between Groups",
                    String.valueOf(DFB),
                    String.valueOf(SSB),
                    String.valueOf(MSB),
                    String.valueOf(FValueB),
                    getSQLValueOf(PValueB));

  // second row (within groups)
  insertAnovaRecord("Within Groups",
                    String.valueOf(DFE),
                    String.valueOf(SSE),
                    String.valueOf(MSE),
                    "NULL",
                    "NULL");

  // third row (total)
  insertAnovaRecord("Total",
                    String.valueOf(DFT),
                    String.valueOf(SST),
                    "NULL",
                    "NULL",
                    "NULL");

  if (traceFlag)
    tracer.exit(1, this, methodName);

} // end of oneWayWriteAnovaTable method


/**
 * This method inserts rows into the statistics table for the one-way anova.
 *
 */
private void oneWayWriteStatTable()
  throws Exception
{
  final String methodName = "oneWayWriteStatTable";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  int ii;
  // rows for individual groupings
  for (ii = 0; ii < C1BlkCount; ii++)
  {
    // Stat rows are written with group values first and the Total row last; the key order
    // preserves this sequence.
    insertStatRecord(C1BlkArray[ii].avValue1,
                     String.valueOf(C1BlkArray[ii].avCount),
                     String.valueOf(C1BlkArray[ii].avSum),
                     String.valueOf(C1BlkArray[ii].avAverage),
                     String.valueOf(C1BlkArray[ii].avVariance),
                     String.valueOf(C1BlkArray[ii].avStdDev));
  }

  // final row (total)
  insertStatRecord("Total",
                   String.valueOf(totalCount),
                   String.valueOf(totalSum),
                   String.valueOf(totalAverage),
                   String.valueOf(totalVariance),
                   String.valueOf(totalStdDev));

  if (traceFlag)
    tracer.exit(1, this, methodName);

} // end of oneWayWriteStatTable method


/**
 * This method inserts rows into the anova table for the two-way anova.
 *
 */
private void twoWayWriteAnovaTable()
  throws Exception
{
  final String methodName = "twoWayWriteAnovaTable";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  // source string conversion for quoted variables
  String convertedSource1 = convertDB2toJDBC(groupColumn1);
  // Quotes are stripped, so the labels show the plain column name. For example, '"Region A"' and
  // 'YEAR' give "(Region A)x(YEAR)".
  String convertedSource2 = convertDB2toJDBC(groupColumn2);

  // first row
  insertAnovaRecord(convertedSource1,
                    String.valueOf(DFA),
                    String.valueOf(SSA),
                    String.valueOf(MSA),
                    String.valueOf(FValueA),
                    getSQLValueOf(PValueA));

  // second row
  insertAnovaRecord(convertedSource2,
                    String.valueOf(DFB),
                    String.valueOf(SSB),
                    String.valueOf(MSB),
                    String.valueOf(FValueB),
                    getSQLValueOf(PValueB));

  // third row
  insertAnovaRecord("("+convertedSource1+")x("+convertedSource2+")",
                    String.valueOf(DFAB),
                    String.valueOf(SSAB),
                    String.valueOf(MSAB),
                    String.valueOf(FValueAB),
                    getSQLValueOf(PValueAB));

  // fourth row (within groups)
  insertAnovaRecord("Within Groups",
                    String.valueOf(DFE),
                    String.valueOf(SSE),
                    String.valueOf(MSE),
                    "NULL",
                    "NULL");

  // fifth row (total)
  insertAnovaRecord("Total",
                    String.valueOf(DFT),
                    String.valueOf(SST),
                    "NULL",
                    "NULL",
                    "NULL");

  if (traceFlag)
    tracer.exit(1, this, methodName);

} // end of twoWayWriteAnovaTable method


/**
 * This method inserts rows into the statistics table for the two-way anova.
 *
 */
private void twoWayWriteStatTable()
  throws Exception
{
  final String methodName = "twoWayWriteStatTable";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  int ii, jj;
  // rows for individual groupings
  for (ii = 0; ii < C1BlkCount; ii++)
  {
    insertStatRecord(C1BlkArray[ii].avValue1,
                     String.valueOf(C1BlkArray[ii].avCount),
                     String.valueOf(C1BlkArray[ii].avSum),
                     String.valueOf(C1BlkArray[ii].avAverage),
                     String.valueOf(C1BlkArray[ii].avVariance),
                     String.valueOf(C1BlkArray[ii].avStdDev));
  }
  for (ii = 0; ii < C2BlkCount; ii++)
  {
    insertStatRecord(C2BlkArray[ii].avValue1,
                     String.valueOf(C2BlkArray[ii].avCount),
                     String.valueOf(C2BlkArray[ii].avSum),
                     String.valueOf(C2BlkArray[ii].avAverage),
                     String.valueOf(C2BlkArray[ii].avVariance),
                     String.valueOf(C2BlkArray[ii].avStdDev));
  }
  for (ii = 0; ii < C1BlkCount; ii++)
  {
    for (jj = 0; jj < C2BlkCount; jj++)
    {
      // Cell labels take the form "(v1)x(v2)". getVariableLength sizes the VARIABLE column for
      // this form.
      insertStatRecord("("+C12BlkArray[ii][jj].avValue1+")x("+
                       C12BlkArray[ii][jj].avValue2+")",
                       String.valueOf(C12BlkArray[ii][jj].avCount),
                       String.valueOf(C12BlkArray[ii][jj].avSum),
                       String.valueOf(C12BlkArray[ii][jj].avAverage),
                       String.valueOf(C12BlkArray[ii][jj].avVariance),
                       String.valueOf(C12BlkArray[ii][jj].avStdDev));
    }
  }

  // final row (total)
  insertStatRecord("Total",
                   String.valueOf(totalCount),
                   String.valueOf(totalSum),
                   String.valueOf(totalAverage),
                   String.valueOf(totalVariance),
                   String.valueOf(totalStdDev));

  if (traceFlag)
    tracer.exit(1, this, methodName);

} // end of twoWayWriteStatTable method


/**
 * This method inserts rows into the anova table for the three-way anova.
 *
 */
private void threeWayWriteAnovaTable()
  throws Exception
{
  final String methodName = "threeWayWriteAnovaTable";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  // source string conversion for quoted variables
  String convertedSource1 = convertDB2toJDBC(groupColumn1);
  String convertedSource2 = convertDB2toJDBC(groupColumn2);
  String convertedSource3 = convertDB2toJDBC(groupColumn3);

  // first row
  insertAnovaRecord(convertedSource1,
                    String.valueOf(DFA),
                    String.valueOf(SSA),
                    String.valueOf(MSA),
                    String.valueOf(FValueA),
                    getSQLValueOf(PValueA));

  // second row
  insertAnovaRecord(convertedSource2,
                    String.valueOf(DFB),
                    String.valueOf(SSB),
                    String.valueOf(MSB),
                    String.valueOf(FValueB),
                    getSQLValueOf(PValueB));

  // third row
  insertAnovaRecord(convertedSource3,
                    String.valueOf(DFC),
                    String.valueOf(SSC),
                    String.valueOf(MSC),
                    String.valueOf(FValueC),
                    getSQLValueOf(PValueC));

  // fourth row
  insertAnovaRecord("("+convertedSource1+")x("+convertedSource2+")",
                    String.valueOf(DFAB),
                    String.valueOf(SSAB),
                    String.valueOf(MSAB),
                    String.valueOf(FValueAB),
                    getSQLValueOf(PValueAB));

  // fifth row
  insertAnovaRecord("("+convertedSource1+")x("+convertedSource3+")",
                    String.valueOf(DFAC),
                    String.valueOf(SSAC),
                    String.valueOf(MSAC),
                    String.valueOf(FValueAC),
                    getSQLValueOf(PValueAC));

  // sixth row
  insertAnovaRecord("("+convertedSource2+")x("+convertedSource3+")",
                    String.valueOf(DFBC),
                    String.valueOf(SSBC),
                    String.valueOf(MSBC),
                    String.valueOf(FValueBC),
                    getSQLValueOf(PValueBC));

  // seventh row
  insertAnovaRecord("("+convertedSource1+")x("+
                    convertedSource2+")x("+convertedSource3+")",
                    String.valueOf(DFABC),
                    String.valueOf(SSABC),
                    String.valueOf(MSABC),
                    String.valueOf(FValueABC),
                    getSQLValueOf(PValueABC));

  // eighth row (within groups)
  insertAnovaRecord("Within Groups",
                    String.valueOf(DFE),
                    String.valueOf(SSE),
                    String.valueOf(MSE),
                    "NULL",
                    "NULL");

  // ninth row (total)
  insertAnovaRecord("Total",
                    String.valueOf(DFT),
                    String.valueOf(SST),
                    "NULL",
                    "NULL",
                    "NULL");

  if (traceFlag)
    tracer.exit(1, this, methodName);

} // end of threeWayWriteAnovaTable method


/**
 * This method inserts rows into the statistics table for the three-way anova.
 *
 */
private void threeWayWriteStatTable()
  throws Exception
{
  final String methodName = "threeWayWriteStatTable";

  if (traceFlag)
    tracer.entry(1, this, methodName);

  int ii, jj, kk;
  // rows for individual groupings
  for (ii = 0; ii < C1BlkCount; ii++)
  {
    insertStatRecord(C1BlkArray[ii].avValue1,
                     String.valueOf(C1BlkArray[ii].avCount),
                     String.valueOf(C1BlkArray[ii].avSum),
                     String.valueOf(C1BlkArray[ii].avAverage),
                     String.valueOf(C1BlkArray[ii].avVariance),
                     String.valueOf(C1BlkArray[ii].avStdDev));
  }
  for (ii = 0; ii < C2BlkCount; ii++)
  {
    insertStatRecord(C2BlkArray[ii].avValue1,
                     String.valueOf(C2BlkArray[ii].avCount),
                     String.valueOf(C2BlkArray[ii].avSum),
                     String.valueOf(C2BlkArray[ii].avAverage),
                     String.valueOf(C2BlkArray[ii].avVariance),
                     String.valueOf(C2BlkArray[ii].avStdDev));
  }
  for (ii = 0; ii < C3BlkCount; ii++)
  {
    insertStatRecord(C3BlkArray[ii].avValue1,
                     String.valueOf(C3BlkArray[ii].avCount),
                     String.valueOf(C3BlkArray[ii].avSum),
                     String.valueOf(C3BlkArray[ii].avAverage),
                     String.valueOf(C3BlkArray[ii].avVariance),
                     String.valueOf(C3BlkArray[ii].avStdDev));
  }
  for (ii = 0; ii < C1BlkCount; ii++)
  {
    for (jj = 0; jj < C2BlkCount; jj++)
    {
      insertStatRecord("("+C12BlkArray[ii][jj].avValue1+")x("+
                       C12BlkArray[ii][jj].avValue2+")",
                       String.valueOf(C12BlkArray[ii][jj].avCount),
                       String.valueOf(C12BlkArray[ii][jj].avSum),
                       String.valueOf(C12BlkArray[ii][jj].avAverage),
                       String.valueOf(C12BlkArray[ii][jj].avVariance),
                       String.valueOf(C12BlkArray[ii][jj].avStdDev));
    }
  }
  for (ii = 0; ii < C1BlkCount; ii++)
  {
    for (jj = 0; jj < C3BlkCount; jj++)
    {
      insertStatRecord("("+C13BlkArray[ii][jj].avValue1+")x("+
                       C13BlkArray[ii][jj].avValue2+")",
                       String.valueOf(C13BlkArray[ii][jj].avCount),
                       String.valueOf(C13BlkArray[ii][jj].avSum),
                       String.valueOf(C13BlkArray[ii][jj].avAverage),
                       String.valueOf(C13BlkArray[ii][jj].avVariance),
                       String.valueOf(C13BlkArray[ii][jj].avStdDev));
    }
  }
  for (ii = 0; ii < C2BlkCount; ii++)
  {
    for (jj = 0; jj < C3BlkCount; jj++)
    {
      insertStatRecord("("+C23BlkArray[ii][jj].avValue1+")x("+
                       C23BlkArray[ii][jj].avValue2+")",
                       String.valueOf(C23BlkArray[ii][jj].avCount),
                       String.valueOf(C23BlkArray[ii][jj].avSum),
                       String.valueOf(C23BlkArray[ii][jj].avAverage),
                       String.valueOf(C23BlkArray[ii][jj].avVariance),
                       String.valueOf(C23BlkArray[ii][jj].avStdDev));
    }
  }
  for (ii = 0; ii < C1BlkCount; ii++)
  {
    for (jj = 0; jj < C2BlkCount; jj++)
    {
      for (kk = 0; kk < C3BlkCount; kk++)
      {
        // Three-way cell labels take the form "(v1)x(v2)x(v3)", which is covered by the extra 8 in
        // getVariableLength.
        insertStatRecord("("+C123BlkArray[ii][jj][kk].avValue1+")x("+
                         C123BlkArray[ii][jj][kk].avValue2+")x("+
                         C123BlkArray[ii][jj][kk].avValue3+")",
                         String.valueOf(C123BlkArray[ii][jj][kk].avCount),
                         String.valueOf(C123BlkArray[ii][jj][kk].avSum),
                         String.valueOf(C123BlkArray[ii][jj][kk].avAverage),
                         String.valueOf(C123BlkArray[ii][jj][kk].avVariance),
                         String.valueOf(C123BlkArray[ii][jj][kk].avStdDev));
      }
    }
  }

  // final row (total)
  insertStatRecord("Total",
                   String.valueOf(totalCount),
                   String.valueOf(totalSum),
                   String.valueOf(totalAverage),
                   String.valueOf(totalVariance),
                   String.valueOf(totalStdDev));

  if (traceFlag)
    tracer.exit(1, this, methodName);

} // end of threeWayWriteStatTable method


/**
 * This method converts a string from DB2 column name format back
 * to normal java JDBC format by removing enclosing double quotes.
 *
 */
private String convertDB2toJDBC(String name)
{
  String jdbcString = new String(name);

  int ii = jdbcString.length();
  // Example: '"Region A"' becomes 'Region A'. A name without a quote at both ends is returned
  // unchanged.
  if (jdbcString.charAt(0) == '\"' &&
      jdbcString.charAt(ii-1) == '\"')
  {
    // remove the enclosing double quotes
    jdbcString = jdbcString.substring(1,ii-1);
  }

  return jdbcString;

} // end of convertDB2toJDBC method


/**
 * This method converts a string from normal java JDBC format to
 * DB2 column name format, quoting names that contain spaces or
 * single quotes.
 *
 */
private String convertJDBCtoDB2(String name)
{
  String db2Name;

  // Example: 'Region A' becomes '"Region A"', while 'REGION' stays 'REGION'.
  if (name.indexOf(' ') == -1
      && name.indexOf('\'') == -1)
  {
    // no spaces or single quotes, so DB2 naming is same as normal
    db2Name = new String(name);
  }
  else
  {
    // quotes or spaces in column name, put double quote at both ends
    db2Name = new String (""+'\"'+name+'\"');
  }

  return db2Name;

}  // end of convertJDBCtoDB2 method


/**
 * This method returns the sample variance given the population variance
 * and the sample count.
 *
 */
private double getSampleVariance(int sampleCount, double popVariance)
{
  double sampleVariance = 0.0;

  // sample variance is original variance times count/(count-1)
  if (sampleCount > 1)
  {
    // Rescales the population variance to the sample variance. For example, a population variance
    // of 2.0 over 5 rows gives 2.0 * 5 / 4 = 2.5. A count of 0 or 1 returns 0.0 instead of
    // dividing by zero.
    double countDouble = sampleCount * 1.0;
    sampleVariance = popVariance * (countDouble/(countDouble-1.0));
  }

  return sampleVariance;

}  // end of getSampleVariance method


/**
 * This method returns string for the given double
 * or "NULL" if the double is not a number.
 *
 */
private String getSQLValueOf(double doubleValue)
{
  String tempString;

  // A single group, or MSE of zero, makes the divisions in the final calculation produce NaN or
  // Infinity. These values are written as SQL NULL rather than as text the database would reject.
  if (Double.isNaN(doubleValue) || Double.isInfinite(doubleValue))
  {
   tempString = "NULL";
  }
  else
  {
    tempString = String.valueOf(doubleValue);
    if (tempString.equals("NaN"))
    {
      tempString = "NULL";
    }
  }

  return tempString;

}  // end of getSQLValueOf method


/**
 * This method removes an outside pair of parenthesis
 * around a string, if there are any.
 *
 */
private String removeOutsideParens(String tableSpec)
{
  // perform our own enclosing parenthesis removal
  String tempTable = new String(tableSpec);
  int len = tempTable.length();
  // Only one outer pair is removed. For example, "(A, B)" becomes "A, B", and "()" becomes an
  // empty string. Callers have already rejected empty or blank input, so charAt(0) has a character
  // to read.
  if (tempTable.charAt(0) == '(' &&
      tempTable.charAt(len-1) == ')')
  {
    tempTable = tempTable.substring(1,len-1);
  }

  return tempTable;

}  // end of removeOutsideParens method


/** This method writes a string to the log. */
private void writeLog(String outputStr)
  throws Exception
{
   xfLog.log(outputStr);
   return;
}

}  // end of AnovaXfSP class
