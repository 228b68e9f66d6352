package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystemImpl;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CACpic;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANPipe;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANetbios;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CATcpip;
import com.ibm.db2.tools.ca.gui.CAAddSystemDialog;
import com.ibm.db2.tools.ca.gui.CANodeViewObject;
import com.ibm.db2.tools.ca.gui.CANotifyCC;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.shared.jdbc_ext.NodeDirectory;
import com.ibm.db2.tools.shared.jdbc_ext.NodeDirectoryEntry;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ShowSQLDialog;

import db2_390.MVSSystem;

import welrinex.VMVSESystem;

import norvorio.IMSPlexEntry;
import norvorio.IMSPlexFolder;
import norvorio.IMSPlexXMLFileParser;

import java.util.Collection;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;

import navigator.DetailsPanelModel;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavigatorFrameAction;
import navigator.PluginRepository;

/**
 * Top level class representing a folder which holds all of the DB2 systems.
 */
public class DB2SystemFolder extends DB2System implements Observer
{
    // single instance
    private static DB2SystemFolder systemFolderInstance = null;

    private CANotifyCC notifier = null;
    private CAAddSystemDialog addSystemDlg = null;
    private DB2SystemFolder mySelf = null;
    private DB2System db2System;
    private Host currentHost;
    private Instance dasInstance = null;
    private NodeDirectoryEntry adminNodeDirectoryEntry = null;
    private CANode newNode;
    private String istGenerate = "";
    private JFrame pFrame;
    // IMSplex folders already built, reused when the systems are not reloaded
    private GenericObjectVector availableIMSPlexVector = new GenericObjectVector();
    private GenericObjectVector builtSystems;
    
    public static DB2SystemFolder buildSingleInstance(Host host)
    {
        CommonTrace tcomm = null;

        if (CommonTrace.isTrace())
        {
        	tcomm = CommonTrace.create("calbefen", "DB2SystemFolder", "buildSingleInstance(Host host)", new Object[] { host });
        }

        // Lazily created on the first call only; later calls return the existing folder and ignore
        // their host argument. The check-then-create is unsynchronized, so two threads arriving at
        // once before any instance exists could each build one.
        if (systemFolderInstance == null)
        {
            // The private constructor passes the host on to DB2System, which is where getHost()
            // later reads it from.
            systemFolderInstance = new DB2SystemFolder(host);
        }


        return (DB2SystemFolder) CommonTrace.exit(tcomm, systemFolderInstance);
    }

    /**
     * Static method to get the single instance of this object.
     *
     * @return - This is the single instance of the DB2SystemFolder object.
     */
    public static DB2SystemFolder getSingleInstance()
    {
        return systemFolderInstance;
    }

    /**
    * Constructor that is private for singleton pattern.
    */
    private DB2SystemFolder(Host host)
    {
        // pass the host to the superclass
        super(UDBStringPool.get(698), host);

        CommonTrace tcomm = null;

        if (CommonTrace.isTrace())
        {
            tcomm = CommonTrace.create("calbefen", "DB2SystemFolder", "DB2SystemFolder(Host host)", new Object[] { host });
        }

        setContainer(true);
        CommonTrace.exit(tcomm);
    }

	/**
	 * Construct an instance of this class.
	 */
	public DB2SystemFolder()
	{
		// This public constructor bypasses the singleton and sets no host, so an instance built
		// this way is never the one returned by getSingleInstance().
		setName(UDBStringPool.get(698));
		setContainer(true);
	}
	
	/**
     * @return true if this object or its children can be used as items for the Prefilter dialog
     */
    public boolean isPrefilterCandidate()
    {
        // The system folder itself is never offered on the Prefilter dialog.
        return false;
    }

    public boolean isLeaf()
    {
    	return false;
    }

    /*-*********************************************************************
     * Overridden methods from the NavTreeObject class
     ***********************************************************************
     */

	/**
	 * Get the data to display for this object
	 * @param displayData an array where the data to be displayed can be placed
	 */
	public void getDisplayData(Object[] displayData)
	{
		try
		{
			// Column 0 holds the folder object itself, matching the single NavObject column
			// declared in getDetailColumns.
			displayData[0] = this;
		}
		catch (Exception e)
		{
		}
	}
	
    /**
     * Get the columns that this object wants to display
     * @return an array of ContainerColumn objects
     */
    public ContainerColumn[] getDetailColumns()
    {
        return new ContainerColumn[]
                {
        	  		new ContainerColumn(UDBStringPool.get(1526), NavObject.class)
                };
    }
	


    /*-*********************************************************************
     * Overridden methods from the NavTreeObject class
     ***********************************************************************
     */

    /**
     * Use this method to optionally provide a Context object in your children loading method.  This method is called to load the children from the
     * repository.
     *
     * @param  criteria      The NavFilterCriteria that specifies what is to be loaded.  If null, no filters are applied and all objects loaded
     * @param  retryable     The Retryable object that can be used for retrying this entire job, if it fails
     * @param  reload        if true, the systems are read again
     * @return a Context object whose optional contents can be used to return exception information and a permanent ID to substitute for this object
     */
    public Context loadChildren(NavFilterCriteria criteria, Retryable retryable, boolean reload)
    {
        CommonTrace tcomm;
		tcomm = null;
		
        if (CommonTrace.isTrace())
            tcomm = CommonTrace.create("calbefen", "DB2SystemFolder", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[] { criteria,
                retryable, new Boolean(reload)
            });

        // Load the list of systems so we can refresh the states of the subnodes from the collection.
        CommonSystemImpl.getSystems(reload);

        Context context = new Context();

        GenericObjectVector vector = getSystems(getHost(), reload);

		// clean up the cached entries against the current systems
		datacache.DataCache cc = DataCacheCC.getSingleInstance("db2cache.prf");
		// Drops cache entries for systems that are no longer in the freshly built list; it runs on
		// every load, not only on reload.
		cc.exec(new CacheEntriesCleanupModule(null, (Vector)vector.getVectorContents()));

        // Reusing the existing collection keeps the same object that the tree already holds and
        // only swaps its contents.
        if (objCollection != null)
        {
            objCollection.setVectorContents(vector.getVectorContents(), true);
        }
        else
        {
            objCollection = new GenericObjectCollection(vector.getVectorContents(), context, this);
            objCollection.setClassname(DB2System.class.getName());
        }

		Vector childrenVector = vector.getVectorContents();
		
		if (childrenVector != null)
			hookPermanentIDsForTheseObjectsInChildren(childrenVector);
	
        return (Context) CommonTrace.exit(tcomm, context);
    }


	/**
	 * This is the children objects of this collection.  The inner object is cast appropriately and the permanent IDs hooked.
	 * @param collection the Collection of DB2System objects
	 * @persist
	 */
	protected void hookPermanentIDsForTheseObjectsInChildren(Collection collection)
	{
		DB2System.hookPermanentIDsForTheseDB2Systems(collection);
	}
	
	
    /**
     * Get the list of systems to be viewed.
     *
     * @return  GenericObjectVector - holding DB2System objects.
     */
    public GenericObjectVector getSystems(Host host, boolean reload)
    {
        // A throwaway context is used, so any error from reading the node directory is not visible
        // to the caller; the list is then simply left empty.
        return getSystems(host, reload, new Context());
    }

    /**
     * Get the list of systems to be viewed.
     *
     * @return  GenericObjectVector - holding DB2System objects.
     */
    public GenericObjectVector getSystems(Host host, boolean reload, Context errorContext)
    {
        CommonTrace tcomm;
		tcomm = null;
		
        if (CommonTrace.isTrace())
            tcomm = CommonTrace.create("calbefen", "DB2SystemFolder", this, "getSystems(Host host, boolean refresh)", new Object[] { host, new Boolean(reload) });

        // Build the list if it has not been built yet or a reload is asked for.
        if ((builtSystems == null) || reload)
        {
            builtSystems = new GenericObjectVector("DB2System", 5);
            // Cleared here and set again only by a local admin entry below, so after a rebuild
            // with no such entry it stays null.
            DB2System.uniqueLocalSystem = null;

            NodeDirectory nodeDirectory = Host.getSingleInstance().getNodeDirectory(reload, errorContext);

            // On a directory read error the new list stays empty and the host's system names list
            // is not updated.
            if (errorContext.getException() == null)
            {
                Hashtable systemHashtable = new Hashtable();
                short osType;

                /**
                 * Loop through all of the node directory entries and set
                 * up the values of their systems.
                 */
				String systemNames = " ";
				
                if (nodeDirectory != null)
                {
                    String theLocalSystemName = "";

                    // One system can own several directory entries; the hashtable keys on system
                    // name so later entries merge into the object made for the first.
                    for (int idx = 0; idx < nodeDirectory.numEntries(); ++idx)
                    {
                        NodeDirectoryEntry ndEntry = nodeDirectory.getEntry(idx);

						String systemName = ndEntry.getSystemName().trim();
						String nodeName = ndEntry.getNodeName().trim();

                        //If this is USER directory (local), might need to generate system name.                        
						if (systemName.length() == 0)
						{
							systemName = host.createSystemName(ndEntry);	
						}

						//If this is a local (USER) directory entry still without a system name,
						//use the name of the local system found so far.
						if ( (systemName.length() == 0) && (!ndEntry.isAdminNode()) && (ndEntry.getProtocol() == 6) )
						{
	                        systemName = theLocalSystemName;
						}
				
                        // Retrieve any DB2System objects that have already been
                        // hashed, using the system name as the hash key.
                        Object obj = systemHashtable.get(systemName);
                        DB2System system = null;
                        if (obj != null)
                        {
                            system = (DB2System) obj;
                        }

                        /**
                         * If this is a new system, create a new DB2System object and set
                         * its values based on the fields in the NodeDirectoryEntry
                         * object.
                         */
                        if (system == null)
                        {
                        	//check global object cache
							system = DB2System.getDB2SystemFromCache(systemName);
							
							if (system == null)
							{
                            	// System not yet added
                            osType = ndEntry.getOSType();

                            system = newSystem(systemName, host, osType);
							}
							
							// Node name and OS type are taken from the first entry seen for the
							// system; later entries for the same system do not overwrite them.
							system.setNodeName(nodeName);
                            system.setOSType(ndEntry.getOSType());

                            system.setParentTreeObject(this);
                            systemHashtable.put(systemName, system);
                            builtSystems.addElement((Object) system);

							systemNames = " " + systemName + systemNames;
                        }
                
                        /**
                         * Store off data which applies on a per-entry basis.
                         */
						if (ndEntry.getProtocol() == 6 && !ndEntry.isDRDA())
						{
							system.isLocalSystem = true;
						}

                        if (ndEntry.isAdminNode())
                        {
							// Only the first admin entry of a system is taken.
							if (system.DASInstance == null)
							{
								system.setAdminNodeDirectoryEntry(ndEntry);
							}
							
	                        if (ndEntry.getProtocol() == 6 && !ndEntry.isDRDA())
                        	{
	                        	// Remembered so that later local entries with no system name are
	                        	// attached to this system.
	                        	theLocalSystemName = systemName;
								DB2System.uniqueLocalSystem = system;
							}							
                        }
                    }
                }

                // Without a reload the folders built earlier are re-parented and added again, and
                // the XML file is not read. If none exist yet, the else branch reads the file even
                // when reload is false.
                if (!reload && availableIMSPlexVector.size() > 0)
                {
                    for (int i = 0; i < availableIMSPlexVector.size(); i++)
                    {
                        IMSPlexFolder folder = null;

                        folder = (IMSPlexFolder)availableIMSPlexVector.elementAt(i);
                        folder.setParentTreeObject(this);
				        builtSystems.addElement(folder);
                    }
                }
                else
                {
                    IMSPlexXMLFileParser parser = new IMSPlexXMLFileParser();
                    Vector sysVec = parser.getSysVector();
                    IMSPlexFolder folder = null;

                    if (sysVec != null)
                    {
                        // found saved imsplexes
                        for (int i = 0; i < sysVec.size(); i++)
                        {
                            folder = new IMSPlexFolder((IMSPlexEntry)sysVec.elementAt(i), host);
                            folder.setParentTreeObject(this);
				            builtSystems.addElement(folder);
                            // Kept so that later non-reload builds reuse these same folder
                            // objects.
                            availableIMSPlexVector.addElement(folder);
                        }
                    }
                }

				// Sorting happens after the IMSplex folders are added, so they are ordered
				// together with the DB2 systems using the elements' natural order.
				Collections.sort(builtSystems.getVectorContents());
                host.setSystemNamesList(systemNames);
            }
            
        }

        return (GenericObjectVector) CommonTrace.exit(tcomm, builtSystems);
    }

	/**
	* Get the popup menu actions for this object
	* 
	* @return an array of available actions
	*/
	public NavAction[] getPopupActions_OLD()
	{
		int i = -1;
		// The array size must match the number of i++ slots filled below.
		NavAction localResult[] = new NavAction[2];

		i++;
		localResult[i] = new NavigatorFrameAction(UDBStringPool.get(2995), this);
		localResult[i].setMnemonic( UDBStringPool.getMnemonicCode(2995) );

		i++;
		localResult[i] = new AddDB2System( UDBStringPool.get(1298) );
		localResult[i].setMnemonic( UDBStringPool.getMnemonicCode(1298) );

		return PluginRepository.updateActions(localResult, this);
	}

    /**
     * Get the popup menu actions for this object
     * 
     * @return an array of available actions
     */
    public NavAction[] getPopupActions()
    {
		CommonTrace tcomm;
		tcomm = null;
		
        if (CommonTrace.isTrace())
            tcomm = CommonTrace.create("calbefen", "DB2SystemFolder", this, "getPopupActions()");

		SystemFolderPopupActions av = new SystemFolderPopupActions(this);
		NavAction localResult[] = av.getPopupActions(this);	
		return (NavAction[]) CommonTrace.exit(tcomm, PluginRepository.updateActions(localResult, this));    	
    }
    
	/**
	* This method should return the icon that represents this object in a tree
	*
	* @param state The state of the icon: NavTreeObject.OPEN_ICON or NavTreeObject.CLOSED_ICON
	* @return The icon object to use in the tree
	*/
	public Icon getIcon(int state)
	{
		ImageIcon icon;
		CommonTrace tcomm;
		tcomm = null;
		
        if (CommonTrace.isTrace())
        {
        	tcomm = CommonTrace.create("calbefen", "DB2SystemFolder", this, "getIcon(int state)", new Object[] { new Integer(state) });
        }

		icon = null;
		switch (state)
		{
			// State 1 is the open folder; 0 and any other value show it closed.
			case 0:
				icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
				break;
			case 1:
				icon = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
				break;
			default:
				icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
		}
		return (Icon) CommonTrace.exit(tcomm, icon);
	}

    public void add(JFrame frame)
    {
        pFrame = frame;
        notifier = new CANotifyCC();
        // The dialog reports back through this observer: a CANode means a system was added, and
        // anything else is shown as SQL text.
        notifier.addObserver(this);

        short osType = 0;

        currentHost = getHost();

		// If there is a current host (should always be).
        if (currentHost != null)
        {
            osType = currentHost.getOSType();
        }

        // Create the add system dialog.
        addSystemDlg = new CAAddSystemDialog(frame, null, notifier, true, true,
                                             osType);
    }

    public void update(Observable arg0, Object arg)
    {
        if (arg instanceof CANode)
        {
            addSystemToFolder((CANode) arg);
        }
        else
        {
            // Any argument that is not a CANode is cast to String, so a notification of another
            // type would throw ClassCastException.
            new ShowSQLDialog(pFrame, true, true, null, (String)arg);
        }
    }

    private void addSystemToFolder(CANode obj)
    {
        CommonTrace tcomm;
		tcomm = null;
		
        if (CommonTrace.isTrace())
            tcomm = CommonTrace.create("calbefen", "DB2SystemFolder", this, "addSystemToFolder(CANode obj)", new Object[] { obj });

        currentHost = getHost();

		// Reset the static systems vector so that the CA will work properly
		CommonSystemImpl.getSystems(true);

        CommonSystemImpl.setCANode(obj);

        if ( ((Object) obj instanceof CANodeViewObject) &&
            (((CANodeViewObject)(Object)obj).isIMSPlexObject()) )
        {
            IMSPlexFolder folder = new IMSPlexFolder(obj, pFrame, currentHost);

            // The folder is attached only if its construction reports that it should be added.
            if (folder.getAddFlag())
            {
				folder.setParentTreeObject(this);
                addChildToCollection(folder);
                availableIMSPlexVector.addElement(folder);
            }
        }
        else
        {
			// The system is stored in a field because setNewSystemValues reads db2System instead
			// of taking it as a parameter.
			db2System = newSystem(obj.getSystemName(), currentHost, (short) obj.getOsType());
	        db2System.setNodeName(obj.getName());
			setNewSystemValues(obj);
			db2System.setParentTreeObject(this);
			addChildToCollection(db2System);
        }
        CommonTrace.exit(tcomm);
    }

    /** A system of operating system OSTYPE: the OS type picks the subclass. */
    private static DB2System newSystem(String systemName, Host host, short osType)
    {
        // any value not listed here becomes a plain DB2System
        if (osType == 8)
        {
            return new MVSSystem(systemName, host);
        }
        // create a VMVSESystem for these system types
        else if (osType == 10 || osType == 11)
        {
            return new VMVSESystem(systemName, host);
        }
        else if (osType == 9 || osType == 12)
        {
            return new DRDASystem(systemName, host);
        }
        return new DB2System(systemName, host);
    }

    private DB2System findSystemByNodeName(String nodeName)
    {
        // Every child is cast to DB2System; an IMSPlexFolder child will throw ClassCastException
        // unless it is a DB2System subclass.
        GenericObjectVector children = getChildren((NavFilterCriteria) null, null);

        if (children == null)
        {
            return null;
        }

        for (Iterator i = children.getVectorContents().iterator(); i.hasNext();)
        {
            DB2System next = (DB2System) i.next();
            String currentNodeName = next.getAdminNodeName();

            if (currentNodeName != null)
            {
                // Node names are compared case-insensitively against the admin node name, which
                // setNewSystemValues stores in upper case.
                if (currentNodeName.equalsIgnoreCase(nodeName))
                {
                    return next;
                }
            }
        }
        return null;
    }

    DB2System findLocalSystemBySystemName(String systemName) 
    {
        GenericObjectVector children = getChildren((NavFilterCriteria) null, null);
        if (children == null) 
        {
            return null;
        }

        for (Iterator i = children.getVectorContents().iterator(); i.hasNext();) 
        {
            DB2System next = (DB2System) i.next();
            // Same as findSystemBySystemName, but restricted to local systems.
            if (next.isLocal()) 
            {
                if (next.getSystemCANode() != null) 
                {
                    String currentSystemName = next.getSystemCANode().getSystemName();
                    if (currentSystemName != null) 
                    {
                        if (currentSystemName.equalsIgnoreCase(systemName)) 
                        {
                            return next;
                        }
                    }
                }
            }
        }
        return null;
    }
    
    
    public DB2System findSystemBySystemName(String systemName)
    {
        GenericObjectVector children = getChildren((NavFilterCriteria) null, null);

        if (children == null)
        {
            return null;
        }

        for (Iterator i = children.getVectorContents().iterator(); i.hasNext();)
        {
            DB2System next = (DB2System) i.next();

            // Children without a system CANode can never match.
            if (next.getSystemCANode() != null)
            {
                String currentSystemName = next.getSystemCANode().getSystemName();

                if (currentSystemName != null)
                {
                    if (currentSystemName.equalsIgnoreCase(systemName))
                    {
                        return next;
                    }
                }
            }
        }
        return null;
    }

    DB2System getSystemByNode(CANode obj)
    {
        // now check to see if the system is defined
        // if so return the system
        // if not add the system and look it up again
        DB2System db = findSystemByNodeName(obj.getName());

        if (db == null)
        {
            // Looked up again after adding because addSystemToFolder returns nothing. The second
            // lookup can still return null, for example when the node was an IMSplex object.
            addSystemToFolder(obj);
            db = findSystemByNodeName(obj.getName());
        }

        return db;
    }

    private void setNewSystemValues(CANode obj)
    {
        CommonTrace tcomm;
		tcomm = null;

        if (CommonTrace.isTrace())
            tcomm = CommonTrace.create("calbefen", "DB2SystemFolder", this, "setNewSystemValues(CANode obj)", new Object[] { obj});

        // The node name is trimmed and upper-cased once and then used for both the directory entry
        // and the DAS instance names.
        String upperNodeName = obj.getName().trim().toUpperCase();

        // set up values to pass on to the system
        adminNodeDirectoryEntry = new NodeDirectoryEntry(2);
        adminNodeDirectoryEntry.setSystemName(obj.getSystemName());
        adminNodeDirectoryEntry.setNodeName(upperNodeName);
        adminNodeDirectoryEntry.setOSType((short) obj.getOsType());
        adminNodeDirectoryEntry.setRemoteInstanceName(obj.getRemInstName());
        adminNodeDirectoryEntry.setComment(obj.getComment());
        adminNodeDirectoryEntry.setAdminNodeString("Y");

        // convert the protocol name to the correct protocol type
        short prot = db2System.getProtocolType(obj.getProtocolName());

        adminNodeDirectoryEntry.setProtocol(prot);

        // set up the parameters based on the protocol type
        switch (prot)
        {
            // APPC
            case 0:

                CACpic cpic = obj.getAPPC();

                adminNodeDirectoryEntry.setSymDestName(cpic.getSymDestName());
                adminNodeDirectoryEntry.setSecurityType((short) cpic.getSecurity());

                break;

            // NETBIOS
            case 1:

                CANetbios netbios = obj.getNETBIOS();

                adminNodeDirectoryEntry.setRemoteNname(netbios.getNName());
                adminNodeDirectoryEntry.setAdapter((short) netbios.getAdapter());

                break;

            // TCP/IP
            case 3:
            // Protocol codes 9 and 10 are filled in the same way as TCP/IP.
            case 9:
            case 10:

                CATcpip tachpip = obj.getTCPIP();

                adminNodeDirectoryEntry.setHostName(tachpip.getHostName());

                if (tachpip.getServiceName() == null)
                {
                    // A missing service name is stored as an empty string rather than null.
                    adminNodeDirectoryEntry.setServiceName("");
                }
                else
                {
                    adminNodeDirectoryEntry.setServiceName(tachpip.getServiceName());
                }

                break;

            // LOCAL
            case 6:

                // The return value is not used; the instance name for a local node comes from the
                // remote instance name.
                obj.getLOCAL();

                adminNodeDirectoryEntry.setInstanceName(obj.getRemInstName());

                break;

            // NPIPE
            case 7:

                CANPipe nPipe = obj.getNPIPE();

                adminNodeDirectoryEntry.setInstanceName(nPipe.getInstanceName());
                adminNodeDirectoryEntry.setComputerName(nPipe.getComputerName());
        }

        // This must be set before getDASInstance, which is expected to return the DAS instance
        // belonging to this entry; that instance is then renamed below.
        db2System.setAdminNodeDirectoryEntry(adminNodeDirectoryEntry);

        // set name on das node
        dasInstance = db2System.getDASInstance();
        dasInstance.setInstanceNodeName(upperNodeName);
        dasInstance.setName(upperNodeName);
        dasInstance.setRemoteInstance(obj.getRemInstName());
        dasInstance.setProtocol(obj.getProtocolName().trim());
        dasInstance.setComment(obj.getComment());
        dasInstance.setNodeType(String.valueOf(obj.getNodeType()));

        db2System.setAdminNodeName(adminNodeDirectoryEntry.getNodeName().trim());
        db2System.setOSType(adminNodeDirectoryEntry.getOSType());
        // Calls setOSName with the system's own current OS name, after the OS type has been set.
        db2System.setOSName(db2System.getOSName());
        db2System.setType(UDBStringPool.get(2933));
        db2System.setName(obj.getSystemName());
        db2System.setProtocol(adminNodeDirectoryEntry.getProtocolName().trim());
        db2System.setProtocolParms(db2System.getProtocolParms(adminNodeDirectoryEntry));
        db2System.setComment(obj.getComment());

        CommonTrace.exit(tcomm);
    }



    // Method to force the children to refresh.
    public boolean refresh()
    {
        CommonTrace tcomm;
		tcomm = null;

        if (CommonTrace.isTrace())
            tcomm = CommonTrace.create("calbefen", "DB2SystemFolder", this, "refresh()");

        // Always rebuilds; the children collection is not updated here, only the built list.
        getSystems(getHost(), true);

        return CommonTrace.exit(tcomm, true);
    }

	public int getPluginObjectType()
	{
		// Plugin type 0 with an empty name.
		return 0;
	}

	public String getPluginObjectName()
	{
		return "";
	}


	/**
	* Return the details panel model for this tree object.
	* 
	* @return The details panel model
	*/
	public DetailsPanelModel getDetailsPanelModel()
	{
		DetailsPanelModel model = new DetailsPanelModel(this, getIcon(), UDBStringPool.get(698));
		model.addObjectSpecificAction(new AddDB2System(UDBStringPool.get(843)), 
				UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_SYSTEM_ACTIONS_ADD_NEW_SYSTEM), 
				UDBStringPool.get(843));
		return model;
	}

	/**
	 * Add new objects to this container's children
	 * @param newChild an object to add to the collection.
	 */
	public void addChildToCollection(DB2UDBObject  newChild)
	{
		 CommonTrace tcomm;
		 tcomm = null;
		 
		 if (CommonTrace.isTrace())
		 {
		 	tcomm = CommonTrace.create("calbefen", "DB2SystemFolder", this, "addChildToCollection(DB2UDBObject newChild)", new Object[] {newChild } );
		 }

		 if (objCollection == null)
		 	loadChildren(null, null, false);
				 
		 super.addChildToCollection(newChild);
		 CommonTrace.exit(tcomm);
	}	
}
