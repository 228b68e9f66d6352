/*
 * Builds four actions for a DRDA database node: alter (the default), remove, connect and
 * disconnect. numSelected is not consulted.
 */
package calbefen;

import common.Remove;

import navigator.NavAction;
import navigator.NavActionFactory;

public class DRDADatabaseActions implements NavActionFactory
{
  public DRDADatabaseActions()
  {
  }

  public NavAction[] makeActions(int numSelected)
  {
	new NavAction();
    NavAction result[] = new NavAction[4];
    result[0] = new AlterDatabase(UDBStringPool.get(1270) + "...");
    // This makes alter the default action for the node.
    result[0].setDefault(true);
    result[1] = new Remove(UDBStringPool.get( 2997 ));
	result[2] = new ConnectDatabase(UDBStringPool.get(1351)+ "...");
	result[3] = new DisconnectDatabase(UDBStringPool.get(1536));	

    return result;
  }

}
