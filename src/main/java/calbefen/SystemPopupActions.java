/*
 * Builds the context menu for one system in this order: Open, Change (the default action), Attach,
 * Remove, Export, a separator and About. Right after adding Change and Remove, it records their
 * positions so that updatePopupStatesByObjectScope can switch them off per object. Saved states
 * are read with the object key for ALL_SYSTEMS.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.tools.common.CommonTrace;

import common.AboutAction;
import common.Remove;
import common.WDGStringPool;

import navigator.NavAction;
import navigator.NavigatorFrameAction;

public class SystemPopupActions extends DB2UDBObjectPopupActions
{

  private DB2UDBObject udbObject = null;
  /**
   * Each index is getNumOfActions() - 1 taken just after that action is added; with two actions
   * present the index is 1. Moving an addToProperties call means recomputing the index.
   */
  private int changeActionIndex;
  private int removeActionIndex;

  public SystemPopupActions(DB2UDBObject oObject)
  {
    CommonTrace obTrace = null;
    if (CommonTrace.isTrace())
    {
      obTrace = CommonTrace.create("calbefen",
          "SystemPopupActions", this,
          "SystemPopupActions()");
    }
    udbObject = oObject;
    initializeAllAvailablePopups();
    CommonTrace.exit(obTrace);
  }

  public SystemPopupActions()
  {
    this(null);
    return;
  }

  private void initializeAllAvailablePopups()
  {
    NavAction oAction, oAction2, oAction3, oAction4, oAction5;
    String strLabel;

    //Open Object Items
    oAction = new NavAction();
    strLabel = UDBStringPool
        .get(2995);
    if (udbObject != null)
    {
      // A non-null object must be a DB2System; any other type throws ClassCastException here.
      oAction = new NavigatorFrameAction(strLabel, (DB2System) udbObject); 
    }
    else
    {
      oAction = new NavAction();
    }
    oAction
        .setMnemonic(UDBStringPool
            .getMnemonicCode(2995));
    addToProperties(UDBStringPool.get(2996),
        oAction, true);
       
    //Change Object Items
    oAction2 = new AlterDB2System(UDBStringPool
        .get(1301));
    oAction2.setMnemonic(UDBStringPool
        .getMnemonicCode(1301));
    // Marked as the default, so Change is the entry chosen when the object is activated.
    oAction2.setDefault(true);
    addToProperties(UDBStringPool.get(1302),
        oAction2, true);
        
    changeActionIndex = getNumOfActions() - 1;    

    //Create Object Items
    oAction3 = new AttachDB2System(UDBStringPool
        .get(811));
    oAction3.setMnemonic(UDBStringPool
        .getMnemonicCode(811));
    addToProperties(UDBStringPool.get(812),
        oAction3, true);
        
    // Delete objects
    oAction4 = new Remove(UDBStringPool
        .get(2999));
    oAction4.setMnemonic(UDBStringPool
        .getMnemonicCode(2999));
    addToProperties(UDBStringPool.get(2998), oAction4,
        true);
    
    removeActionIndex = getNumOfActions()-1; 

    // Export
    String label = UDBStringPool.get(1745);
    oAction5 = new ExportServerProfile();
    addToProperties(UDBStringPool.get(1746), oAction5, true);
    
    // Separator
    addToProperties("", new NavAction(), true);
    
    // About
    String strLink;
    strLink = WDGStringPool.get(33);
    oAction5 = new AboutAction(strLink, 0);
    oAction5.setMnemonic(WDGStringPool.getMnemonicCode(33));    
    addToProperties(WDGStringPool.get(34), oAction5, true);
  }

  protected void updatePopupStatesByObjectScope(DB2UDBObject obj)
  {
    // Acts only on DB2System objects. With no CANode, Change is switched off; with an LDAP node,
    // Remove is switched off; any other case leaves the states as they are.
    if (obj != null && obj instanceof DB2System)
    {
      CANode node = ((DB2System) obj).getSystemCANode();
      if (node == null)
       getPopupActionPropertyCollection()
            .popupActionProperties(changeActionIndex).setPopupState(false);
      else
        if (node.isLdap())
                getPopupActionPropertyCollection()
                    .popupActionProperties(removeActionIndex).setPopupState(
                            false);
    }
  }

  protected void updatePopupStatesFromSavedProfile()
  {
    commonUpdatePopupStatesFromSavedProfile(new CustomCCClassRepository()
        .objectKey(CustomCCClassRepository.ALL_SYSTEMS),
        getPopupActionPropertyCollection());

  }
}
