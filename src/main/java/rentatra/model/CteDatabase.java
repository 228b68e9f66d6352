/*
 * Reads and maintains text-index administration data for one DB2 database. It holds a JDBC
 * connection and a tool-side Database object, and works against the RENTATRA catalog views and
 * DB2's SYSCAT views. Most methods build a read-only query ending in FOR FETCH ONLY WITH UR
 * (uncommitted read) and run it on a new Statement. They then copy the rows into a Vector, an
 * array or a CteIndexInfo. Names placed inside SQL string literals mostly pass through
 * checkQuotes, and table and column identifiers through quoteIdentifier. Dropping an index and
 * asking for cache status are not SQL; their command text goes to CteAdministrationDriverObserver
 * instead. changeDLSize is the only method that turns off auto-commit, so its function drops and
 * re-creates commit or roll back together.
 */
package rentatra.model;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;

import calbefen.DB2System;
import calbefen.Database;

import rentatra.control.CteAdminFunctions;
import rentatra.control.CteLangCCSIDs;
import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteAdministrationDriverObserver;
import rentatra.view.rentatra.CteIndex;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * Each instance keeps the connection and Database it was built with for its whole life. No method
 * here closes or replaces the connection, and none is synchronized, so threads sharing one
 * instance also share one connection.
 */
public class CteDatabase
{
	//
	// Constants
	//
	public static final String CTE_SYSCAT_SCHEMA = "SYSCAT";

	/**
	 * Schema put in front of every RENTATRA view name in the queries below (TEXTINDEXES,
	 * DBDEFAULTS, FORMATS, INDEXCONFIGURATION, TEXTINDEXFORMATS, TTEXTINDEXES).
	 */
	public static final String CTE_SCHEMA = "RENTATRA";

	public static final String CTE_TEVENTTABLESCHEMA = "EVENTTABLESCHEMA";
	public static final String CTE_TEVENTTABLENAME = "EVENTTABLENAME";

	// text index view
	public static final String CTE_TEXTINDEXES = "TEXTINDEXES";
	/**
	 * Column names of the TEXTINDEXES view. The query builders splice them straight into SQL text,
	 * so each must match the view's column name exactly.
	 */
	public static final String CTE_IXNAME = "INDNAME";
	public static final String CTE_IXSCHEMA = "INDSCHEMA";
	public static final String CTE_TABLENAME = "TABNAME";
	public static final String CTE_TABLESCHEMA = "TABSCHEMA";
	public static final String CTE_TEXTCOLUMNNAME = "COLNAME";
	public static final String CTE_CCSID = "CCSID";
	public static final String CTE_LANGUAGE = "LANGUAGE";
	public static final String CTE_TRANSFORMSCHEMA = "FUNCTIONSCHEMA";
	public static final String CTE_TRANSFORMNAME = "FUNCTIONNAME";
	public static final String CTE_IXDIR = "INDEXDIRECTORY";
	public static final String CTE_WORKDIR = "WORKDIRECTORY";
	public static final String CTE_CACHEDIRECTORY = "CACHEDIRECTORY";
	public static final String CTE_UPDATEFREQUENCY = "UPDATEFREQUENCY";
	public static final String CTE_UPDATEMINIMUM = "UPDATEMINIMUM";
	public static final String CTE_EVENTVIEWSCHEMA = "EVENTVIEWSCHEMA";
	public static final String CTE_EVENTVIEWNAME = "EVENTVIEWNAME";
	public static final String CTE_LOGVIEWSCHEMA = "LOGVIEWSCHEMA";
	public static final String CTE_LOGVIEWNAME = "LOGVIEWNAME";
	public static final String CTE_UPDATECOMMIT = "COMMITCOUNT";
	public static final String CTE_NUMBERDOCS = "NUMBER_DOCS";
	public static final String CTE_REORGSUGGESTED = "REORG_SUGGESTED";
	public static final String CTE_REORGAUTOMATIC = "REORGAUTOMATIC";
	public static final String CTE_RECREATEONUPDATE = "RECREATEONUPDATE";
	public static final String CTE_CREATIONTIME = "CREATIONTIME";
	public static final String CTE_UPDATETIME = "UPDATETIME";
	public static final String CTE_PERSISTENTCACHE = "PERSISTENTCACHE";

	// cache columns
	public static final String CTE_CACHESIZE = "MAXIMUMCACHESIZE";
	/**
	 * Cache columns are read only when an index has a non-empty CACHETABLE expression. CTE_PCTFREE
	 * is also the DBDEFAULTS key, through CTE_DEF_PCTFREE.
	 */
	public static final String CTE_PCTFREE = "PCTFREE";
	public static final String CTE_CACHETABLE = "CACHETABLE";
	public static final String CTE_RESULTORDER = "RESULTORDER";
	public static final String CTE_ATTRIBUTES = "ATTRIBUTES";
	public static final String CTE_VIEWKEYCOLUMNS = "VIEWKEYCOLUMNS";

	// format view
	public static final String CTE_TEXTINDEXFORMATS = "TEXTINDEXFORMATS";
	/**
	 * Columns of TEXTINDEXFORMATS, read in this order by getIndexInfo; only the first row per
	 * index is used.
	 */
	public static final String CTE_FORMAT = "FORMAT";
	public static final String CTE_MODELNAME = "MODELNAME";
	public static final String CTE_MODELFILE = "MODELFILE";
	public static final String CTE_MODELCCSID = "MODELCCSID";

	// default table
	public static final String CTE_DEFAULT = "DEFAULT";

	// configuration view
	public static final String CTE_INDEXCONFIGURATION = "INDEXCONFIGURATION";
	/**
	 * Parameter/value pairs of INDEXCONFIGURATION. getIndexInfo looks only at the
	 * TREATNUMBERSASWORDS and INDEXSTOPWORDS parameters.
	 */
	public static final String CTE_PARAMETER = "PARAMETER";
	public static final String CTE_VALUE = "VALUE";

	// columns for replication
	public static final String CTE_CAPTURETABLESCHEMA = "LOGTABLESCHEMA";
	/**
	 * getIndexInfo reads these three replication columns from TTEXTINDEXES only after getColumns
	 * has shown that all three exist in that view.
	 */
	public static final String CTE_CAPTURETABLENAME = "LOGTABLENAME";
	public static final String CTE_CAPTURECONTROLSCHEMA = "LOCALCONTROLSCHEMA";

	// TTEXTINDEXES view
	public static final String CTE_TTEXTINDEXES = "TTEXTINDEXES";
	/**
	 * TTEXTINDEXES is keyed by INDEXSCHEMA/INDEXNAME rather than the INDSCHEMA/INDNAME used by
	 * TEXTINDEXES, so queries against it use these two constants.
	 */
	public static final String CTE_EXPRESSIONLISTS = "EXPRESSIONLISTS";
	public static final String CTE_INDEXSCHEMA = "INDEXSCHEMA";
	public static final String CTE_INDEXNAME = "INDEXNAME";

	// event view columns
	public static final String CTE_EVENTOPERATION = "OPERATION";
	/**
	 * getIndexEvents selects these event view columns in the order operation, severity, message,
	 * time. The key columns after them are found at run time by their PK prefix, not taken from
	 * the PKnn constants.
	 */
	public static final String CTE_EVENTTIME = "TIME";
	public static final String CTE_EVENTSEVERITY = "SEVERITY";
	public static final String CTE_EVENTREASON = "REASON";
	public static final String CTE_EVENTMESSAGE = "MESSAGE";
	public static final String CTE_EVENTPARTITION = "PARTITION";
	public static final String CTE_EVENTKEY1 = "PK01";
	public static final String CTE_EVENTKEY2 = "PK02";
	public static final String CTE_EVENTKEY3 = "PK03";
	public static final String CTE_EVENTKEY4 = "PK04";
	public static final String CTE_EVENTKEY5 = "PK05";
	public static final String CTE_EVENTKEY6 = "PK06";
	public static final String CTE_EVENTKEY7 = "PK07";
	public static final String CTE_EVENTKEY8 = "PK08";
	public static final String CTE_EVENTKEY9 = "PK09";
	public static final String CTE_EVENTKEY10 = "PK10";
	public static final String CTE_EVENTKEY11 = "PK011";
	public static final String CTE_EVENTKEY12 = "PK012";
	public static final String CTE_EVENTKEY13 = "PK013";
	public static final String CTE_EVENTKEY14 = "PK014";

	// database defaults view
	public static final String CTE_DEFAULT_VIEW = "DBDEFAULTS";
	/**
	 * DBDEFAULTS is a name/value list. Each setting is one row: DEFAULTNAME selects it and
	 * DEFAULTVALUE holds it as text, so the readers below parse numbers themselves.
	 */
	public static final String CTE_DEF_NAME = "DEFAULTNAME";
	public static final String CTE_DEF_VALUE = "DEFAULTVALUE";
	/**
	 * Several default keys reuse TEXTINDEXES column constants, so a default and its index column
	 * share one name; changing either constant changes both.
	 */
	public static final String CTE_DEF_CCSID = CTE_CCSID;
	public static final String CTE_DEF_CLEARCOMMITCOUNT = "CLEARCOMMITCOUNT";
	public static final String CTE_DEF_FORMAT = CTE_FORMAT;
	public static final String CTE_DEF_INDEX_DIR = CTE_IXDIR;
	public static final String CTE_DEF_LANGUAGE = CTE_LANGUAGE;
	public static final String CTE_DEF_MODELCCSID = CTE_MODELCCSID;
	public static final String CTE_DEF_COMMITCOUNT = "UPDATECOMMITCOUNT";
	public static final String CTE_DEF_UPD_FREQ = CTE_UPDATEFREQUENCY;
	public static final String CTE_DEF_UPD_MIN = CTE_UPDATEMINIMUM;
	public static final String CTE_DEF_WORK_DIR = CTE_WORKDIR;
	public static final String CTE_DEF_CACHEDIRECTORY = CTE_CACHEDIRECTORY;
	public static final String CTE_DEF_PCTFREE = CTE_PCTFREE;
	public static final String CTE_DEF_USEPERSISTENTCACHE = "USEPERSISTENTCACHE";
	public static final String CTE_DEF_AUTOMATICREORG = "AUTOMATICREORG";
	public static final String CTE_DEF_TREATNUMBERASWORDS = "TREATNUMBERSASWORDS";
	public static final String CTE_DEF_INDEXSTOPWORDS = "INDEXSTOPWORDS";

	// formats view
	public static final String CTE_FUNCTION_VIEW = "FORMATS";
	/**
	 * getFormats strips trailing blanks from FORMATNAME before returning it.
	 */
	public static final String CTE_FUN_NAME = "FORMATNAME";

	/**
	 * DEFAULTNAME of the row whose value limits how many events getIndexEvents fetches.
	 */
	public static final String CTE_SHOW_EVENTS = "CCSHOWEVENTS";

	private static final String CLASSNAME = "CteDatabase";

	/**
	 * Connection used for all SQL. getCteDatabase never builds an instance with a null connection;
	 * clearIndexEvents and getCteIndexes test for null before using it, while most other methods
	 * use it without a check.
	 */
	private Connection con = null;
	/**
	 * Supplies the database name for commands, the instance for license checks and the host's tool
	 * user id. Only dropIndex checks it for null before use.
	 */
	private Database db2Database = null;
	/**
	 * Event row limit. It starts at 1000; each getIndexEvents call that finds a CCSHOWEVENTS
	 * default overwrites it, and later calls keep the last value read.
	 */
	private int numberOfEventsToShow = 1000;

	public CteDatabase(Connection con, Database db2Database)
	{
		this.con = con;
		this.db2Database = db2Database;
	}
	
	/**
	 * Deletes all rows from the event view of the specified index.
	 * 
	 * @param	info								Information about the index to clear
	 * @exception	SQLException					Error occured while accessing or modfying the views
	 */
	public void clearIndexEvents(CteIndexInfo info)
		throws SQLException
	{
		// The trace handle stays null when tracing is off, and CommonTrace.write and exit accept
		// it either way; the same pattern opens most methods here.
		CommonTrace t=null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("rentatra.model","CteDatabase",this,"clearIndexEvents(CteIndexInfo info)",new Object[] {info});

		String sql = "";
		// Each index has its own event view, so its schema and name are looked up in TEXTINDEXES
		// first; the DELETE is built from them.
		sql = "SELECT EVENTVIEWSCHEMA,EVENTVIEWNAME FROM "+CTE_SCHEMA+"."+CTE_TEXTINDEXES
				+ " WHERE " + CTE_IXSCHEMA + "='" + checkQuotes(info.indexSchema)
				+ "' AND " + CTE_IXNAME + "='" + checkQuotes(info.indexName) + "'";
		sql = sql + " FOR FETCH ONLY WITH UR ";
		CommonTrace.write(t, sql);

		String table = "";
		String schema = "";
		// With no connection the method runs no SQL and returns normally.
		if (con != null) {
			Statement s = con.createStatement();
			ResultSet rs = s.executeQuery(sql);
			// Only the first matching row is used. When no row matches, schema and table keep
			// their empty starting values.
			if (rs.next()) {
				schema = rs.getString(1);
				table = rs.getString(2);
			}
			rs.close();

			// The view names go into the statement unquoted, exactly as the catalog returned them.
			sql = "delete from " + schema + "." + table;
			CommonTrace.write(t, sql);
			// Reuses the Statement whose result set was closed above. No explicit commit follows,
			// so the delete is committed according to the connection's auto-commit setting.
			s.execute(sql);

			s.close();
		}

		CommonTrace.exit(t);
		return;
	}


	/**
	 * Drops an index.
	 * 
	 * @param indexSchema	schema of the index
	 * @param indexName		name of the index
	 * @param parent		Frame for blocking
	 */
	public boolean dropIndex(String indexSchema, String indexName, JFrame parent)
	{
		CommonTrace t=null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("rentatra.model","CteDatabase",this,"dropIndex(String indexSchema, String indexName)",new Object[] {indexSchema,indexName});

		int ret =0;
		CteIndexInfo info = new CteIndexInfo();
		info.indexSchema=indexSchema;
		info.indexName=indexName;
		boolean bln=false;

		String dbName = "";
		if (db2Database != null)
		{
			// Without a Database object the command is built with an empty database name.
			dbName = db2Database.getEffectiveName();
		}
		// The command model turns schema, name and database into command text, which the observer
		// runs instead of JDBC.
		CteDropIndexCommandModel dropModel
				= new CteDropIndexCommandModel(info.indexSchema, info.indexName, dbName);

		CteAdministrationDriverObserver obs =
			new CteAdministrationDriverObserver(db2Database);
		// The observer's boolean result is returned unchanged; parent is passed along with the
		// command text.
		bln = obs.drop(dropModel.getCommandStatement(), parent);

		CommonTrace.exit(t, bln);
		return bln;
	}


	/**
	 * Return the status of an index as given by the CE
	 *
	 * The output of the "control show cache status" command is given back
	 * in a single string.
	 *
	 * @param info information describing the text index
	 * @return returns the status of the text index as reported by the Cache Engine
	 */

	public String getIndexStatus(CteIndexInfo info) {
		CommonTrace t=null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("rentatra.model","CteDatabase",this,"getIndexStatus(CteIndexInfo info)",new Object[] {info});

		String cmd = "";
		CteAdministrationDriverObserver obs =
			new CteAdministrationDriverObserver(db2Database);
		// Threading is switched off on the observer before status() runs. The string status()
		// returns replaces the command text and becomes the method's result.
		obs.setThreaded(false);
		// Op code 12 selects the cache status command in buildString.
		cmd = buildString((short) 12, info);
		cmd = obs.status(cmd);
		CommonTrace.exit(t, cmd);
		return cmd;
	}


	// opCode 12 builds the cache status command, 10 the lock listing command
	private String buildString(short opCode, CteIndexInfo info) {

		// Example: database SAMPLE, index schema ADM and name IX1 with op code 12 give CONTROL
		// SHOW CACHE STATUS FOR DATABASE SAMPLE INDEX "ADM"."IX1". Schema and name are wrapped in
		// double quotes so their case is kept.
		StringBuffer cmd = new StringBuffer();;
		switch (opCode) {
			case 12:
				cmd.append("CONTROL SHOW CACHE STATUS FOR DATABASE ").append(db2Database.getEffectiveName()).append(" INDEX ").append("\"").append( info.indexSchema).append("\"").append(".").append("\"").append(info.indexName).append("\"");
				break;
			case 10:
				cmd.append("CONTROL LIST ALL LOCKS FOR DATABASE ").append( db2Database.getEffectiveName()).append(" INDEX ").append("\"").append(info.indexSchema).append("\"").append(".").append("\"").append(info.indexName).append("\"");
				break;
			// Any other op code yields an empty string. Only 12 is passed from this class.
			default:
				cmd.append("");
				break;
		}
		return cmd.toString();
    }

	/**
	 * Returns an array of 'IndexEvent' data objects containing
	 * the 'system events' entries for the given index.
	 * 
	 * @param		indexSchema	schema of the index
	 * @param		indexName	name of the index
	 * @return		Array of 'CteIndexEvent' data objects
	 */
	public CteIndexEvent[] getIndexEvents( String indexSchema, String indexName)
		throws SQLException
	{
		CommonTrace t=null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("rentatra.model","CteDatabase",this,"getIndexEvents(String indexSchema, String indexName)",new Object[] {indexSchema,indexName});

		// Events are inserted at the front as they are read, so the final order is the reverse of
		// the fetch order.
		Vector v = new Vector(0,5);

		String sql = "";

		// The row limit comes from the DBDEFAULTS row named CCSHOWEVENTS. When no such row exists,
		// the field keeps its previous value, which is 1000 on the first call.
		sql = "SELECT DEFAULTVALUE FROM " + CTE_SCHEMA + "." + CTE_DEFAULT_VIEW + " WHERE "
			+ CTE_DEF_NAME + "='" + CTE_SHOW_EVENTS + "'"
			+ " FOR FETCH ONLY WITH UR";
		CommonTrace.write(t, sql);
		ResultSet rs = con.createStatement().executeQuery(sql);
		if (rs.next()) {
			String eventRowsString = rs.getString(1);
			// A non-numeric value makes the Integer constructor throw NumberFormatException, which
			// is not caught here and leaves the method.
			numberOfEventsToShow = (new Integer(eventRowsString)).intValue();
		}



		// Same event-view lookup as in clearIndexEvents.
		sql = "SELECT EVENTVIEWSCHEMA,EVENTVIEWNAME FROM "+CTE_SCHEMA+"."+CTE_TEXTINDEXES
				+ " WHERE " + CTE_IXSCHEMA + "='" + checkQuotes(indexSchema)
				+ "' AND " + CTE_IXNAME + "='" + checkQuotes(indexName) + "'";
		sql = sql + " FOR FETCH ONLY WITH UR ";
		CommonTrace.write(t, sql);

		Statement s = con.createStatement();
		ResultSet eventTable = s.executeQuery(sql);
		String schema,table,columnSQL,columnStrings,columnString;
		schema=table=columnSQL=columnString=columnStrings="";
		int column=0;
		// Without a TEXTINDEXES row no event query runs, and an empty array is returned.
		if (eventTable.next()) {
			schema = eventTable.getString(1);
			table = eventTable.getString(2);

			// Key columns are found by name: every column of the event view whose name starts with
			// PK. Schema and table are bound as parameters, so they need no quoting.
			columnSQL = "select colname from SYSCAT.columns "
					+ "where tabschema=? "
					+ "and tabname=? "
					+ "and substr(colname,1,2)='PK'";

			columnSQL += " FOR FETCH ONLY WITH UR ";

			CommonTrace.write(t, columnSQL);
			PreparedStatement ps = con.prepareStatement(columnSQL);
			ps.setString(1, schema);
			ps.setString(2, table);
			rs = ps.executeQuery();
			// column counts the key columns and columnStrings collects them with leading commas.
			// For example, PK01 and PK02 give ",PK01,PK02", which is appended after TIME in the
			// select list.
			while (rs.next()) {
				columnString = rs.getString(1);
				column++;
				columnStrings+= "," + columnString;
			}
			rs.close();
			ps.close();

			// Fetches the newest events first, limited to numberOfEventsToShow rows; with a limit
			// of 1000 and 5000 stored events, only the latest 1000 arrive. Result columns are 1
			// OPERATION, 2 SEVERITY, 3 trimmed MESSAGE, 4 TIME, and 5 onward the key columns.
			String col = "SELECT "+CTE_EVENTOPERATION+","+CTE_EVENTSEVERITY+",RTRIM("+CTE_EVENTMESSAGE+"),"+CTE_EVENTTIME+columnStrings+" FROM "+schema+"."+table+ " ORDER BY "+CTE_EVENTTIME+" DESC FETCH FIRST "+numberOfEventsToShow+" ROWS ONLY ";
			col += " FOR FETCH ONLY WITH UR ";
			CommonTrace.write(t, col);
			// Executing again on s replaces the lookup's result set, which JDBC closes when its
			// Statement is re-executed.
			eventTable = s.executeQuery(col);

			//loop through the results in eventTable
			String key = "";
			while (eventTable.next()) {
				CteIndexEvent d = new CteIndexEvent();
				d.operation = eventTable.getString(1);
				// The integer from column 2 is passed to setReason, and the return value is stored
				// in reason.
				d.reason=d.setReason(eventTable.getInt(2));
				d.message="";
				d.message = eventTable.getString(3);
				// Message text is cut at the first NUL character, so "Done" followed by NUL
				// padding becomes "Done".
				int last = d.message.indexOf("\0");
				if (last > -1) {
				  d.message = d.message.substring(0,last);
				}
				d.time = eventTable.getTimestamp(4);
				for (int i=0;i<column;i++) {
					try {	
					// A null key value makes toString throw NullPointerException; it is caught, so
					// that column adds nothing.
					key += eventTable.getObject(i+5).toString() + " , ";
					} catch (NullPointerException npe) {
						CommonTrace.catchBlock(t);
						key += "";
					}
				}
				if (key.length() > 3) {
					key = key.substring(key.length()-3);
				}
				// Inserting at index 0 reverses the descending fetch, so the array runs from
				// oldest to newest within the fetched window. Rows fetched as t3, t2, t1 end up as
				// t1, t2, t3.
				v.add(0,d);
			}

		}

		// eventTable and s are closed whether or not the index row was found; with no row,
		// eventTable is still the lookup result.
		eventTable.close();
		s.close();

		// Copy data from vector to array
		CteIndexEvent retSet[] = new CteIndexEvent[v.size()];
		v.copyInto(retSet);
		return (CteIndexEvent[])CommonTrace.exit(t,retSet);
	}

	/**
	 * Changes the size limit of the datalink content.
	 * 
	 * @param		newSize		New size limit in KB
	 */
	 public void changeDLSize(long newSize)
		throws SQLException
	{
		CommonTrace t=null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("rentatra.model","CteDatabase",this,"changeDLSize(long newSize)",new Object[] {new Long(newSize)});

		try
		{
			// Auto-commit is turned off so the drops and creates below commit together or roll
			// back together. The finally block turns it back on.
			con.setAutoCommit(false);

			Statement stmt = con.createStatement();

			String sqlString = "";

			// The three SQL-bodied functions (specific names dataLinkContent1, 2 and 4) call the
			// Java-backed dataLinkContent3, so they are dropped before it. The batch runs
			// statements in the order they are added.
			sqlString = "drop specific function rentatra.dataLinkContent1";
			CommonTrace.write(t,sqlString);
			stmt.addBatch(sqlString);

			sqlString = "drop specific function rentatra.dataLinkContent2";
			CommonTrace.write(t,sqlString);
			stmt.addBatch(sqlString);

			sqlString = "drop specific function rentatra.datalinkContent4";
			CommonTrace.write(t,sqlString);
			stmt.addBatch(sqlString);

			sqlString = "drop specific function rentatra.dataLinkContent3";
			CommonTrace.write(t,sqlString);
			stmt.addBatch(sqlString);


			// Re-created first because the SQL-bodied overloads below call it by name. newSize is
			// the BLOB length in kilobytes, so 2048 gives RETURNS BLOB(2048K). All four functions
			// share the name getDataLinkContent and differ in SPECIFIC name and parameter list.
			sqlString = "CREATE FUNCTION rentatra.getDataLinkContent ( "+
							"dlURLScheme    VARCHAR(20), " +
							"dlURLServer    VARCHAR(254), " +
							"dlURLPath      VARCHAR(254)," +
							"dlURLComplete  VARCHAR(254),"	+
							"proxyHost      VARCHAR(254), " +
							"proxyPort      VARCHAR(6),  "  +
							"proxyType      VARCHAR(10), "  +
							"timeout        INTEGER "       +
							") "+
							"RETURNS BLOB("+Long.toString(newSize) + "K"+") "	+
							"SPECIFIC dataLinkContent3 "+
							"EXTERNAL NAME 'DataLinkUDF.getDLBinary' "+
							"LANGUAGE JAVA "+
							"PARAMETER STYLE DB2GENERAL "+
							"DETERMINISTIC "+
							"NULL CALL "+
							"NO SQL "+
							"NO EXTERNAL ACTION "+
							"ALLOW PARALLEL "+
							"FENCED "+
							"NO SCRATCHPAD "+
							"NO FINAL CALL";
			CommonTrace.write(t,sqlString);
			stmt.addBatch(sqlString);

			// The WITH clause yields one default proxy row (empty host and port, type PROXY,
			// timeout 0) only when rentatra.proxyInformation is empty. Otherwise it yields that
			// table's rows, and the external function is called once per row.
			sqlString = "CREATE FUNCTION rentatra.getDataLinkContent " +
					"( dataLinkValue DATALINK )  " +
					"RETURNS BLOB("+Long.toString(newSize)+"K) "+
					"SPECIFIC dataLinkContent1 " +
					"DETERMINISTIC " +
					"NO EXTERNAL ACTION " +
					" LANGUAGE SQL " +
					"READS SQL DATA " +
					"RETURN " +
					"WITH TEMPTABLE(proxyHost, proxyPort, proxyType, proxyTimeout) AS (" +
					" SELECT '' as proxyHost, '' as proxyPort, 'PROXY' as proxyType, 0 as proxyTimeout " +
					"FROM (SELECT count(*) as number from rentatra.proxyInformation) as countRow " +
					"WHERE countRow.number = 0 " +
					"UNION " +
					" SELECT proxyHost, proxyPort, proxyType, proxyTimeout " +
					"FROM   rentatra.proxyInformation) " +
					" SELECT " +
					"rentatra.getDataLinkContent(SYSIBM.dlurlscheme(dataLinkValue),SYSIBM.dlurlserver(dataLinkValue), SYSIBM.dlurlpath(dataLinkValue), SYSIBM.dlurlcomplete(dataLinkValue),tt.proxyHost,tt.proxyPort,tt.proxyType, tt.proxyTimeout ) " +
					"FROM TEMPTABLE tt";
			CommonTrace.write(t,sqlString);
			stmt.addBatch(sqlString);

			// Same proxy choice as dataLinkContent1, but the caller's timeout replaces the stored
			// proxyTimeout.
			sqlString = "CREATE FUNCTION rentatra.getDataLinkContent " +
					"( dataLinkValue  DATALINK, " +
					"timeout        INTEGER " +
					") " +
					" RETURNS BLOB("+Long.toString(newSize)+"K) "+
					"SPECIFIC dataLinkContent2 " +
					" DETERMINISTIC " +
					"NO EXTERNAL ACTION " +
					"LANGUAGE SQL " +
					" READS SQL DATA " +
					"RETURN " +
					"WITH TEMPTABLE(proxyHost, proxyPort, proxyType, proxyTimeout) AS ( " +
					" SELECT '' as proxyHost, '' as proxyPort, 'PROXY' as proxyType, 0 as proxyTimeout " +
					" FROM (SELECT count(*) as number from rentatra.proxyInformation) as countRow " +
					"WHERE countRow.number = 0 " +
					"UNION" +
					" SELECT proxyHost, proxyPort, proxyType, proxyTimeout " +
					"FROM   rentatra.proxyInformation) " +
					" SELECT " +
					"rentatra.getDataLinkContent(SYSIBM.dlurlscheme(dataLinkValue),SYSIBM.dlurlserver(dataLinkValue), SYSIBM.dlurlpath(dataLinkValue), SYSIBM.dlurlcomplete(dataLinkValue), tt.proxyHost, tt.proxyPort,tt.proxyType,timeout)" +
					" FROM TEMPTABLE tt";
			CommonTrace.write(t,sqlString);
			stmt.addBatch(sqlString);

			// When noProxy equals NOPROXY, the default row with an empty type is used and the
			// table rows are excluded. Any other value uses the proxyInformation rows, or the
			// default row when the table is empty. UCASE is applied only to the literal, so
			// noProxy is compared as given.
			sqlString = "CREATE FUNCTION rentatra.getDataLinkContent " +
					"( dataLinkValue  DATALINK, " +
					"timeout        INTEGER, " +
					"noProxy   VARCHAR(7)) RETURNS BLOB("+Long.toString(newSize)+"K)" +
					"SPECIFIC dataLinkContent4" +
					" DETERMINISTIC " +
					" NO EXTERNAL ACTION " +
					"LANGUAGE SQL " +
					"READS SQL DATA " +
					"RETURN " +
					" WITH TEMPTABLE(proxyHost, proxyPort, proxyType, proxyTimeout) AS (" +
					" SELECT '' as proxyHost, '' as proxyPort, '' as proxyType, 0 as proxyTimeout\t" +
					" FROM (SELECT count(*) as number from " +
					"rentatra.proxyInformation) as countRow " +
					"WHERE countRow.number = 0 " +
					"OR" +
					" noProxy = SYSFUN.UCASE('NOPROXY') " +
					"UNION " +
					"SELECT proxyHost, proxyPort, proxyType, proxyTimeout" +
					" FROM   rentatra.proxyInformation " +
					"WHERE  noProxy <> SYSFUN.UCASE('NOPROXY')) " +
					" SELECT " +
					"rentatra.getDataLinkContent(SYSIBM.dlurlscheme(dataLinkValue),SYSIBM.dlurlserver(dataLinkValue), SYSIBM.dlurlpath(dataLinkValue), SYSIBM.dlurlcomplete(dataLinkValue),tt.proxyHost,tt.proxyPort,tt.proxyType, timeout ) " +
					"FROM TEMPTABLE tt";
			CommonTrace.write(t,sqlString);
			stmt.addBatch(sqlString);

			// If any statement fails, executeBatch throws BatchUpdateException, which is an
			// SQLException. The catch below then rolls back the whole batch and rethrows.
			stmt.executeBatch();
			con.commit();

			stmt.close();
		}
		catch (SQLException e)
			{
				CommonTrace.catchBlock(t);
				CommonTrace.write(t,e.getMessage());
				try
				{
					// A failing rollback is only traced, so the caller still receives the original
					// batch error.
					con.rollback();
				}catch (SQLException e2)
				{
				  CommonTrace.catchBlock(t);
				  CommonTrace.write(t,e2.getMessage());
				}
				throw(SQLException)CommonTrace.throwException(t,e);
			}
      finally
      {
        try
        {
          // Auto-commit is restored on every path. If the restore itself fails, its exception is
          // thrown from finally and replaces any exception already on its way out.
          con.setAutoCommit(true);
        }
        catch (SQLException e2)
        {
          CommonTrace.catchBlock(t);
          CommonTrace.write(t,e2.getMessage());
          throw(SQLException)CommonTrace.throwException(t,e2);
        }
      }


    CommonTrace.exit(t);


  }


  /**
   * Returns null instead of an instance when there is no connection, so callers must check the
   * result; otherwise it wraps the given connection and database.
   */
  public static CteDatabase getCteDatabase(Connection con, Database db2Database)

  {
    CommonTrace t=null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("rentatra.model","CteDatabase","getCteDatabase(Connection con, Database db2Database)",new Object[] {con,db2Database});

    if (con == null)
      return (CteDatabase)CommonTrace.exit(t, (CteDatabase)null);

    return (CteDatabase)CommonTrace.exit(t, new CteDatabase(con, db2Database));
  }

/**
 * Builds one CteIndex tree child per TEXTINDEXES row, filtered by whereClause when given; the
 * clause is appended unchanged and may refer to the view as A. Returns an empty Vector when the
 * catalog view cannot be read, and an unfilled one when the license check fails. An SQLException
 * is traced and swallowed, so the rows collected up to that point are returned.
 */
public Vector getCteIndexes(Database db, String whereClause, CteFolder parent) {

        CommonTrace t=null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("rentatra.model","CteDatabase",this,"getCteIndexes(Database db, String whereClause, CteFolder parent)",new Object[] {db,whereClause,parent});

        Vector v = new Vector(1,1);

        String sql = "";
        boolean isNSEEnabled = false;
		int i=0;
		Object args[]=new Object[1];

		// The catalog is probed first, so a database without the text-index views yields an empty
		// list rather than an exception.
		if (con != null){
			isNSEEnabled =isEnabledForNSE(con);
			if (!isNSEEnabled){
				return new Vector();
			}
		}

        if(CteInstance.checkLicense(db2Database.getInstance())) {

            sql = "SELECT " + CTE_IXSCHEMA + "," + CTE_IXNAME
            + " FROM " + CTE_SCHEMA + "." + CTE_TEXTINDEXES + " AS A ";

            if (whereClause != null && !"".equals(whereClause))
                sql += " WHERE " + whereClause;
            sql += " FOR FETCH ONLY WITH UR ";

            CommonTrace.write(t,sql);

            try {
                Statement s = con.createStatement();
                ResultSet rs = s.executeQuery(sql);

                // report progress every 100 indexes
                while(rs.next()) {
					i++;
                    CteIndex child = new CteIndex(rs.getString(1), rs.getString(2), db);
                    child.setParentTreeObject(parent);
					v.addElement(child);
					// parent must not be null whenever rows come back, since it is used for every
					// row. With 250 rows the status text is updated at 100 and 200, then once more
					// with 250 after the loop.
					if( (parent.getSpinningGearsStatusInterface()!=null) && (i%100==0) ) {
						args[0]=String.valueOf(i);
						// Message 324 from the common string pool is formatted with the current
						// count as its only argument.
						parent.setCurrentSpinningStatus(MessageFormat.format(CmStringPool.get(324),args));
						parent.getSpinningGearsStatusInterface().setGearsStatusText(parent.getCurrentSpinningStatus());
					}
				}
				// The final update reports the exact total, including zero and counts that are not
				// a multiple of 100.
				if( (parent.getSpinningGearsStatusInterface()!=null) ) {
					args[0]=String.valueOf(i);
					parent.setCurrentSpinningStatus(MessageFormat.format(CmStringPool.get(324),args));
					parent.getSpinningGearsStatusInterface().setGearsStatusText(parent.getCurrentSpinningStatus());
				}

                rs.close();
                s.close();

            }
            catch (SQLException sqle)
            {
              CommonTrace.catchBlock(t);
              CommonTrace.write(t,sqle);

            }
        }

        return (Vector)CommonTrace.exit(t, v);
    }

	/**
	 * Returns the length of a DATALINK-Expression.
	 * 
	 * @return		length of an DATALINK-Expression.
	 */
	public long getDatalinkReturnSize()
		throws SQLException
	{
		CommonTrace t=null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("rentatra.model","CteDatabase",this,"getDatalinkReturnSize()");

		// -1 remains when SYSCAT.FUNCPARMS has no matching row, for example when no
		// getDataLinkContent function is defined.
		long ret = -1;
		// ROWTYPE 'C' selects the cast result row. The query does not filter by schema or specific
		// name, so with several overloads the first row returned decides the size.
		String sql = "select length from SYSCAT.funcparms where funcname='GETDATALINKCONTENT' and rowtype='C'";
		sql = sql + " FOR FETCH ONLY WITH UR ";
		CommonTrace.write(t, sql);

		Statement s = con.createStatement();
		ResultSet rs = s.executeQuery(sql);

		if (rs.next()) {
			ret = rs.getLong(1);
		}

        rs.close();
		s.close();
		return CommonTrace.exit(t, ret);
	}

	/**
	 * Computes the optimal percent free space of underlying table.
	 * 
	 * @param		act			Number of rows in table.
	 * @param		max			Number of rows in cache.
	 * @return		optimal percent free of the underlying table of a cached result set.
	 */
	public int getPCTFREE(long act, long max)
	{
		CommonTrace t=null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("rentatra.model","CteDatabase",this,"getPCTFREE(long act, long max)",new Object[] {new Long(act),new Long(max)});

		int ret = 0;
		// max is raised to act when the table already holds more rows than the cache limit; act
		// 5000 and max 3000 send pctfree(5000,5000).
		if (act > max)
			max = act;

		// The calculation itself is done by the rentatra.pctfree database function, with both
		// numbers written into the VALUES statement as decimal literals.
		String sql = "values rentatra.pctfree("+Long.toString(act)+","+Long.toString(max)+")";
		CommonTrace.write(t,sql);

		try
		{
			Statement s = con.createStatement();
			ResultSet rs = s.executeQuery(sql);
			if (rs.next())
			{
				ret = rs.getInt(1);
			}
			rs.close();
			s.close();

		} catch (SQLException sqle) {
		  // Any SQL error is traced and 0 is returned, so 0 also means the value could not be
		  // computed.
		  CommonTrace.catchBlock(t);
		  CommonTrace.write(t,sqle);
		}
		return CommonTrace.exit(t, ret);
	}


	/**
	 * Computes the optimal size of a cache for a given number of rows and columns in the index.
	 * 
	 * @param		max			Number of rows in the index.
	 * @param		avg			Average length of text in a cell.
	 * @param		cols		Number of columns in the cached result set.
	 * @return		optimal size of the cached result set (number of rows in the cache).
	 */
	public int getMaxCacheSize(long max, long avg, int cols)
	{
		CommonTrace t=null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("rentatra.model","CteDatabase",this,"getMaxCacheSize(long max, long avg, int cols)",new Object[] {new Long(max),new Long(avg),new Integer(cols)});

		int ret = 0;
		// Computed on the server by rentatra.maximum_cache_size; max 10000, avg 200 and cols 3
		// become values rentatra.maximum_cache_size(10000,200,3). An SQL error returns 0.
		String sql = "values rentatra.maximum_cache_size("+Long.toString(max)+","+Long.toString(avg)+","+Integer.toString(cols)+")";
		CommonTrace.write(t,sql);
		try
		{
			Statement s = con.createStatement();
			ResultSet rs = s.executeQuery(sql);
			if (rs.next())
			{
				ret = rs.getInt(1);
			}
			rs.close();
			s.close();

		}catch (SQLException sqle) {
			CommonTrace.catchBlock(t);
			CommonTrace.write(t,sqle);
		}
		return CommonTrace.exit(t, ret);
	}

	/**
	 * Delivers the number of rows in a table.
	 * 
	 * @param		tableschema	Schema of the table.
	 * @param		tablename	Name of the table.
	 * @return		number of rows.
	 */
	public int getActualRowCount(String tableschema, String tablename)
	{
		CommonTrace t=null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("rentatra.model","CteDatabase",this,"getActualRowCount(String tableschema, String tablename)",new Object[] {tableschema,tablename});

		int ret = 0;
		// Both parts are delimited identifiers and therefore match case-sensitively, so a table
		// created unquoted as orders must be passed as ORDERS.
		String sql = "select count(*) from "+quoteIdentifier(tableschema)+"."+quoteIdentifier(tablename);
		sql = sql + " FOR FETCH ONLY WITH UR ";

		CommonTrace.write(t,sql);
		try
		{
			Statement s = con.createStatement();
			ResultSet rs = s.executeQuery(sql);
			if (rs.next())
			{
				ret = rs.getInt(1);
			}
			rs.close();
			s.close();
		} catch (SQLException sqle) {
			// An empty table and a failed query both return 0.
			CommonTrace.catchBlock(t);
			CommonTrace.write(t,sqle);
		}
		return CommonTrace.exit(t, ret);
	}

	/**
	 * Computes the length of the longest text column.
	 * @param		column      The name of the column.
	 * @param		tableschema String with the name of the table's schema
	 * @param		tablename   The name of the user table.
	 * @return		length of the longest value in the specified column.
	 */
	public int getMaxRowSize(String column, String tableschema, String tablename)
	{
		CommonTrace t=null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("rentatra.model","CteDatabase",this,"getMaxRowSize(String column)",new Object[] {column});

		// -1 is returned only when the query fails. An empty table gives SQL NULL for MAX, which
		// getInt turns into 0.
		int ret = -1;
		String sql = "select max(length("+quoteIdentifier(column)+")) from "+quoteIdentifier(tableschema)+"."+quoteIdentifier(tablename);
		sql = sql + " FOR FETCH ONLY WITH UR ";
		CommonTrace.write(t,sql);
		try
		{
			Statement s = con.createStatement();
			ResultSet rs = s.executeQuery(sql);
			if (rs.next())
			{
				ret = rs.getInt(1);

			}
			rs.close();
			s.close();

		} catch (SQLException sqle) {
			CommonTrace.catchBlock(t);
			CommonTrace.write(t,sqle);
		}
		return CommonTrace.exit(t, ret);

	}

	/**
	 * Returns an array of languages. The default
	 * languages are stored in CteLangCCSIDs class.
	 * 
	 * @return		an array of languages.
	 * @see			rentatra.control.CteLangCCSIDs
	 */
	public String[] getLanguages()
	{
		return CteLangCCSIDs.getLanguages();
	}

	/**
	 * Returns an array of locale supported CCSIDs. The default
	 * CCSIDs are stored in CteLangCCSIDs class.
	 * 
	 * @return		an array of ccsids.
	 * @see			rentatra.control.CteLangCCSIDs
	 */
	public String[] getCCSIDs()
	{
		return CteLangCCSIDs.getCCSIDs();
	}

	/**
	 * Retrieve default values to display when creating new text index.
	 * 
	 * @return		IndexInfo structure containing default values.
	 * @see			rentatra.model.CteIndexInfo
	 * @exception	SQLException	can't get index defaults.
	 */
	public CteIndexInfo getIndexDefaults()
		throws SQLException
	{
		CommonTrace t=null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("rentatra.model","CteDatabase",this,"getIndexDefaults()");

		CteIndexInfo info = new CteIndexInfo();
		// Every DBDEFAULTS row is read and handled by its name. Unknown names are only traced, and
		// settings without a row keep the initial CteIndexInfo values.
		String sql = "SELECT " + CTE_DEF_NAME + "," + CTE_DEF_VALUE + " FROM " + CTE_SCHEMA + "." + CTE_DEFAULT_VIEW;
		sql = sql + " FOR FETCH ONLY WITH UR ";
    	CommonTrace.write(t, sql);

    	Statement stmt = con.createStatement();
    	ResultSet rs = stmt.executeQuery(sql);

		while (rs.next()) 
		{
			String k = rs.getString(1);
			String v = rs.getString(2);
			CommonTrace.write(t, k + "=" + v);

			if (CTE_DEF_CCSID.equals(k))
			{
				try {
					// Values that cannot be parsed fall back per setting: CCSID 0, model CCSID 0,
					// commit count 1, update minimum 0, PCTFREE 50.
					info.cCSID = Integer.parseInt(v);
				}
				catch(NumberFormatException e)
				{
					CommonTrace.catchBlock(t);
					info.cCSID = 0;
					CommonTrace.write(t,e);
			}
			}
			else
				if (CTE_DEF_FORMAT.equals(k))
					info.format = v;
				else if (CTE_DEF_INDEX_DIR.equals(k))
					info.indexDirectory = v;
				else if (CTE_DEF_LANGUAGE.equals(k))
					info.language = v;
				else if (CTE_DEF_MODELCCSID.equals(k))
				{
					try {
						info.modelCCSID = Integer.parseInt(v);
					}
					catch(NumberFormatException e2)
					{
						CommonTrace.catchBlock(t);
						info.modelCCSID = 0;
						CommonTrace.write(t,e2);
			}
			}
			else if (CTE_DEF_COMMITCOUNT.equals(k))
			{
					try {
					info.commitCount = Integer.parseInt(v);

				}
					catch(NumberFormatException e3) {
						CommonTrace.catchBlock(t);
						info.commitCount = 1;
						CommonTrace.write(t,e3);

			}
			}
			else if (CTE_DEF_UPD_FREQ.equals(k)) {
				// resolveUpdate splits the update frequency text into days, hours and minutes, or
				// marks it as NONE.
				resolveUpdate(v,info);
			}
			else if (CTE_DEF_UPD_MIN.equals(k)) {

				try {

					info.minChanges = Integer.parseInt(v);
				}

				catch(NumberFormatException e3)
				{

					CommonTrace.catchBlock(t);
					info.minChanges = 0;
					CommonTrace.write(t,e3);

				}
			}
			else if (CTE_DEF_WORK_DIR.equals(k))
			{

					info.workDirectory = v;
			}
			else if (CTE_DEF_CACHEDIRECTORY.equals(k))
			{

					info.persistentDirectory = v;
					// An empty cache directory means no persistent cache; any other value turns it
					// on.
					if (info.persistentDirectory.equals(""))
						info.persistent = false;
					else
						info.persistent = true;

				}
			else if (CTE_DEF_PCTFREE.equals(k))
			{
				try
				{
					info.percentage = Integer.parseInt(v);
				}
				catch(NumberFormatException e)
				{
					CommonTrace.catchBlock(t);
					info.percentage = 50;
					CommonTrace.write(t,e);
			}

			}
			else if (CTE_DEF_USEPERSISTENTCACHE.equals(k))
			{
					info.persistentCache = v;
			}
			else if (CTE_DEF_AUTOMATICREORG.equals(k))
			{
					// Only the value 1 sets automatic reorganization; any other value leaves the
					// field as it was and never clears it.
					if(v.equals("1"))
					info.automaticReorganize = true;
			}
			else if (CTE_DEF_TREATNUMBERASWORDS.equals(k))
			{
					// Any value other than "1", including "0" or other text, yields false.
					info.treatNumberAsWords = v.equals("1") ? true : false;
			}
			else if (CTE_DEF_INDEXSTOPWORDS.equals(k))
			{
					info.indexStopWords = v.equals("1") ? true : false;
			}
			else
				CommonTrace.write(t,"unknown default: " + k + "=" + v);

		}

		rs.close();
		stmt.close();

		// A new index defaults to the tool user's id, upper-cased, as both index and table schema;
		// user dbuser gives DBUSER.
		info.indexSchema = db2Database.getHost().getToolUserid().toUpperCase();
		info.tableSchema = info.indexSchema;

		//variables for new table functions
		info.attributeTable=new Vector();
		info.resultOrderTable=new Vector();
		info.resultColumnTable=new Vector();
		return (CteIndexInfo)CommonTrace.exit(t,info);
	}

	/**
	 * Retrieves the default value for the clear commit count.
	 * 
	 * @return  	the default value for clear commit count.
	 * @exception	SQLException	Can't get the default value for clear commit count.
	 */
	public int getClearCommitCount()
		throws SQLException
	{
		CommonTrace t=null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("rentatra.model","CteDatabase",this,"getClearCommitCount()");

		int clearCommitCount = 0;
		String sql = "SELECT "+CTE_DEF_VALUE+" FROM "+CTE_SCHEMA+"."+CTE_DEFAULT_VIEW
						+ " WHERE "+CTE_DEF_NAME+"='" + CTE_DEF_CLEARCOMMITCOUNT + "'";
		sql = sql + " FOR FETCH ONLY WITH UR ";
		CommonTrace.write(t,sql);

		Statement stmt = con.createStatement();
		ResultSet rs = stmt.executeQuery(sql);

		// A missing row and a non-numeric value both give 0.
		if (rs.next())
			try{
				clearCommitCount = Integer.parseInt(rs.getString(1));
			}

			catch(NumberFormatException e)

				{
					CommonTrace.catchBlock(t);
					clearCommitCount = 0;
					CommonTrace.write(t,e);
			}
		rs.close();
		stmt.close();

		return CommonTrace.exit(t, clearCommitCount);
	}

	/**
	 * Delivers the names of all columns of a given table or view.
	 * 
	 * @param		table			Name of the table.
	 * @param		schema			Schema of the table.
	 * @return		array of all columns.
	 * @exception	SQLException	Can\'t get the columns of a table
	 */
	public String[] getColumns(String table, String schema)
		throws SQLException
	{
		CommonTrace t=null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("rentatra.model","CteDatabase",this,"getColumns(String table, String schema)",new Object[] {table,schema});

		// Each entry is COLNAME, three spaces, then (TYPESCHEMA.TYPENAME) with the type schema's
		// trailing blanks removed, for example LOGTABLENAME   (SYSIBM.VARCHAR). getIndexInfo
		// relies on this exact format to detect columns. Rows are sorted by column name.
		String sql = "SELECT "+CTE_TEXTCOLUMNNAME+", rtrim(TYPESCHEMA), TYPENAME FROM "+CTE_SYSCAT_SCHEMA+".COLUMNS WHERE "
						+ CTE_TABLENAME+"='"+checkQuotes(table)+"' AND "+CTE_TABLESCHEMA+"='"+checkQuotes(schema)+"' ORDER BY "
						+ CTE_TEXTCOLUMNNAME;
		sql = sql + " FOR FETCH ONLY WITH UR ";
		CommonTrace.write(t, sql);

    	Vector v = new Vector(1, 2);
			    Statement stmt = con.createStatement();
			    ResultSet rs = stmt.executeQuery(sql);
			    while (rs.next()) {
 		v.addElement(rs.getString(1)+"   (" + rs.getString(2) + "."  +rs.getString(3)+ ")");
			    }

		rs.close();
		stmt.close();

			    // Copy data from vector to array
    	String retString[] = new String[v.size()];
 		v.copyInto(retString);
   		return (String[])CommonTrace.exit(t, retString);
	}

	/**
	 * Deliver the number of visible text indexes.
	 * 
	 * @param		whereClause	A SQL condition on the columns of 'TEXTINDEXES'
	 * @return		the number of visible text indexes.
	 */
	public int getCteIndexesCount(String whereClause) {

		CommonTrace t=null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("rentatra.model","CteDatabase",this,"getCteIndexesCount(String whereClause)",new Object[] {whereClause});

		String sql = "";
		int count = 0;

        // Without a valid license, or on any SQL error, the count is 0. whereClause is appended
        // unchanged as in getCteIndexes, but here the view has no alias A.
        if (CteInstance.checkLicense(db2Database.getInstance())) {
            sql = "SELECT COUNT(*) FROM " + CTE_SCHEMA + "." + CTE_TEXTINDEXES;
            if (whereClause != null && !"".equals(whereClause))
                sql += " WHERE "+whereClause;
            sql = sql + " FOR FETCH ONLY WITH UR ";
            CommonTrace.write(t, sql);

            try {
                Statement s = con.createStatement();

                ResultSet rs = s.executeQuery(sql);
                if (rs.next())
                	count = rs.getInt(1);

                rs.close();
                s.close();
            } catch (SQLException sqle) {
            	CommonTrace.catchBlock(t);
            	count = 0;
            }
		}

		return CommonTrace.exit(t, count);
	}

	/**
	 * Returns the list of all available formats in database.
	 * 
	 * @return		array of available formats.
	 * @exception	SQLException	Can't get the available formats
	 */
	public String[] getFormats()
		throws SQLException
	{
		CommonTrace t=null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("rentatra.model","CteDatabase",this,"getFormats()");

		// Trailing blanks are removed from each format name. There is no ORDER BY, so the order is
		// whatever the view returns.
		String sql="SELECT RTRIM(" + CTE_FUN_NAME + ") FROM "+CTE_SCHEMA+"."+CTE_FUNCTION_VIEW;
		sql = sql + " FOR FETCH ONLY WITH UR ";
    	CommonTrace.write(t, sql);

    	Vector v = new Vector(1, 2);
		Statement stmt = con.createStatement();
		ResultSet rs = stmt.executeQuery(sql);

		while (rs.next())
			v.addElement(rs.getString(1));

		rs.close();
		stmt.close();

		// Copy data from vector to array
    	String retString[] = new String[v.size()];
 		v.copyInto(retString);
   		return (String[])CommonTrace.exit(t, retString);
	}

	/**
	 * Returns informations about an existing index.
	 * 
	 * @param		info		IndexInfo data structure containing all available index informations.
	 * @return		IndexInfo data object containing all available informations.
	 * @exception	SQLException	Error occured while accessing the sustem catalog.
	 */
	public CteIndexInfo getIndexInfo(CteIndexInfo info)
		throws SQLException
	{
		CommonTrace t=null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("rentatra.model","CteDatabase",this,"getIndexInfo(CteIndexInfo info)",new Object[] {info});

		ResultSet rs = null;
		ResultSet rs2 = null;
		// Fills the caller's info in place and returns the same object. indexSchema and indexName
		// must already be set, since every query filters on them.
		String sql = "SELECT "
					+ CTE_TABLESCHEMA + "," + CTE_TABLENAME + "," + CTE_TEXTCOLUMNNAME + "," + CTE_CCSID + ","
					+ CTE_LANGUAGE + "," + CTE_TRANSFORMSCHEMA + "," + CTE_TRANSFORMNAME + ","
					+ CTE_IXDIR + "," + CTE_WORKDIR + "," + CTE_UPDATEFREQUENCY + ","
					+ CTE_UPDATEMINIMUM + "," + CTE_EVENTVIEWSCHEMA + "," + CTE_EVENTVIEWNAME + ","
					+ CTE_UPDATECOMMIT + "," + CTE_REORGAUTOMATIC + "," + CTE_RECREATEONUPDATE + "," 
					+ CTE_CACHETABLE + ","+CTE_ATTRIBUTES+","+CTE_PERSISTENTCACHE
					+ " FROM " + CTE_SCHEMA + "." + CTE_TEXTINDEXES 
					+ " WHERE " + CTE_IXSCHEMA + "='" + checkQuotes(info.indexSchema) + "' AND " + CTE_IXNAME + "='" + checkQuotes(info.indexName) + "'";
		sql = sql + " FOR FETCH ONLY WITH UR ";

		String configSql = "SELECT "
							+ CTE_PARAMETER + "," + CTE_VALUE + " FROM " + CTE_SCHEMA + "." + CTE_INDEXCONFIGURATION
							+ " WHERE " + CTE_IXSCHEMA + "='" + checkQuotes(info.indexSchema)
							+ "' AND " + CTE_IXNAME + "='" + checkQuotes(info.indexName) + "'";
		configSql = configSql + " FOR FETCH ONLY WITH UR ";

		String formatSql = "SELECT "
							+ CTE_FORMAT + "," + CTE_MODELNAME + "," + CTE_MODELFILE + "," + CTE_MODELCCSID
							+ " FROM " + CTE_SCHEMA + "." + CTE_TEXTINDEXFORMATS
							+ " WHERE " + CTE_IXSCHEMA + "='" + checkQuotes(info.indexSchema)
							+ "' AND " + CTE_IXNAME + "='" + checkQuotes(info.indexName) + "'";
		formatSql = formatSql + " FOR FETCH ONLY WITH UR ";

		String expressionSql = "SELECT "+CTE_EXPRESSIONLISTS+" FROM "+CTE_SCHEMA+"."+CTE_TTEXTINDEXES+" WHERE "+CTE_INDEXSCHEMA+"='"+checkQuotes(info.indexSchema)+"' AND "+CTE_INDEXNAME+"='"+checkQuotes(info.indexName)+"'";
		expressionSql = expressionSql + " FOR FETCH ONLY WITH UR ";

		String replicationSql = "SELECT "+CTE_CAPTURECONTROLSCHEMA+","+CTE_CAPTURETABLENAME+","+CTE_CAPTURETABLESCHEMA+" FROM "+CTE_SCHEMA+"."+CTE_TTEXTINDEXES+" WHERE "+CTE_INDEXSCHEMA+"='"+checkQuotes(info.indexSchema)+"' AND "+CTE_INDEXNAME+"='"+checkQuotes(info.indexName)+"'";
		replicationSql = replicationSql + " FOR FETCH ONLY WITH UR ";

		CommonTrace.write(t, sql);
		CommonTrace.write(t, configSql);
		CommonTrace.write(t, formatSql);
		CommonTrace.write(t, expressionSql);
		CommonTrace.write(t, replicationSql);

		// One Statement serves most of the queries below. Each executeQuery on it closes the
		// previous ResultSet, so each result is fully read before the next query runs.
		Statement s = con.createStatement();
		rs = s.executeQuery(sql);

		rs2 = null;

		// With no TEXTINDEXES row these fields keep their incoming values, but the later queries
		// still run.
		if (rs.next())
		{
			info.tableSchema = rs.getString(1);
			info.tableName = rs.getString(2);
			info.textColumnName = rs.getString(3);
			info.cCSID = rs.getInt(4);
			info.language = rs.getString(5);
			info.transformSchema = rs.getString(6);
			info.transformName = rs.getString(7);
			info.indexDirectory = rs.getString(8);
			info.workDirectory = rs.getString(9);
			resolveUpdate(rs.getString(10),info);
			info.minChanges = rs.getInt(11);
			info.eventSchema = rs.getString(12);
			info.eventName = rs.getString(13);
			info.commitCount = rs.getInt(14);
			// Flags are stored as integers and only 1 counts as true; NULL, which getInt reads as
			// 0, is false.
			info.automaticReorganize = rs.getInt(15)==1 ? true : false;
			info.recreate = rs.getInt(16)==1 ? true : false;
			info.cacheColExpression = rs.getString(17);
			info.attributes = rs.getString(18);
			info.persistent = rs.getInt(19)==1? true: false;
		}

		rs2=s.executeQuery(configSql);
		String par;
		par = "";

		// Only TREATNUMBERSASWORDS and INDEXSTOPWORDS are read. Other parameters are skipped, and
		// a value that is not an integer gives false.
		while (rs2.next()) {
			par = rs2.getString(1);
			if (par.equals("TREATNUMBERSASWORDS"))
			{

				try
				{
					info.treatNumberAsWords = Integer.parseInt(rs2.getString(2)) == 1;
				}
				catch(NumberFormatException e)
					{
						CommonTrace.catchBlock(t);
						info.treatNumberAsWords = false;
						CommonTrace.write(t,e);
				}
			}

				else if (par.equals("INDEXSTOPWORDS")) {

				try {

			info.indexStopWords = Integer.parseInt(rs2.getString(2)) == 1 ? true : false;


				}
				catch(NumberFormatException e)
					{
						CommonTrace.catchBlock(t);
						info.indexStopWords = false;

						CommonTrace.write(t,e);
				}

				}
		}

		rs2 = s.executeQuery(formatSql);

		// When an index has several format rows, only the first one is used.
		if (rs2.next())
		{
			info.format = rs2.getString(1);
			info.modelName = rs2.getString(2);
			info.modelFile = rs2.getString(3);
			try{
				info.modelCCSID = rs2.getInt(4);
			}
			catch(NumberFormatException e)
				{
					CommonTrace.catchBlock(t);
					info.modelCCSID = 0;

					CommonTrace.write(t,e);
			}
		}

		// Finds the tablespace of the base table behind the event view by joining view
		// dependencies, tables and tablespaces. The event view's schema and name read above are
		// bound as parameters.
		sql = "SELECT tblspc.TBSPACE FROM SYSCAT.VIEWDEP view, SYSCAT.TABLES tbl, SYSCAT.TABLESPACES tblspc WHERE view.VIEWSCHEMA=?" 
				+ " AND view.VIEWNAME=?"
				+ " AND view.BSCHEMA=tbl.TABSCHEMA"
				+ " AND view.BNAME=tbl.TABNAME AND tbl.TBSPACEID=tblspc.TBSPACEID";
		sql = sql + " FOR FETCH ONLY WITH UR ";
		CommonTrace.write(t,sql);

		PreparedStatement ps = con.prepareStatement(sql);
		ps.setString(1, info.eventSchema);
		ps.setString(2, info.eventName);
		rs2 = ps.executeQuery();

		// logTablespace keeps its earlier value when no dependency row is found.
		if (rs2.next())
			info.logTablespace = rs2.getString(1);
		rs2.close();
		ps.close();

		// A non-empty CACHETABLE expression marks the index as cached. Only then are cache
		// directory, size, PCTFREE and result order read, by a second lookup of the same
		// TEXTINDEXES row.
		if (info.cacheColExpression != null && !info.cacheColExpression.equals(""))
		{
			info.cache = true;


			sql = "SELECT " + CTE_CACHEDIRECTORY + "," + CTE_CACHESIZE + "," + CTE_PCTFREE + "," + CTE_RESULTORDER
					+ " FROM " + CTE_SCHEMA + "." + CTE_TEXTINDEXES
					+ " WHERE " + CTE_IXSCHEMA + "='" + checkQuotes(info.indexSchema)
					+ "' AND " + CTE_IXNAME + "='" + checkQuotes(info.indexName) + "'";
			sql = sql + " FOR FETCH ONLY WITH UR ";
			CommonTrace.write(t, sql);

	 		rs2 = s.executeQuery(sql);
			if (rs2.next())
			{
				info.persistentDirectory = rs2.getString(1);
				info.memsize = rs2.getInt(2);
				info.percentage = rs2.getInt(3);
				info.orderByList = rs2.getString(4);
			}

			// An empty or missing cache directory falls back to the database-wide CACHEDIRECTORY
			// default.
			if (info.persistentDirectory == null || "".equals(info.persistentDirectory)){
				sql = "SELECT " + CTE_DEF_VALUE + " FROM " + CTE_SCHEMA + "." + CTE_DEFAULT_VIEW
						+ " WHERE " + CTE_DEF_NAME + "='" + CTE_CACHEDIRECTORY + "'";
				sql = sql + " FOR FETCH ONLY WITH UR ";
				CommonTrace.write(t, sql);

				rs2 = s.executeQuery(sql);

			 	if (rs2.next())
					info.persistentDirectory = rs2.getString(1);
			}

		}
		else
			info.cache = false;

		// EXPRESSIONLISTS feeds the three expression tables built at the end; when there is no
		// row, orderby stays empty.
		rs2 = s.executeQuery(expressionSql);
		String orderby="";
		if(rs2.next())
			orderby=rs2.getString(1);

		// only read the replication columns if the view provides them
		String tableevent = CTE_TTEXTINDEXES;
		// getColumns returns entries like "NAME   (SCHEMA.TYPE)". Each name is matched together
		// with its three-space-and-parenthesis suffix, so a longer column name such as
		// LOGTABLENAMEX cannot match LOGTABLENAME.
		String[] columnDefaults = getColumns(tableevent,CTE_SCHEMA);
		boolean lcschemafound =false;
		boolean ltablefound = false;
		boolean lnamefound =false;
		for (int i=0;i<columnDefaults.length;i++){
			if (columnDefaults[i].startsWith(CTE_CAPTURECONTROLSCHEMA + "   ("))
				lcschemafound = true;
			if (columnDefaults[i].startsWith(CTE_CAPTURETABLESCHEMA + "   ("))
				ltablefound = true;
			if (columnDefaults[i].startsWith(CTE_CAPTURETABLENAME + "   ("))
				lnamefound = true;
		}

		// All three columns must exist; otherwise the replication fields and federatedData keep
		// their previous values.
		if (lcschemafound && lnamefound && ltablefound) {
			rs2 = s.executeQuery(replicationSql);

			if(rs2.next()) {
				info.replicationControlTablesSchema=rs2.getString(1);
				// A non-null control schema marks the index as federated and fills in the log
				// table name and schema. A null schema sets federatedData false and leaves those
				// fields untouched.
				if (info.replicationControlTablesSchema != null) {
					info.federatedData=true;
					info.replicationTableName=rs2.getString(2);
					info.replicationTableSchema=rs2.getString(3);
				}
				else
					info.federatedData=false;
			}
		}
		rs2.close();

		s.close();

		// CteAdminFunctions parses the same EXPRESSIONLISTS text three times, once each for
		// attribute, result column and search order expressions.
		info.attributeTable=CteAdminFunctions.getAttributeExpressions(orderby);

		info.resultColumnTable=CteAdminFunctions.getResultExpressions(orderby);

		info.resultOrderTable=CteAdminFunctions.getSearchOrderExpressions(orderby);

		return (CteIndexInfo)CommonTrace.exit(t, info);
	}

	/**
	 * Retrieves additional informations about an index.
	 * 
	 * @param		info		IndexInfo data structure containing all available index informations.
	 * @return		IndexInfo data object containing all available informations.
	 * @exception	SQLException	Error occured while accessing the sustem catalog.
	 */
	public CteIndexInfo getExtraInfo(CteIndexInfo info) throws SQLException
	{
		CommonTrace t=null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("rentatra.model","CteDatabase",this,"getExtraInfo(CteIndexInfo info)",new Object[] {info});

			ResultSet rs = null;
		String sql = "SELECT "
					+ CTE_NUMBERDOCS + "," + CTE_REORGSUGGESTED
                    + " FROM " + CTE_SCHEMA + "." + CTE_TEXTINDEXES
                    + " WHERE " + CTE_IXSCHEMA + "='" + checkQuotes(info.indexSchema) + "' AND " + CTE_IXNAME + "='" + checkQuotes(info.indexName) + "'";

		sql = sql + " FOR FETCH ONLY WITH UR ";
		CommonTrace.write(t, sql);

	   	Statement s = con.createStatement();

    	rs = s.executeQuery(sql);
 		// The index must exist: the result of next() is not checked, and reading a column with no
 		// current row raises SQLException.
 		rs.next();

	 	info.numberOfDocuments = rs.getInt(1);
   		info.reorgSuggested = rs.getInt(2);

		rs.close();
		s.close();
		return (CteIndexInfo)CommonTrace.exit(t, info);
	}

	/**
	 * Returns an array of all available schemas.
	 * 
	 * @return		array of all available schemas.
	 * @exception	SQLException	Can\'t get the available schemas
	 */
	public String[] getSchemas()
		throws SQLException
	{
		CommonTrace t=null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("rentatra.model","CteDatabase",this,"getSchemas()");

		String sql = "SELECT RTRIM(SCHEMANAME) FROM "+ CTE_SYSCAT_SCHEMA
				+ ".SCHEMATA ORDER BY SCHEMANAME";

		sql = sql + " FOR FETCH ONLY WITH UR ";
		CommonTrace.write(t, sql);

		Vector v = new Vector(1, 2);
		Statement stmt = con.createStatement();
		ResultSet rs = stmt.executeQuery(sql);

		while (rs.next())
			v.addElement(rs.getString(1).trim());

		rs.close();
		stmt.close();

		// Copy data from vector to array
		String retString[] = new String[v.size()];
		v.copyInto(retString);
		return (String[])CommonTrace.exit(t, retString);
	}

	/**
	 * Delivers all available tables for a given schema.
	 * 
	 * @param		schema			Schema to retrieve the tables from.
	 * @return		array of all available tables in the given schema.
	 * @exception	SQLException	Error occured while accessing the system catalog.
	 */
	public String[] getTables(String schema)
		throws SQLException
	{
		CommonTrace t=null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("rentatra.model","CteDatabase",this,"getTables(String schema)",new Object[] {schema});

		// KEYSEQ>0 keeps only columns that belong to a primary key, so only tables with a primary
		// key appear, each once because of DISTINCT.
		String where = " WHERE " + CTE_TABLESCHEMA + "= '" + checkQuotes(schema) +"' AND KEYSEQ>0 ORDER BY "+CTE_TABLENAME;
		String sql = "SELECT DISTINCT "+CTE_TABLENAME+" FROM "+ CTE_SYSCAT_SCHEMA + ".COLUMNS "+ where;
		sql = sql + " FOR FETCH ONLY WITH UR ";
		CommonTrace.write(t, sql);

    	Vector v = new Vector(1, 2);
		Statement stmt = con.createStatement();
		ResultSet rs = stmt.executeQuery(sql);

		while (rs.next())
			v.addElement(rs.getString(1));

		rs.close();
		stmt.close();

		// Copy data from vector to array
    	String retString[] = new String[v.size()];
 		v.copyInto(retString);
   		return (String[])CommonTrace.exit(t, retString);
	}

	/**
	 * Returns table function of the given schema.
	 * 
	 * @param		schema			Schema to retrieve the table functions from.
	 * @return		array of all available table functions for given schema.
	 * @exception	SQLException	Error occured while accessing the sstem catalog.
	 */
	public String[] getTFs(String schema)
		throws SQLException
	{
		CommonTrace t=null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("rentatra.model","CteDatabase",this,"getTFs(String schema)",new Object[] {schema});

		// Single quotes in the schema are doubled inline, so O'X becomes 'O''X'. PARM_COUNT=1
		// keeps only functions that take exactly one parameter.
		String sql = "SELECT FUNCNAME FROM " + CTE_SYSCAT_SCHEMA + ".FUNCTIONS WHERE FUNCSCHEMA='" + (schema == null ? null : schema.replace("'", "''")) + "'"
											+ " AND PARM_COUNT=1 ORDER BY FUNCNAME";

		sql = sql + " FOR FETCH ONLY WITH UR ";
		CommonTrace.write(t, sql);

    	Vector v = new Vector(1, 2);
		Statement stmt = con.createStatement();
		ResultSet rs = stmt.executeQuery(sql);

		while (rs.next())
			v.addElement(rs.getString(1));

		rs.close();
		stmt.close();

		// Copy data from vector to array
    	String retString[] = new String[v.size()];
 		v.copyInto(retString);
   		return (String[])CommonTrace.exit(t, retString);
	}

	/**
	 * Returns tablespace names of the system.
	 * 
	 * @return		array of all available tablespaces in the database.
	 * @exception	SQLException	Error occured while accessing the sstem catalog.
	 */
	public String[] getTablespaces()
		throws SQLException
	{
		CommonTrace t=null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("rentatra.model","CteDatabase",this,"getTablespaces()");

		String sql = "SELECT TBSPACE FROM " + CTE_SYSCAT_SCHEMA + ".TABLESPACES ORDER BY TBSPACE";
		sql = sql + " FOR FETCH ONLY WITH UR ";
		CommonTrace.write(t, sql);

		Vector v = new Vector(1, 2);
		Statement stmt = con.createStatement();
		ResultSet rs = stmt.executeQuery(sql);

		while (rs.next())
			v.addElement(rs.getString(1));

		rs.close();
		stmt.close();

		// An entry from the view string pool is put in front of the catalog names, so index 0 of
		// the result is that entry, not a tablespace.
		v.insertElementAt(CteStringPool.get(74),0);

		// Copy data from vector to array
    	String retString[] = new String[v.size()];
 		v.copyInto(retString);
   		return (String[])CommonTrace.exit(t, retString);
	}


	/**
	 * Returns true if the text index catalog view can be read over the
	 * given connection.  False if it is not.
	 */
	public static boolean isEnabledForNSE(Connection con) {

		CommonTrace t=null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("rentatra.model","CteDatabase","isEnabledForNSE(Connection con)",new Object[] {con});

		boolean bln = false;

		// Probe query: success means the view exists and can be read. No rows are fetched, so an
		// empty view also counts as enabled.
		String sql = "SELECT INDNAME FROM "+CTE_SCHEMA+"."+CTE_TEXTINDEXES;
		sql = sql + " FOR FETCH ONLY WITH UR ";

		CommonTrace.write(t, sql);

		try {
			Statement stmt = con.createStatement();
			ResultSet rs = stmt.executeQuery(sql);

			rs.close();
			stmt.close();
			bln = true;
		}
		catch(SQLException connError) {
		  CommonTrace.catchBlock(t);
			bln = false;
		}

		return CommonTrace.exit(t, bln);
	}

	/**
	 * Checks whether a reorganization is suggested for an index.
	 * 
	 * @param		indexSchema		schema of the index to check.
	 * @param		indexName		name of the index to check.
	 * @return		true, if reorganization is needed. False, if not.
	 * @exception	SQLException	Can't determine the state of an index
	 */
	public boolean isReorgSuggested(String indexSchema, String indexName)
		throws SQLException
	{
		CommonTrace t=null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("rentatra.model","CteDatabase",this,"isReorgSuggested(String indexSchema, String indexName)",new Object[] {indexSchema,indexName});

		int ret = 0;
		String sql = "SELECT " + CTE_REORGSUGGESTED + " FROM " + CTE_SCHEMA + "." + CTE_TEXTINDEXES
				+ " WHERE " + CTE_IXSCHEMA + "='" + checkQuotes(indexSchema)
				+ "' AND " + CTE_IXNAME + "='" + checkQuotes(indexName) + "'";

		sql = sql + " FOR FETCH ONLY WITH UR ";
		CommonTrace.write(t, sql);

    	Statement stmt = con.createStatement();
    	ResultSet rs = stmt.executeQuery(sql);
		// Only the value 1 means a reorganization is suggested; a missing index row gives false.
		if (rs.next())
      		ret = rs.getInt(1);

		rs.close();
		stmt.close();
    	return CommonTrace.exit(t, (ret==1));
	}

	/**
	 *  Resolves the updateFrequency String to its components
	 * 
	 * @param		value		the update frequency string
	 * @param		ret			index information receiving the components
	 */
	public void resolveUpdate(String value, CteIndexInfo ret)
	{
		CommonTrace t=null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("rentatra.model","CteDatabase",this,"resolveUpdate(String value, CteIndexInfo ret)",new Object[] {value,ret});

		int 	first	=0;
		int	second	=0;

		// value must not be null. The literal NONE turns updates off; any other text must carry
		// three parenthesized parts.
		if ((value.equals("NONE"))) {
   			ret.updateNONE = true;
		}
		else {
 			ret.updateNONE = false;
 	 	 	try
	 	 	{
				 // Each part is the text between the next '(' and the next ')' after the previous
				 // part. For "D(*)H(12)M(0)", first is 3 and second is 8, so days is "*", hours
				 // "12" and minutes "0".
				 first = value.indexOf(')');
	   			 	 second = value.indexOf(')',first+1);

 				ret.updateDays = value.substring(value.indexOf('(')+1,first);
				ret.updateHours = value.substring(value.indexOf('(',first)+1,second);
				ret.updateMinutes = value.substring(value.indexOf('(',second)+1,value.indexOf(')',second+1));
 			}
			catch (StringIndexOutOfBoundsException outofbounds)
			{
  				CommonTrace.catchBlock(t);
  				ret.updateNONE = true;
  			}
		}
		CommonTrace.exit(t);
	}

	/**
	 * Returns the real name of the database (connect id).
	 * 
	 * @return		Real name of the database.
	 */
	public String getName()
	{
		// The same effective name is used in the CONTROL commands from buildString and in
		// dropIndex.
		return db2Database.getEffectiveName();
	}

	/**
	 * Returns the System the database's instance lives on
	 * 
	 * @return		System.
	 */
	public DB2System getSystem()
	{
		return db2Database.getSystem();
	}

	/**
	 * Returns a string where all '-characters are doubled.
	 * 
	 * @param		s		String containing single quotes.
	 * @return		Returns a string where all '-characters are doubled.
	 */
	private static String quoteIdentifier(String name)
	{
		// Wraps the name in double quotes and doubles any embedded double quote, so my"tab becomes
		// "my""tab". DB2 then takes it literally and with its exact case.
		return "\"" + name.replace("\"", "\"\"") + "\"";
	}

	/**
	 * Doubles single quotes so s can sit inside a SQL string literal: O'Neil becomes O''Neil, 'x
	 * becomes ''x and x' becomes x''. Splitting is done on the quote character and the first token
	 * is read without a check, so an empty string, or one made only of quotes, makes nextElement
	 * throw NoSuchElementException.
	 */
	private String checkQuotes(String s)
	{
		StringBuffer w=new StringBuffer();
		StringTokenizer st = new StringTokenizer(s,"'");
		if (s.indexOf("'")==0)
			w.append("''");
		w.append(st.nextElement());
		while (st.hasMoreTokens()){
			w.append("''");
			w.append(st.nextToken());
		}
		if (s.lastIndexOf("'")==s.length()-1)
			w.append("''");
		return w.toString();
	}

}
