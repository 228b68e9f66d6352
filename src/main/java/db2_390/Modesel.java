/*
 * Lists the rows of the subsystem's MODESELECT catalog table and represents each row as a leaf
 * navigator object holding an authorization ID, plan name, LU name and mode name. The listing
 * methods get a connection from the subsystem, put SQL from buildListSQL into a Context, and pass
 * that context to getChildren(Context, Vector), which runs it and adds one new Modesel per result
 * row to the caller's vector. The three-argument getChildren can first run a count query through
 * getChildCount on the same context before the list query. Errors are stored on the Context
 * instead of being thrown, and each step checks context.getException() before it goes on.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.DB2id;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.ShowRelatedTargetInterface;

public class Modesel extends DB2MVSObject 
	implements ShowRelatedTargetInterface
{
	/**
	 * Column headers shared by every instance and returned by getColumns; their order matches the
	 * slots getData fills: authid, planname, luname, modename.
	 */
	static private NavCatalogColumn[] detailColumns = new NavCatalogColumn[]
	{
		new NavCatalogColumn(D391StringPool.get(212), String.class, "authid"), //$NON-NLS-1$
		new NavCatalogColumn (D391StringPool.get(213), String.class, "planname"), //$NON-NLS-1$
		new NavCatalogColumn(D391StringPool.get(214), String.class, "luname"), //$NON-NLS-1$
		new NavCatalogColumn (D391StringPool.get(215), String.class, "modename") //$NON-NLS-1$
	};

	private Subsystem subsystem;
	private String authid, planName, luName, modeName;

	/**
	 * The LU name doubles as the navigator object's name; authid, planName and modeName stay null
	 * until the five-argument constructor or getChildren sets them.
	 */
	public Modesel(Subsystem subsystem, String luName)
	{
		super(luName);
		this.subsystem = subsystem;
		this.luName = luName;
		isContainer = false;
	}

	public Modesel(Subsystem subsystem, String authid, String planName, String luName, String modeName)
	{
		this(subsystem, luName);
		this.authid = authid;
		this.planName = planName;
		this.luName = luName;
		this.modeName = modeName;
		isContainer = false;
	}

	/**
	 * The data array needs at least four slots; expandedObject is not read.
	 */
	public void getData(Object[] data, Object expandedObject)
	{
		data[0] = authid;
		data[1] = planName;
		data[2] = luName;
		data[3] = modeName;
	}

	/**
	 * The context must already hold the SQL to run, set by the callers below, and its result
	 * columns must come in the order of selectColumns in buildListSQL: AUTHID, PLANNAME, LUNAME,
	 * MODENAME.
	 */
	public Context getChildren(Context context, Vector children)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create(
				"db2_390", "Modesel", this,		 //$NON-NLS-1$ //$NON-NLS-2$
				"getChildren(Context context, Vector children)",             //$NON-NLS-1$
				new Object[] { context, children });
		}
		
		(new SQLExecute(context)).run();
		
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}

		// The ZParms lookup can also record an exception on the context, and that stops the method
		// before the result set is read.
		ZParms zparms = subsystem.getZParms(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}

		zparms.getSQLEscape();

		ResultSet rs = context.getResultSet();
    
		try
		{
			while (rs.next())
			{
				// Column 3, LUNAME, is trimmed and becomes the child's name, while columns 1, 2
				// and 4 are stored as returned.
				Modesel modesel = new Modesel(subsystem, rs.getString(3).trim());
				modesel.authid = rs.getString(1);
				modesel.planName = rs.getString(2);
				modesel.modeName = rs.getString(4);
				children.addElement(modesel);
			}
			
			// The statement is closed only after every row has been read; an exception from the
			// loop or from close is stored on the context and returned.
			context.getStatement().close();
		}
		catch (Exception x)
		{
			CommonTrace.catchBlock(trace);
			context.setException(x);
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}
		
		return (Context)CommonTrace.exit(trace, context);
	}

	/**
	 * With a null retryable, the count step in the three-argument version is skipped.
	 */
	public Context getChildren(Vector children, NavFilterCriteria criteria)
	{
		return getChildren(children, criteria, null);
	}

	/**
	 * When no prefilter exists and a retryable is given, a count query runs first and then the list
	 * query reuses the same context and connection.
	 */
	public Context getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create(
				"db2_390", "Modesel", this,		 //$NON-NLS-1$ //$NON-NLS-2$
				"getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)", //$NON-NLS-1$
				new Object[]{children,criteria,retryable});
		}

		// A one-element array lets getChildCount hand the count back through its argument.
		int[] count = new int[] {0};

		Context context = new Context(retryable);

		// If getting the connection fails, the method returns before any connection exists to
		// free.
		Connection con = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}

		NavObject obj = this;
		// The queries below are filtered by this object's prefilter criteria.
		NavFilterCriteria filterCriteria = obj.getPrefilterCriteria();

		if (filterCriteria == null && retryable != null)
		{
			// This cast assumes the retryable is a Navigator; with a null retryable this step is
			// skipped.
			filterCriteria = new NavFilterCriteria(new NavFilterHandler(((Navigator)retryable).getFrame()));
			// The new criteria take their delimiter and escape character from CMDef390 for this
			// object's subsystem.
			filterCriteria.setDelimiter(getDelimiter());
			filterCriteria.setEscCh(getEscCh());

			// This is the count form of the query, with SQLDELI from the subsystem's ZParms as the
			// delimiter and no related object, so no LUNAME predicate is added.
			context.setSQL(buildListSQL(true,
						    subsystem.getZParms(context).getSQLDELI(),
						    null, 
						    filterCriteria)
				);

			// If the count fails, the connection is freed before returning, so a failed count
			// never reaches the list query.
			getChildCount(context, count);
			if (context.getException() != null)
			{
				CommonTrace.write(trace, context.getException());
				subsystem.freeConnection(con);
				return (Context)CommonTrace.exit(trace, context);
			}
		}

		// The list SQL replaces the count SQL on the same context and connection.
		context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(),
					    null,
					    filterCriteria)
			);

		// Any error from listing is left on the returned context for the caller, and the
		// connection is freed either way.
		getChildren(context, children);

		subsystem.freeConnection(con);

		return (Context)CommonTrace.exit(trace, context);
	}

	/**
	 * Unlike getChildren, this uses the caller's criteria directly and runs no count query.
	 */
	public Context findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create(
				"db2_390", "Modesel", this,		 //$NON-NLS-1$ //$NON-NLS-2$
				"findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)", //$NON-NLS-1$
				new Object[]{children,criteria,retryable});
		}

		Context context = new Context(retryable);

		Connection con = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}

		context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, criteria));
		getChildren(context, children);

		subsystem.freeConnection(con);

		return (Context)CommonTrace.exit(trace, context);
	}

	public String buildListSQL(String delim, Object related, NavFilterCriteria criteria)
	{
		return buildListSQL(false, delim, related, criteria) ;
	}

	/**
	 * Builds the list query, or the count query if <code>isCountSQL</code> is set.
	 */
	public String buildListSQL(boolean isCountSQL, String delim, Object related, NavFilterCriteria criteria)
	{
		// With related null and a filter part X, the result is "SELECT A.AUTHID, A.PLANNAME,
		// A.LUNAME, A.MODENAME FROM <schema>.MODESELECT A WHERE (X) FOR FETCH ONLY WITH UR", where
		// <schema> comes from subsystem.getSysSchema().
		String 	sqlPart  	  = null,
			selectColumns = "A.AUTHID, A.PLANNAME, A.LUNAME, A.MODENAME",
			fromClause    = null;

		String listSQL = null;

		String 	ccsidWhereClause     = null,
			countWhereClause     = null;

		String 	countTable = null;

		if(criteria == null)
			sqlPart = null;
		else
			sqlPart = criteria.getSQLPart();

		// The type of related picks the LUNAME restriction: a Location restricts by its link name,
		// an LUName by its name, and null adds no restriction.
		if (related == null)
		{
			countTable = subsystem.getSysSchema() + ".MODESELECT A";
			fromClause = countTable;

			countWhereClause = null;
			ccsidWhereClause = countWhereClause;
		}
		else if(related instanceof Location)
		{
			countTable = subsystem.getSysSchema() + ".MODESELECT A";
			fromClause = countTable;
			
			// The value from DB2id.undelimited is placed between two copies of delim to form the
			// literal compared with A.LUNAME.
			countWhereClause = "A.LUNAME = " + delim + DB2id.undelimited(((Location)related).getLinkName(), delim) + delim;
			ccsidWhereClause = countWhereClause;
		}
		else if(related instanceof LUName)
		{
			countTable = subsystem.getSysSchema() + ".MODESELECT A";
			fromClause = countTable;
			
			countWhereClause = "A.LUNAME = " + delim + DB2id.undelimited(((LUName)related).getName(), delim) + delim;
			ccsidWhereClause = countWhereClause;
		}

		// Each predicate is parenthesised so that, once joined with AND, an OR inside the filter
		// part cannot bind to the LUNAME predicate.
		if (ccsidWhereClause != null) // always braces must be included.
			ccsidWhereClause = "(" + ccsidWhereClause + ")";

		if (countWhereClause != null) // always braces must be included.
			countWhereClause = "(" + countWhereClause + ")";

		if (sqlPart != null)
			sqlPart = "(" + sqlPart + ")"; //build a where clause always with braces


                if( listSQL == null )
                {
			// The four branches cover each mix of LUNAME predicate and filter part; when both are
			// present the result is "WHERE (A.LUNAME = ...) AND (X)".
			if(ccsidWhereClause == null && sqlPart == null)
				listSQL = "SELECT " + selectColumns +
					" FROM " + fromClause + " FOR FETCH ONLY WITH UR";
			else if (ccsidWhereClause == null && sqlPart != null)
				listSQL = "SELECT " + selectColumns +
					" FROM " + fromClause + " WHERE " + sqlPart +
					" FOR FETCH ONLY WITH UR";
			else if (ccsidWhereClause != null && sqlPart == null)
				listSQL = "SELECT " + selectColumns +
					" FROM " + fromClause + " WHERE " + ccsidWhereClause +
					" FOR FETCH ONLY WITH UR";
			else if (ccsidWhereClause != null && sqlPart != null)
				listSQL = "SELECT " + selectColumns +
					" FROM " + fromClause + " WHERE " + ccsidWhereClause + " AND " + sqlPart +
					" FOR FETCH ONLY WITH UR";
		}

                String countSQL = null;

                if( countSQL == null )
                {
			// The count query uses the same WHERE logic as the list query but selects COUNT(*) and
			// has no FOR FETCH ONLY WITH UR clause.
			if(countWhereClause == null && sqlPart == null)
				countSQL = "SELECT COUNT(*) FROM " + countTable;
			else if (countWhereClause == null && sqlPart != null)
				countSQL = "SELECT COUNT(*) FROM " + countTable + " WHERE " + sqlPart;
			else if (countWhereClause != null && sqlPart == null)
				countSQL = "SELECT COUNT(*) FROM " + countTable + " WHERE " + countWhereClause;
			else if (countWhereClause != null && sqlPart != null)
				countSQL = "SELECT COUNT(*) FROM " + countTable + " WHERE " + countWhereClause + " AND " + sqlPart;
		}

		// Both strings are built on every call, and only the one that isCountSQL selects is
		// returned.
		return isCountSQL ? countSQL : listSQL;
	}

	public Subsystem getSubsystem()
	{
		return subsystem;
	}

	public String getAuthID()
	{
		return authid;
	}

	public String getPlanName()
	{
		return planName;
	}

	public String getLuName()
	{
		return luName;
	}

	public String getModeName()
	{
		return modeName;
	}

	public ContainerColumn[] getColumns(Object expObj)
	{
		return detailColumns;
	}

	/**
	 * Together with isContainer set to false in the constructors, this keeps the navigator from
	 * trying to expand a mode-select row.
	 */
	public boolean isLeaf()
	{
		return true;
	}

	public Icon getIcon(int NORMAL)
	{
		return null;
	}

	/**
	 * Runs the SQL already set on the context. childCount[0] takes the first column of the last
	 * row read, which for a COUNT(*) query is its only row. On an empty result the value passed in
	 * is left as it was.
	 */
	public Context getChildCount(Context context, int childCount[])
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create(
				"db2_390", "Modesel", this,		 //$NON-NLS-1$ //$NON-NLS-2$
				"getChildCount(Context context, int childCount[])",          //$NON-NLS-1$
				new Object[] { context, childCount });
		}
		
		(new SQLExecute(context)).run();
		
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}

		ResultSet rs = context.getResultSet();    
		
		try
		{
			while (rs.next())
			{
				childCount[0] = rs.getInt(1);
			}
			
			context.getStatement().close();
		}
		catch (Exception x)
		{
			CommonTrace.catchBlock(trace);
			context.setException(x);
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}
		
		CommonTrace.write(trace, "COUNT of children = " + childCount[0]);
		return (Context)CommonTrace.exit(trace, context);
	}

	/**
	 * The parent of this object is its subsystem.
	 *
	 * @return a Vector of parents for this object
	 */
	public Vector getParentsForObject()
	{
		// The vector is empty when no subsystem is set.
		Vector parents = new Vector();
		if(subsystem != null)
			parents.addElement(subsystem);
		return parents;
	}

	public char getDelimiter()
	{
		// The delimiter and escape character depend on the subsystem and are looked up through
		// CMDef390.
		return CMDef390.getDelimiter(getSubsystem());
	}

	public char getEscCh()
	{
		return CMDef390.getEscCh(getSubsystem());
	}
}
