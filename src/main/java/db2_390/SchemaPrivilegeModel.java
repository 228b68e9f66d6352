/*
 * Table model for schema privileges, with either one row per user for a given schema or one row
 * per schema for a given user. Columns 1 to 3 map to the CREATEIN, ALTERIN and DROPIN privilege
 * ids, and new rows get a SchemaPrivilege of the matching kind.
 */
package db2_390;

import common.ContainerColumn;

// ----------------------------------------------------------------------------
public class SchemaPrivilegeModel extends PrivilegeModel {
	static final ContainerColumn[] schemaColNames = {
		new ContainerColumn(D390StringPool.get(1468),        String.class,  15),   // schema
		new ContainerColumn(D390StringPool.get(1469),        String.class,  3),
		new ContainerColumn(D390StringPool.get(1470),        String.class,  3),
		new ContainerColumn(D390StringPool.get(1471),        String.class,  3) };

	static final ContainerColumn[] userColNames = {
		new ContainerColumn(D390StringPool.get(1423),        String.class,  15),   // user
		new ContainerColumn(D390StringPool.get(1469),        String.class,  3),
		new ContainerColumn(D390StringPool.get(1470),        String.class,  3),
		new ContainerColumn(D390StringPool.get(1471),        String.class,  3) };

	Schema schema = null;
	DBUser user = null;

	SchemaPrivilegeModel(Schema schema) {
		// In schema mode the first column names users, and true is passed to the base model.
		super(true, schema.getSubsystem(), userColNames);
		this.schema = schema;
	}

	SchemaPrivilegeModel(DBUser user) {
		super(false, user.getSubsystem(), schemaColNames);
		this.user = user;
	}

	// ---------------------------------------------------------------------------
	public int getPrivilegeIdFromCol(int col) {
		// Column 0, the name column, and any column past 3 fall through to 0, which is the same id
		// as CREATEIN.
		switch (col) {
			case 1 : return SchemaPrivilege.CREATEIN_PRIVILEGE;
			case 2 : return SchemaPrivilege.ALTERIN_PRIVILEGE;
			case 3 : return SchemaPrivilege.DROPIN_PRIVILEGE;
		}
		return 0;
	}

	// ---------------------------------------------------------------------------
	public Privilege createNewPrivilege() {
		SchemaPrivilege priv = null;
		// Exactly one of schema and user is non-null, set by whichever constructor ran, so this
		// picks the matching SchemaPrivilege constructor.
		if (schema != null)
			priv = new SchemaPrivilege(subsystem, schema);
		else
			priv = new SchemaPrivilege(subsystem, user);
		return priv;
	}
}
