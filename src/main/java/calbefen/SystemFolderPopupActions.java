/*
 * Builds the context menu for the all-systems folder: an Open entry and an entry for adding a
 * system. Open becomes a NavigatorFrameAction bound to the folder when one is supplied, and a
 * plain NavAction otherwise. Saved menu states are read with the folder key for ALL_SYSTEMS, and
 * nothing changes per object.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import navigator.NavAction;
import navigator.NavigatorFrameAction;

public class SystemFolderPopupActions extends DB2UDBObjectPopupActions
{

  private DB2UDBObject udbObject = null;

  public SystemFolderPopupActions(DB2UDBObject oObject)
  {
    CommonTrace obTrace = null;
    if (CommonTrace.isTrace())
    {
      obTrace = CommonTrace.create("calbefen",
          "SystemFolderPopupActions", this,
          "SystemFolderPopupActions()");
    }
    udbObject = oObject;
    initializeAllAvailablePopups();
    CommonTrace.exit(obTrace);
  }

  public SystemFolderPopupActions()
  {
    // Delegates with a null object, so the Open entry has no folder behind it.
    this(null);
    return;
  }

  private void initializeAllAvailablePopups()
  {
    NavAction oAction, oAction2;
    String strLabel;
    
    

    //Open Object Items
    oAction = new NavAction();
    strLabel = UDBStringPool.get(2995);
    
    if (udbObject != null)
    {
      // A non-null object must be a DB2SystemFolder; any other type throws ClassCastException
      // during construction.
      oAction = new NavigatorFrameAction(strLabel, (DB2SystemFolder)udbObject);
    }
    else
    {
      oAction = new NavAction();
    }
    oAction.setMnemonic(UDBStringPool
        .getMnemonicCode(2995));
    addToProperties(UDBStringPool.get(2996),
        oAction, true);

    //Create Object Items
    oAction2 = new AddDB2System(UDBStringPool
        .get(1298));
    oAction2.setMnemonic(UDBStringPool
        .getMnemonicCode(1298));
    addToProperties(UDBStringPool.get(1299),
        oAction2, true);

  }

  protected void updatePopupStatesByObjectScope(DB2UDBObject obj)
  {

  }

  protected void updatePopupStatesFromSavedProfile()
  {
    commonUpdatePopupStatesFromSavedProfile(new CustomCCClassRepository()
        .folderKey(CustomCCClassRepository.ALL_SYSTEMS),
        getPopupActionPropertyCollection());
  }
}
