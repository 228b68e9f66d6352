/*
 * Supplies Danish display texts for a string pool by index, building each entry only when first
 * asked for and caching it in the inherited contents array. getContents(i) is the single entry
 * point. When slot i is still null, it switches on baseOffset + i, stores a newly built
 * three-element String array in contents[i], and then returns whatever the slot holds. Later calls
 * for the same index return that same stored object without rebuilding it. Indices 0 through 221
 * each have a case; any other valid position in contents falls through to the default branch and
 * yields null.
 */
package dalrovan;

/**
 * Overrides only getContents, so everything else, including how large contents is and when it is
 * allocated, comes from StgStringPool. The class adds two private constants and the per-index
 * table of Danish texts.
 */
public class StgStringPool_da extends StgStringPool {

    private static final String copyright = "Licensed Materials - Property of Sample Vendor\n(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
    /**
     * Shifts the switch key away from the array index: case labels match baseOffset + i, while the
     * result is still stored at contents[i]. With 0, case 5 fills contents[5]. With 100, a call
     * with i = 5 would select case 105 yet still store into slot 5, so case labels and caller
     * indices would no longer line up one to one.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry at position i as an Object array, matching the parent signature, although
     * each array built here is a String[]. A negative i, or one at or beyond contents.length,
     * throws ArrayIndexOutOfBoundsException at the first read of contents[i], before the switch
     * runs.
     */
    @Override
    public Object[] getContents(int i) {
        // The null test guards only the switch that follows, since there are no braces, so the
        // return below runs on every call. A slot that is already filled, whether by this method
        // or by the parent, is returned as it is and never replaced. Threads calling at the same
        // moment can each see null and build separate arrays; the last write is kept, and all of
        // them hold the same texts.
        if(null == contents[i])
        switch(baseOffset + i)
        {
  // Each case builds a String array of three elements: a display text, then either a single letter
  // or null, then null. In all 222 cases the third element is null. Entries 0 and 4 through 12
  // carry a letter, while 1 through 3 do not, so callers must handle a null second element for any
  // index.
  case 0: contents[i] = new String[]  { "Lagerstyring", "L", null }; break;

  case 1: contents[i] = new String[]  { "Lagerstyring", null, null }; break;

  case 2: contents[i] = new String[]  { "Tilf\u00f8j automatisk lager...", null, null }; break;

  case 3: contents[i] = new String[]  { "Vis lager...", null, null }; break;

  case 4: contents[i] = new String[]  { "Opret snapshot...", "S", null }; break;

  case 5: contents[i] = new String[]  { "Angiv gr\u00e6nsev\u00e6rdier...", "A", null }; break;

  case 6: contents[i] = new String[]  { "Vis historiske snapshot...", "V", null }; break;

  case 7: contents[i] = new String[]  { "Vis \u00e6ndring...", "I", null }; break;

  case 8: contents[i] = new String[]  { "Afslut", "E", null }; break;

  // Different indices can share a letter: 4, 9 and 12 all use S. Nothing in this table keeps the
  // second element unique across entries.
  case 9: contents[i] = new String[]  { "Slet", "S", null }; break;

  case 10: contents[i] = new String[]  { "Revid\u00e9r...", "R", null }; break;

  case 11: contents[i] = new String[]  { "Fjern historiske snapshot...", "F", null }; break;

  case 12: contents[i] = new String[]  { "Sikkerhedskopi\u00e9r...", "S", null }; break;

  // Entries 13 through 106 all leave the second element null.
  case 13: contents[i] = new String[]  { "Gr\u00e6nsev\u00e6rdi for advarsler (%)", null, null }; break;

  case 14: contents[i] = new String[]  { "Gr\u00e6nsev\u00e6rdi for alarmer (%)", null, null }; break;

  case 15: contents[i] = new String[]  { "Navn", null, null }; break;

  case 16: contents[i] = new String[]  { "Skema", null, null }; break;

  case 17: contents[i] = new String[]  { "Aktuelt snapshot", null, null }; break;

  case 18: contents[i] = new String[]  { "Kommentar", null, null }; break;

  case 19: contents[i] = new String[]  { "Antal afsnit", null, null }; break;

  case 20: contents[i] = new String[]  { "R\u00e6kker pr. afsnit", null, null }; break;

  case 21: contents[i] = new String[]  { "Afsnitsnummer", null, null }; break;

  case 22: contents[i] = new String[]  { "Antal r\u00e6kker", null, null }; break;

  case 23: contents[i] = new String[]  { "Antal kolonner", null, null }; break;

  case 24: contents[i] = new String[]  { "Dataforskydning (kardinalitet)", null, null }; break;

  case 25: contents[i] = new String[]  { "Dataforskydning i r\u00e6kker", null, null }; break;

  case 26: contents[i] = new String[]  { "Procentdel af dataforskydning", null, null }; break;

  // Index 27 repeats the text of index 22 but has its own case and its own array. Callers tell
  // such entries apart only by index, so merging or renumbering them changes what existing indices
  // return.
  case 27: contents[i] = new String[]  { "Antal r\u00e6kker", null, null }; break;

  case 28: contents[i] = new String[]  { "Maksimum:", null, null }; break;

  case 29: contents[i] = new String[]  { "Gennemsnit:", null, null }; break;

  case 30: contents[i] = new String[]  { "Ansl\u00e5et st\u00f8rrelse (MB)", null, null }; break;

  case 31: contents[i] = new String[]  { "NPAGES", null, null }; break;

  case 32: contents[i] = new String[]  { "FPAGES", null, null }; break;

  case 33: contents[i] = new String[]  { "Overl\u00f8b", null, null }; break;

  case 34: contents[i] = new String[]  { "Tablespace", null, null }; break;

  // Indices 35 and 36 repeat the text of 34. Each case still builds a separate array, so comparing
  // two of these entries with == gives false, while comparing their first elements with equals
  // gives true.
  case 35: contents[i] = new String[]  { "Tablespace", null, null }; break;

  case 36: contents[i] = new String[]  { "Tablespace", null, null }; break;

  case 37: contents[i] = new String[]  { "Databaseafsnitsgruppe", null, null }; break;

  case 38: contents[i] = new String[]  { "Indeks", null, null }; break;

  case 39: contents[i] = new String[]  { "Tabel", null, null }; break;

  case 40: contents[i] = new String[]  { "Indexspace", null, null }; break;

  case 41: contents[i] = new String[]  { "Tablespace til Large-data", null, null }; break;

  case 42: contents[i] = new String[]  { "Gns. dataniveau (MB)", null, null }; break;

  case 43: contents[i] = new String[]  { "Samlet st\u00f8rrelse (MB)", null, null }; break;

  case 44: contents[i] = new String[]  { "Datast\u00f8rrelse (MB)", null, null }; break;

  case 45: contents[i] = new String[]  { "% benyttet", null, null }; break;

  case 46: contents[i] = new String[]  { "Benyttet (%)", null, null }; break;

  case 47: contents[i] = new String[]  { "% benyttet", null, null }; break;

  case 48: contents[i] = new String[]  { "H\u00e5ndteret af", null, null }; break;

  case 49: contents[i] = new String[]  { "Datatype", null, null }; break;

  case 50: contents[i] = new String[]  { "Maksimal udnyttelse", null, null }; break;

  case 51: contents[i] = new String[]  { "Zonest\u00f8rrelse", null, null }; break;

  case 52: contents[i] = new String[]  { "Forudl\u00e6ste sider", null, null }; break;

  case 53: contents[i] = new String[]  { "Tidstill\u00e6g", null, null }; break;

  case 54: contents[i] = new String[]  { "Overf\u00f8rselshastighed", null, null }; break;

  case 55: contents[i] = new String[]  { "Bufferpulje", null, null }; break;

  case 56: contents[i] = new String[]  { "Bufferpulje", null, null }; break;

  case 57: contents[i] = new String[]  { "Allokeret st\u00f8rrelse (MB)", null, null }; break;

  case 58: contents[i] = new String[]  { "Datasider", null, null }; break;

  case 59: contents[i] = new String[]  { "Sidest\u00f8rrelse", null, null }; break;

  case 60: contents[i] = new String[]  { "V\u00e6rt", null, null }; break;

  case 61: contents[i] = new String[]  { "I brug", null, null }; break;

  case 62: contents[i] = new String[]  { "Ansl\u00e5et datast\u00f8rrelse (MB)", null, null }; break;

  case 63: contents[i] = new String[]  { "Logfilst\u00f8rrelse (MB)", null, null }; break;

  case 64: contents[i] = new String[]  { "Systemst\u00f8rrelse (MB)", null, null }; break;

  case 65: contents[i] = new String[]  { "Logisk port", null, null }; break;

  case 66: contents[i] = new String[]  { "Parameternavn", null, null }; break;

  case 67: contents[i] = new String[]  { "Status", null, null }; break;

  case 68: contents[i] = new String[]  { "Indeksskema", null, null }; break;

  case 69: contents[i] = new String[]  { "Indeksnavn", null, null }; break;

  case 70: contents[i] = new String[]  { "Tabelnavn", null, null }; break;

  case 71: contents[i] = new String[]  { "Tabelskema", null, null }; break;

  case 72: contents[i] = new String[]  { "Antal leaf-sider", null, null }; break;

  case 73: contents[i] = new String[]  { "Antal indeksniveauer", null, null }; break;

  case 74: contents[i] = new String[]  { "Klyngedannelsesgrad", null, null }; break;

  case 75: contents[i] = new String[]  { "Klyngedannelsesfaktor", null, null }; break;

  case 76: contents[i] = new String[]  { "Sekventielle sider", null, null }; break;

  case 77: contents[i] = new String[]  { "Sidet\u00e6thed", null, null }; break;

  case 78: contents[i] = new String[]  { "Antal entydige v\u00e6rdier i f\u00f8rste n\u00f8gle", null, null }; break;

  case 79: contents[i] = new String[]  { "Antal entydige n\u00f8gler i to kolonner", null, null }; break;

  case 80: contents[i] = new String[]  { "Antal entydige n\u00f8gler i tre kolonner", null, null }; break;

  case 81: contents[i] = new String[]  { "Antal entydige n\u00f8gler i fire kolonner", null, null }; break;

  case 82: contents[i] = new String[]  { "Antal fulde entydige n\u00f8gler", null, null }; break;

  case 83: contents[i] = new String[]  { "Ingen data til r\u00e5dighed", null, null }; break;

  case 84: contents[i] = new String[]  { "Ikke relevant", null, null }; break;

  case 85: contents[i] = new String[]  { "Gr\u00e6nsev\u00e6rdi for advarsler om diskplads (%)", null, null }; break;

  case 86: contents[i] = new String[]  { "Gr\u00e6nsev\u00e6rdi for alarmer om diskplads (%)", null, null }; break;

  case 87: contents[i] = new String[]  { "Forskydning (%)", null, null }; break;

  case 88: contents[i] = new String[]  { "% forskydning", null, null }; break;

  case 89: contents[i] = new String[]  { "% forskydning", null, null }; break;

  case 90: contents[i] = new String[]  { "Gr\u00e6nsev\u00e6rdi for advarsler om forskydning (%)", null, null }; break;

  case 91: contents[i] = new String[]  { "Gr\u00e6nsev\u00e6rdi for alarmer om forskydning (%)", null, null }; break;

  case 92: contents[i] = new String[]  { "Gr\u00e6nsev\u00e6rdi for advarsler om klyngedannelse (%)", null, null }; break;

  case 93: contents[i] = new String[]  { "Gr\u00e6nsev\u00e6rdi for alarmer om klyngedannelse (%)", null, null }; break;

  case 94: contents[i] = new String[]  { "Tablespaces", null, null }; break;

  case 95: contents[i] = new String[]  { "Databaseafsnitsgrupper", null, null }; break;

  case 96: contents[i] = new String[]  { "Databaseafsnit", null, null }; break;

  case 97: contents[i] = new String[]  { "Tabeller", null, null }; break;

  case 98: contents[i] = new String[]  { "Opbevaringssteder", null, null }; break;

  case 99: contents[i] = new String[]  { "Indekser", null, null }; break;

  case 100: contents[i] = new String[]  { "Navn p\u00e5 opbevaringssted", null, null }; break;

  case 101: contents[i] = new String[]  { "Benyttet diskplads (MB)", null, null }; break;

  case 102: contents[i] = new String[]  { "Benyttet diskplads (KB)", null, null }; break;

  case 103: contents[i] = new String[]  { "Allokeret diskplads (MB)", null, null }; break;

  case 104: contents[i] = new String[]  { "Filsystemst\u00f8rrelse (MB)", null, null }; break;

  case 105: contents[i] = new String[]  { "Type", null, null }; break;

  // This text has two spaces before the bracket, and index 204 holds the identical string. Both
  // are returned exactly as written, with no trimming.
  case 106: contents[i] = new String[]  { "St\u00f8rrelse  (MB)", null, null }; break;

  // From 107 on, entries with and without a letter come in runs. 107 to 110 and 112 to 117 carry
  // one, while 111 and 118 to 125 do not.
  case 107: contents[i] = new String[]  { "Tilf\u00f8j...", "T", null }; break;

  case 108: contents[i] = new String[]  { "Ansl\u00e5et st\u00f8rrelse...", "A", null }; break;

  case 109: contents[i] = new String[]  { "Vis relaterede...", "V", null }; break;

  case 110: contents[i] = new String[]  { "Opret...", "O", null }; break;

  case 111: contents[i] = new String[]  { "Lagerstyring", null, null }; break;

  // Indices 111 and 112 hold the same text as 1 and 0, with the same letter-or-null pairing. They
  // are still distinct slots with their own arrays.
  case 112: contents[i] = new String[]  { "Lagerstyring", "L", null }; break;

  case 113: contents[i] = new String[]  { "Indstillinger...", "I", null }; break;

  case 114: contents[i] = new String[]  { "F\u00f8j nyt afsnit til subsystem...", "F", null }; break;

  case 115: contents[i] = new String[]  { "Slet afsnit i subsystem...", "S", null }; break;

  case 116: contents[i] = new String[]  { "Ret...", "R", null }; break;

  case 117: contents[i] = new String[]  { "Omfordel...", "M", null }; break;

  case 118: contents[i] = new String[]  { "Databaseafsnitsgrupper", null, null }; break;

  case 119: contents[i] = new String[]  { "Advarselsniveau (%)", null, null }; break;

  case 120: contents[i] = new String[]  { "Advarsel arvet", null, null }; break;

  case 121: contents[i] = new String[]  { "Alarmniveau (%)", null, null }; break;

  case 122: contents[i] = new String[]  { "Alarm arvet", null, null }; break;

  case 123: contents[i] = new String[]  { "Tidsstempel", null, null }; break;

  case 124: contents[i] = new String[]  { "Objektnavn", null, null }; break;

  case 125: contents[i] = new String[]  { "Objekttype", null, null }; break;

  case 126: contents[i] = new String[]  { "Eksempel p\u00e5 indhold...", "E", null }; break;

  case 127: contents[i] = new String[]  { "Opret statistik...", "S", null }; break;

  case 128: contents[i] = new String[]  { "Markerede objekter", "M", null }; break;

  case 129: contents[i] = new String[]  { "SQL-fejl", null, null }; break;

  case 130: contents[i] = new String[]  { "Database", "D", null }; break;

  case 131: contents[i] = new String[]  { "Tablespace", null, null }; break;

  case 132: contents[i] = new String[]  { "Databaseafsnitsgruppe", null, null }; break;

  // Index 133 ends with an apostrophe and index 134 begins with one. If the two are joined with
  // other text placed between them, the apostrophes enclose that text. Both 134 and 135 end with
  // two newline characters, which stay part of the returned strings.
  case 133: contents[i] = new String[]  { "SQL-s\u00e6tningen \'", null, null }; break;

  case 134: contents[i] = new String[]  { "\' kan ikke udf\u00f8res. \n\n", null, null }; break;

  case 135: contents[i] = new String[]  { "Snapshottabellen kan ikke udfyldes. \n\n", null, null }; break;

  case 136: contents[i] = new String[]  { "Slet snapshot -", null, null }; break;

  case 137: contents[i] = new String[]  { "V\u00e6lg et eller flere snapshot, der skal slettes", null, null }; break;

  case 138: contents[i] = new String[]  { "V\u00e6lg snapshot -", null, null }; break;

  case 139: contents[i] = new String[]  { "V\u00e6lg et historisk snapshot", null, null }; break;

  case 140: contents[i] = new String[]  { "Planl\u00e6g snapshot", null, null }; break;

  case 141: contents[i] = new String[]  { "Opret snapshot", null, null }; break;

  // Long sentences such as this one are single strings with no embedded newline, so this table
  // imposes no line breaks on them.
  case 142: contents[i] = new String[]  { "V\u00e6lg et tablespace, hvor databasesnapshotdata skal gemmes. Du kan ikke vende tilbage til denne dialogboks, n\u00e5r tablespacet er angivet.", null, null }; break;

  case 143: contents[i] = new String[]  { "Angiv snapshotlager", null, null }; break;

  case 144: contents[i] = new String[]  { "Opret lagertabeller", null, null }; break;

  case 145: contents[i] = new String[]  { "Angiv indstillinger for gr\u00e6nsev\u00e6rdi", null, null }; break;

  case 146: contents[i] = new String[]  { "Diskudnyttelse", null, null }; break;

  case 147: contents[i] = new String[]  { "Dataforskydning", null, null }; break;

  case 148: contents[i] = new String[]  { "Klyngedannelsesgrad", null, null }; break;

  // Entries 149 to 151 share their opening and closing sentences and differ only in the measure
  // each one names. Each is stored and returned independently of the others.
  case 149: contents[i] = new String[]  { "Redig\u00e9r nedenst\u00e5ende tabel for at angive v\u00e6rdier for advarsels- og alarmniveauer for den procentvise udnyttelse af diskpladsen. Hvis du ikke angiver v\u00e6rdier for et objekt, bruges v\u00e6rdierne for det overordnede objekt.", null, null }; break;

  case 150: contents[i] = new String[]  { "Redig\u00e9r nedenst\u00e5ende tabel for at angive v\u00e6rdier for advarsels- og alarmniveauer for den procentvise afvigelse fra den gennemsnitlige datam\u00e6ngde i et databaseafsnit. Hvis du ikke angiver v\u00e6rdier for et objekt, bruges v\u00e6rdierne for det overordnede objekt.", null, null }; break;

  case 151: contents[i] = new String[]  { "Redig\u00e9r nedenst\u00e5ende tabel for at angive v\u00e6rdier for advarsels- og alarmniveauer for den procentvise klyngedannelse i indekser. Hvis du ikke angiver v\u00e6rdier for et objekt, bruges v\u00e6rdierne for det overordnede objekt.", null, null }; break;

  case 152: contents[i] = new String[]  { "Aktiv\u00e9r sporing af gr\u00e6nsev\u00e6rdi for diskudnyttelse", "S", null }; break;

  case 153: contents[i] = new String[]  { "Aktiv\u00e9r sporing af gr\u00e6nsev\u00e6rdi for dataforskydning", "S", null }; break;

  case 154: contents[i] = new String[]  { "Aktiv\u00e9r sporing af gr\u00e6nsev\u00e6rdi for klyngedannelsesgrad", "S", null }; break;

  // Entries 155 to 157, like 152 to 154 above, each carry a letter in the second element.
  case 155: contents[i] = new String[]  { "OK", "O", null }; break;

  case 156: contents[i] = new String[]  { "Annull\u00e9r", "A", null }; break;

  case 157: contents[i] = new String[]  { "Hj\u00e6lp", "H", null }; break;

  case 158: contents[i] = new String[]  { "Indl\u00e6ser indstillinger for gr\u00e6nsev\u00e6rdier", null, null }; break;

  case 159: contents[i] = new String[]  { "Lagerstyring - startvindue", null, null }; break;

  case 160: contents[i] = new String[]  { "Dette startvindue bruges til at konfigurere vinduet Lagerstyring f\u00f8rste gang. N\u00e5r du har afsluttet opgaverne Angiv snapshotlager og Planl\u00e6g snapshot, kan du starte Lagerstyring.", null, null }; break;

  case 161: contents[i] = new String[]  { "Bem\u00e6rk, at dette startvindue ikke l\u00e6ngere kan bruges, n\u00e5r du har afsluttet opgaverne Angiv snapshotlager og Planl\u00e6g snapshot. Du kan ikke senere \u00e6ndre det angivne tablespace og skema. Du kan imidlertid \u00e6ndre gr\u00e6nsev\u00e6rdierne og snapshotplanen i vinduet Lagerstyring.", null, null }; break;

  case 162: contents[i] = new String[]  { "Angiv snapshotlager", "S", null }; break;

  case 163: contents[i] = new String[]  { "Brug denne opgave til at angive, hvor lagerstyringstabellerne skal placeres. V\u00e6lg eller opret et tablespace for at angive, hvor tabellerne skal gemmes.", null, null }; break;

  case 164: contents[i] = new String[]  { "Bem\u00e6rk, at du ikke senere kan \u00e6ndre det angivne tablespace.", null, null }; break;

  case 165: contents[i] = new String[]  { "Angiv indstillinger for gr\u00e6nsev\u00e6rdi", "G", null }; break;

  case 166: contents[i] = new String[]  { "Brug denne opgave til at angive gr\u00e6nsev\u00e6rdier for advarsler og alarmer efter f\u00f8lgende kriterier: diskudnyttelse, dataforskydning og klyngedannelsesgrad. Diskudnyttelsen m\u00e5ler den m\u00e6ngde diskplads, der benyttes i en database, en databaseafsnitsgruppe eller et tablespace. Dataforskydning m\u00e5ler databalancen mellem databaseafsnittene til en database, databaseafsnitsgruppe eller tabel. Klyngedannelsesgraden m\u00e5ler kvaliteten af et indeks d\u00e6kning af en tabel.", null, null }; break;

  case 167: contents[i] = new String[]  { "Bem\u00e6rk, at der allerede er indsat standardv\u00e6rdier for gr\u00e6nsev\u00e6rdierne. Du kan n\u00e5r som helst \u00e6ndre gr\u00e6nsev\u00e6rdierne med vinduet Lagerstyring.", null, null }; break;

  case 168: contents[i] = new String[]  { "Planl\u00e6g snapshot", "P", null }; break;

  case 169: contents[i] = new String[]  { "Denne opgave bruges til at planl\u00e6gge et startsnapshot. Du kan ogs\u00e5 tage et snapshot med denne opgave.", null, null }; break;

  case 170: contents[i] = new String[]  { "Bem\u00e6rk, at der er indsat standardv\u00e6rdier. Standardv\u00e6rdierne tager ingen snapshot. Du kan n\u00e5r som helst \u00e6ndre planen i vinduet Lagerstyring. Du skal have mindst \u00e9t gyldigt snapshot for at kunne starte vinduet Lagerstyring.", null, null }; break;

  // Indices 171 and 172 repeat the texts of 141 and 144 but add a letter. The same words can
  // therefore be fetched with or without a second element, depending on the index used.
  case 171: contents[i] = new String[]  { "Opret snapshot", "A", null }; break;

  case 172: contents[i] = new String[]  { "Opret lagertabeller", "L", null }; break;

  case 173: contents[i] = new String[]  { "Start lagerstyring", "L", null }; break;

  case 174: contents[i] = new String[]  { "Analys\u00e9r databasens lagerudnyttelse, og find mulige lagerproblemer.", null, null }; break;

  case 175: contents[i] = new String[]  { "", null, null }; break;

  case 176: contents[i] = new String[]  { "Et eller flere af de valgte snapshot kan ikke slettes.", null, null }; break;

  case 177: contents[i] = new String[]  { "Lagerstyringstabellerne kan ikke oprettes. Du kan ikke forts\u00e6tte med tilpasning af lagerstyring uden lagerstyringstabellerne.", null, null }; break;

  case 178: contents[i] = new String[]  { "De angivne gr\u00e6nsev\u00e6rdier kan ikke gemmes i de aktuelle gr\u00e6nsev\u00e6rditabeller til lagerstyring.", null, null }; break;

  case 179: contents[i] = new String[]  { "De aktuelle gr\u00e6nsev\u00e6rdier kan ikke hentes fra de aktuelle gr\u00e6nsev\u00e6rditabeller til lagerstyring.", null, null }; break;

  case 180: contents[i] = new String[]  { "Kan ikke hente oversigten over snapshot for det valgte objekt.", null, null }; break;

  case 181: contents[i] = new String[]  { "Det valgte objekt findes ikke l\u00e6ngere. Den angivne funktion kan ikke udf\u00f8res.", null, null }; break;

  case 182: contents[i] = new String[]  { "Klik p\u00e5 Pr\u00f8v igen eller Luk for at vende tilbage til det foreg\u00e5ende vindue.", null, null }; break;

  case 183: contents[i] = new String[]  { "Klik p\u00e5 Luk for at vende tilbage til det foreg\u00e5ende vindue.", null, null }; break;

  case 184: contents[i] = new String[]  { "Opfrisk", null, null }; break;

  case 185: contents[i] = new String[]  { "Databasest\u00f8rrelse over tid", null, null }; break;

  case 186: contents[i] = new String[]  { "Tablespace-st\u00f8rrelse over tid", null, null }; break;

  case 187: contents[i] = new String[]  { "Tabelst\u00f8rrelse over tid", null, null }; break;

  case 188: contents[i] = new String[]  { "Indeksklyngedannelsesgrad over tid", null, null }; break;

  case 189: contents[i] = new String[]  { "Dataforskydning i databaseafsnitsgruppe over tid", null, null }; break;

  case 190: contents[i] = new String[]  { "St\u00f8rrelse af opbevaringssted over tid", null, null }; break;

  case 191: contents[i] = new String[]  { "Totalt antal sider", null, null }; break;

  case 192: contents[i] = new String[]  { "Brugbare sider", null, null }; break;

  case 193: contents[i] = new String[]  { "Ledig plads i filsystem (MB)", null, null }; break;

  case 194: contents[i] = new String[]  { "Anvendt plads i filsystem (MB)", null, null }; break;

  case 195: contents[i] = new String[]  { "Tilknytningspunkt", null, null }; break;

  case 196: contents[i] = new String[]  { "Kan benyttes", null, null }; break;

  case 197: contents[i] = new String[]  { "Ja", null, null }; break;

  case 198: contents[i] = new String[]  { "Nej", null, null }; break;

  case 199: contents[i] = new String[]  { "System", null, null }; break;

  case 200: contents[i] = new String[]  { "Database", null, null }; break;

  case 201: contents[i] = new String[]  { "Sti", null, null }; break;

  case 202: contents[i] = new String[]  { "Fil", null, null }; break;

  case 203: contents[i] = new String[]  { "Disk", null, null }; break;

  case 204: contents[i] = new String[]  { "St\u00f8rrelse  (MB)", null, null }; break;

  case 205: contents[i] = new String[]  { "Kapacitet (MB)", null, null }; break;

  // Indices 206 and 207 are the last entries that carry a letter. Every entry from 208 to 221 has
  // null in that position.
  case 206: contents[i] = new String[]  { "Parametre...", "P", null }; break;

  case 207: contents[i] = new String[]  { "Opdat\u00e9r tabelstatistik f\u00f8r opsamling af nyt snapshot.", "O", null }; break;

  case 208: contents[i] = new String[]  { "Parametre", null, null }; break;

  case 209: contents[i] = new String[]  { "Planl\u00e6g", null, null }; break;

  case 210: contents[i] = new String[]  { "Statistik", null, null }; break;

  case 211: contents[i] = new String[]  { "Inddelt tabel", null, null }; break;

  // Indices 212 through 221 all hold one identical text, each in its own array. The ten slots are
  // equal in content but are distinct objects.
  case 212: contents[i] = new String[]  { "Anvendes ikke", null, null }; break;

  case 213: contents[i] = new String[]  { "Anvendes ikke", null, null }; break;

  case 214: contents[i] = new String[]  { "Anvendes ikke", null, null }; break;

  case 215: contents[i] = new String[]  { "Anvendes ikke", null, null }; break;

  case 216: contents[i] = new String[]  { "Anvendes ikke", null, null }; break;

  case 217: contents[i] = new String[]  { "Anvendes ikke", null, null }; break;

  case 218: contents[i] = new String[]  { "Anvendes ikke", null, null }; break;

  case 219: contents[i] = new String[]  { "Anvendes ikke", null, null }; break;

  case 220: contents[i] = new String[]  { "Anvendes ikke", null, null }; break;

  case 221: contents[i] = new String[]  { "Anvendes ikke", null, null }; break;

  // An index with no case, such as 222 or above when contents is that long, leaves the slot null.
  // The next call for it therefore runs the switch again and again finds nothing.
  default:
  break;
        }

        // Returns the stored array itself, not a copy. A caller that writes into it changes what
        // every later call for the same index sees.
        return contents[i];
    }
    }
