/*
 * Loads per-user USE privileges on tablespaces from SYSCAT.TBSPACEAUTH and shows each as a
 * two-column row: grantee text and one USE icon. getAuthorities groups catalog rows with grantee
 * type 'U' by grantee and tablespace, and builds one unchanged PrivUserTablespaceAuthority per
 * group, linked to a Tablespace or User parent. Unlike the schema, table and view variants, only
 * MAX(USEAUTH) is read, and it is stored as is with no getRealAuth step.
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

public class PrivUserTablespaceAuthority extends UserTablespaceAuthority
{
	public PrivUserTablespaceAuthority ( String name, Database db, String tbSpace) 
	{
		super(name, db, tbSpace);
	}
	public PrivUserTablespaceAuthority() {}
	//--------------------------------------------------------------------------------	
	public ContainerColumn[] getDetailColumns() 
	{
		// Column order must match getDisplayData: grantee in slot 0, USE in slot 1.
		ContainerColumn[] conCol = {
				new ContainerColumn(		// grantee
						UDBStringPool.get(1230),
						String.class, 15),
				new ContainerColumn("USE", ImageIcon.class)};	
		return conCol;			
	}
	//--------------------------------------------------------------------------------
	public void getDisplayData(Object[] objAry)   
	{
		objAry[0] = getGrantee();	
		// objAry needs at least two elements; authsChanged[0] is the flag for the single USE
		// privilege.
		objAry[1] = getAuthImage(getUseAuth(), authsChanged[0]);

	 }	
	//---------------------------------------------------------------------------
	/** Returns a non-translated plural name of this object.
     *  @return a non-translated plural name of this object
     */
	public String	getPlural() { return "PrivUserTablespaceAuthorities"; }
	//---------------------------------------------------------------------------
	protected GenericObjectVector getAuthorities(String selectWhere, 
											   DB2UDBObject parent, 
											   String orderByClause, 
											   Context context) 
	{
		final String METHOD_NAME = "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)";
		CommonTrace   	trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "PrivUserTablespaceAuthority", this, METHOD_NAME, new Object[] {selectWhere, parent, orderByClause, context});
		GenericObjectVector gVector = new GenericObjectVector( "PrivUserTablespaceAuthority", 20, 20);
		// There is no table join here, so selectWhere follows the GRANTEETYPE test directly and
		// must begin with AND and end with a space before GROUP BY; orderByClause may be empty.
		String 				sql		= "SELECT GRANTEE, TBSPACE, MAX(USEAUTH) " + 
									      "FROM SYSCAT.TBSPACEAUTH WHERE GRANTEETYPE = 'U' "+
									      selectWhere +
                                          "GROUP BY GRANTEE, TBSPACE " + orderByClause;									      
		
		CommonTrace.write(trace, sql);
		Connection 			conn 	= database.getConnection(context);
		ResultSet			rs		= null;
		
		context.setSQL(sql);
		new SQLExecute(context).run();

		// This failure path writes no trace message; it returns null and leaves the exception in
		// context, while a missing result set gives the empty vector.
		if ( context.getException() != null ) 
		{
			database.freeConnection(conn);
			return (GenericObjectVector)CommonTrace.exit( trace, null);
		}
		rs = context.getResultSet();
		if ( rs == null )
		{
			// nothing to process so free connection and return empty vector.
			database.freeConnection(conn);
			return (GenericObjectVector)CommonTrace.exit( trace, gVector);	
		}	
		
		try 
		{
			// We have a result set.  Process the data.
			while ( rs.next() )
			{	
				DSDB2String  grantee   	= new DSDB2String( getRSStringChar(rs, 1));
				String 		 tbSpace   	= new DSDB2String( getRSString(rs, 2)).getString();

		
				PrivUserTablespaceAuthority userTablespaceAuthority  = new PrivUserTablespaceAuthority(grantee.getString(), database, tbSpace);
				userTablespaceAuthority.setDefined(true);	
				// Column 3 is the grouped maximum, stored without a MIN counterpart.
				userTablespaceAuthority.setUseAuth(rs.getString(3));
				// Called after setUseAuth so it sees the catalog value.
				userTablespaceAuthority.initializeOrigAuths();
				userTablespaceAuthority.setGotDetails(true);
				userTablespaceAuthority.setChanged(false);			
				
				
				// Set  a Tablespace / UserTablespaceAuthority 
				// or User / UserTablespaceAuthority relationship
				if ( parent instanceof Tablespace) 
					userTablespaceAuthority.setTablespace((Tablespace)parent);
				else if ( parent instanceof User)	
					userTablespaceAuthority.setUser((User)parent);
				// A parent that is neither a Tablespace nor a User, null included, leaves the row
				// unlinked; flags are cleared only after any link is set.
				userTablespaceAuthority.resetAuthsChanged();
				
				// Add user tablespace authority to the vector
				gVector.addElement(userTablespaceAuthority);
			}			
			rs.close();								
		}	
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trace);
			// A read error stores the SQLException in context and returns an empty vector,
			// discarding rows built so far.
			context.setException(e);
			database.freeConnection(conn);
			CommonTrace.write(trace, "SQLException = " + e.getMessage());
			return (GenericObjectVector)CommonTrace.exit( trace, new GenericObjectVector("PrivUserTablespaceAuthority"));	
		}

		//Freeing the connection
		database.freeConnection(conn);
		return (GenericObjectVector)CommonTrace.exit( trace, gVector);

	}			
}
