/*
 * Assigns each row of a table a quantile number, counting from 1, in an INTEGER output column,
 * based on the ascending order of an input column. The static entry point builds a fresh instance
 * whose quantize1 opens a connection, sets up database logging and optional tracing, then checks
 * every parameter before handing them to Run. Run reads the input column through a sorted
 * read-only cursor, counts off rows per quantile and issues one UPDATE per distinct value. At each
 * quantile boundary it lets the quantile grow while the next value ties, so a run of equal values
 * is not split. Instance fields carry the parsed parameters, connection, log and tracer from
 * quantize1 into Run; failures are logged and rethrown as generic exceptions, and the log is
 * closed at the end.
 */
package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;

public class QuantilesXfSP  {
    /**
     * Written to the trace at level 0 when tracing is on.
     */
    private static final String sccsid = "%Z% %W%  %E% %U%";

    private static final String copyright_notice = "Licensed Materials - Property of IBM "+
            "(c) Copyright IBM Corp. 1998 All Rights Reserved. US Government Users "+
            "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "+
            "Schedule Contract with IBM Corp.";

    /**
     * Names checked by sqlName; logTable stays null when no log table name is given, and that null
     * is passed to XfDbLog as is.
     */
    private String inTable ;
    private String outTable ;
    private String logTable ;
    /**
     * Passed to XfDbLog: 0 when runId is null or blank, otherwise parsed by Integer, so
     * non-numeric text throws NumberFormatException before the log exists and is rethrown
     * unlogged.
     */
    private int logRunID;
    /**
     * Parsed from the Quantiles argument; quantize1 rejects negatives and Run caps it at the input
     * row count.
     */
    private int numQuantiles ;
    private String inColumn ;
    private String outColumn ;
    /**
     * Scratch holder for parsing runId and Quantiles.
     */
    private Integer tempInteger;

    /**
     * Opened in quantize1 with autocommit on, so each UPDATE issued in Run commits by itself.
     */
    private Connection con = null;
    private XfDbLog xfLog = null;
    /**
     * True exactly when myTracer was created, so every tracer call is guarded by this flag.
     */
    boolean myTraceFlg;
    XfTracer myTracer = null;

    /**
     * Creates a new instance per call, so the fields set by quantize1 and read by Run are not
     * shared between calls.
     */
    public static void quantize(String inTableName,
                                String outTableName,
                                String logTableName,
                                String runId,
                                String Quantiles,
                                String inColumn,
                                String outColumn)
            throws Exception, SQLException {
                
        QuantilesXfSP xformObject = new QuantilesXfSP();
        xformObject.quantize1(inTableName,
                              outTableName,
                              logTableName,
                              runId,
                              Quantiles,
                              inColumn,
                              outColumn);
        return;

    }

    /**
     * The connection and log are set up before any validation, so a bad parameter can already be
     * written to the log; validation fully finishes before Run touches a table.
     */
    public void quantize1(String inTableName,
                          String outTableName,
                          String logTableName,
                          String runId,
                          String Quantiles,
                          String inColumn,
                          String outColumn)
            throws Exception, SQLException {
        try {

            String sp_name = "quantize";

            con = DriverManager.getConnection(XfUtil.getConnectString());
            con.setAutoCommit(true);
            
            if ((logTableName == null)||(logTableName.trim().length() == 0)) {
                logTable = null;
            }
            else {
                logTable = new String(logTableName);
            }
            if ((runId == null)||(runId.trim().length() == 0)) {
                logRunID = 0;
            }
            else {
                tempInteger = new Integer(runId);
                logRunID = tempInteger.intValue();
            }
            // From here on a failure goes through the log in the catch blocks below.
            xfLog = new XfDbLog(con,logTable, "Quantiles", logRunID);
            
            int logLevel = xfLog.getLoggingLevel();
            // Tracing starts at logging level 4: level 4 gives trace level 0, level 6 gives trace
            // level 2.
            int traceLevel = logLevel - 4;
            if (traceLevel >= 0) {
                myTracer = new XfTableTracer(xfLog);
                myTraceFlg = true;
                myTracer.setTraceLevel(traceLevel);
                myTracer.setTraceFormat(15);
            }
            else {
                myTraceFlg = false;
            }
            if (myTraceFlg) {
                myTracer.entry(1,this, sp_name);
                myTracer.trace(0, this, "sccsid: " + sccsid);
                myTracer.trace(0, this, "trace level: " + traceLevel);
                myTracer.trace(2, this, "connection: " + con.toString());
                myTracer.trace(2, this, "Source tbl: " + inTableName);
                myTracer.trace(2, this, "Target tbl: " + outTableName);
                myTracer.trace(2, this, "Log tbl: " + xfLog.getLogTableName());
                myTracer.trace(2, this, "Run ID: " + runId);
                myTracer.trace(2, this, "Number of Quantiles: " + Quantiles);
                myTracer.trace(2, this, "Input Column: " + inColumn);
                myTracer.trace(2, this, "Output Column: " + outColumn);
            }


            // Each missing required parameter raises missingReqParm, filled with that parameter's
            // localized name from XfRes.Bundle.
            if ((inTableName == null) || (inTableName.trim().length() == 0)) {
                Object args[] = { XfRes.Bundle.getString("inputTableName") };
                throw new Exception(MessageFormat.format(XfRes.Bundle.getString(
                    "missingReqParm"), args));
            }
            else {
                // Table names may be schema-qualified; see sqlName.
                inTable = sqlName(inTableName, true, "inputTableName");
            }
            if ((outTableName == null) || (outTableName.trim().length() == 0)) {
                Object args[] = { XfRes.Bundle.getString("outputTableName") };
                throw new Exception(MessageFormat.format(XfRes.Bundle.getString(
                    "missingReqParm"), args));
            }
            else {
                outTable = sqlName(outTableName, true, "outputTableName");
            }
            if ((Quantiles == null) || (Quantiles.trim().length() == 0)) {
                Object args[] = { XfRes.Bundle.getString("Quantiles") };
                throw new Exception(MessageFormat.format(XfRes.Bundle.getString(
                    "missingReqParm"), args));
            }
            else {
                // Non-numeric text throws NumberFormatException here, which is now caught and
                // logged because xfLog exists.
                tempInteger = new Integer(Quantiles);
                numQuantiles = tempInteger.intValue();
            }
            // Negative counts are rejected with their own message.
            if (numQuantiles < 0) {
                Object args[] = { XfRes.Bundle.getString("Quantiles") };
                throw new Exception(MessageFormat.format(XfRes.Bundle.getString(
                    "negativeQuantiles"), args));
            }
            if ((inColumn == null) || (inColumn.trim().length() == 0)) {
                Object args[] = { XfRes.Bundle.getString("inputColumnName") };
                throw new Exception(MessageFormat.format(XfRes.Bundle.getString(
                    "missingReqParm"), args));
            }
            else {
                // Column names must be a single, unqualified SQL name.
                this.inColumn = sqlName(inColumn, false, "inputColumnName");
            }
            if ((outColumn == null) || (outColumn.trim().length() == 0)) {
                Object args[] = { XfRes.Bundle.getString("outputColumnName") };
                throw new Exception(MessageFormat.format(XfRes.Bundle.getString(
                    "missingReqParm"), args));
            }
            else {
                this.outColumn = sqlName(outColumn, false, "outputColumnName");
            }



            // Run receives the checked names from the fields rather than the raw arguments.
            Run(con,inTable, outTable, xfLog, logRunID, numQuantiles, this.inColumn, this.outColumn);
        }
        catch (SQLException se) {
            // SQL errors are logged with stack trace and SQL detail, then replaced by the log's
            // generic SQLException; if the log was never created the original is rethrown.
            if (xfLog != null) {
                xfLog.logStackTrace(se);
                xfLog.logSQLException(se);
                throw xfLog.getGenericSQLException(se);
            }
            else {
                throw se;
            }
        }
        catch (Exception e) {
            if (xfLog != null) {
                xfLog.logStackTrace(e);
                xfLog.logException(e);
                throw xfLog.getGenericException(e);
            }
            else {
                throw e;
            }
        }
        finally {
            // Runs on success and failure alike, so the log is closed however quantize1 ends.
            if (xfLog != null) {
               xfLog.close();
            }
        }
    }

    // The names go into the SQL text, so each must be an SQL name, ordinary or delimited,
    // and a table's may be qualified
    private static String sqlName(String name, boolean qualified, String parmName)
            throws Exception {
        // One name part: either an ordinary identifier such as SALES_Q1, or a double-quoted name
        // in which a quote is written twice, such as "My ""Odd"" Name". A qualified name allows up
        // to two more dot-separated parts, so DB.SCHEMA.TBL passes but four parts or an embedded
        // space fail.
        String part = "([\\p{L}@#$_][\\p{L}\\p{N}@#$_]*|\"([^\"]|\"\")+\")";
        if (!name.trim().matches(part + (qualified ? "(\\." + part + "){0,2}" : ""))) {
            Object args[] = { XfRes.Bundle.getString(parmName) };
            throw new Exception(MessageFormat.format(XfRes.Bundle.getString(
                "invalidParm"), args));
        }
        // The test uses the trimmed text, but the name is returned as given.
        return name;
    }

    /**
     * Computes quantile sizes from the row count, then walks the sorted input once, writing
     * quantile numbers value by value and resizing later quantiles when ties make an earlier one
     * larger.
     */
    private void Run(Connection con, String inTable, String outTable, XfDbLog xfLog,
            int logRunID, int numQuantiles, String inColumn, String outColumn)
            throws Exception, SQLException {

        String sp_name = "Run";

        if (myTraceFlg) {
             myTracer.entry(1, this, sp_name);
         }
       
        XfDbTable xfInputTableObject = new XfDbTable(con,inTable);
        XfDbTable xfOutputTableObject = new XfDbTable(con,outTable);
        
        // An empty input table is rejected, so tableRows is at least 1 for the sizing below.
        if ((xfInputTableObject.getRowCount() < 1)) {
            Object args[] = { inTable};
            throw new Exception(MessageFormat.format(XfRes.Bundle.getString(
                    "noRowsInTable"), args));
        }

        //   we need to check that column isn't already present

        try {
               
           // Any exception from findColumn is treated as the column being absent, and the column
           // is then added as INTEGER; a failure to add it raises addColumnFailed naming the
           // output table.
           if (xfOutputTableObject.findColumn(outColumn) > 0) {
                if (myTraceFlg) {
                    myTracer.entry(1,this,"The output column already exists");
                }
            }
         
       }
       catch (Exception e)  {
         try {

             if (myTraceFlg) {
                myTracer.entry(1,this,"Altering output table, adding output column");
              }
            xfOutputTableObject.addColumn(outColumn + " INTEGER ");
         }
         catch (SQLException se) {
              Object args[] = { outTable};
            throw new Exception(MessageFormat.format(XfRes.Bundle.getString(
                    "addColumnFailed"), args));
          }
      }
         int numberOfQuantiles = numQuantiles;
          int tableRows = (int)xfInputTableObject.getRowCount();

        // remRows is the number of quantiles actually produced: asking for 5 quantiles over 3 rows
        // gives 3 quantiles of one row each.
        int remRows = numberOfQuantiles ;
        int tiedRowCount = 0 ;
        int nullCount = 0;
        int remRowsPtr = numberOfQuantiles ;
        int lastRow = 0 ;
        int upperColumn = 0 ;
        int upperRow = 0 ;
        Object upperValue = null ;
        int NullSeen = 1;
        int firstRead = 1 ;
        int tiedRowPointer = 0;
        int numTiedRows = 0;
        if (tableRows < remRows) {
            remRows = tableRows ;
            remRowsPtr = tableRows;
        }

        int numRows = 0 ;
        // With 10 rows and 3 quantiles this gives 3 rows per quantile and a remainder of 1, so
        // quantiles 1 and 2 take 3 rows and quantile 3 takes 4.
        int numRowsInQuantile = tableRows / remRows ;
        
        int remNoRowsInQuantiles = tableRows % remRows ;
        
        
        Object value ;
        PreparedStatement inputStmt ;
        PreparedStatement updateStmt;
        PreparedStatement updateStmtForNulls;
        ResultSet inputResultSet ;
        int loopCount ;
        String inputStmtString ;
        String updatetStmtString;
        String updatetStmtStringForNull;
        
        if ((inTable.equals(outTable))) {
            // The ascending order is what makes consecutive rows fall into increasing quantile
            // numbers; FOR FETCH ONLY makes the cursor read-only.
            inputStmtString = " select " + inColumn + " FROM " + inTable + " ORDER BY " +
                    inColumn + " ASC FOR FETCH ONLY";
            // Names are joined straight into the SQL text, which is why quantize1 passes each
            // through sqlName first.
            updatetStmtString = "update " + inTable + " set " + outColumn +
                    "=? where " + inColumn + "=?" ;
            updatetStmtStringForNull = "update " + inTable + " set " + outColumn +
                    "=? where " + inColumn + " is NULL";
            
        }
        else {
            inputStmtString = " select " + inColumn + " FROM " + inTable + " ORDER BY " +
                  inColumn + " ASC FOR FETCH ONLY";
            updatetStmtString = "update " + outTable + " set " + outColumn +
                    "=? where " + outColumn + "=?" ;
            updatetStmtStringForNull = "update " + outTable + " set " + outColumn +
                    "=? where " + outColumn + " is NULL";

        }
        if (myTraceFlg) {
            myTracer.entry(1, this, "Input Table Row Count: " + tableRows);
            myTracer.entry(1, this, "Initial (RPQ) Rows Per Quantile: " +
                numRowsInQuantile);
            myTracer.entry(1, this, "Select Statement: " + inputStmtString);
            myTracer.entry(1, this, "Update Statement: " + updatetStmtString);
            myTracer.entry(1, this, "Update Statement for Null values: " +
                updatetStmtStringForNull);
        }
        try {

            inputStmt = con.prepareStatement(inputStmtString);
            updateStmt = con.prepareStatement(updatetStmtString);
            updateStmtForNulls = con.prepareStatement(updatetStmtStringForNull);
            inputResultSet = inputStmt.executeQuery();
            // Positions the cursor on the first row; each pass of the inner loop reads the current
            // row and then advances, so the cursor always rests on the next row to read.
            inputResultSet.next();

            // Only the first null met triggers the null UPDATE.
            NullSeen = 0 ;
            
            // tiedRowPointer is the quantile number written; remRows may shrink inside the loop,
            // ending it early.
            for (tiedRowPointer = 1 ; ((tiedRowPointer <= remRows)); ++tiedRowPointer) {

                int remCurRows = numRowsInQuantile;
                int tiedRows = 0 ;
                
                // The last quantiles take one extra row each for the remainder
                if ((tiedRowPointer > (remRows - remNoRowsInQuantiles))) {
                    ++ remCurRows;
                }

                value = inputResultSet.getObject(1);
               
                int UpperBound = remCurRows ;            
                
                // Reset for each quantile, so the first non-null value of every quantile always
                // issues an UPDATE.
                Object oldValue = null;             
                for (loopCount = 1 ; ((loopCount) <= UpperBound); ++ loopCount) {
                     value = inputResultSet.getObject(1);
                    if (value != null) {
                        if (loopCount == 1) {
                            if (value.equals(oldValue) != true) {
                                // Sets the quantile number on every row holding this value in one
                                // statement, so later equal rows are skipped through oldValue.
                                updateStmt.setObject(2,value);
                                updateStmt.setInt(1,tiedRowPointer);
                                updateStmt.executeUpdate();
                            }
                        } else {
                            if ((value.equals(oldValue) != true)) {
                                 updateStmt.setObject(2,value);
                                 updateStmt.setInt(1,tiedRowPointer);
                                 updateStmt.executeUpdate();
                            }
                        }
                    }
                    else { // value = null
                        // All null rows are set at once, with the quantile in which the first null
                        // is read.
                        if (NullSeen == 0) {  
                            updateStmtForNulls.setInt(1,tiedRowPointer);
                            updateStmtForNulls.executeUpdate();
                            NullSeen = 1 ;
                        }
                    }
                    oldValue = value;
                    numRows ++;

                    // At the quantile boundary, extend the quantile while the next value ties
                    if ((loopCount == UpperBound) && (numRows < tableRows))  {
                        // The cursor is advanced here instead of in the else branch. Example: a
                        // 3-row quantile reading 5, 5, 5 with another 5 next raises UpperBound to
                        // 4 and takes that row too; a null next value never extends the quantile.
                        Object temp  = inputResultSet.getObject(1);
                        inputResultSet.next();
                        Object tempNext  = inputResultSet.getObject(1);;
                        if (tempNext != null)  {
                            if (tempNext.equals(temp)) {
                                tiedRows ++;
                                UpperBound = loopCount + 1 ;
                            }
                        }
                    }
                    else {
                        inputResultSet.next();
                    }
                }
                // Redistribute the remaining rows after ties took extra rows
                if (tiedRows != 0) {
                    // Example: 10 rows, 3 quantiles, values 1, 1, 1, 1, 2 through 7. Quantile 1
                    // grows to 4 rows, leaving 6 rows for 2 quantiles, so each later quantile
                    // takes 3 rows with remainder 0.
                    int numRowsLeft = tableRows - numRows ;
                    int remQuantiles = remRows - tiedRowPointer ;
                    // When fewer rows remain than quantiles, remRows is lowered so the outer loop
                    // stops once every remaining row has a quantile.
                    if (numRowsLeft < remQuantiles) {
                        remQuantiles = numRowsLeft ;
                        remRows = tiedRowPointer + remQuantiles ;
                    }
                    
                    // Guards the division when no quantiles remain.
                    if (remQuantiles > 0) {
                        numRowsInQuantile = numRowsLeft / remQuantiles;
                        remNoRowsInQuantiles = numRowsLeft % remQuantiles; 
                    }
                    
                }
            }
        }
        catch (Exception e) {
            throw e;
        }
            // Reached only on success; an exception leaves Run without the exit trace.
            if (myTraceFlg) {
            myTracer.exit(1, this, sp_name);
        }
    }
}
