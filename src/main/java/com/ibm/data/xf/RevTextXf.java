package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.NoSuchElementException;
import java.util.Vector;

//**************************************************
/**
*
* 
*  The class RevTextXf is a data transformation 
* application that reverses the order of the characters in char and 
* varchar columns.
* <P>
* If the source table and the target table have different names, the target 
* table must be empty and have the same number of columns, with compatible 
* types, as the source table.  If the append flag is set, a new column is 
* added to the target table for each char column of the source table, and 
* the reversed values are stored in these new columns.  If the name of the 
* source table is the same as the name of the target table, the rows of the 
* table are updated in place.
* 
*/


public class
RevTextXf
  {

// Instance data:

  private Connection        myConn           = null;        // dbms connection
  private boolean           myTraceFlg       = false;       // tracing flag
  private XfTracer          myTracer         = null;        // tracer instance

  private String            myInTableName    = null;        // name of source table
  private String            myOutTableName   = null;        // name of target table
  private String            myRowPredicate   = null;        // row predicate
  private XfDbLog           myLog            = null;        // db table logger

  private XfDbTable         myInTable        = null;    // ref to input table
  private XfDbTable         myOutTable       = null;    // ref to output table
  private ResultSetMetaData myInTableData    = null;    // col info on source
  private ResultSetMetaData myOutTableData   = null;    // col info on target
  private XfRowSelector     myInRowSelector  = null;    // ref to input table rows
  private ResultSet         myInRows         = null;    // ref to input rows

  private int               myInTableColCount = 0;
  private int               myOutTableColCount = 0;
  private boolean           myIsAppendFlg    = false;
  private boolean           myIsUpdateFlg    = false;

  // Char column info
  private int               []myCharColIndexes = null;
  private String            []myCharColNames   = null;
  private int               []myAppendColIndexes = null; // reversed char col indexes
  private String            []myAppendColNames   = null; // reversed char col names

  private static final String sccsid = "%Z% %W%  %E% %U%";
  private static final String copyright_notice =
    "Licensed Materials - Property of IBM (c) Copyright IBM Corp. 1998 "
    + "    All Rights Reserved. US Government Users Restricted Rights - "
    + "Use, duplication or disclosure restricted by GSA ADP Schedule "
    + "Contract with IBM Corp.";


// Instance methods:

//****************************************
/**
*
* 
*  This main method invokes the reverse text transformation on the db tables
* named by inTableName and outTableName.  
* @param       conn               Connection to DBMS.
* @param       inTableName        Qualified name of db table to be processed
* @param       outTableName       Qualified name of db table to hold results
* @param       logTableName       Qualified name of application log table
* @param       logRunID           Identifier of application run
* @param       appendFlag         New columns will be added to the output table if flag is 1
* @param       rowPredicate       Row predicate (pure data conversion if null);
*                                 no "Where" keyword!
*
* @see          XfDbLog
* @see          XfDbTable
* @see          XfTracer
* @see          XfTableTracer
*/
public void
run(
  Connection conn,
  String inTableName,
  String outTableName,
  String logTableName,
  int logRunID,
  int appendFlag,
  String rowPredicate
)
throws java.sql.SQLException, java.lang.Exception
  {
  String       methodName = "run";


    // Save parameters as class data for convenience

  myConn = conn;

  myInTableName = inTableName;
  myOutTableName = outTableName;
  
  myIsAppendFlg = false;
  if (appendFlag == 1)
    myIsAppendFlg = true;

  myRowPredicate = rowPredicate;

  myLog = new XfDbLog(conn, logTableName, "ReverseText", logRunID);
  myTracer = new XfTableTracer(myLog);

  // Check trace level for logging

  int traceLevel = myLog.getLoggingLevel();
  traceLevel -= 4;
  if (traceLevel >= 0)
    {
    myTraceFlg = true;
    myTracer.setTraceLevel(traceLevel);
    myTracer.setTraceFormat(9);
    }
  
  if (myTraceFlg)       myTracer.entry(1, this, methodName);
  if (myTraceFlg)       myTracer.trace(0, this, "sccsid: " + sccsid);
  if (myTraceFlg)       myTracer.trace(2, this, "connection: " + conn.toString());
  if (myTraceFlg)       myTracer.trace(2, this, "Log tbl: " + logTableName);
  if (myTraceFlg)       myTracer.trace(2, this, "Source tbl: " + myInTableName);
  if (myTraceFlg)       myTracer.trace(2, this, "Target tbl: " + myOutTableName);
  if (myTraceFlg)       myTracer.trace(2, this, "Append: " + appendFlag);
  if (myTraceFlg)       myTracer.trace(2, this, "Row pred: " + myRowPredicate);
  
  // Catch block for SQL exceptions and general exceptions
  // with explicit finally clause for clean-up
  try
  {
    // Instantiate objects for source and target tables
    myInTable = accessTable(myInTableName);
    myOutTable = accessTable(myOutTableName);
    
    // If input table name is the same as the output table name
    // then we are doing an update

    if (myInTableName.equals(myOutTableName))
      myIsUpdateFlg = true;
    
    // Read column definitions of input and output tables
    
    getTableInfo();
    
    // When inserting into a different table, the target table must be 
    // empty and have a column set compatible with the source table.
    
    if (!myIsUpdateFlg)
      prepareForInsert();
    
    // Need to know which colums are char columns
    findCharColumns();
    
    if (myIsAppendFlg)
      extendTarget();

    // Prepare for input of rows from source table
    getSourceRows();

    if (myIsUpdateFlg)
      doUpdate();
    else
      doInsert();
  }
  catch (java.sql.SQLException e)
    {
    myLog.logSQLException(e);
    
    if (myTraceFlg)     myLog.logStackTrace(e);

    throw myLog.getGenericSQLException(e);
    }
  catch (java.lang.Exception e)
    {
    myLog.logException(e);
    
    if (myTraceFlg)     myLog.logStackTrace(e);

    throw myLog.getGenericException(e);
    }
  finally
    {
      // attempt to clean up after exception
      
      if (myInRows != null)
        myInRows.close();
      if (myInRowSelector != null)
        myInRowSelector.release();
      if (myInTable != null) 
        myInTable.release();
      if (myOutTable != null) 
        myOutTable.release();
    
      if (myTraceFlg)     myTracer.exit(1, this, methodName);

      if (myLog != null)
        myLog.close();
    }
  }


//****************************************
/**
*
* Instantiates a db table access object for the specified table
*
* @param       tableName          The name of the db table
*
* @return      Newly instantiated table reference
* @see          XfDbTable
*/
private XfDbTable
accessTable(
  String tableName
  )
  throws java.sql.SQLException
{
  String            methodName = "accessTable";
  XfDbTable         table = null;

  if (myTraceFlg)       myTracer.entry(1, this, methodName);
  if (myTraceFlg)       myTracer.trace(2, this, "Table name: " + tableName);

  table = new XfDbTable(myConn, tableName, myTracer, myTraceFlg);
  table.setIsTracing(myTraceFlg);
  table.setTracer(myTracer);

  if (myTraceFlg)       myTracer.exit(1, this, methodName);

  return table;
}    //private XfDbTable
  //accessTable(...)

//****************************************
/**
*
* Rereads column names and info from source and target tables
*
* No parms, no return
*
*/

private void
getTableInfo()
  throws java.sql.SQLException
  {
  String                methodName = "getTableInfo";

  if (myTraceFlg)       myTracer.entry(1, this, methodName);

  // Get meta data for both tables
  
  myInTableData = myInTable.colInfo();
  
  myInTableColCount = myInTableData.getColumnCount();

  if (myIsUpdateFlg)
    {
    myOutTableData = myInTableData;
    myOutTableColCount = myInTableColCount;
    }
  else
    {
    myOutTableData = myOutTable.colInfo();
    myOutTableColCount = myOutTableData.getColumnCount();
    }

  if (myTraceFlg)       myTracer.exit(1, this, methodName);
  }    //private void
  //getTableInfo(...)

//****************************************
/**
*
* Makes sure target table is empty and has a compatible column set
*
* No parms, no return
* @see          XfDbTable
*
*/

private void
prepareForInsert()
  throws java.sql.SQLException, java.lang.Exception
  {
  String                  methodName = "prepareForInsert";

  if (myTraceFlg)       myTracer.entry(1, this, methodName);

    // The target table should be empty.
  
  long rowCount = myOutTable.getRowCount();
  if (rowCount != 0)
    {
    String errMsgTkn = "IWH14098E Target table " +
     myOutTableName +
     " is not empty.  Row count = " + rowCount;
  
    throw new Exception(errMsgTkn);
    }
  
  if (myInTableColCount != myOutTableColCount)
    throw new SQLException
      ("IWH14097E Source and target tables don't have "
      + "the same number of columns");
  
  int outColType = 0;

  for (int i=1; i <= myInTableColCount;  i++)
    {
      // Need to check all columns regardless of type
      
    outColType = myOutTableData.getColumnType(i);
 
    if (myTraceFlg)       myTracer.trace(3, this, "In col type: " 
      + myInTableData.getColumnType(i));

    if (myTraceFlg)       myTracer.trace(3, this, "Out col type: " 
      + outColType);

    if (myInTable.isTypeCompatible(i, outColType) == false)
      {
      String errMsgTkn = "IWH14096E Type mismatch for " +
       "column " +
       i + " in source and target tables";

      throw new Exception(errMsgTkn);
      }
    }

  if (myTraceFlg)       myTracer.exit(1, this, methodName);
  }    //private void
  //prepareForInsert(...)

//****************************************
/**
*
* Makes a list of which column positions in the source table are char columns
* 
* Char columns require manipulation.  This routine identifies char columns 
* for later use.
*
* No parms, no return
*
*/

private void
findCharColumns()
  throws java.sql.SQLException
  {
  String                  methodName = "findCharColumns";

  if (myTraceFlg)       myTracer.entry(1, this, methodName);

  int colType       = 0;
  int cntCharCols   = 0;

  // Must scan columns to see which ones are of types char and varchar

  for (int inColInx = 1;  inColInx <= myInTableColCount;  inColInx++)
    {
    colType = myInTableData.getColumnType(inColInx);
    if (colType == Types.CHAR || colType == Types.VARCHAR)
      {
      if (myTraceFlg)       myTracer.trace(3, this, "Col " + inColInx + " is char");
      cntCharCols++;
      }
    }

  if (myTraceFlg)       myTracer.trace(3, this, "Char col count: " + cntCharCols);

  myCharColIndexes = new int[cntCharCols];
  myCharColNames = new String[cntCharCols];

  int charColInx = 0;

  for (int inColInx = 1;  inColInx <= myInTableColCount;  inColInx++)
    {
    colType = myInTableData.getColumnType(inColInx);
    if (colType == Types.CHAR || colType == Types.VARCHAR)
      {
        // It is a char column

      myCharColIndexes[charColInx] = inColInx;
      myCharColNames[charColInx] = myInTableData.getColumnName(inColInx);
      charColInx++;
      }
    }

  if (myTraceFlg)       myTracer.exit(1, this, methodName);
  }    //private void
  //findCharColumns(...)

//****************************************
/**
*
* Adds new reversed character columns to a table
*
* No parms, no return
*
*/
private void
extendTarget()
  throws java.sql.SQLException
  {
  String                  methodName = "extendTarget";

  if (myTraceFlg)       myTracer.entry(1, this, methodName);

  String            colName = null;
  int               inColInx = 0;
  String            rColName = null;
  String            colType = null;
  int               colSize = 0;
  String            colDef = null;

  int cntCharCols   = myCharColIndexes.length;
  
  myAppendColIndexes = new int [cntCharCols];
  myAppendColNames = new String [cntCharCols];
  
  StringBuffer newColDefs = new StringBuffer(100);

  for (int charColInx = 0;  charColInx < cntCharCols;  charColInx++)
    {
    inColInx = myCharColIndexes[charColInx];
    colName = myCharColNames[charColInx];
    colType = myInTableData.getColumnTypeName(inColInx);
    colSize = myInTableData.getColumnDisplaySize(inColInx);
    
    // Construct the new column name, colType, and colSize
    
    rColName = null;
    
    if (colName.length() > 16)
      rColName = colName.substring(0,16)+"_R";
    else
      rColName = colName + "_R";
      
    colDef = rColName + " " + colType + "( " + colSize + " )";
    
    if (charColInx != 0)
      newColDefs.append(", ");

    newColDefs.append(colDef);
    
      // New columns are assumed to be added at the end of the column list
    myAppendColIndexes[charColInx] = ++myOutTableColCount;
    myAppendColNames[charColInx] = rColName;
    }

  if (myTraceFlg)       myTracer.trace(3, this, "New col def list is: " + newColDefs.toString());

  myOutTable.addColumns(newColDefs.toString());

  if (myTraceFlg)       myTracer.exit(1, this, methodName);
  }    //private void
  //extendTarget(...)

//****************************************
/**
*
* Gets a result set with data from the source table
*
* No parms, no return
*
* @see          XfRowSelector
*
*/
private void
getSourceRows()
  throws java.sql.SQLException
  {
  String                  methodName = "getSourceRows";
  
  if (myTraceFlg)       myTracer.entry(1, this, methodName);

  myInRowSelector = myInTable.getSelector();
  myInRowSelector.setIsTracing(myTraceFlg);
  myInRowSelector.setTracer(myTracer);
  myInRowSelector.setRowPredicate(myRowPredicate);
  myInRows = myInRowSelector.rows(); 
  if (myTraceFlg)       myTracer.exit(1, this, methodName);
  }    //private void
  //getSourceRows(...)

//****************************************
/**
*
* Uses XfRowInserter to insert rows into the target table
* 
* Char colum values are reversed; if append is specified, the reversed values 
* go into the appended columns and the original values are kept.
*
* No parms, no return
*
* @see          XfRowInserter
*
*/
private void
doInsert()
  throws java.sql.SQLException
  {
  String                  methodName = "doInsert";

  if (myTraceFlg)       myTracer.entry(1, this, methodName);

  StringBuffer            currRowVals = new StringBuffer(100);
  StringBuffer            revColVals = new StringBuffer(100);
  StringBuffer            revCharVal = new StringBuffer(50);
  String                  colVal = "";
  int                     sqlType = 0;

  // Fetch the table rows one by one, reversing the text
  // of each char column

  XfRowInserter   inserter = myOutTable.getInserter();

  inserter.setIsTracing(myTraceFlg);
  inserter.setTracer(myTracer);

  while (myInRows.next())
    {
    currRowVals.setLength(0);
    revColVals.setLength(0);
    
    for (int i=1; i <= myInTableColCount;  i++)
      {
      
      if (i != 1)
        currRowVals.append(", ");
  
      colVal = myInRows.getString(i);
      if (myTraceFlg)       myTracer.trace(3, this, "Col " + i + " value: "
        +  colVal );
  
      sqlType = myInTableData.getColumnType(i);
      if (myTraceFlg)       myTracer.trace(3, this, "Col type: " + sqlType);

      if (myInRows.wasNull())
        {
        if (myTraceFlg)       myTracer.trace(3, this, "Col is null");
        currRowVals.append("NULL");
        if (myIsAppendFlg && (sqlType == Types.CHAR || sqlType == Types.VARCHAR))
          revColVals.append(", NULL");
        continue;
        }
  
      if (sqlType == Types.CHAR || sqlType == Types.VARCHAR)
        {
        
      // Char colum values are reversed; quotes are doubled for the SQL literal

        revCharVal.setLength(0);
        revCharVal.append(colVal.trim());
        revCharVal.reverse();
          
        if (myIsAppendFlg)
          {
          revColVals.append(", '" + revCharVal.toString().replace("'", "''") + "'");
          currRowVals.append("'" + colVal.trim().replace("'", "''") + "'");
          }
        else
          currRowVals.append("'" + revCharVal.toString().replace("'", "''") + "'");
        }
      else if (sqlType == Types.DATE)
        currRowVals.append("{d '" + colVal + "'}");
      else if (sqlType == Types.TIME)
        currRowVals.append("{t '" + colVal + "'}");
      else if (sqlType == Types.TIMESTAMP)
        currRowVals.append("{ts '" + colVal + "'}");
      else
        currRowVals.append(colVal);
      }

    if (myIsAppendFlg)
      currRowVals.append(revColVals.toString());

    inserter.insert(currRowVals.toString());

    }

  if (myTraceFlg)       myTracer.exit(1, this, methodName);
  }    //private void
  //doInsert(...)

//****************************************
/**
*
* Uses XfRowUpdater to update rows in the source table
*
* No parms, no return
*
*/
private void
doUpdate()
  throws java.sql.SQLException, java.lang.Exception
  {
  String                  methodName = "doUpdates";

  if (myTraceFlg)       myTracer.entry(1, this, methodName);

  XfRowUpdater            updater = null;
  Vector                  updKeyColNames = new Vector();
  int                     charColCnt = myCharColIndexes.length;

  // Get the key column names from the updater
  
  updater = myOutTable.getUpdater();
  String keyColumns = updater.getKeyColumns();
  XfStringTokenizer tokenizer = new XfStringTokenizer (keyColumns, ",");
  try
    {
    while (tokenizer.hasMoreTokens())
       {
       String keyColName = tokenizer.nextToken();
  
       updKeyColNames.addElement(keyColName);
       if (myTraceFlg)       myTracer.trace(3, this, "Key col: " + keyColName);
       }
    }
  catch (NoSuchElementException e)
    {
      // Should never happen given the above code
    }
  
  // Then build list of update columns.  If append is specified, then the 
  // update columns are the newly added ones, otherwise they are the existing 
  // char columns.

  StringBuffer            colList = new StringBuffer(100);
  
  for (int i = 0;  i < charColCnt;  i++)
    {
    if (i != 0)
      colList.append(", ");
    if (myIsAppendFlg)
      colList.append(myAppendColNames[i]);
    else
      colList.append(myCharColNames[i]);
    }

  if (myTraceFlg)       myTracer.trace(3, this, "Update col list: " + colList.toString());

  updater.setUpdateColumns(colList.toString());

  // Then get key values and new update values for each row

  Object                  []kColVals = new Object[updKeyColNames.size()];
  Object                  []uColVals = new Object[charColCnt];
  StringBuffer            charValBuffer = new StringBuffer(50);
  String                  colVal = "";

  while (myInRows.next())
    {
    for (int i = 0;  i < updKeyColNames.size();  i++)
      {
      kColVals[i] = myInRows.getObject((String)updKeyColNames.elementAt(i));
      }
    
    if (myTraceFlg)       myTracer.trace(3, this, "Key col val list: " 
      + java.util.Arrays.asList(kColVals));

    for (int i = 0;  i < charColCnt;  i++)
      {
      // Char colum values are reversed; the updater binds them as they are

      colVal = myInRows.getString(myCharColIndexes[i]);
      if (myInRows.wasNull())
        {
        uColVals[i] = null;
        continue;
        }
  
      charValBuffer.setLength(0);
      charValBuffer.append(colVal.trim());
      charValBuffer.reverse();
          
      uColVals[i] = charValBuffer.toString();
      }

    if (myTraceFlg)       myTracer.trace(3, this, "Update col val list: " 
      + java.util.Arrays.asList(uColVals));

    // Update the current row

    updater.update(kColVals, uColVals);

    }

  if (myTraceFlg)       myTracer.exit(1, this, methodName);
  }    //private void
  //doUpdates(...)

}    // public class
   //RevTextXf
