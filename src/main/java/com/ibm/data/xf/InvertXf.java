package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.MessageFormat;

/**
 * This class is responsible for inverting a table.  Inverting a table simply
 * means that the columns will be treated as rows and the rows will be treated
 * as columns.
 */
///////////////////////////////////////////////////////////////////////////////
public class InvertXf
               implements InvertXfConstants {

   private static final String sccsid =
      "%Z% %W%  %E% %U%";

   private static final String copyright_notice =
      "Licensed Materials - Property of IBM " +
      "(c) Copyright IBM Corp. 1998 All Rights Reserved. " +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";

   // Data members
   private boolean myTraceFlg;
   private XfTracer myTracer = null;
   private XfDbLog myXfDbLog;

   // Store important info about column data here
   private int myColumnSize;
   private int myColumnScale;
   private int myColumnPrecision;


///////////////////////////////////////////////////////////////////////////////
/**
 * Does all of the work.
 * @param myCon Connection              - an open connection to the database
 * @param sourceTableName String        - name of the table to be transformed
 * @param newTableName String           - name of the table to be created
 * @param myXfDbLog XfDbLog             - a valid, open XfDbLog object
 * @param logInterval int               - log transaction interval, unused
 * @param colNameString                 - a string, length 0 or more in length
 * @param sortSeqColNameString          - if length 0, no sort sequence number
 *                                        will be saved
 * @exception SQLException              - thrown by JDBC methods and classes
 * @exception Exception                 - thrown by other methods and classes
 */
public void run(Connection myCon,
                String sourceTableName,
                String newTableName,
                XfDbLog myXfDbLog,
                int logInterval,
                String colNameString,
                String sortSeqColNameString)
  throws SQLException, Exception {

  String m = "run";
  XfDbTable myInputTable = null;
  XfRowSelector myInSelector = null;
  XfDbTable myOutputTable = null;
  XfRowInserter myOutputInserter = null;

  // Tracing is on only when the logging level is 4 or more. Level 4 maps to trace level 0.
  int myTraceLevel = myXfDbLog.getLoggingLevel() - 4;

  if(myTraceLevel >= 0) {
    this.myTracer = new XfTableTracer(myXfDbLog);
    myTraceFlg = true;
    this.myTracer.setTraceLevel(myTraceLevel);
    this.myTracer.setTraceFormat(15);
  }
  else 
    myTraceFlg = false;

  if(this.myTraceFlg) {
    this.myTracer.entry(1, this, m);
    this.myTracer.trace(0, this, "sccsid: " + sccsid);
    this.myTracer.trace(2,
                        this,
                        "connection: " + myCon.toString());
    this.myTracer.trace(2,
                        this,
                        "Source tbl: " + sourceTableName);
    this.myTracer.trace(2, this, "Target tbl: " + newTableName);
    this.myTracer.trace(2,
                        this,
                        "Log tbl: " + myXfDbLog.getLogTableName());
    this.myTracer.trace(2, this, "In col: " + colNameString);
    this.myTracer.trace(2,
                        this,
                        "Seq num col: " + sortSeqColNameString);
  }

  try {

    // get column info to determine maximum number of columns (rows after transformation)
    DatabaseMetaData myDBData = myCon.getMetaData();
    // Every input row becomes an output column, and one output column is kept for the pivot
    // values. If the driver reports 500, up to 499 rows are allowed, or 498 when a sequence column
    // is requested.
    int maxColumnInTable = myDBData.getMaxColumnsInTable() - 1;

   if(isColSpecified(sortSeqColNameString)) 
      maxColumnInTable = maxColumnInTable - 1; // reduce by one if sorting is requested

    if(this.myTraceFlg) {
        this.myTracer.trace(4, this,
                                      "  Calulated max rows : " + 
                                      maxColumnInTable);
    }

    // Break up sort sequence column name input string,
    // if length = 0, no sort index is to be stored (sortSeqIndexTableName = null)
    // if length > 0, a column, increasing by one for each input row will be added to the output 
    // optional:  if the first character of this string is a comma (,), the sort order is to be used
    String sortSeqIndexTableName = null;
    String sortSeqRestOfSortColNames = null;

    // "SEQ,A,B" names the sequence column SEQ and sorts by "A,B". ",A,B" sorts by "A,B" without a
    // sequence column. "SEQ" alone gives a sequence column with no sort.
    if(isColSpecified(sortSeqColNameString)) {
      String trimmedSortSeqColNames = sortSeqColNameString.trim();
      if(trimmedSortSeqColNames.charAt(0) == ',') {
        sortSeqRestOfSortColNames = trimmedSortSeqColNames.substring(1);
      } else {
        int sortColCount = 0;
        XfStringTokenizer tmpXfST = new XfStringTokenizer(sortSeqColNameString, ",");
        while(tmpXfST.hasMoreTokens()) {
           if( tmpXfST.nextToken().length() > 0 ) {
              sortColCount += 1;
           }
        }
        tmpXfST = new XfStringTokenizer(sortSeqColNameString, ",");
        sortSeqIndexTableName = tmpXfST.nextToken();
        if(sortColCount > 1) {
          // The text after the first comma becomes the sort list. The token count above only
          // decides whether there is such a list.
          sortSeqRestOfSortColNames = sortSeqColNameString.substring(sortSeqIndexTableName.length());
          sortSeqRestOfSortColNames = sortSeqRestOfSortColNames.substring(1 + sortSeqRestOfSortColNames.indexOf(","));
        }
      }
    }


    // Get column metadata from source table, store it in XfDbTable.colInfo()
    myInputTable = new XfDbTable(myCon, sourceTableName, this.myTracer, myTraceFlg);
    myInSelector = new XfRowSelector(myInputTable, this.myTracer, myTraceFlg);

    if( sortSeqRestOfSortColNames != null )
       myInSelector.setSortColumns(sortSeqRestOfSortColNames);

    int colCount   = myInSelector.colInfo().getColumnCount();
    // The row count is narrowed to int, and it sizes the cache and the loops below.
    int myRowCount = (int) myInputTable.getRowCount();

    if(this.myTraceFlg) {
      this.myTracer.trace(4, this, "  In tbl col cnt : " + colCount);
      this.myTracer.trace(4, this, "  In tbl row cnt : " + myRowCount);
    }

    // verify there are columns to return
    if ( myRowCount < 1 ) {
      Object parms[] = new Object[1];
      parms[0] = sourceTableName;
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("noRowsInTable"), parms));
    }

    // verify if ROWS > COLS_MAX
    if ( myRowCount > maxColumnInTable ) {
      Object parms[] = new Object[2];
      parms[0] = new Integer(myRowCount);
      parms[1] = new Integer(maxColumnInTable);
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("tooManyColumns"), parms));
    }

    // Find the column number for the column of which the values are
    // to be used as the names of the columns in the new table.
    int promotedColNum = 0;
    // A value of 0 means no column supplies the new column names, so they become "1".."n" below.
    if(isColSpecified(colNameString))
      promotedColNum = myInSelector.findColumn(colNameString);

    // Intermediate (temporary) table should contain ALL rows as columns.
    XfRowCache []myIntermediateTableCache = new XfRowCache[myRowCount];
    ResultSet inrs = myInSelector.rows();
    for (int i = 0; i < myRowCount; i++) {
      inrs.next();
      myIntermediateTableCache[i] = new XfRowCache(colCount);
      myIntermediateTableCache[i].cacheRow(inrs);

      if(this.myTraceFlg && promotedColNum > 0) {
          this.myTracer.trace(4, this,
                                        "  Future column name (row " + i + "): " +
                                        myIntermediateTableCache[i].getColumn(promotedColNum));
      }

    }

    if(this.myTraceFlg) {
      this.myTracer.trace(4, this, "  Input table data buffered.");
      for (int i = 0; i < myRowCount; i++) {
        if(promotedColNum > 0) {
          this.myTracer.trace(4, this,
                                         "  Future column name (row " + i + "): " +
                                         myIntermediateTableCache[i].getColumn(promotedColNum));
        }

      }
    }

    // Determine the maximum size needed for each of the columns.
    // For example, VARCHAR(20) requires less space than VARCHAR(30)
    // We need to know the max size, because all data must be in homogeneous
    // columns. If some of the data is VARCHAR(30), and we create columns
    // that are VARCHAR(20), inserts will fail.
    int dataType     = determineMaxDataType(myInSelector.colInfo(), promotedColNum, colCount);

    StringBuffer promotedDataTypeName = new StringBuffer( getColumnTypeName(dataType) );

    // Only character types get a length and only DECIMAL gets precision and scale. NUMERIC and the
    // other types are used without them.
    if(dataType == Types.CHAR || dataType == Types.VARCHAR || dataType == Types.LONGVARCHAR) {
       promotedDataTypeName.append("(" + myColumnSize + ")");
    } else if(dataType == Types.DECIMAL) {
       promotedDataTypeName.append("(" + myColumnPrecision + "," + myColumnScale + ")");
    }

    if(this.myTraceFlg) {
      this.myTracer.trace(4, this, "  Finished data type promotion analysis");
      this.myTracer.trace(4, this, "  promotedDataTypeName : " + promotedDataTypeName);
    }

    // Generate column definitions (as a string) =
    //   <quote><column name><quote> <space><cast to string><space><catalog data-type name>,<space><quote>...
    StringBuffer colDefinitionStringData = new StringBuffer(128);

    if(isColSpecified(colNameString)) {

      for(int i = 0; i < myRowCount; i++) {

        if(i != 0) {
          colDefinitionStringData.append(", ");
        }
        // Each cached value in the promoted column becomes a quoted column name, with embedded
        // double quotes escaped and surrounding blanks trimmed. A database null becomes the name
        // "null".
        colDefinitionStringData.append(
               "\"" +
               XfUtil.tweakDoubleQuotes(String.valueOf(myIntermediateTableCache[i].getColumn(promotedColNum))).trim() +
               "\" " +
               promotedDataTypeName);
      }

    } else {

      for(int i = 1; i <= myRowCount; i++) {

        if(i != 1) {
          colDefinitionStringData.append(", ");
        }
        colDefinitionStringData.append(
               "\"" +
               Integer.toString(i) +
               "\" " +
               promotedDataTypeName);
      }
    }

    if(this.myTraceFlg) {
      this.myTracer.trace(4, this, "  Col def str, data portion : " 
                                     + colDefinitionStringData.toString() );
    }

    // create the output table

    // resolve possible separate table spaces/idx table spaces
    String[] tsTables = XfUtil.getTableAttributeArray(newTableName);
    if(this.myTraceFlg) {
          this.myTracer.trace(4, this, "Out Table Name             : " + tsTables[0]);
          this.myTracer.trace(4, this, "Out Table Space Name       : " + tsTables[1]);
          this.myTracer.trace(4, this, "Out Index Table Space Name : " + tsTables[2]);
    }

    // The output table is opened before it is dropped so that its existing layout can be reused.
    // Its pivot column and any sequence column keep their names and types in the new table.
    myOutputTable = new XfDbTable(myCon, tsTables[0], this.myTracer, myTraceFlg);

    // get the column count of the existing output table
    int outTableColCount = -1;

    outTableColCount = myOutputTable.colInfo().getColumnCount();

    if(this.myTraceFlg) {
         this.myTracer.trace(4, this, "  Out tbl col cnt : " + outTableColCount);
    }

    int localInsertColCount = outTableColCount - 1;

    // pull out sort order column info if there is any
    int colIdxOutSSI = 0;  // defaults to table not having a sort-order-index column
    String outSeqColName = null;
    String outSeqColDataType = null;
    // The pivot column comes first, unless the sequence column is first, in which case it is
    // second.
    int outPivotColIdx = 1; // at least one column in output will be about the input "name" data (i.e., "outType")

    if(isColSpecified(sortSeqIndexTableName)) {

      localInsertColCount -= 1;
      colIdxOutSSI = myOutputTable.findColumn(sortSeqIndexTableName);
      outSeqColDataType = myOutputTable.colInfo().getColumnTypeName(colIdxOutSSI);

      if(colIdxOutSSI == 1)
         outPivotColIdx = 2; 
    }

    String outPivotColName = myOutputTable.colInfo().getColumnName(outPivotColIdx);
    int    outPivotColType = myOutputTable.colInfo().getColumnType(outPivotColIdx);
    String outPivotColTypeName = myOutputTable.colInfo().getColumnTypeName(outPivotColIdx);
    int    outPivotColDispSize = myOutputTable.colInfo().getColumnDisplaySize(outPivotColIdx);

   if(this.myTraceFlg) {
       this.myTracer.trace(4, this, "  local seqColumnName : >" + sortSeqIndexTableName + "<" );
       this.myTracer.trace(4, this, "  sort col names      : >" + sortSeqRestOfSortColNames + "<" );
       this.myTracer.trace(4, this, "  seqColumnType       : " + outSeqColDataType );
       this.myTracer.trace(4, this, "  pivotColumnName     : " + outPivotColName );
       this.myTracer.trace(4, this, "  pivotColumnType     : " + outPivotColType );
       this.myTracer.trace(4, this, "  pivotColumnTypeSize : " + outPivotColDispSize );
   }

    // Preform sub-actions...
    //
    //    (1) drop original table, if any
    //
    //    (2) build out insert stmts and compose columns statements
    //
    //    (3) build & execute final ddl
    //
    //    (5) build column data insert stmt and compose values statements

    StringBuffer outputCreationStmt = new StringBuffer(64);

    if(colIdxOutSSI == 1) {

      // A sequence column in first position is always created as INTEGER. In second position it
      // keeps the type it had in the old table.
      outputCreationStmt.append("\"" + sortSeqIndexTableName + "\" " + " INTEGER ");
      outputCreationStmt.append(", ");
      outputCreationStmt.append("\"" + outPivotColName + "\" " + outPivotColTypeName);
      // Only CHAR and VARCHAR pivot columns get a length.
      if(outPivotColType == Types.CHAR || outPivotColType == Types.VARCHAR) {
         outputCreationStmt.append(" (" + outPivotColDispSize + ")");
      }

    } else {

      outputCreationStmt.append("\"" + outPivotColName + "\" " + outPivotColTypeName);
      if(outPivotColType == Types.CHAR || outPivotColType == Types.VARCHAR) {
         outputCreationStmt.append(" (" + outPivotColDispSize + ")");
      }

      if(colIdxOutSSI == 2) {
        outputCreationStmt.append(", ");
        outputCreationStmt.append("\"" + sortSeqIndexTableName + "\" " + outSeqColDataType);
      }
    }

    if(this.myTraceFlg) {
      this.myTracer.trace(4, this, "  Dropping table : " + tsTables[0]);
    }

    // release the output table before dropping it
    if(myOutputTable != null) {
       myOutputTable.release();
       myOutputTable = null;
    }

    dropTable(myCon, tsTables[0]);

    // Recreates the table from the pivot and sequence definitions, followed by one column per
    // input row, in the table space names taken from newTableName.
    myOutputInserter = new XfDbTable(myCon, tsTables[0], outputCreationStmt.toString() + ", " +
                                  colDefinitionStringData.toString(), "",
                                  tsTables[1], tsTables[2], this.myTracer, myTraceFlg).getInserter();

    // (2)  Build out insert stmts and compose columns statements
    StringBuffer insertStatementData = new StringBuffer(128);
    int sortSequenceColumnNumber = 1;  // if there should be a sort sequence, this should reflect it.
    // Produces one output row per input column, skipping the promoted column. With 3 input columns
    // and column 1 promoted, two rows are inserted with sequence numbers 1 and 2.
    for(int i = 1; i <= colCount; i++) {

        if(i != promotedColNum) {

          insertStatementData.setLength(0);  // clear the statement buffer each time

          // The value order must match the creation order above: the sequence number goes before
          // the name when it is in column 1 and after it when it is in column 2.
          if(colIdxOutSSI == 1) {
            insertStatementData.append(sortSequenceColumnNumber++);
            insertStatementData.append(", '");
            insertStatementData.append(XfUtil.tweakSingleQuotes(myInSelector.colInfo().getColumnName(i)));
            insertStatementData.append("'"); 
          } else {                       // append string first
            insertStatementData.append("'"); 
            insertStatementData.append(XfUtil.tweakSingleQuotes(myInSelector.colInfo().getColumnName(i))); 
            insertStatementData.append("'"); 
            if(colIdxOutSSI == 2) {     // append ss-value of string
                insertStatementData.append(", ");  
                insertStatementData.append(sortSequenceColumnNumber++);
            }
          }

          // one value per input row
          for(int j = 0; j < myRowCount; j++) {
             insertStatementData.append(", ");
             if(myIntermediateTableCache[j].getColumn(i) != null) {  // value is NOT DB Null
                String rcName = myIntermediateTableCache[j].getColumn(i).getClass().getName();
                // The value kind is chosen from the runtime class of the cached value. Strings are
                // right-trimmed and quoted, date and time values are quoted, and any other value
                // is written unquoted from toString.
                if(rcName.equals("java.lang.String")) {
                	insertStatementData.append("'");
                	insertStatementData.append( rTrim( XfUtil.tweakSingleQuotes(
                   					myIntermediateTableCache[j].getColumn(i).toString()) ) );
                	insertStatementData.append("'");
                } else if(rcName.equals("java.sql.Date") ||
                          rcName.equals("java.sql.Time") ||
                          rcName.equals("java.sql.Timestamp")) {
                	insertStatementData.append("'");
                	insertStatementData.append( XfUtil.tweakSingleQuotes( myIntermediateTableCache[j].getColumn(i).toString() ) );
                	insertStatementData.append("'");
                } else {    
                	insertStatementData.append( myIntermediateTableCache[j].getColumn(i).toString() );
                }
             } else {   // value IS DB Null
                 // A database null is inserted as SQL null, not as the string "null".
                 insertStatementData.append( "null" );
             }
          } // inner most for loop
          myOutputInserter.insert(insertStatementData.toString());

        }
    }

    if(this.myTraceFlg) {
       this.myTracer.trace(4, this, "  finished successfully, " +
                                     "table " + tsTables[0]  + " should have been created");
    }

  } catch (java.sql.SQLException e) {
    // Prints the error and rethrows it, so the caller still receives the original exception.
    System.out.println("SQLException...");
    e.printStackTrace();
    throw(e);
  } catch (Exception d) {
    System.out.println("Exception...");
    d.printStackTrace();
    throw(d);
  } finally {
    if(myInSelector != null) {
       myInSelector.release();
    }
    if(myInputTable != null) {
      myInputTable.release();
    }
    if(myOutputTable != null) {
      myOutputTable.release();
    }
    // The inserter's table is released before the inserter itself.
    if(myOutputInserter != null) {
      myOutputInserter.getTable().release();
      myOutputInserter.release();
    }
    if(this.myTraceFlg)
      this.myTracer.exit(1, this, m);
  }

}

///////////////////////////////////////////////////////////////////////////////
private String rTrim(String ss)
{
	// Drops trailing characters at or below a space, such as CHAR padding. An empty or all-blank
	// string gives "".
	int xx = ss.length() ;
	while ( xx > 0 && ss.charAt(xx-1) <= ' ') {
		xx-- ;
	}
	return( ss.substring(0, xx)) ;
}

///////////////////////////////////////////////////////////////////////////////
private int determineMaxDataType(ResultSetMetaData colData,
                                 int promotedColNum,
                                 int colCount)
                          throws SQLException, Exception {

  // Name need not be set, we will deal only with types.
  // Assume at least two columns, since we don't want to
  // insert the data we're promoting to headers.


  // Set values that can be ocmputed on the first run, but should be
  // retained thereafter.
  // Always make sure we use the largest of each of these.
  String m = "determineMaxDataType";

  if(this.myTraceFlg)
    this.myTracer.entry(1, this, m);

  // Minimums used when no data column widens them: size 1, precision 1, scale 0.
  myColumnSize = 1;
  myColumnScale = 0;
  myColumnPrecision = 1;

  int currentColType = Types.INTEGER;
  int dataColCount = colCount;

  // The starting type comes from the first data column, so column 2 is used when column 1 is
  // promoted. This assumes at least two columns in that case.
  if(promotedColNum  == 1) {
    currentColType = colData.getColumnType(2);
  } else {
    currentColType = colData.getColumnType(1);
  }


  for(int i = 1; i <= dataColCount; i++) {

    // An incompatible pair found in the previous pass is caught here. The check after the loop
    // catches a mismatch at the last column.
    if(currentColType == Types.NULL)  // NULL indicates invalid type, quit
      throw(new Exception(XfRes.Bundle.getString("homogeneousDataType")));

    if(i != promotedColNum) {
      currentColType = maxDataType(currentColType,
                                   colData.getColumnType(i));

       // See if next column is smaller than prev col
       if(currentColType == Types.CHAR || currentColType == Types.VARCHAR || currentColType == Types.LONGVARCHAR)
       {
          // Sizes, precision and scale are read only from columns examined while the merged type
          // is a character type or DECIMAL. Each value keeps the largest seen.
          int currentColumnDisplaySize = colData.getColumnDisplaySize(i);
          if(currentColumnDisplaySize > myColumnSize) {
            myColumnSize = currentColumnDisplaySize;
          }
       }
       else if(currentColType == Types.DECIMAL) {

          int currentColumnScale = colData.getScale(i);
          int currentColumnPrecision = colData.getPrecision(i);

	  if(currentColumnPrecision > myColumnPrecision) { myColumnPrecision = currentColumnPrecision; }
	  if(currentColumnScale > myColumnScale) { myColumnScale = currentColumnScale; }
       }
    }


    if(this.myTraceFlg) {
       if(i == promotedColNum) {
         this.myTracer.trace(4, this, "  The following is a column name column...");
       } else {
         this.myTracer.trace(4, this, "  The following is a data column...");
       }
       this.myTracer.trace(4, this, "  ColumnNum      : " + i);
       this.myTracer.trace(4, this, "  ColumnName     : " + colData.getColumnName(i));
       this.myTracer.trace(4, this, "  ColumnTypeNum  : " + currentColType);
       this.myTracer.trace(4, this, "  ColumnTypeName : " + colData.getColumnTypeName(i));
       if(currentColType == Types.CHAR || currentColType == Types.VARCHAR || currentColType == Types.LONGVARCHAR)
         this.myTracer.trace(4, this, "  CurColSize     : " + myColumnSize);
       else if(currentColType == Types.DECIMAL) {
         this.myTracer.trace(4, this, "  CurColScale    : " + myColumnScale);
         this.myTracer.trace(4, this, "  CurColPrecision: " + myColumnPrecision);
       }
    }
  }
  if(this.myTraceFlg)
    this.myTracer.exit(1, this, m);

  if(currentColType == Types.NULL)  // NULL indicates invalid type, quit
    throw(new Exception(XfRes.Bundle.getString("homogeneousDataType")));

  return(currentColType);
}

/*
 * Given two datatype #, this function will return the
 * data type that can contain them both, or Types.NULL if
 * the two types do not mix.
 */
private int maxDataType(int dt1,
                        int dt2) {

  String m = "maxDataType";
  if(this.myTraceFlg)
    this.myTracer.entry(1, this, m);

  int callRetVal;

  // CHAR, VARCHAR and LONGVARCHAR widen in that order. DECIMAL and NUMERIC absorb integer and
  // floating types. DATE, TIME and TIMESTAMP combine only with themselves.
  switch (dt1) {
  case Types.LONGVARCHAR:
    switch(dt2) {
    case Types.LONGVARCHAR:
      callRetVal = dt2;
      break;
    case Types.CHAR:
    case Types.VARCHAR:
      callRetVal = dt1;
      break;
    default:
      callRetVal = Types.NULL;
      break;
    }
    break;
  case Types.CHAR:
    switch(dt2) {
    case Types.CHAR:
    case Types.VARCHAR:
    case Types.LONGVARCHAR:
      callRetVal = dt2;
      break;
    default:
      callRetVal = Types.NULL;
      break;
    }
    break;
  case Types.NUMERIC:
  case Types.DECIMAL:
    switch(dt2) {
    case Types.NUMERIC:
    case Types.DECIMAL:
      callRetVal = dt2;
      break;
    case Types.SMALLINT:
    case Types.INTEGER:
    case Types.DOUBLE:
    case Types.REAL:
    case Types.FLOAT:
      callRetVal = dt1;
      break;
    default:
      callRetVal = Types.NULL;
      break;
    }
    break;
  case Types.INTEGER:
    switch(dt2) {
    case Types.INTEGER:
    case Types.FLOAT:
    case Types.DOUBLE:
    case Types.REAL:
    case Types.NUMERIC:
    case Types.DECIMAL:
      callRetVal = dt2;
      break;
    case Types.SMALLINT:
      callRetVal = dt1;
      break;
    default:
      callRetVal = Types.NULL;
      break;
    }
    break;
  case Types.SMALLINT:
    switch(dt2) {
    case Types.SMALLINT:
    case Types.INTEGER:
    case Types.FLOAT:
    case Types.DOUBLE:
    case Types.REAL:
    case Types.NUMERIC:
    case Types.DECIMAL:
      callRetVal = dt2;
      break;
    default:
      callRetVal = Types.NULL;
      break;
    }
    break;
  case Types.FLOAT:
    switch(dt2) {
    case Types.FLOAT:
    case Types.NUMERIC:
    case Types.DECIMAL:
      callRetVal = dt2;
      break;
    case Types.SMALLINT:
    case Types.INTEGER:
    case Types.DOUBLE:
    case Types.REAL:
      callRetVal = dt1;
      break;
    default:
      callRetVal = Types.NULL;
      break;
    }
    break;
  case Types.REAL:
  // The result can depend on argument order. REAL then DOUBLE gives DOUBLE, but DOUBLE then REAL
  // gives REAL.
  case Types.DOUBLE:
    switch(dt2) {
    case Types.FLOAT:
    case Types.DOUBLE:
    case Types.REAL:
    case Types.NUMERIC:
    case Types.DECIMAL:
      callRetVal = dt2;
      break;
    case Types.SMALLINT:
    case Types.INTEGER:
      callRetVal = dt1;
      break;
    default:
      callRetVal = Types.NULL;
      break;
    }
    break;
  case Types.VARCHAR:
    switch(dt2) {
    case Types.VARCHAR:
    case Types.LONGVARCHAR:
      callRetVal = dt2;
      break;
    case Types.CHAR:
      callRetVal = dt1;
      break;
    default:
      callRetVal = Types.NULL;
      break;
    }
    break;
  case Types.DATE:
    if(dt2 == Types.DATE)
      callRetVal = dt2;
    else
      callRetVal = Types.NULL;
    break;
  case Types.TIME:
    if(dt2 == Types.TIME)
      callRetVal = dt2;
    else
      callRetVal = Types.NULL;
    break;
  case Types.TIMESTAMP:
    if(dt2 == Types.TIMESTAMP)
      callRetVal = dt2;
    else
      callRetVal = Types.NULL;
    break;
  default:
    // This will handle "Problem types"
    callRetVal = Types.NULL;
    break;
  }

  if(this.myTraceFlg)
    this.myTracer.exit(1, this, m);

  return(callRetVal);
}
///////////////////////////////////////////////////////////////////////////////

private String getColumnTypeName(int dataType) {

 String m = "getColumnTypeName";
  if(this.myTraceFlg)
    this.myTracer.entry(1, this, m);

  int returnIndex = 0;

  // These indexes must match the order of DATA_TYPE. Any unlisted type uses entry 13.
  switch(dataType) {
    case Types.LONGVARCHAR: returnIndex = 2;  break;
    case Types.CHAR:      returnIndex = 0;  break;
    case Types.NUMERIC:   returnIndex = 8;  break;
    case Types.DECIMAL:   returnIndex = 9;  break;
    case Types.INTEGER:   returnIndex = 4;  break;
    case Types.SMALLINT:  returnIndex = 3;  break;
    case Types.FLOAT:     returnIndex = 5;  break;
    case Types.REAL:      returnIndex = 6;  break;
    case Types.DOUBLE:    returnIndex = 7;  break;
    case Types.VARCHAR:   returnIndex = 1;  break;
    case Types.DATE:      returnIndex = 10; break;
    case Types.TIME:      returnIndex = 11; break;
    case Types.TIMESTAMP: returnIndex = 12; break;
    default:              returnIndex = 13;
  }

  if(this.myTraceFlg)
    this.myTracer.exit(1, this, m);

  return(DATA_TYPE[returnIndex]);
}
///////////////////////////////////////////////////////////////////////////////
private void dropTable(Connection conn, String tableName)
                throws SQLException {

  String m = "dropTable";
  if(this.myTraceFlg)
    this.myTracer.entry(1, this, m);

  Statement stmt = conn.createStatement();
  // The table name is used as given, unquoted, unlike the generated column names.
  String dropStr = "DROP TABLE " + tableName;
  stmt.execute(dropStr);
  stmt.close();

  if(this.myTraceFlg)
    this.myTracer.exit(1, this, m);

}
///////////////////////////////////////////////////////////////////////////////
  private boolean isColSpecified(String inColName)
  {
    // A null or all-blank name counts as not specified.
    if(inColName == null || inColName.trim().length() == 0) {
      return(false);
    } else {
      return(true);
    }
  }

///////////////////////////////////////////////////////////////////////////////
} // InvertXf
