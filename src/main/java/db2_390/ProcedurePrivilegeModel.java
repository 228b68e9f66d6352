/*
 * Table model for procedure privileges, shown either by procedure or by user. The procedure
 * constructor uses the user-column headings and passes true to the base class; the user
 * constructor uses the procedure-column headings and passes false. createNewPrivilege builds a
 * ProcedurePrivilege in whichever mode the model was created in.
 */
package db2_390;

import common.ContainerColumn;

public class ProcedurePrivilegeModel extends PrivilegeModel
{

  // Column headings when privileges are displayed by user
  static final ContainerColumn[] procedureColNames =
  {
    new ContainerColumn(D390StringPool.get(1472), String.class, 36),
    new ContainerColumn(D390StringPool.get(1473), String.class,  3)
  };

  // Column headings when privileges are displayed by procedure
  static final ContainerColumn[] userColNames =
  {
    new ContainerColumn(D390StringPool.get(1423), String.class, 15),
    new ContainerColumn(D390StringPool.get(1473), String.class,  3)
  };

  ProcedureV6 procedure = null;
  DBUser user = null;

  ProcedurePrivilegeModel(ProcedureV6 proc)
  {
    super(true, proc.getSubsystem(), userColNames );
    procedure = proc;
  }

  ProcedurePrivilegeModel(DBUser userIn)
  {
    super(false, userIn.getSubsystem(), procedureColNames);
    user = userIn;
  }

  /**
   * Only column 1 maps explicitly, but every column returns 0 because EXECUTE_PRIVILEGE is itself
   * 0.
   */
  public int getPrivilegeIdFromCol( int col)
  {
    int itemIndex = 0;
    switch(col)
    {
      case 1:
        itemIndex = ProcedurePrivilege.EXECUTE_PRIVILEGE;
        break;
      default:
        break;
    }
    return itemIndex;
  }

  /**
   * The procedure field decides the mode; when it is null the user field is used.
   */
  public Privilege createNewPrivilege()
  {
    ProcedurePrivilege privilegeReturned;
    if (procedure != null)
    {
      privilegeReturned = new ProcedurePrivilege(subsystem, procedure);
    }
    else
    {
      privilegeReturned = new ProcedurePrivilege(subsystem, user);
    }
    return privilegeReturned;
  }
}
