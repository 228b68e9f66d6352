package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.CustomCCClassRepository;
import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectPopupActions;

import navigator.NavAction;

/**
 * This class creates the popup menu items that will be placed in the Federated
 * Server Folder.
 *
 * @see NavAction
 */
public class ServerFolderPopupActions extends DB2UDBObjectPopupActions
{
	/**
	 * Creates a ServerFolderPopupActions object.
	 */
	public ServerFolderPopupActions()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ServerFolderPopupActions",
				this,
				"ServerFolderPopupActions()"
			);

		initializeAllAvailablePopups();
		CommonTrace.exit(trace);
	}

	/**
	 * The created NavAction is replaced at once by the ServerCreate entry.
	 */
	private void initializeAllAvailablePopups() {
		String popupName = "";
		NavAction obj = null;

		// Initialize create server action popup
		obj = new NavAction();
		popupName = DJStringPool.get(3);
		obj = new ServerCreate(popupName);
		obj.setMnemonic(DJStringPool.getMnemonicCode(3));
		addToProperties(popupName, obj, true);
	}

	/**
	 * No popup depends on object scope here, so the create action stays as set.
	 */
	protected void updatePopupStatesByObjectScope(DB2UDBObject aFedObject) {
	}

	protected void updatePopupStatesFromSavedProfile() {
		// Saved states are looked up under the federated servers folder key.
		commonUpdatePopupStatesFromSavedProfile(new CustomCCClassRepository().folderKey(CustomCCClassRepository.FED_SERVERS), getPopupActionPropertyCollection());
	}

}
