/*
 * Loads and displays package privileges held by groups. getAuthorities runs a grouped query over
 * SYSCAT.PACKAGEAUTH rows whose GRANTEETYPE is 'G', using the shared Context and SQLExecute. Each
 * grantee/package row becomes a PrivGroupPackageAuthority whose bind, execute and control values
 * come from getRealAuth on that column's MAX and MIN. Each record is attached to the parent
 * package or group and marked unchanged. getDetailColumns and getDisplayData then show it as one
 * table row: the grantee followed by three authority images.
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

public class PrivGroupPackageAuthority extends GroupPackageAuthority {

    /** Constructor for new PrivGroupPackageAuthority.
      * @param sGrantee Name of grantee
      * @param db Reference to parent database
      * @param sPkgSchemaName Schema name of package in question
      * @param sPkgName Name of package in question
      */
    public PrivGroupPackageAuthority(String sGrantee, Database db, String sPkgSchemaName, String sPkgName) {
        super (sGrantee, db, sPkgSchemaName, sPkgName);
        CommonTrace mytrace = null;
        if (CommonTrace.isTrace()) {
            mytrace = CommonTrace.create("calbefen", "PrivGroupPackageAuthority", this,
                "PrivGroupPackageAuthority(String grantee, Database db, String pkgSchema, String pkgName)",
                new Object[] {sGrantee, db, sPkgSchemaName, sPkgName });
        }
        CommonTrace.exit(mytrace);
    }


    /** Default (no arguments) constructor. */
    public PrivGroupPackageAuthority() {
        CommonTrace mytrace = null;
        if (CommonTrace.isTrace()) {
            mytrace = CommonTrace.create("calbefen", "PrivGroupPackageAuthority", this, "PrivGroupPackageAuthority()");
        }
        CommonTrace.exit(mytrace);
    }


    /** Returns plural form of object name.
      * @return Plural name.
      */
    public String getPlural() {
        return "PrivGroupPackageAuthorities";
    }


    /** Returns a string array of detail columns (for table display).
      * @return Detail columns.
      */
    public ContainerColumn[] getDetailColumns() {
        // The column order here must match getDisplayData, which fills data[0] to data[3]. Adding
        // or moving a column means changing both methods.
        return new ContainerColumn[] { new ContainerColumn(UDBStringPool.get(1226), String.class, 15), new ContainerColumn("BIND", ImageIcon.class),
                                   new ContainerColumn("EXECUTE", ImageIcon.class),
                                   new ContainerColumn("CONTROL", ImageIcon.class) };
    }


    /** Returns object data (for table display).
      * @param data Detail data columns.
      */
    public void getDisplayData(Object[] data) {
        // data needs at least four slots. authsChanged indexes 0, 1 and 2 hold the bind, execute
        // and control flags, one less than the data index they pair with.
        data[0] = getGrantee();
        data[1] = getAuthImage(getBindAuth(), authsChanged[0]);
        data[2] = getAuthImage(getExecuteAuth(), authsChanged[1]);
        data[3] = getAuthImage(getControlAuth(), authsChanged[2]);
    }


    /** Gets authorities from a specific result set, then populates a vector with the authority objects.
      * @param sQueryPredicate Predicate for WHERE clause.
      * @param parent Reference to parent object.
      * @param sOrderClauseCols Columns to order by.
      * @param c Reference to Context.
      * @return Vector of PrivGroupPackageAuthority objects.
      */
    protected GenericObjectVector getAuthorities(String sQueryPredicate, DB2UDBObject parent, String sOrderClauseCols, Context c) {
        CommonTrace mytrace = null;

        if (CommonTrace.isTrace()) {
            mytrace = CommonTrace.create("calbefen", "PrivGroupPackageAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object[] { sQueryPredicate, parent, sOrderClauseCols, c });
        }

        GenericObjectVector vTemp = new GenericObjectVector("PrivGroupPackageAuthority", 20, 20);

        // Grouping by grantee, schema and package folds several grant rows into one, keeping MAX
        // and MIN of each authority for getRealAuth. sQueryPredicate is pasted straight before
        // GROUP BY, so it must be empty or begin with AND and end with a space. sOrderClauseCols
        // follows the GROUP BY list raw, so it must carry its own ORDER BY keyword or be empty.
        String selectStmt =
          "SELECT GRANTEE, PKGSCHEMA, PKGNAME, "
          + "MAX(BINDAUTH), MIN(BINDAUTH), "
          + "MAX(EXECUTEAUTH), MIN(EXECUTEAUTH), "
          + "MAX(CONTROLAUTH), MIN(CONTROLAUTH) "
          + "FROM SYSCAT.PACKAGEAUTH WHERE GRANTEETYPE = 'G' " + sQueryPredicate
          + "GROUP BY GRANTEE, PKGSCHEMA, PKGNAME " + sOrderClauseCols;

        ResultSet rs = null;

        CommonTrace.write(mytrace, selectStmt);

        Connection con = database.getConnection(c);

        c.setSQL(selectStmt);

        SQLExecute sqlex = new SQLExecute(c);

        sqlex.run();

        // A query failure stays in the Context for the caller, and null rather than an empty
        // vector is returned after the connection is released.
        if (c.getException() != null)
        {
            database.freeConnection(con);
            CommonTrace.write(mytrace, "Exception = " + c.getException().getMessage());
            return (GenericObjectVector) CommonTrace.exit(mytrace, null);
        }

        rs = c.getResultSet();

        // A null result set is not treated as an error: the loop is skipped and an empty vector is
        // returned.
        if (rs != null) {

          try {
            while (rs.next()) {
              DSDB2String GrantEntity = new DSDB2String(getRSStringChar(rs, 1));
              DSDB2String SchemaEntity = new DSDB2String(getRSStringChar(rs, 2));
              DSDB2String ModEntity = new DSDB2String(getRSString(rs, 3));

              String sSchema = SchemaEntity.getString();
              String sMod = ModEntity.getString();

              PrivGroupPackageAuthority rec = new PrivGroupPackageAuthority(GrantEntity.getString(), database, sSchema, sMod);
              rec.setDefined(true);
              // Columns 4 to 9 come in MAX/MIN pairs in SELECT order: bind 4-5, execute 6-7,
              // control 8-9.
              rec.setBindAuth(getRealAuth(rs.getString(4), rs.getString(5)));
              rec.setExecuteAuth(getRealAuth(rs.getString(6), rs.getString(7)));
              rec.setControlAuth(getRealAuth(rs.getString(8), rs.getString(9)));
              // The original authorities are captured only after all three setters, so the
              // baseline equals the values just read.
              rec.initializeOrigAuths();
              rec.setGotDetails(true);
              rec.setChanged(false);
              if (parent instanceof Package) {
                rec.setPackage((Package)parent);
              }
              else if (parent instanceof Group) {
                rec.setGroup((Group)parent);
              }
              // The change flags are cleared last, after the setters and parent link, so a freshly
              // loaded record shows no pending change.
              rec.resetAuthsChanged();
              vTemp.addElement(rec);
         }

             rs.close();
           }
          catch (SQLException e) {
            // A read failure is stored in the Context like a query failure, but an empty vector is
            // returned and records built so far are dropped.
            CommonTrace.catchBlock(mytrace);
            c.setException(e);
            database.freeConnection(con);
            CommonTrace.write(mytrace, "SQLException = " + e.getMessage());
            return (GenericObjectVector) CommonTrace.exit(mytrace, new GenericObjectVector("PrivGroupPackageAuthority"));
        }
       }

        database.freeConnection(con);

        return (GenericObjectVector) CommonTrace.exit(mytrace, vTemp);
    }

}
