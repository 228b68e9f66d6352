/*
 * Builds the table folder's popup actions, one for creating a table and one for importing, and
 * registers each through addToProperties. States are later restored from the saved profile under
 * the tables folder key.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import navigator.NavAction;

public class TableFolderPopupActions extends DB2UDBObjectPopupActions
{

	public TableFolderPopupActions()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen","TableFolderPopupActions",this,"TableFolderPopupActions()");

		initializeAllAvailablePopups();

		CommonTrace.exit(trace);
		
	}

	private void initializeAllAvailablePopups()
	{
		String displayName  = "";  // Used for NavActions that accept a name.
		// The initial NavAction is replaced at once; the create entry is stored under string 1482
		// while showing 1481, and import uses 1483 for both.
		NavAction backup = new NavAction();

		displayName = UDBStringPool.get(1481);
		backup = new CreateTableSg(displayName);
		backup.setIntersectMode(0);
		backup.setMnemonic(UDBStringPool.getMnemonicCode(1481));
		addToProperties(UDBStringPool.get(1482), backup, true);

		displayName = UDBStringPool.get(1483);
		backup = new ImportTable(displayName);
		backup.setIntersectMode(0);
		backup.setMnemonic(UDBStringPool.getMnemonicCode(1483));
		addToProperties(UDBStringPool.get(1483), backup, true);
	}

	/**
	 * Left empty, so object scope never changes these action states.
	 */
	protected void updatePopupStatesByObjectScope(DB2UDBObject object)
	{
	}

	protected void updatePopupStatesFromSavedProfile()
	{
		commonUpdatePopupStatesFromSavedProfile((new CustomCCClassRepository()).folderKey(CustomCCClassRepository.TABLES), getPopupActionPropertyCollection());
	}

}
