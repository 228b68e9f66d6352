/*
 * Supplies Swedish text for the storage-management screens as a lazily filled table of
 * three-element String arrays, keyed by an integer index. getContents checks the inherited
 * contents slot for that index and, on the first request only, builds the entry with a switch over
 * baseOffset plus index. It caches the entry in that slot and returns it, so later calls return
 * the same array without running the switch again. Every case stores the label text in element 0,
 * either a one-character string or null in element 1, and null in element 2. Cases run without
 * gaps from 0 to 221. Any other key leaves the slot null.
 */
package dalrovan;

/**
 * Swedish locale strings for storage management.
 */
public class StgStringPool_sv extends StgStringPool
{

// ----[ Constants ]-------------------------------------------------
private static final String copyright = "Licensed Materials - Property of ExampleCo\n" +
    "(c) Copyright ExampleCo 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with ExampleCo.";

/**
 * Added to the index to form the switch key. Because it is zero, the key equals the index:
 * getContents(57) selects case 57 and stores "Allokerad storlek (MB)" in contents[57]. With a
 * nonzero value, index i would select case i plus the offset but would still be cached in slot i.
 */
private static final int baseOffset = 0;

/**
 * Returns the entry for one index, building it at most once. The first call for an index finds a
 * null slot, runs the switch, stores the new array and returns it. Later calls skip the switch and
 * return the stored reference. For example, getContents(5) yields {"Ange trösklar...", "S", null}
 * on every call, and each call returns the same array object. An index outside the bounds of
 * contents throws ArrayIndexOutOfBoundsException at the null check, before any switch runs. This
 * includes any negative index.
 */
@Override
public Object[] getContents(int index) {
  // Only a null slot is filled. A slot that already holds an array is returned as it stands, so
  // the cost of building an entry is paid once per index. Any change a caller makes to a returned
  // array is seen by every later caller for that index.
  if (null == contents[index]) {
    // The key is baseOffset plus index. The array is still written to contents[index], not to the
    // slot for the key, so the cache position and the case label agree only while the offset is
    // zero.
    switch (baseOffset+index) {
      // Entry layout used throughout: element 0 is the displayed text, element 1 is a single
      // character or null, and element 2 is null in every case here. Element 1 keeps the case it
      // was written in. Most entries use capitals, but 11, 113 and 168 use lowercase "h", "t" and
      // "n".
      case 0: contents[index]=new String[]{"Hantera lagringsutrymme","M",null}; break;
      case 1: contents[index]=new String[]{"Hantera lagringsutrymme",null,null}; break;
      case 2: contents[index]=new String[]{"L\u00E4gg till automatisk lagring...",null,null}; break;
      case 3: contents[index]=new String[]{"Visa lagring...",null,null}; break;
      case 4: contents[index]=new String[]{"F\u00E5nga statusbild...","G",null}; break;
      case 5: contents[index]=new String[]{"Ange tr\u00F6sklar...","S",null}; break;
      case 6: contents[index]=new String[]{"Visa historiska statusbilder...","H",null}; break;
      case 7: contents[index]=new String[]{"Visa \u00E4ndringar...","A",null}; break;
      // Entries 7 and 8 both carry "A" in element 1. Elements in one entry are independent of
      // neighbouring entries, and nothing in this method compares them.
      case 8: contents[index]=new String[]{"Avsluta","A",null}; break;
      case 9: contents[index]=new String[]{"Avregistrera","G",null}; break;
      case 10: contents[index]=new String[]{"\u00C4ndra...","N",null}; break;
      case 11: contents[index]=new String[]{"Ta bort historiska statusbilder...","h",null}; break;
      case 12: contents[index]=new String[]{"S\u00E4kerhetskopiera...","E",null}; break;

      // Entries 13 and 14 are threshold labels whose text ends in "(%)". The unit is part of the
      // stored string, so only the text changes here, not any formatting.
      case 13: contents[index]=new String[]{"Tr\u00F6skelv\u00E4rde f\u00F6r varning (%)",null,null}; break;
      case 14: contents[index]=new String[]{"Tr\u00F6skelv\u00E4rde f\u00F6r alarm (%)",null,null}; break;

      // Entries 15 to 18 are short column-style labels. Each has null in element 1, as do most
      // plain labels from here on.
      case 15: contents[index]=new String[]{"Namn",null,null}; break;
      case 16: contents[index]=new String[]{"Schema",null,null}; break;
      case 17: contents[index]=new String[]{"Aktuell statusbild",null,null}; break;
      case 18: contents[index]=new String[]{"Kommentar",null,null}; break;

      // Entries 19 to 32 hold partition, row, skew and page labels. Entries 28 and 29 end in a
      // colon that belongs to the text.
      case 19: contents[index]=new String[]{"Partitionsantal",null,null}; break;
      case 20: contents[index]=new String[]{"Rader per partition",null,null}; break;
      case 21: contents[index]=new String[]{"Partitionsnummer",null,null}; break;
      case 22: contents[index]=new String[]{"Radantal",null,null}; break;
      case 23: contents[index]=new String[]{"Kolumnantal",null,null}; break;
      case 24: contents[index]=new String[]{"Dataskevhet (kardinalitet)",null,null}; break;
      case 25: contents[index]=new String[]{"Dataskevhet i rader",null,null}; break;
      case 26: contents[index]=new String[]{"Dataskevhet i procent",null,null}; break;
      case 27: contents[index]=new String[]{"Antal rader",null,null}; break;
      case 28: contents[index]=new String[]{"Maximalt:",null,null}; break;
      case 29: contents[index]=new String[]{"Genomsnittligt:",null,null}; break;
      case 30: contents[index]=new String[]{"Uppskattad storlek (MB)",null,null}; break;
      case 31: contents[index]=new String[]{"NPages",null,null}; break;
      case 32: contents[index]=new String[]{"FPages",null,null}; break;

      // Entries 34, 35 and 36 hold identical text, as do 55 and 56, and 40 and 41 differ only in
      // their ending. Each index is still its own cache slot, so changing the text for one index
      // leaves the others unchanged.
      case 33: contents[index]=new String[]{"Spill",null,null}; break;
      case 34: contents[index]=new String[]{"Tabellutrymme",null,null}; break;
      case 35: contents[index]=new String[]{"Tabellutrymme",null,null}; break;
      case 36: contents[index]=new String[]{"Tabellutrymme",null,null}; break;
      case 37: contents[index]=new String[]{"Databaspartitionsgrupp",null,null}; break;
      case 38: contents[index]=new String[]{"Index",null,null}; break;
      case 39: contents[index]=new String[]{"Tabell",null,null}; break;

      // Entries 40 to 57 are size, usage and pool labels. Several end in "(MB)" or "(%)", and
      // entries 45, 46 and 47 are three different wordings of the same percentage idea.
      case 40: contents[index]=new String[]{"Tabellutrymme f\u00F6r index",null,null}; break;
      case 41: contents[index]=new String[]{"Tabellutrymme f\u00F6r stora data",null,null}; break;
      case 42: contents[index]=new String[]{"Genomsnittlig dataniv\u00E5 (MB)",null,null}; break;
      case 43: contents[index]=new String[]{"Total storlek (MB)",null,null}; break;
      case 44: contents[index]=new String[]{"Datastorlek (MB)",null,null}; break;
      case 45: contents[index]=new String[]{"Procent anv\u00E4nt",null,null}; break;
      case 46: contents[index]=new String[]{"Anv\u00E4nt (%)",null,null}; break;
      case 47: contents[index]=new String[]{"% anv\u00E4nt",null,null}; break;
      case 48: contents[index]=new String[]{"Hanteras av",null,null}; break;
      case 49: contents[index]=new String[]{"Typ av data",null,null}; break;
      case 50: contents[index]=new String[]{"Som mest har det anv\u00E4nts",null,null}; break;
      case 51: contents[index]=new String[]{"Omr\u00E5desstorlek",null,null}; break;
      case 52: contents[index]=new String[]{"Prefetch-storlek",null,null}; break;
      case 53: contents[index]=new String[]{"Resurskostnad",null,null}; break;
      case 54: contents[index]=new String[]{"\u00D6verf\u00F6ringshastighet",null,null}; break;
      case 55: contents[index]=new String[]{"Buffertpool",null,null}; break;

      case 56: contents[index]=new String[]{"Buffertpool",null,null}; break;
      case 57: contents[index]=new String[]{"Allokerad storlek (MB)",null,null}; break;

      // Entries 58 to 67 cover page size, host, usage state, log and system size, port and switch
      // name.
      case 58: contents[index]=new String[]{"Datasidor",null,null}; break;
      case 59: contents[index]=new String[]{"Sidstorlek",null,null}; break;
      case 60: contents[index]=new String[]{"V\u00E4rd",null,null}; break;
      case 61: contents[index]=new String[]{"Anv\u00E4ndningsstatus",null,null}; break;
      case 62: contents[index]=new String[]{"Uppskattad datastorlek (MB)",null,null}; break;
      case 63: contents[index]=new String[]{"Loggfilsstorlek (MB)",null,null}; break;
      case 64: contents[index]=new String[]{"Systemstorlek (MB)",null,null}; break;

      case 65: contents[index]=new String[]{"Logisk port",null,null}; break;

      case 66: contents[index]=new String[]{"Namn p\u00E5 v\u00E4xel",null,null}; break;

      case 67: contents[index]=new String[]{"Status",null,null}; break;

      // Entries 68 to 82 are index statistics labels. They name schema, table, index, page counts,
      // levels, clustering and distinct key counts for one to four columns and for full keys.
      case 68: contents[index]=new String[]{"Indexschema",null,null}; break;
      case 69: contents[index]=new String[]{"Indexnamn",null,null}; break;
      case 70: contents[index]=new String[]{"Tabellnamn",null,null}; break;
      case 71: contents[index]=new String[]{"Tabellschema",null,null}; break;
      case 72: contents[index]=new String[]{"Antal pekarsidor",null,null}; break;
      case 73: contents[index]=new String[]{"Antal indexniv\u00E5er",null,null}; break;
      case 74: contents[index]=new String[]{"Klusterandel",null,null}; break;
      case 75: contents[index]=new String[]{"Klusterfaktor",null,null}; break;

      case 76: contents[index]=new String[]{"Sekventiella sidor",null,null}; break;
      case 77: contents[index]=new String[]{"Siddensitet",null,null}; break;
      case 78: contents[index]=new String[]{"Antal distinkta v\u00E4rden f\u00F6r f\u00F6rsta nyckel",null,null}; break;
      case 79: contents[index]=new String[]{"Antal distinkta tv\u00E5kolumnsnycklar",null,null}; break;
      case 80: contents[index]=new String[]{"Antal distinkta trekolumnsnycklar",null,null}; break;
      case 81: contents[index]=new String[]{"Antal distinkta fyrkolumnsnycklar",null,null}; break;
      case 82: contents[index]=new String[]{"Antal distinkta fullst\u00E4ndiga nycklar",null,null}; break;

      // Entries 83 and 84 are placeholder texts for a value that cannot be shown. Entries 85 to 93
      // are the warning and alarm threshold labels for space, skew and clustering, each ending in
      // "(%)".
      case 83: contents[index]=new String[]{"Inga tillg\u00E4ngliga data",null,null}; break;
      case 84: contents[index]=new String[]{"Ej till\u00E4mpbart",null,null}; break;

      case 85: contents[index]=new String[]{"Tr\u00F6skelv\u00E4rde f\u00F6r utrymmesvarning (%)",null,null}; break;
      case 86: contents[index]=new String[]{"Tr\u00F6skelv\u00E4rde f\u00F6r utrymmesalarm (%)",null,null}; break;

      case 87: contents[index]=new String[]{"Skevhet (%)",null,null}; break;
      case 88: contents[index]=new String[]{"% skevhet",null,null}; break;
      case 89: contents[index]=new String[]{"Skevhet i procent",null,null}; break;

      case 90: contents[index]=new String[]{"Tr\u00F6skelv\u00E4rde f\u00F6r skevhetsvarning (%)",null,null}; break;
      case 91: contents[index]=new String[]{"Tr\u00F6skelv\u00E4rde f\u00F6r skevhetsalarm (%)",null,null}; break;
      case 92: contents[index]=new String[]{"Tr\u00F6skelv\u00E4rde f\u00F6r klustervarning (%)",null,null}; break;
      case 93: contents[index]=new String[]{"Tr\u00F6skelv\u00E4rde f\u00F6r klusteralarm (%)",null,null}; break;

      // Object type names, plural
      case 94: contents[index]=new String[]{"Tabellutrymmen",null,null}; break;
      // Entries 94 to 99 continue the plural object names. Entry 99 has the same text as the
      // singular label in entry 38.
      case 95: contents[index]=new String[]{"Databaspartitionsgrupper",null,null}; break;
      case 96: contents[index]=new String[]{"Databaspartitioner",null,null}; break;
      case 97: contents[index]=new String[]{"Tabeller",null,null}; break;
      case 98: contents[index]=new String[]{"Beh\u00E5llare",null,null}; break;
      case 99: contents[index]=new String[]{"Index",null,null}; break;

      // Entries 100 to 106 are container and file-system size labels. Entries 101 and 102 differ
      // only in the unit, MB against kB.
      case 100: contents[index]=new String[]{"Beh\u00E5llarnamn",null,null}; break;
      case 101: contents[index]=new String[]{"Anv\u00E4nt utrymme (MB)",null,null}; break;
      case 102: contents[index]=new String[]{"Anv\u00E4nt utrymme (kB)",null,null}; break;
      case 103: contents[index]=new String[]{"Allokerat utrymme (MB)",null,null}; break;

      case 104: contents[index]=new String[]{"Filsystemsstorlek (MB)",null,null}; break;
      case 105: contents[index]=new String[]{"Typ",null,null}; break;
      case 106: contents[index]=new String[]{"Storlek (MB)",null,null}; break;

      // Entries 107 to 117 are action labels that carry a character in element 1. Entry 112 has
      // the same text as entry 111; only 112 has a character in element 1.
      case 107: contents[index]=new String[]{"L\u00E4gg till...","L",null}; break;
      case 108: contents[index]=new String[]{"Uppskatta storlek...","E",null}; break;
      case 109: contents[index]=new String[]{"Visa relaterade objekt...","R",null}; break;
      case 110: contents[index]=new String[]{"Skapa...","K",null}; break;
      case 111: contents[index]=new String[]{"Lagringshantering",null,null}; break;
      case 112: contents[index]=new String[]{"Lagringshantering","S",null}; break;
      case 113: contents[index]=new String[]{"Inst\u00E4llningar...","t",null}; break;
      case 114: contents[index]=new String[]{"L\u00E4gg till ny partition i f\u00F6rekomst...","A",null}; break;
      case 115: contents[index]=new String[]{"Avregistrera partition fr\u00E5n f\u00F6rekomst...","G",null}; break;
      case 116: contents[index]=new String[]{"\u00C4ndra...","N",null}; break;
      case 117: contents[index]=new String[]{"Distribuera om...","R",null}; break;
      case 118: contents[index]=new String[]{"Databaspartitionsgrupper",null,null}; break;
      case 119: contents[index]=new String[]{"Varningsniv\u00E5 (%)",null,null}; break;
      case 120: contents[index]=new String[]{"\u00C4rvd varning",null,null}; break;
      case 121: contents[index]=new String[]{"Alarmniv\u00E5 (%)",null,null}; break;
      case 122: contents[index]=new String[]{"\u00C4rvt alarm",null,null}; break;
      // Entries 123 to 129 are timestamp, object and statistics labels. Entry 128 is the only one
      // of this group with "V" in element 1.
      case 123: contents[index]=new String[]{"Tidsst\u00E4mpel",null,null}; break;
      case 124: contents[index]=new String[]{"Objektnamn",null,null}; break;
      case 125: contents[index]=new String[]{"Objekttyp",null,null}; break;
      case 126: contents[index]=new String[]{"Exempelinneh\u00E5ll...","X",null}; break;
      case 127: contents[index]=new String[]{"K\u00F6rningsstatistik...","S",null}; break;
      case 128: contents[index]=new String[]{"Valda","V",null}; break;
      case 129: contents[index]=new String[]{"SQL-undantag",null,null}; break;

      // Entries 130 to 132 repeat database-level object names. Entry 130 differs from entry 200
      // only by carrying "D" in element 1.
      case 130: contents[index]=new String[]{"Databas","D",null}; break;
      case 131: contents[index]=new String[]{"Tabellutrymme",null,null}; break;
      case 132: contents[index]=new String[]{"Databaspartitionsgrupp",null,null}; break;

      // Entry 133 ends with an opening single quote and entry 134 begins with the closing one.
      // Text joined between them therefore appears quoted. Entry 134 also ends with two newline
      // escapes, giving a blank line after it, as entry 135 does.
      case 133: contents[index]=new String[]{"SQL-satsen '",null,null}; break;
      case 134: contents[index]=new String[]{"' kan inte k\u00F6ras. \n\n",null,null}; break;
      case 135: contents[index]=new String[]{"Det gick inte att fylla statusbildtabellen med data. \n\n",null,null}; break;
      // Entries 136 and 138 end in a space and a hyphen. Whatever follows them in a title appears
      // after that separator.
      case 136: contents[index]=new String[]{"Ta bort statusbild -",null,null}; break;
      case 137: contents[index]=new String[]{"V\u00E4lj en eller fler historiska statusbilder att ta bort",null,null}; break;
      case 138: contents[index]=new String[]{"V\u00E4lj statusbild -",null,null}; break;
      case 139: contents[index]=new String[]{"V\u00E4lj en historisk statusbild",null,null}; break;
      case 140: contents[index]=new String[]{"Ange schema f\u00F6r statusbilder",null,null}; break;
      case 141: contents[index]=new String[]{"F\u00E5nga statusbild",null,null}; break;
      // Entry 142 is one long sentence pair. It tells the user that the tablespace chosen for
      // snapshot data cannot be changed later from this dialog.
      case 142: contents[index]=new String[]{"V\u00E4lj ett tabellutrymme d\u00E4r du vill lagra statusbilddata f\u00F6r databasen. N\u00E4r tabellutrymmet v\u00E4l har angetts kan du inte \u00E5terg\u00E5 till den h\u00E4r dialogrutan och \u00E4ndra det.",null, null}; break;

      // Entries 143 to 148 are task and category titles. Entries 146 to 148 name the three
      // threshold kinds used in entries 149 to 151 and 152 to 154.
      case 143: contents[index]=new String[]{"Konfigurera lagring av statusbilder",null,null}; break;
      case 144: contents[index]=new String[]{"Skapa lagringstabeller",null,null}; break;
      case 145: contents[index]=new String[]{"Ange tr\u00F6skelinst\u00E4llningar",null,null}; break;

      case 146: contents[index]=new String[]{"Utrymmesanv\u00E4ndning",null,null}; break;
      case 147: contents[index]=new String[]{"Dataskevhet",null,null}; break;
      case 148: contents[index]=new String[]{"Klusterandel",null,null}; break;

      // Entries 149 to 151 are instruction paragraphs for the space, skew and clustering threshold
      // tables. Each says that an object without its own values uses its parent object's values.
      case 149: contents[index]=new String[]{"Redigera tabellen nedan och ange v\u00E4rden f\u00F6r varnings- och alarmniv\u00E5er f\u00F6r m\u00E4ngden anv\u00E4nt diskutrymme i procent. Om du inte anger v\u00E4rden f\u00F6r ett objekt anv\u00E4nds v\u00E4rdena f\u00F6r det \u00F6verordnade objektet.",null, null}; break;
      case 150: contents[index]=new String[]{"Redigera tabellen nedan och ange v\u00E4rden f\u00F6r varnings- och alarmniv\u00E5er f\u00F6r undantag i procent fr\u00E5n den genomsnittliga m\u00E4ngden data i en databaspartition. Om du inte anger v\u00E4rden f\u00F6r ett objekt anv\u00E4nds v\u00E4rdena f\u00F6r det \u00F6verordnade objektet.",null, null}; break;
      case 151: contents[index]=new String[]{"Redigera tabellen nedan och ange v\u00E4rden f\u00F6r varnings- och alarmniv\u00E5er f\u00F6r andelen kluster i index. Om du inte anger v\u00E4rden f\u00F6r ett objekt anv\u00E4nds v\u00E4rdena f\u00F6r det \u00F6verordnade objektet.",null, null}; break;

      // Checkbox labels
      case 152: contents[index]=new String[]{"Aktivera tr\u00F6skelavk\u00E4nning f\u00F6r diskutrymmesanv\u00E4ndning","E",null}; break;
      // Entries 152, 153 and 154 all carry "E" in element 1. Each entry stands alone, so sharing a
      // character does not couple them in this method.
      case 153: contents[index]=new String[]{"Aktivera tr\u00F6skelavk\u00E4nning f\u00F6r dataskevhet","E",null}; break;
      case 154: contents[index]=new String[]{"Aktivera tr\u00F6skelavk\u00E4nning f\u00F6r klusterandel","E",null}; break;

      // OK & Cancel
      case 155: contents[index]=new String[]{"OK","Z",null}; break;
      // Element 1 need not be a letter of the text: "OK" carries "Z" and "Avbryt" carries "Y".
      case 156: contents[index]=new String[]{"Avbryt","Y",null}; break;

      // Help button
      case 157: contents[index]=new String[]{"Hj\u00E4lp","H",null}; break;

      // Entry 158 is a progress-style message with no character in element 1.
      case 158: contents[index]=new String[]{"L\u00E4ser in tr\u00F6skelinst\u00E4llningar",null,null}; break;

      // Entries 159 to 161 are the title and two explanatory paragraphs of the first-time setup
      // guide. The second paragraph says the guide is no longer available once its tasks are done.
      case 159: contents[index]=new String[]{"Startguiden Konfigurera lagringshantering",null,null}; break;
      case 160: contents[index]=new String[]{"I den h\u00E4r guiden konfigurerar du vyn f\u00F6r lagringshantering f\u00F6r f\u00F6rsta g\u00E5ngen. N\u00E4r du har slutf\u00F6rt uppgifterna f\u00F6r konfigurering av lagring och schema f\u00F6r statusbilder kan du starta vyn f\u00F6r lagringshantering.",null, null}; break;
      case 161: contents[index]=new String[]{"Observera att den h\u00E4r startguiden inte \u00E4r tillg\u00E4nglig n\u00E4r du har slutf\u00F6rt uppgifterna f\u00F6r konfigurering av lagring och schema f\u00F6r statusbilder. Du kommer inte att senare kunna \u00E4ndra det tabellutrymme eller schema som har angetts h\u00E4r. D\u00E4remot kan du \u00E4ndra tr\u00F6skelinst\u00E4llningarna och schemal\u00E4ggningen av statusbilder fr\u00E5n vyn f\u00F6r lagringshantering om det skulle beh\u00F6vas.",null, null}; break;

      // Entries 162 to 173 alternate between task titles, which carry a character in element 1,
      // and the descriptive paragraphs that follow each title, which have null there.
      case 162: contents[index]=new String[]{"Konfigurera lagring av statusbilder","S",null}; break;
      case 163: contents[index]=new String[]{"Med den h\u00E4r uppgiften anger du var tabellerna f\u00F6r lagringshantering ska lagras. Du anger var tabellerna ska skapas genom att v\u00E4lja eller skapa ett tabellutrymme.",null,null}; break;
      case 164: contents[index]=new String[]{"Observera att det i efterhand inte g\u00E5r att \u00E4ndra det tabellutrymme du anger h\u00E4r.",null,null}; break;

      case 165: contents[index]=new String[]{"Ange tr\u00F6skelinst\u00E4llningar","T",null}; break;
      // Entry 166 is the longest text here. It defines space usage, data skew and clustering as
      // the three conditions the thresholds watch.
      case 166: contents[index]=new String[]{"Med den h\u00E4r uppgiften kan du ange varnings- och alarmtr\u00F6skelv\u00E4rden f\u00F6r f\u00F6ljande villkor: utrymmesanv\u00E4ndning, dataskevhet och klusterandel. Med utrymmesanv\u00E4ndning m\u00E4ts den m\u00E4ngd diskutrymme som anv\u00E4nds i en databas, databaspartitionsgrupp eller tabellutrymme. Med dataskevhet m\u00E4ts dataf\u00F6rdelningen mellan databaspartitionerna i en databas, databaspartitionsgrupp eller tabell. Med klusterandel m\u00E4ts kvaliteten p\u00E5 den t\u00E4ckning ett index har f\u00F6r en tabell.",null,null}; break;
      case 167: contents[index]=new String[]{"Observera att standardtr\u00F6skelv\u00E4rdena f\u00F6r varningar och alarm har angetts redan. Du kan \u00E4ndra standardtr\u00F6skelv\u00E4rdena n\u00E4rsomhelst i vyn f\u00F6r lagringshantering.",null,null}; break;

      case 168: contents[index]=new String[]{"Ange schema f\u00F6r statusbilder","n",null}; break;
      case 169: contents[index]=new String[]{"Med den h\u00E4r uppgiften kan du schemal\u00E4gga en f\u00F6rsta statusbild. Du kan ocks\u00E5 starta en omedelbar f\u00E5ngst av en statusbild.",null,null}; break;
      case 170: contents[index]=new String[]{"Observera att standardv\u00E4rden redan har angetts. Inga statusbilder f\u00E5ngas med standardschemat. Du kan \u00E4ndra schemal\u00E4ggningen n\u00E4rsomhelst i vyn f\u00F6r lagringshantering. Du m\u00E5ste ha minst en giltig statusbild innan du kan starta vyn f\u00F6r lagringshantering.",null,null}; break;
      case 171: contents[index]=new String[]{"F\u00E5nga statusbild","U",null}; break;

      case 172: contents[index]=new String[]{"Skapa lagringstabeller","S",null}; break;
      case 173: contents[index]=new String[]{"Starta Lagringshantering","L",null}; break;
      case 174: contents[index]=new String[]{"Analysera anv\u00E4ndningen av databaslagring och potentiella problem med lagringen.",null,null}; break;
      case 175: contents[index]=new String[]{"",null,null}; break;

      // Dialog warning messages
      case 176: contents[index]=new String[]{"En eller flera av de valda statusbilderna kunde inte tas bort.",null,null}; break;
      // Entries 176 to 181 are failure and warning messages for dialogs. Entries 182 and 183 are
      // the follow-up instructions, one offering a retry option and one offering only a close
      // option.
      case 177: contents[index]=new String[]{"Det gick inte att skapa tabellerna f\u00F6r lagringshantering. Du kan inte forts\u00E4tta med installationen av Lagringshantering utan de tabellerna.",null,null}; break;
      case 178: contents[index]=new String[]{"Det gick inte att spara de angivna tr\u00F6skelv\u00E4rdesinst\u00E4llningarna i de aktuella tr\u00F6skelv\u00E4rdestabellerna f\u00F6r lagringshantering.",null,null}; break;
      case 179: contents[index]=new String[]{"Det gick inte att h\u00E4mta de aktuella tr\u00F6skelv\u00E4rdesinst\u00E4llningarna fr\u00E5n de aktuella tr\u00F6skelv\u00E4rdestabellerna f\u00F6r lagringshantering.",null,null}; break;
      case 180: contents[index]=new String[]{"Det gick inte att h\u00E4mta listan \u00F6ver statusbilder f\u00F6r det valda objektet.",null,null}; break;
      case 181: contents[index]=new String[]{"Det valda objektet finns inte l\u00E4ngre. Den angivna \u00E5tg\u00E4rden kan inte utf\u00F6ras.",null,null}; break;
      case 182: contents[index]=new String[]{"Klicka p\u00E5 F\u00F6rs\u00F6k igen eller p\u00E5 St\u00E4ng om du vill \u00E5terg\u00E5 till f\u00F6reg\u00E5ende dialogruta.",null,null}; break;
      case 183: contents[index]=new String[]{"Klicka p\u00E5 St\u00E4ng om du vill \u00E5terg\u00E5 till f\u00F6reg\u00E5ende dialogruta.",null,null}; break;

      case 184: contents[index]=new String[]{"F\u00F6rnya",null,null}; break;

      // Entries 185 to 190 are titles for size, clustering and skew values shown over a time
      // period, one per object kind.
      case 185: contents[index]=new String[]{"Databasstorlek under tidsperiod",null,null}; break;
      case 186: contents[index]=new String[]{"Tabellutrymmesstorlek under tidsperiod",null,null}; break;
      case 187: contents[index]=new String[]{"Tabellstorlek under tidsperiod",null,null}; break;
      case 188: contents[index]=new String[]{"Indexklusterandel under tidsperiod",null,null}; break;
      case 189: contents[index]=new String[]{"Dataskevhet f\u00F6r databaspartitionsgrupp under tidsperiod",null,null}; break;
      case 190: contents[index]=new String[]{"Beh\u00E5llarstorlek under tidsperiod",null,null}; break;

      // Entries 191 to 196 are page and file-system labels. Entries 197 and 198 hold the yes and
      // no texts that follow them.
      case 191: contents[index]=new String[]{"Totalt antal sidor",null,null}; break;
      case 192: contents[index]=new String[]{"Anv\u00E4ndbara sidor",null,null}; break;
      case 193: contents[index]=new String[]{"Storlek p\u00E5 ledigt utrymme i filsystemet (MB)",null,null}; break;
      case 194: contents[index]=new String[]{"Storlek p\u00E5 anv\u00E4nt utrymme i filsystemet (MB)",null,null}; break;
      case 195: contents[index]=new String[]{"Monteringspunkt",null,null}; break;
      case 196: contents[index]=new String[]{"Kan accessas",null,null}; break;
      case 197: contents[index]=new String[]{"Ja",null,null}; break;
      case 198: contents[index]=new String[]{"Nej",null,null}; break;

      // Entries 199 to 205 name object and storage kinds. Entry 204 has the same text as entry
      // 106.
      case 199: contents[index]=new String[]{"System",null,null}; break;
      case 200: contents[index]=new String[]{"Databas",null,null}; break;
      case 201: contents[index]=new String[]{"S\u00F6kv\u00E4g",null,null}; break;
      case 202: contents[index]=new String[]{"Fil",null,null}; break;
      case 203: contents[index]=new String[]{"Disk",null,null}; break;
      case 204: contents[index]=new String[]{"Storlek (MB)",null,null}; break;
      case 205: contents[index]=new String[]{"Kapacitet (MB)",null,null}; break;
      // Entry 206 ends in "..." and carries "E", like the other action labels. Entry 208 has the
      // same word without the ellipsis and with null in element 1.
      case 206: contents[index]=new String[]{"Alternativ...","E",null}; break;
      // Entry 207 is a full sentence ending in a period but still carries "U" in element 1. The
      // text and the character are stored the same way whatever the length of the label.
      case 207: contents[index]=new String[]{"Uppdatera tabellstatistik innan en ny statusbild tas.","U",null}; break;
      case 208: contents[index]=new String[]{"Alternativ",null,null}; break;
      case 209: contents[index]=new String[]{"Schemal\u00E4ggning",null,null}; break;
      case 210: contents[index]=new String[]{"Statistik",null,null}; break;
      case 211: contents[index]=new String[]{"Partitionerad tabell",null,null}; break;

      // Entries 212 through 221, ten in all, hold one identical text and are the last keys with a
      // case. A call for any of them builds a fresh array even though the text matches.
      case 212: contents[index]=new String[]{"Anv\u00E4nds inte",null,null}; break;
      case 213: contents[index]=new String[]{"Anv\u00E4nds inte",null,null}; break;
      case 214: contents[index]=new String[]{"Anv\u00E4nds inte",null,null}; break;
      case 215: contents[index]=new String[]{"Anv\u00E4nds inte",null,null}; break;
      case 216: contents[index]=new String[]{"Anv\u00E4nds inte",null,null}; break;
      case 217: contents[index]=new String[]{"Anv\u00E4nds inte",null,null}; break;
      case 218: contents[index]=new String[]{"Anv\u00E4nds inte",null,null}; break;
      case 219: contents[index]=new String[]{"Anv\u00E4nds inte",null,null}; break;
      case 220: contents[index]=new String[]{"Anv\u00E4nds inte",null,null}; break;
      case 221: contents[index]=new String[]{"Anv\u00E4nds inte",null,null}; break;

      // A key with no case leaves the slot null. The method then returns null, and because the
      // slot is still null, the next call for that index runs the switch again.
      default: break;
    }
  }

  // Returns the cached reference, not a copy. This is the newly built array on a first call, the
  // stored one on later calls, or null for a key without a case.
  return contents[index];
}

}
