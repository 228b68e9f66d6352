package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.Remove;

import navigator.NavAction;

/**
 * This class provides a tailored set of popup actions for solitary groups
 */
public class GroupPopupActions extends DB2UDBObjectPopupActions {

  /**
   * Class constructor. Nothing to do apart from calling super and adding the
   * popup actions.
   */
  public GroupPopupActions() {
    // The trace handle stays null when tracing is off, and CommonTrace.exit is still called with
    // it, so exit has to accept null.
    CommonTrace traceUtil = null;

    if (CommonTrace.isTrace()) {
      traceUtil = CommonTrace.create("calbefen",
                                     "GroupPopupActions",
                                     this,
                                     "GroupPopupActions()");
    }
    // Nothing to initialize here except the popup actions.
    initializeAllAvailablePopups();
    CommonTrace.exit(traceUtil);
  }

  /**
   * Create the AllAvailablePopups vector and add the popups to it.
   */
  private void initializeAllAvailablePopups() {
    String ht = "";
    NavAction action = new NavAction();

    // ac1. Change Group Action
    String actionName = UDBStringPool.get(1301);
    // Each popup entry takes its label from one string id, its help text from the next id, and its
    // mnemonic from the label id. Keep these three in step when the ids change.
    action = new ChangeGroup(actionName);
    ht = UDBStringPool.get(1302);
    action.setMnemonic(UDBStringPool.getMnemonicCode(
        1301));
    // Change Group is the default action for a group, and the only one given an intersect mode.
    action.setDefault(true);
    action.setIntersectMode(0);
    // Entries are added in this order, so Change Group comes before Remove.
    addToProperties(ht, action ,true);

    // ac2. Remove Action
    actionName = UDBStringPool.get(1277);
    action = new Remove(actionName);
    ht = UDBStringPool.get(1278);
    action.setMnemonic(UDBStringPool.getMnemonicCode(
        1277));
    addToProperties(ht, action ,true);

  }
  
  /**
   * Update the popup enabled and disabled state according to the object.
   * @param object the selected object.
   */
  protected void updatePopupStatesByObjectScope(DB2UDBObject object) {
  }

  /**
   * Update popup states from saved profile.
   */
  protected void updatePopupStatesFromSavedProfile() {
    CustomCCClassRepository customKey = new CustomCCClassRepository();
    // Saved popup states are read under the GROUPS key. This is the same key family other object
    // types use, so it must match what the profile was saved under.
    commonUpdatePopupStatesFromSavedProfile(customKey.objectKey(
        CustomCCClassRepository.GROUPS), getPopupActionPropertyCollection());
  }

}
