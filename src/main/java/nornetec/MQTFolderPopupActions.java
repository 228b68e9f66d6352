package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.CustomCCClassRepository;
import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectPopupActions;

import navigator.NavAction;

/**
 * Implements the popup actions for the
 * materialized query table folder tree item.
 */

public class MQTFolderPopupActions extends DB2UDBObjectPopupActions 
{
	private int alterActionIndex;
	private int dropActionIndex;
	private int contentActionIndex; 
	private int cachingActionIndex;


	public MQTFolderPopupActions()
	{
		CommonTrace ct = null;
		if ( CommonTrace.isTrace() ) { ct = CommonTrace.create("calbefen", "MQTFolderPopupActions", this, "MQTFolderPopupActions()"); }
		initializeAllAvailablePopups();       // Create the superset of popups
		CommonTrace.exit(ct);
	}

	private void initializeAllAvailablePopups()
	{
		String s = "";

		// No actions are created here; the actions this folder offers come from the base class and
		// from plugin updates.
		NavAction action = new NavAction();
		action = new NavAction();
	}

	//  ----------------------------  method updatePopupStatesByObjectScope  ----------------------------------
	protected void updatePopupStatesByObjectScope(DB2UDBObject obj) 
	{
	  // This object does not have a scope
	}
	
	//  ----------------------------  method updatePopupStatesFromSavedProfile  ----------------------------------
	protected void updatePopupStatesFromSavedProfile() 
	{
	  // Saved popup settings are looked up under the MQT key of the class repository.
	  commonUpdatePopupStatesFromSavedProfile(new CustomCCClassRepository().objectKey(CustomCCClassRepository.MQTS), getPopupActionPropertyCollection());
	}
	
}
