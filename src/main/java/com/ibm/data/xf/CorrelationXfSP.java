package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.text.MessageFormat;

public class CorrelationXfSP {
  // This static constant is used to identify the version of this source file.       
  private static final String sccsid =
    "%Z% %W%  %E% %U%";
  
  private static final String copyright_notice = "Licensed Materials - Property of IBM "    
      + "(c) Copyright IBM Corp. 1998 All Rights Reserved. "    
      + "US Government Users Restricted Rights - Use, duplication or disclosure "    
      + "restricted by GSA ADP Schedule Contract with IBM Corp.";

	private CorrXf myCorrXf;
	private XfDbLog myLog;

	private Connection con = null;
	private String inTable; // Name of Input Table (and schema)
	private String outTable; // Name of Output Table (and schema)
	private String logTable;
	private int logRunID;

	
	private String statisticsParm;
	private String groupingParm;
	private Integer tempInteger;


	/**
	 * @param inTableName the table name of the input table.
	 * @param outTableName the name of the output table.
	 * @param logTableName the name of the log table, or null or blank for none.
	 * @param logRunIdText the string form of the integer to assign as the LOG_RUNID table column.
	 * @param statisticsText string containing a list of transform parms.
	 * @param groupingText string containing list of grouping columns.
	 * @throws SQLException
	 * @throws Exception
	 */
	public static void correlation(String inTableName,
			String outTableName, String logTableName, String logRunIdText,
			String statisticsText, String groupingText) throws Exception,
	SQLException {

		// A new instance per call keeps connection, log and parameter fields from being shared
		// between calls.
		CorrelationXfSP myCorrelationXfSP = new CorrelationXfSP();
			
		myCorrelationXfSP.correlation1(( inTableName ), 
				                       ( outTableName ),
				                       ( logTableName), 
				                       ( logRunIdText), 
				                       ( statisticsText), 
				                       ( groupingText));
	} //END correlation()
	
	public void correlation1(String inTableName,
			String outTableName, String logTableName, String logRunIdText,
			String statisticsText, String groupingText) throws Exception,
	SQLException {

		// Open a connection to the db
		try 
		{

			con = DriverManager.getConnection (XfUtil.getConnectString());			
			// Autocommit means each statement is committed on its own; no rollback is done on
			// failure.
			con.setAutoCommit(true);


			// Remember the log table... but if blank or null, assume no log dbTable			
			if ((logTableName != null) && (logTableName.trim().length() != 0) )
			{
				logTable = new String(logTableName);
			} 
			else 
			{
				logTable = null;
			} // END IF


			// Convert the string version of the logRunID to an integer.
			if ((logRunIdText != null) && (logRunIdText.trim().length() != 0))
			{
				// A value that is not numeric throws NumberFormatException, which is handled by
				// the generic Exception branch below.
				tempInteger = new Integer(logRunIdText);
				logRunID = tempInteger.intValue();
			} 
			else
			{
				logRunID = 0;
			} // END IF


			// The log is opened before the required parameters are checked, so a missing parameter
			// is still logged.
			myLog = new XfDbLog(con, logTable, "Correlation", logRunID);


			// Remember the input table, if it is not an omitted parameter
			if (( inTableName == null ) || ( inTableName.trim().length() == 0 )) 
			{
				Object[] args = {XfRes.Bundle.getString("inputTableName")};
				throw new Exception (MessageFormat.format(XfRes.Bundle.getString(
						"missingReqParm"), args));
			} 
			else 
			{
				inTable = new String (inTableName);
			} // END IF

			
			// Remember the output table, if it is not an omitted parameter
			if (( outTableName == null) || ( outTableName.trim().length() == 0) ) 
			{
				Object[] args = { XfRes.Bundle.getString( "outputTableName" ) };
				throw new Exception(
				MessageFormat.format(
						XfRes.Bundle.getString("missingReqParm"),
						args));
			} 
			else 
			{
				outTable = new String(outTableName);
			} // END IF

			// Remember the statistics, if they are not an omitted parameter
			if( ( statisticsText == null ) || ( statisticsText.trim().length() ==0 ) ) 
			{
				Object[] args = { XfRes.Bundle.getString("statDef")};
				throw new Exception( MessageFormat.format(
						XfRes.Bundle.getString("missingReqParm" ), args ));
			} 
			else
			{
				statisticsParm = new String(statisticsText);
			}	// END IF

			
			// Remember the grouping, if it is not an omitted parameter
			if( ( groupingText == null ) || (groupingText.trim().length() == 0 ) ) 
			{
				// A null grouping means parseGrouping is skipped and the statistics are computed
				// without grouping.
				groupingParm = null;
			} 
			else 
			{				
				groupingParm = new String(groupingText);
			} //END IF
			

			// Try to create a cc object and then parse the remaining
			// parameters

			myCorrXf = new CorrXf(con,myLog,inTable, outTable);
			// Statistics are parsed before grouping, and both before run, so parameter errors
			// surface before any data is read.
			myCorrXf.parseStatistics( statisticsParm );
			// If a grouping parm was provided, then parse it.
			if ( groupingParm != null ) 
			{
				myCorrXf.parseGrouping( groupingParm);
			} 
			
			
			// Do the work of computing the transform
			myCorrXf.run();
			
		} //END TRY
		catch ( SQLException e ) 
		{
			// Tables are released before the error is reported. A failure to release is only
			// traced, so the original exception is the one rethrown.
			try {
				if (myCorrXf != null) {
					myCorrXf.release();
				} //END IF
			} 
			catch ( SQLException f ) 
			{
				if( CorrXf.traceFlag)
				{
					CorrXf.tracer.trace( 3, this, "Failure occurred while releasing db tables after an SQLException" );
				} //END IF
			} //END TRY
			if( myLog != null ) 
			{				
				myLog.logSQLException(e);
				if( CorrXf.traceFlag )
				{					
					myLog.logStackTrace(e);
				} //END IF
				// With a log present, the exception is logged and then replaced by the generic one
				// from the log; without a log the original is rethrown unchanged.
				throw myLog.getGenericSQLException(e);
			} 
			else
			{
				throw e;
			} //END IF
		}
		catch( Exception f) 
		{

			try 
			{
				if ( myCorrXf != null ) 
				{
					myCorrXf.release();
				} //END IF
			} 
			catch ( SQLException g ) 
			{
				if ( CorrXf.traceFlag )
				{
					CorrXf.tracer.trace( 3, this, "Failure occurred while releasing db tables after an Exception" );
				} //END IF
			} //END TRY
			
			if ( myLog != null ) 
			{				
				myLog.logException(f);
				if( CorrXf.traceFlag )
				{
					myLog.logStackTrace(f);
				} //END IF
				throw myLog.getGenericException(f);
			} 
			else
			{
				throw f;
			} //END IF
		}
		finally 
		{
			if ( myLog != null ) 
			{				
				// Runs on success and on every failure path, after the catch blocks have logged.
				myLog.close();
			} //END IF
		} //END TRY
	} //END Correlation1()
} //END CorrelationXfSP Class
