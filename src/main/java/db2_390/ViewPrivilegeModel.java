/*
 * Supplies a privilege table model for either one view or one user, depending on which constructor
 * is called. Built from a View, it passes true and the user column set to PrivilegeModel; built
 * from a DBUser, it passes false and the view column set. Only the field for the chosen side is
 * set, and createNewPrivilege uses it to build each new ViewPrivilege for the subsystem.
 */
package db2_390;

import common.ContainerColumn;

public class ViewPrivilegeModel extends PrivilegeModel
{
  final static ContainerColumn[] viewColNames  = {new ContainerColumn(D390StringPool.get(1424), String.class, 31)
                                                  ,new ContainerColumn(D390StringPool.get(1425), String.class, 3)
                                                  ,new ContainerColumn(D390StringPool.get(1426), String.class, 3)
                                                  ,new ContainerColumn(D390StringPool.get(1427), String.class, 3)
                                                  ,new ContainerColumn(D390StringPool.get(1428), String.class, 3)};
  final static ContainerColumn[] userColNames  = {new ContainerColumn(D390StringPool.get(1423), String.class, 15)
                                                  ,new ContainerColumn(D390StringPool.get(1425), String.class, 3)
                                                  ,new ContainerColumn(D390StringPool.get(1426), String.class, 3)
                                                  ,new ContainerColumn(D390StringPool.get(1427), String.class, 3)
                                                  ,new ContainerColumn(D390StringPool.get(1428), String.class, 3)};

  View View_ = null;
  DBUser User_ = null;

  ViewPrivilegeModel(View aView)
  {
    super(true, aView.getSubsystem(), userColNames);
    View_ = aView;
  }
  ViewPrivilegeModel(DBUser aUser)
  {
    super(false, aUser.getSubsystem(), viewColNames);
    User_ = aUser;
  }

  /**
   * Maps a grid column to a privilege id: 1 gives 2, 2 gives 1, 3 gives 3 and 4 gives 0. Column 0
   * and any other value also give 0, so column 4 can't be told apart from an unmapped column.
   */
  public int getPrivilegeIdFromCol(int col)
  {
    int priv = 0;
    switch(col)
    {
      case 1:
        priv = 2;
        break;
      case 2:
        priv = 1;
        break;
      case 3:
        priv = 3;
        break;
      case 4:
        priv = 0;
        break;
    }
    return priv;
  }
  public Privilege createNewPrivilege()
  {
    ViewPrivilege aPrivilege = null;
    if (View_ != null)
      aPrivilege = new ViewPrivilege(subsystem, View_);
    else
      aPrivilege = new ViewPrivilege(subsystem, User_);
    return aPrivilege;
  }

}
