package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.text.MessageFormat;

public class StatisticsXfSP
{   
    /**
     * Standard SCCS version identifier.
     */
    private static final String sccsid =
       "%Z% %W%  %E% %U%";

       
    /**
     * Standard copyright notice.
     */
    private static final String copyright_notice =
       "Licensed Materials - Property of IBM (c) Copyright IBM Corp. 1998 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


	/**
	* This is the entry point of the Statistics transformer.  It
	* calculates the specified statistics on the input table and
	* stores the results in the output table, optionally summarized
	* by grouping columns.
	*
	* @param inputTableName  the name of the input table (required).
	* @param outputTableName the name of the output table (required).
	* @param logTableName    the name of an optional log table.
	* @param logRunIdText    the runid for the transformer execution.
	* @param statisticsText  the statistics definition (required).
	* @param groupingText    the optional grouping columns.
	*/
	public static void statistics (String inputTableName,
							  String outputTableName,
							  String logTableName,
							  String logRunIdText,
							  String statisticsText,
							  String groupingText)
	 throws Exception, SQLException
	{
		// A fresh instance per call keeps fields such as con and myLog separate for each
		// invocation.
		new StatisticsXfSP ().statistics1 (inputTableName,
									  outputTableName,
									  logTableName,
									  logRunIdText,
									  statisticsText,
									  groupingText);
	}


	private StatXf myStatXf;
	private XfDbLog myLog;
	private Connection con = null;
	private String inTable;
	private String outTable;
	private String logTable;
	private int logRunID;
   private String statisticsParm;
   private String groupingParm;
	private Integer tempInteger;


	public void statistics1 (String inputTableName,
					    String outputTableName,
					    String logTableName,
					    String logRunIdText,
					    String statisticsText,
					    String groupingText)
	 throws Exception, SQLException
	{
		try
		{
			// get a database connection
			con = DriverManager.getConnection (XfUtil.getConnectString ());
			// With autocommit on, each statement commits on its own. Rows written before a failure
			// are not rolled back.
			con.setAutoCommit (true);

			// -----------------------------------------
			// Check if the user specified a log table;
			// if he did then use it, otherwise set
			// variable to null.
			// -----------------------------------------
			if (logTableName == null ||
			   logTableName.trim ().length () == 0)
			   logTable = null;
			else
			   logTable = new String (logTableName);


			// -----------------------------------------------------
			// look for runid for the transformer execution.  
			// If the runid is not specified, assign it to zero.
			// -----------------------------------------------------
			if (logRunIdText == null ||
			   logRunIdText.trim ().length () == 0)
			   logRunID = 0;
			else
			{
			   // A runid that is not numeric raises NumberFormatException. It is thrown before
			   // myLog exists, so the catch below rethrows it without logging it.
			   tempInteger = new Integer (logRunIdText);
			   logRunID = tempInteger.intValue ();
			}
			

			// --------------------------------------------
			// Create the log for this transformer execution.
			// ---------------------------------------------
			myLog = new XfDbLog (con, logTable, "Statistics", logRunID);

			// -------------------------------------------
			// Determine if user specified input table or not
			// If not throw an error; table name is required.
			// -------------------------------------------
			if (inputTableName == null ||
			   inputTableName.trim ().length () == 0)
			{
			   Object[] args = new Object[1];
			   args[0] = XfRes.Bundle.getString ("inputTableName");
				String message =
				    MessageFormat.format (XfRes.Bundle.getString ("missingReqParm"),
				    					  args);
				throw new Exception (message);
			}
			else
				inTable = new String (inputTableName);

			// -------------------------------------------
			// Determine if user specified output table or not
			// If not throw an error; table name is required.
			// -------------------------------------------
			if (outputTableName == null ||
			   outputTableName.trim ().length () == 0)
			{
			   Object[] args = new Object[1];
			   args[0] = XfRes.Bundle.getString ("outputTableName");
				String message =
				    MessageFormat.format (XfRes.Bundle.getString ("missingReqParm"),
				    					  args);
				throw new Exception (message);
			}
			else
				outTable = new String (outputTableName);

			// -------------------------------------------
			// Determine if user specified required statistics
			// definition parameter.  If not throw an error.
			// -------------------------------------------
			if (statisticsText == null ||
			   statisticsText.trim ().length () == 0)
			{
			   Object[] args = new Object[1];
			   args[0] = XfRes.Bundle.getString ("statDef");
				String message =
				    MessageFormat.format (XfRes.Bundle.getString ("missingReqParm"),
				    					  args);
				throw new Exception (message);
			}
			else
				statisticsParm = new String (statisticsText);


			// -------------------------------------------
			// Determine if user specified optional grouping columns.
         		// -------------------------------------------
			if (groupingText == null ||
			   groupingText.trim ().length () == 0)
				groupingParm = null;
			else
				groupingParm = new String (groupingText);



			myStatXf = new StatXf (con, myLog, inTable, outTable);

			// -----------------------------------------
			// process the statistics input parms first.
			// -----------------------------------------
			myStatXf.parseStatistics (statisticsParm);


			// -----------------------------------------
			// process the grouping column input parms.
			// -----------------------------------------
			if (groupingParm != null)
				myStatXf.parseGrouping (groupingParm);

			// -----------------------------------------------
			// calculate the statistics.
			// -----------------------------------------------
			myStatXf.run ();
		}
		catch (SQLException sqlXcp)
		{
			try
			{
			    // Release failures are only traced, so the original exception is the one that is
			    // reported.
			    if (myStatXf != null)
			       myStatXf.release ();
			}
			catch (SQLException relX)
			{
				if (StatXf.traceFlag)
					StatXf.tracer.trace (3,
							   this,
							   "Failure occurred while releasing db tables after an SQLException");
			}
			if (myLog != null)
			{
			    myLog.logSQLException (sqlXcp);
			    if (StatXf.traceFlag)
				myLog.logStackTrace (sqlXcp);
			    // Once a log exists, the caller receives a generic exception from it rather than
			    // the original, which has already been logged.
			    throw myLog.getGenericSQLException (sqlXcp);
			}
			else
			    throw sqlXcp;
		}
		catch (Exception xcp)
		{
			try
			{
			    if (myStatXf != null)
			       myStatXf.release ();
			}
			catch (SQLException relX)
			{
				if (StatXf.traceFlag)
					StatXf.tracer.trace (3,
							   this,
							   "Failure occurred while releasing db tables after an Exception");
			}

			if (myLog != null)
			{
			    myLog.logException (xcp);
			    if (StatXf.traceFlag)
				myLog.logStackTrace (xcp);
			    throw myLog.getGenericException (xcp);
			}
			else
			   throw xcp;
		}
		finally
		{
			// The log is closed on every path, but con is never closed here.
			if (myLog != null)
			   myLog.close ();
		}
	}
}
