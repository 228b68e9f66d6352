package calbefen;

import drararix.EVMStringPool;
import drararix.EventMonitorFolder;

import dalrovan.OpenStorageManagement;
import dalrovan.StgStringPool;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.tools.am.SetUpAMAction;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.conn.ConnectionOwnerInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsRI;
import com.ibm.db2.tools.shared.jdbc_ext.SQLCODES;
import common.Drop;
import common.DropInterface;
import common.Remove;
import common.RemoveInterface;
import datacache.IDataCacheKey;

import rentatra.control.CteDisableDBAction;
import rentatra.control.CteEnableDBAction;
import rentatra.model.CteFolder;
import rentatra.view.CteStringPool;

import java.awt.event.ActionEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.Observer;
import java.util.Vector;
import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrameAction;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ReconstitutionIDProvider;
import navigator.UniqueNameToPermanentIDMap;

import evvelio.sac.SatelliteAdminCenterAction;

import spatial.GseStringPool;
import spatial.model.CoordinateSystemList;
import spatial.model.DisableSpatialExtender;
import spatial.model.EnableSpatialExtender;
import spatial.model.GeocoderList;
import spatial.model.ImportSpatialData;
import spatial.model.SpatialColumnList;
import spatial.model.SpatialReferenceSystemList;

//============================================================================
//
//  Database Class
//
//============================================================================
public class Database extends DB2UDBObject implements   JDBC_CC_ExtensionsI,
Observer, SQLCODES, JDBC_CC_ExtensionsRI, RemoveInterface,
DropInterface, ConnectionOwnerInterface, Runnable, 
PluginInfoInterface, CommonDatabase, IDataCacheKey,
ReconstitutionIDProvider, Comparable
{
    // Folders
    private TableFolder         tableFolder;
    private ViewFolder          viewFolder;
    private  AliasFolder        aliasFolder;
    private  TriggerFolder          triggerFolder;
    private     SchemaFolder     schemaFolder;
    private     IndexFolder     indexFolder;
    private     TablespaceFolder tablespaceFolder;
    private     EventMonitorFolder eventMonitorFolder;

    private     CteFolder       cteFolder;

    /**
     * Each folder kind has its own map, and the map is static, so it is shared by every Database
     * instance, not kept per database.
     */
    private     static  UniqueNameToPermanentIDMap  _sTableFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private     static  UniqueNameToPermanentIDMap  _sViewFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private     static  UniqueNameToPermanentIDMap  _sAliasFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private     static  UniqueNameToPermanentIDMap  _sTriggerFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private     static  UniqueNameToPermanentIDMap  _sSchemaFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private     static  UniqueNameToPermanentIDMap  _sIndexFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private     static  UniqueNameToPermanentIDMap  _sCteFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private     static  UniqueNameToPermanentIDMap  _sTablespaceFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private     static  UniqueNameToPermanentIDMap  _sEventMonitorFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();

    //============================================================================
    //  Popup Menu Methods
    //============================================================================
    public NavAction[] getPopupActions_OLD ()
    {
        NavAction[] actions = null;
        Vector popupList    = new Vector();

        NavAction menu = null;
        NavAction action;

        // One separator instance is added many times, to this list and to the submenus.
        NavAction separatorAction = new NavAction ();

        //  Get Database Connection Context
        Context context = getContext ();

        //  If Database Is Not Valid
        if (!isDatabaseUDB(context))
        {
            //  Use Parent Folders Correct Actions Method

            DatabaseFolder parentFolder = (DatabaseFolder)getParentTreeObject ();

            // For an invalid database the parent folder supplies a corrected node, whose own
            // actions are used instead.
            NavObject correctNode = (NavObject)parentFolder.correctWrongChild (this, context);

            actions = correctNode.getPopupActions ();
        }

        //  Else We Have A Valid Database
        else
        {
            // Only multi-partition databases get the "Open" submenu with the partitions entry; the
            // single-partition branch adds Restart instead.
            if (isMultiPartitioned(1))
            {
                menu = new NavAction (UDBStringPool.get(1208));
                menu.setMnemonic (UDBStringPool.getMnemonicCode(1208));

                /* Open */
                popupList.addElement (action = new NavigatorFrameAction (UDBStringPool.get(2995), this));
                action.setMnemonic (UDBStringPool.getMnemonicCode(2995));

                //  Partition|
                menu.add (action = new OpenDatabasePartitions (UDBStringPool.get(1751)));
                action.setMnemonic (UDBStringPool.getMnemonicCode(1751));
                // The submenu is added after its item, so it sits after Open in the list.
                popupList.addElement (menu);

                /* Alter */
                popupList.addElement (action = new AlterDatabase (UDBStringPool.get(1270) + "...") );
                action.setMnemonic (UDBStringPool.getMnemonicCode(1270));
                // Alter is marked as the default action in both branches.
                action.setDefault (true);

                /* Drop */
                popupList.addElement (action = new Drop (UDBStringPool.get(1150)) );
                action.setMnemonic (UDBStringPool.getMnemonicCode(1150));

                /* Remove */
                popupList.addElement (action = new Remove (UDBStringPool.get(1279)) );
                action.setMnemonic (UDBStringPool.getMnemonicCode(1279));

                /* Connect */
                popupList.addElement (action = new ConnectDatabase (UDBStringPool.get(1351) + "...") );
                action.setMnemonic (UDBStringPool.getMnemonicCode(1351));

                /* Disconnect */
                popupList.addElement (action = new DisconnectDatabase (UDBStringPool.get(1536)) );
                action.setMnemonic (UDBStringPool.getMnemonicCode(1536));

                // The second argument to Quiesce is the same in both branches.
                popupList.addElement (new Quiesce (UDBStringPool.get(3003), 2) );
                popupList.addElement (new Unquiesce (UDBStringPool.get(3005)) );

                /* Configure Privileges */
                popupList.addElement (new PrivilegesDatabase (UDBStringPool.get(1488)) );

                /* Seperator */
                popupList.addElement (separatorAction);

                /* Add db2advis Advisor Sequence */
                popupList.addElement (action = new CreateDb2advisSg(UDBStringPool.get(2915)));
                action.setMnemonic (UDBStringPool.getMnemonicCode(2915));
                /* Configure Performance */
                popupList.addElement (new ConfigureDatabasePerfSg(UDBStringPool.get(1677)) );
                /* Configure */
                popupList.addElement (action = new ConfigureDatabase (UDBStringPool.get(1496) + "...") );
                action.setMnemonic (UDBStringPool.getMnemonicCode(1496));
                /* Configure Logging */
                popupList.addElement (action = new ConfigureDatabaseLogging (UDBStringPool.get(1371) + "...") );
                action.setMnemonic (UDBStringPool.getMnemonicCode(1371));
                /* Separator */
                popupList.addElement (separatorAction);
                /* Backup */
                popupList.addElement (action = new Backup (UDBStringPool.get(1354) + "...") );
                action.setMnemonic (UDBStringPool.getMnemonicCode(1354));
                /* Restore */
                popupList.addElement (action = new RestoreDatabaseSg (UDBStringPool.get(1357) + "...", 0, 0) );
                action.setMnemonic (UDBStringPool.getMnemonicCode(1357));
                popupList.addElement (action = new RestoreDatabaseSg (UDBStringPool.get(1358) + "...", 0, 3) );
                action.setMnemonic (UDBStringPool.getMnemonicCode(1358));
                /* Stop Rollforward */
                popupList.addElement (action = new RestoreStopRollforward (UDBStringPool.get(1538)) );
                action.setMnemonic (UDBStringPool.getMnemonicCode(1538));
                /* Separator */
                popupList.addElement (separatorAction);

                /* History Explained */
                popupList.addElement (action = new ShowExplainedHistory (UDBStringPool.get(1543)) );
                action.setMnemonic (UDBStringPool.getMnemonicCode(1543));

                /* Explain SQL */
                popupList.addElement (action = new ExplainSQL (UDBStringPool.get(1544) + "...") );
                action.setMnemonic (UDBStringPool.getMnemonicCode(1544));

                /* Generate DDL */
                popupList.addElement (action = new GenerateDDLDatabase (UDBStringPool.get(1710)) );
                action.setMnemonic (UDBStringPool.getMnemonicCode(1710));

                /* Separator */
                popupList.addElement (separatorAction);


                popupList.addElement(new OpenStorageManagement(StgStringPool.get(0)));


                // The extender submenus are passed the shared separator, and only the spatial one
                // uses it.
                popupList.addElement (createSpatialExtenderActions (separatorAction) );
                popupList.addElement (createNetSearchExtenderActions (separatorAction) );

                //  If Database Is The Satellite Db2 Database
                if (isSatelliteControlDB())
                {
                    popupList.addElement (separatorAction);
                    popupList.addElement (action = new SatelliteAdminCenterAction (UDBStringPool.get (1717)));
                    action.setMnemonic (UDBStringPool.getMnemonicCode(1717));
                }

                //  Add QP Center Popup Actions
                NavAction qpCenterAction = getQPCenterAction();
                // The QP Center entry appears only when getQPCenterAction could load it.
                if (null != qpCenterAction)
                {
                    popupList.addElement(separatorAction);
                    popupList.addElement(qpCenterAction);
                }

                //  If Server Is Db2 UDB v8.1 or Greater
                if (getProductVersion().isAtLeast(8, 1, 0))
                {
                    popupList.addElement(separatorAction);
                    popupList.addElement(new SetUpAMAction());
                }
            }
            else
            {
                popupList.addElement (action = new NavigatorFrameAction (UDBStringPool.get(2995), this));
                action.setMnemonic (UDBStringPool.getMnemonicCode(2995));
                /* Alter */
                popupList.addElement (action = new AlterDatabase (UDBStringPool.get(1270) + "...") );
                action.setMnemonic (UDBStringPool.getMnemonicCode(1270));
                action.setDefault(true);
                /* Drop */
                popupList.addElement (action = new Drop (UDBStringPool.get(1150)) );
                action.setMnemonic (UDBStringPool.getMnemonicCode(1150));
                /* Remove */
                popupList.addElement (action = new Remove (UDBStringPool.get(1279)) );
                action.setMnemonic (UDBStringPool.getMnemonicCode(1279));
                /* Restart */
                popupList.addElement (new RestartDatabase(UDBStringPool.get(2196)));
                /* Connect */
                popupList.addElement (action = new ConnectDatabase (UDBStringPool.get(1351) + "...") );
                action.setMnemonic (UDBStringPool.getMnemonicCode(1351));
                /* Disconnect */
                popupList.addElement (action = new DisconnectDatabase (UDBStringPool.get(1536)) );
                action.setMnemonic (UDBStringPool.getMnemonicCode(1536));


                popupList.addElement (new Quiesce (UDBStringPool.get(3003), 2) );
                popupList.addElement (new Unquiesce (UDBStringPool.get(3005)) );

                /* Configure Privileges */
                popupList.addElement (new PrivilegesDatabase (UDBStringPool.get(1488)) );
                /* Seperator */
                popupList.addElement (separatorAction);
                    /* Add db2advis Advisor Sequence */
                    popupList.addElement (action = new CreateDb2advisSg(UDBStringPool.get(2915)));
                    action.setMnemonic (UDBStringPool.getMnemonicCode(2915));
                    /* Configure Performance */
                    popupList.addElement (new ConfigureDatabasePerfSg(UDBStringPool.get(1677)) );
                    /* Configure */
                    popupList.addElement (action = new ConfigureDatabase (UDBStringPool.get(1496) + "...") );
                    action.setMnemonic (UDBStringPool.getMnemonicCode(1496));
                    /* Configure Logging */
                    popupList.addElement (action = new ConfigureDatabaseLogging (UDBStringPool.get(1371) + "...") );
                    action.setMnemonic (UDBStringPool.getMnemonicCode(1371));
                    /* Separator */
                    popupList.addElement (separatorAction);
                    /* Backup */
                    popupList.addElement (action = new Backup (UDBStringPool.get(1354) + "...") );
                    action.setMnemonic (UDBStringPool.getMnemonicCode(1354));
                    /* Restore */
                    popupList.addElement (action = new RestoreDatabaseSg (UDBStringPool.get(1357) + "...", 0, 0) );
                    action.setMnemonic (UDBStringPool.getMnemonicCode(1357));
                    popupList.addElement (action = new RestoreDatabaseSg (UDBStringPool.get(1358) + "...", 0, 3) );
                    action.setMnemonic (UDBStringPool.getMnemonicCode(1358));
                   popupList.addElement (action = new RestoreStopRollforward (UDBStringPool.get(1538)) );
                   action.setMnemonic (UDBStringPool.getMnemonicCode(1538));
                    /* Separator */
                    popupList.addElement (separatorAction);
                /* History Explained */
                popupList.addElement (action = new ShowExplainedHistory (UDBStringPool.get(1543)) );
                action.setMnemonic (UDBStringPool.getMnemonicCode(1543));
                /* Explain SQL */
                popupList.addElement (action = new ExplainSQL (UDBStringPool.get(1544) + "...") );
                action.setMnemonic (UDBStringPool.getMnemonicCode(1544));
                /* Generate DDL */
                popupList.addElement (action = new GenerateDDLDatabase (UDBStringPool.get(1710)) );
                action.setMnemonic (UDBStringPool.getMnemonicCode(1710));

                /* Separator */
                popupList.addElement (separatorAction);



                popupList.addElement(new OpenStorageManagement(StgStringPool.get(0)));

                popupList.addElement (createSpatialExtenderActions (separatorAction) );
                popupList.addElement (createNetSearchExtenderActions (separatorAction) );

                //  If Database Is The Satellite Db2 Database
                if (isSatelliteControlDB())
                {
                	popupList.addElement (separatorAction);
                    popupList.addElement (action = new SatelliteAdminCenterAction (UDBStringPool.get (1717)));
                    action.setMnemonic (UDBStringPool.getMnemonicCode(1717));
                }

                //  Add QP Center Popup Actions
                NavAction qpCenterAction = getQPCenterAction();
                if (null != qpCenterAction)
                {
                    popupList.addElement(separatorAction);
                    popupList.addElement(qpCenterAction);
                }

				
				// If Server Is Db2 UDB v8.1 or Greater
                if (getProductVersion().isAtLeast(8, 1, 0))
                {
                    popupList.addElement(separatorAction);
                    popupList.addElement(new SetUpAMAction());
                }
            }
            // The array is sized to the list, so the menu order is the order of the addElement
            // calls.
            actions = new NavAction[popupList.size ()];
            popupList.copyInto(actions);
        }

        // Both branches pass through PluginRepository.updateActions, so plugins can add to or
        // change the menu.
        return PluginRepository.updateActions(actions, this);
    }

    public NavAction[] getPopupActions() 
    {
        Object unused = null;

        //  Get Database Connection Context
        Context context = getContext();

        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
            trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "Database", this,
                                                                "getPopupActions()");


        //  If Database Is Not Valid
        NavAction[] actions;
        // A node that is not a Db2 UDB database does not build its own menu; the parent folder
        // supplies a corrected node, and that node's actions are used.
        if (!isDatabaseUDB(context))
        {
            //  Use Parent Folders Correct Actions Method
        	DatabaseFolder parentFolder=(DatabaseFolder)getParentTreeObject();
            NavObject correctNode = (NavObject)parentFolder.correctWrongChild(this, context);
            actions = correctNode.getPopupActions();
        }

        //  Else We Have A Valid Database
        else
        {
            // Valid databases get their menu from DatabasePopupActions rather than the inline list
            // in getPopupActions_OLD.
            DatabasePopupActions popupActions = new DatabasePopupActions(this);
            actions = popupActions.getPopupActions(this);
        }

        // Both paths go through PluginRepository.updateActions, so plugins can change the menu
        // whichever branch built it.
        return (NavAction[])com.ibm.db2.tools.common.CommonTrace.exit(trace, PluginRepository.updateActions(actions, this));
    }

    //
    //  Create Menu Of Net Search Extender Actions
    //
    private NavAction createNetSearchExtenderActions (NavAction separatorAction)
    {
        // Net Search Extender submenu: Enable, then Disable.
        NavAction menu = new NavAction (CteStringPool.get(2));
        Object unused = null;

        menu.setMnemonic(CteStringPool.getMnemonicCode(2));
        NavAction action;

        menu.add(action = new CteEnableDBAction(CteStringPool.get(10)));
        action.setMnemonic(CteStringPool.getMnemonicCode(10));

        menu.add(action = new CteDisableDBAction(CteStringPool.get(15)));
        action.setMnemonic(CteStringPool.getMnemonicCode(15));

        return menu;
    }

    //
    //  Create Menu Of Spatial Extender Actions
    //
    private NavAction createSpatialExtenderActions (NavAction separatorAction)
    {
        // Spatial Extender submenu. Separators set off Import Spatial Data, with Disable last.
        NavAction menu = new NavAction (GseStringPool.get(5));
        Object unused = null;

        menu.setMnemonic(GseStringPool.getMnemonicCode(5));
        NavAction action;

        /* Enable */
        menu.add(action = new EnableSpatialExtender(GseStringPool.get(17)));
        action.setMnemonic(GseStringPool.getMnemonicCode(17));
        /* Coordinate System */
        menu.add(action = new CoordinateSystemList(GseStringPool.get(70)));
        action.setMnemonic(GseStringPool.getMnemonicCode(70));
        /* Spatial Reference System */
        menu.add(action = new SpatialReferenceSystemList(GseStringPool.get(47)));
        action.setMnemonic(GseStringPool.getMnemonicCode(47));
        /* Spatial Columns */
        menu.add(action = new SpatialColumnList(GseStringPool.get(30)));
        action.setMnemonic(GseStringPool.getMnemonicCode(30));
        /* Geocoders */
        menu.add(action = new GeocoderList(GseStringPool.get(106)));
        action.setMnemonic(GseStringPool.getMnemonicCode(106));
        /* Separator */
        menu.add(separatorAction);
        /* Import Spatial Data */
        menu.add(action = new ImportSpatialData(GseStringPool.get(79)));
        action.setMnemonic(GseStringPool.getMnemonicCode(79));
        /* Separator */
        menu.add(separatorAction);
        /* Disable */
        menu.add(action = new DisableSpatialExtender(GseStringPool.get(23)));
        action.setMnemonic(GseStringPool.getMnemonicCode(23));

        return menu;
    }


    protected NavAction getQPCenterAction()
    {
		com.ibm.db2.tools.common.CommonTrace trace = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
			trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "Database",
				"getQPCenterAction()");

        // Query Patroller Center is optional; it is loaded reflectively if present
        CommonAction centerAction = null;
        try
        {
            // Query Patroller Center is looked up by name at run time, so this class compiles and
            // runs without it; any failure below leaves centerAction null and no menu entry is
            // added.
            Class clazz = Class.forName("com.ibm.db2.qp.qpcenter.QPCenterAction");

            // The class must have a public no-argument constructor and be a CommonAction, or
            // construction or the cast fails.
            centerAction = (CommonAction)clazz.newInstance();

            java.lang.reflect.Method method = clazz.getMethod("setDbAlias", new Class[] {String.class});
            if (null != method)
            {
                // The action is bound to this database's alias before it is wrapped, so the menu
                // entry opens the center for this database.
                method.invoke(centerAction, new Object[] {getAlias()});
            }
        }
        catch (ExceptionInInitializerError e)
        {
        }
        catch (InstantiationException e)
        {
        }
        catch (IllegalAccessException e)
        {
        }
        catch (ClassNotFoundException e)
        {
        }
        catch (NoSuchMethodException e)
        {
        }
        catch (InvocationTargetException e)
        {
        }
        catch (NoClassDefFoundError temp)
        {
        }

        // A final copy is needed because the anonymous action below captures it.
        final CommonAction qpCenter = centerAction;
        NavAction navAction = null;
        if (null != qpCenter)
        {
            // The wrapper turns the CommonAction into a NavAction, taking its label and mnemonic
            // and passing clicks through unchanged.
            navAction = new NavAction(qpCenter.getName())
            {
                public void actionPerformed(ActionEvent e)
                {
                    qpCenter.actionPerformed(e);
                }
            };
            navAction.setMnemonic(qpCenter.getMnemonic());
        }

        // The trace exit passes the result through, so null is returned when the center could not
        // be loaded.
        return (NavAction)com.ibm.db2.tools.common.CommonTrace.exit(trace, navAction);
    }

    //
    //  Plugin Information Methods Overridden From Interface PluginInfoInterface
    //
    public int getPluginObjectType()
    {
        // This fixed type code is what the plugin repository sees for every database node.
        return 5;
    }

    public String getPluginObjectName()
    {
        // The name joins the instance's full name and the database name with " - ", for example
        // "INST - SAMPLE" for instance INST and database SAMPLE.
        return(getInstance().getFullName() + " - " + getName());
    }

    //  Getters For Folders and Folder Related Data
    public TableFolder getTableFolder()
    {
        // The folder is built on first request and cached; later calls return the same object.
        if( tableFolder==null )
        {
            tableFolder = new TableFolder(this, UDBStringPool.get(1322) );
            {
                // The rehook runs right after the folder is built and before it is attached to its
                // parent, and it uses this folder kind's shared map.
                rehookPermanentIDForFolder( tableFolder,  _sTableFolderNameToPermanentIDMap );
            }
            
            tableFolder.setParentTreeObject(this);
        }
        return tableFolder;
    }

    public ViewFolder getViewFolder()
    {
        if( viewFolder==null )
        {
            viewFolder = new ViewFolder(UDBStringPool.get (1326), this);
            {
                rehookPermanentIDForFolder( viewFolder,  _sViewFolderNameToPermanentIDMap );
            }
            viewFolder.setParentTreeObject(this);
        }
        return viewFolder;
    }

    public AliasFolder getAliasFolder()
    {
        if( aliasFolder==null )
        {
            aliasFolder = new AliasFolder (UDBStringPool.get (1147), this);
            {
                rehookPermanentIDForFolder( aliasFolder,  _sAliasFolderNameToPermanentIDMap );
            }
            aliasFolder.setParentTreeObject(this);
        }
        return aliasFolder;
    }

    public TriggerFolder getTriggerFolder()
    {
        if( triggerFolder==null )
        {
            triggerFolder = new TriggerFolder(UDBStringPool.get (1323), this);
            {
                rehookPermanentIDForFolder( triggerFolder,  _sTriggerFolderNameToPermanentIDMap );
            }
            triggerFolder.setParentTreeObject(this);
        }
        return triggerFolder;
    }

    public SchemaFolder getSchemaFolder()
    {
        if( schemaFolder==null )
        {
            schemaFolder = new SchemaFolder(this, UDBStringPool.get(1320) );
            {
                rehookPermanentIDForFolder( schemaFolder,  _sSchemaFolderNameToPermanentIDMap );
            }
            schemaFolder.setParentTreeObject(this);
        }
        return schemaFolder;
    }

    public IndexFolder getIndexFolder()
    {
        if( indexFolder==null )
        {
            indexFolder = new IndexFolder(UDBStringPool.get (1325), this);
            {
                rehookPermanentIDForFolder( indexFolder,  _sIndexFolderNameToPermanentIDMap );
            }
            indexFolder.setParentTreeObject(this);
        }
        return indexFolder;
    }

    public CteFolder getCteFolder()
    {
        if( cteFolder==null )
        {
            cteFolder = new CteFolder(CteStringPool.get(0), this);
            {
                rehookPermanentIDForFolder( cteFolder,  _sCteFolderNameToPermanentIDMap );
            }
            cteFolder.setParentTreeObject(this);
        }
        return cteFolder;
    }

    public TablespaceFolder getTablespaceFolder()
    {
        if( tablespaceFolder==null )
        {
            tablespaceFolder = new TablespaceFolder (UDBStringPool.get (1671), this);
            {
                rehookPermanentIDForFolder( tablespaceFolder,  _sTablespaceFolderNameToPermanentIDMap );
            }
            tablespaceFolder.setParentTreeObject(this);
        }
        return tablespaceFolder;
    }

    public EventMonitorFolder getEventMonitorFolder()
    {
        if( eventMonitorFolder==null )
        {
            eventMonitorFolder = new EventMonitorFolder(EVMStringPool.get(97), this);
            {
                rehookPermanentIDForFolder( eventMonitorFolder,  _sEventMonitorFolderNameToPermanentIDMap );
            }
            eventMonitorFolder.setParentTreeObject(this);
        }
        return eventMonitorFolder;
    }
}
