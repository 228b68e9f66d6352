package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.Vector;

/**
 * Represents a single table in a RDBMS, on which various operations can
 * plumb the depths of the XF world on the database.
 */

	// -----------------------------------------------------------------------
	// -----------------------------------------------------------------------
	// -----------------------------------------------------------------------
public class XfDbTable
{

	// ----------------------
	// Instance Variables
	// ----------------------

	private Connection   myConn         = null;
	private String       myDbProdName   = null;
	private String       myTableName    = null;
	private String       myTableSchema  = null;
	private String       myTableCatalog = null;
	private String       myTableSpace   = null;
	private String       myIndexTableSpace = null;
	private Statement    myStmt         = null;
	private ResultSet    myRows         = null;
	private ResultSet    myColInfoRS    = null;
	private ResultSetMetaData   myColInfo      = null;

	private XfTracer     myTracer       = null;
	private boolean      myTraceFlg     = false;

	// ----------------------
	// Class Variables
	// ----------------------

	private static final String sccsid =
		"%Z% %W%  %E% %U%";
	private static final String copyright_notice =
		"Licensed Materials - Property of IBM (c) Copyright IBM Corp. 1998 "
		+ "    All Rights Reserved. US Government Users Restricted "
		+ "Rights - Use, duplication or disclosure restricted by GSA ADP "
		+ "Schedule Contract with IBM Corp.";



	// -------------
	// Constructors
	// -------------
	/**
	 * Creates a XfDbTable out of an existing DB2 table in the database.
	 * @param conn The connection to the DB.
	 * @param tableName The name of the DB table.
	 * @param tracer The tracer object to use for recording debugging info. 
	 * @param traceFlg If <b>true</b>, debug tracing is performed.
	 */
	public XfDbTable(Connection conn, String tableName, XfTracer tracer,
		boolean traceFlg) throws SQLException
	{
		String methodName = "XfDbTable";

		// ---- Record connection and table name
		myConn = conn;
		myTableName = tableName;

		// ---- Init debug stuff
		myTracer = tracer;
		myTraceFlg = traceFlg;
		if (myTracer == null) myTraceFlg = false;
		if (myTraceFlg) myTracer.entry(2, this, methodName);
		if (myTraceFlg) myTracer.trace(2, this, "sccsid: "+sccsid);
		if (myTraceFlg) myTracer.trace(3, this, "Connection: "+conn);
		if (myTraceFlg) myTracer.trace(3, this, "Table name: "+tableName);

		// ---- Gen meta-data about the columns
		genColInfo();
		
		if (myTraceFlg) myTracer.exit(2, this, methodName);
	}

	/**
	 * Creates a XfDbTable out of an existing DB2 table in the database.
	 * @param conn The connection to the DB.
	 * @param tableName The name of the DB table.
	 */
	public XfDbTable(Connection conn, String tableName) throws SQLException
	{
		// ---- Record connection and table name
		myConn = conn;
		myTableName = tableName;

		// ---- Gen meta-data about the columns
		genColInfo();
	}

	/**
	 * Creates a XfDbTable, creating the table in the database with the
	 * specified characteristics.
	 * @param conn The connection to the DB.
	 * @param tableName The name of the DB table.
	 * @param colDefs The list of columns to create in the table.
	 * @param pkColumns The list of primary key columns for the table.
	 * @param tracer The tracer object to use for recording debugging info. 
	 * @param traceFlg If <b>true</b>, debug tracing is performed.
	 */
	public XfDbTable(Connection conn, String tableName, String colDefs,
		String pkColumns, XfTracer tracer, boolean traceFlg)
		throws SQLException
	{
		String methodName = "XfDbTable";

		// ---- Record connection and table name
		myConn = conn;
		myTableName = tableName;

		// ---- Init debug stuff
		myTracer = tracer;
		myTraceFlg = traceFlg;
		if (myTracer == null) myTraceFlg = false;
		if (myTraceFlg) myTracer.entry(2, this, methodName);
		if (myTraceFlg) myTracer.trace(2, this, "sccsid: "+sccsid);
		if (myTraceFlg) myTracer.trace(3, this, "Connection: "+conn);
		if (myTraceFlg) myTracer.trace(3, this, "Table name: "+tableName);
		if (myTraceFlg) myTracer.trace(3, this, "Col def list: "
			+colDefs);
		if (myTraceFlg) myTracer.trace(3, this, "Primary key list: "
			+pkColumns);

		// ---- Create the table
		createTable(colDefs, pkColumns, "", "");
		
		if (myTraceFlg) myTracer.exit(2, this, methodName);
	}

	/**
	 * Creates a XfDbTable, creating the table in the database with the
	 * specified characteristics.
	 * @param conn The connection to the DB.
	 * @param tableName The name of the DB table.
	 * @param colDefs The list of columns to create in the table.
	 * @param pkColumns The list of primary key columns for the table.
	 */
	public XfDbTable(Connection conn, String tableName, String colDefs,
		String pkColumns) throws SQLException
	{
		// ---- Record connection and table name
		myConn = conn;
		myTableName = tableName;

		// ---- Create the table
		createTable(colDefs, pkColumns, "", "");
	}

	/**
	 * Creates a XfDbTable, creating the table in the database with the
	 * specified characteristics.
	 * <BR>Will specify the DB space(s) for the table and its index.
	 * <BR>XF will append the table space name to the DDL, but that
	 * doesn't mean the underlying DBMS can interpret it, hence exceptions
	 * might be propagated to the caller.
	 * @param conn The connection to the DB.
	 * @param tableName The name of the DB table.
	 * @param colDefs The list of columns to create in the table.
	 * @param pkColumns The list of primary key columns for the table.
	 * @param tableSpace The name of the DB table space to hold the table.
	 * @param indexSpace The name of the DB table space to hold the index.
	 * @param tracer The tracer object to use for recording debugging info. 
	 * @param traceFlg If <b>true</b>, debug tracing is performed.
	 */
	public XfDbTable(Connection conn, String tableName, String colDefs,
		String pkColumns, String tableSpace, String indexSpace,
		XfTracer tracer, boolean traceFlg)
		throws SQLException
	{
		String methodName = "XfDbTable";

		// ---- Record connection and table name
		myConn = conn;
		myTableName = tableName;

		// ---- Init debug stuff
		myTracer = tracer;
		myTraceFlg = traceFlg;
		if (myTracer == null) myTraceFlg = false;
		if (myTraceFlg) myTracer.entry(2, this, methodName);
		if (myTraceFlg) myTracer.trace(2, this, "sccsid: "+sccsid);
		if (myTraceFlg) myTracer.trace(3, this, "Connection: "+conn);
		if (myTraceFlg) myTracer.trace(3, this, "Table name: "+tableName);
		if (myTraceFlg) myTracer.trace(3, this, "Col def list: "
			+colDefs);
		if (myTraceFlg) myTracer.trace(3, this, "Primary key list: "
			+pkColumns);
		if (myTraceFlg) myTracer.trace(3, this, "Table space name: "
			+tableSpace);
		if (myTraceFlg) myTracer.trace(3, this, "Index space name: "
			+indexSpace);

		// ---- Create the table
		createTable(colDefs, pkColumns, tableSpace, indexSpace);
		
		if (myTraceFlg) myTracer.exit(2, this, methodName);
	}

	/**
	 * Creates a XfDbTable, creating the table in the database with the
	 * specified characteristics.
	 * <BR>Will specify the DB space(s) for the table and its index.
	 * <BR>XF will append the table space name to the DDL, but that
	 * doesn't mean the underlying DBMS can interpret it, hence exceptions
	 * might be propagated to the caller.
	 * @param conn The connection to the DB.
	 * @param tableName The name of the DB table.
	 * @param colDefs The list of columns to create in the table.
	 * @param pkColumns The list of primary key columns for the table.
	 * @param tableSpace The name of the DB table space to hold the table.
	 * @param indexSpace The name of the DB table space to hold the index.
	 */
	public XfDbTable(Connection conn, String tableName, String colDefs,
		String pkColumns, String tableSpace, String indexSpace)
		throws SQLException
	{
		// ---- Record connection and table name
		myConn = conn;
		myTableName = tableName;

		// ---- Create the table
		createTable(colDefs, pkColumns, tableSpace, indexSpace);
	}

	// -----------------------------------------------------------------------
	// Getter Methods
	// -----------------------------------------------------------------------

	/** Returns the caller's JDBC connecion. */
	public Connection getConnection() { return myConn; }

	/** Returns the name of this DB table. */
	public String getTableName() { return myTableName; }

	/** Returns the name of table space holding this DB table. */
	public String getTableSpace() { return myTableSpace; }

	/** Returns the name of table space holding this DB table index. */
	public String getIndexTableSpace() { return myIndexTableSpace; }


	// -----------------------------------------------------------------------
	// Debugging Methods
	// -----------------------------------------------------------------------

	/**
	 * Assigns tracer to use for debugging this table.
	 */
	public void setTracer(XfTracer tracer)
	{
		myTracer = tracer;
	}
	// ---------------
	/**
	 * Returns the tracer to use for debugging this table.
	 */
	public XfTracer getTracer()
	{
		return myTracer;
	}
	// ---------------
	/**
	 * Sets the debug tracing flag to specified value.
	 * Will not start debug tracing unless there is a valid tracer was
	 * also hooked up to this table.
	 */
	public void setIsTracing(boolean f)
	{
		if (myTracer != null) myTraceFlg = f;
	}
	// ---------------
	/**
	 * Returns <b>true</b> if debug tracing is allowed &amp; a valid tracer
	 * is assigned..
	 */
	public boolean getIsTracing()
	{
		return myTraceFlg;
	}

	// -----------------------------------------------------------------------
	// Row Iteration Methods
	// -----------------------------------------------------------------------

	// -------------

	/**
	 * Returns a row selector object, which provides iteration and basic
	 * functionality on the rows in the table.
	 */
	public XfRowSelector getSelector()
	{
		String methodName = "getSelector";
		if (myTraceFlg) myTracer.entry(2, this, methodName);

		XfRowSelector selector = new XfRowSelector(this, myTracer, myTraceFlg);

		if (myTraceFlg) myTracer.exit(2, this, methodName);
		return selector;
	}

	// -------------

	/**
	 * Returns a row insertor object, which provides row inserting
	 * functionality into the table
	 */
	public XfRowInserter getInserter()
	{
		String methodName = "getInserter";
		if (myTraceFlg) myTracer.entry(2, this, methodName);

		XfRowInserter inserter = new XfRowInserter(this, myTracer, myTraceFlg);

		if (myTraceFlg) myTracer.exit(2, this, methodName);
		return inserter;
	}

	// -------------

	/**
	 * Returns a row updator object, which provides row updating
	 * functionality into the table
	 */
	public XfRowUpdater getUpdater() throws SQLException, Exception
	{
		String methodName = "getUpdater";
		if (myTraceFlg) myTracer.entry(2, this, methodName);

		XfRowUpdater updater = new XfRowUpdater(this, myTracer, myTraceFlg);

		// ---- Get a list of valid row key column names. Use this to set same
		//  key columns into the OO updater.
		// Must be able to load all pieces of the table name.
		XfStringTokenizer st = new XfStringTokenizer(myTableName, ".");
		String catalog = "";
		String schema  = "";
		String table   = "";

		int cnt = st.countTokens();

		// A name of more than three dot-separated parts matches none of these tests, so catalog,
		// schema and table all stay empty. With two parts, e.g. "S1.EMP", schema is "S1" and table
		// is "EMP".
		if (cnt == 3)
		{
			catalog = st.nextToken(); // catalog
			cnt--;
		}

		if (cnt == 2)
		{
			schema = st.nextToken(); // schema
			cnt--;
		}

		if (cnt == 1)
		{
			table = st.nextToken(); // table
		}

		// Unquoted names are kept in upper case
		if (schema.indexOf('\"') != 0) schema = schema.toUpperCase();
		if (table.indexOf('\"') != 0) table = table.toUpperCase();

		if (myTraceFlg) myTracer.trace(3, this, "catalog: "+catalog+
			"  schema: "+schema+"  table: "+table);

		Vector keyCols = new Vector();
		StringBuffer keyColsSB = new StringBuffer(100);

		// The catalog and schema parts are passed when given; an empty part is passed as null, so
		// it does not narrow the search.
		ResultSet dbKeyCols                        // -- ptr to result set
			= myConn.getMetaData().getPrimaryKeys  // -- db meta-data prim keys
				(catalog.length() > 0 ? catalog : null,
				 schema.length() > 0 ? schema : null, table);

		String s = null;                           // -- gen string
		while (dbKeyCols.next())                   // -- while more key cols
		{
			s = dbKeyCols.getString("COLUMN_NAME");
			keyCols.addElement(s);
			if (myTraceFlg) myTracer.trace(3, this, "Key col name: "+s);
		}
		dbKeyCols.close();

		// An updater needs at least one key column to identify rows, so a table without a primary
		// key is rejected here. A missing message resource is still reported as an Exception,
		// carrying the missing key.
		if (keyCols.size() == 0)
		{
			try
			{
				Object[] args = { myTableName };
				String msg = MessageFormat.format
					(XfRes.Bundle.getString("noKeyColumn"), args);
				throw new Exception(msg);
			}
			catch(MissingResourceException mre)
			{
				throw new Exception(mre.getMessage()+": "+mre.getKey());
			}
		}

		// Joins the names as "A, B, C" with no leading or trailing separator.
		for (int i = 0; i < keyCols.size(); i++)
		{
			if (i != 0) keyColsSB.append(", ");
			keyColsSB.append(keyCols.elementAt(i));
		}

		if (myTraceFlg) myTracer.trace(3, this, "Key col name list: "
			+keyColsSB.toString());

		// ---- Bind the key columns into the updater
		updater.setKeyColumns(keyColsSB.toString());

		if (myTraceFlg) myTracer.exit(2, this, methodName);
		return updater;
	}


	// -----------------------------------------------------------------------
	// Table DataSource Methods
	// -----------------------------------------------------------------------


	/**
	 * Returns the ResultSet containing all the rows in the table,
	 * with the cursor positioned before the 1st row.
	 */
	public ResultSet rows() throws SQLException
	{
		String methodName = "rows";
		if (myTraceFlg) myTracer.entry(2, this, methodName);

		// The cached ResultSet is returned as is, so a caller that has already read through it
		// gets it at its current position; call refresh() to requery from the top.
		if (myRows == null) genRows();

		if (myTraceFlg) myTracer.exit(2, this, methodName);
		return myRows;
	}

	// -------------
	/**
	 * Returns the meta-data about the table's columns.
	 */
	public ResultSetMetaData colInfo() throws SQLException
	{
		String methodName = "colInfo";
		if (myTraceFlg) myTracer.entry(2, this, methodName);

		// The meta-data can be null after refresh(), so it is reloaded on demand here.
		if (myColInfo == null) genColInfo();

		if (myTraceFlg) myTracer.exit(2, this, methodName);
		return myColInfo;
	}

	// -------------
	/**
	 * Returns the number of rows found in the table.
	 */
	public long getRowCount() throws SQLException
	{
		String methodName = "getRowCount";
		if (myTraceFlg) myTracer.entry(2, this, methodName);

		String sql = "SELECT COUNT(*) FROM "+myTableName;
		long rowCount = 0;

		// ---- Execute SQL statement
		Statement stmt = myConn.createStatement();

		ResultSet rs = stmt.executeQuery(sql);

		// COUNT(*) always yields one row; the zero default only stands if the driver returns none.
		if (rs.next())
		{
			rowCount = rs.getLong(1);
		}
		rs.close();

		stmt.close();

		if (myTraceFlg) myTracer.exit(2, this, methodName);
		return rowCount;
	}



	// -----------------------------------------------------------------------
	// Changing Table Schema Methods
	// -----------------------------------------------------------------------

	/**
	 * Adds a new column to the table.
	 * @param colDef The column's DDL definition (a single column).
	 */
	public void addColumn(String colDef) throws SQLException
	{
		String methodName = "addColumn";
		if (myTraceFlg) myTracer.entry(2, this, methodName);
		if (myTraceFlg) myTracer.trace(3, this, "Column def: "+colDef);

		String sql = "ALTER TABLE "+myTableName;

		sql += " ADD "+colDef;

		if (myTraceFlg) myTracer.trace(3, this, "SQL = "+sql);

		// ---- Execute SQL statement
		Statement stmt = myConn.createStatement();

		stmt.executeUpdate(sql);
		stmt.close();

		// ---- Need to regenerate meta-data
		refresh();

		if (myTraceFlg) myTracer.exit(2, this, methodName);
	}

	// ---------------

	/**
	 * Adds a list of columns to the table, making as few calls to the DBMS
	 * as possible (depending on the DBMS).
	 * @param colDefs The columns' DDL definitions (a comma separated list
	 * of column definitions).
	 */
	public void addColumns(String colDefs) throws SQLException
	{
		String methodName = "addColumns";
		if (myTraceFlg) myTracer.entry(2, this, methodName);
		if (myTraceFlg) myTracer.trace(3, this, "Column def list: "
			+colDefs);

		// Will parse the col def list; for DB2 each def is added by a
		//  separate call to addColumn(), otherwise by one ALTER TABLE.

		// ---- Separate out individual col defs
		XfStringTokenizer st = new XfStringTokenizer(colDefs, ",");

		// ---- Load DB prod name
		if (myDbProdName == null) myDbProdName = getDbProdName();

		// ---- If must add individually
		if (myDbProdName.equals("DB2"))
		{
			// Each column is added and refreshed in turn, so a failure part way leaves the earlier
			// columns added.
			while (st.hasMoreTokens())
			{
				addColumn(nextColDef(st));
			}
		}
		else // ---- Else Can add en masse
		{
			// Column definitions containing commas, such as DECIMAL(9,2), are kept whole, since
			// commas inside parentheses are joined back into the definition.
			StringBuffer sql = new StringBuffer(100);
			sql.append("ALTER TABLE "+ myTableName);
		
			// ---- Add statement for each column, to form mass ADD stmt
			while (st.hasMoreTokens())
			{
				sql.append(" ADD "+ nextColDef(st));
			}
		
			if (myTraceFlg) myTracer.trace(3, this, "SQL = "+
				sql.toString());
		
			// ---- Execute SQL statement
			Statement stmt = myConn.createStatement();
		
			stmt.executeUpdate(sql.toString());
			stmt.close();
		
			// ---- Need to regenerate meta-data
			refresh();
		}

		if (myTraceFlg) myTracer.exit(2, this, methodName);
	}

	// -----------------------------------------------------------------------
	// Runtime Type and Column Validation Methods
	// -----------------------------------------------------------------------

	/**
	 * Returns the ordinal position of the named column.
	 * @param colName The name of the column,with or w/o quotes.
	 */
	public int findColumn(String colName) throws Exception
	{
		String methodName = "findColumn";
		if (myTraceFlg) myTracer.entry(2, this, methodName);
		if (myTraceFlg) myTracer.trace(3, this, "Column to find: "+colName);

		if (myColInfo == null) genColInfo();

		// Strip enclosing quotes, otherwise convert the name to uppercase.
		colName = colName.trim();
		// A name wrapped in double quotes is matched as written (case kept); any other name is
		// matched in upper case, following the SQL rule for unquoted identifiers. A name that only
		// starts with a quote keeps its quotes.
		if (colName.indexOf('\"') == 0)             // -- if starts w/ quote
		{
			if (colName.lastIndexOf('\"') == colName.length() - 1) // -- ends qt
			{
				colName = colName.substring(1, colName.length() - 1);
			}
		}
		else
		{
			colName = colName.toUpperCase();
		}

		// Iterate over list of col names to find matching col.
		int colPos = 0;                    // col position, pessimistic default
		int colCount = myColInfo.getColumnCount(); // num cols to search thru
		for (int colIx = 1; colIx <= colCount; colIx++)
		{
			if (colName.equals(myColInfo.getColumnName(colIx))) // found it
			{
				colPos = colIx;
				break;
			}
		}

		// An unknown column raises an Exception rather than returning 0.
		if (colPos == 0)
		{
			try
			{
				Object[] args = { myTableName, colName };
				String msg = MessageFormat.format
					(XfRes.Bundle.getString("columnNotInTable"), args);
				throw new Exception(msg);
			}
			catch(MissingResourceException mre)
			{
				throw new Exception(mre.getMessage()+": "+mre.getKey());
			}
		}

		if (myTraceFlg) myTracer.exit(2, this, methodName);
		return colPos;
	}

	// ---------------

	/**
	 * Returns <b>true</b> if col type can be read with the specified
	 * runtime type.
	 * @param colID  Position of the column in the table
	 * @param compareType The candidate type for compatibility checking
	 * @see java.sql.Types
	 */
	public boolean isTypeCompatible(int colID, int compareType)
		throws SQLException
	{
		String methodName = "isTypeCompatible";
		if (myTraceFlg) myTracer.entry(2, this, methodName);
		if (myTraceFlg) myTracer.trace(3, this, "Col Index: "+colID);
		if (myTraceFlg) myTracer.trace(3, this, "Compare type: "
			+compareType);

		// Types outside the three families below, and any cross-family pair, are never compatible.
		boolean compatible = false;  // -- compat flg, pessimistic default

		int colType = colInfo().getColumnType(colID);

		if (myTraceFlg) myTracer.trace(3, this, "Col type: "
			+ colType);

		// Each family accepts any member of the same family, e.g. a SMALLINT column may be read as
		// DOUBLE. BIGINT is in neither the case list nor the accepted set.
		switch (colType)
		{
			case java.sql.Types.TINYINT:
			case java.sql.Types.DECIMAL:
			case java.sql.Types.DOUBLE:
			case java.sql.Types.FLOAT:
			case java.sql.Types.INTEGER:
			case java.sql.Types.NUMERIC:
			case java.sql.Types.REAL:
			case java.sql.Types.SMALLINT:
				// ---- Compatible with numeric types
				if (  compareType == java.sql.Types.FLOAT
					|| compareType == java.sql.Types.REAL
					|| compareType == java.sql.Types.DECIMAL
					|| compareType == java.sql.Types.INTEGER
					|| compareType == java.sql.Types.NUMERIC
					|| compareType == java.sql.Types.DOUBLE
					|| compareType == java.sql.Types.TINYINT
					|| compareType == java.sql.Types.SMALLINT)
						compatible = true;
				break;

			case java.sql.Types.CHAR:
			case java.sql.Types.LONGVARCHAR:
			case java.sql.Types.VARCHAR:
				// ---- Compatible with CHAR/STR
				if (  compareType == java.sql.Types.CHAR
					|| compareType == java.sql.Types.LONGVARCHAR
					|| compareType == java.sql.Types.VARCHAR)
						compatible = true;
				break;

			case java.sql.Types.DATE:
			case java.sql.Types.TIME:
			case java.sql.Types.TIMESTAMP:
				// ---- Compatible with TIMESTAMP/d/t
				if (  compareType == java.sql.Types.DATE
					|| compareType == java.sql.Types.TIME
					|| compareType == java.sql.Types.TIMESTAMP)
						compatible = true;
				break;
		}

		if (myTraceFlg) myTracer.exit(2, this, methodName);
		return compatible;
	}


	// -----------------------------------------------------------------------
	// House-keeping methods
	// -----------------------------------------------------------------------

	/**
	 * Releases resources associated w/ this DB table's data (rows &amp;
	 * metadata).
	 */
	public void refresh() throws SQLException
	{
		String methodName = "refresh";
		if (myTraceFlg) myTracer.entry(2, this, methodName);

		// ---- Release & refresh meta-data
		if (myColInfoRS != null)
		{
			myColInfoRS.close();
			myColInfoRS = null;
		}
		// Cleared unconditionally so colInfo() and findColumn() reload it next time.
		myColInfo = null;

		// ---- Release & refresh data
		if (myRows != null)
		{
			myRows.close();
			myRows = null;
		}

		if (myTraceFlg) myTracer.exit(2, this, methodName);
	}

	// ---------------

	/**
	 * Releases DB resources associated w/ this DB table object.
	 */
	public void release() throws SQLException
	{
		String methodName = "release";
		if (myTraceFlg) myTracer.entry(2, this, methodName);

		// ---- Release all data objects (rows &amp; metadata)
		refresh();

		// ---- Release statement obj
		if (myStmt != null)
		{
			myStmt.close();
			myStmt = null;
		}

		if (myTraceFlg) myTracer.exit(2, this, methodName);
	}

	// ----------------

	/**
	 * Releases all resources associated w/ this DB table object.
	 */
	protected void finalize() throws Throwable
	{
		try
		{
			// Closes any remaining JDBC resources if the caller never called release().
			this.release();
		}
		finally
		{
			super.finalize();
		}
	}

	// -----------------------------------------------------------------------
	// Private methods.
	// -----------------------------------------------------------------------

	/** Does the actual creating of the table. */
	private void createTable(String colDefs, String pkColumns,
		String tableSpace, String indexSpace) throws SQLException
	{
		String methodName = "createTable";
		if (myTraceFlg) myTracer.entry(2, this, methodName);

		// ---- Build the CREATE TABLE statement
		StringBuffer sql = new StringBuffer(100);
		sql.append("CREATE TABLE "+ myTableName+ " ("+ colDefs);
		// An empty key list leaves out the PRIMARY KEY clause and the unique index below. A null
		// key list is not allowed.
		if (pkColumns.length() > 0)
		{
			sql.append(", PRIMARY KEY( "+pkColumns+ " )");
		}
		sql.append(" )");
		// ---- If will explicitly place in table space
		if (tableSpace != null && tableSpace.length() > 0)
		{
			sql.append(" IN "+ tableSpace);
			// ---- If will explicitly place index in alternate table space
			if (indexSpace != null && indexSpace.length() > 0)
			{
				// ---- Load DB prod name
				if (myDbProdName == null) myDbProdName = getDbProdName();

				// ---- Index table space only for these DB2 products
				if (  myDbProdName.equals("DB2/NT")
					|| myDbProdName.equals("DB2/AIX")
					|| myDbProdName.equals("DB2/OS2"))
				{
					sql.append(" INDEX IN "+indexSpace);
				}
			}
		}

		if (myTraceFlg) myTracer.trace(3, this, "SQL = "+
			sql.toString());

		// ---- Execute SQL statement
		Statement stmt = myConn.createStatement();

		stmt.executeUpdate(sql.toString());

		// ---- For DB2, create a unique index on the prim key
		if (pkColumns.length() > 0)
		{
			// ---- Load DB prod name
			if (myDbProdName == null) myDbProdName = getDbProdName();

			// ---- Pure DB2
			if (myDbProdName.equals("DB2"))
			{
				sql.setLength(0);
				sql.append("CREATE UNIQUE INDEX " + myTableName + " ON "
					+ myTableName + " ("+ pkColumns + ")");
				stmt.executeUpdate(sql.toString());
			}
		}
		// The statement stays open if either update throws.
		stmt.close();

		if (myTraceFlg) myTracer.exit(2, this, methodName);
	}

	// ---------------

	/**
	 * Returns the next column definition, rejoining commas inside parentheses.
	 */
	private static String nextColDef(XfStringTokenizer st)
	{
		String def = st.nextToken();
		while (parenDepth(def) > 0 && st.hasMoreTokens())
		{
			def += "," + st.nextToken();
		}
		return def;
	}

	// ---------------

	/**
	 * Returns the count of open minus close parentheses in the string.
	 */
	private static int parenDepth(String s)
	{
		int depth = 0;
		for (int i = 0; i < s.length(); i++)
		{
			if (s.charAt(i) == '(') depth++;
			else if (s.charAt(i) == ')') depth--;
		}
		return depth;
	}

	// ---------------

	/**
	 * Returns DB prod name.
	 */
	private String getDbProdName() throws SQLException
	{
		String prodName = myConn.getMetaData().getDatabaseProductName();
		if (myTraceFlg) myTracer.trace(3, this, "DB prod name: "
			+prodName);
		return prodName;
	}



	// ---------------

	/**
	 * Loads the meta-info about the columns in the table
	 */
	private void genColInfo() throws SQLException
	{
		String methodName = "genColInfo";
		if (myTraceFlg) myTracer.entry(2, this, methodName);

		// ---- Generate SQL and query DB
		// ---- Close previous ResultSet if any
		if (myColInfoRS != null)
		{
			myColInfoRS.close();
			myColInfoRS = null;
		}

		// The condition 1 = 2 selects no rows, so only the column meta-data is fetched.
		String sql = "SELECT * FROM " + myTableName + " WHERE 1 = 2 FOR FETCH ONLY";

		// ---- Create statement, reusing if possible
		if (myStmt == null) myStmt = myConn.createStatement();

		// ---- Execute SQL statement
		myColInfo   = myStmt.executeQuery(sql).getMetaData();

		if (myTraceFlg) myTracer.exit(2, this, methodName);
	}

	// ---------------

	/**
	 * Loads all the rows in the table
	 */
	private void genRows() throws SQLException
	{
		String methodName = "genRows";
		if (myTraceFlg) myTracer.entry(2, this, methodName);

		// ---- Generate SQL and query DB
		// ---- Close previous ResultSet if any
		if (myRows != null)
		{
			myRows.close();
			myRows = null;
		}

		// The reused statement invalidates the ResultSet that genColInfo() fetched meta-data from.
		String sql = "SELECT * FROM " + myTableName + " FOR FETCH ONLY";

		// ---- Create statement, reusing if possible
		if (myStmt == null) myStmt = myConn.createStatement();

		// ---- Execute SQL statement
		myRows = myStmt.executeQuery(sql);
		myColInfo = myRows.getMetaData();

		if (myTraceFlg) myTracer.exit(2, this, methodName);
	}
}
// -----------------------------------------------------------------------
// End XfDbTable
// -----------------------------------------------------------------------
