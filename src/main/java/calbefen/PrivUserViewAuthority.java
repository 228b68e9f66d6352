/*
 * Loads per-user privileges on views from the DB2 catalog and presents them as icon rows.
 * getAuthorities joins SYSCAT.TABAUTH to SYSCAT.TABLES on schema and name, keeps only catalog rows
 * of type 'V' with grantee type 'U', groups by grantee, schema and view name, and builds one
 * unchanged PrivUserViewAuthority per group, linked to a View or User parent. Five privileges are
 * shown, SELECT, INSERT, UPDATE, DELETE and CONTROL, in the column order set by getDetailColumns,
 * which getDisplayData fills slot by slot.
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

public class PrivUserViewAuthority extends UserViewAuthority
{
	public PrivUserViewAuthority ( String name, Database db, String schName, String viewName)
	{
		super(name, db, schName, viewName);
	}
	public PrivUserViewAuthority() {}
	//--------------------------------------------------------------------------------	
	public void getDisplayData(Object[] objAry)  
	{
		// objAry needs at least six elements: the grantee and one icon per privilege column.
		objAry[0] = getGrantee();
		objAry[1] = getAuthImage(getSelectAuth(), authsChanged[0]);
		objAry[2] = getAuthImage(getInsertAuth(), authsChanged[1]);
		objAry[3] = getAuthImage(getUpdateAuth(), authsChanged[3]);
		objAry[4] = getAuthImage(getDeleteAuth(), authsChanged[2]);
		objAry[5] = getAuthImage(getControlAuth(), authsChanged[4]);
	}	
	//---------------------------------------------------------------------------
	public String	getPlural() { return "PrivUserViewAuthorities"; }
	//---------------------------------------------------------------------------
	public ContainerColumn[] getDetailColumns() 
	{
		// Six columns, a text grantee then five icons; their order defines the slots
		// getDisplayData writes.
		ContainerColumn[] conCol = {
				new ContainerColumn(		// grantee
						UDBStringPool.get(1230),
						String.class, 15),				
				new ContainerColumn("SELECT", ImageIcon.class),
				new ContainerColumn("INSERT", ImageIcon.class),
				new ContainerColumn("UPDATE", ImageIcon.class),
				new ContainerColumn("DELETE", ImageIcon.class),
				new ContainerColumn("CONTROL", ImageIcon.class)}; 
		return conCol;			
	}
	//---------------------------------------------------------------------------
	protected GenericObjectVector getAuthorities(String selectWhere, 
											   DB2UDBObject parent, 
											   String orderByClause, 
											   Context context) 
	{
		final String METHOD_NAME = "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)";
		CommonTrace   	trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "PrivUserViewAuthority", this, METHOD_NAME, new Object[] {selectWhere, parent, orderByClause, context});
		GenericObjectVector gVector = new GenericObjectVector( "PrivUserViewAuthority", 20, 20);
		// Privilege k of this SELECT list, counting from 1, lands in result columns 2k+2 and 2k+3,
		// so UPDATE, the fourth, is read from columns 10 and 11. selectWhere sits between the
		// grantee-type test and GROUP BY, so a filter must open with AND and end with a space;
		// orderByClause may be empty.
		String 				sql		= "SELECT GRANTEE, a.TABSCHEMA, a.TABNAME, "+
                                          "MAX(SELECTAUTH), MIN(SELECTAUTH), " +
									      "MAX(INSERTAUTH), MIN(INSERTAUTH), " +
									      "MAX(DELETEAUTH), MIN(DELETEAUTH), " +
									      "MAX(UPDATEAUTH), MIN(UPDATEAUTH), " +
									      "MAX(CONTROLAUTH), MIN(CONTROLAUTH)"+
									      " FROM SYSCAT.TABAUTH as a, SYSCAT.TABLES as t"+
									      " WHERE a.TABNAME = t.TABNAME" +
									      " AND a.TABSCHEMA = t.TABSCHEMA" +
									      " AND t.type = 'V' AND granteeType = 'U' " +
									      selectWhere +
									      "GROUP BY GRANTEE, a.TABSCHEMA, a.TABNAME " + 
									      orderByClause;
		CommonTrace.write(trace, sql);
		Connection 			conn 	= database.getConnection(context);
		ResultSet			rs		= null;
		
		context.setSQL(sql);
		new SQLExecute(context).run();
		
		// Execution failure returns null, distinct from the empty vector returned when no result
		// set exists, and leaves the exception in context.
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
		
		//  process the data.
		try
		{
			while ( rs.next() )
			{	
				DSDB2String  	grantee    	= new DSDB2String( getRSStringChar(rs, 1));
				DSDB2String  	schName    	= new DSDB2String( getRSStringChar(rs, 2));
				DSDB2String		vwName		= new DSDB2String( getRSString(rs, 3));
				String			schemaName  = schName.getString();
				String			viewName	= vwName.getString();
				
				PrivUserViewAuthority userViewAuth = new PrivUserViewAuthority(grantee.getString(), database, schemaName, viewName);
				userViewAuth.setDefined(true);
				// Setters follow the query's order, with DELETE before UPDATE, not the display
				// order; getRealAuth reduces each MAX/MIN pair.
				userViewAuth.setSelectAuth(getRealAuth(rs.getString(4),rs.getString(5)));
				userViewAuth.setInsertAuth(getRealAuth(rs.getString(6),rs.getString(7)));
				userViewAuth.setDeleteAuth(getRealAuth(rs.getString(8),rs.getString(9)));
				userViewAuth.setUpdateAuth(getRealAuth(rs.getString(10),rs.getString(11)));
				userViewAuth.setControlAuth(getRealAuth(rs.getString(12),rs.getString(13)));
				// Runs after all five setters so it sees the catalog values.
				userViewAuth.initializeOrigAuths();			
				userViewAuth.setGotDetails(true);
				userViewAuth.setChanged(false);

				// Set  a View / UserViewAuthority or User / UserViewAuthority relationship
				if ( parent instanceof View)	
					userViewAuth.setView((View)parent);
				else if ( parent instanceof User) 
					userViewAuth.setUser((User)parent);
				// A parent that is neither a View nor a User, null included, leaves the row
				// unlinked; flags are cleared only after any link is set.
				userViewAuth.resetAuthsChanged();

				// Add user view authority to the vector
				gVector.addElement(userViewAuth);
	
			}	
			rs.close();	
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trace);
			// A read error stores the SQLException in context and returns a new empty vector,
			// dropping rows built so far.
			context.setException(e);
			database.freeConnection(conn);
			CommonTrace.write(trace, "SQLException = " + e.getMessage());
			return (GenericObjectVector)CommonTrace.exit( trace,  new GenericObjectVector("PrivUserViewAuthority"));	
		}

		//Freeing the connection
		database.freeConnection(conn);
		return (GenericObjectVector)CommonTrace.exit( trace,  gVector);
	}								  
}
