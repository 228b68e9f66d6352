package calbefen;

import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * This factory is responsible for returning NavAction instances
 * for a Datatype object that is not yet existing or has no 
 * realization in the catalog.
 * <p>
 * 
 */
public class DatatypeAbstractActions implements NavActionFactory {
  /////////////////////////////////////////////////////////////////////////////////////////////////
  //// 1.) public interface //////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////////////

  // ======================================
  //   1.1) public methods
  // ======================================

  // ************************************************************
  //   1.1.1) public const
  // ************************************************************
  public DatatypeAbstractActions() {}

  // ************************************************************
  //   1.1.2) public methods
  // ************************************************************
  public NavAction[] makeActions(int type) {
    // Only one action is offered for a datatype with no catalog realization: creating it. The type
    // argument is ignored, so every type gets the same single-entry array.
    NavAction[] actions = new NavAction[1];
    actions[0] = new CreateDatatype( UDBStringPool.get(1481));
    // The mnemonic is read with the same pool index as the label, so the two stay in step if that
    // index changes.
    actions[0].setMnemonic(UDBStringPool.getMnemonicCode(1481));
    return(actions);
  }
}
