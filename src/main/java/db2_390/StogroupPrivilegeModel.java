/*
 * Table model for storage group USE privileges. It is built for a Stogroup, showing userColNames
 * and passing true to PrivilegeModel, or for a DBUser, showing stogroupColNames and passing false.
 * createNewPrivilege makes a StogroupPrivilege tied to whichever owner was given.
 */
package db2_390;

import common.ContainerColumn;

public class StogroupPrivilegeModel extends PrivilegeModel
{
  final static ContainerColumn stogroupColNames[] =
  {
    new ContainerColumn(D390StringPool.get(1458), String.class, 15),
    new ContainerColumn(D390StringPool.get(1459), String.class, 3)
  };

  final static ContainerColumn userColNames[] =
  {
    new ContainerColumn(D390StringPool.get(1423), String.class, 15),
    new ContainerColumn(D390StringPool.get(1459), String.class, 3)
  };

  Stogroup stogroup = null;
  DBUser user = null;

  StogroupPrivilegeModel(Stogroup g)
  {
    super(true, g.getSubsystem(), userColNames);
    stogroup = g;

  }

  StogroupPrivilegeModel(DBUser u)
  {
    super(false, u.getSubsystem(), stogroupColNames);
    user = u;
  }

  public int getPrivilegeIdFromCol(int col)
  {
    int id = 0;
    switch (col) {
      case 1:
        id = StogroupPrivilege.USE_PRIVILEGE;
        break;
      // Any column other than 1 also yields 0, the same value as USE_PRIVILEGE.
      default: id = 0;
    }
    return id;
  }

  public Privilege createNewPrivilege()
  {
    StogroupPrivilege priv = null;
    if (stogroup != null)
      priv = new StogroupPrivilege(subsystem, stogroup);
    else
      priv = new StogroupPrivilege(subsystem, user);

    return priv;
  }

}
