/*
 * Supplies Finnish display text for an IMSplex string pool by index. getContents(i) builds the
 * entry for slot i of the inherited contents array the first time that slot is asked for, then
 * returns the same cached entry on every later call. Each entry is a three-element String array:
 * the text, then either a single letter taken from that text or null, then null. Indices 0 through
 * 130 have entries, and any other index in the array stays untouched and comes back as null.
 * Callers pass only the index, with no setup call needed first.
 */
package norvorio;

/**
 * A class that maintains the text strings used by IMSplex Manager.
 * Provides an ability to get Finnish NLS support.
 */

public class IMSPlexStringPool_fi extends IMSPlexStringPool
{
    private static final String      copyright = "Licensed Materials - Property of Examplesoft\n(c) Copyright Examplesoft Ltd. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
    
    /**
     * Because the offset is zero, every case label equals the number added to it, so case
     * baseOffset + 20 matches i == 20. Changing this constant would move all 131 entries to new
     * indices together, and every caller's index would have to shift by the same amount.
     */
    private static final int baseOffset = 0;

    /**
     * Looks up slot i lazily. The contents array is read before anything else, so an index below
     * zero or past the array's length throws ArrayIndexOutOfBoundsException rather than reaching
     * the default case. The result is whatever the slot holds after the switch: a filled entry for
     * a matched index, or null otherwise.
     */
    @Override
    public
    Object [] getContents(int i)
    {
        // The null test is the cache. A slot filled by an earlier call skips the switch entirely,
        // so each matched index builds its array only once. An index with no case is never filled,
        // so it re-enters the switch and falls to default on every call.
        if (null == contents[i])
        {
            // Every case assigns a fresh array and then breaks. The break matters, because without
            // it control would run on into the next case and overwrite the slot. For i == 9, the
            // slot would end up holding the entry for index 10, "Aloitus", instead of "Päivitys".
            switch (i)
            {
                // Each case covers exactly one index, and the labels run from 0 to 130 with no
                // gaps, so every index in that range has an entry.
                case baseOffset + 0:
                    // The first element is the text shown. The second and third elements are null
                    // for plain labels and messages such as this one.
                    contents[i] = new String[] { "IMS-sanoma", null, null };
                    break;
                case baseOffset + 1:
                    contents[i] = new String[] { "IMS", null, null };
                    break;          
                case baseOffset + 2:
                    // Indices 2 and 3 hold English tokens rather than Finnish words, stored
                    // exactly as written, including the capitals and the underscore.
                    contents[i] = new String[] { "NONE", null, null };
                    break;          
                case baseOffset + 3:
                    contents[i] = new String[] { "All_Members", null, null };
                    break;          
                case baseOffset + 4:
                    contents[i] = new String[] { "Nimi", null, null };
                    break;                    
                case baseOffset + 5:
                    contents[i] = new String[] { "Ryhm\u00E4n nimi", null, null };
                    break;                    
                case baseOffset + 6:
                    contents[i] = new String[] { "Kuvaus", null, null };
                    break;                    
                case baseOffset + 7:
                    contents[i] = new String[] { "Antamasi kansion nimi on varattu.", null, null };
                    break;
                case baseOffset + 8:
                    // Entries that carry a second element pair the text with one letter from it,
                    // here "P" from "Poisto". The third element stays null in every case of this
                    // method.
                    contents[i] = new String[] { "Poisto", "P", null };
                    break;
                case baseOffset + 9:
                    // The other lettered entries use the capital first letter of their text, but
                    // this one uses a lower-case "v" from inside "Päivitys". The letter is
                    // therefore not always the initial of the text.
                    contents[i] = new String[] { "P\u00E4ivitys", "v", null };
                    break;                    
                case baseOffset + 10:
                    contents[i] = new String[] { "Aloitus", "A", null };
                    break;                    
                case baseOffset + 11:
                    contents[i] = new String[] { "Lopetus", "L", null };
                    break;                    
                case baseOffset + 12:
                    contents[i] = new String[] { "Komentojen anto", "K", null };
                    break;                    
                case baseOffset + 13:
                    contents[i] = new String[] { "DB2", null, null };
                    break;          
                case baseOffset + 14:
                    // Index 14 repeats the text of index 1, and several other pairs do the same: 4
                    // and 55, 6 and 61, 8 and 65, 26 and 73, and 58 and 70. Each index owns a
                    // separate array, so editing one entry of a pair leaves the other unchanged.
                    contents[i] = new String[] { "IMS", null, null };
                    break;          
                case baseOffset + 15:
                    contents[i] = new String[] { "J\u00E4rjestelm\u00E4n laji", null, null };
                    break;                    
                case baseOffset + 16:
                    contents[i] = new String[] { "Portin numero", null, null };
                    break;                    
                case baseOffset + 17:
                    contents[i] = new String[] { "Ryhm\u00E4n lis\u00E4ys", null, null };
                    break;                    
                case baseOffset + 18:
                    contents[i] = new String[] { "IMS-j\u00E4sen", null, null };
                    break;                    
                case baseOffset + 19:
                    contents[i] = new String[] { "IMS-ryhm\u00E4n lis\u00E4ys on onnistunut.", null, null };
                    break;                    
                case baseOffset + 20:
                    // The text contains the literal HTML entity "&ndash;", so it shows as intended
                    // only where it is rendered as HTML.
                    contents[i] = new String[] { "Virhe &ndash; ryhm\u00E4\u00E4 ei ole lis\u00E4tty.", null, null };
                    break;                    
                case baseOffset + 21:
                    contents[i] = new String[] { "Arvot on nollattu.", null, null };
                    break;                    
                case baseOffset + 22:
                    contents[i] = new String[] { "Virhe tulosten k\u00E4sittelyss\u00E4.", null, null };
                    break;                    
                case baseOffset + 23:
                    contents[i] = new String[] { "Anna kelvollinen portin numero.", null, null };
                    break;                    
                case baseOffset + 24:
                    // The text ends in a colon with no trailing space, so anything placed after it
                    // needs its own separator.
                    contents[i] = new String[] { "Sis\u00E4inen virhe, paluukoodi:", null, null };
                    break;                    
                case baseOffset + 25:
                    // This entry is a number held as text, like every other value in the pool. A
                    // caller that wants it as an int must parse it.
                    contents[i] = new String[] { "30", null, null };
                    break;          
                case baseOffset + 26:
                    contents[i] = new String[] { "J\u00E4senet", null, null };
                    break;                    
                case baseOffset + 27:
                    contents[i] = new String[] { "Ryhm\u00E4n muutto", null, null };
                    break;                    
                case baseOffset + 28:
                    contents[i] = new String[] { "K\u00E4ytett\u00E4viss\u00E4", null, null };
                    break;                    
                case baseOffset + 29:
                    contents[i] = new String[] { "Valitut", null, null };
                    break;                    
                case baseOffset + 30:
                    // The limit of 8 appears only in the wording of this message and the next one.
                    // getContents checks no lengths itself.
                    contents[i] = new String[] { "K\u00E4ytt\u00E4j\u00E4tunnuksen enimm\u00E4ispituus on 8 merkki\u00E4.", null, null };
                    break;
                case baseOffset + 31:
                    contents[i] = new String[] { "Tunnussanan enimm\u00E4ispituus on 8 merkki\u00E4.", null, null };
                    break;
                case baseOffset + 32:
                    contents[i] = new String[] { "K\u00E4ytt\u00E4j\u00E4tunnus on pakollinen tieto.", null, null };
                    break;                    
                case baseOffset + 33:
                    // Indices 33, 35 and 47 end with the same closing sentence, so rewording it in
                    // one entry leaves the others as they were.
                    contents[i] = new String[] { "Anna kelvollinen k\u00E4ytt\u00E4j\u00E4tunnus. Ohjattua toimintoa ei aloiteta.", null, null };
                    break;                    
                case baseOffset + 34:
                    contents[i] = new String[] { "Tunnussana on pakollinen tieto.", null, null };
                    break;                    
                case baseOffset + 35:
                    contents[i] = new String[] { "Anna kelvollinen tunnussana. Ohjattua toimintoa ei aloiteta.", null, null };
                    break;                    
                case baseOffset + 36:
                    contents[i] = new String[] { "K\u00E4ytt\u00E4j\u00E4tunnus tai tunnussana puuttuu. Mahdollisesti n\u00E4kyviss\u00E4 olevat IMSPlex-j\u00E4senet ovat per\u00E4isin aiemmasta sis\u00E4\u00E4nkirjauksesta.", null, null };
                    break;                    
                case baseOffset + 37:
                    contents[i] = new String[] { "Kieliymp\u00E4rist\u00F6 (LE)", null, null };
                    break;                    
                case baseOffset + 38:
                    contents[i] = new String[] { "K\u00E4yt\u00F6naikainen muutto", null, null };
                    break;                    
                case baseOffset + 39:
                    contents[i] = new String[] { "Resurssirakenne", null, null };
                    break;                    
                case baseOffset + 40:
                    contents[i] = new String[] { "Tapahtuma", null, null };
                    break;                    
                case baseOffset + 41:
                    contents[i] = new String[] { "IMSplex", null, null };
                    break;                    
                case baseOffset + 42:
                    contents[i] = new String[] { "J\u00E4sen", null, null };
                    break;                    
                case baseOffset + 43:
                    contents[i] = new String[] { "Alue", null, null };
                    break;                    
                case baseOffset + 44:
                    contents[i] = new String[] { "Tietokanta", null, null };
                    break;                    
                case baseOffset + 45:
                    contents[i] = new String[] { "K\u00E4yt\u00F6naikainen uudelleenj\u00E4rjestely", null, null };
                    break;                    
                case baseOffset + 46:
                    contents[i] = new String[] { "Tietoryhm\u00E4", null, null };
                    break;                    
                case baseOffset + 47:
                    contents[i] = new String[] { "K\u00E4ytt\u00E4j\u00E4tunnus tai tunnussana puuttuu. Ohjattua toimintoa ei aloiteta.", null, null };
                    break;                    
                case baseOffset + 48:
                    contents[i] = new String[] { "Palautetut ty\u00F6aseman tiedot eiv\u00E4t kelpaa.", null, null };
                    break;                    
                case baseOffset + 49:
                    contents[i] = new String[] { "Palautettu syntaksi ei kelpaa.", null, null };
                    break;                    
                case baseOffset + 50:
                    contents[i] = new String[] { "Tuntematon", null, null };
                    break;                    
                case baseOffset + 51:
                    contents[i] = new String[] { "P\u00E4\u00E4koneen nimi", null, null };
                    break;                    
                case baseOffset + 52:
                    contents[i] = new String[] { "Portti", null, null };
                    break;                    
                case baseOffset + 53:
                    contents[i] = new String[] { "OS/390 tai z/OS", null, null };
                    break;                    
                case baseOffset + 54:
                    contents[i] = new String[] { "TCP/IP", null, null };
                    break;                    
                case baseOffset + 55:
                    contents[i] = new String[] { "Nimi", null, null };
                    break;                    
                case baseOffset + 56:
                    contents[i] = new String[] { "Solmun nimi", null, null };
                    break;                    
                case baseOffset + 57:
                    contents[i] = new String[] { "K\u00E4ytt\u00F6j\u00E4rjestelm\u00E4", null, null };
                    break;                    
                case baseOffset + 58:
                    contents[i] = new String[] { "Laji", null, null };
                    break;                    
                case baseOffset + 59:
                    contents[i] = new String[] { "Yhteysk\u00E4yt\u00E4nt\u00F6", null, null };
                    break;                    
                case baseOffset + 60:
                    contents[i] = new String[] { "Yhteysk\u00E4yt\u00E4nn\u00F6n parametrit", null, null };
                    break;                    
                case baseOffset + 61:
                    contents[i] = new String[] { "Kuvaus", null, null };
                    break;                    
                case baseOffset + 62:
                    // Longer labels can carry a letter too. Here "U" is the first letter of
                    // "Uuden".
                    contents[i] = new String[] { "Uuden Ohjaustoiminnot-ikkunan avaus", "U", null };
                    break;                    
                case baseOffset + 63:
                    contents[i] = new String[] { "Muutto", "M", null };
                    break;                    
                case baseOffset + 64:
                    contents[i] = new String[] { "Sis\u00E4\u00E4nkirjaus", "S", null };
                    break;                    
                case baseOffset + 65:
                    contents[i] = new String[] { "Poisto", "P", null };
                    break;                    
                case baseOffset + 66:
                    contents[i] = new String[] { "Verestys", "V", null };
                    break;                    
                case baseOffset + 67:
                    contents[i] = new String[] { "T\u00E4h\u00E4n ryhm\u00E4\u00E4n ei ole liitetty j\u00E4seni\u00E4.", null, null };
                    break;                    
                case baseOffset + 68:
                    contents[i] = new String[] { "Toteuta liit\u00E4nt\u00E4toiminto ennen ohjatun toiminnon aloitusta.", null, null };
                    break;                    
                case baseOffset + 69:
                    contents[i] = new String[] { "Avainsana", null, null };
                    break;                    
                case baseOffset + 70:
                    contents[i] = new String[] { "Laji", null, null };
                    break;                    
                case baseOffset + 71:
                    contents[i] = new String[] { "Alalaji", null, null };
                    break;                    
                case baseOffset + 72:
                    contents[i] = new String[] { "Versio", null, null };
                    break;                    
                case baseOffset + 73:
                    contents[i] = new String[] { "J\u00E4senet", null, null };
                    break;                    
                case baseOffset + 74:
                    contents[i] = new String[] { "Kysely", "K", null };
                    break;                    
                case baseOffset + 75:
                    contents[i] = new String[] { "J\u00E4rjestelm\u00E4t", null, null };
                    break;                    
                case baseOffset + 76:
                    contents[i] = new String[] { "Lis\u00E4ys...", "L", null };
                    break;                    
                case baseOffset + 77:
                    contents[i] = new String[] { "Ryhm\u00E4t", null, null };
                    break;                    
                case baseOffset + 78:
                    // Index 78 has the same text as index 64 but no letter, so the two entries
                    // differ for a caller that reads the second element.
                    contents[i] = new String[] { "Sis\u00E4\u00E4nkirjaus", null, null };
                    break;                    
                case baseOffset + 79:
                    contents[i] = new String[] { "Anna k\u00E4ytt\u00E4j\u00E4tunnus ja tunnussana", null, null };
                    break;                    

                // Messages

                case baseOffset + 80:
                    contents[i] = new String[] { "Lis\u00E4tt\u00E4v\u00E4 IMSplex-j\u00E4rjestelm\u00E4n nimi on jo luotu.", null, null };
                    break;                    
                case baseOffset + 81:
                    contents[i] = new String[] { "Antamasi IMSplex-j\u00E4rjestelm\u00E4n nimi on jo k\u00E4yt\u00F6ss\u00E4.", null, null };
                    break;                    
                case baseOffset + 82:
                    contents[i] = new String[] { "T\u00E4m\u00E4nniminen ryhm\u00E4 on jo luotu.", null, null };
                    break;                    
                case baseOffset + 83:
                    // Indices 83 to 110 store message identifiers verbatim instead of Finnish
                    // text. The numbers inside them skip some values, so the identifier cannot be
                    // computed from the index: 83 gives CSLN070W and 92 gives CSLN079E, but 93
                    // gives CSLN081E rather than CSLN080.
                    contents[i] = new String[] { "CSLN070W", null, null };
                    break;                    
                case baseOffset + 84:
                    contents[i] = new String[] { "CSLN071W", null, null };
                    break;                    
                case baseOffset + 85:
                    contents[i] = new String[] { "CSLN072W", null, null };
                    break;                    
                case baseOffset + 86:
                    contents[i] = new String[] { "CSLN073W", null, null };
                    break;                    
                case baseOffset + 87:
                    contents[i] = new String[] { "CSLN074E", null, null };
                    break;                    
                case baseOffset + 88:
                    contents[i] = new String[] { "CSLN075E", null, null };
                    break;                    
                case baseOffset + 89:
                    contents[i] = new String[] { "CSLN076E", null, null };
                    break;                    
                case baseOffset + 90:
                    contents[i] = new String[] { "CSLN077E", null, null };
                    break;                    
                case baseOffset + 91:
                    contents[i] = new String[] { "CSLN078E", null, null };
                    break;                    
                case baseOffset + 92:
                    contents[i] = new String[] { "CSLN079E", null, null };
                    break;                    
                case baseOffset + 93:
                    contents[i] = new String[] { "CSLN081E", null, null };
                    break;                    
                case baseOffset + 94:
                    contents[i] = new String[] { "CSLN082W", null, null };
                    break;                    
                case baseOffset + 95:
                    contents[i] = new String[] { "CSLN083I", null, null };
                    break;                    
                case baseOffset + 96:
                    // Further gaps follow at 96 (CSLN085E after CSLN083I), 100, 101, 107 and 108.
                    // Any mapping from identifier to index has to follow this exact listing.
                    contents[i] = new String[] { "CSLN085E", null, null };
                    break;                    
                case baseOffset + 97:
                    contents[i] = new String[] { "CSLN086E", null, null };
                    break;                    
                case baseOffset + 98:
                    contents[i] = new String[] { "CSLN087E", null, null };
                    break;                    
                case baseOffset + 99:
                    contents[i] = new String[] { "CSLN088E", null, null };
                    break;                    
                case baseOffset + 100:
                    contents[i] = new String[] { "CSLN090E", null, null };
                    break;                    
                case baseOffset + 101:
                    contents[i] = new String[] { "CSLN092E", null, null };
                    break;                    
                case baseOffset + 102:
                    contents[i] = new String[] { "CSLN093E", null, null };
                    break;                    
                case baseOffset + 103:
                    contents[i] = new String[] { "CSLN094E", null, null };
                    break;                    
                case baseOffset + 104:
                    contents[i] = new String[] { "CSLN095E", null, null };
                    break;                    
                case baseOffset + 105:
                    contents[i] = new String[] { "CSLN096E", null, null };
                    break;                    
                case baseOffset + 106:
                    contents[i] = new String[] { "CSLN097E", null, null };
                    break;                    
                case baseOffset + 107:
                    contents[i] = new String[] { "CSLN099E", null, null };
                    break;                    
                case baseOffset + 108:
                    contents[i] = new String[] { "CSLN101E", null, null };
                    break;                    
                case baseOffset + 109:
                    contents[i] = new String[] { "CSLN102E", null, null };
                    break;                    
                case baseOffset + 110:
                    contents[i] = new String[] { "CSLN103E", null, null };
                    break;                    
                case baseOffset + 111:
                    // From index 111 to 130, the entries return to translated message text with no
                    // letter.
                    contents[i] = new String[] { "Virhe komennon k\u00E4sittelyss\u00E4.", null, null };
                    break;                    
                case baseOffset + 112:
                    contents[i] = new String[] { "P\u00E4\u00E4koneen nimi ei kelpaa.", null, null };
                    break;                    
                case baseOffset + 113:
                    contents[i] = new String[] { "Virhe avattaessa p\u00E4\u00E4konevastaketta.", null, null };
                    break;                    
                case baseOffset + 114:
                    contents[i] = new String[] { "Virhe suljettaessa vastaketta.", null, null };
                    break;                    
                case baseOffset + 115:
                    contents[i] = new String[] { "P\u00E4\u00E4koneyhteytt\u00E4 ei ole.", null, null };
                    break;                    
                case baseOffset + 116:
                    contents[i] = new String[] { "P\u00E4\u00E4koneen vastaus ei kelpaa.", null, null };
                    break;                    
                case baseOffset + 117:
                    contents[i] = new String[] { "Virhe vastaanotettaessa p\u00E4\u00E4koneen vastausta.", null, null };
                    break;                    
                case baseOffset + 118:
                    contents[i] = new String[] { "IMS Connect -ohjelma on havainnut virheen.", null, null };
                    break;                    
                case baseOffset + 119:
                    contents[i] = new String[] { "IMSplex-nimi ei kelpaa.", null, null };
                    break;                    
                case baseOffset + 120:
                    contents[i] = new String[] { "IMS Connect -ohjelman lopetus on meneill\u00E4\u00E4n.", null, null };
                    break;                    
                case baseOffset + 121:
                    contents[i] = new String[] { "IMSplex-yhteyden purku on meneill\u00E4\u00E4n.", null, null };
                    break;                    
                case baseOffset + 122:
                    contents[i] = new String[] { "IMSplex-yhteys on purettu.", null, null };
                    break;                    
                case baseOffset + 123:
                    contents[i] = new String[] { "Suojausvirhe.", null, null };
                    break;                    
                case baseOffset + 124:
                    contents[i] = new String[] { "IMS Connect -ohjelman yhteysk\u00E4yt\u00E4nt\u00F6virhe.", null, null };
                    break;                    
                case baseOffset + 125:
                    contents[i] = new String[] { "SCI-liittym\u00E4 on havainnut virheen.", null, null };
                    break;                    
                case baseOffset + 126:
                    contents[i] = new String[] { "OM-ohjelma on havainnut virheen.", null, null };
                    break;                    
                case baseOffset + 127:
                    // Like index 24, these labels end in a colon with no trailing space.
                    contents[i] = new String[] { "Paluukoodi:", null, null };
                    break;                    
                case baseOffset + 128:
                    contents[i] = new String[] { "Syykoodi:", null, null };
                    break;                    
                case baseOffset + 129:
                    contents[i] = new String[] { "Virhe l\u00E4hetett\u00E4ess\u00E4 komentoa p\u00E4\u00E4koneeseen.", null, null };
                    break;                    
                case baseOffset + 130:
                    contents[i] = new String[] { "On tapahtunut aikakatkaisu.", null, null };
                    break;                    

                // An index that fits the array but has no case, such as 131 when the array is that
                // long, lands here and leaves the slot null. The method then returns null, and the
                // next call for that index repeats the lookup.
                default:
                    break;
            }
        }
        // After the first call for an index, the same array object is returned each time. A caller
        // that changes an element therefore alters what every later caller receives.
        return contents[i];
    }
}
