/*
 * Supplies a single AddDatabase action, with its label taken from the string pool plus an
 * ellipsis, whatever the selection count.
 */
package calbefen;

import navigator.NavAction;
import navigator.NavActionFactory;

public class DRDADatabaseAbstractActions implements NavActionFactory
{

  public NavAction[] makeActions(int numSelected)
  {
    NavAction result[] = new NavAction[1];
    result[0] = new AddDatabase(UDBStringPool.get(1269) + "...");
    return result;
  }

}
