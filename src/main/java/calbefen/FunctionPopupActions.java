/*
 * Builds the popup menu for a single function with three entries: drop, show related and
 * privileges, each with its label and mnemonic from the string pool. Saved profiles use the
 * function object key, and the object scope causes no state changes.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.Drop;

import navigator.NavAction;
import navigator.ShowRelated;

/**
 * View Function POPUP action.
 */
public class FunctionPopupActions extends DB2UDBObjectPopupActions {


  /**
   * Constructor.
   */
  public FunctionPopupActions () {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create ("calbefen", "FunctionPopupActions", this, "FunctionPopupActions()");

    initializeAllAvailablePopups();

    CommonTrace.exit (tracer);
  }

  /**
   * Initialize all available popup POPUPS.
   */
  private void initializeAllAvailablePopups(){

    NavAction action;
    String actionName;

    actionName = "";

    action = new NavAction();

    //Adding drop action popup
    String dropFunction = UDBStringPool.get(1148);
    // The drop action is created as a Drop and used through its NavAction type.
    action = (NavAction) new Drop(dropFunction);
    action.setIntersectMode(0);

    action.setMnemonic(UDBStringPool.getMnemonicCode(1148));
    addToProperties(UDBStringPool.get(3012), action, true);

    String relatedObjects = UDBStringPool.get(1583);
    action =(NavAction) new ShowRelated(relatedObjects);
    // Show related is marked as the default action of this menu.
    action.setDefault(true);
    action.setMnemonic(UDBStringPool.getMnemonicCode(1583));
    addToProperties(UDBStringPool.get(1584), action, true);

    String getPrivileges = UDBStringPool.get(1546);
    action = new PrivilegesFunction(getPrivileges);
    action.setMnemonic(UDBStringPool.getMnemonicCode(1546));
    addToProperties(UDBStringPool.get(1547), action, true);

  }

  /**
   * Update POPUP properties by the object scope.
   */
  protected void updatePopupStatesByObjectScope(DB2UDBObject udbObject){

  }

  /**
   * Choose the POPUP actions to be exposed from the saved profile.
   */
  protected void updatePopupStatesFromSavedProfile(){
 
    // The object key is used here, as opposed to the folder key of the function folder's menu.
    String classAndMethod = new CustomCCClassRepository().objectKey(CustomCCClassRepository.FUNCTIONS);

    commonUpdatePopupStatesFromSavedProfile(classAndMethod, getPopupActionPropertyCollection());
  }
}
