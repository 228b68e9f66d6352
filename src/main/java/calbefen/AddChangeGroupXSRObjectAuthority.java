/*
 * Loads group-held USAGE privileges on XML schema repository objects and presents them as
 * two-column rows. getAuthorities joins SYSCAT.XSROBJECTAUTH to SYSCAT.XSROBJECTS on OBJECTID, so
 * the schema and name come from the object row. It groups by grantee, schema and name and builds
 * one AddChangeGroupXSRObjectAuthority per group. Each object is linked to the XsrObject or Group
 * it was fetched for.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.GenericObjectVector;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.ImageIcon;

// class to hold authorities for a  xsrobject, will contain methods to get from DB2
// db2.syscat.xsrobjectauth
public class AddChangeGroupXSRObjectAuthority extends GroupXSRObjectAuthority
{
    public AddChangeGroupXSRObjectAuthority(String grantee, Database database, String objectSchema, String objectName, boolean shared)
    {
        super(grantee, database, objectSchema, objectName, shared);
    }

    public AddChangeGroupXSRObjectAuthority()
    {
    }

    /**
     * The name label comes from the string pool and is followed by a single USAGE icon column.
     * getDisplayData fills the same two slots.
     */
    public ContainerColumn[] getDetailColumns()
    {
        ContainerColumn cc[] = new ContainerColumn[2];
        cc[0] = new ContainerColumn(UDBStringPool.get(2828), String.class, 15);
        cc[1] = new ContainerColumn("USAGE", ImageIcon.class, 10);

        return cc;
    }

    public String getPlural()
    {
        return "AddChangeGroupXSRObjectAuthorities";
    }

    public void getDisplayData(Object[] displayData)
    {
        displayData[0] = getFullXSRObjectName();
        // authsChanged[0] is the only changed flag this row reads.
        displayData[1] = getAuthImage(getUsageAuth(), authsChanged[0]);
    }

    /**
     * Returns null on statement failure and an empty vector when there is no result set. After an
     * SQLException, which is stored on the context, it returns a new empty vector.
     */
    protected GenericObjectVector getAuthorities(String grantFilter, DB2UDBObject parent, String orderFilter, Context context)
    {
        CommonTrace ptrace = null;
        if (CommonTrace.isTrace())
            ptrace = CommonTrace.create("calbefen", "AddChangeGroupXSRObjectAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object[] { grantFilter, parent, orderFilter, context });
        GenericObjectVector ruleVector = new GenericObjectVector("AddChangeGroupXSRObjectAuthority", 20, 20);
        // grantFilter comes right before GROUP BY, so it must be empty, or start with AND and end
        // with a space. Both MAX and MIN of USAGEAUTH are selected so getRealAuth receives each
        // group's extremes, for example 'Y' and 'G' from two rows.
        String sql =
            "SELECT GRANTEE, x.OBJECTSCHEMA, x.OBJECTNAME, MAX(USAGEAUTH), MIN(USAGEAUTH) "
                + "FROM SYSCAT.XSROBJECTAUTH as a, SYSCAT.XSROBJECTS as x "
                + "WHERE GRANTEETYPE = 'G' AND a.OBJECTID = x.OBJECTID "
                + grantFilter
                + "GROUP BY GRANTEE, x.OBJECTSCHEMA, x.OBJECTNAME "
                + orderFilter;
        CommonTrace.write(ptrace, sql);
        // Every return path below frees this connection.
        Connection sqlConn = database.getConnection(context);
        context.setSQL(sql);
        SQLExecute sqlx = new SQLExecute(context);
        sqlx.run();
        if (context.getException() != null)
        // if error, trace the exception message and return null
        {
            database.freeConnection(sqlConn);
            CommonTrace.write(ptrace, "Exception = " + context.getException().getMessage());
            return (GenericObjectVector) CommonTrace.exit(ptrace, null);
        }
        ResultSet sqlRS = context.getResultSet();
        // no result set: return the empty vector
        if (sqlRS == null)
        {
            database.freeConnection(sqlConn);
            return (GenericObjectVector) CommonTrace.exit(ptrace, ruleVector);
        }
        //now read through the records.  For each record create new authority object and add it to the vector
        try
        {
            while (sqlRS.next())
            {
                // Unlike the other loaders, this one keeps the plain strings and does not wrap
                // them in DSDB2String.
                String sgrantee = getRSStringChar(sqlRS, 1);
                String sxsrobjectschema = getRSStringChar(sqlRS, 2);
                String sxsrobject = getRSString(sqlRS, 3);

                // The shared argument is always true for objects built here.
                AddChangeGroupXSRObjectAuthority auth = new AddChangeGroupXSRObjectAuthority(sgrantee, database, sxsrobjectschema, sxsrobject, true);
                auth.setDefined(true); /* this is a defined authority */
                auth.setUsageAuth(getRealAuth(sqlRS.getString(4), sqlRS.getString(5)));
                // Runs after the single setter and before the parent link is set and the changed
                // flags are reset.
                auth.initializeOrigAuths();
                auth.setGotDetails(true); /* got the details */
                auth.setChanged(false);
                // A parent that is neither an XsrObject nor a Group, including null, leaves both
                // links unset.
                if (parent instanceof XsrObject)
                    auth.setXsrObject((XsrObject) parent);
                else
                    if (parent instanceof Group)
                        auth.setGroup((Group) parent);
                auth.resetAuthsChanged();
  
                ruleVector.addElement(auth);
            }
            sqlRS.close();
        }
        catch (SQLException e)
        {
            CommonTrace.catchBlock(ptrace);
            // The caller can read this exception to see why the returned vector is empty.
            context.setException(e);
            database.freeConnection(sqlConn);

            CommonTrace.write(ptrace, "SQLException = " + e.getMessage());
            return (GenericObjectVector) CommonTrace.exit(ptrace, new GenericObjectVector("AddChangeGroupXSRObjectAuthority"));
        }
        database.freeConnection(sqlConn);
       
        return (GenericObjectVector) CommonTrace.exit(ptrace, ruleVector);
    }

}
