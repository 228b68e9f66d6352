/*
 * Supplies Finnish interface strings by slot number, with each slot's array created the first time
 * it is requested and then kept in the inherited contents array. getContents is the single path
 * in: it looks at the slot, builds an empty one from the switch on the index, and returns the
 * slot. Every slot the switch fills gets a three-element String array, display text first.
 */
package calbefen.ui;

public class UiStringPool_fi extends UiStringPool
{
   private static final String copyright = "Licensed Materials - Property of Example Software Ltd.\n" +
                                           "(c) Copyright Example Software Ltd. 1995, 2004. All Rights Reserved.\n" +
                                           "US Government Users Restricted Rights - Use, duplication or\n" +
                                           "disclosure restricted by GSA ADP Schedule Contract with Example Software Ltd.";
   private static final int baseOffset = 0;

   /**
    * Trace: the first getContents(30) stores {"Ryhmän purku", "R", null} into contents[30] and
    * returns it; a second call with 30 finds the slot filled and returns that same array, so
    * anything a caller alters in it persists.
    */
   @Override
   public Object[] getContents(int index)
   {
      // An existing entry is never replaced; an index outside contents throws
      // ArrayIndexOutOfBoundsException on this read.
      if(null == contents[index])
      {
         // An index within the array but outside 0 to 34 matches no case and leaves the slot null.
         switch( index )
         {
         case 0: contents[index] = new String[] {"Tiedostojärjestelmä", null, null}; break;
         case 1: contents[index] = new String[] {"Nauha", null, null}; break;
         case 2: contents[index] = new String[] {"TSM", null, null}; break;
         case 3: contents[index] = new String[] {"XBSA", null, null}; break;
         case 4: contents[index] = new String[] {"Muu varmistusohjelmisto", null, null}; break;
         case 5: contents[index] = new String[] {"Nimetty prosessiyhteys", null, null}; break;
         case 6: contents[index] = new String[] {"Siirtymisohjelma", null, null}; break;
         case 7: contents[index] = new String[] {"Istuntojen määrä", null, null}; break;
         case 8: contents[index] = new String[] {"Tiedosto", null, null}; break;
         case 9: contents[index] = new String[] {"Tallennusvälineen laji", null, null}; break;
         case 10: contents[index] = new String[] {"Toimittajan asetukset", null, null}; break;
         case 11: contents[index] = new String[] {"Varmistuskopion polku", null, null}; break;
         case 12: contents[index] = new String[] {"Toimittajan asetukset:", null, null}; break;
         case 13: contents[index] = new String[] {"Puskurit", null, null}; break;
         case 14: contents[index] = new String[] {"Varmistuskopioiden kohteiden määrä:", null, null}; break;
         case 15: contents[index] = new String[] {"Varmistuskopioitavien taulukkotilojen määrä:", null, null}; break;
         case 16: contents[index] = new String[] {"Palautettavien sijaintien määrä:", null, null}; break;
         case 17: contents[index] = new String[] {"Palautettavien taulukkotilojen määrä:", null, null}; break;
         case 18: contents[index] = new String[] {"Rinnakkaisuus", null, null}; break;
         case 19: contents[index] = new String[] {"Puskureiden määrä", null, null}; break;
         case 20: contents[index] = new String[] {"Kunkin puskurin koko 4 kilotavun sivuina", null, null}; break;
         // Only slots 21 and 26 to 30 have a second element, one capital letter; every other
         // second element and all third elements stay null.
         case 21: contents[index] = new String[] {"Suositus", "S", null}; break;
         case 22: contents[index] = new String[] {"(Suositeltu)", null, null}; break;
         case 23: contents[index] = new String[] {"Käytettävissä olevat taulukkotilat", null, null}; break;
         case 24: contents[index] = new String[] {"Valitut taulukkotilat", null, null}; break;
         case 25: contents[index] = new String[] {"Tietokannan pysäytys", null, null}; break;
         case 26: contents[index] = new String[] {"Tietokannan pysäytys ennen offline-toiminnon aloitusta", "T", null}; break;
         // Slots 27 and 28 put a mode name and its effect into one string, separated by a hyphen.
         case 27: contents[index] = new String[] {"Lykätty - järjestelmä odottaa, että sovellukset päättävät nykyisen sitoutumisjänteen", "L", null}; break;
         case 28: contents[index] = new String[] {"Välitön - järjestelmä peruuttaa tapahtumat välittömästi", "V", null}; break;
         case 29: contents[index] = new String[] {"Ryhmä", "Y", null}; break;
         case 30: contents[index] = new String[] {"Ryhmän purku", "R", null}; break;
         // Slots 31 to 34 are left in English, matching the other pools.
         case 31: contents[index] = new String[] {"Available", null, null}; break;
         case 32: contents[index] = new String[] {"Selected", null, null}; break;
         case 33: contents[index] = new String[] {"Name", null, null}; break;
         case 34: contents[index] = new String[] {"Schema", null, null}; break;
         }
      }
      // Returns the cached array, or null when the index matched no case.
      return contents[index];
   }
}
