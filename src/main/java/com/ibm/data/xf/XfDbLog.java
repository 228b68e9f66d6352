package com.ibm.data.xf;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.MissingResourceException;

/**
* The XfDbLog class provides a means to log application messages to a
* relational database table. The log table to which messages are written can
* be created automatically when the XfDbLog instance is created. Messages
* are logged together with a caller ID string and a run ID integer that
* allow the log entries for an application to be distinguished for any date
* and time combination from the entries of other applications and also from
* the entries of other executions of the same application. Messages that
* start with the message prefix specified in the XfRes resource bundle
* and follow that with a valid
* integer and that integer is followed by a character that indicates the
* message type are logged differently than messages that do not match that
* criteria. For messages that match that criteria, the integer value is
* written to the MSG_ID column and the indicator character is written to
* the MSG_TYPE column. Messages that do not match that criteria have 0
* written to the MSG_ID column and the blank character is written to the
* MSG_TYPE column. Text values are limited to the text characters allowed
* by database systems and the length depends on the database system.
*/
public class XfDbLog {

  private static final String sccsid = "%Z% %W%  %E% %U%";
  private final static String copyright_notice =
  "Licensed Materials - Property of IBM"
  + " (c) Copyright IBM Corp. 1998 All Rights Reserved."
  + " US Government Users Restricted Rights - Use, duplication or disclosure"
  + " restricted by GSA ADP Schedule Contract with IBM Corp.";

  private Connection  myConn;         // database connection
  private String      myLogTableName;      // name of log table
  private String      myLogTableSpaceName;      // table space of log table
  private String      myLogTableIndexSpaceName; // idx tblspc of log table
  private final static String DEFAULT_LOG_NAME = "IWH.LOGTABLE";
  private String      myCallerID;      // caller ID string
  private int         myRunID;         // run ID integer
  private int         myLoggingLevel = 2; // logging level

  private XfDbTable   myLogTable = null;   // table to contain logged messages
  private XfRowInserter myInserter = null; // inserter for the log table

  private boolean     myIsLoggingFlg;  // when true log is active

  private String      myMsgProductPrefix; // message prefix for this product
  private int         myMsgIDLen;      // message ID length for this product
  private int         myNameColLen;    // length of the log name column
  private int         myMsgTextColLen; // Length of the Msg Text column
  private String      myGenericMsgText;// Msg Txt for unrecognized SQLEx and Ex

  // marker that prefixes a formatted message
  private final static String MSG_MARKER = "%";

  // To determine the OS and OS Level
  private String osname = null;
  private String osversion = null;

  private boolean OS390Flag = false;     // true if the platform is os390

  //------------------------------------------------------------

  /**
  * This constructor logs to the specified logging table. When necessary a
  * table is created to the name. If no logging table name is specified,
  * the name IWH.LOGTABLE is used and the table is in the default tablespace
  * and indexspace. The logging level is set to 2 by default.
  * @param conn        database connection
  * @param log_table_spec table spec for logging table
  * @param caller_id   the caller ID identifies the caller in the log (if null
  *                    the caller ID field is set to blank)
  * @param run_id      the run ID can be used to identify the particular
  *                    run of an application in the log
  * @exception  Exception      Exception is thrown when a error occurs when
  *    the log table is accessed and that error must be handled explicitly.
  */
  public XfDbLog( Connection conn, String log_table_spec, String caller_id,
                  int run_id )
      throws Exception {
    initialize( conn, log_table_spec, caller_id, run_id );
  }

  //------------------------------------------------------------

  /**
  * This constructor logs to the specified logging table. When necessary a
  * table is created to the name. If no logging table name is specified,
  * the name IWH.LOGTABLE is used and the table is in the default tablespace
  * and indexspace. The logging level is set to 2 by default.
  * @param conn        database connection
  * @param log_table_spec table spec for logging table
  * @param caller_id   the caller ID identifies the caller in the log (if null
  *                    the caller ID field is set to blank)
  * @param run_id      the run ID can be used to identify the particular
  *                    run of an application in the log
  * @param start_logging not used; logging is started whenever a log table
  *                    is available
  * @exception  Exception      Exception is thrown when a error occurs when
  *    the log table is accessed and that error must be handled explicitly.
  */
  public XfDbLog( Connection conn, String log_table_spec, String caller_id,
                  int run_id, boolean start_logging )
      throws Exception {
    initialize( conn, log_table_spec, caller_id, run_id );
  }

  //------------------------------------------------------------

  /**
  * Get the database connection that is in use for logging.
  * @return         the database connection
  */
  public Connection getConnection() {
    return myConn;
  }

  //------------------------------------------------------------

  /**
  * Get the name of the table to which logged messages are written.
  * @return         the name of the log table
  */
  public String getLogTableName() {
    return myLogTableName;
  }

  //------------------------------------------------------------

  /**
  * Get the caller ID value.
  * @return         caller ID
  */
  public String getCallerID() {
    return myCallerID;
  }

  //------------------------------------------------------------

  /**
  * Set the caller ID value. The caller ID identifies the caller in the
  * database log.
  * @param caller_id   caller ID identifies the caller in the database log
  */
  public void setCallerID( String caller_id ) {
    myCallerID = ( null == caller_id ) ? "" : caller_id;
    if ( myCallerID.length() > myNameColLen )
      myCallerID = myCallerID.substring( 0, myNameColLen );
  }

  //------------------------------------------------------------

  /**
  * Get the run ID value.
  * @return         run ID
  */
  public int getRunID() {
    return myRunID;
  }

  //------------------------------------------------------------

  /**
  * Set the run ID value. The run ID can be used to identify the particular
  * run of an application in the database log.
  * @param run_id   run ID value
  */
  public void setRunID( int run_id ) {
    myRunID = run_id;
  }

  //------------------------------------------------------------

  /**
  * Get the logging level.
  * @return         current logging level
  */
  public int getLoggingLevel() {
    return myLoggingLevel;
  }

  //------------------------------------------------------------

  /**
  * Set the logging level value. By default the value is set to 2.
  * @param logging_level  the logging level
  *    <p> error and untyped messages are logged at level 0 and above
  *    <p> warnings are logged at level 2 and above
  *    <p> informational messages are logged at level 3 and above
  */
  public void setLoggingLevel( int logging_level ) {
    myLoggingLevel = logging_level;
  }

  //------------------------------------------------------------

  /**
  * Start logging. Logging is active by default if a log table is
  * available or can be created. Use the start method after using the stop
  * method.
  */
  public void start() {
    // set it to true only when a log table is built
    if ( null != myLogTable )
      myIsLoggingFlg = true;
  }

  //------------------------------------------------------------

  /**
  * Stop logging. Use the start method to start logging again.
  */
  public void stop() {
    myIsLoggingFlg = false;
  }

  //------------------------------------------------------------

  /**
  * Clear the logging table.
  * @exception  SQLException SQLException is thrown when a SQL exception
  *             occurs other than simply signaling a warning.
  */
  public void clear()
      throws SQLException {

    // The whole table is emptied, including rows from other callers and runs.
    String sql = "DELETE FROM " + myLogTableName + " WHERE 1 = 1";

    try {
      Statement stmt = myConn.createStatement();
      // If executeUpdate throws, the statement is not closed. A thrown SQLWarning is ignored; any
      // other SQLException propagates.
      stmt.executeUpdate( sql );
      stmt.close();
    }
    catch ( SQLWarning w ) {
      // ignore SQL warnings
    }
  }

  //------------------------------------------------------------

  /**
  * Log a message.
  * @param msg_text    message text
  */
  public void log( String msg_text ) {
    if  ( msg_text == null )
      return; // nothing to log

    if ( myIsLoggingFlg ) {
      int msg_id = 0; // assumed msg ID
      char msgType = ' '; // assumed msg type

      // see if the log statement can be broken down into a msg ID and a
      // msg type and then update the defaults if it can
      if ( msg_text.startsWith( myMsgProductPrefix )
           && msg_text.length() > myMsgProductPrefix.length() + myMsgIDLen ) {
        int prefixLen = myMsgProductPrefix.length();
        int substrEnd = prefixLen + myMsgIDLen;

        try {
          // Texts too short to hold an ID and a type character are not parsed and keep ID 0
          // and a blank type. A non-numeric ID is caught here, and it is logged with ID 0.
          msg_id = (new Integer( msg_text.substring( prefixLen, substrEnd ) )).intValue();
        }
        catch ( NumberFormatException e ) {
          msg_id = 0;
        }
        msgType = msg_text.charAt( substrEnd );
      }

      // map the message type character to a number
      int msg_type = 0; // E - default
      // Unrecognised type characters, including the blank default, map to 0, so they are logged at
      // every level of 0 or above. Only 'W' (2) and 'I' (3) are filtered by the level.
      if ( msgType == 'E' )
        msg_type = 0;
      else if ( msgType == 'W' )
        msg_type = 2;
      else if ( msgType == 'I' )
        msg_type = 3;

      // only log certain message types depending on the logging level
      if ( msg_type <= myLoggingLevel )
        writeEntry( msg_id, msgType, msg_text );
    }
  }

  //------------------------------------------------------------

  /**
  * Log the information about an exception.
  * @param e the exception to log
  */
  public void logException( Exception e ) {
    // Both the toString form and the bare message are logged. A null message is dropped by log().
    log( e.toString() );
    log( e.getMessage() );
  }

  //------------------------------------------------------------

  /**
  * Log the information about an SQLException.
  * @param e the SQLException to log
  */
  public void logSQLException( SQLException e ) {
    if ( myIsLoggingFlg ) {
      while ( e != null ) {
        // Each chained exception becomes its own entry, with the vendor error code in MSG_ID.
        // These entries bypass the level filter in log().
        writeEntry( e.getErrorCode(), 'E', e.getMessage() );
        e = e.getNextException();
      }
    }
  }

  //------------------------------------------------------------

  /**
  * Log the information about an SQLWarning.
  * @param w the SQLWarning to log
  */
  public void logSQLWarning( SQLWarning w ) {
    // Warnings are gated by the level here by hand, because writeEntry applies no level check
    // itself.
    if ( myIsLoggingFlg && myLoggingLevel >= 2 ) {
      while ( w != null ) {
        writeEntry( w.getErrorCode(), 'W', w.getMessage() );
        w = w.getNextWarning();
      }
    }
  }

  //------------------------------------------------------------

  /**
  * Log an exception  stack trace.
  * @param e the Exception stack trace to log
  */
  public void logStackTrace( Exception e ) {

    CharArrayWriter cw = new CharArrayWriter();
    PrintWriter pw = new PrintWriter( cw );
    // Each line of the trace is logged separately and goes through log(), so lines are filtered
    // and parsed like ordinary messages.
    e.printStackTrace( pw );
    pw.flush();
    CharArrayReader cr = new CharArrayReader( cw.toCharArray() );
    BufferedReader br = new BufferedReader( cr );
    String dumpLine = null;

    // log each line of the dump
    try {
      do {
        dumpLine = br.readLine();
        if ( dumpLine != null )
          log( dumpLine );
      } while ( dumpLine != null );
    }
    catch ( IOException eio ) {
      ;
    }

  }

  //------------------------------------------------------------

  // Generate a DWC exception from an Exception

  /**
  * Get an exception that has a message. If the message already matches the
  * message convention for this product then it is propagated. If the
  * message starts with the prefix for this product, that message ID is
  * formatted and the generic message text is appended. Otherwise a 14000E
  * message using the prefix for this product is created and the generic
  * message text is appended.
  * @param  e   original exception
  * @return generated exception
  */
  public Exception getGenericException( Exception e ) {


    String msg = e.getMessage();

    if ( msg == null ) {
      msg = e.toString();
    }

    // describe it using a DWC message
    if ( isFormattedMessage( msg ) ) { // log already a message
      // A message that already has the marker and prefix is passed on unchanged.
      msg = msg;
    }
    else {
      if ( msg.startsWith( myMsgProductPrefix ) ) {
          // The message ID is taken up to the first blank. A message with the prefix but no blank
          // is taken whole as the message ID.
          int blankNdx = msg.indexOf(' ');
          String msgID = ( blankNdx == -1 ) ? msg : msg.substring( 0, blankNdx );
          msg = getFormattedMessage( msgID ) + myGenericMsgText;
      }
      else {
        // A message without the product prefix is reported under the fixed ID 14000E.
        msg = getFormattedMessage( myMsgProductPrefix + "14000E" )
               + myGenericMsgText;
      }
    }

    return new Exception( msg );

  }

  //------------------------------------------------------------

  // Generate a DWC exception from an SQLException value

  /**
  * Get an exception that describes an original SQL exception error using a DWC message.
  * @param  e   original SQL exception
  * @return generated exception
  */
  public Exception getGenericSQLException( SQLException e ) {

    osname = System.getProperty("os.name");
    osversion = System.getProperty("os.version");
    // The OS is looked up on every call. On OS/390 an SQLException is returned and details are
    // printed to standard output; elsewhere a plain Exception is returned.
    OS390Flag = XfUtil.isOS390(osname);

    if ( OS390Flag ) {
      return new SQLException(getFormattedSQLMessage(e, myGenericMsgText));
    }
    else {
      return new Exception(getFormattedSQLMessage(e.getErrorCode(), myGenericMsgText) );
    }


  }

  //------------------------------------------------------------

  /**
  * Close the table and inserter that access the log table.
  */
  public void close () {
    // Logging is turned off first, so later log calls do nothing instead of using the released
    // inserter.
    myIsLoggingFlg = false;

    if ( null != myInserter ) {
      try {
        // A failure to release is ignored and the field then keeps its old value.
        myInserter.release();
        myInserter = null;
      }
      catch ( SQLException e ) {
      }
    }

    if ( null != myLogTable ) {
      try {
        myLogTable.release();
        myLogTable = null;
      }
      catch ( SQLException e ) {
      }
    }
  }

  //------------------------------------------------------------
  //
  //  Private methods
  //
  //------------------------------------------------------------

  // ------------------------------------------------------------

  // initialize the instance for first use
  private void initialize( Connection conn, String log_table_spec,
                          String caller_id, int run_id )
      throws Exception {

    this.myConn      = conn;

    myNameColLen     = 25;
    myMsgTextColLen  = 254;
    String logName, othrMsgCol = "";

    // determine the message product prefix and message ID length
    myMsgProductPrefix = "DWC";
    // The "DWC" assignment is overwritten at once. It is still in effect if getResource fails,
    // because the 14001E error text built in getResource uses the prefix.
    myMsgProductPrefix = getResource( "productPrefix" );
    String mil = getResource( "messageIDLength" );
    try {
      // An ID length that is not a number falls back to 5. A null value from the bundle makes the
      // Integer constructor throw NumberFormatException, so it falls back to 5 as well.
      myMsgIDLen = ( new Integer( mil ) ).intValue();
    }
    catch ( NumberFormatException e ) {
      myMsgIDLen = 5;
    }

    // get generic exception message
    myGenericMsgText = getResource( "stdExceptionMsg" );

    // if no table name is specified use the default name IWH.LOGTABLE
    if ( null == log_table_spec || log_table_spec.length() == 0 )
      logName = DEFAULT_LOG_NAME;
    else
      logName = log_table_spec;

    // break the name apart from whatever is in it
    parseTableSpec( logName );

    // An empty name can remain after a ":n" spec is parsed, so the default is applied again here.
    if ( myLogTableName.length() == 0 )
      myLogTableName = DEFAULT_LOG_NAME;

    // Add log table name to message text
    Object[] msgArgs = new Object[1];
    msgArgs[0] = myLogTableName;
    // {0} in the generic text receives the log table name. The leading blank separates this text
    // from the formatted message ID it is appended to.
    myGenericMsgText = " " +
                   java.text.MessageFormat.format( myGenericMsgText, msgArgs );

    // open the log table
    try {

      // initialize a table instance for the log table
      myLogTable = new XfDbTable( myConn, myLogTableName );

    }
    catch (SQLException e) {
    }

    // if necessary, construct and execute a CREATE TABLE statement for
    // the log table

    if ( null == myLogTable) {
      String createPrefix = "TSTAMP TIMESTAMP, NAME CHAR(";
      createPrefix +=       myNameColLen;
      createPrefix +=       ")";
      createPrefix +=       ", RUN_ID INTEGER";
      createPrefix +=       ", MSG_ID INTEGER";
      createPrefix +=       ", MSG_TYPE CHAR(1)";
      createPrefix +=       ", MSG_TEXT VARCHAR(" ;
      createPrefix +=       myMsgTextColLen;
      createPrefix +=       ")";

      try {

          // initialize a table instance and create a table since there
          // was no table
          myLogTable = new XfDbTable( conn, myLogTableName, createPrefix, "",
              myLogTableSpaceName, myLogTableIndexSpaceName );

      }
      catch ( SQLException e ) {

        // The table does not exist and cannot be created. This means
        // we cannot log so throw an exception in the constructor
        throw new Exception( getFormattedMessage(
                     getResource( "logTableAccessErr" ) ) );
      }

    }

    // verify that the first n columns are normal and are the right type
    if (myLogTable != null) {
      ResultSetMetaData md = myLogTable.colInfo();

      int colCnt = md.getColumnCount();
      int colCntChkd = 6;

      // verify that there are enough columns
      if ( colCnt < colCntChkd ) {
        // Log table has wrong number or type of columns.
        throw new Exception( getFormattedMessage(
                             getResource( "logTableDefErr" ) ) );
      }

      // verify that the columns have the right type
      //  column 1 is a timestamp with precision 26
      //  column 2 is a char of at least the correct length
      //  columns 3 and 4 are integers with precision 10
      //  column 5 is a char column with precision 1
      //  column 6 is a varchar column with at least the right min length
      boolean allRightFlag = true;  // true until a column is wrong
      // Index 0 is a placeholder, so that the arrays line up with the 1-based JDBC column numbers.
      int colType1[] = {
                            0,
                            java.sql.Types.TIMESTAMP,
                            java.sql.Types.CHAR,
                            java.sql.Types.INTEGER,
                            java.sql.Types.INTEGER,
                            java.sql.Types.CHAR,
                            java.sql.Types.VARCHAR
                        };

      // The minimum precisions follow the CREATE columns below: 26 for the timestamp, 10 for the
      // INTEGER columns, and the name and text lengths set at the top of initialize.
      int colPrec1[] = {
                            0,
                            26,
                            myNameColLen,
                            10,
                            10,
                            1,
                            myMsgTextColLen
                        };



      int col   = 1;    // first column has index 1
      // Columns are checked in order and the loop stops at the first mismatch. A column passes
      // when its JDBC type is exactly equal and its precision is at least the expected one, so
      // wider columns are accepted. Columns after the sixth are never checked.
      while ( allRightFlag && col <= colCntChkd ) {
        if ( md.getColumnType( col ) != colType1[ col ] ) {
          allRightFlag = false;
        }
        else if ( md.getPrecision( col ) < colPrec1[ col ] ) {
          allRightFlag = false;
        }
        else {
          col++;
        }
      }

      // see if any column is wrong
      if ( !allRightFlag ) {
        // Log table has wrong number or type of columns.
        throw new Exception( getFormattedMessage(
                             getResource ( "logTableDefErr" ) ) );
      }

    }

    // see if there is already a problem that keeps us from logging
    if ( null == myLogTable )
      myIsLoggingFlg = false;
    else
      myIsLoggingFlg = true;

    // set the caller id
    myCallerID = caller_id;
    if ( null == myCallerID )
      myCallerID = new String("");

    // The caller ID is cut to the NAME column width (25), so longer IDs never overflow the CHAR
    // column. setCallerID applies the same limit.
    if ( myCallerID.length() > myNameColLen )
      myCallerID = myCallerID.substring( 0, myNameColLen );

    // set the run id
    myRunID = run_id;

    // initialize the table inserter to be used in logging messages
    if ( null != myLogTable ) {
      // The inserter is obtained only after the table passes the column check. writeEntry relies
      // on it being non-null whenever logging is on.
      myInserter = myLogTable.getInserter();
    }

  }

  //----------------------------------------------------------------------------

  // lookup a resource message in the resource bundle
  private String getResource( String resourceTag )
      throws Exception {
    String resourceValue = null;

    try {
      resourceValue = XfRes.Bundle.getString( resourceTag );
    }
    catch ( MissingResourceException e ) {
      //  Resource could not be found.
      String msg = getFormattedMessage( myMsgProductPrefix + "14001E" ) + " "
                   + e.getKey() + ": " + e.getMessage();
      throw new Exception( msg );
    }

    return resourceValue;
  }

  // ------------------------------------------------------------------------

  // format a message from the message ID, message type, and message parts

  // formatting assumes string parts only
  private String getFormattedMessage ( String part, Object[] subs ) {

      int msgIDOffset = 0;
      String msgIDPart = null, msgIDSuffix = null;
      String msgPrefix = "", formatedMessage = "", msgTxt = part;

      if ( part.startsWith ( myMsgProductPrefix  ) ) {
          // strip the message prefix
          msgIDOffset = myMsgProductPrefix.length ();
          // The part must hold at least prefix + ID length + 1 characters here, or substring and
          // charAt throw. For example, with "DWC", a length of 5 and "DWC14000E text", the result
          // is "%DWCE14000 text": the type letter moves ahead of the number.
          msgIDPart = part.substring ( msgIDOffset, ( msgIDOffset + myMsgIDLen ) );
          // isolate the message suffix, which is the message type
          char msgType = part.charAt ( (msgIDOffset + myMsgIDLen ) );
          msgIDSuffix = String.valueOf ( msgType );
          msgPrefix = "%" + myMsgProductPrefix + msgIDSuffix + msgIDPart;
          msgTxt = part.substring ( msgIDOffset + myMsgIDLen + 1 );
      }

      // substitute parts into the text
      if ( subs != null ) {
          // With subs given, MessageFormat treats single quotes and braces in the text as syntax.
          msgTxt = java.text.MessageFormat.format ( msgTxt, subs );
      }

      // append the prefix if any
      formatedMessage = msgPrefix + msgTxt;

      return formatedMessage;

  }

  // ------------------------------------------------------------------------

  // format a message from the message ID
  private String getFormattedMessage ( String part ) {
      return getFormattedMessage ( part, null );
  }

  // ------------------------------------------------------------------------

  // format a message from an SQL error code and a DWC text
  private String getFormattedSQLMessage ( int errorcode, String DWCText ) {
      // The SQL code is written in decimal with no padding, so a negative code gives, for example,
      // "%DWCQ-204".
      return "%" + myMsgProductPrefix + "Q" + errorcode + DWCText;
  }


  private String getFormattedSQLMessage ( SQLException e, String DWCText ) {
      int errorcode = e.getErrorCode();

      System.out.println ( "SQLCode : " + errorcode );
      System.out.println ( "SQLState: " + e.getSQLState() );
      System.out.println ( "SQLText : " + e.getMessage() );
      System.out.println ( "DWCText : " + DWCText );
      System.out.flush();

      return "%" + myMsgProductPrefix + "Q" + errorcode + DWCText;
  }


  // ------------------------------------------------------------------------

  // determine if a message is already formatted as a DWC message

  // return true if the message is already formatted in the convention of DWC
  private boolean isFormattedMessage ( String msgCmp ) {
      // if the message starts with "%" and the product prefix then the message is already
      // formatted. Otherwise we need to format it by adding a message prefix if we can
      if ( msgCmp.startsWith ( MSG_MARKER + myMsgProductPrefix ) )
          return true;
      else
          return false;
  }

  //------------------------------------------------------------

  // Parse the spec of the table to which log entries are written. Set the
  // instance variables for the table name when a table spec is provided. Also
  // update the value of the myLoggingLevel field when it is represented in the
  // spec at the end of the string following a colon.
  // @param spec    the string to parse
  private void parseTableSpec( String spec ) {
    // trim leading and trailing spaces
    spec = spec.trim();

    // the logging level can be represented at the end of the string with
    // a colon preceding it. This would eliminate it from a quoted String so
    // do the colon parsing only where the last character is not a quote
    int colonNdx;
    // A colon is taken as the level separator only when the spec does not end in a quote. For
    // example, "MY.LOG:3" sets level 3 and leaves "MY.LOG". A spec that ends in a quote keeps
    // every colon as part of the name.
    if ( ! spec.endsWith( "\"" ) && ( ( colonNdx = spec.lastIndexOf( ':' ) ) != -1 ) ) {
      // If there is a colon get the logging level value and remove the colon
      // and the value from the name that is to be parsed.
      try {
        // A suffix that is not a number keeps the current level (2 by default), but the colon and
        // the suffix are still cut from the name.
        myLoggingLevel = (new Integer( spec.substring( colonNdx + 1 ) )).intValue();
      }
      catch ( NumberFormatException e ) {
      }

      // remove the colon and the value from the name that is to be parsed
      if ( colonNdx != 0 ) {
        spec = spec.substring( 0, colonNdx );
      }
      else {
        // A spec of just ":n" leaves an empty name, and initialize then falls back to
        // DEFAULT_LOG_NAME.
        spec = "";
      }
    }

    // get the segments of the name
    String nameAttr[] = XfUtil.getTableAttributeArray( spec );

    // table name
    myLogTableName = nameAttr[0];

    // get the table space name
    myLogTableSpaceName = nameAttr[1];

    // get the index space name where the the index of the table is kept
    myLogTableIndexSpaceName = nameAttr[2];

  }

  //------------------------------------------------------------

  // write a log entry to the table
  private void writeEntry ( int msgid, char msgtype, String text ) {
    // Single quotes are passed through XfUtil.tweakSingleQuotes before the values are built into
    // SQL text. A null caller ID would be written as the literal text null inside quotes.
    String callerIDText = ( null == myCallerID ) ? null
                              : XfUtil.tweakSingleQuotes( myCallerID );
    String logValuesPrefix =  "CURRENT TIMESTAMP" + ", " +
                              "\'" + callerIDText + "\'" + ", " + myRunID +
                              ", " + msgid;

    // assume that tab, carriage return, linefeed (\t \r \n) characters are
    // allowed and that they have no special meaning in an SQL statement
    // so turn them to spaces.
    String entryText = text;

    // change tabs, carriage returns and linefeed to blanks
    if ( entryText != null )
      entryText = entryText.replace( '\t', ' ' ).replace( '\r', ' ' ).replace( '\n', ' ' );

    // write the log entry  write numbers in a form that should work for
    // SQL systems.

    // Terminate the message at the end of the text for the first row. Start
    // additional rows with the generic C message type until the full text for
    // the message has been logged. This generates useless long messages but
    // at least if the full text has been logged it has been logged.
    try {
      boolean firstFlg = true; // true until the first row has been written
      // Text is split into rows of at most myMsgTextColLen (254) characters. For example, a
      // 600-character message gives three rows: 0-254 with the caller's type, then 254-508 and
      // 508-600 typed 'C'. A null text is treated as empty, so no row is written for it.
      int end, start = 0, len = ( entryText == null ) ? 0 : entryText.length();

      // repeat until the text of the entire message has been written
      while ( start < len ) {
        // message type is specified for the first row but generic for rows
        // that are not the first
        char type;
        if ( firstFlg ) {
          type = msgtype;
          firstFlg = false;
        }
        else {
          type = 'C';
        }

        // stop at a row width boundary or the end
        if ( start + myMsgTextColLen < len )
          end = start + myMsgTextColLen;
        else
          end = len;

        // write the entry
        String entryValues = logValuesPrefix + ", " +
                             "\'" + type + "\'" + ", " +
                             "\'" + XfUtil.tweakSingleQuotes( entryText.substring( start, end ) ) + "\'";
        // When an insert fails, the rows already written stay, and the rest of the message is
        // dropped.
        myInserter.insert( entryValues );

        // set the start for the next row
        start = end;
      }
    }
    catch ( SQLException e ) {
      // A write failure never reaches the caller; it is reported on standard output and standard
      // error.
      System.out.println( "Write to log failed." );
      System.out.println( "Caller ID: " + myCallerID + "  " +
                                                     "Run ID: " + myRunID +"  " +
                                                     "Msg ID: " + msgid +"  " +
                                                     "Msg Type: " + msgtype );
      System.out.println( "Message: " + text );
      System.out.println( "SQL msg: " + e.getMessage() );
      e.printStackTrace();
    }

  }

}
