/*
 * Reads the EXECUTE privileges that groups hold on one function from the DB2 system catalog and
 * turns them into PrivGroupFunctionAuthority objects. The query returns one row per routine
 * parameter, so getAuthorities builds each function signature over several rows before creating
 * the authority. The objects also give the privilege list its two display columns, grantee and
 * EXECUTE icon, and the plural key "PrivGroupFunctionAuthorities", which matches the string
 * PrivFunctionPanel.getGroupAuthStr returns.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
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
 *
 * Privilege group function authority
 *
 */
public class PrivGroupFunctionAuthority extends GroupFunctionAuthority
{
    /**
     * All five values go to GroupFunctionAuthority unchanged; getAuthorities passes the function
     * name followed by its input type list as specProc.
     */
    public PrivGroupFunctionAuthority(String grantee, Database db,
    								  String schema, String proc,
    								  String specProc)
    {
		super(grantee, db, schema, proc, specProc );

		CommonTrace trace= null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("calbefen", "PrivGroupFunctionAuthority", this, "PrivGroupFunctionAuthority(String grantee, Database db, String fncSchema, String fncName, String fncFullName)", new Object[] { grantee, db, schema, proc, specProc });

         CommonTrace.exit( trace);
    }

    public PrivGroupFunctionAuthority()
	{
		CommonTrace trace= null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("calbefen", "PrivGroupFunctionAuthority", this, "PrivGroupFunctionAuthority()");

		CommonTrace.exit( trace);
	}

	public String getPlural()
	{
		return( "PrivGroupFunctionAuthorities");
	}

	/**
	 * Column order must match getDisplayData: index 0 is the grantee as text with width 15, index
	 * 1 is the EXECUTE state as an icon.
	 */
	public ContainerColumn[] getDetailColumns()
	{
		ContainerColumn[] cols = new ContainerColumn[2];
		cols[0] = new ContainerColumn(UDBStringPool.get( 1226), String.class, 15);
		cols[1] = new ContainerColumn("EXECUTE", ImageIcon.class);
		return(cols);
	}

	public void getDisplayData(Object[] oa)
	{
		oa[0] = getGrantee();
		// authsChanged[0] is the EXECUTE slot's change flag and is passed on so the icon can show
		// whether the value was edited.
		oa[1] = getAuthImage( getExecuteAuth(),authsChanged[0]);
	}

	// doubles single quotes so the value can be used inside an SQL string literal
	private static String quoteLiteral(String value)
	{
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Returns null if the query itself fails, an empty vector if there is no result set, and a
	 * fresh empty vector with the exception stored on context if reading rows fails; the
	 * connection is freed on every path.
	 */
	protected GenericObjectVector getAuthorities(String schemaName, String specificFuncName, DB2UDBObject parent, String temp, Context context)
		{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("calbefen", "PrivGroupFunctionAuthority", this, "getAuthorities(String specificFncName, DB2UDBObject parent, String orderClause, Context context)", new Object[] { specificFuncName, parent, temp, context });
		GenericObjectVector rs = new GenericObjectVector("PrivGroupFunctionAuthority", 20,20);

		// The WITH part narrows to functions ('F') whose origin is not N or S, held by groups
		// ('G'), for one specific name and schema, and takes MAX and MIN of EXECUTEAUTH per
		// grantee. The join with ROUTINEPARMS then repeats each grantee once per parameter,
		// ordered by ordinal.
		String sql = "WITH t AS (SELECT a.GRANTEE, a.SCHEMA, b.ROUTINENAME, MAX(EXECUTEAUTH) as maxauth, b.SPECIFICNAME, b.parm_count, MIN(EXECUTEAUTH) as minauth "
			+ "FROM   SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b "
			+ "WHERE  a.SPECIFICNAME = b.SPECIFICNAME "
			+ "AND a.ROUTINETYPE = 'F' AND a.schema = b.routineschema AND "
			+ "   b.ORIGIN !='N' AND b.ORIGIN !='S' AND GRANTEETYPE = 'G' AND "
			+ "   b.SPECIFICNAME = '" + quoteLiteral(specificFuncName) + "' "
			+ "AND    SCHEMA = '" + quoteLiteral(schemaName) + "' "
			+ "GROUP BY GRANTEE, SCHEMA, b.SPECIFICNAME, b.ROUTINENAME, b.SPECIFICNAME, b.parm_count) "
			+ "SELECT t.GRANTEE, t.SCHEMA, t.ROUTINENAME, t.MAXAUTH, t.SPECIFICNAME, fp.typeName, "
			+ "fp.rowType, t.parm_count, fp.typeschema, t.minauth "
			+ "FROM   t, SYSCAT.ROUTINEPARMS fp "
			+ "WHERE  t.SCHEMA = fp.routineschema and t.specificname = fp.specificname "
			+ "ORDER BY t.GRANTEE, t.SCHEMA, t.ROUTINENAME, t.specificname, t.parm_count, fp.ordinal ";

		CommonTrace.write(trace, sql);

		Connection con = database.getConnection(context);
		context.setSQL(sql);
		new SQLExecute(context).run();
		if (context.getException() != null)
		{
			database.freeConnection(con);
            CommonTrace.write(trace,"Exception = " + context.getException().getMessage());
			return (GenericObjectVector) CommonTrace.exit( trace, null);
		}
		ResultSet rset = context.getResultSet();
		if (rset == null)
		{
			database.freeConnection(con);
			return( (GenericObjectVector) CommonTrace.exit( trace, rs));
		}

		// one row per routine parameter; the privilege is built once all input parameters of a function are read
		Hashtable lHash = new Hashtable();
		try
		{
			// myMin counts the input-parameter rows read since the last authority was built and is
			// shared across rows.
			int myMin = 0;
			String group = null;
			while (rset.next())
			{
                group = rset.getString(1);
                // PUBLIC is only trimmed; every other grantee name goes through
                // LUWOIdentifier.format.
                if( group.trim().equals( "PUBLIC" ))
                {
                    group = group.trim();
                }
                else
                {
                    group = LUWOIdentifier.format( group, 1, 0 );
                }

                String rschema = LUWOIdentifier.format(rset.getString(2), 1, 0);
                String funcName = LUWOIdentifier.format(rset.getString(3), 1, 0);
                String sfuncName = LUWOIdentifier.format(rset.getString(5), 1, 0);
                String myUDT = LUWOIdentifier.format(rset.getString(6), 1, 0, false);
				String rowType = rset.getString(7);
				int myparamNo = rset.getInt(8);
				String mytypeschema = LUWOIdentifier.format(rset.getString(9), 1, 0).trim();
				boolean oShot = false;
				boolean makeAuth = false;

				// A type outside SYSIBM keeps its schema, so a user type becomes "schema.name"
				// while a built-in type keeps its bare name.
				if (!mytypeschema.equals("SYSIBM"))
					myUDT = mytypeschema + "." + myUDT;

				// lHash holds one Function per group, and that Function collects the group's input
				// types across rows.
				Function fnc = (Function) lHash.get(group);
				if (fnc == null)
				{
					// create a new one
					fnc = new Function(funcName, sfuncName, rschema, getDatabase());
					// add type to Inputparmtypes or return type or both

					if (rowType.equals("P") || rowType.equals("O") || rowType.equals("B"))
					{
						// this is an input type...
						fnc.getInputTypes().addElement( myUDT);
						myMin = myMin + 1;
					}
					lHash.put(group, fnc);

					// oShot is set only when a group's first row is a return row (R or C); with
					// parameter count 0 that single row completes the authority at once.
					if (rowType.equals("R") || rowType.equals("C"))
					{
						// this is a return type...
						oShot = true;
					}
				}
				else
				{
					if (rowType.equals("P") || rowType.equals("O") || rowType.equals("B"))
					{
						// this is an input type...
						fnc.getInputTypes().addElement( myUDT);
						myMin = myMin + 1;
					}
				}

				//see if we need to complete the cycle and make a privilege

				if ((rowType.equals("R") || rowType.equals("C")) && myparamNo == 0)
				{
					if (oShot)
						makeAuth = true;
					else
						makeAuth = false;
				}
				// The authority is built once myMin reaches the parameter count. Example:
				// parm_count 2 with rows R, P, P gives myMin 1 and then 2, so it is built on the
				// third row.
				if ((myparamNo == myMin && myparamNo > 0) || makeAuth)
				{
					// The full name is the function name followed by fnc.getInputTypesString()
					// over the types collected so far.
					String myFull = funcName + fnc.getInputTypesString();

					PrivGroupFunctionAuthority availFuncAuth = new PrivGroupFunctionAuthority(group, database, rschema, funcName, myFull);
					availFuncAuth.setDefined(true);
					// The stored code comes from getRealAuth, which is given both the MAX (column
					// 4) and MIN (column 10) of EXECUTEAUTH.
					availFuncAuth.setExecuteAuth(getRealAuth(rset.getString(4),rset.getString(10)));
					// Marked defined and unchanged, with its loaded values recorded as originals,
					// so later edits can be detected against them.
					availFuncAuth.initializeOrigAuths();
					availFuncAuth.setGotDetails( true);
					availFuncAuth.setChanged( false);

					// The authority is linked to the caller's Function or Group; for any other
					// parent it stays unlinked.
					if (parent instanceof Function)
					{
						availFuncAuth.setFunction((Function) parent);
					}
					else if (parent instanceof Group)
					{
						availFuncAuth.setGroup((Group) parent);
					}

					availFuncAuth.resetAuthsChanged();

					rs.addElement( availFuncAuth );
					// Resetting the counter lets the next group's rows start counting from zero.
					myMin = 0;
				}

			}
			rset.close();
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trace);
            context.setException(e);
	        database.freeConnection(con);
			CommonTrace.write(trace,"SQLException = " + e.getMessage() );
			return( (GenericObjectVector) CommonTrace.exit(trace, new GenericObjectVector("PrivGroupFunctionAuthority")));
		}

		database.freeConnection(con);
		return( (GenericObjectVector) CommonTrace.exit( trace, rs));

	} /// end of function

}
