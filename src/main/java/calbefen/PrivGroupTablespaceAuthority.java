/*
 * Loads and presents a group's USE privilege on tablespaces for the group privileges panel.
 * getAuthorities reads group grants from SYSCAT.TBSPACEAUTH and folds them to one row per grantee
 * and tablespace. It builds a PrivGroupTablespaceAuthority for each row, marked unchanged and
 * linked to the Tablespace or Group it was loaded for. getDetailColumns defines a two-column row
 * of grantee and USE that getDisplayData fills.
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
  * The <CODE>PrivGroupTablespaceAuthority</CODE> class represents 
  * authorities a group has on a tablespace, as shown on
  * the privileges panel for a group.
  * @see #getTablespace()
  * @see #setTablespace(Tablespace)
  */
public class PrivGroupTablespaceAuthority extends GroupTablespaceAuthority
{
  /**
    * Constructor for use only by getPlural() call.
    * Should be used just to call getPlural(), as
    * nothing else works...
    */
  public PrivGroupTablespaceAuthority (
      )
  {
    // default, for use by getPlural() only
    super();
  }

  /**
    * Makes a new PrivGroupTablespaceAuthority object.
    * @param name the grantee
    * @param db the Database object
    * @param tablespaceName the tablespace this authority applies to
    */ 
  public PrivGroupTablespaceAuthority (
      String name,
      Database db, 
      String tablespaceName)
  {
    super(name, db, tablespaceName);
  }

  /**
   * See method in superclass.
   */
  public String getPlural (
      )
  {
    return "PrivGroupTablespaceAuthorities";                              
  }

  /**
    * See method in superclass.
    */
  public ContainerColumn[] getDetailColumns (
      )
  {
    return new ContainerColumn[] {
      new ContainerColumn(UDBStringPool.get(1226) , String.class, 15),
      new ContainerColumn("USE" , ImageIcon.class)
    };
  }
  
  /**
    * See method in superclass.
    */
  public void getDisplayData (
      Object[] d)
  {
    d[0] = getGrantee (); // grantee
    // The USE value is paired with change flag 0, the only authority this class tracks.
    d[1] = getAuthImage (getUseAuth(), authsChanged[0]);
  }

  /*
    this method gets new connections
  */
  protected GenericObjectVector getAuthorities (String whereClause, 
                                  DB2UDBObject parent, 
                                  String orderBy,
                                  Context context)
  {
    CommonTrace spoTrace = null;
      if (CommonTrace.isTrace() )
        spoTrace= CommonTrace.create("calbefen",
                                     "PrivGroupTablespaceAuthority",
                                     this,
                                     "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
                                      new Object[] {
                                                    whereClause,
                                                    parent,
                                                    orderBy,
                                                    context } );
    GenericObjectVector returnVector = new GenericObjectVector ("PrivGroupTablespaceAuthority", 20, 20);
    
    // Unlike the table and view queries, only MAX(USEAUTH) is selected, so when several grantors
    // gave one group USE on a tablespace the highest value stands and no MIN is read. whereClause
    // goes in as is between the GRANTEETYPE test and GROUP BY, so it must be empty or begin with
    // AND and end with a space.
    String sql = "SELECT GRANTEE, TBSPACE, MAX(USEAUTH)"
                   + " FROM SYSCAT.TBSPACEAUTH WHERE GRANTEETYPE = 'G' "
                   + whereClause+"GROUP BY GRANTEE, TBSPACE "+orderBy;

    CommonTrace.write(spoTrace, sql);
    
    // The connection is held for the statement and freed on each of the four return paths below.
    Connection con = database.getConnection (context) ;
    ResultSet rs = null;
    context.setSQL (sql) ;
    SQLExecute sqle = new SQLExecute(context);
    sqle.run();
    // Execution failure returns null, with the exception left on the context.
    if (context.getException() != null) {
      database.freeConnection (con);
      CommonTrace.write(spoTrace, "Exception = "+context.getException().getMessage());
      return (GenericObjectVector) CommonTrace.exit(spoTrace, null);
    }
    rs = context.getResultSet();
    // A missing result set returns the empty vector instead.
    if (rs == null) {
      database.freeConnection (con);
      return (GenericObjectVector) CommonTrace.exit(spoTrace, returnVector);
    }
    
    try {
      PrivGroupTablespaceAuthority ta = null;
      while (rs.next()) {
        
        /*
         * 1 GRANTEE
         * 2 TBSPACE
         * 3 MAX(USEAUTH)
         */

        DSDB2String grantee = new DSDB2String(getRSStringChar(rs, 1));
        DSDB2String dsTablespaceName = new DSDB2String(getRSString(rs, 2));
        String tablespaceName = dsTablespaceName.getString ();

        ta = new PrivGroupTablespaceAuthority (
          grantee.getString(),
          database,
          tablespaceName
          );
        ta.setDefined (true);

        // The raw MAX value is stored directly, without getRealAuth, and then snapshotted by
        // initializeOrigAuths so later edits compare against it.
        ta.setUseAuth (rs.getString(3));
        ta.initializeOrigAuths();
        ta.setGotDetails (true);
        ta.setChanged (false);
        // Only a Tablespace or Group parent is linked; other parents leave both unset.
        if (parent instanceof Tablespace)
          ta.setTablespace ((Tablespace) parent);
        else if (parent instanceof Group)
          ta.setGroup ((Group) parent);
        // Change flags are cleared after loading so the new object reports no pending edit.
        ta.resetAuthsChanged();
        returnVector.addElement (ta);
      }
      rs.close();
    }
    catch (SQLException e) {
      // On a read error the partial vector is dropped and a new empty one returned, with the
      // exception stored on the context for the caller to inspect.
      CommonTrace.catchBlock(spoTrace);
      context.setException(e);
      database.freeConnection (con);
      CommonTrace.write(spoTrace, "SQLException = "+e.getMessage()) ;
      return (GenericObjectVector) CommonTrace.exit(spoTrace, new GenericObjectVector("PrivGroupTablespaceAuthority")) ;
    }
    database.freeConnection (con);
    
    return (GenericObjectVector) CommonTrace.exit(spoTrace, returnVector) ;

      
  }
  
}
