package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Types;
import java.util.Enumeration;
import java.util.Vector;

/**
 * CommandExecute:  Executes DB2 commands through the DSNACCMD stored procedure
 *
 */
class CommandExecute implements Runnable
{
  /**
   * The context carries the SQL commands in, and the messages, result set, statement and any
   * exception out; it is shared with the thread that started this runnable.
   */
  private Context context;
  /**
   * Sent unchanged as the third DSNACCMD parameter; one of the PARSE_ constants below.
   */
  private String	parseType; // parse type passed to DSNACCMD

  
  // Possible values for parseType
  public static final String PARSE_NO     = "NO";  
  public static final String PARSE_BP     = "BP";
  public static final String PARSE_DB     = "DB";
  public static final String PARSE_IX     = "IX"; 
  public static final String PARSE_TS     = "TS"; 
  public static final String PARSE_THD    = "THD"; 
  public static final String PARSE_UT     = "UT"; 
  
  // IFI reason code for a command that did not complete
  public static final int COMMAND_DID_NOT_COMPLETE  = 0xE60820;

  /**
   * Nothing is validated here; a null context surfaces as a NullPointerException when run starts.
   */
  public CommandExecute(Context context, String parseType)
  {
    this.context   = context;
	this.parseType = parseType;

  }

  public void run() 
  {	
	CommonTrace trace = null;
	if(CommonTrace.isTrace())
	  trace = CommonTrace.create("db2_390", "CommandExecute", this, "run()");

    //
    // We have an outer loop to handle retries.
    //
    boolean retry = false;
    Connection connection;
    CallableStatement statement;
    ResultSet resultSet;
    // One pass per attempt: loop again only when the Retryable in the catch-all handler below
    // returns true. An IFIException never retries.
    do
	{
	  // Clear the previous attempt's exception so that the warning pass after the loop can tell
	  // success from failure.
	  context.setException(null);
	  retry = false;
	  connection = null;
	  statement = null;
	  resultSet = null;
	  // Example: two commands "-DIS DB(X)" and "-DIS BP(*)" become "-DIS DB(X)\0-DIS BP(*)\0", 22
	  // chars, since each one is followed by a NUL.
	  int inError=0;    //set to 1 if there are error messages from DSNACCMD, 0 otherwise
	  String sqlCommands = "";
	  // convert SQL command vector into one string 
	  for (int i=0;i<context.getSQLlen(); i++)
		sqlCommands = sqlCommands + context.getSQL(i) + (char)0;
	  try
	  {
		// get the connection
		connection = context.getConnectionInfo().getConnection();
		// Clear old warnings so the loop after the retry collects only this call's warnings.
		connection.clearWarnings();

		// prepare the CALL
		// servers reporting version 05 call DSNACCMD without the SYSPROC schema
		if (connection.getMetaData().getDatabaseProductVersion().startsWith("05"))
		  statement = connection.prepareCall(
  		  "CALL DSNACCMD(?, ?, ?, ?, ?, ?, ?, ?)");
		else
		  statement = connection.prepareCall(
		  "CALL SYSPROC.DSNACCMD(?, ?, ?, ?, ?, ?, ?, ?)");
  		// The statement is published before execution so the context can reach it, for example to
  		// close or cancel it.
  		context.setStatement(statement);

	
		// set all the input parameters told to us by the caller
		statement.setString(1, sqlCommands);
		CommonTrace.write(trace, "command=" + sqlCommands);
		// The length counts the trailing NULs as well, so it matches the string passed as
		// parameter 1.
		statement.setInt(2, sqlCommands.length());
		CommonTrace.write(trace, "cmd length=" + sqlCommands.length());
		statement.setString(3, parseType);
		CommonTrace.write(trace, "parsetype=" + parseType);

		// set all the output parameters
		statement.registerOutParameter(4, Types.INTEGER);
		statement.registerOutParameter(5, Types.INTEGER);
		statement.registerOutParameter(6, Types.INTEGER);
		statement.registerOutParameter(7, Types.INTEGER);
		statement.registerOutParameter(8, Types.VARCHAR);
		
		// execute the stored procedure
		boolean hasResultSet = statement.execute();		
		
		// The first result set is the command output; column 2 of each row is one output line,
		// appended to the messages already in the context.
		if(hasResultSet) {
		  resultSet = statement.getResultSet();
		  CommonTrace.write(trace, "Received first result set \n");

		  //get messages to display (either success or failure)
		  Vector messages = context.getMessageText();
		  while (resultSet.next())
			messages.addElement(resultSet.getString(2));  //gets SYSPRINT output 


		  //if there is a second result set then store it for later processing
		  if (statement.getMoreResults()) {
			// The second result set is left open for the caller, so the statement must stay open
			// too; see the close below.
			resultSet = statement.getResultSet();
			context.setResultSet(resultSet);
			CommonTrace.write(trace, "Received second result set \n");
		  }
		  else
		 	resultSet = null;
		}
		else
		  resultSet = null;

		//retrieve output parameters
		//number of commands executed
		int executeCount = statement.getInt(4);
	    // Every output parameter is read twice, once to store and once for trace; the values are
	    // the same.
	    CommonTrace.write(trace, "execute count=" + statement.getInt(4));

        //if there are errors print (more) messages out
		int retcode = statement.getInt(5);
		CommonTrace.write(trace, "IFI RetCode=" + statement.getInt(5));
		int reasoncode = statement.getInt(6);
		CommonTrace.write(trace, "IFI ReasonCode=" + statement.getInt(6));
		int excessbytes = statement.getInt(7);
		CommonTrace.write(trace, "IFI excess bytes=" + statement.getInt(7));
		String mMessages = statement.getString(8);
		CommonTrace.write(trace, "IFI msg text=" + statement.getString(8));
		// wasNull applies to the last getter, which is getString(8) on the line above, so inError
		// means DSNACCMD returned message text.
		if (!statement.wasNull()) {
		  inError=1;
		  CommonTrace.write(trace, "Received error messages:\n" + mMessages + "\n");
		}

		CommonTrace.write(trace, "Number of commands executed: " + executeCount + "\n");
		//Keep only the SQL statements that were executed.
		String[] sqlStatements = new String[executeCount];
		for (int i=0; i<executeCount; i++)
		  sqlStatements[i]= context.getSQL(i);

		//Now that all output parameters are retrieved, update vectors in context 
		context.setSQL(sqlStatements);	

		// Without a second result set nothing more will be read, so the statement is closed now
		// and the context must no longer refer to it.
		if (resultSet == null) {
		  statement.close();
		  context.setStatement(null);
		  context.setResultSet(null);
		}

		// Failure path: a non-zero IFI return code, or no output rows at all.
		if (retcode != 0 || !hasResultSet) {
		  Vector messages = context.getMessageText();
		  if (inError!=0)
			messages.addElement(mMessages);
		  else 
		    if (messages.isEmpty())
			messages.addElement("No results returned!");

		  //check for COMMAND DID NOT COMPLETE
		  boolean isError;
		  // parse inspects the messages after the additions above, so this order matters for the
		  // DSNT311I check.
		  isError = parse(reasoncode, excessbytes, messages);

		  //only a real error is thrown; otherwise the messages are returned to the user
		  if (isError) {
			String errorMsg = "IFI Command Execution failed: IFI Return code: " + Integer.toHexString(retcode) + ". ";
			errorMsg += "IFI Reason code: " + Integer.toHexString(reasoncode) + ".  ";
			errorMsg += "IFI excess bytes: " + Integer.toHexString(excessbytes) + ".  ";

			// A reported error is thrown so that the IFIException handler below can clean up.
			throw (IFIException) CommonTrace.throwException(trace,
			new IFIException(retcode, reasoncode, excessbytes, mMessages, errorMsg));
		  }
		}
		
	  }
	  catch (IFIException ifiException)
	  {
        // Caught IFI failures are final: no retry, and any open transaction is rolled back.
        CommonTrace.catchBlock(trace);
		context.setException(ifiException);
		context.setStatement(null);
		context.setResultSet(null);

		try
		{
		  if (statement != null) 
		  {
		    if (resultSet != null)
			  resultSet.close();
			statement.close();
		  }
		}
		catch (SQLException sql)
		{
		  CommonTrace.catchBlock(trace);
		  CommonTrace.write(trace, "SQLException=" + sql.getErrorCode());
		}
		
		try
		{
		  if (connection != null)
		  {
			// Roll back and restore auto-commit only when the caller turned it off; close failures
			// are traced and ignored.
			if (connection.getAutoCommit() == false)
			{
			  connection.rollback();
			  connection.setAutoCommit(true);
			}
		  }
		}
		catch (SQLException sql)
		{
          CommonTrace.catchBlock(trace);
		  CommonTrace.write(trace, "SQLException=" + sql.getErrorCode());		
		}
	  }
	  catch (Exception exception) 
	  {
        // Any other failure, usually SQLException, does the same cleanup and then asks the
        // Retryable whether to run again.
        CommonTrace.catchBlock(trace);
		context.setException(exception);
		context.setStatement(null);
		context.setResultSet(null);

		try
		{
		  if (statement != null) 
		  {
			if (resultSet != null)
			  resultSet.close();
			statement.close();
		  }
		}
		catch (SQLException sql)
		{
		  CommonTrace.catchBlock(trace);
		  CommonTrace.write(trace, "SQLException=" + sql.getErrorCode());
		}
		
		try
		{
		  if (connection != null)
		  {
			if (connection.getAutoCommit() == false)
			{
			  connection.rollback();
			  connection.setAutoCommit(true);
			}
		  }
		}
		catch (SQLException sql)
		{
          CommonTrace.catchBlock(trace);
		  CommonTrace.write(trace, "SQLException=" + sql.getErrorCode());		
		}

		// With no Retryable set, retry keeps its current value.
		Retryable retryable = context.getRetryable();
		if (retryable != null)
		  retry = retryable.retry(context);
	  }
	}
    while(retry);

	//
	// Add any warnings to the context (provided that there was no exception)
	//
	if (context.getException() == null)  {
	  // Warnings are collected only when the final attempt succeeded; they come from the
	  // connection, the statement and any second result set still open.
	  SQLWarning sqlwarning;
	  if (connection != null) {
	    try	{
		  sqlwarning = connection.getWarnings();
		  while (sqlwarning != null) 	  {
		    context.addWarning(sqlwarning.getMessage(), sqlwarning.getSQLState(), sqlwarning.getErrorCode());
			sqlwarning = sqlwarning.getNextWarning();
		  }
		  connection.clearWarnings();
	    }
		catch (SQLException sql) {
          CommonTrace.catchBlock(trace);
		}
	  }
	  // also check for warnings on the statement objects
	  if (statement != null) try {
		sqlwarning = statement.getWarnings();
		while (sqlwarning != null) {
			context.addWarning(sqlwarning.getMessage(), sqlwarning.getSQLState(), sqlwarning.getErrorCode());
		  sqlwarning = sqlwarning.getNextWarning();
		}
		statement.clearWarnings();
	  }
	  catch (SQLException sql) {
        CommonTrace.catchBlock(trace);
	  }
	  if (resultSet != null) 
		try {
		  sqlwarning = resultSet.getWarnings();
		  while (sqlwarning != null) {
			context.addWarning(sqlwarning.getMessage(), sqlwarning.getSQLState(), sqlwarning.getErrorCode());
			sqlwarning = sqlwarning.getNextWarning();
		  }
		  resultSet.clearWarnings();
		}
		catch (SQLException sql) {
          CommonTrace.catchBlock(trace);
		}
	}
	CommonTrace.exit(trace);
	
  }

  /**
   * Returns true when the non-zero return is a real error. Two cases count as non-errors:
   * COMMAND_DID_NOT_COMPLETE with excess bytes, meaning the output was cut off, and a next-to-last
   * message that starts with DSNT311I.
   */
  private boolean parse(int reasoncode, int excessbytes, Vector messages) {
	boolean isError = true;
	if (reasoncode == COMMAND_DID_NOT_COMPLETE && excessbytes > 0) {
	  messages.addElement("COMMAND MESSAGE LIMIT IS EXCEEDED.  DISPLAY IS TERMINATED.\n");
	  isError =  false;
	}
	else {
	  //check if message flow indicates no additional dsnacmd messages 
	  int size = messages.size();
	  // At least two messages are needed, because the check looks at element size-2.
	  if (size > 1) {
		if (((String)messages.elementAt(size-2)).startsWith("DSNT311I")) 
		  isError = false;
	  }
	}	
	return(isError);
  }

	  
  //Joins continuation lines so that each message starting with "DSN" becomes one line
  public static Vector rearrangeMessages(Vector messages) {
  //The format of the rsr_needs messages is:
  //DSNT206I - UT NAME(ntxx7029.partx) UTILID(fpi.itxx01.r0015259.ntxx7029.partx) PHASE(xxxx) NEEDS(sss)
  //sss format is:
  //nnnnnnnnn(?)
  //Expected output:
  //DSNT206I - UT NAME(ntxx7029.partx) UTILID(fpi.itxx01.r0015259.ntxx7029.partx) PHASE(xxxx) NEEDS(nnnnnnnnn(?))
  //

	//If the vector is empty, don't try to rearrange.
	if (messages.size() == 0) return (new Vector());

	Vector newMessages = new Vector();
	String nextLine = "";
	// A line that starts with "DSN" begins a new message; any other line is a continuation and is
	// appended with a trailing space. Example: ["DSNT206I A", "B"] gives ["DSNT206I A B "].
	Enumeration m = messages.elements();
	while (m.hasMoreElements())
	{
	  String nextElem = ((String)m.nextElement()).trim();
	  if (nextElem.startsWith("DSN")
		  && !nextLine.equals(""))
	  {
		newMessages.addElement(nextLine);
		nextLine = "";
	  }
	  nextLine += nextElem + " ";
	}

	//add final line
	if (!nextLine.equals(""))
	  newMessages.addElement(nextLine);

	return(newMessages);
  }



}
