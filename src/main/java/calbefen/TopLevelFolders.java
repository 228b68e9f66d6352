package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * This is the class of object to be used for the TOP LEVEL folders that we
 * create when we want to display the database/instance hierarchy.
 */
public class TopLevelFolders extends DB2UDBObjectChildFolders
{
	/**
	 * Constructs a new instance and initializes its child folders.
	 **/

	public TopLevelFolders()
	{
		// set up CommonTrace for debugging
		CommonTrace dt = null;
		if (CommonTrace.isTrace())
		{
			dt = CommonTrace.create("calbefen", "TopLevelFolders", this,
					"TopLevelFolders()");
		}

		initializeAllChildFolders();
		CommonTrace.exit(dt);
	}

	/**
	 * Index 0 is the first folder added in initializeAllChildFolders, the instances folder.
	 */
	public boolean isShowAllSystemsFolder()
	{
		boolean returnValue = getFolderDisplayPropertyCollection()
				.folderDisplayProperty(0).getFolderState();
		return returnValue;
	}

	/**
	 * Index 1 is the second folder added, the databases folder.
	 */
	public boolean isShowAllDatabasesFolder()
	{
		boolean returnValue = getFolderDisplayPropertyCollection()
				.folderDisplayProperty(1).getFolderState();
		return returnValue;
	}

	/**
	 * Initialize all this folder's child folders.
	 */
	private void initializeAllChildFolders()
	{

		String iconPath = ""; // unused

		// Instances
		addToProperties(UDBStringPool.get(698), null,
				true);
		// Databases
			addToProperties(UDBStringPool.get(699), null,
				true);
		// Runs after both folders are added, so the saved states line up with indexes 0 and 1.
		updateFolderStatesFromSavedProfile();
	}

	/**
	 * No-op: top-level folder states do not depend on a parent object.
	 */
	protected void updateFolderStatesByObjectScope(DB2UDBObject daddyObject)
	{
		return;
	}

	protected void updateFolderStatesFromSavedProfile()
	{
		// "TopLevelFolder" is the key under which these folder states are saved and loaded in the
		// profile.
		commonUpdateFolderStatesFromSavedProfile("TopLevelFolder",
				getFolderDisplayPropertyCollection());
	}

}
