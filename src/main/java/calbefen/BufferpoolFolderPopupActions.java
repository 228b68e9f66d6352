package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import navigator.NavAction;

/**
 *  BufferpoolFolderPopupActions.java - populating popups
 *  specifies the popup menu items to be shown on popup event, when a Bufferpool Folder
 *  is selected in the DB2 Navigator view.
 *
 */

/**
 * Class BufferpoolFolderPopupActions, the popup menu items for Bufferpool Folder
 */
public class BufferpoolFolderPopupActions extends DB2UDBObjectPopupActions {
   
  public BufferpoolFolderPopupActions() {
    CommonTrace tF = null;
    if (CommonTrace.isTrace())
      tF = CommonTrace.create("calbefen", "BufferpoolFolderPopupActions", this, 
            "BufferpoolFolderPopupActions()");
    initializeAllAvailablePopups();
    CommonTrace.exit(tF);
  }

  /**
   * The create action is registered under its property key so a saved profile can later enable or
   * hide it.
   */
  private void initializeAllAvailablePopups() {
    String rQualifier = "";
    NavAction navAction = new NavAction();
    navAction = new CreateBufferpool(UDBStringPool.get(1481));
    navAction.setIntersectMode(0);
    navAction.setMnemonic(UDBStringPool.getMnemonicCode(1481));
    addToProperties(UDBStringPool.get(1482), navAction, true);
  }

  protected void updatePopupStatesByObjectScope(DB2UDBObject obj) {}

  protected void updatePopupStatesFromSavedProfile() {
      // Folder popups use the folder key for bufferpools; single bufferpools use the object key
      // instead.
      commonUpdatePopupStatesFromSavedProfile(new CustomCCClassRepository().folderKey(CustomCCClassRepository.BUFFERPOOLS), getPopupActionPropertyCollection());
  }
}
