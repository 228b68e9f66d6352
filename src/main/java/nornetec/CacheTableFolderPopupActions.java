/*
 * Builds the popup menu for the cache table folder. It registers one action, CreateCacheTable,
 * whose label and mnemonic come from the same pool index. Saved profile states are applied under
 * the folder key for CACHETABLES.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.CustomCCClassRepository;
import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectPopupActions;

import navigator.NavAction;

public class CacheTableFolderPopupActions extends DB2UDBObjectPopupActions {

  public CacheTableFolderPopupActions() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("calbefen", "NicknameFolderPopupActions", this, "NicknameFolderPopupActions()");

    initializeAllAvailablePopups();

    CommonTrace.exit(ct);
  }

  private void initializeAllAvailablePopups() {

    String label = "";
    // This placeholder action is replaced before it is used.
    NavAction action = new NavAction();

      //***** CREATE CACHE TABLE
    label =  DJStringPool.get(3);
    action = new CreateCacheTable(label);
    action.setMnemonic(DJStringPool.getMnemonicCode(3));
    addToProperties(label, action, true);

  }

  /**
   * Nothing depends on the selected object, so no state is changed here.
   */
  protected void updatePopupStatesByObjectScope(DB2UDBObject dso) {

  }

  protected void updatePopupStatesFromSavedProfile() {
      // Uses folderKey, whereas CacheTablePopupActions uses objectKey, so folder and table menus
      // keep separate saved states.
      commonUpdatePopupStatesFromSavedProfile(new CustomCCClassRepository().folderKey(CustomCCClassRepository.CACHETABLES), getPopupActionPropertyCollection());
  }

}
