/*
 * Sets up the right-click actions offered for a server node. Properties is the default action and
 * opens the server dialog; Drop goes through a drop warning. Both are registered in the
 * constructor through the inherited addToProperties, and their enabled states can later be
 * restored from a saved profile.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.CustomCCClassRepository;
import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectPopupActions;

import navigator.NavAction;

public class ServerPopupActions 
extends DB2UDBObjectPopupActions {
	  private int discoverActionIndex; 

	public ServerPopupActions() {         	
		CommonTrace t = null;
	   if (CommonTrace.isTrace()) {
	      t = CommonTrace.create("calbefen", "ServerPopupActions", this,
	            "ServerPopupActions()");
	   }

		initializeAllAvailablePopups();		

		CommonTrace.exit(t);
	}

	/**
	 * Method to initialize all of the available popups.
	 * 
	 */
	private void initializeAllAvailablePopups() {

	   String labels="";
	   NavAction action1, action2;
	   action1 = new NavAction();
	   action2 = new NavAction();
	   int index = getNumOfActions()-1;

	   /* Properties action */
	   ///////////////////////////////////////////////////////////////////////////////////////
	   String label = DJStringPool.get(5);
	   // Properties is made the default action, while Drop below is explicitly not; each label's
	   // mnemonic comes from the same string-pool entry.
	   action1 = (NavAction) new ServerProperties(label);
	   action1.setMnemonic(DJStringPool.getMnemonicCode(5));
	   action1.setDefault(true);
	   addToProperties(label, action1, true);

	   /* Drop action */
	   ///////////////////////////////////////////////////////////////////////////////////////
	   label = DJStringPool.get(155);
	   action2 = new DropWarning(label, 1);
	   action2.setMnemonic(DJStringPool.getMnemonicCode(155));
	   action2.setDefault(false);
	   addToProperties(label, action2, true);
	}

	protected void updatePopupStatesByObjectScope(DB2UDBObject obj) {
		
		
	}
	
	/**
	 * Reads the saved enabled states under the repository key for servers and applies them to this
	 * collection of actions through the inherited helper.
	 */
	protected void updatePopupStatesFromSavedProfile() {
		CustomCCClassRepository dbRep= new CustomCCClassRepository();
		 
		commonUpdatePopupStatesFromSavedProfile(
				dbRep.objectKey(CustomCCClassRepository.FED_SERVERS),
				getPopupActionPropertyCollection());

	}

}
