/*
 * Supplies Danish-language interface and message texts by integer id, each as a three-slot String
 * array holding a text, an optional single letter and an optional key name. A caller passes an id
 * to getContents, which first checks the inherited contents array. Only when that slot is null
 * does it build the array for the id from a fixed switch table, store it there and return it. The
 * contents array is the state shared between calls: the first call for an id fills its slot, and
 * every later call returns that same stored array. Ids 0 through 302 have entries; for any other
 * in-bounds id the slot stays null and null is returned.
 */
package calbefen;

/**
 * Declares only two private constants and the single method getContents; all per-id state lives in
 * the contents array it inherits.
 */
public class IaStringPool_da extends IaStringPool
{
  private static final String copyright = "Licensed Materials - Property of Nordvik\n" +
                                          "(c) Copyright Nordvik Systems 1995, 2004. All Rights Reserved.\n" +
                                          "US Government Users Restricted Rights - Use, duplication or\n" +
                                          "disclosure restricted by GSA ADP Schedule Contract with Nordvik Systems.";

  /**
   * Added to every case label, so it must remain a compile-time constant; being a static final int
   * with a literal initializer is what allows it in case labels at all. With 0, each label equals
   * its written number, so case baseOffset+48 matches id 48. With 1000, the same entry would
   * answer only to id 1048 and be stored in contents[1048], so the array would need at least 1049
   * slots.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry array for id, building it at most once per slot while the stored value stays
   * non-null. The id indexes the array before the switch runs, so a negative id, or one at or past
   * the length of contents, throws ArrayIndexOutOfBoundsException rather than returning null. The
   * arrays handed back are the stored objects themselves, so a caller that writes into a returned
   * array changes what every later call for that id receives.
   */
  public Object[] getContents(int id)
  {
    // Only a null slot triggers construction; once filled, the switch is skipped entirely. Entries
    // whose text is the empty string still store a non-null array, so they are cached like any
    // other. An id with no case stays null and goes through this test and the switch again on
    // every call.
    if (null == contents[id])
    {
      // Each case builds a fresh array, so ids with identical wording, such as 214 and 217, still
      // get distinct array objects and never share one. There is no default branch, so an
      // unmatched id falls out of the switch with its slot unchanged.
      switch (id)
      {
        case baseOffset+  0 : contents[id] = new String[] {"DB2 Informationscenter", null, null}; break;
        case baseOffset+  1 : contents[id] = new String[] {"Informationscenter", "I", null}; break;
        // Ids 2 and 13 have different texts but carry the same letter S and the same third slot
        // VK_S, so the letter alone does not identify an entry.
        case baseOffset+  2 : contents[id] = new String[] {"Søg i DB2-onlinehjælp...", "S", "VK_S"}; break;
        case baseOffset+  3 : contents[id] = new String[] {"Afslut DB2-værktøjer", null, null}; break;
        // The same text appears again at 215 and 270, but only this copy carries a letter, O.
        case baseOffset+  4 : contents[id] = new String[] {"Opdatér lokal dokumentation", "O", null}; break;
        case baseOffset+  5 : contents[id] = new String[] {"Afslut", null, null}; break;
        case baseOffset+  6 : contents[id] = new String[] {"Markerede objekter", "M", null}; break;
        // Ids 7 to 11 carry the letters V, S, U, K and D, all different. Ids 8 and 10 both begin
        // with Skjul and ids 9 and 11 both begin with Udvid; the longer labels take a letter other
        // than their first.
        case baseOffset+  7 : contents[id] = new String[] {"Vis", "V", null}; break;
        case baseOffset+  8 : contents[id] = new String[] {"Skjul", "S", null}; break;
        case baseOffset+  9 : contents[id] = new String[] {"Udvid", "U", null}; break;
        case baseOffset+ 10 : contents[id] = new String[] {"Skjul alle", "K", null}; break;
        case baseOffset+ 11 : contents[id] = new String[] {"Udvid alle", "D", null}; break;
        case baseOffset+ 12 : contents[id] = new String[] {"Redigér", "R", null}; break;
        case baseOffset+ 13 : contents[id] = new String[] {"Søg...", "S", "VK_S"}; break;
        case baseOffset+ 14 : contents[id] = new String[] {"Find næste", "N", "VK_N"}; break;
        // Ids 45 to 47 repeat these three texts in the same order, but only ids 15 to 17 carry
        // letters. The later copies have null in both extra slots, so a lookup of 45 yields no
        // letter.
        case baseOffset+ 15 : contents[id] = new String[] {"Vis", "V", null}; break;
        case baseOffset+ 16 : contents[id] = new String[] {"Efter kategori", "K", null}; break;
        case baseOffset+ 17 : contents[id] = new String[] {"Efter navn", "N", null}; break;
        case baseOffset+ 18 : contents[id] = new String[] {"Værktøjer", null, null}; break;
        // Ids 19 to 29 and 34 to 44 hold the same eleven texts in the same order. Id n and id n+15
        // therefore return equal but separate arrays, and changing the wording in one range leaves
        // the other unchanged.
        case baseOffset+ 19 : contents[id] = new String[] {"Kontrolcenter", null, null}; break;
        case baseOffset+ 20 : contents[id] = new String[] {"Satellitadministration", null, null}; break;
        case baseOffset+ 21 : contents[id] = new String[] {"Varehuscenter", null, null}; break;
        case baseOffset+ 22 : contents[id] = new String[] {"Kommandocentral", null, null}; break;
        case baseOffset+ 23 : contents[id] = new String[] {"Kommandofiler", null, null}; break;
        case baseOffset+ 24 : contents[id] = new String[] {"Varslingscenter", null, null}; break;
        case baseOffset+ 25 : contents[id] = new String[] {"Journal", null, null}; break;
        case baseOffset+ 26 : contents[id] = new String[] {"Licenscenter", null, null}; break;
        case baseOffset+ 27 : contents[id] = new String[] {"Stored Procedure Builder", null, null}; break;
        case baseOffset+ 28 : contents[id] = new String[] {"Indstillinger for værktøj", null, null}; break;
        case baseOffset+ 29 : contents[id] = new String[] {"Hjælp", null, null}; break;
        case baseOffset+ 30 : contents[id] = new String[] {"Stikord", null, null}; break;
        case baseOffset+ 31 : contents[id] = new String[] {"Generel hjælp", null, null}; break;
        case baseOffset+ 32 : contents[id] = new String[] {"Brug af hjælp", null, null}; break;
        case baseOffset+ 33 : contents[id] = new String[] {"Produktinformation", null, null}; break;
        case baseOffset+ 34 : contents[id] = new String[] {"Kontrolcenter", null, null}; break;
        case baseOffset+ 35 : contents[id] = new String[] {"Satellitadministration", null, null}; break;
        case baseOffset+ 36 : contents[id] = new String[] {"Varehuscenter", null, null}; break;
        case baseOffset+ 37 : contents[id] = new String[] {"Kommandocentral", null, null}; break;
        case baseOffset+ 38 : contents[id] = new String[] {"Kommandofiler", null, null}; break;
        case baseOffset+ 39 : contents[id] = new String[] {"Varslingscenter", null, null}; break;
        case baseOffset+ 40 : contents[id] = new String[] {"Journal", null, null}; break;
        case baseOffset+ 41 : contents[id] = new String[] {"Licenscenter", null, null}; break;
        case baseOffset+ 42 : contents[id] = new String[] {"Stored Procedure Builder", null, null}; break;
        case baseOffset+ 43 : contents[id] = new String[] {"Indstillinger for værktøj", null, null}; break;
        case baseOffset+ 44 : contents[id] = new String[] {"Hjælp", null, null}; break;
        case baseOffset+ 45 : contents[id] = new String[] {"Vis", null, null}; break;
        case baseOffset+ 46 : contents[id] = new String[] {"Efter kategori", null, null}; break;
        case baseOffset+ 47 : contents[id] = new String[] {"Efter navn", null, null}; break;
        // The text carries HTML anchor markup whose href value is the bare token ia_search_link
        // rather than an address. It is returned exactly as written, tags included, so whatever
        // displays it determines how the markup is treated.
        case baseOffset+ 48 : contents[id] = new String[] {"<A HREF=ia_search_link>Klik her</A>, hvis du vil søge i DB2-onlinedokumentation.", null, null}; break;
        // Ids 49 to 54 are six headings, and the help texts at 55 to 68 come in pairs in the same
        // order: heading 49+k goes with 55+2k and 56+2k. For example, heading 52 pairs with 61 and
        // 62, which both concern troubleshooting. The seventh pair, 67 and 68, concerns the World
        // Wide Web and has no heading in this range.
        case baseOffset+ 49 : contents[id] = new String[] {"Opgaver", null, null}; break;
        case baseOffset+ 50 : contents[id] = new String[] {"Begreber", null, null}; break;
        case baseOffset+ 51 : contents[id] = new String[] {"Opslag", null, null}; break;
        case baseOffset+ 52 : contents[id] = new String[] {"Fejlfinding", null, null}; break;
        case baseOffset+ 53 : contents[id] = new String[] {"Eksempler", null, null}; break;
        case baseOffset+ 54 : contents[id] = new String[] {"Øveprogrammer", null, null}; break;
        case baseOffset+ 55 : contents[id] = new String[] {"Hvis du vil have vejledning i en bestemt opgave, skal du udvide kategorien og dobbeltklikke på opgaven.", null, null}; break;
        case baseOffset+ 56 : contents[id] = new String[] {"Siden viser de mest almindelige administrative opgaver. Nogle af vejledningerne findes i bøger på engelsk, der ikke er oversat. Hvis du vil finde andre opgaver, skal du søge i DB2-onlinedokumentationen.", null, null}; break;
        case baseOffset+ 57 : contents[id] = new String[] {"Hvis du vil have vist et begreb, skal du udvide kategorien og dobbeltklikke på begrebet.", null, null}; break;
        // The second text of a help pair is sometimes empty, as here and at 64 and 66. Such
        // entries still yield a non-null array whose first slot is a zero-length string.
        case baseOffset+ 58 : contents[id] = new String[] {"", null, null}; break;
        case baseOffset+ 59 : contents[id] = new String[] {"Hvis du vil have oplysninger om et emne, skal du udvide kategorien og dobbeltklikke på emnet.", null, null}; break;
        case baseOffset+ 60 : contents[id] = new String[] {"Brug siden, hvis du hurtigt vil finde oplysninger i alle DB2-opslagsbøger.", null, null}; break;
        case baseOffset+ 61 : contents[id] = new String[] {"Hvis du vil have oplysninger om et problem eller en meddelelse, skal du udvide kategorien og dobbeltklikke på punktet.", null, null}; break;
        case baseOffset+ 62 : contents[id] = new String[] {"De fleste emner er fra bøgerne Troubleshooting Guide og Meddelelseshåndbog.", null, null}; break;
        case baseOffset+ 63 : contents[id] = new String[] {"Hvis du vil have oplysninger om programeksemplerne, skal du dobbeltklikke på navnet.", null, null}; break;
        case baseOffset+ 64 : contents[id] = new String[] {"", null, null}; break;
        case baseOffset+ 65 : contents[id] = new String[] {"Hvis du have vist et øveprogram, skal du dobbeltklikke på navnet.", null, null}; break;
        case baseOffset+ 66 : contents[id] = new String[] {"", null, null}; break;
        case baseOffset+ 67 : contents[id] = new String[] {"Hvis du vil se oplysninger om DB2 på World Wide Web, skal du udvide kategorien og dobbeltklikke på Web-adressen.", null, null}; break;
        case baseOffset+ 68 : contents[id] = new String[] {"Din netværksforbindelse skal tillade adgang til eksterne steder på World Wide Web.", null, null}; break;
        // Ids 69 to 102 form one block: a category heading at 69, sixteen titles at 70 to 85, an
        // empty entry at 86, then sixteen descriptions at 87 to 102 in the same order. Title t is
        // therefore described by t+17; for example, 70 and 87 both cover installation, and 85 and
        // 102 both cover XML data. Adding a title without a matching description would break that
        // fixed distance.
        case baseOffset+ 69 : contents[id] = new String[] {"Opgavekategorier", null, null}; break;
        case baseOffset+ 70 : contents[id] = new String[] {"Installation af DB2 og tilhørende komponenter", null, null}; break;
        case baseOffset+ 71 : contents[id] = new String[] {"Konfiguration af DB2", null, null}; break;
        case baseOffset+ 72 : contents[id] = new String[] {"Overførsel", null, null}; break;
        case baseOffset+ 73 : contents[id] = new String[] {"Konfiguration af værtsforbindelser", null, null}; break;
        case baseOffset+ 74 : contents[id] = new String[] {"Administration af databasesystemer", null, null}; break;
        case baseOffset+ 75 : contents[id] = new String[] {"Styring af forespørgsler", null, null}; break;
        case baseOffset+ 76 : contents[id] = new String[] {"Datareplikering", null, null}; break;
        case baseOffset+ 77 : contents[id] = new String[] {"Etablering af fødererede databasesystemer", null, null}; break;
        case baseOffset+ 78 : contents[id] = new String[] {"DB2-applikationsudvikling", null, null}; break;
        case baseOffset+ 79 : contents[id] = new String[] {"Administration af datavarehuse", null, null}; break;
        case baseOffset+ 80 : contents[id] = new String[] {"Styring af informationskataloger", null, null}; break;
        case baseOffset+ 81 : contents[id] = new String[] {"Filsystemer i DB2", null, null}; break;
        case baseOffset+ 82 : contents[id] = new String[] {"Etablering af Life Sciences-databasesystemer", null, null}; break;
        case baseOffset+ 83 : contents[id] = new String[] {"Styring af rumdata i DB2", null, null}; break;
        case baseOffset+ 84 : contents[id] = new String[] {"Administration af DB2 til OS/390 og z/OS", null, null}; break;
        case baseOffset+ 85 : contents[id] = new String[] {"Styring af XML-data i DB2", null, null}; break;
        case baseOffset+ 86 : contents[id] = new String[] {"", null, null}; break;
        case baseOffset+ 87 : contents[id] = new String[] {"Beskriver, hvordan DB2 og de tilhørende komponenter installeres", null, null}; break;
        case baseOffset+ 88 : contents[id] = new String[] {"Beskriver, hvordan funktionerne i DB2 og de tilhørende komponenter klargøres", null, null}; break;
        case baseOffset+ 89 : contents[id] = new String[] {"Beskriver, hvordan man overfører fra en tidligere version", null, null}; break;
        case baseOffset+ 90 : contents[id] = new String[] {"Beskriver, hvordan der oprettes forbindelse mellem værtssystemer og DB2", null, null}; break;
        case baseOffset+ 91 : contents[id] = new String[] {"Beskriver, hvordan databasesystemer designes, bygges og styres", null, null}; break;
        case baseOffset+ 92 : contents[id] = new String[] {"Beskriver, hvordan forespørgsler administreres", null, null}; break;
        case baseOffset+ 93 : contents[id] = new String[] {"Beskriver, hvordan data replikeres", null, null}; break;
        case baseOffset+ 94 : contents[id] = new String[] {"Beskriver, hvordan fødererede databasesystemer bygges og styres", null, null}; break;
        case baseOffset+ 95 : contents[id] = new String[] {"Beskriver, hvordan databaseprogrammer skrives, bygges og udføres", null, null}; break;
        case baseOffset+ 96 : contents[id] = new String[] {"Beskriver, hvordan datavarehuse designes, bygges og styres", null, null}; break;
        case baseOffset+ 97 : contents[id] = new String[] {"Beskriver, hvordan man opbygger og styrer metadata i informationskataloger", null, null}; break;
        case baseOffset+ 98 : contents[id] = new String[] {"Beskriver, hvordan man administrerer filsystemer med Data Links Manager", null, null}; break;
        case baseOffset+ 99 : contents[id] = new String[] {"Beskriver, hvordan DB2 bruges sammen med Life Sciences-systemer", null, null}; break;
        case baseOffset+100 : contents[id] = new String[] {"Beskriver, hvordan DB2 bruges sammen med rumdata", null, null}; break;
        case baseOffset+101 : contents[id] = new String[] {"Beskriver, hvordan kontrolcentret bruges til at styre objekter i DB2 til OS/390 og z/OS", null, null}; break;
        case baseOffset+102 : contents[id] = new String[] {"Beskriver, hvordan DB2 bruges sammen med XML-data", null, null}; break;
        // This block has the same shape with seventeen entries on each side: heading 103, titles
        // 104 to 120, empty 121 and descriptions 122 to 138, so the distance is 18. Title 104
        // pairs with 122, which both concern new functions, and 105 pairs with 123, which both
        // concern installation.
        case baseOffset+103 : contents[id] = new String[] {"Begrebskategorier", null, null}; break;
        case baseOffset+104 : contents[id] = new String[] {"Nye funktioner", null, null}; break;
        case baseOffset+105 : contents[id] = new String[] {"Installation", null, null}; break;
        case baseOffset+106 : contents[id] = new String[] {"Konfiguration", null, null}; break;
        case baseOffset+107 : contents[id] = new String[] {"Overførsel", null, null}; break;
        case baseOffset+108 : contents[id] = new String[] {"Værtsforbindelser", null, null}; break;
        case baseOffset+109 : contents[id] = new String[] {"Administration", null, null}; break;
        case baseOffset+110 : contents[id] = new String[] {"Forespørgsler", null, null}; break;
        case baseOffset+111 : contents[id] = new String[] {"Replikering", null, null}; break;
        case baseOffset+112 : contents[id] = new String[] {"Fødererede databasesystemer", null, null}; break;
        case baseOffset+113 : contents[id] = new String[] {"Applikationsudvikling", null, null}; break;
        case baseOffset+114 : contents[id] = new String[] {"Datavarehuse", null, null}; break;
        case baseOffset+115 : contents[id] = new String[] {"Informationskatalog", null, null}; break;
        case baseOffset+116 : contents[id] = new String[] {"Data Links Manager", null, null}; break;
        case baseOffset+117 : contents[id] = new String[] {"Life Sciences-databasesystemer", null, null}; break;
        case baseOffset+118 : contents[id] = new String[] {"Rumdata og DB2-databaser", null, null}; break;
        case baseOffset+119 : contents[id] = new String[] {"XML-data og DB2-databaser", null, null}; break;
        case baseOffset+120 : contents[id] = new String[] {"DB2 til OS/390- og z/OS-objekter", null, null}; break;
        case baseOffset+121 : contents[id] = new String[] {"", null, null}; break;
        case baseOffset+122 : contents[id] = new String[] {"Oplysninger om de nye funktioner i denne version", null, null}; break;
        case baseOffset+123 : contents[id] = new String[] {"Oplysninger om installation af DB2 og de tilhørende komponenter og funktioner", null, null}; break;
        case baseOffset+124 : contents[id] = new String[] {"Oplysninger om klargøring af DB2 og tilhørende komponenter", null, null}; break;
        case baseOffset+125 : contents[id] = new String[] {"Oplysninger om overførsel fra en tidligere version", null, null}; break;
        case baseOffset+126 : contents[id] = new String[] {"Oplysninger om netværksforbindeler til værtssystemer", null, null}; break;
        case baseOffset+127 : contents[id] = new String[] {"Oplysninger om databaseadministration", null, null}; break;
        case baseOffset+128 : contents[id] = new String[] {"Oplysninger om databaseforespørgsler", null, null}; break;
        case baseOffset+129 : contents[id] = new String[] {"Oplysninger om datareplikering", null, null}; break;
        case baseOffset+130 : contents[id] = new String[] {"Oplysninger om fødererede databasesystemer", null, null}; break;
        case baseOffset+131 : contents[id] = new String[] {"Oplysninger om at skrive databaseprogrammer", null, null}; break;
        case baseOffset+132 : contents[id] = new String[] {"Oplysninger om administration af datavarehuse", null, null}; break;
        case baseOffset+133 : contents[id] = new String[] {"Oplysninger om administration af metadata", null, null}; break;
        case baseOffset+134 : contents[id] = new String[] {"Oplysninger om filsystemer og Data Links Manager", null, null}; break;
        case baseOffset+135 : contents[id] = new String[] {"Oplysninger om Life Sciences-databasesystemer", null, null}; break;
        case baseOffset+136 : contents[id] = new String[] {"Oplysninger om brug af rumdata sammen med DB2-databaser", null, null}; break;
        case baseOffset+137 : contents[id] = new String[] {"Oplysninger om brug af XML-data sammen med DB2-databaser", null, null}; break;
        case baseOffset+138 : contents[id] = new String[] {"Oplysninger om OS/390- og z/OS-objekter i kontrolcentret", null, null}; break;
        // The same shape again with twenty-one titles at 140 to 160, the empty entry at 161 and
        // descriptions at 162 to 182, a distance of 22. Ids 140 and 162 both concern installation,
        // and 160 and 182 both concern web sites.
        case baseOffset+139 : contents[id] = new String[] {"Opslagskategorier", null, null}; break;
        case baseOffset+140 : contents[id] = new String[] {"Installation", null, null}; break;
        case baseOffset+141 : contents[id] = new String[] {"Konfiguration", null, null}; break;
        case baseOffset+142 : contents[id] = new String[] {"Overførsel", null, null}; break;
        case baseOffset+143 : contents[id] = new String[] {"Administration", null, null}; break;
        case baseOffset+144 : contents[id] = new String[] {"SQL-nøgleord", null, null}; break;
        case baseOffset+145 : contents[id] = new String[] {"Specialregistre", null, null}; break;
        case baseOffset+146 : contents[id] = new String[] {"Katalogudpluk", null, null}; break;
        case baseOffset+147 : contents[id] = new String[] {"Systemkommandoer", null, null}; break;
        case baseOffset+148 : contents[id] = new String[] {"Kommandoer på DB2-kommandolinien", null, null}; break;
        case baseOffset+149 : contents[id] = new String[] {"Datastrukturer", null, null}; break;
        case baseOffset+150 : contents[id] = new String[] {"Replikering", null, null}; break;
        case baseOffset+151 : contents[id] = new String[] {"Fødererede databasesystemer", null, null}; break;
        case baseOffset+152 : contents[id] = new String[] {"Applikationsudvikling", null, null}; break;
        case baseOffset+153 : contents[id] = new String[] {"Datavarehuse", null, null}; break;
        case baseOffset+154 : contents[id] = new String[] {"Informationskatalog", null, null}; break;
        case baseOffset+155 : contents[id] = new String[] {"Data Links Manager", null, null}; break;
        case baseOffset+156 : contents[id] = new String[] {"Life Sciences-databasesystemer", null, null}; break;
        case baseOffset+157 : contents[id] = new String[] {"Rumdata og DB2-databaser", null, null}; break;
        case baseOffset+158 : contents[id] = new String[] {"XML-data og DB2-databaser", null, null}; break;
        case baseOffset+159 : contents[id] = new String[] {"DB2 til OS/390- og z/OS-objekter", null, null}; break;
        case baseOffset+160 : contents[id] = new String[] {"DB2-steder på World Wide Web", null, null}; break;
        case baseOffset+161 : contents[id] = new String[] {"", null, null}; break;
        case baseOffset+162 : contents[id] = new String[] {"Opslagsmateriale til installation", null, null}; break;
        case baseOffset+163 : contents[id] = new String[] {"Opslagsmateriale til konfiguration", null, null}; break;
        case baseOffset+164 : contents[id] = new String[] {"Opslagsmateriale til overførsel", null, null}; break;
        case baseOffset+165 : contents[id] = new String[] {"Opslagsmateriale til databaseadministration", null, null}; break;
        case baseOffset+166 : contents[id] = new String[] {"SQL-sætninger og -funktioner", null, null}; break;
        case baseOffset+167 : contents[id] = new String[] {"Opslagsmateriale til specialregistre", null, null}; break;
        case baseOffset+168 : contents[id] = new String[] {"Oplysninger om katalogudpluk", null, null}; break;
        case baseOffset+169 : contents[id] = new String[] {"Kommandoer, der kan udstedes på en kommandolinie", null, null}; break;
        case baseOffset+170 : contents[id] = new String[] {"Opslagsmateriale til DB2-kommandolinien", null, null}; break;
        case baseOffset+171 : contents[id] = new String[] {"Datastrukturer, der bruges af DB2-API'erne", null, null}; break;
        case baseOffset+172 : contents[id] = new String[] {"Opslagsmateriale til datareplikering", null, null}; break;
        case baseOffset+173 : contents[id] = new String[] {"Opslagsmateriale til fødererede databasesystemer", null, null}; break;
        case baseOffset+174 : contents[id] = new String[] {"Opslagsmateriale til udvikling af databaseprogrammer", null, null}; break;
        case baseOffset+175 : contents[id] = new String[] {"Opslagsmateriale om brug af datavarehuse", null, null}; break;
        case baseOffset+176 : contents[id] = new String[] {"Opslagsmateriale til Informationskatalogcenter", null, null}; break;
        case baseOffset+177 : contents[id] = new String[] {"Opslagsmateriale til Data Links Manager", null, null}; break;
        case baseOffset+178 : contents[id] = new String[] {"Opslagsmateriale til Life Sciences-databasesystemer", null, null}; break;
        case baseOffset+179 : contents[id] = new String[] {"Opslagsmateriale, funktioner og procedurer til rumdata og DB2", null, null}; break;
        case baseOffset+180 : contents[id] = new String[] {"Opslagsmateriale, funktioner og procedurer til XML-data og DB2", null, null}; break;
        case baseOffset+181 : contents[id] = new String[] {"Information om DB2 til OS/390 og z/OS", null, null}; break;
        case baseOffset+182 : contents[id] = new String[] {"Eksterne DB2 Web-steder", null, null}; break;
        // The smallest block: heading 183, four titles at 184 to 187, empty 188 and descriptions
        // at 189 to 192, a distance of 5, so 184 pairs with 189 and 187 with 192.
        case baseOffset+183 : contents[id] = new String[] {"Fejlfindingskategorier", null, null}; break;
        case baseOffset+184 : contents[id] = new String[] {"Alle meddelelser", null, null}; break;
        case baseOffset+185 : contents[id] = new String[] {"Fejlfindingstip og -opgaver", null, null}; break;
        case baseOffset+186 : contents[id] = new String[] {"Kommunikationsfejl", null, null}; break;
        case baseOffset+187 : contents[id] = new String[] {"Records, der overtræder SPM-protokol", null, null}; break;
        case baseOffset+188 : contents[id] = new String[] {"", null, null}; break;
        case baseOffset+189 : contents[id] = new String[] {"Indeholder forklaringer på meddelelser og afhjælpning af fejl", null, null}; break;
        case baseOffset+190 : contents[id] = new String[] {"Vejledning i at forebygge og løse problemer", null, null}; break;
        case baseOffset+191 : contents[id] = new String[] {"Løsning af problemer med kommunikationsprotokoller", null, null}; break;
        case baseOffset+192 : contents[id] = new String[] {"Meddelelser, der er registreret i FFST-loggen (First Failure Support Tool)", null, null}; break;
        // Ids 193 and 195 are single headings, each followed by an empty entry. Ids 197 to 200
        // hold two titles and then two descriptions at a distance of 2, pairing 197 with 199 for
        // web sites and 198 with 200 for the intranet.
        case baseOffset+193 : contents[id] = new String[] {"Eksempler", null, null}; break;
        case baseOffset+194 : contents[id] = new String[] {"", null, null}; break;
        case baseOffset+195 : contents[id] = new String[] {"Øveprogrammer", null, null}; break;
        case baseOffset+196 : contents[id] = new String[] {"", null, null}; break;
        case baseOffset+197 : contents[id] = new String[] {"DB2-steder på World Wide Web", null, null}; break;
        case baseOffset+198 : contents[id] = new String[] {"DB2-steder på firmaets intranet", null, null}; break;
        case baseOffset+199 : contents[id] = new String[] {"Eksterne DB2 Web-steder", null, null}; break;
        case baseOffset+200 : contents[id] = new String[] {"DB2-oplysninger på firmaets intranet", null, null}; break;
        // A single status sentence that stands outside the title-and-description blocks above it.
        case baseOffset+201 : contents[id] = new String[] {"Starter Web-browseren til Web-adressen", null, null}; break;
        // Ids 202, 203, 206, 207, 208 and 212 end in a colon with nothing after it. Ids 204 and
        // 205 in the same run are complete phrases without one.
        case baseOffset+202 : contents[id] = new String[] {"I/O-fejl under læsning af fil:", null, null}; break;
        case baseOffset+203 : contents[id] = new String[] {"Læser objekt:", null, null}; break;
        case baseOffset+204 : contents[id] = new String[] {"Uventet NULL-objekt", null, null}; break;
        case baseOffset+205 : contents[id] = new String[] {"Uventet objekt med nul længde", null, null}; break;
        case baseOffset+206 : contents[id] = new String[] {"Intet komma i linie:", null, null}; break;
        case baseOffset+207 : contents[id] = new String[] {"I/O-fejl under læsning af linie:", null, null}; break;
        case baseOffset+208 : contents[id] = new String[] {"Kan ikke analysere linie:", null, null}; break;
        case baseOffset+209 : contents[id] = new String[] {"Sorterer...", null, null}; break;
        case baseOffset+210 : contents[id] = new String[] {"Udført.", null, null}; break;
        case baseOffset+211 : contents[id] = new String[] {"Den øverste notesbogside er ikke fundet.", null, null}; break;
        case baseOffset+212 : contents[id] = new String[] {"DB2-bøgerne findes i underbiblioteker under:", null, null}; break;
        // Ids 213 to 226 are short labels. Some of these texts recur under other ids, such as
        // Annullér at 214 and 217 and Hjælp at 224, 29 and 44, and each id still has its own
        // separate entry.
        case baseOffset+213 : contents[id] = new String[] {"OK", null, null}; break;
        case baseOffset+214 : contents[id] = new String[] {"Annullér", null, null}; break;
        case baseOffset+215 : contents[id] = new String[] {"Opdatér lokal dokumentation", null, null}; break;
        case baseOffset+216 : contents[id] = new String[] {"Overfør og installér", null, null}; break;
        case baseOffset+217 : contents[id] = new String[] {"Annullér", null, null}; break;
        case baseOffset+218 : contents[id] = new String[] {"Tilbage til Informationscenter", null, null}; break;
        case baseOffset+219 : contents[id] = new String[] {"Vis opdateringer til dokumentation", null, null}; break;
        case baseOffset+220 : contents[id] = new String[] {"Udført", null, null}; break;
        case baseOffset+221 : contents[id] = new String[] {"Konfigurér proxy", null, null}; break;
        case baseOffset+222 : contents[id] = new String[] {"Brug HTTP-proxy", null, null}; break;
        case baseOffset+223 : contents[id] = new String[] {"Brug FTP-proxy", null, null}; break;
        case baseOffset+224 : contents[id] = new String[] {"Hjælp", null, null}; break;
        case baseOffset+225 : contents[id] = new String[] {"Hent", null, null}; break;
        case baseOffset+226 : contents[id] = new String[] {"Vis overførte opdateringer", null, null}; break;
        // Ids 227 and 228 are two wordings of the same refusal, one naming an administrator user
        // ID and one naming root. Nothing here chooses between them, so the id the caller passes
        // decides which is returned.
        case baseOffset+227 : contents[id] = new String[] {"Du har ikke den systemautorisation, der er nødvendig for at opdatere den lokale dokumentation. Du skal være logget på med en bruger-id, der har autorisation som administrator.", null, null}; break;
        case baseOffset+228 : contents[id] = new String[] {"Du har ikke den systemautorisation, der er nødvendig for at opdatere den lokale dokumentation. Du skal være logget på som root.", null, null}; break;
        case baseOffset+229 : contents[id] = new String[] {"Der er ikke tilstrækkelig diskplads til at overføre opdateringerne til dokumentationen og pakke dem ud.", null, null}; break;
        // Backslash-n escapes in these literals become real newline characters in the returned
        // text, as in 230, 244 to 249, 257 and 275. Id 230 has three of them, and the second is
        // followed by a space that stays at the start of the next line.
        case baseOffset+230 : contents[id] = new String[] {"Kan ikke oprette forbindelse til Nordvik via Internettet.\nKontrollér, at dit system har adgang til Internettet, og at eventuelle proxy-indstillinger er korrekte. Prøv derefter igen.\n Hvis du har forbindelse til Internettet, er Nordvik-serveren muligvis ikke tilgængelig i øjeblikket. Prøv at opdatere dokumentationen senere.\nDer er ingen ændringer i den lokale dokumentation.", null, null}; break;
        case baseOffset+231 : contents[id] = new String[] {"Kan ikke overføre en eller flere fixpakker. Kontrollér, at der er plads på den lokale disk, og at der er internetforbindelse. Prøv derefter igen.", null, null}; break;
        case baseOffset+232 : contents[id] = new String[] {"Kan ikke overføre fixpakke, fordi den ikke kan hentes fra serveren.", null, null}; break;
        case baseOffset+233 : contents[id] = new String[] {"Kan ikke installere en eller flere fixpakker.", null, null}; break;
        // A one-word text, shorter than the full-sentence messages around it.
        case baseOffset+234 : contents[id] = new String[] {"Fejl", null, null}; break;
        case baseOffset+235 : contents[id] = new String[] {"Kan ikke validere serverens tilstand.", null, null}; break;
        case baseOffset+236 : contents[id] = new String[] {"Kan ikke finde en gyldig URL til serveren.", null, null}; break;
        case baseOffset+237 : contents[id] = new String[] {"Der er opstået en uidentificeret fejl under udførelse af opdateringsprogrammet.", null, null}; break;
        // Entries 238, 239, 244, 247, 271 and 272 contain the marker {0}, and 247 and 272 also
        // contain {1}. This method returns the markers as literal text and substitutes nothing.
        case baseOffset+238 : contents[id] = new String[] {"Kan ikke skrive til installationsbiblioteket {0}.", null, null}; break;
        case baseOffset+239 : contents[id] = new String[] {"Kan ikke læse fra installationsbiblioteket {0}.", null, null}; break;
        case baseOffset+240 : contents[id] = new String[] {"Kan ikke hente fil fra serveren.", null, null}; break;
        case baseOffset+241 : contents[id] = new String[] {"Der er opstået en fejl under hentning af fil fra serveren.", null, null}; break;
        case baseOffset+242 : contents[id] = new String[] {"Der er opstået en fejl under installation af opdateringen.", null, null}; break;
        case baseOffset+243 : contents[id] = new String[] {"Installationen er udført, men der er registreret mindre fejl.", null, null}; break;
        case baseOffset+244 : contents[id] = new String[] {"Du har ikke den systemautorisation, der er nødvendig for at opdatere den lokale dokumentation. \nDu skal være logget på med en bruger-id, der har skriverettigheder til det bibliotek, hvor cd''en DB2 HTML Documentation er installeret.\n{0}", null, null}; break;
        case baseOffset+245 : contents[id] = new String[] {"Det bibliotek, hvor cd'en DB2 HTML Documentation er installeret, findes ikke. \nDokumentationen er muligvis ikke installeret.", null, null}; break;
        case baseOffset+246 : contents[id] = new String[] {"Dokumentationen på dit lokale system er allerede ajourført. Der er ikke flere tilgængelige opdateringer fra Nordvik i øjeblikket.\nDer er ingen ændringer i den lokale dokumentation.", null, null}; break;
        // This entry has two markers separated by two spaces, so the returned text keeps that
        // double space between the {0} marker and the word størrelse.
        case baseOffset+247 : contents[id] = new String[] {"Der er opdateringer til den dokumentation, du har installeret på dit lokale system.\nDer er følgende fixpakke til HTML-dokumentation: {0}  størrelse = {1} kilobyte", null, null}; break;
        case baseOffset+248 : contents[id] = new String[] {"Klik på knappen 'Vis opdateringer til dokumentation' for at få vist en oversigt over de tilgængelige ændringer til dokumentationen. \nKlik på knappen 'Overfør og installér', hvis opdateringerne skal overføres fra Nordvik og installeres på dit system. Klik på knappen 'Annullér', hvis dokumentationsfixpakken ikke skal overføres.", null, null}; break;
        case baseOffset+249 : contents[id] = new String[] {"Der er ingen ændringer i den lokale dokumentation.\nFixpakkerne er ikke overført eller installeret.", null, null}; break;
        case baseOffset+250 : contents[id] = new String[] {"Informationscentret opdaterer den lokale dokumentation.", null, null}; break;
        case baseOffset+251 : contents[id] = new String[] {"(venter)", null, null}; break;
        case baseOffset+252 : contents[id] = new String[] {"Afsluttet", null, null}; break;
        case baseOffset+253 : contents[id] = new String[] {"Kan ikke overføre", null, null}; break;
        case baseOffset+254 : contents[id] = new String[] {"Netværksfejl", null, null}; break;
        case baseOffset+255 : contents[id] = new String[] {"Installerer fixpakke", null, null}; break;
        case baseOffset+256 : contents[id] = new String[] {"Kan ikke installere fixpakke", null, null}; break;
        case baseOffset+257 : contents[id] = new String[] {"Informationscenter har opdateret den lokale dokumentation uden fejl.\nKlik på knappen 'Luk'.", null, null}; break;
        // Ids 258 to 266 are three groups of three, each in the order general, FTP, HTTP. Ids 258
        // to 260 are the proxy switches, 261 to 263 the host names and 264 to 266 the ports, so
        // the FTP port label is at 265. Ids 222 and 223 hold the same two switch texts as 260 and
        // 259, but with HTTP first.
        case baseOffset+258 : contents[id] = new String[] {"Brug proxy", null, null}; break;
        case baseOffset+259 : contents[id] = new String[] {"Brug FTP-proxy", null, null}; break;
        case baseOffset+260 : contents[id] = new String[] {"Brug HTTP-proxy", null, null}; break;
        case baseOffset+261 : contents[id] = new String[] {"Værtsnavn til proxy", null, null}; break;
        case baseOffset+262 : contents[id] = new String[] {"Værtsnavn til FTP-proxy", null, null}; break;
        case baseOffset+263 : contents[id] = new String[] {"Værtsnavn til HTTP-proxy", null, null}; break;
        case baseOffset+264 : contents[id] = new String[] {"Proxy-port", null, null}; break;
        case baseOffset+265 : contents[id] = new String[] {"Port til FTP-proxy", null, null}; break;
        case baseOffset+266 : contents[id] = new String[] {"Port til HTTP-proxy", null, null}; break;
        case baseOffset+267 : contents[id] = new String[] {"Konfigurér proxy", null, null}; break;
        case baseOffset+268 : contents[id] = new String[] {"Proxy-logon", null, null}; break;
        case baseOffset+269 : contents[id] = new String[] {"Kodeord til proxy-logon", null, null}; break;
        case baseOffset+270 : contents[id] = new String[] {"Opdatér lokal dokumentation", null, null}; break;
        // Ids 271 and 272 are progress texts; 272 places {0} before {1} within one sentence, so
        // the two values appear in that order in the text.
        case baseOffset+271 : contents[id] = new String[] {"Procent afsluttet: {0}", null, null}; break;
        case baseOffset+272 : contents[id] = new String[] {"{0} af {1} kilobyte", null, null}; break;
        case baseOffset+273 : contents[id] = new String[] {"Systemet skal ikke opdateres.", null, null}; break;
        case baseOffset+274 : contents[id] = new String[] {"Vil du annullere opdateringen af dokumentationen?", null, null}; break;
        case baseOffset+275 : contents[id] = new String[] {"Informationscenter har opdateret den lokale dokumentation uden fejl.\nKlik på knappen 'Vis overførte opdateringer', hvis du vil have flere oplysninger om ændringerne i dokumentationen. Klik på knappen 'Luk' for at afslutte.", null, null}; break;
        // Ids 276 to 282 are seven short labels about the documentation fix pack: language, size,
        // level, download, status, install and state.
        case baseOffset+276 : contents[id] = new String[] {"Sprog", null, null}; break;
        case baseOffset+277 : contents[id] = new String[] {"Størrelse på dokumentationsfixpakke", null, null}; break;
        case baseOffset+278 : contents[id] = new String[] {"Niveau af dokumentationsfixpakke", null, null}; break;
        case baseOffset+279 : contents[id] = new String[] {"Overfør dokumentationsfixpakke", null, null}; break;
        case baseOffset+280 : contents[id] = new String[] {"Status", null, null}; break;
        case baseOffset+281 : contents[id] = new String[] {"Installér dokumentationsfixpakke", null, null}; break;
        case baseOffset+282 : contents[id] = new String[] {"Tilstand", null, null}; break;
        // Ten empty entries at 283 to 292 and ten identical texts at 293 to 302 close the table.
        // Id 302 is the highest id with a case, so any larger id returns null provided it is
        // within the bounds of contents.
        case baseOffset+283 : contents[id] = new String[] {"", null, null}; break;
        case baseOffset+284 : contents[id] = new String[] {"", null, null}; break;
        case baseOffset+285 : contents[id] = new String[] {"", null, null}; break;
        case baseOffset+286 : contents[id] = new String[] {"", null, null}; break;
        case baseOffset+287 : contents[id] = new String[] {"", null, null}; break;
        case baseOffset+288 : contents[id] = new String[] {"", null, null}; break;
        case baseOffset+289 : contents[id] = new String[] {"", null, null}; break;
        case baseOffset+290 : contents[id] = new String[] {"", null, null}; break;
        case baseOffset+291 : contents[id] = new String[] {"", null, null}; break;
        case baseOffset+292 : contents[id] = new String[] {"", null, null}; break;
        case baseOffset+293 : contents[id] = new String[] {"Anvendes ikke", null, null}; break;
        case baseOffset+294 : contents[id] = new String[] {"Anvendes ikke", null, null}; break;
        case baseOffset+295 : contents[id] = new String[] {"Anvendes ikke", null, null}; break;
        case baseOffset+296 : contents[id] = new String[] {"Anvendes ikke", null, null}; break;
        case baseOffset+297 : contents[id] = new String[] {"Anvendes ikke", null, null}; break;
        case baseOffset+298 : contents[id] = new String[] {"Anvendes ikke", null, null}; break;
        case baseOffset+299 : contents[id] = new String[] {"Anvendes ikke", null, null}; break;
        case baseOffset+300 : contents[id] = new String[] {"Anvendes ikke", null, null}; break;
        case baseOffset+301 : contents[id] = new String[] {"Anvendes ikke", null, null}; break;
        case baseOffset+302 : contents[id] = new String[] {"Anvendes ikke", null, null}; break;
      }
    }
    // On the building path this returns the array just stored, or null when no case matched. On
    // the cached path it returns the stored array without entering the switch.
    return contents[id];
  }
}
