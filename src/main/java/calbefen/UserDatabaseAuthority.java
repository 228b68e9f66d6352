/*
 * Keeps one user's database-level authorities as ten "Y"/"N" values plus five newer ones, reads
 * them from the SysCat.dbAuth catalog view, shows them as grid rows with icons, and turns edits
 * into GRANT or REVOKE text. Setters record each edit against a baseline copy, and makeStmt lists
 * only the names whose current value differs from that baseline. create, replace and remove either
 * queue their statements on an SQLInterface or run them at once and then raise a need*Update flag.
 * The matching createUpdate, replaceUpdate or removeUpdate resets the baseline and clears that
 * flag, while cleanupAfterRollback only clears the flags. getAuthorities builds one instance per
 * grantee from a grouped catalog query.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Instances come from the two-argument constructor or from getAuthorities; the no-argument
 * constructor leaves database null, so setDatabase must come before any method that reads the
 * version or asks for a connection.
 */
public class UserDatabaseAuthority extends DB2UDBObject implements DatabaseAuthorityI
{
	/**
	 * Fixed at construction as "USER - grantee/database", e.g. "USER - ALICE/SAMPLE"; setName does
	 * not change it.
	 */
	private String name;
	private String grantee;
	private String granteeType;
	private String databaseName;
	/**
	 * Current, possibly edited values, indexed by the DBADM..SECADM constants; getAuthImage looks
	 * only at the first character, so any value not starting with Y or N shows no icon.
	 */
	private String[] auths = {"N","N","N","N","N","N","N","N","N","N"}; // DBADM,CREATETAB,BINDADD,CONNECT,NOFENCE,IMPLICITSCHEMA,LOAD,EXTERNALROUTINE,QUIESCECONNECT,SECADM
	/**
	 * The five authorities read from version 9.7 on, addressed by ACCESSCTRL..WLMADM, which reuse
	 * the numbers 0-4 and so apply only to the *_newv97 arrays.
	 */
	// The newer authorities asked for: empty (keep what the user holds) until revokeAll asks "N"
	private String[] auths_newv97 = {"", "", "", "", ""};
	/**
	 * Baseline that makeStmt compares against, copied from auths by initializeOrigAuths after a
	 * catalog read or after a completed create, replace or remove.
	 */
	private String[] origAuths = {"N","N","N","N","N","N","N","N","N","N"};
	/**
	 * Baseline for the five newer authorities; makeStmt refills it from the catalog on each REVOKE
	 * for 9.7 and later, and initializeOrigAuths never touches it.
	 */
	private String[] origAuths_newv97 = {"N", "N", "N", "N", "N"};
	/**
	 * Short labels used as grid headings; they differ from the SQL keywords in realAuthNames only
	 * at indexes 4 and 5.
	 */
	private String[] authNames = {"DBADM","CREATETAB","BINDADD","CONNECT","NOFENCE","IMPLICITSCHEMA","LOAD","CREATE_EXTERNAL_ROUTINE","QUIESCE_CONNECT","SECADM"};
	/**
	 * Keywords placed into GRANT and REVOKE text; makeStmt overwrites index 4 with
	 * CREATE_NOT_FENCED_ROUTINE for version 8 and later, and that change stays for this instance.
	 */
	private String[] realAuthNames = {"DBADM","CREATETAB","BINDADD","CONNECT","CREATE_NOT_FENCED","IMPLICIT_SCHEMA","LOAD","CREATE_EXTERNAL_ROUTINE","QUIESCE_CONNECT","SECADM"};
	/**
	 * Keywords for the newer authorities, used only when building a REVOKE.
	 */
	private String[] realAuthNames_newv97 = {"ACCESSCTRL", "DATAACCESS", "EXPLAIN", "SQLADM", "WLMADM"};
	/**
	 * Indexes shared by auths, origAuths, authsChanged and both name arrays; their order must
	 * match the column order of the catalog queries.
	 */
	private final int DBADM = 0;
	private final int CREATETAB = 1;
	private final int BINDADD = 2;
	private final int CONNECT = 3;
	private final int NOFENCE = 4;
	private final int IMPLICITSCHEMA = 5;
	private final int LOAD = 6;
	private final int ROUTINE = 7;
	private final int QUIESCECONNECT = 8;
	private final int SECADM = 9;
	private final int ACCESSCTRL = 0;
	private final int DATAACCESS = 1;
	private final int EXPLAIN = 2;
	private final int SQLADM = 3;
	private final int WLMADM = 4;
	/**
	 * Per-authority edit marks that switch getAuthImage to the pending icon; a setter sets a mark
	 * whenever its value differs from the current one, so flipping a value back to its original
	 * keeps the mark until resetAuthsChanged.
	 */
	private boolean[] authsChanged = {false, false, false, false, false, false, false, false, false, false};
	/**
	 * Raised by any setter that changes a value; cleared by setChanged(false), createUpdate and
	 * replaceUpdate.
	 */
	private boolean changed = false;
	/**
	 * These three are raised only when create, replace or remove ran its SQL directly, without an
	 * SQLInterface, and without error; each is cleared by its matching *Update method or by
	 * cleanupAfterRollback.
	 */
	private boolean needCreateUpdate = false;
	private boolean needRemoveUpdate = false;
	private boolean needReplaceUpdate = false;
	/**
	 * Parents tested by isParent; getAuthorities sets at most one of user and database, depending
	 * on the type of parent passed in.
	 */
	private User user;
	private Database database;
	/**
	 * Static, so all instances share it: each call of the two-argument constructor overwrites it,
	 * and getDetailColumns chooses its column count from it.
	 */
	private static int dbVersion;

	/**
	 * Stores the grantee untrimmed (setGrantee trims) and reads the version from db, so db must
	 * not be null; grantee ALICE on database SAMPLE gives the name "USER - ALICE/SAMPLE".
	 */
	public UserDatabaseAuthority(String grantee, Database db)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserDatabaseAuthority", this, "UserDatabaseAuthority(String grantee, Database db)", new Object[] {grantee, db});
		}
		this.grantee = grantee;
		database = db;
		databaseName = db.getName();
		name = "USER" + " - " + grantee + "/" + databaseName;
		dbVersion = database.getProductVersion().getVersion();
		CommonTrace.exit(trace);
	}

	/**
	 * Leaves every field at its default value; database stays null until setDatabase is called.
	 */
	public UserDatabaseAuthority()
	{
	}

	/**
	 * True when o equals this object's database or its user; a null o gives false without calling
	 * equals.
	 */
	public boolean isParent(DB2UDBObject o)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserDatabaseAuthority", this, "isParent(DB2UDBObject o)", new Object[] {o});
		}
		boolean ret = false;
		if (o != null)
		{
			ret = o.equals(database) || o.equals(user);
		}
		return CommonTrace.exit(trace, ret);
	}

	/**
	 * Clears gotDetails only; auths, the baseline and the flags are kept, and obtainDetails sets
	 * gotDetails again only after a successful read.
	 */
	public synchronized void clearCache()
	{
		gotDetails = false;
	}

	public String getPlural()
	{
		return "UserDatabaseAuthorities";
	}

	/**
	 * Twelve headings: two pooled labels, then the ten short authority names in index order,
	 * matching the twelve values from getDetailStrings and getDetailObjects.
	 */
	public String[] getDetailHeadings()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserDatabaseAuthority", this, "getDetailHeadings()");
		}
		return (String[]) CommonTrace.exit(trace, new String[] {UDBStringPool.get(1230), UDBStringPool.get(1248), authNames[DBADM],
				authNames[CREATETAB], authNames[BINDADD], authNames[CONNECT], authNames[NOFENCE], authNames[IMPLICITSCHEMA], authNames[LOAD],
				authNames[ROUTINE], authNames[QUIESCECONNECT], authNames[SECADM]});
	}

	/**
	 * Values follow the order of getDetailHeadings; each of the ten authority values comes through
	 * a getter that calls details() first.
	 */
	public String[] getDetailStrings()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserDatabaseAuthority", this, "getDetailStrings()");
		}
		return (String[]) CommonTrace.exit(trace, new String[] {getGrantee(), getDatabaseName(), getDbadmAuth(), getCreatetabAuth(), getBindaddAuth(),
				getConnectAuth(), getNofenceAuth(), getImplicitschemaAuth(), getLoadAuth(), getRoutineAuth(), getQuiesceConnectAuth(), getSecadmAuth()});
	}

	/**
	 * Same order as getDetailStrings, but each authority becomes an icon whose pending form marks
	 * an unsaved edit.
	 */
	public Object[] getDetailObjects()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserDatabaseAuthority", this, "getDetailObjects()");
		}
		return (Object[]) CommonTrace.exit(
				trace,
				new Object[] {getGrantee(), getDatabaseName(), getAuthImage(getDbadmAuth(), authsChanged[DBADM]),
						getAuthImage(getCreatetabAuth(), authsChanged[CREATETAB]), getAuthImage(getBindaddAuth(), authsChanged[BINDADD]),
						getAuthImage(getConnectAuth(), authsChanged[CONNECT]), getAuthImage(getNofenceAuth(), authsChanged[NOFENCE]),
						getAuthImage(getImplicitschemaAuth(), authsChanged[IMPLICITSCHEMA]), getAuthImage(getLoadAuth(), authsChanged[LOAD]),
						getAuthImage(getRoutineAuth(), authsChanged[ROUTINE]), getAuthImage(getQuiesceConnectAuth(), authsChanged[QUIESCECONNECT]),
						getAuthImage(getSecadmAuth(), authsChanged[SECADM])});
	}

	/**
	 * Chooses by first character: 'N' and 'Y' each have a plain and a pending icon picked by
	 * authChanged, e.g. ("Y", true) gives PRIVILEGE_YES_PENDING; any other first character returns
	 * null, and an empty or null auth throws.
	 */
	private ImageIcon getAuthImage(String auth, boolean authChanged)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserDatabaseAuthority", this, "getAuthImage(String authority, boolean authChanged)", new Object[] {auth, new Boolean(authChanged)});
		}
		switch (auth.charAt(0))
		{
		case 'N':
			return (ImageIcon) CommonTrace.exit(trace, ImageRepository.getIcon((authChanged ? ImageRepository.PRIVILEGE_NO_PENDING : ImageRepository.PRIVILEGE_NO)));
		case 'Y':
			return (ImageIcon) CommonTrace.exit(trace, ImageRepository.getIcon((authChanged ? ImageRepository.PRIVILEGE_YES_PENDING : ImageRepository.PRIVILEGE_YES)));
		default:
			return (ImageIcon) CommonTrace.exit(trace, null);
		}

	}

	public Database getDatabase()
	{
		return database;
	}

	public String getName()
	{
		return name;
	}

	/**
	 * Joins the database's full name and this object's name with " - ", so database must be set.
	 */
	public String getFullName()
	{
		return getDatabase().getFullName() + " - " + getName();
	}

	/**
	 * Each getter below calls details() first and then returns the raw string at its index.
	 */
	public String getDbadmAuth()
	{
		details();
		return auths[DBADM];
	}

	public String getCreatetabAuth()
	{
		details();
		return auths[CREATETAB];
	}

	public String getBindaddAuth()
	{
		details();
		return auths[BINDADD];
	}

	public String getConnectAuth()
	{
		details();
		return auths[CONNECT];
	}

	public String getNofenceAuth()
	{
		details();
		return auths[NOFENCE];
	}

	public String getImplicitschemaAuth()
	{
		details();
		return auths[IMPLICITSCHEMA];
	}

	public String getLoadAuth()
	{
		details();
		return auths[LOAD];
	}

	public String getRoutineAuth()
	{
		details();
		return auths[ROUTINE];
	}

	public String getQuiesceConnectAuth()
	{
		details();
		return auths[QUIESCECONNECT];
	}

	public String getSecadmAuth()
	{
		details();
		return auths[SECADM];
	}
	
	/**
	 * Index form of the getters above; auth must be in 0..9.
	 */
	private String getAuths(int auth)
	{
		details();
		return auths[auth];
	}

	/**
	 * Returns the baseline value, not the edited one, and does not call details(), so it reflects
	 * only the last initializeOrigAuths.
	 */
	public String getOldDbadmAuth()
	{
		return origAuths[DBADM];
	}

	public String getDatabaseName()
	{
		return databaseName;
	}

	public String getGrantee()
	{
		return grantee;
	}

	public boolean isChanged()
	{
		return changed;
	}

	/**
	 * Each setter acts only when the value differs: setting "Y" over "N" stores it, marks DBADM
	 * changed and raises changed, while setting "N" over "N" does nothing; a null argument is
	 * stored as it is.
	 */
	public void setDbadmAuth(String dbadmAuth)
	{
		if (!auths[0].equals(dbadmAuth))
		{
			auths[DBADM] = dbadmAuth;
			authsChanged[DBADM] = true;
			changed = true;
		}
	}

	public void setCreatetabAuth(String createtabAuth)
	{
		if (!auths[1].equals(createtabAuth))
		{
			auths[CREATETAB] = createtabAuth;
			authsChanged[CREATETAB] = true;
			changed = true;
		}
	}

	public void setBindaddAuth(String bindaddAuth)
	{
		if (!auths[2].equals(bindaddAuth))
		{
			auths[BINDADD] = bindaddAuth;
			authsChanged[BINDADD] = true;
			changed = true;
		}
	}

	public void setConnectAuth(String connectAuth)
	{
		if (!auths[3].equals(connectAuth))
		{
			auths[CONNECT] = connectAuth;
			authsChanged[CONNECT] = true;
			changed = true;
		}
	}

	public void setNofenceAuth(String nofenceAuth)
	{
		if (!auths[4].equals(nofenceAuth))
		{
			auths[NOFENCE] = nofenceAuth;
			authsChanged[NOFENCE] = true;
			changed = true;
		}
	}

	public void setImplicitschemaAuth(String implicitschemaAuth)
	{
		if (!auths[5].equals(implicitschemaAuth))
		{
			auths[IMPLICITSCHEMA] = implicitschemaAuth;
			authsChanged[IMPLICITSCHEMA] = true;
			changed = true;
		}
	}

	public void setLoadAuth(String loadAuth)
	{
		if (!auths[6].equals(loadAuth))
		{
			auths[LOAD] = loadAuth;
			authsChanged[LOAD] = true;
			changed = true;
		}
	}

	public void setRoutineAuth(String routineAuth)
	{
		if (!auths[7].equals(routineAuth))
		{
			auths[ROUTINE] = routineAuth;
			authsChanged[ROUTINE] = true;
			changed = true;
		}
	}

	public void setQuiesceConnectAuth(String quiesceConnectAuth)
	{
		if (!auths[8].equals(quiesceConnectAuth))
		{
			auths[QUIESCECONNECT] = quiesceConnectAuth;
			authsChanged[QUIESCECONNECT] = true;
			changed = true;
		}
	}

	public void setSecadmAuth(String secadmAuth)
	{
		if (!auths[9].equals(secadmAuth))
		{
			auths[SECADM] = secadmAuth;
			authsChanged[SECADM] = true;
			changed = true;
		}
	}

	/**
	 * Clears only the per-authority marks; changed and the baseline stay as they are.
	 */
	public void resetAuthsChanged()
	{
		for (int ii = 0; ii < authsChanged.length; ii++)
		{
			authsChanged[ii] = false;
		}
	}

	/**
	 * Lets getAuthorities mark a freshly filled instance as loaded.
	 */
	public void setGotDetails(boolean b)
	{
		gotDetails = b;
	}

	public void setUser(User u)
	{
		user = u;
	}

	public void setDatabase(Database d)
	{
		database = d;
	}

	/**
	 * Trims surrounding blanks, unlike the constructor; the stored name later goes into the
	 * catalog queries and, through toAuthorizationName, into GRANT and REVOKE.
	 */
	public void setGrantee(String g)
	{
		grantee = g.trim();
	}

	public void setDatabaseName(String dn)
	{
		databaseName = dn.trim();
	}

	public void setChanged(boolean ch)
	{
		changed = ch;
	}

	public boolean getNeedCreateUpdate()
	{
		return needCreateUpdate;
	}

	public boolean getNeedRemoveUpdate()
	{
		return needRemoveUpdate;
	}

	public boolean getNeedReplaceUpdate()
	{
		return needReplaceUpdate;
	}

	/**
	 * Drops the three pending-update flags without touching auths or the baseline, so edited
	 * values remain.
	 */
	public void cleanupAfterRollback()
	{
		needCreateUpdate = false;
		needRemoveUpdate = false;
		needReplaceUpdate = false;
	}

	/**
	 * Goes through the setters, so only authorities not already "Y" are marked changed; the five
	 * newer ones are left alone.
	 */
	public void grantAll()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserDatabaseAuthority", this, "grantAll()");
		}
		setDbadmAuth("Y");
		setCreatetabAuth("Y");
		setBindaddAuth("Y");
		setConnectAuth("Y");
		setNofenceAuth("Y");
		setImplicitschemaAuth("Y");
		setLoadAuth("Y");
		setRoutineAuth("Y");
		setQuiesceConnectAuth("Y");
		setSecadmAuth("Y");
		CommonTrace.exit(trace);
	}

	/**
	 * Like grantAll with "N", and also asks "N" for the five newer authorities, which only the
	 * REVOKE path of makeStmt reads.
	 */
	public void revokeAll()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserDatabaseAuthority", this, "revokeAll()");
		}
		setDbadmAuth("N");
		setCreatetabAuth("N");
		setBindaddAuth("N");
		setConnectAuth("N");
		setNofenceAuth("N");
		setImplicitschemaAuth("N");
		setLoadAuth("N");
		setRoutineAuth("N");
		setQuiesceConnectAuth("N");
		setSecadmAuth("N");
		java.util.Arrays.fill(auths_newv97, "N");
		CommonTrace.exit(trace);
	}

	/**
	 * With an SQLInterface the GRANT is only queued and needCreateUpdate stays false; otherwise it
	 * runs on context and an error returns false. A null statement, meaning nothing to grant,
	 * still counts as success and raises the flag.
	 */
	public boolean create(Context context, SQLInterface sqlInt)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserDatabaseAuthority", this, "create(Context context, SQLInterface sqlInt)", new Object[] {context, sqlInt});
		}
		String s = makeStmt(true);
		CommonTrace.write(trace, s);
		if (sqlInt != null)
		{
			if (s != null)
			{
				sqlInt.addSQL(s);
			}
		}
		else
		{
			if (s != null)
			{
				context.setSQL(s);
				new SQLExecute(context).run();
				if (context.getException() != null)
				{
					return CommonTrace.exit(trace, false);
				}
			}
			needCreateUpdate = true;
		}
		return CommonTrace.exit(trace, true);
	}

	/**
	 * Builds both statements before doing anything, then puts REVOKE before GRANT on both paths;
	 * in the direct path a failed REVOKE returns false without running the GRANT. The two lists
	 * never overlap, because one takes values now "N" and the other values now "Y".
	 */
	public boolean replace(Context context, SQLInterface sqlInt)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserDatabaseAuthority", this, "replace(Context context, SQLInterface sqlInt)", new Object[] {context, sqlInt});
		}
		String grantStatement = makeStmt(true);
		String revokeStatement = makeStmt(false);
		CommonTrace.write(trace, grantStatement);
		CommonTrace.write(trace, revokeStatement);
		if (sqlInt != null)
		{
			if (revokeStatement != null)
			{
				sqlInt.addSQL(revokeStatement);
			}
			if (grantStatement != null)
			{
				sqlInt.addSQL(grantStatement);
			}
		}
		else
		{
			if (revokeStatement != null)
			{
				context.setSQL(revokeStatement);
				new SQLExecute(context).run();
				if (context.getException() != null)
				{
					return CommonTrace.exit(trace, false);
				}
			}
			if (grantStatement != null)
			{
				context.setSQL(grantStatement);
				new SQLExecute(context).run();
				if (context.getException() != null)
				{
					return CommonTrace.exit(trace, false);
				}
			}
			needReplaceUpdate = true;
		}
		return CommonTrace.exit(trace, true);
	}

	/**
	 * Issues the REVOKE built from values now "N"; after revokeAll this covers everything the
	 * baseline shows as "Y", plus, on 9.7 and later, any newer authority the catalog shows as
	 * held.
	 */
	public boolean remove(Context context, SQLInterface sqlInt)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserDatabaseAuthority", this, "remove(Context context, SQLInterface sqlInt)", new Object[] {context, sqlInt});
		}
		String s = makeStmt(false);
		CommonTrace.write(trace, s);
		if (sqlInt != null)
		{
			if (s != null)
			{
				sqlInt.addSQL(s);
			}
		}
		else
		{
			if (s != null)
			{
				context.setSQL(s);
				new SQLExecute(context).run();
				if (context.getException() != null)
				{
					return CommonTrace.exit(trace, false);
				}
			}
			needRemoveUpdate = true;
		}
		return CommonTrace.exit(trace, true);
	}

	/**
	 * Always returns true; a failed read leaves its error in lastException and messages, with
	 * gotDetails false.
	 */
	public boolean refresh()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserDatabaseAuthority", this, "refresh()");
		}
		obtainDetails();
		return CommonTrace.exit(trace, true);
	}

	/**
	 * Builds a GRANT (picking values "Y") or a REVOKE (picking "N") that lists only authorities
	 * whose value equals that flag and differs from the baseline, and returns null when none
	 * qualify. With CREATETAB and LOAD newly "Y" for ALICE it returns "GRANT  CREATETAB,LOAD ON
	 * DATABASE  TO USER ALICE".
	 */
	private String makeStmt(boolean grant)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserDatabaseAuthority", this, "makeStmt(boolean grant)", new Object[] {new Boolean(grant)});
		}
		// Separator placed before the next name: a blank before the first name, then commas.
		String p = " ";
		String s = null;
		String flag = null;
		if (grant)
		{
			s = "GRANT ";
			flag = "Y";
		}
		else
		{
			s = "REVOKE ";
			flag = "N";
		}
		// Worked counts: before version 8 authCount becomes 8 and then 7, covering indexes 0..6
		// (DBADM..LOAD); version 8 gives 10 minus 1, covering 0..8; version 9 and later keep all
		// 10.
		int authCount = auths.length;
		// Version 8 and later use the longer keyword for the not-fenced authority.
		if (database.getProductVersion().isAtLeast(8))
		{
			realAuthNames[NOFENCE] = "CREATE_NOT_FENCED_ROUTINE";
		}
		if (database.getProductVersion().getVersion() < 8)
		{
			// With the SECADM step below this leaves out ROUTINE and QUIESCECONNECT as well.
			authCount = QUIESCECONNECT;
		}
		// SECADM only exists from version 9 on
		if (database.getProductVersion().getVersion() < 9)
		{
			authCount--;
		}
		Connection conn = null;
		for (int i = 0; i < authCount; i++)
		{
			String currentAuth = auths[i];
			// A value still equal to its baseline is skipped, so a REVOKE never names what the
			// user did not hold, and a GRANT never repeats what is held.
			if (currentAuth.equals(flag) && !currentAuth.equals(origAuths[i]))
			{
				s = s + p + realAuthNames[i];
				p = ",";
			}
		}
		// Only a REVOKE handles the newer five; their baseline is read fresh from the catalog
		// through a separate Context, so it reflects what is granted at this moment.
		if (!grant && database.getProductVersion().isAtLeast(9, 7))
		{
			conn = null;
			DSDataString grant_ = new DSDataString(grantee);
			// Same grantee and type filter as obtainDetails; MAX folds several catalog rows for
			// the user into one row.
			String sql = "SELECT DISTINCT MAX(ACCESSCTRLAUTH), MAX(DATAACCESSAUTH), MAX(EXPLAINAUTH), MAX(SQLADMAUTH), MAX(WLMADMAUTH) FROM SysCat.dbAuth WHERE grantee = '" + grant_.getStringAsNonDelimited()
					+ "' " + "AND granteeType = 'U'";
			Context context = new Context(null);
			conn = database.getConnection(context);
			context.setSQL(sql);
			new SQLExecute(context).run();
			ResultSet rs = context.getResultSet();
			try
			{
				// With no result set or no catalog row the original values stay as they were.
				if (rs == null || !rs.next())
				{
					CommonTrace.write(trace, "NULL ResultSet");
				}
				else
				{
					origAuths_newv97[ACCESSCTRL] = rs.getString(1);
					origAuths_newv97[DATAACCESS] = rs.getString(2);
					origAuths_newv97[EXPLAIN] = rs.getString(3);
					origAuths_newv97[SQLADM] = rs.getString(4);
					origAuths_newv97[WLMADM] = rs.getString(5);
				}
				// The connection is freed on both the success path and the SQLException path.
				database.freeConnection(conn);
			} catch (SQLException e)
			{
				CommonTrace.catchBlock(trace);
				database.freeConnection(conn);
				CommonTrace.write(trace, "SQLException = " + e.getMessage());
			}
			// Same rule as the loop above; the initial empty strings never equal "N", so a value
			// here is listed only after revokeAll has asked for "N".
			for (int i = 0; i < 5; i++)
			{
				String currentAuth = auths_newv97[i];
				if (currentAuth.equals(flag) && !currentAuth.equals(origAuths_newv97[i]))
				{
					s = s + p + realAuthNames_newv97[i];
					p = ",";
				}
			}
		}
		// No name was appended, so s still equals its bare prefix and there is nothing to run.
		if (s.equals("GRANT ") || s.equals("REVOKE "))
		{
			return (String) CommonTrace.exit(trace, null);
		}
		// The doubled blanks in the result, as in "ON DATABASE  TO USER", come from these fixed
		// pieces.
		s = s + " " + "ON DATABASE ";
		if (grant)
		{
			s = s + " TO USER ";
		}
		else
		{
			s = s + " FROM USER ";
		}
		s = s + toAuthorizationName(getGrantee());
		return (String) CommonTrace.exit(trace, s);
	}

	/**
	 * Keeps an ordinary identifier (a letter or @#$_ first, then letters, digits or @#$_) or an
	 * already quoted name unchanged, and otherwise quotes it and doubles any inner quotes: ALICE
	 * stays ALICE, my user becomes "my user", and a"b becomes "a""b".
	 */
	private static String toAuthorizationName(String authName)
	{
		if (authName.matches("[A-Za-z@#$_][A-Za-z0-9@#$_]*") || authName.matches("\"([^\"]|\"\")+\""))
		{
			return authName;
		}
		return "\"" + authName.replace("\"", "\"\"") + "\"";
	}

	/**
	 * Run after a direct create succeeded: marks the object defined, forces a reload, clears
	 * changed and makes the current values the new baseline; the authsChanged marks are not
	 * cleared here.
	 */
	public void createUpdate()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserDatabaseAuthority", this, "createUpdate()");
		}
		setDefined(true);
		gotDetails = false;
		setChanged(false);
		initializeOrigAuths();
		needCreateUpdate = false;
		CommonTrace.exit(trace);
	}

	/**
	 * Same as createUpdate but without setDefined, for use after a replace.
	 */
	public void replaceUpdate()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserDatabaseAuthority", this, "replaceUpdate()");
		}
		gotDetails = false;
		setChanged(false);
		initializeOrigAuths();
		needReplaceUpdate = false;
		CommonTrace.exit(trace);
	}

	/**
	 * Marks the object undefined and deleted, sends "DELETE" to observers between raising and
	 * clearing the inherited change flag, then drops all observers; the no-argument setChanged
	 * here is the inherited one, not setChanged(boolean).
	 */
	public void removeUpdate()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserDatabaseAuthority", this, "removeUpdate()");
		}
		gotDetails = false;
		setDefined(false);
		setDeleted();
		setChanged();
		notifyObservers("DELETE");
		clearChanged();
		deleteObservers();
		initializeOrigAuths();
		needRemoveUpdate = false;
		CommonTrace.exit(trace);
		return;
	}

	/**
	 * gotDetails is cleared first, so it stays false on every early return. The SELECT chosen by
	 * version has 7, 9, 10 or 15 columns, and MAX folds the user's catalog rows into one, so a "Y"
	 * in any row outranks "N".
	 */
	public void obtainDetails()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserDatabaseAuthority", this, "obtainDetails()");
		}
		gotDetails = false;
		Connection conn = null;
		DSDataString grant_ = new DSDataString(grantee);
		String sql = null;
		if (database.getProductVersion().isAtLeast(9, 7))
		{
			sql = "SELECT DISTINCT MAX(DBADMAUTH), MAX(CREATETABAUTH), MAX(BINDADDAUTH), MAX(CONNECTAUTH), MAX(NOFENCEAUTH), MAX(IMPLSCHEMAAUTH), MAX(LOADAUTH), MAX(EXTERNALROUTINEAUTH), MAX(QUIESCECONNECTAUTH), MAX(SECURITYADMAUTH) " + ", MAX(ACCESSCTRLAUTH), MAX(DATAACCESSAUTH), MAX(EXPLAINAUTH), MAX(SQLADMAUTH), MAX(WLMADMAUTH) FROM SysCat.dbAuth WHERE grantee = '" + grant_.getStringAsNonDelimited() + "' "
					+ "AND granteeType = 'U'";
		}
		else if (database.getProductVersion().isAtLeast(9))
		{
			sql = "SELECT DISTINCT MAX(DBADMAUTH), MAX(CREATETABAUTH), MAX(BINDADDAUTH), MAX(CONNECTAUTH), MAX(NOFENCEAUTH), MAX(IMPLSCHEMAAUTH), MAX(LOADAUTH), MAX(EXTERNALROUTINEAUTH), MAX(QUIESCECONNECTAUTH), MAX(SECURITYADMAUTH) FROM SysCat.dbAuth WHERE grantee = '"
					+ grant_.getStringAsNonDelimited() + "' " + "AND granteeType = 'U'";
		}
		else if (database.getProductVersion().isAtLeast(8))
		{
			sql = "SELECT DISTINCT MAX(DBADMAUTH), MAX(CREATETABAUTH), MAX(BINDADDAUTH), MAX(CONNECTAUTH), MAX(NOFENCEAUTH), MAX(IMPLSCHEMAAUTH), MAX(LOADAUTH), MAX(EXTERNALROUTINEAUTH), MAX(QUIESCECONNECTAUTH) FROM SysCat.dbAuth WHERE grantee = '"
					+ grant_.getStringAsNonDelimited() + "' " + "AND granteeType = 'U'";
		}
		else
		{
			sql = "SELECT DISTINCT MAX(DBADMAUTH), MAX(CREATETABAUTH), MAX(BINDADDAUTH), MAX(CONNECTAUTH), MAX(NOFENCEAUTH), MAX(IMPLSCHEMAAUTH), MAX(LOADAUTH) FROM SysCat.dbAuth WHERE grantee = '"
					+ grant_.getStringAsNonDelimited() + "' " + "AND granteeType = 'U'";
		}
		CommonTrace.write(trace, sql);
		Context context = new Context(null);
		conn = database.getConnection(context);
		context.setSQL(sql);
		new SQLExecute(context).run();
		// On a failed query the error goes to lastException and messages, the connection is freed,
		// and auths keep their previous values.
		if (context.getException() != null)
		{
			lastException = context.getException();
			messages = new Vector<String>(1);
			messages.addElement(lastException.getMessage());
			database.freeConnection(conn);
			CommonTrace.write(trace, "Exception = " + lastException.getMessage());
			CommonTrace.exit(trace);
			return;
		}
		ResultSet rs = context.getResultSet();
		try
		{
			// With no catalog row, auths and the baseline keep what they had, and gotDetails still
			// ends up true.
			if (!rs.next())
			{
				CommonTrace.write(trace, "NULL ResultSet");
			}
			else
			{
				auths[DBADM] = rs.getString(1);
				auths[CREATETAB] = rs.getString(2);
				auths[BINDADD] = rs.getString(3);
				auths[CONNECT] = rs.getString(4);
				auths[NOFENCE] = rs.getString(5);
				auths[IMPLICITSCHEMA] = rs.getString(6);
				auths[LOAD] = rs.getString(7);
				// Columns past the seventh exist only in the longer version-specific SELECTs, so
				// each group is read under the same version test that added it.
				if (database.getProductVersion().isAtLeast(8))
				{
					auths[ROUTINE] = rs.getString(8);
					auths[QUIESCECONNECT] = rs.getString(9);
				}
				if (database.getProductVersion().isAtLeast(9))
				{
					auths[SECADM] = rs.getString(10);
				}
				if (database.getProductVersion().isAtLeast(9, 7))
				{
					auths_newv97[ACCESSCTRL] = rs.getString(11);
					auths_newv97[DATAACCESS] = rs.getString(12);
					auths_newv97[EXPLAIN] = rs.getString(13);
					auths_newv97[SQLADM] = rs.getString(14);
					auths_newv97[WLMADM] = rs.getString(15);
				}
				// The baseline and the marks are reset only after a row was read, so values just
				// fetched from the catalog count as unedited.
				initializeOrigAuths();
				resetAuthsChanged();
			}
			rs.close();
			context.getStatement().close();
		} catch (SQLException sqle)
		{
			CommonTrace.catchBlock(trace);
			lastException = sqle;
			messages = new Vector<String>(1);
			messages.addElement(sqle.getMessage());
			database.freeConnection(conn);
			CommonTrace.write(trace, "SQLException = " + sqle.getMessage());
			CommonTrace.exit(trace);
			return;
		}
		gotDetails = true;
		database.freeConnection(conn);
		CommonTrace.exit(trace);
	}

	private void initializeOrigAuths()
	{
		System.arraycopy(auths, 0, origAuths, 0, auths.length);
	}

	/**
	 * Only column 0, the grantee, can be sorted; negative column numbers are skipped, and any
	 * other column empties the whole clause. {0 ascending} gives " Order by  GRANTEE ASC", while
	 * {0, 3} gives "".
	 */
	private String getOrderClause(ColumnSortOrder[] cs)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserDatabaseAuthority", this, "getOrderClause(ColumnSortOrder[] cs)", new Object[] {cs});
		}
		String orderClause = " Order by ";
		String delim = " ";
		for (int ii = 0; ii < cs.length; ii++)
		{
			if (cs[ii].columnNumber >= 0)
			{
				String order = (cs[ii].isAscending ? "ASC" : "DESC");
				switch (cs[ii].columnNumber)
				{
				case 0:
					orderClause += delim + "GRANTEE " + order;
					delim = ",";
					continue;
				default:
					return (String) CommonTrace.exit(trace, "");
				}
			}
		}
		if (orderClause.equals(" Order by "))
		{
			orderClause = "";
		}
		return (String) CommonTrace.exit(trace, orderClause);
	}

	/**
	 * whereClause goes between "GRANTEETYPE = 'U' " and "GROUP BY", so it must be empty or a
	 * condition starting with AND and ending in a blank; orderClause comes last. One instance is
	 * built per grantee row, and the five newer authorities are not read here.
	 */
	protected GenericObjectVector getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context cxt)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "UserDatabaseAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object[] {whereClause,
					parent, orderClause, cxt});
		}
		GenericObjectVector v = new GenericObjectVector("UserDatabaseAuthority", 20, 20);
		String SELECT = "";
		String sql = null;
		if (database.getProductVersion().isAtLeast(9))
		{
			sql = "SELECT GRANTEE, MAX(DBADMAUTH), MAX(CREATETABAUTH), MAX(BINDADDAUTH), MAX(CONNECTAUTH), MAX(NOFENCEAUTH), MAX(IMPLSCHEMAAUTH), MAX(LOADAUTH), MAX(EXTERNALROUTINEAUTH), MAX(QUIESCECONNECTAUTH), MAX(SECURITYADMAUTH) FROM SYSCAT.DBAUTH WHERE GRANTEETYPE = 'U' "
					+ whereClause + "GROUP BY GRANTEE " + orderClause;
		}
		else if (database.getProductVersion().isAtLeast(8))
		{
			sql = "SELECT GRANTEE, MAX(DBADMAUTH), MAX(CREATETABAUTH), MAX(BINDADDAUTH), MAX(CONNECTAUTH), MAX(NOFENCEAUTH), MAX(IMPLSCHEMAAUTH), MAX(LOADAUTH), MAX(EXTERNALROUTINEAUTH), MAX(QUIESCECONNECTAUTH) FROM SYSCAT.DBAUTH WHERE GRANTEETYPE = 'U' "
					+ whereClause + "GROUP BY GRANTEE " + orderClause;
		}
		else
		{
			sql = "SELECT GRANTEE, MAX(DBADMAUTH), MAX(CREATETABAUTH), MAX(BINDADDAUTH), MAX(CONNECTAUTH), MAX(NOFENCEAUTH), MAX(IMPLSCHEMAAUTH), MAX(LOADAUTH) FROM SYSCAT.DBAUTH WHERE GRANTEETYPE = 'U' "
					+ whereClause + "GROUP BY GRANTEE " + orderClause;
		}
		CommonTrace.write(trace, sql);
		Connection conn = database.getConnection(cxt);
		// A failed connection returns null, while a missing result set returns the empty vector,
		// so callers must handle both.
		if (cxt.getException() != null)
		{
			database.freeConnection(conn);
			return (GenericObjectVector) CommonTrace.exit(trace, null);
		}
		cxt.setSQL(sql);
		new SQLExecute(cxt).run();
		ResultSet rs = cxt.getResultSet();
		if (rs == null)
		{
			database.freeConnection(conn);
			return (GenericObjectVector) CommonTrace.exit(trace, v);
		}
		UserDatabaseAuthority dba;
		try
		{
			while (rs.next())
			{
				DSDB2String grantee = new DSDB2String(getRSStringChar(rs, 1));
				// Each new instance overwrites the shared static dbVersion with this database's
				// version.
				dba = new UserDatabaseAuthority(grantee.getString(), database);
				dba.setDefined(true);
				// The setters mark every value that differs from the initial "N" as changed, so
				// the baseline copy, setChanged(false) and resetAuthsChanged must come after them
				// to leave the instance unedited.
				dba.setDbadmAuth(rs.getString(2));
				dba.setCreatetabAuth(rs.getString(3));
				dba.setBindaddAuth(rs.getString(4));
				dba.setConnectAuth(rs.getString(5));
				dba.setNofenceAuth(rs.getString(6));
				dba.setImplicitschemaAuth(rs.getString(7));
				dba.setLoadAuth(rs.getString(8));
				if (database.getProductVersion().isAtLeast(8))
				{
					dba.setRoutineAuth(rs.getString(9));
					dba.setQuiesceConnectAuth(rs.getString(10));
				}
				if (database.getProductVersion().isAtLeast(9))
				{
					dba.setSecadmAuth(rs.getString(11));
				}
				dba.initializeOrigAuths();
				dba.setGotDetails(true);
				dba.setChanged(false);
				// Only a Database or User parent is recorded; when parent is a User, the database
				// given to the constructor is kept.
				if (parent instanceof Database)
				{
					dba.setDatabase((Database) parent);
				}
				else if (parent instanceof User)
				{
					dba.setUser((User) parent);
				}
				dba.resetAuthsChanged();
				v.addElement(dba);
			}
			rs.close();
		} catch (SQLException e)
		{
			// On SQLException the error is stored in cxt and a new empty vector is returned,
			// discarding rows already built.
			CommonTrace.catchBlock(trace);
			cxt.setException(e);
			database.freeConnection(conn);
			CommonTrace.write(trace, "SQLException = " + e.getMessage());
			return (GenericObjectVector) CommonTrace.exit(trace, new GenericObjectVector("UserDatabaseAuthority"));
		}
		database.freeConnection(conn);
		return (GenericObjectVector) CommonTrace.exit(trace, v);
	}

	/**
	 * No icon for any instance.
	 */
	public Icon getIcon(int whichIcon)
	{
		return null;
	}

	public boolean isLeaf()
	{
		return true;
	}

	/**
	 * Ignored, because the name is fixed by the constructor.
	 */
	public void setName(String name)
	{
	}

	/**
	 * Eleven columns (grantee plus ten icons) for version 9 and later, otherwise ten without
	 * SECADM; unlike getDetailHeadings, there is no database-name column.
	 */
	public ContainerColumn[] getDetailColumns()
	{
		if (dbVersion >= 9)
		{
			return new ContainerColumn[] {new ContainerColumn(UDBStringPool.get(1230), String.class, 15), new ContainerColumn("DBADM", ImageIcon.class, 10),
					new ContainerColumn("CREATETAB", ImageIcon.class, 10), new ContainerColumn("BINDADD", ImageIcon.class, 10),
					new ContainerColumn("CONNECT", ImageIcon.class, 10), new ContainerColumn("NOFENCE", ImageIcon.class, 10),
					new ContainerColumn("IMPLICITSCHEMA", ImageIcon.class, 10), new ContainerColumn("LOAD", ImageIcon.class, 10),
					new ContainerColumn("EXTERNALROUTINE", ImageIcon.class, 10), new ContainerColumn("QUIESCECONNECT", ImageIcon.class, 10),
					new ContainerColumn("SECADM", ImageIcon.class, 10)};
		}
		else
		{
			return new ContainerColumn[] {new ContainerColumn(UDBStringPool.get(1230), String.class, 15), new ContainerColumn("DBADM", ImageIcon.class, 10),
					new ContainerColumn("CREATETAB", ImageIcon.class, 10), new ContainerColumn("BINDADD", ImageIcon.class, 10),
					new ContainerColumn("CONNECT", ImageIcon.class, 10), new ContainerColumn("NOFENCE", ImageIcon.class, 10),
					new ContainerColumn("IMPLICITSCHEMA", ImageIcon.class, 10), new ContainerColumn("LOAD", ImageIcon.class, 10),
					new ContainerColumn("EXTERNALROUTINE", ImageIcon.class, 10), new ContainerColumn("QUIESCECONNECT", ImageIcon.class, 10)};
		}
	}

	/**
	 * Fills data in the column order of getDetailColumns; slots for authorities the version lacks
	 * are left untouched, and version 9 and later need 11 slots.
	 */
	public void getDisplayData(Object[] data)
	{
		data[0] = getGrantee();
		data[1] = getAuthImage(getDbadmAuth(), authsChanged[DBADM]);
		data[2] = getAuthImage(getCreatetabAuth(), authsChanged[CREATETAB]);
		data[3] = getAuthImage(getBindaddAuth(), authsChanged[BINDADD]);
		data[4] = getAuthImage(getConnectAuth(), authsChanged[CONNECT]);
		data[5] = getAuthImage(getNofenceAuth(), authsChanged[NOFENCE]);
		data[6] = getAuthImage(getImplicitschemaAuth(), authsChanged[IMPLICITSCHEMA]);
		if (database.getProductVersion().isAtLeast(7))
		{
			data[7] = getAuthImage(getLoadAuth(), authsChanged[LOAD]);
		}
		if (database.getProductVersion().isAtLeast(8))
		{
			data[8] = getAuthImage(getRoutineAuth(), authsChanged[ROUTINE]);
			data[9] = getAuthImage(getQuiesceConnectAuth(), authsChanged[QUIESCECONNECT]);
		}
		if (database.getProductVersion().isAtLeast(9))
		{
			data[10] = getAuthImage(getSecadmAuth(), authsChanged[SECADM]);
		}
	}
}
