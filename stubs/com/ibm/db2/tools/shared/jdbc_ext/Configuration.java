/*
 * Stand-in for the server's configuration parameters (outside code that can't be had): the token
 * of each parameter of the instance (database manager) and of a database that the admin requests
 * name, and the defaults the server starts with. The values of the instance and of each database
 * are kept in one state file (CCServerDriver.cfgFile) by keyword in lower case, switches and
 * choices as the server's codes, whichever way they come: the command line (UPDATE DB/DBM CFG),
 * the admin requests (155 to 157, 178 to 180, communications and multisite update) or the
 * configuration tools of the directory model.
 */
package com.ibm.db2.tools.shared.jdbc_ext;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public final class Configuration
{
  /** Keyword and token of each parameter of the instance; a switch or choice is marked *. */
  private static final String DBM =
    "nodetype 100* release 101 cpuspeed 42 comm_bandwidth 307 numdb 6 tp_mon_name 66 "
    + "tm_database 67 maxtotfilop 45 dft_account_str 28 discover_inst 308* jdk11_path 311 "
    + "datalinks 603* federated 604* diaglevel 64* diagpath 65 notifylevel 605* indexrec 20* "
    + "dft_mon_bufpool 33* dft_mon_lock 34* dft_mon_sort 35* dft_mon_stmt 31* "
    + "dft_mon_table 32* dft_mon_uow 30* sysadm_group 39 sysctrl_group 63 sysmaint_group 62 "
    + "authentication 78* trust_allclnts 301* trust_clntauth 302* ss_logon 309* dftdbpath 27 "
    + "catalog_noauth 314* mon_heap_sz 79 udf_mem_sz 69 backbufsz 18 restbufsz 19 "
    + "audit_buf_sz 312 sheapthres 21 dir_cache 40* agent_stack_sz 61 min_priv_mem 43 "
    + "priv_mem_thresh 44 java_heap_sz 310 aslheapsz 15 query_heap_sz 49 drda_heap_sz 41 "
    + "rqrioblk 1 dos_rqrioblk 72 resync_interval 68 spm_name 92 spm_log_file_sz 90 "
    + "spm_max_resync 91 spm_log_path 313 agentpri 26 maxagents 12 maxcagents 13 "
    + "max_coordagents 501 max_logicagents 701 num_initagents 500 num_poolagents 502 "
    + "keepdari 81* maxdari 80 initdari_jvm 602* num_initdaris 601 nname 7 svcename 24 "
    + "tpname 25 discover 304* discover_comm 305 fileserver 47 objectname 48 ipx_socket 71 "
    + "dir_type 73* dir_path_name 74 dir_obj_name 75 route_obj_name 76 dft_client_comm 77 "
    + "dft_client_adpt 82 intra_parallel 306* max_querydegree 303 fcm_num_buffers 503 "
    + "fcm_num_rqb 504 fcm_num_connect 505 fcm_num_anchors 506 conn_elapse 508 "
    + "max_connretries 509 max_time_diff 510 start_stop_time 511";
  /** Keyword and token of each parameter of a database; a switch or choice is marked *. */
  private static final String DB =
    "database_level 124 release 102 territory 121 codepage 101 codeset 120 country 100 "
    + "copyprotect 22* dir_obj_name 46 discover_db 308* dft_degree 301 dft_queryopt 57 "
    + "dft_sqlmathwarn 309* dl_expint 350 dl_num_backups 352 dl_num_copies 351 "
    + "dl_time_drop 353 dl_token 602 dl_upper 603* dyn_query_mgmt 604* dft_refresh_age 702 "
    + "dbheap 58 database_memory 803 appl_memory 904 catalogcache_sz 56 logbufsz 33 "
    + "util_heap_sz 55 buffpage 90 pckcachesz 505 locklist 704 estore_seg_sz 303 "
    + "num_estore_segs 304 sortheap 52 sheapthres_shr 802 stmtheap 53 applheapsz 51 "
    + "stat_heap_sz 45 appgroup_mem_sz 800 groupheap_ratio 801 app_ctl_heap_sz 500 "
    + "chngpgs_thresh 38 num_iocleaners 37 num_ioservers 39 seqdetect 41* dft_prefetch_sz 40 "
    + "indexsort 35* numsegs 122 dft_extent_sz 54 multipage_alloc 506* maxappls 6 avg_appls 47 "
    + "maxfilop 3 dlchktime 9 maxlocks 15 locktimeout 34 logfilsiz 92 logprimary 16 "
    + "logsecond 17 logpath 103 newlogpath 20 mirrorlogpath 806 overflowlogpath 805 "
    + "nextactive 107 loghead 105 mincommit 32 softmax 5 logretain 23* userexit 24* "
    + "trackmod 703* autorestart 25* indexrec 30* dft_loadrec_ses 42 rec_his_retentn 43 "
    + "num_db_backups 601 tsm_password 501 tsm_nodename 306 tsm_owner 305 tsm_mgmtclass 307 "
    + "backup_pending 112* database_consistent 111* rollfwd_pending 113* restore_pending 503* "
    + "log_retain_status 114* user_exit_status 115* num_freqvalues 36 num_quantiles 48";
  /** The values the server starts with, where the requests read one: keyword, value. */
  private static final String DEFAULTS =
    "backbufsz 1024 restbufsz 1024 util_heap_sz 5000 tm_database 1ST_CONN spm_log_file_sz 256 "
    + "resync_interval 180";

  private static final Map<Integer, String> DBM_KEYWORDS = new HashMap<Integer, String>();
  private static final Map<Integer, String> DB_KEYWORDS = new HashMap<Integer, String>();
  private static final Set<String> CHOICES = new HashSet<String>();
  private static final Properties DEFAULT = new Properties();

  static
  {
    read(DBM, DBM_KEYWORDS);
    read(DB, DB_KEYWORDS);
    CHOICES.add("logindexbuild");   // a switch no request names
    String[] d = DEFAULTS.split(" ");
    for (int i = 0; i < d.length; i += 2)
      DEFAULT.setProperty(d[i], d[i + 1]);
  }

  /** The settings of INDEXREC in the order of their codes. */
  private static final List<String> INDEXREC = Arrays.asList("SYSTEM", "ACCESS", "RESTART",
                                                             "RESTART_NO_REDO", "ACCESS_NO_REDO");

  private Configuration()
  {
  }

  private static void read(String table, Map<Integer, String> keywords)
  {
    String[] t = table.split(" ");
    for (int i = 0; i < t.length; i += 2)
    {
      if (t[i + 1].endsWith("*"))
        CHOICES.add(t[i]);
      keywords.put(Integer.valueOf(t[i + 1].replace("*", "")), t[i]);
    }
  }

  /** The keyword of parameter TOKEN of a database (DATABASE) or of the instance. */
  static String keyword(int token, boolean database)
  {
    String k = (database ? DB_KEYWORDS : DBM_KEYWORDS).get(Integer.valueOf(token));
    return k != null ? k : String.valueOf(token);
  }

  /** The keywords of the parameters of the instance. */
  public static Collection<String> instanceKeywords()
  {
    return DBM_KEYWORDS.values();
  }

  /** The value of parameter KEYWORD in CFG, or the server's default; null when it has none. */
  public static String value(Properties cfg, String keyword)
  {
    String k = keyword.toLowerCase();
    String v = cfg.getProperty(k, DEFAULT.getProperty(k));
    if (v == null && k.equals("spm_name"))
      return NodeDirectory.localAdminNode().getNodeName();
    return v;
  }

  /** VALUE as an integer: a number, or the code of a switch or choice word (0 if none). */
  static int number(String value)
  {
    String v = value.trim();
    if (v.matches("-?\\d+(\\.\\d*)?"))
      return (int) Double.parseDouble(v);
    String code = code(v);
    return code.matches("\\d+") ? Integer.parseInt(code) : 0;
  }

  /** The code the server keeps for switch or choice word VALUE (0 off, 1 on, 2 CAPTURE). */
  private static String code(String value)
  {
    if (value.matches("(?i)OFF|NO|DISABLE|FALSE"))
      return "0";
    if (value.matches("(?i)ON|YES|ENABLE|TRUE|RECOVERY"))
      return "1";
    if (value.equalsIgnoreCase("CAPTURE"))
      return "2";
    return INDEXREC.contains(value.toUpperCase())
           ? String.valueOf(INDEXREC.indexOf(value.toUpperCase())) : value;
  }

  /** Sets parameter KEYWORD to VALUE in CFG as the server keeps it: a switch as its code. */
  public static void set(Properties cfg, String keyword, String value)
  {
    String k = keyword.toLowerCase();
    cfg.setProperty(k, CHOICES.contains(k) ? code(value) : value);
  }
}
