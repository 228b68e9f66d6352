package com.ibm.data.xf;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * This class is a private implementation of the PivotXfAlgorithmInterface.
 * This class implements a normal, simple mode pivot transform and can be
 * used as a default.
 */
public class PivotXfSimple implements PivotXfAlgorithmInterface {
    /**
     * The sccsid string is traced at level 0 on entry to doIt.
     */
    private static final String sccsid = "%Z% %W%  %E% %U%";
    private static final String copyright_notice = "Licensed Materials - Property " +
                "of IBM (c) Copyright IBM Corp. 1998  All Rights Reserved. " +
                "US Government Users Restricted Rights - Use, duplication or" +
                " disclosure restricted by GSA ADP Schedule Contract with IBM " +
                "Corp.";

    // Member Variables
    private PivotXf myPivotXf;

/**
 * Constructor for privately calling the doIt method on a row at a time
 * (aka simple) pivot transform.
 * This method is called by the <code>PivotXf</code> class 
 * to execute the correct type of pivot xform mode. The member variables
 * are a link to the PivotXf class, so most of the executing is delegated
 * to the PivotXf and XfRowSelector classes.
 *
 * @param anXfClass the main pivot transform class reference
 */ 
   public PivotXfSimple(PivotXf anXfClass) {
      
      // Intialize members
      myPivotXf = anXfClass;
   }


/**
 * This is the main execution loop to perform the pivot transform algorithm.
 *
 * @param aSelector the row selection class implemented as an interface to 
 *      allow alternate mechanisms to select rows from the source table.
 * @param anInserter the row insertion class implemented as an interface to 
 *      allow alternate mechanisms to insert rows into the targetb table.
 * @param aCarryOverColumns the array of the columns to be carried over 
 *      mapping from input to output names.
 * @param aDataColumns the array of data columns that are the data pivoted
 *      on the output pivot columns.
 * @param anPivotColumns the array of arrays of conditions for each pivot
 *      column.
 * @param aSequentialColumn the name of the optional output column added
 *      containing a sequential record number.
 * @exception SQLException a specific database related error has occurred.
 */   
   @Override
   public void doIt(XfRowSelector aSelector, 
                    XfRowInserter anInserter, 
                    String[][] aCarryOverColumns, 
                    String[] aDataColumns,
                    String[][] anPivotColumns,
                    String aSequentialColumn)
                        throws SQLException {       

      // Local Vars
      StringBuffer selectColsBuf = new StringBuffer(300);
      StringBuffer insertColsBuf = new StringBuffer(300);
      StringBuffer insertRowBuf = new StringBuffer(300);
      String sp_name = "doIt";
      
      // Trace that we are starting
      if (myPivotXf.myTraceFlg) {
         myPivotXf.myTracer.entry(1, this, sp_name);
         myPivotXf.myTracer.trace(0, this, 
                                  "sccsid: " + sccsid);
         myPivotXf.myTracer.trace(2, this, 
                                  "Source tbl: " 
                                  + aSelector.getTable().getTableName());
         myPivotXf.myTracer.trace(2, this, 
                                  "Target tbl: " 
                                  + anInserter.getTable().getTableName());

         // Trace the carry over columns
         myPivotXf.myTracer.trace(2, this, 
                                  "CarryOver cols: ");
         if (aCarryOverColumns != null)
            for (int m=0; m < aCarryOverColumns.length; m++)
               for (int n=0; n < aCarryOverColumns[m].length; n++)
                  myPivotXf.myTracer.trace(2, this, 
                     "  aCarryOverColumns[" + m + "][" + n + "]=" 
                     + aCarryOverColumns[m][n]);

         // Trace the data columns
         myPivotXf.myTracer.trace(2, this, 
                                  "Data cols: "); 
         for (int k=0; k < aDataColumns.length; k++)
            myPivotXf.myTracer.trace(2, this, 
               "  aDataColumns[" + k + "]=" + aDataColumns[k]);

         // Trace the pivot columns
         myPivotXf.myTracer.trace(2, this, 
                                  "Pivot cols: ");  
         for (int i=0; i < anPivotColumns.length; i++)
            for (int j=0; j < anPivotColumns[i].length; j++)
               myPivotXf.myTracer.trace(2, this, 
                  "  anPivotColumns[" + i + "][" + j + "]=" 
                   + anPivotColumns[i][j]);
         
         // Trace the output sequential column
         myPivotXf.myTracer.trace(2, this, 
                   "Sequential col: " + aSequentialColumn);
      }
      
      // Build up insert and select SQL Strings
      boolean neverWritten = true;
      // neverWritten tracks the insert column list and neverReadFrom the select list. Each one
      // holds back the leading comma of its own list until that list gets its first entry.
      boolean neverReadFrom = true;
      
      // Add any optional sequential column at the beginning of the insert list
      if (aSequentialColumn != null) {
         // The sequential column goes first in the insert list so that it lines up with the
         // counter written first in each value row.
         insertColsBuf.append(aSequentialColumn);
         neverWritten = false;
      }
      
      // Write the carry over columns into the column string buffers
      if (aCarryOverColumns != null)
         for (int i=0; i < aCarryOverColumns.length; i++) {

            // Control commas
            if (neverWritten)
               neverWritten = false;
            else
               insertColsBuf.append(", ");
            
            if (neverReadFrom)
               neverReadFrom = false;
            else
               selectColsBuf.append(", "); 
               
            // Write to input/output columns strings
            selectColsBuf.append(aCarryOverColumns[i][0]);
            // Carry-over entries are pairs: index 0 is the input column selected, index 1 the
            // output column it is inserted as. They are selected first, so they occupy result
            // columns 1 through aCarryOverColumns.length.
            insertColsBuf.append(aCarryOverColumns[i][1]);                 
         }           
      
      // Must add one output pivot column for the data columns
      if (neverWritten)
         neverWritten = false;
      else
         insertColsBuf.append(", ");
      // aDataColumns[0] names the one output column that receives the text of each other data
      // column entry, so aDataColumns must hold at least one entry.
      insertColsBuf.append(aDataColumns[0]);


      // Must write out pivot columns (for each pivot column)
      for (int i=0; 
           i < anPivotColumns.length; 
           i++) {
            
         // Control commas
         if (neverWritten)
            neverWritten = false;
         else
            insertColsBuf.append(", ");
         
         // Just write pivot column output name
         insertColsBuf.append(anPivotColumns[i][0]);

         // This is an output column.   Put in the input 
         // selector column next
         for (int l=1; 
              l < anPivotColumns[i].length; 
              l++) {

            // Control commas
            if (neverReadFrom)
               neverReadFrom = false;  
            else
               selectColsBuf.append(", "); 
            
            // Add the qualifying column to the input select
            selectColsBuf.append(anPivotColumns[i][l]);    
         }
      }

      // Refresh the selector and set the columns and inserter
      aSelector.refresh();
      // The values below are written in insert-list order and read by position in select-list
      // order, so both lists must keep the order built above.
      aSelector.setColumns(selectColsBuf.toString());                    
      anInserter.setColumns(insertColsBuf.toString());     
      
      // Get the selection rows ready
      ResultSet aResultSet = aSelector.rows();   
      
      // Read the table's metadata
      ResultSetMetaData aResultSetMetaData = 
            aResultSet.getMetaData();

      // Get the number of selected columns
      int aColumnCnt = 
            aResultSetMetaData.getColumnCount();

      // Trace the input column count
      if (myPivotXf.myTraceFlg)
         myPivotXf.myTracer.trace(4, this, 
             "Input table column count=" + aColumnCnt);

      // Initialize the cached row object
      XfRowCache aRowCache = new XfRowCache(aColumnCnt);

      // Get the quoted column status to know whether values need
      // to be quoted in the insert SQL
      boolean[] isColumnQuoted = myPivotXf.getColumnDelimiterQuoteReq(
                                              aResultSet);


      // Iterate through all the rows, creating new rows for
      // special pivot mode as the rows stream by
      int sequentialVal = 1;
      // Each input row produces aDataColumns.length - 1 output rows, one per data column from
      // index 1, so a single data column inserts nothing. The sequential counter rises per output
      // row, not per input row.
      while(aResultSet.next()) {

         // Cache the row just read in a buffer 
         aRowCache.cacheRow(aResultSet);
       
         // Now, write out a row for each data column 
         // which has been flipped for pivot
         for (int i=1; 
              i < aDataColumns.length; 
              i++) {

            // Control commas
            neverWritten = true;

            // First the optional sequential column
            if (aCarryOverColumns != null) {
               // Cache positions are 1-based and isColumnQuoted is indexed the same way; j walks
               // the carry-over columns in select order.
               for (int j=1; 
                    j <= aCarryOverColumns.length; 
                    j++) {

                  // Check for sequential column
                  if (j == 1 && aSequentialColumn != null) {
                      
                     // Write in the sequential counter
                     insertRowBuf.append(sequentialVal++);
                     // The counter is written during the first carry-over pass so it comes before
                     // the carry-over values, matching the insert list.
                     neverWritten = false;
                  }
             
                  // Perform control of commas
                  if (neverWritten)
                     neverWritten = false;
                  else
                     insertRowBuf.append(", ");
                     
                  // Get the cached column value
                  Object anObj = aRowCache.getColumn(j);

                  // Write the value. Handle NULL and quoting as required
                  if (anObj == null)
                     insertRowBuf.append("NULL");
                  else if (isColumnQuoted[j]) { 
                     insertRowBuf.append("'");
                     insertRowBuf.append(
                        XfUtil.tweakSingleQuotes(anObj.toString()));
                     insertRowBuf.append("'");       
                  }
                  else 
                     insertRowBuf.append(anObj.toString());                     
               }
            }
 
            // Add any sequential column value 
            else if (aSequentialColumn != null) {
                
               // Write in the sequential counter   
               insertRowBuf.append(sequentialVal++);         
               neverWritten = false;
            }
                        
            // Perform control of commas
            if (neverWritten)
               neverWritten = false;
            else
               insertRowBuf.append(", ");
            
            // Write the data column value
            insertRowBuf.append("'");
            // The data column entry itself, not a value read from the row, fills the column named
            // by aDataColumns[0], and it is always written as a quoted literal.
            insertRowBuf.append(
               XfUtil.tweakSingleQuotes(aDataColumns[i]));               
            insertRowBuf.append("'");
            
            // Now, add the data value from each pivot column set
            for (int j=0; 
                 j < anPivotColumns.length; 
                 j++) {
                           
               // Compute the index into the result set based on this column
               int cacheIndex;
               // After the carry-overs, select columns are grouped by pivot column, each group
               // holding length - 1 selector columns, and i picks the position inside a group.
               // This holds only when every pivot entry has the same length, at least
               // aDataColumns.length. Example: 2 carry-overs, pivot entries of length 4, i = 2 and
               // j = 1 give 2 + 2 + 1 * 3 = 7, the second column of the second group (columns 6 to
               // 8).
               if (aCarryOverColumns == null)
                  cacheIndex = i + (j * (anPivotColumns[j].length - 1));
               else
                  cacheIndex = aCarryOverColumns.length + 
                               i + 
                               (j * (anPivotColumns[j].length - 1));
                                                          
               // Perform control of commas
               if (neverWritten)
                  neverWritten = false;
               else
                  insertRowBuf.append(", ");
                  
               // Get the cached column value
               Object anObj = aRowCache.getColumn(cacheIndex);      
                  
               // Write the value. Handle NULL and quoting as required
               if (anObj == null)
                  insertRowBuf.append("NULL");
               else if (isColumnQuoted[cacheIndex]) { 
                  insertRowBuf.append("'");
                  insertRowBuf.append(
                     XfUtil.tweakSingleQuotes(anObj.toString()));
                  insertRowBuf.append("'");       
               }
               else 
                  insertRowBuf.append(anObj.toString());  
            }

            // Write the row
            anInserter.insert(insertRowBuf.toString());

            // Clear the row buffer
            insertRowBuf.setLength(0);

         }
      }

      // End routine
      if (myPivotXf.myTraceFlg)
         myPivotXf.myTracer.exit(1, this, sp_name);                                                        
   }
}
