package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.Drop;

import navigator.NavAction;

/**
*    @design <br>This class contains all popups associated with a Procedure object<br>
*            This class extends the DB2UDBObjectPopupActions class<br>  
*            For more detail see the abstract class documentation.<br>
*/
public class ProcedurePopupActions extends DB2UDBObjectPopupActions {

  /** Position of the show-body action, which only SQL procedures offer. */
  private int showBodyActionIndex;

  public ProcedurePopupActions(){
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen", "ProcedurePopupActions", this, "ProcedurePopupActions()");
    initializeAllAvailablePopups();
    CommonTrace.exit(trace);
  }

  /**
  *@design<br> This method initializes all available popups for a DB2UDB Procedure object<br>
  */
  private void initializeAllAvailablePopups()
  {
    NavAction popup = new ViewProcedureBodyActions(UDBStringPool.get(400));
    popup.setMnemonic(UDBStringPool.getMnemonicCode(400));
    popup.setIntersectMode(0);
    addToProperties(UDBStringPool.get(400), popup, true);
    // The index is read straight after this action's addToProperties call; keep that order.
    showBodyActionIndex = getNumOfActions() - 1;

    popup = new Drop(UDBStringPool.get(3011));
    popup.setMnemonic(UDBStringPool.getMnemonicCode(3011));
    addToProperties(UDBStringPool.get(3011), popup, true);

    // Privileges is the default action of a procedure.
    popup = new PrivilegesProcedure(UDBStringPool.get(1546));
    popup.setMnemonic(UDBStringPool.getMnemonicCode(1546));
    popup.setDefault(true);
    addToProperties(UDBStringPool.get(1546), popup, true);
  }

  /**
  *@design<br> Only the catalog keeps the text of an SQL procedure, so the show-body action is
  *            taken off for procedures in other languages.<br>
  */
  protected void updatePopupStatesByObjectScope(DB2UDBObject obj)
  {
    // The cast assumes a Procedure. A null object counts as having no language, so the action is
    // removed.
    String language = (obj == null) ? null : ((Procedure) obj).getLanguage();
    // Trimming and ignoring case let a padded value such as "sql   " match.
    if (language == null || !language.trim().equalsIgnoreCase("SQL"))
      getPopupActionPropertyCollection().popupActionProperties(showBodyActionIndex).setPopupState(false);
  }

  /**
  * Applies the user's saved customization settings, under the procedure object key.
  */
  protected void updatePopupStatesFromSavedProfile()
  {
    // objectKey is used for a single procedure; the procedure folder uses folderKey.
    commonUpdatePopupStatesFromSavedProfile(new CustomCCClassRepository().objectKey(CustomCCClassRepository.PROCEDURES),
                                            getPopupActionPropertyCollection());
  }
}
