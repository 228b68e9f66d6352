/*
 * Supplies Swedish display text for a database configuration tool: parameter labels and their help
 * texts, dialog captions and column headings, unit words, and the names of choice values. The
 * single override, getContents, builds a three-element String array the first time an index is
 * requested. It stores that array in the contents array inherited from CfgStringPool, so later
 * requests for the same index get the stored array back without rebuilding it. Entries are found
 * only by their integer index, and nothing in this class maps a name or a text to an index. Help
 * texts embed numbered placeholders such as {0} and {1} and line breaks, and these are returned
 * unfilled.
 */
package calbefen;

/**
 * The class adds no fields it reads itself and keeps all storage in the contents array declared by
 * CfgStringPool, which it reads and writes directly. Because entries are located purely by
 * position, a caller asking for index 118 receives the log-file-size label and index 119 its help
 * text. Moving a text to a different case number changes what every caller of that index shows, so
 * the numbering has to stay as it is when texts are edited or added.
 */
public class CfgStringPool_sv extends CfgStringPool
{
	private static final String copyright = "Licensed Materials - Property of Acme Widgets\n" +
        "(c) Copyright Acme Widgets 1995, 2004. All Rights " +
        "Reserved.\nUS Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Widgets.";
	
	private static final int baseOffset = 0;
	/**
	 * Returns the entry for an index and creates it on first use. The method tests contents[index]
	 * for null and runs the switch only when the slot is empty; the matching case stores a new
	 * array, and the method then reads the slot and returns it. For index 0, the first call stores
	 * the environment heading with two nulls and returns it, and a second call skips the switch
	 * and returns that same array object. The declared return type is Object[] while each case
	 * stores a String[], which Java allows because arrays are covariant.
	 */
	@Override
	public Object[] getContents ( int index )
	{
		// This test makes the switch run at most once for each slot it fills, so the strings are
		// built only on first access. It also sets the failure behaviour: a negative index, or one
		// not smaller than contents.length, throws ArrayIndexOutOfBoundsException here, before the
		// switch runs. An index that is inside the array but has no matching case, such as 391 if
		// the array is that long, leaves the slot null, so every later call retries the switch and
		// returns null again.
		if ( null == contents[index] )
			switch ( index )
			{
				// Indices 0 to 5 are short category headings for environment, performance,
				// applications, logs, recovery and status, none of them with a letter. Unlike the
				// entries from 6 onward, no help text follows them, so they are outside the
				// label-and-help pairing used further down. A caller that treats every odd index
				// as help would misread this block.
				case 0:
					// Each entry is a three-element array. Element 0 is the visible text. Element
					// 1 is null, or a one-letter string on choice-value entries from index 208
					// onward. Element 2 is null in every case here. Code that uses the result
					// should test elements 1 and 2 for null before using them. No lock surrounds
					// the null test and this store, so two threads that find the slot empty at the
					// same moment can each build an array; both hold the same text, and the later
					// store replaces the earlier one.
					contents[index] = new String[] { "Miljö" , null , null };
					break;
				case 1:
					contents[index] = new String[] { "Prestanda" , null , null };
					break;
				case 2:
					contents[index] = new String[] { "Tillämpningar" , null , null };
					break;
				case 3:
					contents[index] = new String[] { "Loggar" , null , null };
					break;
				case 4:
					contents[index] = new String[] { "Återskapande" , null , null };
					break;
				case 5:
					contents[index] = new String[] { "Status" , null , null };
					break;
				// From index 6 the entries mostly run in pairs: an even index holds a short
				// parameter label and the next odd index holds its help, as 6 and 7 do for the
				// database version level. Only the order of the cases keeps this pairing; no code
				// enforces it. The pairing shifts where one label has two help texts, as at 175
				// and 176 and at 184 and 185, so a help index cannot be found by adding one to a
				// label index without knowing the layout.
				case 6:
					contents[index] = new String[] { "Databasens versionsnivå" , null , null };
					break;
				case 7:
					// Long texts are split across several string literals joined with +. Because
					// every operand is a literal, Java folds the whole expression into one
					// compile-time constant, so the split costs nothing when the method runs. The
					// join adds no spaces of its own: each piece here ends with a space so that
					// words stay apart after joining, and dropping that trailing space would run
					// two words together in the stored text.
					contents[index] = new String[] { "Här anges version för den " +
                                              "databashanterare som kan använda " +
                                              "databasen." , null , null };
					break;
				case 8:
					contents[index] = new String[] { "Konfigurationsfilens versionsnivå" , null , null };
					break;
				case 9:
					contents[index] = new String[] { "Här visas versionsnivån för " +
                                              "databasens konfigurationsfil." , null , null };
					break;
				case 10:
					contents[index] = new String[] { "Region för databasen" , null , null };
					break;
				case 11:
					// Help texts refer to other settings by their keyword in capitals, here
					// COUNTRY. These keywords stay untranslated inside the Swedish sentences
					// because they are names of settings rather than prose. When the surrounding
					// text is edited, the keyword has to stay exactly as written, or the help
					// would no longer name the same setting.
					contents[index] = new String[] { "Här visas det regionvärde som användes " +
                                              "när databasen skapades. Används av " +
                                              "databashanteraren till att bestämma " +
                                              "parametervärden för parametern COUNTRY." , null , null };
					break;
				// Indices 10 to 17 cover region, code page, code set and territory, and their help
				// texts point to one another: the code page help names CODESET as its basis, the
				// code set help says it decides CODEPAGE, and the territory help ties COUNTRY to
				// TERRITORY. Changing the wording of one of these may call for a matching change
				// in its partner so that the cross-references still agree.
				case 12:
					contents[index] = new String[] { "Databasens teckentabell" , null , null };
					break;
				case 13:
					contents[index] = new String[] { "Här visas den teckentabell " +
                                              "som användes när databasen skapades. " +
                                              "Parametern CODEPAGE baseras på CODESET." , null , null };
					break;
				case 14:
					contents[index] = new String[] { "Databasens teckenuppsättning" , null , null };
					break;
				case 15:
					contents[index] = new String[] { "Här visas den teckenuppsättning " +
                                              "som användes när databasen skapades. " +
                                              "CODESET används för att bestämma " +
                                              "värdet på parametern CODEPAGE." , null , null };
					break;
				case 16:
					contents[index] = new String[] { "Databasens landskod" , null , null };
					break;
				case 17:
					contents[index] = new String[] { "Här visas den landskod som " +
                                              "användes när databasen skapades. " +
                                              "Parametern COUNTRY baseras på " +
                                              "TERRITORY." , null , null };
					break;
				case 18:
					contents[index] = new String[] { "Aktivera kopieringsskydd" , null , null };
					break;
				case 19:
					contents[index] = new String[] { "Med den här parametern " +
                                              "aktiverar du attributet för " +
                                              "kopieringsskydd. Attributet är " +
                                              "avaktiverat som standard." , null , null };
					break;
				case 20:
					contents[index] = new String[] { "Objektnamn i DCE-namnområde" , null , null };
					break;
				case 21:
					// The help at 21 names the setting dir_path_name in lower case inside the
					// sentence. Like the capitalised keywords elsewhere, it is a name copied
					// verbatim, and only the words around it are Swedish.
					contents[index] = new String[] { "Objektnamnet som motsvarar " +
                                              "databashanterarförekomsten (eller " +
                                              "databasen) i katalogen. Det här " +
                                              "värdet kombinerat med värdet i " +
                                              "dir_path_name ger ett unikt globalt " +
                                              "namn i namnområdet." , null , null };
					break;
				case 22:
					contents[index] = new String[] { "Discovery-sökning av databas" , null , null };
					break;
				case 23:
					contents[index] = new String[] { "Den här parametern används " +
                                              "till att förhindra att information " +
                                              "om en databas returneras till en " +
                                              "klient när en begäran om " +
                                              "Discovery-sökning tas emot på " +
                                              "servern." , null , null };
					break;
				case 24:
					contents[index] = new String[] { "Standardgrad" , null , null };
					break;
				case 25:
					// This is the first help text with a range line. The \n starts a new line
					// after the help sentences, and that line lists -1 as an extra allowed value
					// before the range {0} - {1}. The braces are returned exactly as stored, so
					// the lower and upper bound values have to be substituted by whatever code
					// formats the string. The -1 is fixed text, not a placeholder, so it appears
					// whatever bounds are supplied.
					contents[index] = new String[] { "Här anges standardvärde för " +
                                              "specialregistret CURRENT DEGREE och " +
                                              "bindningsalternativet DEGREE. " +
                                              "Parametern kan påverka prestanda. \nGiltiga värden: -1 och {0} - {1}" , null , null };
					break;
				case 26:
					contents[index] = new String[] { "Standardklass för frågeoptimering" , null , null };
					break;
				case 27:
					// The range line here has only {0} - {1}, without the extra -1 that 25 lists.
					// Both strings take the same two bound values, but only 25 shows -1 as
					// allowed, so the two cannot share one template even though their ranges are
					// formatted the same way.
					contents[index] = new String[] { "Frågeoptimeringsklassen " +
                                              "används för att styra " +
                                              "optimeringsfunktionen till att " +
                                              "använda olika grader av " +
                                              "optimering vid kompilering av " +
                                              "SQL-frågor. Parametern kan " +
                                              "påverka prestanda. \nGiltiga värden: {0} - {1}" , null , null };
					break;
				case 28:
					contents[index] = new String[] { "Fortsätt bearbetning vid " +
                                              "aritmetiska avvikelser" , null , null };
					break;
				case 29:
					contents[index] = new String[] { "Här anges standardvärdet " +
                                              "som bestämmer hantering av " +
                                              "aritmetiska fel och " +
                                              "konverteringsfel vid hämtning, " +
                                              "t.ex. fel och varningar vid " +
                                              "kompilering av SQL-satser." , null , null };
					break;
				case 30:
					// Indices 30 to 45 cover file-link settings: token expiry interval,
					// write-token lifetime, backup and copy counts, retention after a database is
					// dropped, the token algorithm and uppercase tokens. Their range lines put a
					// unit word after the braces, seconds or days, so the unit stays in the
					// translated text and only the bare numbers come from the formatter. For
					// example, bounds 1 and 600 on 31 would read as 1 to 600 seconds.
					contents[index] = new String[] { "Data Links - sluttidsintervall " +
                                              "för accesselement" , null , null };
					break;
				case 31:
					contents[index] = new String[] { "Den tid (i sekunder) som " +
                                              "det genererade filaccesselementet " +
                                              "är giltigt. \nGiltiga värden: -1 och {0} - {1} sekunder" , null , null };
					break;
				case 32:
					contents[index] = new String[] { "Giltighetstid för Data Link-skrivelement" , null , null };
					break;
				case 33:
					// After its \n the range line of 33 starts with a space, which 31 does not
					// have, so when displayed this line begins one character in from the margin.
					// The leading space is part of the stored text and is returned with it.
					contents[index] = new String[] { "Den tid (i sekunder) som " +
                                              "det genererade skrivelementet är " +
                                              "giltigt. \n Giltiga värden: {0} - {1} sekunder" , null , null };
					break;
				case 34:
					// Indices 34 and 35 form a pair about keeping at least three decimal places in
					// decimal division. The help has no range line, so unlike its neighbours it
					// needs no bound values to be displayed in full.
					contents[index] = new String[] { "Minst tre decimaler vid " +
                                              "division" , null , null };
					break;
				case 35:
					contents[index] = new String[] { "Parametern är ett snabbt " +
                                              "sätt att ändra beräkningen av " +
                                              "decimaldelen för division med " +
                                              "decimaler i SQL." , null , null };
					break;
				case 36:
					contents[index] = new String[] { "Data Links - antal säkerhetskopior" , null , null };
					break;
				case 37:
					contents[index] = new String[] { "Här anges det antal " +
                                              "säkerhetskopior av de senaste DB2-databaserna " +
                                              "och tabellutrymmena som det finns " +
                                              "information om i File Manager. \nGiltiga värden: {0} - {1}" , null , null };
					break;
				case 38:
					contents[index] = new String[] { "Data Links - antal kopior" , null , null };
					break;
				case 39:
					contents[index] = new String[] { "Här anges det antal ytterligare " +
                                              "kopior av en fil som ska skapas " +
                                              "på arkivservern när en fil är " +
                                              "länkad till databasen. \nGiltiga värden: {0} - {1}" , null , null };
					break;
				case 40:
					contents[index] = new String[] { "Data Links - tid efter " +
                                              "avregistrering" , null , null };
					break;
				case 41:
					contents[index] = new String[] { "Här anges det antal dagar som " +
                                              "filer ska behållas på en arkivserver " +
                                              "efter att ett DROP DATABASE-kommando " +
                                              "har angetts. \nGiltiga värden: {0} - {1} dagar" , null , null };
					break;
				case 42:
					contents[index] = new String[] { "Data Links - elementalgoritm" , null , null };
					break;
				case 43:
					// The help at 43 explains the token algorithm by comparing a higher and a
					// lower MACn setting. The example names MAC1 and MAC0 are literal text, not
					// placeholders. The help has no range line, so it reads complete without any
					// formatting step.
					contents[index] = new String[] { "Här anges den algoritm som " +
                                              "används vid generering av " +
                                              "kontrollelement för access av " +
                                              "DATALINK-filer. Med en högre " +
                                              "MACn-algoritm (t.ex. MAC1) " +
                                              "genereras en säkrare " +
                                              "äkthetskontrollkod för " +
                                              "meddelanden (MAC, Message " +
                                              "Authentication Code) än med en " +
                                              "låg MACn-algoritm (t.ex. MAC0) " +
                                              "men den har en högre " +
                                              "prestandakostnad." , null , null };
					break;
				case 44:
					contents[index] = new String[] { "Data Links - element i versaler" , null , null };
					break;
				case 45:
					// Yes and no appear here with the numeric codes 1 and 0 in parentheses. These
					// digits are display text only and are not read by any code in this class. The
					// separate yes and no choice entries are at 221, 222, 248 and 249.
					contents[index] = new String[] { "Med Ja (1) anges att alla " +
                                              "bokstäver i kontrollelementen för " +
                                              "filaccess ska vara versaler. Med " +
                                              "Nej (0) anges att tecknen kan " +
                                              "innehålla både versaler och gemener." , null , null };
					break;
				case 46:
					contents[index] = new String[] { "Hantering av dynamiska SQL-satser" , null , null };
					break;
				case 47:
					contents[index] = new String[] { "Med den här parametern kan " +
                                              "du använda Query Patroller till " +
                                              "att upptäcka frågor som överstiger " +
                                              "användar- och grupptröskelvärden " +
                                              "för kostnad." , null , null };
					break;
				case 48:
					contents[index] = new String[] { "Standardtid för förnyelse" , null , null };
					break;
				case 49:
					// The help at 49 writes its allowed values as literal text, including a second
					// line that gives the largest number allowed, and uses no braces at all. It
					// contains no numbered placeholder, so it reads the same whether or not it is
					// passed through a formatter.
					contents[index] = new String[] { "Här anges maximal ålder för " +
                                              "alla översiktstabeller som kan " +
                                              "användas i dynamiska SQL-frågor. " +
                                              "Värdet går att ersätta med hjälp " +
                                              "av satsen SET CURRENT REFRESH AGE. \nGiltiga värden: 0; 0 , ANY sekunder. \nANY är alla tal upp till 99999999999999." , null , null };
					break;
				case 50:
					contents[index] = new String[] { "Databasens högstorlek" , null , null };
					break;
				case 51:
					// Memory entries from 50 onward put a page unit after the range, pages of 4
					// kB. A displayed upper bound of 100 therefore means 100 pages, which is 400
					// kB, not 100 kilobytes, and the formatter supplies only the page count.
					contents[index] = new String[] { "Databasens högstorlek innehåller " +
                                              "kontrollblocksinformation för " +
                                              "tabeller, index, tabellutrymmen " +
                                              "och buffertpooler samt utrymme " +
                                              "för loggbufferten (logbufsz). \nGiltiga värden: {0} - {1} sidor (4 kB)" , null , null };
					break;
				case 52:
					contents[index] = new String[] { "Storlek på delat databasminne" , null , null };
					break;
				case 53:
					// The help at 53 writes its range as literal digits in square brackets, with
					// no placeholders, and measures it in kB instead of pages. It needs no bound
					// values, and its range is fixed in the text.
					contents[index] = new String[] { "Storleken på databasens delade minne i kB. \nGiltiga värden: [0 - 4294967295] kB" , null , null };
					break;
				case 54:
					contents[index] = new String[] { "Storlek på katalogcache" , null , null };
					break;
				case 55:
					contents[index] = new String[] { "Här anges det maximala " +
                                              "utrymme som katalogbufferten " +
                                              "kan använda av databashögen. " +
                                              "Parametern används till att lagra " +
                                              "tabellbeskrivningsinformation som " +
                                              "används vid kompilering av " +
                                              "SQL-satser. \nGiltiga värden: {0} - {1} sidor (4 kB)" , null , null };
					break;
				case 56:
					contents[index] = new String[] { "Loggbuffertens storlek" , null , null };
					break;
				case 57:
					// The log-buffer help has two range lines, a general one and one for 64-bit
					// systems. Both start at {0}, and their upper bounds are {1} and {3}, so
					// whatever fills this string has to supply values for positions up to 3, even
					// though position 2 does not occur in this text.
					contents[index] = new String[] { "Här anges hur mycket av " +
                                              "databashögen som ska användas som " +
                                              "buffert för loggposter innan de " +
                                              "skrivs till disk. \nGiltiga värden: {0} - {1} sidor (4 kB) \nGiltiga värden för 64 bitar: {0} - {3} sidor (4 kB)" , null , null };
					break;
				case 58:
					contents[index] = new String[] { "Högstorlek för verktyg" , null , null };
					break;
				case 59:
					contents[index] = new String[] { "Här anger du maximalt " +
                                              "minne som kan användas samtidigt " +
                                              "av återskapandeverktygen BACKUP, " +
                                              "RESTORE och LOAD. \nGiltiga värden: {0} - {1} sidor (4 kB)" , null , null };
					break;
				case 60:
					contents[index] = new String[] { "Storlek på buffertpool" , null , null };
					break;
				case 61:
					// The buffer-pool help embeds a full query against a catalog table and the
					// value -1 for npages. Both are literal parts of the message, kept in their
					// original mixed case, and they come before the range line.
					contents[index] = new String[] { "Parametern används till " +
                                              "att ange standardstorlek för en " +
                                              "buffertpool om CREATE eller ALTER " +
                                              "BUFFERPOOL kördes med npages -1. " +
                                              "Kör SELECT * from SYSIBM.SYSBUFFERPOOLS. " +
                                              "Om npages är -1 används parametern " +
                                              "buffpage för den buffertpoolen. \nGiltiga värden: {0} - {1} sidor (4 kB)" , null , null };
					break;
				case 62:
					contents[index] = new String[] { "Paketcache" , null , null };
					break;
				case 63:
					// The package-cache help also has a general and a 64-bit range, but pairs {0}
					// with {1} and {0} with {2}, while 57 uses {1} and {3} for the same two kinds
					// of line. Argument positions therefore differ between entries, and each
					// string has to be filled with its own order of bounds.
					contents[index] = new String[] { "Parametern allokeras " +
                                              "från databasens globala minne " +
                                              "och används för buffring av " +
                                              "statiska och dynamiska SQL-satser " +
                                              "mot en databas. Det finns en " +
                                              "paketcache för varje databasnod. \nGiltiga värden: {0} - {1} sidor (4 kB) \nGiltiga värden för 64 bitar: {0} - {2} sidor (4 kB)" , null , null };
					break;
				case 64:
					contents[index] = new String[] { "Maximalt utrymme för låslistor" , null , null };
					break;
				case 65:
					contents[index] = new String[] { "Här anges hur mycket " +
                                              "lagringsutrymme som allokerats " +
                                              "för låslistan. " +
                                              "Det finns en låslista per " +
                                              "databas och den innehåller de " +
                                              "lås som hålls av alla tillämpningar " +
                                              "som är anslutna till databasen. \nGiltiga värden: {0} - {1} sidor (4 kB)" , null , null };
					break;
				case 66:
					contents[index] = new String[] { "Segmentstorlek för " +
                                              "utökat utrymme" , null , null };
					break;
				case 67:
					// The extended-segment help gives one range for each platform group, {0} - {1}
					// and then {2} - {3}. Four bound values are needed in that order: the minimum
					// and maximum for the first group, then the minimum and maximum for the
					// second.
					contents[index] = new String[] { "Här anger du antalet " +
                                              "sidor i vart och ett av de " +
                                              "utökade minnessegmenten i " +
                                              "databasen. Parametern är " +
                                              "plattformsberoende. \nGiltiga värden för NT: {0} - {1} sidor (4 kB) \nGiltiga värden för OS/2 och UNIX: {2} - {3} sidor (4 kB)" , null , null };
					break;
				case 68:
					contents[index] = new String[] { "Antal utökade minnessegment" , null , null };
					break;
				case 69:
					contents[index] = new String[] { "Här anges hur många " +
                                              "utökade minnessegment som är " +
                                              "tillgängliga för databasen. \nGiltiga värden: {0} - {1} sidor" , null , null };
					break;
				case 70:
					contents[index] = new String[] { "Storlek för sorteringshög" , null , null };
					break;
				case 71:
					// Like 67, the sort-heap help uses four placeholders on two range lines, this
					// time split by 32-bit and 64-bit systems. {0} - {1} fills the first line and
					// {2} - {3} the second, each followed by the 4 kB page unit.
					contents[index] = new String[] { "Här definieras maximalt " +
                                              "antal privata minnessidor som " +
                                              "används för privata sorteringar " +
                                              "eller max antal delade minnessidor " +
                                              "som används för delade sorteringar. \nGiltiga värden för 32 bitar: {0} - {1} sidor (4 kB) \nGiltiga värden för 64 bitar: {2} - {3} sidor (4 kB)" , null , null };
					break;
				case 72:
					contents[index] = new String[] { "Tröskelvärde för hög för " +
                                              "delade sorteringar" , null , null };
					break;
				case 73:
					contents[index] = new String[] { "Det här är en hård " +
                                              "gräns för den totala mängden " +
                                              "minne som används för delade " +
                                              "sorteringar vid varje givet " +
                                              "tillfälle. \nGiltiga värden: {0} - {1} sidor (4 kB)" , null , null };
					break;
				case 74:
					contents[index] = new String[] { "Storlek för satshög" , null , null };
					break;
				case 75:
					contents[index] = new String[] { "Används som arbetsutrymme " +
                                              "för SQL-kompilatorn vid " +
                                              "kompilering av SQL-satser. " +
                                              "Med parametern anges " +
                                              "storleken på arbetsutrymmet. \nGiltiga värden: {0} - {1} sidor (4 kB)" , null , null };
					break;
				case 76:
					contents[index] = new String[] { "Storlek för tillämpningshög" , null , null };
					break;
				case 77:
					contents[index] = new String[] { "Här definieras det antal " +
                                              "privata minnessidor som finns " +
                                              "tillgängliga för användning av " +
                                              "databashanteraren för en viss " +
                                              "agent eller underagent. \nGiltiga värden: {0} - {1} sidor (4 kB)" , null , null };
					break;
				case 78:
					contents[index] = new String[] { "Storlek för statistikhög" , null , null };
					break;
				case 79:
					contents[index] = new String[] { "Här anges maximal storlek " +
                                              "för den hög som används vid " +
                                              "insamlingen av statistik med hjälp " +
                                              "av kommandot Körningsstatistik. \nGiltiga värden: {0} - {1} sidor (4 kB)" , null , null };
					break;
				case 80:
					contents[index] = new String[] { "Storlek på delat " +
                                              "tillämpningsgruppminne" , null , null };
					break;
				case 81:
					contents[index] = new String[] { "Här anges maximal storlek " +
                                              "för det delade " +
                                              "tillämpningsgruppminnet. \nGiltiga värden: {0} - {1} sidor (4 kB)" , null , null };
					break;
				case 82:
					contents[index] = new String[] { "Del av minne i procent för " +
                                              "tillämpningsgrupphög" , null , null };
					break;
				case 83:
					contents[index] = new String[] { "Här anges den del av " +
                                              "minnet i procent (i uppsättningen " +
                                              "för det delade " +
                                              "tillämpningsgruppminnet) som är " +
                                              "till för tillämpningsgrupphögen. \nGiltiga värden: {0} - {1}" , null , null };
					break;
				case 84:
					contents[index] = new String[] { "Högstorlek för kontroll " +
                                              "av tillämpningar" , null , null };
					break;
				case 85:
					contents[index] = new String[] { "Här anges den maximala " +
                                              "storleken för delat minne för " +
                                              "kontroll av tillämpningar. En " +
                                              "hög för tillämpningskontroll " +
                                              "allokeras för varje tillämpning " +
                                              "per nod för varje nod där " +
                                              "tillämpningen är aktiv. \nGiltiga värden: {0} - {1} sidor (4 kB)" , null , null };
					break;
				case 86:
					contents[index] = new String[] { "Ändrat tröskelvärde " +
                                              "för sidor" , null , null };
					break;
				case 87:
					// The changed-page threshold is a percentage, and its range line ends with the
					// word for percent after {1}. Bounds 5 and 99, for example, would read as 5 to
					// 99 percent, and the percent word comes from this string, not from the
					// formatter.
					contents[index] = new String[] { "Här anger du efter vilken " +
                                              "mängd ändrade sidor (i procent) " +
                                              "asynkrona sidrengörare ska " +
                                              "aktiveras, om de inte redan " +
                                              "är aktiva. \nGiltiga värden: {0} - {1} procent" , null , null };
					break;
				case 88:
					contents[index] = new String[] { "Antal asynkrona sidrengörare" , null , null };
					break;
				case 89:
					contents[index] = new String[] { "Antalet asynkrona " +
                                              "sidrengörare för en databas. " +
                                              "Sidrengörarna skriver ändrade " +
                                              "sidor från buffertpoolen till " +
                                              "disk innan utrymmet i " +
                                              "buffertpoolen begärs av en " +
                                              "databasagent. \nGiltiga värden: {0} - {1}" , null , null };
					break;
				case 90:
					// Entries 88 to 103 cover page cleaners, I/O servers, sequential detection,
					// prefetch size, index sorting, container count, extent size and multipage
					// allocation. The help texts at 89, 91, 95, 99 and 101 end in range lines, and
					// those at 93, 97 and 103 do not, so only the first group needs bound values.
					contents[index] = new String[] { "Antal I/O-servrar" , null , null };
					break;
				case 91:
					contents[index] = new String[] { "Antalet I/O-servrar för " +
                                              "en databas. I/O-servrar används " +
                                              "för databasagenterna för att " +
                                              "utföra prefetch-I/O och " +
                                              "asynkron I/O av verktyg som t.ex. " +
                                              "BACKUP och RESTORE. \nGiltiga värden: {0} - {1}" , null , null };
					break;
				case 92:
					contents[index] = new String[] { "Flagga för sekventiell " +
                                              "avkänning" , null , null };
					break;
				case 93:
					contents[index] = new String[] { "När parametern är " +
                                              "aktiverad övervakas I/O i " +
                                              "databashanteraren och om " +
                                              "sekventiell sidläsning inträffar " +
                                              "aktiveras I/O-prefetch i " +
                                              "databashanteraren." , null , null };
					break;
				case 94:
					contents[index] = new String[] { "Standardprefetch-storlek" , null , null };
					break;
				case 95:
					contents[index] = new String[] { "När ett tabellutrymme " +
                                              "skapas kan PREFETCHSIZE anges. " +
                                              "Parametern anger det antal " +
                                              "sidor som läses av " +
                                              "databashanteraren om prefetch " +
                                              "utförs. \nGiltiga värden: {0} - {1} sidor (4 kB)" , null , null };
					break;
				case 96:
					contents[index] = new String[] { "Flagga för indexsortering" , null , null };
					break;
				case 97:
					contents[index] = new String[] { "Här anges om sortering " +
                                              "av indexnycklar ska göras när " +
                                              "index skapas." , null , null };
					break;
				case 98:
					// This label is split inside a hyphenated compound: the first literal ends
					// with a hyphen and no space, so the joined text keeps the compound whole.
					// Adding a space at the end of the first piece would break the word on screen.
					contents[index] = new String[] { "Standardantal SMS-" +
                                              "behållare" , null , null };
					break;
				case 99:
					contents[index] = new String[] { "Den här parametern, " +
                                              "som bara gäller för " +
                                              "SMS-tabellutrymmen, visar hur " +
                                              "många behållare som skapas i " +
                                              "standardtabellutrymmena. \nGiltiga värden: {0} - {1}" , null , null };
					break;
				case 100:
					contents[index] = new String[] { "Standardområdesstorlek " +
                                              "för tabellutrymme" , null , null };
					break;
				case 101:
					contents[index] = new String[] { "När ett tabellutrymme " +
                                              "skapas kan EXTENTSIZE n anges där " +
                                              "n är områdesstorleken (valfritt). " +
                                              "Om ingen områdesstorlek anges " +
                                              "används det här värdet. \nGiltiga värden: {0} - {1} sidor (4 kB)" , null , null };
					break;
				case 102:
					contents[index] = new String[] { "Flersidig filallokering " +
                                              "aktiverad" , null , null };
					break;
				case 103:
					contents[index] = new String[] { "Parametern används till " +
                                              "att förbättra prestanda vid " +
                                              "infogning. Gäller bara för " +
                                              "SMS-tabellutrymmen. Om " +
                                              "parametern aktiveras påverkas " +
                                              "alla SMS-tabellutrymmen." , null , null };
					break;
				case 104:
					contents[index] = new String[] { "Maximal mängd " +
                                              "tillämpningsminne" , null , null };
					break;
				case 105:
					// The help at 105 gives memory amounts as literal numbers grouped with spaces
					// in the Swedish style, such as 10 000 and 40 000. They are not placeholders,
					// so formatting leaves them untouched, and no code in this class derives them.
					contents[index] = new String[] { "Det här alternativet " +
                                              "används till att ange hur " +
                                              "mycket tillämpningsminne som " +
                                              "kan användas för databasen. " +
                                              "Internt så aktiveras 10 000 " +
                                              "sidor med storleken 4 kB på " +
                                              "32-bitarssystem respektive 40 000 " +
                                              "sidor med storleken 4 kB på " +
                                              "64-bitarssystem när databasen aktiveras, " +
                                              "och databasen kan dessutom " +
                                              "minska eller öka i storlek vid behov." , null , null };
					break;
				case 106:
					// Indices 106 to 117 cover the active-application limit, the average number of
					// active applications, open files, deadlock check interval, lock limit and
					// lock timeout. Their range lines carry different units: 113 is in
					// milliseconds, 115 in percent and 117 in seconds, each written after the
					// braces.
					contents[index] = new String[] { "Maximalt antal aktiva " +
                                              "tillämpningar" , null , null };
					break;
				case 107:
					contents[index] = new String[] { "Här anges maximalt antal " +
                                              "samtidiga tillämpningar (både " +
                                              "lokala och fjärranslutna) som " +
                                              "kan anslutas till databasen. \nGiltiga värden: {0} - {1}" , null , null };
					break;
				case 108:
					contents[index] = new String[] { "Genomsnittligt antal aktiva " +
                                              "tillämpningar" , null , null };
					break;
				case 109:
					contents[index] = new String[] { "Används av optimeringsfunktionen " +
                                              "i SQL för att beräkna hur " +
                                              "mycket buffertpool som finns " +
                                              "tillgängligt vid körning för " +
                                              "den accessplan som valts. \nGiltiga värden: {0} - {1}" , null , null };
					break;
				case 110:
					contents[index] = new String[] { "Maximalt antal databasfiler " +
                                              "öppna per tillämpning" , null , null };
					break;
				case 111:
					// The open-files help has three range lines for three platform groups, all
					// starting at {0} and ending at {1}, {2} and {3} in turn. It therefore needs
					// four values: one shared minimum followed by three maxima in that order.
					contents[index] = new String[] { "Här anges maximalt antal " +
                                              "filhandtag som kan öppnas för " +
                                              "varje databasagent. \nGiltiga värden för DOS, WINDOWS, OS/2 och NT: {0} - {1} \nGiltiga värden för UNIX: {0} - {2} \nGiltiga värden för andra: {0} - {3}" , null , null };
					break;
				case 112:
					contents[index] = new String[] { "Intervall för " +
                                              "dödlägeskontroll" , null , null };
					break;
				case 113:
					contents[index] = new String[] { "Här definieras " +
                                              "frekvensen för databashanterarens " +
                                              "kontroller av dödlägen bland " +
                                              "de tillämpningar som är " +
                                              "anslutna till en databas. \nGiltiga värden: {0} - {1} millisekunder" , null , null };
					break;
				case 114:
					contents[index] = new String[] { "Maximalt antal lås " +
                                              "per tillämpning" , null , null };
					break;
				case 115:
					contents[index] = new String[] { "Här definierar du hur stor " +
                                              "procentandel av låslistan som " +
                                              "hålls av en tillämpning måste " +
                                              "fyllas innan en upptrappning " +
                                              "genomförs i databashanteraren. \nGiltiga värden: {0} - {1} procent" , null , null };
					break;
				case 116:
					contents[index] = new String[] { "Tidsgräns för lås" , null , null };
					break;
				case 117:
					contents[index] = new String[] { "Här anger du hur många " +
                                              "sekunder som en tillämpning " +
                                              "väntar på ett lås. Med den här " +
                                              "parametern kan du undvika du " +
                                              "globala dödlägen för tillämpningar. \nGiltiga värden: -1 och {0} - {1} sekunder" , null , null };
					break;
				case 118:
					// Indices 118 to 153 cover log settings: file size, primary and secondary file
					// counts, the current and new log paths, the mirror and overflow paths, space
					// per transaction, logs a transaction may span, the active log names, group
					// commit, recovery range, retention, the user exit, behaviour on a full disk
					// and changed-page tracking.
					contents[index] = new String[] { "Storlek på loggfil" , null , null };
					break;
				case 119:
					contents[index] = new String[] { "Storlek för varje primär och " +
                                              "sekundär loggfil. Loggfilsstorleken " +
                                              "begränsar hur många loggposter " +
                                              "som kan skrivas innan de blir " +
                                              "fulla och en ny loggfil krävs. \nGiltiga värden: {0} - {1} sidor (4 kB)" , null , null };
					break;
				case 120:
					contents[index] = new String[] { "Antal primära loggfiler" , null , null };
					break;
				case 121:
					contents[index] = new String[] { "Här anges det antal " +
                                              "primära loggfiler som ska " +
                                              "förallokeras. Med de primära " +
                                              "loggfilerna upprättas en fast " +
                                              "mängd minne som allokeras för " +
                                              "loggfilerna för återskapande. \nGiltiga värden: {0} - {1}" , null , null };
					break;
				case 122:
					contents[index] = new String[] { "Antal sekundära loggfiler" , null , null };
					break;
				case 123:
					contents[index] = new String[] { "Här anges det antal " +
                                              "sekundära loggfiler som skapas " +
                                              "och används för loggfiler för " +
                                              "återskapande (vid behov). När " +
                                              "de primära loggfilerna blir fulla " +
                                              "allokeras de sekundära " +
                                              "loggfilerna, en i taget. \nGiltiga värden: -1 och {0} - {1}" , null , null };
					break;
				case 124:
					contents[index] = new String[] { "Placering av loggfiler" , null , null };
					break;
				case 125:
					contents[index] = new String[] { "Den aktuella sökväg " +
                                              "som används för loggning." , null , null };
					break;
				case 126:
					contents[index] = new String[] { "Ändra loggsökväg för " +
                                              "databas" , null , null };
					break;
				case 127:
					// The help texts at 127, 129 and 131 each state a 242-byte limit on the path.
					// The limit exists only as text here, and getContents checks no path. Their
					// last line is a literal hint about the value instead of braces, so they need
					// no arguments.
					contents[index] = new String[] { "Med den här parametern " +
                                              "kan du ändra placering av " +
                                              "loggfilerna. Sökvägen som du " +
                                              "anger måste vara fullständig " +
                                              "och får inte överskrida 242 byte. \nVärde: giltig sökväg" , null , null };
					break;
				case 128:
					contents[index] = new String[] { "Spegelloggsökväg" , null , null };
					break;
				case 129:
					contents[index] = new String[] { "Med den här parametern " +
                                              "kan du ändra placering av " +
                                              "sekundära loggfiler. Sökvägen " +
                                              "som du anger måste vara " +
                                              "fullständig och får inte " +
                                              "överskrida 242 byte. \nVärde: giltig sökväg" , null , null };
					break;
				case 130:
					contents[index] = new String[] { "Spilloggsökväg" , null , null };
					break;
				case 131:
					contents[index] = new String[] { "Med den här parametern " +
                                              "kan du ändra placering av " +
                                              "aktiva loggfiler som hämtas " +
                                              "för backningsåtgärder. " +
                                              "Sökvägen som du anger måste " +
                                              "vara fullständig och får inte " +
                                              "överskrida 242 byte. \nVärde: giltig sökväg" , null , null };
					break;
				case 132:
					contents[index] = new String[] { "Maximalt loggutrymme " +
                                              "per transaktion" , null , null };
					break;
				case 133:
					contents[index] = new String[] { "Den högsta mängden aktivt " +
                                              "loggutrymme som kan tilldelas en " +
                                              "transaktion (i procent). \nGiltiga värden: {0} - {1}" , null , null };
					break;
				case 134:
					contents[index] = new String[] { "Antal loggar som får " +
                                              "omfattas" , null , null };
					break;
				case 135:
					contents[index] = new String[] { "Det antal aktiva " +
                                              "loggfiler en aktiv arbetsenhet " +
                                              "får omfatta. \nGiltiga värden: {0} - {1}" , null , null };
					break;
				case 136:
					contents[index] = new String[] { "Nästa aktiva loggfil" , null , null };
					break;
				case 137:
					contents[index] = new String[] { "Namnet på den loggfil " +
                                              "som används när den för tillfället " +
                                              "aktiva loggen blir full." , null , null };
					break;
				case 138:
					contents[index] = new String[] { "Första aktiva loggfil" , null , null };
					break;
				case 139:
					contents[index] = new String[] { "Namnet på den loggfil " +
                                              "som för närvarande är aktiv." , null , null };
					break;
				case 140:
					contents[index] = new String[] { "Antal bekräftelser i " +
                                              "grupp" , null , null };
					break;
				case 141:
					contents[index] = new String[] { "Med den här parametern " +
                                              "kan du fördröja skrivning av " +
                                              "loggposter till disk tills ett " +
                                              "minsta antal bekräftelser har " +
                                              "utförts. \nGiltiga värden: {0} - {1}" , null , null };
					break;
				case 142:
					contents[index] = new String[] { "Återskapandeomfattning " +
                                              "och intervall mellan kontrollpunkter" , null , null };
					break;
				case 143:
					// The range line of 143 writes the upper bound followed by a multiplication by
					// logprimary, described as a percent of one primary log file. With bounds 1
					// and 100 it reads "1 - 100 * logprimary", not 300 for logprimary 3, because
					// the product is only written out and never computed here.
					contents[index] = new String[] { "Med den här parametern " +
                                              "påverkar du hur många loggfiler " +
                                              "som återskapas efter en " +
                                              "systemkrasch och hur frekventa " +
                                              "kontrollpunkter är. \nGiltiga värden: {0} - {1} * logprimary procent av en primär loggfil" , null , null };
					break;
				case 144:
					contents[index] = new String[] { "Behåll loggfiler för " +
                                              "återskapande med framkörning" , null , null };
					break;
				case 145:
					contents[index] = new String[] { "Om LOG_RETAIN eller " +
                                              "USER_EXIT har aktiverats " +
                                              "behålls de aktiva loggfilerna " +
                                              "som arkivloggfiler i uppkopplat " +
                                              "läge för användning vid " +
                                              "återskapande med framkörning." , null , null };
					break;
				case 146:
					contents[index] = new String[] { "Behåll loggfiler för " +
                                              "återskapande med framkörning och CAPTURE" , null , null };
					break;
				case 147:
					// The help texts at 145 and 147 both explain keeping logs for roll-forward
					// recovery. 147 also covers the capture mode and circular logging. Each has
					// its own index, so the choice between them is made by the caller's index, not
					// by anything in this method.
					contents[index] = new String[] { "Om RECOVERY har angetts " +
                                              "eller USER_EXIT har angetts " +
                                              "till YES kommer loggfiler att " +
                                              "behållas för återskapande med " +
                                              "framkörning och Capture. Om " +
                                              "LOG_RETAIN har angetts till " +
                                              "CAPTURE behålls loggfiler " +
                                              "endast för användning i Capture. " +
                                              "Om både LOG_RETAIN och USER_EXIT " +
                                              "har angetts till NO används " +
                                              "cirkulärlogg." , null , null };
					break;
				case 148:
					contents[index] = new String[] { "Starta user exit-rutin " +
                                              "för arkivering av loggfiler" , null , null };
					break;
				case 149:
					contents[index] = new String[] { "När parametern är " +
                                              "aktiverad utförs loggning med " +
                                              "loggkvarhållning oavsett värdet " +
                                              "på LOG_RETAIN. Med den här " +
                                              "parametern indikeras också att " +
                                              "ett user exit-program ska användas " +
                                              "när loggfiler arkiveras och " +
                                              "hämtas tillbaka." , null , null };
					break;
				case 150:
					contents[index] = new String[] { "Logga inte på full disk" , null , null };
					break;
				case 151:
					contents[index] = new String[] { "Den här konfigurationsparametern " +
                                              "kan konfigureras så att inga " +
                                              "diskutrymmesfel genereras när " +
                                              "en ny loggfil inte kan skapas " +
                                              "i den aktiva loggsökvägen." , null , null };
					break;
				case 152:
					contents[index] = new String[] { "Spåra ändrade sidor" , null , null };
					break;
				case 153:
					contents[index] = new String[] { "Med den här parametern " +
                                              "aktiverar du spårning av " +
                                              "databasändringar så att de " +
                                              "delmängder av datasidor som " +
                                              "måste undersökas vid en " +
                                              "stegvis säkerhetskopiering och " +
                                              "eventuellt tas med i säkerhetskopian " +
                                              "kan identifieras av verktyget " +
                                              "för säkerhetskopiering." , null , null };
					break;
				case 154:
					contents[index] = new String[] { "Decimal-till-tecken-format" , null , null };
					break;
				case 155:
					contents[index] = new String[] { "Denna databaskonfigurationsparameter " +
                                              "styr resultaten av den skalära " +
                                              "funktionen CHAR(<decimal>) samt " +
                                              "CAST-specifikationen från " +
                                              "decimal till tecken." , null , null };
					break;
				case 156:
					contents[index] = new String[] { "Aktivera automatisk omstart" , null , null };
					break;
				case 157:
					contents[index] = new String[] { "När den här parametern " +
                                              "är aktiverad anropar " +
                                              "databashanteraren automatiskt " +
                                              "databasfunktionen för omstart, " +
                                              "om det behövs, när en tillämpning " +
                                              "ansluter till en databas." , null , null };
					break;
				case 158:
					contents[index] = new String[] { "Klicka på inställningen " +
                                              "Tid för återskapande av index" , null , null };
					break;
				// The help at 159 explains when invalid indexes are recreated. The timings it
				// describes are named by the choice texts at 237 to 239 and 307 to 308, with their
				// short forms at 256 to 258 and 309 to 310.
				case 159:
					contents[index] = new String[] { "Här anger du när " +
                                              "ogiltiga index ska återskapas " +
                                              "i databashanteraren, och om " +
                                              "skapade index ska omarbetas " +
                                              "vid återskapande efter " +
                                              "systemkrasch, framkörning eller " +
                                              "återinläsning av HADR-logg." , null , null };
					break;
				case 160:
					contents[index] = new String[] { "Standardantal sessioner " +
                                              "för återskapande med inläsning" , null , null };
					break;
				case 161:
					contents[index] = new String[] { "Här anges standardantal " +
                                              "sessioner som används vid " +
                                              "återskapande av en tabellinläsning. \nGiltiga värden: {0} - {1}" , null , null };
					break;
				case 162:
					contents[index] = new String[] { "Antal dagar som historik " +
                                              "över återskapanden sparas" , null , null };
					break;
				case 163:
					contents[index] = new String[] { "Här anges det antal dagar " +
                                              "som historikinformation om " +
                                              "säkerhetskopior ska sparas. \nGiltiga värden: -1 och {0} - {1} dagar" , null , null };
					break;
				case 164:
					contents[index] = new String[] { "Antal säkerhetskopior " +
                                              "av databaser" , null , null };
					break;
				case 165:
					contents[index] = new String[] { "Här anges det antal " +
                                              "säkerhetskopior av databaser " +
                                              "som ska behållas. \nGiltiga värden: {0} - {1}" , null , null };
					break;
				case 166:
					contents[index] = new String[] { "Lösenord för Tivoli Storage Manager" , null , null };
					break;
				case 167:
					// The help texts at 167, 169 and 171 are nearly the same sentence for the
					// storage manager's password, node name and owner, differing mainly in the
					// noun. Each ends with a line saying any valid string is accepted. That rule
					// is text only, and 173 ends with the same line.
					contents[index] = new String[] { "Värdet på den här " +
                                              "parametern ersätter standard " +
                                              "för det lösenord som är " +
                                              "kopplat till Tivoli Storage " +
                                              "Manager (hantering av " +
                                              "lagringsutrymme, TSM). Det " +
                                              "behövs om du ska återställa en " +
                                              "databas som säkerhetskopierats " +
                                              "till TSM från annan nod. \nGiltiga värden: alla giltiga strängar" , null , null };
					break;
				case 168:
					contents[index] = new String[] { "Tivoli Storage Manager-" +
                                              "nodnamn" , null , null };
					break;
				case 169:
					contents[index] = new String[] { "Värdet på den här " +
                                              "parametern ersätter standard " +
                                              "för det nodnamn som är " +
                                              "kopplat till Tivoli Storage " +
                                              "Manager (hantering av " +
                                              "lagringsutrymme, TSM). Det " +
                                              "behövs om du ska återställa en " +
                                              "databas som säkerhetskopierats " +
                                              "till TSM från annan nod. \nGiltiga värden: alla giltiga strängar" , null , null };
					break;
				case 170:
					contents[index] = new String[] { "Tivoli Storage Manager-" +
                                              "ägare" , null , null };
					break;
				case 171:
					contents[index] = new String[] { "Värdet på den här " +
                                              "parametern standard för den " +
                                              "ägare som är kopplad till " +
                                              "Tivoli Storage Manager  (hantering " +
                                              "av lagringsutrymme, TSM). Det " +
                                              "behövs om du ska återställa en " +
                                              "databas som säkerhetskopierats " +
                                              "till TSM från annan nod. \nGiltiga värden: alla giltiga strängar" , null , null };
					break;
				case 172:
					contents[index] = new String[] { "Tivoli Storage Manager-" +
                                              "hanteringklass" , null , null };
					break;
				case 173:
					contents[index] = new String[] { "Här anger du hur servern " +
                                              "för Tivoli Storage Manager ska " +
                                              "hantera de säkerhetskopierade " +
                                              "versionerna av de objekt som " +
                                              "säkerhetskopieras. \nGiltiga värden: alla giltiga strängar" , null , null };
					break;
				case 174:
					contents[index] = new String[] { "Status för väntande " +
                                              "säkerhetskopiering" , null , null };
					break;
				case 175:
					// The help at 175 belongs to the backup-pending label at 174, and 176 is a
					// second, longer help on the same subject that says when the flag is set.
					// Neither contains placeholders, so both display as stored.
					contents[index] = new String[] { "Om den här parametern " +
                                              "är aktiverad betyder det att " +
                                              "du måste göra en fullständig " +
                                              "säkerhetskopiering av databasen " +
                                              "innan du accessar den. Parametern " +
                                              "aktiveras när LOG_RETAIN eller " +
                                              "USER_EXIT har angetts och accepterats." , null , null };
					break;
				case 176:
					// Because 176 is a help text with no label of its own, the label-then-help
					// pattern restarts on an odd index: from 177 the labels sit at odd indices and
					// their help texts at even ones, until a second extra help at 185 turns the
					// pattern back.
					contents[index] = new String[] { "Om den här parametern " +
                                              "är aktiverad betyder det att " +
                                              "du måste göra en fullständig " +
                                              "säkerhetskopiering av databasen " +
                                              "innan du accessar den. Parametern " +
                                              "är aktiverad antingen efter att " +
                                              "LOG_RETAIN har angetts till " +
                                              "RECOVERY och har accepterats " +
                                              "eller USER_EXIT har aktiverats " +
                                              "och accepterats." , null , null };
					break;
				case 177:
					contents[index] = new String[] { "Databasen är konsekvent" , null , null };
					break;
				case 178:
					// The consistency help puts the numeric codes 1 and 0 in parentheses next to
					// yes and no, as 45 does. The help at 180 likewise names DATABASE and
					// TABLESPACE, the same words stored as choice entries at 240 and 241.
					contents[index] = new String[] { "Ja (1) betyder att alla " +
                                              "transaktioner har bekräftats eller " +
                                              "backats så att data är " +
                                              "konsekventa. Nej (0) betyder " +
                                              "att en transaktion eller någon " +
                                              "annan åtgärd väntar på databasen." , null , null };
					break;
				case 179:
					contents[index] = new String[] { "Status för väntande " +
                                              "framkörning" , null , null };
					break;
				case 180:
					contents[index] = new String[] { "Ett av följande lägen " +
                                              "visas: DATABASE som innebär att " +
                                              "återskapande med framkörning " +
                                              "krävs, TABLESPACE som innebär " +
                                              "att minst ett tabellutrymme " +
                                              "måste köras fram eller Nej (0) " +
                                              "som innebär att databasen kan användas." , null , null };
					break;
				case 181:
					contents[index] = new String[] { "Status för väntande " +
                                              "återställning" , null , null };
					break;
				case 182:
					contents[index] = new String[] { "Här anges om det finns " +
                                              "någon RESTORE PENDING-status " +
                                              "i databasen" , null , null };
					break;
				case 183:
					contents[index] = new String[] { "Status för loggkvarhållning" , null , null };
					break;
				case 184:
					contents[index] = new String[] { "När parametern är " +
                                              "aktiverad behålls loggfiler för " +
                                              "användning vid återskapande med " +
                                              "framkörning." , null , null };
					break;
				case 185:
					// Both 184 and 185 are help texts for the log-retain status label at 183. 185
					// describes the RECOVERY and CAPTURE values, which appear as choice entries at
					// 231 and 232. After this second help the pattern turns back, and labels are
					// even again from 186.
					contents[index] = new String[] { "Om RECOVERY har angetts " +
                                              "betyder det att loggfiler behålls " +
                                              "för användning i återskapande " +
                                              "med framkörning och/eller CAPTURE. " +
                                              "Om CAPTURE har angetts behålls " +
                                              "loggfilerna endast för " +
                                              "användning i CAPTURE. Om den " +
                                              "här parametern och USER_EXIT " +
                                              "är avaktiverade används " +
                                              "cirkulärlogg." , null , null };
					break;
				case 186:
					contents[index] = new String[] { "Status för User exit" , null , null };
					break;
				case 187:
					contents[index] = new String[] { "När det här parametern " +
                                              "är aktiverad är databashanteraren " +
                                              "aktiverad för återskapande med " +
                                              "framkörning och user exit-program " +
                                              "används till att arkivera och " +
                                              "hämta loggfiler efter anrop " +
                                              "från databashanteraren." , null , null };
					break;
				case 188:
					contents[index] = new String[] { "Antal frekventa värden " +
                                              "som behålls" , null , null };
					break;
				case 189:
					// The help texts at 189 and 191 close the parameter block with range lines.
					// Both describe statistics collection with the WITH DISTRIBUTION option, and
					// that keyword is kept in English capitals inside the Swedish text.
					contents[index] = new String[] { "Här anges hur många av " +
                                              "de mest frekventa värdena som " +
                                              "samlas in när alternativet " +
                                              "WITH DISTRIBUTION har angetts " +
                                              "för kommandot Körningsstatistik. \nGiltiga värden: {0} - {1}" , null , null };
					break;
				case 190:
					contents[index] = new String[] { "Antalet kvantiler för " +
                                              "kolumner" , null , null };
					break;
				case 191:
					contents[index] = new String[] { "Här anges det antal " +
                                              "behållna kvantiler som ska " +
                                              "samlas in när alternativet " +
                                              "WITH DISTRIBUTION har angetts " +
                                              "för kommandot Körningsstatistik. \nGiltiga värden: {0} - {1}" , null , null };
					break;
				case 192:
					// Indices 192 to 197 are dialog text rather than parameter pairs: a caption
					// saying which database partition the shown values apply to, a dialog title, a
					// partition heading, a caption for the partitions that changes go to, and two
					// configuration titles. The caption at 192 ends in a dash with nothing stored
					// after it.
					contents[index] = new String[] { "Parametervärden som " +
                                              "visas i dialogrutan gäller " +
                                              "för databaspartitionen -" , null , null };
					break;
				case 193:
					contents[index] = new String[] { "Konfigurera databas" , null , null };
					break;
				case 194:
					contents[index] = new String[] { "Databaspartition" , null , null };
					break;
				case 195:
					contents[index] = new String[] { "Ändringar kommer att " +
                                              "tillämpas på följande " +
                                              "databaspartitioner" , null , null };
					break;
				case 196:
					contents[index] = new String[] { "Databaskonfiguration" , null , null };
					break;
				case 197:
					contents[index] = new String[] { "Ändra konfigurationsparameter " +
                                              "för databas" , null , null };
					break;
				case 198:
					// Indices 198 to 206 are single-word or short column headings: type, value,
					// keyword, new value, description, tip, parameter, product parameter and
					// changed. None carries a letter.
					contents[index] = new String[] { "Typ" , null , null };
					break;
				case 199:
					contents[index] = new String[] { "Värde" , null , null };
					break;
				case 200:
					contents[index] = new String[] { "Nyckelord" , null , null };
					break;
				case 201:
					contents[index] = new String[] { "Nytt värde" , null , null };
					break;
				case 202:
					contents[index] = new String[] { "Beskrivning" , null , null };
					break;
				case 203:
					contents[index] = new String[] { "Tips" , null , null };
					break;
				case 204:
					contents[index] = new String[] { "Parameter" , null , null };
					break;
				case 205:
					contents[index] = new String[] { "DB2-parameter" , null , null };
					break;
				case 206:
					contents[index] = new String[] { "Ändrad" , null , null };
					break;
				case 207:
					// The entry at 207 is an instruction to select a value field and change the
					// value. It is the only full sentence among the captions and headings from 192
					// to 207.
					contents[index] = new String[] { "Välj ett värdefält och ändra " +
                                              "värdet." , null , null };
					break;
				case 208:
					// Second elements start here: 208 and 209 pair legend texts for automatic
					// configuration and immediate effect with the letters A and T. In each entry
					// that has a letter, that letter also occurs in the entry's own text when case
					// is ignored, for example J in Ja and G in Lagring. Because the letter is
					// stored separately, rewording a text can break that relationship unless the
					// letter is changed with it.
					contents[index] = new String[] { "Konfigureras automatiskt i DB2" , "A" , null };
					break;
				case 209:
					contents[index] = new String[] { "Börjar gälla omedelbart" , "T" , null };
					break;
				case 210:
					// Indices 210 to 213 are unit words for seconds, milliseconds, days and 4 kB
					// pages, stored without letters. They are separate from the unit words written
					// inside the range lines, so changing one does not change the other.
					contents[index] = new String[] { "sekunder" , null , null };
					break;
				case 211:
					contents[index] = new String[] { "ms" , null , null };
					break;
				case 212:
					contents[index] = new String[] { "dagar" , null , null };
					break;
				case 213:
					contents[index] = new String[] { "Pages (4KB)" , null , null };
					break;
				case 214:
					// Entry 214 holds the expression 8 * maxappls as plain display text. Nothing
					// here multiplies anything, so with maxappls at 40 the text still shows the
					// expression, not 320.
					contents[index] = new String[] { "8 * maxappls" , null , null };
					break;
				case 215:
					// From 215 to 247 most entries are choice values with a letter: disable and
					// enable, let the optimizer decide, no expiry, no and yes, all, memory and I/O
					// categories, none, locks, retention keywords, log categories, disabled and
					// enabled, index recreation timings, roll-forward scopes, status, statistics,
					// available, literal, new and a version tag. Letters repeat: L is used at 217,
					// 223, 230, 233 and 241, so a letter does not identify an entry even within
					// this range.
					contents[index] = new String[] { "Avaktivera" , "A" , null };
					break;
				case 216:
					contents[index] = new String[] { "Aktivera" , "E" , null };
					break;
				case 217:
					// 217 and 218 hold the same text, and only 217 has the letter L. The same
					// happens at 219 and 220 and at 228 and 229, and further copies sit at 259,
					// 260 and 255. Starting from a text alone cannot tell these indices apart, so
					// only the index selects one of them.
					contents[index] = new String[] { "Låt optimeringsfunktionen " +
                                  "bestämma" , "L" , null };
					break;
				case 218:
					contents[index] = new String[] { "Låt optimeringsfunktionen " +
                                  "bestämma" , null , null };
					break;
				case 219:
					contents[index] = new String[] { "Ingen sluttid" , "N" , null };
					break;
				case 220:
					contents[index] = new String[] { "Ingen sluttid" , null , null };
					break;
				case 221:
					// 221 and 222 give no and yes with the letters N and J. The same two words are
					// stored again without letters at 248 and 249, in the opposite order.
					contents[index] = new String[] { "Nej" , "N" , null };
					break;
				case 222:
					contents[index] = new String[] { "Ja" , "J" , null };
					break;
				case 223:
					contents[index] = new String[] { "Alla" , "L" , null };
					break;
				case 224:
					contents[index] = new String[] { "Delat minne" , "M" , null };
					break;
				case 225:
					contents[index] = new String[] { "Agentminne" , "E" , null };
					break;
				case 226:
					contents[index] = new String[] { "I/O" , "I" , null };
					break;
				case 227:
					contents[index] = new String[] { "Lagring" , "G" , null };
					break;
				case 228:
					contents[index] = new String[] { "Ingen" , "N" , null };
					break;
				case 229:
					contents[index] = new String[] { "Ingen" , null , null };
					break;
				case 230:
					contents[index] = new String[] { "Lås" , "L" , null };
					break;
				case 231:
					// 231 and 232 show RECOVERY and CAPTURE in English capitals as the visible
					// text, with letters E and P. 261 and 262 store the Swedish and mixed-case
					// forms of the same two words without letters.
					contents[index] = new String[] { "RECOVERY" , "E" , null };
					break;
				case 232:
					contents[index] = new String[] { "CAPTURE" , "P" , null };
					break;
				case 233:
					contents[index] = new String[] { "Loggfiler" , "L" , null };
					break;
				case 234:
					contents[index] = new String[] { "Loggaktivitet" , "O" , null };
					break;
				case 235:
					// 235 and 236 are disabled and enabled with the letters V and K. Letter-free
					// copies appear twice later, at 250 and 251 and again at 253 and 254, so four
					// extra indices hold only these two texts.
					contents[index] = new String[] { "Avaktiverad" , "V" , null };
					break;
				case 236:
					contents[index] = new String[] { "Aktiverad" , "K" , null };
					break;
				case 237:
					// Indices 237 to 239 are the index recreation choices, each with its keyword
					// in parentheses after the Swedish words. 256 to 258 hold the same three
					// phrases without the parentheses or letters, and 307 and 308 add two more
					// choices of this kind.
					contents[index] = new String[] { "Använd systeminställningar " +
                                  "(SYSTEM)" , "Y" , null };
					break;
				case 238:
					contents[index] = new String[] { "Vid indexaccess (ACCESS)" , "I" , null };
					break;
				case 239:
					contents[index] = new String[] { "Vid omstart av databasen " +
                                  "(RESTART)" , "B" , null };
					break;
				case 240:
					// 240 and 241 are the roll-forward pending states that the help at 180 names,
					// with the letters B and L, taken from DATABASE and TABLESPACE.
					contents[index] = new String[] { "DATABASE" , "B" , null };
					break;
				case 241:
					contents[index] = new String[] { "TABLESPACE" , "L" , null };
					break;
				case 242:
					contents[index] = new String[] { "Status" , "S" , null };
					break;
				case 243:
					contents[index] = new String[] { "Statistik" , "I" , null };
					break;
				case 244:
					contents[index] = new String[] { "Tillgänglig" , "T" , null };
					break;
				case 245:
					// 245 shows the word Literal with 1 in parentheses and the letter E. The 1 is
					// display text only. 246 and 247 follow with the letters N and V, each also
					// found in its own text.
					contents[index] = new String[] { "Literal (1)" , "E" , null };
					break;
				case 246:
					contents[index] = new String[] { "NY" , "N" , null };
					break;
				case 247:
					contents[index] = new String[] { "V95" , "V" , null };
					break;
				case 248:
					// Indices 248 to 263 are letter-free texts: yes, no, enabled and disabled
					// twice, server, none, the three index recreation phrases, let the optimizer
					// decide, no expiry, recovery, capture and all. Most repeat earlier texts word
					// for word, which is why an index, not its text, is the key for these entries.
					contents[index] = new String[] { "Ja" , null , null };
					break;
				case 249:
					contents[index] = new String[] { "Nej" , null , null };
					break;
				case 250:
					contents[index] = new String[] { "Aktiverad" , null , null };
					break;
				case 251:
					contents[index] = new String[] { "Avaktiverad" , null , null };
					break;
				case 252:
					contents[index] = new String[] { "Server" , null , null };
					break;
				case 253:
					contents[index] = new String[] { "Aktiverad" , null , null };
					break;
				case 254:
					contents[index] = new String[] { "Avaktiverad" , null , null };
					break;
				case 255:
					contents[index] = new String[] { "Ingen" , null , null };
					break;
				case 256:
					contents[index] = new String[] { "Använd systeminställningar" , null , null };
					break;
				case 257:
					contents[index] = new String[] { "Vid indexaccess" , null , null };
					break;
				case 258:
					contents[index] = new String[] { "Vid omstart av databasen" , null , null };
					break;
				case 259:
					contents[index] = new String[] { "Låt optimeringsfunktionen " +
                                  "bestämma" , null , null };
					break;
				case 260:
					contents[index] = new String[] { "Ingen sluttid" , null , null };
					break;
				case 261:
					contents[index] = new String[] { "Återskapande" , null , null };
					break;
				case 262:
					contents[index] = new String[] { "Capture" , null , null };
					break;
				case 263:
					contents[index] = new String[] { "Alla" , null , null };
					break;
				case 264:
					// From 264 a new run of label-and-help pairs covers remote-host communication:
					// local and remote host names, local and remote service names, the remote
					// instance, a timeout, the synchronisation mode and index-build logging. The
					// database role and the automatic maintenance settings follow.
					contents[index] = new String[] { "Lokalt värdsystem för " +
                                  "HADR TCP/IP-kommunikation" , null , null };
					break;
				case 265:
					// The help texts at 265 and 269 contain an example host name and an example
					// address as literal text inside the sentence. They are only part of the
					// message, and nothing in this class resolves or checks them. The help texts
					// at 265, 267, 269, 271, 273 and 275 all end with the same sentence about when
					// updated values take effect.
					contents[index] = new String[] { "Du kan antingen använda " +
                                  "ett TCP/IP-värdnamn (t.ex. " +
                                  "minserver.example) eller en IP-adress " +
                                  "(t.ex. 203.0.113.78). Den här parametern " +
                                  "får bara avbildas på en enda IP-adress. " +
                                  "Du kan uppdatera konfigurationsparametrarna " +
                                  "för HADR när som helst. Däremot " +
                                  "implementeras de nya värdena bara när " +
                                  "du startar HADR eller startar om en databas." , null , null };
					break;
				case 266:
					contents[index] = new String[] { "HADR TCP/IP-servicenamn" , null , null };
					break;
				case 267:
					contents[index] = new String[] { "Du kan antingen använda " +
                                  "ett HADR TCP/IP-servicenamn eller ett " +
                                  "portnummer där anslutningar till den " +
                                  "lokala HADR EDU-enheten (engine " +
                                  "dispatchable unit) accepteras. Du kan " +
                                  "uppdatera konfigurationsparametrarna " +
                                  "för HADR när som helst. Däremot " +
                                  "implementeras de nya värdena bara när " +
                                  "du startar HADR eller startar om en databas." , null , null };
					break;
				case 268:
					contents[index] = new String[] { "Fjärrvärd för HADR " +
                                  "TCP/IP-kommunikation" , null , null };
					break;
				case 269:
					contents[index] = new String[] { "Du kan antingen använda " +
                                  "ett TCP/IP-värdnamn (t.ex. " +
                                  "minserver.example) eller IP-adressen " +
                                  "(t.ex. 203.0.113.78) till HADR-fjärragenten. " +
                                  "Den här parametern får bara avbildas " +
                                  "på en enda IP-adress. Du kan " +
                                  "uppdatera konfigurationsparametrarna " +
                                  "för HADR när som helst. Däremot " +
                                  "implementeras de nya värdena bara när " +
                                  "du startar HADR eller startar om en databas." , null , null };
					break;
				case 270:
					contents[index] = new String[] { "Fjärrförekomst för HADR-databas" , null , null };
					break;
				case 271:
					// Here two literals join in the middle of one word: the first ends with
					// konfigurations and the next starts with parametrarna, with no space between
					// them, so the compound is whole after joining. 277 joins synkroniserings and
					// läget, and 293 joins tabell and underhåll, in the same way. A space on
					// either side of such a join would split the word on screen.
					contents[index] = new String[] { "Använd fjärrserverns " +
                                  "förekomstnamn. I HADR kontrolleras att " +
                                  "fjärrdatabaser som begär anslutningar " +
                                  "hör till den deklarerade fjärrförekomsten. " +
                                  "Du kan uppdatera konfigurations" +
                                  "parametrarna för HADR när som helst. " +
                                  "Däremot implementeras de nya värdena bara " +
                                  "när du startar HADR eller startar om en databas." , null , null };
					break;
				case 272:
					contents[index] = new String[] { "HADR TCP/IP-servicenamn i " +
                                  "fjärrsystem" , null , null };
					break;
				case 273:
					contents[index] = new String[] { "Använd det TCP/IP-servicenamn " +
                                  "eller portnummer som kommer att användas " +
                                  "i HADR-fjärragenten. Du kan uppdatera " +
                                  "konfigurationsparametrarna för HADR när " +
                                  "som helst. Däremot implementeras de nya " +
                                  "värdena bara när du startar HADR eller " +
                                  "startar om en databas." , null , null };
					break;
				case 274:
					contents[index] = new String[] { "HADR-tidsgränsvärde i sekunder" , null , null };
					break;
				case 275:
					// The timeout help states a default of 120 as literal digits. The value is not
					// read from anywhere, so it stays the same whatever default actually applies.
					contents[index] = new String[] { "Ange det antal sekunder " +
                                  "som HADR ska vänta på svar innan ett " +
                                  "kommunikationsförsök ska identifieras " +
                                  "som misslyckat. Standardvärdet är 120. " +
                                  "Du kan uppdatera konfigurationsparametrarna " +
                                  "för HADR när som helst. Däremot " +
                                  "implementeras de nya värdena bara när du " +
                                  "startar HADR eller startar om en databas." , null , null };
					break;
				case 276:
					// The labels at 276 and 278, like 158, are phrased as instructions to click a
					// choice rather than as nouns. The synchronisation-mode and logging-level
					// texts they relate to appear from 299 to 312.
					contents[index] = new String[] { "Klicka på synkroniseringsläget " +
                                  "för leverans av HADR-logg" , null , null };
					break;
				case 277:
					contents[index] = new String[] { "Här anger du synkroniseringsläge " +
                                  "för den typ av loggleverans som ska användas " +
                                  "när databaserna befinner sig i läget för " +
                                  "samtidig loggbearbetning. Standardvärdet är " +
                                  "NEARSYNC. I HADR måste synkroniserings" +
                                  "läget konfigureras statiskt i båda systemen. " +
                                  "Båda systemen måste innehålla samma värde " +
                                  "när HADR startas eller startas om." , null , null };
					break;
				case 278:
					contents[index] = new String[] { "Klicka på loggningstypen för " +
                                  "åtgärder som gäller indexbygge" , null , null };
					break;
				case 279:
					contents[index] = new String[] { "Här anger du vilken nivå " +
                                  "av loggning som ska utföras vid " +
                                  "indexåtgärderna CREATE, RECREATE och " +
                                  "REORG när tabellattributet LOG INDEX BUILD " +
                                  "har värdet DEFAULT. (Du kan ange " +
                                  "tabellattributet för indexloggning med " +
                                  "hjälp av LOG INDEX BUILD i en " +
                                  "ALTER TABLE-sats.)" , null , null };
					break;
				case 280:
					contents[index] = new String[] { "Databasroll" , null , null };
					break;
				case 281:
					// The role help puts escaped double quotes around STANDARD, PRIMARY, STANDBY
					// and a command name; the escapes produce real quote characters in the stored
					// text. The three role names also appear on their own at 313 to 315.
					contents[index] = new String[] { "Den här parametern är " +
                                  "skrivskyddad. Värdet för parametern är " +
                                  "antingen \"STANDARD\", \"PRIMARY\" eller " +
                                  "\"STANDBY\". Parametern används till att " +
                                  "hämta aktuell roll för en databas, oavsett " +
                                  "om databasen befinner sig i uppkopplat " +
                                  "eller nedkopplat läge. Observera att " +
                                  "även om kommandot \"get snapshot\" " +
                                  "kan användas till att hämta HDR-status, " +
                                  "fungerar det bara när databasen är " +
                                  "i uppkopplat läge." , null , null };
					break;
				case 282:
					contents[index] = new String[] { "Automatiskt underhåll" , null , null };
					break;
				case 283:
					// The automatic maintenance help lists its child settings by keyword, and 287
					// lists the table-maintenance subset. The help texts at 285, 289, 291, 293 and
					// 295 each say the parent setting must also be enabled. That parent-child rule
					// exists only in the text, and no code here enforces it.
					contents[index] = new String[] { "Den här parametern är " +
                                  "överordnad alla andra " +
                                  "databaskonfigurationsparametrar " +
                                  "för automatiskt underhåll " +
                                  "(AUTO_DB_BACKUP, AUTO_TBL_MAINT, " +
                                  "AUTO_RUNSTATS, AUTO_STATSPROF, " +
                                  "AUTO_UPDATE och AUTO_REORG). När " +
                                  "den här parametern är avaktiverad " +
                                  "avaktiveras dessutom alla underordnade " +
                                  "parametrar, men de inställningar som " +
                                  "är angivna för dem i databaskonfigurationsfilen " +
                                  "ändras inte. När den här överordnade " +
                                  "parametern aktiveras börjar de lagrade " +
                                  "värdena för de underordnade parametrarna " +
                                  "att gälla. På så sätt går det att " +
                                  "aktivera eller avaktivera automatiskt " +
                                  "underhåll globalt." , null , null };
					break;
				case 284:
					contents[index] = new String[] { "Automatisk säkerhetskopiering " +
                                  "av databaser" , null , null };
					break;
				case 285:
					contents[index] = new String[] { "Den här parametern för " +
                                  "automatiserat underhåll används till att " +
                                  "aktivera eller avaktivera åtgärder för " +
                                  "automatisk säkerhetskopiering av en " +
                                  "databas. Om du vill aktivera den här " +
                                  "parametern måste du sätta den till ON, " +
                                  "och dessutom aktivera den överordnade " +
                                  "parametern. Standardvärdet är OFF." , null , null };
					break;
				case 286:
					contents[index] = new String[] { "Automatiskt tabellunderhåll" , null , null };
					break;
				case 287:
					contents[index] = new String[] { "Den här parametern är " +
                                  "överordnad alla parametrar för " +
                                  "tabellunderhåll (AUTO_RUNSTATS, " +
                                  "AUTO_STATSPROF, AUTO_UPDATE och " +
                                  "AUTO_REORG). När den här parametern " +
                                  "är avaktiverad avaktiveras dessutom " +
                                  "alla underordnade parametrar, men de " +
                                  "inställningar som är angivna för dem " +
                                  "i databaskonfigurationsfilen ändras inte. " +
                                  "När den här överordnade parametern " +
                                  "aktiveras börjar de lagrade värdena för " +
                                  "de underordnade parametrarna att gälla. " +
                                  "På så sätt går det att aktivera eller " +
                                  "avaktivera tabellunderhåll globalt." , null , null };
					break;
				case 288:
					contents[index] = new String[] { "Automatisk körningsstatistik" , null , null };
					break;
				case 289:
					// The help texts at 285, 289, 291, 293 and 295 state their defaults as literal
					// words, ON for 289 and OFF for the others. As with 275, these defaults are
					// text only and do not follow any value elsewhere.
					contents[index] = new String[] { "Den här parametern för " +
                                  "automatiskt tabellunderhåll används till " +
                                  "att aktivera eller avaktivera automatiska " +
                                  "åtgärder för körningsstatistik om tabeller " +
                                  "i en databas. Du kan använda en " +
                                  "körningsstatistikregel (en definierad " +
                                  "uppsättning regler eller riktlinjer) till " +
                                  "att ange det automatiserade beteendet. " +
                                  "Statistik som samlas in med verktyget " +
                                  "för körningsstatistik används i " +
                                  "optimeringsfunktionen till att ta fram " +
                                  "den mest effektiva accessplanen för " +
                                  "fysiska data. Om du vill aktivera den " +
                                  "här parametern måste du sätta den till " +
                                  "ON, och dessutom aktivera de överordnade " +
                                  "parametrarna. Standardvärdet är ON." , null , null };
					break;
				case 290:
					contents[index] = new String[] { "Automatisk statistikprofilering" , null , null };
					break;
				case 291:
					contents[index] = new String[] { "När du aktiverar den här " +
                                  "parametern för automatiserat tabellunderhåll " +
                                  "aktiveras generering av statistikprofiler, " +
                                  "som används till att förbättra prestandan i " +
                                  "tillämpningar där det är vanligt med komplicerade " +
                                  "frågor, många predikat, kopplingar och " +
                                  "grupperingsåtgärder över flera tabeller. Om " +
                                  "du vill aktivera den här parametern måste du " +
                                  "sätta den till ON, och dessutom aktivera de " +
                                  "överordnade parametrarna. Standardvärdet är OFF." , null , null };
					break;
				case 292:
					contents[index] = new String[] { "Automatisk uppdatering av profiler" , null , null };
					break;
				case 293:
					// The help at 293 names the table opt_feedback_ranking in lower case inside
					// the Swedish sentence. It is a table name, so it stays exactly as written.
					contents[index] = new String[] { "När du aktiverar den här " +
                                  "parametern för automatiserat tabell" +
                                  "underhåll (som är underordnad AUTO_STATSPROF) " +
                                  "anger du att profilen för körningsstatistik " +
                                  "ska uppdateras med rekommendationer. När den " +
                                  "här parametern är avaktiverad lagras " +
                                  "rekommendationer i tabellen opt_feedback_ranking, " +
                                  "som du kan granska samtidigt som du uppdaterar " +
                                  "profilen för körningsstatistik manuellt. Om " +
                                  "du vill aktivera den här parametern måste du " +
                                  "sätta den till ON, och dessutom aktivera de " +
                                  "överordnade parametrarna. Standardvärdet är OFF." , null , null };
					break;
				case 294:
					contents[index] = new String[] { "Automatisk omorganisering" , null , null };
					break;
				case 295:
					contents[index] = new String[] { "Med den här parametern " +
                                  "för automatiserat tabellunderhåll " +
                                  "aktiverar eller avaktiverar du automatisk " +
                                  "omorganisering av tabeller och index i " +
                                  "en databas. Du kan använda en omorganiseringsregel " +
                                  "(en definierad uppsättning regler eller " +
                                  "riktlinjer) till att ange det automatiserade " +
                                  "beteendet. Om du vill aktivera den här " +
                                  "parametern måste du sätta den till ON, " +
                                  "och dessutom aktivera de överordnade " +
                                  "parametrarna. Standardvärdet är OFF." , null , null };
					break;
				case 296:
					contents[index] = new String[] { "Standardtyper av tabeller " +
                                  "som underhålls för optimering" , null , null };
					break;
				case 297:
					// The help at 297 quotes a full SET statement that overrides the maintained
					// table types for a session; the statement is literal text. Its choice texts
					// with letters are at 316 to 319, and short letter-free forms are at 320 to
					// 324.
					contents[index] = new String[] { "Här anger du vilka typer av " +
                                  "tabeller som används i materialiserade " +
                                  "frågetabeller. De typer du anger används i " +
                                  "optimeringsfunktionen när frågor mot de " +
                                  "materialiserade frågetabellerna bearbetas. " +
                                  "Du kan ersätta värdet för tabelltyper som " +
                                  "underhålls genom att använda satsen SET CURRENT " +
                                  "MAINTAINED TABLE TYPES FOR OPTIMIZATION för " +
                                  "den aktuella sessionen." , null , null };
					break;
				case 298:
					// Entry 298 is a one-word maintenance heading with no help after it. 299
					// starts a run of choice values, so the pairing of the preceding run stops
					// here.
					contents[index] = new String[] { "Underhåll" , null , null };
					break;
				case 299:
					// Indices 299 to 301 are the three synchronisation modes, each with its
					// keyword in parentheses and the letters S, N and A. 302 to 304 are the same
					// three without keyword or letter. The help at 277 names the middle mode as
					// the default.
					contents[index] = new String[] { "Synkront (SYNC)" , "S" , null };
					break;
				case 300:
					contents[index] = new String[] { "I stort sett synkront " +
                                  "(NEARSYNC)" , "N" , null };
					break;
				case 301:
					contents[index] = new String[] { "Asynkront (ASYNC)" , "A" , null };
					break;
				case 302:
					contents[index] = new String[] { "Synkront" , null , null };
					break;
				case 303:
					contents[index] = new String[] { "I stort sett synkront" , null , null };
					break;
				case 304:
					contents[index] = new String[] { "Asynkront" , null , null };
					break;
				case 305:
					// 305 and 306 are the two index-build logging levels, with OFF and ON in
					// parentheses and the letters F and O. Their letter-free forms are at 311 and
					// 312. 307 and 308 add recreation timings without redo, with the letters M and
					// C, and 309 and 310 are their short forms.
					contents[index] = new String[] { "Logga minsta möjliga " +
                                  "information (OFF)" , "F" , null };
					break;
				case 306:
					contents[index] = new String[] { "Logga fullständig information " +
                                  "(ON)" , "O" , null };
					break;
				case 307:
					contents[index] = new String[] { "Vid omstart av databasen " +
                                  "utan upprepning (RESTART_NO_REDO)" , "M" , null };
					break;
				case 308:
					contents[index] = new String[] { "Vid indexaccess utan " +
                                  "upprepning (ACCESS_NO_REDO)" , "C" , null };
					break;
				case 309:
					contents[index] = new String[] { "Omstart av databas utan upprepning" , null , null };
					break;
				case 310:
					contents[index] = new String[] { "Indexaccess utan upprepning" , null , null };
					break;
				case 311:
					contents[index] = new String[] { "Logga minsta möjliga information" , null , null };
					break;
				case 312:
					contents[index] = new String[] { "Logga fullständig information" , null , null };
					break;
				case 313:
					// Indices 313 to 315 are the three role names quoted in the help at 281,
					// stored in capitals and without letters.
					contents[index] = new String[] { "STANDARD" , null , null };
					break;
				case 314:
					contents[index] = new String[] { "PRIMARY" , null , null };
					break;
				case 315:
					contents[index] = new String[] { "STANDBY" , null , null };
					break;
				case 316:
					// Indices 316 to 319 carry the letters A, S, U and F. Each is the first letter
					// of the keyword in parentheses: ALL, SYSTEM, USER and FEDERATED_TOOL.
					contents[index] = new String[] { "Alla typer av underhållna " +
                                  "tabeller (ALL)" , "A" , null };
					break;
				case 317:
					contents[index] = new String[] { "Systemunderhållna tabeller " +
                                  "(SYSTEM)" , "S" , null };
					break;
				case 318:
					contents[index] = new String[] { "Tabeller som underhålls " +
                                  "av användaren (USER)" , "U" , null };
					break;
				case 319:
					contents[index] = new String[] { "Tabeller som underhålls med " +
                                  "verktyg för förenade system (FEDERATED_TOOL)" , "F" , null };
					break;
				case 320:
					contents[index] = new String[] { "System" , null , null };
					break;
				case 321:
					contents[index] = new String[] { "Användare" , null , null };
					break;
				case 322:
					contents[index] = new String[] { "Verktyg för förenade system" , null , null };
					break;
				case 323:
					contents[index] = new String[] { "Inga" , null , null };
					break;
				case 324:
					contents[index] = new String[] { "Alla" , null , null };
					break;
				case 325:
					// Indices 325 to 340 cover log archiving: two archive methods, their option
					// strings, the failover archive path, the retry count, the delay between
					// retries and vendor options. Only 336 and 338 end in range lines.
					contents[index] = new String[] { "Loggarkiveringsmetod 1" , null , null };
					break;
				case 326:
					contents[index] = new String[] { "Med den här parametern " +
                                  "anger du loggarkiveringsmetod och mål (i " +
                                  "förekommande fall) för loggarkivering. " +
                                  "Giltiga värden är OFF, USEREXIT, LOGRETAIN," +
                                  " DISK:<directory>, TSM[:<hanteringsklass>] och " +
                                  "VENDOR:<leverantörsbibliotek>." , null , null };
					break;
				case 327:
					contents[index] = new String[] { "Loggarkiveringsmetod 2" , null , null };
					break;
				case 328:
					contents[index] = new String[] { "Med den här parametern " +
                                  "anger du medietyp och mål (i förekommande fall) " +
                                  "för loggarkivering. Giltiga värden är OFF, " +
                                  "DISK:<directory>, TSM:<hanteringsklass> och " +
                                  "VENDOR:<leverantörsbibliotek>." , null , null };
					break;
				case 329:
					contents[index] = new String[] { "Alternativ för loggarkiveringsmetod 1" , null , null };
					break;
				case 330:
					// 330 and 332 are identical help texts for the two archive-method option
					// labels at 329 and 331. Each label is followed by its own copy, so editing
					// one does not change the other.
					contents[index] = new String[] { "En fritextsträng som " +
                                  "skickas till TSM, DISK-sökväg eller ett " +
                                  "VENDOR-bibliotek, beroende på vad som används." , null , null };
					break;
				case 331:
					contents[index] = new String[] { "Alternativ för loggarkiveringsmetod 2" , null , null };
					break;
				case 332:
					contents[index] = new String[] { "En fritextsträng som " +
                                  "skickas till TSM, DISK-sökväg eller ett " +
                                  "VENDOR-bibliotek, beroende på vad som används." , null , null };
					break;
				case 333:
					contents[index] = new String[] { "Sökväg till arkivloggning " +
                                  "för växling vid fel (failover)" , null , null };
					break;
				case 334:
					// The failover-path help names LOGARCHMETH1 and LOGARCHMETH2, the keywords of
					// the settings labelled at 325 and 327. 336 refers to the same two and to
					// FAILARCHPATH and gives a retry range, and 338 gives the retry delay in
					// seconds.
					contents[index] = new String[] { "Alternativ sökväg för arkivering " +
                                  "av loggfiler om det inte går att arkivera " +
                                  "loggfilerna vid LOGARCHMETH1 eller " +
                                  "LOGARCHMETH2. Det här är en temporär " +
                                  "lagringsplats och den måste vara en katalog." , null , null };
					break;
				case 335:
					contents[index] = new String[] { "Antal omförsök att arkivera " +
                                  "logg vid fel" , null , null };
					break;
				case 336:
					contents[index] = new String[] { "Här anger du antalet försök " +
                                  "som ska göras att arkivera loggfiler till " +
                                  "LOGARCHMETH1 eller LOGARCHMETH2 innan " +
                                  "arkivering sker till FAILARCHPATH. Den här " +
                                  "parametern används bara om du angett ett " +
                                  "värde för FAILARCHPATH. \nGiltiga värden: {0} - {1}" , null , null };
					break;
				case 337:
					contents[index] = new String[] { "Väntan mellan försök att " +
                                  "arkivera logg" , null , null };
					break;
				case 338:
					contents[index] = new String[] { "Här anger du hur många " +
                                  "sekunder som ska gå mellan försök att " +
                                  "arkivera logg vid fel. \nGiltiga värden: {0} - {1} sekunder" , null , null };
					break;
				case 339:
					contents[index] = new String[] { "Leverantörsalternativ" , null , null };
					break;
				case 340:
					contents[index] = new String[] { "En fritextsträng som " +
                                  "skickas till TSM eller ett VENDOR-bibliotek " +
                                  "vid försök att hämta en säkerhetskopia " +
                                  "eller inläsningskopia." , null , null };
					break;
				case 341:
					// Indices 341 to 346 are archive-method keywords shown in capitals. Their
					// letters O, U, L, D, T and V are the first letter of each keyword.
					contents[index] = new String[] { "OFF" , "O" , null };
					break;
				case 342:
					contents[index] = new String[] { "USEREXIT" , "U" , null };
					break;
				case 343:
					contents[index] = new String[] { "LOGRETAIN" , "L" , null };
					break;
				case 344:
					contents[index] = new String[] { "DISK" , "D" , null };
					break;
				case 345:
					contents[index] = new String[] { "TSM" , "T" , null };
					break;
				case 346:
					contents[index] = new String[] { "VENDOR" , "V" , null };
					break;
				case 347:
					// 347 and 348 are the alternate collating-sequence label and help, and 349 is
					// a single choice with the letter V. The help says a value cannot be changed
					// once it is set; that is a rule of the described setting, and this method
					// does not check it.
					contents[index] = new String[] { "Alternativ sorteringsordning" , null , null };
					break;
				case 348:
					contents[index] = new String[] { "Med det här alternativet " +
                                  "anger du vilken sorteringsordning som ska " +
                                  "användas för Unicode-tabeller i databaser " +
                                  "som inte är Unicode-databaser. Tills du " +
                                  "anger ett värde för den här parametern " +
                                  "går det inte att skapa Unicode-tabeller " +
                                  "och -rutiner i databaser som inte är " +
                                  "Unicode-databaser. När du har angett ett " +
                                  "värde för parametern kan du inte ändra eller " +
                                  "återställa det." , null , null };
					break;
				case 349:
					contents[index] = new String[] { "Ange värdet IDENTITY_16BIT" , "V" , null };
					break;
				case 350:
					// The label at 350 is followed by three help texts in a row, at 351, 352 and
					// 353. Only 351 is about the database collating sequence; 352 and 353 describe
					// restrictive defaults and the restrict option, so their help cannot be found
					// by index parity here.
					contents[index] = new String[] { "Sorteringsordning för databas" , null , null };
					break;
				case 351:
					contents[index] = new String[] { "Med det här alternativet " +
                                  "anger du vilken sorteringsordning som ska " +
                                  "användas för databasen. När databasen har skapats " +
                                  "kan du inte ändra sorteringsordning." , null , null };
					break;
				case 352:
					contents[index] = new String[] { "Med det här alternativet " +
                                  "kontrollerar du uppsättningen begränsande " +
                                  "standardåtgärder när en databas skapas." , null , null };
					break;
				case 353:
					contents[index] = new String[] { "Med det här alternativet " +
                                  "anger du att databasen skapades med " +
                                  "begränsningsalternativet, som används " +
                                  "till att begränsa de behörigheter som " +
                                  "ges till PUBLIC." , null , null };
					break;
				case 354:
					contents[index] = new String[] { "Databasens sidstorlek" , null , null };
					break;
				case 355:
					// The page-size help lists the allowed sizes as literal numbers with space
					// grouping, from 4 096 to 32 768, each double the one before. Nothing here
					// checks a chosen size against this list.
					contents[index] = new String[] { "Här anges det värde som " +
                                  "användes som standardsidstorlek när databasen " +
                                  "skapades. Giltiga värden är 4 096, 8 192, " +
                                  "16 384 och 32 768. Buffertpooler och tabellutrymmen " +
                                  "som skapas i databasen har samma standardstorlek." , null , null };
					break;
				case 356:
					// Indices 356 to 359 cover the self-tuning memory manager and the database
					// memory threshold. 359 ends in a percentage range line with the two usual
					// placeholders.
					contents[index] = new String[] { "Självreglerande minneshanterare" , null , null };
					break;
				case 357:
					contents[index] = new String[] { "Med det här alternativet " +
                                  "anges att minnet för alla parametrar som " +
                                  "har värdet AUTOMATIC ska justeras automatiskt." , null , null };
					break;
				case 358:
					contents[index] = new String[] { "Databasens minneströskel" , null , null };
					break;
				case 359:
					contents[index] = new String[] { "Här anges procentandelen oanvänt " +
                                  "delat databasminne som DB2 behåller innan " +
                                  "minne frigörs tillbaka till operativsystemet. \nGiltiga värden: {0} - {1}" , null , null };
					break;
				case 360:
					contents[index] = new String[] { "WLM-insamlingsintervall" , null , null };
					break;
				case 361:
					// 361 and 363 are about workload statistics collection and automatic statement
					// statistics. The help at 361 gives its interval in minutes and says that 0
					// turns collection off. 363 says it is ON by default for new databases, as
					// plain text.
					contents[index] = new String[] { "Belastningshanteringsstatistik " +
                                  "samlas in med det intervall du anger (i minuter) " +
                                  "och skickas till eventuella aktiva " +
                                  "statistikhändelseövervakare. Om du anger " +
                                  "värdet till 0 samlas ingen statistik in. \nGiltiga värden: [-0; {5} - {32767}] minuter" , null , null };
					break;
				case 362:
					contents[index] = new String[] { "Automatisk satsstatistik" , null , null };
					break;
				case 363:
					contents[index] = new String[] { "Används till att övervaka " +
                                  "satser och samla in statistik för satser. Den " +
                                  "här nya konfigurationsparametern är ON som " +
                                  "standard för nya databaser, men OFF vid " +
                                  "databasmigrering. \nGiltiga värden: {0} - {1}" , null , null };
					break;
				case 364:
					contents[index] = new String[] { "Aktivera XML-CHAR-konverteringar" , null , null };
					break;
				case 365:
					// 365 and 367 describe settings that switch a behaviour on or off, yet each
					// ends with a {0} - {1} range line. They therefore need bound values to be
					// formatted, like the numeric entries.
					contents[index] = new String[] { "Med hjälp av den här " +
                                  "databaskonfigurationsparametern kan " +
                                  "databasadministratörer ange om " +
                                  "XMLPARSE-åtgärder är tillåtna för " +
                                  "CHAR-uttryck. Parametern är aktiverad " +
                                  "som standard. \nGiltiga värden: {0} - {1}" , null , null };
					break;
				case 366:
					// The array initializer for 366 starts on the next source line. The break
					// inside the expression has no effect on the stored array.
					contents[index] = new String[]
            { "Automatisk borttagning av objekt för återskapande" , null , null };
					break;
				case 367:
					contents[index] = new String[] { "Om du aktiverar den här " +
                                  "parametern tas säkerhetskopieavbilder, " +
                                  "inläsningskopieavbilder och loggfiler som " +
                                  "har trimmats från databashistoriken bort, " +
                                  "vilket minskar mängden lagringsutrymme som " +
                                  "krävs. \nGiltiga värden: {0} - {1}" , null , null };
					break;
				case 368:
					contents[index] = new String[] { "Avrundningsläge för " +
                                  "decimalflyttalsvärden" , null , null };
					break;
				case 369:
					// The help at 369 names five rounding modes and the default. 370 to 374 list
					// those same five keywords, in the same order, as separate letter-free
					// entries.
					contents[index] = new String[] { "Används för avrundning av " +
                                  "värden som överskrider precisionsvärdena. " +
                                  "ROUND_HALF_EVEN som standard. Giltiga värden är " +
                                  "ROUND_CEILING, ROUND_DOWN, ROUND_FLOOR, " +
                                  "ROUND_HALF_EVEN och ROUND_HALF_UP." , null , null };
					break;
				case 370:
					contents[index] = new String[] { "ROUND_CEILING" , null , null };
					break;
				case 371:
					contents[index] = new String[] { "ROUND_DOWN" , null , null };
					break;
				case 372:
					contents[index] = new String[] { "ROUND_FLOOR" , null , null };
					break;
				case 373:
					contents[index] = new String[] { "ROUND_HALF_EVEN" , null , null };
					break;
				case 374:
					contents[index] = new String[] { "ROUND_HALF_UP" , null , null };
					break;
				case 375:
					// 375 and 376 are the peer-window pair, and the help states a default of 0 as
					// literal text. The continuation literal of 375 is indented differently from
					// its neighbours, which Java ignores.
					contents[index] = new String[] { "HADR-nodfönsterlängd " +
            "(sekunder)" , null , null };
					break;
				case 376:
					contents[index] = new String[] { "Längd i sekunder som " +
                                  "HADR-paret kommer att vara i läget " +
                                  "DISCONNECTED PEER när anslutningen " +
                                  "växlas mellan den primära och den sekundära " +
                                  "databasen. 0 som standard. \nGiltiga värden: {0} - {4294967295}" , null , null };
					break;
				case 377:
					// Indices 377 to 380 are the last two label-and-help pairs, covering currently
					// committed reads under cursor stability and statement concentration. The
					// concentration help mentions the LITERALS choice, whose display text is at
					// 245.
					contents[index] = new String[] { "För närvarande bekräftat " +
                                  "för Cursor Stability" , null , null };
					break;
				case 378:
					contents[index] = new String[] { "Styr beteendet vid cursor " +
                                  "stability-avläsningar" , null , null };
					break;
				case 379:
					contents[index] = new String[] { "Satskoncentrering" , null , null };
					break;
				case 380:
					contents[index] = new String[] { "Om LITERALS är valt aktiveras " +
                                  "Literal-placering" , null , null };
					break;
				case 381:
					// Indices 381 to 390 all hold the same short "not used" text and no letter.
					// Because each has a case, a request for any of them returns a non-null array
					// instead of leaving the slot empty.
					contents[index] = new String[] { "Används inte" , null , null };
					break;
				case 382:
					contents[index] = new String[] { "Används inte" , null , null };
					break;
				case 383:
					contents[index] = new String[] { "Används inte" , null , null };
					break;
				case 384:
					contents[index] = new String[] { "Används inte" , null , null };
					break;
				case 385:
					contents[index] = new String[] { "Används inte" , null , null };
					break;
				case 386:
					contents[index] = new String[] { "Används inte" , null , null };
					break;
				case 387:
					contents[index] = new String[] { "Används inte" , null , null };
					break;
				case 388:
					contents[index] = new String[] { "Används inte" , null , null };
					break;
				case 389:
					contents[index] = new String[] { "Används inte" , null , null };
					break;
				case 390:
					contents[index] = new String[] { "Används inte" , null , null };
					break;
			}
		// The slot is read back rather than the new array being returned directly, so one
		// statement serves both the first call and cached calls. For an index the switch does not
		// cover, the slot is still null and null is returned, so callers must handle a null
		// result.
		return contents[index];
	}
}
