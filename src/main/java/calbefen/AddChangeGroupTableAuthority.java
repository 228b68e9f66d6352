/*
 * Loads group-held privileges on catalog tables of type T or S from DB2 and presents them as rows
 * of an editable grid. getAuthorities runs one grouped query over SYSCAT.TABAUTH joined to
 * SYSCAT.TABLES and builds one AddChangeGroupTableAuthority per grantee and table. Each new object
 * is marked as loaded and unchanged, then linked to the Table or Group it was fetched for.
 * getDetailColumns and getDisplayData must stay in step, because slot i of a display row fills
 * column i.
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

// class to hold authorities for a  table, will contain methods to get from DB2
// db2.syscat.tabauth
public class AddChangeGroupTableAuthority extends GroupTableAuthority
{
    /**
     * Builds the authority for one grantee on one table; getAuthorities calls this once per result
     * row.
     */
    public AddChangeGroupTableAuthority(String grantee, Database database, String tableSchema, String tableName)
    {
        super(grantee, database, tableSchema, tableName);
    }

    public AddChangeGroupTableAuthority()
    {
    }


    /**
     * Nine columns: the table-name label from the string pool, then one icon column per privilege.
     * getDisplayData fills the same nine slots in the same order.
     */
    public ContainerColumn[] getDetailColumns()
    {
        ContainerColumn cc[] = new ContainerColumn[9];
        cc[0] = new ContainerColumn(UDBStringPool.get(1321), String.class, 15);
        cc[1] = new ContainerColumn("SELECT", ImageIcon.class, 10);
        cc[2] = new ContainerColumn("INSERT", ImageIcon.class, 10);
        cc[3] = new ContainerColumn("UPDATE", ImageIcon.class, 10);
        cc[4] = new ContainerColumn("DELETE", ImageIcon.class, 10);
        cc[5] = new ContainerColumn("CONTROL", ImageIcon.class, 10);
        cc[6] = new ContainerColumn("ALTER", ImageIcon.class, 10);
        cc[7] = new ContainerColumn("INDEX", ImageIcon.class, 10);
        cc[8] = new ContainerColumn("REFERENCES", ImageIcon.class, 10);

        return cc;
    }

    public String getPlural()
    {
        return "AddChangeGroupTableAuthorities";
    }

    /**
     * displayData needs at least nine slots. Each icon comes from getAuthImage with the privilege
     * value and its authsChanged flag; the flags are read at indexes 0 to 7, in the same order as
     * the columns after the name.
     */
    public void getDisplayData(Object[] displayData)
    {
        displayData[0] = getFullTableName();
        displayData[1] = getAuthImage(getSelectAuth(), authsChanged[0]);
        displayData[2] = getAuthImage(getInsertAuth(), authsChanged[1]);
        displayData[3] = getAuthImage(getUpdateAuth(), authsChanged[2]);
        displayData[4] = getAuthImage(getDeleteAuth(), authsChanged[3]);
        displayData[5] = getAuthImage(getControlAuth(), authsChanged[4]);
        displayData[6] = getAuthImage(getAlterAuth(), authsChanged[5]);
        displayData[7] = getAuthImage(getIndexAuth(), authsChanged[6]);
        displayData[8] = getAuthImage(getRefAuth(), authsChanged[7]);
    }

    /**
     * Returns null when the statement fails. Returns an empty vector when there is no result set.
     * Returns a new empty vector when reading the rows throws, and in that case the SQLException
     * is stored on the context. A caller therefore tells failure apart from "no grants" by
     * checking for null or calling context.getException().
     */
    protected GenericObjectVector getAuthorities(String grantFilter, DB2UDBObject parent, String orderFilter, Context context)
    {
        CommonTrace ptrace = null;
        if (CommonTrace.isTrace())
            ptrace = CommonTrace.create("calbefen", "AddChangeGroupTableAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object[] { grantFilter, parent, orderFilter, context });
        GenericObjectVector ruleVector = new GenericObjectVector("AddChangeGroupTableAuthority", 20, 20);
        // grantFilter is inserted between the fixed conditions and GROUP BY, so it must be empty,
        // or start with AND and end with a space. Grouping folds several catalog rows for one
        // group and table into one row. Both MAX and MIN of each privilege reach getRealAuth: rows
        // holding 'G' and 'Y' give MAX 'Y' and MIN 'G'.
        String sql = "SELECT GRANTEE, a.TABSCHEMA, a.TABNAME, " + "MAX(CONTROLAUTH), MIN(CONTROLAUTH), " + "MAX(ALTERAUTH), MIN(ALTERAUTH), " + "MAX(DELETEAUTH), MIN(DELETEAUTH), " + "MAX(INDEXAUTH), MIN(INDEXAUTH), " + "MAX(INSERTAUTH), MIN(INSERTAUTH), " + "MAX(SELECTAUTH), MIN(SELECTAUTH), " + "MAX(REFAUTH), MIN(REFAUTH), " + "MAX(UPDATEAUTH), MIN(UPDATEAUTH) " + "FROM SYSCAT.TABAUTH as a, SYSCAT.TABLES as t " + "WHERE GRANTEETYPE = 'G' AND a.TABNAME = t.TABNAME AND a.TABSCHEMA = t.TABSCHEMA AND t.TYPE in ('T', 'S') " + grantFilter + "GROUP BY GRANTEE, a.TABSCHEMA, a.TABNAME " + orderFilter;
        CommonTrace.write(ptrace, sql);
        // The connection is freed on each of the four return paths below, so any new early return
        // must free it too.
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
                DSDB2String DSgrantee = new DSDB2String(getRSStringChar(sqlRS, 1)); // get grantee from RS and wrap in DSDB2String
                DSDB2String DSschema = new DSDB2String(getRSStringChar(sqlRS, 2)); // get table schema from RS and wrap in DSDB2String
                DSDB2String DStable = new DSDB2String(getRSString(sqlRS, 3)); // get table name from RS and wrap in DSDB2String
                String sschema = DSschema.getString();
                String stable = DStable.getString();

                AddChangeGroupTableAuthority auth = new AddChangeGroupTableAuthority(DSgrantee.getString(), database, sschema, stable);
                auth.setDefined(true); /* this is a defined authority */
                // The privilege pairs start at column 4 and follow the SELECT list, not the
                // display order. The k-th privilege, counting from 0, sits in columns 4+2k and
                // 5+2k, so UPDATE, the eighth, uses 18 and 19. Reordering the query means
                // renumbering every one of these calls.
                auth.setControlAuth(getRealAuth(sqlRS.getString(4), sqlRS.getString(5)));
                auth.setAlterAuth(getRealAuth(sqlRS.getString(6), sqlRS.getString(7)));
                auth.setDeleteAuth(getRealAuth(sqlRS.getString(8), sqlRS.getString(9)));
                auth.setIndexAuth(getRealAuth(sqlRS.getString(10), sqlRS.getString(11)));
                auth.setInsertAuth(getRealAuth(sqlRS.getString(12), sqlRS.getString(13)));
                auth.setSelectAuth(getRealAuth(sqlRS.getString(14), sqlRS.getString(15)));
                auth.setRefAuth(getRealAuth(sqlRS.getString(16), sqlRS.getString(17)));
                auth.setUpdateAuth(getRealAuth(sqlRS.getString(18), sqlRS.getString(19)));

                // Called after all eight setters and before the parent link is set, so it runs
                // once the loaded values are in place.
                auth.initializeOrigAuths();
                auth.setGotDetails(true); /* got the details */
            
                auth.setChanged(false);
                // A parent that is neither a Table nor a Group, including null, leaves both links
                // unset.
                if (parent instanceof Table)
                    auth.setTable((Table) parent);
                else
                if (parent instanceof Group)
                    auth.setGroup((Group) parent);
                auth.resetAuthsChanged();

                ruleVector.addElement(auth);
            }
            sqlRS.close();
        } catch (SQLException e)
        {
            CommonTrace.catchBlock(ptrace);
            // Storing the exception lets the caller see why the returned vector is empty.
            context.setException(e);
            database.freeConnection(sqlConn);
            CommonTrace.write(ptrace, "SQLException = " + e.getMessage());
            return (GenericObjectVector) CommonTrace.exit(ptrace, new GenericObjectVector("AddChangeGroupTableAuthority"));
        }
        database.freeConnection(sqlConn);
        return (GenericObjectVector) CommonTrace.exit(ptrace, ruleVector);
    }
}
