package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.NoSuchElementException;

/**
 * <code>StatXf</code> is a transformer class that calculates
 * summary statistics for columns.
 * <p>
 * The statistics are calculated with SQL column functions on the input
 * table, optionally grouped by one or more columns, and the results are
 * inserted into the output table.
 * The supported statistics are:
 * <ul>
 * <li>count
 * <li>sum
 * <li>average
 * <li>variance
 * <li>stddev
 * <li>stderr
 * <li>min
 * <li>max
 * <li>range
 * <li>variability coefficient
 * </ul>
 *
 * The usage is as follows.
 * <ul>
 * <li>new StatXf(sqlConnection, logDD, inputTableDD, outputTableDD)
 * <li>parseStatistics(statistics)
 * <li>parseGrouping(grouping) (optional)
 * <li>run()
 * </ul>
 */
public class StatXf {

    /*---------------------------------------------------------------------
    *                   Attributes
    * ---------------------------------------------------------------------
    */

    // SCCS id
    private final static String sccsid = "%Z% %W%  %E% %U%";

    /*---------------------------------------------------------------------
    *                   Component name
    * ---------------------------------------------------------------------
    */

    public static final String STAT_XF_NAME = "Calculate Statistics";

    /**
     * The tracer and the flag are static and shared across all instances, so building a new StatXf
     * replaces the tracer and trace setting used by every StatXfFunction.
     */
    static XfTableTracer tracer = null;          // tracer shared by the statistics classes
    static boolean traceFlag = false;

    private static final String copyright_notice =
        "Licensed Materials - Property of Example Corp " +
        "(c) Copyright Example Corp 1998 All Rights Reserved. " +
        "US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /*---------------------------------------------------------------------
    *                   Properties
    * ---------------------------------------------------------------------
    */

    // Log to which messages will be written
    private XfDbLog             myLog;

    // Table specifications for statistics generation
    private XfDbTable           myInTable;
    private XfDbTable           myOutTable;

    // Statistics information
    private int                 myNumSets;
    private StatXfSet[]         myStatistics;

    // Grouping specifications
    private StatXfGrouping      myInGrouping;
    private StatXfGrouping      myOutGrouping;

    /*---------------------------------------------------------------------
    *                   Methods
    * ---------------------------------------------------------------------
    */

    /**
     * Constructs a <code>StatXf</code> object.  If errors occur, it
     * throws an exception.
     *
     * @param sqlConnection a valid java.sql.Connection.
     * @param logDD a valid XfDbLog
     * @param inputTableDD name of the input table
     * @param outputTableDD name of the output table
     *
     * @exception SQLException for SQL related problems such as JDBC
     * runtime errors.
     * @exception Exception for validation problems
     */
    public StatXf(Connection sqlConnection,
            XfDbLog logDD, String inputTableDD,
            String outputTableDD)
        throws SQLException, Exception
    {
        String methodName="StatXf";

        // Save the invocation information
        myLog = logDD;

        // Initialize the tracer
        tracer = new XfTableTracer(myLog);
        // Logging levels of 4 and above turn tracing on, and the trace level is the logging level
        // minus 4, so level 4 traces at level 0 and level 6 at level 2.
        int traceLevel = myLog.getLoggingLevel() - 4;
        if (traceLevel >= 0)
        {
            // StatXfFunction reads this static flag directly instead of taking a flag as a
            // parameter.
            traceFlag = true;
            tracer.setTraceLevel(traceLevel);
            // Trace format flags
            tracer.setTraceFormat( 9 );
        }
        else
        {
            traceFlag = false;
        }

        // Tracer: method entry
        if (traceFlag) { tracer.entry( 1, this, methodName); }

        // Tracer: sccsid
        if (traceFlag) { tracer.trace(0, this, "sccsid: " + sccsid); }

        // Validate the parameter values
        if (inputTableDD.equals(outputTableDD))
        {
            // Reading and writing the same table is rejected before either table object is built,
            // so no table has to be released on this path.
            Object [] messageArguments = new Object[1];
            messageArguments[0] = inputTableDD;
            String message = MessageFormat.format(XfRes.Bundle.getString("statTablesIdentical"), messageArguments);
            throw new Exception(message);
        }

        // Set up the Table objects
        myInTable = new XfDbTable( sqlConnection, inputTableDD );
        // If building the output table fails, the input table built on the line above is left
        // unreleased.
        myOutTable = new XfDbTable( sqlConnection, outputTableDD );

        // Share the tracer with both tables
        myInTable.setIsTracing(traceFlag);
        // Both tables write to the one tracer, so their output interleaves with this class's trace
        // in call order.
        myInTable.setTracer(tracer);
        myOutTable.setIsTracing(traceFlag);
        myOutTable.setTracer(tracer);

        // Initialize the rest of the fields
        myNumSets = 0;
        // A null grouping means no GROUP BY, and myNumSets of 0 means that no statistics have been
        // parsed yet.
        myStatistics = null;
        myInGrouping = null;
        myOutGrouping = null;

        // Tracer: method exit
        if (traceFlag) { tracer.exit( 1, this, methodName); }
    }


    /**
     * Specifies the statistics and columns to be generated.
     * Supports a series of statistics sets, separated by semi-colons.
     * Each set is parsed by <code>StatXfSet</code> against the input
     * and output tables.
     * <p>
     * Syntax
     * <ul>
     * columnList ::= colStatSet { ';' colStatSet }
     * </ul>
     *
     * @param statistics list of statistics and columns for which they are to be calculated
     */

    public void parseStatistics( String statistics )
        throws SQLException, Exception
    {
        // Method name
        String methodName="parseStatistics";

        // Tracer: method entry
        if (traceFlag) { tracer.entry( 1, this, methodName); }

        // Parse out the list of sets
        try
        {
            // The tokens are split on semicolons, so an input of "a;b" gives two sets, each parsed
            // on its own by StatXfSet.
            XfStringTokenizer parms = new XfStringTokenizer(statistics, ";", false);

            // Save the number of sets
            myNumSets = parms.countTokens();

            // Save the list of sets
            myStatistics = new StatXfSet[ myNumSets ];

            // A parse error in any set throws out of this method, leaving myStatistics partly
            // filled with the later slots null.
            for (int set = 0; set < myNumSets; set++)
            {
                String statDef = parms.nextToken();

                // Get the information for the set
                myStatistics[ set ] = new StatXfSet( myLog, myInTable, myOutTable, statDef );
            }
        }
        catch (NoSuchElementException noElement)
        {
            // Equivalent to parameter missing
            Object [] messageArguments = new Object[1];
            // When the tokenizer runs out early, the error is reported as a missing statistics
            // definition rather than as a tokenizer exception.
            messageArguments[0] = XfRes.Bundle.getString("statDef");
            String message = MessageFormat.format(XfRes.Bundle.getString("statUnexpectedEndOfParm"), messageArguments);
            throw new Exception(message);
        }

        // Tracer: method exit
        if (traceFlag) { tracer.exit( 1, this, methodName); }
    }


    /**
     * Specifies the columns by which the statistics are grouped.
     * <br>
     * The grouping columns are looked up in the input table and the
     * matching grouping columns in the output table.  A grouping column
     * may not also be an input or output column of a statistic.
     * Must be called after <code>parseStatistics</code>.
     *
     * @param grouping string containing grouping information
     */
     public void parseGrouping( String grouping )
        throws SQLException, Exception
    {
        // Method name
        String methodName="parseGrouping";

        // Tracer: method entry
        if (traceFlag) { tracer.entry( 1, this, methodName); }

        //
        // Validate and get data for the input grouping columns
        //
        myInGrouping = new StatXfGrouping(myLog, grouping, myInTable, traceFlag, tracer);

        //
        // Validate and get data for the output grouping columns
        //
        myOutGrouping = new StatXfGrouping( myLog, myInGrouping, myOutTable, traceFlag, tracer);

        //
        // Check for various special situations
        //
        StatXfCol[]     groupCols       = myInGrouping.getGroupCols();
        // The output grouping is built from the input grouping, so it is assumed to have the same
        // count and order as the input, one output column for each input column.
        StatXfCol[]     outGroupCols    = myOutGrouping.getGroupCols();

        // Grouping columns can't be statistics columns
        for (int i = 0; i < myStatistics.length; i++)
        {
            // Columns are compared by table index rather than by name, so differences in quoting
            // or case cannot slip past the check.
            int inColIndex = myStatistics[i].getInCol().getIndex();
            for (int j = 0; j < myInGrouping.getNumGroupCols(); j++)
            {
                // A column used both to group and to aggregate would give a statistic over a
                // single constant value, so the combination is rejected.
                if ( (groupCols[j].getIndex()) == inColIndex )
                {
                    Object [] messageArguments = new Object[1];
                    messageArguments[0] = groupCols[j].getName();
                    String message = MessageFormat.format(XfRes.Bundle.getString("statGroupColSameAsInCol"), messageArguments);
                    throw new Exception(message);
                }
            }

            // Output grouping columns can't be output columns
            StatXfFunction[] functions = myStatistics[i].getStatistics();
            // Every statistic in the set is checked against every output grouping column, since
            // both write to output columns.
            for (int j = 0; j < functions.length; j++)
            {
                int outColIndex = functions[j].getOutCol().getIndex();
                for (int k = 0; k < myOutGrouping.getNumGroupCols(); k++)
                {
                    // If an output column were both a grouping column and a statistic column, the
                    // insert would name the same column twice.
                    if ( (outGroupCols[k].getIndex()) == outColIndex)
                    {
                        Object [] messageArguments = new Object[1];
                        messageArguments[0] = outGroupCols[k].getName();
                        String message = MessageFormat.format(XfRes.Bundle.getString("statGroupColSameAsOutCol"), messageArguments);
                        throw new Exception(message);
                    }
                }
            }
        }

        // Tracer: method exit
        if (traceFlag) { tracer.exit( 1, this, methodName); }
    }


    /**
     * Runs the transformer.  Calculates the statistics on the input
     * table, inserts the results into the output table and releases
     * the tables.
     */
    public void run() throws SQLException
    {
        // Method name
        String methodName="run";
        // The selector is declared outside the try block so that the finally clause can release
        // it.
        XfRowSelector   inTableSelector          = null;

        // Tracer: method entry
        if (traceFlag) { tracer.entry( 1, this, methodName); }

        // Selector on the input table
        inTableSelector = myInTable.getSelector();

        // Calculate the statistics and store them
        try
        {
            // The statistics query is run here and run again through rows() in saveResults, so the
            // two steps must stay in this order.
            calculateStats(inTableSelector);
            saveResults(inTableSelector);
        }
        finally
        {
            // Release the tables and the selector
            if (myInTable != null) { myInTable.release(); }
            // The input table is released before its selector; both are released even when the
            // calculation or the insert fails.
            if (inTableSelector != null)  { inTableSelector.release(); }
            if (myOutTable != null) { myOutTable.release(); }
        }

        // Tracer: method exit
        if (traceFlag) { tracer.exit( 1, this, methodName); }
    } // end run


    /* ---------------------------------------------------------------------
     * Method name: calculateStats
     * Description: Builds the query of statistics functions, grouped and
     *              sorted by the grouping columns if any, and runs it
     *
     * Input:  XfRowSelector selector - row selector on the input table
     * Output: None
     * ---------------------------------------------------------------------
     */
    private void calculateStats( XfRowSelector inTableSelector ) throws SQLException
    {
        // Method name
        String  methodName="calculateStats";

        // Tracer: method entry
        if (traceFlag) { tracer.entry( 1, this, methodName); }

        // Parsed information
        StringBuffer    statsBuffer = new StringBuffer(100);
        // The group columns and sort columns are the same list, so output rows come out ordered by
        // group.
        String          groupCols = null;
        String          sortCols = null;

        // Build the SQL for the columns to be selected
        if (myInGrouping != null)
        {
            // The grouping columns are selected first, so their values come before the statistics
            // in every result row.
            groupCols = myInGrouping.getColNames();
            sortCols = groupCols;
            statsBuffer.append( groupCols );
        }

        //
        // Statistics
        //
        if (myNumSets > 0)
        {
            // The separator is added only when grouping columns come before the statistics. With
            // no statistics and no grouping, the column list stays empty.
            if (myInGrouping != null)
            {
                statsBuffer.append( ", " );
            }

            // First set
            myStatistics[0].getDBFuncs( statsBuffer );
        }

        // All other sets with a comma separator
        for (int set = 1; set < myNumSets; set++)
        {
            // The comma goes before each set after the first, so the list never ends with a comma.
            statsBuffer.append( "," );
            myStatistics[set].getDBFuncs( statsBuffer );
        }

        // Save the columns
        inTableSelector.setColumns(statsBuffer.toString());

        // Add the grouping
        if (myInGrouping != null)
        {
            inTableSelector.setGroupColumns(groupCols);
            inTableSelector.setSortColumns(sortCols);
        }

        // Tracer: column names
        if (traceFlag) { tracer.trace(4, this, "groups: " + groupCols); }
        if (traceFlag) { tracer.trace(4, this, "sort:   " + sortCols); }

        // The rows are fetched now so that a query error shows up before the inserter is opened.
        inTableSelector.rows();

        // Tracer: method exit
        if (traceFlag) { tracer.exit( 1, this, methodName); }
    } // end calculateStats


    /* ---------------------------------------------------------------------
     * Method name: saveResults
     * Description: Inserts the calculated statistics into the output table
     *
     * Input:  XfRowSelector selector - row selector containing data
     * Output: None
     * ---------------------------------------------------------------------
     */
    private void saveResults( XfRowSelector inTableSelector ) throws SQLException
    {
        // Method name
        String  methodName="saveResults";

        // Tracer: method entry
        if (traceFlag) { tracer.entry( 1, this, methodName); }

        // Inserter for the output table
        XfRowInserter   outTableInserter = myOutTable.getInserter();
        String          colNames;
        StringBuffer    statsBuffer = new StringBuffer(100);

        // Grouping columns
        if (myOutGrouping != null)
        {
            // Output names are quoted, so mixed-case or special names reach the insert exactly as
            // written, while the query side uses unquoted names.
            colNames = myOutGrouping.getQuotedColNames();
            statsBuffer.append( colNames );
            statsBuffer.append( ", " );
        }

        // Statistics
        for (int set = 0; set < myNumSets; set++)
        {
            // The separator goes before every set except the first. The grouping branch has
            // already added its own trailing ", ".
            if ( set != 0)
            {
                statsBuffer.append( ", " );
            }
            statsBuffer.append( myStatistics[set].getQuotedOutColNames() );
        }

        // Save the columns
        outTableInserter.setColumns(statsBuffer.toString());

        // Insert each result row into the output table
        try
        {
            // The column labels come from the query's AS aliases and grouping names, so they match
            // the output column names that the value lists look up.
            ResultSet       rows = inTableSelector.rows();
            ResultSetMetaData inTableResultsMetaData = rows.getMetaData();
            int inTableColCount = inTableResultsMetaData.getColumnCount();

            // Get each columns name and type
            String  inTableColNames[] = new String[inTableColCount];
            int     inTableColTypes[] = new int[inTableColCount];

            // Initialize the information
            for (int i=0; i<inTableColCount; i++)
            {
                // JDBC columns are numbered from 1 and the arrays from 0, so for example array
                // slot 0 holds result column 1.
                inTableColNames[i] = inTableResultsMetaData.getColumnLabel(i + 1);
                inTableColTypes[i] = inTableResultsMetaData.getColumnType(i + 1);

                // Tracer: column names
                if (traceFlag) { tracer.trace(4, this, "colName = " + inTableColNames[i]); }
            }

            // Compose the value list for all of the rows
            while ( rows.next() )
            {
                // Each result row becomes one insert, with values in the same order as the column
                // list built above: grouping values first, then each set in turn.
                StringBuffer    valueList = new StringBuffer(100);
                boolean         valueAdded = false;

                // Grouping columns
                if (myOutGrouping != null)
                {
                    valueList.append( myOutGrouping.getValueList(rows, inTableColNames, inTableColTypes) );
                    valueAdded = true;
                }

                // First set
                if (myNumSets > 0)
                {
                    // The comma is added only when grouping values come before the statistics,
                    // matching the column list built above.
                    if (valueAdded)
                    {
                        valueList.append( "," );
                    }

                    valueList.append( myStatistics[0].getValueList(rows, inTableColNames, inTableColTypes) );
                }
                // All other sets with a comma separator
                for (int set = 1; set < myNumSets; set++)
                {
                    valueList.append( "," );
                    valueList.append( myStatistics[set].getValueList(rows, inTableColNames, inTableColTypes) );
                }


                // Insert the data
                outTableInserter.insert(valueList.toString());
            }
        }
        finally
        {
            // Always release the inserter
            outTableInserter.release();
        }

        // Tracer: method exit
        if (traceFlag) { tracer.exit(1, this, methodName); }
    } // end saveResults


    /* ---------------------------------------------------------------------
     * Method name: release
     * Description: Releases the input and output tables.
     *
     * Input:  None
     * Output: None
     * ---------------------------------------------------------------------
     */
    public void release() throws SQLException
    {
        // Release the tables that are set
        if (myInTable != null)  { myInTable.release(); }
        // This releases only the tables. It does not touch the selector that run() releases.
        if (myOutTable != null) { myOutTable.release(); }
    } // end release

    /**
     * Prints the results
     *
     * @param selector row selector from which results are printed
     */
    private void printResults( XfRowSelector selector )
        throws SQLException
    {
        // Method name
        String  methodName="printResults";

        // Tracer: method entry
        if (traceFlag) { tracer.entry(1, this, methodName); }

        // Print the results
        ResultSet       rows = selector.rows();

        // Get column information
        ResultSetMetaData outTableResultsMetaData = rows.getMetaData();
        // Column widths come from the driver's display size; a value longer than that is printed
        // in full and shifts the columns after it.
        int outTableColCount = outTableResultsMetaData.getColumnCount();

        // Get each columns name, type and display size
        String  outTableColNames[] = new String[outTableColCount];
        int     outTableFormat[] = new int[outTableColCount];
        int     outTableColTypes[] = new int[outTableColCount];
        int     outTableWidths[] = new int[outTableColCount];
        String  heading = new String( "" );
        String  work = new String( "" );

        // Initialize the information and build the heading
        for (int i=0; i<outTableColCount; i++)
        {
            outTableColNames[i] = outTableResultsMetaData.getColumnLabel(i + 1);
            outTableColTypes[i] = outTableResultsMetaData.getColumnType(i + 1);
            // The display size is used only as the padding width.
            outTableFormat[i] = outTableResultsMetaData.getColumnDisplaySize(i + 1);

            heading += outTableColNames[i];

            // Pad the name to the display size
            for (int space=outTableColNames[i].length(); space<outTableFormat[i]; space++)
            {
                heading += " ";
            }
        }

        // Print headings
        System.out.println(heading);
        // The dash line is exactly as long as the padded heading.
        for (int outTableDashes=0; outTableDashes<heading.length(); outTableDashes++)
        {
            work += "-";
        }
        System.out.println(work);

        // Print all of the rows
        while ( rows.next() )
        {
            work = "";

            // Print out a row
            for (int i=0; i<outTableColCount; i++)
            {
                String value;

                value = rows.getString(i + 1);

                // Check for nulls
                if (value == null)
                {
                    // SQL NULL values print as "-" so the columns stay aligned.
                    value = "-";
                }

                // Pad the value to the display size
                for (int space=value.length(); space<outTableFormat[i]; space++)
                {
                    value += " ";
                }

                // Save the value
                work += value;
            }

            // Print out the constructed row
            System.out.println (work);
        }

        // Tracer: method exit
        if (traceFlag) { tracer.exit(1, this, methodName); }
    } // end printResults
}
