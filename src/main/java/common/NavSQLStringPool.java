/*
 * Holds English UI strings in an array indexed by the int constants below, each entry being {text,
 * mnemonic, accelerator}. get returns the text, get with replacements fills placeholders such as
 * {0} through MessageFormat, and getMnemonicCode turns the mnemonic letter into an upper-case
 * character code.
 */
package common;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

/**
 * English strings of the navigator's SQL actions (open a table, save or open a task) and of the
 * common framework. Each entry is {text, mnemonic, accelerator}.
 */
public class NavSQLStringPool extends ArrayResourceBundle
{
   public static final int OPEN = 24;
   public static final int OPEN_POPUP = 25;
   public static final int OPEN_POPUP_NAME = 26;
   public static final int SAVE_TASK = 42;
   public static final int OPEN_TASK = 54;
   /** {0} names the object. */
   public static final int OBJECT_IN_USE = 60;
   public static final int SAMPLE_CONTENTS_TITLE = 61;
   public static final int ROWS_SHOWN = 62;
   public static final int FIND = 63;
   public static final int FILTER = 64;
   public static final int SORT = 65;
   public static final int CUSTOMIZE = 66;
   public static final int SELECT_ALL = 67;
   public static final int DESELECT_ALL = 68;
   public static final int COLUMN = 69;
   public static final int CONTAINS = 70;
   public static final int ASCENDING = 71;
   public static final int DESCENDING = 72;
   public static final int SHOW_COLUMNS = 73;
   public static final int ABOUT_LEVEL = 74;
   public static final int CONFIRM = 75;
   public static final int SHOW_SQL = 76;
   /**
    * COUNT sizes the table and lies one past the highest index, so each constant above is a valid
    * index.
    */
   public static final int COUNT = 77;

   private static final NavSQLStringPool bundle = new NavSQLStringPool();
   /**
    * Indices that no entry fills, such as 0 to 23, stay null; get on one of them throws
    * NullPointerException.
    */
   private static final String[][] contents = new String[COUNT][];

   static
   {
      contents[OPEN] = new String[] {"Open", "O", null};
      contents[OPEN_POPUP] = new String[] {"Open", "O", null};
      contents[OPEN_POPUP_NAME] = new String[] {"Open", "O", null};
      contents[SAVE_TASK] = new String[] {"Schedule task", null, null};
      contents[OPEN_TASK] = new String[] {"Open task", null, null};
      // {0} is filled through get(index, replace).
      contents[OBJECT_IN_USE] = new String[] {"The object {0} is in use in another window. Close that window and try again.", null, null};
      contents[SAMPLE_CONTENTS_TITLE] = new String[] {"Contents of {0}", null, null};
      contents[ROWS_SHOWN] = new String[] {"{0} rows shown", null, null};
      contents[FIND] = new String[] {"Find...", "F", null};
      contents[FILTER] = new String[] {"Filter...", "I", null};
      contents[SORT] = new String[] {"Sort...", "S", null};
      contents[CUSTOMIZE] = new String[] {"Customize Columns...", "C", null};
      contents[SELECT_ALL] = new String[] {"Select All", "A", null};
      contents[DESELECT_ALL] = new String[] {"Deselect All", "D", null};
      contents[COLUMN] = new String[] {"Column", null, null};
      contents[CONTAINS] = new String[] {"Contains", null, null};
      contents[ASCENDING] = new String[] {"Ascending", null, null};
      contents[DESCENDING] = new String[] {"Descending", null, null};
      contents[SHOW_COLUMNS] = new String[] {"Show these columns:", null, null};
      contents[ABOUT_LEVEL] = new String[] {"Product level of {0}:", null, null};
      contents[CONFIRM] = new String[] {"Confirmation", null, null};
      contents[SHOW_SQL] = new String[] {"Show SQL", null, null};
   }

   public Object[] getContents(int i)
   {
      return contents[i];
   }

   public static String get(int index)
   {
      // Element 0 is the text; an index at or beyond COUNT throws ArrayIndexOutOfBoundsException.
      return (String) bundle.getContents(index)[0];
   }

   public static String get(int index, Object[] replace)
   {
      // get(ROWS_SHOWN, new Object[] {"25"}) gives "25 rows shown".
      return java.text.MessageFormat.format(get(index), replace);
   }

   public static int getMnemonicCode(int index)
   {
      String m = (String) bundle.getContents(index)[1];
      // FIND's "F" gives 70, a lower-case "f" gives 70 as well, and a missing mnemonic gives 0.
      return m == null || m.length() == 0 ? 0 : Character.toUpperCase(m.charAt(0));
   }
}
