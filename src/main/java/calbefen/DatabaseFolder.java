package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabaseFactory;
import com.ibm.db2.common.objmodels.dbobjs.CommonInstanceImpl;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.tools.ca.gui.CAAddDatabaseDialog;
import com.ibm.db2.tools.ca.gui.CADatabaseNotifier;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.shared.cdb.CreateDatabase3PAction;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectory;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectoryEntry;

import common.ColumnSortOrder;
import common.CommonConnectionOwner;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.ObjectDataInterface;
import common.ShowSQLDialog;

import datacache.BasicRefreshModule;
import datacache.IDataCacheKey;

import db2_390.Subsystem;

import welrinex.DRDADbase;

import java.util.Collection;
import java.util.Collections;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.DetailsPanelModel;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavTreeObject;
import navigator.NavigatorFrameAction;
import navigator.PermanentID;
import navigator.PermanentIDEvent;
import navigator.PluginRepository;

/**
 * Folder node that lists an instance's cataloged databases, choosing each child's class from the
 * product name cached for its alias. It observes the add-database dialog so that newly cataloged
 * databases are added to the tree.
 */
public class DatabaseFolder extends Database implements Observer {
    private String folderName;
    private Instance instance;

    private JFrame pFrame = null;
    private CAAddDatabaseDialog d = null;

    private GenericObjectVector databases = null;

    /**
    *
    * constructor
    *
    */
    public DatabaseFolder(Instance instance, String name) {
        super(instance, name);
        CommonTrace trace_ = null;
        if (CommonTrace.isTrace() ) {
        trace_ = CommonTrace.create("calbefen", "DBEntryLoader", this,
                    "DatabaseFolder(Instance instance, String name)", new Object[] {instance, name});
    }

        this.instance = instance;
        folderName = name;

        setContainer(true);

        CommonTrace.exit(trace_);
    } // ** end DatabaseFolder (instance) **

    /**
     * Instance stays null here, so methods that read instance must not be called on a folder built
     * this way.
     */
    public DatabaseFolder () {
        this.folderName = UDBStringPool.get(1315);

        setContainer(true);
    } // constructor

    @Override
    public boolean isPrefilterCandidate() {
                return false;
    }

    @Override
    public boolean isLeaf() {
                return false;
    }

     @Override
     public void getDisplayData(Object[] objList) {
              try {
                  objList[0] = this;
              }
              catch(Exception e) { }
     }

     public static ContainerColumn[] getStaticDetailColumns() {
              ContainerColumn[] navColumns = new ContainerColumn[] {
          new ContainerColumn(UDBStringPool.get(1526), NavObject.class)};
           return navColumns;
     }
     @Override
     public ContainerColumn[] getDetailColumns() {
              return getStaticDetailColumns();
     }

    /**
    *
    * This method loads the data in the children database folder nodes
    *
    * @param   criteria  selected criteria on GUI
    * @param   retryable retryable object
    * @return  navigator    collection
    *
    */
    @Override
    public Context loadChildren(NavFilterCriteria criteria, Retryable retryable, boolean forceLoad) {
        CommonTrace trace_ = null;
        if (CommonTrace.isTrace() ) {
                trace_ = CommonTrace.create("calbefen", "DBEntryLoader", this,
                        "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[]
                         {criteria, retryable});
        }

        Context context = new Context();

        // default to getting data from the db
        boolean getFromDatabase = true;

        if (cache.isEnabled()) {
            // The key built here must match the one DatabaseListDataUnit stores, otherwise
            // contains() never finds the list and it is reloaded every time.
            String cacheKey = instance.getLongKey() + " - " + "dblist";
            //Get the cache file.
            java.io.File dbDirFile = (java.io.File) cache.getData("dbdir");

            // A cache failure leaves getFromDatabase true, so any exception falls back to reading
            // the directory.
            if (cache.contains(cacheKey)) {
                try {
                    //Execute an object that will check to see if the file has been modified
                    //and wait until it is completed.
                    cache.exec(new BasicRefreshModule(cacheKey, dbDirFile)).join();

                    //If the file has been modified, then the cache doesn't contain
                    //the most up to date information and we'll want to get the data from
                    //the database.
                    getFromDatabase = cache.isChanged(cacheKey);
                }
                catch (Exception e) {
                    CommonTrace.catchBlock(trace_);
                    CommonTrace.write(trace_, e);
                    //Should have some way of determining when Exceptions were thrown
                    //on the futures so that we can log how cache is being used.
                } // ** end of catch **
            }
            else {
                //If the cache doesn't contain anything related to this object then
                //it needs to be initialized in the cache.
                cache.loadDataUnit(new DatabaseListDataUnit(instance, dbDirFile));
            } // ** end of else **
        } // ** end of if (cache.isEnabled()) **

        // When getFromDatabase is false the list is rebuilt from the cached entries instead of the
        // directory; a null first argument keeps the vector's existing sort order.
        GenericObjectVector databases = getDatabases(null, forceLoad, getFromDatabase);
        // getDatabases never returns null, so this sort cannot fail on a missing vector; the null
        // check further down is only defensive.
        databases.sort(databases.getColumnSortOrder());

        //Clean up the cache entries when appropriate.
        if (getFromDatabase) {
            // Runs after the list is read from the directory so cleanup sees the current entries;
            // this call does not wait for it to finish.
            cache.exec(new CacheEntriesCleanupModule(instance, databases.getVectorContents()));
        }

        if (databases != null) {
            for (int i = 0; i < databases.size(); i++) {
                ((NavTreeObject)databases.elementAt(i)).setParentTreeObject(this);
            }
        }

        // An existing collection is updated in place so that views holding it keep working; a new
        // one is made only on the first load.
        if (objCollection != null)
            objCollection.setVectorContents(databases.getVectorContents(), true);
         else {
            objCollection = new GenericObjectCollection(databases.getVectorContents(), context, this);
            objCollection.setClassname(Database.class.getName());
         }
         
         // Permanent IDs are hooked for every loaded child so that links can find these databases
         // again.
         Vector vectorContents = databases.getVectorContents();
         if(null != vectorContents)
        	 hookPermanentIDsForTheseObjectsInChildren(vectorContents);

        return (Context)CommonTrace.exit(trace_, context);
    } // ** end public Context loadChildren(NavFilterCriteria criteria, Retryable retryable) **

    @Override
	public void addChildToCollection(DB2UDBObject co_child) {		
		// The local directory is refreshed only for a local instance, and only after the child has
		// been added; every child is also mirrored into the all-databases folder.
		super.addChildToCollection(co_child);
		Instance instance = getInstance();
		if (instance != null) {
			if (instance.isLocal()) {
				// refresh the database directory of the local instance
				CAInterpreter.getInstance().cfgica(73, null, null);
			}
		}
		AllDatabasesFolder.getSingleInstance().addChild(co_child);
	}
	
    @Override
	protected void hookPermanentIDsForTheseObjectsInChildren(Collection children) {
    	Database.hookPermanentIDsForTheseDatabases(children);
	}

	/**
	 * Chooses the node class from the cached product name. With no cached name, or an unknown one,
	 * a plain Database is built; DB2 becomes a Subsystem, SQLDS/VM and SQLDS/VSE become a
	 * DRDADbase, and AS or LU62SPM become a DRDADatabase.
	 */
	private IDataCacheKey createDatabase(DatabaseDirectoryEntry entry) {
        IDataCacheKey db;
        //Get the database's product name stored in the cache.
        String cacheKey = instance.getLongKey() + " - " + entry.getAlias() + " - " + "prodname";
 
        if (cache.contains(cacheKey)) {
            String prodName = (String)cache.getData(cacheKey);
            //Make sure we use zSubsystem folders for
            //those databases that are DB2 on mainframe
            if (prodName.equals("DB2")) {
                db = new Subsystem(entry.getAlias(), getSystem().getName());
            }
            //Or make sure we use DRDADbase folders for
            //those databases that are SQLDS on mainframe
            else if (prodName.equals("SQLDS/VM") || prodName.equals("SQLDS/VSE")) {
                db = new DRDADbase(entry, instance, entry.getAlias());
            }
            //Or make sure we use DRDADatabase folders for
            //those databases that are using the DRDA protocol.
            else if (prodName.equals("AS")||prodName.equals("LU62SPM")) {
                db = new DRDADatabase(entry, instance);
            }
            else {
                //The default will be Database folder.
                db = new Database(entry, instance);
            }
        }
        else {
            //The default will be Database folder.
            db = new Database(entry, instance);
        } // ** end if (cache.contains(cacheKey)) ** else **
        return db;
    }

    /**
    *
    * This method returns the database objects which are the children of this folder.
    *
    * @return  vector of database objects
    *
    */
    public GenericObjectVector getDatabases(ColumnSortOrder[] orders, boolean refresh) {
        return getDatabases(orders, refresh, true);
    }


    /**
    *
    * This method returns the database objects which are the children of this folder,
    * read either from the database directory or from the cache.
    *
    * @return  vector of database objects
    *
    */
    private GenericObjectVector getDatabases(ColumnSortOrder[] orders, boolean refresh,
        boolean getFromDatabase) {
        CommonTrace tron = null;
                if (CommonTrace.isTrace()) tron = com.ibm.db2.tools.common.CommonTrace.create("calbefen","DBEntryLoader",this,
                        "getDatabases(ColumnSortOrder[] cs, boolean refresh, boolean loadFromDB)", new Object[]
         {orders, new Boolean(refresh), new Boolean(getFromDatabase)});
        // The cached vector is reused unless refresh is set; a refresh always replaces it with a
        // new vector, so callers holding the old one keep stale data.
        if (databases == null || refresh ) {
            databases = new GenericObjectVector("Database", 5);
            if (orders != null)
                databases.setColumnSortOrder(orders);

            if (getFromDatabase) {
                // Create the new view

                Context context = new Context();
                // A null directory leaves the list empty rather than failing.
                DatabaseDirectory dir = instance.getDatabaseDirectory(refresh, context);


                // fill the vector with NavTreeObject objects

                if (dir != null) {
                    DatabaseDirectoryEntry entry;
                    for (int i = 0; i < dir.numEntries(); i++) {
                        entry = dir.getEntry(i);
                        //Get DatabaseDirectoryEntries stored in the cache.
                        String cacheKey = instance.getLongKey() + " - " + entry.getAlias() + " - " + "dbentry";
                        IDataCacheKey cacheKeyInstance = null;
                        
                        // if this entry is not in the cache, assume that it needs refreshing
                        if (cache.contains(cacheKey)) {
                            try {
                                //Execute an object that will check to see if the entry has been modified
                                //and wait until it is completed.
                                cache.exec(new BasicRefreshModule(cacheKey, entry)).join();

                                //If the entry has been modified, then the cache doesn't contain
                                //the most up to date information and we'll want to get the data from
                                //the database.
                                if (cache.isChanged(cacheKey)) {
                                    cacheKeyInstance = new Database(entry, instance);
                                    cache.exec(new DatabaseEntryRefreshModule(cacheKeyInstance, entry));
                                }
                                else {
                                    //If the entry is unchanged then create the object type
                                    //matching the cached product name.
                                    cacheKeyInstance = createDatabase(entry);
                                } // ** end of if (cache.isChanged(cacheKey)) else **
                            } // ** end of try **
                            catch (Exception e) {
                                CommonTrace.catchBlock(tron);
                                CommonTrace.write(tron, e);
                                if (cacheKeyInstance == null) {
                                    cacheKeyInstance = new Database(entry, instance);
                                }
                                //Should have some way of determining when Exceptions were thrown
                                //on the futures so that we can log how cache is being used.
                            } // ** end of catch **
                        } // ** end of if (cache.contains(cacheKey)) **
                        else {
                            cacheKeyInstance = new Database(entry, instance);
                            cache.loadDataUnit(new DatabaseEntryDataUnit(cacheKeyInstance, entry));
                        } // ** end of else **
                        databases.addElement((ObjectDataInterface) cacheKeyInstance);
                    } // end for i
                } // end if (dir!=null)
            } // ** end of if (getFromDatabase) **
            else {
                //Get the data from the cache instead.
                DBEntryLoader dbList = new DBEntryLoader(databases);
                try {
                    // join() blocks until the filter module has pushed every cached entry through
                    // DBEntryLoader.addEntry.
                    cache.exec(new DatabaseEntryFilterModule(instance, dbList)).join();
                } // ** end of try **
                catch (Exception e) {
                    CommonTrace.catchBlock(tron);
                    CommonTrace.write(tron, e);
                    //Should have some way of determining when Exceptions were thrown
                    //on the futures so that we can log how cache is being used.
                } // ** end of catch **
            } // ** end of if (getFromDatabase) **
            // Sorted by natural order whichever source filled the list.
            Collections.sort(databases.getVectorContents());
        } // end of if (databases == null || refresh )
        return (GenericObjectVector)CommonTrace.exit(tron, databases);
    } // end getDatabases


    /**
    * This is a class that will load a list of database entries retrieved from the
    * cache into the define GenericObjectVector.
    * It is used when the database listing retrieved from the cache is still valid.
    */
    public class DBEntryLoader {
        private GenericObjectVector databases;
        public DBEntryLoader(GenericObjectVector dbs) { databases = dbs; }
        public void addEntry(DatabaseDirectoryEntry dbde) {
            databases.addElement((ObjectDataInterface)createDatabase(dbde));
        }
    } // ** end class (DBEntryLoader) **

    /**
    *
    * Return the folder's icon depending on the node state
    *
    * @param   iconType type of icon
    * @return  image icon
    *
    */
    @Override
    public Icon getIcon(int iconType) {
                switch (iconType) {
                   // Any unknown icon type falls through to the closed-folder icon; only type 1
                   // gives the open-folder icon.
                   default:
                   case 0:
                                         return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
                   case 1:
                                         return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
                }
    }

    /**
    *
    * This method reloads the databases of this folder
    *
    * @return  boolean    flag indicating success or not
    *
    */
    @Override
    public boolean refresh() {
        CommonTrace trace_ = null;
        if (CommonTrace.isTrace() ) {
          trace_ = CommonTrace.create("calbefen", "DBEntryLoader", this, "refresh()");
        }

        // Forces a directory reread; getFromDatabase is true on this path.
        getDatabases(null, true);
        return CommonTrace.exit(trace_, true);
    }


    /**
     * Get the unique int for this plugin
     *
     * @return int
     */
     @Override
     public int getPluginObjectType() {
            return 4;
    }
    /**
     * Get the Unique String for this plugin
     *
     * @return String
     */
     @Override
     public String getPluginObjectName() {
         //version which shows instance
        return instance.getFullName();
    }
 @Override
 public NavAction[] getPopupActions_OLD() {
     Object[] params = null;
    int index = -1;

    // create a vector for the nodes
    NavAction[] navNodes = new NavAction[3];

    // add the default : open
    NavigatorFrameAction navOpen = new NavigatorFrameAction(UDBStringPool.get(2995), this);
    navOpen.setMnemonic(UDBStringPool.getMnemonicCode(2995));
    navOpen.setIntersectMode(0);
    ++index;
    navNodes[index] = navOpen;
    //
    NavAction navCreate = new NavAction(UDBStringPool.get(1528));
    navCreate.setMnemonic(UDBStringPool.getMnemonicCode(1528));
    NavAction  tempNavAction0;
    navCreate.add(tempNavAction0 = new CreateDatabaseSg(UDBStringPool.get(2115)));
    tempNavAction0.setMnemonic(UDBStringPool.getMnemonicCode(2115));
    NavAction  tempNavAction1;
    navCreate.add(tempNavAction1 = new RestoreDatabaseSg(UDBStringPool.get(2114), 2,  1));
    tempNavAction1.setMnemonic(UDBStringPool.getMnemonicCode(2114));
    ++index;
    navNodes[index] = navCreate;
    //
    ++index;
    navNodes[index] = new AddDatabase(UDBStringPool.get(1269) + "...");
    navNodes[index].setMnemonic(UDBStringPool.getMnemonicCode(1269));
    //
    
    navNodes = PluginRepository.updateActions(navNodes, this);    
    return navNodes;
  }  

    /**
     * Get the tree node's popup window actions; registered listener handles event.
     *
     * @return NavAction[], array of tree nodes. ***NOTE CANNOT return null
     */
   @Override
   public NavAction[] getPopupActions() {
       Object[] params = null;
       CommonTrace tron = null;
       if (CommonTrace.isTrace()) tron = CommonTrace.create("calbefen", "DatabaseFolder", this, 
                                                                "getPopupActions()");
       NavAction[] navActions = ( new DatabaseFolderPopupActions(this) ).getPopupActions(this);

       return (NavAction[])CommonTrace.exit(tron, PluginRepository.updateActions( navActions, this));
     }

   /**
    * Replaces a child whose class does not fit the actual product name. The connection pool and
    * user info are moved to the new object and the old object's pool is cleared so that the pool
    * has a single owner. Any name other than DB2 or SQLDS becomes a DRDADatabase.
    */
   public NavTreeObject correctWrongChild(Database wrongObject, Context context) {
		Object[] params = null;
		NavTreeObject newCorrectTreeObject = null;
			
		String productName = wrongObject.getProductName(context);
			
		if(productName.equals("DB2"))
		{
			newCorrectTreeObject = new Subsystem(wrongObject.getAlias(), wrongObject.getSystem().getName());
			((Subsystem)newCorrectTreeObject).setConnectionPoolManager(wrongObject.getPool());
			((Subsystem)newCorrectTreeObject).getPool().setConnectionOwner(
							new CommonConnectionOwner(((Subsystem)newCorrectTreeObject).getPool(),
							wrongObject.getAlias(),
							wrongObject.getUserInfo()));
			((Subsystem)newCorrectTreeObject).setUserInfo(wrongObject.getUserInfo());
			wrongObject.setPool(null);
		}
		else if ((productName.equals("SQLDS/VM")) || (productName.equals("SQLDS/VSE")))
		{
			newCorrectTreeObject = new DRDADbase(wrongObject.getDatabaseDirectoryEntry(), getInstance(), wrongObject.getAlias());
			((DRDADbase)newCorrectTreeObject).setConnectionPoolManager(wrongObject.getPool());
			((DRDADbase)newCorrectTreeObject).setUserInfo(wrongObject.getUserInfo());
			wrongObject.setPool(null);
		}
		else  
		{
			newCorrectTreeObject = new DRDADatabase(getInstance(), wrongObject.getAlias());            			
			((DRDADatabase)newCorrectTreeObject).setPool(wrongObject.getPool());
			((DRDADatabase)newCorrectTreeObject).setUserInfo(wrongObject.getUserInfo());
			wrongObject.setPool(null);
		}

		// Listeners are told about the correction before the collection and the all-databases
		// folder swap the objects.
		PermanentID permanentID = wrongObject.getPermanentID();
		if(null != permanentID)
			permanentID.firePermanentIDEvent( new PermanentIDEvent(PermanentIDEvent.Type.OBJECT_CORRECTED, wrongObject, null));

		if(null != objCollection)
			objCollection.replace(wrongObject, newCorrectTreeObject);
		
		AllDatabasesFolder.getSingleInstance().correctWrongChild(wrongObject, newCorrectTreeObject, context);

		return newCorrectTreeObject;
	}
   
    public void add(JFrame f) {
        this.pFrame = f;
        Instance instance = getInstance();

        CANode node = ((CommonInstanceImpl)instance.getCommonInstance()).getCANode();

        boolean isLDAP = false;
        boolean isCataloged = false;
        if (node != null) {
            isLDAP = node.isLdap();
            // Node type '6' is read as meaning the node is cataloged.
            isCataloged = (node.getNodeType() == '6');
        }
        CADatabaseNotifier caDatabaseNotifier = new CADatabaseNotifier(); // create observer
        // This folder must be registered before the dialog is built so that it receives the
        // result.
        caDatabaseNotifier.addObserver(this); // register this object to get notification

        boolean tcpip = (instance.getProtocol().equals("TCP/IP") ||
						 instance.getProtocol().equals("TCP/IP4") ||
					     instance.getProtocol().equals("TCP/IP6")); 
		
        d = new CAAddDatabaseDialog(f, null, getSystem().getName(),
                                    instance.getInstanceName(), instance.getNodeName(),
                                    tcpip, instance.isLocal(), caDatabaseNotifier,
                                    true, isLDAP, isCataloged);
    }

    @Override
    public void update(Observable o, Object arg) {
        // A String argument is an error message, which is shown in a dialog; a CADatabase argument
        // is a database that was added.
        if (o instanceof CADatabaseNotifier ) {
            if (arg instanceof String) {
                String error = (String)arg;
                ShowSQLDialog showSQLDialog = new ShowSQLDialog(pFrame, false, true, null, error );
            } else {
              if (arg instanceof CADatabase ) {
                  CommonDatabaseFactory.setCADatabase((CADatabase)arg);
                addDatabaseToFolder((CADatabase)arg);
              }
            }
        }
    }


    void addDatabaseToFolder(CADatabase cobj) {
        CommonTrace trace_ = null;
        if (CommonTrace.isTrace() ) {
            trace_ = CommonTrace.create("calbefen", "DBEntryLoader", this,
                "addDatabaseToFolder(CADatabase obj)", new Object[] {cobj});
        }

        // Fields are copied from the dialog result, then the directory entry is reloaded so that
        // the new alias is visible before the child is added.
        Database db = new Database(instance, "");
        db.setParentTreeObject((NavTreeObject)this);
        db.setDBName(cobj.getName());
        db.setPath(cobj.getPath());
        db.setAliasName(cobj.getAlias());
        db.setComment(cobj.getComment());

        // to refresh the alias list
        db.getDatabaseDirectoryEntry(true);

        addChildToCollection(db);

        CommonTrace.exit(trace_);
    }// ** end addDatabaseToFolder **

    @Override
    public String getName() {
        return folderName;
    }

	@Override
	public JComponent getSpecialSubDetailsComponent() {
		return(null);
	}


    @Override
    public DetailsPanelModel getDetailsPanelModel()
    {
    	DetailsPanelModel dpm = new DetailsPanelModel(this, getIcon(), UDBStringPool.get(861));
        
        dpm.addObjectSpecificAction(new CreateDatabase3PAction(UDBStringPool.get(3111)), UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_DATABASE_ACTIONS_CREATE_NEW_DATABASE), UDBStringPool.get(867));
        
        return(dpm);
    }
}
