/*
 * Serves the navigator's English texts by integer index as a resource bundle, and builds each
 * entry only when it is first asked for. The static get, getMnemonicCode and handleGetObject calls
 * all run init first, which chooses and loads the bundle for the preferred language when nothing
 * is loaded yet. After that, lookups go through the loaded bundle's getContents, which here fills
 * one slot of the static contents cache per index and keeps it. Each entry is a three-element
 * array: the text, then a mnemonic letter or null, then a null. Changing the language through
 * setLanguage replaces the bundle and empties the cache, so every entry is rebuilt on its next
 * lookup.
 */
package navigator;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

/**
 * The English strings of the navigator: the main window, its menus and settings, and the objects and dialogs that share them.
 */
public class NavStringPool extends ArrayResourceBundle {
   /**
    * Indexes of the entries. Each constant is an index into contents, so it must lie between 0 and
    * COUNT - 1, and each has its own case in getContents. The values must also stay distinct,
    * because a repeated value among the switch's case labels does not compile.
    */
   public static final int NAV_PARAMETER = 16;
   public static final int NAV_PARAMETER_NAME = 17;
   public static final int NAV_LOGS = 21;
   public static final int NAV_PRIV_MEM_THRESH = 25;
   public static final int NAV_DFT_DEGREE = 26;
   public static final int NAV_DBHEAP = 27;
   public static final int NAV_CATALOGCACHE_SZ = 28;
   public static final int NAV_LOGBUFSZ = 29;
   public static final int NAV_UTIL_HEAP_SZ = 30;
   public static final int NAV_BUFFERPOOL_SIZE = 31;
   public static final int NAV_PCKCACHESZ = 32;
   public static final int NAV_LOCKLIST = 33;
   public static final int NAV_SORTHEAP = 34;
   public static final int NAV_STMTHEAP = 35;
   public static final int NAV_APP_CTL_HEAP_SZ = 36;
   public static final int NAV_CHNGPGS_THRESH = 37;
   public static final int NAV_NUM_IOCLEANERS = 38;
   public static final int NAV_NUM_IOSERVERS = 39;
   public static final int NAV_DFT_PREFETCH_SZ = 40;
   public static final int NAV_MAXAPPLS = 41;
   public static final int NAV_MAXLOCKS = 42;
   public static final int NAV_LOGFILSIZ = 43;
   public static final int NAV_LOGPRIMARY = 44;
   public static final int NAV_LOGSECOND = 45;
   public static final int NAV_MINCOMMIT = 46;
   public static final int NAV_SOFTMAX = 47;
   /**
    * The values jump from 47 to 57. An index in the gap, such as 50, falls to the default branch
    * of getContents, so get(50) returns an empty string rather than throwing.
    */
   public static final int NAV_SCRIPT = 57;
   public static final int NAV_SHUTDOWN_TOOLS = 58;
   public static final int NAV_GROUP = 69;
   public static final int NAV_DATABASE = 89;
   /**
    * NAV_DMS at 90 carries the same text as NAV_DATABASE at 89. Lookups go by number only, so
    * entries with equal text are independent, and changing one leaves the other as it is.
    */
   public static final int NAV_DMS = 90;
   public static final int NAV_LOCATION = 100;
   public static final int NAV_TIME = 102;
   public static final int NAV_STATUS = 110;
   public static final int NAV_TYPE = 113;
   public static final int NAV_SYSTEM_MANAGED = 119;
   public static final int NAV_MB_FREE = 127;
   public static final int NAV_DRIVE_NOT_AVAILABLE = 131;
   public static final int NAV_CHECKING_DRIVE = 132;
   public static final int NAV_REFRESH = 142;
   public static final int NAV_NO_DATABASES = 147;
   public static final int NAV_INSTANCE = 149;
   public static final int NAV_NO_INSTANCES = 150;
   public static final int NAV_VIEWS = 154;
   public static final int NAV_ALIAS = 156;
   public static final int NAV_PASSWORD = 164;
   public static final int NAV_DESCRIPTION = 171;
   public static final int NAV_ENTER_DRIVE = 172;
   public static final int NAV_OPERATION = 195;
   public static final int NAV_OFFLINE = 201;
   public static final int NAV_DISCONNECTED = 202;
   public static final int NAV_ONLINE = 203;
   public static final int NAV_CONNECTED = 204;
   public static final int NAV_SERVER_ENVIRONMENT = 239;
   public static final int NAV_CREATE_DATABASE = 248;
   public static final int NAV_OTHER = 264;
   public static final int NAV_SATELLITE = 291;
   public static final int NAV_CONFIGURE = 316;
   public static final int NAV_SELECTED = 320;
   public static final int NAV_CLOSE = 338;
   public static final int NAV_NAME = 342;
   public static final int NAV_OBJECT = 343;
   public static final int NAV_DETAILS = 346;
   public static final int NAV_SYSTEMS = 347;
   public static final int NAV_SCRIPT_DESCRIPTION = 374;
   public static final int NAV_PLATFORM = 375;
   public static final int NAV_DISABLE_SATELLITE = 377;
   public static final int NAV_LIST_SATELLITES = 378;
   public static final int NAV_ENABLE_SATELLITE = 379;
   public static final int NAV_SCRIPT_TYPE = 383;
   public static final int NAV_SCRIPT_NAME = 384;
   public static final int NAV_RENAME = 420;
   public static final int NAV_DELETE = 430;
   public static final int NAV_YES = 446;
   public static final int NAV_NO = 447;
   public static final int NAV_OK = 450;
   public static final int NAV_LEGEND = 453;
   public static final int NAV_LEGEND_DESC = 454;
   public static final int NAV_DBSPACES = 470;
   public static final int NAV_MOVE_RIGHT = 488;
   public static final int NAV_MOVE_ALL_RIGHT = 489;
   public static final int NAV_MOVE_LEFT = 490;
   public static final int NAV_MOVE_ALL_LEFT = 491;
   public static final int NAV_PROCESSING = 512;
   public static final int NAV_COMPLETED = 513;
   public static final int NAV_FAILED = 514;
   public static final int NAV_SHOW_SQL = 516;
   public static final int NAV_SHOW_COMMAND = 521;
   public static final int NAV_CREATE_ALIAS = 619;
   /**
    * Labels of the same kind are not kept in one numeric range: this one is 741, and others of its
    * sort sit at 888 and at 1551 to 1558. Nothing in the class relies on the order of the values,
    * only on their bounds and distinctness.
    */
   public static final int NAV_DFT_QUERYOPT = 741;
   public static final int NAV_READING_DCS_DIRECTORY = 845;
   public static final int NAV_APPGROUP_MEM_SZ = 888;
   public static final int NAV_SELECT_CONTROL_DATABASE = 911;
   public static final int NAV_CREATE_INDEX = 999;
   public static final int NAV_CREATE_TRIGGER = 1281;
   public static final int NAV_SATELLITE_ADMIN_CENTER = 1362;
   public static final int NAV_SATELLITE_ADMIN_CENTER_DESC = 1363;
   public static final int NAV_NOT_APPLICABLE = 1412;
   public static final int NAV_MAXAGENTS = 1551;
   public static final int NAV_MAX_QUERYDEGREE = 1552;
   public static final int NAV_NUM_INITAGENTS = 1553;
   public static final int NAV_INTRA_PARALLEL = 1555;
   public static final int NAV_FCM_NUM_BUFFERS = 1556;
   public static final int NAV_SHEAPTHRES = 1557;
   public static final int NAV_NUM_POOLAGENTS = 1558;
   public static final int NAV_SELECT_DATABASE = 1563;
   public static final int NAV_SELECT_DATABASE_INSTR = 1564;
   public static final int NAV_SELECT_DATABASE_SUB_INSTR = 1565;
   public static final int NAV_SELECT_SYSTEM_OR_DATABASE = 1566;
   public static final int NAV_SELECT_SYSTEM_OR_DATABASE_INSTR = 1567;
   public static final int NAV_SELECT_MVS_SYSTEM = 1665;
   public static final int NAV_SELECT_MVS_SYSTEM_INSTR = 1666;
   public static final int NAV_SYSTEM = 1667;
   public static final int NAV_LINK_TO_LIBRARIES = 1681;
   /**
    * The legend indexes run from 1741 to 1762 without gaps. They are separate entries from the
    * plain names such as NAV_SYSTEM or NAV_DATABASE even where the text matches, so a legend label
    * can change without touching the name used elsewhere.
    */
   public static final int NAV_LEGEND_SYSTEM = 1741;
   public static final int NAV_LEGEND_INSTANCE = 1742;
   public static final int NAV_LEGEND_DATABASE = 1743;
   public static final int NAV_LEGEND_TABLE = 1744;
   public static final int NAV_LEGEND_VIEW = 1745;
   public static final int NAV_LEGEND_ALIAS = 1746;
   public static final int NAV_LEGEND_SCHEMA = 1747;
   public static final int NAV_LEGEND_INDEX = 1748;
   public static final int NAV_LEGEND_TRIGGER = 1749;
   public static final int NAV_LEGEND_TABLESPACE = 1750;
   public static final int NAV_LEGEND_BUFFERPOOL = 1751;
   public static final int NAV_LEGEND_DATATYPE = 1752;
   public static final int NAV_LEGEND_FUNCTION = 1753;
   public static final int NAV_LEGEND_PACKAGE = 1754;
   public static final int NAV_LEGEND_PROCEDURE = 1755;
   public static final int NAV_LEGEND_USER = 1756;
   public static final int NAV_LEGEND_GROUP = 1757;
   public static final int NAV_LEGEND_INSTANCE_MPP = 1758;
   public static final int NAV_LEGEND_DATABASE_PARTITION = 1759;
   public static final int NAV_LEGEND_TABLESPACE_PARTITION = 1760;
   public static final int NAV_LEGEND_TABLE_PARTITION = 1761;
   public static final int NAV_LEGEND_NODEGROUP = 1762;
   /**
    * The filter and locate entries start at 2001. The value 2011 is not used, so get(2011) yields
    * the empty default text.
    */
   public static final int NAV_FILTER = 2001;
   public static final int NAV_FILTER_COLUMN = 2002;
   public static final int NAV_FILTER_OPERATOR = 2003;
   public static final int NAV_FILTER_VALUE = 2004;
   public static final int NAV_FILTER_FREEFORM = 2005;
   public static final int NAV_FILTER_MAX_ROWS = 2006;
   public static final int NAV_FILTER_DATASET_NAME = 2007;
   public static final int NAV_FILTER_DATASET_MAX = 2008;
   public static final int NAV_FILTER_COUNT = 2009;
   public static final int NAV_FILTER_COUNT_UNKNOWN = 2010;
   public static final int NAV_SHOW_RELATED = 2012;
   public static final int NAV_LOCATE_FOUND = 2013;
   public static final int NAV_LOCATE_LIST = 2014;
   public static final int NAV_LOCATE_ANY_TYPE = 2015;
   public static final int NAV_NAME_LABEL = 2016;
   public static final int NAV_OBJECT_TYPE_LABEL = 2017;
   public static final int NAV_LOCATE_SIMPLE = 2018;
   public static final int NAV_LOCATE_ADVANCED = 2019;
   public static final int NAV_LOCATE_STATE = 2020;
   public static final int NAV_CUSTOM_TREE = 2021;
   public static final int NAV_SAVE = 2022;
   public static final int NAV_SAVE_AS = 2023;
   /**
    * NAV_CLOSE_ITEM at 2024 and NAV_CLOSE at 338 both hold Close with mnemonic C. Each keeps its
    * own cache slot, so either can be reworded alone.
    */
   public static final int NAV_CLOSE_ITEM = 2024;
   public static final int NAV_CUSTOM_TREE_NAME = 2025;
   public static final int NAV_CUSTOM_TREE_SAVE_CHANGES = 2026;
   /**
    * The entries from 2500 to 2517 run without gaps, and the last of them sets COUNT. A new entry
    * placed after NAV_TS_FONT_SIZE would take 2518, and COUNT would then have to become 2519.
    */
   public static final int NAV_CONTROL_CENTER = 2500;
   public static final int NAV_CONTROL_CENTER_DESC = 2501;
   public static final int NAV_HELP = 2502;
   public static final int NAV_HELP_GENERAL = 2503;
   public static final int NAV_TOOLS = 2504;
   public static final int NAV_CONTENTS_INFO = 2505;
   public static final int NAV_TOOLS_SETTINGS = 2506;
   public static final int NAV_TOOLS_SETTINGS_DESC = 2507;
   public static final int NAV_GENERAL = 2508;
   public static final int NAV_TS_START_INSTANCE = 2509;
   public static final int NAV_TS_FETCH_DATABASES = 2510;
   public static final int NAV_TS_TERMINATOR = 2511;
   public static final int NAV_TS_FILTER_COUNT = 2512;
   public static final int NAV_TS_SHOW_TASKS = 2513;
   public static final int NAV_TS_HOVER_HELP = 2514;
   public static final int NAV_FONTS = 2515;
   public static final int NAV_TS_FONT = 2516;
   public static final int NAV_TS_FONT_SIZE = 2517;
   /**
    * Sizes the cache that setLanguage allocates, so it must stay above the largest index. With
    * 2517 as the largest index, 2518 gives slots 0 to 2517. An entry with a higher index, added
    * without raising COUNT, makes its lookup throw ArrayIndexOutOfBoundsException.
    */
   public static final int COUNT = 2518;
   /**
    * The bundle that setLanguage loaded for the chosen locale. The static get overloads and
    * getMnemonicCode read entries through it, so it stays null until init or setLanguage has run.
    */
   public static ArrayResourceBundle bundle = null;
   /**
    * Cache of built entries, indexed by the constants above. It is null until a locale is loaded,
    * then it becomes an array of COUNT empty slots, which getContents fills one at a time and
    * keeps until the next change of locale.
    */
   protected static String[][] contents = null;
   /**
    * The locale the current bundle was loaded for. A new request is compared with it, so asking
    * again for the same locale neither reloads the bundle nor clears the cache.
    */
   private static java.util.Locale locale = null;

// --------------------------------------------------------------------------

   protected static void init() {
      // Loading starts only while the cache is null. The preferred language is therefore read on
      // the first lookup, and later lookups keep using that bundle even if the preference changes;
      // only a call to setLanguage switches it.
      if (contents == null) {
         setLanguage(AssistManager.getPreferredLanguage());
      }
   }

   /**
    * Records language as the manager's language policy, then loads by whatever the manager reports
    * as preferred after that, not by the argument itself.
    */
   public static void setLanguage(String language) {
      AssistManager.setLanguagePolicy(language);
      // The policy has to be set before the preferred language is read; in the reverse order, the
      // preference in force before this call would be loaded.
      NavStringPool.setLanguage(AssistManager.getPreferredLanguage());
   }

   /**
    * Loads the bundle for locale unless the manager's checks reject it, and clears the cached
    * entries, but only when the locale actually changes.
    */
   public static void setLanguage(final java.util.Locale locale) {
      java.util.Locale cLocale;
      cLocale = locale;
      // Falls back to US English in two cases: only server languages are allowed and the requested
      // language is not one of them, or the installed-language check is in force and the language
      // is not installed locally. Either condition alone replaces the requested locale, whatever
      // it was.
      if ((AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage()) || (!AssistManager.isSkipsCurrentLangInstalledCheck() && !AssistManager.isCurrentLangInstalledLocally())) {
         cLocale = new java.util.Locale("en", "US");
      }
   
      // Reloads only on a first load or a real change; a repeated request for the loaded locale
      // leaves the bundle and cached entries as they are. Locale.equals compares all of a locale's
      // fields, so en and en_US count as different here.
      if (NavStringPool.locale == null || !NavStringPool.locale.equals(cLocale)) {
         // Load the bundle with US English as the default locale, so that
         // lookups fall back to US English rather than the platform default
         java.util.Locale currentDefaultLocale = java.util.Locale.getDefault();
         // When no bundle matches the requested locale, getBundle falls back through the default
         // locale. Setting the default to US English here makes a missing translation resolve to
         // US English rather than to the platform's own language. The default is JVM-wide, so
         // other threads see US English until it is restored.
         java.util.Locale.setDefault(new java.util.Locale("en", "US"));
         // Loads the bundle family named after this class. For fr_FR, getBundle searches the
         // candidates for fr_FR and fr, then those of the default locale, then the base bundle,
         // which is this class.
         bundle = (ArrayResourceBundle) java.util.ResourceBundle.getBundle(NavStringPool.class.getName(), cLocale);
         // Restore original default locale
         java.util.Locale.setDefault(currentDefaultLocale);
         // A fresh array of COUNT null slots drops every entry built for the old locale, so each
         // entry is rebuilt on its next lookup.
         contents = new String[NavStringPool.COUNT][];
         // Recorded last, after the bundle and cache are in place, so the comparison above matches
         // a locale only once its load has run through.
         NavStringPool.locale = cLocale;
      }
   }

   /**
    * Returns the entry for index i, building it on the first request and caching it in contents.
    * Precondition: contents is non-null, meaning init or setLanguage has run, and 0 <= i < COUNT.
    * Otherwise it throws NullPointerException or ArrayIndexOutOfBoundsException. Each entry built
    * here has three elements, and the third is always null.
    */
   public Object[] getContents(int i) {
      // A slot already filled is returned as it is, so an entry is built at most once per loaded
      // locale when calls come one after another; the check and the store take no lock.
      if (null == contents[i]) {
         // The case labels are the constants above. They must be compile-time constants for the
         // switch to compile, which is why they are all static final ints with literal values.
         switch (i) {
            // The entries up to NAV_SOFTMAX label settings. An entry with null as its second
            // element has no mnemonic, and getMnemonicCode returns 0 for it.
            case NavStringPool.NAV_PARAMETER:
               // The array literal ends with a trailing comma, which Java allows; the entry still
               // has exactly three elements.
               contents[i] = new String[] {
                  "Parameter",
                  null,
                  null,
               };
               // Each case ends in break. Without it, the next case would run and overwrite the
               // slot just built with its own text.
               break;
         
            case NavStringPool.NAV_PARAMETER_NAME:
               contents[i] = new String[] {
                  "Name",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LOGS:
               contents[i] = new String[] {
                  "Logs",
                  null,
                  null,
               };
               break;
         
            // Units in parentheses, such as (4KB), (pages) or (%), are part of the label text. No
            // format argument fills them in, and they carry no braces, so the formatting get
            // returns them unchanged.
            case NavStringPool.NAV_PRIV_MEM_THRESH:
               contents[i] = new String[] {
                  "Private memory threshold (4KB)",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_DFT_DEGREE:
               contents[i] = new String[] {
                  "Default degree",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_DBHEAP:
               contents[i] = new String[] {
                  "Database heap (4KB)",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_CATALOGCACHE_SZ:
               contents[i] = new String[] {
                  "Catalog cache size (4KB)",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LOGBUFSZ:
               contents[i] = new String[] {
                  "Log buffer size (4KB)",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_UTIL_HEAP_SZ:
               contents[i] = new String[] {
                  "Utilities heap size (4KB)",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_BUFFERPOOL_SIZE:
               contents[i] = new String[] {
                  "Buffer pool size (pages)",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_PCKCACHESZ:
               contents[i] = new String[] {
                  "Package cache size (4KB)",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LOCKLIST:
               contents[i] = new String[] {
                  "Maximum storage for lock list (4KB)",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_SORTHEAP:
               contents[i] = new String[] {
                  "Sort list heap (4KB)",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_STMTHEAP:
               contents[i] = new String[] {
                  "SQL statement heap (4KB)",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_APP_CTL_HEAP_SZ:
               contents[i] = new String[] {
                  "Maximum application control heap size (4KB)",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_CHNGPGS_THRESH:
               contents[i] = new String[] {
                  "Changed pages threshold (%)",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_NUM_IOCLEANERS:
               contents[i] = new String[] {
                  "Number of asynchronous page cleaners",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_NUM_IOSERVERS:
               contents[i] = new String[] {
                  "Number of I/O servers",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_DFT_PREFETCH_SZ:
               contents[i] = new String[] {
                  "Default prefetch size (pages)",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_MAXAPPLS:
               contents[i] = new String[] {
                  "Maximum number of active applications",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_MAXLOCKS:
               contents[i] = new String[] {
                  "Percent of lock list per application",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LOGFILSIZ:
               contents[i] = new String[] {
                  "Log file size (4KB)",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LOGPRIMARY:
               contents[i] = new String[] {
                  "Number of primary log files",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LOGSECOND:
               contents[i] = new String[] {
                  "Number of secondary log files",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_MINCOMMIT:
               contents[i] = new String[] {
                  "Number of commits to group",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_SOFTMAX:
               contents[i] = new String[] {
                  "Percent of log file reclaimed before soft checkpoint",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_SCRIPT:
               contents[i] = new String[] {
                  "Script",
                  null,
                  null,
               };
               break;
         
            // Mnemonic S. getMnemonicCode(NAV_SHUTDOWN_TOOLS) reads this second element, takes its
            // first character and returns it upper-cased.
            case NavStringPool.NAV_SHUTDOWN_TOOLS:
               contents[i] = new String[] {
                  "Shut Down Tools",
                  "S",
                  null,
               };
               break;
         
            case NavStringPool.NAV_GROUP:
               contents[i] = new String[] {
                  "Group",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_DATABASE:
               contents[i] = new String[] {
                  "Database",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_DMS:
               contents[i] = new String[] {
                  "Database",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LOCATION:
               contents[i] = new String[] {
                  "Location",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_TIME:
               contents[i] = new String[] {
                  "Time",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_STATUS:
               contents[i] = new String[] {
                  "Status",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_TYPE:
               contents[i] = new String[] {
                  "Type",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_SYSTEM_MANAGED:
               contents[i] = new String[] {
                  "System",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_MB_FREE:
               contents[i] = new String[] {
                  "MB free",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_DRIVE_NOT_AVAILABLE:
               contents[i] = new String[] {
                  "Drive not available",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_CHECKING_DRIVE:
               contents[i] = new String[] {
                  "Checking the drive...",
                  null,
                  null,
               };
               break;
         
            // Worked example: get(NAV_REFRESH) returns Refresh, and getMnemonicCode(NAV_REFRESH)
            // returns the upper-cased R taken from the second element.
            case NavStringPool.NAV_REFRESH:
               contents[i] = new String[] {
                  "Refresh",
                  "R",
                  null,
               };
               break;
         
            case NavStringPool.NAV_NO_DATABASES:
               contents[i] = new String[] {
                  "No databases",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_INSTANCE:
               contents[i] = new String[] {
                  "Instance",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_NO_INSTANCES:
               contents[i] = new String[] {
                  "No instances",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_VIEWS:
               contents[i] = new String[] {
                  "Views",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_ALIAS:
               contents[i] = new String[] {
                  "Alias",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_PASSWORD:
               contents[i] = new String[] {
                  "Password",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_DESCRIPTION:
               contents[i] = new String[] {
                  "Description",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_ENTER_DRIVE:
               contents[i] = new String[] {
                  "Enter the drive",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_OPERATION:
               contents[i] = new String[] {
                  "Operation",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_OFFLINE:
               contents[i] = new String[] {
                  "Offline",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_DISCONNECTED:
               contents[i] = new String[] {
                  "Disconnected",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_ONLINE:
               contents[i] = new String[] {
                  "Online",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_CONNECTED:
               contents[i] = new String[] {
                  "Connected",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_SERVER_ENVIRONMENT:
               contents[i] = new String[] {
                  "Reading the server environment",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_CREATE_DATABASE:
               contents[i] = new String[] {
                  "Create Database",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_OTHER:
               contents[i] = new String[] {
                  "Other",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_SATELLITE:
               contents[i] = new String[] {
                  "Satellite",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_CONFIGURE:
               contents[i] = new String[] {
                  "Configure Parameters",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_SELECTED:
               contents[i] = new String[] {
                  "Selected",
                  "S",
                  null,
               };
               break;
         
            case NavStringPool.NAV_CLOSE:
               contents[i] = new String[] {
                  "Close",
                  "C",
                  null,
               };
               break;
         
            case NavStringPool.NAV_NAME:
               contents[i] = new String[] {
                  "Name",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_OBJECT:
               contents[i] = new String[] {
                  "Object",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_DETAILS:
               contents[i] = new String[] {
                  "Details",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_SYSTEMS:
               contents[i] = new String[] {
                  "Systems",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_SCRIPT_DESCRIPTION:
               contents[i] = new String[] {
                  "Script description",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_PLATFORM:
               contents[i] = new String[] {
                  "Platform",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_DISABLE_SATELLITE:
               contents[i] = new String[] {
                  "Disable Satellite",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LIST_SATELLITES:
               contents[i] = new String[] {
                  "Satellites",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_ENABLE_SATELLITE:
               contents[i] = new String[] {
                  "Enable Satellite",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_SCRIPT_TYPE:
               contents[i] = new String[] {
                  "Script type",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_SCRIPT_NAME:
               contents[i] = new String[] {
                  "Script name",
                  null,
                  null,
               };
               break;
         
            // The mnemonic need not be the first letter of the text. Rename... takes N, and
            // getMnemonicCode returns the upper-cased N wherever that letter sits in the label.
            case NavStringPool.NAV_RENAME:
               contents[i] = new String[] {
                  "Rename...",
                  "N",
                  null,
               };
               break;
         
            case NavStringPool.NAV_DELETE:
               contents[i] = new String[] {
                  "Delete",
                  "D",
                  null,
               };
               break;
         
            case NavStringPool.NAV_YES:
               contents[i] = new String[] {
                  "Yes",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_NO:
               contents[i] = new String[] {
                  "No",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_OK:
               contents[i] = new String[] {
                  "OK",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LEGEND:
               contents[i] = new String[] {
                  "Legend",
                  "L",
                  null,
               };
               break;
         
            case NavStringPool.NAV_LEGEND_DESC:
               contents[i] = new String[] {
                  "Shows the icons of the objects and what they stand for.",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_DBSPACES:
               contents[i] = new String[] {
                  "DBSPACEs",
                  null,
                  null,
               };
               break;
         
            // The arrow texts hold no brace and no single quote, so MessageFormat treats them as
            // plain characters and the formatting get overloads return them as they are.
            case NavStringPool.NAV_MOVE_RIGHT:
               contents[i] = new String[] {
                  ">",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_MOVE_ALL_RIGHT:
               contents[i] = new String[] {
                  ">>",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_MOVE_LEFT:
               contents[i] = new String[] {
                  "<",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_MOVE_ALL_LEFT:
               contents[i] = new String[] {
                  "<<",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_PROCESSING:
               contents[i] = new String[] {
                  "Processing...",
                  null,
                  null,
               };
               break;
         
            // The completion and failure messages are fixed sentences without placeholders, so get
            // returns the same text with or without arguments.
            case NavStringPool.NAV_COMPLETED:
               contents[i] = new String[] {
                  "The operation completed successfully.",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_FAILED:
               contents[i] = new String[] {
                  "The operation failed.",
                  null,
                  null,
               };
               break;
         
            // Show SQL and Show Command both carry S. Mnemonic letters may repeat across entries;
            // this class keeps no check on them.
            case NavStringPool.NAV_SHOW_SQL:
               contents[i] = new String[] {
                  "Show SQL",
                  "S",
                  null,
               };
               break;
         
            case NavStringPool.NAV_SHOW_COMMAND:
               contents[i] = new String[] {
                  "Show Command",
                  "S",
                  null,
               };
               break;
         
            case NavStringPool.NAV_CREATE_ALIAS:
               contents[i] = new String[] {
                  "Create Alias",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_DFT_QUERYOPT:
               contents[i] = new String[] {
                  "Default query optimization class",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_READING_DCS_DIRECTORY:
               contents[i] = new String[] {
                  "Reading the DCS directory...",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_APPGROUP_MEM_SZ:
               contents[i] = new String[] {
                  "Maximum size of application group memory set (4KB)",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_SELECT_CONTROL_DATABASE:
               contents[i] = new String[] {
                  "Select the Satellite Control Database",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_CREATE_INDEX:
               contents[i] = new String[] {
                  "Create Index",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_CREATE_TRIGGER:
               contents[i] = new String[] {
                  "Create Trigger",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_SATELLITE_ADMIN_CENTER:
               contents[i] = new String[] {
                  "Satellite Administration Center",
                  "S",
                  null,
               };
               break;
         
            case NavStringPool.NAV_SATELLITE_ADMIN_CENTER_DESC:
               contents[i] = new String[] {
                  "Opens the Satellite Administration Center to administer satellites.",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_NOT_APPLICABLE:
               contents[i] = new String[] {
                  "N/A",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_MAXAGENTS:
               contents[i] = new String[] {
                  "Maximum number of agents",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_MAX_QUERYDEGREE:
               contents[i] = new String[] {
                  "Maximum query degree of parallelism",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_NUM_INITAGENTS:
               contents[i] = new String[] {
                  "Initial number of agents in pool",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_INTRA_PARALLEL:
               contents[i] = new String[] {
                  "Enable intra-partition parallelism",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_FCM_NUM_BUFFERS:
               contents[i] = new String[] {
                  "Number of FCM buffers",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_SHEAPTHRES:
               contents[i] = new String[] {
                  "Sort heap threshold (4KB)",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_NUM_POOLAGENTS:
               contents[i] = new String[] {
                  "Agent pool size",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_SELECT_DATABASE:
               contents[i] = new String[] {
                  "Select a Database",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_SELECT_DATABASE_INSTR:
               contents[i] = new String[] {
                  "Expand the tree and select a database.",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_SELECT_DATABASE_SUB_INSTR:
               contents[i] = new String[] {
                  "Click OK when the database is selected.",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_SELECT_SYSTEM_OR_DATABASE:
               contents[i] = new String[] {
                  "Select a System or Database",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_SELECT_SYSTEM_OR_DATABASE_INSTR:
               contents[i] = new String[] {
                  "Expand the tree and select a system or a database.",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_SELECT_MVS_SYSTEM:
               contents[i] = new String[] {
                  "Select a z/OS System",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_SELECT_MVS_SYSTEM_INSTR:
               contents[i] = new String[] {
                  "Expand the tree and select a z/OS system.",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_SYSTEM:
               contents[i] = new String[] {
                  "System",
                  null,
                  null,
               };
               break;
         
            // The text holds double quotes, escaped in the Java literal. MessageFormat leaves
            // double quotes alone, whereas a single quote would have to be written twice for the
            // formatting get to keep it.
            case NavStringPool.NAV_LINK_TO_LIBRARIES:
               contents[i] = new String[] {
                  "The tools could not load their libraries. As the root user, link them to the instance with \"db2ln\" and start the tools again.",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LEGEND_SYSTEM:
               contents[i] = new String[] {
                  "System",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LEGEND_INSTANCE:
               contents[i] = new String[] {
                  "Instance",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LEGEND_DATABASE:
               contents[i] = new String[] {
                  "Database",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LEGEND_TABLE:
               contents[i] = new String[] {
                  "Table",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LEGEND_VIEW:
               contents[i] = new String[] {
                  "View",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LEGEND_ALIAS:
               contents[i] = new String[] {
                  "Alias",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LEGEND_SCHEMA:
               contents[i] = new String[] {
                  "Schema",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LEGEND_INDEX:
               contents[i] = new String[] {
                  "Index",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LEGEND_TRIGGER:
               contents[i] = new String[] {
                  "Trigger",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LEGEND_TABLESPACE:
               contents[i] = new String[] {
                  "Table space",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LEGEND_BUFFERPOOL:
               contents[i] = new String[] {
                  "Buffer pool",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LEGEND_DATATYPE:
               contents[i] = new String[] {
                  "User-defined distinct data type",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LEGEND_FUNCTION:
               contents[i] = new String[] {
                  "User-defined function",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LEGEND_PACKAGE:
               contents[i] = new String[] {
                  "Package",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LEGEND_PROCEDURE:
               contents[i] = new String[] {
                  "Stored procedure",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LEGEND_USER:
               contents[i] = new String[] {
                  "User",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LEGEND_GROUP:
               contents[i] = new String[] {
                  "Group",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LEGEND_INSTANCE_MPP:
               contents[i] = new String[] {
                  "Partitioned instance",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LEGEND_DATABASE_PARTITION:
               contents[i] = new String[] {
                  "Database partition",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LEGEND_TABLESPACE_PARTITION:
               contents[i] = new String[] {
                  "Table space partition",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LEGEND_TABLE_PARTITION:
               contents[i] = new String[] {
                  "Table partition",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LEGEND_NODEGROUP:
               contents[i] = new String[] {
                  "Database partition group",
                  null,
                  null,
               };
               break;
         
            // Entries 2001 to 2010 hold the labels the filter texts show: Column, Operator, Value,
            // the free-form and row-limit prompts, and the count. Only NAV_FILTER_COUNT carries a
            // mnemonic.
            case NavStringPool.NAV_FILTER:
               contents[i] = new String[] {
                  "Filter",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_FILTER_COLUMN:
               contents[i] = new String[] {
                  "Column",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_FILTER_OPERATOR:
               contents[i] = new String[] {
                  "Operator",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_FILTER_VALUE:
               contents[i] = new String[] {
                  "Value",
                  null,
                  null,
               };
               break;
         
            // Labels that stand before an input field end with a colon in the text itself, and the
            // code adds no punctuation. A word used both with and without a colon therefore needs
            // two entries, as with NAV_NAME and NAV_NAME_LABEL.
            case NavStringPool.NAV_FILTER_FREEFORM:
               contents[i] = new String[] {
                  "Additional conditions (SQL WHERE clause):",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_FILTER_MAX_ROWS:
               contents[i] = new String[] {
                  "Maximum number of rows:",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_FILTER_DATASET_NAME:
               contents[i] = new String[] {
                  "Data set name:",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_FILTER_DATASET_MAX:
               contents[i] = new String[] {
                  "Maximum number of data sets:",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_FILTER_COUNT:
               contents[i] = new String[] {
                  "Count",
                  "O",
                  null,
               };
               break;
         
            case NavStringPool.NAV_FILTER_COUNT_UNKNOWN:
               contents[i] = new String[] {
                  "Unknown",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_SHOW_RELATED:
               contents[i] = new String[] {
                  "Show Related",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LOCATE_FOUND:
               contents[i] = new String[] {
                  "Objects found:",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LOCATE_LIST:
               contents[i] = new String[] {
                  "List",
                  "L",
                  null,
               };
               break;
         
            case NavStringPool.NAV_LOCATE_ANY_TYPE:
               contents[i] = new String[] {
                  "Any",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_NAME_LABEL:
               contents[i] = new String[] {
                  "Name:",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_OBJECT_TYPE_LABEL:
               contents[i] = new String[] {
                  "Object type:",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LOCATE_SIMPLE:
               contents[i] = new String[] {
                  "Simple",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LOCATE_ADVANCED:
               contents[i] = new String[] {
                  "Advanced",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_LOCATE_STATE:
               contents[i] = new String[] {
                  "State",
                  null,
                  null,
               };
               break;
         
            // Custom Tree takes T, and Save, Save As... and Close take S, A and C. Each letter is
            // read back through getMnemonicCode.
            case NavStringPool.NAV_CUSTOM_TREE:
               contents[i] = new String[] {
                  "Custom Tree",
                  "T",
                  null,
               };
               break;
         
            case NavStringPool.NAV_SAVE:
               contents[i] = new String[] {
                  "Save",
                  "S",
                  null,
               };
               break;
         
            case NavStringPool.NAV_SAVE_AS:
               contents[i] = new String[] {
                  "Save As...",
                  "A",
                  null,
               };
               break;
         
            case NavStringPool.NAV_CLOSE_ITEM:
               contents[i] = new String[] {
                  "Close",
                  "C",
                  null,
               };
               break;
         
            case NavStringPool.NAV_CUSTOM_TREE_NAME:
               contents[i] = new String[] {
                  "Name of the custom tree:",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_CUSTOM_TREE_SAVE_CHANGES:
               contents[i] = new String[] {
                  "Save the changes to the custom tree?",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_CONTROL_CENTER:
               contents[i] = new String[] {
                  "Control Center",
                  "C",
                  null,
               };
               break;
         
            case NavStringPool.NAV_CONTROL_CENTER_DESC:
               contents[i] = new String[] {
                  "Opens the Control Center to administer systems, instances, databases and their objects.",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_HELP:
               contents[i] = new String[] {
                  "Help",
                  "H",
                  null,
               };
               break;
         
            case NavStringPool.NAV_HELP_GENERAL:
               contents[i] = new String[] {
                  "Help for This Window",
                  "W",
                  null,
               };
               break;
         
            case NavStringPool.NAV_TOOLS:
               contents[i] = new String[] {
                  "Tools",
                  "T",
                  null,
               };
               break;
         
            // A MessageFormat pattern with two arguments. get(NAV_CONTENTS_INFO, new Object[]
            // {"Tables", new Integer(12)}) gives "Tables - 12 items", whereas the plain
            // get(NAV_CONTENTS_INFO) returns the braces literally.
            case NavStringPool.NAV_CONTENTS_INFO:
               contents[i] = new String[] {
                  "{0} - {1} items",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_TOOLS_SETTINGS:
               contents[i] = new String[] {
                  "Tools Settings",
                  "S",
                  null,
               };
               break;
         
            case NavStringPool.NAV_TOOLS_SETTINGS_DESC:
               contents[i] = new String[] {
                  "Opens the Tools Settings notebook to change the settings of the tools.",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_GENERAL:
               contents[i] = new String[] {
                  "General",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_TS_START_INSTANCE:
               contents[i] = new String[] {
                  "Start the local instance when the tools start",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_TS_FETCH_DATABASES:
               contents[i] = new String[] {
                  "Read the databases when the Control Center opens",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_TS_TERMINATOR:
               contents[i] = new String[] {
                  "Use the statement termination character",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_TS_FILTER_COUNT:
               contents[i] = new String[] {
                  "Offer the filter for folders of more objects than (0: never)",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_TS_SHOW_TASKS:
               contents[i] = new String[] {
                  "Show the tasks created",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_TS_HOVER_HELP:
               contents[i] = new String[] {
                  "Show hover help",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_FONTS:
               contents[i] = new String[] {
                  "Fonts",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_TS_FONT:
               contents[i] = new String[] {
                  "Font",
                  null,
                  null,
               };
               break;
         
            case NavStringPool.NAV_TS_FONT_SIZE:
               contents[i] = new String[] {
                  "Size",
                  null,
                  null,
               };
               break;
         
            // Any index without a case, such as 0 or 2011, gets an entry of empty text with no
            // mnemonic. That entry is cached like any other, so a missing entry shows as blank
            // text rather than throwing.
            default:
               // an index with no entry shows no text
               contents[i] = new String[] {"", null, null};
               break;
         } // end switch
      }
      // end if
      return (contents[i]);
   }

//---------------------------------------------------------------------------

// look up the label for a numeric string key

   public Object handleGetObject(String key) {
      // ResourceBundle.getObject arrives here with the key as a decimal string. init must run
      // first, because getContents reads the static cache, which is null before any load.
      init();
      // Integer.parseInt throws NumberFormatException for a key that is not a number, and a number
      // outside 0 to COUNT - 1 throws ArrayIndexOutOfBoundsException; the key "142" gives Refresh.
      // This reads this object's own getContents, not the loaded bundle's.
      return (getContents(Integer.parseInt(key))[0]);
   }

//---------------------------------------------------------------------------
   public static String get(final int tableKey) {
      // Returns the text untouched. Unlike the formatting overloads, braces and quotes come out as
      // they are, so get(NAV_CONTENTS_INFO) returns "{0} - {1} items".
      init();
      // Goes through the loaded bundle, which may be a locale's own bundle rather than this class,
      // and takes element 0, the text.
      return ((String)NavStringPool.bundle.getContents(tableKey)[0]);
   }

   public static String get(final int tableKey, final Object replaceObj) {
      // Wraps the single argument as {0}. For a pattern that also uses {1}, such as
      // NAV_CONTENTS_INFO, MessageFormat leaves {1} in the result as written: passing "Tables"
      // gives "Tables - {1} items".
      final Object[] objArray = new Object[1];
      objArray[0] = replaceObj;
      return (NavStringPool.get(tableKey, objArray));
   }

   public static String get(final int tableKey, final Object[] replaceObjs) {
      init();
      // MessageFormat treats braces as argument markers and single quotes as quoting. A null array
      // leaves every {n} in place. Numbers are formatted for the default locale, so 1200 becomes
      // 1,200 under US English.
      return (java.text.MessageFormat.format((String)NavStringPool.bundle.getContents(tableKey)[0], replaceObjs));
   }

   /**
    * Returns the first letter of the entry's mnemonic, upper-cased, or 0 when the entry has none.
    */
   public static int getMnemonicCode(final int tableKey) {
      init();
      // Element 1 of the entry holds the mnemonic, and only its first character counts.
      final String str = (String)NavStringPool.bundle.getContents(tableKey)[1];
      // Null and an empty string both mean no mnemonic; the length check also keeps charAt(0) from
      // throwing on an empty string.
      if (str != null && str.length() > 0) {
         // For NAV_FILTER_COUNT, whose mnemonic is O, this returns the upper-cased O; a lower-case
         // letter stored in an entry would come out upper-cased as well.
         return (toUpperCase(str.charAt(0)));
      }
      // 0 tells the caller there is no mnemonic, as for NAV_PARAMETER, whose second element is
      // null.
      return 0;
   }
}
