package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.conn.ConnectionOwnerInterface;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.conn.UserInfo;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectory;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectoryEntry;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsRI;
import com.ibm.db2.tools.shared.jdbc_ext.SQLCODES;
import common.DropInterface;
import common.MessageDialog;
import common.RemoveInterface;

import datacache.DataCache;
import datacache.IDataCacheKey;
import rentatra.model.CteDatabase;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.Observer;
import java.util.Properties;
import java.util.Vector;
import navigator.PluginInfoInterface;
import navigator.ReconstitutionIDProvider;
import spatial.model.SpatialExtenderModel;

public class Database extends DB2UDBObject implements JDBC_CC_ExtensionsI, java.util.Observer,
  SQLCODES, JDBC_CC_ExtensionsRI, RemoveInterface, DropInterface,
  ConnectionOwnerInterface, Runnable, PluginInfoInterface, CommonDatabase, IDataCacheKey,
  ReconstitutionIDProvider, Comparable
{
  private ConnectionPoolManager conPoolManager = null;
  private DatabaseDirectoryEntry databaseDirectoryEntry;
  private Instance instance;
  private String aliasName;
  private String dbName          = "";
  private String type            = "";
  private String path            = "";
  private String comment         = "";
  private String nodeName        = "";
  private DBSizeInfo dbSizeInfo  = null;
  private HealthDBInfo healthDBInfo = null;

  private UserInfo thisObjectsActiveUserInfo = new UserInfo();
  private boolean checkedForXMLSupport = false;
  private boolean hasXMLSupport = false;
  private boolean checkedForSEEnabled = false;
  private boolean enabledForSE = false;
  private boolean checkedForNSEEnabled = false;
  private boolean enabledForNSE = false;
  protected DataCache cache = DataCacheCC.getSingleInstance("db2cache.prf");

  private boolean prompt = false;
  private DB2Version productVersion = null;
  private String productName ;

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
      String connect = "jdbc:db2:" + getDatabaseDirectoryEntry().getAlias();
      // Credentials are copied into a fresh UserInfo because the failure handler may overwrite
      // them with system or prompted values; the caller's object is left unchanged.
      UserInfo ui2 = new UserInfo( ui.userid, ui.password );
      do
      {
        try
        {
          Properties properties = new Properties();
          properties.put("user", ui2.userid);
          properties.put("password", ui2.password);
          // A node number of -1 means no specific node, so the connection is routed to the catalog
          // node instead.
          if ( nodeNum != -1 )
          {
            properties.put("CONNECTNODE", String.valueOf(nodeNum));
          } else
          {
            properties.put("CONNECTNODE", "SQL_CONN_CATALOG_NODE");
          }
          conn = DriverManager.getConnection(connect, properties );
          conn.setAutoCommit(true);
          // These lines run only after a connection succeeds, so only credentials that actually
          // worked are stored on the database, the instance and the host.
          this.setUserInfo(ui2);
          this.getInstance().setUserInfo(ui2);
          this.getHost().setInfoIfNull( ui2 );

          DatabaseMetaData dbmd = conn.getMetaData();
          String pv  = dbmd.getDatabaseProductVersion();
          String cpv = this.getCachedProductVersionString();
          // The parsed version is rebuilt only when the server reports a version string that
          // differs from the cached one, case ignored; otherwise the existing DB2Version object is
          // reused.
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
          // Error code -30081 skips the failure handler entirely, so the retry flag keeps its
          // previous value and no logon prompt is shown for it.
          if( se.getErrorCode() != -30081)
            retrying = handleConnectionFailure(se, context, ui2, nodeNum );
          // When no retry is granted, the exception goes into the context and the method returns
          // null, so callers must check the context rather than rely on an exception.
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
    // This branch applies only while no userid and no password are set on this object and no
    // prompt has been requested yet. Here the system's stored credentials are tried before the
    // user is asked.
    if( this.getUserInfo().getUserid().length() == 0 &&
    		this.getUserInfo().getPassword().length() == 0 &&
        this.prompt == false )
    {
      isSysAuth = true;
      // The system credentials are used only if a system userid exists and the error code is not
      // -1060. Otherwise the next failure moves to prompting.
      if ( getInstance().getSystem().getUserid().length() > 0 && (se!=null && se.getErrorCode() != -1060))
      {
    	 ui.userid   = getInstance().getSystem().getUserid();
    	 ui.password = getInstance().getSystem().getPassword();
    	 // This recursive connect reuses the same context and UserInfo; its result is discarded,
    	 // and the caller's loop connects again with the updated credentials.
    	 buildConnection( context, ui, nodeNum );
         prompt = false;
         retry = true;
      }
      else
      {
        prompt = true;
        retry = false;
      }
    }
    // Once prompting is active, a retry happens only for an authentication error where the user
    // supplies new credentials. Cancelling the logon dialog leaves retry false.
    if( this.prompt )
    {
      retry = false;
      if( isAuthenticationError(se.getErrorCode(), se.getSQLState()) )
      {
        // The wrong-password warning is skipped on the first failure after the silent
        // system-credential attempt, so it appears only after credentials the user entered have
        // failed.
        if( !isSysAuth )
        {
          new MessageDialog(context.getDialogParent(), "", "Wrong User ID/Password entered! Consecutive entry of wrong password may lock your account", null, true, false);
        }
        LogonDialog ld         = new LogonDialog(CmStringPool.get(326)+" -", this.getName(), new String[]{this.getFullName()},  new String[]{se.getMessage()}, context.getDialogParent(), true);
        ld.setFocusable(true);
        UserInfo loginUserInfo = UserInfo.getFromPasswordAuthentication( ld.challengeUser(UserInfo.getPasswordAuthentication(ui)) );
        if( loginUserInfo != null )
        {
          // The prompted credentials are written into the caller's UserInfo in place, so the next
          // connect attempt in the loop uses them.
          ui.setUser( loginUserInfo );
          retry = true;
        }
      }
    }
    return CommonTrace.exit(t, retry);
  }

  public static boolean isAuthenticationError( int errorCode )
  {
    CommonTrace t = null;
    if( CommonTrace.isTrace() )
      t = CommonTrace.create("calbefen", "Database",
                             "isAuthenticationError(int errorCode)", new Object[]{ new Integer(errorCode) });
    int eCode = 0;
    boolean returnValue = false;
    // Only the listed negative error codes count as authentication errors; every other code,
    // including zero, returns false.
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
   * An error code that is not in the list still counts as an authentication error when the SQL
   * state is 28000. The SQL state must not be null.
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
    // An empty object userid falls back to the instance credentials. The password follows the
    // userid, so an object password set without a userid is ignored.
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
    // A null argument is ignored and leaves the current credentials in place. The password is
    // masked in the trace output.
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

    // The directory is searched only on first use or when a refresh is requested, and only when an
    // instance is set. With duplicate aliases, the last match wins.
    if( ( databaseDirectoryEntry == null || refresh ) && getInstance() != null)
    {
      Context context = getContext();
      DatabaseDirectory dbDirectory = getInstance().getDatabaseDirectory(refresh, context);
      if( null != dbDirectory )
      {
        for (int j = 0; j < dbDirectory.numEntries(); j++)
        {
          DatabaseDirectoryEntry tempDBDirectoryEntry = dbDirectory.getEntry(j);
          // Directory aliases are trimmed and compared without regard to case. The stored alias is
          // compared as it is, so it must not be null.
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

    // Directory type "0" is treated as local. This needs a directory entry, because a null entry
    // would fail here.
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
    // Without a directory entry, the values given to this object are used. Every getter of this
    // kind looks up the entry again, which may read the directory while it is still unset.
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
    // Containers and databases get different prefixes, so their unique names never collide even
    // when they share an alias.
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
    if (this.getDatabaseDirectoryEntry() == null)
    {
      if (getAlias().equals(""))
        n = getDBName().trim();
      else
        n = getAlias().trim();
    }
    else
    {
      // When the alias differs from the database name, both are shown, for example "SAMPLE2
      // (SAMPLE)". When they match, the alias alone is shown.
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
    // The product name is fetched once per object. After a failure it stays null, the error is
    // stored in lastException and messages, and the next call tries again.
    if( productName == null )
    {
      Connection con = getConnection(context);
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
    if(cache.isEnabled() )
    {
      String pname = getProductName(context);
      // Only a successfully fetched name goes into the cache, so errors are never cached.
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
    // Unknown product types fall back to the DB2/NT name.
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
    // Local databases count as UDB without a connection. A connection or cache error also results
    // in true, so only a known non-UDB name gives false.
    if( this.isLocal() )
      return true;

    String pname;
    if( cache.isEnabled() )
    {
      String key = this.getLongKey() + " - " + "prodname";
      if( !cache.contains(key) )
      {
        loadProductNameToCache(context);
      }
      if( context.hasError() )
        return true;
      pname = (String) cache.getData(key);
    } else
    {
      pname = getProductName(context);
      if( context.hasError() )
        return true;
    }

    if( !pname.equals("OS/2 DBM")        && !pname.equals("SQL")
          && !pname.equals("DB2/2")         && !pname.equals("DB2/NT")
          && !pname.equals("DB2/Windows 95")&& !pname.equals("DB2/6000")
          && !pname.equals("DB2/6000 PE")   && !pname.equals("DB2/HPUX")
          && !pname.equals("DB2/SUN")       && !pname.equals("DB2/SNI")
          && !pname.equals("DB2/SCO")       && !pname.equals("DB2/SGI")
          && !pname.equals("DB2/LINUX")     && !pname.equals("DB2/DYNIX") )
    {
      // Names outside both lists are treated as UDB.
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
    if( this.checkedForXMLSupport )
      return CommonTrace.exit(t, this.hasXMLSupport);

    this.checkedForXMLSupport = true;
    // Versions from 9 on are probed with a test XQuery. The flags are reset first so that a failed
    // connection leaves the check open to be tried again later.
    if (getProductVersion().isAtLeast(9))
      this.hasXMLSupport = true;
    if (hasXMLSupport) {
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
    			  // SQL state 42997 from the probe still counts as a finished check, with no XML
    			  // support, and the error is cleared from the context. Other errors leave the
    			  // check open.
    			  if (((SQLException) e).getSQLState().equals("42997")) {
    				  this.checkedForXMLSupport = true;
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
      // The result is computed once and cached. The flag is set before the query, so a query
      // failure gives a permanent false.
      if( this.checkedForSEEnabled )
          return CommonTrace.exit( t, this.enabledForSE );

      this.checkedForSEEnabled = true;
      
      // in testenv, assume database is enabled for spatial extender
      if(SpatialExtenderModel.getModel().getTestenv()) {
          this.enabledForSE = true;
          return CommonTrace.exit( t, this.enabledForSE );
      }

      String sqlString = "SELECT count(*) from sysibm.systables WHERE name='ST_GEOMETRY_COLUMNS' and creator='DB2GSE'";
      int count = 0;
      try {
          Context context = getContext();
          Connection con = getConnection(context);
          // A connection error returns false, and because the checked flag is already set, that
          // false is kept for later calls.
          if( context.getException() != null ) {
              CommonTrace.write(t, context.getException() );  
              return CommonTrace.exit( t, false);
          }
          Statement stmt = con.createStatement();
          ResultSet rs = stmt.executeQuery(sqlString);
          while (rs.next()) 		count = rs.getInt(1); 
          stmt.close();
          con.close();
      } catch (SQLException se)     {
          CommonTrace.catchBlock( t );
          CommonTrace.write(t, se.getMessage() ); 
      } 
      // Any nonzero count of matching catalog rows means enabled.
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

		// The flag is set before connecting, so a connection failure is not retried later and
		// enabledForNSE keeps its previous value.
		this.checkedForNSEEnabled = true;

		Context context = getContext();
		Connection con = getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(t, context.getException());
			return CommonTrace.exit(t, false);
		}

		this.enabledForNSE = CteDatabase.isEnabledForNSE(con);
		freeConnection(con);
		return CommonTrace.exit(t, enabledForNSE);
	}
  
}
