/*
 * Provides German interface strings by slot number, creating each slot's array on first use and
 * reusing it afterwards from the inherited contents array. Control passes through getContents
 * alone: it reads the slot, builds it from the index switch when empty, then returns the slot's
 * contents. Each built slot is a three-element String array whose first element is the visible
 * text.
 */
package calbefen.ui;

public class UiStringPool_de extends UiStringPool
{
   private static final String copyright = "Licensed Materials - Property of Example Software Ltd.\n" +
                                           "(c) Copyright Example Software Ltd. 1995, 2004. All Rights Reserved.\n" +
                                           "US Government Users Restricted Rights - Use, duplication or\n" +
                                           "disclosure restricted by GSA ADP Schedule Contract with Example Software Ltd.";
   private static final int baseOffset = 0;

   /**
    * Trace: getContents(29) on a fresh pool finds contents[29] null, stores {"Gruppe", "G", null}
    * and returns it; later calls with 29 skip the switch and return that same array, so changes a
    * caller makes to it stay visible.
    */
   @Override
   public Object[] getContents(int index)
   {
      // Only a null slot is filled; an index beyond the bounds of contents throws
      // ArrayIndexOutOfBoundsException on this read.
      if(null == contents[index])
      {
         // A valid array index other than 0 through 34 hits no case, so nothing is stored.
         switch( index )
         {
         case 0: contents[index] = new String[] {"Dateisystem", null, null}; break;
         case 1: contents[index] = new String[] {"Band", null, null}; break;
         // Slots 2 and 3 keep TSM and XBSA as written, the same as in the other language pools.
         case 2: contents[index] = new String[] {"TSM", null, null}; break;
         case 3: contents[index] = new String[] {"XBSA", null, null}; break;
         case 4: contents[index] = new String[] {"Fremd-DLL", null, null}; break;
         case 5: contents[index] = new String[] {"Benannte Pipe", null, null}; break;
         case 6: contents[index] = new String[] {"Benutzerexit", null, null}; break;
         case 7: contents[index] = new String[] {"Anzahl Sitzungen", null, null}; break;
         case 8: contents[index] = new String[] {"Datei", null, null}; break;
         case 9: contents[index] = new String[] {"Datenträgertyp", null, null}; break;
         case 10: contents[index] = new String[] {"Softwareanbieteroptionen", null, null}; break;
         case 11: contents[index] = new String[] {"Imagepfad", null, null}; break;
         case 12: contents[index] = new String[] {"Lieferantenoptionen:", null, null}; break;
         case 13: contents[index] = new String[] {"Puffer", null, null}; break;
         case 14: contents[index] = new String[] {"Gesamtzahl Sicherungsziele:", null, null}; break;
         case 15: contents[index] = new String[] {"Gesamtzahl zu sichernder Tabellenbereiche:", null, null}; break;
         case 16: contents[index] = new String[] {"Gesamtzahl Wiederherstellungspositionen:", null, null}; break;
         case 17: contents[index] = new String[] {"Gesamtzahl wiederherzustellender Tabellenbereiche:", null, null}; break;
         case 18: contents[index] = new String[] {"Parallelität", null, null}; break;
         case 19: contents[index] = new String[] {"Anzahl Puffer", null, null}; break;
         case 20: contents[index] = new String[] {"Größe jedes Puffers (4-KB-Seiten)", null, null}; break;
         // Slots 21 and 26 to 30 are the only entries with a second element, one capital letter;
         // all other second elements and every third element are null.
         case 21: contents[index] = new String[] {"Empfehlung", "E", null}; break;
         case 22: contents[index] = new String[] {"(Empfohlen)", null, null}; break;
         case 23: contents[index] = new String[] {"Verfügbare Tabellenbereiche", null, null}; break;
         case 24: contents[index] = new String[] {"Ausgewählte Tabellenbereiche", null, null}; break;
         case 25: contents[index] = new String[] {"Datenbank in den Wartemodus versetzen", null, null}; break;
         case 26: contents[index] = new String[] {"Datenbank vor Einleitung der Offlineoperation in den Wartemodus versetzen", "D", null}; break;
         case 27: contents[index] = new String[] {"Verzögern   -  Warten, bis Anwendungen die aktuelle Arbeitseinheit festschreiben", "V", null}; break;
         case 28: contents[index] = new String[] {"Sofort  -  Alle Transaktionen sofort rückgängig machen", "S", null}; break;
         case 29: contents[index] = new String[] {"Gruppe", "G", null}; break;
         case 30: contents[index] = new String[] {"Gruppierung aufheben", "R", null}; break;
         // Slots 31 to 34 remain English text, as in the other four pools.
         case 31: contents[index] = new String[] {"Available", null, null}; break;
         case 32: contents[index] = new String[] {"Selected", null, null}; break;
         case 33: contents[index] = new String[] {"Name", null, null}; break;
         case 34: contents[index] = new String[] {"Schema", null, null}; break;
         }
      }
      // Returns the cached array, or null when no case matched the index.
      return contents[index];
   }
}
