/*
 * Builds the popup menu for the wrapper folder by registering create-wrapper, create-nickname and
 * output actions, each with its pool mnemonic, as its properties. The constructor registers them,
 * and the saved-profile hook can later update their states under the federated wrappers folder
 * key.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.CustomCCClassRepository;
import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectPopupActions;

import navigator.NavAction;

public class WrapperFolderPopupActions extends DB2UDBObjectPopupActions
{

  public WrapperFolderPopupActions()
  {
    super();

    CommonTrace trace = null;

    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("nornetec", "WrapperFolderPopupActions", this, "WrapperFolderPopupActions()");
    }

    initializeAllAvailablePopups();

    CommonTrace.exit(trace);
  }

  /**
   * No existing popup actions to check at the moment!
   */
  protected void updatePopupStatesByObjectScope(DB2UDBObject tableSpaceFolderObject)
  {
  }

  /**
   * All new object popups
   */
  protected void updatePopupStatesFromSavedProfile()
  {
    // The profile key comes from the repository's folder key for federated wrappers, so these
    // saved states are kept apart from those of other folders.
    commonUpdatePopupStatesFromSavedProfile(
      new CustomCCClassRepository().folderKey(CustomCCClassRepository.FED_WRAPPERS),
      getPopupActionPropertyCollection());
  }

  /**
   * Registers the popup actions of the wrapper folder.
   */
  private void initializeAllAvailablePopups()
  {
    String actionKey = "";
    NavAction theAction = new NavAction();

    // The pooled display string serves as both the property key and the menu label, and the
    // mnemonic comes from the same pool index.
    actionKey = DJStringPool.get(114);   // Create Wrapper...
    theAction = new WrapperCreate(actionKey);
    theAction.setMnemonic(DJStringPool.getMnemonicCode(114));
    addToProperties(actionKey, theAction, true);

    actionKey = new String(DJStringPool.get(554));   // Create Nickname...
    theAction = new CreateNicknameSgAction(actionKey);
    theAction.setMnemonic(DJStringPool.getMnemonicCode(554));
    addToProperties(actionKey, theAction, true);

    actionKey = new String(DJStringPool.get(605));   // Output...
    theAction = new ActionOutputAction(actionKey);
    theAction.setMnemonic(DJStringPool.getMnemonicCode(605));
    addToProperties(actionKey, theAction, true);

  }

}
