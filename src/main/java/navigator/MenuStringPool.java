/*
 * Supplies the English menu-item strings of the navigator as a resource bundle keyed by small
 * integers. Each static get first calls init, which loads the bundle for the preferred language on
 * first use. setLanguage(Locale) falls back to US English when that language is not allowed or not
 * installed, loads the bundle by this class's name, and discards the cached entries whenever the
 * locale changes. getContents builds each entry on its first request as {label, mnemonic letter,
 * null} and caches it in the static contents array. The get overloads and getMnemonicCode read
 * slot 0 or slot 1 of an entry through the loaded bundle.
 */
package navigator;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

/**
 * The English strings of the menu items of the navigator objects.
 */
public class MenuStringPool extends ArrayResourceBundle {
   /**
    * Keys index into contents, so each must be below COUNT.
    */
   public static final int MENU_EDIT = 2;
   public static final int MENU_COPY = 3;
   public static final int MENU_DISABLE = 17;
   public static final int MENU_ENABLE = 18;
   public static final int MENU_FILTER_MNEMONIC = 30;
   public static final int MENU_FILTER = 33;
   public static final int MENU_SORT = 34;
   public static final int MENU_CUSTOMIZE_COLUMNS = 35;
   public static final int MENU_VIEW = 40;
   public static final int MENU_CREATE = 43;
   public static final int MENU_FIX = 101;
   public static final int MENU_START_EXECUTION = 102;
   public static final int MENU_LIST_SATELLITES = 103;
   public static final int MENU_SHOW_LOGS = 107;
   public static final int MENU_ENABLE_ALL = 108;
   public static final int MENU_DISABLE_ALL = 109;
   public static final int MENU_PROMOTE = 110;
   public static final int MENU_VIEW_DETAILS = 111;
   public static final int MENU_CREATE_BATCH = 112;
   public static final int MENU_SET_PRODUCTION = 114;
   public static final int MENU_SET_TEST = 115;
   /**
    * Size of the contents cache; a key of COUNT or more makes getContents throw
    * ArrayIndexOutOfBoundsException.
    */
   public static final int COUNT = 116;
   /**
    * Null until the first init or setLanguage call loads it.
    */
   public static ArrayResourceBundle bundle = null;
   /**
    * Static cache shared by every instance; null means nothing has been loaded yet, which is what
    * init checks.
    */
   protected static String[][] contents = null;
   private static java.util.Locale locale = null;

// --------------------------------------------------------------------------

   protected static void init() {
      // Only the first call loads anything; after that contents is non-null and init does nothing.
      if (contents == null) {
         setLanguage(AssistManager.getPreferredLanguage());
      }
   }

   public static void setLanguage(String language) {
      // Records the language policy, then loads the bundle for whatever language is preferred as a
      // result.
      AssistManager.setLanguagePolicy(language);
      MenuStringPool.setLanguage(AssistManager.getPreferredLanguage());
   }

   public static void setLanguage(final java.util.Locale locale) {
      java.util.Locale cLocale;
      cLocale = locale;
      // Uses US English when only server languages are supported and this is not one of them, or
      // when the local-install check is not skipped and the language is not installed locally.
      if ((AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage()) || (!AssistManager.isSkipsCurrentLangInstalledCheck() && !AssistManager.isCurrentLangInstalledLocally())) {
         cLocale = new java.util.Locale("en", "US");
      }
   
      // Asking again for the locale already loaded keeps the cached entries.
      if (MenuStringPool.locale == null || !MenuStringPool.locale.equals(cLocale)) {
         // Load the bundle with US English as the default locale, so that
         // lookups fall back to US English rather than the platform default
         java.util.Locale currentDefaultLocale = java.util.Locale.getDefault();
         // The default locale is US English only during the getBundle call, so a missing locale
         // falls back to it rather than to the platform default.
         java.util.Locale.setDefault(new java.util.Locale("en", "US"));
         bundle = (ArrayResourceBundle) java.util.ResourceBundle.getBundle(MenuStringPool.class.getName(), cLocale);
         // Restore original default locale
         java.util.Locale.setDefault(currentDefaultLocale);
         // A fresh array of COUNT nulls, so every entry is rebuilt on request for the new bundle.
         contents = new String[MenuStringPool.COUNT][];
         MenuStringPool.locale = cLocale;
      }
   }

   public Object[] getContents(int i) {
      // Each entry is built once and then reused until setLanguage replaces the cache. Slot 0 is
      // the label, slot 1 the mnemonic letter, slot 2 is null.
      if (null == contents[i]) {
         switch (i) {
            case MenuStringPool.MENU_EDIT:
               contents[i] = new String[] {
                  "Edit...",
                  "E",
                  null,
               };
               break;
         
            case MenuStringPool.MENU_COPY:
               contents[i] = new String[] {
                  "Copy...",
                  "C",
                  null,
               };
               break;
         
            case MenuStringPool.MENU_DISABLE:
               contents[i] = new String[] {
                  "Disable",
                  "D",
                  null,
               };
               break;
         
            case MenuStringPool.MENU_ENABLE:
               contents[i] = new String[] {
                  "Enable",
                  "E",
                  null,
               };
               break;
         
            case MenuStringPool.MENU_FILTER_MNEMONIC:
               contents[i] = new String[] {
                  "Filter",
                  "F",
                  null,
               };
               break;
         
            case MenuStringPool.MENU_FILTER:
               contents[i] = new String[] {
                  "Filter...",
                  "F",
                  null,
               };
               break;
         
            case MenuStringPool.MENU_SORT:
               contents[i] = new String[] {
                  "Sort...",
                  "S",
                  null,
               };
               break;
         
            case MenuStringPool.MENU_CUSTOMIZE_COLUMNS:
               contents[i] = new String[] {
                  "Customize Columns...",
                  "U",
                  null,
               };
               break;
         
            case MenuStringPool.MENU_VIEW:
               contents[i] = new String[] {
                  "View",
                  "V",
                  null,
               };
               break;
         
            case MenuStringPool.MENU_CREATE:
               contents[i] = new String[] {
                  "Create...",
                  "R",
                  null,
               };
               break;
         
            case MenuStringPool.MENU_FIX:
               contents[i] = new String[] {
                  "Fix...",
                  "X",
                  null,
               };
               break;
         
            case MenuStringPool.MENU_START_EXECUTION:
               contents[i] = new String[] {
                  "Start Execution",
                  "T",
                  null,
               };
               break;
         
            case MenuStringPool.MENU_LIST_SATELLITES:
               contents[i] = new String[] {
                  "List Satellites...",
                  "L",
                  null,
               };
               break;
         
            case MenuStringPool.MENU_SHOW_LOGS:
               contents[i] = new String[] {
                  "Show Logs",
                  "O",
                  null,
               };
               break;
         
            case MenuStringPool.MENU_ENABLE_ALL:
               contents[i] = new String[] {
                  "Enable All",
                  "N",
                  null,
               };
               break;
         
            case MenuStringPool.MENU_DISABLE_ALL:
               contents[i] = new String[] {
                  "Disable All",
                  "B",
                  null,
               };
               break;
         
            case MenuStringPool.MENU_PROMOTE:
               contents[i] = new String[] {
                  "Promote...",
                  "P",
                  null,
               };
               break;
         
            case MenuStringPool.MENU_VIEW_DETAILS:
               contents[i] = new String[] {
                  "View Details",
                  "V",
                  null,
               };
               break;
         
            case MenuStringPool.MENU_CREATE_BATCH:
               contents[i] = new String[] {
                  "Create Batch...",
                  "B",
                  null,
               };
               break;
         
            // Case order does not matter; keys 115 and 114 appear here in reverse.
            case MenuStringPool.MENU_SET_TEST:
               contents[i] = new String[] {
                  "Set as Test Satellite",
                  "T",
                  null,
               };
               break;
         
            case MenuStringPool.MENU_SET_PRODUCTION:
               contents[i] = new String[] {
                  "Set as Production Satellite",
                  "P",
                  null,
               };
               break;
         
            // Any key below COUNT without a case, such as 0 or 1, gets an empty label and no
            // mnemonic.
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
      init();
      // The key must be a decimal integer string, or parseInt throws NumberFormatException; for
      // example "33" gives "Filter...".
      return (getContents(Integer.parseInt(key))[0]);
   }

//---------------------------------------------------------------------------
   public static String get(final int tableKey) {
      init();
      // Reads slot 0 through the bundle loaded for the chosen locale; for example MENU_SORT (34)
      // gives "Sort...".
      return ((String)MenuStringPool.bundle.getContents(tableKey)[0]);
   }

   public static String get(final int tableKey, final Object replaceObj) {
      final Object[] objArray = new Object[1];
      // Wraps the single value so the array overload formats it.
      objArray[0] = replaceObj;
      return (MenuStringPool.get(tableKey, objArray));
   }

   public static String get(final int tableKey, final Object[] replaceObjs) {
      init();
      // The label is treated as a MessageFormat pattern, so braces and single quotes in it have
      // special meaning.
      return (java.text.MessageFormat.format((String)MenuStringPool.bundle.getContents(tableKey)[0], replaceObjs));
   }

   public static int getMnemonicCode(final int tableKey) {
      init();
      // Slot 1 holds the mnemonic letter; for example MENU_CUSTOMIZE_COLUMNS (35) gives "U", and
      // its first character goes through toUpperCase.
      final String str = (String)MenuStringPool.bundle.getContents(tableKey)[1];
      if (str != null && str.length() > 0) {
         return (toUpperCase(str.charAt(0)));
      }
      // A missing or empty mnemonic, as in default entries, gives 0.
      return 0;
   }
}
