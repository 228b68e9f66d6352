/*
 * Navigator folder that lists the individual IMS systems of a plex held by an IMSPlexFolder.
 * Loading either connects to the host or asks the plex for its systems, depending on the stored
 * credentials. It then reads the node directory entries, makes this folder their tree parent and
 * places them in the inherited objCollection. refresh reloads through the two-argument
 * loadChildren that this class inherits. obtainDetails passes this folder to the plex's
 * setTypeFromInstance. Popup actions come from IMSSystemMemberFolderActions and pass through
 * PluginRepository.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;

import calbefen.DB2UDBObjectUI;
import calbefen.Instance;

import java.util.Vector;

import javax.swing.Icon;

import navigator.DetailsPanelModel;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginRepository;

public class IMSSystemMemberFolder extends Instance
{
    IMSPlexFolder system; // Passed in instance

/**
 *Constructor to intialize this class
 *@param system IMSPlexFolder where this object is derived.
 **/
    public IMSSystemMemberFolder (IMSPlexFolder system)
    {
       super(system,IMSPlexStringPool.get(26));
       	CommonTrace p = null;
        if( CommonTrace.isTrace() )
        {
            p = CommonTrace.create("norvorio","IMSSystemMemberFolder",this,"IMSSystemMemberFolder(IMSPlexFolder system)",new Object [] {system});
        }
       this.system = system;
       setContainer (true);
       CommonTrace.exit(p);
    }
    
    /**
     * With no parent, the name comes from pool string 75 instead of 26, and system stays null, so
     * loading and plugin naming need the other constructor.
     */
    public IMSSystemMemberFolder()
    {
    	 CommonTrace p = null;
       if( CommonTrace.isTrace() )
       {
            p = CommonTrace.create("norvorio","IMSSystemMemberFolder",this,"IMSSystemMemberFolder()");
       }
       setName(IMSPlexStringPool.get(75));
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

    /**
     * Public entry point; it delegates with refresh set to false, and cache is forwarded to
     * getNodeDirectoryEntries.
     */
    public Context loadChildren(NavFilterCriteria filter, Retryable retry, boolean cache)
    {	
    	return loadChildren(filter,retry,cache,false);
    }
    
    private Context loadChildren(NavFilterCriteria filter, Retryable retry, boolean cache, boolean refresh)
    {	
        // The retry argument is not passed on; this Context is built without it.
        Context context = new Context();
    	system.getName();

		// Connects to the host unless both credentials are non-empty, in which case it asks the
		// plex for its systems instead. A null user id or password counts as empty.
		if( system.getUserId() == null  || system.getPassword() == null )
			system.createConnectionToHost(context);                               
		else if ((system.getUserId().length() != 0) && (system.getPassword().length() != 0) )
			system.getIMSSystems(); 
		else
			system.createConnectionToHost(context);
			
		
   		Vector daastuff = new Vector();
   		GenericObjectVector myVector = new GenericObjectVector("IMSSystems",8);
   		// Each entry must be an IMSSingleSystem, or the cast in the loop throws
   		// ClassCastException. For example, three directory entries give three systems, kept in
   		// directory order.
   		daastuff = system.getNodeDirectoryEntries(cache);
		// Now we need to iterate the systems in the das
		for (int count = 0; count < daastuff.size(); count++ )
		{
 			myVector.addElement(((IMSSingleSystem)daastuff.elementAt(count)));
		}
    	if ( myVector != null )
		{
			// Each listed system gets this folder as its tree parent.
			for ( int i = 0 ; i < myVector.size(); i++ )
    			((DB2UDBObjectUI)myVector.elementAt(i)).setParentTreeObject(this);
		}

        // An existing collection keeps its identity and only receives the new contents. The first
        // load creates it with IMSSingleSystem as the element class name.
        if (objCollection != null)
        {
            objCollection.setVectorContents(myVector.getVectorContents());
        }
        else
        {
            objCollection = new GenericObjectCollection (myVector.getVectorContents(), context, this);
            objCollection.setClassname(IMSSingleSystem.class.getName());
        }

        return context;
    }
    
 	public NavAction[] getPopupActions()
    {
        Vector v = null;
        NavActionFactory factory = (NavActionFactory) new IMSSystemMemberFolderActions(this);
        return (PluginRepository.updateActions(factory.makeActions(0), this));
    }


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
    /**
     * Returns true whatever the reload finds.
     */
    public boolean refresh(){
    	loadChildren(null, null);
    	return true;
    }

    //The following two methods let this folder behave as a plugin object.
    public int getPluginObjectType()
    {
        return(2);
    }
    public String getPluginObjectName()
    {
        return (system.getName());
    }
    public void obtainDetails() { obtainDetails(new Context(null)); }
    
    /**
     * Only the first call marks details as obtained. Every call, including later ones, passes this
     * folder and a new Context to setTypeFromInstance; the context argument is not passed on.
     */
    public void obtainDetails(Context context) {
        if (gotDetails != true) {
            if (context == null ) { context = new Context(); }              
                gotDetails = true;             
            }            
       system.setTypeFromInstance(this,new Context(null));
    }
    public IMSPlexFolder getIMSSystem()
	{
		return system;
	}
	/**
	 * The title joins pool strings 41 and 73 with " - ".
	 */
	public DetailsPanelModel getDetailsPanelModel()
    {
        return new DetailsPanelModel(
               this, 
               getIcon(),
               IMSPlexStringPool.get(41)+" - "+IMSPlexStringPool.get(73),
               null
               );
    }
}
