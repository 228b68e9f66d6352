/*
 * Supplies a Finnish text table for a licensing user interface, one row per integer index, built
 * lazily inside the inherited contents array. A caller asks getContents for an index. On the first
 * request for that index a three-slot String row is created and stored in contents, and later
 * requests return that stored row without building it again. Slot 0 holds the text, slot 1 an
 * optional one-character key letter and slot 2 an optional VK_ name paired with it. Rows with
 * equal text at different indexes are separate rows, so each index must keep its place and
 * meaning.
 */
package license;

/**
 * Fills the contents array it inherits from LcStringPool and adds no constructor of its own, so
 * the implicit one only runs the superclass constructor. contents must already refer to an array
 * when getContents is first called, because indexing a null array reference throws
 * NullPointerException before any case runs. The array must also be long enough for the highest
 * index a caller asks for, which here can be up to 333.
 */
public class LcStringPool_fi extends LcStringPool
{
    /**
     * Four string literals joined with + form one compile-time constant; the first three pieces
     * end in a newline, so the value spans four lines. Being private and static, it belongs to the
     * class rather than to an instance and cannot be read from outside this class.
     */
    static private final String copyright="Licensed Materials - Property of IBM\n"+"(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n"+"US Government Users Restricted Rights - Use, duplication or\n"+"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Private compile-time constant zero, so the compiler inlines any use of it in this class, and
     * adding it to an index leaves the index unchanged. getContents itself works on raw indexes,
     * where case k always builds slot k.
     */
    static private final int baseOffset = 0;

    /**
     * Returns the row for index, building it on first request. Example: the first call with 93
     * finds contents[93] null, enters case 93, stores a new array holding "Tiedoston nimi:", "n"
     * and "VK_N", and returns it. A second call with 93 skips the switch and returns that same
     * array object, so a change a caller makes to a returned row is seen by every later caller of
     * that index.
     */
    public Object[] getContents(int index)
    {
        // This null test is what makes each row get built only once: a slot that already holds a
        // row, whether this switch or other code with access to contents wrote it, is returned
        // untouched. A negative index, or one at or past the length of contents, throws
        // ArrayIndexOutOfBoundsException right here, before the switch is reached.
        if (null == contents[index])
        {
            // Each case writes only the slot named by its own constant and ends in break, so one
            // call builds at most one row. Without a break, control would fall into the next case
            // and also build the following slot, such as contents[1] after contents[0], while the
            // requested row stayed as built.
            switch (index)
            {
            // Rows 0 to 34 hold names. Most are kept in their English form, and only rows 6, 13,
            // 29 and 30 carry Finnish words or endings. Row 27 is different: it holds the Finnish
            // phrase for an unknown product. No row in this run has a key letter, so slots 1 and 2
            // stay null from 0 through 34.
            case 0:
                // Every row is a String array of length 3, even when only slot 0 is used, so a
                // caller can read slots 1 and 2 of any built row without checking its length.
                // Because the runtime type is String[], storing a non-String object into a
                // returned row later throws ArrayStoreException, even if the caller holds it as
                // Object[].
                contents[0] = new String[3];
                contents[0][0] = "DB2 Enterprise Server Edition";
                // A new String array already holds nulls, so these two stores leave the row
                // unchanged. A caller must take null in slot 1 to mean that the row has no key
                // letter, and must not expect an empty string there; the same holds for slot 2.
                contents[0][1] = null;
                contents[0][2] = null;
                break;
            case 1:
                contents[1] = new String[3];
                contents[1][0] = "DB2 Workgroup Server Edition";
                contents[1][1] = null;
                contents[1][2] = null;
                break;
            case 2:
                contents[2] = new String[3];
                contents[2][0] = "DB2 Connect Enterprise Edition";
                contents[2][1] = null;
                contents[2][2] = null;
                break;
            case 3:
                contents[3] = new String[3];
                contents[3][0] = "DB2 Personal Edition";
                contents[3][1] = null;
                contents[3][2] = null;
                break;
            case 4:
                contents[4] = new String[3];
                contents[4][0] = "DB2 Connect Personal Edition";
                contents[4][1] = null;
                contents[4][2] = null;
                break;
            case 5:
                contents[5] = new String[3];
                contents[5][0] = "DB2 Data Links Manager";
                contents[5][1] = null;
                contents[5][2] = null;
                break;
            // Row 6 is the one name in this run written as a single Finnish compound joined by a
            // hyphen, rather than an English name. Its text therefore does not share the word
            // order of rows 0 to 5 and 7 to 12, and a caller cannot rebuild it by joining a common
            // prefix with a suffix.
            case 6:
                contents[6] = new String[3];
                contents[6][0] = "DB2-ohjelmistokehitystyökalut";
                contents[6][1] = null;
                contents[6][2] = null;
                break;
            case 7:
                contents[7] = new String[3];
                contents[7][0] = "DB2 Administration Client";
                contents[7][1] = null;
                contents[7][2] = null;
                break;
            case 8:
                contents[8] = new String[3];
                contents[8][0] = "DB2 Run-Time Client";
                contents[8][1] = null;
                contents[8][2] = null;
                break;
            case 9:
                contents[9] = new String[3];
                contents[9][0] = "DB2 Query Patroller";
                contents[9][1] = null;
                contents[9][2] = null;
                break;
            case 10:
                contents[10] = new String[3];
                contents[10][0] = "DB2 Relational Connect";
                contents[10][1] = null;
                contents[10][2] = null;
                break;
            case 11:
                contents[11] = new String[3];
                contents[11][0] = "DB2 Warehouse Manager";
                contents[11][1] = null;
                contents[11][2] = null;
                break;
            case 12:
                contents[12] = new String[3];
                contents[12][0] = "DB2 Spatial Extender";
                contents[12][1] = null;
                contents[12][2] = null;
                break;
            case 13:
                contents[13] = new String[3];
                contents[13][0] = "DB2 Warehouse Manager Connector -ohjelmat";
                contents[13][1] = null;
                contents[13][2] = null;
                break;
            case 14:
                contents[14] = new String[3];
                contents[14][0] = "DB2 Life Sciences Data Connect";
                contents[14][1] = null;
                contents[14][2] = null;
                break;
            case 15:
                contents[15] = new String[3];
                contents[15][0] = "DB2 Net Search Extender";
                contents[15][1] = null;
                contents[15][2] = null;
                break;
            case 16:
                contents[16] = new String[3];
                contents[16][0] = "DB2 Workgroup Server Unlimited Edition";
                contents[16][1] = null;
                contents[16][2] = null;
                break;
            case 17:
                contents[17] = new String[3];
                contents[17][0] = "DB2 Connect Unlimited Edition";
                contents[17][1] = null;
                contents[17][2] = null;
                break;
            case 18:
                contents[18] = new String[3];
                contents[18][0] = "DB2 Connect Web Starter Kit";
                contents[18][1] = null;
                contents[18][2] = null;
                break;
            case 19:
                contents[19] = new String[3];
                contents[19][0] = "DB2 Connect Application Server Edition";
                contents[19][1] = null;
                contents[19][2] = null;
                break;
            case 20:
                contents[20] = new String[3];
                contents[20][0] = "DB2 Information Integrator Advanced Edition";
                contents[20][1] = null;
                contents[20][2] = null;
                break;
            case 21:
                contents[21] = new String[3];
                contents[21][0] = "DB2 Information Integrator Standard Edition";
                contents[21][1] = null;
                contents[21][2] = null;
                break;
            case 22:
                contents[22] = new String[3];
                contents[22][0] = "DB2 Information Integrator Replication Edition";
                contents[22][1] = null;
                contents[22][2] = null;
                break;
            case 23:
                contents[23] = new String[3];
                contents[23][0] = "IBM DB2 Cube Views";
                contents[23][1] = null;
                contents[23][2] = null;
                break;
            case 24:
                contents[24] = new String[3];
                contents[24][0] = "DB2 Information Integrator Relational Wrappers";
                contents[24][1] = null;
                contents[24][2] = null;
                break;
            case 25:
                contents[25] = new String[3];
                contents[25][0] = "DB2 Information Integrator Nonrelational Wrappers";
                contents[25][1] = null;
                contents[25][2] = null;
                break;
            case 26:
                contents[26] = new String[3];
                contents[26][0] = "IBM DB2 Express Edition";
                contents[26][1] = null;
                contents[26][2] = null;
                break;
            // Row 27 is not a name but the Finnish phrase for an unknown product. It sits between
            // rows 26 and 28, so a loop over the whole run 0 to 34 returns this text along with
            // the real names. Code that needs only names has to skip index 27 by number, because
            // the text itself holds no marker.
            case 27:
                contents[27] = new String[3];
                contents[27][0] = "Tuntematon tuote";
                contents[27][1] = null;
                contents[27][2] = null;
                break;
            case 28:
                contents[28] = new String[3];
                contents[28][0] = "DB2 Geodetic Extender";
                contents[28][1] = null;
                contents[28][2] = null;
                break;
            // Rows 13, 29 and 30 keep an English name and add a Finnish ending after a hyphen. The
            // space before the hyphen, as in " -osa", is part of the literal and is shown exactly
            // as stored, because getContents never trims or joins text.
            case 29:
                contents[29] = new String[3];
                contents[29][0] = "DB2 High Availability Disaster Recovery -osa";
                contents[29][1] = null;
                contents[29][2] = null;
                break;
            case 30:
                contents[30] = new String[3];
                contents[30][0] = "DB2 Advanced Security -osa";
                contents[30][1] = null;
                contents[30][2] = null;
                break;
            // Rows 31 to 34 continue the names after rows 27 to 30, so names are not grouped by
            // kind or sorted by text. Only the index decides which name a caller gets, and
            // inserting a new case number in the middle would change which text every later index
            // returns.
            case 31:
                contents[31] = new String[3];
                contents[31][0] = "DB2 Enterprise Edition";
                contents[31][1] = null;
                contents[31][2] = null;
                break;
            case 32:
                contents[32] = new String[3];
                contents[32][0] = "DB2 Satellite Edition";
                contents[32][1] = null;
                contents[32][2] = null;
                break;
            case 33:
                contents[33] = new String[3];
                contents[33][0] = "DB2 Express-C";
                contents[33][1] = null;
                contents[33][2] = null;
                break;
            case 34:
                contents[34] = new String[3];
                contents[34][0] = "DB2 Personal Developer Edition";
                contents[34][1] = null;
                contents[34][2] = null;
                break;
            // Rows 35 and 36 have equal text in slot 0 and differ only in slots 1 and 2. A caller
            // of 35 reads null for the key letter, while a caller of 36 reads "S". Merging the two
            // indexes would change what one caller receives. The same pattern recurs in 44/45,
            // 58/59, 117/118 and many later pairs.
            case 35:
                contents[35] = new String[3];
                contents[35][0] = "Suorittimien lisensoinnin tila";
                contents[35][1] = null;
                contents[35][2] = null;
                break;
            case 36:
                contents[36] = new String[3];
                contents[36][0] = "Suorittimien lisensoinnin tila";
                // Slot 1 holds a one-character string, here "S", the first letter of the slot 0
                // text. Slot 2 here is "VK_" followed by that same letter in upper case. A caller
                // needing either form can read it directly from the row without converting.
                contents[36][1] = "S";
                contents[36][2] = "VK_S";
                break;
            // Rows 37 to 41 are short status words or phrases with no key letter. Because the same
            // index yields a Finnish word here, logic that decides a status should compare indexes
            // or its own values, not the returned text, which is meant only for display.
            case 37:
                contents[37] = new String[3];
                contents[37][0] = "Täysin oikeutettu";
                contents[37][1] = null;
                contents[37][2] = null;
                break;
            case 38:
                contents[38] = new String[3];
                contents[38][0] = "Oikeutettu";
                contents[38][1] = null;
                contents[38][2] = null;
                break;
            case 39:
                contents[39] = new String[3];
                contents[39][0] = "Ei oikeutettu";
                contents[39][1] = null;
                contents[39][2] = null;
                break;
            case 40:
                contents[40] = new String[3];
                contents[40][0] = "Rikkomus";
                contents[40][1] = null;
                contents[40][2] = null;
                break;
            case 41:
                contents[41] = new String[3];
                contents[41][0] = "Koeaika";
                contents[41][1] = null;
                contents[41][2] = null;
                break;
            case 42:
                contents[42] = new String[3];
                contents[42][0] = "Suorittimien määrä";
                contents[42][1] = null;
                contents[42][2] = null;
                break;
            case 43:
                contents[43] = new String[3];
                contents[43][0] = "Suorittimet";
                contents[43][1] = null;
                contents[43][2] = null;
                break;
            // Row 44 is the plain label and row 45 the same text with key L. Row 42 holds the
            // shorter count label without the word for "licensed", and row 43 the bare plural
            // noun, so four nearby indexes word the same subject in four ways.
            case 44:
                contents[44] = new String[3];
                contents[44][0] = "Lisensoitujen suorittimien määrä";
                contents[44][1] = null;
                contents[44][2] = null;
                break;
            case 45:
                contents[45] = new String[3];
                contents[45][0] = "Lisensoitujen suorittimien määrä";
                contents[45][1] = "L";
                contents[45][2] = "VK_L";
                break;
            case 46:
                contents[46] = new String[3];
                contents[46][0] = "Suorittimen käyttöluvat";
                // Here slot 1 is lower-case "k" while slot 2 ends in upper-case K. In most rows
                // that carry a key, slot 2 is "VK_" followed by slot 1 in upper case, so the two
                // slots are not always the same string after the prefix. The letter k occurs
                // lower-case in the slot 0 text.
                contents[46][1] = "k";
                contents[46][2] = "VK_K";
                break;
            case 47:
                contents[47] = new String[3];
                contents[47][0] = "Rajoittamaton";
                contents[47][1] = null;
                contents[47][2] = null;
                break;
            case 48:
                contents[48] = new String[3];
                contents[48][0] = "Rajoittamaton määrä käyttäjiä";
                contents[48][1] = null;
                contents[48][2] = null;
                break;
            // Rows 49, 50 and 51 follow rows 44, 42 and 35 (licensed count, count, licensing
            // status) with an "Internet-" prefix added, and none of the three carries a key
            // letter. A change of wording in one group leaves the other untouched, because every
            // row is its own literal.
            case 49:
                contents[49] = new String[3];
                contents[49][0] = "Lisensoitujen Internet-suorittimien määrä";
                contents[49][1] = null;
                contents[49][2] = null;
                break;
            case 50:
                contents[50] = new String[3];
                contents[50][0] = "Internet-suorittimien määrä";
                contents[50][1] = null;
                contents[50][2] = null;
                break;
            case 51:
                contents[51] = new String[3];
                contents[51][0] = "Internet-suorittimien lisensoinnin tila";
                contents[51][1] = null;
                contents[51][2] = null;
                break;
            case 52:
                contents[52] = new String[3];
                contents[52][0] = "Paikkatietojen käsittelyosa";
                contents[52][1] = null;
                contents[52][2] = null;
                break;
            case 53:
                contents[53] = new String[3];
                contents[53][0] = "Geodetic Extender -ohjelma";
                contents[53][1] = null;
                contents[53][2] = null;
                break;
            case 54:
                contents[54] = new String[3];
                contents[54][0] = "Tällä hetkellä käytössä olevien yhteysagenttien määrä";
                contents[54][1] = null;
                contents[54][2] = null;
                break;
            // Rows 55 to 57 label a partitioning feature, its licensed partition count and its
            // actual partition count. The licensed and actual counts sit at adjacent indexes 56
            // and 57, in the same licensed-then-actual order used by rows 44 and 42, which are not
            // adjacent.
            case 55:
                contents[55] = new String[3];
                contents[55][0] = "Tietokannan osiointiominaisuus";
                contents[55][1] = null;
                contents[55][2] = null;
                break;
            // Rows 58 and 59 repeat the pattern of rows 35 and 36: the same text, with only 59
            // carrying a key. The key here is lower-case "k" with VK_K, so 46 and 59 share a key
            // pair while their texts differ.
            case 56:
                contents[56] = new String[3];
                contents[56][0] = "Lisensoitujen tietokantaosioiden määrä";
                contents[56][1] = null;
                contents[56][2] = null;
                break;
            case 57:
                contents[57] = new String[3];
                contents[57][0] = "Tietokantaosioiden määrä";
                contents[57][1] = null;
                contents[57][2] = null;
                break;
            case 58:
                contents[58] = new String[3];
                contents[58][0] = "Suoritinkohtainen käytäntö";
                contents[58][1] = null;
                contents[58][2] = null;
                break;
            case 59:
                contents[59] = new String[3];
                contents[59][0] = "Suoritinkohtainen käytäntö";
                contents[59][1] = "k";
                contents[59][2] = "VK_K";
                break;
            case 60:
                contents[60] = new String[3];
                contents[60][0] = "Internet-suoritinkohtainen käytäntö";
                contents[60][1] = null;
                contents[60][2] = null;
                break;
            // Rows 61 and 62 word the same count in two orders and share the key pair e/VK_E. Row
            // 209 holds the exact text of row 62 but with key C, and row 210 the same text with no
            // key. Four indexes therefore return two wordings of one label with three different
            // key settings.
            case 61:
                contents[61] = new String[3];
                contents[61][0] = "DB2 Connect -käyttöluvan saaneiden käyttäjien määrä";
                contents[61][1] = "e";
                contents[61][2] = "VK_E";
                break;
            case 62:
                contents[62] = new String[3];
                contents[62][0] = "Käyttöluvan saaneiden DB2 Connect -käyttäjien määrä";
                contents[62][1] = "e";
                contents[62][2] = "VK_E";
                break;
            // Rows 63 to 69 phrase counts and lists of data sources of another kind in several
            // ways: licensed count, active count, plain plural, registered, concurrent and count
            // again. Row 69 differs from row 63 only by leaving out the licensing words.
            case 63:
                contents[63] = new String[3];
                contents[63][0] = "Käyttöluvan saaneiden muiden kuin DB2-tietolähteiden määrä";
                contents[63][1] = null;
                contents[63][2] = null;
                break;
            case 64:
                contents[64] = new String[3];
                contents[64][0] = "Aktiivisten muiden kuin DB2-tietolähteiden määrä";
                contents[64][1] = null;
                contents[64][2] = null;
                break;
            case 65:
                contents[65] = new String[3];
                contents[65][0] = "Muut kuin DB2-tietolähteet";
                contents[65][1] = null;
                contents[65][2] = null;
                break;
            // Rows 66 and 67 are identical in all three slots, yet they are two separate slots in
            // contents. Each one is built on its own first request, and editing the text of one
            // case leaves the other unchanged. Rows 80/81, 85/86, 87/88, 89/90, 91/92 and 266/267
            // follow the same pattern.
            case 66:
                contents[66] = new String[3];
                contents[66][0] = "Rekisteröidyt muut kuin DB2-tietolähteet";
                contents[66][1] = null;
                contents[66][2] = null;
                break;
            case 67:
                contents[67] = new String[3];
                contents[67][0] = "Rekisteröidyt muut kuin DB2-tietolähteet";
                contents[67][1] = null;
                contents[67][2] = null;
                break;
            case 68:
                contents[68] = new String[3];
                contents[68][0] = "Samanaikaiset muut kuin DB2-tietolähteet";
                contents[68][1] = null;
                contents[68][2] = null;
                break;
            case 69:
                contents[69] = new String[3];
                contents[69][0] = "Muiden kuin DB2-tietolähteiden määrä";
                contents[69][1] = null;
                contents[69][2] = null;
                break;
            case 70:
                contents[70] = new String[3];
                contents[70][0] = "Tietolähteet";
                contents[70][1] = null;
                contents[70][2] = null;
                break;
            case 71:
                contents[71] = new String[3];
                contents[71][0] = "Tietolähteen nimi";
                contents[71][1] = null;
                contents[71][2] = null;
                break;
            case 72:
                contents[72] = new String[3];
                contents[72][0] = "Tietolähde";
                contents[72][1] = null;
                contents[72][2] = null;
                break;
            case 73:
                contents[73] = new String[3];
                // The text states a name length of 1 to 18 characters, but nothing in this class
                // checks any length. If the accepted range is changed in the code that validates
                // names, this literal has to be changed by hand to keep the message true.
                contents[73][0] = "Tietolähteen nimen pituuden on oltava 1 - 18 merkkiä.";
                contents[73][1] = null;
                contents[73][2] = null;
                break;
            // Rows 74 and 75 are the success and failure messages for the add action titled by row
            // 76; success comes first and failure at success plus one. Neither text has a
            // placeholder, so the added name cannot be shown through these rows.
            case 74:
                contents[74] = new String[3];
                contents[74][0] = "Tietolähde on lisätty onnistuneesti";
                contents[74][1] = null;
                contents[74][2] = null;
                break;
            case 75:
                contents[75] = new String[3];
                contents[75][0] = "Tietolähteen lisäys on epäonnistunut";
                contents[75][1] = null;
                contents[75][2] = null;
                break;
            case 76:
                contents[76] = new String[3];
                contents[76][0] = "Tietolähteen lisäys";
                contents[76][1] = null;
                contents[76][2] = null;
                break;
            case 77:
                contents[77] = new String[3];
                contents[77][0] = "Samaan aikaan käytössä olevat yhteysagentit";
                contents[77][1] = null;
                contents[77][2] = null;
                break;
            case 78:
                contents[78] = new String[3];
                contents[78][0] = "Yhteysagentit";
                // Row 78 holds the same text as row 189, but only row 78 carries the key pair
                // L/VK_L. A caller that needs a key for this label must use 78, while 189 returns
                // null in slots 1 and 2.
                contents[78][1] = "L";
                contents[78][2] = "VK_L";
                break;
            case 79:
                contents[79] = new String[3];
                contents[79][0] = "Oikeutettujen yhteysagenttien määrä";
                contents[79][1] = null;
                contents[79][2] = null;
                break;
            // Rows 80 and 81 are identical plain labels, like rows 66 and 67. Row 79 is the
            // related count of entitled agents, and row 77 names agents in concurrent use; none of
            // rows 77, 79, 80 or 81 has a key letter.
            case 80:
                contents[80] = new String[3];
                contents[80][0] = "Rekisteröidyt yhteysagentit";
                contents[80][1] = null;
                contents[80][2] = null;
                break;
            case 81:
                contents[81] = new String[3];
                contents[81][0] = "Rekisteröidyt yhteysagentit";
                contents[81][1] = null;
                contents[81][2] = null;
                break;
            // Rows 82 and 83 form a licensed/unlicensed pair of single words. The plural forms
            // used for user lists come much later, at rows 239 to 242, so the adjective and the
            // list headings cannot be found from one another by fixed index arithmetic.
            case 82:
                contents[82] = new String[3];
                contents[82][0] = "Lisensoitu";
                contents[82][1] = null;
                contents[82][2] = null;
                break;
            case 83:
                contents[83] = new String[3];
                contents[83][0] = "Lisensoimaton";
                contents[83][1] = null;
                contents[83][2] = null;
                break;
            case 84:
                contents[84] = new String[3];
                // The three trailing dots are part of the stored text, as in rows 154, 184, 270,
                // 296, 303 and 307, and getContents adds or removes nothing. Key A is the first
                // letter of this text.
                contents[84][0] = "Anna tiedot manuaalisesti...";
                contents[84][1] = "A";
                contents[84][2] = "VK_A";
                break;
            // Rows 85 to 92 are four pairs of identical rows: 85/86, 87/88, 89/90 and 91/92.
            // Within each pair the two indexes return equal text and null keys, so either index of
            // a pair shows the same words.
            case 85:
                contents[85] = new String[3];
                contents[85][0] = "DB2-lisenssitiedostot";
                contents[85][1] = null;
                contents[85][2] = null;
                break;
            case 86:
                contents[86] = new String[3];
                contents[86][0] = "DB2-lisenssitiedostot";
                contents[86][1] = null;
                contents[86][2] = null;
                break;
            case 87:
                contents[87] = new String[3];
                // The pattern in parentheses is only part of the display text. This class does no
                // file filtering, so any filter that selects files by extension is separate, and
                // changing it does not change this label.
                contents[87][0] = "DB2-lisenssitiedostot (*.lic)";
                contents[87][1] = null;
                contents[87][2] = null;
                break;
            case 88:
                contents[88] = new String[3];
                contents[88][0] = "DB2-lisenssitiedostot (*.lic)";
                contents[88][1] = null;
                contents[88][2] = null;
                break;
            case 89:
                contents[89] = new String[3];
                contents[89][0] = "Kaikki tiedostot (*.*)";
                contents[89][1] = null;
                contents[89][2] = null;
                break;
            case 90:
                contents[90] = new String[3];
                contents[90][0] = "Kaikki tiedostot (*.*)";
                contents[90][1] = null;
                contents[90][2] = null;
                break;
            case 91:
                contents[91] = new String[3];
                contents[91][0] = "Kaikki tiedostot";
                contents[91][1] = null;
                contents[91][2] = null;
                break;
            case 92:
                contents[92] = new String[3];
                contents[92][0] = "Kaikki tiedostot";
                contents[92][1] = null;
                contents[92][2] = null;
                break;
            // Rows 93 and 94 differ only by the trailing colon and share key n. Rows 95 and 96 do
            // the same with key h, where 95 has the colon. Rows 97 and 98 use key E, where the
            // colon is on 98.
            case 93:
                contents[93] = new String[3];
                contents[93][0] = "Tiedoston nimi:";
                contents[93][1] = "n";
                contents[93][2] = "VK_N";
                break;
            case 94:
                contents[94] = new String[3];
                contents[94][0] = "Tiedoston nimi";
                contents[94][1] = "n";
                contents[94][2] = "VK_N";
                break;
            case 95:
                contents[95] = new String[3];
                contents[95][0] = "Kohde:";
                contents[95][1] = "h";
                contents[95][2] = "VK_H";
                break;
            case 96:
                contents[96] = new String[3];
                contents[96][0] = "Kohde";
                contents[96][1] = "h";
                contents[96][2] = "VK_H";
                break;
            case 97:
                contents[97] = new String[3];
                contents[97][0] = "Tiedostolajit";
                // Slot 1 is upper-case "E" although the text contains only a lower-case e. Letter
                // and text are stored independently, so a caller that looks for the key letter
                // inside the text must compare without regard to case.
                contents[97][1] = "E";
                contents[97][2] = "VK_E";
                break;
            case 98:
                contents[98] = new String[3];
                contents[98][0] = "Tiedostolajit:";
                contents[98][1] = "E";
                contents[98][2] = "VK_E";
                break;
            // Rows 99 and 100 name two input choices, manual entry and from a file, and carry
            // different keys, M and d. Key d is also used by rows 154 and 156, and M by rows 146
            // and 157 in upper and lower case.
            case 99:
                contents[99] = new String[3];
                contents[99][0] = "Manuaalisesti";
                contents[99][1] = "M";
                contents[99][2] = "VK_M";
                break;
            case 100:
                contents[100] = new String[3];
                contents[100][0] = "Tiedostosta";
                contents[100][1] = "d";
                contents[100][2] = "VK_D";
                break;
            // Rows 101 and 102 end in a colon and carry no key. They are the plural headings for
            // directories and files, unlike row 93, which is a single field label with a colon and
            // a key.
            case 101:
                contents[101] = new String[3];
                contents[101][0] = "Hakemistot:";
                contents[101][1] = null;
                contents[101][2] = null;
                break;
            case 102:
                contents[102] = new String[3];
                contents[102][0] = "Tiedostot:";
                contents[102][1] = null;
                contents[102][2] = null;
                break;
            // Rows 103 and 104 differ only by the final period: 103 is the sentence form and 104
            // the same words without the stop. The texts are otherwise equal, so the choice of
            // index decides the punctuation.
            case 103:
                contents[103] = new String[3];
                contents[103][0] = "Määritä lisenssitietojen syöttömenetelmä.";
                contents[103][1] = null;
                contents[103][2] = null;
                break;
            case 104:
                contents[104] = new String[3];
                contents[104][0] = "Määritä lisenssitietojen syöttömenetelmä";
                contents[104][1] = null;
                contents[104][2] = null;
                break;
            case 105:
                contents[105] = new String[3];
                contents[105][0] = "Lisenssin lisäys";
                contents[105][1] = null;
                contents[105][2] = null;
                break;
            // Rows 106 to 108 are three outcomes of adding a certificate: invalid, already added,
            // and added. They sit at consecutive indexes, so a caller can map three results to
            // 106, 107 and 108 in that order.
            case 106:
                contents[106] = new String[3];
                contents[106][0] = "Tämä lisenssivarmenne ei kelpaa.";
                contents[106][1] = null;
                contents[106][2] = null;
                break;
            case 107:
                contents[107] = new String[3];
                contents[107][0] = "Tämä lisenssivarmenne on jo lisätty.";
                contents[107][1] = null;
                contents[107][2] = null;
                break;
            case 108:
                contents[108] = new String[3];
                contents[108][0] = "Lisenssivarmenne on lisätty onnistuneesti.";
                contents[108][1] = null;
                contents[108][2] = null;
                break;
            case 109:
                contents[109] = new String[3];
                // The text holds the positional placeholder {0}, and getContents returns it with
                // the braces intact. Whatever fills {0} is outside this class. The upper-case
                // second sentence is part of the stored literal, not a formatting effect.
                contents[109][0] = "Tuote on nyt lisensoitu tuotteen lisensoitua versiota koskevassa Lisenssisopimuksen hyväksyntä (License Acceptance)- ja Lisenssitiedot (License Information) -asiakirjassa määritettyä käyttöä varten. OHJELMAN KÄYTTÖ MERKITSEE IBM:N LISENSSISOPIMUKSEN HYVÄKSYNTÄ (LICENSE ACCEPTANCE)- JA LISENSSITIEDOT (LICENSE INFORMATION) -ASIAKIRJAN EHTOJEN HYVÄKSYMISTÄ. ASIAKIRJAT OVAT HAKEMISTOSSA {0}.";
                contents[109][1] = null;
                contents[109][2] = null;
                break;
            // Row 110 is row 109 with one phrase changed, the licensed-version wording replaced by
            // a trial-version wording, and both keep the placeholder {0} at the end. An edit to
            // the shared legal sentence must be made in both literals.
            case 110:
                contents[110] = new String[3];
                contents[110][0] = "Tuote on nyt lisensoitu tuotteen kokeiluversiota koskevassa Lisenssisopimuksen hyväksyntä (License Acceptance)- ja Lisenssitiedot (License Information) -asiakirjassa määritettyä käyttöä varten. OHJELMAN KÄYTTÖ MERKITSEE IBM:N LISENSSISOPIMUKSEN HYVÄKSYNTÄ (LICENSE ACCEPTANCE)- JA LISENSSITIEDOT (LICENSE INFORMATION) -ASIAKIRJAN EHTOJEN HYVÄKSYMISTÄ. ASIAKIRJAT OVAT HAKEMISTOSSA {0}.";
                contents[110][1] = null;
                contents[110][2] = null;
                break;
            case 111:
                contents[111] = new String[3];
                contents[111][0] = "Lisenssitietojen syöttö";
                contents[111][1] = null;
                contents[111][2] = null;
                break;
            // Row 112 is a general message about at least one required field being empty. It has
            // no placeholder, so it cannot name the field concerned.
            case 112:
                contents[112] = new String[3];
                contents[112][0] = "Vähintään yksi pakollinen kenttä on tyhjä";
                contents[112][1] = null;
                contents[112][2] = null;
                break;
            // Rows 113 to 136 are field labels, and many appear twice, once bare and once with a
            // key: 117/118 with s, 119/120 with m, 121/122 with v, 124/125 with o, 131/132 with n,
            // and 134/135 with e. Row 114 holds the same text as row 292.
            case 113:
                contents[113] = new String[3];
                contents[113][0] = "Nimi";
                contents[113][1] = null;
                contents[113][2] = null;
                break;
            case 114:
                contents[114] = new String[3];
                contents[114][0] = "Versio";
                contents[114][1] = null;
                contents[114][2] = null;
                break;
            case 115:
                contents[115] = new String[3];
                contents[115][0] = "Tuote";
                contents[115][1] = null;
                contents[115][2] = null;
                break;
            case 116:
                contents[116] = new String[3];
                contents[116][0] = "Tuotteen tunnus";
                contents[116][1] = null;
                contents[116][2] = null;
                break;
            case 117:
                contents[117] = new String[3];
                contents[117][0] = "Tuotteen tunnussana";
                contents[117][1] = null;
                contents[117][2] = null;
                break;
            case 118:
                contents[118] = new String[3];
                contents[118][0] = "Tuotteen tunnussana";
                contents[118][1] = "s";
                contents[118][2] = "VK_S";
                break;
            case 119:
                contents[119] = new String[3];
                contents[119][0] = "Kommentti";
                contents[119][1] = null;
                contents[119][2] = null;
                break;
            case 120:
                contents[120] = new String[3];
                contents[120][0] = "Kommentti";
                contents[120][1] = "m";
                contents[120][2] = "VK_M";
                break;
            case 121:
                contents[121] = new String[3];
                contents[121][0] = "Kuvaus";
                contents[121][1] = null;
                contents[121][2] = null;
                break;
            case 122:
                contents[122] = new String[3];
                contents[122][0] = "Kuvaus";
                contents[122][1] = "v";
                contents[122][2] = "VK_V";
                break;
            case 123:
                contents[123] = new String[3];
                contents[123][0] = "Toimittaja";
                contents[123][1] = null;
                contents[123][2] = null;
                break;
            case 124:
                contents[124] = new String[3];
                contents[124][0] = "Toimittajan nimi";
                contents[124][1] = null;
                contents[124][2] = null;
                break;
            case 125:
                contents[125] = new String[3];
                contents[125][0] = "Toimittajan nimi";
                contents[125][1] = "o";
                contents[125][2] = "VK_O";
                break;
            // Rows 126, 127 and 128 all hold the same text. Rows 126 and 128 are identical in all
            // three slots with key u, and row 127 has no key. Three indexes therefore return one
            // label, two of them with a key and one without.
            case 126:
                contents[126] = new String[3];
                contents[126][0] = "Toimittajan tunnus";
                contents[126][1] = "u";
                contents[126][2] = "VK_U";
                break;
            case 127:
                contents[127] = new String[3];
                contents[127][0] = "Toimittajan tunnus";
                contents[127][1] = null;
                contents[127][2] = null;
                break;
            case 128:
                contents[128] = new String[3];
                contents[128][0] = "Toimittajan tunnus";
                contents[128][1] = "u";
                contents[128][2] = "VK_U";
                break;
            case 129:
                contents[129] = new String[3];
                contents[129][0] = "Toimittajan tunnussana";
                contents[129][1] = "T";
                contents[129][2] = "VK_T";
                break;
            // Row 130 repeats the title text of row 105 and adds key L. Row 105 carries no key, so
            // of these two indexes only 130 returns a key letter.
            case 130:
                contents[130] = new String[3];
                contents[130][0] = "Lisenssin lisäys";
                contents[130][1] = "L";
                contents[130][2] = "VK_L";
                break;
            case 131:
                contents[131] = new String[3];
                contents[131][0] = "Tuotteen nimi";
                contents[131][1] = null;
                contents[131][2] = null;
                break;
            case 132:
                contents[132] = new String[3];
                contents[132][0] = "Tuotteen nimi";
                contents[132][1] = "n";
                contents[132][2] = "VK_N";
                break;
            case 133:
                contents[133] = new String[3];
                contents[133][0] = "Tuotenumero";
                contents[133][1] = null;
                contents[133][2] = null;
                break;
            case 134:
                contents[134] = new String[3];
                contents[134][0] = "Tuotteen versio";
                contents[134][1] = null;
                contents[134][2] = null;
                break;
            case 135:
                contents[135] = new String[3];
                contents[135][0] = "Tuotteen versio";
                contents[135][1] = "e";
                contents[135][2] = "VK_E";
                break;
            // Row 136 and row 150 hold the same text, and only 136 carries key a with VK_A. Row
            // 117 is a longer label ending in the same word, with its keyed form at 118.
            case 136:
                contents[136] = new String[3];
                contents[136][0] = "Tunnussana";
                contents[136][1] = "a";
                contents[136][2] = "VK_A";
                break;
            // Rows 137 to 142 are three title-and-body pairs for overuse notices: 137/138, 139/140
            // and 141/142. Each title is a short row and each body a multi-line row, so a notice
            // needs both indexes.
            case 137:
                contents[137] = new String[3];
                contents[137][0] = "Suorittimen lisenssirikkomus";
                contents[137][1] = null;
                contents[137][2] = null;
                break;
            case 138:
                contents[138] = new String[3];
                // The body contains four newline characters, two of them adjacent, so it splits
                // into five lines with one empty line between the two paragraphs. Two spaces
                // follow the first full stop, and those spaces and the line breaks are shown
                // exactly as stored.
                contents[138][0] = "Olet ylittänyt lisenssisopimuksessa sallitun lisenssien \nenimmäismäärän.  Tuotteen toiminta kuitenkin jatkuu. \n\nSinun on hankittava lisää suoritinkohtaisia lisenssejä \nIBM:ltä tai IBM:n valtuuttamalta jälleenmyyjältä.";
                contents[138][1] = null;
                contents[138][2] = null;
                break;
            case 139:
                contents[139] = new String[3];
                contents[139][0] = "Tietokannan osioinnin lisenssirikkomus";
                contents[139][1] = null;
                contents[139][2] = null;
                break;
            case 140:
                contents[140] = new String[3];
                // Like row 138 this body has four newline characters and five lines, but its first
                // line ends directly in a newline with no space before it. Apart from that, its
                // wording differs from row 138 only in naming partitions instead of processors.
                contents[140][0] = "Olet ylittänyt lisenssisopimuksessa sallitun tietokantaosioiden\nenimmäismäärän.  Tuotteen toiminta kuitenkin jatkuu. \n\nSinun on hankittava lisää tietokantaosiokohtaisia lisenssejä \nIBM:ltä tai IBM:n valtuuttamalta jälleenmyyjältä.";
                contents[140][1] = null;
                contents[140][2] = null;
                break;
            case 141:
                contents[141] = new String[3];
                contents[141][0] = "Internet-suorittimen lisenssirikkomus";
                contents[141][1] = null;
                contents[141][2] = null;
                break;
            case 142:
                contents[142] = new String[3];
                // This body is character for character the same as row 138, even though its title,
                // row 141, differs from row 137. Changing one of the two bodies does not change
                // the other.
                contents[142][0] = "Olet ylittänyt lisenssisopimuksessa sallitun lisenssien \nenimmäismäärän.  Tuotteen toiminta kuitenkin jatkuu. \n\nSinun on hankittava lisää suoritinkohtaisia lisenssejä \nIBM:ltä tai IBM:n valtuuttamalta jälleenmyyjältä.";
                contents[142][1] = null;
                contents[142][2] = null;
                break;
            // Rows 143 and 144 share text, and only 143 has key k. Rows 146 and 147 follow the
            // same pattern with key M. Rows 145 and 148 are longer forms with keys Y and R, so the
            // four keyed rows 143, 145, 146 and 148 use four different letters.
            case 143:
                contents[143] = new String[3];
                contents[143][0] = "Käyttäjäkohtainen";
                contents[143][1] = "k";
                contents[143][2] = "VK_K";
                break;
            case 144:
                contents[144] = new String[3];
                contents[144][0] = "Käyttäjäkohtainen";
                contents[144][1] = null;
                contents[144][2] = null;
                break;
            case 145:
                contents[145] = new String[3];
                contents[145][0] = "Käyttäjäkohtainen lisensointi";
                contents[145][1] = "Y";
                contents[145][2] = "VK_Y";
                break;
            case 146:
                contents[146] = new String[3];
                contents[146][0] = "Mitattu käyttö";
                contents[146][1] = "M";
                contents[146][2] = "VK_M";
                break;
            case 147:
                contents[147] = new String[3];
                contents[147][0] = "Mitattu käyttö";
                contents[147][1] = null;
                contents[147][2] = null;
                break;
            case 148:
                contents[148] = new String[3];
                contents[148][0] = "Mitattuun käyttöön perustuva lisensointi";
                contents[148][1] = "R";
                contents[148][2] = "VK_R";
                break;
            // Rows 149 and 180 are identical, and row 181 adds key u to the same text. Row 150
            // matches row 136 without its key. These labels are each reachable through more than
            // one index.
            case 149:
                contents[149] = new String[3];
                contents[149][0] = "Käyttäjätunnus";
                contents[149][1] = null;
                contents[149][2] = null;
                break;
            case 150:
                contents[150] = new String[3];
                contents[150][0] = "Tunnussana";
                contents[150][1] = null;
                contents[150][2] = null;
                break;
            // The last sentence of row 151 is also the last sentence of row 295 and the whole of
            // row 298. They are three separate literals, so a wording change has to be made in all
            // three to keep them alike.
            case 151:
                contents[151] = new String[3];
                contents[151][0] = "Valitse DB2-ohjelmiston hallinnassa käytettävä ilmentymä. Lisenssien muokkaus tai poisto edellyttää pääkäyttäjän oikeuksia (SYSADM).";
                contents[151][1] = null;
                contents[151][2] = null;
                break;
            case 152:
                contents[152] = new String[3];
                contents[152][0] = "Valitse ilmentymä";
                contents[152][1] = null;
                contents[152][2] = null;
                break;
            case 153:
                contents[153] = new String[3];
                // The placeholder {0} sits in the middle of the sentence and is returned unfilled.
                // If a caller shows the row without filling it, the braces appear as typed.
                contents[153][0] = "Valitse ilmentymä, jossa käyttäjällä {0} on SYSADM-valtuudet";
                contents[153][1] = null;
                contents[153][2] = null;
                break;
            case 154:
                contents[154] = new String[3];
                contents[154][0] = "Tiedot...";
                contents[154][1] = "d";
                contents[154][2] = "VK_D";
                break;
            case 155:
                contents[155] = new String[3];
                contents[155][0] = "Nouto";
                contents[155][1] = "N";
                contents[155][2] = "VK_N";
                break;
            case 156:
                contents[156] = new String[3];
                contents[156][0] = "Tiedot";
                contents[156][1] = "d";
                contents[156][2] = "VK_D";
                break;
            case 157:
                contents[157] = new String[3];
                contents[157][0] = "Tiivistelmä";
                contents[157][1] = "m";
                contents[157][2] = "VK_M";
                break;
            case 158:
                contents[158] = new String[3];
                contents[158][0] = "Kaavio";
                contents[158][1] = "v";
                contents[158][2] = "VK_V";
                break;
            case 159:
                contents[159] = new String[3];
                contents[159][0] = "Kaavio";
                contents[159][1] = null;
                contents[159][2] = null;
                break;
            // Rows 160 and 161 are a start/end pair with keys A and o. Key o is the second letter
            // of its text, so a key letter is not always the first letter of the text it belongs
            // to.
            case 160:
                contents[160] = new String[3];
                contents[160][0] = "Aloitus";
                contents[160][1] = "A";
                contents[160][2] = "VK_A";
                break;
            case 161:
                contents[161] = new String[3];
                contents[161][0] = "Lopetus";
                contents[161][1] = "o";
                contents[161][2] = "VK_O";
                break;
            case 162:
                contents[162] = new String[3];
                // Rows 162 and 163 each hold two positional placeholders around a spaced hyphen.
                // Example: filling {0} with A and {1} with B would give "Tiivistelmä A - B" for
                // row 162. Shown unfilled, both brace pairs stay in the text.
                contents[162][0] = "Tiivistelmä {0} - {1}";
                contents[162][1] = null;
                contents[162][2] = null;
                break;
            case 163:
                contents[163] = new String[3];
                contents[163][0] = "Kaavio {0} - {1}";
                contents[163][1] = null;
                contents[163][2] = null;
                break;
            // Rows 164 and 165 share text, and only 164 has key P. The same key P is used by rows
            // 185, 238 and 268, so key letters are not unique across the table.
            case 164:
                contents[164] = new String[3];
                contents[164][0] = "Päivämäärä";
                contents[164][1] = "P";
                contents[164][2] = "VK_P";
                break;
            case 165:
                contents[165] = new String[3];
                contents[165][0] = "Päivämäärä";
                contents[165][1] = null;
                contents[165][2] = null;
                break;
            // Row 166 is a heading. Rows 167 to 170 each begin with the same word for the largest
            // count and name plain users, other data sources, a second user category and agents,
            // in that order.
            case 166:
                contents[166] = new String[3];
                contents[166][0] = "Tilastotiedot";
                contents[166][1] = null;
                contents[166][2] = null;
                break;
            case 167:
                contents[167] = new String[3];
                contents[167][0] = "Suurin käyttäjien määrä";
                contents[167][1] = null;
                contents[167][2] = null;
                break;
            case 168:
                contents[168] = new String[3];
                contents[168][0] = "Suurin muiden kuin DB2-tietolähteiden määrä";
                contents[168][1] = null;
                contents[168][2] = null;
                break;
            case 169:
                contents[169] = new String[3];
                contents[169][0] = "Suurin DB2 Connect -käyttäjien määrä";
                contents[169][1] = null;
                contents[169][2] = null;
                break;
            case 170:
                contents[170] = new String[3];
                contents[170][0] = "Suurin yhteysagenttien määrä";
                contents[170][1] = null;
                contents[170][2] = null;
                break;
            case 171:
                contents[171] = new String[3];
                contents[171][0] = "Yhteysohjelmien määrä";
                contents[171][1] = null;
                contents[171][2] = null;
                break;
            // Rows 172 to 179 are four pairs, each bare and then keyed: 173 with R, 175 with D,
            // 177 with n and 179 with b. The keyed row of each pair always sits at the odd index
            // directly after its bare twin.
            case 172:
                contents[172] = new String[3];
                contents[172][0] = "Rekisteröidyt käyttäjät";
                contents[172][1] = null;
                contents[172][2] = null;
                break;
            case 173:
                contents[173] = new String[3];
                contents[173][0] = "Rekisteröidyt käyttäjät";
                contents[173][1] = "R";
                contents[173][2] = "VK_R";
                break;
            case 174:
                contents[174] = new String[3];
                contents[174][0] = "Rekisteröidyt DB2 Connect -käyttäjät";
                contents[174][1] = null;
                contents[174][2] = null;
                break;
            case 175:
                contents[175] = new String[3];
                contents[175][0] = "Rekisteröidyt DB2 Connect -käyttäjät";
                contents[175][1] = "D";
                contents[175][2] = "VK_D";
                break;
            case 176:
                contents[176] = new String[3];
                contents[176][0] = "Samanaikaiset käyttäjät";
                contents[176][1] = null;
                contents[176][2] = null;
                break;
            case 177:
                contents[177] = new String[3];
                contents[177][0] = "Samanaikaiset käyttäjät";
                contents[177][1] = "n";
                contents[177][2] = "VK_N";
                break;
            case 178:
                contents[178] = new String[3];
                contents[178][0] = "Samanaikaiset DB2 Connect -käyttäjät";
                contents[178][1] = null;
                contents[178][2] = null;
                break;
            case 179:
                contents[179] = new String[3];
                contents[179][0] = "Samanaikaiset DB2 Connect -käyttäjät";
                contents[179][1] = "b";
                contents[179][2] = "VK_B";
                break;
            case 180:
                contents[180] = new String[3];
                contents[180][0] = "Käyttäjätunnus";
                contents[180][1] = null;
                contents[180][2] = null;
                break;
            case 181:
                contents[181] = new String[3];
                contents[181][0] = "Käyttäjätunnus";
                contents[181][1] = "u";
                contents[181][2] = "VK_U";
                break;
            // Rows 182 to 186 each carry a key, and no two of them share a letter: Y, V, L, P and
            // J. Each of these five rows has a key letter that occurs in its own text, either as
            // the first letter or, ignoring case, elsewhere in the word.
            case 182:
                contents[182] = new String[3];
                contents[182][0] = "Yhteydet";
                contents[182][1] = "Y";
                contents[182][2] = "VK_Y";
                break;
            case 183:
                contents[183] = new String[3];
                contents[183][0] = "Verestys";
                contents[183][1] = "V";
                contents[183][2] = "VK_V";
                break;
            case 184:
                contents[184] = new String[3];
                contents[184][0] = "Lisäys...";
                contents[184][1] = "L";
                contents[184][2] = "VK_L";
                break;
            case 185:
                contents[185] = new String[3];
                contents[185][0] = "Poisto";
                contents[185][1] = "P";
                contents[185][2] = "VK_P";
                break;
            case 186:
                contents[186] = new String[3];
                contents[186][0] = "Järjestelmän nimi";
                contents[186][1] = "J";
                contents[186][2] = "VK_J";
                break;
            case 187:
                contents[187] = new String[3];
                contents[187][0] = "Toteutus";
                contents[187][1] = "T";
                contents[187][2] = "VK_A";
                break;
            // Row 188 is a title for adding a user, and row 217 is the matching title for removing
            // one. They are far apart in the index, so neither can be reached from the other by a
            // fixed offset.
            case 188:
                contents[188] = new String[3];
                contents[188][0] = "Käyttäjän lisäys";
                contents[188][1] = null;
                contents[188][2] = null;
                break;
            case 189:
                contents[189] = new String[3];
                contents[189][0] = "Yhteysagentit";
                contents[189][1] = null;
                contents[189][2] = null;
                break;
            // Rows 190 and 191 both label current counts but use different nouns. Rows 189 and 78
            // share text with each other, and row 190 does not match either of them.
            case 190:
                contents[190] = new String[3];
                contents[190][0] = "Nykyiset yhteysagentit";
                contents[190][1] = null;
                contents[190][2] = null;
                break;
            case 191:
                contents[191] = new String[3];
                contents[191][0] = "Nykyiset aktiiviset yhteysohjelmat";
                contents[191][1] = null;
                contents[191][2] = null;
                break;
            case 192:
                contents[192] = new String[3];
                contents[192][0] = "Hylkäys";
                contents[192][1] = null;
                contents[192][2] = null;
                break;
            // Rows 193 and 194 share text, and only 193 has key L. Rows 196/197 and 199/200 follow
            // the same pattern with keyed rows at the higher index, while 193 breaks that order by
            // putting the key first.
            case 193:
                contents[193] = new String[3];
                contents[193][0] = "Lisenssitoiminnot";
                contents[193][1] = "L";
                contents[193][2] = "VK_L";
                break;
            case 194:
                contents[194] = new String[3];
                contents[194][0] = "Lisenssitoiminnot";
                contents[194][1] = null;
                contents[194][2] = null;
                break;
            case 195:
                contents[195] = new String[3];
                contents[195][0] = "Lisenssitiedot";
                contents[195][1] = null;
                contents[195][2] = null;
                break;
            case 196:
                contents[196] = new String[3];
                contents[196][0] = "Lisenssi";
                contents[196][1] = null;
                contents[196][2] = null;
                break;
            case 197:
                contents[197] = new String[3];
                contents[197][0] = "Lisenssi";
                contents[197][1] = "L";
                contents[197][2] = "VK_L";
                break;
            case 198:
                contents[198] = new String[3];
                contents[198][0] = "Työkalut";
                contents[198][1] = "y";
                contents[198][2] = "VK_Y";
                break;
            case 199:
                contents[199] = new String[3];
                contents[199][0] = "Asennetut tuotteet";
                contents[199][1] = null;
                contents[199][2] = null;
                break;
            case 200:
                contents[200] = new String[3];
                contents[200][0] = "Asennetut tuotteet";
                contents[200][1] = "A";
                contents[200][2] = "VK_A";
                break;
            // Rows 201 and 202 are single adjectives with no key. The longer headings that use
            // them appear at rows 172 to 179, and those rows are built independently.
            case 201:
                contents[201] = new String[3];
                contents[201][0] = "Rekisteröidyt";
                contents[201][1] = null;
                contents[201][2] = null;
                break;
            case 202:
                contents[202] = new String[3];
                contents[202][0] = "Samanaikaiset";
                contents[202][1] = null;
                contents[202][2] = null;
                break;
            case 203:
                contents[203] = new String[3];
                contents[203][0] = "Nykyiset käyttäjät";
                contents[203][1] = null;
                contents[203][2] = null;
                break;
            case 204:
                contents[204] = new String[3];
                contents[204][0] = "Nykyiset DB2 Connect -käyttäjät";
                contents[204][1] = null;
                contents[204][2] = null;
                break;
            case 205:
                contents[205] = new String[3];
                contents[205][0] = "Vanhenemispäivämäärä";
                contents[205][1] = null;
                contents[205][2] = null;
                break;
            case 206:
                contents[206] = new String[3];
                contents[206][0] = "Versiotiedot";
                contents[206][1] = null;
                contents[206][2] = null;
                break;
            // Rows 207 and 208 share text, and only 208 has key m. Rows 209 and 210 share text as
            // well, and only 209 has key C, so within these two pairs the keyed row comes second
            // and then first.
            case 207:
                contents[207] = new String[3];
                contents[207][0] = "Käyttäjien määrän yläraja";
                contents[207][1] = null;
                contents[207][2] = null;
                break;
            case 208:
                contents[208] = new String[3];
                contents[208][0] = "Käyttäjien määrän yläraja";
                contents[208][1] = "m";
                contents[208][2] = "VK_M";
                break;
            case 209:
                contents[209] = new String[3];
                contents[209][0] = "Käyttöluvan saaneiden DB2 Connect -käyttäjien määrä";
                contents[209][1] = "C";
                contents[209][2] = "VK_C";
                break;
            case 210:
                contents[210] = new String[3];
                contents[210][0] = "Käyttöluvan saaneiden DB2 Connect -käyttäjien määrä";
                contents[210][1] = null;
                contents[210][2] = null;
                break;
            case 211:
                contents[211] = new String[3];
                contents[211][0] = "Käyttäjien nykyinen määrä";
                contents[211][1] = null;
                contents[211][2] = null;
                break;
            case 212:
                contents[212] = new String[3];
                contents[212][0] = "DB2 Connect -käyttäjien nykyinen määrä";
                contents[212][1] = null;
                contents[212][2] = null;
                break;
            // Rows 213 to 216 name license kinds. Row 215 is row 216 wrapped in parentheses, so a
            // caller chooses the bracketed or plain form by index and never by adding the brackets
            // itself.
            case 213:
                contents[213] = new String[3];
                contents[213][0] = "Tuotanto";
                contents[213][1] = null;
                contents[213][2] = null;
                break;
            case 214:
                contents[214] = new String[3];
                contents[214][0] = "Pysyvä";
                contents[214][1] = null;
                contents[214][2] = null;
                break;
            case 215:
                contents[215] = new String[3];
                contents[215][0] = "(Kokeilulisenssi)";
                contents[215][1] = null;
                contents[215][2] = null;
                break;
            case 216:
                contents[216] = new String[3];
                contents[216][0] = "Kokeilulisenssi";
                contents[216][1] = null;
                contents[216][2] = null;
                break;
            case 217:
                contents[217] = new String[3];
                contents[217][0] = "Käyttäjän poisto";
                contents[217][1] = null;
                contents[217][2] = null;
                break;
            case 218:
                contents[218] = new String[3];
                contents[218][0] = "Virhe";
                contents[218][1] = null;
                contents[218][2] = null;
                break;
            case 219:
                contents[219] = new String[3];
                // The message states a user ID length of 1 to 30 characters. This class enforces
                // no length, so any change to the accepted range in the code that checks IDs needs
                // this literal changed to match.
                contents[219][0] = "Käyttäjätunnuksen pituuden on oltava 1 - 30 merkkiä.";
                contents[219][1] = null;
                contents[219][2] = null;
                break;
            // Rows 220, 221 and 222 are year, day and month in that index order. Code that lays
            // out date fields must pick each index by name and cannot assume a year-month-day
            // sequence from the numbers.
            case 220:
                contents[220] = new String[3];
                contents[220][0] = "Vuosi";
                contents[220][1] = null;
                contents[220][2] = null;
                break;
            case 221:
                contents[221] = new String[3];
                contents[221][0] = "Päivä";
                contents[221][1] = null;
                contents[221][2] = null;
                break;
            case 222:
                contents[222] = new String[3];
                contents[222][0] = "Kuukausi";
                contents[222][1] = null;
                contents[222][2] = null;
                break;
            case 223:
                contents[223] = new String[3];
                contents[223][0] = "Lisenssiylitykset";
                contents[223][1] = null;
                contents[223][2] = null;
                break;
            case 224:
                contents[224] = new String[3];
                contents[224][0] = "Toteutuskäytäntö";
                contents[224][1] = null;
                contents[224][2] = null;
                break;
            case 225:
                contents[225] = new String[3];
                contents[225][0] = "Lisenssin laji";
                contents[225][1] = null;
                contents[225][2] = null;
                break;
            // Rows 226/227 and 228/229 are two bare/keyed pairs, with keys e and o on the odd
            // rows. In both pairs the key letter is a lower-case letter from inside the text, not
            // its first letter.
            case 226:
                contents[226] = new String[3];
                contents[226][0] = "Käytön esto";
                contents[226][1] = null;
                contents[226][2] = null;
                break;
            case 227:
                contents[227] = new String[3];
                contents[227][0] = "Käytön esto";
                contents[227][1] = "e";
                contents[227][2] = "VK_E";
                break;
            case 228:
                contents[228] = new String[3];
                contents[228][0] = "Käytön eston ohitus";
                contents[228][1] = null;
                contents[228][2] = null;
                break;
            case 229:
                contents[229] = new String[3];
                contents[229][0] = "Käytön eston ohitus";
                contents[229][1] = "o";
                contents[229][2] = "VK_O";
                break;
            // This text begins with a lower-case letter and contains no placeholder. It is
            // returned exactly as stored, with no case change, whatever text the caller places it
            // next to.
            case 230:
                contents[230] = new String[3];
                contents[230][0] = "saavutettu";
                contents[230][1] = null;
                contents[230][2] = null;
                break;
            case 231:
                contents[231] = new String[3];
                contents[231][0] = "Molemmat";
                contents[231][1] = null;
                contents[231][2] = null;
                break;
            case 232:
                contents[232] = new String[3];
                // Row 232 asks about one user and names that user through {0}. Row 233 asks about
                // the selected users as a group and has no placeholder, so showing a count or a
                // list of names needs different text.
                contents[232][0] = "Haluatko varmasti poistaa käyttäjän {0} lisenssin?";
                contents[232][1] = null;
                contents[232][2] = null;
                break;
            case 233:
                contents[233] = new String[3];
                contents[233][0] = "Haluatko varmasti poistaa valitut käyttäjät?";
                contents[233][1] = null;
                contents[233][2] = null;
                break;
            case 234:
                contents[234] = new String[3];
                contents[234][0] = "Yhtään tuotetta ei ole valittu";
                contents[234][1] = null;
                contents[234][2] = null;
                break;
            case 235:
                contents[235] = new String[3];
                contents[235][0] = "Näytön laji";
                contents[235][1] = null;
                contents[235][2] = null;
                break;
            case 236:
                contents[236] = new String[3];
                contents[236][0] = "Aikajakso";
                contents[236][1] = null;
                contents[236][2] = null;
                break;
            case 237:
                contents[237] = new String[3];
                contents[237][0] = "Lyhyt";
                contents[237][1] = "y";
                contents[237][2] = "VK_Y";
                break;
            case 238:
                contents[238] = new String[3];
                contents[238][0] = "Päivitys";
                contents[238][1] = "P";
                contents[238][2] = "VK_P";
                break;
            case 239:
                contents[239] = new String[3];
                contents[239][0] = "Lisensoimattomat käyttäjät";
                contents[239][1] = null;
                contents[239][2] = null;
                break;
            // Rows 239 to 244 are three pairs, each a plain-users row followed by a product-user
            // row: unlicensed at 239/240, licensed at 241/242 and all at 243/244. The second row
            // of each pair is at the first plus one.
            case 240:
                contents[240] = new String[3];
                contents[240][0] = "Lisensoimattomat DB2 Connect -käyttäjät";
                contents[240][1] = null;
                contents[240][2] = null;
                break;
            case 241:
                contents[241] = new String[3];
                contents[241][0] = "Lisensoidut käyttäjät";
                contents[241][1] = null;
                contents[241][2] = null;
                break;
            case 242:
                contents[242] = new String[3];
                contents[242][0] = "Lisensoidut DB2 Connect -käyttäjät";
                contents[242][1] = null;
                contents[242][2] = null;
                break;
            case 243:
                contents[243] = new String[3];
                contents[243][0] = "Käyttäjät";
                contents[243][1] = null;
                contents[243][2] = null;
                break;
            case 244:
                contents[244] = new String[3];
                contents[244][0] = "DB2 Connect -käyttäjät";
                contents[244][1] = null;
                contents[244][2] = null;
                break;
            case 245:
                contents[245] = new String[3];
                contents[245][0] = "Ei käytössä";
                contents[245][1] = null;
                contents[245][2] = null;
                break;
            case 246:
                contents[246] = new String[3];
                contents[246][0] = "Ylitykset";
                // Key i is lower-case and is the second letter of the text. Like every key in this
                // table, it is only a string, and this class never checks it against the text it
                // labels.
                contents[246][1] = "i";
                contents[246][2] = "VK_I";
                break;
            case 247:
                contents[247] = new String[3];
                contents[247][0] = "Hylkäykset";
                contents[247][1] = null;
                contents[247][2] = null;
                break;
            // Rows 248 and 249 are two wordings for the whole available date range. Both are plain
            // text without placeholders, so no actual dates are shown through them.
            case 248:
                contents[248] = new String[3];
                contents[248][0] = "Kaikki käytettävissä olevat päivämäärät";
                contents[248][1] = null;
                contents[248][2] = null;
                break;
            case 249:
                contents[249] = new String[3];
                contents[249][0] = "Aikaisimmasta mahdollisesta päivämäärästä nykyhetkeen";
                contents[249][1] = null;
                contents[249][2] = null;
                break;
            case 250:
                contents[250] = new String[3];
                contents[250][0] = "Vanhentunut";
                contents[250][1] = null;
                contents[250][2] = null;
                break;
            case 251:
                contents[251] = new String[3];
                contents[251][0] = "Tietoja ei ole käytettävissä";
                contents[251][1] = null;
                contents[251][2] = null;
                break;
            case 252:
                contents[252] = new String[3];
                contents[252][0] = "Tiedot käyttäjätunnuksittain";
                contents[252][1] = null;
                contents[252][2] = null;
                break;
            // Rows 253 to 258 are two triples: three counts at 253 to 255 and three lists at 256
            // to 258. Within each triple the second and third rows differ only in where the
            // product word sits, so the six texts are distinct but close.
            case 253:
                contents[253] = new String[3];
                contents[253][0] = "Yhteydessä olevien käyttäjien määrä";
                contents[253][1] = null;
                contents[253][2] = null;
                break;
            case 254:
                contents[254] = new String[3];
                contents[254][0] = "DB2 Connect -yhteydessä olevien käyttäjien määrä";
                contents[254][1] = null;
                contents[254][2] = null;
                break;
            case 255:
                contents[255] = new String[3];
                contents[255][0] = "Yhteydessä olevien DB2 Connect -käyttäjien määrä";
                contents[255][1] = null;
                contents[255][2] = null;
                break;
            case 256:
                contents[256] = new String[3];
                contents[256][0] = "Yhteydessä olevat käyttäjät";
                contents[256][1] = null;
                contents[256][2] = null;
                break;
            case 257:
                contents[257] = new String[3];
                contents[257][0] = "DB2 Connect -yhteydessä olevat käyttäjät";
                contents[257][1] = null;
                contents[257][2] = null;
                break;
            case 258:
                contents[258] = new String[3];
                contents[258][0] = "Yhteydessä olevat DB2 Connect -käyttäjät";
                contents[258][1] = null;
                contents[258][2] = null;
                break;
            case 259:
                contents[259] = new String[3];
                contents[259][0] = "Tuote ei kelpaa";
                contents[259][1] = null;
                contents[259][2] = null;
                break;
            case 260:
                contents[260] = new String[3];
                contents[260][0] = "Ei tuettu";
                contents[260][1] = null;
                contents[260][2] = null;
                break;
            // The add pair 261/262 puts success first, but the remove pair puts failure at 263 and
            // success at 264. The failure message is therefore not success plus one for both
            // pairs, and each index has to be chosen on its own.
            case 261:
                contents[261] = new String[3];
                contents[261][0] = "Käyttäjä on lisätty onnistuneesti";
                contents[261][1] = null;
                contents[261][2] = null;
                break;
            case 262:
                contents[262] = new String[3];
                contents[262][0] = "Käyttäjän lisäys on epäonnistunut";
                contents[262][1] = null;
                contents[262][2] = null;
                break;
            case 263:
                contents[263] = new String[3];
                contents[263][0] = "Käyttäjän poisto on epäonnistunut";
                contents[263][1] = null;
                contents[263][2] = null;
                break;
            case 264:
                contents[264] = new String[3];
                contents[264][0] = "Käyttäjä on poistettu onnistuneesti";
                contents[264][1] = null;
                contents[264][2] = null;
                break;
            case 265:
                contents[265] = new String[3];
                // Row 265 is the title with the placeholder {0} after a spaced hyphen. Rows 266
                // and 267 are identical plain forms of the same title without it.
                contents[265][0] = "Lisenssin muutto - {0}";
                contents[265][1] = null;
                contents[265][2] = null;
                break;
            case 266:
                contents[266] = new String[3];
                contents[266][0] = "Lisenssin muutto";
                contents[266][1] = null;
                contents[266][2] = null;
                break;
            case 267:
                contents[267] = new String[3];
                contents[267][0] = "Lisenssin muutto";
                contents[267][1] = null;
                contents[267][2] = null;
                break;
            // Row 268 is identical in all three slots to row 185, and row 269 is the same text
            // with no key. Three indexes return this word, two of them with key P.
            case 268:
                contents[268] = new String[3];
                contents[268][0] = "Poisto";
                contents[268][1] = "P";
                contents[268][2] = "VK_P";
                break;
            case 269:
                contents[269] = new String[3];
                contents[269][0] = "Poisto";
                contents[269][1] = null;
                contents[269][2] = null;
                break;
            case 270:
                contents[270] = new String[3];
                contents[270][0] = "Muutto...";
                contents[270][1] = "u";
                contents[270][2] = "VK_U";
                break;
            case 271:
                contents[271] = new String[3];
                contents[271][0] = "Kaikkien tuotteiden verestys";
                contents[271][1] = "v";
                contents[271][2] = "VK_v";
                break;
            // Rows 272 and 273 are two rejection headings for two kinds of refusal. Rows 192 and
            // 247 hold the singular and plural of the plain noun.
            case 272:
                contents[272] = new String[3];
                contents[272][0] = "Lisenssihylkäykset";
                contents[272][1] = null;
                contents[272][2] = null;
                break;
            case 273:
                contents[273] = new String[3];
                contents[273][0] = "Yhteyshylkäykset";
                contents[273][1] = null;
                contents[273][2] = null;
                break;
            // Rows 274 to 277 are two bare/keyed pairs, with keys R and S on the odd rows. Rows
            // 278 and 279 are keyed only, with R and C, so keys R and VK_R appear on both 275 and
            // 278.
            case 274:
                contents[274] = new String[3];
                contents[274][0] = "Rekisteröityjen käyttäjien käytäntö";
                contents[274][1] = null;
                contents[274][2] = null;
                break;
            case 275:
                contents[275] = new String[3];
                contents[275][0] = "Rekisteröityjen käyttäjien käytäntö";
                contents[275][1] = "R";
                contents[275][2] = "VK_R";
                break;
            case 276:
                contents[276] = new String[3];
                contents[276][0] = "Samanaikaisten käyttäjien käytäntö";
                contents[276][1] = null;
                contents[276][2] = null;
                break;
            case 277:
                contents[277] = new String[3];
                contents[277][0] = "Samanaikaisten käyttäjien käytäntö";
                contents[277][1] = "S";
                contents[277][2] = "VK_S";
                break;
            case 278:
                contents[278] = new String[3];
                contents[278][0] = "Rekisteröityjen DB2 Connect -käyttäjien käytäntö";
                contents[278][1] = "R";
                contents[278][2] = "VK_R";
                break;
            case 279:
                contents[279] = new String[3];
                contents[279][0] = "Samanaikaisten DB2 Connect -käyttäjien käytäntö";
                contents[279][1] = "C";
                contents[279][2] = "VK_C";
                break;
            // Rows 280 to 283 are two statements, each stored plain and then in parentheses at the
            // next index. The parentheses are part of the literal, so 281 and 283 must be edited
            // together with 280 and 282.
            case 280:
                contents[280] = new String[3];
                contents[280][0] = "Pyynnöt, joilla ei ole lisenssiä, hylätään";
                contents[280][1] = null;
                contents[280][2] = null;
                break;
            case 281:
                contents[281] = new String[3];
                contents[281][0] = "(Pyynnöt, joilla ei ole lisenssiä, hylätään)";
                contents[281][1] = null;
                contents[281][2] = null;
                break;
            case 282:
                contents[282] = new String[3];
                contents[282][0] = "Pyynnöt, joilla ei ole lisenssiä, voivat muodostaa yhteyden";
                contents[282][1] = null;
                contents[282][2] = null;
                break;
            case 283:
                contents[283] = new String[3];
                contents[283][0] = "(Pyynnöt, joilla ei ole lisenssiä, voivat muodostaa yhteyden)";
                contents[283][1] = null;
                contents[283][2] = null;
                break;
            // Rows 284, 285 and 294 are three different messages about finding no usable instance
            // on a chosen system. Their wording differs, so each index keeps its own case, and a
            // caller chooses the index for the case it has met.
            case 284:
                contents[284] = new String[3];
                contents[284][0] = "Valitulle järjestelmälle ei ole löytynyt kelvollista DB2-ilmentymää. Varmista, että järjestelmän kuvausluettelossa on ainakin yksi kelvollinen DB2-ilmentymä, joka sijaitsee valitussa DB2-järjestelmässä.";
                contents[284][1] = null;
                contents[284][2] = null;
                break;
            case 285:
                contents[285] = new String[3];
                contents[285][0] = "Valitusta järjestelmästä ei ole löytynyt DB2-ilmentymiä. Luo DB2-ilmentymä valittuun järjestelmään ja yritä sitten uudelleen.";
                contents[285][1] = null;
                contents[285][2] = null;
                break;
            case 286:
                contents[286] = new String[3];
                contents[286][0] = "Nouto on meneillään";
                contents[286][1] = null;
                contents[286][2] = null;
                break;
            case 287:
                contents[287] = new String[3];
                contents[287][0] = "Selite";
                contents[287][1] = null;
                contents[287][2] = null;
                break;
            case 288:
                contents[288] = new String[3];
                contents[288][0] = "DB2-työkalujen lopputoimet";
                contents[288][1] = null;
                contents[288][2] = null;
                break;
            // Rows 289 and 290 are plain yes and no words with no key. The labels of keyed buttons
            // are separate rows, such as row 312.
            case 289:
                contents[289] = new String[3];
                contents[289][0] = "Kyllä";
                contents[289][1] = null;
                contents[289][2] = null;
                break;
            case 290:
                contents[290] = new String[3];
                contents[290][0] = "Ei";
                contents[290][1] = null;
                contents[290][2] = null;
                break;
            // Rows 291 to 293 are column headings for instance, version and install path. Row 292
            // holds the same text as row 114, and each is built separately.
            case 291:
                contents[291] = new String[3];
                contents[291][0] = "Ilmentymä";
                contents[291][1] = null;
                contents[291][2] = null;
                break;
            case 292:
                contents[292] = new String[3];
                contents[292][0] = "Versio";
                contents[292][1] = null;
                contents[292][2] = null;
                break;
            case 293:
                contents[293] = new String[3];
                contents[293][0] = "Asennuspolku";
                contents[293][1] = null;
                contents[293][2] = null;
                break;
            case 294:
                contents[294] = new String[3];
                contents[294][0] = "Valitusta järjestelmästä ei ole löytynyt tuettuja DB2-ilmentymiä. Luo kelvollinen DB2-ilmentymä valittuun järjestelmään ja yritä sitten uudelleen.";
                contents[294][1] = null;
                contents[294][2] = null;
                break;
            case 295:
                contents[295] = new String[3];
                contents[295][0] = "Tällä käyttäjällä ei ole pyydetyn komennon toteutuksen edellyttämiä käyttöoikeuksia. Lisenssien muokkaus tai poisto edellyttää pääkäyttäjän oikeuksia (SYSADM).";
                contents[295][1] = null;
                contents[295][2] = null;
                break;
            case 296:
                contents[296] = new String[3];
                contents[296][0] = "Ilmentymän valinta...";
                contents[296][1] = "L";
                contents[296][2] = "VK_L";
                break;
            // Rows 297 and 299 are the prompt and the title for a sign-in; neither holds a
            // placeholder. The required authority is stated by row 298, not by these rows.
            case 297:
                contents[297] = new String[3];
                contents[297][0] = "Anna pääkäyttäjän käyttäjätunnus ja salasana.";
                contents[297][1] = null;
                contents[297][2] = null;
                break;
            case 298:
                contents[298] = new String[3];
                contents[298][0] = "Lisenssien muokkaus tai poisto edellyttää pääkäyttäjän oikeuksia (SYSADM).";
                contents[298][1] = null;
                contents[298][2] = null;
                break;
            case 299:
                contents[299] = new String[3];
                contents[299][0] = "DB2-ilmentymän sisäänkirjautuminen";
                contents[299][1] = null;
                contents[299][2] = null;
                break;
            // Rows 300 and 301 are keyed menu items for creating and resetting a compliance
            // report, and row 302 is the report title without a key. The reset item uses key R,
            // like rows 275 and 278.
            case 300:
                contents[300] = new String[3];
                contents[300][0] = "Lisenssinmukaisuusraportin luonti";
                contents[300][1] = "L";
                contents[300][2] = "VK_L";
                break;
            case 301:
                contents[301] = new String[3];
                contents[301][0] = "Lisenssinmukaisuusraportin nollaus";
                contents[301][1] = "R";
                contents[301][2] = "VK_R";
                break;
            case 302:
                contents[302] = new String[3];
                contents[302][0] = "Lisenssinmukaisuusraportti";
                contents[302][1] = null;
                contents[302][2] = null;
                break;
            case 303:
                contents[303] = new String[3];
                contents[303][0] = "Tallennus...";
                contents[303][1] = "S";
                contents[303][2] = "VK_S";
                break;
            case 304:
                contents[304] = new String[3];
                contents[304][0] = "Nollaus";
                contents[304][1] = "N";
                contents[304][2] = "VK_N";
                break;
            case 305:
                contents[305] = new String[3];
                // This confirmation has no placeholder, so it cannot name the install path or
                // products it covers. The result message is row 306, and the keyed button for the
                // reset is row 304.
                contents[305][0] = "Tämä toiminto nollaa kaikkien tässä asennuspolussa olevien tuotteiden ja ilmentymien lisenssinmukaisuustiedot. Kaikki lisenssin käyttötiedot poistetaan. Haluatko jatkaa?";
                contents[305][1] = null;
                contents[305][2] = null;
                break;
            case 306:
                contents[306] = new String[3];
                contents[306][0] = "Lisenssin käyttötiedot on nollattu.";
                contents[306][1] = null;
                contents[306][2] = null;
                break;
            case 307:
                contents[307] = new String[3];
                contents[307][0] = "Selaus...";
                contents[307][1] = "E";
                contents[307][2] = "VK_E";
                break;
            case 308:
                contents[308] = new String[3];
                contents[308][0] = "Kirjoita raportin tallennuspolun ja -tiedoston nimi.";
                contents[308][1] = null;
                contents[308][2] = null;
                break;
            // The file-exists notice and the replace question are separate rows 309 and 310, so a
            // dialog needs both indexes. Only 309 has a placeholder, the {0} for the file name,
            // and row 311 reuses {0} for the file that could not be created.
            case 309:
                contents[309] = new String[3];
                contents[309][0] = "Tiedosto {0} on jo luotu tähän järjestelmään.";
                contents[309][1] = null;
                contents[309][2] = null;
                break;
            case 310:
                contents[310] = new String[3];
                contents[310][0] = "Haluatko korvata sen?";
                contents[310][1] = null;
                contents[310][2] = null;
                break;
            case 311:
                contents[311] = new String[3];
                contents[311][0] = "Tiedoston {0} luonti ei onnistunut.";
                contents[311][1] = null;
                contents[311][2] = null;
                break;
            // Row 312 is a keyed continue label using key J, the same letter as row 186. Row 313
            // below has no key, which fits its use as a plain status word rather than a control
            // label.
            case 312:
                contents[312] = new String[3];
                contents[312][0] = "Jatko";
                contents[312][1] = "J";
                contents[312][2] = "VK_J";
                break;
            case 313:
                contents[313] = new String[3];
                contents[313][0] = "Käytössä";
                contents[313][1] = null;
                contents[313][2] = null;
                break;
            // Rows 314 to 323 keep the same three-slot shape, with fixed ASCII text and null keys.
            // A caller indexing anywhere from 0 to 323 therefore still receives a non-null row
            // with text in slot 0.
            case 314:
                contents[314] = new String[3];
                contents[314][0] = "BLANK1_02";
                contents[314][1] = null;
                contents[314][2] = null;
                break;
            case 315:
                contents[315] = new String[3];
                contents[315][0] = "BLANK1_03";
                contents[315][1] = null;
                contents[315][2] = null;
                break;
            case 316:
                contents[316] = new String[3];
                contents[316][0] = "BLANK1_04";
                contents[316][1] = null;
                contents[316][2] = null;
                break;
            case 317:
                contents[317] = new String[3];
                contents[317][0] = "BLANK1_05";
                contents[317][1] = null;
                contents[317][2] = null;
                break;
            case 318:
                contents[318] = new String[3];
                contents[318][0] = "BLANK1_06";
                contents[318][1] = null;
                contents[318][2] = null;
                break;
            case 319:
                contents[319] = new String[3];
                contents[319][0] = "BLANK1_07";
                contents[319][1] = null;
                contents[319][2] = null;
                break;
            case 320:
                contents[320] = new String[3];
                contents[320][0] = "BLANK1_08";
                contents[320][1] = null;
                contents[320][2] = null;
                break;
            case 321:
                contents[321] = new String[3];
                contents[321][0] = "BLANK1_09";
                contents[321][1] = null;
                contents[321][2] = null;
                break;
            case 322:
                contents[322] = new String[3];
                contents[322][0] = "BLANK1_10";
                contents[322][1] = null;
                contents[322][2] = null;
                break;
            case 323:
                contents[323] = new String[3];
                contents[323][0] = "BLANK1_11";
                contents[323][1] = null;
                contents[323][2] = null;
                break;
            // Rows 324 to 333 all hold the same ASCII text and null keys, each in its own slot.
            // Case 333 is the highest case in the switch.
            case 324:
                contents[324] = new String[3];
                contents[324][0] = "NOT USED";
                contents[324][1] = null;
                contents[324][2] = null;
                break;
            case 325:
                contents[325] = new String[3];
                contents[325][0] = "NOT USED";
                contents[325][1] = null;
                contents[325][2] = null;
                break;
            case 326:
                contents[326] = new String[3];
                contents[326][0] = "NOT USED";
                contents[326][1] = null;
                contents[326][2] = null;
                break;
            case 327:
                contents[327] = new String[3];
                contents[327][0] = "NOT USED";
                contents[327][1] = null;
                contents[327][2] = null;
                break;
            case 328:
                contents[328] = new String[3];
                contents[328][0] = "NOT USED";
                contents[328][1] = null;
                contents[328][2] = null;
                break;
            case 329:
                contents[329] = new String[3];
                contents[329][0] = "NOT USED";
                contents[329][1] = null;
                contents[329][2] = null;
                break;
            case 330:
                contents[330] = new String[3];
                contents[330][0] = "NOT USED";
                contents[330][1] = null;
                contents[330][2] = null;
                break;
            case 331:
                contents[331] = new String[3];
                contents[331][0] = "NOT USED";
                contents[331][1] = null;
                contents[331][2] = null;
                break;
            case 332:
                contents[332] = new String[3];
                contents[332][0] = "NOT USED";
                contents[332][1] = null;
                contents[332][2] = null;
                break;
            case 333:
                contents[333] = new String[3];
                contents[333][0] = "NOT USED";
                contents[333][1] = null;
                contents[333][2] = null;
                break;
            }
        }
        // Both paths end here: after a build the newly stored row is returned, and on a later call
        // the earlier one. An in-bounds index that matches no case, such as 334 if contents is
        // that long, leaves its slot null, so null is returned and a caller must check for null
        // before reading slot 0.
        return contents[index];
    }
}
