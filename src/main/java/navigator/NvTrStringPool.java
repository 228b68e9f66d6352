/*
 * Serves the tree's English labels as a resource bundle, looked up by integer index constants. The
 * static get methods call init, which picks a locale through setLanguage on first use. setLanguage
 * loads the bundle and makes an empty table of COUNT rows, and getContents fills each row the
 * first time it is looked up. A row holds the text at index 0 and an optional mnemonic at index 1.
 * The bundle, table and locale are static, so every caller shares them.
 */
package navigator;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

/**
 * The English strings of the top of the object tree.
 */
public class NvTrStringPool extends ArrayResourceBundle {
   public static final int NVTR_NAME = 52;
   public static final int NVTR_CONTROL_CENTER = 65;
   public static final int COUNT = 66;
   public static ArrayResourceBundle bundle = null;
   protected static String[][] contents = null;
   private static java.util.Locale locale = null;

// --------------------------------------------------------------------------

   protected static void init() {
      // contents stays null only until setLanguage first loads a bundle, so later calls skip the
      // language lookup.
      if (contents == null) {
         setLanguage(AssistManager.getPreferredLanguage());
      }
   }

   public static void setLanguage(String language) {
      AssistManager.setLanguagePolicy(language);
      // The policy is stored first so that the preferred language read back reflects it.
      NvTrStringPool.setLanguage(AssistManager.getPreferredLanguage());
   }

   public static void setLanguage(final java.util.Locale locale) {
      java.util.Locale cLocale;
      cLocale = locale;
      // Falls back to US English in two cases: only server languages are allowed and the current
      // one is not among them, or the install check is not skipped and the language is not
      // installed locally.
      if ((AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage()) || (!AssistManager.isSkipsCurrentLangInstalledCheck() && !AssistManager.isCurrentLangInstalledLocally())) {
         cLocale = new java.util.Locale("en", "US");
      }
   
      // Reloads only when the locale changes; a repeat call with the same locale keeps the bundle
      // and its filled rows.
      if (NvTrStringPool.locale == null || !NvTrStringPool.locale.equals(cLocale)) {
         // Load the bundle with US English as the default locale, so that
         // lookups fall back to US English rather than the platform default
         java.util.Locale currentDefaultLocale = java.util.Locale.getDefault();
         java.util.Locale.setDefault(new java.util.Locale("en", "US"));
         bundle = (ArrayResourceBundle) java.util.ResourceBundle.getBundle(NvTrStringPool.class.getName(), cLocale);
         // Restore original default locale
         java.util.Locale.setDefault(currentDefaultLocale);
         // A fresh table drops rows cached for the old locale; valid indexes run from 0 to COUNT -
         // 1, so NVTR_CONTROL_CENTER is the last.
         contents = new String[NvTrStringPool.COUNT][];
         NvTrStringPool.locale = cLocale;
      }
   }

   public Object[] getContents(int i) {
      // Each row is built once and then cached; an index outside 0 to COUNT - 1 throws
      // ArrayIndexOutOfBoundsException.
      if (null == contents[i]) {
         switch (i) {
            case NvTrStringPool.NVTR_NAME:
               contents[i] = new String[] {
                  "Name",
                  null,
                  null,
               };
               break;
         
            case NvTrStringPool.NVTR_CONTROL_CENTER:
               contents[i] = new String[] {
                  "Control Center",
                  null,
                  null,
               };
               break;
         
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
      // The key must be a decimal index such as "52", or parseInt throws NumberFormatException.
      return (getContents(Integer.parseInt(key))[0]);
   }

//---------------------------------------------------------------------------
   public static String get(final int tableKey) {
      init();
      return ((String)NvTrStringPool.bundle.getContents(tableKey)[0]);
   }

   public static String get(final int tableKey, final Object replaceObj) {
      final Object[] objArray = new Object[1];
      objArray[0] = replaceObj;
      return (NvTrStringPool.get(tableKey, objArray));
   }

   public static String get(final int tableKey, final Object[] replaceObjs) {
      init();
      // MessageFormat fills placeholders such as {0} from replaceObjs and treats single quotes in
      // the text as escapes.
      return (java.text.MessageFormat.format((String)NvTrStringPool.bundle.getContents(tableKey)[0], replaceObjs));
   }

   public static int getMnemonicCode(final int tableKey) {
      init();
      final String str = (String)NvTrStringPool.bundle.getContents(tableKey)[1];
      if (str != null && str.length() > 0) {
         // Both rows defined here have a null mnemonic, so this returns 0 for them.
         return (toUpperCase(str.charAt(0)));
      }
      return 0;
   }
}
