/*
 * Navigator folder that lists the user groups of one IMSPlex, named by systemName, under a parent
 * IMSPlexFolder that supplies credentials, connection and XML entry. loadChildren may connect
 * first, then fills the inherited objCollection from getUserGroupsVector. getUserGroupsVector
 * returns groups only when both the user id and the password are non-empty. addChildToCollection
 * adds a new group to that collection and also appends it to the GROUPS list of this plex's entry
 * in the IMSPlexVector singleton. Popup actions come from IMSSystemGroupFolderActions and pass
 * through PluginRepository.updateActions.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.shared.ims.IMSPlexVector;
import com.ibm.db2.tools.shared.ims.IMSUserGroup;

import common.ContainerColumn;

import calbefen.DB2UDBObject;
import calbefen.Instance;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

import navigator.DetailsPanelModel;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginRepository;
import navigator.Refreshable;

/**
 *Represents the User Groups for the current IMSPlex
 * <P>
 * @see IMSPlexFolder
 *
 */

public class IMSSystemGroupFolder extends Instance implements Refreshable
{
    /**
     * Parent folder: its credentials decide whether groups are fetched, and its name is the plugin
     * object name.
     */
    IMSPlexFolder system; // Passed in instance
    /**
     * Key used to look up this plex's entry in IMSPlexVector when a new group is registered.
     */
    String systemName;
    private Vector systemGroupResources = new Vector();
    private Vector groupLevelResources = new Vector();
    protected String xmlFileName = IMSPlexFolder.systemsXMLFile;
    
/**
 *Constructor to intialize this class
 *@param system IMSPlexFolder where this object is derived.
 *@param systemName  Name of the plex whose groups are shown.
 **/
    public IMSSystemGroupFolder (IMSPlexFolder system,String systemName)
    {
       super(system,IMSPlexStringPool.get(77));
       	CommonTrace p = null;
        if( CommonTrace.isTrace() )
        {
            p = CommonTrace.create("norvorio","IMSSystemGroupFolder",this,"IMSSystemGroupFolder(IMSPlexFolder system,String name)",new Object [] {system,
          												systemName});
        }
       this.system = system;
       this.systemName = systemName;
       setContainer (true);
       CommonTrace.exit(p);
    }
    
    /**
     * This form leaves system and systemName null, so loading, registering groups and plugin
     * naming need the two-argument constructor.
     */
    public IMSSystemGroupFolder()
    {
    	 CommonTrace p = null;
       if( CommonTrace.isTrace() )
       {
            p = CommonTrace.create("norvorio","IMSSystemGroupFolder",this,"IMSSystemGroupFolder()");
       }
       setContainer (true);
       CommonTrace.exit(p);
    }
    
  
    public boolean isPrefilterCandidate()
    {
        return false;
    }

    public boolean isLeaf()
    {
       return false;
    }


    /**
     * Only the first column is filled. An empty row array throws inside the try, and the exception
     * is ignored.
     */
    public void getDisplayData (Object[] row)
    {
        try
        {
            row[0] = this;
        }
        catch (Exception e)
        {
        }
    }

    public ContainerColumn [] getDetailColumns()
    {
        ContainerColumn [] headers = new ContainerColumn[1];
        headers[0] = new ContainerColumn(IMSPlexStringPool.get(4), NavObject.class);
        return headers;
    }  
    public Context loadChildren(NavFilterCriteria filter, Retryable retry,boolean real)
    {	
        CommonTrace p = null;
        if (CommonTrace.isTrace())
        {
            p = CommonTrace.create("norvorio", "IMSSystemGroupFolder", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[] { filter , retry});
        }

        // The Context wraps the retry callback and is passed to both createConnection and the
        // group fetch, then returned to the caller.
        Context context = new Context(retry);
        Vector returnVector = new Vector(); 
        
   		// Both credentials must be null or empty to trigger a connection.
   		if(system.getUserId() == null  && system.getPassword() == null )
			system.createConnection(context);
		else if ((system.getUserId() == null || system.getUserId().length() == 0) && (system.getPassword() == null || system.getPassword().length() == 0) )
			system.createConnection(context);
		
		// The result is empty unless both credentials are non-empty when this call runs (see
		// getUserGroupsVector).
		returnVector = this.getUserGroupsVector(context);		
			
        // An existing collection keeps its identity and only its contents are replaced. The first
        // load creates it with IMSUserGroupFolder as the element class name.
        if (objCollection != null)
        {
            objCollection.setVectorContents(returnVector); 
        }
        else
        {
            objCollection = new GenericObjectCollection (returnVector, context, this);
            objCollection.setClassname(IMSUserGroupFolder.class.getName());
        }
   		CommonTrace.exit(p);
        return context;
    }

    /**
     * child must be an IMSUserGroupFolder, because addUserGroupToHashtable casts it. When the
     * collection already exists, the child is appended and the fetched group list is not used;
     * only the first call builds the collection from that list.
     */
    public void addChildToCollection(DB2UDBObject child)
    {
    	CommonTrace p = null;
        if( CommonTrace.isTrace() )
        {
            p = CommonTrace.create("norvorio","IMSSystemGroupFolder",this,"IMSSystemGroupFolder(DB2UDBObject)",new Object [] {child});
        }
        // This method receives no retry callback, so it uses the inherited retry field.
        Context context = new Context(retry);
        Vector returnVector = new Vector(); 
        
        
		returnVector = this.getUserGroupsVector(context);

        if (objCollection != null)
        {
            objCollection.add(child);  
        }
        else
        {
            objCollection = new GenericObjectCollection (returnVector, context, this);
            objCollection.setClassname(IMSUserGroupFolder.class.getName());
        }
        
        addUserGroupToHashtable(child);
        
    	CommonTrace.exit(p);    

	}
    
	/**
	 * Turns the folder into an IMSUserGroup and appends it to the GROUPS vector of this plex's
	 * entry, creating that vector on first use. The member list and the IMS and RM versions are
	 * copied only when the folder has members; otherwise only the name is set.
	 */
	private void addUserGroupToHashtable(DB2UDBObject child)
	{
	   CommonTrace p = null;
       if( CommonTrace.isTrace() )
       {
            p = CommonTrace.create("norvorio","IMSSystemGroupFolder",this,"addUserGroupToHashtable(DB2UDBObject)",new Object [] {child});
       }		
	   Hashtable registeredPlexes = IMSPlexVector.getSingleInstance().getPlexEntry(systemName);
	   IMSUserGroupFolder newGrp = (IMSUserGroupFolder)child;
	   Vector currentGrps = new Vector();
	
	   String newGrpString = newGrp.getName();
	   IMSUserGroup newGroup = new IMSUserGroup(newGrpString);
		
	   if (!newGrp.getMbrVector().isEmpty())
	   {
	   	   newGroup.setMbrVector(newGrp.getMbrVector());
	       String imsVersion = newGrp.getIMSMemberVersion();
	       String rmVersion = newGrp.getRMMemberVersion();				 
	       newGroup.setIMSVersion(imsVersion);
	       newGroup.setRMVersion(rmVersion);
	   }

	   // An existing vector is changed in place, and the put stores the same reference again.
	   // Either branch leaves the entry's GROUPS vector ending with the new group.
	   if (registeredPlexes.get(IMSPlexVector.GROUPS) != null)
	   {
		 currentGrps = (Vector) registeredPlexes.get(IMSPlexVector.GROUPS);
		 currentGrps.addElement(newGroup);
		 registeredPlexes.put(IMSPlexVector.GROUPS,currentGrps);
	   }
	   else
	   {
		 currentGrps.addElement(newGroup);
		 registeredPlexes.put(IMSPlexVector.GROUPS,currentGrps);
	   }
	   CommonTrace.exit(p);    
	}
	
 	/**
 	 * The factory's actions are passed to PluginRepository.updateActions with this folder before
 	 * they are returned.
 	 */
 	public NavAction[] getPopupActions()
    {
        NavActionFactory factory = (NavActionFactory) new IMSSystemGroupFolderActions(this);
        return (PluginRepository.updateActions(factory.makeActions(0), this));
    }

	/**
	 * Type 1 gives the open folder icon; 0 and any other value give the closed folder icon.
	 */
	public Icon getIcon (int iconType)
    {
        Icon icon = null;
        switch (iconType)
        {
            case 0:
               icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
               break;
            case 1:
               icon = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
               break;
            default:
               icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
               break;
        }
        return icon;
    }
    
    public int getPluginObjectType()
    {
        return(2);
    }
    public String getPluginObjectName()
    {
        return (system.getName());
    }
    public String getSystemName()
    {
        return systemName;
    }
    /**
     * Returns an empty vector when either credential is null or empty. Otherwise it asks the
     * plex's XML entry for the groups and makes this folder the tree parent of each one, so each
     * element must be an IMSUserGroupFolder or the cast throws.
     */
    public Vector getUserGroupsVector(Context context)
	{
		CommonTrace p = null;
        if( CommonTrace.isTrace() )
        {
            p = CommonTrace.create("norvorio","IMSSystemGroupFolder",this,"IMSSystemGroupFolder(Context context)",new Object [] {context});
        }
		IMSXMLEntry entry = system.getXMLEntry();
		Vector returnVector = new Vector();
		
		    if (this.system.getUserId() == null || this.system.getPassword() == null)
		   	{
    			returnVector = new Vector();
    		}
		    else if ((this.system.getUserId().length() == 0) || (this.system.getPassword().length() == 0) )
			{
				returnVector = new Vector();
			}
    		else
	   		{
    	  		returnVector = entry.getUserGroupsVector(system);
    	  		for ( int i = 0 ; i < returnVector.size(); i++ )
    				((IMSUserGroupFolder)returnVector.elementAt(i)).setParentTreeObject(this);  	
	    	}
	    				      	
	    CommonTrace.exit(p);
	    return returnVector;
	}

    /**
     * Marks the object changed, sends "REPLACE" to its observers, clears the change flag and
     * records that details were obtained.
     */
    public void obtainDetails()
	{					
		setChanged();
		notifyObservers("REPLACE");
		clearChanged();
		gotDetails = true;
    } 
    public IMSPlexFolder getIMSSystem()
	{
		return system;
	}

	public boolean canRefresh()
	{
		return false;
	}
	/**
	 * The title joins pool strings 41 and 77 with " - "; string 77 is also the folder name given
	 * to the superclass.
	 */
	public DetailsPanelModel getDetailsPanelModel()
    {
        return new DetailsPanelModel(
               this, 
               getIcon(),
               IMSPlexStringPool.get(41)+" - "+IMSPlexStringPool.get(77),
               null
               );
    }    
}
