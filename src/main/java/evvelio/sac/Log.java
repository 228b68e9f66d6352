/*
 * Represents one row of the SATADMIN.LOG table, keyed by its event time plus a sequence number for
 * rows that share that time. Static finders query the table and build Log objects from each row,
 * while the instance methods insert this log or delete its row. Every database method follows the
 * same path: get a connection from the Database into a fresh Context, run SQL through DDLExecute
 * or SQLExecute, show any failure in a MessageDialog, then free the connection. The GUI half fills
 * seven-slot row arrays and matching column headers so the navigator can list logs in a container
 * and offer delete and view-details actions.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.DDLExecute;
import common.DeleteInterface;
import common.ImageRepository;
import common.MessageDialog;
import common.ObjectDataInterface;

import calbefen.DB2UDBObject;
import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * A log's identity is the pair eventTime and dupTimeSeqNo; delete, getLog and getName all depend
 * on that pair, and no other field takes part in finding the row.
 */
public class Log extends DB2UDBObject implements DeleteInterface
{
   /**
    * Codes stored in the STATE column; getStateString compares them ignoring case, and any other
    * value is shown as an empty string.
    */
   public static final String SUCCESS_STATE = "S";
   public static final String FAIL_STATE = "F";
   public static final String NOT_APPLICABLE_STATE = "N";

   /**
    * Codes stored in ASSOC_OBJECT_TYPE; getLogsForObject filters on GROUP_TYPE or SAT_TYPE, and
    * getObjectTypeString maps all three to display text.
    */
   public static final String GROUP_TYPE = "G";
   public static final String SAT_TYPE = "S";
   public static final String AUTH_TYPE = "A";

   private Timestamp eventTime;
   /**
    * Separates rows that share the same EVENT_TIME, so two events logged at the same instant still
    * have distinct keys.
    */
   private int dupTimeSeqNo;
   private String type          = "";
   private String state         = "";
   private int internalRC;
   private int externalRC;
   /**
    * Only getLog selects the DETAILS column, so logs built by getLogs and getLogsForObject keep
    * this empty string.
    */
   private String details       = "";
   private String assocObject   = "";
   private String assocObjectType = "";

   /**
    * Supplies the connection for every SQL method and the name prefix used by getFullName.
    */
   private Database database;

   /**
    * type and state are trimmed here, so both must be non-null; details and the associated-object
    * fields stay empty until their setters are called.
    */
   public Log(Database database,
              Timestamp eventTime,
              int dupTimeSeqNo,
              String type,
              String state,
              int internalRC,
              int externalRC)
   {
      // trace stays null when tracing is off and is handed as is to every later trace call in this
      // method.
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("evvelio.sac",
              "Log",
              this,
              "Log(Database database, Timestamp eventTime, int dupTimeSeqNo, String type, String state, int internalRC, int externalRC)",
              new Object[] { database, eventTime, new Integer(dupTimeSeqNo), type, state,  new Integer(internalRC), new Integer(externalRC)});
      }

      this.database       = database;
      this.eventTime      = eventTime;
      this.dupTimeSeqNo   = dupTimeSeqNo;
      this.type           = type.trim();
      this.state          = state.trim();
      this.internalRC     = internalRC;
      this.externalRC     = externalRC;

      CommonTrace.exit(trace);
   }

   /**
    * Leaves eventTime and database null; setDatabase can supply the database later, but no setter
    * here assigns the key or return-code fields.
    */
   public Log()
   {
   }

   /**
    * Deletes this log's row by its key. On success it marks the object changed and notifies
    * observers with "DELETE". The Context is returned so callers can inspect the outcome, since a
    * connection failure is only traced and shows no dialog.
    */
   public Context delete()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("evvelio.sac",
              "Log",
              this,
              "delete()");
      }

      // The progress window is stopped on the connection-failure path and right after the
      // statement runs, so it never outlives the SQL call.
      ProgressWindow progressWindow = new ProgressWindow(SatelliteAdminCenter.getInstance(),
                                                         1);
      Context context = new Context(null);
      Connection con = database.getConnection(context);
      if (context.getSQLException() != null)
      {
         progressWindow.stop();
         CommonTrace.write(trace, "SQLException = "+context.getSQLException().getMessage());
      }
      else
      {
         // The Timestamp is quoted as a literal in its toString form (yyyy-mm-dd
         // hh:mm:ss.fffffffff); the sequence number is written unquoted as a number.
         String sqlStmt = "DELETE FROM SATADMIN.LOG WHERE EVENT_TIME = '"+ getEventTime() + "' AND DUP_TIME_SEQ_NO = " + getDupTimeSeqNo();
         CommonTrace.write(trace, "sqlStmt = "+sqlStmt);
         context.setSQL(sqlStmt);

         DDLExecute ddlExecuteObj = new DDLExecute(context, true);
         ddlExecuteObj.run();
         progressWindow.stop();

         if (context.apiError())
         {
            CommonTrace.write(trace, "Context error");
            SQLException sqle = context.getSQLException();

            if (sqle != null)
            {
               // SQLCODE -532 or -438 shows SAT3005 naming this log; -204, -205 or -206 shows
               // SAT4000 naming the database; any other code shows the first text in the context's
               // error list.
               switch (sqle.getErrorCode())
               {
                  case -532:
                  case -438:
                     String msgObj[] = new String[1];
                     msgObj[0] = getFullName();
                     new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3005", msgObj, 0L, null, null, true);
                     break;
                  case -204:
                  case -206:
                  case -205:
                     // certain errors indicate inability to access SATADMIN functions
                     String msgObj2[] = new String[1];
                     msgObj2[0] = getDatabase().getFullName();
                     new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT4000", msgObj2, 0L, null, null, true);
                     break;
                  default:
                     String str[] = new String[1];
                     str[0] = (String)context.getErrorMsg().elementAt(0);
                     new MessageDialog(SatelliteAdminCenter.getInstance(), str, 0L, null, null, true);
               }
            }
            else
            {
               // With no SQLException attached, the first entry of getErrorMsg is shown, so that
               // list must hold at least one message whenever apiError is true.
               String str[] = new String[1];
               str[0] = (String)context.getErrorMsg().elementAt(0);
               new MessageDialog(SatelliteAdminCenter.getInstance(), str, 0L, null, null, true);
            }

            database.freeConnection(con);

         }
         else
         {
            CommonTrace.write(trace, "Success");
            // The SAT3004 dialog appears only when the return code is exactly zero, but observers
            // are notified for any result that is not an API error.
            if (context.getRC() == 0)
            {
               String msgObj[] = new String[1];
               msgObj[0] = getFullName();
               new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3004", msgObj, 0L, null, null, true);
            }
            // Observers receive the string "DELETE" as the notification argument; setChanged is
            // called first.
            setChanged();
            notifyObservers("DELETE");
         }
      }
      // Reached on the success path and after a connection failure alike, so the connection is
      // freed in both cases.
      database.freeConnection(con);

      return (Context)CommonTrace.exit(trace, context);
   }

   /**
    * All three setters turn null into "" and trim, which lets create test with equals("") to
    * decide when to write SQL NULL.
    */
   protected void setDetails(String details)
   {
      this.details = (details == null) ? "" : details.trim();
   }

   protected void setAssocObject(String assocObject)
   {
      this.assocObject = (assocObject == null) ? "" : assocObject.trim();
   }

   protected void setAssocObjectType(String assocObjectType)
   {
      this.assocObjectType = (assocObjectType == null) ? "" : assocObjectType.trim();
   }

   public void setDatabase(Database database)
   {
      this.database = database;
   }

   protected Timestamp getEventTime()
   {
      return eventTime;
   }

   protected int getDupTimeSeqNo()
   {
      return dupTimeSeqNo;
   }

   protected String getType()
   {
      return type;
   }

   protected String getState()
   {
      return state;
   }

   protected int getInternalRC()
   {
      return internalRC;
   }

   protected int getExternalRC()
   {
      return externalRC;
   }

   protected String getDetails()
   {
      return details;
   }

   protected String getAssocObject()
   {
      return assocObject;
   }

   protected String getAssocObjectType()
   {
      return assocObjectType;
   }

   public Database getDatabase()
   {
      return database;
   }

   /**
    * Inserts this log as a new row and returns the Context without showing any dialog, so the
    * caller must check it for errors. The text fields pass through SACUtilities.quoteApostrophes
    * before being placed inside single quotes.
    */
   protected Context create()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("evvelio.sac",
              "Log",
              this,
              "create()");
      }

      Context context = new Context(null);
      Connection con = database.getConnection(context);
      if (context.getSQLException() != null)
      {
         CommonTrace.write(trace, "SQLException = "+context.getSQLException().getMessage());
      }
      else
      {
         // Empty optional fields become SQL NULL. For example, details "" with assocObject "G1"
         // and assocObjectType "G" ends the values list with NULL, 'G1', 'G'). DUP_TIME_SEQ_NO is
         // written quoted, so a value of 3 appears as '3'.
         String createStmt = "INSERT INTO SATADMIN.LOG " +
                              "(EVENT_TIME, " +
                              "DUP_TIME_SEQ_NO, " +
                              "TYPE, " +
                              "STATE, " +
                              "INTERNAL_RC, " +
                              "EXTERNAL_RC, " +
                              "DETAILS, " +
                              "ASSOC_OBJECT, " +
                              "ASSOC_OBJECT_TYPE) VALUES " +
                              "('"+getEventTime()+"', '" +
                              getDupTimeSeqNo() + "', '" +
                              SACUtilities.quoteApostrophes(getType()) + "', '" +
                              SACUtilities.quoteApostrophes(getState()) + "', " +
                              getInternalRC() + ", " +
                              getExternalRC() + ", " +
                              ((getDetails().equals("")) ? "NULL, " : "'"+SACUtilities.quoteApostrophes(getDetails())+"', ") +
                              ((getAssocObject().equals("")) ? "NULL, " : "'"+SACUtilities.quoteApostrophes(getAssocObject())+"', ") +
                              ((getAssocObjectType().equals("")) ? "NULL)" : "'"+SACUtilities.quoteApostrophes(getAssocObjectType())+"')");

         CommonTrace.write(trace, "createStmt = "+createStmt);
         context.setSQL(createStmt);
         DDLExecute ddlExecuteObj = new DDLExecute(context, true);
         ddlExecuteObj.run() ;
      }

      // Runs whether or not getting the connection reported an exception.
      database.freeConnection(con);
      return (Context)CommonTrace.exit(trace, context);
   }

   /**
    * Appends one Log per matching row to the caller's vector and returns it. If reading rows
    * throws, a dialog is shown and a new empty Vector is returned, while rows already appended
    * stay in the vector that was passed in. A connection or statement failure returns the passed
    * vector unchanged.
    */
   protected static Vector getLogs(Database db, Vector logs, String where)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("evvelio.sac",
              "Log",
              "getLogs(Database db, Vector logs, String whereClause)",
              new Object[] { db, logs, where });
      }

      Context context = new Context(null);
      Connection con = db.getConnection(context);
      if (context.getSQLException() != null)
      {
         CommonTrace.write(trace, "SQLException = "+context.getSQLException().getMessage());
         String msgArray[] = new String[1];
         msgArray[0] = context.getSQLException().getMessage();
         new MessageDialog(SatelliteAdminCenter.getInstance(), msgArray, 16L, null, true);
      }
      else
      {
         // DETAILS is not selected, so logs built here carry empty details; getLog reads that
         // column.
         String queryStmt = "SELECT EVENT_TIME, DUP_TIME_SEQ_NO, TYPE, STATE, INTERNAL_RC, EXTERNAL_RC, ASSOC_OBJECT, ASSOC_OBJECT_TYPE FROM SATADMIN.LOG";

         // A non-blank where is appended verbatim. For example, "STATE = 'F'" yields ... FROM
         // SATADMIN.LOG WHERE STATE = 'F' ORDER BY .... A null or blank value returns every row.
         if (where != null && where.trim().length() > 0)
         {
            queryStmt = queryStmt + " WHERE " + where;
         }
         // Newest first; rows with the same EVENT_TIME come out with the higher sequence number
         // first.
         queryStmt = queryStmt + " ORDER BY EVENT_TIME DESC, DUP_TIME_SEQ_NO DESC";

         CommonTrace.write(trace, "queryStmt = "+queryStmt);
         context.setSQL(queryStmt);

         SQLExecute sqlExecuteObj = new SQLExecute(context);
         sqlExecuteObj.run();

         ResultSet rs = context.getResultSet();
         // A null result set means the statement did not produce rows. Dialogs appear only when
         // apiError reports the failure; otherwise the method returns silently.
         if (rs == null)
         {
            CommonTrace.write(trace, "Null resultset");
            if (context.apiError())
            {
               SQLException sqle = context.getSQLException();
               if (sqle != null)
               {
                  switch (sqle.getErrorCode())
                  {
                     case -204:
                     case -206:
                     case -205:
                        // certain errors indicate inability to access SATADMIN functions
                        String msgObj[] = new String[1];
                        msgObj[0] = db.getFullName();
                        new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT4000", msgObj, 0L, null, null, true);
                        break;
                     default:
                        String str[] = new String[1];
                        str[0] = (String)context.getErrorMsg().elementAt(0);
                        new MessageDialog(SatelliteAdminCenter.getInstance(), str, 0L, null, null, true);
                  }
               }
               else
               {
                  String str[] = new String[1];
                  str[0] = (String)context.getErrorMsg().elementAt(0);
                  new MessageDialog(SatelliteAdminCenter.getInstance(), str, 0L, null, null, true);
               }
            }
         }
         else
         {
            try
            {
               while (rs.next())
               {
                  Timestamp eventTime = rs.getTimestamp(1);
                  int dupTimeSeqNo    = rs.getInt(2);
                  String type         = rs.getString(3);
                  String state        = rs.getString(4);
                  int internalRC      = rs.getInt(5);
                  int externalRC      = rs.getInt(6);
                  String assocObject  = rs.getString(7);
                  String assocObjectType = rs.getString(8);

                  // Null ASSOC_OBJECT or ASSOC_OBJECT_TYPE values become "" through the setters,
                  // but TYPE and STATE go straight into the constructor's trim.
                  Log log = new Log(db, eventTime, dupTimeSeqNo, type, state, internalRC, externalRC);
                  log.setAssocObject(assocObject);
                  log.setAssocObjectType(assocObjectType);
                  logs.addElement(log);
               }
               rs.close();
            }
            catch (SQLException sqle)
            {
               CommonTrace.catchBlock(trace);
               CommonTrace.write(trace, "SQLException = " + sqle.getMessage());

               String[] msgArray = new String[1];
               msgArray[0] = sqle.getMessage();
               new MessageDialog(SatelliteAdminCenter.getInstance(), msgArray, 16L, null, true);

               // Replaces the local reference only; the caller's original vector is not cleared.
               logs = new Vector<Log>();
            }
         }
      }
      db.freeConnection(con);
      return (Vector)CommonTrace.exit(trace, logs);
   }

   /**
    * Looks up one row by its exact key. Returns null when no row matches, when the connection or
    * statement fails, or when reading the row throws; each of those failures except a missing row
    * also shows a dialog.
    */
   protected static Log getLog(Database db, Timestamp eventTime, int dupTimeSeqNo)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("evvelio.sac",
              "Log",
              "getLog(Database db, Timestamp eventTime, int dupTimeSeqNo)",
              new Object[] { db, eventTime, new Integer(dupTimeSeqNo)});
      }

      Log log = null;
      Context context = new Context(null);
      Connection con = db.getConnection(context);
      if (context.getSQLException() != null)
      {
         CommonTrace.write(trace, "SQLException = "+context.getSQLException().getMessage());
         String msgArray[] = new String[1];
         msgArray[0] = context.getSQLException().getMessage();
         new MessageDialog(SatelliteAdminCenter.getInstance(), msgArray, 16L, null, true);
      }
      else
      {
         // Unlike the list queries, this one also selects DETAILS, so it is the only finder that
         // fills the details field.
         String stmt = "SELECT EVENT_TIME, DUP_TIME_SEQ_NO, TYPE, STATE, INTERNAL_RC, EXTERNAL_RC, DETAILS, ASSOC_OBJECT, ASSOC_OBJECT_TYPE FROM SATADMIN.LOG WHERE EVENT_TIME = '"+eventTime.toString()+"' AND DUP_TIME_SEQ_NO = "+dupTimeSeqNo;

         CommonTrace.write(trace, "stmt = "+stmt);
         context.setSQL(stmt);

         SQLExecute sqlExecuteObj = new SQLExecute(context);
         sqlExecuteObj.run();

         ResultSet rs = context.getResultSet();
         if (rs == null)
         {
            CommonTrace.write(trace, "Null resultset");
            if (context.apiError())
            {
               SQLException sqle = context.getSQLException();
               if (sqle != null)
               {
                  switch (sqle.getErrorCode())
                  {
                     case -204:
                     case -206:
                     case -205:
                        // certain errors indicate inability to access SATADMIN functions
                        String msgObj[] = new String[1];
                        msgObj[0] = db.getFullName();
                        new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT4000", msgObj, 0L, null, null, true);
                        break;
                     default:
                        String str[] = new String[1];
                        str[0] = (String)context.getErrorMsg().elementAt(0);
                        new MessageDialog(SatelliteAdminCenter.getInstance(), str, 0L, null, null, true);
                  }
               }
               else
               {
                  String str[] = new String[1];
                  str[0] = (String)context.getErrorMsg().elementAt(0);
                  new MessageDialog(SatelliteAdminCenter.getInstance(), str, 0L, null, null, true);
               }
            }
         }
         else
         {
            try
            {
               // Only the first row is read; the key is expected to match at most one row.
               if (rs.next())
               {
                  // The parameters are overwritten with the values read back, so the returned Log
                  // holds the database's timestamp and sequence number.
                  eventTime             = rs.getTimestamp(1);
                  dupTimeSeqNo          = rs.getInt(2);
                  String type           = rs.getString(3);
                  String state          = rs.getString(4);
                  int internalRC        = rs.getInt(5);
                  int externalRC        = rs.getInt(6);
                  String details        = rs.getString(7);
                  String assocObject    = rs.getString(8);
                  String assocObjectType = rs.getString(9);

                  log = new Log(db, eventTime, dupTimeSeqNo, type, state, internalRC, externalRC);
                  log.setDetails(details);
                  log.setAssocObject(assocObject);
                  log.setAssocObjectType(assocObjectType);
               }
               rs.close();
            }
            catch (SQLException sqle)
            {
               CommonTrace.catchBlock(trace);
               CommonTrace.write(trace, "SQLException = " + sqle.getMessage());

               String[] msgArray = new String[1];
               msgArray[0] = sqle.getMessage();
               new MessageDialog(SatelliteAdminCenter.getInstance(), msgArray, 16L, null, true);

               log = null;
            }
         }
      }
      db.freeConnection(con);
      return (Log)CommonTrace.exit(trace, log);
   }

      /**
       * Returns the logs whose associated object is the given Group or Satellite, appended to the
       * caller's vector. Anything that is not a Group is cast to Satellite, so other object types
       * raise ClassCastException before any SQL runs. There is no ORDER BY, so rows come back in
       * whatever order the database returns them. Error handling and the
       * empty-vector-on-read-failure behavior match getLogs.
       */
      public static Vector getLogsForObject(DB2UDBObject object, Vector logs)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("evvelio.sac",
              "Log",
              "getLogsForObject(DB2UDBObject object, Vector logs)",
              new Object[] { object, logs });
      }

      ProgressWindow progressWindow = new ProgressWindow(SatelliteAdminCenter.getInstance(),
                                                         1);

      Database db = object.getDatabase();
      String type, id, where = "", orderBy = "";

      // A Group is matched by its name under GROUP_TYPE; a Satellite by its ID under SAT_TYPE.
      if (object instanceof Group)
      {
         type = GROUP_TYPE;
         id = ((Group) object).getName();
      }
      else
      {
         type = SAT_TYPE;
         id = ((Satellite) object).getID();
      }
      Context context = new Context(null);
      Connection con = db.getConnection(context);
      if (context.getSQLException() != null)
      {
         CommonTrace.write(trace, "SQLException = "+context.getSQLException().getMessage());
         String msgArray[] = new String[1];
         msgArray[0] = context.getSQLException().getMessage();
         new MessageDialog(SatelliteAdminCenter.getInstance(), msgArray, 16L, null, true);
      }
      else
      {
          String queryStmt = "SELECT EVENT_TIME, " +
                             "DUP_TIME_SEQ_NO, " +
                             "TYPE, " +
                             "STATE, " +
                             "INTERNAL_RC, " +
                             "EXTERNAL_RC, " +
                             "ASSOC_OBJECT, " +
                             "ASSOC_OBJECT_TYPE FROM SATADMIN.LOG " +
                             "WHERE ASSOC_OBJECT_TYPE = '" +type+"' AND ASSOC_OBJECT = '"+ SACUtilities.quoteApostrophes(id)+"'";

          CommonTrace.write(trace, "queryStmt = "+queryStmt);
          context.setSQL(queryStmt);

          SQLExecute sqlExecuteObj = new SQLExecute(context);
          sqlExecuteObj.run();

         ResultSet rs = context.getResultSet();
         if (rs == null)
         {
            CommonTrace.write(trace, "Null resultset");
            if (context.apiError())
            {
               SQLException sqle = context.getSQLException();
               if (sqle != null)
               {
                  switch (sqle.getErrorCode())
                  {
                     case -204:
                     case -206:
                     case -205:
                        // certain errors indicate inability to access SATADMIN functions
                        String msgObj[] = new String[1];
                        msgObj[0] = db.getFullName();
                        new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT4000", msgObj, 0L, null, null, true);
                        break;
                     default:
                        String str[] = new String[1];
                        str[0] = (String)context.getErrorMsg().elementAt(0);
                        new MessageDialog(SatelliteAdminCenter.getInstance(), str, 0L, null, null, true);
                  }
               }
               else
               {
                  String str[] = new String[1];
                  str[0] = (String)context.getErrorMsg().elementAt(0);
                  new MessageDialog(SatelliteAdminCenter.getInstance(), str, 0L, null, null, true);
               }
            }
         }
         else
         {
            try
            {
               while (rs.next())
               {
                  Timestamp eventTime = rs.getTimestamp(1);
                  int dupTimeSeqNo    = rs.getInt(2);
                  // Named type2 because type already holds the filter code used in the WHERE
                  // clause.
                  String type2        = rs.getString(3);
                  String state        = rs.getString(4);
                  int internalRC      = rs.getInt(5);
                  int externalRC      = rs.getInt(6);
                  String assocObject  = rs.getString(7);
                  String assocObjectType = rs.getString(8);

                  Log log = new Log(db, eventTime, dupTimeSeqNo, type2, state, internalRC, externalRC);
                  log.setAssocObject(assocObject);
                  log.setAssocObjectType(assocObjectType);
                  logs.addElement(log);
               }
               rs.close();
            }
            catch (SQLException sqle)
            {
               CommonTrace.catchBlock(trace);
               CommonTrace.write(trace, "SQLException = " + sqle.getMessage());

               String[] msgArray = new String[1];
               msgArray[0] = sqle.getMessage();
               new MessageDialog(SatelliteAdminCenter.getInstance(), msgArray, 16L, null, true);

               logs = new Vector<Log>();
            }
         }
      }
      // Stopped after every branch, including a connection failure, just before the connection is
      // freed.
      progressWindow.stop();
      db.freeConnection(con);
      return (Vector)CommonTrace.exit(trace, logs);
   }

   //*******************************************************************//
   //******************************  GUI  ******************************//
   //*******************************************************************//

   public void getData(Object dataList[], Object obj)
   {
      // A null obj selects the display row (the Log itself plus Integer return codes); otherwise
      // all slots are filled with text, including the timestamp.
      if (obj == null) getDisplayData(dataList);
      else getData(dataList);
   }

   /**
    * Matching ignores case; an unrecognized or empty code yields "".
    */
   private String getStateString(String state)
   {
      String str = "";
      if (state.equalsIgnoreCase(Log.SUCCESS_STATE)) str = SatStringPool.get(182);
      else if (state.equalsIgnoreCase(Log.FAIL_STATE)) str = SatStringPool.get(183);
      else if (state.equalsIgnoreCase(Log.NOT_APPLICABLE_STATE)) str = SatStringPool.get(190);
      return str;
   }

   private String getObjectTypeString(String type)
   {
      String str = "";
      if (type.equalsIgnoreCase(Log.GROUP_TYPE)) str = NavStringPool.get(69);
      else if (type.equalsIgnoreCase(Log.SAT_TYPE)) str = SatStringPool.get(162);
      else if (type.equalsIgnoreCase(Log.AUTH_TYPE)) str = SatStringPool.get(159);
      return str;
   }

   /**
    * Slot 0 holds the Log itself to match the NavObject class of column 0 in getColumns(null); the
    * return codes are boxed as Integer for the Integer columns.
    */
   public void getDisplayData(Object[] dataList)
   {
      dataList[0] = this;
      dataList[1] = getType();
      dataList[2] = getStateString(getState());
      dataList[3] = getAssocObject();
      dataList[4] = getObjectTypeString(getAssocObjectType());
      dataList[5] = new Integer(getInternalRC());
      dataList[6] = new Integer(getExternalRC());
   }

   /**
    * Every slot is a String here; slot 0 is the timestamp's toString text, and the return codes
    * are decimal strings.
    */
   public void getData(Object dataList[])
   {
      dataList[0] = this.getEventTime().toString();
      dataList[1] = getType();
      dataList[2] = getStateString(getState());
      dataList[3] = getAssocObject();
      dataList[4] = getObjectTypeString(getAssocObjectType());
      dataList[5] = Integer.toString(getInternalRC());
      dataList[6] = Integer.toString(getExternalRC());
   }

   /**
    * Both layouts have the same seven headers in the same order as the data arrays. Only column
    * 0's class differs: NavObject for the display form, DateFormat for the other.
    */
   public ContainerColumn[] getColumns(Object obj)
   {
      ContainerColumn columns[] = new ContainerColumn[7];

      if (obj == null)
      {
         columns[0] = new ContainerColumn(NavStringPool.get(102), NavObject.class);
         columns[1] = new ContainerColumn(NavStringPool.get(113), String.class);
         columns[2] = new ContainerColumn(NavStringPool.get(110), String.class);
         columns[3] = new ContainerColumn(NavStringPool.get(343), String.class);
         columns[4] = new ContainerColumn(NavStringPool.get(195), String.class);
         columns[5] = new ContainerColumn(SatStringPool.get(80), Integer.class);
         columns[6] = new ContainerColumn(SatStringPool.get(81), Integer.class);
      }
      else
      {
         columns[0] = new ContainerColumn(NavStringPool.get(102), DateFormat.class);
         columns[1] = new ContainerColumn(NavStringPool.get(113), String.class);
         columns[2] = new ContainerColumn(NavStringPool.get(110), String.class);
         columns[3] = new ContainerColumn(NavStringPool.get(343), String.class);
         columns[4] = new ContainerColumn(NavStringPool.get(195), String.class);
         columns[5] = new ContainerColumn(SatStringPool.get(80), Integer.class);
         columns[6] = new ContainerColumn(SatStringPool.get(81), Integer.class);
      }

      return columns;
   }

   /**
    * Does nothing; a log's name is always derived from its key and cannot be changed.
    */
   public void setName(String string)
   {
   }

   /**
    * Timestamp text followed by the sequence number in parentheses; a log with dupTimeSeqNo 3 gets
    * a name ending in "(3)".
    */
   public String getName()
   {
      return getEventTime().toString()+"("+getDupTimeSeqNo()+")";
   }

   /**
    * Prefixes the database's full name with " - " between the two parts; this text is shown in the
    * SAT3005 and SAT3004 dialogs.
    */
   public String getFullName()
   {
      return getDatabase().getFullName()+" - "+getName();
   }

   /**
    * Logs have no children in the navigator tree.
    */
   public boolean isLeaf()
   {
      return true;
   }

   public boolean isParent(DB2UDBObject aDB2UDBObject)
   {
      return false;
   }

   /**
    * The same log icon is returned for every state value.
    */
   public Icon getIcon(int aState)
   {
      return loadIcon(ImageRepository.SAC_LOG);
   }

   public Icon getIcon()
   {
      return loadIcon(ImageRepository.SAC_LOG);
   }

   /**
    * Only records trace entry and exit; full details, including DETAILS, are loaded by getLog
    * instead.
    */
   public void obtainDetails()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("evvelio.sac",
              "Log",
              this,
              "obtainDetails()");
      }
      CommonTrace.exit(trace);
   }

   /**
    * A single log offers delete and view-details, in that order.
    */
   public NavAction[] getPopupActions()
   {
      NavAction action[] = new NavAction[2];
      action[0]          = new DeleteAction(this);     // Delete Log...
      action[1]          = new ViewLogDetailsAction(this);

      return action;
   }

   /**
    * When several objects are selected, only delete is offered, acting on all of them at once.
    */
   public NavAction[] getPopupActions(ObjectDataInterface[] objs)
   {
      NavAction action[] = new NavAction[1];
      action[0]          = new DeleteAction(objs); // Delete selected Log(s)...

      return action;
   }
}
