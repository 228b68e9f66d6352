package db2_390;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Exactly one of schema or user is set by the two browsing constructors and picks which side of
 * the grant is listed; the four-argument constructor sets neither.
 */
public class SchemaPrivilege extends Privilege {
	// privileges
	static final int CREATEIN_PRIVILEGE = 0;
	static final int ALTERIN_PRIVILEGE = 1;
	static final int DROPIN_PRIVILEGE = 2;

	//SQL Name
	static final String SQL_SCHEMA = "SCHEMA";

	// privileges
	static String[] schemaPrivNames = {"CREATEIN", "ALTERIN", "DROPIN"};

	protected Schema schema = null;
	protected DBUser user = null;

	// ---------------------------------------------------------------------------
	/**
	 * Constructor which creates a privilege without a schemaname.
	 */
	public SchemaPrivilege(Subsystem subsys, DBUser obj) {
		super(subsys, "", obj.getName());
		user = obj;
		bIsInDatabase = false;
	}
	// ---------------------------------------------------------------------------
	/**
	 * Constructor which creates a privilege without a username.
	 */
	public SchemaPrivilege(Subsystem subsys, Schema obj) {
		super(subsys, obj.getName(), "");
		schema = obj;
		bIsInDatabase = false;
	}
	// ---------------------------------------------------------------------------
	/**
	 * Constructor which creates a privilege. This is called from the createAddPrivilege method.
	 */
	public SchemaPrivilege(Subsystem subsys, String objName, String grantee, Vector privs) {
		super(subsys, objName, grantee, privs);
	}
	// ---------------------------------------------------------------------------
	/**
	 * SubclassImplements. Return the SQL object type
	 */
	public String getSQLName() {
		return SQL_SCHEMA;
	}    
	// ---------------------------------------------------------------------------
	/**
	 * Indicates whether a grant for all objects is possible for the different object types
	 */
	public boolean isGrantForAllObjectsSupported(int objectType) {
		return true;
	}
	// ---------------------------------------------------------------------------
	/**
	 * SubclassImplements. Return the SQL to get a list of privileges.
	 */
	public String getPrivListSQL(String delimiter) {
		String sql = null;

		if (schema != null) {
			sql = "select a.grantee, a.grantor, a.createinauth, a.alterinauth, a.dropinauth, a.schemaname " +
			      "from sysibm.sysschemaauth a " +
			      "where (a.schemaname=" + delimiter + DB2id.undelimited(schema.getName(), delimiter) + delimiter + " or a.schemaname=" + delimiter + "*" + delimiter + ")" +
			      "order by a.grantee, a.grantor for fetch only with ur";
		} else {
			// Column 0 is the schema name in this form, so buildPrivHash reads the name from it;
			// schemaname is also selected at index 5 for forAllObjects.
			sql = "select a.schemaname, a.grantor, a.createinauth, a.alterinauth, a.dropinauth, a.schemaname " +
			      "from sysibm.sysschemaauth a " +
			      "where a.grantee=" + delimiter + DB2id.undelimited(user.getName(), delimiter) + delimiter +
			      "order by a.schemaname, a.grantor for fetch only with ur";
		}
		return sql;
	}

	// ---------------------------------------------------------------------------
	/**
	 * SubclassImplements. Return the number of privileges possible.
	 */
	public int getPrivMaxCount() {
		return schemaPrivNames.length;
	}

	// ---------------------------------------------------------------------------
	/**
	 * SubclassImplements. Return the text for a privilege
	 */
	public String getPrivName(int priv) {
		return schemaPrivNames[priv];
	}

	// ---------------------------------------------------------------------------
	/**
	 * SubclassImplements. Return the SQL to revoke the privilege
	 */
	public String getRevokeSQL(String whichPriv, String type,
	                           String schName, String grantee,
	                           boolean isAllPrivileges) {
		String tv_revokeSQL = null;

		// For all-privileges revokes the object becomes "*" and schName is ignored; grantee is
		// inserted as given.
		if (isAllPrivileges) {
			tv_revokeSQL = "REVOKE " + whichPriv +
			               " ON " + type + " " + "*" +
			               " FROM " + grantee;
		} else {
			tv_revokeSQL = "REVOKE " + whichPriv +
			               " ON " + type + " " + schName +
			               " FROM " + grantee;
		}

		return tv_revokeSQL;
	}
	// ---------------------------------------------------------------------------
	/**
	 * subclass overrides to indicate whether a row (vector) corresponds a privilege
	 * on all objects or not.
	 * DB2 uses star.
	 */
	public boolean forAllObjects(Vector row) {
		// Index 5 is schemaname in both query forms; "*" marks a grant on all schemas.
		return row.elementAt(5).equals(new String("*"));
	}
	// ---------------------------------------------------------------------------
	/**
	 * SubclassImplements. Return a hashtable based on a row (vector) of data.
	 */
	public Hashtable buildPrivHash(Vector row, String delimiter) {
		Hashtable hash = new Hashtable();

		// When browsing by schema, column 0 is the grantee; when browsing by user, column 0 is the
		// schema name.
		if (schema != null) {
			hash.put("grantee", DB2id.DB2String((String)row.elementAt(0), delimiter));
			hash.put("name", schema.getName());
		} else {
			hash.put("name", DB2id.DB2String((String)row.elementAt(0), delimiter));
			hash.put("grantee", user.getName());
		}
		return hash;
	}
	// -----------------------------------------------------------------------
	public void createAddPrivilege(Subsystem subsys, Vector types,
	                               Vector rows, Hashtable hash) {
		String name = (String)hash.get("name");
		String grantee = (String)hash.get("grantee");
		rows.addElement(new SchemaPrivilege(subsys, name, grantee, types));
	}
}
