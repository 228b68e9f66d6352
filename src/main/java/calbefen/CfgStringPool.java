package calbefen;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Used for internationalization of strings in CFG DB GUI.
 */
public class CfgStringPool extends ArrayResourceBundle {

private static final String copyright = "Licensed Materials - Property of Acme Software\n" +
                      "(c) Copyright Acme Software 1995, 2004. All Rights Reserved.\n" +
                      "US Government Users Restricted Rights - Use, duplication or\n" +
                      "disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

   /**
    * These constants are array indices into the contents cache and the keys of the getContents
    * switch. Values must be unique and contiguous from 0 up to COUNT-1. handleGetObject accepts
    * them as decimal strings.
    */
   public static final int DBCFG_ENVIRONMENT = 0; // Environment
   public static final int DBCFG_PERFORMANCE = 1; // Performance
   public static final int DBCFG_APPLICATIONS = 2; // Applications
   public static final int DBCFG_LOGS = 3; // Logs
   public static final int DBCFG_RECOVERY = 4; // Recovery
   public static final int DBCFG_STATUS = 5; // Status
   public static final int DBCFG_DATABASE_LEVEL_CFG = 6; // Database release level
   public static final int DBCFG_DATABASE_LEVEL_HINT = 7; // Indicates the release level of the
                                                          // database manager which can use the
                                                          // database.
   public static final int DBCFG_RELEASE_CFG = 8; // Configuration file release level
   public static final int DBCFG_RELEASE_HINT = 9; // Specifies the release level of the
                                                   // configuration file.
   public static final int DBCFG_TERRITORY_CFG = 10; // Database territory
   public static final int DBCFG_TERRITORY_HINT = 11; // Shows the territory that was used to
                                                      // create the database. Territory is used by
                                                      // the database manager to determine country
                                                      // parameter values.
   public static final int DBCFG_CODEPAGE_CFG = 12; // Database Code Page
   public static final int DBCFG_CODEPAGE_HINT = 13; // Shows the code page that was used to create
                                                     // the database. The CODEPAGE parameter is
                                                     // derived based on the CODESET parameter.
   public static final int DBCFG_CODESET_CFG = 14; // Database Code Set
   public static final int DBCFG_CODESET_HINT = 15; // Shows the code set that was used to create
                                                    // the database. CODESET is used by the
                                                    // database manager to determine CODEPAGE
                                                    // parameter values.
   public static final int DBCFG_COUNTRY_CFG = 16; // Database Country Code
   public static final int DBCFG_COUNTRY_HINT = 17; // Shows the country code that was used to
                                                    // create the database. The COUNTRY parameter is
                                                    // derived based on the TERRITORY parameter.
   public static final int DBCFG_COPYPROTECT_CFG = 18; // Copy protection enable
   public static final int DBCFG_COPYPROTECT_HINT = 19; // Enables the copy protect attribute and is
                                                        // disabled by default.
   public static final int DBCFG_DIR_OBJ_NAME_CFG = 20; // Object name in DCE namespace
   public static final int DBCFG_DB_DIR_OBJ_NAME_HINT = 21; // The object name representing your
                                                            // database manager instance (or
                                                            // database) in the directory. The
                                                            // concatenation of this value and the
                                                            // DIR_PATH_NAME value yields a unique
                                                            // global name in the namespace.
   public static final int DBCFG_DB_DISCOVER_CFG = 22; // Discover database
   public static final int DBCFG_DB_DISCOVER_HINT = 23; // This is used to prevent information about
                                                        // a database from being returned to a
                                                        // client when a discovery request is
                                                        // received at the server.
   public static final int DBCFG_DFT_DEGREE_CFG = 24; // Default degree
   public static final int DBCFG_DFT_DEGREE_HINT = 25; // This specifies the default value for the
                                                       // CURRENT DEGREE special register and the
                                                       // DEGREE bind option. This parameter may
                                                       // have some performance implications.
                                                       // \nRange [-1; {0} - {1}]
   public static final int DBCFG_DFT_QUERYOPT_CFG = 26; // Default query optimization class
   public static final int DBCFG_DFT_QUERYOPT_HINT = 27; // The query optimization class is used to
                                                         // direct the optimizer to use different
                                                         // degrees of optimization when compiling
                                                         // SQL queries. This parameter may have
                                                         // some performance implications.
                                                         // \nRange [{0} - {1}]
   public static final int DBCFG_DFT_SQLMATHWARN_CFG = 28; // Continue processing upon arithmetic
                                                           // exceptions
   public static final int DBCFG_DFT_SQLMATHWARN_HINT = 29; // Sets the default value that determines
                                                            // the handling of arithmetic errors and
                                                            // retrieval conversion errors as errors
                                                            // or warnings during SQL statement
                                                            // compilation.
   public static final int DBCFG_DL_EXPINT_CFG = 30; // Data Links Access token expiry interval
   public static final int DBCFG_DL_EXPINT_HINT = 31; // Specifies the interval of time (in
                                                      // seconds) for which the file access token
                                                      // generated is valid.
                                                      // \nRange [-1; {0} - {1}] Seconds
   public static final int DBCFG_DL_WT_IEXPINT_CFG = 32; // Data Link write token expiry interval
   public static final int DBCFG_DL_WT_IEXPINT_HINT = 33; // Specifies the interval of time (in
                                                          // seconds) for which the write token
                                                          // generated is valid.
													      // \n Range [{0} - {1}] Seconds
   public static final int DBCFG_MIN_DEC_DIV_3_CFG = 34; // Minimum decimal division 3 value
   public static final int DBCFG_MIN_DEC_DIV_3_HINT = 35; // Allows a quick way to enable a change
                                                          // to computation of the scale for decimal
                                                          // division in SQL.
   public static final int DBCFG_DL_NUM_BACKUP_CFG_V52 = 36; // Data Links Number of backups
   public static final int DBCFG_DL_NUM_BACKUP_HINT_V52 = 37; // Specifies the number of most recent
                                                              // DB2 database and table space backups
                                                              // for which File Manager keeps backup
                                                              // information.
                                                              // \nRange [{0} - {1}]
   public static final int DBCFG_DL_NUM_COPIES_CFG = 38; // Data Links Number of copies
   public static final int DBCFG_DL_NUM_COPIES_HINT = 39; // Specifies the number of additional
                                                          // copies of a file to be made on the
                                                          // archive server when a file is linked to
                                                          // the database.
                                                          // \nRange [{0} - {1}]
   public static final int DBCFG_DL_TIME_DROP_CFG = 40; // Data Links Time after drop
   public static final int DBCFG_DL_TIME_DROP_HINT = 41; // Specifies the number of days files would
                                                         // be retained on an archive server after a
                                                         // DROP DATABASE is issued.
                                                         // \nRange [{0} - {1}] Days
   public static final int DBCFG_DL_TOKEN_CFG = 42; // Data Links Token algorithm
   public static final int DBCFG_DL_TOKEN_HINT = 43; // Specifies the algorithm used to generate
                                                     // DATALINK file access control tokens. A
                                                     // higher MACn (for example, MAC1) algorithm
                                                     // generates a more secure MAC (message
                                                     // authentication code) than a lower MACn (for
                                                     // example, MAC0), but also has more
                                                     // performance overhead.
   public static final int DBCFG_DL_UPPER_CFG = 44; // Data Links Token in uppercase
   public static final int DBCFG_DL_UPPER_HINT = 45; // YES indicates that all letters in the file
                                                     // access control tokens are uppercase. NO
                                                     // indicates that tokens can contain uppercase
                                                     // and lowercase letters.
   public static final int DBCFG_DYN_QUERY_MGMT_CFG = 46; // Dynamic SQL query management
   public static final int DBCFG_DYN_QUERY_MGMT_HINT = 47; // Enables Query Patroller to catch
                                                           // queries which exceed user or group cost
                                                           // thresholds.
   public static final int DBCFG_DFT_REFRESH_AGE_CFG = 48; // Default refresh age
   public static final int DBCFG_DFT_REFRESH_AGE_HINT = 49; // Specifies the maximum age of any
                                                            // summary tables considered for use in a
                                                            // dynamic SQL query. This value can be
                                                            // overridden by the SET CURRENT REFRESH
                                                            // AGE statement. \nRange [0; 0 , ANY]
                                                            // seconds. \nANY is equivalent to
                                                            // 99999999999999.
   public static final int DBCFG_DBHEAP_CFG = 50; // Database heap size
   public static final int DBCFG_DBHEAP_HINT = 51; // The database heap size contains control
                                                   // block information for tables, indexes, table
                                                   // spaces, and buffer pools, as well as space
                                                   // for the log buffer (LOGBUFSZ). \nRange [{0} -
                                                   // {1}] Pages(4KB)
   public static final int DBCFG_DATABASE_MEMORY_CFG = 52; // Database shared memory size
   public static final int DBCFG_DATABASE_MEMORY_HINT = 53; // This is the size of the database
                                                            // shared memory in kilobytes. \nRange [0
                                                            // - 4294967295] KB
   public static final int DBCFG_CATALOGCACHE_SZ_CFG = 54; // Catalog cache size
   public static final int DBCFG_CATALOGCACHE_SZ_HINT = 55; // Indicates the maximum amount of space
                                                            // that the catalog cache can use from
                                                            // the database heap. It is used to store
                                                            // table descriptor information that is
                                                            // used during compilation of an SQL
                                                            // statement. \nRange [{0} - {1}]
                                                            // Pages(4KB)
   public static final int DBCFG_LOGBUFSZ_CFG = 56; // Log buffer size
   public static final int DBCFG_LOGBUFSZ_HINT = 57; // Specifies the amount of the database heap
                                                     // to use as a buffer for log records before
                                                     // writing these records to disk. \nRange [{0}
                                                     // - {1}] Pages(4KB) \nRange 64 bits [{0} -
                                                     // {3}] Pages(4KB)
   public static final int DBCFG_UTIL_HEAP_SZ_CFG = 58; // Utility heap size
   public static final int DBCFG_UTIL_HEAP_SZ_HINT = 59; // Indicates the maximum amount of memory
                                                         // that can be used simultaneously by
                                                         // BACKUP, RESTORE, LOAD and load recovery
                                                         // utilities. \nRange [{0} - {1}] Pages(4KB)
   public static final int DBCFG_BUFFPAGE_CFG = 60; // Buffer pool size
   public static final int DBCFG_BUFFPAGE_HINT = 61; // Controls the default size of a buffer pool
                                                     // if CREATE or ALTER BUFFERPOOL was run with
                                                     // NPAGES -1. Run SELECT * from
                                                     // SYSIBM.SYSBUFFERPOOLS. If NPAGES is -1,
                                                     // BUFFPAGE is used for that buffer pool.
                                                     // \nRange [{0} - {1}] Pages(4KB)
   public static final int DBCFG_PCKCACHESZ_CFG = 62; // Package cache
   public static final int DBCFG_PCKCACHESZ_HINT = 63; // This is allocated out of the database
                                                       // global memory and is used for caching
                                                       // static and dynamic SQL statements on a
                                                       // database. There is one package cache for
                                                       // each database node. \nRange [{0} - {1}]
                                                       // Pages(4KB) \nRange 64 bits [{0} - {2}]
                                                       // Pages(4KB)
   public static final int DBCFG_LOCKLIST_CFG = 64; // Maximum storage for lock list
   public static final int DBCFG_LOCKLIST_HINT = 65; // Indicates the amount of storage that is
                                                     // allocated to the lock list. There is one
                                                     // lock list per database and it contains the
                                                     // locks held by all applications concurrently
                                                     // connected to the database. \nRange [{0} -
                                                     // {1}] Pages(4KB)
   public static final int DBCFG_ESTORE_SEG_SZ_CFG = 66; // Extended storage memory segment size
   public static final int DBCFG_ESTORE_SEG_SZ_HINT = 67; // Specifies the number of pages in each
                                                          // of the extended memory segments in the
                                                          // database. There are platform_dependent
                                                          // considerations when setting this
                                                          // parameter. \nRange NT [{0} - {1}]
                                                          // Pages(4KB) \nRange OS/2 and UNIX [{2} -
                                                          // {3}] Pages(4KB)
   public static final int DBCFG_NUM_ESTORE_SEGS_CFG = 68; // Number of extended storage memory
                                                           // segments
   public static final int DBCFG_NUM_ESTORE_SEGS_HINT = 69; // Specifies the number of extended
                                                            // storage memory segments available for
                                                            // use by the database. \nRange [{0} -
                                                            // {1}] Pages
   public static final int DBCFG_SORTHEAP_CFG = 70; // Sort heap size
   public static final int DBCFG_SORTHEAP_HINT = 71; // This defines the maximum number of private
                                                     // memory pages to be used for private sorts,
                                                     // or the maximum number of shared memory
                                                     // pages to be used for shared sorts. \nRange
                                                     // 32 bits [{0} - {1}] Pages(4KB) \nRange 64
                                                     // bits [{2} - {3}] Pages(4KB)
   public static final int DBCFG_SHEAPTHRES_SHR_CFG = 72; // Shared sort heap threshold
   public static final int DBCFG_SHEAPTHRES_SHR_HINT = 73; // This is a hard limit on the total
                                                           // amount of memory consumed by shared
                                                           // sorts at any given time \n Range [{0} -
                                                           // {1}] Pages(4KB)
   public static final int DBCFG_STMTHEAP_CFG = 74; // Statement heap size
   public static final int DBCFG_STMTHEAP_HINT = 75; // This is used as a work space for the SQL
                                                    // compiler during compilation of an SQL
                                                    // statement. This parameter specifies the size
                                                    // of the work space. \nRange [{0} - {1}]
                                                    // Pages(4KB)
   public static final int DBCFG_APPLHEAPSZ_CFG = 76; // Application heap size
   public static final int DBCFG_APPLHEAPSZ_HINT = 77; // This defines the number of private memory
                                                       // pages available to be used by the
                                                       // database manager on behalf of a specific
                                                       // agent or subagent. \nRange [{0} - {1}]
                                                       // Pages(4KB)
   public static final int DBCFG_STAT_HEAP_SZ_CFG = 78; // Statistics heap size
   public static final int DBCFG_STAT_HEAP_SZ_HINT = 79; // This indicates the maximum size of the
                                                         // heap used in collecting statistics using
                                                         // the RUNSTATS command. \nRange [{0} -
                                                         // {1}] Pages(4KB)
   public static final int DBCFG_APPGROUP_MEM_SZ_CFG = 80; // Application group shared memory size
   public static final int DBCFG_APPGROUP_MEM_SZ_HINT = 81; // This indicates the maximum size of
                                                            // the application group shared memory.
                                                            // \n Range [{0} - {1}] Pages(4KB)
   public static final int DBCFG_GROUPHEAP_RATIO_CFG = 82; // Percent of memory for application
                                                           // group heap
   public static final int DBCFG_GROUPHEAP_RATIO_HINT = 83; // Specifies the percentage of memory (in
                                                            // the application group shared memory
                                                            // set) devoted to the application group
                                                            // heap. \n Range [{0} - {1}]
   public static final int DBCFG_APP_CTL_HEAP_SZ_CFG = 84; // Application control heap size
   public static final int DBCFG_APP_CTL_HEAP_SZ_HINT = 85; // This determines the maximum size for
                                                            // the application control shared memory.
                                                            // One application control heap is
                                                            // allocated for each application per node
                                                            // for each node on which the application
                                                            // is active. \nRange [{0} - {1}]
                                                            // Pages(4KB)
   public static final int DBCFG_CHNGPGS_THRESH_CFG = 86; // Changed pages threshold
   public static final int DBCFG_CHNGPGS_THRESH_HINT = 87; // Specifies the level (percentage) of
                                                           // changed pages at which the
                                                           // asynchronous page cleaners will be
                                                           // started, if they are not currently
                                                           // active. \nRange [{0} - {1}] Percentage
   public static final int DBCFG_NUM_IOCLEANERS_CFG = 88; // Number of asynchronous page cleaners
   public static final int DBCFG_NUM_IOCLEANERS_HINT = 89; // Specifies the number of asynchronous
                                                           // page cleaners for a database. These
                                                           // page cleaners write changed pages from
                                                           // the buffer pool to disk before the
                                                           // space in the buffer pool is required
                                                           // by a database agent. \nRange [{0} -
                                                           // {1}] Counter
   public static final int DBCFG_NUM_IOSERVERS_CFG = 90; // Number of I/O servers
   public static final int DBCFG_NUM_IOSERVERS_HINT = 91; // Specifies the number of I/O servers for
                                                          // a database. I/O servers are used on
                                                          // behalf of the database agents to perform
                                                          // prefetch I/O and asynchronous I/O by
                                                          // utilities such as backup and restore.
                                                          // \nRange [{0} - {1}] Counter
   public static final int DBCFG_SEQDETECT_CFG = 92; // Sequential detection flag
   public static final int DBCFG_SEQDETECT_HINT = 93; // If set on the database manager will
                                                      // monitor I/O and if sequential page reading
                                                      // is occurring the database manager will
                                                      // activate I/O prefetching.
   public static final int DBCFG_DFT_PREFETCH_SZ_CFG = 94; // Default prefetch size
   public static final int DBCFG_DFT_PREFETCH_SZ_HINT = 95; // When a table space is created,
                                                            // PREFETCHSIZE n can be optionally
                                                            // specified, where n is the number of
                                                            // pages the database manager will read
                                                            // if prefetching is being performed.
                                                            // \nRange [{0} - {1}] Pages(4KB)
   public static final int DBCFG_INDEXSORT_CFG = 96; // Index sort flag
   public static final int DBCFG_INDEXSORT_HINT = 97; // Indicates whether sorting of index keys
                                                      // will occur during index creation.
   public static final int DBCFG_NUMSEGS_CFG = 98; // Default number of SMS containers
   public static final int DBCFG_NUMSEGS_HINT = 99; // This parameter, which only applies to SMS
                                                    // table spaces, indicates the number of
                                                    // containers that will be created within the
                                                    // default table spaces. \n Range [{0} - {1}]
   public static final int DBCFG_DFT_EXTENT_SZ_CFG = 100; // Default extent size of table space
   public static final int DBCFG_DFT_EXTENT_SZ_HINT = 101; // When a table space is created,
                                                           // EXTENTSIZE n can be optionally
                                                           // specified, where n is the extent size.
                                                           // If you do not specify the extent size
                                                           // this default value will be used.
                                                           // \nRange [{0} - {1}] Pages(4KB)
   public static final int DBCFG_MULTIPAGE_ALLOC_CFG = 102; // Multi-page file allocation enabled
   public static final int DBCFG_MULTIPAGE_ALLOC_HINT = 103; // Used to improve insert performance.
                                                             // It applies to SMS table spaces only.
                                                             // If enabled, all SMS table spaces are
                                                             // affected.
   public static final int DBCFG_APPL_MEMORY_CFG = 104; // Maximum amount of application memory
   public static final int DBCFG_APPL_MEMORY_HINT = 105; // This is used to control application
                                                         // memory consumed by database. Internally,
                                                         // at database activation, 10,000*4K pages
                                                         // on 32-bit, and 40,000*4K pages on 64-bit
                                                         // will be allocated, and allow it to grow
                                                         // and shrink as needed.
   public static final int DBCFG_MAXAPPLS_CFG = 106; // Maximum number of active applications
   public static final int DBCFG_MAXAPPLS_HINT = 107; // Specifies the maximum number of concurrent
                                                      // applications that can be connected (both
                                                      // local and remote) to the database.
                                                      // \nRange [{0} - {1}] Counter
   public static final int DBCFG_AVG_APPLS_CFG = 108; // Average number of active applications
   public static final int DBCFG_AVG_APPLS_HINT = 109; // This is used by the SQL optimizer to help
                                                       // estimate how much buffer pool will be
                                                       // available at run-time for the access plan
                                                       // chosen. \nRange [{0} - {1}] Counter
   public static final int DBCFG_MAXFILOP_CFG = 110; // Maximum DB files open per application
   public static final int DBCFG_MAXFILOP_HINT = 111; // Specifies the maximum number of file
                                                      // handles that can be open for each database
                                                      // agent. \nRange DOS, WINDOWS, OS/2 and NT
                                                      // [{0} - {1}] Counter \nRange UNIX [{0} -
                                                      // {2}] Counter \nRange Others [{0} - {3}]
                                                      // Counter
   public static final int DBCFG_DLCHKTIME_CFG = 112; // Interval for checking deadlock
   public static final int DBCFG_DLCHKTIME_HINT = 113; // This defines the frequency at which the
                                                       // database manager checks for deadlocks
                                                       // among all the applications connected to a
                                                       // database.
                                                       // \nRange [{0} - {1}] Milliseconds
   public static final int DBCFG_MAXLOCKS_CFG = 114; // Maximum locks per application
   public static final int DBCFG_MAXLOCKS_HINT = 115; // This defines a percentage of the lock list
                                                      // held by an application that must be filled
                                                      // before the database manager performs
                                                      // escalation.
                                                      // \nRange [{0} - {1}] Percentage
   public static final int DBCFG_LOCKTIMEOUT_CFG = 116; // Lock timeout
   public static final int DBCFG_LOCKTIMEOUT_HINT = 117; // Specifies the number of seconds that an
                                                         // application will wait to obtain a lock.
                                                         // This helps avoid global deadlocks for
                                                         // applications. \nRange [-1; {0} - {1}]
                                                         // Seconds
   public static final int DBCFG_LOGFILSIZ_CFG = 118; // Log file size
   public static final int DBCFG_LOGFILSIZ_HINT = 119; // Defines the size of each primary and
                                                       // secondary log file. The size of these log
                                                       // files limits the number of log records
                                                       // that can be written to them before they
                                                       // become full and a new log file is
                                                       // required. \nRange [{0} - {1}] Pages(4KB)
   public static final int DBCFG_LOGPRIMARY_CFG = 120; // Number of primary log files
   public static final int DBCFG_LOGPRIMARY_HINT = 121; // Specifies the number of primary log files
                                                        // to be preallocated. The primary log files
                                                        // establish a fixed amount of storage
                                                        // allocated to the recovery log files.
                                                        // \nRange [{0} - {1}] Counter
   public static final int DBCFG_LOGSECOND_CFG = 122; // Number of secondary log files
   public static final int DBCFG_LOGSECOND_HINT = 123; // Specifies the number of secondary log
                                                       // files that are created and used for
                                                       // recovery log files (only as needed). When
                                                       // the primary log files become full, the
                                                       // secondary log files are allocated one at
                                                       // a time. \nRange [-1; {0} - {1}] Counter
   public static final int DBCFG_LOGPATH_CFG = 124; // Location of log files
   public static final int DBCFG_LOGPATH_HINT = 125; // Contains the current path being used for
                                                     // logging purposes.
   public static final int DBCFG_NEWLOGPATH_CFG = 126; // Change the database log path
   public static final int DBCFG_NEWLOGPATH_HINT = 127; // The parameter allows you change the
                                                        // location where log files are stored. The
                                                        // path name that you specify must be a
                                                        // fully qualifed path name and cannot
                                                        // exceed 242 bytes. \nRange [valid path]
   public static final int DBCFG_MIRRORLOGPATH_CFG = 128; // Mirror log path
   public static final int DBCFG_MIRRORLOGPATH_HINT = 129; // The parameter allows you change the
                                                           // location where secondary log files are
                                                           // stored. The path name that you specify
                                                           // must be a fully qualifed path name and
                                                           // cannot exceed 242 bytes.
                                                           // \nRange [valid path]
   public static final int DBCFG_OVERFLOWLOGPATH_CFG = 130; // Overflow log path
   public static final int DBCFG_OVERFLOWLOGPATH_HINT = 131; // The parameter allows you change the
                                                             // location where active log files
                                                             // retrieved for rollback operations are
                                                             // stored. The path name that you
                                                             // specify must be a fully qualifed path
                                                             // name and cannot exceed 242 bytes.
                                                             // \nRange [valid path]
   public static final int DBCFG_MAXLOG_CFG = 132; // Maximum log per transaction
   public static final int DBCFG_MAXLOG_HINT = 133; // This is the maximum active log space
                                                    // consumed by one transaction (as a percent)
                                                    // \nRange [{0} - {1}]
   public static final int DBCFG_NUMLOGSPAN_CFG = 134; // Number log span
   public static final int DBCFG_NUMLOGSPAN_HINT = 135; // Number of active log files on active unit
                                                        // of work is allowed to span. \nRange [{0} -
                                                        // {1}]
   public static final int DBCFG_NEXTACTIVE_CFG = 136; // Next active log file
   public static final int DBCFG_NEXTACTIVE_HINT = 137; // Contains the name of the log file that
                                                        // will be used once the current active log
                                                        // is full.
   public static final int DBCFG_LOGHEAD_CFG = 138; // First active log file
   public static final int DBCFG_LOGHEAD_HINT = 139; // Contains the name of the log file that is
                                                     // currently active.
   public static final int DBCFG_MINCOMMIT_CFG = 140; // Group commit count
   public static final int DBCFG_MINCOMMIT_HINT = 141; // This allows you to delay the writing of
                                                       // log records to disk until a minimum number
                                                       // of commits have been performed. \nRange [{0}
                                                       // - {1}] Counter
   public static final int DBCFG_SOFTMAX_CFG = 142; // Recovery range and Soft checkpoint interval
   public static final int DBCFG_SOFTMAX_HINT = 143; // This is used to influence the number of
                                                     // logs that need to be recovered following a
                                                     // crash and determine the frequency of soft
                                                     // checkpoints. \nRange [{0} - {1} *
                                                     // logprimary] Percentage of one primary log
                                                     // file
   public static final int DBCFG_LOGRETAIN_CFG = 144; // Retain log files for roll-forward recovery
   public static final int DBCFG_LOGRETAIN_HINT = 145; // If LOGRETAIN or USEREXIT are enabled, the
                                                       // active log files will be retained and
                                                       // become online archive log files for use in
                                                       // roll-forward recovery.
   public static final int DBCFG_LOGRETAIN_CFG_V6 = 146; // Retain log files for roll-forward
                                                         // recovery and Capture
   public static final int DBCFG_LOGRETAIN_HINT_V6 = 147; // If set to RECOVERY or USEREXIT is set
                                                          // to YES, log files will be retained for
                                                          // use in roll-forward recovery and
                                                          // Capture. If LOGRETAIN is set to
                                                          // CAPTURE, log files are only retained for
                                                          // use by the Capture program. If both
                                                          // LOGRETAIN and USEREXIT are set to NO,
                                                          // circular logging is used.
   public static final int DBCFG_USEREXIT_CFG = 148; // Invoke user exit for log file archiving
   public static final int DBCFG_USEREXIT_HINT = 149; // If enabled, log retention logging is
                                                      // performed regardless of how LOGRETAIN is
                                                      // set. This parameter also indicates that a
                                                      // user exit program should be used to archive
                                                      // and retrieve the log files.
   public static final int DBCFG_BLK_LOG_DSK_FUL_CFG = 150; // Block log on disk full
   public static final int DBCFG_BLK_LOG_DSK_FUL_HINT = 151; // This configuration parameter can be
                                                             // set to prevent disk full errors from
                                                             // being generated when DB2 cannot
                                                             // create a new log file in the active
                                                             // log path.
   public static final int DBCFG_TRACKMOD_CFG = 152; // Track Modified Pages Enable
   public static final int DBCFG_TRACKMOD_HINT = 153; // This parameter will track database
                                                      // modifications so that the backup utility
                                                      // can detect which subsets of the database
                                                      // pages must be examined by an incremental
                                                      // backup and potentially included in the
                                                      // backup image.
   public static final int DBCFG_DEC_TO_CHAR_FMT_CFG = 154; // Decimal to Character Format
   public static final int DBCFG_DEC_TO_CHAR_FMT_HINT = 155; // This database configuration parameter
                                                             // controls the result of the
                                                             // CHAR(<decimal>) scalar function as
                                                             // well as the CAST specification from
                                                             // decimal to character.
   public static final int DBCFG_AUTORESTART_CFG = 156; // Auto restart enable
   public static final int DBCFG_AUTORESTART_HINT = 157; // When this parameter is set on, the
                                                         // database manager automatically calls the
                                                         // restart database utility, if needed,
                                                         // when an application connects to a
                                                         // database.
   public static final int DBCFG_INDEXREC_CFG = 158; // Click the setting for index re-creation
                                                     // time
   public static final int DBCFG_INDEXREC_HINT = 159; // Indicates when the database manager will
                                                      // attempt to rebuild invalid indexes and
                                                      // whether any index creations will be redone
                                                      // during crash recovery, rollforward, or HADR
                                                      // log replay.
   public static final int DBCFG_DFT_LOADREC_SES_CFG = 160; // Default number of load recovery
                                                            // sessions
   public static final int DBCFG_DFT_LOADREC_SES_HINT = 161; // Specifies the default number of
                                                             // sessions that will be used during the
                                                             // recovery of a table load.
                                                             // \nRange [{0} - {1}] Counter
   public static final int DBCFG_REC_HIS_RETENTN_CFG = 162; // Recovery history retention period
   public static final int DBCFG_REC_HIS_RETENTN_HINT = 163; // Specifies the number of days that
                                                             // historical information on backups
                                                             // should be retained. \nRange [-1; {0}
                                                             // - {1}] Days
   public static final int DBCFG_NUM_DB_BACKUPS_CFG = 164; // Number of database backups
   public static final int DBCFG_NUM_DB_BACKUPS_HINT = 165; // Specifies the number of most recent
                                                            // database backups to retain. \nRange
                                                            // [{0} - {1}]
   public static final int DBCFG_ADSM_PASSWORD_CFG = 166; // Tivoli Storage Manager password
   public static final int DBCFG_ADSM_PASSWORD_HINT = 167; // Used to override the default setting
                                                           // for the password associated with the
                                                           // Tivoli Storage Manager (TSM) product.
                                                           // It is needed to restore a database that
                                                           // was backed up to TSM from another node.
                                                           // \nRange [any valid string]
   public static final int DBCFG_ADSM_NODENAME_CFG = 168; // Tivoli Storage Manager node name
   public static final int DBCFG_ADSM_NODENAME_HINT = 169; // Used to override the default setting
                                                           // for the node name associated with the
                                                           // Tivoli Storage Manager (TSM) product.
                                                           // It is needed to restore a database that
                                                           // was backed up to TSM from another node.
                                                           // \nRange [any valid string]
   public static final int DBCFG_ADSM_OWNER_CFG = 170; // Tivoli Storage Manager owner name
   public static final int DBCFG_ADSM_OWNER_HINT = 171; // Used to override the default setting for
                                                        // the owner associated with the Tivoli
                                                        // Storage Manager (TSM) product. It is
                                                        // needed to restore a database that was
                                                        // backed up to TSM from another node.
                                                        // \nRange [any valid string]
   public static final int DBCFG_ADSM_MGMTCLASS_CFG = 172; // Tivoli Storage Manager management class
   public static final int DBCFG_ADSM_MGMTCLASS_HINT = 173; // This indicates how the Tivoli Storage
                                                            // Manager server should manage the
                                                            // backup versions of the objects being
                                                            // backed up. \nRange [any valid string]
   public static final int DBCFG_BACKUP_PENDING_CFG = 174; // Backup pending indicator
   public static final int DBCFG_BACKUP_PENDING_HINT = 175; // If set on, this indicates that you
                                                            // must do a full backup of the database
                                                            // before accessing the database. The
                                                            // parameter is turned on after either
                                                            // LOGRETAIN or USEREXIT has been set and
                                                            // accepted.
   public static final int DBCFG_BACKUP_PENDING_HINT_V6 = 176; // If set on, this indicates that you
                                                               // must do a full backup of the
                                                               // database before accessing the
                                                               // database. The parameter is turned
                                                               // on after either LOGRETAIN has been
                                                               // set to RECOVERY and accepted or
                                                               // USEREXIT has been enabled and
                                                               // accepted.
   public static final int DBCFG_DATABASE_CONSISTENT_CFG = 177; // Database is consistent
   public static final int DBCFG_DATABASE_CONSISTENT_HINT = 178; // YES indicates that all
                                                                 // transactions have been committed
                                                                 // or rolled back so that the data
                                                                 // is consistent. NO indicates a
                                                                 // transaction is pending or some
                                                                 // other task is pending on the
                                                                 // database.
   public static final int DBCFG_ROLLFWD_PENDING_CFG = 179; // Roll-forward pending indicator
   public static final int DBCFG_ROLLFWD_PENDING_HINT = 180; // This indicates one of the following
                                                             // states: DATABASE, meaning that a
                                                             // roll-forward recovery procedure is
                                                             // required. TABLESPACE, meaning that
                                                             // one or more table spaces needs to be
                                                             // rolled forward. NO, meaning the
                                                             // database is usable.
   public static final int DBCFG_RESTORE_PENDING_CFG = 181; // Restore pending indicator
   public static final int DBCFG_RESTORE_PENDING_HINT = 182; // Indicates whether a RESTORE PENDING
                                                             // status exists in the database
   public static final int DBCFG_LOG_RETAIN_STATUS_CFG = 183; // Log retain status indicator
   public static final int DBCFG_LOG_RETAIN_STATUS_HINT = 184; // If set, this indicates that log
                                                               // files are being retained for use in
                                                               // roll-forward recovery.
   public static final int DBCFG_LOG_RETAIN_STATUS_HINT_V6 = 185; // If set to RECOVERY, this
                                                                  // indicates that log files are
                                                                  // being retained for use in
                                                                  // roll-forward recovery and
                                                                  // Capture. If set to CAPTURE, log
                                                                  // files are being retained for use
                                                                  // by Capture only. If this is
                                                                  // disabled and USEREXIT is
                                                                  // disabled, circular logging is
                                                                  // used.
   public static final int DBCFG_USER_EXIT_STATUS_CFG = 186; // User exit status indicator
   public static final int DBCFG_USER_EXIT_STATUS_HINT = 187; // If set ON, this indicates that the
                                                              // database manager is enabled for
                                                              // roll-forward recovery and that the
                                                              // user exit program will be used to
                                                              // archive and retrieve log files when
                                                              // called by the database manager.
   public static final int DBCFG_NUM_FREQVALUES_CFG = 188; // Number of frequent values retained
   public static final int DBCFG_NUM_FREQVALUES_HINT = 189; // Specifies the number of most frequent
                                                            // values that will be collected when the
                                                            // WITH DISTRIBUTION option is specified
                                                            // on the RUNSTATS command. \nRange [{0}
                                                            // - {1}] counter
   public static final int DBCFG_NUM_QUANTILES_CFG = 190; // Number of quantiles for columns
   public static final int DBCFG_NUM_QUANTILES_HINT = 191; // Controls the number of quantiles that
                                                           // will be collected when the WITH
                                                           // DISTRIBUTION option is specified on the
                                                           // RUNSTATS command. \nRange [{0} - {1}]
                                                           // counter
   public static final int DBCFG_APPLY_TO_DB_PARTITION = 192; // Parameter values shown in the notebook
                                                              // apply to the database partition -
   public static final int DBCFG_CONFIGURE_DATABASE_TITLE = 193; // Configure Database
   public static final int DBCFG_DATABASE_PARTITION = 194; // Database partition
   public static final int DBCFG_APPLICABLE_PARTITIONS = 195; // Changes will be applied to the
                                                              // following database partition(s)
   public static final int DBCFG_DATABASE_CONFIGURATION = 196; // Database Configuration
   public static final int DBCFG_CHG_DB_PARAM_TITLE = 197; // Change Database Configuration
                                                           // Parameter
   public static final int DBCFG_TYPE = 198; // Type
   public static final int DBCFG_VALUE = 199; // Value
   public static final int DBCFG_KEYWORD = 200; // Keyword
   public static final int DBCFG_PENDING_VALUE = 201; // Pending Value
   public static final int DBCFG_DESCRIPTION = 202; // Description
   public static final int DBCFG_HINT = 203; // Hint
   public static final int DBCFG_PARAMETER = 204; // Parameter
   public static final int DBCFG_DB2_PARAMETER = 205; // DB2 Parameter
   public static final int DBCFG_CHANGED = 206; // Changed
   public static final int DBCFG_SELECT_VALUE = 207; // Select a value field to change the value.
   public static final int DBCFG_SET_AUTO = 208; // Set Automatically by DB2
   public static final int DBCFG_TAKE_EFFECT = 209; // Take Effect Immediately
   public static final int DBCFG_SECONDS_LOWERCASE = 210; // seconds
   public static final int DBCFG_MILLISECONDS_LOWERCASE = 211; // milliseconds
   public static final int DBCFG_DAYS_INTERVAL = 212; // days
   public static final int DBCFG_4KB = 213; // Pages (4KB)
   public static final int DBCFG_8_MAXAPPLS = 214; // 8 * maxappls
   public static final int DBCFG_DISABLE = 215; // Disable
   public static final int DBCFG_ENABLE = 216; // Enable
   public static final int DBCFG_LET_OPTIMIZER_DETERMINE = 217; // Let optimizer determine
   public static final int DBCFG_LET_OPTIMIZER_DETERMINE_NOMNEM = 218; // Let optimizer determine
   public static final int DBCFG_DL_EXPINT_CHECKBOX = 219; // No expiry time
   public static final int DBCFG_DL_EXPINT_CHECKBOX_NOMNEM = 220; // No expiry time
   public static final int DBCFG_NO = 221; // No
   public static final int DBCFG_YES = 222; // Yes
   public static final int DBCFG_ALL = 223; // All
   public static final int DBCFG_SHARED_MEMORY = 224; // Shared memory
   public static final int DBCFG_AGENT_MEMORY = 225; // Agent memory
   public static final int DBCFG_INPUT_OUTPUT = 226; // Input/Output
   public static final int DBCFG_STORAGE = 227; // Storage
   public static final int DBCFG_NONE = 228; // None
   public static final int DBCFG_NONE_NOMNEM = 229; // None
   public static final int DBCFG_LOCKS = 230; // Locks
   public static final int DBCFG_DB_LOGRETAIN_RECOVERY = 231; // RECOVERY
   public static final int DBCFG_DB_LOGRETAIN_CAPTURE = 232; // CAPTURE
   public static final int DBCFG_LOG_FILES = 233; // Log files
   public static final int DBCFG_LOG_ACTIVITY = 234; // Log activity
   public static final int DBCFG_OFF = 235; // Off
   public static final int DBCFG_ON = 236; // On
   public static final int DBCFG_INDEXREC_OPTION_0 = 237; // Use system setting (SYSTEM)
   public static final int DBCFG_INDEXREC_OPTION_1 = 238; // During index access (ACCESS)
   public static final int DBCFG_INDEXREC_OPTION_2 = 239; // During database restart (RESTART)
   public static final int DBCFG_DATABASE_UPPERCASE = 240; // DATABASE
   public static final int DBCFG_TABLESPACE_UPPERCASE = 241; // TABLESPACE
   public static final int DBCFG_STATE = 242; // State
   public static final int DBCFG_STATISTICS = 243; // Statistics
   public static final int DBCFG_AVAILABLE = 244; // Available
   public static final int DBCFG_LITERAL = 245; // Literal (1)
   public static final int DBCFG_NEW = 246; // NEW
   public static final int DBCFG_V95 = 247; // V95
   public static final int DBCFG_STRING_YES = 248; // Yes
   public static final int DBCFG_STRING_NO = 249; // No
   public static final int DBCFG_STRING_ENABLE = 250; // Enable
   public static final int DBCFG_STRING_DISABLE = 251; // Disable
   public static final int DBCFG_STRING_SERVER = 252; // Server
   public static final int DBCFG_STRING_ON = 253; // On
   public static final int DBCFG_STRING_OFF = 254; // Off
   public static final int DBCFG_STRING_NONE = 255; // None
   public static final int DBCFG_STRING_USE_SYSTEM_SETTING = 256; // Use system setting
   public static final int DBCFG_STRING_DURING_INDEX_ACCESS = 257; // During index access
   public static final int DBCFG_STRING_DATABASE_RESTART = 258; // During database restart
   public static final int DBCFG_STRING_LET_OPTIMIZER_DETERMINE = 259; // Let optimizer determine
   public static final int DBCFG_STRING_NO_EXPIRY_TIME = 260; // No expiry time
   public static final int DBCFG_STRING_RECOVERY = 261; // Recovery
   public static final int DBCFG_STRING_CAPTURE = 262; // Capture
   public static final int DBCFG_UPDATE_ALL = 263; // All
   public static final int DBCFG_HADR_LOCAL_HOST_CFG = 264; // Local host for HADR TCP/IP communication
   public static final int DBCFG_HADR_LOCAL_HOST_HINT = 265; // You can use a TCP/IP host name or an IP address
   public static final int DBCFG_HADR_LOCAL_SVC_CFG = 266; // HADR TCP/IP service name
   public static final int DBCFG_HADR_LOCAL_SVC_HINT = 267; // You can use an HADR TCP/IP service name or a port number
   public static final int DBCFG_HADR_REMOTE_HOST_CFG = 268; // Remote host for HADR TCP/IP communication
   public static final int DBCFG_HADR_REMOTE_HOST_HINT = 269; // You can use a TCP/IP host name or the IP address of the remote HADR agent
   public static final int DBCFG_HADR_REMOTE_INST_CFG = 270; // Remote instance for HADR database
   public static final int DBCFG_HADR_REMOTE_INST_HINT = 271; // Use the instance name of the remote server
   public static final int DBCFG_HADR_REMOTE_SVC_CFG = 272; // Remote HADR TCP/IP service name
   public static final int DBCFG_HADR_REMOTE_SVC_HINT = 273; // Use the TCP/IP service name or port number of the remote HADR agent
   public static final int DBCFG_HADR_TIMEOUT_CFG = 274; // HADR timeout value in seconds
   public static final int DBCFG_HADR_TIMEOUT_HINT = 275; // Type the number of seconds that HADR will wait for a response
   public static final int DBCFG_HADR_SYNCMODE_CFG = 276; // Click the synchronization mode for HADR log shipping
   public static final int DBCFG_HADR_SYNCMODE_HINT = 277; // Specifies synchronization mode for the type of log shipping
   public static final int DBCFG_HADR_LOG_INDEX_BUILD_CFG = 278; // Click the logging type for index-build operations
   public static final int DBCFG_HADR_LOG_INDEX_BUILD_HINT = 279; // Indicates the level of logging performed during index operations
   public static final int DBCFG_HADR_DB_ROLE_CFG = 280; // Database role
   public static final int DBCFG_HADR_DB_ROLE_HINT = 281; // This parameter is read only.
   public static final int DBCFG_AUTO_MAINT_CFG = 282; // Automatic maintenance
   public static final int DBCFG_AUTO_MAINT_HINT = 283; // This parameter is the parent of all the other automatic maintenance parameters
   public static final int DBCFG_AUTO_DB_BACKUP_CFG = 284; // Automatic database backup
   public static final int DBCFG_AUTO_DB_BACKUP_HINT = 285; // This automated maintenance parameter enables or disables automatic backup operations
   public static final int DBCFG_AUTO_TBL_MAINT_CFG = 286; // Automatic table maintenance
   public static final int DBCFG_AUTO_TBL_MAINT_HINT = 287; // This parameter is the parent of all table maintenance parameters
   public static final int DBCFG_AUTO_RUNSTATS_CFG = 288; // Automatic runstats
   public static final int DBCFG_AUTO_RUNSTATS_HINT = 289; // This automated table maintenance parameter enables or disables automatic runstats
   public static final int DBCFG_AUTO_STATSPROF_CFG = 290; // Automatic statistics profiling
   public static final int DBCFG_AUTO_STATSPROF_HINT = 291; // When enabled, this automated table maintenance parameter turns on statistical profile generation
   public static final int DBCFG_AUTO_UPDATE_CFG = 292; // Automatic profile update
   public static final int DBCFG_AUTO_UPDATE_HINT = 293; // When enabled, the runstats profile is updated with recommendations
   public static final int DBCFG_AUTO_REORG_CFG = 294; // Automatic reorganization
   public static final int DBCFG_AUTO_REORG_HINT = 295; // This automated table maintenance parameter enables or disables automatic reorganization
   public static final int DBCFG_DFT_MTTB_TYPES_CFG = 296; // Default maintained table types
                                                           // for optimization
   public static final int DBCFG_DFT_MTTB_TYPES_HINT = 297; // Specify the types of tables to use for
                                                            // materialized query tables. The types
                                                            // that you specify are used by the
                                                            // Optimizer
   public static final int DBCFG_MAINTENANCE = 298; // Maintenance
   public static final int DBCFG_SYNCHRONOUS = 299; // Synchronous (SYNC)
   public static final int DBCFG_NEAR_SYNCHRONOUS = 300; // Near synchronous (NEARSYNC)
   public static final int DBCFG_ASYNCHRONOUS = 301; // Asynchronous (ASYNC)
   public static final int DBCFG_SYNCHRONOUS_DISPLAY = 302; // Synchronous
   public static final int DBCFG_NEAR_SYNCHRONOUS_DISPLAY = 303; // Near synchronous
   public static final int DBCFG_ASYNCHRONOUS_DISPLAY = 304; // Asynchronous
   public static final int DBCFG_LOG_MIN_INFOR = 305; // Log minimum information (OFF)
   public static final int DBCFG_LOG_COMPLETE_INFOR = 306; // Log complete information (ON)
   public static final int DBCFG_DURING_DATABASE_RESTART_WITHOUT_REDO = 307; // During database
                                                                             // restart without
                                                                             // redo
                                                                             // (RESTART_NO_REDO)
   public static final int DBCFG_DURING_INDEX_ACCESS_WITHOUT_REDO = 308; // During index access
                                                                         // without redo
                                                                         // (ACCESS_NO_REDO)
   public static final int DBCFG_DURING_DATABASE_RESTART_WITHOUT_REDO_DISPLAY = 309; // Database
                                                                                     // restart
                                                                                     // without
                                                                                     // redo
   public static final int DBCFG_DURING_INDEX_ACCESS_WITHOUT_REDO_DISPLAY = 310; // Index access
                                                                                 // without redo
   public static final int DBCFG_LOG_MIN_INFOR_DISPLAY = 311; // Log minimum information
   public static final int DBCFG_LOG_COMPLETE_INFOR_DISPLAY = 312; // Log complete information
   public static final int DBCFG_DB_ROLE_STANDARD = 313; // STANDARD
   public static final int DBCFG_DB_ROLE_PRIMARY = 314; // PRIMARY
   public static final int DBCFG_DB_ROLE_STANDBY = 315; // STANDBY
   public static final int DBCFG_DFT_MTTB_TYPES_ALL = 316; // All types of maintained tables (ALL)
   public static final int DBCFG_DFT_MTTB_TYPES_SYSTEM = 317; // Tables maintained by the system (SYSTEM)
   public static final int DBCFG_DFT_MTTB_TYPES_USER = 318; // Tables maintained by the user (USER)
   public static final int DBCFG_DFT_MTTB_TYPES_FED_TOOL = 319; // Tables maintained by federation (FEDERATED_TOOL)
   public static final int DBCFG_DFT_MTTB_TYPES_SYSTEM_DISPLAY = 320; // System
   public static final int DBCFG_DFT_MTTB_TYPES_USER_DISPLAY = 321; // User
   public static final int DBCFG_DFT_MTTB_TYPES_FED_TOOL_DISPLAY = 322; // Federated tool
   public static final int DBCFG_DFT_MTTB_TYPES_NONE_DISPLAY = 323; // None
   public static final int DBCFG_DFT_MTTB_TYPES_ALL_DISPLAY = 324; // All
   public static final int DBCFG_LOG_ARCHIVING_METHOD_ONE_CFG = 325; // Log archiving method1
   public static final int DBCFG_LOG_ARCHIVING_METHOD_ONE_HINT = 326; // This parameter sets the log archiving method and target
   public static final int DBCFG_LOG_ARCHIVING_METHOD_TWO_CFG = 327; // Log archiving method2
   public static final int DBCFG_LOG_ARCHIVING_METHOD_TWO_HINT = 328; // This parameter sets the media type and target
   public static final int DBCFG_LOG_ARCHIVING_OPTION_ONE_CFG = 329; // Options for logarchmeth1
   public static final int DBCFG_LOG_ARCHIVING_OPTION_ONE_HINT = 330; // A free-form string to pass to TSM, DISK path, or a VENDOR library
   public static final int DBCFG_LOG_ARCHIVING_OPTION_TWO_CFG = 331; // Options for logarchmeth2
   public static final int DBCFG_LOG_ARCHIVING_OPTION_TWO_HINT = 332; // A free-form string to pass to TSM, DISK path, or a VENDOR library
   public static final int DBCFG_LOG_ARCHIVING_FAILOVER_PATH_CFG = 333; // Failover log archive path
   public static final int DBCFG_LOG_ARCHIVING_FAILOVER_PATH_HINT = 334; // Alternate path to archive log files to
   public static final int DBCFG_LOG_ARCHIVING_NUM_TRIES_CFG = 335; // Number of log archive retries on error
   public static final int DBCFG_LOG_ARCHIVING_NUM_TRIES_HINT = 336; // Number of times to retry archiving a log file
   public static final int DBCFG_LOG_ARCHIVING_DELAY_ERROR_CFG = 337; // Log archive retry delay
   public static final int DBCFG_LOG_ARCHIVING_DELAY_ERROR_HINT = 338; // Number of seconds to wait before retrying a log archive
   public static final int DBCFG_LOG_ARCHIVING_VENDOR_OPTIONS_CFG = 339; // Vendor options
   public static final int DBCFG_LOG_ARCHIVING_VENDOR_OPTIONS_HINT = 340; // A free-form string to pass to TSM or a VENDOR library
   public static final int DBCFG_LOG_ARCHIVING_OFF = 341; // OFF
   public static final int DBCFG_LOG_ARCHIVING_USEREXIT = 342; // USEREXIT
   public static final int DBCFG_LOG_ARCHIVING_LOGRETAIN = 343; // LOGRETAIN
   public static final int DBCFG_LOG_ARCHIVING_DISK = 344; // DISK
   public static final int DBCFG_LOG_ARCHIVING_TSM = 345; // TSM
   public static final int DBCFG_LOG_ARCHIVING_VENDOR = 346; // VENDOR

   public static final int DBCFG_ALT_COLLATE_CFG = 347; // Alternate collating sequence
   public static final int DBCFG_ALT_COLLATE_HINT = 348; // Specifies the collating sequence to be
                                                         // used for Unicode tables in a
                                                         // non-Unicode database.
   public static final int DBCFG_ALT_COLLATE_SET = 349; // Set to IDENTITY_16BIT
   public static final int DBCFG_COLLATION_SEQUENCE_CFG = 350; // Database collation sequence
   public static final int DBCFG_COLLATION_SEQUENCE_HINT = 351; // Identifies the type of collating
                                                                // sequence used for the database.

   public static final int DBCFG_RESRICT_ACCESS_CFG = 352; // Controls the set of restrictive default
                                                           // actions when a database is created
   public static final int DBCFG_RESRICT_ACCESS_HINT = 353; // Indicates if the database was created
                                                            // with the restrictive option, which is
                                                            // used to limit the privileges granted
                                                            // to PUBLIC.
   public static final int DBCFG_PAGE_SIZE_CFG = 354; // Database Page Size
   public static final int DBCFG_PAGE_SIZE_HINT = 355; // Contains the value that was used as the
                                                       // default page size when the database was
                                                       // created. Possible values are: 4 096, 8 192,
                                                       // 16 384 anf 32 768. Buffer pools or table
                                                       // spaces created in the database have the
                                                       // same default page size.
   public static final int DBCFG_SELF_TUNING_MEMORY_CFG = 356; // Self tuning memory manager
   public static final int DBCFG_SELF_TUNING_MEMORY_HINT = 357; // Specifies that the memory for all
                                                                // parameters that have been set to
                                                                // AUTOMATIC will be self tuned.
   public static final int DBCFG_DB_MEM_THRESH_CFG = 358; // Database memory threshold
   public static final int DBCFG_DB_MEM_THRESH_HINT = 359; // Specifies the percentage of unused
                                                           // shared database memory that DB2 will
                                                           // retain before releasing memory back to
                                                           // the operating system. \nRange [{0} -
                                                           // {1}]
   public static final int WLM_COLLECT_INT_CFG = 360; // WLM collection interval
   public static final int WLM_COLLECT_INT_HINT = 361; // For the interval mentioned here in
                                                       // minutes, workload management statistics
                                                       // will be collected and sent to any active
                                                       // statistics event monitors. If the value is
                                                       // set to 0, no statistics will be
                                                       // collected.  \nRange [-0; {5} - {32767}]
                                                       // minutes

   public static final int DBCFG_AUTO_STMT_STATS_CFG = 362; // Automatic statement statistics
   public static final int DBCFG_AUTO_STMT_STATS_HINT = 363; // This is to monitor statements and
                                                             // collect statistics for statements.
                                                             // This new configuration parameter
                                                             // will be ON by default for  new
                                                             // databases but it will be set to OFF
                                                             // on database migration. \nRange [{0}
                                                             // - {1}]
   public static final int DBCFG_ENABLE_XMLCHAR_CFG = 364; // Enable XML CHAR Conversions
   public static final int DBCFG_ENABLE_XMLCHAR_HINT = 365; // This database configuration parameter
                                                            // will let DBAs restrict whether
                                                            // XMLPARSE operations will be allowed on
                                                            // CHAR expressions. By  default it will
                                                            // be set. \nRange [{0} - {1}]
   public static final int DBCFG_AUTO_DEL_REC_OBJ_CFG = 366; // Automatic Deletion of Recovery Objects
   public static final int DBCFG_AUTO_DEL_REC_OBJ_HINT = 367; // This parameter if enabled,
                                                              // automatically deletes backup images,
                                                              // load copy images and log files which
                                                              // are pruned from the  database
                                                              // history, reducing the amount of
                                                              // storage required for recovery files.
                                                              // \nRange [{0} - {1}]
   public static final int DBCFG_DECFLT_ROUNDING_CFG = 368; // Decimal floating point rounding mode

   public static final int DBCFG_DECFLT_ROUNDING_HINT = 369; // This is used for rounding of
                                                             // the values which exceeds the
                                                             // precision values. By
                                                             // default this is set to
                                                             // ROUND_HALF_EVEN. valid  values
                                                             // are ROUND_CEILING,
                                                             // ROUND_DOWN, ROUND_FLOOR,
                                                             // ROUND_HALF_EVEN, ROUND_HALF_UP
   public static final int DBCFG_DECFLT_ROUNDING_ROUND_CEILING = 370; // ROUND_CEILING
   public static final int DBCFG_DECFLT_ROUNDING_ROUND_DOWN = 371; // ROUND_DOWN
   public static final int DBCFG_DECFLT_ROUNDING_ROUND_FLOOR = 372; // ROUND_FLOOR
   public static final int DBCFG_DECFLT_ROUNDING_ROUND_HALF_EVEN = 373; // ROUND_HALF_EVEN
   public static final int DBCFG_DECFLT_ROUNDING_ROUND_HALF_UP = 374; // ROUND_HALF_UP
   public static final int DBCFG_HADR_PEER_WINDOW_CFG = 375; // HADR peer window duration (seconds)
   public static final int DBCFG_HADR_PEER_WINDOW_HINT = 376; // Time duration in seconds for
                                                              // which the HADR pair will be in
                                                              // DISCONNECTED PEER state once the
                                                              // connection goes off between
                                                              // primary and standby.
                                                              // \nRange [{0} - {4294967295}]
   public static final int DBCFG_CUR_COMMIT_CFG = 377; // Currently Committed for Cursor Stability
   public static final int DBCFG_CUR_COMMIT_HINT = 378; // Controls the behavior of cursor stability scans
   public static final int DBCFG_STMT_CONC_CFG = 379; // Statement Concentrator
   public static final int DBCFG_STMT_CONC_HINT = 380; // If LITERALS is selected, Literal
                                                       // placement is enabled

   public static final int UNUSED_KEY_1 = 381; // NOT USED
   public static final int UNUSED_KEY_2 = 382; // NOT USED
   public static final int UNUSED_KEY_3 = 383; // NOT USED
   public static final int UNUSED_KEY_4 = 384; // NOT USED
   public static final int UNUSED_KEY_5 = 385; // NOT USED
   public static final int UNUSED_KEY_6 = 386; // NOT USED
   public static final int UNUSED_KEY_7 = 387; // NOT USED
   public static final int UNUSED_KEY_8 = 388; // NOT USED
   public static final int UNUSED_KEY_9 = 389; // NOT USED
   public static final int UNUSED_KEY_10 = 390; // NOT USED
   /**
    * Must stay one past the highest index; it sizes the contents cache, so any constant at or
    * above it is out of bounds.
    */
   public static final int COUNT = 391;

   /**
    * Holds the bundle for the current locale; it is replaced on every locale change and read by
    * all the static getters.
    */
   public static	ArrayResourceBundle bundle = null;
   /**
    * Static cache of built entries, shared by every instance and replaced whenever the locale
    * changes. Null means nothing has been loaded yet.
    */
   protected static String[][]    contents = null;
   /**
    * Locale of the currently loaded bundle, compared by setLanguage to skip reloading.
    */
   private static Locale locale = null;

   //--------------------------------------------------------------------
   // Enforce language setting
   //--------------------------------------------------------------------
   protected static void init()
   {
      if (null == contents)
      {
         // Uses whatever language AssistManager currently prefers; an explicit setLanguage call
         // before first use takes precedence.
         setLanguage(AssistManager.getPreferredLanguage());
      }
   }

   /**
    * Sets the language policy from a preferred-language string, then applies the Locale that
    * AssistManager resolves from that policy. The resolved value may differ from the string passed
    * in.
    */
   public static void setLanguage(String preferredLang)
   {
      AssistManager.setLanguagePolicy(preferredLang);
      // Calls the Locale overload, which does the actual bundle load and cache reset.
      setLanguage(AssistManager.getPreferredLanguage());
   }

   /**
    * Loads the bundle for the given locale. It falls back to en_US when the language is not an
    * allowed server language, or when the language is not installed locally and the
    * installed-language check is enabled. The bundle is reloaded and the cache cleared only when
    * the resolved locale differs from the one already loaded.
    */
   public static void setLanguage (Locale locale)
   {
      // If the language is not a supported server language or is not
      // installed locally, load the English bundle.
      if ((AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage())
         || ((!AssistManager.isSkipsCurrentLangInstalledCheck()) && !AssistManager.isCurrentLangInstalledLocally()))
      {
         // This assigns the parameter, which shadows the static field of the same name. The static
         // field is updated only further down, after the bundle has loaded.
         locale = new Locale("en", "US");
      }
      // Skips the reload when the same locale is already active, so repeated calls keep the cached
      // contents. A null static field means nothing has been loaded yet.
      if ((CfgStringPool.locale == null) || !CfgStringPool.locale.equals(locale))
      {
         // Reset default locale so that when the new locale is set and the
         // new bundle is loaded it will use English as the default instead
         // of the last default which could be a different language.
         Locale defaultLocale = Locale.getDefault();
         // ResourceBundle.getBundle tries the default locale as a fallback before the base bundle.
         // Pinning it to en_US makes a missing translation resolve to English, not to whatever
         // language was loaded last.
         Locale.setDefault(new Locale("en", "US"));

         // The bundle name is this class's fully qualified name, so localized variants are looked
         // up as CfgStringPool_<locale> classes or properties. The cast requires whatever is found
         // to be an ArrayResourceBundle.
         bundle = (ArrayResourceBundle)
            ResourceBundle.getBundle(CfgStringPool.class.getName(), locale);

         // reset the default locale to what is was before
         Locale.setDefault(defaultLocale);

         // Drops every cached entry so getContents rebuilds them from the newly loaded bundle. The
         // array is sized COUNT, so valid indices are 0 to COUNT-1 (0 to 390).
         contents    = new String[ COUNT ][];
         // Recorded only after a successful load. If getBundle throws, the old locale stays, and
         // the next call retries.
         CfgStringPool.locale = locale;
      }
   }

   //--------------------------------------------------------------------
   // populate contents[] if an element isn't already present
   // and return reference to it
   //--------------------------------------------------------------------
   @Override
   public Object[] getContents( int index )
   {
      // Lazy fill: an entry already present is returned as is, so each case runs at most once per
      // loaded locale. An index outside 0 to 390 fails on this array access with
      // ArrayIndexOutOfBoundsException.
      if( null == contents[ index ] )
         switch( index ) {
            case DBCFG_ENVIRONMENT:
               contents[ index ] = new String[] {
                  // 0
                  "Environment",
                  null,
                  null
               };
               break;
            case DBCFG_PERFORMANCE:
               contents[ index ] = new String[] {
                  // 1
                  "Performance",
                  null,
                  null
               };
               break;
            case DBCFG_APPLICATIONS:
               contents[ index ] = new String[] {
                  // 2
                  "Applications",
                  null,
                  null
               };
               break;
            case DBCFG_LOGS:
               contents[ index ] = new String[] {
                  // 3
                  "Logs",
                  null,
                  null
               };
               break;
            case DBCFG_RECOVERY:
               contents[ index ] = new String[] {
                  // 4
                  "Recovery",
                  null,
                  null
               };
               break;
            case DBCFG_STATUS:
               contents[ index ] = new String[] {
                  // 5
                  "Status",
                  null,
                  null
               };
               break;
            case DBCFG_DATABASE_LEVEL_CFG:
               contents[ index ] = new String[] {
                  // 6
                  "Database release level",
                  null,
                  null
               };
               break;
            case DBCFG_DATABASE_LEVEL_HINT:
               contents[ index ] = new String[] {
                  // 7
                  "Indicates the release level of the database manager which can use the database.",
                  null,
                  null
               };
               break;
            case DBCFG_RELEASE_CFG:
               contents[ index ] = new String[] {
                  // 8
                  "Configuration file release level",
                  null,
                  null
               };
               break;
            case DBCFG_RELEASE_HINT:
               contents[ index ] = new String[] {
                  // 9
                  "Specifies the release level of the configuration file.",
                  null,
                  null
               };
               break;
            case DBCFG_TERRITORY_CFG:
               contents[ index ] = new String[] {
                  // 10
                  "Database territory",
                  null,
                  null
               };
               break;
            case DBCFG_TERRITORY_HINT:
               contents[ index ] = new String[] {
                  // 11
                  "Shows the territory that was used to create the database. Territory is used by the database manager to determine country parameter values.",
                  null,
                  null
               };
               break;
            case DBCFG_CODEPAGE_CFG:
               contents[ index ] = new String[] {
                  // 12
                  "Database Code Page",
                  null,
                  null
               };
               break;
            case DBCFG_CODEPAGE_HINT:
               contents[ index ] = new String[] {
                  // 13
                  "Shows the code page that was used to create the database. The CODEPAGE parameter is derived based on the CODESET parameter.",
                  null,
                  null
               };
               break;
            case DBCFG_CODESET_CFG:
               contents[ index ] = new String[] {
                  // 14
                  "Database Code Set",
                  null,
                  null
               };
               break;
            case DBCFG_CODESET_HINT:
               contents[ index ] = new String[] {
                  // 15
                  "Shows the code set that was used to create the database. CODESET is used by the database manager to determine CODEPAGE parameter values.",
                  null,
                  null
               };
               break;
            case DBCFG_COUNTRY_CFG:
               contents[ index ] = new String[] {
                  // 16
                  "Database Country Code",
                  null,
                  null
               };
               break;
            case DBCFG_COUNTRY_HINT:
               contents[ index ] = new String[] {
                  // 17
                  "Shows the country code that was used to create the database. The COUNTRY parameter is derived based on the TERRITORY parameter.",
                  null,
                  null
               };
               break;
            case DBCFG_COPYPROTECT_CFG:
               contents[ index ] = new String[] {
                  // 18
                  "Copy protection enable",
                  null,
                  null
               };
               break;
            case DBCFG_COPYPROTECT_HINT:
               contents[ index ] = new String[] {
                  // 19
                  "Enables the copy protect attribute and is disabled by default.",
                  null,
                  null
               };
               break;
            case DBCFG_DIR_OBJ_NAME_CFG:
               contents[ index ] = new String[] {
                  // 20
                  "Object name in DCE namespace",
                  null,
                  null
               };
               break;
            case DBCFG_DB_DIR_OBJ_NAME_HINT:
               contents[ index ] = new String[] {
                  // 21
                  "The object name representing your database manager instance (or database) in the directory. The concatenation of this value and the DIR_PATH_NAME value yields a unique global name in the namespace.",
                  null,
                  null
               };
               break;
            case DBCFG_DB_DISCOVER_CFG:
               contents[ index ] = new String[] {
                  // 22
                  "Discover database",
                  null,
                  null
               };
               break;
            case DBCFG_DB_DISCOVER_HINT:
               contents[ index ] = new String[] {
                  // 23
                  "This is used to prevent information about a database from being returned to a client when a discovery request is received at the server.",
                  null,
                  null
               };
               break;
            case DBCFG_DFT_DEGREE_CFG:
               contents[ index ] = new String[] {
                  // 24
                  "Default degree",
                  null,
                  null
               };
               break;
            case DBCFG_DFT_DEGREE_HINT:
               // The {0} and {1} placeholders are filled by get(index, params). Calling get(index)
               // without params leaves them in the text literally.
               contents[ index ] = new String[] {
                  // 25
                  "This specifies the default value for the CURRENT DEGREE special register and the DEGREE bind option. This parameter may have some performance implications. \nRange [-1; {0} - {1}]",
                  null,
                  null
               };
               break;
            case DBCFG_DFT_QUERYOPT_CFG:
               contents[ index ] = new String[] {
                  // 26
                  "Default query optimization class",
                  null,
                  null
               };
               break;
            case DBCFG_DFT_QUERYOPT_HINT:
               contents[ index ] = new String[] {
                  // 27
                  "The query optimization class is used to direct the optimizer to use different degrees of optimization when compiling SQL queries. This parameter may have some performance implications. \nRange [{0} - {1}]",
                  null,
                  null
               };
               break;
            case DBCFG_DFT_SQLMATHWARN_CFG:
               contents[ index ] = new String[] {
                  // 28
                  "Continue processing upon arithmetic exceptions",
                  null,
                  null
               };
               break;
            case DBCFG_DFT_SQLMATHWARN_HINT:
               contents[ index ] = new String[] {
                  // 29
                  "Sets the default value that determines the handling of arithmetic errors and retrieval conversion errors as errors or warnings during SQL statement compilation.",
                  null,
                  null
               };
               break;
            case DBCFG_DL_EXPINT_CFG:
               contents[ index ] = new String[] {
                  // 30
                  "Data Links Access token expiry interval",
                  null,
                  null
               };
               break;
            case DBCFG_DL_EXPINT_HINT:
               contents[ index ] = new String[] {
                  // 31
                  "Specifies the interval of time (in seconds) for which the file access token generated is valid. \nRange [-1; {0} - {1}] Seconds",
                  null,
                  null
               };
               break;
            case DBCFG_DL_WT_IEXPINT_CFG:
               contents[ index ] = new String[] {
                  // 32
                  "Data Link write token expiry interval",
                  null,
                  null
               };
               break;
            case DBCFG_DL_WT_IEXPINT_HINT:
               contents[ index ] = new String[] {
                  // 33
                  "Specifies the interval of time (in seconds) for which the write token generated is valid. \n Range [{0} - {1}] Seconds",
                  null,
                  null
               };
               break;
            case DBCFG_MIN_DEC_DIV_3_CFG:
               contents[ index ] = new String[] {
                  // 34
                  "Minimum decimal division 3 value",
                  null,
                  null
               };
               break;
            case DBCFG_MIN_DEC_DIV_3_HINT:
               contents[ index ] = new String[] {
                  // 35
                  "Allows a quick way to enable a change to computation of the scale for decimal division in SQL.",
                  null,
                  null
               };
               break;
            case DBCFG_DL_NUM_BACKUP_CFG_V52:
               contents[ index ] = new String[] {
                  // 36
                  "Data Links Number of backups",
                  null,
                  null
               };
               break;
            case DBCFG_DL_NUM_BACKUP_HINT_V52:
               contents[ index ] = new String[] {
                  // 37
                  "Specifies the number of most recent DB2 database and table space backups for which File Manager keeps backup information. \nRange [{0} - {1}]",
                  null,
                  null
               };
               break;
            case DBCFG_DL_NUM_COPIES_CFG:
               contents[ index ] = new String[] {
                  // 38
                  "Data Links Number of copies",
                  null,
                  null
               };
               break;
            case DBCFG_DL_NUM_COPIES_HINT:
               contents[ index ] = new String[] {
                  // 39
                  "Specifies the number of additional copies of a file to be made on the archive server when a file is linked to the database. \nRange [{0} - {1}]",
                  null,
                  null
               };
               break;
            case DBCFG_DL_TIME_DROP_CFG:
               contents[ index ] = new String[] {
                  // 40
                  "Data Links Time after drop",
                  null,
                  null
               };
               break;
            case DBCFG_DL_TIME_DROP_HINT:
               contents[ index ] = new String[] {
                  // 41
                  "Specifies the number of days files would be retained on an archive server after a DROP DATABASE is issued. \nRange [{0} - {1}] Days",
                  null,
                  null
               };
               break;
            case DBCFG_DL_TOKEN_CFG:
               contents[ index ] = new String[] {
                  // 42
                  "Data Links Token algorithm",
                  null,
                  null
               };
               break;
            case DBCFG_DL_TOKEN_HINT:
               contents[ index ] = new String[] {
                  // 43
                  "Specifies the algorithm used to generate DATALINK file access control tokens. A higher MACn (for example, MAC1) algorithm generates a more secure MAC (message authentication code) than a lower MACn (for example, MAC0), but also has more performance overhead.",
                  null,
                  null
               };
               break;
            case DBCFG_DL_UPPER_CFG:
               contents[ index ] = new String[] {
                  // 44
                  "Data Links Token in uppercase",
                  null,
                  null
               };
               break;
            case DBCFG_DL_UPPER_HINT:
               contents[ index ] = new String[] {
                  // 45
                  "YES indicates that all letters in the file access control tokens are uppercase. NO indicates that tokens can contain uppercase and lowercase letters.",
                  null,
                  null
               };
               break;
            case DBCFG_DYN_QUERY_MGMT_CFG:
               contents[ index ] = new String[] {
                  // 46
                  "Dynamic SQL query management",
                  null,
                  null
               };
               break;
            case DBCFG_DYN_QUERY_MGMT_HINT:
               contents[ index ] = new String[] {
                  // 47
                  "Enables Query Patroller to catch queries which exceed user or group cost thresholds.",
                  null,
                  null
               };
               break;
            case DBCFG_DFT_REFRESH_AGE_CFG:
               contents[ index ] = new String[] {
                  // 48
                  "Default refresh age",
                  null,
                  null
               };
               break;
            case DBCFG_DFT_REFRESH_AGE_HINT:
               contents[ index ] = new String[] {
                  // 49
                  "Specifies the maximum age of any summary tables considered for use in a dynamic SQL query.  This value can be overridden by the SET CURRENT REFRESH AGE statement. \nRange [0; 0 , ANY] seconds.  \nANY is equivalent to 99999999999999.",
                  null,
                  null
               };
               break;
            case DBCFG_DBHEAP_CFG:
               contents[ index ] = new String[] {
                  // 50
                  "Database heap size",
                  null,
                  null
               };
               break;
            case DBCFG_DBHEAP_HINT:
               contents[ index ] = new String[] {
                  // 51
                  "The database heap size contains control block information for tables, indexes, table spaces, and buffer pools, as well as space for the log buffer (LOGBUFSZ). \nRange [{0} - {1}] Pages(4KB)",
                  null,
                  null
               };
               break;
            case DBCFG_DATABASE_MEMORY_CFG:
               contents[ index ] = new String[] {
                  // 52
                  "Database shared memory size",
                  null,
                  null
               };
               break;
            case DBCFG_DATABASE_MEMORY_HINT:
               contents[ index ] = new String[] {
                  // 53
                  "This is the size of the database shared memory in kilobytes. \nRange [0 - 4294967295] KB",
                  null,
                  null
               };
               break;
            case DBCFG_CATALOGCACHE_SZ_CFG:
               contents[ index ] = new String[] {
                  // 54
                  "Catalog cache size",
                  null,
                  null
               };
               break;
            case DBCFG_CATALOGCACHE_SZ_HINT:
               contents[ index ] = new String[] {
                  // 55
                  "Indicates the maximum amount of space that the catalog cache can use from the database heap. It is used to store table descriptor information that is used during compilation of an SQL statement. \nRange [{0} - {1}] Pages(4KB)",
                  null,
                  null
               };
               break;
            case DBCFG_LOGBUFSZ_CFG:
               contents[ index ] = new String[] {
                  // 56
                  "Log buffer size",
                  null,
                  null
               };
               break;
            case DBCFG_LOGBUFSZ_HINT:
               contents[ index ] = new String[] {
                  // 57
                  "Specifies the amount of the database heap to use as a buffer for log records before writing these records to disk. \nRange [{0} - {1}] Pages(4KB) \nRange 64 bits [{0} - {3}] Pages(4KB)",
                  null,
                  null
               };
               break;
            case DBCFG_UTIL_HEAP_SZ_CFG:
               contents[ index ] = new String[] {
                  // 58
                  "Utility heap size",
                  null,
                  null
               };
               break;
            case DBCFG_UTIL_HEAP_SZ_HINT:
               contents[ index ] = new String[] {
                  // 59
                  "Indicates the maximum amount of memory that can be used simultaneously by BACKUP, RESTORE, LOAD and load recovery utilities. \nRange [{0} - {1}] Pages(4KB)",
                  null,
                  null
               };
               break;
            case DBCFG_BUFFPAGE_CFG:
               contents[ index ] = new String[] {
                  // 60
                  "Buffer pool size",
                  null,
                  null
               };
               break;
            case DBCFG_BUFFPAGE_HINT:
               contents[ index ] = new String[] {
                  // 61
                  "Controls the default size of a buffer pool if CREATE or ALTER BUFFERPOOL was run with NPAGES -1. Run SELECT * from SYSIBM.SYSBUFFERPOOLS. If NPAGES is -1, BUFFPAGE is used for that buffer pool. \nRange [{0} - {1}] Pages(4KB)",
                  null,
                  null
               };
               break;
            case DBCFG_PCKCACHESZ_CFG:
               contents[ index ] = new String[] {
                  // 62
                  "Package cache",
                  null,
                  null
               };
               break;
            case DBCFG_PCKCACHESZ_HINT:
               contents[ index ] = new String[] {
                  // 63
                  "This is allocated out of the database global memory and is used for caching static and dynamic SQL statements on a database. There is one package cache for each database node. \nRange [{0} - {1}] Pages(4KB) \nRange 64 bits [{0} - {2}] Pages(4KB)",
                  null,
                  null
               };
               break;
            case DBCFG_LOCKLIST_CFG:
               contents[ index ] = new String[] {
                  // 64
                  "Maximum storage for lock list",
                  null,
                  null
               };
               break;
            case DBCFG_LOCKLIST_HINT:
               contents[ index ] = new String[] {
                  // 65
                  "Indicates the amount of storage that is allocated to the lock list. There is one lock list per database and it contains the locks held by all applications concurrently connected to the database. \nRange [{0} - {1}] Pages(4KB)",
                  null,
                  null
               };
               break;
            case DBCFG_ESTORE_SEG_SZ_CFG:
               contents[ index ] = new String[] {
                  // 66
                  "Extended storage memory segment size",
                  null,
                  null
               };
               break;
            case DBCFG_ESTORE_SEG_SZ_HINT:
               contents[ index ] = new String[] {
                  // 67
                  "Specifies the number of pages in each of the extended memory segments in the database. There are platform_dependent considerations when setting this parameter. \nRange NT [{0} - {1}] Pages(4KB) \nRange OS/2 and UNIX [{2} - {3}] Pages(4KB)",
                  null,
                  null
               };
               break;
            case DBCFG_NUM_ESTORE_SEGS_CFG:
               contents[ index ] = new String[] {
                  // 68
                  "Number of extended storage memory segments",
                  null,
                  null
               };
               break;
            case DBCFG_NUM_ESTORE_SEGS_HINT:
               contents[ index ] = new String[] {
                  // 69
                  "Specifies the number of extended storage memory segments available for use by the database. \nRange [{0} - {1}] Pages",
                  null,
                  null
               };
               break;
            case DBCFG_SORTHEAP_CFG:
               contents[ index ] = new String[] {
                  // 70
                  "Sort heap size",
                  null,
                  null
               };
               break;
            case DBCFG_SORTHEAP_HINT:
               contents[ index ] = new String[] {
                  // 71
                  "This defines the maximum number of private memory pages to be used for private sorts, or the maximum number of shared memory pages to be used for shared sorts. \nRange 32 bits [{0} - {1}] Pages(4KB) \nRange 64 bits [{2} - {3}] Pages(4KB)",
                  null,
                  null
               };
               break;
            case DBCFG_SHEAPTHRES_SHR_CFG:
               contents[ index ] = new String[] {
                  // 72
                  "Shared sort heap threshold",
                  null,
                  null
               };
               break;
            case DBCFG_SHEAPTHRES_SHR_HINT:
               contents[ index ] = new String[] {
                  // 73
                  "This is a hard limit on the total amount of memory consumed by shared sorts at any given time \n Range [{0} - {1}] Pages(4KB)",
                  null,
                  null
               };
               break;
            case DBCFG_STMTHEAP_CFG:
               contents[ index ] = new String[] {
                  // 74
                  "Statement heap size",
                  null,
                  null
               };
               break;
            case DBCFG_STMTHEAP_HINT:
               contents[ index ] = new String[] {
                  // 75
                  "This is used as a work space for the SQL compiler during compilation of an SQL statement. This parameter specifies the size of the work space. \nRange [{0} - {1}] Pages(4KB)",
                  null,
                  null
               };
               break;
            case DBCFG_APPLHEAPSZ_CFG:
               contents[ index ] = new String[] {
                  // 76
                  "Application heap size",
                  null,
                  null
               };
               break;
            case DBCFG_APPLHEAPSZ_HINT:
               contents[ index ] = new String[] {
                  // 77
                  "This defines the number of private memory pages available to be used by the database manager on behalf of a specific agent or subagent. \nRange [{0} - {1}] Pages(4KB)",
                  null,
                  null
               };
               break;
            case DBCFG_STAT_HEAP_SZ_CFG:
               contents[ index ] = new String[] {
                  // 78
                  "Statistics heap size",
                  null,
                  null
               };
               break;
            case DBCFG_STAT_HEAP_SZ_HINT:
               contents[ index ] = new String[] {
                  // 79
                  "This indicates the maximum size of the heap used in collecting statistics using the RUNSTATS command. \nRange [{0} - {1}] Pages(4KB)",
                  null,
                  null
               };
               break;
            case DBCFG_APPGROUP_MEM_SZ_CFG:
               contents[ index ] = new String[] {
                  // 80
                  "Application group shared memory size",
                  null,
                  null
               };
               break;
            case DBCFG_APPGROUP_MEM_SZ_HINT:
               contents[ index ] = new String[] {
                  // 81
                  "This indicates the maximum size of the application group shared memory. \n Range [{0} - {1}] Pages(4KB)",
                  null,
                  null
               };
               break;
            case DBCFG_GROUPHEAP_RATIO_CFG:
               contents[ index ] = new String[] {
                  // 82
                  "Percent of memory for application group heap",
                  null,
                  null
               };
               break;
            case DBCFG_GROUPHEAP_RATIO_HINT:
               contents[ index ] = new String[] {
                  // 83
                  "Specifies the percentage of memory (in the application group shared memory set) devoted to the application group heap. \n Range [{0} - {1}]",
                  null,
                  null
               };
               break;
            case DBCFG_APP_CTL_HEAP_SZ_CFG:
               contents[ index ] = new String[] {
                  // 84
                  "Application control heap size",
                  null,
                  null
               };
               break;
            case DBCFG_APP_CTL_HEAP_SZ_HINT:
               contents[ index ] = new String[] {
                  // 85
                  "This determines the maximum size for the application control shared memory. One application control heap is allocated for each application per node for each node on which the application is active. \nRange [{0} - {1}] Pages(4KB)",
                  null,
                  null
               };
               break;
            case DBCFG_CHNGPGS_THRESH_CFG:
               contents[ index ] = new String[] {
                  // 86
                  "Changed pages threshold",
                  null,
                  null
               };
               break;
            case DBCFG_CHNGPGS_THRESH_HINT:
               contents[ index ] = new String[] {
                  // 87
                  "Specifies the level (percentage) of changed pages at which the asynchronous page cleaners will be started, if they are not currently active. \nRange [{0} - {1}] Percentage",
                  null,
                  null
               };
               break;
            case DBCFG_NUM_IOCLEANERS_CFG:
               contents[ index ] = new String[] {
                  // 88
                  "Number of asynchronous page cleaners",
                  null,
                  null
               };
               break;
            case DBCFG_NUM_IOCLEANERS_HINT:
               contents[ index ] = new String[] {
                  // 89
                  "Specifies the number of asynchronous page cleaners for a database.  These page cleaners write changed pages from the buffer pool to disk before the space in the buffer pool is required by a database agent. \nRange [{0} - {1}] Counter",
                  null,
                  null
               };
               break;
            case DBCFG_NUM_IOSERVERS_CFG:
               contents[ index ] = new String[] {
                  // 90
                  "Number of I/O servers",
                  null,
                  null
               };
               break;
            case DBCFG_NUM_IOSERVERS_HINT:
               contents[ index ] = new String[] {
                  // 91
                  "Specifies the number of I/O servers for a database. I/O servers are used on behalf of the database agents to perform prefetch I/O and asynchronous I/O by utilities such as backup and restore. \nRange [{0} - {1}] Counter",
                  null,
                  null
               };
               break;
            case DBCFG_SEQDETECT_CFG:
               contents[ index ] = new String[] {
                  // 92
                  "Sequential detection flag",
                  null,
                  null
               };
               break;
            case DBCFG_SEQDETECT_HINT:
               contents[ index ] = new String[] {
                  // 93
                  "If set on the database manager will monitor I/O and if sequential page reading is occurring the database manager will activate I/O prefetching.",
                  null,
                  null
               };
               break;
            case DBCFG_DFT_PREFETCH_SZ_CFG:
               contents[ index ] = new String[] {
                  // 94
                  "Default prefetch size",
                  null,
                  null
               };
               break;
            case DBCFG_DFT_PREFETCH_SZ_HINT:
               contents[ index ] = new String[] {
                  // 95
                  "When a table space is created, PREFETCHSIZE n can be optionally specified, where n is the number of pages the database manager will read if prefetching is being performed. \nRange [{0} - {1}] Pages(4KB)",
                  null,
                  null
               };
               break;
            case DBCFG_INDEXSORT_CFG:
               contents[ index ] = new String[] {
                  // 96
                  "Index sort flag",
                  null,
                  null
               };
               break;
            case DBCFG_INDEXSORT_HINT:
               contents[ index ] = new String[] {
                  // 97
                  "Indicates whether sorting of index keys will occur during index creation.",
                  null,
                  null
               };
               break;
            case DBCFG_NUMSEGS_CFG:
               contents[ index ] = new String[] {
                  // 98
                  "Default number of SMS containers",
                  null,
                  null
               };
               break;
            case DBCFG_NUMSEGS_HINT:
               contents[ index ] = new String[] {
                  // 99
                  "This parameter, which only applies to SMS table spaces, indicates the number of containers that will be created within the default table spaces. \n Range [{0} - {1}]",
                  null,
                  null
               };
               break;
            case DBCFG_DFT_EXTENT_SZ_CFG:
               contents[ index ] = new String[] {
                  // 100
                  "Default extent size of table space",
                  null,
                  null
               };
               break;
            case DBCFG_DFT_EXTENT_SZ_HINT:
               contents[ index ] = new String[] {
                  // 101
                  "When a table space is created, EXTENTSIZE n can be optionally specified, where n is the extent size. If you do not specify the extent size this default value will be used. \nRange [{0} - {1}] Pages(4KB)",
                  null,
                  null
               };
               break;
            case DBCFG_MULTIPAGE_ALLOC_CFG:
               contents[ index ] = new String[] {
                  // 102
                  "Multi-page file allocation enabled",
                  null,
                  null
               };
               break;
            case DBCFG_MULTIPAGE_ALLOC_HINT:
               contents[ index ] = new String[] {
                  // 103
                  "Used to improve insert performance. It applies to SMS table spaces only. If enabled, all SMS table spaces are affected.",
                  null,
                  null
               };
               break;
            case DBCFG_APPL_MEMORY_CFG:
               contents[ index ] = new String[] {
                  // 104
                  "Maximum amount of application memory",
                  null,
                  null
               };
               break;
            case DBCFG_APPL_MEMORY_HINT:
               contents[ index ] = new String[] {
                  // 105
                  "This is used to control application memory consumed by database. Internally, at database activation, 10,000*4K pages on 32-bit, and 40,000*4K pages on 64-bit will be allocated, and allow it to grow and shrink as needed.",
                  null,
                  null
               };
               break;
            case DBCFG_MAXAPPLS_CFG:
               contents[ index ] = new String[] {
                  // 106
                  "Maximum number of active applications",
                  null,
                  null
               };
               break;
            case DBCFG_MAXAPPLS_HINT:
               contents[ index ] = new String[] {
                  // 107
                  "Specifies the maximum number of concurrent applications that can be connected (both local and remote) to the database. \nRange [{0} - {1}] Counter",
                  null,
                  null
               };
               break;
            case DBCFG_AVG_APPLS_CFG:
               contents[ index ] = new String[] {
                  // 108
                  "Average number of active applications",
                  null,
                  null
               };
               break;
            case DBCFG_AVG_APPLS_HINT:
               contents[ index ] = new String[] {
                  // 109
                  "This is used by the SQL optimizer to help estimate how much buffer pool will be available at run-time for the access plan chosen. \nRange [{0} - {1}] Counter",
                  null,
                  null
               };
               break;
            case DBCFG_MAXFILOP_CFG:
               contents[ index ] = new String[] {
                  // 110
                  "Maximum DB files open per application",
                  null,
                  null
               };
               break;
            case DBCFG_MAXFILOP_HINT:
               contents[ index ] = new String[] {
                  // 111
                  "Specifies the maximum number of file handles that can be open for each database agent. \nRange DOS, WINDOWS, OS/2 and NT [{0} - {1}] Counter \nRange UNIX [{0} - {2}] Counter \nRange Others [{0} - {3}] Counter",
                  null,
                  null
               };
               break;
            case DBCFG_DLCHKTIME_CFG:
               contents[ index ] = new String[] {
                  // 112
                  "Interval for checking deadlock",
                  null,
                  null
               };
               break;
            case DBCFG_DLCHKTIME_HINT:
               contents[ index ] = new String[] {
                  // 113
                  "This defines the frequency at which the database manager checks for deadlocks among all the applications connected to a database. \nRange [{0} - {1}] Milliseconds",
                  null,
                  null
               };
               break;
            case DBCFG_MAXLOCKS_CFG:
               contents[ index ] = new String[] {
                  // 114
                  "Maximum locks per application",
                  null,
                  null
               };
               break;
            case DBCFG_MAXLOCKS_HINT:
               contents[ index ] = new String[] {
                  // 115
                  "This defines a percentage of the lock list held by an application that must be filled before the database manager performs escalation. \nRange [{0} - {1}] Percentage",
                  null,
                  null
               };
               break;
            case DBCFG_LOCKTIMEOUT_CFG:
               contents[ index ] = new String[] {
                  // 116
                  "Lock timeout",
                  null,
                  null
               };
               break;
            case DBCFG_LOCKTIMEOUT_HINT:
               contents[ index ] = new String[] {
                  // 117
                  "Specifies the number of seconds that an application will wait to obtain a lock. This helps avoid global deadlocks for applications. \nRange [-1; {0} - {1}] Seconds",
                  null,
                  null
               };
               break;
            case DBCFG_LOGFILSIZ_CFG:
               contents[ index ] = new String[] {
                  // 118
                  "Log file size",
                  null,
                  null
               };
               break;
            case DBCFG_LOGFILSIZ_HINT:
               contents[ index ] = new String[] {
                  // 119
                  "Defines the size of each primary and secondary log file. The size of these log files limits the number of log records that can be written to them before they become full and a new log file is required. \nRange [{0} - {1}] Pages(4KB)",
                  null,
                  null
               };
               break;
            case DBCFG_LOGPRIMARY_CFG:
               contents[ index ] = new String[] {
                  // 120
                  "Number of primary log files",
                  null,
                  null
               };
               break;
            case DBCFG_LOGPRIMARY_HINT:
               contents[ index ] = new String[] {
                  // 121
                  "Specifies the number of primary log files to be preallocated. The primary log files establish a fixed amount of storage allocated to the recovery log files. \nRange [{0} - {1}] Counter",
                  null,
                  null
               };
               break;
            case DBCFG_LOGSECOND_CFG:
               contents[ index ] = new String[] {
                  // 122
                  "Number of secondary log files",
                  null,
                  null
               };
               break;
            case DBCFG_LOGSECOND_HINT:
               contents[ index ] = new String[] {
                  // 123
                  "Specifies the number of secondary log files that are created and used for recovery log files (only as needed). When the primary log files become full, the secondary log files are allocated one at a time. \nRange [-1; {0} - {1}] Counter",
                  null,
                  null
               };
               break;
            case DBCFG_LOGPATH_CFG:
               contents[ index ] = new String[] {
                  // 124
                  "Location of log files",
                  null,
                  null
               };
               break;
            case DBCFG_LOGPATH_HINT:
               contents[ index ] = new String[] {
                  // 125
                  "Contains the current path being used for logging purposes.",
                  null,
                  null
               };
               break;
            case DBCFG_NEWLOGPATH_CFG:
               contents[ index ] = new String[] {
                  // 126
                  "Change the database log path",
                  null,
                  null
               };
               break;
            case DBCFG_NEWLOGPATH_HINT:
               contents[ index ] = new String[] {
                  // 127
                  "The parameter allows you change the location where log files are stored. The path name that you specify must be a fully qualifed path name and cannot exceed 242 bytes. \nRange [valid path]",
                  null,
                  null
               };
               break;
            case DBCFG_MIRRORLOGPATH_CFG:
               contents[ index ] = new String[] {
                  // 128
                  "Mirror log path",
                  null,
                  null
               };
               break;
            case DBCFG_MIRRORLOGPATH_HINT:
               contents[ index ] = new String[] {
                  // 129
                  "The parameter allows you change the location where secondary log files are stored. The path name that you specify must be a fully qualifed path name and cannot exceed 242 bytes. \nRange [valid path]",
                  null,
                  null
               };
               break;
            case DBCFG_OVERFLOWLOGPATH_CFG:
               contents[ index ] = new String[] {
                  // 130
                  "Overflow log path",
                  null,
                  null
               };
               break;
            case DBCFG_OVERFLOWLOGPATH_HINT:
               contents[ index ] = new String[] {
                  // 131
                  "The parameter allows you change the location where active log files retrieved for rollback operations are stored. The path name that you specify must be a fully qualifed path name and cannot exceed 242 bytes. \nRange [valid path]",
                  null,
                  null
               };
               break;
            case DBCFG_MAXLOG_CFG:
               contents[ index ] = new String[] {
                  // 132
                  "Maximum log per transaction",
                  null,
                  null
               };
               break;
            case DBCFG_MAXLOG_HINT:
               contents[ index ] = new String[] {
                  // 133
                  "This is the maximum active log space consumed by one transaction (as a percent) \nRange [{0} - {1}]",
                  null,
                  null
               };
               break;
            case DBCFG_NUMLOGSPAN_CFG:
               contents[ index ] = new String[] {
                  // 134
                  "Number log span",
                  null,
                  null
               };
               break;
            case DBCFG_NUMLOGSPAN_HINT:
               contents[ index ] = new String[] {
                  // 135
                  "Number of active log files on active unit of work is allowed to span. \nRange [{0} - {1}]",
                  null,
                  null
               };
               break;
            case DBCFG_NEXTACTIVE_CFG:
               contents[ index ] = new String[] {
                  // 136
                  "Next active log file",
                  null,
                  null
               };
               break;
            case DBCFG_NEXTACTIVE_HINT:
               contents[ index ] = new String[] {
                  // 137
                  "Contains the name of the log file that will be used once the current active log is full.",
                  null,
                  null
               };
               break;
            case DBCFG_LOGHEAD_CFG:
               contents[ index ] = new String[] {
                  // 138
                  "First active log file",
                  null,
                  null
               };
               break;
            case DBCFG_LOGHEAD_HINT:
               contents[ index ] = new String[] {
                  // 139
                  "Contains the name of the log file that is currently active.",
                  null,
                  null
               };
               break;
            case DBCFG_MINCOMMIT_CFG:
               contents[ index ] = new String[] {
                  // 140
                  "Group commit count",
                  null,
                  null
               };
               break;
            case DBCFG_MINCOMMIT_HINT:
               contents[ index ] = new String[] {
                  // 141
                  "This allows you to delay the writing of log records to disk until a minimum number of commits have been performed. \nRange [{0} - {1}] Counter",
                  null,
                  null
               };
               break;
            case DBCFG_SOFTMAX_CFG:
               contents[ index ] = new String[] {
                  // 142
                  "Recovery range and Soft checkpoint interval",
                  null,
                  null
               };
               break;
            case DBCFG_SOFTMAX_HINT:
               contents[ index ] = new String[] {
                  // 143
                  "This is used to influence the number of logs that need to be recovered following a crash and determine the frequency of soft checkpoints. \nRange [{0} - {1} * logprimary] Percentage of one primary log file",
                  null,
                  null
               };
               break;
            case DBCFG_LOGRETAIN_CFG:
               contents[ index ] = new String[] {
                  // 144
                  "Retain log files for roll-forward recovery",
                  null,
                  null
               };
               break;
            case DBCFG_LOGRETAIN_HINT:
               contents[ index ] = new String[] {
                  // 145
                  "If LOGRETAIN or USEREXIT are enabled, the active log files will be retained and become online archive log files for use in roll-forward recovery.",
                  null,
                  null
               };
               break;
            case DBCFG_LOGRETAIN_CFG_V6:
               contents[ index ] = new String[] {
                  // 146
                  "Retain log files for roll-forward recovery and Capture",
                  null,
                  null
               };
               break;
            case DBCFG_LOGRETAIN_HINT_V6:
               contents[ index ] = new String[] {
                  // 147
                  "If set to RECOVERY or USEREXIT is set to YES, log files will be retained for use in roll-forward recovery and Capture.  If LOGRETAIN is set to CAPTURE, log files are only retained for use by the Capture program. If both LOGRETAIN and USEREXIT are set to NO, circular logging is used.",
                  null,
                  null
               };
               break;
            case DBCFG_USEREXIT_CFG:
               contents[ index ] = new String[] {
                  // 148
                  "Invoke user exit for log file archiving",
                  null,
                  null
               };
               break;
            case DBCFG_USEREXIT_HINT:
               contents[ index ] = new String[] {
                  // 149
                  "If enabled, log retention logging is performed regardless of how LOGRETAIN is set. This parameter also indicates that a user exit program should be used to archive and retrieve the log files.",
                  null,
                  null
               };
               break;
            case DBCFG_BLK_LOG_DSK_FUL_CFG:
               contents[ index ] = new String[] {
                  // 150
                  "Block log on disk full",
                  null,
                  null
               };
               break;
            case DBCFG_BLK_LOG_DSK_FUL_HINT:
               contents[ index ] = new String[] {
                  // 151
                  "This configuration parameter can be set to prevent disk full errors from being generated when DB2 cannot create a new log file in the active log path.",
                  null,
                  null
               };
               break;
            case DBCFG_TRACKMOD_CFG:
               contents[ index ] = new String[] {
                  // 152
                  "Track Modified Pages Enable",
                  null,
                  null
               };
               break;
            case DBCFG_TRACKMOD_HINT:
               contents[ index ] = new String[] {
                  // 153
                  "This parameter will track database modifications so that the backup utility can detect which subsets of the database pages must be examined by an incremental backup and potentially included in the backup image.",
                  null,
                  null
               };
               break;
            case DBCFG_DEC_TO_CHAR_FMT_CFG:
               contents[ index ] = new String[] {
                  // 154
                  "Decimal to Character Format",
                  null,
                  null
               };
               break;
            case DBCFG_DEC_TO_CHAR_FMT_HINT:
               contents[ index ] = new String[] {
                  // 155
                  "This database configuration parameter controls the result of the CHAR(<decimal>) scalar function as well as the CAST specification from decimal to character.",
                  null,
                  null
               };
               break;
            case DBCFG_AUTORESTART_CFG:
               contents[ index ] = new String[] {
                  // 156
                  "Auto restart enable",
                  null,
                  null
               };
               break;
            case DBCFG_AUTORESTART_HINT:
               contents[ index ] = new String[] {
                  // 157
                  "When this parameter is set on, the database manager automatically calls the restart database utility, if needed, when an application connects to a database.",
                  null,
                  null
               };
               break;
            case DBCFG_INDEXREC_CFG:
               contents[ index ] = new String[] {
                  // 158
                  "Click the setting for index re-creation time",
                  null,
                  null
               };
               break;
            case DBCFG_INDEXREC_HINT:
               contents[ index ] = new String[] {
                  // 159
                  "Indicates when the database manager will attempt to rebuild invalid indexes and whether any index creations will be redone during crash recovery, rollforward, or HADR log replay.",
                  null,
                  null
               };
               break;
            case DBCFG_DFT_LOADREC_SES_CFG:
               contents[ index ] = new String[] {
                  // 160
                  "Default number of load recovery sessions",
                  null,
                  null
               };
               break;
            case DBCFG_DFT_LOADREC_SES_HINT:
               contents[ index ] = new String[] {
                  // 161
                  "Specifies the default number of sessions that will be used during the recovery of a table load. \nRange [{0} - {1}] Counter",
                  null,
                  null
               };
               break;
            case DBCFG_REC_HIS_RETENTN_CFG:
               contents[ index ] = new String[] {
                  // 162
                  "Recovery history retention period",
                  null,
                  null
               };
               break;
            case DBCFG_REC_HIS_RETENTN_HINT:
               contents[ index ] = new String[] {
                  // 163
                  "Specifies the number of days that historical information on backups should be retained. \nRange [-1; {0} - {1}] Days",
                  null,
                  null
               };
               break;
            case DBCFG_NUM_DB_BACKUPS_CFG:
               contents[ index ] = new String[] {
                  // 164
                  "Number of database backups",
                  null,
                  null
               };
               break;
            case DBCFG_NUM_DB_BACKUPS_HINT:
               contents[ index ] = new String[] {
                  // 165
                  "Specifies the number of most recent database backups to retain. \nRange [{0} - {1}]",
                  null,
                  null
               };
               break;
            case DBCFG_ADSM_PASSWORD_CFG:
               contents[ index ] = new String[] {
                  // 166
                  "Tivoli Storage Manager password",
                  null,
                  null
               };
               break;
            case DBCFG_ADSM_PASSWORD_HINT:
               contents[ index ] = new String[] {
                  // 167
                  "Used to override the default setting for the password associated with the Tivoli Storage Manager (TSM) product. It is needed to restore a database that was backed up to TSM from another node. \nRange [any valid string]",
                  null,
                  null
               };
               break;
            case DBCFG_ADSM_NODENAME_CFG:
               contents[ index ] = new String[] {
                  // 168
                  "Tivoli Storage Manager node name",
                  null,
                  null
               };
               break;
            case DBCFG_ADSM_NODENAME_HINT:
               contents[ index ] = new String[] {
                  // 169
                  "Used to override the default setting for the node name associated with the Tivoli Storage Manager (TSM) product. It is needed to restore a database that was backed up to TSM from another node. \nRange [any valid string]",
                  null,
                  null
               };
               break;
            case DBCFG_ADSM_OWNER_CFG:
               contents[ index ] = new String[] {
                  // 170
                  "Tivoli Storage Manager owner name",
                  null,
                  null
               };
               break;
            case DBCFG_ADSM_OWNER_HINT:
               contents[ index ] = new String[] {
                  // 171
                  "Used to override the default setting for the owner associated with the Tivoli Storage Manager (TSM) product. It is needed to restore a database that was backed up to TSM from another node. \nRange [any valid string]",
                  null,
                  null
               };
               break;
            case DBCFG_ADSM_MGMTCLASS_CFG:
               contents[ index ] = new String[] {
                  // 172
                  "Tivoli Storage Manager management class",
                  null,
                  null
               };
               break;
            case DBCFG_ADSM_MGMTCLASS_HINT:
               contents[ index ] = new String[] {
                  // 173
                  "This indicates how the Tivoli Storage Manager server should manage the backup versions of the objects being backed up. \nRange [any valid string]",
                  null,
                  null
               };
               break;
            case DBCFG_BACKUP_PENDING_CFG:
               contents[ index ] = new String[] {
                  // 174
                  "Backup pending indicator",
                  null,
                  null
               };
               break;
            case DBCFG_BACKUP_PENDING_HINT:
               contents[ index ] = new String[] {
                  // 175
                  "If set on, this indicates that you must do a full backup of the database before accessing the database. The parameter is turned on after either LOGRETAIN or USEREXIT has been set and accepted.",
                  null,
                  null
               };
               break;
            case DBCFG_BACKUP_PENDING_HINT_V6:
               contents[ index ] = new String[] {
                  // 176
                  "If set on, this indicates that you must do a full backup of the database before accessing the database. The parameter is turned on after either LOGRETAIN has been set to RECOVERY and accepted or USEREXIT has been enabled and accepted.",
                  null,
                  null
               };
               break;
            case DBCFG_DATABASE_CONSISTENT_CFG:
               contents[ index ] = new String[] {
                  // 177
                  "Database is consistent",
                  null,
                  null
               };
               break;
            case DBCFG_DATABASE_CONSISTENT_HINT:
               contents[ index ] = new String[] {
                  // 178
                  "YES indicates that all transactions have been committed or rolled back so that the data is consistent. NO indicates a transaction is pending or some other task is pending on the database.",
                  null,
                  null
               };
               break;
            case DBCFG_ROLLFWD_PENDING_CFG:
               contents[ index ] = new String[] {
                  // 179
                  "Roll-forward pending indicator",
                  null,
                  null
               };
               break;
            case DBCFG_ROLLFWD_PENDING_HINT:
               contents[ index ] = new String[] {
                  // 180
                  "This indicates one of the following states: DATABASE, meaning that a roll-forward recovery procedure is required. TABLESPACE, meaning that one or more table spaces needs to be rolled forward. NO, meaning the database is usable.",
                  null,
                  null
               };
               break;
            case DBCFG_RESTORE_PENDING_CFG:
               contents[ index ] = new String[] {
                  // 181
                  "Restore pending indicator",
                  null,
                  null
               };
               break;
            case DBCFG_RESTORE_PENDING_HINT:
               contents[ index ] = new String[] {
                  // 182
                  "Indicates whether a RESTORE PENDING status exists in the database",
                  null,
                  null
               };
               break;
            case DBCFG_LOG_RETAIN_STATUS_CFG:
               contents[ index ] = new String[] {
                  // 183
                  "Log retain status indicator",
                  null,
                  null
               };
               break;
            case DBCFG_LOG_RETAIN_STATUS_HINT:
               contents[ index ] = new String[] {
                  // 184
                  "If set, this indicates that log files are being retained for use in roll-forward recovery.",
                  null,
                  null
               };
               break;
            case DBCFG_LOG_RETAIN_STATUS_HINT_V6:
               contents[ index ] = new String[] {
                  // 185
                  "If set to RECOVERY, this indicates that log files are being retained for use in roll-forward recovery and Capture.  If set to CAPTURE, log files are being retained for use by Capture only. If this is disabled and USEREXIT is disabled, circular logging is used.",
                  null,
                  null
               };
               break;
            case DBCFG_USER_EXIT_STATUS_CFG:
               contents[ index ] = new String[] {
                  // 186
                  "User exit status indicator",
                  null,
                  null
               };
               break;
            case DBCFG_USER_EXIT_STATUS_HINT:
               contents[ index ] = new String[] {
                  // 187
                  "If set ON, this indicates that the database manager is enabled for roll-forward recovery and that the user exit program will be used to archive and retrieve log files when called by the database manager.",
                  null,
                  null
               };
               break;
            case DBCFG_NUM_FREQVALUES_CFG:
               contents[ index ] = new String[] {
                  // 188
                  "Number of frequent values retained",
                  null,
                  null
               };
               break;
            case DBCFG_NUM_FREQVALUES_HINT:
               contents[ index ] = new String[] {
                  // 189
                  "Specifies the number of most frequent values that will be collected when the WITH DISTRIBUTION option is specified on the RUNSTATS command. \nRange [{0} - {1}] counter",
                  null,
                  null
               };
               break;
            case DBCFG_NUM_QUANTILES_CFG:
               contents[ index ] = new String[] {
                  // 190
                  "Number of quantiles for columns",
                  null,
                  null
               };
               break;
            case DBCFG_NUM_QUANTILES_HINT:
               contents[ index ] = new String[] {
                  // 191
                  "Controls the number of quantiles that will be collected when the WITH DISTRIBUTION option is specified on the RUNSTATS command. \nRange [{0} - {1}] counter",
                  null,
                  null
               };
               break;
            case DBCFG_APPLY_TO_DB_PARTITION:
               contents[ index ] = new String[] {
                  // 192
                  "Parameter values shown in the notebook apply to the database partition -",
                  null,
                  null
               };
               break;
            case DBCFG_CONFIGURE_DATABASE_TITLE:
               contents[ index ] = new String[] {
                  // 193
                  "Configure Database",
                  null,
                  null
               };
               break;
            case DBCFG_DATABASE_PARTITION:
               contents[ index ] = new String[] {
                  // 194
                  "Database partition",
                  null,
                  null
               };
               break;
            case DBCFG_APPLICABLE_PARTITIONS:
               contents[ index ] = new String[] {
                  // 195
                  "Changes will be applied to the following database partition(s)",
                  null,
                  null
               };
               break;
            case DBCFG_DATABASE_CONFIGURATION:
               contents[ index ] = new String[] {
                  // 196
                  "Database Configuration",
                  null,
                  null
               };
               break;
            case DBCFG_CHG_DB_PARAM_TITLE:
               contents[ index ] = new String[] {
                  // 197
                  "Change Database Configuration Parameter",
                  null,
                  null
               };
               break;
            case DBCFG_TYPE:
               contents[ index ] = new String[] {
                  // 198
                  "Type",
                  null,
                  null
               };
               break;
            case DBCFG_VALUE:
               contents[ index ] = new String[] {
                  // 199
                  "Value",
                  null,
                  null
               };
               break;
            case DBCFG_KEYWORD:
               contents[ index ] = new String[] {
                  // 200
                  "Keyword",
                  null,
                  null
               };
               break;
            case DBCFG_PENDING_VALUE:
               contents[ index ] = new String[] {
                  // 201
                  "Pending Value",
                  null,
                  null
               };
               break;
            case DBCFG_DESCRIPTION:
               contents[ index ] = new String[] {
                  // 202
                  "Description",
                  null,
                  null
               };
               break;
            case DBCFG_HINT:
               contents[ index ] = new String[] {
                  // 203
                  "Hint",
                  null,
                  null
               };
               break;
            case DBCFG_PARAMETER:
               contents[ index ] = new String[] {
                  // 204
                  "Parameter",
                  null,
                  null
               };
               break;
            case DBCFG_DB2_PARAMETER:
               contents[ index ] = new String[] {
                  // 205
                  "DB2 Parameter",
                  null,
                  null
               };
               break;
            case DBCFG_CHANGED:
               contents[ index ] = new String[] {
                  // 206
                  "Changed",
                  null,
                  null
               };
               break;
            case DBCFG_SELECT_VALUE:
               contents[ index ] = new String[] {
                  // 207
                  "Select a value field to change the value.",
                  null,
                  null
               };
               break;
            case DBCFG_SET_AUTO:
               // Entries with a second element carry a one-letter mnemonic, read by getMnemonic
               // and getMnemonicCode. Entries with null there have no mnemonic.
               contents[ index ] = new String[] {
                  // 208
                  "Set Automatically by DB2",
                  "A",
                  null
               };
               break;
            case DBCFG_TAKE_EFFECT:
               contents[ index ] = new String[] {
                  // 209
                  "Take Effect Immediately",
                  "T",
                  null
               };
               break;
            case DBCFG_SECONDS_LOWERCASE:
               contents[ index ] = new String[] {
                  // 210
                  "seconds",
                  null,
                  null
               };
               break;
            case DBCFG_MILLISECONDS_LOWERCASE:
               contents[ index ] = new String[] {
                  // 211
                  "milliseconds",
                  null,
                  null
               };
               break;
            case DBCFG_DAYS_INTERVAL:
               contents[ index ] = new String[] {
                  // 212
                  "days",
                  null,
                  null
               };
               break;
            case DBCFG_4KB:
               contents[ index ] = new String[] {
                  // 213
                  "Pages (4KB)",
                  null,
                  null
               };
               break;
            case DBCFG_8_MAXAPPLS:
               contents[ index ] = new String[] {
                  // 214
                  "8 * maxappls",
                  null,
                  null
               };
               break;
            case DBCFG_DISABLE:
               contents[ index ] = new String[] {
                  // 215
                  "Disable",
                  "B",
                  null
               };
               break;
            case DBCFG_ENABLE:
               contents[ index ] = new String[] {
                  // 216
                  "Enable",
                  "E",
                  null
               };
               break;
            case DBCFG_LET_OPTIMIZER_DETERMINE:
               contents[ index ] = new String[] {
                  // 217
                  "Let optimizer determine",
                  "L",
                  null
               };
               break;
            // Same text as DBCFG_LET_OPTIMIZER_DETERMINE, but with no mnemonic. The _NOMNEM
            // entries exist for places where a mnemonic letter must not be attached.
            case DBCFG_LET_OPTIMIZER_DETERMINE_NOMNEM:
               contents[ index ] = new String[] {
                  // 218
                  "Let optimizer determine",
                  null,
                  null
               };
               break;
            case DBCFG_DL_EXPINT_CHECKBOX:
               contents[ index ] = new String[] {
                  // 219
                  "No expiry time",
                  "N",
                  null
               };
               break;
            case DBCFG_DL_EXPINT_CHECKBOX_NOMNEM:
               contents[ index ] = new String[] {
                  // 220
                  "No expiry time",
                  null,
                  null
               };
               break;
            case DBCFG_NO:
               contents[ index ] = new String[] {
                  // 221
                  "No",
                  "N",
                  null
               };
               break;
            case DBCFG_YES:
               contents[ index ] = new String[] {
                  // 222
                  "Yes",
                  "Y",
                  null
               };
               break;
            case DBCFG_ALL:
               contents[ index ] = new String[] {
                  // 223
                  "All",
                  "L",
                  null
               };
               break;
            case DBCFG_SHARED_MEMORY:
               contents[ index ] = new String[] {
                  // 224
                  "Shared memory",
                  "S",
                  null
               };
               break;
            case DBCFG_AGENT_MEMORY:
               contents[ index ] = new String[] {
                  // 225
                  "Agent memory",
                  "E",
                  null
               };
               break;
            case DBCFG_INPUT_OUTPUT:
               contents[ index ] = new String[] {
                  // 226
                  "Input/Output",
                  "I",
                  null
               };
               break;
            case DBCFG_STORAGE:
               contents[ index ] = new String[] {
                  // 227
                  "Storage",
                  "G",
                  null
               };
               break;
            case DBCFG_NONE:
               contents[ index ] = new String[] {
                  // 228
                  "None",
                  "N",
                  null
               };
               break;
            case DBCFG_NONE_NOMNEM:
               contents[ index ] = new String[] {
                  // 229
                  "None",
                  null,
                  null
               };
               break;
            case DBCFG_LOCKS:
               contents[ index ] = new String[] {
                  // 230
                  "Locks",
                  "L",
                  null
               };
               break;
            case DBCFG_DB_LOGRETAIN_RECOVERY:
               contents[ index ] = new String[] {
                  // 231
                  "RECOVERY",
                  "E",
                  null
               };
               break;
            case DBCFG_DB_LOGRETAIN_CAPTURE:
               contents[ index ] = new String[] {
                  // 232
                  "CAPTURE",
                  "P",
                  null
               };
               break;
            case DBCFG_LOG_FILES:
               contents[ index ] = new String[] {
                  // 233
                  "Log files",
                  "L",
                  null
               };
               break;
            case DBCFG_LOG_ACTIVITY:
               contents[ index ] = new String[] {
                  // 234
                  "Log activity",
                  "V",
                  null
               };
               break;
            case DBCFG_OFF:
               contents[ index ] = new String[] {
                  // 235
                  "Off",
                  "F",
                  null
               };
               break;
            case DBCFG_ON:
               contents[ index ] = new String[] {
                  // 236
                  "On",
                  "N",
                  null
               };
               break;
            case DBCFG_INDEXREC_OPTION_0:
               contents[ index ] = new String[] {
                  // 237
                  "Use system setting (SYSTEM)",
                  "U",
                  null
               };
               break;
            case DBCFG_INDEXREC_OPTION_1:
               contents[ index ] = new String[] {
                  // 238
                  "During index access (ACCESS)",
                  "I",
                  null
               };
               break;
            case DBCFG_INDEXREC_OPTION_2:
               contents[ index ] = new String[] {
                  // 239
                  "During database restart (RESTART)",
                  "B",
                  null
               };
               break;
            case DBCFG_DATABASE_UPPERCASE:
               contents[ index ] = new String[] {
                  // 240
                  "DATABASE",
                  "B",
                  null
               };
               break;
            case DBCFG_TABLESPACE_UPPERCASE:
               contents[ index ] = new String[] {
                  // 241
                  "TABLESPACE",
                  "L",
                  null
               };
               break;
            case DBCFG_STATE:
               contents[ index ] = new String[] {
                  // 242
                  "State",
                  "S",
                  null
               };
               break;
            case DBCFG_STATISTICS:
               contents[ index ] = new String[] {
                  // 243
                  "Statistics",
                  "I",
                  null
               };
               break;
            case DBCFG_AVAILABLE:
               contents[ index ] = new String[] {
                  // 244
                  "Available",
                  "V",
                  null
               };
               break;
            case DBCFG_LITERAL:
               contents[ index ] = new String[] {
                  // 245
                  "Literal (1)",
                  "I",
                  null
               };
               break;
            case DBCFG_NEW:
               contents[ index ] = new String[] {
                  // 246
                  "NEW",
                  "N",
                  null
               };
               break;
            case DBCFG_V95:
               contents[ index ] = new String[] {
                  // 247
                  "V95",
                  "V",
                  null
               };
               break;
            case DBCFG_STRING_YES:
               contents[ index ] = new String[] {
                  // 248
                  "Yes",
                  null,
                  null
               };
               break;
            case DBCFG_STRING_NO:
               contents[ index ] = new String[] {
                  // 249
                  "No",
                  null,
                  null
               };
               break;
            case DBCFG_STRING_ENABLE:
               contents[ index ] = new String[] {
                  // 250
                  "Enable",
                  null,
                  null
               };
               break;
            case DBCFG_STRING_DISABLE:
               contents[ index ] = new String[] {
                  // 251
                  "Disable",
                  null,
                  null
               };
               break;
            case DBCFG_STRING_SERVER:
               contents[ index ] = new String[] {
                  // 252
                  "Server",
                  null,
                  null
               };
               break;
            case DBCFG_STRING_ON:
               contents[ index ] = new String[] {
                  // 253
                  "On",
                  null,
                  null
               };
               break;
            case DBCFG_STRING_OFF:
               contents[ index ] = new String[] {
                  // 254
                  "Off",
                  null,
                  null
               };
               break;
            case DBCFG_STRING_NONE:
               contents[ index ] = new String[] {
                  // 255
                  "None",
                  null,
                  null
               };
               break;
            case DBCFG_STRING_USE_SYSTEM_SETTING:
               contents[ index ] = new String[] {
                  // 256
                  "Use system setting",
                  null,
                  null
               };
               break;
            case DBCFG_STRING_DURING_INDEX_ACCESS:
               contents[ index ] = new String[] {
                  // 257
                  "During index access",
                  null,
                  null
               };
               break;
            case DBCFG_STRING_DATABASE_RESTART:
               contents[ index ] = new String[] {
                  // 258
                  "During database restart",
                  null,
                  null
               };
               break;
            case DBCFG_STRING_LET_OPTIMIZER_DETERMINE:
               contents[ index ] = new String[] {
                  // 259
                  "Let optimizer determine",
                  null,
                  null
               };
               break;
            case DBCFG_STRING_NO_EXPIRY_TIME:
               contents[ index ] = new String[] {
                  // 260
                  "No expiry time",
                  null,
                  null
               };
               break;
            case DBCFG_STRING_RECOVERY:
               contents[ index ] = new String[] {
                  // 261
                  "Recovery",
                  null,
                  null
               };
               break;
            case DBCFG_STRING_CAPTURE:
               contents[ index ] = new String[] {
                  // 262
                  "Capture",
                  null,
                  null
               };
               break;
            case DBCFG_UPDATE_ALL:
               contents[ index ] = new String[] {
                  // 263
                  "All",
                  null,
                  null
               };
               break;
            case DBCFG_HADR_LOCAL_HOST_CFG:
               contents[index] = new String[] {
                  // 264
                  "Local host for HADR TCP/IP communication",
                  null,
                  null
               };
               break;
            case DBCFG_HADR_LOCAL_HOST_HINT:
               contents[index] = new String[] {
                  // 265
                  "You can use a TCP/IP host name (for example, myserver.example) or an IP address (for example, 203.0.113.78). This parameter must map to only one IP address. You can update HADR configuration parameters at any time; however, the new values are implemented only when you start HADR or restart a database.",
                  null,
                  null
               };
               break;
            case DBCFG_HADR_LOCAL_SVC_CFG:
               contents[index] = new String[] {
                  // 266
                  "HADR TCP/IP service name",
                  null,
                  null
               };
               break;
            case DBCFG_HADR_LOCAL_SVC_HINT:
               contents[index] = new String[] {
                  // 267
                  "You can use an HADR TCP/IP service name or a port number on which the local HADR engine dispatchable unit (EDU) accepts connections. You can update HADR configuration parameters at any time; however, the new values are implemented only when you start HADR or restart a database.",
                  null,
                  null
               };
               break;
            case DBCFG_HADR_REMOTE_HOST_CFG:
               contents[index] = new String[] {
                  // 268
                  "Remote host for HADR TCP/IP communication",
                  null,
                  null
               };
               break;
            case DBCFG_HADR_REMOTE_HOST_HINT:
               contents[index] = new String[] {
                  // 269
                  "You can use a TCP/IP host name (for example, myserver.example) or the IP address (for example, 203.0.113.78) of the remote HADR agent. This parameter must map to only one IP address. You can update HADR configuration parameters at any time; however, the new values are implemented only when you start HADR or restart a database.",
                  null,
                  null
               };
               break;
            case DBCFG_HADR_REMOTE_INST_CFG:
               contents[index] = new String[] {
                  // 270
                  "Remote instance for HADR database",
                  null,
                  null
               };
               break;
            case DBCFG_HADR_REMOTE_INST_HINT:
               contents[index] = new String[] {
                  // 271
                  "Use the instance name of the remote server. HADR checks that a remote database requesting connection belongs to the declared remote instance. You can update HADR configuration parameters at any time; however, the new values are implemented only when you start HADR or restart a database.",
                  null,
                  null
               };
               break;
            case DBCFG_HADR_REMOTE_SVC_CFG:
               contents[index] = new String[] {
                  // 272
                  "Remote HADR TCP/IP service name",
                  null,
                  null
               };
               break;
            case DBCFG_HADR_REMOTE_SVC_HINT:
               contents[index] = new String[] {
                  // 273
                  "Use the TCP/IP service name or port number that will be used by the remote HADR agent. You can update HADR configuration parameters at any time; however, the new values are implemented only when you start HADR or restart a database.",
                  null,
                  null
               };
               break;
            case DBCFG_HADR_TIMEOUT_CFG:
               contents[index] = new String[] {
                  // 274
                  "HADR timeout value in seconds",
                  null,
                  null
               };
               break;
            case DBCFG_HADR_TIMEOUT_HINT:
               contents[index] = new String[] {
                  // 275
                  "Type the number of seconds that HADR will wait for a response before it identifies a communication attempt as failed. Default value: 120. You can update HADR configuration parameters at any time; however, the new values are implemented only when you start HADR or restart a database.",
                  null,
                  null
               };
               break;
            case DBCFG_HADR_SYNCMODE_CFG:
               contents[index] = new String[] {
                  // 276
                  "Click the synchronization mode for HADR log shipping",
                  null,
                  null
               };
               break;
            case DBCFG_HADR_SYNCMODE_HINT:
               contents[index] = new String[] {
                  // 277
                  "Specifies synchronization mode for the type of log shipping to use when the databases are in peer state. Default value: NEARSYNC. HADR requires synchronization mode to be configured statically at both systems. Both systems must have the same value when HADR is started or restarted.",
                  null,
                  null
               };
               break;
            case DBCFG_HADR_LOG_INDEX_BUILD_CFG:
               contents[index] = new String[] {
                  // 278
                  "Click the logging type for index-build operations",
                  null,
                  null
               };
               break;
            case DBCFG_HADR_LOG_INDEX_BUILD_HINT:
               contents[index] = new String[] {
                  // 279
                  "Indicates the level of logging performed during create, recreate, or reorg index operations when the table attribute LOG INDEX BUILD has a value of DEFAULT. (You can set the index logging table attribute using LOG INDEX BUILD in the ALTER TABLE statement.)",
                  null,
                  null
               };
               break;
            case DBCFG_HADR_DB_ROLE_CFG:
               contents[index] = new String[] {
                  // 280
                  "Database role",
                  null,
                  null
               };
               break;
            case DBCFG_HADR_DB_ROLE_HINT:
               // The escaped quotes are plain double quotes in the displayed text; MessageFormat
               // treats only single quotes specially.
               contents[index] = new String[] {
                  // 281
                  "This parameter is read only. Its value is one of  \"STANDARD\", \"PRIMARY\", or \"STANDBY\". It provides a means to get the current role of a database, whether the database is online or offline. Note that although \"get snapshot\" command returns HDR status, it works only when the database is online.",
                  null,
                  null
               };
               break;
            
            case DBCFG_AUTO_MAINT_CFG:
               contents[index] = new String[] {
                  // 282
                  "Automatic maintenance",
                  null,
                  null
               };
               break;
            case DBCFG_AUTO_MAINT_HINT:
               contents[index] = new String[] {
                  // 283
                  "This parameter is the parent of all the other automatic maintenance database configuration parameters (AUTO_DB_BACKUP, AUTO_TBL_MAINT, AUTO_RUNSTATS, AUTO_STATSPROF, AUTO_UPDATE, and AUTO_REORG). When this parameter is disabled, all of its children parameters are also disabled, but their settings, as recorded in the database configuration file, do not change. When this parent parameter is enabled, recorded values for its children parameters take effect. In this way, automatic maintenance can be enabled or disabled globally.",
                  null,
                  null
               };
               break;
            case DBCFG_AUTO_DB_BACKUP_CFG:
               contents[index] = new String[] {
                  // 284
                  "Automatic database backup",
                  null,
                  null
               };
               break;
            case DBCFG_AUTO_DB_BACKUP_HINT:
               contents[index] = new String[] {
                  // 285
                  "This automated maintenance parameter enables or disables automatic backup operations for a database. To be enabled, this parameter must be set to ON, and its parent parameter must also be enabled. The default value is OFF.",
                  null,
                  null
               };
               break;
            case DBCFG_AUTO_TBL_MAINT_CFG:
               contents[index] = new String[] {
                  // 286
                  "Automatic table maintenance",
                  null,
                  null
               };
               break;
            case DBCFG_AUTO_TBL_MAINT_HINT:
               contents[index] = new String[] {
                  // 287
                  "This parameter is the parent of all table maintenance parameters (AUTO_RUNSTATS, AUTO_STATSPROF, AUTO_UPDATE, and AUTO_REORG). When this parameter is disabled, all of its children parameters are also disabled, but their settings, as recorded in the database configuration file, do not change. When this parent parameter is enabled, recorded values for its children parameters take effect. In this way, table maintenance can be enabled or disabled globally.",
                  null,
                  null
               };
               break;
            case DBCFG_AUTO_RUNSTATS_CFG:
               contents[index] = new String[] {
                  // 288
                  "Automatic runstats",
                  null,
                  null
               };
               break;
            case DBCFG_AUTO_RUNSTATS_HINT:
               contents[index] = new String[] {
                  // 289
                  "This automated table maintenance parameter enables or disables automatic table runstats operations for a database. A runstats policy (a defined set of rules or guidelines) can be used to specify the automated behavior. Statistics collected by the runstats utility are used by the optimizer to determine the most efficient plan for accessing the physical data. To be enabled, this parameter must be set to ON, and its parent parameters must also be enabled. The default value is ON.",
                  null,
                  null
               };
               break;
            case DBCFG_AUTO_STATSPROF_CFG:
               contents[index] = new String[] {
                  // 290
                  "Automatic statistics profiling",
                  null,
                  null
               };
               break;
            case DBCFG_AUTO_STATSPROF_HINT:
               contents[index] = new String[] {
                  // 291
                  "When enabled, this automated table maintenance parameter turns on statistical profile generation, designed to improve applications whose workloads include complex queries, many predicates, joins, and grouping operations over several tables. To be enabled, this parameter must be set to ON, and its parent parameters must also be enabled. The default value is OFF.",
                  null,
                  null
               };
               break;
            case DBCFG_AUTO_UPDATE_CFG:
               contents[index] = new String[] {
                  // 292
                  "Automatic profile update",
                  null,
                  null
               };
               break;
            case DBCFG_AUTO_UPDATE_HINT:
               contents[index] = new String[] {
                  // 293
                  "When enabled, this automated table maintenance parameter (a child of AUTO_STATSPROF) specifies that the runstats profile is to be updated with recommendations. When this parameter is disabled, recommendations are stored in the opt_feedback_ranking table, which you can inspect when manually updating the runstats profile. To be enabled, this parameter must be set to ON, and its parent parameters must also be enabled. The default value is OFF.",
                  null,
                  null
               };
               break;
            case DBCFG_AUTO_REORG_CFG:
               contents[index] = new String[] {
                  // 294
                  "Automatic reorganization",
                  null,
                  null
               };
               break;
            case DBCFG_AUTO_REORG_HINT:
               contents[index] = new String[] {
                  // 295
                  "This automated table maintenance parameter enables or disables automatic table and index reorganization for a database. A reorganization policy (a defined set of rules or guidelines) can be used to specify the automated behavior. To be enabled, this parameter must be set to ON, and its parent parameters must also be enabled. The default value is OFF.",
                  null,
                  null
               };
               break;

            case DBCFG_DFT_MTTB_TYPES_CFG:
               contents[index] = new String[] {
                  // 296
                  "Default maintained table types for optimization",
                  null,
                  null
               };
               break;
            case DBCFG_DFT_MTTB_TYPES_HINT:
               contents[index] = new String[] {
                  // 297
                  "Specify the types of tables to use for materialized query tables.  The types that you specify are used by the Optimizer when processing queries to the materialized query tables. You can override the value for the maintained table types by using the SET CURRENT MAINTAINED TABLE TYPES FOR OPTIMIZATION statement for the current session.",
                  null,
                  null
               };
               break;
            case DBCFG_MAINTENANCE:
               contents[index] = new String[] {
                  // 298
                  "Maintenance",
                  null,
                  null
               };
               break;
            case DBCFG_SYNCHRONOUS:
               contents[index] = new String[] {
                  // 299
                  "Synchronous (SYNC)",
                  "S",
                  null
               };
               break;
            case DBCFG_NEAR_SYNCHRONOUS:
               contents[index] = new String[] {
                  // 300
                  "Near synchronous (NEARSYNC)",
                  "N",
                  null
               };
               break;
            case DBCFG_ASYNCHRONOUS:
               contents[index] = new String[] {
                  // 301
                  "Asynchronous (ASYNC)",
                  "A",
                  null
               };
               break;
            case DBCFG_SYNCHRONOUS_DISPLAY:
               contents[index] = new String[] {
                  // 302
                  "Synchronous",
                  null,
                  null
               };
               break;
            case DBCFG_NEAR_SYNCHRONOUS_DISPLAY:
               contents[index] = new String[] {
                  // 303
                  "Near synchronous",
                  null,
                  null
               };
               break;
            case DBCFG_ASYNCHRONOUS_DISPLAY:
               contents[index] = new String[] {
                  // 304
                  "Asynchronous",
                  null,
                  null
               };
               break;
            case DBCFG_LOG_MIN_INFOR:
               contents[index] = new String[] {
                  // 305
                  "Log minimum information (OFF)",
                  "M",
                  null
               };
               break;
            case DBCFG_LOG_COMPLETE_INFOR:
               contents[index] = new String[] {
                  // 306
                  "Log complete information (ON)",
                  "C",
                  null
               };
               break;
            case DBCFG_DURING_DATABASE_RESTART_WITHOUT_REDO:
               contents[index] = new String[] {
                  // 307
                  "During database restart without redo (RESTART_NO_REDO)",
                  "W",
                  null
               };
               break;
            case DBCFG_DURING_INDEX_ACCESS_WITHOUT_REDO:
               contents[index] = new String[] {
                  // 308
                  "During index access without redo (ACCESS_NO_REDO)",
                  "R",
                  null
               };
               break;
            case DBCFG_DURING_DATABASE_RESTART_WITHOUT_REDO_DISPLAY:
               contents[index] = new String[] {
                  // 309
                  "Database restart without redo",
                  null,
                  null
               };
               break;
            case DBCFG_DURING_INDEX_ACCESS_WITHOUT_REDO_DISPLAY:
               contents[index] = new String[] {
                  // 310
                  "Index access without redo",
                  null,
                  null
               };
               break;
            case DBCFG_LOG_MIN_INFOR_DISPLAY:
               contents[index] = new String[] {
                  // 311
                  "Log minimum information",
                  null,
                  null
               };
               break;
            case DBCFG_LOG_COMPLETE_INFOR_DISPLAY:
               contents[index] = new String[] {
                  // 312
                  "Log complete information",
                  null,
                  null
               };
               break;
            case DBCFG_DB_ROLE_STANDARD:
               contents[index] = new String[] {
                  // 313
                  "STANDARD",
                  null,
                  null
               };
               break;
            case DBCFG_DB_ROLE_PRIMARY:
               contents[index] = new String[] {
                  // 314
                  "PRIMARY",
                  null,
                  null
               };
               break;
            case DBCFG_DB_ROLE_STANDBY:
               contents[index] = new String[] {
                  // 315
                  "STANDBY",
                  null,
                  null
               };
               break;
            case DBCFG_DFT_MTTB_TYPES_ALL:
               contents[index] = new String[] {
                  // 316
                  "All types of maintained tables (ALL)",
                  "A",
                  null
               };
               break;
            case DBCFG_DFT_MTTB_TYPES_SYSTEM:
               contents[index] = new String[] {
                  // 317
                  "Tables maintained by the system (SYSTEM)",
                  "S",
                  null
               };
               break;
            case DBCFG_DFT_MTTB_TYPES_USER:
               contents[index] = new String[] {
                  // 318
                  "Tables maintained by the user (USER)",
                  "U",
                  null
               };
               break;
            case DBCFG_DFT_MTTB_TYPES_FED_TOOL:
               contents[index] = new String[] {
                  // 319
                  "Tables maintained by federation (FEDERATED_TOOL)",
                  "F",
                  null
               };
               break;
            case DBCFG_DFT_MTTB_TYPES_SYSTEM_DISPLAY:
               contents[index] = new String[] {
                  // 320
                  "System",
                  null,
                  null
               };
               break;
            case DBCFG_DFT_MTTB_TYPES_USER_DISPLAY:
               contents[index] = new String[] {
                  // 321
                  "User",
                  null,
                  null
               };
               break;
            case DBCFG_DFT_MTTB_TYPES_FED_TOOL_DISPLAY:
               contents[index] = new String[] {
                  // 322
                  "Federated tool",
                  null,
                  null
               };
               break;
            case DBCFG_DFT_MTTB_TYPES_NONE_DISPLAY:
               contents[index] = new String[] {
                  // 323
                  "None",
                  null,
                  null
               };
               break;
            case DBCFG_DFT_MTTB_TYPES_ALL_DISPLAY:
               contents[index] = new String[] {
                  // 324
                  "All",
                  null,
                  null
               };
               break;
            case DBCFG_LOG_ARCHIVING_METHOD_ONE_CFG:
               contents[index] = new String[] {
                  // 325
                  "Log archiving method1",
                  null,
                  null
               };
               break;
            case DBCFG_LOG_ARCHIVING_METHOD_ONE_HINT:
               contents[index] = new String[] {
                  // 326
                  "This parameter sets the log archiving method and target (if required) for log archiving.  Valid values are OFF, USEREXIT, LOGRETAIN, DISK:<directory>, TSM[:<management class>], VENDOR:<vendor library>.",
                  null,
                  null
               };
               break;
            case DBCFG_LOG_ARCHIVING_METHOD_TWO_CFG:
               contents[index] = new String[] {
                  // 327
                  "Log archiving method2",
                  null,
                  null
               };
               break;
            case DBCFG_LOG_ARCHIVING_METHOD_TWO_HINT:
               contents[index] = new String[] {
                  // 328
                  "This parameter sets the media type and target (if required) for log archiving.  Valid values are OFF, DISK:<directory>, TSM:<management class>, VENDOR:<vendor library>.",
                  null,
                  null
               };
               break;
            case DBCFG_LOG_ARCHIVING_OPTION_ONE_CFG:
               contents[index] = new String[] {
                  // 329
                  "Options for logarchmeth1",
                  null,
                  null
               };
               break;
            case DBCFG_LOG_ARCHIVING_OPTION_ONE_HINT:
               contents[index] = new String[] {
                  // 330
                  "A free-form string to pass to TSM, DISK path, or a VENDOR library, if used.",
                  null,
                  null
               };
               break;
            case DBCFG_LOG_ARCHIVING_OPTION_TWO_CFG:
               contents[index] = new String[] {
                  // 331
                  "Options for logarchmeth2",
                  null,
                  null
               };
               break;
            case DBCFG_LOG_ARCHIVING_OPTION_TWO_HINT:
               contents[index] = new String[] {
                  // 332
                  "A free-form string to pass to TSM, DISK path, or a VENDOR library, if used.",
                  null,
                  null
               };
               break;
            case DBCFG_LOG_ARCHIVING_FAILOVER_PATH_CFG:
               contents[index] = new String[] {
                  // 333
                  "Failover log archive path",
                  null,
                  null
               };
               break;
            case DBCFG_LOG_ARCHIVING_FAILOVER_PATH_HINT:
               contents[index] = new String[] {
                  // 334
                  "Alternate path to archive log files to if unable to archive log files to LOGARCHMETH1 or LOGARCHMETH2.  This is a temporary holding location and must be a directory.",
                  null,
                  null
               };
               break;
            case DBCFG_LOG_ARCHIVING_NUM_TRIES_CFG:
               contents[index] = new String[] {
                  // 335
                  "Number of log archive retries on error",
                  null,
                  null
               };
               break;
            case DBCFG_LOG_ARCHIVING_NUM_TRIES_HINT:
               contents[index] = new String[] {
                  // 336
                  "Number of times to retry archiving a log file to LOGARCHMETH1 or LOGARCHMETH2 before trying to archive to FAILARCHPATH.  Only valid if FAILARCHPATH is set. \nRange [{0} - {1}]",
                  null,
                  null
               };
               break;
            case DBCFG_LOG_ARCHIVING_DELAY_ERROR_CFG:
               contents[index] = new String[] {
                  // 337
                  "Log archive retry delay",
                  null,
                  null
               };
               break;
            case DBCFG_LOG_ARCHIVING_DELAY_ERROR_HINT:
               contents[index] = new String[] {
                  // 338
                  "Number of seconds to wait before attempting to retry a log archive after a failure. \nRange [{0} - {1}] seconds",
                  null,
                  null
               };
               break;
            case DBCFG_LOG_ARCHIVING_VENDOR_OPTIONS_CFG:
               contents[index] = new String[] {
                  // 339
                  "Vendor options",
                  null,
                  null
               };
               break;
            case DBCFG_LOG_ARCHIVING_VENDOR_OPTIONS_HINT:
               contents[index] = new String[] {
                  // 340
                  "A free-form string to pass to TSM or a VENDOR library when attempting to retrieve a backup image or a load copy operations.",
                  null,
                  null
               };
               break;
            case DBCFG_LOG_ARCHIVING_OFF:
               contents[index] = new String[] {
                  // 341
                  "OFF",
                  "O",
                  null
               };
               break;
            case DBCFG_LOG_ARCHIVING_USEREXIT:
               contents[index] = new String[] {
                  // 342
                  "USEREXIT",
                  "U",
                  null
               };
               break;
            case DBCFG_LOG_ARCHIVING_LOGRETAIN:
               contents[index] = new String[] {
                  // 343
                  "LOGRETAIN",
                  "L",
                  null
               };
               break;
            case DBCFG_LOG_ARCHIVING_DISK:
               contents[index] = new String[] {
                  // 344
                  "DISK",
                  "D",
                  null
               };
               break;
            case DBCFG_LOG_ARCHIVING_TSM:
               contents[index] = new String[] {
                  // 345
                  "TSM",
                  "T",
                  null
               };
               break;
            case DBCFG_LOG_ARCHIVING_VENDOR:
               contents[index] = new String[] {
                  // 346
                  "VENDOR",
                  "V",
                  null
               };
               break;
            case DBCFG_ALT_COLLATE_CFG:
               contents[index] = new String[] {
                  // 347
                  "Alternate collating sequence",
                  null,
                  null
               };
               break;
            case DBCFG_ALT_COLLATE_HINT:
               contents[index] = new String[] {
                  // 348
                  "Specifies the collating sequence to be used for Unicode tables in a non-Unicode database. Until this parameter is set, Unicode tables and routines cannot be created in a non-Unicode database. Once set, this parameter cannot be changed or reset.",
                  null,
                  null
               };
               break;
            case DBCFG_ALT_COLLATE_SET:
               contents[index] = new String[] {
                  // 349
                  "Set to IDENTITY_16BIT",
                  "S",
                  null
               };
               break;
            case DBCFG_COLLATION_SEQUENCE_CFG:
               contents[index] = new String[] {
                  // 350
                  "Database collation sequence",
                  null,
                  null
               };
               break;
            case DBCFG_COLLATION_SEQUENCE_HINT:
               contents[index] = new String[] {
                  // 351
                  "Identifies the type of collating sequence used for the database. Once the database has been created, the collating sequence cannot be changed.",
                  null,
                  null
               };
               break;

            case DBCFG_RESRICT_ACCESS_CFG:
               contents[index] = new String[] {
                  // 352
                  "Controls the set of restrictive default actions when a database is created",
                  null,
                  null
               };
               break;
            case DBCFG_RESRICT_ACCESS_HINT:
               contents[index] = new String[] {
                  // 353
                  "Indicates if the database was created with the restrictive option, which is used to limit the privileges granted to PUBLIC.",
                  null,
                  null
               };
               break;
            case DBCFG_PAGE_SIZE_CFG:
               contents[index] = new String[] {
                  // 354
                  "Database Page Size",
                  null,
                  null
               };
               break;
            case DBCFG_PAGE_SIZE_HINT:
               contents[index] = new String[] {
                  // 355
                  "Contains the value that was used as the default page size when the database was created. Possible values are: 4 096, 8 192, 16 384 anf 32 768. Buffer pools or table spaces created in the database have the same default page size.",
                  null,
                  null
               };
               break;
            case DBCFG_SELF_TUNING_MEMORY_CFG:
               contents[index] = new String[] {
                  // 356
                  "Self tuning memory manager",
                  null,
                  null
               };
               break;
            case DBCFG_SELF_TUNING_MEMORY_HINT:
               contents[index] = new String[] {
                  // 357
                  "Specifies that the memory for all parameters that have been set to AUTOMATIC will be self tuned.",
                  null,
                  null
               };
               break;
            case DBCFG_DB_MEM_THRESH_CFG: 
               contents[index] = new String[] {
                  // 358
                  "Database memory threshold",
                  null,
                  null
               };
               break;
            case DBCFG_DB_MEM_THRESH_HINT:
               contents[index] = new String[] {
                  // 359
                  "Specifies the percentage of unused shared database memory that DB2 will retain before releasing memory back to the operating system. \nRange [{0} - {1}]",
                  null,
                  null
               };
               break;  
            case WLM_COLLECT_INT_CFG: 
                contents[index] = new String[] {
                   // 360
                   "WLM collection interval",
                   null,
                   null
                };
                break;
            case WLM_COLLECT_INT_HINT: 
                contents[index] = new String[] {
                   // 361
                   "For the interval mentioned here in minutes, workload management statistics will be collected and sent to any active statistics event monitors. If the value is set to 0, no statistics will be collected.  \nRange [-0; {5} - {32767}] minutes",
                   null,
                   null
                };
                break;
             case DBCFG_AUTO_STMT_STATS_CFG:
                 contents[index] = new String[] {
                    // 362
                    "Automatic statement statistics",
                    null,
                    null
                 };
                 break;
             case DBCFG_AUTO_STMT_STATS_HINT:
                 contents[index] = new String[] {
                    // 363
                    "This is to monitor statements and collect statistics for statements. This new configuration parameter will be ON by default for  new databases but it will be set to OFF on database migration. \nRange [{0} - {1}]",
                    null,
                    null
                 };
                 break;
             case DBCFG_ENABLE_XMLCHAR_CFG:
                 contents[index] = new String[] {
                    // 364
                    "Enable XML CHAR Conversions",
                    null,
                    null
                 };
                 break;
             case DBCFG_ENABLE_XMLCHAR_HINT:
                 contents[index] = new String[] {
                    // 365
                    "This database configuration parameter will let DBAs restrict whether XMLPARSE operations will be allowed on CHAR expressions. By  default it will be set. \nRange [{0} - {1}]",
                    null,
                    null
                 };
                 break;
			case DBCFG_AUTO_DEL_REC_OBJ_CFG:
				contents[index] = new String[] {
						// 366
						"Automatic Deletion of Recovery Objects",
						null,
						null
				};
				break;
			case DBCFG_AUTO_DEL_REC_OBJ_HINT:
				contents[index] = new String[] {
						// 367
						"This parameter if enabled, automatically deletes backup images, load copy images and log files which are pruned from the  database history, reducing the amount of storage required for recovery files. \nRange [{0} - {1}]",
						null,
						null
				};
				break;
			case DBCFG_DECFLT_ROUNDING_CFG:
				contents[index] = new String[] {
						// 368
						"Decimal floating point rounding mode",
						null,
						null
				};
				break;
			case DBCFG_DECFLT_ROUNDING_HINT:
				contents[index] = new String[] {
						// 369
						"This is used for rounding of the values which exceeds the precision values. By default this is set to ROUND_HALF_EVEN. valid  values are ROUND_CEILING, ROUND_DOWN, ROUND_FLOOR, ROUND_HALF_EVEN, ROUND_HALF_UP",
						null,
						null
				};
				break;
			case DBCFG_DECFLT_ROUNDING_ROUND_CEILING:
				contents[index] = new String[] {
						// 370
						"ROUND_CEILING",
						null,
						null
				};
				break;
			case DBCFG_DECFLT_ROUNDING_ROUND_DOWN:
				contents[index] = new String[] {
						// 371
						"ROUND_DOWN",
						null,
						null
				};
				break;
			case DBCFG_DECFLT_ROUNDING_ROUND_FLOOR:
				contents[index] = new String[] {
						// 372
						"ROUND_FLOOR",
						null,
						null
				};
				break;
			case DBCFG_DECFLT_ROUNDING_ROUND_HALF_EVEN:
				contents[index] = new String[] {
						// 373
						"ROUND_HALF_EVEN",
						null,
						null
				};
				break;
			case DBCFG_DECFLT_ROUNDING_ROUND_HALF_UP:
				contents[index] = new String[] {
						// 374
						"ROUND_HALF_UP",
						null,
						null
				};
				break;				       	
			case DBCFG_HADR_PEER_WINDOW_CFG:
				contents[index] = new String[] {
						// 375
						"HADR peer window duration (seconds)",
						null,
						null
				};
				break;
			case DBCFG_HADR_PEER_WINDOW_HINT:
				contents[index] = new String[] {
						// 376
						"Time duration in seconds for which the HADR pair will be in DISCONNECTED PEER state once the connection goes off between primary and standby. By default this is 0. \nRange [{0} - {4294967295}]",
						null,
						null
				};
				break;
			case DBCFG_CUR_COMMIT_CFG:
				contents[index] = new String[] {
						// 377
						"Currently Committed for Cursor Stability",
						null,
						null
				};
				break;
				case DBCFG_CUR_COMMIT_HINT:
					contents[index] = new String[] {
							// 378
							"Controls the behavior of cursor stability scans",
							null,
							null
					};
					break;
				case DBCFG_STMT_CONC_CFG:
					contents[index] = new String[] {
							// 379
							"Statement Concentrator",
							null,
							null
					};
					break;
				case DBCFG_STMT_CONC_HINT:
					contents[index] = new String[] {
							// 380
							"If LITERALS is selected, Literal placement is enabled",
							null,
							null
					};
					break;
				case UNUSED_KEY_1:
					contents[index] = new String[] {
							// 381
							"NOT USED",
							null,
							null
					};
					break;				
				case UNUSED_KEY_2:
					contents[index] = new String[] {
							// 382
							"NOT USED",
							null,
							null
					};
					break;											
				case UNUSED_KEY_3:
					contents[index] = new String[] {
							// 383
							"NOT USED",
							null,
							null
					};
					break;											
				case UNUSED_KEY_4:
					contents[index] = new String[] {
							// 384
							"NOT USED",
							null,
							null
					};
					break;												
				case UNUSED_KEY_5:
					contents[index] = new String[] {
							// 385
							"NOT USED",
							null,
							null
					};
					break;
				case UNUSED_KEY_6:
					contents[index] = new String[] {
							// 386
							"NOT USED",
							null,
							null
					};
					break;
				case UNUSED_KEY_7:
					contents[index] = new String[] {
							// 387
							"NOT USED",
							null,
							null
					};
					break;
				case UNUSED_KEY_8:
					contents[index] = new String[] {
							// 388
							"NOT USED",
							null,
							null
					};
					break;
				case UNUSED_KEY_9:
					contents[index] = new String[] {
							// 389
							"NOT USED",
							null,
							null
					};
					break;
				case UNUSED_KEY_10:
					contents[index] = new String[] {
							// 390
							"NOT USED",
							null,
							null
					};
					break;
         }
      return contents[index];
   }

   //----------------------------------------------------------------
   // This is how the ResourceBundle code gets the data out.
   //----------------------------------------------------------------
   public Object handleGetObject( String appId )
   {
      // Ensures the bundle is loaded and contents allocated before the lookup below.
      init();

      // handleGetObject always first parses a String into value of type integer
      // and then looks up the desired string in the contents table
      int id = Integer.parseInt( appId );
      // Goes through getContents, which builds the row for id if it is not yet cached.
      return getContents( id )[ 0 ];
   }


    /**
     * Same as get(index); returns entry [0] unformatted, so placeholders such as {0} remain in the
     * text.
     */
    public static String getString(int index) {
      return get(index);
   }


    /**
     * Same as get(index, param); fills only {0}.
     */
    public static String getString(int index, Object param) {
      return get(index, param);
   }


    /**
     * Same as get(index, params).
     */
    public static String getString(int index, Object[] params) {
      return get(index, params);
   }


    /**
     * Returns entry [0] as stored, with no MessageFormat pass, so quotes and braces appear
     * literally.
     */
    public static String get(int index) {
      init();
      // Goes through the loaded bundle's getContents, so a locale-specific bundle supplies its own
      // text and this class's switch is the English source.
      return (String) bundle.getContents(index)[0];
   }


    /**
     * Wraps the single argument into a one-element array, so it fills only {0}. Any higher
     * placeholders in the text are left as written by MessageFormat.
     */
    public static String get(int index, Object param) {
      // Built explicitly so that an Object[] passed as param is treated as one value, not spread
      // into several arguments.
      Object[] params = new Object[1];
      params[0] = param;

      return get(index, params);
   }


    /**
     * Formats entry [0] with MessageFormat, so {n} placeholders in the text are filled from params
     * by position. For entry 25 with params {1, 64}, the tail becomes "Range [-1; 1 - 64]". A
     * single quote in the text starts a quoted section under MessageFormat rules, so any
     * translated text with an apostrophe must double it ('').
     */
    public static String get(int index, Object[] params) {
      // Loads the bundle before formatting, so callers may call this before any explicit
      // setLanguage.
      init();
      // Entry [0] is cast to String; every entry built in getContents puts a String there.
      return MessageFormat.format((String) bundle.getContents(index)[0], params);
   }


    /**
     * Returns the uppercased first letter of entry [1], for example 'N' for DBCFG_NO. When an
     * entry has no mnemonic, it returns (char) 1 rather than 0, which callers can treat as "no
     * mnemonic". Unlike getMnemonicCode, the empty case is not zero.
     */
    public static char getMnemonic(int index) {
      init();
      String bundleString = (String) bundle.getContents(index)[1];
      if (bundleString != null && bundleString.length() > 0) {
         return Character.toUpperCase(bundleString.charAt(0));
      }
      // Non-zero sentinel for "no mnemonic"; code expecting 0 should use getMnemonicCode instead.
      return (char) (1);
   }


    /**
     * Same letter as getMnemonic but returned as an int, for example 'Y' gives 89. This matches
     * the key codes for A to Z. Returns 0 when the entry has no mnemonic.
     */
    public static int getMnemonicCode(int index) {
      init();
      String bundleString = (String) bundle.getContents(index)[1];
      if (bundleString != null && bundleString.length() > 0) {
         return Character.toUpperCase(bundleString.charAt(0));
      }
      return 0;
   }



    //------------------------------------------------------------------------
    // Returns the accelerator code for a resource
    //------------------------------------------------------------------------
    public static int getAcceleratorCode(int index)
    {
        init();
        String bundleString = (String)bundle.getContents(index)[2];
        if( bundleString != null && bundleString.length() > 0 )
        {
            // The conversion from the spec string to a key code is left entirely to AssistManager.
            return AssistManager.getVirtualKeyCode(bundleString);
        }

        return 0;
    }


    //------------------------------------------------------------------------
    // Returns the accelerator modifier mask for a resource
    //------------------------------------------------------------------------
    public static int getAcceleratorModifierMask(int index)
    {
        init();
        String bundleString = (String)bundle.getContents(index)[2];
        if( bundleString != null && bundleString.length() > 0)
        {
            return AssistManager.getAcceleratorModifierMask(bundleString);
        }

        return 0;
    }


    //------------------------------------------------------------------------
    // Returns the accelerator modifier code for a resource
    //------------------------------------------------------------------------
    public static int getAcceleratorModifierCode(int index)
    {
        return getAcceleratorModifierMask(index);
    }
}
