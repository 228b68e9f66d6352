package calbefen;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;

import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.DetailsPanelModel;
import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.ObjectCollection;
import navigator.PluginInfoInterface;

/** This class represents the Users and Groups folder in the
 * navigator plugin's tree.
 */

public class UserAndGroupObject extends DB2UDBObject
	implements PluginInfoInterface 
{
 	Database database;
	private final String realName =  UDBStringPool.get(2514);
	private UserFolder userFolder = null;
	private GroupFolder groupFolder = null;

	
	/**
	 * Class Constructor.
	 * 
	 * @param	database	Current Database which this folder is associated with.
	 * 
	 * @see		#database
	 */
	public UserAndGroupObject (Database database) 
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen", "UserAndGroupObject", this,
				"UserAndGroupObject(Database db)",
				new Object[] { database});
		this.database = database;
		setFormalName(realName);
		setAbstractGroup(true);
		CommonTrace.exit(t);
	}

	/**
	 * Class Constructor.
	 * Bean Constructor
	 */
	public UserAndGroupObject()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen", "UserAndGroupObject", this,
				"UserAndGroupObject()");
		setAbstractGroup(true);
		setFormalName(realName);
		CommonTrace.exit(t);
	}

	/**
	 * Marks the details as obtained.
	 * 
	 */
	public void obtainDetails( )
	{
		gotDetails = true;
	}

	/**
	 * This function is used to refresh the objects within this folder.
	 */
	 public boolean refresh() {
		// The folders are created by loadChildren, so both must be loaded first or the next two
		// calls would dereference null.
		if (objCollection == null) {
			loadChildren(null,null);			
		}
		
		userFolder.loadChildren(null, null);
		groupFolder.loadChildren(null, null);
		
		return true;
	 }
	
	public boolean isParent(DB2UDBObject parent)
	 {
	 	// A folder belongs only to its own Database; a null parent always gives false.
	 	if (parent != null && parent.equals(getDatabase())) 
			return true;
		else 
			return false;
 	}
	 
	 
    /**
     * User definable.
	 * 
     * @return The name of the object. For example, a schema object should
     * return the name of the schema.
     */
    public String getName()
    {
        return UDBStringPool.get(2514);  //real name
    }


	/**
     * User definable.
     * This method is useful in status bar, lookup and others.
     *
     * @return The full name of the object for unique identification. For
     * example, a <code>Student</code> of class <code>Physics</code> may have
     * a name "Knight" and a full name "Class:Physics,Applicant:Knight".
     *
     * @see	#getName
     */
	public String getFullName()
	{
		// Needs a database; the bean constructor leaves it null, so setDatabase must be called
		// first.
		return getDatabase().getFullName() + " - " + getName();
	}


	/**
	 * Gets the Database object of the database associated with this object
	 * 
	 * @return		Database database _for this user_
	 */
	public Database getDatabase()
	{
		return database;
	}

	/**
	 * Gets the Host through database.
	 */
	public Host getHost() 
	{
		return getDatabase().getHost();
	}

	/**
	 * Sets the Database.
	 * 
	 * @return	void
	 */
	public void setDatabase( Database database)
	{
		this.database = database;
	}

	/**
	 *  Interface Implementation: User definable.
	 *
	 * This method returns an array of DB2UDBObject representing the folders
	 * under UserAndGroupObject object of the Tree.
	 * 
	 * @return	GenericObjectVector		Folders under this UserAndGroupObject object
	 */
	public GenericObjectVector getChildren( String indexID , boolean REFRESH)
	{	
		ObjectCollection dch = null; 
		if (objCollection == null) {
			loadChildren(null,null);			
		}

		// indexID must not be null; any value other than USERS or GROUPS (any case) returns null.
		if (indexID.equalsIgnoreCase("USERS")) {
			dch = userFolder.getChildren(null, null, REFRESH);
		} else if (indexID.equalsIgnoreCase("GROUPS")) {
			dch = groupFolder.getChildren(null, null, REFRESH);
		} 

		return dch;
	}
	

	/*
	 * Interface Implementation: User definable.
	 */
	public Context loadChildren(NavFilterCriteria pfc, Retryable retry)
	{
		Vector indexFolders= new Vector();
		Context cntxt = new Context();

		
		
		// Clearing first does not force new folders unless the field was null beforehand;
		// getUserFolder creates one only when the field is null, which this assignment ensures.
		userFolder = null ;
		userFolder = getUserFolder ( );
		
		groupFolder = null ;
		groupFolder = getGroupFolder ( );

		// Call our child Custom Customizer
		UserAndGroupObjectChildFolders folders = new UserAndGroupObjectChildFolders ( database, this);
		// The folders placed in the collection come from UserAndGroupObjectChildFolders and are
		// separate instances from userFolder and groupFolder above.
		indexFolders = folders.getChildFolders( this );
		
		// An existing collection is refilled in place so holders of it see the new contents.
		if ( objCollection != null )
		{
			objCollection.setVectorContents(indexFolders);
		}
		else 
		{
			objCollection = new GenericObjectCollection(indexFolders,cntxt,(NavObject)this);
			objCollection.setClassname( "calbefen.UserAndGroupObject");
		}


		return cntxt;
	}


	/**
	 * Gets Users Object. If the UserFolder does not already
	 * exist, it creates a new instance and calls appropriate routines
	 * to associate it to database
	 * 
	 */
	public UserFolder getUserFolder() {
		if (userFolder == null) {
			userFolder = new UserFolder(UDBStringPool.get(1366), database);
					
			// The parent link lets the folder place itself under this node in the tree.
			userFolder.setParentTreeObject(this);
		}
		return userFolder;
	}
	
	/**
	 * Gets Groups Object. If the GroupFolder does not already
	 * exist, it creates a new instance and calls appropriate routines
	 * to associate it to database
	 * 
	 *
	 */
	public GroupFolder getGroupFolder() {
		if (groupFolder == null) {
			groupFolder = new GroupFolder(UDBStringPool.get(1367), database);
			groupFolder.setParentTreeObject(this);
		}
		return groupFolder;
	}

	/**
	 * Sets the name.
	 * 
	 * @param	String
	 * @return	void
	 */
	public void setName( String name)
	{
		// The name is fixed from the string pool, so renaming is ignored.
		return;
	}

    /**
     * This function returns whether the current object is a leaf node or not.
     * @return	A value of <code>true</code> indicates it is a leaf and no
     *		further operations can be performed on it. A value of <code>
     *		false</code> indicates it is not a leaf and that object can be
     *		manipulated to get more details.
     * @see NavObject
     */
    public boolean isLeaf()
    {
        return false;
    }

	/**
	 * For the JTable, return a set of column headings describing
	 * displayed properties.
	 */
	public ContainerColumn[] getDetailColumns()
	{
		ContainerColumn cc[] = new ContainerColumn[1];
		cc[0] = new ContainerColumn(UDBStringPool.get(1526), navigator.NavObject.class);
		return cc;
	}
	
	/**
	 * User defined. Adds values to the passed in Array of objects
	 * which should match in number the ContainerColumns from getDetailColumns.
	 */
	public void getDisplayData( Object displayData[]) 
	{
		// The array must have at least one slot, matching the single column from getDetailColumns.
		displayData[0] = (DB2UDBObject) this;
	}

	
	/**
	 * Interface: User Definable.
	 * 
	 * This method will return a icon representing a screen which implements UserInterface.
	 * in a graphical form. In this case, return the appropriate icon based on viewId.
	 * 
	 * @param	int 		viewId			viewId for this the desired icon.
	 * 
	 * @return	Icon		the desired icon.
	 */
	public Icon getIcon(int viewId)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("calbefen", "UserAndGroupObject", this,
				"getIcon(int state)",
				new Object[] { new Integer(viewId) });
		}

		ImageIcon i = null;
		switch (viewId)
		{
			case 0:
				{
					i = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
					break;
				} 
	
			case 1:
				{
					i = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
					break;
				} 
	
			default:
				{
					i = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
					break;
				} 
		}
		return (Icon) CommonTrace.exit(t, i); 
	 }
	 
	

    public int getPluginObjectType() 
    {
        // Fixed plugin type for this folder; UserFolder uses 38.
        return 37;
    }

    public String getPluginObjectName()
    {
        return getDatabase().getFullName();
    }


	/**
	 * Indicates whether this navigator object should be considered as a candidate
	 * for prefiltering.
	 */
	public boolean isPrefilterCandidate() {
		return false;
	}



	public DB2UDBObject getFolder(String tree_index_folder) {
		DB2UDBObject folder = null;
		if (objCollection == null) {
			loadChildren(null,null);			
		}
		// Accepts singular or plural, in any case; unknown names give null.
		String U = tree_index_folder.toUpperCase();
		
		if (U.equals("USERS") || U.equals("USER")) {
			folder = (DB2UDBObject)userFolder;
		} else if (U.equals("GROUPS") || U.equals("GROUP")) {
			folder = (DB2UDBObject)groupFolder;
		} 
	
		return folder;
		
	}

	/** creates a new DetailsPanelModel for this object
	 */
	public DetailsPanelModel getDetailsPanelModel() {
		return new DetailsPanelModel(this, getIcon(), UDBStringPool.get(1136));
	}


}
