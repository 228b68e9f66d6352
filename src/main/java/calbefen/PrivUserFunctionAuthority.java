/*
 * Represents one user's EXECUTE privilege on one function and loads all such privileges for a
 * function from the DB2 catalog. getAuthorities runs one query over SYSCAT.ROUTINEAUTH,
 * SYSCAT.ROUTINES and SYSCAT.ROUTINEPARMS through the supplied Context. It walks the rows grantee
 * by grantee, gathering parameter types into a per-grantee Function until the full signature is
 * known, then emits one authority marked defined and unchanged. getDetailColumns and
 * getDisplayData agree on a two-column row: grantee, then the EXECUTE image.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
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

public class PrivUserFunctionAuthority extends UserFunctionAuthority {


 /**
  * Constructor used during change privileges processing for function specifc to users.
  *
  * @param str The user.
  * @param db The database.
  * @param fncSchema The function schema.
  * @param fncName The function name.
  * @param fncFullName The function name with its input types.
  */
  public PrivUserFunctionAuthority(String str, Database db, String fncSchema, String fncName, String fncFullName) {
    super(str, db, fncSchema, fncName, fncFullName);
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "PrivUserFunctionAuthority", this, "PrivUserFunctionAuthority(String grantee, Database db, String fncSchema, String fncName, String fncFullName)", new Object[] { str, db, fncSchema, fncName, fncFullName });
    }

    CommonTrace.exit(trace);
  }


  /**
   * Leaves grantee, database and function unset; apart from the implicit superclass constructor
   * only tracing runs here.
   */
  public PrivUserFunctionAuthority() {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "PrivUserFunctionAuthority", this, "PrivUserFunctionAuthority()");
    }

    CommonTrace.exit(trace);
  }


  /**
   * Column order must match getDisplayData: slot 0 is the grantee text and slot 1 the EXECUTE
   * icon, so rowData needs at least two slots.
   */
  public ContainerColumn[]  getDetailColumns() {
    return new ContainerColumn[] {
           new ContainerColumn(UDBStringPool.get(1230), String.class, 15),

           new ContainerColumn("EXECUTE", ImageIcon.class)
           };
  }


  public void getDisplayData(Object rowData[])  {
    rowData[0] = getGrantee();
    rowData[1] = getAuthImage(getExecuteAuth(), authsChanged[0]);
  }


  public String getPlural() {
    return "PrivUserFunctionAuthorities";
  }


  // Doubles single quotes so a value can be placed inside an SQL string literal.
  private static String quoteLiteral(String value) {
    // For example O'B becomes O''B, which keeps the quote inside the literal; a null value is
    // returned unchanged.
    return value == null ? null : value.replace("'", "''");
  }


  /*******************************************************************************
   * Query the database for the user authorities on the given function.
   *
   * @param fncSchema The function schema.
   * @param specificName The function specific name.
   * @param parent The function or user the authorities belong to.
   * @param appContext The context used to run the query.
   * @return GenericObjectVector Function authority objects.
   *******************************************************************************/
  protected GenericObjectVector getAuthorities(String fncSchema, String specificName, DB2UDBObject parent,
                                               String appFilter,  Context appContext) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "PrivUserFunctionAuthority", this, "getAuthorities(String specificFncName, DB2UDBObject parent, String orderClause, Context context)", new Object[] { specificName, parent, appFilter, appContext });
    }

    GenericObjectVector fncAuths = new GenericObjectVector("PrivUserFunctionAuthority", 20, 20);
    // The CTE folds each user grantee's rows for the one function, matched by specific name and
    // schema with origins N and S left out, into one row holding the highest and lowest
    // EXECUTEAUTH. The outer select repeats that row once per ROUTINEPARMS entry, ordered by
    // grantee and then parameter ordinal, so the loop sees each grantee's rows together and in
    // parameter order.
    String sql = "WITH t AS " +
                    "(SELECT " +
                 "a.GRANTEE, " +
                 "a.SCHEMA, " +
                 "b.ROUTINENAME, " +
                 "MAX(EXECUTEAUTH) as maxauth, " +
                 "b.SPECIFICNAME, " +
                 "b.parm_count, " +
                 "MIN(EXECUTEAUTH) as minauth " +
               "FROM " +
                 "SYSCAT.ROUTINEAUTH a, " +
                 "SYSCAT.ROUTINES b " +
               "WHERE " +
                 "a.SPECIFICNAME = b.SPECIFICNAME AND " +
                 "a.ROUTINETYPE = 'F' AND " +
                 "a.schema = b.routineschema AND "+
                 "b.ORIGIN !='N' AND b.ORIGIN !='S' AND " +
                 "a.GRANTEETYPE = 'U' AND " +
                 "b.SPECIFICNAME = '" + quoteLiteral(specificName) + "' " +
                 "AND    SCHEMA = '" + quoteLiteral(fncSchema)  + "' " +
               "GROUP BY " +
                 "GRANTEE, " +
                 "SCHEMA, " +
                 "b.SPECIFICNAME, " +
                 "b.ROUTINENAME, " +
                 "b.SPECIFICNAME, " +
                 "b.parm_count) " +

               "SELECT " +
                 "t.GRANTEE, " +
                 "t.SCHEMA, " +
                 "t.ROUTINENAME, " +
                 "t.MAXAUTH, " +
                 "t.SPECIFICNAME, " +
                 "fp.typeName, " +
                 "fp.rowType, " +
                 "t.parm_count, " +
                 "fp.typeschema, " +
                 "t.minauth " +
               "FROM " +
                 "t, SYSCAT.ROUTINEPARMS fp " +
               "WHERE " +
                 "t.SCHEMA = fp.routineschema and "+
                 "t.specificname = fp.specificname " +
               "ORDER BY " +
                 "t.GRANTEE, " +
                 "t.SCHEMA, " +
                 "t.ROUTINENAME, " +
                 "t.specificname, " +
                 "t.parm_count, " +
                 "fp.ordinal ";

    CommonTrace.write(trace, sql);
    Connection conn = database.getConnection(appContext);
    // The SQL text is stored on the context and SQLExecute runs it; the result set and any
    // exception come back through that same context.
    appContext.setSQL(sql);
    new SQLExecute(appContext).run();
    // An execution error releases the connection and returns null, whereas a missing result set or
    // a SQLException while reading gives an empty vector.
    if (appContext.getException() != null) {
      database.freeConnection(conn);
      CommonTrace.write(trace, "Exception = " + appContext.getException().getMessage());
      return (GenericObjectVector)CommonTrace.exit(trace, null);
    }

    ResultSet rs = appContext.getResultSet();

    if (rs == null) {
      database.freeConnection(conn);

      return (GenericObjectVector)CommonTrace.exit(trace, fncAuths);
    }

    // ht maps a grantee to the Function whose input types are being gathered, so the first row of
    // each grantee builds a new Function and later rows append to it.
    Hashtable ht = new Hashtable();
    PrivUserFunctionAuthority fncAuth = null;
    try {
      Function fnc = null;
      // x counts input-type rows added since the last emitted authority and is reset after each
      // emission.
      int x = 0;

      while (rs.next()) {
        String tmpGrantee  = rs.getString(1);
        tmpGrantee = LUWOIdentifier.format(tmpGrantee,1,0);

        String tmpFNCSchema = rs.getString(2);
        tmpFNCSchema = LUWOIdentifier.format(tmpFNCSchema,1,0);

        String tmpRoutineName = rs.getString(3);
        tmpRoutineName = LUWOIdentifier.format(tmpRoutineName,1,0);

        String tmpSpecificName = rs.getString(5);
        tmpSpecificName = LUWOIdentifier.format(tmpSpecificName,1,0);

        String tmpTypeName = rs.getString(6);
        tmpTypeName = LUWOIdentifier.format(tmpTypeName,1,0,false);

        String tmpRowType = rs.getString(7);

        int tmpNumParms = rs.getInt(8);

        String tmpTypeSchema = rs.getString(9);
        // The schema is trimmed before the comparison below so padding cannot stop a match with
        // SYSIBM; types outside SYSIBM become qualified, e.g. schema S and type T give S.T.
        tmpTypeSchema = LUWOIdentifier.format(tmpTypeSchema,1,0).trim();

        boolean aa = false;
        boolean bb = false;

        if (!tmpTypeSchema.equals("SYSIBM")) {
          tmpTypeName = tmpTypeSchema+"."+tmpTypeName;
        }

        fnc = (Function) ht.get(tmpGrantee);
        if (fnc == null) {
          fnc = new Function(tmpRoutineName, tmpSpecificName, tmpFNCSchema, getDatabase());

          if( tmpRowType.equals("P") || tmpRowType.equals("O") || tmpRowType.equals("B") ) {
            fnc.getInputTypes().addElement(tmpTypeName);
            x++;
          }
          ht.put(tmpGrantee, fnc);

          // aa is set only when the first row of a grantee is a result row (R or C).
          if(tmpRowType.equals("R") || tmpRowType.equals("C")) {
            aa = true;
          }
        }
        else {
          if( tmpRowType.equals("P") || tmpRowType.equals("O") || tmpRowType.equals("B") ) {
            fnc.getInputTypes().addElement(tmpTypeName);
            x++;
          }
        }

        // bb lets a zero-parameter function through: that is only the case when its first row for
        // the grantee is a result row, which emits the authority with an empty input-type list.
        if( (tmpRowType.equals("R") || tmpRowType.equals("C") )&&(tmpNumParms == 0)) {
          if(aa) {
            bb = true;
          }
          else
            bb = false;
        }

        // Rows are skipped until the counted input types equal the parameter count. With two
        // parameters: row one gives x=1 and is skipped, row two gives x=2 and emits; later R or C
        // rows for the same grantee still have x=0 and are skipped.
        if( (tmpNumParms != x || tmpNumParms < 1) && !bb)
          continue;

        // The full name is the routine name followed by the gathered input types, which tells
        // overloaded functions apart.
        String tmpFullName = tmpRoutineName + fnc.getInputTypesString();

        fncAuth = new PrivUserFunctionAuthority(tmpGrantee, database, tmpFNCSchema, tmpRoutineName, tmpFullName);
        fncAuth.setDefined(true);
        // Both the highest and the lowest EXECUTEAUTH of the grantee are passed so getRealAuth can
        // derive one value from them.
        fncAuth.setExecuteAuth(getRealAuth(rs.getString(4), rs.getString(10)));
        // The original authorities are recorded after the loaded value is set, so that value
        // counts as the unchanged baseline.
        fncAuth.initializeOrigAuths();
        fncAuth.setGotDetails(true);
        fncAuth.setChanged(false);
        // Only a Function or a User parent is linked; any other parent leaves the authority
        // unlinked.
        if (parent instanceof Function) {
          fncAuth.setFunction((Function)parent);
        }
        else
        if (parent instanceof User) {
          fncAuth.setUser((User)parent);
        }
        fncAuth.resetAuthsChanged();
        fncAuths.addElement(fncAuth);
        x = 0;
      }

      rs.close();
    }
    catch (SQLException e) {
      CommonTrace.catchBlock(trace);
      appContext.setException(e);
      database.freeConnection(conn);
      CommonTrace.write(trace, "SQLException = " + e.getMessage());
      return (GenericObjectVector)CommonTrace.exit(trace, new GenericObjectVector("PrivUserFunctionAuthority"));
    }

    // The normal path also releases the connection before returning the collected authorities.
    database.freeConnection(conn);

    return (GenericObjectVector)CommonTrace.exit(trace, fncAuths);
  }
}
