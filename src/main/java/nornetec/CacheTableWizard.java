/*
 * Guides the user through caching a federated nickname as a materialized query table (MQT) kept
 * current by SQL replication. Each constructor tests the connection and takes a read lock on the
 * database. The folder constructor then loads the server-kinds config on a background thread
 * before building the pages, while the nickname constructors build them at once. setNicknameModel
 * rearranges the replication pages according to whether the source and capture databases are
 * local, and replLoggingRequired records which layout is active. done() runs the creation steps on
 * a CommandThread, and each failure path hands its messages to CacheThreadListener. The read lock
 * is released on success, on a failed config load, or through shutdown.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabaseFactory;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.LockManager;
import common.MessageDialog;

import calbefen.Database;
import calbefen.ui.logging.DatabaseLoggingSg;

import java.awt.event.ActionListener;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JFrame;

import sg.SgSmartGuide;

/**
 * Also serves as the hyperlink listener for the task-overview link and as the ResultProcessor
 * whose "Yes" result opens database logging configuration.
 */
public class CacheTableWizard extends SgSmartGuide implements MultiLineListener, ActionListener, ResultProcessor {  
  /**
   * Set only by the nickname constructors; for a fresh start it stays null and getNickname falls
   * back to the current model's nickname.
   */
  Nickname nickname = null; 
  /**
   * Current selection; setNicknameModel replaces it and pushes it into the MQT and replication
   * pages, and unsetNicknameModel clears it.
   */
  NicknameUIModel nicknameModel = null;
  private CachePropertiesDialog propertiesDialog;
  private CacheTableIntroductionPage introPage;
  private DataSourcePage dataSourcePage;
  private MQTPage mqtPage;
  /**
   * After init, replicationPage holds either replicationFullPage or replicationLitePage, and
   * addReplicationPage swaps which one is in the guide.
   */
  private ReplicationPage replicationPage, replicationLitePage, replicationFullPage;
  /**
   * Created in init but added only when the source or capture database is not local.
   */
  private ReplicationLoggingPage replicationLoggingPage;
  private CacheWizardSettingsPage settingsPage;
  private CacheSummaryPage summaryPage;
  private Database database; 
  private CacheTableFolder parentFolder;
  private ProgressWindow progressWindow = null;
  private String title = "";
  private boolean warningShowed = false;
  /**
   * True while the logging page is in the guide. It makes testConnection do real work, selects the
   * lite replication page, and routes the source and target databases and credentials through the
   * logging page.
   */
  private boolean replLoggingRequired = false;
  public static final int START_FRESH = 0;
  /**
   * START_FRESH adds the data source page in init; START_WITH_NICKNAME builds the nickname model
   * from the given nickname.
   */
  public static final int START_WITH_NICKNAME = 1;
 
  private int startFrom = START_FRESH;
  
  
  /**
   * Filled on the command thread by the folder constructor only, so getConfig returns null for
   * wizards opened with a nickname.
   */
  private ServerKindsConfig serverKindsConfig = null;
  /**
   * The same key is passed to lockForRead and to every unlockFromRead call, so each unlock matches
   * the lock.
   */
  Object readKey;
  /**
   * Set only after lockForRead reports success; every unlock path checks it, so a wizard that
   * never got the lock never unlocks.
   */
  boolean locked;
  
/**
 * CacheTableWizard constructor.
 */
public CacheTableWizard(JFrame frame, CacheTableFolder p,  String wizardTitle) {
  super(frame, wizardTitle, true, true);
  CommonTrace mt = null;
  if (CommonTrace.isTrace())
	mt = (CommonTrace)CommonTrace.create( "nornetec", "CacheTableWizard", this,
		 "CacheTableWizard (JFrame frame, CacheTableFolder _parent, String wizardTitle)", new Object[]{frame, p, wizardTitle});
  this.title = wizardTitle;
  startFrom = START_FRESH;
  CacheTableFolder _parent = p;
  parentFolder = _parent;
  database = _parent.getDatabase();
  // Failing here happens before the lock is taken, so locked is still false and shutdown skips the
  // unlock.
  if (!FedUtil.testConnection(database, (JFrame)getParentFrame())) {  
	  shutdown();
	  CommonTrace.exit(mt);
  	return; 
  }  
  // Only a DataJoiner instance is accepted; otherwise message SQL20076 is shown with the single
  // token "1" and the wizard closes.
  if (!database.getInstance().isDataJoiner()) {
	String[] errors = new String[1];
	errors[0] = "1";
	new MessageDialog((JFrame)getParentFrame(), "SQL20076", errors, 0L, null);
  	shutdown();	
    CommonTrace.exit(mt);
  	return;  		
  }
  // lockForRead returns null on success. A non-null context means the lock was refused: its first
  // error message, if any, is traced and shown before shutdown.
  Context retCxt = LockManager.lockForRead(database, readKey);
  if (retCxt != null) {
    locked = false;
	if (retCxt.hasAnyMessage()) {  
	  String[] messages = new String[1];
	  messages[0] = (String)retCxt.getErrorMsg().elementAt(0);
	  CacheUtils.write(mt, messages[0]);
	  new MessageDialog((JFrame)getParentFrame(), messages, 16L, null, true);
	}
	shutdown();
    CommonTrace.exit(mt);
	return;  
  }
  // Set before the background load so that the command's failure branch can release the lock.
  locked = true;
  // CTListener's success callback calls init and showCentered, so the pages are built and shown
  // only after the server-kinds config has loaded. Its failure callback only shows a dialog.
  CTListener listener = new CTListener(this, (JFrame)getParentFrame());
  CommandThread cmd = new CommandThread(listener, this) {
	public void command() {
	  // The context goes to handleReturn on both paths, carrying the exception when the load
	  // fails, and CTListener reacts to the outcome.
	  Context retCxt = new Context(null);
	  try {
		WrapperConfigManager wcm = WrapperConfigManager.getInstance(database);
		serverKindsConfig = wcm.getServerKindsConfig();
		handleReturn(retCxt);
	  } catch (Exception e) {
		// Released here because the failure listener shows a dialog and never initialises the
		// wizard or calls shutdown.
		if (locked)
		  LockManager.unlockFromRead(database, readKey);
		retCxt.setException(e);
		handleReturn(retCxt);
	  }
	}
  };
  cmd.setShowProgressDlg(true);
  cmd.setProgressMsg(DJStringPool.get(301), "");
  cmd.start();    
  CommonTrace.exit(mt);
}
	  
/**
 * CacheTableWizard constructor.
 */
public CacheTableWizard(CachePropertiesDialog _parent, Nickname _nickname, String wizardTitle) {
  super(_parent.getParentFrame(), wizardTitle, true, true);
  CommonTrace mt = null;
  if (CommonTrace.isTrace())
	mt = (CommonTrace)CommonTrace.create( "nornetec", "CacheTableWizard", this,
	   "CacheTableWizard (CachePropertiesDialog _parent,Nickname _nickname, String wizardTitle)", new Object[]{_parent, _nickname, wizardTitle});
  this.title = wizardTitle;
  nickname = _nickname;
  startFrom = START_WITH_NICKNAME;
  // Kept so that a successful done() can refresh the dialog's table.
  propertiesDialog = _parent;
  database = nickname.getDatabase(); 
  if (!FedUtil.testConnection(database, (JFrame)getParentFrame())) { 
	  shutdown();
	  CommonTrace.exit(mt);
  	return; 
  }     
  Context retCxt = LockManager.lockForRead(database, readKey);
  if (retCxt != null) {
    locked = false;
	if (retCxt.hasAnyMessage()) {  
	  String[] messages = new String[1];
	  messages[0] = (String)retCxt.getErrorMsg().elementAt(0);
	  CacheUtils.write(mt, messages[0]);
	  new MessageDialog((JFrame)getParentFrame(), messages, 16L, null, true);
	}
	shutdown();
    CommonTrace.exit(mt);
	return;  
  }
  locked = true;
  // Unlike the folder constructor, this one has no DataJoiner check and no background config load,
  // so serverKindsConfig stays null.
  init();
  showCentered();
  CommonTrace.exit(mt);
}
  
/**
 * CacheTableWizard constructor.
 */
public CacheTableWizard(Nickname _nickname, String wizardTitle) {
  super(wizardTitle, true);
  CommonTrace mt = null;
  if (CommonTrace.isTrace())
    mt = (CommonTrace)CommonTrace.create( "nornetec", "CacheTableWizard", this,
	  "CacheTableWizard (Nickname _nickname, String wizardTitle)", new Object[]{_nickname, wizardTitle});
  // Neither a properties dialog nor a parent folder is kept, so after success done() refreshes
  // only the database's cache object folder.
  nickname = _nickname;
  startFrom = START_WITH_NICKNAME;
  database = nickname.getDatabase();
  if (!FedUtil.testConnection(database, (JFrame)getParentFrame())) {
	  shutdown();
	  CommonTrace.exit(mt);
  	return; 
  }     
  Context retCxt = LockManager.lockForRead(database, readKey);
  if (retCxt != null) {
    locked = false;
	if (retCxt.hasAnyMessage()) {  
	  String[] messages = new String[1];
	  messages[0] = (String)retCxt.getErrorMsg().elementAt(0);
	  CacheUtils.write(mt, messages[0]);
	  new MessageDialog((JFrame)getParentFrame(), messages, 16L, null, true);
	}
	shutdown();
    CommonTrace.exit(mt);
	return;  
  }
  locked = true;
  init();
  showCentered();
  CommonTrace.exit(mt);
}

  private void init() {
  // The page order becomes intro, data source (fresh start only), MQT, replication, settings,
  // summary. The logging page is inserted later by setNicknameModel when needed.
  setEnableMandatoryChecking(true);
  useDelayedInit = true;
  introPage = new CacheTableIntroductionPage(this);
  addPage(introPage);
  if (startFrom == START_FRESH) {
	 dataSourcePage = new DataSourcePage(this);
	 addPage(dataSourcePage);
  }
  mqtPage = new MQTPage(this);
  addPage(mqtPage);
  replicationLoggingPage = new ReplicationLoggingPage(this);
  // Both replication variants are built up front so that setNicknameModel can swap them without
  // recreating state. The full variant (true) is placed first.
  replicationFullPage = new ReplicationPage(this, true);
  replicationLitePage = new ReplicationPage(this, false);
  replicationPage = replicationFullPage;
  addPage(replicationPage);
  settingsPage = new CacheWizardSettingsPage(this);
  addPage(settingsPage);
  summaryPage = new CacheSummaryPage(this);
  addPage(summaryPage);
  addHyperlinkListener(this);
  // The model is set only after every page exists, because setNicknameModel pushes it into the
  // MQT, logging and replication pages.
  if (startFrom == START_WITH_NICKNAME) {
	setNicknameModel(new NicknameUIModel(nickname));
  }  

  CacheUtils.createMetadata(database);
  }
  /**
   * done method 
   */
  protected boolean done() {
   // Always returns false so that the guide does not close itself. The command thread hides the
   // wizard with setVisible(false) only when every step succeeds.
   CommonTrace mt = null;
   if (CommonTrace.isTrace())
    mt = (CommonTrace)CommonTrace.create( "nornetec", "CacheTableWizard", this,"done ()");
        
   String serverType = getNickname().getServerType();
    
   // For DB2/ISERIES the logging connection test runs on the calling thread before any work
   // starts, and failures are shown at once. Other server types run the same test inside the
   // command.
   if (serverType.equals("DB2/ISERIES")) {
   	Vector msgs = testConnection();
   	if (msgs != null && msgs.size() > 0) {   
     	ErrorHandler.handleMsgs(this, msgs, true);
        return false;
   	}  
   }  
   CacheThreadListener ctl = new CacheThreadListener(this);
   CommandThread cmd = new CommandThread(ctl, this) {
	public void command() {
	  Object retobj = null;
	  if (!serverType.equals("DB2/ISERIES")) {
	  	Vector msgs = testConnection();
	  	if (msgs != null && msgs.size() > 0) {	
	   	  commandFailed(msgs);
		  return;
	  	}
	  }  
	  // Steps run in a fixed order, and the first non-empty message vector stops the sequence.
	  // cleanupObjects runs only after MQT creation has been attempted, since a metadata check
	  // failure has created nothing.
	  Vector msgs = testMetadata();
	  if (msgs != null && msgs.size() > 0) {	
	   commandFailed(msgs);
	   return;
	  }
	  msgs = createMQTObjects();
	  if (msgs != null && msgs.size() > 0) {
	   commandFailed(msgs);
	   // Unwinds from whatever status the metadata recorded, so a partly created cache is removed
	   // in reverse order.
	   cleanupObjects();  
	   return;
	  }  
	  msgs = createReplicationObjects();
	  if (msgs != null && msgs.size() > 0) {
	   commandFailed(msgs);
	   cleanupObjects();
	   return;
	  }
	  // Reached only when every step returned null or empty. The nickname is marked cached and the
	  // settings page applies its parameters before the lock is released.
	  getNickname().setCached(true);
	  configParms();
	  // Failure paths above leave the lock held while the wizard stays open, and a later cancel
	  // releases it through shutdown.
	  if (locked)
	    LockManager.unlockFromRead(database, readKey);
	  setVisible(false);
	  if (propertiesDialog != null) {
	    propertiesDialog.refreshTable();
	  }
	  if (parentFolder != null) {
		parentFolder.addChildToCollection(new CacheTable(parentFolder, getNickname()));
	  }
	  // Refresh the cache object folder after we create the cache
	  if (getDatabase() != null) {
	    getDatabase().getCacheObjectFolder().refresh();
	  }
	  // Passes null; CacheThreadListener.commandThreadSuccess ignores the value and checks the
	  // capture database's logging instead.
	  commandSuccessful(retobj);
	}
  };
  cmd.setProgressMsg(DJStringPool.get(448), "");
  cmd.start();
  CommonTrace.exit(mt);
  return false;
 } //done

  /**
   * This method will get called whenever the hyperlink is clicked on.
   */
  public void linkStateChanged( MultiLineEvent evt ) {
    CommonTrace mt = null;
    if (CommonTrace.isTrace())
      mt = (CommonTrace)CommonTrace.create("sg", "CacheTableWizard", this,
	  	"linkStateChanged( MultiLineEvent event )", new Object[]{evt});

    // Only the task-overview link opens help; other links and event types are ignored.
    if (evt.getEventType() == 1000 && evt.getHref().equals("CT_TASK_OVERVIEW")) 
	{
	  HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.cc.doc/nornetec/cachetablewizard.htm", "");		
    }
    CommonTrace.exit(mt);
  }
  
  protected boolean cancel() {
   // Returns true after shutdown, which releases the read lock if it is held.
   CommonTrace mt = null;
   if (CommonTrace.isTrace())
       mt = (CommonTrace)CommonTrace.create( "nornetec", "CacheTableWizard", this,"cancel ()");
   shutdown();
   CommonTrace.exit(mt);
   return true;
  } 
  
  /**
   * Set nickname model
   */
  public void setNicknameModel(NicknameUIModel _nicknameModel) {
   CommonTrace mt = null;
   if (CommonTrace.isTrace())
       mt = (CommonTrace)CommonTrace.create( "nornetec", "CacheTableWizard", this,
        "setNicknameModel(NicknameUIModel _nickname)", new Object[]{_nicknameModel});
   // Choosing a nickname with the same name and schema again does nothing. A different one first
   // clears the old model from the MQT and replication pages.
   if (nicknameModel != null) {
    if (nicknameModel.getNickname().getName().equals(_nicknameModel.getNickname().getName()) && 
    	nicknameModel.getNickname().getSchemaName().equals(_nicknameModel.getNickname().getSchemaName())) {
      CommonTrace.exit(mt);
      return;
    }
    warningShowed = false;
  	unsetNicknameModel();
   } 
   CacheUtils.write(mt, "set nickname model to: " + _nicknameModel.getNickname().getName());
   warningShowed = false;
   nicknameModel = _nicknameModel;
   mqtPage.setNicknameModel(nicknameModel);
   Nickname nn = nicknameModel.getNickname();
   boolean srcIsLocalDB = false;
   boolean capIsLocalDB = false;
   // The source is the wizard's database. For server types containing "DB2/", the capture database
   // is looked up from the server's DBNAME option, and a failed lookup leaves capIsLocalDB false.
   // For other types, capture locality equals source locality. Example: a local database with a
   // DB2/UDB server whose DBNAME resolves to a remote database gives capIsLocalDB false, so the
   // logging page is added.
   if (database != null)
	 srcIsLocalDB = database.getInstance().isLocal();
   if (srcIsLocalDB) {
	 if (nn.getServerType().indexOf("DB2/") >= 0) {
	  Database capdb = (Database)CommonDatabaseFactory.getCommonDatabase(CacheUtils.getDBNAMEOption(nn.getServerName(), database));	
	  if (capdb != null)
	    capIsLocalDB = capdb.getInstance().isLocal();
	 } else
	   capIsLocalDB = srcIsLocalDB;
   }
   //If nickname is local then take out the replication logging page
   if (srcIsLocalDB && capIsLocalDB) {
     // Removing the logging page clears replLoggingRequired first, so addReplicationPage then puts
     // the full page back after the MQT page.
     if (isPageInSmartGuide(replicationLoggingPage)) {
   	   removeReplLoggingPage();
   	   addReplicationPage();     
     }
   } else {
   	 // addReplLoggingPage sets the flag before addReplicationPage reads it. The order becomes MQT,
   	 // logging, lite replication.
   	 if (!isPageInSmartGuide(replicationLoggingPage)) {
 	   addReplLoggingPage();
 	   addReplicationPage(); 
   	 }
   	 replicationLoggingPage.setNicknameModel(nicknameModel);
   }
   // Sent after any swap so that the model reaches whichever replication variant is now in the
   // guide.
   replicationPage.setNicknameModel(nicknameModel); 
   CommonTrace.exit(mt);
  } 
  
  private void addReplLoggingPage() {
  	replLoggingRequired = true;
  	removePage(replicationLoggingPage);
  	insertPageAfter(replicationLoggingPage, mqtPage);
  }
  private void addReplicationPage() {
    // Resulting order with logging: MQT, logging, lite replication; without logging: MQT, full
    // replication.
    removePage(replicationPage);
    if (replLoggingRequired) {
      replicationPage = replicationLitePage;
      insertPageAfter(replicationPage, replicationLoggingPage);
    } else {
      replicationPage = replicationFullPage;
      insertPageAfter(replicationPage, mqtPage);
    }
  }
  private void removeReplLoggingPage() {
  	replLoggingRequired = false;
  	removePage(replicationLoggingPage);
  }
  public NicknameUIModel getNicknameModel() {
  	return nicknameModel;
  }
   
  /**
   * Unlocks database and shuts down the wizard.
   */
  protected void shutdown() {
    // settingsPage is still null when shutdown runs from a constructor failure before init, which
    // is why it is checked.
    CommonTrace mt = null;
    if (CommonTrace.isTrace())
    	mt = (CommonTrace)CommonTrace.create("nornetec", "CacheTableWizard", this,
            "shutdown()");   
	if (locked)
	   LockManager.unlockFromRead(database, readKey);   
	if (settingsPage != null)
	    settingsPage.switchToActiveLocalInstance();
    super.shutdown();
    CommonTrace.exit(mt);
  } 
  
  public Nickname getNickname() {
  	// A fresh start with no model selected yet returns null.
  	if (nickname == null && nicknameModel != null)
  	  return nicknameModel.getNickname();
  	return nickname; 
  }
  public Database getDatabase() {
	return database;
  } 
  public String getMQTName() {
  	String name = "";
  	// mqtPage is null only before init, so after init both MQT getters delegate to the MQT model.
  	if (mqtPage != null)
  	  name = getMQTModel().getName();
  	return name;  
  }
  public String getMQTSchema() {
	String schema = "";
	if (mqtPage != null)
	  schema = getMQTModel().getSchema();
	return schema;  
  }
  public MQTModel getMQTModel() {
  	if (mqtPage != null)
  	  return mqtPage.getMQTModel();
  	return null;
  }
  public ReplicationPage getReplPage() {
	return replicationPage;
  }
  
  public void appendNicknames(Vector mqtList) {
    // Has an effect only for a fresh start, the only case in which the data source page exists.
    if (dataSourcePage != null)
	   dataSourcePage.appendNicknames(mqtList);
  } //appendNicknames

  public synchronized void processResult(Object id, Object result) {
	// The result is cast to String. On "Yes", the logging smart guide opens for the replication
	// page's source database, with this wizard as its action listener.
	if (((String)result).equals("Yes")) {//replication page can be null here !!
	  if (replicationPage != null) {
        Database capdb = replicationPage.getSourceDB();
 	    DatabaseLoggingSg dblSgSg = new DatabaseLoggingSg((JFrame)getParentFrame(), capdb, true, (ActionListener)this);
	    dblSgSg.toFront();
	  }
	}
  }
  private Vector testConnection() {
	  CommonTrace mt = null;
	  if (CommonTrace.isTrace())
		 mt = (CommonTrace)CommonTrace.create("nornetec", "CacheTableWizard", this,
			"testConnection()");
	  Vector vec = null;
	  // Without the logging page it returns null, which callers treat as success.
	  if (replLoggingRequired) {						
	    vec = replicationLoggingPage.testConnection();
	  }	  
	  CommonTrace.exit(mt);
	  return vec;  
  }
  
 private Vector testMetadata() {
   CommonTrace mt = null;
   if (CommonTrace.isTrace())
          mt = (CommonTrace)CommonTrace.create("nornetec", "CacheTableWizard", this,
              "testMetadata()");
   // A non-empty vector means the cache metadata in the nickname's database failed its check.
   Vector vec = CacheMetadataAccess.testMetadata(getNickname().getDatabase());  
   CommonTrace.exit(mt);
   return vec;
  }
  
  private Vector createMQTObjects() {
  	CommonTrace mt = null;
  	if (CommonTrace.isTrace())
  	    mt = (CommonTrace)CommonTrace.create("nornetec", "CacheTableWizard", this,
  	        "createMQTObjects()");
  	Vector vec = null;    
  	if (mqtPage != null) {
  		// The MQT is recorded in the cache metadata only when executing its create statements
  		// produced no messages. A null or empty result from either call means success.
  		Vector stmts = getMQTModel().getCreateStmts();
  		vec = CacheUtils.executeMultiple(database, stmts);
  		if (vec == null || vec.size() == 0) {
  	   	  vec = CacheMetadataAccess.saveMQT(getMQTModel(), getNickname(), isNewNN(), getSQLReplSettings(), CacheUtils.SQL_REPLICATION);	
  		}
  	}
  	CommonTrace.exit(mt);
  	return vec;
  }
  
  private Vector createReplicationObjects() {
  	CommonTrace mt = null;
    if (CommonTrace.isTrace())
    	mt = (CommonTrace)CommonTrace.create("nornetec", "CacheTableWizard", this,
   	        "createReplicationObjects()");
  	Vector vec = null;
  	// Without a replication page there is nothing to create, and null counts as success.
  	if (replicationPage == null) {
   	  CommonTrace.exit(mt);
  	  return vec;
  	}
	SQLReplSettings sqlReplSettings = getSQLReplSettings();
    SQLReplication sqlRepl = new SQLReplication(getNickname(), getMQTModel(), sqlReplSettings);
 	  String captureSchema = sqlReplSettings.getCaptureObject().getCaptureSchema();
 	  CacheUtils.write(mt, "captureSchema=" + captureSchema);
  	  // The capture schema is saved before any table is created, and a failure here returns
  	  // without recording a status.
  	  vec = CacheMetadataAccess.saveCaptureSchema(getNickname().getDatabase(), getMQTModel(), captureSchema);
  	  if (vec != null && vec.size() > 0) {
  		CacheUtils.write(mt, "FAILED saving capture schema");
   	  	CommonTrace.exit(mt);
  	  	return vec;
  	  }
	// When the capture schema already exists, no tables are created, but CAPTURE_TABLES_CREATED is
	// still recorded, and an error from that update fails the step.
	boolean createCaptureTables = sqlReplSettings.getCaptureObject().isNewSchema();
	String status = "";
    if (createCaptureTables) {
      vec = sqlRepl.createCaptureControlTables();
	  status = CacheMetadataAccess.updateStatus(getMQTModel(), getNickname(), CacheMetadataAccess.CAPTURE_TABLES_CREATED);
	  // A step's own messages take precedence, and a status-update error is reported only when the
	  // step returned none. Example: no table messages with updateStatus returning "E" gives vec =
	  // ["E"] and an early return.
	  if (vec == null || vec.size() == 0) {
	   if (status != null && status.length() > 0) {
	  	 vec = new Vector();
	  		vec.add(status);
	   }
	  }
      if (vec != null && vec.size() > 0) {
  	    CacheUtils.write(mt, "FAILED create capture control tables");
        CommonTrace.exit(mt);
  	    return vec;
  	  }
    } 
    else {
	  status = CacheMetadataAccess.updateStatus(getMQTModel(), getNickname(), CacheMetadataAccess.CAPTURE_TABLES_CREATED);
	  if (status != null && status.length() > 0) {
	  	 vec = new Vector();
	  	 vec.add(status);
	  	 CacheUtils.write(mt, "FAILED create capture control tables");
	  	 CommonTrace.exit(mt);
	  	 return vec;
	  }	  
    }	

    CacheUtils.write(mt, "DONE create capture control tables");
    vec = sqlRepl.createApplyControlTables();
	status = CacheMetadataAccess.updateStatus(getMQTModel(), getNickname(), CacheMetadataAccess.APPLY_TABLES_CREATED);
	if (vec == null || vec.size() == 0) {
	  if (status != null && status.length() > 0) {
	  	vec = new Vector();
	  	vec.add(status);
	  }
	}	
    if (vec != null && vec.size() > 0) {
      CacheUtils.write(mt, "FAILED create apply control tables");
      CommonTrace.exit(mt);
      return vec;
    }

	CacheUtils.write(mt, "DONE create apply control tables");
	vec = sqlRepl.registerSource();
	status = CacheMetadataAccess.updateStatus(getMQTModel(), getNickname(), CacheMetadataAccess.SOURCE_REGISTERED);
	if (vec == null || vec.size() == 0) {
	  if (status != null && status.length() > 0) {
	  	vec = new Vector();
		vec.add(status);
	  }	
	}
    if (vec != null && vec.size() > 0) {
      CacheUtils.write(mt, "FAILED register source");
      CommonTrace.exit(mt);
      return vec;
    }

	CacheUtils.write(mt, "DONE register source");
	vec = sqlRepl.createSubscriptionSet();
	status = CacheMetadataAccess.updateStatus(getMQTModel(), getNickname(), CacheMetadataAccess.SUBSCRIPTION_CREATED);
	if (vec == null || vec.size() == 0) {
	  // On success the status is advanced a second time to COMPLETE. Only the error from this
	  // second update is reported, since the SUBSCRIPTION_CREATED result is overwritten.
	  status = CacheMetadataAccess.updateStatus(getMQTModel(), getNickname(), CacheMetadataAccess.COMPLETE);
	  if (status != null && status.length() > 0) {
	  	vec = new Vector();
		vec.add(status);
	  }
	}
    if (vec != null && vec.size() > 0) {	
		CacheUtils.write(mt, "FAILED create subscription set");
	    CommonTrace.exit(mt);
	    return vec;
	}
	CacheUtils.write(mt, "DONE create subscription set");
    
	// Reached only with an empty or null vec, so the outcome of enableCache does not change the
	// return value.
	if (isOkToEnable()) 
	  enableCache();
	CommonTrace.exit(mt);
  	return vec;
  }
  
  public void cleanupObjects() {
	CommonTrace mt = null;
	if (CommonTrace.isTrace())
	 	mt = (CommonTrace)CommonTrace.create("nornetec", "CacheTableWizard", this, "cleanupObjects()");
	// Each pass reads the recorded status. Anything other than MQT_CREATED is handed to the
	// replication page and the method calls itself again to reread the status. MQT_CREATED removes
	// the MQT objects, and an empty status stops the unwinding.
	String status = CacheMetadataAccess.getMQTStatus(getMQTModel(), getNickname());
	Vector msgs = null;
	if (status == null || status.length() == 0) {
	  CacheUtils.write(mt, "Can not get MQT status");
      CommonTrace.exit(mt);
	  return;
	}
	if (replicationPage != null && !status.equals(CacheMetadataAccess.MQT_CREATED)) {
		replicationPage.cleanupReplicationObjects(status);
		cleanupObjects();
	}
	else {
	  if (status.equals(CacheMetadataAccess.MQT_CREATED) && mqtPage != null)
	    mqtPage.cleanupMQTObjects();
	}
   	CommonTrace.exit(mt);
  	return;
  }
  
  private boolean isNewNN() {
  	Nickname nn = getNickname();
  	// A nickname marked new on the data source page counts as new; otherwise the metadata record
  	// decides.
  	if (dataSourcePage != null && dataSourcePage.isNewNN(nn))
  	  return true;
  	return CacheMetadataAccess.isNNCreated(nn);  
  }
  
  private boolean isOkToEnable() {
    CommonTrace mt = null;
    if (CommonTrace.isTrace())
     	mt = (CommonTrace)CommonTrace.create("nornetec", "CacheTableWizard", this, "isOkToEnable()");      
    // With no replication page this is false; otherwise the decision comes from CacheUtils using
    // the capture database and the server type.
    if (replicationPage != null) {
      Database capdb = replicationPage.getSourceDB();
      String serverType = getNickname().getServerType();
      CommonTrace.exit(mt);
      return (CacheUtils.isOkToEnableCapture(capdb, serverType));
    }
    CommonTrace.exit(mt);
	return false;  
  } 
  
  private boolean isCaptureRequired() {
	// Example: DB2/UDB or DB2/ISERIES requires capture, while any type without "DB2/" skips the
	// capture command.
	return (getNickname().getServerType().indexOf("DB2/") >= 0);
  } 
   
  private void enableCache() {
    CommonTrace mt = null;
	if (CommonTrace.isTrace())
		mt = (CommonTrace)CommonTrace.create("nornetec", "CacheTableWizard", this,
	  	  "enableCache()");
	CacheCmdStatus status;
	CacheReplCmd cmd;
	Database capdb = null, apdb = null;
	// Commands with codes 6 and 7 run on the apply database only when the capture and apply
	// systems have different names. The capture start needs a DB2 server type, and the apply
	// command with code 1 runs whenever both databases are known.
	if (replicationPage != null) {
	  capdb = replicationPage.getSourceDB();
	  apdb = replicationPage.getTargetDB();
	}	
	//run apply start command here
	if ((replicationPage != null) && (capdb != null) && (apdb != null)) {
	  if  (!capdb.getSystem().getName().equals(apdb.getSystem().getName())) {
		 String serverType = getNickname().getServerType();
	     cmd = new CacheReplCmd(apdb, getTargetUser(), getTargetPwd(), 6, serverType, getSQLReplSettings().getApplyObject().getApplyPath());
	     status = cmd.executeCmd(cmd.getCommand(), (JFrame)getParentFrame());
	  }	
	}
	if (isCaptureRequired()) { 
	  if (replicationPage != null) {
		if (capdb != null) {
		 String serverType = getNickname().getServerType();
         cmd = new CacheReplCmd(capdb, getSourceUser(), getSourcePwd(), 0,
           							serverType, getSQLReplSettings().getCaptureObject().getCapturePath());
		 // Falls back to the database's name when getDBName is null or empty.
		 String dbname = capdb.getDBName();
		 if (dbname == null || dbname.length() == 0)
		   dbname = capdb.getName();  
		 cmd.setCaptureParms(dbname, CacheMetadataAccess.getCaptureSchema(apdb, getMQTModel()));
	     status = cmd.executeCmd(cmd.getCommand(), (JFrame)getParentFrame());
		}  
	  } 
	}
	else {
	  // Non-DB2 types get a successful status without running any capture command.
	  status = new CacheCmdStatus(true, null, null);
	}
	if ((replicationPage != null) && (capdb != null) && (apdb != null)) {
	  String capnode = capdb.getSystem().getName();
	  String apnode = apdb.getSystem().getName();
	  String apupdPath = getSQLReplSettings().getApplyObject().getApplyPath();
	  if  (!capnode.equals(apnode)) {
	     cmd = new CacheReplCmd(apdb, getTargetUser(), getTargetPwd(), 7, getNickname().getServerType(), apupdPath);
	     // Passes the capture database alias and source credentials so that the apply side can
	     // reach the capture side.
	     cmd.setPwdFileParms(capdb.getAlias(), getSourceUser(), getSourcePwd());
	     status = cmd.executeCmd(cmd.getCommand(), (JFrame)getParentFrame());
	  }  
	  cmd = new CacheReplCmd(apdb, getTargetUser(), getTargetPwd(), 1, getNickname().getServerType(), apupdPath);
	  // The apply qualifier comes from the replication metadata for this MQT's schema and name.
	  String setqname = SQLReplicationAccess.getAQName(getNickname().getDatabase(), getMQTModel().getSchema(), getMQTModel().getName());
	  cmd.setApplyParms(apdb.getDBName(), setqname);
	  status = cmd.executeCmd(cmd.getCommand(), (JFrame)getParentFrame());
	}
	CommonTrace.exit(mt);
  } 
   
  private void configParms() {
	// Needs init to have run, since settingsPage is created there; done calls it only after every
	// creation step succeeds.
	settingsPage.configParms(getDatabase());
  } 
   
  public ServerKindsConfig getConfig() {
	return serverKindsConfig;
  } 
  public void unsetNicknameModel() {
    CommonTrace mt = null;
   	if (CommonTrace.isTrace())
   	 	mt = (CommonTrace)CommonTrace.create("nornetec", "CacheTableWizard", this,
	  		"unsetNicknameModel()"); 	
	// Does nothing when no model is set, and otherwise clears only the replication variant
	// currently in use.
	if (nicknameModel != null) {
	  nicknameModel = null;
	  mqtPage.unsetNicknameModel();
	  replicationPage.unsetNicknameModel();
	}
	CommonTrace.exit(mt);
  }
  
  public Database getSourceDB() {
	// The databases come from the logging page while it is in the guide, and from the current
	// replication page otherwise.
	if (replLoggingRequired)
  		return replicationLoggingPage.getSourceDB();
	return replicationPage.getSourceDB();
  }
  public Database getTargetDB() {
	if (replLoggingRequired)
	  	return replicationLoggingPage.getTargetDB();
	return replicationPage.getTargetDB();
  }
  
  public String getSourceUser() {
    // Without the logging page, all four credential getters return empty strings, which
    // enableCache passes to its commands.
    if (replLoggingRequired)
	    return replicationLoggingPage.getSourceUser();
	return "";  
  }
  public String getSourcePwd() {
  	if (replLoggingRequired)
  	  return replicationLoggingPage.getSourcePwd();
  	return "";
  }  
  public String getTargetUser() {
  	if (replLoggingRequired)
	  return replicationLoggingPage.getTargetUser();
	return "";
  }  
  public String getTargetPwd() {
 	if (replLoggingRequired)
	  	return replicationLoggingPage.getTargetPwd();
	return "";  
  }
  
  private SQLReplSettings getSQLReplSettings() {
	 // Reads the settings of whichever replication variant is current, so a later swap changes the
	 // result.
	 return replicationPage.getSQLReplSettings();
  }
  
  private void printStmts(Vector stmts) {
   // Writes each statement to standard output, or a single marker line when the vector is null.
   if (stmts == null) {
	 System.out.println("ANH: Statements are NULL");
	 return;
   }
   for (int i = 0; i < stmts.size(); i++) {
	 String s = (String)stmts.elementAt(i);
	 System.out.println("" + s);
   } 
  }
  
  public void mqtChanged() {
  	// Only the current replication variant is told about the change.
  	if (replicationPage != null)
  	  replicationPage.mqtChanged();
  }

/**
 * An inner class: success calls the enclosing wizard's init and showCentered, so the pages appear
 * only after the config loads.
 */
class CTListener implements CommandThreadListener {
    CacheTableWizard wiz;
    JFrame parent;
    CTListener (CacheTableWizard _wiz, JFrame _parent) {
        wiz = _wiz;
        parent = _parent;
    }
    public void commandThreadSuccess( Object retObject) {
      init();
      showCentered();
    }
    public void commandThreadFailure( Object retObject) {
      // For an SQL exception, the context is shown, and for error code -444 a second message built
      // from pool strings 311 and 312 is added to the same dialog.
      if (((Context)retObject).getSQLException() != null) {
        Vector msgVector = new Vector();
	    msgVector.addElement((Context)retObject);
	    if (((Context)retObject).getSQLException().getErrorCode() == -444) {
	   	   Context msg2 = new Context();
	   	   msg2.setException(new SQLException(DJStringPool.get(311) + "\n" + DJStringPool.get(312)));
	   	   msgVector.addElement(msg2);
	    }
	   	new MessageDialog(parent, msgVector, 16L, false, null).setVisible(true);
      }
      else {
	   	new MessageDialog(parent, (Context)retObject, 16L, false, null).setVisible(true);
      }
    }  
    public void commandThreadWarning( Object retObject) {
   	}
}

/**
 * Reacts to the outcome of done()'s command. Success checks the capture database's logging type,
 * and failure shows the collected messages while the wizard stays open.
 */
class CacheThreadListener implements CommandThreadListener {
	private CacheTableWizard wizard;
	CacheThreadListener (CacheTableWizard wizard) {
	  this.wizard = wizard;	
	}
	public void commandThreadSuccess( Object retval) {
	  if (replicationPage != null) {
		Database capdb = replicationPage.getSourceDB();
		String serverType = getNickname().getServerType();
	  	Context cxt = new Context();
	  	int nLogging = -1; 
	  	// Only for DB2/UDB with a known capture database. A value of -1 shows the messages
	  	// gathered in the context, and any value other than 1 shows a warning dialog that is
	  	// passed the wizard.
	  	if (serverType.equals("DB2/UDB") && capdb != null)
		  nLogging = capdb.getDBLoggingType(cxt);
		if (serverType.equals("DB2/UDB") && capdb != null) {
	  	  nLogging = capdb.getDBLoggingType(cxt);
	      if (nLogging == -1)
	    	ErrorHandler.handleAllMsgs(wizard, cxt, true);
		else
		  if (nLogging != 1)  //for validation of source db wrt replication
			new CommonMessage((JFrame)wizard.getParentFrame(), DJStringPool.get(17), DJStringPool.get(446) + "\n\n" + DJStringPool.get(447), 
			2, DJStringPool.get(17), "", 16, wizard, true);	
	    }
	  }	
	}
	public void commandThreadFailure( Object retobj) {
  	  // retobj is the message Vector given to commandFailed by done()'s command.
  	  ErrorHandler.handleMsgs(wizard, (Vector)retobj, true);
	}	
	public void commandThreadWarning(Object retobj) {
	
	}
  }
}
