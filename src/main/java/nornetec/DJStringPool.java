package nornetec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

/**
 * English strings of the federated database objects (wrappers, server definitions, user
 * mappings, nicknames, cache tables, federated stored procedures), addressed by index.
 * Each entry is {text, mnemonic letter or null, accelerator key name or null}, built on first use
 * and kept in contents. The translations (DJStringPool_xx) extend this class and override
 * getContents(int); the bundle for the preferred language is loaded on first use.
 */
public class DJStringPool extends ArrayResourceBundle {
   /** One past the highest index used by the code or a translation. */
   public static final int COUNT = 900;
   public static ArrayResourceBundle bundle = null;
   protected static String[][] contents = null;
   private static java.util.Locale locale = null;

// --------------------------------------------------------------------------

   protected static void init() {
      if (contents == null) {
         setLanguage(AssistManager.getPreferredLanguage());
      }
   }

   public static void setLanguage(final java.util.Locale locale) {
      java.util.Locale cLocale;
      cLocale = locale;
      if ((AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage()) || (!AssistManager.isSkipsCurrentLangInstalledCheck() && !AssistManager.isCurrentLangInstalledLocally())) {
         cLocale = new java.util.Locale("en", "US");
      }

      if (DJStringPool.locale == null || !DJStringPool.locale.equals(cLocale)) {
         // Load the bundle with US English as the default locale, so that
         // lookups fall back to US English rather than the platform default
         java.util.Locale currentDefaultLocale = java.util.Locale.getDefault();
         java.util.Locale.setDefault(new java.util.Locale("en", "US"));
         bundle = (ArrayResourceBundle) java.util.ResourceBundle.getBundle(DJStringPool.class.getName(), cLocale);
         // Restore original default locale
         java.util.Locale.setDefault(currentDefaultLocale);
         contents = new String[DJStringPool.COUNT][];
         DJStringPool.locale = cLocale;
      }
   }

   /** Indices 0 to 499; the rest go to getContents1. */
   public Object[] getContents(int i) {
      if (null == contents[i]) {
         switch (i) {
            case 0: contents[i] = new String[] {"Federated Database Objects", null, null}; break;
            case 3: contents[i] = new String[] {"Create...", "C", null}; break;
            case 5: contents[i] = new String[] {"Alter...", "L", null}; break;
            case 11: contents[i] = new String[] {"Add...", "A", null}; break;
            case 12: contents[i] = new String[] {"Create", null, null}; break;
            case 13: contents[i] = new String[] {"Alter", null, null}; break;
            case 14: contents[i] = new String[] {"Schema", null, null}; break;
            case 17: contents[i] = new String[] {"Message", null, null}; break;
            case 18: contents[i] = new String[] {"Authorization ID", null, null}; break;
            case 19: contents[i] = new String[] {"Server name", null, null}; break;
            case 20: contents[i] = new String[] {"Remote authorization ID", null, null}; break;
            case 23: contents[i] = new String[] {"Create User Mappings", null, null}; break;
            case 24: contents[i] = new String[] {"Available local user IDs", null, null}; break;
            case 25: contents[i] = new String[] {"Selected user IDs", null, null}; break;
            case 28: contents[i] = new String[] {"The command to create the user mappings is running.", null, null}; break;
            case 29: contents[i] = new String[] {"Local user IDs", null, null}; break;
            case 34: contents[i] = new String[] {"Alter User Mapping", null, null}; break;
            case 35: contents[i] = new String[] {"Alter User Mappings", null, null}; break;
            case 37: contents[i] = new String[] {"The command to alter the user mappings is running.", null, null}; break;
            case 40: contents[i] = new String[] {"User mapping", null, null}; break;
            case 41: contents[i] = new String[] {"User mappings", null, null}; break;
            case 45: contents[i] = new String[] {"Nicknames", null, null}; break;
            case 46: contents[i] = new String[] {"Nickname", null, null}; break;
            case 47: contents[i] = new String[] {"Remote table name", null, null}; break;
            case 48: contents[i] = new String[] {"Remote schema", null, null}; break;
            case 49: contents[i] = new String[] {"Create Nicknames", null, null}; break;
            case 56: contents[i] = new String[] {"Parameters", null, null}; break;
            case 61: contents[i] = new String[] {"Remote schema", null, null}; break;
            case 69: contents[i] = new String[] {"Data type", null, null}; break;
            case 75: contents[i] = new String[] {"Nullable", null, null}; break;
            case 84: contents[i] = new String[] {"The command to create the nicknames is running.", null, null}; break;
            case 87: contents[i] = new String[] {"Dropping a nickname affects all applications that use this nickname.", null, null}; break;
            case 107: contents[i] = new String[] {"In progress...", null, null}; break;
            case 112: contents[i] = new String[] {"Wrapper type", null, null}; break;
            case 113: contents[i] = new String[] {"Library", null, null}; break;
            case 114: contents[i] = new String[] {"Create Wrapper...", "C", null}; break;
            case 116: contents[i] = new String[] {"Create Wrapper", null, null}; break;
            case 118: contents[i] = new String[] {"Wrapper name", null, null}; break;
            case 119: contents[i] = new String[] {"Library name", null, null}; break;
            case 120: contents[i] = new String[] {"The wrapper could not be created.", null, null}; break;
            case 121: contents[i] = new String[] {"Wrapper", null, null}; break;
            case 125: contents[i] = new String[] {"Dropping a wrapper drops all server definitions, user mappings and nicknames that were associated with this wrapper.", null, null}; break;
            case 126: contents[i] = new String[] {"Servers", null, null}; break;
            case 128: contents[i] = new String[] {"Server definitions", null, null}; break;
            case 129: contents[i] = new String[] {"Create Server Definition", null, null}; break;
            case 133: contents[i] = new String[] {"Server type", null, null}; break;
            case 134: contents[i] = new String[] {"Version", null, null}; break;
            case 137: contents[i] = new String[] {"User ID", null, null}; break;
            case 138: contents[i] = new String[] {"Password", null, null}; break;
            case 140: contents[i] = new String[] {"Options", null, null}; break;
            case 155: contents[i] = new String[] {"Drop", "D", null}; break;
            case 160: contents[i] = new String[] {"Dropping the server definition drops all user mappings and nicknames that were associated with this server definition.", null, null}; break;
            case 167: contents[i] = new String[] {"Remote tables", null, null}; break;
            case 171: contents[i] = new String[] {"Local schema", null, null}; break;
            case 182: contents[i] = new String[] {"Description", null, null}; break;
            case 183: contents[i] = new String[] {"Settings", null, null}; break;
            case 187: contents[i] = new String[] {"Type", null, null}; break;
            case 189: contents[i] = new String[] {"Discover...", "C", null}; break;
            case 192: contents[i] = new String[] {"Properties...", "P", null}; break;
            case 193: contents[i] = new String[] {"Properties", null, null}; break;
            case 195: contents[i] = new String[] {"Change Schema...", "S", null}; break;
            case 196: contents[i] = new String[] {"Change Schema", null, null}; break;
            case 197: contents[i] = new String[] {"Check All", "H", null}; break;
            case 198: contents[i] = new String[] {"Uncheck All", "U", null}; break;
            case 202: contents[i] = new String[] {"Schema...", "S", null}; break;
            case 203: contents[i] = new String[] {"Change...", "C", null}; break;
            case 204: contents[i] = new String[] {"Remove", "V", null}; break;
            case 205: contents[i] = new String[] {"Move Up", "U", null}; break;
            case 206: contents[i] = new String[] {"Move Down", "M", null}; break;
            case 207: contents[i] = new String[] {"Options", null, null}; break;
            case 208: contents[i] = new String[] {"Name", null, null}; break;
            case 209: contents[i] = new String[] {"Specify the data source and a unique name for the wrapper.", null, null}; break;
            case 210: contents[i] = new String[] {"Data source", null, null}; break;
            case 211: contents[i] = new String[] {"Specify the settings for the wrapper.", null, null}; break;
            case 212: contents[i] = new String[] {"Select the wrapper settings you want to change.", null, null}; break;
            case 213: contents[i] = new String[] {"Alter Wrapper", null, null}; break;
            case 221: contents[i] = new String[] {"Specify the information for the server definition.", null, null}; break;
            case 222: contents[i] = new String[] {"Specify the settings for the server definition.", null, null}; break;
            case 224: contents[i] = new String[] {"Specify a new server version. (For some data sources the version does not apply and is not shown.)", null, null}; break;
            case 225: contents[i] = new String[] {"Specify the server settings you want to change.", null, null}; break;
            case 230: contents[i] = new String[] {"Create Server Definition Progress", null, null}; break;
            case 231: contents[i] = new String[] {"The command to create the server is running.", null, null}; break;
            case 237: contents[i] = new String[] {"Select the objects for which you want to create nicknames.", null, null}; break;
            case 242: contents[i] = new String[] {"Add Nickname", null, null}; break;
            case 243: contents[i] = new String[] {"Specify the information for the nickname you want to add.", null, null}; break;
            case 244: contents[i] = new String[] {"Specify the settings for the nickname.", null, null}; break;
            case 246: contents[i] = new String[] {"User-defined columns", null, null}; break;
            case 247: contents[i] = new String[] {"Specify the default schema for the highlighted nicknames.", null, null}; break;
            case 248: contents[i] = new String[] {"Alter Nickname", null, null}; break;
            case 252: contents[i] = new String[] {"Create Nicknames Progress", null, null}; break;
            case 256: contents[i] = new String[] {"Schema", null, null}; break;
            case 257: contents[i] = new String[] {"Nickname schema", null, null}; break;
            case 259: contents[i] = new String[] {"Column name", null, null}; break;
            case 260: contents[i] = new String[] {"Column name", null, null}; break;
            case 261: contents[i] = new String[] {"Select the column you want to change and click Change.", null, null}; break;
            case 262: contents[i] = new String[] {"Add Column", null, null}; break;
            case 263: contents[i] = new String[] {"Column", null, null}; break;
            case 264: contents[i] = new String[] {"Specify the information for the column you want to add.", null, null}; break;
            case 265: contents[i] = new String[] {"Data type properties", null, null}; break;
            case 266: contents[i] = new String[] {"Allow nulls", "N", null}; break;
            case 268: contents[i] = new String[] {"Specify the settings for the column.", null, null}; break;
            case 269: contents[i] = new String[] {"Specify the information for the column you want to change.", null, null}; break;
            case 271: contents[i] = new String[] {"Alter Column", null, null}; break;
            case 272: contents[i] = new String[] {"Data type", null, null}; break;
            case 273: contents[i] = new String[] {"Data type", null, null}; break;
            case 275: contents[i] = new String[] {"Length", null, null}; break;
            case 277: contents[i] = new String[] {"Precision", null, null}; break;
            case 278: contents[i] = new String[] {"Scale", null, null}; break;
            case 279: contents[i] = new String[] {"Columns", null, null}; break;
            case 281: contents[i] = new String[] {"Views", null, null}; break;
            case 282: contents[i] = new String[] {"View", null, null}; break;
            case 287: contents[i] = new String[] {"Select one or more local user IDs to map to the remote user ID.", null, null}; break;
            case 300: contents[i] = new String[] {"No object matching the specified conditions was found.", null, null}; break;
            case 301: contents[i] = new String[] {"Initializing", null, null}; break;
            case 302: contents[i] = new String[] {"User mappings have already been created for all local user IDs.", null, null}; break;
            case 308: contents[i] = new String[] {"Action failed", null, null}; break;
            case 309: contents[i] = new String[] {"Action completed successfully", null, null}; break;
            case 310: contents[i] = new String[] {"Refreshing", null, null}; break;
            case 311: contents[i] = new String[] {"The federated database has not been updated to the current version.", null, null}; break;
            case 312: contents[i] = new String[] {"Use the db2updv8 utility to update the database.", null, null}; break;
            case 327: contents[i] = new String[] {"Cache Objects", null, null}; break;
            case 328: contents[i] = new String[] {"Cache tables", null, null}; break;
            case 329: contents[i] = new String[] {"MQTs", null, null}; break;
            case 330: contents[i] = new String[] {"MQT", null, null}; break;
            case 333: contents[i] = new String[] {"Cache...", "C", null}; break;
            case 335: contents[i] = new String[] {"Cache", null, null}; break;
            case 336: contents[i] = new String[] {"Yes", null, null}; break;
            case 337: contents[i] = new String[] {"No", null, null}; break;
            case 341: contents[i] = new String[] {"SQL Assist...", "A", null}; break;
            case 342: contents[i] = new String[] {"Details...", "D", null}; break;
            case 345: contents[i] = new String[] {"Remove...", "R", null}; break;
            case 350: contents[i] = new String[] {"Cache Table Wizard", null, null}; break;
            case 351: contents[i] = new String[] {"Introduction", null, null}; break;
            case 352: contents[i] = new String[] {"Existing nicknames", null, null}; break;
            case 355: contents[i] = new String[] {"Remote schema", null, null}; break;
            case 357: contents[i] = new String[] {"Cache table name", null, null}; break;
            case 358: contents[i] = new String[] {"MQT schema", null, null}; break;
            case 359: contents[i] = new String[] {"MQT name", null, null}; break;
            case 360: contents[i] = new String[] {"WHERE clause", null, null}; break;
            case 364: contents[i] = new String[] {"Use an existing table space", "U", null}; break;
            case 365: contents[i] = new String[] {"Create a table space", "C", null}; break;
            case 366: contents[i] = new String[] {"Container name", null, null}; break;
            case 369: contents[i] = new String[] {"Replication", null, null}; break;
            case 370: contents[i] = new String[] {"Source properties", null, null}; break;
            case 371: contents[i] = new String[] {"Target properties", null, null}; break;
            case 372: contents[i] = new String[] {"Replication frequency", null, null}; break;
            case 375: contents[i] = new String[] {"Database", null, null}; break;
            case 376: contents[i] = new String[] {"Table", null, null}; break;
            case 377: contents[i] = new String[] {"MQT", null, null}; break;
            case 378: contents[i] = new String[] {"Start date", null, null}; break;
            case 379: contents[i] = new String[] {"Start time", null, null}; break;
            case 380: contents[i] = new String[] {"Time-based", "T", null}; break;
            case 381: contents[i] = new String[] {"Use relative timing", "R", null}; break;
            case 382: contents[i] = new String[] {"Minutes between each refresh", null, null}; break;
            case 383: contents[i] = new String[] {"Hours between each refresh", null, null}; break;
            case 384: contents[i] = new String[] {"Days between each refresh", null, null}; break;
            case 385: contents[i] = new String[] {"Weeks between each refresh", null, null}; break;
            case 386: contents[i] = new String[] {"Continuous", "C", null}; break;
            case 387: contents[i] = new String[] {"Event-based", "E", null}; break;
            case 388: contents[i] = new String[] {"Event name", null, null}; break;
            case 389: contents[i] = new String[] {"Summary", null, null}; break;
            case 390: contents[i] = new String[] {"Cache Table Properties", null, null}; break;
            case 391: contents[i] = new String[] {"Existing MQTs", null, null}; break;
            case 392: contents[i] = new String[] {"Table space", null, null}; break;
            case 393: contents[i] = new String[] {"Last refresh", null, null}; break;
            case 397: contents[i] = new String[] {"Privileges", null, null}; break;
            case 398: contents[i] = new String[] {"Source privileges", null, null}; break;
            case 399: contents[i] = new String[] {"Target privileges", null, null}; break;
            case 401: contents[i] = new String[] {"Task overview", null, null}; break;
            case 402: contents[i] = new String[] {"This wizard helps you create cache tables. A cache table is a logical table object that caches data from a data source table. The data is cached locally, in the federated database. A cache table can be either a full replica or a partial subset of the data in the remote data source table. Replication is set up for the cache table to keep the data in the cache table current. Caching frequently accessed data can improve query performance.", null, null}; break;
            case 403: contents[i] = new String[] {"Components of a cache table:", null, null}; break;
            case 404: contents[i] = new String[] {"A nickname that identifies the remote data source table", null, null}; break;
            case 405: contents[i] = new String[] {"One or more MQTs", null, null}; break;
            case 406: contents[i] = new String[] {"A replication schedule that keeps the data in the MQT current with the data of the remote data source", null, null}; break;
            case 407: contents[i] = new String[] {"Prerequisites:", null, null}; break;
            case 408: contents[i] = new String[] {"Specify a data source and a nickname", null, null}; break;
            case 409: contents[i] = new String[] {"Specify the data source type. Select a nickname for the data source table that holds the data you want to cache. Cache tables can be created only with nicknames for relational database tables. If no nickname exists for a data source table, click Create to create the nickname.", null, null}; break;
            case 411: contents[i] = new String[] {"Specify the information for the MQT", null, null}; break;
            case 412: contents[i] = new String[] {"The name of the cache table is based on the selected nickname.", null, null}; break;
            case 413: contents[i] = new String[] {"The MQT (materialized query table) can be either a full replica or a subset of the remote data source table. To cache a subset of the columns, select the columns and the index. To cache a subset of the rows, specify a WHERE clause. To cache a full replica of the rows, leave out the WHERE clause.", null, null}; break;
            case 414: contents[i] = new String[] {"Click Advanced MQT Settings to specify the columns, indexes, table space information and partitioning key information.", null, null}; break;
            case 415: contents[i] = new String[] {"Configure replication between the MQT and the nickname", null, null}; break;
            case 416: contents[i] = new String[] {"You can use the default replication settings or click Advanced Settings to specify the Capture, Apply and schedule settings.", null, null}; break;
            case 418: contents[i] = new String[] {"Review the actions that will take place when you click Finish", null, null}; break;
            case 420: contents[i] = new String[] {"This page shows the settings you specified. If you want to change any of the settings, click Back.", null, null}; break;
            case 422: contents[i] = new String[] {"Cache table name:", null, null}; break;
            case 423: contents[i] = new String[] {"MQT name:", null, null}; break;
            case 428: contents[i] = new String[] {"After the wizard completes, click Add in the Cache Table Properties window to create additional MQTs for this cache table.", null, null}; break;
            case 430: contents[i] = new String[] {"You have created a cache for a table that runs on DB2 for Linux, UNIX or Windows.", null, null}; break;
            case 431: contents[i] = new String[] {"If the database of this table is not backed up, you must back up the database and enable the MQT:", null, null}; break;
            case 432: contents[i] = new String[] {"Back up the database with the archive logging option in the Configure Database Logging wizard.", null, null}; break;
            case 433: contents[i] = new String[] {"Enable the MQT in the Cache Table Properties window.", null, null}; break;
            case 435: contents[i] = new String[] {"Click Add to create an MQT. Select an existing MQT in the list to view its property details, check the replication and routing status, or remove the MQT.", null, null}; break;
            case 437: contents[i] = new String[] {"The specification and replication settings for the MQT cannot be changed. To specify new settings, you must drop the MQT and create it again.", null, null}; break;
            case 439: contents[i] = new String[] {"Your user ID and password are required.", null, null}; break;
            case 440: contents[i] = new String[] {"The MQT was removed from the cache table.", null, null}; break;
            case 444: contents[i] = new String[] {"The command {0} was submitted to system {1}.", null, null}; break;
            case 446: contents[i] = new String[] {"The MQT cannot be enabled. The source database is not configured for archive logging. Complete the Database Logging wizard to configure the source database. When the database is configured for archive logging, the MQT can be enabled.", null, null}; break;
            case 447: contents[i] = new String[] {"Do you want to start the Database Logging wizard now?", null, null}; break;
            case 448: contents[i] = new String[] {"Creating cache", null, null}; break;
            case 449: contents[i] = new String[] {"Dropping cache", null, null}; break;
            case 451: contents[i] = new String[] {"Internal error while submitting the command {0} to system {1}.", null, null}; break;
            case 453: contents[i] = new String[] {"An internal error occurred while configuring the cache table.", null, null}; break;
            case 454: contents[i] = new String[] {"An internal error occurred while dropping the cache table.", null, null}; break;
            case 455: contents[i] = new String[] {"An internal error occurred while enabling the cache table.", null, null}; break;
            case 463: contents[i] = new String[] {"Dropping a cache table drops all MQTs and replication settings associated with the cache table. Nicknames that were created when the cache table was created are dropped as well.", null, null}; break;
            case 464: contents[i] = new String[] {"One or more of the nicknames to be dropped have a cache table that depends on the nickname. The nickname cannot be dropped. The cache table must be dropped before the nickname.", null, null}; break;
            case 473: contents[i] = new String[] {"Create Server Definitions", null, null}; break;
            case 474: contents[i] = new String[] {"Select the objects for which you want to create server definitions.", null, null}; break;
            case 477: contents[i] = new String[] {"Comment", null, null}; break;
            case 478: contents[i] = new String[] {"Statistics", "S", null}; break;
            case 480: contents[i] = new String[] {"Update...", "U", null}; break;
            case 482: contents[i] = new String[] {"View Results", "V", null}; break;
            case 488: contents[i] = new String[] {"Log file path", null, null}; break;
            case 489: contents[i] = new String[] {"Schedule", null, null}; break;
            case 494: contents[i] = new String[] {"Select an update result to see its information in the Details window.", null, null}; break;
            case 495: contents[i] = new String[] {"Time", null, null}; break;
            case 496: contents[i] = new String[] {"Status", null, null}; break;
            case 497: contents[i] = new String[] {"Log file path", null, null}; break;
            default: return getContents1(i);
         }
      }
      return contents[i];
   }

   /** Indices 500 to COUNT-1. */
   private Object[] getContents1(int i) {
      if (null == contents[i]) {
         switch (i) {
            case 502: contents[i] = new String[] {"Remove", "V", null}; break;
            case 504: contents[i] = new String[] {"Next", "N", null}; break;
            case 505: contents[i] = new String[] {"Rows", null, null}; break;
            case 506: contents[i] = new String[] {"Details", null, null}; break;
            case 507: contents[i] = new String[] {"Create New Wrapper", null, null}; break;
            case 509: contents[i] = new String[] {"Alter Wrapper", null, null}; break;
            case 511: contents[i] = new String[] {"Type", null, null}; break;
            case 512: contents[i] = new String[] {"Library", null, null}; break;
            case 515: contents[i] = new String[] {"Create New Server Definition", null, null}; break;
            case 516: contents[i] = new String[] {"Alter Server Definition", null, null}; break;
            case 517: contents[i] = new String[] {"Server definition", null, null}; break;
            case 518: contents[i] = new String[] {"Type", null, null}; break;
            case 519: contents[i] = new String[] {"Version", null, null}; break;
            case 521: contents[i] = new String[] {"Create New User Mapping", null, null}; break;
            case 524: contents[i] = new String[] {"Remote user ID", null, null}; break;
            case 525: contents[i] = new String[] {"Create New Nickname", null, null}; break;
            case 526: contents[i] = new String[] {"Alter Nickname", null, null}; break;
            case 531: contents[i] = new String[] {"Creator", null, null}; break;
            case 532: contents[i] = new String[] {"Columns", null, null}; break;
            case 538: contents[i] = new String[] {"Create New Remote Table", null, null}; break;
            case 543: contents[i] = new String[] {"Remote schema", null, null}; break;
            case 544: contents[i] = new String[] {"Remote table", null, null}; break;
            case 545: contents[i] = new String[] {"Create New Cache Table", null, null}; break;
            case 546: contents[i] = new String[] {"Cache Table Properties", null, null}; break;
            case 550: contents[i] = new String[] {"Cache table", null, null}; break;
            case 554: contents[i] = new String[] {"Create Federated Objects...", "O", null}; break;
            case 556: contents[i] = new String[] {"Create...", "C", null}; break;
            case 557: contents[i] = new String[] {"Introduction", null, null}; break;
            case 558: contents[i] = new String[] {"This wizard helps you create nicknames and the other objects needed to access data in a federated system.", null, null}; break;
            case 559: contents[i] = new String[] {"Task overview", null, null}; break;
            case 560: contents[i] = new String[] {"The federated objects include the following:", null, null}; break;
            case 561: contents[i] = new String[] {"Wrappers", null, null}; break;
            case 562: contents[i] = new String[] {"The mechanisms that the federated server uses to connect to a data source and retrieve data.", null, null}; break;
            case 563: contents[i] = new String[] {"Server definitions", null, null}; break;
            case 564: contents[i] = new String[] {"Give the federated database information about the data source server.", null, null}; break;
            case 565: contents[i] = new String[] {"User mappings", null, null}; break;
            case 566: contents[i] = new String[] {"Map the user IDs and passwords used to access the federated server to the user IDs and passwords used to access the data source server. User mappings are not needed for all data sources.", null, null}; break;
            case 567: contents[i] = new String[] {"Nicknames", null, null}; break;
            case 568: contents[i] = new String[] {"Local names, created in the federated database, for each data source object you want to access.", null, null}; break;
            case 569: contents[i] = new String[] {"Wrapper", null, null}; break;
            case 570: contents[i] = new String[] {"Specify the data source and wrapper", null, null}; break;
            case 571: contents[i] = new String[] {"Select the type of data source you want to access. Specify an existing wrapper or create a new one.", null, null}; break;
            case 572: contents[i] = new String[] {"Data source type", null, null}; break;
            case 573: contents[i] = new String[] {"Server Definition", null, null}; break;
            case 574: contents[i] = new String[] {"Specify the server definition for the data source", null, null}; break;
            case 575: contents[i] = new String[] {"Select an existing server definition or create a new one. All data source objects for which you create nicknames must be associated with a particular server definition.", null, null}; break;
            case 576: contents[i] = new String[] {"Existing server definitions", null, null}; break;
            case 577: contents[i] = new String[] {"User Mappings", null, null}; break;
            case 578: contents[i] = new String[] {"Specify user mappings for connecting to the remote data source server", null, null}; break;
            case 579: contents[i] = new String[] {"A mapping must exist for the user ID you are currently logged on with. You can create additional mappings between other user IDs.", null, null}; break;
            case 580: contents[i] = new String[] {"Existing user mappings", null, null}; break;
            case 584: contents[i] = new String[] {"Nicknames", null, null}; break;
            case 585: contents[i] = new String[] {"Define nicknames", null, null}; break;
            case 586: contents[i] = new String[] {"Create the nicknames for the data source objects you want to access.", null, null}; break;
            case 587: contents[i] = new String[] {"Click Discover to get help finding the data source objects for which you might want to create nicknames. Click Add if you know the information about the data source object for which you want to create a nickname.", null, null}; break;
            case 589: contents[i] = new String[] {"Additional Objects", null, null}; break;
            case 590: contents[i] = new String[] {"Additional objects", null, null}; break;
            case 591: contents[i] = new String[] {"The additional objects that must be created to access the data source are listed. You can change the object name and schema.", null, null}; break;
            case 592: contents[i] = new String[] {"Additional objects", null, null}; break;
            case 593: contents[i] = new String[] {"Object name", null, null}; break;
            case 594: contents[i] = new String[] {"Schema", null, null}; break;
            case 595: contents[i] = new String[] {"Object type", null, null}; break;
            case 596: contents[i] = new String[] {"Related nickname", null, null}; break;
            case 601: contents[i] = new String[] {"Wrapper:", null, null}; break;
            case 602: contents[i] = new String[] {"Server definition:", null, null}; break;
            case 603: contents[i] = new String[] {"Nicknames:", null, null}; break;
            case 604: contents[i] = new String[] {"Additional objects:", null, null}; break;
            case 605: contents[i] = new String[] {"Show Actions...", "S", null}; break;
            case 611: contents[i] = new String[] {"Enable", null, null}; break;
            case 612: contents[i] = new String[] {"Name", null, null}; break;
            case 613: contents[i] = new String[] {"Schema", null, null}; break;
            case 614: contents[i] = new String[] {"Table space", null, null}; break;
            case 615: contents[i] = new String[] {"Last refresh", null, null}; break;
            case 623: contents[i] = new String[] {"Set Variables...", "V", null}; break;
            case 624: contents[i] = new String[] {"Set Environment Variables", null, null}; break;
            case 625: contents[i] = new String[] {"Specify the values for the environment variables.", null, null}; break;
            case 626: contents[i] = new String[] {"Environment variables", null, null}; break;
            case 627: contents[i] = new String[] {"A system error occurred while setting the variables.", null, null}; break;
            case 628: contents[i] = new String[] {"Variables", null, null}; break;
            case 629: contents[i] = new String[] {"Specify the referential constraints for the nickname. These constraints are not checked or enforced by the system, but they can be used to optimize queries.", null, null}; break;
            case 630: contents[i] = new String[] {"Specify the check constraints or functional dependency constraints for the nickname. These constraints are not checked or enforced by the system, but they can be used to optimize queries.", null, null}; break;
            case 631: contents[i] = new String[] {"Cache table objects", null, null}; break;
            case 632: contents[i] = new String[] {"MQT objects", null, null}; break;
            case 633: contents[i] = new String[] {"Wrapper objects", null, null}; break;
            case 634: contents[i] = new String[] {"Server definition objects", null, null}; break;
            case 635: contents[i] = new String[] {"User mapping objects", null, null}; break;
            case 636: contents[i] = new String[] {"Remote table objects", null, null}; break;
            case 638: contents[i] = new String[] {"Nickname objects", null, null}; break;
            case 639: contents[i] = new String[] {"Federated stored procedure objects", null, null}; break;
            case 640: contents[i] = new String[] {"Server Definition Properties", null, null}; break;
            case 648: contents[i] = new String[] {"There are no results to show for this nickname. You can see the results after you have run the update action.", null, null}; break;
            case 650: contents[i] = new String[] {"Update Statistics", null, null}; break;
            case 651: contents[i] = new String[] {"Statistics Data - View Results", null, null}; break;
            case 653: contents[i] = new String[] {"The FEDERATED parameter of the server must be set to YES to enable access to the data sources.", null, null}; break;
            case 654: contents[i] = new String[] {"Access to Informix data sources requires the Informix Client SDK software to be installed and configured on the federated server.", null, null}; break;
            case 658: contents[i] = new String[] {"Create Federated Objects", null, null}; break;
            case 659: contents[i] = new String[] {"Add Index", null, null}; break;
            case 660: contents[i] = new String[] {"Specify the information for the index you want to create. The columns of the index must be chosen from the columns you specified for the MQT.", null, null}; break;
            case 661: contents[i] = new String[] {"Index schema", null, null}; break;
            case 662: contents[i] = new String[] {"Index name", null, null}; break;
            case 663: contents[i] = new String[] {"MQT columns", null, null}; break;
            case 664: contents[i] = new String[] {"Index columns", null, null}; break;
            case 665: contents[i] = new String[] {"Unique", "U", null}; break;
            case 666: contents[i] = new String[] {"Cluster", "C", null}; break;
            case 667: contents[i] = new String[] {"Allow reverse scans", "R", null}; break;
            case 668: contents[i] = new String[] {"Sort order", null, null}; break;
            case 669: contents[i] = new String[] {"Cache table settings for routing data to the MQT", null, null}; break;
            case 670: contents[i] = new String[] {"Specify whether data from the data source is to be routed to the MQT right away when you finish the wizard, or whether routing is to be postponed until you enable it. You can change the routing in the Cache Table Properties window.", null, null}; break;
            case 671: contents[i] = new String[] {"Enable routing to the MQT", "E", null}; break;
            case 672: contents[i] = new String[] {"Postpone routing to the MQT", "P", null}; break;
            case 673: contents[i] = new String[] {"Maintained table types for optimization (DFT_MTTB_TYPES)", null, null}; break;
            case 674: contents[i] = new String[] {"Query optimization class (DFT_QUERYOPT)", null, null}; break;
            case 675: contents[i] = new String[] {"Routing status", null, null}; break;
            case 676: contents[i] = new String[] {"Advanced MQT Settings...", "M", null}; break;
            case 677: contents[i] = new String[] {"MQT columns", null, null}; break;
            case 678: contents[i] = new String[] {"Table space", null, null}; break;
            case 679: contents[i] = new String[] {"Input or correction required", null, null}; break;
            case 680: contents[i] = new String[] {"Valid information", null, null}; break;
            case 681: contents[i] = new String[] {"Advanced MQT Settings", null, null}; break;
            case 682: contents[i] = new String[] {"The settings for the MQT.", null, null}; break;
            case 683: contents[i] = new String[] {"Index", null, null}; break;
            case 684: contents[i] = new String[] {"Partitioning key", null, null}; break;
            case 685: contents[i] = new String[] {"Specify the columns the MQT is to contain. The columns of the data source table that are not used for the MQT are shown in the source columns, not in the MQT list.", null, null}; break;
            case 686: contents[i] = new String[] {"Source columns not in the MQT", null, null}; break;
            case 687: contents[i] = new String[] {"MQT columns", null, null}; break;
            case 688: contents[i] = new String[] {"Show Source Indexes...", "S", null}; break;
            case 689: contents[i] = new String[] {"Specify the indexes for the MQT. The indexes of the data source are listed in the table. Use these indexes or click Add to create an index. You must specify which index is used to replicate the data into the MQT.", null, null}; break;
            case 690: contents[i] = new String[] {"Indexes for the MQT", null, null}; break;
            case 691: contents[i] = new String[] {"Unique index for replication", null, null}; break;
            case 692: contents[i] = new String[] {"Unique rule", null, null}; break;
            case 693: contents[i] = new String[] {"Specify whether the table space for the cache table is partitioned.", null, null}; break;
            case 694: contents[i] = new String[] {"Data is not partitioned", "N", null}; break;
            case 695: contents[i] = new String[] {"Data is partitioned with a partitioning key", "P", null}; break;
            case 696: contents[i] = new String[] {"Data is replicated on each database partition", "R", null}; break;
            case 697: contents[i] = new String[] {"Partitioning key columns", null, null}; break;
            case 698: contents[i] = new String[] {"Calculate the size of the MQT to find out how much space the table space needs. Specify a new or existing table space for the MQT and the table space information.", null, null}; break;
            case 699: contents[i] = new String[] {"Calculate MQT Size", "M", null}; break;
            case 700: contents[i] = new String[] {"Buffer pool", null, null}; break;
            case 701: contents[i] = new String[] {"Page size", null, null}; break;
            case 702: contents[i] = new String[] {"Extent size", null, null}; break;
            case 703: contents[i] = new String[] {"Prefetch size", null, null}; break;
            case 704: contents[i] = new String[] {"Show Indexes", null, null}; break;
            case 705: contents[i] = new String[] {"The index list is based on information collected when the nickname for the data source table was created.", null, null}; break;
            case 706: contents[i] = new String[] {"Data source indexes", null, null}; break;
            case 707: contents[i] = new String[] {"MQT status", null, null}; break;
            case 708: contents[i] = new String[] {"Retrieving cache status", null, null}; break;
            case 709: contents[i] = new String[] {"Specify the query routing and replication caching settings for the MQT.", null, null}; break;
            case 710: contents[i] = new String[] {"Routing", null, null}; break;
            case 711: contents[i] = new String[] {"Route to MQT", "M", null}; break;
            case 712: contents[i] = new String[] {"Route to nickname", "N", null}; break;
            case 713: contents[i] = new String[] {"Remove all cached dynamic SQL statements", "R", null}; break;
            case 714: contents[i] = new String[] {"Enable caching", "E", null}; break;
            case 715: contents[i] = new String[] {"Disable caching", "D", null}; break;
            case 716: contents[i] = new String[] {"Updating cache status", null, null}; break;
            case 718: contents[i] = new String[] {"Replication Settings", null, null}; break;
            case 719: contents[i] = new String[] {"Specify the information for the Capture and Apply programs and the schedule for replicating the data from the data source into the MQT.", null, null}; break;
            case 720: contents[i] = new String[] {"Capture information", null, null}; break;
            case 721: contents[i] = new String[] {"Apply information", null, null}; break;
            case 722: contents[i] = new String[] {"Schedule", null, null}; break;
            case 723: contents[i] = new String[] {"Specify the date on which the MQT is to be enabled. Select how often the data is to be replicated from the data source into the MQT.", null, null}; break;
            case 724: contents[i] = new String[] {"Specify the Apply qualifier, the subscription set and the Apply path for the replication Apply program.", null, null}; break;
            case 725: contents[i] = new String[] {"Create an Apply qualifier", "C", null}; break;
            case 726: contents[i] = new String[] {"Use an existing Apply qualifier", "U", null}; break;
            case 727: contents[i] = new String[] {"Subscription set", null, null}; break;
            case 728: contents[i] = new String[] {"Create a subscription set", "S", null}; break;
            case 729: contents[i] = new String[] {"Use an existing subscription set", "E", null}; break;
            case 730: contents[i] = new String[] {"Apply path", null, null}; break;
            case 731: contents[i] = new String[] {"Specify the schema, table space and Capture path for the replication Capture program.", null, null}; break;
            case 732: contents[i] = new String[] {"Create a Capture schema", "S", null}; break;
            case 733: contents[i] = new String[] {"Use an existing Capture schema", "E", null}; break;
            case 734: contents[i] = new String[] {"Table space for the CD table", null, null}; break;
            case 735: contents[i] = new String[] {"Capture path", null, null}; break;
            case 736: contents[i] = new String[] {"Replication settings", null, null}; break;
            case 737: contents[i] = new String[] {"Remote schema", null, null}; break;
            case 738: contents[i] = new String[] {"Capture schema", null, null}; break;
            case 739: contents[i] = new String[] {"Subscription set name", null, null}; break;
            case 740: contents[i] = new String[] {"Apply qualifier", null, null}; break;
            case 741: contents[i] = new String[] {"Start date and time", null, null}; break;
            case 742: contents[i] = new String[] {"Frequency", null, null}; break;
            case 743: contents[i] = new String[] {"Continuous", null, null}; break;
            case 747: contents[i] = new String[] {"Advanced Settings...", "S", null}; break;
            case 748: contents[i] = new String[] {"Check Status...", "S", null}; break;
            case 749: contents[i] = new String[] {"MQT Details", null, null}; break;
            case 750: contents[i] = new String[] {"The specifications for the MQT.", null, null}; break;
            case 751: contents[i] = new String[] {"The replication settings for the MQT.", null, null}; break;
            case 752: contents[i] = new String[] {"Replication Authentication", null, null}; break;
            case 753: contents[i] = new String[] {"Specify authentication information", null, null}; break;
            case 754: contents[i] = new String[] {"Authentication information is needed to configure replication for the MQT. Specify the authentication information for the data source database (source) and the federated database (target).", null, null}; break;
            case 757: contents[i] = new String[] {"The current settings of the MQT database parameters are valid.", null, null}; break;
            case 758: contents[i] = new String[] {"The current settings of the MQT database parameters are not valid. Change both database parameters.", null, null}; break;
            case 759: contents[i] = new String[] {"The current setting of the MQT database parameter {0} is not valid. Change the database parameter.", null, null}; break;
            case 760: contents[i] = new String[] {"Nicknames", null, null}; break;
            case 761: contents[i] = new String[] {"Change the nickname selection as needed. Optionally, specify further choices in the Details window.", null, null}; break;
            case 762: contents[i] = new String[] {"Selected nicknames", null, null}; break;
            case 763: contents[i] = new String[] {"Update", null, null}; break;
            case 764: contents[i] = new String[] {"Selected columns", null, null}; break;
            case 765: contents[i] = new String[] {"Selected indexes", null, null}; break;
            case 766: contents[i] = new String[] {"Log file path", null, null}; break;
            case 767: contents[i] = new String[] {"All columns", null, null}; break;
            case 768: contents[i] = new String[] {"All indexes", null, null}; break;
            case 770: contents[i] = new String[] {"Details", null, null}; break;
            case 771: contents[i] = new String[] {"All column and index statistics are selected for update. You can select individual columns or indexes and specify a path for the log file.", null, null}; break;
            case 772: contents[i] = new String[] {"Column statistics", null, null}; break;
            case 773: contents[i] = new String[] {"All columns", "C", null}; break;
            case 774: contents[i] = new String[] {"Select columns", "S", null}; break;
            case 775: contents[i] = new String[] {"Available columns", null, null}; break;
            case 776: contents[i] = new String[] {"Selected columns", null, null}; break;
            case 777: contents[i] = new String[] {"Index statistics", null, null}; break;
            case 778: contents[i] = new String[] {"All indexes", "I", null}; break;
            case 779: contents[i] = new String[] {"Select indexes", "T", null}; break;
            case 780: contents[i] = new String[] {"Available indexes", null, null}; break;
            case 781: contents[i] = new String[] {"Selected indexes", null, null}; break;
            case 783: contents[i] = new String[] {"Method", null, null}; break;
            case 784: contents[i] = new String[] {"Select the method for collecting statistics from the data source.", null, null}; break;
            case 785: contents[i] = new String[] {"Catalog-based statistics collection", "C", null}; break;
            case 786: contents[i] = new String[] {"Collect the new statistics values by mapping the information in the remote catalog to DB2 statistics. This method is valid only for relational nicknames. If a nonrelational nickname is processed, an error message is written to the log files and processing continues.", null, null}; break;
            case 787: contents[i] = new String[] {"Query-based statistics collection", "Q", null}; break;
            case 788: contents[i] = new String[] {"Query the data of the remote table to compute the values of the local statistics. This method is valid for both relational and nonrelational nicknames.", null, null}; break;
            case 789: contents[i] = new String[] {"Both", "B", null}; break;
            case 790: contents[i] = new String[] {"Statistics are collected with the catalog-based method first; if that fails, the query-based method is used.", null, null}; break;
            case 792: contents[i] = new String[] {"Cache data", null, null}; break;
            case 793: contents[i] = new String[] {"Allow", "A", null}; break;
            case 794: contents[i] = new String[] {"Do not allow", "D", null}; break;
            case 795: contents[i] = new String[] {"An MQT or cache table already exists for this nickname. If you want to change the nickname to prevent caching, you must drop these tables first.", null, null}; break;
            case 796: contents[i] = new String[] {"MQT", null, null}; break;
            case 797: contents[i] = new String[] {"Schema", null, null}; break;
            case 798: contents[i] = new String[] {"Cache table", null, null}; break;
            case 809: contents[i] = new String[] {"Federated stored procedure", null, null}; break;
            case 810: contents[i] = new String[] {"Federated stored procedures", null, null}; break;
            case 813: contents[i] = new String[] {"Create Federated Stored Procedures Progress", null, null}; break;
            case 814: contents[i] = new String[] {"The statement to create the federated stored procedures is being issued.", null, null}; break;
            case 818: contents[i] = new String[] {"Dropping a federated stored procedure drops the procedure from the global catalog on the federated server. The procedure or function at the data source that the federated stored procedure refers to is not affected. When you drop a federated stored procedure, all applications that depend on it are invalidated.", null, null}; break;
            case 820: contents[i] = new String[] {"Click Discover to generate a list of possible stored procedures. Click Add to specify the information needed to create a stored procedure. When the stored procedures are shown in the table below, check the stored procedures you want to create.", null, null}; break;
            case 821: contents[i] = new String[] {"Create Federated Stored Procedures", null, null}; break;
            case 822: contents[i] = new String[] {"Remote package", null, null}; break;
            case 823: contents[i] = new String[] {"Remote name", null, null}; break;
            case 824: contents[i] = new String[] {"Remote object type", null, null}; break;
            case 825: contents[i] = new String[] {"Federated stored procedures", null, null}; break;
            case 826: contents[i] = new String[] {"Federated Stored Procedure Properties", null, null}; break;
            case 827: contents[i] = new String[] {"Federated procedure attributes", null, null}; break;
            case 828: contents[i] = new String[] {"Data source attributes", null, null}; break;
            case 829: contents[i] = new String[] {"Procedure name", null, null}; break;
            case 830: contents[i] = new String[] {"Specific name", null, null}; break;
            case 831: contents[i] = new String[] {"Remote package", null, null}; break;
            case 832: contents[i] = new String[] {"Unique ID", null, null}; break;
            case 833: contents[i] = new String[] {"Object type", null, null}; break;
            case 834: contents[i] = new String[] {"Function", null, null}; break;
            case 835: contents[i] = new String[] {"Procedure", null, null}; break;
            case 836: contents[i] = new String[] {"Unknown", null, null}; break;
            case 838: contents[i] = new String[] {"Attributes of the federated stored procedure and of the stored procedure or function at the data source. Some attributes are set by the discover function and should not be changed.", null, null}; break;
            case 839: contents[i] = new String[] {"Settings for the federated stored procedure. Some settings are predetermined by the discover function and should not be changed.", null, null}; break;
            case 840: contents[i] = new String[] {"Number of parameters", null, null}; break;
            case 841: contents[i] = new String[] {"Access level", null, null}; break;
            case 842: contents[i] = new String[] {"Result sets", null, null}; break;
            case 843: contents[i] = new String[] {"Return all sets to the caller", "A", null}; break;
            case 844: contents[i] = new String[] {"Return all sets to the client", "C", null}; break;
            case 846: contents[i] = new String[] {"Deterministic", "D", null}; break;
            case 847: contents[i] = new String[] {"External action", "E", null}; break;
            case 848: contents[i] = new String[] {"Add Federated Stored Procedure", null, null}; break;
            case 849: contents[i] = new String[] {"Specify the attributes of the federated stored procedure and of the stored procedure or function at the data source.", null, null}; break;
            case 850: contents[i] = new String[] {"Specify the settings for the federated stored procedure.", null, null}; break;
            case 852: contents[i] = new String[] {"Create New Stored Procedures", null, null}; break;
            case 854: contents[i] = new String[] {"Specific name", null, null}; break;
            case 856: contents[i] = new String[] {"Remote name", null, null}; break;
            case 857: contents[i] = new String[] {"Mode", null, null}; break;
            case 859: contents[i] = new String[] {"Privileges...", "P", null}; break;
            case 860: contents[i] = new String[] {"Privileges", null, null}; break;
            case 861: contents[i] = new String[] {"Dropping a user mapping drops the user mapping for the specified server from the global catalog on the federated server. The user's authorizations on the federated server and at the data source are not affected. Once a user mapping is dropped, the user can no longer use nicknames or other federated objects to access the data source server.", null, null}; break;
            case 862: contents[i] = new String[] {"Show Statements", null, null}; break;
            case 863: contents[i] = new String[] {"{0} minutes", null, null}; break;
            case 864: contents[i] = new String[] {"{0} minutes or event - {1}", null, null}; break;
            case 865: contents[i] = new String[] {"Continuous or event - {0}", null, null}; break;
            case 866: contents[i] = new String[] {"Event - {0}", null, null}; break;
            case 867: contents[i] = new String[] {"Users", null, null}; break;
            case 870: contents[i] = new String[] {"In progress", null, null}; break;
            case 871: contents[i] = new String[] {"Applying...", null, null}; break;
            case 872: contents[i] = new String[] {"Creating nickname details", null, null}; break;
            case 873: contents[i] = new String[] {"Creating cache table details", null, null}; break;
            case 874: contents[i] = new String[] {"Keys", null, null}; break;
            case 875: contents[i] = new String[] {"Check constraint", null, null}; break;
            case 876: contents[i] = new String[] {"Show Related Objects", null, null}; break;
            case 877: contents[i] = new String[] {"bytes", null, null}; break;
            case 878: contents[i] = new String[] {"KB", null, null}; break;
            case 880: contents[i] = new String[] {"MB", null, null}; break;
            case 882: contents[i] = new String[] {"GB", null, null}; break;
            case 885: contents[i] = new String[] {"Key", null, null}; break;
            case 886: contents[i] = new String[] {"Sample view contents", null, null}; break;
            case 887: contents[i] = new String[] {"Determining whether a filter is needed", null, null}; break;
            case 888: contents[i] = new String[] {"Issuing the SELECT statement", null, null}; break;
            case 889: contents[i] = new String[] {"Building the view", null, null}; break;
            case 890: contents[i] = new String[] {"{0} rows fetched", null, null}; break;
            case 891: contents[i] = new String[] {"<Select>", null, null}; break;
            case 892: contents[i] = new String[] {"OK", null, "VK_O"}; break;
            case 893: contents[i] = new String[] {"Cancel", null, null}; break;
            case 894: contents[i] = new String[] {"Show SQL", "W", "VK_Q"}; break;
            case 895: contents[i] = new String[] {"Help", null, null}; break;
            case 898: contents[i] = new String[] {"A nickname can have only a single XML column without the XPATH option, or one or more XML columns with the XPATH option.\nSpecify a different data type or correct the XPATH option.", null, null}; break;
            default: break;
         }
      }
      return contents[i];
   }

//---------------------------------------------------------------------------

// look up the label for a numeric string key

   public Object handleGetObject(String key) {
      init();
      return (getContents(Integer.parseInt(key))[0]);
   }

//---------------------------------------------------------------------------

   public static String get(final int tableKey) {
      init();
      return ((String)DJStringPool.bundle.getContents(tableKey)[0]);
   }

   public static String get(final int tableKey, final Object replaceObj) {
      final Object[] objArray = new Object[1];
      objArray[0] = replaceObj;
      return (DJStringPool.get(tableKey, objArray));
   }

   public static String get(final int tableKey, final Object[] replaceObjs) {
      init();
      return (java.text.MessageFormat.format((String)DJStringPool.bundle.getContents(tableKey)[0], replaceObjs));
   }

   public static char getMnemonic(final int tableKey) {
      init();
      final String str = (String)DJStringPool.bundle.getContents(tableKey)[1];
      if (str != null && str.length() > 0) {
         return (toUpperCase(str.charAt(0)));
      }
      return '\u0001';
   }

   public static int getMnemonicCode(final int tableKey) {
      init();
      final String str = (String)DJStringPool.bundle.getContents(tableKey)[1];
      if (str != null && str.length() > 0) {
         return (toUpperCase(str.charAt(0)));
      }
      return 0;
   }
}
