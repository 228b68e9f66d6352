package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;

public class RegressionXfSP
{
  // Class variables

  private static final String                       sccsid                         = "%Z% %W%  %E% %U%";

  private static final String                       copyright_notice               = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 1998 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  // Constants

  private static final String                       xfName                         = "Regression";

  // Instance variables

  // Input Parameters

  private String                                    inTable;
  private String                                    statTable;
  private String                                    anovaTable;
  private String                                    variableTable;
  private String                                    logTable;
  private int                                       logRunID;
  private String                                    dataColumn;
  private String                                    indepDataCols;
  private Integer                                   tempInteger;

  // Create parameters

  private String                                    tableSpace = null;
  private String                                    indexSpace = null;

  // Other variables

  private int                                       rowCount;
  private String                                    osname     = null;
  private String                                    osversion  = null;

  private boolean                                   OS390Flag  = false;

  private Connection                                con        = null;

  // Trace and log variables

  private XfDbLog                                   xfLog      = null;
  private int                                       logLevel   = 0;
  private boolean                                   DEBUG      = false;
  private XfTableTracer                             tracer     = null;
  private int                                       traceLevel = 0;
  private boolean                                   traceFlag  = false;

  // Table description and output table variables

  private String                                    tableCatalog      = null;
  private String                                    tableSchema       = null;
  private String                                    tableName         = null;
  private String                                    tableType         = null;
  private int                                       statTableKey      = 0;
  private int                                       anovaTableKey     = 0;
  private int                                       variableTableKey  = 0;
  private int                                       IDColCount        = 0;                  // The
                                                                                             // number
                                                                                             // of
                                                                                             // independent
                                                                                             // columns
  private int                                       IDColMaxLen       = 0;                  // Maximum
                                                                                             // column
                                                                                             // length
  private String[]                                  IDColArray;
  // Statistic variables
  int                                               DFR               = 0;
  int                                               DFE               = 0;
  int                                               DFT               = 0;
  double                                            SSR               = 0;
  double                                            SSE               = 0;
  double                                            SST               = 0;
  double                                            MSR               = 0;
  double                                            MSE               = 0;
  double                                            FValueR           = 0;
  double                                            PValueR           = 0;
  double                                            MCC               = 0;
  double                                            CMD               = 0;
  double                                            ACMD              = 0;
  double                                            SDE               = 0;
  int                                               totalCount        = 0;
  int                                               totalSum          = 0;
  double                                            totalAverage      = 0;

  double                                            depVar[];
  double                                            indepVar[][];
  int                                               countCols         = 0;
  double                                            XPrimeY[];                              // "X"
                                                                                             // prime
                                                                                             // Y
  double[][]                                        IXPrimeX;                               // Inverse
                                                                                             // matrix
                                                                                             // of
                                                                                             // XPrimeX
  double                                            seb[];
  double                                            tb[];
  double                                            pt[];

  public RegressionXfSP() throws Exception
  {
  }

  /**
   * Perform a linear regression and record statistic, analysis of variance, and
   * variable information in three tables.
   * 
   * @param inTableName
   *          The table containing the data over which the regression will be
   *          performed.
   * @param statTableSpec
   *          The regression statistic table.
   * @param anovaTableName
   *          The analysis of variance table generated from the regression.
   * @param variableTableName
   *          The regression variable table.
   * @param logTableName
   *          Optional; may be <code>null</code> or empty. The logging
   *          table.
   * @param logRunIdText
   *          Optional; may be <code>null</code> or empty. The logging run
   *          identifier.
   * @param dataColumnName
   *          The column containing the data over which the regression will be
   *          performed.
   * @param indepDataColsText
   *          A list of independent data columns.
   * 
   * @exception Exception
   *              Invalid parameters.
   * @exception SQLException
   *              Unexpected SQL error, SQLState = nnnnn.
   */
  public static void Regression(String inTableName, String statTableSpec, String anovaTableName, String variableTableName,
      String logTableName, String logRunIdText, String dataColumnName, String indepDataColsText) throws Exception,
      SQLException
  {
    // A fresh instance per call keeps the fields of one run from reaching the next.
    RegressionXfSP me = new RegressionXfSP();
    me.Regression1(inTableName, statTableSpec, anovaTableName, variableTableName, logTableName, logRunIdText,
        dataColumnName, indepDataColsText);
  }

  public void Regression1(String inTableName, String statTableSpec, String anovaTableName, String variableTableName,
      String logTableName, String logRunIdText, String dataColumnName, String indepDataColsText) throws Exception,
      SQLException
  {
    try
    {
      //
      // Establish JDBC connection.
      //

      con = DriverManager.getConnection(XfUtil.getConnectString());
      // With autocommit on, each DELETE, CREATE and INSERT commits on its own. A failure partway
      // through the writes leaves earlier writes in place.
      con.setAutoCommit(true);

      osname = System.getProperty("os.name");
      osversion = System.getProperty("os.version");
      OS390Flag = XfUtil.isOS390(osname);

      // Check for optional parameters

      if ((logTableName == null) || (logTableName.trim().length() == 0))
        logTable = null;
      else
        logTable = new String(logTableName);

      if ((logRunIdText == null) || (logRunIdText.trim().length() == 0))
        logRunID = 0;
      else
      {
        // A non-numeric run id throws NumberFormatException before xfLog exists. The catch below
        // then rethrows it unchanged rather than logging it.
        tempInteger = new Integer(logRunIdText);
        logRunID = tempInteger.intValue();
      }

      // Initialize the trace objects

      xfLog = new XfDbLog(con, logTable, xfName, logRunID);
      logLevel = xfLog.getLoggingLevel();

      tracer = new XfTableTracer(xfLog);
      // Tracing starts at logging level 4. Level 4 gives trace level 0 and level 6 gives 2. Below
      // 4, traceFlag stays false and no trace call runs.
      traceLevel = logLevel - 4;

      if (traceLevel >= 0)
      {
        traceFlag = true;
        tracer.setTraceLevel(traceLevel);
        tracer.setTraceFormat(9);
      }

      // Trace the start of the function

      if (traceFlag) tracer.trace(1, this, "Start " + xfName);
      if (traceFlag)
        tracer.trace(1, this, "sccsid: " + sccsid);
      if (traceFlag)
        tracer.trace(1, this, "OS Name: " + osname);
      if (traceFlag)
        tracer.trace(1, this, "OS Version: " + osversion);

      //
      // Check all parameters for validity
      //
      // Input table
      if ((inTableName == null) || (inTableName.trim().length() == 0))
      {
        Object[] args = { XfRes.Bundle.getString("inputTable") };
        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), args));
      }
      else
        inTable = new String(inTableName);

      String[] tableAttributeArray;
      // Regress stat table
      if ((statTableSpec == null) || (statTableSpec.trim().length() == 0))
      {
        Object[] args = { XfRes.Bundle.getString("regressStatTable") };
        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), args));
      }
      else
      {
        // Only the stat table spec is split into table name, table space and index space. The two
        // spaces are still used in all three CREATE TABLE statements.
        tableAttributeArray = XfUtil.getTableAttributeArray(statTableSpec);
        statTable = tableAttributeArray[0];
        tableSpace = tableAttributeArray[1];
        indexSpace = tableAttributeArray[2];
      }

      // ANOVA table
      if ((anovaTableName == null) || (anovaTableName.trim().length() == 0))
      {
        Object[] args = { XfRes.Bundle.getString("regressAnovaTable") };
        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), args));
      }
      else
        anovaTable = new String(anovaTableName);
      // Variable table
      if ((variableTableName == null) || (variableTableName.trim().length() == 0))
      {
        Object[] args = { XfRes.Bundle.getString("regressVariableTable") };
        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), args));
      }
      else
        variableTable = new String(variableTableName);
      // Data column
      if ((dataColumnName == null) || (dataColumnName.trim().length() == 0))
      {
        Object[] args = { XfRes.Bundle.getString("dataColumn") };
        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), args));
      }
      else
        dataColumn = new String(dataColumnName);
      // Independent data columns
      if ((indepDataColsText == null) || (indepDataColsText.trim().length() == 0))
      {
        Object[] args = { XfRes.Bundle.getString("regressIndepDataCols") };
        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), args));
      }
      else
        indepDataCols = new String(indepDataColsText);

      // Trace the input parameters

      if (traceFlag) tracer.trace(1, this, "Input Parameters");
      if (traceFlag) tracer.trace(1, this, "inTable       = " + inTable);
      if (traceFlag) tracer.trace(1, this, "statTable     = " + statTable);
      if (traceFlag) tracer.trace(1, this, " tableSpace   = " + tableSpace);
      if (traceFlag) tracer.trace(1, this, " indexSpace   = " + indexSpace);
      if (traceFlag) tracer.trace(1, this, "anovaTable    = " + anovaTable);
      if (traceFlag) tracer.trace(1, this, "variableTable = " + variableTable);
      if (traceFlag) tracer.trace(1, this, "dataColumn    = " + dataColumn);
      if (traceFlag) tracer.trace(1, this, "indepDataCols = " + indepDataCols);

      // Make sure input table exists

      if (!tableExists(inTable))
      {
        Object[] args = { inTable };
        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("errAccessingTable"), args));
      }

      // Check to see if the table has rows

      rowCount = getRowCount(inTable);
      // getRowCount counts all rows, nulls included. Rows later dropped by the not-null filter in
      // the data passes are not checked here.
      if (rowCount == 0)
      {
        Object[] args = { inTable };
        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("noRowsInTable"), args));
      }

      // Parse the independent data columns

      getIndepDataCols();

      // Perform the regression

      doRegression();

      // Trace the end of the function

      if (traceFlag) tracer.trace(1, this, "End " + xfName);

    } // End of try block
    catch (SQLException e)
    {
      // Once xfLog exists, errors are logged and replaced by its generic exception; before that,
      // the original propagates. The finally block closes the log on every path.
      if (xfLog != null)
      {
        xfLog.logSQLException(e);
        xfLog.logStackTrace(e);
        throw xfLog.getGenericSQLException(e);
      }
      else
        throw e;
    }
    catch (Exception e)
    {
      if (xfLog != null)
      {
        xfLog.logException(e);
        xfLog.logStackTrace(e);
        throw xfLog.getGenericException(e);
      }
      else
        throw e;
    }
    finally
    { // Close the trace file
      if (xfLog != null)
      {
        xfLog.close();
      }
    } // End of finally block

  } // End of Regression function

  // Returns the number of rows in the table
  private int getRowCount(String table) throws Exception
  {

    String methodName = "getRowCount";
    if (traceFlag) tracer.entry(1, this, methodName);

    int result = 0;
    Statement stmt = null;
    ResultSet rs = null;
    stmt = con.createStatement();
    String query;

    // Get the total row count

    query = new String("SELECT COUNT (*) FROM " + table);

    if (traceFlag) tracer.trace(1, this, query);

    rs = stmt.executeQuery(query);
    if (rs.next())
    {
      result = rs.getInt(1);
    }
    else
    {
      // Not expected to get here since SQL query is a count query
      if (traceFlag) tracer.trace(1, this, "Query failed.");
    }
    rs.close();
    rs = null;
    stmt.close();
    stmt = null;

    if (traceFlag) tracer.exit(1, this, methodName);
    return result;
  }

  private void getIndepDataCols() throws Exception
  {
    String methodName = "getIndepDataCols";
    if (traceFlag) tracer.entry(1, this, methodName);

    // Parentheses become spaces, so "(X1, X2)" and "X1, X2" parse alike. Text of just "()" passes
    // the blank check in Regression1 but yields no token, which the count check below rejects.
    indepDataCols = indepDataCols.replace('(', ' ');
    indepDataCols = indepDataCols.replace(')', ' ');
    indepDataCols = indepDataCols.trim();
    XfStringTokenizer tokenizer = new XfStringTokenizer(indepDataCols, ",");
    IDColCount = tokenizer.countTokens();

    if (IDColCount == 0)
    { // 0 independent columns found.
      Object[] args = { XfRes.Bundle.getString("regressIndepDataCols") };
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), args));
    }

    IDColArray = new String[IDColCount];
    IDColMaxLen = 0;

    // Prepare the  independent column list.
    for (int i = 0; i < IDColCount; i++)
    {
      IDColArray[i] = new String(tokenizer.nextToken().trim());
      int token_length = IDColArray[i].length();
      if (IDColMaxLen < token_length) IDColMaxLen = token_length;

      // Make sure the dependent data column does not appear in the independent
      // data columns.
      if (IDColArray[i].equals(dataColumn))
        throw new Exception(XfRes.Bundle.getString("RGIndepDataColEQDep"));

      // Make sure the independent data sets do not contain duplicates
      if (i > 0)
      {
        for (int j = 0; j < i; ++j)
        {
          if (IDColArray[i].equals(IDColArray[j]))
            throw new Exception(XfRes.Bundle.getString("RGDupIndepDataCols"));
        }
      }
    }
    if (traceFlag) tracer.exit(1, this, methodName);
  }

  private void doRegression() throws Exception
  {
    String methodName = "doRegression";
    if (traceFlag) tracer.entry(1, this, methodName);

    // Order matters. Pass 2 embeds the average from pass 1, and pass 3 sizes its arrays from pass
    // 1's count. calcAnova needs SSE from calcBetaCoeffs, and calcBetaStdError needs MSE from
    // calcAnova.
    dataPass1();
    dataPass2();
    dataPass3();
    calcBetaCoeffs();
    calcAnova();
    calcBetaStdError();
    // The output tables are cleared or created only after every calculation has succeeded. A
    // failed regression therefore leaves the previous results in place.
    setupStatTable();
    setupAnovaTable();
    setupVariableTable();
    writeStatTable();
    writeAnovaTable();
    writeVariableTable();

    if (traceFlag) tracer.exit(1, this, methodName);
  }

  private void dataPass1() throws Exception
  {
    String methodName = "dataPass1";
    if (traceFlag) tracer.entry(1, this, methodName);

    Statement stmt = null;
    ResultSet rs = null;
    String query;
    stmt = con.createStatement();

    query = buildP1Select();
    if (traceFlag) tracer.trace(1, this, query);
    rs = stmt.executeQuery(query);

    if (rs.next())
    { // this result of this query should be one row
      totalCount = rs.getInt(1); // total count
      totalSum = rs.getInt(2); // total sum
      totalAverage = rs.getDouble(3); // total average
    }
    else
    { // Not expected to reach here since SQL query is a total query
      Object[] args = { inTable };
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("noRowsInTable"), args));
    }
    rs.close();
    rs = null;
    stmt.close();
    stmt = null;

    if (traceFlag) tracer.exit(1, this, methodName);
    return;
  }

  /**
   * Build an SQL SELECT statement for data pass #1.
   * 
   * @return A String containing the constructed SQL statement.
   */
  private String buildP1Select()
  {
    String methodName = "buildP1Select";
    if (traceFlag) tracer.entry(1, this, methodName);

    StringBuffer sqlStmt = new StringBuffer(200);

    // Construct a SQL Statement of the form:
    // SELECT COUNT (*), SUM (<dataColumn>), AVG (DOUBLE (<dataColumn>))
    // FROM <inTable> FOR READ ONLY

    sqlStmt.append("SELECT ");
    sqlStmt.append(" COUNT (*),");
    sqlStmt.append(" SUM   (" + dataColumn + "),");
    sqlStmt.append(" AVG (DOUBLE (" + dataColumn + ")) ");
    sqlStmt.append(" FROM " + inTable);
    sqlStmt.append(buildNotNullWhere());
    sqlStmt.append(" FOR READ ONLY ");

    if (traceFlag) tracer.exit(1, this, methodName);
    return sqlStmt.toString();
  }

  private void dataPass2() throws Exception
  {
    String methodName = "dataPass2";
    if (traceFlag) tracer.entry(1, this, methodName);

    Statement stmt = null;
    ResultSet rs = null;
    String query;
    stmt = con.createStatement();

    query = buildP2Select();
    if (traceFlag) tracer.trace(1, this, query);
    rs = stmt.executeQuery(query);

    if (rs.next())
    { // this result of this query should be one row
      SST = rs.getDouble(1); // sum square of total
    }
    else
    { // Not expected to reach here since SQL query is a total query
      Object[] args = { inTable };
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("noRowsInTable"), args));
    }
    rs.close();
    rs = null;
    stmt.close();
    stmt = null;

    if (traceFlag) tracer.exit(1, this, methodName);
    return;
  }

  /**
   * Build an SQL SELECT statement for data pass #2.
   * 
   * @return A String containing the constructed SQL statement.
   */
  private String buildP2Select()
  {
    String methodName = "buildP2Select";
    if (traceFlag) tracer.entry(1, this, methodName);

    StringBuffer sqlStmt = new StringBuffer(100);

    // Construct a SQL Statement of the form:
    // SELECT SUM( POWER (( <dataColumn> - totalAverage ),2))
    // FROM <inTable> FOR FETCH ONLY

    sqlStmt.append("SELECT SUM( POWER(( ");
    // totalAverage from pass 1 is embedded as Java's text form of the double. For values 1, 2 and
    // 3 with mean 2, this sum is 2.
    sqlStmt.append(dataColumn + " - " + totalAverage);
    sqlStmt.append(" ),2) ) ");
    sqlStmt.append(" FROM " + inTable);
    sqlStmt.append(buildNotNullWhere());
    sqlStmt.append(" FOR FETCH ONLY ");

    if (traceFlag) tracer.exit(1, this, methodName);
    return sqlStmt.toString();
  }

  private void dataPass3() throws Exception
  {
    String methodName = "dataPass3";
    if (traceFlag) tracer.entry(1, this, methodName);

    Statement stmt = null;
    ResultSet rs = null;
    String query;
    stmt = con.createStatement();
    int i = 0;
    int rowCount = 0;

    query = buildP3Select();
    if (traceFlag) tracer.trace(1, this, query);
    rs = stmt.executeQuery(query);
    if (traceFlag) tracer.trace(1, this, "dataPass3 totalCount = " + totalCount);
    if (traceFlag) tracer.trace(1, this, "dataPass3 IDColCount = " + IDColCount);

    depVar = new double[totalCount];
    // Column 0 of each row is the constant 1, so beta 0 is the intercept. Independent column i of
    // IDColArray lands at index i + 1.
    countCols = IDColCount + 1; // Add one more column for the constant term
    indepVar = new double[totalCount][countCols];

    while (rs.next())
    { // One row at a time
      // This can happen if matching rows were added between pass 1 and this pass. Each statement
      // commits on its own, and such rows would overrun the arrays sized from totalCount.
      if (rowCount >= totalCount)
      {
        throw new Exception(XfRes.Bundle.getString("RGResultSetandTotalCountMismatch"));
      }
      // Retrieve the dependent column
      depVar[rowCount] = rs.getDouble(1);
      // Need to add one additional column "1"
      indepVar[rowCount][0] = 1;
      for (i = 1; i <= IDColCount; i++)
      { // Retrieve all independent columns
        // Result column 1 is the dependent value, so independent value i is at result column i + 1
        // (JDBC columns start at 1).
        indepVar[rowCount][i] = rs.getDouble(i + 1);
      }
      rowCount++;
    }

    rs.close();
    rs = null;
    stmt.close();
    stmt = null;

    if (traceFlag) tracer.exit(1, this, methodName);
    return;
  }

  /**
   * Build an SQL SELECT statement for data pass #3.
   * 
   * @return A String containing the constructed SQL statement.
   */
  private String buildP3Select()
  {
    String methodName = "buildP3Select";
    if (traceFlag) tracer.entry(1, this, methodName);

    StringBuffer sqlStmt = new StringBuffer(100);
    // Construct a SQL Statement of the form:
    // SELECT <depVar>, <indepVar_0>, <indepVal_1>
    // FROM <inTable> FOR READ ONLY

    sqlStmt.append("SELECT " + dataColumn + ", ");
    // The column order must match the reads in dataPass3: the dependent column first, then
    // IDColArray in order.
    for (int i = 0; i < IDColCount; ++i)
    {
      sqlStmt.append(IDColArray[i]);
      if (i != (IDColCount - 1)) sqlStmt.append(", ");
    }
    sqlStmt.append(" FROM " + inTable);
    sqlStmt.append(buildNotNullWhere());
    sqlStmt.append(" FOR READ ONLY ");

    if (traceFlag) tracer.exit(1, this, methodName);
    return sqlStmt.toString();
  }

  // Restrict the data passes to rows where the used columns are not null
  private String buildNotNullWhere()
  {
    // All three passes use this same filter, so the count, average, SST and fetched rows describe
    // the same row set. It reads IDColArray, so getIndepDataCols must run first.
    StringBuffer where = new StringBuffer(" WHERE " + dataColumn + " IS NOT NULL");
    for (int i = 0; i < IDColCount; i++)
      where.append(" AND " + IDColArray[i] + " IS NOT NULL");
    return where.toString();
  }

  private void setupStatTable() throws Exception
  {
    String methodName = "setupStatTable";
    if (traceFlag) tracer.entry(1, this, methodName);

    // Keys restart each run. The insert methods increment before use, so rows get keys 1, 2, 3 and
    // so on.
    statTableKey = 0;

    // If the target table exists, clear it
    if (tableExists(statTable))
    {
      // Clear the statTable
      deleteTable(statTable);
    }
    else
    {
      // Create the statTable
      createStatTable();
    }
    if (traceFlag) tracer.exit(1, this, methodName);
  }

  private void setupAnovaTable() throws Exception
  {
    String methodName = "setupAnovaTable";
    if (traceFlag) tracer.entry(1, this, methodName);

    anovaTableKey = 0;

    // If the target table exists, clear it
    if (tableExists(anovaTable))
    {
      // Clear the anovaTable.
      deleteTable(anovaTable);
    }
    else
    {
      // Create the anovaTable
      createAnovaTable();
    }
    if (traceFlag) tracer.exit(1, this, methodName);
  }

  private void setupVariableTable() throws Exception
  {
    String methodName = "setupVariableTable";
    if (traceFlag) tracer.entry(1, this, methodName);

    variableTableKey = 0;

    // If the target table exists, clear it
    if (tableExists(variableTable))
    {
      // Clear the variableTable
      deleteTable(variableTable);
    }
    else
    {
      // Create the variableTable
      createVariableTable();
    }
    if (traceFlag) tracer.exit(1, this, methodName);
  }

  private boolean tableExists(String table) throws Exception
  {

    String methodName = "tableExists";
    if (traceFlag) tracer.entry(1, this, methodName);

    boolean result = false;
    int rowCount = 0;
    Statement stmt = null;
    ResultSet rs = null;
    stmt = con.createStatement();
    String query;

    // Prepare a query to retrieve no-rows from the table. This forces DB2 to
    // search the
    // catalog.

    query = new String("SELECT COUNT (*) FROM " + table + " WHERE 1 = 2 ");

    if (traceFlag) tracer.trace(1, this, query);
    // Any exception from the probe, not only a missing table, reads as "does not exist". The setup
    // methods then try to create the table.
    try
    {
      stmt.execute(query);
      result = true;
    } // End of try block
    catch (Exception e)
    {
      result = false;
    } // End of catch block

    stmt.close();
    stmt = null;

    if (traceFlag) tracer.exit(1, this, methodName);
    return result;
  }

  private void deleteTable(String table) throws Exception
  {
    String methodName = "deleteTable";
    if (traceFlag) tracer.entry(1, this, methodName);

    Statement stmt = null;
    stmt = con.createStatement();
    String query = "DELETE FROM " + table;
    // Remove any rows that exist in the table.
    if (traceFlag) tracer.trace(1, this, query);
    // A failed delete is only traced. The run continues and inserts into the table alongside its
    // old rows.
    try
    {
      stmt.executeUpdate(query);
    } // End of try block
    catch (Exception e)
    { // Ignore any exception. If we got here the table exists but can not be
      // deleted.

      if (traceFlag) tracer.trace(1, this, "Delete table failed.");
    } // End of catch block
    stmt.close();
    stmt = null;

    if (traceFlag) tracer.exit(1, this, methodName);
  }

  private void dropTable(String table) throws Exception
  {
    String methodName = "dropTable";
    if (traceFlag) tracer.entry(1, this, methodName);

    Statement stmt = null;
    stmt = con.createStatement();
    String query = "DROP TABLE " + table;
    // Drop the table.
    if (traceFlag) tracer.trace(1, this, query);
    try
    {
      stmt.executeUpdate(query);
    } // End of try block
    catch (Exception e)
    { // Ignore any exception; the table could not be dropped.
      if (traceFlag) tracer.trace(1, this, "Drop table failed.");
    } // End of catch block
    stmt.close();
    stmt = null;

    if (traceFlag) tracer.exit(1, this, methodName);
  }

  private void createStatTable() throws Exception
  {
    String methodName = "createStatTable";
    if (traceFlag) tracer.entry(1, this, methodName);

    StringBuffer sqlStmt = new StringBuffer(200);
    Statement stmt = null;
    stmt = con.createStatement();

    // statTable has the following structure:
    // (KEYID INT NOT NULL, STATISTICS varchar(50), VALUE DOUBLE)

    // Construct a SQL Statement of the form:
    // CREATE TABLE <statTable>
    // (KEYID INT NOT NULL, STATISTICS varchar(50), VALUE DOUBLE,
    // primary key (KEYID))

    sqlStmt.append("CREATE TABLE " + statTable);
    sqlStmt.append(" (KEYID      INTEGER  NOT NULL, ");
    sqlStmt.append("  STATISTICS VARCHAR(50), ");
    sqlStmt.append("  VALUE      DOUBLE ");

    // With OS390Flag set, the PRIMARY KEY clause is left out and KEYID carries no key constraint.
    if (!OS390Flag) sqlStmt.append(", PRIMARY KEY (KEYID)) ");
    else sqlStmt.append(") ");

    // The index space is appended only after a table space, so an index space given alone is
    // ignored.
    if (tableSpace != null && (tableSpace.length() != 0))
    {
      sqlStmt.append(" IN " + tableSpace);

      if (indexSpace != null && (indexSpace.length() != 0))
        sqlStmt.append(" INDEX IN " + indexSpace);
    }

    String query = sqlStmt.toString();

    if (traceFlag) tracer.trace(1, this, query);
    stmt.executeUpdate(query);
    stmt.close();
    stmt = null;

    if (traceFlag) tracer.exit(1, this, methodName);
  }

  private void createAnovaTable() throws Exception
  {
    String methodName = "createAnovaTable";
    if (traceFlag) tracer.entry(1, this, methodName);

    StringBuffer sqlStmt = new StringBuffer(200);
    Statement stmt = null;
    stmt = con.createStatement();

    // anovaTable has the following structure:
    // (KEYID INT NOT NULL, SOURCE varchar(20),
    // DF INT, SS DOUBLE, MS DOUBLE, FVALUE DOUBLE, PVALUE DOUBLE)

    // Construct a SQL Statement of the form:
    // CREATE TABLE <anovaTable>
    // (KEYID INT NOT NULL, SOURCE varchar(20),
    // DF INT, SS DOUBLE, MS DOUBLE, FVALUE DOUBLE, PVALUE DOUBLE,
    // primary key (KEYID))

    sqlStmt.append("CREATE TABLE " + anovaTable);
    sqlStmt.append(" (KEYID   INTEGER  NOT NULL, ");
    sqlStmt.append("  SOURCE  VARCHAR(20), ");
    sqlStmt.append("  DF      INTEGER, ");
    sqlStmt.append("  SS      DOUBLE, ");
    sqlStmt.append("  MS      DOUBLE, ");
    sqlStmt.append("  FVALUE  DOUBLE, ");
    sqlStmt.append("  PVALUE  DOUBLE  ");

    if (!OS390Flag) sqlStmt.append(", PRIMARY KEY (KEYID)) ");
    else sqlStmt.append(") ");

    if (tableSpace != null && (tableSpace.length() != 0))
    {
      sqlStmt.append(" IN " + tableSpace);

      if (indexSpace != null && (indexSpace.length() != 0))
        sqlStmt.append(" INDEX IN " + indexSpace);
    }

    String query = sqlStmt.toString();

    if (traceFlag) tracer.trace(1, this, query);
    stmt.executeUpdate(query);

    stmt.close();
    stmt = null;

    if (traceFlag) tracer.exit(1, this, methodName);
  }

  private void createVariableTable() throws Exception
  {
    String methodName = "createVariableTable";
    if (traceFlag) tracer.entry(1, this, methodName);

    StringBuffer sqlStmt = new StringBuffer(200);
    Statement stmt = null;
    stmt = con.createStatement();
    // Variable names, including "Constant", must fit in this length.
    final int variableTableColLen = 20; // Max length (in bytes) of the
    // column where
    // an independent data variable name will
    // be placed

    // VariableTable has the following structure:
    // (KEYID INT NOT NULL, VARIABLE varchar(20),
    // REG_COEFF DOUBLE, SE_REG_COEFF DOUBLE, TSTAT DOUBLE, PVALUE DOUBLE)

    // Construct a SQL Statement of the form:
    // CREATE TABLE <variableTable>
    // (KEYID INT NOT NULL, VARIABLE varchar(20),
    // REG_COEFF DOUBLE, SE_REG_COEFF DOUBLE, TSTAT DOUBLE, PVALUE DOUBLE,
    // primary key (KEYID))

    sqlStmt.append("CREATE TABLE " + variableTable);
    sqlStmt.append(" (KEYID         INTEGER  NOT NULL, ");
    sqlStmt.append("  VARIABLE      VARCHAR(" + variableTableColLen + "), ");
    sqlStmt.append("  REG_COEFF     DOUBLE, ");
    sqlStmt.append("  SE_REG_COEFF  DOUBLE, ");
    sqlStmt.append("  TSTAT         DOUBLE, ");
    sqlStmt.append("  PVALUE        DOUBLE  ");

    if (!OS390Flag) sqlStmt.append(", PRIMARY KEY (KEYID)) ");
    else sqlStmt.append(") ");

    if (tableSpace != null && (tableSpace.length() != 0))
    {
      sqlStmt.append(" IN " + tableSpace);

      if (indexSpace != null && (indexSpace.length() != 0))
        sqlStmt.append(" INDEX IN " + indexSpace);
    }

    String query = sqlStmt.toString();
    if (traceFlag) tracer.trace(1, this, query);
    stmt.executeUpdate(query);

    stmt.close();
    stmt = null;

    if (traceFlag) tracer.exit(1, this, methodName);
  }

  private void insertStatRecord(String statistic, String value) throws Exception
  {
    StringBuffer sqlStmt = new StringBuffer(100);
    Statement stmt = null;
    stmt = con.createStatement();

    statTableKey = statTableKey + 1;

    // Construct a SQL Statement of the form:
    // INSERT INTO <statTable> VALUES( <statTableKey>,
    // <statistic>,
    // <value> )

    sqlStmt.append("INSERT INTO " + statTable + " VALUES( ");
    sqlStmt.append(statTableKey + ", ");
    sqlStmt.append("'" + statistic + "', ");
    sqlStmt.append(value + ") ");

    stmt.executeUpdate(sqlStmt.toString());

    stmt.close();
    stmt = null;

    return;
  }

  private void insertAnovaRecord(String source, String df, String ss, String ms, String fValue, String pValue)
      throws Exception
  {
    StringBuffer sqlStmt = new StringBuffer(200);
    Statement stmt = null;
    stmt = con.createStatement();

    anovaTableKey = anovaTableKey + 1;

    // Construct a SQL Statement of the form:
    // INSERT INTO <anovaTable> VALUES( <anovaTableKey>,
    // <source>,
    // <df>,
    // <ss>,
    // <ms>,
    // <fValue>,
    // <pValue> )

    sqlStmt.append("INSERT INTO " + anovaTable + " VALUES( ");
    sqlStmt.append(anovaTableKey + ", ");
    sqlStmt.append("'" + source + "', ");
    sqlStmt.append(df + ", ");
    sqlStmt.append(ss + ", ");
    sqlStmt.append(ms + ", ");
    sqlStmt.append(fValue + ", ");
    sqlStmt.append(pValue + ") ");

    stmt.executeUpdate(sqlStmt.toString());

    stmt.close();
    stmt = null;

    return;
  }

  private void insertVariableRecord(String variable, String regCoeff, String seRegCoeff, String tStat, String pValue)
      throws Exception
  {
    StringBuffer sqlStmt = new StringBuffer(200);
    Statement stmt = null;
    stmt = con.createStatement();

    variableTableKey = variableTableKey + 1;

    // Construct a SQL Statement of the form:
    // INSERT INTO <variableTable> VALUES( <variableTableKey>,
    // <variable>,
    // <regCoeff>,
    // <seRegCoeff>,
    // <tStat>,
    // <pValue> )

    sqlStmt.append("INSERT INTO " + variableTable + " VALUES( ");
    sqlStmt.append(variableTableKey + ", ");
    // Escape single quotes so the column name stays a literal
    sqlStmt.append("'" + variable.replace("'", "''") + "', ");
    sqlStmt.append(regCoeff + ", ");
    sqlStmt.append(seRegCoeff + ", ");
    sqlStmt.append(tStat + ", ");
    sqlStmt.append(pValue + ") ");

    String sql = sqlStmt.toString();

    if (traceFlag) tracer.trace(3, this, sql);

    stmt.executeUpdate(sql);

    stmt.close();
    stmt = null;
    return;
  }

  private void writeStatTable() throws Exception
  {
    String methodName = "writeStatTable";
    if (traceFlag) tracer.entry(1, this, methodName);

    // The statistic text is quoted without escaping, so these names must not contain apostrophes.
    insertStatRecord("Multiple Correlation Coefficient", getSQLValueOf(MCC));
    insertStatRecord("Coefficient of Determination", getSQLValueOf(CMD));
    insertStatRecord("Adjusted Coefficient of Determination", getSQLValueOf(ACMD));
    insertStatRecord("Standard Error", getSQLValueOf(SDE));

    if (traceFlag) tracer.exit(1, this, methodName);
  }

  private void writeAnovaTable() throws Exception
  {
    String methodName = "writeAnovaTable";
    if (traceFlag) tracer.entry(1, this, methodName);

    insertAnovaRecord("Regression", String.valueOf(DFR), String.valueOf(SSR), String.valueOf(MSR),
        getSQLValueOf(FValueR), getSQLValueOf(PValueR));
    // Passing the text NULL leaves those cells null. The Residual and Total rows carry no F or p
    // value.
    insertAnovaRecord("Residual", String.valueOf(DFE), String.valueOf(SSE), getSQLValueOf(MSE), "NULL", "NULL");
    insertAnovaRecord("Total", String.valueOf(DFT), String.valueOf(SST), "NULL", "NULL", "NULL");

    if (traceFlag) tracer.exit(1, this, methodName);
  }

  /**
   * Row 1 is the constant term from index 0. Independent column i uses index i + 1, matching the
   * layout built in dataPass3.
   */
  private void writeVariableTable() throws Exception
  {
    String methodName = "writeVariableTable";
    if (traceFlag) tracer.entry(1, this, methodName);

    // insert first record
    insertVariableRecord("Constant", getSQLValueOf(XPrimeY[0]), getSQLValueOf(seb[0]), getSQLValueOf(tb[0]),
        getSQLValueOf(pt[0]));
    // the rest records
    for (int i = 0; i < IDColCount; i++)
    { // Insert a record for each independent column
      this.insertVariableRecord(String.valueOf(IDColArray[i]), getSQLValueOf(XPrimeY[i + 1]), getSQLValueOf(seb[i + 1]),
          getSQLValueOf(tb[i + 1]), getSQLValueOf(pt[i + 1]));
    }

    if (traceFlag) tracer.exit(1, this, methodName);
  }

  /**
   * Strips one pair of surrounding double quotes, so "My Col" in quotes becomes My Col. The input
   * must be non-empty, because charAt(0) throws on an empty string.
   */
  private String convertDB2toJDBC(String source)
  {
    String result = null;
    int len;
    result = new String(source);
    len = result.length();
    if ((result.charAt(0) == '"') && (result.charAt(len - 1) == '"')) result = result.substring(1, len - 1);
    return result;
  }

  /**
   * Wraps names containing a space or an apostrophe in double quotes, so my col becomes "my col".
   * Other names return unchanged.
   */
  private String convertJDBCtoDB2(String source)
  {
    String result = null;

    if (source.indexOf(' ') != -1 || source.indexOf('\'') != -1)
      result = new String('"' + source + '"');
    else result = new String(source);
    return result;
  }

  private String getSQLValueOf(double d)
  {
    String s;
    // NaN and the infinities have no SQL literal form, so they are written as NULL.
    if (Double.isNaN(d) || Double.isInfinite(d)) s = "NULL";
    else
    {
      s = String.valueOf(d);
      if (s.equals("NaN")) s = "NULL";
    }
    return s;
  }

  private void writeLog(String errmsg) throws Exception
  {
    xfLog.log(errmsg);
  }

  private void calcBetaCoeffs() throws Exception
  {
    String methodName = "calcBetaCoeffs";
    if (traceFlag) tracer.entry(1, this, methodName);

    if (traceFlag) tracer.trace(2, this, "calRegress totalCount = " + totalCount);
    if (traceFlag) tracer.trace(2, this, "calRegress countCols  = " + countCols);
    // first intialize XPrimeY
    XPrimeY = new double[this.countCols];
    for (int i = 0; i < countCols; i++)
    {
      XPrimeY[i] = 0.0;
    }

    // second calculate XPrimY
    multiVector(XPrimeY, this.depVar, this.indepVar, this.totalCount, this.countCols);

    // third calculate XPrimeX
    double[][] XPrimeX = new double[totalCount][countCols];
    for (int i = 0; i < totalCount; i++)
    {
      for (int j = 0; j < countCols; j++)
      {
        XPrimeX[i][j] = 0.0;
      }
    }
    multiMatrix(XPrimeX, this.indepVar, this.totalCount, this.countCols);

    // fourth calculate beta coefficients
    IXPrimeX = new double[this.countCols][this.countCols]; // Inverse matrix of
    // XPrimeX
    for (int i = 0; i < this.countCols; i++)
    {
      for (int j = 0; j < this.countCols; j++)
      {
        this.IXPrimeX[i][j] = 0.0;
      }
    }

    // calBCoeff works in place. XPrimeX is overwritten by its LU factors, and XPrimeY by the
    // solution of (X'X)b = X'y. From here on XPrimeY holds the beta coefficients (index 0 is the
    // constant), not X'y. calResidual, calcBetaStdError and writeVariableTable all depend on that.
    calBCoeff(XPrimeX, this.countCols, XPrimeY, IXPrimeX);
    for (int i = 0; i < countCols; i++)
    {
      if (traceFlag) tracer.trace(2, this, "BetaCoeff[ " + i + " ] " + XPrimeY[i]);
    }

    // fifth calculate residuals
    double[] residual = new double[totalCount];
    for (int i = 0; i < totalCount; i++)
    {
      residual[i] = 0.0;
    }
    calResidual(this.depVar, this.indepVar, this.XPrimeY, this.totalCount, this.countCols, residual);
    for (int i = 0; i < totalCount; i++)
    {
      if (traceFlag) tracer.trace(2, this, "Residual[ " + i + " ] " + residual[i]);
    }

    // sixth calculate sum of residuals square
    SSE = calSSE(residual, this.totalCount);

    if (traceFlag) tracer.exit(1, this, methodName);
  }

  private void calcAnova() throws Exception
  {
    String methodName = "calcAnova";
    if (traceFlag) tracer.entry(1, this, methodName);

    // first we calculate SSR,DFR,DFE,DFT,MSR,MSE,FvalueR,Prob.,MCC,CMD,ACMD,
    // and SDE
    SSR = SST - SSE;
    DFR = IDColCount;
    DFE = totalCount - IDColCount - 1;

    DFT = totalCount - 1;

    // These divisions are floating point, so DFE = 0 or SST = 0 give Infinity or NaN instead of
    // throwing. Values later passed through getSQLValueOf are stored as NULL.
    MSR = SSR / DFR;
    MSE = SSE / DFE;
    FValueR = MSR / MSE;
    PValueR = XfStat.PValueFtn(DFR, DFE, FValueR);
    // Since SSR = SST - SSE, this equals sqrt(CMD). If SSE exceeds SST, the square root is NaN.
    MCC = Math.sqrt(1 - SSE / SST);
    CMD = SSR / SST;
    ACMD = 1 - (SSE / DFE) / (SST / DFT);
    SDE = Math.sqrt(SSE / DFE);

    if (traceFlag) tracer.exit(1, this, methodName);
  }

  private void calcBetaStdError() throws Exception
  {
    String methodName = "calcBetaStdError";
    if (traceFlag) tracer.entry(1, this, methodName);

    if (traceFlag) tracer.trace(2, this, "SSE " + SSE);
    if (traceFlag) tracer.trace(2, this, "DFE " + DFE);
    if (traceFlag) tracer.trace(2, this, "MSE " + MSE);
    seb = new double[countCols];
    tb = new double[countCols];
    pt = new double[countCols];

    // This is the same number as DFE, held as a double so dfE / 2 does not truncate. With 12 rows
    // and 2 independent columns, dfE = 12 - 3 = 9 and dfE / 2 = 4.5.
    double dfE = totalCount - countCols;
    for (int i = 0; i < countCols; i++)
    {
      if (traceFlag) tracer.trace(2, this, "IXPrimeX[ " + i + " ] " + IXPrimeX[i][i]);
      if (traceFlag) tracer.trace(2, this, "XPrimeY[ " + i + " ] " + XPrimeY[i]);
      // The standard error is sqrt(MSE * C_ii), where C is the inverse of X'X. For example, MSE
      // 4.0 and C_ii 0.25 give 1.0.
      seb[i] = Math.sqrt(MSE * IXPrimeX[i][i]);
      // A zero standard error makes tb Infinity or NaN under double arithmetic rather than an
      // exception.
      tb[i] = XPrimeY[i] / seb[i];
      try
      { // if tb[i] is extra large, may have overflow
        // The arguments are dfE / 2, 0.5 and dfE / (dfE + t*t). For example, dfE = 10 and t = 2
        // give x = 10 / 14, about 0.714. Any exception becomes NaN, which getSQLValueOf writes as
        // NULL.
        pt[i] = XfStat.BetaI(dfE / 2, 0.5, dfE / (dfE + tb[i] * tb[i]));
      }
      catch (Exception e)
      {
        pt[i] = Double.NaN;
      }
    }
    for (int i = 0; i < countCols; i++)
    {
      if (traceFlag) tracer.trace(2, this, "std-err-beta[ " + i + " ] " + seb[i]);
    }
    for (int i = 0; i < countCols; i++)
    {
      if (traceFlag) tracer.trace(2, this, "tstat-beta[ " + i + " ] " + tb[i]);
    }
    for (int i = 0; i < countCols; i++)
    {
      if (traceFlag) tracer.trace(2, this, "pvalue-tstat-beta[ " + i + " ] " + pt[i]);
    }

    if (traceFlag) tracer.exit(1, this, methodName);
  }

  // multiple matrix to vector
  private void multiVector(double[] a, double[] b, double[][] m, int row, int col) throws Exception
  {
    String methodName = "multiVector";
    if (traceFlag) tracer.entry(1, this, methodName);

    // a[l] is the sum over rows of m[j][l] * b[j], i.e. X'y. For rows (1,2) and (1,3) with y = 4,
    // 5, a = (9, 23).
    for (int l = 0; l < col; l++)
    {
      double result = 0.0;
      for (int j = 0; j < row; j++)
      {
        // result should be calculated from double precision, or precision is
        // not meet
        result += m[j][l] * b[j];
      }
      a[l] = result;
    }

    if (traceFlag) tracer.exit(1, this, methodName);
  }

  // multiple matrix
  private void multiMatrix(double[][] a, double[][] m, int row, int col) throws Exception
  {
    String methodName = "multiMatrix";
    if (traceFlag) tracer.entry(1, this, methodName);

    // a[l][i] is the sum over rows of m[j][l] * m[j][i], i.e. the symmetric X'X. For rows (1,2)
    // and (1,3), a = [[2,5],[5,13]].
    for (int l = 0; l < col; l++)
    {
      for (int i = 0; i < col; i++)
      {
        double result = 0.0;
        for (int j = 0; j < row; j++)
        {
          // result should be calculated from double precision, or precision is
          // not meet
          result += m[j][l] * m[j][i];
        }
        a[l][i] = result;
      }
    }

    if (traceFlag) tracer.exit(1, this, methodName);
  }

  // calculate Beta Coeff (b) and the inverse of XPrimeX
  private void calBCoeff(double[][] XPrimeX, int countCols, double[] XPrimeY, double[][] IXPrimeX) throws Exception
  {
    String methodName = "calBCoeff";
    if (traceFlag) tracer.entry(1, this, methodName);

    double[] col = new double[countCols];
    int[] pivot = new int[countCols];
    // Factors in place and records the row interchanges in pivot. Every later solve must use these
    // factors, because XPrimeX no longer holds X'X.
    luDecomposition(XPrimeX, countCols, pivot);
    luBack(XPrimeX, countCols, pivot, XPrimeY);
    // Solving against each unit vector e_j gives column j of the inverse, reusing the one
    // factorization.
    for (int j = 0; j < countCols; j++)
    {
      /* solve for column j of the inverse matrix */
      for (int i = 0; i < countCols; i++)
        col[i] = 0.0;
      col[j] = 1.0;
      luBack(XPrimeX, countCols, pivot, col);
      for (int i = 0; i < countCols; i++)
        IXPrimeX[i][j] = col[i];
    }
    if (traceFlag) tracer.exit(1, this, methodName);
  }

  // Run the LU Decomposition algorithm
  private int luDecomposition(double[][] a, int n, int[] indx) throws Exception
  {
    String methodName = "luDecomposition";
    if (traceFlag) tracer.entry(1, this, methodName);

    int ret = 0;
    int i = 0;
    int j = 0;
    int k = 0;
    double max;
    double maxv;
    int imax = 0;
    double sum;
    double t;
    double mindet = 0.000001; /* Matrix considered singular below this limit */
    double ver = 0.000001; /* Matrix considered singular below this limit */
    double[] vv = new double[n];
    double TINY = 1.0E-20;

    /* Find largest element in each row */
    for (i = 0; i < n; ++i)
    {
      max = 0.0;
      for (j = 0; j < n; ++j)
      {
        if ((t = Math.abs(a[i][j])) > max)
        {
          max = t;
        }
      }
      // A row whose largest magnitude is under mindet only sets ret. Only an all-zero row returns
      // -1, before any entry changes and with indx unfilled.
      if (Math.abs(max) < mindet)
      {
        ret = 1;
        if (max == 0.0)
        {
          if (traceFlag) tracer.trace(1, this, "luDecomposition: matrixNearSingular");

          if (traceFlag) tracer.exit(1, this, methodName);

          return -1;
        }
      }
      // vv holds 1 / row maximum, so the pivot choice compares entries relative to their own row's
      // scale.
      vv[i] = 1 / max;
    }

    for (j = 0; j < n; j++)
    {
      for (i = 0; i < j; i++)
      {
        sum = a[i][j];
        for (k = 0; k < i; k++)
        {
          sum += -a[i][k] * a[k][j];
        }
        a[i][j] = sum;
      }

      max = 0.0;
      for (i = j; i < n; i++)
      {
        sum = a[i][j];
        for (k = 0; k < j; k++)
        {
          sum += -a[i][k] * a[k][j];
        }
        a[i][j] = sum;
        // Compares the scaled magnitude. Because of >=, the last of equal candidates wins.
        if ((sum = vv[i] * Math.abs(sum)) >= max)
        {
          max = sum;
          imax = i;
        }
      }

      if (j != imax)
      {
        for (k = 0; k < n; k++)
        {
          sum = a[imax][k];
          a[imax][k] = a[j][k];
          a[j][k] = sum;
        }
        // vv[j] is not read again after column j, so only vv[imax] needs the moved value.
        vv[imax] = vv[j];
      }
      indx[j] = imax;
      if (Math.abs(a[j][j]) < ver)
      {
        ret = 1;
        if (a[j][j] == 0.0)
        {
          // An exactly zero pivot becomes TINY, so the divisions below and in luBack stay finite.
          // The result is then very large rather than an error.
          a[j][j] = TINY;
        }
      }
      // The last column has no rows below the diagonal to scale.
      if (j != n - 1)
      {
        t = 1 / a[j][j];
        for (i = j + 1; i < n; i++)
        {
          a[i][j] *= t;
        }
      }
    }
    if (traceFlag) tracer.exit(1, this, methodName);

    return 0;
  }

  /**
   * Solves LU x = b in place with the permutation in indx. b enters as the right-hand side and
   * leaves as the solution.
   */
  private void luBack(double[][] a, int n, int[] indx, double[] b) throws Exception
  {
    String methodName = "luBack";
    if (traceFlag) tracer.entry(1, this, methodName);

    int i = 0;
    int ii = 0;
    int ip = 0;
    int j = 0;
    double sum = 0.0;

    for (i = 0; i < n; i++)
    {
      // Applies the row swaps in the order luDecomposition made them.
      ip = indx[i];
      sum = b[ip];
      b[ip] = b[i];
      // ii starts at 0 and only the else branch changes it, but that branch runs only when ii is
      // non-zero. So every row takes the first branch and subtracts over all earlier columns
      // 0..i-1.
      if (ii == 0)
      {
        for (j = ii; j < i; j++)
          sum -= a[i][j] * b[j];
      }
      else if (sum != 0.0) ii = i;
      b[i] = sum;
    }

    // Back substitution with U. L's diagonal is implied as 1, so the forward pass divides by
    // nothing.
    for (i = n - 1; i >= 0; i--)
    {
      sum = b[i];
      for (j = i + 1; j < n; j++)
        sum -= a[i][j] * b[j];
      b[i] = sum / a[i][i];
    }
    if (traceFlag) tracer.exit(1, this, methodName);
  }

  // calculate residual
  private void calResidual(double[] depVar, double[][] indepVar, double[] XPrimeY, int row, int col, double[] residual)
      throws Exception
  {
    String methodName = "calResidual";
    if (traceFlag) tracer.entry(1, this, methodName);

    // residual_i = y_i - x_i · b. XPrimeY must already hold the coefficients at this point.
    for (int i = 0; i < row; i++)
    {
      double sum = 0.0;
      for (int j = 0; j < col; j++)
      {
        sum += indepVar[i][j] * XPrimeY[j];
      }
      residual[i] = depVar[i] - sum;
    }

    if (traceFlag) tracer.exit(1, this, methodName);
  }

  // calculate sum of residual squares
  private double calSSE(double[] residual, int row) throws Exception
  {
    String methodName = "calSSE";
    if (traceFlag) tracer.entry(1, this, methodName);

    double sse = 0.0;

    for (int i = 0; i < row; i++)
    {
      sse += residual[i] * residual[i]; // residual[i]^2
    }
    if (traceFlag) tracer.exit(1, this, methodName);

    return sse;
  }

} // End of RegressionXfSP class
