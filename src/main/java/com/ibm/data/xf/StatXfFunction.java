package com.ibm.data.xf;

import java.text.MessageFormat;

/**
 * <code>StatXfFunction</code> is a helper class for <code>StatXf</code> that
 * maintains information for a statistic for a column
 * <p>
 * Class <code>StatXfFunction</code> is a helper class for StatXf that
 * maintains the information for one statistic for a column.
 * A statistic is defined to be the function being calculated.
 *
 */

public class StatXfFunction
{
    /*---------------------------------------------------------------------
    *                   Attributes
    * ---------------------------------------------------------------------
    */
    public static final int STAT_ID_UNINITIALIZED = 0;

    /**
     * These ids are fixed by the documented checkStatId list. NUM_STATS equals the highest id,
     * because ids start at 1 and 0 means uninitialized.
     */
    public static final int COUNT    = 1;
    public static final int SUM      = 2;
    public static final int AVERAGE  = 3;
    public static final int VARIANCE = 4;
    public static final int STDDEV   = 5;
    public static final int STDERR   = 6;
    public static final int MIN      = 7;
    public static final int MAX      = 8;
    public static final int RANGE    = 9;
    public static final int VARCOEF  = 10;
    
    public static final int NUM_STATS = 10;

    public static final String NAME_COUNT    = "COUNT";
    public static final String NAME_SUM      = "SUM";
    public static final String NAME_MIN      = "MIN";
    public static final String NAME_MAX      = "MAX";
    public static final String NAME_AVERAGE  = "AVG";
    public static final String NAME_RANGE    = "RANGE";
    public static final String NAME_VARIANCE = "VARIANCE";
    public static final String NAME_STDDEV   = "STDDEV";
    public static final String NAME_STDERR   = "STDERR";
    public static final String NAME_VARCOEF  = "VARCOEF";

    // SCCS id
    private final static String sccsid = "%Z% %W%  %E% %U%";

    private static final String copyright_notice =
        "Licensed Materials - Property of Example Corp " +
        "(c) Copyright Example Corp 1998 All Rights Reserved. " +
        "US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    // Prefix for generated column names
    private static final String COL_NAME_PREFIX = "IBMXf";

    /*---------------------------------------------------------------------
    *                   Properties
    * ---------------------------------------------------------------------
    */

    // Statistic and column information
    private int         myStatId;
    private StatXfCol   myInCol;
    private StatXfCol   myOutCol;

    // Log
    private XfDbLog     myLog;

    /*---------------------------------------------------------------------
    *                   Methods
    * ---------------------------------------------------------------------
    */

    /**
     * Constructs the <code>StatXfFunction</code> object.
     *
     * @param log XfDbLog to which messages are written
     * @param statId numeric identifier for the statistic
     * @param inCol input column for which the statistic is calculated.
     * @param outCol output column receiving the results of the statistic.
     *
     * @exception Exception on errors
     */
    public StatXfFunction( XfDbLog log, int statId, StatXfCol inCol, StatXfCol outCol )
        throws Exception
    {
        // Method name
        String  methodName="StatXfFunction";

        // Tracer: method entry
        if (StatXf.traceFlag) { StatXf.tracer.entry(1, this, methodName); }

        // Save the parms
        myLog           = log;
        // The fields are assigned before the checks, because the checks read them. checkOutCol
        // depends on myInCol's type.
        myStatId        = statId;
        myInCol         = inCol;
        myOutCol        = outCol;

        // Do some checking of the parms
        checkStatId();
        checkInCol(myInCol);
        checkOutCol();

        // Tracer: method exit
        if (StatXf.traceFlag) { StatXf.tracer.exit(1, this, methodName); }
    }  // end constructor


    /**
     * Returns the input column class object
     *
     * @return the input column class object
     */
    public StatXfCol getInCol() { return myInCol; }

    /**
     * Returns the output column class object
     *
     * @return the output column class object
     */
    public StatXfCol getOutCol() { return myOutCol; }

    /**
     * Returns the numeric statistic identifier
     *
     * @return the numeric statistic identifier
     */
    public int getStatId() { return myStatId; }

    /**
     * Returns the statistic name
     *
     * @return the statistic name
     */
    public String getStatName()
    {
        // Method name
        String methodName="getStatName";

        // Tracer: method entry
        if (StatXf.traceFlag) { StatXf.tracer.entry(3, this, methodName); }

        // Look up the name
        String name = null;
        switch (myStatId)
        {
            case COUNT:
                name = NAME_COUNT;
                break;
            case SUM:
                name = NAME_SUM;
                break;
            case AVERAGE:
                name = NAME_AVERAGE;
                break;
            case MIN:
                name = NAME_MIN;
                break;
            case MAX:
                name = NAME_MAX;
                break;
            case RANGE:
                name = NAME_RANGE;
                break;
            case VARIANCE:
                name = NAME_VARIANCE;
                break;
             case STDDEV:
                name = NAME_STDDEV;
                break;
            case STDERR:
                name = NAME_STDERR;
                break;
            case VARCOEF:
                name = NAME_VARCOEF;
                break;
            // An unknown id returns a null name. Error messages built from it then show "null".
            default:
                // Error if not one of the above
                if (StatXf.traceFlag) { StatXf.tracer.trace(4, this, "Invalid statistic identifier, " + myStatId); }
        }

        // Tracer: method exit
        if (StatXf.traceFlag) { StatXf.tracer.exit(3, this, methodName); }

        // Done.
        return(name);
    } // end getStatName


    /**
     * Appends the SQL statement text for the statistics to the string buffer.
     * <br>
     * This method generates the SQL clause for one statistics column function
     * in the SQL statement.  It does not put the trailing comma for the statement
     * into the string buffer because the method doesn't know where the function
     * lies in the sequence.
     *
     * @param sqlStatement StringBuffer into which the statement is to be appended.
     */
    public void getDBFunc( StringBuffer sqlStatement )
    {
        // Method name
        String methodName="getDBFunc";

        // Tracer: method entry
        if (StatXf.traceFlag) { StatXf.tracer.entry(1, this, methodName); }

        // Generate the SQL
        switch (myStatId)
        {
            case COUNT:
                buildDBFunc( "COUNT", sqlStatement );
                break;
            case SUM:
                buildDBFunc( "SUM", sqlStatement );
                break;
            case AVERAGE:
                buildDBFunc( "AVG", sqlStatement );
                break;
            case MIN:
                buildDBFunc( "MIN", sqlStatement );
                break;
            case MAX:
                buildDBFunc( "MAX", sqlStatement );
                break;
            case RANGE:
                // RANGE is computed as MAX(col) - MIN(col) within the same group; for values 3, 7
                // and 12, that gives 12 - 3 = 9.
                buildDBFunc( "MAX", sqlStatement );
                sqlStatement.append( " - " );
                buildDBFunc( "MIN", sqlStatement );
                break;
            case VARIANCE:
                buildDBFunc( "VARIANCE", sqlStatement );
                break;
            case STDDEV:
                buildDBFunc( "STDDEV", sqlStatement );
                break;
            case STDERR:
                // STDERR is computed as STDDEV(col) / COUNT(col)^0.5. For a standard deviation of 4
                // over 16 non-null values, that gives 4 / 4 = 1. COUNT(col) skips rows whose column
                // value is null.
                buildDBFunc( "STDDEV", sqlStatement );
                sqlStatement.append( " / POWER( " );
                sqlStatement.append( "COUNT(" + myInCol.getName() + ")" );
                sqlStatement.append( ", 0.5 )");
                break;
            case VARCOEF:
                // VARCOEF divides by a DOUBLE average, so the ratio is not cut off by integer
                // division. An average of zero makes the division fail or return null, depending
                // on the database.
                buildDBFunc( "STDDEV", sqlStatement );
                sqlStatement.append( " / " );
                sqlStatement.append( "AVG" );
                sqlStatement.append( "( CAST( " + myInCol.getName() + " AS DOUBLE ))" );
                break;
            // For an unknown id no function text is written, but the " AS name" alias is still
            // appended.
            default:
                // Error if not one of the above
                if (StatXf.traceFlag) { StatXf.tracer.trace(4, this, "Invalid statistic identifier, " + myStatId); }
        }
        // The output column name is the alias, so the result labels match the names used in the
        // insert.
        sqlStatement.append( " AS " );
        sqlStatement.append( myOutCol.getName() );

        // Tracer: method exit
        if (StatXf.traceFlag) { StatXf.tracer.exit(1, this, methodName); }
    } // end getDBFunc


    /**
     * Checks to see that the input column is valid for the statistic.
     *
     * @param inCol input column for which the statistic is calculated.
     *
     * @exception Exception for problems with the input column
     */
    public void checkInCol(StatXfCol inCol) throws Exception
    {
        // Method name
        String methodName="checkInCol";

        // Tracer: method entry
        if (StatXf.traceFlag) { StatXf.tracer.entry(1, this, methodName); }

        // checkStatId has already run, so isValidInCol's own unknown-id exception cannot be
        // reached from here.
        if (!inCol.isValidInCol(myStatId))
        {
            Object [] messageArguments = new Object[3];
            messageArguments[0] = inCol.getName();
            messageArguments[1] = inCol.getTypeName();
            messageArguments[2] = getStatName();
            String message = MessageFormat.format(XfRes.Bundle.getString("statInvalidInputColumnDataType"), messageArguments);
            throw new Exception(message);
        }

        // Tracer: method exit
        if (StatXf.traceFlag) { StatXf.tracer.exit(1, this, methodName); }
    } // end checkInCol


    /**
     * Checks to see that the output column has a valid data type for the statistic.
     *
     * @exception Exception for problems with the output column
     */
    public void checkOutCol() throws Exception
    {
        // Method name
        String methodName="checkOutCol";

        // Tracer: method entry
        if (StatXf.traceFlag) { StatXf.tracer.entry(1, this, methodName); }

        if (!myOutCol.isValidOutCol(myStatId, myInCol.getType()))
        {
            Object [] messageArguments = new Object[4];
            messageArguments[0] = myOutCol.getName();
            messageArguments[1] = myOutCol.getTypeName();
            messageArguments[2] = getStatName();
            messageArguments[3] = myInCol.getName();
            String message = MessageFormat.format(XfRes.Bundle.getString("statInvalidOutputColumnDataType"), messageArguments);
            throw new Exception(message);
        }

        // Tracer: method exit
        if (StatXf.traceFlag) { StatXf.tracer.exit(1, this, methodName); }
    } // end checkOutCol


    /**
     * Checks to see that the statistic id is valid.
     *
     * These statistics are supported.
     * <p>
     * <ul>
     * <li>statId = 1  (count, count function)
     * <li>statId = 2  (sum, sum function)
     * <li>statId = 3  (mean, average function)
     * <li>statId = 4  (variance)
     * <li>statId = 5  (std_dev)
     * <li>statId = 6  (std_err)
     * <li>statId = 7  (min, min function)
     * <li>statId = 8  (max, max function)
     * <li>statId = 9  (range, use max and min functions)
     * <li>statId = 10 (variability coefficient or coefficient of variation)
     * </ul>
     *
     * @exception Exception on errors
     */
    public void checkStatId() throws Exception
    {
        // Method name
        String methodName="checkStatId";

        // Tracer: method entry
        if (StatXf.traceFlag) { StatXf.tracer.entry(3, this, methodName); }

        switch(myStatId)
        {
            case COUNT:
            case SUM:
            case AVERAGE:
            case MIN:
            case MAX:
            case RANGE:
            case VARIANCE:
            case STDDEV:
            case STDERR:
            case VARCOEF:
                // Tracer: method exit
                if (StatXf.traceFlag) { StatXf.tracer.exit(3, this, methodName); }

                // These statistics are all supported.
                return;

            default:
                Object [] messageArguments = new Object[1];
                // The id is boxed so that MessageFormat formats it as a number, unlike the
                // Integer.toString strings used in StatXfCol.
                messageArguments[0] = new Integer(myStatId);
                String message = MessageFormat.format(XfRes.Bundle.getString("statIdNotSupported"), messageArguments);
                throw new Exception(message);
        }
    } // end checkStatId


    /**
     * Appends the statistics function portion of the SQL statement to
     * the string buffer.
     * <br>
     * This method generates the SQL clause for one statistics column
     * function in the SQL statement.  It does not put the trailing comma
     * for the statement into the string buffer because the method
     * doesn't know where the function lies in the sequence.
     *
     * @param funcName SQL statement token for the statistic
     * @param sqlStatement StringBuffer into which the statement is to be appended.
     */
    private void buildDBFunc( String funcName, StringBuffer sqlStatement )
    {
        // Append the function name
        sqlStatement.append( funcName );
        sqlStatement.append( "(" );

        // COUNT counts all rows, the other functions take the input column
        if  (funcName.equalsIgnoreCase("COUNT"))
        {
            // COUNT always counts all rows, including those where the input column is null.
            sqlStatement.append( "*" );
        }
        else
        {
            // The column name is inserted unquoted, so mixed-case or special names are case-folded
            // or rejected by the database.
            sqlStatement.append( myInCol.getName() );
        }
        sqlStatement.append( ")" );
    } // end buildDBFunc
}
