/*
 * Supplies Finnish text for a string pool. It maps an integer index to a three-slot String array
 * and caches each array in the inherited contents table the first time that index is asked for.
 * Callers pass an index to getContents, and the null test means the switch runs only while the
 * slot is still empty, so later calls return the very array built earlier. Slot 0 holds the text.
 * Slots 1 and 2 hold either nulls or a one-character string paired with a name in the style of the
 * KeyEvent VK_ constants. Indices with no case fall to default and return whatever the slot
 * already holds.
 */
package spatial;

/**
 * String pool for language Finnish
 * 
 */
public class GseStringPool_fi extends GseStringPool {
    /**
     * Legal notice kept as a private compile-time String constant of the class. No entry built by
     * getContents depends on it, so editing this text changes nothing that callers receive.
     */
    private final static String copyright = "Licensed Materials - Property of Example Corp\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Added to every case label, so all indices shift together. Because it is static final and set
     * from a constant, each baseOffset + n is a constant expression, which Java requires for a
     * case label. With 0, the label baseOffset + 7 is simply 7. Were it 200, getContents(7) would
     * reach default, and the text now at 7 would be reached through index 207 instead.
     */
    private final static int baseOffset = 0;

    /**
     * Returns the entry at index i, building it on first access.
     * @param i
     * @return Object[]
     */
    @Override
    public Object[] getContents(int i) {
        // The slot is built only while it is still null, so the first call for an index allocates
        // the array and every later call returns that same object. Without this test, each call
        // would replace the cached array with a new one, and callers holding an older reference
        // would see a different instance. An index below 0, or at or past the length of contents,
        // throws ArrayIndexOutOfBoundsException right here, before the switch is reached.
        if (null == contents[i])
            switch (i) {

            // Indices 0 to 4 hold only punctuation, which reads the same in any language, and each
            // leaves slots 1 and 2 null.
            case baseOffset + 0:
                contents[i] = new String[] { "...", null, null };
                // Each case ends in break. Without one, control would fall into the next case and
                // overwrite the slot with that case's array. Dropping this break would make
                // getContents(0) return the entry written for index 1.
                break;

            case baseOffset + 1:
                contents[i] = new String[] { ">", null, null };
                break;

            case baseOffset + 2:
                contents[i] = new String[] { ">>", null, null };
                break;

            case baseOffset + 3:
                contents[i] = new String[] { "<", null, null };
                break;

            case baseOffset + 4:
                contents[i] = new String[] { "<<", null, null };
                break;

            // Index 5 has the same text as index 6 but carries "x" in slot 1 and null in slot 2.
            // It is the only entry in this table with a slot 1 letter and no VK_ name, so a caller
            // reading slot 2 for index 5 gets null.
            case baseOffset + 5:
                contents[i] = new String[] { "Spatial Extender -ohjelma", "x", null };
                break;

            case baseOffset + 6:
                contents[i] = new String[] { "Spatial Extender -ohjelma", null, null };
                break;

            // From here on, several indices (7 to 10, 12, 13, 16, 27, 28 and 148) hold full
            // sentences rather than short labels. The array shape stays the same, so only the
            // index tells a caller which kind of text it will get.
            case baseOffset + 7:
                contents[i] = new String[] {
                        "Paikkatietoviitteen poisto poistaa paikkatietoviitteen Spatial Extender -luettelosta ja paikkatietoviiteobjektin ohjaustoiminnoista. Ennen kuin voit poistaa paikkatietoviitteen, sinun on poistettava kaikki sille alisteiset paikkatietokerrokset.",
                        null, null };
                break;

            case baseOffset + 8:
                contents[i] = new String[] {
                        "Paikkatietoviitej\u00E4rjestelm\u00E4n hylk\u00E4ys poistaa paikkatietoviitej\u00E4rjestelm\u00E4n Spatial Extender -luettelosta ja paikkatietoviitej\u00E4rjestelm\u00E4n objektin ohjaustoiminnoista. Ennen kuin voit hyl\u00E4t\u00E4 paikkatietoviitej\u00E4rjestelm\u00E4n, sinun on poistettava kaikkien sille alisteisten paikkatietosarakkeiden rekister\u00F6inti.",
                        null, null };
                break;

            case baseOffset + 9:
                contents[i] = new String[] {
                        "Koordinaatiston hylk\u00E4ys poistaa koordinaatiston Spatial Extender -luettelosta ja poistaa koordinaatiston objektin ohjaustoiminnoista. Ennen kuin voit hyl\u00E4t\u00E4 koordinaatiston, sinun on ensin hyl\u00E4tt\u00E4v\u00E4 kaikki sille alisteiset paikkatietoviitej\u00E4rjestelm\u00E4t.",
                        null, null };
                break;

            case baseOffset + 10:
                contents[i] = new String[] {
                        "Tarkista luettelon kohdat. Poista niiden kohtien valinta, joita et halua sis\u00E4llytt\u00E4\u00E4.",
                        null, null };
                break;

            // Index 11 is the first entry with both extra slots set, here "A" in slot 1 and "VK_A"
            // in slot 2. The two are independent literals, so changing one does not update the
            // other.
            case baseOffset + 11:
                contents[i] = new String[] { "Automaattisen paikkatietojen koodausohjelman k\u00E4ytt\u00F6\u00F6notto", "A",
                        "VK_A" };
                break;

            case baseOffset + 12:
                contents[i] = new String[] {
                        "Paikkatietokerroksen poisto poistaa paikkatietokerroksen Spatial Extender -luettelosta ja paikkatietokerrosobjektin ohjaustoiminnoista.",
                        null, null };
                break;

            case baseOffset + 13:
                contents[i] = new String[] {
                        "Paikkatietokerroksen poisto poistaa paikkatietokerroksen Spatial Extender -luettelosta ja paikkatietokerrosobjektin ohjaustoiminnoista. Ennen kuin voit poistaa paikkatietokerroksen n\u00E4kym\u00E4st\u00E4, sinun on poistettava kaikki n\u00E4kym\u00E4kerrokselle alisteiset kerrokset.",
                        null, null };
                break;

            case baseOffset + 14:
                contents[i] = new String[] {
                        "Paikkatietohakemistojen tilap\u00E4inen k\u00E4yt\u00F6st\u00E4 poisto paikkatietojen koodauksen aikana",
                        "h", "VK_I" };
                break;

            case baseOffset + 15:
                contents[i] = new String[] {
                        "Paikkatietoliipaisimien tilap\u00E4inen k\u00E4yt\u00F6st\u00E4 poisto paikkatietojen koodauksen aikana",
                        "l", "VK_t" };
                break;

            case baseOffset + 16:
                contents[i] = new String[] {
                        "Valitut paikkatietohakemistot poistetaan sek\u00E4 Spatial Extender -ohjelman metataulukoista ett\u00E4 j\u00E4rjestelm\u00E4n luettelotaulukoista.",
                        null, null };
                break;

            case baseOffset + 17:
                contents[i] = new String[] { "K\u00E4ytt\u00F6\u00F6notto", "K", "VK_K" };
                break;

            case baseOffset + 18:
                contents[i] = new String[] { "Spatial Extender -ohjelman k\u00E4ytt\u00F6\u00F6notto", null, null };
                break;

            case baseOffset + 19:
                contents[i] = new String[] { "Taulukkotila", null, null };
                break;

            case baseOffset + 20:
                contents[i] = new String[] { "Hakemistotaulukkotila", null, null };
                break;

            case baseOffset + 21:
                contents[i] = new String[] { "Suurien tietojen taulukkotila", null, null };
                break;

            // Index 22 holds text identical to index 18, with null slots in both. Each index still
            // builds its own array on first use, so the two entries are equal in content but are
            // never the same object.
            case baseOffset + 22:
                contents[i] = new String[] { "Spatial Extender -ohjelman k\u00E4ytt\u00F6\u00F6notto", null, null };
                break;

            case baseOffset + 23:
                contents[i] = new String[] { "Poisto k\u00E4yt\u00F6st\u00E4", "P", "VK_P" };
                break;

            // Indices 23 to 26 come in pairs. Indices 23 and 25 carry a letter and a VK_ name,
            // while 24 and 26 repeat the same text with null slots. A caller that needs the letter
            // for that text must ask for the odd index of the pair.
            case baseOffset + 24:
                contents[i] = new String[] { "Poisto k\u00E4yt\u00F6st\u00E4", null, null };
                break;

            case baseOffset + 25:
                contents[i] = new String[] { "K\u00E4yt\u00F6st\u00E4 poiston pakotus", "K", "VK_k" };
                break;

            case baseOffset + 26:
                contents[i] = new String[] { "K\u00E4yt\u00F6st\u00E4 poiston pakotus", null, null };
                break;

            case baseOffset + 27:
                contents[i] = new String[] { "T\u00E4lle tietokannalle on m\u00E4\u00E4ritettyn\u00E4 paikkatietosarakkeita.",
                        null, null };
                break;

            case baseOffset + 28:
                contents[i] = new String[] {
                        "Voit poistaa Spatial Extender- ohjelman k\u00E4yt\u00F6st\u00E4 valitsemalla Kyll\u00E4-painikkeen. Valitse Ei-painike, jos haluat pit\u00E4\u00E4 Spatial Extender -ohjelman k\u00E4yt\u00F6ss\u00E4.",
                        null, null };
                break;

            case baseOffset + 29:
                contents[i] = new String[] { "Paikkatietosarakkeet", null, null };
                break;

            // Index 30 is the text of index 29 with "..." appended. The ellipsis is part of the
            // stored literal, not added by getContents, which returns text exactly as written. The
            // same pairing appears at 47 and 49, 70 and 71, and 106 and 107.
            case baseOffset + 30:
                contents[i] = new String[] { "Paikkatietosarakkeet...", null, null };
                break;

            case baseOffset + 31:
                contents[i] = new String[] { "Rekister\u00F6idyt", null, null };
                break;

            case baseOffset + 32:
                contents[i] = new String[] { "Skeema", null, null };
                break;

            case baseOffset + 33:
                contents[i] = new String[] { "Taulukko", null, null };
                break;

            case baseOffset + 34:
                contents[i] = new String[] { "Sarake", null, null };
                break;

            case baseOffset + 35:
                contents[i] = new String[] { "Paikkatietoviitej\u00E4rjestelm\u00E4n nimi", null, null };
                break;

            case baseOffset + 36:
                contents[i] = new String[] { "Koordinaatiston nimi", null, null };
                break;

            // Indices 37 through 39 are a run where every entry carries a letter and a VK_ name.
            // Slot 1 is sometimes lower case, as with "p" and "o", and the table keeps the case
            // exactly as written.
            case baseOffset + 37:
                contents[i] = new String[] { "Rekister\u00F6inti...", "R", "VK_R" };
                break;

            case baseOffset + 38:
                contents[i] = new String[] { "Rekister\u00F6innin poisto", "p", "VK_p" };
                break;

            case baseOffset + 39:
                contents[i] = new String[] { "Luonti...", "o", "VK_o" };
                break;

            case baseOffset + 40:
                contents[i] = new String[] { "Paikkatietosarakkeen luonti", null, null };
                break;

            case baseOffset + 41:
                contents[i] = new String[] { "Sarakkeen nimi", null, null };
                break;

            case baseOffset + 42:
                contents[i] = new String[] { "Paikkatietolaji", null, null };
                break;

            case baseOffset + 43:
                contents[i] = new String[] { "Paikkatietoviitej\u00E4rjestelm\u00E4", null, null };
                break;

            case baseOffset + 44:
                contents[i] = new String[] { "Tietojen n\u00E4ytt\u00F6", "T", "VK_T" };
                break;

            // Index 45 has "M" and "VK_M" in its extra slots. Nothing in getContents ties slot 1
            // to slot 2 or to the text, so any consistency between them rests on the literals
            // alone.
            case baseOffset + 45:
                contents[i] = new String[] { "Muutto...", "M", "VK_M" };
                break;

            case baseOffset + 46:
                contents[i] = new String[] { "Hylk\u00E4ys", "H", "VK_H" };
                break;

            case baseOffset + 47:
                contents[i] = new String[] { "Paikkatietoviitej\u00E4rjestelm\u00E4t...", null, null };
                break;

            case baseOffset + 48:
                contents[i] = new String[] { "Nouto...", null, null };
                break;

            case baseOffset + 49:
                contents[i] = new String[] { "Paikkatietoviitej\u00E4rjestelm\u00E4t", null, null };
                break;

            case baseOffset + 50:
                contents[i] = new String[] { "Nimi", null, null };
                break;

            case baseOffset + 51:
                contents[i] = new String[] { "Tunnus", null, null };
                break;

            case baseOffset + 52:
                contents[i] = new String[] { "Kuvaus", null, null };
                break;

            case baseOffset + 53:
                contents[i] = new String[] { "Koordinaatiston kuvaus", null, null };
                break;

            case baseOffset + 54:
                contents[i] = new String[] { "Paikkatietoviitej\u00E4rjestelm\u00E4n luonti", null, null };
                break;

            case baseOffset + 55:
                contents[i] = new String[] { "Paikkatietoviitej\u00E4rjestelm\u00E4n muutto", null, null };
                break;

            case baseOffset + 56:
                contents[i] = new String[] { "Paikkatietoviitej\u00E4rjestelm\u00E4n tiedot", null, null };
                break;

            case baseOffset + 57:
                contents[i] = new String[] { "Paikkatietoviitej\u00E4rjestelm\u00E4n valinta", null, null };
                break;

            case baseOffset + 58:
                contents[i] = new String[] { "Koordinaatiston muunnokset", null, null };
                break;

            case baseOffset + 59:
                contents[i] = new String[] { "Muunnosten m\u00E4\u00E4ritys", null, null };
                break;

            case baseOffset + 60:
                contents[i] = new String[] { "Desimaalien m\u00E4\u00E4r\u00E4", null, null };
                break;

            case baseOffset + 61:
                contents[i] = new String[] { "Siirtym\u00E4", null, null };
                break;

            case baseOffset + 62:
                contents[i] = new String[] { "Koordinaatisto", null, null };
                break;

            case baseOffset + 63:
                contents[i] = new String[] { "Muototietotiedosto", null, null };
                break;

            case baseOffset + 64:
                contents[i] = new String[] { "Projektiotiedosto", null, null };
                break;

            case baseOffset + 65:
                contents[i] = new String[] { "Raja-arvot", null, null };
                break;

            case baseOffset + 66:
                contents[i] = new String[] { "Pienin", null, null };
                break;

            case baseOffset + 67:
                contents[i] = new String[] { "Suurin", null, null };
                break;

            case baseOffset + 68:
                contents[i] = new String[] { "Vahvistus", null, null };
                break;

            // Index 69 repeats the text of index 46 with slots 1 and 2 left null, the same pattern
            // as the pairs at 23/24 and 25/26.
            case baseOffset + 69:
                contents[i] = new String[] { "Hylk\u00E4ys", null, null };
                break;

            case baseOffset + 70:
                contents[i] = new String[] { "Koordinaatistot...", null, null };
                break;

            case baseOffset + 71:
                contents[i] = new String[] { "Koordinaatistot", null, null };
                break;

            case baseOffset + 72:
                contents[i] = new String[] { "Koordinaatiston luonti", null, null };
                break;

            case baseOffset + 73:
                contents[i] = new String[] { "Koordinaatiston muutto", null, null };
                break;

            case baseOffset + 74:
                contents[i] = new String[] { "Koordinaatiston tiedot", null, null };
                break;

            case baseOffset + 75:
                contents[i] = new String[] { "Koordinaatiston valinta", null, null };
                break;

            case baseOffset + 76:
                contents[i] = new String[] { "M\u00E4\u00E4ritys", null, null };
                break;

            case baseOffset + 77:
                contents[i] = new String[] { "Organisaatio", null, null };
                break;

            case baseOffset + 78:
                contents[i] = new String[] { "Organisaation tunnus", null, null };
                break;

            case baseOffset + 79:
                contents[i] = new String[] { "Paikkatietojen tuonti...", "t", "VK_M" };
                break;

            case baseOffset + 80:
                contents[i] = new String[] { "Paikkatietojen tuonti", null, null };
                break;

            case baseOffset + 81:
                contents[i] = new String[] { "Perus", null, null };
                break;

            case baseOffset + 82:
                contents[i] = new String[] { "Lis\u00E4m\u00E4\u00E4ritykset", null, null };
                break;

            case baseOffset + 83:
                contents[i] = new String[] { "L\u00E4hde", null, null };
                break;

            case baseOffset + 84:
                contents[i] = new String[] { "Kohde", null, null };
                break;

            case baseOffset + 85:
                contents[i] = new String[] { "Tiedostomuoto", null, null };
                break;

            case baseOffset + 86:
                contents[i] = new String[] { "Tiedoston nimi", null, null };
                break;

            case baseOffset + 87:
                contents[i] = new String[] { "Taulukon skeema", null, null };
                break;

            case baseOffset + 88:
                contents[i] = new String[] { "Taulukon nimi", null, null };
                break;

            case baseOffset + 89:
                contents[i] = new String[] { "Paikkatietosarake", null, null };
                break;

            case baseOffset + 90:
                contents[i] = new String[] { "Poikkeustiedosto", null, null };
                break;

            case baseOffset + 91:
                contents[i] = new String[] { "Sanomatiedosto", null, null };
                break;

            case baseOffset + 92:
                contents[i] = new String[] { "Lajin skeema", null, null };
                break;

            case baseOffset + 93:
                contents[i] = new String[] { "Lajin nimi", null, null };
                break;

            case baseOffset + 94:
                contents[i] = new String[] { "Uudelleenaloitusten m\u00E4\u00E4r\u00E4", null, null };
                break;

            case baseOffset + 95:
                contents[i] = new String[] { "Tunnussarake", null, null };
                break;

            case baseOffset + 96:
                contents[i] = new String[] { "P\u00E4ivitysten vahvistuksen laajuus", null, null };
                break;

            case baseOffset + 97:
                contents[i] = new String[] { "INLINE LENGTH -arvo", null, null };
                break;

            case baseOffset + 98:
                contents[i] = new String[] { "IDENTITY-arvon k\u00E4ytt\u00F6 tunnussarakkeessa", null, null };
                break;

            case baseOffset + 99:
                contents[i] = new String[] { "Taulukon luonti", null, null };
                break;

            case baseOffset + 100:
                contents[i] = new String[] { "Paikkatietosarakkeen rekister\u00F6inti", null, null };
                break;

            case baseOffset + 101:
                contents[i] = new String[] { "Paikkatietojen vienti...", "v", "VK_v" };
                break;

            case baseOffset + 102:
                contents[i] = new String[] { "Paikkatietojen vienti", null, null };
                break;

            case baseOffset + 103:
                contents[i] = new String[] { "WHERE-lause", null, null };
                break;

            case baseOffset + 104:
                contents[i] = new String[] { "Vientitiedosto", null, null };
                break;

            case baseOffset + 105:
                contents[i] = new String[] { "Liitt\u00E4minen", null, null };
                break;

            case baseOffset + 106:
                contents[i] = new String[] { "Paikkatietojen koodausohjelmat...", null, null };
                break;

            case baseOffset + 107:
                contents[i] = new String[] { "Paikkatietojen koodausohjelmat", null, null };
                break;

            case baseOffset + 108:
                contents[i] = new String[] { "Paikkatietojen koodausohjelman rekister\u00F6inti", null, null };
                break;

            case baseOffset + 109:
                contents[i] = new String[] { "Paikkatietojen koodausohjelman valinta", null, null };
                break;

            case baseOffset + 110:
                contents[i] = new String[] { "Toimittaja", null, null };
                break;

            case baseOffset + 111:
                contents[i] = new String[] { "Funktion nimi", null, null };
                break;

            case baseOffset + 112:
                contents[i] = new String[] { "Erityisnimi", null, null };
                break;

            case baseOffset + 113:
                contents[i] = new String[] { "Parametrien oletusarvot ja -kuvaukset", null, null };
                break;

            case baseOffset + 114:
                contents[i] = new String[] { "Parametrit", null, null };
                break;

            case baseOffset + 115:
                contents[i] = new String[] { "Paikkatietojen koodaus...", null, null };
                break;

            case baseOffset + 116:
                contents[i] = new String[] { "Paikkatietojen koodaukset", null, null };
                break;

            case baseOffset + 117:
                contents[i] = new String[] { "Paikkatietojen koodaus", null, null };
                break;

            // Slot values can repeat across indices. Indices 38 and 119 both carry "p" and "VK_p",
            // and the table makes no check for repeated letters or names.
            case baseOffset + 118:
                contents[i] = new String[] { "Asetukset...", "e", "VK_e" };
                break;

            case baseOffset + 119:
                contents[i] = new String[] { "Asetusten poisto...", "p", "VK_p" };
                break;

            case baseOffset + 120:
                contents[i] = new String[] { "Paikkatietojen koodauksen asetus", null, null };
                break;

            case baseOffset + 121:
                contents[i] = new String[] { "Paikkatietojen koodauksen tiedot", null, null };
                break;

            case baseOffset + 122:
                contents[i] = new String[] { "Paikkatietojen koodausohjelman tiedot", null, null };
                break;

            case baseOffset + 123:
                contents[i] = new String[] { "Paikkatietojen koodauksen ajo", null, null };
                break;

            case baseOffset + 124:
                contents[i] = new String[] { "Ajo...", "A", "VK_A" };
                break;

            case baseOffset + 125:
                contents[i] = new String[] { "Paikkatietojen koodausohjelma", null, null };
                break;

            case baseOffset + 126:
                contents[i] = new String[] { "Paikkatietojen koodausohjelman kuvaus", null, null };
                break;

            case baseOffset + 127:
                contents[i] = new String[] { "Automaattinen paikkatietojen koodaus", null, null };
                break;

            case baseOffset + 128:
                contents[i] = new String[] { "Paikkatietojen koodausohjelman parametrit", null, null };
                break;

            case baseOffset + 129:
                contents[i] = new String[] { "Tuloslaji", null, null };
                break;

            case baseOffset + 130:
                contents[i] = new String[] { "Tulossarake", null, null };
                break;

            case baseOffset + 131:
                contents[i] = new String[] { "Laji", null, null };
                break;

            case baseOffset + 132:
                contents[i] = new String[] { "Arvo", null, null };
                break;

            case baseOffset + 133:
                contents[i] = new String[] { "Paikkatietohakemistot...", "h", "VK_h" };
                break;

            case baseOffset + 134:
                contents[i] = new String[] { "Paikkatietohakemistot", null, null };
                break;

            case baseOffset + 135:
                contents[i] = new String[] { "Paikkatietohakemisto", null, null };
                break;

            case baseOffset + 136:
                contents[i] = new String[] { "Paikkatietohakemiston luonti", null, null };
                break;

            case baseOffset + 137:
                contents[i] = new String[] { "Paikkatietohakemiston tiedot", null, null };
                break;

            // Indices 138 to 140 and 141 to 143 hold the same three texts in the same order, and
            // index 144 repeats the text of index 89. Each index caches its own array regardless.
            case baseOffset + 138:
                contents[i] = new String[] { "Tihein ruudukko", null, null };
                break;

            case baseOffset + 139:
                contents[i] = new String[] { "Keskitihe\u00E4 ruudukko", null, null };
                break;

            case baseOffset + 140:
                contents[i] = new String[] { "Harvin ruudukko", null, null };
                break;

            case baseOffset + 141:
                contents[i] = new String[] { "Tihein ruudukko", null, null };
                break;

            case baseOffset + 142:
                contents[i] = new String[] { "Keskitihe\u00E4 ruudukko", null, null };
                break;

            case baseOffset + 143:
                contents[i] = new String[] { "Harvin ruudukko", null, null };
                break;

            case baseOffset + 144:
                contents[i] = new String[] { "Paikkatietosarake", null, null };
                break;

            case baseOffset + 145:
                contents[i] = new String[] { "Ruudukon koko", null, null };
                break;

            case baseOffset + 146:
                contents[i] = new String[] { "Oletusarvo", null, null };
                break;

            case baseOffset + 147:
                contents[i] = new String[] { "Mukautettu", null, null };
                break;

            // Index 148 begins with the same sentence as index 27 and then continues with more
            // text. They are separate literals, so editing one leaves the other unchanged.
            case baseOffset + 148:
                contents[i] = new String[] {
                        "T\u00E4lle tietokannalle on m\u00E4\u00E4ritettyn\u00E4 paikkatietosarakkeita. N\u00E4m\u00E4 sarakkeet s\u00E4ilyv\u00E4t tietokannassa. Kaikki paikkatietojen koodauksen asetukset ja paikkatietoviitej\u00E4rjestelm\u00E4n rekister\u00F6innit katoavat. Haluatko jatkaa?",
                        null, null };
                break;

            case baseOffset + 149:
                contents[i] = new String[] { "Paikkatietojen luettelon taulukkotila", null, null };
                break;

            // Indices 150 to 159 all hold the same text with null slots. As with every case, each
            // index caches its own array, so getContents(150) and getContents(159) return equal
            // but distinct objects.
            case baseOffset + 150:
                contents[i] = new String[] { "EI K\u00C4YT\u00D6SS\u00C4", null, null };
                break;

            case baseOffset + 151:
                contents[i] = new String[] { "EI K\u00C4YT\u00D6SS\u00C4", null, null };
                break;

            case baseOffset + 152:
                contents[i] = new String[] { "EI K\u00C4YT\u00D6SS\u00C4", null, null };
                break;

            case baseOffset + 153:
                contents[i] = new String[] { "EI K\u00C4YT\u00D6SS\u00C4", null, null };
                break;

            case baseOffset + 154:
                contents[i] = new String[] { "EI K\u00C4YT\u00D6SS\u00C4", null, null };
                break;

            case baseOffset + 155:
                contents[i] = new String[] { "EI K\u00C4YT\u00D6SS\u00C4", null, null };
                break;

            case baseOffset + 156:
                contents[i] = new String[] { "EI K\u00C4YT\u00D6SS\u00C4", null, null };
                break;

            case baseOffset + 157:
                contents[i] = new String[] { "EI K\u00C4YT\u00D6SS\u00C4", null, null };
                break;

            case baseOffset + 158:
                contents[i] = new String[] { "EI K\u00C4YT\u00D6SS\u00C4", null, null };
                break;

            case baseOffset + 159:
                contents[i] = new String[] { "EI K\u00C4YT\u00D6SS\u00C4", null, null };
                break;

            // Any index above 159 that still fits in contents lands here and leaves the slot
            // untouched. The call then returns the slot's current value, which stays null unless
            // something else set it. A negative index never gets this far because contents[i]
            // throws first.
            default:
                break;

            }

        // Reached on both paths because the switch is the if statement's only body. The cached
        // array itself is returned, so a caller that writes into it changes what every later call
        // for that index sees.
        return contents[i];
    }
}
