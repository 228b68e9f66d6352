package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.Drop;

import navigator.NavAction;
import navigator.ShowRelated;

/**
*    @design <br>This class contains all popups associated with a Trigger object<br>
*            This class extends the DB2UDBObjectPopupActions class<br>  
*            For more detail see the abstract class documentation.<br>
*/

public class TriggerPopupActions  extends DB2UDBObjectPopupActions{
  
  public TriggerPopupActions(){
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
    {
        trace=CommonTrace.create("calbefen", "TriggerPopupActions",
                                 this,
                                 "TriggerPopupActions()");
    }
    initializeAllAvailablePopups();
    CommonTrace.exit(trace);
  
  }

  /**
  *@design<br> This method initializes all available popups for a DB2UDB Trigger Object<br>
  */
  private void initializeAllAvailablePopups()
  {
    String label="";
    NavAction popup=new  NavAction();

    label = UDBStringPool.get(3009);
    popup=new AlterTrigger(label);
    popup.setMnemonic(UDBStringPool.getMnemonicCode(3009));
    // Alter is the default action for a trigger.
    popup.setDefault(true);
    popup.setIntersectMode(0);
    addToProperties(UDBStringPool.get(3010), popup, true);
    
    label = UDBStringPool.get(1148);
    popup=new Drop(label);
    popup.setMnemonic(UDBStringPool.getMnemonicCode(1148));
    addToProperties(UDBStringPool.get(1149),popup, true);
    
    label = UDBStringPool.get(1583);
    popup=new ShowRelated(label);
    popup.setMnemonic(UDBStringPool.getMnemonicCode(1583));
    addToProperties(UDBStringPool.get(1584),popup, true);    
  }

  /**
  *@design<br> This method overrides the method in the superclass<br>
  *            and leaves the popup states unchanged.<br>
  */  
  protected void updatePopupStatesByObjectScope(DB2UDBObject obj)
  {
 	//Do nothing

  }
  
  /**
  * This method applies the user's saved customization settings
  * to the popups of this class, using the trigger object key.
  */
  protected void updatePopupStatesFromSavedProfile()
  {

    String key="";
    CustomCCClassRepository ccr=new CustomCCClassRepository();
    // Uses the object key, so these settings stay apart from the triggers folder's.
    key=ccr.objectKey(CustomCCClassRepository.TRIGGERS);
    commonUpdatePopupStatesFromSavedProfile(key, this.getPopupActionPropertyCollection());

  }
}
