package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.MissingResourceException;
import java.util.NoSuchElementException;
import java.util.TimeZone;
import java.util.Vector;

/**
 * Builds one period table inside this constructor: one row per date/time step from the start
 * value, then any optional generated columns. The table object and the inserter are always
 * released before the constructor returns or throws.
 */
public class PeriodTableXf implements PeriodTableXfConstants {
    private static final String sccsid = "%Z% %W%  %E% %U%";
    private static final String copyright_notice =
        "Licensed Materials - Property of Acme Datasoft (c) Copyright Acme Datasoft 1998" +
        " All Rights Reserved. US Government Users Restricted Rights -" +
        " Use, duplication or disclosure restricted by GSA ADP Schedule" +
        " Contract with Acme Datasoft.";

    private static final String theMethName = "PeriodTableXf";
    public static XfDbLog theXfDbLog;

    private GregorianCalendar myCalendar;
    private GregorianCalendar myEndCalendar;
    private PTDateTime myDateTime;
    private int myNumDateTimeValues;
    private Object          myCurrentPTObject;
    private int             myOptPTObjectType;
    private int             myOptColumnType;
    String                  myOptColumnName;
    PTColumn                myColumnPTObject;
    int                     myColSQLType;

    private XfDbTable        myXfDbTable;
    private XfRowInserter    rowInserter;
    final XfTableTracer      myTracer;
//----------------------------------------------------------------------------

/**
 * This method is the constructor for the table generation syntax.
 *
 * @param connect java.sql.Connection where requests are sent
 * @param tracer com.ibm.data.xf.XfTableTracer
 * @param outputTableName java.lang.String
 * @param runid int
 * @param dateTimeColName java.lang.String
 * @param dateTimeStart java.lang.String
 * @param dateTimeEnd java.lang.String
 * @param numDateTimeValues int
 * @param resolution int
 * @param optColumns java.lang.String
 * @param sequenceStart int
 * @param sequenceIncrement int
 * @param periodStart int
 * @param periodRepeat int
 * @param periodIncrement int
 * @param numSeqValues int
 * @exception java.lang.Exception
 * @exception java.util.NoSuchElementException
 * @exception java.sql.SQLException
 */
public PeriodTableXf (java.sql.Connection connect,
                                com.ibm.data.xf.XfTableTracer tracer,
                                String outputTableName,
                                int runid,
                                String dateTimeColName,
                                String dateTimeStart,
                                String dateTimeEnd,
                                int numDateTimeValues,
                                int resolution,
                                String optColumns,
                                int sequenceStart,
                                int sequenceIncrement,
                                int periodStart,
                                int periodRepeat,
                                int periodIncrement,
                                int numSeqValues)
    throws Exception, NoSuchElementException, SQLException,
    MissingResourceException {

    // For tracing...
    try {
        myTracer = tracer;
        boolean traceEnabled = false;
        if (myTracer.getTraceLevel () >= 0)
            traceEnabled = true;

        if (traceEnabled) {
            myTracer.entry (1, this, theMethName);
            myTracer.trace (1, this, "sccsid " + sccsid);

            // Trace the parameter values...
            myTracer.trace (2, this, "Parameter values at entry to: " + theMethName);
            myTracer.trace (2, this, "  " +
                XfRes.Bundle.getString ("outputTableName") + ": " +
                outputTableName);
            myTracer.trace (2, this, "  Run ID: " + runid);
            myTracer.trace (2, this, "  " +
                XfRes.Bundle.getString ("outputColNameDateTimeValue") + ": " +
                dateTimeColName);
            myTracer.trace (2, this, "  " +
                XfRes.Bundle.getString ("startDateTimeValue") + ": " +
                dateTimeStart);
            myTracer.trace (2, this, "  " +
                XfRes.Bundle.getString ("endDateTimeValue") + ": " +
                dateTimeEnd);
            myTracer.trace (2, this, "  " +
                XfRes.Bundle.getString ("numberOfRows") + ": " +
                numDateTimeValues);
            myTracer.trace (2, this, "  " +
                XfRes.Bundle.getString ("dateTimeResolution") + ": " +
                resolution);
            myTracer.trace (2, this, "  Optional Column List: " + optColumns);
            myTracer.trace (2, this, "  Sequence start: " + sequenceStart);
            myTracer.trace (2, this, "  " +
                XfRes.Bundle.getString ("seqNumIncrValue") + ": " +
                sequenceIncrement);
            myTracer.trace (2, this, "  " +
                XfRes.Bundle.getString ("perNumStartValue") + ": " +
                periodStart);
            myTracer.trace (2, this, "  " +
                XfRes.Bundle.getString ("perNumRepValue") + ": " +
                periodRepeat);
            myTracer.trace (2, this, "  " +
                XfRes.Bundle.getString ("perNumIncrValue") + ": " +
                periodIncrement);
            myTracer.trace (2, this, "  " +
                XfRes.Bundle.getString ("numPerValuesInSeq") + ": " +
                numSeqValues);

            myTracer.trace (2, this, "End of parameter values at entry to: " +
                theMethName);
        }

        // Zero selects end-date mode, where rows run until a step passes dateTimeEnd. A positive
        // value selects count mode, where dateTimeEnd is never read. The stored procedure entry
        // passes exactly one of the two.
        myNumDateTimeValues = numDateTimeValues;

        // Save column name & type
        int colNameType;
        ResultSetMetaData rsmd;

        try {
            //create a table object
            myTracer.trace (2, this, "Get table object for: " + outputTableName);

            // Any SQLException while opening the table is reported as errAccessingTable, naming
            // the table.
            myXfDbTable=new XfDbTable(connect, outputTableName);
        }catch (SQLException e) {
            Object[] errArgs = {outputTableName};
            throw new Exception(MessageFormat.format(XfRes.Bundle.getString("errAccessingTable"), errArgs));
        }

        // Get an inserter interface
        myTracer.trace (2, this, "Get row inserter object for: " +
            outputTableName);
        rowInserter = myXfDbTable.getInserter();
        myTracer.trace (2, this, "Get result Period table result set metadata for: " + outputTableName);
        rsmd=myXfDbTable.colInfo();
        // Determine the column index of the Date/Time value column name (based
        // on the column name). Note, Index is 1 based, not 0.
        int colNameIndex;

        try {
            myTracer.trace (2, this, "Get Date/Time column index for: " + dateTimeColName);
            colNameIndex=myXfDbTable.findColumn(dateTimeColName);
        }catch (SQLException e) {
            Object[] errArgs = {outputTableName, dateTimeColName};
            // A lookup failure is reported as columnNotInTable, with the table and column names.
            throw new Exception(MessageFormat.format(XfRes.Bundle.getString("columnNotInTable"), errArgs));
        }

        myTracer.trace(2, this, "Date/Time column index: " + colNameIndex);

        //Get date/time column type and ensure valid type
        colNameType=rsmd.getColumnType(colNameIndex);
        myTracer.trace(2, this, "Date/Time column type: " + colNameType);

        boolean validDTType = false;

        // These codes equal java.sql.Types DATE, TIME and TIMESTAMP, so they compare directly with
        // what ResultSetMetaData.getColumnType returns.
        if (colNameType == PeriodTableXfConstants.DATE_TYPE ||
            colNameType == PeriodTableXfConstants.TIME_TYPE ||
            colNameType == PeriodTableXfConstants.DATE_TIME_TYPE)
            validDTType = true;

        if (!validDTType) {
            Object[] errArgs = {XfRes.Bundle.getString ("outputColNameDateTimeValue")};
            throw new Exception(MessageFormat.format(XfRes.Bundle.getString("badDateTimeColDataType"), errArgs));
        }

        // Call the constructor for the DateTime class with the start date/time
        // So the DateTime class has the start date/time value
        myDateTime = new PTDateTime(dateTimeStart, colNameType, resolution, connect);

        // Create the column name for the date/time column and append its name
        StringBuffer colNames = new StringBuffer(200);
        colNames.append(dateTimeColName);

        // Get the calendar associated with the start date/time
        myCalendar = myDateTime.getCalendar ();

        // Initialize myEndCalendar in case endDate is null
        TimeZone TheTimeZone = TimeZone.getTimeZone ("GMT");
        // Placeholder so myEndCalendar is never null. In count mode populateRows never compares
        // against it.
        myEndCalendar = new GregorianCalendar(TheTimeZone);

        // Verify whether DateTimeEnd is supplied or not
        if (myNumDateTimeValues == 0) {
            // Call the constructor for the DateTime class with the End
            // date/time.
            PTDateTime endDateTime = new PTDateTime(dateTimeEnd, colNameType, resolution, connect);

            // Get the calendar associated with the end date/time
            myEndCalendar = endDateTime.getCalendar ();

            // Ensure myEndCalendar is not before myCalendar
            if (myEndCalendar.before(myCalendar)) {
                Object[] errArgs = {XfRes.Bundle.getString("startDateTimeValue"), XfRes.Bundle.getString("endDateTimeValue")};
                throw new Exception(MessageFormat.format(XfRes.Bundle.getString("DTstartLaterThanEnd"), errArgs));
            }

            // Ensure myEndCalendar differs from myCalendar
            if (myEndCalendar.equals(myCalendar)) {
                Object[] errArgs = {outputTableName};
                throw new Exception(MessageFormat.format(XfRes.Bundle.getString("noRowsInTable"), errArgs));
            }

        }

        // Initialize period table columns vector
        Vector periodTableCols = new Vector();

        // Process the optional column list
        if (optColumns != null) {

            // Create a tokenizer for the delimited list. Semicolon and comma
            // should be the only list delimeters.
            XfStringTokenizer st = new XfStringTokenizer(optColumns, ",;");

            // Process the optional columns list, if not null
            while (st.hasMoreTokens()) {

                // Append a delimeter in prep for the upcoming column name
                colNames.append(", ");

                // Get the column name
                myOptColumnName = st.nextToken();
                myTracer.trace(2, this, "Optional column name: " + myOptColumnName);

                // Check onto the column type
                if (st.hasMoreTokens())
                    myOptColumnType = Integer.parseInt(st.nextToken());
                else {
                    Object[] errArgs = {XfRes.Bundle.getString("optColumnType"), XfRes.Bundle.getString("optPeriodRelatedCols")};
                    throw new NoSuchElementException(MessageFormat.format(XfRes.Bundle.getString("optColTypeMissing"), errArgs));
                }

                myTracer.trace(2, this, "Optional column type: " + myOptColumnType);

                // Determine the column index of the given column name based on
                // what is in the table. Note, Index is 1 based, not zero.

                int k=myXfDbTable.findColumn(myOptColumnName);

                myTracer.trace(2, this, "Optional column index: " + k);

                // Need the SQL type of each optional column.

                // Determine the SQL column type
                myColSQLType=rsmd.getColumnType(k);

                myTracer.trace(2, this, "Optional column SQL type: " + myColSQLType);

                // Based on the optional column type, build and populate a period table column
                buildOptCol(sequenceStart, sequenceIncrement, periodStart, periodRepeat, periodIncrement, numSeqValues, connect);

                // Append the optional column name
                colNames.append(myOptColumnName);

                // Build the column type object for peculair type column values
                myColumnPTObject = new PTColumn(myCurrentPTObject, myOptPTObjectType);

                // Add to the vector of column objects
                periodTableCols.addElement(myColumnPTObject);
            }

        } // End of process the optional column list

        // Populate all the rows for the current table
        populateRows(rowInserter, myDateTime, colNames.toString(), periodTableCols);

        // Exit is traced only when the constructor gets this far without throwing.
        if (traceEnabled)
            myTracer.exit(1, this, theMethName);
    } finally {
            // A field stays null if construction failed before it was assigned, so only what was
            // obtained is released. Release also runs after a successful population.
            if (myXfDbTable != null)
                myXfDbTable.release();
            if (rowInserter != null)
                rowInserter.release();
    }

}

//----------------------------------------------------------------------------

/**
 * This method will create rows for a period table.
 *
 * @param rowInserter com.ibm.data.xf.XfRowInserter
 * @param incomingDateTime com.ibm.data.xf.PTDateTime
 * @param iColNames java.lang.String
 * @param periodTableCols java.util.Vector
 *
 * @exception SQLException
 * @exception Exception
 */
 private void populateRows(XfRowInserter rowInserter, PTDateTime incomingDateTime,
                           String iColNames, Vector periodTableCols)
                   throws SQLException, Exception
   {

       // Inserts at least one row, always starting with the start date/time, because the stop test
       // runs only after an insert. Each pass advances incomingDateTime and myCalendar together.
       long StartTime = 0L;

       myTracer.trace(2, this, "Row population beginning...");
       StartTime = System.currentTimeMillis ();

       // The column list is set once. Every insert passes values in this order: the date/time
       // first, then the optional columns.
       rowInserter.setColumns(iColNames);

       int row = 1;
       StringBuffer rowValues = new StringBuffer(200);

       String incomingDateTimeAsString = incomingDateTime.toString();
       do {
           rowValues.setLength(0);

           //add the date/time value
           rowValues.append("\'" + incomingDateTimeAsString + "\'");

           //add the optional column data
           Enumeration e = periodTableCols.elements();
           while (e.hasMoreElements()) {
               rowValues.append(", ");

               // Get the next period column object
               myColumnPTObject = (PTColumn)e.nextElement();
               myOptPTObjectType = myColumnPTObject.getType();
               String nextPTObjectStr = null;

               // Determine the column type and take the appropriate action
               switch (myOptPTObjectType) {
                   case DATE_TIME_PERIOD:
                       PTDateTimePeriod dp = (PTDateTimePeriod)myColumnPTObject.getObject();
                       // myCalendar belongs to this row's date/time: the start calendar on the
                       // first pass, then the one from getNextCalendar.
                       nextPTObjectStr = dp.getDateTimePeriod(myCalendar);
                       break;
                   case PERIOD:
                       PTPeriod ep = (PTPeriod)myColumnPTObject.getObject();
                       nextPTObjectStr = String.valueOf(ep.getNext());
                       break;
                   case SEQUENCE:
                       PTSequence seq = (PTSequence)myColumnPTObject.getObject();
                       nextPTObjectStr = String.valueOf(seq.getNext());
                       break;
                   default:
                       nextPTObjectStr = String.valueOf(((PTSequence)myColumnPTObject.getObject()).getNext());
               }
               rowValues.append(nextPTObjectStr);
           }

           //INSERT into the table that is built on the db.
           myTracer.trace(2, this,
                       "Values INSERTed: " + rowValues.toString());
           rowInserter.insert(rowValues.toString());

           // Now at this point we need the next date/time value based on what is
           // specified.
           myCalendar = incomingDateTime.getNextCalendar ();

           // Determine whether the date/time values exceeds the number rows bound
           if (myNumDateTimeValues == 0) {
               // End-date mode is inclusive: a step landing exactly on the end is inserted, and
               // the first step past it stops the loop. With one-day steps, start on day 1 and end
               // on day 3 give 3 rows.
               row++;
               // Compare resultant date/time to the specified input end date/time
               if(myCalendar.after(myEndCalendar))
                   break;
           }
           else {
               // In count mode row is one past the number inserted. A count of 3 stops after the
               // third insert, when row becomes 4.
               row++;
               // Require numDateTimeValues rows
               if(row > myNumDateTimeValues)
                   break;
           }

           incomingDateTimeAsString = incomingDateTime.toString();
       } while(true);
       myTracer.trace(2, this, "Row population ending...");
       // row - 1 is the number of rows inserted, which is at least 1, so this never divides by
       // zero.
       myTracer.trace(2, this, "Time per row (msecs): " +
                       (System.currentTimeMillis() - StartTime)/(row - 1));
   }


//----------------------------------------------------------------------------

/**
 * This method builds a period table column based on a given optional type.
 *
 * @param iSeqStart int
 * @param iSeqIncr int
 * @param iPerStart int
 * @param iPerRepeat int
 * @param iPerIncrement int
 * @param iSeqValues int
 * @param connect java.sql.Connection
 * @exception java.lang.Exception
 */
private void buildOptCol (int iSeqStart, int iSeqIncr, int iPerStart, int iPerRepeat,
            int iPerIncrement, int iSeqValues, Connection connect)
    throws Exception {

        // Determine the column type
        switch(myOptColumnType) {

            // The period number relative optional columns
            case PeriodTableXfConstants.JULIAN_PERIOD:
            // Reads myOptColumnType, myColSQLType and myOptColumnName, and sets myCurrentPTObject
            // and myOptPTObjectType instead of returning a value. Codes 1 to 10 need an INTEGER
            // column and share one DATE_TIME_PERIOD handler, which is given the code itself.
            case PeriodTableXfConstants.HOUR_PERIOD:
            case PeriodTableXfConstants.DAY_IN_MONTH_PERIOD:
            case PeriodTableXfConstants.DAY_IN_WEEK_PERIOD:
            case PeriodTableXfConstants.DAY_IN_YEAR_PERIOD:
            case PeriodTableXfConstants.WEEK_IN_MONTH_PERIOD:
            case PeriodTableXfConstants.WEEK_IN_YEAR_PERIOD:
            case PeriodTableXfConstants.MONTH_IN_YEAR_PERIOD:
            case PeriodTableXfConstants.QUARTER_PERIOD:
            case PeriodTableXfConstants.YEAR_PERIOD:
                // Verify the target column can take these types of values
                if (myColSQLType == Types.INTEGER) {
                    myOptPTObjectType = PeriodTableXfConstants.DATE_TIME_PERIOD;
                    myCurrentPTObject = new PTDateTimePeriod(myOptColumnType, connect);
                }
                else {
                    Object[] errArgs = {myOptColumnName};
                    throw new Exception(MessageFormat.format(XfRes.Bundle.getString("badOptColDataType"), errArgs));
                }
                break;

            // The period name relative optional columns
            case PeriodTableXfConstants.DAY_NAME_PERIOD:
            // Day and month names need a VARCHAR column instead.
            case PeriodTableXfConstants.MONTH_NAME_PERIOD:
                // Verify the target column can take these types of values
                if (myColSQLType != Types.VARCHAR) {
                    Object[] errArgs = {myOptColumnName};
                    throw new Exception(MessageFormat.format(XfRes.Bundle.getString("badOptColDataType"), errArgs));
                }
                myOptPTObjectType = PeriodTableXfConstants.DATE_TIME_PERIOD;
                myCurrentPTObject = new PTDateTimePeriod(myOptColumnType, connect);
                break;

            // The sequence number optional column
            case PeriodTableXfConstants.SEQUENCE_NUMBER:
                if (myColSQLType == Types.INTEGER) {
                    myOptPTObjectType = PeriodTableXfConstants.SEQUENCE;
                    // Only the sequence start and increment apply; the period parameters do not
                    // affect this column.
                    myCurrentPTObject = new PTSequence(iSeqStart, iSeqIncr);
                }
                else {
                    Object[] errArgs = {myOptColumnName};
                    throw new Exception(MessageFormat.format(XfRes.Bundle.getString("badOptColDataType"), errArgs));
                }
                break;

            // The period number optional column
            case PeriodTableXfConstants.PERIOD_NUMBER:
                if (myColSQLType == Types.INTEGER) {
                    myOptPTObjectType = PeriodTableXfConstants.PERIOD;
                    // Uses the four period parameters, each of which the stored procedure entry
                    // requires to be positive.
                    myCurrentPTObject = new PTPeriod(iPerStart, iPerRepeat, iPerIncrement, iSeqValues);
                }
                else {
                    Object[] errArgs = {myOptColumnName};
                    throw new Exception(MessageFormat.format(XfRes.Bundle.getString("badOptColDataType"), errArgs));
                }
                break;

            // Bad column type
            default:
                // Any code outside 1 to 14 ends up here.
                Object[] errArgs = {XfRes.Bundle.getString("optColumnType"), myOptColumnName};
                throw new Exception(MessageFormat.format(XfRes.Bundle.getString("badOptColType"), errArgs));
       }
}

}
