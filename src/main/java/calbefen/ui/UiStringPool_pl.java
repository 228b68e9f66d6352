/*
 * Supplies Polish text for 35 user-interface entries, indices 0 to 34, through an override of
 * getContents from UiStringPool. A slot in the inherited contents array is filled from the switch
 * the first time its index is asked for, and later calls return whatever is stored there. Each
 * entry is a String array of length three: the text, a single character set only on a few cases,
 * and a null third element.
 */
package calbefen.ui;

/**
 * Extends UiStringPool and overrides only getContents; contents is inherited, not declared here.
 */
public class UiStringPool_pl extends UiStringPool {
     /**
      * Licence notice kept as a string constant.
      */
     private static final String copyright =
        "Licensed Materials - Property of Example Vendor\n" +
        "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";


    // Offset to base of this StringPool
    private static final int baseOffset = 0;



     /**
      * Lazily builds and returns the entry at index. An index in range of contents but with no
      * case returns null and leaves the slot empty; a negative index, or one past the end of
      * contents, throws ArrayIndexOutOfBoundsException before the switch is reached.
      */
     @Override
     public Object[] getContents(int index) {
        // Only an empty slot reaches the switch, so each index is built once and then served from
        // contents.
        if(null == contents[index]) {
            switch(index) {
                case 0: contents[index] = new String[] {"System plik\u00F3w", null, null}; break;
                case 1: contents[index] = new String[] {"Ta\u015Bma", null, null}; break;
                case 2: contents[index] = new String[] {"TSM", null, null}; break;
                case 3: contents[index] = new String[] {"XBSA", null, null}; break;
                case 4: contents[index] = new String[] {"DLL dostawcy", null, null}; break;
                case 5: contents[index] = new String[] {"Potok nazwany", null, null}; break;
                case 6: contents[index] = new String[] {"Program u\u017cytkownika obs\u0142ugi wyj\u015bcia", null, null}; break;
                case 7: contents[index] = new String[] {"Liczba sesji", null, null}; break;
                case 8: contents[index] = new String[] {"Plik", null, null}; break;
                case 9: contents[index] = new String[] {"Typ no\u015Bnika", null, null}; break;
                case 10: contents[index] = new String[] {"Opcje dostawcy", null, null}; break;
                case 11: contents[index] = new String[] {"\u015Acie\u017Cka obrazu", null, null}; break;
                // Same text as case 10 with a colon appended.
                case 12: contents[index] = new String[] {"Opcje dostawcy:", null, null}; break;
                case 13: contents[index] = new String[] {"Bufory", null, null}; break;
                case 14: contents[index] = new String[] {"\u0141\u0105czna liczba miejsc docelowych kopii zapasowych:", null, null}; break;
                case 15: contents[index] = new String[] {"\u0141\u0105czna liczba obszar\u00F3w tabel do utworzenia kopii zapasowych:", null, null}; break;
                case 16: contents[index] = new String[] {"\u0141\u0105czna liczba miejsc odtwarzanych:", null, null}; break;
                case 17: contents[index] = new String[] {"\u0141\u0105czna liczba obszar\u00F3w tabel do odtworzenia:", null, null}; break;
                case 18: contents[index] = new String[] {"Paralelizm", null, null}; break;
                case 19: contents[index] = new String[] {"Liczba bufor\u00F3w", null, null}; break;
                case 20: contents[index] = new String[] {"Wielko\u015B\u0107 ka\u017Cdego buforu w stronach po 4 kB", null, null}; break;
                // Second elements appear only on cases 21 and 26 to 30; all are uppercase except
                // the lowercase c on case 26, which occurs inside its text rather than at the
                // start.
                case 21: contents[index] = new String[] {"Podaj zalecane", "P", null}; break;
                case 22: contents[index] = new String[] {"(zalecane)", null, null}; break;
                case 23: contents[index] = new String[] {"Dost\u0119pne obszary tabel", null, null}; break;
                case 24: contents[index] = new String[] {"Wybrane obszary tabel", null, null}; break;
                case 25: contents[index] = new String[] {"Wyga\u015B baz\u0119 danych", null, null}; break;
                case 26: contents[index] = new String[] {"Wyga\u015B baz\u0119 danych przed zainicjowaniem pracy w trybie bez po\u0142\u0105czenia", "c", null}; break;
                case 27: contents[index] = new String[] {"Odrocz   -  Czekaj, a\u017C wszystkie aplikacje zatwierdz\u0105 bie\u017C\u0105c\u0105 jednostk\u0119 pracy", "O", null}; break;
                case 28: contents[index] = new String[] {"Natychmiast  -  Natychmiast wycofaj wszystkie transakcje", "N", null}; break;
                case 29: contents[index] = new String[] {"Grupuj", "G", null}; break;
                case 30: contents[index] = new String[] {"Rozgrupuj", "R", null}; break;
                // Cases 31 to 34 hold English text in every pool shown, not a translation.
                case 31: contents[index] = new String[] {"Available", null, null}; break;
                case 32: contents[index] = new String[] {"Selected", null, null}; break;
                case 33: contents[index] = new String[] {"Name", null, null}; break;
                case 34: contents[index] = new String[] {"Schema", null, null}; break;
            }
        } 
        // Returns the shared cached array, so a caller that edits its elements alters what later
        // calls for that index get back.
        return contents[index];
    }
}
