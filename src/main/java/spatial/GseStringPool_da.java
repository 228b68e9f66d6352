/*
 * Supplies Danish display text for an integer-indexed string pool, creating each entry lazily the
 * first time it is asked for. getContents overrides a method of GseStringPool and reads and writes
 * the contents array, which is inherited because this class does not declare it. On a request it
 * checks the slot for the index, fills it from a switch when empty, then returns whatever the slot
 * holds, so each index is built at most once while it stays non-null. Every entry built here is a
 * three-element String array: display text, then null or a one-character string, then null or a
 * "VK_" name.
 */
package spatial;

// Danish string pool java file for GSE

public class GseStringPool_da extends GseStringPool {

    private static final String copyright =
        "Licensed Materials - Property of Acme Software Ltd.\n" +
        "(c) Acme Software Ltd. 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";


    /**
     * Subtracted from the index before every access to contents, so the pool index and the array
     * slot differ by this amount. At zero they coincide: getContents(37) reads and writes
     * contents[37]. Changing it shifts every slot used below, and contents must then be sized for
     * the shifted range, because an index that lands outside the array throws
     * ArrayIndexOutOfBoundsException at the null check, before the switch runs.
     */
    private final static int baseOffset=0;
    /*  Retrieves a specified entry in the string pool.  The first call for each
    *   entry instantiates it (in the contents string array) in the required language.
    *   The instantiation presumes the index is valid.
    */
    @Override
    public Object[] getContents(int index){
        // only instantiate the string if not already done.
        if (null == contents[index - baseOffset]) {
            // Runs only when the slot is still null, so a filled slot is never rebuilt or replaced
            // here. Indices 0 to 159 each match a case, 150 to 159 through one shared group. Any
            // other index in range falls to default, leaves the slot null and returns null, and
            // the next call for it runs the switch again.
            switch (index) {
            case 0:
                // Worked case: the first getContents(0) finds contents[0] null, stores {"...",
                // null, null} and returns it. A second getContents(0) skips the switch and returns
                // that same array object. Entries 1 to 4 follow the same shape, with only the
                // display text filled.
                contents[index - baseOffset] = new String[]{"...", null, null};
                break;

            case 1:
                contents[index - baseOffset] = new String[]{">", null, null};
                break;

            case 2:
                contents[index - baseOffset] = new String[]{">>", null, null};
                break;

            case 3:
                contents[index - baseOffset] = new String[]{"<", null, null};
                break;

            case 4:
                contents[index - baseOffset] = new String[]{"<<", null, null};
                break;

            case 5:
                // Entries 5 and 6 share the display text but differ in the second element. Entry 5
                // carries "x" with a null third element, the only entry here with a letter but no
                // "VK_" name. Entry 6 has neither, so a caller that reads the second or third
                // element must pick the index whose shape it expects.
                contents[index - baseOffset] = new String[]{"Spatial Extender", "x", null};
                break;

            case 6:
                contents[index - baseOffset] = new String[]{"Spatial Extender", null, null};
                break;

            case 7:
                // Entries 7, 8 and 9 are long Danish sentences stored whole as one display string,
                // with no line breaks inside the literal. Any wrapping is left to whatever shows
                // the text. Like every entry of this kind, both trailing elements stay null.
                contents[index - baseOffset] = new String[]{"Hvis du sletter en rumreference, fjernes den fra Spatial Extender-kataloget, og objektet fjernes fra kontrolcentret. Før du sletter en rumreference, skal du slette alle de rumlag, der er afhængige af den.", null, null};
                break;

            case 8:
                contents[index - baseOffset] = new String[]{"Hvis du sletter et rumreferencesystem, fjernes det fra Spatial Extender-kataloget, og objektet fjernes fra kontrolcentret. Før du sletter et rumreferencesystem, skal du fjerne registreringen af alle de rumkolonner, der er afhængige af det.", null, null};
                break;

            case 9:
                contents[index - baseOffset] = new String[]{"Hvis du sletter et koordinatsystem, fjernes det fra Spatial Extender-kataloget, og objektet fjernes fra kontrolcentret. Før du sletter et koordinatsystem, skal du slette alle de rumreferencesystemer, der er afhængige af det.", null, null};
                break;

            case 10:
                contents[index - baseOffset] = new String[]{"Bekræft elementerne i oversigten. Fjern markeringen fra objekter i oversigten, der ikke skal inkluderes.", null, null};
                break;

            case 11:
                // First entry with all three elements filled. In every entry here that fills the
                // third element, it is "VK_" followed by the second element, as "G" with "VK_G".
                // An edit to one of the pair should keep the other in step, since nothing in this
                // method derives one from the other.
                contents[index - baseOffset] = new String[]{"Aktivér automatisk Geocoder", "G", "VK_G"};
                break;

            case 12:
                contents[index - baseOffset] = new String[]{"Hvis du sletter et rumlag, slettes det fra Spatial Extender-kataloget og fra kontrolcentret.", null, null};
                break;

            case 13:
                contents[index - baseOffset] = new String[]{"Hvis du sletter et rumlag, slettes det fra Spatial Extender-kataloget og fra kontrolcentret. Før du kan slette et rumlag fra et udpluk, skal du først slette eventuelle lag, som et udplukslag er afhængigt af.", null, null};
                break;

            case 14:
                // Entries 14 and 15 follow the entry 11 pattern: text with letter "D" and "VK_D",
                // then letter "T" and "VK_T". Entry 23 later reuses the same "D"/"VK_D" pair with
                // different text. Nothing here keeps those letters distinct across entries.
                contents[index - baseOffset] = new String[]{"Deaktivér rumindekser midlertidigt under Geocoding-proces", "D", "VK_D"};
                break;

            case 15:
                contents[index - baseOffset] = new String[]{"Deaktivér rumtriggere midlertidigt under Geocoding-proces", "T", "VK_T"};
                break;

            case 16:
                contents[index - baseOffset] = new String[]{"De valgte rumindekser fjernes både fra Spatial Extender-metatabellerne og systemkatalogtabellerne.", null, null};
                break;

            case 17:
                // Entry 17 is the short form with a letter. Entry 18 below holds a longer text
                // without one, and entry 22 repeats entry 18's text exactly. Each index still gets
                // its own array, so callers can refer to 18 and 22 independently.
                contents[index - baseOffset] = new String[]{"Aktivér", "A", "VK_A"};
                break;

            case 18:
                contents[index - baseOffset] = new String[]{"Aktivér Spatial Extender", null, null};
                break;

            case 19:
                contents[index - baseOffset] = new String[]{"Tablespace", null, null};
                break;

            case 20:
                contents[index - baseOffset] = new String[]{"Indexspace", null, null};
                break;

            case 21:
                contents[index - baseOffset] = new String[]{"Tablespace af typen Large", null, null};
                break;

            case 22:
                contents[index - baseOffset] = new String[]{"Aktivér Spatial Extender", null, null};
                break;
            case 23:
                // Entries 23/24 and 25/26 come in pairs with the same text, the first of each pair
                // carrying a letter and "VK_" name and the second carrying nulls. Entry 25's
                // letter "A" appears in the text only in lower case, so the letter is not required
                // to match the display text.
                contents[index - baseOffset] = new String[]{"Deaktivér", "D", "VK_D"};
                break;

            case 24:
                contents[index - baseOffset] = new String[]{"Deaktivér", null, null};
                break;

            case 25:
                contents[index - baseOffset] = new String[]{"Fremtving deaktivering", "A", "VK_A"};
                break;

            case 26:
                contents[index - baseOffset] = new String[]{"Fremtving deaktivering", null, null};
                break;

            case 27:
                contents[index - baseOffset] = new String[]{"Der er ingen rumkolonner for denne database.", null, null};
                break;

            case 28:
                contents[index - baseOffset] = new String[]{"Vælg Ja for at deaktivere Spatial Extender. Vælg Nej for at lade Spatial Extender være aktiveret.", null, null};
                break;

            case 29:
                contents[index - baseOffset] = new String[]{"Rumkolonner", null, null};
                break;

            case 30:
                contents[index - baseOffset] = new String[]{"Rumkolonner...", null, null};
                break;

            case 31:
                // Entries 29 to 36 are single words or short labels such as "Skema", "Tabel" and
                // "Kolonne". They are plain text entries with null second and third elements and
                // no punctuation, in contrast to the "..." suffix carried by entries like 30.
                contents[index - baseOffset] = new String[]{"Registreret", null, null};
                break;

            case 32:
                contents[index - baseOffset] = new String[]{"Skema", null, null};
                break;

            case 33:
                contents[index - baseOffset] = new String[]{"Tabel", null, null};
                break;

            case 34:
                contents[index - baseOffset] = new String[]{"Kolonne", null, null};
                break;

            case 35:
                contents[index - baseOffset] = new String[]{"Navn på rumreferencesystem", null, null};
                break;

            case 36:
                contents[index - baseOffset] = new String[]{"Navn på koordinatsystem", null, null};
                break;

            case 37:
                // Entries 37, 38 and 39 are menu-style texts ending in "..." or plain verbs, each
                // with a letter and matching "VK_" name. Entry 38's letter "J" is taken from
                // inside "Fjern", not its first character, showing that the chosen letter need not
                // be the initial.
                contents[index - baseOffset] = new String[]{"Registrér...", "R", "VK_R"};
                break;

            case 38:
                contents[index - baseOffset] = new String[]{"Fjern registrering", "J", "VK_J"};
                break;

            case 39:
                contents[index - baseOffset] = new String[]{"Opret...", "O", "VK_O"};
                break;

            case 40:
                contents[index - baseOffset] = new String[]{"Opret rumkolonne", null, null};
                break;

            case 41:
                contents[index - baseOffset] = new String[]{"Kolonnenavn", null, null};
                break;

            case 42:
                contents[index - baseOffset] = new String[]{"Rumtype", null, null};
                break;

            case 43:
                contents[index - baseOffset] = new String[]{"Rumreferencesystem", null, null};
                break;

            case 44:
                contents[index - baseOffset] = new String[]{"Vis oplysninger", "V", "VK_V"};
                break;

            case 45:
                contents[index - baseOffset] = new String[]{"Ret...", "R", "VK_R"};
                break;

            case 46:
                // Entry 46 holds "Slet" with "S"/"VK_S". Entry 69 further down holds the same word
                // with null letter and name. Which of the two a caller receives depends only on
                // the index it passes, not on the text.
                contents[index - baseOffset] = new String[]{"Slet", "S", "VK_S"};
                break;

            case 47:
                contents[index - baseOffset] = new String[]{"Rumreferencesystemer...", null, null};
                break;

            case 48:
                contents[index - baseOffset] = new String[]{"Hent...", null, null};
                break;

            case 49:
                contents[index - baseOffset] = new String[]{"Rumreferencesystemer", null, null};
                break;

            case 50:
                contents[index - baseOffset] = new String[]{"Navn", null, null};
                break;

            case 51:
                // Entry 51 is the two-letter label "Id". Entries 50 to 53 are plain column or
                // field labels with null trailing elements, like most of the pool from here to
                // entry 78.
                contents[index - baseOffset] = new String[]{"Id", null, null};
                break;

            case 52:
                contents[index - baseOffset] = new String[]{"Beskrivelse", null, null};
                break;

            case 53:
                contents[index - baseOffset] = new String[]{"Beskrivelse af koordinatsystem", null, null};
                break;

            case 54:
                contents[index - baseOffset] = new String[]{"Opret rumreferencesystem", null, null};
                break;

            case 55:
                contents[index - baseOffset] = new String[]{"Ret rumreferencesystem", null, null};
                break;

            case 56:
                contents[index - baseOffset] = new String[]{"Oplysninger om rumreferencesystem", null, null};
                break;

            case 57:
                contents[index - baseOffset] = new String[]{"Vælg rumreferencesystem", null, null};
                break;

            case 58:
                contents[index - baseOffset] = new String[]{"Transformeringer af koordinatsystemer", null, null};
                break;

            case 59:
                contents[index - baseOffset] = new String[]{"Bestem transformeringer", null, null};
                break;

            case 60:
                contents[index - baseOffset] = new String[]{"Antal decimaler", null, null};
                break;

            case 61:
                contents[index - baseOffset] = new String[]{"Forskydning", null, null};
                break;

            case 62:
                contents[index - baseOffset] = new String[]{"Koordinatsystem", null, null};
                break;

            case 63:
                contents[index - baseOffset] = new String[]{"Shape-fil", null, null};
                break;

            case 64:
                contents[index - baseOffset] = new String[]{"Projektionsfil", null, null};
                break;

            case 65:
                contents[index - baseOffset] = new String[]{"Zoner", null, null};
                break;

            case 66:
                contents[index - baseOffset] = new String[]{"Minimum", null, null};
                break;

            case 67:
                contents[index - baseOffset] = new String[]{"Maksimum", null, null};
                break;

            case 68:
                contents[index - baseOffset] = new String[]{"Bekræftelse", null, null};
                break;

            case 69:
                contents[index - baseOffset] = new String[]{"Slet", null, null};
                break;

            case 70:
                contents[index - baseOffset] = new String[]{"Koordinatsystemer...", null, null};
                break;

            case 71:
                contents[index - baseOffset] = new String[]{"Koordinatsystemer", null, null};
                break;

            case 72:
                contents[index - baseOffset] = new String[]{"Opret koordinatsystem", null, null};
                break;

            case 73:
                contents[index - baseOffset] = new String[]{"Ret koordinatsystem", null, null};
                break;

            case 74:
                contents[index - baseOffset] = new String[]{"Oplysninger om koordinatsystem", null, null};
                break;

            case 75:
                contents[index - baseOffset] = new String[]{"Vælg koordinatsystem", null, null};
                break;

            case 76:
                contents[index - baseOffset] = new String[]{"Definition", null, null};
                break;

            case 77:
                contents[index - baseOffset] = new String[]{"Organisation", null, null};
                break;

            case 78:
                contents[index - baseOffset] = new String[]{"Organisations-id", null, null};
                break;

            case 79:
                // Entry 79 ("...", "I", "VK_I") and entry 80 (same text without "...", nulls) form
                // another pair of a lettered menu form and a plain title form. Entries 101 and 102
                // follow the same pattern for export.
                contents[index - baseOffset] = new String[]{"Importér rumdata...", "I", "VK_I"};
                break;

            case 80:
                contents[index - baseOffset] = new String[]{"Importér rumdata", null, null};
                break;

            case 81:
                contents[index - baseOffset] = new String[]{"Basis", null, null};
                break;

            case 82:
                // Entry 82's text "Tilpasset" recurs verbatim at entry 147. The duplication is by
                // index only: the two slots hold separate arrays with equal content.
                contents[index - baseOffset] = new String[]{"Tilpasset", null, null};
                break;

            case 83:
                contents[index - baseOffset] = new String[]{"Kilde", null, null};
                break;

            case 84:
                contents[index - baseOffset] = new String[]{"Mål", null, null};
                break;

            case 85:
                contents[index - baseOffset] = new String[]{"Filformat", null, null};
                break;

            case 86:
                contents[index - baseOffset] = new String[]{"Filnavn", null, null};
                break;

            case 87:
                contents[index - baseOffset] = new String[]{"Tabelskema", null, null};
                break;

            case 88:
                contents[index - baseOffset] = new String[]{"Tabelnavn", null, null};
                break;

            case 89:
                contents[index - baseOffset] = new String[]{"Rumkolonne", null, null};
                break;

            case 90:
                contents[index - baseOffset] = new String[]{"Afvigelsesfil", null, null};
                break;

            case 91:
                contents[index - baseOffset] = new String[]{"Meddelelsesfil", null, null};
                break;

            case 92:
                contents[index - baseOffset] = new String[]{"Typeskema", null, null};
                break;

            case 93:
                contents[index - baseOffset] = new String[]{"Typenavn", null, null};
                break;

            case 94:
                contents[index - baseOffset] = new String[]{"Start tæller igen", null, null};
                break;

            case 95:
                contents[index - baseOffset] = new String[]{"Id-kolonne", null, null};
                break;

            case 96:
                contents[index - baseOffset] = new String[]{"Commit-omfang", null, null};
                break;

            case 97:
                // Entry 97 is stored entirely in upper case and untranslated. Entries 98, 103 and
                // 112 likewise keep an upper-case word ("IDENTITY", "WHERE", "SPECIFIC") verbatim
                // inside otherwise Danish text, so those words are part of the stored string and
                // are not changed by this class.
                contents[index - baseOffset] = new String[]{"INLINE LENGTH", null, null};
                break;

            case 98:
                contents[index - baseOffset] = new String[]{"Brug IDENTITY til id-kolonne", null, null};
                break;

            case 99:
                contents[index - baseOffset] = new String[]{"Opret tabel", null, null};
                break;

            case 100:
                contents[index - baseOffset] = new String[]{"Registrér rumkolonne", null, null};
                break;

            case 101:
                contents[index - baseOffset] = new String[]{"Eksportér rumdata...", "E", "VK_E"};
                break;

            case 102:
                contents[index - baseOffset] = new String[]{"Eksportér rumdata", null, null};
                break;

            case 103:
                contents[index - baseOffset] = new String[]{"WHERE-udtryk", null, null};
                break;

            case 104:
                contents[index - baseOffset] = new String[]{"Eksportfil", null, null};
                break;

            case 105:
                contents[index - baseOffset] = new String[]{"Tilføj", null, null};
                break;

            case 106:
                // Entries 106 and 107 give the text with and without "...", and entry 125 repeats
                // entry 107's text exactly. Entries 115/116 do the same for "Geocoding", with
                // entry 117 a third identical copy of entry 116.
                contents[index - baseOffset] = new String[]{"Geocoder...", null, null};
                break;

            case 107:
                contents[index - baseOffset] = new String[]{"Geocoder", null, null};
                break;

            case 108:
                contents[index - baseOffset] = new String[]{"Registrér Geocoder", null, null};
                break;

            case 109:
                contents[index - baseOffset] = new String[]{"Vælg Geocoder", null, null};
                break;

            case 110:
                contents[index - baseOffset] = new String[]{"Leverandør", null, null};
                break;

            case 111:
                contents[index - baseOffset] = new String[]{"Funktionsnavn", null, null};
                break;

            case 112:
                contents[index - baseOffset] = new String[]{"SPECIFIC-navn", null, null};
                break;

            case 113:
                contents[index - baseOffset] = new String[]{"Værdier for standardparametre og beskrivelser", null, null};
                break;

            case 114:
                contents[index - baseOffset] = new String[]{"Parametre", null, null};
                break;

            case 115:
                contents[index - baseOffset] = new String[]{"Geocoding...", null, null};
                break;

            case 116:
                contents[index - baseOffset] = new String[]{"Geocoding", null, null};
                break;

            case 117:
                contents[index - baseOffset] = new String[]{"Geocoding", null, null};
                break;

            case 118:
                // Entries 118 and 119 both carry letters ("K"/"VK_K" and "O"/"VK_O"). Entry 119's
                // "O" comes from inside "konfiguration", and entry 39 earlier also uses
                // "O"/"VK_O", so the same letter occurs on more than one entry.
                contents[index - baseOffset] = new String[]{"Konfigurér...", "K", "VK_K"};
                break;

            case 119:
                contents[index - baseOffset] = new String[]{"Fjern konfiguration...", "O", "VK_O"};
                break;

            case 120:
                contents[index - baseOffset] = new String[]{"Konfigurér Geocoding", null, null};
                break;

            case 121:
                contents[index - baseOffset] = new String[]{"Oplysninger om Geocoding", null, null};
                break;

            case 122:
                contents[index - baseOffset] = new String[]{"Oplysninger om Geocoder", null, null};
                break;

            case 123:
                contents[index - baseOffset] = new String[]{"Kør Geocoding", null, null};
                break;

            case 124:
                // Entry 124's letter "Z" does not occur anywhere in "Kør...", which confirms that
                // the second element is stored as given rather than taken from the text.
                contents[index - baseOffset] = new String[]{"Kør...", "Z", "VK_Z"};
                break;

            case 125:
                contents[index - baseOffset] = new String[]{"Geocoder", null, null};
                break;

            case 126:
                contents[index - baseOffset] = new String[]{"Beskrivelse af Geocoder", null, null};
                break;

            case 127:
                contents[index - baseOffset] = new String[]{"Automatisk Geocoder", null, null};
                break;

            case 128:
                contents[index - baseOffset] = new String[]{"Geocoder-parametre", null, null};
                break;

            case 129:
                contents[index - baseOffset] = new String[]{"Resultattype", null, null};
                break;

            case 130:
                contents[index - baseOffset] = new String[]{"Resultatkolonne", null, null};
                break;

            case 131:
                contents[index - baseOffset] = new String[]{"Type", null, null};
                break;

            case 132:
                contents[index - baseOffset] = new String[]{"Værdi", null, null};
                break;

            case 133:
                // Entry 133 is the last entry with a letter and "VK_" name. Every entry from 134
                // to 159 has null second and third elements, so only the display text is
                // meaningful above that index.
                contents[index - baseOffset] = new String[]{"Rumindekser...", "R", "VK_R"};
                break;

            case 134:
                contents[index - baseOffset] = new String[]{"Rumindekser", null, null};
                break;

            case 135:
                contents[index - baseOffset] = new String[]{"Rumindeks", null, null};
                break;

            case 136:
                contents[index - baseOffset] = new String[]{"Opret rumindeks", null, null};
                break;

            case 137:
                contents[index - baseOffset] = new String[]{"Oplysninger om rumindeks", null, null};
                break;

            case 138:
                contents[index - baseOffset] = new String[]{"Finmasket gitter", null, null};
                break;

            case 139:
                contents[index - baseOffset] = new String[]{"Middel gitter", null, null};
                break;

            case 140:
                contents[index - baseOffset] = new String[]{"Grovmasket gitter", null, null};
                break;

            case 141:
                // Entries 141, 142 and 143 repeat the texts of 138, 139 and 140 in the same order.
                // Each index is cached separately, so fetching 141 does not fill or reuse slot
                // 138.
                contents[index - baseOffset] = new String[]{"Finmasket gitter", null, null};
                break;

            case 142:
                contents[index - baseOffset] = new String[]{"Middel gitter", null, null};
                break;

            case 143:
                contents[index - baseOffset] = new String[]{"Grovmasket gitter", null, null};
                break;

            case 144:
                contents[index - baseOffset] = new String[]{"Rumkolonne", null, null};
                break;

            case 145:
                contents[index - baseOffset] = new String[]{"Gitterstørrelse", null, null};
                break;

            case 146:
                contents[index - baseOffset] = new String[]{"Standard", null, null};
                break;

            case 147:
                contents[index - baseOffset] = new String[]{"Tilpasset", null, null};
                break;

            case 148:
                // Entry 148 begins with the same sentence as entry 27 and then continues with
                // further text and a closing question. The two are independent strings, so an edit
                // to one does not carry over to the other.
                contents[index - baseOffset] = new String[]{"Der er ingen rumkolonner for denne database. Kolonnerne forbliver i databasen. Alle Geocoding-indstillinger eller registrering med et rumreferencesystem går tabt. Vil du fortsætte?", null, null};
                break;

            case 149:
                contents[index - baseOffset] = new String[]{"Tablespace til rumkatalog", null, null};
                break;

            // The ten labels fall through to one assignment, but it runs once per index on that
            // index's first call. getContents(152) and getContents(157) therefore each store and
            // return their own new array, with equal content {"Anvendes ikke", null, null}.
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
                contents[index - baseOffset] = new String[]{"Anvendes ikke", null, null};
                break;

            // Leaves the slot untouched, so the return below yields null for an index with no
            // case, and no entry is cached for it.
            default:
                break;
            }
        }
        // Returns the stored array itself, not a copy. A caller that writes into the returned
        // array changes what every later call for that index receives, because the method never
        // rebuilds a slot once it is non-null.
        return contents[index - baseOffset];
    }
}
