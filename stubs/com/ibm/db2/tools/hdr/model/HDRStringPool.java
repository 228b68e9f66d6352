/*
 * Stand-in for the HADR tools' string pool (outside code that can't be had): the English texts,
 * by index, of the entries the program shows for the tools, with their mnemonics.
 */
package com.ibm.db2.tools.hdr.model;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

public class HDRStringPool extends ArrayResourceBundle
{
   private static final HDRStringPool bundle = new HDRStringPool();
   private static final String[] NONE = {"", null, null};

   public Object[] getContents(int i)
   {
      switch (i)
      {
         case 0: return new String[] {"High Availability Disaster Recovery", "V", null};
         case 1: return new String[] {"High Availability Disaster Recovery", null, null};
         case 2: return new String[] {"Manage...", "M", null};
         case 3: return new String[] {"Set Up...", "S", null};
         case 4: return new String[] {"Manage High Availability Disaster Recovery", null, null};
         case 187: return new String[] {"Set Up High Availability Disaster Recovery (HADR) "
                                        + "Databases", null, null};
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
