/*
 * Represents one row of the subsystem's IPNAMES catalog table as a leaf navigator object, and
 * loads those rows for a subsystem. getChildren(Vector, NavFilterCriteria, Retryable) and
 * findChildren take a connection from the subsystem and set SQL built by buildListSQL on a
 * Context. They then call getChildren(Context, Vector), which runs that SQL and turns each result
 * row into a new IPName, and free the connection afterwards. Errors are recorded on the Context
 * instead of thrown, so each step checks context.getException before going on. getData and
 * detailColumns share one order: security, user names, IP address.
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
import navigator.Navigator;
import navigator.ShowRelatedTargetInterface;

/**
 * This class represents individual IPNames.  These only occur in the context of 
 * of a single subsystem, so it's parent is the subsystem.
 */

public class IPName
extends DB2MVSObject
implements ShowRelatedTargetInterface
{

	/**
	 * Column order must match the data[0] to data[2] slots filled by getData.
	 */
	private static NavCatalogColumn[] detailColumns =
	{
			new NavCatalogColumn(D391StringPool.get(196), String.class, "security_out"),
			new NavCatalogColumn(D391StringPool.get(197), String.class, "usernames"),
			new NavCatalogColumn(D391StringPool.get(198), String.class, "ipaddr"),
	};

	private Subsystem subsystem;
	private String linkName;
	private String securityOut;
	private String userNames;
	private String ipAddr;

	public IPName(Subsystem subsystem, String linkName) 
	{
		super(linkName);
		this.subsystem = subsystem;
		this.linkName = linkName;
		isContainer = false;
	}

	/**
	 * linkName is set by both constructors, so getLinkName returns it for instances built by
	 * getChildren(Context, Vector) as well.
	 */
	public IPName(Subsystem subsystem, String linkName, String securityOut, String userNames, String ipAddr) 
	{ 
		this(subsystem, linkName);
		this.linkName = linkName;
		this.securityOut = securityOut;
		this.userNames = userNames;
		this.ipAddr = ipAddr;
		isContainer = false;
	} 

	/**
	 * data needs at least three slots; the values are null for objects built only with the
	 * two-argument constructor.
	 */
	public void getData(Object[] data, Object containerData)
	{
		// Fill in the values for this object
		data[0] = securityOut;
		data[1] = userNames;
		data[2] = ipAddr;
	}

	public Context getChildren(Context context, Vector children)
	{
		CommonTrace dbTrc = null;
		if (CommonTrace.isTrace())
		{
			dbTrc = CommonTrace.create("db2_390", "IPName", this, "getChildren(Context context, Vector children)", new Object[] { context, children });
		}

		// Now we can start a transaction
		new SQLExecute(context).run();
		// Runs whatever SQL the caller set on context; a failure is left on context and returned.
		if (context.getException() != null)
		{
			CommonTrace.write(dbTrc, context.getException());
			return (Context) CommonTrace.exit(dbTrc, context);
		}
		else
		{
			// Needs the subsystem's ZParms; if fetching them fails, the result set is not read.
			ZParms zp = subsystem.getZParms(context);
			if (context.getException() != null)
			{
				CommonTrace.write(dbTrc, context.getException());
				return (Context) CommonTrace.exit(dbTrc, context);
			}

			zp.getSQLEscape();

			ResultSet rs = context.getResultSet();

			try
			{
				IPName element;
				// Result columns follow buildListSQL's select list: link name, security, user
				// names, IP address, with the link name trimmed of surrounding blanks. Rows are
				// appended to children, which is not cleared, so rows added before a read failure
				// stay there.
				while (rs.next())
				{
					element = new IPName(this.subsystem, rs.getString(1).trim());
					element.securityOut = rs.getString(2);
					element.userNames = rs.getString(3);
					element.ipAddr = rs.getString(4);

					children.addElement(element);
				}
				// The statement is closed only when every row was read without error.
				context.getStatement().close();
			}
			catch (Exception e)
			{
				CommonTrace.catchBlock(dbTrc);
				context.setException(e);
				CommonTrace.write(dbTrc, context.getException());
				return (Context) CommonTrace.exit(dbTrc, context);
			}
		}
		return (Context) CommonTrace.exit(dbTrc, context);
	}

	public Context getChildren(Vector children, NavFilterCriteria filter)
	{
		return getChildren(children, filter, null);
	}


	public Context getChildren(Vector children, NavFilterCriteria filter, Retryable retry)
	{
		CommonTrace dbTrc = null;
		if (CommonTrace.isTrace())
		{
			dbTrc = CommonTrace.create("db2_390", "IPName", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)", new Object[] { children, filter, retry });
		}

		// We need to see if we need to use the count logic
		int counter[] = new int[1];
		// A one-slot array lets getChildCount hand the count back.
		counter[0] = 0;

		Context context = new Context(retry);
		// The connection is held for the count and list queries and freed on every return after
		// this point; if getting it fails, there is nothing to free.
		Connection conn = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(dbTrc, context.getException());
			return (Context) CommonTrace.exit(dbTrc, context);
		}

		NavFilterCriteria pfc;

		// The count query runs only when there is no prefilter. The frame is taken from retry only
		// when retry is a Navigator; otherwise no frame is passed.
		if ((pfc = getPrefilterCriteria()) == null)
		{
			NavFilterHandler handler = new NavFilterHandler(
				(retry instanceof Navigator) ? ((Navigator) retry).getFrame() : null);
			pfc = new NavFilterCriteria(handler);
			pfc.setDelimiter(this.getDelimiter());
			pfc.setEscCh(this.getEscCh());
			// With no prefilter, pfc is a fresh criteria set carrying this object's delimiter and
			// escape character, and the count query runs before the list query on the same
			// context.
			context.setSQL(buildListSQL(true, subsystem.getZParms(context).getSQLDELI(), null, pfc));

			getChildCount(context, counter);
			if (context.getException() != null)
			{
				CommonTrace.write(dbTrc, context.getException());
				subsystem.freeConnection(conn);
				return (Context) CommonTrace.exit(dbTrc, context);
			}
		}

		// The list query uses pfc, which is the prefilter when one exists, and no count runs in
		// that case.
		context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, pfc));

		getChildren(context, children);

		subsystem.freeConnection(conn);
		return (Context) CommonTrace.exit(dbTrc, context);
	}


	public Context findChildren(Vector children, NavFilterCriteria filter, Retryable retry)
	{
		CommonTrace dbTrc = null;
		if (CommonTrace.isTrace())
		{
			dbTrc =
				CommonTrace.create("db2_390", "IPName", this, "findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)", new Object[] { children, filter, retry });
		}

		Context context = new Context(retry);

		Connection conn = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(dbTrc, context.getException());
			return (Context) CommonTrace.exit(dbTrc, context);
		}

		// Unlike getChildren, the caller's filter is used as the criteria directly, and no count
		// query runs.
		context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, filter));

		getChildren(context, children);

		subsystem.freeConnection(conn);
		return (Context) CommonTrace.exit(dbTrc, context);
	}

	// Build the SQL statement from the information above.
	public String buildListSQL(String delimiter, Object target, NavFilterCriteria pfc)
	{
		return buildListSQL(false, delimiter, target, pfc);
	}

	/**
	 * Both strings are built on every call, and countOnly only picks which one is returned. With
	 * no target and no criteria, the list query is SELECT A.LINKNAME, A.SECURITY_OUT, A.USERNAMES,
	 * A.IPADDR FROM <schema>.IPNAMES A FOR FETCH ONLY WITH UR, and the count query is SELECT
	 * COUNT(*) FROM <schema>.IPNAMES A.
	 */
	public String buildListSQL(boolean countOnly, String delimiter, Object target, NavFilterCriteria pfc)
	{
		String columns, whereTarget, where, selectListSQL, countSQL, fromTable, countCriteria, WITHClause;
		columns = whereTarget = where = selectListSQL = countSQL = fromTable = countCriteria = WITHClause = null;

		String preFilterCriteria = null;
		if (pfc != null)
		{
			preFilterCriteria = pfc.getSQLPart();
		}

		// No target: list all IP names of the subsystem.
		if (target == null)
		{
			// <schema> in the queries is the value of subsystem.getSysSchema().
			fromTable = subsystem.getSysSchema() + ".IPNAMES A";
			countCriteria = whereTarget = null;
		}

		// Location target: restrict to its link name.
		else if (target instanceof Location)
		{
			fromTable = subsystem.getSysSchema() + ".IPNAMES A";

			// The link name passes through DB2id.undelimited and is wrapped in delimiter. If that
			// yields LOC1 and delimiter is an apostrophe, the clause is A.LINKNAME = 'LOC1', and
			// the count query uses the same text.
			whereTarget = "A.LINKNAME = " + delimiter + DB2id.undelimited(((Location) target).getLinkName(), delimiter) + delimiter;
			countCriteria = whereTarget;
		}

		// IPNAMES columns
		columns = "A.LINKNAME, A.SECURITY_OUT, A.USERNAMES, A.IPADDR";
		
		// Each part is wrapped in parentheses so that an OR inside a prefilter cannot bind across
		// the AND that joins it to the target clause.
		if (whereTarget != null) whereTarget = "("+whereTarget+")";
		if (countCriteria != null) countCriteria = "("+countCriteria+")";
		if (preFilterCriteria != null) preFilterCriteria = "("+preFilterCriteria+")";

		// 1) For the list command:

		if (selectListSQL == null)
		{
			if (whereTarget == null && preFilterCriteria == null)
				// No targets or pre-filter criteria
				selectListSQL = "SELECT "+columns+" FROM " + fromTable +" FOR FETCH ONLY WITH UR";
			else if (whereTarget == null && preFilterCriteria != null)
				// Pre-filter criteria, but no targets
				selectListSQL = "SELECT "+columns+" FROM " + fromTable + " WHERE "+preFilterCriteria+" FOR FETCH ONLY WITH UR";
			else if (whereTarget != null && preFilterCriteria == null)
				// Targets, but no pre-filter criteria
				selectListSQL = "SELECT "+columns+" FROM " + fromTable + " WHERE "+whereTarget+" FOR FETCH ONLY WITH UR" ;
			else if (whereTarget != null && preFilterCriteria != null)
				// Both Pre-filter crieria and targets
				selectListSQL = "SELECT "+columns+" FROM " + fromTable + " WHERE "+whereTarget+" AND "+preFilterCriteria+" FOR FETCH ONLY WITH UR";
		}

		//
		// 2) For the count command:
		//
		if (countSQL == null)
		{
			// Uses the same FROM and WHERE parts as the list query, but without the select list or
			// FOR FETCH ONLY WITH UR.
			if (countCriteria == null && preFilterCriteria == null)
				countSQL = "SELECT COUNT(*) FROM " + fromTable;
			else if (countCriteria == null && preFilterCriteria != null)
				countSQL = "SELECT COUNT(*) FROM " + fromTable + " WHERE "+preFilterCriteria;
			else if (countCriteria != null && preFilterCriteria == null)
				countSQL = "SELECT COUNT(*) FROM " + fromTable + " WHERE "+countCriteria;
			else if (countCriteria != null && preFilterCriteria != null)
				countSQL = "SELECT COUNT(*) FROM " + fromTable + " WHERE "+countCriteria+" AND "+preFilterCriteria;
		}

		if (countOnly == true) return countSQL;
		return selectListSQL;
	}

	public Subsystem getSubsystem()
	{
		return subsystem;
	}

	public String getLinkName()
	{
		return linkName;
	}
	public String getSecurityOut()
	{
		return securityOut;
	}
	public String getUserNames()
	{
		return userNames;
	}
	public String getIPAddr()
	{
		return ipAddr;
	}


	/**
	 * Every IPName returns the same static column array, whatever subId is.
	 */
	public ContainerColumn[] getColumns(Object subId)
	{
		return detailColumns;
	}

	public boolean isLeaf()
	{
		return (true);
	}

	/** No icon for this object. */
	public Icon getIcon(int w)
	{
		return null;
	}

	/**
	 * Runs the count SQL set on context. The loop keeps the first column of the last row, so a
	 * one-row COUNT(*) result of 12 sets childCount[0] to 12, and no rows leaves the caller's
	 * value.
	 */
	public Context getChildCount(Context context, int childCount[])
	{
		CommonTrace dbTrc = null;
		if (CommonTrace.isTrace())
		{
			dbTrc = CommonTrace.create("db2_390", "IPName", this, "getChildCount(Context context, int childCount[])", new Object[] { context, childCount });
		}

		// Now we can start a transaction
		new SQLExecute(context).run();
		if (context.getException() != null)
		{
			CommonTrace.write(dbTrc, context.getException());
			return (Context) CommonTrace.exit(dbTrc, context);
		}

		ResultSet rs = context.getResultSet();

		try
		{
			while (rs.next())
			{
				childCount[0] = rs.getInt(1);
			}
			// Closed only on success, as in getChildren(Context, Vector).
			context.getStatement().close();
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(dbTrc);
			context.setException(e);
			CommonTrace.write(dbTrc, context.getException());
			return (Context) CommonTrace.exit(dbTrc, context);
		}

		CommonTrace.write(dbTrc, "COUNT of children = " + childCount[0]);
		return (Context) CommonTrace.exit(dbTrc, context);
	}

	// ShowRelatedTargetInterface method
	public Vector getParentsForObject()
	{
		// Holds the subsystem as the only parent, or is empty when subsystem is null.
		Vector vec = new Vector();
		if (subsystem != null)
		{
			vec.addElement(subsystem);
		}
		return vec;
	}

	/**
	 * The delimiter and escape character come from the owning subsystem and are copied into the
	 * criteria that getChildren builds when there is no prefilter.
	 */
	public char getDelimiter()
	{
		return CMDef390.getDelimiter(this.getSubsystem());
	}

	public char getEscCh()
	{
		return CMDef390.getEscCh(this.getSubsystem());
	}
}
