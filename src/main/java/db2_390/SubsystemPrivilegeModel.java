/*
 * Table model for a grid of subsystem authorities, with one leading name column followed by 19
 * authority columns. Built from a Subsystem it uses userColNames, and built from a DBUser it uses
 * subsystemColNames; the user field records which of the two it is. getPrivilegeIdFromCol turns a
 * grid column into a SubsystemPrivilege id for reading or changing a cell. createNewPrivilege
 * makes a blank SubsystemPrivilege in the mode that matches the model, so the rows it adds follow
 * the same query and hash rules as rows read from the catalog.
 */
package db2_390;

import common.ContainerColumn;

public class SubsystemPrivilegeModel extends PrivilegeModel {
	/**
	 * The first column's third argument is 8 here against 15 in userColNames. Columns 1 to 19 use
	 * strings 1439 to 1457 in both arrays and must stay in SubsystemPrivilege.subsystemPrivNames
	 * order for getPrivilegeIdFromCol to hold.
	 */
	static final ContainerColumn [] subsystemColNames =
	{
		new ContainerColumn(D390StringPool.get(1438), String.class,  8),
		new ContainerColumn(D390StringPool.get(1439), String.class,  3),
		new ContainerColumn(D390StringPool.get(1440), String.class,  3),
		new ContainerColumn(D390StringPool.get(1441), String.class,  3),
		new ContainerColumn(D390StringPool.get(1442), String.class,  3),
		new ContainerColumn(D390StringPool.get(1443), String.class,  3),
		new ContainerColumn(D390StringPool.get(1444), String.class,  3),
		new ContainerColumn(D390StringPool.get(1445), String.class,  3),
		new ContainerColumn(D390StringPool.get(1446), String.class,  3),
		new ContainerColumn(D390StringPool.get(1447), String.class,  3),
		new ContainerColumn(D390StringPool.get(1448), String.class,  3),
		new ContainerColumn(D390StringPool.get(1449), String.class,  3),
		new ContainerColumn(D390StringPool.get(1450), String.class,  3),
		new ContainerColumn(D390StringPool.get(1451), String.class,  3),
		new ContainerColumn(D390StringPool.get(1452), String.class,  3),
		new ContainerColumn(D390StringPool.get(1453), String.class,  3),
		new ContainerColumn(D390StringPool.get(1454), String.class,  3),
		new ContainerColumn(D390StringPool.get(1455), String.class,  3),
		new ContainerColumn(D390StringPool.get(1456), String.class,  3),
		new ContainerColumn(D390StringPool.get(1457), String.class,  3)
	};

	/**
	 * Used by the subsystem-level constructor, whose first column lists users; the other 19
	 * columns are the same as in subsystemColNames.
	 */
	static final ContainerColumn [] userColNames =
	{
		new ContainerColumn(D390StringPool.get(1423), String.class, 15),
		new ContainerColumn(D390StringPool.get(1439), String.class,  3),
		new ContainerColumn(D390StringPool.get(1440), String.class,  3),
		new ContainerColumn(D390StringPool.get(1441), String.class,  3),
		new ContainerColumn(D390StringPool.get(1442), String.class,  3),
		new ContainerColumn(D390StringPool.get(1443), String.class,  3),
		new ContainerColumn(D390StringPool.get(1444), String.class,  3),
		new ContainerColumn(D390StringPool.get(1445), String.class,  3),
		new ContainerColumn(D390StringPool.get(1446), String.class,  3),
		new ContainerColumn(D390StringPool.get(1447), String.class,  3),
		new ContainerColumn(D390StringPool.get(1448), String.class,  3),
		new ContainerColumn(D390StringPool.get(1449), String.class,  3),
		new ContainerColumn(D390StringPool.get(1450), String.class,  3),
		new ContainerColumn(D390StringPool.get(1451), String.class,  3),
		new ContainerColumn(D390StringPool.get(1452), String.class,  3),
		new ContainerColumn(D390StringPool.get(1453), String.class,  3),
		new ContainerColumn(D390StringPool.get(1454), String.class,  3),
		new ContainerColumn(D390StringPool.get(1455), String.class,  3),
		new ContainerColumn(D390StringPool.get(1456), String.class,  3),
		new ContainerColumn(D390StringPool.get(1457), String.class,  3)
	};

	/**
	 * Null for a model built from a Subsystem; createNewPrivilege branches on it.
	 */
	DBUser user = null;

	//----------------
	// CONSTRUCTORS
	//----------------
	SubsystemPrivilegeModel(Subsystem owner) {
		// At the subsystem level we list the users and their privileges.
		super(true, owner.getSubsystem(), userColNames);
	}

	/**
	 * The user's own subsystem goes to the superclass, and the user is kept so that new privileges
	 * are built in user mode.
	 */
	SubsystemPrivilegeModel(DBUser owner) {
		// At the user level we list the subsystems for the user.
		super(false, owner.getSubsystem(), subsystemColNames);
		user = owner;
	}

	//-------------------------------------------------
	// Implementation of abstract method
	//-------------------------------------------------

	public int getPrivilegeIdFromCol(int col) {
		// Column 0, the name column, and any column outside 1 to 19 fall through every case and
		// return 0. That equals ARCHIVE_PRIVILEGE, so callers must pass only authority columns.
		int privId = 0;
		// Each case maps col to col - 1: column 16 gives SYSADM_PRIVILEGE 15, and
		// subsystemPrivNames[15] is "SYSADM".
		switch (col) {
			case 1:
				privId = SubsystemPrivilege.ARCHIVE_PRIVILEGE;
				break;
			case 2:
				privId = SubsystemPrivilege.BINDADD_PRIVILEGE;
				break;
			case 3:
				privId = SubsystemPrivilege.BINDAGENT_PRIVILEGE;
				break;
			case 4:
				privId = SubsystemPrivilege.BSDS_PRIVILEGE;
				break;
			case 5:
				privId = SubsystemPrivilege.CREATEALIAS_PRIVILEGE;
				break;
			case 6:
				privId = SubsystemPrivilege.CREATEDBA_PRIVILEGE;
				break;
			case 7:
				privId = SubsystemPrivilege.CREATEDBC_PRIVILEGE;
				break;
			case 8:
				privId = SubsystemPrivilege.CREATESG_PRIVILEGE;
				break;
			case 9:
				privId = SubsystemPrivilege.CREATETMTAB_PRIVILEGE;
				break;
			case 10:
				privId = SubsystemPrivilege.DISPLAY_PRIVILEGE;
				break;
			case 11:
				privId = SubsystemPrivilege.MONITOR1_PRIVILEGE;
				break;
			case 12:
				privId = SubsystemPrivilege.MONITOR2_PRIVILEGE;
				break;
			case 13:
				privId = SubsystemPrivilege.RECOVER_PRIVILEGE;
				break;
			case 14:
				privId = SubsystemPrivilege.STOPALL_PRIVILEGE;
				break;
			case 15:
				privId = SubsystemPrivilege.STOSPACE_PRIVILEGE;
				break;
			case 16:
				privId = SubsystemPrivilege.SYSADM_PRIVILEGE;
				break;
			case 17:
				privId = SubsystemPrivilege.SYSCTRL_PRIVILEGE;
				break;
			case 18:
				privId = SubsystemPrivilege.SYSOPR_PRIVILEGE;
				break;
			case 19:
				privId = SubsystemPrivilege.TRACE_PRIVILEGE;
				break;
		}
		return privId;
	}

	public Privilege createNewPrivilege() {
		// Subsystem mode uses the one-argument constructor, which names the privilege after the
		// subsystem; user mode passes the user so its name reaches the superclass and
		// getPrivListSQL filters on it.
		SubsystemPrivilege newPriv;
		// See if we're from a subsystem or from the user
		if (user == null)
			// Subsystem
			newPriv = new SubsystemPrivilege(subsystem);
		else
			// User
			newPriv = new SubsystemPrivilege(subsystem, user);
		return newPriv;
	}

}
