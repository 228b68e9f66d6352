/*
 * Loads and presents a group's privileges on views for the group privileges panel. getAuthorities
 * joins SYSCAT.TABAUTH to SYSCAT.TABLES for view objects granted to groups and folds multiple
 * grants per grantee and view into one row of MAX and MIN values. It builds a
 * PrivGroupViewAuthority per row with authorities resolved by getRealAuth, originals snapshotted
 * and change flags cleared. getDetailColumns and getDisplayData describe and fill a six-column row
 * of grantee plus SELECT, INSERT, UPDATE, DELETE and CONTROL.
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

/**
  * The <CODE>PrivGroupViewAuthority</CODE> class represents 
  * authorities a group has on a view, as shown on
  * the privileges panel for a group.
  * @see #getView()
  * @see #setView(View)
  */
public class PrivGroupViewAuthority extends GroupViewAuthority
{
  /**
    * Constructor for use only by getPlural() call.
    * Should be used just to call getPlural(), as
    * nothing else works...
    */
  public PrivGroupViewAuthority (
      )
  {
    // default, for use by getPlural() only
    super();
  }

  /**
    * Create a PrivGroupViewAuthority object.
    * @param user the grantee
    * @param db the Database object
    * @param viewSchema the schema containing the view the authorities 
    * apply to
    * @param viewName the view the authorities apply to
    */ 
  public PrivGroupViewAuthority (
      String user,
      Database db, 
      String viewSchema,
      String viewName)
  {
    super (user, db, viewSchema, viewName);
  }
  
  /**
    * See method in superclass.
    */
  public void getDisplayData (
      Object[] d
      )
  {
    // d must hold at least six slots, one per column from getDetailColumns; each authority image
    // combines the current value with a flag from authsChanged.
    d[0] = getGrantee();
    d[1] = getAuthImage (getSelectAuth(), authsChanged[0]);
    d[2] = getAuthImage (getInsertAuth(), authsChanged[1]);
    d[3] = getAuthImage (getUpdateAuth(), authsChanged[3]);
    d[4] = getAuthImage (getDeleteAuth(), authsChanged[2]);
    d[5] = getAuthImage (getControlAuth(), authsChanged[4]);
  }

  /**
    * See method in superclass.
    */
  public String getPlural (
      )
  {
    return "PrivGroupViewAuthorities";                              
  }
  
  /**
    * See method in superclass.
    */
  public ContainerColumn[] getDetailColumns (
      )
  {
    // Column order is grantee, SELECT, INSERT, UPDATE, DELETE, CONTROL, the same order in which
    // getDisplayData fills d[0] to d[5].
    return new ContainerColumn[] {
      new ContainerColumn(UDBStringPool.get(1226) , String.class, 15),
      new ContainerColumn("SELECT" , ImageIcon.class),
      new ContainerColumn("INSERT" , ImageIcon.class),
      new ContainerColumn("UPDATE" , ImageIcon.class),
      new ContainerColumn("DELETE" , ImageIcon.class),
      new ContainerColumn("CONTROL" , ImageIcon.class)
    };
  }

  /*
    this method gets new connections
  */
  protected GenericObjectVector getAuthorities (String whereClause, 
                                  DB2UDBObject parent, 
                                  String orderBy,
                                  Context context)
  {
    // With tracing off spoTrace is null and the write and exit calls are still made; exit returns
    // the value it is given, hence the casts on each return.
    CommonTrace spoTrace = null;
      if (CommonTrace.isTrace())
        spoTrace= CommonTrace.create("calbefen",
                                     "PrivGroupViewAuthority",
                                     this,
                                     "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
                                      new Object[] {
                                                    whereClause,
                                                    parent,
                                                    orderBy,
                                                    context } );

    GenericObjectVector returnVector = new GenericObjectVector ("PrivGroupViewAuthority", 20, 20);
    
    // Only five authorities apply to views, so just their MAX and MIN pairs are selected; the join
    // keeps rows whose catalog TYPE is 'V', leaving tables to PrivGroupTableAuthority. whereClause
    // is inserted verbatim before GROUP BY, so it must be empty or start with AND and end with a
    // space, and orderBy is appended after the grouping.
    String sql = "SELECT GRANTEE, "+
        "a.TABSCHEMA, "+
        "a.TABNAME, "+
        "MAX(SELECTAUTH), "+
        "MIN(SELECTAUTH), "+
        "MAX(INSERTAUTH), "+
        "MIN(INSERTAUTH), "+
        "MAX(DELETEAUTH), "+
        "MIN(DELETEAUTH), "+
        "MAX(UPDATEAUTH), "+
        "MIN(UPDATEAUTH), "+
        "MAX(CONTROLAUTH), "+
        "MIN(CONTROLAUTH) "+
        "FROM SYSCAT.TABAUTH as a, SYSCAT.TABLES as t "+
        "WHERE a.TABNAME = t.TABNAME "+
        "AND a.TABSCHEMA = t.TABSCHEMA "+
        "AND t.type = 'V' "+
        "AND granteeType = 'G' "+
        whereClause+
        "GROUP BY GRANTEE, "+
        "a.TABSCHEMA, "+
        "a.TABNAME "+
        orderBy ;

    CommonTrace.write(spoTrace, sql);
    
    // The connection stays held until one of the four return paths below frees it.
    Connection con = database.getConnection (context) ;
    ResultSet rs = null;
    context.setSQL (sql) ;
    SQLExecute sqle = new SQLExecute(context);
    sqle.run();
    // A failed statement gives null rather than an empty vector; the exception remains on the
    // context.
    if (context.getException() != null)
    {
      database.freeConnection (con) ;
      CommonTrace.write(spoTrace, "Exception = "+context.getException().getMessage()) ;
      return (GenericObjectVector) CommonTrace.exit(spoTrace, null);
    }

    rs = context.getResultSet() ;
    // A missing result set returns the still-empty vector.
    if (rs == null)
    {
      // no rows or error
      database.freeConnection (con) ;
      return (GenericObjectVector) CommonTrace.exit(spoTrace, returnVector) ;
    }
    
    try {
      PrivGroupViewAuthority pva= null;
      while (rs.next())
      {
        /*
         * 1 GRANTEE
         * 2 TABSCHEMA
         * 3 TABNAME
         * 4 MAX(SELECTAUTH)
         * 5 MIN(SELECTAUTH)
         * 6 MAX(INSERTAUTH)
         * 7 MIN(INSERTAUTH)
         * 8 MAX(DELETEAUTH)
         * 9 MIN(DELETEAUTH)
         * 10 MAX(UPDATEAUTH)
         * 11 MIN(UPDATEAUTH)
         * 12 MAX(CONTROLAUTH)
         * 13 MIN(CONTROLAUTH)
         */

          DSDB2String grantee = new DSDB2String(getRSStringChar(rs, 1)); // GRANTEE
          DSDB2String dsViewSchema = new DSDB2String(getRSStringChar(rs, 2));
          DSDB2String dsViewName = new DSDB2String(getRSString(rs, 3));
          String viewSchema = dsViewSchema.getString();
          String viewName = dsViewName.getString();
  
          pva = new PrivGroupViewAuthority (
            grantee.getString(),
            database,
            viewSchema,
            viewName
            );
          // Pairs are read in query order, e.g. SELECT from columns 4 and 5 and CONTROL from 12
          // and 13, each resolved by getRealAuth.
          pva.setDefined (true);
          pva.setSelectAuth (getRealAuth (rs.getString( 4), rs.getString( 5)));
          pva.setInsertAuth (getRealAuth (rs.getString( 6), rs.getString( 7)));
          pva.setDeleteAuth (getRealAuth (rs.getString( 8), rs.getString( 9)));
          pva.setUpdateAuth (getRealAuth (rs.getString(10), rs.getString(11)));
          pva.setControlAuth(getRealAuth (rs.getString(12), rs.getString(13)));
          // initializeOrigAuths must follow all five setters so the snapshot holds the loaded
          // values that later edits are compared with.
          pva.initializeOrigAuths();
          pva.setGotDetails (true);
          pva.setChanged (false);
          // Only a View or Group parent is linked; for other parents neither is set.
          if (parent instanceof View)
            pva.setView ((View) parent);
          else if (parent instanceof Group)
            pva.setGroup ((Group) parent);
          // Change flags are reset last so a freshly loaded view authority shows no pending
          // change.
          pva.resetAuthsChanged();
          returnVector.addElement (pva);
      }
      rs.close();
    }
    catch (SQLException e) {
      // A read failure drops any rows already built and returns a new empty vector, recording the
      // exception on the context so callers can tell it from an empty result.
      CommonTrace.catchBlock(spoTrace);
      context.setException (e);
      database.freeConnection (con);
      CommonTrace.write(spoTrace, "SQLException = "+e.getMessage()) ;
      return (GenericObjectVector) CommonTrace.exit(spoTrace, new GenericObjectVector("PrivGroupViewAuthority")) ;
    }
    database.freeConnection (con);
    
    return (GenericObjectVector) CommonTrace.exit(spoTrace, returnVector);
  }
}
