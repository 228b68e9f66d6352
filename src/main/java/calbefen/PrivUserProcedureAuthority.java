/*
 * Lists the users who hold execute privilege on one stored procedure, chosen by specific name and
 * schema, and defines the grantee/EXECUTE display for them. getAuthorities sends one query: a
 * common table expression groups grant rows per user, and an outer join adds the procedure's
 * parameter rows. The loop collects each user's parameter types into a Procedure kept in a
 * Hashtable. It emits one authority when the count of rows seen reaches the procedure's parameter
 * count, or at once for a procedure without parameters. Emitted objects are marked defined, loaded
 * and unchanged, and are tied to the requesting procedure or user.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.GenericObjectVector;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;

import javax.swing.ImageIcon;

public class PrivUserProcedureAuthority extends UserProcedureAuthority
{
  public PrivUserProcedureAuthority(String aGrantee, Database db, String aProcSchema,
                                    String aProcName,String aProcFullName)
  { super(aGrantee,db,aProcSchema,aProcName,aProcFullName);
    CommonTrace itr = null;
    if (CommonTrace.isTrace())
      itr = CommonTrace.create("calbefen","PrivUserProcedureAuthority",this,"PrivUserProcedureAuthority(String grantee, Database db, String procSchema, String procName, String procFullName)",new Object[] {aGrantee, db, aProcSchema, aProcName, aProcFullName});
    CommonTrace.exit(itr);
  }

  public PrivUserProcedureAuthority()
  {
    CommonTrace itr = null;
    if (CommonTrace.isTrace())
      itr = CommonTrace.create("calbefen","PrivUserProcedureAuthority",this,"PrivUserProcedureAuthority()");
    CommonTrace.exit(itr);
  }

  public String getPlural()
  {
    return "PrivUserProcedureAuthorities";
  }

  public ContainerColumn[] getDetailColumns()
  {
    ContainerColumn[] dc = new ContainerColumn[2];
    dc[0] = new ContainerColumn(UDBStringPool.get(1230), String.class, 15);
    dc[1] = new ContainerColumn("EXECUTE", ImageIcon.class);
    return dc;
  }

  public void getDisplayData(Object[] d)
  {
    d[0] = getGrantee();
    // authsChanged[0] pairs with EXECUTE, the only privilege shown.
    d[1] = getAuthImage(getExecuteAuth(), authsChanged[0]);
  }

   protected GenericObjectVector getAuthorities(String aProcSchema, String procName, DB2UDBObject partner,
                                                String orderByClause, Context context)
  { CommonTrace itr = null;
    if (CommonTrace.isTrace())
      itr = CommonTrace.create("calbefen","PrivUserProcedureAuthority",this,"getAuthorities(String specificProcName, DB2UDBObject parent, String orderClause, Context context)",new Object[] {procName, partner, orderByClause, context});

    GenericObjectVector parmAuths;
    String query;
    Connection c;
    ResultSet rs;
    String grantee;
    DSDB2String dbc;
    DSDB2String dbs;
    DSDB2String tname;
    parmAuths = new GenericObjectVector("PrivUserProcedureAuthority", 20, 20);

    // Both filter values go into SQL string literals with single quotes doubled. The LEFT OUTER
    // JOIN keeps one row, with null parameter columns, for a procedure that has no parameters. The
    // ORDER BY keeps each grantee's rows together in parameter order, which the per-grantee
    // collection below depends on.
    String aSpecificName = procName;
    // Get top row which display data (grantee name,value of MAX(EXECUTEAUTH), specific name)
    query = "WITH t AS (" +
             "SELECT a.GRANTEE, a.SCHEMA, b.ROUTINENAME, MAX(EXECUTEAUTH) as maxauth, " + 
             "b.SPECIFICNAME, b.parm_count, MIN(EXECUTEAUTH) as minauth " + 
             "FROM   SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b " + 
             "WHERE  a.SPECIFICNAME = b.SPECIFICNAME " + 
             "AND a.ROUTINETYPE = 'P' " + 
             "AND a.schema = b.routineschema " + 
             "AND    b.ORIGIN !='N' " + 
             "AND GRANTEETYPE = 'U' " + 
             "AND    b.SPECIFICNAME = '" + String.valueOf(aSpecificName).replace("'", "''") + "' " +
             "AND    SCHEMA = '" + String.valueOf(aProcSchema).replace("'", "''") + "' " + 
             "GROUP BY GRANTEE, SCHEMA, b.SPECIFICNAME, b.ROUTINENAME, b.SPECIFICNAME, b.parm_count) " + 
            // Join the parameters of the procedure, if it has any
            "SELECT t.GRANTEE, t.SCHEMA, t.ROUTINENAME, t.MAXAUTH, t.SPECIFICNAME, t.parm_count, t.minauth, " +
            "fp.typeName, fp.rowType, fp.typeschema " + 
            "FROM   t " + 
            "LEFT OUTER JOIN  SYSCAT.ROUTINEPARMS fp " + 
            "ON  (t.SCHEMA = fp.routineschema and t.specificname = fp.specificname) " +
            "ORDER BY t.GRANTEE, t.SCHEMA, t.ROUTINENAME, t.specificname, t.parm_count, fp.ordinal ";

    CommonTrace.write(itr,query);
    c = database.getConnection(context);
    context.setSQL(query);
    new com.ibm.db2.tools.conn.SQLExecute(context).run();
    if (context.getException() != null)
    { database.freeConnection(c);
      CommonTrace.write(itr,"Exception = " + context.getException().getMessage());
      return (GenericObjectVector) CommonTrace.exit(itr,null);
    }
    rs = context.getResultSet();
    if (rs == null)
    { database.freeConnection(c);
      return (GenericObjectVector) CommonTrace.exit(itr,parmAuths);
    }

    // Holds, per grantee, the Procedure whose input types are being collected. The query is
    // filtered to one specific name, so each grantee maps to one procedure.
    Hashtable ht = new Hashtable();
    Procedure proc = null;
    
    try
    { String procSchema = null;
      // parmNum counts the parameter rows seen for the current grantee. It is shared across the
      // whole loop and restarts at 1 on each grantee's first row when the procedure has
      // parameters.
      int parmNum = 0;
      while (rs.next())
        { 
        dbc          = new DSDB2String(getRSStringChar(rs, 1));
        dbs          = new DSDB2String(getRSStringChar(rs, 2));
        tname        = new DSDB2String(getRSString(rs, 3));
        procSchema   = dbs.getString();
        // This overwrites the procName argument, which was only needed to build the query above.
        procName  = tname.getString();
        
        grantee      = dbc.getString();
        String newSpecificName = getRSString(rs, 5);
        // Column 6 is the total parameter count; 0 means the single joined row has null parameter
        // columns.
        int parmNumTot = rs.getInt(6);
        rs.getString(9);
        String parmRowTypeName = rs.getString(8);
        // Column 8 is the parameter's type name; a null from the outer join becomes an empty
        // string.
        if (parmRowTypeName == null) parmRowTypeName = "";
        else 
          parmRowTypeName = parmRowTypeName.trim();
        // A type name that is not primitive is read again through getRSStringChar and DSDB2String,
        // and that value replaces the trimmed one.
        if (!Datatype.isPrimitiveType(parmRowTypeName) )
          parmRowTypeName = new DSDB2String(getRSStringChar(rs, 8)).getString();
        String parmTypeSchema = rs.getString(10);  // TYPESCHEMA
        if (parmTypeSchema == null) parmTypeSchema = "";
        else 
          parmTypeSchema = parmTypeSchema.trim();
        
        // Types outside SYSIBM get a schema prefix, as in APP.ADDR. On a parameterless row both
        // parts are empty and the result is just a dot, but a type is only added when the count is
        // non-zero.
        if (!parmTypeSchema.equals("SYSIBM")) 
        { parmRowTypeName = parmTypeSchema + "." + parmRowTypeName;
        }
        proc = (Procedure)ht.get(grantee);
        if (proc == null) {
          // A grantee's first row builds the Procedure, and it records the first type only when
          // parameters exist.
          if (parmNumTot != 0)  {
            parmNum = 1;
            proc = new Procedure(procName, newSpecificName, getDatabase(), procSchema); 
            proc.getInputTypes().addElement(parmRowTypeName);
            ht.put(grantee, proc);
          }
          else  { // parmNumTot == 0
            proc = new Procedure(procName, newSpecificName, getDatabase(), procSchema); 
            ht.put(grantee, proc);
          }
        }
        else {
            if (parmNumTot != 0) {
              parmNum = parmNum + 1;
              proc.getInputTypes().addElement(parmRowTypeName);
            }
          }
        // Example with a count of 2: the first row sets parmNum to 1 and adds the first type. The
        // second row raises parmNum to 2 and adds the second type, and the match emits one
        // authority. A count of 0 emits on its one row.
        if (parmNumTot == parmNum || parmNumTot == 0) { // Last parm for this procedure
          String methName = procName + proc.getInputTypesString();
          // The full name passed in is the routine name followed by the input types string; the
          // schema and plain routine name are passed alongside it.
          PrivUserProcedureAuthority privProc = new PrivUserProcedureAuthority(dbc.getString(),database,
                procSchema, procName, methName);
          privProc.setDefined(true);
          // Columns 4 and 7 hold the MAX and MIN of EXECUTEAUTH over the grantee's grant rows, and
          // getRealAuth turns them into the stored value.
          privProc.setExecuteAuth(getRealAuth(rs.getString(4), rs.getString(7)));
          privProc.initializeOrigAuths();
          privProc.setGotDetails(true);
          privProc.setChanged(false);
          if (partner instanceof Procedure)
            privProc.setProcedure((Procedure) partner);
          else if (partner instanceof User)
            privProc.setUser((User) partner);
          privProc.resetAuthsChanged();
          parmAuths.addElement(privProc);
        }
      } // end while
      rs.close();
    }
    catch (SQLException e)
    { CommonTrace.catchBlock(itr);   
      context.setException(e);   
      database.freeConnection(c);   
      CommonTrace.write(itr,"SQLException = " + e.getMessage());   
      return (GenericObjectVector) CommonTrace.exit(itr,new GenericObjectVector("PrivUserProcedureAuthority"));   
    }
    database.freeConnection(c);   
    return (GenericObjectVector) CommonTrace.exit(itr,parmAuths);
  }
}
