package db2_390;

import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.NavigatorFrameAction;
import navigator.ObjectCollection;

/**
 * Abstract action for right clicking on database objects.
 */
public class SubsystemAbstractActions implements NavActionFactory {
  /**
   * Set through SetSubsystem before makeActions, and used as the target of the Open action.
   */
  ObjectCollection currentSubsystem;

  public SubsystemAbstractActions() { }

  /**
   * Set current subsystem
   */
  public void SetSubsystem(ObjectCollection subsystem) {
    currentSubsystem = subsystem;
  }

  /**
   * Creates an array of NavActions to provide a list of right-mouse
   * options for this object.
   */
  public NavAction[] makeActions(int objectType)
  {
    NavAction subsystemListing = new NavAction(D390StringPool.get(2194));
    subsystemListing.setMnemonic(D390StringPool.getAcceleratorCode(2194));

    NavAction[] actions = new NavAction[2];

    // The Open Action.
    actions[0] = new NavigatorFrameAction(D390StringPool.get(2179), currentSubsystem);
    actions[0].setMnemonic(D390StringPool.getMnemonic(2179));

    actions[1] = subsystemListing;

    // tempObj is never used.
    NavAction tempObj = new NavAction();
    NavAction customTrees = new DeleteCustomTree(D390StringPool.get(2195));
    customTrees.setMnemonic(D390StringPool.getAcceleratorCode(2195));
    subsystemListing.add(customTrees);
    customTrees = new OpenCustomTree(D390StringPool.get(2196));
    customTrees.setMnemonic(D390StringPool.getAcceleratorCode(2196));
    subsystemListing.add(customTrees);
    return actions;
  }
}
