package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.MissingResourceException;

/**
 * Class <code>InvertXfSP</code> is the stored procedure entry point for
 * the invert transformer. It validates the parameters, sets up the
 * connection and the logging, and hands the work to <code>InvertXf</code>.
 * 
 * <p><b>Run ID and Log Tables:</b>
 * If a log table is specified, the execution is logged to it.
 * If no run ID is given, a run ID of zero is used.
 */
public class InvertXfSP
{
    private static final String sccsid =
	                    "%Z% %W%  %E% %U%";

    private static final String copyright_notice =
	            "Licensed Materials - Property of Sample Software Ltd "
                +   "(c) Copyright Sample Software Ltd 1998 "
                +   "All Rights Reserved. "
                +   "US Government Users Restricted Rights - "
                +   "Use, duplication or disclosure restricted by "
                +   "GSA ADP Schedule Contract with Sample Software Ltd.";
    
    private String inTable;         	// input table name
    private String outTable;        	// output table name
    private String logTable;         // log table name
    private int logRunID;    	// run ID, 0 if none was given
    private String inputColumn;		// input column name
    private String sequentialNumberColumn; 	// seq number column name
    private Integer tempInteger;

    private Connection con = null;
    private XfDbLog xfLog = null;

    /**
     * Create an invert DB2 table.
     *
     * @param	inTableName	a String representing the name of the
     *			input table, qualified with the DB2 schema name
     * @param	outTableName	a String representing the name of the
     *			output table, qualified with the DB2 schema name
     * @param	logTableName	a String representing the name of the
     *			log table, qualified with the DB2 schema name.
     *			If blank or null, no log table is used.
     * @param	logRunIdText	a String representing the ID of the
     *			logging run.  If blank or null, a logging run ID
     *			of zero is assigned.
     * @param	inputColumnName	a String representing the name of the
     *			input column, or blank or null if none.
     * @param	sequentialNumberColumnName	a String representing the 
     *			name of the sequence number column, or blank or null
     *			if none.
     * @exception SQLException	if a SQL error occurs
     * @exception Exception for non-SQL errors
     *
     */

    public static void invert(
        String inTableName,
        String outTableName,
    	String logTableName,
    	String logRunIdText,
    	String inputColumnName,
		String sequentialNumberColumnName) 
	    throws Exception, SQLException {
        // A new instance is made per call, so the connection, log and parsed parameters of one
        // call sit in that call's own fields.
        InvertXfSP I = new InvertXfSP();
        I.invert1( 
        	inTableName,
			outTableName,
			logTableName,
			logRunIdText,
			inputColumnName,
			sequentialNumberColumnName);
    }

    public void invert1(
        String inTableName,
        String outTableName,
    	String logTableName,
    	String logRunIdText,
    	String inputColumnName,
		String sequentialNumberColumnName) 
	    throws Exception, SQLException {

		try {
			// set up connection
			this.con = DriverManager.getConnection(XfUtil.getConnectString());
			// With auto-commit on, each statement the transformer issues is committed as soon as
			// it completes, so a failure part-way leaves earlier work in place.
			this.con.setAutoCommit(true);
			// save the log table, or set it to null if there's none
			if (logTableName != null && logTableName.trim().length() != 0)
				this.logTable = new String(logTableName);
			else
				this.logTable = null;
			// save the log run ID, or set it to zero if there's none
			if (logRunIdText != null && logRunIdText.trim().length() != 0) {
				// The run ID text must be a plain decimal int, and surrounding blanks are not
				// stripped before parsing. A NumberFormatException here is raised before the log
				// exists, so it is rethrown without being logged.
				tempInteger = new Integer(logRunIdText);
				this.logRunID = tempInteger.intValue();
			} else
				this.logRunID = 0;
			// create and initialize the logging class
			this.xfLog = new XfDbLog(this.con, this.logTable, "Invert", this.logRunID);
		    // check for a valid input table and save it
		    // if no input table, throw exception
            if (inTableName != null && inTableName.trim().length() != 0)
            	this.inTable = new String(inTableName);
			else {
				// The log is created before the tables are checked, so this missing-parameter
				// error is logged and returned as the log's generic exception.
				Object[] messageArgs = { XfRes.Bundle.getString("inputTableName") };
				throw new Exception(MessageFormat.format(
				        XfRes.Bundle.getString("missingReqParm"), messageArgs));
			}
			// check for a valid output table and save it
            if (outTableName != null && outTableName.trim().length() != 0)
            	this.outTable = new String(outTableName);
			else {
				Object[] messageArgs = { XfRes.Bundle.getString("outputTableName") };
				throw new Exception(MessageFormat.format(
				        XfRes.Bundle.getString("missingReqParm"), messageArgs));
			}
			// save the input column or set it to null if there's none
			if (inputColumnName != null && inputColumnName.trim().length() != 0)
				this.inputColumn = new String(inputColumnName);
   			else this.inputColumn = null;
   			// save the sequential number column or set it to null if there's none
			if (sequentialNumberColumnName != null && sequentialNumberColumnName.trim().length() != 0)
				this.sequentialNumberColumn = new String(sequentialNumberColumnName);
			else this.sequentialNumberColumn = null;
			// do the invert's work
			new InvertXf().run(this.con, this.inTable, this.outTable, this.xfLog, this.logRunID, this.inputColumn, this.sequentialNumberColumn);

		} catch (MissingResourceException ex) {
		    // This clause must come before the Exception clause, since MissingResourceException is
		    // a subclass of Exception. It is rethrown unlogged, with the missing bundle key added
		    // to the message.
		    throw new Exception(ex.getMessage() + ": " + ex.getKey());			

		} catch (SQLException s) {
		    // log the exception and rethrow it
			if (this.xfLog != null) {
				// SQLException must be caught ahead of the Exception clause. Once the log exists,
				// the error and its stack trace are written to it before the log's generic
				// SQLException replaces it.
				this.xfLog.logSQLException(s);
				this.xfLog.logStackTrace(s);
				throw this.xfLog.getGenericSQLException(s);
			} else
			    throw s;			
			
		} catch (Exception e) {
		    // log the exception and rethrow it
			if (this.xfLog != null) {
				// Missing parameters and errors from InvertXf end here once the log exists. The
				// log's generic exception replaces the original.
				this.xfLog.logException(e);
				this.xfLog.logStackTrace(e);
				throw this.xfLog.getGenericException(e);
			}
			else
			    throw e;

		} finally {
		    // close the xfDbLog class and release resources
			if (this.xfLog != null) 
				this.xfLog.close();
		}
	}
}
