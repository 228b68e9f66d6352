/*
 * Builds the popup menu for the users folder. The constructor registers one create action in the
 * property collection. Saved-profile updates read popup states under the folder key for FED_USERS,
 * and updates by object scope change nothing.
 */
package nornetec;

import calbefen.CustomCCClassRepository;
import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectPopupActions;

import navigator.NavAction;

public class UserFolderPopupActions extends DB2UDBObjectPopupActions
{

  /**
   * Left empty, so the scope of the selected object never changes any popup state here.
   */
  protected void updatePopupStatesByObjectScope(DB2UDBObject dbobj)
  {
  }

  protected void updatePopupStatesFromSavedProfile()
  {
    commonUpdatePopupStatesFromSavedProfile(new CustomCCClassRepository().folderKey(CustomCCClassRepository.FED_USERS),getPopupActionPropertyCollection());
  }

  private void initializeAllAvailablePopups()
  {
  	String idname ="";
NavAction create = new NavAction();
String sDisplayText = DJStringPool.get(3);
create = new UserCreate(sDisplayText);
// The mnemonic comes from pool entry 3, the same entry as the label, so the label and its key stay
// paired.
create.setDefault (true); 
create.setMnemonic (DJStringPool.getMnemonicCode(3));
addToProperties (sDisplayText, create, true); 

  }
  public UserFolderPopupActions()
  {
    com.ibm.db2.tools.common.CommonTrace tr = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        tr = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "UserFolderPopupActions", this, "UserFolderPopupActions()");
    initializeAllAvailablePopups();
    com.ibm.db2.tools.common.CommonTrace.exit(tr);
  }
}
