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
  * The <CODE>PrivGroupXSRObjectAuthority</CODE> class represents 
  * authorities a group has on an XSR object, as shown on
  * the privileges panel for a group.
  * @see #getXsrObject()
  * @see #setXsrObject(XsrObject)
  * @see #getGroup()
  * @see #setGroup(Group)
  */
public class PrivGroupXSRObjectAuthority extends GroupXSRObjectAuthority
{
  /**
    * Constructor for use only by getPlural() call.
    * Should be used just to call getPlural(), as
    * nothing else works...
    */
  public PrivGroupXSRObjectAuthority (
      )
  {
    // default, for use by getPlural() only
    super();
  }

  /**
    * Make a new PrivGroupXSRObjectAuthority object.
    * @param user the grantee
    * @param db the Database object
    * @param xsrObjectSchema the schema containing the XsrObject the authorities apply to
    * @param xsrObjectName the XsrObject the authorities apply to
    */
  public PrivGroupXSRObjectAuthority (
      String user, 
      Database db,
      String xsrObjectSchema,
      String xsrObjectName,
      boolean isTypeProcedure)
  {
    // isTypeProcedure is passed through to the superclass unchanged. getAuthorities always passes
    // true.
    super (user, db, xsrObjectSchema, xsrObjectName, isTypeProcedure);
  }

  /**
    * See method in superclass.
    */
  public ContainerColumn[] getDetailColumns (
      )
  {
    return new ContainerColumn[] {
      new ContainerColumn(UDBStringPool.get(1226) , String.class),
      new ContainerColumn("USAGE" , ImageIcon.class)
    };
  }
  
  /**
   * See method in superclass.
   */
  public String getPlural (
      )
  {
    return "PrivGroupXSRObjectAuthorities";                              
  }

  /**
   * See method in superclass.
   */
  public void getDisplayData (
      Object[] d)
  {
    d[0] = getGrantee (); // grantee
    // There is one authority, so only authsChanged[0] is used, and d has two slots to match
    // getDetailColumns.
    d[1] = getAuthImage (getUsageAuth(), authsChanged[0]);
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
    if (CommonTrace.isTrace()) {
      spoTrace= CommonTrace.create("calbefen",
                                   "PrivGroupXSRObjectAuthority",
                                   this,
                                   "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
                                    new Object[] {
                                                  whereClause,
                                                  parent,
                                                  orderBy,
                                                  context } );
    }
    GenericObjectVector returnVector = new GenericObjectVector ("PrivGroupXSRObjectAuthority", 20, 20);
    
    // Authority rows are joined to objects by OBJECTID, and schema and name come from
    // SYSCAT.XSROBJECTS. The MAX and MIN pair of USAGEAUTH is combined by getRealAuth.
    String sql = "SELECT GRANTEE, x.OBJECTSCHEMA, x.OBJECTNAME, MAX(USAGEAUTH), MIN(USAGEAUTH)" +
                 " FROM SYSCAT.XSROBJECTAUTH as a, SYSCAT.XSROBJECTS as x WHERE GRANTEETYPE = 'G' AND a.OBJECTID = x.OBJECTID "+
                whereClause+" GROUP BY GRANTEE, x.OBJECTSCHEMA, x.OBJECTNAME"+
                " "+orderBy;

    CommonTrace.write(spoTrace, sql);
    
    Connection con = database.getConnection (context) ;
    ResultSet rs = null;
    context.setSQL (sql) ;
    SQLExecute sqle = new SQLExecute(context);
    sqle.run();
    // Null means the query failed. An empty vector means there were no rows.
    if (context.getException() != null) {
      database.freeConnection (con) ;
      CommonTrace.write(spoTrace, "Exception = "+context.getException().getMessage()) ;
      return (GenericObjectVector) CommonTrace.exit(spoTrace, null);
    }

    rs = context.getResultSet() ;
    if (rs == null) {
      database.freeConnection (con) ;
      return (GenericObjectVector) CommonTrace.exit(spoTrace, returnVector) ;
    }
    
    try {
      PrivGroupXSRObjectAuthority pxa = null;
      while (rs.next()) {
        /*
         * 1 GRANTEE
         * 2 OBJECTSCHEMA
         * 3 OBJECTNAME
         * 4 MAX(USAGEAUTH)
         * 5 MIN(USAGEAUTH)
         */

        String grantee = getRSStringChar(rs, 1);
        String objectSchema = getRSStringChar(rs, 2);
        String objectName = getRSString(rs, 3);

        // The fifth argument is always true for objects loaded here.
        pxa = new PrivGroupXSRObjectAuthority (
          grantee,
          database,
          objectSchema,
          objectName,
          true
          );
        pxa.setDefined (true);
        pxa.setUsageAuth (getRealAuth (rs.getString( 4), rs.getString( 5)));
        pxa.initializeOrigAuths();
        pxa.setGotDetails (true);
        pxa.setChanged (false);
        // The parent decides which link is set. Other parent types set neither the object nor the
        // group.
        if (parent instanceof XsrObject)
          pxa.setXsrObject ((XsrObject) parent);
        else if (parent instanceof Group)
          pxa.setGroup ((Group) parent);
        pxa.resetAuthsChanged();
        returnVector.addElement (pxa);
      }
      rs.close();
    }
    catch (SQLException e) {
      CommonTrace.catchBlock(spoTrace);
      context.setException(e);
      database.freeConnection (con);
      CommonTrace.write(spoTrace, "SQLException = "+e.getMessage()) ;
      // Rows read before the error are discarded, and an empty vector is returned.
      return (GenericObjectVector) CommonTrace.exit(spoTrace, new GenericObjectVector("PrivGroupXSRObjectAuthority")) ;
    }
    database.freeConnection (con);
    
    return (GenericObjectVector) CommonTrace.exit(spoTrace, returnVector) ;
    
  }

  
}
