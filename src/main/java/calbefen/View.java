/*
 * Models one database view as a navigator object, for creating, commenting, dropping, listing and
 * browsing it. Catalog facts (check option, read-only and valid flags, view text) are loaded
 * lazily through details() and obtainDetails. Columns and authorities are read from the catalog by
 * getChildren and cached in fields until a refresh is asked for. Each SQL-running method takes a
 * connection from the Database with its own Context and frees it before returning. buildListSQL
 * turns a related object (alias, view, table, trigger or XSR object) into catalog queries that
 * list or count the views tied to it.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.common.objmodels.dbobjs.CommonTablespace;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.ce.mri.CeStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.shared.jdbc_ext.SQLCODES;

import common.CMDef;
import common.CommonFilteredSampleContentsInterface;
import common.CommonSampleContents_UsingSelectBean_Interface;
import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.NavSQLStringPool;
import common.SQLInterface;
import common.SampleContents;
import common.TableContents;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Locale;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

import navigator.ControlCenterAction;
import navigator.DetailsPanelModel;
import navigator.FilterInterface;
import navigator.FilterPropertiesDialog;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedInterface;
import navigator.ShowRelatedTargetInterface;
import navigator.SubDetailsPanelModel;
import navigator.ToolsSettings;

import spatial.GseStringPool;
import spatial.model.ExportSpatialData;
import spatial.model.GeocodingList;
import spatial.model.ImportSpatialData;
import spatial.model.SpatialColumnList;

/**
 * Serves the drop, show-related (as source and as target), locate, plugin-info, sample-contents
 * and common-table contracts; several CommonTable methods below answer with a fixed null, false or
 * -1.
 */
public class View
	extends DB2UDBObject
	implements 
	SQLCODES, DropInterface, ShowRelatedInterface, ShowRelatedTargetInterface, LocateInterface,
	PluginInfoInterface, CommonFilteredSampleContentsInterface, CommonSampleContents_UsingSelectBean_Interface,
	CommonTable
	{

	/**
	 * Single identifier object for the view; getIdent hands out this same instance and setName
	 * rewrites it in place, so holders of getIdent see renames.
	 */
	private LUWOIdentifier viewName;
	/**
	 * Null when built through the Database or no-argument constructors; getFullName, getSchemaName
	 * and getPluginObjectName test for this, and setSchemaName creates one on demand.
	 */
	private Schema schema;
	/**
	 * Source of every connection used here; obtainColumnDetails throws when it is null, and
	 * getRelatedObjects reports an undefined object instead.
	 */
	private Database database;

	/**
	 * Result codes built as bit patterns on ACTION_FAILED (8), so a failure variant keeps the 8
	 * bit set.
	 */
	public static final int ACTION_NONE = -1;
	public static final int ACTION_OK = 0;
	public static final int ACTION_ALREADY_PERFORMED = 1;
	public static final int ACTION_CANCELLED = 4;
	public static final int ACTION_FAILED = 8;
	/**
	 * 8 | 4 gives 12.
	 */
	public static final int ACTION_FAILED_SQL_EXCEPTION = ACTION_FAILED | 4;
	/**
	 * 8 | 8 leaves 8.
	 */
	public static final int ACTION_FAILED_LOST_CONNECTION = ACTION_FAILED | 8;

	/**
	 * Per-view caches filled by getChildren and reused until a caller passes refresh as true.
	 */
	private GenericObjectVector vColumn = null;
	private GenericObjectVector vUserAuth = null;
	private GenericObjectVector vGroupAuth = null;

	/**
	 * Parallel to regFieldNames by index: entry i names the same field (view name, schema,
	 * remarks) in a dependency-joined query and in the plain catalog table.
	 */
	private String[] tblFieldNames = {
		"dep.ViewName",
		"dep.ViewSchema",
		"tbl.Remarks"
		};
	private String[] regFieldNames = {"TabName", "TabSchema", "Remarks"};

	/**
	 * seqno through text are filled by obtainDetails from SYSCAT.VIEWS; their getters call
	 * details() first so the values are loaded before being read.
	 */
	private int seqno;
	private String viewCheck;
	private boolean readOnly;
	private boolean valid;
	private String text;
	/**
	 * remarks holds the comment known to be in the catalog; newRemarks holds a pending one that
	 * create and replace write, then copy into remarks once the SQL succeeds.
	 */
	private String remarks;
	private String newRemarks;
	private String type;
	private String definer;

	/**
	 * Parallel to getRelatedObjectKeys: both have six entries in the same order, ending with the
	 * XSR object type and its key.
	 */
	private static final String[] objectTypes = {
		DB2UDBDictionary.kStrings[83],
		DB2UDBDictionary.kStrings [93],
		DB2UDBDictionary.kStrings [95],
		DB2UDBDictionary.kStrings [96],
		DB2UDBDictionary.kStrings [99],
		"XsrObject"
	}; 

	/**
	 * Used for a view already in a schema: it is marked defined and takes its database from that
	 * schema.
	 */
	public View (String name, Schema sch)
		{
		CommonTrace ct=null;
		if(CommonTrace.isTrace()){
	 		ct = CommonTrace.create("calbefen","View",this,
				"View(String name, Schema sch)",
				new Object[] {name, sch});
			}
		viewName			= new LUWOIdentifier(name);
		isDefined			= true;
		schema				= sch;
		database			= sch.getDatabase();
		setFormalName(UDBStringPool.get(1326));
		CommonTrace.exit(ct);
		}

	/**
	 * No schema is set here and the view starts undefined, so drop does nothing until the view is
	 * marked defined.
	 */
	public View (String name, Database db)
		{
		CommonTrace ct=null;
		if(CommonTrace.isTrace()){
	 		ct = CommonTrace.create("calbefen","View",this,
				"View(String name, Database db)",
				new Object[] {name, db});
			}
		viewName			= new LUWOIdentifier(name);
		database			= db;
		isDefined			= false;
		setFormalName(UDBStringPool.get(1326));
		CommonTrace.exit(ct);
		}

	/**
	 * The name argument is ignored; the identifier starts empty and must be filled through
	 * setName.
	 */
	public View(String name){
		this();
		}
	/**
	 * Leaves schema and database unset; setDatabase and setSchemaName supply them before any SQL
	 * method can run.
	 */
	public View()
		{
		viewName = new LUWOIdentifier();
		setFormalName(UDBStringPool.get(1326));
		}
	public void setDatabase(Database database) {
		this.database = database;
		}
	/**
	 * True when the given object equals this view's schema or its database; a null parent gives
	 * false without any comparison.
	 */
	public boolean isParent(DB2UDBObject parent) {
		CommonTrace ct=null;
		if(CommonTrace.isTrace()){
			ct = CommonTrace.create("calbefen","View",this, "isParent(DB2UDBObject o)", new Object[] {parent});
			}
		boolean rtn = false;
		if (parent != null) {
			rtn = parent.equals(schema) || parent.equals(getDatabase());
			}
		return CommonTrace.exit(ct, rtn);
		}
	public Database getDatabase() {
		return database;
		}
	public String getViewName()
		{
		return viewName.getAs(0);
		}
	public String getName() {
		return getViewName();
	}
	/**
	 * Joins the schema's full name and the view name with a dot, for example "SALES" and "V1" give
	 * "SALES.V1"; without a schema it uses the database's full name, " - " and the name.
	 */
	public String getFullName() {
		CommonTrace ct=null;
		if(CommonTrace.isTrace()){
	 		ct = CommonTrace.create("calbefen","View",this,"getFullName()");
			}
		String rtnString = null;
		if (getSchema() != null) {
			rtnString = getSchema().getFullName() + "." + getViewName();
			}
		else {
			rtnString = getDatabase().getFullName() + " - " + getName();
			}
		return ((String)CommonTrace.exit(ct, rtnString));
	}
	public Schema getSchema()
		{
		return schema;
		}
	/**
	 * Gives an empty string rather than null when no schema is attached.
	 */
	public String getSchemaName()
		{
		CommonTrace ct=null;
		if(CommonTrace.isTrace()){
	 		ct = CommonTrace.create("calbefen","View",this,"getSchemaName()");
			}
		String rtnString = null;
		if (getSchema() != null) {
			rtnString = getSchema().getSchemaName();
			}
		else {rtnString = "";}
		return ((String)CommonTrace.exit(ct, rtnString));
		}
	public int getSeqno()
		{
		details();
		return seqno;
		}
	public String getViewCheck()
		{
		details();
		return viewCheck;
		}
	public boolean getReadOnly()
		{
		details();
		return readOnly;
		}
	public boolean getValid()
		{
		details();
		return valid;
		}
	public String getText()
		{
		details();
		return text;
		}
	public String getRemarks()
		{
		return remarks;
		}
	public String getNewRemarks()
		{
		return newRemarks;
		}
	public String getType()
		{
		return type;
		}
	/**
	 * Starts from a default label and swaps it only for type codes W and J; every other code,
	 * including the check-option letters listed above, keeps the default.
	 */
	public String getTypeString(){
		// N/A
		//E-Table
		//W-Typed view
		//J-Join
		//K-No check option
		//L-Local check option
		//C-Cascaded check option
		
		String typeString = UDBStringPool.get(935);
		if(getType().equals("W")){typeString = UDBStringPool.get(937);}
		if(getType().equals("J")){typeString = UDBStringPool.get(938);}
		
		return typeString;
		}
	public String getDefiner()
		{
		return definer;
		}
	/**
	 * Passes the pending remarks through DSCommentString so they can sit inside the single-quoted
	 * literal of the COMMENT ON statements built below.
	 */
	public String getNewRemarksExpandSQuotes()
		{
		return new DSCommentString(getNewRemarks()).getString();
		}
	public boolean setRemarks(String str)
		{
		// Null is stored as an empty string, so callers can test length() without a null check;
		// the other setters returning boolean do the same.
		remarks = str == null ? "" : str;
		return true;
		}
	public boolean setNewRemarks(String str)
		{
		newRemarks = str == null ? "" : str;
		return true;
		}
	public boolean setText(String str)
		{
		text = str == null ? "" : str;
		return true;
		}
	/**
	 * Rewrites the shared identifier in place rather than replacing it, so getIdent callers see
	 * the new name.
	 */
	public void setName(String str)
		{
		viewName.setFrom((str==null ? "" : str), 3);
		}
	/**
	 * With no schema it builds one on the current database, so setDatabase must come first;
	 * otherwise it renames the existing Schema object, which other holders also see.
	 */
	public void setSchemaName (String schemaName)
		{
		if (schema == null)
			schema = new Schema(database, schemaName);
		else
			schema.setName(schemaName);
		}
	/**
	 * Accepts only L, C or N; any other value leaves viewCheck unchanged and returns false.
	 */
	public boolean setViewCheck(String vc)
		{
		CommonTrace ct=null;
		if(CommonTrace.isTrace()){
	 		ct = CommonTrace.create("calbefen","View",this,
				"setViewCheck(String vc)",
				new Object[] {vc});
			}
		boolean rtn = false;
		if (vc.equals("L")||vc.equals("C")||vc.equals("N")) {
			viewCheck = vc;
			rtn = true;
			}
		return CommonTrace.exit(ct, rtn);
		}
	public void setType(String t)
		{
		type = t;
		}
	public void setDefiner(String d)
		{
		definer = d;
		}
	/**
	 * Obtain column detail information (data type, length, etc.) for all columns.
	 */
	public void obtainColumnDetails()
		{
		// Reads per-column detail rows and hands each row to every cached Column whose name
		// matches, so vColumn must already be filled by getChildren("Columns"); rows for names not
		// in the cache are skipped.
		CommonTrace ct=null;
		if(CommonTrace.isTrace()){
	 		ct = CommonTrace.create("calbefen","View",this,"obtainColumnDetails()");
			}
		// Checked before any connection is taken, because the connection and the detail SQL both
		// depend on the database.
		if (database == null)
			throw ((IllegalStateException)CommonTrace.throwException(ct,
				new IllegalStateException("calbefen.View:obtainColumnDetails() called with null database.")));
		Context context = new Context();
		Connection connection = database.getConnection(context);
		String colDetails = Column.getDetailSQL(schema.getIdent(), viewName);
		CommonTrace.write(ct, "colDetails: " + colDetails);
		context.setSQL(colDetails);
		new SQLExecute(context).run();
		ResultSet rs = context.getResultSet();
		try
			{
			while(rs.next())
				{
				String colName = getRSString(rs, "ColName");
				//Find the column and update it.
				for(int i=0; i < vColumn.size(); i++)
					{
					Column col = (Column)vColumn.elementAt(i);
					if (col.getIdent().getString().equals(colName))
						col.obtainDetails(rs);
					}
				}
			// An SQLException during the scan is only traced; the connection is still freed below
			// either way.
			rs.close();
			}
		catch (SQLException e)
			{
			CommonTrace.catchBlock(ct);
			CommonTrace.write(ct, "SQLException " + e.getMessage());
			}
		database.freeConnection(connection);
		CommonTrace.exit(ct);
		}
	public void obtainDetails()
		{
		
		CommonTrace ct=null;
		if(CommonTrace.isTrace()){
	 		ct = CommonTrace.create("calbefen","View",this,"obtainDetails()");
			}
		// Clears earlier messages so only problems from this load remain.
		messages = null;
		// Identifiers are rendered with getAsPredicate so schema and name appear as comparison
		// literals in the WHERE clause.
		String viewDetails = "SELECT seqno, viewCheck, readOnly, valid, text " +
			"FROM SysCat.Views " +
			"WHERE " +
			"ViewSchema = " + getSchemaIdent().getAsPredicate() + " AND " +
			"ViewName = " + getIdent().getAsPredicate();
		CommonTrace.write(ct, "viewDetails = " + viewDetails);
		
		// If the query fails here, the connection taken just below is freed before the early
		// return.
		Context context = new Context(null);
		Connection connection = database.getConnection(context);
		context.setSQL(viewDetails);
		new SQLExecute(context).run();

		if (context.getException() != null) {
			CommonTrace.write(ct, context.getException());
			freeConnection(connection);
			CommonTrace.exit(ct);
			return;
			}

		ResultSet rs = context.getResultSet();
		try {
			// A missing row is only traced: the fields keep their values and gotDetails is still
			// set true below.
			if (!rs.next()) {
				CommonTrace.write(ct, "NULL ResultSet");
				} 
			else {
				seqno = rs.getInt("seqno");
				viewCheck = getRSString(rs, "viewCheck");
				// Catalog flags are single letters; only "Y" sets readOnly or valid.
				if (getRSString(rs,"readOnly").equals("Y")) 
					readOnly = true;
				if (getRSString(rs,"valid").equals("Y")) 
					valid = true;
				text = getRSString(rs, "text");
				remarks = getRemarks();
				}
				rs.close();
				freeConnection(connection);
			}
		catch (SQLException e) {
			CommonTrace.catchBlock(ct);
			lastException = e;
			e.printStackTrace();
			freeConnection(connection);
			CommonTrace.exit(ct);
			return;
			}
		// Reached only when the query and the scan both succeed; the failure paths above return
		// first and leave gotDetails as it was.
		gotDetails = true;
		CommonTrace.exit(ct);
		}
	public Context create(Retryable retry, SQLInterface sqlInt)
		{
		// Create the view and, if given, its comment.
		CommonTrace ct=null;
		if(CommonTrace.isTrace()){
	 		ct = CommonTrace.create("calbefen","View",this,
				"create(Retryable retry, SQLInterface sqlInt)",
				new Object[] {retry, sqlInt});
			}

		// Built before either branch so the deferred and the immediate paths issue the same text.
		String createStmt = makeCreateStmt();
		
		int rc = 1;
		Context context = null;
		// With an SQLInterface the statements are only collected, not run, and the method returns
		// a null context; the COMMENT is added only when new remarks are non-empty.
		if (sqlInt != null)
			{
			sqlInt.addSQL(createStmt);
			if (getNewRemarks().length() > 0)
				sqlInt.addSQL("COMMENT ON TABLE " + getSchemaIdent().getAs(0)+ "." + getIdent().getAs(0) + " IS '" + getNewRemarksExpandSQuotes() + "'");
			}
		else
			{
			context = new Context(retry);
			Connection connection = database.getConnection(context);

			try {
				CommonTrace.write(ct, createStmt);
				context.setSQL(createStmt);
				new SQLExecute(context).run();
				// The COMMENT and the state updates run only when CREATE raised no error; on error
				// the caller reads the failure from the returned context.
				if (!context.hasError()){
					if (getNewRemarks().length() > 0) {
						String commentStmt = "COMMENT ON TABLE " + getSchemaIdent().getAs(0) + "." + getIdent().getAs(0)+ " IS '" + getNewRemarksExpandSQuotes() + "'";
						CommonTrace.write(ct, "Comment on stmt = " + commentStmt);
						context.setSQL(commentStmt);
						new SQLExecute(context).run();
						}
					setRemarks(getNewRemarks());
					/* set state info for glyph in info area */
					setDefined(true);
					// Clears the loaded flag so the next getter reloads the catalog details of the
					// view just created.
					gotDetails = false;
					// Commits before autocommit is turned back on, so the CREATE and the COMMENT
					// are committed together.
					connection.commit();
					connection.setAutoCommit(true);
					refresh();
					// Registers the view with its parent tree object only when one exists.
					if(getParentTreeObject()!=null){
						((DB2UDBObject)getParentTreeObject()).addChildToCollection(this);
						}
					}
				}
			catch (SQLException e) {
				CommonTrace.catchBlock(ct);
				context.setException(e);
				CommonTrace.write(ct, "SQLException = " +  e.getMessage());
				rc = 0;
				}
			// Freed on the success, error and exception paths alike.
			freeConnection(connection);
			}
		return ((Context)CommonTrace.exit(ct, context));
		}
	private String makeCreateStmt() 
		{
		// For schema S, name V, text "AS SELECT * FROM T" and check "L" this yields "CREATE view
		// S.V AS SELECT * FROM T WITH LOCAL CHECK OPTION"; check "N" or any other value adds no
		// clause.
		String stmt = "CREATE view " + getSchemaIdent().getAs(0) + "." + getIdent().getAs(0) + " ";
		stmt += getText();
		if (getViewCheck().equals("L")) 
			stmt += " WITH LOCAL CHECK OPTION";
		else if (getViewCheck().equals("C")) 
			stmt += " WITH CASCADED CHECK OPTION";
		return stmt;
		}
	public CommonContext drop(Retryable retry)
		{
		CommonTrace ct=null;
		if(CommonTrace.isTrace()){
	 		ct = CommonTrace.create("calbefen","View",this,
				"drop(Retryable retry)",
				new Object[] {retry});
			}
		int retc = 1;
		Context context = new Context(retry);
		// An undefined view returns a fresh context without running any SQL.
		if (!isDefined())
			{
			retc = 0;
			CommonTrace.write(ct, "View not defined.");
			}
		else
			{
			Connection connection = database.getConnection(context);
			if (context.getException()!=null) {
				retc = 0;
				CommonTrace.write(ct, "Null connection");
				}
			else {
				String dropStmt = "DROP VIEW " + getSchemaIdent().getAs(0) + "." + getIdent().getAs(0);
				CommonTrace.write(ct, "dropStmt = " + dropStmt);
				context.setSQL(dropStmt);
				new SQLExecute(context).run();
				// A failed DROP frees the connection and returns early, so the view keeps its
				// defined state.
				if (context.getException()!=null) {
					CommonTrace.write(ct, context.getException());
					// When the DROP fails this frees the connection and returns early.
					freeConnection(connection);
					return (CommonContext)(CommonTrace.exit(ct, context));
					}
				// After a successful DROP the view is marked undefined and deleted, observers are
				// told "DELETE", the change mark is cleared and every observer is detached.
				gotDetails = false;
				isDefined = false;
				setDeleted();
				setChanged();
				notifyObservers("DELETE");
				clearChanged();
				deleteObservers();
				freeConnection(connection);
				}
			}
		return ((CommonContext)CommonTrace.exit(ct, context));
		}

	public Context replace(Retryable retryable, SQLInterface sqlIntf)
		{
		// Replace the view's comment.
		CommonTrace ct=null;
		if(CommonTrace.isTrace()){
	 		ct = CommonTrace.create("calbefen","View",this,
				"replace(Retryable retry, SQLInterface sqlInt)",
				new Object[] {retryable, sqlIntf});
			}

		int retc = 1;
		Context context = new Context(retryable);
		// Built before the branch so the deferred and immediate paths send identical text.
		String commentStmt = "COMMENT ON TABLE " + getSchemaIdent().getAs(0) + "." + getIdent().getAs(0) + " IS '" + getNewRemarksExpandSQuotes() + "'";
		// Deferred mode: the statement is only queued and a null context is returned.
		if (sqlIntf != null)
			{
			sqlIntf.addSQL(commentStmt);
			return ((Context)CommonTrace.exit(ct, null));
			}

		Connection connection = database.getConnection(context);
		CommonTrace.write(ct, "Comment on stmt = " + commentStmt);
		context.setSQL(commentStmt);
		try{
			new SQLExecute(context).run();
			// Remarks are copied and the view refreshed only on success, but the commit below runs
			// in both cases.
			if (!context.hasError()) {
				setRemarks(getNewRemarks());
				refresh();
				}
			connection.commit();
			connection.setAutoCommit(true);
			}
		catch (SQLException e){
			CommonTrace.catchBlock(ct);
			context.setException(e);
			retc = 0;
			}
		freeConnection(connection);
		return ((Context)CommonTrace.exit(ct, context));
		}

	public long getRowCount() {
		// Passes the plain schema and view names joined by a dot, for example "S.V".
		return database.getRowCount(getSchemaName()+"."+getName());
	}
		
	public NavFilterCriteria getSampleContentsPreFilterCriteria(JFrame father, boolean bCheckToolsSettingsFilterCount){
		return getSampleContentsPreFilterCriteria(father, bCheckToolsSettingsFilterCount, null);
	}
	public NavFilterCriteria getSampleContentsPreFilterCriteria(JFrame father, boolean bCheckToolsSettingsFilterCount, NavFilterCriteria givenFilter){ 
		CommonTrace ct=null;
		if(CommonTrace.isTrace()){
			ct = CommonTrace.create("calbefen","View",this, "getSampleContentsPreFilterCriteria(JFrame parent, boolean bCheckToolsSettingsFilterCount, NavFilterCriteria filter)", new Object[]{father,new Boolean(bCheckToolsSettingsFilterCount), givenFilter});
			}
		NavFilterCriteria rsltCriteria = null;
		
		setPrefilterCriteria(givenFilter);
		//show dialog if existing tools settings dictate this:
		NavigatorFrame navigatorFrame = (NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance());
		long filterCount = ToolsSettings.getSingleInstance(navigatorFrame).getFilterCount();
		// With the check off the dialog always opens; with it on, it opens only when the settings
		// count is positive and the view has more rows, for example a limit of 500 and 1200 rows.
		// getRowCount runs only when the limit is positive, so no count query is sent otherwise.
		if(bCheckToolsSettingsFilterCount==false || (filterCount > 0 && getRowCount() > filterCount)){
			FilterPropertiesDialog filterDialog = new FilterPropertiesDialog(father, this,  true, givenFilter,  false, true);
			filterDialog.setVisible(true);
			filterDialog.setInitialFocus();			
			// Reads back what the dialog stored through setPrefilterCriteria; when no dialog opens
			// the method returns null.
			rsltCriteria = ((NavObject)this).getPrefilterCriteria();
			}
		return (NavFilterCriteria)CommonTrace.exit(ct, rsltCriteria);
		}
		
	public CommonContext getTableContents(TableContents tableContents){
		return getTableContents(tableContents, null);
	}

	public CommonContext getTableContents(TableContents tableContents, NavFilterCriteria justGivenFilterCriteria) 
		{
		CommonTrace ct=null;
		if(CommonTrace.isTrace()){
			ct = CommonTrace.create("calbefen","View",this, "getTableContents(TableContents contents, NavFilterCriteria filterCriteria)", new Object[]{tableContents,justGivenFilterCriteria});
			}
		// The context holds the result set passed on to tableContents, so it stays open after this
		// method.
		Context context = new Context();
		messages = null;
		String contentsSQL = "SELECT ";
		
		// Uses the cached column list when present; with no columns nothing is queried and
		// tableContents is left untouched.
		GenericObjectVector vColumnTemp = getChildren("Columns", false, context);
		if (vColumnTemp != null && vColumnTemp.size() > 0) {
			int size = vColumnTemp.size();
			ContainerColumn[] contentsColNames = new ContainerColumn[size]; 
			for (int i = 0; i < size; i++) { 
				Column c = (Column)vColumnTemp.elementAt(i);
				// Every column is declared as String for display, whatever its catalog type.
				contentsColNames[i] = new ContainerColumn(c.getName(),String.class);

				//return null for CLOBs and LOBs so they dont show up as bogus strings
				if( c.getTypeName().equals("CLOB") || 
					c.getTypeName().equals("BLOB") ||
					c.getTypeName().equals("DBCLOB")){
					contentsSQL += "NULLIF(0,0) as ";					
					}

				contentsSQL += c.getName();
				
				// A comma separates columns; the last is followed by a space before FROM.
				if (i+1 < size)
					contentsSQL += ", ";
				else
					contentsSQL += " ";
				}
			contentsSQL += "FROM " + getSchema().getName() + "." + getName();
			// The filter adds a WHERE part and, when a row limit is set, "FETCH FIRST n ROWS
			// ONLY", placed after WHERE as the clause order requires.
			if(justGivenFilterCriteria!=null){
				String filterSqlPart = justGivenFilterCriteria.getSQLPart(false, true);
				if(filterSqlPart!=null)
					contentsSQL+=" WHERE " + filterSqlPart;
				String maxRows = justGivenFilterCriteria.getMaxRowsToReturn();
				if(maxRows!=null && maxRows.length() > 0){
					contentsSQL += " FETCH FIRST " + maxRows + " ROWS ONLY";
					}
				}
			CommonTrace.write(ct, contentsSQL);
			// The returned connection is not kept; only the context's exception is checked.
			database.getConnection(context);
			// A failed connection or query returns null instead of the context.
			if (context.getException()!=null)
				return (CommonContext)CommonTrace.exit(ct, null);
			
			context.setSQL(contentsSQL);
			new SQLExecute(context).run();
			if (context.getException()!=null) {
				CommonTrace.write(ct, context.getException());
				return (CommonContext)CommonTrace.exit(ct, null);
				}
			
			tableContents.setResultSet(context.getResultSet());
			tableContents.setColumnNames(contentsColNames);
			}
		return (CommonContext)CommonTrace.exit(ct, context);
		}
	
	public Icon getIcon(int state)
		{
		CommonTrace ct=null;
		if(CommonTrace.isTrace()){
	 		ct = CommonTrace.create("calbefen","View",this,
				"getIcon(int state)",
				new Object[] {new Integer(state)});
			}

		// The state argument is not used; every state gets the same icon.
		return (Icon)CommonTrace.exit(ct, loadIcon(ImageRepository.VIEW_UNMONITORED));
		}
	public boolean isLeaf()
		{
		// Always a leaf in the tree; columns are reached through getChildren, not as tree nodes.
		return true;
		}
	public ContainerColumn[] getDetailColumns()
		{
		// Four columns, in the same order getDisplayData fills its array.
		return new NavCatalogColumn[] {
			new NavCatalogColumn(UDBStringPool.get(1526), NavObject.class, DB2UDBDictionary.kStrings[36], NAME_COLUMN_SIZE),
			new NavCatalogColumn(UDBStringPool.get(1158), String.class, DB2UDBDictionary.kStrings[37]),
			new NavCatalogColumn(UDBStringPool.get(1276), String.class, DB2UDBDictionary.kStrings[17]),
			new NavCatalogColumn(UDBStringPool.get(1327), String.class, DB2UDBDictionary.kStrings[49])
			};
		}
	public void getDisplayData(Object[] data)
		{
		// data must hold at least four slots and schema must be set, since its name is read.
		data[0] = this;
		data[1] = schema.getName();
		data[2] = getType();
		data[3] = getRemarks();
		}
	public String getObjectType()
		{
		return "View";
		}
	public String[] getRelatedObjectTypes()
		{
		return objectTypes;
		}
	public String[] getRelatedObjectKeys()
		{
		return new String[] {
			UDBStringPool.get(1147),
			UDBStringPool.get(1322),
			UDBStringPool.get(1326),
			UDBStringPool.get(1323),
			UDBStringPool.get(1712),
			"XsrObjects"
			};
		}
	public String getNameForInfoArea() {
		return getFullName();
	}
	public String getShowRelatedTypeForInfoArea()
		{
		return UDBStringPool.get(1233);
		}
	/**
	 * Lists objects of the requested type that relate to this view by running the target folder's
	 * list SQL, built with this view as the related object.
	 */
	public Context getRelatedObjects(String key, String objectType, Vector v, Retryable retry)
		{
		CommonTrace ct=null;
		if(CommonTrace.isTrace()){
	 		ct = CommonTrace.create("calbefen","View",this,
				"getRelatedObjects(String key, String relatedType, Vector objects, Retryable retry)",
				new Object[] {key, objectType, v, retry});
			}

		Context context = new Context();
		if (retry != null)
			context.setRetryable(retry);
		// Without a database no connection can be made, so an undefined-object message is returned
		// and no SQL runs.
		if (getDatabase() == null)
			{
			Vector new_v = new Vector();
			new_v.addElement(CMDef.UNDEFINED_OBJECT);
			context.setMessageText(new_v);
			return ((Context)CommonTrace.exit(ct, context));
			}
		Connection connection = getDatabase().getConnection(context);
		// The target folder comes from the database by type; a null folder returns the context
		// with no query run.
		ShowRelatedTargetInterface selectedFolder = (ShowRelatedTargetInterface)database.getFolder(objectType);
		if (selectedFolder == null)
			return ((Context)CommonTrace.exit(ct, context));
		String listStmt = selectedFolder.buildListSQL(DB2UDBDictionary.kStrings[50], this, null);
		context.setSQL(listStmt);
		// The folder runs the SQL in the context and adds each object it finds to v.
		selectedFolder.getChildren(context, v);
		getDatabase().freeConnection(connection);
		// Adds the connect statements to the context after the list has been read.
		addConnectStatementsToContext(context, getDatabase());
		return ((Context)CommonTrace.exit(ct, context));
		}

	public String buildListSQL(String delimiter, Object relatedTo, NavFilterCriteria filter){
		// Instance form of the static builder below, always asking for the list rather than the
		// count.
		return buildListSQL(false, delimiter, relatedTo, filter);
		}
	
	//Builds either the list SQL or, if forCount is set, the count SQL for views related to relatedTo.
	public static String buildListSQL(boolean forCount, String delimiter, Object relatedTo, NavFilterCriteria filter)
		{
		CommonTrace ct=null;
		if(CommonTrace.isTrace()){
	 		ct = CommonTrace.create("calbefen","View","buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)", new Object[] {new Boolean(forCount),delimiter, relatedTo,filter});
			}

		// One buffer is reused for each SQL fragment; setLength(0) empties it before each new
		// fragment.
		StringBuffer sb = new StringBuffer();

		//Initial settings for list and count sql.
		String listSelect = "DISTINCT A.TABSCHEMA, A.TABNAME, A.TYPE, A.REMARKS";
		String listFrom = null;
		String listWhere = null;
		String countSelect = null;
		String countFrom = null;
		String countWhere = null;

		String listSql = null;
		String countSql = null;
		String sPrefix = null;

		String sFilterPart = null;
		
		if(filter !=null)
			{
			sFilterPart = filter.getSQLPart();
			}

		// No related object: every catalog row of type V, that is every view.
		if (relatedTo == null)
			{
			countFrom = "SYSCAT.TABLES A";
			listFrom = countFrom;
			listWhere = "A.TYPE='V'";
			countWhere = listWhere;
			}
		else if (relatedTo instanceof Alias)
			{
			countFrom = "SYSCAT.TABLES A, T";
			listFrom = countFrom;
			sb.setLength(0);
			sb.append("WITH T (TABNAME, TABSCHEMA) AS");
			sb.append(" (SELECT BASE_TABNAME, BASE_TABSCHEMA FROM SYSCAT.TABLES ");
			sb.append(" WHERE TYPE=");
			sb.append(delimiter);
			sb.append("A");
			sb.append(delimiter);
			sb.append(" AND TABNAME=");
			sb.append(((Alias)relatedTo).getIdent().getAsPredicate());
			sb.append(" AND TABSCHEMA=");
			sb.append(((Alias)relatedTo).getSchemaIdent().getAsPredicate());
			sb.append(" UNION ALL ");
			sb.append(" SELECT VIEWNAME, VIEWSCHEMA FROM SYSCAT.VIEWDEP");
			sb.append(" WHERE BTYPE=");
			sb.append(delimiter);
			sb.append("A");
			sb.append(delimiter);
			sb.append(" AND BNAME=");
			sb.append(((Alias)relatedTo).getIdent().getAsPredicate());
			sb.append(" AND BSCHEMA=");
			sb.append(((Alias)relatedTo).getSchemaIdent().getAsPredicate());
			sb.append(")");
			sPrefix = sb.toString();
			sb.setLength(0);
			sb.append("A.TYPE=");
			sb.append(delimiter);
			sb.append("V");
			sb.append(delimiter);
			sb.append("AND ");
			// Naming T in FROM and matching both name columns makes the statement an inner join
			// with the WITH result.
			sb.append("A.TABNAME=T.TABNAME AND ");	//Side-effect of having the 
			sb.append("A.TABSCHEMA=T.TABSCHEMA ");	//with-select will force the SQL to inner join the tables.
			listWhere = sb.toString();
			countWhere = listWhere;
			}
		else if (relatedTo instanceof View)
			{
			countFrom = "SYSCAT.TABLES A, T";
			listFrom = countFrom;
			sb.setLength(0);
			sb.append("WITH T (TABNAME, TABSCHEMA) AS");
			sb.append(" (SELECT BNAME, BSCHEMA FROM SYSCAT.VIEWDEP");
			sb.append(" WHERE BTYPE=");
			sb.append(delimiter);
			sb.append("V");
			sb.append(delimiter);
			sb.append(" AND VIEWNAME=");
			sb.append(((View)relatedTo).getIdent().getAsPredicate());
			sb.append(" AND VIEWSCHEMA=");
			sb.append(((View)relatedTo).getSchemaIdent().getAsPredicate());
			sb.append(" UNION ALL ");
			sb.append(" SELECT VIEWNAME, VIEWSCHEMA FROM SYSCAT.VIEWDEP");
			sb.append(" WHERE BTYPE=");
			sb.append(delimiter);
			sb.append("V");
			sb.append(delimiter);
			sb.append(" AND BNAME=");
			sb.append(((View)relatedTo).getIdent().getAsPredicate());
			sb.append(" AND BSCHEMA=");
			sb.append(((View)relatedTo).getSchemaIdent().getAsPredicate());
			sb.append(")");
			sPrefix = sb.toString();
			sb.setLength(0);
			sb.append("A.TYPE=");
			sb.append(delimiter);
			sb.append("V");
			sb.append(delimiter);
			sb.append("AND ");
			sb.append("A.TABNAME=T.TABNAME AND ");	//Side-effect of having the 
			sb.append("A.TABSCHEMA=T.TABSCHEMA ");	//with-select will force the SQL to inner join the tables.
			listWhere = sb.toString();
			countWhere = listWhere;
			}
		else 
			{
			// For a table, VIEWDEP rows whose base type is T or S and whose base is the table give
			// the dependent views.
			if (relatedTo instanceof Table)
				{
				countFrom = "SYSCAT.TABLES A, SYSCAT.VIEWDEP B";
				listFrom = countFrom;
				sPrefix = null;
				sb.setLength(0);
				sb.append("(");
				sb.append(" B.BTYPE=");
				sb.append(delimiter);
				sb.append("T");
				sb.append(delimiter);
				sb.append(" OR B.BTYPE=");
				sb.append(delimiter);
				sb.append("S");
				sb.append(delimiter);
				sb.append(")");
				sb.append(" AND B.BNAME=");
				sb.append(((Table)relatedTo).getIdent().getAsPredicate());
				sb.append(" AND B.BSCHEMA=");
				sb.append(((Table)relatedTo).getSchemaIdent().getAsPredicate());
				sb.append(" AND A.TYPE=");
				sb.append(delimiter);
				sb.append("V");
				sb.append(delimiter);
				sb.append(" AND A.TABNAME=B.VIEWNAME ");
				sb.append(" AND A.TABSCHEMA=B.VIEWSCHEMA ");
				listWhere = sb.toString();
				countWhere = listWhere;
				}
			else if (relatedTo instanceof Trigger)
				{
				countFrom = "SYSCAT.TABLES A, SYSCAT.TRIGDEP B";
				listFrom = countFrom;
				sPrefix = null;
				sb.setLength(0);
				sb.append("A.TYPE=");
				sb.append(delimiter);
				sb.append("V");
				sb.append(delimiter);
				sb.append(" AND A.TABNAME=B.BNAME ");
				sb.append(" AND A.TABSCHEMA=B.BSCHEMA ");
				sb.append(" AND B.BTYPE=");
				sb.append(delimiter);
				sb.append("V");
				sb.append(delimiter);
				sb.append(" AND B.TRIGNAME=");
				sb.append(((Trigger)relatedTo).getIdent().getAsPredicate());
				sb.append("AND B.TRIGSCHEMA=");
				sb.append(((Trigger)relatedTo).getSchemaIdent().getAsPredicate());
				listWhere = sb.toString();
				countWhere = listWhere;
				}
			else {
				// For an XSR object, XSROBJECTDEP rows with base type V tie the object to views;
				// any other type of relatedTo leaves FROM and WHERE unset.
				if(relatedTo instanceof XsrObject){
					countFrom = "SYSCAT.TABLES A, SYSCAT.XSROBJECTDEP B";
					listFrom = countFrom;
					sb.setLength(0);
					sb.append("A.TYPE=");
					sb.append(delimiter);
					sb.append("V");
					sb.append(delimiter);
					sb.append(" AND ");
					sb.append("A.TABNAME=B.BNAME AND ");
					sb.append("A.TABSCHEMA=B.BSCHEMA AND ");
					sb.append("B.BTYPE=");
					sb.append(delimiter);
					sb.append("V");
					sb.append(delimiter);
					sb.append(" AND ");
					sb.append("B.OBJECTNAME=");
					sb.append(((XsrObject)relatedTo).getIdent().getAsPredicate());
					sb.append("AND B.OBJECTSCHEMA=");
					sb.append(((XsrObject)relatedTo).getSchemaIdent().getAsPredicate());
					listWhere = sb.toString();
					countWhere = listWhere;
					}
				}
			}

		// Each part is wrapped in parentheses so an OR inside one, such as the table branch's
		// base-type test, cannot bind to the AND added next.
		if(listWhere!=null)
			listWhere = "(" + listWhere + ")";
		if(countWhere!=null)
			countWhere = "(" + countWhere + ")";
		if(sFilterPart!=null)
			sFilterPart = "(" + sFilterPart + ")";

		// listSql is always null at this point, so one of the four WHERE shapes is always chosen;
		// for no relation and no filter with delimiter ' the result is "SELECT DISTINCT
		// A.TABSCHEMA, A.TABNAME, A.TYPE, A.REMARKS FROM SYSCAT.TABLES A WHERE (A.TYPE='V') FOR
		// FETCH ONLY".
		if (listSql == null)
			{
			if (listWhere == null && sFilterPart == null)
				listSql = "SELECT " + listSelect + " FROM " + listFrom + " FOR FETCH ONLY";
			else if (listWhere == null && sFilterPart != null)
				listSql = "SELECT " + listSelect + " FROM " + listFrom + " WHERE " + sFilterPart + " FOR FETCH ONLY";
			else if (listWhere != null && sFilterPart == null)
				listSql = "SELECT " + listSelect + " FROM " + listFrom + " WHERE " + listWhere + " FOR FETCH ONLY";
			else if (listWhere != null && sFilterPart != null)
				listSql = "SELECT " + listSelect + " FROM " + listFrom + " WHERE " + listWhere + " AND " + sFilterPart + " FOR FETCH ONLY";
			}
		// The WITH prefix must come before SELECT, so it is put in front of the finished
		// statement.
		if (listSql != null && sPrefix != null)
			listSql = sPrefix + listSql;

		if (countSql == null)
			{
			// Same four shapes as the list, without DISTINCT or FOR FETCH ONLY; for no relation
			// and no filter this gives "SELECT COUNT(*) FROM SYSCAT.TABLES A WHERE (A.TYPE='V')".
			if (countWhere == null && sFilterPart == null)
				countSql = "SELECT COUNT(*) FROM " + countFrom;
			else if (countWhere == null && sFilterPart != null)
				countSql = "SELECT COUNT(*) FROM " + countFrom + " WHERE " + sFilterPart;
			else if (countWhere != null && sFilterPart == null)
				countSql = "SELECT COUNT(*) FROM " + countFrom + " WHERE " + countWhere;
			else if (countWhere != null && sFilterPart != null)
				countSql = "SELECT COUNT(*) FROM " + countFrom + " WHERE " + countWhere + " AND " + sFilterPart;
			}
		if (countSql != null && sPrefix != null)
			countSql = sPrefix + countSql;

		String rtnSql = null;
		// Both strings are always built, and the flag only picks which one to return.
		if(forCount) //see if we're building a sql string to return a record count or a list of objects
			rtnSql = countSql;
		else 
			rtnSql = listSql;
		CommonTrace.write(ct, rtnSql);
		return (String)CommonTrace.exit(ct, rtnSql);
		}

	//LOCATEINTERFACE
	public String[][] getSQLObjectTypes() {
		// One row pairing a display label with the class name used to locate views.
		return new String[][] {
				{UDBStringPool.get(1322), "calbefen.View"},
				};
		}
	public String[] getFindObjectTypes(){
		// Takes the label column, entry 0 of each row, in the same order.
		String[][] array = getSQLObjectTypes();
		int size = array.length;
		String[] rtnArray = new String[size];
		for(int i=0;i<size;++i)
			rtnArray[i] = array[i][0];
		return rtnArray;
		}
	public String[][] getNonSQLObjectTypes() {
		return null;
		}


	public ContainerColumn[] getCatalogColumns(FilterInterface fif, String objectType) 
	{
		// Builds one catalog column per cached view column, named by the column and typed by its
		// type name; the filter and type arguments are not used.
		GenericObjectVector oColumns = getChildren("Columns"); // get the columns collection
		// create a catalog column for each column
		NavCatalogColumn[] aCatCol = new NavCatalogColumn[oColumns.size()]; 
		for (int i=0; i<oColumns.size(); i++) {
			Column col = (Column)oColumns.elementAt(i);
			aCatCol[i] = new NavCatalogColumn(col.getName(), col.getTypeName(), col.getName());
			}
		return aCatCol;	
		}

	public LocateObjectStateInterface getLocateObjectStateInterface(Object keyPropagationData,String objectType){return null;}
		
	// CommonTable interface methods
	public Object getScope() {
		return null;
		}
	public char getDelimiter() {
		// Single quote, the character the SQL here uses for literals.
		return '\'';
		}
	public char getEscCh() {
		return ' ';
		}
	
	//PluginInfoInterface
	public int getPluginObjectType() {		
		return 11;
		}
	public String getPluginObjectName() {
		CommonTrace ct=null;
		if(CommonTrace.isTrace()){
	 		ct = CommonTrace.create("calbefen","View",this,"getPluginObjectName()");
			}
		String rtnString = null;
		if (getSchema() != null) {
			// Same as getFullName when a schema exists; without one it gives only the database's
			// full name.
			rtnString = getSchema().getFullName() + "." + getViewName();
			}
		else {
			rtnString = getDatabase().getFullName();
			}
		return((String)CommonTrace.exit(ct, rtnString));
		}
	public void clearCacheAndUpdate() {
		return;
		}

	public Vector getTableColumns() {
		return null;
		}

	public DB2Version getDatabaseVersion() {
		return null;
		}
	public Vector getDBSchemaNames() {
		return null;
		}

	public String getTableName() {   
		return getName();
		}

	public Vector getTablesFromSchema(String SchemaName)  { 
		return null;
		}
	public FileSystem getFileSystem() {
		// Returns the file system shared at the system level rather than one owned by the view.
		return getSystem().getSharedFileSystem();
		}
	public Vector getTempTablespaces() {
		return null;
	}
	public Vector getTableIndexes() {                                
		return null;
		}
	public int getPartitionNodeNumber() {
		return -1;
		}
	
	public GenericObjectVector getChildren(String folderType, boolean refresh, Context context) {
		GenericObjectVector gb = null;
		DB2UDBObject obj = null;
		String iPred = null;
		// Folder type matching ignores case; any other name is passed to the superclass.
		if (folderType.equalsIgnoreCase("Columns"))
			{
			if (vColumn == null || refresh)
				{
				// A fresh vector replaces the cache before loading, so a refresh drops the old
				// list, and a failed load leaves an empty, non-null vector cached.
				vColumn = new GenericObjectVector(getSingular(folderType));
				iPred = " WHERE TABSCHEMA = " + getSchemaIdent().getAsPredicate() + " AND " +
					" TABNAME = " + getIdent().getAsPredicate() +
					" ";

				getColumns(vColumn, iPred, null);
				}
			gb = vColumn;
			}
		else if (folderType.toUpperCase(Locale.US).indexOf("VIEWAUTHORIT") != -1) {
			String whereDb2Col = "AND a.TABNAME = " + getIdent().getAsPredicate() + " " +
				"AND a.TABSCHEMA = " + getSchemaIdent().getAsPredicate() + " ";

			if (folderType.equalsIgnoreCase("PRIVUSERVIEWAUTHORITIES"))
				{
				if (vUserAuth == null || refresh)
					{
					// The object is built with empty names only to call getAuthorities with this
					// view's table predicate.
					obj = new PrivUserViewAuthority("", getDatabase(), "", "");
					vUserAuth = ((PrivUserViewAuthority)obj).getAuthorities(whereDb2Col, this, "", context);
					}
				gb = vUserAuth;
				}
			else if (folderType.equalsIgnoreCase("PRIVGROUPVIEWAUTHORITIES"))
				{
				if (vGroupAuth == null || refresh)
					{
					obj = new PrivGroupViewAuthority("", getDatabase(), "", "");
					vGroupAuth = ((PrivGroupViewAuthority)obj).getAuthorities(whereDb2Col, this, "", context);
					}
				gb = vGroupAuth;
				}
			else {
				gb = super.getChildren(folderType, refresh, context);
				}
			}
		else {
			gb = super.getChildren(folderType, refresh, context);
			}
		return (gb);
		}

		// Builds table of columns/attributes
	protected Context getColumns(GenericObjectVector gb, String whereClause, Retryable retry)
		{
		// Appends one Column per SYSCAT.COLUMNS row matching the given WHERE clause to gb;
		// existing entries are kept, so callers pass an empty vector.
		CommonTrace ct=null;
		if(CommonTrace.isTrace()){
	 		ct = CommonTrace.create("calbefen","View",this,
				"getColumns(GenericObjectVector columns, String whereClause, Retryable retryable)",
				new Object[] {gb, whereClause, retry});
			}

		String columnInfoStmt = null;
		// The Identity column is selected, and later read, only when the database reports that its
		// catalog has it, so the query stays valid on catalogs without it.
		boolean includeIdentityColumnInSELECTClause = database.doesIdentityColumnExistInSyscatColumnsTable();
		if(includeIdentityColumnInSELECTClause){
			columnInfoStmt = "SELECT TabSchema, TabName, ColName, Identity, " +
				"ColNo, TypeSchema,  TypeName, Length, Scale, Nulls, " +
				"Default, Logged, Compact, AvgCollen, Remarks  FROM SYSCAT.COLUMNS ";
			}
		else {
			columnInfoStmt = "SELECT TabSchema, TabName, ColName, " +
				"ColNo, TypeSchema,  TypeName, Length, Scale, Nulls, " +
				"Default, Logged, Compact, AvgCollen, Remarks  FROM SYSCAT.COLUMNS ";
			}

		// ORDER BY ColNo keeps gb in column order, which the details table and the content SELECT
		// follow.
		columnInfoStmt += whereClause + " ORDER BY ColNo";

		CommonTrace.write(ct, "stmtText " + columnInfoStmt);

		Context context = new Context(retry);
		Connection connection = database.getConnection(context);
		context.setSQL(columnInfoStmt);
		new SQLExecute(context).run();
		
		// A failed query frees the connection and returns the context holding the error, adding no
		// columns.
		if (context.getException() !=null) {
			CommonTrace.write(ct, context.getException());
			database.freeConnection(connection);
			return((Context)CommonTrace.exit(ct, context));
			}

		try {
			ResultSet rs = context.getResultSet();
			while(rs.next() )
				{
				String colName = getRSString(rs, "ColName");
				String typeSchema = getRSString(rs, "TypeSchema");
				String typeName = getRSString(rs, "TypeName");

				// create new column
				Column col = new Column(getDatabase(), this, colName);
				col.setColNo(rs.getInt("ColNo"));
				col.setTypeSchemaName(typeSchema);
				col.setTypeName(typeName);
				if(includeIdentityColumnInSELECTClause){
					col.setIdentity(getRSString(rs,"Identity").equals("Y"));
					}
				col.setLength(rs.getInt("Length"));
				col.setScale(rs.getInt("Scale"));
				// Precision is not read from the catalog and is always set to 0.
				col.setPrecision(0);
				col.setNulls(getRSString(rs,"Nulls").equals("Y"));
				col.setDefault(getRSString(rs, "Default"));
				col.setLogged(getRSString(rs,"Logged").equals("Y"));
				col.setCompact(getRSString(rs,"Compact").equals("Y"));
				col.setAvgColLen(rs.getInt("AvgCollen"));
				col.setRemarks(getRSString(rs, "Remarks"));
				//	 add column to vector
				gb.addElement(col);
				}
			rs.close();
			}
		catch(Exception error)
			{
			CommonTrace.catchBlock(ct);
			error.printStackTrace();
			CommonTrace.write(ct, "SQLException " + error.getMessage());
			}
		database.freeConnection(connection);
		return((Context)CommonTrace.exit(ct, context));
		}

	public CommonDatabase getCommonDatabase(){
		return this.database; 
		}
	public Collection getCommonColumns() {
		Vector rtn = null;
		GenericObjectVector cols = getChildren("Columns");
		// Null when the columns vector is null; otherwise the plain Vector inside it.
		if(cols!=null)
			rtn = cols.getVectorContents();

		return rtn;
		}

	public CommonTablespace getCommonTablespace() {
		return null;
		}

	public Vector getCommonTablespaces() {
		return null;
		}

	public Collection getCommonIndexes()
		throws MethodNotSupportedException 
		{
		// Index lists are not offered for views; every call throws.
		throw new MethodNotSupportedException();
		}
	public DB2Version getVersion() {
		// Falls back to the client version when the database gives no product version.
		DB2Version rtn = getVersion(new Context());
		if(rtn==null) 
			rtn = DB2Version.getClientVersion();
		return rtn;
		}	
	public com.ibm.db2.common.objmodels.dbobjs.DB2Version getVersion(CommonContext context) {
		CommonTrace ct=null;
		if(CommonTrace.isTrace()){
	 		ct = CommonTrace.create("calbefen","View",this,
				"getVersion(Context)");
			}
		return (DB2Version)(CommonTrace.exit(ct, database.getProductVersion(context)));
		}
	public boolean isMultiPartitioned(int numberOfNodeGroups) {
		return false;
		}
	public boolean isDataPartitioned() { 
		return false;
		}
	public boolean hasCommonIndexes() {
		return false;
		}
	public boolean isPartitioned() {
		return false;
		}

	public NavAction[] getPopupActions_OLD(){
		CommonTrace ct=null;
		if(CommonTrace.isTrace()){
	 		ct = CommonTrace.create("calbefen","View",this,
				"getPopupActions()");
			}
		// Eight slots: six actions, a blank action at index 6 and a spatial submenu at index 7.
		NavAction[] popupActions = new NavAction[8];
		popupActions[0] = new AlterView(UDBStringPool.get(1479));	
		popupActions[0].setMnemonic(UDBStringPool.getMnemonicCode(1479));			  
		popupActions[0].setDefault(true);
		popupActions[0].setIntersectMode(0);
		popupActions[1] = new Drop(UDBStringPool.get(1148));			  
		popupActions[1].setMnemonic(UDBStringPool.getMnemonicCode(1148));			  
		popupActions[2] = new PrivilegesView(UDBStringPool.get(1546));
		popupActions[2].setMnemonic(UDBStringPool.getMnemonicCode(1546));			  
		popupActions[3] = new ExportView(UDBStringPool.get(1605));
		popupActions[3].setMnemonic(UDBStringPool.getMnemonicCode(1605));			  
		popupActions[4] = new SampleContents(UDBStringPool.get(1603), "tvwcn01");
		popupActions[4].setMnemonic(UDBStringPool.getMnemonicCode(1603));
		popupActions[5] = new ShowRelated(UDBStringPool.get(1583));
		popupActions[5].setMnemonic(UDBStringPool.getMnemonicCode(1583));			  

		NavAction blankAction = new NavAction();
		popupActions[6] = blankAction;

		NavAction spatialActions = new NavAction(GseStringPool.get(5));
        spatialActions.setMnemonic(GseStringPool.getMnemonicCode(5));
        NavAction newChild;
        spatialActions.add(newChild = new SpatialColumnList(GseStringPool.get(30)));
        newChild.setMnemonic(GseStringPool.getMnemonicCode(30));
        spatialActions.add(newChild = new GeocodingList(GseStringPool.get(115)));
        newChild.setMnemonic(GseStringPool.getMnemonicCode(115));
		// The same blank action object is reused inside the spatial submenu.
		spatialActions.add(blankAction);
        spatialActions.add(newChild = new ImportSpatialData(GseStringPool.get(79)));
        newChild.setMnemonic(GseStringPool.getMnemonicCode(79));
        spatialActions.add(newChild = new ExportSpatialData(GseStringPool.get(101)));
        newChild.setMnemonic(GseStringPool.getMnemonicCode(101));
		popupActions[7] = spatialActions;

		// If merging plugin actions throws, the list is rebuilt from plugin actions alone,
		// dropping the built-in ones.
		try {
			popupActions = PluginRepository.updateActions(popupActions, this);
			}
		catch(Exception e){
			CommonTrace.catchBlock(ct);
			popupActions = PluginRepository.updateActions(null, this);
			}
			
		return ((NavAction[])CommonTrace.exit(ct, popupActions));
		}
	
	public NavAction[] getPopupActions() {
		CommonTrace ct=null;
		if(CommonTrace.isTrace()){
	 		ct = CommonTrace.create("calbefen","View",this,
				"getPopupActions()");
			}
		NavAction[] popupActions = null;
		
		ViewPopupActions myPopupActions = new ViewPopupActions();
		popupActions = myPopupActions.getPopupActions(this);

		// Unlike the older builder above, an exception from the plugin merge is not caught here.
		popupActions = PluginRepository.updateActions(popupActions, this);
			
		return ((NavAction[])CommonTrace.exit(ct, popupActions));
		}
	public com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier getIdent(){
		return viewName;
		}
	public CommonIdentifier getSchemaIdent(){
		// Needs a schema; each SQL builder above that uses schema identifiers depends on this.
		return getSchema().getIdent();
		}


	/* DetailsPanelModel methods */
	public DetailsPanelModel getDetailsPanelModel() {
		// The sub-table lists the view's columns with four fixed widths.
		SubDetailsPanelModel subDetailsPanelModel
			= new SubDetailsPanelModel(
				UDBStringPool.get(956),
				getSubAttributesTableModel(),
				_subAttributesTableColumnWidths);
		DetailsPanelModel result
			= new DetailsPanelModel(
				this,
				getIcon(),
				UDBStringPool.get(942) + " - " + getName(),
				subDetailsPanelModel);
		result.addAttribute(UDBStringPool.get(986), ""+getSchemaName());
		result.addAttribute(UDBStringPool.get(957), ""+getDefiner());
		// Reading the size loads and caches the columns if they were not yet fetched.
		result.addAttribute(UDBStringPool.get(956), ""+getChildren("Columns").size());

		OpenDb2LuwViewAction sampleContentsAction
			= new OpenDb2LuwViewAction(false);
		sampleContentsAction.setName(NavSQLStringPool.get(24));
		sampleContentsAction.setIcon(UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLE_ACTIONS_SAMPLE_TABLE_CONTENTS));
		result.addObjectSpecificAction(sampleContentsAction);

		NewEmbeddedEditorNavAction newEmbeddedEditorAction
			= new NewEmbeddedEditorNavAction();
		newEmbeddedEditorAction.setName(CeStringPool.get(44));
		newEmbeddedEditorAction.setIcon(UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLE_ACTIONS_QUERY));
		result.addObjectSpecificAction(newEmbeddedEditorAction);

		ShowRelated showRelatedAction = new ShowRelated(UDBStringPool.get(836));
		result.addObjectSpecificAction(
			showRelatedAction,
			UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_ACTIONS_SHOW_RELATED_OBJECTS),
			UDBStringPool.get(836));

		CreateView createAction = new CreateView(UDBStringPool.get(951));
		// The parent tree object is cast to ViewObjectInterface, so the panel expects that parent
		// type.
		result.addGeneralAction(
			((ViewObjectInterface)getParentTreeObject()),
			createAction,
			UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_VIEW_ACTIONS_CREATE_NEW_VIEW),
			UDBStringPool.get(951));
		return result;
		}
	TableModel getSubAttributesTableModel() {
		return new DetailsPanelTableModel(this);
		}
	/**
	 * Width passed to the name column in getDetailColumns.
	 */
	private static final int NAME_COLUMN_SIZE = 30;
	
	/**
	 * Same dictionary entries as the name and schema columns in getDetailColumns.
	 */
	private static final String nameSQLColumn = DB2UDBDictionary.kStrings[36];
	private static final String schemaSQLColumn = DB2UDBDictionary.kStrings[37];
	/**
	 * Keeps the columns vector fetched at construction; a later refresh that puts a new vector in
	 * vColumn is not seen by this model.
	 */
	private static class DetailsPanelTableModel
		extends AbstractTableModel {
		//From Constructor
		private View _view;

		//Derived
		private GenericObjectVector _vViewColumns;

		//Column headers
		private String[] _columnNames
			= {UDBStringPool.get(945),
			UDBStringPool.get(946),
			UDBStringPool.get(947),
			UDBStringPool.get(949)};

		/**
		 * Column loading happens here, once, when the panel model is built.
		 */
		DetailsPanelTableModel(View view) {
			_view = view;
			_vViewColumns = _view.getChildren("Columns");
			}
		public String getColumnName(int index) {
			return _columnNames[index];
			}
		public int getColumnCount() {
			return _columnNames.length;
			}
		public int getRowCount() {
			int rowCount = _vViewColumns.size();
			return rowCount;
			}
		public Object getValueAt(int row, int column) {
			// Rows follow the vector's order, which getColumns keeps by ColNo.
			Column viewColumn = (Column)_vViewColumns.getVectorContents().get(row);
			switch(column)
				{
				case 0:
					return viewColumn.getName();
				case 1:
					return viewColumn.getDatatype().getName();
				case 2:
					// Length is boxed as a Long for the table cell.
					return new Long(viewColumn.getLength());
				case 3:
					// Shows one of two pooled strings depending on whether the column allows
					// nulls.
					return viewColumn.getNulls() ? UDBStringPool.get(826) : UDBStringPool.get(827);
				// Only four columns exist, matching the four headers; any other index throws.
				default: throw new IllegalStateException("Asked for non-existent column number: " + column);
				}
			}
		}
	/**
	 * Four widths, one per header above, in the same order; they total 424.
	 */
	private static SubDetailsPanelModel.ColumnWidthProvider _subAttributesTableColumnWidths
		= new SubDetailsPanelModel.ColumnWidthProvider(
			new int[] {200, 97, 68, 59},
			"calbefen.View");


}
