/*
 * Lists the index privileges held by individual users, one entry per user and index, and defines
 * the grantee/CONTROL table that shows them. getAuthorities runs a grouped query on
 * SYSIBM.SYSINDEXAUTH and turns each row into a new instance. Each instance is marked defined,
 * loaded and unchanged, and is linked to the index or user it was requested for. getDetailColumns
 * and getDisplayData fill the same two positions in the same order, so they must change together.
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

public class PrivUserIndexAuthority extends UserIndexAuthority
{
  public PrivUserIndexAuthority(String aGrantee, Database db, String aCreator, String aName)
  {
    super(aGrantee, db, aCreator, aName);
  }

  public PrivUserIndexAuthority()
  {
  }

  public String getPlural()
  {
    return "PrivUserIndexAuthorities";
  }

  public ContainerColumn[] getDetailColumns()
  {
    ContainerColumn[] dc = new ContainerColumn[2];
    dc[0] = new ContainerColumn(UDBStringPool.get(1230), String.class, 15);
    dc[1] = new ContainerColumn("CONTROL", ImageIcon.class);
    return dc;
  }

  public void getDisplayData(Object[] d)
  {
    d[0] = getGrantee();
    // authsChanged[0] is the change flag for the single CONTROL privilege, so the icon can show an
    // edit that has not yet been applied.
    d[1] = getAuthImage(getControlAuth(), authsChanged[0]);
  }

    protected GenericObjectVector getAuthorities(String whereClause, DB2UDBObject partner,
                                                String orderByClause, Context context)
    { CommonTrace itr = null;
      if (CommonTrace.isTrace())
        itr = CommonTrace.create("calbefen","PrivUserIndexAuthority",this,"getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",new Object[] {whereClause, partner, orderByClause, context});
      GenericObjectVector indAuths;
      String query;
      Connection c;
      ResultSet rs;
      String grantee;
      String creator;
      String name;
      DSDB2String dbc;
      DSDB2String dbn;

      indAuths = new GenericObjectVector("PrivUserIndexAuthority", 20, 20);
      // whereClause is pasted between the fixed filter and GROUP BY with no separator. It must
      // therefore be empty, or be a condition that opens with a connective such as AND and ends in
      // a space. orderByClause is appended verbatim. MAX folds several grant rows for the same
      // user and index into one value.
      query = "SELECT GRANTEE, CREATOR, NAME, MAX(CONTROLAUTH) " +
              "FROM SYSIBM.SYSINDEXAUTH " +
              "WHERE GRANTEETYPE = 'U' " +
              whereClause +
              "GROUP BY GRANTEE, CREATOR, NAME " +
              orderByClause;
      CommonTrace.write(itr,query);
      c = database.getConnection(context);
      context.setSQL(query);
      new com.ibm.db2.tools.conn.SQLExecute(context).run();
      // A failed statement frees the connection and returns null. Callers must tell this apart
      // from the empty vector returned when there is no result set.
      if (context.getException() != null)
      { database.freeConnection(c);
        CommonTrace.write(itr,"Exception = " + context.getException().getMessage());
        return (GenericObjectVector) CommonTrace.exit(itr,null);
      }
      rs = context.getResultSet();
      if (rs == null)
      { database.freeConnection(c);
        return (GenericObjectVector) CommonTrace.exit(itr,indAuths);
      }
      try
      { while (rs.next())
        { dbc         = new DSDB2String(getRSStringChar(rs, 1));
          dbn         = new DSDB2String(getRSStringChar(rs, 2));
          grantee     = dbc.getString();
          creator     = dbn.getString();
          name        = new DSDB2String(getRSString(rs, 3)).getString();
          PrivUserIndexAuthority indAut = new PrivUserIndexAuthority(grantee,database,creator,name);
          // The auth setter runs before initializeOrigAuths, and the change flags are cleared
          // last, so a fresh entry starts with no pending edits.
          indAut.setDefined(true);
          indAut.setControlAuth(rs.getString(4));
          indAut.initializeOrigAuths();
          indAut.setGotDetails(true);
          indAut.setChanged(false);
          if (partner instanceof Index)
             indAut.setIndex((Index) partner);
          else if (partner instanceof User)
             indAut.setUser((User) partner);
          indAut.resetAuthsChanged();
          indAuths.addElement(indAut);
        }
        rs.close();
      }
      catch (SQLException e)
      { CommonTrace.catchBlock(itr);
        context.setException(e);
        database.freeConnection(c);
        CommonTrace.write(itr,"SQLException = " + e.getMessage());
        return (GenericObjectVector) CommonTrace.exit(itr,new GenericObjectVector("PrivUserIndexAuthority"));
      }
      database.freeConnection(c);
      return (GenericObjectVector) CommonTrace.exit(itr,indAuths);
    }
}
