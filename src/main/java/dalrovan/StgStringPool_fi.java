/*
 * Supplies Finnish display texts by number, filling the contents array inherited from
 * StgStringPool one entry at a time as each entry is first asked for. getContents is the only
 * method. It checks whether the slot for the index is still null; if it is, it builds a
 * three-element String array for that index from a fixed switch table, stores it in contents and
 * returns the slot. Later calls for the same index return that same array object, so contents
 * works as a cache for as long as the object lives. Indexes 0 through 221 have entries, and any
 * other index that contents can hold comes back null.
 */
package dalrovan;

/**
 * Overrides only getContents. Every entry this class builds is a triple: the first element is the
 * Finnish text, the second is either null or a one-letter string, and the third is null in every
 * case shown.
 */
public class StgStringPool_fi
    extends StgStringPool
{
    private static final String copyright =
	   "Licensed Materials - Property of Acme Software\n" +
	   "(c) Copyright Acme Software 1995, 2004. All Rights Reserved.\n" +
	   "US Government Users Restricted Rights - Use, duplication or\n" +
	   "disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
    /**
     * Added to every case label, so the table's numbering starts at this value. At 0 each label
     * equals the index it answers; for example, case baseOffset + 155 matches getContents(155).
     * Because baseOffset is a static final int set from a constant, baseOffset + n is still a
     * compile-time constant, which Java requires of a case label. Changing baseOffset shifts the
     * whole table by that amount, and every index a caller passes would have to shift with it.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index as Object[]. When this method builds the entry, it stores a
     * String[], which Java accepts as Object[] because arrays are covariant. A caller that writes
     * a non-String into such a result therefore gets an ArrayStoreException. The value returned is
     * the array held in contents, so a change a caller makes to its elements is seen by every
     * later call for the same index.
     */
    @Override
    public Object[] getContents(int index)
    {
        // Builds an entry only when its slot is empty. For any index the table covers, the switch
        // runs at most once as long as the built array stays in place. A slot that was already
        // filled before the call is returned untouched, whatever it holds. For example, calling
        // getContents(155) twice builds {"OK", "O", null} on the first call and returns that same
        // array on the second. A negative index, or one past the end of contents, throws
        // ArrayIndexOutOfBoundsException here, before the switch is reached.
        if(null == contents[index]) {
            // The case labels run from baseOffset + 0 through baseOffset + 221 in steps of one,
            // and there is no default branch. For an in-bounds index above 221 nothing is stored,
            // so the slot stays null and null is returned. Such a call also runs the switch again
            // on every request, because the slot never fills. Each case assigns one newly created
            // array and then breaks, so no case falls through into the next.
            switch(index) {
            // Entries 0 and 1 hold the same text and differ only in the second element: 0 has the
            // letter A and 1 has null. The two indexes are therefore not interchangeable wherever
            // the second element is read.
            case baseOffset + 0:
                contents[index] = new String[] {"Tallennuksen hallinta", "A",
                    null};
                break;
            case baseOffset + 1:
                contents[index] = new String[] {"Tallennuksen hallinta", null,
                    null};
                break;
            case baseOffset + 2:
                contents[index] = new String[] {"Automaattisen tallennuksen lis\u00e4ys...",
                    null, null};
                break;
            case baseOffset + 3:
                contents[index] = new String[] {"Tallennustilan n\u00e4ytt\u00f6...", null,
                    null};
                break;
            // Entries 2 through 12 are mostly labels ending in an ellipsis, most of them with a
            // letter. Entries 2 and 3 also end in an ellipsis yet have null as their second
            // element. A trailing ellipsis is therefore no sign that a letter is present; only the
            // second element itself tells.
            case baseOffset + 4:
                contents[index] = new String[] {"Vedoksen sieppaus...", "V",
                    null};
                break;
            case baseOffset + 5:
                contents[index] = new String[] {"Raja-arvojen asetus...", "R",
                    null};
                break;
            case baseOffset + 6:
                contents[index] = new String[] {"Tapahtumatietovedosten n\u00e4ytt\u00f6...",
                    "T", null};
                break;
            case baseOffset + 7:
                contents[index] = new String[] {"Muutoksen n\u00e4ytt\u00f6...", "M", null};
                break;
            case baseOffset + 8:
                contents[index] = new String[] {"Lopetus", "E", null};
                break;
            case baseOffset + 9:
                contents[index] = new String[] {"Hylk\u00e4ys", "H", null};
                break;
            case baseOffset + 10:
                // Entry 10 builds the same text and letter as entry 116. Each index still creates
                // its own array, so the two results are equal in content but are distinct objects,
                // and a change made through one does not show up in the other.
                contents[index] = new String[] {"Muutto...", "M", null};
                break;
            case baseOffset + 11:
                contents[index] = new String[] {"Tapahtumatietovedosten poisto...",
                    "A", null};
                break;
            case baseOffset + 12:
                contents[index] = new String[] {"Varmistuskopiointi...", "V",
                    null};
                break;
            case baseOffset + 13:
                // Entries 13 and 14 label the warning and alarm thresholds, and the percent unit
                // is part of the text itself. Code that appends its own unit after these texts
                // would show the sign twice.
                contents[index] = new String[] {"Varoituksen raja-arvo (%)",
                    null, null};
                break;
            case baseOffset + 14:
                contents[index] = new String[] {"H\u00e4lytyksen raja-arvo (%)",
                    null, null};
                break;
            case baseOffset + 15:
                contents[index] = new String[] {"Nimi", null, null};
                break;
            case baseOffset + 16:
                contents[index] = new String[] {"Skeema", null, null};
                break;
            case baseOffset + 17:
                contents[index] = new String[] {"Nykyinen vedos", null, null};
                break;
            case baseOffset + 18:
                contents[index] = new String[] {"Kuvaus", null, null};
                break;
            case baseOffset + 19:
                // Entries 19 through 27 label counts of partitions, rows and columns and three
                // forms of data skew. Entries 22 and 27 hold identical text under different
                // indexes, so either index gives the same words but a separate array.
                contents[index] = new String[] {"Osioiden m\u00e4\u00e4r\u00e4",
                    null, null};
                break;
            case baseOffset + 20:
                contents[index] = new String[] {"Rivej\u00e4 osiota kohti", null,
                    null};
                break;
            case baseOffset + 21:
                contents[index] = new String[] {"Osion numero", null, null};
                break;
            case baseOffset + 22:
                contents[index] = new String[] {"Rivien m\u00e4\u00e4r\u00e4", null,
                    null};
                break;
            case baseOffset + 23:
                contents[index] = new String[] {"Sarakkeiden m\u00e4\u00e4r\u00e4",
                    null, null};
                break;
            case baseOffset + 24:
                contents[index] = new String[] {"Tietojen v\u00e4\u00e4ristym\u00e4 (Kard.)",
                    null, null};
                break;
            case baseOffset + 25:
                contents[index] = new String[] {"Tietojen v\u00e4\u00e4ristym\u00e4 rivein\u00e4",
                    null, null};
                break;
            case baseOffset + 26:
                contents[index] = new String[] {"Tietojen v\u00e4\u00e4ristym\u00e4n prosenttiosuus",
                    null, null};
                break;
            case baseOffset + 27:
                contents[index] = new String[] {"Rivien m\u00e4\u00e4r\u00e4", null,
                    null};
                break;
            case baseOffset + 28:
                // Entries 28 and 29 end in a colon, unlike the labels around them. They read as
                // prefixes for a value shown after them rather than as stand-alone headings.
                contents[index] = new String[] {"Enimm\u00e4isarvo:", null, null};
                break;
            case baseOffset + 29:
                contents[index] = new String[] {"Keskiarvo:", null, null};
                break;
            case baseOffset + 30:
                contents[index] = new String[] {"Arvioitu koko (megatavua)", null,
                    null};
                break;
            case baseOffset + 31:
                // Entries 31 and 32 are left as the upper-case words NPAGES and FPAGES rather than
                // Finnish text. They are still built like every other entry, with null in both
                // trailing positions.
                contents[index] = new String[] {"NPAGES", null, null};
                break;
            case baseOffset + 32:
                contents[index] = new String[] {"FPAGES", null, null};
                break;
            case baseOffset + 33:
                contents[index] = new String[] {"Ylivuoto", null, null};
                break;
            case baseOffset + 34:
                // Entries 34, 35 and 36 all build the same text, and entry 131 repeats it once
                // more. These are four separate slots, so a caller must pass the index it was
                // written against; the texts alone cannot tell them apart.
                contents[index] = new String[] {"Taulukkotila", null, null};
                break;
            case baseOffset + 35:
                contents[index] = new String[] {"Taulukkotila", null, null};
                break;
            case baseOffset + 36:
                contents[index] = new String[] {"Taulukkotila", null, null};
                break;
            case baseOffset + 37:
                contents[index] = new String[] {"Tietokantaosioiden ryhm\u00e4",
                    null, null};
                break;
            case baseOffset + 38:
                contents[index] = new String[] {"Hakemisto", null, null};
                break;
            case baseOffset + 39:
                contents[index] = new String[] {"Taulukko", null, null};
                break;
            case baseOffset + 40:
                contents[index] = new String[] {"Hakemistotaulukkotila", null,
                    null};
                break;
            case baseOffset + 41:
                contents[index] = new String[] {"Suurien tietojen taulukkotila",
                    null, null};
                break;
            case baseOffset + 42:
                contents[index] = new String[] {"Tietojen keskim\u00e4\u00e4r\u00e4inen taso (megatavua)",
                    null, null};
                break;
            case baseOffset + 43:
                contents[index] = new String[] {"Yhteenlaskettu koko (megatavua)",
                    null, null};
                break;
            case baseOffset + 44:
                contents[index] = new String[] {"Tietojen koko (megatavua)", null,
                    null};
                break;
            case baseOffset + 45:
                // Entries 45, 46 and 47 give three wordings of the same percent-used idea: spelled
                // out, with a trailing (%) and with a leading % sign. Choosing a different index
                // changes the layout of the text but not its meaning.
                contents[index] = new String[] {"prosenttia k\u00e4ytetty", null,
                    null};
                break;
            case baseOffset + 46:
                contents[index] = new String[] {"K\u00e4ytetty (%)", null, null};
                break;
            case baseOffset + 47:
                contents[index] = new String[] {"% k\u00e4ytetty", null, null};
                break;
            case baseOffset + 48:
                contents[index] = new String[] {"Omistaja", null, null};
                break;
            case baseOffset + 49:
                contents[index] = new String[] {"Tietojen laji", null, null};
                break;
            case baseOffset + 50:
                contents[index] = new String[] {"Suurin k\u00e4ytt\u00f6", null,
                    null};
                break;
            case baseOffset + 51:
                contents[index] = new String[] {"Levytila", null, null};
                break;
            case baseOffset + 52:
                contents[index] = new String[] {"Esinoutopuskurin koko", null,
                    null};
                break;
            case baseOffset + 53:
                contents[index] = new String[] {"Lis\u00e4aika", null, null};
                break;
            case baseOffset + 54:
                contents[index] = new String[] {"Siirtonopeus", null, null};
                break;
            case baseOffset + 55:
                // Entries 55 and 56 hold identical text, another pair of distinct indexes that
                // resolve to equal but separate arrays.
                contents[index] = new String[] {"Puskurivaranto", null, null};
                break;
            case baseOffset + 56:
                contents[index] = new String[] {"Puskurivaranto", null, null};
                break;
            case baseOffset + 57:
                contents[index] = new String[] {"Varattu koko (megatavua)", null,
                    null};
                break;
            case baseOffset + 58:
                contents[index] = new String[] {"Tietosivuja", null, null};
                break;
            case baseOffset + 59:
                contents[index] = new String[] {"Sivun koko", null, null};
                break;
            case baseOffset + 60:
                contents[index] = new String[] {"P\u00e4\u00e4kone", null, null};
                break;
            case baseOffset + 61:
                contents[index] = new String[] {"K\u00e4ytt\u00f6tila", null,
                    null};
                break;
            case baseOffset + 62:
                contents[index] = new String[] {"Arvioitu tietojen koko (megatavua)",
                    null, null};
                break;
            case baseOffset + 63:
                contents[index] = new String[] {"Lokitiedoston koko (megatavua)",
                    null, null};
                break;
            case baseOffset + 64:
                contents[index] = new String[] {"J\u00e4rjestelm\u00e4n koko (megatavua)",
                    null, null};
                break;
            case baseOffset + 65:
                // Entries 65 through 71 label a port, a switch name, a state, and the schema and
                // name of indexes and tables. Each has null as its second element.
                contents[index] = new String[] {"Looginen portti", null, null};
                break;
            case baseOffset + 66:
                contents[index] = new String[] {"Kytkimen nimi", null, null};
                break;
            case baseOffset + 67:
                contents[index] = new String[] {"Tila", null, null};
                break;
            case baseOffset + 68:
                contents[index] = new String[] {"Hakemiston skeema", null, null};
                break;
            case baseOffset + 69:
                contents[index] = new String[] {"Hakemiston nimi", null, null};
                break;
            case baseOffset + 70:
                contents[index] = new String[] {"Taulukon nimi", null, null};
                break;
            case baseOffset + 71:
                contents[index] = new String[] {"Taulukon skeema", null, null};
                break;
            case baseOffset + 72:
                contents[index] = new String[] {"Lehtisivujen m\u00e4\u00e4r\u00e4",
                    null, null};
                break;
            case baseOffset + 73:
                contents[index] = new String[] {"Hakemistotasojen m\u00e4\u00e4r\u00e4",
                    null, null};
                break;
            case baseOffset + 74:
                // Entry 74 builds the same text as entry 148 and, like it, has no letter. Entry 75
                // is a different word formed from the same stem.
                contents[index] = new String[] {"Ryv\u00e4styssuhde", null, null};
                break;
            case baseOffset + 75:
                contents[index] = new String[] {"Ryv\u00e4styskerroin", null,
                    null};
                break;
            case baseOffset + 76:
                contents[index] = new String[] {"Per\u00e4kk\u00e4iset sivut", null,
                    null};
                break;
            case baseOffset + 77:
                contents[index] = new String[] {"Sivun tiheys", null, null};
                break;
            case baseOffset + 78:
                contents[index] = new String[] {"Ensimm\u00e4isten erityisavainarvojen m\u00e4\u00e4r\u00e4",
                    null, null};
                break;
            case baseOffset + 79:
                contents[index] = new String[] {"Kaksisarakkeisten erityisavaimien m\u00e4\u00e4r\u00e4",
                    null, null};
                break;
            case baseOffset + 80:
                contents[index] = new String[] {"Kolmisarakkeisten erityisavaimien m\u00e4\u00e4r\u00e4",
                    null, null};
                break;
            case baseOffset + 81:
                contents[index] = new String[] {"Nelisarakkeisten erityisavaimien m\u00e4\u00e4r\u00e4",
                    null, null};
                break;
            case baseOffset + 82:
                contents[index] = new String[] {"T\u00e4ydellisten erityisavaimien m\u00e4\u00e4r\u00e4",
                    null, null};
                break;
            case baseOffset + 83:
                contents[index] = new String[] {"Tiedot eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4",
                    null, null};
                break;
            case baseOffset + 84:
                contents[index] = new String[] {"Ei k\u00e4ytett\u00e4viss\u00e4", null,
                    null};
                break;
            case baseOffset + 85:
                contents[index] = new String[] {"Tilavaroituksen raja-arvo (%)",
                    null, null};
                break;
            case baseOffset + 86:
                contents[index] = new String[] {"Tilah\u00e4lytyksen raja-arvo (%)",
                    null, null};
                break;
            case baseOffset + 87:
                // Entries 87, 88 and 89 mirror the three percent wordings used for space, this
                // time for skew. Entries 90 through 93 then give warning and alarm threshold
                // labels for skew and for clustering, each with the percent unit in the text.
                contents[index] = new String[] {"V\u00e4\u00e4ristym\u00e4 (%)",
                    null, null};
                break;
            case baseOffset + 88:
                contents[index] = new String[] {"% v\u00e4\u00e4ristym\u00e4",
                    null, null};
                break;
            case baseOffset + 89:
                contents[index] = new String[] {"V\u00e4\u00e4ristym\u00e4prosentti",
                    null, null};
                break;
            case baseOffset + 90:
                contents[index] = new String[] {"V\u00e4\u00e4ristym\u00e4n varoituksen raja-arvo (%)",
                    null, null};
                break;
            case baseOffset + 91:
                contents[index] = new String[] {"V\u00e4\u00e4ristym\u00e4n h\u00e4lytyksen raja-arvo (%)",
                    null, null};
                break;
            case baseOffset + 92:
                contents[index] = new String[] {"Ryv\u00e4styksen varoituksen raja-arvo (%)",
                    null, null};
                break;
            case baseOffset + 93:
                contents[index] = new String[] {"Ryv\u00e4styksen h\u00e4lytyksen raja-arvo (%)",
                    null, null};
                break;
            case baseOffset + 94:
                // Entries 94 through 99 are plural names of object kinds. Entry 95 reappears
                // unchanged as entry 118.
                contents[index] = new String[] {"Taulukkotilat", null, null};
                break;
            case baseOffset + 95:
                contents[index] = new String[] {"Tietokantaosioiden ryhm\u00e4t",
                    null, null};
                break;
            case baseOffset + 96:
                contents[index] = new String[] {"Tietokantaosiot", null, null};
                break;
            case baseOffset + 97:
                contents[index] = new String[] {"Taulukot", null, null};
                break;
            case baseOffset + 98:
                contents[index] = new String[] {"Aluevaraukset", null, null};
                break;
            case baseOffset + 99:
                contents[index] = new String[] {"Hakemistot", null, null};
                break;
            case baseOffset + 100:
                contents[index] = new String[] {"Aluevarauksen nimi", null,
                    null};
                break;
            case baseOffset + 101:
                contents[index] = new String[] {"K\u00e4ytetty tila (megatavuina)",
                    null, null};
                break;
            case baseOffset + 102:
                contents[index] = new String[] {"K\u00e4ytetty tila (kilotavuina)",
                    null, null};
                break;
            case baseOffset + 103:
                contents[index] = new String[] {"Varattu tila (megatavua)", null,
                    null};
                break;
            case baseOffset + 104:
                contents[index] = new String[] {"Tiedostoj\u00e4rjestelm\u00e4n koko (megatavua)",
                    null, null};
                break;
            case baseOffset + 105:
                contents[index] = new String[] {"Laji", null, null};
                break;
            case baseOffset + 106:
                contents[index] = new String[] {"Koko (megatavua)", null, null};
                break;
            case baseOffset + 107:
                // Entries 107 through 117 are action labels, most ending in an ellipsis and
                // carrying a letter. Letters repeat within the table: 107 and 110 both use L, and
                // 114 and 117 both use U. Code that maps letters back to entries cannot count on
                // one entry per letter.
                contents[index] = new String[] {"Lis\u00e4ys...", "L", null};
                break;
            case baseOffset + 108:
                contents[index] = new String[] {"Koon arviointi...", "K", null};
                break;
            case baseOffset + 109:
                contents[index] = new String[] {"Liittyvien objektien n\u00e4ytt\u00f6...",
                    "I", null};
                break;
            case baseOffset + 110:
                contents[index] = new String[] {"Luonti...", "L", null};
                break;
            case baseOffset + 111:
                // Entries 111 and 112 share their text. 111 has no letter and 112 has T, the same
                // split as entries 0 and 1.
                contents[index] = new String[] {"Muistin hallinta", null, null};
                break;
            case baseOffset + 112:
                contents[index] = new String[] {"Muistin hallinta", "T", null};
                break;
            case baseOffset + 113:
                contents[index] = new String[] {"Asetukset...", "A", null};
                break;
            case baseOffset + 114:
                contents[index] = new String[] {"Uuden osion lis\u00e4ys ilmentym\u00e4\u00e4n...",
                    "U", null};
                break;
            case baseOffset + 115:
                contents[index] = new String[] {"Osion hylk\u00e4ys ilmentym\u00e4st\u00e4...",
                    "O", null};
                break;
            case baseOffset + 116:
                contents[index] = new String[] {"Muutto...", "M", null};
                break;
            case baseOffset + 117:
                contents[index] = new String[] {"Uudelleenhajautus...", "U",
                    null};
                break;
            case baseOffset + 118:
                contents[index] = new String[] {"Tietokantaosioiden ryhm\u00e4t",
                    null, null};
                break;
            case baseOffset + 119:
                contents[index] = new String[] {"Varoitustaso (%)", null, null};
                break;
            case baseOffset + 120:
                contents[index] = new String[] {"Peritty varoitus", null, null};
                break;
            case baseOffset + 121:
                contents[index] = new String[] {"H\u00e4lytystaso (%)", null,
                    null};
                break;
            case baseOffset + 122:
                contents[index] = new String[] {"Peritty h\u00e4lytys", null,
                    null};
                break;
            case baseOffset + 123:
                contents[index] = new String[] {"Aikaleima", null, null};
                break;
            case baseOffset + 124:
                contents[index] = new String[] {"Objektin nimi", null, null};
                break;
            case baseOffset + 125:
                contents[index] = new String[] {"Objektin laji", null, null};
                break;
            case baseOffset + 126:
                contents[index] = new String[] {"Sis\u00e4lt\u00f6otos...", "S", null};
                break;
            case baseOffset + 127:
                contents[index] = new String[] {"Tilastotietojen ajo...", "T",
                    null};
                break;
            case baseOffset + 128:
                contents[index] = new String[] {"Valitut", "V", null};
                break;
            case baseOffset + 129:
                contents[index] = new String[] {"SQL-poikkeus", null, null};
                break;
            case baseOffset + 130:
                contents[index] = new String[] {"Tietokanta", "T", null};
                break;
            case baseOffset + 131:
                contents[index] = new String[] {"Taulukkotila", null, null};
                break;
            case baseOffset + 132:
                contents[index] = new String[] {"Tietokantaosioiden ryhm\u00e4",
                    null, null};
                break;
            case baseOffset + 133:
                // This text ends with an escaped double quote, and entry 134 begins with one. The
                // two only read as a whole when they are joined with some text placed between
                // them.
                contents[index] = new String[] {"SQL-k\u00e4skyn \"", null, null};
                break;
            case baseOffset + 134:
                // Ends with two newline characters, so anything appended after this text starts
                // two lines further down, separated by a blank line.
                contents[index] = new String[] {"\" toteutus ei onnistu. \n\n",
                    null, null};
                break;
            case baseOffset + 135:
                // Also ends with two newline characters, leaving the same blank-line gap before
                // whatever follows it.
                contents[index] = new String[] {"Tietojen kirjoitus vedostaulukkoon ei onnistu. \n\n",
                    null, null};
                break;
            case baseOffset + 136:
                // Entries 136 and 138 end with a space and a dash. Each reads as the first part of
                // a longer title rather than as a complete one.
                contents[index] = new String[] {"Vedoksen poisto -", null, null};
                break;
            case baseOffset + 137:
                contents[index] = new String[] {"Valitse yksi tai useita tapahtumavedoksia poistoa varten",
                    null, null};
                break;
            case baseOffset + 138:
                contents[index] = new String[] {"Vedoksen valinta -", null, null};
                break;
            case baseOffset + 139:
                contents[index] = new String[] {"Tapahtumatietovedoksen valinta",
                    null, null};
                break;
            case baseOffset + 140:
                contents[index] = new String[] {"Vedoksen ajoituksen m\u00e4\u00e4ritys",
                    null, null};
                break;
            case baseOffset + 141:
                contents[index] = new String[] {"Vedoksen sieppaus", null, null};
                break;
            case baseOffset + 142:
                // A full sentence stored as one string, however long. Nothing in this class breaks
                // it into lines, so any wrapping depends on where the text is shown.
                contents[index] = new String[] {"Valitse taulukkotila tietokannan vedostietojen tallennusta varten. Kun olet asettanut taulukkotilan, et voi palata t\u00e4h\u00e4n valintaikkunaan.",
                    null, null};
                break;
            case baseOffset + 143:
                contents[index] = new String[] {"Vedoksen tallennuksen m\u00e4\u00e4ritys",
                    null, null};
                break;
            case baseOffset + 144:
                contents[index] = new String[] {"Tallennustaulukoiden luonti",
                    null, null};
                break;
            case baseOffset + 145:
                contents[index] = new String[] {"Raja-arvon asetusten m\u00e4\u00e4ritys",
                    null, null};
                break;
            case baseOffset + 146:
                contents[index] = new String[] {"Tilan k\u00e4ytt\u00f6", null,
                    null};
                break;
            case baseOffset + 147:
                contents[index] = new String[] {"Tietojen v\u00e4\u00e4ristym\u00e4",
                    null, null};
                break;
            case baseOffset + 148:
                contents[index] = new String[] {"Ryv\u00e4styssuhde", null, null};
                break;
            case baseOffset + 149:
                // Entries 149, 150 and 151 share one sentence frame and differ only in the
                // quantity whose warning and alarm levels are set. A wording change in one should
                // likely be matched in the other two to keep them parallel.
                contents[index] = new String[] {"M\u00e4\u00e4rit\u00e4 varoitus- ja h\u00e4lytystaso k\u00e4ytett\u00e4v\u00e4n levytilan prosenttiosuudelle muokkaamalla alla olevaa taulukkoa. Jos et m\u00e4\u00e4rit\u00e4 n\u00e4it\u00e4 arvoja, j\u00e4rjestelm\u00e4 k\u00e4ytt\u00e4\u00e4 kantaobjektin vastaavia arvoja.",
                    null, null};
                break;
            case baseOffset + 150:
                contents[index] = new String[] {"M\u00e4\u00e4rit\u00e4 varoitus- ja h\u00e4lytystaso tietokantaosion tietojen keskiarvon prosenttipoikkeamalle muokkaamalla alla olevaa taulukkoa. Jos et m\u00e4\u00e4rit\u00e4 n\u00e4it\u00e4 arvoja, j\u00e4rjestelm\u00e4 k\u00e4ytt\u00e4\u00e4 kantaobjektin vastaavia arvoja.",
                    null, null};
                break;
            case baseOffset + 151:
                contents[index] = new String[] {"M\u00e4\u00e4rit\u00e4 varoitus- ja h\u00e4lytystaso hakemistojen prosenttiryv\u00e4stykselle muokkaamalla alla olevaa taulukkoa. Jos et m\u00e4\u00e4rit\u00e4 n\u00e4it\u00e4 arvoja, j\u00e4rjestelm\u00e4 k\u00e4ytt\u00e4\u00e4 kantaobjektin vastaavia arvoja.",
                    null, null};
                break;
            case baseOffset + 152:
                // Entries 152, 153 and 154 carry the letters L, T and R, each the first letter of
                // its own text.
                contents[index] = new String[] {"Levytilan k\u00e4yt\u00f6n raja-arvon etsinn\u00e4n k\u00e4ytt\u00f6\u00f6notto",
                    "L", null};
                break;
            case baseOffset + 153:
                contents[index] = new String[] {"Tietojen v\u00e4\u00e4ristym\u00e4n raja-arvon etsinn\u00e4n k\u00e4ytt\u00f6\u00f6notto",
                    "T", null};
                break;
            case baseOffset + 154:
                contents[index] = new String[] {"Ryv\u00e4styssuhteen raja-arvon etsinn\u00e4n k\u00e4ytt\u00f6\u00f6notto",
                    "R", null};
                break;
            case baseOffset + 155:
                // Entries 155, 156 and 157 are short button-style labels with letters. Entry 157
                // uses lower-case h, as entries 168 and 206 later do with n and v. A comparison
                // that expects upper-case letters with String.equals will not match these.
                contents[index] = new String[] {"OK", "O", null};
                break;
            case baseOffset + 156:
                contents[index] = new String[] {"Peruutus", "P", null};
                break;
            case baseOffset + 157:
                contents[index] = new String[] {"Ohje", "h", null};
                break;
            case baseOffset + 158:
                contents[index] = new String[] {"Raja-arvon asetusten lataus on meneill\u00e4\u00e4n.",
                    null, null};
                break;
            case baseOffset + 159:
                contents[index] = new String[] {"Muistin hallinnan kokoonpanon m\u00e4\u00e4ritysty\u00f6kalut",
                    null, null};
                break;
            case baseOffset + 160:
                contents[index] = new String[] {"N\u00e4iden ty\u00f6kalujen avulla voit m\u00e4\u00e4ritt\u00e4\u00e4 Muistin hallinta -n\u00e4kym\u00e4n ensimm\u00e4isen kerran. Kun olet m\u00e4\u00e4ritt\u00e4nyt vedoksen tallennuksen ja ajoituksen, voit ajaa Muistin hallinta -n\u00e4kym\u00e4n.",
                    null, null};
                break;
            case baseOffset + 161:
                contents[index] = new String[] {"Huomaa, ett\u00e4 kun vedoksen tallennus ja vedoksen ajoitus on m\u00e4\u00e4ritetty, n\u00e4m\u00e4 ty\u00f6kalut eiv\u00e4t ole en\u00e4\u00e4 k\u00e4ytett\u00e4viss\u00e4. T\u00e4h\u00e4n m\u00e4\u00e4ritetty\u00e4 taulukkotilaa ja skeemaa ei voi muuttaa my\u00f6hemmin. Voit kuitenkin tarvittaessa muuttaa raja-arvoja ja vedoksen ajoitusta Muistin hallinta -n\u00e4kym\u00e4ss\u00e4.",
                    null, null};
                break;
            case baseOffset + 162:
                // Entries 162, 165 and 168 repeat the texts of 143, 145 and 140 but add the
                // letters S, T and n. Likewise, 171 and 172 repeat 141 and 144 with V and U. Each
                // pair therefore differs only in the second element.
                contents[index] = new String[] {"Vedoksen tallennuksen m\u00e4\u00e4ritys",
                    "S", null};
                break;
            case baseOffset + 163:
                contents[index] = new String[] {"T\u00e4m\u00e4n teht\u00e4v\u00e4n avulla voit m\u00e4\u00e4ritt\u00e4\u00e4 muistin hallinnan taulukoiden tallennuspaikan. M\u00e4\u00e4rit\u00e4 taulukoiden tallennuskohde luomalla tai valitsemalla taulukkotila.",
                    null, null};
                break;
            case baseOffset + 164:
                contents[index] = new String[] {"Huomaa, ett\u00e4 et voi muuttaa t\u00e4h\u00e4n m\u00e4\u00e4ritetty\u00e4 taulukkotilaa my\u00f6hemmin.",
                    null, null};
                break;
            case baseOffset + 165:
                contents[index] = new String[] {"Raja-arvon asetusten m\u00e4\u00e4ritys",
                    "T", null};
                break;
            case baseOffset + 166:
                contents[index] = new String[] {"T\u00e4m\u00e4n teht\u00e4v\u00e4n avulla voit m\u00e4\u00e4ritt\u00e4\u00e4 varoitusten ja h\u00e4lytysten raja-arvot tilan k\u00e4yt\u00f6lle, tietojen v\u00e4\u00e4ristym\u00e4lle ja ryv\u00e4styssuhteelle. Tilan k\u00e4ytt\u00f6 mittaa tietokannan, tietokantaosioiden ryhm\u00e4n tai taulukkotilan k\u00e4ytt\u00e4m\u00e4n levytilan m\u00e4\u00e4r\u00e4n. Tietojen v\u00e4\u00e4ristym\u00e4 mittaa tietokannan, tietokantaosioiden ryhm\u00e4n tai taulukoiden sis\u00e4lt\u00e4mien tietokantaosioiden tietojen yhten\u00e4isyyden. Ryv\u00e4styssuhde mittaa peittolaatua, joka hakemistolla on yhteen taulukkoon.",
                    null, null};
                break;
            case baseOffset + 167:
                contents[index] = new String[] {"Huomaa, ett\u00e4 j\u00e4rjestelm\u00e4 on m\u00e4\u00e4ritt\u00e4nyt oletusarvot varoitusten ja h\u00e4lytysten raja-arvoille. Voit muuttaa n\u00e4it\u00e4 raja-arvoja milloin tahansa Muistin hallinta -n\u00e4kym\u00e4ss\u00e4.",
                    null, null};
                break;
            case baseOffset + 168:
                contents[index] = new String[] {"Vedoksen ajoituksen m\u00e4\u00e4ritys",
                    "n", null};
                break;
            case baseOffset + 169:
                contents[index] = new String[] {"T\u00e4m\u00e4n teht\u00e4v\u00e4n avulla voit ajoittaa ensimm\u00e4isen vedoksen. Voit my\u00f6s aloittaa teht\u00e4v\u00e4n avulla vedoksen sieppauksen heti.",
                    null, null};
                break;
            case baseOffset + 170:
                contents[index] = new String[] {"Huomaa, ett\u00e4 j\u00e4rjestelm\u00e4 on m\u00e4\u00e4ritt\u00e4nyt oletusarvot. Oletusajoitus ei sieppaa vedoksia. Voit muuttaa ajoitusta milloin tahansa Muistin hallinta -n\u00e4kym\u00e4ss\u00e4. N\u00e4kym\u00e4n ajo edellytt\u00e4\u00e4, ett\u00e4 luotuna on ainakin yksi kelvollinen vedos.",
                    null, null};
                break;
            case baseOffset + 171:
                contents[index] = new String[] {"Vedoksen sieppaus", "V", null};
                break;
            case baseOffset + 172:
                contents[index] = new String[] {"Tallennustaulukoiden luonti",
                    "U", null};
                break;
            case baseOffset + 173:
                contents[index] = new String[] {"Muistin hallinnan aloitus", "M",
                    null};
                break;
            case baseOffset + 174:
                contents[index] = new String[] {"T\u00e4m\u00e4n teht\u00e4v\u00e4n avulla voit analysoida muistin k\u00e4ytt\u00f6astetta ja selvitt\u00e4\u00e4 mahdollisia muistiin liittyvi\u00e4 h\u00e4iri\u00f6it\u00e4.",
                    null, null};
                break;
            case baseOffset + 175:
                contents[index] = new String[] {"", null, null};
                break;
            case baseOffset + 176:
                // Entries 176 through 181 are complete error sentences. Entries 182 and 183 are
                // follow-up instructions that name the buttons by their Finnish labels inside the
                // text.
                contents[index] = new String[] {"Ainakaan yht\u00e4 valituista vedoksista ei voi poistaa.",
                    null, null};
                break;
            case baseOffset + 177:
                contents[index] = new String[] {"Muistin hallinnan taulukoiden luonti on ep\u00e4onnistunut. Et voi jatkaa muistin hallinnan asennusta ilman n\u00e4it\u00e4 taulukoita.",
                    null, null};
                break;
            case baseOffset + 178:
                contents[index] = new String[] {"M\u00e4\u00e4ritettyj\u00e4 raja-arvojen asetuksia ei voi tallentaa muistin hallinnan nykyiseen raja-arvojen taulukkoon.",
                    null, null};
                break;
            case baseOffset + 179:
                contents[index] = new String[] {"Raja-arvojen nouto muistin hallinnan nykyisest\u00e4 raja-arvojen taulukosta ei onnistu.",
                    null, null};
                break;
            case baseOffset + 180:
                contents[index] = new String[] {"Valitun objektin vedosluettelon nouto ei onnistu.",
                    null, null};
                break;
            case baseOffset + 181:
                contents[index] = new String[] {"Valittua objektia ei en\u00e4\u00e4 ole j\u00e4rjestelm\u00e4ss\u00e4. M\u00e4\u00e4ritetyn toiminnon toteutus ei onnistu.",
                    null, null};
                break;
            case baseOffset + 182:
                contents[index] = new String[] {"Voit yritt\u00e4\u00e4 uudelleen valitsemalla Uusinta-painikkeen tai palata edelliseen ikkunaan valitsemalla Sulkeminen-painikkeen.",
                    null, null};
                break;
            case baseOffset + 183:
                contents[index] = new String[] {"Voit palata edelliseen ikkunaan valitsemalla Sulkeminen-painikkeen.",
                    null, null};
                break;
            case baseOffset + 184:
                // Entry 184 is a single-word command. Entries 185 through 190 are history titles,
                // one for each kind of stored object, following the same word pattern.
                contents[index] = new String[] {"Verestys", null, null};
                break;
            case baseOffset + 185:
                contents[index] = new String[] {"Tietokannan koon tapahtumatiedot",
                    null, null};
                break;
            case baseOffset + 186:
                contents[index] = new String[] {"Taulukkotilan koon tapahtumatiedot",
                    null, null};
                break;
            case baseOffset + 187:
                contents[index] = new String[] {"Taulukon koon tapahtumatiedot",
                    null, null};
                break;
            case baseOffset + 188:
                contents[index] = new String[] {"Hakemiston ryv\u00e4styssuhteiden tapahtumatiedot",
                    null, null};
                break;
            case baseOffset + 189:
                contents[index] = new String[] {"Tietokantaosioiden ryhm\u00e4n v\u00e4\u00e4ristym\u00e4tietojen tapahtumatiedot",
                    null, null};
                break;
            case baseOffset + 190:
                contents[index] = new String[] {"Aluevarauksen koon tapahtumatiedot",
                    null, null};
                break;
            case baseOffset + 191:
                contents[index] = new String[] {"Sivujen kokonaism\u00e4\u00e4r\u00e4",
                    null, null};
                break;
            case baseOffset + 192:
                contents[index] = new String[] {"K\u00e4ytett\u00e4viss\u00e4 olevat sivut",
                    null, null};
                break;
            case baseOffset + 193:
                contents[index] = new String[] {"Tiedostoj\u00e4rjestelm\u00e4n vapaa tila (megatavua)",
                    null, null};
                break;
            case baseOffset + 194:
                contents[index] = new String[] {"Tiedostoj\u00e4rjestelm\u00e4n k\u00e4yt\u00f6ss\u00e4 oleva tila (megatavua)",
                    null, null};
                break;
            case baseOffset + 195:
                contents[index] = new String[] {"K\u00e4ytt\u00f6\u00f6nottokohta",
                    null, null};
                break;
            case baseOffset + 196:
                contents[index] = new String[] {"K\u00e4ytett\u00e4viss\u00e4", null,
                    null};
                break;
            case baseOffset + 197:
                // Entries 197 and 198 are the single words for yes and no, both without a letter.
                contents[index] = new String[] {"Kyll\u00e4", null, null};
                break;
            case baseOffset + 198:
                contents[index] = new String[] {"Ei", null, null};
                break;
            case baseOffset + 199:
                contents[index] = new String[] {"J\u00e4rjestelm\u00e4", null, null};
                break;
            case baseOffset + 200:
                // Entry 200 builds the same text as entry 130 but with null where 130 has the
                // letter T. Likewise, entry 204 repeats entry 106 exactly.
                contents[index] = new String[] {"Tietokanta", null, null};
                break;
            case baseOffset + 201:
                contents[index] = new String[] {"Polku", null, null};
                break;
            case baseOffset + 202:
                contents[index] = new String[] {"Tiedosto", null, null};
                break;
            case baseOffset + 203:
                contents[index] = new String[] {"Levy", null, null};
                break;
            case baseOffset + 204:
                contents[index] = new String[] {"Koko (megatavua)", null, null};
                break;
            case baseOffset + 205:
                contents[index] = new String[] {"Kapasiteetti (megatavua)", null,
                    null};
                break;
            case baseOffset + 206:
                contents[index] = new String[] {"Muut valinnat...", "v", null};
                break;
            case baseOffset + 207:
                contents[index] = new String[] {"Taulukon tilastotietojen p\u00e4ivitys ennen uuden vedoksen sieppausta.",
                    "U", null};
                break;
            case baseOffset + 208:
                contents[index] = new String[] {"Asetukset", null, null};
                break;
            case baseOffset + 209:
                contents[index] = new String[] {"Ajoitus", null, null};
                break;
            case baseOffset + 210:
                contents[index] = new String[] {"Tilastotiedot", null, null};
                break;
            case baseOffset + 211:
                contents[index] = new String[] {"Osioitu taulukko", null, null};
                break;
            case baseOffset + 212:
                contents[index] = new String[] {"EI K\u00c4YT\u00d6SS\u00c4", null,
                    null};
                break;
            case baseOffset + 213:
                contents[index] = new String[] {"EI K\u00c4YT\u00d6SS\u00c4", null,
                    null};
                break;
            case baseOffset + 214:
                contents[index] = new String[] {"EI K\u00c4YT\u00d6SS\u00c4", null,
                    null};
                break;
            case baseOffset + 215:
                contents[index] = new String[] {"EI K\u00c4YT\u00d6SS\u00c4", null,
                    null};
                break;
            case baseOffset + 216:
                contents[index] = new String[] {"EI K\u00c4YT\u00d6SS\u00c4", null,
                    null};
                break;
            case baseOffset + 217:
                contents[index] = new String[] {"EI K\u00c4YT\u00d6SS\u00c4", null,
                    null};
                break;
            case baseOffset + 218:
                contents[index] = new String[] {"EI K\u00c4YT\u00d6SS\u00c4", null,
                    null};
                break;
             case baseOffset + 219:
                contents[index] = new String[] {"EI K\u00c4YT\u00d6SS\u00c4", null,
                    null};
                break;
            case baseOffset + 220:
                contents[index] = new String[] {"EI K\u00c4YT\u00d6SS\u00c4", null,
                    null};
                break;
            case baseOffset + 221:
                contents[index] = new String[] {"EI K\u00c4YT\u00d6SS\u00c4", null,
                    null};
                break;
            }
        }
        // Returns the slot whether or not the switch stored anything, so an index without a case
        // yields null. The field is read again here, which is what lets a slot filled before the
        // call come back as it was.
        return contents[index];
    }
}
