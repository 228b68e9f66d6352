/*
 * Builds the popup menu for the nicknames folder. Construction registers one create-nickname
 * action with its localized title and mnemonic. Saved-profile updates apply the stored popup
 * settings under the nicknames folder key.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.CustomCCClassRepository;
import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectPopupActions;

import navigator.NavAction;

/**
 * The Nicknames folder popup actions.
 *
 */

public class NicknameFolderPopupActions extends DB2UDBObjectPopupActions
{
public NicknameFolderPopupActions()
{
   super();
   CommonTrace trace = null;
   if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "NicknameFolderPopupActions", this, "NicknameFolderPopupActions()");

   // This runs after the superclass constructor so that the action is added to the collection the
   // parent class already set up.
   initializeAllAvailablePopups();
   CommonTrace.exit(trace);
}

/**
 * Initializes all available popup actions.
 */

private void initializeAllAvailablePopups()
{
   String title = "";
   NavAction popupAction = new NavAction() ;

   title = DJStringPool.get(3);
   popupAction = new CreateNicknameSgAction(title);
   popupAction.setMnemonic(DJStringPool.getMnemonicCode(3));
   addToProperties(title, popupAction, true);
}

/**
 * Popup states don't depend on the selected object here, so this override leaves them as they are.
 */
protected void updatePopupStatesByObjectScope(DB2UDBObject obj)
{
}

protected void updatePopupStatesFromSavedProfile()
{
  CustomCCClassRepository ccCRONodeRep =
	new CustomCCClassRepository();

   commonUpdatePopupStatesFromSavedProfile(ccCRONodeRep.folderKey
		(CustomCCClassRepository.NICKNAMES),
		getPopupActionPropertyCollection());
}

}
