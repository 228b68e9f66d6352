/*
 * Runs the DSNACCST stored procedure for a list of option objects and turns its answer into two
 * command strings. run() first checks whether every option shares one utility statement. On the
 * context's connection, with autocommit off, it then empties DSNACC.ST_TBL_IN, inserts one row per
 * option and calls SYSPROC.DSNACCST with the values given through the setters. The procedure's
 * result rows place each input row into a parallel slot and a job, and objlistString is built from
 * that placement. utstmtString holds either the shared statement or the placeholder &OBJECT.
 * Setters are meant to be called before run() and getters after it; errors and warnings are
 * reported through the Context.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.DDLExecute;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Vector;

/**
* The class that sends the DSNACCST SQL call to a remote
*/
class DSNACCSTExecute implements Runnable
{
  /**
   * Sent as procedure argument 6 when the subsystem's escape character is a double quote;
   * ESCAPE_CODE_S is sent for any other character.
   */
  public static final String ESCAPE_CODE_D = "D";

  public static final String ESCAPE_CODE_S = "S";

  /**
   * NO and YES are the text values passed for the optimize-workload and batch-execution flags,
   * procedure arguments 3 and 4.
   */
  public static final String NO = "NO";

  public static final String YES = "YES";

  private Context context;

  /**
   * Holds DSNACCSTOptions elements. An element's position is the row number inserted into the
   * input table, and the procedure's result rows refer back to options by that number.
   */
  private Vector voptions;

  /**
   * Passed as procedure argument 1 and then overwritten by output argument 7. After run() it
   * therefore holds the count the procedure returned, which also sizes the first dimension of the
   * object grid.
   */
  private short maxParallel;

  private short maxPerJob;

  private boolean optimizeWorkload;

  private boolean batchExecution;

  private Subsystem subsystem;

  private boolean commit;

  /**
   * Literal delimiter taken from the subsystem's SQLDELI parameter and placed around every text
   * value in the generated INSERT statements.
   */
  private String delimiter;

  /**
   * objectSeperator joins objects that share one slot and job; unitSeperator joins the slots. Both
   * default to a space.
   */
  private char objectSeperator;

  private char unitSeperator;

  /**
   * Set by run() to the trimmed shared utility statement, or to &OBJECT when the options differ;
   * it is empty until run() is called.
   */
  private String utstmtString;

  /**
   * Set by run() only when the procedure returns a result set; otherwise it keeps its previous
   * value.
   */
  private String objlistString;

  private String escapeCode;

  /**
    * Constructor for DSNACCST Execute
    * @param context     Context object for running processes
    * @param voptions       Vector (List) of DSNACCST options objects
    * @param subsystem   The subsystem to run on
    */
  public DSNACCSTExecute(Context context, Vector voptions, Subsystem subsystem)
  {
    super();
    CommonTrace trace = null;
    // The trace object is created only when tracing is on, and CommonTrace.exit is still called
    // with the null trace when it is off.
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "DSNACCSTExecute", this, "DSNACCSTExecute(Context context, Vector voptions, Subsystem subsystem)",
                                 new Object[] {context,voptions,subsystem});
    }
    this.context = context;
    this.voptions = voptions;
    this.subsystem = subsystem;
    // The delimiter is read through the context once, at construction, and reused for every INSERT
    // that run() builds.
    delimiter = subsystem.getZParms(context).getSQLDELI();
    if (subsystem.getEscCh() == '\"')
    {
      escapeCode = ESCAPE_CODE_D;
    }
    else
    {
      escapeCode = ESCAPE_CODE_S;
    }
    // commit defaults to true, so run() commits on success unless setCommit(false) is called
    // first.
    maxParallel = 0;
    maxPerJob = 0;
    optimizeWorkload = false;
    batchExecution = false;
    objectSeperator = ' ';
    unitSeperator = ' ';
    utstmtString = "";
    objlistString = "";
    commit = true;
    CommonTrace.exit(trace);
  }

  /**
    * Method to set the Max Parallel count for execution
    * @param maxParallel
    */
  public void setMaxParallel(short maxParallel)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "DSNACCSTExecute", this, "setMaxParallel(short maxParallel)", new Object[] {new Short(maxParallel)});
    }
    // Only stores the value. The next run() sends it to the procedure and then replaces it with
    // the procedure's output.
    this.maxParallel = maxParallel;
    CommonTrace.exit(trace);
  }

  /**
    * Method to get the Max Parallel count for execution
    * @return Max Parallel count
    */
  public short getMaxParallel()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "DSNACCSTExecute", this, "getMaxParallel()");
    }
    // exit hands the value back, so the getter returns it through the trace call.
    return CommonTrace.exit(trace, maxParallel);
  }

  /**
    * Method to set the Max Per Job count for execution
    * @param maxPerJob count
    */
  public void setMaxPerJob(short maxPerJob)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "DSNACCSTExecute", this, "setMaxPerJob(short maxPerJob)", new Object[] {new Short(maxPerJob)});
    }
    this.maxPerJob = maxPerJob;
    CommonTrace.exit(trace);
  }

  /**
    * Method to get the Max Per Job count for execution
    * @return Max Per Job count
    */
  public short getMaxPerJob()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "DSNACCSTExecute", this, "getMaxPerJob()");
    }
    return CommonTrace.exit(trace, maxPerJob);
  }

  /**
    * Method to set whether to attempt Optimized Workload for execution
    * @param optimizeWorkload    attempt or not
    */
  public void setOptimizeWorkload(boolean optimizeWorkload)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "DSNACCSTExecute", this, "setOptimizeWorkload(boolean optimizeWorkload)", new Object[] {new Boolean(optimizeWorkload)});
    }
    this.optimizeWorkload = optimizeWorkload;
    CommonTrace.exit(trace);
  }

  /**
    * Method to get whether to attempt Optimized Workload for execution
    * @return attempt or not
    */
  public boolean getOptimizeWorkload()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "DSNACCSTExecute", this, "getOptimizeWorkload()");
    }
    return CommonTrace.exit(trace, optimizeWorkload);
  }

  /**
    * Method to set whether to attempt to batch units for execution
    * @param batchExecution      attempt or not
    */
  public void setBatchExecution(boolean batchExecution)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "DSNACCSTExecute", this, "setBatchExecution(boolean batchExecution)", new Object[] {new Boolean(batchExecution)});
    }
    this.batchExecution = batchExecution;
    CommonTrace.exit(trace);
  }

  /**
    * Method to get whether to attempt to batch units for execution
    * @return attempt or not
    */
  public boolean getBatchExecution()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "DSNACCSTExecute", this, "getBatchExecution()");
    }
    return CommonTrace.exit(trace, batchExecution);
  }

  /**
    * Method to set whether to perform a commit on the work
    * @param commit      attempt or not
    */
  public void setCommit(boolean commit)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "DSNACCSTExecute", this, "setCommit(boolean commit)", new Object[] {new Boolean(commit)});
    }
    // When false, run() neither commits, rolls back nor restores autocommit, and the transaction
    // is left to the caller.
    this.commit = commit;
    CommonTrace.exit(trace);
  }

  /**
    * Method to get whether to perform a commit on the work
    * @return attempt or not
    */
  public boolean getCommit()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "DSNACCSTExecute", this, "getCommit()");
    }
    return CommonTrace.exit(trace, commit);
  }

  /**
    * Method to get the Utility Statement for the object list
    * @return The Utility Statement for the object list
    */
  public String getUtstmtString()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "DSNACCSTExecute", this, "getUtstmtString()");
    }
    return (String)CommonTrace.exit(trace, utstmtString);
  }

  /**
    * Method to get the object list
    * @return The object List
    */
  public String getObjlistString()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "DSNACCSTExecute", this, "getObjlistString()");
    }
    return (String)CommonTrace.exit(trace, objlistString);
  }

  /**
    * Method to set the object list seperator
    * @param objectSeperator
    */
  public void setObjectSeperator(char objectSeperator)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "DSNACCSTExecute", this, "setObjectSeperator(char objectSeperator)", new Object[] {new Character(objectSeperator)});
    }
    // Read while run() builds objlistString, so it must be set before run().
    this.objectSeperator = objectSeperator;
    CommonTrace.exit(trace);
  }

  /**
    * Method to get the object list seperator
    * @return The object List Seperator
    */
  public char getObjectSeperator()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "DSNACCSTExecute", this, "getObjectSeperator()");
    }
    return CommonTrace.exit(trace, objectSeperator);
  }

  /**
    * Method to set the unit seperator
    * @param unitSeperator
    */
  public void setUnitSeperator(char unitSeperator)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "DSNACCSTExecute", this, "setUnitSeperator(char unitSeperator)", new Object[] {new Character(unitSeperator)});
    }
    this.unitSeperator = unitSeperator;
    CommonTrace.exit(trace);
  }

  /**
    * Method to get the unit seperator
    * @return The unit Seperator Character
    */
  public char getUnitSeperator()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "DSNACCSTExecute", this, "getUnitSeperator()");
    }
    return CommonTrace.exit(trace, unitSeperator);
  }

  /**
    * Doubles each occurrence of the string delimiter so the value stays inside its literal
    * @param value   The value to place inside a delimited literal
    * @return The value with its delimiters doubled
    */
  private String escapeLiteral(Object value)
  {
    // String.valueOf turns a null into the text "null" instead of failing.
    String text = String.valueOf(value);
    // With no delimiter configured there is nothing to double.
    if (delimiter == null || delimiter.length() == 0)
    {
      return text;
    }
    // Example: with delimiter ' the value AB'C becomes AB''C, so the literal 'AB''C' reads back as
    // AB'C.
    return text.replace(delimiter, delimiter + delimiter);
  }

  /**
    * Run method to run the DSNACCST
    */
  public void run()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "DSNACCSTExecute", this, "run()");
    }
    boolean retry = false;
    // Used as a flag: 1 while every option matches the first statement, and 0 at the first
    // mismatch, which also ends the loop.
    int allSame = 1;
    String firstUtilityStatement = "";
    for (int i = 0; i < voptions.size() && allSame != 0; i++)
    {
      DSNACCSTOptions options = (DSNACCSTOptions)voptions.elementAt(i);
      if (i == 0)
      {
        firstUtilityStatement = options.getUtilityStatementValue();
      }
      else
      {
        // The comparison is exact and untrimmed, so "COPY X" and "COPY X " count as different
        // statements.
        if (options.getUtilityStatementValue().compareTo(firstUtilityStatement) != 0)
        {
          allSame = 0;
        }
      }
    }
    // With an empty option list the loop never runs, allSame stays 1 and utstmtString becomes the
    // empty string.
    if (allSame != 0)
    {
      utstmtString = firstUtilityStatement.trim();
    }
    else
    {
      utstmtString = "&OBJECT";
    }
    Connection connection;
    CallableStatement statement;
    ResultSet resultSet;
    do
    {
      // Each attempt starts with no recorded exception, so an earlier attempt's failure can't stop
      // the loop or block warning collection.
      context.setException(null);
      retry = false;
      connection = null;
      statement = null;
      resultSet = null;
      try
      {
        connection = context.getConnectionInfo().getConnection();
        connection.clearWarnings();
        // Autocommit is off so that the delete, the inserts and the call form one transaction,
        // which run() commits or rolls back.
        connection.setAutoCommit(false);
        // Clear out the table to work with
        Vector vddl = new Vector();
        // Removes every row, so the table holds only this run's options.
        vddl.add("DELETE FROM DSNACC.ST_TBL_IN");
        context.setSQL(vddl);
        new DDLExecute(context, true).run();
        // Discards warnings raised by the delete, so only later warnings reach the context.
        connection.clearWarnings();
        context.clearWarnings();
        // Create the input table rows
        vddl.clear();
        for (int i = 0; i < voptions.size(); i++)
        {
          DSNACCSTOptions options = (DSNACCSTOptions)voptions.elementAt(i);
          // Row layout is index, type, name, part, utility name, with part left undelimited.
          // Example: element 0 with type TS, name DB1.TS1, part 0, utility COPY and delimiter '
          // gives VALUES (0, 'TS', 'DB1.TS1', 0, 'COPY').
          vddl.add("INSERT INTO DSNACC.ST_TBL_IN VALUES (" + i + ", " + delimiter + escapeLiteral(options.getType()) + delimiter + ", " +
                   delimiter + escapeLiteral(options.getName()) + delimiter + ", " + options.getPart() + ", " + delimiter +
                   escapeLiteral(options.getUtilityName()) + delimiter + ")");
        }
        context.setSQL(vddl);
        new DDLExecute(context, true).run();
        // DDLExecute reports failure through the context's exception rather than throwing. In that
        // case the procedure is not called and no retry is attempted.
        if (context.getException() != null)
        {
          if (connection != null && commit)
          {
            connection.rollback();
            connection.setAutoCommit(true);
          }
        }
        else
        {
          // Call the stored procedure
          statement = connection.prepareCall("CALL SYSPROC.DSNACCST(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
          context.setStatement(statement);
          // Set the parameters
          statement.setShort(1, maxParallel);
          statement.setShort(2, maxPerJob);
          statement.setString(3, optimizeWorkload ? YES : NO);
          statement.setString(4, batchExecution ? YES : NO);
          // Tells the procedure how many input rows were inserted.
          statement.setInt(5, voptions.size());
          statement.setString(6, escapeCode);
          statement.registerOutParameter(7, java.sql.Types.SMALLINT);
          statement.registerOutParameter(8, java.sql.Types.INTEGER);
          statement.registerOutParameter(9, java.sql.Types.INTEGER);
          statement.registerOutParameter(10, java.sql.Types.INTEGER);
          statement.registerOutParameter(11, java.sql.Types.VARCHAR);
          // Execute the procedure
          boolean hasResultSet = statement.execute();
          // Parse out the information
          maxParallel = statement.getShort(7);
          statement.getInt(8);
          int maxJobs = statement.getInt(9);
          int returnCode = statement.getInt(10);
          String returnMessage = statement.getString(11);
          boolean returnMessageExists = false;
          // wasNull refers to the last value read, the message from argument 11, so a null message
          // is not appended to an error later.
          if (!statement.wasNull())
          {
            returnMessageExists = true;
          }
          // Build the command line
          if (hasResultSet)
          {
            resultSet = statement.getResultSet();
            context.setResultSet(resultSet);
            // Grid indexed [slot][job] and sized by the procedure's outputs; a zero count gives an
            // empty grid.
            StringBuffer objectlist[][] = new StringBuffer[maxParallel][maxJobs];
            for (int i = 0; i < objectlist.length; i++)
            {
              for (int j = 0; j < objectlist[i].length; j++)
              {
                objectlist[i][j] = new StringBuffer();
              }
            }
            while (resultSet.next())
            {
              // Column 1 is the index into voptions. Columns 2 and 3 are 1-based slot and job
              // numbers, hence the -1 below.
              int row = resultSet.getInt(1);
              short col = resultSet.getShort(2);
              int job = resultSet.getInt(3);
              resultSet.getInt(4);
              // The separator is added only before a second or later object, so a cell never
              // starts with one.
              if (objectlist[col - 1][job - 1].length() > 0)
              {
                objectlist[col - 1][job - 1].append(objectSeperator);
              }
              DSNACCSTOptions options = (DSNACCSTOptions)voptions.elementAt(row);
              // With one shared statement only object names are listed, because utstmtString
              // carries the statement itself.
              if (allSame != 0)
              {
                // Use the object name
                objectlist[col - 1][job - 1].append(options.getObjectNameValue());
              }
              else
              {
                // Use the whole thing
                String utilityStatement = options.getUtilityStatementValue();
                String objectName = options.getObjectNameValue();
                // Replaces every &OBJECT. Example: "COPY TABLESPACE &OBJECT" with object DB1.TS1
                // becomes "COPY TABLESPACE DB1.TS1".
                int index = utilityStatement.indexOf("&OBJECT");
                while (index != -1)
                {
                  utilityStatement = utilityStatement.substring(0, index) + objectName +
                                     utilityStatement.substring(index + "&OBJECT".length());
                  index = utilityStatement.indexOf("&OBJECT");
                }
                objectlist[col - 1][job - 1].append(utilityStatement);
              }
            }
            resultSet.close();
            StringBuffer sb = new StringBuffer();
            // Cells are emitted job by job, all slots of job 1 first. unitSeperator goes between
            // every pair of cells, empty ones included.
            for (int i = 0; i < maxJobs; i++)
            {
              for (int j = 0; j < maxParallel; j++)
              {
                if (sb.length() > 0)
                {
                  sb.append(unitSeperator);
                }
                sb.append(objectlist[j][i]);
              }
            }
            // trim removes only whitespace, so default space separators lose leading and trailing
            // blanks. Both separators are then prefixed. Example: separators ',' and ';' with
            // cells "A,B" and "C" give ";,A,B;C".
            objlistString = sb.toString().trim();
            objlistString = objectSeperator + objlistString;
            objlistString = unitSeperator + objlistString;
          }
          // The statement is closed and the context cleared before the return code is checked, so
          // the exception path below has nothing left open.
          statement.close();
          context.setStatement(null);
          context.setResultSet(null);
          // Check the return code
          if (returnCode > 4)
          {
            String message = "Execution failed: Return code: " + Integer.toHexString(returnCode) + ".";
            if (returnMessageExists)
            {
              message = message + "\n" + returnMessage;
            }
            // throwException returns the exception it is given, so the cast result is thrown here.
            throw (DSNACCSTException)CommonTrace.throwException(trace, new DSNACCSTException(returnCode, message));
          }
          // Commit if necessary
          if (commit)
          {
            connection.commit();
            connection.setAutoCommit(true);
          }
        }
      }
      catch (DSNACCSTException e)
      {
        CommonTrace.catchBlock(trace);
        context.setException(e);
        try
        {
          if (connection != null && commit)
          {
            connection.rollback();
            connection.setAutoCommit(true);
          }
        }
        catch (SQLException sqle)
        {
          CommonTrace.catchBlock(trace);
        }
      }
      catch (Exception e)
      {
        // Any other failure clears the context's statement and result set, closes them, rolls back
        // and may retry.
        CommonTrace.catchBlock(trace);
        context.setException(e);
        context.setStatement(null);
        context.setResultSet(null);
        try
        {
          if (statement != null)
          {
            // The result set is closed only when a statement exists, since it comes from that
            // statement.
            if (resultSet != null)
            {
              resultSet.close();
            }
            statement.close();
          }
        }
        catch (SQLException sqle)
        {
          CommonTrace.catchBlock(trace);
        }
        try
        {
          if (connection != null && commit)
          {
            connection.rollback();
            connection.setAutoCommit(true);
          }
        }
        catch (SQLException sqle)
        {
          CommonTrace.catchBlock(trace);
        }
        // The Retryable decides whether to repeat the whole sequence, delete included. Without
        // one, run() ends after the first failure.
        Retryable r = context.getRetryable();
        if (r != null)
        {
          retry = r.retry(context);
        }
      }
    } while (retry);
    // Warnings are collected only after a successful run. The chains from the connection,
    // statement and result set are each copied into the context and then cleared.
    if (context.getException() == null)
    {
      // Set all the warnings
      if (connection != null)
      {
        try
        {
          SQLWarning warning = connection.getWarnings();
          while (warning != null)
          {
            context.addWarning(warning.getMessage(), warning.getSQLState(), warning.getErrorCode());
            warning = warning.getNextWarning();
          }
          connection.clearWarnings();
        }
        catch (SQLException e)
        {
          // A failure to read one warning chain is only traced, and the remaining chains are still
          // read.
          CommonTrace.catchBlock(trace);
        }
      }
      if (statement != null)
      {
        try
        {
          SQLWarning warning = statement.getWarnings();
          while (warning != null)
          {
            context.addWarning(warning.getMessage(), warning.getSQLState(), warning.getErrorCode());
            warning = warning.getNextWarning();
          }
          statement.clearWarnings();
        }
        catch (SQLException e)
        {
          CommonTrace.catchBlock(trace);
        }
      }
      if (resultSet != null)
      {
        try
        {
          SQLWarning warning = resultSet.getWarnings();
          while (warning != null)
          {
            context.addWarning(warning.getMessage(), warning.getSQLState(), warning.getErrorCode());
            warning = warning.getNextWarning();
          }
          resultSet.clearWarnings();
        }
        catch (SQLException e)
        {
          CommonTrace.catchBlock(trace);
        }
      }
    }
    // Ends the trace whether the run succeeded or left an exception in the context.
    CommonTrace.exit(trace);
  }
}
