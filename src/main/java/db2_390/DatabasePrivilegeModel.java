/*
 * Table model for database privileges, built for either one database or one user. The database
 * variant uses userColNames, whose first column lists grantees. The user variant uses
 * databaseColNames, whose first column lists databases. In both arrays the fifteen privilege
 * columns follow in DatabasePrivilege's name order. Column indexes map to privilege numbers, and
 * createNewPrivilege builds a DatabasePrivilege tied to whichever owner the model holds.
 */
package db2_390;

import common.ContainerColumn;

public class DatabasePrivilegeModel extends PrivilegeModel {
	/**
	 * Columns for showing one user's grants: a name column of width 13, then a width-3 column for
	 * each privilege.
	 */
	static final ContainerColumn[] databaseColNames = {
		new ContainerColumn(D390StringPool.get(1484), String.class, 13), // name
		new ContainerColumn(D390StringPool.get(1485), String.class, 3), // DBADM
		new ContainerColumn(D390StringPool.get(1486), String.class, 3), // DBCTRL
		new ContainerColumn(D390StringPool.get(1487), String.class, 3), // DBMAINT
		new ContainerColumn(D390StringPool.get(1488), String.class, 3), // CREATETAB
		new ContainerColumn(D390StringPool.get(1489), String.class, 3), // CREATETS
		new ContainerColumn(D390StringPool.get(1490), String.class, 3), // DISPLAYDB
		new ContainerColumn(D390StringPool.get(1491), String.class, 3), // DROP
		new ContainerColumn(D390StringPool.get(1492), String.class, 3), // IMAGCOPY
		new ContainerColumn(D390StringPool.get(1493), String.class, 3), // LOAD
		new ContainerColumn(D390StringPool.get(1494), String.class, 3), // RECOVERDB
		new ContainerColumn(D390StringPool.get(1495), String.class, 3), // REORG
		new ContainerColumn(D390StringPool.get(1496), String.class, 3), // REPAIR
		new ContainerColumn(D390StringPool.get(1497), String.class, 3), // STARTDB
		new ContainerColumn(D390StringPool.get(1498), String.class, 3), // STATS
		new ContainerColumn(D390StringPool.get(1499), String.class, 3) // STOPDB
	};

	/**
	 * Columns for showing one database's grants: a name column of width 15, then the same
	 * privilege columns.
	 */
	static final ContainerColumn[] userColNames = {
		new ContainerColumn(D390StringPool.get(1423), String.class, 15), // name
		new ContainerColumn(D390StringPool.get(1485), String.class, 3), // DBADM
		new ContainerColumn(D390StringPool.get(1486), String.class, 3), // DBCTRL
		new ContainerColumn(D390StringPool.get(1487), String.class, 3), // DBMAINT
		new ContainerColumn(D390StringPool.get(1488), String.class, 3), // CREATETAB
		new ContainerColumn(D390StringPool.get(1489), String.class, 3), // CREATETS
		new ContainerColumn(D390StringPool.get(1490), String.class, 3), // DISPLAYDB
		new ContainerColumn(D390StringPool.get(1491), String.class, 3), // DROP
		new ContainerColumn(D390StringPool.get(1492), String.class, 3), // IMAGCOPY
		new ContainerColumn(D390StringPool.get(1493), String.class, 3), // LOAD
		new ContainerColumn(D390StringPool.get(1494), String.class, 3), // RECOVERDB
		new ContainerColumn(D390StringPool.get(1495), String.class, 3), // REORG
		new ContainerColumn(D390StringPool.get(1496), String.class, 3), // REPAIR
		new ContainerColumn(D390StringPool.get(1497), String.class, 3), // STARTDB
		new ContainerColumn(D390StringPool.get(1498), String.class, 3), // STATS
		new ContainerColumn(D390StringPool.get(1499), String.class, 3) // STOPDB
	};
	/**
	 * Each constructor sets exactly one of these two fields; createNewPrivilege tests database to
	 * choose between them.
	 */
	Database database = null;
	DBUser user = null;

	// Since the grantee is first in the user model and the databasePrivilege
	//  list starts with the name, I need this to determine how it was called.
	DatabasePrivilegeModel(Database db) {
		// Passes true with userColNames for the database variant; the user constructor passes
		// false with databaseColNames.
		super(true, db.getSubsystem(), userColNames);
		database = db;
	}

	DatabasePrivilegeModel(DBUser userx) {
		super(false, userx.getSubsystem(), databaseColNames);
		user = userx;
	}

	/**
	 * Column 0 is the name column. Columns 1 through 15 map to privilege numbers 0 through 14, one
	 * less than the column; for example, column 7 gives DROP_PRIVILEGE (6). Any other column,
	 * including 0, yields 0, which is the DBADM number.
	 */
	public int getPrivilegeIdFromCol(int nCol) {
		int retval = 0;

		switch (nCol) {
			case 1:
				{
					retval = DatabasePrivilege.DBADM_PRIVILEGE;
					break;
				}

			case 2:
				{
					retval = DatabasePrivilege.DBCTRL_PRIVILEGE;
					break;
				}

			case 3:
				{
					retval = DatabasePrivilege.DBMAINT_PRIVILEGE;
					break;
				}

			case 4:
				{
					retval = DatabasePrivilege.CREATETAB_PRIVILEGE;
					break;
				}

			case 5:
				{
					retval = DatabasePrivilege.CREATETS_PRIVILEGE;
					break;
				}

			case 6:
				{
					retval = DatabasePrivilege.DISPLAYDB_PRIVILEGE;
					break;
				}

			case 7:
				{
					retval = DatabasePrivilege.DROP_PRIVILEGE;
					break;
				}

			case 8:
				{
					retval = DatabasePrivilege.IMAGCOPY_PRIVILEGE;
					break;
				}

			case 9:
				{
					retval = DatabasePrivilege.LOAD_PRIVILEGE;
					break;
				}

			case 10:
				{
					retval = DatabasePrivilege.RECOVERDB_PRIVILEGE;
					break;
				}

			case 11:
				{
					retval = DatabasePrivilege.REORG_PRIVILEGE;
					break;
				}

			case 12:
				{
					retval = DatabasePrivilege.REPAIR_PRIVILEGE;
					break;
				}

			case 13:
				{
					retval = DatabasePrivilege.STARTDB_PRIVILEGE;
					break;
				}

			case 14:
				{
					retval = DatabasePrivilege.STATS_PRIVILEGE;
					break;
				}

			case 15:
				{
					retval = DatabasePrivilege.STOPDB_PRIVILEGE;
					break;
				}
		}
		return retval;
	}

	public Privilege createNewPrivilege() {
		DatabasePrivilege newPriv;

		// The user constructor leaves database null, so a user model builds its privilege from the
		// user.
		if(database != null) {
			newPriv = new DatabasePrivilege(subsystem, database);
		} else {
			newPriv = new DatabasePrivilege(subsystem, user);
		}
		return newPriv;
	}
}
