/*
 * Builds the function folder's popup menu with one entry that starts a development tool loaded by
 * reflection, passing it the database alias, user ID and password. The entry's position is
 * recorded when the menu is built so that later state updates can find it, and it is disabled when
 * the tool class cannot be loaded.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import navigator.NavAction;

/**
 * View Function POPUP action.
 */
public class FunctionFolderPopupActions extends DB2UDBObjectPopupActions {
  private DB2UDBObject udbObject = null;
  /**
   * Position of the development tool entry in the popup property collection, set once after it is
   * added.
   */
  private int dcCenterActionIndex;

  /**
   * Constructor.
   */
  public FunctionFolderPopupActions (DB2UDBObject udbobject) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create ("calbefen", "FunctionFolderPopupActions", this, "FunctionFolderPopupActions()");

    // Must be assigned before initializeAllAvailablePopups, which reads it.
    udbObject = udbobject;

    initializeAllAvailablePopups();

    CommonTrace.exit (tracer);
  }

  public FunctionFolderPopupActions() {
      // With no object, the menu gets an empty placeholder action instead of the launcher.
      this (null);
  }

  /**
   * Initialize all available popup POPUPS.
   */
  private void initializeAllAvailablePopups(){

    NavAction action;
    String actionName;
    NavAction popUpActionDev;
    actionName = "";

    action = new NavAction();

    if (udbObject != null) {

        // Falls back to an empty NavAction when the launcher class cannot be loaded or created.
        popUpActionDev = getDevelopmentCenterAction(udbObject);
        if (popUpActionDev != null) {
          actionName = popUpActionDev.getName();
          action = popUpActionDev;
          action.setMnemonic(popUpActionDev.getMnemonic());
        }
        else {
          actionName = UDBStringPool.get(793);
          action = new NavAction();
        }
    }
    else {
      actionName = UDBStringPool.get(793);
      action = new NavAction();
    }
    addToProperties(UDBStringPool.get(794), action, true);
    // The entry just added is last, so its index is the action count minus one.
    dcCenterActionIndex = getNumOfActions() - 1;

  }

  /**
   * Update POPUP properties by the object scope.
   */
  protected void updatePopupStatesByObjectScope(DB2UDBObject udbObject){

    PopupActionProperty popup;

    popup = getPopupActionPropertyCollection().popupActionProperties(dcCenterActionIndex);

    // The object must be a FunctionFolder, or the cast throws.
    FunctionFolder functionFolder = (FunctionFolder)udbObject;

    NavAction tmpAction = getDevelopmentCenterAction(functionFolder);

    // An unavailable launcher disables the entry; otherwise the existing state is kept.
    if (tmpAction == null) {
      popup.setPopupState(false);
    }
    else {
      if (popup.getPopupState() == false) {
        popup.setPopupState(false);
      }
    }
  }

  /**
   * Choose the POPUP actions to be exposed from the saved profile.
   */
  protected void updatePopupStatesFromSavedProfile(){

    // Saved profiles for the folder menu use the folder key, while the single-function menu uses
    // the object key.
    String classAndMethod = new CustomCCClassRepository().folderKey(CustomCCClassRepository.FUNCTIONS);

    commonUpdatePopupStatesFromSavedProfile(classAndMethod, getPopupActionPropertyCollection());
 }

  /**
   * Returns a DC Action.
   */
  private NavAction getDevelopmentCenterAction(DB2UDBObject udbObject) {
    // Any of the three reflection exceptions leaves the action null.
    final CommonAction Launch;
    NavAction action = null;

    if (udbObject != null) {

      FunctionFolder fnFolder = (FunctionFolder)udbObject;
      final Database db = fnFolder.getDatabase();

        try {
              Class c = Class.forName("com.ibm.db2.tools.dev.dc.DCLaunch");
              Launch = (CommonAction) c.newInstance();
              action = new NavAction() {

                  public void actionPerformed(ActionEvent e) {
                      // The database values are read when the action fires, so they reflect its
                      // state at that moment.
                      Launch.putValue("alias", db.getName());
                      Launch.putValue("userid", db.getUserid());
                      Launch.putValue("password", db.getPassword());
                      Launch.actionPerformed(e);
                  }
              };

              if (null != action) {
                  action.setMnemonic(Launch.getMnemonic());
                  action.setName(Launch.getName());
                  action.setIntersectMode(0);
              }
        } catch (InstantiationException e) {
        } catch (IllegalAccessException e) {
        } catch (ClassNotFoundException e) {
        }
    }
    return action;
  }
}
