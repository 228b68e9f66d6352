/*
 * Supplies Norwegian text for 35 user-interface entries, indices 0 to 34, by overriding
 * getContents of UiStringPool. Each entry is built on first request and cached in the inherited
 * contents array, so a repeated request returns the stored array without running the switch again.
 * Every entry is a three-element String array holding the text, an optional single character and a
 * third slot that is null in each case here.
 */
package calbefen.ui;

/**
 * Only getContents is overridden here; the contents array it fills, and its size, come from
 * UiStringPool.
 */
public class UiStringPool_no extends UiStringPool {
     /**
      * Licence notice held as a string constant in the compiled class.
      */
     private static final String copyright =
        "Licensed Materials - Property of Example Vendor\n" +
        "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";


    // Offset to base of this StringPool
    private static final int baseOffset = 0;



     /**
      * Returns the cached entry for index, building it first when the slot is still null. An index
      * with no matching case leaves the slot null, so null is returned and the check repeats on
      * every call; an index outside the bounds of contents throws ArrayIndexOutOfBoundsException.
      */
     @Override
     public Object[] getContents(int index) {
        // Null marks a slot not yet built. For example, the first call with 7 stores the array
        // from case 7, and a second call with 7 skips the switch and returns that same array
        // object.
        if(null == contents[index]) {
            switch(index) {
                // Element 0 is the text; elements 1 and 2 stay null unless a case sets element 1.
                case 0: contents[index] = new String[] {"Filsystem", null, null}; break;
                case 1: contents[index] = new String[] {"Magnetb\u00E5nd", null, null}; break;
                case 2: contents[index] = new String[] {"TSM", null, null}; break;
                case 3: contents[index] = new String[] {"XBSA", null, null}; break;
                case 4: contents[index] = new String[] {"Leverand\u00F8r-DLL", null, null}; break;
                case 5: contents[index] = new String[] {"Navngitt r\u00F8r", null, null}; break;
                case 6: contents[index] = new String[] {"Brukerutgang", null, null}; break;
                case 7: contents[index] = new String[] {"Antall sesjoner", null, null}; break;
                case 8: contents[index] = new String[] {"Fil", null, null}; break;
                case 9: contents[index] = new String[] {"Medietype", null, null}; break;
                case 10: contents[index] = new String[] {"Leverand\u00F8ralternativer", null, null}; break;
                case 11: contents[index] = new String[] {"Kopibane", null, null}; break;
                case 12: contents[index] = new String[] {"Leverand\u00F8ralternativer:", null, null}; break;
                case 13: contents[index] = new String[] {"Buffere", null, null}; break;
                case 14: contents[index] = new String[] {"Totalt antall m\u00E5l for reservekopiering:", null, null}; break;
                case 15: contents[index] = new String[] {"Totalt antall tabellplasser som skal reservekopieres:", null, null}; break;
                case 16: contents[index] = new String[] {"Totalt antall gjenopprettingssteder:", null, null}; break;
                case 17: contents[index] = new String[] {"Totalt antall tabellplasser som skal gjenopprettes:", null, null}; break;
                case 18: contents[index] = new String[] {"Parallellitet", null, null}; break;
                case 19: contents[index] = new String[] {"Antall buffere", null, null}; break;
                case 20: contents[index] = new String[] {"St\u00F8rrelse p\u00E5 hver buffer i 4 kB-sider", null, null}; break;
                // Cases 21 and 26 to 30 are the only ones here with a second element, one
                // uppercase letter that also occurs in the text, in upper or lower case.
                case 21: contents[index] = new String[] {"Anbefal", "A", null}; break;
                case 22: contents[index] = new String[] {"(Anbefalt)", null, null}; break;
                case 23: contents[index] = new String[] {"Tilgjengelige tabellplasser", null, null}; break;
                case 24: contents[index] = new String[] {"Valgte tabellplasser", null, null}; break;
                case 25: contents[index] = new String[] {"Steng database", null, null}; break;
                case 26: contents[index] = new String[] {"Steng databasen f\u00F8r start av frakoblet operasjon", "S", null}; break;
                case 27: contents[index] = new String[] {"Utsett  -  Vent til applikasjoner iverksetter gjeldende arbeidsenhet", "U", null}; break;
                case 28: contents[index] = new String[] {"Umiddelbart -  Tilbakestill alle transaksjoner umiddelbart", "M", null}; break;
                case 29: contents[index] = new String[] {"Grupper", "G", null}; break;
                case 30: contents[index] = new String[] {"Oppl\u00F8s gruppe", "O", null}; break;
                // Cases 31 to 34 keep English text, the same four strings the other pools in this
                // package use.
                case 31: contents[index] = new String[] {"Available", null, null}; break;
                case 32: contents[index] = new String[] {"Selected", null, null}; break;
                case 33: contents[index] = new String[] {"Name", null, null}; break;
                case 34: contents[index] = new String[] {"Schema", null, null}; break;
            }
        } 
        // The array itself is returned, not a copy, so a change a caller makes to it is seen by
        // every later caller asking for the same index.
        return contents[index];
    }
}
