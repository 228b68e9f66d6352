/*
 * Builds the popup action list for MQT objects by registering one content action, marked as the
 * default, under a caption from NavSQLStringPool. Popup states are then restored from the profile
 * saved under the MQT repository key.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import common.NavSQLStringPool;

import calbefen.CustomCCClassRepository;
import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectPopupActions;

import navigator.NavAction;

//
//  MQT Popup Actions Holder Class
//
public class MQTPopupActions extends DB2UDBObjectPopupActions
{
  private int alterActionIndex;
  private int dropActionIndex;
  private int contentActionIndex;
  private int cachingActionIndex;

  public MQTPopupActions()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
     ct = CommonTrace.create("calbefen", "NicknamePopupActions", this, "NicknamePopupActions()");
    }   

    initializeAllAvailablePopups();
    
    CommonTrace.exit(ct);
  } // end MQTPopupActions


  private void initializeAllAvailablePopups()
  {
    String name = "";
    NavAction na = null;

    // PROPERTIES ACTION
    na = new NavAction();
    
    // GENERATE DDL ACTION
    na = new NavAction();

    // CONTENT ACTION
    na = new OpenDb2LuwMQTAction(false);
    name = NavSQLStringPool.get(25);
    na.setDefault(true);
    addToProperties(name,na,true);    
    // The new action's position is taken as the action count minus one, read right after the
    // action is added.
    contentActionIndex = getNumOfActions() - 1;

  } // end initializeAllAvailablePopups()


   
  protected void updatePopupStatesByObjectScope(DB2UDBObject object)
  {
  } // end updatePopupStatesByObjectScope


  protected void updatePopupStatesFromSavedProfile()
  {
    
    // Passes the MQTS key from CustomCCClassRepository, so the settings applied are the ones saved
    // for MQTs.
    commonUpdatePopupStatesFromSavedProfile(
      new CustomCCClassRepository().objectKey(CustomCCClassRepository.MQTS),
                getPopupActionPropertyCollection());

  }  // updatePopupStatesFromSavedProfile()


} // end class MQTPopupActions
