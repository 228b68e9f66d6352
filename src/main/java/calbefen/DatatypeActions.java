package calbefen;

import common.Drop;

import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.ShowRelated;

/**
 * This factory is responsible for returning NavAction instances
 * for a Datatype object that is existing or has a 
 * realization in the catalog.
 * <p>
 * 
 */
public class DatatypeActions implements NavActionFactory {
  /////////////////////////////////////////////////////////////////////////////////////////////////
  //// 1.) public interface //////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////////////

  // ======================================
  //   1.1) public methods
  // ======================================

  // ************************************************************
  //   1.1.1) public const
  // ************************************************************
  public DatatypeActions() {}

  // ************************************************************
  //   1.1.2) public methods
  // ************************************************************
  public NavAction[] makeActions(int type) {
    // An existing datatype gets two actions, drop and show related. The type argument is ignored
    // here as well.
    NavAction[] actions = new NavAction[2];
    actions[0] = new Drop(UDBStringPool.get(3011));
    actions[1] = new ShowRelated(UDBStringPool.get(1583));
    // Only the second entry, show related, is marked as the default action. Drop never is.
    actions[1].setDefault(true);
    return(actions);
  }
}
