package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.Drop;

import navigator.NavAction;
import navigator.ShowRelated;

/**
 * This class is used to dynamically create a <code>Vector</code> of popup actions 
 * that are valid for this specific object type.
 * 
 * @see navigator.NavActionFactory
 */
public class DatatypePopupActions extends DB2UDBObjectPopupActions {

  /////////////////////////////////////////////////////////////////////////////////////////////////
  //// 1.) public interface //////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////////////

  // ======================================
  //   1.1) public methods
  // ======================================

  // ************************************************************
  //   1.1.1) public const
  // ************************************************************

  /**
   * This public constructor builds the Vector of all possible actions
   * that need to apply for this specific object.
   */
  public DatatypePopupActions() {             	
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {                                                                  
      trace = CommonTrace.create("calbefen", 
                                 "DatatypePopupActions", this, "DatatypePopupActions()");
    }    
    
    // Actions must be registered before the superclass applies the saved profile to them.
    initializeAllAvailablePopups();
    CommonTrace.exit(trace);
  }
  // (public const)

  // ************************************************************
  //   1.1.1) private methods
  // ************************************************************

  /*
    Registers each popup action applicable to a datatype object
    in the properties so that its state can be saved in the profile.
  */
  private void initializeAllAvailablePopups() {
		NavAction action;
    String sText = "";
    
    // Drop
    action = new NavAction();
    sText = UDBStringPool.get(1148);
    action = new Drop(sText);
    action.setMnemonic(UDBStringPool.getMnemonicCode(1148));
    // The drop label here comes from pool entry 1148, while DatatypeActions uses entry 3011 for
    // its drop label. The property key is entry 3012.
    addToProperties(UDBStringPool.get(3012),action,true);
    
    // Show Related
    sText = UDBStringPool.get(1583);
    action = new ShowRelated(sText);
    action.setMnemonic(UDBStringPool.getMnemonicCode(1583));
    // Show related is the default action, which matches DatatypeActions.
    action.setDefault(true);
    addToProperties(UDBStringPool.get(1584),action,true);

  }

  // ************************************************************
  //   1.1.2) protected  methods 
  // ************************************************************
  
  protected void updatePopupStatesByObjectScope(DB2UDBObject obj) {
  }
  
  protected void updatePopupStatesFromSavedProfile() {          
    // apply the saved profile, which overrides the defaults if found
    commonUpdatePopupStatesFromSavedProfile(new CustomCCClassRepository().objectKey(CustomCCClassRepository.DISTINCTTYPES),getPopupActionPropertyCollection());
  }

}
