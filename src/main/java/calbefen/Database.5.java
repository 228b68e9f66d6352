package calbefen;
import drararix.EventMonitorFolder;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.ConnectionOwnerInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsDriver;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsRI;
import com.ibm.db2.tools.shared.jdbc_ext.NavSQLException;
import com.ibm.db2.tools.shared.jdbc_ext.SQLCODES;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;
import common.ContainerColumn;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.RemoveInterface;
import datacache.IDataCacheKey;

import nornetec.CacheObject;
import nornetec.NicknameFolder;
import nornetec.WrapperFolder;
import rentatra.model.CteFolder;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.Icon;
import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.NavTreeObject;
import navigator.PermanentID;
import navigator.PluginInfoInterface;
import navigator.ReconstitutionIDProvider;
import navigator.UniqueNameToPermanentIDMap;

/**
 * Tree node for one DB2 database. It loads its child folders, reads and updates database
 * configuration parameters through driver calls on an instance attach, and runs as the Runnable
 * body of the per-node update threads.
 */
public class Database extends DB2UDBObject implements JDBC_CC_ExtensionsI, Observer, SQLCODES, JDBC_CC_ExtensionsRI, 
	 RemoveInterface, DropInterface, ConnectionOwnerInterface, Runnable, PluginInfoInterface, CommonDatabase, 
	 IDataCacheKey, ReconstitutionIDProvider, Comparable {
	
	private int configTotalParm = 0;
	/**
	 * Maps each running update Thread to its DatabaseConfigurationThreadContext. It is set only
	 * while updateConfigurationParmsThreaded runs, and run() looks up its own entry here, so run()
	 * must not be started any other way.
	 */
	private Hashtable configUpdateNodeThreadContexts = null;

	/**
	 * Stays null until createConfigParms runs, and the get and update methods test it to build the
	 * parameter catalog only once.
	 */
	private Hashtable cfgCategories = null;
	private Hashtable cfgFilters;
	/**
	 * Swapped by setCfgParms before each driver call, and it may then hold only the requested
	 * subset. Lookups by name later in a method read whatever was last set here.
	 */
	private Hashtable cfgParms = new Hashtable();
	private int getCfgRc;
	private int setCfgRc;

    private boolean isSAT = false;
    /**
     * isSAT is computed lazily on first use. setIsSAT does not mark the state as known, so a later
     * isSatelliteControlDB call can still overwrite a value set by hand.
     */
    private boolean isSATStateKnown = false;

	private TableFolder tableFolder;
	private ViewFolder viewFolder;
	private AliasFolder aliasFolder;
	private TriggerFolder triggerFolder;
	private SchemaFolder schemaFolder;
	private IndexFolder indexFolder;
	private TablespaceFolder tablespaceFolder;
	private EventMonitorFolder eventMonitorFolder;
	private NodeGroupFolder nodegroupFolder;
	private BufferpoolFolder bufferpoolFolder;
	private ApplicationObject applicationObject;
	private UserAndGroupObject userAndGroupObject;
	private WrapperFolder wrapperobj;
	private CteFolder cteFolder;	
	private NicknameFolder nicknameFolder;
	private CacheObject cacheobjFolder;
	private XMLRepositoryFolder xrFolder;

	/**
	 * Shared by all Database objects. It gives a database the same PermanentID across reloads,
	 * keyed by its alias.
	 */
	private static UniqueNameToPermanentIDMap _sDatabaseAliasToPermanentIDMap = new UniqueNameToPermanentIDMap();

//    ------- configuration parms ----------------------------------------
	
	public synchronized boolean updateConfigurationParms() {
		return updateConfigurationParms(-1, getContext(null));
	}
	
	public synchronized boolean updateConfigurationParms(int node) {
		return updateConfigurationParms(node, getContext(null));
	}
	
	public synchronized boolean updateConfigurationParms(Context context) {
		return updateConfigurationParms(-1, context);
	}
	
	/**
	 * Applies the pending parameter values to one node, or uses node -1 through the overloads. The
	 * result rests on setCfgRc, which starts at -1, so a driver call that never sets it to 0
	 * counts as a failure.
	 */
	public synchronized boolean updateConfigurationParms(int node, 
																   Context context) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())							
			trace = trace.create("calbefen",
								 "Database",
								 this,
								 "updateConfigurationParms(int nodeNumber, Context context)",
								 new Object[] {new Integer(node),
														   context} );

		setCfgRc = -1;

		Connection conn = null;
		try {
			// If the attach fails, the error is reported through the context rather than thrown,
			// so the context is checked before conn is used.
			conn = getInstance().getAttach(context, node);
			if(context.getException() != null) {
				CommonTrace.write(trace,context.getException());
				return (boolean)CommonTrace.exit(trace,false);
			} else {
				JDBC_CC_ExtensionsDriver extDrivr = new JDBC_CC_ExtensionsDriver(conn);
				extDrivr.call(179, this);
				getInstance().freeAttach(conn);
			}
		} catch( SQLException sqle ) { 
			CommonTrace.catchBlock(trace);
			context.setException(sqle);
			// SQL code 1482 is treated as success, and the exception is also cleared from the
			// context so that callers do not see it as an error.
			if(sqle.getErrorCode() == 1482){
	   			context.setException(null);
	   			setCfgRc = 0;
				getInstance().freeAttach(conn);
				return((boolean)CommonTrace.exit(trace,true));
			}else{
				int type = NavSQLException.getErrorType(sqle);
				// error types 0 and 1 are warnings: the update still counts as done
				if(type == 1 || type == 0){
	        		setCfgRc = 0;
					getInstance().freeAttach(conn);
					return((boolean)CommonTrace.exit(trace,true));
				}
			}
			getInstance().freeAttach(conn);
			return((boolean)CommonTrace.exit(trace,false));
		}
		if(setCfgRc!=0){
			return((boolean)CommonTrace.exit(trace,false));
		}
		else{
			return((boolean)CommonTrace.exit(trace,true));
		}
	}
	
	/**
	 * Updates every node in parallel. It returns false as soon as any node's setCfgRc is not 0,
	 * and per-node messages and exceptions stay in each context. Because the method is
	 * synchronized, only one threaded update can run on a database at a time.
	 */
	public synchronized boolean updateConfigurationParmsThreaded(Vector nodeContexts) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())							
			trace = trace.create("calbefen",
								 "Database",
								 this,
								 "updateConfigurationParmsThreaded(Vector nodeContexts)",
								 new Object[] {nodeContexts} );


		configUpdateNodeThreadContexts = new Hashtable(nodeContexts.size());
		
		
		// attach once to the first node to check that it can be reached
		Enumeration enumNodes = nodeContexts.elements();
		// A probe attach to the first node only. If it fails, no threads are started and the error
		// is copied both to this object and to that node's context.
		if (enumNodes.hasMoreElements()) {
	        DatabaseConfigurationThreadContext dtc = (DatabaseConfigurationThreadContext)enumNodes.nextElement();
			dtc.lastException=null;
	        dtc.setCfgRc = -1;
	  		dtc.messages = new Vector(1);
			lastException=null;
	        setCfgRc = -1;
	  		Exception tempExcep = null;
  			messages = new Vector(1);
  			Context localContext = getContext(null);
			Connection conn = getInstance().getAttach(localContext, dtc.nodeNumber);
			if(localContext.getException() != null) {
				messages = new Vector(1);
				messages.addElement(localContext.getException().getMessage());
				lastException = localContext.getException();
		  		dtc.messages = new Vector(1);
				dtc.messages.addElement(localContext.getException().getMessage());
				if (localContext.getException() instanceof SQLException) {
					dtc.lastException = (SQLException)localContext.getException();
				}
				return((boolean)CommonTrace.exit(trace,false));
			}
			getInstance().freeAttach(conn);
		}
		
		
		// start one update thread per node
		enumNodes = nodeContexts.elements();
		while (enumNodes.hasMoreElements()) {
	        DatabaseConfigurationThreadContext dtc = (DatabaseConfigurationThreadContext)enumNodes.nextElement();
	        String name = new String("Update DB Config Thread:node="+dtc.nodeNumber);
	        ThreadContext tc = new ThreadContext();
	        tc.userObject = dtc;
			// Every thread runs this object's run(). The map entry must be in place before
			// start(), otherwise run() cannot find its context.
			Thread th = new Thread(this, name);
			dtc.thread = th;
			configUpdateNodeThreadContexts.put(th, dtc);
			CommonTrace.write(trace, "starting thread for node="+dtc.nodeNumber);
	        th.start();
		}		

		enumNodes = nodeContexts.elements();
		while (enumNodes.hasMoreElements()) {
	        DatabaseConfigurationThreadContext nodeCnfigTC = (DatabaseConfigurationThreadContext)enumNodes.nextElement();
	        // Waits for all node threads before the results are read. An interrupt only skips the
	        // wait for that node, and its setCfgRc may then still be -1.
	        if (nodeCnfigTC.thread != null) try {
	        	nodeCnfigTC.thread.join();
			} catch (InterruptedException ie) {
				CommonTrace.catchBlock(trace);
				ie.printStackTrace();
			}
		}

		boolean threadRebRC = true;
		enumNodes = nodeContexts.elements();
		while (enumNodes.hasMoreElements()) {
	        DatabaseConfigurationThreadContext dtc = (DatabaseConfigurationThreadContext)enumNodes.nextElement();
	        if (dtc.setCfgRc != 0) {
	        	threadRebRC = false;
	        	break;
	        }
		}
		
		// Cleared after all joins, so a run() started later would fail its lookup.
		configUpdateNodeThreadContexts = null;
		
		return((boolean)CommonTrace.exit(trace,threadRebRC));
	}

	public synchronized Vector getConfigurationParms(Vector v) {
		return getConfigurationParms(v, getContext(null));
	}

	/**
	 * Returns the current values of the named parameters in the order given in v. It returns null
	 * if the attach fails, on any SQLException, or when the driver leaves getCfgRc non-zero.
	 */
	public synchronized Vector getConfigurationParms(Vector v, Context localContext){
		
		CommonTrace trace = null;
		if (CommonTrace.isTrace())							
			trace = trace.create("calbefen",
								 "Database",
								 this,
								 "getConfigurationParms(Vector v, Context context)",
								 new Object[] {v, 
														   localContext} );

   		lastException=null;
     	getCfgRc = -1;
     	int i;
   		Connection conn = null;
   		int configCount;
   		
		Vector returnList = new Vector();
		JDBC_CC_ExtensionsDriver extDrivr;

		try { 
			if(cfgCategories== null){
				createConfigParms();  
			}  
			// The full catalog is installed first so that the names in v can be looked up in
			// cfgParms.
			setConfigCount(configTotalParm);  
			setCfgParms((Hashtable) getConfigCollectionParm());  
			conn = getInstance().getAttach(localContext);
			if(localContext.getException() != null) {
				CommonTrace.write(trace,localContext.getException());  
				messages = new Vector(1);
				lastException = localContext.getException();
				messages.addElement(lastException.getMessage());
				return((Vector)CommonTrace.exit(trace,null));
			} else {
				extDrivr = new JDBC_CC_ExtensionsDriver(conn);
				Hashtable tempList = new Hashtable();
				ConfigurationParameter cp;
				configCount = v.size();
				for(i=0;i<v.size();i++){
					// A name missing from the catalog maps to null, and Hashtable.put then throws
					// NullPointerException. Every name in v must therefore be known.
					tempList.put((String) v.elementAt(i),(ConfigurationParameter) cfgParms.get((String) v.elementAt(i)));
				}
				// hand only the requested parameters to the driver call
				setConfigCount(configCount);
				setCfgParms(tempList);
				extDrivr.call(178, this);
				getInstance().freeAttach(conn);
				for(i=0;i<configCount;i++){
					// cfgParms now holds only tempList, so this reads the values the driver filled
					// in for the requested names.
					cp = (ConfigurationParameter) cfgParms.get((String) v.elementAt(i));
					returnList.addElement(cp.getValue());
				}
			}
		} catch( SQLException sqle) {
			CommonTrace.catchBlock(trace);
        	lastException = sqle;
			messages = new Vector(1);
 			messages.addElement(sqle.getMessage());
			getInstance().freeAttach(conn);
			return((Vector)CommonTrace.exit(trace,null));
		}
		if(getCfgRc!=0){
			return((Vector)CommonTrace.exit(trace,null));
		}
		else{
			return((Vector)CommonTrace.exit(trace,returnList));
		}
	}
	
	public synchronized boolean updateConfigurationParms(Vector v) {
		return updateConfigurationParms(v, getContext(null));
	}
	
	/**
	 * v holds ConfigurationParameter objects carrying new values. Each one gets its type and token
	 * from the catalog entry of the same name, which must exist, before the subset is sent.
	 */
	public synchronized boolean updateConfigurationParms(Vector v, 
																   Context localContext) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())							
			trace = trace.create("calbefen",
								 "Database",
								 this,
								 "updateConfigurationParms(Vector v, Context context)",
								 new Object[] {v, 
														   localContext} );

		lastException=null;
		setCfgRc = -1;
		Connection conn = null;
		int configCount;

		// A warning still returns true, but its text is kept here for the caller to show.
		messages = new Vector(1);

		try { 

			if(cfgCategories== null){
				createConfigParms();  
			}  				
			setConfigCount(configTotalParm);  
			setCfgParms((Hashtable) getConfigCollectionParm());  
			conn = getInstance().getAttach(localContext);
			if(localContext.getException() != null) { 
				CommonTrace.write(trace,localContext.getException());  
				messages = new Vector(1);
				lastException = localContext.getException();
				messages.addElement(lastException.getMessage());
				return((boolean)CommonTrace.exit(trace,false));
			} else {
				JDBC_CC_ExtensionsDriver extDrivr = new JDBC_CC_ExtensionsDriver(conn);
				Hashtable tempList = new Hashtable();
				int i;
				ConfigurationParameter cp, parm;
				configCount = v.size();
				for(i=0;i<v.size();i++){
					cp = (ConfigurationParameter) v.elementAt(i);
					String name = cp.getParmName();
					parm = (ConfigurationParameter) cfgParms.get(name);
					cp.setType(parm.getType());
					cp.setToken((short)parm.getToken());
					tempList.put(name, cp);
				}
				// hand only the parameters to update to the driver call
				setConfigCount(configCount);
				setCfgParms(tempList);  
				extDrivr.call(180, this);
				getInstance().freeAttach(conn);
			}
		} catch( SQLException sqle) { 
			CommonTrace.catchBlock(trace);
			lastException = sqle;
			if(sqle.getErrorCode() == 1482){ 
				setCfgRc = 0;
				getInstance().freeAttach(conn);
				return((boolean)CommonTrace.exit(trace,true));
			}else{
				int type = NavSQLException.getErrorType(sqle);
				if((type == 1)||(type == 0)){
	  				messages.addElement(sqle.getMessage());
	        		setCfgRc = 0;
					getInstance().freeAttach(conn);
					return((boolean)CommonTrace.exit(trace,true));
				}else{
					messages.addElement(sqle.getMessage());
					getInstance().freeAttach(conn);
					return((boolean)CommonTrace.exit(trace,false));
				}
			}
		}
		if(setCfgRc!=0){
			return((boolean)CommonTrace.exit(trace,false));
		}
		else{
			return((boolean)CommonTrace.exit(trace,true));
		}
	} 
  	
	public synchronized Vector getConfigurationDefaults(Vector v) {
		return getConfigurationDefaults(v, getContext(null));
	}

	/**
	 * Reads the parameters first, which validates the names and the connection, then replaces the
	 * values with the catalog defaults. A null or empty result is returned unchanged.
	 */
	public synchronized Vector getConfigurationDefaults(Vector v, 
																  Context localContext ) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())							
			trace = trace.create("calbefen",
								 "Database",
								 this,
								 "getConfigurationDefaults(Vector v, Context context)",
								 new Object[] {v, 
														   localContext} );

		Vector defaultList = getConfigurationParms(v, localContext);
		if(defaultList!=null && !defaultList.isEmpty() && defaultList.elementAt(0)!=null){
			int i;
			ConfigurationParameter cp;
			defaultList.removeAllElements();
			for(i=0;i<v.size();i++){
				// cfgParms still holds the subset set by getConfigurationParms, which has the same
				// names as v.
				cp = (ConfigurationParameter) cfgParms.get((String) v.elementAt(i));
				defaultList.addElement(cp.getDefaultValue());
			}
		}
		
		return((Vector)CommonTrace.exit(trace,defaultList));
	}
  	
	private void createConfigParms() { 

		CommonTrace trace = null;
		if (CommonTrace.isTrace())							
			trace = trace.create("calbefen",
								 "Database",
								 this,
								 "createConfigParms()");

		// The set of parameters depends on the product version of this database.
		DBConfigParms dbcp = new DBConfigParms(getProductVersion());

		cfgCategories = dbcp.getCfgCategories();

		cfgFilters = dbcp.getCfgFilters();

		setConfigTotalParm( dbcp.getConfigCount());

		setConfigCollectionParm(dbcp.getCfgParms());

		CommonTrace.exit(trace);
	}

	public GenericObjectVector getDatatypes() {
		return getChildren("Datatypes");
	}

	@Override
	public boolean isPrefilterCandidate() {
		return false;
	}


	public static void hookPermanentIDsForTheseDatabases(Collection collection) {
		_sDatabaseAliasToPermanentIDMap.hookProperPermanentIDsForTheseObjects(collection);
	}


	public static PermanentID getOrCreatePermanentIDByReconstitutionIDName(String name) {
		return _sDatabaseAliasToPermanentIDMap.getOrCreatePermanentIDForIDName(name);
	}


	public String getReconstitutionIDName() {
		return getAlias();
	}


	@Override
	public String getNameUniqueEnoughForPermanentIDMap(UniqueNameToPermanentIDMap.ID id) {
		// Only the shared alias map is supported, because the alias is unique only within that
		// map.
		if (id != _sDatabaseAliasToPermanentIDMap.getID()) {
			throw new IllegalArgumentException("Can't generate unique name for given UniqueNameToPermanentIDMap.ID.");
		}
		return getReconstitutionIDName();
	}

	private void rehookPermanentIDForFolder(DB2UDBObject folder, UniqueNameToPermanentIDMap map) {
		Collection folders = new Vector();
		folders.add(folder);
		map.hookProperPermanentIDsForTheseObjects(folders);
	}

	@Override
	public Context loadChildren(NavFilterCriteria filter, Retryable cancelContext) {
		
		CommonTrace trace = null;
		if (CommonTrace.isTrace())							
			trace = trace.create("calbefen",
								 "Database",
								 this,
								 "loadChildren(NavFilterCriteria criteria, Retryable retry)",
								 new Object[] {filter, 
														   cancelContext} );

 		Context context = getContext();

		Vector container = new Vector();
		// A non-UDB entry, such as a DRDA host database, is swapped for the correct child type
		// through the parent folder, and that node's children are used instead.
		if(isDatabaseUDB(context)){
			// Each field is cleared before its getter is called so that the getter builds a fresh
			// folder instead of returning the one cached from an earlier load.
			tableFolder = null;
			tableFolder = getTableFolder();

			viewFolder = null;
			viewFolder = getViewFolder();

			aliasFolder = null;
			aliasFolder = getAliasFolder();

			triggerFolder = null;
			triggerFolder = getTriggerFolder();
			
			schemaFolder = null;
			schemaFolder = getSchemaFolder();
			
			indexFolder = null;
			indexFolder = getIndexFolder();
			
			cteFolder = null;
			cteFolder = getCteFolder();
				
			tablespaceFolder = null;
			tablespaceFolder = getTablespaceFolder();

			eventMonitorFolder = null;
			eventMonitorFolder = getEventMonitorFolder();

			nodegroupFolder = null;
			nodegroupFolder = getNodegroupFolder();

			bufferpoolFolder = null;
			bufferpoolFolder = getBufferpoolFolder();

			applicationObject = null; 				
			applicationObject = getApplicationObjectFolder();

			userAndGroupObject = null; 	
			userAndGroupObject = getUserAndGroupObjectFolder();

			wrapperobj = null; 				
			wrapperobj = getWrapperFolder();	
			
			cacheobjFolder = null; 				
			cacheobjFolder = getCacheObjectFolder();
			
			nicknameFolder = null; 				
			nicknameFolder = getNicknameFolder();

			xrFolder = null;
			xrFolder = getXMLRepositoryFolder();
			
			DatabaseChildFolders dbcf = new DatabaseChildFolders(this);
			container = dbcf.getChildFolders(this);
			
			// The existing collection is refilled rather than replaced, so references to it
			// elsewhere stay valid.
			if(objCollection!=null){
				objCollection.setVectorContents(container);
			}
			else{
				objCollection = new GenericObjectCollection(container, context, this);
				objCollection.setClassname(DatabaseFolder.class.getName());
			}
		}else{
			NavTreeObject node = ((DatabaseFolder) getParentTreeObject()).correctWrongChild(this, context);
			if(getProductName(context).equals("AS") || getProductName(context).equals("LU62SPM")){
				context = ((DRDADatabase) node).loadChildren(filter, cancelContext);
				objCollection = ((DRDADatabase) node).getObjCollection();
			}
			else{
				objCollection = (GenericObjectCollection)node.getChildren(filter, 
																		  cancelContext, 
																		  true);
			}
		}
		return((Context)CommonTrace.exit(trace,context));
	}


	public Context loadChildren(NavFilterCriteria filter) {
		return loadChildren(filter, null);
	}

    public boolean isSatelliteControlDB() {
        if (!isSATStateKnown) {
            // Only a database named SATCTLDB is treated as the satellite control database.
            this.isSAT = getDBName().equals("SATCTLDB");
            isSATStateKnown = true;
        }
        return isSAT;
    }

    public void setIsSAT(boolean isSAT) {
        this.isSAT = isSAT;
    }

    public boolean doesTableExist (String tableName) {
        GenericObjectVector tableFolder = getChildren("Tables");
        for(int i=0; i<tableFolder.size(); i++) {
            String name = ((Table)tableFolder.elementAt(i)).getName();
            if (name.equals(tableName)) {
                return true;
            }
        }
        return false;
    }	
	

    @Override
    public Icon getIcon(int flags) {
        if (isSatelliteControlDB()) {
            return loadIcon(ImageRepository.SAC_DBNMS);
        }
        else {
            return loadCommonIcon(CommonImageRepository.DATABASE_UNMONITORED);
        }
    }

	public boolean isLeaf() {
		return false;
	}
	
	@Override
	public ContainerColumn[] getDetailColumns() {
		return getStaticDetailColumns();
	}

	public static ContainerColumn[] getStaticDetailColumns() {
		return detailColumns; 
	}

	@Override
	public void getDisplayData(Object[] data) {
		// The order must match detailColumns: the object itself, system, instance, type, database
		// name, path and comment.
		data[0] = this;
		data[1] = getSystem().getName();
		data[2] = getInstance().getName();
		data[3] = getTypeStr();
		data[4] = getDBName();
		data[5] = getPath();
		data[6] = getComment();
	}
	
	// databases ignore renames
	@Override
	public void setName(String _name) {
	}

	public String getObjectType() {
		return("Database");
	}
	
/* -----------------------------------------
 * * ---------  Runnable     ---------------
 * * -----------------------------------------
 * *
 */
	

	@Override
	public void run() {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())							
			trace = trace.create("calbefen", "Database", 
								 this, "run()");

		// The body of each per-node thread. Results go into this node's dtc, and the shared
		// setCfgRc, lastException and messages are overwritten by whichever thread writes last, so
		// callers read the per-node contexts.
		Thread current = Thread.currentThread();
        DatabaseConfigurationThreadContext dtc = (DatabaseConfigurationThreadContext)configUpdateNodeThreadContexts.get(current);
		CommonTrace.write(trace, "node="+dtc.nodeNumber);
		dtc.lastException=null;
		dtc.setCfgRc = -1;
		dtc.messages = new Vector(1);
		lastException=null;
		setCfgRc = -1;
		Exception tempExcep = null;
		messages = new Vector(1);
		Context localContext = getContext(null);
		Connection conn = getInstance().getAttach(localContext, dtc.nodeNumber);
		if(localContext.getException() != null) {
			messages = new Vector(1);
			messages.addElement(localContext.getException().getMessage());
			lastException = localContext.getException();
			dtc.messages = new Vector(1);
			dtc.messages.addElement(localContext.getException().getMessage());
			if (localContext.getException() instanceof SQLException) {
				dtc.lastException = (SQLException)localContext.getException();
			}
			CommonTrace.exit(trace);
			return;
		}
		String name = new String("Update DB Config Thread:node="+dtc.nodeNumber);
		ThreadContext tc = new ThreadContext();
		tc.userObject = dtc;
		// The thread context is passed to the driver so that the call can reach the per-node data.
		JDBC_CC_ExtensionsDriver extDrivr = new JDBC_CC_ExtensionsDriver(conn, tc);
		try {
			extDrivr.call(179, this);
		} catch( SQLException sqle) {
			CommonTrace.catchBlock(trace);
			lastException = sqle;
			if (dtc!=null) {
				dtc.lastException = sqle;
			}
			if(sqle.getErrorCode() == 1482){ 
				setCfgRc = 0;
				if (dtc!=null) {
					dtc.setCfgRc = 0;
				}
				CommonTrace.write(trace, "warning 1482");
			}else{
				int type = NavSQLException.getErrorType(sqle);
				if((type == 1)||(type == 0)){
					if (dtc!=null) {
						dtc.messages.addElement(sqle.getMessage());
						dtc.setCfgRc = 0;
					}
					messages.addElement(sqle.getMessage());
					setCfgRc = 0;
					CommonTrace.write(trace, "other warnings="+sqle.getErrorCode());
				}else{
					if (dtc!=null) {
						dtc.messages.addElement(sqle.getMessage());
					}
					messages.addElement(sqle.getMessage());
					CommonTrace.write(trace, "SQL error="+sqle.getErrorCode());
				}
			}
		}
		// Reached after success, warnings and errors alike, but not when the attach failed, since
		// there is no connection to free then.
		getInstance().freeAttach(conn);
		CommonTrace.exit(trace);
	}
		
 	
}
