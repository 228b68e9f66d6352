/*
 * Table model for buffer pool USE grants, shown either for one pool, with user and privilege
 * columns, or for one user, with pool and privilege columns. The constructor used decides which
 * field is non-null, and createNewPrivilege builds the matching kind of BufferpoolPrivilege.
 */
package db2_390;

import common.ContainerColumn;

public class BufferpoolPrivilegeModel
extends PrivilegeModel
{
	final static ContainerColumn [] bufferpoolColNames =
	{
		new ContainerColumn(	D390StringPool.get(1460) ,String.class,8),
		new ContainerColumn(	D390StringPool.get(1461) ,String.class,3),
	};
	final static ContainerColumn [] userColNames =
	{
		new ContainerColumn(	D390StringPool.get(1423) ,String.class,15),
		new ContainerColumn(	D390StringPool.get(1461) ,String.class,3),
	};

	Bufferpool bufferpool = null;
	DBUser user = null;

	BufferpoolPrivilegeModel(Bufferpool bufferpool)
	{
		super(true,bufferpool.getSubsystem(), userColNames);
		this.bufferpool = bufferpool;
	}

	BufferpoolPrivilegeModel(DBUser user)
	{
		super(false,user.getSubsystem(), bufferpoolColNames);
		this.user = user;
	}

   public int getPrivilegeIdFromCol(int column)
   {
	   int priv;
   	// Only one privilege exists, so every column, whether 1 or any other value, maps to
   	// USE_PRIVILEGE.
   	switch(column)
   	{
	   	case 1:
	   	default:
   		   priv = BufferpoolPrivilege.USE_PRIVILEGE;
   		   break;
   	}
   	return priv;
   }

	public Privilege createNewPrivilege()
	{
		BufferpoolPrivilege bufferpoolPriv;
		if (bufferpool != null)
			bufferpoolPriv = new BufferpoolPrivilege(subsystem, bufferpool);
		else
			bufferpoolPriv = new BufferpoolPrivilege(subsystem, user);
		return bufferpoolPriv;
	}
}
