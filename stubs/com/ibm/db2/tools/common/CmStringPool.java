/*
 * Stand-in for the shared UI library's CmStringPool (outside code that can't be had): the
 * library's own English strings, by index, with mnemonics and accelerators. The texts are worked
 * out from the callers; 400 and up label the library's own buttons and menus.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;

public class CmStringPool extends ArrayResourceBundle
{
   public static final int COUNT = 420;

   private static final CmStringPool bundle = new CmStringPool();
   private static final String[] NONE = {"", null, null};
   private final String[][] contents = new String[COUNT][];

   public Object[] getContents(int i)
   {
      if (i < 0 || i >= COUNT)
      {
         return NONE;
      }
      if (contents[i] == null)
      {
         String[] entry = entry(i);
         contents[i] = entry == null ? NONE : entry;
      }
      return contents[i];
   }

   private static String[] entry(int i)
   {
      switch (i)
      {
         case 4: return new String[] {"Error", null, null};
         case 5: return new String[] {"Warning", null, null};
         case 6: return new String[] {"Message", null, null};
         case 13: return new String[] {"No customized trees were found.", null, null};
         case 17: return new String[] {"Connect", null, null};
         case 22: return new String[] {"Apply", "A", null};
         case 24: return new String[] {"Cancel", null, null};
         case 25: return new String[] {"Close", null, null};
         case 26: return new String[] {"Help", null, null};
         case 27: return new String[] {"OK", null, null};
         case 32: return new String[] {"Show Command", "C", null};
         case 47: return new String[] {"Terminate", "T", null};
         case 96: return new String[] {"Select a view", null, null};
         case 97: return new String[] {"Elapsed time:", null, null};
         case 98: return new String[] {"Progress", null, null};
         case 135: return new String[] {"Find...", "F", "Ctrl+F"};
         case 137: return new String[] {"Find Next", "N", "F3"};
         case 199: return new String[] {"User ID:", null, null};
         case 200: return new String[] {"Password:", null, null};
         case 204: return new String[] {"Do you want to terminate the operation that is running?", null, null};
         case 218: return new String[] {"The file already exists. Do you want to replace it?", null, null};
         case 268: return new String[] {"Progress Details", null, null};
         case 277: return new String[] {"Retrieving objects...", null, null};
         case 278: return new String[] {"Preparing to retrieve objects...", null, null};
         case 279: return new String[] {"Processing the objects retrieved...", null, null};
         case 324: return new String[] {"{0} objects retrieved...", null, null};
         case 326: return new String[] {"Connect to", null, null};
         case 346: return new String[] {"Scheduler system:", null, null};
         case 363: return new String[] {"Select a File", null, null};
         case 381: return new String[] {"Select a File", null, null};
         case 382: return new String[] {"Select a Directory", null, null};
         case 400: return new String[] {"Run Now", "R", null};
         case 401: return new String[] {"Save", "S", null};
         case 402: return new String[] {"Show Statement", "W", null};
         case 403: return new String[] {"Add", "D", null};
         case 404: return new String[] {"Reset", "E", null};
         case 405: return new String[] {"Refresh", "F", null};
         case 406: return new String[] {"Show SQL", "S", null};
         case 407: return new String[] {"Yes", "Y", null};
         case 408: return new String[] {"No", "N", null};
         case 409: return new String[] {"<Select an item>", null, null};
         case 410: return new String[] {"Clear", "L", null};
         case 411: return new String[] {"Move Up", "U", null};
         case 412: return new String[] {"Move Down", "O", null};
         case 413: return new String[] {"Ascending/Descending", "A", null};
         case 414: return new String[] {"Select All", null, null};
         case 415: return new String[] {"Deselect All", null, null};
         case 416: return new String[] {"Sort Ascending", null, null};
         case 417: return new String[] {"Sort Descending", null, null};
         case 418: return new String[] {"Columns...", null, null};
         case 419: return new String[] {"Copy", "C", null};
         default: return null;
      }
   }

   public static String get(int tableKey)
   {
      return (String) bundle.getContents(tableKey)[0];
   }

   public static String get(int tableKey, Object[] replaceObjs)
   {
      return MessageFormat.format(get(tableKey), replaceObjs);
   }

   public static char getMnemonic(int tableKey)
   {
      String s = (String) bundle.getContents(tableKey)[1];
      return s != null && s.length() > 0 ? toUpperCase(s.charAt(0)) : '\u0001';
   }

   public static int getMnemonicCode(int tableKey)
   {
      String s = (String) bundle.getContents(tableKey)[1];
      return s != null && s.length() > 0 ? toUpperCase(s.charAt(0)) : 0;
   }

   public static int getAcceleratorCode(int tableKey)
   {
      return AssistManager.getVirtualKeyCode((String) bundle.getContents(tableKey)[2]);
   }

   public static int getAcceleratorModifierCode(int tableKey)
   {
      String s = (String) bundle.getContents(tableKey)[2];
      return s == null ? 0 : AssistManager.getAcceleratorModifierMask(s);
   }
}
