/*
 * Builds the popup actions for the Users folder: a single add-user action, labelled and given a
 * mnemonic from the string pool and registered under its own key. When a saved profile is applied,
 * popup states are looked up under the folder key for USERS.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import navigator.NavAction;

public class UserFolderPopupActions extends DB2UDBObjectPopupActions
{
	public UserFolderPopupActions() 
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "UserFolderPopupActions", this,
				"UserFolderPopupActions()");
		initializeAllAvailablePopups();
		 CommonTrace.exit(t);
	}


 	private void initializeAllAvailablePopups()
	{
		String provNomen = "";

		NavAction na = new NavAction();

		provNomen = UDBStringPool.get(1298);
		na = new AddUser(provNomen);
		na.setIntersectMode(0);
		na.setIntersectMode(0);
		na.setMnemonic(UDBStringPool.getMnemonicCode(1298));
		addToProperties( UDBStringPool.get(1299), na, true);

	}



	protected void updatePopupStatesByObjectScope(DB2UDBObject vioo)
	{
	}

	protected void updatePopupStatesFromSavedProfile(  )
	{
		commonUpdatePopupStatesFromSavedProfile( (new CustomCCClassRepository()).folderKey( CustomCCClassRepository.USERS),  getPopupActionPropertyCollection() );
	}
}
