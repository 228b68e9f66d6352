/*
 * Holds fixed lower and upper bounds for database configuration parameters, keyed by parameter
 * name and grouped by product version, so other code can check or show the allowed range of a
 * setting. A single instance is created on first request and fills seven Hashtables once in its
 * constructor; no method here changes them afterward. getMinAndMax picks one of four int[] tables
 * by an int version number, and 8 and every higher number share the v8 table. getRange reads three
 * String[] tables, choosing by a DB2Version or falling back to the v8 string table. Both return
 * Object, so callers cast to int[] or String[], and both yield null for a name that has no entry
 * in the chosen table.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;

import java.util.Hashtable;

/**
 * A place for min, max and range values of DB Configuration Parameters
 */
public class DBConfigParameterValues {

    //const for the supported db2 parms
    public static final String APPGROUP_MEM_SZ = "appgroup_mem_sz";
    /**
     * These constants are the keys of every table below. A lookup must pass the exact lower-case
     * text, because Hashtable keys match by String.equals, so "APPLHEAPSZ" in upper case would
     * find nothing and return null.
     */
    public static final String APP_CTL_HEAP_SZ = "app_ctl_heap_sz";
    public static final String APPLHEAPSZ = "applheapsz";
    public static final String AVG_APPLS = "avg_appls";
    public static final String BUFFPAGE = "buffpage";
    public static final String CATALOGCACHE_SZ = "catalogcache_sz";
    public static final String CHNGPGS_THRESH = "chngpgs_thresh";
    public static final String DBHEAP = "dbheap";
    public static final String DFT_DEGREE = "dft_degree";
    public static final String DFT_EXTENT_SZ = "dft_extent_sz";
    public static final String DFT_LOADREC_SES = "dft_loadrec_ses";
    public static final String DFT_PREFETCH_SZ = "dft_prefetch_sz";
    public static final String DFT_QUERYOPT = "dft_queryopt";
    public static final String DLCHKTIME = "dlchktime";
    public static final String DL_EXPINT = "dl_expint";
    public static final String DL_NUM_COPIES = "dl_num_copies";
    public static final String DL_TIME_DROP = "dl_time_drop";
    public static final String ESTORE_SEG_SZ = "estore_seg_sz";
    public static final String GROUPHEAP_RATIO = "groupheap_ratio";
    public static final String LOCKLIST = "locklist";
    public static final String LOCKTIMEOUT = "locktimeout";
    public static final String LOGBUFSZ = "logbufsz";
    public static final String LOGFILSIZ = "logfilsiz";
    public static final String LOGPRIMARY = "logprimary";
    public static final String LOGSECOND = "logsecond";
    public static final String MAXAPPLS = "maxappls";
    public static final String MAXFILOP = "maxfilop";
    public static final String MAXLOCKS = "maxlocks";
    public static final String MINCOMMIT = "mincommit";
    public static final String NUM_DB_BACKUPS = "num_db_backups";
    public static final String NUM_ESTORE_SEGS = "num_estore_segs";
    public static final String NUM_FREQVALUES = "num_freqvalues";
    public static final String NUM_IOCLEANERS = "num_iocleaners";
    public static final String NUM_IOSERVERS = "num_ioservers";
    public static final String NUM_QUANTILES = "num_quantiles";
    public static final String NUMSEGS = "numsegs";
    public static final String PCKCACHESZ = "pckcachesz";
    public static final String REC_HIS_RETENTN = "rec_his_retentn";
    public static final String SHEAPTHRES_SHR = "sheapthres_shr";
    public static final String SOFTMAX = "softmax";
    public static final String SORTHEAP = "sortheap";
    public static final String STAT_HEAP_SZ = "stat_heap_sz";
    public static final String STMTHEAP = "stmtheap";
    public static final String UTIL_HEAP_SZ = "util_heap_sz";
    /**
     * DL_WT_IEXPINT, MAXLOG and NUM_LOG_SPAN appear in the v8 int table and all three string
     * tables but not in the v5 to v7 int tables, so getMinAndMax with version 5, 6 or 7 returns
     * null for them.
     */
    public static final String DL_WT_IEXPINT = "dl_wt_iexpint";
    public static final String MAXLOG = "maxlog";
    public static final String NUM_LOG_SPAN = "num_log_span";

    //log archive related params
    public static final String LOG_ARCH_RETRY_DELAY = "log_arch_retry_delay";
    /**
     * Entries for this constant are stored under the text "log_num_retry", so that is the only key
     * that finds them. Both log archive names exist only in the three string tables, so
     * getMinAndMax returns null for them.
     */
    public static final String LOG_ARCH_NUM_RETRY = "log_num_retry";

    //db2 v9.1 added
    public static final String DB_MEM_THRESH = "db_mem_thresh";

    /**
     * DB_APPL_MEMORY has an entry only in the v8 int table and the v95 string table. getRange
     * returns null for it when the v8 or v91 string table is chosen.
     */
    public static final String DB_APPL_MEMORY = "db_appl_memory";
    /**
     * No table in this class stores AUTO_STMT_STATS, AUTO_STMT_STATS_EFF, WLM_COLLECT_INT,
     * AUTO_DEL_REC_OBJ, DECFLT_ROUNDING or HADR_PEER_WINDOW, so both lookup methods return null
     * for these names.
     */
    public static final String AUTO_STMT_STATS = "auto_stmt_stats";
    public static final String AUTO_STMT_STATS_EFF = "auto_stmt_stats_eff";
    public static final String WLM_COLLECT_INT = "wlm_collect_int";
    public static final String AUTO_DEL_REC_OBJ = "auto_del_rec_obj";

    public static final String DECFLT_ROUNDING = "decflt_rounding";
    
    public static final String HADR_PEER_WINDOW = "hadr_peer_window";
    

    /**
     * Holds the one shared instance; it stays null until the first getSingleInstance call. Inside
     * the two-argument getRange a local variable with the same name hides this field.
     */
    private static DBConfigParameterValues values;

    //diff hashtable for each db2 version
    private Hashtable v5minmax;

    /**
     * Like v5minmax, each int table maps a parameter name to a two-element int[] holding {min,
     * max}. Only getMinAndMax reads the four int tables.
     */
    private Hashtable v6minmax;

    private Hashtable v7minmax;

    private Hashtable v8minmax;

    /**
     * Each string table maps a parameter name to a String[] of two, three or four numeric strings.
     * Only getRange reads these tables, and callers must parse the strings themselves and check
     * the array length before reading past index 1.
     */
    private Hashtable v8minmaxString;

    private Hashtable v91minmaxString;

    private Hashtable v95minmaxString;

    /**
     * get instance of this class
     * @return instance of this class
     */
    public static DBConfigParameterValues getSingleInstance() {
        // The first call builds the instance, and its constructor fills all seven tables before
        // the reference is returned. Every later call skips construction and returns that same
        // object, so the tables are built only once.
        if (null == values) {
            values = new DBConfigParameterValues();
        }
        return values;
    }

    /**
     * Private constructor to avoid instatiation by caller
     */
    private DBConfigParameterValues() {
        // Filling in the constructor means every instance handed out already has all seven tables
        // non-null, so neither lookup method can meet a null table.
        init();
    }

    /**
     * load min and max values for each parm
     */
    private void init() {
        // Each fill method assigns a fresh Hashtable to its own field and touches no other table,
        // so the order of these calls does not change any result.
        fillV5Hashtable();
        fillV6Hashtable();
        fillV7Hashtable();
        fillV8Hashtable();
        fillV8HashtableString();
        fillV91HashtableString();
        fillV95HashtableString();
    }

    /**
     * get min/max values for a parm
     * @param pName db cfg parm name
     * @param dbVersion version number
     * @return min and max values for the parm. Object has to be casted into int[].
     */
    public Object getMinAndMax(String pName, int dbVersion) {
        // The version picks the table. For example, 7 reads v7minmax; 9 or 10 falls to the v8
        // table; 4, 0 or a negative number prints a message and returns null. Traced for LOCKLIST,
        // version 7 yields {4, 60000} and version 9 yields {4, 524288}.
        if (dbVersion == 5) {
            // Hashtable.get throws NullPointerException for a null pName. For an unknown name it
            // returns null, and a caller that casts that to int[] and then indexes it gets a
            // NullPointerException at that point.
            return v5minmax.get(pName);
        } else if (dbVersion == 6) {
            return v6minmax.get(pName);
        } else if (dbVersion == 7) {
            return v7minmax.get(pName);
        } else if (dbVersion >= 8) {
            // Because every version from 8 up lands here, later ranges kept only in the string
            // tables never reach this path. For example, getMinAndMax(BUFFPAGE, 9) still yields
            // {2, 524288}, while the v91 string table allows up to "1048576".
            return v8minmax.get(pName);
        }
        else {
            // The message goes to standard output and nothing is thrown. A caller therefore gets
            // the same null for a bad version as for an unknown name and cannot tell the two apart
            // from the return value.
            System.out.println("Not a valid version");
            return null;
        }

    }

        /** contains min/max values */
        private void fillV5Hashtable(){
            // Each call replaces any earlier table with a fresh one, so calling it again rebuilds
            // the v5 data from scratch rather than adding to it.
            v5minmax = new Hashtable();
            //[min, max]
            int[] min_max;

            // Each entry gets its own new array. Reassigning min_max afterward only rebinds the
            // local variable, so arrays already stored keep their values. get returns the stored
            // array itself, so a caller that writes into it changes what every later lookup sees.
            min_max = new int[]{1, 64000};
            v5minmax.put(APP_CTL_HEAP_SZ, min_max);

            min_max = new int[]{16, 60000};
            v5minmax.put(APPLHEAPSZ, min_max);

            min_max = new int[]{1, 5000};
            // In v5, AVG_APPLS and MAXAPPLS top out at 5000; from v6 on both allow up to 60000.
            v5minmax.put(AVG_APPLS, min_max);

            min_max = new int[]{2, 524288};
            v5minmax.put(BUFFPAGE, min_max);

            min_max = new int[]{1, 60000};
            v5minmax.put(CATALOGCACHE_SZ, min_max);

            min_max = new int[]{5, 99};
            v5minmax.put(CHNGPGS_THRESH, min_max);

            min_max = new int[]{32, 60000};
            v5minmax.put(DBHEAP, min_max);

            min_max = new int[]{1, 32767};
            v5minmax.put(DFT_DEGREE, min_max);

            min_max = new int[]{2, 256};
            v5minmax.put(DFT_EXTENT_SZ, min_max);

            min_max = new int[]{1, 30000};
            v5minmax.put(DFT_LOADREC_SES, min_max);

            min_max = new int[]{4, 32767};
            v5minmax.put(DFT_PREFETCH_SZ, min_max);

            min_max = new int[]{0, 9};
            v5minmax.put(DFT_QUERYOPT, min_max);

            min_max = new int[]{1000, 600000};
            v5minmax.put(DLCHKTIME, min_max);

            min_max = new int[]{1, 31536000};
            v5minmax.put(DL_EXPINT, min_max);

            min_max = new int[]{1, 31};
            // This key is a literal with no matching constant, so a caller must pass exactly
            // "dl_num_backups". Only the v5 table has it, with the same 1..31 range that
            // NUM_DB_BACKUPS gets further down in this table.
            v5minmax.put("dl_num_backups", min_max);

            min_max = new int[]{1, 15};
            v5minmax.put(DL_NUM_COPIES, min_max);

            min_max = new int[]{1, 365};
            v5minmax.put(DL_TIME_DROP, min_max);

            min_max = new int[]{0, 1048575};
            v5minmax.put(ESTORE_SEG_SZ, min_max);

            min_max = new int[]{4, 60000};
            v5minmax.put(LOCKLIST, min_max);

            min_max = new int[]{0, 30000};
            v5minmax.put(LOCKTIMEOUT, min_max);

            min_max = new int[]{4, 512};
            v5minmax.put(LOGBUFSZ, min_max);

            min_max = new int[]{250, 65535};
            // The LOGFILSIZ lower bound changes by version: 250 here, 1000 in v6, and 4 in v7 and
            // v8.
            v5minmax.put(LOGFILSIZ, min_max);

            min_max = new int[]{2, 128};
            v5minmax.put(LOGPRIMARY, min_max);

            min_max = new int[]{0, 126};
            v5minmax.put(LOGSECOND, min_max);

            min_max = new int[]{1, 5000};
            v5minmax.put(MAXAPPLS, min_max);

            min_max = new int[]{2, 32768};
            v5minmax.put(MAXFILOP, min_max);

            min_max = new int[]{1, 100};
            v5minmax.put(MAXLOCKS, min_max);

            min_max = new int[]{1, 25};
            v5minmax.put(MINCOMMIT, min_max);

            min_max = new int[]{1, 31};
            v5minmax.put(NUM_DB_BACKUPS, min_max);

            // An upper bound of Integer.MAX_VALUE means any non-negative int passes the range
            // check for NUM_ESTORE_SEGS in every int table.
            min_max = new int[]{0, Integer.MAX_VALUE};
            v5minmax.put(NUM_ESTORE_SEGS, min_max);

            min_max = new int[]{0, 32767};
            v5minmax.put(NUM_FREQVALUES, min_max);

            min_max = new int[]{0, 255};
            v5minmax.put(NUM_IOCLEANERS, min_max);

            min_max = new int[]{1, 255};
            v5minmax.put(NUM_IOSERVERS, min_max);

            min_max = new int[]{0, 32767};
            v5minmax.put(NUM_QUANTILES, min_max);

            min_max = new int[]{1, 256};
            v5minmax.put(NUMSEGS, min_max);

            min_max = new int[]{32, 64000};
            v5minmax.put(PCKCACHESZ, min_max);

            min_max = new int[]{0, 30000};
            v5minmax.put(REC_HIS_RETENTN, min_max);

            min_max = new int[]{1, 100};
            v5minmax.put(SOFTMAX, min_max);

            min_max = new int[]{16, 524288};
            v5minmax.put(SORTHEAP, min_max);

            min_max = new int[]{1096, 524288};
            v5minmax.put(STAT_HEAP_SZ, min_max);

            min_max = new int[]{128, 60000};
            v5minmax.put(STMTHEAP, min_max);

            min_max = new int[]{16, 524288};
            v5minmax.put(UTIL_HEAP_SZ, min_max);

        }

        /** contains the min/max values */
        private void fillV6Hashtable(){
            v6minmax = new Hashtable();
            //[min, max]
            int[] min_max;

            min_max = new int[]{1, 64000};
            v6minmax.put(APP_CTL_HEAP_SZ, min_max);

            min_max = new int[]{16, 60000};
            v6minmax.put(APPLHEAPSZ, min_max);

            min_max = new int[]{1, 60000};
            // Compared with v5, v6 raises the AVG_APPLS and MAXAPPLS maximum from 5000 to 60000.
            v6minmax.put(AVG_APPLS, min_max);

            min_max = new int[]{2, 524288};
            v6minmax.put(BUFFPAGE, min_max);

            min_max = new int[]{1, 60000};
            v6minmax.put(CATALOGCACHE_SZ, min_max);

            min_max = new int[]{5, 99};
            v6minmax.put(CHNGPGS_THRESH, min_max);

            min_max = new int[]{32, 60000};
            v6minmax.put(DBHEAP, min_max);

            min_max = new int[]{1, 32767};
            v6minmax.put(DFT_DEGREE, min_max);

            min_max = new int[]{2, 256};
            v6minmax.put(DFT_EXTENT_SZ, min_max);

            min_max = new int[]{1, 30000};
            v6minmax.put(DFT_LOADREC_SES, min_max);

            min_max = new int[]{4, 32767};
            v6minmax.put(DFT_PREFETCH_SZ, min_max);

            min_max = new int[]{0, 9};
            v6minmax.put(DFT_QUERYOPT, min_max);

            min_max = new int[]{1000, 600000};
            v6minmax.put(DLCHKTIME, min_max);

            min_max = new int[]{1, 31536000};
            v6minmax.put(DL_EXPINT, min_max);

            min_max = new int[]{0, 32767};
            // In v6 and later, NUM_DB_BACKUPS allows 0..32767 instead of the 1..31 that v5 uses.
            // The v6 table has no "dl_num_backups" entry, so that key returns null here.
            v6minmax.put(NUM_DB_BACKUPS, min_max);

            min_max = new int[]{0, 15};
            // From v6 on, DL_NUM_COPIES and DL_TIME_DROP accept 0 as a minimum, where v5 starts
            // them at 1.
            v6minmax.put(DL_NUM_COPIES, min_max);

            min_max = new int[]{0, 365};
            v6minmax.put(DL_TIME_DROP, min_max);

            min_max = new int[]{0, 16777216};
            // ESTORE_SEG_SZ tops out at 16777216 in the v6 and v8 int tables but at 1048575 in v5
            // and v7.
            v6minmax.put(ESTORE_SEG_SZ, min_max);

            min_max = new int[]{4, 60000};
            v6minmax.put(LOCKLIST, min_max);

            min_max = new int[]{0, 30000};
            v6minmax.put(LOCKTIMEOUT, min_max);

            min_max = new int[]{4, 512};
            v6minmax.put(LOGBUFSZ, min_max);

            min_max = new int[]{1000, 65535};
            // v6 requires at least 1000 for LOGFILSIZ, the highest minimum of any int table.
            v6minmax.put(LOGFILSIZ, min_max);

            min_max = new int[]{2, 128};
            v6minmax.put(LOGPRIMARY, min_max);

            min_max = new int[]{0, 126};
            v6minmax.put(LOGSECOND, min_max);

            min_max = new int[]{1, 60000};
            v6minmax.put(MAXAPPLS, min_max);

            min_max = new int[]{2, 32768};
            v6minmax.put(MAXFILOP, min_max);

            min_max = new int[]{1, 100};
            v6minmax.put(MAXLOCKS, min_max);

            min_max = new int[]{1, 25};
            v6minmax.put(MINCOMMIT, min_max);

            min_max = new int[]{0, Integer.MAX_VALUE};
            v6minmax.put(NUM_ESTORE_SEGS, min_max);

            min_max = new int[]{0, 32767};
            v6minmax.put(NUM_FREQVALUES, min_max);

            min_max = new int[]{0, 255};
            v6minmax.put(NUM_IOCLEANERS, min_max);

            min_max = new int[]{1, 255};
            v6minmax.put(NUM_IOSERVERS, min_max);

            min_max = new int[]{0, 32767};
            v6minmax.put(NUM_QUANTILES, min_max);

            min_max = new int[]{1, 256};
            v6minmax.put(NUMSEGS, min_max);

            min_max = new int[]{32, 64000};
            v6minmax.put(PCKCACHESZ, min_max);

            min_max = new int[]{0, 30000};
            v6minmax.put(REC_HIS_RETENTN, min_max);

            min_max = new int[]{1, 100};
            v6minmax.put(SOFTMAX, min_max);

            min_max = new int[]{16, 524288};
            v6minmax.put(SORTHEAP, min_max);

            min_max = new int[]{1096, 524288};
            v6minmax.put(STAT_HEAP_SZ, min_max);

            min_max = new int[]{128, 60000};
            v6minmax.put(STMTHEAP, min_max);

            min_max = new int[]{16, 524288};
            v6minmax.put(UTIL_HEAP_SZ, min_max);

        }

        /** contains min/max values */
        private void fillV7Hashtable(){
            v7minmax = new Hashtable();
            //[min, max]
            int[] min_max;

            min_max = new int[]{1, 64000};
            v7minmax.put(APP_CTL_HEAP_SZ, min_max);

            min_max = new int[]{16, 60000};
            v7minmax.put(APPLHEAPSZ, min_max);

            min_max = new int[]{1, 60000};
            v7minmax.put(AVG_APPLS, min_max);

            min_max = new int[]{2, 524288};
            v7minmax.put(BUFFPAGE, min_max);

            min_max = new int[]{1, 524288};
            // v7 lifts the CATALOGCACHE_SZ and DBHEAP maxima from 60000 to 524288.
            v7minmax.put(CATALOGCACHE_SZ, min_max);

            min_max = new int[]{5, 99};
            v7minmax.put(CHNGPGS_THRESH, min_max);

            min_max = new int[]{32, 524288};
            v7minmax.put(DBHEAP, min_max);

            min_max = new int[]{1, 32767};
            v7minmax.put(DFT_DEGREE, min_max);

            min_max = new int[]{2, 256};
            v7minmax.put(DFT_EXTENT_SZ, min_max);

            min_max = new int[]{1, 30000};
            v7minmax.put(DFT_LOADREC_SES, min_max);

            min_max = new int[]{4, 32767};
            v7minmax.put(DFT_PREFETCH_SZ, min_max);

            min_max = new int[]{0, 9};
            v7minmax.put(DFT_QUERYOPT, min_max);

            min_max = new int[]{1000, 60000};
            // From v7 on, the DLCHKTIME maximum is 60000, one tenth of the 600000 allowed in v5
            // and v6.
            v7minmax.put(DLCHKTIME, min_max);

            min_max = new int[]{1, 31536000};
            v7minmax.put(DL_EXPINT, min_max);

            min_max = new int[]{0, 15};
            v7minmax.put(DL_NUM_COPIES, min_max);

            min_max = new int[]{0, 365};
            v7minmax.put(DL_TIME_DROP, min_max);

            min_max = new int[]{0, 1048575};
            v7minmax.put(ESTORE_SEG_SZ, min_max);

            // LOCKLIST in v7 keeps the 4..60000 range of v5 and v6, below the 4..524288 range of v8.
            min_max = new int[]{4, 60000};
            v7minmax.put(LOCKLIST, min_max);

            min_max = new int[]{0, 30000};
            v7minmax.put(LOCKTIMEOUT, min_max);

            min_max = new int[]{4, 4096};
            // From v7 on, the LOGBUFSZ maximum rises from 512 to 4096.
            v7minmax.put(LOGBUFSZ, min_max);

            min_max = new int[]{4, 65535};
            v7minmax.put(LOGFILSIZ, min_max);

            min_max = new int[]{2, 128};
            v7minmax.put(LOGPRIMARY, min_max);

            min_max = new int[]{0, 126};
            v7minmax.put(LOGSECOND, min_max);

            min_max = new int[]{1, 60000};
            v7minmax.put(MAXAPPLS, min_max);

            min_max = new int[]{2, 32768};
            v7minmax.put(MAXFILOP, min_max);

            min_max = new int[]{1, 100};
            v7minmax.put(MAXLOCKS, min_max);

            min_max = new int[]{1, 25};
            v7minmax.put(MINCOMMIT, min_max);

            min_max = new int[]{0, 32767};
            v7minmax.put(NUM_DB_BACKUPS, min_max);

            min_max = new int[]{0, Integer.MAX_VALUE};
            v7minmax.put(NUM_ESTORE_SEGS, min_max);

            min_max = new int[]{0, 32767};
            v7minmax.put(NUM_FREQVALUES, min_max);

            min_max = new int[]{0, 255};
            v7minmax.put(NUM_IOCLEANERS, min_max);

            min_max = new int[]{1, 255};
            v7minmax.put(NUM_IOSERVERS, min_max);

            min_max = new int[]{0, 32767};
            v7minmax.put(NUM_QUANTILES, min_max);

            min_max = new int[]{1, 256};
            v7minmax.put(NUMSEGS, min_max);

            min_max = new int[]{32, 128000};
            // v7 and later allow PCKCACHESZ up to 128000, double the 64000 of v5 and v6.
            v7minmax.put(PCKCACHESZ, min_max);

            min_max = new int[]{0, 30000};
            v7minmax.put(REC_HIS_RETENTN, min_max);

            min_max = new int[]{1, 100};
            v7minmax.put(SOFTMAX, min_max);

            min_max = new int[]{250, 2097152};
            // v7 gives SORTHEAP 250..2097152; the v8 int table goes back to 16..524288. The v8
            // table instead uses 250..2097152 for SHEAPTHRES_SHR.
            v7minmax.put(SORTHEAP, min_max);

            min_max = new int[]{1096, 524288};
            v7minmax.put(STAT_HEAP_SZ, min_max);

            min_max = new int[]{128, 60000};
            v7minmax.put(STMTHEAP, min_max);

            min_max = new int[]{16, 524288};
            v7minmax.put(UTIL_HEAP_SZ, min_max);

        }

        /** contains min/max values */
        private void fillV8Hashtable(){
            v8minmax = new Hashtable();
            //[min, max]
            int[] min_max;

            min_max = new int[]{1, 1000000};
            // Among the int tables, only this one holds APPGROUP_MEM_SZ, GROUPHEAP_RATIO,
            // SHEAPTHRES_SHR, DL_WT_IEXPINT, MAXLOG, NUM_LOG_SPAN and DB_APPL_MEMORY. getMinAndMax
            // therefore returns null for these names with versions 5 to 7.
            v8minmax.put(APPGROUP_MEM_SZ, min_max);

            min_max = new int[]{1, 64000};
            v8minmax.put(APP_CTL_HEAP_SZ, min_max);

            min_max = new int[]{16, 60000};
            v8minmax.put(APPLHEAPSZ, min_max);

            min_max = new int[]{1, 60000};
            v8minmax.put(AVG_APPLS, min_max);

            min_max = new int[]{2, 524288};
            v8minmax.put(BUFFPAGE, min_max);

            min_max = new int[]{8, 524288};
            v8minmax.put(CATALOGCACHE_SZ, min_max);

            min_max = new int[]{5, 99};
            v8minmax.put(CHNGPGS_THRESH, min_max);

            min_max = new int[]{32, 524288};
            v8minmax.put(DBHEAP, min_max);

            min_max = new int[]{1, 32767};
            v8minmax.put(DFT_DEGREE, min_max);

            min_max = new int[]{2, 256};
            v8minmax.put(DFT_EXTENT_SZ, min_max);

            min_max = new int[]{1, 30000};
            v8minmax.put(DFT_LOADREC_SES, min_max);

            min_max = new int[]{4, 32767};
            v8minmax.put(DFT_PREFETCH_SZ, min_max);

            min_max = new int[]{0, 9};
            v8minmax.put(DFT_QUERYOPT, min_max);

            min_max = new int[]{1000, 60000};
            v8minmax.put(DLCHKTIME, min_max);

            min_max = new int[]{1, 31536000};
            v8minmax.put(DL_EXPINT, min_max);

            min_max = new int[]{0, 15};
            v8minmax.put(DL_NUM_COPIES, min_max);

            min_max = new int[]{0, 365};
            v8minmax.put(DL_TIME_DROP, min_max);

            min_max = new int[]{0, 16777216};
            v8minmax.put(ESTORE_SEG_SZ, min_max);

            min_max = new int[]{1, 99};
            v8minmax.put(GROUPHEAP_RATIO, min_max);

            min_max = new int[]{4, 524288};
            v8minmax.put(LOCKLIST, min_max);

            min_max = new int[]{0, 30000};
            // Every int table caps LOCKTIMEOUT at 30000, while all three string tables give
            // "32767". For example, getMinAndMax(LOCKTIMEOUT, 8)[1] is 30000 but
            // getRange(LOCKTIMEOUT)[1] is "32767".
            v8minmax.put(LOCKTIMEOUT, min_max);

            min_max = new int[]{4, 4096};
            v8minmax.put(LOGBUFSZ, min_max);

            min_max = new int[]{4, 262144};
            v8minmax.put(LOGFILSIZ, min_max);

            min_max = new int[]{2, 256};
            // v8 doubles LOGPRIMARY to 256 and LOGSECOND to 254, up from 128 and 126 in v5 to v7.
            v8minmax.put(LOGPRIMARY, min_max);

            min_max = new int[]{0, 254};
            v8minmax.put(LOGSECOND, min_max);

            min_max = new int[]{1, 60000};
            v8minmax.put(MAXAPPLS, min_max);

            min_max = new int[]{2, 32768};
            v8minmax.put(MAXFILOP, min_max);

            min_max = new int[]{1, 100};
            v8minmax.put(MAXLOCKS, min_max);

            min_max = new int[]{1, 25};
            v8minmax.put(MINCOMMIT, min_max);

            min_max = new int[]{0, 32767};
            v8minmax.put(NUM_DB_BACKUPS, min_max);

            min_max = new int[]{0, Integer.MAX_VALUE};
            v8minmax.put(NUM_ESTORE_SEGS, min_max);

            min_max = new int[]{0, 32767};
            v8minmax.put(NUM_FREQVALUES, min_max);

            min_max = new int[]{0, 255};
            v8minmax.put(NUM_IOCLEANERS, min_max);

            min_max = new int[]{1, 255};
            v8minmax.put(NUM_IOSERVERS, min_max);

            min_max = new int[]{0, 32767};
            v8minmax.put(NUM_QUANTILES, min_max);

            min_max = new int[]{1, 256};
            v8minmax.put(NUMSEGS, min_max);

            min_max = new int[]{32, 128000};
            v8minmax.put(PCKCACHESZ, min_max);

            min_max = new int[]{0, 30000};
            v8minmax.put(REC_HIS_RETENTN, min_max);

            min_max = new int[]{250, 2097152};
            v8minmax.put(SHEAPTHRES_SHR, min_max);

            min_max = new int[]{1, 100};
            v8minmax.put(SOFTMAX, min_max);

            min_max = new int[]{16, 524288};
            v8minmax.put(SORTHEAP, min_max);

            min_max = new int[]{1096, 524288};
            v8minmax.put(STAT_HEAP_SZ, min_max);

            min_max = new int[]{128, 60000};
            // The int tables cap STMTHEAP at 60000, while every string table allows "524288".
            v8minmax.put(STMTHEAP, min_max);

            min_max = new int[]{16, 524288};
            v8minmax.put(UTIL_HEAP_SZ, min_max);

            min_max = new int[]{1, 31536000};
            v8minmax.put(DL_WT_IEXPINT, min_max);

            min_max = new int[]{0, 100};
            v8minmax.put(MAXLOG, min_max);

            min_max = new int[]{0, 65535};
            v8minmax.put(NUM_LOG_SPAN, min_max);

            min_max = new int[]{128, 1000000};
            // This 128..1000000 range is the same one the v95 string table gives DB_APPL_MEMORY.
            v8minmax.put(DB_APPL_MEMORY, min_max);

        }

         /** Returns min/max values for parameter name. */
         public Object getRange(String pName) {
            // This overload always reads the v8 string table, whatever version the caller has in
            // mind, so it returns the same result as getRange(pName, null). A null pName makes
            // Hashtable.get throw NullPointerException.
            return v8minmaxString.get(pName);
        }

        /** Overloaded version of getRange. */
        public Object getRange(String pName, DB2Version db2Version) {
            // This local hides the static singleton field for the rest of the method; it only
            // carries the lookup result to the return.
            Object values = null;

            // The branches are tried in order. A null version, or one for which isAtMost(8) is
            // true, reads the v8 table; the v91 table is reached only when isAtMost(8) is false
            // and isAtMost(9) is true; everything else reads v95. Traced for BUFFPAGE, the v8
            // branch returns max "524288" and the other two return "1048576". For ESTORE_SEG_SZ,
            // the v8 branch returns four entries and the other two return null.
            if (db2Version == null || db2Version.isAtMost(8)) {
                values = v8minmaxString.get(pName);
            } else if (db2Version.isAtMost(9)) {
                values = v91minmaxString.get(pName);
            } else {
                values = v95minmaxString.get(pName);
            }
            return values;
        }

        /**
         * Most values copy the v8 int table as strings. The differences are LOCKTIMEOUT and
         * STMTHEAP maxima, extra log archive entries, and several names stored with three or four
         * entries instead of two.
         */
        private void fillV8HashtableString(){
            v8minmaxString = new Hashtable();
            //{min, max} Or {range1,max1,range2,max2}
            String[] min_max;

            min_max = new String[]{"1","1000000"};
            v8minmaxString.put(APPGROUP_MEM_SZ, min_max);

            min_max = new String[]{"1","64000"};
            v8minmaxString.put(APP_CTL_HEAP_SZ, min_max);

            min_max = new String[]{"16","60000"};
            v8minmaxString.put(APPLHEAPSZ, min_max);

            min_max = new String[]{"1","60000"};
            v8minmaxString.put(AVG_APPLS, min_max);

            min_max = new String[]{"2","524288"};
            v8minmaxString.put(BUFFPAGE, min_max);

            min_max = new String[]{"8","524288"};
            v8minmaxString.put(CATALOGCACHE_SZ, min_max);

            min_max = new String[]{"5","99"};
            v8minmaxString.put(CHNGPGS_THRESH, min_max);

            min_max = new String[]{"32","524288"};
            v8minmaxString.put(DBHEAP, min_max);

            min_max = new String[]{"1","32767"};
            v8minmaxString.put(DFT_DEGREE, min_max);

            min_max = new String[]{"2","256"};
            v8minmaxString.put(DFT_EXTENT_SZ, min_max);

            min_max = new String[]{"1","30000"};
            v8minmaxString.put(DFT_LOADREC_SES, min_max);

            min_max = new String[]{"4","32767"};
            v8minmaxString.put(DFT_PREFETCH_SZ, min_max);

            min_max = new String[]{"0","9"};
            v8minmaxString.put(DFT_QUERYOPT, min_max);

            min_max = new String[]{"1000","60000"};
            v8minmaxString.put(DLCHKTIME, min_max);

            min_max = new String[]{"1","31536000"};
            v8minmaxString.put(DL_EXPINT, min_max);

            min_max = new String[]{"0","15"};
            v8minmaxString.put(DL_NUM_COPIES, min_max);

            min_max = new String[]{"0","365"};
            v8minmaxString.put(DL_TIME_DROP, min_max);

            // Four entries form two pairs: 0..16777216, then 0..1048575. The first pair matches
            // the v6 and v8 int maximum and the second matches the v5 and v7 int maximum.
            min_max = new String[]{"0", "16777216", "0","1048575"};
            v8minmaxString.put(ESTORE_SEG_SZ, min_max);

            min_max = new String[]{"1","99"};
            v8minmaxString.put(GROUPHEAP_RATIO, min_max);

            min_max = new String[]{"4","524288"};
            v8minmaxString.put(LOCKLIST, min_max);

            min_max = new String[]{"0","32767"};
            v8minmaxString.put(LOCKTIMEOUT, min_max);

            min_max = new String[]{"4","4096"};
            v8minmaxString.put(LOGBUFSZ, min_max);

            min_max = new String[]{"4","262144"};
            v8minmaxString.put(LOGFILSIZ, min_max);

            min_max = new String[]{"2","256"};
            v8minmaxString.put(LOGPRIMARY, min_max);

            min_max = new String[]{"0","254"};
            v8minmaxString.put(LOGSECOND, min_max);

            min_max = new String[]{"1","60000"};
            v8minmaxString.put(MAXAPPLS, min_max);

            // MAXFILOP holds two pairs here, 2..32768 and 2..1950. In the v91 and v95 tables the
            // second pair becomes 1950..65536.
            min_max = new String[]{"2","32768","2","1950"};
            v8minmaxString.put(MAXFILOP, min_max);

            min_max = new String[]{"1","100"};
            v8minmaxString.put(MAXLOCKS, min_max);

            min_max = new String[]{"1","25"};
            v8minmaxString.put(MINCOMMIT, min_max);

            min_max = new String[]{"0","32767"};
            v8minmaxString.put(NUM_DB_BACKUPS, min_max);

            // "2147483647" is the text form of Integer.MAX_VALUE, so Integer.parseInt accepts it
            // exactly. The v91 and v95 tables have no NUM_ESTORE_SEGS entry, so that lookup
            // returns null there.
            min_max = new String[]{"0", "2147483647"};
            v8minmaxString.put(NUM_ESTORE_SEGS, min_max);

            min_max = new String[]{"0","32767"};
            v8minmaxString.put(NUM_FREQVALUES, min_max);

            min_max = new String[]{"0","255"};
            v8minmaxString.put(NUM_IOCLEANERS, min_max);

            min_max = new String[]{"1","255"};
            v8minmaxString.put(NUM_IOSERVERS, min_max);

            min_max = new String[]{"0","32767"};
            v8minmaxString.put(NUM_QUANTILES, min_max);

            min_max = new String[]{"1","256"};
            v8minmaxString.put(NUMSEGS, min_max);
            // PCKCACHESZ holds three entries, 32, 128000 and 524288, which fits neither layout
            // named at the top of this method. A reader that takes only indexes 0 and 1 gets
            // 32..128000, the same range as the v7 and v8 int tables.
            min_max = new String[]{"32", "128000", "524288"};
            v8minmaxString.put(PCKCACHESZ, min_max);

            min_max = new String[]{"0","30000"};
            v8minmaxString.put(REC_HIS_RETENTN, min_max);

            min_max = new String[]{"250","2097152"};
            v8minmaxString.put(SHEAPTHRES_SHR, min_max);

            min_max = new String[]{"1","100"};
            v8minmaxString.put(SOFTMAX, min_max);

            // SORTHEAP has two pairs. The second pair reaches 4194303, well beyond the 524288
            // maximum of the first pair and of the v8 int table.
            min_max = new String[]{"16", "524288", "16", "4194303"};
            v8minmaxString.put(SORTHEAP, min_max);

            min_max = new String[]{"1096","524288"};
            v8minmaxString.put(STAT_HEAP_SZ, min_max);

            // Here STMTHEAP allows up to 524288, whereas the v8 int table for the same parameter
            // stops at 60000.
            min_max = new String[]{"128","524288"};
            v8minmaxString.put(STMTHEAP, min_max);

            min_max = new String[]{"16","524288"};
            v8minmaxString.put(UTIL_HEAP_SZ, min_max);

            min_max = new String[]{"1","31536000"};
            v8minmaxString.put(DL_WT_IEXPINT, min_max);

            min_max = new String[]{"0","100"};
            v8minmaxString.put(MAXLOG, min_max);

            min_max = new String[]{"0","65535"};
            v8minmaxString.put(NUM_LOG_SPAN, min_max);

            // Both log archive entries use 0..65535 and exist only in the string tables. Callers
            // using getMinAndMax get null for them.
            min_max = new String[]{"0","65535"};
            v8minmaxString.put(LOG_ARCH_RETRY_DELAY, min_max);

            min_max = new String[]{"0","65535"};
            v8minmaxString.put(LOG_ARCH_NUM_RETRY, min_max);

        }

        /**
         * MinimumValue and MaximumValue
         */
        private void fillV91HashtableString(){
            // The v91 table repeats the v8 string table with a few changes: BUFFPAGE max
            // "1048576", no ESTORE_SEG_SZ or NUM_ESTORE_SEGS, a three-entry LOGBUFSZ, a different
            // second MAXFILOP pair, and a new DB_MEM_THRESH entry.
            v91minmaxString = new Hashtable();
            //{min, max} Or {range1,max1,range2,max2}
            String[] min_max;

            min_max = new String[]{"1","1000000"};
            v91minmaxString.put(APPGROUP_MEM_SZ, min_max);

            min_max = new String[]{"1","64000"};
            v91minmaxString.put(APP_CTL_HEAP_SZ, min_max);

            min_max = new String[]{"16","60000"};
            v91minmaxString.put(APPLHEAPSZ, min_max);

            min_max = new String[]{"1","60000"};
            v91minmaxString.put(AVG_APPLS, min_max);

            // BUFFPAGE may go up to 1048576 in the v91 and v95 tables, twice the v8 limit.
            min_max = new String[]{"2", "1048576"};
            v91minmaxString.put(BUFFPAGE, min_max);

            min_max = new String[]{"8","524288"};
            v91minmaxString.put(CATALOGCACHE_SZ, min_max);

            min_max = new String[]{"5","99"};
            v91minmaxString.put(CHNGPGS_THRESH, min_max);

            min_max = new String[]{"32","524288"};
            v91minmaxString.put(DBHEAP, min_max);

            min_max = new String[]{"1","32767"};
            v91minmaxString.put(DFT_DEGREE, min_max);

            min_max = new String[]{"2","256"};
            v91minmaxString.put(DFT_EXTENT_SZ, min_max);

            min_max = new String[]{"1","30000"};
            v91minmaxString.put(DFT_LOADREC_SES, min_max);

            min_max = new String[]{"4","32767"};
            v91minmaxString.put(DFT_PREFETCH_SZ, min_max);

            min_max = new String[]{"0","9"};
            v91minmaxString.put(DFT_QUERYOPT, min_max);

            min_max = new String[]{"1000","60000"};
            v91minmaxString.put(DLCHKTIME, min_max);

            min_max = new String[]{"1","31536000"};
            v91minmaxString.put(DL_EXPINT, min_max);

            min_max = new String[]{"0","15"};
            v91minmaxString.put(DL_NUM_COPIES, min_max);

            min_max = new String[]{"0","365"};
            v91minmaxString.put(DL_TIME_DROP, min_max);

            // ESTORE_SEG_SZ is not supported from V9

            min_max = new String[]{"1","99"};

            // GROUPHEAP_RATIO keeps the 1..99 range of the v8 tables.
            v91minmaxString.put(GROUPHEAP_RATIO, min_max);

            min_max = new String[]{"4","524288"};
            v91minmaxString.put(LOCKLIST, min_max);

            min_max = new String[]{"0","32767"};
            v91minmaxString.put(LOCKTIMEOUT, min_max);

            // LOGBUFSZ holds three entries, 4, 4096 and 65535. Indexes 0 and 1 match the v8 range,
            // so code must check the length to see the third value.
            min_max = new String[]{"4","4096", "65535"};
            v91minmaxString.put(LOGBUFSZ, min_max);

            min_max = new String[]{"4","262144"};
            v91minmaxString.put(LOGFILSIZ, min_max);

            min_max = new String[]{"2","256"};
            v91minmaxString.put(LOGPRIMARY, min_max);

            min_max = new String[]{"0","254"};
            v91minmaxString.put(LOGSECOND, min_max);

            min_max = new String[]{"1","60000"};
            v91minmaxString.put(MAXAPPLS, min_max);

            // The second MAXFILOP pair here runs 1950..65536, starting where the second v8 pair,
            // 2..1950, ends.
            min_max = new String[] {"2", "32768", "1950", "65536"};
            v91minmaxString.put(MAXFILOP, min_max);

            min_max = new String[]{"1","100"};
            v91minmaxString.put(MAXLOCKS, min_max);

            min_max = new String[]{"1","25"};
            v91minmaxString.put(MINCOMMIT, min_max);

            min_max = new String[]{"0","32767"};
            v91minmaxString.put(NUM_DB_BACKUPS, min_max);

            min_max = new String[]{"0","32767"};
            v91minmaxString.put(NUM_FREQVALUES, min_max);

            min_max = new String[]{"0","255"};
            v91minmaxString.put(NUM_IOCLEANERS, min_max);

            min_max = new String[]{"1","255"};
            v91minmaxString.put(NUM_IOSERVERS, min_max);

            min_max = new String[]{"0","32767"};
            v91minmaxString.put(NUM_QUANTILES, min_max);

            min_max = new String[]{"1","256"};
            v91minmaxString.put(NUMSEGS, min_max);
            min_max = new String[]{"32", "128000", "524288"};
            v91minmaxString.put(PCKCACHESZ, min_max);

            min_max = new String[]{"0","30000"};
            v91minmaxString.put(REC_HIS_RETENTN, min_max);

            min_max = new String[]{"250","2097152"};
            v91minmaxString.put(SHEAPTHRES_SHR, min_max);

            min_max = new String[]{"1","100"};
            v91minmaxString.put(SOFTMAX, min_max);

            min_max = new String[]{"16", "524288", "16", "4194303"};
            v91minmaxString.put(SORTHEAP, min_max);

            min_max = new String[]{"1096","524288"};
            v91minmaxString.put(STAT_HEAP_SZ, min_max);

            min_max = new String[]{"128","524288"};
            v91minmaxString.put(STMTHEAP, min_max);

            min_max = new String[]{"16","524288"};
            v91minmaxString.put(UTIL_HEAP_SZ, min_max);

            min_max = new String[]{"1","31536000"};
            v91minmaxString.put(DL_WT_IEXPINT, min_max);

            min_max = new String[]{"0","100"};
            v91minmaxString.put(MAXLOG, min_max);

            min_max = new String[]{"0","65535"};
            v91minmaxString.put(NUM_LOG_SPAN, min_max);

            min_max = new String[]{"0","65535"};
            v91minmaxString.put(LOG_ARCH_RETRY_DELAY, min_max);

            min_max = new String[]{"0","65535"};
            v91minmaxString.put(LOG_ARCH_NUM_RETRY, min_max);

            min_max = new String[]{"0","100"};
            // DB_MEM_THRESH exists only in the v91 and v95 string tables, with range 0..100. The
            // v8 branch of getRange returns null for it.
            v91minmaxString.put(DB_MEM_THRESH, min_max);
        }

        /**
         * MinimumValue and MaximumValue
         */
        private void fillV95HashtableString(){
            // The v95 table holds every v91 entry with identical values, plus DB_APPL_MEMORY. So
            // for all other names, getRange gives the same result through the v91 and v95
            // branches.
            v95minmaxString = new Hashtable();
            //{min, max} Or {range1,max1,range2,max2}
            String[] min_max;

            min_max = new String[]{"1","1000000"};
            v95minmaxString.put(APPGROUP_MEM_SZ, min_max);

            min_max = new String[]{"1","64000"};
            v95minmaxString.put(APP_CTL_HEAP_SZ, min_max);

            min_max = new String[]{"16","60000"};
            v95minmaxString.put(APPLHEAPSZ, min_max);

            min_max = new String[]{"1","60000"};
            v95minmaxString.put(AVG_APPLS, min_max);

            // As in v91, the BUFFPAGE maximum here is 1048576.
            min_max = new String[]{"2", "1048576"};

            v95minmaxString.put(BUFFPAGE, min_max);

            min_max = new String[]{"8","524288"};
            v95minmaxString.put(CATALOGCACHE_SZ, min_max);

            min_max = new String[]{"5","99"};
            v95minmaxString.put(CHNGPGS_THRESH, min_max);

            min_max = new String[]{"32","524288"};
            v95minmaxString.put(DBHEAP, min_max);

            min_max = new String[]{"1","32767"};
            v95minmaxString.put(DFT_DEGREE, min_max);

            min_max = new String[]{"2","256"};
            v95minmaxString.put(DFT_EXTENT_SZ, min_max);

            min_max = new String[]{"1","30000"};
            v95minmaxString.put(DFT_LOADREC_SES, min_max);

            min_max = new String[]{"4","32767"};
            v95minmaxString.put(DFT_PREFETCH_SZ, min_max);

            min_max = new String[]{"0","9"};
            v95minmaxString.put(DFT_QUERYOPT, min_max);

            min_max = new String[]{"1000","60000"};
            v95minmaxString.put(DLCHKTIME, min_max);

            min_max = new String[]{"1","31536000"};
            v95minmaxString.put(DL_EXPINT, min_max);

            min_max = new String[]{"0","15"};
            v95minmaxString.put(DL_NUM_COPIES, min_max);

            min_max = new String[]{"0","365"};
            v95minmaxString.put(DL_TIME_DROP, min_max);

            // ESTORE_SEG_SZ is not supported from V9

            min_max = new String[]{"1","99"};

            v95minmaxString.put(GROUPHEAP_RATIO, min_max);

            min_max = new String[]{"4","524288"};
            v95minmaxString.put(LOCKLIST, min_max);

            min_max = new String[]{"0","32767"};
            v95minmaxString.put(LOCKTIMEOUT, min_max);

            // Same three-entry LOGBUFSZ layout as in v91, so length checks apply here too.
            min_max = new String[]{"4","4096", "65535"};
            v95minmaxString.put(LOGBUFSZ, min_max);

            min_max = new String[]{"4","262144"};
            v95minmaxString.put(LOGFILSIZ, min_max);

            min_max = new String[]{"2","256"};
            v95minmaxString.put(LOGPRIMARY, min_max);

            min_max = new String[]{"0","254"};
            v95minmaxString.put(LOGSECOND, min_max);

            min_max = new String[]{"1","60000"};
            v95minmaxString.put(MAXAPPLS, min_max);

            // Same MAXFILOP pairs as v91: 2..32768 and 1950..65536.
            min_max = new String[] {"2", "32768", "1950", "65536"};
            v95minmaxString.put(MAXFILOP, min_max);

            min_max = new String[]{"1","100"};
            v95minmaxString.put(MAXLOCKS, min_max);

            min_max = new String[]{"1","25"};
            v95minmaxString.put(MINCOMMIT, min_max);

            min_max = new String[]{"0","32767"};
            v95minmaxString.put(NUM_DB_BACKUPS, min_max);

            min_max = new String[]{"0","32767"};
            v95minmaxString.put(NUM_FREQVALUES, min_max);

            min_max = new String[]{"0","255"};
            v95minmaxString.put(NUM_IOCLEANERS, min_max);

            min_max = new String[]{"1","255"};
            v95minmaxString.put(NUM_IOSERVERS, min_max);

            min_max = new String[]{"0","32767"};
            v95minmaxString.put(NUM_QUANTILES, min_max);

            min_max = new String[]{"1","256"};
            v95minmaxString.put(NUMSEGS, min_max);
            // Same three-entry PCKCACHESZ as the v8 and v91 tables.
            min_max = new String[]{"32", "128000", "524288"};
            v95minmaxString.put(PCKCACHESZ, min_max);

            min_max = new String[]{"0","30000"};
            v95minmaxString.put(REC_HIS_RETENTN, min_max);

            min_max = new String[]{"250","2097152"};
            v95minmaxString.put(SHEAPTHRES_SHR, min_max);

            min_max = new String[]{"1","100"};
            v95minmaxString.put(SOFTMAX, min_max);

            // SORTHEAP keeps the same two pairs in all three string tables, with the second pair
            // reaching 4194303.
            min_max = new String[]{"16", "524288", "16", "4194303"};
            v95minmaxString.put(SORTHEAP, min_max);

            min_max = new String[]{"1096","524288"};
            v95minmaxString.put(STAT_HEAP_SZ, min_max);

            min_max = new String[]{"128","524288"};
            v95minmaxString.put(STMTHEAP, min_max);

            min_max = new String[]{"16","524288"};
            v95minmaxString.put(UTIL_HEAP_SZ, min_max);

            min_max = new String[]{"1","31536000"};
            v95minmaxString.put(DL_WT_IEXPINT, min_max);

            min_max = new String[]{"0","100"};
            v95minmaxString.put(MAXLOG, min_max);

            min_max = new String[]{"0","65535"};
            v95minmaxString.put(NUM_LOG_SPAN, min_max);

            min_max = new String[]{"0","65535"};
            v95minmaxString.put(LOG_ARCH_RETRY_DELAY, min_max);

            min_max = new String[]{"0","65535"};
            v95minmaxString.put(LOG_ARCH_NUM_RETRY, min_max);

            min_max = new String[]{"0","100"};
            // Same 0..100 DB_MEM_THRESH range as in v91.
            v95minmaxString.put(DB_MEM_THRESH, min_max);

            // The max matches the v8 int range for this parameter.
            min_max = new String[]{"128","1000000"};
            // This is the only string table with DB_APPL_MEMORY, so getRange returns it only when
            // the v95 branch is chosen.
            v95minmaxString.put(DB_APPL_MEMORY, min_max);
        }

}
