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

public class Database extends DB2UDBObject implements JDBC_CC_ExtensionsI,
    Observer, SQLCODES, JDBC_CC_ExtensionsRI, RemoveInterface,
    DropInterface, ConnectionOwnerInterface, Runnable, PluginInfoInterface,
    CommonDatabase, IDataCacheKey, ReconstitutionIDProvider, Comparable
{

    //pool manager that manages the database connections
    private ConnectionPoolManager conPoolManager = null;
    private final static int MAX_IDLE_CONNECTIONS = 2;

    private final static String classPackage = "calbefen";
    private final static String className = "Database";

    private DatabaseDirectoryEntry databaseDirectoryEntry;
    private java.sql.Connection adminCon = null;
    private Instance instance;
    private String aliasName;
    private String dbName = "";  // the real dbname (may not be same as alias)
    private String type = ""; //Type of database (REMOTE, INDIRECT, CLIENT)
    private String path = "";  //the path to the database (if not alias is created off the path)
    private String comment = ""; //the coment on the database
    private String nodeName = ""; //the nodeName for this database
    private int nodeNumberForRestart;
    private String tablespacesToBeIgnored;

    private UserInfo thisObjectsActiveUserInfo = new UserInfo();  //active user info most recently used to get a connection

    // This is to check if the ASN Control Tables Exists in the database
    private boolean checkedForASNControlTable = false;
    private boolean v8CaptureControlTableExist = false;

    //XML Support
    private boolean checkedForXMLSupport = false;
    private boolean hasXMLSupport = false;

    private boolean checkedForSEEnabled = false;
    private boolean enabledForSE = false;

    private boolean hasNSELicense = false;
    private boolean checkedForNSELicense = false;
    private boolean checkedForNSEEnabled = false;
    private boolean enabledForNSE = false;

    private boolean authError = false;
    private boolean ptnError = false;


    private int configTotalParm = 0;
    private boolean checkedForAutoStorage = false;
    private boolean isAutoStorage = false;
    private boolean isUsingAutoStorage = false;
    private Vector storagePaths = null;

    //This variable is true if the connection represents a 9.5.0 database.
    public static boolean isVer95 = false;
    private DBSizeInfo dbSizeInfo = null;
    private HealthDBInfo healthDBInfo = null;
    static private final int NAME_COLUMN_SIZE = 20;
    private Locale locale = AssistManager.getPreferredLocale();
    private Collator collator = Collator.getInstance(locale);

    /**
     * Sets the total number of database configuration parameters.
     */
    private void setConfigTotalParm(int total)
    {
        configTotalParm = total;
    }
    private SgCreateDBData dbData;
    private Object configCollectionParm = null;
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

    private Hashtable cfgCategories = null;
    private Hashtable cfgFilters;//Filters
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
    private int configCount = 0;
    /**
     * Represents the unknown state
     */
    private int state = -1;
    private int getStateRc;
    private int dropDBRc;
    private int restartDBRc;
    private int createDBRc;
    private int catalogDBRc;
    private int alterDBRc;
    private int getCfgRc;
    private int setCfgRc;

    private NodesView dbPartitionsWindow = null;
    final private static String treeName = UDBStringPool.get(1315);
    private static ImageIcon[] icon;
    private static ImageIcon[] iconSAT;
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
    private JFrame pFrame;
    private XMLRepositoryFolder xrFolder;
    protected DataCache cache = DataCacheCC.getSingleInstance("db2cache.prf");
    private boolean isFirstCallToGetConnection = true;
    private boolean prompt = false;
    private DB2Version productVersion = null;
    private String productName;

    // Technically, these are NOT permanent IDs since the name can be changed.
    private static UniqueNameToPermanentIDMap _sDatabaseAliasToPermanentIDMap = new UniqueNameToPermanentIDMap();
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
	private boolean identityColumnExists = false;
	private boolean identityColumnExists_hasBeenInitialized = false;

    /**
     * Constructor which fills in the databaseDirectoryEntry object also.
     */
    public Database(DatabaseDirectoryEntry dir, Instance instance)
    {
        java.lang.Object[] traceparms = { dir, instance };
        CommonTrace trace = null;


        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create(classPackage, className, this, "Database(DatabaseDirectoryEntry dir, Instance instance)",traceparms);
            
        }
        setContainer(false);  // databases are not containers.
        databaseDirectoryEntry = dir;
        aliasName = getAlias();
        this.instance = instance;
        setFormalName(treeName);
        isDefined = true;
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
        aliasName = name;
        this.instance = instance;
        setFormalName(treeName);
        isDefined = false;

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
        DB2UDBObject pObj = getFolder(name);
        if (pObj != null)
        {
            pFolder = pObj.getChildren(null, context == null ? null : context.getRetryable(),flag, context);
        }
        else
        {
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
        String sTitle = CmStringPool.get(326) + " -";
        String sTarget = getName();
        String[] sHostSystems = {getFullName()};
        LogonDialog logonDialog = new LogonDialog(sTitle, sTarget, sHostSystems, null, context.getDialogParent(), true);
        UserInfo userInfo = UserInfo.getFromPasswordAuthentication(logonDialog.challengeUser(UserInfo.getPasswordAuthentication(currentUserInfo)));
        if (userInfo != null)
        {
            connection = getConnection(context, userInfo);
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
         if (conPoolManager != null)
        return getPool().freeAllConnections();
         else return true;
    }

  public boolean connectionsBusy()
    {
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
        freeAllConnections();
        CommonTrace.exit(trace);
    }  // connectAuthorizationChanged

}

// end class Database
// end file Database.java
