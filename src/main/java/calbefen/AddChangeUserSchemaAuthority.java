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
 * This class models the UserSchema Authority object on the database,
 * but for the purpose of adding or modifying multiple UserSchemaAuthorities
 * at one time.
 *
 */
public class AddChangeUserSchemaAuthority
	extends UserSchemaAuthority
{
/**
 * Constructor for caller to define specific values.
 *
 */
	public AddChangeUserSchemaAuthority(String username,
		Database db,
		String schemaname)
	{
		super(username, db, schemaname);

	}

/**
 * Default constructor. Prefer the three-argument constructor, which supplies
 * the full information needed to find an element.
 *
 **/
	public AddChangeUserSchemaAuthority()
	{
		super();
	}

/**
 * Gets the displayable data for this object.
 * Gets the data in array.
 *
 * @param data array object
 */
	public void getDisplayData(Object[] data)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "AddChangeUserSchemaAuthority", this, "getDisplayData(Object[] data)", new Object[] {data});
		data[0] = getSchemaName();
		// The authsChanged index follows the column order here, not the order of the query's
		// columns.
		data[1] = getAuthImage(getCreateinAuth(), authsChanged[0]);
		data[2] = getAuthImage(getDropinAuth(), authsChanged[1]);
		data[3] = getAuthImage(getAlterinAuth(), authsChanged[2]);
		CommonTrace.exit(ct);
	}

/**
 * Returns all the detail columns for this object.
 */
	public ContainerColumn[] getDetailColumns()
	{
		return new ContainerColumn[] {
			new ContainerColumn(UDBStringPool.get(1158), String.class, 15),
			new ContainerColumn("CREATEIN", ImageIcon.class, 10),
			new ContainerColumn("DROPIN", ImageIcon.class, 10),
			new ContainerColumn("ALTERIN", ImageIcon.class, 10),
		};
	}

/**
 * This gets the plural same as command to get vector.
 *
 * @return String that is plural
 */
 	public String getPlural()
 	{
 		return "AddChangeUserSchemaAuthorities";
 	}

/**
 * Gets authorities for parent class, which is User so ordering and setting
 * of the right parent class ref is not in the loop other than with the initial
 * class.
 *
 * @param extra linking clause
 * @param par the parent object
 * @param orderBy ordering clause
 * @param cntxt context
 * @return GenericObjectVector the user schema authority
 *
 */
	protected GenericObjectVector getAuthorities(String extra,
		DB2UDBObject par, String orderBy, Context cntxt)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "AddChangeUserSchemaAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object[] {extra, par, orderBy, cntxt});
		AddChangeUserSchemaAuthority temp;
		GenericObjectVector vbb = new GenericObjectVector("AddChangeUserSchemaAuthority", 20, 20);
		// Each authority is taken as a MAX and MIN pair per grantee and schema, for getRealAuth to
		// combine.
		String sb = "SELECT GRANTEE, a.SCHEMANAME, " +
				"MAX(CREATEINAUTH), " +
				"MIN(CREATEINAUTH), " +
				"MAX(DROPINAUTH), " +
				"MIN(DROPINAUTH), " +
				"MAX(ALTERINAUTH), " +
				"MIN(ALTERINAUTH) " +
				"FROM SYSCAT.SCHEMAAuth as a, SYSCAT.SCHEMATA as t " +
				"WHERE GRANTEETYPE = 'U' " +
				"AND a.SCHEMANAME = t.SCHEMANAME " + extra +
				"GROUP BY GRANTEE, a.SCHEMANAME " + orderBy;
		CommonTrace.write(ct, sb);
		Connection conn = database.getConnection(cntxt);
		cntxt.setSQL(sb);
		SQLExecute sqlExecute = new SQLExecute(cntxt);
		sqlExecute.run();
		if (cntxt.getException() != null)
		{
			database.freeConnection(conn);
			// The message comes from lastException, not from the context's exception, and null is
			// returned.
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
				String schemaName = strSchemaName.getString();
				temp = new AddChangeUserSchemaAuthority(grantee.getString(),
					database,
					schemaName);
				temp.setDefined(true);
				// Each pair is read in select order: columns 3 and 4 for CREATEIN, 5 and 6 for
				// DROPIN, 7 and 8 for ALTERIN.
				temp.setCreateinAuth(getRealAuth(
					rs.getString(3),
					rs.getString(4)));
				temp.setDropinAuth(getRealAuth(
					rs.getString(5),
					rs.getString(6)));
				temp.setAlterinAuth(getRealAuth(
					rs.getString(7),
					rs.getString(8)));
				// The original auths are taken before the parent link and the change flags are
				// reset, so a row that was only loaded reads as unchanged.
				temp.initializeOrigAuths();
				temp.setGotDetails(true);
				temp.setChanged(false);
				if (par instanceof Schema)
					temp.setSchema((Schema)par);
				else if (par instanceof User)
					temp.setUser((User)par);
				temp.resetAuthsChanged();
				vbb.addElement(temp);
			}
			rs.close();
		}
		catch (SQLException sqlex)
		{
			CommonTrace.catchBlock(ct);
			cntxt.setException(sqlex);
			database.freeConnection(conn);
			CommonTrace.write(ct, "SQLException = " + sqlex.getMessage());
			// A read failure returns an empty vector and drops any rows already built.
			return (GenericObjectVector)CommonTrace.exit(ct, new GenericObjectVector("AddChangeUserSchemaAuthority"));
		}
		database.freeConnection(conn);
		return (GenericObjectVector)CommonTrace.exit(ct, vbb);
	}
}
