package db2_390;

import common.ContainerColumn;

/**
 * Column sets are swapped: the per-package view lists grantees, the per-user view lists packages.
 */
public class PackagePrivilegeModel extends PrivilegeModel
{
	static final ContainerColumn[] packageColNames =
	{
		new ContainerColumn(D390StringPool.get(1477), String.class, 25),
		new ContainerColumn(D390StringPool.get(1478), String.class, 3),
		new ContainerColumn(D390StringPool.get(1479), String.class, 3),
		new ContainerColumn(D390StringPool.get(1480), String.class, 3)
	};

	static final ContainerColumn[] userColNames =
	{
		new ContainerColumn(D390StringPool.get(1423), String.class, 15),
		new ContainerColumn(D390StringPool.get(1478), String.class, 3),
		new ContainerColumn(D390StringPool.get(1479), String.class, 3),
		new ContainerColumn(D390StringPool.get(1480), String.class, 3)
	};

	Package myPackage = null;
	DBUser  user      = null;

	/**
	 * Constructs a privilege table model for the specified package.
	 * @param pkg The package associated with the table model.
	 */
	PackagePrivilegeModel(Package pkg)
	{
		super(true, pkg.getSubsystem(), userColNames);
		this.myPackage = pkg;
	}

	/**
	 * Constructs a privilege table model for the specified user.
	 */
	PackagePrivilegeModel(DBUser user)
	{
		super(false, user.getSubsystem(), packageColNames);
		this.user = user;
	}

	/**
	 * Column 0 holds the name, so columns 1 to 3 map to bind, copy and execute; any other value
	 * gives bind.
	 */
	public int getPrivilegeIdFromCol(int colId)
	{
		int privID = PackagePrivilege.BIND_PRIVILEGE;
		switch (colId)
		{
			case 1: privID = PackagePrivilege.BIND_PRIVILEGE;    break;
			case 2: privID = PackagePrivilege.COPY_PRIVILEGE;    break;
			case 3: privID = PackagePrivilege.EXECUTE_PRIVILEGE; break;
		}
		return privID;
	}

	/**
	 * Creates a new privilege for the package or the user of this model.
	 */
	public Privilege createNewPrivilege()
	{
		Privilege nwPriv;
		if (myPackage != null)
			nwPriv =  new PackagePrivilege(subsystem, myPackage);
		else
			nwPriv =  new PackagePrivilege(subsystem, user);

		return nwPriv;
	}
}
