package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.GenericObjectVector;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;

import javax.swing.ImageIcon;

/**
 * This class models the UserProcedure Authority object on the database, but
 * for the purpose of adding or modifying UserProcedureAuthorities all as
 * a group.
 *
 **/
public class AddChangeUserProcedureAuthority extends UserProcedureAuthority
{
/**
 * Constructor for caller to define values.
 *
 * @param username name of the user
 * @param db reference to the Database object
 * @param procSchema the name of the schema
 * @param procName the name of the procedure
 * @param procFullName the name of the procedure with arguments
 *        in parentheses after it
 */
	public AddChangeUserProcedureAuthority(String username, Database db,
			String procSchema, String procName, String procFullName)

	{
		super(username, db, procSchema, procName, procFullName);
		// The trace handle stays null when tracing is off, and CommonTrace.exit is called with it
		// either way.
		CommonTrace onlyInstance = null;
		if (CommonTrace.isTrace())
		onlyInstance = CommonTrace.create("calbefen", "AddChangeUserProcedureAuthority", this, "AddChangeUserProcedureAuthority(String grantee, Database db, String procSchema, String procName, String procFullName)", new Object[]{username, db, procSchema, procName, procFullName});
		CommonTrace.exit(onlyInstance);
		return;
	}

/**
 * Default constructor. Prefer the five-argument constructor, which supplies
 * the full information needed to find an element.
 *
 **/
	public AddChangeUserProcedureAuthority()
	{
		CommonTrace onlyInstance = null;
		if (CommonTrace.isTrace())
		onlyInstance = CommonTrace.create("calbefen", "AddChangeUserProcedureAuthority", this, "AddChangeUserProcedureAuthority()");
		CommonTrace.exit(onlyInstance);
	}

/**
 * This returns the procedure name column and the Execute column, which are
 * in the detail portion of privileges.
 *
 * @return the ContainerColumn objects in an array
 *
 **/
	public ContainerColumn[] getDetailColumns()
	{
		return new ContainerColumn[] {
			new ContainerColumn(UDBStringPool.get(2825), String.class, 15),
			new ContainerColumn("EXECUTE", ImageIcon.class, 10),
		};
	}

/**
 * This gets the single detail row defined in this object.
 *
 * @param data the array which holds the data
 *
 **/
	public void getDisplayData(Object[] data)
	{
		data[0] = getFullProcedureName();
		data[1] = getAuthImage(getExecuteAuth(), authsChanged[0]);
	}

/**
 * This gets the plural same as command to get vector.
 *
 * @return String that is plural
 */
 	public String getPlural()
 	{
 		return "AddChangeUserProcedureAuthorities";
 	}

/**
 * Gets authorities for parent class, which is User so ordering and setting
 * of the right parent class ref is not in the loop other than with the initial
 * class.
 *
 * @param extra linking clause
 * @param par reference to handle to User object
 * @param orderBy ordering clause
 * @return vector of this object
 *
 */
	protected GenericObjectVector getAuthorities(String extra,
		DB2UDBObject par, String orderBy, Context cntxt)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen", "AddChangeUserProcedureAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object[]{extra, par, orderBy, cntxt});
		GenericObjectVector vbb = new GenericObjectVector("AddChangeUserProcedureAuthority", 20, 20);
		// Each grantee and procedure pair is grouped first, then left-joined to its parameter
		// rows, so a procedure with n parameters yields n result rows and one with none yields a
		// single row with null type columns.
		String sb = "WITH t AS (SELECT a.GRANTEE, a.SCHEMA, b.ROUTINENAME, " +
				"MAX(EXECUTEAUTH) as maxauth, b.SPECIFICNAME, b.parm_count, " +
				"MIN(EXECUTEAUTH) as minauth " +
				"FROM   SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b " +
				"WHERE  a.SPECIFICNAME = b.SPECIFICNAME " +
				"AND " +
				"a.ROUTINETYPE = 'P' AND " +
				"a.schema = b.routineschema AND " +
				"   b.ORIGIN !='N' AND " +
				"GRANTEETYPE = 'U' " + extra +
				"GROUP BY GRANTEE, SCHEMA, b.SPECIFICNAME, b.ROUTINENAME, b.SPECIFICNAME, b.parm_count) " +
				"SELECT t.GRANTEE, t.SCHEMA, t.ROUTINENAME, t.MAXAUTH, " +
				"t.SPECIFICNAME, t.parm_count, t.minauth, fp.typeName, fp.rowType, fp.typeschema " +
				"FROM   t " +
				"LEFT OUTER JOIN  SYSCAT.ROUTINEPARMS fp " +
				"ON  (t.SCHEMA = fp.routineschema and t.specificname = fp.specificname) " +
				"ORDER BY t.GRANTEE, t.SCHEMA, t.ROUTINENAME, t.specificname, t.parm_count, fp.ordinal ";
		CommonTrace.write(ct, sb);
		Connection conn = database.getConnection(cntxt);
		cntxt.setSQL(sb);
		SQLExecute sqlExecute = new SQLExecute(cntxt);
		sqlExecute.run();
		if (cntxt.getException() != null)
		{
			database.freeConnection(conn);
			// The message comes from lastException, not from the exception held by the context,
			// and a null vector is returned rather than an empty one.
			CommonTrace.write(ct, "Exception = " + lastException.getMessage());
			return (GenericObjectVector)CommonTrace.exit(ct, null);
		}
		UserProcedureAuthority temp;
		ResultSet rs = cntxt.getResultSet();
		// A missing result set is treated as no rows: an empty vector comes back, not null.
		if (rs == null)
		{
			database.freeConnection(conn);
			return (GenericObjectVector)CommonTrace.exit(ct, vbb);
		}
		Procedure procedure;
		String procedureName;
		String tempStrName;
		String schema;
		String paramType = "";
		procedure =  null;
		int currentParamCount = 0;
		// Procedures are keyed by schema plus specific name, so overloads that share a routine
		// name are kept apart.
		Hashtable myHashTable = new Hashtable();
		try
		{
			while (rs.next())
			{
				DSDB2String grantee = new DSDB2String(getRSStringChar(rs, 1));
				DSDB2String strSchemaName = new DSDB2String(getRSStringChar(rs, 2));
				DSDB2String strProcName = new DSDB2String(getRSStringChar(rs, 3));
				schema = strSchemaName.getString();
				procedureName = strProcName.getString();
				String strSpecificName = new DSDB2String(getRSStringChar(rs, 5)).getString();
				int paramCount = rs.getInt(6);
				// Column 8 is null when the procedure has no parameters, because of the outer
				// join, and becomes an empty string.
				paramType = rs.getString(8);
				if (paramType == null)
				{
					paramType = "";
				}
				else
				{
					paramType = paramType.trim();
				}
				// Types that are not primitive are read again through DSDB2String, as other names
				// are, and not just trimmed.
				if (!Datatype.isPrimitiveType(paramType))
				{
					paramType = new DSDB2String(getRSStringChar(rs, 8)).getString();
				}
				String StrRowType = rs.getString(9);
				if (StrRowType == null)
				{
					StrRowType = "";
				}
				DSDB2String typeSchemaName = new DSDB2String(getRSStringChar(rs, 10));
				String strTypeSchema = typeSchemaName.getString();
				if (strTypeSchema == null)
				{
					strTypeSchema = "";
				}
				else
				{
					strTypeSchema = strTypeSchema.trim();
				}
				// Types outside SYSIBM are qualified with their schema, giving for example
				// MYSCH.MYTYPE, while built-in types stay bare.
				if (!strTypeSchema.equals("SYSIBM"))
					paramType = strTypeSchema + "." + paramType;
				// see if we are already tracking this procedure
				procedure = (Procedure) myHashTable.get(schema + strSpecificName);
				if (procedure == null)
				{
					if (paramCount == 0) // no parameters
					{
						procedure = new Procedure(strProcName.getString(), strSpecificName, getDatabase(), schema);
						myHashTable.put(schema + strSpecificName, procedure);
					}
					else // if we have parameters
					{
						// The counter is reset only when a new procedure starts, which holds only
						// because a procedure's parameter rows arrive together.
						currentParamCount = 0;
						procedure = new Procedure(strProcName.getString(), strSpecificName, getDatabase(), schema);
						procedure.getInputTypes().addElement(paramType);
						myHashTable.put(schema + strSpecificName, procedure);
						currentParamCount++;
					}
				}
				else // we are already tracking this procedure
				{
					if (paramCount != 0) // add parameter to procedure
					{
						procedure.getInputTypes().addElement(paramType);
						currentParamCount++;
					}
				}
				// if we are ok to go ahead with this procedure
				if (paramCount == currentParamCount || paramCount == 0)
				{
					String procFullName = procedureName + procedure.getInputTypesString();
					temp = new AddChangeUserProcedureAuthority(
						grantee.getString(),
						database,
						schema,
						procedureName, procFullName);
					temp.setDefined(true);
					// The column 4 maximum and column 7 minimum of EXECUTEAUTH are combined, so
					// differing grants on the same procedure can still be shown.
					temp.setExecuteAuth(getRealAuth(
						rs.getString(4),
						rs.getString(7)));
					// The original auths are recorded before the parent is set and the change
					// flags are reset, so a freshly loaded row counts as unchanged.
					temp.initializeOrigAuths();
					temp.setGotDetails(true);
					temp.setChanged(false);
					if (par instanceof Procedure)
						temp.setProcedure((Procedure) par);
					else if (par instanceof User)
						temp.setUser((User) par);
					temp.resetAuthsChanged();
					vbb.addElement(temp);
				}
			}
			rs.close();
		}
		catch (SQLException sqlex)
		{
			CommonTrace.catchBlock(ct);
			cntxt.setException(sqlex);
			database.freeConnection(conn);
			CommonTrace.write(ct, "SQLException = " + sqlex.getMessage());
			// After a read failure the error is stored in the context and an empty vector is
			// returned, not the rows read so far.
			return (GenericObjectVector)CommonTrace.exit(ct, new GenericObjectVector("AddChangeUserProcedureAuthority"));
		}
		database.freeConnection(conn);
		return (GenericObjectVector)CommonTrace.exit(ct, vbb);
	}
}
