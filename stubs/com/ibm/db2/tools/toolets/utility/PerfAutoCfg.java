/*
 * Stand-in for the Configuration Advisor (outside code that can't be had): from what the user
 * says of a database's server and work (share of the server's memory, workload, transactions per
 * minute and statements per transaction, local and remote applications, isolation level, whether
 * recovery or performance matters more, whether the database holds data) it computes recommended
 * values for the instance and database configuration parameters and the buffer pool sizes, next
 * to their current values as the host stand-in keeps them (lower-case keywords, defaults where
 * unset). Sizes are in 4 KB pages unless the parameter says otherwise.
 */
package com.ibm.db2.tools.toolets.utility;

import COM.ibm.db2.jdbc.app.DB2Driver;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.Vector;

public class PerfAutoCfg
{
  /** A parameter without a recommendation. */
  private static final int NONE = -999;

  /** Token, name, type (2 instance, 1 database, 0 switch), default value; index = token. */
  private static final Object[][] PARAMETERS = {
    {"agent_stack_sz", 2, "16"}, {"aslheapsz", 2, "15"}, {"fcm_num_buffers", 2, "4096"},
    {"fcm_num_rqb", 2, "256"}, {"intra_parallel", 2, "0"}, {"maxagents", 2, "200"},
    {"maxtotfilop", 2, "16000"}, {"max_querydegree", 2, "-1"}, {"nodetype", 2, "4"},
    {"num_initagents", 2, "0"}, {"num_poolagents", 2, "100"}, {"priv_mem_thresh", 2, "20000"},
    {"rqrioblk", 2, "32767"}, {"sheapthres", 2, "20000"},
    {"app_ctl_heap_sz", 1, "128"}, {"appgroup_mem_sz", 1, "30000"}, {"applheapsz", 1, "256"},
    {"buffpage", 1, "1000"}, {"catalogcache_sz", 1, "260"}, {"chngpgs_thresh", 1, "60"},
    {"dbheap", 1, "1200"}, {"dft_degree", 1, "1"}, {"dft_extent_sz", 1, "32"},
    {"dft_prefetch_sz", 1, "32"}, {"dft_queryopt", 1, "5"}, {"locklist", 1, "100"},
    {"logbufsz", 1, "8"}, {"logfilsiz", 1, "1000"}, {"logprimary", 1, "3"}, {"logsecond", 1, "2"},
    {"maxappls", 1, "40"}, {"maxfilop", 1, "64"}, {"maxlocks", 1, "10"}, {"mincommit", 1, "1"},
    {"num_iocleaners", 1, "1"}, {"num_ioservers", 1, "3"}, {"pckcachesz", 1, "320"},
    {"softmax", 1, "100"}, {"sortheap", 1, "256"}, {"stmtheap", 1, "2048"}, {"stat_heap_sz", 1, "4384"},
    {"util_heap_sz", 1, "5000"}, {"self_tuning_mem", 1, "OFF"}, {"autonomic_switches", 0, ""},
    {"sheapthres_shr", 1, "5000"}, {"auto_maint", 1, "OFF"}, {"auto_db_backup", 1, "OFF"},
    {"auto_tbl_maint", 1, "OFF"}, {"auto_runstats", 1, "OFF"}, {"auto_stats_prof", 1, "OFF"},
    {"auto_reorg", 1, "OFF"}, {"auto_prof_upd", 1, "OFF"}};
  /** Tokens the advisor reports but that can't be changed. */
  private static final int[] FIXED = {3, 8, 17, 43};
  /** The tokens of the values the wizard takes, in its order. */
  private static final int[] DBM_ORDER = {0, 1, 2, 4, 7, 5, 8, 10, 9, 11, 12, 13};
  private static final int[] DB_ORDER = {14, 16, 15, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 32, 33,
                                         34, 35, 36, 37, 38, 39, 40, 41};

  private final String alias;
  private final String userid;
  private int memoryPercentage = 25;
  private int workloadType = 2;
  private int numberOfStmt = 10;
  private int transactionsPerMin = 60;
  private int adminPriority = 2;
  private int isPopulated = 1;
  private int localApps;
  private int remoteApps = 10;
  private int isolationLevel = 3;
  private int sqlCode;
  private Sqlca sqlca = new Sqlca();
  private final Vector paramList = new Vector();
  private final Vector bpSizeRecommendations = new Vector();
  private final int[] recommended = new int[PARAMETERS.length];

  /** The advisor for the database DBNAME, reached by ALIAS as USERID. */
  public PerfAutoCfg(String dbName, String alias, String userid, String password)
  {
    this.alias = alias;
    this.userid = userid;
  }

  public void setMemoryPercentage(Integer percent)
  {
    memoryPercentage = Math.max(1, Math.min(100, percent.intValue()));
  }

  public int getMemoryPercentage()
  {
    return memoryPercentage;
  }

  /** 1 queries (data warehousing), 2 mixed, 3 transactions. */
  public void setWorkloadType(int type)
  {
    workloadType = type;
  }

  /** Statements per unit of work. */
  public void setNumberOfStmt(int n)
  {
    numberOfStmt = n;
  }

  public void setTransctionsPerMin(Integer n)
  {
    transactionsPerMin = Math.max(1, n.intValue());
  }

  /** 1 faster transactions, 2 both, 3 faster recovery. */
  public void setAdminPriority(int priority)
  {
    adminPriority = priority;
  }

  /** 1 the database holds data, 2 not yet. */
  public void setIsPopulated(int populated)
  {
    isPopulated = populated;
  }

  public void setNumOfLocalApps(Integer n)
  {
    localApps = Math.max(0, n.intValue());
  }

  public void setNumOfRemoteApps(Integer n)
  {
    remoteApps = Math.max(0, n.intValue());
  }

  /** 1 repeatable read, 2 read stability, 3 cursor stability, 4 uncommitted read. */
  public void setIsolationLevel(int level)
  {
    isolationLevel = level;
  }

  /** 0 after a calculation that worked, else the SQLCODE of its failure. */
  public int getSqlCode()
  {
    return sqlCode;
  }

  public Sqlca getSqlca()
  {
    return sqlca;
  }

  /** The parameters (AutoCfgOutputDataObject) of the last calculation, buffer pools last. */
  public Vector getParamList()
  {
    return paramList;
  }

  /** Per buffer pool with a recommendation: a Vector of its name and size (Integer, pages). */
  public Vector getBpSizeRecommendations()
  {
    return bpSizeRecommendations;
  }

  public Vector retrieveRecommendedDbmParmsValuesForSG()
  {
    return values(DBM_ORDER);
  }

  public Vector retrieveRecommendedDbParmsValuesForSG()
  {
    return values(DB_ORDER);
  }

  private Vector values(int[] tokens)
  {
    Vector v = new Vector();
    for (int t : tokens)
      v.add(Integer.valueOf(recommended[t]));
    return v;
  }

  /** Computes the recommendations; a failure sets the SQLCODE and Sqlca. */
  public void calculate()
  {
    paramList.clear();
    bpSizeRecommendations.clear();
    sqlCode = 0;
    sqlca = new Sqlca();
    try
    {
      String db = CCServerDriver.database(alias);
      Properties dbCfg = CCServerDriver.load(CCServerDriver.cfgFile(db));
      Properties dbmCfg = CCServerDriver.load(CCServerDriver.cfgFile(null));
      recommend();
      for (int t = 0; t < PARAMETERS.length; t++)
      {
        String name = (String) PARAMETERS[t][0];
        int type = ((Integer) PARAMETERS[t][1]).intValue();
        String current = (type == 2 ? dbmCfg : dbCfg).getProperty(name, (String) PARAMETERS[t][2]).trim();
        boolean currentAuto = current.equalsIgnoreCase("AUTOMATIC");
        if (currentAuto)
          current = (String) PARAMETERS[t][2];
        String rec = t == 42 || t >= 45 ? switchValue(t)
                   : recommended[t] == NONE ? current : String.valueOf(recommended[t]);
        paramList.add(new AutoCfgOutputDataObject(t, type, name, current, currentAuto, rec, t == 23,
                                                  type != 0 && !isFixed(t)));
      }
      bufferPools(db);
    }
    catch (SQLException e)
    {
      sqlCode = e.getErrorCode() == 0 ? -1 : e.getErrorCode();
      sqlca = new Sqlca(sqlCode, e.getSQLState(), new String[] {e.getMessage()}, null, null, null);
    }
  }

  private static boolean isFixed(int token)
  {
    for (int f : FIXED)
      if (f == token)
        return true;
    return false;
  }

  /** The recommended ON/OFF of a switch: self tuning memory off for transactions, maintenance on. */
  private String switchValue(int token)
  {
    return token == 42 && workloadType == 3 ? "OFF" : "ON";
  }

  private int memoryPages()
  {
    return CCServerDriver.memoryMegabytes() * memoryPercentage / 100 * 256;
  }

  private void recommend()
  {
    java.util.Arrays.fill(recommended, NONE);
    int pages = Math.max(memoryPages(), 2560);
    int apps = Math.max(1, localApps + remoteApps);
    int cpus = Runtime.getRuntime().availableProcessors();
    boolean queries = workloadType == 1;
    boolean transactions = workloadType == 3;
    int sortheap = clamp(pages / (queries ? 20 : 50) / apps, 16, queries ? 65536 : 4096);
    recommended[0] = 16;
    recommended[1] = 15;
    recommended[4] = queries ? 1 : 0;
    recommended[5] = apps + 10;
    recommended[6] = Math.max(16000, apps * 100);
    recommended[7] = queries ? -1 : 1;
    recommended[9] = 0;
    recommended[10] = Math.max(10, apps / 2);
    recommended[12] = 32767;
    recommended[13] = Math.max(250, sortheap * apps);
    recommended[14] = transactions ? 128 : 512;
    recommended[15] = clamp(pages / 4, 5000, 1000000);
    recommended[16] = transactions ? 256 : 1024;
    recommended[18] = clamp(apps * 4 + 64, 64, 4096);
    recommended[19] = transactions ? 60 : 40;
    recommended[21] = queries ? -1 : 1;
    recommended[22] = 32;
    recommended[23] = 32;
    recommended[24] = transactions ? 3 : 5;
    recommended[25] = clamp(apps * (isolationLevel <= 2 ? 40 : 20), 100, 524288);
    recommended[26] = transactions && transactionsPerMin > 1000 ? 512 : 256;
    recommended[20] = 1200 + recommended[26];
    recommended[27] = transactionsPerMin * numberOfStmt > 20000 ? 4096 : 1024;
    recommended[28] = adminPriority == 1 ? 13 : adminPriority == 2 ? 8 : 4;
    recommended[29] = recommended[28] * 2;
    recommended[30] = apps + 10;
    recommended[31] = 64 + apps;
    recommended[32] = isolationLevel <= 2 ? 40 : transactions ? 10 : 20;
    recommended[33] = transactionsPerMin > 1000 ? 3 : 1;
    recommended[34] = Math.max(1, cpus);
    recommended[35] = Math.max(3, cpus + 2);
    recommended[36] = clamp(apps * numberOfStmt * 8, 320, 65536);
    recommended[37] = adminPriority == 1 ? 520 : adminPriority == 2 ? 260 : 120;
    recommended[38] = sortheap;
    recommended[39] = queries ? 8192 : 2048;
    recommended[40] = 4384;
    recommended[41] = isPopulated == 1 ? 5000 : 10000;
    recommended[44] = Math.max(250, sortheap * apps / 2);
  }

  /** Shares the buffer pool memory among the database's buffer pools, by page size. */
  private void bufferPools(String db) throws SQLException
  {
    int pages4k = memoryPages() * (workloadType == 1 ? 60 : workloadType == 2 ? 50 : 40) / 100;
    try (Connection c = DB2Driver.connect(db, userid); Statement s = c.createStatement();
         ResultSet rs = s.executeQuery("SELECT BPNAME, NPAGES, PAGESIZE FROM SYSCAT.BUFFERPOOLS ORDER BY BPNAME"))
    {
      Vector pools = new Vector();
      while (rs.next())
        pools.add(new Object[] {rs.getString(1).trim(), Integer.valueOf(rs.getInt(2)), Integer.valueOf(rs.getInt(3))});
      for (Object o : pools)
      {
        Object[] p = (Object[]) o;
        int pageSize = Math.max(((Integer) p[2]).intValue(), 4096);
        int size = (int) Math.max(1000L, (long) pages4k / pools.size() * 4096L / pageSize);
        Vector rec = new Vector();
        rec.add(p[0]);
        rec.add(Integer.valueOf(size));
        bpSizeRecommendations.add(rec);
        paramList.add(new AutoCfgOutputDataObject(-99, 3, (String) p[0], String.valueOf(p[1]), false,
                                                  String.valueOf(size), false, true));
      }
    }
  }

  private static int clamp(int v, int min, int max)
  {
    return Math.max(min, Math.min(max, v));
  }
}
