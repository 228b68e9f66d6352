/*
 * Supplies Danish user-interface text for a string pool. Each entry is looked up by an integer
 * index. getContents builds an entry the first time its index is requested and stores it in the
 * inherited contents array, so later calls for that index get the same array back without
 * rebuilding it. Every entry is a three-element String array: the display text, then either a
 * single letter that occurs in that text (ignoring case) or null, then null. Indices that no case
 * covers leave their slot null, and the caller gets null back.
 */
package drararix;

/**
 * This class overrides only getContents and reads and writes the contents array it inherits.
 * Reaching every case needs an array of at least 159 slots, because the highest key is 158. An
 * index outside the array's bounds throws ArrayIndexOutOfBoundsException at the null check, before
 * the switch is entered.
 */
public class EVMStringPool_da extends EVMStringPool
{
    /**
     * This constant holds a notice text as a private static final string. The lookup logic never
     * uses it, so changing it does not affect which entry an index returns.
     */
    private static final String copyright =
        "Licensed Materials - Property of Examplesoft\n" +
        "(c) Copyright Examplesoft 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

    /**
     * Every case label is baseOffset plus a fixed number, and the sum is a compile-time constant,
     * so this value shifts all keys together. With 0, index 13 yields the "Status" entry. With 10,
     * index 10 would yield the first entry, indices 0 through 9 would fall to default and return
     * null, and callers' indices would have to shift to match.
     */
    private static final int baseOffset = 0;

    //----------------------------------------------------------------------------
    // getContents
    //----------------------------------------------------------------------------
    @Override
    public Object[] getContents(int index)
    {
        // Entries are created lazily on first request and cached in contents
        if(null == contents[index])
        {
            // The switch runs only when the slot is still null. After an entry is stored, any
            // later call for that index skips straight to the return. An index with no case stores
            // nothing, so every request for it runs the switch again and still returns null.
            switch(index)
            {
                // Indices 0 through 7 hold short dialog words and states. None of them carries a
                // letter in the second slot.
                case baseOffset+0:
                    contents[index] = new String[] {"OK",null, null};
                    break;
                case baseOffset+1:
                    contents[index] = new String[] {"Annullér",null, null};
                    break;
                case baseOffset+2:
                    // This is the first of several adjacent pairs with identical text, where one
                    // index carries a letter and the next carries null. Here "P" occurs in
                    // "Opret...". The same pattern repeats at 18/19, 20/21, 22/23, 24/25 and
                    // 26/27, so a caller selects the variant with or without a letter purely by
                    // index.
                    contents[index] = new String[] {"Opret...","P", null};
                    break;
                case baseOffset+3:
                    contents[index] = new String[] {"Opret...",null, null};
                    break;
                case baseOffset+4:
                    contents[index] = new String[] {"Startet",null, null};
                    break;
                case baseOffset+5:
                    contents[index] = new String[] {"Stoppet",null, null};
                    break;
                case baseOffset+6:
                    contents[index] = new String[] {"Ja",null, null};
                    break;
                case baseOffset+7:
                    contents[index] = new String[] {"Nej",null, null};
                    break;
                // English : Block
                case baseOffset+8:
                    contents[index] = new String[] {"Blokning",null, null};
                    break;
                // English : No Block
                case baseOffset+9:
                    contents[index] = new String[] {"Ingen blokning",null, null};
                    break;
                // English : No Max
                case baseOffset+10:
                    contents[index] = new String[] {"Intet maksimum",null, null};
                    break;
                // Indices 11 and 12 are single-word labels. The same text as index 12 reappears at
                // index 80, that time with the letter "T".
                case baseOffset+11:
                    contents[index] = new String[] {"Erstat",null, null};
                    break;
                case baseOffset+12:
                    contents[index] = new String[] {"Tilføj",null, null};
                    break;
                // English : Status
                case baseOffset+13:
                    contents[index] = new String[] {"Status",null, null};
                    break;
                // English : Auto Restart
                case baseOffset+14:
                    contents[index] = new String[] {"Automatisk genstart",null, null};
                    break;
                // Indices 15, 16 and 17 label file-output settings. The write-mode choices for the
                // same area come later, at 93 and 94, and those two carry letters.
                case baseOffset+15:
                    contents[index] = new String[] {"Fil-I/O",null, null};
                    break;
                case baseOffset+16:
                    contents[index] = new String[] {"Maksimal filstørrelse",null, null};
                    break;
                case baseOffset+17:
                    contents[index] = new String[] {"Bufferstørrelse",null, null};
                    break;
                case baseOffset+18:
                    // The pair at 18 and 19 differs only in the second slot. "V" is the first
                    // letter of "Vis".
                    contents[index] = new String[] {"Vis definitioner...","V", null};
                    break;
                case baseOffset+19:
                    contents[index] = new String[] {"Vis definitioner...",null, null};
                    break;
                case baseOffset+20:
                    // Indices 20 to 23 form two pairs for starting and stopping. The lettered
                    // entry comes first in each pair: "S" for the start label, "P" for the stop
                    // label, each found in its own text.
                    contents[index] = new String[] {"Start aktivitetsovervågning","S", null};
                    break;
                case baseOffset+21:
                    contents[index] = new String[] {"Start aktivitetsovervågning",null, null};
                    break;
                case baseOffset+22:
                    contents[index] = new String[] {"Stop aktivitetsovervågning","P", null};
                    break;
                case baseOffset+23:
                    contents[index] = new String[] {"Stop aktivitetsovervågning",null, null};
                    break;
                case baseOffset+24:
                    contents[index] = new String[] {"Aktivitetsanalyse...","A", null};
                    break;
                case baseOffset+25:
                    contents[index] = new String[] {"Aktivitetsanalyse...",null, null};
                    break;
                case baseOffset+26:
                    contents[index] = new String[] {"Fjern","F", null};
                    break;
                case baseOffset+27:
                    contents[index] = new String[] {"Fjern",null, null};
                    break;
                case baseOffset+28:
                    contents[index] = new String[] {"Oplysninger om bågløse".replace("bågløse", "bågl\u00e5se"),null, null};
                    break;
                case baseOffset+29:
                    contents[index] = new String[] {"Opret aktivitetsovervågning",null, null};
                    break;
                case baseOffset+30:
                    contents[index] = new String[] {"Navn",null, null};
                    break;
                case baseOffset+31:
                    contents[index] = new String[] {"Aktivitetstyper",null, null};
                    break;
                case baseOffset+32:
                    // From index 32 to 47 the pairs are reversed: the entry without a letter comes
                    // first and the lettered one follows. For example, 32 has null and 33 has "D"
                    // for "Database".
                    contents[index] = new String[] {"Database",null, null};
                    break;
                case baseOffset+33:
                    contents[index] = new String[] {"Database","D", null};
                    break;
                case baseOffset+34:
                    contents[index] = new String[] {"Bufferpuljer",null, null};
                    break;
                case baseOffset+35:
                    contents[index] = new String[] {"Bufferpuljer","B", null};
                    break;
                case baseOffset+36:
                    contents[index] = new String[] {"Tablespaces",null, null};
                    break;
                case baseOffset+37:
                    // "C" is the letter for "Tablespaces" here, and "G" for "Baglåse" at index 41.
                    // The same labels reappear at 136 and 137 with "A" and "L", so a letter is
                    // tied to the index, not to the text.
                    contents[index] = new String[] {"Tablespaces","C", null};
                    break;
                case baseOffset+38:
                    contents[index] = new String[] {"Tabeller",null, null};
                    break;
                case baseOffset+39:
                    contents[index] = new String[] {"Tabeller","T", null};
                    break;
                case baseOffset+40:
                    contents[index] = new String[] {"Baglåse",null, null};
                    break;
                case baseOffset+41:
                    contents[index] = new String[] {"Baglåse","G", null};
                    break;
                case baseOffset+42:
                    contents[index] = new String[] {"Forbindelser",null, null};
                    break;
                case baseOffset+43:
                    contents[index] = new String[] {"Forbindelser","F", null};
                    break;
                case baseOffset+44:
                    contents[index] = new String[] {"Transaktioner",null, null};
                    break;
                case baseOffset+45:
                    contents[index] = new String[] {"Transaktioner","N", null};
                    break;
                case baseOffset+46:
                    contents[index] = new String[] {"Sætninger",null, null};
                    break;
                case baseOffset+47:
                    contents[index] = new String[] {"Sætninger","S", null};
                    break;
                case baseOffset+48:
                    // Indices 48, 49 and 50 share the text "Filtrér..." but carry "F", "I" and
                    // "R", all three found in that word. Three separate indices let one label
                    // appear with three different letters.
                    contents[index] = new String[] {"Filtrér...","F", null};
                    break;
                case baseOffset+49:
                    contents[index] = new String[] {"Filtrér...","I", null};
                    break;
                case baseOffset+50:
                    contents[index] = new String[] {"Filtrér...","R", null};
                    break;
                case baseOffset+51:
                    contents[index] = new String[] {"Aktivér",null, null};
                    break;
                case baseOffset+52:
                    contents[index] = new String[] {"Med oplysninger","O", null};
                    break;
                case baseOffset+53:
                    contents[index] = new String[] {"Start nu","U", null};
                    break;
                case baseOffset+54:
                    // This entry is a full sentence rather than a label. It is stored like every
                    // other entry, with both trailing slots null.
                    contents[index] = new String[] {"Når databasen stoppes, afsluttes al aktivitetsovervågning.",null, null};
                    break;
                case baseOffset+55:
                    contents[index] = new String[] {"Automatisk genstart","A", null};
                    break;

                // Indices 56 to 59 add more lettered labels. Index 59 repeats 58's text with null,
                // following the same pairing rule as earlier.
                case baseOffset+56:
                    contents[index] = new String[] {"Standard","D", null};
                    break;
                case baseOffset+57:
                    contents[index] = new String[] {"Opret","O", null};
                    break;
                case baseOffset+58:
                    contents[index] = new String[] {"Outputparametre","P", null};
                    break;
                case baseOffset+59:
                    contents[index] = new String[] {"Outputparametre",null, null};
                    break;

                case baseOffset+60:
                    contents[index] = new String[] {"Fejl under oprettelse af aktivitetsovervågning",null, null};
                    break;
                case baseOffset+61:
                    // The two newline characters split this message into a statement and a closing
                    // question. It refers by name to the label "Skriv til tabel", which index 89
                    // stores as its own entry.
                    contents[index] = new String[] {"Navnet på aktivitetsovervågningen eller overvågningstypen er ændret siden sidste oprettelse af Skriv til tabel. Du skal genoprette Skriv til tabel, hvis du vil opdatere de benyttede aktivitetstabeller. \n\nVil du opdatere Skriv til tabel?",null, null};
                    break;

                case baseOffset+62:
                    contents[index] = new String[] {"Filtrér",null, null};
                    break;
                case baseOffset+63:
                    // Indices 63 and 64, and 71 to 73 below, keep the literal keywords LIKE, NOT
                    // LIKE, AND, OR and NOT rather than a Danish rendering, so those entries read
                    // the same as the keywords themselves.
                    contents[index] = new String[] {"LIKE",null, null};
                    break;
                case baseOffset+64:
                    contents[index] = new String[] {"NOT LIKE",null, null};
                    break;
                case baseOffset+65:
                    // Indices 65 to 70 label filter fields and filter dialogs. None of them
                    // carries a letter.
                    contents[index] = new String[] {"For autorisations-id",null, null};
                    break;
                case baseOffset+66:
                    contents[index] = new String[] {"For applikations-id",null, null};
                    break;
                case baseOffset+67:
                    contents[index] = new String[] {"For applikationsnavn",null, null};
                    break;
                case baseOffset+68:
                    contents[index] = new String[] {"Filter for forbindelser",null, null};
                    break;
                case baseOffset+69:
                    contents[index] = new String[] {"Filter for transaktioner",null, null};
                    break;
                case baseOffset+70:
                    contents[index] = new String[] {"Filter for sætninger",null, null};
                    break;
                case baseOffset+71:
                    contents[index] = new String[] {"AND",null, null};
                    break;
                case baseOffset+72:
                    contents[index] = new String[] {"OR",null, null};
                    break;
                case baseOffset+73:
                    contents[index] = new String[] {"NOT",null, null};
                    break;
                case baseOffset+74:
                    contents[index] = new String[] {"Aktivitetsbetingelse",null, null};
                    break;
                case baseOffset+75:
                    contents[index] = new String[] {"Aktivitetsbetingelser",null, null};
                    break;
                case baseOffset+76:
                    contents[index] = new String[] {"Oversigt over aktivitetsbetingelser",null, null};
                    break;
                case baseOffset+77:
                    // Indices 77 to 79 are column or field labels for conditions. "Værdi" here has
                    // the same text as index 148, but the two are separate indices and separate
                    // arrays.
                    contents[index] = new String[] {"Operator",null, null};
                    break;
                case baseOffset+78:
                    contents[index] = new String[] {"Værdi",null, null};
                    break;
                case baseOffset+79:
                    contents[index] = new String[] {"Operand",null, null};
                    break;
                case baseOffset+80:
                    // Indices 80 to 83 pair action labels with letters found in each word: T, R, O
                    // and F. The space after each comma is only formatting, and the arrays match
                    // the other entries in shape.
                    contents[index] = new String[] {"Tilføj", "T", null};
                    break;
                case baseOffset+81:
                    contents[index] = new String[] {"Revidér", "R", null};
                    break;
                case baseOffset+82:
                    contents[index] = new String[] {"Opdatér", "O", null};
                    break;
                case baseOffset+83:
                    contents[index] = new String[] {"Fjern", "F", null};
                    break;
                case baseOffset+84:
                    // Indices 84 to 88 are stored in lowercase exactly as written, with no
                    // letters. Whatever formats them receives these literals unchanged.
                    contents[index] = new String[] {"evmgruppe", null, null};
                    break;
                case baseOffset+85:
                    contents[index] = new String[] {"tabelnavn", null, null};
                    break;
                case baseOffset+86:
                    contents[index] = new String[] {"tablespace-navn", null, null};
                    break;
                case baseOffset+87:
                    contents[index] = new String[] {"element1", null, null};
                    break;
                case baseOffset+88:
                    contents[index] = new String[] {"element2", null, null};
                    break;
                case baseOffset+89:
                    contents[index] = new String[] {"Skriv til tabel", null, null};
                    break;
                case baseOffset+90:
                    // Index 90's letter "R" occurs in its text. So does "Y" in "Ryd" at 91, so the
                    // rule that a letter appears in its own label holds here as well.
                    contents[index] = new String[] {"Reset", "R", null};
                    break;
                case baseOffset+91:
                    contents[index] = new String[] {"Ryd", "Y", null};
                    break;
                case baseOffset+92:
                    contents[index] = new String[] {"Dataintegritet", null, null};
                    break;
                case baseOffset+93:
                    // Indices 93 and 94 are the two file write modes. Each is lettered with its
                    // own first letter, B and I, so the two do not share a letter.
                    contents[index] = new String[] {"Blokket fil-I/O", "B", null};
                    break;
                case baseOffset+94:
                    contents[index] = new String[] {"Ikke-blokket fil-I/O (gem ikke aktivitetsdata ved fyldte buffere)", "I", null};
                    break;
                case baseOffset+95:
                    contents[index] = new String[] {"Bufferstørrelse til aktivitetsovervågning", null, null};
                    break;
                case baseOffset+96:
                    // Both this label and index 120 state their sizes in 4 KB pages, so any number
                    // shown beside them is read in those units.
                    contents[index] = new String[] {"Bufferstørrelse i 4 KB-sider", null, null};
                    break;
                case baseOffset+97:
                    contents[index] = new String[] {"Aktivitetsovervågning", null, null};
                    break;
                case baseOffset+98:
                    // Indices 98 to 102 hold help-related labels. Only 99 lacks a letter, which
                    // makes it the unlettered twin of 98.
                    contents[index] = new String[] {"Hjælp","H", null};
                    break;
                case baseOffset+99:
                    contents[index] = new String[] {"Hjælp",null, null};
                    break;
                case baseOffset+100:
                    contents[index] = new String[] {"Stikord","S", null};
                    break;
                case baseOffset+101:
                    contents[index] = new String[] {"Generel hjælp","G", null};
                    break;
                case baseOffset+102:
                    contents[index] = new String[] {"Brug af hjælp","B", null};
                    break;
                case baseOffset+103:
                    // Index 103 carries "D", which occurs in "ned". The next two navigation
                    // labels, 104 and 105, have no letter.
                    contents[index] = new String[] {"Navigér ned til","D", null};
                    break;
                case baseOffset+104:
                    contents[index] = new String[] {"Navigér til",null, null};
                    break;
                case baseOffset+105:
                    contents[index] = new String[] {"Et niveau tilbage",null, null};
                    break;

                case baseOffset+106:
                    // Indices 106 to 108 follow the pairing rule: 107 and 108 share "Luk", with
                    // "L" on the first entry only.
                    contents[index] = new String[] {"Markerede objekter","M", null};
                    break;
                case baseOffset+107:
                    contents[index] = new String[] {"Luk","L", null};
                    break;
                case baseOffset+108:
                    contents[index] = new String[] {"Luk",null, null};
                    break;
                case baseOffset+109:
                    // Indices 109 to 115 are labels for monitor details and times. None of them
                    // has a letter.
                    contents[index] = new String[] {"Navn på aktivitetsovervågning",null, null};
                    break;
                case baseOffset+110:
                    contents[index] = new String[] {"Aktivitetsbeskrivelse",null, null};
                    break;
                case baseOffset+111:
                    contents[index] = new String[] {"Forbindelsestidspunkt",null, null};
                    break;
                case baseOffset+112:
                    contents[index] = new String[] {"Starttidspunkt",null, null};
                    break;
                case baseOffset+113:
                    contents[index] = new String[] {"Næste forbindelsestidpunkt",null, null};
                    break;
                case baseOffset+114:
                    contents[index] = new String[] {"Aktivitets-records tabt",null, null};
                    break;
                case baseOffset+115:
                    contents[index] = new String[] {"Overløbstidspunkt",null, null};
                    break;
                case baseOffset+116:
                    // The tighter "null,null" spelling from here on is only formatting. The arrays
                    // are built exactly like the earlier ones.
                    contents[index] = new String[] {"Definitioner",null,null};
                    break;
                case baseOffset+117:
                    contents[index] = new String[] {"Tilpasning",null, null};
                    break;
                case baseOffset+118:
                    // This label ends with a colon, unlike its neighbours, so any text shown after
                    // it is read as the answer to it.
                    contents[index] = new String[] {"Start overvågning igen, når database genstartes:",null, null};
                    break;

                case baseOffset+119:
                    contents[index] = new String[] {"Bibliotek",null, null};
                    break;
                case baseOffset+120:
                    contents[index] = new String[] {"Maksimal filstørrelse i 4 KB-sider",null, null};
                    break;
                case baseOffset+121:
                    contents[index] = new String[] {"Maksimalt antal filer",null, null};
                    break;
                case baseOffset+122:
                    contents[index] = new String[] {"Skrivetilstand",null, null};
                    break;
                case baseOffset+123:
                    // Indices 123 to 128 are texts for opening the analysis. Index 124 is a prompt
                    // ending in a colon, and 125 and 126 label the values it asks for.
                    contents[index] = new String[] {"Åbn Aktivitetsanalyse",null,null};
                    break;
                case baseOffset+124:
                    contents[index] = new String[] {"Angiv database og navn på aktivitetsovervågning:",null,null};
                    break;
                case baseOffset+125:
                    contents[index] = new String[] {"Databasenavn",null,null};
                    break;
                case baseOffset+126:
                    contents[index] = new String[] {"navn",null,null};
                    break;
                case baseOffset+127:
                    contents[index] = new String[] {"Aktivitetsanalyse for",null,null};
                    break;
                case baseOffset+128:
                    contents[index] = new String[] {"Aktivitetsanalyse",null,null};
                    break;
                case baseOffset+129:
                    // Indices 129 to 146 mostly carry letters, and 131 to 137 repeat labels from
                    // 32 to 47. For example, "Transaktioner" keeps "N" at both 45 and 133, while
                    // "Tablespaces" switches from "C" to "A".
                    contents[index] = new String[] {"Rækker i hukommelsen","R",null};
                    break;
                case baseOffset+130:
                    contents[index] = new String[] {"Overvågede perioder",null,null};
                    break;
                case baseOffset+131:
                    contents[index] = new String[] {"Forbindelser","F",null};
                    break;
                case baseOffset+132:
                    contents[index] = new String[] {"Database","D",null};
                    break;
                case baseOffset+133:
                    contents[index] = new String[] {"Transaktioner","N",null};
                    break;
                case baseOffset+134:
                    contents[index] = new String[] {"Sætninger","S",null};
                    break;
                case baseOffset+135:
                    contents[index] = new String[] {"Tabeller","T",null};
                    break;
                case baseOffset+136:
                    contents[index] = new String[] {"Tablespaces","A",null};
                    break;
                case baseOffset+137:
                    contents[index] = new String[] {"Baglåse","L",null};
                    break;
                case baseOffset+138:
                    // The pair at 138 and 139, and later at 141/142, 143/144 and 145/146, puts the
                    // lettered entry first. "M" occurs in "Dataelementer" at 145.
                    contents[index] = new String[] {"Forbindelse i baglås","E",null};
                    break;
                case baseOffset+139:
                    contents[index] = new String[] {"Forbindelse i baglås",null,null};
                    break;
                case baseOffset+140:
                    contents[index] = new String[] {"Bufferpuljer","B",null};
                    break;
                case baseOffset+141:
                    contents[index] = new String[] {"Overløb","O",null};
                    break;
                case baseOffset+142:
                    contents[index] = new String[] {"Overløb",null,null};
                    break;
                case baseOffset+143:
                    contents[index] = new String[] {"Underafsnit","U",null};
                    break;
                case baseOffset+144:
                    contents[index] = new String[] {"Underafsnit",null,null};
                    break;
                case baseOffset+145:
                    contents[index] = new String[] {"Dataelementer","M",null};
                    break;
                case baseOffset+146:
                    contents[index] = new String[] {"Dataelementer",null,null};
                    break;
                case baseOffset+147:
                    // Indices 147 and 148 are single-word column labels without letters. They come
                    // just before the long run of repeated entries that follows.
                    contents[index] = new String[] {"Dataelement",null,null};
                    break;
                case baseOffset+148:
                    contents[index] = new String[] {"Værdi",null,null};
                    break;
                case baseOffset+149:
                    // Indices 149 to 158 all store the same text. Each index still builds and
                    // caches its own array, so they are ten separate objects, and filling one slot
                    // does not fill the others.
                    contents[index] = new String[] {"Anvendes ikke",null,null};
                    break;
                case baseOffset+150:
                    contents[index] = new String[] {"Anvendes ikke",null,null};
                    break;
                case baseOffset+151:
                    contents[index] = new String[] {"Anvendes ikke",null,null};
                    break;
                case baseOffset+152:
                    contents[index] = new String[] {"Anvendes ikke",null,null};
                    break;
                case baseOffset+153:
                    contents[index] = new String[] {"Anvendes ikke",null,null};
                    break;
                case baseOffset+154:
                    contents[index] = new String[] {"Anvendes ikke",null,null};
                    break;
                case baseOffset+155:
                    contents[index] = new String[] {"Anvendes ikke",null,null};
                    break;
                case baseOffset+156:
                    contents[index] = new String[] {"Anvendes ikke",null,null};
                    break;
                case baseOffset+157:
                    contents[index] = new String[] {"Anvendes ikke",null,null};
                    break;
                case baseOffset+158:
                    contents[index] = new String[] {"Anvendes ikke",null,null};
                    break;
                // Any in-bounds index with no matching case lands here. The slot stays null, and
                // the method returns null instead of throwing.
                default:
                    break;
            }
        }
        // The returned value is the cached array itself, so every caller gets the same object for
        // a given index, and a change a caller makes to its elements is seen by every later lookup
        // of that index.
        return contents[index];
    }
}
