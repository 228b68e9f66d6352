/*
 * Stand-in for the directory model's CADBConfigParamList (outside code that can't be had): the
 * configuration parameters of a database (requests 203, 206 and 1029 read them, 204, 228 and 1031
 * write the changed ones), for the partitions listed, as the given user, locally or on a remote
 * instance. Subclasses make their own kind of parameter in createNextConfigParam.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

import COM.ibm.db2.jdbc.app.DB2Driver;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.support.ViewVector;
import java.io.File;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class CADBConfigParamList extends CAObject
{
  /**
   * The database parameters of the server: keyword, default, changes online, editable. Switches and
   * choices hold the server's codes (0 off, 1 on; INDEXREC 0 SYSTEM), the automatic maintenance
   * switches ON or OFF.
   */
  private static final Object[][] PARAMETERS = {
    {"AUTO_DB_BACKUP", "OFF", true, true},
    {"AUTO_MAINT", "OFF", true, true},
    {"AUTO_PROF_UPD", "OFF", true, true},
    {"AUTO_REORG", "OFF", true, true},
    {"AUTO_RUNSTATS", "OFF", true, true},
    {"AUTO_STATS_PROF", "OFF", true, true},
    {"AUTO_STMT_STATS", "OFF", true, true},
    {"AUTO_TBL_MAINT", "OFF", true, true},
    {"AUTORESTART", "1", true, true},
    {"BACKUP_PENDING", "OFF", false, false},
    {"BUFFPAGE", "1000", true, true},
    {"CODESET", "", false, false},
    {"DFT_DEGREE", "1", true, true},
    {"DFT_MTTB_TYPES", "SYSTEM", true, true},
    {"DFT_QUERYOPT", "5", true, true},
    {"DFT_REFRESH_AGE", "0", true, true},
    {"FAILARCHPATH", "", true, true},
    {"INDEXREC", "0", true, true},
    {"LOCKTIMEOUT", "-1", false, true},
    {"LOGARCHMETH1", "OFF", true, true},
    {"LOGARCHMETH2", "OFF", true, true},
    {"LOGBUFSZ", "256", false, true},
    {"LOGFILSIZ", "1000", false, true},
    {"LOGINDEXBUILD", "0", true, true},
    {"LOGPATH", "", false, false},
    {"LOGPRIMARY", "3", false, true},
    {"LOGRETAIN", "0", false, true},
    {"LOGSECOND", "10", true, true},
    {"MAXAPPLS", "AUTOMATIC", true, true},
    {"MIRRORLOGPATH", "", false, true},
    {"NEWLOGPATH", "", false, true},
    {"PAGESIZE", "4096", false, false},
    {"ROLLFWD_PENDING", "NO", false, false},
    {"SORTHEAP", "256", true, true},
    {"TERRITORY", "", false, false},
    {"USEREXIT", "0", false, true}};

  protected Vector configParamList = new ViewVector();
  protected Hashtable htCfgParams = new Hashtable();
  private DB2Version db2Version;
  private String dbName;
  private boolean modeLocal;
  private CASwitchInstance remoteInstance;
  private String userID = "";
  private String userPW = "";
  private int nodeNum = -1;
  private boolean dbmpp;
  private final Vector<Integer> nodes = new Vector<Integer>();
  private int nextNode;
  private int nextChanged;
  private boolean errorUpdating;
  private boolean changesInEffect = true;

  /** The parameter table of this kind of configuration. */
  Object[][] parameters()
  {
    return PARAMETERS;
  }

  public Vector getVector()
  {
    return configParamList;
  }

  /** Adds a new, empty parameter to the end of the list and returns it. */
  public CADBConfigParam createNextConfigParam()
  {
    CADBConfigParam p = new CADBConfigParam();
    p.setDB2Version(db2Version);
    configParamList.add(p);
    setChanged();
    return p;
  }

  /** Adds a new parameter KEYWORD to the end of the list and returns it. */
  public CADBConfigParam createNextConfigParam(String keyword)
  {
    CADBConfigParam p = createNextConfigParam();
    p.setKeyword(keyword);
    htCfgParams.put(p.getKeyword(), p);
    return p;
  }

  public CADBConfigParam getConfigParam(String keyword)
  {
    return keyword == null ? null : (CADBConfigParam) htCfgParams.get(keyword.trim().toUpperCase());
  }

  public DB2Version getDB2Version()
  {
    return db2Version;
  }

  public void setDB2Version(DB2Version db2Version)
  {
    this.db2Version = db2Version;
  }

  public String getDbName()
  {
    return dbName;
  }

  public void setDbName(String dbName)
  {
    this.dbName = dbName == null ? null : dbName.trim();
  }

  /** The database is one of this machine's. */
  public void setModeLocal()
  {
    modeLocal = true;
  }

  public boolean isModeLocal()
  {
    return modeLocal;
  }

  /** Reads and writes go to instance SWITCHINSTANCE rather than the interpreter's. */
  public void setRemoteInstance(CASwitchInstance switchInstance)
  {
    remoteInstance = switchInstance;
  }

  CASwitchInstance getRemoteInstance()
  {
    return remoteInstance;
  }

  public void setuserID(String userID)
  {
    this.userID = userID == null ? "" : userID;
  }

  public void setuserPW(String userPW)
  {
    this.userPW = userPW == null ? "" : userPW;
  }

  String getUserID()
  {
    return userID;
  }

  /** The partition to work on (-1: the one the connection lands on). */
  public void setNodeNum(int nodeNum)
  {
    this.nodeNum = nodeNum;
  }

  public int getNodeNum()
  {
    return nodeNum;
  }

  /** The database is partitioned. */
  public void setDBMPP()
  {
    dbmpp = true;
  }

  public boolean isDBMPP()
  {
    return dbmpp;
  }

  // ------------------------------------------------------------------ partitions to update

  public void setUpNodeList()
  {
    nodes.clear();
    nextNode = 0;
  }

  public void addNewNodeToList(Integer node)
  {
    nodes.add(node);
  }

  /** The first listed partition, -1 when none is listed. */
  public int getFirstPartition()
  {
    nextNode = 0;
    return getNextPartition();
  }

  /** The next listed partition, -1 after the last. */
  public int getNextPartition()
  {
    return nextNode < nodes.size() ? nodes.get(nextNode++).intValue() : -1;
  }

  Vector<Integer> getNodes()
  {
    return nodes;
  }

  // ------------------------------------------------------------------ changes

  public CADBConfigParam getFirstChangedConfigParam()
  {
    nextChanged = 0;
    return getNextChangedConfigParam();
  }

  public CADBConfigParam getNextChangedConfigParam()
  {
    while (nextChanged < configParamList.size())
    {
      CADBConfigParam p = (CADBConfigParam) configParamList.get(nextChanged++);
      if (p.isChanged())
        return p;
    }
    return null;
  }

  /** Whether the user changed any parameter. */
  public boolean parameterChanged()
  {
    for (Object p : configParamList)
      if (((CADBConfigParam) p).isChanged())
        return true;
    return false;
  }

  /** Whether every change of the last update took effect at once. */
  public boolean areAllChangesInEffect()
  {
    return changesInEffect;
  }

  /** Whether an update failed for a partition. */
  public boolean isErrorUpdating()
  {
    return errorUpdating;
  }

  public void clearErrorFlag()
  {
    errorUpdating = false;
  }

  public void clearFirstErrMsg()
  {
    clearError();
  }

  public void clearFirstHelpMsg()
  {
    clearError();
  }

  /** Records a failed update, keeping the first message. */
  int updateFailed(java.sql.SQLException e)
  {
    errorUpdating = true;
    return getErrorMessage().length() > 0 ? e.getErrorCode() : setError(e);
  }

  // ------------------------------------------------------------------ the stored values

  /** Fills the list from the stored configuration CFG: every parameter of the table. */
  void read(Properties cfg)
  {
    configParamList.clear();
    htCfgParams.clear();
    for (Object[] row : parameters())
    {
      String keyword = (String) row[0];
      CADBConfigParam p = createNextConfigParam(keyword);
      p.define((String) row[1], (Boolean) row[2], (Boolean) row[3]);
      p.setValue(cfg.getProperty(keyword.toLowerCase(), (String) row[1]));
    }
    // the logs are in the database's folder until NEWLOGPATH names another
    CADBConfigParam logPath = getConfigParam("LOGPATH");
    if (logPath != null)
      logPath.setValue(cfg.getProperty("newlogpath", "").length() > 0 ? cfg.getProperty("newlogpath")
                       : new File(DB2Driver.dataFolder(), dbName + ".logs").getPath());
    setChanged();
    notifyObservers();
  }

  /** Writes the changed parameters into CFG. */
  void write(Properties cfg)
  {
    changesInEffect = true;
    for (CADBConfigParam p = getFirstChangedConfigParam(); p != null;
         p = getNextChangedConfigParam())
    {
      cfg.setProperty(p.getKeyword().toLowerCase(), p.getStoredChange());
      changesInEffect &= p.isImmediate();
    }
  }

  /** The written changes are the values now. */
  void applied()
  {
    for (Object p : configParamList)
      if (((CADBConfigParam) p).isChanged())
        ((CADBConfigParam) p).applied();
  }
}
