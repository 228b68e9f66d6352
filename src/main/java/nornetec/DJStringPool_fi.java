/*
 * Supplies Finnish user-interface text, looked up by integer index and built lazily into the
 * inherited contents array. getContents handles indices 0 to 499 in its own switch and passes any
 * other index to getContents1, which covers 500 to 899. Each entry is a three-element String array
 * holding the text, an optional single-letter mnemonic and an optional key name. A slot is filled
 * on its first request, and later calls return that same array. An index with no case leaves its
 * slot null, so the caller receives null and the lookup runs again on the next call.
 */
package nornetec;

public class DJStringPool_fi extends DJStringPool {

    private static final String copyright 
    = "Licensed Materials - Property of Example Corp.\n"
            + "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Corp."; 

    private static final int baseOffset = 0; 

    /**
     * Returns the entry for index, creating it first when its slot in contents is still null. The
     * array is read in the null test before the switch runs, so a negative index, or one at or
     * past contents.length, throws ArrayIndexOutOfBoundsException and reaches no case. Indices 0
     * to 499 are built here; anything else, including 900 and above, goes through default to
     * getContents1. Example: the first call with 3 stores {"Luonti...", "L", null} and returns it,
     * and a second call with 3 skips the switch and returns that same array object.
     */
    @Override
    public Object[] getContents(int index) {
        // Only a null slot leads into the switch. A slot that already holds an array is returned
        // unchanged, whatever it contains, so no entry is ever rebuilt or replaced here.
        if (null == contents[index]) { 
            // Every listed case only assigns its slot and breaks to the shared return at the end.
            // Only default returns directly, handing back whatever getContents1 produces.
            switch(index) {
                // Entries are built on first request and cached in contents
                case 0:
                    // Layout shared by all entries: element 0 is the display text, element 1 is a
                    // mnemonic letter or null, and element 2 is a key name or null. The array is
                    // created as String[] but returned as Object[], so storing a non-String into
                    // it through the returned reference throws ArrayStoreException.
                    contents[index] = new String[] {
                            "Hajautetut tietokantaobjektit", null, null }; 
                    break;
                case 1:
                    // Text ending in three dots is a separate entry from the same word without
                    // dots (compare 506, "Tiedot"), so each form is fetched by its own index.
                    contents[index] = new String[] {
                            "Tiedot...", null, null }; 
                    break;
                case 2:
                    contents[index] = new String[] {
                            "Sanoman tiedot", null, null }; 
                    break;
                case 3:
                    // Entries 3 and 4 share the text "Luonti..."; only 3 carries a mnemonic.
                    // Callers pick the variant by index, so a wording change has to be made in
                    // both cases to keep them matching.
                    contents[index] = new String[] {
                            "Luonti...", "L", null }; 
                    break;
                case 4:
                    contents[index] = new String[] {
                            "Luonti...", null, null }; 
                    break;
                case 5:
                    // Same pairing as 3 and 4. Here 5 has the mnemonic "O", which appears inside
                    // "Muutto...", and 6 has none.
                    contents[index] = new String[] {
                            "Muutto...", "O", null }; 
                    break;
                case 6:
                    contents[index] = new String[] {
                            "Muutto...", null, null }; 
                    break;
                case 7:
                    // 7 and 8 repeat the pairing, with "A" taken from the first letter of
                    // "Avaus...".
                    contents[index] = new String[] {
                            "Avaus...", "A", null }; 
                    break;
                case 8:
                    contents[index] = new String[] {
                            "Avaus...", null, null }; 
                    break;
                case 9:
                    // 9 carries "U" for "Uusi...". Its variant without a mnemonic is 149, far from
                    // this case, so the two are not adjacent like the earlier pairs.
                    contents[index] = new String[] {
                            "Uusi...", "U", null }; 
                    break;
                case 10:
                    contents[index] = new String[] {
                            "Oletusarvot", null, null }; 
                    break;
                case 11:
                    // 11 uses the mnemonic "L", as 3 does. Nothing in this class prevents two
                    // entries from sharing a mnemonic letter.
                    contents[index] = new String[] {
                            "Lis\u00E4ys...", "L", null }; 
                    break;
                case 12:
                    contents[index] = new String[] {
                            "Luonti", null, null }; 
                    break;
                case 13:
                    contents[index] = new String[] {
                            "Muutto", null, null }; 
                    break;
                case 14:
                    contents[index] = new String[] {
                            "Skeema", null, null }; 
                    break;
                case 15:
                    contents[index] = new String[] {
                            "Virhe", null, null }; 
                    break;
                case 16:
                    contents[index] = new String[] {
                            "Varoitus", null, null }; 
                    break;
                case 17:
                    contents[index] = new String[] {
                            "Sanoma", null, null }; 
                    break;
                case 18:
                    contents[index] = new String[] {
                            "Valtuutustunnus", null, null }; 
                    break;
                case 19:
                    contents[index] = new String[] {
                            "Palvelimen nimi", null, null }; 
                    break;
                case 20:
                    // Non-ASCII letters are written as backslash-u escapes, so the source stays
                    // ASCII. This method spells the hex digits in upper case and getContents1 in
                    // lower case; the compiler treats both spellings as the same character.
                    contents[index] = new String[] {
                            "Et\u00E4valtuutustunnus", null, null }; 
                    break;
                case 21:
                    contents[index] = new String[] {
                            "Et\u00E4tunnussana", null, null }; 
                    break;
                case 22:
                    // A long help text is kept in one literal. A line break inside such text needs
                    // an explicit newline escape, as entry 898 shows.
                    contents[index] = new String[] {
                            "Valitse yksi tai useita paikallisia k\u00E4ytt\u00E4j\u00E4tunnuksia, joille m\u00E4\u00E4ritet\u00E4\u00E4n et\u00E4k\u00E4ytt\u00E4j\u00E4tunnus. Voit lis\u00E4t\u00E4 tai poistaa k\u00E4ytt\u00E4j\u00E4tunnuksen napsauttamalla sit\u00E4 ensin hiiren kakkospainikkeella Valitut k\u00E4ytt\u00E4j\u00E4tunnukset -luettelossa.", 
                            null, null }; 
                    break;
                case 23:
                    contents[index] = new String[] {
                            "K\u00E4ytt\u00E4j\u00E4m\u00E4\u00E4rityksen luonti", null, null }; 
                    break;
                case 24:
                    contents[index] = new String[] {
                            "K\u00E4ytett\u00E4viss\u00E4 olevat paikalliset k\u00E4ytt\u00E4j\u00E4tunnukset", null, null }; 
                    break;
                case 25:
                    contents[index] = new String[] {
                            "Valitut k\u00E4ytt\u00E4j\u00E4tunnukset", null, null }; 
                    break;
                case 26:
                    contents[index] = new String[] {
                            "Tunnussanan vahvistus", null, null }; 
                    break;
                case 27:
                    contents[index] = new String[] {
                            "DRDA-seurantamerkkijono", null, null }; 
                    break;
                case 28:
                    contents[index] = new String[] {
                            "K\u00E4ytt\u00E4j\u00E4m\u00E4\u00E4ritysten luonti on meneill\u00E4\u00E4n.", null, null }; 
                    break;
                case 29:
                    contents[index] = new String[] {
                            "Paikalliset k\u00E4ytt\u00E4j\u00E4tunnukset", null, null }; 
                    break;
                case 30:
                    contents[index] = new String[] {
                            "Et\u00E4k\u00E4ytt\u00E4j\u00E4tunnus", null, null }; 
                    break;
                case 31:
                    contents[index] = new String[] {
                            "K\u00E4ytt\u00E4j\u00E4tunnuksen lis\u00E4ys", null, null }; 
                    break;
                case 32:
                    contents[index] = new String[] {
                            "Kirjoita Valitut k\u00E4ytt\u00E4j\u00E4tunnukset -luetteloon lis\u00E4tt\u00E4v\u00E4 k\u00E4ytt\u00E4j\u00E4tunnus.", null, null }; 
                    break;
                case 33:
                    // 33 holds the same text as 6 and 100, with no mnemonic. The three indices
                    // return distinct arrays whose contents are equal.
                    contents[index] = new String[] {
                            "Muutto...", null, null }; 
                    break;
                case 34:
                    contents[index] = new String[] {
                            "K\u00E4ytt\u00E4j\u00E4m\u00E4\u00E4rityksen muutto", null, null }; 
                    break;
                case 35:
                    contents[index] = new String[] {
                            "K\u00E4ytt\u00E4j\u00E4m\u00E4\u00E4ritysten muutto", null, null }; 
                    break;
                case 36:
                    contents[index] = new String[] {
                            "Yhden tai usean k\u00E4ytt\u00E4j\u00E4m\u00E4\u00E4rityksen muutto on ep\u00E4onnistunut.", null, null }; 
                    break;
                case 37:
                    contents[index] = new String[] {
                            "K\u00E4ytt\u00E4j\u00E4m\u00E4\u00E4ritysten muutto on meneill\u00E4\u00E4n.", null, null }; 
                    break;
                case 38:
                    contents[index] = new String[] {
                            "K\u00E4ytt\u00E4j\u00E4m\u00E4\u00E4rityksen hylk\u00E4ys meneill\u00E4\u00E4n", null, null }; 
                    break;
                case 39:
                    contents[index] = new String[] {
                            "K\u00E4ytt\u00E4j\u00E4m\u00E4\u00E4rityksen hylk\u00E4ys on meneill\u00E4\u00E4n.", null, null }; 
                    break;
                case 40:
                    contents[index] = new String[] {
                            "K\u00E4ytt\u00E4j\u00E4m\u00E4\u00E4ritys", null, null }; 
                    break;
                case 41:
                    contents[index] = new String[] {
                            "K\u00E4ytt\u00E4j\u00E4m\u00E4\u00E4ritykset", null, null }; 
                    break;
                case 42:
                    contents[index] = new String[] {
                            "K\u00E4ytt\u00E4j\u00E4tunnuksen lis\u00E4ys tai poisto", null, null }; 
                    break;
                case 43:
                    contents[index] = new String[] {
                            "Poisto", null, null }; 
                    break;
                case 44:
                    contents[index] = new String[] {
                            "K\u00E4ytt\u00E4j\u00E4m\u00E4\u00E4rityksen m\u00E4\u00E4ritteiden n\u00E4ytt\u00F6", null, null }; 
                    break;
                case 45:
                    contents[index] = new String[] {
                            "Kutsumanimet", null, null }; 
                    break;
                case 46:
                    contents[index] = new String[] {
                            "Kutsumanimi", null, null }; 
                    break;
                case 47:
                    contents[index] = new String[] {
                            "Et\u00E4taulukon nimi", null, null }; 
                    break;
                case 48:
                    contents[index] = new String[] {
                            "Et\u00E4skeema", null, null }; 
                    break;
                case 49:
                    contents[index] = new String[] {
                            "Kutsumanimien luonti", null, null }; 
                    break;
                case 50:
                    contents[index] = new String[] {
                            "Valitse luotavat objektit. Voit muuttaa Skeema- tai Kutsumanimi-sarakkeen arvoa napsauttamalla solua ja joko kirjoittamalla tekstin p\u00E4\u00E4lle tai valitsemalla arvon avattavasta luetteloruudusta ja painamalla sen j\u00E4lkeen Enter-n\u00E4pp\u00E4int\u00E4. Voit muuttaa yleisesti skeemoja tai kutsumanimi\u00E4 valitsemalla Muut valinnat -painikkeen.", null, null }; 
                    break;
                case 51:
                    contents[index] = new String[] {
                            "Nime\u00E4misk\u00E4yt\u00E4nt\u00F6", null, null }; 
                    break;
                case 52:
                    // Entry 52 is a bare "+", stored the same way as any word.
                    contents[index] = new String[] {
                            "+", null, null }; 
                    break;
                case 53:
                    contents[index] = new String[] {
                            "Tallennettujen toimintosarjojen kutsumanimet", null, null }; 
                    break;
                case 54:
                    contents[index] = new String[] {
                            "Tallennetun toimintosarjan kutsumanimen luonti", null, null }; 
                    break;
                case 55:
                    contents[index] = new String[] {
                            "Tallennetun toimintosarjan kutsumanimi", null, null }; 
                    break;
                case 56:
                    contents[index] = new String[] {
                            "Parametrit", null, null }; 
                    break;
                case 57:
                    contents[index] = new String[] {
                            "Valitse paikallinen skeema. Kirjoita sitten tallennetulle toimintosarjalle paikallisesti k\u00E4ytett\u00E4v\u00E4 kutsumanimi. Valitse skeema ja et\u00E4l\u00E4hteess\u00E4 olevan toimintosarjan nimi.", null, null }; 
                    break;
                case 58:
                    contents[index] = new String[] {
                            "Kutsumanimen skeema", null, null }; 
                    break;
                case 59:
                    contents[index] = new String[] {
                            "Tallennetun toimintosarjan kutsumanimi", null, null }; 
                    break;
                case 60:
                    // 60 is the upper-case form of 59. Each is a separate index, so neither is
                    // derived from the other at run time.
                    contents[index] = new String[] {
                            "TALLENNETUN TOIMINTOSARJAN KUTSUMANIMI", null, null }; 
                    break;
                case 61:
                    contents[index] = new String[] {
                            "Et\u00E4skeema", null, null }; 
                    break;
                case 62:
                    contents[index] = new String[] {
                            "Et\u00E4j\u00E4rjestelm\u00E4\u00E4n tallennetun toimintosarjan nimi", null, null }; 
                    break;
                case 63:
                    contents[index] = new String[] {
                            "Muut valinnat...", null, null }; 
                    break;
                case 64:
                    contents[index] = new String[] {
                            "Tallennettujen toimintosarjojen kutsumanimien asetukset", null, null }; 
                    break;
                case 65:
                    contents[index] = new String[] {
                            "Valitse kunkin lis\u00E4tt\u00E4v\u00E4n valinnan vieress\u00E4 oleva valintaruutu. Voit muuttaa valinnan arvoa valitsemalla haluamasi arvon asetussarakkeesta.", null, null }; 
                    break;
                case 66:
                    contents[index] = new String[] {
                            "Oletusarvo", null, null }; 
                    break;
                case 67:
                    contents[index] = new String[] {
                            "Uuden tallennetun toimintosarjan kutsumanimen asetus", null, null }; 
                    break;
                case 68:
                    contents[index] = new String[] {
                            "Parametrin nimi", null, null }; 
                    break;
                case 69:
                    contents[index] = new String[] {
                            "Tietolaji", null, null }; 
                    break;
                case 70:
                    contents[index] = new String[] {
                            "Pituus", null, null }; 
                    break;
                case 71:
                    contents[index] = new String[] {
                            "Tarkkuus", null, null }; 
                    break;
                case 72:
                    contents[index] = new String[] {
                            "Desimaalien m\u00E4\u00E4r\u00E4", null, null }; 
                    break;
                case 73:
                    contents[index] = new String[] {
                            "DB2-tietolaji", null, null }; 
                    break;
                case 74:
                    contents[index] = new String[] {
                            "Binaaridata", null, null }; 
                    break;
                case 75:
                    contents[index] = new String[] {
                            "Tyhj\u00E4arvot sallittuja", null, null }; 
                    break;
                case 76:
                    contents[index] = new String[] {
                            "Tila", null, null }; 
                    break;
                case 77:
                    // The numeric limits quoted in 77, 78, 80, 82 and 83 are message text only.
                    // This class checks no length, precision or scale.
                    contents[index] = new String[] {
                            "Jos pituus on m\u00E4\u00E4ritetty, sen on oltava 1 - 254.", null, null }; 
                    break;
                case 78:
                    contents[index] = new String[] {
                            "Jos pituus on m\u00E4\u00E4ritetty, sen on oltava 1 - 127.", null, null }; 
                    break;
                case 79:
                    contents[index] = new String[] {
                            "Luvun muodon poikkeus.", null, null }; 
                    break;
                case 80:
                    contents[index] = new String[] {
                            "Jos tarkkuus on m\u00E4\u00E4ritetty, sen on oltava 1 - 31.", null, null }; 
                    break;
                case 81:
                    contents[index] = new String[] {
                            "Jos desimaalien m\u00E4\u00E4r\u00E4 on m\u00E4\u00E4ritetty, sen on oltava suurempi kuin nolla ja pienempi kuin tarkkuuden arvo.", null, null }; 
                    break;
                case 82:
                    // The range 1 to 32765 is part of the text. Changing the limit means editing
                    // this string wherever the value is enforced as well.
                    contents[index] = new String[] {
                            "VARCHAR-pituuden on oltava 1 - 32765.", null, null }; 
                    break;
                case 83:
                    contents[index] = new String[] {
                            "VARGRAPHIC-pituuden on oltava 1 - 16383.", null, null }; 
                    break;
                case 84:
                    contents[index] = new String[] {
                            "Kutsumanimien luonti -k\u00E4skyn ajo on meneill\u00E4\u00E4n...", null, null }; 
                    break;
                case 85:
                    contents[index] = new String[] {
                            "Kutsumanimen hylk\u00E4ys -k\u00E4skyn ajo on meneill\u00E4\u00E4n...", null, null }; 
                    break;
                case 86:
                    contents[index] = new String[] {
                            "Kutsumanimen hylk\u00E4ys muuttaa kaikki siihen viittaavat objektit ep\u00E4kelvoiksi.", null, null }; 
                    break;
                case 87:
                    contents[index] = new String[] {
                            "Kutsumanimen hylk\u00E4ys vaikuttaa kaikkiin kutsumanime\u00E4 k\u00E4ytt\u00E4viin sovelluksiin.", null, null }; 
                    break;
                case 88:
                    contents[index] = new String[] {
                            "pienet kirjaimet", null, null }; 
                    break;
                case 89:
                    contents[index] = new String[] {
                            "isot kirjaimet", null, null }; 
                    break;
                case 90:
                    contents[index] = new String[] {
                            "ei mit\u00E4\u00E4n", null, null }; 
                    break;
                case 91:
                    contents[index] = new String[] {
                            "Kirjainkoon vaihto", null, null }; 
                    break;
                case 92:
                    contents[index] = new String[] {
                            "Mukautettu", null, null }; 
                    break;
                case 93:
                    contents[index] = new String[] {
                            "Kutsumanimen muutto", null, null }; 
                    break;
                case 94:
                    contents[index] = new String[] {
                            "Valitse valitun kutsumanimen nime\u00E4misk\u00E4yt\u00E4nt\u00F6.", null, null }; 
                    break;
                case 95:
                    contents[index] = new String[] {
                            "Kaikkien kutsumanimien muutto", null, null }; 
                    break;
                case 96:
                    contents[index] = new String[] {
                            "Valitse yleinen oletusnime\u00E4misk\u00E4yt\u00E4nt\u00F6 ja kirjainkokovalinnat.", null, null }; 
                    break;
                case 97:
                    // 97 and 98 differ only by the <b> tags around the button names. Both must be
                    // edited together to keep the wording consistent.
                    contents[index] = new String[] {
                            "Valitse sen kohteen vieress\u00E4 oleva valintaruutu, jolle haluat m\u00E4\u00E4ritt\u00E4\u00E4 kutsumanimen. Voit m\u00E4\u00E4ritt\u00E4\u00E4 toisen nime\u00E4misk\u00E4yt\u00E4nn\u00F6n napsauttamalla Muutto- tai Kaikkien muutto -painiketta.", null, null }; 
                    break;
                case 98:
                    contents[index] = new String[] {
                            "Valitse sen kohteen vieress\u00E4 oleva valintaruutu, jolle haluat m\u00E4\u00E4ritt\u00E4\u00E4 kutsumanimen. Voit m\u00E4\u00E4ritt\u00E4\u00E4 toisen nime\u00E4misk\u00E4yt\u00E4nn\u00F6n napsauttamalla <b>Muutto</b>- tai <b>Kaikkien muutto</b> -painiketta.", null, null }; 
                    break;
                case 99:
                    contents[index] = new String[] {
                            "Kaikkien muutto...", null, null }; 
                    break;
                case 100:
                    contents[index] = new String[] {
                            "Muutto...", null, null }; 
                    break;
                case 101:
                    contents[index] = new String[] {
                            "Suodatus", null, null }; 
                    break;
                case 102:
                    contents[index] = new String[] {
                            "Valitse suodattimeen sis\u00E4llytett\u00E4vien kohteiden vieress\u00E4 oleva valintaruutu. Valitse sen j\u00E4lkeen operaattori ja kirjoita arvo.", null, null }; 
                    break;
                case 103:
                    contents[index] = new String[] {
                            "M\u00E4\u00E4r\u00E4", null, null }; 
                    break;
                case 104:
                    contents[index] = new String[] {
                            "Suodatus", null, null }; 
                    break;
                case 105:
                    contents[index] = new String[] {
                            "Operaattori", null, null }; 
                    break;
                case 106:
                    contents[index] = new String[] {
                            "Arvot", null, null }; 
                    break;
                case 107:
                    contents[index] = new String[] {
                            "Ajossa...", null, null }; 
                    break;
                case 108:
                    contents[index] = new String[] {
                            "Virheelliset suodatusperusteet.", null, null }; 
                    break;
                case 109:
                    // Stored unformatted with a {0} marker in java.text.MessageFormat syntax. For
                    // example, formatting it with 12 gives "Näitä suodatusperusteita vastaavien
                    // objektien määrä: 12.".
                    contents[index] = new String[] {
                            "N\u00E4it\u00E4 suodatusperusteita vastaavien objektien m\u00E4\u00E4r\u00E4: {0}.", null, null }; 
                    break;
                case 110:
                    contents[index] = new String[] {
                            "Kutsumanimien suodatustaulukot", null, null }; 
                    break;
                case 111:
                    contents[index] = new String[] {
                            "Relaatio", null, null }; 
                    break;
                case 112:
                    contents[index] = new String[] {
                            "Liittym\u00E4objektin laji", null, null }; 
                    break;
                case 113:
                    contents[index] = new String[] {
                            "Kirjasto", null, null }; 
                    break;
                case 114:
                    contents[index] = new String[] {
                            "Liittym\u00E4objektin luonti...", "M", null }; 
                    break;
                case 115:
                    contents[index] = new String[] {
                            "Liittym\u00E4objektin luonti...", null, null }; 
                    break;
                case 116:
                    contents[index] = new String[] {
                            "Liittym\u00E4objektin luonti", null, null }; 
                    break;
                case 117:
                    contents[index] = new String[] {
                            "Kirjoita tai valitse liittym\u00E4objektin nimi. Kirjoita tai hae sen j\u00E4lkeen liittym\u00E4objektin moduulin sis\u00E4lt\u00E4v\u00E4n kirjaston nimi.", null, null }; 
                    break;
                case 118:
                    contents[index] = new String[] {
                            "Liittym\u00E4objektin nimi", null, null }; 
                    break;
                case 119:
                    contents[index] = new String[] {
                            "Kirjaston nimi", null, null }; 
                    break;
                case 120:
                    contents[index] = new String[] {
                            "Liittym\u00E4objektin luonti on ep\u00E4onnistunut.", null, null }; 
                    break;
                case 121:
                    contents[index] = new String[] {
                            "Liittym\u00E4objekti", null, null }; 
                    break;
                case 122:
                    contents[index] = new String[] {
                            "Liittym\u00E4objektin hylk\u00E4ys meneill\u00E4\u00E4n", null, null }; 
                    break;
                case 123:
                    contents[index] = new String[] {
                            "Liittym\u00E4objektin hylk\u00E4ys on meneill\u00E4\u00E4n...", null, null }; 
                    break;
                case 124:
                    contents[index] = new String[] {
                            "Liittym\u00E4objektin hylk\u00E4ys hylk\u00E4\u00E4 my\u00F6s kaikki siihen liittyv\u00E4t objektit.", null, null }; 
                    break;
                case 125:
                    contents[index] = new String[] {
                            "Liittym\u00E4objektin hylk\u00E4ys hylk\u00E4\u00E4 my\u00F6s kaikki siihen liittyv\u00E4t palvelinm\u00E4\u00E4ritykset, k\u00E4ytt\u00E4j\u00E4m\u00E4\u00E4ritykset ja kutsumanimet.", null, null }; 
                    break;
                case 126:
                    contents[index] = new String[] {
                            "Palvelimet", null, null }; 
                    break;
                case 127:
                    contents[index] = new String[] {
                            "Palvelinm\u00E4\u00E4rityksen valinnat", null, null }; 
                    break;
                case 128:
                    contents[index] = new String[] {
                            "Palvelinm\u00E4\u00E4ritykset", null, null }; 
                    break;
                case 129:
                    contents[index] = new String[] {
                            "Palvelinm\u00E4\u00E4rityksen luonti", null, null }; 
                    break;
                case 130:
                    contents[index] = new String[] {
                            "Kirjoita tai valitse tietol\u00E4hteen nimi. Valitse sen j\u00E4lkeen palvelimen tyyppi, versio, sijaintisolmu ja palvelintietokanta.", null, null }; 
                    break;
                case 131:
                    contents[index] = new String[] {
                            "Uuden tietol\u00E4hteen nimi", null, null }; 
                    break;
                case 132:
                    contents[index] = new String[] {
                            "Et\u00E4tietol\u00E4hteen nimi", null, null }; 
                    break;
                case 133:
                    contents[index] = new String[] {
                            "Palvelintyyppi", null, null }; 
                    break;
                case 134:
                    contents[index] = new String[] {
                            "Versio", null, null }; 
                    break;
                case 135:
                    contents[index] = new String[] {
                            "Solmun nimi", null, null }; 
                    break;
                case 136:
                    contents[index] = new String[] {
                            "Tietokannan nimi", null, null }; 
                    break;
                case 137:
                    contents[index] = new String[] {
                            "K\u00E4ytt\u00E4j\u00E4tunnus", null, null }; 
                    break;
                case 138:
                    contents[index] = new String[] {
                            "Tunnussana", null, null }; 
                    break;
                case 139:
                    contents[index] = new String[] {
                            "Muut valinnat...", null, null }; 
                    break;
                case 140:
                    contents[index] = new String[] {
                            "Valinnat", null, null }; 
                    break;
                case 141:
                    contents[index] = new String[] {
                            "Palvelimen luonti on ep\u00E4onnistunut.", null, null }; 
                    break;
                case 142:
                    contents[index] = new String[] {
                            "Palvelin", null, null }; 
                    break;
                case 143:
                    contents[index] = new String[] {
                            "Valitse kunkin lis\u00E4tt\u00E4v\u00E4n valinnan vieress\u00E4 oleva valintaruutu. Voit muuttaa valinnan arvoa valitsemalla haluamasi arvon asetussarakkeesta.", null, null }; 
                    break;
                case 144:
                    contents[index] = new String[] {
                            "Valinta", null, null }; 
                    break;
                case 145:
                    contents[index] = new String[] {
                            "Asetus", null, null }; 
                    break;
                case 146:
                    contents[index] = new String[] {
                            "Uusi palvelinm\u00E4\u00E4rityksen valinta", null, null }; 
                    break;
                case 147:
                    contents[index] = new String[] {
                            "Palvelinm\u00E4\u00E4rityksen valintojen lis\u00E4ys", null, null }; 
                    break;
                case 148:
                    contents[index] = new String[] {
                            "Lis\u00E4ys...", null, null }; 
                    break;
                case 149:
                    contents[index] = new String[] {
                            "Uusi...", null, null }; 
                    break;
                case 150:
                    contents[index] = new String[] {
                            "Palvelinm\u00E4\u00E4rityksen m\u00E4\u00E4ritteiden n\u00E4ytt\u00F6", null, null }; 
                    break;
                case 151:
                    contents[index] = new String[] {
                            "Valinnan nimi", null, null }; 
                    break;
                case 152:
                    contents[index] = new String[] {
                            "Arvo", null, null }; 
                    break;
                case 153:
                    contents[index] = new String[] {
                            "Uusi palvelinvalinta on lis\u00E4tty Palvelinvalinnat-luetteloon.", null, null }; 
                    break;
                case 154:
                    // 154 to 157 give "Hylkäys" with and without dots, and with and without the
                    // mnemonic "H", as four separate indices.
                    contents[index] = new String[] {
                            "Hylk\u00E4ys...", "H", null }; 
                    break;
                case 155:
                    contents[index] = new String[] {
                            "Hylk\u00E4ys", "H", null }; 
                    break;
                case 156:
                    contents[index] = new String[] {
                            "Hylk\u00E4ys", null, null }; 
                    break;
                case 157:
                    contents[index] = new String[] {
                            "Hylk\u00E4ys...", null, null }; 
                    break;
                case 158:
                    contents[index] = new String[] {
                            "Palvelinm\u00E4\u00E4rityksen hylk\u00E4ys -komennon ajo on meneill\u00E4\u00E4n.", null, null }; 
                    break;
                case 159:
                    contents[index] = new String[] {
                            "Palvelinm\u00E4\u00E4rityksen hylk\u00E4ys hylk\u00E4\u00E4 my\u00F6s kaikki siihen liittyv\u00E4t objektit.", null, null }; 
                    break;
                case 160:
                    contents[index] = new String[] {
                            "Palvelinm\u00E4\u00E4rityksen hylk\u00E4ys hylk\u00E4\u00E4 my\u00F6s kaikki palvelinm\u00E4\u00E4ritykseen liittyv\u00E4t k\u00E4ytt\u00E4j\u00E4m\u00E4\u00E4ritykset  ja kutsumanimet.", null, null }; 
                    break;
                case 161:
                    contents[index] = new String[] {
                            "Palvelinm\u00E4\u00E4rityksen valintojen muutto", null, null }; 
                    break;
                case 162:
                    contents[index] = new String[] {
                            "Valitse kunkin muutettavan valinnan vieress\u00E4 oleva valintaruutu. Voit muuttaa valinnan arvoa valitsemalla haluamasi arvon asetussarakkeesta.", null, null }; 
                    break;
                case 163:
                    contents[index] = new String[] {
                            "M\u00E4\u00E4ritteiden n\u00E4ytt\u00F6", "R", null }; 
                    break;
                case 164:
                    contents[index] = new String[] {
                            "M\u00E4\u00E4ritteiden n\u00E4ytt\u00F6...", "S", null }; 
                    break;
                case 165:
                    contents[index] = new String[] {
                            "Palvelinm\u00E4\u00E4rityksen valintojen hylk\u00E4ys", null, null }; 
                    break;
                case 166:
                    contents[index] = new String[] {
                            "Valitse kunkin hyl\u00E4tt\u00E4v\u00E4n valinnan vieress\u00E4 oleva valintaruutu.", null, null }; 
                    break;
                case 167:
                    contents[index] = new String[] {
                            "Et\u00E4taulukot", null, null }; 
                    break;
                case 168:
                    contents[index] = new String[] {
                            "Kaikkien taulukoiden n\u00E4ytt\u00F6", "K", null }; 
                    break;
                case 169:
                    contents[index] = new String[] {
                            "Sis\u00E4lt\u00F6otos", "S", null }; 
                    break;
                case 170:
                    contents[index] = new String[] {
                            "Sis\u00E4lt\u00F6otos", null, null }; 
                    break;
                case 171:
                    contents[index] = new String[] {
                            "Paikallinen skeema", null, null }; 
                    break;
                case 172:
                    // Indices 172 to 181 all hold the literal text NOT USED. Because these cases
                    // exist, a request for those indices returns an array rather than falling
                    // through to getContents1 and getting null.
                    contents[index] = new String[] {
                            "NOT USED", null, null }; 
                    break;
                case 173:
                    contents[index] = new String[] {
                            "NOT USED", null, null }; 
                    break;
                case 174:
                    contents[index] = new String[] {
                            "NOT USED", null, null }; 
                    break;
                case 175:
                    contents[index] = new String[] {
                            "NOT USED", null, null }; 
                    break;
                case 176:
                    contents[index] = new String[] {
                            "NOT USED", null, null }; 
                    break;
                case 177:
                    contents[index] = new String[] {
                            "NOT USED", null, null }; 
                    break;
                case 178:
                    contents[index] = new String[] {
                            "NOT USED", null, null }; 
                    break;
                case 179:
                    contents[index] = new String[] {
                            "NOT USED", null, null }; 
                    break;
                case 180:
                    contents[index] = new String[] {
                            "NOT USED", null, null }; 
                    break;
                case 181:
                    contents[index] = new String[] {
                            "NOT USED", null, null }; 
                    break;
                case 182:
                    contents[index] = new String[] {
                            "Kuvaus", null, null }; 
                    break;
                case 183:
                    contents[index] = new String[] {
                            "Asetukset", null, null }; 
                    break;
                case 184:
                    contents[index] = new String[] {
                            "Lis\u00E4ys", null, null }; 
                    break;
                case 185:
                    contents[index] = new String[] {
                            "Vihje", null, null }; 
                    break;
                case 186:
                    contents[index] = new String[] {
                            "Paikallinen nimi", null, null }; 
                    break;
                case 187:
                    contents[index] = new String[] {
                            "Laji", null, null }; 
                    break;
                case 188:
                    contents[index] = new String[] {
                            "L\u00F6yt\u00F6", "Y", null }; 
                    break;
                case 189:
                    contents[index] = new String[] {
                            "L\u00F6yt\u00F6...", "Y", null }; 
                    break;
                case 190:
                    contents[index] = new String[] {
                            "L\u00F6yt\u00F6...", null, null }; 
                    break;
                case 191:
                    contents[index] = new String[] {
                            "Objektit", null, null }; 
                    break;
                case 192:
                    contents[index] = new String[] {
                            "Ominaisuudet...", "M", null }; 
                    break;
                case 193:
                    contents[index] = new String[] {
                            "Ominaisuudet", null, null }; 
                    break;
                case 194:
                    contents[index] = new String[] {
                            "Ominaisuudet...", null, null }; 
                    break;
                case 195:
                    contents[index] = new String[] {
                            "Skeeman muutto...", "S", null }; 
                    break;
                case 196:
                    contents[index] = new String[] {
                            "Skeeman muutto", null, null }; 
                    break;
                case 197:
                    contents[index] = new String[] {
                            "Kaikkien valinta", "K", null }; 
                    break;
                case 198:
                    contents[index] = new String[] {
                            "Kaikkien valintojen poisto", "J", null }; 
                    break;
                case 199:
                    contents[index] = new String[] {
                            "Toteutus", "U", null }; 
                    break;
                case 200:
                    contents[index] = new String[] {
                            "Nollaus", "N", null }; 
                    break;
                case 201:
                    contents[index] = new String[] {
                            "Valitse v\u00E4hint\u00E4\u00E4n yksi arvo", null, null }; 
                    break;
                case 202:
                    contents[index] = new String[] {
                            "Skeema...", "S", null }; 
                    break;
                case 203:
                    contents[index] = new String[] {
                            "Muutto...", "M", null }; 
                    break;
                case 204:
                    contents[index] = new String[] {
                            "Poisto", "P", null }; 
                    break;
                case 205:
                    contents[index] = new String[] {
                            "Siirto yl\u00F6sp\u00E4in", "Y", null }; 
                    break;
                case 206:
                    contents[index] = new String[] {
                            "Siirto alasp\u00E4in", "A", null }; 
                    break;
                case 207:
                    contents[index] = new String[] {
                            "Valinnat", null, null }; 
                    break;
                case 208:
                    contents[index] = new String[] {
                            "Nimi", null, null }; 
                    break;
                case 209:
                    contents[index] = new String[] {
                            "M\u00E4\u00E4rit\u00E4 liittym\u00E4objektin tietol\u00E4hde ja ainutkertainen nimi.", null, null }; 
                    break;
                case 210:
                    contents[index] = new String[] {
                            "Tietol\u00E4hde", null, null }; 
                    break;
                case 211:
                    contents[index] = new String[] {
                            "M\u00E4\u00E4rit\u00E4 liittym\u00E4objektin asetukset.", null, null }; 
                    break;
                case 212:
                    contents[index] = new String[] {
                            "Valitse liittym\u00E4objektin asetukset, joita haluat muuttaa.", null, null }; 
                    break;
                case 213:
                    contents[index] = new String[] {
                            "Liittym\u00E4objektin muutto", null, null }; 
                    break;
                case 214:
                    contents[index] = new String[] {
                            "Liittym\u00E4objektin luonti meneill\u00E4\u00E4n", null, null }; 
                    break;
                case 215:
                    contents[index] = new String[] {
                            "Liittym\u00E4objektin luontik\u00E4skyn ajo on meneill\u00E4\u00E4n...", null, null }; 
                    break;
                case 216:
                    contents[index] = new String[] {
                            "Liittym\u00E4objektin muutto meneill\u00E4\u00E4n", null, null }; 
                    break;
                case 217:
                    contents[index] = new String[] {
                            "Liittym\u00E4objektin muuttok\u00E4skyn ajo on meneill\u00E4\u00E4n...", null, null }; 
                    break;
                case 218:
                    contents[index] = new String[] {
                            "Liittym\u00E4objektin muutto on ep\u00E4onnistunut.", null, null }; 
                    break;
                case 219:
                    contents[index] = new String[] {
                            "V\u00E4hint\u00E4\u00E4n yhden liittym\u00E4objektin hylk\u00E4ys on ep\u00E4onnistunut.", null, null }; 
                    break;
                case 220:
                    contents[index] = new String[] {
                            "Valitse liittym\u00E4objektin asetukset, joita haluat muuttaa.", null, null }; 
                    break;
                case 221:
                    contents[index] = new String[] {
                            "M\u00E4\u00E4rit\u00E4 palvelinm\u00E4\u00E4rityksen tiedot.", null, null }; 
                    break;
                case 222:
                    contents[index] = new String[] {
                            "M\u00E4\u00E4rit\u00E4 palvelinm\u00E4\u00E4rityksen asetukset.", null, null }; 
                    break;
                case 223:
                    contents[index] = new String[] {
                            "Palvelimen muutto", null, null }; 
                    break;
                case 224:
                    contents[index] = new String[] {
                            "M\u00E4\u00E4rit\u00E4 uusi palvelinversio. (Joissakin tietol\u00E4hteiss\u00E4 versio ei ole k\u00E4yt\u00F6ss\u00E4 eik\u00E4 tule n\u00E4kyviin.)", null, null }; 
                    break;
                case 225:
                    contents[index] = new String[] {
                            "M\u00E4\u00E4rit\u00E4 palvelimen asetukset, joita haluat muuttaa.", null, null }; 
                    break;
                case 226:
                    contents[index] = new String[] {
                            "Valitse niiden kohteiden vieress\u00E4 olevat valintaruudut, joille haluat luoda objektit.", null, null }; 
                    break;
                case 227:
                    contents[index] = new String[] {
                            "Objektin luonti meneill\u00E4\u00E4n", null, null }; 
                    break;
                case 228:
                    contents[index] = new String[] {
                            "Luontik\u00E4skyjen ajo on meneill\u00E4\u00E4n...", null, null }; 
                    break;
                case 229:
                    contents[index] = new String[] {
                            "V\u00E4hint\u00E4\u00E4n yhden objektin luonti on ep\u00E4onnistunut.", null, null }; 
                    break;
                case 230:
                    contents[index] = new String[] {
                            "Palvelinm\u00E4\u00E4rityksen luonti meneill\u00E4\u00E4n", null, null }; 
                    break;
                case 231:
                    contents[index] = new String[] {
                            "Palvelimen luontik\u00E4skyn ajo on meneill\u00E4\u00E4n...", null, null }; 
                    break;
                case 232:
                    contents[index] = new String[] {
                            "Palvelimen muutto meneill\u00E4\u00E4n", null, null }; 
                    break;
                case 233:
                    contents[index] = new String[] {
                            "Palvelimen muuttok\u00E4skyn ajo on meneill\u00E4\u00E4n...", null, null }; 
                    break;
                case 234:
                    contents[index] = new String[] {
                            "Palvelimen muutto on ep\u00E4onnistunut.", null, null }; 
                    break;
                case 235:
                    contents[index] = new String[] {
                            "Palvelimen hylk\u00E4ys meneill\u00E4\u00E4n", null, null }; 
                    break;
                case 236:
                    contents[index] = new String[] {
                            "V\u00E4hint\u00E4\u00E4n yhden palvelimen hylk\u00E4ys on ep\u00E4onnistunut.", null, null }; 
                    break;
                case 237:
                    contents[index] = new String[] {
                            "Valitse objektit, joille haluat luoda kutsumanimet.", null, null }; 
                    break;
                case 238:
                    // 238 and 239 hold the same help text; only 238 wraps the button names in <b>
                    // tags. The marked-up entry here comes before the plain one, the reverse of
                    // the order used for 97 and 98.
                    contents[index] = new String[] {
                            "Luo kutsumanimet tietol\u00E4hdeobjekteille, joita haluat k\u00E4ytt\u00E4\u00E4.  Napsauta <b>L\u00F6yt\u00F6</b>-painiketta, jos tarvitset apua sellaisten tietol\u00E4hdeobjektien tunnistuksessa, joille voisit haluta luoda kutsumanimi\u00E4.  Napsauta <b>Lis\u00E4ys</b>-painiketta, jos tunnet sen tietol\u00E4hdeobjektin tiedot, jolle haluat lis\u00E4t\u00E4 kutsumanimen.", null, null }; 
                    break;
                case 239:
                    contents[index] = new String[] {
                            "Luo kutsumanimet tietol\u00E4hdeobjekteille, joita haluat k\u00E4ytt\u00E4\u00E4.  Napsauta L\u00F6yt\u00F6-painiketta, jos tarvitset apua sellaisten tietol\u00E4hdeobjektien tunnistuksessa, joille voisit haluta luoda kutsumanimi\u00E4.  Napsauta Lis\u00E4ys-painiketta, jos tunnet sen tietol\u00E4hdeobjektin tiedot, jolle haluat lis\u00E4t\u00E4 kutsumanimen.", null, null }; 
                    break;
                case 240:
                    contents[index] = new String[] {
                            "Valitsemasi kutsumanimet luodaan, kun napsautat <b>OK</b>-painiketta.", null, null }; 
                    break;
                case 241:
                    contents[index] = new String[] {
                            "Valitsemasi kutsumanimet luodaan, kun napsautat OK-painiketta.", null, null }; 
                    break;
                case 242:
                    contents[index] = new String[] {
                            "Kutsumanimen lis\u00E4ys", null, null }; 
                    break;
                case 243:
                    contents[index] = new String[] {
                            "M\u00E4\u00E4rit\u00E4 lis\u00E4tt\u00E4v\u00E4n kutsumanimen tiedot.", null, null }; 
                    break;
                case 244:
                    contents[index] = new String[] {
                            "M\u00E4\u00E4rit\u00E4 kutsumanimen asetukset.", null, null }; 
                    break;
                case 245:
                    contents[index] = new String[] {
                            "Et\u00E4taulukko", null, null }; 
                    break;
                case 246:
                    contents[index] = new String[] {
                            "K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4t sarakkeet", null, null }; 
                    break;
                case 247:
                    contents[index] = new String[] {
                            "M\u00E4\u00E4rit\u00E4 korostettujen kutsumanimien oletusskeema.", null, null }; 
                    break;
                case 248:
                    contents[index] = new String[] {
                            "Kutsumanimen muutto", null, null }; 
                    break;
                case 249:
                    contents[index] = new String[] {
                            "Kutsumanimen muutto meneill\u00E4\u00E4n", null, null }; 
                    break;
                case 250:
                    contents[index] = new String[] {
                            "Kutsumanimen muuttok\u00E4skyn ajo on meneill\u00E4\u00E4n...", null, null }; 
                    break;
                case 251:
                    contents[index] = new String[] {
                            "Kutsumanimen muutto on ep\u00E4onnistunut.", null, null }; 
                    break;
                case 252:
                    contents[index] = new String[] {
                            "Kutsumanimen luonti meneill\u00E4\u00E4n", null, null }; 
                    break;
                case 253:
                    contents[index] = new String[] {
                            "V\u00E4hint\u00E4\u00E4n yhden kutsumanimen luonti on ep\u00E4onnistunut.", null, null }; 
                    break;
                case 254:
                    contents[index] = new String[] {
                            "Kutsumanimen hylk\u00E4ys meneill\u00E4\u00E4n", null, null }; 
                    break;
                case 255:
                    contents[index] = new String[] {
                            "V\u00E4hint\u00E4\u00E4n yhden kutsumanimen hylk\u00E4ys on ep\u00E4onnistunut.", null, null }; 
                    break;
                case 256:
                    contents[index] = new String[] {
                            "Skeema", null, null }; 
                    break;
                case 257:
                    contents[index] = new String[] {
                            "Kutsumanimen skeema", null, null }; 
                    break;
                case 258:
                    contents[index] = new String[] {
                            "Kutsumanimi, jolla on sama m\u00E4\u00E4ritys, on jo lis\u00E4tty.", null, null }; 
                    break;
                case 259:
                    contents[index] = new String[] {
                            "Sarakkeen nimi", null, null }; 
                    break;
                case 260:
                    contents[index] = new String[] {
                            "Sarakkeen nimi", null, null }; 
                    break;
                case 261:
                    contents[index] = new String[] {
                            "Valitse muutettava sarake ja napsauta Muutto-painiketta.", null, null }; 
                    break;
                case 262:
                    contents[index] = new String[] {
                            "Sarakkeen lis\u00E4ys", null, null }; 
                    break;
                case 263:
                    contents[index] = new String[] {
                            "Sarake", null, null }; 
                    break;
                case 264:
                    contents[index] = new String[] {
                            "M\u00E4\u00E4rit\u00E4 lis\u00E4tt\u00E4v\u00E4n sarakkeen tiedot.", null, null }; 
                    break;
                case 265:
                    contents[index] = new String[] {
                            "Tietolajin ominaisuudet", null, null }; 
                    break;
                case 266:
                    contents[index] = new String[] {
                            "Tyhj\u00E4arvojen salliminen", "Y", null }; 
                    break;
                case 267:
                    contents[index] = new String[] {
                            "Tyhj\u00E4arvojen salliminen", null, null }; 
                    break;
                case 268:
                    contents[index] = new String[] {
                            "M\u00E4\u00E4rit\u00E4 sarakkeen asetukset.", null, null }; 
                    break;
                case 269:
                    contents[index] = new String[] {
                            "M\u00E4\u00E4rit\u00E4 muutettavan sarakkeen tiedot.", null, null }; 
                    break;
                case 270:
                    contents[index] = new String[] {
                            "Sarakkeen muutto", null, null }; 
                    break;
                case 271:
                    contents[index] = new String[] {
                            "Sarakkeen muutto", null, null }; 
                    break;
                case 272:
                    contents[index] = new String[] {
                            "Tietolaji", null, null }; 
                    break;
                case 273:
                    contents[index] = new String[] {
                            "Tietolaji", null, null }; 
                    break;
                case 274:
                    contents[index] = new String[] {
                            "LOB-yksikk\u00F6", null, null }; 
                    break;
                case 275:
                    contents[index] = new String[] {
                            "Pituus", null, null }; 
                    break;
                case 276:
                    contents[index] = new String[] {
                            "Binaaridata", null, null }; 
                    break;
                case 277:
                    contents[index] = new String[] {
                            "Tarkkuus", null, null }; 
                    break;
                case 278:
                    contents[index] = new String[] {
                            "Desimaalien m\u00E4\u00E4r\u00E4", null, null }; 
                    break;
                case 279:
                    contents[index] = new String[] {
                            "Sarakkeet", null, null }; 
                    break;
                case 280:
                    contents[index] = new String[] {
                            "Sarake, jolla on sama m\u00E4\u00E4ritys, on jo lis\u00E4tty.", null, null }; 
                    break;
                case 281:
                    contents[index] = new String[] {
                            "N\u00E4kym\u00E4t", null, null }; 
                    break;
                case 282:
                    contents[index] = new String[] {
                            "N\u00E4kym\u00E4", null, null }; 
                    break;
                case 283:
                    contents[index] = new String[] {
                            "N\u00E4kym\u00E4n skeema", null, null }; 
                    break;
                case 284:
                    contents[index] = new String[] {
                            "N\u00E4kym\u00E4n nimi", null, null }; 
                    break;
                case 285:
                    contents[index] = new String[] {
                            "Valitse uusi n\u00E4kym\u00E4n skeema ja kirjoita uusi n\u00E4kym\u00E4n nimi.", null, null }; 
                    break;
                case 286:
                    contents[index] = new String[] {
                            "SQL-k\u00E4sky", null, null }; 
                    break;
                case 287:
                    contents[index] = new String[] {
                            "Valitse yksi tai useita paikallisia k\u00E4ytt\u00E4j\u00E4tunnuksia, joille m\u00E4\u00E4ritet\u00E4\u00E4n et\u00E4k\u00E4ytt\u00E4j\u00E4tunnus.", null, null }; 
                    break;
                case 288:
                    contents[index] = new String[] {
                            "M\u00E4\u00E4rit\u00E4 k\u00E4ytt\u00E4j\u00E4m\u00E4\u00E4ritysten asetukset.", null, null }; 
                    break;
                case 289:
                    contents[index] = new String[] {
                            "Valitse asetus, jota haluat muuttaa. Voit muuttaa asetuksen arvoa tai hyl\u00E4t\u00E4 valinnaisen asetuksen.", null, null }; 
                    break;
                case 290:
                    contents[index] = new String[] {
                            "K\u00E4ytt\u00E4j\u00E4m\u00E4\u00E4rityksen muutto", null, null }; 
                    break;
                case 291:
                    contents[index] = new String[] {
                            "K\u00E4ytt\u00E4j\u00E4m\u00E4\u00E4rityksen luonti meneill\u00E4\u00E4n", null, null }; 
                    break;
                case 292:
                    contents[index] = new String[] {
                            "V\u00E4hint\u00E4\u00E4n yhden k\u00E4ytt\u00E4j\u00E4m\u00E4\u00E4rityksen luonti on ep\u00E4onnistunut.", null, null }; 
                    break;
                case 293:
                    contents[index] = new String[] {
                            "K\u00E4ytt\u00E4j\u00E4m\u00E4\u00E4rityksen muutto meneill\u00E4\u00E4n", null, null }; 
                    break;
                case 294:
                    contents[index] = new String[] {
                            "V\u00E4hint\u00E4\u00E4n yhden k\u00E4ytt\u00E4j\u00E4m\u00E4\u00E4rityksen hylk\u00E4ys on ep\u00E4onnistunut.", null, null }; 
                    break;
                case 295:
                    contents[index] = new String[] {
                            "XML-liittym\u00E4objektin kokoonpanotiedoston luku ei onnistu.", null, null }; 
                    break;
                case 296:
                    contents[index] = new String[] {
                            "Kutsumanimen luonti edellytt\u00E4\u00E4 k\u00E4ytt\u00E4j\u00E4m\u00E4\u00E4rityst\u00E4.", null, null }; 
                    break;
                case 297:
                    contents[index] = new String[] {
                            "Tarkista luettelon kohdat.", null, null }; 
                    break;
                case 298:
                    contents[index] = new String[] {
                            "M\u00E4\u00E4rit\u00E4, miten objektit suodatetaan.", null, null }; 
                    break;
                case 299:
                    contents[index] = new String[] {
                            "N\u00E4it\u00E4 suodatusperusteita vastaavien objektien m\u00E4\u00E4r\u00E4", null, null }; 
                    break;
                case 300:
                    contents[index] = new String[] {
                            "M\u00E4\u00E4ritetyt perusteet sis\u00E4lt\u00E4v\u00E4\u00E4 objektia ei l\u00F6ydy.", null, null }; 
                    break;
                case 301:
                    contents[index] = new String[] {
                            "Alustus meneill\u00E4\u00E4n", null, null }; 
                    break;
                case 302:
                    contents[index] = new String[] {
                            "Kaikille paikallisille k\u00E4ytt\u00E4j\u00E4tunnuksille on jo luotu k\u00E4ytt\u00E4j\u00E4m\u00E4\u00E4ritykset.", null, null }; 
                    break;
                case 303:
                    contents[index] = new String[] {
                            "T\u00E4m\u00E4 alikutsumanimi ei tue sis\u00E4lt\u00F6otosta.  Valitse p\u00E4\u00E4kutsumanimi tai luo n\u00E4kym\u00E4, jossa p\u00E4\u00E4- ja alikutsumanimi yhdistyv\u00E4t.", null, null }; 
                    break;
                case 304:
                    contents[index] = new String[] {
                            "DB2 8.1 FP2 -ohjelmisto ja IBM Information Integrator 8.1 -ohjelmisto eiv\u00E4t tue hajautetun j\u00E4rjestelm\u00E4n palvelimia aiemmilla p\u00E4ivitystasoilla.", null, null }; 
                    break;
                case 305:
                    contents[index] = new String[] {
                            "Liittym\u00E4objekti ei tue l\u00F6yt\u00F6toimintoa palvelintasolla.", null, null }; 
                    break;
                case 306:
                    contents[index] = new String[] {
                            "Liittym\u00E4objekti ei tue k\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4mi\u00E4 vastaavuuksia.", null, null }; 
                    break;
                case 307:
                    contents[index] = new String[] {
                            "Liittym\u00E4objekti ei tue et\u00E4taulukoita.", null, null }; 
                    break;
                case 308:
                    contents[index] = new String[] {
                            "Toiminto on ep\u00E4onnistunut", null, null }; 
                    break;
                case 309:
                    contents[index] = new String[] {
                            "Toiminto on p\u00E4\u00E4ttynyt onnistuneesti", null, null }; 
                    break;
                case 310:
                    contents[index] = new String[] {
                            "Verestys meneill\u00E4\u00E4n", null, null }; 
                    break;
                case 311:
                    contents[index] = new String[] {
                            "Hajautettua tietokantaa ei ole p\u00E4ivitetty nykyiseksi versioksi.", null, null }; 
                    break;
                case 312:
                    contents[index] = new String[] {
                            "Voit p\u00E4ivitt\u00E4\u00E4 t\u00E4m\u00E4n tietokannan k\u00E4ytt\u00E4m\u00E4ll\u00E4 db2updv8-apuohjelmaa.", null, null }; 
                    break;
                case 313:
                    contents[index] = new String[] {
                            "XML-j\u00E4sentimess\u00E4 on ilmennyt poikkeus. Poikkeuksen teksti: {0}.", null, null }; 
                    break;
                case 314:
                    contents[index] = new String[] {
                            "XML-tiedostosta {0} puuttuu k\u00E4ytt\u00F6ymp\u00E4rist\u00F6n {1} kirjaston nimi.", null, null }; 
                    break;
                case 315:
                    // Three positional markers, {0}, {1} and {2}, appear in order. A formatter
                    // given fewer arguments leaves the unmatched markers in the output.
                    contents[index] = new String[] {
                            "Tallennettu toimintosarja GET_WRAP_CFG_C on palauttanut virheen. Paluukoodi {0}, liittym\u00E4objektin tunnus: {1}, paikalliskuvaus: {2}", null, null }; 
                    break;
                case 316:
                    // Same message as 315 with the middle field removed. The markers are
                    // renumbered, so argument positions differ between the two entries.
                    contents[index] = new String[] {
                            "Tallennettu toimintosarja GET_WRAP_CFG_C on palauttanut virheen. Paluukoodi {0}, paikalliskuvaus: {1}", null, null }; 
                    break;
                case 317:
                    contents[index] = new String[] {
                            "DB2-ohjelmiston asennuspolku ei kelpaa.", null, null }; 
                    break;
                case 318:
                    contents[index] = new String[] {
                            "Liittym\u00E4objektin XML-tiedoston polku ei kelpaa.", null, null }; 
                    break;
                case 319:
                    contents[index] = new String[] {
                            "Oletusarvona olevan englanninkielisen paikalliskuvauksen hakemistoa ei l\u00F6ydy.", null, null }; 
                    break;
                case 320:
                    contents[index] = new String[] {
                            "Liittym\u00E4objektin XML-tiedostoja ei ole tai niiden luku ei onnistu. Varmista, ett\u00E4 tiedostoihin on my\u00F6nnetty yleiset lukuoikeudet.", null, null }; 
                    break;
                case 321:
                    contents[index] = new String[] {
                            "Tiedoston wrapper.dtd avaus tai luku ei onnistu.", null, null }; 
                    break;
                case 322:
                    contents[index] = new String[] {
                            "Liittym\u00E4objektin ominaisuustiedostojen luku ei onnistu. Varmista, ett\u00E4 tiedostoihin on my\u00F6nnetty yleiset lukuoikeudet.", null, null }; 
                    break;
                case 323:
                    contents[index] = new String[] {
                            "Hakemistosta ei ole l\u00F6ytynyt XML-tiedostoja.", null, null }; 
                    break;
                case 324:
                    contents[index] = new String[] {
                            "Tiedostoa wrapper.dtd ei l\u00F6ydy.", null, null }; 
                    break;
                case 325:
                    contents[index] = new String[] {
                            "Hakemistosta ei ole l\u00F6ytynyt ominaisuustiedostoja.", null, null }; 
                    break;
                case 326:
                    contents[index] = new String[] {
                            "Tallennetun toimintosarjan GET_WRAP_CFG_C toteutuksen aikana on ilmennyt muistivirhe.", null, null }; 
                    break;
                case 327: 
                    contents[index] = new String[] {
                            "V\u00E4limuistin objektit", null, null }; 
                    break;
                case 328: 
                    contents[index] = new String[] {
                            "V\u00E4limuistin taulukot", null, null }; 
                    break;
                case 329: 
                    contents[index] = new String[] {
                            "Materialisoidut kyselytaulukot", null, null }; 
                    break;
                case 330: 
                    contents[index] = new String[] {
                            "Materialisoitu kyselytaulukko", null, null }; 
                    break;
                case 331: 
                    contents[index] = new String[] {
                            "Materialisoidun kyselytaulukon lis\u00E4ys...", "M", null }; 
                    break;
                case 332: 
                    contents[index] = new String[] {
                            "Materialisoidun kyselytaulukon lis\u00E4ys...", null, null }; 
                    break;
                case 333: 
                    contents[index] = new String[] {
                            "V\u00E4limuistiin tallennus...", "V", null }; 
                    break;
                case 334: 
                    contents[index] = new String[] {
                            "V\u00E4limuistiin tallennus...", null, null }; 
                    break;
                case 335: 
                    contents[index] = new String[] {
                            "V\u00E4limuistiin tallennus", null, null }; 
                    break;
                case 336: 
                    contents[index] = new String[] {
                            "Kyll\u00E4", null, null }; 
                    break;
                case 337: 
                    contents[index] = new String[] {
                            "Ei", null, null }; 
                    break;
                case 338: 
                    contents[index] = new String[] {
                            "V\u00E4limuistiin tallennuksen k\u00E4ytt\u00F6\u00F6notto...", "K", null }; 
                    break;
                case 339: 
                    contents[index] = new String[] {
                            "V\u00E4limuistiin tallennuksen k\u00E4ytt\u00F6\u00F6notto...", null, null }; 
                    break;
                case 340: 
                    contents[index] = new String[] {
                            "Nykyinen materialisoidun kyselytaulukon koko", "K", null }; 
                    break;
                case 341: 
                    contents[index] = new String[] {
                            "SQL-apuri...", "A", null }; 
                    break;
                case 342: 
                    contents[index] = new String[] {
                            "Tiedot...", "O", null }; 
                    break;
                case 343: 
                    contents[index] = new String[] {
                            "K\u00E4ytt\u00F6\u00F6notto...", "N", null }; 
                    break;
                case 344: 
                    contents[index] = new String[] {
                            "K\u00E4ytt\u00F6\u00F6notto", "N", null }; 
                    break;
                case 345: 
                    contents[index] = new String[] {
                            "Poisto...", "P", null }; 
                    break;
                case 346: 
                    contents[index] = new String[] {
                            "Poisto", "P", null }; 
                    break;
                case 347: 
                    contents[index] = new String[] {
                            "Materialisoitujen kyselytaulukoiden toisinnusasetusten m\u00E4\u00E4rityksen lykk\u00E4ys", null, null }; 
                    break;
                case 348: 
                    contents[index] = new String[] {
                            "lyk\u00E4tty", null, null }; 
                    break;
                case 349: 
                    contents[index] = new String[] {
                            "ajoitettu", null, null }; 
                    break;
                case 350: 
                    contents[index] = new String[] {
                            "Ohjattu v\u00E4limuistitaulukon luonti", null, null }; 
                    break;
                case 351: 
                    contents[index] = new String[] {
                            "Esittely", null, null }; 
                    break;
                case 352: 
                    contents[index] = new String[] {
                            "Aiemmin luodut kutsumanimet", null, null }; 
                    break;
                case 353: 
                    contents[index] = new String[] {
                            "Paikallinen skeema", null, null }; 
                    break;
                case 354: 
                    contents[index] = new String[] {
                            "Palvelinm\u00E4\u00E4ritys", null, null }; 
                    break;
                case 355: 
                    contents[index] = new String[] {
                            "Et\u00E4skeema", null, null }; 
                    break;
                case 356: 
                    contents[index] = new String[] {
                            "Et\u00E4taulukon nimi", null, null }; 
                    break;
                case 357: 
                    contents[index] = new String[] {
                            "V\u00E4limuistitaulukon nimi", null, null }; 
                    break;
                case 358: 
                    contents[index] = new String[] {
                            "Materialisoidun kyselytaulukon skeema", null, null }; 
                    break;
                case 359: 
                    contents[index] = new String[] {
                            "Materialisoidun kyselytaulukon nimi", null, null }; 
                    break;
                case 360: 
                    contents[index] = new String[] {
                            "WHERE-lause", null, null }; 
                    break;
                case 361: 
                    contents[index] = new String[] {
                            "WHERE-lauseen muodostus", null, null }; 
                    break;
                case 362: 
                    contents[index] = new String[] {
                            "SELECT-k\u00E4sky", null, null }; 
                    break;
                case 363: 
                    contents[index] = new String[] {
                            "Materialisoidun kyselytaulukon taulukkotila", null, null }; 
                    break;
                case 364: 
                    contents[index] = new String[] {
                            "Aiemmin luodun taulukkotilan k\u00E4ytt\u00F6", "U", null }; 
                    break;
                case 365: 
                    contents[index] = new String[] {
                            "Taulukkotilan luonti", "i", null }; 
                    // The mnemonic here is a lower-case "i" rather than the first letter. The
                    // letter appears inside the text, as it does in 381's "u".
                    break;
                case 366: 
                    contents[index] = new String[] {
                            "Aluevarauksen nimi", null, null }; 
                    break;
                case 367: 
                    contents[index] = new String[] {
                            "Koko", null, null }; 
                    break;
                case 368: 
                    contents[index] = new String[] {
                            "Yksikk\u00F6", null, null }; 
                    break;
                case 369: 
                    contents[index] = new String[] {
                            "Toisinnus", null, null }; 
                    break;
                case 370: 
                    contents[index] = new String[] {
                            "L\u00E4hteen ominaisuudet", null, null }; 
                    break;
                case 371: 
                    contents[index] = new String[] {
                            "Kohteen ominaisuudet", null, null }; 
                    break;
                case 372: 
                    contents[index] = new String[] {
                            "Toisinnuksen toistov\u00E4li", null, null }; 
                    break;
                case 373: 
                    contents[index] = new String[] {
                            "Toisinnuksen ajoitus", null, null }; 
                    break;
                case 374: 
                    contents[index] = new String[] {
                            "Materialisoidun kyselytaulukon k\u00E4ytt\u00F6\u00F6notto", null, null }; 
                    break;
                case 375: 
                    contents[index] = new String[] {
                            "Tietokanta", null, null }; 
                    break;
                case 376: 
                    contents[index] = new String[] {
                            "Taulukko", null, null }; 
                    break;
                case 377: 
                    contents[index] = new String[] {
                            "Materialisoitu kyselytaulukko", null, null }; 
                    break;
                case 378: 
                    contents[index] = new String[] {
                            "Aloitusp\u00E4iv\u00E4m\u00E4\u00E4r\u00E4", null, null }; 
                    break;
                case 379: 
                    contents[index] = new String[] {
                            "Aloitusaika", null, null }; 
                    break;
                case 380: 
                    contents[index] = new String[] {
                            "Ajoitusperustainen", "T", null }; 
                    break;  
                case 381: 
                    contents[index] = new String[] {
                            "Suhteellisen ajoituksen k\u00E4ytt\u00F6", "u", null }; 
                    break;  
                case 382: 
                    contents[index] = new String[] {
                            "Verestysten v\u00E4liset minuutit", null, null }; 
                    break;
                case 383: 
                    contents[index] = new String[] {
                            "Verestysten v\u00E4liset tunnit", null, null }; 
                    break;              
                case 384: 
                    contents[index] = new String[] {
                            "Verestysten v\u00E4liset p\u00E4iv\u00E4t", null, null }; 
                    break;
                case 385: 
                    contents[index] = new String[] {
                            "Verestysten v\u00E4liset viikot", null, null }; 
                    break;
                case 386: 
                    contents[index] = new String[] {
                            "Jatkuvasti", "J", null }; 
                    break;
                case 387: 
                    contents[index] = new String[] {
                            "Tapahtumaperustainen", "E", null }; 
                    break;
                case 388: 
                    contents[index] = new String[] {
                            "Tapahtuman nimi", null, null }; 
                    break;
                case 389: 
                    contents[index] = new String[] {
                            "Tiivistelm\u00E4", null, null }; 
                    break;
                case 390: 
                    contents[index] = new String[] {
                            "V\u00E4limuistitaulukon ominaisuudet", null, null }; 
                    break;
                case 391:
                    contents[index] = new String[] {
                            "Aiemmin luodut materialisoidut kyselytaulukot", null, null }; 
                    break;
                case 392:
                    contents[index] = new String[] {
                            "Taulukkotila", null, null }; 
                    break;
                case 393:
                    contents[index] = new String[] {
                            "Edellinen verestys", null, null }; 
                    break;
                case 394:
                    contents[index] = new String[] {
                            "Toisinnustiedot", null, null }; 
                    break;
                case 395:
                    contents[index] = new String[] {
                            "V\u00E4limuistiin tallennuksen k\u00E4ytt\u00F6\u00F6notto", null, null };
                    break;
                case 396:
                    contents[index] = new String[] {
                            "V\u00E4limuistit", null, null };
                    break;
                case 397:
                    contents[index] = new String[] {
                            "Valtuutukset", null, null };
                    break;
                case 398:
                    contents[index] = new String[] {
                            "L\u00E4hdevaltuutukset", null, null };
                    break;
                case 399:
                    contents[index] = new String[] {
                            "Kohdevaltuutukset", null, null };
                    break;
                case 400:
                    contents[index] = new String[] {
                            "Materialisoidun kyselytaulukon poisto", null, null };
                    break;
                case 401:
                    contents[index] = new String[] {
                            "Teht\u00E4v\u00E4n kuvaus", null, null };
                    break;
                case 402:
                    contents[index] = new String[] {
                            "T\u00E4m\u00E4n ohjatun toiminnon avulla voit luoda v\u00E4limuistitaulukon. V\u00E4limuistitaulukko on looginen taulukko-objekti, jota k\u00E4ytet\u00E4\u00E4n tietol\u00E4hdetaulukon tietojen tallennukseen v\u00E4limuistiin. Tiedot tallentuvat v\u00E4limuistiin paikalliseen hajautettuun tietokantaan. V\u00E4limuistitaulukko voi olla et\u00E4tietol\u00E4hdetaulukon tietojen t\u00E4ydellinen toisinne tai niiden osajoukko. Toisinnus m\u00E4\u00E4ritet\u00E4\u00E4n v\u00E4limuistitaulukkoon sen varmistamiseksi, ett\u00E4 v\u00E4limuistitaulukon tiedot ovat ajantasaisia. Usein k\u00E4ytettyjen tietojen tallennus v\u00E4limuistiin voi tehostaa kyselyjen suorituskyky\u00E4.", null, null };
                    break;
                case 403:
                    contents[index] = new String[] {
                            "V\u00E4limuistitaulukossa on seuraavat osat:", null, null };
                    break;
                case 404:
                    contents[index] = new String[] {
                            "Kutsumanimi, joka ilmaisee et\u00E4tietol\u00E4hdetaulukon", null, null };
                    break;
                case 405:
                    contents[index] = new String[] {
                            "Ainakin yksi materialisoitu kyselytaulukko", null, null };
                    break;
                case 406:
                    contents[index] = new String[] {
                            "Toisinnusajoitus, joka pit\u00E4\u00E4 materialisoidun kyselytaulukon tiedot ja et\u00E4tietol\u00E4hteen tiedot ajan tasalla.", null, null };
                    break;
                case 407:
                    contents[index] = new String[] {
                            "Edellytykset:", null, null };
                    break;
                case 408:
                    contents[index] = new String[] {
                            "Tietol\u00E4hteen ja kutsumanimen m\u00E4\u00E4ritys", null, null };
                    break;
                case 409:
                    contents[index] = new String[] {
                            "M\u00E4\u00E4rit\u00E4 tietol\u00E4hteen laji. Valitse kutsumanimi tietol\u00E4hdetaulukolle, joka sis\u00E4lt\u00E4\u00E4 v\u00E4limuistiin tallennettavat tiedot. Voit luoda v\u00E4limuistitaulukoita vain relaatiotietokantojen taulukoiden kutsumanimien avulla. Jos kutsumanime\u00E4 ei ole tietol\u00E4hdetaulukossa, voit luoda kutsumanimen napsauttamalla Luonti-painiketta.", null, null };
                    break;
                case 410:
                    contents[index] = new String[] {
                            "M\u00E4\u00E4rit\u00E4 tietol\u00E4hteen laji. Valitse kutsumanimi tietol\u00E4hdetaulukolle, joka sis\u00E4lt\u00E4\u00E4 v\u00E4limuistiin tallennettavat tiedot. Voit luoda v\u00E4limuistitaulukoita vain relaatiotietokantojen taulukoiden kutsumanimien avulla. Jos kutsumanime\u00E4 ei ole tietol\u00E4hdetaulukossa, voit luoda kutsumanimen napsauttamalla <b>Luonti</b>-painiketta.", null, null };
                    break;
                case 411:
                    contents[index] = new String[] {
                            "Materialisoidun kyselytaulukon tietojen m\u00E4\u00E4ritys", null, null };
                    break;
                case 412:
                    contents[index] = new String[] {
                            "V\u00E4limuistitaulukon nimi perustuu valitsemaasi kutsumanimeen.", null, null };
                    break;
                case 413:
                    contents[index] = new String[] {
                            "Materialisoitu kyselytaulukko voi olla et\u00E4tietol\u00E4hdetaulukon t\u00E4ydellinen toisinne tai alijoukko. Voit tallentaa v\u00E4limuistiin sarakkeiden alijoukon valitsemalla sarakkeet ja hakemiston. Voit tallentaa v\u00E4limuistiin rivien alijoukon m\u00E4\u00E4ritt\u00E4m\u00E4ll\u00E4 WHERE-lauseen. Voit tallentaa v\u00E4limuistiin rivien t\u00E4ydellisen toisinteen j\u00E4tt\u00E4m\u00E4ll\u00E4 WHERE-lauseen m\u00E4\u00E4ritt\u00E4m\u00E4tt\u00E4.", null, null };
                    break;
                case 414:
                    contents[index] = new String[] {
                            "Voit m\u00E4\u00E4ritt\u00E4\u00E4 sarakkeet, hakemistot, taulukkotilan tiedot ja osiointiavaimen valitsemalla MQT-lis\u00E4asetukset-vaihtoehdon.", null, null };
                    break;
                case 415:
                    contents[index] = new String[] {
                            "Materialisoidun kyselytaulukon ja kutsumanimen v\u00E4lisen toisinnuksen m\u00E4\u00E4ritys", null, null };
                    break;
                case 416:
                    contents[index] = new String[] {
                            "Voit k\u00E4ytt\u00E4\u00E4 toisinnuksen oletusasetuksia tai valita Lis\u00E4asetukset-vaihtoehdon, jolloin voit m\u00E4\u00E4ritt\u00E4\u00E4 muutosten seurantaohjelman, muutosten p\u00E4ivitysohjelman ja ajoituksen asetukset.", null, null };
                    break;
                case 417:
                    contents[index] = new String[] {
                            "M\u00E4\u00E4rit\u00E4 p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4, jolloin haluat ottaa materialisoidun kyselytaulukon k\u00E4ytt\u00F6\u00F6n. Valitse, kuinka usein tietol\u00E4hteen tiedot toisinnetaan materialisoituun kyselytietotaulukkoon. Voit lyk\u00E4t\u00E4 toisinnusasetusten m\u00E4\u00E4rityst\u00E4.", null, null };
                    break;
                case 418:
                    contents[index] = new String[] {
                            "Tiivistelm\u00E4 toimista, jotka toteutetaan, kun valitset Lopetus-vaihtoehdon", null, null };
                    break;
                case 419:
                    contents[index] = new String[] {
                            "Tiivistelm\u00E4 toimista, jotka toteutetaan, kun valitset <b>Lopetus</b>-vaihtoehdon.", null, null };
                    break;
                case 420:
                    contents[index] = new String[] {
                            "T\u00E4ll\u00E4 sivulla n\u00E4kyv\u00E4t m\u00E4\u00E4ritetyt asetukset. Jos haluat muuttaa asetuksia, valitse Edellinen-vaihtoehto.", null, null };
                    break;
                case 421:
                    contents[index] = new String[] {
                            "T\u00E4ll\u00E4 sivulla n\u00E4kyv\u00E4t m\u00E4\u00E4ritetyt asetukset. Jos haluat muuttaa asetuksia, valitse <b>Edellinen</b>-vaihtoehto.", null, null };
                    break;
                case 422:
                    contents[index] = new String[] {
                            "V\u00E4limuistitaulukon nimi:", null, null };
                    break;
                    case 423:
                            contents[index] = new String[] {
                                    "Materialisoidun kyselytaulukon nimi:", null, null };
                            break;
                    case 424:
                            contents[index] = new String[] {
                                    "Materialisoidun kyselytaulukon verestysten v\u00E4listen minuuttien m\u00E4\u00E4r\u00E4:", null, null };
                            break;
                    case 425:
                            contents[index] = new String[] {
                                    "Materialisoidun kyselytaulukon verestysten v\u00E4listen tuntien m\u00E4\u00E4r\u00E4:", null, null };
                            break;
                    case 426:
                            contents[index] = new String[] {
                                    "Materialisoidun kyselytaulukon verestysten v\u00E4listen p\u00E4ivien m\u00E4\u00E4r\u00E4:", null, null };
                            break;
                    case 427:
                            contents[index] = new String[] {
                                    "Materialisoidun kyselytaulukon verestysten v\u00E4listen viikkojen m\u00E4\u00E4r\u00E4:", null, null };
                            break;
                    case 428:
                            contents[index] = new String[] {
                                    "Kun olet lopettanut ohjatun toiminnon k\u00E4yt\u00F6n, voit luoda t\u00E4lle v\u00E4limuistitaulukolle muita materialisoituja kyselytaulukkoja napsauttamalla V\u00E4limuistitaulukon ominaisuudet -ikkunan Lis\u00E4ys-painiketta.", null, null };
                            break;
                    case 429:
                            contents[index] = new String[] {
                                    "Kun olet lopettanut ohjatun toiminnon k\u00E4yt\u00F6n, voit luoda t\u00E4lle v\u00E4limuistitaulukolle muita materialisoituja kyselytaulukkoja napsauttamalla V\u00E4limuistitaulukon ominaisuudet -ikkunan <b>Lis\u00E4ys</b>-painiketta.", null, null };
                            break;
                    case 430:
                            contents[index] = new String[] {
                                    "Olet luonut v\u00E4limuistin DB2 for Linux-, UNIX- tai Windows-taulukolle.", null, null };
                            break;
                    case 431:
                            contents[index] = new String[] {
                                    "Jos t\u00E4m\u00E4n taulukon tietokantaa ei ole varmistuskopioitu, varmistuskopioi tietokanta ja ota materialisoitu kyselytaulukko k\u00E4ytt\u00F6\u00F6n:", null, null };
                            break;
                    case 432:
                            contents[index] = new String[] {
                                    "Varmistuskopioi tietokanta k\u00E4ytt\u00E4m\u00E4ll\u00E4 Ohjattu tietokannan kirjauksen m\u00E4\u00E4ritys -toiminnon Arkistointikirjaus-vaihtoehtoa.", null, null };
                            break;
                    case 433:
                            contents[index] = new String[] {
                                    "Ota materialisoitu kyselytaulukko k\u00E4ytt\u00F6\u00F6n V\u00E4limuistitaulukon ominaisuudet -ikkunan avulla.", null, null };
                            break;
                    case 434:
                            contents[index] = new String[] {
                                    "Materialisoidun kyselytaulukon toisinnusasetukset ovat seuraavat:", null, null };
                            break;
                    case 435:
                            contents[index] = new String[] {
                                    "Voit luoda materialisoidun kyselytaulukon napsauttamalla Lis\u00E4ys-painiketta.  Valitse aiemmin luotu materialisoitu kyselytaulukko luettelosta, jolloin voit tarkastella sen ominaisuustietoja, tarkistaa toisinnuksen ja reitityksen tilan tai poistaa materialisoidun kyselytaulukon.", null, null };
                            break;
                    case 436:
                            contents[index] = new String[] {
                                    "Voit luoda materialisoitujen kyselytietojen taulukon napsauttamalla <b>Lis\u00E4ys</b>-painiketta.  Valitse aiemmin luotu materialisoitu kyselytaulukko luettelosta, jolloin voit tarkastella sen ominaisuustietoja, tarkistaa toisinnuksen ja reitityksen tilan tai poistaa materialisoidun kyselytaulukon.", null, null };
                            break;
                    case 437:
                            contents[index] = new String[] {
                                    "Materialisoidun kyselytaulukon m\u00E4\u00E4ritys- ja toisinnusasetuksia ei voi muuttaa.  Materialisoitu kyselytaulukko on hyl\u00E4tt\u00E4v\u00E4 ja luotava uudelleen, jotta voit k\u00E4ytt\u00E4\u00E4 uusia asetuksia.", null, null };
                            break;
                    case 438:
                            contents[index] = new String[] {
                                    "Valitse materialisoidut kyselytaulukot, jotka haluat ottaa k\u00E4ytt\u00F6\u00F6n, ja napsauta OK-painiketta. Materialisoitujen kyselytaulukoiden k\u00E4ytt\u00F6\u00F6notto aloittaa toisinnuksen muutosten seuranta- ja p\u00E4ivitysohjelmat.", null, null };
                            break;
                    case 439:
                            contents[index] = new String[] {
                                    "K\u00E4ytt\u00E4j\u00E4tunnus ja tunnussana ovat pakollisia.", null, null };
                            break;
                    case 440:
                            contents[index] = new String[] {
                                    "Materialisoidun kyselytaulukon poisto v\u00E4limuistitaulukosta on onnistunut.", null, null };
                            break;
                    case 441:
                            contents[index] = new String[] {
                                    "V\u00E4limuistitaulukon poisto on onnistunut.", null, null };
                            break;
                    case 442:
                            contents[index] = new String[] {
                                    "Toisinnuksen muutosten seuranta- ja p\u00E4ivitysohjelmien aloitus on onnistunut.", null, null };
                            break;
                    case 443:
                            contents[index] = new String[] {
                                    "Toisinnuksen muutosten p\u00E4ivitysohjelman aloitus on onnistunut.", null, null };
                            break;
                    case 444:
                            contents[index] = new String[] {
                                    "Komennon {0} l\u00E4hetys j\u00E4rjestelm\u00E4\u00E4n {1} on onnistunut.", null, null };
                            // Two markers: {0} and {1} fill separate positions, so their arguments
                            // must be supplied in that order.
                            break;
                    case 445:
                            contents[index] = new String[] {
                                    "Olet valinnut kutsumanimen DB2 for Linux-, UNIX- ja Windows-tietol\u00E4hteelle. T\u00E4m\u00E4n tietol\u00E4hteen tietokanta on varmistuskopioitava, ennen kuin v\u00E4limuistitaulukko voidaan ottaa k\u00E4ytt\u00F6\u00F6n. Voit peruuttaa t\u00E4m\u00E4n ohjatun v\u00E4limuistitaulukkotoiminnon ja varmistuskopioida tietokannan nyt tai voit jatkaa v\u00E4limuistitaulukon luontia ja varmistuskopioida tietokannan my\u00F6hemmin.", null, null };
                            break;
                    case 446:
                            contents[index] = new String[] {
                                    "Et voi ottaa materialisoitua kyselytaulukkoa k\u00E4ytt\u00F6\u00F6n. L\u00E4hdetietokantaa ei ole m\u00E4\u00E4ritetty arkistointikirjausta varten. Sinun on toteutettava ohjattu tietokannan kirjauksen m\u00E4\u00E4ritys, ennen kuin voit ottaa materialisoidun kyselytaulukon k\u00E4ytt\u00F6\u00F6n. Kun tietokanta on m\u00E4\u00E4ritetty k\u00E4ytt\u00E4m\u00E4\u00E4n arkistointikirjausta, voit ottaa materialisoidun kyselytaulukon k\u00E4ytt\u00F6\u00F6n.", null, null };
                            break;
                    case 447:
                            contents[index] = new String[] {
                                    "Haluatko aloittaa ohjatun tietokannan kirjauksen m\u00E4\u00E4rityksen nyt?", null, null };
                            break;
                    case 448:
                            contents[index] = new String[] {
                                    "V\u00E4limuistin luonti on meneill\u00E4\u00E4n", null, null };
                            break;
                    case 449:
                            contents[index] = new String[] {
                                    "V\u00E4limuistin poisto on meneill\u00E4\u00E4n", null, null };
                            break;
                    case 450:
                            contents[index] = new String[] {
                                    "V\u00E4limuistin k\u00E4ytt\u00F6\u00F6notto on meneill\u00E4\u00E4n", null, null };
                            break;
                    case 451:
                            contents[index] = new String[] {
                                    "Sis\u00E4inen virhe l\u00E4hetett\u00E4ess\u00E4 komentoa {0} j\u00E4rjestelm\u00E4\u00E4n {1}.", null, null };
                            break;
                    case 452:
                            contents[index] = new String[] {
                                    "V\u00E4limuistitaulukon metatiedot ovat vioittuneet, tai ne puuttuvat. Metatiedot on muodostettava uudelleen, jotta v\u00E4limuistin k\u00E4ytt\u00F6 voidaan m\u00E4\u00E4ritt\u00E4\u00E4 ohjaustoimintojen avulla. Metatietojen uudelleenluonti poistaa kaikki aiempiin v\u00E4limuistitaulukoihin liittyv\u00E4t tiedot, mutta ei poista v\u00E4limuistitaulukoita.", null, null };
                            break;
                    case 453:
                            contents[index] = new String[] {
                                    "Sis\u00E4inen virhe m\u00E4\u00E4ritett\u00E4ess\u00E4 v\u00E4limuistitaulukkoa.", null, null };
                            break;
                    case 454:
                            contents[index] = new String[] {
                                    "Sis\u00E4inen virhe hyl\u00E4tt\u00E4ess\u00E4 v\u00E4limuistitaulukkoa.", null, null };
                            break;
                    case 455:
                            contents[index] = new String[] {
                                    "Sis\u00E4inen virhe otettaessa v\u00E4limuistitaulukkoa k\u00E4ytt\u00F6\u00F6n.", null, null };
                            break;
                    case 456:
                            contents[index] = new String[] {
                                    "Seuraavat tietokantaparametrit on m\u00E4\u00E4ritett\u00E4v\u00E4, jotta kyselyt voidaan reititt\u00E4\u00E4 v\u00E4limuistiin:", null, null };
                            break;
                    case 457:
                            contents[index] = new String[] {
                                    "Kyselyn optimoinnin oletusluokan (DFT_QUERYOPT) arvon on oltava joko arvo 2 tai arvo 5 tai jokin sit\u00E4 suurempi arvo.", null, null };
                            break;
                    case 458:
                            contents[index] = new String[] {
                                    "Nykyisiin kyselyn optimoinnin yll\u00E4pidett\u00E4viin taulukkolajeihin (DFT_MTTB_TYPES) on lis\u00E4tt\u00E4v\u00E4 FEDERATED_TOOL-laji.", null, null };
                            break;
                    case 459:
                            contents[index] = new String[] {
                                    "Voit m\u00E4\u00E4ritt\u00E4\u00E4 DFT_QUERYOPT-parametrin arvoksi 2 ja lis\u00E4t\u00E4 FEDERATED_TOOL-parametrin luetteloon DFT_MTTB_TYPES napsauttamalla OK-painiketta.", null, null };
                            break;
                    case 460:
                            contents[index] = new String[] {
                                    "Voit m\u00E4\u00E4ritt\u00E4\u00E4 DFT_QUERYOPT-parametrin arvoksi 2 napsauttamalla OK-painiketta.", null, null };
                            break;
                    case 461:
                            contents[index] = new String[] {
                                    "Voit lis\u00E4t\u00E4 FEDERATE_TOOL-parametrin DFT_MTTB_TYPES-luetteloon napsauttamalla OK-painiketta.", null, null };
                            break;
                    case 462:
                            contents[index] = new String[] {
                                    "Voit jatkaa tekem\u00E4tt\u00E4 muutoksia napsauttamalla Peruutus-painiketta.", null, null };
                            break;
                    case 463:
                            contents[index] = new String[] {
                                    "Kun hylk\u00E4\u00E4t v\u00E4limuistitaulukon, j\u00E4rjestelm\u00E4 hylk\u00E4\u00E4 my\u00F6s kaikki v\u00E4limuistitaulukkoon liittyv\u00E4t materialisoidut kyselytaulukot ja toisinnusasetukset. Lis\u00E4ksi j\u00E4rjestelm\u00E4 hylk\u00E4\u00E4 kaikki v\u00E4limuistitaulukon luonnin yhteydess\u00E4 luodut kutsumanimet.", null, null };
                            break;
                    case 464:
                            contents[index] = new String[] {
                                    "Yhteen tai useaan hyl\u00E4tt\u00E4v\u00E4\u00E4n kutsumanimeen liittyy kyseiselle kutsumanimelle alisteinen v\u00E4limuistitaulukko. Kutsumanime\u00E4 ei voi hyl\u00E4t\u00E4. V\u00E4limuistitaulukko on hyl\u00E4tt\u00E4v\u00E4 ennen kutsumanimen hylk\u00E4yst\u00E4.", null, null };
                            break;
                    case 465:
                            contents[index] = new String[] {
                                    "V\u00E4limuistitaulukon m\u00E4\u00E4ritys ei onnistu:", null, null };
                            break;
                    case 466:
                            contents[index] = new String[] {
                                    "Tietokannan valenimi ja hajautetun kohdetietokannan nimi eiv\u00E4t ole samat. Valenimen ja tietokannan nimen on oltava samat.", null, null };
                            break;
                    case 467:
                            contents[index] = new String[] {
                                    "Tietokannan valenimi ja l\u00E4hdetietokannan nimi eiv\u00E4t ole samat. Valenimen ja tietokannan nimen on oltava samat.", null, null };
                            break;
                    case 468:
                            contents[index] = new String[] {
                                    "Tietokantailmentym\u00E4\u00E4 ei ole m\u00E4\u00E4ritetty hajautusta varten. M\u00E4\u00E4rit\u00E4 FEDERATED-parametrin arvoksi YES ja aloita tietokantailmentym\u00E4 uudelleen. Toteuta t\u00E4m\u00E4 toiminto sitten uudelleen.", null, null };
                            break;
                    case 469:
                            contents[index] = new String[] {
                                    "Luotaville palvelinm\u00E4\u00E4rityksille on m\u00E4\u00E4ritett\u00E4v\u00E4 vaadittu kentt\u00E4. Valitse palvelinm\u00E4\u00E4ritys ja t\u00E4yt\u00E4 sitten tarvittavien kenttien tiedot napsauttamalla Ominaisuudet-painiketta.", null, null };
                            break;
                    case 470:
                            contents[index] = new String[] {
                                    "Luotaville kutsumanimille on m\u00E4\u00E4ritett\u00E4v\u00E4 vaaditut kent\u00E4t. Valitse kutsumanimi ja napsauta sitten Ominaisuudet-painiketta ja t\u00E4yt\u00E4 arvot vaadittuihin kenttiin.", null, null };
                            break;
                    case 471:
                            contents[index] = new String[] {
                                    "Kutsumanimen luonti ohjatun toiminnon avulla...", "K", null };
                            break;
                    case 472:
                            contents[index] = new String[] {
                                    "Kutsumanimen luonti ohjatun toiminnon avulla...", null, null };
                            break;
                    case 473:
                            contents[index] = new String[] {
                                    "Palvelinm\u00E4\u00E4ritysten luonti", null, null };
                            break;
                    case 474:
                            contents[index] = new String[] {
                                    "Objektien valinta palvelinm\u00E4\u00E4ritysten luontia varten.", null, null };
                            break;
                    case 475:
                            contents[index] = new String[] {
                                    "L\u00F6yt\u00F6...", "Y", null };
                            break;
                    case 476:
                            contents[index] = new String[] {
                                    "L\u00F6yt\u00F6...", null, null };
                            break;
                    case 477:
                            contents[index] = new String[] {
                                    "Kuvaus", null, null };
                            break;
                    case 478:
                            contents[index] = new String[] {
                                    "Tilastotiedot", "T", null };
                            break;
                    case 479:
                            contents[index] = new String[] {
                                    "Tilastotiedot", null, null };
                            break;
                    case 480:
                            contents[index] = new String[] {
                                    "Verestys...", "V", null };
                            break;
                    case 481:
                            contents[index] = new String[] {
                                    "Verestys...", null, null };
                            break;
                    case 482:
                            contents[index] = new String[] {
                                    "Tulosten n\u00E4ytt\u00F6", "N", null };
                            break;
                    case 483:
                            contents[index] = new String[] {
                                    "Tulosten n\u00E4ytt\u00F6", null, null };
                            break;
                    case 484:
                            contents[index] = new String[] {
                                    "Tilastotietojen verestys", null, null };
                            break;
                    case 485:
                            contents[index] = new String[] {
                                    "Ohjelma verest\u00E4\u00E4 kaikki t\u00E4h\u00E4n palvelimeen liittyvien kutsumanimien tilastotiedot, ellet valitse jotakin tietty\u00E4 t\u00E4m\u00E4n palvelimen skeemaa. Voit tarkastella tilastotietojen verestyksen lokia valitsemalla lokitiedoston polun.", null, null };
                            break;
                    case 486:
                            contents[index] = new String[] {
                                    "Skeema", null, null };
                            break;
                    case 487:
                            contents[index] = new String[] {
                                    "Kutsumanimet", null, null };
                            break;
                    case 488:
                            contents[index] = new String[] {
                                    "Lokitiedoston polku", null, null };
                            break;
                    case 489:
                            contents[index] = new String[] {
                                    "Ajoitus", null, null };
                            break;
                    case 490:
                            // 490 has the same text as 200 but the mnemonic "O" instead of "N".
                            // Which letter a caller gets depends only on the index it asks for.
                            contents[index] = new String[] {
                                    "Nollaus", "O", null };
                            break;
                    case 491:
                            contents[index] = new String[] {
                                    "Komennon n\u00E4ytt\u00F6", "Y", null };
                            break;
                    case 492:
                            contents[index] = new String[] {
                                    "Tietokantaa ei l\u00F6ydy.", null, null };
                            break;
                    case 493:
                            contents[index] = new String[] {
                                    "Tilastotietojen verestyksen tulokset", null, null };
                            break;
                    case 494:
                            contents[index] = new String[] {
                                    "Valitse jokin tietty verestystulos, jos haluat tarkastella tulosta Tiedot-ikkunassa.", null, null };
                            break;
                    case 495:
                            contents[index] = new String[] {
                                    "Kellonaika", null, null };
                            break;
                    case 496:
                            contents[index] = new String[] {
                                    "Tila", null, null };
                            break;
                    case 497:
                            contents[index] = new String[] {
                                    "Lokitiedoston polku", null, null };
                            break;
                    case 498:
                            // The angle brackets in "<KAIKKI>" are part of the text, not markup.
                            contents[index] = new String[] {
                                    "<KAIKKI>", null, null };
                            break;
                    case 499:
                            contents[index] = new String[] {
                                    "Onnistunut", null, null };
                            break;

                // Indices this switch does not list go to getContents1. Its result is returned at
                // once, so the final return is never reached on this path.
                default:
                    return getContents1(index);
            }
        }
        // Reached after a case has filled the slot, or directly when the slot was already filled.
        return contents[index];
    }


    /**
     * Builds and returns entries 500 to 899 in the same way as getContents. It repeats the null
     * test, so a call for an already filled slot returns that slot untouched. An index with no
     * case here, such as 900 when contents is that long, leaves the slot null and returns null. An
     * index outside the array throws ArrayIndexOutOfBoundsException at the null test.
     */
    private Object[] getContents1(final int aIndex) {
        if (null == contents[aIndex]) {
            switch (aIndex) {
            case 500:
                contents[aIndex] = new String[] { "Onnistunut varoituksella", null,
                        null };
                break;
            case 501:
                contents[aIndex] = new String[] { "Ep\u00e4onnistunut", null,
                        null };
                break;
            case 502:
                // "Poisto" appears with the mnemonic "T" here but with "P" at 204. The two indices
                // give different mnemonics for the same text.
                contents[aIndex] = new String[] {
                        "Poisto",
                        "T",
                        null };
                break;
            case 503:
                // 503 and 504 take their mnemonics from the first letters of "Edellinen" and
                // "Seuraava".
                contents[aIndex] = new String[] {
                        "Edellinen",
                        "E",
                        null };
                break;
            case 504:
                contents[aIndex] = new String[] {
                        "Seuraava",
                        "S",
                        null };
                break;
            case 505:
                contents[aIndex] = new String[] { "Rivit", null, null };
                break;
            case 506:
                contents[aIndex] = new String[] { "Tiedot", null, null };
                break;
            case 507:
                contents[aIndex] = new String[] {
                        "Uuden liittym\u00e4objektin luonti", null, null };
                break;
            case 508:
                contents[aIndex] = new String[] {
                        "Liittym\u00e4objektin ominaisuudet", null, null };
                break;
            case 509:
                contents[aIndex] = new String[] { "Liittym\u00e4objektin muutto",
                        null, null };
                break;
            case 510:
                contents[aIndex] = new String[] { "Liittym\u00e4objekti", null,
                        null };
                break;
            case 511:
                contents[aIndex] = new String[] { "Laji", null, null };
                break;
            case 512:
                contents[aIndex] = new String[] { "Kirjasto", null, null };
                break;
            case 513:
                contents[aIndex] = new String[] { "Relaatio", null, null };
                break;
            case 514:
                contents[aIndex] = new String[] { "Muu kuin relaatio", null,
                        null };
                break;
            case 515:
                contents[aIndex] = new String[] {
                        "Uuden palvelinm\u00e4\u00e4rityksen luonti", null,
                        null };
                break;
            case 516:
                contents[aIndex] = new String[] {
                        "Palvelinm\u00e4\u00e4rityksen muutto", null, null };
                break;
            case 517:
                contents[aIndex] = new String[] { "Palvelinm\u00e4\u00e4ritys",
                        null, null };
                break;
            case 518:
                contents[aIndex] = new String[] { "Laji", null, null };
                break;
            case 519:
                contents[aIndex] = new String[] { "Versio", null, null };
                break;
            case 520:
                contents[aIndex] = new String[] { "Valinnat", null, null };
                break;
            case 521:
                contents[aIndex] = new String[] {
                        "Uuden k\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4rityksen luonti",
                        null, null };
                break;
            case 522:
                contents[aIndex] = new String[] {
                        "K\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4rityksen muutto",
                        null, null };
                break;
            case 523:
                contents[aIndex] = new String[] {
                        "K\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4ritys", null,
                        null };
                break;
            case 524:
                contents[aIndex] = new String[] {
                        "Et\u00e4k\u00e4ytt\u00e4j\u00e4tunnus", null, null };
                break;
            case 525:
                contents[aIndex] = new String[] {
                        "Uuden kutsumanimen luonti", null, null };
                break;
            case 526:
                contents[aIndex] = new String[] { "Kutsumanimen muutto",
                        null, null };
                break;
            case 527:
                contents[aIndex] = new String[] {
                        "Kutsumanimen sis\u00e4ll\u00f6n otos", null, null };
                break;
            case 528:
                contents[aIndex] = new String[] {
                        "Kutsumanimen tilastotietojen p\u00e4ivitys", null, null };
                break;
            case 529:
                contents[aIndex] = new String[] { "Avaus", null, null };
                break;
            case 530:
                contents[aIndex] = new String[] { "Kutsumanimi", null, null };
                break;
            case 531:
                contents[aIndex] = new String[] { "Laatija", null, null };
                break;
            case 532:
                contents[aIndex] = new String[] { "Sarakkeet", null, null };
                break;
            case 533:
                contents[aIndex] = new String[] { "Kutsumanimen sarakkeet",
                        null, null };
                break;
            case 534:
                contents[aIndex] = new String[] { "Kutsumanimen toimet", null,
                        null };
                break;
            case 535:
                contents[aIndex] = new String[] { "Kutsumanimen valinnat",
                        null, null };
                break;
            case 536:
                contents[aIndex] = new String[] { "Muutettu", null, null };
                break;
            case 537:
                contents[aIndex] = new String[] {
                        "Tilastotietojen edellinen verestys", null, null };
                break;
            case 538:
                contents[aIndex] = new String[] {
                        "Uuden et\u00e4taulukon luonti", null, null };
                break;
            case 539:
                contents[aIndex] = new String[] {
                        "Et\u00e4taulukon muutto", null, null };
                break;
            case 540:
                contents[aIndex] = new String[] {
                        "Et\u00e4taulukon sis\u00e4ll\u00f6n otos", null,
                        null };
                break;
            case 541:
                contents[aIndex] = new String[] { "Laatija", null, null };
                break;
            case 542:
                contents[aIndex] = new String[] { "Sarakkeet", null, null };
                break;
            case 543:
                contents[aIndex] = new String[] { "Et\u00e4skeema", null,
                        null };
                break;
            case 544:
                contents[aIndex] = new String[] { "Et\u00e4taulukko", null,
                        null };
                break;
            case 545:
                contents[aIndex] = new String[] {
                        "Uuden v\u00e4limuistitaulukon luonti", null, null };
                break;
            case 546:
                contents[aIndex] = new String[] {
                        "V\u00e4limuistitaulukon ominaisuudet", null, null };
                break;
            case 547:
                contents[aIndex] = new String[] {
                        "V\u00e4limuistitaulukon sis\u00e4ll\u00f6n otos",
                        null, null };
                break;
            case 548:
                contents[aIndex] = new String[] { "Laatija", null, null };
                break;
            case 549:
                contents[aIndex] = new String[] { "Sarakkeet", null, null };
                break;
            case 550:
                contents[aIndex] = new String[] {
                        "V\u00e4limuistitaulukko", null, null };
                break;
            case 551:
                contents[aIndex] = new String[] { "Avaus", null, null };
                // 551 to 553 repeat the texts of 529, 548 and 549. Each index builds its own
                // array, so editing one leaves the others as they are.
                break;
            case 552:
                contents[aIndex] = new String[] { "Laatija", null, null };
                break;
            case 553:
                contents[aIndex] = new String[] { "Sarakkeet", null, null };
                break;
            case 554:
                contents[aIndex] = new String[] {
                        "Hajautettujen objektien luonti...",
                        "O",
                        null };
                break;
            case 555:
                contents[aIndex] = new String[] {
                        "Hajautettujen objektien luonti...", null, null };
                break;
            case 556:
                contents[aIndex] = new String[] {
                        "Luonti...",
                        "u",
                        null };
                break;
            case 557:
                contents[aIndex] = new String[] { "Esittely", null, null };
                break;
            case 558:
                contents[aIndex] = new String[] {
                        "T\u00e4m\u00e4n ohjatun toiminnon avulla voit luoda kutsumanimi\u00e4 ja muita objekteja, joita tarvitaan tietojen hajautuksessa.",
                        null, null };
                break;
            case 559:
                contents[aIndex] = new String[] { "Teht\u00e4v\u00e4n kuvaus",
                        null, null };
                break;
            case 560:
                contents[aIndex] = new String[] {
                        "Hajautettuja objekteja ovat seuraavat:", null, null };
                break;
            case 561:
                contents[aIndex] = new String[] {
                        "Liittym\u00e4objektit", null, null };
                break;
            case 562:
                contents[aIndex] = new String[] {
                        "Mekanismit, joita hajautettu palvelin k\u00e4ytt\u00e4\u00e4 tietol\u00e4hteen yhteyden muodostukseen ja tietojen noutoon tietol\u00e4hteest\u00e4.",
                        null, null };
                break;
            case 563:
                contents[aIndex] = new String[] {
                        "Palvelinm\u00e4\u00e4ritykset", null, null };
                break;
            case 564:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 tietol\u00e4hdepalvelimen tiedot hajautettuun tietokantaan.",
                        null, null };
                break;
            case 565:
                contents[aIndex] = new String[] {
                        "K\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4ritykset", null,
                        null };
                break;
            case 566:
                contents[aIndex] = new String[] {
                        "Luo vastaavuudet hajautetun palvelimen k\u00e4ytt\u00f6\u00f6n k\u00e4ytett\u00e4vien k\u00e4ytt\u00e4j\u00e4tunnusten ja tunnussanojen sek\u00e4 tietol\u00e4hteen palvelimen k\u00e4ytt\u00f6\u00f6n k\u00e4ytett\u00e4vien k\u00e4ytt\u00e4j\u00e4tunnusten ja tunnussanojen v\u00e4lille. K\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4ritykset eiv\u00e4t ole v\u00e4ltt\u00e4m\u00e4tt\u00f6mi\u00e4 kaikille tietol\u00e4hteille.",
                        null, null };
                break;
            case 567:
                contents[aIndex] = new String[] { "Kutsumanimet", null,
                        null };
                break;
            case 568:
                contents[aIndex] = new String[] {
                        "Paikalliset nimet, jotka luodaan hajautettuun tietokantaan kullekin k\u00e4ytett\u00e4v\u00e4n tietol\u00e4hteen objektille.",
                        null, null };
                break;
            case 569:
                contents[aIndex] = new String[] {
                        "Liittym\u00e4objektit", null, null };
                break;
            case 570:
                contents[aIndex] = new String[] {
                        "Tietol\u00e4hteen ja liittym\u00e4objektin m\u00e4\u00e4ritys",
                        null, null };
                break;
            case 571:
                contents[aIndex] = new String[] {
                        "Valitse sen tietol\u00e4hteen laji, jota haluat k\u00e4ytt\u00e4\u00e4. M\u00e4\u00e4rit\u00e4 aiemmin luotu liittym\u00e4objekti tai luo uusi liittym\u00e4objekti.",
                        null, null };
                break;
            case 572:
                contents[aIndex] = new String[] {
                        "Tietol\u00e4hteen laji", null, null };
                break;
            case 573:
                contents[aIndex] = new String[] {
                        "Palvelinm\u00e4\u00e4ritys", null, null };
                break;
            case 574:
                contents[aIndex] = new String[] {
                        "Tietol\u00e4hteen palvelinm\u00e4\u00e4rityksen m\u00e4\u00e4ritys",
                        null, null };
                break;
            case 575:
                contents[aIndex] = new String[] {
                        "Valitse aiemmin luotu palvelinm\u00e4\u00e4ritys tai luo palvelinm\u00e4\u00e4ritys. Kaikkien tietol\u00e4hdeobjektien, joille luot kutsumanimi\u00e4, t\u00e4ytyy liitty\u00e4 tiettyyn palvelinm\u00e4\u00e4ritykseen.",
                        null, null };
                break;
            case 576:
                contents[aIndex] = new String[] {
                        "Aiemmin luodut palvelinm\u00e4\u00e4ritykset", null,
                        null };
                break;
            case 577:
                contents[aIndex] = new String[] {
                        "K\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4ritykset", null,
                        null };
                break;
            case 578:
                contents[aIndex] = new String[] {
                        "Et\u00e4tietol\u00e4hdepalvelimeen liitett\u00e4vien k\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4ritysten m\u00e4\u00e4ritys",
                        null, null };
                break;
            case 579:
                contents[aIndex] = new String[] {
                        "K\u00e4ytt\u00e4j\u00e4tunnukselle, jonka avulla j\u00e4rjestelm\u00e4\u00e4n on kirjauduttu, on oltava k\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4ritys. Voit luoda muita k\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4rityksi\u00e4 muiden k\u00e4ytt\u00e4j\u00e4tunnusten v\u00e4lille.",
                        null, null };
                break;
            case 580:
                contents[aIndex] = new String[] {
                        "Aiemmin luodut k\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4ritykset",
                        null, null };
                break;
            case 581:
                contents[aIndex] = new String[] { "K\u00e4ytt\u00e4j\u00e4tunnus",
                        null, null };
                break;
            case 582:
                contents[aIndex] = new String[] {
                        "Et\u00e4valtuutustunnus", null, null };
                break;
            case 583:
                contents[aIndex] = new String[] {
                        "Valtuutustunnus", null, null };
                break;
            case 584:
                contents[aIndex] = new String[] { "Kutsumanimet", null,
                        null };
                break;
            case 585:
                contents[aIndex] = new String[] {
                        "Kutsumanimien m\u00e4\u00e4ritys", null, null };
                break;
            case 586:
                contents[aIndex] = new String[] {
                        "Luo kutsumanimet tietol\u00e4hdeobjekteille, joita haluat k\u00e4ytt\u00e4\u00e4.",
                        null, null };
                break;
            case 587:
                contents[aIndex] = new String[] {
                        "Napsauta L\u00f6yt\u00f6-painiketta, jos tarvitset apua sellaisten tietol\u00e4hdeobjektien tunnistuksessa, joille voisit haluta luoda kutsumanimi\u00e4. Napsauta Lis\u00e4ys-painiketta, jos tunnet sen tietol\u00e4hdeobjektin tiedot, jolle haluat lis\u00e4t\u00e4 kutsumanimen.",
                        null, null };
                break;
            case 588:
                contents[aIndex] = new String[] {
                        "Napsauta <b>L\u00f6yt\u00f6</b>-painiketta, jos tarvitset apua sellaisten tietol\u00e4hdeobjektien tunnistuksessa, joille voisit haluta luoda kutsumanimi\u00e4. Napsauta <b>Lis\u00e4ys</b>-painiketta, jos tunnet sen tietol\u00e4hdeobjektin tiedot, jolle haluat lis\u00e4t\u00e4 kutsumanimen.",
                        null, null };
                break;
            case 589:
                contents[aIndex] = new String[] { "Lis\u00e4objektit", null,
                        null };
                break;
            case 590:
                contents[aIndex] = new String[] { "Lis\u00e4objektit", null,
                        null };
                break;
            case 591:
                contents[aIndex] = new String[] {
                        "Luettelossa n\u00e4kyv\u00e4t lis\u00e4objektit, jotka on luotava tietol\u00e4hteen k\u00e4ytt\u00e4miseksi. Voit muuttaa objektin nime\u00e4 ja skeemaa.",
                        null, null };
                break;
            case 592:
                contents[aIndex] = new String[] { "Lis\u00e4objektit", null,
                        null };
                break;
            case 593:
                contents[aIndex] = new String[] { "Objektin nimi", null,
                        null };
                break;
            case 594:
                contents[aIndex] = new String[] { "Skeema", null, null };
                break;
            case 595:
                contents[aIndex] = new String[] { "Objektin laji", null,
                        null };
                break;
            case 596:
                contents[aIndex] = new String[] {
                        "Liitetty kutsumanimi", null, null };
                break;
            case 597:
                contents[aIndex] = new String[] { "Tiivistelm\u00e4", null,
                        null };
                break;
            case 598:
                contents[aIndex] = new String[] { "Tiivistelm\u00e4", null,
                        null };
                break;
            case 599:
                contents[aIndex] = new String[] {
                        "J\u00e4rjestelm\u00e4 luo seuraavat objektit, kun napsautat Lopetus-painiketta. Valitse SQL-k\u00e4skyn n\u00e4ytt\u00f6 -vaihtoehto, jos haluat tuoda n\u00e4kyviin n\u00e4iden objektien luontiin k\u00e4ytett\u00e4v\u00e4t DDL-k\u00e4skyt.",
                        null, null };
                break;
            case 600:
                contents[aIndex] = new String[] {
                        "J\u00e4rjestelm\u00e4 luo seuraavat objektit, kun napsautat <b>Lopetus</b>-painiketta. Valitse <b>SQL-k\u00e4skyn n\u00e4ytt\u00f6</b> -vaihtoehto, jos haluat tuoda n\u00e4kyviin n\u00e4iden objektien luontiin k\u00e4ytett\u00e4v\u00e4t DDL-k\u00e4skyt.",
                        null, null };
                break;
            case 601:
                contents[aIndex] = new String[] { "Liittym\u00e4objekti:",
                        null, null };
                break;
            case 602:
                contents[aIndex] = new String[] {
                        "Palvelinm\u00e4\u00e4ritys:", null, null };
                break;
            case 603:
                contents[aIndex] = new String[] { "Kutsumanimet:", null,
                        null };
                break;
            case 604:
                contents[aIndex] = new String[] { "Lis\u00e4objektit:", null,
                        null };
                break;
            case 605:
                contents[aIndex] = new String[] {
                        "Toimintojen n\u00e4ytt\u00f6...",
                        "T",
                        null };
                break;
            case 606:
                contents[aIndex] = new String[] {
                        "Toimintojen n\u00e4ytt\u00f6...", null, null };
                break;
            case 607:
                contents[aIndex] = new String[] {
                        "V\u00e4limuistiin tallennuksen k\u00e4ytt\u00f6\u00f6notto",
                        null, null };
                break;
            case 608:
                contents[aIndex] = new String[] {
                        "Valitse materialisoidut kyselytaulukot, jotka haluat ottaa k\u00e4ytt\u00f6\u00f6n, ja napsauta <b>OK</b>-painiketta. Materialisoitujen kyselytaulukoiden k\u00e4ytt\u00f6\u00f6notto aloittaa toisinnuksen muutosten seuranta- ja p\u00e4ivitysohjelmat.",
                        null, null };
                break;
            case 609:
                contents[aIndex] = new String[] {
                        "Valitse materialisoidut kyselytaulukot, jotka haluat ottaa k\u00e4ytt\u00f6\u00f6n, ja napsauta OK-painiketta. Materialisoitujen kyselytaulukoiden k\u00e4ytt\u00f6\u00f6notto aloittaa toisinnuksen muutosten seuranta- ja p\u00e4ivitysohjelmat.",
                        null, null };
                break;
            case 610:
                contents[aIndex] = new String[] { "V\u00e4limuistit", null,
                        null };
                break;
            case 611:
                contents[aIndex] = new String[] { "K\u00e4ytt\u00f6\u00f6notto",
                        null, null };
                break;
            case 612:
                contents[aIndex] = new String[] { "Nimi", null, null };
                break;
            case 613:
                contents[aIndex] = new String[] { "Skeema", null, null };
                break;
            case 614:
                contents[aIndex] = new String[] {
                        "Taulukkotila", null, null };
                break;
            case 615:
                contents[aIndex] = new String[] {
                        "Edellinen verestys", null, null };
                break;
            case 616:
                contents[aIndex] = new String[] {
                        "T\u00e4m\u00e4n materialisoidun kyselytaulukon k\u00e4ytt\u00f6\u00f6notto edellytt\u00e4\u00e4 l\u00e4hdek\u00e4ytt\u00e4j\u00e4tunnusta ja tunnussanaa",
                        null, null };
                break;
            case 617:
                contents[aIndex] = new String[] {
                        "T\u00e4m\u00e4n materialisoidun kyselytaulukon k\u00e4ytt\u00f6\u00f6notto edellytt\u00e4\u00e4 kohdek\u00e4ytt\u00e4j\u00e4tunnusta ja tunnussanaa",
                        null, null };
                break;
            case 618:
                contents[aIndex] = new String[] {
                        "T\u00e4m\u00e4n materialisoidun kyselytaulukon k\u00e4ytt\u00f6\u00f6notto edellytt\u00e4\u00e4 l\u00e4hde- ja kohdek\u00e4ytt\u00e4j\u00e4tunnusta ja tunnussanaa",
                        null, null };
                break;
            case 619:
                contents[aIndex] = new String[] {
                        "L\u00e4hdek\u00e4ytt\u00e4j\u00e4tunnus", null, null };
                break;
            case 620:
                contents[aIndex] = new String[] {
                        "L\u00e4hdetunnussana", null, null };
                break;
            case 621:
                contents[aIndex] = new String[] {
                        "Kohdek\u00e4ytt\u00e4j\u00e4tunnus", null, null };
                break;
            case 622:
                contents[aIndex] = new String[] {
                        "Kohdetunnussana", null, null };
                break;
            case 623:
                contents[aIndex] = new String[] {
                        "Muuttujien asetus...",
                        "M",
                        null };
                break;
            case 624:
                contents[aIndex] = new String[] {
                        "Ymp\u00e4rist\u00f6muuttujien asetus", null, null };
                break;
            case 625:
                contents[aIndex] = new String[] {
                        "Ymp\u00e4rist\u00f6muuttujien arvojen m\u00e4\u00e4ritys",
                        null, null };
                break;
            case 626:
                contents[aIndex] = new String[] {
                        "Ymp\u00e4rist\u00f6muuttujat", null, null };
                break;
            case 627:
                contents[aIndex] = new String[] {
                        "Muuttujien asetuksessa on ilmennyt j\u00e4rjestelm\u00e4virhe",
                        null, null };
                break;
            case 628:
                contents[aIndex] = new String[] { "Muuttujat", null,
                        null };
                break;
            case 629:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 kutsumanimen viiterajoitteet. J\u00e4rjestelm\u00e4 ei ota n\u00e4it\u00e4 rajoitteita k\u00e4ytt\u00f6\u00f6n eik\u00e4 tarkista niit\u00e4. Niit\u00e4 voi kuitenkin k\u00e4ytt\u00e4\u00e4 kyselyjen optimointiin.",
                        null, null };
                break;
            case 630:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 kutsumanimen tarkistusrajoitteet tai toimintojen riippuvuussuhteiden rajoitteet. J\u00e4rjestelm\u00e4 ei ota n\u00e4it\u00e4 rajoitteita k\u00e4ytt\u00f6\u00f6n eik\u00e4 tarkista niit\u00e4. Niit\u00e4 voi kuitenkin k\u00e4ytt\u00e4\u00e4 kyselyjen optimointiin.",
                        null, null };
                break;
            case 631:
                contents[aIndex] = new String[] {
                        "V\u00e4limuistitaulukon objektit", null, null };
                break;
            case 632:
                contents[aIndex] = new String[] {
                        "Materialisoidun kyselytaulukon objektit", null, null };
                break;
            case 633:
                contents[aIndex] = new String[] {
                        "Liittym\u00e4objektit", null, null };
                break;
            case 634:
                contents[aIndex] = new String[] {
                        "Palvelinm\u00e4\u00e4ritysobjektit", null, null };
                break;
            case 635:
                contents[aIndex] = new String[] {
                        "K\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4ritysobjektit",
                        null, null };
                break;
            case 636:
                contents[aIndex] = new String[] {
                        "Et\u00e4taulukko-objektit", null, null };
                break;
            case 637:
                contents[aIndex] = new String[] { "N\u00e4kym\u00e4objektit",
                        null, null };
                break;
            case 638:
                contents[aIndex] = new String[] {
                        "Kutsumanimiobjektit", null, null };
                break;
            case 639:
                contents[aIndex] = new String[] {
                        "Hajautetun tallennetun toimintosarjan objektit",
                        null, null };
                break;
            case 640:
                contents[aIndex] = new String[] {
                        "Palvelinm\u00e4\u00e4rityksen ominaisuudet", null,
                        null };
                break;
            case 641:
                contents[aIndex] = new String[] {
                        "Aiemmin luodut liittym\u00e4objektit", null, null };
                break;
            case 642:
                contents[aIndex] = new String[] {
                        "Palvelinm\u00e4\u00e4ritykset", null, null };
                break;
            case 643:
                contents[aIndex] = new String[] {
                        "Aiemmin luodut k\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4ritykset",
                        null, null };
                break;
            case 644:
                contents[aIndex] = new String[] {
                        "L\u00f6yt\u00f6toiminto on meneill\u00e4\u00e4n", null, null };
                break;
            case 645:
                contents[aIndex] = new String[] { "Varoitus", null,
                        null };
                break;
            case 646:
                contents[aIndex] = new String[] { "Tietoja", null,
                        null };
                break;
            case 647:
                contents[aIndex] = new String[] { "Virhe", null, null };
                break;
            case 648:
                contents[aIndex] = new String[] {
                        "T\u00e4lle kutsumanimelle ei ole n\u00e4ytett\u00e4vi\u00e4 tuloksia. Voit tarkastella tuloksia ajettuasi p\u00e4ivitystoiminnon.",
                        null, null };
                break;
            case 649:
                contents[aIndex] = new String[] {
                        "T\u00e4m\u00e4n palvelinobjektin m\u00e4\u00e4ritetyille kutsumanimille ei ole n\u00e4ytett\u00e4vi\u00e4 tuloksia. Voit tarkastella tuloksia ajettuasi p\u00e4ivitystoiminnon.",
                        null, null };
                break;
            case 650:
                contents[aIndex] = new String[] {
                        "Tilastotietojen p\u00e4ivitys", null, null };
                break;
            case 651:
                contents[aIndex] = new String[] {
                        "Tilastotietojen tulosten n\u00e4ytt\u00f6", null, null };
                break;
            case 652:
                contents[aIndex] = new String[] { "Tulokset", null,
                        null };
                break;
            case 653:
                contents[aIndex] = new String[] {
                        "Palvelimen FEDERATED-parametrin arvon on oltava YES, jotta tietol\u00e4hteit\u00e4 voi k\u00e4ytt\u00e4\u00e4.",
                        null, null };
                break;
            case 654:
                contents[aIndex] = new String[] {
                        "Informix-tietol\u00e4hteiden k\u00e4ytt\u00f6 edellytt\u00e4\u00e4, ett\u00e4 asennat ja m\u00e4\u00e4rit\u00e4t hajautetun j\u00e4rjestelm\u00e4n palvelimeen Informix Client SDK -ohjelmiston.",
                        null, null };
                break;
            case 655:
                contents[aIndex] = new String[] { "K\u00e4ytt\u00f6\u00f6notto",
                        null, null };
                break;
            case 656:
                contents[aIndex] = new String[] {
                        "Materialisoidun kyselytaulukon verestysten v\u00e4linen aika:",
                        null, null };
                break;
            case 657:
                contents[aIndex] = new String[] { "Jatkuvasti", null,
                        null };
                break;
            case 658:
                contents[aIndex] = new String[] {
                        "Hajautettujen objektien luonti", null, null };
                break;
            case 659:
                contents[aIndex] = new String[] {
                        "Hakemiston lis\u00e4ys", null, null };
                break;
            case 660:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 luotavan hakemiston tiedot.  Hakemiston sarakkeet on valittava niist\u00e4 sarakkeista, jotka on m\u00e4\u00e4ritetty k\u00e4ytett\u00e4v\u00e4ksi materialisoidussa kyselytaulukossa.",
                        null, null };
                break;
            case 661:
                contents[aIndex] = new String[] {
                        "Hakemiston skeema", null, null };
                break;
            case 662:
                contents[aIndex] = new String[] {
                        "Hakemiston nimi", null, null };
                break;
            case 663:
                contents[aIndex] = new String[] {
                        "Materialisoidun kyselytaulukon sarakkeet", null, null };
                break;
            case 664:
                contents[aIndex] = new String[] {
                        "Hakemiston sarakkeet", null, null };
                break;
            case 665:
                contents[aIndex] = new String[] {
                        "Ainutkertainen",
                        "A",
                        null };
                break;
            case 666:
                contents[aIndex] = new String[] {
                        "Ryv\u00e4s",
                        "R",
                        null };
                break;
            case 667:
                contents[aIndex] = new String[] {
                        "K\u00e4\u00e4nteisen selauksen salliminen",
                        "K",
                        null };
                break;
            case 668:
                contents[aIndex] = new String[] {
                        "Lajitteluj\u00e4rjestys", null, null };
                break;
            case 669:
                contents[aIndex] = new String[] {
                        "Asetukset tietojen reititt\u00e4miseksi v\u00e4limuistitaulukon materialisoituun kyselytaulukkoon",
                        null, null };
                break;
            case 670:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4, reititet\u00e4\u00e4nk\u00f6 tietol\u00e4hteen tiedot materialisoituun kyselytaulukkoon heti, kun ohjattu toiminto on valmis, vai lyk\u00e4t\u00e4\u00e4nk\u00f6 ne siihen saakka, kunnes reititys otetaan k\u00e4ytt\u00f6\u00f6n. Voit muuttaa reitityst\u00e4 V\u00e4limuistitaulukon ominaisuudet -ikkunoissa.",
                        null, null };
                break;
            case 671:
                contents[aIndex] = new String[] {
                        "Materialisoidun taulukon reitityksen k\u00e4ytt\u00f6\u00f6notto",
                        "K",
                        null };
                break;
            case 672:
                contents[aIndex] = new String[] {
                        "Materialisoidun taulukon reitityksen lykk\u00e4ys",
                        "L",
                        null };
                break;
            case 673:
                contents[aIndex] = new String[] {
                        "Optimoinnin yll\u00e4pidetty taulukkolaji (DFT_MTTB_TYPES)",
                        null, null };
                break;
            case 674:
                contents[aIndex] = new String[] {
                        "Kyselyn optimointiluokka (DFT_QUERYOPT)", null, null };
                break;
            case 675:
                contents[aIndex] = new String[] {
                        "Reitityksen tila", null, null };
                break;
            case 676:
                contents[aIndex] = new String[] {
                        "MQT-lis\u00e4asetukset...",
                        "M",
                        null };
                break;
            case 677:
                contents[aIndex] = new String[] { "MQT-sarakkeet", null,
                        null };
                break;
            case 678:
                contents[aIndex] = new String[] {
                        "Taulukkotila", null, null };
                break;
            case 679:
                contents[aIndex] = new String[] {
                        "Tietoja tai korjausta tarvitaan", null, null };
                break;
            case 680:
                contents[aIndex] = new String[] {
                        "Kelvolliset tiedot", null, null };
                break;
            case 681:
                contents[aIndex] = new String[] {
                        "MQT-lis\u00e4asetukset", null, null };
                break;
            case 682:
                contents[aIndex] = new String[] {
                        "Materialisoidun kyselytaulukon asetukset.", null,
                        null };
                break;
            case 683:
                contents[aIndex] = new String[] {
                        "Hakemisto", null, null };
                break;
            case 684:
                contents[aIndex] = new String[] {
                        "Osiointiavain", null, null };
                break;
            case 685:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 materialisoituun kyselytaulukkoon sis\u00e4llytett\u00e4v\u00e4t sarakkeet. Tietol\u00e4hdetaulukon sarakkeet, joita ei k\u00e4ytet\u00e4 materialisoidussa kyselytaulukossa, n\u00e4kyv\u00e4t L\u00e4hdesarakkeet, jotka eiv\u00e4t sis\u00e4lly materialisoituun kyselytaulukkoon -luettelossa.",
                        null, null };
                break;
            case 686:
                contents[aIndex] = new String[] {
                        "L\u00e4hdesarakkeet, jotka eiv\u00e4t sis\u00e4lly materialisoituun kyselytaulukkoon",
                        null, null };
                break;
            case 687:
                contents[aIndex] = new String[] {
                        "Materialisoidun kyselytaulukon sarakkeet", null, null };
                break;
            case 688:
                contents[aIndex] = new String[] {
                        "L\u00e4hdehakemistojen n\u00e4ytt\u00f6...",
                        "N",
                        null };
                break;
            case 689:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 materialisoidun kyselytaulukon hakemistot. Taulukossa on luettelo tietol\u00e4hteen hakemistoista. K\u00e4yt\u00e4 n\u00e4it\u00e4 hakemistoja tai luo hakemisto valitsemalla Lis\u00e4ys-vaihtoehto. M\u00e4\u00e4rit\u00e4 hakemisto, jota k\u00e4ytet\u00e4\u00e4n tietojen toisinnuksessa materialisoituun kyselytaulukkoon.",
                        null, null };
                break;
            case 690:
                contents[aIndex] = new String[] {
                        "Materialisoidun kyselytaulukon hakemistot", null, null };
                break;
            case 691:
                contents[aIndex] = new String[] {
                        "Yksil\u00f6llinen toisinnushakemisto", null, null };
                break;
            case 692:
                contents[aIndex] = new String[] {
                        "Yksil\u00f6llisyyss\u00e4\u00e4nt\u00f6", null, null };
                break;
            case 693:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4, onko v\u00e4limuistitaulukon taulukkotila osioitu.",
                        null, null };
                break;
            case 694:
                contents[aIndex] = new String[] {
                        "Tietoja ei ole osioitu",
                        "E",
                        null };
                break;
            case 695:
                contents[aIndex] = new String[] {
                        "Tiedot on osioitu osiointiavaimen avulla",
                        "O",
                        null };
                break;
            case 696:
                contents[aIndex] = new String[] {
                        "Tiedot toisinnetaan kussakin tietokantaosiossa",
                        "T",
                        null };
                break;
            case 697:
                contents[aIndex] = new String[] {
                        "Osiointiavainsarakkeet", null, null };
                break;
            case 698:
                contents[aIndex] = new String[] {
                        "Laske materialisoidun kyselytaulukon koko, jotta voit selvitt\u00e4\u00e4, paljonko tilaa taulukkotilasta tarvitaan. M\u00e4\u00e4rit\u00e4 materialisoidulle kyselytaulukolle uusi tai aiemmin luotu taulukkotila ja taulukkotilaa koskevat tiedot.",
                        null, null };
                break;
            case 699:
                contents[aIndex] = new String[] {
                        "Materialisoidun kyselytaulukon koon laskeminen",
                        "M",
                        null };
                break;
            case 700:
                contents[aIndex] = new String[] {
                        "Puskurivaranto", null, null };
                break;
            case 701:
                contents[aIndex] = new String[] { "Sivun koko", null,
                        null };
                break;
            case 702:
                contents[aIndex] = new String[] {
                        "Levytilan koko", null, null };
                break;
            case 703:
                contents[aIndex] = new String[] {
                        "Esinoutopuskurin koko", null, null };
                break;
            case 704:
                contents[aIndex] = new String[] {
                        "Hakemiston n\u00e4ytt\u00f6", null, null };
                break;
            case 705:
                contents[aIndex] = new String[] {
                        "Hakemistoluettelo perustuu tietoihin, jotka ker\u00e4t\u00e4\u00e4n, kun luot tietol\u00e4hdetaulukon kutsumanimen.",
                        null, null };
                break;
            case 706:
                contents[aIndex] = new String[] {
                        "Tietol\u00e4hteiden hakemistot", null, null };
                break;
            case 707:
                contents[aIndex] = new String[] {
                        "Materialisoidun kyselytaulukon tila", null, null };
                break;
            case 708:
                contents[aIndex] = new String[] {
                        "V\u00e4limuistin tilan nouto on meneill\u00e4\u00e4n", null, null };
                break;
            case 709:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 materialisoidun kyselytaulukon kyselyreititys ja toisinnuksen v\u00e4limuistiasetukset.",
                        null, null };
                break;
            case 710:
                contents[aIndex] = new String[] { "Reititys", null,
                        null };
                break;
            case 711:
                contents[aIndex] = new String[] {
                        "Reititys materialisoituun kyselytaulukkoon",
                        "M",
                        null };
                break;
            case 712:
                contents[aIndex] = new String[] {
                        "Reititys kutsumanimeen",
                        "K",
                        null };
                break;
            case 713:
                contents[aIndex] = new String[] {
                        "Kaikkien v\u00e4limuistiin tallennettujen dynaamisten SQL-k\u00e4skyjen poisto",
                        "D",
                        null };
                break;
            case 714:
                contents[aIndex] = new String[] {
                        "V\u00e4limuistiin tallennuksen k\u00e4ytt\u00f6\u00f6notto",
                        "V",
                        null };
                break;
            case 715:
                contents[aIndex] = new String[] {
                        "V\u00e4limuistiin tallennuksen poisto k\u00e4yt\u00f6st\u00e4",
                        "P",
                        null };
                break;
            case 716:
                contents[aIndex] = new String[] {
                        "V\u00e4limuistin tilan p\u00e4ivitys on meneill\u00e4\u00e4n", null, null };
                break;
            case 717:
                contents[aIndex] = new String[] {
                        "K\u00e4skyjen n\u00e4ytt\u00f6",
                        "N",
                        null };
                break;
            case 718:
                contents[aIndex] = new String[] {
                        "Toisinnusasetukset", null, null };
                break;
            case 719:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 muutosten seurantaohjelman, muutosten p\u00e4ivitysohjelman ja ajoituksen tiedot, jotta l\u00e4hteen tiedot voi toisintaa materialisoituun kyselytaulukkoon.",
                        null, null };
                break;
            case 720:
                contents[aIndex] = new String[] {
                        "Muutosten seurantaohjelman tiedot", null, null };
                break;
            case 721:
                contents[aIndex] = new String[] {
                        "Muutosten p\u00e4ivitysohjelman tiedot", null, null };
                break;
            case 722:
                contents[aIndex] = new String[] { "Ajoitus", null,
                        null };
                break;
            case 723:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4, jolloin haluat ottaa materialisoidun kyselytaulukon k\u00e4ytt\u00f6\u00f6n.  Valitse, kuinka usein tietol\u00e4hteen tiedot toisinnetaan materialisoituun kyselytietotaulukkoon.",
                        null, null };
                break;
            case 724:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 toisinnuksen muutosten p\u00e4ivitysohjelman p\u00e4ivitystunnus, tilausjoukko ja polku.",
                        null, null };
                break;
            case 725:
                contents[aIndex] = new String[] {
                        "P\u00e4ivitystunnuksen luonti",
                        "L",
                        null };
                break;
            case 726:
                contents[aIndex] = new String[] {
                        "Aiemmin luodun p\u00e4ivitystunnuksen k\u00e4ytt\u00f6",
                        "A",
                        null };
                break;
            case 727:
                contents[aIndex] = new String[] {
                        "Tilausjoukko", null, null };
                break;
            case 728:
                contents[aIndex] = new String[] {
                        "Tilausjoukon luonti",
                        "T",
                        null };
                break;
            case 729:
                contents[aIndex] = new String[] {
                        "Aiemmin luodun tilausjoukon k\u00e4ytt\u00f6",
                        "K",
                        null };
                break;
            case 730:
                contents[aIndex] = new String[] {
                        "Muutosten p\u00e4ivitysohjelman polku", null, null };
                break;
            case 731:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 toisinnuksen muutosten seurantaohjelman skeema, taulukkotila ja polku.",
                        null, null };
                break;
            case 732:
                contents[aIndex] = new String[] {
                        "Muutosten seurantaohjelman skeeman luonti",
                        "S",
                        null };
                break;
            case 733:
                contents[aIndex] = new String[] {
                        "Aiemmin luodun muutosten seurantaohjelman skeeman k\u00e4ytt\u00f6",
                        "A",
                        null };
                break;
            case 734:
                contents[aIndex] = new String[] {
                        "Muutostietotaulukon taulukkotila",
                        null,
                        null };
                break;
            case 735:
                contents[aIndex] = new String[] {
                        "Muutosten seurantaohjelman polku", null, null };
                break;
            case 736:
                contents[aIndex] = new String[] {
                        "Toisinnusasetukset", null, null };
                break;
            case 737:
                contents[aIndex] = new String[] { "Et\u00e4skeema", null,
                        null };
                break;
            case 738:
                contents[aIndex] = new String[] {
                        "Muutosten seurantaohjelman skeema", null, null };
                break;
            case 739:
                contents[aIndex] = new String[] {
                        "Tilausjoukon nimi", null, null };
                break;
            case 740:
                contents[aIndex] = new String[] {
                        "P\u00e4ivitystunnus", null, null };
                break;
            case 741:
                contents[aIndex] = new String[] {
                        "Aloitusp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 ja -kellonaika",
                        null,
                        null };
                break;
            case 742:
                contents[aIndex] = new String[] {
                        "Toistov\u00e4li", null, null };
                break;
            case 743:
                contents[aIndex] = new String[] { "Jatkuva", null,
                        null };
                break;
            case 744:
                contents[aIndex] = new String[] {
                        "minuuttia", null, null };
                break;
            case 745:
                contents[aIndex] = new String[] { "tai", null, null };
                break;
            case 746:
                contents[aIndex] = new String[] { "Tapahtuma", null,
                        null };
                break;
            case 747:
                contents[aIndex] = new String[] {
                        "Lis\u00e4asetukset...",
                        "L",
                        null };
                break;
            case 748:
                contents[aIndex] = new String[] {
                        "Tilan tarkistus on meneill\u00e4\u00e4n...",
                        "T",
                        null };
                break;
            case 749:
                contents[aIndex] = new String[] {
                        "Materialisoidun kyselytaulukon tiedot", null, null };
                break;
            case 750:
                contents[aIndex] = new String[] {
                        "Materialisoidun kyselytaulukon m\u00e4\u00e4ritykset.",
                        null,
                        null };
                break;
            case 751:
                contents[aIndex] = new String[] {
                        "Materialisoidun kyselytaulukon toisinnusasetukset.",
                        null,
                        null };
                break;
            case 752:
                contents[aIndex] = new String[] {
                        "Toisinnuksen todennus", null, null };
                break;
            case 753:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 todennustiedot", null, null };
                break;
            case 754:
                contents[aIndex] = new String[] {
                        "Materialisoidun kyselytaulukon toisinnus edellytt\u00e4\u00e4 todennustietoja. M\u00e4\u00e4rit\u00e4 tietol\u00e4hdetietokannan (l\u00e4hde) ja hajautetun tietokannan (kohde) todennustiedot.",
                        null,
                        null };
                break;
            case 755:
                contents[aIndex] = new String[] {
                        "V\u00e4limuistitaulukon tilan p\u00e4ivityksen aikana on ilmennyt sis\u00e4inen virhe.",
                        null,
                        null };
                break;
            case 756:
                contents[aIndex] = new String[] {
                        "V\u00e4limuistitaulukon tilan noudon aikana on ilmennyt sis\u00e4inen virhe.",
                        null,
                        null };
                break;
            case 757:
                contents[aIndex] = new String[] {
                        "Materialisoitujen kyselytaulukoiden tietokantaparametrien nykyiset asetukset ovat kelvollisia.",
                        null,
                        null };
                break;
            case 758:
                contents[aIndex] = new String[] {
                        "Materialisoitujen kyselytaulukoiden tietokantaparametrien nykyiset asetukset eiv\u00e4t ole kelvollisia. Kumpaakin tietokantaparametria on muutettava.",
                        null,
                        null };
                break;
            case 759:
                contents[aIndex] = new String[] {
                        "Materialisoitujen tietokantataulukoiden tietokantaparametrin {0} nykyinen asetus ei ole kelvollinen. Tietokantaparametria on muutettava.",
                        null,
                        null };
                break;
            case 760:
                contents[aIndex] = new String[] {
                        "Kutsumanimet", null, null };
                break;
            case 761:
                contents[aIndex] = new String[] {
                        "Muokkaa kutsumanimen valintaa tarpeen mukaan. Valinnaisesti voit m\u00e4\u00e4ritt\u00e4\u00e4 lis\u00e4valintoja Tiedot-ikkunassa.",
                        null, null };
                break;
            case 762:
                contents[aIndex] = new String[] {
                        "Valitut kutsumanimet", null, null };
                break;
            case 763:
                contents[aIndex] = new String[] { "P\u00e4ivitys", null,
                        null };
                break;
            case 764:
                contents[aIndex] = new String[] {
                        "Valitut sarakkeet", null, null };
                break;
            case 765:
                contents[aIndex] = new String[] {
                        "Valitut hakemistot", null, null };
                break;
            case 766:
                contents[aIndex] = new String[] {
                        "Lokitiedoston polku", null, null };
                break;
            case 767:
                contents[aIndex] = new String[] {
                        "Kaikki sarakkeet", null, null };
                break;
            case 768:
                contents[aIndex] = new String[] {
                        "Kaikki hakemistot", null, null };
                break;
            case 769:
                contents[aIndex] = new String[] {
                        "Tiedot...",
                        "T",
                        null };
                break;
            case 770:
                contents[aIndex] = new String[] { "Tiedot", null,
                        null };
                break;
            case 771:
                contents[aIndex] = new String[] {
                        "Kaikki sarakkeiden ja hakemistojen tilastotiedot on valittu p\u00e4ivitykseen. Voit valita yksitt\u00e4isi\u00e4 sarakkeita tai hakemistoja ja m\u00e4\u00e4ritt\u00e4\u00e4 lokitiedoston polun.",
                        null, null };
                break;
            case 772:
                contents[aIndex] = new String[] {
                        "Sarakkeen tilastotiedot", null, null };
                break;
            case 773:
                contents[aIndex] = new String[] {
                        "Kaikki sarakkeet", "K", null };
                break;
            case 774:
                contents[aIndex] = new String[] {
                        "Sarakkeiden valinta", "V", null };
                break;
            case 775:
                contents[aIndex] = new String[] {
                        "K\u00e4ytett\u00e4viss\u00e4 olevat sarakkeet", null, null };
                break;
            case 776:
                contents[aIndex] = new String[] {
                        "Valitut sarakkeet", null, null };
                break;
            case 777:
                contents[aIndex] = new String[] {
                        "Hakemiston tilastotiedot", null, null };
                break;
            case 778:
                contents[aIndex] = new String[] {
                        "Kaikki hakemistot", "K", null };
                break;
            case 779:
                contents[aIndex] = new String[] {
                        "Hakemistojen valinta", "H", null };
                break;
            case 780:
                contents[aIndex] = new String[] {
                        "K\u00e4ytett\u00e4viss\u00e4 olevat hakemistot", null,
                        null };
                break;
            case 781:
                contents[aIndex] = new String[] {
                        "Valitut hakemistot", null, null };
                break;
            case 782:
                contents[aIndex] = new String[] {
                        "Tietokantaa ei l\u00f6ydy.", null, null };
                break;
            case 783:
                contents[aIndex] = new String[] {
                        "Menetelm\u00e4", null, null };
                break;
            case 784:
                contents[aIndex] = new String[] {
                        "Valitse menetelm\u00e4, jonka avulla tilastotiedot ker\u00e4t\u00e4\u00e4n tietol\u00e4hteest\u00e4.", null, null };
                break;
            case 785:
                contents[aIndex] = new String[] {
                        "Luetteloon perustuva tilastotietojen keruu",
                        "L",
                        null };
                break;
            case 786:
                contents[aIndex] = new String[] {
                        "Ker\u00e4\u00e4 tilastotietojen uudet arvot m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 tietojen vastaavuudet et\u00e4luettelosta DB2-tilastotietoihin. T\u00e4m\u00e4 menetelm\u00e4 on kelvollinen vain relaatiokutsumanimiss\u00e4. Jos yrit\u00e4t k\u00e4sitell\u00e4 muuta kuin relaatiokutsumanime\u00e4, lokitiedostoihin kirjautuu virhesanoma ja k\u00e4sittely jatkuu.",
                        null, null };
                break;
            case 787:
                contents[aIndex] = new String[] {
                        "Kyselyyn perustuva tilastotietojen keruu",
                        "K",
                        null };
                break;
            case 788:
                contents[aIndex] = new String[] {
                        "Et\u00e4taulukon tietojen kysely paikallisten tilastotietojen arvojen laskemiseksi. T\u00e4m\u00e4 menetelm\u00e4 on kelvollinen sek\u00e4 relaatiokutsumanimiss\u00e4 ett\u00e4 muissa kuin relaatiokutsumanimiss\u00e4.", null, null };
                break;
            case 789:
                contents[aIndex] = new String[] {
                        "Molemmat", "M", null };
                break;
            case 790:
                contents[aIndex] = new String[] {
                        "Tilastotiedot ker\u00e4t\u00e4\u00e4n ensin luetteloon perustuvan menetelm\u00e4n avulla, ja jos se ei onnistu, kyselyyn perustuvan menetelm\u00e4n avulla.",
                        null, null };
                break;
            case 791:
                contents[aIndex] = new String[] {
                        "Valitse muutettava sarake ja napsauta <b>Muutto</b>-painiketta. M\u00e4\u00e4rit\u00e4, sallitaanko tietol\u00e4hteen tietojen v\u00e4limuistitallennus hajautetun palvelimen materialisoituihin v\u00e4limuistitaulukoihin.", null, null };
                break;
            case 792:
                contents[aIndex] = new String[] {
                        "Tietojen tallennus v\u00e4limuistiin", null, null };
                break;
            case 793:
                contents[aIndex] = new String[] {
                        "Salliminen", "S", null };
                break;
            case 794:
                contents[aIndex] = new String[] {
                        "Kielt\u00e4minen", "K", null };
                break;
            case 795:
                contents[aIndex] = new String[] {
                        "T\u00e4ll\u00e4 nimell\u00e4 luotu materialisoitu kyselytaulukko tai v\u00e4limuistitaulukko on jo j\u00e4rjestelm\u00e4ss\u00e4. N\u00e4m\u00e4 taulukot on ensin hyl\u00e4tt\u00e4v\u00e4, jotta kutsumanime\u00e4 voi muuttaa v\u00e4limuistiin tallennuksen est\u00e4miseksi.", null, null };
                break;
            case 796:
                contents[aIndex] = new String[] {
                        "Materialisoitu kyselytaulukko", null, null };
                break;
            case 797:
                contents[aIndex] = new String[] {
                        "Skeema", null, null };
                break;
            case 798:
                contents[aIndex] = new String[] {
                        "V\u00e4limuistitaulukko", null, null };
                break;
            case 799:
                contents[aIndex] = new String[] {
                        "Sulkeminen", null, null };
                break;
            case 800:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 liittym\u00e4objektin nimi. Jos on olemassa liittym\u00e4objektin oletusnimi, voit k\u00e4ytt\u00e4\u00e4 oletusnime\u00e4 tai kirjoittaa muun nimen. Voi olla tarpeen m\u00e4\u00e4ritt\u00e4\u00e4 liittym\u00e4objektin lis\u00e4tietoja Asetukset-sivulle, ennen kuin luot liittym\u00e4objektin.", null, null };
                break;
            case 801:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 asetukset, jotka haluat ottaa k\u00e4ytt\u00f6\u00f6n t\u00e4ss\u00e4 liittym\u00e4objektissa. Jotkin asetukset ovat pakollisia eik\u00e4 niiden valintaa voi poistaa.", null, null };
                break;
            case 802:
                contents[aIndex] = new String[] {
                        "Valinnan nimi", null, null };
                break;
            case 803:
                contents[aIndex] = new String[] {
                        "LOB-yksikk\u00f6", null, null };
                break;
            case 804:
                contents[aIndex] = new String[] {
                        "tavua", null, null };
                break;
            case 805:
                contents[aIndex] = new String[] {
                        "Binaaridata", null, null };
                break;
            case 806:
                contents[aIndex] = new String[] {
                        "Binaaridata", "N", null };
                break;
            case 807:
                contents[aIndex] = new String[] {
                        "L\u00f6yt\u00f6toiminto meneill\u00e4\u00e4n", null, null };
                break;
            case 808:
                contents[aIndex] = new String[] {
                        "L\u00f6yt\u00f6toiminto on meneill\u00e4\u00e4n.", null, null };
                break;
            case 809:
                contents[aIndex] = new String[] {
                        "Hajautettu tallennettu toimintosarja", null, null };
                break;
            case 810:
                contents[aIndex] = new String[] {
                        "Hajautetut tallennetut toimintosarjat", null, null };
                break;
            case 811:
                contents[aIndex] = new String[] {
                        "Hajautettu tallennettu toimintosarja", null, null };
                break;
            case 812:
                contents[aIndex] = new String[] {
                        "Hajautetut tallennetut toimintosarjat", null, null };
                break;
            case 813:
                contents[aIndex] = new String[] {
                        "Hajautetun tallennetun toimintosarjan luonti meneill\u00e4\u00e4n", null, null };
                break;
            case 814:
                contents[aIndex] = new String[] {
                        "Hajautetun tallennetun toimintosarjan luontik\u00e4skyn anto on meneill\u00e4\u00e4n.", null, null };
                break;
            case 815:
                contents[aIndex] = new String[] {
                        "V\u00e4hint\u00e4\u00e4n yksi hajautettujen tallennettujen toimintosarjojen luontik\u00e4sky on ep\u00e4onnistunut.", null, null };
                break;
            case 816:
                contents[aIndex] = new String[] {
                        "Hajautetun tallennetun toimintosarjan hylk\u00e4ys meneill\u00e4\u00e4n", null, null };
                break;
            case 817:
                contents[aIndex] = new String[] {
                        "Hajautetun tallennetun toimintosarjan hylk\u00e4ysk\u00e4skyn anto on meneill\u00e4\u00e4n.", null, null };
                break;
            case 818:
                contents[aIndex] = new String[] {
                        "Hajautetun tallennetun toimintosarjan hylk\u00e4ys poistaa toimintosarjan hajautetun palvelimen yleisest\u00e4 kuvausluettelosta. T\u00e4m\u00e4 ei vaikuta tietol\u00e4hteen toimintosarjaan tai funktioon, johon hajautettu tallennettu toimintosarja viittaa. Kun hylk\u00e4\u00e4t hajautetun tallennetun toimintosarjan, sille alisteiset sovellukset eiv\u00e4t en\u00e4\u00e4 ole k\u00e4ytett\u00e4viss\u00e4.", null, null };
                break;
            case 819:
                contents[aIndex] = new String[] {
                        "V\u00e4hint\u00e4\u00e4n yksi hajautettujen tallennettujen toimintosarjojen hylk\u00e4ysk\u00e4sky on ep\u00e4onnistunut.", null, null };
                break;
            case 820:
                contents[aIndex] = new String[] {
                        "Voit luoda luettelon mahdollisista tallennetuista toimintosarjoista napsauttamalla L\u00f6yt\u00f6-painiketta. Voit m\u00e4\u00e4ritt\u00e4\u00e4 tallennetun toimintosarjan luonnin edellytt\u00e4m\u00e4t tiedot napsauttamalla Lis\u00e4ys-painiketta. Kun tallennetut toimintosarjat tulevat n\u00e4kyviin seuraavaan taulukkoon, tarkista luotavat tallennetut toimintosarjat.", null, null };
                break;
            case 821:
                contents[aIndex] = new String[] {
                        "Hajautetun tallennetun toimintosarjan luonti", null, null };
                break;
            case 822:
                contents[aIndex] = new String[] {
                        "Et\u00e4hakusuunnitelma", null, null };
                break;
            case 823:
                contents[aIndex] = new String[] {
                        "Et\u00e4nimi", null, null };
                break;
            case 824:
                contents[aIndex] = new String[] {
                        "Et\u00e4objektin laji", null, null };
                break;
            case 825:
                contents[aIndex] = new String[] {
                        "Hajautetut tallennetut toimintosarjat", null, null };
                break;
            case 826:
                contents[aIndex] = new String[] {
                        "Hajautetun tallennetun toimintosarjan ominaisuudet", null, null };
                break;
            case 827:
                contents[aIndex] = new String[] {
                        "Hajautetun toimintosarjan m\u00e4\u00e4ritteet", null, null };
                break;
            case 828:
                contents[aIndex] = new String[] {
                        "Tietol\u00e4hteen m\u00e4\u00e4ritteet", null, null };
                break;
            case 829:
                contents[aIndex] = new String[] {
                        "Toimintosarjan nimi", null, null };
                break;
            case 830:
                contents[aIndex] = new String[] {
                        "Erityisnimi", null, null };
                break;
            case 831:
                contents[aIndex] = new String[] {
                        "Et\u00e4hakusuunnitelma", null, null };
                break;
            case 832:
                contents[aIndex] = new String[] {
                        "Yksil\u00f6llinen tunnus", null, null };
                break;
            case 833:
                contents[aIndex] = new String[] {
                        "Objektin laji", null, null };
                break;
            case 834:
                contents[aIndex] = new String[] {
                        "Funktio", null, null };
                break;
            case 835:
                contents[aIndex] = new String[] {
                        "Toimintosarja", null, null };
                break;
            case 836:
                contents[aIndex] = new String[] {
                        "Tuntematon", null, null };
                break;
            case 837:
                contents[aIndex] = new String[] {
                        "Molemmat", null, null };
                break;
            case 838:
                contents[aIndex] = new String[] {
                        "Hajautetun tallennetun toimintosarjan sek\u00e4 tietol\u00e4hteeseen tallennetun toimintosarjan tai funktion m\u00e4\u00e4ritteet. L\u00f6yt\u00f6toiminto on m\u00e4\u00e4ritt\u00e4nyt jotkin m\u00e4\u00e4ritteet valmiiksi. \u00c4l\u00e4 muuta niit\u00e4.", null, null };
                break;
            case 839:
                contents[aIndex] = new String[] {
                        "Hajautetun tallennetun toimintosarjan asetukset. L\u00f6yt\u00f6toiminto on m\u00e4\u00e4ritt\u00e4nyt jotkin asetukset valmiiksi. \u00c4l\u00e4 muuta niit\u00e4.", null, null };
                break;
            case 840:
                contents[aIndex] = new String[] {
                        "Parametrien m\u00e4\u00e4r\u00e4", null, null };
                break;
            case 841:
                contents[aIndex] = new String[] {
                        "K\u00e4ytt\u00f6oikeustaso", null, null };
                break;
            case 842:
                contents[aIndex] = new String[] {
                        "Tulosjoukot", null, null };
                break;
            case 843:
                contents[aIndex] = new String[] {
                        "Kaikkien joukkojen palautus kutsujalle",
                        "K",
                        null };
                break;
            case 844:
                contents[aIndex] = new String[] {
                        "Kaikkien joukkojen palautus ty\u00f6asemaan",
                        "T",
                        null };
                break;
            case 845:
                contents[aIndex] = new String[] {
                        "Ty\u00f6asemaan palautettavat joukot",
                        "J",
                        null };
                break;
            case 846:
                contents[aIndex] = new String[] {
                        "Deterministinen",
                        "D",
                        null };
                break;
            case 847:
                contents[aIndex] = new String[] {
                        "Ulkoinen toiminto",
                        "U",
                        null };
                break;
            case 848:
                contents[aIndex] = new String[] {
                        "Hajautetun tallennetun toimintosarjan lis\u00e4ys", null, null };
                break;
            case 849:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 hajautetun tallennetun toimintosarjan sek\u00e4 tietol\u00e4hteeseen tallennetun toimintosarjan tai funktion m\u00e4\u00e4ritteet.", null, null };
                break;
            case 850:
                contents[aIndex] = new String[] {
                        "M\u00e4\u00e4rit\u00e4 hajautetun tallennetun toimintosarjan asetukset.", null, null };
                break;
            case 851:
                contents[aIndex] = new String[] {
                        "Tallennetut toimintosarjat", null, null };
                break;
            case 852:
                contents[aIndex] = new String[] {
                        "Uuden tallennetun toimintosarjan luonti", null, null };
                break;
            case 853:
                contents[aIndex] = new String[] {
                        "Toimintosarjan valtuudet", null, null };
                break;
            case 854:
                contents[aIndex] = new String[] {
                        "Erityisnimi", null, null };
                break;
            case 855:
                contents[aIndex] = new String[] {
                        "Sy\u00f6teparametrit", null, null };
                break;
            case 856:
                contents[aIndex] = new String[] {
                        "Et\u00e4nimi", null, null };
                break;
            case 857:
                contents[aIndex] = new String[] {
                        "Tila", null, null };
                break;
            case 858:
                contents[aIndex] = new String[] {
                        "Valtuudet...", null, null };
                break;
            case 859:
                contents[aIndex] = new String[] {
                        "Valtuudet...", "V", null };
                break;
            case 860:
                contents[aIndex] = new String[] {
                        "Valtuudet", null, null };
                break;
            case 861:
                contents[aIndex] = new String[] {
                        "K\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4rityksen hylk\u00e4ys poistaa m\u00e4\u00e4ritetyn palvelimen k\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4rityksen hajautetun palvelimen  yleisest\u00e4 kuvausluettelosta. T\u00e4m\u00e4 ei vaikuta k\u00e4ytt\u00e4j\u00e4n todennukseen hajautetussa palvelimessa tai tietol\u00e4hteess\u00e4. Kun hylk\u00e4\u00e4t k\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4rityksen, k\u00e4ytt\u00e4j\u00e4 ei en\u00e4\u00e4 voi k\u00e4ytt\u00e4\u00e4 tietol\u00e4hteen palvelinta kutsumanimien tai muiden hajautettujen objektien avulla.", null, null };
                break;
            case 862:
                contents[aIndex] = new String[] {
                        "K\u00e4skyjen n\u00e4ytt\u00f6", null, null };
                break;
            case 863:
                // Example: formatting 863 with 15 gives "15 minuuttia". Entry 864 takes two
                // arguments, so 15 and a name X give "15 minuuttia tai tapahtuma - X".
                contents[aIndex] = new String[] {
                        "{0} minuuttia", null, null };
                break;
            case 864:
                contents[aIndex] = new String[] {
                        "{0} minuuttia tai tapahtuma - {1}", null, null };
                break;
            case 865:
                contents[aIndex] = new String[] {
                        "Jatkuva tai tapahtuma - {0}", null, null };
                break;
            case 866:
                contents[aIndex] = new String[] {
                        "Tapahtuma - {0}", null, null };
                break;
            case 867:
                contents[aIndex] = new String[] {
                        "K\u00e4ytt\u00e4j\u00e4t", null, null };
                break;
            case 868:
                contents[aIndex] = new String[] {
                        "SQL-k\u00e4skyn n\u00e4ytt\u00f6", "S", null };
                break;
            case 869:
                contents[aIndex] = new String[] {
                        "Taulukon luonti", null, null };
                break;
            case 870:
                contents[aIndex] = new String[] {
                        "Ajossa", null, null };
                break;
            case 871:
                contents[aIndex] = new String[] {
                        "K\u00e4ytt\u00f6\u00f6notto...", null, null };
                break;
            case 872:
                contents[aIndex] = new String[] {
                        "Kutsumanimen tietojen luonti", null, null };
                break;
            case 873:
                contents[aIndex] = new String[] {
                        "V\u00e4limuistitaulukon tietojen luonti", null, null };
                break;
            case 874:
                contents[aIndex] = new String[] {
                        "Avaimet", null, null };
                break;
            case 875:
                contents[aIndex] = new String[] {
                        "Tarkistusrajoitteet", null, null };
                break;
            case 876:
                contents[aIndex] = new String[] {
                        "Liittyvien objektien n\u00e4ytt\u00f6", null, null };
                break;
            case 877:
                contents[aIndex] = new String[] {
                        "tavua", null, null };
                break;
            case 878:
                // 877 to 883 alternate short unit forms ("kt", "Mt", "Gt") with full words. Each
                // form has its own index, and none is derived from another.
                contents[aIndex] = new String[] {
                        "kt", null, null };
                break;
            case 879:
                contents[aIndex] = new String[] {
                        "kilotavua", null, null };
                break;
            case 880:
                contents[aIndex] = new String[] {
                        "Mt", null, null };
                break;
            case 881:
                contents[aIndex] = new String[] {
                        "megatavua", null, null };
                break;
            case 882:
                contents[aIndex] = new String[] {
                        "Gt", null, null };
                break;
            case 883:
                contents[aIndex] = new String[] {
                        "gigatavua", null, null };
                break;
            case 884:
                contents[aIndex] = new String[] {
                        "Taulukkotila", null, null };
                break;
            case 885:
                contents[aIndex] = new String[] {
                        "Avain", null, null };
                break;
            case 886:
                contents[aIndex] = new String[] {
                        "Esimerkkin\u00e4kym\u00e4n sis\u00e4lt\u00f6", null, null };
                break;
            case 887:
                contents[aIndex] = new String[] {
                        "Suodatuksen tarpeellisuuden m\u00e4\u00e4ritys on meneill\u00e4\u00e4n", null, null };
                break;
            case 888:
                contents[aIndex] = new String[] {
                        "SELECT-k\u00e4skyn anto on meneill\u00e4\u00e4n", null, null };
                break;
            case 889:
                contents[aIndex] = new String[] {
                        "N\u00e4kym\u00e4n luonti on meneill\u00e4\u00e4n", null, null };
                break;
            case 890:
                // Example: formatting with 250 gives "Noudettu 250 riviä".
                contents[aIndex] = new String[] {
                        "Noudettu {0} rivi\u00e4", null, null };
                break;
            case 891:
                contents[aIndex] = new String[] {
                        "<Valitse>", null, null };
                break;
            case 892:
                // Only 892 and 894 fill the third slot. "VK_O" and "VK_Q" have the form of
                // java.awt.event.KeyEvent constant names but are stored as strings, not key codes.
                contents[aIndex] = new String[] {
                        "OK", null, "VK_O" };
                break;
            case 893:
                contents[aIndex] = new String[] {
                        "Peruutus", null, null };
                break;
            case 894:
                // 894 differs from 868 only by the key name in the third slot, so the same label
                // is available with and without it.
                contents[aIndex] = new String[] {
                        "SQL-k\u00e4skyn n\u00e4ytt\u00f6", "S", "VK_Q" };
                break;
            case 895:
                contents[aIndex] = new String[] {
                        "Ohje", null, null };
                break;
            case 896:
                contents[aIndex] = new String[] {
                        "Viittaus koko XML-asiakirjaan", "V", null };
                break;
            case 897:
                contents[aIndex] = new String[] {
                        "Pakollinen sarakevalinta BINARY_ENCODING on m\u00e4\u00e4ritett\u00e4v\u00e4. Valitse  BINARY_ENCODING-valinnan vieress\u00e4 oleva valintaruutu ja valitse arvo Arvo-sarakkeesta.", null, null };
                break;
            case 898:
                // The newline escape splits this message into two lines within a single entry.
                contents[aIndex] = new String[] {
                        "Kutsumanimess\u00e4 voi olla yksi XML-sarake, jolle ei ole m\u00e4\u00e4ritetty XPATH-valintaa, tai yksi tai useita XML-sarakkeita, joille on m\u00e4\u00e4ritetty XPATH-valinta.\nM\u00e4\u00e4rit\u00e4 toinen tietolaji tai korjaa XPATH-valinta.", null, null };
                break;
            case 899:
                contents[aIndex] = new String[] {
                        "BLOB-lajin sarakkeille on m\u00e4\u00e4ritett\u00e4v\u00e4 XPATH-sarakevalinta.", null, null };
                break;
            // With no matching case the slot stays null. Null is returned, and a later call for
            // the same index runs this switch again.
            default:
                // do nothing;
            }
        }
        // Returns the slot as it stands after the switch: the new array for 500 to 899, the
        // existing array when it was already filled, or null when no case matched.
        return contents[aIndex];
    }
}
