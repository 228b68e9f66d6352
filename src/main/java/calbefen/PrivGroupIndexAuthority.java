/*
 * Reads the CONTROL privileges that groups hold on indexes from the catalog and wraps each row in
 * a PrivGroupIndexAuthority. The objects also give the index privilege list its grantee and
 * CONTROL columns and the plural key "PrivGroupIndexAuthorities".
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
 *
 * Privilege group index authority
 *
 */
public class PrivGroupIndexAuthority extends GroupIndexAuthority
{
    public PrivGroupIndexAuthority( String grantee, Database db, String creator, String indexName)
    {
		super( grantee, db, creator, indexName );
   	}

    public PrivGroupIndexAuthority()
	{
	}

	public String getPlural()
	{
		return( "PrivGroupIndexAuthorities");
	}

	/**
	 * Column order must match getDisplayData: grantee as text with width 15, then CONTROL as an
	 * icon.
	 */
	public ContainerColumn[] getDetailColumns()
	{
		ContainerColumn[] cols = new ContainerColumn[2];
		cols[0] = new ContainerColumn(UDBStringPool.get( 1226), String.class, 15);
		cols[1] = new ContainerColumn("CONTROL", ImageIcon.class);
		return(cols);
	}

	public void getDisplayData(Object[] oa)
	{
		oa[0] = getGrantee();
		oa[1] = getAuthImage( getControlAuth(), authsChanged[0]);
	}

	/**
	 * Returns null when the query fails, an empty vector when there is no result set, and a fresh
	 * empty vector with the exception stored on context if reading rows fails; the connection is
	 * freed on each path.
	 */
	protected GenericObjectVector getAuthorities( String whereClause, DB2UDBObject parent, String orderClause, Context context)
		{
		CommonTrace trace= null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("calbefen", "PrivGroupIndexAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object[] { whereClause, parent, orderClause, context });

	    GenericObjectVector rs = new GenericObjectVector("PrivGroupIndexAuthority", 20,20);
		// whereClause is inserted directly before "GROUP BY" with no space, so it must be empty or
		// end in whitespace; orderClause follows "NAME " and is appended as given. MAX collapses
		// the rows into one row per grantee, creator and index.
		String sql = "SELECT GRANTEE, CREATOR, NAME, MAX(CONTROLAUTH) FROM SYSIBM.SYSINDEXAUTH WHERE GRANTEETYPE = 'G' "
					+ whereClause + "GROUP BY GRANTEE, CREATOR, NAME "
					+ orderClause;
		CommonTrace.write( trace, sql);

		Connection con = database.getConnection( context);
		context.setSQL( sql);
		new SQLExecute( context).run();
		if ( context.getException() != null)
		{
			database.freeConnection( con);
            CommonTrace.write(trace,"Exception = " + context.getException().getMessage());
			return ( (GenericObjectVector)CommonTrace.exit( trace, null));
		}
		ResultSet rset = context.getResultSet();
		if (rset == null)
		{
			database.freeConnection( con);
			return( (GenericObjectVector)CommonTrace.exit( trace, rs));
		}

		try
		{
			while (rset.next())
			{
				DSDB2String group = new DSDB2String( getRSStringChar( rset, 1));
				DSDB2String createdBy = new DSDB2String( getRSStringChar( rset, 2));
				DSDB2String indexName = new DSDB2String( getRSString( rset, 3));
				String stringCreatedBy = createdBy.getString();
				String stringIndexName = indexName.getString();

				PrivGroupIndexAuthority availIndexAuth = new PrivGroupIndexAuthority( group.getString(), database, stringCreatedBy, stringIndexName);
				// set up data
				availIndexAuth.setDefined( true);
				availIndexAuth.setControlAuth( rset.getString( 4));
				availIndexAuth.initializeOrigAuths();
				availIndexAuth.setGotDetails( true);
				availIndexAuth.setChanged( false);
				// The authority is linked to the caller's Index or Group; for any other parent it
				// stays unlinked.
				if (parent instanceof Index)
				{
					availIndexAuth.setIndex( (Index)parent);
				}
				else if (parent instanceof Group)
				{
					availIndexAuth.setGroup( (Group)parent);
				}

				availIndexAuth.resetAuthsChanged();

				rs.addElement( availIndexAuth );

			}

			rset.close();
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trace);
            context.setException(e);
	        database.freeConnection( con);
			CommonTrace.write(trace,"SQLException = " + e.getMessage() );
			return((GenericObjectVector)CommonTrace.exit( trace, new GenericObjectVector("PrivGroupIndexAuthority")));
		}

		database.freeConnection( con);
		return( (GenericObjectVector) CommonTrace.exit( trace, rs));
	}
}
