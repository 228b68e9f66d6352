package db2_390;

import common.ContainerColumn;

public class TablespacePrivilegeModel extends PrivilegeModel
{
  static final ContainerColumn[] tablespaceColNames =
  {
    new ContainerColumn(D390StringPool.get(1462), String.class, 26),
    new ContainerColumn(D390StringPool.get(1463), String.class, 3)
  };
  static final ContainerColumn[] userColNames =
  {
    new ContainerColumn(D390StringPool.get(1423), String.class, 15),
    new ContainerColumn(D390StringPool.get(1463), String.class, 3)
  };

  Tablespace tablespace = null;
  DBUser user = null;

  /**
    Create a Privilege model for TableSpace info.
    ie table = TableSpace referenced by several users
  */
  TablespacePrivilegeModel(Tablespace tablespace)
  {
    // Viewed from a tablespace, rows are users, so user columns are used; the DBUser constructor
    // does the reverse.
    super(true, tablespace.getSubsystem(), userColNames);
    this.tablespace = tablespace;
  }
  /**
    Create a Privilege model for DBUser info.
    ie table = DBUser referencing several TableSpaces
  */
  TablespacePrivilegeModel(DBUser user)
  {
    super(false, user.getSubsystem(), tablespaceColNames);
    this.user = user;
  }

/**
  Override of PrivilegeModel::getPrivilegeIdFromCol().
 */
  public int getPrivilegeIdFromCol(int col)
  {
    int id = 0;
    switch (col)
    {
      // Column 0 is the name column; every column maps to USE, the only privilege.
      case 1:
        id = TablespacePrivilege.USE_PRIVILEGE;
        break;
    }
    return id;
  }

/**
  Override of PrivilegeModel::createNewPrivilege()
 */
  public Privilege createNewPrivilege()
  {
    Privilege newPriv;
    if (tablespace != null)
      newPriv = new TablespacePrivilege(subsystem, tablespace);
    else
      newPriv = new TablespacePrivilege(subsystem, user);

    return newPriv;
  }
}
