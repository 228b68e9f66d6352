/*
 * Lists the package privileges held by individual users, one entry per user and package, and
 * defines the four-column grantee/BIND/EXECUTE/CONTROL display for them. getAuthorities runs a
 * grouped query on SYSCAT.PACKAGEAUTH and turns each row into a new instance with its three
 * privileges set. Each instance is marked defined, loaded and unchanged, and is linked to the
 * requesting package or user. The column order in getDetailColumns must match the slot order in
 * getDisplayData.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.GenericObjectVector;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.ImageIcon;

public class PrivUserPackageAuthority extends UserPackageAuthority
{
  public PrivUserPackageAuthority(String aGrantee, Database db, String aPkgSchema, String aPkgName)
  { super(aGrantee,db,aPkgSchema,aPkgName);
    CommonTrace itr = null;
    if (CommonTrace.isTrace())
      itr = CommonTrace.create("calbefen","PrivUserPackageAuthority",this,"PrivUserPackageAuthority(String grantee, Database db, String pkgSchema, String pkgName)",new Object[] {aGrantee, db, aPkgSchema, aPkgName});    
    CommonTrace.exit(itr);
  }

  public PrivUserPackageAuthority()
  { CommonTrace itr = null;
    if (CommonTrace.isTrace())
      itr = CommonTrace.create("calbefen","PrivUserPackageAuthority",this,"PrivUserPackageAuthority()");    
    CommonTrace.exit(itr);
  }

  public String getPlural()
  {
    return "PrivUserPackageAuthorities";
  }

  public ContainerColumn[] getDetailColumns()
  {
    ContainerColumn[] dc = new ContainerColumn[4];
    dc[0] = new ContainerColumn(UDBStringPool.get(1230), String.class, 15);
    dc[1] = new ContainerColumn("BIND", ImageIcon.class);
    dc[2] = new ContainerColumn("EXECUTE", ImageIcon.class);
    dc[3] = new ContainerColumn("CONTROL", ImageIcon.class);
    return dc;
  }

  public void getDisplayData(Object[] d)
  {
    // d needs at least four slots. authsChanged indexes 0, 1 and 2 pair with BIND, EXECUTE and
    // CONTROL, in that order.
    d[0] = getGrantee();
    d[1] = getAuthImage(getBindAuth(), authsChanged[0]);
    d[2] = getAuthImage(getExecuteAuth(), authsChanged[1]);
    d[3] = getAuthImage(getControlAuth(), authsChanged[2]);
  }

  /**
   * Reads the package authorities granted to users.
   */
    protected GenericObjectVector getAuthorities(String whereClause, DB2UDBObject partner,
                                               String orderByClause, Context context)
  { CommonTrace itr = null;
    if (CommonTrace.isTrace())
      itr = CommonTrace.create("calbefen","PrivUserPackageAuthority",this,"getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",new Object[] {whereClause, partner, orderByClause, context});    

    GenericObjectVector pkgAuths;
    String query;
    Connection c;
    ResultSet rs;
    String grantee;
    String pkgschema;
    String pkgname;
    DSDB2String dbc;
    DSDB2String dbs;

    pkgAuths = new GenericObjectVector("PrivUserPackageAuthority", 20, 20);
    // Each privilege is read as a MAX and MIN pair over the user's grant rows for the package, and
    // the pair feeds getRealAuth below. whereClause sits between the fixed filter and GROUP BY
    // with no separator, so it must be empty or start with a connective such as AND and end in a
    // space. orderByClause is appended verbatim.
    query = "SELECT GRANTEE, PKGSCHEMA, PKGNAME," +
            "MAX(BINDAUTH), MIN(BINDAUTH), " +
            "MAX(EXECUTEAUTH), MIN(EXECUTEAUTH), " +
            "MAX(CONTROLAUTH), MIN(CONTROLAUTH) " +
            "FROM SYSCAT.PACKAGEAUTH " +
            "WHERE GRANTEETYPE = 'U' " +
            whereClause +
            "GROUP BY GRANTEE, PKGSCHEMA, PKGNAME " +
            orderByClause;
    CommonTrace.write(itr,query);
    c = database.getConnection(context);
    context.setSQL(query);
    new com.ibm.db2.tools.conn.SQLExecute(context).run();
    // A failed statement frees the connection and returns null; a missing result set returns the
    // empty vector instead.
    if (context.getException() != null)
    { database.freeConnection(c);
      CommonTrace.write(itr,"Exception = " + context.getException().getMessage());
      return (GenericObjectVector) CommonTrace.exit(itr,null);
    }
    rs = context.getResultSet();
    if (rs == null)
    { database.freeConnection(c);
      return (GenericObjectVector) CommonTrace.exit(itr,pkgAuths);
    }
    try
    { while (rs.next())
      { dbc       = new DSDB2String(getRSStringChar(rs, 1));
        dbs       = new DSDB2String(getRSStringChar(rs, 2));
        grantee   = dbc.getString();
        pkgschema = dbs.getString();
        pkgname   = new DSDB2String(getRSString(rs, 3)).getString();
        PrivUserPackageAuthority pkgaut = new PrivUserPackageAuthority(grantee,database,pkgschema,pkgname);
        pkgaut.setDefined(true);
        // Columns are consumed in pairs: 4 and 5 for bind, 6 and 7 for execute, 8 and 9 for
        // control.
        pkgaut.setBindAuth(getRealAuth(rs.getString(4), rs.getString(5)));
        pkgaut.setExecuteAuth(getRealAuth(rs.getString(6), rs.getString(7)));
        pkgaut.setControlAuth(getRealAuth(rs.getString(8), rs.getString(9)));
        // initializeOrigAuths follows all three setters, and the change flags are reset only after
        // the partner is linked, so a new entry starts with no pending edits.
        pkgaut.initializeOrigAuths();
        pkgaut.setGotDetails(true);
        pkgaut.setChanged(false);
        // A partner that is neither a Package nor a User leaves the entry linked to neither.
        if (partner instanceof Package)
           pkgaut.setPackage((Package) partner);
        else if (partner instanceof User)
           pkgaut.setUser((User) partner);
        pkgaut.resetAuthsChanged();
        pkgAuths.addElement(pkgaut);
      }
      rs.close();
    }
    catch (SQLException e)
    { CommonTrace.catchBlock(itr);
      context.setException(e);
      database.freeConnection(c);
      CommonTrace.write(itr,"SQLException = " + e.getMessage());
      return (GenericObjectVector) CommonTrace.exit(itr,new GenericObjectVector("PrivUserPackageAuthority"));
    }
    database.freeConnection(c);
    return (GenericObjectVector) CommonTrace.exit(itr,pkgAuths);
  }
}
