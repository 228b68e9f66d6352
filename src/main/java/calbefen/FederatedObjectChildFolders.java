package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import nornetec.WrapperFolder;

/**
* Class to describe a set of related folders
**/

public class FederatedObjectChildFolders extends DB2UDBObjectChildFolders
{
	
	/**
	 * Create an empty child folder list.
	 *
	 **/
	public FederatedObjectChildFolders()
	{
		// With a null parent, the single folder entry is registered with a null object, and the
		// states are loaded from the saved profile.
		this(null, null);

	}
        
        
	/**
	 * Create the child folder list for the given parent.
	 *
	 **/
	public FederatedObjectChildFolders(DB2UDBObject theParent, WrapperFolder theParentWrapperFolder)
	{
		
		CommonTrace trace = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "FederatedObjectChildFolders", this, "FederatedObjectChildFolders(String name, Boolean state)");
		
		initializeAllChildFolders(theParent, theParentWrapperFolder);

		CommonTrace.exit(trace);


	}
        
        
	/**
	 * Initialize this folder.
	 *
	 * @param  theParent the database that owns the folders, or null
	 * @param  theParentWrapperFolder the wrapper folder set as the folders' parent
	 **/
	private void initializeAllChildFolders(DB2UDBObject theParent, WrapperFolder theParentWrapperFolder)
	{
		
                
                // Currently only one child folder, "Server", is registered. It is a UserFolder
                // whose tree parent is the wrapper folder.
                String folderName = "";
                DB2UDBObject db2UDBObjectFolder = null;
                
                folderName = "Server";
                if(theParent != null ) 
                {
			// The cast requires a non-null parent to be a Database, or a ClassCastException is
			// thrown.
			db2UDBObjectFolder = new UserFolder( folderName, (Database)theParent);
                        db2UDBObjectFolder.setParentTreeObject(theParentWrapperFolder);
                }
                
                // The entry is added even when the folder object is null, so the property
                // collection always lists "Server".
                addToProperties(folderName , db2UDBObjectFolder,true);

                if(theParent == null) // no parent object: take the folder states from the saved profile
                       this.updateFolderStatesFromSavedProfile() ;

	}

	protected void updateFolderStatesFromSavedProfile()
	{
            // "FederatedObjectChildFolder" is the key used to look up the saved folder states in
            // the profile.
            this.commonUpdateFolderStatesFromSavedProfile("FederatedObjectChildFolder", this.getFolderDisplayPropertyCollection()); 
	}
	
	/**
	 * Intentionally leaves folder states unchanged regardless of the object being expanded.
	 */
	protected void updateFolderStatesByObjectScope(DB2UDBObject objectToExpand)
	{


	}        


}
