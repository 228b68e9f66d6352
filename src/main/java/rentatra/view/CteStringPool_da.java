/*
 * Supplies a fixed table of Danish texts, numbered 0 through 290, by extending CteStringPool and
 * filling the inherited contents array one slot at a time. getContents tests the slot for the
 * requested key and runs the switch only while that slot is null. The switch stores a new
 * three-element String array, and the method then returns whatever the slot holds. Later calls for
 * the same key find the slot filled and return the stored array without rebuilding it. In each
 * entry the first element is the text, the second is a one-letter string or null, and the third is
 * null.
 */
package rentatra.view;

public class CteStringPool_da extends CteStringPool
{
    private final static String copyright = 
        "Licensed Materials - Property of Example Corp.\n" + 
        "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private final static int baseOffset = 0;

    // Builds the entry for the given index on first request and caches it.
    @Override
    public Object[] getContents(int key)
    {
        // The null test is what makes the lookup lazy. On the first call for a key the slot is
        // empty and the switch runs; on later calls the test fails and control goes straight to
        // the return. The if has no braces, so its body is the whole switch and nothing more, and
        // the return runs on both paths. contents[key] is read before anything else, so a key
        // outside the array's bounds throws ArrayIndexOutOfBoundsException here, whether or not a
        // case exists for it.
        if (contents[key] == null)
            switch (key)
            {
            // Every entry has this shape: a new String array of length three, with the text at
            // index 0, a one-letter string or null at index 1, and null at index 2. The method is
            // declared to return Object[], so callers see the array through that type. Java array
            // covariance lets them cast it back to String[], but storing a non-String element
            // through the Object[] view throws ArrayStoreException.
            case 0:
                contents[key] = new String[] {
                    "Tekstindekser", null, null};
                // Each case ends with break. Without it, control would fall into the next case and
                // overwrite the slot, so getContents(0) would return the entry built for key 1.
                break;
                
            // Keys 1, 2 and 3 hold the same text and differ only at index 1: key 1 has x, key 2
            // has d and key 3 has null. Callers tell them apart only by number, so editing one of
            // the three leaves the other two unchanged.
            case 1:
                contents[key] = new String[] {
                    "Net Search Extender", "x", null};
                break;
                
            case 2:
                contents[key] = new String[] {
                    "Net Search Extender", "d", null};
                break;
                
            case 3:
                contents[key] = new String[] {
                    "Net Search Extender", null, null};
                break;
                
            // Tracing the cache: the first getContents(4) finds contents[4] null, stores the array
            // with Ret and t, and returns it. A second getContents(4) finds a non-null slot, skips
            // the switch and returns that same array object. Any change a caller makes to its
            // elements is therefore seen by later callers of key 4.
            case 4:
                contents[key] = new String[] {
                    "Ret", "t", null};
                break;
                
            // The Unicode escape in this text is turned into é during compilation, before the
            // source is tokenized, so the stored string holds the accented letter while the source
            // stays plain ASCII. The same wording comes back with a null letter under keys 32, 103
            // and 137, and each of those keys builds its own array.
            case 5:
                contents[key] = new String[] {
                    "Opdat\u00e9r", "r", null};
                break;
                
            // The letter V here is the first character of the text. Keys 6, 7 and 9 all use a
            // capital that starts their text, while key 8 takes a lowercase letter from inside its
            // word.
            case 6:
                contents[key] = new String[] {
                    "Vis indeksaktiviteter", "V", null};
                break;
                
            case 7:
                contents[key] = new String[] {
                    "Opret...", "O", null};
                break;
                
            case 8:
                contents[key] = new String[] {
                    "Aktiv\u00e9r cache", "i", null};
                break;
                
            case 9:
                contents[key] = new String[] {
                    "Deaktiv\u00e9r cache", "D", null};
                break;
                
            // Keys 10 and 11 hold identical text, and only key 10 fills index 1. Its letter is E,
            // but the text contains e only in lowercase, so a case-sensitive comparison of the
            // letter with the text finds no match.
            case 10:
                contents[key] = new String[] {
                    "Aktiv\u00e9r database til tekst", "E",
                    null};
                break;
                
            case 11:
                contents[key] = new String[] {
                    "Aktiv\u00e9r database til tekst", null,
                    null};
                break;
                
            // This entry is a full sentence rather than a short label, and its index 1 is null
            // like the other sentences around it. The string is returned exactly as written,
            // including the final full stop.
            case 12:
                contents[key] = new String[] {
                    "Net Search Extender opretter nu administrative tabeller og brugerdefinerede funktioner.",
                    null, null};
                break;
                
            case 13:
                contents[key] = new String[] {
                    "Database er ikke aktiveret til tekst", null,
                    null};
                break;
                
            // The escapes in this text decode to é, ø and å. The letter R matches the capital that
            // starts the text, so a case-sensitive search does find it here.
            case 14:
                contents[key] = new String[] {
                    "Revid\u00e9r returst\u00f8rrelse p\u00e5 brugerdefineret datalink",
                    "R", null};
                break;
                
            case 15:
                contents[key] = new String[] {
                    "Deaktiv\u00e9r database til tekst", "D",
                    null};
                break;
                
            // Keys 15 and 16 repeat the pairing of keys 10 and 11: one wording, once with the
            // letter D and once with null. Dropping either case would make that key return null
            // rather than borrow the other's text.
            case 16:
                contents[key] = new String[] {
                    "Deaktiv\u00e9r database til tekst", null,
                    null};
                break;
                
            case 17:
                contents[key] = new String[] {
                    "Katalogtabeller og udpluk i Net Search Extender vil blive slettet.",
                    null, null};
                break;
                
            case 18:
                contents[key] = new String[] {
                    "Tving sletning af tekstindekser", null,
                    null};
                break;
                
            // Keys 13 and 19 are opposite status messages about the same database condition, one
            // saying it is not in effect and one saying it already is. Both have a null letter,
            // and they sit at unrelated numbers, so callers must use the exact key for each.
            case 19:
                contents[key] = new String[] {
                    "Database er allerede aktiveret til tekst", null,
                    null};
                break;
                
            case 20:
                contents[key] = new String[] {
                    "Brugerdefineret datalink findes ikke.", null,
                    null};
                break;
                
            // Keys 21 through 27 are a run of progress texts, each ending in three dots, and all
            // seven have null at index 1. The dots are part of the stored string, so a caller that
            // adds its own ellipsis would show six.
            case 21:
                contents[key] = new String[] {
                    "Opretter tekstindeks...", null, null};
                break;
                
            case 22:
                contents[key] = new String[] {
                    "Aktiverer tekstindeks...", null, null};
                break;
                
            // The escape at the start of this text decodes to the capital Æ. Across this table the
            // only non-ASCII characters are é, ø, æ, Æ, å and Å, and every one of them is written
            // as an escape.
            case 23:
                contents[key] = new String[] {
                    "\u00c6ndrer tekstindeks...", null, null};
                break;
                
            case 24:
                contents[key] = new String[] {
                    "Opdaterer tekstindeks...", null, null};
                break;
                
            case 25:
                contents[key] = new String[] {
                    "Deaktiverer tekstindeks...", null, null};
                break;
                
            case 26:
                contents[key] = new String[] {
                    "Aktiverer database til tekst...", null, null};
                break;
                
            case 27:
                contents[key] = new String[] {
                    "Deaktiverer database til tekst...", null,
                    null};
                break;
                
            case 28:
                contents[key] = new String[] {
                    "Revid\u00e9r indeks", null, null};
                break;
                
            // The text Navn appears under keys 29, 65, 81, 133, 165, 205 and 209. Each key builds
            // a separate array, so changing one wording affects only lookups of that number.
            case 29:
                contents[key] = new String[] {
                    "Navn", null, null};
                break;
                
            case 30:
                contents[key] = new String[] {
                    "M\u00e5l", null, null};
                break;
                
            case 31:
                contents[key] = new String[] {
                    "Tekst", null, null};
                break;
                
            case 32:
                contents[key] = new String[] {
                    "Opdat\u00e9r", null, null};
                break;
                
            case 33:
                contents[key] = new String[] {
                    "Cachetabel", null, null};
                break;
                
            case 34:
                contents[key] = new String[] {
                    "Brug dokumentmodel", null, null};
                break;
                
            // Keys 35, 132, 200 and 201 all hold this wording. Only key 132 carries a letter, R,
            // so the four entries are not interchangeable for a caller that reads index 1.
            case 35:
                contents[key] = new String[] {
                    "R\u00e6kkef\u00f8lge for s\u00f8geresultater", null,
                    null};
                break;
                
            case 36:
                contents[key] = new String[] {
                    "Opdateringsplan", null, null};
                break;
                
            // Keys 37 to 41 pair short headings with explanatory sentences. Keys 37 and 38 cover
            // switching the cache on, 40 and 41 switching it off, and 39 sits between the two
            // pairs.
            case 37:
                contents[key] = new String[] {
                    "Aktiv\u00e9r cachen", null, null};
                break;
                
            case 38:
                contents[key] = new String[] {
                    "Aktiv\u00e9r cachen for at kunne s\u00f8ge ved hj\u00e6lp af den lagrede procedure.",
                    null, null};
                break;
                
            case 39:
                contents[key] = new String[] {
                    "Genskab vedvarende cache", null, null};
                break;
                
            case 40:
                contents[key] = new String[] {
                    "Deaktiv\u00e9r cachen", null, null};
                break;
                
            case 41:
                contents[key] = new String[] {
                    "Frigiv cache. S\u00f8gefunktioner ved hj\u00e6lp af den lagrede procedure kan ikke l\u00e6ngere udf\u00f8res.",
                    null, null};
                break;
                
            // Keys 42 to 46 follow one another as a title, a section heading, an explanation, a
            // second heading and a second explanation. Their order depends only on the numbers
            // callers pass, since nothing in this method links them.
            case 42:
                contents[key] = new String[] {
                    "Guiden Opret tekstindeks", null, null};
                break;
                
            case 43:
                contents[key] = new String[] {
                    "Introduktion", null, null};
                break;
                
            case 44:
                contents[key] = new String[] {
                    "Brug denne guide til at oprette et nyt indeks til s\u00f8gning efter hele teksten.",
                    null, null};
                break;
                
            case 45:
                contents[key] = new String[] {
                    "Oversigt", null, null};
                break;
                
            case 46:
                contents[key] = new String[] {
                    "Hvis du klikker p\u00e5 Afslut, oprettes et nyt tekstindeks med f\u00f8lgende indstillinger.",
                    null, null};
                break;
                
            // The labels from key 47 to key 58 mostly end in a colon that is part of the stored
            // text. Key 50 has no colon, and keys 52 and 53 are the two state words Deaktiveret
            // and Aktiveret.
            case 47:
                contents[key] = new String[] {
                    "Valgt indekskonfiguration:", null, null};
                break;
                
            case 48:
                contents[key] = new String[] {
                    "Indeksnavn:", null, null};
                break;
                
            case 49:
                contents[key] = new String[] {
                    "M\u00e5ltabel:", null, null};
                break;
                
            case 50:
                contents[key] = new String[] {
                    "Transformering med", null, null};
                break;
                
            case 51:
                contents[key] = new String[] {
                    "Numeriske attributter:", null, null};
                break;
                
            case 52:
                contents[key] = new String[] {
                    "Deaktiveret", null, null};
                break;
                
            case 53:
                contents[key] = new String[] {
                    "Aktiveret", null, null};
                break;
                
            case 54:
                contents[key] = new String[] {
                    "M\u00e5lkolonne:", null, null};
                break;
                
            case 55:
                contents[key] = new String[] {
                    "Tekstindstillinger:", null, null};
                break;
                
            case 56:
                contents[key] = new String[] {
                    "Opdateringsplan:", null, null};
                break;
                
            case 57:
                contents[key] = new String[] {
                    "Trinvis opdatering:", null, null};
                break;
                
            case 58:
                contents[key] = new String[] {
                    "Cachetabel:", null, null};
                break;
                
            // Keys 59 to 63 hold only the ordinal markers 1. through 5., in key order, so each
            // marker's number equals the key minus 58. For example, key 61 gives 3.
            case 59:
                contents[key] = new String[] {
                    "1.", null, null};
                break;
                
            case 60:
                contents[key] = new String[] {
                    "2.", null, null};
                break;
                
            case 61:
                contents[key] = new String[] {
                    "3.", null, null};
                break;
                
            case 62:
                contents[key] = new String[] {
                    "4.", null, null};
                break;
                
            case 63:
                contents[key] = new String[] {
                    "5.", null, null};
                break;
                
            case 64:
                contents[key] = new String[] {
                    "Opret tekstindeks", null, null};
                break;
                
            case 65:
                contents[key] = new String[] {
                    "Navn", null, null};
                break;
                
            // Like the other explanatory entries, this one holds two sentences in a single string
            // with no line break, so any wrapping is left to whatever uses the returned text.
            case 66:
                contents[key] = new String[] {
                    "Brug dette sk\u00e6rmbillede i forbindelse med navngivning og lagring af tekstindekset. Angiv et skema og navn til tekstindekset.",
                    null, null};
                break;
                
            case 67:
                contents[key] = new String[] {
                    "Indeksskema", null, null};
                break;
                
            case 68:
                contents[key] = new String[] {
                    "Indeksnavn", null, null};
                break;
                
            // Keys 69 and 70 and keys 72 and 73 hold the same two texts in the same order, with
            // key 71 between them. Each is its own entry and can be changed on its own.
            case 69:
                contents[key] = new String[] {
                    "Indeksbibliotek", null, null};
                break;
                
            case 70:
                contents[key] = new String[] {
                    "Arbejdsbibliotek", null, null};
                break;
                
            case 71:
                contents[key] = new String[] {
                    "Administrationstablespace", null, null};
                break;
                
            case 72:
                contents[key] = new String[] {
                    "Indeksbibliotek", null, null};
                break;
                
            case 73:
                contents[key] = new String[] {
                    "Arbejdsbibliotek", null, null};
                break;
                
            // Key 74 sits right after the second copy of the two library labels and has a null
            // letter, like the labels around it.
            case 74:
                contents[key] = new String[] {
                    "Brug standard-tablespace", null, null};
                break;
                
            case 75:
                contents[key] = new String[] {
                    "M\u00e5l", null, null};
                break;
                
            // This is one of the longest entries, with four sentences in one string. It is built
            // only when key 76 is first requested, so its memory is not spent until then.
            case 76:
                contents[key] = new String[] {
                    "Brug sk\u00e6rmbilledet til at angive den m\u00e5ltabel og kolonne, der skal indekseres. V\u00e6lg transformeringsfunktion til at \u00e6ndre indholdet af tekstkolonnen med. Angiv numeriske attributter, hvis du vil indeksere indholdet af et kolonneudtryk udover tekstkolonnen.",
                    null, null};
                break;
                
            case 77:
                contents[key] = new String[] {
                    "Tabelskema", null, null};
                break;
                
            case 78:
                contents[key] = new String[] {
                    "Tabelnavn", null, null};
                break;
                
            // Key 79 is the only entry in this stretch with a letter, K, which matches the text's
            // first character. Keys 77, 78 and 80 to 82 around it are plain labels with null at
            // index 1.
            case 79:
                contents[key] = new String[] {
                    "Konverteringsfunktion", "K", null};
                break;
                
            case 80:
                contents[key] = new String[] {
                    "Skema", null, null};
                break;
                
            case 81:
                contents[key] = new String[] {
                    "Navn", null, null};
                break;
                
            case 82:
                contents[key] = new String[] {
                    "Tekstkolonne", null, null};
                break;
                
            // The text ends with a space and three dots, and that spacing is kept exactly as
            // stored. The letter a does not start the text; it is the first character of the
            // second word.
            case 83:
                contents[key] = new String[] {
                    "Yderligere numeriske attributter ...",
                    "a", null};
                break;
                
            // This entry holds three comma-separated words in one string. The method returns it as
            // a single value and does not split the words.
            case 84:
                contents[key] = new String[] {
                    "tabel, udpluk, kaldenavn", null, null};
                break;
                
            case 85:
                contents[key] = new String[] {
                    "Tekstindstillinger", null, null};
                break;
                
            case 86:
                contents[key] = new String[] {
                    "Brug sk\u00e6rmbilledet til at angive indstillinger for dokumentet, der skal indekseres. Hvis dokumenterne er i et bestemt struktureret format, kan du angive en dokumentmodel.",
                    null, null};
                break;
                
            case 87:
                contents[key] = new String[] {
                    "Sprog", null, null};
                break;
                
            case 88:
                contents[key] = new String[] {
                    "Format", null, null};
                break;
                
            case 89:
                contents[key] = new String[] {
                    "Indeksstopord", "I", null};
                break;
                
            case 90:
                contents[key] = new String[] {
                    "H\u00e5ndt\u00e9r tal som ord", "H", null};
                break;
                
            case 91:
                contents[key] = new String[] {
                    "CCSID", null, null};
                break;
                
            // Keys 92 and 93 repeat the texts of keys 87 and 88 exactly, both with null letters,
            // as separate arrays.
            case 92:
                contents[key] = new String[] {
                    "Sprog", null, null};
                break;
                
            case 93:
                contents[key] = new String[] {
                    "Format", null, null};
                break;
                
            // Key 94 has the same wording as key 34, but key 94 carries the letter B and key 34
            // does not. Key 95 next to it uses D, which is the first character of its own text.
            case 94:
                contents[key] = new String[] {
                    "Brug dokumentmodel", "B", null};
                break;
                
            case 95:
                contents[key] = new String[] {
                    "Standard dokumentmodel",
                    "D", null};
                break;
                
            case 96:
                contents[key] = new String[] {
                    "Modelnavn", null, null};
                break;
                
            case 97:
                contents[key] = new String[] {
                    "Modelfil", null, null};
                break;
                
            case 98:
                contents[key] = new String[] {
                    "Model-CCSID", null, null};
                break;
                
            case 99:
                contents[key] = new String[] {
                    "Opdateringskarakteristik", null, null};
                break;
                
            // Key 100 has the same wording as the label in key 57 but without the colon, and it
            // adds the letter T. Keys 99 and 101 next to it have null letters.
            case 100:
                contents[key] = new String[] {
                    "Trinvis opdatering", "T", null};
                break;
                
            case 101:
                contents[key] = new String[] {
                    "Brug sk\u00e6rmbilledet til opdatering af indekset, til at angive startindekseringen og den efterf\u00f8lgende opdateringsplanl\u00e6gningsmetode.",
                    null, null};
                break;
                
            case 102:
                contents[key] = new String[] {
                    "Min. antal \u00e6ndringer til opdateringen",
                    null, null};
                break;
                
            case 103:
                contents[key] = new String[] {
                    "Opdat\u00e9r", null, null};
                break;
                
            // The word Commitcount appears under keys 104, 144 and 159. Only key 104 has a letter,
            // C.
            case 104:
                contents[key] = new String[] {
                    "Commitcount", "C", null};
                break;
                
            // Here the letter p comes from inside the first word and not from its capital, so the
            // letter is not always the text's first character.
            case 105:
                contents[key] = new String[] {
                    "Opsaml tabelkarakteristik",
                    "p", null};
                break;
                
            case 106:
                contents[key] = new String[] {
                    "Navn p\u00e5 replikeringsopsamlingstabel",
                    null, null};
                break;
                
            case 107:
                contents[key] = new String[] {
                    "Navn p\u00e5 replikeringsopsamlingsskema",
                    null, null};
                break;
                
            case 108:
                contents[key] = new String[] {
                    "Navn p\u00e5 skema for styretabeller",
                    null, null};
                break;
                
            // Key 109 has the same wording as key 141, but only key 141 carries a letter, R.
            case 109:
                contents[key] = new String[] {
                    "Reorganis\u00e9r", null, null};
                break;
                
            case 110:
                contents[key] = new String[] {
                    "Opdateringsplan", "n", null};
                break;
                
            // Keys 111 and 112 take their letters u and l from inside the words, not from the
            // capitals A and M.
            case 111:
                contents[key] = new String[] {
                    "Automatisk", "u", null};
                break;
                
            case 112:
                contents[key] = new String[] {
                    "Manuel", "l", null};
                break;
                
            // Keys 113, 114 and 115 share one wording and differ only in their letters: M, e and
            // l, each taken from the text. This gives three distinct letters for the same wording
            // under three keys.
            case 113:
                contents[key] = new String[] {
                    "Mark\u00e9r alle", "M", null};
                break;
                
            case 114:
                contents[key] = new String[] {
                    "Mark\u00e9r alle", "e", null};
                break;
                
            case 115:
                contents[key] = new String[] {
                    "Mark\u00e9r alle", "l", null};
                break;
                
            case 116:
                contents[key] = new String[] {
                    "Indstillinger...", "I",
                    null};
                break;
                
            case 117:
                contents[key] = new String[] {
                    "Aktuelle opdateringsindstillinger:", null,
                    null};
                break;
                
            // Keys 118, 119 and 120 are one label with days, hours and minutes as suffixes. Each
            // keeps its own colon, and only key 120 is split across two source lines, which does
            // not change its value.
            case 118:
                contents[key] = new String[] {
                    "Opdat\u00e9r - dage:", null, null};
                break;
                
            case 119:
                contents[key] = new String[] {
                    "Opdat\u00e9r - timer:", null, null};
                break;
                
            case 120:
                contents[key] = new String[] {
                    "Opdat\u00e9r - minutter:", null,
                    null};
                break;
                
            case 121:
                contents[key] = new String[] {
                    "Cachetabel", null, null};
                break;
                
            // This explanatory entry has three sentences in a single string and a null letter,
            // like the other sentence entries.
            case 122:
                contents[key] = new String[] {
                    "Brug dette sk\u00e6rmbillede til s\u00f8gning ved hj\u00e6lp af en lagret procedure. De angivne kolonneudtryk placeres i cache for at returnere et resultats\u00e6t. Der er forskellige cacheparametre til r\u00e5dighed.",
                    null, null};
                break;
                
            // The letter U matches the first character of the text. Key 124 next to it takes t
            // from the middle of its word.
            case 123:
                contents[key] = new String[] {
                    "Brug vedvarende cache", "U",
                    null};
                break;
                
            case 124:
                contents[key] = new String[] {
                    "Midlertidigt", "t", null};
                break;
                
            case 125:
                contents[key] = new String[] {
                    "beregn cachev\u00e6rdier:", null,
                    null};
                break;
                
            case 126:
                contents[key] = new String[] {
                    "Maks. antal dokumenter:",
                    null, null};
                break;
                
            case 127:
                contents[key] = new String[] {
                    "Gennemsnitlig l\u00e6ngde p\u00e5 cacher\u00e6kke:",
                    null, null};
                break;
                
            // Key 128 is a one-word entry with the letter B taken from its first character.
            case 128:
                contents[key] = new String[] {
                    "Beregn", "B", null};
                break;
                
            case 129:
                contents[key] = new String[] {
                    "Maks. cachest\u00f8rrelse",
                    null, null};
                break;
                
            // Keys 130 and 183 hold only the unit abbreviations MB and KB, with no number. Any
            // amount shown with them comes from outside this table.
            case 130:
                contents[key] = new String[] {
                    "MB", null, null};
                break;
                
            // The letter k comes from inside the text's second word, not from its first character.
            case 131:
                contents[key] = new String[] {
                    "Aktiv\u00e9r tabelcache",
                    "k", null};
                break;
                
            case 132:
                contents[key] = new String[] {
                    "R\u00e6kkef\u00f8lge for s\u00f8geresultater",
                    "R", null};
                break;
                
            case 133:
                contents[key] = new String[] {
                    "Navn", null, null};
                break;
                
            case 134:
                contents[key] = new String[] {
                    "Kolonneudtryk", null, null};
                break;
                
            case 135:
                contents[key] = new String[] {
                    "Procent udnyttelse af prim\u00e6r cache",
                    null, null};
                break;
                
            // Key 136 is a one-word entry whose letter S is its own first character.
            case 136:
                contents[key] = new String[] {
                    "Slet", "S", null};
                break;
                
            case 137:
                contents[key] = new String[] {
                    "Opdat\u00e9r", null, null};
                break;
                
            case 138:
                contents[key] = new String[] {
                    "Opdat\u00e9r indeks", null, null};
                break;
                
            case 139:
                contents[key] = new String[] {
                    "Indeksskema", null, null};
                break;
                
            case 140:
                contents[key] = new String[] {
                    "Indeksnavn", null, null};
                break;
                
            // Key 141 repeats the wording of key 109 and adds the letter R. Keys 142 and 143 after
            // it give two opposite results, that a reorganisation is suggested and that none is
            // needed.
            case 141:
                contents[key] = new String[] {
                    "Reorganis\u00e9r", "R", null};
                break;
                
            case 142:
                contents[key] = new String[] {
                    "Reorganisering foresl\u00e5s", null,
                    null};
                break;
                
            case 143:
                contents[key] = new String[] {
                    "Ingen reorganisering er n\u00f8dvendig", null,
                    null};
                break;
                
            case 144:
                contents[key] = new String[] {
                    "Commitcount", null, null};
                break;
                
            case 145:
                contents[key] = new String[] {
                    "Min. antal \u00e6ndringer", null,
                    null};
                break;
                
            // Key 146 has the same wording as part of key 6, but key 146 has a null letter where
            // key 6 has V.
            case 146:
                contents[key] = new String[] {
                    "Indeksaktiviteter", null, null};
                break;
                
            case 147:
                contents[key] = new String[] {
                    "Aktiviteter i indeks:", null,
                    null};
                break;
                
            // Keys 148 to 152 are short single-word labels with null letters. The escapes in keys
            // 148, 150 and 151 decode to ø, æ and the capital Å.
            case 148:
                contents[key] = new String[] {
                    "N\u00f8gle", null, null};
                break;
                
            case 149:
                contents[key] = new String[] {
                    "Funktion", null, null};
                break;
                
            case 150:
                contents[key] = new String[] {
                    "Klokkesl\u00e6t", null, null};
                break;
                
            case 151:
                contents[key] = new String[] {
                    "\u00c5rsagskode", null, null};
                break;
                
            case 152:
                contents[key] = new String[] {
                    "Meddelelse", null, null};
                break;
                
            // Keys 153 to 155 name three levels. Key 153 starts with a capital, while keys 154 and
            // 155 are all lowercase, and that casing is returned exactly as stored.
            case 153:
                contents[key] = new String[] {
                    "Orienterende", null, null};
                break;
                
            case 154:
                contents[key] = new String[] {
                    "advarsel", null, null};
                break;
                
            case 155:
                contents[key] = new String[] {
                    "fejl", null, null};
                break;
                
            case 156:
                contents[key] = new String[] {
                    "Ryd indeksaktiviteter", null,
                    null};
                break;
                
            // Key 157 holds exactly the same text as key 156, with null letters in both, as two
            // separate arrays.
            case 157:
                contents[key] = new String[] {
                    "Ryd indeksaktiviteter", null,
                    null};
                break;
                
            // This text ends in an exclamation mark, and the sentence in key 160 is wrapped in
            // parentheses. Both marks are part of the stored strings.
            case 158:
                contents[key] = new String[] {
                    "Alle aktiviteter slettes i dette indeks!",
                    null, null};
                break;
                
            case 159:
                contents[key] = new String[] {
                    "Commitcount", null, null};
                break;
                
            case 160:
                contents[key] = new String[] {
                    "(Antal slettede aktiviteter i \u00e9n transaktion)",
                    null, null};
                break;
                
            case 161:
                contents[key] = new String[] {
                    "Indeksstatus", null, null};
                break;
                
            // Keys 162 and 163 are stored all in uppercase, unlike the labels around them, and are
            // returned without any change of case.
            case 162:
                contents[key] = new String[] {
                    "UKENDT", null, null};
                break;
                
            case 163:
                contents[key] = new String[] {
                    "INAKTIV", null, null};
                break;
                
            // Key 164 takes its letter u from inside its text, like keys 111 and 124.
            case 164:
                contents[key] = new String[] {
                    "Vis status", "u", null};
                break;
                
            case 165:
                contents[key] = new String[] {
                    "Navn", null, null};
                break;
                
            case 166:
                contents[key] = new String[] {
                    "Skema", null, null};
                break;
                
            case 167:
                contents[key] = new String[] {
                    "Tabelnavn", null, null};
                break;
                
            case 168:
                contents[key] = new String[] {
                    "Tabelskema", null, null};
                break;
                
            case 169:
                contents[key] = new String[] {
                    "Tekstkolonnenavn", null, null};
                break;
                
            // Key 170 closes a run of plain labels from 165 to 170, all with null letters.
            case 170:
                contents[key] = new String[] {
                    "Antal dokumenter", null, null};
                break;
                
            case 171:
                contents[key] = new String[] {
                    "Reorganisering foresl\u00e5et", null,
                    null};
                break;
                
            case 172:
                contents[key] = new String[] {
                    "Kan placeres i cache", null, null};
                break;
                
            // This sentence has no final full stop, unlike several other sentence entries, and is
            // returned as written.
            case 173:
                contents[key] = new String[] {
                    "Der er ikke fundet nogen licens til Net Search Extender",
                    null, null};
                break;
                
            case 174:
                contents[key] = new String[] {
                    "Bekr\u00e6ft stop", null, null};
                break;
                
            case 175:
                contents[key] = new String[] {
                    "Stop Subsystemfunktioner og alle indeksprocesser",
                    "S", null};
                break;
                
            // Keys 176 and 177 hold identical text with different letters, t and r. Both letters
            // come from inside the first word.
            case 176:
                contents[key] = new String[] {
                    "Start Net Search Extender - Subsystemfunktioner",
                    "t", null};
                break;
                
            case 177:
                contents[key] = new String[] {
                    "Start Net Search Extender - Subsystemfunktioner",
                    "r", null};
                break;
                
            // Keys 178, 179 and 180 share one wording, and only key 179 has a letter, a. The other
            // two return null at index 1.
            case 178:
                contents[key] = new String[] {
                    "Status for subsystem", null, null};
                break;
                
            case 179:
                contents[key] = new String[] {
                    "Status for subsystem",
                    "a", null};
                break;
                
            case 180:
                contents[key] = new String[] {
                    "Status for subsystem", null, null};
                break;
                
            // Keys 181 and 182 differ only by the leading word. Key 181 has a null letter even
            // though key 14, with a similar wording, has R.
            case 181:
                contents[key] = new String[] {
                    "Revid\u00e9r resultatst\u00f8rrelse p\u00e5 brugerdefineret funktionsdatalink",
                    null, null};
                break;
                
            case 182:
                contents[key] = new String[] {
                    "Resultatst\u00f8rrelse p\u00e5 brugerdefineret funktionsdatalink",
                    null, null};
                break;
                
            case 183:
                contents[key] = new String[] {
                    "KB", null, null};
                break;
                
            case 184:
                contents[key] = new String[] {
                    "Tilf\u00f8j numerisk attribut", null,
                    null};
                break;
                
            case 185:
                contents[key] = new String[] {
                    "Revid\u00e9r numerisk attribut", null,
                    null};
                break;
                
            // Keys 186 to 191 are labels and a sentence with null letters. Key 187 is an
            // abbreviation that ends in a full stop.
            case 186:
                contents[key] = new String[] {
                    "Indstillinger for automatisk opdatering",
                    null, null};
                break;
                
            case 187:
                contents[key] = new String[] {
                    "kl.", null, null};
                break;
                
            case 188:
                contents[key] = new String[] {
                    "Opdatering sker p\u00e5 alle valgte dage, timer og minutter",
                    null, null};
                break;
                
            case 189:
                contents[key] = new String[] {
                    "Dage", null, null};
                break;
                
            case 190:
                contents[key] = new String[] {
                    "Timer", null, null};
                break;
                
            case 191:
                contents[key] = new String[] {
                    "Minutter", null, null};
                break;
                
            // Key 192 holds a single asterisk with a null letter, and the asterisk is returned as
            // a literal character.
            case 192:
                contents[key] = new String[] {
                    "*", null, null};
                break;
                
            // Keys 193 to 199 run from Monday to Sunday in order, so key 193 plus a weekday offset
            // counted from Monday as zero gives that day's name. For example, offset 4 gives key
            // 197, Fredag.
            case 193:
                contents[key] = new String[] {
                    "Mandag", null, null};
                break;
                
            case 194:
                contents[key] = new String[] {
                    "Tirsdag", null, null};
                break;
                
            case 195:
                contents[key] = new String[] {
                    "Onsdag", null, null};
                break;
                
            case 196:
                contents[key] = new String[] {
                    "Torsdag", null, null};
                break;
                
            case 197:
                contents[key] = new String[] {
                    "Fredag", null, null};
                break;
                
            case 198:
                contents[key] = new String[] {
                    "L\u00f8rdag", null, null};
                break;
                
            // The escape in Sunday's name decodes to ø, as in Saturday's name at key 198.
            case 199:
                contents[key] = new String[] {
                    "S\u00f8ndag", null, null};
                break;
                
            case 200:
                contents[key] = new String[] {
                    "R\u00e6kkef\u00f8lge for s\u00f8geresultater",
                    null, null};
                break;
                
            case 201:
                contents[key] = new String[] {
                    "R\u00e6kkef\u00f8lge for s\u00f8geresultater",
                    null, null};
                break;
                
            // The three dots here are part of the text, and the letter D matches its first
            // character.
            case 202:
                contents[key] = new String[] {
                    "Defin\u00e9r...", "D", null};
                break;
                
            // Key 203 holds the same wording as key 290 and as the label in key 51 without its
            // colon. All three are separate entries.
            case 203:
                contents[key] = new String[] {
                    "Numeriske attributter",
                    null, null};
                break;
                
            case 204:
                contents[key] = new String[] {
                    "SQL-kolonneudtryk", null, null};
                break;
                
            case 205:
                contents[key] = new String[] {
                    "Navn", null, null};
                break;
                
            // Keys 206 and 207 and keys 208 and 211 form pairs of add and revise titles. Keys 209
            // and 210 in between repeat the labels of keys 205 and 204.
            case 206:
                contents[key] = new String[] {
                    "Tilf\u00f8j SQL-kolonneudtryk", null,
                    null};
                break;
                
            case 207:
                contents[key] = new String[] {
                    "Revid\u00e9r SQL-kolonneudtryk", null,
                    null};
                break;
                
            case 208:
                contents[key] = new String[] {
                    "Tilf\u00f8j kolonneudtryk", null,
                    null};
                break;
                
            case 209:
                contents[key] = new String[] {
                    "Navn", null, null};
                break;
                
            case 210:
                contents[key] = new String[] {
                    "SQL-kolonneudtryk", null, null};
                break;
                
            case 211:
                contents[key] = new String[] {
                    "Revid\u00e9r kolonneudtryk", null,
                    null};
                break;
                
            // Keys 212 and 213 are one-word labels with null letters.
            case 212:
                contents[key] = new String[] {
                    "Status", null, null};
                break;
                
            case 213:
                contents[key] = new String[] {
                    "Node", null, null};
                break;
                
            // The letter T here is the first character of the second word, not the first character
            // of the text.
            case 214:
                contents[key] = new String[] {
                    "Opret tekstindeks...", "T", null};
                break;
                
            case 215:
                contents[key] = new String[] {
                    "Tekst", null, null};
                break;
                
            // Key 216 uses V, which key 6 also uses. The shown code does not keep letters unique
            // across entries.
            case 216:
                contents[key] = new String[] {
                    "Vis kommando", "V", null};
                break;
                
            // Keys 217 to 221 carry the letters T, R, F, O and N. All five are different, and each
            // matches a capital in its own text.
            case 217:
                contents[key] = new String[] {
                    "Tilf\u00f8j...", "T", null};
                break;
                
            case 218:
                contents[key] = new String[] {
                    "Revid\u00e9r...", "R", null};
                break;
                
            case 219:
                contents[key] = new String[] {
                    "Fjern", "F", null};
                break;
                
            case 220:
                contents[key] = new String[] {
                    "Flyt op", "O", null};
                break;
                
            case 221:
                contents[key] = new String[] {
                    "Flyt ned", "N", null};
                break;
                
            // Keys 222 to 284 each hold a language name, a country name and a code in parentheses,
            // all in one string. The code is not stored separately, so a caller that wants only
            // the code has to parse it out of the text.
            case 222:
                contents[key] = new String[] {
                    "Arabisk / Arabiske lande (AR_AA)", null,
                    null};
                break;
                
            case 223:
                contents[key] = new String[] {
                    "Hviderussisk / Hviderusland (BE_BY)",
                    null, null};
                break;
                
            case 224:
                contents[key] = new String[] {
                    "Bulgarsk / Bulgarien (BG_BG)", null,
                    null};
                break;
                
            case 225:
                contents[key] = new String[] {
                    "Katalansk / Spanien (CA_ES)", null,
                    null};
                break;
                
            case 226:
                contents[key] = new String[] {
                    "Tjekkisk / Tjekkiet (CS_CZ)", null,
                    null};
                break;
                
            // Each language entry is built on first request like every other key, so looking up
            // one language does not build the rest of the list.
            case 227:
                contents[key] = new String[] {
                    "Dansk / Danmark (DA_DK)", null, null};
                break;
                
            case 228:
                contents[key] = new String[] {
                    "Tysk / Schweiz (DE_CH)", null,
                    null};
                break;
                
            case 229:
                contents[key] = new String[] {
                    "Tysk / Tyskland (DE_DE)", null,
                    null};
                break;
                
            case 230:
                contents[key] = new String[] {
                    "Gr\u00e6sk / Gr\u00e6kenland (EL_GR)",
                    null, null};
                break;
                
            case 231:
                contents[key] = new String[] {
                    "Engelsk / Australien (EN_ZA)", null,
                    null};
                break;
                
            case 232:
                contents[key] = new String[] {
                    "Engelsk / Belgien (EN_BE)", null,
                    null};
                break;
                
            case 233:
                contents[key] = new String[] {
                    "Engelsk / U.K. (EN_GB)", null, null};
                break;
                
            case 234:
                contents[key] = new String[] {
                    "Engelsk / USA (EN_US)", null, null};
                break;
                
            case 235:
                contents[key] = new String[] {
                    "Engelsk / Sydafrika (EN_ZA)", null,
                    null};
                break;
                
            case 236:
                contents[key] = new String[] {
                    "Spansk / Spanien (ES_ES)", null,
                    null};
                break;
                
            case 237:
                contents[key] = new String[] {
                    "Estisk / Estland (ET_EE)", null,
                    null};
                break;
                
            case 238:
                contents[key] = new String[] {
                    "Finsk / Finland (FI_FI)", null, null};
                break;
                
            case 239:
                contents[key] = new String[] {
                    "Fransk / Belgien (FR_FR)", null,
                    null};
                break;
                
            case 240:
                contents[key] = new String[] {
                    "Fransk / Canada (FR_FR)", null,
                    null};
                break;
                
            case 241:
                contents[key] = new String[] {
                    "Fransk / Schweiz (FR_FR)", null,
                    null};
                break;
                
            case 242:
                contents[key] = new String[] {
                    "Fransk / Frankrig (FR_FR)", null,
                    null};
                break;
                
            case 243:
                contents[key] = new String[] {
                    "Gujarati / Indien (GU_IN)", null,
                    null};
                break;
                
            // Keys 244 and 252 both name Hebrew in Israel but carry different codes in
            // parentheses, so the two entries are not interchangeable.
            case 244:
                contents[key] = new String[] {
                    "Hebraisk / Israel (HE_IL)", null,
                    null};
                break;
                
            case 245:
                contents[key] = new String[] {
                    "Hindi / Indien (HI_IN)", null, null};
                break;
                
            case 246:
                contents[key] = new String[] {
                    "Kroatisk / Kroatien (HR_HR)", null,
                    null};
                break;
                
            case 247:
                contents[key] = new String[] {
                    "Ungarsk / Ungarn (HU_HU)", null,
                    null};
                break;
                
            case 248:
                contents[key] = new String[] {
                    "Indonesisk / Indonesien (ID_ID)", null,
                    null};
                break;
                
            case 249:
                contents[key] = new String[] {
                    "Italiensk / Schweiz (IT_IT)", null,
                    null};
                break;
                
            case 250:
                contents[key] = new String[] {
                    "Islandsk / Island (IS_IS)", null,
                    null};
                break;
                
            case 251:
                contents[key] = new String[] {
                    "Italiensk / Italien (IT_IT)", null,
                    null};
                break;
                
            case 252:
                contents[key] = new String[] {
                    "Hebraisk / Israel (IW_IL)", null,
                    null};
                break;
                
            case 253:
                contents[key] = new String[] {
                    "Japansk / Japan (JA_JP)", null,
                    null};
                break;
                
            case 254:
                contents[key] = new String[] {
                    "Kazakh / Kazakstan (KK_KZ)", null,
                    null};
                break;
                
            case 255:
                contents[key] = new String[] {
                    "Koreansk / Korea (KO_KR)", null, null};
                break;
                
            case 256:
                contents[key] = new String[] {
                    "Litauisk / Litauen (LT_LT)", null,
                    null};
                break;
                
            case 257:
                contents[key] = new String[] {
                    "Lettisk / Letland (LV_LV)", null,
                    null};
                break;
                
            case 258:
                contents[key] = new String[] {
                    "Makedonsk / FYR Makedonien (MK_MK)",
                    null, null};
                break;
                
            case 259:
                contents[key] = new String[] {
                    "Malaj / Malaysia (MS_MY)", null,
                    null};
                break;
                
            case 260:
                contents[key] = new String[] {
                    "Marathi / Indien (MR_IN)", null,
                    null};
                break;
                
            // Keys 261, 264 and 265 are three separate Norwegian entries with different codes, and
            // 261 includes an escape that decodes to å.
            case 261:
                contents[key] = new String[] {
                    "Norsk Bokm\u00e5l / Norge (NB_NO)",
                    null, null};
                break;
                
            case 262:
                contents[key] = new String[] {
                    "Hollandsk / Belgien (NL_BE)", null,
                    null};
                break;
                
            case 263:
                contents[key] = new String[] {
                    "Hollandsk / Holland (NL_NL)", null,
                    null};
                break;
                
            case 264:
                contents[key] = new String[] {
                    "Norsk Nynorsk / Norge (NN_NO)", null,
                    null};
                break;
                
            case 265:
                contents[key] = new String[] {
                    "Norsk / Norge (NO_NO)", null, null};
                break;
                
            case 266:
                contents[key] = new String[] {
                    "Polsk / Polen (PL_PL)", null, null};
                break;
                
            case 267:
                contents[key] = new String[] {
                    "Portugisisk / Brasilien (PT_BR)",
                    null, null};
                break;
                
            case 268:
                contents[key] = new String[] {
                    "Portugisisk / Portugal (PT_PT)", null,
                    null};
                break;
                
            case 269:
                contents[key] = new String[] {
                    "Rum\u00e6nsk / Rum\u00e6nien (RO_RO)",
                    null, null};
                break;
                
            case 270:
                contents[key] = new String[] {
                    "Russisk / Rusland (RU_RU)", null,
                    null};
                break;
                
            // Keys 271 and 275 both name Serbian in Serbia, distinguished by the script named in
            // parentheses and by their codes.
            case 271:
                contents[key] = new String[] {
                    "Serbisk (latin)/ Serbien (SH_SP)",
                    null, null};
                break;
                
            case 272:
                contents[key] = new String[] {
                    "Slovakisk / Slovakiet (SK_SK)", null,
                    null};
                break;
                
            case 273:
                contents[key] = new String[] {
                    "Slovensk / Slovenien (SL_SI)", null,
                    null};
                break;
                
            case 274:
                contents[key] = new String[] {
                    "Albansk / Albanien (SQ_AL)", null,
                    null};
                break;
                
            case 275:
                contents[key] = new String[] {
                    "Serbisk (kyrillisk)/ Serbien (SR_SP)",
                    null, null};
                break;
                
            case 276:
                contents[key] = new String[] {
                    "Svensk / Sverige (SV_SE)", null,
                    null};
                break;
                
            case 277:
                contents[key] = new String[] {
                    "Tamil / Indien (TA_IN)", null, null};
                break;
                
            case 278:
                contents[key] = new String[] {
                    "Telugu / Indien (TE_IN)", null,
                    null};
                break;
                
            case 279:
                contents[key] = new String[] {
                    "Thai / Thailand (TH_TH)", null,
                    null};
                break;
                
            case 280:
                contents[key] = new String[] {
                    "Tyrkisk / Tyrkiet (TR_TR)", null,
                    null};
                break;
                
            case 281:
                contents[key] = new String[] {
                    "Ukrainsk / Ukraine (UK_UA)", null,
                    null};
                break;
                
            case 282:
                contents[key] = new String[] {
                    "Vietnamesisk / Vietnam (VI_VN)", null,
                    null};
                break;
                
            // Keys 283 and 284 end the language list. Every entry from 222 to 284 has a null
            // letter.
            case 283:
                contents[key] = new String[] {
                    "Kinesisk / PRC (ZH_CN)", null, null};
                break;
                
            case 284:
                contents[key] = new String[] {
                    "Kinesisk / (Taiwan) (ZH_TW)", null,
                    null};
                break;
                
            // Keys 285 and 286 are the plain words for yes and no, with null letters.
            case 285:
                contents[key] = new String[] {
                    "Ja", null, null};
                break;
                
            case 286:
                contents[key] = new String[] {
                    "Nej", null, null};
                break;
                
            // Keys 287 and 288 are two column-style labels, and the escape in key 288 decodes to
            // æ.
            case 287:
                contents[key] = new String[] {
                    "Egenskab", null, null};
                break;
                
            case 288:
                contents[key] = new String[] {
                    "V\u00e6rdi", null, null};
                break;
                
            case 289:
                contents[key] = new String[] {
                    "Egenskaber for indeks", null, null};
                break;
                
            // Key 290 is the highest case. Any key that is within bounds but above 290, or any
            // in-bounds key without a case, keeps a null slot. The null test then succeeds on
            // every such call, the switch matches nothing, and null is returned each time.
            case 290:
                contents[key] = new String[] {
                    "Numeriske attributter", null, null};
                break;
                
            }
        // Returns the slot itself rather than a copy, so the caller gets the cached array. For a
        // key without a case, the result is null.
        return contents[key];
    }
}
