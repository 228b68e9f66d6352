/*
 * Reads per-user schema privileges (CREATEIN, DROPIN, ALTERIN) from the DB2 catalog and presents
 * them as rows for an icon grid. getAuthorities builds one grouped query joining SYSCAT.SCHEMAAUTH
 * to SYSCAT.SCHEMATA, runs it through the shared Context, and turns each grantee and schema group
 * into a loaded, unchanged PrivUserSchemaAuthority linked to the given parent. getDetailColumns
 * and getDisplayData must agree slot by slot: slot 0 is the grantee and slots 1 to 3 are icons for
 * the three privileges.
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

public class PrivUserSchemaAuthority extends UserSchemaAuthority
{
	public PrivUserSchemaAuthority ( String name, Database db, String schName) 
	{
		super(name, db, schName);
	}
	public PrivUserSchemaAuthority() {}
	//------------------------------------------------------------------------------------
	public void getDisplayData(Object[] objAry)   
	{ 
		final String METHOD_NAME = "getDisplayData(Object[] data)";
		CommonTrace    trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create( "calbefen", "PrivUserSchemaAuthority", this, METHOD_NAME, new Object[] {objAry});
		// objAry must hold at least four elements, and each privilege is paired with its
		// authsChanged flag: index 0 belongs to CREATEIN, 1 to DROPIN and 2 to ALTERIN.
		objAry[0] = getGrantee();
		objAry[1] = getAuthImage(getCreateinAuth(), authsChanged[0]);
		objAry[2] = getAuthImage(getDropinAuth(), authsChanged[1]);
		objAry[3] = getAuthImage(getAlterinAuth(), authsChanged[2]);
		CommonTrace.exit(trace);
	}
	//--------------------------------------------------------------------------------	
	public ContainerColumn[]	getDetailColumns()   
	{ 
		// The column order here fixes the slot order used by getDisplayData; the grantee column is
		// text and the rest hold the icons that getAuthImage produces.
		ContainerColumn[] conCol = {
				new ContainerColumn(		// grantee
						UDBStringPool.get(1230),
						String.class, 15),
				new ContainerColumn("CREATEIN", ImageIcon.class),
				new ContainerColumn("DROPIN", ImageIcon.class),
				new ContainerColumn("ALTERIN", ImageIcon.class)}; 
		return conCol;					
	}
	//--------------------------------------------------------------------------------
	protected GenericObjectVector getAuthorities(String selectWhere, 
											   DB2UDBObject parent, 
											   String orderByClause, 
											   Context context) 
	{
		final String METHOD_NAME = "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)";
		CommonTrace    trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "PrivUserSchemaAuthority", this, METHOD_NAME, new Object[] {selectWhere, parent, orderByClause, context});
		GenericObjectVector gVector = new GenericObjectVector( "PrivUserSchemaAuthority", 20, 20);
		// selectWhere is spliced in verbatim after the join condition and directly before GROUP
		// BY, so a non-empty filter must begin with AND and end in a space, e.g. "AND a.SCHEMANAME
		// = 'S1' "; orderByClause follows the group list and may be empty. Grouping by grantee and
		// schema folds several grant rows into one, keeping MAX and MIN for each privilege.
		String 				sql		= "SELECT GRANTEE, a.SCHEMANAME, " +
                                          "MAX(CREATEINAUTH), MIN(CREATEINAUTH), " +
									      "MAX(DROPINAUTH), MIN(DROPINAUTH), " +
									      "MAX(ALTERINAUTH), MIN(ALTERINAUTH)"+
									      " FROM SYSCAT.SCHEMAAuth as a, SYSCAT.SCHEMATA as t"+
									      " WHERE GRANTEETYPE = 'U' AND a.SCHEMANAME = t.SCHEMANAME " + selectWhere+
									      "GROUP BY GRANTEE, a.SCHEMANAME " +orderByClause;
	
		CommonTrace.write(trace, sql);
		// The connection is held from before execution until each return path frees it; the query
		// itself runs through context.
		Connection 			conn 	= database.getConnection(context);
		ResultSet			rs		= null;
		
		context.setSQL(sql);
		new SQLExecute(context).run();
		// A failed execution returns null rather than an empty vector, so callers can tell failure
		// apart from no grants; the error stays in context.
		if ( context.getException() != null ) 
		{
			database.freeConnection(conn);
			CommonTrace.write(trace, "Exception = " +  context.getException().getMessage());
			return (GenericObjectVector)CommonTrace.exit( trace, null);			
		}
		rs = context.getResultSet();
		if ( rs == null )
		{
			database.freeConnection(conn);
			return (GenericObjectVector)CommonTrace.exit( trace, gVector);			
		}			
		
		// We have a result set.  Process the data.
		try
		{
			while ( rs.next() )
			{	
				// Columns 3 to 8 arrive as MAX/MIN pairs in SELECT order, and getRealAuth reduces
				// each pair to the single value that is stored.
				DSDB2String  grantee    = new DSDB2String( getRSStringChar(rs, 1));
				String       schName    = new DSDB2String( getRSStringChar(rs, 2)).getString();
				
				PrivUserSchemaAuthority userSchemaAuth = new PrivUserSchemaAuthority(grantee.getString(), database, schName);
				userSchemaAuth.setDefined(true);
				userSchemaAuth.setCreateinAuth(getRealAuth(rs.getString(3),rs.getString(4)));
				userSchemaAuth.setDropinAuth(getRealAuth(rs.getString(5),rs.getString(6)));
				userSchemaAuth.setAlterinAuth(getRealAuth(rs.getString(7),rs.getString(8)));
				// Runs after all three setters, so it sees the values read from the catalog.
				userSchemaAuth.initializeOrigAuths();
				userSchemaAuth.setGotDetails(true);	
				userSchemaAuth.setChanged(false);		
				
				// Set  a Schema / UserSchemaAuthority or User / UserSchemaAuthority relationship
				if ( parent instanceof Schema)	
					userSchemaAuth.setSchema((Schema)parent);
				else if ( parent instanceof User) 
					userSchemaAuth.setUser((User)parent);
				// A parent that is neither a Schema nor a User, null included, leaves the row
				// unlinked; the change flags are cleared only after any link is set.
				userSchemaAuth.resetAuthsChanged();

				// Added user schema authority to the vector
				gVector.addElement(userSchemaAuth);					
			}
			rs.close();
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trace);
			// A read error stores the SQLException in context and discards rows built so far,
			// returning an empty vector instead of null.
			context.setException(e);
			database.freeConnection(conn);
			CommonTrace.write(trace, "SQLException = " + e.getMessage());
			return (GenericObjectVector)CommonTrace.exit( trace,  new GenericObjectVector("PrivUserSchemaAuthority"));	
		}
					
		//Freeing the connection
		database.freeConnection(conn);

		return (GenericObjectVector)CommonTrace.exit( trace,  gVector);	
	}			

}
