/*
 * Drives a modal, multi-page wizard that collects the settings for a new database under a given
 * database folder and then runs the resulting create command in the background. The constructor
 * builds the pages and defers data loading. initDataForNamePage takes a read lock on the folder,
 * attaches to the instance to read its version, requires the administration server to be running
 * and lays out the first page. delayedInitAfterPagesInitialized then shows either the storage page
 * or the four tablespace pages, depending on isAutoStorageCapable. done() hands the script in
 * uiModel to a threaded DasCmdExecutor that reports back through update();
 * returnFromCreateDatabase then adds the database to the tree or reopens the wizard on the page
 * tied to the error code, and shutdown() releases the lock.
 */
package sg;

import com.ibm.db2.common.objmodels.cmdmodel.udb.CreateDatabaseCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADBMConfigParamList;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInitialize;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CASwitchInstance;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CFGRequesterI;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.GenericObjectVector;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLDialog;

import calbefen.ContainerObject;
import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.FileSystem;
import calbefen.Instance;
import calbefen.SgStringPool;

import java.sql.Connection;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavStringPool;

/**
 * Create Database SmartGuide.
 */
public class DatabaseNewSg extends SgSmartGuide implements Observer, MultiLineListener, ResultProcessor
{

  /**
   * Instance constants rather than static ones, so they are reached through a wizard object; their
   * values are spaced 100 apart.
   */
  public final int INFOPOPS_EE            =   100;
  public final int INFOPOPS_EE_UNIX       =   200;
  public final int INFOPOPS_EEE           =   300;
  public final int INFOPOPS_EEE_UNIX      =   400;

	/**
	 * Holds the create-database command model built in the constructor from the folder's common
	 * instance; done() executes its script and displaySQLDialog shows its statement.
	 */
	DatabaseNewSgUIModel uiModel = null;

  /**
   * Only written by setHelpPanelID and read by getHelpPanelID.
   */
  private int helpPanelID;
  private Database dbFolder;
  private Instance instance;
  /**
   * Set by initDataForNamePage from the attached instance; isAutoStorageCapable and
   * returnFromCreateDatabase dereference it, so both depend on that initialization having
   * succeeded.
   */
  private DB2Version instVersion;

  /**
   * Built on first request by getDBMConfig and then reused.
   */
  private DBMConfig dbmConfig = null;

  /**
   * Captured once in the constructor; the methods here call getIsEEE again rather than reading
   * this field.
   */
  protected boolean isEEE;
  /**
   * Set in initDataForNamePage from the system's isWindows or isOS2 result, only on the path where
   * the administration server is running.
   */
  protected boolean isWinOS2;
  protected FileSystem myFileSystem;
  protected int osType;

	/**
	 * Identifies this wizard's read lock on dbFolder; the same object is passed to unlockFromRead
	 * in shutdown.
	 */
	private Object readKey = new Object();
	/**
	 * True only after lockForRead succeeded, so shutdown releases a lock only when one was taken.
	 */
	private boolean locked = false;

	/**
	 * Records the outcome of the administration server check in initDataForNamePage;
	 * initialization aborts when it is false.
	 */
	protected boolean DASok;
	private ProgressWindow progressIndicator = null;
	private ProgressWindow progressIndicator2 = null;	
	private boolean ignoreErrors = false;
	
  /**
   * Written by processResult from the message dialog answer; returnFromCreateDatabase opens the
   * performance configuration wizard on the new database when it is true.
   */
  protected boolean linkWizardsVerification = false;

  /**
   * All eight pages are created in init(), but only some are added there; the rest are inserted or
   * removed by showTablespacePages and showStoragePage.
   */
  DatabaseNewSgNamePage databaseNewSgNamePage;
  protected DatabaseNewSgStoragePage databaseNewSgStoragePage;
  DatabaseNewSgUserPage databaseNewSgUserPage;
  DatabaseNewSgCatalogPage databaseNewSgCatalogPage;
  DatabaseNewSgTemporaryPage databaseNewSgTemporaryPage;
  DatabaseNewSgPerformancePage databaseNewSgPerformancePage;
  DatabaseNewSgRegionPage databaseNewSgRegionPage;
  DatabaseNewSgSummaryPage databaseNewSgSummaryPage;


  /** Constructor */
  public DatabaseNewSg(Database dbFolder)
  {
    // The true argument makes the dialog modal; the title comes from the string pool.
    super(SgStringPool.get(89), true);//modal
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("sg", "DatabaseNewSg", this, "DatabaseNewSg(Database dbFolder)", 
      	new Object[] {dbFolder});
    }
    try {      
      // instance must be assigned before getIsEEE runs, because that method reads it.
      this.dbFolder = dbFolder;
      this.instance = dbFolder.getInstance();
      this.isEEE = getIsEEE();
      uiModel = new DatabaseNewSgUIModel(dbFolder.getCommonInstance());

      // init() adds the pages before showCentered displays the dialog, and the page data itself is
      // loaded later by delayed initialization.
      this.useDelayedInit = true; //force us to use delayedInit()
      init();
      showCentered();

    } catch (MethodNotSupportedException me) {
      // Either failure closes the wizard through shutdown, which also releases the read lock if it
      // had been taken.
      CommonTrace.catchBlock(trace);
      me.printStackTrace();
      shutdown();
    } catch (NullPointerException npe){
			CommonTrace.catchBlock(trace);
			shutdown();
			npe.printStackTrace();
	  }
	  CommonTrace.exit(trace);
  }

  /** Constructor - with a parent frame */  
  public DatabaseNewSg(Database dbFolder,JFrame parentFrame)
  {
    // Same sequence as the other constructor, with the dialog parented to parentFrame.
    super(parentFrame,SgStringPool.get(89), true);//modal
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
    	trace = CommonTrace.create("sg", "DatabaseNewSg", this, "DatabaseNewSg(Database dbFolder, JFrame parentFrame)", 
    		new Object[] {dbFolder, parentFrame});
    }
    try {      
      this.dbFolder = dbFolder;
      this.instance = dbFolder.getInstance();
      this.isEEE = getIsEEE();
      uiModel = new DatabaseNewSgUIModel(dbFolder.getCommonInstance());

      this.useDelayedInit = true; //force us to use delayedInit()
      init();
      showCentered();
                  
    } catch (MethodNotSupportedException me) {
    	CommonTrace.catchBlock(trace);
      me.printStackTrace();
      shutdown();
    } catch (NullPointerException npe){
    	CommonTrace.catchBlock(trace);
      shutdown();
      npe.printStackTrace();
    }
    CommonTrace.exit(trace);
  }
  
  
  /** 
   * Init method for the first Smartguide page.
   * Throws an exception if delayedInit() cannot continue. 
   */
	protected void initDataForNamePage() throws DelayedInitException
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("sg", "DatabaseNewSg", this, "delayedInitBeforePagesInitialized()");
		} 

		// Grab read lock
		if (LockManager.lockForRead(dbFolder, readKey) == null)
		{
			// lockForRead returns null on success; any other result means the folder is held
			// elsewhere, and initialization aborts with a DelayedInitException.
			locked = true;
		}  else {
			// the database folder is held by someone else
	      throw new DelayedInitException(true);
		}

		Object temp = null;
		// This Context carries API errors back from the attach and is checked right after it;
		// errors are shown with the wizard's frame as parent.
		Context ctx = new Context( null );
		ctx.setDialogParent( (JFrame) getParentFrame() );
		Connection connection = instance.getAttach(ctx); 

		if (ctx.apiError()) {
			ErrorHandler.handleAllMsgs(this, ctx);
			throw new DelayedInitException(true);//got an attach error
		}

		// The version read while attached decides whether auto storage is offered and whether the
		// message dialog appears after a successful create.
		instVersion = instance.getAttachedVersion(ctx);
		if(ctx.getException()!=null) {
			if(CommonTrace.isTrace()) {
				CommonTrace.write(trace,"Exception getting attached version " + ctx.getException());
			}      
			ErrorHandler.handleAllMsgs(this, ctx);
			throw new DelayedInitException(true);//got an attach error
		}

		// The attachment is released once the version is known; nothing below uses connection.
		instance.freeAttach(connection);

		temp = null;
		ctx = null;
		// A new Context is used for the administration server check; when the server is not
		// running, its messages are shown through ErrorHandler.
		ctx	= new Context( null );
		ctx.setDialogParent( (JFrame) getParentFrame() );

		if (instance.getSystem().isDASRunning(ctx)) {
			DASok = true;

			//partitioned instance, therefore we'll get the nodes list
			if (getIsEEE())
			{
				// On a partitioned instance the node list is loaded here, and an SQL exception in
				// this Context aborts initialization.
				Context c = new Context();
				c.setDialogParent( (JFrame) getParentFrame() );
				instance.getNodesList(false, c);
				if (c.getSQLException() != null) {		
					ErrorHandler.handleAllMsgs(this, c);
					throw new DelayedInitException(true);
				}
			}

			// These platform fields are set only on the successful path, so they keep their
			// defaults when initialization aborts.
			myFileSystem = dbFolder.getSystem().getSharedFileSystem();
			osType = instance.getSystem().getOSType();
			isWinOS2 = instance.getSystem().isWindows() || instance.getSystem().isOS2();
			// The name page is laid out and shown only after every check above has passed.
			databaseNewSgNamePage.makeLayout();
			turnToPage(databaseNewSgNamePage);
		} else {//DAS not running
			// With no running administration server, the wizard cannot continue, and the errors
			// are reported before aborting.
			DASok = false;
			ErrorHandler.handleAllMsgs(this, ctx);
			throw new DelayedInitException(true);
		}
		CommonTrace.exit(trace);
	}
	
  /**
   * Will be called after all pages have been unveiled, and will turn the
   * appropriate pages on if necessary
   */
  protected void delayedInitAfterPagesInitialized() throws DelayedInitException
  {
    //Add/Remove appropriate pages
    if(isAutoStorageCapable())//auto storage and tablespaces can't both be enabled
    {			
      // Each branch removes one set of pages before inserting the other, and both sets are placed
      // directly after the name page.
      showTablespacePages(false);
      showStoragePage(true);
    }
    else
    {
      showStoragePage(false);
      showTablespacePages(true);
    }
  }

  /** 
   * Creates panels.
   */
  private void init()
  {
    // The user, catalog, temporary and performance pages are built here but not added;
    // showTablespacePages inserts them when needed.
    databaseNewSgNamePage = new DatabaseNewSgNamePage(this);
    databaseNewSgStoragePage = new DatabaseNewSgStoragePage(this);
    databaseNewSgUserPage = new DatabaseNewSgUserPage(this);
    databaseNewSgCatalogPage = new DatabaseNewSgCatalogPage(this);
    databaseNewSgTemporaryPage = new DatabaseNewSgTemporaryPage(this);
    databaseNewSgPerformancePage = new DatabaseNewSgPerformancePage(this);
    databaseNewSgRegionPage = new DatabaseNewSgRegionPage(this);
    databaseNewSgSummaryPage = new DatabaseNewSgSummaryPage(this);

    addPage(databaseNewSgNamePage);
    addPage(databaseNewSgStoragePage);
    addPage(databaseNewSgRegionPage);
   
    addPage(databaseNewSgSummaryPage);
    // Hyperlink events from the pages are handled by linkStateChanged in this class.
    addHyperlinkListener(this);
  }
  
  /**
   * Initializes each tablespace page on first use, then inserts all four as a chain after the name
   * page, giving the order name, user, catalog, temporary, performance.
   */
  public void showTablespacePages( boolean show )
  {
  	CommonTrace trace = null;
  	if (CommonTrace.isTrace()) {
  		trace = CommonTrace.create("sg", "DatabaseNewSg", this, "showTablespacePages(boolean show)",
  			new Object[] {new Boolean(show)});
  	}
    if( show )
    {
      if(!databaseNewSgUserPage.getInitialized())
        databaseNewSgUserPage.delayedInit();
      if(!databaseNewSgCatalogPage.getInitialized())
        databaseNewSgCatalogPage.delayedInit();
      if(!databaseNewSgTemporaryPage.getInitialized())
        databaseNewSgTemporaryPage.delayedInit();
      if(!databaseNewSgPerformancePage.getInitialized())
        databaseNewSgPerformancePage.delayedInit();

      // Presence of the user page stands for all four, so the chain is inserted only once.
      if( !this.isPageInSmartGuide(databaseNewSgUserPage) )
      {
        insertPageAfter(databaseNewSgUserPage, databaseNewSgNamePage);
        insertPageAfter(databaseNewSgCatalogPage, databaseNewSgUserPage);
        insertPageAfter(databaseNewSgTemporaryPage, databaseNewSgCatalogPage);
        insertPageAfter(databaseNewSgPerformancePage, databaseNewSgTemporaryPage);
      }
    }
    else
    {
      // All four pages are removed unconditionally, whether or not they are currently shown.
      this.removePage(databaseNewSgUserPage);
      this.removePage(databaseNewSgCatalogPage);
      this.removePage(databaseNewSgTemporaryPage);
      this.removePage(databaseNewSgPerformancePage);
    }
    CommonTrace.exit(trace);
  }

  /**
   * Initializes the storage page on first show and inserts it directly after the name page,
   * guarding against inserting it twice.
   */
  public void showStoragePage( boolean show )
  {
  	CommonTrace trace = null;
  	if (CommonTrace.isTrace()) {
  		trace = CommonTrace.create("sg", "DatabaseNewSg", this, "showStoragePage(boolean show)",
  			new Object[] {new Boolean(show)});
  	}
    if( show )
    {
      if(!databaseNewSgStoragePage.getInitialized())
        databaseNewSgStoragePage.delayedInit();
      if( !this.isPageInSmartGuide(databaseNewSgStoragePage) )
        insertPageAfter(databaseNewSgStoragePage, databaseNewSgNamePage);
    }
    else
      removePage(databaseNewSgStoragePage);
    CommonTrace.exit(trace);
  }
  
  public void linkStateChanged(MultiLineEvent e)
  {
    CommonTrace trace = null;
  	if (CommonTrace.isTrace()) {
  		trace = CommonTrace.create("sg", "DatabaseNewSg", this, "linkStateChanged(MultiLineEvent e)", 
  			new Object[] {e});
  	}
    // Only events of type 1000 are handled; each recognized href, matched ignoring case, opens its
    // help topic, and unknown hrefs are ignored.
    if (e.getEventType() == 1000) {
      if (e.getHref().equalsIgnoreCase("sg_db_user_ts")) {
        HelpManager.showHelp( "eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021797.htm", "" );
      } else if (e.getHref().equalsIgnoreCase("sg_db_container")) {
        HelpManager.showHelp( "eclipse:/topic/com.ibm.db2.udb.gui.jn.doc/doc/c0021360.htm", "" );
      } else if (e.getHref().equalsIgnoreCase("sg_db_cat_ts")) {
        HelpManager.showHelp( "eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021770.htm", "" );
      } else if (e.getHref().equalsIgnoreCase("sg_db_temp_ts")) {
        HelpManager.showHelp( "crdb_temp_tbls", "" );
      } else if (e.getHref().equalsIgnoreCase("sg_tbsp_taskoverview")) {
        HelpManager.showHelp( "eclipse:/topic/com.ibm.db2.udb.cc.doc/calbefen/databasenewsg.htm", "" );
      }
    }
    CommonTrace.exit(trace);
  }
 
  public void update(Observable o, Object obj)
  {
  	CommonTrace trace = null;
  	if (CommonTrace.isTrace()) {
  		trace = CommonTrace.create("sg", "DatabaseNewSg", this, "update(Observable o, Object obj)",
  			new Object[] {o, obj});
  	}
    // Only notifications from the DasCmdExecutor started in done() are handled, and obj is cast to
    // the Sqlca it reports.
    if (o instanceof DasCmdExecutor)
      returnFromCreateDatabase((Sqlca) obj);
    CommonTrace.exit(trace);
  }

  public void returnFromCreateDatabase(Sqlca ca)
  {
  	CommonTrace trace = null;
  	if (CommonTrace.isTrace()) {
  		trace = CommonTrace.create("sg", "DatabaseNewSg", this, "returnFromCreateDatabase(Sqlca ca)", 
  			new Object[] {ca});
  	}
    // A non-negative SQL code counts as success, so warnings also take this path.
    if (ca.getSqlCode() >= 0)
    {
      // The wizard is disposed before cataloging, so a catalog failure below returns without
      // reopening it or adding the database to the tree.
      this.shutdown();  //disposes the SmartGuide panel
      
      //  catalog the new database locally when the instance is remote
      if (!getInstance().isLocal()) 
      {
        // Cataloging needs the instance and node names, the path and a comment, which defaults to
        // an empty string when the model has none.
        int rc = 0;
        CADatabase dbParm = new CADatabase();
        CreateDatabaseCommandModel createDbCmdModel = getCreateDbCmdModel();
        dbParm.setName(createDbCmdModel.getDbName());
        // A null or empty alias falls back to the database name; for example, name SALES with no
        // alias is cataloged with alias SALES.
        dbParm.setAlias(createDbCmdModel.getDbAlias() == null || createDbCmdModel.getDbAlias().equals("") ? createDbCmdModel.getDbName() : createDbCmdModel.getDbAlias());
        dbParm.setInstanceName(getInstance().getName());
        dbParm.setNodeName(getInstance().getNodeName());
        dbParm.setType('1');
        dbParm.setPath(createDbCmdModel.getPath());
  			dbParm.setComment(createDbCmdModel.getComment() != null ? createDbCmdModel.getComment() : "");

        // Any nonzero return code from catalogRemoteDb stops here, before the tree is updated.
        if ( (rc = catalogRemoteDb(dbParm)) != 0)
				{
					return; //catalog error occured
				}
      }

			// get the alias name for the alias entry
			String dbAlias = getCreateDbCmdModel().getDbAlias();
			// Applies the same alias fallback as the catalog entry, so the tree node and the
			// catalog entry use the same alias.
			if (dbAlias == null || dbAlias.equals("")) dbAlias = getCreateDbCmdModel().getDbName();

			// add the newly created database to the tree
			Database db = new Database(instance, "");
			
			CreateDatabaseCommandModel createDbCmdModel = getCreateDbCmdModel();

			// The new node is filled from the command model and then added to the folder's
			// collection.
			db.setParentTreeObject(getDatabaseFolder());
			db.setDBName(createDbCmdModel.getDbName());
			db.setPath(createDbCmdModel.getPath());
			db.setAliasName(dbAlias);
			if (createDbCmdModel.getComment() != null)
			{
				db.setComment(createDbCmdModel.getComment());
			}
			db.setComment(getCreateDbCmdModel().getComment());
			// getDatabaseDirectoryEntry(true) is called on the new node; its return value is not
			// used.
			db.getDatabaseDirectoryEntry(true);

			getDatabaseFolder().addChildToCollection(db);

			// For a non-partitioned instance below version 9, a message dialog is shown with this
			// wizard as its result processor; processResult records the answer in
			// linkWizardsVerification, which otherwise keeps its initial false.
			if(!instVersion.isAtLeast(9) && !getIsEEE()) 
			{
				new MessageDialog((JFrame)getParentFrame(), 
            25165824L,
            "", SgStringPool.get(207), this, true);
			}

      //now that the database has been created, it is time to launch the perf
      //advisor sg
      if( linkWizardsVerification )
				new DatabaseCfgPerfSg(db);


    }
    else
    { //something went wrong
      // On failure the hidden wizard is shown again and turned to the page tied to the code: -968
      // goes to the user page, -289 to the catalog page, -298 and -1205 to the region page, and
      // any other code to the name page.
      this.setVisible(true);
      CommonTrace.write(trace, "Error: ca.getSqlCode() = " + ca.getSqlCode());
      switch(ca.getSqlCode())
      {
        case -968:
          turnToPage(databaseNewSgUserPage);
        break;
        case -289:
          turnToPage(databaseNewSgCatalogPage);
        break;
        case -298:
          turnToPage(databaseNewSgRegionPage);
        break;
    		case -1205 :
          turnToPage(databaseNewSgRegionPage);
        break;
        default:  //go to general page
          turnToPage(databaseNewSgNamePage);
        break;
      }
    }
    CommonTrace.exit(trace);
  }

	/**
	 * Catalog remote database
	 *
	 * @param dbParam
	 * @return rc of cfgica
	 */
	private int catalogRemoteDb(CADatabase dbParam)
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
		{
	    	trace = CommonTrace.create( "sg", "DatabaseNewSg", this, "catalogRemoteDb()" );
		}	
	    
		// Runs cfgica task 8 with the catalog entry and passes its return code back unchanged; the
		// caller treats any nonzero value as a catalog error.
		int rc = CAInterpreter.getInstance().cfgica(8, dbParam, null );
		CommonTrace.write( trace, "cfgica rc = " + rc );
	    
		return CommonTrace.exit( trace, rc );
	} // catalogRemoteDb
	
  public synchronized void processResult(Object handler, Object resultValue)
  {
  	CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("sg", "DatabaseNewSg", this, "processResult(Object handler, Object resultValue)", 
      	new Object[] {handler, resultValue});
    }

		// resultValue must be a String; a case-sensitive match with OK_RETRY sets the flag, and
		// any other value clears it.
		if (((String)resultValue).compareTo("OK_RETRY") == 0)
		{ //ok clicked
			linkWizardsVerification = true;
		}
		else 
		{
		  linkWizardsVerification = false;
		}

    CommonTrace.exit(trace);
  } // processResult

  protected boolean done()
  {
    CommonTrace trace = null;
  	if (CommonTrace.isTrace()) {
  		trace = CommonTrace.create("sg", "DatabaseNewSg", this, "done()");
  	}
    // The wizard is hidden rather than disposed, so returnFromCreateDatabase can show it again
    // when the create fails.
    this.setVisible(false);

		// updateModels copies the page settings into the command model before the name and script
		// are read.
		updateModels();
		String CreateDbString = NavStringPool.get(248) + " - " + getCreateDbCmdModel().getDbName();

    boolean rc = false;
    DasCmdExecutor cmdExecutor = new DasCmdExecutor(getInstance());
    // On a partitioned instance the command runs on the catalog node chosen on the name page, and
    // its node number must parse as an int or parseInt throws.
    if (getIsEEE())
    {
			cmdExecutor.setPartitionNumber(Integer.parseInt(databaseNewSgNamePage.dbCatalogNode.getNodeNumber()));
    }
    // The executor runs threaded and notifies update(), which calls returnFromCreateDatabase; the
    // value returned from done() does not carry the outcome.
    cmdExecutor.addObserver(this);
    cmdExecutor.setRunThreaded(true);
    cmdExecutor.setSuccessMessageRequired(true);
    cmdExecutor.setProgressWindowRequired(true);
    cmdExecutor.setName(CreateDbString);
    cmdExecutor.setCommandScript(uiModel, 0);
    CommonTrace.write(trace, "Executing Script: \n " + uiModel.getScriptStatement());
    cmdExecutor.executeCommand();
    CommonTrace.exit(trace, rc);
    return rc;
  }

  /** 
   * Override parent's cancel method 
   */
  protected boolean cancel()
  {
    CommonTrace trace = null;
  	if (CommonTrace.isTrace()) {
  		trace = CommonTrace.create("sg", "DatabaseNewSg", this, "cancel()");
  	}
    // Closing through shutdown releases the read lock; true is returned.
    shutdown();
    return CommonTrace.exit(trace, true);
  } //cancel

  /** 
   * Override parent's shutdown method 
   */
  protected void shutdown()
  {
  	CommonTrace trace = null;
  	if (CommonTrace.isTrace()) {
  		trace = CommonTrace.create("sg", "DatabaseNewSg", this, "shutdown()");
  	}
  	// The lock is released only if initDataForNamePage obtained it, and super.shutdown runs in
  	// either case.
  	if (locked)
	{
		LockManager.unlockFromRead(dbFolder,readKey);
	}
	
	super.shutdown();
	CommonTrace.exit(trace);
  } //shutdown

  /**
   * Returns a Vector holding three container lists in fixed order: user, catalog, temporary.
   */
  protected Vector getContainersVector()
  {
  	CommonTrace trace = null;  	
  	if (CommonTrace.isTrace()) {
  		trace = CommonTrace.create("sg", "DatabaseNewSg", this, "getContainersVector()");
  	}	
    Vector allContainers = new Vector();
    allContainers.addElement(getUserContainers());
    allContainers.addElement(getCatalogContainers());
    allContainers.addElement(getTempContainers());
    return (Vector) CommonTrace.exit(trace, allContainers);
  } //getContainersVector

  protected GenericObjectVector getUserContainers()
  {
  	CommonTrace trace = null;  	
  	if (CommonTrace.isTrace()) {
  		trace = CommonTrace.create("sg", "DatabaseNewSg", this, "getUserContainers()");
  	}
    // Reads the list from the user page's tablespace panel; the catalog and temporary getters
    // below do the same for their pages.
    return (GenericObjectVector) CommonTrace.exit(trace, databaseNewSgUserPage.tsPanel.getContainerVector());
  } //getUserContainers

  protected GenericObjectVector getCatalogContainers()
  {
  	CommonTrace trace = null;  	
  	if (CommonTrace.isTrace()) {
  		trace = CommonTrace.create("sg", "DatabaseNewSg", this, "getCatalogContainers()");
  	}
    return (GenericObjectVector) CommonTrace.exit(trace, databaseNewSgCatalogPage.tsPanel.getContainerVector());
   } //getCatalogContainers

  protected GenericObjectVector getTempContainers()
  {
  	CommonTrace trace = null;  	
  	if (CommonTrace.isTrace()) {
  		trace = CommonTrace.create("sg", "DatabaseNewSg", this, "getTempContainers()");
  	}
    return (GenericObjectVector) CommonTrace.exit(trace, databaseNewSgTemporaryPage.tsPanel.getContainerVector());
   } //getTempContainers

  /**
   * Translates one tablespace panel into the given command model: SMS selection gives type 0 and
   * quoted container paths, and DMS gives type 1 and FILE or DEVICE clauses with a size in pages.
   */
  protected void updateTsCommandModel( CreateDatabaseCommandModel.CreateTablespaceCommandModel createTsCM,
                                       TablespacePanel tsPanel )
  {
  	CommonTrace trace = null;  	
  	if (CommonTrace.isTrace()) {
  		trace = CommonTrace.create("sg", "DatabaseNewSg", this, "updateTsCommandModel(CreateDatabaseCommandModel.CreateTablespaceCommandModel createTsCM, TablespacePanel tsPanel)", 
  			new Object[] {createTsCM, tsPanel});
  	}
    GenericObjectVector containerList = tsPanel.getContainerVector();
    String containerName = null;

    //check if the catalog tablespace command model is the one being
    //passed into this function
    boolean isCatalog = createTsCM == getCreateDbCmdModel().getCatalogTablespace();
    // The catalog tablespace is recognized by reference identity with the model's catalog
    // tablespace, which changes how getContainerName builds names on partitioned instances.
    if( tsPanel.sms.isSelected() )
    {
      createTsCM.setTablespaceType(0);
      int cnt = containerList.size();
      for( int i = 0; i < cnt; i++)
      {
        containerName = 
          getContainerName(((ContainerObject) containerList.elementAt(i)),
            isCatalog, 
            false);
        // Each path is wrapped in single quotes; for example, /db/c1 is added as '/db/c1'.
        createTsCM.addContainer("'"+containerName+"'");
      }
    }
    else if( tsPanel.dms.isSelected() )
    {
      createTsCM.setTablespaceType(1);

      //each container can be either a file or a device
      String containerType = "FILE '";

      // usingDevice is set for each container, so only device containers are named as devices.
      boolean usingDevice = false;
      int cnt = containerList.size();
      for( int i = 0; i < cnt; i++)
      {
        // Only container type F is treated as a file; any other type string is treated as a
        // device.
        if( ((ContainerObject) containerList.elementAt(i)).getContainerType().equals("F") )
        {
          containerType = "FILE '"; //single/file
          usingDevice = false;
        }
        else
        {
          containerType = "DEVICE '"; //raw/device
          usingDevice = true;
        }

        containerName = 
          getContainerName(((ContainerObject) containerList.elementAt(i)),
            isCatalog, 
            usingDevice );

        // The size is truncated through Double.intValue; for example, a file container /db/c1 of
        // 2500.7 pages adds FILE '/db/c1' 2500.
        createTsCM.addContainer(containerType+
          containerName +
          "' " +
          (new Double(((ContainerObject) containerList.elementAt(i)).getSizeInPages())).intValue() );
      }
    }
    else
    {
      // When neither option is selected, an IllegalStateException is traced and thrown.
      throw CommonTrace.throwException(trace, new IllegalStateException("Neither SMS or DMS radio buttons were selected."));
    } 
    CommonTrace.exit(trace);
    } //updateTsCommandModel

    //gets the proper container name based upon if this is an EEE db
    //or is on Windows and the type of container
    private String getContainerName(ContainerObject container, 
                                    boolean isCatalog, 
                                    boolean usingDevice)
    {
      // On a partitioned instance, non-catalog, non-device containers use getMppParentPath instead
      // of the plain container name.
      String containerName;
      if( getIsEEE() && !isCatalog && !usingDevice )
      {
        //must use fully qualified names
        containerName = container.getMppParentPath();
      }
      else
      {
        containerName = container.getContainerName();

        // Non-device containers return the plain name here; only devices reach the Windows prefix
        // handling below.
        if(!usingDevice)
          return containerName;

        //raw devices on Windows need the \\.\ prefix
        if (instance.getSystem().isWindows() && 
            !containerName.startsWith("\\\\.\\"))
        {
          // A name starting with a digit is treated as a physical drive number and anything else
          // as a drive letter; on Windows, E becomes \\.\E: and 1 becomes \\.\PhysicalDrive1,
          // while names already starting with \\.\ are left unchanged.
          if (!Character.isDigit(containerName.charAt(0)))
          { //we are dealing with a logical drive
            containerName = "\\\\.\\" + containerName + ":";
          }
          else
          { //we are dealing with a physical drive
            containerName = "\\\\.\\PhysicalDrive"+containerName;
          }
        }
      }
      return containerName;
    }

  /**
   * Records each container name with the tablespace that first claimed it and, on the first
   * repeat, turns to the page being checked, shows a message and returns true. User names go in
   * without a check; catalog and temporary names are checked against everything recorded so far,
   * including earlier entries in their own list.
   */
  protected boolean thereIsContainerNamingConflict()
  {
    	CommonTrace trace = null;  	
  	if (CommonTrace.isTrace()) {
  		trace = CommonTrace.create("sg", "DatabaseNewSg", this, "thereIsContainerNamingConflict()");
  	}
    Hashtable h = new Hashtable();
    GenericObjectVector cv = null;
    ContainerObject con = null;

    //add user containers first
    cv = getUserContainers();
    for( int i = 0; i < cv.size(); i++ )
      h.put(((ContainerObject) cv.elementAt(i)).getContainerName(), "user");

    //add catalog containers second and check for conflict
    cv = getCatalogContainers();
    for( int i = 0; i < cv.size(); i++ )
    {
      con = ((ContainerObject) cv.elementAt(i));
      if( h.containsKey(con.getContainerName()) )
      {  
        String[] args = new String[1];
        args[0] = con.getContainerName();
        turnToPage(databaseNewSgCatalogPage);
        new MessageDialog((JFrame) getParentFrame(),
          "DBA1148",
          args,
          0L,
          null);
        return CommonTrace.exit(trace, true);
      }
      else
        h.put(con.getContainerName(), "catalog");
    }

    //add temp containers last and check for conflict
    cv = getTempContainers();
    for( int i = 0; i < cv.size(); i++ )
    {
      con = ((ContainerObject) cv.elementAt(i));
      if( h.containsKey(con.getContainerName()) )
      {
        String[] args = new String[1];
        args[0] = con.getContainerName();
        // The message depends on the first claimant: a user container gives DBA1146, and a catalog
        // or earlier temporary container gives DBA1147.
        if( h.get(con.getContainerName()).equals("user") )
        {
          turnToPage(databaseNewSgTemporaryPage);
          new MessageDialog((JFrame) getParentFrame(),
            "DBA1146",
            args, 
            0L,
            null);
        }
        else
        {
          turnToPage(databaseNewSgTemporaryPage);
          new MessageDialog((JFrame) getParentFrame(),
            "DBA1147",
            args,
            0L,
            null);
        }
        return CommonTrace.exit(trace, true);
      }
      else
        h.put(con.getContainerName(), "temp");
    }
    return CommonTrace.exit(trace, false);
  } //thereIsContainerNamingConflict

  public Instance getInstance()
  {
  	CommonTrace trace = null;  	
  	if (CommonTrace.isTrace()) {
  		trace = CommonTrace.create("sg", "DatabaseNewSg", this, "getInstance()");
  	}
    return (Instance) CommonTrace.exit(trace, instance);
  } //getInstance

  public boolean getIsEEE()
  {
  	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
		trace = CommonTrace.create("sg", "DatabaseNewSg", this, "getIsEEE()");
	}	
	// Asks the instance with argument 1 on every call; nothing is cached here.
	return (boolean) CommonTrace.exit(trace, instance.isMultiPartitioned(1));
	}

  public void setHelpPanelID(int aHelpPanelID)
  {
  	CommonTrace trace = null;  	
  	if (CommonTrace.isTrace()) {
  		trace = CommonTrace.create("sg", "DatabaseNewSg", this, "setHelpPanelID(int aHelpPanelID)", 
  			new Object[] {new Integer(aHelpPanelID)});
  	}
    this.helpPanelID = aHelpPanelID;
    CommonTrace.exit(trace);
  } //setHelpPanelID

  public int getHelpPanelID()
  {
  	CommonTrace trace = null;  	
  	if (CommonTrace.isTrace()) {
  		trace = CommonTrace.create("sg", "DatabaseNewSg", this, "getHelpPanelID()");
  	}
    return CommonTrace.exit(trace, helpPanelID);
  } //getHelpPanelID

  /**
   * Package-level access to the folder the wizard was opened on.
   */
  Database getDatabaseFolder()
  {
  	CommonTrace trace = null;  	
  	if (CommonTrace.isTrace()) {
  		trace = CommonTrace.create("sg", "DatabaseNewSg", this, "getDatabaseFolder()");
  	}
    return (Database) CommonTrace.exit(trace, dbFolder);
  } //getDatabaseFolder

  /**
   * The first call constructs DBMConfig, which runs its configuration tasks at once; later calls
   * reuse that object.
   */
  public DBMConfig getDBMConfig()
  {
  	CommonTrace trace = null;  	
  	if (CommonTrace.isTrace()) {
  		trace = CommonTrace.create("sg", "DatabaseNewSg", this, "getDBMConfig()");
  	}
    // created lazily on first use
    if (dbmConfig == null)
      dbmConfig = new DBMConfig(getInstance());
    return (DBMConfig) CommonTrace.exit(trace, dbmConfig);
  } //getDBMConfig
	
	/**
	 * Loads the instance configuration parameter list through CAInterpreter tasks and answers
	 * lookups by keyword; processResults sets the failure flags as each task finishes, and
	 * runCATask reads fSwitchInstanceFailed to decide whether to continue.
	 */
	class DBMConfig implements CFGRequesterI 
	{
		
		private Instance db2Instance = null;
		private CADBMConfigParamList dbmParmList = null;
		private boolean fSwitchInstanceFailed = false;
		private boolean fRefreshAllFailed = false;
		private boolean fRefreshDBMConfigFailed = false;
			
		protected DBMConfig( Instance instance)
		{
			CommonTrace trace = null;
			if (CommonTrace.isTrace()) {
				trace = CommonTrace.create("sg", "DBMConfig", "DBMConfig(Instance instance)", 
					new Object[] {instance});
			}	
			db2Instance = instance;				
			// The list is filled during construction, so getDbmCfgValue only reads what was loaded
			// then.
			dbmParmList = initDbmParmList(new CADBMConfigParamList());
			
			CommonTrace.exit(trace);
		}	
	
		private CADBMConfigParamList initDbmParmList(CADBMConfigParamList dbmParmList)
		{	
			CommonTrace trace = null;
			if (CommonTrace.isTrace()) {
				trace = CommonTrace.create("sg", "DBMConfig", "initDbmParmList(CADBMConfigParamList dbmParmList)", 
					new Object[] {dbmParmList});
			}
			int rc = 0;
		
			// the parameter list is only read if the configuration could be retrieved
			if ( runCATask(db2Instance, 91, dbmParmList) == 0)
			{
				// Task 14 runs on the same list only after task 91 returned 0; otherwise the list
				// stays as it was constructed.
				runCATask(db2Instance, 14, dbmParmList);
			}
	
			return (CADBMConfigParamList) CommonTrace.exit(trace, dbmParmList);
			}
		
		public int runCATask(Instance instance, int taskType, CAObject caObj)
		{
			CommonTrace trace = null;
			if (CommonTrace.isTrace()) {
				trace = CommonTrace.create("sg", "DBMConfig", "runCATask(Instance instance, int taskId, CAObject caObject)", 
					new Object[] {instance, new Integer(taskType), caObj});
			}	
			CAInterpreter cainstance = CAInterpreter.getInstance();
			int rc = 0;
			// A local instance runs the task directly; a remote instance is switched to first, and
			// the local instance is restored afterwards.
			if(instance.isLocal())
			{
				rc = runCATask(taskType, caObj);
				return CommonTrace.exit(trace, rc);
			}
		 // add remote task SWITCH_INSTANCE.
		
		 CASwitchInstance swInstance = new CASwitchInstance();
		 swInstance.setSystemName(instance.getSystem().getShortName());
		 swInstance.setInstanceName(instance.getInstanceName());
		 swInstance.setHostName(instance.getSystem().getCommonSystem().getHostname());
		 swInstance.setUserId(instance.getUserid());
		 swInstance.setPassword(instance.getPassword());
	
			// Cleared before the switch so that only this attempt's result from processResults
			// decides whether the task runs.
			fSwitchInstanceFailed = false;	
			if (instance.getSystem().getSystemCANode() != null)
				swInstance.setAdminNodeName(instance.getSystem().getSystemCANode().getName());

			// processResults sets fSwitchInstanceFailed when task 1025 returns nonzero, which
			// skips both the requested task and the switch back.
			rc = runCATask(1025, swInstance);
		
			if (!fSwitchInstanceFailed)
			{			
				// switched to the remote instance
		
				fRefreshAllFailed = false;
				if (rc == 0)
				{
					// The requested task's own return code is discarded; the method returns the
					// code of task 60 run after switching back, so a task returning 5 followed by
					// task 60 returning 0 yields 0.
					runCATask(taskType, caObj);
		
					// switch back to local instance
					cainstance.useActiveLocalInstance();
					fRefreshAllFailed = false;
					rc = runCATask(60, new CAInitialize(true));
				}	
			}
			return CommonTrace.exit(trace, rc);
		}
		
		/**
		 * Run CA Task
		 */
	
		public int runCATask(int taskType, CAObject caObj)
		{
			CommonTrace trace = null;
			if (CommonTrace.isTrace()) {
				trace = CommonTrace.create("sg", "DBMConfig", "runCATask(int taskId, CAObject caObject)", 
					new Object[] {new Integer(taskType), caObj});
			}	
			// Delegates with a null second object.
			return CommonTrace.exit(trace, runCATask(taskType, caObj, null) );
		}
	
		public int runCATask(int taskType, CAObject caObj, CAObject org)
		{
			CommonTrace trace = null;
			if (CommonTrace.isTrace()) {
				trace = CommonTrace.create("sg", "DBMConfig", "runCATask(int taskId, CAObject caObject, CAObject caObject2)", 
					new Object[] {new Integer(taskType), caObj, org});
			}	
			CAInterpreter cainstance = CAInterpreter.getInstance();
	
			int rc = 0;
	
			// Every task goes through cfgica and then processResults, which is where the failure
			// flags get set.
			rc = cainstance.cfgica(taskType, caObj, org);
	
			processResults(rc, taskType, caObj, org);
			return CommonTrace.exit(trace, rc);
		}
	
	
		
		
		/**
		 * Get configuration value based on parameter keyword.
		 *
		 * @param parmKeyword  parameter keyword
		 *
		 * @return the parameter configuration value
		 */	
		public String getDbmCfgValue(String parmKeyword)
		{
			CommonTrace trace = null;
			if (CommonTrace.isTrace()) {
				trace = CommonTrace.create("sg", "DBMConfig", "getDbmCfgValue(String parmKeyword)", 
					new Object[] {parmKeyword});
			}	
			String value = null;
			int rc = 0;
	
			// Returns null when the list is missing or has no parameter for the keyword.
			if ( (rc == 0) && (dbmParmList != null) )
			{
				if(dbmParmList.getConfigParam(parmKeyword) != null)
					value = dbmParmList.getConfigParam(parmKeyword).getValue();
			}
	
			return (String) CommonTrace.exit(trace, value);
		}
		
		
		/**
		 * Hook to allow a subclass to add additional handling.
		 */
		public void processCFGResults(int rc, int taskType, Object caObj, Object orgObj) 
		{
			// Only traces; runCATask calls processResults, not this method.
			CommonTrace trace = null;
			if (CommonTrace.isTrace()) {
				trace = CommonTrace.create("sg", "DBMConfig", "processCFGResults(int rc, int reqId, Object param1, Object param2)", 
				new Object[] {new Integer(rc), new Integer(taskType), caObj, orgObj});
			}	
			CommonTrace.exit(trace);
		}
		
		/**
		 * Process the result of CA Task execution.
		 */
	
		public void processResults(int rc, int taskType, Object caObj, Object orgObj)
		{
			CommonTrace trace = null;
			if (CommonTrace.isTrace()) {
				trace = CommonTrace.create("sg", "DBMConfig", "processResults(int rc, int taskId, Object param1, Object param2)", 
				new Object[] {new Integer(rc), new Integer(taskType), caObj, orgObj});
			}	
			// Only tasks 1025, 60 and 91 set flags, and only on a nonzero return code; flags are
			// never cleared in this method.
			if (taskType == 1025)
			{
				CASwitchInstance swInstance = (CASwitchInstance)caObj;
				if (rc != 0 && swInstance != null)
				{
					fSwitchInstanceFailed = true;
				}			
			}
			else if (taskType == 60)
			{
				CAInitialize refreshTask = (CAInitialize)caObj;
				if (rc != 0 && refreshTask != null)
				{			
					fRefreshAllFailed = true;
				}
			}
	
			else if (taskType == 91)
			{
				if (rc != 0)
				{
					fRefreshDBMConfigFailed = true;
				}			
			}
			CommonTrace.exit(trace);
		} 		
	}	
	
	/**
	 * Reads isWindows from the instance's system on each call rather than the isWinOS2 field.
	 */
	public boolean getIsWinOS2()
  {
    return this.instance.getSystem().isWindows();
  } //getIsWinOS2
	
	/**
	 * Partitioned instances need version 9 or later, and others need 8.2.2 or later; for example,
	 * a non-partitioned 8.2.2 instance qualifies while a partitioned one does not. instVersion
	 * must already be set by initDataForNamePage.
	 */
	public boolean isAutoStorageCapable()
	{
		boolean autoStorage = false;
		
		if (getIsEEE())
		{
				if (this.instVersion.isAtLeast(9))
				{
					autoStorage = true;
				}
				else
					autoStorage = false;
		}
		else
		{
			if (this.instVersion.isAtLeast(8, 2, 2))
			{
				autoStorage = true;
			}
			else
				autoStorage = false;
		}
		return autoStorage;
	}
  
  /**
   * returnFromCreateDatabase, done and displaySQLDialog all read the name, alias, path and comment
   * from this one model held by uiModel.
   */
  public CreateDatabaseCommandModel getCreateDbCmdModel()
	{
    	CommonTrace trace = null;
    	if (CommonTrace.isTrace()) {
    		trace = CommonTrace.create("sg", "DatabaseNewSg", this, "getCreateDbCmdModel()");
    	}
		return (CreateDatabaseCommandModel) CommonTrace.exit(trace, uiModel.getCreateDatabaseCommandModel());
	} 

	public void displaySQLDialog()
	{
    	CommonTrace trace = null;
    	if (CommonTrace.isTrace()) {
    		trace = CommonTrace.create("sg", "DatabaseNewSg", this, "displaySQLDialog()");
    	}
		boolean modal = false;

	 	// The models are refreshed from the pages first, so the non-modal dialog shows the current
	 	// create statement followed by the termination character.
	 	updateModels();
		ShowSQLDialog showSQLDialog = new ShowSQLDialog(this, modal, null);
		showSQLDialog.setSQL(getCreateDbCmdModel().getCommandStatement() + uiModel.getTerminationCharacter(), false);
    	CommonTrace.exit(trace);
	}

}
