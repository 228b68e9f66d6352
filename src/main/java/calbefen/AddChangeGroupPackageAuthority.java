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
 * This class has the details of each group package authority and reads
 * them from the catalog.
 */
public class AddChangeGroupPackageAuthority extends GroupPackageAuthority
{
	/**
	 * Creates a group authority on one package; the grantee, database and package name are all
	 * handed to the base class.
	 */
	public AddChangeGroupPackageAuthority(String grantee, Database database,
			String pkgSchema, String pkgName)
	{
		super(grantee,database,pkgSchema,pkgName);
	
		CommonTrace trace=null;
		if(CommonTrace.isTrace())
			trace=CommonTrace.create("calbefen", "AddChangeGroupPackageAuthority",this,
					"AddChangeGroupPackageAuthority(String grantee, Database db, String pkgSchema, String pkgName)",
					new Object[]{grantee, database, pkgSchema, pkgName});
	
		
		CommonTrace.exit(trace);
	}

	/**
	 * This method creates an empty package authority.
	 */
	public AddChangeGroupPackageAuthority()
	{
		CommonTrace trace=null;
		if(CommonTrace.isTrace())
			trace=CommonTrace.create("calbefen", "AddChangeGroupPackageAuthority",this,
					"AddChangeGroupPackageAuthority()");

		CommonTrace.exit(trace);
	}

	/**
	 * This gets the display data for the package authority
	 * 
	 * @param data
	 *            Object[]: the display data gets returned in this arg
	 */
	@Override
	public void getDisplayData(Object[] data)
	{
		data[0] = getFullPackageName();
		data[1] = getAuthImage(getBindAuth(), authsChanged[0]);
		data[2] = getAuthImage(getExecuteAuth(),
				authsChanged[1]);
		data[3] = getAuthImage(getControlAuth(),
				authsChanged[2]);
	}

	/**
	 * This returns the plural name of this class.
	 * 
	 * @return String - the plural name
	 */
	@Override
	public String getPlural()
	{
		return "AddChangeGroupPackageAuthorities";
	}

	/**
	 * This returns the properties columns for all elements in this class.
	 * 
	 * @return ContainerColumn[] - the array filled in
	 */
	@Override
	public ContainerColumn[] getDetailColumns()
	{
		// The four columns are in the same order as data[0..3] in getDisplayData, so the two must
		// change together.
		ContainerColumn[] detail_columns = new ContainerColumn[4];

		detail_columns[0] = new ContainerColumn(UDBStringPool.get(2827),
				String.class, 15);
		detail_columns[1] = new ContainerColumn("BIND", ImageIcon.class,
				10);
		detail_columns[2] = new ContainerColumn("EXECUTE",
				ImageIcon.class, 10);
		detail_columns[3] = new ContainerColumn("CONTROL",
				ImageIcon.class, 10);
		
		return detail_columns;
	}

	/**
	 * This returns all of the group authorities in the vector for this package or group.
	 * 
	 * @param whereClause
	 *            String which will become part of the SQL statement
	 * @param parent
	 *            DB2UDBObject which is the parent or database
	 * @return GenericObjectVector -- The elements of this vector contain the
	 *         attributes for each group authority
	 */
	@Override
	protected GenericObjectVector getAuthorities(String whereClause,
			DB2UDBObject parent, String orderClause, Context context)
	{
		CommonTrace trace=null;
		if(CommonTrace.isTrace())
			trace=CommonTrace.create("calbefen", "AddChangeGroupPackageAuthority",this,
					"getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
					new Object[]{whereClause, parent, orderClause, context});

		
		// Each authority takes two result columns, MAX then MIN, starting at column 4. The MAX
		// column is index*2+4 and the MIN column is index*2+5, so bind reads 4/5, execute 6/7 and
		// control 8/9.
		int bindAuthIndex=0;
		int executeAuthIndex=1;
		int controlAuthIndex=2;
		
		DSDB2String     grantee;
		DSDB2String     pkgSchema;
		DSDB2String     pkgName;
		ResultSet       rsUDBPkgAuth1;
		
		SQLExecute 		sexUDBPkgAuth1;
		Connection      con;
		GenericObjectVector  vecUDBPkgAuths =
				new GenericObjectVector("AddChangeGroupPackageAuthority", 20, 20);
		GroupPackageAuthority udbPkgAuth;
		
		// whereClause and orderClause are joined on as given, so whereClause must begin with AND
		// and end with a space. Grouping by grantee and package folds several catalog rows into
		// one, and MAX/MIN let getRealAuth see when those rows disagree.
		String strStmtUDBPkgAuth = "SELECT GRANTEE, a.PKGSCHEMA, a.PKGNAME, " +
		  "MAX(BINDAUTH), MIN(BINDAUTH), MAX(EXECUTEAUTH), MIN(EXECUTEAUTH), " +
		  "MAX(CONTROLAUTH), MIN(CONTROLAUTH) " +
		  "FROM SYSCAT.PACKAGEAUTH as a, SYSCAT.PACKAGES as p " +
		  "WHERE a.PKGNAME = p.PKGNAME AND " +
		  "a.PKGSCHEMA = p.PKGSCHEMA AND " +
		  "granteeType = 'G' " + whereClause + "GROUP BY GRANTEE, a.PKGSCHEMA, a.PKGNAME " + orderClause;

		CommonTrace.write(trace, strStmtUDBPkgAuth);
		
		con = database.getConnection(context);
		context.setSQL(strStmtUDBPkgAuth);
	    sexUDBPkgAuth1 = new SQLExecute(context);
	    sexUDBPkgAuth1.run();      
		// A failed statement returns null rather than an empty vector, so callers can tell a
		// failure from no grants.
		if ( context.getException() != null )
		{
			database.freeConnection(con);
			CommonTrace.write(trace, "Exception = "+lastException.getMessage());
			return(GenericObjectVector) CommonTrace.exit(trace,null);
			
		}

	    rsUDBPkgAuth1 = context.getResultSet();
	    
	    // A null result set here means zero rows, so an empty vector is returned.
	    if (rsUDBPkgAuth1 == null)
	    { //jdbc interfaces do not return a result set
	        //when they return a 0 SQLCODE and 0 result rows
	    	database.freeConnection(con);
	    	return(GenericObjectVector) CommonTrace.exit(trace,vecUDBPkgAuths);
	    	
	    }
		
		try
		{
	        while (rsUDBPkgAuth1.next())
	        {
	            grantee   = new DSDB2String(getRSStringChar(rsUDBPkgAuth1, 1));
	            pkgSchema = new DSDB2String(getRSStringChar(rsUDBPkgAuth1, 2));
	            pkgName   = new DSDB2String(getRSStringChar(rsUDBPkgAuth1, 3));
			  
			  String pkgSchemaStr = pkgSchema.getString();
			  String pkgNameStr = pkgName.getString();
			
            // The auths are set first, and only then are they recorded as originals and the
            // changed flags cleared. This way a freshly read row never counts as an edit.
            udbPkgAuth = new AddChangeGroupPackageAuthority(
                             grantee.getString(),database,pkgSchemaStr,pkgNameStr
                             );
            
            ((AddChangeGroupPackageAuthority)udbPkgAuth).setDefined(true);
            ((AddChangeGroupPackageAuthority)udbPkgAuth).setBindAuth(
                                 getRealAuth(rsUDBPkgAuth1.getString(bindAuthIndex * 2 + 4), 
                                             rsUDBPkgAuth1.getString(bindAuthIndex * 2 + 5)));
            ((AddChangeGroupPackageAuthority)udbPkgAuth).setExecuteAuth(
                                 getRealAuth(rsUDBPkgAuth1.getString(executeAuthIndex * 2 + 4), 
                                             rsUDBPkgAuth1.getString(executeAuthIndex * 2 + 5)));
            ((AddChangeGroupPackageAuthority)udbPkgAuth).setControlAuth(
                                 getRealAuth(rsUDBPkgAuth1.getString(controlAuthIndex * 2 + 4), 
                                             rsUDBPkgAuth1.getString(controlAuthIndex * 2 + 5)));
            
            //put the original auths into the origAuths vector
            ((AddChangeGroupPackageAuthority)udbPkgAuth).initializeOrigAuths();
              
            udbPkgAuth.setGotDetails(true);
            udbPkgAuth.setChanged(false);
              
            // A parent that is neither a Package nor a Group leaves the authority with no owner
            // set.
            if (parent instanceof Package)
           	 udbPkgAuth.setPackage((Package)parent);
            else
           	 if (parent instanceof Group)
           		 udbPkgAuth.setGroup((Group)parent);
            
            udbPkgAuth.resetAuthsChanged();

            vecUDBPkgAuths.addElement(udbPkgAuth);
          
			}
			rsUDBPkgAuth1.close();
		}
		catch (SQLException sqle)
		{
			CommonTrace.catchBlock(trace);
        	context.setException(sqle);
        	database.freeConnection(con);
        	CommonTrace.write(trace, "SQLException = "+sqle.getMessage());
        	return(GenericObjectVector) CommonTrace.exit(trace,new GenericObjectVector("AddChangeGroupPackageAuthority"));

        }

	  // The connection is freed on every path out of this method.
	  database.freeConnection(con);
	  return(GenericObjectVector) CommonTrace.exit(trace,vecUDBPkgAuths);

	}
}
