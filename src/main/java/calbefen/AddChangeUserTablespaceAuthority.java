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
 * This class models the UserTablespace Authority object on the database,
 * but for the purpose of adding or modifying multiple UserTablespaceAuthorities
 * at one time.
 *
 **/
public class AddChangeUserTablespaceAuthority extends UserTablespaceAuthority
{
/**
 * Constructor for caller to define specific values.
 *
 * @param username name of the user
 * @param db reference to the Database object
 * @param tablespaceName name of the tablespace
 */
	public AddChangeUserTablespaceAuthority(String username,
		Database db,
		String tablespaceName)
	{
		super(username, db, tablespaceName);

	}

/**
 * Default constructor. Prefer the three-argument constructor, which supplies
 * the full information needed to find an element.
 *
 **/
	public AddChangeUserTablespaceAuthority()
	{
		super();

	}

/**
 * This returns the tablespace name column and the USE column, which are
 * in the detail portion of privileges.
 * Returns the valid ContainerColumn objects in an array.
 *
 * @return the ContainerColumn objects in an array
 *
 **/
	public ContainerColumn[] getDetailColumns()
	{
		return new ContainerColumn[] {
			new ContainerColumn(UDBStringPool.get(1349), String.class, 15),
			new ContainerColumn("USE", ImageIcon.class, 10),
		};

	}

/**
 * This gets the single detail row defined in this object. Displays the full
 * tablespace name and the image.
 *
 * @param data the array which holds the data
 *
 **/
	public void getDisplayData(Object[] data)
	{
		data[0] = getFullTablespaceName();
		data[1] = getAuthImage(getUseAuth(), authsChanged[0]);

	}

/**
 * This gets the plural same as command to get vector.
 *
 * @return String that is plural
 */
 	public String getPlural()
 	{
 		return "AddChangeUserTablespaceAuthorities";
 	}

/**
 * Gets authorities for parent class, which is User so ordering and setting
 * of the right parent class ref is not in the loop other than with the initial
 * class.
 *
 * @param extra the extra
 * @param par the reference to the DB2UDBobject
 * @param orderBy the orderBy
 * @param cntxt the context
 * @return vbb the groupVector
 *
 */
	protected GenericObjectVector getAuthorities(String extra,
		DB2UDBObject par, String orderBy, Context cntxt)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "AddChangeUserTablespaceAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object[] {extra, par, orderBy, cntxt});
		AddChangeUserTablespaceAuthority temp;
		GenericObjectVector vbb = new GenericObjectVector("AddChangeUserTablespaceAuthority", 20, 20);
		// Only MAX(USEAUTH) is selected, with no MIN, so the USE value is set directly without
		// getRealAuth.
		String sb = "SELECT GRANTEE, TBSPACE, MAX(USEAUTH) " +
				"FROM SYSCAT.TBSPACEAUTH " +
				"WHERE GRANTEETYPE = 'U' " + extra +
				"GROUP BY GRANTEE, TBSPACE " + orderBy;
		CommonTrace.write(ct, sb);
		Connection conn = database.getConnection(cntxt);
		cntxt.setSQL(sb);
		SQLExecute sqlExecute = new SQLExecute(cntxt);
		sqlExecute.run();
		if (cntxt.getException() != null)
		{
			database.freeConnection(conn);
			// The message comes from lastException, not from the context, and null is returned
			// instead of an empty vector.
			CommonTrace.write(ct, "Exception = " + lastException.getMessage());
			return (GenericObjectVector)CommonTrace.exit(ct, null);
		}
		ResultSet rs = cntxt.getResultSet();
		// A missing result set returns an empty vector, which callers cannot tell apart from
		// having no grants.
		if (rs == null)
		{
			database.freeConnection(conn);
			return (GenericObjectVector)CommonTrace.exit(ct, vbb);
		}
		try {
			while (rs.next()) {
				DSDB2String grantee = new DSDB2String(getRSStringChar(rs, 1));
				DSDB2String strTablespaceName = new DSDB2String(getRSString(rs, 2));
				String tablespaceName = strTablespaceName.getString();
				temp = new AddChangeUserTablespaceAuthority(
					grantee.getString(),
					database,
					tablespaceName);
				temp.setDefined(true);
				// The raw MAX value is stored as it is. A null aggregate would be passed through
				// unchanged.
				temp.setUseAuth(rs.getString(3));
				// The original auths are captured before the parent link and the flag reset, so a
				// freshly loaded row is not treated as changed.
				temp.initializeOrigAuths();
				temp.setGotDetails(true);
				temp.setChanged(false);
				if (par instanceof Tablespace)
					temp.setTablespace((Tablespace)par);
				else if (par instanceof User)
					temp.setUser((User)par);
				temp.resetAuthsChanged();
				vbb.addElement(temp);
			}
			rs.close();
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(ct);
			cntxt.setException(e);
			database.freeConnection(conn);
			CommonTrace.write(ct, "SQLException = " + e.getMessage());
			// A read failure returns an empty vector, discarding rows already built, and the error
			// stays in the context.
			return (GenericObjectVector)CommonTrace.exit(ct, new GenericObjectVector("AddChangeUserTablespaceAuthority"));
		}
		database.freeConnection(conn);
		return (GenericObjectVector)CommonTrace.exit(ct, vbb);
	}
}
