package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import navigator.NavAction;

/**
*    @design <br>This class contains all popups associated with the IndexFolder folder<br>
*            This class extends the DB2UDBObjectPopupActions class<br>  
*            For more detail see the abstract class documentation.<br>
*/
public class IndexFolderPopupActions extends DB2UDBObjectPopupActions {

  public IndexFolderPopupActions(){
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen", "IndexFolderPopupActions", this, "IndexFolderPopupActions()");
    // The actions are built at construction, so each instance holds its own set.
    initializeAllAvailablePopups();
    CommonTrace.exit(trace);
  }

  private void initializeAllAvailablePopups()
  {
    // The label and the mnemonic come from the same string entry, so they stay matched.
    NavAction popup = new CreateIndex(UDBStringPool.get(1481));
    popup.setIntersectMode(0);
    popup.setMnemonic(UDBStringPool.getMnemonicCode(1481));
    addToProperties(UDBStringPool.get(1482), popup, true);
  }

  /**
  *@design<br> The folder's popups do not depend on its state.<br>
  */
  protected void updatePopupStatesByObjectScope(DB2UDBObject obj)
  {
  }

  /**
  * Applies the user's saved customization settings, under the indexes folder key.
  */
  protected void updatePopupStatesFromSavedProfile()
  {
    // The indexes-folder key selects which saved settings apply to these actions.
    commonUpdatePopupStatesFromSavedProfile(new CustomCCClassRepository().folderKey(CustomCCClassRepository.INDEXES),
                                            getPopupActionPropertyCollection());
  }
}
