/*
 * Serves the navigator's labels for DRDA application servers from a table of string triples
 * indexed by the int constants, where element 0 is the text and element 1 a mnemonic. The static
 * lookups (get, get with substitution values, and getMnemonicCode) all call init first. init picks
 * a locale once through setLanguage, which loads the resource bundle for that locale and clears
 * the shared contents cache whenever the locale changes. getContents then fills one cache slot per
 * index on first use. handleGetObject lets ordinary ResourceBundle lookups by a numeric string key
 * reach the same table. The bundle, cache and locale are static, so every caller and instance
 * shares them.
 */
package navigator;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

/**
 * The English strings of the objects of DRDA application servers in the navigator.
 */
public class DRDANavStringPool extends ArrayResourceBundle {
   /**
    * Each key is an index into contents and must stay below COUNT. The in-range values 40, 46, 68
    * and 69 have no constant and fall to the default case of getContents.
    */
   public static final int DRDA_DATABASE = 0;
   public static final int DRDA_APPLICATION_OBJECTS = 1;
   public static final int DRDA_CONNECT = 2;
   public static final int DRDA_DISCONNECT = 3;
   public static final int DRDA_DBSPACES = 4;
   public static final int DRDA_DBSPACE_NUMBER = 5;
   public static final int DRDA_OWNER = 6;
   public static final int DRDA_DBSPACE_TYPE = 7;
   public static final int DRDA_NUMBER_OF_TABLES = 8;
   public static final int DRDA_NUMBER_OF_PAGES = 9;
   public static final int DRDA_HEADER_PAGES = 10;
   public static final int DRDA_PERCENT_INDEX = 11;
   public static final int DRDA_PERCENT_FREE = 12;
   public static final int DRDA_LOCK_MODE = 13;
   public static final int DRDA_ACTIVE_PAGES = 14;
   public static final int DRDA_STORAGE_POOL = 15;
   public static final int DRDA_INDEXES = 16;
   public static final int DRDA_TABLE_SCHEMA = 17;
   public static final int DRDA_CREATE_INDEX_TITLE = 18;
   public static final int DRDA_AVAILABLE_COLUMNS = 19;
   public static final int DRDA_SELECTED_COLUMNS = 20;
   public static final int DRDA_ORDER = 21;
   public static final int DRDA_ASCENDING = 22;
   public static final int DRDA_DESCENDING = 23;
   public static final int DRDA_UNIQUE = 24;
   /**
    * A separate key from DRDA_PERCENT_FREE with different text ("Percent free space:"), so the two
    * entries are cached and looked up on their own.
    */
   public static final int DRDA_PERCENT_FREE_LABEL = 25;
   public static final int DRDA_INDEX_SCHEMA = 26;
   public static final int DRDA_INDEX_NAME = 27;
   /**
    * Same English text as DRDA_PERCENT_FREE (12), but a separate key, so each has its own cache
    * slot and bundle entry.
    */
   public static final int DRDA_INDEX_PERCENT_FREE = 28;
   public static final int DRDA_MOVE_UP = 29;
   public static final int DRDA_MOVE_DOWN = 30;
   public static final int DRDA_CREATE_INDEX = 31;
   public static final int DRDA_REORGANIZE = 32;
   public static final int DRDA_PACKAGES = 33;
   public static final int DRDA_CREATOR = 34;
   public static final int DRDA_TIMESTAMP = 35;
   public static final int DRDA_VALID = 36;
   public static final int DRDA_CONSISTENCY_TOKEN = 37;
   public static final int DRDA_UPDATE_STATISTICS = 38;
   public static final int DRDA_RUN_STATISTICS = 39;
   /**
    * Jumps from 39 to 41, leaving index 40 with no constant; getContents gives it the empty
    * default triple.
    */
   public static final int DRDA_COMPLETED = 41;
   public static final int DRDA_FAILED = 42;
   public static final int DRDA_UPDATE_ALL = 43;
   public static final int DRDA_UPDATE_KEY = 44;
   public static final int DRDA_SCHEMAS = 45;
   /**
    * Jumps from 45 to 47, leaving index 46 to the empty default triple.
    */
   public static final int DRDA_STORED_PROCEDURES = 47;
   public static final int DRDA_AUTHID = 48;
   public static final int DRDA_LOAD_MODULE = 49;
   public static final int DRDA_PARAMETER_COUNT = 50;
   public static final int DRDA_LANGUAGE = 51;
   public static final int DRDA_PARAMETER_STYLE = 52;
   public static final int DRDA_STAY_RESIDENT = 53;
   public static final int DRDA_PROGRAM_TYPE = 54;
   public static final int DRDA_COMMIT_ON_RETURN = 55;
   public static final int DRDA_RESULT_SETS = 56;
   public static final int DRDA_SERVER_GROUP = 57;
   public static final int DRDA_DEFAULT_SERVER = 58;
   public static final int DRDA_RUN_OPTIONS = 59;
   public static final int DRDA_SYNONYMS = 60;
   public static final int DRDA_USER_ID = 61;
   public static final int DRDA_ALTERNATE_NAME = 62;
   public static final int DRDA_TABLES = 63;
   public static final int DRDA_DBSPACE_NAME = 64;
   public static final int DRDA_COMMENT = 65;
   public static final int DRDA_USERS = 66;
   public static final int DRDA_VIEWS = 67;
   /**
    * Jumps from 67 to 70, so indexes 68 and 69 have no constant and only reach the default case.
    */
   public static final int DRDA_CLOSE = 70;
   public static final int DRDA_OK = 71;
   public static final int DRDA_CANCEL = 72;
   public static final int DRDA_SHOW_SQL = 73;
   public static final int DRDA_HELP = 74;
   public static final int DRDA_NAME = 75;
   public static final int DRDA_SCHEMA = 76;
   public static final int DRDA_READING_INDEX = 77;
   /**
    * Same English text as DRDA_TABLE_SCHEMA (17), kept under its own key and cache slot.
    */
   public static final int DRDA_TABLE_SCHEMA_LABEL = 78;
   public static final int DRDA_TABLE_NAME = 79;
   public static final int DRDA_REBIND = 80;
   public static final int DRDA_DROP = 81;
   /**
    * Sizes the contents array, so it must exceed the largest key. With DRDA_DROP at 81, the valid
    * indexes are 0 through 81, and an index outside that range throws
    * ArrayIndexOutOfBoundsException in getContents. A new key past 81 needs COUNT raised with it.
    */
   public static final int COUNT = 82;
   /**
    * The bundle loaded by setLanguage for the current locale. It is null until the first init or
    * setLanguage call, which is why every static get method calls init before reading it.
    */
   public static ArrayResourceBundle bundle = null;
   /**
    * Cache of string triples, one slot per key, filled lazily by getContents. It stays null until
    * setLanguage runs, which is how init tells that no language has been chosen yet, and it is
    * replaced by an empty array whenever the locale changes.
    */
   protected static String[][] contents = null;
   /**
    * The locale that the current bundle and cache belong to; setLanguage compares each new
    * effective locale with it to skip reloading when nothing changed.
    */
   private static java.util.Locale locale = null;

// --------------------------------------------------------------------------

   protected static void init() {
      // Chooses a language only once: after the first setLanguage call contents is non-null, so
      // later init calls return at once and keep whatever language is in place, including one set
      // directly through setLanguage.
      if (contents == null) {
         setLanguage(AssistManager.getPreferredLanguage());
      }
   }

   public static void setLanguage(String language) {
      // Records the requested language as the policy before the preferred language is read back,
      // so the value passed on is what AssistManager resolves under the new policy, not the raw
      // string.
      AssistManager.setLanguagePolicy(language);
      DRDANavStringPool.setLanguage(AssistManager.getPreferredLanguage());
   }

   /**
    * The parameter shadows the static locale field, which is why the field is always written as
    * DRDANavStringPool.locale in this method.
    */
   public static void setLanguage(final java.util.Locale locale) {
      java.util.Locale cLocale;
      cLocale = locale;
      // Falls back to US English in either of two cases: only server languages are supported and
      // the current one is not a server language, or the installed-language check is on and the
      // current language is not installed locally. Either condition alone forces en_US, whatever
      // locale was passed in.
      if ((AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage()) || (!AssistManager.isSkipsCurrentLangInstalledCheck() && !AssistManager.isCurrentLangInstalledLocally())) {
         cLocale = new java.util.Locale("en", "US");
      }
   
      // Reloads only when the effective locale differs from the stored one. Calling twice with the
      // same locale keeps the loaded bundle and every cached triple, while switching to another
      // locale and back reloads twice and empties the cache each time.
      if (DRDANavStringPool.locale == null || !DRDANavStringPool.locale.equals(cLocale)) {
         // Load the bundle with US English as the default locale, so that
         // lookups fall back to US English rather than the platform default
         java.util.Locale currentDefaultLocale = java.util.Locale.getDefault();
         // ResourceBundle.getBundle falls back to the default locale when it finds no bundle for
         // cLocale, so setting the default to en_US here makes a missing translation resolve
         // through the US English chain instead of the platform's language.
         java.util.Locale.setDefault(new java.util.Locale("en", "US"));
         // Loads the bundle family named after this class, so the base bundle is this class
         // itself. The cast throws ClassCastException if the bundle found is not an
         // ArrayResourceBundle.
         bundle = (ArrayResourceBundle) java.util.ResourceBundle.getBundle(DRDANavStringPool.class.getName(), cLocale);
         // Restore original default locale
         java.util.Locale.setDefault(currentDefaultLocale);
         // Drops every cached triple so that getContents refills each slot from its switch on next
         // use. It also makes contents non-null, which ends the init check.
         contents = new String[DRDANavStringPool.COUNT][];
         // Stored last, once the bundle and cache are both in place, so the comparison above
         // matches what is loaded.
         DRDANavStringPool.locale = cLocale;
      }
   }

   public Object[] getContents(int i) {
      // Builds the triple for index i only the first time it is asked for, then returns the same
      // cached array. i must be 0 to COUNT minus 1, and contents must already be allocated by
      // setLanguage; otherwise the access throws.
      if (null == contents[i]) {
         // Each case sets element 0 to the English text and leaves elements 1 and 2 null. Element
         // 1 is where getMnemonicCode looks, so none of these English entries carries a mnemonic.
         switch (i) {
            case DRDANavStringPool.DRDA_DATABASE:
               // The trailing comma inside the array literal is legal Java and adds no element, so
               // each triple has exactly three entries.
               contents[i] = new String[] {
                  "Database",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_APPLICATION_OBJECTS:
               contents[i] = new String[] {
                  "Application Objects",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_CONNECT:
               contents[i] = new String[] {
                  "Connect",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_DISCONNECT:
               contents[i] = new String[] {
                  "Disconnect",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_DBSPACES:
               contents[i] = new String[] {
                  "DBSPACEs",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_DBSPACE_NUMBER:
               contents[i] = new String[] {
                  "DBSPACE number",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_OWNER:
               contents[i] = new String[] {
                  "Owner",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_DBSPACE_TYPE:
               contents[i] = new String[] {
                  "DBSPACE type",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_NUMBER_OF_TABLES:
               contents[i] = new String[] {
                  "Number of tables",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_NUMBER_OF_PAGES:
               contents[i] = new String[] {
                  "Number of pages",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_HEADER_PAGES:
               contents[i] = new String[] {
                  "Header pages",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_PERCENT_INDEX:
               contents[i] = new String[] {
                  "Percent for indexes",
                  null,
                  null,
               };
               break;
         
            // Shares its text with DRDA_INDEX_PERCENT_FREE, yet is filled into its own slot under
            // its own index.
            case DRDANavStringPool.DRDA_PERCENT_FREE:
               contents[i] = new String[] {
                  "Percent free",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_LOCK_MODE:
               contents[i] = new String[] {
                  "Lock mode",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_ACTIVE_PAGES:
               contents[i] = new String[] {
                  "Active pages",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_STORAGE_POOL:
               contents[i] = new String[] {
                  "Storage pool",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_INDEXES:
               contents[i] = new String[] {
                  "Indexes",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_TABLE_SCHEMA:
               contents[i] = new String[] {
                  "Table schema",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_CREATE_INDEX_TITLE:
               contents[i] = new String[] {
                  "Create Index",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_AVAILABLE_COLUMNS:
               contents[i] = new String[] {
                  "Available columns:",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_SELECTED_COLUMNS:
               contents[i] = new String[] {
                  "Selected columns:",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_ORDER:
               contents[i] = new String[] {
                  "Order",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_ASCENDING:
               contents[i] = new String[] {
                  "Ascending",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_DESCENDING:
               contents[i] = new String[] {
                  "Descending",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_UNIQUE:
               contents[i] = new String[] {
                  "Unique",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_PERCENT_FREE_LABEL:
               contents[i] = new String[] {
                  "Percent free space:",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_INDEX_SCHEMA:
               contents[i] = new String[] {
                  "Index schema",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_INDEX_NAME:
               contents[i] = new String[] {
                  "Index name",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_INDEX_PERCENT_FREE:
               contents[i] = new String[] {
                  "Percent free",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_MOVE_UP:
               contents[i] = new String[] {
                  "Move Up",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_MOVE_DOWN:
               contents[i] = new String[] {
                  "Move Down",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_CREATE_INDEX:
               contents[i] = new String[] {
                  "Create...",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_REORGANIZE:
               contents[i] = new String[] {
                  "Reorganize",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_PACKAGES:
               contents[i] = new String[] {
                  "Packages",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_CREATOR:
               contents[i] = new String[] {
                  "Creator",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_TIMESTAMP:
               contents[i] = new String[] {
                  "Timestamp",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_VALID:
               contents[i] = new String[] {
                  "Valid",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_CONSISTENCY_TOKEN:
               contents[i] = new String[] {
                  "Consistency token",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_UPDATE_STATISTICS:
               contents[i] = new String[] {
                  "Update Statistics",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_RUN_STATISTICS:
               contents[i] = new String[] {
                  "Run Statistics",
                  null,
                  null,
               };
               break;
         
            // A full sentence rather than a label; it is returned as is through get, since it
            // holds no braces or quotes that MessageFormat would treat as pattern syntax.
            case DRDANavStringPool.DRDA_COMPLETED:
               contents[i] = new String[] {
                  "The command completed successfully.",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_FAILED:
               contents[i] = new String[] {
                  "The command failed.",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_UPDATE_ALL:
               contents[i] = new String[] {
                  "Update statistics for all columns",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_UPDATE_KEY:
               contents[i] = new String[] {
                  "Update statistics for key columns only",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_SCHEMAS:
               contents[i] = new String[] {
                  "Schemas",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_STORED_PROCEDURES:
               contents[i] = new String[] {
                  "Stored Procedures",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_AUTHID:
               contents[i] = new String[] {
                  "Authorization ID",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_LOAD_MODULE:
               contents[i] = new String[] {
                  "Load module",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_PARAMETER_COUNT:
               contents[i] = new String[] {
                  "Number of parameters",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_LANGUAGE:
               contents[i] = new String[] {
                  "Language",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_PARAMETER_STYLE:
               contents[i] = new String[] {
                  "Parameter style",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_STAY_RESIDENT:
               contents[i] = new String[] {
                  "Stay resident",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_PROGRAM_TYPE:
               contents[i] = new String[] {
                  "Program type",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_COMMIT_ON_RETURN:
               contents[i] = new String[] {
                  "Commit on return",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_RESULT_SETS:
               contents[i] = new String[] {
                  "Result sets",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_SERVER_GROUP:
               contents[i] = new String[] {
                  "Server group",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_DEFAULT_SERVER:
               contents[i] = new String[] {
                  "Default server",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_RUN_OPTIONS:
               contents[i] = new String[] {
                  "Run options",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_SYNONYMS:
               contents[i] = new String[] {
                  "Synonyms",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_USER_ID:
               contents[i] = new String[] {
                  "User ID",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_ALTERNATE_NAME:
               contents[i] = new String[] {
                  "Alternate name",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_TABLES:
               contents[i] = new String[] {
                  "Tables",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_DBSPACE_NAME:
               contents[i] = new String[] {
                  "DBSPACE name",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_COMMENT:
               contents[i] = new String[] {
                  "Comment",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_USERS:
               contents[i] = new String[] {
                  "Users",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_VIEWS:
               contents[i] = new String[] {
                  "Views",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_CLOSE:
               contents[i] = new String[] {
                  "Close",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_OK:
               contents[i] = new String[] {
                  "OK",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_CANCEL:
               contents[i] = new String[] {
                  "Cancel",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_SHOW_SQL:
               contents[i] = new String[] {
                  "Show SQL",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_HELP:
               contents[i] = new String[] {
                  "Help",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_NAME:
               contents[i] = new String[] {
                  "Name",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_SCHEMA:
               contents[i] = new String[] {
                  "Schema",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_READING_INDEX:
               contents[i] = new String[] {
                  "Reading the index",
                  null,
                  null,
               };
               break;
         
            // Same text as the DRDA_TABLE_SCHEMA case, cached separately under index 78.
            case DRDANavStringPool.DRDA_TABLE_SCHEMA_LABEL:
               contents[i] = new String[] {
                  "Table schema",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_TABLE_NAME:
               contents[i] = new String[] {
                  "Table name",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_REBIND:
               contents[i] = new String[] {
                  "Rebind",
                  null,
                  null,
               };
               break;
         
            case DRDANavStringPool.DRDA_DROP:
               contents[i] = new String[] {
                  "Drop",
                  null,
                  null,
               };
               break;
         
            // Reached by 40, 46, 68 and 69, the in-range indexes with no constant. The empty
            // triple is cached like any other, so the switch does not run again for them.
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
      // ResourceBundle.getString and getObject call this with the key as a string, and init makes
      // sure contents exists before it is indexed. A key such as "75" gives "Name", while a
      // non-numeric key makes Integer.parseInt throw NumberFormatException.
      init();
      // Reads through this instance's own getContents, whereas the static get methods read through
      // the bundle that setLanguage loaded.
      return (getContents(Integer.parseInt(key))[0]);
   }

//---------------------------------------------------------------------------
   public static String get(final int tableKey) {
      // Returns element 0 of the triple from the bundle for the current locale. With the English
      // table, get(DRDA_OK) returns "OK" and get(40) returns an empty string.
      init();
      // The cast is needed because getContents returns Object[]; in the English table that element
      // is always a String.
      return ((String)DRDANavStringPool.bundle.getContents(tableKey)[0]);
   }

   public static String get(final int tableKey, final Object replaceObj) {
      // Wraps the single substitution value in a one-element array, so it fills {0} in the
      // pattern, then reuses the array form below.
      final Object[] objArray = new Object[1];
      objArray[0] = replaceObj;
      return (DRDANavStringPool.get(tableKey, objArray));
   }

   public static String get(final int tableKey, final Object[] replaceObjs) {
      init();
      // Treats the looked-up text as a java.text.MessageFormat pattern: {0}, {1} and so on are
      // replaced by the given values, and single quotes are pattern syntax. None of the English
      // texts here contain braces or quotes, so for them the result equals the plain text whatever
      // values are passed.
      return (java.text.MessageFormat.format((String)DRDANavStringPool.bundle.getContents(tableKey)[0], replaceObjs));
   }

   /**
    * Returns the code of the upper-cased first character of element 1, or 0 when that element is
    * null or empty.
    */
   public static int getMnemonicCode(final int tableKey) {
      init();
      // Element 1 is null for every entry in the English table, so with that table this method
      // returns 0 for each key.
      final String str = (String)DRDANavStringPool.bundle.getContents(tableKey)[1];
      if (str != null && str.length() > 0) {
         // Only the first character counts: a value such as "o" would give the code of its
         // toUpperCase result, and any further characters are ignored.
         return (toUpperCase(str.charAt(0)));
      }
      return 0;
   }
}
