package calbefen;

import drararix.EventMonitorFolder;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.conn.ConnectionOwnerInterface;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectoryEntry;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsRI;
import com.ibm.db2.tools.shared.jdbc_ext.SQLCODES;
import common.ContainerColumn;
import common.DropInterface;
import common.GenericObjectVector;
import common.RemoveInterface;

import datacache.DataCache;
import datacache.IDataCacheKey;

import nornetec.CacheObject;
import nornetec.NicknameFolder;
import nornetec.WrapperFolder;
import rentatra.model.CteFolder;
import java.sql.Connection;
import java.text.Collator;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Observer;
import java.util.Vector;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import navigator.NavObject;
import navigator.PluginInfoInterface;
import navigator.ReconstitutionIDProvider;
import navigator.UniqueNameToPermanentIDMap;

import sg.SgCreateDBData;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectory;
import common.MessageDialog;
import rentatra.model.CteDatabase;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.Properties;
import spatial.model.SpatialExtenderModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonDatabaseFactory;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADBConfigParam;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADBConfigParamList;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsDriver;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;
import common.ColumnSortOrder;
import datacache.GenericDataUnit;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import navigator.PermanentIDEvent;
import com.ibm.db2.tools.shared.jdbc_ext.AdminConnection;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import java.util.Enumeration;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.shared.jdbc_ext.NavSQLException;
import common.ImageRepository;
import java.util.Collection;
import javax.swing.Icon;
import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.NavTreeObject;
import navigator.PermanentID;
import drararix.EVMStringPool;
import dalrovan.OpenStorageManagement;
import dalrovan.StgStringPool;
import com.ibm.db2.tools.am.SetUpAMAction;
import com.ibm.db2.tools.common.CommonAction;
import common.Drop;
import common.Remove;
import rentatra.control.CteDisableDBAction;
import rentatra.control.CteEnableDBAction;
import rentatra.view.CteStringPool;
import java.awt.event.ActionEvent;
import java.lang.reflect.InvocationTargetException;
import navigator.NavAction;
import navigator.NavigatorFrameAction;
import navigator.PluginRepository;
import evvelio.sac.SatelliteAdminCenterAction;
import spatial.GseStringPool;
import spatial.model.CoordinateSystemList;
import spatial.model.DisableSpatialExtender;
import spatial.model.EnableSpatialExtender;
import spatial.model.GeocoderList;
import spatial.model.ImportSpatialData;
import spatial.model.SpatialColumnList;
import spatial.model.SpatialReferenceSystemList;
import com.ibm.db2.common.objmodels.dbobjs.CommonInstance;
import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.common.objmodels.dbobjs.CommonTablespace;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import calbefen.ui.xsr.XsrStringPool;
import java.util.Iterator;
import com.ibm.db2.common.objmodels.dbobjs.CommonInstanceImpl;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.tools.ca.gui.CAAddDatabaseDialog;
import com.ibm.db2.tools.ca.gui.CADatabaseNotifier;
import com.ibm.db2.tools.ce.mri.CeStringPool;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.shared.cdb.CreateDatabase3PAction;
import common.ShowSQLDialog;
import java.util.Observable;
import javax.swing.JComponent;
import navigator.ControlCenterAction;
import navigator.DetailsPanel;
import navigator.DetailsPanelModel;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;

public class Database extends DB2UDBObject implements JDBC_CC_ExtensionsI,
    Observer, SQLCODES, JDBC_CC_ExtensionsRI, RemoveInterface,
    DropInterface, ConnectionOwnerInterface, Runnable, PluginInfoInterface,
    CommonDatabase, IDataCacheKey, ReconstitutionIDProvider, Comparable
{

    //pool manager that manages the database connections
    private ConnectionPoolManager conPoolManager = null;
    /**
     * Second argument given to ConnectionPoolManager.MGetConnectionPoolManager when getPool builds
     * the pool; the pool decides how it applies the limit.
     */
    private final static int MAX_IDLE_CONNECTIONS = 2;

    /**
     * Package and class names used as the first two arguments of CommonTrace.create in the
     * constructors and connection methods; most later methods pass the same literals directly
     * instead of these constants.
     */
    private final static String classPackage = "calbefen";
    private final static String className = "Database";

    /**
     * Directory entry this object mirrors. It is set by the first constructor or by setDirEntry,
     * or found by alias in getDatabaseDirectoryEntry. While it is null, getAlias, getDBName,
     * getType, getPath and getComment fall back to the plain fields declared below.
     */
    private DatabaseDirectoryEntry databaseDirectoryEntry;
    /**
     * Attachment shared by the request methods: getStateReq and driveRemoteRequest store the
     * attach here, and unloadReplyMessage frees it for the drop and state replies. It only ever
     * holds the latest attach, which is one reason the request methods are synchronized.
     */
    private java.sql.Connection adminCon = null;
    private Instance instance;
    /**
     * Alias matched case-insensitively against directory entries in getDatabaseDirectoryEntry, and
     * the fallback value of getAlias when no entry is found; setAliasName also fires a
     * reconstitution-ID rename event when it changes.
     */
    private String aliasName;
    private String dbName = "";  // the real dbname (may not be same as alias)
    private String type = ""; //Type of database (REMOTE, INDIRECT, CLIENT)
    private String path = "";  //the path to the database (if not alias is created off the path)
    private String comment = ""; //the coment on the database
    private String nodeName = ""; //the nodeName for this database
    /**
     * Staged by restart before request 173 is driven, because buildRequestMessage reads it while
     * building that request; it is only sent when the instance is multi-partitioned.
     */
    private int nodeNumberForRestart;
    /**
     * Also staged by restart for buildRequestMessage; the restart overloads that take no
     * table-space list store null here, and null is then added to the request as is.
     */
    private String tablespacesToBeIgnored;

    private UserInfo thisObjectsActiveUserInfo = new UserInfo();  //active user info most recently used to get a connection

    // This is to check if the ASN Control Tables Exists in the database
    private boolean checkedForASNControlTable = false;
    /**
     * Cached answer of v8ASNControlTablesExists; it is meaningful only once
     * checkedForASNControlTable is true, and false is cached when the probe query fails.
     */
    private boolean v8CaptureControlTableExist = false;

    //XML Support
    private boolean checkedForXMLSupport = false;
    /**
     * Cached answer of hasSupportForXML. checkedForXMLSupport is cleared again whenever the probe
     * cannot decide, so the next call probes again instead of returning a stale false.
     */
    private boolean hasXMLSupport = false;

    /**
     * Set before the spatial query runs, so a failed connection or query still marks the check as
     * done and later calls return the cached false without retrying.
     */
    private boolean checkedForSEEnabled = false;
    private boolean enabledForSE = false;

    /**
     * hasLicenseForNSE sets this to true on its first call and returns the cached value
     * afterwards; no query is made for it.
     */
    private boolean hasNSELicense = false;
    private boolean checkedForNSELicense = false;
    /**
     * Set before connecting in isEnabledForNSE, so a failed connection caches false for the life
     * of this object.
     */
    private boolean checkedForNSEEnabled = false;
    private boolean enabledForNSE = false;

    private boolean authError = false;
    private boolean ptnError = false;


    /**
     * Total parameter count reported by DBConfigParms in createConfigParms. The load and update
     * methods copy it into configCount before the full table becomes cfgParms, so the count sent
     * with request 178 matches the table.
     */
    private int configTotalParm = 0;
    private boolean checkedForAutoStorage = false;
    private boolean isAutoStorage = false;
    private boolean isUsingAutoStorage = false;
    /**
     * Cached list of StoragePath rows. It is null until getStoragePaths first runs on a version
     * 8.2.2 or later server, and refilled only when that method is asked to refresh; isAutoStorage
     * reads its size.
     */
    private Vector storagePaths = null;

    //This variable is true if the connection represents a 9.5.0 database.
    public static boolean isVer95 = false;
    /**
     * Built by the first getDBSizeInfo call and refreshed in place by later calls, so every caller
     * shares the same object.
     */
    private DBSizeInfo dbSizeInfo = null;
    /**
     * Built by the first getHealthDBInfo call; later calls refresh it only when asked to.
     */
    private HealthDBInfo healthDBInfo = null;
    /**
     * Width given to the name column, the first entry of detailColumns.
     */
    static private final int NAME_COLUMN_SIZE = 20;
    /**
     * compareTo orders databases by display name through this collator for the preferred locale,
     * so the order follows locale rules rather than raw character codes.
     */
    private Locale locale = AssistManager.getPreferredLocale();
    private Collator collator = Collator.getInstance(locale);

    /**
     * Sets the total number of database configuration parameters.
     */
    private void setConfigTotalParm(int total)
    {
        configTotalParm = total;
    }
    /**
     * Creation request saved by create(). driveRemoteThreadedRequest reads its catalog node number
     * for the attach, and buildCreateDBRequestMessage reads every creation parameter from it while
     * the request is built.
     */
    private SgCreateDBData dbData;
    /**
     * Full parameter table built by DBConfigParms, mapping parameter name to
     * ConfigurationParameter. It is typed Object but every reader casts it to Hashtable; request
     * 179 reads it directly rather than through cfgParms.
     */
    private Object configCollectionParm = null;
    /**
     * Maps each worker Thread to its DatabaseConfigurationThreadContext during
     * updateConfigurationParmsThreaded. run() looks its own thread up here, and the table is set
     * back to null once every worker has been joined.
     */
    private Hashtable configUpdateNodeThreadContexts = null;

    /**
     * getConfigCollectionParm
     * returns the collection parm
     */
    private Object getConfigCollectionParm()
    {
        return configCollectionParm;
    }

    /**
     * setConfigCollectionParm
     * sets the collection parm
     */
    private void setConfigCollectionParm(Object obj)
    {
        configCollectionParm = obj;
    }

    /**
     * Null until createConfigParms runs; the load, read and update methods use its nullness as the
     * sign that the parameter set has not been built yet.
     */
    private Hashtable cfgCategories = null;
    private Hashtable cfgFilters;//Filters
    /**
     * Parameter table that the next driver call works on: the full table after a load, or a
     * temporary subset installed by getConfigurationParms or updateConfigurationParms(Vector).
     * buildRequestMessage and unloadReplyMessage both read whatever table is current at that
     * moment.
     */
    private Hashtable cfgParms = new Hashtable();

    /**
     * getCfgParms
     * Returns the Database configuration parameters in a Hashtable
     */
    private Object getCfgParms()
    {
        return cfgParms;
    }

    /**
     * setCfgParms
     * Caches the Database configuration parameters in a Hashtable
     */
    private void setCfgParms(Hashtable parms)
    {
        cfgParms = parms;
    }

    /**
     * getConfigCount
     * Returns the Database configuration parameter count
     */
    private int getConfigCount()
    {
        return configCount;
    }

    /**
     * setConfigCount
     * Caches the Database configuration parameter count in an int
     */
    private void setConfigCount(int count)
    {
        configCount = count;
    }
    /**
     * Count sent with request 178. Callers always set it together with cfgParms, so it equals the
     * number of token/type pairs that follow it in the request.
     */
    private int configCount = 0;
    /**
     * Represents the unknown state
     */
    private int state = -1;
    /**
     * Each return code is set to -1 before its request and only the reply handler for that id sets
     * it to 0. Any other path, such as an attach failure, SQL error or retry, leaves it nonzero,
     * and the caller then reports failure.
     */
    private int getStateRc;
    private int dropDBRc;
    private int restartDBRc;
    private int createDBRc;
    private int catalogDBRc;
    private int alterDBRc;
    private int getCfgRc;
    private int setCfgRc;

    private NodesView dbPartitionsWindow = null;
    /**
     * Formal name given to every Database object by all three constructors.
     */
    final private static String treeName = UDBStringPool.get(1315);
    private static ImageIcon[] icon;
    private static ImageIcon[] iconSAT;
    /**
     * isSatelliteControlDB computes isSAT once from the database name and sets isSATStateKnown;
     * setIsSAT overrides the value without touching the known flag.
     */
    private boolean isSAT = false;
    private boolean isSATStateKnown = false;
    /**
     * state = 0
     */
    final public static int STATE_BACKUP_PENDING = 0;
    /**
     * state = 1
     */
    final public static int STATE_DB_RF_PENDING = 1;
    /**
     * state = 2
     */
    final public static int STATE_TS_RF_PENDING = 2;
    /**
     * state = 3
     */
    final public static int STATE_UNKNOWN = 3;
    /**
     * state = 4
     */
    final public static int STATE_AVAILABLE = 4;
    /**
     * state = 5
     */
    final public static int STATE_AVAILABLE_RF_ENABLED = 5;
    /**
     * state = 6
     */
    final public static int STATE_RESTORE_PENDING = 6;
    /**
     * state = 7
     */
    final public static int STATE_INCONSISTENT = 7;
    /**
     * state = 8
     */
    final public static int STATE_INCONSISTENT_RF_ENABLED = 8;
    /**
     * Named bit masks for the state reply. setState tests the same values as literals: 0x1, 0x4,
     * 0x8 and 0x80 equal SQLF_CONSISTENT, SQLF_BACKUP_PENDING, SQLF_ROLLFWD_PENDING and
     * SQLF_RESTORE_PENDING, and 0x30 is SQLF_LOG_RETAIN | SQLF_USER_EXIT.
     */
    final private static int SQLF_CONSISTENT = 0x0000001;
    final private static int SQLF_BACKUP_PENDING = 0x0000004;
    final private static int SQLF_ROLLFWD_PENDING = 0x0000008;
    final private static int SQLF_LOG_RETAIN = 0x0000010;
    final private static int SQLF_USER_EXIT = 0x0000020;
    final private static int SQLF_TBS_ROLLFWD = 0x0000040;
    final private static int SQLF_RESTORE_PENDING = 0x0000080;
    final private static int SQLF_ENABLE_LOG_RETAIN = 0x0000002;
    final private static int SQLF_ENABLE_USER_EXIT = 0x0000004;
    final private static int SQL_CS_SYSTEM = 0;
    final private static int SQL_CS_NONE = -2;
    /**
     * fillInTableSpaceDescription writes the same letters as literals ("S", "D", "P"), so editing
     * these constants does not change the create request.
     */
    final private static String SQL_TBS_TYP_SMS = "S";
    final private static String SQL_TBS_TYP_DMS = "D";
    final private static String SQL_TBSC_TYP_PATH = "P";
    final private static String SQL_TBSC_TYP_DEV = "D";
    final private static String SQL_TBSC_TYP_FILE = "F";
    public static final String TREE_NAV_DATABASE_KEY = "Databases";
    /**
     * The maximum length of a Database Name
     */
    public final static int MAXIMUM_NAME_LENGTH = 8;
    public final static int MAXIMUM_COMMENT_LENGTH = 30;
    /**
     * Product-name strings. isDatabaseUDB and getProductNameFromOSType compare against their own
     * copies of these literals, so a change here does not reach those checks.
     */
    public final static String DB_PRODUCT_ES10_OS2 = "OS/2 DBM";
    public final static String DB_PRODUCT_SQL = "SQL";
    public final static String DB_PRODUCT_DB22 = "DB2/2";
    public final static String DB_PRODUCT_DB2NT = "DB2/NT";
    public final static String DB_PRODUCT_DB2WIN95 = "DB2/Windows 95";
    public final static String DB_PRODUCT_DB26000 = "DB2/6000";
    public final static String DB_PRODUCT_DB26000PE = "DB2/6000 PE";
    public final static String DB_PRODUCT_DB2HPUX = "DB2/HPUX";
    public final static String DB_PRODUCT_DB2SUN = "DB2/SUN";
    public final static String DB_PRODUCT_DB2SNI = "DB2/SNI";
    public final static String DB_PRODUCT_DB2SCO = "DB2/SCO";
    public final static String DB_PRODUCT_DB2SGI = "DB2/SGI";
    public final static String DB_PRODUCT_DB2LINUX = "DB2/LINUX";
    public final static String DB_PRODUCT_DB2DYNUX = "DB2/DYNIX";
    public final static String DB_PRODUCT_DB2 = "DB2";
    public final static String DB_PRODUCT_AS = "AS";
    public final static String DB_PRODUCT_SQLDSVM = "SQLDS/VM";
    public final static String DB_PRODUCT_SQLDSVSE = "SQLDS/VSE";
    public final static String DB_PRODUCT_LU62SPM = "LU62SPM";
    /**
     * isSatelliteControlDB compares the real database name against an identical literal, not
     * against this constant.
     */
    public final static String SAT_CONTROL_DB = "SATCTLDB";
    /**
     * Database is configured for circular logging.
     */
    public final static int DB_CIRCULAR_LOGGING = 0;
    /**
     * Database is configured for archival logging.
     */
    public final static int DB_ARCHIVE_LOGGING = 1;
    /**
     * Database is configured for archival logging w/capture.
     */
    public final static int DB_CAPTURE_LOGGING = 2;
    // folder objects for managing.
    private TableFolder tableFolder;
    /**
     * The folder fields are filled by their lazy getters and rebuilt by loadChildren. getFolder
     * returns the fields directly, so they stay null until loadChildren has run for a UDB
     * database.
     */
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
    /**
     * Frame passed to edit(); update() later uses it as the parent of the SQL dialog when the
     * add-database notifier sends a command string.
     */
    private JFrame pFrame;
    private XMLRepositoryFolder xrFolder;
    /**
     * Shared cache whose keys are getLongKey plus a suffix such as " - prodname", " - prodversion"
     * or " - dbentry". The product-name and version entries are read or written only when the
     * cache reports isEnabled.
     */
    protected DataCache cache = DataCacheCC.getSingleInstance("db2cache.prf");
    /**
     * Cleared after the first error-free connect of a database that is UDB or not yet identified,
     * so the instance cache update in getConnection runs at most once per object.
     */
    private boolean isFirstCallToGetConnection = true;
    /**
     * Once handleConnectionFailure sets this, later failures go straight to the logon dialog
     * instead of trying the system's credentials; only a system-credential attempt sets it back to
     * false.
     */
    private boolean prompt = false;
    /**
     * Parsed server version. buildConnection resets it to null when the server's version string
     * differs from the cached one, and getProductVersion rebuilds it from the cached string.
     */
    private DB2Version productVersion = null;
    /**
     * Server product name taken from JDBC metadata. Null means not known yet, which getConnection
     * treats like a UDB database when deciding whether to update the instance cache.
     */
    private String productName;

    // Technically, these are NOT permanent IDs since the name can be changed.
    private static UniqueNameToPermanentIDMap _sDatabaseAliasToPermanentIDMap = new UniqueNameToPermanentIDMap();
    /**
     * One static map per folder kind, shared by all Database objects. Each folder getter hooks its
     * newly built folder into the matching map so the folder carries a permanent ID even after
     * loadChildren recreates it.
     */
    private static UniqueNameToPermanentIDMap _sTableFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sViewFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sAliasFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sTriggerFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sSchemaFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sIndexFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sCteFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sTablespaceFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sEventMonitorFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sNodeGroupFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sBufferpoolFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sApplicationFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sUserAndGroupFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sWrapperFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sNicknameFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sCacheObjectFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sXMLRepositoryFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    /**
     * Seven columns; getDisplayData fills data[0] to data[6] in this same order, so the two must
     * be changed together.
     */
    private static ContainerColumn[] detailColumns =
		{
			new ContainerColumn(UDBStringPool.get(1526), NavObject.class, NAME_COLUMN_SIZE),
			new ContainerColumn(UDBStringPool.get(1283), String.class),
			new ContainerColumn(UDBStringPool.get(1317), String.class),
			new ContainerColumn(UDBStringPool.get(1276), String.class),
			new ContainerColumn(UDBStringPool.get(1248), String.class),
			new ContainerColumn(UDBStringPool.get(1284), String.class),
			new ContainerColumn(UDBStringPool.get(1327), String.class),
		};
	/**
	 * Cached answer of doesIdentityColumnExistInSyscatColumnsTable. The _hasBeenInitialized flag
	 * is set even when the query fails, which caches false for good.
	 */
	private boolean identityColumnExists = false;
	private boolean identityColumnExists_hasBeenInitialized = false;

    /**
     * Constructor which fills in the databaseDirectoryEntry object also.
     */
    public Database(DatabaseDirectoryEntry dir, Instance instance)
    {
        // The trace arguments are built on every call, but a trace object is created only when
        // tracing is on; CommonTrace.exit is then handed the null trace. The same pattern runs
        // through the whole class.
        java.lang.Object[] traceparms = { dir, instance };
        CommonTrace trace = null;


        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create(classPackage, className, this, "Database(DatabaseDirectoryEntry dir, Instance instance)",traceparms);
            
        }
        setContainer(false);  // databases are not containers.
        databaseDirectoryEntry = dir;
        // Runs after the entry is assigned, so getDatabaseDirectoryEntry returns that entry
        // without consulting the instance, which is still unset here; aliasName therefore mirrors
        // the directory alias.
        aliasName = getAlias();
        this.instance = instance;
        setFormalName(treeName);
        isDefined = true;
        // Entries of type "1" skip the catalog partition; entries of every other type record the
        // entry's catalog node number.
        if (!dir.getType().equals("1"))
        {
            setDBCatalogPartition(dir.getCatNodeNum());
        }
        CommonTrace.exit(trace);
    }

    /**
     * Constructor for a database that is not yet defined in the directory.
     */
    public Database(Instance instance, String name)
    {
        java.lang.Object[] traceparms = { instance, name };
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create(classPackage, className, this, "Database(Instance instance, String name)",traceparms);
        }
        // A database not yet in the directory has no entry, so getAlias, getType and the other
        // getters fall back to the name, type and node name set here until it is cataloged.
        aliasName = name;
        this.instance = instance;
        setFormalName(treeName);
        isDefined = false;

        // Local instances get type "0" and an empty node name; remote ones get type "1" and the
        // instance's node name. These are the values the catalog request (176) later sends.
        if (instance.isLocal())
        {
            setType("0");
            setNodeName("");
        }
        else
        {
            setType("1");
            setNodeName(instance.getNodeName());
        }
        CommonTrace.exit(trace);
    }

    /**
     * Default constructor
     */
    public Database()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create(classPackage, className, this, "Database()");
        }
        setFormalName(treeName);
        // Unlike the other constructors this marks the object as a container, which makes
        // getUniqueName use the "DBC" prefix with the raw aliasName.
        setContainer(true);
        CommonTrace.exit(trace);
    }
   
    /*
     * Returns the child objects of the named folder or category of this database.
     * @param name the name of the folder or category whose children are wanted
     * @param flag passed on to the folder's getChildren
     */
    @Override
    public GenericObjectVector getChildren(String name, boolean flag, Context context)
    {
        GenericObjectVector pFolder = null;
        // getFolder loads the children first if they were never loaded; a name it recognises
        // resolves to a folder object whose own getChildren runs the query.
        DB2UDBObject pObj = getFolder(name);
        if (pObj != null)
        {
            // A null context is allowed here; then no Retryable is passed on either.
            pFolder = pObj.getChildren(null, context == null ? null : context.getRetryable(),flag, context);
        }
        else
        {
            // Names with no folder of their own are handled by the application or the user/group
            // object, and the two authority lists are queried anew on every call. Any other
            // unrecognised name returns null.
            if (name.equalsIgnoreCase("DATATYPES") || name.equalsIgnoreCase("FUNCTIONS") || name.equalsIgnoreCase("PACKAGES") || name.equalsIgnoreCase("METHODS") || name.equalsIgnoreCase("PROCEDURES"))
            {
                pFolder = applicationObject.getChildren(name, flag, context);
            }
            else if (name.equalsIgnoreCase("USERS") || name.equalsIgnoreCase("GROUPS"))
            {
                pFolder = userAndGroupObject.getChildren(name, flag, context);
            }
            else if (name.equalsIgnoreCase("USERDATABASEAUTHORITIES"))
            {
                // query for new scroll vector
                pFolder = new UserDatabaseAuthority("", this).getAuthorities("",this,"", context);
            }
            else if (name.equalsIgnoreCase("GROUPDATABASEAUTHORITIES"))
            {
                // query for new scroll vector
                pFolder = new GroupDatabaseAuthority("", this).getAuthorities("",this,"", context);
            }
        }
        return pFolder;
    }

    /**
     * getPool
     * Returns the connection pool manager, creating it on first use.
     */
    protected ConnectionPoolManager getPool()
    {
        // The pool is built on first use with this object as its owner, then kept; setPool and
        // setConnectionPoolManager replace it.
        if (conPoolManager == null)
        {
            conPoolManager = ConnectionPoolManager.MGetConnectionPoolManager(this, MAX_IDLE_CONNECTIONS);
        }
        return conPoolManager;
    }

    /**
     * setPool
     * Sets the connection pool manager.
     */
    protected void setPool(ConnectionPoolManager poolManager)
    {
        conPoolManager = poolManager;
    }
   
    /**
     * getConnection
     * Get a connection from the database with the stored user id and password
     *
     * @param context holds the context of the navigator plugin where connection is being used
     * @return Connection object that was retrieved
     */
    @Override
    public java.sql.Connection getConnection(Context context)
    {
        java.lang.Object[] traceparms = { context };
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create(classPackage, className, this, "getConnection(Context context)",traceparms);
        }
        // Node -1 means no specific node: buildConnection turns it into the catalog-node keyword
        // for the CONNECTNODE property.
        return (java.sql.Connection)CommonTrace.exit(trace,getConnection(context, -1));
    }

    /**
     * getConnection
     * Get a connection from the database with the stored user id and password
     *
     * @param context holds the context of the navigator plugin where connection is being used
     * @param nodeNumber the nodenumber to connect to.
     * @return Connection object that was retrieved
     */
    @Override
    public java.sql.Connection getConnection(Context context, int nodeNumber)
    {
        java.lang.Object[] traceparms = { context,new Integer(nodeNumber) };
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create(classPackage, className, this, "getConnection(Context context, int nodeNumber)",traceparms);
        }
        // getUserid and getPassword fall back to the instance's credentials when this object has
        // no userid of its own, so this overload connects as whichever user is effective right
        // now.
        return (java.sql.Connection)CommonTrace.exit(trace,getConnection(context, new com.ibm.db2.tools.conn.UserInfo(getUserid(), getPassword()), nodeNumber));
    }

    /**
     * getConnection
     * Get a connection from the database for the given user
     *
     * @param context Context to use
     * @param userInfo user to connect as
     * @return Connection object that was retrieved
     */
    public Connection getConnection(Context context, com.ibm.db2.tools.conn.UserInfo userInfo)
    {
        java.lang.Object[] traceparms = { context,userInfo };
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create(classPackage, className, this, "getConnection(Context context, UserInfo userInfo)",traceparms);
        }
        return (Connection)CommonTrace.exit(trace,getConnection(context, userInfo, -1));
    }

    /**
     * getConnection
     * Get a connection from the database for the given user and node number
     *
     * @param context Context to use
     * @param userInfo user to connect as
     * @param nodeNumber node to connect to
     * @return Connection object that was retrieved
     */
    private Connection getConnection(Context context, com.ibm.db2.tools.conn.UserInfo userInfo, int nodeNumber)
    {
        java.lang.Object[] traceparms = { context,userInfo,new Integer(nodeNumber) };
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create(classPackage, className, this, "getConnection(Context context, UserInfo userInfo, int nodeNumber)",traceparms);
        }
        Connection newCon;
        // get the connection from the connection pool manager
        newCon = getPool().getConnection(context, userInfo, nodeNumber); 
        // Only the first error-free call acts. A null productName means the server has not been
        // identified yet; otherwise isDatabaseUDB decides, and it may read the cache or connect
        // again to do so.
        if (isFirstCallToGetConnection && !context.hasError())
        {
            if (productName == null || isDatabaseUDB(context))
            {
                // Update the cache after a connection is successfully
                // established for the first time, but not if we can definitively
                // determine this is not a UDB database.
                isFirstCallToGetConnection = false;
                getInstance().updateCacheIfNeeded();
            }
        }
        return (Connection)CommonTrace.exit(trace,newCon);
    }  // getConnection

    /**
     * getConnection with prompting
     * Prompts the user for a logon and gets a connection for the entered user
     *
     * @param context the context of the navigator plugin where connection is being used
     * @return Connection object that was retrieved
     */
    public java.sql.Connection getConnectionInteractive(Context context)
    {
        return getConnectionInteractive(context, false);
    }
    
    /**
     * getConnection with prompting
     * Prompts the user for a logon and gets a connection for the entered user.
     * If freeToPool is true the connection is handed back to the pool and null is returned.
     */
    public java.sql.Connection getConnectionInteractive(Context context, boolean freeToPool)
    {
        java.lang.Object[] traceparms = { context,new Boolean(freeToPool) };
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create(classPackage, className, this, "getConnectionInteractive(Context context, boolean freeToPool)",traceparms);
        }
        java.sql.Connection connection = null;
        UserInfo currentUserInfo = new UserInfo(getUserid(), getPassword());
        // The dialog is filled in with the current effective credentials; if no logon comes back,
        // userInfo is null and the method returns null without connecting.
        String sTitle = CmStringPool.get(326) + " -";
        String sTarget = getName();
        String[] sHostSystems = {getFullName()};
        LogonDialog logonDialog = new LogonDialog(sTitle, sTarget, sHostSystems, null, context.getDialogParent(), true);
        UserInfo userInfo = UserInfo.getFromPasswordAuthentication(logonDialog.challengeUser(UserInfo.getPasswordAuthentication(currentUserInfo)));
        if (userInfo != null)
        {
            connection = getConnection(context, userInfo);
            // With freeToPool the connect only serves to leave a pooled connection for the entered
            // user; the connection goes back to the pool and the caller gets null.
            if (connection != null && freeToPool)
            {
                freeConnection(connection);
                connection = null;
            }
        }
        return (java.sql.Connection)CommonTrace.exit(trace,connection);
    } //getConnectionInteractive

    /**
     * freeConnection
     * Returns the connection to the pool
     *
     * @param connection Connection that should be freed
     * @return true - if freed false - otherwise
     */
    @Override
    public boolean freeConnection(Connection connection)
    {
        java.lang.Object[] traceparms = { connection };
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create(classPackage, className, this, "freeConnection(Connection connection)",traceparms);
        }
        // free the connection from the pool
        return CommonTrace.exit(trace,getPool().freeConnection(connection));
    }

     /**
     * closeConnection
     * Closes the connection through the pool
     *
     * @param connection Connection that should be closed
     * @return true - if successfully closed false - otherwise
     */
    
    public boolean closeConnection(Connection connection)
    {
        java.lang.Object[] traceparms = { connection };
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create(classPackage, className, this, "closeConnection(Connection connection)",traceparms);
        }
        boolean rc = getPool().closeConnection(connection);
        connection = null;

        return CommonTrace.exit(trace,rc);

    }

    /**
     * freeAllConnections
     * Frees all pooled connections, if a pool exists
     *
     */
    public  boolean freeAllConnections()
    {
         // Avoids building a pool just to free it: with no pool there is nothing to free, so the
         // call reports success.
         if (conPoolManager != null)
        return getPool().freeAllConnections();
         else return true;
    }

  public boolean connectionsBusy()
    {
        // With no pool yet no connection can be in use, so false is returned without creating one.
        if (conPoolManager != null)
        {
            return getPool().connectionsBusy();
        }
        else
        {
            return false;
        }

    }

    /**
     * connectAuthorizationChanged
     * Frees all connections when the connecting user changes
     *
     * @param context Navigtor for plugin context
     * @param requestedUserInfo UserInfo for new requested connections
     * @param pooledUserInfo UserInfo owning the pooled connections
     */
    @Override
    public void connectAuthorizationChanged(Context context, com.ibm.db2.tools.conn.UserInfo requestedUserInfo, com.ibm.db2.tools.conn.UserInfo pooledUserInfo)
    {
        java.lang.Object[] traceparms = { context,requestedUserInfo,pooledUserInfo };
                CommonTrace trace = null;
                if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create(classPackage, className, this, "connectAuthorizationChanged(Context context, UserInfo requestedUserInfo, UserInfo pooledUserInfo)",traceparms);
        }
        // if userid changes free all connections
        CommonTrace.write(trace,"Free connections owned by " + pooledUserInfo.getUserid() + " new connections owner is " + requestedUserInfo.getUserid());
        // A change of connecting user frees every pooled connection, not only the old user's, so
        // new requests reconnect as the requested user.
        freeAllConnections();
        CommonTrace.exit(trace);
    }  // connectAuthorizationChanged



  /**
   * Opens one JDBC connection for the given user and node, looping while handleConnectionFailure
   * asks for another try. On success it stores the credentials on this database, its instance and
   * (if unset) the host, refreshes the cached product version and name from metadata, and copies
   * connection warnings into the context. On final failure the exception goes into the context and
   * null is returned.
   */
  public Connection buildConnection(Context context, UserInfo ui, int nodeNum)
  {
    CommonTrace t = null;
    if( CommonTrace.isTrace() )
    {
      Object[] args = { context, ui, new Integer(nodeNum) };
      t = CommonTrace.create("calbefen", "Database", this,
                             "buildConnection(Context context, UserInfo userInfo, int nodeNumber)", 
                             args);
    }
    boolean retrying = false;
    Connection conn = null;

    String path = "";
    try
    {
      // The URL uses the alias from the directory entry, not the real database name. Without a
      // directory entry this line throws, and the outer catch turns that into a context exception
      // with a null result.
      String connect = "jdbc:db2:" + getDatabaseDirectoryEntry().getAlias();
      // Works on a copy because handleConnectionFailure changes userid and password in place
      // between tries; the caller's UserInfo stays untouched.
      UserInfo ui2 = new UserInfo( ui.userid, ui.password );
      do
      {
        try
        {
          Properties properties = new Properties();
          properties.put("user", ui2.userid);
          properties.put("password", ui2.password);
          // Node -1 becomes the catalog-node keyword; any other value is sent as its decimal
          // string, e.g. node 3 sends "3".
          if ( nodeNum != -1 )
          {
            properties.put("CONNECTNODE", String.valueOf(nodeNum));
          } else
          {
            properties.put("CONNECTNODE", "SQL_CONN_CATALOG_NODE");
          }
          conn = DriverManager.getConnection(connect, properties );
          conn.setAutoCommit(true);
          this.setUserInfo(ui2);
          this.getInstance().setUserInfo(ui2);
          this.getHost().setInfoIfNull( ui2 );

          DatabaseMetaData dbmd = conn.getMetaData();
          String pv  = dbmd.getDatabaseProductVersion();
          String cpv = this.getCachedProductVersionString();
          // A missing cached version or one that differs from the server's (compared ignoring
          // case) replaces the cache entry and forces productVersion to be parsed again just
          // below.
          if( null == cpv || !cpv.equalsIgnoreCase(pv) )
          {
            this.setCachedProductVersionString(pv);
            productVersion = null;
          }
          if( null == productVersion )
          {
            productVersion = new DB2Version(pv);
          }
          this.productName = dbmd.getDatabaseProductName();
          
          // capture current warnings
          try
          {
            // Warnings are copied into the context and then cleared so they are not reported again
            // the next time this pooled connection is handed out; a failure while reading them is
            // only traced.
            SQLWarning wng = conn.getWarnings();
            while( wng != null )
            {
              context.addWarning(wng.getMessage(), wng.getSQLState(), wng.getErrorCode());
              wng = wng.getNextWarning();
            }
            conn.clearWarnings();
          }
          catch(SQLException se)
          {
            CommonTrace.catchBlock(t);
          }
        }
        catch (SQLException se)
        {
          CommonTrace.catchBlock(t);
          // Error code -30081 skips the failure handler entirely, so no retry is made and no
          // logon prompt is shown for it.
          retrying = se.getErrorCode() != -30081 && handleConnectionFailure(se, context, ui2, nodeNum );
          if( !retrying )
          {
            // no retry: hand the error back to the caller
            context.setException( se );
            conn = null;
          }
        }
      }
      while( true == retrying && conn == null );
    }
    catch (Exception e)
    {
      // Any other exception, including runtime ones, ends the loop at once with no retry and a
      // null result.
      CommonTrace.catchBlock(t);
      context.setException( e );
      conn = null;
    }

    return (Connection) CommonTrace.exit(t, conn);
  }

  public ConnectionPoolManager getConnectionPoolManager()
  {
    return conPoolManager;
  }

  public void setConnectionPoolManager(ConnectionPoolManager manager)
  {
    conPoolManager = manager;
  }

  public String getConnectedName()
  {
    return this.getAlias();
  }


  
  /**
   * Decides whether buildConnection tries again. With no credentials on this object and no prompt
   * yet, it connects once with the system's stored credentials and asks for a retry, unless the
   * system has no userid or the error is -1060, in which case it switches to prompting. In
   * prompting mode only authentication errors lead to a logon dialog, and a retry is asked for
   * only when the user enters a logon.
   */
  private boolean handleConnectionFailure(SQLException se, Context context, UserInfo ui, int nodeNum )
  {
    CommonTrace t = null;
    if( CommonTrace.isTrace() )
    {
      Object[] args = {se, context, ui};
      t = CommonTrace.create("calbefen", "Database", this,
                             "handleConnectionFailure(SQLException exception, Context context, UserInfo requestedUserInfo)", 
                             args);
    }
    boolean retry = false;
    boolean isSysAuth = false;
    // No userid or password stored on this object, and no earlier switch to prompting.
    if( this.getUserInfo().getUserid().length() == 0 &&
    		this.getUserInfo().getPassword().length() == 0 &&
        this.prompt == false )
    {
      isSysAuth = true;
      // The system credentials are written into the caller's UserInfo and tried by a nested
      // buildConnection; whatever that opens is closed, and the retry then connects with the
      // updated UserInfo.
      if ( getInstance().getSystem().getUserid().length() > 0 && (se!=null && se.getErrorCode() != -1060))
      {
    	 ui.userid   = getInstance().getSystem().getUserid();
    	 ui.password = getInstance().getSystem().getPassword();
    	 // This recursive connect reuses the same context and UserInfo; its result is closed,
    	 // and the caller's loop connects again with the updated credentials.
    	 Connection sysConn = buildConnection( context, ui, nodeNum );
    	 if( sysConn != null )
    	 {
    	   try { sysConn.close(); } catch( SQLException e ) { CommonTrace.catchBlock(t); }
    	 }
         prompt = false;
         retry = true;
      }
      else
      {
        // Setting prompt here lets the block below show the logon dialog in this same call; the
        // lockout warning is skipped there because isSysAuth is true.
        prompt = true;
        retry = false;
      }
    }
    if( this.prompt )
    {
      retry = false;
      // Only errors that isAuthenticationError accepts (listed code or SQLState 28000) reach the
      // dialog; any other failure ends the retries with retry false.
      if( isAuthenticationError(se.getErrorCode(), se.getSQLState()) )
      {
        // The warning about repeated wrong passwords is shown only when the failed credentials
        // came from this object or the user, not from the system fallback.
        if( !isSysAuth )
        {
          new MessageDialog(context.getDialogParent(), "", "Wrong User ID/Password entered! Consecutive entry of wrong password may lock your account", null, true, false);
        }
        LogonDialog ld         = new LogonDialog(CmStringPool.get(326)+" -", this.getName(), new String[]{this.getFullName()},  new String[]{se.getMessage()}, context.getDialogParent(), true);
        ld.setFocusable(true);
        UserInfo loginUserInfo = UserInfo.getFromPasswordAuthentication( ld.challengeUser(UserInfo.getPasswordAuthentication(ui)) );
        if( loginUserInfo != null )
        {
          // Updates the caller's UserInfo in place; buildConnection's loop then reconnects with
          // the entered logon.
          ui.setUser( loginUserInfo );
          retry = true;
        }
      }
    }
    return CommonTrace.exit(t, retry);
  }

  /**
   * Membership test over a fixed list of negative SQL codes; any code not listed, including
   * positive warning codes, gives false.
   */
  public static boolean isAuthenticationError( int errorCode )
  {
    CommonTrace t = null;
    if( CommonTrace.isTrace() )
      t = CommonTrace.create("calbefen", "Database",
                             "isAuthenticationError(int errorCode)", new Object[]{ new Integer(errorCode) });
    int eCode = 0;
    boolean returnValue = false;
    switch( errorCode )
    {
      case -30082:
      case -10002:
      case -4412:
      case -4400:
      case -1425:
      case -1404:
      case -1403:
      case -1402:
      case -1101:
      case -1093:
      case -1092:
      case -1060:
      case -1046:
      case -1003:
      case -567:
        returnValue = true;
        break;
    }
    return CommonTrace.exit(t, returnValue);
  }

  /**
   * SQLState 28000 also counts as an authentication error when the code itself is not listed;
   * sqlState is dereferenced whenever the code misses the list, so it must not be null then.
   */
  public static boolean isAuthenticationError( int errorCode, String sqlState )
  {
    boolean rc = isAuthenticationError( errorCode );
    if( !rc && sqlState.equals("28000") )
      rc = true;
    return rc;
  }



  /**
   * Gets the userid set on this object.
   *
   * @return String
   */
  public String getObjectUserid()
  {
    return thisObjectsActiveUserInfo.getUserid();
  }
  
  /**
   * Gets the userid to be used during connect. Returns the instance's userid,
   * if one is not set on the object.
   *
   * @return String
   */
  public String getUserid()
  {
    // The object's own userid wins only when it is non-empty; otherwise the instance's userid is
    // used.
    if( thisObjectsActiveUserInfo.getUserid().length() > 0 )
    {
      return thisObjectsActiveUserInfo.getUserid();
    }
    else
      return getInstance().getUserid();
  }

  /**
   * Gets the password to be used during connect. Returns the instance's password,
   * if no userid is set on the object.
   *
   * @return String
   */
  public String getPassword()
  {
    // The choice is keyed on the userid, not the password, so userid and password always come from
    // the same source as a pair.
    if( thisObjectsActiveUserInfo.getUserid().length() > 0 )
    {
      return thisObjectsActiveUserInfo.getPassword();
    }
    else
      return getInstance().getPassword();
  }

  /**
   * @see DB2UDBObject#setUserInfo(UserInfo)
   */
  public void setUserInfo(UserInfo userInfo)
  {
    CommonTrace t = null;
    if( CommonTrace.isTrace() )
      t = CommonTrace.create("calbefen", "Database", this,
                             "setUserInfo(userInfo)", new Object[]{ userInfo });
    // Null is ignored; otherwise the held UserInfo is updated in place with setUser rather than
    // replaced, so a reference obtained from getUserInfo sees the change.
    if( userInfo != null )
    {
      CommonTrace.write(t, "Setting userid/password for " + this.getAlias() +
                        " to " + userInfo.getUserid() + " / " + "******");
      thisObjectsActiveUserInfo.setUser(userInfo);
    }
    CommonTrace.exit(t);
  }


  public UserInfo getUserInfo()
  {
    return thisObjectsActiveUserInfo;
  }

  /**
   * Loads the directory entry and the state of this database.
   */
  public void obtainDetails()
  {
    obtainDetails(this.getContext());
  }

  /**
   * Loads the directory entry and the state of this database.
   */
  public void obtainDetails(Context context)
  {
    CommonTrace t = null;
    if( CommonTrace.isTrace() )
      t = CommonTrace.create("calbefen", "Database", this,
                             "obtainDetails(Context context)", new Object[]{ context });

    // Directory entry first, then the state over an attach for node -1. gotDetails is set even
    // when the state request fails, in which case state has become 3.
    getDatabaseDirectoryEntry();
    getStateReq(-1, context);
    this.gotDetails = true;
    CommonTrace.exit(t);
  }

  /**
   * Returns the databaseDirectoryEntry.
   * @return DatabaseDirectoryEntry
   */
  public DatabaseDirectoryEntry getDatabaseDirectoryEntry()
  {
    return getDatabaseDirectoryEntry(false);
  }

  /**
   * Returns the databaseDirectoryEntry.
   * @param refresh  set to true to refresh db dir. entry
   * @return DatabaseDirectoryEntry
   */
  public DatabaseDirectoryEntry getDatabaseDirectoryEntry(boolean refresh)
  {
    CommonTrace t = null;
    if( CommonTrace.isTrace() )
      t = CommonTrace.create("calbefen", "Database", this,
                             "getDatabaseDirectoryEntry(boolean refresh)", new Object[]{ new Boolean(refresh) });

    // Looks up only when no entry is held or a refresh is asked for, and only when an instance
    // exists. The last entry whose trimmed alias equals aliasName ignoring case wins; if none
    // matches, the previous entry, possibly null, is kept.
    if( ( databaseDirectoryEntry == null || refresh ) && getInstance() != null)
    {
      Context context = getContext();
      DatabaseDirectory dbDirectory = getInstance().getDatabaseDirectory(refresh, context);
      if( null != dbDirectory )
      {
        for (int j = 0; j < dbDirectory.numEntries(); j++)
        {
          DatabaseDirectoryEntry tempDBDirectoryEntry = dbDirectory.getEntry(j);
          if (tempDBDirectoryEntry.getAlias().trim().equalsIgnoreCase(aliasName))
          {
            databaseDirectoryEntry = tempDBDirectoryEntry;
          }
        }
      }
    }

    return (DatabaseDirectoryEntry) CommonTrace.exit(t, this.databaseDirectoryEntry);
  }

  public boolean isParent(DB2UDBObject obj)
  {
    if( obj != null && obj.equals( instance ))
    {
      return true;
    }
    else
      return false;
  }

  public boolean isLocal()
  {
    boolean result;
    DatabaseDirectoryEntry dbDirectoryEntry = getDatabaseDirectoryEntry();

    // Directory type "0" counts as local and any other type as remote; the entry is read through
    // getDatabaseDirectoryEntry.
    if( dbDirectoryEntry.getType().equals("0") )
    {
      result = true;
    }
    else
    {
      result = false;
    }

    return result;
  }

  public DB2System getSystem()
  {
    return instance.getSystem();
  }

  public Instance getInstance()
  {
    return instance;
  }

  public Host getHost()
  {
    return instance.getHost();
  }

  public Exception getLastException()
  {
    return lastException;
  }

  public String getDBName()
  {
    // Directory values win over the plain fields; the fields only serve objects not yet found in
    // the directory. getAlias, getType, getPath and getComment follow the same rule.
    if (this.getDatabaseDirectoryEntry() == null)
      return dbName.trim();
    else
      return this.databaseDirectoryEntry.getDBName().trim();
  }
	
  public DBSizeInfo getDBSizeInfo(int fRefresh, Context context)
  {
    CommonTrace t = null;
    if( CommonTrace.isTrace() )
      t = CommonTrace.create("calbefen", "Database", this,
                                "getDBSize(boolean fRefresh, Context context)");

    // The first call builds the info with the given refresh flag; later calls pass the same flag
    // to refresh on the existing object.
    if (null == dbSizeInfo)
    {
      dbSizeInfo = new DBSizeInfo(this, fRefresh, context);
    }
    else
    {
      dbSizeInfo.refresh(fRefresh,context);
    }
    return (DBSizeInfo) CommonTrace.exit(t, dbSizeInfo);
  }
	
	public HealthDBInfo getHealthDBInfo(boolean fRefresh, Context context)
  {
    CommonTrace t = null;
    if( CommonTrace.isTrace() )
    {
      Object[] args = { new Boolean(fRefresh), context };
      t = CommonTrace.create("calbefen", "Database", this, "getHealthDBInfo(boolean fRefresh, Context context)", args);
    }
    
    // Built on first call; after that it is refreshed only when fRefresh is true, otherwise the
    // earlier data is returned.
    if (null == healthDBInfo)
    {
      healthDBInfo = new HealthDBInfo(this, context);
    }
    else
    {
      if( fRefresh )
      {
        healthDBInfo.refresh(context);
      }
    }
    return (HealthDBInfo) CommonTrace.exit(t, healthDBInfo);
  }
  
  public String getAlias()
  {
    if( this.getDatabaseDirectoryEntry() == null )
      return aliasName.trim();
    else
      return this.getDatabaseDirectoryEntry().getAlias().trim();
  }

  public String getType()
  {
    if (this.getDatabaseDirectoryEntry() == null)
      return type.trim();
    else
      return this.getDatabaseDirectoryEntry().getType().trim();
  }
  
  public String getTypeStr()
  {
	// Type "0" maps to one pooled label and every other type, such as "1", to a second one.
	if (getType().equals("0"))
	{
	  return UDBStringPool.get(1346);
	}
    return UDBStringPool.get(2083);
  }

  public String getGlbDBName()
  {
    return this.getDatabaseDirectoryEntry().getGlbDBName().trim();
  }

  public String getPath()
  {
    // The path shown for a cataloged database is the entry's drive field.
    if (this.getDatabaseDirectoryEntry() == null)
      return path.trim();
    else
      return this.getDatabaseDirectoryEntry().getDrive().trim();
  }

  public String getComment()
  {
    if (this.getDatabaseDirectoryEntry() == null)
      return comment.trim();
    else
      return this.getDatabaseDirectoryEntry().getComment().trim();
  }

  public String getUniqueName()
  {
    // Container objects (from the default constructor) use the raw aliasName with "DBC"; others
    // use "DB" plus the directory alias, e.g. alias SAMPLE gives "DBSAMPLE".
    if (this.isContainer())
    {
      return "DBC" + aliasName;
    }
    else
    {
      return "DB" + this.getAlias();
    }
  }

  public String getEffectiveName()
  {
    String n;
    // Local databases are addressed by alias and remote ones by their real database name; the
    // backup query embeds this name.
    if (this.isLocal())
    {
      n = this.getAlias();
    }
    else
    {
      n = getDBName();
    }
    return n;
  }


  public String getName()
  {
    String n = "";
    // Without an entry the alias is shown, or the database name when the alias is empty. With an
    // entry, an alias differing from the database name (case-sensitive, both trimmed) gives "ALIAS
    // (DBNAME)", e.g. alias MYDB over SAMPLE shows "MYDB (SAMPLE)".
    if (this.getDatabaseDirectoryEntry() == null)
    {
      if (getAlias().equals(""))
        n = getDBName().trim();
      else
        n = getAlias().trim();
    }
    else
    {
      if (getAlias().equals(""))
        n = getDBName().trim();
      else if (!getAlias().equals(getDBName()))
        n =
          getAlias().trim()
            + " ("
            + getDBName().trim()
            + ")";
      else
        n = getAlias().trim();
    }
    return n;
  }
	
	public String getNodeName()
	{
	 return nodeName;
	}

  public String getFullName()
  {
    return getInstance().getFullName() + " - " + this.getName();
  }

  public Database getDatabase()
  {
    return this;
  }

  public String getProductName(Context context)
  {
    CommonTrace t = null;
    if( CommonTrace.isTrace() )
      t = CommonTrace.create("calbefen", "Database", this, "getProductName(Context context)", new Object[]{ context });
    // Connects only while the name is unknown. On failure the error is stored in lastException and
    // messages and the still-null name is returned, so the next call tries again.
    if( productName == null )
    {
      Connection con = getConnection(context);
      // Connection errors are reported through the context, not thrown, so it is checked before
      // the connection is used.
      if( context.getException() != null )
      {
        lastException = context.getException();
        messages = new Vector<String>(1);
        messages.addElement(lastException.getMessage());
        CommonTrace.write(t, "SQLException = " + lastException.getMessage());
      } else
      {
        try
        {
          productName = con.getMetaData().getDatabaseProductName();
          freeConnection(con);
        } catch (SQLException e)
        {
          CommonTrace.catchBlock( t );
          lastException = e;
          messages = new Vector<String>(1);
          messages.addElement(e.getMessage());
          freeConnection(con);
          CommonTrace.write(t, "SQLException = " + e.getMessage());
        }
      }
    }
    return (String) CommonTrace.exit(t, productName);
  }

  public void loadProductNameToCache(Context context)
  {
    // A data unit is stored only when the lookup succeeded, so a failed lookup leaves no entry and
    // the next isDatabaseUDB call tries again.
    if(cache.isEnabled() )
    {
      String pname = getProductName(context);
      if( !context.hasError() )
      {
        ProductNameDataUnit du = new ProductNameDataUnit(this, pname);
        cache.loadDataUnit(du);
      }
    }
  }
  
  private String getProductNameFromOSType(short productType)
  {
    String productName;
    // Maps the system's OS type code to one of the product-name strings; several codes share one
    // name, and any code not listed gives "DB2/NT". Used to cache a product name after create
    // without connecting.
    switch( productType )
    {
    case 1:  productName = "OS/2 DBM"; break;
    case 3:  productName = "DB2/NT"; break;
    case 4:
    case 20: productName = "DB2/6000"; break;
    case 6:
    case 22: productName = "DB2/HPUX"; break;
    case 7:
    case 21:
    case 33:
    case 34: productName = "DB2/SUN"; break;
    case 8:  productName = "DB2"; break;
    case 10: productName = "SQLDS/VM"; break;
    case 11: productName = "SQLDS/VSE"; break;
    case 13: productName = "DB2/SNI"; break;
    case 16: productName = "DB2/SCO"; break;
    case 17: productName = "DB2/SGI"; break;
    case 18:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 30: productName = "DB2/LINUX"; break;
    case 19: productName = "DB2/DYNIX"; break;

    default: productName = "DB2/NT";
    }
    return productName;
  }

  /**
   * Decides from the product name whether this is a UDB database. Local
   * databases, and databases whose product name cannot be obtained, count as UDB.
   * @return false for known non-UDB product names, true otherwise.
   */
  public boolean isDatabaseUDB(Context context)
  {
    if( this.isLocal() )
      return true;

    String pname;
    if( cache.isEnabled() )
    {
      // Looked up under the long key plus " - prodname"; a miss calls loadProductNameToCache,
      // which may connect.
      String key = this.getLongKey() + " - " + "prodname";
      if( !cache.contains(key) )
      {
        loadProductNameToCache(context);
      }
      // Any error while finding the name counts as UDB, so a database that cannot be reached is
      // still treated as UDB.
      if( context.hasError() )
        return true;
      pname = (String) cache.getData(key);
    } else
    {
      pname = getProductName(context);
      if( context.hasError() )
        return true;
    }

    // Names in the first list are UDB; of the rest, only the five exact names in the inner test
    // are not. E.g. "DB2/LINUX" gives true, "AS" gives false, and a name in neither list gives
    // true.
    if( !pname.equals("OS/2 DBM")        && !pname.equals("SQL")
          && !pname.equals("DB2/2")         && !pname.equals("DB2/NT")
          && !pname.equals("DB2/Windows 95")&& !pname.equals("DB2/6000")
          && !pname.equals("DB2/6000 PE")   && !pname.equals("DB2/HPUX")
          && !pname.equals("DB2/SUN")       && !pname.equals("DB2/SNI")
          && !pname.equals("DB2/SCO")       && !pname.equals("DB2/SGI")
          && !pname.equals("DB2/LINUX")     && !pname.equals("DB2/DYNIX") )
    {
      if( pname.equals("DB2")               || pname.equals("AS")
            || pname.equals("SQLDS/VM")       || pname.equals("SQLDS/VSE")
            || pname.equals("LU62SPM") )
        return false;
      return true;
    }

    return true;
  }

  private boolean hasSupportForXML(Context context)
  {
    CommonTrace t = null;
    if( CommonTrace.isTrace() )
      t = CommonTrace.create("calbefen", "Database", this, "hasSupportForXML()");
    // Versions below 9 are answered false without connecting. For 9 and later "xquery 1" is run:
    // success means support, SQLState 42997 settles the answer as no, and any other error leaves
    // the check unsettled so the next call probes again.
    if( this.checkedForXMLSupport )
      return CommonTrace.exit(t, this.hasXMLSupport);

    this.checkedForXMLSupport = true;
    if (getProductVersion().isAtLeast(9))
      this.hasXMLSupport = true;
    if (hasXMLSupport) {
      // Both flags are reset before probing, so an undecided probe returns false with
      // checkedForXMLSupport still false.
      this.hasXMLSupport = false;
      this.checkedForXMLSupport = false;
      Connection conn = getConnection(context);
      if (context.hasError()) {
    	  CommonTrace.write(t, "Connection error: "
				+ context.getException().getMessage());
      } else {
    	  context.setSQL("xquery 1");
    	  SQLExecute sqle = new SQLExecute(context);
    	  sqle.run();
    	  if (context.hasError()) {
    		  Exception e = context.getException();
    		  if (e instanceof SQLException) {
    			  if (((SQLException) e).getSQLState().equals("42997")) {
    				  this.checkedForXMLSupport = true;
    				  // The expected refusal is removed from the context so the caller, e.g.
    				  // getFeature, does not treat the settled answer as an error.
    				  context.setException(null);
    			  } else {
    				  CommonTrace.write(t, "Unexcepted XQuery error: "+ e.getMessage());
    			  }
    		  } else {
				 CommonTrace.write(t, "Unexpected XQuery error: "+ e.getMessage());
			   }
    	  } else {
    		  this.hasXMLSupport = true;
    		  this.checkedForXMLSupport = true;
    	  }
    	  // The connection is freed only on the connected path; the connection-error path has
    	  // nothing to return to the pool.
    	  freeConnection(conn);
      }
    }
    return CommonTrace.exit(t, this.hasXMLSupport);
  }
  
  /**
   * Determine if this database is enabled for spatial extender.
   * If I am in testenv then return true.
   */
  public boolean isEnabledForSpatialExtender() {
      CommonTrace t = null;
      if( CommonTrace.isTrace() )
          t = CommonTrace.create("calbefen", "Database", this, "isEnabledForSpatialExtender()");
      if( this.checkedForSEEnabled )
          return CommonTrace.exit( t, this.enabledForSE );

      // Marked checked before testing, so any failure below caches false for later calls.
      this.checkedForSEEnabled = true;
      
      // in testenv, assume database is enabled for spatial extender
      if(SpatialExtenderModel.getModel().getTestenv()) {
          this.enabledForSE = true;
          return CommonTrace.exit( t, this.enabledForSE );
      }

      // Enabled means the spatial geometry-columns table exists in the catalog; a count of 0 or a
      // failed query leaves the answer false.
      String sqlString = "SELECT count(*) from sysibm.systables WHERE name='ST_GEOMETRY_COLUMNS' and creator='DB2GSE'";
      int count = 0;
      try {
          Context context = getContext();
          Connection con = getConnection(context);
          if( context.getException() != null ) {
              CommonTrace.write(t, context.getException() );  
              return CommonTrace.exit( t, false);
          }
          Statement stmt = con.createStatement();
          ResultSet rs = stmt.executeQuery(sqlString);
          while (rs.next()) 		count = rs.getInt(1); 
          stmt.close();
          // This method closes the connection outright instead of handing it back with
          // freeConnection as most other queries do.
          con.close();
      } catch (SQLException se)     {
          CommonTrace.catchBlock( t );
          CommonTrace.write(t, se.getMessage() ); 
      } 
      this.enabledForSE = count!=0;
      return CommonTrace.exit( t, enabledForSE );
  }
  
	/**
	 * Determine if this database is enabled for nse.
	 */
	public boolean isEnabledForNSE() {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen", "Database", this,
					"isEnabledForNSE()");
		if (this.checkedForNSEEnabled)
			return CommonTrace.exit(t, this.enabledForNSE);

		// Marked checked before connecting, so a connection failure returns false and that false
		// stays cached.
		this.checkedForNSEEnabled = true;

		Context context = getContext();
		Connection con = getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(t, context.getException());
			return CommonTrace.exit(t, false);
		}

		// The test itself is done by CteDatabase on the pooled connection, which is then handed
		// back.
		this.enabledForNSE = CteDatabase.isEnabledForNSE(con);
		freeConnection(con);
		return CommonTrace.exit(t, enabledForNSE);
	}

  public CADBConfigParamList getConfigParamList() {
	CommonTrace dbg = null;
	if (CommonTrace.isTrace())
	  dbg = CommonTrace.create("calbefen", "Database", this, 
		  "getConfigParamList()");
	
	// -1 is the same no-specific-node value used by the connection and state methods.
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
	  
	  if (checkedForNSELicense)
	      return (boolean)CommonTrace.exit(dbg, hasNSELicense);

	  checkedForNSELicense = true;
	  
      // The first call records true and every later call returns that cached value.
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
	CADBConfigParam logArchMeth1 = null;
	CADBConfigParam logArchMeth2 = null;

	// LOGARCHMETH1 and LOGARCHMETH2 are read only from version 8.2 on, so logArchMeth1 and logArchMeth2 stay null for
	// older versions.
	if ( getVersion().isAtLeast(8, 2)) {
	  log_Auth2 = true;
	};


	CADBConfigParamList db_cfg = getConfigParamList();
	// A nonzero return code or an empty list puts the code, error text and help text into the
	// context and gives -1.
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
	userExit = db_cfg.getConfigParam("USEREXIT");
    // LOGRETAIN and USEREXIT values are parsed as integers; a value that is not numeric throws
    // NumberFormatException out of this method.
    int configLRInt = Integer.parseInt(
        db_cfg.getConfigParam("LOGRETAIN").getValue());
    int userExitInt = Integer.parseInt(userExit.getValue());
    if ( log_Auth2 )
	{
	  logArchMeth1 = db_cfg.getConfigParam("LOGARCHMETH1");
	  logArchMeth2 = db_cfg.getConfigParam("LOGARCHMETH2");

	}

	// Both numbers 0 (and, on 8.2 and later, both archive methods "OFF") gives 0; LOGRETAIN 2 with
	// USEREXIT 0 gives 2; anything else gives 1. E.g. on 8.2 with both numbers 0 but LOGARCHMETH1
	// set to something other than "OFF", neither of the first two tests holds and the result is 1.
	if (( log_Auth2 ) && ( ( configLRInt == 0 ) && ( userExitInt == 0 )) &&
		(logArchMeth1.getValue().equals("OFF"))      && (logArchMeth2.getValue().equals("OFF")) )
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
	
	// A throwaway context is used, so error texts are lost and only the -1 result signals failure.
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

	// -1 means read it now. A type outside 0 to 2, including -1 from a failed read, returns null.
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
	// Version 9 and later query one snapshot table function, older servers another; both select
	// the last-backup timestamp for the effective name with -1 as the second argument.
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
	// Failures are traced and cleared from the context, and the method returns an empty string,
	// unlike the pooled none-text returned when no backup is recorded.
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
	  freeConnection(conn);
	  
	  return (String)CommonTrace.exit(dbg, lastBackp);
	  
	}
	
	ResultSet rSet = context.getResultSet();

	
	
	try {
	  // Only the first row is read.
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
	// Everything from the first '.' on is dropped, leaving seconds precision; a value with no '.'
	// or with '.' as its first character is treated like null and replaced by the pooled
	// none-text.
	if (lastBackup != null) {
		int index = lastBackup.indexOf(".");
		if (index > 0)
			lst = lastBackup.substring(0, index);
	}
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
	  // The none-text yields null without error. An empty string from a failed lookup does not
	  // match it, so parsing it throws and the ParseException is left in the context. The "yyy"
	  // year pattern still parses four-digit years.
	  if (dateString != null && !dateString.equals(UDBStringPool.get(332))){
		SimpleDateFormat formatter = new SimpleDateFormat("yyy-MM-dd HH:mm:ss");
		lastBackupDate = formatter.parse(dateString);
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
	
	// Order of sources: the parsed field, then the cached version string (parsed and kept), then
	// the client's own version, which is not stored, so a later call can still pick up a cached
	// server version.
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
	  
	 // Blank cache entries count as absent, and with the cache disabled null is always returned.
	 if (cache.isEnabled()) {
		   
		version = (String)cache.getData(getProductVersionKey());
		if (version != null && version.trim().length() == 0)
		    version = null;
	 }
	 
	 return version;
	   
  }
  
  private void setCachedProductVersionString(String version) {
	if (cache.isEnabled()) {
	  // Unloading first replaces any earlier entry under the same key.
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
		
	// Queries the server each time; the returned value is the field updated by the reply, or 3
	// when the request failed.
	getStateReq(nodeNumber);
	return (int)CommonTrace.exit(dbg, state);
  }
  
  public String getStateStr()
  {
    
    // Maps the cached state without querying: 4 shows a blank, 3 and any value outside the known
    // codes (such as -1) share one label, and 7 and 8 also share one label.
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
	
	state = getState(nodeNumber); //to update the state.
	
	// States 1, 2 and 8 count as roll-forward pending; the local variable here shadows the state
	// field.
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

      // Fires a rename event carrying the old and new alias, so listeners of the permanent ID
      // learn the new reconstitution name; nothing is fired before an ID has been assigned.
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
	// -1 lies outside the STATE_* codes, so getStateStr shows it with the unknown label until a
	// state query succeeds.
	state = -1;
  }

  /**
   * Notify the other part of shell when the database state chaneged.
   */
  public void updateDetails(){
	CommonTrace dbg = null;
	if (CommonTrace.isTrace()) dbg = CommonTrace.create("calbefen", "Database", this, "updateDetails()");
	// java.util.Observable only notifies observers after setChanged, so this sequence is what
	// delivers "REPLACE".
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
	// The sort order is set before any element is added.
	if (cs != null)
	  v.setColumnSortOrder(cs);
	
	DatabaseDirectory dbDir = instance.getDatabaseDirectory(refresh, 
		getContext());
	
	if (dbDir != null) {
	  for (int i = 0; i < dbDir.numEntries(); i++) {
		db = null;// clean
		DatabaseDirectoryEntry dbDirEntry = dbDir.getEntry(i);
		
		// DRDA-style instances produce DRDADatabase objects. Every object gets its entry and a
		// state reset to -1, so no state is shown until one is queried.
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
	
	// A blank alias means the alias is the database name; buildCreateDBRequestMessage applies the
	// same rule when it sends the alias.
	if (dbData.getDBAlias().trim().length() == 0) {
	  aliasName = dbData.getDBName();
	} else {
	  aliasName = dbData.getDBAlias();
	}
	
	lastException = null;
	
	// Only says whether the asynchronous create could be started (0) or the attach failed (-1).
	// Completion reaches observers as Boolean true from unloadReplyMessage, or Boolean false from
	// retryHandler.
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
	// Reset to -1; only the reply handler for 176 sets it to 0.
	catalogDBRc = -1;
	
	driveRemoteRequest(176);
	
	if (catalogDBRc == 0)
	{
	  isDefined = true;
	  
	  
	  // After a successful catalog the directory is re-read so the new entry can be cached; for
	  // remote databases the product name is fetched too, which connects.
	  DatabaseDirectoryEntry dbDirEntry = getDatabaseDirectoryEntry(true);
	  
	  if (dbDirEntry != null){
        cache.loadDataUnit(new DatabaseEntryDataUnit(this, dbDirEntry));
        if (!isLocal()){
           loadProductNameToCache(context);
        }
	  }
	  
	  
	  // Now get the details
	  gotDetails = false;
	  obtainDetails();
	  
	  getInstance().resetIsSATStateKnown();
	  
	  // Added to the parent's collection only when the object already hangs in a tree.
	  if (getParentTreeObject() != null)
		((DB2UDBObject)getParentTreeObject()).addChildToCollection(this);
	  return (boolean)CommonTrace.exit(dbg, true);
	  
	}
	// On failure the last exception, possibly null, is handed to the caller's context.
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
	
	alterDBRc = -1;
	
	driveRemoteRequest(177);
	
	// A fresh context carries the return code back; -1 there means no reply arrived for the alter
	// request.
	Context context = getContext();
	context.setRC(alterDBRc);
	
	if (alterDBRc == 0)
	{
      DatabaseDirectoryEntry dbDirEntry = getDatabaseDirectoryEntry(true);

      if (dbDirEntry != null){
          // Replaces the cached directory entry stored under the long key plus " - dbentry".
          cache.unloadDataUnit(getLongKey() + " - " + "dbentry");
          cache.loadDataUnit(new DatabaseEntryDataUnit(this, dbDirEntry));
      }	  
	  
      // All instance attachments are freed before the details are read again.
      getInstance().freeAllAttaches();
      // If alter successful we now need to refresh it
      gotDetails = false;
     
      // State is forced to unknown before obtainDetails queries it again, and observers then get
      // "REPLACE".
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

	// Attaches to the requested node (-1 for none). Request 170 sends the alias, and its reply
	// sets the state and frees the attach; on an SQL error the driver's thread context is copied
	// back into the caller's context.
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
	  // The attach failed: its exception, taken from the context, becomes lastException and the
	  // single message.
	  messages = new Vector(1);
	  lastException = context.getException();
	  messages.addElement(lastException.getMessage());
	}
	getInstance().freeAttach(adminCon);
	
	// Any failure leaves getStateRc at -1 and forces state 3, so callers always read a defined
	// state code.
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
	
	// Request 171 sends only the alias; its reply sets dropDBRc to 0 and frees the attach.
	driveRemoteRequest(171);
	
	if (dropDBRc == 0)
	{
	  // Order matters: mark deleted, notify "DELETE", fire the permanent-ID drop event, then
	  // detach observers, remove from the tree and clear the cache. Removing observers before
	  // notifying would mean nobody sees "DELETE".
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

	  // A removal error from the tree is merged into the caller's context, but the drop itself
	  // still reports success.
	  deleteObservers();
	  Context tmp = (Context)super.remove();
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

    // Wraps the boolean drop in a context for callers of the common interface and attaches the
    // messages of a failed request.
    boolean sucess = this.drop(retContext);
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
	
	// Uncatalogs by alias through the instance. On success it runs the same sequence as drop, with
	// an uncatalog event instead of a drop event, and it also resets the instance's satellite
	// flag.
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
      // On failure the object stays in the tree and the SQL error text, if any, becomes the single
      // message.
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
	// The overloads fill in -1 for no specific partition, null for no table spaces to ignore, and
	// a new context.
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

    /**
     * Failure callback: it records the exception and its message. For the asynchronous create
     * (175) it also frees the admin attach carried on the thread context, marks the object
     * undefined and notifies observers with Boolean false. It always returns false.
     */
    public boolean retryHandler(int messageId, SQLException sqlexception, DB2Message db2msg, ThreadContext threadcontext)
    {
        CommonTrace commontrace = null;
        if(CommonTrace.isTrace())
            commontrace = CommonTrace.create("calbefen", "Database", this, "retryHandler(int messageId, SQLException exception, DB2Message db2msg, ThreadContext context)", new Object[] {
                new Integer(messageId), sqlexception, db2msg, threadcontext
            });
        lastException = sqlexception;
        messages = new Vector(2);
        messages.addElement(sqlexception.getMessage());
        CommonTrace.write(commontrace, "SQLException = " + sqlexception.getMessage());
        switch(messageId)
        {
        case 175: 
            CommonTrace.write(commontrace, "Notify Observers, Create Database");
            if(threadcontext != null && threadcontext.getConnection() != null && (threadcontext.getConnection() instanceof AdminConnection))
                getInstance().freeAttach(threadcontext.getConnection());
            isDefined = false;
            setChanged();
            notifyObservers(new Boolean(false));
            clearChanged();
            break;

        }
        return CommonTrace.exit(commontrace, false);
    }

    public synchronized boolean restart(int nodeNumber, String tablespaces , Context context)
    {
        CommonTrace commontrace = null;
        if(CommonTrace.isTrace())
            commontrace = CommonTrace.create("calbefen", "Database", this, "restart(int nodeNumber, String tablespacesToBeIgnored, Context context)", new Object[] { new Integer(nodeNumber) , tablespaces , context });
        lastException = null;
        restartDBRc = -1;
        // Kept in fields because buildRequestMessage reads them while request 173 is built.
        nodeNumberForRestart = nodeNumber;
        tablespacesToBeIgnored = tablespaces;
        CommonTrace.write(commontrace, "Restart: Table spaces to be ignored are " + tablespaces);
        driveRemoteRequest(173, context);
        if(restartDBRc == 0)
            return CommonTrace.exit(commontrace, true);
        else
            return CommonTrace.exit(commontrace, false);

    }

    private void driveRemoteRequest(int messageId)
    {
        // Uses a new context, so errors from these requests reach callers only through
        // lastException, messages and the return-code fields.
        driveRemoteRequest(messageId, getContext(null));
    }

    private void driveRemoteRequest(int messageId, Context context)
    {
        CommonTrace commontrace = null;
        if(CommonTrace.isTrace())
            commontrace = CommonTrace.create("calbefen", "Database", this, "driveRemoteRequest(int messageId, Context context)", new Object[] {
                new Integer(messageId), context
            });
        Connection connection = null;
        try
        {
            // Create (175) attaches to the catalog node named in dbData; drop (171) attaches
            // through the instance with the caller's context; every other id, such as 173, 176 and
            // 177 here, goes through the host's attach.
            switch(messageId)
            {
            case 175: 
                Context attachContext = getContext(null);
                adminCon = instance.getAttach(attachContext, Integer.parseInt(dbData.getDBCatalogNode()));
                if(attachContext.getException() == null)
                    new JDBC_CC_ExtensionsDriver(adminCon).call(messageId, this);
                else
                {
                    CommonTrace.write(commontrace, attachContext.getException());
                    messages = new Vector(1);
                    lastException = attachContext.getException();
                    messages.addElement(lastException.getMessage());
                    CommonTrace.write(commontrace, "Exception = " + lastException.getMessage());
                }
                break;

            case 171:
                adminCon = getInstance().getAttach(context);
                if(context.getException() == null)
                    new JDBC_CC_ExtensionsDriver(adminCon).call(messageId, this);
                else
                {
                    CommonTrace.write(commontrace, context.getException());
                    messages = new Vector(1);
                    lastException = context.getException();
                    messages.addElement(lastException.getMessage());
                    CommonTrace.write(commontrace, "Exception = " + lastException.getMessage());
                }
                break;

            default:
                connection = getHost().getAttach();
                new JDBC_CC_ExtensionsDriver(connection).call(messageId, this);
                break;
            }
        }
        catch(SQLException sqlexception)
        {
            CommonTrace.catchBlock(commontrace);
            messages = new Vector(1);
            messages.addElement(sqlexception.getMessage());
            lastException = sqlexception;
            // On an SQL error the instance attach in adminCon is freed here; a host attach from
            // the default branch is freed just below in every case.
            getInstance().freeAttach(adminCon);
        }
        if(connection != null)
            getHost().freeAttach(connection);
        CommonTrace.exit(commontrace);
    }

    /**
     * Handles request 175 only; any other id returns createDBRc unchanged.
     */
    private int driveRemoteThreadedRequest(int messageId, String threadName)
    {
        CommonTrace commontrace = null;
        if(CommonTrace.isTrace())
            commontrace = CommonTrace.create("calbefen", "Database", this, "driveRemoteThreadedRequest(int messageId, String threadName)", new Object[] {
                new Integer(messageId), threadName
            });
        switch(messageId)
        {
        case 175: 
            Context context = getContext(null);
            adminCon = instance.getAttach(context, Integer.parseInt(dbData.getDBCatalogNode()));
            if(context.getException() == null)
            {
                ThreadContext threadcontext = new ThreadContext();
                new JDBC_CC_ExtensionsDriver(adminCon, messageId, threadcontext, this, this, threadName);
                // Set to 0 right after the driver is constructed with this object as handler and
                // with the thread name, before any reply has come back.
                createDBRc = 0;
            } else
            {
                // A failed attach is freed, its exception recorded, and -1 returned to create().
                instance.freeAttach(adminCon);
                CommonTrace.write(commontrace, context.getException());
                messages = new Vector(1);
                lastException = context.getException();
                messages.addElement(lastException.getMessage());
                createDBRc = -1;
                CommonTrace.write(commontrace, "Exception = " + lastException.getMessage());
            }
            break;
        }
        return CommonTrace.exit(commontrace, createDBRc);
    }

    /**
     * Fills the request parameters for each message id. The sequence of addParam calls for an id
     * is that request's layout, so reordering them changes what is sent.
     */
    public DB2Message buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext threadcontext)
    {
        CommonTrace commontrace = null;
        if(CommonTrace.isTrace())
            commontrace = CommonTrace.create("calbefen", "Database", this, "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[] {
                new Integer(messageId), db2msg, threadcontext
            });
        int j;
        switch(messageId)
        {
        case 175: 
            buildCreateDBRequestMessage(db2msg);
            break;

        case 171:
            db2msg.addParam(getAlias());
            break;

        case 173:
            db2msg.addParam(getAlias());
            db2msg.addParam(getUserid());
            db2msg.addParam(getPassword());
            db2msg.addParam(tablespacesToBeIgnored);
            // Partitioned instances add a flag 1 followed by the restart node; others send only 0.
            if(isMultiPartitioned(1))
            {
                db2msg.addParam(1);
                db2msg.addParam(nodeNumberForRestart);
            } else
            {
                db2msg.addParam(0);
            }
            break;

        case 170:
            db2msg.addParam(getAlias());
            break;

        case 176:
            // Catalog sends the host's signin credentials, then the pending name, alias, type,
            // node name, path and comment held in the plain fields.
            db2msg.addParam(getHost().getSigninUserid());
            db2msg.addParam(getHost().getSigninPassword());
            db2msg.addParam(dbName);
            db2msg.addParam(aliasName);
            db2msg.addParam(type);
            db2msg.addParam(nodeName);
            db2msg.addParam(path);
            db2msg.addParam(comment);
            break;

        case 177:
            // Alter sends the current values (taken from the directory entry where present)
            // followed by the new values held in the plain fields, in the same order.
            db2msg.addParam(getHost().getSigninUserid());
            db2msg.addParam(getHost().getSigninPassword());
            db2msg.addParam(getDBName());
            db2msg.addParam(getAlias());
            db2msg.addParam(getType());
            db2msg.addParam(getInstance().getNodeName());
            db2msg.addParam(getPath());
            db2msg.addParam(getComment());
            db2msg.addParam(dbName);
            db2msg.addParam(aliasName);
            db2msg.addParam(type);
            db2msg.addParam(nodeName);
            db2msg.addParam(path);
            db2msg.addParam(comment);
            break;

        case 178:
            // Load sends the alias, configCount and one token/type pair per entry of cfgParms; the
            // callers set configCount together with cfgParms so the count matches the pairs.
            j = getConfigCount();
            Hashtable cfgParmTable = (Hashtable)getCfgParms();
            db2msg.addParam(getAlias());
            db2msg.addParam(j);
            Enumeration parmEnum = cfgParmTable.elements();
            while(parmEnum.hasMoreElements()) 
            {
                ConfigurationParameter parameter = (ConfigurationParameter)parmEnum.nextElement();
                db2msg.addParam(parameter.getToken());
                db2msg.addParam(parameter.getType());
            }
            break;

        case 179:
            // Only parameters that were changed and are valid are sent
            j = 0;
            Hashtable collectionParms = (Hashtable)getConfigCollectionParm();
            ConfigurationParameter countedParameter;
            // A first pass counts the changed and valid entries so the count can precede them.
            // E.g. 40 parameters with 3 edited and one of those invalid send count 2 followed by
            // two token/type/value groups.
            for(Enumeration countEnum = collectionParms.elements(); countEnum.hasMoreElements();)
            {
                countedParameter = (ConfigurationParameter)countEnum.nextElement();
                if(countedParameter.isChanged() && countedParameter.isValid())
                    j++;
            }

            db2msg.addParam(getAlias());
            db2msg.addParam(j);
            Enumeration changedEnum = collectionParms.elements();
            while(changedEnum.hasMoreElements()) 
            {
				ConfigurationParameter parameter = (ConfigurationParameter)changedEnum.nextElement();
                if(parameter.isChanged() && parameter.isValid())
                {
                    db2msg.addParam(parameter.getToken());
                    db2msg.addParam(parameter.getType());
                    parameter.addValueToMsg(db2msg);
                }
            }
            break;

        // Sends every entry of cfgParms (the subset set by updateConfigurationParms(Vector)) with
        // its value converted by type code: the first five listed codes as int, the next two as
        // double, all others as strings.
        case 180:
            Hashtable allParms = (Hashtable)getCfgParms();
            int size = allParms.size();
            db2msg.addParam(getAlias());
            db2msg.addParam(size);
            for(Enumeration valueEnum = allParms.elements(); valueEnum.hasMoreElements();)
            {
                ConfigurationParameter parameter = (ConfigurationParameter)valueEnum.nextElement();
                db2msg.addParam(parameter.getToken());
                int parmType = parameter.getType();
                db2msg.addParam(parmType);
                switch(parmType)
                {
                    case 33554434:
                    case 50331652:
                    case 67108872:
                    case 83886088:
                    case 16777218:
                        // Values are held as strings and parsed here; a value that is not numeric
                        // for an int or double type throws NumberFormatException.
                        db2msg.addParam(Integer.parseInt((String)parameter.getValue()));
                        break;

                    case 117440516:
                    case 134217736:
                        db2msg.addParam((Double.valueOf((String)parameter.getValue())).doubleValue());
                        break;

                    default:
                        db2msg.addParam((String)parameter.getValue());
                        break;
				}
            }
            break;
        }
        return (DB2Message)CommonTrace.exit(commontrace, db2msg);
    }

    /**
     * Reply handler: for each id it marks success by setting the matching return code to 0 and
     * reads any returned data; unknown ids are ignored.
     */
    public void unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext threadcontext)
    {
        CommonTrace commontrace = null;
        if(CommonTrace.isTrace())
            commontrace = CommonTrace.create("calbefen", "Database", this, "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[] {
                new Integer(messageId), db2msg, threadcontext
            });
        switch(messageId)
        {
        case 175: 
            // Create finished: the object is marked defined and the directory entry is re-read and
            // cached. For remote databases a product name is derived from the system's OS type and
            // cached instead of connecting to ask.
            isDefined = true;
            DatabaseDirectoryEntry entry = getDatabaseDirectoryEntry(true);
            if ( entry != null){
                cache.loadDataUnit( new DatabaseEntryDataUnit(this, entry) );
            
		        if( ! isLocal() ){
		        	String productName = getProductNameFromOSType(getSystem().getOSType());
		        	
		        	cache.loadDataUnit( new ProductNameDataUnit(this, productName) );
		        }
            }

        	gotDetails = false;
            obtainDetails();
            if(getParentTreeObject() != null)
                ((DB2UDBObject)getParentTreeObject()).addChildToCollection(this);
            // Frees the create's attach carried on the thread context, then notifies observers
            // with Boolean true.
            if(threadcontext != null)
                getInstance().freeAttach(threadcontext.connection);
            setChanged();
            notifyObservers(new Boolean(true));
            clearChanged();
            CommonTrace.write(commontrace, (new Integer(createDBRc)).toString());
            break;

        case 171:
            dropDBRc = 0;
            getInstance().freeAttach(adminCon);
            break;

        case 170:
            // Two ints arrive in this order: detail flags, then internal flags, matching
            // setState's parameter order.
            setState(db2msg.nextInt(), db2msg.nextInt());
            getStateRc = 0;
            getInstance().freeAttach(adminCon);
            break;

        case 173:
            restartDBRc = 0;
            break;

        case 176:
            catalogDBRc = 0;
            break;

        case 177:
            alterDBRc = 0;
            break;

        case 178:
            // Reply holds a count, then token/value pairs in the order of the parameters
            int remaining = db2msg.nextInt();
            // Tokens are matched in the table's enumeration order, and the next reply token is
            // read only after a match. The reply must therefore follow that order: with table
            // order A, B, C and reply B, A, B matches, then A is never met again and stays
            // uninitialised.
            int token = db2msg.nextInt();
            Hashtable cfgParmTable = (Hashtable)getCfgParms();
            Enumeration enumeration = cfgParmTable.elements();
            while(enumeration.hasMoreElements()) 
            {
                ConfigurationParameter parameter = (ConfigurationParameter)enumeration.nextElement();
                if(parameter.getToken() == token)
                {
                    parameter.initialize(db2msg);
                    remaining--;
                    if(remaining <= 0)
                        break;
                    token = db2msg.nextInt();
                }
            }
            // Set to 0 even when some reply tokens found no match in the table.
            getCfgRc = 0;
            break;

        case 180:
        case 179:
            // 179 and 180 succeed on reply; with a per-node thread context (the threaded update)
            // that node's own return code is set as well.
            if(threadcontext == null)
            {
                setCfgRc = 0;
                break;
            }
            setCfgRc = 0;
            if(threadcontext.userObject != null)
            {
                DatabaseConfigurationThreadContext threadUserContext = (DatabaseConfigurationThreadContext)
                        threadcontext.userObject;
                threadUserContext.setCfgRc = 0;
            }
            break;

        default:
            break;
        }
        CommonTrace.exit(commontrace);
    }

    // Maps the detail and internal flags of the state reply to a state code
    private void setState(int dets, int intflags)
    {
        CommonTrace commontrace = null;
        if(CommonTrace.isTrace())
            commontrace = CommonTrace.create("calbefen", "Database", this, "setState(int dets, int intflags)", new Object[] {
                new Integer(dets), new Integer(intflags)
            });
        // Tests run in order and the first match wins. 0x6 in dets with 0x4 in intflags, or with
        // neither 0x30 bit, gives 0; else 0x8 gives 1; else 0x80 gives 6; else 0x1 clear gives 8
        // with a 0x30 bit or 7 without; else 0x6 in dets gives 5; else 4. E.g. dets 0 with
        // intflags 0x11 gives 4, and intflags 0x10 gives 8.
        if((intflags & 0x4) > 0 && (dets & 0x6) > 0)
            state = 0;
        else
        if((dets & 0x6) > 0 && (intflags & 0x30) == 0)
            state = 0;
        else
        if((intflags & 0x8) > 0)
            state = 1;
        else
        if((intflags & 0x80) > 0)
            state = 6;
        else
        if((intflags & 0x1) == 0 && (intflags & 0x30) > 0)
            state = 8;
        else
        if((intflags & 0x1) == 0)
            state = 7;
        else
        if((dets & 0x6) > 0 && (intflags & 0x30) > 0)
            state = 5;
        else
            state = 4;
        CommonTrace.exit(commontrace);
    }

    private void buildCreateDBRequestMessage(DB2Message db2msg)
    {
        CommonTrace commontrace = null;
        if(CommonTrace.isTrace())
            commontrace = CommonTrace.create("calbefen", "Database", this, "buildCreateDBRequestMessage(DB2Message db2msg)", new Object[] {
                db2msg
            });
        // Layout: name, alias (the name again when the alias is blank), directory, collating
        // sequence, description, container count, extent size, code set, territory, then the
        // descriptions for table spaces 0, 1 and 2.
        db2msg.addParam(dbData.getDBName());
        if(dbData.getDBAlias().trim().length() == 0)
            db2msg.addParam(dbData.getDBName());
        else
            db2msg.addParam(dbData.getDBAlias());
        db2msg.addParam(dbData.getDBDirectory());
        db2msg.addParam(dbData.getCollatingSequence());
        db2msg.addParam(dbData.getDBDescription());
        // Numeric settings arrive as strings and are parsed; the extent size goes through long and
        // is narrowed to int.
        db2msg.addParam(Integer.parseInt(dbData.getDefaultContainers()));
        db2msg.addParam((int)Long.parseLong(dbData.getDefaultExtentSize()));
        db2msg.addParam(dbData.getCodeSet());
        db2msg.addParam(dbData.getTerritory());
        fillInTableSpaceDescription(db2msg, 0);
        fillInTableSpaceDescription(db2msg, 1);
        fillInTableSpaceDescription(db2msg, 2);
        CommonTrace.exit(commontrace);
    }

    private void fillInTableSpaceDescription(DB2Message db2msg, int ts)
    {
        CommonTrace commontrace = null;
        if(CommonTrace.isTrace())
            commontrace = CommonTrace.create("calbefen", "Database", this, "fillInTableSpaceDescription(DB2Message db2msg, int ts)", new Object[] {
                db2msg, new Integer(ts)
            });
        GenericObjectVector containerList = dbData.getContainerList(ts);
        // Each description begins with a flag: 1 followed by the details when containers are
        // listed, otherwise 0 alone.
        if(containerList != null && containerList.size() > 0)
        {
            db2msg.addParam(1);
            db2msg.addParam(ts);
            // Four performance values: the first two are parsed as long and narrowed to int, the
            // last two are parsed as double.
            db2msg.addParam((int)Long.parseLong(dbData.getPerformanceParameter(ts, 0)));
            db2msg.addParam((int)Long.parseLong(dbData.getPerformanceParameter(ts, 1)));
            db2msg.addParam(Double.valueOf(dbData.getPerformanceParameter(ts, 2)).doubleValue());
            db2msg.addParam(Double.valueOf(dbData.getPerformanceParameter(ts, 3)).doubleValue());
            // Management 0 and any value other than 1 give "S", 1 gives "D", the same letters as
            // SQL_TBS_TYP_SMS and SQL_TBS_TYP_DMS.
            switch(dbData.getManagement(ts))
            {
            case 0:
                db2msg.addParam("S");
                break;

            case 1:
                db2msg.addParam("D");
                break;

            default:
                db2msg.addParam("S");
                break;
            }
            db2msg.addParam(containerList.size());
            for(int i = 0; i < containerList.size(); i++)
            {
                // Per container: management 0 sends only "P"; 1 sends the container's own type and
                // its size in pages; any other value sends "D" and the size. The name follows in
                // every case.
                switch(dbData.getManagement(ts))
                {
                case 0:
                    db2msg.addParam("P");
                    break;

                case 1:
                    db2msg.addParam(((ContainerObject)containerList.elementAt(i)).getContainerType());
                    db2msg.addParam((int)((ContainerObject)containerList.elementAt(i)).getSizeInPages());
                    break;

                default:
                    db2msg.addParam("D");
                    db2msg.addParam((int)((ContainerObject)containerList.elementAt(i)).getSizeInPages());
                    break;
                }
                String containerName =  ((ContainerObject)containerList.elementAt(i)).getContainerName();
                // Device containers: a numeric name is a physical disk number, otherwise a drive letter
                if( ((ContainerObject)containerList.elementAt(i)).getContainerType().equals("D") ){
                    // A name made only of digits (an empty name also passes) is a disk number,
                    // e.g. "3" becomes \\.\PhysicalDrive3 on a Windows admin node; a non-numeric
                    // name such as "E" becomes \\.\E: there. On other platforms the name is sent
                    // unchanged.
                    boolean isNum = true;
                    for( int j=0; j < containerName.length() && isNum ; j++ ){
                        if( ! Character.isDigit( containerName.charAt(j) )){
                            isNum = false;
                        }
                    }
                    if( isNum ){
                        if( getSystem().getAdminNodeEntry().isOs2() ){
                            containerName = "\\\\.\\Physical_Disk" + containerName;
                        } else if(  getSystem().getAdminNodeEntry().isWindows() ) {
                            containerName = "\\\\.\\PhysicalDrive" + containerName;
                        }
                    } else {
                        if(  getSystem().getAdminNodeEntry().isOs2() || getSystem().getAdminNodeEntry().isWindows() ){
                            containerName = "\\\\.\\" + containerName + ":";
                        }
                    }
                    
                }
                db2msg.addParam( containerName );
            }

        } else
        {
            db2msg.addParam(0);
        }
        CommonTrace.exit(commontrace);
    }

    public GenericObjectVector getConfigurationCategory(String s)
    {
        // Before createConfigParms has run this returns a new empty vector; afterwards an unknown
        // category gives null.
        if(cfgCategories != null)
            return (GenericObjectVector)cfgCategories.get(s);
        else
            return new GenericObjectVector("ConfigurationParameter");
    }

    public PredefinedFilter[] getConfigurationFilters(String s)
    {
        // Null before createConfigParms has run, and null afterwards for an unknown category.
        if(cfgFilters != null)
            return (PredefinedFilter[])cfgFilters.get(s);
        else
            return null;
    }

    public synchronized boolean loadConfigurationParms()
    {
        return loadConfigurationParms(-1, getContext());
    }

    public synchronized boolean loadConfigurationParms(int nodeNumber)
    {
        // Sets the static isVer95, shared by all Database objects, from the instance's attached
        // version; only this overload updates it, and a null attached version leaves it as it was.
        if ( instance.getAttachedVersion() != null ){
	        if ( instance.getAttachedVersion().isAtLeast(9, 5) ){
	            Database.isVer95 = true;
	        } else {
	            Database.isVer95 = false;
			}
        }
        return loadConfigurationParms(nodeNumber, getContext(null));
    }

    public synchronized boolean loadConfigurationParms(int nodeNumber, Context context)
    {
        CommonTrace commontrace = null;
        if(CommonTrace.isTrace())
            commontrace = CommonTrace.create("calbefen", "Database", this, "loadConfigurationParms(int nodeNumber, Context context)", new Object[] {
                new Integer(nodeNumber), context
            });
        getCfgRc = -1;
        Connection connection = null;
        // Builds the parameter set on first use, then points cfgParms back at the full table, so a
        // subset left behind by an earlier read or update is not what gets loaded.
        if(cfgCategories == null)
            createConfigParms();
        setConfigCount(configTotalParm);
        setCfgParms((Hashtable)getConfigCollectionParm());
        connection = getInstance().getAttach(context, nodeNumber);
        if(context.getException() != null)
        {
            CommonTrace.write(commontrace, context.getException());
            return CommonTrace.exit(commontrace, false);
        }
        try
        {
            // Request 178 fills values into the table's ConfigurationParameter objects through
            // unloadReplyMessage; the attach is freed on both the success and the error path.
            new JDBC_CC_ExtensionsDriver(connection).call(178, this);
            getInstance().freeAttach(connection);
        }
        catch(SQLException sqlexception)
        {
            CommonTrace.catchBlock(commontrace);
            context.setException(sqlexception);
            getInstance().freeAttach(connection);
            return CommonTrace.exit(commontrace, false);
        }

        if( getCfgRc != 0){
            return CommonTrace.exit(commontrace, false);
        }

        return CommonTrace.exit(commontrace, true);
    }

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
			// Request 179 sends only the changed and valid entries of the full collection, not
			// cfgParms.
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
			// Error code 1482 and errors of NavSQLException type 0 or 1 count as success. The 1482
			// case clears the context exception; the type 0/1 case leaves the exception in the
			// context while still returning true.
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
	
	public synchronized boolean updateConfigurationParmsThreaded(Vector nodeContexts) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())							
			trace = trace.create("calbefen",
								 "Database",
								 this,
								 "updateConfigurationParmsThreaded(Vector nodeContexts)",
								 new Object[] {nodeContexts} );


		// Table that run() uses to find its node's context, keyed by the Thread object.
		configUpdateNodeThreadContexts = new Hashtable(nodeContexts.size());
		
		
		// attach once to the first node to check that it can be reached
		Enumeration enumNodes = nodeContexts.elements();
		// Probes only the first node's attach. If it fails, no worker starts and the error is
		// copied to this object and to that node's context. An empty vector skips the probe and
		// ends up returning true.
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
			// Each worker runs this object's run(); the thread is stored in the table before start
			// so run() can find its context.
			Thread th = new Thread(this, name);
			dtc.thread = th;
			configUpdateNodeThreadContexts.put(th, dtc);
			CommonTrace.write(trace, "starting thread for node="+dtc.nodeNumber);
	        th.start();
		}		

		// Waits for every worker; an interrupt is printed and the wait moves on to the next node.
		enumNodes = nodeContexts.elements();
		while (enumNodes.hasMoreElements()) {
	        DatabaseConfigurationThreadContext nodeCnfigTC = (DatabaseConfigurationThreadContext)enumNodes.nextElement();
	        if (nodeCnfigTC.thread != null) try {
	        	nodeCnfigTC.thread.join();
			} catch (InterruptedException ie) {
				CommonTrace.catchBlock(trace);
				ie.printStackTrace();
			}
		}

		boolean threadRebRC = true;
		enumNodes = nodeContexts.elements();
		// True only if every node's return code is 0; workers set it in run() or through
		// unloadReplyMessage.
		while (enumNodes.hasMoreElements()) {
	        DatabaseConfigurationThreadContext dtc = (DatabaseConfigurationThreadContext)enumNodes.nextElement();
	        if (dtc.setCfgRc != 0) {
	        	threadRebRC = false;
	        	break;
	        }
		}
		
		// run() dereferences this table, so it only works while a threaded update is in progress.
		configUpdateNodeThreadContexts = null;
		
		return((boolean)CommonTrace.exit(trace,threadRebRC));
	}

	public synchronized Vector getConfigurationParms(Vector v) {
		return getConfigurationParms(v, getContext(null));
	}

	/**
	 * Reads current values for the named parameters: builds a name-to-parameter subset, installs
	 * it as cfgParms, sends 178, and returns the values in the order of v. Null on an attach, SQL
	 * or reply failure. The subset stays in cfgParms afterwards until a later call resets it.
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
					// A name absent from the full table maps to null, and Hashtable.put rejects a
					// null value with NullPointerException.
					tempList.put((String) v.elementAt(i),(ConfigurationParameter) cfgParms.get((String) v.elementAt(i)));
				}
				// hand only the requested parameters to the driver call
				setConfigCount(configCount);
				setCfgParms(tempList);
				extDrivr.call(178, this);
				getInstance().freeAttach(conn);
				// cfgParms is still the subset here, and the values come from the same objects the
				// reply initialised.
				for(i=0;i<configCount;i++){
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
					// Entries of v are ConfigurationParameter objects carrying the new values;
					// their type and token are copied from the full table's entry of the same
					// name, which must exist.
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
				// Request 180 sends every entry of the subset with its converted value.
				extDrivr.call(180, this);
				getInstance().freeAttach(conn);
			}
		} catch( SQLException sqle) { 
			CommonTrace.catchBlock(trace);
			lastException = sqle;
			// Same success rules as the node variant, except that a type 0/1 warning's text is
			// kept in messages here.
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

		// Runs the same read as getConfigurationParms, then replaces each value with the
		// parameter's default taken from cfgParms, which is still the subset. A failed read, or a
		// null first value, returns the read result unchanged.
		Vector defaultList = getConfigurationParms(v, localContext);
		if(defaultList!=null && !defaultList.isEmpty() && defaultList.elementAt(0)!=null){
			int i;
			ConfigurationParameter cp;
			defaultList.removeAllElements();
			for(i=0;i<v.size();i++){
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

		// The parameter set depends on the product version, which is the client's version when no
		// server version has been cached yet.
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
		// Only the alias map is supported; a name for any other map ID is refused with
		// IllegalArgumentException.
		if (id != _sDatabaseAliasToPermanentIDMap.getID()) {
			throw new IllegalArgumentException("Can't generate unique name for given UniqueNameToPermanentIDMap.ID.");
		}
		return getReconstitutionIDName();
	}

	private void rehookPermanentIDForFolder(DB2UDBObject folder, UniqueNameToPermanentIDMap map) {
		// The single folder is wrapped in a collection because the map's hook method takes a
		// collection.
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
		// For UDB databases each folder field is nulled so its getter builds a fresh folder and
		// rehooks its permanent ID; DatabaseChildFolders then builds the child list from this
		// object.
		if(isDatabaseUDB(context)){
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
			
			// An existing collection object is reused and only its contents are replaced.
			if(objCollection!=null){
				objCollection.setVectorContents(container);
			}
			else{
				objCollection = new GenericObjectCollection(container, context, this);
				objCollection.setClassname(DatabaseFolder.class.getName());
			}
		}else{
			// Non-UDB databases are replaced in the parent folder by a corrected node. "AS" and
			// "LU62SPM" nodes are used as DRDADatabase objects with their own loadChildren and
			// collection; other nodes return their children directly.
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
            // Exact, case-sensitive match of the real database name, computed once and then
            // cached.
            this.isSAT = getDBName().equals("SATCTLDB");
            isSATStateKnown = true;
        }
        return isSAT;
    }

    public void setIsSAT(boolean isSAT) {
        this.isSAT = isSAT;
    }

    public boolean doesTableExist (String tableName) {
        // Linear search over the loaded table list by exact name.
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
        // The satellite control database gets its own icon; every other database shows the
        // unmonitored database icon.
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
		// Order must match detailColumns: the object itself, system, instance, type label,
		// database name, path, comment.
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

		// Worker for one node of a threaded update: it finds its context by the current thread,
		// attaches to that node, sends 179 with a thread context carrying the node context, and
		// applies the same error rules as the single-node update. updateConfigurationParmsThreaded
		// decides only from the per-node codes; the shared fields hold whatever the last worker
		// wrote.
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
		// On an attach failure the node's setCfgRc stays -1, which makes the threaded update
		// report false.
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
		// The thread context's userObject lets unloadReplyMessage set this node's setCfgRc when
		// the reply arrives.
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
		getInstance().freeAttach(conn);
		CommonTrace.exit(trace);
	}

    //============================================================================
    //  Popup Menu Methods
    //============================================================================
    public NavAction[] getPopupActions_OLD ()
    {
        // Builds the menu directly here; getPopupActions delegates the same job to
        // DatabasePopupActions.
        NavAction[] actions = null;
        Vector popupList    = new Vector();

        NavAction menu = null;
        NavAction action;

        NavAction separatorAction = new NavAction ();

        //  Get Database Connection Context
        Context context = getContext ();

        //  If Database Is Not Valid
        if (!isDatabaseUDB(context))
        {
            //  Use Parent Folders Correct Actions Method

            DatabaseFolder parentFolder = (DatabaseFolder)getParentTreeObject ();

            // Non-UDB databases take the actions of the corrected node that the parent folder
            // supplies.
            NavObject correctNode = (NavObject)parentFolder.correctWrongChild (this, context);

            actions = correctNode.getPopupActions ();
        }

        //  Else We Have A Valid Database
        else
        {
            // Partitioned instances get an Open item plus a submenu with a partitions entry and no
            // Restart item; single-partition instances get a plain Open item and a Restart item.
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
                popupList.addElement (menu);

                /* Alter */
                popupList.addElement (action = new AlterDatabase (UDBStringPool.get(1270) + "...") );
                action.setMnemonic (UDBStringPool.getMnemonicCode(1270));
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
                // The QP Center item appears only when its class can be loaded.
                if (null != qpCenterAction)
                {
                    popupList.addElement(separatorAction);
                    popupList.addElement(qpCenterAction);
                }

                //  If Server Is Db2 UDB v8.1 or Greater
                if (getProductVersion().isAtLeast(8, 1, 0))
                {
                    // Shown only for servers at version 8.1 or later.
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
            // Only the UDB branch needs converting; the non-UDB branch already holds an array.
            actions = new NavAction[popupList.size ()];
            popupList.copyInto(actions);
        }

        // Both branches pass their actions, together with this object, through
        // PluginRepository.updateActions.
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
            // Same UDB test as the older method; the menu itself comes from DatabasePopupActions.
            DatabasePopupActions popupActions = new DatabasePopupActions(this);
            actions = popupActions.getPopupActions(this);
        }

        return (NavAction[])com.ibm.db2.tools.common.CommonTrace.exit(trace, PluginRepository.updateActions(actions, this));
    }

    //
    //  Create Menu Of Net Search Extender Actions
    //
    private NavAction createNetSearchExtenderActions (NavAction separatorAction)
    {
        // Submenu with the enable and disable text-search actions.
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
        // Submenu in this order: enable, four list actions, separator, import, separator, disable.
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
            // Loaded by name, so the class need not be present. A failure before the instance
            // exists leaves centerAction null and no menu item; if only the setDbAlias call fails,
            // the action is still returned, just without an alias.
            Class clazz = Class.forName("com.ibm.db2.qp.qpcenter.QPCenterAction");

            centerAction = (CommonAction)clazz.newInstance();

            java.lang.reflect.Method method = clazz.getMethod("setDbAlias", new Class[] {String.class});
            if (null != method)
            {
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

        final CommonAction qpCenter = centerAction;
        NavAction navAction = null;
        if (null != qpCenter)
        {
            // Wraps the CommonAction in a NavAction that forwards actionPerformed and copies its
            // name and mnemonic.
            navAction = new NavAction(qpCenter.getName())
            {
                public void actionPerformed(ActionEvent e)
                {
                    qpCenter.actionPerformed(e);
                }
            };
            navAction.setMnemonic(qpCenter.getMnemonic());
        }

        return (NavAction)com.ibm.db2.tools.common.CommonTrace.exit(trace, navAction);
    }

    //
    //  Plugin Information Methods Overridden From Interface PluginInfoInterface
    //
    public int getPluginObjectType()
    {
        return 5;
    }

    public String getPluginObjectName()
    {
        return(getInstance().getFullName() + " - " + getName());
    }

    //  Getters For Folders and Folder Related Data
    public TableFolder getTableFolder()
    {
        // Built on first use, hooked into its static map (restoring its permanent ID) and parented
        // to this database; the getters below follow the same pattern.
        if( tableFolder==null )
        {
            tableFolder = new TableFolder(this, UDBStringPool.get(1322) );
            {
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
		
	/**
		Returns the nodegroup folder, creating it on first use. It is attached
		to the tree only on multi-partitioned databases.
		@return NodeGroupFolder -
	*/
	public NodeGroupFolder getNodegroupFolder()
	{
		if ( nodegroupFolder == null )
		{
			nodegroupFolder = new NodeGroupFolder( UDBStringPool.get( 1476 ), this );
			rehookPermanentIDForFolder(nodegroupFolder,_sNodeGroupFolderNameToPermanentIDMap);
			// Unlike the other folders, this one gets this database as parent only on partitioned
			// instances; otherwise it is built but left without a parent.
			if ( isMultiPartitioned(1) )
			{
				nodegroupFolder.setParentTreeObject( this );
			}
		}
		return nodegroupFolder;
	}
	
	public BufferpoolFolder getBufferpoolFolder()
	{
		if ( bufferpoolFolder == null )
		{
			bufferpoolFolder = new BufferpoolFolder( UDBStringPool.get( 1308 ), this);
			rehookPermanentIDForFolder(bufferpoolFolder,_sBufferpoolFolderNameToPermanentIDMap);
			bufferpoolFolder.setParentTreeObject( this );
		}
		return bufferpoolFolder;
	}
	
	public ApplicationObject getApplicationObjectFolder()
	{
		if ( applicationObject == null )
		{
			applicationObject = new ApplicationObject( this );
			rehookPermanentIDForFolder(applicationObject,_sApplicationFolderNameToPermanentIDMap);
			applicationObject.setParentTreeObject( this );
		}
		return applicationObject;
	}
	
	public UserAndGroupObject getUserAndGroupObjectFolder()
	{
		if ( userAndGroupObject == null )
		{
			userAndGroupObject = new UserAndGroupObject( this );
			rehookPermanentIDForFolder(userAndGroupObject,_sUserAndGroupFolderNameToPermanentIDMap);
			userAndGroupObject.setParentTreeObject( this );
		}
		return userAndGroupObject;
	}

	public WrapperFolder getWrapperFolder()
	{
		if ( wrapperobj == null )
		{	
			wrapperobj = new WrapperFolder(this);
			rehookPermanentIDForFolder(wrapperobj,_sWrapperFolderNameToPermanentIDMap);
			// Of all the folders, only the wrapper folder is marked as a container.
			wrapperobj.setContainer(true);
			wrapperobj.setParentTreeObject( this );			
		}
		return wrapperobj;
	}

	public NicknameFolder getNicknameFolder()
	{
		if ( nicknameFolder == null )
		{	
			nicknameFolder = new NicknameFolder(this);
			rehookPermanentIDForFolder(nicknameFolder,_sNicknameFolderNameToPermanentIDMap);
			nicknameFolder.setParentTreeObject( this );			
		}
		return nicknameFolder;
	}

	public CacheObject getCacheObjectFolder()
	{
		if ( cacheobjFolder == null )
		{	
			cacheobjFolder = new CacheObject(this);
			rehookPermanentIDForFolder(cacheobjFolder,_sCacheObjectFolderNameToPermanentIDMap);
			cacheobjFolder.setParentTreeObject( this );			
		}
		return cacheobjFolder;
	}

	public XMLRepositoryFolder getXMLRepositoryFolder()
	{
		if ( xrFolder == null )
		{
			xrFolder = new XMLRepositoryFolder( XsrStringPool.get( 0 ), this );
			rehookPermanentIDForFolder(xrFolder,_sXMLRepositoryFolderNameToPermanentIDMap);
			xrFolder.setParentTreeObject( this );
		}
		return xrFolder;
	}

	public DB2UDBObject getFolder( String sFolderName )
	{
		DB2UDBObject db2Object = null;
		// A null collection means the children were never loaded; loadChildren fills the folder
		// fields, but only for UDB databases.
		if ( objCollection == null )
		{	
			loadChildren(null, null);
		}

		// Upper-casing with Locale.US keeps names such as "indexes" matching under locales with
		// special casing rules; singular and plural forms are both accepted.
		String name = sFolderName.toUpperCase( Locale.US );
		if ( name.equals( "TABLES" ) || name.equals( "TABLE" ) )
		{
			db2Object = tableFolder;
		}
		else if ( name.equals( "VIEWS" ) || name.equals( "VIEW" ) )
		{
			db2Object = viewFolder;
		}
		else if ( name.equals( "ALIASES" ) || name.equals( "ALIAS" ) )
		{
			db2Object = aliasFolder;
		}
		else if ( name.equals( "NICKNAMES" ) || name.equals( "NICKNAME" ) )
		{
			db2Object = nicknameFolder;
		}
		else if ( name.equals( "CACHEOBJECTS" ) || name.equals( "CACHEOBJECT" ) )
		{
			db2Object = cacheobjFolder;
		}
		else if ( name.equals( "TRIGGERS" ) || name.equals( "TRIGGER" ) )
		{
			db2Object = triggerFolder;
		}		
		else if ( name.equals( "SCHEMAS" ) || name.equals( "SCHEMA" ) )
		{
			db2Object = schemaFolder;
		}
		else if ( name.equals( "INDEXES" ) || name.equals( "INDEX" ) )
		{
			db2Object = indexFolder;
		}
		else if ( name.equals( "TEXT-INDEXES" ) || name.equals( "TEXT-INDEX" ) )
		{
			db2Object = cteFolder;
		}
		else if ( name.equals( "TABLESPACES" ) || name.equals( "TABLESPACE" ) )
		{
			db2Object = tablespaceFolder;
		}
		else if ( name.equals( "EVENTMONITORS" ) || name.equals( "EVENTMONITOR" ) )
		{
			db2Object = eventMonitorFolder;
		}
		else if ( name.equals( "NODEGROUPS" ) || name.equals( "NODEGROUP" ) )
		{
			db2Object = nodegroupFolder;
		}
		else if ( name.equals( "BUFFERPOOLS" ) || name.equals( "BUFFERPOOL" ) )
		{
			db2Object = bufferpoolFolder;
		}
		else if ( name.equals( "APPLICATIONOBJECTS" ) 
					|| name.equals( "APPLICATIONOBJECT" ) )
		{
			db2Object = applicationObject;
		}
		else if ( name.equals( "USERANDGROUPOBJECTS" ) || name.equals( "USERANDGROUPOBJECT" ) )
		{
			db2Object = userAndGroupObject;
		}
		else if ( name.equals( "WRAPPERS" ) || name.equals( "WRAPPER" ) )
		{
			db2Object = wrapperobj;
		}
		else if ( name.equals( "DATATYPES" ) || name.equals( "DATATYPE" )
			|| name.equals( "FUNCTIONS" ) || name.equals( "FUNCTION" )
			|| name.equals( "PACKAGES" ) || name.equals( "PACKAGE" )
			|| name.equals( "PROCEDURES" ) || name.equals( "PROCEDURE" ) )
			// TRIGGER one already above
		{
			// Routine-type names are resolved among the application object's own folders. Any name
			// not matched in this chain returns null.
			db2Object = applicationObject.getFolder( name );
		}
		else if ( 
					name.equals( "USERS" ) || name.equals( "USER" )
			 || name.equals( "GROUPS" ) || name.equals( "GROUP" ) 
			 )
		{
			db2Object = userAndGroupObject.getFolder( name );
		}
		else if ( name.equals( "XSROBJECTS" )
					|| name.equals( "XSROBJECT" ) )
		{
			db2Object = xrFolder;		}
		return db2Object;
	}

	public long getRowCount( String sSelectSuffix )
	{	
		CommonTrace _tracer = null;
		if (CommonTrace.isTrace()) {
			_tracer = CommonTrace.create("calbefen",
										 "Database",
										 this,

										 "getRowCount(String sSelectSuffix)", 
										 new Object[] { sSelectSuffix });
		}								 
		
		// Counts the rows of whatever follows FROM, using sSelectSuffix verbatim as SQL text; -1
		// is returned when connecting, executing or reading fails.
		long lRowCount = -1;

		Context context = getContext();
		Connection con = getConnection( context );

		if ( context.getException() == null )
		{
			String sSQL = "SELECT COUNT(*) FROM " + sSelectSuffix;
			context.setSQL( sSQL );

			SQLExecute sqlExecute = new SQLExecute( context );
			sqlExecute.run();
		
			if ( context.getException() == null )
			{
				ResultSet rs = context.getResultSet();
				try
				{
					rs.next();
					lRowCount = rs.getLong( 1 );
				}
				catch ( SQLException x )
				{
					CommonTrace.catchBlock(_tracer);
					CommonTrace.write(_tracer, x.getMessage());
				}
			}
			else
			{
				CommonTrace.write(_tracer, context.getException());
			}

			freeConnection( con);
		}
		else
		{
			CommonTrace.write(_tracer, context.getException());
		}

		return CommonTrace.exit(_tracer, lRowCount);
	}

	public DB2Version getVersion()
	{
		// Uses a throwaway context and falls back to the client's version when no version is
		// found.
		DB2Version version = getVersion( new Context() );
		if (version == null)
		{
			version = DB2Version.getClientVersion();
		}
		return version;

	}
	
	public DB2Version getVersion( CommonContext commonContext )
	{
		CommonTrace _tracer = null;
		if (CommonTrace.isTrace()) {
			_tracer = CommonTrace.create("calbefen",
										 "Database",
										 this,
									     "getVersion(Context)");
		}								 
		return (DB2Version)CommonTrace.exit(_tracer, getProductVersion(commonContext) );
	}
	
	public CommonInstance getCommonInstance() throws MethodNotSupportedException
	{
		return instance.getCommonInstance();
	}

	public Collection getCommonTablespaces() throws MethodNotSupportedException
	{
		Vector vec = null;
		// Null when the folder returns no vector; otherwise the folder's current contents.
		GenericObjectVector objVec = getChildren( "Tablespaces" ); 
		if (objVec!=null)
		{
    			vec = objVec.getVectorContents();
		}
		return vec;
	}
	
	public Collection getCommonTables() throws MethodNotSupportedException
	{
		Vector vec = null;
		GenericObjectVector objVec = getChildren( "Tables" );
		if (objVec!=null)
		{
			vec = objVec.getVectorContents();
		}
		return vec;
	}
	
	public Collection getCommonSchemas() throws MethodNotSupportedException
	{
		Vector vec = null;
		GenericObjectVector objVec = getChildren( "Schemas" );
		if (objVec!=null)
		{
			vec = objVec.getVectorContents();
		}
		return vec;
	}
	
	public CommonTable getCommonTableByName( String schemaIdent, String tableIdent ) throws MethodNotSupportedException {
		CommonTable result = null;

		// Probe object used as the lookup key and, when the table exists but is not listed, as the
		// result.
		Table newTable = new Table( this, schemaIdent, tableIdent );

		TableFolder tableFolder = (TableFolder) getFolder( "TABLES" );
		// With lookup in use the folder's index is checked first; on a miss the probe is refreshed
		// from the server and added to the folder if the folder holds its type.
		if ( tableFolder.lookupInUse() )
		{
			result = (Table)tableFolder.lookupChild( newTable );
			if (result != null)
			{
				return result;
			}
			else
			{
				newTable.refresh();
				if ( newTable.hasDetails() )
				{
					if ( tableFolder.isContainedType(newTable.getType()) )
					{
						tableFolder.addChildToCollection( newTable );
					}
					result = newTable;
				}
			}
		}
		else
		{
			// Otherwise all tables are loaded and scanned for an exact schema and name match.
			Iterator tables = getCommonTables().iterator();
			// Loop through all the tables and try to find the one we want
			while ( tables.hasNext() )
			{
				Table table = (Table) tables.next();
				if (table.getSchemaIdent().equals( newTable.getSchemaIdent() ) && 
					table.getIdent().equals( newTable.getIdent() ) )
				{
					return table;
				}
			}

			// Checked again because loading the tables above may have switched lookup on; in that
			// case a table not found by the scan gives null.
			if ( ! tableFolder.lookupInUse() )
			{
				// Not in the loaded list, but it may still exist,
				// so query it directly.
				newTable.refresh();
				if ( newTable.hasDetails() )
				{
					if ( tableFolder.isContainedType(newTable.getType()) )
					{
						tableFolder.addChildToCollection( newTable );
					}
					result = newTable;
				}
			}
		}
		return result;
	}
	
	public int getFeature(int featureId,Context context)
	{
		// Feature 1 probes XML support: 1 yes, 0 no, -1 if the probe errors. Features 2 and 3
		// report 1 and any other id reports 0. A null context is replaced by a new one.
		int val = 0;
		
		if (context==null)
		{
			context = new Context();
		}
		
		switch (featureId)
		{
			case 1:
				boolean xml = hasSupportForXML(context);
				if (context.hasError())
				{
					val = -1;
				}
				else
				{
					if (xml)
					{
						val = 1 ;
					}
				}
				break;
			case 2:
				val = 1;
				break;
			case 3:
				val = 1;
			default:
				break;
		}
		
		return val;
	}

	public View getViewByName(String schemaName, String viewName) 
	{
		// Probe view used for matching on schema and identifier. The folder's loaded contents are
		// scanned first; otherwise the probe is refreshed from the server and returned only if it
		// has details.
		View view = new View(viewName, new Schema(this, schemaName));
		
		ViewFolder viewFolder = (ViewFolder)getFolder( "VIEWS" );
		// The folder is not loaded here, so with a null collection the server query is the only
		// check.
		GenericObjectCollection collection = viewFolder.getObjCollection();
		
		Vector views = null;
		if ( collection != null )
		{
			views = collection.getVectorContents();
		}
		if ( views != null )
		{		
			Iterator it = views.iterator();
			while ( it.hasNext() )			
			{
    				View current = (View)it.next();
				if ( current.getSchemaIdent().equals( view.getSchemaIdent() ) 
					&& current.getIdent().equals( view.getIdent() ) )
				{
					return current;
				}
			}
		}
		
		view.refresh();
		if ( view.hasDetails() )
		{
			return view;
		}
		return null;
	}
	
	public CommonTablespace getCommonTablespaceByName( String tablespaceName ) throws MethodNotSupportedException
	{
		Tablespace tablespace = null;
	        // Exact, case-sensitive match on the table-space name; null when none matches.
	        Iterator tablespaces = getCommonTablespaces().iterator();
		while ( tablespaces.hasNext() )
		{
			tablespace = (Tablespace) tablespaces.next();
			if ( tablespace.getTablespaceName().equals( tablespaceName ) )
			{
				return tablespace;
			}
		}
		return null;
	}

	public boolean isAutoStorage(Context context) {
		// Partitioned instances need version 9 and others 8.2.2; below that the answer is false
		// without querying. Otherwise at least one storage path means true, using the cached list
		// when one exists.
		if (isMultiPartitioned(1) && !getVersion().isAtLeast(9))
		{
			isAutoStorage = false;
		}
		else
		if (!getVersion().isAtLeast(8, 2, 2))
		{
			isAutoStorage = false;
		}
		else
		{		
			if (storagePaths == null)
			{		
				storagePaths = getStoragePaths(false, context);
			}
			if (storagePaths.size() > 0)
			{
				isAutoStorage = true;
			}
			else
			{
				isAutoStorage = false;
			}
		}
		
		checkedForAutoStorage = true;
		return isAutoStorage;	
	}

	public boolean isUsingAutoStorage(Context context) 
	{
		CommonTrace _tracer = null;
		
		// Table spaces are checked only when storage paths exist; otherwise the last cached value
		// is returned, which is false unless set earlier.
		if (isAutoStorage(context))
		{
			try
			{
				isUsingAutoStorage = hasAutoStorageTablespace();
			}
			catch (Exception e)
			{
				// Any exception from the table-space scan is put in the context rather than
				// thrown.
				context.setException(e);
			}
			if ((context.hasError()) && (context.getException() != null))
			{	
				if (CommonTrace.isTrace())
				{
					CommonTrace.catchBlock(_tracer);
					CommonTrace.write(_tracer, "Error/exception getting auto-storage state...");
					CommonTrace.write(_tracer, "Error message:");
					CommonTrace.write(_tracer, context.getErrorMsg().elementAt(0));
					CommonTrace.write(_tracer, "Exception:");
					CommonTrace.write(_tracer, context.getException());
				}
			}
		}
		return isUsingAutoStorage;
	}

	public Vector getStoragePaths( boolean fRefresh, Context context ) {
		// -2 is the partition argument used when the caller names none; it goes into the table
		// function call as is.
		return getStoragePaths( fRefresh, context, -2 );
	}

	public Vector getStoragePaths( boolean fRefresh, Context context, int dbPartn ) {
		CommonTrace _tracer = null;
		if (CommonTrace.isTrace()) {
			_tracer = CommonTrace.create("calbefen",
				 "Database",
				 this,
				 "getStoragePaths(boolean fRefresh, Context context, int dbPartn)", 
				 new Object[] {new Boolean(fRefresh), context, new Integer(dbPartn)});
		}

		boolean run = true;
		String sql = null;
		
		// Below version 8.2.2 nothing is queried and the field, possibly null, is returned.
		if ( getVersion().isAtLeast(8, 2, 2) )
		{
			// A new empty vector replaces the cache before querying, so a failed query leaves an
			// empty list rather than the old one.
			if ( storagePaths == null  || fRefresh )
			{
				storagePaths = new Vector();
			}
			else
			{
				run = false;
			}
		
			if ( run )
			{
				// The returned connection is not kept here; it is handed back at the end through
				// the context's connection info.
				getConnection( context );
				if ( context.getException() != null )
				{
					CommonTrace.write(_tracer,"Error getting database connection.");
					CommonTrace.write(_tracer, context.getException());
				}
				else
				{
					boolean use = true;
					
					boolean use90 = getVersion().isAtLeast(9);
					
					// Version 9 reads five extra columns (partition, file-system id and three
					// sizes); 8.2.2 reads only the name and path.
					if ( use90 )
					{
						sql = "SELECT snapshot_timestamp, " +
						      "      db_name, " +
						      "      db_storage_path, " +
						      "      dbpartitionnum, " +
						      "      fs_id, " +
						      "      fs_total_size, " +
						      "      fs_used_size, " +
						      "       sto_path_free_size " +
						      " FROM TABLE (sysproc.snap_get_storage_paths(' ', "+dbPartn+")) t FOR READ ONLY";					    
					}
					else if  ( getVersion().isAtLeast(8, 2, 2) )
					{
						sql = "SELECT db_name, db_storage_path " +
							" FROM TABLE (sysproc.SNAP_GET_STO_PATHS(' ', "+dbPartn+")) t FOR READ ONLY";
					}
					else
					{
						use = false;
					}
					
				 
					if ( use )
					{
						context.setSQL( sql );
						new SQLExecute(context).run();
						if ( context.getException() != null )
						{
							CommonTrace.write(_tracer,"Exception while executing query.");
							CommonTrace.write(_tracer, context.getException());
						}
						else
						{
							ResultSet rs = context.getResultSet();
							try
							{
								if ( rs != null )
								{
									while ( rs.next() )
									{
										StoragePath path = new StoragePath();
										path.setDbName(rs.getString("DB_NAME"));
										path.setPath(rs.getString("DB_STORAGE_PATH"));
										
										if ( use90 )
										{
										    path.setPartition(rs.getInt("DBPARTITIONNUM"));
										    path.setFsId(rs.getString("FS_ID"));
										    path.setFsTotalSize(rs.getLong("FS_TOTAL_SIZE"));
										    path.setFsUsedSize(rs.getLong("FS_USED_SIZE"));										    
										    path.setStoragePathFreeSize(rs.getLong("STO_PATH_FREE_SIZE"));					
									    	    }						
									    	    
										storagePaths.addElement(path);
									}
								}
							}
							catch (SQLException e)
							{
								CommonTrace.catchBlock(_tracer);
								context.setException(e);
							}
							finally
							{
								if ( rs != null )
								{
									try
									{
										rs.close();
									}
									catch ( SQLException sqlError )
									{
										CommonTrace.catchBlock(_tracer);
										CommonTrace.write(_tracer,sqlError);
									}
								}
							} 
						}
					}
					// Handed back through getDatabase(), which is this object, on every path after
					// a successful connect.
					getDatabase().freeConnection( context.getConnectionInfo().getConnection() );
				}
			}
		}
		CommonTrace.exit(_tracer);
		return storagePaths;
	}
	
	public boolean hasAutoStorageTablespace()
	{
		CommonTrace _tracer = null;
		if (CommonTrace.isTrace()) {
			// The trace names come from the runtime class, so subclasses trace under their own
			// package and class name.
			_tracer = CommonTrace.create(this.getClass().getPackage().getName(),
				 this.getClass().getName().substring(this.getClass().getName().lastIndexOf(".")+1),this, "hasAutoStorageTablespace()");
		}
		try
		{
			Collection coll = getCommonTablespaces();
			if(CommonTrace.isTrace())
			{
				CommonTrace.write(_tracer, "Checking each tablespace for auto storage...");
			}
			// Reset only after listing succeeds; if getCommonTablespaces throws, the previous
			// value is returned unchanged.
			isUsingAutoStorage = false;
			Iterator it = coll.iterator();
			while( it.hasNext() ) {
				Tablespace tb = (Tablespace)it.next();
				if ( tb.isAutoStorage() )
				{
					isUsingAutoStorage = true;
					break;
				}
			}			
		} catch (MethodNotSupportedException e) { 
			lastException = e;
			if(CommonTrace.isTrace())
			{
				CommonTrace.catchBlock(_tracer);
				CommonTrace.write(_tracer, "MethodNotSupportedException");
				CommonTrace.write(_tracer, e);
			}
		}
		checkedForAutoStorage = true;
		return isUsingAutoStorage;
	}

	public Collection getCommonPartitionGroups()throws MethodNotSupportedException {
		Vector vec= null;
		GenericObjectVector objVec = getChildren( "Nodegroups" ); 
		if (objVec!=null)
		{
			vec = objVec.getVectorContents();
		}
		 return vec;
	}
	
	public Connection getDatabaseConnection() throws MethodNotSupportedException {
		Context aContext = getContext(); 
		return getConnection(aContext);
	}
	
	public Connection getDatabaseConnection(Context context)  throws MethodNotSupportedException {
		return getConnection(context);
	}
  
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
    // Delegates to the instance, passing objType through.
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
    // Checks for a pooled connection of the current effective user at node -1; calling getPool may
    // create the pool.
    UserInfo userInfo = new UserInfo(this.getUserid(), this.getPassword());
    ConnectionPoolManager pool = getPool();
    return pool.hasConnection(userInfo, -1);
  }
  
  public boolean isPartitioned() {
    return instance.isMultiPartitioned(1);
  }

  public static Database getByName(String systemName, String instanceName,
      String databaseName) {
    return getByName(systemName, instanceName, databaseName, false);
  }

  /**
   * Finds a database by system name, instance node name and alias, all trimmed and compared
   * ignoring case. An empty instance name means the local system and its local instance. A system
   * name that matches twice counts as not found, and the instances of all systems are searched
   * instead.
   */
  public static Database getByName(String systemName, String instanceName,
      String databaseName, boolean dbExpensiveOK) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "Database",
          "getByName(String sysName, String instName, String dbName, boolean refresh)",
          new Object[] { systemName, instanceName, databaseName,
              new Boolean(dbExpensiveOK) });
    }
    
    // Trimming dereferences all three names, so none may be null.
    systemName = systemName.trim();
    instanceName = instanceName.trim();
    databaseName = databaseName.trim();
    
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
      // Objects of the IMS plex folder class pass the DB2System test too, so they are excluded by
      // class name.
      if (currentObject instanceof DB2System &&
          !currentObject.getClass().getName().equalsIgnoreCase("norvorio.IMSPlexFolder")) {
        potentialSystem = (DB2System)currentObject; 
        if (CommonTrace.isTrace()){
          CommonTrace.write(trace, "systems loop 1: s.getName() = " + potentialSystem.getName());
        }
        // An empty system name never matches, leaving the choice to the local-system rule or the
        // instance search.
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
        // With no instance name the first local system wins outright, even over an earlier name
        // match.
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
    // An empty instance name with no local system found is thrown to the caller as
    // IllegalStateException.
    if (localInstance && parentSystem == null){
      throw new IllegalStateException("Can't find local system object.");
    }

    if (parentSystem == null) {
      if (CommonTrace.isTrace()){
        CommonTrace.write(trace, "parentSystem == null");
      }
      // The break below only leaves the instance loop, so when several systems hold a matching
      // instance the last one searched wins.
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
          // setExpensiveOK(false) surrounds the instance listing, and the flag is then set to
          // true, not restored to its earlier value.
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
              if (potentialInstance.getNodeName().trim().equalsIgnoreCase(instanceName)) {
                parentSystem = potentialSystem;
                parentInstance = potentialInstance;
                if (CommonTrace.isTrace()){
                  CommonTrace.write(trace, "instance loop 1: parentInstance.getName() = " + parentInstance.getName());
                }
                break;
              }
            }
          }
        }
      }   
    } else {
      // Same limited listing for the chosen system; here a local instance also matches an empty
      // instance name.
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
      // dbExpensiveOK is passed as the listing flag of the instance's database children.
      databases = parentInstance.getChildren("Databases", dbExpensiveOK, new Context());
      if (databases != null) {
        databasesVector = databases.getVectorContents();
        for (Iterator dbIter = databasesVector.iterator(); 
             dbIter.hasNext();) {
          potentialDatabase = dbIter.next();
          if (CommonTrace.isTrace()){
            CommonTrace.write(trace, "database loop: potentialDatabase = " + potentialDatabase);
          }
          if (potentialDatabase instanceof Database) {
            // Matches by alias, not by the real database name.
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

    return (Database)CommonTrace.exit(trace, foundDatabase);
  }

  public boolean doesIdentityColumnExistInSyscatColumnsTable() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()){
      trace = CommonTrace.create("calbefen", "Database", this, "doesIdentityColumnExistInSyscatColumnsTable()");
    }
    if (identityColumnExists_hasBeenInitialized) {
      return CommonTrace.exit(trace, identityColumnExists);
    }

    // Probes the catalog for an IDENTITY column on SYSCAT.COLUMNS; any returned row means true.
    String stmtText = "SELECT tabname, colname FROM syscat.columns WHERE tabschema = 'SYSCAT' and tabname = 'COLUMNS' and colname = 'IDENTITY'";
    CommonTrace.write(trace, "stmtText " + stmtText);    
    Context context = getContext();
    Connection con = getConnection(context);
    context.setSQL(stmtText);
    new SQLExecute(context).run();
    if (context.getException() != null) {
      CommonTrace.write(trace, context.getException());    
      // On SQL failure the connection is freed and the method returns.
      freeConnection(con);
      // A failed query caches false for the life of this object.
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
    
    // Marked checked before querying, so a failure caches false.
    checkedForASNControlTable = true;
    
    String statementText = "SELECT DISTINCT ARCH_LEVEL FROM ASN.IBMSNAP_REGISTER";
    Context context = getContext();
    Connection con = getConnection(context);
    context.setSQL(statementText);
    new SQLExecute(context).run();
    if (context.getException() != null) {
      freeConnection(con);
      return false;
    }
            
    try { 
      ResultSet rs = context.getResultSet();
      
      if (rs.next()) {
        // Only the first returned level is compared, as a string against "0801": e.g. "0802"
        // passes, "0705" does not.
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
   * Opens the add-database dialog filled in from this database's catalog entry; this object
   * observes the dialog's notifier, so update() receives its results.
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
        // Node type '6' is passed to the dialog as isADS.
        isADS = dbInstanceCANode.getNodeType() == '6';
    }
    
    CADatabaseNotifier notif = new CADatabaseNotifier();
    notif.addObserver(this);
    
    // Any of the three TCP/IP protocol spellings counts as TCP/IP.
    boolean isTCPIP = dbInstance.getProtocol().equals("TCP/IP") || 
    dbInstance.getProtocol().equals("TCP/IP4") || dbInstance.getProtocol().equals("TCP/IP6");
    
    CAAddDatabaseDialog caadd = new CAAddDatabaseDialog(frame, cadb, getSystem().getName(), dbInstance.getInstanceName(), dbInstance.getNodeName(), isTCPIP, dbInstance.isLocal(), notif, true, 
                                                        isLDAPNode, isADS);

  }

  /**
   * Observer callback: a String is shown as SQL in a dialog over the frame from edit(); a
   * CADatabase updates the factory and this object's name, path, alias and comment, re-caches the
   * directory entry and refreshes.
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
      // setAliasName fires its rename event before the directory is re-read under the new alias.
      setAliasName(cadb.getAlias());
      setComment(cadb.getComment());

      // Reload Data Cache entry for new values
      DatabaseDirectoryEntry newEntry = this.getDatabaseDirectoryEntry(true);
      if (newEntry != null) {
        cache.unloadDataUnit(getLongKey() + " - " + "dbentry");
        cache.loadDataUnit(new DatabaseEntryDataUnit(this, newEntry));
      }      

      refresh();
    }
  }

  public CADatabase getCADatabase() {
    // Matches by exact alias among the instance's cataloged entries, refreshed first; null when
    // nothing matches or no common instance exists.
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
    // E.g. instance key "K" and alias SAMPLE give "K - SAMPLE"; cache keys append a further " -
    // suffix" to this.
    return (instance.getLongKey() + " - " + getShortKey());
  }
  
  /**
   * Sets the parent tree object.
   */
  public void setParentTreeObject(NavTreeObject parentObj){
    // The all-databases folder is never recorded as parent, so getParentTreeObject keeps whatever
    // parent was set before.
    if(!(parentObj instanceof AllDatabasesFolder)){
      super.setParentTreeObject(parentObj);
    }
  }
  
  
  public DetailsPanelModel getDetailsPanelModel() {
    // Title, three attributes (alias, system, type) and object-specific actions; the general
    // create action is tied to the parent, which is cast to ViewObjectInterface.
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
	  // Leaving the details panel stops the sub panel's auto-refresh timer when that panel is a
	  // DatabaseDetailsSubPanel.
	  if(specialSub instanceof DatabaseDetailsSubPanel){
		  ((DatabaseDetailsSubPanel)specialSub).stopAutoRefreshTimer();
	  }
  }
  
  private Context getContext(){
    return getContext(null);
  }

  private Context getContext(Retryable retryable){
    // Each call makes a new context; its dialog parent is the control center frame when that tool
    // is a JFrame.
    Context context = new Context(retryable);
    NavigatorFrame navigatorFrame = (NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance());
    if(navigatorFrame instanceof JFrame){
      context.setDialogParent((JFrame)navigatorFrame);
    }
    return context;
  }

  public int compareTo(Object that ){
    int result = 0;
    // Arguments that are not a Database compare as equal (0); databases compare by display name
    // with the locale collator.
    if(that instanceof Database){
      result = collator.compare(getName(), ((Database)that).getName());
    }
    return result;
  }
}

// end class Database
// end file Database.java
