/*
 * Supplies Czech interface strings by slot number, building each slot's array the first time it is
 * requested and keeping it in the inherited contents array for every later call. getContents is
 * the single entry point: it tests the slot, fills an empty one from a switch on the index, and
 * returns whatever the slot then holds. Each slot the switch knows receives a three-element String
 * array whose first element is the display text.
 */
package calbefen.ui;

public class UiStringPool_cs extends UiStringPool
{
   private static final String copyright = "Licensed Materials - Property of Example Software Ltd.\n" +
                                           "(c) Copyright Example Software Ltd. 1995, 2004. All Rights Reserved.\n" +
                                           "US Government Users Restricted Rights - Use, duplication or\n" +
                                           "disclosure restricted by GSA ADP Schedule Contract with Example Software Ltd.";
   private static final int baseOffset = 0;

   /**
    * Trace: the first call with 21 finds contents[21] null, stores {"Doporučit", "R", null} there
    * and returns it; a later call with 21 skips the switch and returns that same array. The cached
    * array itself is handed out, so a caller that changes it changes what later calls see.
    */
   @Override
   public Object[] getContents(int index)
   {
      // Only an empty slot is built; an index outside the bounds of contents throws
      // ArrayIndexOutOfBoundsException on this read, before the switch.
      if(null == contents[index])
      {
         // An index within the array but outside 0 to 34 matches no case, so the slot stays null.
         switch( index )
         {
         case 0: contents[index] = new String[] {"Souborový systém", null, null}; break;
         case 1: contents[index] = new String[] {"Páska", null, null}; break;
         case 2: contents[index] = new String[] {"TSM", null, null}; break;
         case 3: contents[index] = new String[] {"XBSA", null, null}; break;
         case 4: contents[index] = new String[] {"Knihovna DLL jiného dodavatele", null, null}; break;
         case 5: contents[index] = new String[] {"Pojmenované propojení procesů", null, null}; break;
         case 6: contents[index] = new String[] {"Uživatelská procedura", null, null}; break;
         case 7: contents[index] = new String[] {"Počet relací", null, null}; break;
         case 8: contents[index] = new String[] {"Soubor", null, null}; break;
         case 9: contents[index] = new String[] {"Typ média", null, null}; break;
         case 10: contents[index] = new String[] {"Volby dodavatele", null, null}; break;
         case 11: contents[index] = new String[] {"Cesta k obrazu", null, null}; break;
         case 12: contents[index] = new String[] {"Volby dodavatele:", null, null}; break;
         case 13: contents[index] = new String[] {"Vyrovnávací paměti", null, null}; break;
         case 14: contents[index] = new String[] {"Celkový počet cílů zálohování:", null, null}; break;
         case 15: contents[index] = new String[] {"Celkový počet tabulkových prostorů, které mají být zálohovány:", null, null}; break;
         case 16: contents[index] = new String[] {"Celkový počet umístění pro obnovení:", null, null}; break;
         case 17: contents[index] = new String[] {"Celkový počet tabulkových prostorů, které mají být obnoveny:", null, null}; break;
         case 18: contents[index] = new String[] {"Paralelní zpracování", null, null}; break;
         case 19: contents[index] = new String[] {"Počet vyrovnávacích pamětí", null, null}; break;
         case 20: contents[index] = new String[] {"Velikost každé vyrovnávací paměti (4kB stránky)", null, null}; break;
         // Slots 21 and 26 to 30 are the only ones given a second element, a single capital
         // letter; every other second element and all third elements are null.
         case 21: contents[index] = new String[] {"Doporučit", "R", null}; break;
         case 22: contents[index] = new String[] {"(Doporučeno)", null, null}; break;
         case 23: contents[index] = new String[] {"Dostupné tabulkové prostory", null, null}; break;
         case 24: contents[index] = new String[] {"Vybrané tabulkové prostory", null, null}; break;
         case 25: contents[index] = new String[] {"Uvést databázi do klidového stavu", null, null}; break;
         case 26: contents[index] = new String[] {"Uvést databázi do klidového stavu před zahájením operace offline", "U", null}; break;
         case 27: contents[index] = new String[] {"Odložit - Počkat, dokud aplikace nepotvrdí aktuální transakci", "O", null}; break;
         case 28: contents[index] = new String[] {"Ihned - Ihned odvolat všechny transakce", "I", null}; break;
         case 29: contents[index] = new String[] {"Seskupit", "S", null}; break;
         case 30: contents[index] = new String[] {"Zrušit seskupení", "U", null}; break;
         // Slots 31 to 34 keep English text in this Czech pool, as do the Danish, German, Spanish
         // and Finnish pools.
         case 31: contents[index] = new String[] {"Available", null, null}; break;
         case 32: contents[index] = new String[] {"Selected", null, null}; break;
         case 33: contents[index] = new String[] {"Name", null, null}; break;
         case 34: contents[index] = new String[] {"Schema", null, null}; break;
         }
      }
      // Yields the cached array, or null when the index matched no case.
      return contents[index];
   }
}
