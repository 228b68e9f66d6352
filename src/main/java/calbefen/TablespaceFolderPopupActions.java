/*
 * Popup actions for the tablespace folder: registers a single create-tablespace action, whose
 * enabled state follows the saved profile for the tablespaces folder.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import navigator.NavAction;

public class TablespaceFolderPopupActions extends DB2UDBObjectPopupActions
                                          
{
	public TablespaceFolderPopupActions()
	{
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create("calbefen", "TablespaceFolderPopupActions", this,
			                            "TablespaceFolderPopupActions()");
		initializeAllAvailablePopups();

		CommonTrace.exit(ctrace);
	}

	private void initializeAllAvailablePopups()
	{
		String                            version    = "";
		NavAction                           action;
		String                            label;

		action = new NavAction();

		label = UDBStringPool.get(1481);
		// CreateTablespaceSg replaces the placeholder NavAction; its label and mnemonic both come
		// from string 1481, and it is registered under the name from string 1482 with intersect
		// mode 0.
		action = new CreateTablespaceSg(label);
		action.setIntersectMode(0);
		action.setMnemonic( UDBStringPool.getMnemonicCode( 1481 ) );
		addToProperties(UDBStringPool.get(1482),action,true);
	}

	protected void updatePopupStatesByObjectScope(DB2UDBObject selectedObject)
	{
		// no scope-dependent popup states for this folder
	}

	/**
	 * Update the <b>enabled</b> state of the popup actions based on the saved
	 * profile information for the selected object.
	 */
	protected void updatePopupStatesFromSavedProfile()
	{
		// Looks up the folder key for TABLESPACES and passes it, with the registered actions, to
		// the shared profile update.
		commonUpdatePopupStatesFromSavedProfile(
			new CustomCCClassRepository().
			folderKey(CustomCCClassRepository.TABLESPACES),
			getPopupActionPropertyCollection());
	}
}
