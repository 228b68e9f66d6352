/*
 * Runs the ADB2RE stored procedure on a Context's connection with argument values from
 * ADB2REOptions, and returns the outcome through that Context: the last attempt's exception, the
 * report lines as message text, and the warnings. Optional SQL and report result sets are copied
 * line by line into files named by the options. Attempts repeat while the context's Retryable
 * asks, and showQuery builds readable text for the call without running it.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Types;
import java.util.Vector;

/**
 * Calls the ADB2RE stored procedure and collects its output.
**/
class ADB2REExecute implements Runnable
{
  /**
   * Carries everything run reports: the last attempt's exception, the message text and the
   * warnings; the live statement and result set are also set on it during a call and cleared in
   * finally.
   */
  private Context   context = null;
  private ADB2REOptions options = null;

  public ADB2REExecute(Context context, ADB2REOptions options)
  {
    this.context = context;
    this.options = options;
  }

  public void run()
  {
    CommonTrace trace = (CommonTrace.isTrace())?CommonTrace.create("db2_390", "ADB2REExecute",  this, "run()"):null;

//**
//** repeat the call as long as the context's Retryable asks for a retry
//**
    boolean retry = false;
    Connection      con = null;
    CallableStatement cs = null;
    ResultSet resultSet = null;
    do
    {
      // Clearing the previous exception means only the last attempt's outcome decides whether
      // warnings are gathered after the loop.
      context.setException(null);

      con = null;
      cs = null;
      resultSet = null;

      BufferedWriter bw = null;

      try
      {
//**
//** get a con
//**
        con = context.getConnectionInfo().getConnection();
        con.clearWarnings();


		// Product versions starting with 05. call the unqualified procedure name, and all others
		// call it in the ADB schema; showQuery makes a similar choice from the subsystem's
		// version.
		if(con.getMetaData().getDatabaseProductVersion().startsWith ("05."))
		{
			cs = con.prepareCall("CALL ADB2RE(?, ?, ?, ?, ?, ?)");
		}
		else
		{
			cs = con.prepareCall("CALL ADB.ADB2RE(?, ?, ?, ?, ?, ?)");
		}
        context.setStatement(cs);

//**
//** set stored procedure arguments
//**
        cs.setString(1, options.getInparm());
		CommonTrace.write(trace, "inparm=" + options.getInparm());
        cs.setString(2, options.getRequest());
		CommonTrace.write(trace, "request=" + options.getRequest());
        cs.setString(3, options.getSqloutput());
		CommonTrace.write(trace, "sqloutput=" + options.getSqloutput());
		// The report flag is rewritten before the fourth argument is read: PS becomes BO, an empty
		// flag becomes RS, and any other value is left unchanged.
		if(options.getrpt_outflag().equals("PS"))
		{
			options.setrpt_outflag("BO");
		}
		else if (options.getrpt_outflag().length()==0)
		{
			options.setrpt_outflag("RS");
		}
        cs.setString(4, options.getReportoutput());
		CommonTrace.write(trace, "reportoutput=" + options.getReportoutput());
        cs.setString(5, "");
        cs.registerOutParameter(6, Types.INTEGER);

        // execute returns false when the first result is not a result set, so such a call counts
        // as a failure with return code 16.
        if(!cs.execute())
        {
          String message = "call to stored procedure ADB2RE failed. Please check the stored procedure and try again. ";
		  CommonTrace.write(trace, "call to ADB2RE failed. Throwing ADB2REException");
          throw (ADB2REException)CommonTrace.throwException( trace, new ADB2REException(16, message));
        }

        int RC = cs.getInt(6);

		// With a non-empty SQL flag other than PS, the first result set is SQL output: column 2 of
		// each row becomes one line of the overwritten SQL file, and getMoreResults then moves on
		// to the report's result set.
		if(options.getsql_outflag().length() > 0)
		{
			if( !(options.getsql_outflag().equals("PS")))
			{
				bw = new BufferedWriter (new FileWriter(options.getsql_file(), false));

				resultSet = cs.getResultSet();
				context.setResultSet(resultSet);
				while(resultSet.next())
				{
				
					String line = resultSet.getString(2);
					bw.write(line, 0, line.length());
					bw.newLine();
				}
				bw.close();
				cs.getMoreResults();
			}
		}

		if(options.getrpt_file().length()>0)
		{
          bw = new BufferedWriter (new FileWriter(options.getrpt_file(),false));
		}
		else
		{
            bw = null;
		}

        // The report is always copied into the message text after a return-code line, and it is
        // also written to the report file only when one is named.
        resultSet = cs.getResultSet();
        context.setResultSet(resultSet);
        Vector messageText = context.getMessageText();
		messageText.addElement("Return Code from ADB2RE = " + RC);
		while(resultSet.next())
        {
			String line = resultSet.getString(2);
			if(bw != null)
			{
				bw.write (line,0,line.length());
				bw.newLine();
			}
			messageText.addElement(line);
        }
        if(bw != null)
		{
			bw.close();
			bw = null;
        }
        context.setMessageText(messageText);

        // Return codes up to 4 count as success, and higher ones fail with the code shown in hex,
        // so 12 becomes c; the report lines are already stored, so they survive the failure.
        if(RC>4)
        {
          String message = "Stored procedure ADB2RE failed. Return code: " + Integer.toHexString(RC) + ". ";
          CommonTrace.write(trace, "ADB2RE failed: RC=" + RC + " throwing ADB2REException");
          throw ((ADB2REException)CommonTrace.throwException( trace, new ADB2REException(RC, message)));
        }

      }
      catch (ADB2REException sqle) {
		CommonTrace.catchBlock(trace);
        // Failures are recorded on the context instead of being thrown from run.
        context.setException(sqle);
      }
      catch (IOException ioe){
		CommonTrace.catchBlock(trace);
		context.setException(ioe);
		CommonTrace.write(trace, "IOException: " + ioe.toString());
		// An IOException from writing either file also appends string-pool message 910 to the
		// message text.
		String message = D391StringPool.get(910);
	  	Vector messageText = context.getMessageText();
	  	messageText.addElement(message);
	  	context.setMessageText(messageText);
      }
      catch (SQLException sqle)
      {
		CommonTrace.catchBlock(trace);
		CommonTrace.write(trace, "SQLException: " + sqle.toString());
        context.setException(sqle);
      }
      catch (Exception e)
      {
		CommonTrace.catchBlock(trace);
		CommonTrace.write(trace, "Exception: " + e.toString());
        context.setException(e);
      }
      finally
      {
        // The writer is closed here too, because an exception can leave it open between opening a
        // file and its normal close.
        try
        {
          if (bw != null) bw.close();
        }
        catch (IOException ioe)
        {
		  CommonTrace.catchBlock(trace);
          CommonTrace.write(trace, "IOException while closing fw = " + ioe.toString());
        }
        context.setStatement(null);
        context.setResultSet(null);
        try
        {
          if (cs!=null && resultSet!=null) resultSet.close();
        }
        catch (SQLException sqle)
        {
		  CommonTrace.catchBlock(trace);
          CommonTrace.write(trace, "SQLException while closing resultSet = " + sqle.toString());
        }
       // The retry decision comes after the context's statement and result set are cleared and
       // after this attempt's exception is recorded.
       Retryable retryable = context.getRetryable();
        if(retryable!=null)
        {
          retry = retryable.retry(context);
        }
        // A statement from an attempt that will be repeated is closed now; the last one is closed
        // after its warnings are collected.
        if (retry && cs!=null)
        {
          try
          {
            cs.close();
          }
          catch (SQLException sqle)
          {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "SQLException while closing cs = " + sqle.toString());
          }
        }

      }
    } while(retry);
//**
//** if there were no exceptions, get the warnings on the con, statement, results
//**
    if(context.getException()==null)
    {
      // Warnings are gathered in order from the connection, the statement and then the result set,
      // and each source is cleared afterwards.
      if (con!=null)
      {
        try
        {
          SQLWarning warning = con.getWarnings();
          while (warning!=null)
          {
            context.addWarning( warning.getMessage(),
                                warning.getSQLState(),
                                warning.getErrorCode()
                              );
            warning = warning.getNextWarning();
          }
          con.clearWarnings();
        }
        catch (SQLException sqle)
        {
		  CommonTrace.catchBlock(trace);
          CommonTrace.write(trace, "SQLException while processing warnings from con: " + sqle.toString());
        }
      }
      if (cs!=null)
      {
        try
        {
          SQLWarning warning = cs.getWarnings();
          while (warning!=null)
          {
            context.addWarning( warning.getMessage(),
                                warning.getSQLState(),
                                warning.getErrorCode()
                              );
            warning = warning.getNextWarning();
          }
          cs.clearWarnings();
        }
        catch (SQLException sqle)
        {
		  CommonTrace.catchBlock(trace);
          CommonTrace.write(trace, "SQLException while processing warnings from cs: " + sqle.toString());
        }
      }
      if (resultSet!=null)
      {
        try
        {
          SQLWarning warning = resultSet.getWarnings();
          while (warning!=null)
          {
            context.addWarning( warning.getMessage(),
                                warning.getSQLState(),
                                warning.getErrorCode()
                              );
            warning = warning.getNextWarning();
          }
          resultSet.clearWarnings();
        }
        catch (SQLException sqle)
        {
		  CommonTrace.catchBlock(trace);
          CommonTrace.write(trace, "SQLException while processing warnings from resultSet: " + sqle.toString());
        }
      }
    }
    if (cs!=null)
    {
      try
      {
        cs.close();
      }
      catch (SQLException sqle)
      {
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, "SQLException while closing cs = " + sqle.toString());
      }
    }
	CommonTrace.exit(trace);
  }

  public String showQuery(Subsystem subsystem, Context context)
  {
	// Builds display text only, with no quoting; for inparm A, request B, sqloutput C and report D
	// on a subsystem other than version 5, it yields CALL ADB.ADB2RE(A, B, C, D, ,INTEGER).
	String request = "CALL ADB.ADB2RE(";
	if(subsystem.getDB2Version(context)==Subsystem.DB2VERSION_5)
	{
		request = "CALL ADB2RE(";

	}
	request = request + options.getInparm() + ", " + 
			options.getRequest() + ", " + 
			options.getSqloutput() + ", " +
			options.getReportoutput() + ", " +
			",";
	request = request + "INTEGER)";

    return(request);
  }
}
