package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.CustomCCClassRepository;
import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectPopupActions;

import navigator.NavAction;

/**
 * This class handles the popup actions for federated users.
 * 
 */
public class UserPopupActions extends DB2UDBObjectPopupActions {

   // ACTION ELEMENT 
   
   /** Constructor */
   public UserPopupActions() {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("nornetec", "UserPopupActions",
            this, "UserPopupActions()");
      }
      // The popup actions are built once here; later updates only change whether they are visible
      // and enabled.
      initializeAllAvailablePopups();
      CommonTrace.exit(ct);
   }

   /**
    * Constructs the text displayed for each popup menu item.
    */
   private void initializeAllAvailablePopups() {
      NavAction action;
      String actionID;

      action = new NavAction();

      // The pool string is used both as the menu text and as the key in the property collection.
      // Its pool index also supplies the mnemonic.
      actionID = DJStringPool.get(5);
      action = new UserAlter(actionID);
      // Alter is the only action marked default.
      action.setDefault(true);
      action.setMnemonic(DJStringPool.getMnemonicCode(5));
      addToProperties(actionID, action, true);

      actionID = DJStringPool.get(155);
      action = new DropWarning(actionID, 4);
      action.setDefault(false);
      action.setMnemonic(DJStringPool.getMnemonicCode(155));
      addToProperties(actionID, action, true);
   }

   // POPUPS AND FORM OBJECT FILTER ELEMENT

   /**
    * Update the visible and enabled status of the popup actions based on the DB2UDBObject
      closest scope to the selected object.
    * 
    * @param currentObj The current DB2UDBObject.
    */
   protected void updatePopupStatesByObjectScope(DB2UDBObject currentObj) {}

   // PROFILES ELEMENT

   /**
    * Update the visible and enabled status of the popup actions according to the
      currently selected profile.
    */
   protected void updatePopupStatesFromSavedProfile() {
      // Visible and enabled states come from the saved profile stored under the FED_USERS object
      // key.
      commonUpdatePopupStatesFromSavedProfile(new CustomCCClassRepository()
         .objectKey(CustomCCClassRepository.FED_USERS), this
         .getPopupActionPropertyCollection());
   }
}
