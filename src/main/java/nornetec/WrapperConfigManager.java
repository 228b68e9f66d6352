package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.wrapperTools.support.WrapperConfigFile;

import calbefen.Database;

import java.util.Hashtable;

/**
 * Hands out the wrapper configuration of one federated database: the server kinds it can reach
 * and the configuration file of each wrapper, each loaded once and kept.
 */
public class WrapperConfigManager
{
  /** One manager per database, keyed by the database's full name. */
  private static Hashtable managers = new Hashtable();

  private Database database;
  private ServerKindsConfig serverKindsConfig = null;
  /** Wrapper configuration files, keyed by wrapper ID. */
  private Hashtable configFiles = new Hashtable();

  private WrapperConfigManager(Database database)
  {
    this.database = database;
  }

  public static synchronized WrapperConfigManager getInstance(Database database)
  {
    String key = database.getFullName();
    WrapperConfigManager manager = (WrapperConfigManager) managers.get(key);
    if (manager == null)
    {
      manager = new WrapperConfigManager(database);
      managers.put(key, manager);
    }
    return manager;
  }

  /**
   * The server kinds of the database; the library names follow the platform of the system the
   * database's instance runs on.
   */
  public synchronized ServerKindsConfig getServerKindsConfig() throws Exception
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("nornetec", "WrapperConfigManager", this, "getServerKindsConfig()");
    }
    if (serverKindsConfig == null)
    {
      serverKindsConfig = new ServerKindsConfig(database.getSystem().isWindows());
    }
    return (ServerKindsConfig) CommonTrace.exit(trace, serverKindsConfig);
  }

  /**
   * The configuration file of the wrapper whose library (in any platform's form) or ID is given.
   * @throws Exception when the library belongs to no known wrapper or its file can't be read
   */
  public synchronized WrapperConfigFile getWrapperConfigFile(String libname) throws Exception
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("nornetec", "WrapperConfigManager", this, "getWrapperConfigFile(String libname)", new Object[] {libname});
    }
    String wrapperID = getServerKindsConfig().getWrapperID(libname);
    WrapperConfigFile configFile = (WrapperConfigFile) configFiles.get(wrapperID);
    if (configFile == null)
    {
      configFile = new WrapperConfigFile(wrapperID);
      configFiles.put(wrapperID, configFile);
    }
    return (WrapperConfigFile) CommonTrace.exit(trace, configFile);
  }
}
