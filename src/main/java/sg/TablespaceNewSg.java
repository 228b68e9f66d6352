package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.GenericObjectVector;
import common.ShowSQLDialog;

import calbefen.Database;
import calbefen.DB2UDBObject;
import calbefen.NodeGroup;
import calbefen.Tablespace;

import java.util.Vector;

import javax.swing.JFrame;

/**
 * Create Table Space SmartGuide. Its pages are name, type, database partition group (partitioned
 * databases only), buffer pool, space management, containers, read/write sizes, drive speed,
 * dropped table recovery and summary. Automatic storage drops the management and containers
 * pages; only a regular table space shows the recovery page. Finish creates the table space in
 * the database, adds it to the table space folder and hands it to the result processor.
 */
public class TablespaceNewSg extends SgSmartGuide implements MultiLineListener
{
  /** No preset table space type: the type page leaves the choice open. */
  private static final int NO_PRESET = -1;

  private Database database;
  /** The table space folder the new table space is added to, or null. */
  private DB2UDBObject tablespaceFolder;
  private ResultProcessor resultProcessor;
  private boolean launchedFromTableSG = false;
  private int presetDataType = NO_PRESET;
  private boolean indexesOnly = false;

  private boolean forceDms = false;
  private boolean displayRecoveryPage = true;
  private int pageSize = 4;
  private NodeGroup dbpGroup = null;
  /** Set once every page is initialized; before that, page changes only record their flags. */
  private boolean pagesReady = false;

  TablespaceNewSgNamePage namePage;
  TablespaceNewSgTypePage typePage;
  TablespaceNewSgDPGroupPage dpGroupPage;
  TablespaceNewSgBufferPoolPage bufferPoolPage;
  TablespaceNewSgManagementPage managementPage;
  TablespaceNewSgContainersPage containersPage;
  TablespaceNewSgReadWritePage readWritePage;
  TablespaceNewSgDriveSpeedPage driveSpeedPage;
  TablespaceNewSgRecoveryPage recoveryPage;
  TablespaceNewSgSummaryPage summaryPage;

  /** Opened on the table space folder, over the Control Center. */
  public TablespaceNewSg(Tablespace folder)
  {
    super(TablespaceNewSgStringPool.get(0), false);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sg", "TablespaceNewSg", this, "TablespaceNewSg(Tablespace folder)", new Object[] {folder});
    start(folder.getDatabase(), folder, null);
    CommonTrace.exit(trace);
  }

  /** Opened on the table space folder, over the given frame. */
  public TablespaceNewSg(Tablespace folder, JFrame parentFrame)
  {
    this(folder, null, parentFrame);
  }

  /** Opened on the table space folder; the new table space goes to the result processor too. */
  public TablespaceNewSg(Tablespace folder, ResultProcessor resultProcessor, JFrame parentFrame)
  {
    super(parentFrame, TablespaceNewSgStringPool.get(0), false);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sg", "TablespaceNewSg", this, "TablespaceNewSg(Tablespace folder, ResultProcessor resultProcessor, JFrame parentFrame)",
        new Object[] {folder, resultProcessor, parentFrame});
    start(folder.getDatabase(), folder, resultProcessor);
    CommonTrace.exit(trace);
  }

  /**
   * Opened from the create table wizard, for a table space of any type.
   */
  public TablespaceNewSg(Database database, ResultProcessor resultProcessor)
  {
    this(database, NO_PRESET, resultProcessor);
  }

  /**
   * Opened from the create table wizard for one use of the table: 0 for table data (a regular
   * table space), 1 for long data (large) and 4 for indexes (regular or large, always DMS).
   */
  public TablespaceNewSg(Database database, int use, ResultProcessor resultProcessor)
  {
    super(TablespaceNewSgStringPool.get(0), false);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sg", "TablespaceNewSg", this, "TablespaceNewSg(Database database, int use, ResultProcessor resultProcessor)",
        new Object[] {database, new Integer(use), resultProcessor});
    launchedFromTableSG = true;
    if (use == 1)
      presetDataType = TablespaceNewSgTypePage.LARGE;
    else if (use == 0 || use == 4)
      presetDataType = TablespaceNewSgTypePage.REGULAR;
    indexesOnly = (use == 4);
    start(database, database.getFolder("TABLESPACE"), resultProcessor);
    CommonTrace.exit(trace);
  }

  private void start(Database database, DB2UDBObject folder, ResultProcessor resultProcessor)
  {
    this.database = database;
    this.tablespaceFolder = folder;
    this.resultProcessor = resultProcessor;

    namePage = new TablespaceNewSgNamePage(this);
    typePage = new TablespaceNewSgTypePage(this);
    if (getIsMpp())
      dpGroupPage = new TablespaceNewSgDPGroupPage(this);
    bufferPoolPage = new TablespaceNewSgBufferPoolPage(this);
    managementPage = new TablespaceNewSgManagementPage(this);
    containersPage = new TablespaceNewSgContainersPage(this);
    readWritePage = new TablespaceNewSgReadWritePage(this);
    driveSpeedPage = new TablespaceNewSgDriveSpeedPage(this);
    recoveryPage = new TablespaceNewSgRecoveryPage(this);
    summaryPage = new TablespaceNewSgSummaryPage(this);

    addPage(namePage);
    addPage(typePage);
    if (dpGroupPage != null)
      addPage(dpGroupPage);
    addPage(bufferPoolPage);
    addPage(managementPage);
    addPage(containersPage);
    addPage(readWritePage);
    addPage(driveSpeedPage);
    addPage(recoveryPage);
    addPage(summaryPage);
    addHyperlinkListener(this);

    useDelayedInit = true;
    showCentered();
  }

  /**
   * Every page is built: the pages that do not apply to the choices made while they were built
   * leave the guide.
   */
  protected void delayedInitAfterPagesInitialized() throws DelayedInitException
  {
    pagesReady = true;
    if (isAutoStorageSelected())
    {
      removePage(managementPage);
      removePage(containersPage);
    }
    if (!displayRecoveryPage)
      removePage(recoveryPage);
  }

  // ---------------------------------------------------------------- the pages

  public TablespaceNewSgBufferPoolPage getBufferPoolPage()
  {
    return bufferPoolPage;
  }

  public TablespaceNewSgManagementPage getManagementPage()
  {
    ensureInitialized(managementPage);
    return managementPage;
  }

  public TablespaceNewSgContainersPage getContainersPage()
  {
    ensureInitialized(containersPage);
    return containersPage;
  }

  /** A page about to come back into the guide is built first if it never was. */
  private void ensureInitialized(SgNotebookGenericPage page)
  {
    if (pagesReady && !page.getInitialized())
    {
      try
      {
        page.delayedInit();
        page.setInitialized(true);
      }
      catch (DelayedInitException e)
      {
        Context context = new Context();
        context.setException(e);
        ErrorHandler.handleAllMsgs(this, context);
      }
    }
  }

  // ---------------------------------------------------------------- what the guide was opened for

  public Database getDatabase()
  {
    return database;
  }

  public boolean isLaunchedFromTableSG()
  {
    return launchedFromTableSG;
  }

  /** The table space type the type page must show, or -1 for a free choice. */
  public int getPresetDataType()
  {
    return presetDataType;
  }

  /** True when the table space is for indexes only, which makes it DMS. */
  public boolean isIndexesOnly()
  {
    return indexesOnly;
  }

  public boolean getIsMpp()
  {
    return database.isMultiPartitioned(1);
  }

  public boolean isDBAutoStorage(Context context)
  {
    return database.isAutoStorage(context);
  }

  // ---------------------------------------------------------------- choices shared by the pages

  public boolean isAutoStorageSelected()
  {
    return namePage.isAutoStorageSelected();
  }

  public boolean getForceDms()
  {
    return forceDms;
  }

  /** Only DMS may be chosen while forced; the management page follows once it is built. */
  public void setForceDms(boolean forceDms)
  {
    this.forceDms = forceDms;
    if (managementPage != null && managementPage.getInitialized())
      managementPage.setForceDms(forceDms);
  }

  public boolean isDisplayRecoveryPage()
  {
    return displayRecoveryPage;
  }

  /** The recovery page is shown, after the drive speed page, only while this is set. */
  public void setDisplayRecoveryPage(boolean display)
  {
    displayRecoveryPage = display;
    if (!pagesReady)
      return;
    if (display && !isPageInSmartGuide(recoveryPage))
    {
      ensureInitialized(recoveryPage);
      insertPageAfter(recoveryPage, driveSpeedPage);
    }
    else if (!display && isPageInSmartGuide(recoveryPage))
    {
      removePage(recoveryPage);
    }
  }

  public boolean getIsSMS()
  {
    return managementPage.getIsSms();
  }

  public String getSpaceManagementString()
  {
    return managementPage.getSpaceManagementString();
  }

  /** Shows the containers for the space management now chosen. */
  public void updateContainersList()
  {
    if (containersPage != null && containersPage.getInitialized())
      containersPage.updateContainersList(getIsSMS());
  }

  /** The page size in kilobytes, that of the buffer pool chosen. */
  public int getPageSize()
  {
    return pageSize;
  }

  public void setPageSize(int pageSize)
  {
    this.pageSize = pageSize;
    if (containersPage != null && containersPage.getInitialized())
      containersPage.setPageSize(pageSize);
    if (readWritePage != null && readWritePage.getInitialized())
      readWritePage.setPageSize(pageSize);
  }

  public NodeGroup getDbpGroup()
  {
    return dbpGroup;
  }

  public void setDbpGroup(NodeGroup dbpGroup)
  {
    this.dbpGroup = dbpGroup;
    if (containersPage != null && containersPage.getInitialized())
      containersPage.setDbpGroup(dbpGroup);
  }

  public String getDbpGroupName()
  {
    return dbpGroup != null ? dbpGroup.getName() : dpGroupPage.getDbpGroupName();
  }

  // ---------------------------------------------------------------- the values of the pages

  public String getTablespaceName()
  {
    return namePage.getTablespaceName();
  }

  public String getDataTypeString()
  {
    return typePage.getTypeString();
  }

  public String getBufferPoolName()
  {
    return bufferPoolPage.getBufferPoolName();
  }

  public int getExtentSize()
  {
    return readWritePage.getExtentSize();
  }

  public int getPrefetchSize()
  {
    return readWritePage.getPrefetchSize();
  }

  public double getOverhead()
  {
    return driveSpeedPage.getOverhead();
  }

  public double getTransferRate()
  {
    return driveSpeedPage.getTransfer();
  }

  public boolean getIsDroppedTableRecoveryEnabled()
  {
    return recoveryPage.getIsDroppedTableRecoveryEnabled();
  }

  /** The containers chosen (ContainerObject); none under automatic storage. */
  public GenericObjectVector getContainerVector()
  {
    if (isAutoStorageSelected() || !containersPage.getInitialized())
      return new GenericObjectVector("ContainerObject");
    return containersPage.getContainersVector();
  }

  /** The containers as the drive speed grid takes them: one list per table space. */
  public Vector getContainersVector()
  {
    Vector v = new Vector();
    v.addElement(getContainerVector());
    return v;
  }

  public Vector getContainerDefinitions()
  {
    return containersPage.getContainerDefinitions();
  }

  public double getSpaceAllocated()
  {
    return containersPage.getSpaceAllocated();
  }

  public String getUnitsDisplayed()
  {
    return containersPage.getUnitsDisplayed();
  }

  // ---------------------------------------------------------------- the statement

  /**
   * The table space the pages describe, not yet created.
   */
  private Tablespace makeTablespace()
  {
    Tablespace ts = new Tablespace(getTablespaceName(), database);
    if (tablespaceFolder != null)
      ts.setParentTreeObject(tablespaceFolder);
    int type = typePage.getType();
    if (type == TablespaceNewSgTypePage.LARGE)
      ts.setDatatype(Tablespace.SQLRL_SOL_DTYPE_L);
    else if (type == TablespaceNewSgTypePage.SYSTEM_TEMP)
      ts.setDatatype(Tablespace.SQLRL_SOL_DTYPE_T);
    else if (type == TablespaceNewSgTypePage.USER_TEMP)
      ts.setDatatype(Tablespace.SQLRL_SOL_DTYPE_U);
    else
      ts.setDatatype(Tablespace.SQLRL_SOL_DTYPE_A);

    boolean auto = isAutoStorageSelected();
    ts.setIsAutoStorage(auto);
    ts.setTbSpaceType(!auto && getIsSMS() ? Tablespace.SQLRL_SOL_TSTYPE_S : Tablespace.SQLRL_SOL_TSTYPE_D);
    if (!auto)
      ts.setContainers(containersPage.getContainersByDbp());
    if (getIsMpp())
      ts.setNgName(getDbpGroupName());
    ts.setPageSize(getPageSize() * 1024);
    ts.setExtentSize(getExtentSize());
    ts.setPreFetchSize(getPrefetchSize());
    ts.setOverhead(getOverhead());
    ts.setTransferRate(getTransferRate());
    ts.setBpName(getBufferPoolName());
    if (type == TablespaceNewSgTypePage.REGULAR && displayRecoveryPage)
      ts.setDroppedTableRecovery(getIsDroppedTableRecoveryEnabled() ? Tablespace.DROPPED_TABLE_RECOVERY_ON : 'N');
    ts.setNewRemarks(namePage.getTablespaceComment());
    return ts;
  }

  /** Shows the statements Finish would run. */
  public void displaySQLDialog()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sg", "TablespaceNewSg", this, "displaySQLDialog()");
    ShowSQLDialog showSQLDialog = new ShowSQLDialog(this, false, null);
    makeTablespace().create(null, showSQLDialog);
    CommonTrace.exit(trace);
  }

  /**
   * Creates the table space. On success the guide closes and the result processor gets the new
   * table space; on failure the error is shown and the guide stays open.
   */
  protected boolean done()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sg", "TablespaceNewSg", this, "done()");
    Tablespace ts = makeTablespace();
    Context context = ts.create(null, null);
    if (context == null || context.hasError() || context.getException() != null)
    {
      if (context != null)
        ErrorHandler.handleAllMsgs(this, context);
      return CommonTrace.exit(trace, false);
    }
    shutdown();
    if (resultProcessor != null)
      resultProcessor.processResult(this, ts);
    return CommonTrace.exit(trace, true);
  }

  protected boolean cancel()
  {
    shutdown();
    if (resultProcessor != null)
      resultProcessor.processResult(this, null);
    return true;
  }

  /** A link in a page's text opens the help topic it names. */
  public void linkStateChanged(MultiLineEvent e)
  {
    if (e.getEventType() == 1000)
      HelpManager.showHelp(e.getHref(), "");
  }
}
