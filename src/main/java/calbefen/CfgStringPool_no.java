/*
 * Supplies the Norwegian display text for a database-configuration dialog through one lookup,
 * getContents, keyed by an integer index. Each entry is a three-element String array: the visible
 * text, an optional one-letter mnemonic, and a last slot that every case sets to null. Entries are
 * built lazily. The first request for an index runs the switch and stores the new array in the
 * inherited contents table, and later requests return that stored array. The index is the only
 * key, so which case builds an entry fixes what that number means.
 */
package calbefen;

 /**
  * Declares no instance fields of its own; every entry it builds is kept in the inherited contents
  * field, which must already be an array long enough for the indexes requested. Only getContents
  * is overridden here, so this subclass decides what text fills the parent's table, not how the
  * table is stored.
  */
 public class CfgStringPool_no extends CfgStringPool
{

static private final String copyright = 
"Licensed Materials - Property of Acme Software\n" +
"(c) Copyright Acme Software 1995, 2004. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with Acme Software.";


  // constant offset value
  private static final int baseOffset = 0;

  // returns the entry for an index, creating it on first use
  // @param dataObject	index of the entry
  // @return  	String array with the text, a mnemonic (or null) and null
  //
  @Override
  public Object [] getContents(int dataObject)
  {
    // Cache check. A slot filled by an earlier call is returned directly, so in single-threaded
    // use each index's array is created once and the switch runs only on a miss. Because
    // contents[dataObject] is read before anything else, a negative index, or one at or beyond
    // contents.length, throws ArrayIndexOutOfBoundsException here. A null contents field throws
    // NullPointerException.
    if (null == contents[dataObject])
    {
      // Each case assigns a freshly built array to the slot the guard just found empty, then
      // leaves the switch. Case values run consecutively from 0 to 390, and the case value is the
      // only link between an index and its text. Inserting an entry in the middle and renumbering
      // the rest would shift the meaning of every later index.
      switch (dataObject)
      {
        // DB Cfg:  Folder Descriptions
        case 0:
        { contents[dataObject] = new String [] {
          "System",
          null,
          null };
          // Ending the case here matters. Without the break, control would fall into case 1, which
          // overwrites the same slot, so a request for index 0 would store and return the array
          // built for 1. It would go on returning it on every later call, because the guard then
          // finds the slot filled.
          break; }
        // Indexes 0 to 5 are short folder captions with no description entry after them. That is
        // why the label-and-description pairs start at 6, which makes the first label even.
        case 1:
        { contents[dataObject] = new String [] {
          "Ytelse",
          null,
          null };
          // Each case body sits in its own braces block that declares no locals, so the block only
          // groups the statements; the break inside it still exits the whole switch, not just the
          // block.
          break; }
        case 2:
        { contents[dataObject] = new String [] {
          "Applikasjoner",
          null,
          null };
          break; }
        case 3:
        { contents[dataObject] = new String [] {
          "Logger",
          null,
          null };
          break; }
        case 4:
        { contents[dataObject] = new String [] {
          "Gjenoppretting",
          null,
          null };
          break; }
        // Index 5 has the same text as keyword entry 242, but 242 carries the mnemonic S and this
        // one has none. They are separate literals in separate arrays, so rewording one leaves the
        // other as it was.
        case 5:
        { contents[dataObject] = new String [] {
          "Status",
          null,
          null };
          break; }
        // DB Cfg:  Parameter Labels and Descriptions
        case 6:
        { contents[dataObject] = new String [] {
          "Utgaveniv\u00e5 p\u00e5 databasen",
          null,
          null };
          break; }
        // From 6 through 175 the layout is strict: each even index is a short parameter label and
        // the odd index after it is that parameter's description. For example, 6 is a label and 7
        // describes the same setting. Finding a description as label + 1 works throughout this
        // range; indexes 176 and 185 are the two places where an extra description shifts the
        // rhythm.
        case 7:
        { contents[dataObject] = new String [] {
          "Viser utgaveniv\u00e5et p\u00e5 databasesystemet som kan bruke " +
          "databasen.",
          null,
          null };
          break; }
        case 8:
        { contents[dataObject] = new String [] {
          "Utgaveniv\u00e5 p\u00e5 konfigurasjonsfil",
          null,
          null };
          break; }
        case 9:
        { contents[dataObject] = new String [] {
          "Viser utgaveniv\u00e5et til konfigurasjonsfilen.",
          null,
          null };
          break; }
        case 10:
        { contents[dataObject] = new String [] {
          "Databaseomr\u00e5de",
          null,
          null };
          break; }
        case 11:
        { contents[dataObject] = new String [] {
          "Viser omr\u00e5det som ble brukt til \u00e5 opprette " +
          "databasen. Omr\u00e5deparameteren brukes av databasesystemet " +
          "til \u00e5 bestemme parameterverdier for land.",
          null,
          null };
          break; }
        case 12:
        { contents[dataObject] = new String [] {
          "Databasekodesett",
          null,
          null };
          break; }
        case 13:
        { contents[dataObject] = new String [] {
          "Viser kodesettet (codepage) som ble brukt til \u00e5 opprette " +
          "databasen. Parameteren CODEPAGE bestemmes ut i fra parameteren " +
          "CODESET.",
          null,
          null };
          break; }
        // Index 14 repeats the label text of 12 character for character. Only their descriptions,
        // 13 and 15, tell the two settings apart, so a list built from labels alone would show the
        // same caption twice.
        case 14:
        { contents[dataObject] = new String [] {
          "Databasekodesett",
          null,
          null };
          break; }
        case 15:
        { contents[dataObject] = new String [] {
          "Viser kodesettet (code set) som ble brukt til \u00e5 opprette " +
          "databasen. CODESET brukes av databasesystemet til \u00e5 " +
          "bestemme parameterverdier for CODEPAGE.",
          null,
          null };
          break; }
        case 16:
        { contents[dataObject] = new String [] {
          "Databaselandkode",
          null,
          null };
          break; }
        case 17:
        { contents[dataObject] = new String [] {
          "Viser landkoden som ble brukt til \u00e5 opprette " +
          "databasen. Parameteren COUNTRY blir bestemt ut i fra " +
          "parameteren TERRITORY.",
          null,
          null };
          break; }
        case 18:
        { contents[dataObject] = new String [] {
          "Aktiver kopieringsbeskyttelse",
          null,
          null };
          break; }
        case 19:
        { contents[dataObject] = new String [] {
          "Aktiverer attributtet for kopibeskyttelse, som er deaktivert " +
          "som standard.",
          null,
          null };
          break; }
        case 20:
        { contents[dataObject] = new String [] {
          "Objektnavn i DCE-navneomr\u00e5de",
          null,
          null };
          break; }
        // The description names another configuration parameter inside its sentence. That name is
        // part of the literal and is not taken from any other entry, so renaming that parameter
        // elsewhere would not update this text.
        case 21:
        { contents[dataObject] = new String [] {
          "Objektnavnet som representerer databasesystemforekomsten (eller " +
          "databasen) i katalogen. Sammen med verdien " +
          "til DIR_PATH_NAME danner denne verdien et entydig " +
          "globalt navn i navneomr\u00e5det.",
          null,
          null };
          break; }
        case 22:
        { contents[dataObject] = new String [] {
          "Oppdag database",
          null,
          null };
          break; }
        case 23:
        { contents[dataObject] = new String [] {
          "Brukes til \u00e5 forhindre at informasjon om en database " +
          "returneres til en klient n\u00e5r en oppdagingsforesp\u00f8rsel " +
          "mottas p\u00e5 tjeneren.",
          null,
          null };
          break; }
        case 24:
        { contents[dataObject] = new String [] {
          "Standardgrad",
          null,
          null };
          break; }
        // The range line follows a newline inside the same element. The '-1;' before the
        // placeholders is literal text. {0} and {1} are not substituted anywhere in this method,
        // so getContents returns the braces as they stand, and any formatting must happen in
        // whatever reads the array.
        case 25:
        { contents[dataObject] = new String [] {
          "Oppgir standardverdien til spesialregisteret CURRENT DEGREE og " +
          "bindingsalternativet DEGREE. Denne parameteren kan p\u00e5virke " +
          "ytelsen.\n" +
          "Omr\u00e5de [-1; {0} - {1}]",
          null,
          null };
          break; }
        case 26:
        { contents[dataObject] = new String [] {
          "Standardklasse for optimalisering av sp\u00f8rring",
          null,
          null };
          break; }
        // The description is split over several literals joined with '+'. Because all parts are
        // compile-time constants, Java folds them into one constant string, so building the array
        // does no string joining at run time.
        case 27:
        { contents[dataObject] = new String [] {
          "Klasse for optimalisering av sp\u00f8rring brukes til \u00e5 be " +
          "optimalisatoren bruke forskjellige grader av optimalisering " +
          "under kompileringen av SQL- sp\u00f8rringer. Denne parameteren " +
          "kan p\u00e5virke ytelsen.\n" +
          "Omr\u00e5de [{0} - {1}]",
          null,
          null };
          break; }
        case 28:
        { contents[dataObject] = new String [] {
          "Fortsett behandling ved aritmetiske unntak",
          null,
          null };
          break; }
        case 29:
        { contents[dataObject] = new String [] {
          "Definerer standardverdien som bestemmer om aritmetiske feil " +
          "og konverteringsfeil ved henting skal behandles som feil " +
          "eller advarsler under kompilering av SQL-setninger.",
          null,
          null };
          break; }
        case 30:
        { contents[dataObject] = new String [] {
          "Data Links: Utl\u00f8psintervall for tilgangssymbol",
          null,
          null };
          break; }
        // The literal ' \n' leaves a space at the end of the first line. The range line then ends
        // with the unit word after the closing bracket. Compare entry 33, where the space sits at
        // the start of the second line instead.
        case 31:
        { contents[dataObject] = new String [] {
          "Spesifiserer gyldig tidsintervall (i sekunder) for det " +
          "genererte filtilgangssymbolet. \n" +
          "Omr\u00e5de [-1; {0} - {1}] Sekunder",
          null,
          null };
          break; }
        case 32:
        { contents[dataObject] = new String [] {
          "Data Link: Utl\u00f8psintervall for skrivesymbol",
          null,
          null };
          break; }
        // Here the newline comes first and the next literal begins with a space, so the returned
        // text's second line starts with a space before the range. The two neighbouring timeout
        // descriptions, 31 and 33, therefore differ in line layout even though they read alike.
        case 33:
        { contents[dataObject] = new String [] {
          "Spesifiserer gyldig tidsintervall (i sekunder) for det genererte " +
          "skrivesymbolet. \n" +
          " Omr\u00e5de [{0} - {1}] Sekunder",
          null,
          null };
          break; }
        case 34:
        { contents[dataObject] = new String [] {
          "Verdi for minste desimaldeling 3",
          null,
          null };
          break; }
        case 35:
        { contents[dataObject] = new String [] {
          "Er en rask metode for \u00e5 aktivere en endring av beregning av " +
          "skalaen for desimaldivisjon " +
          "i SQL.",
          null,
          null };
          break; }
        case 36:
        { contents[dataObject] = new String [] {
          "Data Links: Antall reservekopier",
          null,
          null };
          break; }
        case 37:
        { contents[dataObject] = new String [] {
          "Spesifiserer antallet reservekopier av DB2-databaser og " +
          "tabellplasser som filstyreren beholder informasjon om. \n" +
          "Omr\u00e5de [{0} - {1}]",
          null,
          null };
          break; }
        case 38:
        { contents[dataObject] = new String [] {
          "Data Links: Antall kopier",
          null,
          null };
          break; }
        case 39:
        { contents[dataObject] = new String [] {
          "Spesifiserer antall ekstrakopier av en fil som skal lages p\u00e5 " +
          "arkivtjeneren n\u00e5r en fil knyttes til databasen. \n" +
          "Omr\u00e5de [{0} - {1}]",
          null,
          null };
          break; }
        case 40:
        { contents[dataObject] = new String [] {
          "Data Links: Tid etter sletting",
          null,
          null };
          break; }
        case 41:
        { contents[dataObject] = new String [] {
          "Spesifiserer antall dager filer skal beholdes p\u00e5 en " +
          "arkivtjener etter at en DROP DATABASE er " +
          "gitt. \n" +
          "Omr\u00e5de [{0} - {1}] Dager",
          null,
          null };
          break; }
        case 42:
        { contents[dataObject] = new String [] {
          "Data Links: Symbolalgoritme",
          null,
          null };
          break; }
        case 43:
        { contents[dataObject] = new String [] {
          "Spesifiserer algoritmen som blir brukt til \u00e5 generere " +
          "DATALINK-symboler for filtilgangskontroll. En h\u00f8yere " +
          "MACn-algoritme (for eksempel MAC1) genererer en mer sikker " +
          "MAC (meldingsautentiseringskode) enn en lavere MACn " +
          "(for eksempel MAC0), men krever ogs\u00e5 en h\u00f8yere ytelse.",
          null,
          null };
          break; }
        // The capitalised yes and no words in the following description are written into the
        // literal. They are not read from the option entries at 221 and 222, so changing those
        // entries does not change this text.
        case 44:
        { contents[dataObject] = new String [] {
          "Data Links-symboler som store bokstaver",
          null,
          null };
          break; }
        case 45:
        { contents[dataObject] = new String [] {
          "JA betyr at alle bokstavene i symbolet for filtilgangskontroll " +
          "er skrevet med store bokstaver. NEI betyr at symbolene kan " +
          "inneholde store og sm\u00e5 bokstaver.",
          null,
          null };
          break; }
        case 46:
        { contents[dataObject] = new String [] {
          "Styring av dynamisk SQL-sp\u00f8rring",
          null,
          null };
          break; }
        case 47:
        { contents[dataObject] = new String [] {
          "Gj\u00f8r at Query Patroller kan fange opp sp\u00f8rringer som " +
          "overskrider kostnadsterskelen for brukeren eller gruppen.",
          null,
          null };
          break; }
        case 48:
        { contents[dataObject] = new String [] {
          "Standard fornyingsalder",
          null,
          null };
          break; }
        // This range is written out in full, with no braces. The brackets hold fixed values and
        // the word ANY, and the next line gives ANY's numeric equivalent. Nothing in this string
        // depends on arguments supplied from outside.
        case 49:
        { contents[dataObject] = new String [] {
          "Definerer h\u00f8yeste alder p\u00e5 alle sammendragstabeller " +
          "som skal brukes i en dynamisk SQL-sp\u00f8rring. Denne " +
          "verdien kan overstyres av setningen SET " +
          "CURRENT REFRESH AGE. \n" +
          "Omr\u00e5de [0; 0 , ANY] sekunder. \n" +
          "ANY er lik 99999999999999.",
          null,
          null };
          break; }
        case 50:
        { contents[dataObject] = new String [] {
          "St\u00f8rrelse p\u00e5 minneomr\u00e5de for database",
          null,
          null };
          break; }
        // After '\n ' the second line starts with a space before the range, and the unit in
        // parentheses is plain text. Descriptions 55, 59, 61 and 65 in this block use the same '\n
        // ' join, so their range lines line up with this one.
        case 51:
        { contents[dataObject] = new String [] {
          "Minneomr\u00e5dest\u00f8rrelsen for databasen inneholder styringsblokkinformasjon " +
          "for tabeller, indekser, tabellplass og bufferomr\u00e5der, i " +
          "tillegg til plass for loggbufferen (LOGBUFSZ). \n " +
          "Omr\u00e5de [{0} - {1}] Sider (4 kB)",
          null,
          null };
          break; }
        case 52:
        { contents[dataObject] = new String [] {
          "St\u00f8rrelse p\u00e5 delt minne for database",
          null,
          null };
          break; }
        // The bounds here are literal numbers rather than {0} and {1}. Unlike its neighbours, this
        // entry shows the same range whatever arguments a formatter might be given.
        case 53:
        { contents[dataObject] = new String [] {
          "Dette er st\u00f8rrelsen p\u00e5 det " +
          "delte minnet for databasen, i kilobyte. \n" +
          "Omr\u00e5de [0 - 4294967295] kB",
          null,
          null };
          break; }
        case 54:
        { contents[dataObject] = new String [] {
          "St\u00f8rrelse p\u00e5 kataloghurtigbuffer",
          null,
          null };
          break; }
        case 55:
        { contents[dataObject] = new String [] {
          "Viser hvor mye plass kataloghurtigbufferen kan bruke i " +
          "minneomr\u00e5det for databasen. Den brukes til \u00e5 lagre " +
          "tabellbeskrivelser som brukes under kompilering av en " +
          "SQL-setning. \n " +
          "Omr\u00e5de [{0} - {1}] Sider (4 kB)",
          null,
          null };
          break; }
        case 56:
        { contents[dataObject] = new String [] {
          "St\u00f8rrelse p\u00e5 loggbuffer",
          null,
          null };
          break; }
        // This string names argument positions 0, 1 and 3 but never 2. The second range line
        // reuses {0} as its lower bound and jumps to {3} for the upper one. Anything that
        // substitutes positional arguments must therefore supply at least four values, and the
        // third is not shown.
        case 57:
        { contents[dataObject] = new String [] {
          "Viser hvor mye av minneomr\u00e5det for databasen " +
          "som skal brukes som buffer for loggposter, f\u00f8r postene " +
          "skrives til lageret. \n" +
          "Omr\u00e5de [{0} - {1}] Sider(4 kB) \n" +
          "Omr\u00e5de 64 biters [{0} - {3}] Sider(4 kB)",
          null,
          null };
          break; }
        case 58:
        { contents[dataObject] = new String [] {
          "Minneomr\u00e5de for hjelpeprogrammer",
          null,
          null };
          break; }
        case 59:
        { contents[dataObject] = new String [] {
          "Viser hvor mye minne som kan brukes samtidig av " +
          "hjelpeprogrammene BACKUP, RESTORE, LOAD " +
          "og gjenoppretting av innlasting. \n " +
          "Omr\u00e5de [{0} - {1}] Sider (4 kB)",
          null,
          null };
          break; }
        case 60:
        { contents[dataObject] = new String [] {
          "St\u00f8rrelse p\u00e5 bufferomr\u00e5de",
          null,
          null };
          break; }
        case 61:
        { contents[dataObject] = new String [] {
          "Bestemmer standardst\u00f8rrelsen til et bufferomr\u00e5de hvis " +
          "CREATE eller ALTER BUFFERPOOL ble kj\u00f8rt med " +
          "NPAGES -1. Kj\u00f8r SELECT * fra SYSIBM.SYSBUFFERPOOLS. Hvis " +
          "NPAGES er -1, brukes BUFFPAGE for " +
          "bufferomr\u00e5det. \n " +
          "Omr\u00e5de [{0} - {1}] Sider (4 kB)",
          null,
          null };
          break; }
        case 62:
        { contents[dataObject] = new String [] {
          "Pakkehurtigbuffer",
          null,
          null };
          break; }
        // Positions 0, 1 and 2 appear here, with {0} shared as the lower bound of both range
        // lines. Entry 57 uses position 3 for its second upper bound instead of 2. Handing both
        // entries the same argument list would therefore show different second upper bounds.
        case 63:
        { contents[dataObject] = new String [] {
          "Tildeles fra databasens globale minne og brukes som buffer " +
          "for statiske og dynamiske SQL-setninger i en database. " +
          "Det er en pakkehurtigbuffer for hver databasenode. \n" +
          "Omr\u00e5de [{0} - {1}] Sider(4 kB) \n" +
          "Omr\u00e5de 64 biters [{0} - {2}] Sider(4 kB)",
          null,
          null };
          break; }
        case 64:
        { contents[dataObject] = new String [] {
          "St\u00f8rste minneomr\u00e5de for l\u00e5slister",
          null,
          null };
          break; }
        case 65:
        { contents[dataObject] = new String [] {
          "Viser hvor mye lagerplass som er tildelt l\u00e5slisten. Hver " +
          "database har en l\u00e5sliste som inneholder l\u00e5sene som " +
          "holdes av alle applikasjonene som er koblet til databasen " +
          "samtidig. \n " +
          "Omr\u00e5de [{0} - {1}] Sider (4 kB)",
          null,
          null };
          break; }
        case 66:
        { contents[dataObject] = new String [] {
          "Minnesegmentst\u00f8rrelse for utvidet lager",
          null,
          null };
          break; }
        // Two independent ranges share this string: {0} to {1} on the first platform line and {2}
        // to {3} on the second. Four separate positions are referenced and no bound is shared,
        // unlike entries 57 and 63, which reuse {0}.
        case 67:
        { contents[dataObject] = new String [] {
          "Oppgir antall sider i hvert utvidet minnesegment i databasen. " +
          "Denne parameteren er plattformavhengig. \n" +
          "Omr\u00e5de NT [{0} - {1}] Sider(4 kB) \n" +
          "Omr\u00e5de OS/2 og UNIX [{2} - {3}] Sider(4 kB)",
          null,
          null };
          break; }
        case 68:
        { contents[dataObject] = new String [] {
          "Antall minnesegmenter for utvidet lager",
          null,
          null };
          break; }
        case 69:
        { contents[dataObject] = new String [] {
          "Oppgir antall minnesegmenter i utvidet lager som er tilgjengelig " +
          "for databasen. \n" +
          "Omr\u00e5de [{0} - {1}] Sider",
          null,
          null };
          break; }
        case 70:
        { contents[dataObject] = new String [] {
          "Minneomr\u00e5de for sortering",
          null,
          null };
          break; }
        // The first literal ends in '.' and is joined straight to '\nOmråde', so the first range
        // line has no leading space. That line ends with a trailing space before the next newline.
        // The two ranges reference {0} to {1} and {2} to {3}, the same four-position shape as
        // entry 67.
        case 71:
        { contents[dataObject] = new String [] {
          "Definerer det st\u00f8rste antall private minnesider " +
          "som kan brukes for private sorteringer, eller det st\u00f8rste " +
          "antall delte minnesider som kan brukes for " +
          "fellessorteringer." +
          "\nOmr\u00e5de 32 biters [{0} - {1}] Sider(4 kB) " +
          "\n" +
          "Omr\u00e5de 64 biters [{2} - {3}] Sider(4 kB)",
          null,
          null };
          break; }
        case 72:
        { contents[dataObject] = new String [] {
          "Terskel for delt sorteringsminneomr\u00e5de",
          null,
          null };
          break; }
        case 73:
        { contents[dataObject] = new String [] {
          "Dette er en fast grense p\u00e5 det totale minnemengden som " +
          "brukes av delte sorteringer til enhver tid\n " +
          "Omr\u00e5de [{0} - {1}] Sider (4 kB)",
          null,
          null };
          break; }
        case 74:
        { contents[dataObject] = new String [] {
          "Minneomr\u00e5de for setning",
          null,
          null };
          break; }
        case 75:
        { contents[dataObject] = new String [] {
          "Brukes som et arbeidsomr\u00e5de for SQL-kompilatoren under " +
          "kompilering av en SQL-setning. Denne parameteren oppgir " +
          "st\u00f8rrelsen p\u00e5 arbeidsomr\u00e5det. \n " +
          "Omr\u00e5de [{0} - {1}] Sider (4 kB)",
          null,
          null };
          break; }
        case 76:
        { contents[dataObject] = new String [] {
          "Minneomr\u00e5de for applikasjon",
          null,
          null };
          break; }
        case 77:
        { contents[dataObject] = new String [] {
          "Definerer antall private minnesider som er tilgjengelige for " +
          "databasesystemet p\u00e5 vegne av en bestemt agent " +
          "eller delagent. \n " +
          "Omr\u00e5de [{0} - {1}] Sider (4 kB)",
          null,
          null };
          break; }
        case 78:
        { contents[dataObject] = new String [] {
          "Minneomr\u00e5de for statistikk",
          null,
          null };
          break; }
        case 79:
        { contents[dataObject] = new String [] {
          "Viser maksimal st\u00f8rrelse p\u00e5 minneomr\u00e5det som brukes " +
          "til \u00e5 samle inn statistikk ved hjelp av RUNSTATS-kommandoen. \n " +
          "Omr\u00e5de [{0} - {1}] Sider (4 kB)",
          null,
          null };
          break; }
        case 80:
        { contents[dataObject] = new String [] {
          "St\u00f8rrelse p\u00e5 delt minne for applikasjonsgruppe",
          null,
          null };
          break; }
        case 81:
        { contents[dataObject] = new String [] {
          "Viser den maksimale st\u00f8rrelsen p\u00e5 " +
          "det delte minnet for applikasjonsgruppen. \n " +
          "Omr\u00e5de [{0} - {1}] Sider (4 kB)",
          null,
          null };
          break; }
        case 82:
        { contents[dataObject] = new String [] {
          "Prosent av minne for applikasjonsgruppeminneomr\u00e5de",
          null,
          null };
          break; }
        case 83:
        { contents[dataObject] = new String [] {
          "Oppgir prosentdelen av minne (i det delte minnesettet for " +
          "applikasjonsgruppe) som er avsatt til applikasjonsgruppeminneomr\u00e5det. \n" +
          "Omr\u00e5de [{0} - {1}]",
          null,
          null };
          break; }
        case 84:
        { contents[dataObject] = new String [] {
          "St\u00f8rrelse p\u00e5 minneomr\u00e5de for applikasjonskontroll",
          null,
          null };
          break; }
        case 85:
        { contents[dataObject] = new String [] {
          "Bestemmer maksimal st\u00f8rrelse for delt minne for " +
          "applikasjonskontroll. Et minneomr\u00e5de for applikasjonskontroll " +
          "tildeles for hver applikasjon for hver node der " +
          "applikasjonen er aktiv. \n " +
          "Omr\u00e5de [{0} - {1}] Sider (4 kB)",
          null,
          null };
          break; }
        case 86:
        { contents[dataObject] = new String [] {
          "Terskel for endrede sider",
          null,
          null };
          break; }
        case 87:
        { contents[dataObject] = new String [] {
          "Spesifiserer prosentdelen av endrede sider som gj\u00f8r at de " +
          "asynkrone sidet\u00f8mmerne startes, hvis de ikke allerede er aktive. \n" +
          "Omr\u00e5de [{0} - {1}] Prosentdel",
          null,
          null };
          break; }
        case 88:
        { contents[dataObject] = new String [] {
          "Antall asynkrone sidet\u00f8mmere",
          null,
          null };
          break; }
        // The word after the bracket varies from entry to entry (pages, percent, count, seconds,
        // days) and is part of each literal. It is not drawn from the unit entries at 210 to 213,
        // so changing those entries does not change any range line.
        case 89:
        { contents[dataObject] = new String [] {
          "Spesifiserer antall asynkrone sidet\u00f8mmere for en database. " +
          "Slike sidet\u00f8mmere skriver endrede sider fra " +
          "bufferomr\u00e5det til lageret f\u00f8r plassen i bufferomr\u00e5det " +
          "kreves av en databaseagent. \n" +
          "Omr\u00e5de [{0} - {1}] Teller",
          null,
          null };
          break; }
        case 90:
        { contents[dataObject] = new String [] {
          "Antall I/U-tjenere",
          null,
          null };
          break; }
        case 91:
        { contents[dataObject] = new String [] {
          "Spesifiserer antall I/U-tjenere for en database. I/U-tjenere " +
          "brukes p\u00e5 vegne av databaseagenter for \u00e5 utf\u00f8re " +
          "forh\u00e5ndshentet I/U og asynkron I/U av funksjoner " +
          "som reservekopiering (backup) og gjenoppretting (restore). \n" +
          "Omr\u00e5de [{0} - {1}] Teller",
          null,
          null };
          break; }
        case 92:
        { contents[dataObject] = new String [] {
          "Flagg for sekvensiell gjenfinning",
          null,
          null };
          break; }
        case 93:
        { contents[dataObject] = new String [] {
          "Hvis denne er p\u00e5, vil databasesystemet overv\u00e5ke I/U, og " +
          "hvis det blir foretatt sekvensiell sidelesing, vil databasesystemet " +
          "aktivere I/U-forh\u00e5ndshenting.",
          null,
          null };
          break; }
        case 94:
        { contents[dataObject] = new String [] {
          "Standard st\u00f8rrelse p\u00e5 forh\u00e5ndshenting",
          null,
          null };
          break; }
        case 95:
        { contents[dataObject] = new String [] {
          "N\u00e5r en tabellplass opprettes, kan du velge \u00e5 oppgi " +
          "PREFETCHSIZE n, der n er antallet sider som databasesystemet vil " +
          "lese hvis forh\u00e5ndshenting utf\u00f8res. \n " +
          "Omr\u00e5de [{0} - {1}] Sider (4 kB)",
          null,
          null };
          break; }
        case 96:
        { contents[dataObject] = new String [] {
          "Flagg for indekssortering",
          null,
          null };
          break; }
        case 97:
        { contents[dataObject] = new String [] {
          "Viser om indeksn\u00f8kler blir sortert under opprettingen av indeks.",
          null,
          null };
          break; }
        case 98:
        { contents[dataObject] = new String [] {
          "Standard antall SMS-containere",
          null,
          null };
          break; }
        case 99:
        { contents[dataObject] = new String [] {
          "Denne parameteren, som bare gjelder SMS-tabellplasser, viser " +
          "antall containere som blir opprettet i de standard " +
          "tabellplassene. \n" +
          "Omr\u00e5de [{0} - {1}]",
          null,
          null };
          break; }
        case 100:
        { contents[dataObject] = new String [] {
          "Standard omr\u00e5dest\u00f8rrelse for tabellplass",
          null,
          null };
          break; }
        case 101:
        { contents[dataObject] = new String [] {
          "N\u00e5r en tabellplass opprettes, kan du velge \u00e5 oppgi " +
          "EXTENTSIZE n, der n er " +
          "omr\u00e5dest\u00f8rrelsen. Hvis du ikke oppgir omr\u00e5dest\u00f8rrelsen, blir " +
          "denne standardverdien brukt. \n " +
          "Omr\u00e5de [{0} - {1}] Sider (4 kB)",
          null,
          null };
          break; }
        case 102:
        { contents[dataObject] = new String [] {
          "Filtildeling av flere sider er aktivert",
          null,
          null };
          break; }
        case 103:
        { contents[dataObject] = new String [] {
          "Brukes til \u00e5 forbedre innsettingsytelsen. Gjelder bare for " +
          "SMS-tabellplasser. Hvis aktivert, gjelder den alle SMS-tabellplasser.",
          null,
          null };
          break; }
        case 104:
        { contents[dataObject] = new String [] {
          "Maksimal st\u00f8rrelse p\u00e5 applikasjonsminne",
          null,
          null };
          break; }
        // The figures in this description are prose written into the literal, including their
        // thousands separators. There are no braces, so the entry has no range line and takes no
        // arguments.
        case 105:
        { contents[dataObject] = new String [] {
          "Dette brukes for \u00e5 kontrollere applikasjonsminnet som " +
          "brukes av en database. Internt, ved databaseaktivering, " +
          "vil 10.000*4K sider p\u00e5 32-bits, og " +
          "40.000*4K sider p\u00e5 64-bits " +
          "bli tildelt, og det tillates \u00e5 vokse " +
          "og krympe etter behov.",
          null,
          null };
          break; }
        case 106:
        { contents[dataObject] = new String [] {
          "St\u00f8rste antall aktive applikasjoner",
          null,
          null };
          break; }
        case 107:
        { contents[dataObject] = new String [] {
          "Oppgir st\u00f8rste antall samtidige applikasjoner som kan " +
          "kobles (b\u00e5de lokalt og fjerntilknyttet) til databasen. \n" +
          "Omr\u00e5de [{0} - {1}] Teller",
          null,
          null };
          break; }
        case 108:
        { contents[dataObject] = new String [] {
          "Gjennomsnittlig antall aktive applikasjoner",
          null,
          null };
          break; }
        case 109:
        { contents[dataObject] = new String [] {
          "Brukes av SQL-optimalisatoren til \u00e5 beregne hvor stort " +
          "bufferomr\u00e5de som vil v\u00e6re tilgjengelig under kj\u00f8ring " +
          "for tilgangsplanen som er valgt. \n" +
          "Omr\u00e5de [{0} - {1}] Teller",
          null,
          null };
          break; }
        case 110:
        { contents[dataObject] = new String [] {
          "St\u00f8rste antall \u00e5pne DB-filer per applikasjon",
          null,
          null };
          break; }
        // Three range lines, one per platform group, all start at {0} and end at {1}, {2} and {3}
        // respectively. The lower bound is shared, and four positional values are referenced in
        // total.
        case 111:
        { contents[dataObject] = new String [] {
          "Oppgir st\u00f8rste antall filreferanser som kan v\u00e6re \u00e5pne " +
          "for hver databaseagent. \n" +
          "Omr\u00e5de DOS, WINDOWS, OS/2 og NT [{0} - {1}] Teller \n" +
          "Omr\u00e5de UNIX [{0} - {2}] Teller \n" +
          "Omr\u00e5de Andre [{0} - {3}] Teller",
          null,
          null };
          break; }
        case 112:
        { contents[dataObject] = new String [] {
          "Intervall for vrangl\u00e5skontroll",
          null,
          null };
          break; }
        case 113:
        { contents[dataObject] = new String [] {
          "Definerer hvor ofte databasesystemet skal kontrollere om det har " +
          "oppst\u00e5tt en vrangl\u00e5s i applikasjonene som er tilkoblet " +
          "en database. \n" +
          "Omr\u00e5de [{0} - {1}] Millisekunder",
          null,
          null };
          break; }
        case 114:
        { contents[dataObject] = new String [] {
          "St\u00f8rste antall l\u00e5ser per applikasjon",
          null,
          null };
          break; }
        case 115:
        { contents[dataObject] = new String [] {
          "Definerer en prosentdel av l\u00e5slisten som en applikasjon kan " +
          "bruke, f\u00f8r databasesystemet hever l\u00e5seniv\u00e5et.\n" +
          "Omr\u00e5de [{0} - {1}] Prosentdel",
          null,
          null };
          break; }
        case 116:
        { contents[dataObject] = new String [] {
          "Tidsbestemt utkobling av l\u00e5s",
          null,
          null };
          break; }
        case 117:
        { contents[dataObject] = new String [] {
          "Oppgir antall sekunder en applikasjon venter p\u00e5 \u00e5 f\u00e5 " +
          "en l\u00e5s. Dette hjelper til med \u00e5 forhindre at globale " +
          "vrangl\u00e5ser oppst\u00e5r for alle applikasjoner. \n" +
          "Omr\u00e5de [-1; {0} - {1}] Sekunder",
          null,
          null };
          break; }
        case 118:
        { contents[dataObject] = new String [] {
          "Loggfilst\u00f8rrelse",
          null,
          null };
          break; }
        case 119:
        { contents[dataObject] = new String [] {
          "Definerer st\u00f8rrelsen p\u00e5 prim\u00e6re og sekund\u00e6re loggfiler. St\u00f8rrelsen " +
          "p\u00e5 disse loggfilene begrenser antallet loggposter som " +
          "kan lagres f\u00f8r loggen er full og en ny loggfil " +
          "er n\u00f8dvendig.\n " +
          "Omr\u00e5de [{0} - {1}] Sider (4 kB)",
          null,
          null };
          break; }
        case 120:
        { contents[dataObject] = new String [] {
          "Antall prim\u00e6re loggfiler",
          null,
          null };
          break; }
        case 121:
        { contents[dataObject] = new String [] {
          "Oppgir antall prim\u00e6rloggfiler som skal forh\u00e5ndstildeles. " +
          "Prim\u00e6re loggfiler definerer et lageromr\u00e5de p\u00e5 en bestemt " +
          "st\u00f8rrelse som tildeles gjenopprettingsloggfiler. \n" +
          "Omr\u00e5de [{0} - {1}] Teller",
          null,
          null };
          break; }
        case 122:
        { contents[dataObject] = new String [] {
          "Antall sekund\u00e6re loggfiler",
          null,
          null };
          break; }
        // The range again begins with a literal '-1;' ahead of the placeholders. This is the same
        // form as entries 25, 31, 117 and 163; other ranges in this table start directly with {0}.
        case 123:
        { contents[dataObject] = new String [] {
          "Oppgir antall sekund\u00e6re loggfiler som opprettes og brukes " +
          "til gjenopprettingsloggfiler (bare etter behov). N\u00e5r " +
          "prim\u00e6rloggfilene er fulle, blir sekund\u00e6re loggfiler " +
          "tildelt en  om gangen. \n" +
          "Omr\u00e5de [-1; {0} - {1}] Teller",
          null,
          null };
          break; }
        case 124:
        { contents[dataObject] = new String [] {
          "Plassering av loggfiler",
          null,
          null };
          break; }
        case 125:
        { contents[dataObject] = new String [] {
          "Inneholder gjeldende bane som brukes for logging.",
          null,
          null };
          break; }
        case 126:
        { contents[dataObject] = new String [] {
          "Endre loggbanen til databasen",
          null,
          null };
          break; }
        // The range here is a phrase in brackets rather than numbers, and the byte limit is stated
        // inside the sentence. Entries 129 and 131 repeat the same limit sentence as their own
        // literals, so a change to it must be made in all three.
        case 127:
        { contents[dataObject] = new String [] {
          "Med denne parameteren kan du endre plasseringen til loggfilene. " +
          "Banenavnet m\u00e5 v\u00e6re en fullstendig tilgangsbane, og " +
          "lengden kan ikke overskride 242 byte. \n" +
          "Omr\u00e5de [gyldig bane]",
          null,
          null };
          break; }
        case 128:
        { contents[dataObject] = new String [] {
          "Bane til speillogg",
          null,
          null };
          break; }
        case 129:
        { contents[dataObject] = new String [] {
          "Med denne parameteren kan du endre plasseringen der de " +
          "sekund\u00e6re loggfilene lagres. Banenavnet m\u00e5 v\u00e6re " +
          "en fullstendig tilgangsbane, og lengden kan ikke overskride " +
          "242 byte. \n" +
          "Omr\u00e5de [gyldig bane]",
          null,
          null };
          break; }
        case 130:
        { contents[dataObject] = new String [] {
          "Bane for loggoverflyt",
          null,
          null };
          break; }
        case 131:
        { contents[dataObject] = new String [] {
          "Med denne parameteren kan du endre plasseringen der aktive " +
          "loggfiler som hentes for tilbakestillingsoperasjoner, lagres. " +
          "Banenavnet m\u00e5 v\u00e6re en fullstendig tilgangsbane, og " +
          "lengden kan ikke overskride 242 byte. \n" +
          "Omr\u00e5de [gyldig bane]",
          null,
          null };
          break; }
        case 132:
        { contents[dataObject] = new String [] {
          "St\u00f8rste logg per transaksjon",
          null,
          null };
          break; }
        case 133:
        { contents[dataObject] = new String [] {
          "Dette er den maksimale aktive loggplassen som kan brukes av " +
          "en enkelt transaksjon (i prosent) \n" +
          "Omr\u00e5de [{0} - {1}]",
          null,
          null };
          break; }
        case 134:
        { contents[dataObject] = new String [] {
          "Antall loggfiler",
          null,
          null };
          break; }
        case 135:
        { contents[dataObject] = new String [] {
          "Antall aktive loggfiler en aktiv arbeidsenhet tillates \u00e5 " +
          "omfatte. \n" +
          "Omr\u00e5de [{0} - {1}]",
          null,
          null };
          break; }
        case 136:
        { contents[dataObject] = new String [] {
          "Neste aktive loggfil",
          null,
          null };
          break; }
        case 137:
        { contents[dataObject] = new String [] {
          "Inneholder fullstendig navn p\u00e5 loggfilen som vil bli " +
          "brukt n\u00e5r den gjeldende aktive loggen er full.",
          null,
          null };
          break; }
        case 138:
        { contents[dataObject] = new String [] {
          "F\u00f8rste aktive loggfil",
          null,
          null };
          break; }
        case 139:
        { contents[dataObject] = new String [] {
          "Inneholder navnet p\u00e5 den aktive loggfilen.",
          null,
          null };
          break; }
        case 140:
        { contents[dataObject] = new String [] {
          "Antall gruppeiverksettinger",
          null,
          null };
          break; }
        case 141:
        { contents[dataObject] = new String [] {
          "Lar deg utsette skrivingen av loggposter til lageret inntil " +
          "et bestemt antall iverksettinger er utf\u00f8rt. \n" +
          "Omr\u00e5de [{0} - {1}] Teller",
          null,
          null };
          break; }
        case 142:
        { contents[dataObject] = new String [] {
          "Gjenopprettingsomr\u00e5de og intervall for ekstra kontrollpunkt",
          null,
          null };
          break; }
        // The upper bound is written as '{1} * logprimary', so the multiplication is text for the
        // reader. This method computes nothing, and the returned string keeps both the placeholder
        // and the factor name unchanged.
        case 143:
        { contents[dataObject] = new String [] {
          "Brukes til \u00e5 p\u00e5virke antall logger som m\u00e5 gjenopprettes " +
          "etter et krasj og til \u00e5 bestemme hyppigheten for ekstra " +
          "kontrollpunkter. \n" +
          "Omr\u00e5de [{0} - {1} * logprimary] Prosentdel av en prim\u00e6rloggfil",
          null,
          null };
          break; }
        case 144:
        { contents[dataObject] = new String [] {
          "Behold loggfiler for gjenoppretting ved fremlengs rulling",
          null,
          null };
          break; }
        // Entries 145 and 147 each follow their own label, 144 and 146, though both describe
        // keeping log files. They are independent entries, and the label + 1 rule still holds
        // through them.
        case 145:
        { contents[dataObject] = new String [] {
          "Hvis LOGRETAIN eller USEREXIT er sl\u00e5tt p\u00e5, blir de aktive " +
          "loggfilene beholdt, og de blir brukt som arkiverte loggfiler " +
          "p\u00e5 systemet til bruk i fremlengs gjenoppretting.",
          null,
          null };
          break; }
        case 146:
        { contents[dataObject] = new String [] {
          "Behold loggfiler for fremlengs gjenoppretting og registrering",
          null,
          null };
          break; }
        case 147:
        { contents[dataObject] = new String [] {
          "Hvis RECOVERY eller USEREXIT er satt til JA, blir loggfiler " +
          "beholdt for bruk i gjenoppretting ved fremlengs rulling og " +
          "registrering. Hvis LOGRETAIN er satt til CAPTURE, blir loggfiler " +
          "bare beholdt for bruk av registreringsprogrammet. Hvis b\u00e5de " +
          "LOGRETAIN og USEREXIT er satt til NEI, brukes sirkul\u00e6r logging.",
          null,
          null };
          break; }
        case 148:
        { contents[dataObject] = new String [] {
          "Start brukerutgang for loggfilarkivering",
          null,
          null };
          break; }
        case 149:
        { contents[dataObject] = new String [] {
          "Hvis den er aktivert, blir loggarkivering utf\u00f8rt uansett hva " +
          "innstillingen til LOGRETAIN er. Denne parameteren markerer ogs\u00e5 " +
          "at et brukerutgangsprogram skal brukes til \u00e5 arkivere og " +
          "hente tilbake loggfilene.",
          null,
          null };
          break; }
        case 150:
        { contents[dataObject] = new String [] {
          "Blokker logg n\u00e5r disken er full",
          null,
          null };
          break; }
        case 151:
        { contents[dataObject] = new String [] {
          "Du kan definere denne konfigurasjonsparameteren for \u00e5 unng\u00e5 " +
          "at det genereres feil fordi lageret er fullt n\u00e5r DB2 ikke kan " +
          "opprette en ny loggfil i den aktive loggbanen.",
          null,
          null };
          break; }
        case 152:
        { contents[dataObject] = new String [] {
          "Aktiver sporing av endrede sider",
          null,
          null };
          break; }
        case 153:
        { contents[dataObject] = new String [] {
          "Denne parameteren vil spore databaseendringer slik at " +
          "reservekopifunksjonen kan gjenkjenne hvilke delsett av " +
          "databasesidene som m\u00e5 unders\u00f8kes av en inkrementell " +
          "reservekopiering og muligens inkluderes i reservekopien.",
          null,
          null };
          break; }
        case 154:
        { contents[dataObject] = new String [] {
          "Desimal til tegnformat",
          null,
          null };
          break; }
        case 155:
        { contents[dataObject] = new String [] {
          "Denne databasekonfigurasjonsparameteren styrer resultatet av " +
          "skalarfunksjonen CHAR(<desimal>), samt CAST-spesifikasjonen " +
          "fra desimal til tegn.",
          null,
          null };
          break; }
        case 156:
        { contents[dataObject] = new String [] {
          "Aktiver automatisk omstart",
          null,
          null };
          break; }
        case 157:
        { contents[dataObject] = new String [] {
          "N\u00e5r denne parameteren er sl\u00e5tt p\u00e5, kaller " +
          "databasesystemet automatisk opp funksjonen for \u00e5 starte " +
          "databasen p\u00e5 nytt, hvis det er n\u00f8dvendig, n\u00e5r en applikasjon " +
          "kobler seg " +
          "til en database.",
          null,
          null };
          break; }
        // Unlike the neighbouring labels, this one is worded as an instruction to click. Entries
        // 276 and 278 use the same form, so the labels in this table are not all plain noun
        // phrases.
        case 158:
        { contents[dataObject] = new String [] {
          "Klikk p\u00e5 innstillingen for tidspunkt for gjenoppretting av indekser",
          null,
          null };
          break; }
        case 159:
        { contents[dataObject] = new String [] {
          "Angir n\u00e5r databasesystemet pr\u00f8ver \u00e5 bygge " +
          "ugyldige indekser p\u00e5 nytt, og om oppretting av indekser " +
          "blir utf\u00f8rt p\u00e5 nytt under krasjgjenoppretting, fremlengs rulling " +
          "eller avspilling av HADR-loggposter.",
          null,
          null };
          break; }
        case 160:
        { contents[dataObject] = new String [] {
          "Standard antall sesjoner for gjenoppretting av innlasting",
          null,
          null };
          break; }
        case 161:
        { contents[dataObject] = new String [] {
          "Spesifiserer standard antall sesjoner som skal brukes under " +
          "gjenopprettingen av en tabellinnlasting. \n" +
          "Omr\u00e5de [{0} - {1}] Teller",
          null,
          null };
          break; }
        case 162:
        { contents[dataObject] = new String [] {
          "Behold gjenopprettingshistorikk",
          null,
          null };
          break; }
        case 163:
        { contents[dataObject] = new String [] {
          "Oppgir antall dager som logginformasjon om reservekopier skal " +
          "beholdes. \n" +
          "Omr\u00e5de [-1; {0} - {1}] Dager",
          null,
          null };
          break; }
        case 164:
        { contents[dataObject] = new String [] {
          "Antall databasereservekopier",
          null,
          null };
          break; }
        case 165:
        { contents[dataObject] = new String [] {
          "Spesifiserer antall databasereservekopier som skal beholdes. \n" +
          "Omr\u00e5de [{0} - {1}]",
          null,
          null };
          break; }
        case 166:
        { contents[dataObject] = new String [] {
          "Passord for Tivoli Storage Manager",
          null,
          null };
          break; }
        // Descriptions 167, 169 and 171 share all but their opening clause, and each ends in a
        // bracketed phrase instead of a numeric range. Entry 173 ends with the same phrase, so
        // that wording lives in four separate literals.
        case 167:
        { contents[dataObject] = new String [] {
          "Brukes til \u00e5 overstyre standardinnstillingen for passordet " +
          "som er tilknyttet TSM-produktet (Tivoli Storage Manager). Dette " +
          "er n\u00f8dvendig for \u00e5 gjenopprette databaser som ble " +
          "reservekopiert til TSM fra en annen node. \n" +
          "Omr\u00e5de [en gyldig streng]",
          null,
          null };
          break; }
        case 168:
        { contents[dataObject] = new String [] {
          "Nodenavn for Tivoli Storage Manager",
          null,
          null };
          break; }
        case 169:
        { contents[dataObject] = new String [] {
          "Brukes til \u00e5 overstyre standardinnstillingen for nodenavnet " +
          "som er tilknyttet TSM-produktet (Tivoli Storage Manager). Dette " +
          "er n\u00f8dvendig for \u00e5 gjenopprette databaser som ble " +
          "reservekopiert til TSM fra en annen node. \n" +
          "Omr\u00e5de [en gyldig streng]",
          null,
          null };
          break; }
        case 170:
        { contents[dataObject] = new String [] {
          "Eiernavn for Tivoli Storage Manager",
          null,
          null };
          break; }
        case 171:
        { contents[dataObject] = new String [] {
          "Brukes til \u00e5 overstyre standardinnstillingen for eieren " +
          "som er tilknyttet TSM-produktet (Tivoli Storage Manager). Dette " +
          "er n\u00f8dvendig for \u00e5 gjenopprette databaser som ble " +
          "reservekopiert til TSM fra en annen node. \n" +
          "Omr\u00e5de [en gyldig streng]",
          null,
          null };
          break; }
        case 172:
        { contents[dataObject] = new String [] {
          "Styringsklasse for Tivoli Storage Manager",
          null,
          null };
          break; }
        case 173:
        { contents[dataObject] = new String [] {
          "Oppgir hvordan Tivoli Storage Manager-tjeneren skal styre " +
          "reservekopiversjonene av objektene som blir reservekopiert. \n" +
          "Omr\u00e5de [en gyldig streng]",
          null,
          null };
          break; }
        case 174:
        { contents[dataObject] = new String [] {
          "Indikator for reservekopiering venter",
          null,
          null };
          break; }
        // Entries 175 and 176 open with the same two sentences and differ only in the last one,
        // which states when the indicator is switched on. Both are descriptions for the label at
        // 174.
        case 175:
        { contents[dataObject] = new String [] {
          "N\u00e5r denne er p\u00e5, betyr det at du m\u00e5 ta en fullstendig " +
          "reservekopi av databasen f\u00f8r du f\u00e5r tilgang til den. " +
          "Parameteren sl\u00e5s p\u00e5 n\u00e5r enten LOGRETAIN eller USEREXIT " +
          "er definert og godtatt.",
          null,
          null };
          break; }
        // Index 176 is a second description, not a label, so from 177 the parity flips. Labels
        // 177, 179 and 181 sit on odd indexes with their descriptions on the following even ones.
        // Label + 1 still finds the description, but an even/odd test no longer tells labels from
        // descriptions.
        case 176:
        { contents[dataObject] = new String [] {
          "N\u00e5r denne er p\u00e5, betyr det at du m\u00e5 ta en fullstendig " +
          "reservekopi av databasen f\u00f8r du f\u00e5r tilgang til den. " +
          "Parameteren sl\u00e5s p\u00e5 n\u00e5r enten LOGRETAIN er satt til " +
          "RECOVERY og godtatt, eller USEREXIT er aktivert og godtatt.",
          null,
          null };
          break; }
        case 177:
        { contents[dataObject] = new String [] {
          "Databasen er konsistent",
          null,
          null };
          break; }
        case 178:
        { contents[dataObject] = new String [] {
          "JA betyr at alle transaksjoner er iverksatt eller tilbakestilt, " +
          "slik at dataene er konsistente. NEI betyr at en transaksjon " +
          "venter, eller at en annen databaseoppgave venter.",
          null,
          null };
          break; }
        case 179:
        { contents[dataObject] = new String [] {
          "Indikator for fremlengs rulling venter",
          null,
          null };
          break; }
        case 180:
        { contents[dataObject] = new String [] {
          "Viser en av disse tilstandene: DATABASE, som betyr at en " +
          "gjenoppretting ved fremlengs rulling er n\u00f8dvendig. TABLESPACE, " +
          "som betyr at en eller flere tabellplasser m\u00e5 rulles fremlengs. " +
          "NO, som betyr at databasen kan brukes.",
          null,
          null };
          break; }
        case 181:
        { contents[dataObject] = new String [] {
          "Indikator for gjenoppretting venter",
          null,
          null };
          break; }
        case 182:
        { contents[dataObject] = new String [] {
          "Viser om statusen RESTORE PENDING forekommer i databasen.",
          null,
          null };
          break; }
        // Label 183 is followed by two descriptions, 184 and 185, and the extra entry restores the
        // original parity. From 186 to 191, labels are again on even indexes and descriptions on
        // odd ones.
        case 183:
        { contents[dataObject] = new String [] {
          "Indikator for loggbevaringsstatus",
          null,
          null };
          break; }
        case 184:
        { contents[dataObject] = new String [] {
          "N\u00e5r denne er valgt, betyr det at loggfiler beholdes for " +
          "fremlengs gjenoppretting.",
          null,
          null };
          break; }
        // Second description for the label at 183. Entry 184 describes an on/off choice, while
        // this one describes named values. The two are alternatives reached by index only, and
        // nothing in this method links them.
        case 185:
        { contents[dataObject] = new String [] {
          "Hvis den er satt til RECOVERY, blir loggfiler beholdt for bruk " +
          "i gjenoppretting ved fremlengs rulling og registrering. Hvis den " +
          "er satt til CAPTURE, blir loggfiler beholdt bare for bruk av " +
          "registrering. Hvis denne er deaktivert og USEREXIT er deaktivert, " +
          "brukes sirkul\u00e6r logging.",
          null,
          null };
          break; }
        case 186:
        { contents[dataObject] = new String [] {
          "Indikator for brukerutgangsstatus",
          null,
          null };
          break; }
        case 187:
        { contents[dataObject] = new String [] {
          "Hvis P\u00e5 er valgt, betyr det at databasesystemet er klargjort " +
          "for fremlengs gjenoppretting, og at brukerutgangsprogrammet " +
          "brukes til \u00e5 arkivere og hente tilbake loggfiler n\u00e5r det " +
          "kalles opp av databasesystemet.",
          null,
          null };
          break; }
        case 188:
        { contents[dataObject] = new String [] {
          "Antall hyppige verdier beholdt",
          null,
          null };
          break; }
        case 189:
        { contents[dataObject] = new String [] {
          "Antall oftest brukte verdier som blir samlet inn n\u00e5r " +
          "WITH DISTRIBUTION-alternativet brukes med RUNSTATS-kommandoen. \n" +
          "Omr\u00e5de [{0} - {1}] teller",
          null,
          null };
          break; }
        case 190:
        { contents[dataObject] = new String [] {
          "Antall kontrollverdier for kolonner",
          null,
          null };
          break; }
        // Last description in the parameter block. The next indexes switch to dialog captions,
        // which have no descriptions, so the label-and-description pattern stops here.
        case 191:
        { contents[dataObject] = new String [] {
          "Definerer antall kontrollverdier (quantiles) som blir samlet " +
          "inn n\u00e5r WITH DISTRIBUTION oppgis med RUNSTATS-kommandoen. \n" +
          "Omr\u00e5de [{0} - {1}] teller",
          null,
          null };
          break; }

        // Configuration dialog labels
        case 192:
        { contents[dataObject] = new String [] {
          "Parameterverdier som vises i notisboken, gjelder for " +
          "databasepartisjon -",
          null,
          null };
          break; }
        // Indexes 192 to 207 are standalone dialog captions and column headings without mnemonics.
        // Entry 192 ends in ' -', leaving its text open for something to follow on the same line,
        // while the others are complete phrases.
        case 193:
        { contents[dataObject] = new String [] {
          "Konfigurer database",
          null,
          null };
          break; }
        case 194:
        { contents[dataObject] = new String [] {
          "Databasepartisjon",
          null,
          null };
          break; }
        case 195:
        { contents[dataObject] = new String [] {
          "Endringer blir tatt i bruk p\u00e5 f\u00f8lgende databasepartisjon(er)",
          null,
          null };
          break; }
        case 196:
        { contents[dataObject] = new String [] {
          "Databasekonfigurasjon",
          null,
          null };
          break;}
        case 197:
        { contents[dataObject] = new String [] {
          "Endre databasekonfigurasjonsparameter",
          null,
          null };
          break;}
        case 198:
        { contents[dataObject] = new String [] {
          "Type",
          null,
          null };
          break;}
        case 199:
        { contents[dataObject] = new String [] {
          "Verdi",
          null,
          null };
          break;}
        case 200:
        { contents[dataObject] = new String [] {
          "N\u00f8kkelord",
          null,
          null };
          break;}
        case 201:
        { contents[dataObject] = new String [] {
          "Ventende verdi",
          null,
          null };
          break;}
        case 202:
        { contents[dataObject] = new String [] {
          "Beskrivelse",
          null,
          null };
          break;}
        case 203:
        { contents[dataObject] = new String [] {
          "Tips",
          null,
          null };
          break;}
        case 204:
        { contents[dataObject] = new String [] {
          "Parameter",
          null,
          null };
          break;}
        case 205:
        { contents[dataObject] = new String [] {
          "DB2-parameter",
          null,
          null };
          break;}
        case 206:
        { contents[dataObject] = new String [] {
          "Endret",
          null,
          null };
          break;}
        case 207:
        { contents[dataObject] = new String [] {
          "Velg et verdifelt for \u00e5 endre verdien.",
          null,
          null };
          break;}

        // DB Cfg:  Parameter Value Keywords
        case 208:
        { contents[dataObject] = new String [] {
          "Defineres automatisk av DB2",
          "A",
          null };
          break; }
        // Element 1 now holds a single upper-case letter. 'U' occurs inside the second word of
        // this text, so the mnemonic is not always the first letter. The same letter is reused
        // across the table (A for 208, 216 and 301), so mnemonics are not unique table-wide.
        case 209:
        { contents[dataObject] = new String [] {
          "Aktiver umiddelbart",
          "U",
          null };
          break; }
        // Indexes 210 to 213 are lower-case unit words with no mnemonic. The range lines in the
        // descriptions spell out their own units and do not refer to these entries.
        case 210:
        { contents[dataObject] = new String [] {
          "sekunder",
          null,
          null };
          break; }
        case 211:
        { contents[dataObject] = new String [] {
          "millisekunder",
          null,
          null };
          break; }
        case 212:
        { contents[dataObject] = new String [] {
          "dager",
          null,
          null };
          break; }
        case 213:
        { contents[dataObject] = new String [] {
          "Sider (4KB)",
          null,
          null };
          break; }
        // This formula is a display string only. Nothing in this class evaluates it, so the
        // multiplier and the parameter name come back exactly as written.
        case 214:
        { contents[dataObject] = new String [] {
          "8 * maxappls",
          null,
          null };
          break; }
        // 'Deaktiver' and 'Aktiver' take D and A, their first letters. Entries 250 and 251 hold
        // the same two words without mnemonics and in the reverse order, so the two sets cannot be
        // matched by a fixed offset.
        case 215:
        { contents[dataObject] = new String [] {
          "Deaktiver",
          "D",
          null};
          break; }
        case 216:
        { contents[dataObject] = new String [] {
          "Aktiver",
          "A",
          null};
          break; }
        case 217:
        { contents[dataObject] = new String [] {
          "La optimalisatoren bestemme",
          "L",
          null};
          break; }
        // Same text as 217 but with a null mnemonic. Entries often come in pairs like this, the
        // lettered form first and the plain one next (also 219 and 220, 228 and 229). Entries 259
        // and 260 repeat the plain forms of 218 and 220 once more as separate arrays.
        case 218:
        { contents[dataObject] = new String [] {
          "La optimalisatoren bestemme",
          null,
          null};
          break; }
        case 219:
        { contents[dataObject] = new String [] {
          "Ingen utl\u00f8pstid",
          "I",
          null };
          break; }
        case 220:
        { contents[dataObject] = new String [] {
          "Ingen utl\u00f8pstid",
          null,
          null };
          break; }
        // 'Nei' and 'Ja' use N and J. Entries 248 and 249 repeat them without letters and in the
        // opposite order, Ja first, so the lettered and plain sets do not line up by index offset.
        case 221:
        { contents[dataObject] = new String [] {
          "Nei",
          "N",
          null };
          break; }
        case 222:
        { contents[dataObject] = new String [] {
          "Ja",
          "J",
          null };
          break; }
        // The letter L comes from the middle of 'Alle' rather than from its start. Entry 225 does
        // the same, taking E from inside its word, so the mnemonic's position in the text is not
        // fixed.
        case 223:
        { contents[dataObject] = new String [] {
          "Alle",
          "L",
          null };
          break; }
        case 224:
        { contents[dataObject] = new String [] {
          "Delt minne",
          "D",
          null };
          break; }
        case 225:
        { contents[dataObject] = new String [] {
          "Agentminne",
          "E",
          null };
          break; }
        case 226:
        { contents[dataObject] = new String [] {
          "Inndata/utdata",
          "I",
          null };
          break; }
        case 227:
        { contents[dataObject] = new String [] {
          "Lager",
          "G",
          null };
          break; }
        // 'Ingen' with the letter I. The plain word appears again at 229, 255 and 323 as three
        // more distinct arrays, so the table holds this word in four separate entries.
        case 228:
        { contents[dataObject] = new String [] {
          "Ingen",
          "I",
          null };
          break; }
        case 229:
        { contents[dataObject] = new String [] {
          "Ingen",
          null,
          null };
          break; }
        case 230:
        { contents[dataObject] = new String [] {
          "L\u00e5ser",
          "L",
          null };
          break; }
        // Upper-case keyword texts are returned exactly as spelled. Their mnemonics, E and P, come
        // from inside the words, not from their first letters.
        case 231:
        { contents[dataObject] = new String [] {
          "RECOVERY",
          "E",
          null };
          break; }
        case 232:
        { contents[dataObject] = new String [] {
          "CAPTURE",
          "P",
          null };
          break; }
        case 233:
        { contents[dataObject] = new String [] {
          "Loggfiler",
          "L",
          null };
          break; }
        case 234:
        { contents[dataObject] = new String [] {
          "Loggaktivitet",
          "V",
          null };
          break; }
        // 'Av' takes V and 'På' takes P. Entries 253 and 254 hold the same two words without
        // letters, with På first, again the reverse of this order.
        case 235:
        { contents[dataObject] = new String [] {
          "Av",
          "V",
          null };
          break; }
        case 236:
        { contents[dataObject] = new String [] {
          "P\u00e5",
          "P",
          null };
          break; }
        // Entries 237 to 239 show each option with its keyword in parentheses. Entries 256 to 258
        // hold the same wording without the parenthesised keyword and without letters, in the same
        // order, so here the plain form of entry n sits at n + 19.
        case 237:
        { contents[dataObject] = new String [] {
          "Bruk systeminnstilling (SYSTEM)",
          "U",
          null };
          break; }
        case 238:
        { contents[dataObject] = new String [] {
          "Under tilgang til indeks (ACCESS)",
          "I",
          null };
          break; }
        case 239:
        { contents[dataObject] = new String [] {
          "Under omstart av database (RESTART)",
          "B",
          null };
          break; }
        // DATABASE and TABLESPACE use B and L, letters taken from inside the words. Both texts are
        // the upper-case keywords that description 180 names.
        case 240:
        { contents[dataObject] = new String [] {
          "DATABASE",
          "B",
          null };
          break; }
        case 241:
        { contents[dataObject] = new String [] {
          "TABLESPACE",
          "L",
          null };
          break; }
        case 242:
        { contents[dataObject] = new String [] {
          "Status",
          "S",
          null };
          break; }
        case 243:
        { contents[dataObject] = new String [] {
          "Statistikk",
          "I",
          null };
          break; }
        case 244:
        { contents[dataObject] = new String [] {
          "Tilgjengelig",
          "J",
          null };
          break; }
        case 245:
        { contents[dataObject] = new String [] {
          "Litteral (1)",
          "I",
          null };
          break; }
        // 'NY' and 'V95' are short literal values with mnemonics N and V. They are returned as
        // written, with no translation or formatting.
        case 246:
        { contents[dataObject] = new String [] {
          "NY",
          "N",
          null };
          break; }
        case 247:
        { contents[dataObject] = new String [] {
          "V95",
          "V",
          null };
          break; }
        // From 248 to 263 every entry has a null mnemonic. Most are plain forms of options that
        // appear with letters earlier; 'Tjener' at 252 has no lettered counterpart anywhere in the
        // table.
        case 248:
        { contents[dataObject] = new String [] {
          "Ja",
          null,
          null};
          break; }
        case 249:
        { contents[dataObject] = new String [] {
          "Nei",
          null,
          null};
          break; }
        case 250:
        { contents[dataObject] = new String [] {
          "Aktiver",
          null,
          null};
          break; }
        case 251:
        { contents[dataObject] = new String [] {
          "Deaktiver",
          null,
          null};
          break; }
        case 252:
        { contents[dataObject] = new String [] {
          "Tjener",
          null,
          null};
          break; }
        case 253:
        { contents[dataObject] = new String [] {
          "P\u00e5",
          null,
          null };
          break; }
        case 254:
        { contents[dataObject] = new String [] {
          "Av",
          null,
          null };
          break; }
        case 255:
        { contents[dataObject] = new String [] {
          "Ingen",
          null,
          null };
          break; }
        case 256:
        { contents[dataObject] = new String [] {
          "Bruk systeminnstilling",
          null,
          null };
          break; }
        case 257:
        { contents[dataObject] = new String [] {
          "Under tilgang til indeks",
          null,
          null };
          break; }
        case 258:
        { contents[dataObject] = new String [] {
          "Under omstart av database",
          null,
          null };
          break; }
        case 259:
        { contents[dataObject] = new String [] {
          "La optimalisatoren bestemme",
          null,
          null };
          break; }
        case 260:
        { contents[dataObject] = new String [] {
          "Ingen utl\u00f8pstid",
          null,
          null };
          break; }
        // 'Gjenoppretting' here has the same text as folder entry 4, but the two are separate
        // arrays in different groups. A wording change to one does not reach the other.
        case 261:
        { contents[dataObject] = new String [] {
          "Gjenoppretting",
          null,
          null };
          break; }
        case 262:
        { contents[dataObject] = new String [] {
          "Registrering",
          null,
          null };
          break; }
        // 'Alle' appears plain here and again at 324, and with the letter L at 223. That makes
        // three independent arrays for the same word.
        case 263:
        { contents[dataObject] = new String [] {
          "Alle",
          null,
          null };
          break; }

        // HADR, index logging and automatic maintenance
        case 264:
        { contents[dataObject] = new String [] {
          "Lokal vert for HADR TCP/IP-kommunikasjon",
          null,
          null };
          break; }
        // Each of the descriptions 265, 267, 269, 271, 273 and 275 ends with the same long closing
        // sentence about when changed settings take effect. Each copy is written out in its own
        // literals, so changing that wording means editing all six cases.
        case 265:
        { contents[dataObject] = new String [] {
          "Du kan bruke et TCP/IP-vertsnavn (for eksempel mintjener.example) " +
          "eller en IP-adresse (for eksempel 203.0.113.78). Denne parameteren " +
          "m\u00e5 bare tilordnes en enkelt IP-adresse. Du kan oppdatere " +
          "HADR-konfigurasjonsparametere n\u00e5r som helst, men de nye verdiene blir " +
          "f\u00f8rst implementert n\u00e5r du starter HADR eller " +
          "starter en database p\u00e5 nytt.",
          null,
          null };
          break; }
        case 266:
        { contents[dataObject] = new String [] {
          "Navn p\u00e5 HADR TCP/IP-tjeneste",
          null,
          null };
          break; }
        case 267:
        { contents[dataObject] = new String [] {
          "Du kan bruke et HADR TCP/IP-tjenestenavn eller et portnummer som " +
          "den lokale HADR EDUen (Engine Dispatchable Unit) godtar " +
          "tilkoblinger til. Du kan oppdatere HADR-konfigurasjonsparametere " +
          "n\u00e5r som helst, men de nye verdiene blir f\u00f8rst " +
          "implementert n\u00e5r du starter HADR eller " +
          "starter en database p\u00e5 nytt.",
          null,
          null };
          break;}
        case 268:
        { contents[dataObject] = new String [] {
          "Fjernvert for HADR TCP/IP-kommunikasjon",
          null,
          null };
          break; }
        case 269:
        { contents[dataObject] = new String [] {
          "Du kan bruke et TCP/IP-vertsnavn (for eksempel mintjener.example) " +
          "eller IP-adressen (for eksempel 203.0.113.78) til den fjerntliggende " +
          "HADR-agenten. Denne parameteren m\u00e5 bare tilordnes en " +
          "enkelt IP-adresse. Du kan oppdatere HADR-konfigurasjonsparametere " +
          "n\u00e5r som helst, men de nye verdiene blir f\u00f8rst " +
          "implementert n\u00e5r du starter HADR eller " +
          "starter en database p\u00e5 nytt.",
          null,
          null };
          break;}
        case 270:
        { contents[dataObject] = new String [] {
          "Fjernforekomst for HADR-database",
          null,
          null };
          break; }
        case 271:
        { contents[dataObject] = new String [] {
          "Bruk forekomstnavnet til den fjerntliggende tjeneren. HADR " +
          "kontrollerer at en fjerndatabase som ber om tilkobling, tilh\u00f8rer " +
          "den deklarerte fjernforekomsten. Du kan oppdatere HADR-konfigurasjonsparametere " +
          "n\u00e5r som helst, men de nye verdiene blir f\u00f8rst " +
          "implementert n\u00e5r du starter HADR eller " +
          "starter en database p\u00e5 nytt.",
          null,
          null };
          break;}
        case 272:
        { contents[dataObject] = new String [] {
          "Navn p\u00e5 fjerntliggende HADR TCP/IP-tjeneste",
          null,
          null };
          break; }
        case 273:
        { contents[dataObject] = new String [] {
          "Bruk TCP/IP-tjenestenavnet eller portnummeret som den " +
          "fjerntliggende HADR-agenten vil bruke. Du kan oppdatere " +
          "HADR-konfigurasjonsparametere n\u00e5r som helst, men " +
          "de nye verdiene blir f\u00f8rst implementert n\u00e5r " +
          "du starter HADR eller starter en database p\u00e5 nytt.",
          null,
          null };
          break; }
        case 274:
        { contents[dataObject] = new String [] {
          "HADR-tidsutkoblingsverdi i sekunder",
          null,
          null };
          break; }
        // The default value appears as a number inside the sentence. It is text only, and nothing
        // in this class reads it back as a setting.
        case 275:
        { contents[dataObject] = new String [] {
          "Oppgi antall sekunder HADR skal vente p\u00e5 et svar f\u00f8r et " +
          "kommunikasjonsfors\u00f8k blir identifisert som mislykket. " +
          "Standardverdien er 120. Du kan oppdatere " +
          "HADR-konfigurasjonsparametere n\u00e5r som helst, men de nye verdiene " +
          "blir f\u00f8rst implementert n\u00e5r du starter HADR eller " +
          "starter en database p\u00e5 nytt.",
          null,
          null };
          break;}
        case 276:
        { contents[dataObject] = new String [] {
          "Klikk p\u00e5 synkroniseringsmodusen for HADR-loggforsendelse",
          null,
          null };
          break; }
        // The default mode named in this text also appears as option entry 300, with the mnemonic
        // N, and as plain entry 303. The sentence and those entries are kept consistent only by
        // hand.
        case 277:
        { contents[dataObject] = new String [] {
          "Oppgir synkroniseringsmodusen for den typen loggforsendelse " +
          "som brukes n\u00e5r databasene er i likeverdig status. Standardverdien " +
          "er NEARSYNC. HADR krever at synkroniseringsmodusen er konfigurert " +
          "statisk p\u00e5 begge systemene. " +
          "Systemene m\u00e5 ha samme verdi n\u00e5r HADR startes " +
          "eller startes p\u00e5 nytt.",
          null,
          null };
          break; }
        case 278:
        { contents[dataObject] = new String [] {
          "Klikk p\u00e5 loggingstypen for indeksbyggingsoperasjoner",
          null,
          null };
          break; }
        case 279:
        { contents[dataObject] = new String [] {
          "Angir niv\u00e5et av logging som utf\u00f8res under operasjoner for " +
          "oppretting, oppretting p\u00e5 nytt eller omorganisering " +
          "av indekser n\u00e5r tabellattributtet LOG " +
          "INDEX BUILD har verdien DEFAULT. (Du kan definere tabellattributtet for " +
          "indekslogging med LOG INDEX BUILD i ALTER TABLE-setningen.)",
          null,
          null };
          break; }
        case 280:
        { contents[dataObject] = new String [] {
          "Databaserolle",
          null,
          null };
          break; }
        // The three role names listed in this text are also entries 313, 314 and 315, as plain
        // upper-case strings without mnemonics. The description and the option entries must be
        // kept in step by hand.
        case 281:
        { contents[dataObject] = new String [] {
          "Denne parameteren er bare for lesing. Verdien kan v\u00e6re " +
          "STANDARD, PRIMARY eller STANDBY. Den gj\u00f8r det mulig \u00e5 " +
          "hente den gjeldende rollen til en database, " +
          "uavhengig av om databasen er tilkoblet eller " +
          "frakoblet. V\u00e6r oppmerksom p\u00e5 at selv om GET " +
          "SNAPSHOT-kommandoen returnerer HDR-status, fungerer den bare n\u00e5r " +
          "databasen er tilkoblet.",
          null,
          null };
          break; }
        case 282:
        { contents[dataObject] = new String [] {
          "Automatisk vedlikehold",
          null,
          null };
          break; }
        // The description names six child settings inside its sentence, and entry 287 repeats four
        // of them for its narrower group. The names exist only as text and are not linked to any
        // entry in the table.
        case 283:
        { contents[dataObject] = new String [] {
          "Denne parameteren er overordnet alle de andre " +
          "databasekonfigurasjonsparameterne for automatisk vedlikehold " +
          "(AUTO_DB_BACKUP, AUTO_TBL_MAINT, AUTO_RUNSTATS, AUTO_STATSPROF, " +
          "AUTO_UPDATE og AUTO_REORG). N\u00e5r denne parameteren er deaktivert, " +
          "er alle de underordnede parameterne ogs\u00e5 deaktivert, men innstillingene " +
          "deres som er registrert i databasekonfigurasjonsfilen, endres ikke. " +
          "N\u00e5r denne overordnede parameteren blir aktivert, blir de registrerte verdiene " +
          "for de underordnede parameterne aktivert. P\u00e5 denne m\u00e5ten kan " +
          "du aktivere eller deaktivere automatisk vedlikehold globalt.",
          null,
          null };
          break; }
        case 284:
        { contents[dataObject] = new String [] {
          "Automatisk reservekopiering av database",
          null,
          null };
          break; }
        case 285:
        { contents[dataObject] = new String [] {
          "Denne parameteren for automatisk vedlikehold aktiverer eller " +
          "deaktiverer automatisk reservekopiering av en database. Du aktiverer " +
          "denne parameteren ved \u00e5 sette verdien til ON, og den overordnede parameteren " +
          "m\u00e5 ogs\u00e5 v\u00e6re aktivert. Standardverdien er OFF.",
          null,
          null };
          break; }
        case 286:
        { contents[dataObject] = new String [] {
          "Automatisk tabellvedlikehold",
          null,
          null };
          break; }
        case 287:
        { contents[dataObject] = new String [] {
          "Denne parameteren er overordnet alle de andre tabellvedlikeholdsparameterne " +
          "(AUTO_RUNSTATS, AUTO_STATSPROF, AUTO_UPDATE og AUTO_REORG). " +
          "N\u00e5r denne parameteren er deaktivert, er alle de underordnede parameterne " +
          "ogs\u00e5 deaktivert, men innstillingene deres som er registrert i databasekonfigurasjonsfilen, endres ikke. " +
          "N\u00e5r denne overordnede parameteren blir aktivert, blir de registrerte verdiene " +
          "for de underordnede parameterne aktivert. P\u00e5 denne m\u00e5ten kan " +
          "du aktivere eller deaktivere tabellvedlikehold globalt.",
          null,
          null };
          break; }
        case 288:
        { contents[dataObject] = new String [] {
          "Automatisk runstats",
          null,
          null };
          break; }
        // The defaults stated at the end of entries 285, 289, 291, 293 and 295 are text only.
        // Entry 289 says ON while the other four say OFF.
        case 289:
        { contents[dataObject] = new String [] {
          "Denne parameteren for automatisk tabellvedlikehold aktiverer " +
          "eller deaktiverer automatisk kj\u00f8ring av tabellstatistikk for en database. En " +
          "runstats-policy (et definert sett med regler eller retningslinjer) kan brukes til " +
          "\u00e5 oppgi den automatiserte virkem\u00e5ten. Statistikk som samles inn av " +
          "runstats-funksjonen, brukes av optimalisatoren n\u00e5r den skal finne " +
          "den mest effektive planen for tilgang til de fysiske dataene. Du " +
          "aktiverer denne parameteren ved \u00e5 sette verdien til ON, og de " +
          "overordnede parameterne m\u00e5 ogs\u00e5 v\u00e6re aktivert. Standardverdien " +
          "er ON.",
          null,
          null };
          break; }
        case 290:
        { contents[dataObject] = new String [] {
          "Automatisk statistikkprofilering",
          null,
          null };
          break; }
        case 291:
        { contents[dataObject] = new String [] {
          "N\u00e5r denne parameteren for automatisert tabellvedlikehold " +
          "er aktivert, aktiveres statistikkprofilgenerering, utformet for " +
          "\u00e5 forbedre applikasjoner der arbeidsbelastningen omfatter sammensatte " +
          "sp\u00f8rringer, mange " +
          "predikater, kombineringer og grupperingsoperasjoner " +
          "over flere tabeller. Du aktiverer denne parameteren ved \u00e5 sette " +
          "verdien til ON, og de overordnede parameterne m\u00e5 ogs\u00e5 v\u00e6re " +
          "aktivert. Standardverdien er OFF.",
          null,
          null };
          break; }
        case 292:
        { contents[dataObject] = new String [] {
          "Automatisk profiloppdatering",
          null,
          null };
          break; }
        case 293:
        { contents[dataObject] = new String [] {
          "N\u00e5r denne parameteren for automatisert tabellvedlikehold (en " +
          "underordnet parameter " +
          "til AUTO_STATSPROF) er aktivert, blir " +
          "runstats-profilen oppdatert med anbefalinger. N\u00e5r denne parameteren " +
          "er deaktivert, " +
          "blir anbefalinger lagret i opt_feedback_ranking-tabellen, " +
          "som du kan unders\u00f8ke n\u00e5r du oppdaterer runstats-profilen manuelt. Du " +
          "aktiverer denne parameteren ved \u00e5 sette verdien til ON, og de overordnede " +
          "parameterne m\u00e5 ogs\u00e5 v\u00e6re aktivert. Standardverdien er OFF.",
          null,
          null };
          break; }
        case 294:
        { contents[dataObject] = new String [] {
          "Automatisk omorganisering",
          null,
          null };
          break; }
        case 295:
        { contents[dataObject] = new String [] {
          "Denne parameteren for automatisk tabellvedlikehold aktiverer " +
          "eller deaktiverer automatisk tabell- og indeksomorganisering for " +
          "en database. En omorganiseringsregel (et definert sett med retningslinjer) " +
          "kan brukes til \u00e5 oppgi den automatiserte virkem\u00e5ten. Du aktiverer " +
          "denne parameteren ved \u00e5 sette verdien til ON, og de overordnede " +
          "parameterne m\u00e5 ogs\u00e5 v\u00e6re aktivert. Standardverdien er OFF.",
          null,
          null };
          break; }
        case 296:
        { contents[dataObject] = new String [] {
          "Standard vedlikeholdte tabelltyper for optimalisering",
          null,
          null };
          break; }
        case 297:
        { contents[dataObject] = new String [] {
          "Oppgi hvilke typer tabeller som skal brukes til materialiserte " +
          "sp\u00f8rretabeller. Typene du oppgir, blir brukt av optimalisatoren " +
          "n\u00e5r den behandler sp\u00f8rringer i de materialiserte " +
          "sp\u00f8rretabellene. Du kan overstyre verdien for de vedlikeholdte " +
          "tabelltypene med SET CURRENT MAINTAINED TABLE TYPES FOR " +
          "OPTIMIZATION-setningen for den gjeldende sesjonen.",
          null,
          null };
          break; }
        // 'Vedlikehold' stands alone with no description after it. From the next index the entries
        // become option values, so entry 298 ends the label run rather than starting a pair.
        case 298:
        { contents[dataObject] = new String [] {
          "Vedlikehold",
          null,
          null };
          break; }
        // Entries 299 to 301 give each mode with its keyword in parentheses and a letter. Entries
        // 302 to 304 repeat the same three without parentheses or letters, in the same order, so
        // in this block the plain form of entry n is at n + 3.
        case 299:
        { contents[dataObject] = new String [] {
          "Synkron (SYNC)",
          "S",
          null };
          break; }
        case 300:
        { contents[dataObject] = new String [] {
          "N\u00e6r synkron (NEARSYNC)",
          "N",
          null };
          break; }
        case 301:
        { contents[dataObject] = new String [] {
          "Asynkron (ASYNC)",
          "A",
          null };
          break; }
        case 302:
        { contents[dataObject] = new String [] {
          "Synkron",
          null,
          null };
          break; }
        case 303:
        { contents[dataObject] = new String [] {
          "N\u00e6r synkron",
          null,
          null };
          break; }
        case 304:
        { contents[dataObject] = new String [] {
          "Asynkron",
          null,
          null };
          break; }
        // Entries 305 and 306 use M and F. Their plain forms are 311 and 312, six places later,
        // because 307 to 310 sit between them.
        case 305:
        { contents[dataObject] = new String [] {
          "Logg minimumsinformasjon (OFF)",
          "M",
          null };
          break; }
        case 306:
        { contents[dataObject] = new String [] {
          "Logg fullstendig informasjon (ON)",
          "F",
          null };
          break; }
        // Entries 307 and 308 take U and T. Their plain forms, 309 and 310, follow immediately in
        // the same order.
        case 307:
        { contents[dataObject] = new String [] {
          "Under omstart av database uten \u00e5 gj\u00f8re om (RESTART_NO_REDO)",
          "U",
          null };
          break; }
        case 308:
        { contents[dataObject] = new String [] {
          "Under tilgang til indeks uten \u00e5 gj\u00f8re om (ACCESS_NO_REDO)",
          "T",
          null };
          break; }
        case 309:
        { contents[dataObject] = new String [] {
          "Omstart av database uten \u00e5 gj\u00f8re om",
          null,
          null };
          break; }
        case 310:
        { contents[dataObject] = new String [] {
          "Tilgang til indeks uten \u00e5 gj\u00f8re om",
          null,
          null };
          break; }
        case 311:
        { contents[dataObject] = new String [] {
          "Logg minimumsinformasjon",
          null,
          null };
          break; }
        case 312:
        { contents[dataObject] = new String [] {
          "Logg fullstendig informasjon",
          null,
          null };
          break; }
        // Role names are returned as upper-case keywords with no letter. Description 281 lists the
        // same three names in its text.
        case 313:
        { contents[dataObject] = new String [] {
          "STANDARD",
          null,
          null };
          break; }
        case 314:
        { contents[dataObject] = new String [] {
          "PRIMARY",
          null,
          null };
          break; }
        case 315:
        { contents[dataObject] = new String [] {
          "STANDBY",
          null,
          null };
          break; }
        // Entries 316 to 319 carry the letters T, S, B and F. The plain list from 320 to 324 does
        // not mirror them by offset: 'Alle' is first here but last there, at 324, and 'Ingen' at
        // 323 has no lettered form in this block.
        case 316:
        { contents[dataObject] = new String [] {
          "Alle typer av vedlikeholdte tabeller (ALL)",
          "T",
          null };
          break; }
        case 317:
        { contents[dataObject] = new String [] {
          "Tabeller vedlikeholdt av systemet (SYSTEM)",
          "S",
          null };
          break; }
        case 318:
        { contents[dataObject] = new String [] {
          "Tabeller vedlikeholdt av brukeren (USER)",
          "B",
          null };
          break; }
        case 319:
        { contents[dataObject] = new String [] {
          "Tabeller vedlikeholdt forent (FEDERATED_TOOL)",
          "F",
          null };
          break; }
        case 320:
        { contents[dataObject] = new String [] {
          "System",
          null,
          null };
          break; }
        case 321:
        { contents[dataObject] = new String [] {
          "Bruker",
          null,
          null };
          break; }
        case 322:
        { contents[dataObject] = new String [] {
          "Forent verkt\u00f8y",
          null,
          null };
          break; }
        case 323:
        { contents[dataObject] = new String [] {
          "Ingen",
          null,
          null };
          break; }
        case 324:
        { contents[dataObject] = new String [] {
          "Alle",
          null,
          null };
          break; }

        // Log archiving
        case 325:
        { contents[dataObject] = new String [] {
          "Loggarkiveringsmetode 1",
          null,
          null };
          break; }
        // The valid-value list in this text contains angle-bracket tokens, which are literal
        // characters with no formatting role in this method. The six method names also exist as
        // option entries 341 to 346.
        case 326:
        { contents[dataObject] = new String [] {
          "Denne parameteren definerer loggarkiveringsmetoden og m\u00e5let " +
          "(hvis det er n\u00f8dvendig) for loggarkivering. Gyldige verdier er OFF, USEREXIT, " +
          "LOGRETAIN, DISK:<katalog>, TSM[:<styringsklasse>], " +
          "VENDOR:<leverand\u00f8rbibliotek>.",
          null,
          null };
          break; }
        case 327:
        { contents[dataObject] = new String [] {
          "Loggarkiveringsmetode 2",
          null,
          null };
          break; }
        // The list here is shorter than in entry 326 and leaves out two of the method names. As
        // far as this text goes, the values for the second method are a subset of entries 341 to
        // 346.
        case 328:
        { contents[dataObject] = new String [] {
          "Denne parameteren definerer medietypen og m\u00e5let (hvis det " +
          "er n\u00f8dvendig) for loggarkivering. Gyldige verdier er OFF, " +
          "DISK:<katalog>, TSM:<styringsklasse>, " +
          "VENDOR:<leverand\u00f8rbibliotek>.",
          null,
          null };
          break; }
        case 329:
        { contents[dataObject] = new String [] {
          "Alternativer for loggarkiveringsmetode 1",
          null,
          null };
          break; }
        case 330:
        { contents[dataObject] = new String [] {
          "En streng med fritt format som kan sendes til TSM, DISK-banen eller et " +
          "VENDOR-bibliotek, hvis den brukes.",
          null,
          null };
          break; }
        case 331:
        { contents[dataObject] = new String [] {
          "Alternativer for loggarkiveringsmetode 2",
          null,
          null };
          break; }
        // Entries 330 and 332 are identical strings in separate arrays, serving two different
        // labels, 329 and 331. A wording change has to be made twice.
        case 332:
        { contents[dataObject] = new String [] {
          "En streng med fritt format som kan sendes til TSM, DISK-banen eller et " +
          "VENDOR-bibliotek, hvis den brukes.",
          null,
          null };
          break; }
        case 333:
        { contents[dataObject] = new String [] {
          "Loggarkivbane ved failover",
          null,
          null };
          break; }
        case 334:
        { contents[dataObject] = new String [] {
          "Alternativ bane til arkivloggfiler som kan brukes " +
          "hvis det ikke er mulig \u00e5 arkivere loggfiler til LOGARCHMETH1 " +
          "eller LOGARCHMETH2. Dette er en midlertidig plassering, og det m\u00e5 " +
          "v\u00e6re en katalog.",
          null,
          null };
          break; }
        case 335:
        { contents[dataObject] = new String [] {
          "Antall fors\u00f8k p\u00e5 loggarkivering ved feil",
          null,
          null };
          break; }
        // Entry 336 ends with a {0} to {1} range line and no unit, while entry 338 ends with the
        // unit word after the bracket. Neither is substituted here.
        case 336:
        { contents[dataObject] = new String [] {
          "Antall ganger systemet skal pr\u00f8ve p\u00e5 nytt \u00e5 arkivere en " +
          "loggfil til LOGARCHMETH1 eller LOGARCHMETH2 f\u00f8r det pr\u00f8ver " +
          "\u00e5 arkivere til FAILARCHPATH. Bare gyldig n\u00e5r FAILARCHPATH " +
          "er definert. \n" +
          "Omr\u00e5de [{0} - {1}]",
          null,
          null };
          break; }
        case 337:
        { contents[dataObject] = new String [] {
          "Forsinkelse ved nye fors\u00f8k p\u00e5 loggarkivering",
          null,
          null };
          break; }
        case 338:
        { contents[dataObject] = new String [] {
          "Antall sekunder systemet skal vente f\u00f8r det pr\u00f8ver en " +
          "loggarkivering p\u00e5 nytt etter en feil. \n" +
          "Omr\u00e5de [{0} - {1}] sekunder",
          null,
          null };
          break; }
        case 339:
        { contents[dataObject] = new String [] {
          "Leverand\u00f8ralternativer",
          null,
          null };
          break; }
        case 340:
        { contents[dataObject] = new String [] {
          "En streng med fritt format som kan sendes til TSM eller et VENDOR-bibliotek n\u00e5r du " +
          "pr\u00f8ver \u00e5 hente en reservekopi eller en innlastingskopi.",
          null,
          null };
          break; }
        // Entries 341 to 346 pair each upper-case method keyword with its own first letter as the
        // mnemonic. This differs from many earlier lettered entries, where the letter comes from
        // inside the word.
        case 341:
        { contents[dataObject] = new String [] {
          "OFF",
          "O",
          null };
          break; }
        case 342:
        { contents[dataObject] = new String [] {
          "USEREXIT",
          "U",
          null };
          break; }
        case 343:
        { contents[dataObject] = new String [] {
          "LOGRETAIN",
          "L",
          null };
          break; }
        case 344:
        { contents[dataObject] = new String [] {
          "DISK",
          "D",
          null };
          break; }
        case 345:
        { contents[dataObject] = new String [] {
          "TSM",
          "T",
          null };
          break; }
        case 346:
        { contents[dataObject] = new String [] {
          "VENDOR",
          "V",
          null };
          break; }
        case 347:
        { contents[dataObject] = new String [] {
          "Alternativ sorteringsrekkef\u00f8lge",
          null,
          null };
          break; }
        case 348:
        { contents[dataObject] = new String [] {
          "Oppgir sorteringsrekkef\u00f8lgen som skal brukes for Unicode-tabeller " +
          "i en ikke-Unicode-database. F\u00f8r denne parameteren er definert, " +
          "kan ikke Unicode-tabeller og -rutiner opprettes i en " +
          "ikke-Unicode-database. N\u00e5r denne parameteren er definert, kan " +
          "den ikke endres eller tilbakestilles.",
          null,
          null };
          break; }
        // A single option with the letter D sits between the description of 347 and the label of
        // 350. The label-and-description pattern therefore resumes at 350 on an even index, rather
        // than continuing the parity of 347.
        case 349:
        { contents[dataObject] = new String [] {
          "Definer til IDENTITY_16BIT",
          "D",
          null };
          break; }
        case 350:
        { contents[dataObject] = new String [] {
          "Sorteringsrekkef\u00f8lge for database",
          null,
          null };
          break; }
        case 351:
        { contents[dataObject] = new String [] {
          "Identifiserer hvilken type sorteringsrekkef\u00f8lge som skal brukes " +
          "for databasen. Etter at databasen er opprettet, kan ikke " +
          "sorteringsrekkef\u00f8lgen endres.",
          null,
          null };
          break; }
        case 352:
        { contents[dataObject] = new String [] {
          "Styrer settet med begrensende standardhandlinger n\u00e5r en database blir opprettet",
          null,
          null };
          break; }
        case 353:
        { contents[dataObject] = new String [] {
          "Angir om databasen ble opprettet med det begrensende alternativet, " +
          "som brukes til \u00e5 begrense rettighetene som gis til PUBLIC.",
          null,
          null };
          break; }
        case 354:
        { contents[dataObject] = new String [] {
          "Sidest\u00f8rrelse for database",
          null,
          null };
          break; }
        // The allowed sizes appear in this text with spaces as thousands separators. They are
        // prose for the reader, not values the code parses.
        case 355:
        { contents[dataObject] = new String [] {
          "Inneholder verdien som ble brukt som standard sidest\u00f8rrelse da " +
          "databasen ble opprettet. Mulige verdier er: 4 096, 8 192, 16 384 " +
          "og 32 768. Bufferomr\u00e5der eller tabellplasser som er opprettet " +
          "i databasen, har samme standard sidest\u00f8rrelse.",
          null,
          null };
          break; }
        case 356:
        { contents[dataObject] = new String [] {
          "Selvjusterende minnestyrer",
          null,
          null };
          break; }
        case 357:
        { contents[dataObject] = new String [] {
          "Spesifiserer at minnet for alle parametere som er satt til " +
          "AUTOMATIC, vil v\u00e6re selvjustert.",
          null,
          null };
          break; }
        case 358:
        { contents[dataObject] = new String [] {
          "Terskel for databaseminne",
          null,
          null };
          break; }
        case 359:
        { contents[dataObject] = new String [] {
          "Spesifiserer hvor mange prosent av det ubrukte delte " +
          "databaseminnet DB2 vil beholde f\u00f8r minne blir frigjort " +
          "tilbake til operativsystemet. \n" +
          "Omr\u00e5de [{0} - {1}]",
          null,
          null };
          break; }
        case 360:
        { contents[dataObject] = new String [] {
          "WLM-innsamlingsintervall",
          null,
          null };
          break; }
        case 361:
        { contents[dataObject] = new String [] {
          "For intervallet nevnt her i minutter, statistikk for " +
          "arbeidsbelastning vil bli registrert og sendt til eventuelle " +
          "aktive statistikkhendelsesoverv\u00e5kere. Hvis verdien settes " +
          "til 0, blir det ikke samlet inn noen statistikk. \n" +
          "Omr\u00e5de [-0; {5} - {32767}] minutter",
          null,
          null };
          break; }
        case 362:
        { contents[dataObject] = new String [] {
          "Automatisk setningsstatistikk",
          null,
          null };
          break; }
        case 363:
        { contents[dataObject] = new String [] {
          "Dette er for \u00e5 overv\u00e5ke setninger og samle inn statistikk " +
          "for setninger. Denne nye konfigurasjonsparameteren vil v\u00e6re " +
          "ON som standard for nye databaser, men den vil bli satt til OFF " +
          "ved databasemigrering. \n" +
          "Omr\u00e5de [{0} - {1}]",
          null,
          null };
          break; }
        case 364:
        { contents[dataObject] = new String [] {
          "Aktiver XML CHAR-konvertering",
          null,
          null };
          break; }
        case 365:
        { contents[dataObject] = new String [] {
          "Denne databasekonfigurasjonsparameteren lar DBAer begrense om " +
          "XMLPARSE-operasjoner skal v\u00e6re tillatt p\u00e5 CHAR-uttrykk. " +
          "Som standard er den definert. \n" +
          "Omr\u00e5de [{0} - {1}]",
          null,
          null };
          break; }
        case 366:
        { contents[dataObject] = new String [] {
          "Automatisk sletting av gjenopprettingsobjekter",
          null,
          null };
          break; }
        case 367:
        { contents[dataObject] = new String [] {
          "Hvis denne parameteren er aktivert, slettes automatisk " +
          "reservekopier og loggfiler som er kuttet fra databasehistorikken, noe som " +
          "reduserer behovet for lagringsplass til gjenopprettingsfiler.\n" +
          "Omr\u00e5de [{0} - {1}]",
          null,
          null };
          break; }
        case 368:
        { contents[dataObject] = new String [] {
          "Avrundingsmodus for desimalflytetall",
          null,
          null };
          break; }
        // The five mode names listed in this text are, in the same order, the single-string
        // entries 370 to 374, which carry no mnemonic. The sentence and those entries must be kept
        // consistent by hand.
        case 369:
        { contents[dataObject] = new String [] {
          "Dette brukes for avrunding av verdier som overskrider " +
          "presisjonsverdiene. Som standard settes dette til ROUND_HALF_EVEN. " +
          "Gyldige verdier er ROUND_CEILING, ROUND_DOWN, ROUND_FLOOR, " +
          "ROUND_HALF_EVEN, ROUND_HALF_UP",
          null,
          null };
          break; }
        // Mode names are returned as the exact upper-case identifiers, untranslated, unlike most
        // option texts in this table.
        case 370:
        { contents[dataObject] = new String [] {
          "ROUND_CEILING",
          null,
          null };
          break; }
        case 371:
        { contents[dataObject] = new String [] {
          "ROUND_DOWN",
          null,
          null };
          break; }
        case 372:
        { contents[dataObject] = new String [] {
          "ROUND_FLOOR",
          null,
          null };
          break; }
        case 373:
        { contents[dataObject] = new String [] {
          "ROUND_HALF_EVEN",
          null,
          null };
          break; }
        case 374:
        { contents[dataObject] = new String [] {
          "ROUND_HALF_UP",
          null,
          null };
          break; }
        // After the five mode names, the label-and-description pattern resumes, with 375 as a
        // label on an odd index and 376 as its description; 377 to 380 follow the same pairing.
        case 375:
        { contents[dataObject] = new String [] {
          "Varighet p\u00e5 HADR Peer-vindu (sekunder)",
          null,
          null };
          break; }
        case 376:
        { contents[dataObject] = new String [] {
          "Antall sekunder som HADR-paret vil v\u00e6re i DISCONNECTED " +
          "PEER-tilstand etter at tilkoblingen brytes melom prim\u00e6r og " +
          "reserve. Som standard er dette 0. \n" +
          "Omr\u00e5de [{0} - {4294967295}]",
          null,
          null };
          break; }
        case 377:
        { contents[dataObject] = new String [] {
          "I \u00f8yeblikket iverksatt for pekerstabilitet",
          null,
          null };
          break; }
        case 378:
        { contents[dataObject] = new String [] {
          "Styrer virkem\u00e5ten for pekerstabilitetss\u00f8k",
          null,
          null };
          break; }
        case 379:
        { contents[dataObject] = new String [] {
          "Setningskonsentrator",
          null,
          null };
          break; }
        case 380:
        { contents[dataObject] = new String [] {
          "Hvis LITERALS er valgt, er Literal-plassering aktivert",
          null,
          null };
          break; }

        // Unused entries
        case 381:
        { contents[dataObject] = new String [] {
          "NOT USED",
          null,
          null };
          break; }
        // Indexes 381 to 390 each return an array whose text is the English 'NOT USED'. Because
        // they have cases, a request for them yields a non-null array and caches it, unlike an
        // index with no case.
        case 382:
        { contents[dataObject] = new String [] {
          "NOT USED",
          null,
          null };
          break; }
        case 383:
        { contents[dataObject] = new String [] {
          "NOT USED",
          null,
          null };
          break; }
        case 384:
        { contents[dataObject] = new String [] {
          "NOT USED",
          null,
          null };
          break; }
        case 385:
        { contents[dataObject] = new String [] {
          "NOT USED",
          null,
          null };
          break; }
        case 386:
        { contents[dataObject] = new String [] {
          "NOT USED",
          null,
          null };
          break; }
        case 387:
        { contents[dataObject] = new String [] {
          "NOT USED",
          null,
          null };
          break; }
        case 388:
        { contents[dataObject] = new String [] {
          "NOT USED",
          null,
          null };
          break; }
        case 389:
        { contents[dataObject] = new String [] {
          "NOT USED",
          null,
          null };
          break; }
        // Last case in the switch. Any index above 390 that still fits inside contents falls
        // through to default.
        case 390:
        { contents[dataObject] = new String [] {
          "NOT USED",
          null,
          null };
          break; }

        // When no case matches, no array is stored and the slot stays null, so the method returns
        // null. Since nothing was cached, every later call for that index enters the switch again.
        // For example, with index 391 and room in contents, the guard passes, default breaks, and
        // the return yields null.
        default:
          break;
      };
    }

    // Returns the stored array itself, not a copy, so every call for an index gets the same object
    // back. Writing into an element of the returned array changes what later callers see for that
    // index.
    return contents[dataObject];
  }

}
