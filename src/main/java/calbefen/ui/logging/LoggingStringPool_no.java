/*
 * Norwegian text for a database logging configuration wizard, handed out by index on request.
 * getContents fills the inherited contents array one slot at a time, on the first request for that
 * index, and later calls return the stored entry. Each entry is a three-element array: the display
 * text, then either null or a single capital letter, then null. The indices group the text by
 * wizard page: introduction, logging type, log archiving, log size, log location, backup, database
 * partitions, backup options and summary.
 */
package calbefen.ui.logging;

/**
 * Supplies only the Norwegian text; the slot storage and the contract for getContents come from
 * LoggingStringPool.
 */
public class LoggingStringPool_no extends LoggingStringPool 
{
	public LoggingStringPool_no() 
	{
		// Runs the superclass set-up before any lookup can happen; contents is not declared in
		// this class, so whatever array getContents writes into must already exist by then.
		super();
	}


	/**
	 * Looks up entry strNum, building it on first use. If the slot is null, the switch stores a
	 * new three-element array there, and the stored array is returned. For example, the first
	 * getContents(9) stores {"Sirkulær logging", "S", null} in contents[9]; a second call finds
	 * the slot filled, skips the switch and returns that same array object. Callers get the stored
	 * array itself, not a copy, so writing into it changes what later calls return.
	 */
	public Object[] getContents(int strNum)
	{
		// An index with no matching case leaves the slot null, so null is returned and the switch
		// runs again on every later call for it. A negative index, or one past the end of
		// contents, throws ArrayIndexOutOfBoundsException here before the switch is reached.
		if (null == contents[strNum])
		{
			switch(strNum)
			{
				// Indices 0 to 8 are the wizard title and the introduction page, with field labels
				// for the database name, its status and its current logging type.
				case 0:  contents[strNum] = new String[] { "Veiviser for konfigurering av databaselogging", null, null }; break;
				case 1:  contents[strNum] = new String[] { "Loggingstype", null, null }; break;
				case 2:  contents[strNum] = new String[] { "Velg loggingstype.", null, null }; break;
				// Some strings carry inline <A HREF=...> anchors whose targets are topic keys
				// rather than URLs, so any code that shows these strings has to render or strip
				// the markup.
				case 3:  contents[strNum] = new String[] { "Denne veiviseren hjelper deg med å konfigurere database<A HREF=sg_logs_about_logs>logging</A> for databasen som er angitt nedenfor.", null, null }; break;
				case 4:  contents[strNum] = new String[] { "Loggingstypen for databasen påvirker hvilke alternativer for <A HREF=sg_logs_about_backup>reservekopiering</A> og <A HREF=sg_logs_about_recovery>gjenoppretting</A> som er tilgjengelige for deg, som vist nedenfor. <A HREF=sg_logs_overview>Oppgaveoversikt.</A>", null, null }; break;
				case 5:  contents[strNum] = new String[] { "Klikk på Neste for å fortsette.", null, null }; break;
				case 6:  contents[strNum] = new String[] { "Database:", null, null }; break;
				case 7:  contents[strNum] = new String[] { "Databasestatus:", null, null }; break;
				case 8:  contents[strNum] = new String[] { "Gjeldende loggingstype:", null, null }; break;
				// Choice labels such as this one fill the second element with one capital letter
				// taken from a word in the label ("S" here, "A" for the next entry); plain text
				// entries leave it null.
				case 9:  contents[strNum] = new String[] { "Sirkulær logging", "S", null }; break;
				case 10:  contents[strNum] = new String[] { "Arkivlogging", "A", null }; break;
				case 11:  contents[strNum] = new String[] { "Tilkoblet reservekopiering er mulig:", null, null }; break;
				case 12:  contents[strNum] = new String[] { "Reservekopiering av tabellplasser er mulig:", null, null }; break;
				case 13:  contents[strNum] = new String[] { "Kan gjenopprette til hvilket som helst tidspunkt:", null, null }; break;
				case 14:  contents[strNum] = new String[] { "Automatisk loggfilbehandling:", null, null }; break;
				// Indices 15 to 17 are upper-case status values, kept apart from the mixed-case
				// labels at 9 and 10 that name the same logging types.
				case 15:  contents[strNum] = new String[] { "ARKIV", null, null }; break;
				case 16:  contents[strNum] = new String[] { "SIRKULÆR", null, null }; break;
				case 17:  contents[strNum] = new String[] { "TILGJENGELIG", null, null }; break;
				case 18:  contents[strNum] = new String[] { "Loggarkivering", null, null }; break;
				case 19:  contents[strNum] = new String[] { "Velg hvordan du vil behandle arkiverte logger.", null, null }; break;
				case 20:  contents[strNum] = new String[] { "Oppgi om du vil la de arkiverte loggene bli liggende på stedet, eller om du vil bruke en avslutningsrutine fra brukeren til å arkivere loggene.", null, null }; break;
				// Entries 21 and 25 give nearly the same warning in different words; they are
				// separate indices, so editing one does not change the other.
				case 21:  contents[strNum] = new String[] { "Hvis du velger å bruke en brukerutgang til å behandle loggfilene, MÅ du konfigurere systemet til å implementere arkivering.", null, null }; break;
				case 22:  contents[strNum] = new String[] { "Manuell behandling av arkivloggfil", "M", null }; break;
				case 23:  contents[strNum] = new String[] { "Bruk en brukeravslutningsrutine til å arkivere loggfilene", "A", null }; break;
				// Indices 24 to 28 describe a third archiving choice, in which the database itself
				// archives the logs to a primary location and a backup location. Index 28 is its
				// choice label.
				case 24:  contents[strNum] = new String[] { "Oppgi om du vil la de arkiverte loggene bli liggende på stedet, eller bruke en avslutningsrutine fra brukeren til å arkivere loggene, eller la DB2 arkivere loggene.", null, null }; break;
				case 25:  contents[strNum] = new String[] { "Hvis du velger å bruke en avslutningsrutine fra brukeren til å behandle loggfilene, MÅ du konfigurere systemet til å implementere arkiveringen.", null, null }; break;
				// The log file size is counted in 4 kB pages, while index 49 supplies the plain
				// "kB" unit. For example, a size of 1000 pages is 1000 × 4 = 4000 kB.
				case 26:  contents[strNum] = new String[] { "Hvis du velger å la DB2 arkivere loggfilene, må du oppgi den primære plasseringen der de arkiverte loggfilene skal lagres.", null, null }; break;
				// Another choice label with a letter in the second element. Index 28 also carries
				// "D", so the same letter appears on two labels.
				case 27:  contents[strNum] = new String[] { "Oppgi også en reserveplassering som skal brukes hvis DB2 ikke får tilgang til den primære plasseringen.", null, null }; break;
				case 28:  contents[strNum] = new String[] { "Bruk DB2 til å arkivere loggfilene automatisk", "D", null }; break;
				case 29:  contents[strNum] = new String[] { "Plassering av primær arkivlogg", null, null }; break;
				case 30:  contents[strNum] = new String[] { "Medietype", null, null }; break;
				case 31:  contents[strNum] = new String[] { "Bane til primær arkivlogg", null, null }; break;
				case 32:  contents[strNum] = new String[] { "Plassering av reservearkivlogg", null, null }; break;
				case 33:  contents[strNum] = new String[] { "Filsystem", null, null }; break;
				case 34:  contents[strNum] = new String[] { "Bane til reservearkivlogg", null, null }; break;
				case 35:  contents[strNum] = new String[] { "Leverandøralternativer", null, null }; break;
				case 36:  contents[strNum] = new String[] { "Loggstørrelse", null, null }; break;
				case 37:  contents[strNum] = new String[] { "Velg antall og størrelse for loggfilene.", null, null }; break;
				case 38:  contents[strNum] = new String[] { "Oppgi antall databaseloggfiler som skal tildeles, og størrelsen på dem.", null, null }; break;
				case 39:  contents[strNum] = new String[] { "Husk at primære loggfiler er forhåndstildelt, mens sekundære loggfiler blir tildelt etter behov.", null, null }; break;
				case 40:  contents[strNum] = new String[] { "Hvis du øker disse verdiene, øker behovet for diskplass for loggene.", null, null }; break;
				case 41:  contents[strNum] = new String[] { "Hvis du finner ut at det opprettes sekundære loggfiler hyppig, kan du måtte forbedre systemytelsen ved å øke størrelsen på loggfilen, eller øke antall primære loggfiler.", null, null }; break;
				case 42:  contents[strNum] = new String[] { "Antall primære loggfiler", null, null }; break;
				case 43:  contents[strNum] = new String[] { "Antall sekundære loggfiler", null, null }; break;
				case 44:  contents[strNum] = new String[] { "Størrelse på hver loggfil (4 kB-sider)", null, null }; break;
				case 45:  contents[strNum] = new String[] { "Standard", "D", null }; break;
				case 46:  contents[strNum] = new String[] { "Total plass på lager nødvendig for loggkatalog:", null, null }; break;
				case 47:  contents[strNum] = new String[] { "Bruk <A HREF=sg_logs_about_infinitelogs>uendelig logging</A>", null, null }; break;
				case 48:  contents[strNum] = new String[] { "Bruk uendelig logging", "U", null }; break;
				case 49:  contents[strNum] = new String[] { "kB", null, null }; break;
				// Indices 50 to 62 cover the log location page: the active log path, mirrored logs
				// and the overflow path.
				case 50:  contents[strNum] = new String[] { "Loggplassering", null, null }; break;
				case 51:  contents[strNum] = new String[] { "Oppgi hvor loggfilene skal plasseres.", null, null }; break;
				case 52:  contents[strNum] = new String[] { "Oppgi banen der du vil at loggfilene skal lagres. Gjeldende plassering vises.", null, null }; break;
				case 53:  contents[strNum] = new String[] { "Du kan også velge at loggene skal <A HREF=sg_logs_about_mirrorlogs>speiles</A>. En reservekopi av loggfilene blir oppbevart på et annet sted.", null, null }; break;
				case 54:  contents[strNum] = new String[] { "Speiling er nyttig i miljøer med høy tilgjengelighet.", null, null }; break;
				case 55:  contents[strNum] = new String[] { "For å oppnå bedre effektivitet, kan du plassere loggfiler på en fysisk disk som ikke har høy I/U.", null, null }; break;
				case 56:  contents[strNum] = new String[] { "Du kan også plassere speilede loggfiler på et annet lager enn de primære databaseloggfilene.", null, null }; break;
				case 57:  contents[strNum] = new String[] { "I et partisjonert databasemiljø blir databasepartisjonsnummeret automatisk tilføyd til banen.", null, null }; break;
				case 58:  contents[strNum] = new String[] { "Bane til aktiv logg", null, null }; break;
				case 59:  contents[strNum] = new String[] { "Speil logger - Behold en reservekopi av databaseloggfilene på et annet sted", "S", null }; break;
				case 60:  contents[strNum] = new String[] { "Bane til speillogg", null, null }; break;
				case 61:  contents[strNum] = new String[] { "Speilloggfiler", null, null }; break;
				case 62:  contents[strNum] = new String[] { "Bane for loggoverflyt", null, null }; break;
				case 63:  contents[strNum] = new String[] { "Reservekopi", null, null }; break;
				case 64:  contents[strNum] = new String[] { "Oppgi hvor du vil lagre reservekopien.", null, null }; break;
				// Indices 63 to 70 belong to the backup page, which index 65 ties to the switch
				// from circular to archive logging.
				case 65:  contents[strNum] = new String[] { "Fordi du endrer loggingstypen fra sirkulær logging til arkivlogging, må du utføre en reservekopiering av databasen.", null, null }; break;
				case 66:  contents[strNum] = new String[] { "Oppgi hva slags medium reservekopien skal lagres på, og tilhørende alternativer.", null, null }; break;
				case 67:  contents[strNum] = new String[] { "Angi også om du vil slå av forespørselsmeldinger om reservekopieringen.", null, null }; break;
				case 68:  contents[strNum] = new String[] { "Hvis du kjører med forespørsler, må du kjøre alle kommandoene umiddelbart.", null, null }; break;
				case 69:  contents[strNum] = new String[] { "I et partisjonert databasemiljø må plasseringen av reservekopien finnes på alle databasepartisjonene som reservekopieres.", null, null }; break;
				case 70:  contents[strNum] = new String[] { "Kjør reservekopieringskommandoen uten forespørsler", "R", null }; break;
				case 71:  contents[strNum] = new String[] { "Reservekopier databasepartisjoner", null, null }; break;
				case 72:  contents[strNum] = new String[] { "Ordne og grupper databasepartisjonene.", null, null }; break;
				case 73:  contents[strNum] = new String[] { "Oppgi rekkefølgen som <A HREF=sg_logs_about_partdb>databasepartisjonene</A> skal ha databaseloggingen konfigurert.", null, null }; break;
				case 74:  contents[strNum] = new String[] { "Hvis du vil gruppere databasepartisjoner sammen slik at de kan konfigureres parallelt, velger du databasepartisjonene du vil gruppere, og klikker på knappen Gruppe.", null, null }; break;
				case 75:  contents[strNum] = new String[] { "Databasepartisjoner", null, null }; break;
				case 76:  contents[strNum] = new String[] { "Magnetb\u00e5ndstasjonen deles av flere databasepartisjoner", "M", null }; break;
				case 77:  contents[strNum] = new String[] { "Alternativer for reservekopiering", null, null }; break;
				case 78:  contents[strNum] = new String[] { "Oppgi alternativene for reservekopieringen.", null, null }; break;
				// Indices 77 to 84 label the backup options page: parallelism, buffer count,
				// buffer size and throttling.
				case 79:  contents[strNum] = new String[] { "Oppgi parallelliteten (antall buffermanipulatorer), antall buffere og størrelsen på hver buffer for reservekopieringen.", null, null }; break;
				case 80:  contents[strNum] = new String[] { "Alle disse alternativene påvirker ytelsen under reservekopieringsoperasjonen.", null, null }; break;
				case 81:  contents[strNum] = new String[] { "Verdiene som vises, anbefales på grunnlag av verdier du allerede har lagt inn i veiviseren.", null, null }; break;
				case 82:  contents[strNum] = new String[] { "Hvis du endrer noen av verdiene på denne siden, kan du klikke på Anbefal igjen, slik at veiviseren beregner verdiene på nytt.", null, null }; break;
				case 83:  contents[strNum] = new String[] { "Du kan også velge å stenge databasen før reservekopieringen, for å fjerne brukere fra systemet og sørge for at frakoblet reservekopiering blir vellykket.", null, null }; break;
				case 84:  contents[strNum] = new String[] { "Struping", null, null }; break;
				// Indices 85 onward form the summary page. The labels there end in a colon and
				// repeat earlier wording, but they live at their own indices: 90 has the same text
				// as 6 and 92 the same as 8.
				case 85:  contents[strNum] = new String[] { "Sammendrag", null, null }; break;
				case 86:  contents[strNum] = new String[] { "Se igjennom handlingene som finner sted når du klikker på Fullfør.", null, null }; break;
				case 87:  contents[strNum] = new String[] { "Når du klikker på Fullfør, oppretter veiviseren de jobbene som nødvendige for å endre konfigurasjonen for databaselogging.", null, null }; break;
				case 88:  contents[strNum] = new String[] { "Hvis du vil endre noen av parameterne, går du tilbake til den aktuelle siden i veiviseren.", null, null }; break;
				case 89:  contents[strNum] = new String[] { "Hvis du vil se på den tilsvarende kommandoene, klikker du på Vis kommando.", null, null }; break;
				case 90:  contents[strNum] = new String[] { "Database:", null, null }; break;
				case 91:  contents[strNum] = new String[] { "Databasepartisjoner:", null, null }; break;
				case 92:  contents[strNum] = new String[] { "Gjeldende loggingstype:", null, null }; break;
				case 93:  contents[strNum] = new String[] { "Ny loggingstype:", null, null }; break;
				case 94:  contents[strNum] = new String[] { "Brukerutgang til arkivlogger:", null, null }; break;
				case 95:  contents[strNum] = new String[] { "Behandling av arkivloggfil:", null, null }; break;
				// Indices 96 to 99 stay in upper-case English within the Norwegian set, unlike the
				// translated status values at 15 to 17.
				case 96:  contents[strNum] = new String[] { "OFF", null, null }; break;
				case 97:  contents[strNum] = new String[] { "USER EXIT", null, null }; break;
				case 98:  contents[strNum] = new String[] { "MANUAL", null, null }; break;
				case 99:  contents[strNum] = new String[] { "AUTOMATIC", null, null }; break;
				case 100:  contents[strNum] = new String[] { "Antall primære loggfiler:", null, null }; break;
				case 101:  contents[strNum] = new String[] { "Antall sekundære loggfiler:", null, null }; break;
				case 102:  contents[strNum] = new String[] { "Størrelse på hver loggfil (4 kB-sider):", null, null }; break;
				case 103:  contents[strNum] = new String[] { "Uendelig logging:", null, null }; break;
				case 104:  contents[strNum] = new String[] { "Bane til aktiv logg:", null, null }; break;
				case 105:  contents[strNum] = new String[] { "Speillogger:", null, null }; break;
				case 106:  contents[strNum] = new String[] { "Bane til speillogg:", null, null }; break;
				case 107:  contents[strNum] = new String[] { "Bane for loggoverflyt:", null, null }; break;
				case 108:  contents[strNum] = new String[] { "Reservekopier database:", null, null }; break;
				case 109:  contents[strNum] = new String[] { "Medium for kopi:", null, null }; break;
				case 110:  contents[strNum] = new String[] { "Plassering av reservekopi:", null, null }; break;
				case 111:  contents[strNum] = new String[] { "Leverandør-DLL:", null, null }; break;
				case 112:  contents[strNum] = new String[] { "Antall sesjoner:", null, null }; break;
				case 113:  contents[strNum] = new String[] { "Parallellitet:", null, null }; break;
				case 114:  contents[strNum] = new String[] { "Antall buffere:", null, null }; break;
				case 115:  contents[strNum] = new String[] { "Størrelse på buffere:", null, null }; break;
				case 116:  contents[strNum] = new String[] { "Prioritetsnivå for struping:", null, null }; break;
				// Yes and no values for the summary, at indices 117 and 118.
				case 117:  contents[strNum] = new String[] { "JA", null, null }; break;
				case 118:  contents[strNum] = new String[] { "NEI", null, null }; break;
				// Indices 119 to 121 are the last entries with a case. Any higher index that still
				// fits inside contents stays null.
				case 119:  contents[strNum] = new String[] { "Medietype for primær arkivlogg:", null, null }; break;
				case 120:  contents[strNum] = new String[] { "Bane til primær arkivlogg:", null, null }; break;
				case 121:  contents[strNum] = new String[] { "Bane til reservearkivlogg:", null, null }; break;
			}
		}
		// The slot is read again after the switch, so a newly built entry and a cached one come
		// back the same way.
		return contents[strNum];
	}

	private static final String copyright =
		"Licensed Materials - Property of Example Software Corp.\n" +
		"(c) Copyright Example Software Corp. 1995, 2004. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Software Corp.";

	private static final int baseOffset = 0;
}
