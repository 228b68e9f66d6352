package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.text.MessageFormat;

/**
 * Class <code>KeyTableXfSP</code> is the stored procedure entry point for
 * the key table transformer. It validates the parameters, sets up the
 * connection, logging and tracing, and hands the work to
 * <code>KeyTableXf</code>, which places unique key numbers into an
 * existing DB2 table.
 *
 * <p><b>Parameters:</b>
 * <ul>
 * <li><code>outputTableName</code> (required) is the name of the table to
 *     be updated with keys, qualified by the schema name.
 * <li><code>logTableName</code> and <code>runID</code> (optional) control
 *     logging; a missing run ID is taken as zero.
 * <li><code>keyColumnName</code> (required) is the column that receives the keys.
 * <li><code>keyStartValue</code> (optional, default 1) is the first key value.
 *     It may only be given when existing keys are overwritten and no
 *     <code>keyStartTableName</code> is given.
 * <li><code>keyStartTableName</code> and <code>keyStartColumnName</code>
 *     (optional) name a foreign table and column whose largest key is used
 *     as a basis for the key generation. Both must be given or both be absent,
 *     and they may not be used when existing keys are overwritten.
 * <li><code>keyIncrementValue</code> (optional, default 1) is added for
 *     every new key and must be positive.
 * <li><code>overwriteFlag</code> (optional, default 0) is 0 to fill only keys
 *     that are NULL, or 1 to overwrite all existing keys.
 * </ul>
 */
public class KeyTableXfSP {
	
	  private static final String sccsid =
	                    "%Z% %W%  %E% %U%";

	  private static final String copyright_notice =
	            "Licensed Materials - Property of Sample Software Ltd "
                    +   "(c) Copyright Sample Software Ltd 1998 "
                    +   "All Rights Reserved. "
                    +   "US Government Users Restricted Rights - "
                    +   "Use, duplication or disclosure restricted by "
                    +   "GSA ADP Schedule Contract with Sample Software Ltd.";
	  
  	  private static final String xfName = "KeyTable";
      private Connection con;

	  private String outTable = null;     // output table name
	  private String logTable = null;     // log table name
	  private int logRunID;             // run ID, 0 if none was given
	  private String keyColumnName    = null;  // key column name
	  private int    keyStartValue    = 0;     // starting number for key generation with user input
	  private String keyStartTable    = null;  // table to base key generation on, from other table
	  private String keyStartColumn   = null;  // column in base table to base key generation on, from other table
	  private int    keyIncrement     = 0;     // value to increment keys by for every new key
	  private int    overwriteFlag    = 0;     // 0 = add keys for those that are null, 1 = overwrite existing keys

      private Integer tempInteger;

    XfDbLog myXfDbLog;

    public KeyTableXfSP() throws Exception {	
    	
    }


  /**
   * sets default values and checks values sent in vs. possible values.
   *
   * @param	outTableName	a String representing the name of the
   *			output table, qualified with the DB2 schema name
   * @param	logTableName	a String representing the name of the
   *			log table, qualified with the DB2 schema name.
   *			If blank or null, no log table is used.
   * @param	runIdText	a String representing the ID of the
   *			run.  If blank or null, run ID is set to zero.
   * @param	keyColumnValue	a String representing the name of the
   *                input key column.
   * @param	keyStartValueText	a String representing the starting number
   *		        for key generation with user input.
   * @param	keyStartTableValue	a String representing the name of the
   *                optional foreign table to be used for generating
   *                the starting key number, qualified with the DB2
   *                schema name. 
   * @param	keyStartColumnValue	a String representing the name of the
   *            optional column in the foreign table that is used
   *            when generating the starting key number
   * @param	keyIncrementText	a String representing the value to
   *                increment keys
   * @param	overwriteFlagText	a String representing whether to keep existing key
   *            values or overwrite them:  0 = no, 1 = yes.   
   * @exception SQLException	if a SQL error occurs
   * @exception Exception for non-SQL errors
   */   
public static void keyTable( 
	String outTableName,
	String logTableName,
	String runIdText,
	String keyColumnValue,
	String keyStartValueText,
	String keyStartTableValue,
	String keyStartColumnValue,
	String keyIncrementText,
	String overwriteFlagText) 
       throws Exception, SQLException {	

   	// A new instance is made per call, so the connection, log and parsed parameters of one call
   	// sit in that call's own fields.
   	KeyTableXfSP x = new KeyTableXfSP();
   	x.keyTable1(
   		outTableName,
    	logTableName,
		runIdText,
		keyColumnValue,
		keyStartValueText,
		keyStartTableValue,
		keyStartColumnValue,
		keyIncrementText,
		overwriteFlagText);
  }

  public void keyTable1 (String outTableName,
			                                        String logTableName,
			                        String runIdText,
			                        String keyColumnValue,
			                        String keyStartValueText,
			                        String keyStartTableValue,
			                        String keyStartColumnValue,
			                        String keyIncrementText,
			                        String overwriteFlagText) 
	throws Exception, SQLException {
		 
		try {

		    // set up connection
    		this.con = DriverManager.getConnection(XfUtil.getConnectString());
    		// With auto-commit on, each key update is committed as soon as it completes.
    		this.con.setAutoCommit(true);
			// save the log table, or set it to null if there's none
			if (logTableName != null && logTableName.trim().length() != 0)
				this.logTable = new String(logTableName);
			else
				this.logTable = null;
			// save the log run ID, or set it to zero if there's none
			if (runIdText != null && runIdText.trim().length() != 0) {
				// The run ID must be a plain decimal int with no surrounding blanks. A bad value
				// fails before the log exists, so it is rethrown unlogged.
				tempInteger = new Integer(runIdText);
				this.logRunID = tempInteger.intValue();				
			} else
				this.logRunID = 0;		
			// create and initialize the logging class
			this.myXfDbLog = new XfDbLog(this.con, logTableName, xfName, this.logRunID);

			final String theMethName = "keyTable";
    
            XfTableTracer tracer = null;
            boolean traceFlag = false;

            // Set the Traceflag
            traceFlag = false;
            // The tracer writes through the log, so it must be created after the log.
            tracer = new XfTableTracer(this.myXfDbLog);
  
            // the trace level is derived from the logging level
            int traceLevel = this.myXfDbLog.getLoggingLevel() - 4;
            if (traceLevel >= 0) { // then tracing is turned on
		       	traceFlag = true;
                tracer.setTraceLevel(traceLevel);		
                tracer.setTraceFormat(9);
            }
            if (traceFlag) {
   		        tracer.trace(this,"Execution beginning...");
   		        tracer.entry(1,this,theMethName);
   		        tracer.trace(1,this,"sccsid " + sccsid);
                tracer.trace(2, this, "Parameter values at entry:");
	            tracer.trace(2, this, "  " + XfRes.Bundle.getString("inputOutputTableName") + ": " + outTableName);
	            tracer.trace(2, this, "  Log Table: " + logTableName);
   	        	tracer.trace(2, this, "  Run ID: " + runIdText);
	            tracer.trace(2, this, "  " + XfRes.Bundle.getString("keyColumnName") + ": " + keyColumnValue);
	            tracer.trace(2, this, "  " + XfRes.Bundle.getString("keyStartValue") + ": " + keyStartValueText);
	            tracer.trace(2, this, "  " + XfRes.Bundle.getString("keyStartTableName") + ": " + keyStartTableValue);
	            tracer.trace(2, this, "  " + XfRes.Bundle.getString("keyStartColumnName") + ": " + keyStartColumnValue);
	            tracer.trace(2, this, "  " + XfRes.Bundle.getString("keyIncrementValue") + ": " + keyIncrementText);
	            tracer.trace(2, this, "  " + XfRes.Bundle.getString("overwriteFlag") + ": " + overwriteFlagText );
                tracer.trace(2, this, "End of parameter values");
   		    }
    		// check for a valid output table and save it
    		// if no output table, throw exception
    		if (outTableName != null && outTableName.trim().length() != 0)
    			this.outTable = new String(outTableName);	
			else {			    
				// The log already exists here, so a missing required parameter is logged like any
				// other error.
				Object[] messageArgs = 
					{ XfRes.Bundle.getString("inputOutputTableName") };
				throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), 
					messageArgs));
			}		
    		// check for a valid key table column and save it
    		// if no key column, throw exception
    		if (keyColumnValue != null && keyColumnValue.trim().length() != 0)
    			this.keyColumnName = new String(keyColumnValue);	
			else {			    
				Object[] messageArgs = 
					{ XfRes.Bundle.getString("keyColumnName") };
				throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), 
					messageArgs));
			}		
    		if (keyStartValueText != null && keyStartValueText.trim().length() != 0) {			    
   				// The default of 1 only takes effect when existing keys are overwritten. Otherwise
   				// KeyTableXf takes the start from the tables.
   				tempInteger = new Integer(keyStartValueText);
   				this.keyStartValue = tempInteger.intValue();				
   			} 
    		else 
    			this.keyStartValue = 1;		
    		if (keyStartTableValue != null && keyStartTableValue.trim().length() != 0)			    
    			this.keyStartTable = new String(keyStartTableValue);	
			else 
				this.keyStartTable = null;		
    		if (keyStartColumnValue != null && keyStartColumnValue.trim().length() != 0)
    			this.keyStartColumn = new String(keyStartColumnValue);	
			else 
				this.keyStartColumn = null;
			// key start table and key start column must both be given or both be absent
			if ((this.keyStartTable == null && this.keyStartColumn != null) ||	
			    (this.keyStartTable != null && this.keyStartColumn == null))	
			{
				// Both values are needed, because the start is read as the MAX of that column in
				// that table.
				Object[] messageArgs = { XfRes.Bundle.getString("keyStartTableName"), 
					                     XfRes.Bundle.getString("keyStartColumnName") };
				throw new Exception(MessageFormat.format(XfRes.Bundle.getString("bothParmsReq"), 
				                                                 messageArgs));
    		}                            
    		// get keyIncrement from parameter, or set to default
    		if (keyIncrementText != null && keyIncrementText.trim().length() != 0) {			    
   				tempInteger = new Integer(keyIncrementText);
   				this.keyIncrement = tempInteger.intValue();				
   			} 
    		else 
    			this.keyIncrement = 1;		
            // check that the value for keyIncrement parameter is positive
            if (this.keyIncrement <= 0 ) {
            	// A zero or negative increment is rejected. The default of 1 always passes, so the
            	// text shown here is always the caller's own.
            	Object[] messageArgs = { XfRes.Bundle.getString("keyIncrementValue"), 
            							 String.valueOf(keyIncrementText) };
                throw new Exception(MessageFormat.format(XfRes.Bundle.getString("badParmValue"), 
                                                         messageArgs));
            } 
    		// set overwrite flag (0 = no, it's off, 1 = yes, it's on)	
    		if (overwriteFlagText != null && overwriteFlagText.trim().length() != 0) {
    			// Only 0 (fill NULL keys) and 1 (overwrite all keys) are accepted.
    			tempInteger = new Integer(overwriteFlagText);
    			this.overwriteFlag = tempInteger.intValue();		
    		} else 			
    			this.overwriteFlag = 0;
            if (this.overwriteFlag != 0 
            	&& this.overwriteFlag != 1) {
            	Object[] messageArgs = { XfRes.Bundle.getString("overwriteFlag"), 
            							 String.valueOf(overwriteFlagText) };
                throw new Exception(MessageFormat.format(XfRes.Bundle.getString("badParmValue"), 
                                                         messageArgs));
            }				            
		   // key start value and key start table are mutually exclusive
	        if ((keyStartValueText != null && keyStartValueText.trim().length() != 0) &&
    			(this.keyStartTable != null))
    		{
    			// The raw text is tested rather than keyStartValue, because the default of 1 could
    			// not be told apart from a given 1.
    			Object[] messageArgs = { XfRes.Bundle.getString("keyStartValue"), 
    				                     XfRes.Bundle.getString("keyStartTableName") };
    			throw new Exception(MessageFormat.format(XfRes.Bundle.getString("mutExclusiveParm"), 
    				                                             messageArgs));
    		}
		   // key start value requires the overwrite flag
	        if ((keyStartValueText != null && keyStartValueText.trim().length() != 0) &&
    			(this.overwriteFlag == 0))
    		{
    			// A given start value is honoured only with overwrite. When keys are kept, the
    			// start comes from MAX of the key column.
    			Object[] messageArgs = { XfRes.Bundle.getString("keyStartValue"), 
    				                     XfRes.Bundle.getString("overwriteFlagNot") };
    			throw new Exception(MessageFormat.format(XfRes.Bundle.getString("mutExclusiveParm"), 
    				                                             messageArgs));
    		}
		   // key start table and overwrite flag are mutually exclusive
	        if ((this.keyStartTable != null) &&
    			(this.overwriteFlag != 0))
    		{
    			// Together with the checks above, this means a foreign table is used only when
    			// existing keys are kept.
    			Object[] messageArgs = { XfRes.Bundle.getString("keyStartTableName"), 
    				                     XfRes.Bundle.getString("overwriteFlag") };
    			throw new Exception(MessageFormat.format(XfRes.Bundle.getString("mutExclusiveParm"), 
    				                                             messageArgs));
    		}
			// call constructor to do keyTable's work
			new KeyTableXf(this.con, tracer, this.outTable, this.logRunID, this.keyColumnName, this.keyStartValue, this.keyStartTable, this.keyStartColumn, this.keyIncrement, this.overwriteFlag);

			if (traceFlag) {
  				tracer.exit(1,this,theMethName);
   		        tracer.trace(this,"Execution completed OK...");
   		    }

		} catch (SQLException s) {
		    // log the exception and rethrow it
			if (this.myXfDbLog != null) {
				// SQLException must be caught before Exception, of which it is a subclass.
				this.myXfDbLog.logSQLException(s);
				this.myXfDbLog.logStackTrace(s);
				throw this.myXfDbLog.getGenericSQLException(s);
			} else
			    throw s;			
			
		} catch (Exception e) {
		    // log the exception and rethrow it
			if (this.myXfDbLog != null) {
				// Bad parameters, number format errors raised after the log exists, and
				// KeyTableXf's plain exceptions end here. Each is logged and then replaced by the
				// log's generic exception.
				this.myXfDbLog.logException(e);
				this.myXfDbLog.logStackTrace(e);
				throw this.myXfDbLog.getGenericException(e);
			}
			else
			    throw e;

		} finally {
		    // close the xfDbLog class and release resources
			if (this.myXfDbLog != null) 
				this.myXfDbLog.close();
		}	
	}
}
