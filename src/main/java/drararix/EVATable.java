/*
 * Loads the rows of one event type from an event monitor's tables into a ViewTableModel for
 * display. The constructor stores the monitor name, connection pool and constraints, then resolves
 * the physical table through SYSIBM.SYSEVENTTABLES; that lookup also records the table's schema in
 * shared state. It then picks the column list and fills a ViewVector with EVAObject rows.
 * Monitoring periods and overflow messages are read from the control table under three fixed
 * headings. Other event types take their columns from SYSCAT.COLUMNS and run a SELECT over them,
 * optionally filtered by time ranges or identifiers held in constraints.
 */
package drararix;

import COM.ibm.db2.jdbc.app.DB2Clob;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.extend.util.Date;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;

import javax.swing.JFrame;

//-----------------------------------------------------------------------
public class EVATable
{
    private static final String copyright = "Licensed Materials - Property of Example Software Co.\n" +
		    "(c) Copyright Example Software Co. 1995, 2004. All Rights Reserved.\n" +
		    "US Government Users Restricted Rights - Use, duplication or\n" +
		    "disclosure restricted by GSA ADP Schedule Contract with Example Software Co.";

  /**
   * Logical group name passed to getEventTableName for both monitoring periods and overflows, so
   * both read from the same control table.
   */
  private static final String CONTROL_TABLE = "CONTROL";
  /**
   * Column label looked up with findColumn in overflow results, to tell which column holds the
   * message text to trim.
   */
  private static final String MSG_COLUMN = "MESSAGE";

  /**
   * Handed to ViewTableModel as its scope; nothing in this class assigns it, so it stays null.
   */
  private Object scope = null;
  private ViewTableModel viewTableModel;
  private String eventType, dbName, evmonName;
  /**
   * Either the fixed headings or the real database column names. It also sets the SELECT list, the
   * width of every row array, and what getColumnIndex searches.
   */
  private String[] columnNameArray;

  /**
   * schemaName is written only as a side effect of getEventTableName. An empty value makes the
   * builders use an unqualified table name and makes defineColumnNames search every schema.
   */
  private String schemaName = "", constraintColumn = "";
  private Object constraints; // may be either an array of Strings, or a Timestamp[][] array
  private JFrame parentFrame;
  private ConnectionPoolManager conPoolManager;

  /**
   * Set by defineColumnNames when any column has type CLOB and never reset afterwards; it sends
   * loading through buildViewVectorwithCLOB.
   */
  private boolean hasCLOB = false;

  public EVATable(String evmonName, String dbName, String eventType, Object constraints, JFrame parent, ConnectionPoolManager conPoolMgr)
  throws Exception
  {
  	  // The constructor runs every catalog and data query before returning. Any failure from the
  	  // table lookup propagates as an Exception, and viewTableModel stays null.
  	  viewTableModel = null;

      CommonTrace tc = null;
      if (CommonTrace.isTrace()) tc = CommonTrace.create("drararix", "EVATable", this,
       "EVATable(String evmonName, String dbName, String eventType, Object constraints, JFrame parent, ConnectionPoolManager conPoolMgr)",
       new Object[] {evmonName, dbName, eventType, constraints, parent, conPoolMgr});

      this.evmonName = evmonName;
      this.dbName = dbName;
      this.eventType = eventType;
      this.conPoolManager = conPoolMgr;
      this.parentFrame = parent;
      this.constraints = constraints;

      // Must come after the field assignments above, because the table lookup reads evmonName and
      // conPoolManager and the builders read constraints.
      setColumnsAndViewTableModel(eventType, dbName);

      CommonTrace.exit(tc);
  }

  //--------------------------------------------------------------------------
  protected EVAObject getVectorObjectSharedInstance( String[] cNames )
  {
	  // Protected hook: the returned EVAObject instance for cNames is passed to ViewTableModel
	  // alongside the row data.
	  return EVAObject.sharedInstance(cNames);
  }
  //--------------------------------------------------------------------------

  //--------------------------------------------------------------------------
  private void setColumnsAndViewTableModel(String eventType, String dbName)
  throws Exception
  {
      // getTableName has to run before the schema is read, because getEventTableName stores
      // TABSCHEMA in schemaName as it goes.
      String tabName = getTableName(eventType);
      String schema = getDelimitedSchemaName();

      ViewVector data = null;
      // An empty name means either the event type matched nothing in getTableName or the catalog
      // had no row for it; no query runs and the model stays null.
      if (!tabName.equals("")) {
      	   if (eventType.equalsIgnoreCase(EventMonitorInfoInterface.MONPERIOD)) {
      		  columnNameArray = defineMonPeriodColumnNames();
      		  data = buildViewVectorforMonPeriods(schema, tabName);
      	  } else if (eventType.equalsIgnoreCase(EventMonitorInfoInterface.OVERFLOWS_N)) {
      	  	  columnNameArray = defineOverflowColumnNames();
      	  	  data = buildViewVectorforOverflows(schema, tabName);
      	  } else {
      		  // The raw schema is passed here because defineColumnNames binds it as a parameter
      		  // against SYSCAT.COLUMNS. The delimited form is only for SQL text.
      		  columnNameArray = defineColumnNames(getSchemaName(),  tabName, dbName);
      		  // hasCLOB is known only after defineColumnNames has seen the column types, so this
      		  // check has to follow it.
      		  if (hasCLOB)
      		      data = buildViewVectorwithCLOB(schema, tabName);
      		  else
      		      data = buildViewVector(schema, tabName);
      	  }
      }
      // data is null when buildQueryStmt produced an empty query because there were no columns.
      if (data != null)
          viewTableModel = new ViewTableModel(data, this.getVectorObjectSharedInstance(columnNameArray), scope);
      else
        viewTableModel = null;
  }
  //--------------------------------------------------------------------------

  //--------------------------------------------------------------------------
  private String findConstraintColumn(String eventType)
  {
	 // Picks the timestamp column used for time-range filters on each event type. Types not listed
	 // return "", which matches no real column name, so buildTimeConditionStmt then adds no
	 // filter.
	 CommonTrace tc = null;
     if (CommonTrace.isTrace()) tc = CommonTrace.create("drararix", "EVATable", this,
     "findConstraintColumn(String eventType)",
     new Object[] {eventType});

     String colName = "";
     // The comparisons here use exact equals, while getTableName compares MONPERIOD and OVERFLOWS
     // without regard to case.
     if (eventType.equals(EventMonitorInfoInterface.MONPERIOD))
     colName = EventMonitorInfoInterface.MONPERIOD_TB_MATCH_FIELD;
     else if (eventType.equals(EventMonitorInfoInterface.CONN_N))
     colName = "disconn_time";
     else if (eventType.equals(EventMonitorInfoInterface.DB_N))
     colName = "disconn_time";
     else if (eventType.equals(EventMonitorInfoInterface.XACT_N))
     colName = "stop_time";
     else if (eventType.equals(EventMonitorInfoInterface.STMT_N))
     colName = "start_time";
     else if (eventType.equals(EventMonitorInfoInterface.TABLE_N))
     colName = "event_time";
     else if (eventType.equals(EventMonitorInfoInterface.TABLESPACE_N))
     colName = "event_time";
     else if (eventType.equals(EventMonitorInfoInterface.DLLOCK_N))
     colName = "start_time";
     else if (eventType.equals(EventMonitorInfoInterface.DLCONN_N))
     colName = "start_time";
     else if (eventType.equals(EventMonitorInfoInterface.BUFFERPOOL_N))
     colName = "event_time";
     else if (eventType.equals(EventMonitorInfoInterface.OVERFLOWS_N))
     colName = "message_time";
     else if (eventType.equals(EventMonitorInfoInterface.SUBSECTION_N))
     colName = "ss_exec_time";

     return (String) CommonTrace.exit(tc, colName);
  }
  //--------------------------------------------------------------------------

  //--------------------------------------------------------------------------
  public void setColumnNames(String eventType, String schemaName, String dbName)
  throws Exception
  {
     // Recomputes columnNameArray without rebuilding the model, and uses the schemaName argument
     // rather than the stored one. getTableName still queries the catalog and may overwrite the
     // stored schema.
     CommonTrace tc = null;
     if (CommonTrace.isTrace()) tc = CommonTrace.create("drararix", "EVATable", this,
     "setColumnNames(String eventType, String schemaName, String dbName)",
     new Object[] {eventType, schemaName, dbName});

     String tabName = getTableName(eventType);

     if (eventType.equalsIgnoreCase(EventMonitorInfoInterface.MONPERIOD))
      columnNameArray = defineMonPeriodColumnNames();
      else if (eventType.equalsIgnoreCase(EventMonitorInfoInterface.OVERFLOWS_N))
      columnNameArray = defineOverflowColumnNames();
      else
      columnNameArray = defineColumnNames(schemaName, tabName, dbName);

      CommonTrace.exit(tc);
  }
  //--------------------------------------------------------------------------

  //--------------------------------------------------------------------------
  public ViewTableModel getViewTableModel()
  {
	  // Returns null when no data could be loaded.
	  return viewTableModel;
  }
  //--------------------------------------------------------------------------

  //--------------------------------------------------------------------------
  public String[] getColumnNames()
  {
  	// Returns the field itself, so changes to the returned array change what later queries and
  	// index lookups see.
  	return columnNameArray;
  }
  //--------------------------------------------------------------------------

  //--------------------------------------------------------------------------
  private String getTableName(String eventType)
  throws Exception
  {
     // Maps an event type to a LOGICAL_GROUP value and resolves it to the physical table name. For
     // example, DLLOCK_N maps to "DEADLOCK", and both MONPERIOD and OVERFLOWS map to the control
     // table.
     CommonTrace tc = null;
     if (CommonTrace.isTrace()) tc = CommonTrace.create("drararix", "EVATable", this,
     "getTableName(String eventType)",
     new Object[] {eventType});

      // Stays "" for an unrecognised event type, and callers treat "" as "no table".
      String tableName = "";

      if (eventType.equalsIgnoreCase(EventMonitorInfoInterface.MONPERIOD))
          tableName = getEventTableName(CONTROL_TABLE);
          else if (eventType.equals(EventMonitorInfoInterface.CONN_N))
          tableName = getEventTableName("CONN");
          else if (eventType.equals(EventMonitorInfoInterface.DB_N))
          tableName = getEventTableName("DB");
          else if (eventType.equals(EventMonitorInfoInterface.XACT_N))
          tableName = getEventTableName("XACT");
          else if (eventType.equals(EventMonitorInfoInterface.STMT_N))
          tableName = getEventTableName("STMT");
          else if (eventType.equals(EventMonitorInfoInterface.TABLE_N))
          tableName = getEventTableName("TABLE");
          else if (eventType.equals(EventMonitorInfoInterface.TABLESPACE_N))
          tableName = getEventTableName("TABLESPACE");
          else if (eventType.equals(EventMonitorInfoInterface.DLLOCK_N))
          tableName = getEventTableName("DEADLOCK");
          else if (eventType.equals(EventMonitorInfoInterface.DLCONN_N))
          tableName = getEventTableName("DLCONN");
          else if (eventType.equals(EventMonitorInfoInterface.BUFFERPOOL_N))
          tableName = getEventTableName("BUFFERPOOL");
          else if (eventType.equals(EventMonitorInfoInterface.SUBSECTION_N))
          tableName = getEventTableName("SUBSECTION");
          else if (eventType.equalsIgnoreCase(EventMonitorInfoInterface.OVERFLOWS_N))
      tableName = getEventTableName(CONTROL_TABLE);

      return (String) CommonTrace.exit(tc, tableName);
  }
  //--------------------------------------------------------------------------

  //--------------------------------------------------------------------------
  public String getEventTableName(String logicalGroup)
  throws Exception
  {
	  // Finds the table that holds the given logical group for this monitor. It also sets
	  // schemaName from TABSCHEMA, so calling it changes state that later queries depend on.
	  CommonTrace tc = null;
      if (CommonTrace.isTrace()) tc = CommonTrace.create("drararix", "EVATable", this,
       "getEventTableName(String logicalGroup)", new Object[] {logicalGroup});

      Context context = new Context();

      String TabName = "";
      String query = "SELECT TABNAME, TABSCHEMA FROM SYSIBM.SYSEVENTTABLES WHERE EVMONNAME = ?";
      query += " AND LOGICAL_GROUP = ?";

      try {
          Connection connection = conPoolManager.getConnection(context);
          // The pool reports failures through the Context rather than by throwing, so the error is
          // turned into an Exception here.
          if (context.hasError() && context.getException() != null)
          throw new Exception(context.getException().toString());
          if (connection != null) {
              PreparedStatement stmt = connection.prepareStatement(query);
              stmt.setString(1, evmonName);
              stmt.setString(2, logicalGroup);
              ResultSet rs = stmt.executeQuery();
              // When several rows match, the last one read wins for both the table name and the
              // schema. When none match, "" is returned and schemaName is left as it was.
              while (rs.next()) {
                  TabName = rs.getString("TABNAME");
                  setSchemaName(rs.getString("TABSCHEMA"));
              }
              rs.close();
              connection.close();
          }
      }
      catch (SQLException e) {
          CommonTrace.catchBlock(tc);
          // The SQLException is rethrown as a plain Exception carrying its text, so callers catch
          // only Exception.
          throw new Exception(e.toString());
      }

      return (String) CommonTrace.exit(tc, TabName);
  }
  //--------------------------------------------------------------------------

  //--------------------------------------------------------------------------
  private void setSchemaName(String sName)
  {
      schemaName = sName;
  }
  //--------------------------------------------------------------------------

  //--------------------------------------------------------------------------
  private String getSchemaName()
  {
      return schemaName;
  }
  //--------------------------------------------------------------------------

  //--------------------------------------------------------------------------
  private String getDelimitedSchemaName()
  {
      // Formats schemaName as an identifier for use inside SQL text. The raw value is kept for
      // parameter binding.
      return LUWOIdentifier.format(schemaName, 1, 0);
  }
  //--------------------------------------------------------------------------

  //--------------------------------------------------------------------------
  private String[] defineMonPeriodColumnNames()
  {
     // The three headings come from EVMStringPool by index. Their positions match d[0], d[1] and
     // d[2] as filled in buildViewVectorforMonPeriods.
     String[] colNames = new String[3];

      colNames[0] = EVMStringPool.get(111);
      colNames[1] = EVMStringPool.get(112);
      colNames[2] = EVMStringPool.get(113);

      return  colNames;
  }
  //--------------------------------------------------------------------------

  //--------------------------------------------------------------------------
  private String[] defineOverflowColumnNames()
  {
     // Three headings, one for each of the three columns the overflow query selects. The overflow
     // loop uses this length to read result columns 1 to 3 by position.
     String[] colNames = new String[3];

      colNames[0] = EVMStringPool.get(109);
      colNames[1] = EVMStringPool.get(114);
      colNames[2] = EVMStringPool.get(115);

      return  colNames;
  }
  //--------------------------------------------------------------------------

  //--------------------------------------------------------------------------
  protected String[] defineColumnNames(String tabSchema, String tabName, String dbName)
  {
   // Reads column names and types for a table from SYSCAT.COLUMNS. Any exception is caught and
   // printed, and the array as it stands at that moment is returned.
   CommonTrace tc = null;
   if (CommonTrace.isTrace()) tc = CommonTrace.create("drararix", "EVATable", this,
    "defineColumnNames(String tableSchemaName, String tableName, String dbName)",
    new Object[] {tabSchema, tabName, dbName});

   Context context = new Context();

   String query = "";
   // With no schema known, the table name is matched in every schema, and parameter 1 becomes the
   // table name.
   if (tabSchema.equals("")){
     query = "SELECT TabSchema, ColName, TypeName FROM SYSCAT.COLUMNS WHERE TABNAME=?";
   } else {
     query = "SELECT TabSchema, ColName, TypeName FROM SYSCAT.COLUMNS WHERE TABSCHEMA =? AND " +
     " TABNAME=?";
   }

   // If the query fails before resizing, callers get this one-element array holding null.
   String[] colNameArray = new String[1];
   try {
    Connection connection = conPoolManager.getConnection(context);

    // Returns null when the pool hands out no connection.
    if (connection == null) return (String[]) CommonTrace.exit(tc, null);

    // The result must be scrollable, because last() and beforeFirst() are used below to count the
    // rows.
    PreparedStatement stmt = connection.prepareStatement(query, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
    int paramIndex = 1;
    if (!tabSchema.equals(""))
     stmt.setString(paramIndex++, tabSchema);
    // Only the table name is upper-cased to match the catalog; the schema is bound as given.
    stmt.setString(paramIndex, tabName.toUpperCase());

    ResultSet resultSet = stmt.executeQuery();
    connection.setAutoCommit(false);
    // size the array from the row count of the scrollable result
    resultSet.last();
    // getRow after last() is the row count. For example, 12 catalog rows give a 12-slot array, and
    // no rows give a 0-length array.
    colNameArray = new String[resultSet.getRow()];
    // Rewinds to before the first row so the loop below reads from the start.
    resultSet.beforeFirst();
    int i = 0;
    String type;
    while (resultSet.next()) {
     colNameArray[i] = resultSet.getString("ColName");
     type = resultSet.getString("TYPENAME");
     // One CLOB column anywhere in the table is enough to switch the whole load to the CLOB-aware
     // builder.
     if (type.equals("CLOB"))
      hasCLOB = true;
     ++i;
    }

    resultSet.close();
    connection.close();
   }
   catch (Exception e) {
    CommonTrace.catchBlock(tc);
    e.printStackTrace();
   }
   return (String[]) CommonTrace.exit(tc, colNameArray);
  }
  //--------------------------------------------------------------------------
  //--------------------------------------------------------------------------
  private String buildConditionStmt()
  {
      // Chooses the filter by the runtime type of constraints. null or any other type gives "",
      // which means no WHERE clause.
      String condition;

      if (this.constraints instanceof Timestamp[][]) {
          condition = buildTimeConditionStmt();
      } else if (this.constraints instanceof String[]) {
          condition = buildStringConditionStmt();
      } else {
          condition = "";
      }

      return condition;
  }
  //--------------------------------------------------------------------------

  //--------------------------------------------------------------------------
  private String buildTimeConditionStmt()
  {
      // Builds a WHERE clause that ORs one range per row of constraints. Row i holds [start, end],
      // and a bound equal to the default timestamp is left open.
      CommonTrace tc = null;
   if (CommonTrace.isTrace()) tc = CommonTrace.create("drararix", "EVATable", this,
   "buildTimeConditionStmt()");

      int j = 0;
      String condition = "";
      String colName = findConstraintColumn(eventType);

      Timestamp[][] temp = (Timestamp[][]) this.constraints;

      // If the table has no such time column, no filter is added.
      j = getColumnIndex(colName);
      if (j == -1) return (String) CommonTrace.exit(tc, condition);

      // a bound equal to this default timestamp means "no bound"
      Date defDate = new Date();
      // Midnight of the date taken from the Date fields; any bound equal to it is treated as
      // absent.
      Timestamp defaultTimestamp = new Timestamp(defDate.getYear(), defDate.getMonth(), defDate.getDay(), 0, 0, 0, 0);

      // A null first start bound means no ranges were given. It is checked before the length test
      // below.
      if (temp[0][0] == null)
      return (String) CommonTrace.exit(tc, condition);
      if (temp.length > 0)
      condition += " where ";

      // Example with colName start_time, ranges (t1, t2) and (t3, default): " where ( start_time
      // >= 't1' and start_time <= 't2') or ( start_time >= 't3')".
      for (int i = 0; i < temp.length; i++) {
          condition += "( ";

          if (!temp[i][0].equals(defaultTimestamp))
          condition += colName + " >= '" + temp[i][0] + "'";
          if ((!temp[i][0].equals(defaultTimestamp)) && (!temp[i][1].equals(defaultTimestamp)))
          condition += " and ";

          if (!temp[i][1].equals(defaultTimestamp))
          condition += colName + " <= '" + temp[i][1] + "')";
          else
          condition += ")";

          if (i < temp.length - 1)
          condition += " or ";
      }

      return (String) CommonTrace.exit(tc, condition);
  }
  //--------------------------------------------------------------------------

  //--------------------------------------------------------------------------
  private String buildStringConditionStmt()
  {
      // Filters by identifier. Deadlock events match on deadlock_id and all other types on
      // appl_id, but only when that column exists in the table.
      CommonTrace tc = null;
   if (CommonTrace.isTrace()) tc = CommonTrace.create("drararix", "EVATable", this,
   "buildStringConditionStmt()");

      String condition;
      boolean found = false;
      int i;
      String colName = "";

      if (eventType.equalsIgnoreCase(EventMonitorInfoInterface.DLLOCK_N)){
      	colName = "deadlock_id";
      	i = getColumnIndex(colName);
      	if (i != -1) found = true;
      }
      else {
          colName = "appl_id";
       i = getColumnIndex(colName);
       if (i != -1) found = true;
      }

      // When the identifier column is missing, no filter is used and bindConditionValues then
      // binds nothing.
      if (found) {
          condition = buildStringCondition((String[]) this.constraints, colName);
      } else {
          condition = "";
      }
      return (String) CommonTrace.exit(tc, condition);
  }
  //--------------------------------------------------------------------------

  //--------------------------------------------------------------------------
  private String buildStringCondition(String[] temp, String colName)
  {
      // Builds one placeholder per identifier. For two values the result is " where (appl_id = ?)
      // or (appl_id = ?)".
      CommonTrace tc = null;
   if (CommonTrace.isTrace()) tc = CommonTrace.create("drararix", "EVATable", this,
   "buildStringCondition(String[] constraintArray, String colName)",
   new Object[] {temp, colName});

      String condition = "";

      // A null first element means no identifiers, so the result is "".
      if (temp[0] == null)
      return (String) CommonTrace.exit(tc, condition);

      if (temp.length > 0)
      condition += " where ";

      for (int i = 0; i < temp.length; i++) {

          // Placeholder order matches array order, which is the order bindConditionValues binds
          // them in.
          condition += "(" + colName + " = ?)";

          if (i < temp.length - 1)
          condition += " or ";
      }

      return (String) CommonTrace.exit(tc, condition);
  }
  //--------------------------------------------------------------------------

  //--------------------------------------------------------------------------
  private void bindConditionValues(PreparedStatement stmt, String condition)
  throws SQLException
  {
      // Only String[] constraints use placeholders, because time conditions are written as
      // literals. An empty condition has no placeholders, so nothing may be bound.
      if (condition.equals("") || !(this.constraints instanceof String[])) return;
      String[] values = (String[]) this.constraints;
      // JDBC parameters are 1-based, so values[i] fills placeholder i+1.
      for (int i = 0; i < values.length; i++)
          stmt.setString(i + 1, values[i]);
  }
  //--------------------------------------------------------------------------

  //--------------------------------------------------------------------------
  protected ViewVector buildViewVectorforMonPeriods(String tabSchema, String tabName)
  throws Exception
  {
  	  // Turns control-table messages into rows of monitoring periods. A row is added when a _START
  	  // message is followed by FIRST_CONNECT: d[1] is the start time, d[2] is that FIRST_CONNECT
  	  // time, and the same FIRST_CONNECT time becomes d[0] of the next period. For example,
  	  // EVMON_START t1, FIRST_CONNECT t2, EVMON_START t3 gives [null, t1, t2] and then [t2, t3,
  	  // ""].
  	  ViewVector data = null;
  	  CommonTrace tc = null;
      if (CommonTrace.isTrace()) tc = CommonTrace.create("drararix", "EVATable", this,
       "buildViewVectorforMonPeriods(String schemaName, String tableName)",
       new Object[] {tabSchema, tabName});

      data = new ViewVector();
      Context context = new Context();
      String query = "";
      if (tabSchema.equals("")){
          query = "SELECT EVENT_MONITOR_NAME, MESSAGE, MESSAGE_TIME FROM "+ tabName +
      " WHERE MESSAGE = 'FIRST_CONNECT' OR MESSAGE = 'EVMON_START'";
      } else {
          query = "SELECT EVENT_MONITOR_NAME, MESSAGE, MESSAGE_TIME FROM "+ tabSchema +
      "." + tabName + " WHERE MESSAGE = 'FIRST_CONNECT' OR MESSAGE = 'EVMON_START'";
      }
      String str;
      // True right after a FIRST_CONNECT row has closed a period, so the next period takes its
      // first value from lastConnObj0.
      boolean lastObjWasNotStart = false;
      boolean stop = false;
      boolean lastFirstConnObj = false;
      Object val;
      Connection connection = conPoolManager.getConnection(context);

      if (connection == null) return (ViewVector) CommonTrace.exit(tc, data);

      Statement stmt = connection.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);

      ResultSet resultSet = stmt.executeQuery(query);

      Object[] d = new Object[columnNameArray.length];
      // Holds the FIRST_CONNECT time of the last period that was closed.
      Object lastConnObj0 = new Object();

      while (!stop && resultSet.next()) {
          if (resultSet.getString(1) != "") {
              str = resultSet.getString(2);

              // a period that ended with a FIRST_CONNECT starts the next period at that time
              if (lastObjWasNotStart) {
                  lastObjWasNotStart = false;
                  d[0] = lastConnObj0;
              } else if (str.equals("FIRST_CONNECT")) {
                  val = resultSet.getObject(3);
                  d[0] = val;
              }

              // Matches EVMON_START messages. It assumes each message has at least six characters,
              // which holds for the two values the WHERE clause allows.
              if (str.substring(str.length() - 6,str.length()).equals("_START")) {
                  d[1] = resultSet.getObject(3);
                  // Reads one row ahead. That row is consumed here, so the loop's next() moves
                  // past it.
                  if (resultSet.next()) {
                      if (resultSet.getString(2).equals("FIRST_CONNECT")) {
                          d[2] = resultSet.getObject(3);
                          val = resultSet.getObject(3);
                          lastConnObj0 = val;
                          lastObjWasNotStart = true;

                          data.addElement(new EVAObject(d));

                          d = new Object[columnNameArray.length];
                      } else {
                          // When a _START row is followed by anything other than FIRST_CONNECT,
                          // only a trace entry is made. That row is consumed, and d keeps its
                          // values for the next match.
                          if (CommonTrace.isTrace()) tc = CommonTrace.create("drararix", "EVATable", this,
                           "buildViewVectorforMonPeriods(String schemaName, String tableName)",
                           new Object[] {"EVATable:buildViewVectorforMonPeriods- Control table [" + tabName + "] is corrupted"});
                      }
                  } else {
                      // A _START with no row after it is the last, still-open period; it is added
                      // with "" as its end, and the loop stops.
                      stop = true;
                      d[2] = "";
                      data.addElement(new EVAObject(d));
                      d = new Object[columnNameArray.length];
                  }
              }
          }
      }

      resultSet.close();
      connection.close();

      return (ViewVector) CommonTrace.exit(tc, data);
  }
  //--------------------------------------------------------------------------

  //--------------------------------------------------------------------------
  protected ViewVector buildViewVectorforOverflows(String tabSchema, String tabName)
  throws Exception
  {
   // Lists overflow messages from the control table, one EVAObject per row, reading the three
   // selected columns by position.
   CommonTrace tc = null;
   if (CommonTrace.isTrace()) tc = CommonTrace.create("drararix", "EVATable", this,
    "buildViewVectorforOverflows(String schemaName, String tableName)",
    new Object[] {tabSchema, tabName});

   ViewVector data = new ViewVector();
   Context context = new Context();
   String query = "";
   if (tabSchema.equals("")){
     query = "SELECT EVENT_MONITOR_NAME, MESSAGE, MESSAGE_TIME " +
       "FROM " + tabName + " WHERE " +
       " MESSAGE LIKE 'OVERFLOW%'";
   } else {
     query = "SELECT EVENT_MONITOR_NAME, MESSAGE, MESSAGE_TIME " +
       "FROM " + tabSchema + "." + tabName + " WHERE " +
       " MESSAGE LIKE 'OVERFLOW%'";
   }

   String str;
   boolean lastObjWasStop = false;
   boolean stop = true;
   int msgIndex = 0;
   Object val;

   Connection connection = conPoolManager.getConnection(context);
   if (connection == null) return (ViewVector) CommonTrace.exit(tc, data);

   Statement stmt = connection.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);

   ResultSet resultSet = stmt.executeQuery(query);

   // The if/do-while pairing runs findColumn once, and only when at least one row exists.
   if (resultSet.next()) {
       // findColumn gives a 1-based index, which is why it is compared with i + 1 below.
       msgIndex = resultSet.findColumn(MSG_COLUMN);
    do {
     Object[] d = new Object[columnNameArray.length];
     for (int i = 0; i < columnNameArray.length; i++) {
      // keep only the text after the "OVERFLOW...:" prefix of the message
      if (i + 1 == msgIndex) {
                         str = resultSet.getString(i + 1);
                         // Keeps the text after the first colon. For example, "ABC:xyz" becomes
                         // "xyz", and a message with no colon is kept whole, since indexOf gives
                         // -1 and substring(0) returns the whole string.
                         d[i] = str.substring(str.indexOf(":") + 1);
      } else {
       val = resultSet.getObject(i + 1);
       d[i] = val;
      }
     }

     data.addElement(new EVAObject(d));
    } while (resultSet.next());
   }

   resultSet.close();
   connection.close();

   return (ViewVector) CommonTrace.exit(tc, data);
  }
  //--------------------------------------------------------------------------

  //--------------------------------------------------------------------------
  protected ViewVector buildViewVectorwithCLOB(String tabSchema, String tabName)
  throws Exception
  {
   // Same flow as buildViewVector, except that CLOB values are read into Strings before they are
   // stored in rows.
   CommonTrace tc = null;
   if (CommonTrace.isTrace()) tc = CommonTrace.create("drararix", "EVATable", this,
    "buildViewVectorwithCLOB(String schemaName, String tableName)",
    new Object[] {tabSchema, tabName});

   ViewVector data = null;
   Context context = new Context();
   String query = "";

   if (tabSchema.equals(""))
    query = buildQueryStmt(" FROM " + tabName);
   else
    query = buildQueryStmt(" FROM " + tabSchema + "." + tabName);

   // An empty query means there were no columns; data stays null and so does the model.
   if (! query.equals("")) {
    data = new ViewVector();
    String str = buildConditionStmt();
    query += str;
    Connection connection = conPoolManager.getConnection(context);
    PreparedStatement stmt = connection.prepareStatement(query);
    // Binding has to happen after prepare and before execute, and it uses the same condition text
    // that was appended to the query.
    bindConditionValues(stmt, str);
    ResultSet resultSet = stmt.executeQuery();

    Object val;
    while (resultSet.next()) {
     Object[] d = new Object[columnNameArray.length];
     for (int i = 0; i < columnNameArray.length; i++) {
      val = resultSet.getObject(i + 1);
      if (val instanceof DB2Clob) {
                         DB2Clob db2ClobObj = (DB2Clob)val;
                        if (db2ClobObj.length() > 0) {
                            // getSubString is 1-based, so (1, length) reads the whole CLOB. A
                            // zero-length CLOB becomes "".
                            d[i] = db2ClobObj.getSubString(1, (int)db2ClobObj.length());
                        } else {
                            d[i] = "";
                        }
      } else
                     d[i] = val;
     }
     data.addElement(new EVAObject(d));
    }

    resultSet.close();
    connection.close();
   }
   return (ViewVector) CommonTrace.exit(tc, data);
  }
  //--------------------------------------------------------------------------

  //--------------------------------------------------------------------------
  protected ViewVector buildViewVector(String tabSchema, String tabName)
  throws Exception
  {
		// Selects every catalog column, adds the optional filter, and copies each result row into
		// an EVAObject.
		CommonTrace tc = null;
		if (CommonTrace.isTrace()) tc = CommonTrace.create("drararix", "EVATable", this,
		   "buildViewVector(String schemaName, String tableName)",
		   new Object[] {tabSchema, tabName});

		ViewVector data = null;
		Context context = new Context();
		String query = "";

		if (tabSchema.equals(""))
			query = buildQueryStmt(" FROM " + tabName);
		else
			query = buildQueryStmt(" FROM " + tabSchema + "." + tabName);

		if (!query.equals("")) {
			data = new ViewVector();
			String str = buildConditionStmt();
			query += str;
			Connection connection = conPoolManager.getConnection(context);
			PreparedStatement stmt = connection.prepareStatement(query);
			bindConditionValues(stmt, str);
			ResultSet resultSet = stmt.executeQuery();

			while (resultSet.next()) {
				Object[] d = new Object[columnNameArray.length];
				for (int i = 0; i < columnNameArray.length; i++) {
					// Column i+1 is columnNameArray[i], because buildQueryStmt lists the columns
					// in the same order.
					d[i] = resultSet.getObject(i + 1);
				}
				data.addElement(new EVAObject(d));
			}

			resultSet.close();
			connection.close();
		}
		return (ViewVector) CommonTrace.exit(tc, data);
  }
  //--------------------------------------------------------------------------

  //--------------------------------------------------------------------------
  private String buildQueryStmt(String endQuery)
  {
      // Joins the column names into a SELECT and appends endQuery. Columns [A, B, C] with " FROM
      // S.T" give "Select A, B, C FROM S.T". A zero-length array gives "".
      CommonTrace tc = null;
   if (CommonTrace.isTrace()) tc = CommonTrace.create("drararix", "EVATable", this,
   "buildQueryStmt(String condition)",
   new Object[] {endQuery});

      String query = "";
      int length = columnNameArray.length;

      if (length > 0) {
          query += "Select ";

          for (int i = 0; i < length; i++)
          if (i != length-1) query += columnNameArray[i] + ", ";
          else query += columnNameArray[i];

          query += endQuery;
      }

      return (String) CommonTrace.exit(tc, query);
  }
  //--------------------------------------------------------------------------

  //--------------------------------------------------------------------------
  private int getColumnIndex (String colName)
  {
	  // Case-insensitive search of the current column names. The last match wins, and -1 means
	  // none was found.
	  CommonTrace tc = null;
	  if (CommonTrace.isTrace()) tc = CommonTrace.create("drararix", "EVATable", this,
	     "getColumnIndex(String columnName)",
	      new Object[] {colName});

	  int colId = -1;
	  String[] cList = getColumnNames();
	  for (int i = 0; i < cList.length; i++)
	  {
	  	 if (cList[i].equalsIgnoreCase(colName)) colId = i;
	  }
	  // The int value passed to CommonTrace.exit is what this method returns.
	  return CommonTrace.exit(tc, colId);
  }
  //--------------------------------------------------------------------------

}
//-----------------------------------------------------------------------
