/*
 * Models one database schema for a navigator tree. It reads the schema's owner, definer, creation
 * time and remarks from SYSCAT.SCHEMATA, and it issues CREATE SCHEMA, COMMENT ON SCHEMA and DROP
 * SCHEMA RESTRICT statements through a Context and SQLExecute. Each database call follows one
 * sequence: borrow a connection from the owning Database, set SQL on the Context, run it, read the
 * result set or exception from the Context, then return the connection. Child lists such as
 * tables, views, routines and authorities are either filtered from the database's lists or queried
 * per schema, and they are cached in per-type fields until a refresh is requested. Display,
 * catalog-column and popup-action methods feed the navigator views.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.CommonSchema;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLInterface;

import nornetec.Nickname;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Locale;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.DetailsPanelModel;
import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavObject;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

public class Schema extends DB2UDBObject
   implements
	DropInterface,
	LocateInterface
	,PluginInfoInterface,
	CommonSchema
{
   /**
    * Identifier that holds the schema name. DDL and displayed names use its getAs(0) form, catalog
    * WHERE clauses use its getAs(2) form, and getIdent() exposes it so getChildren can match
    * children to this schema.
    */
   private LUWOIdentifier	schemaName;
   /**
    * Owning database, which supplies connections and the product version. It stays null after the
    * no-argument constructor until setDatabase is called, and most query, naming and DDL methods
    * dereference it.
    */
   private Database        	database;

	private String			owner;
	private String			definer;
   private Timestamp		createTime;

   /**
    * Remarks as last read from the catalog or as accepted after a successful COMMENT. newRemarks
    * holds the edited text that create or replace will write.
    */
   private String         	remarks;
   private String         	newRemarks;

   /**
    * Set by setRemarksChanged and consumed by replace, which issues a COMMENT only while this is
    * true and clears it on every call.
    */
   private boolean         	remarksChanged = false;

	private static ImageIcon[] icon;

	/**
	 * Per-type caches of child lists built by getChildren. Null means the list is not loaded yet,
	 * and a call with the refresh flag rebuilds it.
	 */
	private GenericObjectVector vTable = null;
	private GenericObjectVector vNickname = null;
	private GenericObjectVector vTrigger = null;
	private GenericObjectVector vDatatype = null;
	private GenericObjectVector vView = null;
	private GenericObjectVector vIndex = null;
	private GenericObjectVector vFunction = null;
	private GenericObjectVector vProcedure = null;
	private GenericObjectVector vMethod = null;
	private GenericObjectVector vPackage = null;
	private GenericObjectVector vAlias = null;
	private GenericObjectVector vUserAuth = null;
	private GenericObjectVector vGroupAuth = null;
	private GenericObjectVector vXsrObjects = null;

/**
 * Constructor
 */
public Schema(Database db, String schema) {
	CommonTrace clTrace = null;
	if (CommonTrace.isTrace())
		clTrace = CommonTrace.create("calbefen",
		"Schema", this,
		"Schema(Database db, String name)",
		new Object[]
		{
				db, schema
		}
		);

	// The name is marked as a database schema identifier before any use. The formal name comes
	// from the shared string pool, the same way in both constructors.
	schemaName = new LUWOIdentifier(schema);
	schemaName.setDatabaseSchema(true);

	database = db;

	setFormalName(UDBStringPool.get(1320));

	CommonTrace.exit(clTrace);
}

/**
 * Constructor
 */
public Schema() {
	CommonTrace clTrace = null;
	if (CommonTrace.isTrace())
		clTrace = CommonTrace.create("calbefen",
		"Schema", this,
		"Schema()");

	// No database is attached here. setDatabase must follow before any method that queries or
	// names the schema through the database; getVersion is the exception, because it tolerates the
	// null.
	schemaName = new LUWOIdentifier();
	schemaName.setDatabaseSchema(true);

	setFormalName(UDBStringPool.get(1320));

	CommonTrace.exit(clTrace);
}

/**
 * Get the headings for the details panel.
 */
public String[] getDetailHeadings() {
	// The headings line up by position with getDetailStrings: name, owner, remarks.
	return new String[] {
		UDBStringPool.get(1526),
		UDBStringPool.get(2380),
		UDBStringPool.get(1327)};
}

/**
 * Get the strings for the details panel.
 */
public String[] getDetailStrings() {
	String[] s = new String[3];

	s[0] = getName();
	// getOwner and getRemarks call details() first, so building these strings can trigger a
	// catalog read.
	s[1] = getOwner();
	s[2] = getRemarks();

	return (s);
}

/**
 * Get the schema details from the data base and fill in the fields
 */
@Override
public void obtainDetails() {
	CommonTrace clTrace = null;
	if (CommonTrace.isTrace())
		clTrace = CommonTrace.create("calbefen",
		"Schema", this,
		"obtainDetails()");

	// Fetches the single row for this schema, with the name inserted in its getAs(2) form. The
	// columns are read back partly by name and partly by position (3 is create_time, 4 is
	// remarks), so the select list must keep this order.
	String schemaDetails = "SELECT owner, definer, create_time, remarks "
		 + "FROM SYSCAT.Schemata "
		 + "WHERE schemaName = " + schemaName.getAs(2) + " ";

	CommonTrace.write(clTrace, "schemaDetails = " + schemaDetails);

	Context context = new Context();
	Connection connection = database.getConnection(context);
	// When no connection was obtained, the error is only traced and no query runs.
	if (context.getException() != null) {
		CommonTrace.write(clTrace, context.getException());
	} else {
		ResultSet rs;

		context.setSQL(schemaDetails);

      	new SQLExecute(context).run();
		rs = context.getResultSet();

		try {
			rs.next();

			owner = rs.getString("owner");
			definer = rs.getString("definer");
			createTime = rs.getTimestamp(3);
			remarks = getRSString(rs, 4);
		} catch (SQLException clExc) {
			CommonTrace.catchBlock(clTrace);

			// On a read failure the exception is kept in lastException, the connection is returned
			// and the method exits early, leaving gotDetails unchanged.
			lastException = clExc;
			database.freeConnection(connection);

			CommonTrace.exit(clTrace);

			return;
		}
	}

	// Marks the fields as loaded. create and drop reset this flag so that the details are read
	// again.
	gotDetails = true;
	database.freeConnection(connection);

	CommonTrace.exit(clTrace);
}

@Override
public void setDatabase(Database newDatabase) {
   database = newDatabase;
}

/**
 * True only when the given object equals this schema's database; null gives false.
 */
public boolean isParent(DB2UDBObject object) {
	if	(object != null  && object.equals(getDatabase())) return true;
	return false;
}

@Override
public void setName(String name) {
	// A null name is ignored and the current identifier stays. Otherwise the identifier is reset
	// from the text through setFrom(name, 3).
	if	(name != null)
		schemaName.setFrom(name, 3);
}

public void setOwner(String newOwner) {
	owner = newOwner;
}

public void setDefiner(String newDefiner) {
	definer = newDefiner;
}

public void setRemarks(String newRemarks) {
	remarks = newRemarks;
}

public void setNewRemarks(String newRemarks) {
	this.newRemarks = newRemarks;
}

public void setRemarksChanged() {
	remarksChanged = true;
}

public void setCreateTime(Timestamp newCreateTime) {
	createTime = newCreateTime;
}

/**
 * The schema name in its getAs(0) form. getName, getFullName and the DDL builders all use this
 * same form.
 */
public String getSchemaName() {
	return schemaName.getAs(0);
}

/**
 * @see DB2UDBObject#getName()
 */
@Override
public String getName() {
	return (getSchemaName());
}

/**
 * @see DB2UDBObject#getFullName()
 */
@Override
public String getFullName() {
	// Joins the database's full name and the schema name with " - "; for example, database DB1 and
	// schema HR give "DB1 - HR".
	return (getDatabase().getFullName() + " - " + getName());
}

@Override
public Database getDatabase() {
	return (database);
}

@Override
public Host getHost() {
	return (getDatabase().getHost());
}

public ImageIcon[] getIcons() {
	return null;
}

/**
 * Calls details() before returning the field, so the first read may go to the catalog. getDefiner,
 * getRemarks and getCreateTime do the same; getNewRemarks does not.
 */
public String getOwner() {
		details();

	return (owner);
}

public String getDefiner() {
		details();

	return (definer);
}

public String getRemarks() {
		details();

	return (remarks);
}

public String getNewRemarks() {
	return (newRemarks);
}

public Timestamp getCreateTime() {
		details();

	return (createTime);
}

public GenericObjectVector getUsers() {
	return getUsers(new Context());
}

/**
 * Builds a temporary User bound to this schema's database and returns its list of potential
 * database users. The no-argument overload passes a new Context.
 */
public GenericObjectVector getUsers(Context wrapContext) {
	User user = new User();

	user.setDatabase(database);

	return user.getPotentialDBUsers(wrapContext, true);
}


/**
 * Builds an ORDER BY clause from sort entries and skips entries with a negative column number.
 * Column 0 appends "schemaName" with ASC or DESC. When nothing was appended, the result is an
 * empty string rather than a bare " Order by ".
 */
private String getOrderClause(ColumnSortOrder[] order) {
	String orderBy = " Order by ";
	// The first term is preceded by a space, and later terms by a comma.
	String comma = " ";

	for (int i=0;i < order.length; i++) {
		if (order[i].columnNumber < 0) continue;

		String direction = (order[i].isAscending)?"ASC":"DESC";

		switch (order[i].columnNumber) {
			case 0: orderBy = orderBy + comma + "schemaName " + direction;
							comma = ","; break;
			case 1: orderBy = orderBy + comma + "remarks " + direction;
			default: return "";
		}
	}

	if (orderBy.equals(" Order by ")) orderBy = "";

	return (orderBy);
}

/**
 * With sqlInt, the CREATE statement and the optional COMMENT are only queued on it and nothing
 * runs. Without sqlInt, both run on the context, and the local state is updated only if no
 * exception remains afterwards.
 */
public Context create(SQLInterface sqlInt) {
	CommonTrace clTrace = null;
	if (CommonTrace.isTrace())
		clTrace = CommonTrace.create("calbefen",
		"Schema", this,
		"create(SQLInterface sqlInt)",
		new Object[]
		{
			sqlInt
		}
		);

	// The new remarks pass through DSCommentString and are then placed between single quotes in
	// the COMMENT statement.
	DSCommentString remarksString = new DSCommentString(getNewRemarks());

	Context context = new Context(null);

   // A connection is borrowed even on the queued path, and it is returned at the end on both
   // paths.
   Connection connection = database.getConnection(context);

   String stmt = makeCreateStmt();

	if (sqlInt != null) {
		sqlInt.addSQL(stmt);

		// The COMMENT is added only for non-empty new remarks, and always after the CREATE,
		// because it targets the schema the CREATE makes.
		if	(getNewRemarks().length() > 0) {
			sqlInt.addSQL("COMMENT ON Schema " + schemaName.getAs(0)
				+ " IS '" + remarksString.getString() + "'");
		}
	} else {
   	if (context.getException() == null) {
			context.setSQL(stmt);
		
	      	new SQLExecute(context).run();

			if	(getNewRemarks().length() > 0) {
				String stmtT = "COMMENT ON Schema " + schemaName.getAs(0)
					+ " IS '" + remarksString.getString() + "'";

				CommonTrace.write(clTrace, "stmtT = " + stmtT);

				context.setSQL(stmtT);

		      	new SQLExecute(context).run();
			}

			// A single exception check covers both statements. On success the staged remarks
			// become current, the object is marked defined, its details are reread, and it is
			// added to its parent's collection; the parent tree object must be a DB2UDBObject for
			// that cast.
			if (context.getException() == null) {
				setRemarks(getNewRemarks());

				setDefined(true);

				gotDetails = false;	// Reread this object's details

				obtainDetails();
				((DB2UDBObject)getParentTreeObject()).addChildToCollection(this);
				setDefined(true);
			}
		}
	}

	database.freeConnection(connection);

	return (Context)CommonTrace.exit(clTrace, context);
}

/**
 * Returns the same CREATE text that create uses, without the COMMENT statement.
 */
public String generateSQL() {
	return makeCreateStmt();
}

/**
 * Builds "CREATE SCHEMA <name> AUTHORIZATION <owner>"; schema HR with owner ADMIN gives "CREATE
 * SCHEMA HR AUTHORIZATION ADMIN". The owner comes from getOwner, which calls details() first.
 */
private String makeCreateStmt() {
	CommonTrace clTrace = null;
	if (CommonTrace.isTrace())
		clTrace = CommonTrace.create("calbefen",
		"Schema", this,
		"makeCreateStmt()");

	String stmt = "CREATE SCHEMA " + schemaName.getAs(0);

	stmt = stmt + " AUTHORIZATION " + getOwner();

	return (String)CommonTrace.exit(clTrace, stmt);
}

/**
 * Writes only the remarks. When remarksChanged is set, it builds a COMMENT ON SCHEMA statement and
 * either queues it on sqlInt or runs it directly. With no change it returns a fresh context and
 * runs nothing.
 */
public Context replace(SQLInterface sqlInt) {
	CommonTrace clTrace = null;
	if (CommonTrace.isTrace())
		clTrace = CommonTrace.create("calbefen",
		"Schema", this,
		"replace(SQLInterface sqlInt)",
		new Object[]
		{
			sqlInt
		}
		);

	DSCommentString remarksString = new DSCommentString(getNewRemarks());

	Context context = new Context(null);

	if (remarksChanged	== true) {
   	// The connection is borrowed only when there is a comment to write, and it is returned inside
   	// this same branch.
   	Connection conn = database.getConnection(context);
   	String stmtT = "COMMENT ON Schema " + schemaName.getAs(0)
				+ " IS '" + remarksString.getString() + "'";

		if	(sqlInt != null) {
			sqlInt.addSQL(stmtT);
		} else {
   		if (context.getException() == null) {
					CommonTrace.write(clTrace, "stmtT = " + stmtT);

					context.setSQL(stmtT);

		      	new SQLExecute(context).run();

					// On success the inherited refresh runs first, and then the staged remarks
					// become the current remarks.
					if	(context.getException() == null) {
						super.refresh();

						setRemarks(getNewRemarks());
					}

				}
			}
			database.freeConnection(conn);
		}

	// The flag is cleared whatever the outcome, so a retry after a failure needs setRemarksChanged
	// again.
	remarksChanged = false;

	return (Context)CommonTrace.exit(clTrace, context);
}

/**
 * Drops the schema with DROP SCHEMA ... RESTRICT, which the database rejects while the schema
 * still contains objects. For a schema that is not defined, a fresh context returns with no SQL
 * run. Connection and SQL errors are reported through the returned context.
 */
public CommonContext drop(Retryable retryable) {
	CommonTrace clTrace = null;
	if (CommonTrace.isTrace()) {
		clTrace = CommonTrace.create("calbefen",
		"Schema", this,
		"drop(Retryable retry)",
		new Object[] {retryable});
	}

	boolean returnStatus;

	Context context = new Context(retryable);
   if (isDefined() == false) {
		returnStatus = false;
	} else {
	   Connection connection = database.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(clTrace, "Null connection");

			returnStatus = false;
	   } else {
			String dropStmt = "DROP SCHEMA " + schemaName.getAs(0) + " RESTRICT";

			CommonTrace.write(clTrace, "dropStmt = " + dropStmt);

			context.setSQL(dropStmt);

	      	new SQLExecute(context).run();
			// On an execution failure the connection is returned and the context, carrying the
			// exception, goes back at once; the object's state is left untouched.
			if (context.getException() != null) {
					CommonTrace.write(clTrace, context.getException());
					database.freeConnection(connection);
					return (Context)CommonTrace.exit(clTrace, context);
			}

			// After a successful drop the object is marked undefined and deleted, and observers
			// receive "DELETE". All observers are then removed, so the dropped object notifies no
			// one afterwards.
			gotDetails = false;
			isDefined = false;

			setDeleted();
			setChanged();
			notifyObservers("DELETE");
			clearChanged();
			deleteObservers();

			if (context.getException() != null) {
				lastException = context.getException();
				messages = new Vector(1);
				messages.addElement(lastException.getMessage());

				CommonTrace.write(clTrace, "SQLException = " + lastException.getMessage());

				returnStatus = false;
			}

			database.freeConnection(connection);
		}
	}

	return (Context)CommonTrace.exit(clTrace, context);
}

// Information Methods
@Override
public Icon getIcon(int state) {
	return(loadIcon(ImageRepository.SCHEMA_UNMONITORED));
}

public boolean isLeaf() {
	return true;
}

@Override
public ContainerColumn[] getDetailColumns() {
 	// The detail columns are the catalog columns; no filter or sort clause is passed to build
 	// them.
 	return getCatalogColumns(null,null);
}

@Override
public void getDisplayData(Object[] objectArray) {
	// Fills one row in the order of getCatalogColumns: the object itself, then owner, then
	// remarks. It reads the fields directly, so unlike the getters it never triggers details().
	objectArray[0] = this;
	objectArray[1] = owner;
	objectArray[2] = remarks;
}

/**
 * Return a String describing the object type
 *
 * @return The objectType as a String
 */
public String getObjectType() {
	return ("Schema");
}

@Override
public String[][] getSQLObjectTypes() {
	return new String[][] {
		new String[] {UDBStringPool.get(1322), "calbefen.Schema"}};
}

@Override
public String getNameForInfoArea() {
	return getFullName();
}

/**
 * Return an array of object types that can be searched for using the
 * Find from this object.
 *
 * @return The list of object types
 */
public String[] getFindObjectTypes() {
	// Takes the display name, the first element, of each pair from getSQLObjectTypes. With the
	// single pair defined there, the result has one entry.
	String[][] oTypes = getSQLObjectTypes();

	int iNOT = oTypes.length;
	String[] retstr = new String[iNOT];

	for	(int i = 0; i < iNOT; i++) retstr[i] = oTypes[i][0];

	return (retstr);
}

/**
 * Return an array of non-SQL object types that can be searched for using the
 * Find from this object.
 *
 * The value of these fields is a 2 element array of Strings.
 * Index 0 is the name of the object type.
 * Index 1 is the full name of the class to use to create the object.
 *
 * @return The list of object types
 */
@Override
public String[][] getNonSQLObjectTypes() { return null; }

// Catalog Browser Methods

public ContainerColumn[] getCatalogColumns(FilterInterface filter, String sortClause) {
	// Three columns that match the getDisplayData positions. The third argument names the catalog
	// column each one maps to.
	return new NavCatalogColumn[] {
		new NavCatalogColumn(UDBStringPool.get(1526), NavObject.class, "SCHEMANAME"),
		new NavCatalogColumn(UDBStringPool.get(2380), String.class, "OWNER"),
		new NavCatalogColumn(UDBStringPool.get(1327), String.class, "REMARKS")};
}

// Locator methods
/**
 * Return a LocateObjectStateInterface for this object
 *
 * @return The LocateObjectStateInterface
 */
public LocateObjectStateInterface getLocateObjectStateInterface(
		Object locatorDialog, String object) {
	return null;
}

/**
 * Get the scope for this object
 *
 * @return The scope object
 */
@Override
public Object getScope() { return null; }

@Override
public char getDelimiter() {
	return '\'';
}

public char getEscCh() {
	return ' ';
}

/**
 * From the PluginInfo interface
 */
@Override
public int getPluginObjectType()
{
   return 17;
}

public String getPluginObjectName()
{
   // Like getFullName but joined with a bare "-", so database DB1 and schema HR give "DB1-HR".
   return getDatabase().getFullName() + "-" + getName();
}

/**
 * Returns the names of this schema's tables of the listed type codes, sorted, in getAs(0) form. If
 * no connection is obtained, the error is only traced and an empty vector is returned. If reading
 * rows throws, the exception goes to lastException and null is returned, so callers must handle
 * both results. getIndexes, getPackages, getXSRObjects and getView follow the same flow over their
 * own catalog views.
 */
public Vector getTables(Context context)	{
	CommonTrace clTrace = null;
	if (CommonTrace.isTrace())
		clTrace = CommonTrace.create("calbefen",
		"Schema", this,
		"getTables(Context)");

	Vector result = new Vector();
	String predicate = null;
	String orderBy = null;

	// FOR FETCH ONLY makes the cursor read-only, and WITH UR reads at uncommitted-read isolation,
	// so rows that are being changed concurrently can appear.
	predicate = "SELECT TABNAME FROM SYSCAT.TABLES "
			+ " WHERE Type in ('T','S','U','H') "
			+ " AND TABSCHEMA=" + schemaName.getAs(2) +
			" ORDER BY TABNAME"
			+ " FOR FETCH ONLY WITH UR ";

	Connection connection = database.getConnection(context);
	if (context.getException() != null) {
		CommonTrace.write(clTrace, context.getException());
	} else {
		ResultSet rs;

		context.setSQL(predicate);

      	new SQLExecute(context).run();
		rs = context.getResultSet();

		try {
			while(rs.next()) result.addElement(
				(new LUWOIdentifier(getRSString(rs, 1))).getAs(0));
		} catch (Exception e) {
			CommonTrace.catchBlock(clTrace);

			lastException = e;
			database.freeConnection(connection);

			CommonTrace.exit(clTrace);

			return null;
		}
	}

	database.freeConnection(connection);

	return (Vector)CommonTrace.exit(clTrace, result);
}

/**
 * Same flow as getTables, over SYSCAT.INDEXES and keyed on INDSCHEMA.
 */
public Vector getIndexes(Context context)	{
	CommonTrace clTrace = null;
	if (CommonTrace.isTrace())
		clTrace = CommonTrace.create("calbefen",
		"Schema", this,
		"getIndexes(Context)");

	Vector result = new Vector();
	String predicate = null;
	String orderBy = null;

	predicate = "SELECT INDNAME FROM SYSCAT.INDEXES "
			+ " WHERE INDSCHEMA=" + schemaName.getAs(2) +
			" ORDER BY INDNAME"
			+ " FOR FETCH ONLY WITH UR ";

	Connection connection = database.getConnection(context);
	if (context.getException() != null) {
		CommonTrace.write(clTrace, context.getException());
	} else {
		ResultSet rs;

		context.setSQL(predicate);

      	new SQLExecute(context).run();
		rs = context.getResultSet();

		try {
			while(rs.next()) result.addElement
				((new LUWOIdentifier(getRSString(rs, 1))).getAs(0));
		} catch (Exception e) {
			CommonTrace.catchBlock(clTrace);

			lastException = e;
			database.freeConnection(connection);

			CommonTrace.exit(clTrace);

			return null;
		}
	}

	database.freeConnection(connection);

	return (Vector)CommonTrace.exit(clTrace, result);
}

/**
 * Same flow as getTables, over SYSCAT.PACKAGES and keyed on PKGSCHEMA.
 */
public Vector getPackages(Context context)	{
	CommonTrace clTrace = null;
	if (CommonTrace.isTrace())
		clTrace = CommonTrace.create("calbefen",
		"Schema", this,
		"getPackages(Context)");

	Vector result = new Vector();
	String predicate = null;
	String orderBy = null;

	predicate = "SELECT PKGNAME FROM SYSCAT.Packages "
			+ " WHERE PKGSCHEMA=" + schemaName.getAs(2) +
			" ORDER BY PKGNAME"
			+ " FOR FETCH ONLY WITH UR ";

	Connection connection = database.getConnection(context);
	if (context.getException() != null) {
		CommonTrace.write(clTrace, context.getException());
	} else {
		ResultSet rs;

		context.setSQL(predicate);

      	new SQLExecute(context).run();
		rs = context.getResultSet();

		try {
			while(rs.next()) result.addElement
				((new LUWOIdentifier(getRSString(rs, 1))).getAs(0));
		} catch (Exception e) {
			CommonTrace.catchBlock(clTrace);

			lastException = e;
			database.freeConnection(connection);

			CommonTrace.exit(clTrace);

			return null;
		}
	}

	database.freeConnection(connection);

	return (Vector)CommonTrace.exit(clTrace, result);
}

/**
 * Same flow as getTables, over SYSCAT.XSROBJECTS and keyed on OBJECTSCHEMA.
 */
public Vector getXSRObjects(Context context)	{
	CommonTrace clTrace = null;
	if (CommonTrace.isTrace())
		clTrace = CommonTrace.create("calbefen",
		"Schema", this,
		"getXsrObjectsContext)");

	Vector result = new Vector();
	String predicate = null;
	String orderBy = null;

	predicate = "SELECT OBJECTNAME FROM SYSCAT.XSROBJECTS "
			+ " WHERE OBJECTSCHEMA=" + schemaName.getAs(2) +
			" ORDER BY OBJECTNAME"
			+ " FOR FETCH ONLY WITH UR ";

	Connection connection = database.getConnection(context);
	if (context.getException() != null) {
		CommonTrace.write(clTrace, context.getException());
	} else {
		ResultSet rs;

		context.setSQL(predicate);

      	new SQLExecute(context).run();
		rs = context.getResultSet();

		try {
			while(rs.next()) result.addElement
				((new LUWOIdentifier(getRSString(rs, 1))).getAs(0));
		} catch (Exception e) {
			CommonTrace.catchBlock(clTrace);

			lastException = e;
			database.freeConnection(connection);

			CommonTrace.exit(clTrace);

			return null;
		}
	}

	database.freeConnection(connection);

	return (Vector)CommonTrace.exit(clTrace, result);
}

public Vector getView(Context context)	{
	CommonTrace clTrace = null;
	if (CommonTrace.isTrace())
		clTrace = CommonTrace.create("calbefen",
		"Schema", this,
		"getViews(Context)");

	Vector result = new Vector();
	String predicate = null;
	String orderBy = null;

	// Views are selected with the type codes 'V' and 'W' instead of the table codes; otherwise the
	// flow is the same as getTables.
	predicate = "SELECT TABNAME FROM SYSCAT.TABLES "
			+ "WHERE TYPE IN ('V', 'W') "
			+ " AND TABSCHEMA=" + schemaName.getAs(2) +
			" ORDER BY TABNAME"
			+ " FOR FETCH ONLY WITH UR ";

	Connection connection = database.getConnection(context);
	if (context.getException() != null) {
		CommonTrace.write(clTrace, context.getException());
	} else {
		ResultSet rs;

		context.setSQL(predicate);

      	new SQLExecute(context).run();
		rs = context.getResultSet();

		try {
			while(rs.next()) result.addElement
				((new LUWOIdentifier(getRSString(rs, 1))).getAs(0));
		} catch (Exception e) {
			CommonTrace.catchBlock(clTrace);

			lastException = e;
			database.freeConnection(connection);

			CommonTrace.exit(clTrace);

			return null;
		}
	}

	database.freeConnection(connection);

	return (Vector)CommonTrace.exit(clTrace, result);
}

/**
 * Delegates to a new FunctionFolder for this database. It gives the folder a predicate fragment
 * that limits routines to this schema and an ordering by routine name, then returns the folder's
 * collected objects. The query runs on a new Context rather than the one passed in; getMethods and
 * getProcedures work the same way.
 */
public Vector getFunctions(Context context)	{
	CommonTrace clTrace = null;
	if (CommonTrace.isTrace())
		clTrace = CommonTrace.create("calbefen",
		"Schema", this,
		"getFunctions(Context)");

	Vector myVector = new Vector();
   String predicate = null;
	String orderBy = null;

	FunctionFolder fFolder = new FunctionFolder("",this.getDatabase());
	Context ctx = new Context();
	predicate = " AND f.routineSchema = " + schemaName.getAs(2);
	orderBy = " ORDER BY f.routineName ";
	fFolder.getFunctions(ctx,predicate,orderBy);

	return (Vector)CommonTrace.exit(clTrace, fFolder.getObjCollection().getVectorContents());
}

public Vector getMethods(Context context)	{
	CommonTrace clTrace = null;
	if (CommonTrace.isTrace())
		clTrace = CommonTrace.create("calbefen",
		"Schema", this,
		"getMethods(Context)");

	Vector myVector = new Vector();
   String predicate = null;
	String orderBy = null;

	MethodFolder mFolder = new MethodFolder("",this.getDatabase());
	Context ctx = new Context();
	predicate = " AND r.routineSchema = " + schemaName.getAs(2);
	orderBy = " ORDER BY r.routineName ";
	mFolder.getMethods(ctx,predicate,orderBy);

	return (Vector)CommonTrace.exit(clTrace, mFolder.getObjCollection().getVectorContents());
}

public Vector getProcedures(Context context)	{
	CommonTrace clTrace = null;
	if (CommonTrace.isTrace())
		clTrace = CommonTrace.create("calbefen",
		"Schema", this,
		"getProcedures(Context)");

	Vector myVector = new Vector();
   String predicate = null;
	String orderBy = null;

	ProcedureFolder fFolder = new ProcedureFolder("",this.getDatabase());
	Context ctx = new Context();
	// Unlike the function and method fragments, this one has no leading AND.
	predicate = " f.routineSchema = " + schemaName.getAs(2);
	orderBy = " ORDER BY f.routineName ";
	fFolder.getProcedures(ctx,predicate,orderBy);

	return (Vector)CommonTrace.exit(clTrace, fFolder.getObjCollection().getVectorContents());
}

/**
 * Returns this schema's child list of one type, cached in the matching field. A list is built only
 * when its cache is null or rFlag is true; otherwise the cached object is returned as is, so all
 * callers share it. Most types take the database's full list of that type and keep the entries
 * belonging to this schema. Nicknames and schema authorities are queried with a schema predicate
 * instead, and unknown types go to the inherited implementation.
 */
@Override
public GenericObjectVector getChildren(String childType, boolean rFlag, Context context)	{
	int iNC;
	GenericObjectVector parentChildren = null;

	if (childType.equalsIgnoreCase("Tables"))	{
		if	(vTable == null || rFlag == true)	{
			parentChildren= database.getChildren(childType, rFlag, context);
			// A null list from the database counts as zero entries and leaves an empty cache for
			// this schema.
			if (parentChildren != null) iNC = parentChildren.size(); else iNC = 0;
			vTable = new GenericObjectVector(this.getSingular(childType));
			for(int jj = 0; jj < iNC; jj++)	{
				Table tabDef = (Table)parentChildren.elementAt(jj);
				// Tables, datatypes, views and indexes are matched by comparing identifiers.
				// Triggers, functions, procedures, methods, packages, aliases and XML repository
				// objects are matched by comparing schema name strings with getName().
				if (tabDef.getSchemaIdent().equals(getIdent()))
					vTable.addElement(parentChildren.elementAt(jj));
			}
		}
		parentChildren = vTable;
	}	else if (childType.equalsIgnoreCase("NICKNAMES"))	{
	  if	(vNickname == null || rFlag == true)	{
	    String predicate = "TABSCHEMA = " + getIdent().getAsPredicate();
	    Nickname nn = new Nickname();
	    parentChildren = nn.getAllNicknamesInSchema(predicate, context, getDatabase());
	    // Nicknames come straight from a schema-restricted query, so no filtering is done. The
	    // result's contents go into a new vector.
	    vNickname = new GenericObjectVector(parentChildren.getVectorContents());
	  }
	  parentChildren = vNickname;
		} else if (childType.equalsIgnoreCase("Triggers"))	{
		if	(vTrigger == null || rFlag == true)	{
			parentChildren= database.getChildren(childType, rFlag, context);
			if (parentChildren != null) iNC = parentChildren.size(); else iNC = 0;
			vTrigger = new GenericObjectVector(this.getSingular(childType));
			for(int jj = 0; jj < iNC; jj++)	{
				Trigger trig = (Trigger)parentChildren.elementAt(jj);
				if (trig.getTriggerSchemaName().equals(this.getName()))
					vTrigger.addElement(parentChildren.elementAt(jj));
			}
		}
		parentChildren = vTrigger;
	}	else if (childType.equalsIgnoreCase("Datatypes"))	{
		if	(vDatatype == null || rFlag == true)	{
			parentChildren= database.getChildren(childType, rFlag, context);
			if (parentChildren != null) iNC = parentChildren.size(); else iNC = 0;
			vDatatype = new GenericObjectVector(this.getSingular(childType));
			for(int jj = 0; jj < iNC; jj++)	{
				Datatype dtyp = (Datatype)parentChildren.elementAt(jj);
				if (dtyp.getSchemaIdent().equals(getIdent()))
					vDatatype.addElement(parentChildren.elementAt(jj));
			}
		}
		parentChildren = vDatatype;
	}	else if (childType.equalsIgnoreCase("Views"))	{
		if	(vView == null || rFlag == true)	{
			parentChildren= database.getChildren(childType, rFlag, context);
			if (parentChildren != null) iNC = parentChildren.size(); else iNC = 0;
			vView = new GenericObjectVector(this.getSingular(childType));
			for(int jj = 0; jj < iNC; jj++)	{
				View view = (View)parentChildren.elementAt(jj);
				if (view.getSchemaIdent().equals(getIdent()))
					vView.addElement(parentChildren.elementAt(jj));
			}
		}
		parentChildren = vView;
	}	else if (childType.equalsIgnoreCase("Indexes"))	{
		if	(vIndex == null || rFlag == true)	{
			parentChildren= database.getChildren(childType, rFlag, context);
			if (parentChildren != null) iNC = parentChildren.size(); else iNC = 0;
			vIndex = new GenericObjectVector(this.getSingular(childType));
			for(int jj = 0; jj < iNC; jj++)	{
				Index idx = (Index)parentChildren.elementAt(jj);
				if (idx.getSchemaIdent().equals(getIdent()))
					vIndex.addElement(parentChildren.elementAt(jj));
			}
		}
		parentChildren = vIndex;
	}	else if (childType.equalsIgnoreCase("Functions"))	{
		if	(vFunction == null || rFlag == true)	{
			parentChildren= database.getChildren(childType, rFlag, context);
			if (parentChildren != null) iNC = parentChildren.size(); else iNC = 0;
			vFunction = new GenericObjectVector(this.getSingular(childType));
			for(int jj = 0; jj < iNC; jj++)	{
				Function function = (Function)parentChildren.elementAt(jj);
				if (function.getSchemaName().equals(getName()))
					vFunction.addElement(parentChildren.elementAt(jj));
			}
		}
		parentChildren = vFunction;
	}	else if (childType.equalsIgnoreCase("Procedures"))	{
		if	(vProcedure == null || rFlag == true)	{
			parentChildren= database.getChildren(childType, rFlag, context);
			if (parentChildren != null) iNC = parentChildren.size(); else iNC = 0;
			vProcedure = new GenericObjectVector(this.getSingular(childType));
			for(int jj = 0; jj < iNC; jj++)	{
				Procedure procedure = (Procedure)parentChildren.elementAt(jj);
				if (procedure.getSchemaName().equals(getName()))
					vProcedure.addElement(parentChildren.elementAt(jj));
			}
		}
		parentChildren = vProcedure;
	}	else if (childType.equalsIgnoreCase("Methods"))	{
		if	(vMethod == null || rFlag == true)	{
			parentChildren= database.getChildren(childType, rFlag, context);
			if (parentChildren != null) iNC = parentChildren.size(); else iNC = 0;
			vMethod = new GenericObjectVector(this.getSingular(childType));
			for(int jj = 0; jj < iNC; jj++)	{
				Method method = (Method)parentChildren.elementAt(jj);
				if (method.getSchemaName().equals(getName()))
					vMethod.addElement(parentChildren.elementAt(jj));
			}
		}
		parentChildren = vMethod;
	}	else if (childType.equalsIgnoreCase("Packages"))	{
		if	(vPackage == null || rFlag == true)	{
			parentChildren= database.getChildren(childType, rFlag, context);
			if (parentChildren != null) iNC = parentChildren.size(); else iNC = 0;
			vPackage = new GenericObjectVector(this.getSingular(childType));
			for(int jj = 0; jj < iNC; jj++)	{
				Package pkg = (Package)parentChildren.elementAt(jj);
				if (pkg.getSchemaName().equals(getName()))
					vPackage.addElement(parentChildren.elementAt(jj));
			}
		}
		parentChildren = vPackage;
	}	else if (childType.equalsIgnoreCase("Aliases"))	{
		if	(vAlias == null || rFlag == true)	{
			parentChildren= database.getChildren(childType, rFlag, context);
			if (parentChildren != null) iNC = parentChildren.size(); else iNC = 0;
			vAlias = new GenericObjectVector(this.getSingular(childType));
			for(int jj = 0; jj < iNC; jj++)	{
				Alias alias = (Alias)parentChildren.elementAt(jj);
				if (alias.getSchemaName().equals(getName()))
					vAlias.addElement(parentChildren.elementAt(jj));
			}
		}
		parentChildren = vAlias;
	}	else if (childType.equalsIgnoreCase("XMLREPOSITORIES"))	{
		if	(vXsrObjects == null || rFlag == true)	{
			parentChildren= database.getChildren(childType, rFlag, context);
			if (parentChildren != null) iNC = parentChildren.size(); else iNC = 0;
			vXsrObjects = new GenericObjectVector(this.getSingular(childType));
			for(int jj = 0; jj < iNC; jj++)	{
				XsrObject xsro = (XsrObject)parentChildren.elementAt(jj);
				if (xsro.getSchemaName().equals(getName()))
					vXsrObjects.addElement(parentChildren.elementAt(jj));
			}
		}
		parentChildren = vXsrObjects;
	}	else if	((childType.toUpperCase(Locale.US)).indexOf("SCHEMAAUTHORIT") != -1) {
		// The predicate starts with AND and refers to the table through the alias "a", and both
		// authority queries receive it.
		String predicate= "AND a.SCHEMANAME = " + schemaName.getAs(2) + " ";
		if (childType.equalsIgnoreCase("PRIVUSERSCHEMAAUTHORITIES")) {
			if	(vUserAuth == null || rFlag == true) {
				PrivUserSchemaAuthority pcn = new PrivUserSchemaAuthority("",this.getDatabase(),"");
				vUserAuth = pcn.getAuthorities(predicate,this,"",context);
			}
			parentChildren = vUserAuth;
		}
		else if (childType.equalsIgnoreCase("PRIVGROUPSCHEMAAUTHORITIES")) {
			if	(vGroupAuth == null || rFlag == true) {
				PrivGroupSchemaAuthority pcn = new PrivGroupSchemaAuthority("",this.getDatabase(),"");
				vGroupAuth = pcn.getAuthorities(predicate,this,"",context);
			}
			parentChildren = vGroupAuth;
		} else parentChildren = super.getChildren(childType,rFlag,context);
	}	else parentChildren = super.getChildren(childType,rFlag,context);

	return parentChildren;
}

public DB2Version getVersion() {
	DB2Version version = getVersion(new Context());
	// Falls back to the client version when no database is attached or when the database reports
	// no product version.
	if (version == null) version = DB2Version.getClientVersion();
	return version;
}

public DB2Version getVersion(CommonContext context)	{
	CommonTrace clTrace = null;
	if (CommonTrace.isTrace())
		clTrace = CommonTrace.create("calbefen",
		"Schema", this,
		"getVersion(Context)");

	DB2Version retValue = null;

	// Without a database the result is null rather than an exception.
	if (database != null)	retValue = database.getProductVersion(context);

	return (DB2Version)CommonTrace.exit(clTrace, retValue);
}

public NavAction[] getPopupActions_OLD() {
	// An older fixed menu of four actions: alter (the default), drop, privileges and DDL
	// generation, each with its mnemonic. Plugins can then update it, as in getPopupActions.
	NavAction[] actions = new NavAction[4];
	
	actions[0] = new AlterSchema(UDBStringPool.get(1479));
	actions[0].setMnemonic(UDBStringPool.getMnemonicCode(1479));
	actions[0].setDefault(true);
	actions[0].setIntersectMode(0);

	actions[1] = new Drop(UDBStringPool.get(1148));
	actions[1].setMnemonic(UDBStringPool.getMnemonicCode(1148));
	
	actions[2] = new PrivilegesSchema(UDBStringPool.get(1546));
	actions[2].setMnemonic(UDBStringPool.getMnemonicCode(1546));
	
	actions[3] = new GenerateDDLSchema(UDBStringPool.get(1710));
	actions[3].setMnemonic(UDBStringPool.getMnemonicCode(1710));

   return PluginRepository.updateActions(actions, this);
}

@Override
public NavAction[] getPopupActions()	{
	CommonTrace clTrace = null;
	if (CommonTrace.isTrace())
		clTrace = CommonTrace.create("calbefen",
		"Schema", this,
		"getPopupActions()");

	SchemaPopupActions popupActions = new SchemaPopupActions();

	// Actions come from SchemaPopupActions, and plugins may then add or change entries.
	NavAction[] objActions = popupActions.getPopupActions(this);

	// Update popup actions from plugins
	objActions = PluginRepository.updateActions(objActions, this);

	return (NavAction[])CommonTrace.exit(clTrace, objActions);
}

@Override
public CommonIdentifier getIdent() {
	return schemaName;
}

/**
 * @see DetailsPanelModel#DetailsPanelModel(ViewObjectInterface, Icon, String, String)
 */
@Override
public DetailsPanelModel getDetailsPanelModel() {
	// The panel title combines a pooled label with the schema name, and the panel shows name and
	// owner; getOwner may trigger a catalog read.
	DetailsPanelModel retValue = new DetailsPanelModel(this, getIcon(), UDBStringPool.get(986) + " - " + getName(), null);
	retValue.addAttribute(UDBStringPool.get(991), getName());
	retValue.addAttribute(UDBStringPool.get(992), getOwner());

	retValue.addObjectSpecificAction(
			new PrivilegesSchema(UDBStringPool.get(1546)),
			UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_SCHEMA_ACTIONS_SCHEMA_PRIVILEGES),
			UDBStringPool.get(990));

	// The create action is attached to the parent tree object rather than to this schema.
	retValue.addGeneralAction(
			(ViewObjectInterface) getParentTreeObject(),
			new CreateSchema(UDBStringPool.get(1481)),
			UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_SCHEMA_ACTIONS_CREATE_NEW_SCHEMA),
			UDBStringPool.get(989));

	return (retValue);
}
}
