package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.MessageFormat;

//************************************************************************
/** Subtotal transform stored procedure.
 *
 *
 *  \nosubgrouping
 */
//************************************************************************
public class SubtotalXfSP
//************************************************************************
{
    private static final String sccsid = "%Z% %W%  %E% %U%";
    private static final String copyright_notice = "Licensed Materials - Property of IBM (c) Copyright IBM Corp. 1998 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final String xfName = "Subtotal";

    // Input parameters

    private String inTable;
    private String logTable;
    private int    logRunID;
    private String dateCol;
    private String groupCols;
    private String inParms;
    private Integer tempInteger;

    // Table name broken into parts

    private String tableCatalog = null;
    private String tableSchema = null;
    private String tableName = null;
    private String tableNameJDBC = null;

    // Primary Key columns and their data types

    private int PKColCount = 0;        // # of primary key columns
    private String[] PKColArray;       // primary key column names
    private int[] PKTypeArray;         // primary key SQL data types
    private boolean[] PKQuoteArray;    // primary key values require quotes

    // Group by columns

    private int GBColCount = 0;           // # of group by columns
    private String[] GBColArray;          // group by column names
    private Object[] GBObjArray;          // group by column values

    // Subtotal Parm blocks

    private int stBlkCount = 0;           // number of parm blocks
    private STParmBlk[] stBlkArray;       // subtotal parm blocks

    // JDBC objects

    private Connection con = null;
    private XfDbLog xfLog = null;
    private int logLevel = 0;
    private boolean DEBUG = false;

    // Trace objects and variables

    private XfTableTracer tracer = null;

    private int traceLevel = 0;
    private boolean traceFlag = false;

    // Miscellaneous variables

    private boolean updateFlag = true;

    // Frequencies

    private static int WEEK = 1;
    private static int SEMIMONTH = 2;
    private static int MONTH = 3;
    private static int QUARTER = 4;
    private static int YEAR = 5;

//************************************************************************
public SubtotalXfSP()
    throws Exception
//************************************************************************
{
}

//************************************************************************
public static void Subtotal(String inputTable, String xfLogTable,
                            String xfRunID, String dateColumn, String groupColumns,
                            String subTotalParms)

    throws Exception, SQLException
//************************************************************************
{
    // Each call gets a fresh instance, so parsed arrays, updateFlag and the previous group values
    // never carry over from an earlier call.
    SubtotalXfSP anInstance = new SubtotalXfSP();
    anInstance.Subtotal1(inputTable, xfLogTable,xfRunID, dateColumn, groupColumns, subTotalParms);

}


//************************************************************************
public void Subtotal1(String inputTable, String xfLogTable,
                      String xfRunID, String dateColumn, String groupColumns,
                      String subTotalParms)

    throws Exception, SQLException
//************************************************************************
{
    try {    
        // Obtain database connection

        con = DriverManager.getConnection (XfUtil.getConnectString());
        // With auto-commit on, every row UPDATE commits by itself, so a failure partway through
        // leaves the earlier rows already updated.
        con.setAutoCommit (true);

        // Save log parms and determine log level

        if (xfLogTable != null && xfLogTable.trim().length() != 0)
        {
            logTable = new String(xfLogTable);
        }
        else
        {
            logTable = null;
        }

        // Fix runID

        if (xfRunID != null && xfRunID.trim().length() != 0)
        {
            // A run ID that is not an integer throws NumberFormatException, which the Exception
            // handler below reports.
            tempInteger = new Integer(xfRunID);
            logRunID = tempInteger.intValue();
        }
        else
        {
            logRunID = 0;
        }

        xfLog = new XfDbLog(con, logTable, xfName, logRunID);
        logLevel = xfLog.getLoggingLevel();

        // Allocate tracer object and set trace level

        tracer = new XfTableTracer(xfLog);
        // Tracing turns on only from log level 4 upward. For example, level 4 gives trace level 0
        // and level 6 gives trace level 2, while level 3 gives -1 and leaves tracing off.
        traceLevel = logLevel - 4;

        if (traceLevel >= 0)
        {
            traceFlag = true;
            tracer.setTraceLevel(traceLevel);
            tracer.setTraceFormat(9);
        }

        if (traceFlag) tracer.trace(1, this, "Start Subtotal");
        if (traceFlag) tracer.trace(1, this, "sccsid: " + sccsid);

        // Check for presence of required parms

        if (inputTable == null || inputTable.trim().length() == 0)
        {
            Object[] otherParams = { XfRes.Bundle.getString("inputTableName") };
            throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), otherParams));
        }
        // A blank value counts as missing, but the value is stored untrimmed.
        this.inTable = new String(inputTable);

        // Save date column

        if (dateColumn == null || dateColumn.trim().length() == 0)
        {
            Object[] otherParams = { XfRes.Bundle.getString("dateColumn") };
            throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), otherParams));
        }
        this.dateCol = new String(dateColumn);

        // Save group columns if any

        if (groupColumns == null || groupColumns.trim().length() == 0)
        {
            // With no group columns, the whole table is treated as one group.
            this.groupCols = null;
            GBColCount = 0;
        }
        else
        {
            this.groupCols = new String(groupColumns);
        }

        // Check for presence of required parms

        if (subTotalParms == null || subTotalParms.trim().length() == 0)
        {
            Object[] otherParams = { XfRes.Bundle.getString("subTotalColumns") };
            throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), otherParams));
        }
        this.inParms = new String(subTotalParms);

        // If tracing, display input parameters

        if (traceFlag)
        {
            tracer.trace(1, this, "Input Parameters");
            tracer.trace(1, this, "inTable   = " + inTable);
            tracer.trace(1, this, "dateCol   = " + dateCol);
            tracer.trace(1, this, "groupCols = " + groupCols);
            tracer.trace(1, this, "inParms   = " + inParms);
        }

        // Get Primary Key information

        getPrimaryKeyCols();

        // Parse group by columns

        getGroupCols();

        // Parse request blocks

        getParms();
        // This needs dateCol and GBColArray, which are set above. It must run before initFtns so
        // that STFunction only ever receives a period from 1 to 5.
        checkParms();

        // Allocate function objects

        initFtns();

        // Process request

        processRequest();

        if (traceFlag) tracer.trace(1, this, "End Subtotal");
}
catch (SQLException e)
{
    // SQLException is caught before Exception because it is a subclass. Once the log exists, the
    // error is logged and replaced with the log's generic exception. If the failure came before
    // the log was created, for example on connect, the original is rethrown.
    if (xfLog != null)
    {
        xfLog.logSQLException(e);
        xfLog.logStackTrace(e);

        throw xfLog.getGenericSQLException(e);
    }
    else
    {
        throw e;
    }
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
    {
        throw e;
    }
}
finally
{
    // The log is closed on every path, whether the call succeeds or fails.
    if (xfLog != null) xfLog.close();
}
}

//************************************************************************
private void getPrimaryKeyCols()
    throws Exception
//************************************************************************
{
    String methodName = "getPrimaryKeyCols";

    if (traceFlag) tracer.entry(1, this, methodName);

    ResultSet keyCols = null;

    // Check that input table exists

    if (!tableExists(inTable))
    {
        // The input table is checked first, so a bad name gives an access error here rather than
        // an empty metadata lookup.
        Object[] otherParams = { XfRes.Bundle.getString("inputTable") };
        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("errAccessingTable"), otherParams));
    }

    // Get the meta data object

    DatabaseMetaData dbmd = con.getMetaData();

    // Parse input table name

    parseTableName(inTable);

    // Convert table name to JDBC format

    tableNameJDBC = tableName.charAt(0) == '"' ? convertDB2toJDBC(tableName) : tableName.toUpperCase();
    // As with the table name above, an unquoted schema is folded to upper case, e.g. myschema
    // becomes MYSCHEMA. A quoted schema keeps its case.
    if (tableSchema != null && tableSchema.charAt(0) != '"')
        tableSchema = tableSchema.toUpperCase();

    if (traceFlag)
    {
        tracer.trace(1, this, "tableCatalog  = " + tableCatalog);
        tracer.trace(1, this, "tableSchema   = " + tableSchema);
        tracer.trace(1, this, "tableName     = " + tableName);
        tracer.trace(1, this, "tableNameJDBC = " + tableNameJDBC);
    }

    // First get a count of the primary key columns

    keyCols = dbmd.getPrimaryKeys(tableCatalog, tableSchema, tableNameJDBC);

    // The first pass only counts keys to size PKColArray. The result set is forward-only, so it is
    // queried again below to read the names.
    PKColCount = 0;
    while (keyCols.next())
    {
        PKColCount++;
    }
    keyCols.close();
    keyCols = null;   // make sure gc happens

    // If no keys, abort

    if (PKColCount == 0)
    {
        Object[] otherParams = { XfRes.Bundle.getString("inputTable") };
        // Rows are updated by primary key, so a table without one cannot be processed.
        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("noPrimaryKey"), otherParams));
    }

    // Okay, now get primary key column names, converted to DB2 format

    PKColArray = new String[PKColCount];

    keyCols = dbmd.getPrimaryKeys(tableCatalog, tableSchema, tableNameJDBC);

    int PKCount = 0;
    while (keyCols.next())
    {
        String colNameJDBC = keyCols.getString("COLUMN_NAME");
        // Names from the metadata come back unquoted. Names holding a space or single quote are
        // re-quoted so they can be put straight into SQL text.
        PKColArray[PKCount] = convertJDBCtoDB2(colNameJDBC);

        PKCount++;
    }
    keyCols.close();
    keyCols = null;         // make sure gc happens

    // Get primary key data types

    PKTypeArray = new int[PKColCount];

    ResultSet colList;
    String colNameJDBC;
    for (int k=0; k<PKColCount; k++)
    {
        // Metadata lookups take the bare name, so any quotes added above are stripped again.
        colNameJDBC = convertDB2toJDBC(PKColArray[k]);

        colList = dbmd.getColumns(tableCatalog, tableSchema,
                                  tableNameJDBC, colNameJDBC);

        // Primary key column must exist

        if (!colList.next())
        {
            Object[] otherParams = { XfRes.Bundle.getString("inputTable") };
            throw new Exception(MessageFormat.format(XfRes.Bundle.getString("noPrimaryKey"), otherParams));
        }

        // Column data type is returned in column 5 of result set

        PKTypeArray[k] = colList.getInt("DATA_TYPE");
        colList.close();
        colList = null;  // make sure gc happens
    }

    // Build array noting which primary key values need quotes. Under JDBC, the
    // literal values need to be enclosed in single quotes.

    PKQuoteArray = new boolean[PKColCount];

    for (int k=0; k<PKColCount; k++)
    {
        PKQuoteArray[k] = false;

        // Only character and datetime keys are written as quoted literals. Every other type, such
        // as INTEGER or DECIMAL, is appended as is.
        if ( PKTypeArray[k] == Types.CHAR ||
            PKTypeArray[k] == Types.VARCHAR ||
            PKTypeArray[k] == Types.LONGVARCHAR ||
            PKTypeArray[k] == Types.DATE ||
            PKTypeArray[k] == Types.TIME ||
            PKTypeArray[k] == Types.TIMESTAMP )
        {
            PKQuoteArray[k] = true;
        }
    }

    if (traceFlag) tracer.exit(1, this, methodName);
}

//************************************************************************
private void parseTableName(String fullTableName)
    throws Exception
//************************************************************************
{
    String methodName = "parseTableName";

    if (traceFlag) tracer.entry(1, this, methodName);

    // We need to break the full table name into its parts in order to
    // find out what type of name it is. DB2 has 1 to 3 part names. That is,

    // table
    // schema.table
    // catalog.schema.table

    // Initialize the class variables

    tableCatalog = null;
    tableSchema = null;
    tableName = null;

    XfStringTokenizer st = new XfStringTokenizer(fullTableName, ".");

    // Get the number of tokens

    int numParts = st.countTokens();

    // Set the table name parts. In the case of 1 or 2 part names, the missing parts stay null

    if (numParts == 1)
    {
        tableName = new String(st.nextToken());
    }
    else if (numParts == 2)
    {
        tableSchema = new String(st.nextToken());
        tableName = new String(st.nextToken());
    }
    else if (numParts == 3)
    {
        tableCatalog = new String(st.nextToken());
        tableSchema = new String(st.nextToken());
        tableName = new String(st.nextToken());
    }
    else
    {
        // Error: invalid table name

        Object[] otherParams = { XfRes.Bundle.getString("inputTableName") };
        // An empty name, or one with more than three dot-separated parts, is rejected.
        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("invalidParm"), otherParams));
    }


    if (traceFlag) tracer.exit(1, this, methodName);

    return;
}

//************************************************************************
private void getGroupCols()
    throws Exception
//************************************************************************
{
    String methodName = "getGroupCols";

    if (traceFlag) tracer.entry(1, this, methodName);

    // If no groupCols, there aren't any parse blocks

    if (groupCols == null)
    {
        GBColCount = 0;
        return;
    }

    // The parms have an extra set of parens; remove them

    groupCols = removeOutsideParens(groupCols);

    // Allocate string tokenizer to parse blocks

    XfStringTokenizer st = new XfStringTokenizer(groupCols, ",");

    // groupCols now has its outer parentheses removed, and buildSelect uses this text verbatim in
    // ORDER BY.
    GBColCount = st.countTokens();

    if (GBColCount == 0)
    {
        return;
    }

    // There is one object in the group by array for the current and
    // previous group by values

    GBColArray = new String[GBColCount];
    // Each group column uses two slots: slot 2i holds the current row's value and slot 2i+1 holds
    // the previous row's. For example, column 2 uses slots 4 and 5. Both start null.
    GBObjArray = new Object[GBColCount * 2];
    int k;
    for (int i=0; i<GBColCount; i++)
    {
        k = i * 2;

        // The group column must differ from the date column; the comparison ignores case.
        GBColArray[i] = new String(st.nextToken().trim());
        GBObjArray[k] = null;
        GBObjArray[k+1] = null;

        // Verify the group by column is NOT the date parm

        if (GBColArray[i].equalsIgnoreCase(dateCol))
            throw new Exception(XfRes.Bundle.getString("STGroupColDateCol"));

    }

    if (traceFlag) tracer.exit(1, this, methodName);

    return;
}

//************************************************************************
private void getParms()
    throws Exception
//************************************************************************
{
    String methodName = "getParms";

    if (traceFlag) tracer.entry(1, this, methodName);

    // Allocate a string tokenizer to parse parm blocks.
    // They are separated by ; characters

    XfStringTokenizer stStringTokenizer = new XfStringTokenizer(inParms, ";");

    // Split up parm blocks

    int numTokens = stStringTokenizer.countTokens();

    // Blocks are separated by ';'. Each block has the form (inColumn,outColumn,period).
    if (numTokens == 0)
    {
        Object[] otherParams = { XfRes.Bundle.getString("subTotalColumns") };
        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),otherParams));
    }

    String[] blockTokens = new String[numTokens];

    for (int i=0; i<numTokens; i++)
    {
        blockTokens[i] = stStringTokenizer.nextToken();
    }

    // Allocate parm block array

    stBlkCount = numTokens;
    stBlkArray = new STParmBlk[stBlkCount];

    XfStringTokenizer tempST;

    // Parse parm blocks into their constituent parts

    for (int i=0; i<stBlkCount; i++)
    {
        // The parms have an extra set of parens; remove them

        blockTokens[i] = removeOutsideParens(blockTokens[i]);

        // Get parms  (input column, output column, period)

        tempST = new XfStringTokenizer(blockTokens[i], ",");
        // A block must have exactly three comma-separated parts.
        if (tempST.countTokens() != 3)
        {
            Object[] otherParams = { XfRes.Bundle.getString("subTotalColumns") };
            throw new Exception(MessageFormat.format(XfRes.Bundle.getString("invalidParm"), otherParams));
        }

        stBlkArray[i] = new STParmBlk();

        stBlkArray[i].inColumn = tempST.nextToken();
        stBlkArray[i].outColumn = tempST.nextToken();

        // A period that is not an integer throws NumberFormatException.
        Integer tempInt = new Integer(tempST.nextToken());
        stBlkArray[i].stPeriod = tempInt.intValue();
    }

    if (traceFlag) tracer.exit(1, this, methodName);

    return;
}

//************************************************************************
private void checkParms()
    throws Exception
//************************************************************************
{
    String methodName = "checkParms";

    if (traceFlag) tracer.entry(1, this, methodName);

    boolean periodValid;

    for (int i=0; i<stBlkCount; i++)
    {
        // Check for legal ST period

        periodValid = false;
        // Only the codes WEEK=1, SEMIMONTH=2, MONTH=3, QUARTER=4 and YEAR=5 are accepted.
        if ( stBlkArray[i].stPeriod == WEEK ||
            stBlkArray[i].stPeriod == SEMIMONTH ||
            stBlkArray[i].stPeriod == MONTH ||
            stBlkArray[i].stPeriod == QUARTER ||
            stBlkArray[i].stPeriod == YEAR )
        {
            periodValid = true;
        }

        if (!periodValid)
            throw new Exception(XfRes.Bundle.getString("STPeriodInvalid"));

        // Input or output column must not be the same as the date column

        if ( stBlkArray[i].inColumn.equalsIgnoreCase(dateCol) ||
            stBlkArray[i].outColumn.equalsIgnoreCase(dateCol) )
            throw new Exception(XfRes.Bundle.getString("STDataColDateCol"));

        // Input or output column must not be the same as a group by column

        if (GBColCount != 0)
        {
            // Case is ignored here, so e.g. Amt and AMT count as the same column.
            for (int j=0; j<GBColCount; j++)
            {
                if ( stBlkArray[i].inColumn.equalsIgnoreCase(GBColArray[j]) ||
                    stBlkArray[i].outColumn.equalsIgnoreCase(GBColArray[j]) )
                    throw new Exception(XfRes.Bundle.getString("STDataColGroupCol"));
            }
        }
    }


    if (traceFlag) tracer.exit(1, this, methodName);

    return;
}

//************************************************************************
private void initFtns()
    throws Exception
//************************************************************************
{
    String methodName = "initFtns";

    if (traceFlag) tracer.entry(1, this, methodName);

    for (int i=0; i<stBlkCount; i++)
    {
        stBlkArray[i].stFtn = new STFunction(stBlkArray[i].stPeriod);
    }

    if (traceFlag) tracer.exit(1, this, methodName);

    return;
}

//************************************************************************
private void processRequest()
    throws Exception
//************************************************************************
{
    String methodName = "processRequest";

    if (traceFlag) tracer.entry(1, this, methodName);

    // Allocate statement objects

    Statement selStmt  = null;
    Statement updStmt  = null;
    ResultSet rst = null;

    // A second statement is needed because executing an update on selStmt would close the open
    // result set rst.
    selStmt  = con.createStatement();
    updStmt  = con.createStatement();

    // Get data rows

    rst = selStmt.executeQuery(buildSelect());

    // One UPDATE is issued per selected row, keyed by its primary key.
    while (rst.next())
    {
        getColValues(rst);
        updStmt.executeUpdate(buildUpdate(rst));
        // Cleared after the first row, so buildUpdate traces only the first statement it builds.
        updateFlag = false;
    }

    rst.close();
    rst = null;   // make sure gc happens

    selStmt.close();
    selStmt = null;   // make sure gc happens

    updStmt.close();
    updStmt = null;   // make sure gc happens

    if (traceFlag) tracer.exit(1, this, methodName);

    return;
}

//************************************************************************
private String buildSelect()
    throws Exception
//************************************************************************
{
    String methodName = "buildSelect";

    if (traceFlag) tracer.entry(1, this, methodName);

    // Build select statement

    StringBuffer selSQLBuf = null;

    selSQLBuf = new StringBuffer(100);

    // Get all primary key, input data, group by, and date columns.

    selSQLBuf.append("SELECT ");

    // Select list order is primary keys, then input columns, then group columns, then the date
    // column.
    for (int i=0; i<PKColCount; i++)
    {
        selSQLBuf.append(PKColArray[i]);
        selSQLBuf.append(", ");
    }
    for (int i=0; i<stBlkCount; i++)
    {
        selSQLBuf.append(stBlkArray[i].inColumn);
        selSQLBuf.append(", ");
    }
    if (GBColCount != 0)
    {
        for (int i=0; i<GBColCount; i++)
        {
            selSQLBuf.append(GBColArray[i]);
            selSQLBuf.append(", ");
        }
    }

    selSQLBuf.append(dateCol);

    // Get from table

    selSQLBuf.append(" ");
    selSQLBuf.append(" FROM " + inTable);

    // Order the rows

    if (GBColCount == 0)
    {
        // Rows are ordered by group then date, so each group arrives as one consecutive run in
        // date order; checkGroup depends on this. The trailing key columns break ties in a fixed
        // order.
        selSQLBuf.append(" ORDER BY " + dateCol);
    }
    else
    {
        selSQLBuf.append(" ORDER BY " + groupCols + ", " + dateCol);
    }

    // Tack on the primary key columns

    for (int i=0; i<PKColCount; i++)
    {
        selSQLBuf.append(", ");
        selSQLBuf.append(PKColArray[i]);
    }

    String selString = selSQLBuf.toString();

    if (traceFlag) tracer.trace(1, this, "Select SQL = " + selString);

    if (traceFlag) tracer.exit(1, this, methodName);

    return selString;
}

//************************************************************************
private void getColValues(ResultSet rs)
    throws Exception
//************************************************************************
{
    String methodName = "getColValues";

    // Used for "one level of cache"

    for (int i=0; i<stBlkCount; i++)
    {
        // The cache is reset for each row, so no value survives from the previous row.
        stBlkArray[i].inValue = 0;
        stBlkArray[i].inFlag = false;
    }

    // Each distinct input column is read once per row, and later blocks naming the same column,
    // ignoring case, copy the value. An SQL NULL is read by getDouble as 0.
    for (int i=0; i<stBlkCount; i++)
    {
        if (!stBlkArray[i].inFlag)
        {
            // Value not yet valued; get it

            String inColNameJDBC = convertDB2toJDBC(stBlkArray[i].inColumn);

            stBlkArray[i].inValue = rs.getDouble(inColNameJDBC);
            stBlkArray[i].inFlag = true;

            // The last block has nothing after it to share with.
            if (i+1 == stBlkCount)
            {
                return;
            }

            // Look for same value in other fields

            for (int j=i+1; j<stBlkCount; j++)
            {
                if ( stBlkArray[j].inColumn.equalsIgnoreCase(stBlkArray[i].inColumn) )
                {
                    stBlkArray[j].inValue = stBlkArray[i].inValue;
                    stBlkArray[j].inFlag = true;
                }
            }
        }
    }

    // If we are here, every input has been initialized!

    return;
}

//************************************************************************
private String buildUpdate(ResultSet rs)
    throws Exception
//************************************************************************
{
    String methodName = "buildUpdate";

    if (updateFlag && traceFlag) tracer.entry(1, this, methodName);

    // Build Update statement

    StringBuffer updSQLBuf = null;

    updSQLBuf = new StringBuffer(100);

    // See if it is a new group

    boolean sameGroup = checkGroup(rs);

    // Update the record

    updSQLBuf.append("UPDATE " + inTable + " SET ");

    String colNameJDBC = convertDB2toJDBC(dateCol);
    // Every block receives the same row date.
    Date dateValue = rs.getDate(colNameJDBC);

    double inputValue;
    double stValue;

    for (int i=0; i<stBlkCount; i++)
    {
        inputValue = stBlkArray[i].inValue;

        stValue = stBlkArray[i].stFtn.getSTValue(inputValue, dateValue, sameGroup);

        // The value is written with Java's double formatting. For example, 2.5 stays 2.5, but
        // 15000000.0 becomes 1.5E7.
        updSQLBuf.append(stBlkArray[i].outColumn + " = " + stValue);

        if (i != stBlkCount-1)
        {
            updSQLBuf.append(", ");
        }
    }

    updSQLBuf.append(" WHERE ");

    for (int i=0; i<PKColCount; i++)
    {
        updSQLBuf.append(PKColArray[i] + " = ");

        colNameJDBC = convertDB2toJDBC(PKColArray[i]);

        Object keyValue = rs.getObject(colNameJDBC);

        if (PKQuoteArray[i])
        {
            // Quoted literal; embedded single quotes must be doubled

            updSQLBuf.append("'");
            // For example, the key O'Neil becomes 'O''Neil', so the literal stays intact.
            updSQLBuf.append(String.valueOf(keyValue).replace("'", "''"));
            updSQLBuf.append("'");
        }
        else
        {
            // Numeric keys are written using their Java string form.
            updSQLBuf.append(keyValue);
        }

        if (i != PKColCount-1)
        {
            updSQLBuf.append(" AND ");
        }
    }

    String updString = updSQLBuf.toString();

    if (updateFlag)
    {
        if (traceFlag) tracer.trace(1, this, "Update SQL = " + updString);

        if (traceFlag) tracer.exit(1, this, methodName);
    }

    return updString;
}

//************************************************************************
private boolean checkGroup(ResultSet rs)
    throws Exception
//************************************************************************
{
    String methodName = "checkGroup";

    // See if it is a new group

    boolean sameGroup = true;

    // With no group columns, every row belongs to the same group.
    if (GBColCount == 0)
    {
        return sameGroup;
    }

    int k;
    String colNameJDBC;

    for (int i=0; i<GBColCount; i++)
    {
        k = i * 2;

        // Get value

        colNameJDBC = convertDB2toJDBC(GBColArray[i]);

        GBObjArray[k] = rs.getObject(colNameJDBC);

        // See if current value matches previous value

        if (GBObjArray[k] == null ? GBObjArray[k+1] != null
                                  : ! GBObjArray[k].equals(GBObjArray[k+1]))
            sameGroup = false;

        // The loop continues after a mismatch so that every previous slot is updated for the next
        // row.
        GBObjArray[k+1] = GBObjArray[k];
    }

    return sameGroup;
}

//************************************************************************
private void clearOutputCols()
    throws Exception
//************************************************************************
{
    String methodName = "clearOutputCols";

    if (traceFlag) tracer.entry(1, this, methodName);

    Statement updStmt  = null;

    // Allocate statement objects

    updStmt  = con.createStatement();

    // Build update statement and execute it

    updStmt.executeUpdate(buildUpdateClear());
    updStmt.close();
    updStmt = null;   // make sure gc happens

    if (traceFlag) tracer.exit(1, this, methodName);

    return;
}

//************************************************************************
private String buildUpdateClear()
//************************************************************************
{
    String methodName = "buildUpdateClear";

    if (traceFlag) tracer.entry(1, this, methodName);

    // Build Update statement

    StringBuffer updSQLBuf = null;

    updSQLBuf = new StringBuffer(100);

    // Update the output columns with 0

    updSQLBuf.append("UPDATE " + inTable + " SET ");

    for (int i=0; i<stBlkCount; i++)
    {
        // There is no WHERE clause, so every row of the table has its output columns set to 0.
        updSQLBuf.append(stBlkArray[i].outColumn + " = " + 0 + " ");

        if (i != stBlkCount-1)
        {
            updSQLBuf.append(", ");
        }
    }

    String updString = updSQLBuf.toString();

    if (traceFlag) tracer.exit(1, this, methodName);

    return updString;
}

//************************************************************************
private boolean tableExists(String inputTable)
    throws Exception
//************************************************************************
{
    String methodName = "tableExists";
    if (traceFlag) tracer.entry(1, this, methodName);

    int count = 0;
    Statement stmt  = null;

    boolean result = false;

    // Allocate a statement object

    stmt  = con.createStatement();

    // Build the command

    String sqlCmd = "SELECT COUNT (*) FROM " + inputTable +
                    " WHERE 1 = 2 ";

    // Try to access table

    try
    {
        stmt.execute(sqlCmd);
        result = true;
    }
    catch (Exception anException)
    {
        // Any failure, including a bad name or missing privilege, is reported as not existing.
        result = false;
    }

    stmt.close();
    stmt = null;

    if (traceFlag) tracer.exit(1, this, methodName);

    return result;
}

//************************************************************************
private void deleteTable(String tableName)
    throws Exception
//************************************************************************
{
    String methodName = "deleteTable";

    if (traceFlag) tracer.entry(1, this, methodName);

    Statement stmt  = null;
    int count = 0;

    // DELETE DATA FROM TABLE

    stmt  = con.createStatement();
    // There is no WHERE clause, so every row is removed.
    count = stmt.executeUpdate("DELETE FROM " + tableName);

    stmt.close();
    stmt = null;   // Make sure gc happens

    if (traceFlag) tracer.exit(1, this, methodName);

    return;
}

//************************************************************************
private String convertDB2toJDBC(String DB2name)
//************************************************************************
{
    String JDBCname = new String(DB2name);

    // If table or column name is enclosed in double quotes, they should be
    // removed before using the name in a JDBC application.

    int colLength = JDBCname.length();

    // Quotes are stripped only when present at both ends, e.g. "My Col" becomes My Col. The name
    // must not be empty.
    if (JDBCname.charAt(0) == '"' && JDBCname.charAt(colLength - 1) == '"')
    {
        JDBCname = JDBCname.substring(1, colLength - 1);
    }

    return JDBCname;
}

//************************************************************************
private String convertJDBCtoDB2(String JDBCname)
//************************************************************************
{

    String DB2name;

    // The name returned by the meta data interface is converted into a DB2 name;
    // names with embedded spaces or single quotes are put into double quotes.

    if (JDBCname.indexOf(' ') == -1 && JDBCname.indexOf('\'') == -1)
    {
        // Name contains no embedded spaces or single quotes

        DB2name = new String(JDBCname);
    }
    else
    {
        // Name does contain embedded spaces or single quotes;
        // it has to be enclosed in double quotes

        DB2name = new String("\"" + JDBCname + "\"");
    }

    return DB2name;
}

//************************************************************************
private String removeOutsideParens(String XParm)
//************************************************************************
{
    String outString = new String(XParm);

    // If parms are enclosed in parentheses, they should be
    // removed before using the name.

    int lengthOfParms = outString.length();

    // Only one outer pair is removed, e.g. ((a,b)) becomes (a,b). The input must not be empty.
    if (outString.charAt(0) == '(' && outString.charAt(lengthOfParms-1) == ')')
    {
        outString = outString.substring(1, lengthOfParms - 1);
    }

    return outString;
}

//************************************************************************
private void writeLog(String logText)
    throws Exception
//************************************************************************
{
    xfLog.log(logText);
}
}
