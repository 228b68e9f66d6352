/*
 * Supplies display strings for these wizard panels by integer key, through a resource bundle whose
 * entries are built on demand. Each static get or getString call first runs init, which loads a
 * bundle for the preferred language through setLanguage. setLanguage falls back to en_US under
 * AssistManager's language checks and, when the locale changes, reloads the bundle and empties the
 * shared contents table. getContents fills one entry per key the first time it is asked for, as
 * text, mnemonic and accelerator slots, and the static getters read those slots, with
 * MessageFormat filling any placeholders.
 */
package calbefen.ui;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * <p>
 * Title: UiStringPool
 * </p>
 * <p>
 * Description: This class is used to get the internationalized string. Since it
 * depends on the ArrayResourceBundle class, it can be used in all the delivered
 * wizard panels for their internationalized strings.
 * </p>
 * 
 */
public class UiStringPool extends ArrayResourceBundle
{

  private static final String copyright = "Licensed Materials - Property of Acme Software\n"
      + "(c) Copyright Acme Software 1995, 2004. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

  /**
   * Keys are indices into contents and run without gaps from 0 to COUNT minus one; a new key needs
   * its own value, a larger COUNT and a case in getContents.
   */
  public static final int BAR_MEDIA_FILE_SYSTEM = 0;
  public static final int BAR_MEDIA_TAPE = 1;
  public static final int BAR_MEDIA_TSM = 2;
  public static final int BAR_MEDIA_XBSA = 3;
  public static final int BAR_MEDIA_VENDOR_DLL = 4;
  public static final int BAR_MEDIA_NAMED_PIPE = 5;
  public static final int BAR_MEDIA_USEREXIT = 6;
  public static final int BAR_MEDIA_NUMBER_OF_SESSIONS = 7;
  public static final int BAR_MEDIA_FILE_TEXT_FIELD_TITLE = 8;
  public static final int BAR_MEDIA_COMBO_BOX_TITLE = 9;
  public static final int BAR_MEDIA_VENDOR_OPTIONS = 10;
  public static final int BAR_MEDIA_IMAGE_PATH = 11;
  public static final int BAR_MEDIA_SUM_VENDOR_OPTIONS = 12;

  public static final int BAR_PERFORMANCE_PANEL_NAME = 13;
  public static final int BAR_PERFORMANCE_NUM_OF_DEST_LABEL_BACKUP = 14;
  public static final int BAR_PERFORMANCE_NUM_OF_TB_LABEL_BACKUP = 15;
  public static final int BAR_PERFORMANCE_NUM_OF_DEST_LABEL_RESTORE = 16;
  public static final int BAR_PERFORMANCE_NUM_OF_TB_LABEL_RESTORE = 17;

  public static final int BAR_PERFORMANCE_PARALLELISM_TITLE = 18;
  public static final int BAR_PERFORMANCE_NUM_BUFFERS_TITLE = 19;
  public static final int BAR_PERFORMANCE_SIZE_OF_BUFFERS_TITLE = 20;
  public static final int BAR_PERFORMANCE_RECOMMEND_TITLE = 21;
  public static final int BAR_PERFORMANCE_RECOMMENDED_LABEL = 22;
  public static final int TABLESPACE_SLOSHBUCKET_LEFT_TABLE_TITLE = 23;
  public static final int TABLESPACE_SLOSHBUCKET_RIGHT_TABLE_TITLE = 24;
  public static final int QUIESCE_DATABASE_PANEL_NAME = 25;
  public static final int QUIESCE_DATABASE_CHECKBOX_TITLE = 26;
  public static final int QUIESCE_DATABASE_DEFER_BUTTON_LABEL = 27;
  public static final int QUIESCE_DATABASE_IMMEDIATE_BUTTON_LABEL = 28;
  public static final int GRP_PARTN_PANEL_GROUP = 29;
  public static final int GRP_PARTN_PANEL_UNGROUP = 30;
  public static final int TABLE_SLOSHBUCKET_LEFT_TABLE_TITLE = 31;
  public static final int TABLE_SLOSHBUCKET_RIGHT_TABLE_TITLE = 32;
  public static final int TABLE_SLOSHBUCKET_COLUMN_NAME = 33;
  public static final int TABLE_SLOSHBUCKET_COLUMN_SCHEMA = 34;

  /**
   * Size of the contents table; a key of COUNT or more makes getContents fail on the array index.
   */
  public static final int COUNT = 35;

  /**
   * Holds the bundle last loaded by setLanguage; the static getters read entries through it, and
   * it stays null until init or setLanguage has run.
   */
  public static ArrayResourceBundle bundle = null;

  /**
   * The contents that will be filled in gradually.
   * <p>
   * Each entry(ie.string) in the contents[][] is defined in the following:
   * <ul>
   * It is embraced with '{' and '}'.
   * <li>The first object is the string value which isn't null.</li>
   * <li>And the second is a string contains just one character, which is used
   * for mnemonic for AbstractButton</li>
   * <li>The third is the accelerator, or null</li>
   * </ul>
   */
  protected static String[][] contents = null;

  /**
   * Locale of the current bundle; setLanguage compares against it, so asking again for the same
   * locale keeps the loaded bundle and the entries already built.
   */
  static private Locale locale = null;

  /**
   * Initialize the bundle according to the preferred language. This method
   * doesn't need to be called because it is called automatically in the get()
   * method.
   */
  protected static void init()
  {
    // contents is non-null once setLanguage has run, so the bundle is loaded on the first call and
    // later calls do nothing.
    if (contents == null)
    {
      setLanguage(AssistManager.getPreferredLanguage());
    }
  }

  public static void setLanguage(String language)
  {
    // Stores the language choice in AssistManager, then applies whatever locale AssistManager now
    // reports as preferred, which need not match the argument.
    AssistManager.setLanguagePolicy(language);
    setLanguage(AssistManager.getPreferredLanguage());
  }

  public static void setLanguage(Locale l)
  {
    // Falls back to en_US in two cases: only server languages are allowed and the current language
    // is not one, or the installed-locally check is not skipped and fails.
    if ((AssistManager.getSupportsServerLangsOnly() && ! AssistManager.isServerLanguage())
     || (! AssistManager.isSkipsCurrentLangInstalledCheck()
      && ! AssistManager.isCurrentLangInstalledLocally()))
    {
      l = new Locale("en", "US");
    }

    // A null locale means nothing is loaded yet; an equal locale leaves the bundle and the built
    // entries untouched.
    if ((locale == null) || (! locale.equals(l)))
    {
      Locale oldDefaultLocale = Locale.getDefault();

      // The JVM default locale becomes en_US only for the getBundle call, so a missing translation
      // falls back through en_US rather than through the machine's own locale; the old default is
      // restored right after.
      Locale.setDefault(new Locale("en", "US"));
      bundle = (ArrayResourceBundle) ResourceBundle.getBundle(
        UiStringPool.class.getName(),
        l);
      Locale.setDefault(oldDefaultLocale);

      // A fresh table of COUNT empty slots discards the entries built for the previous language,
      // and getContents rebuilds each one on its next use.
      contents = new String[COUNT][];
      locale = l;

    }
  }

  /**
   * @return the entry for key, filled in on first use.
   */
  public Object[] getContents(int key)
  {

    // Each entry is built once per language and then served from the table; a key outside 0 to
    // COUNT minus one throws ArrayIndexOutOfBoundsException here.
    if (null == contents[key])
    {
      switch (key)
      {

        case UiStringPool.BAR_MEDIA_FILE_SYSTEM:
          contents[key] = new String[] { "File System", null, null };
          break;
        case UiStringPool.BAR_MEDIA_TAPE:
          contents[key] = new String[] { "Tape", null, null };
          break;
        case UiStringPool.BAR_MEDIA_TSM:
          contents[key] = new String[] { "TSM", null, null };
          break;
        case UiStringPool.BAR_MEDIA_XBSA:
          contents[key] = new String[] { "XBSA", null, null };
          break;
        case UiStringPool.BAR_MEDIA_VENDOR_DLL:
          contents[key] = new String[] { "Vendor DLL", null, null };
          break;
        case UiStringPool.BAR_MEDIA_NAMED_PIPE:
          contents[key] = new String[] { "Named Pipe", null, null };
          break;
        case UiStringPool.BAR_MEDIA_USEREXIT:
          contents[key] = new String[] { "User Exit", null, null };
          break;
        case UiStringPool.BAR_MEDIA_FILE_TEXT_FIELD_TITLE:
          contents[key] = new String[] { "File", null, null };
          break;
        case UiStringPool.BAR_MEDIA_COMBO_BOX_TITLE:
          contents[key] = new String[] { "Media Type", null, null };
          break;
        case UiStringPool.BAR_MEDIA_NUMBER_OF_SESSIONS:
          contents[key] = new String[] { "Number of Sessions", null, null };
          break;
        case UiStringPool.BAR_MEDIA_VENDOR_OPTIONS:
          contents[key] = new String[] { "Vendor options", null, null };
          break;
        case UiStringPool.BAR_MEDIA_IMAGE_PATH:
          contents[key] = new String[] { "Image Path", null, null };
          break;
        case UiStringPool.BAR_MEDIA_SUM_VENDOR_OPTIONS:
          contents[key] = new String[] { "Vendor Options :", null, null };
          break;
        case UiStringPool.BAR_PERFORMANCE_PANEL_NAME:
          contents[key] = new String[] { "Buffers", null, null };
          break;
        case UiStringPool.BAR_PERFORMANCE_NUM_OF_DEST_LABEL_BACKUP:
          contents[key] = new String[] {
              "Total Number of Backup Destinations:",
              null,
              null };
          break;
        case UiStringPool.BAR_PERFORMANCE_NUM_OF_TB_LABEL_BACKUP:
          contents[key] = new String[] {
              "Total Number of Table Spaces to Backup:",
              null,
              null };
          break;
        case UiStringPool.BAR_PERFORMANCE_NUM_OF_DEST_LABEL_RESTORE:
          contents[key] = new String[] {
              "Total Number of Restore Locations:",
              null,
              null };
          break;
        case UiStringPool.BAR_PERFORMANCE_NUM_OF_TB_LABEL_RESTORE:
          contents[key] = new String[] {
              "Total Number of Table Spaces to Restore:",
              null,
              null };
          break;
        case UiStringPool.BAR_PERFORMANCE_PARALLELISM_TITLE:
          contents[key] = new String[] { "Parallelism", null, null };
          break;
        case UiStringPool.BAR_PERFORMANCE_NUM_BUFFERS_TITLE:
          contents[key] = new String[] { "Number of Buffers", null, null };
          break;
        case UiStringPool.BAR_PERFORMANCE_SIZE_OF_BUFFERS_TITLE:
          contents[key] = new String[] {
              "Size of Each Buffer in 4K pages",
              null,
              null };
          break;
        case UiStringPool.BAR_PERFORMANCE_RECOMMEND_TITLE:
          // Slot 1 holds the mnemonic letter, here R, which getMnemonic returns upper-cased; most
          // entries leave it null.
          contents[key] = new String[] { "Recommend", "R", null };
          break;
        case UiStringPool.BAR_PERFORMANCE_RECOMMENDED_LABEL:
          contents[key] = new String[] { "(Recommended)", null, null };
          break;
        case UiStringPool.TABLESPACE_SLOSHBUCKET_LEFT_TABLE_TITLE:
          contents[key] = new String[] { "Available Table Spaces", null, null };
          break;
        case UiStringPool.TABLESPACE_SLOSHBUCKET_RIGHT_TABLE_TITLE:
          contents[key] = new String[] { "Selected Table Spaces", null, null };
          break;
        case UiStringPool.QUIESCE_DATABASE_PANEL_NAME:
          contents[key] = new String[] { "Quiesce Database", null, null };
          break;
        case UiStringPool.QUIESCE_DATABASE_CHECKBOX_TITLE:
          contents[key] = new String[] {
              "Quiesce the database before initiating the offline operation",
              "Q",
              null };
          break;
        case UiStringPool.QUIESCE_DATABASE_DEFER_BUTTON_LABEL:
          contents[key] = new String[] {
              "Defer   -  Wait until applications commit the current unit of work",
              "D",
              null };
          break;
        case UiStringPool.QUIESCE_DATABASE_IMMEDIATE_BUTTON_LABEL:
          contents[key] = new String[] {
              "Immediate  -  Immediately rollback all transactions",
              "M",
              null };
          break;
        case UiStringPool.GRP_PARTN_PANEL_GROUP:
          contents[key] = new String[] { "Group", "G", null };
          break;
        case UiStringPool.GRP_PARTN_PANEL_UNGROUP:
          contents[key] = new String[] { "Ungroup", "R", null };
          break;
        case UiStringPool.TABLE_SLOSHBUCKET_LEFT_TABLE_TITLE:
          contents[key] = new String[] { "Available", null, null };
          break;
        case UiStringPool.TABLE_SLOSHBUCKET_RIGHT_TABLE_TITLE:
          contents[key] = new String[] { "Selected", null, null };
          break;
        case UiStringPool.TABLE_SLOSHBUCKET_COLUMN_NAME:
          contents[key] = new String[] { "Name", null, null };
          break;
        case UiStringPool.TABLE_SLOSHBUCKET_COLUMN_SCHEMA:
          contents[key] = new String[] { "Schema", null, null };
          break;

        // Every index from 0 to COUNT minus one has a case above, so no valid key reaches this
        // branch.
        default:
      }
    }

    // Returns the three-slot entry: the text, then the mnemonic or null, then the accelerator,
    // which is null in every entry built here.
    return contents[key];
  }

  /**
   * @return the string stored under the index given as a decimal key.
   */
  public Object handleGetObject(String key)
  {
    init();
    // The resource key must be a decimal index, for example "23" selects the left table title; an
    // entry not yet built is built through getContents, and a non-numeric key throws
    // NumberFormatException.
    return getContents(Integer.parseInt(key))[0];
  }

  /**
   * just like the get() method.
   */
  public static String getString(int key)
  {
    init();
    // Same lookup as get(int): the text slot of the entry, with no placeholder substitution.
    return (String) bundle.getContents(key)[0];
  }

  /**
   * just like the get() method.
   */
  public static String getString(int key, Object replaceValue)
  {
    return get(key, replaceValue);
  }

  /**
   * just like the get() method.
   */
  public static String getString(int key, Object[] replaceValues)
  {
    return get(key, replaceValues);
  }

  public static String get(int key)
  {
    init();
    return (String) bundle.getContents(key)[0];
  }

  public static String get(int key, Object replaceValue)
  {
    // Wraps the single value in a one-element array, so it fills {0} in the pattern.
    Object[] replaceValues = new Object[1];
    replaceValues[0] = replaceValue;
    return get(key, replaceValues);
  }

  public static String get(int key, Object[] replaceValues)
  {
    init();
    // MessageFormat replaces {0}, {1} and so on with the values; no text built here has a
    // placeholder, so get(BAR_MEDIA_TAPE, "x") returns just "Tape".
    return MessageFormat.format(
      (String) bundle.getContents(key)[0],
      replaceValues);
  }

  public static char getMnemonic(int key)
  {
    init();
    String s = (String) (bundle.getContents(key))[1];
    // Upper-cases the first character of slot 1, so "R" for BAR_PERFORMANCE_RECOMMEND_TITLE yields
    // 'R'; a null or empty mnemonic takes the branch below.
    if ((s != null) && (s.length() > 0))
    {
      return UiStringPool.toUpperCase(s.charAt(0));
    }
    else
    {
      return (char) 1; // return the control character A as
      // the mnemonic which won't exist in
      // the label of buttons.
    }
  }

  public static int getMnemonicCode(int key)
  {
    init();
    String s = (String) (bundle.getContents(key))[1];
    // Reads the same slot as getMnemonic but returns an int, with 0 when there is no mnemonic; "Q"
    // for QUIESCE_DATABASE_CHECKBOX_TITLE gives 81.
    if ((s != null) && (s.length() > 0))
    {
      return (int) UiStringPool.toUpperCase(s.charAt(0));
    }
    else
    {
      return 0;
    }
  }

  public static int getAcceleratorCode(int key)
  {
    init();
    String s = (String) (bundle.getContents(key))[2];
    // Slot 2 holds an accelerator string for AssistManager to convert; every entry built in
    // getContents leaves it null, so for those entries this returns 0.
    if ((s != null) && (s.length() > 0))
    {
      return AssistManager.getVirtualKeyCode(s);
    }
    else
    {
      return 0;
    }
  }

  public static int getAcceleratorModifierMask(int key)
  {
    init();
    String s = (String) (bundle.getContents(key))[2];
    if ((s != null) && (s.length() > 0))
    {
      // Reads the same slot as getAcceleratorCode but asks AssistManager for the modifier mask,
      // again returning 0 when the slot is null or empty.
      return AssistManager.getAcceleratorModifierMask(s);
    }
    else
    {
      return 0;
    }
  }

  public static int getAcceleratorModifierCode(int key)
  {
    // Alias for getAcceleratorModifierMask with the same result.
    return getAcceleratorModifierMask(key);
  }
}
