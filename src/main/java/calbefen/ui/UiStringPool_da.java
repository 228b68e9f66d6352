/*
 * Holds Danish interface strings keyed by slot number, created lazily: getContents fills a slot of
 * the inherited contents array on its first request and hands back the stored array from then on.
 * The switch on the index is the only place entries are created, and each one is a three-element
 * String array with the label text first.
 */
package calbefen.ui;

public class UiStringPool_da extends UiStringPool
{
   private static final String copyright = "Licensed Materials - Property of Example Software Ltd.\n" +
                                           "(c) Copyright Example Software Ltd. 1995, 2004. All Rights Reserved.\n" +
                                           "US Government Users Restricted Rights - Use, duplication or\n" +
                                           "disclosure restricted by GSA ADP Schedule Contract with Example Software Ltd.";
   private static final int baseOffset = 0;

   /**
    * Example: getContents(26) on an empty slot stores {"Deaktivér database før start af
    * offlinefunktion", "D", null} and returns it; any repeat call with 26 returns the identical
    * array object, so edits a caller makes to it persist.
    */
   @Override
   public Object[] getContents(int index)
   {
      // A filled slot is never rebuilt here; an index past either end of contents throws
      // ArrayIndexOutOfBoundsException at this check.
      if(null == contents[index])
      {
         // Indexes inside the array but not between 0 and 34 fall through every case and leave the
         // slot null.
         switch( index )
         {
         case 0: contents[index] = new String[] {"Filsystem", null, null}; break;
         case 1: contents[index] = new String[] {"Bånd", null, null}; break;
         case 2: contents[index] = new String[] {"TSM", null, null}; break;
         case 3: contents[index] = new String[] {"XBSA", null, null}; break;
         case 4: contents[index] = new String[] {"Leverandør-DLL", null, null}; break;
         // Slots 5 and 6 carry English wording in this Danish pool, and slots 2 and 3 keep the
         // same short names as the other language pools.
         case 5: contents[index] = new String[] {"Named pipe", null, null}; break;
         case 6: contents[index] = new String[] {"User exit", null, null}; break;
         case 7: contents[index] = new String[] {"Antal sessioner", null, null}; break;
         case 8: contents[index] = new String[] {"Fil", null, null}; break;
         case 9: contents[index] = new String[] {"Medietype", null, null}; break;
         case 10: contents[index] = new String[] {"Leverandørparametre", null, null}; break;
         case 11: contents[index] = new String[] {"Sti til databasekopi", null, null}; break;
         case 12: contents[index] = new String[] {"Leverandørparametre:", null, null}; break;
         case 13: contents[index] = new String[] {"Buffere", null, null}; break;
         case 14: contents[index] = new String[] {"Samlet antal sikkerhedskopidestinationer:", null, null}; break;
         case 15: contents[index] = new String[] {"Samlet antal tablespaces, der skal sikkerhedskopieres:", null, null}; break;
         case 16: contents[index] = new String[] {"Samlet antal genindlæsningsplaceringer:", null, null}; break;
         case 17: contents[index] = new String[] {"Samlet antal tablespaces, der skal genindlæses:", null, null}; break;
         case 18: contents[index] = new String[] {"Parallelitet", null, null}; break;
         case 19: contents[index] = new String[] {"Antal buffere", null, null}; break;
         case 20: contents[index] = new String[] {"Størrelse på hver buffer i 4 KB-sider", null, null}; break;
         // Only slots 21 and 26 to 30 carry a second element, a single capital letter; the
         // remaining second elements and every third element are null.
         case 21: contents[index] = new String[] {"Anbefal", "B", null}; break;
         case 22: contents[index] = new String[] {"(anbefalet)", null, null}; break;
         case 23: contents[index] = new String[] {"Tilgængelige tablespaces", null, null}; break;
         case 24: contents[index] = new String[] {"Valgte tablespaces", null, null}; break;
         case 25: contents[index] = new String[] {"Deaktivér database", null, null}; break;
         case 26: contents[index] = new String[] {"Deaktivér database før start af offlinefunktion", "D", null}; break;
         case 27: contents[index] = new String[] {"Udsat - vent på, at applikationerne udfører commit af den aktuelle unit of work", "U", null}; break;
         case 28: contents[index] = new String[] {"Straks - udfør rollback af alle transaktioner nu", "S", null}; break;
         case 29: contents[index] = new String[] {"Gruppér", "G", null}; break;
         case 30: contents[index] = new String[] {"Ophæv gruppering", "P", null}; break;
         // Slots 31 to 34 hold English words, identical in all five pools.
         case 31: contents[index] = new String[] {"Available", null, null}; break;
         case 32: contents[index] = new String[] {"Selected", null, null}; break;
         case 33: contents[index] = new String[] {"Name", null, null}; break;
         case 34: contents[index] = new String[] {"Schema", null, null}; break;
         }
      }
      // Returns the stored array, or null for an index no case handled.
      return contents[index];
   }
}
