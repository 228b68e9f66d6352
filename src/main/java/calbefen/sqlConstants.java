/*
 * Groups numeric codes and sizes as long constants for adapters, communication protocols, protocol
 * security options, name lengths, SQL data types, identifier lengths, database configuration
 * tokens and table space container types. Every field is implicitly public, static and final, so
 * classes implementing the interface can use the names unqualified. Values repeat across groups;
 * for example, 0 is an adapter, a protocol and a container type. A value therefore only has
 * meaning together with the group it was taken from.
 */
package calbefen;

public interface sqlConstants
{
  long SQL_ADAPTER_0     = 0;
  long SQL_ADAPTER_1     = 1;

  /**
   * Adapter numbers run from MIN to MAX inclusive, so 0 through 15 gives 16 valid values; the two
   * named adapters are the first two of that range.
   */
  long SQL_ADAPTER_MIN   = 0;
  long SQL_ADAPTER_MAX   = 15;

  /* database protocols */
  long SQL_PROTOCOL_APPC = 0;
  /**
   * Protocol codes are consecutive from 0 to 8, one per protocol.
   */
  long SQL_PROTOCOL_NETB = 1;
  long SQL_PROTOCOL_APPN = 2;
  long SQL_PROTOCOL_TCPIP = 3;
  long SQL_PROTOCOL_CPIC = 4;
  long SQL_PROTOCOL_IPXSPX = 5;
  long SQL_PROTOCOL_LOCAL = 6;
  long SQL_PROTOCOL_NPIPE = 7;
  long SQL_PROTOCOL_SOCKS = 8;

  /* CPIC vendor protocol security options */
  long SQL_CPIC_SECURITY_NONE = 0;
  long SQL_CPIC_SECURITY_SAME = 1;
  long SQL_CPIC_SECURITY_PROGRAM = 2;

  /* TCP/IP vendor protocol security options */
  long SQL_TCPIP_SECURITY_NONE = 0;
  long SQL_TCPIP_SECURITY_SOCKS = 1;

  /* CPIC vendor protocol system name lengths */
  long SQL_SYSTEM_NAME_SZ = 21;
  long SQL_REMOTE_INSTNAME_SZ = 8;
  long SQL_CMT_SZ  = 30;
  long SQL_NNAME_SZ = 8;
  long SQL_SYM_DEST_NAME_SZ = 8;

  /* TPMON name size */
  long SQL_TPMON_NAME_SZ = 19;

  // TCP/IP vendor protocol file server name
  long SQL_FILESERVER_SZ = 48;
  long SQL_OBJECTNAME_SZ = 48;

  /* TCP/IP vendor protocol constant sizes and types */
  long SQL_HOSTNAME_SZ   = 255;
  long SQL_SERVICE_NAME_SZ = 14; /* length of hostport or service name */
  long SQL_COMPUTERNAME_SZ = 15; /* length of NetBios computer name */

  /* Standard name sized, for object names etc. */
  long SQL_INSTNAME_SZ   = 8;
  long SQL_DBNAME_SZ     = 8;

  /* drive size */
  long SQL_DRIVE_SZ_DB2OS2 = 2;
  long SQL_DRIVE_SZ_DB2DOS = 2;
  long SQL_DRIVE_SZ_DB2WINT = 12;
  long SQL_DRIVE_SZ_DB2AIX = 215;
  /**
   * The general drive size equals the largest per-platform value, 215, so a buffer sized with it
   * is at least as large as any listed platform's size.
   */
  long SQL_DRIVE_SZ      = 215;

  /* Types of SQL Large Objects (Lobs) and other SQL types */
  long SQL_TYP_BLOB      = 404;
  /**
   * Most type codes here come in pairs: an even base code followed by the base plus one, e.g. 448
   * and 449 for the varying length string. LONGRAPH (472) and DECIMAL (484) have no odd partner
   * listed.
   */
  long SQL_TYP_NBLOB     = 405;
  long SQL_TYP_CLOB      = 408;
  long SQL_TYP_NCLOB     = 409;
  long SQL_TYP_DBCLOB    = 412;
  long SQL_TYP_NDBCLOB   = 413;
  long SQL_TYP_VARCHAR   = 448; /* Varying length string */
  long SQL_TYP_NVARCHAR  = 449; /* NUL-terminated varying length string */
  long SQL_TYP_CHAR      = 452; /* Fixed length string */
  long SQL_TYP_NCHAR     = 453; /* NUL-terminated fixed length string */
  long SQL_TYP_LONG      = 456;
  long SQL_TYP_NLONG     = 457;
  long SQL_TYP_VARGRAPH  = 464;
  long SQL_TYP_NVARGRAPH = 465;
  long SQL_TYP_GRAPHIC   = 468;
  long SQL_TYP_NGRAPHIC  = 469;
  long SQL_TYP_LONGRAPH  = 472;
  long SQL_TYP_DECIMAL   = 484;
  /**
   * Unlike its neighbours this is not a type code; it holds 1024, the value of one kilo unit.
   */
  long SQL_KILO_VALUE    = 1024;

  // ---------
  // Maximum identifier length
  // ---------
  long SQL_MAX_IDENT     = 128;

  // --------
  // Long identifiers, Short identifiers, mixed identifiers
  // --------
  long SQL_LG_IDENT      = 18;
  long SQL_SH_IDENT      = 8;

  long SQL_MN_IDENT      = 1;

  /* DB2 SERVER CFG TOKENS REFERENCED BY UTILITY ROUTINES: */

  long SQLF_DBTN_LOCKLIST = 1;
  /**
   * Configuration tokens are identifiers, not sizes, and are not kept in numeric order. For
   * example, NEXTACTIVE (107) sits among the 20s and NUM_DB_BACKUPS (601) among the 40s, so a new
   * token must be checked against every existing value to avoid a duplicate.
   */
  long SQLF_DBTN_MAXFILOP = 3;

  long SQLF_DBTN_SOFTMAX = 5;
  long SQLF_DBTN_MAXAPPLS = 6;

  long SQLF_DBTN_DLCHKTIME = 9;

  long SQLF_DBTN_MAXLOCKS = 15;
  long SQLF_DBTN_LOGPRIMARY = 16;

  long SQLF_DBTN_LOGSECOND = 17;
  long SQLF_DBTN_NEWLOGPATH = 20;
  long SQLF_DBTN_NEXTACTIVE = 107;
  long SQLF_DBTN_COPY_PROTECT = 22;
  long SQLF_DBTN_LOG_RETAIN = 23;
  long SQLF_DBTN_USER_EXIT = 24;
  long SQLF_DBTN_AUTO_RESTART = 25;

  long SQLF_DBTN_INDEXREC = 30;
  long SQLF_DBTN_PCKCACHESZ = 31;
  long SQLF_DBTN_MINCOMMIT = 32;
  long SQLF_DBTN_LOGBUFSZ = 33;
  long SQLF_DBTN_LOCKTIMEOUT = 34;
  long SQLF_DBTN_INDEXSORT = 35;
  long SQLF_DBTN_NUM_FREQVALUES = 36;
  long SQLF_DBTN_NUM_IOCLEANERS = 37;
  long SQLF_DBTN_CHNGPGS_THRESH = 38;
  long SQLF_DBTN_NUM_IOSERVERS = 39;
  long SQLF_DBTN_DFT_PREFETCH_SZ = 40;
  long SQLF_DBTN_SEQDETECT = 41;
  long SQLF_DBTN_DFT_LOADREC_SES = 42;
  long SQLF_DBTN_REC_HIS_RETENTN = 43;
  long SQLF_DBTN_NUM_DB_BACKUPS = 601;

  long SQLF_DBTN_STAT_HEAP_SZ = 45;
  long SQLF_DBTN_DIR_OBJ_NAME = 46;
  long SQLF_DBTN_AVG_APPLS = 47;
  long SQLF_DBTN_NUM_QUANTILES = 48;

  long SQLF_DBTN_DBHEAP   = 50;

  long SQLF_DBTN_APPLHEAPSZ = 51;
  long SQLF_DBTN_SORT_HEAP = 52;
  long SQLF_DBTN_STMTHEAP = 53;
  long SQLF_DBTN_DFT_EXTENT_SZ = 54;
  long SQLF_DBTN_UTIL_HEAP_SZ = 55;
  long SQLF_DBTN_CATALOGCACHE_SZ = 56;
  long SQLF_DBTN_DFT_QUERYOPT = 57;

  long SQLF_DBTN_BUFF_PAGE = 90;
  long SQLF_DBTN_LOGFIL_SIZ = 92;

  long SQLF_DBTN_COUNTRY  = 100;
  long SQLF_DBTN_CODEPAGE = 101;
  long SQLF_DBTN_RELEASE  = 102;
  long SQLF_DBTN_LOGPATH  = 103;
  long SQLF_DBTN_LOGHEAD  = 105;

  long SQLF_DBTN_CONSISTENT = 111;
  long SQLF_DBTN_BACKUP_PENDING = 112;
  long SQLF_DBTN_ROLLFWD_PENDING = 113;
  long SQLF_DBTN_LOG_RETAIN_STATUS = 114;
  long SQLF_DBTN_USER_EXIT_STATUS = 115;

  long SQLF_DBTN_CODESET  = 120;
  long SQLF_DBTN_TERRITORY = 121;
  long SQLF_DBTN_NUMSEGS  = 122;
  long SQLF_DBTN_DATABASE_LEVEL = 124;

  long SQLF_DBTN_DFT_DEGREE = 301;
  long SQLF_DBTN_ESTORE_SEG_SZ = 303;
  long SQLF_DBTN_NUM_ESTORE_SEGS = 304;
  long SQLF_DBTN_ADSM_OWNER = 305;
  long SQLF_DBTN_ADSM_NODENAME = 306;
  long SQLF_DBTN_ADSM_MGMTCLASS = 307;
  long SQLF_DBTN_DISCOVER = 308;
  long SQLF_DBTN_DFT_SQLMATHWARN = 309;

  long SQLF_DBTN_DL_EXPINT = 350;
  long SQLF_DBTN_DL_NUM_BACKUP = 352;
  /**
   * Listed out of numeric order: 352 appears above 351.
   */
  long SQLF_DBTN_DL_NUM_COPIES = 351;
  long SQLF_DBTN_DL_TIME_DROP = 353;
  long SQLF_DBTN_DL_TOKEN = 602;
  long SQLF_DBTN_DL_UPPER = 603;

  long SQLF_DBTN_DYN_QUERY_MGMT = 604;
  long SQLF_DBTN_DFT_REFRESH_AGE = 702;

  long SQLF_DBTN_APP_CTL_HEAP_SZ = 500;
  long SQLF_DBTN_ADSM_PASSWORD = 501;

  long SQLF_DBTN_RESTORE_PENDING = 503;

  /**
   * PCKCACHE_SZ (505) and PCKCACHESZ (31) are separate tokens with different values, so one name
   * cannot be used in place of the other.
   */
  long SQLF_DBTN_PCKCACHE_SZ = 505;
  long SQLF_DBTN_MULTIPAGE_ALLOC = 506;

  // ---------
  // TABLE SPACE DEFINES
  // ---------
  long SQLB_CONT_PATH    = 0;
  /**
   * Container type codes skip 3 and 4; the striped variants use 5 and 6.
   */
  long SQLB_CONT_DISK    = 1;
  long SQLB_CONT_FILE    = 2;

  long SQLB_CONT_STRIPED_DISK = 5;
  long SQLB_CONT_STRIPED_FILE = 6;
}
