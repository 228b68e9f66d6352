package com.ibm.data.xf;

import java.math.BigDecimal;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;

/**
 * <code>StatXfCol</code> is a helper class for <code>StatXf</code> that
 * maintains information for columns of a table
 * <p>
 * Class <code>StatXfCol</code> is a helper class for StatXf that
 * maintains values needed for one column.
 *
 */

public class StatXfCol
{
    /*---------------------------------------------------------------------
    *                   Attributes
    * ---------------------------------------------------------------------
    */

    // SCCS id
    private final static String sccsid = "%Z% %W%  %E% %U%";

    private static final String copyright_notice =
        "Licensed Materials - Property of Example Corp " +
        "(c) Copyright Example Corp 1998 All Rights Reserved. " +
        "US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    // Quote character for column names
    private static final String DOUBLE_QUOTE = "\"";

    /*---------------------------------------------------------------------
    *                   Properties
    * ---------------------------------------------------------------------
    */

    // Column information
    private int         myIndex;
    private String      myName;
    private String      myTypeName;
    private int         myType;
    private ResultSetMetaData myColInfo;

    // Log
    private XfDbLog     myLog;

    // Tracing
	private XfTableTracer myTracer;
	private boolean     myTraceFlag;


    /*---------------------------------------------------------------------
    *                   Methods
    * ---------------------------------------------------------------------
    */

    /**
     * Constructs the <code>StatXfCol</code> object.
     *
     * @param log XfDbLog for messages
     * @param name name of the column
     * @param table XfDbTable containing the column
     * @param traceFlag boolean flag telling whether or not tracing is on
     * @param tracer tracer to which tracing is written
     *
     * @exception Exception on errors
     */
    public StatXfCol( XfDbLog log, String name, XfDbTable table,
						boolean traceFlag, XfTableTracer tracer )
        throws SQLException, Exception
    {
        // Method name
        String  methodName="StatXfCol";

        // Save the parms
        myTraceFlag     = traceFlag;
        myTracer        = tracer;

        // Tracer: method entry
        if (myTraceFlag) { myTracer.entry(1, this, methodName); }

        // Save the parms
        try
        {
            myLog           = log;
            // See if the table has the column.  It throws an exception if it doesn't.
            myIndex         = table.findColumn(name);
        }
        catch (SQLException e)
        {
            // Special message, including table name so that error message will be useful
            Object [] messageArguments = new Object[2];
            messageArguments[0] = table.getTableName();
            messageArguments[1] = name;
            String message = MessageFormat.format(XfRes.Bundle.getString("columnNotInTable"), messageArguments);
            throw new Exception(message);
        }

        try
        {
            // Get the column information
            ResultSetMetaData colInfo = table.colInfo();
            // The type, name and type name come from the table's metadata, so getName may differ
            // from the name passed in, for example in case.
            myType      = colInfo.getColumnType(myIndex);
            myName      = colInfo.getColumnName(myIndex);
            myTypeName  = colInfo.getColumnTypeName(myIndex);

            // Tracer: column information
            if (myTraceFlag) myTracer.trace(4, this, "column name = " + name);
            if (myTraceFlag) myTracer.trace(4, this, "column index = " + myIndex);
            if (myTraceFlag) myTracer.trace(4, this, "table name = " + table.getTableName());
        }
        catch (SQLException e)
        {
            if (myTraceFlag) { myTracer.trace(0, this, e.getMessage()); }

            // Error information
            if (myTraceFlag) { myTracer.trace(0, this, "Error obtaining column information for table named " +  table.getTableName()); }
            // The SQLException is rethrown unchanged after tracing, unlike the column-lookup
            // failure above.
            throw e;
        }

        // Tracer: method exit
        if (myTraceFlag) { myTracer.exit(1, this, methodName); }
    }  // end constructor


    /**
     * Returns the index of the column in the table
     * with which the object was constructed
     *
     * @return the index of the column
     */
    public int getIndex() { return myIndex; }

    /**
     * Returns the SQL type of the column
     *
     * @return the SQL type of the column
     */
    public int getType() { return myType; }

    /**
     * Returns the name of the column
     *
     * @return the name of the column
     */
    public String getName() { return myName; }

    /**
     * Returns the quoted name of the column
     *
     * @return the quoted name of the column
     */
    public String getQuotedName()
    {
        return DOUBLE_QUOTE + XfUtil.tweakDoubleQuotes(myName) + DOUBLE_QUOTE;
    }

    /**
     * Returns the type name of the column
     *
     * @return the type name of the column
     */
    public String getTypeName() { return myTypeName; }

    /**
     * Checks whether the specified type is a numeric type.
     *
     * @param type type of the column
     *
     * @return boolean indicating whether the type is numeric
     */
    public boolean isNumeric(int type)
    {
        // Method name
        String methodName="isNumeric";

        // Tracer: method entry
        if (myTraceFlag) { myTracer.entry(3, this, methodName); }

        // Assume non-numeric
        boolean answer = false;

        // CHAR, DATE, BIT and any other type not listed count as non-numeric.
        switch (type)
        {
            // These are the numeric data types.
            case Types.TINYINT:
            case Types.BIGINT:
            case Types.NUMERIC:
            case Types.DECIMAL:
            case Types.INTEGER:
            case Types.SMALLINT:
            case Types.FLOAT:
            case Types.REAL:
            case Types.DOUBLE:
                answer = true;
                break;

            default:
                break;
        }

        // Tracer: method exit
        if (myTraceFlag) { myTracer.exit(3, this, methodName); }

        return answer;
    }


    /**
     * Checks if the column has a valid data type for the statistic id.
     * <br>
     * Returns true if it does, false if it does not.
     * COUNT accepts any data type, all other statistics require a
     * numeric data type.
     *
     * @param statId numeric identifier representing the statistic to check
     *
     * @return boolean indicating whether this column type is valid for the statistic
     * @exception Exception for an unsupported statistic identifier
     */
    public boolean isValidInCol(int statId) throws Exception
    {
        // Method name
        String methodName="isValidInCol";

        // Tracer: method entry
        if (myTraceFlag) { myTracer.entry(3, this, methodName); }

        // Assume false
        boolean answer = false;
        Object [] messageArguments = null;

        switch(statId)
        {
            // These statistics accept all data types.
            case StatXfFunction.COUNT:
                answer = true;
                break;

            // These statistics require a numeric data type.
            case StatXfFunction.SUM:
            case StatXfFunction.AVERAGE:
            case StatXfFunction.VARIANCE:
            case StatXfFunction.STDDEV:
            case StatXfFunction.STDERR:
            case StatXfFunction.VARCOEF:
            // Ids 101 to 104 are accepted here even though StatXfFunction.checkStatId rejects
            // them.
            case 101:
            case 102:
            case 103:
            case 104:
                answer = isNumeric(myType);
                break;

            // These statistics also require a numeric data type.
            case StatXfFunction.MIN:
            case StatXfFunction.MAX:
            case StatXfFunction.RANGE:
                answer = isNumeric(myType);
                break;

            default:
                // Unknown statistic identifier
                messageArguments = new Object[1];
                messageArguments[0] = Integer.toString(statId);
                String message = MessageFormat.format(XfRes.Bundle.getString("statIdNotSupported"), messageArguments);
                throw new Exception(message);
        }

        // Tracer: method exit
        if (myTraceFlag) { myTracer.exit(3, this, methodName); }

        return(answer);
    }

    /**
     * Checks if the output column has a valid data type for the statistic.
     * <br>
     * Returns true if it does, false if it does not.
     * <p>
     * <ul>
     * <li>COUNT needs an INTEGER column
     * <li>SUM and AVG need the input type, with SMALLINT widened to INTEGER
     *     and REAL widened to DOUBLE
     * <li>VARIANCE, STDDEV, STDERR and VARCOEF need a NUMERIC, DECIMAL,
     *     DOUBLE or FLOAT column
     * <li>MIN, MAX and RANGE need the input type
     * </ul>
     *
     * @param statId numeric identifier representing the statistic to check
     * @param type numeric type of the input column
     *
     * @return boolean indicating whether this column type is valid for the statistic
     * @exception Exception for an unsupported statistic identifier
     */
    public boolean isValidOutCol(int statId, int type) throws Exception
    {
        // Method name
        String methodName="isValidOutCol";

        // Tracer: method entry
        if (myTraceFlag) { myTracer.entry(3, this, methodName); }

        // Give it a data type
        int allowableType = Types.INTEGER;

        // Assume false
        boolean answer = false;
        Object [] messageArguments = null;

        switch(statId)
        {
            // These statistics have integer results
            case StatXfFunction.COUNT:
                allowableType = Types.INTEGER;
                break;

            // These statistics keep the input type, widening
            // SMALLINT and REAL
            case StatXfFunction.SUM:
            case StatXfFunction.AVERAGE:
                // SUM or AVG over a SMALLINT input needs an INTEGER output column, and over a REAL
                // input a DOUBLE output column; other types must match exactly.
                switch(type)
                {
                    case Types.SMALLINT:
                        allowableType = Types.INTEGER;
                        break;
                    case Types.REAL:
                        allowableType = Types.DOUBLE;
                        break;
                    default:
                        allowableType = type;
                        break;
                }
                break;

            // These statistics have NUMERIC, DECIMAL, DOUBLE or FLOAT results
            case StatXfFunction.VARIANCE:
            case StatXfFunction.STDDEV:
            case StatXfFunction.STDERR:
            case StatXfFunction.VARCOEF:
            case 101:
            case 102:
            case 103:
            case 104:
                // This switches on the output column's own type, so NUMERIC, DECIMAL and DOUBLE
                // columns always pass and any other output type fails, since it is compared
                // against FLOAT.
                switch(myType)
                {
                    case Types.NUMERIC:
                    	allowableType = Types.NUMERIC;
                    	break;
                    case Types.DECIMAL:
                        allowableType = Types.DECIMAL;
                        break;
                    case Types.DOUBLE:
                    	allowableType = Types.DOUBLE;
                    	break;
                    default:
                        allowableType = Types.FLOAT;
                        break;
                }
                break;

            // These statistics have the same result as the input.
            case StatXfFunction.MIN:
            case StatXfFunction.MAX:
            case StatXfFunction.RANGE:
                // Keep the type of the input
                allowableType = type;
                break;

            default:
                // Unknown statistic identifier
                messageArguments = new Object[1];
                messageArguments[0] = Integer.toString(statId);
                String message = MessageFormat.format(XfRes.Bundle.getString("statIdNotSupported"), messageArguments);
                throw new Exception(message);
        }

        // Check for validity
        if (myType == allowableType)
        {
            answer = true;
        }

        // Tracer: method exit
        if (myTraceFlag) { myTracer.exit(3, this, methodName); }

        return(answer);
    }
    
    
    /**
     * Returns the value of this column in the row as a double.
     *
     * @param inputRow row containing the value
     * @param colNames names of the columns of the row
     *
     * @return the value, or 0 for non-numeric types
     */
    public double getValue( XfRowCache inputRow, String[] colNames )
    {
        // Method name
        String methodName="getValue";

        // Tracer: method entry
        if (myTraceFlag) { myTracer.entry(3, this, methodName); }

        // If the name is not found, the index stays 0, which is passed to getColumn as an invalid
        // 1-based position.
        double answer = 0;
        int index = 0;
		
		// Find the 1-based position of the column in the row
		int length = colNames.length;
        for (int i=0; i<length; i++)
        {
            // Matching is by exact, case-sensitive name against the column names that StatXfCol
            // took from the metadata.
            if (colNames[i].equals(myName))
            {
                index = i+1;
                break;
            }
        }
		
		Object rowData = inputRow.getColumn(index);
        // Convert by column type
        switch(myType)
        {
            case Types.TINYINT:
                // The casts assume the cache holds Integer for TINYINT, SMALLINT and INTEGER, Long
                // for BIGINT, BigDecimal for NUMERIC and DECIMAL, and Double for FLOAT and DOUBLE.
                // A null value or a different wrapper type throws at run time.
                answer =((Integer) rowData).doubleValue();
                break;
            case Types.BIGINT:
                answer =((Long) rowData).doubleValue();
            	break;
            case Types.NUMERIC:
            case Types.DECIMAL:
                answer =((BigDecimal)rowData).doubleValue();
            	break;
            case Types.INTEGER:
                answer =((Integer)rowData).doubleValue();
                break;
            case Types.SMALLINT:
                answer =((Integer) rowData).doubleValue();
                break;
            case Types.FLOAT:
            case Types.DOUBLE:
                answer =(Double)rowData;
                break;
            case Types.REAL:
                answer =((Float)rowData).doubleValue();
                break;
            // Non-numeric types yield 0 rather than an error.
            default:	// other types give 0
                break;
        }

        // Tracer: method exit
        if (myTraceFlag) { myTracer.exit(3, this, methodName); }

        return(answer);
    }
}
