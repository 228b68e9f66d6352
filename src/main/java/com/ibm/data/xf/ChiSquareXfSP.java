package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.MissingResourceException;

/**
 * 
 * <P>
 * The ChiSquare data transformation performs a Chi Square test on user
 * provided data. The degrees of freedom, the Chi Square value and the P value
 * are written to the output table.
 * </P>
 * <HR>
 * <P>
 * This method will accept the following parameters:
 * </P>
 * <DL>
 * <DT>inTable<DD>
 * Input table containing the data.
 * 
 * <DT>outTable<DD>
 * Output table in which to write the Chi Square value and P value. If the table
 * exists, it will be cleared.
 * 
 * <DT>logTable<DD>
 * Logging table. If this is an empty string, no logging table is used.
 * 
 * <DT>runId<DD>
 * Data transformation run ID used for logging. If this is an empty string,
 * 0 is used.
 * 
 * <DT>dataCol<DD>
 * A column in the input table containing the data for the Chi Square test. In
 * the multiple sample test the DB2(r) SUM function will be used to sum these
 * values for each row, each column and the whole table.
 * This parameter is <B>NOT</B> optional.
 * 
 * <DT>exDataCol<DD>
 * A column in the input table containing the expected values for the Chi Square
 * test. It is required if no <CODE>columnColumn</CODE> is given.
 * 
 * If this column is not specified in the multiple sample test, the expected
 * value will be calculated as:
 * 
 * <BR>
 * <BR>
 * 
 * <CODE>
 *   sumRow * sumCol / sumTable
 *   </CODE>
 * <BR>
 * <BR>
 * 
 * where sumRow is the sum of all values in the current row,<BR>
 *        sumCol is the sum of all values in the current column, and
 * <P>
 * sumTable is the sum of all values in the table
 * </P>
 * 
 * <DT>rowColumn<DD>
 * A column in the input table containing row names for the entries in
 * <CODE>dataCol</CODE> for the Chi Square test. This parameter is <B>NOT</B> optional.
 * 
 * <DT>columnColumn<DD>
 * A column in the input table containing column names for the entries in
 * <CODE>dataCol</CODE> for the Chi Square test. This parameter is optional.
 * If it is not specified the single sample test is performed.
 * 
 * <DT>copyTable<DD>
 * Result table in which to copy the row name, column name, data value, and
 * calculated expected value.
 * </DL>
 * <HR>
 * <P>
 * Note on input table handling. ChiSquare treats the input table in one of two
 * ways, depending on the values of the column names parameter. In each case, a
 * Chi Square value and a P value are calculated. The two cases are:
 * </P>
 * 
 * <OL>
 * <P>
 * <LI>Single sample test.<BR>
 * If no <CODE>columnColumn</CODE> is provided, each row of the input table
 * supplies a data value and an expected value, which are compared with each
 * other. The degrees of freedom are the number of rows less one.
 * 
 * <LI>Multiple sample test<BR>
 * If a <CODE>columnColumn</CODE> is provided, the table must be cross
 * tabulated: the number of data values must equal the number of distinct row
 * names times the number of distinct column names. The degrees of freedom are
 * (rows - 1) * (columns - 1).
 * 
 * </OL>
 * <HR>
 * <P>
 * A <B>copyTable</B> can only be specified in the multiple sample test when no
 * <CODE>exDataCol</CODE> is given. Otherwise an exception is thrown.
 * </P>
 * 
 */
public class ChiSquareXfSP
{

//
//  Constants
//

     private static final String sccsid           = "%Z% %W%  %E% %U%";
     private static final String copyright_notice = "Licensed Materials - Property of Sample Corp. (c) Copyright Sample Corp. 1998 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Corp.";

     private static final String xfName        = "ChiSquare";
     private static final String className     = "ChiSquareXfSP" ;

//
// Private Data Members of this Class
//
//
//  Input Parameters

     private String   inTable;
     private String   outTable;
     private String   logTable;
     private int      logRunID;

     private String   dataCol;
     private String   expectedCol;
     private String   rowCol;    
     private String   colCol;
     private String   copyTable;
     private Integer  tempInteger;

     private String   tableSpace=null;               // User defined table space
     private String   indexSpace=null;               // User defined index space
//
// Working Values

     private int      rowCount;
     private int      colCount;
     private int      tblCount;
     private long     tabSum;
     private String   []rowNames;
     private String   []colNames;
     private long     [] rowSum;
     private long     [] colSum;

//
//  Database Connection
//
     private Connection       con        = null;

     private XfDbLog xfLog; // Data Transformation logging and tracing utility

//
//  Debugging support
//
     private int logLevel= 0;
     private boolean DEBUG = false;

     private XfTableTracer tracer= null;     // Tracing utility
     private int           traceLevel=0;
     private boolean       traceFlag = false;

//
//  Table name and column information
//

     private String tableCatalog  = null;
     private String tableSchema   = null;
     private String tableName     = null;
     private String tableNameJDBC = null;
     private int    inRowColLength= 0;
     private int    inColColLength= 0;

     private int    copyRowColLength = 0;
     private int    copyColColLength = 0;
     /**
      * The copy table has four columns: row name, column name, data value and expected value.
      */
     private int    copyColNameCount = 4;
     private String copyColNameArray[];
     private int    copyColLenArray [];

//
//  Output parameters
 
     private int    df         = 0;
     private double chi        = 0D;
     private double sig1       = 0D;
 
//  
//  Invalid result detection
//
     private boolean invalidResultDetected = false;
     private String  msg;

//
//  Constructor
//
     public ChiSquareXfSP() throws Exception
     {
     }


//
//  Main Entry Point
//

/**
*
* ChiSquare - Main entry point for the stored procedure.
*
* <P>
* This routine takes all the parameters which are described.
* It then creates an instance of this class to complete
* processing.
* <P>
* If an error occurs it is logged and an exception is thrown.
*
* @param <I>inTable</I> Input table of data values.
* @param <I>outTable</I> Output table for the Chi Square and P Values.
* @param <I>logTable</I> Logging table used in Data Xformer product.
* @param <I>runID</I> Run ID for this SP used in Data Xformer product.
* @param <I>dataCol</I> Column containing the data values.
* @param <I>expectedCol</I> Column containing the expected values.
* @param <I>rowCol</I> Column containing the row names.
* @param <I>colCol</I> Column containing the column names.
* @param <I>copyTable</I> Copy the data and expected values here
*
*/
    public static void ChiSquare( String     inTable,     //IN: 1
                                  String     outTable,    //IN: 2
                                  String     logTable,    //IN: 3
                                  String     runID,       //IN: 4
                                  String     dataCol,     //IN: 5
                                  String     expectedCol, //IN: 6
                                  String     rowCol,      //IN: 7
                                  String     colCol,      //IN: 8
                                  String     copyTable)    //IN: 9

                                  throws Exception, SQLException
    {
        // A new instance for each call keeps all working state, chi in particular, from carrying
        // over between stored procedure calls.
        ChiSquareXfSP csxf = new ChiSquareXfSP(); 

        csxf.ChiSquare1(  inTable,      //IN: 1
                          outTable,     //IN: 2
                          logTable,     //IN: 3
                          runID,        //IN: 4
                          dataCol,      //IN: 5
                          expectedCol,  //IN: 6
                          rowCol,       //IN: 7
                          colCol,       //IN: 8
                          copyTable );   //IN: 9
                                  
    }
     
    /**
     * Steps run in this order: connect, set up logging and tracing, validate the parameters, check
     * the input table and count its row names, prepare the output and copy tables, then run the
     * single or multiple sample test. Every validation failure is thrown before any table is
     * changed.
     */
    public void ChiSquare1(    String inputTable,     // IN
                               String outputTable,    // IN
                               String logTableName,   // IN
                               String runId,          // IN
                               String dataColumn,     // IN
                               String expectedColumn, // IN
                               String inRowColumn,    // IN
                               String inColColumn,    // IN
                               String copyTableName)  // IN
                               throws Exception, SQLException
     {
        // Auto commit is turned on below, so every DELETE, CREATE and INSERT commits on its own.
        // Rows written before a later failure stay in place.
        try {
//
// *****************************************
//            Initialization tasks           
// *****************************************
// 
//         -----------------------------------------------
//          Database Connection
//         -----------------------------------------------

            con = DriverManager.getConnection(XfUtil.getConnectString());
//
// *****************************************
//  Auto Commit On 
// *****************************************
//
            con.setAutoCommit(true);

//
//  ---------------------------------------
//  Initialize XfDbLog transaction logging 
//  tasks for this stored procedure.       
//  ---------------------------------------
//
            if (logTableName == null || logTableName.trim().length()==0)
                logTable = null;  
            else
                logTable = new String(logTableName);
    
            // The run ID must be decimal integer text; any other text fails in the Integer
            // constructor with NumberFormatException. xfLog is still null at this point, so such a
            // failure is rethrown without being logged.
            if (runId == null || runId.trim().length()==0)
                logRunID = 0;           
            else
                {
                 tempInteger = new Integer(runId);
                 logRunID = tempInteger.intValue();
                }

                 xfLog = new XfDbLog(con, logTable, xfName, logRunID);

                 logLevel = xfLog.getLoggingLevel();

//
// *****************************************
//  Debugging support
// *****************************************
//            
    
           traceLevel = logLevel - 4; 
         
           // Tracing is enabled only from logging level 4 upward: level 4 gives trace level 0 and
           // level 6 gives 2. The tracer is created even when tracing is off.
           tracer= new XfTableTracer( xfLog );

           if ( traceLevel >= 0 )
              {
               traceFlag = true;

               tracer.setTraceLevel( traceLevel );
               tracer.setTraceFormat(9);
              }
//
// ---------------------------------------
//  DB2 Data Xformer parameter message.
// ---------------------------------------
//
              if (traceFlag)
                  tracer.trace( 1, this, "Start ChiSquare");

//
// ---------------------------------------
//  Source control identifier. 
// ---------------------------------------
//
              if (traceFlag)
                  tracer.trace(1, this, "sccsid: "+ sccsid);
//
// *****************************************
//         Validate Input Values           
// *****************************************
// 
              
              if (inputTable == null || inputTable.trim().length()==0)
                 { 
                  Object [] objArg = 
                 {  XfRes.Bundle.getString("inputTableName")
                 };

                 throw (new Exception(
                       MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),
                       objArg ))); 
                 }
              inTable = new String(inputTable);

              if (outputTable == null || outputTable.trim().length()==0)
                 { 
                  Object [] objArg = 
                 {  XfRes.Bundle.getString("outputTableName")
                 };

                 throw (new Exception(
                       MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),
                       objArg ))); 
                 }
//
//                 Check for format of output table   and containing table and idx spaces
//
               String tableAttributes[] = XfUtil.getTableAttributeArray(outputTable);   // Allow alteration of table name to include table/idx spaces

               // Index 0 is the bare table name, and 1 and 2 are the table space and index space.
               // The spaces are used only when the output or copy table has to be created.
               outTable   = tableAttributes[0];
               tableSpace = tableAttributes[1];
               indexSpace = tableAttributes[2];

              if (dataColumn == null || dataColumn.trim().length()==0)
                 { 
                  Object [] objArg = 
                 {  XfRes.Bundle.getString("dataColumn")
                 };

                 throw (new Exception(
                       MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),
                       objArg ))); 
                 }
              dataCol = new String(dataColumn);


              if (inRowColumn == null || inRowColumn.trim().length()==0)
                 { 
                  Object [] objArg = 
                 {  XfRes.Bundle.getString("rowNameColumn")
                 };

                 throw (new Exception(
                       MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),
                       objArg ))); 
                 }
              rowCol = new String(inRowColumn);

              if (inColColumn == null || inColColumn.trim().length()==0)
                  colCol = null;
              else
                  colCol = new String(inColColumn);

              // The expected column may be left out only in the multiple sample test. There the
              // expected values are derived from the row, column and table sums.
              if (expectedColumn == null || expectedColumn.trim().length()==0)
                  {
//                 It is valid to have an empty expected column    
//                 given that this is a multiple column routine

                   if (colCol == null)
                      {
                       
                       Object [] objArg =
                              {  XfRes.Bundle.getString("expDataColumn")
                       };

                       throw (new Exception(
                               MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),
                               objArg )));
                      }
                   else
                       expectedCol = null;
                  }
              else
                  expectedCol = new String(expectedColumn);

              if (copyTableName == null || copyTableName.trim().length()==0)
                 copyTable = null;
              else
                 {
                  // A copy table needs the multiple sample test with derived expected values. When
                  // both rules fail, CSCpyNotValid1 is the one reported.
                  if (colCol == null)
                  { throw (new Exception( XfRes.Bundle.getString("CSCpyNotValid1")));
                  }
                  if (expectedCol != null)
                  { throw (new Exception( XfRes.Bundle.getString("CSCpyNotValid2")));
                  }
                  copyTable = new String(copyTableName);
                 }
//
// -----------------------------------------------
//  Input parameter diagnostic support
// -----------------------------------------------
//

           if (traceFlag)
               {
                tracer.trace( 1, this, "Input Parameters");
                tracer.trace( 1, this, "inTable     = "+ inTable);
                tracer.trace( 1, this, "outTable    = "+ outTable);

                tracer.trace( 1, this, " tableSpace = "+ tableSpace);
                tracer.trace( 1, this, " indexSpace = "+ indexSpace);

                tracer.trace( 1, this, "dataCol     = "+ dataCol);
                tracer.trace( 1, this, "rowCol      = "+ rowCol);
                tracer.trace( 1, this, "colCol      = "+ colCol);
                tracer.trace( 1, this, "expectedCol = "+ expectedCol);
                tracer.trace( 1, this, "copyTable   = "+ copyTable);
               }
//
//  Check if the tables exist by issuing a select
//  against them.
//
              if (tableExists( inTable ) == false)
                 {
                  Object [] objArg =
                        { inTable
                        };

                  throw( new Exception
                       (MessageFormat.format ( XfRes.Bundle.getString("errAccessingTable"), objArg )));
                 }

//
//  Get the row count
// 
               
               rowCount = countRows();

               // rowCount here is the number of distinct non-null row names, since COUNT(DISTINCT)
               // skips NULL. A count of zero stops the run before any output table is touched.
               if (rowCount == 0)
                  {
                   Object [] objArg =
                        {  inTable
                        };

                    throw( new Exception
                       (MessageFormat.format ( XfRes.Bundle.getString("noRowsInTable"), objArg )));

                  }
//
// Setup the output tables
//
               setupOutputTable();

              // The output table has just been cleared or created. This check confirms it can be
              // read before any result is computed.
              if (tableExists( outTable ) == false)
                 {
                  Object [] objArg =
                       { outTable
                       };

                  throw( new Exception
                       (MessageFormat.format ( XfRes.Bundle.getString("errAccessingTable"), objArg )));
                 }
               // The copy table is prepared before the test runs because calcChi inserts one copy
               // row per cell while it computes.
               if (this.copyTable != null)
                  setupCopyTable();
//               
// -----------------------------------------------
//               Perform the cs
// -----------------------------------------------
//
              if ( colCol == null )
                 oneSample();
              else
                 multSample();

              if (traceFlag)
                  tracer.trace( 1, this, "End ChiSquare");

          } catch (MissingResourceException e) {
                   // This exception comes from a missing message key, and the key is appended to
                   // the message. Java requires this narrower catch to come before the catch of
                   // Exception.
                   throw new Exception(e.getMessage() + ": " + e.getKey());

          } catch (SQLException e) {
                    // xfLog is null only when the failure came before logging was set up, as with
                    // the connection or the run ID. The original exception then goes out
                    // unchanged.
                    if (xfLog != null)
                       {     
                        xfLog.logSQLException(e);            
                        xfLog.logStackTrace(e);
                        throw xfLog.getGenericSQLException(e);
                       }
                    else
                       throw e;

          } catch (Exception e) {
                      if (xfLog != null)
                         {    
                          xfLog.logException(e);
                          xfLog.logStackTrace(e);
                          throw xfLog.getGenericException(e);
                         }
                      else   
                          throw e;

          } finally {

                        // The log is closed on every path, whether the run succeeds or fails.
                        if (xfLog != null)
                            xfLog.close();
          }                
    }

    /**
     * Single sample test: every input row is one cell with its own expected value, and one result
     * row is written.
     */
    private void oneSample() throws Exception
    {
        String methodName = "oneSample";

        if (traceFlag)
           {  tracer.entry( 1, this, methodName);
           }
   
        Statement  usrStatement = null;
        ResultSet  rows         = null;

        usrStatement = con.createStatement();
        rows = usrStatement.executeQuery(
                     new String("SELECT " + rowCol    + ", " +
                                             dataCol   + ", " +
                                             expectedCol + " " + " FROM " +  inTable ));

        String row;
        double data, expected, d;

        // In the single sample test rowCount is recounted from the rows actually read. This
        // replaces the distinct name count from countRows, so df becomes the number of input rows
        // less one. SQL NULL data or expected values are read as 0 by getDouble.
        rowCount = 0;   // counted from the rows read

        while (rows.next()) {
               rowCount++;
               row                 = new String(rows.getString(1));
               data     = rows.getDouble(2);
               expected = rows.getDouble(3);

               if (traceFlag)
                   tracer.trace(3, this, "oneSample - calc for row " + row + " data " + data + " expected " + expected );

               d = data - expected;
               if (traceFlag)
                   tracer.trace(3, this, "oneSample - d = " + d);

               chi += d*d/expected;
               if (traceFlag)
                   tracer.trace(3, this, "oneSample - d*d/ex = " + (d*d/expected));
               if (traceFlag)
                   tracer.trace(3, this, "oneSample - intermediate result for chi = " + chi);

      }

      if (traceFlag)
          tracer.trace(2, this, "oneSample - final result for chi = " + chi);

//
// Write chi values to output table
//

      df  = rowCount-1;
      // With 5 input rows df is 4. A one-row table gives df 0, and ChiValue throws.
      sig1 = ChiValue( df, chi);
      
      writeOutputTable();

      rows.close();
      usrStatement.close();

      if (traceFlag)
          tracer.exit( 1, this, methodName);
   }
// end oneSample

   private void multSample() throws Exception
   {
      // Multiple sample test: checks the cross tabulation, loads the names and sums, then calcChi
      // loops over the cells and writes the result.
      String methodName = "multSample";

      if (traceFlag)
          tracer.entry( 1, this, methodName);
//
// Get the cols count
//
 
   colCount = countColumns();

   df = rowCount - 1;

   tblCount = countTable();

   // COUNT of the data column skips NULL values. The table passes only if its count of non-null
   // values is rows times columns, so 3 row names and 4 column names need exactly 12 values.
   if (tblCount != colCount*rowCount)
       {
        if (traceFlag)
            tracer.trace(2, this, "multSample - The input table " + inTable + " cannot be cross tabulated and is invalid");
        throw new Exception(XfRes.Bundle.getString("CSCannotCrossTab"));
       }

//
// Sum the table
//
   tabSum = sumTable();


// 
// Setup the row and column data members 
//
    rowNames = new String [ rowCount ];
    // The arrays are sized from the distinct name counts. getRows and getCols fill them in query
    // order, and rowSum and colSum share those positions.
    colNames = new String [ colCount ];
    rowSum   = new long [ rowCount ];
    colSum   = new long [ colCount ];

    getRows();
    getCols();

    // Names must be loaded before the sums, since each sum query filters on one name. rowSum[i]
    // belongs to rowNames[i], and colSum[i] to colNames[i].
    sumCols();
    sumRows();

    calcChi();

   if (traceFlag)
         tracer.exit( 1, this, methodName);

   } // end multSample


   /**
    * Counts the non-null data values, since COUNT of a column skips NULL.
    */
   private int countTable() throws Exception
   {
    String methodName = "countTable";

    if (traceFlag) tracer.entry( 1, this, methodName);

    int  count = 0;
    Statement  usrStatement = null;
    ResultSet  rows         = null;

    usrStatement = con.createStatement();
    String querystr = new String("SELECT COUNT (" +
                                  dataCol + ") FROM " +  inTable ) ;
    if (traceFlag)
         tracer.trace( 2, this, querystr);

    rows = usrStatement.executeQuery(querystr);

    if (rows.next())
          count = rows.getInt(1);
    else
       if (traceFlag)
         tracer.trace(2, this, "countTable - query failed no result set");
   
    rows.close();
    usrStatement.close();
    
    if (traceFlag)
         tracer.trace(2, this, "table count = " + count);
    if (traceFlag)
        tracer.exit( 1, this, methodName);

    return count;
} // end countTable



   /**
    * Returns the number of distinct non-null column names.
    */
   private int countColumns() throws Exception
   {
    String methodName = "countColumns";

    if (traceFlag) tracer.entry( 1, this, methodName);

    int  count = 0;
    Statement  usrStatement = null;
    ResultSet  rows         = null;

    usrStatement = con.createStatement();
    String querystr= new String("SELECT COUNT (DISTINCT " + 
                                  colCol + ") " +  
                                 " FROM " +  inTable ) ;
    if (traceFlag)
         tracer.trace( 2, this, querystr);

    rows = usrStatement.executeQuery(querystr);

    if (rows.next())
          count = rows.getInt(1);
    else
       if (traceFlag)
         tracer.trace(2, this, "countCols - query failed no result set");
   
    rows.close();
    usrStatement.close();
    
    if (traceFlag)
         tracer.trace(2, this, "column count = " + count);
    if (traceFlag)
        tracer.exit( 1, this, methodName);

    return count;
   } // end countCols

   /**
    * Returns the number of distinct non-null row names.
    */
   private int countRows() throws Exception
   {
    String methodName = "countRows";

    if (traceFlag) tracer.entry( 1, this, methodName);

    int  count = 0;

    Statement  usrStatement = null;
    ResultSet  rows         = null;
    
   
    usrStatement = con.createStatement();

    String querystr = new String("SELECT COUNT (DISTINCT "+
                                  rowCol + ") " + 
                                 " FROM " +  inTable ) ;
    if (traceFlag)
         tracer.trace( 2, this, querystr);

    rows = usrStatement.executeQuery(querystr);

    if (rows.next())
          count = rows.getInt(1);
    else
       if (traceFlag)
         tracer.trace(2, this, "countRows - query failed no result set");
 
    rows.close();
    usrStatement.close();
    
    if (traceFlag)
         tracer.trace(2, this, "row count = " + count);
    if (traceFlag)
        tracer.exit( 1, this, methodName);

    return count;
   } // end countRows

   private long sumTable() throws Exception
   {
    String methodName = "sumTable";

    if (traceFlag) tracer.entry( 1, this, methodName);

    long  sum = 0;
    Statement  usrStatement = null;
    ResultSet  rows         = null;

    usrStatement = con.createStatement();
    String querystr = new String("SELECT SUM (" + dataCol  + ") FROM " +  inTable ) ;

    if (traceFlag)
         tracer.trace( 2, this, querystr);

//
// Report a failing query as a missing data column.
//
    try {
           // Any failure of the SUM query, such as an unknown or non-numeric data column, is
           // reported as the data column missing from the input table.
           rows = usrStatement.executeQuery(querystr);

        } catch(Exception e) {

                    if (traceFlag)
                        tracer.trace(2, this, "error accessing datacol: " +  dataCol);

                    Object [] objArg =
                        { inTable, XfRes.Bundle.getString("dataColumn")
                                   
                        };

                    throw( new Exception
                          (MessageFormat.format ( XfRes.Bundle.getString("columnNotInTable"), objArg )));
                  }

    // An empty or all-null data column sums to NULL, which is read as 0.
    if (rows.next())
          sum = rows.getLong(1);
    else
        if (traceFlag)
          tracer.trace(2, this, "sumTable - query failed no result set");

    rows.close();
    usrStatement.close();

    if (traceFlag)
         tracer.trace(2, this, "table sum  = " + sum );
    if (traceFlag)
        tracer.exit( 1, this, methodName);

    return sum;
   }

// 
// A routine to get the row names in the table
//
    private void getRows() throws Exception
    {
    // Fills rowNames in the order the database returns the distinct names. That order only has to
    // match within this run.
    String methodName = "getRows";

    if (traceFlag) tracer.entry( 1, this, methodName);

    int count = 0;

    Statement  usrStatement = null;
    ResultSet  rows         = null;
    
   
    usrStatement = con.createStatement();

    String querystr = new String("SELECT DISTINCT " + 
                                   rowCol + " FROM " +  inTable ) ;

    if (traceFlag)
         tracer.trace( 2, this, querystr);

    rows = usrStatement.executeQuery(querystr);

    while (rows.next())
          {  
           if (traceFlag)
            tracer.trace( 2, this, "get row name ");
           rowNames[count++] = rows.getString(1);
           if (traceFlag)
            tracer.trace( 2, this, "row get = " + rowNames[count-1]);
          }
    rows.close();
    usrStatement.close();    
    if (traceFlag)
        tracer.exit( 1, this, methodName);
    } // end getRows

// 
// A routine to get the col names in the table
//
    private void getCols() throws Exception
    {
    String methodName = "getCols";

    if (traceFlag) tracer.entry( 1, this, methodName);

    int count = 0;

    Statement  usrStatement = null;
    ResultSet  rows         = null;

    usrStatement = con.createStatement();

    String querystr= new String("SELECT DISTINCT " +  
                                  colCol + " FROM " +  inTable ) ;

    if (traceFlag)
         tracer.trace( 2, this, querystr);

    rows = usrStatement.executeQuery(querystr);

    while (rows.next())
          {  
           if (traceFlag)
            tracer.trace( 3, this, "get col name ");
           colNames[count++] = rows.getString(1);
           if (traceFlag)
            tracer.trace( 3, this, "col get = " + colNames[count-1]);
          }
    rows.close();
    usrStatement.close();
    if (traceFlag)
        tracer.exit( 1, this, methodName);
    } // end getCols


    private void sumRows() throws Exception
    {
    String methodName = "sumRows";

    if (traceFlag) tracer.entry( 1, this, methodName);

    int count = 0;
    int r     = 1;

    Statement  usrStatement = null;
    ResultSet  rows         = null;

    usrStatement = con.createStatement();
    
    try { 
         // The same Statement is reused for every name. Executing it again closes its previous
         // ResultSet.
         for (r = 0; r < rowCount; r++) {

            if (traceFlag)
                tracer.trace( 2, this, "sum row " + rowNames[r]);

                // The name is placed in a quoted SQL literal with its single quotes doubled, so
                // O'Neil becomes 'O''Neil'.
                String querystr= new String(
                                 "SELECT SUM (" + dataCol  + ") " +  
                                 " FROM " +  inTable + 
                                 " WHERE " +  rowCol + " = '"+ escapeSQL(rowNames[r]) + "'") ;
 
                if (traceFlag)
                    tracer.trace( 2, this, querystr);

//
// Report a failing query as a missing data column.
//
            try {
                  rows = usrStatement.executeQuery(querystr);

                } catch(Exception e) {

                         if (traceFlag)
                             tracer.trace( 2, this, "error accessing datacol: " +  dataCol);

                         Object [] objArg =
                             { inTable, XfRes.Bundle.getString("dataColumn")
                                    
                             };

                         throw( new Exception
                               (MessageFormat.format ( XfRes.Bundle.getString("columnNotInTable"), objArg )));
                    }
            if (rows.next()) {
                if (traceFlag)
                    tracer.trace( 2, this, "get row sum ");
                // getLong gives 0 when the SUM is NULL, as for a name whose data values are all
                // null.
                rowSum[r] = rows.getLong(1);
                if (traceFlag)
                    tracer.trace( 2, this, "row sum for row " + r + " " + rowNames[r] + " = " + rowSum[r]);
                }
            else
              if (traceFlag)
                  tracer.trace(2, this, "sumRows - query failed no result set");
           } // for r

         rows.close();
         usrStatement.close();

         if (traceFlag)
             tracer.trace( 2, this, "row sum complete for "+ r + " rows ");

         if (traceFlag)
             tracer.exit( 1, this, methodName);

          } catch (SQLException e) {

              if (traceFlag)
                 tracer.trace( 2, this, "SQL Error Code = " + e.getErrorCode());

              if (traceFlag)
                 tracer.trace( 2, this, "SQL State      = " + e.getSQLState());

              if (traceFlag)
                 tracer.trace( 2, this, "SQL Message    = " + e.getMessage());

              throw e;
          }

    } // end sumRows

    private void sumCols() throws Exception
    {
    String methodName = "sumCols";

    if (traceFlag) tracer.entry( 1, this, methodName);

    int count = 0;
    int c     = 1;

    Statement  usrStatement = null;
    ResultSet  rows         = null;

    usrStatement = con.createStatement();
    
         for (c = 0; c < colCount; c++) {

            if (traceFlag)
                tracer.trace( 2, this, "sum col " + colNames[c]);

                String querystr= new String(
                                 "SELECT SUM (" + dataCol  + ") " +  
                                 " FROM " +  inTable + 
                                 " WHERE " +  colCol + " = '"+ escapeSQL(colNames[c]) + "'") ;
 
                if (traceFlag)
                    tracer.trace( 2, this, querystr);

//
// Report a failing query as a missing data column.
//
            try {
                  rows = usrStatement.executeQuery(querystr);

                } catch(Exception e) {

                         if (traceFlag)
                             tracer.trace( 2, this, "error accessing datacol: " +  dataCol);

                         Object [] objArg =
                             { inTable, XfRes.Bundle.getString("dataColumn")
                                    
                             };

                         throw( new Exception
                               (MessageFormat.format ( XfRes.Bundle.getString("columnNotInTable"), objArg )));
                    }
            if (rows.next()) {
                if (traceFlag)
                    tracer.trace( 2, this, "get col sum ");
                colSum[c] = rows.getLong(1);
                if (traceFlag)
                    tracer.trace( 2, this, "col sum for col " + c + " " + colNames[c] + " = " + colSum[c]);
                }
            else
              if (traceFlag)
                  tracer.trace(2, this, "sumCols - query failed no result set");
           }

    rows.close();
    usrStatement.close();

    if (traceFlag)
        tracer.trace( 2, this, "col sum complete for "+ c + " cols ");

    if (traceFlag)
        tracer.exit( 1, this, methodName);

    } // end sumCols

//
// calculate chi for multiple samples
//
    private void calcChi() throws Exception
    {
    String methodName = "calcChi";

    if (traceFlag) tracer.entry( 1, this, methodName);

    long loop   = 0;
    int  count = 0;
    int  r,c;
    double  ex;
    double d;
    Statement  usrStatement = null;
    ResultSet  rows         = null;

    usrStatement = con.createStatement();

    try {

        if (expectedCol == null)
            {
             String querystr= new String("SELECT " +
                                                  rowCol     + ", " +
                                                  colCol     + ", " +
                                                  dataCol    + " " + 
                                          " FROM " +  inTable ) ;

                 if (traceFlag)
                      tracer.trace( 2, this, querystr);

                 rows = usrStatement.executeQuery(querystr);    
             }
         else
             {
              String querystr= new String("SELECT " +
                                                   rowCol     + ", " +
                                                   colCol     + ", " +
                                                   dataCol    + ", " +
                                                   expectedCol+ " " + 
                                          " FROM " +  inTable ) ;
 
                 if (traceFlag)
                      tracer.trace( 2, this, querystr);

                 rows = usrStatement.executeQuery(querystr);
             }

         String row;
         String col;

         double data;

         while (rows.next()) {
               row = new String(rows.getString(1));
               col = new String(rows.getString(2));
               data       = rows.getDouble(3);

               if (traceFlag)
                   tracer.trace(3, this, "calcChi - calc for row " + row + " col " + col + " data " + data );
// get the row 
                for (r = 0; r < rowCount; r++) {
                      if (traceFlag)
                         tracer.trace(3, this, "calcChi - look for row " + row + " in " + rowNames[r] + " r = " + r );

                      // Each input row is matched against every row name in turn, so the work
                      // grows with input rows times row names.
                      if (row.equals(rowNames[r]) )
                         {
                          if (traceFlag)
                              tracer.trace(3, this, "calcChi - match" );
                          break;
                         }
                      else
                          if (traceFlag)
                              tracer.trace(3, this, "calcChi - no match" );
                } // row loop
               if (traceFlag)
                    tracer.trace(3, this, "calcChi - end of loop" );

               if (r >= rowCount)
                  {
                   if (traceFlag)
                       tracer.trace(3, this, "calcChi - Could not find row name " + row );
                   rows.close();
                   return;
                  }
//
// get the col
//
                for (c = 0; c < colCount; c++) {
                      if ( colNames[c] == col )
                             break;

                      if (traceFlag)
                          tracer.trace(3, this, "calcChi - look for col " + col + " in " + colNames[c] + " c = " + c );

                      if (col.equals(colNames[c]) )
                         {
                          if (traceFlag)
                              tracer.trace(3, this, "calcChi - match" );
                          break;
                         }
                } // col loop
              
               if (traceFlag)
                    tracer.trace(3, this, "calcChi - end of loop" );

               if (c >= colCount)
                  {
                   if (traceFlag)
                       tracer.trace(2, this, "calcChi - Could not find col name " + col );
                   rows.close();
                   return;
                  }

                if (traceFlag)
                    tracer.trace(3, this, "calcChi - calculate r = " + r + " c = " + c + " rowSum " + rowSum[r] + " colSum " + colSum[c] + " sumTab " + tabSum );
               if (expectedCol == null)
                  {
                   // The expected count of a cell is rowSum * colSum / tabSum, worked in double so
                   // the product of two longs cannot overflow and the division keeps its fraction.
                   // Row sum 30, column sum 40 and table sum 100 give 12.0. Sums of 7, 3 and 10
                   // give 2.1, where long division would give 2. A table sum of 0 gives an
                   // infinite or NaN expected value.
                   ex = (double) rowSum[r]*(double)colSum[c]/(double)tabSum;
                   if (traceFlag)
                       tracer.trace(3, this, "calcChi - expected value calculated = " + ex );
                  }
               else
                  {
                   // Column 4 exists only in the query that also selects the expected column.
                   ex = rows.getDouble(4);
                   if (traceFlag)
                       tracer.trace(3, this, "calcChi - expected value provided = " + ex );
                  }
                   
               if (copyTable != null)  // Copy the data to a new table
                  {
                   if (traceFlag)
                       tracer.trace(3, this, "calcChi - write expected value to " + copyTable);

                   // The copy row takes its names from the arrays, with the data and expected
                   // values written as Java double text.
                   insertCopyRecord( rowNames[r], colNames[c], String.valueOf(data), String.valueOf(ex) );
                  }

               d = data - ex;

               // Each cell adds (observed - expected)^2 / expected. Data 15 against an expected 12
               // adds 9/12 = 0.75. chi starts at 0 because every stored procedure call uses a new
               // instance.
               chi += d*d/ex;
          }
         if (traceFlag)
             tracer.trace(2, this, "calcChi - final result for chi = " + chi);
//
// Write chi values to output table
//
         df  = (rowCount-1)*(colCount-1);
         // df is (rows - 1) * (columns - 1) over the distinct names, so 3 row names by 4 column
         // names give 6. A single row name or a single column name gives df 0, which ChiValue
         // turns into an exception.
         sig1 = ChiValue( df, chi);

         if (traceFlag)
             tracer.trace(2, this, "calcChi - write chi values to: " + outTable);

         writeOutputTable();

         rows.close();
         usrStatement.close();

         if (traceFlag)
             tracer.exit( 1, this, methodName);

       } catch ( Exception e) {

               if (traceFlag)
                   tracer.trace(2, this, "calcChi exception");
               if (traceFlag)
                   tracer.trace( 2, this, "SQL Message    = " + e.getMessage());
               throw e;
        }
    } // end calcChi


  /**
   * writeOutputTable - Write results to the specified output table.
   */
    private void writeOutputTable() throws Exception
    {
       // Writes the single result row. A NaN or infinite p value is stored as SQL NULL, and the
       // result is then marked invalid with a user message.
       String methodName = "writeOutputTable";

       if (traceFlag)
         tracer.entry( 1, this, methodName);
       //
       // -----------------------------------------------
       //   Add values to the destination table 
       // -----------------------------------------------
       //
       insertOutputRecord( String.valueOf(df), String.valueOf(chi), getSQLValueOf( sig1 ) );
       //
       //
       // ---------------------------------------------------
       //  Determine if a null value was written for this.
       // ---------------------------------------------------
       //
           if ( (Double.isNaN(sig1)) || (Double.isInfinite(sig1)) )
              {
               //
               //  Flag the error and present a user friendly message
               //
               invalidResultDetected=true;

               msg = XfRes.Bundle.getString("invalidStatsValue");
               
               if (traceFlag)
                   tracer.trace( 2, this, "ChiValue() returned NaN or Infinity. Sig1 = NULL.");

               if (traceFlag)
                   tracer.trace( 2, this, msg);
               }
           if (traceFlag)
            tracer.exit( 1, this, methodName);
     }

   /**
    * setupOutputTable - Clear the output table if it exists,
    * otherwise create it.
    */
    private void setupOutputTable() throws Exception
    {
       // An existing output table has its rows deleted rather than being dropped, so it keeps its
       // definition and table space.
       String methodName = "setupOutputTable";

           if (traceFlag)
               tracer.entry( 1, this, methodName);
           //
           //  Check if it exists

               if (tableExists( outTable))
                  {
                    //   It exists so clear it
                    deleteTable( outTable );
                  }
               else
                  {
                    //   Create if it does not exist
                    createOutputTable();
                   }

           if (traceFlag)
               tracer.exit( 1, this, methodName);


       return;

    } // end setupOutputTable

  /**
   * setupCopyTable - Setup the copy table: clear it if it exists,
   * otherwise create it.
   */
    private void setupCopyTable() throws Exception
    {
       String methodName = "setupCopyTable";

       if (traceFlag)
         tracer.entry( 1, this, methodName);

        // Check for table and make sure it supports the data from this run
        
        getInTableInfo();

        // getInTableInfo has just measured the row and column name widths. It also throws if
        // either name column is missing from the input table.
        if ( tableExists( copyTable ) )
             {
              // It exists so verify it
              deleteTable( copyTable );
              // The existing copy table has just been emptied. Its first two columns are now
              // checked against the input name widths, and if either is narrower the table is
              // dropped and rebuilt wider with the same column names.
              getCopyTableInfo();
                   //
                   // Check the size of the copy col len and columns
                   // used to hold row and col names.
                   //

              if ( (inRowColLength > this.copyColLenArray[0] ) ||
                   (inColColLength > this.copyColLenArray[1] ) )
                  // Insufficient size for the row or col names.
                  {
                   // Drop table and recreate now
                   dropTable( copyTable );
                   // Rebuilding relies on copyColNameArray and copyColLenArray, which
                   // getCopyTableInfo filled just above.
                   recreateCopyTable();
                  }
              }
           else
              {
                 // Create if it does not exist
                 createCopyTable();
             }
        if (traceFlag)
            tracer.exit( 1, this, methodName);

       return;

    } // end setupCopyTable

  /**
   * tableExists - Test if the specified table exists.
   *
   */

     private boolean tableExists( String tableName) throws Exception
     {
       String methodName = "tableExists";

       if (traceFlag)
         tracer.entry( 1, this, methodName);

       int  count = 0;
       boolean existsFlag;
       Statement  usrStatement = null;

       usrStatement = con.createStatement();
       // WHERE 1 = 2 matches no rows, so the query only checks that the table can be read. Any
       // exception, including missing privileges, counts as the table not existing.
       String querystr = "SELECT COUNT (*) FROM " +  tableName + " WHERE 1 = 2 ";

       if (traceFlag)
           tracer.trace( 2, this, querystr);

       try {
            usrStatement.execute(querystr);
            existsFlag = true;
           }
       catch (Exception e) {
           existsFlag = false;
       }

       usrStatement.close();
       usrStatement = null;

       if (traceFlag)
           tracer.exit( 1, this, methodName);

       return existsFlag;
     }

  /**
   * deleteTable - Delete all rows from the specified table.
   *
   */
     private void deleteTable( String tableName) throws Exception
     {
       String methodName = "deleteTable";

       if (traceFlag)
         tracer.entry( 1, this, methodName);

       Statement  usrStatement = null;

       usrStatement    = con.createStatement();
       String querystr = "DELETE FROM " + tableName;

       if (traceFlag)
           tracer.trace( 1, this, querystr);

       // A failed delete is traced and otherwise ignored.
       try {                  
               usrStatement.executeUpdate( querystr );
           } catch (Exception e) {
                        if (traceFlag)
                                    tracer.trace( 1, this, "Delete table failed." );

                   }

       usrStatement.close();
       usrStatement = null;

       if (traceFlag)
           tracer.exit( 1, this, methodName);

       return;
     }

  /**
   * dropTable - Drop the specified table.
   *
   */
     private void dropTable( String tableName) throws Exception
     {
       String methodName = "dropTable";

       if (traceFlag)
         tracer.entry( 1, this, methodName);

       Statement  usrStatement = null;

       usrStatement    = con.createStatement();
       String querystr = "DROP TABLE " + tableName;

       if (traceFlag)
           tracer.trace( 1, this, querystr);

       // A failed drop is traced and otherwise ignored.
       try {                  
               usrStatement.executeUpdate( querystr );
           } catch (Exception e) {
                        if (traceFlag)
                            tracer.trace( 1, this, "Drop table failed." );
                  }

       usrStatement.close();
       usrStatement = null;

       if (traceFlag)
           tracer.exit( 1, this, methodName);

       return;
     }

  /**
   * getInTableInfo - Get the lengths of the row and col columns
   * of the input table. If either row or col col is not present
   * this is an error condition.
   *
   */
     private void getInTableInfo() throws Exception
     {
       String methodName = "getInTableInfo";

       if (traceFlag)
         tracer.entry( 1, this, methodName);

       DatabaseMetaData dbmd = null;
       ResultSet        tabInfo;

       dbmd = con.getMetaData();
       //
       // Convert the table information.
       //
       parseTableName( inTable);
       tableNameJDBC = convertDB2toJDBC( tableName);

       if (traceFlag)
           tracer.trace( 1, this, "tableCatalog  = " + tableCatalog);
       if (traceFlag)
           tracer.trace( 1, this, "tableSchema   = " + tableSchema);
       if (traceFlag)
           tracer.trace( 1, this, "tableName     = " + tableName);
       if (traceFlag)
           tracer.trace( 1, this, "tableNameJDBC = " + tableNameJDBC);
       //
       // Retrieve column information
       //
       String columnName;

       inRowColLength = 0;
       inColColLength = 0;

       // A null column pattern returns every column of the table. The table name has already been
       // converted to catalog form.
       tabInfo = dbmd.getColumns( tableCatalog, tableSchema, tableNameJDBC, null);
       while (tabInfo.next())
       {
          // Convert output column from JDBC table.
          columnName = convertJDBCtoDB2( tabInfo.getString("COLUMN_NAME"));

          // A name that starts with a double quote is compared exactly; any other name is compared
          // ignoring case. A width still 0 after the scan means the column was not found.
          if (    (((rowCol.charAt(0) == '"') && (rowCol.equals(columnName)))
                   ||
                   ((rowCol.charAt(0) != '"') &&  (rowCol.equalsIgnoreCase(columnName)))
                  )
                 )
             {
              inRowColLength = tabInfo.getInt("COLUMN_SIZE");
             }
          if ( this.colCol != null )
             {
              if (    (((colCol.charAt(0) == '"') && (colCol.equals(columnName)))
                       ||
                       ((colCol.charAt(0) != '"') &&  (colCol.equalsIgnoreCase(columnName)))
                      )
                     )
                 {
                  inColColLength = tabInfo.getInt("COLUMN_SIZE");
                 }
             }
       }  // while more values

       if ( inRowColLength == 0 )
         {
          Object [] objArg =
                        {  inTable, this.rowCol
                        };

          throw( new Exception
             (MessageFormat.format ( XfRes.Bundle.getString("columnNotInTable"), objArg )));
         }

       if ( (this.colCol != null) && (inColColLength == 0) )
         {
          Object [] objArg =
                        {  inTable, this.colCol
                        };

          throw( new Exception
             (MessageFormat.format ( XfRes.Bundle.getString("columnNotInTable"), objArg )));
         }

       tabInfo.close();
       tabInfo = null;

       if (traceFlag)
           tracer.exit( 1, this, methodName);

       return;
     }

  /**
   * getCopyTableInfo - Get the column names and lengths of the copy table.
   *
   */
     private void getCopyTableInfo() throws Exception
     {
       String methodName = "getCopyTableInfo";

       if (traceFlag)
         tracer.entry( 1, this, methodName);

       DatabaseMetaData dbmd = null;
       ResultSet        tabInfo;

       dbmd = con.getMetaData();
       parseTableName( copyTable);
       tableNameJDBC = convertDB2toJDBC( tableName);

       if (traceFlag)
           tracer.trace( 1, this, "tableCatalog  = " + tableCatalog);
       if (traceFlag)
           tracer.trace( 1, this, "tableSchema   = " + tableSchema);
       if (traceFlag)
           tracer.trace( 1, this, "tableName     = " + tableName);
       if (traceFlag)
           tracer.trace( 1, this, "tableNameJDBC = " + tableNameJDBC);

       String columnName;
       int    i;

       copyColNameArray = new String [ copyColNameCount];
       copyColLenArray  = new int [ copyColNameCount];

       // Retrieve column information

       tabInfo = dbmd.getColumns( tableCatalog, tableSchema, tableNameJDBC, null);
       // JDBC getColumns orders its results by ordinal position, so the first four columns are
       // taken as row name, column name, data and expected. A table with fewer than four columns
       // raises errAccessingTable.
       for (i=0; i<copyColNameCount; i++)
          {
             if (tabInfo.next())
                {
                 // Convert output column from JDBC table.
                 columnName = tabInfo.getString("COLUMN_NAME");

                 copyColNameArray[i] = convertJDBCtoDB2( columnName );
                 copyColLenArray[i]  = tabInfo.getInt("COLUMN_SIZE");
                }
               else
               {
                Object [] objArg =
                            {  copyTable
                };

                throw( new Exception
                       (MessageFormat.format ( XfRes.Bundle.getString("errAccessingTable"), objArg )));
             }
          } //  Determine col names and lengths

       tabInfo.close();
       tabInfo = null;

       if (traceFlag)
           tracer.exit( 1, this, methodName);

       return;
     }

  /**
   * parseTableName - Separate a DB2 qualified table name into
   * its component parts.
   *
   */

     private void parseTableName( String inName) throws Exception
     {
      //
      // Convert 
      //
        String methodName = "parseTableName";

        if (traceFlag)
            tracer.entry( 1, this, methodName);

        // The parts are reset so a shorter name does not keep parts from an earlier call.
        tableCatalog = null;
        tableSchema  = null;
        tableName    = null;

        XfStringTokenizer st;
        int    tokenCount;

        st = new XfStringTokenizer( inName, ".");
        tokenCount = st.countTokens();

        // "db.sch.tab" gives catalog db, schema SCH and table tab, and "sch.tab" gives schema SCH
        // and table tab. The table part is left for the caller to convert. Zero parts or more than
        // three raise invalidParm.
        if (tokenCount == 1)
           {
            tableName = new String( st.nextToken() );
           }
        else
           {
            if (tokenCount == 2)
               {
                tableSchema = convertDB2toJDBC( st.nextToken() );
                tableName   = new String( st.nextToken() );
               }
            else
               {
                if (tokenCount == 3)
                   {
                    tableCatalog = new String( st.nextToken() );
                    tableSchema  = convertDB2toJDBC( st.nextToken() );
                    tableName    = new String( st.nextToken() );
                   }
                else
                {                  
                 Object [] objArg = {  inName
                         };

                 throw( new Exception
                        (MessageFormat.format ( XfRes.Bundle.getString("invalidParm"), objArg )));
                   }
               }
           }

        if (traceFlag)
            tracer.exit( 1, this, methodName);

        return;
     }

  /**
   * createOutputTable - Create the output table.
   *
   */

     private void createOutputTable() throws Exception
     {
       String methodName = "createOutputTable";

       if (traceFlag)
         tracer.entry( 1, this, methodName);

       Statement          usrStatement        = null;

       usrStatement = con.createStatement();

       StringBuffer cmdbuf = new StringBuffer(200);

       cmdbuf.append("CREATE TABLE " + outTable);
       // All three result columns are DOUBLE, degrees of freedom included.
       cmdbuf.append(" (DEGREES_FREEDOM DOUBLE,");
       cmdbuf.append("  CHISQUARE       DOUBLE,");
       cmdbuf.append("  PVALUE          DOUBLE) ");
           
       // Allow for default table and index spaces 

       if (tableSpace == null || tableSpace.length() == 0)
                ;   // Just use default spaces 
           else
               {
                // INDEX IN is added only together with IN, so an index space given without a table
                // space is ignored.
                cmdbuf.append(" IN " +  tableSpace);

                if (indexSpace != null && indexSpace.length() != 0)
                    cmdbuf.append(" INDEX IN " +  indexSpace);  // Alter index space
                }

       String sql = cmdbuf.toString();

       if (traceFlag)
           tracer.trace( 2, this, sql);

       usrStatement.executeUpdate( sql );
       usrStatement.close();
       
       usrStatement = null;
       cmdbuf = null;

       if (traceFlag)
           tracer.exit( 1, this, methodName);

       return;
     }

  /**
   * createCopyTable - Create the copy table sized for the
   * row and col columns of the input table.
   *
   */

     private void createCopyTable() throws Exception
     {
       String methodName = "createCopyTable";

       if (traceFlag)
         tracer.entry( 1, this, methodName);

       Statement          usrStatement        = null;
       usrStatement = con.createStatement();

       StringBuffer cmdbuf = new StringBuffer(200);

       // A width of 0 would produce VARCHAR(0), so 1 is used instead.
       if ( inRowColLength == 0 )
          inRowColLength = 1;
       if ( inColColLength == 0 )
          inColColLength = 1;

       cmdbuf.append("CREATE TABLE " + copyTable);
       cmdbuf.append(" (ROWCOL  VARCHAR(" + inRowColLength + "),");
       cmdbuf.append("  COLCOL  VARCHAR(" + inColColLength + "),");
       cmdbuf.append("  DATACOL DOUBLE, ");
       cmdbuf.append("  EXPCOL  DOUBLE) ");
       // Allow for default table and index spaces
       if (tableSpace == null || tableSpace.length() == 0)
                ;   // Just use default spaces 
           else
               {
                cmdbuf.append(" IN " +  tableSpace);
                if (indexSpace != null && indexSpace.length() != 0)
                    cmdbuf.append(" INDEX IN " +  indexSpace);
           }

       String sql = cmdbuf.toString();

       if (traceFlag)
           tracer.trace( 2, this, sql);

       usrStatement.executeUpdate( sql );
       usrStatement.close();
       usrStatement = null;
       cmdbuf = null;

       if (traceFlag)
           tracer.exit( 1, this, methodName);

       return;
     }

  /**
   * recreateCopyTable - Create the copy table again.
   * This routine is called to recreate the copy table because
   * it contained insufficient space for storing the row and
   * col names from this run.
   * 
   * 20 characters are taken if a length is zero.
   *
   */

     private void recreateCopyTable() throws Exception
     {
       String methodName = "recreateCopyTable";

       if (traceFlag)
         tracer.entry( 1, this, methodName);

       int    dataTypeRow;
       int    dataTypeCol;
       StringBuffer cmdbuf = new StringBuffer(200); 
 
       Statement usrStatement = con.createStatement();

       // The width is the larger of the input name width and the current copy column width, so
       // rebuilding never narrows a column: input 30 and current 20 give VARCHAR(30). 20 is used
       // only when both are 0.
       dataTypeRow = Math.max(this.inRowColLength, this.copyColLenArray[0]);
       dataTypeCol = Math.max(this.inColColLength, this.copyColLenArray[1]);

       if ( dataTypeRow == 0 )
          dataTypeRow = 20;
       if ( dataTypeCol == 0 )
          dataTypeCol = 20;

       cmdbuf.append("CREATE TABLE " + this.copyTable);
       cmdbuf.append(" (" + this.copyColNameArray[0] + " VARCHAR(" + dataTypeRow + "),");
       cmdbuf.append("  " + this.copyColNameArray[1] + " VARCHAR(" + dataTypeCol + "),");
       cmdbuf.append("  " + this.copyColNameArray[2] + " DOUBLE, ");
       cmdbuf.append("  " + this.copyColNameArray[3] + " DOUBLE) ") ;

       // Allow for default table and index spaces
       if (tableSpace == null || tableSpace.length() == 0)
                ;   // Just use default spaces 
           else
               {
                cmdbuf.append(" IN " +  tableSpace);
                if (indexSpace != null && indexSpace.length() != 0)
                    cmdbuf.append(" INDEX IN " +  indexSpace);
           }

       String sql = cmdbuf.toString();

       if (traceFlag)
           tracer.trace( 2, this, sql);

       usrStatement.executeUpdate( sql );
       usrStatement.close();
       usrStatement = null;
       cmdbuf       = null;

       if (traceFlag)
           tracer.exit( 1, this, methodName);

       return;
     }

  /**
   * insertoutputRecord - Insert a record to the destination
   * output table.
   * 
   */

     private void insertOutputRecord( String dfText, 
                                      String chiText,
                                      String sigText) throws Exception
     {
       StringBuffer cmdbuf = new StringBuffer(200);

       Statement usrStatement = con.createStatement();

       // VALUES is positional, and the values go in unquoted as numbers or the keyword NULL. The
       // output table's columns must therefore be in df, chi, p order.
       cmdbuf.append("INSERT INTO " + outTable + " VALUES( "); 
       cmdbuf.append(dfText +  ", ");
       cmdbuf.append(chiText +  ", ");
       cmdbuf.append(sigText +  ") ");
       usrStatement.executeUpdate( cmdbuf.toString() );
       usrStatement.close();
       usrStatement = null;
       cmdbuf = null;
       return;
     }

  /**
   * insertCopyRecord - Insert a record to the destination
   * copy table.
   * 
   */

     private void insertCopyRecord( String rowText, 
                                    String colText,
                                    String dataText,
                                    String expText ) throws Exception
     {
       StringBuffer cmdbuf = new StringBuffer(200);

       Statement usrStatement = con.createStatement();

       cmdbuf.append("INSERT INTO " + copyTable + " VALUES( "); 
       // Names are quoted with their single quotes doubled, while the data and expected values go
       // in unquoted.
       cmdbuf.append("'" + escapeSQL(rowText) +  "', ");
       cmdbuf.append("'" + escapeSQL(colText) +  "', ");
       cmdbuf.append(dataText +  ", ");
       cmdbuf.append(expText +  ") ");

       usrStatement.executeUpdate( cmdbuf.toString() );
       usrStatement.close();
       usrStatement = null;
       cmdbuf = null;
       return;
     }

  /**
   * escapeSQL - Double the single quotes of a value so it can be
   * placed inside an SQL string literal.
   * 
   */

     private String escapeSQL( String value)
     {
       if (value == null)
           return null;

       // It's becomes It''s. A null value is returned as null.
       return value.replace("'", "''");
     }

  /**
   * convertDB2toJDBC - Helper routine to convert a
   * DB2 table name to JDBC format.
   *
   * String             inputDB2Table        Input name
   * 
   */

     private String convertDB2toJDBC( String inputDB2Table )
     {
       String outputJDBCTable = new String( inputDB2Table );
       int    len             = outputJDBCTable.length();

       // A name in double quotes loses the quotes and keeps its case; any other name is
       // upper-cased, matching how unquoted names are stored. "My Tab" in quotes gives My Tab, and
       // mytab gives MYTAB. The input must not be empty.
       if ( (outputJDBCTable.charAt(0) == '"') &&
        (outputJDBCTable.charAt(len-1) == '"') )
          outputJDBCTable = outputJDBCTable.substring(1, len-1);
       else
          outputJDBCTable = outputJDBCTable.toUpperCase();

       return outputJDBCTable;
     }

  /**
   * convertJDBCtoDB2 - Helper routine to convert a
   * JDBC name to DB2 format.
   *
   * Surround the name by quotes if it contains
   * spaces or single quotes.
   *
   * String             inputJDBCTable       Input name
   * 
   */

     private String convertJDBCtoDB2( String inputJDBCTable)
     {

       if (inputJDBCTable == null)
           return null;

       String outputDB2Table;

       // Only names containing a space or a single quote are put back in double quotes.
       if ( (inputJDBCTable.indexOf( ' ' ) != -1 ) ||
            (inputJDBCTable.indexOf( '\'') != -1 )
          )
            outputDB2Table = new String ( "\"" + inputJDBCTable + "\"");
       else
         outputDB2Table = new String ( inputJDBCTable);

       return outputDB2Table;
     }

  /**
   * getSQLValueOf - Helper routine to return a SQL standard
   * number or NULL value to the caller.
   * 
   */

     private String getSQLValueOf( double value)
     {
       String result;
       
       
       // NaN and infinity have no SQL numeric literal, so they become NULL. For example, 0.05
       // gives "0.05" and NaN gives "NULL".
       if (    ( Double.isNaN(value) ) 
            || ( Double.isInfinite( value ) )
           )
           result = "NULL";
       else
           { result = String.valueOf(value);

             if ( result.equals( "NaN") )
                { result = "NULL";
                }
           }
       return result;
   }

   //
   //  GAMMA function from Numerical Recipes
   //

   public double Gamma( double z )
   {
        // Returns ln Gamma(z) from a six-term series, not Gamma(z) itself. Gamma(3) comes out near
        // 0.693, the log of 2. Any input below 1E-9 returns 0.
        String methodName = "Gamma";

        double  []cof = new double [6];

        double seriesSum;
        double result;

        if (z < 1E-9)
           return ( 0D);

// coefficients for the series expansion of Gammaln

        seriesSum = 1D;
        cof[0]    = 76.18009173D;
        cof[1]    = -86.50532033D;
        cof[2]    = 24.01409822D;
        cof[3]    = -1.231739516D;
        cof[4]    = 0.00120858003D;
        cof[5]    = -0.00000536382D;

         double x  = z - 1D;
         double tmp  = x + 5.5;
         result = Math.log(tmp);
         result = -tmp + result*(x + 0.5);

         for (int j = 0; j < 6; j++)
             seriesSum += (cof[j]/(x + (j+1)));

         result += Math.log(2.50662827465*seriesSum);

       return result;
   }
   //
   //  GSER function from Numerical Recipes
   //

   public double Gser( double a, double x)
   throws Exception
   {
        String methodName = "Gser";

        double gammaln;
        double sum;
        double del;
        double ap;
        double result;

        // gammaln is the logarithm of the gamma function and is used in the exponent of the
        // result.
        gammaln = Gamma(a);

        // At x = 0 the lower ratio is 0, so ChiSquareP returns an upper tail of 1. A negative x
        // also yields 0 here.
        if (x <= 0)
            {
             if  ( x < 0)
                 return ( 0D);

             return ( 0D);
            }

        ap  = a;
        del = 1D/a;
        sum = del;

        int n;
        for (n = 1; n <= ITERMAX; n++)
            {
             ++ap;
             del *= x/ap;
             sum += del;

             // The series stops once the newest term is below EPS relative to the running sum. If
             // it has not stopped after ITERMAX terms, an XfStatError is thrown below.
             if ( Math.abs (del) < (Math.abs(sum)*EPS) )
                { result = sum*Math.exp( -x + a*Math.log(x) - gammaln);

                  if (traceFlag)
                      tracer.trace(2, this, "gser ret = " + result);

                  return result;
                }
            }

        Object [] objArg =
              {  className, methodName, XfRes.Bundle.getString("errorInputValue") 
              };

        throw( new Exception
            (MessageFormat.format (XfRes.Bundle.getString("XfStatError"), objArg)));
   }
   //
   //  GCF function from Numerical Recipes
   //

   public double Gcf( double a, double x)
   throws Exception
   {
        String methodName = "Gcf";

        double gammaLn;
        double a0,a1,b0,b1;
        double fac;
        double g = 0;
        double gOld = 0;
        double result;

        // These are the starting convergents from which the recurrence below builds the continued
        // fraction.
        a0 = 1;
        a1 = x;
        b0 = 0;
        b1 = 1;
        fac = 1;

        int n = 1;
        gammaLn = Gamma(a);

          while (n < ITERMAX)
                {
                 double an = n;
                 double anMinusa = an - a;
                 a0 = (a1 + a0*anMinusa)*fac;
                 b0 = (b1 + b0*anMinusa)*fac;

                 double anf = an*fac;
                 a1 = x*a0 + anf*a1;
                 b1 = x*b0 + anf*b1;

                 if (a1 > 0)
                    {
                     // Dividing by a1 rescales the convergents at each step so they stay near 1
                     // instead of growing without bound. The ratio g = b1/a1 is not changed by
                     // this. A step where a1 is not positive skips both the rescaling and the
                     // convergence test.
                     fac = 1/a1;
                     g = b1*fac;

                     // The loop stops when the relative change of the continued fraction falls
                     // below EPS. The result is exp(-x + a ln x - ln Gamma(a)) times that value.
                     if ( Math.abs( (g-gOld)/g ) < EPS) 
                        { result = Math.exp( -x + a*Math.log(x) - gammaLn)*g;

                          if (traceFlag)
                              tracer.trace(2, this, "gcf ret = " + result);

                          return result;
                        }

                      gOld = g;
                     }
                n++;
             }

       Object [] objArg =
           {  className, methodName, XfRes.Bundle.getString("errorInputValue") 
           };

       throw( new Exception
             (MessageFormat.format (XfRes.Bundle.getString("XfStatError"), objArg)));
   }

   /**
    * Returns the upper regularized incomplete gamma ratio Q(a, x), which equals 1 - P(a, x).
    */
   public double ChiSquareP(double a, double x)
   throws Exception
   {
        String methodName = "ChiSquareP";

        double result;

        // The gamma ratio is defined only for a > 0 and x >= 0. A negative chi value or zero
        // degrees of freedom ends the run here.
        if ( (x < 0) || (a <= 0) )
           {
            Object [] objArg =
                 { className, methodName, XfRes.Bundle.getString("errorInputValue")
                 };

            throw( new Exception
                 (MessageFormat.format (XfRes.Bundle.getString("XfStatError"), objArg)));
           }

        // Below a + 1 the series in Gser converges quickly and gives the lower ratio, so that
        // ratio is subtracted from 1. At or above a + 1 the continued fraction in Gcf gives the
        // upper ratio directly. Either branch returns the upper tail.
        if (x < (a + 1))
           result = 1 - Gser(a,x);
        else
           result = Gcf(a,x);

        return result;
   }

   public double ChiValue(int df, double ChiSquare)
   throws Exception
   {
        String methodName = "ChiValue";

       // The p value is the upper tail of the chi square distribution, taken as the upper
       // incomplete gamma ratio at a = df/2 and x = chi/2. For example, df 4 and chi 9.49 give a =
       // 2 and x = 4.745, so P = e^-4.745 * (1 + 4.745), about 0.05. A df of 0 makes a zero, and
       // ChiSquareP rejects that with an exception.
       return ChiSquareP( (double) df/2D, ChiSquare/2D);

   }    
// End ChiValue calculation
//
//  Chi Square constants
//           
   private static int    ITERMAX = 100;
   /**
    * EPS is the relative tolerance of the Gser and Gcf convergence tests. ITERMAX caps both at 100
    * steps, after which they throw.
    */
   private static double EPS     = 0.0000003D;
}
