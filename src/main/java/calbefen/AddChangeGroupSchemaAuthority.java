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
 * This class represents the authorities a group has on a schema and
 * reads them from the catalog.
 */
public class AddChangeGroupSchemaAuthority extends GroupSchemaAuthority
{
  /**
   * This empty array is never read here; getDetailColumns builds a new array on each call.
   */
  private static ContainerColumn[] detailColumns = new ContainerColumn[0];

  /**
   * This constructor creates a group schema authority using the base class constructor.
   * @param grantee     The name of the group that holds this authority
   * @param parent_db   The database that this authority belongs to
   */
  public AddChangeGroupSchemaAuthority(String grantee, Database parent_db, String schemaName)
  {
    super(grantee,parent_db,schemaName);
  }

  /**
   * This method creates an empty group schema authority.
   */
  public AddChangeGroupSchemaAuthority()
  {
    super();
  }

  /**
   * This returns the plural name of this class.
   */
  @Override
  public String getPlural()
  {
    return("AddChangeGroupSchemaAuthorities");
  }

	/**
	 * This returns the detail columns for all elements in this class.
	 * @return ContainerColumn[] - the array filled in
	 */
	@Override
	public ContainerColumn[] getDetailColumns()
	{

		// The four columns follow data[0..3] in getDisplayData.
		ContainerColumn[] detail_columns = new ContainerColumn[4]; 

	    detail_columns[0] = new ContainerColumn(UDBStringPool.get(1158),String.class,15);
	    detail_columns[1] = new ContainerColumn("CREATEIN",ImageIcon.class,10);
	    detail_columns[2] = new ContainerColumn("DROPIN",ImageIcon.class,10);
	    detail_columns[3] = new ContainerColumn("ALTERIN",ImageIcon.class,10);

		return(detail_columns);
	}

  /**
   * This gets the display data for the group schema authority.
   */
  @Override
  public void getDisplayData(Object[] data)
  {
  	CommonTrace trace=null;
  	if(CommonTrace.isTrace()) trace=CommonTrace.create("calbefen",
  			"AddChangeGroupSchemaAuthority",this,"getDisplayData(Object[] data)",
  			new Object[]{data});

    data[0] = getSchemaName();
    // authsChanged[0..2] map to createin, dropin and alterin, in the same order as the columns.
    data[1] = 
    	getAuthImage(getCreateinAuth(),authsChanged[0]);
    data[2] = 
    	getAuthImage(getDropinAuth(),authsChanged[1]);
    data[3] = 
    	getAuthImage(getAlterinAuth(),authsChanged[2]);
    
    CommonTrace.exit(trace);
  }

  /**
   * This returns all of the group authorities in the vector for this schema or group.
   */
  @Override
  protected GenericObjectVector getAuthorities(String whereClause,
               DB2UDBObject parent, String orderClause, Context context)
  {
  	CommonTrace trace=null;
  	if(CommonTrace.isTrace())trace=CommonTrace.create("calbefen",
  			"AddChangeGroupSchemaAuthority",this,
  		"getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
  		new Object[]{whereClause, parent, orderClause, context});
  	
    DSDB2String     grantee;
    DSDB2String     schemaName;
    ResultSet       rsUDBSchemaAuth1;
    
    SQLExecute      sexUDBSchemaAuth;
    Connection      con;
	GenericObjectVector vecUDBSchemaAuths = new GenericObjectVector("AddChangeGroupSchemaAuthority",20,20);
    GroupSchemaAuthority  udbSchemaAuth;

    // Each authority is a MAX/MIN pair in columns 3/4, 5/6 and 7/8. whereClause is joined on as
    // given, so it must begin with AND and end with a space. Grouping by grantee and schema gives
    // one row per group and schema.
    String strStmtUDBSchemaAuth = "SELECT GRANTEE, a.SCHEMANAME, " +
                                  "MAX(CREATEINAUTH), MIN(CREATEINAUTH), " +
                                  "MAX(DROPINAUTH), MIN(DROPINAUTH), " +
                                  "MAX(ALTERINAUTH), MIN(ALTERINAUTH) " +
                                  "FROM SYSCAT.SCHEMAAuth as a, " +
                                  "SYSCAT.SCHEMATA as t " +
                                  "WHERE " + 
                                  "GRANTEETYPE = 'G' " +
                                  "AND a.SCHEMANAME = t.SCHEMANAME " 
                                  + whereClause +
                                  "GROUP BY GRANTEE, a.SCHEMANAME " + orderClause;
    
    CommonTrace.write(trace, strStmtUDBSchemaAuth);
    
    con = database.getConnection(context);
    context.setSQL(strStmtUDBSchemaAuth);
    sexUDBSchemaAuth = new SQLExecute(context);
    sexUDBSchemaAuth.run();      
	// A failed statement returns null, while zero rows give an empty vector.
	if (context.getException() != null ) 
	{
		database.freeConnection(con);
		CommonTrace.write(trace,"Exception = "+lastException.getMessage());
		return(GenericObjectVector) CommonTrace.exit(trace,null);
	}
	
    rsUDBSchemaAuth1 = context.getResultSet();
    if (rsUDBSchemaAuth1 == null)
    { //jdbc interfaces do not return a result set
        //when they return a 0 SQLCODE and 0 result rows
    	database.freeConnection(con);
		return(GenericObjectVector) CommonTrace.exit(trace,vecUDBSchemaAuths);
    }

    try
    {
		while (rsUDBSchemaAuth1.next())
        {
            grantee   = new DSDB2String(getRSStringChar(rsUDBSchemaAuth1, 1));
            schemaName = new DSDB2String(getRSStringChar(rsUDBSchemaAuth1, 2));

			String schemaNameStr = schemaName.getString();
			
            udbSchemaAuth = new AddChangeGroupSchemaAuthority(grantee.getString(),database,schemaNameStr);
            
            ((AddChangeGroupSchemaAuthority)udbSchemaAuth).setDefined(true);
            ((AddChangeGroupSchemaAuthority)udbSchemaAuth).setCreateinAuth(
                                 getRealAuth(rsUDBSchemaAuth1.getString(3), 
                                             rsUDBSchemaAuth1.getString(4)));
            ((AddChangeGroupSchemaAuthority)udbSchemaAuth).setDropinAuth(
                                 getRealAuth(rsUDBSchemaAuth1.getString(5), 
                                             rsUDBSchemaAuth1.getString(6)));
            ((AddChangeGroupSchemaAuthority)udbSchemaAuth).setAlterinAuth(
                                 getRealAuth(rsUDBSchemaAuth1.getString(7), 
                                             rsUDBSchemaAuth1.getString(8)));
          //put the original auths into the origAuths vector
            ((AddChangeGroupSchemaAuthority)udbSchemaAuth).initializeOrigAuths();
              
            udbSchemaAuth.setGotDetails(true);
            udbSchemaAuth.setChanged(false);
              
            // A parent that is neither a Schema nor a Group leaves the authority with no owner
            // set.
            if (parent instanceof Schema)
           	 udbSchemaAuth.setSchema((Schema)parent);
            else
           	 if (parent instanceof Group)
           		 udbSchemaAuth.setGroup((Group)parent);

            udbSchemaAuth.resetAuthsChanged();
            
            vecUDBSchemaAuths.addElement(udbSchemaAuth);
        }
        rsUDBSchemaAuth1.close();
    }
    catch (SQLException sqle)
    {
		CommonTrace.catchBlock(trace);
        context.setException(sqle);
		database.freeConnection(con);
		CommonTrace.write(trace,"SQLException = "+sqle.getMessage());
		return(GenericObjectVector) CommonTrace.exit(trace,new GenericObjectVector("AddChangeGroupSchemaAuthority"));
    }

	  database.freeConnection(con);
	  return(GenericObjectVector) CommonTrace.exit(trace,vecUDBSchemaAuths);
  }
}
