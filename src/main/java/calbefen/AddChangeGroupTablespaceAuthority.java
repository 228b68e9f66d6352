/*
 * Loads group-held USE privileges on tablespaces from SYSCAT.TBSPACEAUTH and presents them as
 * two-column rows. getAuthorities runs one grouped query and builds one
 * AddChangeGroupTablespaceAuthority per grantee and tablespace. It then links each object to the
 * Tablespace or Group it was fetched for. getDetailColumns and getDisplayData share the same
 * two-slot layout.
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

// class to hold authorities for a  tablespace, will contain methods to get from DB2
// db2.syscat.tbspaceauth
public class AddChangeGroupTablespaceAuthority extends GroupTablespaceAuthority
{
    public AddChangeGroupTablespaceAuthority(String grantee, Database database, String tablespaceName)
    {
        super(grantee, database, tablespaceName);
    }

    public AddChangeGroupTablespaceAuthority()
    {
    }

    public String getPlural()
    {
        return "AddChangeGroupTablespaceAuthorities";
    }

    /**
     * The name label comes from the string pool and is followed by a single icon column.
     * getDisplayData writes the tablespace name into slot 0 and the USE icon into slot 1.
     */
    public ContainerColumn[] getDetailColumns()
    {
        ContainerColumn[] cc = new ContainerColumn[2];
        cc[0] = new ContainerColumn(UDBStringPool.get(1349), String.class, 15);
        cc[1] = new ContainerColumn("USE", ImageIcon.class, 10);

        return cc;
    }

    public void getDisplayData(Object[] displayData)
    {
        displayData[0] = getFullTablespaceName();
        // authsChanged[0] is the only changed flag this row reads.
        displayData[1] = getAuthImage(getUseAuth(), authsChanged[0]);
    }

    /**
     * Returns null when the statement fails and an empty vector when there is no result set. After
     * an SQLException, which is stored on the context, it returns a new empty vector. grantFilter
     * sits between the GRANTEETYPE test and GROUP BY, so it must be empty, or start with AND and
     * end with a space.
     */
    protected GenericObjectVector getAuthorities(String grantFilter, DB2UDBObject parent, String orderFilter, Context context)
    {
        CommonTrace ptrace = null;
        if (CommonTrace.isTrace()) ptrace = CommonTrace.create("calbefen", "AddChangeGroupTablespaceAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object[] { grantFilter, parent, orderFilter, context });

        GenericObjectVector ruleVector = new GenericObjectVector("AddChangeGroupTablespaceAuthority", 20, 20);
  
        // Unlike the table and view queries, this one has no join and selects only MAX(USEAUTH),
        // with no MIN.
        String sql = "SELECT GRANTEE, TBSPACE, MAX(USEAUTH) " + "FROM SYSCAT.TBSPACEAUTH " + "WHERE GRANTEETYPE = 'G' " + grantFilter + "GROUP BY GRANTEE, TBSPACE " + orderFilter;
        CommonTrace.write(ptrace, sql);
        
        // Every return path below frees this connection.
        Connection sqlConn = database.getConnection(context);
        context.setSQL(sql);
        SQLExecute sqlx = new SQLExecute(context);
        sqlx.run();

        // if error, trace the exception message and return null
        if (context.getException() != null) {
            database.freeConnection(sqlConn);
            CommonTrace.write(ptrace, "Exception = " + context.getException().getMessage());
            return (GenericObjectVector) CommonTrace.exit(ptrace, null);
        }            
        ResultSet sqlRS = context.getResultSet();
        // no result set: return the empty vector
        if (sqlRS == null) {
            database.freeConnection(sqlConn);
            return (GenericObjectVector) CommonTrace.exit(ptrace, ruleVector);
        }
        //now read through the records.  For each record create new authority object and add it to the vector
        try
        {
            while (sqlRS.next())
            {
                DSDB2String DSgrantee = new DSDB2String(getRSStringChar(sqlRS, 1)); // get grantee from RS and wrap in DSDB2String
                DSDB2String DStablespace = new DSDB2String(getRSString(sqlRS, 2)); // get tablespace name from RS and wrap in DSDB2String
                String stablespace = DStablespace.getString();

                AddChangeGroupTablespaceAuthority auth = new AddChangeGroupTablespaceAuthority(DSgrantee.getString(), database, stablespace);
                auth.setDefined(true); /* this is a defined authority */
                // Column 3 goes straight to setUseAuth without getRealAuth, so the object keeps
                // the grouped maximum as returned. For example, rows holding 'G' and 'Y' store
                // 'Y'.
                auth.setUseAuth(sqlRS.getString(3));
                // Runs after the only setter and before the parent link is set.
                auth.initializeOrigAuths();
                auth.setGotDetails(true); /* got the details */
                auth.setChanged(false);

                // A parent that is neither a Tablespace nor a Group, including null, leaves both
                // links unset.
                if (parent instanceof Tablespace)
                    auth.setTablespace((Tablespace) parent);
                else if (parent instanceof Group)
                    auth.setGroup((Group) parent);
                auth.resetAuthsChanged();
                ruleVector.addElement(auth);
            }
            sqlRS.close();
        } catch (SQLException e)
        {
            CommonTrace.catchBlock(ptrace);
            // The caller can read this exception to see why the returned vector is empty.
            context.setException(e);
            database.freeConnection(sqlConn);

            CommonTrace.write(ptrace, "SQLException = " + e.getMessage());
            return (GenericObjectVector) CommonTrace.exit(ptrace, new GenericObjectVector("AddChangeGroupTablespaceAuthority"));
        }
        database.freeConnection(sqlConn);

        return (GenericObjectVector) CommonTrace.exit(ptrace, ruleVector);
    }
}
