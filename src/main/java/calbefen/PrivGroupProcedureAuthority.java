/*
 * Loads and displays which groups may execute one procedure, identified by schema and specific
 * name. getAuthorities groups execute authority per grantee in a common table expression and
 * outer-joins it to SYSCAT.ROUTINEPARMS. This gives one row per parameter, or a single row when
 * there are none, ordered by grantee and parameter ordinal. The loop rebuilds each grantee's
 * signature in a Procedure held in a Hashtable keyed by grantee. On that grantee's last parameter
 * row it emits a PrivGroupProcedureAuthority named by the procedure plus its input types. Records
 * show as grantee plus one execute image.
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
import java.util.Hashtable;

import javax.swing.ImageIcon;

public class PrivGroupProcedureAuthority extends GroupProcedureAuthority {

    /** constructor for new PrivGroupProcedureAuthority.
      * @param sGrantee Name of grantee
      * @param db Reference to database
      * @param sProcSchema Name of schema
      * @param sProcName Name of procedure
      * @param sProcFullName Full name of procedure (with signature)
      */
    public PrivGroupProcedureAuthority(String sGrantee, Database db, String sProcSchema, String sProcName, String sProcFullName) {
        super (sGrantee, db, sProcSchema, sProcName, sProcFullName);
        CommonTrace mytrace = null;
        if (CommonTrace.isTrace()) {
            mytrace = CommonTrace.create("calbefen", "PrivGroupProcedureAuthority", this,
                "PrivGroupProcedureAuthority(String grantee, Database db, String procSchema, String procName, String procFullName)",
                new Object[] {sGrantee, db, sProcSchema, sProcName, sProcFullName });
        }
        CommonTrace.exit(mytrace);
    }


    /** Default (no arguments) constructor. */
    public PrivGroupProcedureAuthority() {
        CommonTrace mytrace = null;
        if (CommonTrace.isTrace()) {
            mytrace = CommonTrace.create("calbefen", "PrivGroupProcedureAuthority", this, "PrivGroupProcedureAuthority()");
        }
        CommonTrace.exit(mytrace);
    }


    /** Returns plural form of object name.
      * @return Plural name.
      */
    public String getPlural() {
        return "PrivGroupProcedureAuthorities";
    }


    /** Returns a string array of detail columns (for table display).
      * @return Detail columns.
      */
    public ContainerColumn[] getDetailColumns() {
        return new ContainerColumn[] { new ContainerColumn(UDBStringPool.get(1226), String.class, 15), new ContainerColumn("EXECUTE", ImageIcon.class) };
    }


    /** Returns object data (for table display).
      * @param data Detail data columns.
      */
    public void getDisplayData(Object[] data) {
        // data needs at least two slots; authsChanged[0] is the execute flag, matching the EXECUTE
        // column from getDetailColumns.
        data[0] = getGrantee();
        data[1] = getAuthImage(getExecuteAuth(), authsChanged[0]);
    }


    /** Gets authorities from a specific result set, then populates a vector with the authority objects.
      * @param schemaname Name of the procedure's schema.
      * @param sSpecificProcName Specific name of procedure.
      * @param parent Reference to parent object.
      * @param sOrderClauseCols Columns to order by.
      * @param c Reference to Context.
      * @return Vector of PrivGroupProcedureAuthority objects.
      */
    protected GenericObjectVector getAuthorities(String schemaname, String sSpecificProcName, DB2UDBObject parent, String sOrderClauseCols, Context c)
    {
        CommonTrace mytrace = null;

        if (CommonTrace.isTrace()) {
            mytrace = CommonTrace.create("calbefen", "PrivGroupProcedureAuthority", this, "getAuthorities(String specificProcName, DB2UDBObject parent, String orderClause, Context context)", new Object[] { sSpecificProcName, parent, sOrderClauseCols, c });
        }

        GenericObjectVector vTemp = new GenericObjectVector("PrivGroupProcedureAuthority", 20, 20);

        // Both names pass through escapeQuotes and are embedded as literals, so the result covers
        // a single procedure; sOrderClauseCols is not used here. The LEFT OUTER JOIN keeps a
        // parameterless procedure as one row with null type columns. Ordering by grantee and then
        // fp.ordinal makes each grantee's parameter rows arrive together and in order, which the
        // counting in the loop depends on.
        String selectStmt =

          "WITH t AS (SELECT a.GRANTEE, a.SCHEMA, b.ROUTINENAME, " +
          "MAX(EXECUTEAUTH) as maxauth, b.SPECIFICNAME, b.parm_count, " +
          "MIN(EXECUTEAUTH) as minauth " +
          "FROM   SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b " +
          "WHERE  a.SPECIFICNAME = b.SPECIFICNAME " +
          "AND a.ROUTINETYPE = 'P' " +
          "AND a.schema = b.routineschema " +
          "AND    b.ORIGIN !='N' " +
          "AND GRANTEETYPE = 'G' " +
          "AND    b.SPECIFICNAME = '" + escapeQuotes(sSpecificProcName) + "' "

          + "AND    SCHEMA = '" + escapeQuotes(schemaname) + "' "
          + "GROUP BY GRANTEE, SCHEMA, b.SPECIFICNAME, b.ROUTINENAME, b.SPECIFICNAME, b.parm_count) "
          + "SELECT t.GRANTEE, t.SCHEMA, t.ROUTINENAME, t.MAXAUTH, t.SPECIFICNAME, t.parm_count, t.minauth, "
          + "fp.typeName, fp.rowType, fp.typeschema "

          + "FROM   t "

          + "LEFT OUTER JOIN  SYSCAT.ROUTINEPARMS fp "
          + "ON  (t.SCHEMA = fp.routineschema and t.specificname = fp.specificname) "
          + "ORDER BY t.GRANTEE, t.SCHEMA, t.ROUTINENAME, t.specificname, t.parm_count, fp.ordinal ";

        ResultSet rs = null;

       CommonTrace.write(mytrace, selectStmt);

        Connection con = database.getConnection(c);

        c.setSQL(selectStmt);

        SQLExecute sqlex = new SQLExecute(c);

        sqlex.run();

       // Query failures stay in the Context; the connection is freed and null is returned.
       if (c.getException() != null)
        {
            database.freeConnection(con);
            CommonTrace.write(mytrace, "Exception = " + c.getException().getMessage());
            return (GenericObjectVector) CommonTrace.exit(mytrace, null);
        }

      rs = c.getResultSet();

        if (rs != null) {

          try {

            DSDB2String GrantEntity, SchemaEntity, ProcNameEntity;

            String sSchema, sProcName, sSpecificName;
            String sTypeName, sTypeSchema;

            Hashtable hProcBodies = new Hashtable();
            int parmCount;
            int parmCounter = 0;

            while (rs.next()) {

              GrantEntity = new DSDB2String(getRSStringChar(rs, 1));
              SchemaEntity = new DSDB2String(getRSStringChar(rs, 2));
              ProcNameEntity = new DSDB2String(getRSString(rs, 3));

              sSchema = SchemaEntity.getString();
              sProcName = ProcNameEntity.getString();

              String grantName = GrantEntity.getString();
              sSpecificName = getRSString(rs, 5);

              // parmCount is the same on every row of a grantee and tells the loop how many
              // parameter rows to collect before emitting a record.
              parmCount = rs.getInt(6);

              rs.getString(9);
              // A null here means the outer join found no parameter. An empty name keeps the trim
              // and the comparisons below from failing.
              String sRawTypeName = rs.getString(8);
              if (sRawTypeName == null)
                  sTypeName = "";
              else
                  sTypeName = sRawTypeName.trim();

              // For types that Datatype.isPrimitiveType rejects, the name is re-read from column 8
              // through getRSStringChar and DSDB2String instead of the plain trimmed string.
              if (!Datatype.isPrimitiveType(sTypeName)) {
		      	sTypeName = new DSDB2String(getRSStringChar(rs, 8)).getString();
              }

              if (rs.getString(10) == null)
            	    sTypeSchema = "";
            	  else
		              sTypeSchema = rs.getString(10).trim();

		      // prefix any types other than system types with schema name
                if (!sTypeSchema.equals("SYSIBM")) {
                    // Example: schema MYSCHEMA and type ADDR give MYSCHEMA.ADDR, while a SYSIBM
                    // INTEGER stays INTEGER. On a parameterless row the empty schema yields a lone
                    // dot, but it is never added because parmCount is 0.
                    sTypeName = sTypeSchema + "." + sTypeName;
                }

                // Keying by grantee alone is enough because every row belongs to the one specific
                // name in the query.
                Procedure proc = (Procedure)hProcBodies.get(grantName);

                if (proc == null) {
                  if (parmCount != 0) {
                  // parmCounter is shared across grantees and reset only here, on a grantee's
                  // first row. Trace with two parameters and grantees G1, G2: G1's first row sets
                  // it to 1 and G1's second row reaches 2 and emits G1. G2's first row resets it
                  // to 0 then 1, and its second row reaches 2 and emits G2.
                  parmCounter = 0;
                  proc = new Procedure(sProcName, sSpecificName, getDatabase(), sSchema);
                  proc.getInputTypes().addElement(sTypeName);
                  parmCounter++;
                  hProcBodies.put(grantName, proc);
	}
                  else {
                    proc = new Procedure(sProcName, sSpecificName, getDatabase(), sSchema);
                    hProcBodies.put(grantName, proc);
	}
  		}
                else {
                    if (parmCount != 0) {
                        proc.getInputTypes().addElement(sTypeName);
		        parmCounter++;
         		}
 		}

		    // A record is emitted on the row whose count reaches parmCount, or on the single row
		    // of a parameterless procedure.
		    if (parmCount == parmCounter || parmCount == 0) {
	            String procbodyName = sProcName + proc.getInputTypesString();

                    PrivGroupProcedureAuthority newProc = new PrivGroupProcedureAuthority(GrantEntity.getString(), database, sSchema, sProcName, procbodyName);
                    newProc.setDefined(true);

                    // Columns 4 and 7 are the maxauth and minauth values produced by the common
                    // table expression.
                    newProc.setExecuteAuth(getRealAuth(rs.getString(4), rs.getString(7)));
                    newProc.initializeOrigAuths();

                    newProc.setGotDetails(true);
                    newProc.setChanged(false);

                      // A parent that is neither a Procedure nor a Group leaves the record
                      // unattached.
                      if (parent instanceof Procedure) {
                          newProc.setProcedure((Procedure)parent);
                      }
                      else if (parent instanceof Group)
                          newProc.setGroup((Group)parent);

	      	    // Flags are cleared after every setter so the new record shows no pending change.
	      	    newProc.resetAuthsChanged();
              	    vTemp.addElement(newProc);

                    }  // end if check parms match

            }  // end while rs.next()

             rs.close();
          }

          catch (SQLException e) {
            // A read error is recorded in the Context, and an empty vector replaces any records
            // already built.
            CommonTrace.catchBlock(mytrace);
            c.setException(e);
            database.freeConnection(con);
            CommonTrace.write(mytrace, "SQLException = " + e.getMessage());
            return (GenericObjectVector) CommonTrace.exit(mytrace, new GenericObjectVector("PrivGroupProcedureAuthority"));
            }
           }

        database.freeConnection(con);

        return (GenericObjectVector) CommonTrace.exit(mytrace, vTemp);
    }


    // Doubles single quotes so a name can be embedded in an SQL string literal.
    private static String escapeQuotes(String value) {
        // Example: O'NEIL becomes O''NEIL. A null name stays null and is then concatenated into
        // the query as the text null.
        return value == null ? null : value.replace("'", "''");
    }

}
