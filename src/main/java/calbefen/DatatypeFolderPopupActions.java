package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import navigator.NavAction;

/**
* This class is used to dynamically create a <code>Vector</code> of popup actions 
* that are valid for this specific object type.
*
* 
*/
public class DatatypeFolderPopupActions extends DB2UDBObjectPopupActions {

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

	public DatatypeFolderPopupActions() {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) {                                                                  
			trace = CommonTrace.create("calbefen", 
			                           "DatatypeFolderPopupActions", this, "DatatypeFolderPopupActions()");
		}

		// Popups are registered during construction, so the properties are complete before the
		// superclass restores saved states or builds the menu.
		initializeAllAvailablePopups();
		CommonTrace.exit(trace);
	}
	// (public const)

	// ************************************************************
	//   1.1.1) private methods
	// ************************************************************

	/**
	 * This method is used to build a <code>Vector</code> that add the
	 * NavAction objects to the table.propeties.
	 * These will then be used by superclasses to display the 
	 * popups to the user.
	 */
	private void initializeAllAvailablePopups() {

		NavAction action;
		String sText = "";

		// Create Distinct Type
		action = new NavAction();
		sText = UDBStringPool.get(1481);
		action = new CreateDatatype(sText);
		action.setMnemonic(UDBStringPool.getMnemonicCode(1481));
		// The property key comes from its own pool entry, separate from the menu label. The label
		// can therefore change without losing the saved state.
		addToProperties(UDBStringPool.get(1482), action, true);
	}
	//====================================================================	
	// ****************************************************************
	// **************  1.1.3) Protected  Methods Section **************
	// ****************************************************************	
	/**
	 * This method is used to update popup states based on the
	 * object and its specific folder name.
	 *
	 * @param obj the object that the popups belong to
	 */
	protected void updatePopupStatesByObjectScope(DB2UDBObject obj) {
	}

	/**
	 * This method will update the popup states based on the users'
	 * saved profile.
	 */
	protected void updatePopupStatesFromSavedProfile() {
		// save/restore   the folder properties
		commonUpdatePopupStatesFromSavedProfile(new CustomCCClassRepository().folderKey(CustomCCClassRepository.DISTINCTTYPES),getPopupActionPropertyCollection());
	}
	// (private methods)
	
}
// DatatypeFolderPopupActions
