/*
 * Checks the parameters of a cleaning request given as strings, then hands the work to CleanSQLXf
 * over a new JDBC connection. The static clean method makes a fresh instance and calls clean1.
 * clean1 connects using XfUtil's connect string and creates an XfDbLog. It then rejects a blank
 * input table, output table or rule definition, turns blank optional values into null, and calls
 * CleanSQLXf.run. Any failure is written to the log, when one exists, and rethrown as the log's
 * generic exception. The log is closed on every exit.
 */
package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.text.MessageFormat;

public class CleanSQLXfSP {

	private static final String sccsid = "%Z% %W%  %E% %U%";
	private static final String copyright_notice = "Licensed Materials - Property of IBM " +
		"(c) Copyright IBM Corp. 1998 All Rights Reserved. US Government Users Restricted " +
		"Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with "+
		"IBM Corp.";

	/**
	 * Per-call state filled by clean1; the static entry point uses a new instance each time, so
	 * separate calls never share these fields.
	 */
	private String inTable = null;
	private String outTable = null;
	private String logTable = null;
	private int logRunID = 0;
	private String ruleDefs = null;
	private Integer tempInteger = null;
	private String errorTable = null;
  	private String ASTUDFPrefix = null;
	private Connection con = null;
 	private XfDbLog xfLog = null;

	public CleanSQLXfSP() {

	}

	/**
	 * Static entry point that takes every value as a String, including the run id, which clean1
	 * parses.
	 */
	public static void clean(String tableIn,
    					  String tableOut,
    					  String logTableIn,
                          String logRunIdIn,
                          String ruleDefsIn,
                          String errorTableIn,
                          String astudfPrefixIn)
                   throws Exception,SQLException {
		new CleanSQLXfSP().clean1( tableIn, tableOut, logTableIn, logRunIdIn, ruleDefsIn, errorTableIn, astudfPrefixIn );
	}

	public void clean1(String tableIn,
    					    String tableOut,
    					    String logTableIn,
	                        String logRunIdIn,
	                        String ruleDefsIn,
	                        String errorTableIn,
	                        String astudfPrefixIn)
	                 throws Exception,SQLException {

    	try
    	{
	      	// Auto-commit is on, so each statement that runs over this connection commits by
	      	// itself.
	      	con = DriverManager.getConnection( XfUtil.getConnectString() );
			con.setAutoCommit(true);

	      	if( logTableIn == null || logTableIn.trim().length() == 0 )
        		logTable = null;
			else
				logTable = new String(logTableIn);

			// A blank run id becomes 0; "12" becomes 12. Text that is not a number makes new
			// Integer throw NumberFormatException, which the general catch rethrows unchanged
			// because the log does not exist yet.
			if( logRunIdIn == null || logRunIdIn.trim().length() == 0 )
				logRunID = 0;
			else
			{
				tempInteger = new Integer(logRunIdIn);
				logRunID = tempInteger.intValue();
			}

			// The log is created before the required-parameter checks, so a missing parameter
			// below gets logged; logTable may be null here.
			xfLog = new XfDbLog(con, logTable, "Clean", logRunID);

			// Whitespace-only text counts as missing; the message fills missingReqParm with the
			// localized name of the parameter.
			if( tableIn == null || tableIn.trim().length() == 0 )
			{
				Object[] messageArgs = new Object[1];
				messageArgs[0] = XfRes.Bundle.getString("inputTableName");
				throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), messageArgs));
			}
			else
				inTable = new String(tableIn);

			if( tableOut == null || tableOut.trim().length() == 0 )
			{
				Object[] messageArgs = new Object[1];
				messageArgs[0] = XfRes.Bundle.getString("outputTableName");
				throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), messageArgs));
			}
			else
				outTable = new String(tableOut);

			if( ruleDefsIn == null || ruleDefsIn.trim().length() == 0 )
			{
				Object[] messageArgs = new Object[1];
				messageArgs[0] = XfRes.Bundle.getString("ruleDefinitions");
				throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), messageArgs));
			}
			else
				ruleDefs  = new String(ruleDefsIn);

			// The error table and the prefix are optional and are passed on as null when blank.
			if( errorTableIn == null || errorTableIn.trim().length() == 0 )
        		errorTable = null;
			else
				errorTable = new String(errorTableIn);

			if( astudfPrefixIn == null || astudfPrefixIn.trim().length() == 0 )
        		ASTUDFPrefix = null;
			else
				ASTUDFPrefix = new String(astudfPrefixIn);

			(new CleanSQLXf()).run(con,
	      			                   tableIn,
	      			                   tableOut,
                                       xfLog,
	      			                   logRunID,
                                       ruleDefs,
                                       errorTable,
                                       ASTUDFPrefix);

    	} 		catch( SQLException sqlex ) {
    		// Caught ahead of the general Exception handler because SQLException is a subclass and
    		// would otherwise land there. With no log, for example when the connection failed, the
    		// original exception is rethrown.
    		if( xfLog != null )
    		{
    			xfLog.logStackTrace(sqlex);
    			xfLog.logSQLException(sqlex);
    			throw xfLog.getGenericSQLException(sqlex);
    		}
    		else
    			throw sqlex;
    	} catch( Exception ex ) {
    		if( xfLog != null )
    		{
    			xfLog.logStackTrace(ex);
    			xfLog.logException(ex);
    			throw xfLog.getGenericException(ex);
    		}
    		else
    			throw ex;
    	} finally {
        	// Runs after a throw too, so the log is closed whether or not the clean succeeded.
        	if( xfLog != null )
        		xfLog.close();
    	}
	}
}
