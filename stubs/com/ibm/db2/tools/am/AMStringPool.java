/*
 * Stand-in for the Activity Monitor's string pool (outside code that can't be had): the English
 * texts, by index, of the entries the program shows for the tool, with their mnemonics.
 */
package com.ibm.db2.tools.am;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

public class AMStringPool extends ArrayResourceBundle
{
   private static final AMStringPool bundle = new AMStringPool();
   private static final String[] NONE = {"", null, null};

   public Object[] getContents(int i)
   {
      switch (i)
      {
         case 0: return new String[] {"Set Up Activity Monitor...", "M", null};
         case 1: return new String[] {"Set Up Activity Monitor...", "M", null};
         case 2: return new String[] {"Set Up Activity Monitor", null, null};
         case 3: return new String[] {"Set Up Activity Monitor", null, null};
         case 5: return new String[] {"Lock Chains", null, null};
         case 395: return new String[] {"Show Lock Chains", "L", null};
         default: return NONE;
      }
   }

   public static String get(int tableKey)
   {
      return (String) bundle.getContents(tableKey)[0];
   }

   public static int getMnemonicCode(int tableKey)
   {
      String s = (String) bundle.getContents(tableKey)[1];
      return s != null && s.length() > 0 ? toUpperCase(s.charAt(0)) : 0;
   }
}
