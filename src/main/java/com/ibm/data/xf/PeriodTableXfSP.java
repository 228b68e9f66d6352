/*
 * Turns the text arguments of a period-table stored procedure into typed values and hands them to
 * PeriodTableXf, whose constructor creates and inserts every row. The static periodTable makes a
 * fresh instance and calls periodTable1, which opens a connection, builds an XfDbLog and an
 * XfTableTracer on it, traces the raw arguments, then validates each one and fills in defaults.
 * The order matters: the log must exist before validation so that any failure can be logged. Every
 * failure ends in one of two catch blocks that log it and rethrow a generic exception built by the
 * log, and the log is closed in the finally block.
 */
package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.text.MessageFormat;

//----------------------------------------------------------------------------

/**
 * Stored procedure entry point for building a period table.
 */

public class PeriodTableXfSP implements PeriodTableXfConstants {
      /**
       * Written to the trace at entry when tracing is enabled.
       */
      private static final String sccsid = "%Z% %W%  %E% %U%";
      private static final String copyright_notice="Licensed Materials - Property of Acme Datasoft (c) Copyright Acme Datasoft 1998 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Datasoft.";

      // Database connection
      private Connection      con;

      // Local scope variables
      private String           outTable;
      /**
       * Null when the log-table argument is null or only whitespace.
       */
      private String           logTable;
      /**
       * Zero when no run ID is given; passed both to XfDbLog and to PeriodTableXf.
       */
      private int              logRunID;

      private String      dateTimeColumnName;
      private String      dateTimeStart;
      private String      dateTimeEnd;
      private int         dateTimeResolution;
      /**
       * Zero selects end-date mode, where PeriodTableXf stops once the next date/time is after the
       * end value; a positive value is an exact row count.
       */
      private int         numDateTimeRows;
      /**
       * Null when blank, so PeriodTableXf adds no optional columns and inserts only the date/time
       * column.
       */
      private String      optionalColumnList;
      private int         sequenceStart, sequenceIncrement;
      private int         periodStart, periodRepeat, periodIncrement;
      private int         numSeqValues;

      // Working variables
      private String              osname = null;
      private String              osversion = null;
      /**
       * Scratch holder for each text-to-int conversion; new Integer throws NumberFormatException
       * on non-numeric text, and that is handled by the generic Exception catch.
       */
      private Integer             tempInteger;

      // Database log
      private XfDbLog             myXfDbLog;

     /**
      * PeriodTableXfSP default constructor
      */
     public PeriodTableXfSP() throws Exception, SQLException {
     }

     //----------------------------------------------------------------------------

     /**
      * This method is the one used by stored procedures.
      */
    public static void periodTable (String outputTableText,
                                   String logTableText, String logRunIDText,
                                   String optColNameDTValueText,
                                   String startDateTimeText,
                                   String endDateTimeText,
                                   String numberOfRowsText,
                                   String dateTimeResolutionText,
                                   String optColText,
                                   String seqNumStartText,
                                   String seqNumIncrText,
                                   String perNumStartText,
                                   String perNumRepText,
                                   String perNumIncrText,
                                   String numPerValuesText)
            throws Exception, SQLException {
        // A new instance per call keeps the parsed fields of one call from being seen by another.
        PeriodTableXfSP appAlias = new PeriodTableXfSP();
        appAlias.periodTable1(outputTableText,
                                    logTableText, logRunIDText,
                                    optColNameDTValueText,
                                    startDateTimeText, endDateTimeText,
                                    numberOfRowsText, dateTimeResolutionText,
                                    optColText,
                                    seqNumStartText, seqNumIncrText,
                                    perNumStartText, perNumRepText,
                                    perNumIncrText, numPerValuesText);
    }

    //----------------------------------------------------------------------------

    /**
     * This method, for construction of the table for the stored procedures.
     */

    public void periodTable1 (String outputTableText,
                                String logTableText, String logRunIDText,
                                String optColNameDTValueText,
                                String startDateTimeText, String endDateTimeText,
                                String numberOfRowsText,
                                String dateTimeResolutionText,
                                String optColText,
                                String seqNumStartText, String seqNumIncrText,
                                String perNumStartText, String perNumRepText,
                                String perNumIncrText, String numPerValuesText)
           throws Exception, SQLException {

        try {
           // The connection string comes from XfUtil; with auto-commit on, each statement run on
           // this connection, including the inserts made through PeriodTableXf, is committed as it
           // completes.
           con = DriverManager.getConnection (XfUtil.getConnectString ());
           con.setAutoCommit (true);

           // Get the system properties (for tracing)
            osname = System.getProperty ("os.name");
            osversion = System.getProperty ("os.version");

       // Verify the logging table input by the User.
            if (logTableText == null || (logTableText.trim().length() == 0)) {
                // A blank name is treated the same as a missing one.
                logTable = null;
            }
            else {
               logTable = new String(logTableText);
            }

        // Get the Run ID, if supplied.
            if (logRunIDText == null || (logRunIDText.trim().length() == 0)) {
                // An absent run ID defaults to 0; a non-blank value is parsed as given, so text
                // with surrounding blanks fails to parse.
                logRunID = 0;
            }
            else {
               tempInteger = new Integer(logRunIDText);
               logRunID = tempInteger.intValue();
            }

            // Create the Table Tracer using the database logging mechanism
            myXfDbLog = new XfDbLog(con, logTableText, "PeriodTable", logRunID);
            // Labels the entry and exit traces of this method.
            String theMethName = "periodTable";

            boolean traceEnabled = false;
            // Built before any validation so that the catch blocks can log a failure from any
            // later step.
            XfTableTracer myTracer = new XfTableTracer(myXfDbLog);

            // Determine what trace level is and set accordingly in table tracer
            int highestTraceThreshold = 4;
            // Tracing starts at logging level 4; for example, a logging level of 6 gives trace
            // level 2, while a level of 3 gives -1 and leaves tracing off in this method.
            int tTrace = myXfDbLog.getLoggingLevel() - highestTraceThreshold;
            if (tTrace >= 0) {
               traceEnabled = true;
               myTracer.setTraceLevel(tTrace);
               myTracer.setTraceFormat(9);
            }

            if (traceEnabled) {
                // The arguments are traced as raw text before they are checked, so a rejected call
                // still leaves its inputs in the log.
                myTracer.trace(this, "Execution beginning...");
                // Trace method name, etc...
                myTracer.entry (1, this, theMethName);
                myTracer.trace (1, this, "sccsid: " + sccsid);
                myTracer.trace (1, this, "OS Name: " + osname);
                myTracer.trace (1, this, "OS Version: " + osversion);
                myTracer.trace (2, this, "Parameter values at entry:");
                myTracer.trace (2, this, "  " +
                   XfRes.Bundle.getString ("outputTableName") + ": " + outputTableText);
                myTracer.trace (2, this, "  Log Table: " + logTableText);
                myTracer.trace (2, this, "  Run ID: " + logRunIDText);
                myTracer.trace (2, this, "  " +
                   XfRes.Bundle.getString ("outputColNameDateTimeValue") + ": " +
                   optColNameDTValueText);
                myTracer.trace (2, this, "  " +
                   XfRes.Bundle.getString ("startDateTimeValue") + ": " +
                   startDateTimeText);
                myTracer.trace (2, this, "  " +
                   XfRes.Bundle.getString ("endDateTimeValue") + ": " +
                   endDateTimeText);
                myTracer.trace (2, this, "  " +
                   XfRes.Bundle.getString ("numberOfRows") + ": " +
                   numberOfRowsText);
                myTracer.trace (2, this, "  " +
                   XfRes.Bundle.getString ("dateTimeResolution") + ": " +
                   dateTimeResolutionText);
                myTracer.trace (2, this, "  Optional Column List: " + optColText);
                myTracer.trace (2, this, "  Sequence start: " + seqNumStartText);
                myTracer.trace (2, this, "  " +
                   XfRes.Bundle.getString ("seqNumIncrValue") + ": " +
                   seqNumIncrText);
                myTracer.trace (2, this, "  " +
                   XfRes.Bundle.getString ("perNumStartValue") + ": " +
                   perNumStartText);
                myTracer.trace (2, this, "  " +
                   XfRes.Bundle.getString ("perNumRepValue") + ": " +
                   perNumRepText);
                myTracer.trace (2, this, "  " +
                   XfRes.Bundle.getString ("perNumIncrValue") + ": " +
                   perNumIncrText);
                myTracer.trace (2, this, "  " +
                   XfRes.Bundle.getString ("numPerValuesInSeq") + ": " +
                   numPerValuesText);
                myTracer.trace (2, this, "End of parameter values");
            }


        // Verify the output table input by the User
           if (outputTableText == null || (outputTableText.trim().length() == 0)) {
               // Null, empty and whitespace-only names all count as missing and end the call
               // before any connection work on the table.
               Object[] errArgs = {XfRes.Bundle.getString ("outputTableName")};
               throw new Exception(MessageFormat.format(XfRes.Bundle.getString(
                                    "missingReqParm"), errArgs));
           }
           outTable = new String(outputTableText);

       // Verify the column name for date/time values been supplied
           if (optColNameDTValueText == null ||
              (optColNameDTValueText.trim().length() == 0)) {
               Object[] errArgs = {XfRes.Bundle.getString ("outputColNameDateTimeValue")};
               throw new Exception(MessageFormat.format(XfRes.Bundle.getString(
                                    "missingReqParm"), errArgs));
           }
           // The date/time column name is required; PeriodTableXf later checks that this column
           // exists and has a date, time or timestamp SQL type.
           dateTimeColumnName = new String(optColNameDTValueText);

       // Verify the start date value, if supplied
           if (startDateTimeText == null ||
              (startDateTimeText.trim().length() == 0)) {
               Object[] errArgs = {XfRes.Bundle.getString ("startDateTimeValue")};
               throw new Exception(MessageFormat.format(XfRes.Bundle.getString(
                                    "missingReqParm"), errArgs));
           }
           // Only presence is checked here; parsing of the start value happens in PTDateTime,
           // called by PeriodTableXf.
           dateTimeStart = new String(startDateTimeText);

       // Check DateTime Resolution Value, if supplied
           if (dateTimeResolutionText == null ||
              (dateTimeResolutionText.trim().length() == 0)) {
               Object[] errArgs = {XfRes.Bundle.getString ("dateTimeResolution")};
               throw new Exception(MessageFormat.format(XfRes.Bundle.getString(
                                    "missingReqParm"), errArgs));
           }
           else {
               // Resolution is required but not range-checked here; the value is passed unchanged
               // to PTDateTime.
               tempInteger = new Integer(dateTimeResolutionText);
               dateTimeResolution = tempInteger.intValue();
           }

       // If end date time not supplied, assign to a dummy variable for processing reasons
           if (endDateTimeText == null ||
              (endDateTimeText.trim().length() == 0))
           dateTimeEnd = null;
           else {
               // Left null when blank; PeriodTableXf parses the end value only when the row count
               // is 0, and the checks below make sure it is non-null in that case.
               dateTimeEnd = new String(endDateTimeText);
           }

       // Number of rows, if supplied (should not be with endDate also)
           if (numberOfRowsText == null ||
              (numberOfRowsText.trim().length() == 0)) {
               // A blank row count becomes 0, the same value that selects end-date mode.
               numDateTimeRows = 0;
           }
           else {
               tempInteger = new Integer(numberOfRowsText);
               numDateTimeRows = tempInteger.intValue();
           }

           // Verify that at least one of them was supplied
           if (numDateTimeRows < 0) {
               // Number of Rows is not valid
               Object[] errArgs = {XfRes.Bundle.getString("numberOfRows"), String.valueOf(numberOfRowsText)};
               // Negative counts are rejected; zero passes on to the either-or check below.
               throw new Exception(MessageFormat.format(XfRes.Bundle.getString("badParmValue"), errArgs));
           }

           // Exactly one of row count and end date/time must be given: "10" with no end gives 10
           // rows, an end with no count gives end-date mode, and "0" with no end fails here.
           if (numDateTimeRows == 0 && dateTimeEnd == null) {
               // Neither number of rows or the end date/time were specified
               Object[] errArgs = {XfRes.Bundle.getString("numberOfRows"), XfRes.Bundle.getString("endDateTimeValue")};
               throw new Exception(MessageFormat.format(XfRes.Bundle.getString("oneOfTwoReq"), errArgs));
           }

           // Giving both a positive count and an end value is rejected as mutually exclusive.
           if (numDateTimeRows > 0 && dateTimeEnd != null) {
               // Both number of rows and the end date/time were specified
               Object[] errArgs = {XfRes.Bundle.getString("endDateTimeValue"), XfRes.Bundle.getString("numberOfRows")};
               throw new Exception(MessageFormat.format(XfRes.Bundle.getString("mutExclusiveParm"), errArgs));
           }

       // Optional column list is not checked at this point
       if (optColText == null || (optColText.trim().length() == 0)) {
           // The list itself is split and checked by PeriodTableXf, which reads it as column-name
           // and type-code pairs.
           optionalColumnList = null;
       }
       else {
           optionalColumnList = new String(optColText);
       }

       // Check the sequence start value, if supplied
           if (seqNumStartText == null ||
              (seqNumStartText.trim().length() == 0)) {
               // The sequence start defaults to 1 and, unlike the other numeric inputs, is not
               // required to be positive.
               sequenceStart = 1;
           }
           else {
               tempInteger = new Integer(seqNumStartText);
               sequenceStart = tempInteger.intValue();
           }

       // Check the sequence interval, if supplied
           if (seqNumIncrText == null ||
              (seqNumIncrText.trim().length() == 0)) {
               // Defaults to 1 when blank.
               sequenceIncrement = 1;
           }
           else {
               tempInteger = new Integer(seqNumIncrText);
               sequenceIncrement = tempInteger.intValue();
           }
           // Verify that sequence interval is > 0
           if (sequenceIncrement <= 0) {
               // Invalid sequenceIncrement value
               Object[] errArgs = {XfRes.Bundle.getString("seqNumIncrValue"), String.valueOf(seqNumIncrText)};
               // A zero or negative increment is rejected; the message repeats the caller's text,
               // which is non-null here because a null text would have taken the default of 1.
               throw new Exception(MessageFormat.format(XfRes.Bundle.getString("badParmValue"), errArgs));
           }

       // Check the period start value, if supplied
           if (perNumStartText == null ||
              (perNumStartText.trim().length() == 0)) {
               // Defaults to 1 when blank.
               periodStart = 1;
           }
           else {
               tempInteger = new Integer(perNumStartText);
               periodStart = tempInteger.intValue();
           }
           // Verify that periodStart value > 0
           if (periodStart <= 0) {
               // Invalid periodStart value
               Object[] errArgs = {XfRes.Bundle.getString("perNumStartValue"), String.valueOf(perNumStartText)};
               // Period start must be at least 1.
               throw new Exception(MessageFormat.format(XfRes.Bundle.getString("badParmValue"), errArgs));
           }

       // Check the period repeat value, if supplied
           if (perNumRepText == null ||
              (perNumRepText.trim().length() == 0)) {
               // Defaults to 1 when blank.
               periodRepeat = 1;
           }
           else {
               tempInteger = new Integer(perNumRepText);
               periodRepeat = tempInteger.intValue();
           }
           // Verify that periodRepeat is > 0
           if (periodRepeat <= 0) {
               // Invalid periodRepeat value
               Object[] errArgs = {XfRes.Bundle.getString("perNumRepValue"), String.valueOf(perNumRepText)};
               // Period repeat must be at least 1.
               throw new Exception(MessageFormat.format(XfRes.Bundle.getString("badParmValue"), errArgs));
           }

       // Check the period interval value, if supplied
           if (perNumIncrText == null ||
              (perNumIncrText.trim().length() == 0)) {
               // Defaults to 1 when blank.
               periodIncrement = 1;
           }
           else {
               tempInteger = new Integer(perNumIncrText);
               periodIncrement = tempInteger.intValue();
           }
           // Verify that period increment > 0
           if (periodIncrement <= 0) {
               // Invalid period increment value
               Object[] errArgs = {XfRes.Bundle.getString("perNumIncrValue"), String.valueOf(perNumIncrText)};
               // Period increment must be at least 1.
               throw new Exception(MessageFormat.format(XfRes.Bundle.getString("badParmValue"), errArgs));
           }

       // Check the number per values in sequence, if supplied
           if (numPerValuesText == null ||
              (numPerValuesText.trim().length() == 0)) {
               // Defaults to 1 when blank.
               numSeqValues = 1;
           }
           else {
               tempInteger = new Integer(numPerValuesText);
               numSeqValues = tempInteger.intValue();
           }
           // Check to see that it is > 0
           if (numSeqValues <= 0) {
               // Invalid number of sequence values
               Object[] errArgs = {XfRes.Bundle.getString("numPerValuesInSeq"), String.valueOf(numPerValuesText)};
               // The number of period values in a sequence must be at least 1; these four period
               // values feed the PTPeriod built for a PERIOD_NUMBER column.
               throw new Exception(MessageFormat.format(XfRes.Bundle.getString("badParmValue"), errArgs));
           }


   //-----------------------------------------------------------------------------
       PeriodTableXf thisTable = new PeriodTableXf(con, myTracer, outTable, logRunID,
                                                   dateTimeColumnName ,
                                                   dateTimeStart,
                                                   dateTimeEnd,
                                                   numDateTimeRows,
                                                   dateTimeResolution,
                                                   optionalColumnList,
                                                   sequenceStart,
                                                   sequenceIncrement,
                                                   periodStart,
                                                   periodRepeat,
                                                   periodIncrement,
                                                   numSeqValues);

           // Reached only after the PeriodTableXf constructor has returned, which happens once
           // every row has been inserted.
           if (traceEnabled) {
               myTracer.exit(1, this, theMethName);
               myTracer.trace(this, "Execution completed OK...");
           }
     } catch (SQLException e) {
           // This block must stay ahead of the generic Exception catch, because SQLException is a
           // subclass of Exception and would otherwise never reach it.
           if (myXfDbLog != null) {
               myXfDbLog.logSQLException (e);
               myXfDbLog.logStackTrace (e);
               throw myXfDbLog.getGenericSQLException (e);
           } else {
               throw e;
           }
     } catch (Exception e) {
           // Catches everything else, including NumberFormatException from the parses and the
           // validation exceptions thrown above.
           if (myXfDbLog != null) {
               myXfDbLog.logException (e);
               myXfDbLog.logStackTrace (e);
               throw myXfDbLog.getGenericException (e);
           } else {
               throw e;
           }
       } finally {
            // Runs on success and on failure; PeriodTableXf releases its own table and
            // row-inserter objects, so only the log is closed here.
            if (myXfDbLog != null) {
                myXfDbLog.close();
            }
       }
    }
}
