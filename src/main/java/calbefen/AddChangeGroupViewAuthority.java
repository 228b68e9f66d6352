/*
 * Loads group-held privileges on views from DB2 and presents them as rows of an editable grid.
 * getAuthorities joins SYSCAT.TABAUTH to SYSCAT.TABLES, keeps only type 'V', and groups the rows
 * so each grantee and view yields one AddChangeGroupViewAuthority. Each object is marked as loaded
 * and unchanged and is linked to the View or Group it was fetched for. The six columns from
 * getDetailColumns line up slot for slot with getDisplayData.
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

// class to hold authorities for a  view, will contain methods to get from DB2
// db2.syscat.tabauth
public class AddChangeGroupViewAuthority extends GroupViewAuthority
{

     /**
      * Builds the authority for one grantee on one view; getAuthorities calls this once per result
      * row.
      */
     public AddChangeGroupViewAuthority(String grantee, Database database, String viewSchema, String viewName)
    {
        super(grantee, database, viewSchema, viewName);
    }

    public AddChangeGroupViewAuthority()
    {
    }


    /**
     * displayData needs at least six slots: the view name, then five icons. Each icon is built by
     * getAuthImage from a privilege getter and the authsChanged flag named on that line.
     */
    public void getDisplayData(Object[] displayData)
    {
        displayData[0] = getFullViewName();
        displayData[1] = getAuthImage(getSelectAuth(), authsChanged[0]);
        displayData[2] = getAuthImage(getInsertAuth(), authsChanged[1]);
        displayData[3] = getAuthImage(getUpdateAuth(), authsChanged[3]);
        displayData[4] = getAuthImage(getDeleteAuth(), authsChanged[2]);
        displayData[5] = getAuthImage(getControlAuth(), authsChanged[4]);
    }

    public String getPlural()
    {
        return "AddChangeGroupViewAuthorities";
    }
    /**
     * The name label comes from the string pool, followed by five icon columns, one per view
     * privilege.
     */
    public ContainerColumn[] getDetailColumns()
    {
        ContainerColumn cc[] = new ContainerColumn[6];
        cc[0] = new ContainerColumn(UDBStringPool.get(1233), String.class, 15);
        cc[1] = new ContainerColumn("SELECT", ImageIcon.class, 10);
        cc[2] = new ContainerColumn("INSERT", ImageIcon.class, 10);
        cc[3] = new ContainerColumn("UPDATE", ImageIcon.class, 10);
        cc[4] = new ContainerColumn("DELETE", ImageIcon.class, 10);
        cc[5] = new ContainerColumn("CONTROL", ImageIcon.class, 10);
        
        return cc;
    }

    /**
     * Returns null when the statement fails and an empty vector when there is no result set. After
     * an SQLException, which is kept on the context for the caller, it returns a new empty vector.
     */
    protected GenericObjectVector getAuthorities(String grantFilter, DB2UDBObject parent, String orderFilter, Context context)
    {
        CommonTrace ptrace = null;
        if (CommonTrace.isTrace()) ptrace = CommonTrace.create("calbefen", "AddChangeGroupViewAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object[] { grantFilter, parent, orderFilter, context });
        GenericObjectVector authVector = new GenericObjectVector("AddChangeGroupViewAuthority", 20, 20);
        // grantFilter is inserted just before GROUP BY, so it must be empty, or start with AND and
        // end with a space. Grouping folds several catalog rows for one group and view into one
        // row. For example, SELECTAUTH values 'G' and 'Y' become MAX 'Y' and MIN 'G'.
        String sql = "SELECT GRANTEE, a.TABSCHEMA, a.TABNAME, " + "MAX(SELECTAUTH), MIN(SELECTAUTH), " + "MAX(INSERTAUTH), MIN(INSERTAUTH), " + "MAX(DELETEAUTH), MIN(DELETEAUTH), " + "MAX(UPDATEAUTH), MIN(UPDATEAUTH), " + "MAX(CONTROLAUTH), MIN(CONTROLAUTH) " + "FROM SYSCAT.TABAUTH as a, SYSCAT.TABLES as t " + "WHERE a.TABNAME = t.TABNAME AND a.TABSCHEMA = t.TABSCHEMA AND t.type = 'V' AND granteeType = 'G' " + grantFilter + "GROUP BY GRANTEE, a.TABSCHEMA, a.TABNAME " + orderFilter;
        CommonTrace.write(ptrace, sql);
        // This connection is freed on every return path below, and any new early return must do
        // the same.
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
            return (GenericObjectVector) CommonTrace.exit(ptrace, authVector);
        }
        //now read through the records.  For each record create new authority object and add it to the vector
        try
        {
            while (sqlRS.next())
            {
                DSDB2String DSgrantee = new DSDB2String(getRSStringChar(sqlRS, 1)); // get grantee from RS and wrap in DSDB2String
                DSDB2String DSschema = new DSDB2String(getRSStringChar(sqlRS, 2)); // get view schema from RS and wrap in DSDB2String
                DSDB2String DStable = new DSDB2String(getRSString(sqlRS, 3)); // get view name from RS and wrap in DSDB2String
                String sschema = DSschema.getString();
                String stable = DStable.getString();

                AddChangeGroupViewAuthority auth = new AddChangeGroupViewAuthority(DSgrantee.getString(), database, sschema, stable);
                auth.setDefined(true); /* this is a defined authority */
                // The pairs follow the query order SELECT, INSERT, DELETE, UPDATE, CONTROL: the
                // k-th, counting from 0, sits in columns 4+2k and 5+2k. CONTROL is therefore read
                // from 12 and 13. In the display, UPDATE comes before DELETE, unlike this order.
                auth.setSelectAuth(getRealAuth(sqlRS.getString(4), sqlRS.getString(5)));
                auth.setInsertAuth(getRealAuth(sqlRS.getString(6), sqlRS.getString(7)));
                auth.setDeleteAuth(getRealAuth(sqlRS.getString(8), sqlRS.getString(9)));
                auth.setUpdateAuth(getRealAuth(sqlRS.getString(10), sqlRS.getString(11)));
                auth.setControlAuth(getRealAuth(sqlRS.getString(12), sqlRS.getString(13)));

                // Runs after all five setters and before the parent link and the reset of the
                // changed flags.
                auth.initializeOrigAuths();
                auth.setGotDetails(true); /* got the details */
                auth.setChanged(false);
                // A parent that is neither a View nor a Group, including null, leaves both links
                // unset.
                if (parent instanceof View)
                    auth.setView((View)parent);
                else
                    if (parent instanceof Group)
                        auth.setGroup((Group) parent);
                auth.resetAuthsChanged();
               
                authVector.addElement(auth);
            }
            sqlRS.close();
        } catch (SQLException e)
        {
            CommonTrace.catchBlock(ptrace);
            // Stored so the caller can see why the returned vector is empty.
            context.setException(e);
            database.freeConnection(sqlConn);

            CommonTrace.write(ptrace, "SQLException = " + e.getMessage());
            return (GenericObjectVector) CommonTrace.exit(ptrace, new GenericObjectVector("AddChangeGroupViewAuthority"));
        }
        database.freeConnection(sqlConn);
        
        return (GenericObjectVector) CommonTrace.exit(ptrace, authVector);
    }
}
