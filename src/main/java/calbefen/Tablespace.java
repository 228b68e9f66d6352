package calbefen;

import dalrovan.OpenStorageManagement;
import dalrovan.StgStringPool;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.CommonPartition;
import com.ibm.db2.common.objmodels.dbobjs.CommonPartitionGroup;
import com.ibm.db2.common.objmodels.dbobjs.CommonTablespace;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsDriver;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import common.CMDef;
import common.ContainerColumn;
import common.DropInterface;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.ImageRepository;
import common.MessageDialog;
import common.SQLInterface;
import common.ToolsMessageDialog;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.Icon;

import navigator.DetailsPanelModel;
import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedInterface;
import navigator.ShowRelatedTargetInterface;

/**
 * This class contains details about a database tablespace.
 */
public class Tablespace extends DB2UDBObject implements
    JDBC_CC_ExtensionsI, DropInterface, ShowRelatedInterface,
    ShowRelatedTargetInterface, LocateInterface,
    PluginInfoInterface, CommonTablespace {

    // Version number used to control the SQL statements used depending on the server version selected
  private final int VERSION_EIGHT = 8;
  private final int VERSION_SEVEN = 7;

  // static variables for Datatype.  these must agree with the internal
  // datatype codes representing tablespace datatypes.
  /** Any data, index data, or long data.  */
  public static final String SQLRL_SOL_DTYPE_A = "A";

  /** Index data and long data. */
  public static final String SQLRL_SOL_DTYPE_L = "L";

  /** Index data only. */
  public static final String SQLRL_SOL_DTYPE_T = "T";

  /** Temporary data. */
  public static final String SQLRL_SOL_DTYPE_U = "U";

  // static variables for tbspace type.  these must agree with the internal
  // storage type codes representing tablespace types.
  /** DMS "Database Manager Storage" */
  public static final String SQLRL_SOL_TSTYPE_D = "D";

  /** SMS "System Managed Storage" */
  public static final String SQLRL_SOL_TSTYPE_S = "S";

  // SQL errors that we check for.
  private static final int SQL0440N = -440;

  // SQL statements for processing.
  private static final String UPDATE_UDFS_SP = "CALL SYSPROC.SYSINSTALLROUTINES()";

  private Database database;
  private LUWOIdentifier tablespaceName;
  private String definer;
  private Timestamp createTime;
  private int tbSpaceId;
  private String tbSpaceType;
  private String datatype;
  /**
   * Defaults used until initialise or obtainDetails sets the real values.
   */
  private int extentSize = 32;
  private int preFetchSize = 16;
  private double overhead;
  private double transferRate;
  private String ngName;
  private TablespaceQueryData tablespaceQueryData;
  private TablespaceStatistics tablespaceStatistics;
  private TablespaceContainers tablespaceContainers = null;
  private int bpId;
  private LUWOIdentifier bpName;
  private String remarks;
  private String newRemarks;
  private Vector allNodesVector = null;
  public GenericObjectVector tables;

  private boolean isMPP ;

  // This property is used first to pass the partition to be collected for,
  // then during the collect call, it is used to indicate whether we
  // are collecting for all partitions (reply is a list of ContainerObjects)
  // or a single partition (reply is current container list, statistics, and
  // status for a single partition). -1 means we are collecting for all,
  // otherwise it's the partition number.
  private int currentNode = -1;

  // Page size of this tablespace.  Used when collecting containers.
  private int pageSize = 4096;

  // Flag indicating whether or not containers have been collected.
  private boolean gotContainers = false;

  // Object for formatting numbers.
  private NumberFormat numberFormat = NumberFormat.getInstance();

  // Data structure for containers used from ChangeTablespace.
  private TreeMap containers = null;

  // Reference to the NodesTableView used to support this TablespacePartitions
  // window.
  private NodesView tablespacePartitionsWindow = null;

  // Maximum length for both user-specified tablespace name and container name.
  public static final int MAXIMUM_NAME_LENGTH = 18;

  // Default tablespace attributes.
  public static final double DFT_OVERHEAD = 24.1;
  public static final double DFT_TRANSFER_RATE = 0.9;
  public static final String DFT_BUFFERPOOL = "IBMDEFAULTBP";

  // Constants for Recoverable column
  public static final char DROPPED_TABLE_RECOVERY_ON  = 'Y';
  public static final char DROPPED_TABLE_RECOVERY_OFF = 'N';

  // Constants for Switch Online
  public static final int  SWITCH_ONLINE_ON  = 1;
  public static final int  SWITCH_ONLINE_OFF = 0;

  private GenericObjectVector vTable = null;
  private GenericObjectVector vUserAuth = null;
  private GenericObjectVector vGroupAuth = null;

  // Boolean indicating whether an error popup about the inability to
  // get partition groups information has already been displayed.
  private boolean ptnError = false;

  // Constants
  private static final int NAME_COLUMN_SIZE = 20;

  // Object types this class can be related to.
  private static final String[] objectTypes = { DB2UDBDictionary.kStrings[93],
                                                DB2UDBDictionary.kStrings[87] };

  // This object's default partition group.
  private NodeGroup dbpGroup;

  // This tablespace's collection of stripe sets.
  // The key to this TreeMap is a String that contains the database partition.
  // The value is a TreeSet containing this tablespace's stripe sets on the
  // specified database partition.
  private TreeMap stripeSets;

  private char droppedTableRecovery;
  private int switchOnline;
  private boolean  errorGetContainersWithSMudf = false;
  private String newBufferPoolName = "";
  private char newDroppedTableRecovery = ' ';
  private int newPrefetchSize = 0;
  private double newOverhead = 0.0;
  private double newTransferRate = 0.0;
  // Store automated tablespace flag
  private boolean automatedTablespace = false;
  private boolean newAutomatedTablespace = false;
  private boolean isAutoStorage = false;
  private boolean isAutoResize = false;

  /*************************************************************
   * Create a Tablespace object.
   * @param name Tablespace name
   * @param db Database object associated with this Tablespace
   */
  public Tablespace(String name, Database db ) {

    // Create an object to hold the tablespace identifier(s)
    tablespaceName = new LUWOIdentifier(name) ;

    // An empty name marks the object as not yet defined, for example for a tablespace still being
    // created. drop refuses such objects.
    if( name.length() == 0 ) {
      isDefined = false;
    }
    else {
      isDefined = true;
    }

    setDatabase( db ) ;

    this.setFormalName(UDBStringPool.get( 1671 ));
  }

  /** Create an empty Tablespace object. */
  public Tablespace() {
    // Create an object to hold the tablespace identifier(s)
    tablespaceName = new LUWOIdentifier() ;
    this.setFormalName(UDBStringPool.get( 1671 ));
  }

  /**
   * Set the containing database for this object.  Should be called
   * immediately after constructor if empty Tablespace constructor is used.
   */
  public void setDatabase(Database dbase) {

    database = dbase;
    // The partitioning flag is taken from the database, so this must run before any detail heading
    // or column method that depends on isMPP.
    isMPP = isMultiPartitioned(0) ;

  }

  /*
   * Set this object as an MPP tablespace.
   * Used if Nodegroup object is not needed.
   */
  public void setMPP() {
    isMPP = true;
  }

  /*
   * Set this object as an MPP tablespace.
   * Used if Nodegroup object is not needed.
   */
  public void setMPP( boolean isMPP ) {
    this.isMPP = isMPP;
  }

  public void setIsAutoStorage( boolean isAutoStorage ) {
    this.isAutoStorage = isAutoStorage;
  }

  // Initialise configuration parameters to defaults and set the default bufferpool
  // name to be used in the creation of the GUI Panel for CREATE TABLESPACE
  public void initialise() {

    // Fetch default parms from database, values will be returned as a Vector of Objects

    Vector cfparms = new Vector();
    cfparms.addElement("dft_extent_sz");
    cfparms.addElement("dft_prefetch_sz");

    Vector parmvals = database.getConfigurationParms(cfparms);

    if (parmvals != null) {
      // The values come back in request order: extent size first, then prefetch size.
      extentSize = Integer.valueOf(parmvals.elementAt(0).toString()).intValue();
      preFetchSize = Integer.valueOf(parmvals.elementAt(1).toString()).intValue();
    }

    overhead = DFT_OVERHEAD;
    transferRate = DFT_TRANSFER_RATE;
    setBpName(DFT_BUFFERPOOL);

  }


  /*****************************************************************
    Implementation of DB2UDBObject Interface
    getDetailHeadings - Returns an array of strings representing the
                        column headings which corresponds to the
                        details about this table.  Used by
                        the TableView to build a row of info about
                        this table.
   */
  public String[] getDetailHeadings() {

    String ngCol = null;
    String[] detailHeadings;

    // Column heading in Navigator table for NodeGroup name.
    ngCol = UDBStringPool.get(2891);

    if( !isMPP ) {

      // Represents the columns for a single partition view
      detailHeadings = new String[] {

                // Tablespace Name.
        UDBStringPool.get( 1526 ),
        // Node Group
        ngCol,
        // Datatype.
        UDBStringPool.get( 2448 ),
        // Type.
        UDBStringPool.get( 2455 ),
        // State.
        UDBStringPool.get( 1272 ),
        // Pages in extent.
        UDBStringPool.get( 1285 ),
        // Pages in prefetch
        UDBStringPool.get( 1274 ),
        // Overhead.
        UDBStringPool.get( 1275 ),
        // Transfer rate.
        UDBStringPool.get( 2462 ),
        // Bufferpool.
        UDBStringPool.get( 1309 ),
        // Pages.
        UDBStringPool.get( 2459 ),
        // Pages used.
        UDBStringPool.get( 2466 ),
        // Percent used.
        UDBStringPool.get( 2451 ),
        // Maximum Ever Used.
        UDBStringPool.get( 2468 ),
        // Remarks.
        UDBStringPool.get( 1327 )
      };
    }
    else {

      // Represents the columns for a multiple partition view
      detailHeadings = new String[] {

                // Tablespace Name.
        UDBStringPool.get( 1526 ),
        // Node Group
        ngCol,
        // Datatype.
        UDBStringPool.get( 2448 ),
        // Type
        UDBStringPool.get( 2455 ),
        // Pages in extent.
        UDBStringPool.get( 1285 ),
        // Pages in prefetch
        UDBStringPool.get( 1274 ),
        // Overhead.
        UDBStringPool.get( 1275 ),
        // Transfer rate.
        UDBStringPool.get( 2462 ),
        // Bufferpool.
        UDBStringPool.get( 1309 ),
        // Remarks.
        UDBStringPool.get( 1327 )
      };

    }

    return detailHeadings;
  }

  /**
   * Get the Tablespace details that will be displayed in the
   * active view.  It extracts only the columns that will be viewed
   * for this Tablespace and returns them in an array of Strings.
   * The main difference between getDetailString() and
   * getDetailSortObjects() is that getDetailString() returns
   * an array of pre-formatted Strings and getDetailSortObjects()
   * returns an array of objects that need to be sorted.
   * @return String array of Tablespace details
   * @see #getDetailSortObjects
   */
  public String[] getDetailStrings() {


    String[] detailStrings;

    if( !isMPP ) {
      // Set a String for each column in the string vector(size=15)
      detailStrings = new String[15];
    }
    else {
      detailStrings = new String[10];
    }

    // Set Tablespace name
    detailStrings[0] = getName();

    // Set nodegroup Name
    detailStrings[1] = getNgName();

    // Set Tablespace Datatype String.
    String datatypeStr = getDataType();
    if( datatypeStr.equals( SQLRL_SOL_DTYPE_A ) ) {
      datatypeStr = UDBStringPool.get( 1289 );
    }
    else if( datatypeStr.equals( SQLRL_SOL_DTYPE_L ) ) {
      datatypeStr = UDBStringPool.get( 1267 );
    }
    else {
      datatypeStr = UDBStringPool.get( 1281 );
    }

    detailStrings[ 2 ] = datatypeStr;

    // Type
    if (getTbSpaceType().equalsIgnoreCase(SQLRL_SOL_TSTYPE_S)) {
        detailStrings[3] = UDBStringPool.get(1282);
      }
    else {
      detailStrings[3] = UDBStringPool.get(1247);
    }

    if( !isMPP ) {
      // Set Tablespace State.
      detailStrings[4] = getState();

      // Set pages in extent.
      detailStrings[5] = String.valueOf( getExtentSize() );

      // Set pages in prefetch.
      detailStrings[6] = String.valueOf( getPreFetchSize() );

      // Set overhead.
      detailStrings[7] = numberFormat.format( getOverhead() );

      // Set transfer rate.
      detailStrings[8] = numberFormat.format( getTransferRate() );

      // Set bufferpool.
      detailStrings[9] = getBpName();

      // Set Total Pages.
      detailStrings[10] = String.valueOf( getAllocatedSize() );

      // Set Used Pages.
      detailStrings[11] = String.valueOf( getSizeUsed() );

      // Set Percent Used.
      int percentUsed = 0;

      // Integer percentage, guarded against a zero total. For example, 750 used of 1000 pages
      // gives 75; 999 of 1000 gives 99 because the division truncates.
      if( getAllocatedSize() != 0 ) {
        percentUsed = 100 * getSizeUsed() / getAllocatedSize();
      }

      detailStrings[12] = String.valueOf( percentUsed );

      // Set Maximum Ever Used.
      detailStrings[13] = String.valueOf( getMaximumEverUsed() );

      // Set remarks.
      detailStrings[14] = getRemarks();
    }
    else {
      // Set pages in extent.
      detailStrings[4] = String.valueOf( getExtentSize() );

      // Set pages in prefetch.
      detailStrings[5] = String.valueOf( getPreFetchSize() );

      // Set overhead.
      detailStrings[6] = numberFormat.format( getOverhead() );

      // Set transfer rate.
      detailStrings[7] = numberFormat.format( getTransferRate() );

      // Set bufferpool.
      detailStrings[8] = getBpName();

      // Set remarks.
      detailStrings[9] = getRemarks();
    }

    return detailStrings;
  }


  /**
   * Get the Tablespace details that will be displayed in the
   * active view.  It extracts only the columns that will be viewed
   * for this Tablespace and returns them in an array of objects.
   * The main difference between getDetailString() and
   * getDetailSortObjects() is that getDetailString() returns
   * an array of pre-formatted Strings and getDetailSortObjects()
   * returns an array of objects that need to be sorted.
   * @return Object array of Tablespace details
   * @see #getDetailStrings
   */
  public Object[] getDetailSortObjects() {

    // Set an Object for each column in the Object vector
    Object[] detailsSortObjects;

    if( !isMPP ) {
      // Set an object for each column in the string vector
      detailsSortObjects = new Object[15];
    }
    else {
      detailsSortObjects = new Object[10];
    }

    // Set Tablespace name
    detailsSortObjects[0] = getName();

    // Set nodegroup Name
    detailsSortObjects[1] = getNgName();

    // Set Tablespace Datatype String.
    String datatypeStr = getDataType();
    if( datatypeStr.equals( SQLRL_SOL_DTYPE_A ) ) {
      datatypeStr = UDBStringPool.get( 1289 );
    }
    else if( datatypeStr.equals( SQLRL_SOL_DTYPE_L ) ) {
      datatypeStr = UDBStringPool.get( 1267 );
    }
    else {
      datatypeStr = UDBStringPool.get( 1281 );
    }

    detailsSortObjects[ 2 ] = datatypeStr;

    // Set the String for Tablespace Type.
    if (getTbSpaceType().equalsIgnoreCase(SQLRL_SOL_TSTYPE_S)) {
           detailsSortObjects[3] = UDBStringPool.get(1282);
    }
    else {detailsSortObjects[3] = UDBStringPool.get(1247);}

    if( !isMPP ) {
      // Set Tablespace State.
      detailsSortObjects[4] = getState();

      // Set pages in extent.
      detailsSortObjects[5] = new Integer( getExtentSize() );

      // Set pages in prefetch.
      detailsSortObjects[6] = new Integer( getPreFetchSize() );

      // Set overhead.
      detailsSortObjects[7] = new Float( getOverhead() );

      // Set transfer rate.
      detailsSortObjects[8] = new Float( getTransferRate() );

      // Set bufferpool.
      detailsSortObjects[9] = getBpName();

      // Set Total Pages.
      detailsSortObjects[10] = new Integer( getAllocatedSize() );

      // Set Used Pages.
      detailsSortObjects[11] = new Integer( getSizeUsed() );

      // Set Percent Used.
      int percentUsed = 0;

      if( getAllocatedSize() != 0 ) {
        percentUsed = 100 * getSizeUsed() / getAllocatedSize();
      }

      detailsSortObjects[12] = new Integer( percentUsed );

      // Set Maximum Ever Used.
      detailsSortObjects[13] = new Integer( getMaximumEverUsed() );

      // Set remarks.
      detailsSortObjects[14] = getRemarks();
    }
    else {
      // Set pages in extent.
      detailsSortObjects[4] = new Integer( getExtentSize() );

      // Set pages in prefetch.
      detailsSortObjects[5] = new Integer( getPreFetchSize() );

      // Set overhead.
      detailsSortObjects[6] = new Float( getOverhead() );

      // Set transfer rate.
      detailsSortObjects[7] = new Float( getTransferRate() );

      // Set bufferpool.
      detailsSortObjects[8] = getBpName();

      // Set remarks.
      detailsSortObjects[9] = getRemarks();
    }

    return detailsSortObjects;
  }

  /**
   * Returns a simple, one-word name for this tablespace.  This is used
   * to refer to this tablespace in parameter lists and procedure calls.
   * @return A simple string for this tablespace.
   */
  public String getTablespaceName() {

    String tablespaceName = new String( "" );

    if( isContainer() ) {
      tablespaceName = this.tablespaceName.getString();
    }
    else {
      tablespaceName = this.tablespaceName.getAs( 0 );
    }

    return tablespaceName ;
  }

  /**
   * Returns a simple, one-word name for this tablespace.  This is used
   * to refer to this tablespace in parameter lists and procedure calls.
   * @return A simple string for this tablespace.
   */
  public String getName() {
    return getTablespaceName();
  }

  public String getFullName() {
    return getDatabase().getFullName().trim() + " - " + getTablespaceName();
  }

  /**
   * Returns the containing database.
   * @return Database
   */
  public Database getDatabase(){
    return database ;
  }

  /**
   * Returns the containing host.
   * @return Host object
   */
  public Host getHost() {

    return getDatabase().getHost();
  }

  public String getDefiner() {
    details() ;
    return definer;
  }

  public Timestamp getCreateTime() {
    details() ;
    return createTime;
  }

  /**
   * Returns the internal Tablespace Id number.
   * @return int
   */
  public int getTbSpaceId() {
    return tbSpaceId ;
  }

  public String getTbSpaceType() {
    return tbSpaceType ;
  }

  public String getDataType() {
    return datatype ;
  }

  public int getExtentSize() {
    return extentSize ;
  }

  public int getPreFetchSize() {
    return preFetchSize ;
  }

  public double getOverhead() {
    return overhead ;
  }

  public double getTransferRate() {
    return transferRate ;
  }

  public String getNgName() {
    return ngName ;
  }

  public String getBpName() {

    if( isContainer() ) {
      return bpName.getString();
    }
    else {
      return bpName.getAs( 3 );
    }
  }

  public char getDroppedTableRecovery() {
    return droppedTableRecovery ;
  }

  public int getSwitchOnline() {
    return switchOnline ;
  }

  /**
   * Returns this tablespace's NodeGroup.
   * @return NodeGroup object
   */
  public NodeGroup getDbpGroup() {

    details();

    if( dbpGroup == null ) {
      // Try to get it from the existing Database object
      GenericObjectVector nodegroups = database.getChildren( "NODEGROUPS" );

      if( nodegroups != null ) {
        Iterator groups = nodegroups.getVectorContents().iterator();

        while( groups.hasNext() ) {
          NodeGroup group = ( NodeGroup )groups.next();

          if( group.getName().equalsIgnoreCase( ngName ) ) {
            dbpGroup = group;
            break;
          }
        }
      }
    }

    return dbpGroup;
  }

  /**
   * Return the full string representation for this tablespace's data type.
   * @return String - The full string representation for this tablespace's data type
   * @see #getDataType
   */
  public String getFullStrDataType() {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "getFullStrDataType()" );
    }

    String strDataType = null;

    if( datatype.equals( SQLRL_SOL_DTYPE_A ) ) {
      strDataType = UDBStringPool.get( 1290 );
    }
    else if( datatype.equals( SQLRL_SOL_DTYPE_L ) ) {
      strDataType = UDBStringPool.get( 1268 );
    }
    else if( datatype.equals( SQLRL_SOL_DTYPE_T ) ) {
      strDataType = UDBStringPool.get( 1636 );
    }
    else {
      strDataType = UDBStringPool.get( 1638 );
    }

    return ( String )CommonTrace.exit( trace, strDataType );
  }

  /**
   * Return the full string representation for this tablespace's type.
   * @return String - The full string representation for this tablespace's type
   * @see #getTbSpaceType
   */
  public String getFullStrTbSpaceType() {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "getFullStrTbSpaceType()" );
    }

    String strType = null;

    if (tbSpaceType.equalsIgnoreCase(SQLRL_SOL_TSTYPE_S)) {
      strType = UDBStringPool.get( 1283 );
    }
    else {
      strType = UDBStringPool.get( 1248 );
    }

    return ( String )CommonTrace.exit( trace, strType );
  }

  public String getStringIsAutoStorage() {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "getStringIsAutoStorage()" );
    }

    String isAutoStorageString = null;

    if( isAutoStorage() ) {
      isAutoStorageString = UDBStringPool.get( 826 );
    }
    else {
      isAutoStorageString = UDBStringPool.get( 827 );
    }

    return ( String )CommonTrace.exit( trace, isAutoStorageString );
  }

  public String getStringIsAutoResize() {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "getStringIsAutoResize()" );
    }

    String isAutoResizeString = null;

    if( isAutoResize() ) {
      isAutoResizeString = UDBStringPool.get( 826 );
    }
    else {
      isAutoResizeString = UDBStringPool.get( 827 );
    }

    return ( String )CommonTrace.exit( trace, isAutoResizeString );
  }

  /**
   * Obtain the percentage of the tablespace that is used.
   * @return int percent used
   */
  public int getPercentageUsed() {

    int percentUsed = 0;

    if( getAllocatedSize() != 0 ) {
      percentUsed = 100 * getSizeUsed() / getAllocatedSize();
    }

    return percentUsed;
  }

  /**
   * Returns the size of the tablespace.
   * @return The number of pages allocated for the tablespace.
   */
  public int getAllocatedSize() {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace =
        CommonTrace.create( "calbefen", "Tablespace", this,
                            "getAllocatedSize()" );
    }

    int pages = -1;

    if( getTablespaceStatistics() != null ) {
      pages = getTablespaceStatistics().getTotalPages();
    }

    return ( ( Integer )CommonTrace.exit( trace,
                                          new Integer( pages ) ) ).intValue();
  }

  /**
   * Returns the size of the tablespace currently being used.
   * @return The number of pages used for the tablespace.
   */
  public int getSizeUsed() {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace =
        CommonTrace.create( "calbefen", "Tablespace", this, "getSizeUsed()" );
    }

    int pages = -1;

    if( getTablespaceStatistics() != null ) {
      pages = getTablespaceStatistics().getUsedPages();
    }

    return ( ( Integer )CommonTrace.exit( trace,
                                          new Integer( pages ) ) ).intValue();
  }

  /**
   * Returns the highest number of pages that were in-use from the start
   * of the database.
   * @return The number of pages.
   */
  public int getMaximumEverUsed() {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace =
        CommonTrace.create( "calbefen", "Tablespace", this,
                            "getMaximumEverUsed()" );
    }

    int pages = -1;

    if( getTablespaceStatistics() != null ) {
      pages = getTablespaceStatistics().getHighWaterMark();
    }

    return ( ( Integer )CommonTrace.exit( trace,
                                          new Integer( pages ) ) ).intValue();
  }

  public int getBpId() {
    return bpId ;
  }

  /**
   * Returns the current state of the tablespace.
   * @return Tablespace state
   */
  public String getState() {

    return getState( -1 );
  }

  /**
   * Returns current state of the tablespace in the current
   * partition.
   * @return Tablespace state (as String)
   */
  public String getState(int nodeNum) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "getState(int nodeNum)",
				  new Object[] { new Integer( nodeNum ) } );
    }

    String stateString = "";
    // Sets the partition that the query data request below will use. A value of -1 asks for all
    // partitions.
    setCurrentNode(nodeNum);
    TablespaceQueryData queryData = getTablespaceQueryData(nodeNum, nodeNum != -1);
    if(queryData != null) {

      int state = queryData.getState();

      // A state of 0 yields a single label. Otherwise each set bit appends its label followed by a
      // space, so a state with two bits set gives two labels and a trailing space.
      if(state == 0 ) {
        stateString = UDBStringPool.get( 2469 );
      }
      else {

        if((state & 0x00004000) != 0)
          stateString = stateString + UDBStringPool.get( 1374 ) + " ";
        if((state & 0x00008000) != 0)
          stateString = stateString + UDBStringPool.get( 2454 ) + " ";
        if((state & 0x00000001) != 0)
          stateString = stateString + UDBStringPool.get( 2453 ) + " ";
        if((state & 0x00000002) != 0)
          stateString = stateString + UDBStringPool.get( 2444 ) + " ";
        if((state & 0x00000004) != 0)
          stateString = stateString + UDBStringPool.get( 2442 ) + " ";
        if((state & 0x00000008) != 0)
          stateString = stateString + UDBStringPool.get( 2465 ) + " ";
        if((state & 0x00000010) != 0)
          stateString = stateString + UDBStringPool.get( 2441 ) + " ";
        if((state & 0x00000020) != 0)
          stateString = stateString + UDBStringPool.get( 1632 ) + " ";
        if((state & 0x00000040) != 0)
          stateString = stateString + UDBStringPool.get( 2467 ) + " ";
        if((state & 0x00000080) != 0)
          stateString = stateString + UDBStringPool.get( 2463 ) + " ";
        if((state & 0x00000100) != 0)
          stateString = stateString + UDBStringPool.get( 1633 ) + " ";
        if((state & 0x00000200) != 0)
          stateString = stateString + UDBStringPool.get( 2458 ) + " ";
        if((state & 0x00000400) != 0)
          stateString = stateString + UDBStringPool.get( 2452 ) + " ";
        if((state & 0x00000800) != 0)
          stateString = stateString + UDBStringPool.get( 2447 ) + " ";
        if((state & 0x00001000) != 0)
          stateString = stateString + UDBStringPool.get( 2460 ) + " ";
        if((state & 0x00002000) != 0)
          stateString = stateString + UDBStringPool.get( 2461 ) + " ";
        if((state & 0x02000000) != 0)
          stateString = stateString + UDBStringPool.get( 2450 ) + " ";
        if((state & 0x04000000) != 0)
          stateString = stateString + UDBStringPool.get( 2443 ) + " ";
        if((state & 0x08000000) != 0)
          stateString = stateString + UDBStringPool.get( 2446 ) + " ";
        if((state & 0x10000000) != 0)
          stateString = stateString + UDBStringPool.get( 2464 ) + " ";
        if((state & 0x20000000) != 0)
          stateString = stateString + UDBStringPool.get( 2449 ) + " ";
        if((state & 0x40000000) != 0)
          stateString = stateString + UDBStringPool.get( 2440 ) + " ";
      }
    }

    return ( String )CommonTrace.exit( trace, stateString );
  }

  /**
   * Returns the containers' data of the tablespace for the current
   * partition.
   * @return Vector containing the ContainerData
   */
  public Vector getContainersVector() {

    // Get the containers for the local database partition
    return getContainersVector(-1, null);
  }

  /**
   * Returns the containers' data of the tablespace for the current
   * partition.
   * @param context Context
   * @return Vector containing the ContainerData
   */
  public Vector getContainersVector( Context context ) {

    // Get the containers for the local database partition
    return getContainersVector( -1, context );
  }

  /**
   * Returns the containers' data of the tablespace for the specified
   * partition.
   * @param dbPartn Database partition for which container data is requested.
   * @return Vector containing the ContainerData
   */
  public Vector getContainersVector( int dbPartn ) {

    return getContainersVector( dbPartn, null );
  }

  /**
   * Returns the containers' data of the tablespace for the specified
   * partition.
   * @param dbPartn Database partition for which container data is requested.
   * @param context Context
   * @return Vector containing the ContainerData
   */
  public Vector getContainersVector( int dbPartn, Context context ) {

    Vector containers = null;

    GenericObjectVector tbspContainers = getContainers( dbPartn, context );

    if( tbspContainers != null ) {
      containers = tbspContainers.getVectorContents();
    }

    return containers;
  }

  /**
   * Returns the containers' data of the tablespace in this partition.
   * @return GenericObjectVector containing the ContainerData
   */
  public GenericObjectVector getContainers(){

    // Get the containers for the local database partition
    return getContainers(-1, null);
  }

  /**
   * Returns the containers' data of the tablespace in this partition.
   * @param context Context
   * @return GenericObjectVector containing the ContainerData
   */
  public GenericObjectVector getContainers( Context context ){
    return getContainers(-1, context);
  }

  /**
   * Returns the containers' data of the tablespace for the specified
   * partition.
   * @param dbPartn Database partition for which container data is requested.
   * @return GenericObjectVector containing tablespace containers
   */
  public GenericObjectVector getContainers( int dbPartn ) {

    return getContainers( dbPartn, null );
  }

  /**
   * Returns the containers' data of the tablespace for the specified
   * partition.
   * @param dbPartn Database partition for which container data is requested.
   * @param context Context
   * @return GenericObjectVector containing the Containers
   */
  public GenericObjectVector getContainers( int dbPartn, Context context ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "getContainers( int dbPartn, Context context )",
				  new Object[] { new Integer( dbPartn ),
                    context } );
    }

    GenericObjectVector tbspContainers = null;

    TablespaceContainers tbspContainerData = getTablespaceContainers( dbPartn,
                                                                      context );

    if( tbspContainerData != null ) {
      tbspContainers = tbspContainerData.getTSContainers();
    }

    return ( GenericObjectVector )CommonTrace.exit( trace, tbspContainers );
  }

  /**
   * Returns the TablespaceQueryData collected for the current partition.
   * @return TablespaceQueryData
   * @see #getTablespaceQueryData( boolean )
   */
  public TablespaceQueryData getTablespaceQueryData() {

    return getTablespaceQueryData( -1 );
  }

  /**
   * Returns the TablespaceQueryData collected for the current partition.
   * @param context Context
   * @return TablespaceQueryData
   */
  public TablespaceQueryData getTablespaceQueryData( Context context ) {
    return getTablespaceQueryData(-1, false, context);
  }

  /**
   * Returns the TablespaceQueryData for the default partition.  The user
   * can indicate whether the Tablespace's QueryData should be refereshed.
   * @param refresh Indicates whether Query Data should be refreshed
   * @return TablespaceQueryData
   */
  public TablespaceQueryData getTablespaceQueryData( boolean refresh ) {

    return getTablespaceQueryData( -1, refresh );
  }

  /**
   * Returns the TablespaceQueryData collected for the specified partition.
   * @param dbPartn Database partition number to get the QueryData for
   * @return TablespaceQueryData
   */
  public TablespaceQueryData getTablespaceQueryData( final int dbPartn ) {

    return getTablespaceQueryData( dbPartn, false );
  }

  /**
   * Returns the TablespaceQueryData for the specified partition.
   * The user can indicate whether or not to refresh the data.
   * @param dbPartn Database partition number to get the QueryData for
   * @param refresh Indicates whether Query Data should be refreshed
   * @return TablespaceQueryData
   */
  public TablespaceQueryData getTablespaceQueryData( final int dbPartn,
                                                     final boolean refresh ) {

    return getTablespaceQueryData( dbPartn, refresh, null );
  }

  /**
   * Returns the TablespaceQueryData for the specified partition.
   * The user can indicate whether or not to refresh the data.
   * @param dbPartn Database partition number to get the QueryData for
   * @param refresh Indicates whether Query Data should be refreshed
   * @param context Context
   * @return TablespaceQueryData
   */
  public TablespaceQueryData getTablespaceQueryData( final int dbPartn,
                                                     final boolean refresh,
                                                     final Context context ) {

    CommonTrace trace = null;

    if(CommonTrace.isTrace()) {
      trace =
        CommonTrace.create( "calbefen", "Tablespace", this,
                            "getTablespaceQueryData( final int dbPartn, " +
                            "final boolean refresh, final Context context )",
                            new Object[] { new Integer( dbPartn ),
                                           new Boolean( refresh ), context });
    }

    setCurrentNode( dbPartn );

    // Query data is cached after the first fetch and is re-requested only when it is missing or
    // refresh is true.
    if( tablespaceQueryData == null || refresh ) {
      // Request the query data
      driveRemoteRequest( 40, context );
    }

    return ( TablespaceQueryData )
      CommonTrace.exit( trace, tablespaceQueryData);
  }

  /**
   * Returns the Statistics collected for the current partition.
   * @return TablespaceStatistics
   */
  public TablespaceStatistics getTablespaceStatistics() {

    // Statistics are fetched once and then cached. There is no refresh path here other than
    // setTablespaceStatistics.
    if( tablespaceStatistics == null ) {
      // Request the statistics
      driveRemoteRequest( 41 );
    }

    return tablespaceStatistics;
  }

  /**
   * Returns the containers' data of the tablespace in this partition.
   * @return TablespaceContainers
   */
  public TablespaceContainers getTablespaceContainers () {

    // Get the containers for the local database partition
    return getTablespaceContainers(-1, null);
  }

  /**
   * Returns the containers' data of the tablespace in this partition.
   * @param context Context
   * @return TablespaceContainers
   */
  public TablespaceContainers getTablespaceContainers (Context context){
    return getTablespaceContainers(-1, context);
  }

  /**
   * Returns the containers' data of the tablespace for the specified
   * partition.
   * @param dbPartn Database partition for which container data is requested.
   * @return TablespaceContainers
   */
  public TablespaceContainers getTablespaceContainers(int dbPartn ) {

    return getTablespaceContainers( dbPartn, null );
  }

  /**
   * Returns the containers' data of the tablespace for the specified
   * partition.
   * @param dbPartn Database partition for which container data is requested.
   * @param context Context
   * @return TablespaceContainers
   */
  public TablespaceContainers getTablespaceContainers( int dbPartn,
                                                       Context context ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "getTablespaceContainers( int dbPartn, Context context )",
				  new Object[] { new Integer( dbPartn ),
                    context } );
    }

    setCurrentNode(dbPartn);

    // Container data is cached only for the all-partitions case (-1). Any request for a specific
    // partition always goes back to the server and replaces the cached data.
    if( tablespaceContainers == null
	|| getCurrentNode() != -1 ) {
      // Get the container information.
      if(getVersion().isAtLeast(VERSION_EIGHT)) {
        if( CommonTrace.isTrace() ) {
          CommonTrace.write( trace, "Attempting to get containers via UDF." );
        }
        if(!getContainersWithSMudf(null)) {
          if( CommonTrace.isTrace() ) {
            CommonTrace.write( trace, "Attempt to get containers via UDF failed." );
            CommonTrace.write( trace, "Attempting to get containers via JDBC extensions." );
          }
          // Recorded so callers can tell, through errorFromGetStripeSet, that stripe sets were not
          // built by the table function path.
          errorGetContainersWithSMudf = true;
          // Fall back to the jdbc extension to get the container data.
          driveRemoteRequest(43, context);
        }
      }
      else {
        if( CommonTrace.isTrace() ) {
          CommonTrace.write( trace, "Attempting to get containers via JDBC extensions." );
        }
        driveRemoteRequest(43, context);
      }
    }

    return ( TablespaceContainers )CommonTrace.exit( trace, tablespaceContainers );
  }

  // Get the containers using the SNAP_GET_CONTAINER_V91 table function,
  // or SNAPSHOT_CONTAINER before version 9.
  private boolean getContainersWithSMudf(Context context) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
          "getContainersWithSMudf( Context context )", new Object[] { context } );
    }

    String selectStmt;
    boolean getOK = true;
    // Cleared before the query so that any failure below leaves no containers. The caller then
    // falls back to the JDBC extensions request.
    tablespaceContainers = null;

    // First we setup the SELECT statement
    if(getVersion().isAtLeast(9)) {
      selectStmt = new String(
          "SELECT TBSP_ID, CONTAINER_NAME, CONTAINER_TYPE, TOTAL_PAGES, STRIPE_SET "
           + "FROM TABLE( SNAP_GET_CONTAINER_V91('"
           + database.getEffectiveName()
           + "', " + getCurrentNode() + ")) AS TB");
    } else {
      selectStmt = new String(
          "SELECT TABLESPACE_ID, CONTAINER_NAME, CONTAINER_TYPE, TOTAL_PAGES, STRIPE_SET "
           + "FROM TABLE( SNAPSHOT_CONTAINER('"
           + database.getEffectiveName()
           + "', " + getCurrentNode() + ")) AS TB");
    }

    if( CommonTrace.isTrace() ) {
      CommonTrace.write( trace, "selectStmt = " + selectStmt );
    }

    if( context == null ) {
      // Create a context just in case the caller didn't
      context = new Context();
    }

    // The connection is opened on the partition being collected for, and the partition number is
    // also passed to the table function.
    Connection conn = getConnection(context, getCurrentNode());

    if( !context.hasError() && context.getException() == null ) {

      // Execute the statement and get the resulting rows
      // as an object array of field values
      context.setSQL( selectStmt );
      SQLExecute sqle;
      sqle = new SQLExecute( context );
      sqle.run();

      if( context.getException() != null ) {
        // An error has occurred.
        if( CommonTrace.isTrace() ) {
          CommonTrace.write( trace, "SQLExecute exception " + context.getException() );
        }
        lastException = context.getException();
        getOK = false;
      }
      else {

        ResultSet rs = context.getResultSet();
        try {
          // Loop over the result set
          if(CommonTrace.isTrace())
            CommonTrace.write( trace, "Processing result set..." );

          GenericObjectVector tbspContainers = new GenericObjectVector( "ContainerObject" );
          ContainerObject container = null;
          if( stripeSets == null ) {
            stripeSets = new TreeMap();
          }

          TreeSet stripeSetNumbers = new TreeSet();

          boolean isUnix = !getDatabase().getSystem().isWindows();

          int containerType = 0;
          String containerTypeString = "";

          // Rows of other tablespaces are skipped
          while( rs.next() ) {
            // The table function returns containers for every tablespace in the database, so only
            // rows whose id matches this tablespace are kept.
            if(tbSpaceId == rs.getInt(1)) {
              DSDB2String containerName = new DSDB2String( getRSString( rs,2 ) );

              // Obtain the container type
              if(getVersion().isAtLeast(9)) {
                containerTypeString = rs.getString(3).trim();
              }
              else {
                containerType = rs.getInt( 3 );
              }

              container = new ContainerObject();

              if(getVersion().isAtLeast(9)) {
                // Version 9 and later report the container type as a string. Earlier versions
                // report it as an integer, where 0 is SMS and any other value is DMS.
                if(containerTypeString.equals("CONT_PATH") || containerTypeString.equals("PATH")) {
                  // SMS container
                  container.setMode(1);
                }
                else {
                  // DMS container
                  container.setMode(5);
                  // Disk-style types get the device label and every other DMS type gets the file
                  // label. The container clause builders later rely on this to choose between FILE
                  // and DEVICE.
                  if(containerTypeString.equals("CONT_DISK") || (containerTypeString.equals("STRIPED_DISK")
                     || containerTypeString.equals("DISK_EXTENT_TAG") )) {
                    container.setContainerType(UDBStringPool.get(1687));
                  }
                  else {
                    container.setContainerType(UDBStringPool.get(1686));
                  }
                }
              }
              else {
                if(containerType == 0) {
                  // SMS container
                  container.setMode(1);
                }
                else {
                  // DMS container
                  container.setMode(5);
                  if(containerType == 1 || containerType == 5)
                    container.setContainerType(UDBStringPool.get(1687));
                  else {
                    container.setContainerType(UDBStringPool.get(1686));
                  }
                }
              }
              container.setContainerName( containerName.getStringAsNonDelimited() );

              container.setContainerSize(rs.getInt( 4 ));
              container.setContainerUnits( UDBStringPool.get( 1294 ) );
              // The container page size is given in kilobytes. For example, 4096 bytes becomes 4
              // and 8192 becomes 8.
              container.setPageSize( pageSize / 1024 );
              container.setStripeSet( rs.getInt( 5 ) );
              container.setIsUnix( isUnix );

              stripeSetNumbers.add( new Integer( container.getStripeSet() ) );

              tbspContainers.addElement( container );
            }
          }

          // The all-partitions request (-1) is stored under partition key "0". Any specific
          // partition is stored under its own number as a string.
          if( getCurrentNode() == -1 ) {
            stripeSets.put( "0", stripeSetNumbers );
          }
          else {
            stripeSets.put( String.valueOf( getCurrentNode() ), stripeSetNumbers );
          }

          // Create a Containers object to hold the resulting vector
          if(tbspContainers.isEmpty()) {
            if( CommonTrace.isTrace() ) {
              CommonTrace.write( trace, "tbspContainers.isEmpty()=" + tbspContainers.isEmpty() );
            }
            getOK = false;
          }
          else {
            tablespaceContainers = new TablespaceContainers( tbspContainers );
          }

          context.getStatement().close();
          rs.close();

        } catch (SQLException sqle2){
          if( CommonTrace.isTrace() ) {
            CommonTrace.catchBlock( trace );
            CommonTrace.write( trace, "SQLException (result set)= " + sqle2.getMessage());
          }
          lastException = sqle2;
          getOK = false;
        }
      }
    }
    else {
      if( CommonTrace.isTrace() ) {
        CommonTrace.write( trace, "Error/exception getting database connection at partition "
                                   + getCurrentNode() );
        CommonTrace.write( trace, "Error message:" );
        CommonTrace.write( trace, context.getErrorMsg().elementAt( 0 ) );
        CommonTrace.write( trace, "Exception:" );
        CommonTrace.write( trace, context.getException() );
      }
      lastException = context.getException();
      getOK = false;
    }

    database.freeConnection( conn );

    return( ( ( Boolean ) CommonTrace.exit( trace,getOK) ).booleanValue() );
  }
  
  // Did we error using getContainerWithSMudf. This returns the setting of
  // the errorGetContainersWithSMudf variable.
  public boolean errorFromGetStripeSet() {
    return errorGetContainersWithSMudf;
  }

  /**
   * Returns the Tablespace's remarks.
   * @return String
   */
  public String getComments() {

    return getRemarks();
  }

  /**
   * Returns the Tablespace's remarks.
   * @return String
   */
  public String getRemarks() {
    return remarks ;
  }

  public String getNewRemarks () {
    return newRemarks ;
  }

  /**
   * Returns the Tablespace's page size.
   * @return int page size
   */
  public int getPageSize() {

    details();

    return pageSize;
  }

  /**
   * Returns the current partition that we have collected for.
   * @return int - Database partition number associated with the user's
   *               requests
   */
  public int getCurrentNode() {
    return currentNode;
  }

  /**
   * Returns this tablespace's set of stripe sets on the specified
   * database partition.
   * @param dbPartition Database partition for which stripe sets are returned
   * @param refresh Indicates whether stripe sets should be refreshed
   * @return TreeSet containing the tablespace's stripe sets
   */
  public TreeSet getStripeSets( String dbPartition, boolean refresh ) {

    return getStripeSets( dbPartition, refresh, null );
  }

  /**
   * Returns this tablespace's set of stripe sets on the specified
   * database partition.
   * @param dbPartition Database partition for which stripe sets are returned
   * @param refresh Indicates whether stripe sets should be refreshed
   * @param context Context
   * @return TreeSet containing the tablespace's stripe sets
   */
  public TreeSet getStripeSets( String dbPartition, boolean refresh,
                                Context context ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "getStripeSets( String dbPartition, " +
				  "boolean refresh, Context context )",
				  new Object[] { dbPartition,
						 new Boolean( refresh ),
                    context } );
    }

    if( context == null ) {
      context = new Context();
    }

    TreeSet stripeSets = null;

    getDbpGroup().getDBPartitions( refresh, context );

    if( context.getException() == null ) {

      // A partition that is not in this tablespace's partition group gets no query and returns
      // null.
      if( isDefinedOnDbPartition( dbPartition ) ) {

	// Stripe sets are fetched when a refresh is requested, nothing is cached, or this partition
	// has no entry yet. Fetching containers fills this.stripeSets as a side effect on the table
	// function path.
	if(refresh || this.stripeSets == null ||
           !this.stripeSets.containsKey( dbPartition )) {

	  if( CommonTrace.isTrace() ) {
	    CommonTrace.write( trace, "Getting stripe sets for database " +
			       "partition " + dbPartition + " from database." );
	  }

	  Vector containers =
	    getContainersVector( Integer.parseInt( dbPartition ), context );

	  if(this.stripeSets != null && this.stripeSets.containsKey( dbPartition )
	     && this.stripeSets.get( dbPartition ) != null ) {
	    stripeSets = ( TreeSet )this.stripeSets.get( dbPartition );

	    if( CommonTrace.isTrace() ) {
                  CommonTrace.write(
                    trace, "Received " + stripeSets.size()
                    + " stripe sets for database partition " + dbPartition
                    + " from database." );
            }
          }
	  else {
	    if( CommonTrace.isTrace() ) {
                  CommonTrace.write(
                    trace,
                    "Did not build stripe sets when containers were retrieved. " +
                    " Build explicitly now.");
            }

	    // This path replaces the whole map, so stripe sets cached for other partitions are
	    // discarded and only this partition's entry remains.
	    this.stripeSets = new TreeMap();
	    stripeSets = new TreeSet();

	    Iterator contvect = containers.iterator();
	    while( contvect.hasNext() ) {
	      Integer stripeSet = new Integer( ( ( ContainerObject )
						 ( contvect.next() ) )
					       .getStripeSet() );
	      stripeSets.add( stripeSet );

	      if( CommonTrace.isTrace() ) {
                    CommonTrace.write( trace, "Stripe set " + stripeSet
                                       + " added under database partition "
                                       + dbPartition );
            }
            }

	    // Add this set of stripe sets to the TreeMap under this
	    // database partition.
	    this.stripeSets.put( dbPartition, stripeSets );

	    if( CommonTrace.isTrace() ) {
                  CommonTrace.write( trace, "Explicitly built "
                                     + stripeSets.size()
                                     + " stripe sets for database partition "
                                     + dbPartition
                                     + " from database." );
            }
          }
        }
	else {
          // Must be that refresh == false AND this.stripeSets is not null
	  if( CommonTrace.isTrace() ) {
	    CommonTrace.write( trace, "Returning cached stripe sets for " +
			       "database partition " + dbPartition );
          }
	  stripeSets = ( TreeSet )this.stripeSets.get( dbPartition );
        }
      }
      else if( CommonTrace.isTrace() ) {
        CommonTrace.write( trace, "This tablespace is not defined for " +
                           "database partiton "
                           + dbPartition );
        CommonTrace.write( trace,
                           "No attempt was made to get stripe sets." );
      }
    }
    else {
      if( CommonTrace.isTrace() ) {
        CommonTrace.write( trace,
                           "Database partitions could not be retrieved" );
        CommonTrace.write( trace, context.getException() );
      }
    }

    return ( TreeSet )CommonTrace.exit( trace, stripeSets );
  }

  /**
   * Returns all of this tablespace's stripe sets on all database
   * partitions that this tablespace spans.
   * @param refresh Indicates whether stripe sets should be refreshed
   * @return TreeMap containing the tablespace's stripe sets
   */
  public TreeMap getStripeSets( boolean refresh ) {

    return getStripeSets( refresh, null );
  }

  /**
   * Returns all of this tablespace's stripe sets on all database
   * partitions that this tablespace spans.
   * @param refresh Indicates whether stripe sets should be refreshed
   * @param context Context
   * @return TreeMap containing the tablespace's stripe sets
   */
  public TreeMap getStripeSets( boolean refresh, Context context ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "getStripeSets( boolean refresh, Context context )",
                    new Object[] { new Boolean( refresh ), context } );
    }

    // All partitions are re-read when a refresh is requested or nothing is cached. A partition
    // that cannot be read is stored with a null value instead of being left out.
    if( refresh || stripeSets == null || stripeSets.size() <= 0 ) {

      if( CommonTrace.isTrace() ) {
	CommonTrace.write( trace, "Getting stripe sets from database." );
      }

      TreeMap allStripeSets = new TreeMap();
      TreeSet stripeSets = null;

      Collection dbPartitions = null;
      try {
        dbPartitions = getCommonPartitionGroup().getCommonPartitions();
      }
      catch( MethodNotSupportedException e ) {
        if( CommonTrace.isTrace() ) {
          CommonTrace.catchBlock( trace );
          CommonTrace.write( trace, "Database partitions could not be retrieved" );
          CommonTrace.write( trace, e );
        }
        return ( TreeMap )CommonTrace.exit( trace, null );
      }

      Iterator partitions = dbPartitions.iterator();
      while( partitions.hasNext() ) {
        String dbPartition =
          ( ( CommonPartition )partitions.next() ).getPartitionNumber();
        stripeSets = getStripeSets( dbPartition, refresh, context );

        if( stripeSets == null && CommonTrace.isTrace() ) {
          CommonTrace.write( trace, "Unable to get stripe sets for "
                             + "database partition " + dbPartition );
          CommonTrace.write(trace, "Setting stripe sets for this partition "
                            + "to null");
        }

        allStripeSets.put( dbPartition, stripeSets );
      }

      this.stripeSets = allStripeSets;
    }

    return ( TreeMap )CommonTrace.exit( trace, stripeSets );
  }

  /**
   * Returns this tablespace's latest stripe set on the specified database
   * partition.
   * @param dbPartition Database partition for which the tablespace's latest
   *                    stripe set will be returned
   * @param refresh Indicates whether stripe sets should be refreshed
   * @return Integer containing the tablespace's latest stripe set
   */
  public Integer getCurrentStripeSet( String dbPartition, boolean refresh ) {

    return getCurrentStripeSet( dbPartition, refresh, null );
  }

  /**
   * Returns this tablespace's latest stripe set on the specified database
   * partition.
   * @param dbPartition Database partition for which the tablespace's latest
   *                    stripe set will be returned
   * @param refresh Indicates whether stripe sets should be refreshed
   * @param context Context
   * @return Integer containing the tablespace's latest stripe set
   */
  public Integer getCurrentStripeSet( String dbPartition, boolean refresh,
                                      Context context ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "getCurrentStripeSet( String dbPartition, " +
				  "boolean refresh, Context context )",
				  new Object[] { dbPartition,
						 new Boolean( refresh ),
                    context } );
    }

    Integer stripeSet = null;
    TreeSet stripeSets = getStripeSets( dbPartition, refresh, context );

    if( stripeSets != null ) {
      // TreeSet keeps the numbers in ascending order, so last() is the highest stripe set on the
      // partition.
      stripeSet = ( Integer )stripeSets.last();
    }

    return ( Integer )CommonTrace.exit( trace, stripeSet );
  }

  /*
   * Indicates whether or not this tablespace is defined for the specified
   * database partition.
   */
  private boolean isDefinedOnDbPartition( String dbPartition ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "isDefinedOnDbPartition( String dbPartition )",
				  new Object[] { dbPartition } );
    }

    boolean onPartition = false;

    try {
      if( getCommonPartitionGroup() != null ) {
        Iterator dbPartitions =
          getCommonPartitionGroup().getCommonPartitions().iterator();

        while( dbPartitions.hasNext() && !onPartition ) {
          CommonPartition partition =
            ( CommonPartition )dbPartitions.next();
          if( partition.getPartitionNumber().equals(dbPartition ) ) {
            onPartition = true;
          }
        }
      }
    }
    catch( MethodNotSupportedException e ) {
      if( CommonTrace.isTrace() ) {
        CommonTrace.catchBlock( trace );
        CommonTrace.write( trace,
                           "Database partitions could not be retrieved" );
        CommonTrace.write( trace, e );
      }
    }

    return ( ( Boolean )CommonTrace.exit( trace, onPartition ) ).booleanValue();
  }

  public boolean setTablespaceName(String name){
    tablespaceName.setFrom( ( name==null ) ? "" : name.trim(), 3 ) ;
    return true ;
  }

  public boolean setTbSpaceType(String t) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "setTbSpaceType(String t)",
				  new Object[] { t } );
    }

    boolean ok = false;
    t = (t==null) ? "" : t.trim().toUpperCase();
    // Only the single letters "D" or "S" are accepted, in any case and after trimming. Any other
    // input, including null, leaves the type unchanged and returns false.
    if( t.length() == 1 &&
        SQLRL_SOL_TSTYPE_D.concat(SQLRL_SOL_TSTYPE_S).indexOf(t) >= 0 ) {
        tbSpaceType = t;
        ok = true;
    }

    return ((Boolean)CommonTrace.exit(trace,new Boolean(ok))).booleanValue();
  }

  public boolean setDatatype(String t) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "setDatatype(String t)",
				  new Object[] { t } );
    }

    boolean ok = false;
    t = ( t==null ) ? "" : t.trim().toUpperCase();
    // Only the single letters "A", "L", "T" or "U" are accepted, in any case. Any other input
    // leaves the datatype unchanged and returns false.
    if( t.length()==1 &&
        ( SQLRL_SOL_DTYPE_A + SQLRL_SOL_DTYPE_L +
          SQLRL_SOL_DTYPE_T + SQLRL_SOL_DTYPE_U ).indexOf(t) >= 0 ) {
      datatype = t;
      ok = true;
    }

    return ((Boolean)CommonTrace.exit(trace,new Boolean(ok))).booleanValue();
  }

  public boolean setExtentSize(int e) {
    extentSize = e;
    return true ;
  }

  public boolean setPreFetchSize(int i) {
    preFetchSize = i;
    return true ;
  }

  public boolean setOverhead(double o) {
    overhead = o;
    return true ;
  }

  public boolean setTransferRate(double t) {
    transferRate = t;
    return true ;
  }

  public boolean setRemarks(String r) {
    remarks = (r==null)?"":r.trim();
    return true ;
  }

  public boolean setNewRemarks(String r) {
    newRemarks = (r==null)?"":r.trim();
    return true ;
  }

  public boolean setBpName( String bpname ) {

    // The first call creates the identifier from the raw name. Later calls trim the name and treat
    // null as an empty string.
    if( bpName == null ) {
      bpName = new LUWOIdentifier( bpname );
    }
    else {
      bpName.setFrom( ( bpname==null ) ? "" : bpname.trim(), 1 );
    }

    return true ;
  }

  public boolean setBpId(int bpId) {
    this.bpId = bpId ;
    return true ;
  }

  public boolean setTablespaceQueryData( TablespaceQueryData tablespaceQueryData ) {
    this.tablespaceQueryData = tablespaceQueryData ;
    return true ;
  }

  public boolean setTablespaceStatistics( TablespaceStatistics tablespaceStatistics ) {
    this.tablespaceStatistics = tablespaceStatistics ;
    return true ;
  }

  public boolean setTBSpaceId(int id) {
    this.tbSpaceId = id;
    return true ;
  }

  public boolean setNgName(String n) {
    this.ngName= n;
    return true ;
  }

  public boolean setTablespaceContainerData( TablespaceContainers tablespaceContainers ) {
    this.tablespaceContainers = tablespaceContainers ;
    return true ;
  }

  /**
   * Sets the TreeMap of Tablespace Containers.
   * @param containers The Containers to apply to this tablespace.
   */
  public void setContainers(TreeMap containers) {
    this.containers = containers;
  }

  /**
   * Sets the current page size for this tablespace.  Note that this
   * is not always the same as the page size used on a particular host.
   * @param ps The page size for this tablespace.
   */
  public void setPageSize(int ps) { pageSize = ps; }

  /**
   * Set the current partition for which the user is requesting info.
   * @param dbPartn Database partition to collect info for.
   *        A value of -1 means collect for all partitions.
   */
  private void setCurrentNode( int dbPartn ) { currentNode = dbPartn; }

  /* Adds support for update property */
  public void setDroppedTableRecovery(char c) {
    droppedTableRecovery = c ;
  }

  public void setSwitchOnline(int i) {
    switchOnline = i;
  }

  public void setNewBufferPoolName(String bpName) {
    newBufferPoolName = bpName;
  }

  public void setNewPrefetchSize(int prf_sz) {
    newPrefetchSize = prf_sz;
  }

  public void setNewOverhead(double ovr) {
    newOverhead = ovr;
  }

  public void setNewTransferRate(double rate) {
    newTransferRate = rate;
  }

  public void setNewDroppedTableRecovery(char rec) {
    newDroppedTableRecovery = rec ;
  }

  /**
   * Implementation of the abstract method in superclass.
   * Retrieve the details for the object.
   */
  public void obtainDetails() {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "obtainDetails()" );
    }

    String tablespaceDetails = null;

    if (getVersion().isAtLeast(VERSION_EIGHT, 2, 2)) {
      tablespaceDetails =
        "SELECT DISTINCT t.tbSpace, t.definer, t.create_Time, t.tbSpaceId, "
        + "t.tbSpaceType, t.dataType, t.extentSize, t.preFetchSize, "
        + "t.overhead, t.transferRate, t.ngName, t.bufferpoolId, t.bpName, "
        + "t.remarks, t.drop_recovery, t.pagesize,  u.tbsp_using_auto_storage, "
        + "u.tbsp_auto_resize_enabled "
        + "FROM( SELECT b.bpName, ts.tbSpace, ts.definer, ts.create_Time, "
        + "ts.tbSpaceId, ts.tbSpaceType, ts.dataType, ts.extentSize, "
        + "ts.preFetchSize, ts.overhead, ts.transferRate, ts.ngName, "
        + "ts.bufferpoolId, ts.remarks,  ts.drop_recovery, ts.pagesize "
        + "FROM syscat.tablespaces ts "
        + "INNER JOIN syscat.bufferpools AS b "
        + "ON ts.bufferpoolId = b.bufferpoolId "
        + ") AS t "
        + "LEFT JOIN TABLE( sysproc.snap_get_tbsp( ' ', -1 ) ) AS u "
        + "ON t.tbSpaceId = u.tbsp_id "
        + "WHERE t.tbSpace = " + tablespaceName.getAs(2);
    }
    else {
      tablespaceDetails =
	"SELECT DISTINCT t.tbSpace, t.definer, t.create_Time, t.tbSpaceId, " +
	"t.tbSpaceType, t.dataType, t.extentSize, t.preFetchSize, t.overhead, " +
	"t.transferRate, t.ngName, t.bufferpoolId, b.bpName, t.remarks, " +
	"t.drop_recovery, t.pagesize " +
	"FROM SysCat.Tablespaces as t, Syscat.Bufferpools as b " +
	"WHERE t.TbSpace = " + tablespaceName.getAs(2) + " " +
	"AND t.bufferpoolid = b.bufferpoolid" ;
    }

    if( CommonTrace.isTrace() ) {
      CommonTrace.write( trace, "tablespaceDetails = " + tablespaceDetails );
    }

    // Details are read without a retry handler.
    Context context = new Context( ( Retryable )null );
    Connection conn = database.getConnection(context);

    context.setSQL( tablespaceDetails );

    SQLExecute sqle;
    sqle = new SQLExecute( context );
    sqle.run();

    if( context.getException() != null ) {
      if( CommonTrace.isTrace() ) {
	CommonTrace.write( trace, "Obtain tablespace details failed." );
	CommonTrace.write( trace, context.getException() );
      }

      // There's a possibility that the UDFs are out of date.
      if( context.getSQLException() != null &&
	  context.getSQLException().getErrorCode() == SQL0440N ) {
	if( CommonTrace.isTrace() ) {
	  CommonTrace.write( trace, "SQL0440N received while getting " +
			     "tablespace details.  Try to update UDFs." );
        }

	Context sysprocContext = new Context();
	sysprocContext.
	  setConnectionInfo( context.getConnectionInfo() );
	sysprocContext.setSQL( UPDATE_UDFS_SP );
	SQLExecute sqle2;
	sqle2 = new SQLExecute( sysprocContext );
	sqle2.run();

	if( sysprocContext.getException() != null ) {
	  // Updating the UDFs failed, so give up.
	  if( CommonTrace.isTrace() ) {
	    CommonTrace.write( trace, "Update UDFs failed.  Exception calling " +
			       "SYSPROC.SYSINSTALLROUTINES() stored procedure!" ) ;
	    CommonTrace.write( trace, sysprocContext.getException() );
          }

	  database.freeConnection( conn );
	  CommonTrace.exit( trace );
	  return;
        }
	else {
	  if( CommonTrace.isTrace() )
	    CommonTrace.write( trace, "Update UDFs succeeded.  Try to obtain " +
			       "tablespace details again." );
        }

	// Retry the details query once; a second failure ends the attempt.
	sqle = new SQLExecute( context );
	sqle.run();

	if( context.getException() != null ) {
	  if( CommonTrace.isTrace() ) {
	    CommonTrace.write( trace, "Obtain tablespace details failed again." );
	    CommonTrace.write( trace, context.getException() );
          }

	  database.freeConnection( conn );
	  CommonTrace.exit( trace );
	  return;
        }
        }
      else {
	database.freeConnection( conn );
	CommonTrace.exit( trace );
	return;
        }
    }

    ResultSet rs = context.getResultSet();
    String ngname;
    try {


      if ( rs.next() ) {

        // Convert the column data into this tablespace's properties

        ngname = getRSString(rs, 11) ;

        setBpName(getRSString(rs, 13));

        tablespaceName.setFrom( getRSString( rs, 1 ), 1 );
        definer = getRSString(rs, 2) ;
        createTime = rs.getTimestamp(3) ;
        tbSpaceId = rs.getInt(4) ;
        setTbSpaceType(rs.getString(5)) ;
        datatype = rs.getString(6) ;
        extentSize = rs.getInt(7) ;
        preFetchSize = rs.getInt(8) ;
        // A prefetch size of -1 in the catalog means PREFETCHSIZE AUTOMATIC. The automated flag
        // records this so makeAlterStmt can tell when the setting changes.
        if(preFetchSize == -1)
          setAutomatedTablespace( true );
        else
          setAutomatedTablespace( false );
        pageSize = rs.getInt(16);
        try {
          overhead = rs.getDouble(9) ;
          transferRate = rs.getDouble(10) ;
        }
        catch ( SQLException e ) {
          if( CommonTrace.isTrace() ) {
            CommonTrace.catchBlock( trace );
            CommonTrace.write( trace, "Exception from ResultSet.getDouble" );
            CommonTrace.write( trace, e );
          }
          overhead = 0.0 ;
          transferRate = 0.0 ;
        }

        ngName = ngname ;
        bpId = rs.getInt(12) ;
        remarks = getRSString(rs, 14) ;

        // Set Tablespace Drop_Recovery property
        droppedTableRecovery = rs.getString(15).charAt( 0 );

        // The two auto storage columns are selected only by the 8.2.2 and later query. Reading
        // them on older servers would fail, so the same version check guards them.
        if( getVersion().isAtLeast( 8, 2, 2 ) )
        {
          if( rs.getInt( "TBSP_USING_AUTO_STORAGE" ) == 1 )
          {
            setAutoStorage( true );
          }
          else
          {
            setAutoStorage( false );
          }

          if( rs.getInt( "TBSP_AUTO_RESIZE_ENABLED" ) == 1 )
          {
            setAutoResize( true );
          }
          else
          {
            setAutoResize( false );
          }
        }
      }
      else {
        if( CommonTrace.isTrace() ) {
          CommonTrace.write( trace, "NULL ResultSet" );
        }
      }

      // close the resultset & statement
      context.getStatement().close() ;
      rs.close() ;

      // Get the tablespace query data and statistics
      driveRemoteRequest( 42 );

    } catch(SQLException sqle2) {
      if( CommonTrace.isTrace() ) {
        CommonTrace.catchBlock( trace );
        CommonTrace.write( trace, sqle2 );
      }

      lastException = sqle2;
      database.freeConnection(conn);
      CommonTrace.exit( trace );
      return;
    }

    // Details are marked as obtained only when the query and result set processing succeed. Every
    // failure path returns before this line, so details() will try again.
    gotDetails = true ;

    database.freeConnection(conn);

    CommonTrace.exit( trace );
  }

  /**
   * Create the tablespace that this object represents.
   * @param retry retryable object
   * @param sqlInt collects the statements instead of running them, or null
   * @return the Context of the execution, or null if sqlInt was given
   */
  public Context create(Retryable retry, SQLInterface sqlInt ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "create(Retryable retry, SQLInterface sqlInt)",
				  new Object[] { retry, sqlInt } );
    }

    messages = null;
    boolean ok = true;

    String createStmt = makeCreateStmt();
    String commentStmt = "";
    boolean nullCommentsString;

    // A COMMENT statement is issued only for non-blank new remarks, and only after the CREATE has
    // succeeded.
    if(getNewRemarks() != null && getNewRemarks().trim().length() > 0) {
      commentStmt = makeCommentStmt();
      nullCommentsString = false;
    } else {
      nullCommentsString = true;
    }

    if( CommonTrace.isTrace() ) {
      CommonTrace.write( trace, "createStmt = " + createStmt );
      CommonTrace.write( trace, "commentStmt = " + commentStmt );
    }

    Context context = new Context( retry );
    Connection conn = null ;
    if ( sqlInt != null ) {
      // Add these statement to the SQLInterface object and let
      // it handle the transaction management, Do not commit here !
    	sqlInt.addSQL(createStmt);
    	if(!nullCommentsString) {
    		sqlInt.addSQL(commentStmt);
    	}
      context = null ;
    }
    else {
      conn = database.getConnection(context);

      if (context.apiOk()) {
        context.setSQL(createStmt);
        SQLExecute sqle = new SQLExecute( context );
        sqle.run();
        if(!context.hasError()) {
          if( !nullCommentsString ) {
            context.setSQL( commentStmt );
            sqle.run();
          }
          if (!context.hasError()) {
            setRemarks(newRemarks);
            // After a successful create, the object is marked defined and details are reloaded
            // from the catalog so server-assigned values such as the id replace the entered ones.
            setDefined(true);
            gotDetails = false;
            obtainDetails();
            new ToolsMessageDialog( HotKeyFrame.getCurrentActiveFrame(),
           			  context.getSQL(), null, "DB20000", null, 0L, null,
                                null, false );

            if( getParentTreeObject() != null ) {
              ((DB2UDBObject)getParentTreeObject())
                .addChildToCollection( this );
            }
          }
        }
      }
    }

    if (conn != null)
      database.freeConnection(conn);

    return ( Context )CommonTrace.exit( trace, context );
  }

  private String makeCreateStmt() {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "makeCreateStmt()" );
    }

    StringBuffer createStmt = new StringBuffer();

    createStmt.append("CREATE ");

    // Datatype of the tablespace: regular, large, system or user temporary.
    if (getDatatype() == 1)
      createStmt.append(" REGULAR ");
    else if (getDatatype() == 2)
      createStmt.append(" LARGE ");
    else if (getDatatype() == 3)
      createStmt.append(" SYSTEM TEMPORARY ");
    else if (getDatatype() == 4)
      createStmt.append(" USER TEMPORARY ");

    createStmt.append(" TABLESPACE " + tablespaceName.getAs(0));

    if ( database.isMultiPartitioned(1) ) {
      createStmt.append(" IN DATABASE PARTITION GROUP " + "\"" + ngName + "\"");
    }

    // Page size is kept in bytes but CREATE takes kilobytes. For example, 8192 becomes "PAGESIZE 8
    // K".
    createStmt.append(" PAGESIZE " + Integer.toString((getPageSize()/1024))+ " K ") ;

    // Obtain the list of containers and the type of storage used.
    createStmt.append(" MANAGED BY");

    // With automatic storage no containers are listed. Otherwise storage type 2 (SMS) uses MANAGED
    // BY SYSTEM and DMS uses MANAGED BY DATABASE, each followed by containers only when some are
    // set.
    if (isAutoStorage())
    {
      createStmt.append(" AUTOMATIC STORAGE");
    }
    else 
    {
      // 2 is SMS storage
      if (getStorageType() == 2) {
      	
        createStmt.append(" SYSTEM ");

        if( containers != null ) {
          createStmt.append( makeCreateSmsContainersStmt( containers ) );
        }
      }
      else {
        createStmt.append(" DATABASE ");

        if( containers != null ) {
          createStmt.append( makeCreateDmsContainersStmt( containers ) );
        }
      }
    }  

    // Extend Size
    createStmt.append(" EXTENTSIZE " + extentSize);

    // Overhead
    createStmt.append(" OVERHEAD " + overhead);

    // Prefetch Size
    createStmt.append(" PREFETCHSIZE " + preFetchSize);

    // Transfer Rate
    createStmt.append(" TRANSFERRATE " + transferRate);

    // Bufferpool
    createStmt.append(" BUFFERPOOL  " + bpName.getString() + " ");

    // DROPPED TABLE RECOVERY is emitted only for regular tablespaces (datatype 1). Any value other
    // than 'Y' produces OFF.
    if (getDatatype() == 1) {
      createStmt.append(" DROPPED TABLE RECOVERY ");
      if (getDroppedTableRecovery() == DROPPED_TABLE_RECOVERY_ON)
        createStmt.append("ON");
      else
        createStmt.append("OFF");
    }

    return ( String )CommonTrace.exit( trace, createStmt.toString() );
  }

  // Assumes that this is a create of an SMS tablespace.  Creates the
  // container clause portion of the CREATE TABLESPACE statement based
  // on the user's selected containers.
  private String makeCreateSmsContainersStmt( TreeMap containers ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "makeCreateSmsContainersStmt( TreeMap containers )",
				  new Object[] { containers } );
    }

    StringBuffer containersStmt = new StringBuffer();

    Iterator tc = containers.keySet().iterator() ;
    while ( tc.hasNext() ) {
      containersStmt.append(" USING ");

      String dbPartition = ( String )tc.next();

      containersStmt.append( makeSmsContainersClause( containers, dbPartition ) );

      // On a multi-partition database each partition's USING clause gets its own ON
      // DBPARTITIONNUM, or ON NODE before version 8. On a single partition, clauses are joined
      // with commas instead.
      if( database.isMultiPartitioned(1) ) {
        if(getVersion().isAtLeast(8)) {
          containersStmt.append(" ON DBPARTITIONNUM (" + dbPartition + ")" ) ;
        } else {
          containersStmt.append(" ON NODE (" + dbPartition + ")" ) ;
        }
      }
      else {
        if ( tc.hasNext() ) {
          containersStmt.append(", ");
        }
      }
    }

    return ( String )CommonTrace.exit( trace, containersStmt.toString() );
  }

  // Assumes that this is a create of a DMS tablespace.  Creates the
  // container clause portion of the CREATE TABLESPACE statement based
  // on the user's selected containers.
  private String makeCreateDmsContainersStmt( TreeMap containers ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "makeCreateDmsContainersStmt( TreeMap containers )",
				  new Object[] { containers } );
    }

    StringBuffer containersStmt = new StringBuffer();

    Iterator tk = containers.keySet().iterator() ;
    while ( tk.hasNext() ) {
      containersStmt.append(" USING ");

      String dbPartition = ( String )tk.next();

      // Containers in the OK state
      containersStmt.append( makeDmsContainersClause( containers,
						      dbPartition,
						      0 ) );

      if( database.isMultiPartitioned(1) ) {
        if(getVersion().isAtLeast(8)) {
          containersStmt.append(" ON DBPARTITIONNUM (" + dbPartition + ")" ) ;
        } else {
          containersStmt.append(" ON NODE (" + dbPartition + ")" ) ;
        }
      }
      else {
        if ( tk.hasNext() ) {
          containersStmt.append(", ");
        }
      }
    }

    return ( String )CommonTrace.exit( trace, containersStmt.toString() );
  }

  private String makeCommentStmt() {

    DSCommentString commentString = new DSCommentString( newRemarks );

    return "COMMENT ON TABLESPACE " + tablespaceName.getAs( 0 ) +
      " IS '" + commentString.getString() + "'" ;
  }

  public Context alter(Retryable retry, SQLInterface sqlInt) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace =
	CommonTrace.create( "calbefen", "Tablespace", this,
			    "alter( Retryable retry, SQLInterface sqlInt )",
			    new Object[] { retry, sqlInt } );
    }

    messages = null;

    String alterStmt = makeAlterStmt();
    String commentStmt = makeCommentStmt();

    if( CommonTrace.isTrace() ) {
      CommonTrace.write( trace, "alterStmt = " + alterStmt );
      CommonTrace.write( trace, "commentStmt = " + commentStmt );
    }

    Context context = new Context( retry );

    // These are the bare statements makeAlterStmt and makeCommentStmt would produce with nothing
    // to change or comment. A statement equal to its bare form is never executed.
    String nullAlterStmt = "ALTER TABLESPACE " + tablespaceName.getAs(0) ;
    String nullCommentStmt = "COMMENT ON TABLESPACE " + tablespaceName.getAs(0) +
                             " IS '" + getComments() + "'";

    // Add these statements to the SQLInterface object if sqlInt is not null
    if ( sqlInt != null ) {
      if(!alterStmt.equals(nullAlterStmt)) {
          sqlInt.addSQL(alterStmt);
          if(!commentStmt.equals(nullCommentStmt))
            sqlInt.addSQL(commentStmt);
      }
      else
        if(!commentStmt.equals(nullCommentStmt))
                sqlInt.addSQL(commentStmt);
      context = null ;
    }
    else {
      Connection conn = database.getConnection(context);

      if ( context.hasError() ) {
        if (CommonTrace.isTrace()) {
          CommonTrace.write( trace, "Error getting database connection at partition "
                            + getCurrentNode() );
          CommonTrace.write( trace, context.getErrorMsg().elementAt(0) );
          CommonTrace.write( trace, context.getException() );
        }

        lastException = context.getException();
        return( ( Context )CommonTrace.exit( trace, context ) );
      }

      SQLExecute sqle = new SQLExecute( context );

      if(!alterStmt.equals(nullAlterStmt)) {
        context.setSQL(alterStmt);
        try {
          // Auto-commit is turned off so the ALTER and the COMMENT commit or roll back together.
          // Every exit path below turns auto-commit back on before the connection is freed.
          conn.setAutoCommit(false);
          sqle.run();
          if ( context.hasError() ) {
            if (CommonTrace.isTrace()) {
              CommonTrace.write( trace, "Error executing ALTER TABLESPACE sql." +
                  context.getErrorMsg().elementAt(0) );
              CommonTrace.write( trace, "Exception encountered:  " + context.getException());
            }
            lastException = context.getException();
            conn.rollback() ;
            conn.setAutoCommit(true);
            database.freeConnection(conn);
            return( ( Context )CommonTrace.exit( trace, context ) );
          }
          else {
            if(!commentStmt.equals(nullCommentStmt)) {
              context.setSQL(commentStmt);
              sqle.run();
              if ( context.hasError() ) {
                if (CommonTrace.isTrace()) {
                  CommonTrace.write( trace, "Error executing COMMENT ON sql." +
                      context.getErrorMsg().elementAt(0) );
                  CommonTrace.write( trace, "Exception encountered:  " + context.getException() );
                }
                lastException = context.getException();
                conn.rollback() ;
                conn.setAutoCommit(true);
                database.freeConnection(conn);
                return( ( Context )CommonTrace.exit( trace, context ) );
              }
              else {
                // Remarks are updated locally only after both statements have succeeded and just
                // before the commit.
                setRemarks(newRemarks);
                conn.commit();
                conn.setAutoCommit(true);
                refresh();
              }
            }
            else {
              conn.commit();
              conn.setAutoCommit(true);
              refresh();
            }
          }
        }
        catch( SQLException ae ) {
          if( CommonTrace.isTrace() ) {
            CommonTrace.catchBlock( trace );
            CommonTrace.write( trace, "SQLException = " + ae.getMessage() );
          }

          lastException = ae;
          messages = new Vector( 2 );
          messages.addElement( ae.getMessage() );

          try {
            conn.rollback();
            conn.setAutoCommit(true);
          }
          catch( SQLException ar ) {
            if( CommonTrace.isTrace() ) {
              CommonTrace.catchBlock( trace );
              CommonTrace.write( trace, "SQLException rollback = " + ar.getMessage() );
            }
            lastException = ar;
            messages.addElement( ar.getMessage() );
          }

        }
      }
      else {
        if(!commentStmt.equals(nullCommentStmt)) {
          try {
            conn.setAutoCommit(false);
            context.setSQL(commentStmt);
            sqle.run();
            if ( context.hasError() ) {
              if (CommonTrace.isTrace()) {
                CommonTrace.write( trace, "Error executing COMMENT ON sql." +
                    context.getErrorMsg().elementAt(0) );
                CommonTrace.write( trace, "Exception encountered:  " + context.getException() );
              }
              lastException = context.getException();
              conn.rollback() ;
              conn.setAutoCommit(true);
              database.freeConnection(conn);
              return( ( Context )CommonTrace.exit( trace, context ) );
            }
            else {
              setRemarks(newRemarks);
              conn.commit();
              conn.setAutoCommit(true);
              refresh();
            }
          }
          catch( SQLException ae ) {
            if( CommonTrace.isTrace() ) {
              CommonTrace.catchBlock( trace );
              CommonTrace.write( trace, "SQLException = " + ae.getMessage() );
            }

            lastException = ae;
            messages = new Vector( 2 );
            messages.addElement( ae.getMessage() );

            try {
              conn.rollback();
              conn.setAutoCommit(true);
            }
            catch( SQLException ar ) {
              if( CommonTrace.isTrace() ) {
                CommonTrace.catchBlock( trace );
                CommonTrace.write( trace, "SQLException rollback = " + ar.getMessage() );
              }

              lastException = ar;
              messages.addElement( ar.getMessage() );
            }
          }
        }
      }
      database.freeConnection(conn);
    }



    return ( Context )CommonTrace.exit( trace, context );
  }

  private String makeAlterStmt() {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace =
	CommonTrace.create( "calbefen", "Tablespace", this,
			    "makeAlterStmt()" );
    }

    StringBuffer alterStmt = new StringBuffer();
    alterStmt.append("ALTER TABLESPACE " + tablespaceName.getAs(0));

    if( containers != null ) {
      // 2 is SMS storage
      if( getStorageType() == 2 ) {
        // DMS container changes are appended in a fixed order: add, resize, reduce, extend, drop.
        // The numbers passed are the container state codes that each clause builder selects on.
        alterStmt.append( makeAlterSmsContainersStmt( containers ) );
      }
      else {
        // add
        alterStmt.append( makeAlterDmsContainersStmt( containers, 0 ) );
        // resize
        alterStmt.append( makeAlterDmsContainersStmt( containers, 9 ) );
        // reduce
        alterStmt.append( makeAlterDmsContainersStmt( containers, 8 ) );
        // extend
        alterStmt.append( makeAlterDmsContainersStmt( containers, 4 ) );
        // drop
        alterStmt.append( makeAlterDmsContainersStmt( containers, 2 ) );
      }
    }

    // If the Automatic Tablespace status is being changed, adjust the Prefetch Size respectively
    if(isTablespaceAutomated() != getNewAutomatedTablespace()) {
      // If the Automatic Tablespace is OFF, then switch it ON
      if(!isTablespaceAutomated()) {
        alterStmt.append( " PREFETCHSIZE AUTOMATIC ");
      }
      else if(getPreFetchSize() != newPrefetchSize && newPrefetchSize != 0 && getNewAutomatedTablespace()) {
        alterStmt.append(" PREFETCHSIZE " + newPrefetchSize);
      }
    }

    // If the Automatic Tablespace is ON, then don't check for PREFETCHSIZE, OVERHEAD or TRANSFERRATE changes
    if(!getNewAutomatedTablespace()) {
      if(getPreFetchSize() != newPrefetchSize && newPrefetchSize != 0)
      alterStmt.append(" PREFETCHSIZE " + newPrefetchSize);
      if(getOverhead() != newOverhead && newOverhead != 0.0)
      alterStmt.append(" OVERHEAD " + newOverhead);
      if(getTransferRate() != newTransferRate && newTransferRate != 0.0)
      alterStmt.append(" TRANSFERRATE " + newTransferRate);
    }
    // Any difference from the current bufferpool name adds a BUFFERPOOL clause, so callers must
    // set newBufferPoolName to the current name when no change is wanted.
    if(!getBpName().equals(newBufferPoolName))
      alterStmt.append(" BUFFERPOOL " + newBufferPoolName);

    // Only REGULAR tablespaces can be altered to DROPPED TABLE RECOVERY.
    if( ( getDatatype() == 1 )
        && ( getVersion().isAtLeast(7) )
        && ( getDroppedTableRecovery() != newDroppedTableRecovery )) {
      alterStmt.append(" DROPPED TABLE RECOVERY ");
      if(newDroppedTableRecovery == DROPPED_TABLE_RECOVERY_ON)
        alterStmt.append("ON");
      else
        alterStmt.append("OFF");
      }

    if(getSwitchOnline() == SWITCH_ONLINE_ON) {
      alterStmt.append(" SWITCH ONLINE ");
    }
    return ( String )CommonTrace.exit( trace, alterStmt.toString() );
  }

  // Assumes that this is an alter of an SMS tablespace.  Creates the
  // container clause portion of the ALTER TABLESPACE statement based
  // on the user's selected containers.
  private String makeAlterSmsContainersStmt( TreeMap containers ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "makeAlterSmsContainersStmt( TreeMap containers )",
				  new Object[] { containers } );
    }

    StringBuffer alterStmt = new StringBuffer();

    Iterator tc = containers.keySet().iterator() ;

    while ( tc.hasNext() ) {
      String dbPartition = ( String )tc.next();
      String containersClause =
	makeSmsContainersClause( containers, dbPartition );

      if (containersClause.length() != 0) {
        alterStmt = alterStmt.append(" ADD ").append(containersClause);

	if( database.isMultiPartitioned(1) ) {
	  if( getVersion().isAtLeast( 8 ) ) {
	    alterStmt = alterStmt.append(" ON DBPARTITIONNUM ("
                                         + dbPartition + ")" ) ;
	  }
	  else {
	    alterStmt = alterStmt.append(" ON NODE (" + dbPartition + ")" ) ;
	  }
        }
	else {
	  if ( tc.hasNext() ) {
	    alterStmt = alterStmt.append(", ");
	  }
        }
      }
    }

    return ( String )CommonTrace.exit( trace, alterStmt.toString() );
  }

  // For SMS tablespaces, call makeSmsContainersClause() to get a comma-separated list
  // of all the containers that are enclosed in parentheses
  private String makeSmsContainersClause( TreeMap containers, String dbPartition ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "makeSmsContainersClause( TreeMap containers, " +
				  "String dbPartition )",
				  new Object[] { containers, dbPartition } );
    }

    StringBuffer containersClause = new StringBuffer();

    // The map holds a Vector of ContainerObject per partition key. Only containers with state 0
    // are written, so containers already in the tablespace can stay in the map without being
    // repeated.
    Iterator iter = (( Vector )containers.get( dbPartition )).iterator() ;

    while ( iter.hasNext() ) {

      ContainerObject container = (ContainerObject) iter.next();

      // Only containers in the OK state
      if (container.getState() == 0) {
        containersClause = containersClause.append("'"
                                                   + container.getContainerName() + "'").append(", ");
      }
    }

    if (containersClause.length() != 0 ) {
      // This deletes only the comma of the trailing ", " and keeps the space, then wraps the
      // result in parentheses. For example, "'a', 'b', " becomes "('a', 'b' )".
      containersClause =
        containersClause.delete( containersClause.length() - 2,
                                 containersClause.length() - 1 ).insert(0, "(").append(")");
    }

    return ( String )CommonTrace.exit( trace, containersClause.toString() );
  }

  // Assumes that this is an alter of a DMS tablespace.  Creates the
  // other container clause portions of the ALTER TABLESPACE statement
  // based on the user's selected containers.
  private String makeAlterDmsContainersStmt( TreeMap containers, int action ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "makeAlterDmsContainersStmt( TreeMap containers, " +
				  "int state )",
				  new Object[] { containers,
						 new Integer( action ) } );
    }

    StringBuffer alterStmt;

    if( action == 0 ) {
      // add
      alterStmt = new StringBuffer( makeAddDmsContainersStmt( containers ) );
    }
    else if( action == 2 ) {
      // drop
      alterStmt = new StringBuffer( makeDropDmsContainersStmt( containers ) );
    }
    else {
      alterStmt = new StringBuffer( makeOtherDmsContainersStmt( containers,
								action ) );
    }

    return ( String )CommonTrace.exit( trace, alterStmt.toString() );
  }

  private String makeAddDmsContainersStmt( TreeMap containers ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "makeAddDmsContainersStmt( TreeMap containers )",
				  new Object[] { containers } );
    }

    StringBuffer alterStmt = new StringBuffer();

    Iterator tc = containers.keySet().iterator() ;

    while( tc.hasNext() ) {
      String dbPartition = ( String )tc.next();

      // Stripe set numbers run from 0 to the known count inclusive. The extra index leaves room
      // for containers the user placed in a stripe set that does not exist yet.
      for (int j = 0; j < this.getStripeSets( dbPartition, false ).size() + 1 ; j++) {

        String containersClause = makeDmsContainersClause( containers, j, dbPartition ) ;

        if (containersClause.length() != 0) {

          int currentStripeSet = this.getCurrentStripeSet(dbPartition,false).intValue() ;

          // The stripe set is compared with the highest existing one to pick the form. Equal gives
          // a plain ADD, higher gives BEGIN NEW STRIPE SET, and lower gives ADD TO STRIPE SET with
          // its number.
          if (j == currentStripeSet ) {
            alterStmt = alterStmt.append(" ADD ").append(containersClause);
          }
          else {
            if (j > currentStripeSet ) {
              alterStmt = alterStmt.append(" BEGIN NEW STRIPE SET ").append(containersClause);
            }
            else {
              alterStmt = alterStmt.append(" ADD TO STRIPE SET ").append(j + " ").append(containersClause);
            }
          }

          if( database.isMultiPartitioned(1) ) {
            if( getVersion().isAtLeast( 8 ) ) {
              alterStmt = alterStmt.append(" ON DBPARTITIONNUM (" + dbPartition + ")" ) ;
            } else {
              alterStmt = alterStmt.append(" ON NODE (" + dbPartition + ")" ) ;
            }
          }
          else {
            if ( tc.hasNext() ) {
              alterStmt = alterStmt.append(", ");
            }
          }
        }
      }
    }

    return ( String )CommonTrace.exit( trace, alterStmt.toString() );
  }

  private String makeDropDmsContainersStmt( TreeMap containers ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "makeDropDmsContainersStmt( TreeMap containers )",
				  new Object[] { containers } );
    }

    StringBuffer alterStmt = new StringBuffer();

    Iterator tc = containers.keySet().iterator() ;

    while ( tc.hasNext() ) {

      String dbPartition = ( String )tc.next();

      String containersClause = makeDropDmsContainersClause( containers, dbPartition ) ;

      if (containersClause.length() != 0) {
        alterStmt = alterStmt.append(" DROP ").append(containersClause);

        if( database.isMultiPartitioned(1) ) {
          if( getVersion().isAtLeast( 8 ) ) {
            alterStmt = alterStmt.append(" ON DBPARTITIONNUM (" + dbPartition + ")" ) ;
          } else {
            alterStmt = alterStmt.append(" ON NODE (" + dbPartition + ")" ) ;
          }
        }
        else {
          if ( tc.hasNext() ) {
            alterStmt = alterStmt.append(", ");
          }
        }
      }
    }

    return ( String )CommonTrace.exit( trace, alterStmt.toString() );
  }

  private String makeOtherDmsContainersStmt( TreeMap containers, int action ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "makeOtherDmsContainersStmt( TreeMap containers, " +
				  "int state )",
				  new Object[] { containers,
						 new Integer( action ) } );
    }

    String containerAction = null;
    if( action == 9 ) {
      containerAction = " RESIZE ";
    }
    else if( action == 8 ) {
      containerAction = " REDUCE ";
    }
    else if( action == 4 ) {
      containerAction = " EXTEND ";
    }

    StringBuffer alterStmt = new StringBuffer();

    Iterator tc = containers.keySet().iterator();

    while( tc.hasNext() ) {
      String dbPartition = ( String )tc.next();

      String containersClause =
        makeDmsContainersClause( containers, dbPartition, action ) ;

      if( containersClause.length() != 0) {
        alterStmt = alterStmt.append(containerAction).append(containersClause);

        if( database.isMultiPartitioned(1) ) {
          if( getVersion().isAtLeast( 8 ) ) {
            alterStmt = alterStmt.append(" ON DBPARTITIONNUM (" +
                                         dbPartition + ")" ) ;				}
          else {
            alterStmt = alterStmt.append(" ON NODE (" + dbPartition + ")" ) ;
          }
        }
        else {
          if ( tc.hasNext() ) {
            alterStmt = alterStmt.append(", ");
          }
        }
      }
    }

    return ( String )CommonTrace.exit( trace, alterStmt.toString() );
  }

  // For adding, resizing, reducing, or extending, a DMS tablespace,
  // call makeDmsContainersClause() to get a comma-separated list
  // of all the containers that are enclosed in parentheses
  private String makeDmsContainersClause( TreeMap containers,
					  String dbPartition, int state ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "makeDmsContainersClause( TreeMap containers, " +
				  "String dbPartition, int state )",
				  new Object[] { containers, dbPartition,
						 new Integer( state ) } );
    }

    StringBuffer containersClause = new StringBuffer();

    Iterator iter = (( Vector )containers.get( dbPartition )).iterator() ;

    while ( iter.hasNext() ) {

      ContainerObject container = (ContainerObject) iter.next();

      // Only containers whose state equals the requested action code are listed. This lets one
      // container map carry add, resize, reduce and extend requests together.
      if (container.getState() == state) {
        if (container.getContainerType().equals( "F" )) {
          containersClause = containersClause.append(" FILE ").append("'" + container.getContainerName() + "'");
        }
        else {
          containersClause = containersClause.append(" DEVICE ");

          if( container.getIsUnix() ) {
            containersClause =
              containersClause.append("'" + container.getContainerName() + "'");
          }
          else {
            // Windows device names are built in three ways. A name already starting with \\.\ is
            // kept as it is. A leading digit is treated as a physical drive number, so "1" becomes
            // '\\.\PhysicalDrive1'. Anything else is treated as a drive letter, so "E" becomes
            // '\\.\E:'.
            if (container.getContainerName().startsWith( "\\\\.\\" ) ) {
              containersClause =
                containersClause.append("'" + container.getContainerName() + "'");
            }
            else {
              if (Character.isDigit( container.getContainerName().charAt( 0 ) ) ) {
                containersClause =
                  containersClause.append("'\\\\.\\PhysicalDrive" + container.getContainerName() + "'");
              }
              else {
                containersClause =
                  containersClause.append("'\\\\.\\" + container.getContainerName() + ":'");
              }
            }
          }
        }

        // For extend and reduce, use the amount of the change.
        if (state == 4 || state == 8) {
          // Extend and reduce take the size change as a positive page count, so a negative alter
          // value such as -200 is written as 200. Add and resize take the full container size in
          // pages.
          containersClause = containersClause.append(" " + (int)Math.abs(container.getAlterValue()) );
        }
        else {
          // For add and resize, get the total number of pages of the container object.
          containersClause = containersClause.append(" " + (int)container.getSizeInPages()) ;
        }

        containersClause = containersClause.append(", ");

      }
    }

    // Same trimming as the SMS clause: the last comma is removed and the list is wrapped, for
    // example " FILE 'f1' 100, " becomes "( FILE 'f1' 100 )". An empty buffer stays empty, so
    // callers can skip the whole clause.
    if (containersClause.length() != 0 ) {
      containersClause =
        containersClause.delete( containersClause.length() - 2,
				 containersClause.length() - 1 ).
        insert(0, "(").append(")");
    }

    return ( String )CommonTrace.exit( trace, containersClause.toString() );
  }

  // For adding DMS containers to a given stripe set, call
  // makeDmsContainersClause() to get a comma-separated list of all the
  // containers that are enclosed in parentheses.
  private String makeDmsContainersClause( TreeMap containers, int stripeSet,
					  String dbPartition ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "makeDmsContainersClause( TreeMap containers, " +
				  "int stripeSet, String dbPartition )",
				  new Object[] { containers,
						 new Integer( stripeSet ),
						 dbPartition } );
    }

    StringBuffer containersClause = new StringBuffer();

    Iterator iter = (( Vector )containers.get( dbPartition )).iterator() ;

    while ( iter.hasNext() ) {

      ContainerObject container = (ContainerObject) iter.next();

      // Only containers in the OK state
      if (container.getState() == 0
	  && container.getStripeSet() == stripeSet ) {
        if ( container.getContainerType().equals("F")) {
          containersClause = containersClause.append(" FILE ").append("'" + container.getContainerName() + "'");
        }
        else {
          containersClause = containersClause.append(" DEVICE ");

          if( container.getIsUnix() ) {
            containersClause =
              containersClause.append("'" + container.getContainerName() + "'");
          }
          else {
            if (Character.isDigit( container.getContainerName().charAt( 0 ))) {
              containersClause =
                containersClause.append("'\\\\.\\PhysicalDrive"
                                        + container.getContainerName() + "'") ;
            }
            else {
              containersClause =
                containersClause.append("'\\\\.\\" + container.getContainerName() + ":'" );
            }
          }
        }

        // For add, get the total number of pages of the container object.
        containersClause = containersClause.append(" " + (int)container.getSizeInPages()) ;
        containersClause = containersClause.append(", ");
      }
    }

    if ( containersClause.length() != 0 ) {
      containersClause =
        containersClause.delete(containersClause.length() - 2,
                                containersClause.length() - 1).
        insert(0, "(").append(")");
    }

    return ( String )CommonTrace.exit( trace, containersClause.toString() );
  }

  // For the drop of DMS containers, call makeDropDmsContainersClause()
  // to get a comma-separated list of all the containers that are
  // enclosed in parentheses.
  private String makeDropDmsContainersClause( TreeMap containers,
					      String dbPartition ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "makeDropDmsContainersClause( TreeMap containers, " +
				  "String dbPartition )",
				  new Object[] { containers, dbPartition } );
    }

    StringBuffer containersClause = new StringBuffer();

    Iterator iter = (( Vector )containers.get( dbPartition )).iterator() ;

    while ( iter.hasNext() ) {

      ContainerObject container = (ContainerObject) iter.next();

      // Only containers marked as dropped
      if (container.getState() == 2) {
        if ( container.getContainerType().equals("F")) {
          containersClause = containersClause.append(" FILE ").append("'" + container.getContainerName() + "'");
        }
        else {
          containersClause = containersClause.append(" DEVICE ");

          if( container.getIsUnix() ) {
            containersClause =
              containersClause.append("'" + container.getContainerName() + "'");
          }
          else {
            if (Character.isDigit( container.getContainerName().charAt( 0 ))) {
              containersClause =
                containersClause.append("'\\\\.\\PhysicalDrive" + container.getContainerName() + "'");
            }
            else {
              containersClause =
                containersClause.append("'\\\\.\\" + container.getContainerName() +":'" );
            }
          }
        }

        containersClause = containersClause.append(", ");
      }
    }

    if ( containersClause.length() != 0 ) {
      containersClause =
        containersClause.delete(containersClause.length() - 2,
                                containersClause.length() - 1).
        insert(0, "(").append(")");
    }

    return ( String )CommonTrace.exit( trace, containersClause.toString() );
  }

  public CommonContext drop(Retryable retry) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "drop(Retryable retry)",
				  new Object[] { retry } );
    }

    boolean ok = true;
    messages = null;

    // Create an object to store in the error
    Context context = new Context( retry );

    // An undefined tablespace is not dropped and no SQL is sent.
    if ( !isDefined() ) {

      if( CommonTrace.isTrace() ) {
	CommonTrace.write( trace, "Error: Tablespace not defined." );
      }

      ok = false ;
    }
    else {
      Connection conn = database.getConnection(context);

      if (context.getException() != null) {
        if( CommonTrace.isTrace() ) {
	  CommonTrace.write( trace, "Null connection" );
        }

        ok = false ;
      }
      else {
        String dropStmt = "DROP TABLESPACE " + tablespaceName.getAs(0);

        if( CommonTrace.isTrace() ) {
          CommonTrace.write( trace, "dropStmt = " + dropStmt );
        }

        context.setSQL(dropStmt);

        SQLExecute sqle = new SQLExecute( context );
        sqle.run();

        if (context.getException() != null) {
          database.freeConnection(conn);

          if( CommonTrace.isTrace() ) {
	    CommonTrace.write( trace, context.getException() );
          }

          return( ( CommonContext )CommonTrace.exit( trace, context ) );
        }
        else {
          // Mark this object as deleted and notify all observers
          // about the delete.
          cleanupAfterDrop(true);
        }
        database.freeConnection(conn);
      }
    }

    return( ( CommonContext )CommonTrace.exit( trace, context ) );
  }

  // Cleanup the state of this object after it's been dropped.
  protected void cleanupAfterDrop( boolean notifyObservers) {

    gotDetails = false ;
    isDefined = false ;
    setDeleted() ;
    // Observers are notified of DELETE before they are removed. Reversing these steps would drop
    // the notification.
    if(notifyObservers) {	  	
      setChanged();
      notifyObservers ("DELETE");
      clearChanged();
    }	
    deleteObservers();


  }

  public Context rename( String newName, SQLInterface sqlInt ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "rename(String newName, SQLInterface sqlInt)",
				  new Object[] { newName, sqlInt } );
    }

    String statement = "RENAME TABLESPACE " + tablespaceName.getAs(0)
      + " TO " + newName;

    Context context = null;

    // Add this statement to the SQLInterface object if sqlInt is not null
    if ( sqlInt != null ) {
      sqlInt.addSQL(statement);
    }
    else {
      context = new Context( retry );

      Connection conn = database.getConnection(context);

      if (context.getException() != null) {
        if(CommonTrace.isTrace()) {
	  CommonTrace.write( trace, context.getException() );
        }

        return ( Context )CommonTrace.exit( trace, context );
      }

      if(CommonTrace.isTrace()) {
        CommonTrace.write( trace, statement );
      }

      context.setSQL(statement);

      SQLExecute sqle = new SQLExecute( context );
      sqle.run();

      if(!context.hasError()) {
        // The new name is applied locally only after RENAME succeeds. Observers are then told, so
        // views can relabel the object.
        setName(newName);
        setChanged();
        notifyObservers("RENAME");
        clearChanged();
        super.refresh();
      }
      database.freeConnection(conn);
    }

    return ( Context )CommonTrace.exit( trace, context );
  }

  public void setPrefetchSize( int newPrefetchSize ) {
    preFetchSize = newPrefetchSize;
  }

  /*************************************************************
   * Sends the request with the given message id through the JDBC
   * extensions driver, using a connection to the current partition.
   * @param messageId the operation to perform
   */
  private void driveRemoteRequest( int messageId ) {

    driveRemoteRequest( messageId, null );
  }

  private void driveRemoteRequest( int messageId, Context context ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "driveRemoteRequest(int messageId)",
				  new Object[] { new Integer( messageId ) } );
    }

    if( context == null ) {
      // Create a context object if the caller doesn't have one.
      context = new Context();
    }

    Connection conn = getConnection( context, getCurrentNode() );

    if( context.getException() == null ) {
      try {
	// Reset the current partition to all partitions before the call.
	setCurrentNode( -1 );

	JDBC_CC_ExtensionsDriver ext = new JDBC_CC_ExtensionsDriver(conn);

	ext.call( messageId, this ) ;
      } catch(SQLException se) {
	if( CommonTrace.isTrace() ) {
	  CommonTrace.catchBlock( trace );
	  CommonTrace.write( trace, "SQLException = " + se.getMessage() );
	}

	lastException = se;

	database.freeConnection(conn);
      }
    }
    else {
      lastException = context.getException();

      if (CommonTrace.isTrace() ) {
        CommonTrace.write( trace, context.getException() );
      }

      CommonTrace.exit( trace );
      return;
    }

    database.freeConnection(conn);

    CommonTrace.exit( trace );
  }

  /*************************************************************
   * Implementation of the method defined in the JDBC_CC_ExtensionsI
   * interface.  This method is called by the Extensions driver if it determines
   * that the Message being processed is destined for this object.  This method
   * is responsible for writing the proper value into the DB2Message object passed
   * and returning it.
   * @param db2msg the DB2Message object being used to send
   *        request data to the server.
   * @param messageId identifies the operation to perform on the server.
   */
  public DB2Message buildRequestMessage( final int messageId, DB2Message db2msg,
                                         final ThreadContext context ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "buildRequestMessage(int messageId, " +
				  "DB2Message db2msg, ThreadContext context)",
				  new Object[] { new Integer( messageId ),
                    db2msg, context });
    }

    switch (messageId) {
    case 40: // query data
        db2msg.addParam(getTbSpaceId());
        break;
    case 41: // statistics
        db2msg.addParam(getTbSpaceId());
        break;
    case 42: // query data and statistics
  	db2msg.addParam(getTbSpaceId());
  	break;
    case 43: // container data
        db2msg.addParam(getTbSpaceId());
        break;
      }

    return ( DB2Message )CommonTrace.exit( trace, db2msg );
  }

  /*************************************************************
   * Implementation of the method defined in the JDBC_CC_ExtensionsI
   * interface.  This method is called by the Extensions driver once it receives a
   * reply from the server containing tablespace data.  This method parses
   * the data in the reply.
   * @param db2msg the DB2Message object holding the reply.
   * @param messageId identifies the operation that was performed on the server.
   */
  public void unloadReplyMessage( final int messageId, DB2Message db2msg,
                                  final ThreadContext context ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "unloadReplyMessage(int messageId, " +
				  "DB2Message db2msg, ThreadContext context)",
				  new Object[] { new Integer( messageId ),
                    db2msg, context });
    }

    // Every returned Message has an error state integer at the
    // beginning of the response.  Make sure that no error
    // has occurred before calling the Data constructor.
    int errorState = db2msg.nextInt() ;

    if(errorState == 0) {
      switch (messageId) {
      case 40: // query data
    	setTablespaceQueryData(new TablespaceQueryData( db2msg ));
    	break;
      case 41: // statistics
    	setTablespaceStatistics(new TablespaceStatistics( db2msg ));
    	break;
      case 42: // query data and statistics
    	// For message 42 the reply holds query data followed by statistics, and they must be read
    	// in that order from the same message.
    	setTablespaceQueryData(new TablespaceQueryData( db2msg ));
    	setTablespaceStatistics(new TablespaceStatistics( db2msg ));
    	break;
      case 43: // container data
        // The operating system flag is set on each container because the reply does not carry it.
        // The container clause builders depend on it to format device names.
        boolean isUnix = !getDatabase().getSystem().isWindows();
        TablespaceContainers tbspContainers = new TablespaceContainers( db2msg,
									getPageSize() );
        Collection c = tbspContainers.getTSContainers().getVectorContents();

        if( c != null ) {
          Iterator containers = c.iterator();

          while( containers.hasNext() ) {
            ContainerObject container = ( ContainerObject )containers.next();
            container.setIsUnix( isUnix );
          }
        }
        setTablespaceContainerData( tbspContainers );
	gotContainers = true;
    	break;
      }
    }
    else if(errorState == -1) {
      String tblcreateerr_txt=db2msg.nextUnicodeStr();
      if( CommonTrace.isTrace() ) {
            CommonTrace.write( trace, "Tablespace Server error CLI_RC="+errorState + tblcreateerr_txt);
      }
    }
    else {
      if( CommonTrace.isTrace() ) {
        CommonTrace.write( trace, "Tablespace Server error CLI_RC="+errorState);
      }
    }

    CommonTrace.exit( trace );
  }

  public Vector getNodeGroups() {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "getNodeGroups()" );
    }

    String groupsString = null;
    if(getVersion().isAtLeast(8))
      groupsString = "SELECT DBPGNAME FROM SYSCAT.DBPARTITIONGROUPS" ;
    else
      groupsString = "SELECT NGNAME FROM SYSCAT.NODEGROUPS" ;
    if( CommonTrace.isTrace() ) {
      CommonTrace.write( trace, "groupsString = " + groupsString );
    }

    Vector nodeGroups = new Vector();

    // Get a connection
    Context context = new Context( ( Retryable )null );
    Connection conn = database.getConnection(context);

    if( context.getException() != null ) {
      if( CommonTrace.isTrace() ) {
        CommonTrace.write( trace, context.getException() );
      }

      return ( Vector )CommonTrace.exit( trace, null );
    }

    // Execute the statement and get the resulting rows
    // as an object array of field values
    context.setSQL( groupsString );
    SQLExecute sqle = new SQLExecute( context );
    sqle.run();

    if( context.getException() != null ) {
      database.freeConnection(conn);
      return ( Vector )CommonTrace.exit( trace, null );
    }

    ResultSet rs = context.getResultSet();

    try {
      // Loop over the result set
      while (rs.next()) {
	nodeGroups.addElement( rs.getString( 1 ) );
      }
    }
    catch ( SQLException sqle4 ) {
      if( CommonTrace.isTrace() ) {
        CommonTrace.catchBlock( trace );
        CommonTrace.write( trace, sqle4 );
      }

      freeConnection(conn);
      return ( Vector )CommonTrace.exit( trace, null );
    }
    freeConnection(conn);

    return ( Vector )CommonTrace.exit( trace, nodeGroups );
  }

  public Vector getNodesForNodeGroup(String nodeGrpName,boolean hostShow){
    return getNodesForNodeGroup(nodeGrpName,hostShow,new Context(null));
  }

  public Vector getNodesForNodeGroup( String groupName, boolean host,
                                      Context context ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "getNodesForNodeGroup(String group, " +
				  "boolean withHostName, Context context)",
				  new Object[] { groupName, new Boolean( host ),
                    context } );
    }

    String nodesString = null;
    String nodesList = "";
    // Quotes in the group name are doubled for the SQL string literal
    String escapedGroupName = ( groupName == null ) ? null : groupName.replace( "'", "''" );
    // Single quotes in the group name are doubled before it is embedded in the SQL literal.
    if(getVersion().isAtLeast(8))
      nodesString =
        "SELECT DBPARTITIONNUM FROM SYSCAT.DBPARTITIONGROUPDEF " +
        "WHERE DBPGNAME ='" + escapedGroupName + "'" ;
    else
      nodesString = "SELECT NODENUM FROM SYSCAT.NODEGROUPDEF " +
        "WHERE NGNAME ='" + escapedGroupName + "'" ;
    if( CommonTrace.isTrace() ) {
      CommonTrace.write( trace, "nodesString = " + nodesString );
    }

    Vector nodesVector = getNodesList( context );

    if(nodesVector == null)
      return ( Vector )CommonTrace.exit( trace, null );

    for(int i = 0; i < nodesVector.size(); i++) {
      StringTokenizer t = new StringTokenizer((String)nodesVector.elementAt(i)," ");
      // Each node number is wrapped in parentheses so the containment test below matches whole
      // numbers only; "(1)" does not match "(10)".
      nodesList += "(" + t.nextToken() + ")";
    }

    Vector nodes = new Vector() ;

    // Get a connection
    if( !groupName.equals( "IBMTEMPGROUP" ) ) {
      Connection conn = database.getConnection(context);

      if( context.getException() != null ) {
        // Null connection.  Db2 is not running.
        if( CommonTrace.isTrace() ) {
          CommonTrace.write( trace, "SQLException = "
                             + context.getException().getMessage() );
        }

        return ( Vector )CommonTrace.exit( trace, null );
      }

      // Execute the statement and get the resulting rows
      // as an object array of field values
      context.setSQL(nodesString);
      SQLExecute sqle = new SQLExecute( context );
      sqle.run();

      if( context.getException() != null ) {
        database.freeConnection(conn);
        return ( Vector )CommonTrace.exit( trace, null );
      }

      ResultSet rs = context.getResultSet();
      String num = null;

      try {
        // Loop over the result set
        while (rs.next()) {
          num = rs.getString(1);
	  if(nodesList.indexOf( "(" + num + ")" ) != -1) {
            if (host) {
              String numString = getNodeWithHostString(num);

              // A node without a host string makes the whole result null rather than a partial
              // list.
              if(numString != null && ! numString.equals("")) {
                nodes.addElement(numString);
              }
              else {
                database.freeConnection(conn);
                return ( Vector )CommonTrace.exit( trace, null );
              }

            }
            else {
              nodes.addElement(num);
            }
          }
        }
      }
      catch (SQLException sqle3) {
        if( CommonTrace.isTrace() ) {
          CommonTrace.catchBlock( trace );
          CommonTrace.write( trace, sqle3 );
        }

        context.setException( sqle3 );
        database.freeConnection(conn);
        return ( Vector )CommonTrace.exit( trace, null );
      }
      freeConnection(conn);
    } else {
      nodesVector = getNodesList( context );
      if(nodesVector != null) {
        for(int i = 0; i < nodesVector.size(); i++) {
          StringTokenizer t = new StringTokenizer((String)nodesVector.elementAt(i));
          nodes.addElement(host?getNodeWithHostString(t.nextToken()):t.nextToken());
        }
      }
      else {
        nodes = null;
      }
    }

    return ( Vector )CommonTrace.exit( trace, nodes );
  }

  public String getNodeWithHostString( String nodeGrpName) {
    return getNodeWithHostString(nodeGrpName,new Context(null));
  }

  public String getNodeWithHostString( String nodeToGet, Context context ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "getNodeWithHostString(String nodeNum, " +
				  "Context context)",
				  new Object[] { nodeToGet, context } );
    }

    String nodeNumString = null;

    Vector nodeVector = getNodesList( context );

    if(nodeVector != null) {
      for(int i = 0; i < nodeVector.size(); i++) {
        StringTokenizer t = new StringTokenizer((String)nodeVector.elementAt(i)," ");
        String currNode = t.nextToken();
        if(currNode.equals(nodeToGet)) {
          nodeNumString = currNode + "(" ;
          // The text after the node number is cut at the first dot when there is one, so only the
          // first part of a dotted host name is kept inside the parentheses.
          if(((String)nodeVector.elementAt(i)).indexOf( '.' ) != -1)
            nodeNumString += t.nextToken(".");
          else
            nodeNumString += t.nextToken(" ");
          nodeNumString += ")" ;
          break;
        }
      } // for loop
      } // if nodeVector...
    else {
    	nodeNumString="";
    }

    return ( String )CommonTrace.exit( trace, nodeNumString );
  }

  public Vector getNodesList() {
    return getNodesList( new Context( null ) );
  }

  public Vector getNodesList( Context context ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "getNodesList(Context context)",
				  new Object[] { context } );
    }

    // The node list is cached. An empty list is stored as null, so the next call asks the instance
    // again.
    if(allNodesVector == null || allNodesVector.isEmpty()) {
      allNodesVector = database.getInstance().getNodesList(false, context);
      if(allNodesVector == null || allNodesVector.isEmpty())
        allNodesVector = null;
    }

    return ( Vector )CommonTrace.exit( trace, allNodesVector );
  }

  /**
   * Returns the Tablespace Partiions Window associated with this object.
   * @return TablespacePartitionsWindow
   */
  public NodesView getTablespacePartitionsWindow() {
    return tablespacePartitionsWindow;
  }

  public void setTablespacePartitionsWindow(NodesView w) {
    tablespacePartitionsWindow = w;
  }

  /**
   * Implementation of abstract method in superclass
   */
  public Icon getIcon( int status ) {
    return ( loadIcon( ImageRepository.TABLESPACE_UNMONITORED ) );
  }

  /**
   * Returns true if this object does not contain any children
   * labels (tabs, folders, buckets).  This method enables
   * the "+" or the "plus" icon to be drawn if the object
   * contains children labels.
   * @return true if this object is a leaf
   */
  public boolean isLeaf() {
    return ( true );
  }

  /*****************************************************************
    getDetailColumns - Returns a vector representing the column headings
                       to be seen on an object of this type.
   */
  public ContainerColumn[] getDetailColumns() {

    return getCatalogColumns( null, null, null ) ;
  }

  /*****************************************************************
    getDetailColumns - Returns a vector representing the column headings
                       to be seen on an object of this type.  Those
                       columns that are based on an object with a different
                       scope are not included.
    @param scope A String object saying what scope this data is to be
                 retrieved from.
   */
  public ContainerColumn[] getDetailColumns( Object scope ) {

    return getCatalogColumns( null, null, scope );
  }

  /*****************************************************************
    getDisplayData - Used to display a row of data in a DetailsTableView.
    This method takes returns the column data for this object into
    the array of Objects passed into this method
    @param row An array of Objects which will have its values set
               by this method.
   */
  public void getDisplayData( Object[] row ) {

    getDisplayData( row, null );
  }

  /*****************************************************************
    getDisplayData - Used to display a row of data in a DetailsTableView.
    This method takes returns the column data for this object into
    the objects array passed into this method.
    @param row An array of Objects which will have its values set by
               by this method.
    @param scope An Object naming the scope this information should be
                 taken from.
   */
  public void getDisplayData( Object[] row, Object scope )
  throws IllegalArgumentException {

    row[ 0 ] = this ;
    // Column positions differ with partitioning. With several partitions the group name goes in
    // column 1 and every later column shifts right by one, matching getCatalogColumns.
    if ( scope == null || scope instanceof ShowRelatedInterface ) {
      if (! isMPP) {
        row[1] = getFullStrDataType() ;
        row[2] = getFullStrTbSpaceType() ;
        row[3] = getStringIsAutoStorage() ;
        row[4] = getStringIsAutoResize() ;
        row[5] = getBpName() ;
        row[6] = getRemarks();
      }
      else {
        row[1] = getNgName() ;
        row[2] = getFullStrDataType() ;
        row[3] = getFullStrTbSpaceType() ;
        row[4] = getStringIsAutoStorage() ;
        row[5] = getStringIsAutoResize() ;
        row[6] = getBpName() ;
        row[7] = getRemarks();
      }
    }
    else if (scope.equals("TablespaceSloshBucket")) {

      row[1] = getFullStrDataType() ;

    }
    else{
      throw new IllegalArgumentException("The scope parameter passed " +
                                         "to getDisplayData() is invalid.");
    }
  }

  /******************************************************************************
    Sets the name of this tablespace.
   */
  public void setName ( String newName ) {
    setTablespaceName(newName);
  }

  /**
   * Get the Navigator type for this object.
   * @return String indicating the Navigator type
   */
  public  String getObjectType() {
    return ( "Tablespace" );
  }

  /**
   * Returns the list of content actions for this particular object type.  All
   * objects of the same type will have the same actions.
   * @return NavAction[] array of NavActions for this object
   */
  public NavAction[] getPopupActions_OLD() {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "getPopupActions()" );
    }

    Vector actions = new Vector();
    NavAction oS;
    NavAction oS4;
    NavAction oS5;
    NavAction oS6;
    NavAction oS7;
    NavAction oS8;
    NavAction oS9;
    NavAction sep1 = new NavAction();

    if( database.isMultiPartitioned( 1 ) ) {
      oS = new OpenTablespacePartitions( UDBStringPool.get( 2485 ) );
      actions.addElement( oS );
      oS.setMnemonic( UDBStringPool.getMnemonicCode( 2485 ) );
      oS.setIntersectMode( 0 );
    }

    oS = new AlterTablespace( UDBStringPool.get( 1479 ) );
    actions.addElement( oS );
    oS.setMnemonic( UDBStringPool.getMnemonicCode( 1479 ) );
    oS.setDefault( true );
    oS.setIntersectMode( 0 );

    oS = new RenameTablespace( UDBStringPool.get( 1616 ) );
    actions.addElement( oS );
    oS.setMnemonic( UDBStringPool.getMnemonicCode( 1616 ) );

    oS = new DropTablespace( UDBStringPool.get( 1148 ) );
    actions.addElement( oS );
    oS.setMnemonic( UDBStringPool.getMnemonicCode( 1148 ) );

    oS = new PrivilegesTablespace( UDBStringPool.get( 1546 ) );
    actions.addElement( oS );
    oS.setMnemonic( UDBStringPool.getMnemonicCode( 1546 ) );

    // Separator
    actions.addElement( sep1 );

    // Get the "BACKUP Action Set" actions
    oS4 = new Backup( UDBStringPool.get( 1354 ) + "..." );
    actions.addElement( oS4 );
    oS4.setMnemonic( UDBStringPool.getMnemonicCode( 1354 ) );
    oS4.setMultiMode( 1 );

    // Get the Restore actions
    oS5 = new RestoreDatabaseSg( UDBStringPool.get( 1357 ) + "...", 1, 0 );
    actions.addElement( oS5 );
    oS5.setMnemonic( UDBStringPool.getMnemonicCode( 1357 ) );
    oS5.setMultiMode( 1 );

    oS6 = new RestoreDatabaseSg( UDBStringPool.get( 1358 ) + "...", 1, 3 );
    actions.addElement( oS6 );
    oS6.setMnemonic( UDBStringPool.getMnemonicCode( 1358 ) );
    oS6.setMultiMode( 1 );

    oS7 = new RestoreStopRollforward( UDBStringPool.get( 1539 ) );
    actions.addElement( oS7 );
    oS7.setMnemonic( UDBStringPool.getMnemonicCode( 1539 ) );
    oS7.setMultiMode( 1 );

    // Get the "Show Related Action Set" actions
    oS8 = new ShowRelated( UDBStringPool.get( 1583 ) );
    actions.addElement( oS8 );
    oS8.setMnemonic( UDBStringPool.getMnemonicCode( 1583 ) );

    // Separator
    actions.addElement( sep1 );

    // Open the Storage Management Action Set
    oS9 = new OpenStorageManagement( StgStringPool.get( 0 ) );
    actions.addElement( oS9 );

    NavAction[] defaultActions = new NavAction[ actions.size() ];
    for( int  i = 0; i < defaultActions.length; i++ ) {
      defaultActions[i] = (NavAction)actions.elementAt(i);
    }

    // Get the plugin actions and add plugin table space actions.
    // Catch all exceptions to make sure the popup displays.
    NavAction[] pluginActions;
    // If plugins fail to merge with the default actions, they are asked again with no defaults so
    // that the popup still opens.
    try {
      pluginActions = PluginRepository.updateActions( defaultActions, this );
    }
    catch( Exception e ) {
      if( CommonTrace.isTrace() ) {
        CommonTrace.catchBlock( trace );
        CommonTrace.write( trace, e );
      }
      pluginActions = PluginRepository.updateActions( null, this );
    }

    return ( NavAction[] )CommonTrace.exit( trace, pluginActions );
  }

 /**
  * Returns a list of content actions for this Tablespace object.
  * @return A Navigation action[] to manipulate the object.
  */
  public NavAction[] getPopupActions() {

    NavAction[] pluginActions = null ;
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "Tablespace", this,"getPopupActions()");

    TablespacePopupActions oTbspacePopupActions = new TablespacePopupActions (this.database);
    // Get the default action set for this type of object
    NavAction[] defaultActions = oTbspacePopupActions.getPopupActions(this);

    // process the list of plugins
    pluginActions = PluginRepository.updateActions(defaultActions, this);

    return ((NavAction[]) CommonTrace.exit(trace, pluginActions));
  }

  /*****************************************************************
    @see ShowRelatedInterface#getRelatedObjectTypes
   */
  public String[] getRelatedObjectTypes() {

    return objectTypes;
  }


  /*****************************************************************
    @see ShowRelatedInterface#getRelatedObjectKeys
   */
  public String[] getRelatedObjectKeys() {

    String[] buckets = new String[2];

    buckets[0] = UDBStringPool.get( 1322 );
    buckets[1] = UDBStringPool.get( 1325 );

    return buckets;
  }

  /*****************************************************************
    @see ShowRelatedInterface#getNameForInfoArea
   */
  public String getNameForInfoArea() {

    return getFullName();
  }

  /*****************************************************************
    @see ShowRelatedInterface#getShowRelatedTypeForInfoArea
   */
  public String getShowRelatedTypeForInfoArea()  {

    return UDBStringPool.get( 1349 );
  }


  /*****************************************************************
    @see ShowRelatedTargetInterface#getRelatedObjects
   */
  public Context getRelatedObjects( String scope, String type, Vector context,
				    Retryable retry ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace =
        CommonTrace.create( "calbefen", "Tablespace", this,
                            "getRelatedObjects(String key, String relatedType, " +
                            "Vector objects, Retryable retry)",
			    new Object[] { scope, type, context, retry } );
    }

    Context contextObject = new Context();

    if (retry != null) {
      contextObject.setRetryable(retry);
    }

    if(getDatabase() == null) {
      Vector errorMsg = new Vector();
      errorMsg.addElement(CMDef.UNDEFINED_OBJECT);
      contextObject.setMessageText(errorMsg);
      return(( Context )CommonTrace.exit( trace, contextObject ));
    }

    Connection conn = getDatabase().getConnection(contextObject);

    ShowRelatedTargetInterface folder = (ShowRelatedTargetInterface)
      database.getFolder(type);
    if (folder == null) {
      return(( Context )CommonTrace.exit( trace, contextObject ));
    }
    contextObject.setSQL(folder.buildListSQL(DB2UDBDictionary.kStrings[50], this, null));
    folder.getChildren(contextObject, context);

    getDatabase().freeConnection(conn);

    addConnectStatementsToContext( contextObject, getDatabase() );

    return (( Context )CommonTrace.exit( trace, contextObject ));
  }

  /** Build the SQL to display a list of the children of this 'parent' object in this folder.
      @param columnSeparator The character to use as a column separator.
      @param parentObj The object that is to be the 'parent' of the set of objects to list, or
      null to mean all instances of the object this folder applies to in this parent's database.
      @param filterList an existing filter to further restrict the SQL. or NULL.
   */
  public String buildListSQL(String columnSeparator, Object parentObj, NavFilterCriteria filterList) {
    return buildListSQL(false,columnSeparator,parentObj,filterList);
  }

  /** Build the SQL to display a list of the children of this 'parent' object in this folder.
      @param countOnly if true, give a SELECT COUNT(*) version of the query.
      @param columnSeparator The character to use as a column separator.
      @param parentObj The object that is to be the 'parent' of the set of objects to list, or
      null to mean all instances of the object this folder applies to in this parent's database.
      @param filterList an existing filter to further restrict the SQL. or NULL.
   */
  public String buildListSQL( boolean countOnly,
                             String columnSeparator, Object parentObj,
                             NavFilterCriteria filterList) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace",
				  "buildListSQL(boolean countOnly, " +
				  "String delimiter, Object relatedTo, " +
				  "NavFilterCriteria criteria)",
				  new Object[] { new Boolean( countOnly ),
						 columnSeparator, parentObj,
                    filterList } );
    }

    // Objective here is to provide the required SQL to generate a list
    // of objects of this type within the container represented by the
    // parentObj parameter.
    StringBuffer selectStmtBuffer = new StringBuffer(); // Used as temporary store for SQL fragments (for
    // sub-queries etc)
    String fromClause = null;
    String wherePart = null;
    String fTables = null;
    String andPart = null;
    String pred = null;
    String selectStmt = null;
    String countStmt = null;
    String prefix = null;
    String columns = null;
    int    parameterCount = 0;

    // Find out whether the database uses automatic storage
    Context context = new Context();
    boolean autoStorage = this.getDatabase().isAutoStorage(context);
    if( context.hasError() )
    {
      autoStorage = false;
    }
    
    // Determine if there is a filter pending
    if ( filterList != null )
    {
      pred = filterList.getSQLPart() ;
    }

    // With automatic storage the columns come from a common table expression
    // joined with the snapshot table function.
    if( autoStorage )
    {
      columns = "DISTINCT A.TBSPACE, A.TBSPACETYPE, A.DATATYPE, A.EXTENTSIZE, A.PREFETCHSIZE, "
              + "A.OVERHEAD, A.TRANSFERRATE, A.NGNAME, A.BUFFERPOOLID, A.BPNAME, A.REMARKS, "
              + "A.TBSPACEID, A.PAGESIZE, A.DROP_RECOVERY, "
              + "A.TBSP_USING_AUTO_STORAGE, A.TBSP_AUTO_RESIZE_ENABLED ";
      
      // With automatic storage, A is a common table expression joining the catalog with the
      // snapshot function. That is why the column list reads everything from A and no bufferpools
      // table is listed.
      prefix = " , A "
             + "  ( tbspace,      tbspacetype,   datatype,                    "
             + "    extentsize,   prefetchsize,  overhead,                    "
             + "    transferrate, ngname,        bufferpoolid,                "
             + "    bpname,       remarks,       tbspaceid,                   "
             + "    pagesize,     drop_recovery, tbsp_using_auto_storage,     "
             + "    tbsp_auto_resize_enabled  )   AS (                        "
             + " SELECT DISTINCT                                               "
             + "    t.TBSpace, t.TbSpaceType, t.Datatype,                      "
             + "    t.Extentsize, t.PreFetchSize, t.Overhead, t.TransferRate,  "
             + "    t.NGName, t.BufferpoolId, t.bpName, t.Remarks,             "
             + "    t.TBSpaceId, t.PAGESIZE, t.drop_recovery,                  "
             + "    u.tbsp_using_auto_storage, u.tbsp_auto_resize_enabled      "
             + " FROM ( SELECT b.bpname, ts.TBSpace, ts.TbSpaceType, ts.Datatype, "
             + "             ts.Extentsize, ts.PreFetchSize, ts.Overhead, ts.TransferRate, "
             + "             ts.NGName, ts.BufferpoolId, ts.Remarks, ts.TBSpaceId, "
             + "             ts.PAGESIZE, ts.drop_recovery "
             + "         FROM syscat.tablespaces ts "
             + "      INNER JOIN syscat.bufferpools AS b "
             + "         ON ts.bufferpoolid = b.bufferpoolid ) AS t "
             + " LEFT JOIN TABLE( sysproc.snap_get_tbsp( ' ', -1 ) ) AS u "
             + "  ON t.TBSpaceId = u.tbsp_id ) ";
    } 
    else
    {
      columns = "DISTINCT A.TBSPACE, A.TBSPACETYPE, A.DATATYPE, A.EXTENTSIZE, A.PREFETCHSIZE, "
        + "A.OVERHEAD, A.TRANSFERRATE, A.NGNAME, A.BUFFERPOOLID, B.BPNAME, "
        + "A.REMARKS, A.TBSPACEID, A.PAGESIZE, A.DROP_RECOVERY ";
    }

    // If there is no parent, then join TABLESPACES to BUFFERPOOLS
    if (parentObj == null) {
      if ( autoStorage ) {
        fromClause = "A" ;
        fTables = fromClause;
        prefix = "WITH " + prefix.substring( prefix.indexOf( "A" ) ) ;
      } else {
        fromClause = "SYSCAT.TABLESPACES A, " + "SYSCAT.BUFFERPOOLS B" ;
        fTables = fromClause;
        andPart = "A.BUFFERPOOLID=B.BUFFERPOOLID" ;
        wherePart = andPart;
      }
    } else {
      // The parent object defines what the child should be collected from
      if ( parentObj instanceof Table ) {
    	// non-partitioned tables are associated with one tablespace
    	// whereas a partitioned table may be associated with several (index/long/periodic)
    	if ( autoStorage )
    	{
    	  fTables = "A, T";
    	} else {
          fTables = "SYSCAT.TABLESPACES A, " +
                    "SYSCAT.BUFFERPOOLS B, " +
                    "T";
    	}
    	fromClause = fTables;
      	selectStmtBuffer.setLength(0);
      	// T collects the data, index and long tablespaces of the parent table. UNION ALL may
      	// repeat a name, which the DISTINCT in the column list absorbs.
      	selectStmtBuffer.append( "WITH T (TBSPACE) AS" );

      	// First accumulate the tablespaces relevant to the parent table into a temporary table
      	// to simplify the statement that follows, rather than having multiple conditions checking
      	// for tablespaces in the result set.

      	// Use DATAPARTITIONS if parent table supports them and if version is at least 9.0.
      	// The cross reference via SYSIBM.SYSTABLESPACES is needed because
      	// SYSDATAPARTITIONS only contains the tablespace ID.
      	if(((Table)parentObj).getDatabase().getVersion().isAtLeast(9) &&
      	    ((Table)parentObj).isDataPartitioned())
        {
          selectStmtBuffer.append( " (SELECT B.TBSPACE" );
          selectStmtBuffer.append( " FROM SYSIBM.SYSDATAPARTITIONS S1, SYSIBM.SYSTABLESPACES B" );
          selectStmtBuffer.append( " WHERE S1.TABNAME=" );
          selectStmtBuffer.append( ((Table)parentObj).getIdent().getAs(2) );
          selectStmtBuffer.append( " AND S1.TABSCHEMA=" );
          selectStmtBuffer.append( ((Table)parentObj).getSchemaIdent().getAs(2) );
          selectStmtBuffer.append( " AND S1.TBSPACEID = B.TBSPACEID" );
      	}
      	else
      	{
      	  selectStmtBuffer.append( " (SELECT TBSPACE FROM SYSCAT.TABLES" );
      	  selectStmtBuffer.append( " WHERE TABNAME=" );
      	  selectStmtBuffer.append( ((Table)parentObj).getIdent().getAs(2) );
      	  selectStmtBuffer.append( " AND TABSCHEMA=" );
      	  selectStmtBuffer.append( ((Table)parentObj).getSchemaIdent().getAs(2) );
      	}
      	// Even non-partitioned tables can have separate INDEX_TBSPACE but
      	// they are not represented in SYSCAT.DATAPARTITIONS.
    	selectStmtBuffer.append( " UNION ALL " );

      	selectStmtBuffer.append( " SELECT INDEX_TBSPACE FROM SYSCAT.TABLES" );
      	selectStmtBuffer.append( " WHERE TABNAME=");
      	selectStmtBuffer.append( ((Table)parentObj).getIdent().getAs(2) );
      	selectStmtBuffer.append( " AND TABSCHEMA=" );
      	selectStmtBuffer.append( ((Table)parentObj).getSchemaIdent().getAs(2) );
      	selectStmtBuffer.append( " UNION ALL " );

      	// Now do long tablespace (or its tablespace if a DATA PARTITION'd table)

      	if(((Table)parentObj).getDatabase().getVersion().isAtLeast(9) &&
      	    ((Table)parentObj).isDataPartitioned())
        {
          selectStmtBuffer.append( " SELECT B.TBSPACE" );
      	  selectStmtBuffer.append( " FROM SYSIBM.SYSDATAPARTITIONS S2, SYSIBM.SYSTABLESPACES B" );
      	  selectStmtBuffer.append( " WHERE S2.TABNAME=");
      	  selectStmtBuffer.append( ((Table)parentObj).getIdent().getAs(2) );
      	  selectStmtBuffer.append( " AND S2.TABSCHEMA=" );
      	  selectStmtBuffer.append( ((Table)parentObj).getSchemaIdent().getAs(2) );
      	  selectStmtBuffer.append( " AND S2.LONG_TBSPACEID = B.TBSPACEID" );
      	}
      	else
      	{
          // Logic based on syscat tables
       	  selectStmtBuffer.append( " SELECT LONG_TBSPACE FROM SYSCAT.TABLES" );
      	  selectStmtBuffer.append( " WHERE TABNAME=" );
      	  selectStmtBuffer.append( ((Table)parentObj).getIdent().getAs(2) );
      	  selectStmtBuffer.append( " AND TABSCHEMA=" );
      	  selectStmtBuffer.append( ((Table)parentObj).getSchemaIdent().getAs(2) );
      	}
      	selectStmtBuffer.append(") ");

      	// Append the auto storage prefix if necessary
      	if( autoStorage )
      	{
      	  // The automatic storage definition of A is chained after T as a second common table
      	  // expression, so the final prefix reads "WITH T ... , A ... AS (...)".
      	  selectStmtBuffer.append( prefix );
      	}
      	
      	prefix = selectStmtBuffer.toString();

    	selectStmtBuffer.setLength(0);	
    	if( autoStorage )
    	{
    	  selectStmtBuffer.append( "A.TBSPACE=T.TBSPACE " );
    	} else {
    	  selectStmtBuffer.append( "A.TBSPACE=T.TBSPACE " );
          selectStmtBuffer.append( " AND A.BUFFERPOOLID=B.BUFFERPOOLID" ) ;    	  
    	}
      	andPart = selectStmtBuffer.toString();
      	wherePart = andPart;
      } else 
      if ( parentObj instanceof Index ) {
        if( autoStorage )
        {
          fTables = "A, T";
        } else {
          fTables = "SYSCAT.TABLESPACES A, SYSCAT.BUFFERPOOLS B, T" ;
        }
        fromClause = fTables;
    	selectStmtBuffer.setLength(0);

		// As above, create a version of this query using a WITH T AS <select tablespaces> clause.

		if (getVersion().isAtLeast(9,7))
		{
			// Index tablespace resolution: a partitioned index uses the
			// tablespaces of its index partitions.  A nonpartitioned index
			// may be in the INDEX_TBSPACE or in the table tablespace.

			selectStmtBuffer.append("WITH T (TBSPACE) AS");
		selectStmtBuffer.append(" (SELECT COALESCE(F.TBSPACE, F.TBSPACE) FROM SYSCAT.TABLES C, SYSIBM.SYSINDEXES D");
		selectStmtBuffer.append(" , SYSIBM.SYSINDEXPARTITIONS E , SYSCAT.TABLESPACES F");
		selectStmtBuffer.append(" WHERE D.NAME=");
		selectStmtBuffer.append(((Index)parentObj).getIdent().getAs(2));
		selectStmtBuffer.append(" AND D.CREATOR=");
		selectStmtBuffer.append(((Index)parentObj).getSchemaIdent().getAs(2));
		selectStmtBuffer.append(" AND C.TABNAME=D.TBNAME");
		selectStmtBuffer.append(" AND C.TABSCHEMA=D.TBCREATOR");
		selectStmtBuffer.append(" AND (C.INDEX_TBSPACE IS NOT NULL ");
		selectStmtBuffer.append(" AND (SELECT COUNT(INDNAME) FROM SYSIBM.SYSINDEXPARTITIONS F WHERE F.INDNAME=");
		selectStmtBuffer.append(((Index)parentObj).getIdent().getAs(2));
		selectStmtBuffer.append("AND F.INDSCHEMA=");
		selectStmtBuffer.append(((Index)parentObj).getSchemaIdent().getAs(2));
		selectStmtBuffer.append(" ) > 0");
		selectStmtBuffer.append(" AND E.INDPARTITIONTBSPACEID=F.TBSPACEID");
		selectStmtBuffer.append(" AND E.INDNAME=D.NAME AND E.INDSCHEMA=D.CREATOR");
		selectStmtBuffer.append(" )");
		selectStmtBuffer.append(" UNION ALL ");
		selectStmtBuffer.append(" SELECT COALESCE(C.INDEX_TBSPACE, C.TBSPACE) FROM SYSCAT.TABLES C, SYSIBM.SYSINDEXES D ");
		selectStmtBuffer.append(" WHERE D.NAME=");
		selectStmtBuffer.append(((Index)parentObj).getIdent().getAs(2));
		selectStmtBuffer.append(" AND D.CREATOR=");
		selectStmtBuffer.append(((Index)parentObj).getSchemaIdent().getAs(2));
		selectStmtBuffer.append(" ");
		selectStmtBuffer.append(" AND C.INDEX_TBSPACE IS NULL AND C.TABNAME=D.TBNAME AND C.TABSCHEMA=D.TBCREATOR");
		selectStmtBuffer.append(")");

		}
		else
		{
	        selectStmtBuffer.append("WITH T (TBSPACE) AS");
    	    selectStmtBuffer.append(" (SELECT COALESCE(C.INDEX_TBSPACE, C.TBSPACE) FROM SYSCAT.TABLES C, SYSIBM.SYSINDEXES D");
    	    selectStmtBuffer.append(" WHERE D.NAME=");
    	    selectStmtBuffer.append( ((Index)parentObj).getIdent().getAs(2) );
    	    selectStmtBuffer.append(" AND D.CREATOR=");
    	    selectStmtBuffer.append( ((Index)parentObj).getSchemaIdent().getAs(2) );
    	    selectStmtBuffer.append(" AND C.TABNAME=D.TBNAME");
    	    selectStmtBuffer.append(" AND C.TABSCHEMA=D.TBCREATOR");
    	    selectStmtBuffer.append(")" );
		}
    	
        // Append the auto storage prefix if necessary
    	if( autoStorage )
    	{
    	  selectStmtBuffer.append( prefix );
    	}
    	prefix = selectStmtBuffer.toString();
    	selectStmtBuffer.setLength(0);	

		// Always the same andPart
    	if( autoStorage )
    	{
    	  selectStmtBuffer.append(" A.TBSPACE=T.TBSPACE ");
    	} else {
    	  selectStmtBuffer.append(" A.TBSPACE=T.TBSPACE ");
          selectStmtBuffer.append(" AND A.BUFFERPOOLID=B.BUFFERPOOLID");    	  
    	}
      	
    	andPart = selectStmtBuffer.toString();
    	wherePart = andPart;
      }
    }
    // When we get here, we have the required FROM clause and the where clauses,
    // all we have to do is put it all together in order.
    if ( wherePart != null ) wherePart = "(" + wherePart +")" ;
    if ( andPart != null ) andPart = "(" + andPart +")" ;
    if (pred != null) pred = "(" + pred + ")" ;
    if (selectStmt == null) {
      if (wherePart == null && pred == null ) {
        selectStmt = "SELECT " + columns + " FROM " + fromClause + " FOR FETCH ONLY" ;
      } else {
        if (wherePart == null && pred != null ) /* Filter condition only used for child object */
        {           selectStmt = "SELECT " + columns + " FROM " + fromClause + " WHERE " + pred + " FOR FETCH ONLY" ; }
        else {
          if (wherePart != null && pred == null )
          {             selectStmt = "SELECT " + columns + " FROM " + fromClause + " WHERE " + wherePart + " FOR FETCH ONLY" ; }
          else {
            if (wherePart != null && pred != null )
            {               selectStmt = "SELECT " + columns + " FROM " + fromClause + " WHERE " + wherePart + " AND " + pred + " FOR FETCH ONLY" ; }
          }
        }
      }
    }

    // Add the common table expressions if there are any
    if( selectStmt != null && prefix != null )
    {
      // The same common table expressions are placed before both the list query and the count
      // query, because both refer to T or A.
      selectStmt = prefix + selectStmt;
    }
    
    
    // The count query uses fTables and andPart. These match fromClause and wherePart on every path
    // here, so the count and the list cover the same rows.
    if (countStmt == null)
    {       if (andPart == null && pred == null ) {
            countStmt = "SELECT COUNT(*) FROM " + fTables ; }
          else {
            if (andPart == null && pred != null )
            {               countStmt = "SELECT COUNT(*) FROM " + fTables + " WHERE " + pred; }
            else {
              if (andPart != null && pred == null )
              {                 countStmt = "SELECT COUNT(*) FROM " + fTables + " WHERE " + andPart; }
              else {
                if (andPart != null && pred != null )
                { countStmt = "SELECT COUNT(*) FROM " + fTables + " WHERE " + andPart + " AND " + pred;  }
              }
            }
          }
        }

    // Add the common table expressions if there are any
    if( countStmt != null && prefix != null )
    {
      countStmt = prefix + countStmt;
    }
    
    String selectString = null;
    if (countOnly) {
	    selectString = countStmt;
    } else {
	    selectString =  selectStmt;
    }

    if( CommonTrace.isTrace() ) CommonTrace.write( trace, selectString );
    return (( String )CommonTrace.exit( trace, selectString ));

  }

  /** List of the types of objects that are supported by this plugin. This method must be
      overridden by the containment tree object for methods to be associated with the
      types of objects shown within a plugin. The format of the array returned from this
      method is a 2-dimensional array of string pairs as follows:
      { {name_to_show_in_find_dialog, name_of_java_class_for_this_type}, ... for each type }

      @return 2-dimensional array of string pairs.
   */
  public String[][] getSQLObjectTypes()
  {
    return new String[][] { {UDBStringPool.get( 1322 ),
           "calbefen.Tablespace" } };
  }

  /**
   * List of the type of objects that are supported. This version returns
   * the original non-localizable version of the object type strings.  This
   * is used by the Springboard to determine if any of the object types
   * match this plugin's objects.
   * @return 1-dimensional array of Strings.
   */
  public String[] getFindObjectTypes()
  {
    String[][] objects =  getSQLObjectTypes() ;
    String[] types = new String[objects.length] ;
    for (int i = 0 ; i < types.length ; i ++ )
    {       types[i] = objects[i][0] ;
    }
    return types ;
  }

  /** List of the types of objects that are supported by this plugin, but which have no separate
      entry in the catalog view.  If a given plugin does not support the concept of
      'surrogate' objects, return a null from this method.
      @return A 2-dimensional array of string pairs, or a null if there are no non-SQL object types.
   */

  public String[][] getNonSQLObjectTypes() {
    return null;
  }

  public ContainerColumn[] getCatalogColumns( FilterInterface filter,
                                              String tableName ) {

    return getCatalogColumns( filter, tableName, null );
  }


  /** Folder Method: Return the catalog columns that are to be used when buildListSQL is used.
      Two versions are supported to handle the differences between the 'scoped' and the
      'reference' window.
      @param filter FilterInterface describing the parent to use.
      @param targetObject The fully qualified name of the UDB class that this folder intends to return in
      the 'children' vector.  If this parameter is 'null' then this is in fact looking for the
      columns for the 'this' object.
      @param scope the scope of the columns, or null
      @return An array, representing the columns to display, of objects describing the column definitions for the
      catalog columns.
      @see NavCatalogColumn
   */
  public ContainerColumn[] getCatalogColumns( FilterInterface filter,
                                              String targetObject,
                                              Object scope ) 
    throws IllegalArgumentException {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "getCatalogColumns(FilterInterface object, " +
				  "String targetObj, Object scope)",
				  new Object[] { filter, targetObject, scope } );
    }

    String ngHeading = null;
    ContainerColumn[] returnedColumns = null;

    // If the scope is meant for showing related then
    // include all columns, ELSE
    // only provide what is appropriate to the scope for use in strict folder.
    if ( scope == null || scope instanceof ShowRelatedInterface) {
      if (! isMPP) {
	returnedColumns = new NavCatalogColumn[] {
          new NavCatalogColumn( // Name
            UDBStringPool.get( 1526 ),
            NavObject.class, "t.TBSpace",
            NAME_COLUMN_SIZE ),
          new NavCatalogColumn( // Data Type
            UDBStringPool.get( 2448 ),
            String.class, "t.Datatype" ),
          new NavCatalogColumn( // Tablespace Type
            UDBStringPool.get( 2455 ),
            String.class, "t.tbSpaceType" ),
          new NavCatalogColumn( // Auto Storage
            UDBStringPool.get( 2456 ),
            Integer.class, "u.tbsp_using_auto_storage" ),
          new NavCatalogColumn( // Auto Resize 
            UDBStringPool.get( 2457 ),
            Integer.class, "u.tbsp_auto_resize_enabled" ),
          new NavCatalogColumn(  // Buffer Pool Name
            UDBStringPool.get( 1309 ),
            String.class, "t.bpName" ),
          new NavCatalogColumn( // Remarks
            UDBStringPool.get( 1327 ),
            String.class, "t.Remarks" ) };
      }
      else{
        ngHeading = UDBStringPool.get( 2891 );

        returnedColumns = new NavCatalogColumn[] {

          new NavCatalogColumn( // Tablespace Name
            UDBStringPool.get( 1526 ),
            NavObject.class, "t.TBSpace",
	    NAME_COLUMN_SIZE ),
          new NavCatalogColumn( // Node Group
            ngHeading,
            String.class, "t.NGName" ),
          new NavCatalogColumn( // Data Type
            UDBStringPool.get( 2448 ),
            String.class, "t.Datatype" ),
          new NavCatalogColumn( // Tablespace Type
            UDBStringPool.get( 2455 ),
            String.class, "t.tbSpaceType" ),
          new NavCatalogColumn( // Auto Storage
            UDBStringPool.get( 2456 ),
            Integer.class, "u.tbsp_using_auto_storage" ),
          new NavCatalogColumn( // Auto Resize 
            UDBStringPool.get( 2457 ),
            Integer.class, "u.tbsp_auto_resize_enabled" ),
          new NavCatalogColumn(  // Buffer Pool Name
            UDBStringPool.get( 1309 ),
            String.class, "t.bpName" ),
          new NavCatalogColumn( // Remarks
            UDBStringPool.get( 1327 ),
            String.class, "t.Remarks" ) };

      }
    }
    // Put in the impacted bucket's child view.
    else if (scope.equals("TablespaceSloshBucket")) {

      returnedColumns = new NavCatalogColumn[] {
        new NavCatalogColumn( // Name
          UDBStringPool.get( 1526 ),
          NavObject.class, "t.TBSpace", 23 ),
        new NavCatalogColumn( // Data Type
          UDBStringPool.get( 2448 ),
          String.class, "t.Datatype" ) };
    }
    else {
      throw
        (IllegalArgumentException)CommonTrace.throwException( trace,
       		 new IllegalArgumentException(
         	     "The scope parameter passed to getCatalogColumns is invalid." ) );
    }

    return (( ContainerColumn[] )CommonTrace.exit( trace, returnedColumns ));
  }

  /**
   * This object has no locate state.
   * @return null
   */

  public LocateObjectStateInterface getLocateObjectStateInterface(Object scope, String targetObject) {
    return null;
  }

  public Object getScope () {
    return null;
  }

 /**
  * Returns the delimiter that should be used on strings for this plugin.
  * @return The Unicode character representing the delimiter character
  */
  public char getDelimiter() {
    return '\'';
  }

  /**
   * Returns the escape character that should be used for this plugin.  In other words if
   * the delimiter character occurs within a string, then it should be 'escaped' by occurring
   * twice.  Returning a space indicates that escaping the delimiter isn't supported.
   * @return The Unicode character to use when escaping string delimiters.
   */
  public char getEscCh() {
  return ' ';
  }

 /**
  * Returns the plugin object type used to identify this object for plugin purposes.
  * @return the plugin object type of this object
  */
  public int getPluginObjectType() {
    return ( 9 );
  }

 /**
  * Returns the name used by plugins to identify this object.
  * @return the name the plugin should use to identify this object
  */
  public String getPluginObjectName() {
    return ( getDatabase().getFullName() + "-" + getTablespaceName() );
  }

  public GenericObjectVector getChildren(String type,boolean realTime,Context context) {

    GenericObjectVector result = null;
    String whereClause = null;
    int filterLength = 0;

    if( type.equalsIgnoreCase("Tables" )) {

      if(this.vTable == null || realTime) {
        GenericObjectVector tables = null;

        tables = database.getChildren( type, realTime, context );

        if(tables != null)
          filterLength = tables.size();

        this.vTable = new GenericObjectVector( getSingular( type ));

        // Tables are fetched from the database and kept only when their tablespace name equals
        // this tablespace's name. The result is cached until realTime is requested.
        for (int i=0; i < filterLength; i++)
        {           if ( ((Table) tables.elementAt(i)).getTablespaceName().equals(getName()) )
                vTable.addElement(tables.elementAt(i)) ;
        }
      }

      result = this.vTable;
    }

    // Tablespace Attached objects
    else if( type.toUpperCase(Locale.US).indexOf("TABLESPACEAUTHORIT") != -1 ) {

      // The clause restricts the authority queries to this tablespace, using its quoted name form.
      String attachedClause = "AND TBSPACE = " + tablespaceName.getAs(2) + " " ;

      if(type.equalsIgnoreCase("PRIVUSERTABLESPACEAUTHORITIES")) {
        if(this.vUserAuth == null || realTime) {
          PrivUserTablespaceAuthority auth = new PrivUserTablespaceAuthority("", getDatabase(), "");
          vUserAuth = auth.getAuthorities(attachedClause,this,"",context);
        }
        result = vUserAuth;
      }
      else if(type.equalsIgnoreCase("PRIVGROUPTABLESPACEAUTHORITIES")) {
        if(this.vGroupAuth == null || realTime) {
          PrivGroupTablespaceAuthority auth = new PrivGroupTablespaceAuthority("", getDatabase(), "");
          vGroupAuth = auth.getAuthorities(attachedClause,this,"",context);
        }
        result = vGroupAuth;
      }
      else
      {               result = super.getChildren(type,realTime,context);
      }
    }
    else
    {           result = super.getChildren(type,realTime,context);
    }

    return result;
  }

  /**
   * Obtain the DB2 version for this object.  The object must have an associated
   * database and database instance for a version to be returned.
   * @return DB2Version The DB2 version associated with this object.
   */
  public DB2Version getVersion() {

    DB2Version dbVer = getVersion( new Context() );

    // Falls back to the client version when the database cannot report one, so version checks
    // never see null.
    if( dbVer == null ) {
      dbVer = DB2Version.getClientVersion();
    }

    return dbVer;
  }

  /**
   * Obtain the DB2 version for this object.  The object must have an associated
   * database and database instance for a version to be returned.
   * @param context CommonContext which may contain connection parameters
   * @return DB2Version The DB2 version associated with this object.
   */
  public DB2Version getVersion( CommonContext context ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "getVersion(Context)" );
    }

    // The default is to return the version from the Database object
    return ( DB2Version )CommonTrace.exit( trace, database.getProductVersion( context ) );
  }

  /***** Parent Uses Only *****/

  /**
   * Returns a default or view definition of this object's partition group.
   *
   * @return CommonPartitionGroup This tablespace's partition group
   * @throws MethodNotSupportedException if no underlying partitioning is supported.
   */
  public CommonPartitionGroup getCommonPartitionGroup()
    throws MethodNotSupportedException {
    return getDbpGroup();
  }

  /**
   * Returns the type of storage used.
   * @return int value corresponding to the tablespace's storage type:
   * 2 for SMS, 1 for DMS.
   */
  public int getStorageType() {
    int st = 0;

    // "S" maps to 2 (SMS). Every other type, including "D", maps to 1 (DMS).
    if (tbSpaceType.equalsIgnoreCase(SQLRL_SOL_TSTYPE_S)) {
      st = 2 ; }
    else {
      st = 1 ; }
    return st ;
  }

  /**
   * Returns the datatype of the tablespace.
   * @return int datatype: 1 regular, 2 long, 3 system temporary,
   * 4 user temporary.
   */
  public int getDatatype() {
    int dt = 0;

    // Maps the catalog letter to the numeric type that makeCreateStmt and makeAlterStmt use. Any
    // letter other than A, L or T falls through to 4.
    if( datatype.equalsIgnoreCase( SQLRL_SOL_DTYPE_A ) ) {
      dt = 1 ; }
    else {
      if( datatype.equalsIgnoreCase( SQLRL_SOL_DTYPE_L ) ) {
        dt = 2 ; }
      else {
        if( datatype.equalsIgnoreCase( SQLRL_SOL_DTYPE_T ) ) {
          dt = 3 ; }
        else {
          dt = 4;
        }
      }
    }
    return dt ;
  }

  /**
   * Whether or not this tablespace is multi partitioned.
   * @param byWhat A value indicating what structure is used
   * @return boolean Whether or not this tablespace is multi partitioned
   */
  public boolean isMultiPartitioned( int byWhat ) {
    // A value of 0 defers to the database
    if(byWhat==0 )
      return database.isMultiPartitioned( byWhat ) ;

    boolean partitioned = false;
    boolean noNodeGroup = true;

    CommonPartitionGroup group = null;
    try {
      group = getCommonPartitionGroup();

      if( group != null ) {
        noNodeGroup = false;
        ptnError = false;

        Collection dbPartitions = group.getCommonPartitions();

        if( dbPartitions != null ) {
          partitioned = dbPartitions.size() > 1;
        }
      }

      // The missing-partition-group dialog is shown once. ptnError stays set until a group is
      // found again.
      if( noNodeGroup && !ptnError ) {

        ptnError = true;

        String message = "";

        // Create message box
        String[] fullNames = new String[2];
        fullNames[0] = message;
        fullNames[1] = getFullName();
        new MessageDialog(
                        null,
                        "DBA0117",
                        fullNames,
                        0L,
                        null, null, true
                        );
      }
    }
    catch( MethodNotSupportedException e ) {
    }

    return partitioned;
  }

  /**
   * Only part of the overall objects, such as tables and tablespaces
   * can actually be defined to be partitioned.
   * @return boolean Whether or not this is partitioned
   */
  public boolean isPartitioned() {
    return database.isMultiPartitioned( 1 );
  }

  /**
   * Whether or not this object supports common partition groups.
   * @return boolean
   */
  public boolean hasCommonPartitionGroup() {

    return true;
  }

  /**
   * Returns LUWOIdentifier object for this object.
   * @return CommonIdentifer
   */
  public CommonIdentifier getIdent() {
    return tablespaceName;
  }

  /**
   * Returns a DetailsPanelModel object that contains all the information
   * necessary to populate a properties details panel.
   * @return DetailsPanelModel a model object containing details panel info
   */
  public DetailsPanelModel getDetailsPanelModel() {

    DetailsPanelModel propertiesDetailModel =
      new DetailsPanelModel( this,
			     getIcon(),
			     UDBStringPool.get( 1012 ) + " - " +
			     getName(),
			     null );

    // Name
    propertiesDetailModel.addAttribute( UDBStringPool.get( 1016 ), getName() );

    // Data Type
    String datatypeStr = getDataType();
    if( datatypeStr.equals( SQLRL_SOL_DTYPE_A ) ) {
      datatypeStr = UDBStringPool.get( 1289 );
    }
    else if( datatypeStr.equals( SQLRL_SOL_DTYPE_L ) ) {
      datatypeStr = UDBStringPool.get( 1267 );
    }
    else {
      datatypeStr = UDBStringPool.get( 1281 );
    }

    propertiesDetailModel.addAttribute( UDBStringPool.get( 1017 ),
                                        datatypeStr );

    // Tablespace Type
    String tbSpaceTypeStr = getTbSpaceType();

    if (tbSpaceType.equalsIgnoreCase(SQLRL_SOL_TSTYPE_S)) {
      tbSpaceTypeStr = UDBStringPool.get( 1282 );
    }
    else {
      tbSpaceTypeStr =
	UDBStringPool.get( 1247 );
    }

    propertiesDetailModel.addAttribute( UDBStringPool.get( 1023 ),
                                        tbSpaceTypeStr );

    propertiesDetailModel.addObjectSpecificAction(
			      (NavAction)new AlterTablespace( UDBStringPool.get( 1479 ) ),
			      UDBImageRepository.getIcon( UDBImageRepository.UDB_3P_TABLESPACE_ACTIONS_ALTER_TABLESPACE ),
			      UDBStringPool.get( 1026 ) );

    propertiesDetailModel.addObjectSpecificAction(
			      (NavAction)new ShowRelated( UDBStringPool.get( 1583 ) ),
 			      UDBImageRepository.getIcon( UDBImageRepository.UDB_3P_ACTIONS_SHOW_RELATED_OBJECTS ),
			      UDBStringPool.get( 836 ) );

    propertiesDetailModel.addGeneralAction(
			      (ViewObjectInterface)getParentTreeObject(),
			      (NavAction)new CreateTablespaceSg( UDBStringPool.get( 1481 ) ),
			      UDBImageRepository.getIcon( UDBImageRepository.UDB_3P_TABLESPACE_ACTIONS_CREATE_NEW_TABLESPACE ),
			      UDBStringPool.get( 1015 ) );

    return propertiesDetailModel;
  }

  // Setter to preserve the existing TablespaceContainerData object in this
  // Tablespace object
  public void setTablespaceContainers( TablespaceContainers tsc ) {

    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "setTablespaceContainers( TablespaceContainers " +
				  "tsc)",
				  new Object[] { tsc } );
    }

    tablespaceContainers = tsc;

    CommonTrace.exit( trace );
  }

  // Setter to set our internal flag for Automated Tablespace
  private void setAutomatedTablespace(boolean inAutoTablespace ) {
    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "setAutomatedTablespace (boolean inAutoTablespace)",
				  new Object[] { new Boolean(inAutoTablespace) } );
    }

    automatedTablespace = inAutoTablespace;

    CommonTrace.exit( trace );
  }

  // Setter to set our internal flag for Automated Tablespace
  public void setNewAutomatedTablespace(boolean inAutoTablespace ) {
    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
				  "setNewAutomatedTablespace (boolean inAutoTablespace)",
				  new Object[] { new Boolean(inAutoTablespace) } );
    }

    newAutomatedTablespace = inAutoTablespace;

    CommonTrace.exit( trace );
  }
  
  // Get the newAutomatedTablespace flag
  public boolean getNewAutomatedTablespace( ) {
	    CommonTrace trace = null;

	    if( CommonTrace.isTrace() ) {
	      trace = CommonTrace.create( "calbefen", "Tablespace", this,
		 		   		"getNewAutomatedTablespace()" );
	    }
	    
	    return( ( ( Boolean )CommonTrace.exit( trace,
	    		  new Boolean( newAutomatedTablespace ) ) ).booleanValue() );
	  }	

  // Has the tablespace got the automated tablespace flag on
  public boolean isTablespaceAutomated( ) {
    CommonTrace trace = null;

    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "Tablespace", this,
                                  "isTablespaceAutomated()" );
    }

    return( ( ( Boolean )CommonTrace.exit( trace,
                                           new Boolean( automatedTablespace ) ) ).booleanValue() );
  }
  
  // Does the tablespace use automatic storage
  public boolean isAutoStorage( )
  {
    return isAutoStorage;
  }
  
  // Setter for the isAutoStorage boolean
  protected void setAutoStorage( final boolean isAutoStorage )
  {
    final CommonTrace trace;
    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( getClass().getPackage().getName(),
                                  getClass().getName()
                                  .substring( getClass().getName().lastIndexOf( "." ) + 1 ),
                                  this,
                                  "setAutoStorage( final boolean isAutoStorage )",
                                  new Object[] { new Boolean( isAutoStorage ) } );
    }
    else {
      trace = null;
    }

    this.isAutoStorage = isAutoStorage;
    CommonTrace.exit( trace );
  }
  
  // Has the tablespace got autoresize enabled 
  public boolean isAutoResize( )
  {
    return isAutoResize;
  }
  
  // Setter for the isAutoResize boolean
  protected void setAutoResize( final boolean isAutoResize )
  {
    final CommonTrace trace;
    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( getClass().getPackage().getName(),
                                  getClass().getName()
                                  .substring( getClass().getName().lastIndexOf( "." ) + 1 ),
                                  this,
                                  "setAutoResize( final boolean isAutoResize )",
                                  new Object[] { new Boolean( isAutoResize ) } );
    }
    else {
      trace = null;
    }

    this.isAutoResize = isAutoResize;
    CommonTrace.exit( trace );
  }
}
