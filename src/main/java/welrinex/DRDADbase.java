package welrinex;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.UserInfo;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectory;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectoryEntry;
import com.ibm.db2.tools.shared.jdbc_ext.NodeDirectoryEntry;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.ImageRepository;
import common.MessageDialog;

import datacache.IDataCacheKey;

import calbefen.DB2System;
import calbefen.Host;
import calbefen.Instance;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.text.Collator;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.DRDANavStringPool;
import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

/**
 * The database.
 */
public class DRDADbase extends DB2VSEVMObject
 implements PluginInfoInterface, DRDANavStringPoolValues,
   IDataCacheKey, Comparable {
   private VMVSESystem sys;
   private String productVersion;
   /**
    * Every instance shares the same formal name, taken from the string pool, whatever the database
    * alias is.
    */
   private final String realName = DRDANavStringPool.get(0);
   private String dbName;
   private Instance myinstance;
   private String vmvsename;
   private DatabaseDirectoryEntry dbdir;
   private ConnectionPoolManager conPoolManager = null;
   private UserInfo thisObjectsActiveUserInfo = new UserInfo();
   private UserInfo newUserInfo = null;

   /**
    * One detail column is shown, and getDisplayData fills its single slot with this object.
    */
   private static NavCatalogColumn[]
      detailColumns = {
      new NavCatalogColumn(DRDANavStringPool.get(75), NavObject.class),
   };

   /**
    * Sorting in compareTo uses the preferred locale's collation, so the order of names follows
    * that locale's rules rather than raw character codes.
    */
   private Locale locale = AssistManager.getPreferredLocale();
   private Collator collator = Collator.getInstance(locale);

   /**
    * Construct database under system.
    */
   public DRDADbase(VMVSESystem sys, String dbName) {
      // This constructor alone sets the system and builds vOfV; the directory-entry constructors
      // leave sys null, so getChildren and getDRDADbaseDirectory need it set through
      // setVSEVMSystem first.
      super(dbName);
      this.sys = sys;
      this.dbName = dbName;
      setFormalName(realName);
      setAbstractGroup(true);
      makeVOfV();
      setChildNames();
   } // DRDADbase

   /**
    * Make and set vOfV
    */
   protected void makeVOfV() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("welrinex", "DRDADbase", this,
            "makeVOfV()");
      }

      // A fresh vector replaces the old one, so refresh drops every cached child list; the numbers
      // are only starting capacities.
      vOfV = new Vector();
      vOfV.addElement(new GenericObjectVector("DRDATable", 50));
      vOfV.addElement(new GenericObjectVector("DRDAIndex", 50));
      vOfV.addElement(new GenericObjectVector("DRDASchema", 10));
      CommonTrace.exit(trace);
   } // makeVOfV

   /**
    * get the details
    */
   public void obtainDetails() {
      // Nothing is fetched here; the object is only marked as having its details.
      gotDetails = true;
   } // obtainDetails

   /**
    * refresh
    */
   public boolean refresh() {
      makeVOfV();
      return true;
   }

   /**
    * Constructor of DRDADtabase
    */
   public DRDADbase(String dbName) {
      super(dbName);
      this.dbName = dbName;
      setAbstractGroup(true);
      setFormalName(realName);
      setChildNames();
   } // DRDADbase

   /**
    * Constructor of DRDADbase
    */
   // The dbName passed along with the DatabaseDirectoryEntry and Instance
   // is used as the database alias.
   public DRDADbase(DatabaseDirectoryEntry dbdir, Instance myinstance, String dbName) {
      super(dbName);
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("welrinex", "DRDADbase", this,
            "DRDADbase(DatabaseDirectoryEntry dir, Instance instance, String name)",
            new Object [] {dbdir, myinstance, dbName});
      }
      this.dbName = dbName;
      this.dbdir = dbdir;
      this.myinstance = myinstance;
      setFormalName(realName);
      isDefined = true;
      CommonTrace.exit(trace);
   } // DRDADbase  1

   /**
    * Constructor of DRDADbase
    */
   public DRDADbase(DatabaseDirectoryEntry dbdir, Instance myinstance) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("welrinex", "DRDADbase", this,
            "DRDADbase(DatabaseDirectoryEntry dir, Instance instance)",
            new Object [] {dbdir, myinstance});
      }
      this.dbdir = dbdir;
      this.myinstance = myinstance;
      setFormalName(realName);
      isDefined = true;
      CommonTrace.exit(trace);
   } // DRDADbase  2

   /**
    * Is parent of this object
    * return true if the parameter object is this.getVMVSESystem()
    * @param parent DB2VSEVMObject parent object
    * @return boolean True if parent of this object, false otherwise
    */
   public boolean isParent(DB2VSEVMObject parent) {
      // Only the system passed to the first constructor or set through setVSEVMSystem counts as a
      // parent; a null argument gives false.
      return(((parent != null) && parent.equals(getVMVSESystem())));
   }

   /**
    * Get the database
    * @return DRDADbase database this object belongs to, null otherwise
    */
   public DRDADbase getDRDADbase() {
      return(this);
   }

   /**
    * Set the database
    */
   public void setDatabase(DRDADbase dbase) {
      // don't do anything
   }

   /**
    * Get the child name.
    * @return String name
    */
   public String getName() {
      return(super.getName());
   } // getName

   /**
    * Get the system this database belongs in
    * @return VMVSESystem the system
    */
   public VMVSESystem getVMVSESystem() {
      return(sys);
   } // getVMVSESystem

   /**
    * Get the instance this database belongs to
    * @return Instance the instance
    */
   public Instance getInstance()
   {
      return(myinstance);
   }

   /**
    * Get the belonging system
    * @return DB2System The system this object belongs to
    */
   public DB2System getVMVSEUDBSystem() {
      // Needs an instance; the system-only constructors leave myinstance null until getChildren
      // assigns one.
      return(myinstance.getSystem());
   } // getVMVSEUDBSystem

   /**
    * Get the system this object belongs to
    * @return DB2System the system this object belongs to
    */
   public DB2System getSystem() {
      return(getVMVSESystem());
   }

   /**
    * Get the host this object belongs to
    * @return Host the host
    */
   public Host getHost() {
      return(myinstance.getHost());
   }

   /**
    * Get the icons collection
    * @return ImageIcon[] An array of icons
    */
   public ImageIcon[] getIcons() {
      return(null);
   }

   /**
    * Set the system
    */
   public void setVSEVMSystem(VMVSESystem sys) {
      this.sys = sys;
   } // setVSEVMSystem

   /**
    * Get the database directory entry dbname
    * @return String Database alias i.e database directory entry dbname
    */
   public String getDBName() {
      return(dbName);
   } // getDBName

   /**
    * Get the full name
    * @return String Full name, which is the proper name for this object
    */
   public String getFullName() {
      return getName();
   }

   /**
    * Get the database directory entry
    * @return DatabaseDirectoryEntry the database directory entry of this dbase
    */
   public DatabaseDirectoryEntry getDatabaseDirectoryEntry() {
      return(dbdir);
   }

   /**
    * Get the children of this database of provided object name.
    * @param childObjectName Child object name
    * @return GenericObjectVector Vector of child objects of provided name
    */
   public GenericObjectVector getChildren(String childObjectName) {
      return(null);
   } // getChildren

   /**
    * Get all children of this database
    * @param vOfV Return vector of vector
    * @param filterCriteria Filter critieria to apply to the child objects
    * @param cancelThread Cancel operation enabler
    * @return Context A context object handler that may carry error condition
    */
   public Context getChildren(Vector vOfV, NavFilterCriteria filterCriteria, Retryable cancelThread) {
      // Only the container node lists databases. It walks every node directory entry, then every
      // catalogued database under that node, and adds one leaf per entry to the caller's vector.
      if (isContainer()) {
         Vector nodeDirEntries = sys.getNodeDirectoryEntries(true);
         sys.getInstances(true);   // a node cataloged since has its instance too
         for (int i = 0; i < nodeDirEntries.size(); i++) {
            NodeDirectoryEntry nodeDirEntry =
               (NodeDirectoryEntry)nodeDirEntries.elementAt(i);
            // The instance name is preferred; when it is blank after trimming, the node name is
            // used instead.
            vmvsename = DB2System.getInstanceName(nodeDirEntry);
            vmvsename = vmvsename.trim();
            if (vmvsename.length() == 0)
               vmvsename = nodeDirEntry.getNodeName();
            vmvsename = vmvsename.trim();
            // These fields are overwritten on each pass, so after the loop they hold the values
            // from the last entry visited.
            myinstance = sys.getInstanceWithNodeName(vmvsename);
            DatabaseDirectory drdaDbaseDirectory = getDRDADbaseDirectory(vmvsename);
            // A node whose directory could not be read after a failed attach is skipped.
            if (drdaDbaseDirectory == null)
               continue;
            for (int j = 0; j < drdaDbaseDirectory.numEntries(); j++) {
               DatabaseDirectoryEntry dbaseDirectoryEntry =
                  drdaDbaseDirectory.getEntry(j);
               dbName = dbaseDirectoryEntry.getAlias();
               dbdir = dbaseDirectoryEntry;
               DRDADbase drdaDbase = new DRDADbase(dbaseDirectoryEntry,
                  myinstance, dbaseDirectoryEntry.getAlias());
               // Children are marked as leaves, and this object becomes their parent in the tree.
               drdaDbase.setContainer(false);
               drdaDbase.setParentTreeObject(this);
               vOfV.addElement(drdaDbase);
            }
         }
         // Errors met while listing are not carried in this Context; it is always returned empty.
         return(new Context());
      }
      else {
         // a database: the folders of its objects
         DB2VSEVMObject[] folders = {new DRDATable(this, DRDANavStringPool.get(DRDATAB_TABLES)),
            new DRDAIndex(this, DRDANavStringPool.get(DRDAINDX_INDEXES)),
            new DRDATabspc(DRDANavStringPool.get(DRDADBSP_DB_SPACE), this), new DRDAAppObj(this)};
         for (int i = 0; i < folders.length; i++) {
            folders[i].setContainer(i < 3);
            folders[i].setParentTreeObject(this);
            vOfV.addElement(folders[i]);
         }
         Context context = new Context();
         return(context);
      }
   } // getChildren

   /**
    * Determine if this object is a leaf
    * @return boolean True if this is a leaf, false otherwise
    */
   public boolean isLeaf() {
      return(false);
   }

   /**
    * Get details catalog column
    * @return NavCatalogColumn[] Catalog columns
    */
   public ContainerColumn[] getDetailColumns() {
      return(detailColumns);
   } // getDetailColumns

   /**
    * Get detail displays
    * @param data Array to copy into
    */
   public void getDisplayData(Object [] data) {
      data[0] = this;
   }

   /**
    * Set the name for this object
    * @param name Name of database
    */
   public void setName(String name) {
   } // setName

   /**
    * Get the plugin type
    * @return int Plugin type
    */
   public int getPluginObjectType() {
      return(28);
   }

   /**
    * Get the db director entry alias
    * @return String The database alias
    */
   public String getAlias() {
      return(dbName);
   }

   /**
    * Get plugin name
    * @return String The plugin object name
    */
   public String getPluginObjectName() {
      return(getDRDADbase().getFullName());
   }

   public DatabaseDirectory getDRDADbaseDirectory(String nodeName) {
      DatabaseDirectory drdaDbaseDirectory = null;
      Connection connection = null;
      Context context = new Context();

      try {
         // Failures are reported through the context and not thrown; the directory is read only
         // when the attach recorded no exception.
         connection = getHost().getAttach(context);
         // pass back the exception for exception processing
         if (context.getException() == null) {
            if (drdaDbaseDirectory == null) {
               drdaDbaseDirectory = new DatabaseDirectory();
            }
            drdaDbaseDirectory.get(connection, nodeName);
         }
      }
      catch (Exception exception) {
         context.setException(exception);
      }
      finally {
         // The attach is released on every path, even when getAttach failed and connection is
         // null.
         sys.getHost().freeAttach(connection);
      }
      // Only SQL errors are shown to the user; the caller gets null back when the directory was
      // never read.
      if (context.getSQLException() !=null) {
         new MessageDialog(HotKeyFrame.getCurrentActiveFrame(),
            new String [] {context.getSQLException().getMessage()},
               0L, null, false);
      }
      return(drdaDbaseDirectory);
   } // getDRDADbaseDirectory

   public ConnectionPoolManager getConnectionPoolManager() {
      return(getPool());
   }

   /**
    * The pool manager is looked up lazily by object name and then kept; setConnectionPoolManager
    * can replace it.
    */
   private ConnectionPoolManager getPool() {
      if (conPoolManager == null)
         conPoolManager =
            ConnectionPoolManager.MGetConnectionPoolManager(getName());
      return conPoolManager;
   }

   /**
    * Set the connection pool manager
    */
   public void setConnectionPoolManager(ConnectionPoolManager conPoolManager) {
      this.conPoolManager = conPoolManager;
   }

   public boolean disconnect() {
      boolean success = true;
      // Only a pool that has already been created is freed; observers are then told to drop cached
      // data.
      if (conPoolManager != null) {
         success = getPool().freeAllConnections();
		   // notify to clear cache
     	   notifyObservers("CLEARCACHE");
      }
      return(success);
   }

   public Connection getConnection(Context context) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("welrinex", "DRDADbase", this,
            "getConnection(Context context)",
            new Object [] {context});
      }
      // -1 is passed as the node number for the default connection.
      return(
         (Connection)CommonTrace.exit(trace, getConnection(context, -1)));
   }

   public Connection getConnection(Context context, int nodeNumber) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("welrinex", "DRDADbase", this,
            "getConnection(Context context, int nodeNumber)",
            new Object [] {context, new Integer(nodeNumber)});
      }
      // The first call stores the current credentials; after that, the stored ones are always
      // reused, so later credential changes take effect only through getConnectionInteractive.
      UserInfo userInfo = new UserInfo(getUserid(), getPassword());
      if (newUserInfo == null) {
         newUserInfo = userInfo;
      }
      else {
         userInfo = newUserInfo;
      }
      Connection connection = getPool().getConnection(context, userInfo,
         nodeNumber);
      // The credentials used are recorded so that getUserid and getPassword return them from then
      // on.
      thisObjectsActiveUserInfo.setUser(userInfo);
      return(
         (Connection)CommonTrace.exit(trace, connection));
   }

   public Connection getConnection(Context context, UserInfo userInfo) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("welrinex", "DRDADbase", this,
            "getConnection(Context context, UserInfo userInfo)",
            new Object [] {context, userInfo});
      }
      return(
         (Connection)CommonTrace.exit(trace, getConnection(context, userInfo,
            -1)));
   }

   private Connection getConnection(Context context, UserInfo userInfo, int nodeNumber) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("welrinex", "DRDADbase", this,
            "getConnection(Context context, UserInfo userInfo, int nodeNumber)",
            new Object [] {context, userInfo, new Integer(nodeNumber)});
      }
      return(
         (Connection)CommonTrace.exit(trace,  getPool().getConnection(context,
            userInfo, nodeNumber)));
   }

   public Connection getConnectionInteractive(Context context,
      boolean closeConnectionAfterGettingIt) {

      Connection connection = null;
      UserInfo originalUserInfo = new UserInfo();
      LogonDialog logonDialog =
         new LogonDialog(DRDANavStringPool.get(2) +" -", getName(),
         new String [] {getFullName()}, null, context.getDialogParent(), true);
      // A cancelled dialog gives null; setUserInfo then ignores it, but newUserInfo is still
      // cleared.
      UserInfo userInfo = UserInfo.getFromPasswordAuthentication(
         logonDialog.challengeUser(originalUserInfo.getPasswordAuthentication()));
      setUserInfo(userInfo);
      newUserInfo = userInfo;
      if (userInfo != null) {
         // open a connection to see if the connection information is valid...
         connection = getConnection(context, userInfo);
         // make sure the connection gets closed...
         if (connection != null && closeConnectionAfterGettingIt) {
            freeConnection(connection);
            connection = null;
         }
      }
      return(connection);
   }

   public String getUserid() {
      String userid = null;
      // An empty userid means no active credentials, so the instance's credentials are used as a
      // fallback; getPassword tests the same condition.
      if (thisObjectsActiveUserInfo.getUserid().length() > 0) {
         userid = thisObjectsActiveUserInfo.getUserid();
      }
      else {
         userid = getInstance().getUserid();
      }
      return(userid);
   }

   public String getPassword() {
      String password = null;
      if (thisObjectsActiveUserInfo.getUserid().length() > 0) {
         password = thisObjectsActiveUserInfo.getPassword() ;
      }
      else {
         password = getInstance().getPassword();
      }
      return(password);
   }

   public void setUserInfo(UserInfo userInfo) {
      if (userInfo != null)
         thisObjectsActiveUserInfo.setUser(userInfo);
   }

   public boolean freeConnection(Connection connection) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("welrinex", "DRDADbase", this,
            "freeConnection(Connection connection)",
            new Object [] {connection});
      }
      return(
         CommonTrace.exit(trace, getPool().freeConnection(connection)));
   }

   /**
    * Get the icon for this database
    * @param type Icon type
    * @return Icon The icon image
    */
   public Icon getIcon(int type) {
      if (isContainer()) {
         return (super.getIcon(type));
      }
      else {
         // Index 3 and the default load from this plugin's images, while 0 to 2 load from the
         // common set.
         switch (getCurrentIconIndex()) {
         case 0: return(loadCommonIcon(ImageRepository.NV_CLOSED_FOLDER));
         case 1: return(loadCommonIcon(ImageRepository.NV_OPEN_FOLDER));
         case 2: return(loadCommonIcon(ImageRepository.DATABASE_UNMONITORED));
         case 3: return(loadIcon(ImageRepository.DATABASE_MONITORED));
         default: return(loadIcon(ImageRepository.DATABASE_UNKNOWN));
         }
      }
   }

   /**
    * Get navigation tree actions.
    * @return NavAction[]
    */
   public NavAction[] getPopupActions() {
      NavActionFactory navActionFactory = new DRDADbaseAbstractActions();
      NavAction[] actions = navActionFactory.makeActions(0);
      if (!isContainer())
         actions = new NavAction[] {new VMVSEConnectDatabase(DRDANavStringPool.get(DRDADB_CONNECT) + "..."),
            new VMVSEDisconnectDatabase(DRDANavStringPool.get(DRDADB_DISCONNECT)), actions[0]};
      return(PluginRepository.updateActions(actions, this));
   }

   /**
    * This object is not a prefilter candidate.
    * @return boolean false
    */
   public boolean isPrefilterCandidate() {
      return(false);
   }

   /**
    * Get the database product version, cached after the first lookup.
    */
   public String getProductVersion(){
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("welrinex", "DRDADbase", this,
            "getProductVersion()");
      }
      // Only a successful lookup is cached; a failure leaves productVersion null so the next call
      // tries again.
      if (productVersion == null) {
         Context ctxt = new Context(null);
         Connection con = null;
         // On failure no connection is freed, because con is not used when the context holds an
         // exception.
         con = getConnection(ctxt);
         // check if there was an exception
         if (ctxt.getException() != null) {
            lastException = ctxt.getException();
            messages = new Vector(1);
            messages.addElement(lastException.getMessage());
            CommonTrace.write(trace, "SQLException = " +
               ctxt.getException().getMessage());
         }
         else {
            try {
               DatabaseMetaData dbMetaData = con.getMetaData();
               productVersion = dbMetaData.getDatabaseProductVersion();
               freeConnection(con);

            }
            catch (SQLException e) {
               CommonTrace.catchBlock(trace);
               lastException = e;
               messages = new Vector(1);
               messages.addElement(e.getMessage());
               freeConnection(con);
               CommonTrace.write(trace, "SQLException = " + e.getMessage());
            }
         }
      }
      return (String)CommonTrace.exit(trace, productVersion);
   }

   /**
    * Get the product version as a number with the dots removed;
    * 99999999 if it cannot be determined.
    */
   public int getProductVersionNumber() {
      String version = getProductVersion();
      String number = new String("");
      Integer maxInteger = new Integer("99999999");
      Integer returnedInteger = new Integer("99999999");

      // The dots are dropped and the parts joined, so "7.1.0" becomes 710.
      if (version != null && !(version.trim()).equals("")) {
         StringTokenizer st = new StringTokenizer(version, ".");
         String token = null;
         while (st.hasMoreTokens()) {
           token = st.nextToken();
           number = (number + token);
         } // end while
         version = number;
      } // end if

      // Text that is not a number, or too large for an int, also gives the 99999999 fallback.
      if (version != null && !(version.trim()).equals("")) {
         try {
            returnedInteger = new Integer(version);
         }
         catch (Exception e) {
            returnedInteger = maxInteger;
         }
      }
      else
         returnedInteger = maxInteger;

      return returnedInteger.intValue();
   }

   /**
      @see IDataCacheKey#getShortKey()
    */
   public String getShortKey() {
      return(getAlias());
   }

   public String getLongKey() {
      // Needs myinstance to be set, or this throws.
      return(myinstance.getLongKey() + " - " + getShortKey());
   }

   public int compareTo(Object o) {
      if (o instanceof DRDADbase) {
        // Objects that are not DRDADbase compare as equal.
        return (!(collator == null)) ? collator.compare(this.getName(),
          ( (DRDADbase) o).getName()) : 0;
      }
      else
        return 0;
   } // end compareTo
}
