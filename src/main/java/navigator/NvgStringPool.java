/*
 * Holds the navigator's English texts for details panels and folders as a bundle indexed by
 * integer constants. Lookups through the static get methods first run init, which settles a locale
 * with setLanguage. The bundle class is then loaded and an empty cache of COUNT rows is made.
 * getContents builds a row only when it is asked for. Index 0 of a row is the text, index 1 an
 * optional mnemonic. All of this state is static and shared by every instance and caller.
 */
package navigator;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

/**
 * The English strings of the details panels and folders of the navigator.
 */
public class NvgStringPool extends ArrayResourceBundle {
   public static final int NVG_REFRESH = 81;
   public static final int NVG_NOT_IN_FOLDER = 88;
   public static final int COUNT = 89;
   public static ArrayResourceBundle bundle = null;
   protected static String[][] contents = null;
   private static java.util.Locale locale = null;

// --------------------------------------------------------------------------

   protected static void init() {
      // A null table means no bundle has been loaded yet; after the first load, init does nothing.
      if (contents == null) {
         setLanguage(AssistManager.getPreferredLanguage());
      }
   }

   public static void setLanguage(String language) {
      AssistManager.setLanguagePolicy(language);
      // Storing the policy first lets the preferred language read back honour it.
      NvgStringPool.setLanguage(AssistManager.getPreferredLanguage());
   }

   public static void setLanguage(final java.util.Locale locale) {
      java.util.Locale cLocale;
      cLocale = locale;
      // US English replaces the asked-for locale in two cases: only server languages are supported
      // and the current one is not one of them, or the local-install check applies and the
      // language is not installed locally.
      if ((AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage()) || (!AssistManager.isSkipsCurrentLangInstalledCheck() && !AssistManager.isCurrentLangInstalledLocally())) {
         cLocale = new java.util.Locale("en", "US");
      }
   
      // The same locale again keeps the loaded bundle and its cached rows; only a different one
      // reloads.
      if (NvgStringPool.locale == null || !NvgStringPool.locale.equals(cLocale)) {
         // Load the bundle with US English as the default locale, so that
         // lookups fall back to US English rather than the platform default
         java.util.Locale currentDefaultLocale = java.util.Locale.getDefault();
         java.util.Locale.setDefault(new java.util.Locale("en", "US"));
         bundle = (ArrayResourceBundle) java.util.ResourceBundle.getBundle(NvgStringPool.class.getName(), cLocale);
         // Restore original default locale
         java.util.Locale.setDefault(currentDefaultLocale);
         // Replacing the table discards rows built for the previous locale; indexes go from 0 to
         // COUNT - 1, with NVG_NOT_IN_FOLDER as the last.
         contents = new String[NvgStringPool.COUNT][];
         NvgStringPool.locale = cLocale;
      }
   }

   public Object[] getContents(int i) {
      // Rows are cached after first use; an index outside the table throws
      // ArrayIndexOutOfBoundsException.
      if (null == contents[i]) {
         switch (i) {
            case NvgStringPool.NVG_REFRESH:
               contents[i] = new String[] {
                  "Refresh",
                  null,
                  null,
               };
               break;
         
            case NvgStringPool.NVG_NOT_IN_FOLDER:
               contents[i] = new String[] {
                  "{0} is no longer in this folder and is taken out of it.",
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
      // A key that is not a decimal number, for example "Refresh", makes parseInt throw
      // NumberFormatException.
      return (getContents(Integer.parseInt(key))[0]);
   }

//---------------------------------------------------------------------------
   public static String get(final int tableKey) {
      init();
      return ((String)NvgStringPool.bundle.getContents(tableKey)[0]);
   }

   public static String get(final int tableKey, final Object replaceObj) {
      final Object[] objArray = new Object[1];
      objArray[0] = replaceObj;
      // Wraps the single object so both overloads format the same way.
      return (NvgStringPool.get(tableKey, objArray));
   }

   public static String get(final int tableKey, final Object[] replaceObjs) {
      init();
      // For example, get(NVG_NOT_IN_FOLDER, "T1") yields "T1 is no longer in this folder and is
      // taken out of it."; MessageFormat treats single quotes as escapes.
      return (java.text.MessageFormat.format((String)NvgStringPool.bundle.getContents(tableKey)[0], replaceObjs));
   }

   public static int getMnemonicCode(final int tableKey) {
      init();
      final String str = (String)NvgStringPool.bundle.getContents(tableKey)[1];
      if (str != null && str.length() > 0) {
         // The rows defined here carry no mnemonic, so they give 0.
         return (toUpperCase(str.charAt(0)));
      }
      return 0;
   }
}
