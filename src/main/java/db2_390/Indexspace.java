/*
 * Lists index spaces from the subsystem catalog table SYSINDEXES as leaf navigator objects, each
 * carrying its name and database name. The public entry points getChildren, findChildren and
 * getObjectsByName share one sequence. They read the SQLDELI value from the subsystem's ZParms,
 * open a connection, build a query with buildListSQL, run it through getChildren(Context, Vector)
 * and then free the connection. A Context carries the SQL, the result set and any exception
 * between these steps, and each caller checks context.getException() after every step. When no
 * prefilter is supplied, a COUNT query runs first and can trigger a filter prompt before the list
 * query.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import navigator.ControlCenterAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ToolsSettings;

/**
 * One leaf navigator node per index space; the name is held by the superclass and the database
 * name by dbname, and both are filled from one catalog row.
 */
public class Indexspace extends DB2MVSObject implements LocateInterface390
{

    static final String navcol_name =
        D390StringPool.get(558);
    static final String navcol_database =
        D390StringPool.get(572);

    /**
     * The column order must match getData, which puts this object in slot 0 and dbname in slot 1.
     */
    private static NavCatalogColumn[] detailColumns =
    {
        new NavCatalogColumn(navcol_name, NavObject.class, "name"),
        new NavCatalogColumn(navcol_database, String.class, "dbname")
    };

    /**
     * A single row of display title and implementation class name; getFindObjectTypes reads only
     * column 0 of each row.
     */
    private static final String[][] stringTable =
    {
        {
            D391StringPool.get(1042), // table title
            "db2_390.Indexspace"
        } // impl class name
    };

    // Members
    private Subsystem subsystem; // direct parent object in navigator

    /**
     * Starts empty so getData and getDbname return "" rather than null for objects not built from
     * a catalog row.
     */
    private String dbname = "";

    public Indexspace(Subsystem subsys, String name)
    {
        super(name);
        subsystem = subsys;
        // Marked as a non-container, in line with isLeaf returning true.
        isContainer = false;
    }

    // Class methods
    @Override
    public void getData(Object[] data, Object relatedTo)
    {
        // The slot indexes follow detailColumns, so reordering either one without the other shifts
        // values into the wrong columns.
        data[0] = this;
        data[1] = dbname;
    }

    @Override
    public Subsystem getSubsystem()
    {
        return subsystem;
    }

    /*
    *@rfunction getChildren(Context, Vector)
    *@rcss
    *@param context:Context
    *        - context holding the SQL to run
    *@param children:Vector
    *        - empty parameter in which to return child objects
    *@rdesc  Builds a vector of Indexspace objects
    */
    public Context getChildren(Context context, Vector children)
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
        {
            ct =
                CommonTrace.create(
                    "db2_390",
                    "Indexspace",
                    this,
                    "getChildren(Context context, Vector children)",
                    new Object[] { context, children });
        }

        SQLExecute sqlExecute;

        // Runs whatever SQL the caller already set on the context, so setSQL must come first; on
        // failure the exception stays in the context and children is left untouched.
        sqlExecute = new SQLExecute(context);
        sqlExecute.run();

        if (context.getException() != null)
        {
            CommonTrace.write(ct, context.getException());
            return (Context) CommonTrace.exit(ct, context);
        }

        ResultSet rs = context.getResultSet();

        try
        {
            // Each row becomes one child that shares this object's subsystem: column 1 is the
            // index space name and column 2 the database name, matching the two columns of the
            // select built by buildListSQL.
            while (rs.next() == true)
            {
                Indexspace indexspace =
                    new Indexspace(subsystem, rs.getString(1));
                indexspace.dbname = rs.getString(2);
                children.addElement(indexspace);
            }

            // Any exception while reading is stored in the context so callers see it through
            // getException; children added before the failure stay in the vector, and a failing
            // second close only traces its own error code.
            context.getStatement().close();

        }
        catch (Exception e)
        {
            CommonTrace.catchBlock(ct);
            context.setException(e);
            CommonTrace.write(ct, context.getException());

            try
            {
                context.getStatement().close();
            }
            catch (SQLException sqlexception)
            {
                CommonTrace.catchBlock(ct);
                CommonTrace.write(
                    ct,
                    "SQLException=" + sqlexception.getErrorCode());
            }
        }

        return (Context) CommonTrace.exit(ct, context);
    }

    public Context getChildren(Vector children, NavFilterCriteria criteria)
    {
        // Delegates with a null retry, so the Context created below is built from null.
        return getChildren(children, criteria, null);
    }

    /*
    *  Returns the index spaces of this subsystem; asks the user for a filter
    *  when their count exceeds the configured filter limit.
    */
    @Override
    public Context getChildren(
        Vector children,
        NavFilterCriteria criteria,
        Retryable retry)
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
        {
            ct =
                CommonTrace.create(
                    "db2_390",
                    "Indexspace",
                    this,
                    "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
                    new Object[] { children, criteria, retry });
        }

        // if prefilter criteria exists use it
        NavFilterCriteria prefilter = getPrefilterCriteria();

        // A one-element array lets getChildCount write the count back; it stays 0 when a prefilter
        // was supplied, because no count query runs then.
        int[] childCount = new int[1];
        childCount[0] = 0;

        // special processing for prefilter criteria -
        // if prefilter criteria is present and not applied yet.
        if (prefilter != null)
        {
            // apply the filter
            prefilter.getSQLPart(false, true);

            // indicate that prefilter criteria has been consumed
            setIsPrefiltered(true);
        }
        else
        {
            // indicate that prefilter criteria has not been consumed
            setIsPrefiltered(false);
        }

        // get our connection
        Context realContext = new Context(retry);
        // The delimiter is read before a connection is opened, so a failure here returns without
        // anything to free.
        String SHRDLU =
            subsystem.getZParms(realContext).getSQLDELI();
        if (realContext.getException() != null)
        {
            CommonTrace.write(ct, realContext.getException());
            return (Context) CommonTrace.exit(ct, realContext);
        }

        // This connection is released either at the count-error exit or after the list query.
        Connection con = subsystem.getConnection(realContext);
        if (realContext.getException() != null)
        {
            CommonTrace.write(ct, realContext.getException());
            return (Context) CommonTrace.exit(ct, realContext);
        }

        // If no prefilter was specified, see if a filter needed

        if (prefilter == null)
        {
            // gotta manufactor a prefilter. 
            NavFilterHandler handler;
            // A Navigator retry supplies the frame that the filter handler uses as its owner; any
            // other retry gets a handler without a frame.
            if (retry instanceof Navigator)
            {
                // get the frame
                handler =
                    new NavFilterHandler(((Navigator) retry).getFrame());
            }
            else
            {
                // cant get a frame handle it.
                handler = new NavFilterHandler();
            }

            // The new criteria takes the delimiter and escape character configured for this
            // subsystem, and the count query below is built from it.
            prefilter = new NavFilterCriteria(handler);
            char delimiterChar = getDelimiter();
            prefilter.setDelimiter(delimiterChar);
            char escapeChar = getEscCh();
            prefilter.setEscCh(escapeChar);

            //Select the count filter first
            realContext.setSQL(buildListSQL(true, SHRDLU, null, prefilter));
            // A count failure frees the connection before returning, unlike the earlier exits,
            // which happen before or at connection time.
            getChildCount(realContext, childCount);
            if (realContext.getException() != null)
            {
                CommonTrace.write(ct, realContext.getException());
                subsystem.freeConnection(con);
                return (Context) CommonTrace.exit(ct, realContext);
            }

            // determine whether result set size exceeds the safe 
            // size limit if it does, apply prefilter  
            ToolsSettings settings =
                ToolsSettings.getSingleInstance(
                    (NavigatorFrame) NavigatorRegistry.getSingleInstance()
                        .getTool(ControlCenterAction.getSharedInstance()));
            // Example: with filterCount 500, a count of 1200 calls obtainFilter and a count of 300
            // does not; a filterCount of 0 or less never prompts.
            int filterCount = settings.getFilterCount();
            if (filterCount > 0 && childCount[0] > filterCount)
            {
                prefilter.obtainFilter(this);
            }
        }

        // The list query uses either the supplied prefilter or the one built above; the criteria
        // parameter of this method is not read.
        String SQLstring = buildListSQL(SHRDLU, null, prefilter);
        realContext.setSQL(SQLstring);
        // Rows go into children, and any query exception travels back inside realContext.
        getChildren(realContext, children);
        subsystem.freeConnection(con);

        return (Context) CommonTrace.exit(ct, realContext);
    }

    /*
    *  Returns the index spaces selected by relatedTo and criteria.
    *@param relatedTo This parameter specifies a filter for child objects
    *                 to be included in the returned value, and usually
    *                 specifies an object of a different type of parent
    *                 for this type of object.  Null indicates return
    *                 all child objects.
    *  @param criteria The filter criteria to be used in lieu of a filter in the
    *               Container popup or null if none.
    */
    @Override
    public Context findChildren(
        Vector children,
        Object relatedTo,
        NavFilterCriteria criteria,
        Retryable retry)
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
        {
            ct =
                CommonTrace.create(
                    "db2_390",
                    "Indexspace",
                    this,
                    "findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)",
                    new Object[]
                    { children, relatedTo, criteria, retry });
        }

        // Follows the same steps as the prefilter path but passes the caller's relatedTo and
        // criteria directly, with no count query and no filter prompt.
        Context context = new Context(retry);
        String SHRDLU = subsystem.getZParms(context).getSQLDELI();
        if (context.getException() != null)
        {
            CommonTrace.write(ct, context.getException());
            return (Context) CommonTrace.exit(ct, context);
        }

        Connection con = subsystem.getConnection(context);
        if (context.getException() != null)
        {
            CommonTrace.write(ct, context.getException());
            return (Context) CommonTrace.exit(ct, context);
        }

        String SQLstring = buildListSQL(SHRDLU, relatedTo, criteria);
        context.setSQL(SQLstring);

        getChildren(context, children);

        subsystem.freeConnection(con);

        return (Context) CommonTrace.exit(ct, context);
    }

    /**
     * Runs the COUNT SQL already set on the context and stores column 1 of the last row read in
     * childCount[0]; COUNT(*) yields one row, and if none arrive the value is unchanged.
     */
    public Context getChildCount(Context context, int childCount[])
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
        {
            ct =
                CommonTrace.create(
                    "db2_390",
                    "Indexspace",
                    this,
                    "getChildCount(Context context, int childCount[])",
                    new Object[] { context, childCount });
        }
        SQLExecute sqlExecute;

        sqlExecute = new SQLExecute(context);

        sqlExecute.run();

        if (context.getException() != null)
        {
            CommonTrace.write(ct, context.getException());
            return (Context) CommonTrace.exit(ct, context);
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
        catch (Exception e)
        {
            CommonTrace.catchBlock(ct);
            context.setException(e);
            CommonTrace.write(ct, context.getException());

            try
            {
                context.getStatement().close();
            }
            catch (SQLException sqlexception)
            {
                CommonTrace.catchBlock(ct);
                CommonTrace.write(
                    ct,
                    "SQLException=" + sqlexception.getErrorCode());
            }

            return (Context) CommonTrace.exit(ct, context);
        }

        CommonTrace.write(ct, "COUNT of children = " + childCount[0]);
        return (Context) CommonTrace.exit(ct, context);

    }

    @Override
    public String buildListSQL(
        String SHRDLU,
        Object relatedTo,
        NavFilterCriteria criteria)
    {
        // The four-argument form with count false returns the select statement rather than the
        // count statement.
        return buildListSQL(false, SHRDLU, relatedTo, criteria);
    }

    /**
     *  Builds the list query (or the count query if count is true)
     *  over SYSINDEXES.
     */
    public String buildListSQL(
        boolean count,
        String SHRDLU,
        Object relatedTo,
        NavFilterCriteria criteria)
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
        {
            ct =
                CommonTrace.create(
                    "db2_390",
                    "Indexspace",
                    this,
                    "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)",
                    new Object[]
                    {
                        new Boolean(count),
                        SHRDLU,
                        relatedTo,
                        criteria });
        }

        // Check if user specified filter criteria
        String sqlPart = null;
        // The criteria's SQL text becomes a condition in both the select and the count statement.
        if (criteria != null)
            sqlPart = criteria.getSQLPart();

        // Check if locates exist (if true then we must
        // be in a locate funnel)
        Locate locate = null;

        // The alias A is shared with filter text such as A.INDEXSPACE in getObjectsByName, so it must
        // stay the same.
        String columns = "A.INDEXSPACE, A.DBNAME";
        // Qualified with the subsystem's catalog schema and given alias A, which the column list
        // and name filters refer to.
        String table = subsystem.getSysSchema() + ".SYSINDEXES A";

        String where1 = null;
        String where2 = null;

        String count_stmt = null;
        String select_stmt = null;

        // Index spaces are not narrowed by a related parent, so any relatedTo lists from the same
        // table.
        if (relatedTo == null)
        {
            // Contributions from parent/sibling object:
            table = subsystem.getSysSchema() + ".SYSINDEXES A";
            // Neither where1 nor where2 is given any other value in this method, so which
            // statement branch applies depends on sqlPart alone.
            where1 = where2 = null;
        }
        
        
        // redundant brackets
        if (where1 != null)
        	where1 = "(" + where1 + ")";
        if (where2 != null)
        	where2 = "(" + where2 + ")";
        // The parentheses keep an OR inside the filter text from binding with a following AND; for
        // example, X OR Y becomes (X OR Y).
        if (sqlPart != null)
        	sqlPart = "(" + sqlPart + ")";
        
        

        // Now onto tedious task of building SQL:
        // A more dynamic approach: Build up the WHERE clause
        // as it becomes available
        if (select_stmt == null)
        {
            // Example with no filter: SELECT A.INDEXSPACE, A.DBNAME FROM schema.SYSINDEXES A FOR
            // FETCH ONLY WITH UR; with filter text F it adds WHERE (F) before FOR FETCH, giving a
            // read-only cursor at uncommitted-read isolation.
            if (where1 == null && sqlPart == null)
            {
                select_stmt =
                    "SELECT "
                        + columns
                        + " FROM "
                        + table
                        + " FOR FETCH ONLY WITH UR";
            }
            else if (where1 == null && sqlPart != null)
            {
                select_stmt =
                    "SELECT "
                        + columns
                        + " FROM "
                        + table
                        + " WHERE "
                        + sqlPart
                        + " FOR FETCH ONLY WITH UR";
            }
            else if (where1 != null && sqlPart == null)
            {
                select_stmt =
                    "SELECT "
                        + columns
                        + " FROM "
                        + table
                        + " WHERE "
                        + where1
                        + " FOR FETCH ONLY WITH UR";
            }
            else if (where1 != null && sqlPart != null)
            {
                select_stmt =
                    "SELECT "
                        + columns
                        + " FROM "
                        + table
                        + " WHERE "
                        + where1
                        + " AND "
                        + sqlPart
                        + " FOR FETCH ONLY WITH UR";
            }
        }
        if (count_stmt == null)
        {
            // The count statement mirrors the select's table and conditions, so the count compared
            // against the filter limit matches the rows the select would return.
            if (where2 == null && sqlPart == null)
            {
                count_stmt =
                    "SELECT COUNT(*) FROM " + table + " FOR FETCH ONLY WITH UR";
            }
            else if (where2 == null && sqlPart != null)
            {
                count_stmt =
                    "SELECT COUNT(*) FROM "
                        + table
                        + " WHERE "
                        + sqlPart
                        + " FOR FETCH ONLY WITH UR";
            }
            else if (where2 != null && sqlPart == null)
            {
                count_stmt =
                    "SELECT COUNT(*) FROM "
                        + table
                        + " WHERE "
                        + where2
                        + " FOR FETCH ONLY WITH UR";
            }
            else if (where2 != null && sqlPart != null)
            {
                count_stmt =
                    "SELECT COUNT(*) FROM "
                        + table
                        + " WHERE "
                        + where2
                        + " AND "
                        + sqlPart
                        + " FOR FETCH ONLY WITH UR";
            }
        }

        // Both statements are built on every call, and the flag only picks which one is returned.
        if (count)
            return (String) CommonTrace.exit(ct, count_stmt);
        else
            return (String) CommonTrace.exit(ct, select_stmt);
    }

    public String getDbname()
    {
        return dbname;
    }

    public Context getObjectsByName(
        Vector children,
        String value,
        Retryable retry)
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
        {
            ct =
                CommonTrace.create(
                    "db2_390",
                    "Indexspace",
                    this,
                    "getObjectsByName(Vector children, String objectName, Retryable retry)",
                    new Object[] { children, value, retry });
        }

        Context context = new Context(retry);
        String SHRDLU = subsystem.getZParms(context).getSQLDELI();
        if (context.getException() != null)
        {
            CommonTrace.write(ct, context.getException());
            return (Context) CommonTrace.exit(ct, context);
        }

        // exact match on the name; a delimiter inside the name is doubled
        String safeValue =
            (value != null && SHRDLU != null)
                ? value.replace(SHRDLU, SHRDLU + SHRDLU)
                : value;
        // Doubling the delimiter inside the name keeps it from ending the literal early; with
        // delimiter d, the name xdy becomes A.INDEXSPACE=dxddyd. A null value is concatenated as
        // the text null.
        String exactWhere = "A.INDEXSPACE=" + SHRDLU + safeValue + SHRDLU;
        NavFilterCriteria criteria = new NavFilterCriteria(exactWhere);

        Connection con = subsystem.getConnection(context);
        if (context.getException() != null)
        {
            CommonTrace.write(ct, context.getException());
            return (Context) CommonTrace.exit(ct, context);
        }

        // The delimiter is fetched from the subsystem again here rather than reusing SHRDLU.
        String SQLstring =
            buildListSQL(subsystem.getZParms(context).getSQLDELI(),
            null, criteria);
        context.setSQL(SQLstring);

        getChildren(context, children);

        subsystem.freeConnection(con);

        // The traced size covers the whole vector, including any elements the caller had already
        // placed in it.
        CommonTrace.write(
            ct,
            "Number of objects retrieved = " + children.size());

        return (Context) CommonTrace.exit(ct, context);
    }

    @Override
    public ContainerColumn[] getColumns(Object relatedTo)
    {
        // The same two columns are returned whatever relatedTo is.
        return detailColumns;
    }

    public boolean isLeaf()
    {
        return true;
    }

    @Override
    public String[][] getSQLObjectTypes()
    {
        return stringTable;
    }

    @Override
    public String[] getFindObjectTypes()
    {
        // Builds one entry per stringTable row from its title column, so the single row shown
        // gives a one-element array.
        int length = stringTable.length;
        String[] objectTypes = new String[length];

        for (int i = 0; i < length; i++)
            objectTypes[i] = stringTable[i][0];

        return objectTypes;
    }

    @Override
    public char getDelimiter()
    {
        // Used as the delimiter of the criteria built in the prefilter path.
        return CMDef390.getDelimiter(getSubsystem());
    }

    public char getEscCh()
    {
        // Used as the escape character of that same criteria.
        return CMDef390.getEscCh(getSubsystem());
    }
}
