package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * <p>
 * For pivoting a table. 
 * <br> The input table will be pivoted and the results are put into the specified 
 * output table. 
 *</P>
 * <p> To run a Pivot transform, call the static method pivot(...). This is the public
 * API for the Pivot Transformer.
 */

public class PivotXfSP {
private final static String sccsid = "%Z% %W%  %E% %U%";
private final static String copyright_notice =
"Licensed Materials - Property of IBM " +
"(c) Copyright IBM Corp. 1998 All Rights Reserved. " +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted " +
"by GSA ADP Schedule Contract with IBM Corp."      ;

/**
 * These fields are set on each call of pivot1, and the static pivot creates a new instance for
 * every call.
 */
private Connection con = null;
private XfDbLog xfLog = null;
private String inTable;
private String outTable;
private String logTable;
private int logRunID;
private String carryOverColumns;
private String dataColumns;
private String pivotColumns;
private String sequentialNumberColumn;
private Integer tempInteger;
/** makes an empty object. */
public PivotXfSP() throws Exception {
}
/*
   This static public method will create an instance of this class and use it to 
   pivot a table. 
   
   @param inputTable            table input for pivoting
   @param outputTable           table output from pivoting
   @param logTableName          the log table name
   @param runIdText             the run identifier
   @param carryOverText         The carry over columns that are to be copied to each row.
   @param dataColumnsText       Comma-separated list of column names
   @param pivotColumnsText      Semicolon-separated list of comma-separated column names
   @param sequentialColumnText  Comma-separated list to sequential column name and sort order

   
   This method may throw one of two Exception classes. The first error class 
   may be a SQL exception. The second error class may result from any other 
   error that can occur. In each of these error classes the base class, 
   java.lang.Exception is to be used.
*/
public static void pivot(
    String      inputTable, 
    String      outputTable, 
    String      logTableName,
    String      runIdText,
    String      carryOverText,
    String      dataColumnsText,
    String      pivotColumnsText,
    String      sequentialColumnText) 			 	
throws Exception,
SQLException {
    PivotXfSP pivotXf;
    pivotXf = new PivotXfSP();
    pivotXf.pivot1( 
        inputTable, 
        outputTable,
        logTableName,
        runIdText,
        carryOverText,
        dataColumnsText,
        pivotColumnsText,
        sequentialColumnText);
}
/**
	This is the instance version of pivot, which is called internally.
 * @exception java.lang.Exception throws a generic exception 
 * that contains a human readable 
 * 		exception message from the original exception context.
 */
public void pivot1(
    String      inputTable, 
    String      outputTable, 
    String      logTableName,
     String      runIdText,
    String      carryOverText,
    String      dataColumnsText,
    String      pivotColumnsText,
    String      sequentialColumnText)
throws Exception,
SQLException {
    try {
      // Autocommit is on, so each statement commits by itself; nothing here commits or rolls back.
      this.con = DriverManager.getConnection(XfUtil.getConnectString());
      this.con.setAutoCommit(true);
      
        // A blank log table name is passed on as null.
        if ((logTableName == null) || (logTableName.trim().length() == 0))
           this.logTable = null;
        else
           this.logTable = new String(logTableName);
        if ((runIdText == null) || (runIdText.trim().length() == 0))
           this.logRunID = 0;
        else
          {
          // A non-numeric run id throws NumberFormatException before the log exists, so it reaches
          // the caller unlogged and unwrapped.
          tempInteger = new Integer(runIdText);
          this.logRunID = tempInteger.intValue();
          }
        // The log is created before the required parameters are checked, so a missing table or
        // column list is written to it.
        this.xfLog = new XfDbLog(this.con, this.logTable, "Pivot", this.logRunID);
      if ((inputTable == null) || (inputTable.trim().length() == 0)) {
          Object[] msgInserts = { 
              XfRes.Bundle.getString("inputTableName")};
             throw new Exception( 
              java.text.MessageFormat.format( XfRes.Bundle.getString("missingReqParm"),
                 msgInserts));}
      this.inTable = new String(inputTable);

      if ((outputTable == null) || (outputTable.trim().length() == 0)) {
          Object[] msgInserts = { 
              XfRes.Bundle.getString("outputTableName")};
             throw new Exception( 
              java.text.MessageFormat.format( XfRes.Bundle.getString("missingReqParm"),
                 msgInserts));}
      this.outTable = new String(outputTable);
      // Blank optional values become null, which PivotXf.run treats as not specified, so
      // whitespace-only text never reaches it.
      if ((carryOverText == null) || (carryOverText.trim().length() == 0))
           this.carryOverColumns = null;
        else
           this.carryOverColumns = new String(carryOverText);
      if ((dataColumnsText == null) || (dataColumnsText.trim().length() == 0)) {
          Object[] msgInserts = { 
              XfRes.Bundle.getString("dataColumns")};
             throw new Exception( 
              java.text.MessageFormat.format( XfRes.Bundle.getString("missingReqParm"),
                 msgInserts));}
      this.dataColumns = new String(dataColumnsText);
      if ((pivotColumnsText == null) || (pivotColumnsText.trim().length() == 0)) {
          Object[] msgInserts = { 
              XfRes.Bundle.getString("pivotColumns")};
             throw new Exception( 
              java.text.MessageFormat.format( XfRes.Bundle.getString("missingReqParm"),
                 msgInserts));}
      this.pivotColumns = new String(pivotColumnsText);
      if ((sequentialColumnText == null) || (sequentialColumnText.trim().length() == 0))
           this.sequentialNumberColumn = null;
        else
           this.sequentialNumberColumn = new String(sequentialColumnText);

      PivotXf obj = null;
      obj =  new com.ibm.data.xf.PivotXf();

      obj.run(
          con, 
          inTable, 
          outTable, 
          xfLog, 
          logRunID,
          carryOverColumns, 
          dataColumns, 
          pivotColumns,
          sequentialNumberColumn);
    }
    catch(java.util.MissingResourceException e) { 
          // MissingResourceException is unchecked and has to be caught before the generic
          // Exception handler. It is rethrown with the missing key and is not logged.
          throw new Exception(e.getMessage() + ": " + e.getKey() );
    }   
    catch(SQLException e) {
          // SQLException must be caught before Exception. Once the log exists, the error and its
          // stack trace are logged and the log's generic exception is thrown instead. A connection
          // failure happens before the log exists and is rethrown unchanged.
          if (xfLog != null) {
              xfLog.logSQLException(e);
              xfLog.logStackTrace(e);
              throw xfLog.getGenericSQLException(e);}
          else
              throw e;
   }
   catch(Exception e) { 
	       if (xfLog != null) {
               xfLog.logException(e);
               xfLog.logStackTrace(e);
               throw xfLog.getGenericException(e);}
           else
                   throw e;
   }
   finally {
	   // The log is closed on every path, including after a successful run.
	   if (xfLog != null)
        xfLog.close();
    } 
}
}
