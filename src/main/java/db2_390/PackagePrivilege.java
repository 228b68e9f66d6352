package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Package privileges either for one package, listing grantees, or for one user, listing packages.
 */
public class PackagePrivilege extends Privilege
{
	static final int BIND_PRIVILEGE    = 0;
	static final int COPY_PRIVILEGE    = 1;
	static final int EXECUTE_PRIVILEGE = 2;

	static final String SQL_PACKAGE = "PACKAGE";

	static final int NAME_COL_INDEX    = 5;
	static final int COLLID_COL_INDEX  = 6;

	/**
	 * Order matches the BIND, COPY and EXECUTE index constants and the columns of the auth query.
	 */
	static String[] packagePrivNames = { "BIND", "COPY", "EXECUTE"};

	protected Package packge = null;
	protected DBUser  user   = null;

	/**
	 * Constructs a package privilege instance for the specified user.
	 * @param subsystem The subsystem on which the privilege resides.
	 * @param user The user to associate the privilege with.
	 */
	public PackagePrivilege(Subsystem subsystem, DBUser user)
	{
		super(subsystem, "", user.getName());
		this.user = user;
		this.bIsInDatabase = false;
	}

	/**
	 * Constructs a package privilege instance for the specified package.
	 * @param subsystem The subsystem on which the privilege resides.
	 * @param packge The package to associate the privilege with.
	 */
	public PackagePrivilege(Subsystem subsystem, Package packge)
	{
		// The object name is collid.name so getRevokeSQL can split off the collection.
		super(subsystem, packge.getCollId() + "." + packge.getName(), "");
		this.packge = packge;
		this.bIsInDatabase = false;
	}

	/**
	 * Constructs a package level contained privilege with a starting list of
	 *   privileges.
	 * @param subsystem The subsystem where the package privilege resides.
	 * @param objectName The name of the package associated with this privilege.
	 * @param grantee The name of the user that the package privileges are granted to.
	 * @param initialPrivileges The information associated with this privilege instance.
	 */
	public PackagePrivilege(Subsystem subsystem, String objectName, String grantee, Vector initialPrivileges)
	{
		super(subsystem, objectName, grantee, initialPrivileges);
	}

	public String getSQLName()
	{
		return SQL_PACKAGE;
	}

	public boolean isGrantForAllObjectsSupported(int release)
	{
		return true;
	}

	public String getPrivListSQL(String sqlDelimiter)
	{
		String sql;
		if (packge != null)
		{
			// Rows granted on name "*" in the same collection are included so grants on all
			// packages appear too.
			sql = "select a.grantee, a.grantor, a.bindauth, a.copyauth, a.executeauth, a.name from sysibm.syspackauth a where"
			  +   " a.granteetype=" + sqlDelimiter + sqlDelimiter
			  +   " and (a.name="   + sqlDelimiter + DB2id.undelimited(packge.getName(), sqlDelimiter) + sqlDelimiter
			  +   " or a.name="     + sqlDelimiter + "*" + sqlDelimiter + ")"
			  +   " and a.collid="  + sqlDelimiter + DB2id.undelimited(packge.getCollId(), sqlDelimiter) + sqlDelimiter
			  +   " order by a.grantee, a.grantor for fetch only with ur";
		}
		else
		{
			// The sixth column repeats name so NAME_COL_INDEX, 5, lines up in both queries; collid
			// is column 6.
			sql = "select a.name, a.grantor, a.bindauth, a.copyauth, a.executeauth, a.name, a.collid from sysibm.syspackauth a where"
			  +   " a.granteetype=" + sqlDelimiter + sqlDelimiter
			  +   " and a.grantee=" + sqlDelimiter + DB2id.undelimited(user.getName(), sqlDelimiter) + sqlDelimiter
			  +   " order by a.collid, a.name, a.grantor for fetch only with ur";
		}

		return sql;
	}

	public int getPrivMaxCount()
	{
		return packagePrivNames.length;
	}

	public String getPrivName(int idx)
	{
		return packagePrivNames[idx];
	}

	public String getRevokeSQL(String revokePrivStr, String typeKeyword, String objectNamesStr, String fromClause, boolean forAll)
	{
		String sql;
		if (forAll)
		{
			Context context = new Context();
			String sqlDelimiter = subsystem.getZParms(context).getSQLEscape();
			Vector nameParts = DB2id.getNameParts(objectName, sqlDelimiter);

			String collid = "";
			// A one-part name leaves collid empty, giving ".*" as the target.
			if (nameParts.size() > 1)
				collid = (String) nameParts.elementAt(0);

			objectNamesStr = collid + "." + "*";
			sql = "REVOKE "
			  + revokePrivStr
			  + " ON "
			  + typeKeyword + " "
			  + objectNamesStr
			  + " FROM "
			  + fromClause;
		}
		else
			sql = "REVOKE " + revokePrivStr + " ON " + typeKeyword + " " + objectNamesStr + " FROM " + fromClause;

		return sql;
	}

	/**
	 * In user mode the row's collection id is put in front of the item built by the superclass.
	 */
	public String getNewItem(Vector nwPrivInfo)
	{
		String newItem = super.getNewItem(nwPrivInfo);

		if (packge == null)
			newItem = (String) nwPrivInfo.elementAt(COLLID_COL_INDEX) + newItem;

		return newItem;
	}

	/**
	 * A row counts as for all objects when its name column holds "*".
	 */
	public boolean forAllObjects(Vector privList)
	{
		return privList.elementAt(NAME_COL_INDEX).equals("*");
	}

	public Hashtable buildPrivHash(Vector privInfo, String sqlDelim)
	{
		Hashtable privHash = new Hashtable();
		if (packge != null)
		{
			privHash.put("grantee", DB2id.DB2String((String) privInfo.elementAt(0), sqlDelim));
			privHash.put("name", packge.getName() );
			privHash.put("collid", packge.getCollId() );
		}
		else
		{
			privHash.put("name", DB2id.DB2String((String) privInfo.elementAt(0), sqlDelim));
			privHash.put("collid", DB2id.DB2String((String) privInfo.elementAt(COLLID_COL_INDEX), sqlDelim));
			privHash.put("grantee", user.getName());
		}
		return privHash;
	}

	public void createAddPrivilege(Subsystem subsystem, Vector dataVector, Vector privAllEnabledList, Hashtable column_hash)
	{
		String nombre = (String) column_hash.get("name");
		String colId  = (String) column_hash.get("collid");
		// For example, collid "C1" and name "P1" give "C1.P1".
		nombre = colId + "." + nombre;
		String grantee = (String) column_hash.get("grantee");
		privAllEnabledList.addElement(new PackagePrivilege(subsystem, nombre, grantee, dataVector));
	}
}
