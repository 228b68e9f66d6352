package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.MissingResourceException;

/**
 * Class <code>KeyTableXf</code> places unique key numbers into an
 * existing DB2 table. On OS/390 and AS/400 the keys are written row by
 * row through an updatable cursor; elsewhere a single UPDATE using
 * ROWNUMBER() OVER() is issued.
 * 
 * <p><b>Input Table:</b>
 * The column in the input table that holds the key numbers must be of
 * the datatype <code>BIGINT</code>, <code>INTEGER</code> or
 * <code>SMALLINT</code>; this is checked for at the start of execution,
 * otherwise an exception is thrown.
 * All other columns are ignored.  
 *
 * <p><b>Starting Key:</b>
 * If existing keys are kept, the keys start after the largest key in the
 * table. Optionally a second table and key column can be given; if its
 * largest key is greater, the keys start after that one instead.
 */
public class KeyTableXf {             	
    private static final String sccsid =
	  "@(#) cc/com/ibm/data/xf/KeyTableXf.java, vw_xf, db2cc_v81fp2  03/02/03 18:28:22";
    private static final String copyright_notice =
	            "Licensed Materials - Property of Sample Software Ltd "
                +   "(c) Copyright Sample Software Ltd 1998 "
                +   "All Rights Reserved. "
                +   "US Government Users Restricted Rights - "
                +   "Use, duplication or disclosure restricted by "
                +   "GSA ADP Schedule Contract with Sample Software Ltd.";
    private static final String theMethName = "KeyTableXf";   
    private int colIndex;         	// column index
    private int foreignColIndex;        // column index of foreign key table
    private XfDbTable myKeyTable   = null; // input keys table
    private XfDbTable myForeignKeyTable = null; // foreign keys table
    /**
     * Holds the caller's start value at first. It is replaced by MAX plus the increment when
     * existing keys are kept, and by the foreign table's value if that is larger.
     */
    private long myKeyStart;		// next key or the starting key value
    private String osname  = null;    	// holds the value returned by System.getProperty("os.name");
    private String osversion = null;  	// holds the value returned by System.getProperty("os.version");
    private boolean OS390Flag = false; 	// holds 'true' if running on OS390.
    private boolean AS400Flag = false; 	// holds 'true' if running on AS400.
    private boolean traceFlag = false;

    /**
     * Construct a <code>KeyTableXf</code> object.
     * Completes the primary table with unique keys.  The starting key
     * is one of:<br>
     * <ul>
     * <li>the given starting number, when existing keys are overwritten.
     * <li>the largest existing key plus the increment, when existing keys are kept.
     * <li>the largest key of a foreign table plus the increment, if that is greater.
     * </ul>
     *
     * @param	connection	the database connection.
     * @param	tracer	the reusable tracer object.
     * @param	tableName	a String representing the name of the
     *			input table, qualified with the DB2 schema name.
     * @param	runId	an int representing the logging run ID.
     * @param	keyColumn	a String representing the name of the
     *			input key column, within tableName.
     * @param	keyStartValue	an int representing the starting number
     *		                for key generation with user input.
     * @param	keyStartTable	a String representing the name of the
     *                      optional foreign table to be used for generating
     *                      the starting key number, qualified with the DB2
     *                      schema name.
     * @param	keyStartColumn	a String representing the name of the
     *                      optional column in the foreign table that is used
     *                      when generating the starting key number	 
     * @param	keyIncrement	an int representing the value to increment keys
     * @param	overwriteFlag	an int representing whether to keep existing key
     *                      values or overwrite them:  0 = no, 1 = yes.
     * @exception SQLException	if a SQL error occurs
     * @exception Exception for non-SQL errors
     * 
     */  
 
    public KeyTableXf( Connection connection,     
					   XfTableTracer tracer,
                       String tableName, 
                       int    runId, 
                       String keyColumn, 
                       int    keyStartValue, 
                       String keyStartTable, 
                       String keyStartColumn, 
                       int    keyIncrement, 
	               int    overwriteFlag)   
        throws Exception, 
	           SQLException, 
	           MissingResourceException {

	    // Assign the value of the optional user input starting key number
	    myKeyStart = (long) keyStartValue;  
	    // Set OS platform flag
        osname    = System.getProperty("os.name");
        osversion = System.getProperty("os.version");
	    // The platform decides how keys are written: row by row through a cursor on OS/390 and
	    // AS/400, or by a single ROWNUMBER() update elsewhere.
	    OS390Flag = XfUtil.isOS390(osname);
	    AS400Flag = XfUtil.isAS400(osname);		

        try {

           // Set the Traceflag
           traceFlag = false;
           // A negative trace level means tracing is off. Entry, exit and the parameter dump are
           // written only when the level is zero or more.
           if (tracer.getTraceLevel() >= 0) { // then tracing is turned on
              traceFlag = true;
           }

           if (this.traceFlag) {
		      tracer.entry(1,this,"Start " + theMethName);
                  tracer.trace(1,this,"sccsid: " + sccsid);
	              tracer.trace(1,this,"OS Name: " + osname);
		      tracer.trace(1,this,"OS Version: " + osversion);

              tracer.trace(2, this, "Parameter values at entry to: " + theMethName);
	          tracer.trace(2, this, "  " + XfRes.Bundle.getString("inputOutputTableName") + ": " + tableName);
              tracer.trace(2, this, "  Run ID: " + runId);
	          tracer.trace(2, this, "  " + XfRes.Bundle.getString("keyColumnName") + ": " + keyColumn);
	          tracer.trace(2, this, "  " + XfRes.Bundle.getString("keyStartValue") + ": " + keyStartValue);
	          tracer.trace(2, this, "  " + XfRes.Bundle.getString("keyStartTableName") + ": " + keyStartTable);
	          tracer.trace(2, this, "  " + XfRes.Bundle.getString("keyStartColumnName") + ": " + keyStartColumn);
	          tracer.trace(2, this, "  " + XfRes.Bundle.getString("keyIncrementValue") + ": " + keyIncrement);
	          tracer.trace(2, this, "  " + XfRes.Bundle.getString("overwriteFlag") + ": " + overwriteFlag );
              tracer.trace(2, this, "End of parameter values at entry to: " + theMethName);
           }

		   // get table and column info
           try {
	             tracer.trace(2, this, "Get table object for: " + tableName);
	             // An SQLException here is replaced by a plain Exception naming the table, so the
	             // caller reports it through its non-SQL error path.
	             this.myKeyTable = new XfDbTable(connection, tableName);
           } catch (SQLException s) {
	             Object[] messageArgs = { tableName };
	             throw new Exception(MessageFormat.format(XfRes.Bundle.getString("errAccessingTable"), messageArgs));	
            }

            tracer.trace(2, this, "Get ResultSetMetaData for: " + tableName);
            ResultSetMetaData rsmd = this.myKeyTable.colInfo();
            try {
	            tracer.trace(2, this, "Get column index for: " + keyColumn);
	            // Any failure to find the column, whatever its cause, is reported as the column
	            // not being in the table.
	            colIndex = this.myKeyTable.findColumn(keyColumn);
	            tracer.trace(2, this, "Key column index: " + colIndex); 
	        } catch (Exception e) {
	            Object[] messageArgs = { tableName, keyColumn };
	            throw new Exception(MessageFormat.format(XfRes.Bundle.getString("columnNotInTable"), messageArgs));
            }
			
            // find the datatypes
	        tracer.trace(2, this, "Get JDBC type of key column (index: " + colIndex + ")");
	        int colType = rsmd.getColumnType(colIndex);
            tracer.trace(2, this, "JDBC type of key column: " + colType);
               
	        // Only integer columns are accepted, because the keys are whole numbers computed as a
	        // long.
	        if (colType != Types.BIGINT &&
	    	    colType != Types.INTEGER &&
    		    colType != Types.SMALLINT)    {
    		    // column in original table must be of an integer type,
    	        // otherwise throw exception
                Object[] messageArgs = 
                    { XfRes.Bundle.getString("keyColumnName"), 
	                  XfRes.Bundle.getString("integer") };
                throw new Exception(MessageFormat.format(XfRes.Bundle.getString("badColType"), 
                                                         messageArgs));
            }	 

           // The start is read from the table only when existing keys are kept. With overwrite,
           // the caller's start value stands.
           if ( overwriteFlag == 0 ) {

	           // Create a statement object for building SQL statements
               Statement stmt = connection.createStatement();
               String sqlKeyStart = "SELECT MAX(" +
		                   keyColumn + 
		                   ") FROM " +
		                   tableName + " FOR FETCH ONLY ";    
               tracer.trace(2, 
                            this, 
                            "Getting max key value from primary table: " + sqlKeyStart);
               // MAX over an empty table, or over a column holding only NULLs, yields SQL NULL,
               // which getLong reads as 0. The first key is then the increment itself. Example:
               // largest key 41 and increment 5 give a start of 46.
               ResultSet mykeyval = stmt.executeQuery(sqlKeyStart);  
               mykeyval.next();
		
			   // fetch the starting key number from the primary table
               myKeyStart = mykeyval.getLong(1) +
               	            (long) keyIncrement;
               tracer.trace(2, 
                            this, 
                            "Got max key value: " + 
                            (myKeyStart - keyIncrement) + 
                            " from primary table");
               mykeyval.close();
	          mykeyval = null;
               stmt.close();
               stmt = null;
		   
            }
   		   // set the key value according to the foreign table key start
   		   // and column names, if specified and if the value is greater
	   	   // than the current keyStart value
            if (keyStartTable != null &&
                keyStartTable.length() != 0) {
   	            // get table and column info
                tracer.trace(2, this, "Get table object for: " + keyStartTable);
                // The stored procedure turns a blank table name into null before it reaches here.
                // The foreign column gets the same existence and integer type checks as the key
                // column.
                XfDbTable myTable = new XfDbTable(connection, keyStartTable);
                tracer.trace(2, this, "Get ResultSetMetaData for: " + keyStartTable);
                rsmd = myTable.colInfo();
                try {
    	            tracer.trace(2, this, "Get foreign column index for: " + keyStartColumn);
    	            foreignColIndex = myTable.findColumn(keyStartColumn);
    	            tracer.trace(2, this, "Foreign key column index: " + foreignColIndex); 
                } catch (Exception e) {
    	            Object[] messageArgs = { keyStartTable, keyStartColumn };
    	            throw new Exception(MessageFormat.format(XfRes.Bundle.getString("columnNotInTable"), messageArgs));
	            }
			
	            // find the datatypes
	            tracer.trace(2, this, "Get JDBC type of foreign key column (index: " + foreignColIndex + ")");
    	        colType = rsmd.getColumnType(foreignColIndex);
                tracer.trace(2, this, "JDBC type of foreign key column: " + colType);
               
    	        if (colType != Types.BIGINT &&
    		        colType != Types.INTEGER &&
    		        colType != Types.SMALLINT)    {
    		        // column in foreign table must be of an integer type,
    	            // otherwise throw exception
    	            Object[] messageArgs = { XfRes.Bundle.getString("keyStartColumnName"), 
	                                     XfRes.Bundle.getString("integer")};
                    throw new Exception(MessageFormat.format(XfRes.Bundle.getString("badColType"), 
                                                         messageArgs));
                }	    			    			    		
    		
    		    // get the new key starting value and compare
   	        Statement foreignkeys = connection.createStatement();
            String sqlForeignKeys = "SELECT MAX(" +
	                	            keyStartColumn + 
		                	       ") FROM " +
		                	       keyStartTable +
                                   " FOR FETCH ONLY";    
            tracer.trace(2, 
                         this, 
                         "Getting max key value from foreign table: " + sqlForeignKeys);
            ResultSet forkeyval = foreignkeys.executeQuery(sqlForeignKeys);
            forkeyval.next(); 
                            
            // The foreign value wins only if it is strictly greater. Example: own max 41, foreign
            // max 100 and increment 5 give 105. A foreign max of 30 leaves the start at 46.
            long myForeignKeyStart = forkeyval.getLong(1) + 
                                     (long) keyIncrement;		
   		 
            // if the key from the foreign table is greater, start from it
            if (myForeignKeyStart > myKeyStart) 
                myKeyStart = myForeignKeyStart;

            tracer.trace(2, 
                         this, 
                         "Got max key value: " + 
                         (myKeyStart - keyIncrement) + 
                         " from foreign table");
	 		
            forkeyval.close();
	        forkeyval = null;
    	    foreignkeys.close();
            foreignkeys = null;

            }
	    // If running on OS390 or AS400, update the keys row by row through a cursor.
	    // Otherwise, update all keys with a single ROWNUMBER() statement.
	      
            if(! OS390Flag && !AS400Flag ) {
	        	generateKeys(connection,tracer,myKeyStart,keyIncrement,overwriteFlag,tableName,keyColumn);
            }
            else {
                generateKeys_OS390(connection,tracer,myKeyStart,keyIncrement,overwriteFlag,tableName,keyColumn);
            }
	  
	    if (this.traceFlag) {
		    tracer.exit(1,this,theMethName);
	    }

        } finally {
            // Releasing in finally frees the table objects even when an exception is thrown.
            if (myKeyTable != null) {
		        myKeyTable.release();
		        myKeyTable = null;
            }
            if (myForeignKeyTable != null) {
		        myForeignKeyTable.release();
		        myForeignKeyTable = null;
            }

        }
    }

    /**
     * generate unique key values with a single ROWNUMBER() OVER() update.
     *
     * @param 	conn	the database connection.
     * @param     tracer	the tracer object.
     * @param     myKeyStart	the first key value.
     * @param     keyIncrement	the value to increment keys by.
     * @param     overwriteFlag	0 = fill only null keys, 1 = overwrite all keys.
     * @param	tableName	a String representing the name of the
     *			input table, qualified with the DB2 schema name.
     * @param	keyColumn	a String representing the name of the
     *			input key column.
     * 
     * @exception SQLException	if a SQL error occurs
     * @exception Exception for non-SQL errors
     */
     
	private void generateKeys(Connection   conn,
				  XfTableTracer tracer,
				  long myKeyStart, 
				  int keyIncrement, 
				  int   overwriteFlag,
				  String tableName,
				  String keyColumn)
	    throws Exception {  
			
       	String theMethName = "generateKeys";
        if (this.traceFlag) {
            tracer.entry(1,this,theMethName);
	    }

        long keyVal = myKeyStart;
	    String sql = null;
	    Statement stmt2 = null;
	
		// update all keys or only the missing ones, depending on overwriteFlag
		stmt2 = conn.createStatement();
		 
	    if( overwriteFlag == 0 ) {  
		     
	        // ROWNUMBER() numbers the updated rows from 1, so row n gets keyVal +
	        // (n-1)*keyIncrement. Example: start 46 and increment 5 give 46, 51, 56. OVER() has no
	        // ORDER BY, so the database decides which row gets which key.
	        sql = "UPDATE " + tableName + " SET " + 
	          keyColumn + "=" + keyVal +
		  " + ( (ROWNUMBER() OVER()-1)*" + keyIncrement + ")" +
		  " WHERE " + keyColumn + " IS NULL ";
	     }
	    else {  
		      	     
		    // With overwrite, every row is renumbered and keys already present are replaced.
		    sql = "UPDATE " + tableName + " SET " + 
	                  keyColumn + "=" + keyVal + 
		          " + ( (ROWNUMBER() OVER()-1)*" + keyIncrement + ")";
	    }

	    tracer.trace(2, this, "SQL executed:" + sql );
	    // A single statement numbers all the rows, so they succeed or fail together.
	    stmt2.executeUpdate(sql);	 
		    
	    stmt2.close();
	    stmt2 = null;

        if (this.traceFlag) {
            tracer.exit(1,this,theMethName);
        }

	}	

    /**
     * generate unique key values under DB2/UDB/390 and /400.
     *
     * @param 	conn	the database connection.
     * @param     tracer	the tracer object.
     * @param     myKeyStart	the first key value.
     * @param     keyIncrement	the value to increment keys by.
     * @param     overwriteFlag	0 = fill only null keys, 1 = overwrite all keys.
     * @param	tableName	a String representing the name of the
     *			input table, qualified with the DB2 schema name.
     * @param	keyColumn	a String representing the name of the
     *			input key column.
     * 
     * @exception SQLException	if a SQL error occurs
     * @exception Exception for non-SQL errors
     */
     
	private void generateKeys_OS390(Connection   conn,
					XfTableTracer tracer,
					long myKeyStart, 
					int keyIncrement, 
					int   overwriteFlag,
					String tableName,
					String keyColumn)
	    throws Exception {  
		       	
        String theMethName = "generateKeys_OS390";
        if (this.traceFlag) {
            tracer.entry(1,this,theMethName);
	    }
	    long keyVal          = myKeyStart;
        Statement stmt   = conn.createStatement();
	    Statement stmtUpd  = conn.createStatement();
        ResultSet myQueryRS  = null;

	    String sql1 = null;
	    String sql2 = null;
				 
	    // This cursor name must match the WHERE CURRENT OF clause of the positioned update below.
	    stmt.setCursorName("mycursor");
        myQueryRS        = null;
     		    
        if( overwriteFlag == 0 ) {
           // Only rows still without a key are selected, and FOR UPDATE OF makes the key column
           // updatable through the cursor.
           sql1 = "SELECT " + keyColumn +
		" FROM " + tableName + " WHERE " + keyColumn + " IS NULL" + 
		" FOR UPDATE OF " + keyColumn;
       } else {             
           sql1 = "SELECT " + keyColumn +
		  " FROM " + tableName + " FOR UPDATE OF " + keyColumn;
       }

       sql2 ="UPDATE " + tableName + 
	         " SET " + 
	          keyColumn + " = " + keyVal + 
	          " WHERE CURRENT OF mycursor ";

       tracer.trace(2, this, "SQL executed:" + sql1 );
       tracer.trace(2, this, "SQL executed:" + sql2 );
	    
	    myQueryRS = stmt.executeQuery(sql1);
		   	
       while (myQueryRS.next()) {
		   
	   // The key is written into the statement text as a literal, so the text is rebuilt for each
	   // row. It runs on a second statement so that the cursor stays open.
	   String sql = "UPDATE " + tableName + 
	                " SET " + 
	                keyColumn + " = " + keyVal + 
	                " WHERE CURRENT OF mycursor ";
	   stmtUpd.executeUpdate(sql);  
	   		             
	   // Rows are numbered in fetch order. The first fetched row gets myKeyStart, and each later
	   // row gets the previous key plus the increment.
	   keyVal += keyIncrement;
	   tracer.trace(2, this, "key value:" + keyVal);
       }  // end of while (myQueryRS

       myQueryRS.close();
       myQueryRS = null;
       stmt.close();
       stmt = null;
       stmtUpd.close();
       stmtUpd = null;

       if (this.traceFlag) {
           tracer.exit(1,this,theMethName);
       }
    }
}
