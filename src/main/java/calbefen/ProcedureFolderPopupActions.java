package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import navigator.NavAction;

/**
*    @design <br>This class contains all popups associated with the ProcedureFolder folder:
*            launching the Development Center, where procedures are written<br>
*            This class extends the DB2UDBObjectPopupActions class<br>  
*            For more detail see the abstract class documentation.<br>
*/
public class ProcedureFolderPopupActions extends DB2UDBObjectPopupActions {

  /**
   * Position of the Development Center action in the property collection.
   */
  private int dcActionIndex;

  /**
   * The folder may be null (as for the custom view settings).
   */
  public ProcedureFolderPopupActions(DB2UDBObject folder){
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen", "ProcedureFolderPopupActions", this,
                                 "ProcedureFolderPopupActions(DB2UDBObject folder)", new Object[] {folder});
    initializeAllAvailablePopups();
    CommonTrace.exit(trace);
  }

  private void initializeAllAvailablePopups()
  {
    NavAction popup = new InvokeDevelopmentCenter(UDBStringPool.get(793));
    popup.setMnemonic(UDBStringPool.getMnemonicCode(793));
    popup.setIntersectMode(0);
    addToProperties(UDBStringPool.get(793), popup, true);
    // This must directly follow its addToProperties call, or the index points at another action.
    dcActionIndex = getNumOfActions() - 1;
  }

  /**
  *@design<br> The Development Center action is taken off when it is not installed.<br>
  */
  protected void updatePopupStatesByObjectScope(DB2UDBObject obj)
  {
    // ProcedureFolder extends Procedure, so the folder is checked too. Null or any other object
    // leaves the action on.
    if (obj instanceof Procedure && !((Procedure) obj).isDevelopmentCenterInstalled())
      getPopupActionPropertyCollection().popupActionProperties(dcActionIndex).setPopupState(false);
  }

  /**
  * Applies the user's saved customization settings, under the procedures folder key.
  */
  protected void updatePopupStatesFromSavedProfile()
  {
    commonUpdatePopupStatesFromSavedProfile(new CustomCCClassRepository().folderKey(CustomCCClassRepository.PROCEDURES),
                                            getPopupActionPropertyCollection());
  }
}
