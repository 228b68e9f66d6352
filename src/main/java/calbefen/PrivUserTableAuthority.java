/*
 * Loads per-user privileges on tables from the DB2 catalog and shows them as icon rows.
 * getAuthorities joins SYSCAT.TABAUTH to SYSCAT.TABLES on schema and name, keeps only catalog rows
 * of TYPE 'T' or 'S' with grantee type 'U', groups by grantee, schema and table, and builds one
 * unchanged PrivUserTableAuthority per group, linked to a Table or User parent. Eight privileges
 * are carried: SELECT, INSERT, UPDATE, DELETE, CONTROL, ALTER, INDEX and REFERENCES.
 * getDetailColumns and getDisplayData share that slot order, while the query reads them in a
 * different order.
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

public class PrivUserTableAuthority extends UserTableAuthority
{
	public PrivUserTableAuthority ( String name, Database db, String schName, String tabName) 
	{
		super(name, db, schName, tabName);
	}
	public PrivUserTableAuthority() {}
	//--------------------------------------------------------------------------------	
	public ContainerColumn[]	getDetailColumns()   
	{ 
		// Nine columns, a text grantee then eight icon columns, whose order must stay in step with
		// the slots filled by getDisplayData.
		ContainerColumn[] conCol = {
				new ContainerColumn(		// grantee
						UDBStringPool.get(1230),
						String.class, 15),
				new ContainerColumn("SELECT", ImageIcon.class),
				new ContainerColumn("INSERT", ImageIcon.class),
				new ContainerColumn("UPDATE", ImageIcon.class),
				new ContainerColumn("DELETE", ImageIcon.class),
				new ContainerColumn("CONTROL", ImageIcon.class),
				new ContainerColumn("ALTER", ImageIcon.class),
				new ContainerColumn("INDEX", ImageIcon.class),
				new ContainerColumn("REFERENCES", ImageIcon.class)}; 
		
		return conCol;					
	}
	//--------------------------------------------------------------------------------
	public void getDisplayData(Object[] objAry)   
	{
		// objAry needs at least nine elements; slot k+1 shows privilege k of the column list with
		// authsChanged[k], e.g. slot 5 shows CONTROL with authsChanged[4].
		objAry[0] = getGrantee();		
		objAry[1] = getAuthImage(getSelectAuth(), authsChanged[0]);
		objAry[2] = getAuthImage(getInsertAuth(), authsChanged[1]);
		objAry[3] = getAuthImage(getUpdateAuth(), authsChanged[2]);
		objAry[4] = getAuthImage(getDeleteAuth(), authsChanged[3]);
		objAry[5] = getAuthImage(getControlAuth(), authsChanged[4]);
		objAry[6] = getAuthImage(getAlterAuth(), authsChanged[5]);
		objAry[7] = getAuthImage(getIndexAuth(), authsChanged[6]);
		objAry[8] = getAuthImage(getRefAuth(), authsChanged[7]);
		
	}	
	//--------------------------------------------------------------------------------
	/** Returns a non-translated plural name of this object.
     *  @return a non-translated plural name of this object
     */
	public String	getPlural() 
	{ 
		return "PrivUserTableAuthorities"; 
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
			trace = CommonTrace.create("calbefen", "PrivUserTableAuthority", this, METHOD_NAME, new Object[] {selectWhere, parent, orderByClause, context});
		GenericObjectVector gVector = new GenericObjectVector( "PrivUserTableAuthority", 20, 20);
		// Each privilege yields a MAX and a MIN column, so the k-th privilege in this SELECT list,
		// counting from 1, sits in result columns 2k+2 and 2k+3; SELECT is sixth, giving columns
		// 14 and 15. selectWhere is inserted between the TYPE filter and GROUP BY, so a filter
		// must start with AND and end with a space; orderByClause may be empty.
		String 				sql		= "SELECT GRANTEE, a.TABSCHEMA, a.TABNAME, "+
                                          "MAX(CONTROLAUTH), MIN(CONTROLAUTH), " +
									      "MAX(ALTERAUTH), MIN(ALTERAUTH), " +
									      "MAX(DELETEAUTH), MIN(DELETEAUTH), " +
									      "MAX(INDEXAUTH), MIN(INDEXAUTH), " +
									      "MAX(INSERTAUTH), MIN(INSERTAUTH), " +
									      "MAX(SELECTAUTH), MIN(SELECTAUTH), " +
									      "MAX(REFAUTH), MIN(REFAUTH), " +
									      "MAX(UPDATEAUTH), MIN(UPDATEAUTH) " +						 
									      "FROM SYSCAT.TABAUTH as a, SYSCAT.TABLES as t " +
									      "WHERE GRANTEETYPE = 'U' " +
									      "AND a.TABNAME = t.TABNAME " +
									      "AND a.TABSCHEMA = t.TABSCHEMA " +
									      "AND t.TYPE in ('T', 'S') " +
									      selectWhere +
									      "GROUP BY GRANTEE, a.TABSCHEMA, a.TABNAME " + 
									      orderByClause;
		CommonTrace.write(trace, sql);
		// The connection stays held until one of the return paths below frees it.
		Connection 			conn 	= database.getConnection(context);
		ResultSet			rs		= null;
		
		context.setSQL(sql);
		new SQLExecute(context).run();

		// Execution failure yields null, not an empty vector, and the exception is left in context
		// for the caller.
		if ( context.getException() != null ) 
		{
			database.freeConnection(conn);
			CommonTrace.write(trace, "Exception = " +  context.getException().getMessage());
			return (GenericObjectVector)CommonTrace.exit( trace, null);			
		}
		rs = context.getResultSet();
		// No result set and no exception yields the empty vector.
		if ( rs == null )
		{
			database.freeConnection(conn);
			return (GenericObjectVector)CommonTrace.exit( trace, gVector);
		}

		try
		{
			// We have a result set.  Process the data.
			while ( rs.next() )
			{	
				DSDB2String  	grantee    	= new DSDB2String( getRSStringChar(rs, 1));
				DSDB2String  	schName    	= new DSDB2String( getRSStringChar(rs, 2));
				DSDB2String		tabName		= new DSDB2String( getRSString(rs, 3));
				String			schemaName  = schName.getString();
				String			tableName	= tabName.getString();
				
				PrivUserTableAuthority userTableAuth = new PrivUserTableAuthority(grantee.getString(), database, schemaName, tableName);
				userTableAuth.setDefined(true);
				// Setters follow the query's column order, not the display order, so reordering
				// the SELECT list means renumbering every pair here; getRealAuth reduces each
				// MAX/MIN pair.
				userTableAuth.setControlAuth(getRealAuth(rs.getString(4),rs.getString(5)));
				userTableAuth.setAlterAuth(getRealAuth(rs.getString(6),rs.getString(7)));
				userTableAuth.setDeleteAuth(getRealAuth(rs.getString(8),rs.getString(9)));				
				userTableAuth.setIndexAuth(getRealAuth(rs.getString(10),rs.getString(11)));	
				userTableAuth.setInsertAuth(getRealAuth(rs.getString(12),rs.getString(13)));
				userTableAuth.setSelectAuth(getRealAuth(rs.getString(14),rs.getString(15)));				
				userTableAuth.setRefAuth(getRealAuth(rs.getString(16),rs.getString(17)));
				userTableAuth.setUpdateAuth(getRealAuth(rs.getString(18),rs.getString(19)));
				// Called after all eight setters so it sees the catalog values.
				userTableAuth.initializeOrigAuths();
				userTableAuth.setGotDetails(true);
				userTableAuth.setChanged(false);		

				// Set  a Table / UserTableAuthority or User / UserTableAuthority relationship
				if ( parent instanceof Table)	
					userTableAuth.setTable((Table)parent);
				else if ( parent instanceof User) 
					userTableAuth.setUser((User)parent);
				// A parent that is neither a Table nor a User, null included, leaves the row
				// unlinked; flags are cleared only after any link is set.
				userTableAuth.resetAuthsChanged();

				// Added user table authority to the vector
				gVector.addElement(userTableAuth);					
			}
			rs.close();
		}	
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trace);
			// A read error puts the SQLException in context and returns a fresh empty vector,
			// dropping rows already built.
			context.setException(e);
			database.freeConnection(conn);
			CommonTrace.write(trace, "SQLException = " + e.getMessage());
			return (GenericObjectVector)CommonTrace.exit( trace,  new GenericObjectVector("PrivUserTableAuthority"));	
		}
					
		//Freeing the connection
		database.freeConnection(conn);
		return (GenericObjectVector)CommonTrace.exit( trace, gVector);
		
	}			
}
