/*
 * Supplies the add-storage-path dialog's localized strings, mnemonics and accelerators as
 * index-keyed entries of three elements each. Callers use the static accessors, which first run
 * init so that setLanguage has picked a Locale, loaded the matching bundle subclass through
 * ResourceBundle.getBundle and reset the shared contents cache. Each accessor then calls
 * getContents on that bundle, which fills one slot of the static contents array on first use and
 * returns it. Element 0 is the text, element 1 the mnemonic letter and element 2 the accelerator.
 * The panel above, for instance, reads its heading with get(ADDSTOR_ADD_NEW_PATHS).
 */
package calbefen.ui.storagepaths;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 *  Resources for: "Add storage paths" dialog
 *
 */
public class StoPathsStringPool extends ArrayResourceBundle {
  
  private static final String copyright = 
   "Licensed Materials - Property of Sample Vendor\n"
    + "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; 


  /**
   * Each constant is both the index into contents and the key that this class and its subclasses
   * switch on; they run without gaps from 0 to 16.
   */
  public static final int ADDSTOR_MPP_WARNING          = 0;
  public static final int ADDSTOR_ADD_STORAGE          = 1;
  public static final int ADDSTOR_ADD_NEW_PATHS        = 2;
  public static final int ADDSTOR_STORAGE_PATH         = 3;
  public static final int ADDSTOR_FREE_SPACE           = 4;
  public static final int ADDSTOR_CAPACITY             = 5;
  public static final int ADDSTOR_PERCENT_USED         = 6;
  public static final int ADDSTOR_EXISTING             = 7;
  public static final int ADDSTOR_NEW                  = 8;
  public static final int ADDSTOR_BTTN_ADD_DOTS             = 9;
  public static final int ADDSTOR_BTTN_CHANGE_DOTS          = 10;
  public static final int ADDSTOR_BTTN_REMOVE          = 11;
  public static final int ADDSTOR_BTTN_OK              = 12;
  public static final int ADDSTOR_BTTN_CANCEL          = 13;
  public static final int ADDSTOR_BTTN_SHOW_CMD        = 14;
  public static final int ADDSTOR_BTTN_HELP            = 15;
  
  public static final int ADDSTOR_ADD_PATH             = 16;

  
  /**
   * Length of the contents cache, which must stay one more than the highest index constant, or
   * getContents throws ArrayIndexOutOfBoundsException for the last entries.
   */
  public static final int COUNT = 17;

  /**
   * Bundle chosen by the last locale change; the static accessors call its getContents, so the
   * subclass for that language decides the text.
   */
  public static ArrayResourceBundle bundle = null;

  /**
   * Lazily filled cache shared by this class and every language subclass, with one three-element
   * row per index; null means no language has been applied yet.
   */
  protected static String contents[][] = null;


  /**
   * Applies the preferred language only the first time, while contents is still null; later calls
   * do nothing.
   */
  protected static void init() {
    if (contents == null)
      setLanguage(AssistManager.getPreferredLanguage());
  }

  /**
   * Records the language as the policy and then applies whatever preferred language AssistManager
   * reports after that.
   */
  public static void setLanguage(String language) {
    AssistManager.setLanguagePolicy(language);
    setLanguage(AssistManager.getPreferredLanguage());
  }

  /**
   * Locale whose bundle is currently loaded; new requests are compared against it so that an
   * unchanged locale keeps the existing cache.
   */
  private static Locale locale = null;
  public static void setLanguage(Locale newLanguage) {
    // Falls back to en_US when only server languages are allowed and the current one is not a
    // server language, or when the installed-language check applies and the language is not
    // installed locally.
    if ((AssistManager.getSupportsServerLangsOnly() &&
         !AssistManager.isServerLanguage()) ||
        (!AssistManager.isSkipsCurrentLangInstalledCheck() &&
         !AssistManager.isCurrentLangInstalledLocally()))
      newLanguage = new Locale("en", "US");

    if (locale == null || !locale.equals(newLanguage)) {
      // The default locale is switched to en_US around the lookup so that, when no subclass
      // matches newLanguage, getBundle falls back to en_US candidates and then to this base class
      // rather than to the machine's default locale; the saved default is restored afterwards.
      Locale savedLocale = Locale.getDefault();
      Locale.setDefault(new Locale("en", "US"));
      bundle = (ArrayResourceBundle) ResourceBundle.getBundle(
                   StoPathsStringPool.class.getName(), newLanguage);
      Locale.setDefault(savedLocale);

      // A fresh array of COUNT null rows discards strings cached in the previous language, so the
      // new bundle's getContents rebuilds each row on its next access.
      contents = new String[COUNT][];
      locale = newLanguage;
    }
  }


  /**
   * Builds row i on first request and caches it; each row holds the text, the mnemonic letter or
   * null, and the accelerator or null, and every table in this package leaves the accelerator
   * null.
   */
  public Object[] getContents(int i) {
    if (null == contents[i]) {
      switch (i) {
        case ADDSTOR_MPP_WARNING:
          contents[i] = new String [] {
            "Warning: the same path must exist on every database partition.",
             null,
             null,
          }; break;        
        case ADDSTOR_ADD_STORAGE:
          contents[i] = new String [] {
            "Add Storage",
             null,
             null,
          }; break;
        
        case  ADDSTOR_ADD_NEW_PATHS:
          contents[i] = new String [] {
            "Add new storage paths to your database.",
             null,
             null,
          }; break;

        case ADDSTOR_STORAGE_PATH:
          contents[i] = new String [] {
            "Storage Path",
             null,
             null
          }; break;

        case ADDSTOR_FREE_SPACE:
          contents[i] = new String [] {
            "Free Space (MB)",
             null,
             null
          }; break;

        case ADDSTOR_CAPACITY:
          contents[i] = new String [] {
            "Capacity (MB)",
             null,
             null
          }; break;

        case ADDSTOR_PERCENT_USED:
          contents[i] = new String [] {
            "% Used",
             null,
             null
          }; break;

        case ADDSTOR_EXISTING:
          contents[i] = new String [] {
            "Existing",
             null,
             null
          }; break;

        case ADDSTOR_NEW:
          contents[i] = new String [] {
            "New",
             null,
             null
          }; break;

        case ADDSTOR_BTTN_ADD_DOTS:
          contents[i] = new String [] {
            "Add...",
            "A",  /* mnemonic   */
            null,
          }; break;

        case ADDSTOR_BTTN_CHANGE_DOTS:
          contents[i] = new String [] {
            "Change...",
            "C",  /* mnemonic   */
            null,
          }; break;

        case ADDSTOR_BTTN_REMOVE:
          contents[i] = new String [] {
            "Remove",
            "R",  /* mnemonic   */
            null,
          }; break;        
         
        case ADDSTOR_BTTN_OK:
          contents[i] = new String [] {
            "OK",
            "O",  /* mnemonic   */
            null,
          }; break;       
    
        case ADDSTOR_BTTN_CANCEL:
          contents[i] = new String [] {
            "Cancel",
             null,
             null,
          }; break;  
        case ADDSTOR_BTTN_SHOW_CMD:
          contents[i] = new String [] {
            "Show Command",
            "S",  /* mnemonic   */
            null,
          }; break;
        
        case ADDSTOR_BTTN_HELP:
          contents[i] = new String [] {
            "Help",
            "H",  /* mnemonic   */
            null,
          }; break;  

        case ADDSTOR_ADD_PATH:
          contents[i] = new String [] {
            "Add Storage Path",
             null,
             null,
          }; break;
        default :
      }
    }
    // An index outside 0 to 16 fails with ArrayIndexOutOfBoundsException at the cache check,
    // before the switch is reached.
    return contents[i];
  }

  /**
   * Serves ResourceBundle string lookups, where the key must be the decimal index; for example "2"
   * returns the new-paths heading, and a non-numeric key throws NumberFormatException.
   */
  public Object handleGetObject(String key) {
    init();
    int keyInt = Integer.parseInt(key);
    return getContents(keyInt)[0];
  }
  

  /**
   * Gets a resource using the resource ID, with 1st element in array
   *
   * @param id The resource id
   * @return  The resource string
   */
  public static String getString(final int id) {
    // Identical to get(int).
    init();
    return (String)bundle.getContents(id)[0];
  }
   
  /**
   * Gets a resource using the resource ID, with replaceable token
   * substitution.
   *
   * @param id The resource id
   * @param args  The arguments for {0}
   * @return  A string with the argument substituted
   */
    
  public static String getString(final int id, final Object args[]) {
    // Same as get with an argument array.
    return get(id, args);
  }
   
  /**
   * Gets a resource using the resource ID, substituting a single argument.
   *
   * @param id The resource id
   * @param arg  The argument for {0}
   * @return  A string with the argument substituted
   */
    
  public static String getString(final int id, final Object arg) {
    return get(id, arg);
  }

  /**
   * Returns element 0 with no formatting, so braces or quotes in the text are left as written.
   */
  public static String get(final int id) {
    init();
    return (String)bundle.getContents(id)[0];
  }

  /**
   * Wraps the single argument in a one-element array so that it replaces {0}.
   */
  public static String get(final int id, final Object arg) {
    Object args[] = new Object[1];
    args[0] = arg;
    return get(id, args);
  }

  public static String get(final int id, final Object args[]) {
    init();
    String pattern = (String)bundle.getContents(id)[0];
    // MessageFormat treats single quotes as quoting and {n} as placeholders; "% Used" has neither
    // and comes back unchanged.
    return java.text.MessageFormat.format(pattern, args);
  }

  /**
   * Returns the first letter of element 1 after passing it through toUpperCase, or char 1 when the
   * row has no mnemonic, as the Cancel row does.
   */
  public static char getMnemonic(int key) {
    init();
    String mnemonic = (String)bundle.getContents(key)[1];
    if (mnemonic != null && mnemonic.length() > 0)
      return toUpperCase(mnemonic.charAt(0));
    return 1;
  }

  /**
   * Same lookup as getMnemonic, but returns 0 rather than 1 when the row has no mnemonic.
   */
  public static int getMnemonicCode(int key) {
    init();
    String mnemonic = (String)bundle.getContents(key)[1];
    if (mnemonic != null && mnemonic.length() > 0)
      return toUpperCase(mnemonic.charAt(0));
    return 0;
  }

  /**
   * Converts element 2 with AssistManager; because every row here leaves it null, this returns 0.
   */
  public static int getAcceleratorCode(int key) {
    init();
    String accelerator = (String)bundle.getContents(key)[2];
    if (accelerator != null && accelerator.length() > 0)
      return AssistManager.getVirtualKeyCode(accelerator);
    return 0;
  }

  /**
   * Returns AssistManager's modifier mask for element 2, or 0 when the row has no accelerator.
   */
  public static int getAcceleratorModifierMask(int key) {
    init();
    String accelerator = (String)bundle.getContents(key)[2];
    if (accelerator != null && accelerator.length() > 0)
      return AssistManager.getAcceleratorModifierMask(accelerator);
    return 0;
  }

  /**
   * Alias for getAcceleratorModifierMask.
   */
  public static int getAcceleratorModifierCode(int key) {
    return getAcceleratorModifierMask(key);
  }
}
