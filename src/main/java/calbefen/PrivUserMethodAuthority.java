/*
 * Lists the users who hold execute privilege on one method, chosen by its specific name and
 * schema, and defines the grantee/EXECUTE display for those entries. getAuthorities sends one
 * query: a common table expression groups the grant rows per user, and its result is joined to the
 * method's parameter rows. The loop walks the ordered result and builds a signature per user in a
 * Hashtable. It emits one authority object when that user's last parameter row arrives. Each
 * emitted object is marked defined, loaded and unchanged, and is tied to the method or user it was
 * requested for.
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

public class PrivUserMethodAuthority extends UserMethodAuthority
{
  public PrivUserMethodAuthority(String aGrantee, Database db, String aTypeSchema,
                                 String aTypeName, String aMethodName)
  { super(aGrantee,db,aTypeSchema,aTypeName,aMethodName);
    CommonTrace itr = null;
    if (CommonTrace.isTrace())
      itr = CommonTrace.create("calbefen","PrivUserMethodAuthority",this,"PrivUserMethodAuthority(String grantee, Database db, String typeSchema, String typeName, String methodFullName)",new Object[] {aGrantee, db, aTypeSchema, aTypeName, aMethodName});
    CommonTrace.exit(itr);
  }

  public PrivUserMethodAuthority()
  {
    CommonTrace itr = null;
    if (CommonTrace.isTrace())
      itr = CommonTrace.create("calbefen","PrivUserMethodAuthority",this,"PrivUserMethodAuthority()");
    CommonTrace.exit(itr);
  }

  public String getPlural()
  {
    return "PrivUserMethodAuthorities";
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
    // authsChanged[0] pairs with the only privilege shown, EXECUTE.
    d[1] = getAuthImage(getExecuteAuth(), authsChanged[0]);
  }

    protected GenericObjectVector getAuthorities(String aTypeSchema, String methodName,
                                               DB2UDBObject partner, String orderByClause,
                                               Context context)
  { CommonTrace itr = null;
    if (CommonTrace.isTrace())
      itr = CommonTrace.create("calbefen","PrivUserMethodAuthority",this,"getAuthorities(String specificMethName, DB2UDBObject parent, String orderClause, Context context)",new Object[] {methodName, partner, orderByClause, context});

    GenericObjectVector parmAuths;
    String query;
    Connection c;
    ResultSet rs;
    String grantee;
    DSDB2String dbc;
    DSDB2String dbs;
    DSDB2String tname;
    parmAuths = new GenericObjectVector("PrivUserMethodAuthority", 20, 20);

    // Both filter values go into SQL string literals with every single quote doubled. Because the
    // join to SYSCAT.ROUTINEPARMS is an inner join, a method with no parameter rows produces no
    // result rows. The ORDER BY keeps each grantee's rows together, with parameters in ordinal
    // order, and the loop below relies on that.
    String aSpecificName = methodName;

    // Get top row which display data (grantee name,value of MAX(EXECUTEAUTH), specific name) 
    query = "WITH t AS (" +
             "SELECT a.GRANTEE, a.SCHEMA, b.ROUTINENAME, MAX(EXECUTEAUTH) as maxauth, " + 
             "b.SPECIFICNAME, b.parm_count, b.subject_TypeName, b.subject_TypeSchema, " +
             "MIN(EXECUTEAUTH) as minauth " +  
             "FROM   SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b " + 
             "WHERE  a.SPECIFICNAME = b.SPECIFICNAME " + 
             "AND a.ROUTINETYPE = 'M' " + 
             "AND a.schema = b.routineschema " + 
             "AND    b.ORIGIN in ('E', 'Q') " + 
             "AND GRANTEETYPE = 'U' " + 
             "AND    b.SPECIFICNAME = '" + String.valueOf(aSpecificName).replace("'", "''") + "' " +
             "AND    a.SCHEMA = '" + String.valueOf(aTypeSchema).replace("'", "''") + "' " + 
             "GROUP BY GRANTEE, SCHEMA, b.SPECIFICNAME, b.ROUTINENAME, b.SPECIFICNAME, b.parm_count,  " +
             "b.subject_TypeName, b.subject_TypeSchema) " + 
            // Get second row of data (parms for method being examined)
            "SELECT t.GRANTEE, t.SCHEMA, t.ROUTINENAME, t.MAXAUTH, t.SPECIFICNAME, fp.typeName, " +
            "fp.rowType, t.parm_count, fp.typeschema, fp.ordinal, t.subject_TypeName, t.subject_TypeSchema, t.minauth " +
            "FROM   t, SYSCAT.ROUTINEPARMS fp " + 
            "WHERE  t.SCHEMA = fp.routineschema and t.specificname = fp.specificname " +
            "ORDER BY t.GRANTEE, t.SCHEMA, t.ROUTINENAME, t.specificname, t.parm_count, fp.ordinal ";
    CommonTrace.write(itr,query);
    c = database.getConnection(context);
    context.setSQL(query);
    new com.ibm.db2.tools.conn.SQLExecute(context).run();
    // A failed statement returns null, while a missing result set returns the empty vector, so
    // callers see two different empty outcomes.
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
    
    // Maps each grantee to the Method whose input types are collected from that grantee's rows.
    // The query is filtered to one specific name, so each grantee has one entry.
    Hashtable ht = new Hashtable();
    Method method = null;
   
    try
    { 
        
      String methName = null;
      String parmTypeName;
      int parmNum;
          
      while (rs.next())  { 
        dbc          = new DSDB2String(getRSStringChar(rs, 1));
        dbs          = new DSDB2String(getRSStringChar(rs, 2));
        tname        = new DSDB2String(getRSString(rs, 3));
        String schem = dbs.getString();
        String routName     = tname.getString();
        // Column 10 is the parameter ordinal and column 8 the method's total parameter count;
        // together they decide below when a signature is complete.
        parmNum      = rs.getInt(10);
        String newSpecificName  = getRSString(rs, 5);
        parmTypeName = rs.getString(6).trim();
        String parmRowTypeName = rs.getString(7);
        int parmNumTot = rs.getInt(8);
        String parmTypeSchema = rs.getString(9).trim();
        String subjectTypeName = rs.getString(11).trim(); 
        String subjectTypeSchema = rs.getString(12).trim();          
        grantee      = dbc.getString();
        // Types outside SYSIBM are qualified with their schema, so type ADDR in schema APP becomes
        // APP.ADDR in the signature.
        if (!parmTypeSchema.equals("SYSIBM")) 
        { parmTypeName = parmTypeSchema + "." + parmTypeName;
        }
        method = (Method)ht.get(grantee);
        if (method == null) {
          method = new Method(routName, newSpecificName, schem, getDatabase()); 
          // Ordinal 1 is never added to the input types; only ordinals 2 and above appear in the
          // signature.
          if (parmNum > 1) 
             method.getInputTypes().addElement(parmTypeName);
          ht.put(grantee, method);
        } 
        else if (parmNum > 1)
          method.getInputTypes().addElement(parmTypeName);

        // Example with a count of 3: the ordinal 1 row creates the Method with no types, and
        // ordinals 2 and 3 each add a type. On the third row one authority is emitted, named by
        // the routine name plus the input types string.
        if (parmNumTot == parmNum) { // Last parm for this method
          methName = routName + method.getInputTypesString();
          
          // The authority takes the subject type's schema and name from columns 12 and 11, not the
          // schema argument that filtered the query.
          PrivUserMethodAuthority privMeth = new PrivUserMethodAuthority(dbc.getString(),database, 
                subjectTypeSchema, subjectTypeName, methName);
          privMeth.setDefined(true);
          // Columns 4 and 13 hold the largest and smallest EXECUTEAUTH of the grouped grant rows,
          // and getRealAuth combines them into the single stored value.
          privMeth.setExecuteAuth(getRealAuth(rs.getString(4), rs.getString(13)));
          privMeth.initializeOrigAuths();
          privMeth.setGotDetails(true);
          privMeth.setChanged(false);
          if (partner instanceof Method)
            privMeth.setMethod((Method) partner);
          else if (partner instanceof User)
            privMeth.setUser((User) partner);
          privMeth.resetAuthsChanged();
          parmAuths.addElement(privMeth);
        }
      } // end while
      rs.close();

    }
    catch (SQLException e)
    { CommonTrace.catchBlock(itr);   
      context.setException(e);   
      database.freeConnection(c);   
      CommonTrace.write(itr,"SQLException = " + e.getMessage());   
      return (GenericObjectVector) CommonTrace.exit(itr,new GenericObjectVector("PrivUserMethodAuthority"));   
    }
    database.freeConnection(c);   
    return (GenericObjectVector) CommonTrace.exit(itr,parmAuths);
  }
}
