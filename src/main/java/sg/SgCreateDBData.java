/*
 * Holds the settings gathered for creating a database (names, directory, per-tablespace
 * management, performance parameters and containers, territory, code set and collating sequence)
 * and asks the server for the default territory and code set. getCountryInfo drives operation 174
 * through driveRemoteRequest, which may open an admin connection, and then
 * internalDriveRemoteRequest, which passes this object to a JDBC_CC_ExtensionsDriver call. The
 * reply is read by unloadReplyMessage, which stores the two strings and sets getCountryInfoRc to
 * 0, the only place that marks success. Most other fields are plain values read and written
 * through matching getters and setters.
 */
package sg;

import com.ibm.db2.common.objmodels.dbobjs.CommonInstanceImpl;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;
import com.ibm.db2.tools.shared.jdbc_ext.AdminConnectionOwner;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsDriver;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import common.GenericObjectVector;

import calbefen.DBMConfig;
import calbefen.Instance;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

/**
 * SgCreateDBData.java   Classes to store data used in 'Database create'.
 */
public class SgCreateDBData  implements JDBC_CC_ExtensionsI {
   // Tablespace types
   public static final int CATALOG_TS                 = 0;
   /**
    * Together with CATALOG_TS these are the first index of management, performance and
    * containerList; values outside 0..2 throw ArrayIndexOutOfBoundsException.
    */
   public static final int USER_TS                    = 1;
   public static final int TEMPORARY_TS               = 2;

   // Management types
   public static final int SYSTEM_MANAGED             = 0;
   /**
    * Values stored in management; each tablespace starts at 0, that is SYSTEM_MANAGED, until
    * setManagement is called.
    */
   public static final int DATABASE_MANAGED           = 1;

   // Performance parameters
   public static final int EXTENT_PARAMETER           = 0;
   /**
    * Second index of performance, 0..3, so each tablespace row holds four strings.
    */
   public static final int PREFETCH_PARAMETER         = 1;
   public static final int OVERHEAD_PARAMETER         = 2;
   public static final int TRANSFER_PARAMETER         = 3;

   // Extent Parameter
   public static final Integer CATALOG_SQL_DEF_EXTSIZE = new Integer(8);
   public static final Integer USER_SQL_DEF_EXTSIZE = new Integer(16);
   public static final Integer TEMP_SQL_DEF_EXTSIZE = new Integer(32);

   // Prefetch Parameter
   public static final String CATALOG_SQL_DEF_PREFETCH_SIZE = "8";
   public static final String USER_SQL_DEF_PREFETCH_SIZE = "16";
   public static final String TEMP_SQL_DEF_PREFETCH_SIZE = "32";

   private String dbName;
   private String dbAlias;
   private String dbDirectory;
   private String dbDescription;
   /**
    * Kept as a string; the default "-1" is what getDBCatalogNode returns, trimmed, until a node is
    * set.
    */
   private String dbCatalogNode = "-1";

   // Performance tab
   private int[] management = new int[3]; // space for catalog, user, temporary
   private String[][] performance = new String[3][4]; // space for catalog, user, temporary x 4 params
   private GenericObjectVector[] containerList = new GenericObjectVector[3]; // space for catalog, user, temporary
   private String defaultContainers = "1";
   private String defaultExtentSize = "32";

   // Advanced tab
   private String territory = "US";
   /**
    * Initial territory and code set, replaced only when a default territory reply is unloaded.
    */
   private String codeSet = "IBM-437";
   private int collating = 0;

   /**
    * Set by setDone and never cleared; read through done().
    */
   private boolean done = false;

   private Instance instance;
   private Vector messages;
   /**
    * Reset to -1 by getCountryInfo before each request and set to 0 only by unloadReplyMessage for
    * operation 174.
    */
   private int getCountryInfoRc;
   private Exception lastException;
   /**
    * Static, so each driver is created once and shared by every instance in the JVM.
    */
   private static Object jdbcDriver = null;
   private static CCServerDriver jniDriver = null;
   /**
    * True only after the CommonInstanceImpl constructor; it makes driveRemoteRequest open and
    * close its own admin connection instead of attaching through instance.
    */
   private boolean createAdminConnection = false;
   /**
    * Built once from the user.name system property and used both to create the
    * AdminConnectionOwner and to build its connection.
    */
   private static final UserInfo ATTACH_CREDENTIALS =
      new UserInfo(System.getProperty("user.name"), "");

   public SgCreateDBData(Instance instance) {
      this.instance = instance;

      // The default database path comes from the DFTDBPATH value of the instance's DBM
      // configuration; a null result becomes "" so getDBDirectory can trim it.
      setDBDirectory(new DBMConfig(instance).getDbmCfgValue("DFTDBPATH"));
      if (dbDirectory == null) {
         setDBDirectory("");
      }

      // Runs with createAdminConnection false, so the request attaches through instance.getHost()
      // and frees that attachment afterwards.
      getCountryInfo();  // set defaults

      // initialize the performance tables to prevent reading of unloaded data
      setPerformanceParameter(CATALOG_TS, EXTENT_PARAMETER, CATALOG_SQL_DEF_EXTSIZE.toString());
      setPerformanceParameter(CATALOG_TS, PREFETCH_PARAMETER, CATALOG_SQL_DEF_PREFETCH_SIZE);
      setPerformanceParameter(CATALOG_TS, OVERHEAD_PARAMETER, "24.1");
      setPerformanceParameter(CATALOG_TS, TRANSFER_PARAMETER, "0.9");
      setPerformanceParameter(USER_TS, EXTENT_PARAMETER, USER_SQL_DEF_EXTSIZE.toString());
      setPerformanceParameter(USER_TS, PREFETCH_PARAMETER, USER_SQL_DEF_PREFETCH_SIZE);
      setPerformanceParameter(USER_TS, OVERHEAD_PARAMETER, "24.1");
      setPerformanceParameter(USER_TS, TRANSFER_PARAMETER, "0.9");
      setPerformanceParameter(TEMPORARY_TS, EXTENT_PARAMETER, TEMP_SQL_DEF_EXTSIZE.toString());
      setPerformanceParameter(TEMPORARY_TS, PREFETCH_PARAMETER, TEMP_SQL_DEF_PREFETCH_SIZE);
      setPerformanceParameter(TEMPORARY_TS, OVERHEAD_PARAMETER, "24.1");
      setPerformanceParameter(TEMPORARY_TS, TRANSFER_PARAMETER, "0.9");
   }

   public SgCreateDBData(CommonInstanceImpl instance) {
      // Must be set before getCountryInfo so the request uses an admin connection; this
      // constructor leaves instance null and the performance table unfilled.
      createAdminConnection = true;
      getCountryInfo();    // set defaults
   }

   /**
    * Keeps every default as declared and makes no server request; performance entries stay null
    * until set.
    */
   public SgCreateDBData() {}

   public void setDone() {
      done = true;
   }

   public void setDBName(String dbName) {
      this.dbName = dbName;
   }

   public void setDBAlias(String dbAlias) {
      this.dbAlias = dbAlias;
   }

   public void setDBDirectory(String dbDirectory) {
      this.dbDirectory = dbDirectory;
   }

   public void setDBDescription(String description) {
      dbDescription = description;
   }

   public void setDBCatalogNode(String dbCatalogNode) {
      this.dbCatalogNode = dbCatalogNode;
   }

   public void setManagement(int whichTs, int new_mgmt) {
      management[whichTs] = new_mgmt;
   }

   public void setPerformanceParameter(int whichTs, int whichParameter,
                                       String newValue) {
      performance[whichTs][whichParameter] = newValue;
   }

   public void setContainerList(int whichTs, GenericObjectVector newList) {
      containerList[whichTs] = newList;
   }

   public void setDefaultContainers(String defaultContainers) {
      this.defaultContainers = defaultContainers;
   }

   public void setDefaultExtentSize(String defaultExtentSize) {
      this.defaultExtentSize = defaultExtentSize;
   }

   public void setTerritory(String newTerritory) {
      territory = newTerritory;
   }

   public void setCodeSet(String newCodeSet) {
      codeSet = newCodeSet;
   }

   public void setCollatingSequence(int newCollating) {
      collating = newCollating;
   }

   public boolean done() {
      return done;
   }

   public String getDBName() {
      // dbName must be set first, as trim on null throws NullPointerException; trimming drops
      // leading and trailing blanks.
      return dbName.trim();
   }

   public String getDBAlias() {
      return dbAlias;

   }

   public String getDBDirectory() {
      // Not null after the Instance constructor, which turns a missing path into ""; the other
      // constructors leave it null until setDBDirectory.
      return dbDirectory.trim();
   }

   public String getDBDescription() {
      return dbDescription;
   }

   public String getDBCatalogNode() {
      return dbCatalogNode.trim();
   }

   public int getManagement(int whichTs) {
      return management[whichTs];
   }

   public String getPerformanceParameter(int whichTs,
                                         int whichParameter) {
      return performance[whichTs][whichParameter];
   }

   public GenericObjectVector getContainerList(int whichTs) {
      return containerList[whichTs];
   }

   public String getDefaultContainers() {
      return defaultContainers;
   }

   public String getDefaultExtentSize() {
      return defaultExtentSize;
   }

   public String getTerritory() {
      return territory;
   }

   public String getCodeSet() {
      return codeSet;
   }

   public int getCollatingSequence() {
      return collating;
   }

   // set local vars to default territory, code page, collating sequence
   // returns true on success, false on failure.
   public synchronized boolean getCountryInfo() {
      // Both are reset first so a success or error from an earlier call is never reported for this
      // one.
      lastException = null;
      getCountryInfoRc = -1;   //set local completion status variable to fail
      driveRemoteRequest(174);   // default territory request
      // Example: a reply sets the code to 0 and this returns true; an SQLException leaves it at
      // -1, returns false and keeps territory and code set at their previous values, "US" and
      // "IBM-437" at first.
      if (getCountryInfoRc == 0) {
         return true;
      }
      else {
         return false;
      }
   }

   private void driveRemoteRequest(int operationID) {
      CommonTrace sgt = null;
      if (CommonTrace.isTrace()) {
         sgt = CommonTrace.create("sg", "SgCreateDBData", this,
                                  "driveRemoteRequest(int messageId)",
                                  new Object[] {new Integer(operationID)});
      }

      Connection adminConn = null;
      if (createAdminConnection) {
         try {
            // A driver set-up failure is only traced; the admin connection is still attempted.
            setupDrivers();
         }
         catch (Exception ex) {
            CommonTrace.catchBlock(sgt);
         }
         // Connects to the host and port from CCEnvironment with the fixed credentials; the
         // connection is owned here and closed in the finally block below.
         AdminConnectionOwner aco = new AdminConnectionOwner(CCEnvironment.getHostname(),
                                                             CCEnvironment.getPortNumber(),
                                                             ATTACH_CREDENTIALS);
         adminConn = aco.buildConnection(new Context(),
                                         ATTACH_CREDENTIALS,
                                         -1);
      }

      try {
         internalDriveRemoteRequest(operationID, adminConn);
      }
      finally {
         // Null when createAdminConnection is false, in which case the inner method attaches and
         // frees its own connection.
         if (adminConn != null) {
            try {
               adminConn.close();
            }
            catch (SQLException ex) {
               CommonTrace.catchBlock(sgt);
            }
         }
      }
      CommonTrace.exit(sgt);
   }

   /**
    * Set-up the JDBC driver for connections then initialize the JNI driver.
    * <p>
    */
   private void setupDrivers() throws ClassNotFoundException,
      IllegalAccessException,
      InstantiationException,
      SecurityException,
      SQLException,
      ExceptionInInitializerError,
      LinkageError {
      CommonTrace sgt = null;
      if (CommonTrace.isTrace()) {
         sgt = CommonTrace.create(
            this.getClass().getPackage().getName(),
            this.getClass().getName().substring(
               this.getClass().getName().lastIndexOf(".") + 1),
            this, "setupDrivers()");
      }
      // Each driver is created only on first use and then reused by later calls and instances.
      if (jniDriver == null) {
         jniDriver = new CCServerDriver();
      }
      if (jdbcDriver == null) {
         // Loads the DB2 JDBC driver class by name and keeps an instance of it.
         jdbcDriver = Class.forName("COM.ibm.db2.jdbc.app.DB2Driver").newInstance();
      }
      CommonTrace.exit(sgt);
   }

   private void internalDriveRemoteRequest(int operationID, Connection adminConn) {
      CommonTrace sgt = null;
      if (CommonTrace.isTrace()) {
         sgt = CommonTrace.create("sg", "SgCreateDBData", this,
                                  "internalDriveRemoteRequest(int messageId,Connection adminConn)",
                                  new Object[] {new Integer(operationID), adminConn});
      }

      JDBC_CC_ExtensionsDriver extensionsDriver = null;
      // Records whether this method took the connection from the instance's host, so only such a
      // connection is handed back by freeAttach; an admin connection passed in is closed by the
      // caller.
      boolean newAttach = false;
      Connection conn = adminConn;
      try {
         switch (operationID) {
            // Every operation ID takes this branch: attach if needed, then let the extensions
            // driver run the request with this object, whose buildRequestMessage and
            // unloadReplyMessage implement JDBC_CC_ExtensionsI.
            default:       // Assume a rexcmd was requested
               if (conn == null) {
                  conn = instance.getHost().getAttach();
                  newAttach = true;
               }
               extensionsDriver = new JDBC_CC_ExtensionsDriver(conn);
               extensionsDriver.call(operationID, this);
               break;
         }
      }
      catch (SQLException sqlex) {
         CommonTrace.catchBlock(sgt);
         // On failure messages is replaced by a new vector holding just the exception text, and
         // getCountryInfoRc stays as getCountryInfo set it.
         messages = new Vector(3);
         messages.addElement(sqlex.toString());
         lastException = sqlex;
      }

      if (newAttach) {
         instance.getHost().freeAttach(conn);
      }
      CommonTrace.exit(sgt);
   }

   /**
    * Serialize the payload of the request message.
    *
    * @param opid   This parameter is the operation ID.
    *
    * @param m_req  This parameter is the request message object tree.
    *
    * @param t_ctxt This parameter is the thread context.
    *
    * @return DB2Message The request message, returned unchanged.
    *
    */
   public DB2Message buildRequestMessage(int opid, 
                                         DB2Message m_req,
                                         ThreadContext t_ctxt) {
      // No operation adds a payload, so every request goes out as the driver built it.
      switch (opid) {
         default:
            break;
      }
      return m_req;
   }

   /**
    * Unload the reply message sent from the server in response to a
    * request message.
    *
    * @param opid    This parameter is the operation ID.
    *
    * @param m_reply This parameter is the reply message.
    *
    * @param t_ctxt  This parameter is the thread context.
    *
    */
   public void unloadReplyMessage(int opid, 
                                  DB2Message m_reply,
                                  ThreadContext t_ctxt) {
      switch (opid) {
         case 174:   // default territory reply
            // The reply carries two ASCII strings read in order, territory first and code set
            // second; reading them in another order would swap the fields.
            territory = m_reply.nextAsciiStr();
            codeSet = m_reply.nextAsciiStr();
            // This is the only assignment that makes getCountryInfo return true.
            getCountryInfoRc = 0;   //set completion status variable to success
            break;
         default:
            break;
      }
   }
}
