package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import navigator.NavAction;

/**
*    @design <br>This class contains all popups associated with the TriggerFolder folder<br>
*            This class extends the DB2UDBObjectPopupActions class<br>  
*            For more detail see the abstract class documentation.<br>
*/

public class TriggerFolderPopupActions  extends DB2UDBObjectPopupActions{
  
  /**
   * All popups are built in the constructor, so each new instance starts from the default set
   * before saved settings are applied.
   */
  public TriggerFolderPopupActions(){
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
    {
        trace=CommonTrace.create("calbefen", "TriggerFolderPopupActions",
                                 this,
                                 "TriggerFolderPopupActions()");
    }
    initializeAllAvailablePopups();
    CommonTrace.exit(trace);
  
  }

  /**
  *@design<br> This method initializes all available popups for a DB2UDB Trigger folder<br>
  */
  private void initializeAllAvailablePopups()
  {
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
    {
        trace=CommonTrace.create("calbefen", "TriggerFolderPopupActions",
                                 this,
                "initializeAllAvailablePopups(DB2UDBObject obj)");
    }

    String label="";
    NavAction popup=new  NavAction();

    // The Create action uses intersect mode 0 and is added under its own property label so saved
    // customization can match it.
    label = UDBStringPool.get(1481);
    popup=new CreateTrigger(label);
    popup.setIntersectMode(0);
    popup.setMnemonic(UDBStringPool.getMnemonicCode(1481));
    addToProperties(UDBStringPool.get(1482),popup, true);  
    CommonTrace.exit(trace);
  }

  /**
  *@design<br> This method overrides the method in the superclass<br>
  *            and leaves the popup states unchanged.<br>
  */  
  protected void updatePopupStatesByObjectScope(DB2UDBObject obj)
  {
 	  // do nothing
  }

  /**
  * This method applies the user's saved customization settings
  * to the popups of this class, using the triggers folder key.
  */
  protected void updatePopupStatesFromSavedProfile()
  {

    String key="";
    CustomCCClassRepository ccr=new CustomCCClassRepository();
    // Uses the folder key, not the object key, so folder and single-trigger popups are customized
    // apart.
    key=ccr.folderKey(CustomCCClassRepository.TRIGGERS);
    commonUpdatePopupStatesFromSavedProfile(key, this.getPopupActionPropertyCollection());

  }
}
