package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.common.objmodels.dbobjs.CommonDatabaseFactory;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADBConfigParam;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADBConfigParamList;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.ConnectionOwnerInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectory;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectoryEntry;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsDriver;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsRI;
import com.ibm.db2.tools.shared.jdbc_ext.SQLCODES;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import common.ColumnSortOrder;
import common.DropInterface;
import common.GenericObjectVector;
import common.RemoveInterface;

import datacache.DataCache;
import datacache.GenericDataUnit;
import datacache.IDataCacheKey;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Observer;
import java.util.Vector;
import navigator.PermanentIDEvent;
import navigator.PluginInfoInterface;
import navigator.ReconstitutionIDProvider;

import sg.SgCreateDBData;

/**
 * This class contains everything about a database. 
 */

public class Database extends DB2UDBObject 
	implements JDBC_CC_ExtensionsI, Observer, SQLCODES, JDBC_CC_ExtensionsRI,
		RemoveInterface, DropInterface,
		ConnectionOwnerInterface,Runnable, PluginInfoInterface, CommonDatabase,
		IDataCacheKey, ReconstitutionIDProvider, Comparable
{

  private DatabaseDirectoryEntry databaseDirectoryEntry;
  private Connection adminCon = null;
  private String aliasName;
  private String dbName = "";
  private String type = "";
  private String path = "";
  private String comment = "";
  private String nodeName = "";
  private SgCreateDBData dbData;
  private boolean hasNSELicense = false;
  private boolean checkedForNSELicense = false;
  private int state = -1;
  private int getStateRc;
  private int dropDBRc;
  private int catalogDBRc;
  private int alterDBRc;
  private NodesView dbPartitionsWindow = null;
  protected DataCache cache = DataCacheCC.getSingleInstance("db2cache.prf");
  private DB2Version productVersion = null;

  public CADBConfigParamList getConfigParamList() {
	CommonTrace dbg = null;
	if (CommonTrace.isTrace())
	  dbg = CommonTrace.create("calbefen", "Database", this, 
		  "getConfigParamList()");
	
	CADBConfigParamList list = getConfigParamList(-1);
	
	CommonTrace.exit(dbg);
	return list;
	
  }
  
  public CADBConfigParamList getConfigParamList(int p_nodeNum) {
	CommonTrace dbg = null;
	if (CommonTrace.isTrace())
	  dbg = CommonTrace.create("calbefen", "Database", this, 
		  "getConfigParamList(int nodeNum)");
	CADBConfigParamList obj = CommonDatabaseFactory.getConfigParamList(this, p_nodeNum);
	
	CommonTrace.exit(dbg);
	return obj;
	
  }
    
  public boolean hasLicenseForNSE() {
	  
	  CommonTrace dbg = null;
	  if (CommonTrace.isTrace())
	      dbg = CommonTrace.create("calbefen", "Database", this, "hasLicenseForNSE()");
	  
	  // The result is computed once per object; later calls return the stored flag without
	  // checking again.
	  if (checkedForNSELicense)
	      return (boolean)CommonTrace.exit(dbg, hasNSELicense);

	  checkedForNSELicense = true;
	  
      this.hasNSELicense = true;
      
	  return (boolean)CommonTrace.exit(dbg, this.hasNSELicense);
  }
    
  /**
   * Get the LoggingType 
   * @param context receives the return code and messages on failure
   * @return the logging type, or -1 if the configuration could not be read
   */
  public int getDBLoggingType(Context context) {

	CommonTrace dbg = null;
	if (CommonTrace.isTrace()) dbg = CommonTrace.create("calbefen", "Database", this, "getDBLoggingType(Context context)");

	// The logging types
	int loggingType = 0;

	boolean log_Auth2 = false;
	CADBConfigParam userExit = null;
	CADBConfigParam l1 = null;
	CADBConfigParam l2 = null;

	// LOGARCHMETH1 and LOGARCHMETH2 are read only from version 8.2 on, so l1 and l2 stay null for
	// older versions.
	if ( getVersion().isAtLeast(8, 2)) {
	  log_Auth2 = true;
	};


	CADBConfigParamList db_cfg = getConfigParamList();
	// A non-zero return code or an empty parameter list is reported through the context and yields
	// -1 instead of reading any parameter.
	if (db_cfg.getReturnCode() != 0 || db_cfg.getVector().size() <= 0)
	{
	  context.setRC(db_cfg.getReturnCode());
	  Vector message = new Vector(2);
	  message.add(0, db_cfg.getErrorMessage());
	  message.add(1, db_cfg.getHelpMessage());
	  context.setMessageText(message);
	  loggingType = -1;
	}
	else
	{
	userExit = ((CADBConfigParamList)db_cfg).getConfigParam("USEREXIT");
    // LOGRETAIN and USEREXIT must hold integer text; a non-numeric value throws
    // NumberFormatException out of this method.
    int configLRInt = Integer.parseInt(
        ((CADBConfigParamList)db_cfg).getConfigParam("LOGRETAIN").getValue());
    int userExitInt = Integer.parseInt(userExit.getValue());
    if ( log_Auth2 )
	{
	  l1 = ((CADBConfigParamList)db_cfg).getConfigParam("LOGARCHMETH1");
	  l2 = ((CADBConfigParamList)db_cfg).getConfigParam("LOGARCHMETH2");

	}

	// With version 8.2 or later, the logging type is 0 only when LOGRETAIN and USEREXIT are both 0
	// and LOGARCHMETH1 and LOGARCHMETH2 are both "OFF"; otherwise it falls through to 2 or 1.
	if (( log_Auth2 ) && ( ( configLRInt == 0 ) && ( userExitInt == 0 )) &&
		(l1.getValue().equals("OFF"))      && (l2.getValue().equals("OFF")) )
	{
	loggingType = 0;
	}
	else if (( !log_Auth2 ) &&  (( configLRInt == 0 ) && ( userExitInt == 0 )))
	{
	loggingType = 0;
	}
	else if (( configLRInt == 2 ) && ( userExitInt == 0 ))
	{
	loggingType = 2;
	}
	else
	{
	loggingType = 1;
	}
	}
	return (int)CommonTrace.exit(dbg, loggingType);
  }
  	
  public int getDBLoggingType() {
	CommonTrace dbg = null;
	if (CommonTrace.isTrace()) dbg = CommonTrace.create("calbefen", "Database", this, "getDBLoggingType()");
  	
	// The logging types
	int loggingType = -1; //unknown logging type
	
	Context context = new Context();
	return (int)CommonTrace.exit(dbg, getDBLoggingType(context));
  }
  
  public String getDBLoggingTypeStr() {
	return getDBLoggingTypeStr(-1);
  }

  public String getDBLoggingTypeStr(int loggingType) {
	CommonTrace dbg = null;
	if (CommonTrace.isTrace()) dbg = CommonTrace.create("calbefen", "Database", this, "getDBLoggingTypeStr()", new Object[] {new Integer(loggingType)});

	String loggingTypeStr = null;

	// -1 means the caller has no logging type yet, so it is fetched; if that fetch also fails (-1)
	// or gives an unlisted value, null is returned.
	if (loggingType == -1) loggingType = getDBLoggingType();

	switch (loggingType) {
		case 0: loggingTypeStr = UDBStringPool.get(463);
				break;
		case 1: loggingTypeStr = UDBStringPool.get(462);
				break;
		case 2: loggingTypeStr = UDBStringPool.get(464);
				break;
	}

	return (String)CommonTrace.exit(dbg, loggingTypeStr);

  }
  
  public String getLastSuccessfullBackupDateString(Context context) {
	CommonTrace dbg = null;
	if (CommonTrace.isTrace()) dbg = CommonTrace.create("calbefen", "Database", this, "getLastSuccessfullBackupDateString()");

	String lastBackp = "";
	String lastBackup = null;
	String sql="";
	
	boolean log_DB91 = false;
	// Version 9 and later use SNAP_GET_DB_V91; earlier versions use SNAPSHOT_DATABASE, whose
	// column is named differently.
	if ( getProductVersion().isAtLeast(9) )
	{
	  log_DB91 = true;
	};
	
	if (log_DB91)
	{
	  sql = "SELECT LAST_BACKUP FROM table(SNAP_GET_DB_V91('" + 
	  	getEffectiveName() + "',-1)) as tb FOR FETCH ONLY";
	  }
	  else
	  {
	  sql = "SELECT SQLM_ELM_LAST_BACKUP FROM table(SNAPSHOT_DATABASE('" + 
	  	getEffectiveName() + "',-1)) as tb FOR FETCH ONLY";
	  }
	// Get a connection
	Connection conn = getConnection(context);
	// A connection failure is only traced and cleared, so the caller gets an empty string rather
	// than an exception.
	if (context.getException() != null) {
	  CommonTrace.write(dbg, context.getException());
	  context.setException(null);
	  
	  return (String)CommonTrace.exit(dbg, lastBackp);
	  
	}
	
	context.setSQL(sql);
	
	
	new SQLExecute(context).run();
	if (context.getException() != null) {
	  CommonTrace.write(dbg, context.getException());
	  context.setException(null);
	  
	  return (String)CommonTrace.exit(dbg, lastBackp);
	  
	}
	
	ResultSet rSet = context.getResultSet();

	
	
	try {
	  // The snapshot query is expected to return one row; with no row, getString throws and the
	  // empty string is returned.
	  rSet.next();
	  lastBackup = rSet.getString(1);
	  if(lastBackup != null) lastBackup = lastBackup.trim();
	  rSet.close();
	} catch (SQLException sqle) {
	  CommonTrace.catchBlock(dbg);
	  lastException = sqle;
	  freeConnection(conn);
	  return (String)CommonTrace.exit(dbg, lastBackp);
	  
	} 
	// Drop the fractional seconds part of the timestamp
	String lst = null;
	if (lastBackup != null) {
		// Cuts the fractional seconds, e.g. "2004-03-01 10:22:33.123456" becomes "2004-03-01
		// 10:22:33". A value with no '.' at a position above 0 is treated like a missing backup.
		int index = lastBackup.indexOf(".");
		if (index > 0)
			lst = lastBackup.substring(0, index);
	}
	// No usable backup time gives the pooled text 332, which getLastSuccessfullBackupDate checks
	// for to skip parsing.
	if (lst == null){
		lst = UDBStringPool.get(332);
	}
	
	freeConnection(conn);
	return (String)CommonTrace.exit(dbg, lst);
  }
  
  public Date getLastSuccessfullBackupDate(Context context) {
	CommonTrace dbg = null;
	if (CommonTrace.isTrace()) dbg = CommonTrace.create("calbefen", "Database", this, "getLastSuccessfullBackupDate()");
	
	Date lastBackupDate = null;

	try{
	  String dateString = getLastSuccessfullBackupDateString(context);
	  // The pattern must match the text left after the fraction is removed; an empty string from a
	  // failed query also fails to parse and is stored as a ParseException.
	  if (dateString != null && !dateString.equals(UDBStringPool.get(332))){
		SimpleDateFormat formatter = new SimpleDateFormat("yyy-MM-dd HH:mm:ss");
		lastBackupDate = (Date)formatter.parse(dateString);
	  }
	}catch(ParseException pe) {
	  context.setException(pe);
	}
	
	return (Date)CommonTrace.exit(dbg, lastBackupDate);
  }
  
  public DB2Version getProductVersion() {
	  return getProductVersion(getContext());
  }

  public DB2Version getProductVersion(CommonContext context) {
	
	DB2Version version = productVersion;
	
	CommonTrace dbg = null;
	if (CommonTrace.isTrace()) dbg = CommonTrace.create("calbefen", "Database", this, "getProductVersion()");
	
	// Only a version taken from the cache is kept; the client version fallback is returned without
	// being stored, so a later call can still pick up a cached server version.
	if (productVersion == null) {
	  String verString = getCachedProductVersionString();
	  if (verString == null) {
		  version = DB2Version.getClientVersion();
	  } else {
		  productVersion = new DB2Version(verString);
		  version = productVersion;
	  }
	}
	
	return (DB2Version)CommonTrace.exit(dbg, version);
  }
  
  private String getProductVersionKey() {
	 return new StringBuilder().append(getLongKey()).append(" - ").append("prodversion").toString();
  }
  
  private String getCachedProductVersionString() {
	  
	 String version = null;
	  
	 if (cache.isEnabled()) {
		   
		version = (String)cache.getData(getProductVersionKey());
		// A blank cached string counts as absent, so it never reaches the DB2Version constructor.
		if (version != null && version.trim().length() == 0)
		    version = null;
	 }
	 
	 return version;
	   
  }
  
  private void setCachedProductVersionString(String version) {
	if (cache.isEnabled()) {
	  // The old unit is unloaded first so the new value replaces it rather than sitting beside it
	  // under the same key.
	  cache.unloadDataUnit(getProductVersionKey());
	  cache.loadDataUnit(new GenericDataUnit(getProductVersionKey(), version));
	}
  }

  public int getState() {
	return getState(-1); // For all nodes
  }
  
  public int getState(int nodeNumber) {
	CommonTrace dbg = null;
	if (CommonTrace.isTrace()) dbg = CommonTrace.create("calbefen", "Database", this, "getState(int nodeNumber)", new Object[] {new Integer(nodeNumber)});
		
	// The request updates the state field as a side effect; on failure the state is set to 3
	// before it is returned.
	getStateReq(nodeNumber);
	return (int)CommonTrace.exit(dbg, state);
  }
  
  public String getStateStr()
  {
    
    // States 7 and 8 share one text; 3 and any unlisted value share another; 4 shows a single
    // blank.
    if (state == 0)
      return UDBStringPool.get(1632);
    else 		
      if (state == 1)
        return UDBStringPool.get(2060);
      else 
        if (state == 2)
          return UDBStringPool.get(2080);
        else 
          if (state == 5)
            return UDBStringPool.get(1947);
          else 
            if (state == 6)
              return UDBStringPool.get(1633);
            else 
              if (state == 8)
                return UDBStringPool.get(2086);
				else			
				if (state == 7)
					return UDBStringPool.get(2086);
				else
				if (state == 3)
					return UDBStringPool.get(1340);
				else if (state == 4)
					return " ";
				else
					return UDBStringPool.get(1340);
  }
  
  public boolean isRollforwardPending()
  {
	return isRollforwardPending(-1);
  }

  public boolean isRollforwardPending(int nodeNumber)
  {
	CommonTrace dbg = null;
	if (CommonTrace.isTrace()) dbg = CommonTrace.create("calbefen", "Database", this, "isRollforwardPending()");
	
	boolean rollForwardPending = false;
	int state;
	
	// Calling getState refreshes the state field before it is tested.
	state = getState(nodeNumber); //to update the state.
	
	// States 1, 2 and 8 are the ones counted as roll-forward pending.
	if ((state == 1) || (state == 2) || (state == 8))
	{
	  rollForwardPending = true;
	}
	
	return (boolean)CommonTrace.exit(dbg, rollForwardPending);
	
  }

	public NodesView getDBPartitionsWindow() {
		return dbPartitionsWindow;
	}
	public void setDBPartitionsWindow(NodesView view) {
		 dbPartitionsWindow = view;
	}
  
  /**
   * Sets the database directory entry associated with this database.  
   *
   * @param dbDirEntry The database directory entry to be set.
   */
  public void setDirEntry(DatabaseDirectoryEntry dbDirEntry) {
	databaseDirectoryEntry = dbDirEntry;
  }

  /**
   * Sets the name of this database.  
   *
   * @param name The database name to be set.
   */
  public void setDBName(String name) {
	dbName = name;
  }

  /**
   * Sets the alias associated with this database.  
   *
   * @param name The alias to be set.
   */
  public void setAliasName(String name) {
	  
      String oldAliasName = aliasName;
      aliasName = name;

      // Listeners are told of the rename only after the new alias is stored, with the old alias
      // given as the old reconstitution ID.
      if (getPermanentID() != null) {
          
            PermanentIDEvent event = 
                new PermanentIDEvent(PermanentIDEvent.Type.OBJECT_RECONSTITUTION_ID_NAME_CHANGED);
            event.setOldReconstitutionID(oldAliasName); 
            event.setNewReconstitutionID(aliasName);         
           getPermanentID().firePermanentIDEvent(event);
      }
      
  }
  
  /**
   * Sets the description of the type of database.  
   *
   * @param type The directory type to be set.
   */
  public void setType(String type){
	this.type = type;
  }

  /**
   * Sets the database directory path.  
   *
   * @param path The directory path to be set.
   */
  public void setPath(String path) {
	this.path = path;
  }

  /**
   * Sets the comment for this database.  
   *
   * @param comment The comment to be set.
   */
  public void setComment(String comment) {
	this.comment = comment;
  }

  /**
   * Sets the node name of this database.  
   *
   * @param nodeName The node name to be set.
   */
  public void setNodeName(String nodeName) {
	this.nodeName = nodeName;
  }

  /**
   * Initilize the database state value.
   */
  public void initializeState(){
	state = -1;
  }

  /**
   * Notify the other part of shell when the database state chaneged.
   */
  public void updateDetails(){
	CommonTrace dbg = null;
	if (CommonTrace.isTrace()) dbg = CommonTrace.create("calbefen", "Database", this, "updateDetails()");
	setChanged(); 
	notifyObservers("REPLACE");
	clearChanged(); 
	
	CommonTrace.exit(dbg);
  }

  /**
   * From the CommonDatabase interface
   */	
  @Override
  public void setDatabase(Database database) {
  }
  
  /**
   * Creates <code>DATABASE</code> objects from a database directory
   * that is specified as a <code>GenericObjectVector</code>.
   *
   * @param instance Instance to get database directory from.
   * @param cs Column sort order.
   * @param refresh Refresh flag.
   * @return GenericObjectVector Data
   */
  public GenericObjectVector getDatabases(Instance instance, 
	  ColumnSortOrder[] cs, boolean refresh)
  {
	CommonTrace dbg = null;
	if (CommonTrace.isTrace()) dbg = CommonTrace.create("calbefen", "Database", this, "getDatabases(Instance instance, ColumnSortOrder[] cs, boolean refresh)", new Object[] {instance, cs, new Boolean(refresh)});
	

	Database db = null;
	// Construct a vector of DATABASE objects from a d/b directory
	GenericObjectVector v = new GenericObjectVector("Database", 5);
	if (cs != null)
	  v.setColumnSortOrder(cs);
	
	DatabaseDirectory dbDir = instance.getDatabaseDirectory(refresh, 
		getContext());
	
	if (dbDir != null) {
	  for (int i = 0; i < dbDir.numEntries(); i++) {
		db = null;// clean
		DatabaseDirectoryEntry dbDirEntry = dbDir.getEntry(i);
		
		if (instance.isSystemDRDA()) {
		  db = new DRDADatabase(dbDirEntry, instance);
		} else {
		  db = new Database(dbDirEntry, instance);
		}
		
		v.addElement(db);
		db.setDirEntry(dbDirEntry);
		db.initializeState();
	  }
	}
	
	return (GenericObjectVector)CommonTrace.exit(dbg, v);
  }

  /**
   * Request to create a database
   */
  public synchronized int create(SgCreateDBData data)
  {
	CommonTrace dbg = null;
	if (CommonTrace.isTrace()) dbg = CommonTrace.create("calbefen", "Database", this, "create(SgCreateDBData data)", new Object[] {data});
		
	dbData = data;
	
	// A blank alias falls back to the database name.
	if (dbData.getDBAlias().trim().length() == 0) {
	  aliasName = dbData.getDBName();
	} else {
	  aliasName = dbData.getDBAlias();
	}
	
	lastException = null;
	
	return (int)CommonTrace.exit(dbg, driveRemoteThreadedRequest(175, "Database.create()_thread"));
	
  }

  /**
   * Catalog a database.
   */
  public synchronized boolean catalog()
  {
	return catalog(getContext());
  }

  /**
   * Catalog a database.
   */
  public synchronized boolean catalog(Context context)
  {
	CommonTrace dbg = null;
	if (CommonTrace.isTrace()) dbg = CommonTrace.create("calbefen", "Database", this, "catalog(Context context)", new Object[] {context});
	
	lastException = null;
	// The return code starts at -1 so it stays non-zero unless the request sets it to 0.
	catalogDBRc = -1;
	
	driveRemoteRequest(176);
	
	if (catalogDBRc == 0)
	{
	  // On success the directory entry is cached, details are re-read and the object is added to
	  // its parent collection; on failure the last exception goes to the caller's context.
	  isDefined = true;
	  
	  
	  DatabaseDirectoryEntry dbDirEntry = getDatabaseDirectoryEntry(true);
	  
	  if (dbDirEntry != null){
        cache.loadDataUnit(new DatabaseEntryDataUnit(this, dbDirEntry));
        // The product name is cached only for databases that are not local.
        if (!isLocal()){
           loadProductNameToCache(context);
        }
	  }
	  
	  
	  // Now get the details
	  gotDetails = false;
	  obtainDetails();
	  
	  getInstance().resetIsSATStateKnown();
	  
	  if (getParentTreeObject() != null)
		((DB2UDBObject)getParentTreeObject()).addChildToCollection(this);
	  return (boolean)CommonTrace.exit(dbg, true);
	  
	}
	context.setException(lastException);
	isDefined = false;
	return (boolean)CommonTrace.exit(dbg, false);
  }
  
  /**
   * Alter a database.
   */
  public synchronized Context alter()
  {
	CommonTrace dbg = null;
	if (CommonTrace.isTrace()) dbg = CommonTrace.create("calbefen", "Database", this, "alter()");
	
	// Starts at -1 so that, unless the request succeeds, the context reports a failure code.
	alterDBRc = -1;
	
	driveRemoteRequest(177);
	
	Context context = getContext();
	context.setRC(alterDBRc);
	
	if (alterDBRc == 0)
	{
      DatabaseDirectoryEntry dbDirEntry = getDatabaseDirectoryEntry(true);

      if (dbDirEntry != null){
          // The old directory entry is unloaded before the new one is loaded so the cache holds
          // the altered entry.
          cache.unloadDataUnit(getLongKey() + " - " + "dbentry");
          cache.loadDataUnit(new DatabaseEntryDataUnit(this, dbDirEntry));
      }	  
	  
      getInstance().freeAllAttaches();
      // If alter successful we now need to refresh it
      gotDetails = false;
     
      // The state is set to 3 so it counts as unknown until it is read again.
      state = 3;
      obtainDetails();
      updateDetails();
	}

    return (Context)CommonTrace.exit(dbg, context);
   
  }
  
  public synchronized boolean getStateReq(int nodeNumber)
  {
	return getStateReq(nodeNumber, getContext());
  }

  public synchronized boolean getStateReq(int nodeNumber, Context context)
  {
	CommonTrace dbg = null;
	if (CommonTrace.isTrace()) dbg = CommonTrace.create("calbefen", "Database", this, "getStateReq(int nodeNumber, Context context)", new Object[] {new Integer(nodeNumber), context});
		
	lastException = null;

	getStateRc = -1;

	// The attach is freed on every path, including when it is null or the call throws.
	adminCon = getInstance().getAttach(context, nodeNumber);
	if (adminCon != null) {
	  ThreadContext rContext = new ThreadContext(context);
	  try {
		new JDBC_CC_ExtensionsDriver(adminCon, rContext).call(170, this);
	  } catch (SQLException e) {
		CommonTrace.catchBlock(dbg);
		messages = new Vector(1);
		messages.addElement(e.getMessage());
		lastException = e;
		context.shallowCopy(rContext);
	  }
	} else {
	  messages = new Vector(1);
	  // With no attach, the context is expected to carry the exception; its message is kept for
	  // later display.
	  lastException = context.getException();
	  messages.addElement(lastException.getMessage());
	}
	getInstance().freeAttach(adminCon);
	
	// Any non-zero code from the state request leaves the state as 3.
	if (getStateRc != 0) {
	  // If there was an error getting back state, then it's unknown.
	  state = 3;
	  return (boolean)CommonTrace.exit(dbg, false);
	}

	return (boolean)CommonTrace.exit(dbg, true);

  }
  
  /**
   * Drops this database.
   */
  public synchronized boolean drop(Context context)
  {
	CommonTrace dbg = null;
	if (CommonTrace.isTrace()) dbg = CommonTrace.create("calbefen", "Database", this, "drop(Context context)", new Object[] {context});
	
	lastException = null;
	dropDBRc = -1;
	
	// Now we can close all connections
	getPool().closeAllConnections();
	
	driveRemoteRequest(171);
	
	if (dropDBRc == 0)
	{
	  // After a successful drop, observers get "DELETE" before they are removed, and the permanent
	  // ID event fires before the object is removed from its collection and its cache entries are
	  // cleared.
	  isDefined = false;
	  
	  setDeleted();
	  setChanged();
	  notifyObservers("DELETE");
	  clearChanged();

      if (getPermanentID() != null) {
          PermanentIDEvent event = 
              new PermanentIDEvent(PermanentIDEvent.Type.OBJECT_DROPPED);
        getPermanentID().firePermanentIDEvent(event); 
      }      

	  deleteObservers();
	  Context tmp = (Context)super.remove();
	  // Errors from removing the object from its collection are added to the caller's context; the
	  // drop still counts as successful.
	  if (tmp.apiError())
		context.addContext(tmp);
	  
	  // should clear the cache for the removed object if available
	  cache.exec(new CacheEntriesClearModule(this));
	  
	  return (boolean)CommonTrace.exit(dbg, true);
	}
	return (boolean)CommonTrace.exit(dbg, false);
  }

  public CommonContext drop(Retryable caller) {
    Context retContext = 
        new Context(caller);

    boolean sucess = this.drop(retContext);
    // On failure, the messages collected by the last request are copied into the returned context
    // if there are any.
    if (!sucess){
      if (messages != null) {
        retContext.setMessageText(messages);
      }
    }
    return retContext;
  }

  /**
   * Uncatalogs this database and removes it from its collection.
   * Returns a Context describing the outcome.
   */
  @Override
  public synchronized CommonContext remove() 
  {
	CommonTrace dbg = null;
	if (CommonTrace.isTrace()) dbg = CommonTrace.create("calbefen", "Database", this, "remove()");
	
	Context context = getContext();
	
	// On success the same order as a drop is kept, but the event type is uncatalog and the SAT
	// state is reset.
	if(getInstance().uncatalogDB(getAlias(), context)){
	  
	  isDefined = false;
	  
	  
	  setDeleted();
	  setChanged();
	  notifyObservers("DELETE");
	  clearChanged();

      if (getPermanentID() != null) {
          PermanentIDEvent event = 
              new PermanentIDEvent(PermanentIDEvent.Type.OBJECT_UNCATALOGED);
        getPermanentID().firePermanentIDEvent(event); 
      }
      
	  deleteObservers();
	  getInstance().resetIsSATStateKnown();
	  
	  Context tmp = (Context)super.remove();
	  if (tmp.apiError())
		context.addContext(tmp);
	  
	  // should clear the cache for the removed object if available
	  cache.exec(new CacheEntriesClearModule(this));

	}else {
      // Only an SQL exception's message is kept for display on failure.
      if (context.getSQLException() != null) {
        messages = new Vector(1);
        messages.addElement(context.getSQLException().getMessage());
      }
    }

	return (CommonContext)CommonTrace.exit(dbg, context);
  
  }

  /**
   * Restarts a database.
   */
  public synchronized boolean restart()
  {
	// -1 means all partitions and null means no table spaces are ignored.
	return restart(-1, null, getContext(null));
  }

  public synchronized boolean restart(String tablespacesToBeIgnored)
  {
	return restart(-1, tablespacesToBeIgnored, getContext(null));
  }

  public synchronized boolean restart(String tablespacesToBeIgnored, Context context)
  {
	return restart(-1, tablespacesToBeIgnored, context);
  }

  public synchronized boolean restart(int partitionNumberForRestart)
  {
	return restart(partitionNumberForRestart, null, getContext(null));
  }

  public synchronized boolean restart(int partitionNumberForRestart, 
	  String tablespacesToBeIgnored)
  {
	return restart(partitionNumberForRestart, tablespacesToBeIgnored,
		getContext(null));
  }

}
