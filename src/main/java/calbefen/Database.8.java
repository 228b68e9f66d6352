package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.common.objmodels.dbobjs.CommonDatabaseFactory;
import com.ibm.db2.common.objmodels.dbobjs.CommonInstanceImpl;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.tools.am.SetUpAMAction;
import com.ibm.db2.tools.ca.gui.CAAddDatabaseDialog;
import com.ibm.db2.tools.ca.gui.CADatabaseNotifier;
import com.ibm.db2.tools.ce.mri.CeStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.ConnectionOwnerInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.conn.UserInfo;
import com.ibm.db2.tools.shared.cdb.CreateDatabase3PAction;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectoryEntry;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsRI;
import com.ibm.db2.tools.shared.jdbc_ext.SQLCODES;
import common.DropInterface;
import common.GenericObjectVector;
import common.RemoveInterface;
import common.ShowSQLDialog;

import datacache.DataCache;
import datacache.IDataCacheKey;
import java.sql.Connection;
import java.sql.ResultSet;
import java.text.Collator;
import java.util.Collection;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;
import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.ControlCenterAction;
import navigator.DetailsPanel;
import navigator.DetailsPanelModel;
import navigator.NavTreeObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.ReconstitutionIDProvider;

/**
 * Navigator tree node for one cataloged database under an Instance; equality for sorting is by
 * display name, while lookup and cache keys use the alias.
 */
public class Database extends DB2UDBObject implements JDBC_CC_ExtensionsI, Observer, SQLCODES, JDBC_CC_ExtensionsRI, RemoveInterface, DropInterface, ConnectionOwnerInterface, Runnable, PluginInfoInterface, CommonDatabase, IDataCacheKey, ReconstitutionIDProvider, Comparable {

  private DatabaseDirectoryEntry databaseDirectoryEntry;

  private Instance instance;
  
  private JFrame pFrame;
  
  protected DataCache cache = DataCacheCC.getSingleInstance("db2cache.prf");
  
  @Override
  public void freeDatabaseConnection(Connection connection) throws MethodNotSupportedException {
    freeConnection(connection);
  }

  @Override
  public boolean isMultiPartitioned(int objType) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "Database", this,
          "isMultiPartitioned(boolean objType)",
          new Object[] { new Integer(objType) });
    }
    return CommonTrace.exit(trace, instance.isMultiPartitioned(objType));
  }

  public boolean hasCommonInstance() {
    return true;
  }
  
  public boolean hasCommonTablespaces() {
    return true;
  }
  
  public boolean hasCommonTables() {
    return true;
  }
  
  public boolean hasCommonSchemas() {
    return true;
  }
  
  public boolean hasCommonTableByName() {
    return true;
  }
  
  public boolean hasCommonTablespaceByName() {
    return true;
  }

  public boolean hasCommonPartitionGroups(){
    return true;
  }
  
  public boolean hasDatabaseConnection(){
    return true;
  }

  public boolean hasConnectionInPool(){
    UserInfo userInfo = new UserInfo(this.getUserid(), this.getPassword());
    ConnectionPoolManager pool = getPool();
    return pool.hasConnection(userInfo, -1);
  }
  
  public boolean isPartitioned() {
    return instance.isMultiPartitioned(1);
  }
  
  private boolean checkedForASNControlTable = false;
  private boolean v8CaptureControlTableExist = false;

  public static Database getByName(String systemName, String instanceName,
      String databaseName) {
    return getByName(systemName, instanceName, databaseName, false);
  }

  public static Database getByName(String systemName, String instanceName,
      String databaseName, boolean dbExpensiveOK) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "Database",
          "getByName(String sysName, String instName, String dbName, boolean refresh)",
          new Object[] { systemName, instanceName, databaseName,
              new Boolean(dbExpensiveOK) });
    }
    
    // Inputs are trimmed here and candidate names are trimmed before comparing, so stray padding
    // on either side never blocks a match; a null argument throws here.
    systemName = systemName.trim();
    instanceName = instanceName.trim();
    databaseName = databaseName.trim();
    
    // Set to 1 on the first system whose name matches; a second match clears parentSystem so an
    // ambiguous system name falls back to the search by instance node name.
    int systemFound = 0;
    DB2System parentSystem = null;
    Instance parentInstance = null;
    Database foundDatabase = null;
    GenericObjectVector allSystems = Host.getSingleInstance().getChildren("DB2Systems");
    if (allSystems == null) {
      return null;
    }
    Vector systems = allSystems.getVectorContents();
    Object currentObject;
    DB2System potentialSystem;
    GenericObjectVector allInstances;
    Vector instances;
    Instance potentialInstance;
    GenericObjectVector databases;
    Vector databasesVector;
    Object potentialDatabase;

    
    for (Iterator systemIter = systems.iterator(); systemIter.hasNext(); ) {
      currentObject = systemIter.next();
      if (CommonTrace.isTrace()){
        CommonTrace.write(trace, "systems loop 1: o = " + currentObject);
      }
      // IMSPlexFolder objects can be DB2System instances but hold no DB2 instances, so they are
      // skipped in both system scans.
      if (currentObject instanceof DB2System &&
          !currentObject.getClass().getName().equalsIgnoreCase("norvorio.IMSPlexFolder")) {
        potentialSystem = (DB2System)currentObject; 
        if (CommonTrace.isTrace()){
          CommonTrace.write(trace, "systems loop 1: s.getName() = " + potentialSystem.getName());
        }
        // An empty systemName never matches by name; only the local-system rule below can pick a
        // system then.
        if (systemName.length() > 0 &&
            potentialSystem.getName().trim().equalsIgnoreCase(systemName)) {
          if (systemFound != 0) {
            if (CommonTrace.isTrace()){
              CommonTrace.write(trace, "duplicate system found.  Setting parentSystem = null");
            }
            parentSystem = null;
            break;
          } else {
            systemFound = 1;
            parentSystem = potentialSystem; 
            if (CommonTrace.isTrace()){
              CommonTrace.write(trace, "parentSystem = " + parentSystem.getName());
            }
          }
        }
        // An empty instanceName means "local": the first local system wins and ends the scan, even
        // after a name match.
        if (potentialSystem.isLocal() && instanceName.length() == 0) {
          parentSystem = potentialSystem; 
          if (CommonTrace.isTrace()){
            CommonTrace.write(trace, "local parentSystem = " + parentSystem.getName());
          }
          break;
        }
      }
    }
    
    boolean localInstance = (instanceName.length() == 0);
    // With no instance name the lookup depends entirely on the local system, so its absence is an
    // error rather than a null result.
    if (localInstance && parentSystem == null){
      throw new IllegalStateException("Can't find local system object.");
    }

    // No unique system by name: search every system for an instance whose node name matches; the
    // first match fixes both system and instance.
    if (parentSystem == null) {
      if (CommonTrace.isTrace()){
        CommonTrace.write(trace, "parentSystem == null");
      }
      for (Iterator systemIter = systems.iterator(); systemIter.hasNext(); ) {
        currentObject = systemIter.next();
        if (CommonTrace.isTrace()){
          CommonTrace.write(trace, "systems loop 2: o = " + currentObject);
        }
        if (currentObject instanceof DB2System && !currentObject.getClass().getName().equalsIgnoreCase("norvorio.IMSPlexFolder")) {
          potentialSystem = (DB2System)currentObject; 
          if (CommonTrace.isTrace()){
            CommonTrace.write(trace, "systems loop 2: s.getName() = " + potentialSystem.getName());
          }
          // Instances are listed with expensive work turned off, then it is turned back on, so a
          // lookup does not trigger costly refreshes of each system; the flag is set to true
          // afterwards whatever it was before.
          potentialSystem.setExpensiveOK(false);
          allInstances = potentialSystem.getChildren("Instances");
          potentialSystem.setExpensiveOK(true);
          if (allInstances != null) {
          instances = allInstances.getVectorContents();
            for (Iterator instIter = instances.iterator(); 
                 instIter.hasNext();) {
              potentialInstance = (Instance)instIter.next();
              if (CommonTrace.isTrace()){
                CommonTrace.write(trace, "instance loop 1: inst.getName() = " + potentialInstance.getName());
              }
              // Instances are matched by node name, not display name, ignoring case.
              if (potentialInstance.getNodeName().trim().equalsIgnoreCase(instanceName)) {
                parentSystem = potentialSystem;
                parentInstance = potentialInstance;
                if (CommonTrace.isTrace()){
                  CommonTrace.write(trace, "instance loop 1: parentInstance.getName() = " + parentInstance.getName());
                }
                // This break leaves only the instance loop; the outer system loop keeps going, so
                // a later system with a matching node name overrides this match.
                break;
              }
            }
          }
        }
      }   
    } else {
      parentSystem.setExpensiveOK(false);
      allInstances = parentSystem.getChildren("Instances");
      parentSystem.setExpensiveOK(true);
      if (allInstances != null) {
        instances = allInstances.getVectorContents();
        for (Iterator instIter = instances.iterator(); 
             instIter.hasNext(); ) {
          potentialInstance = (Instance)instIter.next();
          if (CommonTrace.isTrace()){
            CommonTrace.write(trace, "instance loop 2: inst.getName() = " + potentialInstance.getName());
          }
          // In the known system, either the node name matches or, for an empty instanceName, the
          // first local instance is taken.
          if (potentialInstance.getNodeName().trim().equalsIgnoreCase(instanceName) ||
              (potentialInstance.isLocal() && instanceName.length() == 0)) {
            parentInstance = potentialInstance; 
            if (CommonTrace.isTrace()){
              CommonTrace.write(trace, "instance loop 1: parentInstance.getName() = " + parentInstance.getName());
            }
            break;
          }
        }
      }
    }
    if (parentInstance != null) {
      // dbExpensiveOK is passed on to decide whether the database list may be fetched the
      // expensive way; the single-argument overload passes false.
      databases = parentInstance.getChildren("Databases", dbExpensiveOK, new Context());
      if (databases != null) {
        databasesVector = databases.getVectorContents();
        for (Iterator dbIter = databasesVector.iterator(); 
             dbIter.hasNext();) {
          potentialDatabase = dbIter.next();
          if (CommonTrace.isTrace()){
            CommonTrace.write(trace, "database loop: potentialDatabase = " + potentialDatabase);
          }
          // Children that are not Database objects are skipped; databases are matched by alias,
          // ignoring case, and the first match is returned.
          if (potentialDatabase instanceof Database) {
            if (((Database)potentialDatabase).getAlias().trim().
                equalsIgnoreCase(databaseName)) {
              foundDatabase = (Database)potentialDatabase;
              if (CommonTrace.isTrace()){
                CommonTrace.write(trace, "database loop: database.getName() = " + foundDatabase.getName());
              }
              break;
            }
          }
        }
      }
    }

    // Returns null when no system, instance or alias matched.
    return (Database)CommonTrace.exit(trace, foundDatabase);
  }

  private boolean identityColumnExists = false;
  private boolean identityColumnExists_hasBeenInitialized = false;

  public boolean doesIdentityColumnExistInSyscatColumnsTable() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()){
      trace = CommonTrace.create("calbefen", "Database", this, "doesIdentityColumnExistInSyscatColumnsTable()");
    }
    // The probe runs at most once per object; both success and SQL failure mark it initialized,
    // and a failure is cached as false.
    if (identityColumnExists_hasBeenInitialized) {
      return CommonTrace.exit(trace, identityColumnExists);
    }

    // Checks the catalog itself for a column named IDENTITY in SYSCAT.COLUMNS; any returned row
    // means the column exists.
    String stmtText = "SELECT tabname, colname FROM syscat.columns WHERE tabschema = 'SYSCAT' and tabname = 'COLUMNS' and colname = 'IDENTITY'";
    CommonTrace.write(trace, "stmtText " + stmtText);    
    Context context = getContext();
    Connection con = getConnection(context);
    context.setSQL(stmtText);
    new SQLExecute(context).run();
    if (context.getException() != null) {
      CommonTrace.write(trace, context.getException());    
      // On SQL failure the method returns before freeConnection.
      identityColumnExists_hasBeenInitialized = true;
      return CommonTrace.exit(trace, false);
    }
    try { 
        
      ResultSet rs = context.getResultSet();
      
      if (rs.next()) {
        identityColumnExists = true;
      }     
      rs.close();        
    } catch (Exception e) {
      CommonTrace.catchBlock(trace);
      e.printStackTrace();
      CommonTrace.write(trace, "SQLException " + e.getMessage());    
    }                 
    freeConnection(con);
    identityColumnExists_hasBeenInitialized = true;
    return CommonTrace.exit(trace, identityColumnExists);
  }
  
  protected final boolean v8ASNControlTablesExists() {
    if (checkedForASNControlTable) {
      return v8CaptureControlTableExist;
    }
    
    // Marked checked before the query runs, so a failing query is never retried and later calls
    // return the cached false.
    checkedForASNControlTable = true;
    
    String statementText = "SELECT DISTINCT ARCH_LEVEL FROM ASN.IBMSNAP_REGISTER";
    Context context = getContext();
    Connection con = getConnection(context);
    context.setSQL(statementText);
    new SQLExecute(context).run();
    if (context.getException() != null) {
      return false;
    }
            
    try { 
      ResultSet rs = context.getResultSet();
      
      if (rs.next()) {
        // ARCH_LEVEL is compared as a string; with four-digit levels, lexical order matches
        // numeric order, so "0801" or higher counts as present.
        if (rs.getString(1).compareTo("0801") >= 0) { // FIXME: hardcoded
          v8CaptureControlTableExist = true;
        }
      }
      rs.close();
    } catch (Exception e) {
      if (con != null) {
        freeConnection(con);      
        }
      e.printStackTrace();
    }                 
    freeConnection(con);
    return v8CaptureControlTableExist;
  }

  /**
   * Opens the catalog dialog for this database; changes come back through update(), which is why
   * this object observes the notifier and remembers the frame.
   */
  public void edit(JFrame frame) {
    pFrame = frame;

    CADatabase cadb = getCADatabase();

    Instance dbInstance = getInstance();
    CommonInstanceImpl dbCommonInstanceImpl = (CommonInstanceImpl)dbInstance.getCommonInstance();
    CANode dbInstanceCANode = dbCommonInstanceImpl.getCANode();
    boolean isLDAPNode = false;
    boolean isADS = false;
   
    if (dbInstanceCANode!=null) {
        isLDAPNode = dbInstanceCANode.isLdap();
        // Node type '6' sets the isADS flag passed to the dialog.
        isADS = dbInstanceCANode.getNodeType() == '6';
    }
    
    CADatabaseNotifier notif = new CADatabaseNotifier();
    notif.addObserver(this);
    
    // Any of the three TCP/IP protocol spellings counts as TCP/IP for the dialog.
    boolean isTCPIP = dbInstance.getProtocol().equals("TCP/IP") || 
    dbInstance.getProtocol().equals("TCP/IP4") || dbInstance.getProtocol().equals("TCP/IP6");
    
    CAAddDatabaseDialog caadd = new CAAddDatabaseDialog(frame, cadb, getSystem().getName(), dbInstance.getInstanceName(), dbInstance.getNodeName(), isTCPIP, dbInstance.isLocal(), notif, true, 
                                                        isLDAPNode, isADS);

  }

  /**
   * A String from the notifier is SQL text to show; a CADatabase is the edited entry, copied into
   * this object before the cache and tree are refreshed.
   */
  public void update(Observable o, Object obj) {
    if (obj instanceof String) {
      String cmd = (String)obj;

      new ShowSQLDialog(pFrame, false, true, null, cmd);
    } else if (obj instanceof CADatabase) {
      CADatabase cadb = (CADatabase)obj;

      CommonDatabaseFactory.setCADatabase(cadb);

      setDBName(cadb.getName());
      setPath(cadb.getPath());
      setAliasName(cadb.getAlias());
      setComment(cadb.getComment());

      // Reload Data Cache entry for new values
      DatabaseDirectoryEntry newEntry = this.getDatabaseDirectoryEntry(true);
      if (newEntry != null) {
        // The unload key must match the key DatabaseEntryDataUnit loads under, long key plus " -
        // dbentry", or the old entry stays cached next to the new one.
        cache.unloadDataUnit(getLongKey() + " - " + "dbentry");
        cache.loadDataUnit(new DatabaseEntryDataUnit(this, newEntry));
      }      

      // Refresh comes last so the tree shows the values set above.
      refresh();
    }
  }

  public CADatabase getCADatabase() {
    // Returns the cataloged entry with the same alias (case-sensitive, unlike getByName), or null
    // when the instance or alias is not found.
    CommonInstanceImpl commonInstance = CommonInstanceImpl.getCommonInstanceImpl(this.getInstance().getNodeName());
    if (commonInstance != null){
      Collection databases = commonInstance.getCatalogedDatabaseEntries(true);
      for (java.util.Iterator dbs = databases.iterator(); dbs.hasNext();){
        CADatabase candb = (CADatabase) dbs.next();
        if (candb.getAlias().equals(this.getAlias())) {
          return candb;
        }
      }
    }
    return null;
  }

  public String getShortKey() {
    return this.getAlias();
  }

  /**
   * <p>
   * Get the long, unique, permanent key for this class instance.
   * The long key is the short key PLUS the key of this object's parent.
   * </p>
   */
  public String getLongKey() {
    return (instance.getLongKey() + " - " + getShortKey());
  }
  
  /**
   * Sets the parent tree object.
   */
  public void setParentTreeObject(NavTreeObject parentObj){
    // Placement under AllDatabasesFolder is ignored, so the parent stays the owning instance and
    // getLongKey keeps its instance prefix.
    if(!(parentObj instanceof AllDatabasesFolder)){
      super.setParentTreeObject(parentObj);
    }
  }
  
  
  public DetailsPanelModel getDetailsPanelModel() {
    DetailsPanelModel detailsPanelModel = 
      new DetailsPanelModel(this, getIcon(), UDBStringPool.get(860) + " - " + getName());
    detailsPanelModel.setHelpFileName("eclipse:/topic/com.ibm.db2.luw.admin.gui.doc/doc/c0021917.html");
    detailsPanelModel.addAttribute(UDBStringPool.get(904), getAlias());
    detailsPanelModel.addAttribute(UDBStringPool.get(905), getSystem().getName());
    detailsPanelModel.addAttribute(UDBStringPool.get(907), getTypeStr());
    
    detailsPanelModel.addObjectSpecificAction(new ListApplications(UDBStringPool.get(3019)), 
    		UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_DATABASE_ACTIONS_APPLICATION_LIST),
    		UDBStringPool.get(863));

    detailsPanelModel.addObjectSpecificAction(new CreateDb2advisSg(UDBStringPool.get(864)), 
    		UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_DATABASE_ACTIONS_DESIGN_ADVISOR),
    		UDBStringPool.get(864));

    
    
    detailsPanelModel.addObjectSpecificAction(new SetUpAMAction(), 
    		               UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_DATABASE_ACTIONS_ACTIVITY_MONITOR), 
    		               UDBStringPool.get(865));
  
    NewEmbeddedEditorNavAction editorAction = new NewEmbeddedEditorNavAction();
    editorAction.setName(CeStringPool.get(44));
    editorAction.setIcon(UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_DATABASE_ACTIONS_QUERY));
    detailsPanelModel.addObjectSpecificAction(editorAction);
    
    detailsPanelModel.addGeneralAction((ViewObjectInterface)getParentTreeObject(), new CreateDatabase3PAction(UDBStringPool.get(3111)),
            UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_DATABASE_ACTIONS_CREATE_NEW_DATABASE),
            UDBStringPool.get(867));
    return detailsPanelModel;
  }

  public JComponent getSpecialSubDetailsComponent() {
    return new DatabaseDetailsSubPanel(this);
  }
  
  public void handleExitFromDetailsPanel(DetailsPanel detailsPanel){
	  JComponent specialSub = detailsPanel.getSubDetailsComponent();
	  // The sub-panel's auto-refresh timer is stopped when the details panel is left, so it stops
	  // firing after the panel is gone.
	  if(specialSub instanceof DatabaseDetailsSubPanel){
		  ((DatabaseDetailsSubPanel)specialSub).stopAutoRefreshTimer();
	  }
  }
  
  private Context getContext(){
    return getContext(null);
  }

  /**
   * Dialogs raised while running SQL are parented to the Control Center frame when it is open.
   */
  private Context getContext(Retryable retryable){
    Context context = new Context(retryable);
    NavigatorFrame navigatorFrame = (NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance());
    if(navigatorFrame instanceof JFrame){
      context.setDialogParent((JFrame)navigatorFrame);
    }
    return context;
  }

  private Collator collator = Collator.getInstance(locale);

  /**
   * Objects that are not a Database compare as equal (0); otherwise names are ordered with the
   * locale collator.
   */
  public int compareTo(Object that ){
    int result = 0;
    if(that instanceof Database){
      result = collator.compare(getName(), ((Database)that).getName());
    }
    return result;
  }

}
