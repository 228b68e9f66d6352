/*
 * Builds the popup menu for a single cache table. Properties is added first and made the default
 * action, then Drop through DropWarning. After each add, the index of the action just added is
 * recorded. Saved profile states are applied under the object key for CACHETABLES.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.CustomCCClassRepository;
import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectPopupActions;

import navigator.NavAction;

public class CacheTablePopupActions extends DB2UDBObjectPopupActions {

  private int alterActionIndex;
  private int dropActionIndex, contentActionIndex;
  private int cachingActionIndex;

  public CacheTablePopupActions() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("calbefen", "CacheTablePopupActions", this, "CacheTablePopupActions()");

    initializeAllAvailablePopups();

    CommonTrace.exit(ct);
  }

  private void initializeAllAvailablePopups() {

    String label = "";
    NavAction action = new NavAction();

      //***** PROPERTIES
    label =  DJStringPool.get(192);
    action = new CacheTableProperties(label);
    action.setMnemonic(DJStringPool.getMnemonicCode(192));
    // Marked as the default action, unlike Drop below.
    action.setDefault(true);
    addToProperties(label, action, true);
    // Read right after the add, so the action count minus one is the position of the Properties
    // entry; with no earlier actions it is 0.
    cachingActionIndex = getNumOfActions() - 1;

   //***** DROP
    label = DJStringPool.get(155);
    action = new DropWarning(label, 3);
    action.setMnemonic(DJStringPool.getMnemonicCode(155));
    action.setDefault(false);
    addToProperties(label, action, true);
    // Computed the same way for the Drop entry, one position after Properties.
    dropActionIndex = getNumOfActions() - 1;

  }


  protected void updatePopupStatesByObjectScope(DB2UDBObject dso) {
  }

  protected void updatePopupStatesFromSavedProfile() {
      // Uses objectKey here, while the folder menu uses folderKey.
      commonUpdatePopupStatesFromSavedProfile(new CustomCCClassRepository().objectKey(CustomCCClassRepository.CACHETABLES), getPopupActionPropertyCollection());
  }

}
