package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;

///////////////////////////////////////////////////////////////////
// SP MovingAverage
//
// This SP calculates moving averages in a warehouse table.
// One or more moving averages may be specified, separated by ';'.
//
// Parms:
//   Input Table Name:  Name of the input table (required)
//   Log Table Name:    Name of XF log table (optional)
//   Log Run ID:        Log run ID (optional)
//   Order By Columns:  Column(s) to order the rows (required)
//   Moving Average Columns (input column, output column,
//                           function code, N value)
//                     Function codes are as follows:
//                       1 = Simple Moving Average
//                       2 = Exponential Moving Average
//                       3 = Relative Strength
//                     The additional parameter is:
//                       N value = number of rows to average (greater than 1)
//   Examples:
//                       'SALES_YTD,SALES_MOVE20DAY,1,20;SALES_YTD,
//                        SALES_MOVE8DAY,1,8;SALES_YTD,SALES_RS10DAY,3,10'
//
// Input Table Restrictions/Requirements:
//   -table must have primary key
//   -table must have column(s) for ordering
//   -table must have data columns for MAs (input and output)
//
// Error handling:
//   If the input table has no rows, then the SP returns success
//
// Logic:
//   The SP selects the primary key, input and order by columns, ordered
//   appropriately, and updates the output columns of each row.
//
//   The SP is optimized to take advantage of the fact that some data
//   columns may have more than one MA.
//
//   Output MA columns are set to NULL when the function has no value.

public class MovingAverageXfSP
{
    private static final String sccsid = "%Z% %W%  %E% %U%";

    private static final String copyright_notice = 
      "Licensed Materials - Property of Sample Vendor (c) Copyright Sample Vendor 1998 " +
      "All Rights Reserved. US Government Users Restricted Rights - " +
      "Use, duplication or disclosure restricted by GSA ADP" +
      " Schedule Contract with Sample Vendor." ;

  private static final String xfName = "MovingAverage";

  private String inTable;
  private String logTable;
  private int logRunID;
  private String orderByCols;
  private String inParms;
  private Integer tempInteger;

  private String tableCatalog = null;
  private String tableSchema = null;
  private String tableName = null;
  private String tableNameJDBC = null;
  
  private int PKColCount = 0;
  private String[] PKColArray;
  private int[] PKTypeArray;
  private boolean[] PKQuoteArray;
  
  private int OBColCount = 0;
  private String[] OBColArray;
  private String[] OBSortArray;
  
  private int maBlkCount = 0;
  private MAParmBlk[] maBlkArray;

  private Connection con = null;
  private XfDbLog xfLog = null;
  private int logLevel = 0;
  private boolean DEBUG = false;

  private XfTableTracer tracer = null;
  private int traceLevel = 0;
  private boolean traceFlag = false;

  private boolean updateFlag = true;
      
  private static int SMA_FTN = 1;
  private static int EMA_FTN = 2;
  private static int RS_FTN  = 3;

      
  public MovingAverageXfSP() throws Exception
  {
  }

  public static void MovingAverage(
    String inTableName,
    String logTableName,
    String logRunIdText,
    String orderByText,
    String inParmsText) 
    throws Exception, SQLException
  {
    MovingAverageXfSP spRef;
    spRef = new MovingAverageXfSP();
    spRef.MovingAverage1(inTableName,
      logTableName,
      logRunIdText,
      orderByText,
      inParmsText);
    
  }

  public void MovingAverage1(
    String inTableName,
    String logTableName,
    String logRunIdText,
    String orderByText,
    String inParmsText) 
    throws Exception, SQLException
  {
    try
    {

      // connect to database
      con = DriverManager.getConnection(XfUtil.getConnectString());
      con.setAutoCommit(true);
      
     
      // init log vars
      if ((logTableName ==  null) ||
          (logTableName.trim().length() == 0))
        logTable = null;
      else
        logTable = new String(logTableName);
        
      if ((logRunIdText == null) ||
          (logRunIdText.trim().length() == 0))
        logRunID = 0;
      else
      {
        tempInteger = new Integer(logRunIdText);
        logRunID    = tempInteger.intValue();
      }

      // init log connection
      xfLog = new XfDbLog(con, logTable, xfName, logRunID);
      logLevel = xfLog.getLoggingLevel();

      // init tracer
      tracer = new XfTableTracer(xfLog);
      traceLevel = logLevel - 4;
      if (traceLevel >= 0)
      {
        traceFlag = true;
        tracer.setTraceLevel(traceLevel);
        tracer.setTraceFormat(9);
      }
      
      if (traceFlag)
        tracer.trace(1, this, "Start " + xfName);

      //////////////////////////////////////////////////////////
      // write level 1 log entries
      if (traceFlag)
        tracer.trace(1, this, "sccsid: " + sccsid);

      // verify required parms are not null or blank
      if ((inTableName == null) ||
          (inTableName.trim().length() == 0))
      {
        MessageFormat msgFormat = new MessageFormat(XfRes.Bundle.getString("missingReqParm"));
        Object[] arguments = {XfRes.Bundle.getString("inputTableName")};
        throw new Exception(msgFormat.format(arguments));
      }
      else
        inTable = new String(inTableName);

      if ((orderByText == null) ||
          (orderByText.trim().length() == 0))
      {
        MessageFormat msgFormat = new MessageFormat(XfRes.Bundle.getString("missingReqParm"));
        Object[] arguments = {XfRes.Bundle.getString("orderByColumns")};
        throw new Exception(msgFormat.format(arguments));
      }
      else
        orderByCols = new String(orderByText);

      if ((inParmsText == null) ||
          (inParmsText.trim().length() == 0))
      {
        MessageFormat msgFormat = new MessageFormat(XfRes.Bundle.getString("missingReqParm"));
        Object[] arguments = {XfRes.Bundle.getString("movingAverageColumns")};
        throw new Exception(msgFormat.format(arguments));
      }
      else
        inParms = new String(inParmsText);

      if (traceFlag)
      {
        tracer.trace(1, this, "Input Parameters");
        tracer.trace(1, this, "inTable     = " + inTable);
        tracer.trace(1, this, "orderByCols = " + orderByCols);
        tracer.trace(1, this, "inParms     = " + inParms);
      }
      
      // get name, types of primary key columns
      getPrimaryKeyCols();
      
      // get order by column names and sort order
      getOrderByCols();
      
      // parse input parms string to get parms for each MA request
      getParms();
      
      // check validity of parms for each MA request
      checkParms();
      
      // init moving average functions
      initFtns();
      
      // process the request
      processRequest();


      // successfully complete
      if (traceFlag)
        tracer.trace(1, this, "End " + xfName);

    } // end try

    catch (SQLException se)
    {
      if (xfLog != null)
      {
        xfLog.logSQLException(se);
        xfLog.logStackTrace(se);
        throw xfLog.getGenericSQLException(se);
      }
      else
      {
        throw se;
      }
    }

    catch (Exception ex)
    {
      if (xfLog != null)
      {
        xfLog.logException(ex);
        xfLog.logStackTrace(ex);
        throw xfLog.getGenericException(ex);
      }
      else
      {
        throw ex;
      }
    }
    
    finally
    {
      if (xfLog != null)
        xfLog.close();
    }


  } // end MovingAverage1 method

  //==============================================================

  private void getPrimaryKeyCols() throws Exception
  {
    String methodName = "getPrimaryKeyCols";
    
    if (traceFlag)
      tracer.entry(1, this, methodName);

    ResultSet rs = null;
    DatabaseMetaData dmd = null;
    

    // get primary key info
    if (!(tableExists(inTable)))
    {
      MessageFormat msgFormat = new MessageFormat(XfRes.Bundle.getString("errAccessingTable"));
      Object[] arguments = {XfRes.Bundle.getString("inputTable")};
      throw new Exception(msgFormat.format(arguments));
    }
    
    dmd = con.getMetaData();

    // break fully qualified table name into parts
    // get JDBC version of tableName (remove outside quotes) if they exist
    parseTableName(inTable);
    if (tableName.charAt(0) == '"')
      tableNameJDBC = convertDB2toJDBC(tableName);
    else
      tableNameJDBC = tableName.toUpperCase();
    if (tableSchema != null && tableSchema.charAt(0) != '"')
      tableSchema = tableSchema.toUpperCase();

    if (traceFlag)
    {
      tracer.trace(1, this, "tableCatalog  = " + tableCatalog );
      tracer.trace(1, this, "tableSchema   = " + tableSchema );
      tracer.trace(1, this, "tableName     = " + tableName );
      tracer.trace(1, this, "tableNameJDBC = " + tableNameJDBC );
    }

    // get column info for the primary key
    rs = dmd.getPrimaryKeys(tableCatalog, tableSchema, tableNameJDBC);

    PKColCount = 0;
    while (rs.next())
    {
      PKColCount ++;
    }

    rs.close();
    rs = null;

    if (PKColCount == 0)
    {
      MessageFormat msgFormat = new MessageFormat(XfRes.Bundle.getString("noPrimaryKey"));
      Object[] arguments = {XfRes.Bundle.getString("inputTable")};
      throw new Exception(msgFormat.format(arguments));

    }

    // allocate arrays
    PKColArray = new String[PKColCount];
    
    // get names of primary keys
    rs = dmd.getPrimaryKeys(tableCatalog, tableSchema, tableNameJDBC);

    // get column names for the primary key
    int i = 0;

    while (rs.next())
    {
      String JDBCcolName = rs.getString("COLUMN_NAME");
      String DB2colName = convertJDBCtoDB2(JDBCcolName);
      PKColArray[i] = DB2colName;
      i ++;
    }

    rs.close();
    rs = null;

    // get types of primary keys
    PKTypeArray = new int[PKColCount];
    
    for (int ix = 0; ix < PKColCount; ix ++)
    {
     
      // get JDBC (no inside quotes) column name from DB2 (maybe has quotes)
      String JDBCcolName = convertDB2toJDBC(PKColArray[ix]);

      // get column info for the column
      rs = dmd.getColumns(tableCatalog, tableSchema, tableNameJDBC, JDBCcolName);

      if (rs.next())
      {
        PKTypeArray[ix] = rs.getInt("DATA_TYPE");
        rs.close();
        rs = null;
      }
      else
      {
        MessageFormat msgFormat = new MessageFormat(XfRes.Bundle.getString("noPrimaryKey"));
        Object[] arguments = {XfRes.Bundle.getString("inputTable")};
        throw new Exception(msgFormat.format(arguments));
      }
            
    } // end outer for loop
    
    // determine if each column requires quotes for SQL statements
    PKQuoteArray = new boolean[PKColCount];
    
    for (int ix = 0; ix < PKColCount; ix ++)
    {
      
      // init flag
      PKQuoteArray[ix] = false;
      
      // is it a character or date/time type?
      if (PKTypeArray[ix] == java.sql.Types.CHAR ||
          PKTypeArray[ix] == java.sql.Types.VARCHAR ||
          PKTypeArray[ix] == java.sql.Types.LONGVARCHAR ||
          PKTypeArray[ix] == java.sql.Types.DATE ||
          PKTypeArray[ix] == java.sql.Types.TIME ||
          PKTypeArray[ix] == java.sql.Types.TIMESTAMP)
        PKQuoteArray[ix] = true;
        
    } // end outer for loop
    
    
    rs = null;
    dmd = null;

    if (traceFlag)
      tracer.exit(1, this, methodName);

  } // end getPrimaryKeyCols method

  //==============================================================
  
  private void parseTableName(String fullName) throws Exception
  {
    String methodName = "parseTableName";

    if (traceFlag)
      tracer.entry(1, this, methodName);

    XfStringTokenizer st = null;
    int nameCount = 0;
    
    // initialize class vars
    tableCatalog = null;
    tableSchema = null;
    tableName = null;

    st        = new XfStringTokenizer(fullName, ".");
    nameCount = st.countTokens();

    if (nameCount == 1)  // unqualifed, has no '.'
    {
      tableName = new String(st.nextToken());
    }
    else if (nameCount == 2) // schema qualified, has one '.'
    {
      tableSchema = new String(st.nextToken());
      tableName = new String(st.nextToken());
    }
    else if (nameCount == 3)
    {
      tableCatalog = new String(st.nextToken());
      tableSchema = new String(st.nextToken());
      tableName = new String(st.nextToken());
    }
    else
    {
      // this is an error;
      MessageFormat msgFormat = new MessageFormat(XfRes.Bundle.getString("invalidParm"));
      Object[] arguments = {XfRes.Bundle.getString("inputTableName")};
      throw new Exception(msgFormat.format(arguments));
    }
    
    if (traceFlag)
      tracer.exit(1, this, methodName);

  } // end parseTableName method
      
  //==============================================================
  
  private void getOrderByCols() throws Exception
  {
    String methodName = "getOrderByCols";

    if (traceFlag)
      tracer.entry(1, this, methodName);

    int i;
    String OBColName;
    String OBSortOrder;
    
    XfStringTokenizer st = null;

    // remove any outside parentheses ( ) from parameter
    orderByCols = removeOutsideParens(orderByCols);

    // parse input orderby parm string into column names and sort orders
    st = new XfStringTokenizer(orderByCols, ",");
    
    int tc = st.countTokens();
    
    if (tc == 0)  // no order by
    {
      MessageFormat msgFormat = new MessageFormat(XfRes.Bundle.getString("missingReqParm"));
      Object[] arguments = {XfRes.Bundle.getString("orderByColumns")};
      throw new Exception(msgFormat.format(arguments));
    }

    // have first column or column + sort order
    String[] OBColParts = new String[tc];

    for (i = 0; i < tc; i ++ )
    {
      OBColParts[i] = st.nextToken();
    }
    
    // separate each column part into name and sort order
    OBColCount = tc;
    OBColArray = new String[OBColCount];
    OBSortArray = new String[OBColCount];

    for (i = 0; i < OBColCount; i ++)
    {
      // remove outside blanks from column part
      OBColParts[i] = OBColParts[i].trim();
      
      st = new XfStringTokenizer(OBColParts[i], " ");

      tc = st.countTokens();

      if (tc == 1)
      {
        // just use "ascending"
        OBColArray[i] = new String(st.nextToken());
        OBSortArray[i] = new String(" ");
      }
      else if (tc == 2)
      {
        OBColName  = new String(st.nextToken());
        OBSortOrder = new String(st.nextToken().toUpperCase());
        
        if (OBSortOrder.equals("ASC") ||
          OBSortOrder.equals("DESC"))
        {
          OBColArray[i] = new String(OBColName);
          OBSortArray[i] = new String(OBSortOrder);
        }
        else
        {
          // this is an error;
          MessageFormat msgFormat = new MessageFormat(XfRes.Bundle.getString("invalidParm"));
          Object[] arguments = {XfRes.Bundle.getString("orderByColumns")};
          throw new Exception(msgFormat.format(arguments));
        }
      }
      else
      {
        // this is an error;
        MessageFormat msgFormat = new MessageFormat(XfRes.Bundle.getString("invalidParm"));
          Object[] arguments = {XfRes.Bundle.getString("orderByColumns")};
          throw new Exception(msgFormat.format(arguments));
      }

    } // end for
    
    if (traceFlag)
      tracer.exit(1, this, methodName);

  } // end getOrderByCols method
      
  //==============================================================

  private void getParms() throws Exception
  {
    String methodName = "getParms";

    if (traceFlag)
      tracer.entry(1, this, methodName);

    int i;
        
    XfStringTokenizer st = null;

    // parse input maParm string into separate requests
    st = new XfStringTokenizer(inParms, ";");
    
    int tc = st.countTokens();
    
    if (tc == 0)  // no parms
    {
      MessageFormat msgFormat = new MessageFormat(XfRes.Bundle.getString("missingReqParm"));
      Object[] arguments = {XfRes.Bundle.getString("movingAverageColumns")};
      throw new Exception(msgFormat.format(arguments));
    }

    // have maParm strings for each request
    String[] maStringArray = new String[tc];

    for (i = 0; i < tc; i ++ )
    {
      maStringArray[i] = st.nextToken();
    }
    
    //allocate maBlk array for each request
    maBlkCount = tc;
    maBlkArray = new MAParmBlk[maBlkCount];

    // process each request
    for (i = 0; i < maBlkCount; i ++)
    {
      // remove any outside parentheses ( ) from parameter
      maStringArray[i] = removeOutsideParens(maStringArray[i]);
      
      st = new XfStringTokenizer(maStringArray[i], ",");

      tc = st.countTokens();
      if (tc != 4)
      {
        // this is an error;
        MessageFormat msgFormat = new MessageFormat(XfRes.Bundle.getString("invalidParm"));
        Object[] arguments = {XfRes.Bundle.getString("movingAverageColumns")};
        throw new Exception(msgFormat.format(arguments));
      }

      // allocate an MAParm object
      maBlkArray[i] = new MAParmBlk();
      
      // get pieces of the parm
      maBlkArray[i].inColumn = st.nextToken();
      maBlkArray[i].outColumn = st.nextToken();
      
      Integer inInteger = new Integer(st.nextToken());
      maBlkArray[i].maType = inInteger.intValue();
      
      inInteger = new Integer(st.nextToken());
      maBlkArray[i].maNValue = inInteger.intValue();

    } // end for
    
    if (traceFlag)
      tracer.exit(1, this, methodName);

  } // end getParms method
      
  //==============================================================

  private void checkParms() throws Exception
  {
    String methodName = "checkParms";

    if (traceFlag)
      tracer.entry(1, this, methodName);

    int i;
    int j;
    
    boolean rc;

    // check each MA request
    for (i = 0; i < maBlkCount; i ++)
    {
      // check function
      rc = false;
      
      if (maBlkArray[i].maType == SMA_FTN)
        rc = true;
        
      if (maBlkArray[i].maType == EMA_FTN)
        rc = true;
        
      if (maBlkArray[i].maType == RS_FTN)
        rc = true;
        
      if (rc == false)
      {
        // this is an error;
        throw new Exception(XfRes.Bundle.getString("MATypeInvalid"));
      }
      
      // check period N value
      if (maBlkArray[i].maNValue <= 1)
      {
        // this is an error;
        throw new Exception(XfRes.Bundle.getString("MAPeriodInvalid"));
      }

      // check that data column not order by column
      if (OBColCount != 0)
      {
        for (j = 0; j < OBColCount; j ++)
        {
          if (maBlkArray[i].inColumn.equalsIgnoreCase(OBColArray[j]) ||
            maBlkArray[i].outColumn.equalsIgnoreCase(OBColArray[j]))
          {
            // this is an error;
            throw new Exception(XfRes.Bundle.getString("MADataColOrderCol"));
          }
        }
      }
    }
    
    if (traceFlag)
      tracer.exit(1, this, methodName);

  } // end checkParms method
      
  //==============================================================

  private void initFtns() throws Exception
  {
    String methodName = "initFtns";

    if (traceFlag)
      tracer.entry(1, this, methodName);

    int i;

    // allocate a function for each MA request
    for (i = 0; i < maBlkCount; i ++)
    {
      maBlkArray[i].maFtn = new MAFunction(
        maBlkArray[i].maType, maBlkArray[i].maNValue);
    }
    
    if (traceFlag)
      tracer.exit(1, this, methodName);

  } // end initFtns method
      
  //==============================================================

  private void processRequest() throws Exception
  {
    String methodName = "processRequest";

    if (traceFlag)
      tracer.entry(1, this, methodName);

    Statement selectStmt = null;
    Statement updateStmt = null;
    ResultSet rs = null;

    selectStmt = con.createStatement();
    updateStmt = con.createStatement();
    
    // run the select statement
    rs = selectStmt.executeQuery(buildSelect());
    
    // process each row
    while (rs.next())
    {
      // get columns, calc and update as needed
      getColValues(rs);
      updateStmt.executeUpdate(buildUpdate(rs));
      
      // turn off tracing for subsequent updates
      updateFlag = false;
    }
    
    rs.close();
    rs = null;
    
    selectStmt.close();
    selectStmt = null;
    
    updateStmt.close();
    updateStmt = null;

    if (traceFlag)
      tracer.exit(1, this, methodName);

  } // end processRequest method

      
  //==============================================================

  private  String buildSelect() throws Exception
  {
    String methodName = "buildSelect";

    if (traceFlag)
      tracer.entry(1, this, methodName);

    String selectSql = null;
    StringBuffer sb  = null;
    
    // build SELECT clause
    sb = new StringBuffer(100);

    sb.append("SELECT ");  
    for (int i = 0; i < PKColCount; i ++)
    {
      sb.append(PKColArray[i]);
      sb.append(", ");
    }
    
    for (int i = 0; i < maBlkCount; i ++)
    {
      sb.append(maBlkArray[i].inColumn);
      sb.append(", ");
    }

    for (int i = 0; i < OBColCount; i ++)
    {
      sb.append(OBColArray[i]);
      
      if (i != OBColCount - 1)
        sb.append(", ");
    }
    
    
    // build FROM and ORDER BY clauses
    sb.append(" FROM " + inTable);
    sb.append(" ORDER BY " + orderByCols);
    
    selectSql = sb.toString();

    if (traceFlag)
      tracer.trace(1, this, "Select SQL = " + selectSql);

    if (traceFlag)
      tracer.exit(1, this, methodName);
    
    return selectSql;

  } // end buildSelect method
      
  //==============================================================

  private void getColValues(ResultSet rs) throws Exception
  {
    String methodName = "getColValues";

    String inColName;
    
    // init MAParmBlk array
    for (int i = 0; i < maBlkCount; i ++)
    {
      maBlkArray[i].inValue = 0;
      maBlkArray[i].inFlag = false;
    }
    
    // get data for each MA request
    for (int i = 0; i < maBlkCount; i ++)
    {
      if (maBlkArray[i].inFlag == false)
      {
        // have column that has had no value gotten yet
        
        // get JDBC (no inside quotes) column name from DB2 (maybe has quotes)
        inColName = convertDB2toJDBC(maBlkArray[i].inColumn);
      
        maBlkArray[i].inValue = rs.getDouble(inColName);
        maBlkArray[i].inNull = rs.wasNull();
        
        // indicate that we have a data value for this column
        // if we got a null, then this flag is still set
        maBlkArray[i].inFlag = true;
        
        // have the value of the column, see if there are other
        // requests for this column
        if (i + 1 == maBlkCount)
          // no more request to process, so break from for loop
          break;
        
        // set up to compare names of requests after current one
        for (int j = i + 1; j < maBlkCount; j ++)
        {
          if (maBlkArray[j].inColumn.equalsIgnoreCase(maBlkArray[i].inColumn))
          {
            // have another request with the same input column name,
            // set the value of this column for that request
            maBlkArray[j].inValue = maBlkArray[i].inValue;
            maBlkArray[j].inNull = maBlkArray[i].inNull;
            
            // indicate that we have a data value for this column
            // if we got a null, then this flag is still set
            maBlkArray[j].inFlag = true;
          }
        }
      }

    } // end outer for loop

  } // end getColValues method
      
  //==============================================================

  private  String buildUpdate(ResultSet rs) throws Exception
  {
    String methodName = "buildUpdate";

    if (updateFlag && traceFlag)
      tracer.entry(1, this, methodName);

    double inValue, maValue;

    String updateSql = null;
    StringBuffer sb = null;
    
    // build UPDATE clause
    sb = new StringBuffer(100);

    sb.append("UPDATE " + inTable + " SET ");  
    
    // process each MA request
    for (int i = 0; i < maBlkCount; i ++)
    {
        inValue = maBlkArray[i].inValue;
        // a NULL input is no value: it is not fed to the function, and its row's output is NULL
        maValue = maBlkArray[i].inNull ? 0 : maBlkArray[i].maFtn.getMAValue(inValue);
        
        if (maBlkArray[i].inNull || maBlkArray[i].maFtn.isNull())
          sb.append(maBlkArray[i].outColumn + " = NULL");
        else
          sb.append(maBlkArray[i].outColumn + " = " + maValue);
        
        if (i != maBlkCount - 1)
          sb.append(", ");
    }
    
    // build WHERE clause
    sb.append(" WHERE ");
    for (int i = 0; i < PKColCount; i ++)
    {
      sb.append(PKColArray[i] + " = ");

      if (PKQuoteArray[i])
        sb.append("'");

      Object keyValue = rs.getObject(convertDB2toJDBC(PKColArray[i]));

      // double any single quotes inside a quoted literal
      if (PKQuoteArray[i] && keyValue != null)
        sb.append(keyValue.toString().replace("'", "''"));
      else
        sb.append(keyValue);

      if (PKQuoteArray[i])
        sb.append("'");

      if (i != PKColCount - 1)
        sb.append(" AND ");
    }
    
    updateSql = sb.toString();

    if (updateFlag)
    {
      if (traceFlag)
        tracer.trace(1, this, "Update SQL = " + updateSql);

      if (traceFlag)
        tracer.exit(1, this, methodName);
    }

    return updateSql;

  } // end buildUpdate method
      
  //==============================================================

  private void clearOutputCols() throws Exception
  {
    String methodName = "clearOutputCols";

    if (traceFlag)
      tracer.entry(1, this, methodName);

    Statement stmt = null;
    
    stmt = con.createStatement();
    stmt.executeUpdate(buildUpdateClear());
    
    stmt.close();
    stmt = null;

    if (traceFlag)
      tracer.exit(1, this, methodName);

  } // end clearOutputCols method
      
  //==============================================================

  private  String buildUpdateClear() throws Exception
  {
    String methodName = "buildUpdateClear";

    if (traceFlag)
      tracer.entry(1, this, methodName);

    StringBuffer sb = null;
    
    // build UPDATE clause
    sb = new StringBuffer(100);

    sb.append("UPDATE " + inTable + " SET ");  
    
    // process each MA request
    for (int i = 0; i < maBlkCount; i ++)
    {
        sb.append(maBlkArray[i].outColumn + " = 0 ");
        if (i != maBlkCount - 1)
          sb.append(", ");
    }

    if (traceFlag)
      tracer.exit(1, this, methodName);

    return sb.toString();

  } // end buildUpdateClear method
      
//==============================================================

  private boolean tableExists(String table) throws Exception
  {
    String methodName = "tableExists";

    if (traceFlag)
      tracer.entry(1, this, methodName);

    int rowCount = 0;
    String checkSql = null;
    boolean rc = true;
    
    Statement s = con.createStatement();
    
    checkSql = "SELECT COUNT (*) " +
      "FROM " + table + " " +
      "WHERE 1 = 2 ";

    try
    {
      s.execute(checkSql);
      rc = true;
    }
    catch (Exception ex)
    {
      rc = false;
    }
    
    s.close();
    s = null;

    if (traceFlag)
      tracer.exit(1, this, methodName);

    return rc;

  } // end tableExists method
      
  //==============================================================

  private void deleteTable(String table) throws Exception
  {
    String methodName = "deleteTable";

    if (traceFlag)
      tracer.entry(1, this, methodName);
    
    Statement stmt = null;
    
    stmt = con.createStatement();
    stmt.executeUpdate("DELETE FROM " + table);
    
    stmt.close();
    stmt = null;

    if (traceFlag)
      tracer.exit(1, this, methodName);

  } // end deleteTable method

//==============================================================
  
  private String convertDB2toJDBC(String colName)
  {
    String newColName = new String(colName);
    
    int lc = newColName.length();
        
    if ((newColName.charAt(0) == '"') &&
      (newColName.charAt(lc - 1) == '"'))
      newColName = newColName.substring(1, lc - 1);

    return newColName;
    
  } // end convertDB2toJDBC method
      
//==============================================================

  private String convertJDBCtoDB2(String colName)
  {
    String newColName;

    if ((colName.indexOf(' ') == -1) &&
        (colName.indexOf('\'') == -1))
        newColName = new String(colName);
    else 
      newColName = new String("\"" + colName + "\"");

    return newColName;

  } // end convertJDBCtoDB2 method
      
  //==============================================================

  private String removeOutsideParens(String inString)
  {
    String outString = new String(inString);
    
    int lc = outString.length();
        
    if ((outString.charAt(0)      == '(' ) &&
        (outString.charAt(lc - 1) == ')'))
      outString = outString.substring(1, lc - 1);
    
    return outString;

  }// end removeOutsideParens method

//==============================================================

  private void writeLog(String logMessage) throws Exception
  {
    xfLog.log(logMessage);
  } // end writeLog method

} // end class definition
