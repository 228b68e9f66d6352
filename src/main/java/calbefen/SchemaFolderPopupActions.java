package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import navigator.NavAction;

/**
*    @design <br>This class contains all popups associated with the SchemaFolder folder<br>
*            This class extends the DB2UDBObjectPopupActions class<br>  
*            For more detail see the abstract class documentation.<br>
*/
public class SchemaFolderPopupActions extends DB2UDBObjectPopupActions {

  /**
   * The single Create action is registered once per instance.
   */
  public SchemaFolderPopupActions(){
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen", "SchemaFolderPopupActions", this, "SchemaFolderPopupActions()");
    initializeAllAvailablePopups();
    CommonTrace.exit(trace);
  }

  private void initializeAllAvailablePopups()
  {
    NavAction popup = new CreateSchema(UDBStringPool.get(1481));
    popup.setIntersectMode(0);
    popup.setMnemonic(UDBStringPool.getMnemonicCode(1481));
    // The label comes from index 1481, and the key passed here is the separate string 1482.
    addToProperties(UDBStringPool.get(1482), popup, true);
  }

  /**
  *@design<br> The folder's popups do not depend on its state.<br>
  */
  protected void updatePopupStatesByObjectScope(DB2UDBObject obj)
  {
  }

  /**
  * Applies the user's saved customization settings, under the schemas folder key.
  */
  protected void updatePopupStatesFromSavedProfile()
  {
    // folderKey is used because these settings belong to the folder, not to a single schema.
    commonUpdatePopupStatesFromSavedProfile(new CustomCCClassRepository().folderKey(CustomCCClassRepository.SCHEMAS),
                                            getPopupActionPropertyCollection());
  }
}
