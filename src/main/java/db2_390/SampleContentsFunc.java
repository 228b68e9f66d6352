package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

// ---------------------------------------------------------------------------
public class SampleContentsFunc 
{
    
    // ---------------------------------------------------------------------------
    /**
    * getChildren is used by the SampleContents tab.  It performs a query against the database
    * and returns the result set
    *
    * @param   obj		  the table, view or catalog object to query
    * @param   columns	  table columns that can be selected
    * @param   segmentSize  the row limit
    * @param   ctx		  the query context
    * @return  the resultSet returned from the DB
    */
    public static ResultSet getChildren(Object obj, Vector columns, int segmentSize, Context ctx)
    {
	// set up a trace object
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("db2_390", "SampleContentsFunc", "getChildren(Object object, Vector tableColumns, int limit, Context context)", new Object[] {obj, columns, new Integer(segmentSize), ctx});
	}

	// some vars
	ResultSet rs = null;
	Connection conn = null;
	Subsystem subsystem = null;
	
	if (obj instanceof Table)
	{
		subsystem = ((Table) obj).getSubsystem();
	}
	else if (obj instanceof View)
	{
		subsystem = ((View) obj).getSubsystem();
	}
	else if (obj instanceof Catalog)
	{
		subsystem = ((Catalog) obj).getSubsystem();
	}
	
	// subsystem stays null when obj is not a Table, View or Catalog, and this call then throws
	// NullPointerException.
	conn = subsystem.getConnection(ctx);
	// On a connection error the method returns null and does not free the connection.
	if (ctx. getException () != null)
	{
  	    CommonTrace.write (trace, ctx. getException ());
	    return((ResultSet)CommonTrace.exit(trace, rs));
	}

	// segmentSize is not used when building the statement, so the whole table is selected.
	ctx.setSQL ((buildSQL (false, subsystem. getZParms (ctx). getSQLDELI(), obj, columns)));
	new SQLExecute (ctx). run ();
 
	// On an execution error the connection is freed and null is returned.
	if (ctx. getException () != null)
	{
  	    CommonTrace.write (trace, ctx.getException ());
	    subsystem.freeConnection(conn);
	    return((ResultSet)CommonTrace.exit(trace, rs));
	}
	rs = (java.sql.ResultSet) ctx. getResultSet ();

	// The connection is freed while the result set is still returned to the caller.
	subsystem.freeConnection(conn);
        return ((ResultSet)CommonTrace.exit(trace, rs));
    }

	/**
	 * Builds the SELECT or the COUNT(*) statement for a table, view or catalog object
	 *
	 * @param   countOnly  flag to make it a COUNT(*) only sql statement
	 * @param   SQLDELI	  the SQL string delimiter
	 * @param   obj		  the object whose rows are fetched
	 * @return  sql		   the SQL string
	 */
	private static String buildSQL(boolean countOnly, String SQLDELI, Object obj) {
		return buildSQL(countOnly, SQLDELI, obj, null);
	}

	/**
	 * Builds both statements and returns one; with no columns, or an empty vector, the select list
	 * becomes "*". For columns A and B on table X.T the select is "SELECT A, B FROM X.T FOR FETCH
	 * ONLY WITH UR" and the count is "SELECT COUNT(*) FROM X.T".
	 */
	private static String buildSQL(boolean countOnly, String SQLDELI, Object obj, Vector columns) {
		  
	   // set up a trace
	   CommonTrace trace = null;
	   if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "SampleContentsFunc", "buildSQL(boolean countOnly, String delimiter, Object object, Vector tableColumns)", new Object[] {
				new Boolean(countOnly), SQLDELI, obj, columns});
	   }
	
	  // plump up the sql statement
	  String sql = null;
	  String columnNames = null;
	  String authName = null;
	  String tabName = null;
	  // whereCl, countWhereCl and whereStm are never assigned, so only the branches without WHERE
	  // clauses are reached.
	  String whereCl = null;
	  String tableName = null;
	  String countTableName = null;
	  String countWhereCl = null;
	  String whereStm = null;
	  String selectSql = null;
	  String countSql = null;
		
	  if(columns == null) {
		columnNames = "*";
	  } else {
		// define a list of table columns
		for (int n = 0; n < columns.size(); n++) {
			TableColumn tc = (TableColumn)columns.elementAt(n);
			
			// build a list of column names
			if(columnNames == null) {
				columnNames = tc.getName();
			} else {
				columnNames += ", " + tc.getName();
			}
		}
		if(columnNames == null) {
			columnNames = "*";
		}
	  }
	  // Names are joined as authid.name without delimiting; an object of any other type yields
	  // "null" as the table name.
	  if (obj instanceof Table)
	  {
		authName = ((Table)obj).getAuthid();
		tabName = ((Table)obj).getName();
		countTableName = authName + "." + tabName;
		tableName = countTableName;
	  }
	  else if (obj instanceof View)
	  {
		authName = ((View)obj).getAuthid();
		tabName = ((View)obj).getName();
		countTableName = authName + "." + tabName;
		tableName = countTableName;
	  }
	  else if (obj instanceof Catalog)
	  {
		authName = ((Catalog)obj).creator;
		tabName = ((Catalog)obj).getName();
		countTableName = authName + "." + tabName;
		tableName = countTableName;
	  }

	  if (selectSql == null)
	  {
		if (whereCl == null && whereStm == null)
		{
			// FOR FETCH ONLY WITH UR reads read-only with uncommitted read, so sampling takes no
			// row locks.
			selectSql = "SELECT " + columnNames + " FROM " + tableName + " FOR FETCH ONLY WITH UR";
		}
		else
		if (whereCl == null && whereStm != null)
		{
			selectSql = "SELECT " + columnNames + " FROM " + tableName + " WHERE " + whereStm + " FOR FETCH ONLY WITH UR";
		}
		else
		if (whereCl != null && whereStm == null)
		{
			selectSql = "SELECT " + columnNames + " FROM " + tableName + " WHERE " + whereCl + " FOR FETCH ONLY WITH UR";
		}
		else
		if (whereCl != null && whereStm != null)
		{
			selectSql = "SELECT " + columnNames + " FROM " + tableName + " WHERE " + whereCl + " AND " + whereStm + " FOR FETCH ONLY WITH UR";
		}
	  }

	  if (countSql == null)
	  {
		if (countWhereCl == null && whereStm == null)
		{
			countSql = "SELECT COUNT(*) FROM " + countTableName;
		}
		else
		if (countWhereCl == null && whereStm != null)
		{
			countSql = "SELECT COUNT(*) FROM " + countTableName + " WHERE " + whereStm;
		}
		else
		if (countWhereCl != null && whereStm == null)
		{
			countSql = "SELECT COUNT(*) FROM " + countTableName + " WHERE " + countWhereCl;
		}
		else
		if (countWhereCl != null && whereStm != null)
		{
			countSql = "SELECT COUNT(*) FROM " + countTableName + " WHERE " + countWhereCl + " AND " + whereStm;
		}
	  }

	  if (countOnly)
	  {
		sql = countSql;
	  }
	  else
	  {
		sql = selectSql;
	  }
		
	  return ((String)CommonTrace.exit(trace, sql));
	 }
}
