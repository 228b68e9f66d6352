/*
 * Describes the nineteen subsystem-wide authorities held in the DB2 catalog table
 * sysibm.sysuserauth as a Privilege: it names them, builds the query that reads them, and builds
 * GRANT and REVOKE text. The constructor picks one of two modes. With no user, the object lists
 * every grantee of the subsystem. With a user, it lists only that user's grants. Each row of
 * getPrivListSQL goes through buildPrivHash to get a name and grantee, and createAddPrivilege then
 * wraps the row in a new object added to the owner's list.
 */
package db2_390;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

public class SubsystemPrivilege extends Privilege {
	// The privilege types
	static final int ARCHIVE_PRIVILEGE			= 0;
	static final int BINDADD_PRIVILEGE			= 1;
	static final int BINDAGENT_PRIVILEGE		= 2;
	static final int BSDS_PRIVILEGE 			= 3;
	static final int CREATEALIAS_PRIVILEGE 	= 4;
	static final int CREATEDBA_PRIVILEGE 		= 5;
	static final int CREATEDBC_PRIVILEGE 		= 6;
	static final int CREATESG_PRIVILEGE 		= 7;
	static final int CREATETMTAB_PRIVILEGE 	= 8;
	static final int DISPLAY_PRIVILEGE 		= 9;
	static final int MONITOR1_PRIVILEGE 		= 10;
	static final int MONITOR2_PRIVILEGE 		= 11;
	static final int RECOVER_PRIVILEGE 		= 12;
	static final int STOPALL_PRIVILEGE 		= 13;
	static final int STOSPACE_PRIVILEGE 		= 14;
	static final int SYSADM_PRIVILEGE 		= 15;
	static final int SYSCTRL_PRIVILEGE 		= 16;
	static final int SYSOPR_PRIVILEGE 			= 17;
	static final int TRACE_PRIVILEGE 			= 18;

	static final String SQL_SUBSYSTEM = "SUBSYSTEM";
	/**
	 * Indexed by the *_PRIVILEGE constants, so ARCHIVE_PRIVILEGE 0 gives "ARCHIVE" and
	 * TRACE_PRIVILEGE 18 gives "TRACE"; the order must also match the auth columns of
	 * getPrivListSQL and the model's columns 1 to 19.
	 */
	static String [] subsystemPrivNames = {
		"ARCHIVE",
		"BINDADD",
		"BINDAGENT",
		"BSDS",
		"CREATEALIAS",
		"CREATEDBA",
		"CREATEDBC",
		"CREATESG",
		"CREATETMTAB",
		"DISPLAY",
		"MONITOR1",
		"MONITOR2",
		"RECOVER",
		"STOPALL",
		"STOSPACE",
		"SYSADM",
		"SYSCTRL",
		"SYSOPR",
		"TRACE"
	};

	/**
	 * Set only by the user constructor; while null the object works at subsystem level, and
	 * getPrivListSQL and buildPrivHash branch on it.
	 */
	protected DBUser user = null;

  	//+++++++++++++++++
	// PUBLIC METHODS
    //+++++++++++++++++

	/**
	 * Constructor used when instantiating a new privilege.
	 */
	public SubsystemPrivilege(Subsystem owner, DBUser user) {
		// The name argument is left empty and the user's name goes to the third argument;
		// bIsInDatabase false marks a new privilege, unlike the constructor that takes a catalog
		// row.
		super(owner, "", user.getName());
		this.user = user;
		bIsInDatabase = false;
	}

	/**
	 * Constructor used when instantiating a new privilege.
	 */
	public SubsystemPrivilege(Subsystem owner) {
		// The subsystem name becomes the privilege name, and the subsystem field set here is what
		// buildPrivHash reads when user is null.
		super(owner, owner.getName(), "");
		this.subsystem = owner;
		bIsInDatabase = false;
	}

	/**
	 * Constructor used when instantiating existing privilege
	 */
	public SubsystemPrivilege(Subsystem owner, String name,
		String grantor, Vector data) {
		super(owner, name, grantor, data);
	}

	//---------------------------------------------------
	// Abstract Method implementation
	//---------------------------------------------------
	public String getSQLName() {
		return SQL_SUBSYSTEM;
	}

	public String getPrivListSQL(String quoteString) {
		String retVal;
		if (user == null) {
			// Subsystem mode gives one row per grantee and grantor: first the grantee, then the 19
			// auth columns in subsystemPrivNames order, with granteetype compared to a literal of
			// two quoteString copies; "for fetch only with ur" makes the read read-only at
			// uncommitted-read isolation.
			retVal = "select a.grantee, a.grantor, "+
				"a.archiveauth, a.bindaddauth, a.bindagentauth, a.bsdsauth, a.createaliasauth, "+
				"a.createdbaauth, a.createdbcauth, a.createsgauth, a.createtmtabauth, "+
				"a.displayauth, a.mon1auth, a.mon2auth, a.recoverauth, a.stopallauth, "+
				"a.stospaceauth, a.sysadmauth, a.sysctrlauth, a.sysoprauth, a.traceauth "+
				"from sysibm.sysuserauth a where a.granteetype="+quoteString+quoteString+
				" order by a.grantee, a.grantor for fetch only with ur";
		}
		else {
			// User mode puts a two-space literal in place of the grantee column so each row keeps
			// the same shape, and filters on the user's name after DB2id.undelimited; ordering by
			// the constant column 1 leaves grantor as the real sort key.
			retVal = "select "+quoteString+"  "+quoteString+", a.grantor, "+
				"a.archiveauth, a.bindaddauth, a.bindagentauth, a.bsdsauth, a.createaliasauth, "+
				"a.createdbaauth, a.createdbcauth, a.createsgauth, a.createtmtabauth, "+
				"a.displayauth, a.mon1auth, a.mon2auth, a.recoverauth, a.stopallauth, "+
				"a.stospaceauth, a.sysadmauth, a.sysctrlauth, a.sysoprauth, a.traceauth "+
				"from sysibm.sysuserauth a where a.granteetype="+quoteString+quoteString+
				" and a.grantee="+quoteString+
				DB2id.undelimited(user.getName(), quoteString)+quoteString+
				" order by 1, a.grantor for fetch only with ur";
		}
		return retVal;
	}

	public int getPrivMaxCount() { return subsystemPrivNames.length; }

	public String getPrivName(int ix) { return subsystemPrivNames[ix]; }

	/**
	 * Grantor, object name and cascade flag go unused; privName SYSADM and grantee U1 give "REVOKE
	 * SYSADM FROM U1".
	 */
	public String getRevokeSQL(String privName, String grantorName, String theObjectName, String grantee, boolean bCascade) {
		return "REVOKE "+privName+" FROM "+grantee;
	}

	public String getGrantSQL(String privName, String grantorName, String theObjectName, String grantee) {
		return "GRANT "+privName+" TO "+grantee;
	}

	public Hashtable buildPrivHash(Vector data, String quoteString) {
		Hashtable ht = new Hashtable();
		if (user == null) {
			// In subsystem mode the grantee is the row's first column, passed through
			// DB2id.DB2String with quoteString.
			ht.put("grantee", DB2id.DB2String((String)data.elementAt(0), quoteString));
			ht.put("name", subsystem.getName());
		}
		else {
			// In user mode the row's first column holds only the query's literal, so the grantee
			// is taken from the user instead.
			ht.put("name", user.getSubsystem().getName());
			ht.put("grantee", user.getName());
		}
		return ht;
	}

	public void createAddPrivilege(Subsystem owner, Vector data,
		Vector ownerPrivs, Hashtable ht) {
		// Both keys come from buildPrivHash, which must run first on the same row.
		String dbName = (String)ht.get("name");
		String grantee = (String)ht.get("grantee");
		ownerPrivs.addElement(new SubsystemPrivilege(owner, dbName, grantee, data));
	}

}
