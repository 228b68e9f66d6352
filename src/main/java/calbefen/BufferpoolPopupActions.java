package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.Drop;

import navigator.NavAction;

/**
 *  BufferpoolPopupActions.java - populating popups
 *  specifies the popup menu items to be shown on popup event, when a Bufferpool
 *  is selected in the DB2 Navigator view.
 *
 */

/**
 * Class BufferpoolPopupActions, the popup menu items for Bufferpool
 */
public class BufferpoolPopupActions extends DB2UDBObjectPopupActions {
   
  public BufferpoolPopupActions() {
    CommonTrace tF = null;
    if (CommonTrace.isTrace())
      tF = CommonTrace.create("calbefen", "BufferpoolPopupActions", this, 
            "BufferpoolPopupActions()");
    initializeAllAvailablePopups();
    CommonTrace.exit(tF);
  }

  /**
   * Alter is the default action, run on double click; Drop follows it in the menu.
   */
  private void initializeAllAvailablePopups() {
      String rQualifier = "";
      NavAction navAction = new NavAction();
      navAction = new AlterBufferpool(UDBStringPool.get(1479));
      navAction.setDefault(true);
      navAction.setMnemonic(UDBStringPool.getMnemonicCode(1479));
      addToProperties(UDBStringPool.get(1480), navAction, true);

      navAction = new Drop(UDBStringPool.get(1148));
      navAction.setMnemonic(UDBStringPool.getMnemonicCode(1148));
      addToProperties(UDBStringPool.get(1149), navAction, true);
  }
  
  protected void updatePopupStatesByObjectScope(DB2UDBObject obj) {}  

  /**
   * Bufferpool objects use the object key, the folder popups the folder key, for the same
   * bufferpool category.
   */
  protected void updatePopupStatesFromSavedProfile() {
      commonUpdatePopupStatesFromSavedProfile(new CustomCCClassRepository().objectKey(CustomCCClassRepository.BUFFERPOOLS), 
              getPopupActionPropertyCollection());
  }
}
