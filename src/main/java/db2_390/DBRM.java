package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.launchpad.LauncherComm;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;

import common.ContainerColumn;
import common.DB2id;
import common.ShowSQLDialogButtonAdapterNone;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.ShowRelated;

/**
 * Encapsulates a <b>Database Request Module</b> on the specified <code>subsystem</code>.<p>
 *
 * @see DB2MVSObject
 */
public class DBRM
    extends DB2MVSObject
    implements ShowRelatedInterface390
{

    /**
     * Column headers for the detail view, in the same order as the six values written by getData:
     * plan name, plan creator, host language, version, timestamp and data set name.
     */
    private static ContainerColumn[]detailColumns =
    {
        new ContainerColumn( D391StringPool.get(911), String.class),
        new ContainerColumn( D391StringPool.get(912), String.class),
        new ContainerColumn( D391StringPool.get(913 ), String.class),
        new ContainerColumn( D391StringPool.get(914), String.class),
        new ContainerColumn( D391StringPool.get(915), String.class),
        new ContainerColumn( D391StringPool.get(916), String.class) };


    /** Stores the host subsystem. */
    Subsystem subsystem = null;

    /**
     * Version string read from column 5 of the list query; it is stored as read, without trim or
     * identifier conversion.
     */
    String version = null;

    /** Stores the plan name for this DBRM. */
    String planName = null;

    /** Stores the plan creator for this DBRM plan. */
    String planCreator = null;

    /** Stores the host language used for this DBRM. */
    String hostLang = null;

    /** Stores the timestamp. */
    String timestamp = null;

    /** Stores the name of the partitioned data set on the host. */
    String pds = null;

    /**
     * Creates a DBRM object for a database request module.
     *
     * @param subsystem The host subsystem.
     * @param dbrmName The name of the database request module object.
     */
    public DBRM(Subsystem subsystem, String dbrmName)
    {
        // A DBRM is always created as a leaf of the navigator tree and never holds children of its
        // own.
        super(dbrmName);
        this.subsystem = subsystem;
        isContainer = false;

    }

    /**
     * Fills the passed array with this DBRM's detail values.
     *
     * @param data Holds the return value of data.
     * @param column Not used.
     */
    public void getData(Object[] data, Object column)
    {

        // The caller must pass an array of at least six elements, since indexes 0 to 5 are written
        // here. The order has to match detailColumns.
        data[0] = this.planName;
        data[1] = this.planCreator;
        data[2] = this.hostLang;
        data[3] = this.version;
        data[4] = this.timestamp;
        data[5] = this.pds;

    }

    /**
     * Runs a SQL statement, fetches a ResultSet, and packages the contents of the ResultSet, one record at a time, into a vector of DBRM objects for the connection.
     *
     * @param context Gives access to the connection, statement, resultSet used.
     * @param children Holds the return values from returning all database request module children for the active connection.
     * @return the context, holding any exception that occurred
     */
    public Context getChildren(Context context, Vector children)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "DBRM",
                this, "getChildren(Context context, Vector children)",
                new Object[] { context, children });

        // Runs the SQL that the caller has already placed in the context, so setSQL must come
        // before this call.
        new SQLExecute(context).run();
        if (context.getException() != null)
        {
            CommonTrace.write(trace, context.getException());
            return (Context) CommonTrace.exit(trace, context);
        }

        DBRM dbrm;

        String delim;
        String pname;
        String pds;
        String creator;

        // The escape string is read only once per result set and then used for every row. A
        // failure here returns before the result set is read, so the statement is left open.
        ZParms zp = subsystem.getZParms(context);
        if (context.getException() != null)
        {
            CommonTrace.write(trace, context.getException());
            return (Context) CommonTrace.exit(trace, context);
        }

        delim = zp.getSQLEscape();
        ResultSet rs = context.getResultSet();
        try
        {

            // Columns 1 to 7 follow the select list built in buildListSQL, so any change to that
            // list must be matched here. Columns 1, 2, 3 and 7 are trimmed, so a null value in any
            // of them throws and ends the loop through the catch block.
            while (rs.next())
            {
                pname = rs.getString(1).trim();
                // Converts the trimmed catalog value into the tool's identifier form using the
                // subsystem's escape string. The same step is applied to plan name, creator and
                // data set name.
                pname = DB2id.DB2String(pname, delim);
                dbrm = new DBRM(subsystem, pname);

                dbrm.planName = rs.getString(2).trim();
                dbrm.planName = DB2id.DB2String(dbrm.planName, delim);

                creator = rs.getString(3).trim();
                creator = DB2id.DB2String(creator, delim);
                dbrm.planCreator = creator;

                // Host language, version and timestamp are kept exactly as returned, including any
                // trailing blanks.
                dbrm.hostLang = rs.getString(4);
                dbrm.version = rs.getString(5);
                dbrm.timestamp = rs.getString(6);

                pds = rs.getString(7).trim();
                pds = DB2id.DB2String(pds, delim);
                dbrm.pds = pds;

                children.addElement(dbrm);
            }

            // The statement is closed only after all rows are read. On an exception it stays open,
            // and the error is reported through the context rather than thrown.
            context.getStatement().close();
        }
        catch (Exception e)
        {
            CommonTrace.catchBlock(trace);
            context.setException(e);
            CommonTrace.write(trace, context.getException());
            return (Context) CommonTrace.exit(trace, context);
        }

        return (Context) CommonTrace.exit(trace, context);
    }

    /**
     * Obtain a list of all database request modules on the server "subsystem".
     *
     * @param listObjects Vector to hold returned objects
     * @param filter Filter Criteria
     *
     */
    public Context getChildren(Vector listObjects, NavFilterCriteria filter)
    {
        // Same as the three-argument form with no retry handler.
        return getChildren(listObjects, filter, null);
    }

    /**
     * This method, returns all database request modules (children) for the active connection.
     *
     * @param listObjects - Vector to hold returned objects
     * @param filter - Filter Criteria
     * @param retry - Retry handler
     */
    public Context getChildren(Vector listObjects, NavFilterCriteria filter, Retryable retry)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "DBRM",
                this,
                "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
                new Object[] { listObjects, filter, retry });

        // One-element array so that getChildCount can hand the count back to this method. The
        // value is not used after that call.
        int []childCount = { 0 };

        //setup a new context for this processing
        Context context = new Context(retry);

        //get a connection from the connectionPool
        Connection cn = subsystem.getConnection(context);

        // something wrong - cannot get the connection from the pool
        if (context.getException() != null)
        {
            CommonTrace.write(trace, context.getException());
            return (Context) CommonTrace.exit(trace, context);
        }

        // Get the prefilter to see if this container has been populated
        // by a prior filter
        NavFilterCriteria prefilter = ((NavObject) this).getPrefilterCriteria();

        // if there is no prefilter this is the first time this
        // folder has been refreshed. Create the prefilter and then
        // get the count of rows for the prefilter.
        if (prefilter == null)
        {
            NavFilterHandler fh = null;
            // When the retry handler is a Navigator, the filter handler is given its frame.
            if (retry instanceof Navigator)
                fh = new NavFilterHandler(((Navigator) retry).getFrame());
            else
                fh = new NavFilterHandler();
            prefilter = new NavFilterCriteria(fh);

            //--------------------------------------------------------------------------------------//
            // Set delimiter in prefilter criteria and retrieve object's delimiter
            //--------------------------------------------------------------------------------------//
            prefilter.setDelimiter(getDelimiter());
            prefilter.setEscCh(getEscCh());
            // Builds the count form of the SQL for the new prefilter. getZParms is called with the
            // current context, and any error it records is checked only after the count runs.
            context.setSQL(buildListSQL(true, subsystem.getZParms(context).getSQLDELI(), null, prefilter));

            // get the count of rows for prefilter
            getChildCount(context, childCount);

            if (context.getException() != null)
            {
                CommonTrace.write(trace, context.getException());
                // The pooled connection is handed back on this error path. It is not handed back
                // when getConnection itself failed.
                subsystem.freeConnection(cn);
                return (Context) CommonTrace.exit(trace, context);
            }
        }

        // Build the SQL statement and get the children
        context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, prefilter));

        // Any error from the list query stays in the context for the caller, and the connection is
        // freed either way.
        getChildren(context, listObjects);

        subsystem.freeConnection(cn);
        return (Context) CommonTrace.exit(trace, context);
    }

    /**
     * This method, given a SQL-WHERE string, executes a SQL statement and fetches a return set; it packages the
     * contents of the returned set, one record at a time, to return a vector of database request module objects for the active connection.
     *
     * @param listObjects Vector to hold returned DBRMs meeting the filter criteria
     * @param filter Filter to apply
     * @param retry Retry handler
     */
    public Context findChildren(Vector listObjects, NavFilterCriteria filter, Retryable retry)
    {

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "DBRM",
                this,
                "findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)",
                new Object[] { listObjects, filter, retry });

        Context context = new Context(retry);
        Connection cn = subsystem.getConnection(context);

        if (context.getException() != null)
        {
            CommonTrace.write(trace, context.getException());
            return (Context) CommonTrace.exit(trace, context);
        }

        // Unlike getChildren, no prefilter is created or counted here. The filter passed in is
        // used directly and may be null.
        context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, filter));

        getChildren(context, listObjects);
        subsystem.freeConnection(cn);
        return (Context) CommonTrace.exit(trace, context);

    }
    /**
     * Builds the SQL statement listing the DBRMs. The SQL will consist of a select list followed
     * by a <code>FROM</code> clause and optionally a <code>WHERE</code> clause.
     * <p>
     * The <code>FROM</code> and <code>WHERE</code> clauses depend on <code>tableSelected</code>, the related object,
     * and on the SQL part of the filter criteria.
     *
     * @param delim The string delimiter used by the server.
     * @param tableSelected The related object, or null.
     * @param criteria The criteria to apply.
     */
    public String buildListSQL(String delim, Object tableSelected, NavFilterCriteria criteria)
    {
        // List form: the select list plus FROM and optional WHERE, without counting.
        return buildListSQL(false, delim, tableSelected, criteria);
    }

    /**
     * Builds the SQL statement listing or counting the DBRMs. The SQL will consist of a select list followed
     * by a <code>FROM</code> clause and optionally a <code>WHERE</code> clause.
     * <p>
     * The <code>FROM</code> and <code>WHERE</code> clauses depend on <code>tableSelected</code>, the related object,
     * and on the SQL part of the filter criteria.
     *
     * @param isCount Whether to calculate the count of the children.
     * @param delim The string delimiter used by the server.
     * @param tableSelected The related object, or null.
     * @param criteria The criteria to apply.
     */
    public String buildListSQL(boolean isCount, String delim, Object tableSelected, NavFilterCriteria criteria)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "DBRM",
                this,
                "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)",
                new Object[] { new Boolean(isCount), delim, tableSelected, criteria });

        // Column order here fixes the positions read by getChildren, with PRECOMPTS in place of
        // the timestamp.
        String selList =
            "A.NAME, A.PLNAME, A.PLCREATOR, A.HOSTLANG, A.VERSION, A.PRECOMPTS, A.PDSNAME";
        String tab = null;
        String whereClause = null;
        String countFromClause = null;
        String countWhereClause = null;
        String parentSQL = null;

        String lSQL = null;
        String cSQL = null;

        String filter = null;

        if (criteria != null)
        {
            filter = criteria.getSQLPart();
        }

        // For this object, the tables clause for the list is static
        // but the tables clause for the count is variable
        if (tableSelected == null)
        {
            // With no related object, every DBRM in the system schema's SYSDBRM is listed.
            tab = subsystem.getSysSchema() + "." + "SYSDBRM A";
            countFromClause = tab;
            whereClause = null;
            countWhereClause = null;
        }
        else if (tableSelected instanceof Plan)
        {
            // When related to a Plan, SYSPLAN is joined and rows are limited to that plan's name
            // and creator. Each value is undelimited and then wrapped in delim. Example: a plan
            // named P1 with delim set to a single quote gives B.NAME='P1'.
            tab = subsystem.getSysSchema() + "." + "SYSDBRM A, "
                + subsystem.getSysSchema()
                + "."
                + "SYSPLAN B";
            countFromClause = tab;
            whereClause = "A.PLNAME=B.NAME AND A.PLCREATOR=B.CREATOR AND B.NAME="
                + delim
                + DB2id.undelimited(((NavObject) tableSelected).getName(), delim)
                + delim
                + " AND B.CREATOR="
                + delim
                + DB2id.undelimited(((Plan) tableSelected).getCreator(), delim)
                + delim;
            countWhereClause = whereClause;

        }

        // Each part is wrapped in parentheses so that an OR inside the filter cannot spread across
        // the AND joining the two parts.
        if (whereClause != null)
            whereClause = "(" + whereClause + ")";
        if (countWhereClause != null)
            countWhereClause = "(" + countWhereClause + ")";
        if (filter != null)
            filter = "(" + filter + ")";

        // lSQL and cSQL are always null at this point, so one of the four branches always runs. If
        // tableSelected is neither null nor a Plan, tab stays null and the SQL will contain
        // "null".
        if (lSQL == null)
        {
            if (whereClause == null && filter == null)
            {
                // The list query is read-only with uncommitted read. The count query has neither
                // clause.
                lSQL = "SELECT " + selList + " FROM " + tab + " FOR FETCH ONLY WITH UR";
            }
            else if (whereClause == null && filter != null)
            {
                lSQL = "SELECT " + selList + " FROM " + tab + " WHERE " + filter + " FOR FETCH ONLY WITH UR";
            }
            else if (whereClause != null && filter == null)
            {
                lSQL = "SELECT " + selList + " FROM " + tab + " WHERE " + whereClause + " FOR FETCH ONLY WITH UR";
            }
            else if (whereClause != null && filter != null)
            {
                lSQL = "SELECT " + selList + " FROM " + tab + " WHERE " + whereClause + " AND " + filter + " FOR FETCH ONLY WITH UR";
            }
        }

        if (cSQL == null)
        {
            if (countWhereClause == null && filter == null)
            {
                cSQL = "SELECT COUNT(*) FROM " + countFromClause;
            }
            else if (countWhereClause == null && filter != null)
            {
                cSQL = "SELECT COUNT(*) FROM " + countFromClause + " WHERE " + filter;
            }
            else if (countWhereClause != null && filter == null)
            {
                cSQL = "SELECT COUNT(*) FROM " + countFromClause + " WHERE " + countWhereClause;
            }
            else if (countWhereClause != null && filter != null)
            {
                cSQL = "SELECT COUNT(*) FROM " + countFromClause + " WHERE " + countWhereClause + " AND " + filter;
            }
        }

        String retval = null;
        // Both statements are built every time, and only the one asked for is returned and traced.
        if (isCount)
        {
            CommonTrace.write(trace, cSQL);
            retval = cSQL;
        }
        else
        {
            CommonTrace.write(trace, lSQL);
            retval = lSQL;
        }
        return (String) CommonTrace.exit(trace, retval);

    }

    /**
     * Returns the associated subsystem for this object.
     */
    public Subsystem getSubsystem()
    {
        return this.subsystem;
    }

    /**
     * Returns reference to the underlying AttachHandlerInterface used by this object.
     *
     * @return AttachHandlerInterface for this object
     */
    public AttachHandlerInterface getAttachHandlerInterface()
    {
        return this.getSubsystem().getSystem();
    }

    /**
     * Retrieves the plan name to which this DBRM is bound.
     */
    public String getPlanName()
    {
        // Throws if planName was never set, for example when the DBRM was not built by
        // getChildren.
        return this.planName.trim();
    }

    public ContainerColumn[] getColumns(Object context)
    {
        return detailColumns;
    }

    public Icon getIcon(int size)
    {
        return super.getIcon(size);
    }

    public boolean isLeaf()
    {
        return true;
    }

    public String getNameForInfoArea()
    {
        // isContainer is set to false in the constructor, so only the second branch is taken
        // unless something changes it later.
        if (isContainer())
            return getSubsystem().getName().trim();
        else
            return getSubsystem().getName().trim() + " - " + getName().trim();
    }

    public String getShowRelatedTypeForInfoArea()
    {
        return D390StringPool.get(70);
    }

    public String[] getRelatedObjectTypes()
    {
        // The types here line up by index with the keys returned by getRelatedObjectKeys.
        return new String[] {
            "db2_390.Plan"};
    }

    public String[] getRelatedObjectKeys()
    {
        return new String[] {
            D390StringPool.get(83)};
    }

    public Context getRelatedObjects(String type, String key, Vector result, Retryable retry)
    {
        return CMDef390.getRelatedObjects(type, key, result, subsystem, this, retry);
    }

    /**
     *
     * This method executes the count SQL statement held by the context, fetches the result set, and
     * sets the count of the children of this DBRM object
     *
     *
     * @param context Context holding the information that we need for the count.
     * @param childCount Receives the child count in its first element.
     */
    public Context getChildCount(Context context, int[] childCount)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "DBRM",
                this,
                "getChildCount(Context context, int childCount[])",
                new Object[] { context, childCount });

        new SQLExecute(context).run();

        if (context.getException() != null)
        {
            CommonTrace.write(trace, context.getException());
            return (Context) CommonTrace.exit(trace, context);
        }

        ResultSet rs = context.getResultSet();
        try
        {
            // Only the last row's first column is kept. If there are no rows, the value passed in
            // is left as it was.
            while (rs.next())
            {
                childCount[0] = rs.getInt(1);
            }
            context.getStatement().close();
        }
        catch (Exception e)
        {
            CommonTrace.catchBlock(trace);
            context.setException(e);
            CommonTrace.write(trace, context.getException());
            return (Context) CommonTrace.exit(trace, context);
        }

        CommonTrace.write(trace, "COUNT of children = " + childCount[0]);
        return (Context) CommonTrace.exit(trace, context);
    }

    /** Gets a DBRM's parent objects. */
    public Vector getParentsForObject()
    {
        Vector v = new Vector();

        if (subsystem != null)
            v.addElement(subsystem);
        return v;
    }

    /** Gets the context menu actions for the container. */
    public synchronized NavAction[] getPopupActions()
    {

        NavAction[] r;
        int vbuilder = 0;

        // The Explain action is offered only when both named libraries are present. The empty
        // action in the middle position is the separator.
        if (LauncherComm.checkLibrary("cc390ve") && LauncherComm.checkLibrary("vev6"))
        {
            vbuilder = 1;
        }
        else
        {
            vbuilder = 0;
        }

        if (vbuilder != 0)
        {
            r = new NavAction[3];
            r[0] = new Explain(D390StringPool.get(164));
            r[1] = new NavAction();
            r[2] = new ShowRelated(D390StringPool.get(223));
            ((ShowRelated) (r[2])).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
            r[2].setDefault(true);
        }
        else
        {
            r = new NavAction[1];
            r[0] = new ShowRelated(D390StringPool.get(223));
            ((ShowRelated) (r[0])).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
            r[0].setDefault(true);
        }

        return r;

    }

    public char getDelimiter()
    {
        return CMDef390.getDelimiter(getSubsystem());
    }

    public char getEscCh()
    {
        return CMDef390.getEscCh(getSubsystem());
    }
}
