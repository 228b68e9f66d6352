/*
 * Builds the Users and Groups child folders of the users-and-groups node and registers each one
 * under its display name through addToProperties. Given a parent, it creates a UserFolder and a
 * GroupFolder on that database and makes uga their tree parent. The bean constructor passes null,
 * so both names are registered with no folder, and the saved-profile folder states are applied
 * instead.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

public class UserAndGroupObjectChildFolders extends DB2UDBObjectChildFolders
{

	public UserAndGroupObjectChildFolders( DB2UDBObject iop, UserAndGroupObject uga)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "UserAndGroupObjectChildFolders", this,
			"UserAndGroupObjectChildFolders(String name, Boolean state)");
		initializeAllChildFolders( iop, uga );
		CommonTrace.exit(t);
	}

	public UserAndGroupObjectChildFolders (  )
	{
		this( null, null );	// Bean Constructor
	}



  private void initializeAllChildFolders( DB2UDBObject parent, UserAndGroupObject uga )
  {
    String fn = "";
    DB2UDBObject f = null;
		

	fn = UDBStringPool.get(1366);
		if ( parent != null )
		{
			// The parent must be a Database, since it is cast here for both folders.
			f = new UserFolder( fn, (Database) parent );
			f.setParentTreeObject(uga);
		}
		addToProperties( fn, f, true);
		
	fn = UDBStringPool.get(1367);
		if ( parent != null )
		{
			f = new GroupFolder( fn, (Database) parent );
			f.setParentTreeObject(uga);			
		}
		addToProperties( fn, f, true);



		if ( parent == null )
		{
			// Call this only for the first time during Customizer construction

			updateFolderStatesFromSavedProfile();
		}
  }


	// Dependent folder property states on an object scope
	protected void updateFolderStatesByObjectScope( DB2UDBObject objOfFolder )
	{
	}

	protected void updateFolderStatesFromSavedProfile( )
	{
		commonUpdateFolderStatesFromSavedProfile( "UserAndGroupObjectChildFolder", getFolderDisplayPropertyCollection() );
	}



}
