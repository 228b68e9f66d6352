/*
 * Loads users' CONTROL grants on indexes from the catalog and turns each grouped grantee, creator
 * and name row into an authority object. getAuthorities builds these objects and attaches them to
 * the parent index or user. getDetailColumns and getDisplayData describe and fill the same two
 * columns: index name, then CONTROL icon.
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

public class AddChangeUserIndexAuthority extends UserIndexAuthority
{
	public AddChangeUserIndexAuthority(
		String grantee,
		Database db,
		String indSchema,
		String indName)
	{

		super(grantee, db, indSchema, indName);
	}

	public AddChangeUserIndexAuthority()
	{
		super();
	}

	public ContainerColumn[] getDetailColumns()
	{
		ContainerColumn[] cols = new ContainerColumn[2];
		cols[0] =
			new ContainerColumn(
				UDBStringPool.get(1227), // index
				String.class,
				15);
		cols[1] = new ContainerColumn("CONTROL", ImageIcon.class, 10);
		return cols;
	}

	public void getDisplayData(Object[] data)
	{
		data[0] = getFullIndexName();
		// data needs at least two slots, laid out as getDetailColumns declares; authsChanged[0] is
		// the CONTROL flag passed along with the value.
		data[1] = getAuthImage( getControlAuth(), authsChanged[0]);
	}

	public String getPlural()
	{
		return "AddChangeUserIndexAuthorities";
	}

	protected GenericObjectVector getAuthorities(
		String where,
		DB2UDBObject coll,
		String order,
		Context context)
	{
		CommonTrace tr = null;
		if (CommonTrace.isTrace())
			tr =
				CommonTrace.create(
					"calbefen",
					"AddChangeUserIndexAuthority",
					this,
					"getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
					new Object[] { where, coll, order, context });

		GenericObjectVector tableElements =
			new GenericObjectVector("AddChangeUserIndexAuthority", 20, 20);

		// where sits between the grantee-type test and GROUP BY with no separator, so it must be
		// empty or start with AND and end in a space; order is appended last. MAX folds several
		// grant rows for one grantee and index into a single row.
		String s =
			"SELECT GRANTEE, CREATOR, NAME, MAX(CONTROLAUTH) FROM SYSIBM.SYSINDEXAUTH "
			+ "WHERE GRANTEETYPE = 'U' "
			+ where
			+ "GROUP BY GRANTEE, CREATOR, NAME "
			+ order;
		CommonTrace.write(tr, s);

		Connection con = database.getConnection(context);
		context.setSQL(s);
		(new SQLExecute(context)).run();
		// A failed query frees the connection and returns null, which callers must tell apart from
		// the empty vector returned when no result set exists.
		if (context.getException() != null)
		{
			// breaks returning with null, caller should recognize this and display the error
			database.freeConnection(con);
			CommonTrace.write(tr, "Exception = " + lastException.getMessage());
			return (GenericObjectVector) CommonTrace.exit(tr, null);
		}

		ResultSet rs = context.getResultSet();
		if (rs == null)
		{ // breaks returning with empty vector
			database.freeConnection(con);
			return (GenericObjectVector) CommonTrace.exit(tr, tableElements);
		}

		String grantee, indSchema, indName;
		DSDB2String tempStr;
		DSDB2String tempStr1;
		try
		{
			while (rs.next())
			{
				// Must pass original character data to rs.getString() methods
				tempStr = new DSDB2String(getRSStringChar(rs, 1));
				grantee = tempStr.getString();

				tempStr1 = new DSDB2String(getRSStringChar(rs, 2));

				//returns the uppercase INTERNAL (no quotes) representation of the name
				indSchema = tempStr1.getString();

				tempStr = new DSDB2String(getRSString(rs, 3));
				indName = tempStr.getString();

				AddChangeUserIndexAuthority tia =
					new AddChangeUserIndexAuthority(grantee, database, indSchema, indName);
				tia.setDefined(true);
				// The MAX value is stored as read, without the MIN pairing and getRealAuth step
				// that the package and method lists use.
				tia.setControlAuth(rs.getString(4));
				// Originals are recorded after the auth is set, and change flags are cleared last,
				// so a loaded row starts with nothing pending.
				tia.initializeOrigAuths();
				tia.setGotDetails(true);
				tia.setChanged(false);
				if (coll instanceof Index)
					tia.setIndex((Index) coll);
				else if (coll instanceof User)
					tia.setUser((User) coll);
				tia.resetAuthsChanged();
				tableElements.addElement(tia);
			}
			rs.close();
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(tr);

			context.setException(e);
			database.freeConnection(con);
			CommonTrace.write(tr, "SQLException = " + e.getMessage());
			// Rows already built are dropped; the caller gets a fresh empty vector and finds the
			// SQLException in the context.
			return (GenericObjectVector) CommonTrace.exit(tr,
			new GenericObjectVector("AddChangeUserIndexAuthority"));
		}

		// free the connection we got at beginning of this method
		database.freeConnection(con);
		return (GenericObjectVector) CommonTrace.exit(tr, tableElements);
	}
}
