package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.GenericObjectVector;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;

import javax.swing.ImageIcon;

/**
 * Group-level method authority built from SYSCAT.ROUTINEAUTH rows with GRANTEETYPE 'G', one object
 * per grantee and method signature.
 */
public class PrivGroupMethodAuthority extends GroupMethodAuthority {

    /** constructor for new PrivGroupMethodAuthority.
      * @param sGrantee Name of grantee
      * @param db Reference to database
      * @param sTypeSchema Name of schema
      * @param sTypeName Name of type
      * @param sMethFullName Full name of method (with signature)
      */
    public PrivGroupMethodAuthority(String sGrantee, Database db, String sTypeSchema, String sTypeName, String sMethFullName) {
        super (sGrantee, db, sTypeSchema, sTypeName, sMethFullName);
        CommonTrace mytrace = null;
        if (CommonTrace.isTrace()) {
            mytrace = CommonTrace.create("calbefen", "PrivGroupMethodAuthority", this,
                "PrivGroupMethodAuthority(String grantee, Database db, String typeSchema, String typeName, String methodFullName)",
                new Object[] {sGrantee, db, sTypeSchema, sTypeName, sMethFullName });
        }
        CommonTrace.exit(mytrace);
    }


    /** Default (no arguments) constructor. */
    public PrivGroupMethodAuthority() {
        CommonTrace mytrace = null;
        if (CommonTrace.isTrace()) {
            mytrace = CommonTrace.create("calbefen", "PrivGroupMethodAuthority", this, "PrivGroupMethodAuthority()");
        }
        CommonTrace.exit(mytrace);
    }


    /** Returns plural form of object name.
      * @return Plural name.
      */
    public String getPlural() {
        return "PrivGroupMethodAuthorities";
    }


    /** Returns a string array of detail columns (for table display).
      * @return Detail columns.
      */
    public ContainerColumn[] getDetailColumns() {
        // Column order must match the slots getDisplayData fills: grantee name first, then the
        // EXECUTE image.
        return new ContainerColumn[] { new ContainerColumn(UDBStringPool.get(1226), String.class, 15), new ContainerColumn("EXECUTE", ImageIcon.class) };
    }


    /** Returns object data (for table display).
      * @param data Detail data columns.
      */
    public void getDisplayData(Object[] data) {
        data[0] = getGrantee();
        // authsChanged[0] is the EXECUTE flag; it is the only authority slot this class displays.
        data[1] = getAuthImage(getExecuteAuth(), authsChanged[0]);
    }


    /** Gets authorities from a specific result set, then populates a vector with the authority objects.
      * @param schemaname Name of the method's schema.
      * @param sSpecificMethName Specific name of method.
      * @param parent Reference to parent object.
      * @param sOrderClauseCols Columns to order by.
      * @param c Reference to Context.
      * @return Vector of PrivGroupMethodAuthority objects.
      */
    protected GenericObjectVector getAuthorities(String schemaname, String sSpecificMethName, DB2UDBObject parent, String sOrderClauseCols, Context c)
    {
        CommonTrace mytrace = null;

        if (CommonTrace.isTrace()) {
            mytrace = CommonTrace.create("calbefen", "PrivGroupMethodAuthority", this, "getAuthorities(String specificMethName, DB2UDBObject parent, String orderClause, Context context)", new Object[] { sSpecificMethName, parent, sOrderClauseCols, c });
        }

        GenericObjectVector vTemp = new GenericObjectVector("PrivGroupMethodAuthority", 20, 20);

        // The CTE groups authority rows per grantee and routine, keeping MAX and MIN of
        // EXECUTEAUTH so getRealAuth can merge them. The outer join to ROUTINEPARMS then yields
        // one row per parameter, ordered by grantee and ordinal so each method's parameters arrive
        // together and in order.
        String selectStmt =

          "WITH t AS (SELECT a.GRANTEE, a.SCHEMA, b.ROUTINENAME, " +
          "MAX(EXECUTEAUTH) as maxauth, b.SPECIFICNAME, b.parm_count, b.subject_TypeName, " +
          "b.subject_TypeSchema, MIN(EXECUTEAUTH) as minauth " +
          "FROM   SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b " +
          "WHERE  a.SPECIFICNAME = b.SPECIFICNAME " +
          "AND a.ROUTINETYPE = 'M' " +
          "AND a.schema = b.routineschema " +
          "AND    b.ORIGIN in ('E', 'Q') " +
          "AND GRANTEETYPE = 'G' " +
          "AND    b.SPECIFICNAME = '" + escapeQuotes(sSpecificMethName) + "' "

          + "AND    a.SCHEMA = '" + escapeQuotes(schemaname) + "' "
          + "GROUP BY GRANTEE, SCHEMA, b.SPECIFICNAME, b.ROUTINENAME, b.SPECIFICNAME, b.parm_count,  "
          + "b.subject_TypeName, b.subject_TypeSchema) "
          + "SELECT t.GRANTEE, t.SCHEMA, t.ROUTINENAME, t.MAXAUTH, t.SPECIFICNAME, "
          + "fp.typeName, fp.rowType, t.parm_count, fp.typeschema, fp.ordinal, "
          + "t.subject_TypeName, t.subject_TypeSchema, t.minauth "
          + "FROM   t, SYSCAT.ROUTINEPARMS fp "
          + "WHERE  t.SCHEMA = fp.routineschema and t.specificname = fp.specificname "
         + "ORDER BY t.GRANTEE, t.SCHEMA, t.ROUTINENAME, t.specificname, t.parm_count, fp.ordinal "
         ;

        ResultSet rs = null;

        CommonTrace.write(mytrace, selectStmt);

        Connection con = database.getConnection(c);

        c.setSQL(selectStmt);

        SQLExecute sqlex = new SQLExecute(c);

        sqlex.run();

        // On a failed query the method returns null, not an empty vector, so callers must check
        // for null; the connection is released first.
        if (c.getException() != null)
        {
            database.freeConnection(con);
            CommonTrace.write(mytrace, "Exception = " + c.getException().getMessage());
            return (GenericObjectVector) CommonTrace.exit(mytrace, null);
        }

        rs = c.getResultSet();

        if (rs != null) {

          try {

            DSDB2String GrantEntity, SchemaEntity, MethNameEntity;

            String sSchema = null, sMethName = null;
            // Keyed by grantee name only, so the first Method seen for a grantee collects the
            // parameter types of every row for that grantee.
            Hashtable hMethBodies = new Hashtable();
            String sRowType = null, sTypeSchema = null, sTypeNameSubject = null, sTypeSchemaSubject = null;
            String spectypename;

            int iOrdinal;
            int  iParmCount;
            String sSpecificName;

            while (rs.next()) {

              GrantEntity = new DSDB2String(getRSStringChar(rs, 1));
              SchemaEntity = new DSDB2String(getRSStringChar(rs, 2));
              MethNameEntity = new DSDB2String(getRSString(rs, 3));

              sSchema = SchemaEntity.getString();
              sMethName = MethNameEntity.getString();
              // Column 10 is fp.ordinal and column 8 is t.parm_count, so iParmCount holds the
              // ordinal and iOrdinal holds the count.
              iParmCount = rs.getInt(10);

              sSpecificName = getRSString(rs, 5);
              // trim() here and on columns 9, 11 and 12 throws NullPointerException if the catalog
              // returns NULL; ROUTINEPARMS is inner-joined, so a routine with no parameter rows
              // yields no result rows at all.
              spectypename = rs.getString(6).trim(); // this is actually the typeName
              sRowType = (rs.getString(7));

              iOrdinal = rs.getInt(8);

              sTypeSchema = rs.getString(9).trim();

              sTypeNameSubject = rs.getString(11).trim();
              sTypeSchemaSubject = rs.getString(12).trim();

              // prefix any types other than system types with schema name
              if (!sTypeSchema.equals("SYSIBM")) {
                  spectypename = sTypeSchema + "." + spectypename;
              }

              String grantName = GrantEntity.getString();

            // this saves off the input parms (if any) for this method/grantee
            // in the method's input types
              Method meth = (Method)hMethBodies.get(grantName);

              if (meth == null) {
                  meth = new Method(sMethName, sSpecificName, sSchema, getDatabase());

                  // A type is added only when column 10 exceeds 1, so the row with value 1
                  // contributes no input type.
                  if (iParmCount > 1) {
                    meth.getInputTypes().addElement(spectypename);
                    }
                  hMethBodies.put(grantName, meth);
              }
              else {
                if (iParmCount > 1) {
                  meth.getInputTypes().addElement(spectypename);
              }
              }

              // An authority object is created once per grantee, on the row where the two values
              // agree, after the preceding rows have appended their types.
              if (iOrdinal == iParmCount) {
                  String methbodyName = sMethName + meth.getInputTypesString();

                  // The display name is the routine name followed by the input types string of the
                  // accumulated Method.
                  PrivGroupMethodAuthority newMeth = new PrivGroupMethodAuthority(GrantEntity.getString(), database, sTypeSchemaSubject, sTypeNameSubject, methbodyName);
                  newMeth.setDefined(true);

                  // Column 4 holds the maximum and column 13 the minimum EXECUTEAUTH across the
                  // grouped rows.
                  newMeth.setExecuteAuth(getRealAuth(rs.getString(4), rs.getString(13)));
                  // The original authorities are snapshotted after the real value is set, so a
                  // freshly loaded object compares as unchanged.
                  newMeth.initializeOrigAuths();

                  newMeth.setGotDetails(true);
                  newMeth.setChanged(false);

                  if (parent instanceof Method) {
                    newMeth.setMethod((Method)parent);
                    }
                  else if (parent instanceof Group) {
                    newMeth.setGroup((Group)parent);
                  }
              // authsChanged is cleared last so the setters above leave no pending change marks.
              newMeth.resetAuthsChanged();
              vTemp.addElement(newMeth);
              }

            }  // end while rs.next()

             rs.close();
             }

          catch (SQLException e) {
            CommonTrace.catchBlock(mytrace);
            c.setException(e);
            database.freeConnection(con);
            CommonTrace.write(mytrace, "SQLException = " + e.getMessage());
            return (GenericObjectVector) CommonTrace.exit(mytrace, new GenericObjectVector("PrivGroupMethodAuthority"));
            }
           }

        database.freeConnection(con);

          return (GenericObjectVector) CommonTrace.exit(mytrace, vTemp);

        }


    // Doubles single quotes so a name can be embedded in an SQL string literal.
    private static String escapeQuotes(String value) {
        // Any null value passes through unchanged and is concatenated as the text "null" by the
        // caller.
        return value == null ? null : value.replace("'", "''");
    }

}
