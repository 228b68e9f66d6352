/*
 * Stand-in for the Configuration Assistant's string pool (outside code that can't be had): the
 * English texts, by index, the configuration windows use: column heads, buttons, messages and
 * the descriptions of instance configuration parameters.
 */
package com.ibm.db2.tools.ca.model;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

public class CAStringPool extends ArrayResourceBundle
{
   private static final CAStringPool bundle = new CAStringPool();
   private static final String[] NONE = {"", null, null};

   public Object[] getContents(int i)
   {
      switch (i)
      {
         case 374: return new String[] {"Hint", null, null};
         case 390: return new String[] {"Pending Value Effective", null, null};
         case 391: return new String[] {"Dynamic", null, null};
         case 395: return new String[] {"After database restart", null, null};
         case 398: return new String[] {"Keywords and values:", null, null};
         case 401: return new String[] {"Default", "D", null};
         case 404: return new String[] {"Immediately", null, null};
         case 411: return new String[] {"The configuration parameters were updated. All changes "
                                        + "are in effect.", null, null};
         case 412: return new String[] {"The configuration parameters were updated. Some changes "
                                        + "take effect only after the database is restarted.",
                                        null, null};
         case 420: return new String[] {"Automatic", "U", null};
         case 421: return new String[] {"Apply changes:", null, null};
         case 853: return new String[] {"Yes", null, null};
         case 862: return new String[] {"Maximum total of files open", null, null};
         case 893: return new String[] {"Sort heap threshold (4KB)", null, null};
         case 895: return new String[] {"Agent stack size (4KB)", null, null};
         case 897: return new String[] {"Private memory threshold (4KB)", null, null};
         case 899: return new String[] {"Application support layer heap size (4KB)", null, null};
         case 902: return new String[] {"Client I/O block size (bytes)", null, null};
         case 910: return new String[] {"Maximum number of agents", null, null};
         case 915: return new String[] {"Initial number of agents in pool", null, null};
         case 916: return new String[] {"Agent pool size", null, null};
         case 917: return new String[] {"Node type", null, null};
         case 938: return new String[] {"Enable intra-partition parallelism", null, null};
         case 939: return new String[] {"Maximum query degree of parallelism", null, null};
         case 940: return new String[] {"Number of communication buffers (4KB)", null, null};
         case 941: return new String[] {"Number of communication request blocks", null, null};
         default: return NONE;
      }
   }

   public static String get(int tableKey)
   {
      return (String) bundle.getContents(tableKey)[0];
   }

   public static char getMnemonic(int tableKey)
   {
      String s = (String) bundle.getContents(tableKey)[1];
      return s != null && s.length() > 0 ? toUpperCase(s.charAt(0)) : '\u0001';
   }
}
