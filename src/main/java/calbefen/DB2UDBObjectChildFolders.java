package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Hashtable;
import java.util.Vector;

/**
 * A class is inherited by any other class that wants to display
 * folders (with queries beneath them) in the navigator when that
 * class's object is selected.
 * 
 */
public abstract class DB2UDBObjectChildFolders 
{
	/**
	 * Subclasses apply saved custom-role settings here. This runs after the scope update in
	 * getChildFolders, so it can only narrow what scope allowed.
	 */
	protected abstract void updateFolderStatesFromSavedProfile();
	
	protected abstract void updateFolderStatesByObjectScope(DB2UDBObject objectScope);

	/**
	 * Folder properties are held in insertion order. The index i used throughout is the order in
	 * which addToProperties was called.
	 */
	private FolderDisplayPropertyCollection fdpCollection;
		
	private static final int INITIAL_SIZE = 15;
	
	public DB2UDBObjectChildFolders()
	{
		CommonTrace ct = null; 

		if (CommonTrace.isTrace())
		{ 
		
			ct= CommonTrace.create("calbefen","DB2UDBObjectChildFolders",this,"DB2UDBObjectChildFolders()");
		}
					
		// The collection starts empty. Subclasses must register folders through addToProperties,
		// or getChildFolders returns an empty Vector.
		fdpCollection = new FolderDisplayPropertyCollection();
						
		CommonTrace.exit(ct);
		
	}	

	///////////////////////////////////////////////////////////////////////////
	/** 
	 * This method is used to display folders (with queries beneath them)
	 * in the navigator when that class's object is selected.
	 * 
	 * @param activeDB2 the object selected in the navigator.
	 * @return Vector with all the valid folders when that object is selected.
	 */	
	///////////////////////////////////////////////////////////////////////////
	public Vector getChildFolders(DB2UDBObject activeDB2)
	{
		// The order matters. Scope sets the baseline states, then the saved profile can only
		// switch folders off, because the merge keeps a folder on only if both agree.
		updateFolderStatesByObjectScope(activeDB2);
		updateFolderStatesFromSavedProfile();
	
		return foldersToDisplay(fdpCollection);
	}

	////////////////////////////////////////////////////
	/** 
	 * This method returns the Vector with all the valid 
	 * folders (with queries beneath them), in the navigator.
	 * 
	 * @param folderDisplayProperties the folder properties to inspect
	 * @return the folder objects whose state is set
	 */

	///////////////////////////////////////////////////////
	private Vector foldersToDisplay(FolderDisplayPropertyCollection folderDisplayProperties)
	{						
		Vector childFolders = new Vector(INITIAL_SIZE);
			
		int size = getNumOfFolders();	
			
		// Folders keep their registration order in the result. Folders whose state is false are
		// skipped.
		for(int i=0; i<size;++i)
		{	
			if(folderDisplayProperties.folderDisplayProperty(i).getFolderState())										
				childFolders.addElement(folderDisplayProperties.folderDisplayProperty(i).getFolderObject());						
		}
	
		return childFolders;
	}
	
	/**
	 * This method returns the number of folders.
	 * 
	 * @return the number of folders
	 */

	public int getNumOfFolders(){	
		return fdpCollection.getSize();
	}

		
	/**
	 * This method retrieves, a FolderDisplayPropertyCollection object
	 * @return - the FolderDisplayPropertyCollection object
	 */
	public FolderDisplayPropertyCollection getFolderDisplayPropertyCollection()
	{
		return fdpCollection;
	}
			
	
	/**
	 * This method adds the folder information to FolderDisplayPropertyCollection fdpCollection.
	 * 	 
	 * @param folderName
	 * @param folderObject
	 * @param isDisplayed
	 */
	protected void addToProperties(String folderName,DB2UDBObject folderObject,boolean isDisplayed){					
		FolderDisplayProperty fdp = new FolderDisplayProperty();	
		fdp.setFolderName(folderName);
		fdp.setFolderObject(folderObject);
		fdp.setFolderState(isDisplayed);				
		fdpCollection.addDisplayProperties(fdp);			
	}

	////////////////////////////////////////////////////////////////////////////////////////
	//
	// Utility method used by subclasses to read in custom perspective settings
	// for folders.
	/////////////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * This method gets the saved folder states of the custom role and updates the
	 * given FolderDisplayPropertyCollection object.
	 * 
	 * @param className - Object class name
	 * @param folderDisplayPropertyCollection - FolderDisplayPropertyCollection
	 */
	protected void commonUpdateFolderStatesFromSavedProfile(String className, FolderDisplayPropertyCollection folderDisplayPropertyCollection)
	{
		CustomRoleSettings settings= CustomRoleSettings.getSingleInstance();
		
		// HashTable contains a hashtable of names and state of the folders 
		Hashtable HashTable = settings.getData(className) ;
		// With no saved data for this class name, the scope-derived states are left untouched.
		if( HashTable != null)
		{
			// This counts the folders of this instance's own collection, not the argument's. The
			// two must be the same collection or the same size.
			for (int i = 0; i < getNumOfFolders(); i++ ) 
			{
				String folderName = folderDisplayPropertyCollection.folderDisplayProperty(i).getFolderName(); 
				// Folders missing from the saved table keep their current state.
				if(HashTable.get(folderName) != null) 
				{
					boolean folderState = ((Boolean)HashTable.get(folderName)).booleanValue();
					// The result is a logical AND of the current and saved states: for example,
					// current true and saved false gives false, and current false and saved true
					// stays false.
					if(((folderDisplayPropertyCollection).folderDisplayProperty(i).getFolderState()) && folderState)
						folderDisplayPropertyCollection.folderDisplayProperty(i).setFolderState(folderState);
					else 
						folderDisplayPropertyCollection.folderDisplayProperty(i).setFolderState(false);
				}
			}
		}
	}	

}
