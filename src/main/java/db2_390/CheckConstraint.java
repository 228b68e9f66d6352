/*
 * Holds a check constraint's name and condition and loads the constraints of a table from the
 * subsystem's SYSCHECKS catalog table. The four-argument getChildren opens a connection, builds
 * the query with buildListSQL and hands off to the two-argument getChildren. That method runs the
 * query and adds a new CheckConstraint to the caller's vector for each result row. Failures are
 * not thrown; they are stored on the Context, which both methods return, so callers must check
 * getException.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.DB2id;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import navigator.NavFilterCriteria;
import navigator.NavObject;

public class CheckConstraint
{
	private Subsystem subsystem;
	private Table     table;
	private String    checkName;
	/**
	 * Starts as an empty string rather than null, so getCondition and equals can be called on a
	 * constraint whose condition was never set.
	 */
	private String    checkCondition=""; 

	public CheckConstraint(Table tab)
	{
		subsystem = tab.getSubsystem();
		table = tab;
	}

	public CheckConstraint(Subsystem sub, String checkName)
	{
		subsystem = sub;
		this.checkName = checkName;
	}

	public String getName()
	{
		return this.checkName;
	}

	public String getCondition()
	{
		return this.checkCondition;
	}

	public void setName(String checkName)
	{
		this.checkName = checkName;
	}

	public void setCondition(String checkCondition)
	{
		this.checkCondition = checkCondition;
	}
	
	public Context getChildren(Vector resChecks, Object select, NavFilterCriteria filter,
		Retryable retryable)
	{
		CommonTrace tempTrace     = null;
		Context   context       = null;
		Connection connection   = null;
		
		if (CommonTrace.isTrace())
			tempTrace = CommonTrace.create("db2_390","CheckConstraint",this,"getChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)",new Object [] {resChecks,select,filter,retryable});

		// Exceptions from the connection, query and fetch are recorded on this Context rather than
		// thrown.
		context = new Context(retryable);
		connection = subsystem.getConnection(context);

		if (context.getException() != null)
		{
			CommonTrace.write(tempTrace,context.getException());
			return (Context)CommonTrace.exit(tempTrace,context);
		} /* endif */

		// The SQLDELI value from the subsystem's ZParms is the quote used around the owner and
		// table names in the WHERE clause.
		String stmt = buildListSQL(false, subsystem.getZParms(context).getSQLDELI(), select, filter);
		context.setSQL(stmt);

		getChildren(context, resChecks);

		// The two-argument getChildren reports failures only on the context, so the connection is
		// freed here whether or not the query succeeded.
		subsystem.freeConnection(connection);
		return (Context)CommonTrace.exit(tempTrace,context);
	} /* endMethod getChildren */ 

	public Context getChildren(Context context, Vector resChecks)
	{
		CommonTrace tempTrace  = null;

		if (CommonTrace.isTrace())
			tempTrace = CommonTrace.create("db2_390","CheckConstraint",this,"getChildren(Context context, Vector children)",new Object [] {context,resChecks});

		SQLExecute retrieveData = new SQLExecute (context);
		// Runs the SQL already set on the context; the result set is then read from the same
		// context.
		retrieveData.run();

		if (context.getException() != null)
		{
			CommonTrace.write(tempTrace,context.getException());
			return (Context)CommonTrace.exit(tempTrace,context);
		} /* endif */

		// The SQL escape from ZParms is needed to build each constraint name through
		// DB2id.DB2String.
		ZParms zparms = subsystem.getZParms(context);

		if (context.getException() != null)
		{
			CommonTrace.write(tempTrace,context.getException());
			return (Context)CommonTrace.exit(tempTrace,context);
		} /* endif */

		String sqlEscape = zparms.getSQLEscape();

		String tmpStr = "";
		ResultSet results = context.getResultSet();
		CheckConstraint aConstraint;

		try
		{
			while (results.next())
			{
				// get the shortName
				tmpStr = results.getString(1);

				// truncate spaces for robustness
				tmpStr = tmpStr.trim();
				// Name values are trimmed before conversion, so padding in the catalog column does
				// not become part of the name.
				aConstraint = new CheckConstraint(subsystem, DB2id.DB2String(tmpStr,sqlEscape));
				// A null condition would throw here; the catch below stores that exception on the
				// context, and rows already added stay in resChecks.
				aConstraint.checkCondition = results.getString(2).trim();

				resChecks.addElement(aConstraint);
			}

			// The statement is closed only when every row was read without error.
			context.getStatement().close();
		}
		catch (Exception exc)
		{
			CommonTrace.catchBlock(tempTrace);
			context.setException(exc);
			CommonTrace.write(tempTrace,context.getException());
			return (Context)CommonTrace.exit(tempTrace,context);
		}

		return (Context)CommonTrace.exit(tempTrace,context);
	} /* endMethod  getChildren */

	/**
	 * For a Table, it lists SYSCHECKS rows for that table's owner and name, with any filter SQL
	 * ANDed in parentheses. With owner X, table T and escape ', the result is SELECT A.CHECKNAME,
	 * A.CHECKCONDITION FROM <schema>.SYSCHECKS A WHERE (A.TBOWNER='X' AND A.TBNAME='T') FOR FETCH
	 * ONLY WITH UR.
	 */
	public String buildListSQL(boolean forCount, String sqlEscape, Object select, NavFilterCriteria filter)
	{
		String listAttrs = "A.CHECKNAME, A.CHECKCONDITION";
		String tablesRef = null;
		String selectRef = null;
		String tablesClause = null;
		String selectClause = null;
		String filterRef = null;
		String fullStmt = null;
		String countStmt = null;

		if (filter != null)
		{
			filterRef = filter.getSQLPart();
		}

		if (select == null)
		{
			tablesRef   = tablesClause;
			selectRef   = selectClause;
		}
		else
		if (select instanceof Table)
		{
			tablesClause = subsystem.getSysSchema() + ".SYSCHECKS A";
			tablesRef = tablesClause;
			selectClause = 
				"A.TBOWNER=" + sqlEscape + DB2id.undelimited(((Table)select).getAuthid(),sqlEscape) + sqlEscape + " AND " +
				  "A.TBNAME=" + sqlEscape + DB2id.undelimited(((NavObject)select).getName(),sqlEscape)  + sqlEscape    ;      
	    	selectRef = selectClause;
		}

		if (selectRef != null)
			selectRef   = "(" + selectRef   + ")";
		if (selectClause != null)
			selectClause = "(" + selectClause + ")";
		if (filterRef != null)
			filterRef   = "(" + filterRef   + ")";

		
		// fullStmt is still null at this point, so this branch always runs, picking the WHERE form
		// from which parts are present.
		if (fullStmt == null)
		{
			if ((selectRef == null && filterRef == null))
			{
				fullStmt = "SELECT " + listAttrs + " FROM " + tablesRef + " FOR FETCH ONLY WITH UR";
			}
			else if (selectRef == null && filterRef != null)
			{
				fullStmt = "SELECT " + listAttrs + " FROM " + tablesRef + " WHERE " + filterRef + " FOR FETCH ONLY WITH UR";
			}
			else if (selectRef != null && filterRef == null)
			{
				fullStmt = "SELECT " + listAttrs + " FROM " + tablesRef + " WHERE " + selectRef + " FOR FETCH ONLY WITH UR";
			}
			else if (selectRef != null && filterRef != null)
			{
				fullStmt = "SELECT " + listAttrs + " FROM " + tablesRef + " WHERE " + selectRef + " AND " + filterRef + " FOR FETCH ONLY WITH UR";
			}
		}

		// The count variant uses the same clauses, without the read-only suffix, and is returned
		// only when forCount is true.
		if (countStmt == null)
		{
			if (selectClause == null && filterRef == null)
			{
				countStmt = "SELECT COUNT(*) FROM " + tablesClause;
			}
			else if (selectClause == null && filterRef != null)
			{
				countStmt = "SELECT COUNT(*) FROM " + tablesClause + " WHERE " + filterRef;
			}
			else if (selectClause != null && filterRef == null)
			{
				countStmt = "SELECT COUNT(*) FROM " + tablesClause + " WHERE " + selectClause;
			}
			else if (selectClause != null && filterRef != null)
			{
				countStmt = "SELECT COUNT(*) FROM " + tablesClause + " WHERE " + selectClause + " AND " + filterRef;
			}
		}

		if (forCount)
		{
			return countStmt;
		}
		else
		{
			return fullStmt;
		}
	}
	
	/**
	 * This overload takes a CheckConstraint, so it is chosen only when the argument's static type
	 * is CheckConstraint; calls through Object, as in Vector.contains, use identity instead.
	 */
	public boolean equals(CheckConstraint constr)
	{
	    if (getName().equals(constr.getName()) && 
	       	getCondition().equals(constr.getCondition())) 
	    {
	        return true;
	    } 
	    return false;
	} /* endMethod equals(CheckConstraint) */

} /* endClass CheckConstraint */
