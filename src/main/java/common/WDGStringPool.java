/*
 * Supplies the widget library's English labels and mnemonics by integer key, building each
 * three-string entry lazily the first time it is asked for. The static get and getMnemonicCode
 * first call init, which loads the bundle through setLanguage on first use, then read slot 0
 * (label) or slot 1 (mnemonic) from the bundle's getContents. setLanguage replaces the bundle and
 * empties the shared cache whenever the locale changes, so entries are rebuilt after a language
 * switch.
 */
package common;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

/**
 * English strings of the widget library, by index; each entry is {label, mnemonic, accelerator}.
 * Only the entries the program uses are filled in (33 and 34 by its callers; 35 to 38 by the
 * ordering buttons of the slosh bucket sides).
 */
public class WDGStringPool extends ArrayResourceBundle {
   public static final int WDG_ABOUT_MENU = 33;
   public static final int WDG_ABOUT = 34;
   public static final int WDG_MOVE_UP = 35;
   public static final int WDG_MOVE_DOWN = 36;
   public static final int WDG_ASCENDING = 37;
   public static final int WDG_DESCENDING = 38;
   public static final int COUNT = 39;
   public static ArrayResourceBundle bundle = null;
   /**
    * Cache shared by every instance, sized COUNT and replaced by setLanguage; a null slot means
    * that entry has not been built yet.
    */
   protected static String[][] contents = null;
   private static java.util.Locale locale = null;

// --------------------------------------------------------------------------

   protected static void init() {
      // contents is null only until the first setLanguage call, so the preferred language is
      // looked up once.
      if (contents == null) {
         setLanguage(AssistManager.getPreferredLanguage());
      }
   }

   public static void setLanguage(final java.util.Locale locale) {
      // A repeated call with an equal locale keeps the current bundle and its cache.
      if (WDGStringPool.locale == null || !WDGStringPool.locale.equals(locale)) {
         // Load the bundle with US English as the default locale, so that
         // lookups fall back to US English rather than the platform default
         java.util.Locale currentDefaultLocale = java.util.Locale.getDefault();
         java.util.Locale.setDefault(new java.util.Locale("en", "US"));
         bundle = (ArrayResourceBundle) java.util.ResourceBundle.getBundle(WDGStringPool.class.getName(), locale);
         // The saved default is restored at once because Locale.setDefault changes the default for
         // the whole JVM.
         java.util.Locale.setDefault(currentDefaultLocale);
         // A fresh, empty cache makes every entry build again for the new bundle.
         contents = new String[WDGStringPool.COUNT][];
         WDGStringPool.locale = locale;
      }
   }

   public Object[] getContents(int i) {
      // Each slot is built once; an index without a case below leaves its slot null, and null is
      // returned.
      if (null == contents[i]) {
         switch (i) {
            case WDGStringPool.WDG_ABOUT_MENU:
               contents[i] = new String[] {
                  "About",
                  "A",
                  null,
               };
               break;

            case WDGStringPool.WDG_ABOUT:
               contents[i] = new String[] {
                  "About",
                  null,
                  null,
               };
               break;

            case WDGStringPool.WDG_MOVE_UP:
               contents[i] = new String[] {
                  "Move Up",
                  "U",
                  null,
               };
               break;

            case WDGStringPool.WDG_MOVE_DOWN:
               contents[i] = new String[] {
                  "Move Down",
                  "D",
                  null,
               };
               break;

            case WDGStringPool.WDG_ASCENDING:
               contents[i] = new String[] {
                  "Ascending",
                  "A",
                  null,
               };
               break;

            case WDGStringPool.WDG_DESCENDING:
               contents[i] = new String[] {
                  "Descending",
                  "S",
                  null,
               };
               break;
         } // end switch
      }
      return (contents[i]);
   }

//---------------------------------------------------------------------------

   public static String get(final int tableKey) {
      init();
      // Slot 0 of an entry is the label, e.g. "Move Up" for WDG_MOVE_UP.
      return ((String)WDGStringPool.bundle.getContents(tableKey)[0]);
   }

   public static int getMnemonicCode(final int tableKey) {
      init();
      final String str = (String)WDGStringPool.bundle.getContents(tableKey)[1];
      // A null or empty mnemonic gives 0; otherwise the first character in upper case is returned,
      // e.g. 'D' for WDG_MOVE_DOWN.
      if (str != null && str.length() > 0) {
         return (toUpperCase(str.charAt(0)));
      }
      return 0;
   }
}
