/*
 * Describes database-level privileges seen from one database or from one user. It names fifteen
 * privileges in a fixed order and builds a query over sysibm.sysdbauth that lists the grants.
 * Result rows become name/grantee pairs and new DatabasePrivilege entries, and it decides which
 * flags can be revoked from the DBADM, DBCTRL and DBMAINT columns. Whichever of database and user
 * the constructor set decides the query shape and how row column 0 is read.
 */
package db2_390;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

public class DatabasePrivilege extends Privilege {
	/**
	 * Privilege numbers; each equals the index of its name in databasePrivNames, so
	 * getPrivName(DROP_PRIVILEGE) yields "DROP".
	 */
	static final int DBADM_PRIVILEGE       = 0;
	static final int DBCTRL_PRIVILEGE      = 1;
	static final int DBMAINT_PRIVILEGE     = 2;
	static final int CREATETAB_PRIVILEGE   = 3;
	static final int CREATETS_PRIVILEGE    = 4;
	static final int DISPLAYDB_PRIVILEGE   = 5;
	static final int DROP_PRIVILEGE        = 6;
	static final int IMAGCOPY_PRIVILEGE    = 7;
	static final int LOAD_PRIVILEGE        = 8;
	static final int RECOVERDB_PRIVILEGE   = 9;
	static final int REORG_PRIVILEGE       = 10;
	static final int REPAIR_PRIVILEGE      = 11;
	static final int STARTDB_PRIVILEGE     = 12;
	static final int STATS_PRIVILEGE       = 13;
	static final int STOPDB_PRIVILEGE      = 14;

	static final String SQL_DATABASE = "DATABASE";
	/**
	 * Row positions of the DBADM, DBCTRL and DBMAINT flags, read by canThisBeRevoked. In the query
	 * these columns follow the two leading columns.
	 */
	static final int DBADMAUTH_COL_INDEX = 2;
	static final int DBCTRLAUTH_COL_INDEX = 3;
	static final int DBMAINTAUTH_COL_INDEX = 4;
	
	static String[] databasePrivNames = {"DBADM", "DBCTRL", "DBMAINT",
										"CREATETAB", "CREATETS", "DISPLAYDB",
										"DROP", "IMAGCOPY", "LOAD",
										"RECOVERDB", "REORG", "REPAIR",
										"STARTDB", "STATS", "STOPDB"};
	protected Database database = null;
	protected DBUser user = null;

	public DatabasePrivilege(Subsystem _subsystem, DBUser _user) {
		super(_subsystem, "", _user.getName());
		user = _user;
		this.bIsInDatabase = false;
	}

	public DatabasePrivilege(Subsystem _subsystem, Database _database) {
		super(_subsystem, _database.getName(), "");
		database = _database;
		this.bIsInDatabase = false;
	}

	/**
	 * Builds an entry from a row that has already been fetched; database and user stay null here.
	 */
	public DatabasePrivilege(Subsystem _subsystem, String strName,
			String strGrantee, Vector vPrivAttrs) {
		super(_subsystem, strName, strGrantee, vPrivAttrs);
	}

	public String getSQLName() {
		return SQL_DATABASE;
	}

	public String getPrivListSQL(String strDB2Delim) {
		String sql;

		// For a database, the query selects the grantee first and filters by a.name. For a user,
		// it selects a.name first and filters by a.grantee, so column 0 means different things in
		// the two cases. In both, the name is undelimited and then wrapped in strDB2Delim. Both
		// compare granteetype with the literal made of two delimiters, and both sort by the first
		// column, then by grantor. "for fetch only with ur" makes the read-only query use
		// uncommitted read.
		if (database != null) {
			sql = "select a.grantee, a.grantor, a.dbadmauth, a.dbctrlauth, a.dbmaintauth, " +
				"a.createtabauth, a.createtsauth, displaydbauth, a.dropauth, " +
				"a.imagcopyauth, a.loadauth, a.recoverdbauth, a.reorgauth, " +
				"a.repairauth, a.startdbauth, a.statsauth, a.stopauth from " +
				"sysibm.sysdbauth a where a.granteetype=" + strDB2Delim +
				strDB2Delim + " and a.name=" + strDB2Delim + 
				DB2id.undelimited(database.getName(), strDB2Delim) +
				strDB2Delim +
				" order by a.grantee, a.grantor for fetch only with ur";
		} else {
			sql = "select a.name, a.grantor, a.dbadmauth, a.dbctrlauth, a.dbmaintauth, " +
				"a.createtabauth, a.createtsauth, displaydbauth, a.dropauth, " +
				"a.imagcopyauth, a.loadauth, a.recoverdbauth, a.reorgauth, " +
				"a.repairauth, a.startdbauth, a.statsauth, a.stopauth from " +
				"sysibm.sysdbauth a where a.granteetype=" + strDB2Delim +
				strDB2Delim + " and a.grantee=" + strDB2Delim + 
				DB2id.undelimited(user.getName(), strDB2Delim) +
				strDB2Delim +
				" order by a.name, a.grantor for fetch only with ur";
		}
		return sql;
	}

	public int getPrivMaxCount() {
		return databasePrivNames.length;
	}

	public String getPrivName(int nPrivNum) {
		return databasePrivNames[nPrivNum];
	}

	/**
	 * Column 0 of the row is the grantee when listing a database's grants and the database name
	 * when listing a user's, matching getPrivListSQL. The other key comes from the owning object.
	 */
	public Hashtable buildPrivHash(Vector vPrivDetail, String strDB2Delim) {
		Hashtable privHash = new Hashtable();

		if(database != null) {
			privHash.put("grantee", DB2id.DB2String((String)vPrivDetail.elementAt(0), strDB2Delim));
			privHash.put("name", database.getName());
		} else {
			privHash.put("name", DB2id.DB2String((String)vPrivDetail.elementAt(0), strDB2Delim));
			privHash.put("grantee", user.getName());
		}
		return privHash;
	}

	public void createAddPrivilege(Subsystem _subsystem, Vector vPrivList, 
			Vector vPriv, Hashtable htPriv) {

		String name   = (String)htPriv.get("name");
		String grantee = (String)htPriv.get("grantee");
		DatabasePrivilege newPriv;

		// The new entry gets the whole row vPriv and is appended to vPrivList.
		newPriv = new DatabasePrivilege(_subsystem, name, grantee, vPriv);
		vPrivList.addElement(newPriv);
	}

	/**
	 * A privilege can be revoked only when no higher flag in the row covers it. DBADM always can;
	 * DBCTRL only when DBADM is empty; DBMAINT only when DBADM and DBCTRL are empty; every other
	 * privilege only when all three are empty. Example: with DBCTRL set and DBADM empty, DBCTRL
	 * can be revoked but LOAD cannot.
	 */
	public boolean canThisBeRevoked(Vector vPriv, int nPrivNum) {
		boolean retval = false;
		String dbadm = (String)vPriv.elementAt(DBADMAUTH_COL_INDEX);
		String dbctrl = (String)vPriv.elementAt(DBCTRLAUTH_COL_INDEX);
		String dbmaint = (String)vPriv.elementAt(DBMAINTAUTH_COL_INDEX);

		switch (nPrivNum) {
			case DBADM_PRIVILEGE:
			{
				retval = true;
				break;
			}

			case DBCTRL_PRIVILEGE:
			{
				if (dbadm.equals("")) {
					retval = true;
				}
				break;
			}

			case DBMAINT_PRIVILEGE:
			{
				if (dbadm.equals("") && dbctrl.equals("" )) {
					retval = true;
				}
				break;
			}

			default:
			{
				if (dbadm.equals("") && dbctrl.equals("")
						&& dbmaint.equals("")) {
					retval = true;
				}
			}
		}
		return retval;
	}
}
