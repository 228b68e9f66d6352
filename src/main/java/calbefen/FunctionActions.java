/*
 * Builds the navigator actions for a function: drop, show related and privileges, each labelled
 * from UDBStringPool.
 */
package calbefen;

import common.Drop;

import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.ShowRelated;

public class FunctionActions implements NavActionFactory{
  public NavAction[] makeActions(int arrangeTyp) {
    NavAction[] navActions = new NavAction[3];
    navActions[0]=(NavAction)new Drop(UDBStringPool.get(3011));

    navActions[1]=(NavAction)new ShowRelated(UDBStringPool.get(1583));
    // Show related is the default among the three actions.
    navActions[1].setDefault(true);
    navActions[2]=(NavAction)new PrivilegesFunction(UDBStringPool.get(1546));

    return navActions;
  }
}
