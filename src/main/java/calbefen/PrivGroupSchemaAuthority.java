/*
 * Loads and displays schema privileges held by groups. getAuthorities groups SYSCAT.SCHEMAAUTH
 * rows whose GRANTEETYPE is 'G' by grantee and schema, keeping only schemas that also appear in
 * SYSCAT.SCHEMATA. It makes one PrivGroupSchemaAuthority per row, with create-in, drop-in and
 * alter-in values from getRealAuth on each column's MAX and MIN. Records are linked to the parent
 * schema or group, marked unchanged, and shown as grantee plus three authority images.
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

public class PrivGroupSchemaAuthority extends GroupSchemaAuthority {

  /** constructor for new PrivGroupSchemaAuthority.
   * @param sGrantee Name of grantee
   * @param db Reference to database
   * @param sSchemaName Name of schema
   */
    public PrivGroupSchemaAuthority(String sGrantee, Database db, String sSchemaName) {
        super (sGrantee, db, sSchemaName);
    }


    /** Default (no arguments) constructor. */
    public PrivGroupSchemaAuthority() {
    }


    /** Returns a string array of detail columns (for table display).
      * @return Detail columns.
      */
    public ContainerColumn[] getDetailColumns()
    {
        // The order must match getDisplayData: grantee, then CREATEIN, DROPIN and ALTERIN images.
        return new ContainerColumn[] { new ContainerColumn(UDBStringPool.get(1226), String.class, 15),
                                   new ContainerColumn("CREATEIN", ImageIcon.class),
                                   new ContainerColumn("DROPIN", ImageIcon.class),
                                   new ContainerColumn("ALTERIN", ImageIcon.class) };
    }


    /** Returns object data (for table display).
      * @param data Detail data columns.
      */
    public void getDisplayData(Object[] data) {
        // data needs four slots; authsChanged indexes 0, 1 and 2 are the create-in, drop-in and
        // alter-in flags.
        data[0] = getGrantee();
        data[1] = getAuthImage(getCreateinAuth(), authsChanged[0]);
        data[2] = getAuthImage(getDropinAuth(), authsChanged[1]);
        data[3] = getAuthImage(getAlterinAuth(), authsChanged[2]);
    }


    /** Gets authorities from a specific result set, then populates a vector with the authority objects.
      * @param sQueryPredicate Predicate for WHERE clause.
      * @param parent Reference to parent object.
      * @param sOrderClauseCols Columns to order by.
      * @param c Reference to Context.
      * @return Vector of PrivGroupSchemaAuthority objects.
      */
    protected GenericObjectVector getAuthorities(String sQueryPredicate, DB2UDBObject parent, String sOrderClauseCols, Context c) {
        CommonTrace mytrace = null;

        if (CommonTrace.isTrace()) {
            mytrace = CommonTrace.create("calbefen", "PrivGroupSchemaAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object[] { sQueryPredicate, parent, sOrderClauseCols, c });
        }

        GenericObjectVector vTemp = new GenericObjectVector("PrivGroupSchemaAuthority", 20, 20);

        // sQueryPredicate sits between the join condition and GROUP BY with no spacing added, so
        // it must be empty or start with AND and end with a space. sOrderClauseCols follows the
        // GROUP BY list directly and must bring its own ORDER BY. The join with SCHEMATA drops
        // authority rows for schemas not listed there.
        String selectStmt =
          "SELECT GRANTEE, a.SCHEMANAME, "
          + "MAX(CREATEINAUTH), MIN(CREATEINAUTH), "
          + "MAX(DROPINAUTH), MIN(DROPINAUTH), "
          + "MAX(ALTERINAUTH), MIN(ALTERINAUTH) "
          + "FROM SYSCAT.SCHEMAAuth as a, SYSCAT.SCHEMATA as t "
          + "WHERE GRANTEETYPE = 'G' AND a.SCHEMANAME = t.SCHEMANAME "
          + sQueryPredicate + "GROUP BY GRANTEE, a.SCHEMANAME " + sOrderClauseCols;

        ResultSet rs = null;

        CommonTrace.write(mytrace, selectStmt);

        Connection con = database.getConnection(c);

        c.setSQL(selectStmt);

        SQLExecute sqlex = new SQLExecute(c);

        sqlex.run();

        // Query failures leave the exception in the Context and return null after releasing the
        // connection.
        if (c.getException() != null)
        {
            database.freeConnection(con);
            CommonTrace.write(mytrace, "Exception = " + c.getException().getMessage());
            return (GenericObjectVector) CommonTrace.exit(mytrace, null);
        }

        rs = c.getResultSet();

        if (rs != null) {

          try {
            while (rs.next()) {
              DSDB2String GrantEntity = new DSDB2String(getRSStringChar(rs, 1));
              DSDB2String SchemaEntity = new DSDB2String(getRSStringChar(rs, 2));

              String sSchema = SchemaEntity.getString();

              PrivGroupSchemaAuthority rec = new PrivGroupSchemaAuthority(GrantEntity.getString(), database, sSchema);
              rec.setDefined(true);
              // Columns 3 to 8 are MAX/MIN pairs: create-in 3-4, drop-in 5-6, alter-in 7-8.
              rec.setCreateinAuth(getRealAuth(rs.getString(3), rs.getString(4)));
              rec.setDropinAuth(getRealAuth(rs.getString(5), rs.getString(6)));
              rec.setAlterinAuth(getRealAuth(rs.getString(7), rs.getString(8)));
              // The baseline is captured after all three setters, and the change flags are cleared
              // last, after the parent link.
              rec.initializeOrigAuths();
              rec.setGotDetails(true);
              rec.setChanged(false);
              if (parent instanceof Schema) {
                rec.setSchema((Schema)parent);
              }
              else if (parent instanceof Group) {
                rec.setGroup((Group)parent);
              }
              rec.resetAuthsChanged();
              vTemp.addElement(rec);
         }

         rs.close();
       }
          catch (SQLException e) {
            // On a read error the exception goes into the Context and an empty vector is returned,
            // discarding rows already built. The connection is still freed on this path.
            CommonTrace.catchBlock(mytrace);
            c.setException(e);
            database.freeConnection(con);
            CommonTrace.write(mytrace, "SQLException = " + e.getMessage());
            return (GenericObjectVector) CommonTrace.exit(mytrace, new GenericObjectVector("PrivGroupSchemaAuthority"));
        }
       }

        database.freeConnection(con);

        return (GenericObjectVector) CommonTrace.exit(mytrace, vTemp);
    }

}
