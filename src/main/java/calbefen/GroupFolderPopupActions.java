package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import navigator.NavAction;

/**
*    @design <br>This class contains all popups associated with the GroupFolder folder<br>
*            This class extends the DB2UDBObjectPopupActions class<br>  
*            For more detail see the abstract class documentation.<br>
*/
public class GroupFolderPopupActions extends DB2UDBObjectPopupActions {

  public GroupFolderPopupActions(){
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen", "GroupFolderPopupActions", this, "GroupFolderPopupActions()");
    // The popups are built once per instance; GroupFolder makes a new instance on each
    // getPopupActions call.
    initializeAllAvailablePopups();
    CommonTrace.exit(trace);
  }

  private void initializeAllAvailablePopups()
  {
    NavAction popup = new AddGroup(UDBStringPool.get(1298));
    popup.setIntersectMode(0);
    popup.setMnemonic(UDBStringPool.getMnemonicCode(1298));
    addToProperties(UDBStringPool.get(1299), popup, true);
  }

  /**
  *@design<br> The folder's popups do not depend on its state.<br>
  */
  protected void updatePopupStatesByObjectScope(DB2UDBObject obj)
  {
  }

  /**
  * Applies the user's saved customization settings, under the groups folder key.
  */
  protected void updatePopupStatesFromSavedProfile()
  {
    // The saved settings are looked up under the groups folder key, so they are shared by all
    // group folders.
    commonUpdatePopupStatesFromSavedProfile(new CustomCCClassRepository().folderKey(CustomCCClassRepository.GROUPS),
                                            getPopupActionPropertyCollection());
  }
}
