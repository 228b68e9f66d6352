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
 * This class models the UserTable Authority object on the database,
 * but for the purpose of adding or modifying multiple UserTableAuthorities
 * at one time.
 *
 **/
public class AddChangeUserTableAuthority
	extends UserTableAuthority
{
/**
 * Constructor for caller to define specific values.
 *
 * @param username name of the grantee
 * @param db reference to the Database object
 * @param schemaName name of the table schema
 * @param tableName name of the table
 */
	public AddChangeUserTableAuthority(String username,
		Database db,
		String schemaName,
		String tableName)
	{
		super(username, db, schemaName, tableName);

	}

/**
 * Gets the displayable data for this object.
 * Gets the data in an array. Display the table name, select auth,
 * insert auth, update auth, delete auth, control auth, alter auth,
 * index auth, ref auth.
 *
 * @param data array which holds the data
 *
 **/
	public void getDisplayData(Object[] data)
	{
		data[0] = getFullTableName();
		// Display order is SELECT, INSERT, UPDATE and so on, which differs from the order of the
		// query's columns, and each authsChanged index must match the column shown.
		data[1] = getAuthImage(getSelectAuth(), authsChanged[0]);
		data[2] = getAuthImage(getInsertAuth(), authsChanged[1]);
		data[3] = getAuthImage(getUpdateAuth(), authsChanged[2]);
		data[4] = getAuthImage(getDeleteAuth(), authsChanged[3]);
		data[5] = getAuthImage(getControlAuth(), authsChanged[4]);
		data[6] = getAuthImage(getAlterAuth(), authsChanged[5]);
		data[7] = getAuthImage(getIndexAuth(), authsChanged[6]);
		data[8] = getAuthImage(getRefAuth(), authsChanged[7]);
	}

/**
 * Gets the column names which hold information for this object.
 * These are the columns which will be shown in the display and this
 * function determines both the number of the columns and their names.
 *
 * @return the ContainerColumn objects in an array
 *
 **/
	public ContainerColumn[] getDetailColumns()
	{
		return new ContainerColumn[] {
			new ContainerColumn(UDBStringPool.get(1321), String.class, 15),
			new ContainerColumn("SELECT", ImageIcon.class, 10),
			new ContainerColumn("INSERT", ImageIcon.class, 10),
			new ContainerColumn("UPDATE", ImageIcon.class, 10),
			new ContainerColumn("DELETE", ImageIcon.class, 10),
			new ContainerColumn("CONTROL", ImageIcon.class, 10),
			new ContainerColumn("ALTER", ImageIcon.class, 10),
			new ContainerColumn("INDEX", ImageIcon.class, 10),
			new ContainerColumn("REFERENCES", ImageIcon.class, 10),
		};
	}

/**
 * Default constructor. Prefer the four-argument constructor, which supplies
 * the full information needed to find an element.
 *
 **/
	public AddChangeUserTableAuthority()
	{
		super();
	}

/**
 * This gets the plural same as command to get vector.
 *
 * @return String that is plural
 */
 	public String getPlural()
 	{
 		return "AddChangeUserTableAuthorities";
 	}

/**
 * Gets authorities for parent class, which is User so ordering and setting
 * of the right parent class ref is not in the loop other than with the initial
 * class.
 *
 * @param extra linking clause
 * @param par reference to handle to User object
 * @param orderBy ordering clause
 * @return Vector vbb
 *
 */
	protected GenericObjectVector getAuthorities(String extra,
		DB2UDBObject par, String orderBy, Context cntxt)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "AddChangeUserTableAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object[] {extra, par, orderBy, cntxt});
		AddChangeUserTableAuthority temp;
		GenericObjectVector vbb = new GenericObjectVector("AddChangeUserTableAuthority", 20, 20);
		// Every privilege is taken as a MAX and MIN pair per grantee and table, so the result has
		// 19 columns: three keys followed by eight pairs.
		String sb = "SELECT GRANTEE, a.TABSCHEMA, a.TABNAME, " +
				"MAX(CONTROLAUTH), " +
				"MIN(CONTROLAUTH), " +
				"MAX(ALTERAUTH), " +
				"MIN(ALTERAUTH), " +
				"MAX(DELETEAUTH), " +
				"MIN(DELETEAUTH), " +
				"MAX(INDEXAUTH), " +
				"MIN(INDEXAUTH), " +
				"MAX(INSERTAUTH), " +
				"MIN(INSERTAUTH), " +
				"MAX(SELECTAUTH), " +
				"MIN(SELECTAUTH), " +
				"MAX(REFAUTH), " +
				"MIN(REFAUTH), " +
				"MAX(UPDATEAUTH), " +
				"MIN(UPDATEAUTH) " +
				"FROM SYSCAT.TABAUTH as a, SYSCAT.TABLES as t " +
				"WHERE GRANTEETYPE = 'U' " +
				"AND a.TABNAME = t.TABNAME " +
				"AND a.TABSCHEMA = t.TABSCHEMA " +
				"AND t.TYPE in ('T', 'S') " + extra +
				"GROUP BY GRANTEE, a.TABSCHEMA, a.TABNAME " + orderBy;
		CommonTrace.write(ct, sb);
		Connection conn = database.getConnection(cntxt);
		cntxt.setSQL(sb);
		SQLExecute sqlExecute = new SQLExecute(cntxt);
		sqlExecute.run();
		if (cntxt.getException() != null)
		{
			database.freeConnection(conn);
			CommonTrace.write(ct, "Exception = " + lastException.getMessage());
			return (GenericObjectVector)CommonTrace.exit(ct, null);
		}
		ResultSet rs = cntxt.getResultSet();
		if (rs == null)
		{
			database.freeConnection(conn);
			return (GenericObjectVector)CommonTrace.exit(ct, vbb);
		}
		try
		{
			while (rs.next())
			{
				DSDB2String grantee = new DSDB2String(getRSStringChar(rs, 1));
				DSDB2String strSchemaName = new DSDB2String(getRSStringChar(rs, 2));
				// The table name uses getRSString, not getRSStringChar, unlike the grantee and
				// schema.
				DSDB2String strTableName = new DSDB2String(getRSString(rs, 3));
				String schemaName = strSchemaName.getString();
				String tableName = strTableName.getString();
				temp = new AddChangeUserTableAuthority(
					grantee.getString(),
					database,
					schemaName,
					tableName);
				temp.setDefined(true);
				// The column pairs follow the SELECT list, CONTROL at 4 and 5 through UPDATE at 18
				// and 19. A change to the query must keep these indexes in step.
				temp.setControlAuth(getRealAuth(
					rs.getString(4),
					rs.getString(5)));
				temp.setAlterAuth(getRealAuth(
					rs.getString(6),
					rs.getString(7)));
				temp.setDeleteAuth(getRealAuth(
					rs.getString(8),
					rs.getString(9)));
				temp.setIndexAuth(getRealAuth(
					rs.getString(10),
					rs.getString(11)));
				temp.setInsertAuth(getRealAuth(
					rs.getString(12),
					rs.getString(13)));
				temp.setSelectAuth(getRealAuth(
					rs.getString(14),
					rs.getString(15)));
				temp.setRefAuth(getRealAuth(
					rs.getString(16),
					rs.getString(17)));
				temp.setUpdateAuth(getRealAuth(
					rs.getString(18),
					rs.getString(19)));
				// The original auths are recorded first, then the parent is linked, then the flags
				// are reset, so a loaded row shows as unchanged.
				temp.initializeOrigAuths();
				temp.setGotDetails(true);
				temp.setChanged(false);
				if (par instanceof Table)
					temp.setTable((Table) par);
				else if (par instanceof User)
					temp.setUser((User) par);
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
			// A read failure yields an empty vector and leaves the SQLException in the context.
			return (GenericObjectVector)CommonTrace.exit(ct, new GenericObjectVector("AddChangeUserTableAuthority"));
		}
		database.freeConnection(conn);
		return (GenericObjectVector)CommonTrace.exit(ct, vbb);
	}
}
