/*
 * Supplies Danish user-interface texts by integer index, building each entry only on first request
 * and keeping it in the inherited contents array so that later requests reuse it. getContents is
 * the single entry point. It checks the cached slot, fills it from a large switch on a miss, and
 * returns whatever the slot then holds. Each entry is a three-slot String array: the text, then
 * either a single letter or null, then a third slot that is null in nearly every entry.
 * Placeholders such as %C, %T, {0} and {1}, and inline anchor tags, come back exactly as written
 * for the caller to resolve, and any index with no case leaves its slot null, so the method
 * returns null for it.
 */
package calbefen;

/**
 * Overrides the lookup of its superclass SgStringPool and reads and writes the contents array it
 * inherits. That array must already exist and be long enough for every index asked for, because
 * nothing here allocates or resizes it; this class only fills slots that are still null.
 */
public class SgStringPool_da extends SgStringPool {

	private static final String copyright =
		"Licensed Materials - Property of Example Corp\n" +
		"(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final int baseOffset = 0;

	/**
	 * Returns the entry for index name, creating it on the first call for that index. The result
	 * comes straight from contents[name]. On a hit, the cached array is returned without running
	 * the switch. On a miss, the switch stores a new array and that same array is returned. For
	 * example, the first getContents(1) stores and returns {"Næste","S",null}, and every later
	 * getContents(1) returns that very array object. A negative index, or one past the end of
	 * contents, fails on the first array access with ArrayIndexOutOfBoundsException before any
	 * case is tried.
	 */
	@Override
	public Object [] getContents(int name) {
		// Caching rests on this null test: once the switch stores an array, the test fails on
		// every later call for that index, so under single-threaded use each slot is filled at
		// most once. There is no locking, so two threads that miss at the same moment can each
		// build an array and the later write stays; both arrays hold the same texts. An entry
		// whose text is empty still counts as filled, because the test looks at the array
		// reference and not at the strings inside it.
		if( null == contents[name] ) {
			// Each case label matches the index it writes, so case n fills contents[n]; a new
			// entry must use the same number in the label and the slot, or its text lands under
			// another index. An index inside the array with no matching case leaves the switch
			// untouched, its slot stays null, and the switch runs again on every later request for
			// that index.
			switch ( name ) {
			// Indices 0 to 10 hold the texts shared by the wizard frame: the cancel, next,
			// previous, help and finish buttons, the first-step and last-step labels, a bare step
			// label, a separator and two step-numbering templates.
			case 0:
				// Every case builds a new three-element String array with an explicit initializer,
				// so the length is always three and a caller can read slots 0 to 2 without a
				// bounds check. Slot 0 is the display text. Here slots 1 and 2 are null, which is
				// the shape of most entries in this switch.
				contents[name] =  new String [] {"Annullér",null,null};
				// Every case ends in break; without it, control would fall into the next case and
				// overwrite the slot just written. If the break after case 0 were removed,
				// contents[0] would end up holding the array built for case 1, and index 0 would
				// return the next-button text.
				break;
			case 1:
				// When slot 1 holds a letter, as the S here, it is returned unchanged alongside
				// the text. This method attaches no meaning to it and checks nothing about it, so
				// whatever reads slot 1 decides how the letter is used.
				contents[name] =  new String [] {"Næste","S",null};
				break;
			case 2:
				contents[name] =  new String [] {"Forrige","F",null};
				break;
			case 3:
				contents[name] =  new String [] {"Hjælp",null,null};
				break;
			case 4:
				contents[name] =  new String [] {"Afslut","A",null};
				break;
			case 5:
				contents[name] =  new String [] {"Første trin",null,null};
				break;
			case 6:
				contents[name] =  new String [] {"Sidste trin",null,null};
				break;
			case 7:
				contents[name] =  new String [] {"Trin",null,null};
				break;
			case 8:
				// Index 8 holds only a colon. It is an entry like any other, so a caller that
				// needs this separator fetches it through getContents and gets the same cached
				// array each time.
				contents[name] =  new String [] {":",null,null};
				break;
			case 9:
				// The %C token is returned literally. This method performs no substitution, so the
				// caller must replace the token before the text is shown, or the user sees the
				// percent sign and the letter.
				contents[name] =  new String [] {"Trin %C",null,null};
				break;
			case 10:
				// Two tokens, %C and %T, appear in one text, so a caller that fills only %C would
				// still show %T verbatim. With %C replaced by 2 and %T by 5, the text reads Trin 2
				// af 5.
				contents[name] =  new String [] {"Trin %C af %T",null,null};
				break;
			// Indices 11 to 77 are the texts of a wizard that configures updates spanning several
			// databases, along with the window that tests such a setup and reports its results.
			// Callers reach each text only by its number, so the grouping is a matter of numbering
			// and nothing in this method depends on it.
			case 11:
				contents[name] =  new String [] {"Guiden Konfigurér multiopdatering",null,null};
				break;
			case 12:
				// Index 12 and index 21 hold the same text but are separate entries with separate
				// arrays. Editing one leaves the other as it is, so both must be changed if they
				// are to stay equal.
				contents[name] =  new String [] {"TP-overvågning",null,null};
				break;
			case 13:
				contents[name] =  new String [] {"Angiv et transaktionsbehandlingsprogram (TP).",null,null};
				break;
			case 14:
				// The anchor tag inside this text carries an unquoted bare token as its HREF
				// target rather than an address. The method returns the markup verbatim inside the
				// string, so the component that shows the entry must handle the tag and map the
				// token itself.
				contents[name] =  new String [] {"Guiden er en hjælp til at konfigurere systemet til <A HREF=sg_spm_multisite>multiopdatering</A>, som også kaldes en distribueret transaktion.",null,null};
				break;
			case 15:
				contents[name] =  new String [] {"Du kan bruge guiden i tilfælde, hvor en applikation bruger flere databaser, hvor det er vigtigt, at distribuerede data er konsistente, og hvor den bedste måde at sikre ensartede data på er at opdatere dem samtidigt.",null,null};
				break;
			case 16:
				contents[name] =  new String [] {"Tip: Inden du benytter guiden, kan du vha. vinduet Test multiopdatering kontrollere, om miljøet er konfigureret korrekt til multiopdatering.",null,null};
				break;
			case 17:
				contents[name] =  new String [] {"Angiv, om de applikationer, der indgår i multiopdateringen, understøtter transaktionsovervågningsprogrammer <A HREF=sg_spm_tpmon>(TP-programmer)</A>.",null,null};
				break;
			case 18:
				contents[name] =  new String [] {"Kontakt systemadministratoren, hvis du ikke er sikker.",null,null};
				break;
			case 19:
				contents[name] =  new String [] {"Brug ikke et transaktionsovervågningsprogram","I",null};
				break;
			case 20:
				contents[name] =  new String [] {"Brug transaktionsovervågningsprogrammet nedenfor","B",null};
				break;
			case 21:
				contents[name] =  new String [] {"TP-overvågning",null,null};
				break;
			case 22:
				contents[name] =  new String [] {"Protokol",null,null};
				break;
			case 23:
				contents[name] =  new String [] {"Angiv de protokoller, der skal bruges til at oprette forbindelse til en database på et værtssystem eller et AS/400-system.",null,null};
				break;
			case 24:
				contents[name] =  new String [] {"Angiv de protokoller, der skal bruges til multiopdatering, hvor værts- eller AS/400-systemer indgår.",null,null};
				break;
			case 25:
				contents[name] =  new String [] {"Kontakt systemadministratoren, hvis du er usikker på, hvilke protokoller der bruges på dit system.",null,null};
				break;
			case 26:
				// The protocol names at indices 26 and 27 come back unchanged. Slot 1 of index 27
				// repeats the letter S already used by index 1; the method does not compare
				// letters across entries, since each case stands alone.
				contents[name] =  new String [] {"TCP/IP","T",null};
				break;
			case 27:
				contents[name] =  new String [] {"SNA","S",null};
				break;
			case 28:
				contents[name] =  new String [] {"Syncpoint Manager",null,null};
				break;
			case 29:
				contents[name] =  new String [] {"Angiv SPM-værdier (Syncpoint Manager).",null,null};
				break;
			case 30:
				contents[name] =  new String [] {"Indstillingerne tyder på, at du har brug for en Syncpoint Manager til at styre multiopdatering og synkronisering mellem DB2-servere.",null,null};
				break;
			case 31:
				contents[name] =  new String [] {"SPM koordinerer tofase-commit og synkronisering ved at registrere statusoplysninger om forbindelser og distribuerede units of work (DUOW).",null,null};
				break;
			case 32:
				contents[name] =  new String [] {"Du kan i de fleste tilfælde bruge standardværdierne på siden.",null,null};
				break;
			case 33:
				// Indices 33 to 37 put configuration parameter names in capitals inside
				// parentheses, and those names are part of the returned text. Index 36 holds a
				// label and index 37 holds only its parameter name, so a caller showing both must
				// fetch both indices.
				contents[name] =  new String [] {"SPM-navn (SPM_NAME)",null,null};
				break;
			case 34:
				contents[name] =  new String [] {"Logsti (SPM_LOG_PATH)",null,null};
				break;
			case 35:
				contents[name] =  new String [] {"Logfilens størrelse (SPM_LOG_FILE_SZ)",null,null};
				break;
			case 36:
				contents[name] =  new String [] {"Maksimalt antal resynkroniseringsagenter",null,null};
				break;
			case 37:
				contents[name] =  new String [] {"(SPM_MAX_RESYNC)",null,null};
				break;
			case 38:
				contents[name] =  new String [] {"Udvidede parametre",null,null};
				break;
			case 39:
				contents[name] =  new String [] {"Vis...","V",null};
				break;
			case 40:
				contents[name] =  new String [] {"SPM-logsti",null,null};
				break;
			case 41:
				// Index 41 carries an anchor tag like index 14 does. Any text holding such a tag
				// comes back with the markup inside the string, so it must go to a component that
				// handles the tag.
				contents[name] =  new String [] {"Tip: Når du har anvendt Guiden Konfigurér multiopdatering og stoppet og startet subsystemet, kan du bruge vinduet <A HREF=sg_spm_test_multisite>Test multiopdatering</A> til at kontrollere, at multiopdateringsmiljøet er konfigureret korrekt.",null,null};
				break;
			case 42:
				contents[name] =  new String [] {"TM-database",null,null};
				break;
			case 43:
				contents[name] =  new String [] {"Angiv en transaktionsstyringsdatabase (TM).",null,null};
				break;
			case 44:
				contents[name] =  new String [] {"Transaktionsstyringen i DB2 opbevarer transaktionsoplysninger i den angivne <A HREF=sg_spm_tm>TM-database</A>.",null,null};
				break;
			case 45:
				contents[name] =  new String [] {"Transaktionsstyringen overvåger også transaktionernes status og håndterer afslutning og fejl.",null,null};
				break;
			case 46:
				contents[name] =  new String [] {"Hvis TM-databasen skal være den første database, applikationen opretter forbindelse til (1ST_CONN), skal du vælge den første mulighed.",null,null};
				break;
			case 47:
				contents[name] =  new String [] {"Vælg den anden mulighed, hvis der i stedet skal bruges en bestemt katalogiseret database.",null,null};
				break;
			case 48:
				contents[name] =  new String [] {"Brug første database, applikationen opretter forbindelse til","B",null};
				break;
			case 49:
				contents[name] =  new String [] {"Brug katalogiseret database","K",null};
				break;
			case 50:
				contents[name] =  new String [] {"Database",null,null};
				break;
			case 51:
				contents[name] =  new String [] {"Servermiljø",null,null};
				break;
			case 52:
				contents[name] =  new String [] {"Angiv databaseservernes type og de protokoller, der er involveret i multiopdatering.",null,null};
				break;
			case 53:
				contents[name] =  new String [] {"Valgene på denne side afgør, om der skal bruges en Syncpoint Manager (SPM) til multiopdateringer.",null,null};
				break;
			case 54:
				contents[name] =  new String [] {"Angiv typen af de databaseservere, der er involveret i multiopdateringen.",null,null};
				break;
			case 55:
				contents[name] =  new String [] {"Kontakt systemadministratoren, hvis du er i tvivl om, hvad du skal vælge, eller vælg Andet.",null,null};
				break;
			case 56:
				// Indices 56 to 58 are one set of server-type choices with the letters D, B and T
				// in slot 1.
				contents[name] =  new String [] {"DB2 til OS/2, Windows eller UNIX","D",null};
				break;
			case 57:
				contents[name] =  new String [] {"DB2 til OS/390 Version 5.0 eller nyere","B",null};
				break;
			case 58:
				contents[name] =  new String [] {"Andet","T",null};
				break;
			case 59:
				contents[name] =  new String [] {"Er TCP/IP den eneste protokol mellem de server, der indgår i multiopdateringen?",null,null};
				break;
			case 60:
				contents[name] =  new String [] {"Vælg Nej, hvis du ikke er sikker.",null,null};
				break;
			case 61:
				contents[name] =  new String [] {"Ja","J",null};
				break;
			case 62:
				contents[name] =  new String [] {"Nej","N",null};
				break;
			case 63:
				contents[name] =  new String [] {"Test multiopdatering",null,null};
				break;
			case 64:
				contents[name] =  new String [] {"Vælg de DB2-databaser, der er involveret i multiopdateringen, og klik på OK. Du kan ændre den bruger-id og det kodeord, der bruges til testen, ved at redigere indgangen i oversigten Valgte.",null,null};
				break;
			case 65:
				contents[name] =  new String [] {"Tilgængelige",null,null};
				break;
			case 66:
				contents[name] =  new String [] {"Valgte",null,null};
				break;
			case 67:
				// Index 67 and index 79 both hold OK, and indices 0 and 80 both hold the cancel
				// text. Each index is built and cached separately, so fetching one never fills the
				// other, and the duplicates are distinct array objects.
				contents[name] =  new String [] {"OK",null,null};
				break;
			case 68:
				contents[name] =  new String [] {"Bruger-id",null,null};
				break;
			case 69:
				contents[name] =  new String [] {"Kodeord",null,null};
				break;
			case 70:
				contents[name] =  new String [] {"Database",null,null};
				break;
			case 71:
				contents[name] =  new String [] {"Resultat af multiopdateringstest",null,null};
				break;
			case 72:
				contents[name] =  new String [] {"Database",null,null};
				break;
			case 73:
				contents[name] =  new String [] {"Status",null,null};
				break;
			case 74:
				contents[name] =  new String [] {"Meddelelse",null,null};
				break;
			case 75:
				contents[name] =  new String [] {"Kan ikke oprette forbindelse til multiopdatering",null,null};
				break;
			case 76:
				contents[name] =  new String [] {"Ingen fejl",null,null};
				break;
			case 77:
				contents[name] =  new String [] {"Fejl",null,null};
				break;
			// Indices 78 to 88 belong to exporting and importing server profiles. They run from
			// the window titles through the database lists and connection choices to the success
			// and failure messages at 87 and 88.
			case 78:
				contents[name] =  new String [] {"Eksportér serverprofil",null,null};
				break;
			case 79:
				contents[name] =  new String [] {"OK",null,null};
				break;
			case 80:
				contents[name] =  new String [] {"Annullér",null,null};
				break;
			case 81:
				contents[name] =  new String [] {"Importér serverprofil",null,null};
				break;
			case 82:
				contents[name] =  new String [] {"Tilgængelige databaser",null,null};
				break;
			case 83:
				contents[name] =  new String [] {"Valgte databaser",null,null};
				break;
			case 84:
				contents[name] =  new String [] {"Opret forbindelse til server via gateway",null,null};
				break;
			case 85:
				contents[name] =  new String [] {"Opret forbindelse direkte til server",null,null};
				break;
			case 86:
				contents[name] =  new String [] {"Vælg de databaser, der skal importeres. Databaserne ses ikke i kontrolcentret, hvis de importeres på et eksternt system.",null,null};
				break;
			case 87:
				contents[name] =  new String [] {"Importen er udført",null,null};
				break;
			case 88:
				contents[name] =  new String [] {"Importen er ikke udført",null,null};
				break;
			// Indices 89 to 209 form the create-database wizard. They run from the name page
			// through storage, security, tablespace placement, performance and language pages to
			// the summary texts and the completion message at 207.
			case 89:
				contents[name] =  new String [] {"Guiden Opret database",null,null};
				break;
			case 90:
				contents[name] =  new String [] {"Navn",null,null};
				break;
			case 91:
				contents[name] =  new String [] {"Skriv et navn på den nye database",null,null};
				break;
			case 92:
				contents[name] =  new String [] {"Vha. guiden kan du oprette og tilpasse en ny database.",null,null};
				break;
			case 93:
				contents[name] =  new String [] {"Du opretter en database ved at skrive et navn, vælge et drev og klikke på trykknappen Afslut.",null,null};
				break;
			case 94:
				contents[name] =  new String [] {"Klik på Næste, hvis du vil tilpasse databasen.",null,null};
				break;
			case 95:
				contents[name] =  new String [] {"Databasenavn",null,null};
				break;
			case 96:
				contents[name] =  new String [] {"Standardsti",null,null};
				break;
			case 97:
				contents[name] =  new String [] {"Standardbibliotek",null,null};
				break;
			case 98:
				contents[name] =  new String [] {"Alias",null,null};
				break;
			case 99:
				contents[name] =  new String [] {"Kommentar",null,null};
				break;
			case 100:
				contents[name] =  new String [] {"Katalogdatabaseafsnit",null,null};
				break;
			case 101:
				// Indices 101 and 102 are the two storage choices of the name page, with letters L
				// and J. Index 102 starts with the same letter its slot 1 holds, which the method
				// neither requires nor checks.
				contents[name] =  new String [] {"Lad DB2 styre lageret (automatisk lager)","L",null};
				break;
			case 102:
				contents[name] =  new String [] {"Jeg vil styre lageret manuelt","J",null};
				break;
			case 103:
				contents[name] =  new String [] {"Lager",null,null};
				break;
			case 104:
				contents[name] =  new String [] {"Angiv, hvor data skal placeres.",null,null};
				break;
			case 105:
				contents[name] =  new String [] {"I en <A HREF=sg_db_autostorage>database med automatisk lager</A>, gemmes data i en eller flere lagerstier.",null,null};
				break;
			case 106:
				contents[name] =  new String [] {"Hvis du ikke angiver ekstra lagerstier, bruges den databasesti, der er angivet på siden Navn, som den eneste lagersti.",null,null};
				break;
			case 107:
				contents[name] =  new String [] {"Hvis du fjerner markeringen af afkrydsningsfeltet, bruges databasestien ikke som lagersti.",null,null};
				break;
			case 108:
				contents[name] =  new String [] {"I dette tilfælde skal du angive en eller flere lagerstier i listen med lagerstier.",null,null};
				break;
			case 109:
				contents[name] =  new String [] {"Hvis du ikke vil oprette en database med automatisk lager, skal du vende tilbage til siden Navn og klikke på valgknappen Jeg vil styre lageret manuelt.",null,null};
				break;
			case 110:
				contents[name] =  new String [] {"Brug databasestien som lagersti:",null,null};
				break;
			case 111:
				contents[name] =  new String [] {"Lagersti",null,null};
				break;
			case 112:
				contents[name] =  new String [] {"Ledig plads (MB)",null,null};
				break;
			case 113:
				contents[name] =  new String [] {"Kapacitet (MB)",null,null};
				break;
			case 114:
				// The percent sign here is followed by a space, not by a token letter as in the
				// templates at indices 9 and 10. A caller that searches for those tokens does not
				// match it, and the method returns it as plain text.
				contents[name] =  new String [] {"% benyttet",null,null};
				break;
			case 115:
				contents[name] =  new String [] {"Tilføj...","T",null};
				break;
			case 116:
				contents[name] =  new String [] {"Revidér...","R",null};
				break;
			case 117:
				contents[name] =  new String [] {"Fjern","F",null};
				break;
			case 118:
				contents[name] =  new String [] {"Tilføj lagersti",null,null};
				break;
			case 119:
				contents[name] =  new String [] {"Sikkerhed",null,null};
				break;
			case 120:
				contents[name] =  new String [] {"Begræns adgang til systemkataloger","R",null};
				break;
			case 121:
				contents[name] =  new String [] {"Lager",null,null};
				break;
			case 122:
				contents[name] =  new String [] {"Standardsidestørrelse for bufferpulje og tablespace","S",null};
				break;
			case 123:
				// Indices 123 to 126 are page-size labels written with a space before K. The size
				// exists only as text, so this method parses no number from these entries; a
				// caller that needs the value must keep it separately.
				contents[name] =  new String [] {"4 K",null,null};
				break;
			case 124:
				contents[name] =  new String [] {"8 K",null,null};
				break;
			case 125:
				contents[name] =  new String [] {"16 K",null,null};
				break;
			case 126:
				contents[name] =  new String [] {"32 K",null,null};
				break;
			case 127:
				contents[name] =  new String [] {"Administration af lagerplads",null,null};
				break;
			case 128:
				contents[name] =  new String [] {"<A HREF=sg_db_space_mgmt>Administration af lagerplads</A>",null,null};
				break;
			case 129:
				// Indices 129 and 130 pair a short title with an explanation in parentheses inside
				// one text. The whole string, parentheses included, comes back as one entry and is
				// not split here.
				contents[name] =  new String [] {"Lav vedligeholdelse - udvides automatisk (systemstyret plads)","L",null};
				break;
			case 130:
				contents[name] =  new String [] {"Høj performance - udvides manuelt (databasestyret plads)","H",null};
				break;
			case 131:
				contents[name] =  new String [] {"Klik på Tilføj, hvis du vil angive opbevaringssteder.",null,null};
				break;
			case 132:
				contents[name] =  new String [] {"Der oprettes et standardopbevaringssted, hvis du ikke tilføjer et.",null,null};
				break;
			case 133:
				contents[name] =  new String [] {"Brugertabeller",null,null};
				break;
			case 134:
				contents[name] =  new String [] {"Angiv, hvordan og hvor brugertabeller skal placeres.",null,null};
				break;
			case 135:
				contents[name] =  new String [] {"Angiv, hvordan lageret til <A HREF=sg_db_user_ts>brugertabellerne</A> skal håndteres: Af styresystemet (lav vedligeholdelse) eller af databasen (høj performance).",null,null};
				break;
			case 136:
				contents[name] =  new String [] {"Uanset, hvad du vælger, giver det normalt en bedre performance, hvis <A HREF=sg_db_container>opbevaringssteder</A> allokeres på flere fysiske diske.",null,null};
				break;
			case 137:
				contents[name] =  new String [] {"Katalogtabeller",null,null};
				break;
			case 138:
				contents[name] =  new String [] {"Angiv, hvordan og hvor systemkatalogtabellerne skal placeres.",null,null};
				break;
			case 139:
				contents[name] =  new String [] {"Angiv, hvordan lageret til <A HREF=sg_db_cat_ts>systemkatalogtabellerne</A> skal håndteres.",null,null};
				break;
			case 140:
				contents[name] =  new String [] {"Systemkatalogtabellerne indeholder oplysninger om f.eks. indekser, tabeller, udpluk og pakker.",null,null};
				break;
			case 141:
				contents[name] =  new String [] {"Systemkataloget bruges ofte, så opbevaringsstederne bør placeres på den hurtigste disk.",null,null};
				break;
			case 142:
				contents[name] =  new String [] {"Midlertidige tabeller",null,null};
				break;
			case 143:
				contents[name] =  new String [] {"Angiv, hvordan og hvor midlertidige systemtabeller skal placeres.",null,null};
				break;
			case 144:
				contents[name] =  new String [] {"Angiv, hvordan lageret til de <A HREF=sg_db_temp_ts>midlertidige systemtabeller</A> skal håndteres.",null,null};
				break;
			case 145:
				contents[name] =  new String [] {"Midlertidig lagerplads bruges til funktioner som sortering, reorganisering og sammenkædning af tabeller og oprettelse af indekser.",null,null};
				break;
			case 146:
				contents[name] =  new String [] {"Jo mere midlertidig lagerplads du tildeler, des hurtigere udføres funktionerne.",null,null};
				break;
			case 147:
				contents[name] =  new String [] {"Du kan senere tilføje flere opbevaringssteder efter behov.",null,null};
				break;
			case 148:
				contents[name] =  new String [] {"Performance",null,null};
				break;
			case 149:
				contents[name] =  new String [] {"Optimér databasens performance",null,null};
				break;
			case 150:
				contents[name] =  new String [] {"Vælg Revidér under Læse-/skrivespecifikationer, hvis du vil ændre den måde, databasen læser og skriver data.",null,null};
				break;
			case 151:
				contents[name] =  new String [] {"Vælg Revidér under Drevspecifikationer, hvis du vil optimere den måde, databasen bruger harddiskene på.",null,null};
				break;
			case 152:
				contents[name] =  new String [] {"Med undtagelse af zonestørrelsen kan parametrene ændres senere.",null,null};
				break;
			case 153:
				// Indices 153 and 154 are two alternative choices for the same setting, with
				// letters D and V in slot 1.
				contents[name] =  new String [] {"Lad DB2 opdatere værdien af forudlæste sider i tablespace automatisk.","D",null};
				break;
			case 154:
				contents[name] =  new String [] {"Angiv en værdi for forudlæste sider for dette tablespace.","V",null};
				break;
			case 155:
				contents[name] =  new String [] {"Sprog",null,null};
				break;
			case 156:
				contents[name] =  new String [] {"Angiv databasens sprogkonventioner.",null,null};
				break;
			case 157:
				contents[name] =  new String [] {"Sprogkonventionerne (område og tegntabel) bestemmer, hvilket tegnsæt databasen bruger.",null,null};
				break;
			case 158:
				contents[name] =  new String [] {"De bestemmer også, hvordan forskellige tegnstrenge sammenlignes.",null,null};
				break;
			case 159:
				contents[name] =  new String [] {"Sprogkonventioner for database",null,null};
				break;
			case 160:
				contents[name] =  new String [] {"Land/region",null,null};
				break;
			case 161:
				contents[name] =  new String [] {"Område",null,null};
				break;
			case 162:
				contents[name] =  new String [] {"Tegntabel",null,null};
				break;
			case 163:
				contents[name] =  new String [] {"Sorteringsrækkefølge",null,null};
				break;
			// Indices 164 to 181 alternate between a short sort-order name, which has a letter in
			// slot 1, and the sentence that explains it, which has none. Index 164 pairs with 165,
			// 166 with 167, and so on up to 180 with 181.
			case 164:
				contents[name] =  new String [] {"System","Y",null};
				break;
			case 165:
				contents[name] =  new String [] {"Tegnstrenge sorteres i overensstemmelse med den tegntabel, du angiver ovenfor.",null,null};
				break;
			case 166:
				contents[name] =  new String [] {"Identitet","I",null};
				break;
			case 167:
				contents[name] =  new String [] {"Tegnstrenge sorteres efter deres hexadecimale værdi.",null,null};
				break;
			case 168:
				contents[name] =  new String [] {"Kompatibilitet","K",null};
				break;
			case 169:
				contents[name] =  new String [] {"Tegnstrenge sorteres med sorteringsrækkefølgen i DB2 Version 2.",null,null};
				break;
			case 170:
				contents[name] =  new String [] {"NLSChar","L",null};
				break;
			case 171:
				contents[name] =  new String [] {"Tegnstrenge sorteres efter System samt yderligere regler for den specifikke ISO-tegntabel og sprogområde.",null,null};
				break;
			case 172:
				contents[name] =  new String [] {"Graphic","G",null};
				break;
			case 173:
				// The literal writes each backslash twice because Java reads a single backslash as
				// the start of an escape sequence. The returned text therefore holds one backslash
				// character at each of those two places.
				contents[name] =  new String [] {"Tegnstrenge af Graphics-typen sorteres i overensstemmelse med sorteringsrækkefølgen i filen sqllib\\cfg\\db2dbcs.srt på serveren.",null,null};
				break;
			case 174:
				contents[name] =  new String [] {"Respektér ikke store/små bogstaver","R",null};
				break;
			case 175:
				contents[name] =  new String [] {"Tegnstrenge sorteres alfabetisk uanset små og store bogstaver.",null,null};
				break;
			case 176:
				contents[name] =  new String [] {"16-bit IDENTITY-kolonne","D",null};
				break;
			case 177:
				contents[name] =  new String [] {"Character-strenge sorteres med tegntabellen for UTF-16: 8-bits specifikation (CESU-8)",null,null};
				break;
			case 178:
				// Some sort-order names in slot 0, such as this one, are identifiers with
				// underscores rather than translated words. They are still ordinary text to this
				// method and come back unchanged.
				contents[name] =  new String [] {"UCA400_NO","U",null};
				break;
			case 179:
				contents[name] =  new String [] {"Tegnstrenge sorteres med Unicode-sorteringsalgoritme 4.0.0 med normalisering aktiveret.",null,null};
				break;
			case 180:
				contents[name] =  new String [] {"UCA400_LTH","T",null};
				break;
			case 181:
				contents[name] =  new String [] {"Tegnstrenge sorteres efter UCA400_NO, men uden Royal Thai-ordbogsregler for Thai-tegn.",null,null};
				break;
			case 182:
				contents[name] =  new String [] {"Oversigt",null,null};
				break;
			case 183:
				contents[name] =  new String [] {"Gennemse de funktioner, der udføres, når du vælger Afslut.",null,null};
				break;
			case 184:
				contents[name] =  new String [] {"Når du vælger Afslut, oprettes en database og de nødvendige tablespaces.",null,null};
				break;
			case 185:
				contents[name] =  new String [] {"Gå tilbage til den relevante side i guiden, hvis du vil ændre nogle af parametrene.",null,null};
				break;
			case 186:
				contents[name] =  new String [] {"Vælg Vis kommando, hvis du vil have vist den tilsvarende kommando.",null,null};
				break;
			case 187:
				// {0} is a positional placeholder that this method never fills, so showing the
				// entry raw would display the braces. With the value MYDB put in its place, the
				// text reads Opret database MYDB.
				contents[name] =  new String [] {"Opret database {0}",null,null};
				break;
			case 188:
				contents[name] =  new String [] {"SMS-standardbruger-tablespace",null,null};
				break;
			case 189:
				contents[name] =  new String [] {"SMS-bruger-tablespace",null,null};
				break;
			case 190:
				contents[name] =  new String [] {"DMS-bruger-tablespace",null,null};
				break;
			case 191:
				contents[name] =  new String [] {"SMS-standardsystemkatalog-tablespace",null,null};
				break;
			case 192:
				contents[name] =  new String [] {"SMS-systemkatalog-tablespace",null,null};
				break;
			case 193:
				contents[name] =  new String [] {"DMS-systemkatalog-tablespace",null,null};
				break;
			case 194:
				contents[name] =  new String [] {"Midlertidigt SMS-standardsystem-tablespace",null,null};
				break;
			case 195:
				contents[name] =  new String [] {"Midlertidigt SMS-system-tablespace",null,null};
				break;
			case 196:
				contents[name] =  new String [] {"Midlertidigt DMS-system-tablespace",null,null};
				break;
			case 197:
				contents[name] =  new String [] {"Automatisk lagerdatabase: Ja",null,null};
				break;
			case 198:
				contents[name] =  new String [] {"Automatisk lagerdatabase: Nej",null,null};
				break;
			case 199:
				contents[name] =  new String [] {"Tablespace-forudlæsningsstørrelse: Automatisk",null,null};
				break;
			case 200:
				contents[name] =  new String [] {"Standardbruger-tablespace for automatisk lager",null,null};
				break;
			case 201:
				contents[name] =  new String [] {"Standardkatalog-tablespace for automatisk lager",null,null};
				break;
			case 202:
				contents[name] =  new String [] {"Midlertidigt standard-tablespace for automatisk lager",null,null};
				break;
			case 203:
				contents[name] =  new String [] {"Lagerstier:",null,null};
				break;
			case 204:
				// Indices 204 to 206 each expect one value at {0}, placed after a label and a
				// colon. A caller must fill each entry separately, because the method returns them
				// unformatted.
				contents[name] =  new String [] {"Område: {0}",null,null};
				break;
			case 205:
				contents[name] =  new String [] {"ISO-tegntabel: {0}",null,null};
				break;
			case 206:
				contents[name] =  new String [] {"Sorteringstype: {0}",null,null};
				break;
			case 207:
				contents[name] =  new String [] {"Databasen er oprettet. Du bør udføre Råd om konfiguration nu for at tune databasen. Vil du starte guiden nu?",null,null};
				break;
			case 208:
				contents[name] =  new String [] {"Begræns adgang til systemkatalog:",null,null};
				break;
			case 209:
				contents[name] =  new String [] {"Standardsidestørrelse for database:",null,null};
				break;
			// Indices 210 to 304 are names of countries, regions and language groups. Each is
			// plain text with no letter in slot 1, and the index number is the only key, so any
			// list built from them follows the order in which the caller fetches them.
			case 210:
				contents[name] =  new String [] {"Arabiske lande",null,null};
				break;
			case 211:
				contents[name] =  new String [] {"Forenede arabiske Emirater",null,null};
				break;
			case 212:
				contents[name] =  new String [] {"Albanien",null,null};
				break;
			case 213:
				contents[name] =  new String [] {"Argentina",null,null};
				break;
			case 214:
				contents[name] =  new String [] {"Arabisktalende",null,null};
				break;
			case 215:
				contents[name] =  new String [] {"Østrig",null,null};
				break;
			case 216:
				contents[name] =  new String [] {"Australien",null,null};
				break;
			case 217:
				contents[name] =  new String [] {"Belgien",null,null};
				break;
			case 218:
				contents[name] =  new String [] {"Bulgarien",null,null};
				break;
			case 219:
				contents[name] =  new String [] {"Bahrain",null,null};
				break;
			case 220:
				contents[name] =  new String [] {"Bolivia",null,null};
				break;
			case 221:
				contents[name] =  new String [] {"Brasilien",null,null};
				break;
			case 222:
				contents[name] =  new String [] {"Hviderusland",null,null};
				break;
			case 223:
				contents[name] =  new String [] {"Canada",null,null};
				break;
			case 224:
				contents[name] =  new String [] {"Caraibien",null,null};
				break;
			case 225:
				contents[name] =  new String [] {"Schweiz",null,null};
				break;
			case 226:
				contents[name] =  new String [] {"Chile",null,null};
				break;
			case 227:
				contents[name] =  new String [] {"Den kinesiske Folkerepublik",null,null};
				break;
			case 228:
				contents[name] =  new String [] {"Colombia",null,null};
				break;
			case 229:
				contents[name] =  new String [] {"Costa Rica",null,null};
				break;
			case 230:
				contents[name] =  new String [] {"Kyrillisk",null,null};
				break;
			case 231:
				contents[name] =  new String [] {"Tjekkiet",null,null};
				break;
			case 232:
				contents[name] =  new String [] {"Tyskland",null,null};
				break;
			case 233:
				contents[name] =  new String [] {"Danmark",null,null};
				break;
			case 234:
				contents[name] =  new String [] {"Den dominikanske Republik",null,null};
				break;
			case 235:
				contents[name] =  new String [] {"Hollandsk",null,null};
				break;
			case 236:
				contents[name] =  new String [] {"Algeriet",null,null};
				break;
			case 237:
				contents[name] =  new String [] {"Ecuador",null,null};
				break;
			case 238:
				contents[name] =  new String [] {"Estland",null,null};
				break;
			case 239:
				contents[name] =  new String [] {"Ægypten",null,null};
				break;
			case 240:
				contents[name] =  new String [] {"Engelsktalende",null,null};
				break;
			case 241:
				contents[name] =  new String [] {"Spanien",null,null};
				break;
			case 242:
				contents[name] =  new String [] {"Finland",null,null};
				break;
			case 243:
				contents[name] =  new String [] {"Frankrig",null,null};
				break;
			case 244:
				contents[name] =  new String [] {"Fransk",null,null};
				break;
			case 245:
				contents[name] =  new String [] {"Storbritannien",null,null};
				break;
			case 246:
				contents[name] =  new String [] {"Tysk",null,null};
				break;
			case 247:
				contents[name] =  new String [] {"Grækenland",null,null};
				break;
			case 248:
				contents[name] =  new String [] {"Guatemala",null,null};
				break;
			case 249:
				contents[name] =  new String [] {"Kroatien",null,null};
				break;
			case 250:
				contents[name] =  new String [] {"Ungarn",null,null};
				break;
			case 251:
				contents[name] =  new String [] {"Irland",null,null};
				break;
			case 252:
				contents[name] =  new String [] {"Israel",null,null};
				break;
			case 253:
				contents[name] =  new String [] {"Irak",null,null};
				break;
			case 254:
				contents[name] =  new String [] {"Island",null,null};
				break;
			case 255:
				contents[name] =  new String [] {"Italien",null,null};
				break;
			case 256:
				contents[name] =  new String [] {"Jamaica",null,null};
				break;
			case 257:
				contents[name] =  new String [] {"Jordan",null,null};
				break;
			case 258:
				contents[name] =  new String [] {"Japan",null,null};
				break;
			case 259:
				contents[name] =  new String [] {"Sydkorea",null,null};
				break;
			case 260:
				contents[name] =  new String [] {"Kuwait",null,null};
				break;
			case 261:
				contents[name] =  new String [] {"Latinamerika",null,null};
				break;
			case 262:
				contents[name] =  new String [] {"Latin",null,null};
				break;
			case 263:
				contents[name] =  new String [] {"Libanon",null,null};
				break;
			case 264:
				contents[name] =  new String [] {"Litauen",null,null};
				break;
			case 265:
				contents[name] =  new String [] {"Letland",null,null};
				break;
			case 266:
				contents[name] =  new String [] {"Libyen",null,null};
				break;
			case 267:
				contents[name] =  new String [] {"Marokko",null,null};
				break;
			case 268:
				contents[name] =  new String [] {"Makedonien",null,null};
				break;
			case 269:
				contents[name] =  new String [] {"Mexico",null,null};
				break;
			case 270:
				contents[name] =  new String [] {"Holland",null,null};
				break;
			case 271:
				contents[name] =  new String [] {"Norge",null,null};
				break;
			case 272:
				contents[name] =  new String [] {"New Zealand",null,null};
				break;
			case 273:
				contents[name] =  new String [] {"Oman",null,null};
				break;
			case 274:
				contents[name] =  new String [] {"Panama",null,null};
				break;
			case 275:
				contents[name] =  new String [] {"Peru",null,null};
				break;
			case 276:
				contents[name] =  new String [] {"Polen",null,null};
				break;
			case 277:
				contents[name] =  new String [] {"Portugisisktalende",null,null};
				break;
			case 278:
				contents[name] =  new String [] {"Portugal",null,null};
				break;
			case 279:
				contents[name] =  new String [] {"Paraguay",null,null};
				break;
			case 280:
				contents[name] =  new String [] {"Qatar",null,null};
				break;
			case 281:
				contents[name] =  new String [] {"Rumænien",null,null};
				break;
			case 282:
				contents[name] =  new String [] {"Rusland",null,null};
				break;
			case 283:
				contents[name] =  new String [] {"Saudiarabien",null,null};
				break;
			case 284:
				contents[name] =  new String [] {"Sverige",null,null};
				break;
			case 285:
				contents[name] =  new String [] {"Slovenien",null,null};
				break;
			case 286:
				contents[name] =  new String [] {"Slovakiet",null,null};
				break;
			case 287:
				// Indices 287 to 289 hold a combined name and its two parts as three separate
				// entries, each built and cached on its own.
				contents[name] =  new String [] {"Serbien/Montenegro",null,null};
				break;
			case 288:
				contents[name] =  new String [] {"Serbien",null,null};
				break;
			case 289:
				contents[name] =  new String [] {"Montenegro",null,null};
				break;
			case 290:
				contents[name] =  new String [] {"Spansk",null,null};
				break;
			case 291:
				contents[name] =  new String [] {"Syrien",null,null};
				break;
			case 292:
				contents[name] =  new String [] {"Forkortet kinesisk",null,null};
				break;
			case 293:
				contents[name] =  new String [] {"Thailand",null,null};
				break;
			case 294:
				contents[name] =  new String [] {"Tunesien",null,null};
				break;
			case 295:
				contents[name] =  new String [] {"Tyrkiet",null,null};
				break;
			case 296:
				contents[name] =  new String [] {"Taiwan",null,null};
				break;
			case 297:
				contents[name] =  new String [] {"Uforkortet kinesisk",null,null};
				break;
			case 298:
				contents[name] =  new String [] {"Ukraine",null,null};
				break;
			case 299:
				contents[name] =  new String [] {"Vietnam",null,null};
				break;
			case 300:
				contents[name] =  new String [] {"USA",null,null};
				break;
			case 301:
				contents[name] =  new String [] {"Uruguay",null,null};
				break;
			case 302:
				contents[name] =  new String [] {"Venezuela",null,null};
				break;
			case 303:
				contents[name] =  new String [] {"Yemen",null,null};
				break;
			case 304:
				contents[name] =  new String [] {"Sydafrika",null,null};
				break;
			case 305:
				// Index 305 holds the same text as index 513. As with the other duplicates, the
				// two indices are built independently and return different array objects.
				contents[name] =  new String [] {"(anbefalet)",null,null};
				break;
			// Indices 306 to 324 label the tablespace performance page and its values. Indices
			// 310, 311, 319 and 334 share one unit text, while 335 is the templated form that
			// takes the page size at {0}.
			case 306:
				contents[name] =  new String [] {"Zonestørrelse",null,null};
				break;
			case 307:
				contents[name] =  new String [] {"Forudlæste sider",null,null};
				break;
			case 308:
				contents[name] =  new String [] {"Tidstillæg",null,null};
				break;
			case 309:
				contents[name] =  new String [] {"Overførsel",null,null};
				break;
			case 310:
				contents[name] =  new String [] {"4 KB-sider",null,null};
				break;
			case 311:
				contents[name] =  new String [] {"4 KB-sider",null,null};
				break;
			case 312:
				contents[name] =  new String [] {"standardværdi",null,null};
				break;
			case 313:
				contents[name] =  new String [] {"Læse-/skrivespecifikationer",null,null};
				break;
			case 314:
				contents[name] =  new String [] {"Læse-/skrivespecifikationer",null,null};
				break;
			case 315:
				contents[name] =  new String [] {"Revidér","R",null};
				break;
			case 316:
				contents[name] =  new String [] {"Revidér","V",null};
				break;
			case 317:
				contents[name] =  new String [] {"Drev",null,null};
				break;
			case 318:
				contents[name] =  new String [] {"Drevspecifikationer",null,null};
				break;
			case 319:
				contents[name] =  new String [] {"4 KB-sider",null,null};
				break;
			case 320:
				contents[name] =  new String [] {"Opbevaringssteder",null,null};
				break;
			case 321:
				// Indices 321 to 323 build size ranges from values passed in. Indices 321 and 322
				// take one value at {0}, and 323 takes two at {0} and {1}. Filling 323 with 400 KB
				// and 2 MB gives Mellem 400 KB og 2 MB, the same wording as the fixed text at
				// index 328.
				contents[name] =  new String [] {"Mindre end {0}",null,null};
				break;
			case 322:
				contents[name] =  new String [] {"Større end {0}",null,null};
				break;
			case 323:
				contents[name] =  new String [] {"Mellem {0} og {1}",null,null};
				break;
			case 324:
				contents[name] =  new String [] {"GB",null,null};
				break;
			case 325:
				contents[name] =  new String [] {"Fastsæt anbefalede værdier",null,null};
				break;
			case 326:
				contents[name] =  new String [] {"Hvad vil en tabels gennemsnitsstørrelse være i dette tablespace?",null,null};
				break;
			case 327:
				// Indices 327 to 329 are the three choices for average table size, with letters M,
				// L and O. Their limits are fixed in the text, unlike the templated ranges at 321
				// to 323.
				contents[name] =  new String [] {"Mindre end 400 KB","M",null};
				break;
			case 328:
				contents[name] =  new String [] {"Mellem 400 KB og 2 MB","L",null};
				break;
			case 329:
				contents[name] =  new String [] {"Over 2 MB","O",null};
				break;
			case 330:
				contents[name] =  new String [] {"Hvor mange opbevaringssteder i dette tablespace er på hver deres fysiske disk (ikke logiske afsnit på samme drev)?",null,null};
				break;
			case 331:
				contents[name] =  new String [] {"Anbefalede værdier",null,null};
				break;
			case 332:
				contents[name] =  new String [] {"Zonestørrelse",null,null};
				break;
			case 333:
				contents[name] =  new String [] {"Forudlæste sider",null,null};
				break;
			case 334:
				contents[name] =  new String [] {"4 KB-sider",null,null};
				break;
			case 335:
				// {0} sits before the unit, so the caller supplies only the number. With 8 put in,
				// the text reads 8 KB-sider.
				contents[name] =  new String [] {"{0} KB-sider",null,null};
				break;
			case 336:
				contents[name] =  new String [] {"Specifikation for drev",null,null};
				break;
			case 337:
				contents[name] =  new String [] {"Fastsæt specifikationer og beregnede værdier",null,null};
				break;
			case 338:
				contents[name] =  new String [] {"Vælg et system, der ligner dit.",null,null};
				break;
			case 339:
				contents[name] =  new String [] {"Hvis du bruger RAID, Storage Area Network eller en anden type drev, skal du vælge Andet og <A HREF=sg_ts_calculate>beregne</A> indstillingerne for diskene.",null,null};
				break;
			case 340:
				// Indices 340 to 344 are one set of disk choices. Indices 355 and 356 repeat the
				// texts of 342 and 343 with different letters, so the index a caller asks for
				// decides which letter it receives.
				contents[name] =  new String [] {"Laptop (IDE)","L",null};
				break;
			case 341:
				contents[name] =  new String [] {"Desktop (IDE)","D",null};
				break;
			case 342:
				contents[name] =  new String [] {"Server (SCSI)","E",null};
				break;
			case 343:
				contents[name] =  new String [] {"Server med høj performance (fiber)","H",null};
				break;
			case 344:
				contents[name] =  new String [] {"Andet","A",null};
				break;
			case 345:
				contents[name] =  new String [] {"Specifikationer",null,null};
				break;
			case 346:
				contents[name] =  new String [] {"Gennemsnitlig søgetid",null,null};
				break;
			case 347:
				contents[name] =  new String [] {"Omdrejningshastighed",null,null};
				break;
			case 348:
				contents[name] =  new String [] {"Overførselshastighed",null,null};
				break;
			case 349:
				contents[name] =  new String [] {"Beregnede værdier",null,null};
				break;
			case 350:
				contents[name] =  new String [] {"Tidstillæg",null,null};
				break;
			case 351:
				contents[name] =  new String [] {"Overførsel",null,null};
				break;
			case 352:
				// Indices 352 to 354 are bare unit labels kept as entries of their own, so a
				// caller showing a measured value joins the number and the unit itself.
				contents[name] =  new String [] {"RPM",null,null};
				break;
			case 353:
				contents[name] =  new String [] {"msek.",null,null};
				break;
			case 354:
				contents[name] =  new String [] {"MB/sek.",null,null};
				break;
			case 355:
				contents[name] =  new String [] {"Server (SCSI)","S",null};
				break;
			case 356:
				contents[name] =  new String [] {"Server med høj performance (fiber)","E",null};
				break;
			case 357:
				contents[name] =  new String [] {"RAID","R",null};
				break;
			case 358:
				// Slot 1 here holds a lower-case letter, where nearby entries use upper case. The
				// method passes the letter through exactly as written, so any comparison a caller
				// makes on it sees the lower-case form.
				contents[name] =  new String [] {"Storage Area Network","t",null};
				break;
			case 359:
				contents[name] =  new String [] {"Angiv et nyt opbevaringssted med databasestyret plads (DMS) ved først at vælge Fil eller Ubehandlet enhed.",null,null};
				break;
			case 360:
				contents[name] =  new String [] {"Filer er lettere at anvende end ubehandlede enheder, men har en lavere performance.",null,null};
				break;
			case 361:
				contents[name] =  new String [] {"Databasesystemet arbejder sig igennem styresystemets filsystem, når det skal have adgang til en fil.",null,null};
				break;
			case 362:
				contents[name] =  new String [] {"En ubehandlet enhed er et stort, sammenhængende diskområde, enten et uformateret afsnit eller en disk, der ikke er inddelt i afsnit.",null,null};
				break;
			case 363:
				contents[name] =  new String [] {"Den har en bedre performance, fordi databasesystemet kan få direkte adgang til disken.",null,null};
				break;
			case 364:
				contents[name] =  new String [] {"Angiv et nyt opbevaringssted med systemstyret plads (SMS) ved at angive stien til det sted, hvor data skal placeres.",null,null};
				break;
			case 365:
				contents[name] =  new String [] {"Databasesystemet håndterer pladsen og forøger størrelsen, når det er nødvendigt.",null,null};
				break;
			case 366:
				contents[name] =  new String [] {"Kontrollér, at biblioteket ikke bruges i forvejen.",null,null};
				break;
			// Indices 367 to 463 hold the configuration-advisor texts. They cover the
			// introduction, server memory, workload, transactions, priority, existing data,
			// connections, isolation and the results page with its save options.
			case 367:
				contents[name] =  new String [] {"Råd om konfiguration",null,null};
				break;
			case 368:
				contents[name] =  new String [] {"Introduktion",null,null};
				break;
			case 369:
				contents[name] =  new String [] {"Bekræft navnet på produktionsdatabasen til dette subsystem.",null,null};
				break;
			case 370:
				contents[name] =  new String [] {"Denne funktion opdaterer konfigurationsparametrene, så performance for nedenstående database forbedres.",null,null};
				break;
			case 371:
				contents[name] =  new String [] {"Der bør kun være én produktionsdatabase i hvert databasesubsystem.",null,null};
				break;
			case 372:
				contents[name] =  new String [] {"Hvis flere produktionsdatabaser er aktive samtidigt, skal du flytte en af databaserne til et nyt subsystem, før du benytter denne funktion.",null,null};
				break;
			case 373:
				contents[name] =  new String [] {"Hvis du vil opdatere konfigurationsparametrene for alle databaseafsnit, skal du starte funktionen for hvert databaseafsnit.",null,null};
				break;
			case 374:
				contents[name] =  new String [] {"Hvis du har mange databaseafsnit, kan du bruge funktionen til at oprette kommandofilen og derefter benytte <A HREF=sg_conf_db2_all>db2_all</A> til at udføre den på alle databaseafsnit.",null,null};
				break;
			case 375:
				contents[name] =  new String [] {"Det sidste databaseafsnit, du ændrer, definerer konfigurationsparametrene for det aktuelle subsystems databasesystem.",null,null};
				break;
			case 376:
				contents[name] =  new String [] {"Fortsæt ved at vælge Næste, hvis produktionsdatabasen, der skal konfigureres, vises nedenfor.",null,null};
				break;
			case 377:
				contents[name] =  new String [] {"Database",null,null};
				break;
			case 378:
				contents[name] =  new String [] {"Databaseafsnit",null,null};
				break;
			case 379:
				contents[name] =  new String [] {"Der er tidligere gemt konfigurationsparametre. Du kan indsætte værdierne eller beregne nye værdier.",null,null};
				break;
			case 380:
				contents[name] =  new String [] {"Beregn nye værdier","B",null};
				break;
			case 381:
				// Index 381 has two placeholders, {0} and {1}, plus a letter in slot 1. Both
				// placeholders must be filled before display, because a caller that fills only {0}
				// would leave {1} showing in the text.
				contents[name] =  new String [] {"Indlæs de værdier, der blev gemt d. {0} kl. {1}","I",null};
				break;
			case 382:
				contents[name] =  new String [] {"Server",null,null};
				break;
			case 383:
				contents[name] =  new String [] {"Angiv, hvor stor en del af serverens hukommelse databasesystemet skal bruge.",null,null};
				break;
			case 384:
				contents[name] =  new String [] {"Brug skalaen til at indstille de ønskede værdier for serverens hukommelse (RAM).",null,null};
				break;
			case 385:
				contents[name] =  new String [] {"Hvis der udføres andre applikationer (ud over styresystemet) på serveren, skal skalaen sættes til mindre end 100 %.",null,null};
				break;
			case 386:
				contents[name] =  new String [] {"Den aktuelt ledige hukommelse påvirkes af alle de applikationer, der udføres i øjeblikket, herunder DB2.",null,null};
				break;
			case 387:
				contents[name] =  new String [] {"Ønsket hukommelse (som procentdel af fysisk hukommelse)",null,null};
				break;
			case 388:
				// Indices 388 and 389 are fixed end labels holding the same texts as 496 and 497.
				// Each pair is built separately, so editing one pair does not change the other.
				contents[name] =  new String [] {"0 %",null,null};
				break;
			case 389:
				contents[name] =  new String [] {"100 %",null,null};
				break;
			case 390:
				contents[name] =  new String [] {"Fysisk hukommelse",null,null};
				break;
			case 391:
				contents[name] =  new String [] {"Aktuelt ledig hukommelse",null,null};
				break;
			case 392:
				// Index 392 holds only MB and index 394 only the percent sign, so a caller puts a
				// number and a unit together from separate fetches.
				contents[name] =  new String [] {"MB",null,null};
				break;
			case 393:
				contents[name] =  new String [] {"Ønsket hukommelse",null,null};
				break;
			case 394:
				contents[name] =  new String [] {"%",null,null};
				break;
			case 395:
				contents[name] =  new String [] {"Antal processorer",null,null};
				break;
			case 396:
				contents[name] =  new String [] {"Serveroplysninger, der bruges til beregninger:",null,null};
				break;
			case 397:
				contents[name] =  new String [] {"Antal fysiske diske",null,null};
				break;
			case 398:
				contents[name] =  new String [] {"Styresystem",null,null};
				break;
			case 399:
				contents[name] =  new String [] {"Belastning",null,null};
				break;
			case 400:
				contents[name] =  new String [] {"Vælg den belastningstype, der karakteriserer databasen bedst.",null,null};
				break;
			case 401:
				contents[name] =  new String [] {"Databasen kan optimeres til en bestemt type belastning.",null,null};
				break;
			case 402:
				contents[name] =  new String [] {"Vælg Forespørgsler, hvis databasen primært bruges til forespørgsler.",null,null};
				break;
			case 403:
				contents[name] =  new String [] {"Vælg Transaktioner, hvis den primært bruges til transaktioner.",null,null};
				break;
			case 404:
				contents[name] =  new String [] {"Vælg Blandet, hvis du ikke er sikker, eller hvis belastningen er blandet.",null,null};
				break;
			case 405:
				contents[name] =  new String [] {"Optimér efter belastningstype",null,null};
				break;
			case 406:
				// Indices 406 to 408 are the three workload choices, with letters R, B and T. The
				// caller picks among them by index, and the method has no notion of which one is
				// selected.
				contents[name] =  new String [] {"Forespørgsler (læsning)","R",null};
				break;
			case 407:
				contents[name] =  new String [] {"Blandet","B",null};
				break;
			case 408:
				contents[name] =  new String [] {"Transaktioner (opdatering)","T",null};
				break;
			case 409:
				contents[name] =  new String [] {"Transaktioner",null,null};
				break;
			case 410:
				contents[name] =  new String [] {"Angiv en typisk databasetransaktion.",null,null};
				break;
			case 411:
				contents[name] =  new String [] {"Vælg det gennemsnitlige antal SQL-sætninger i en enkelt unit of work (mellem commit), der afspejler databasen bedst.",null,null};
				break;
			case 412:
				contents[name] =  new String [] {"Vælg Flere end 10, hvis du ikke er sikker.",null,null};
				break;
			case 413:
				contents[name] =  new String [] {"Gennemsnitligt antal SQL-sætninger pr. unit of work",null,null};
				break;
			case 414:
				// Indices 414 and 415 are the short and long transaction choices, with letters K
				// and L. The threshold of 10 appears only inside each text, so this method reads
				// and enforces no such value.
				contents[name] =  new String [] {"Færre end 10 (korte transaktioner)","K",null};
				break;
			case 415:
				contents[name] =  new String [] {"Flere end 10 (lange transaktioner)","L",null};
				break;
			case 416:
				contents[name] =  new String [] {"Anslå antallet af transaktioner i minuttet, der udføres i databasen",null,null};
				break;
			case 417:
				contents[name] =  new String [] {"Transaktioner i minuttet (estimat)",null,null};
				break;
			case 418:
				contents[name] =  new String [] {"Tip: Du kan få en mere præcis måling af antallet af transaktioner i minuttet vha. <A HREF=sg_perf_mon>performanceovervågning</A>.",null,null};
				break;
			case 419:
				contents[name] =  new String [] {"Prioritet",null,null};
				break;
			case 420:
				contents[name] =  new String [] {"Angiv prioritet for databaseadministration.",null,null};
				break;
			case 421:
				contents[name] =  new String [] {"Angiv, om databasen skal optimeres til transaktionsperformance (flere transaktioner i minuttet) eller retableringstid.",null,null};
				break;
			case 422:
				contents[name] =  new String [] {"Vælg Begge, hvis begge dele er lige vigtige, eller hvis du ikke er sikker.",null,null};
				break;
			case 423:
				contents[name] =  new String [] {"Optimér til:",null,null};
				break;
			case 424:
				// Indices 424 to 426 form one three-way choice, with letters H, B and U in slot 1.
				contents[name] =  new String [] {"Høj transaktionshastighed (langsommere retablering)","H",null};
				break;
			case 425:
				contents[name] =  new String [] {"Begge","B",null};
				break;
			case 426:
				contents[name] =  new String [] {"Hurtigere databaseretablering (langsommere transaktioner)","U",null};
				break;
			case 427:
				contents[name] =  new String [] {"Indeholder data",null,null};
				break;
			case 428:
				contents[name] =  new String [] {"Angiv, om databasen indeholder data.",null,null};
				break;
			case 429:
				contents[name] =  new String [] {"Mængden af data i databasen kan påvirke de anbefalede værdier.",null,null};
				break;
			case 430:
				contents[name] =  new String [] {"Udfør denne funktion igen, hvis databasen bliver væsentligt større eller mindre.",null,null};
				break;
			case 431:
				contents[name] =  new String [] {"Indeholder databasen data?",null,null};
				break;
			case 432:
				// Indices 432 and 433 repeat the yes and no of 61 and 62, letters included.
				// Indices 553 and 554, 657 and 658, and 975 and 976 hold the same words with no
				// letter, so the index chosen decides whether slot 1 is null.
				contents[name] =  new String [] {"Ja","J",null};
				break;
			case 433:
				contents[name] =  new String [] {"Nej","N",null};
				break;
			case 434:
				contents[name] =  new String [] {"Forbindelser",null,null};
				break;
			case 435:
				contents[name] =  new String [] {"Anslå antallet af applikationer, der opretter forbindelse til denne database.",null,null};
				break;
			case 436:
				contents[name] =  new String [] {"Hvis du tildeler tilstrækkeligt mange forbindelser, er brugerne ikke nødt til at vente på, at en aktiv bruger afbryder sin forbindelse.",null,null};
				break;
			case 437:
				contents[name] =  new String [] {"Hver tildelt forbindelse kræver mere hukommelse i systemet, så du spilder ressourcer, hvis du tildeler for mange forbindelser.",null,null};
				break;
			case 438:
				contents[name] =  new String [] {"Det gennemsnitlige antal forbundne applikationer er antallet af brugere ganget med antal forbindelser pr. bruger.",null,null};
				break;
			case 439:
				contents[name] =  new String [] {"Vælg standardværdien, hvis du er usikker på, hvilken værdi du skal bruge.",null,null};
				break;
			case 440:
				contents[name] =  new String [] {"Du kan gentage denne funktion senere, når du vha. Performanceovervågning har fået en mere nøjagtig måling af forbundne applikationer.",null,null};
				break;
			case 441:
				contents[name] =  new String [] {"Gennemsnitligt antal forbundne eksterne applikationer",null,null};
				break;
			case 442:
				contents[name] =  new String [] {"Gennemsnitligt antal forbundne lokale applikationer",null,null};
				break;
			case 443:
				contents[name] =  new String [] {"Isolation",null,null};
				break;
			case 444:
				contents[name] =  new String [] {"Vælg et isolationsniveau, der karakteriserer dine applikationer bedst.",null,null};
				break;
			case 445:
				contents[name] =  new String [] {"De applikationer, der benytter databasen, kan have forskellige isolationsniveauer.",null,null};
				break;
			case 446:
				contents[name] =  new String [] {"Niveauet afgør antallet af låste rækker og låsens varighed, når en bruger læser eller ændrer data.",null,null};
				break;
			case 447:
				contents[name] =  new String [] {"Der kræves hukommelse til hver lås. Vælg ikke et isolationsniveau, der opretter flere låse end nødvendigt.",null,null};
				break;
			case 448:
				contents[name] =  new String [] {"Isolationsniveau (rækkelås)",null,null};
				break;
			case 449:
				// Indices 449 to 452 are the four isolation choices, with letters R, L, C and U.
				// Each one names its level in parentheses inside the text, and the method returns
				// that as one string.
				contents[name] =  new String [] {"Garanteret genlæsning (RR - mange låse med lang varighed)","R",null};
				break;
			case 450:
				contents[name] =  new String [] {"Læsestabilitet (RS - få låse med lang varighed)","L",null};
				break;
			case 451:
				contents[name] =  new String [] {"Cursorstabilitet (CS - mange låse med kort varighed)","C",null};
				break;
			case 452:
				contents[name] =  new String [] {"Ubekræftet læsning (UR - ingen låse)","U",null};
				break;
			case 453:
				contents[name] =  new String [] {"Resultat",null,null};
				break;
			case 454:
				contents[name] =  new String [] {"Oversigt over anbefalet performancekonfiguration.",null,null};
				break;
			case 455:
				contents[name] =  new String [] {"Følgende værdier anbefales ud fra dine valg i funktionen, mængden af data i databasen og systemoplysningerne.",null,null};
				break;
			case 456:
				contents[name] =  new String [] {"Angiv nedenfor, om du vil gemme de nye værdier i en kommandofil eller aktivere dem med det samme.",null,null};
				break;
			case 457:
				// Indices 457 and 458 are the two ways to apply the recommendations, with letters
				// K and G. Index 462 also uses G, and the method does not check letters for
				// clashes.
				contents[name] =  new String [] {"Aktivér anbefalingerne med det samme","K",null};
				break;
			case 458:
				contents[name] =  new String [] {"Gem anbefalingerne i Kommandofiler","G",null};
				break;
			case 459:
				contents[name] =  new String [] {"Aktuel værdi",null,null};
				break;
			case 460:
				contents[name] =  new String [] {"Foreslået værdi",null,null};
				break;
			case 461:
				contents[name] =  new String [] {"Anbefalinger",null,null};
				break;
			case 462:
				contents[name] =  new String [] {"Gem...","G",null};
				break;
			case 463:
				contents[name] =  new String [] {"Vælg Gem for at gemme kommandofilen.",null,null};
				break;
			// Indices 464 to 539 are the backup wizard, running from the introduction through
			// availability, protection, data change, recommendations, image location and summary.
			// Indices 465 and 466 hold the same text as separate entries.
			case 464:
				contents[name] =  new String [] {"Guiden Sikkerhedskopiér database",null,null};
				break;
			case 465:
				contents[name] =  new String [] {"Introduktion",null,null};
				break;
			case 466:
				contents[name] =  new String [] {"Introduktion",null,null};
				break;
			case 467:
				contents[name] =  new String [] {"Vha. guiden kan du oprette en tilpasset sikkerhedskopiplan til nedenstående database.",null,null};
				break;
			case 468:
				contents[name] =  new String [] {"I planen angives tidspunktet for og placeringen af sikkerhedskopien.",null,null};
				break;
			case 469:
				contents[name] =  new String [] {"I guiden foreslås en tidsplan, men du kan tilpasse datoer og klokkeslæt.",null,null};
				break;
			case 470:
				contents[name] =  new String [] {"Fortsæt ved at vælge Næste.",null,null};
				break;
			case 471:
				contents[name] =  new String [] {"Tilgængelighed",null,null};
				break;
			case 472:
				contents[name] =  new String [] {"Angiv, hvornår databasen skal være tilgængelig for brugere.",null,null};
				break;
			case 473:
				contents[name] =  new String [] {"Vælg det svar, der er tættest på kravet til, hvornår databasen skal være til rådighed.",null,null};
				break;
			case 474:
				contents[name] =  new String [] {"Svaret har indflydelse på, hvor ofte og hvordan databasen skal sikkerhedskopieres.",null,null};
				break;
			case 475:
				// Indices 475, 477 and 479 are the availability choices and carry letters D, O and
				// U. The entry after each of them, 476, 478 and 480, is its explanation and has no
				// letter.
				contents[name] =  new String [] {"5 dage om ugen, 8 timer om dagen","D",null};
				break;
			case 476:
				contents[name] =  new String [] {"Ikke tilgængelig aften, nat og weekend",null,null};
				break;
			case 477:
				contents[name] =  new String [] {"5 dage om ugen, 24 timer i døgnet","O",null};
				break;
			case 478:
				contents[name] =  new String [] {"Ikke tilgængelig i weekenden",null,null};
				break;
			case 479:
				contents[name] =  new String [] {"7 dage om ugen, 24 timer i døgnet","U",null};
				break;
			case 480:
				contents[name] =  new String [] {"Altid tilgængelig",null,null};
				break;
			case 481:
				contents[name] =  new String [] {"Beskyttelse",null,null};
				break;
			case 482:
				contents[name] =  new String [] {"Vælg det beskyttelsesniveau, DB2 skal stille til rådighed.",null,null};
				break;
			case 483:
				contents[name] =  new String [] {"Vælg det relevante <A HREF=sg_back_level_of_protection>beskyttelsesniveau for data</A>.",null,null};
				break;
			case 484:
				contents[name] =  new String [] {"Hvert valg har sine ulemper.",null,null};
				break;
			case 485:
				// Indices 485 to 491 describe the two protection choices. Indices 485 and 488 are
				// the choices, with letters H and U; indices 486 and 489 wrap the log type in an
				// anchor inside parentheses; and the rest are explanatory sentences.
				contents[name] =  new String [] {"Hurtig retablering","H",null};
				break;
			case 486:
				contents[name] =  new String [] {"(<A HREF=sg_back_circular>cirkulær log</A>)",null,null};
				break;
			case 487:
				contents[name] =  new String [] {"Bedre databaseperformance, kræver mindre vedligeholdelse, men transaktioner i loggen siden sidste sikkerhedskopi kan ikke retableres.",null,null};
				break;
			case 488:
				contents[name] =  new String [] {"Fuldstændig retablering","U",null};
				break;
			case 489:
				contents[name] =  new String [] {"(<A HREF=sg_back_archive>arkivlog</A>)",null,null};
				break;
			case 490:
				contents[name] =  new String [] {"Alle logfiler til og med den sidste fuldstændige transaktion kan retableres.",null,null};
				break;
			case 491:
				contents[name] =  new String [] {"Det kræver mere vedligeholdelse og har betydning for performance.",null,null};
				break;
			case 492:
				contents[name] =  new String [] {"Dataændringer",null,null};
				break;
			case 493:
				contents[name] =  new String [] {"Angiv, hvor mange procent af dine data der er nye eller ændres hver dag.",null,null};
				break;
			case 494:
				contents[name] =  new String [] {"Brug skalaen til at angive, omtrent hvor mange procent af data der er nye eller ændres hver dag.",null,null};
				break;
			case 495:
				contents[name] =  new String [] {"Jo flere daglige ændringer, des hyppigere skal der normalt tages en sikkerhedskopi.",null,null};
				break;
			case 496:
				contents[name] =  new String [] {"0 %",null,null};
				break;
			case 497:
				contents[name] =  new String [] {"100 %",null,null};
				break;
			case 498:
				contents[name] =  new String [] {"Anbefalet frekvens for sikkerhedskopiering",null,null};
				break;
			case 499:
				contents[name] =  new String [] {"Anbefalinger",null,null};
				break;
			case 500:
				contents[name] =  new String [] {"Bekræft den type retableringsplan, du vil benytte.",null,null};
				break;
			case 501:
				contents[name] =  new String [] {"Følgende valg opsummerer retableringsplanen for databasen.",null,null};
				break;
			case 502:
				contents[name] =  new String [] {"Anbefalingerne stammer fra de valg, du har foretaget på side 2-4.",null,null};
				break;
			case 503:
				contents[name] =  new String [] {"Du kan nu enten godkende anbefalingerne, foretage nye valg eller ændre valgene på de foregående sider.",null,null};
				break;
			case 504:
				contents[name] =  new String [] {"Vælg trykknappen Revidér under Planlæg, hvis du vil ændre den anbefalede sikkerhedskopiplan.",null,null};
				break;
			case 505:
				contents[name] =  new String [] {"Logtype",null,null};
				break;
			case 506:
				// Indices 506 and 507 are the log-type choices, and 509 and 510 are the
				// backup-type choices. Each choice carries its own letter in slot 1.
				contents[name] =  new String [] {"Cirkulær log - logfiler overskrives","C",null};
				break;
			case 507:
				contents[name] =  new String [] {"Arkivlog - logfiler gemmes","V",null};
				break;
			case 508:
				contents[name] =  new String [] {"Sikkerhedskopitype",null,null};
				break;
			case 509:
				contents[name] =  new String [] {"Online - andre brugere kan benytte databasen","O",null};
				break;
			case 510:
				contents[name] =  new String [] {"Offline - andre brugere kan ikke benytte databasen","L",null};
				break;
			case 511:
				contents[name] =  new String [] {"Planlæg",null,null};
				break;
			case 512:
				contents[name] =  new String [] {"Revidér...","R",null};
				break;
			case 513:
				contents[name] =  new String [] {"(anbefalet)",null,null};
				break;
			case 514:
				// Indices 514 to 517 name backup frequencies from hourly to monthly. They are
				// fixed texts with no number in them, so no interval can be derived from these
				// entries.
				contents[name] =  new String [] {"Sikkerhedskopi hver time",null,null};
				break;
			case 515:
				contents[name] =  new String [] {"Sikkerhedskopi hver dag",null,null};
				break;
			case 516:
				contents[name] =  new String [] {"Sikkerhedskopi hver uge",null,null};
				break;
			case 517:
				contents[name] =  new String [] {"Sikkerhedskopi hver måned",null,null};
				break;
			case 518:
				contents[name] =  new String [] {"Sikkerhedskopiér database",null,null};
				break;
			case 519:
				contents[name] =  new String [] {"Databasekopi",null,null};
				break;
			case 520:
				contents[name] =  new String [] {"Angiv, hvor sikkerhedskopien af databasen skal placeres.",null,null};
				break;
			case 521:
				contents[name] =  new String [] {"Føj placeringen af din databasekopi til oversigten.",null,null};
				break;
			case 522:
				contents[name] =  new String [] {"Hvis du tilføjer flere biblioteker, vil databasekopien blive fordelt i dem.",null,null};
				break;
			case 523:
				contents[name] =  new String [] {"Hvis du vil <A HREF=sg_bac_added_safety>øge sikkerheden</A>, kan du kopiere alle filerne i databasekopien og gemme kopierne et andet sted.",null,null};
				break;
			case 524:
				contents[name] =  new String [] {"Biblioteker til sikkerhedskopi",null,null};
				break;
			case 525:
				contents[name] =  new String [] {"Vis...",null,null};
				break;
			case 526:
				contents[name] =  new String [] {"Oversigt",null,null};
				break;
			case 527:
				contents[name] =  new String [] {"Gennemse de funktioner, der udføres, når du vælger Afslut.",null,null};
				break;
			case 528:
				contents[name] =  new String [] {"Når du vælger Afslut, oprettes et job, der regelmæssigt sikkerhedskopierer databasen.",null,null};
				break;
			case 529:
				contents[name] =  new String [] {"Gå tilbage til den relevante side i guiden, hvis du vil ændre nogle af parametrene.",null,null};
				break;
			case 530:
				contents[name] =  new String [] {"Vælg Vis kommando, hvis du vil have vist den tilsvarende kommando.",null,null};
				break;
			case 531:
				// Index 531 names a configuration parameter and its values in capitals inside the
				// text, along with an anchor tag. These words are returned as written and are not
				// checked against any setting here.
				contents[name] =  new String [] {"Databasekonfigurationsparameteren LOGARCHIVE ændres til RECOVERY, og databasen vil være i tilstanden udestående sikkerhedskopiering. Du skal derfor oprette en <A HREF=sg_back_online>onlinesikkerhedskopi</A>.",null,null};
				break;
			case 532:
				// Indices 532 to 535 cover each case of a parameter either staying at or changing
				// to one of two values. The method does not choose among them, so the caller must
				// request the index that matches the case.
				contents[name] =  new String [] {"Databasekonfigurationsparameteren LOGARCHIVE er stadig sat til RECOVERY.",null,null};
				break;
			case 533:
				contents[name] =  new String [] {"Databasekonfigurationsparameteren LOGARCHIVE er stadig sat til NO.",null,null};
				break;
			case 534:
				contents[name] =  new String [] {"Databasekonfigurationsparameteren LOGARCHIVE ændres til RECOVERY.",null,null};
				break;
			case 535:
				contents[name] =  new String [] {"Databasekonfigurationsparameteren LOGARCHIVE ændres til NO.",null,null};
				break;
			case 536:
				contents[name] =  new String [] {"Databasen vil være i tilstanden udestående sikkerhedskopiering og skal sikkerhedskopieres med det samme.",null,null};
				break;
			case 537:
				contents[name] =  new String [] {"Opbevar logfiler til retablering med rollforward.",null,null};
				break;
			case 538:
				// Indices 538 and 539 each take one value at {0}, which the caller fills before
				// showing the text.
				contents[name] =  new String [] {"Sikkerhedskopiér database {0}",null,null};
				break;
			case 539:
				contents[name] =  new String [] {"Sti til sikkerhedskopi: {0}",null,null};
				break;
			// Indices 540 to 594 are the restore wizard. They cover database status, the available
			// backup images, the rollforward choices and the summary with its templated lines.
			case 540:
				contents[name] =  new String [] {"Guiden Genindlæs database",null,null};
				break;
			case 541:
				contents[name] =  new String [] {"Databasestatus",null,null};
				break;
			case 542:
				contents[name] =  new String [] {"Bekræft databasens tilstand og status.",null,null};
				break;
			case 543:
				contents[name] =  new String [] {"Denne guide er en hjælp til at genindlæse nedenstående database.",null,null};
				break;
			case 544:
				contents[name] =  new String [] {"Databasen genindlæses til tilstanden på tidspunktet for sidste sikkerhedskopi eller for sidste fuldstændige transaktion.",null,null};
				break;
			case 545:
				contents[name] =  new String [] {"Det mulige <A HREF=sg_rest_level>retableringsniveau</A> afhænger af den sikkerhedskopiplan, der er oprettet.",null,null};
				break;
			case 546:
				contents[name] =  new String [] {"Fortsæt ved at vælge Næste, hvis databasen, der skal genindlæses, vises nedenfor.",null,null};
				break;
			case 547:
				contents[name] =  new String [] {"Database",null,null};
				break;
			case 548:
				contents[name] =  new String [] {"Databasetilstand",null,null};
				break;
			case 549:
				contents[name] =  new String [] {"Kan genindlæse til sidste sikkerhedskopi",null,null};
				break;
			case 550:
				contents[name] =  new String [] {"Kan genindlæse til sidste transaktion",null,null};
				break;
			case 551:
				// Indices 551 to 563 are single status words, each with no letter in slot 1.
				// Indices 553 and 554 repeat yes and no in that letterless form.
				contents[name] =  new String [] {"Mulig",null,null};
				break;
			case 552:
				contents[name] =  new String [] {"Fuldstændig",null,null};
				break;
			case 553:
				contents[name] =  new String [] {"Ja",null,null};
				break;
			case 554:
				contents[name] =  new String [] {"Nej",null,null};
				break;
			case 555:
				contents[name] =  new String [] {"Ingen",null,null};
				break;
			case 556:
				contents[name] =  new String [] {"Udestående sikkerhedskopiering",null,null};
				break;
			case 557:
				contents[name] =  new String [] {"Udestående rollforward af database",null,null};
				break;
			case 558:
				contents[name] =  new String [] {"Udestående rollforward af tablespace",null,null};
				break;
			case 559:
				contents[name] =  new String [] {"Udestående genstart",null,null};
				break;
			case 560:
				contents[name] =  new String [] {"Ukendt",null,null};
				break;
			case 561:
				contents[name] =  new String [] {"Tilgængelige",null,null};
				break;
			case 562:
				contents[name] =  new String [] {"Udestående genindlæsning",null,null};
				break;
			case 563:
				contents[name] =  new String [] {"Inkonsistent",null,null};
				break;
			case 564:
				contents[name] =  new String [] {"Tilgængelige sikkerhedskopier",null,null};
				break;
			case 565:
				contents[name] =  new String [] {"Vælg den databasesikkerhedskopi, der skal genindlæses.",null,null};
				break;
			case 566:
				contents[name] =  new String [] {"Vælg den række, der indeholder den database<A HREF=sg_rest_image>sikkerhedskopi</A>, du vil genindlæse.",null,null};
				break;
			case 567:
				contents[name] =  new String [] {"Kontrollér, at der er tilstrækkelig plads i systemet til databasen, der skal genindlæses.",null,null};
				break;
			case 568:
				contents[name] =  new String [] {"Du kan bruge værktøjsgruppen til højre for oversigten til at finde den databasesikkerhedskopi, der skal genindlæses.",null,null};
				break;
			case 569:
				contents[name] =  new String [] {"Rollforward",null,null};
				break;
			case 570:
				contents[name] =  new String [] {"Angiv, hvordan der skal foretages rollforward af oplysningerne i logfilerne.",null,null};
				break;
			case 571:
				contents[name] =  new String [] {"<A HREF=sg_rest_roll_forward>Rollforward</A> af logfilerne indsætter den del af logfilerne, der er nyere end den databasekopi, der indlæses.",null,null};
				break;
			case 572:
				contents[name] =  new String [] {"Du kan udføre rollforward til slutningen af logfilerne eller indtil et bestemt tidspunkt.",null,null};
				break;
			case 573:
				contents[name] =  new String [] {"Indtil du gør databasen tilgængelig for andre brugere, kan du vende tilbage til guiden så ofte, det er nødvendigt, og aktivere logfilerne igen.",null,null};
				break;
			case 574:
				contents[name] =  new String [] {"Vælg Genindlæs kun, og klik på Afslut, hvis du ikke vil udføre rollforward.",null,null};
				break;
			case 575:
				contents[name] =  new String [] {"Genindlæs kun","G",null};
				break;
			case 576:
				// In this entry the letter sits in slot 2 and slot 1 is null, which reverses the
				// usual layout. A caller that reads only slot 1 gets null here, while one that
				// reads slot 2 gets U.
				contents[name] =  new String [] {"Genindlæs databasen, og udfør rollforward på følgende måde:",null,"U"};
				break;
			case 577:
				contents[name] =  new String [] {"Sikkerhedskopi",null,null};
				break;
			case 578:
				contents[name] =  new String [] {"Næste transaktion, der skal indsættes igen",null,null};
				break;
			case 579:
				contents[name] =  new String [] {"Rollforward til transaktion",null,null};
				break;
			case 580:
				contents[name] =  new String [] {"Sidste transaktion, der skal indsættes igen",null,null};
				break;
			case 581:
				contents[name] =  new String [] {"Databasetilstand efter genindlæsning",null,null};
				break;
			case 582:
				contents[name] =  new String [] {"Databasetilstand efter genindlæsning og rollforward",null,null};
				break;
			case 583:
				// Index 583 and index 594 hold the same text, but only 583 has a letter in slot 1;
				// 594 is the plain form.
				contents[name] =  new String [] {"Efterlad i tilstanden udestående rollforward","L",null};
				break;
			case 584:
				contents[name] =  new String [] {"Gør tilgængelig for brugere","T",null};
				break;
			case 585:
				contents[name] =  new String [] {"(Vælg kun denne mulighed, hvis du er sikker på, at alle retableringsfunktioner er afsluttet.)",null,null};
				break;
			case 586:
				contents[name] =  new String [] {"Oversigt",null,null};
				break;
			case 587:
				contents[name] =  new String [] {"Gennemse de funktioner, der udføres, når du vælger Afslut.",null,null};
				break;
			case 588:
				contents[name] =  new String [] {"Når du vælger Afslut, genindlæses databasen.",null,null};
				break;
			case 589:
				contents[name] =  new String [] {"Gå tilbage til den relevante side i guiden, hvis du vil ændre nogle af parametrene.",null,null};
				break;
			case 590:
				contents[name] =  new String [] {"Vælg Vis kommando, hvis du vil have vist den tilsvarende kommando.",null,null};
				break;
			case 591:
				contents[name] =  new String [] {"Genindlæs database {0}",null,null};
				break;
			case 592:
				// Index 592 takes the end point through {0}, while 593 is the fixed alternative
				// with no value to fill.
				contents[name] =  new String [] {"Rollforward indtil {0}",null,null};
				break;
			case 593:
				contents[name] =  new String [] {"Rollforward til slutning af logfiler",null,null};
				break;
			case 594:
				contents[name] =  new String [] {"Efterlad i tilstanden udestående rollforward",null,null};
				break;
			// Indices 595 to 828 are the create-table wizard for local and remote tables. They run
			// through naming, columns, data partitions, keys, dimensions, constraints, tablespaces
			// and the summary templates.
			case 595:
				contents[name] =  new String [] {"Guiden Opret tabel",null,null};
				break;
			case 596:
				contents[name] =  new String [] {"Guiden Opret ekstern tabel",null,null};
				break;
			case 597:
				contents[name] =  new String [] {"Navn",null,null};
				break;
			case 598:
				contents[name] =  new String [] {"Angiv den nye tabels skema og navn.",null,null};
				break;
			case 599:
				contents[name] =  new String [] {"Guiden er en hjælp til at oprette en ny tabel til data.",null,null};
				break;
			case 600:
				contents[name] =  new String [] {"Skriv et navn, der beskriver de data, der skal placeres i tabellen.",null,null};
				break;
			case 601:
				contents[name] =  new String [] {"Fortsæt ved at vælge Næste.",null,null};
				break;
			case 602:
				contents[name] =  new String [] {"Tip: Hvis du vil tilføje fremmednøgler eller kontrolbetingelser, kan du i stedet bruge vinduet Opret tabel eller vælge menupunktet Ret for den nye tabel, når du er færdig med guiden.",null,null};
				break;
			case 603:
				// Indices 603, 604 and 721 place the anchor in the middle of a word, so the link
				// covers only the part inside the tag. The text before the tag joins it with no
				// space between them.
				contents[name] =  new String [] {"Tabel<A HREF=sg_tb_schema>skema</A>",null,null};
				break;
			case 604:
				contents[name] =  new String [] {"Tabel<A HREF=sg_tb_ordinary_delimited>navn</A>",null,null};
				break;
			case 605:
				contents[name] =  new String [] {"Kommentar",null,null};
				break;
			case 606:
				contents[name] =  new String [] {"Tabelskema",null,null};
				break;
			case 607:
				contents[name] =  new String [] {"Tabelnavn",null,null};
				break;
			case 608:
				contents[name] =  new String [] {"<A HREF=sg_tb_taskoverview>Opgaveoversigt.</A>",null,null};
				break;
			case 609:
				contents[name] =  new String [] {"Guiden er en hjælp til at oprette en ny tabel i en ekstern datakilde.",null,null};
				break;
			case 610:
				contents[name] =  new String [] {"Skriv et navn, der beskriver de data, der skal placeres i tabellen.",null,null};
				break;
			case 611:
				// This text has two spaces between its sentences, and so does index 612. The
				// method keeps them exactly as written.
				contents[name] =  new String [] {"Tabelnavnet er et lokalt kaldenavn, som den føderede server bruger til at henvise til en ekstern tabel.  Som standard er kaldenavnet det samme som det eksterne tabelnavn.",null,null};
				break;
			case 612:
				contents[name] =  new String [] {"Du kan ændre tabellens kaldenavn.  Revidér kaldenavnet ved at overskrive det.  Store og små bogstaver respekteres.  Fortsæt ved at vælge Næste.",null,null};
				break;
			case 613:
				contents[name] =  new String [] {"Lokalt kaldenavnsskema",null,null};
				break;
			case 614:
				contents[name] =  new String [] {"Lokalt kaldenavn",null,null};
				break;
			case 615:
				contents[name] =  new String [] {"Gruppe",null,null};
				break;
			case 616:
				contents[name] =  new String [] {"Eksternt skema",null,null};
				break;
			case 617:
				contents[name] =  new String [] {"Ekstern tabel",null,null};
				break;
			case 618:
				contents[name] =  new String [] {"Ekstern server",null,null};
				break;
			case 619:
				contents[name] =  new String [] {"Kolonner",null,null};
				break;
			case 620:
				contents[name] =  new String [] {"Vælg kolonner til tabellen.",null,null};
				break;
			case 621:
				contents[name] =  new String [] {"Vælg en kolonnekategori for at få vist de foruddefinerede kolonner.",null,null};
				break;
			case 622:
				contents[name] =  new String [] {"Vælg Revidér, hvis du vil ændre de foruddefinerede kolonner eller føje egne kolonner til en kategori.",null,null};
				break;
			case 623:
				contents[name] =  new String [] {"I næste trin kan du tilføje egne kolonner eller ændre de valgte kolonners egenskaber.",null,null};
				break;
			case 624:
				contents[name] =  new String [] {"Dataafsnit",null,null};
				break;
			case 625:
				contents[name] =  new String [] {"Definér dataafsnit.",null,null};
				break;
			case 626:
				// These HREF targets are upper-case tokens, unlike the lower-case targets
				// elsewhere. The method does not normalise case, so a component that maps the
				// targets receives them exactly as written.
				contents[name] =  new String [] {"<A HREF=HELP_DB_SG_TABLEPARTITIONING>Tabelinddeling</A> giver mulighed for at placere data, der hører til en tabel, i et eller flere <A HREF=HELP_DB_SG_DATAPARTITION>dataafsnit</A>, som hver kan gemmes i et andet tablespace.",null,null};
				break;
			case 627:
				contents[name] =  new String [] {"Det kan betyde flere fordele, herunder forbedret performance og lettere tilføjelse og fjernelse af tabeldata.",null,null};
				break;
			case 628:
				contents[name] =  new String [] {"Hvis du vil inddele en tabel, skal du først angive de kolonner, hvis værdier skal bruges til at inddele tabeldataene.",null,null};
				break;
			case 629:
				contents[name] =  new String [] {"Derefter skal du definere et eller flere databaseafsnit.",null,null};
				break;
			case 630:
				contents[name] =  new String [] {"Du kan senere tilføje, tilknytte eller fjerne tilknytningen af dataafsnit.",null,null};
				break;
			case 631:
				contents[name] =  new String [] {"Inddelingskolonner",null,null};
				break;
			case 632:
				contents[name] =  new String [] {"Tilgængelige kolonner",null,null};
				break;
			case 633:
				contents[name] =  new String [] {"Valgte kolonner",null,null};
				break;
			case 634:
				contents[name] =  new String [] {"Dataafsnit",null,null};
				break;
			case 635:
				contents[name] =  new String [] {"Ingen",null,null};
				break;
			case 636:
				contents[name] =  new String [] {"Tilføj",null,null};
				break;
			case 637:
				contents[name] =  new String [] {"Opret tilknytning",null,null};
				break;
			case 638:
				contents[name] =  new String [] {"Fjern tilknytning",null,null};
				break;
			case 639:
				contents[name] =  new String [] {"Flyt op","O",null};
				break;
			case 640:
				contents[name] =  new String [] {"Flyt ned","N",null};
				break;
			case 641:
				contents[name] =  new String [] {"Tilføj...","T",null};
				break;
			case 642:
				contents[name] =  new String [] {"Revidér...","R",null};
				break;
			case 643:
				contents[name] =  new String [] {"Fjern","F",null};
				break;
			case 644:
				contents[name] =  new String [] {"Tilknyt...","T",null};
				break;
			case 645:
				contents[name] =  new String [] {"Fjern tilknytning...","Y",null};
				break;
			case 646:
				contents[name] =  new String [] {"Udestående ændringer",null,null};
				break;
			case 647:
				contents[name] =  new String [] {"Afsnitsnavn",null,null};
				break;
			case 648:
				contents[name] =  new String [] {"Startværdi",null,null};
				break;
			case 649:
				contents[name] =  new String [] {"Startværdi inklusive",null,null};
				break;
			case 650:
				contents[name] =  new String [] {"Slutværdi",null,null};
				break;
			case 651:
				contents[name] =  new String [] {"Slutværdi inklusive",null,null};
				break;
			case 652:
				contents[name] =  new String [] {"Tablespace",null,null};
				break;
			case 653:
				contents[name] =  new String [] {"Large-tablespace",null,null};
				break;
			case 654:
				contents[name] =  new String [] {"Forøgelsesværdi",null,null};
				break;
			case 655:
				contents[name] =  new String [] {"Adgangstilstand",null,null};
				break;
			case 656:
				contents[name] =  new String [] {"Status",null,null};
				break;
			case 657:
				contents[name] =  new String [] {"Ja",null,null};
				break;
			case 658:
				contents[name] =  new String [] {"Nej",null,null};
				break;
			case 659:
				// Indices 659 to 662 name access levels, and 663 to 665 are state texts. All of
				// them are plain text with no letter in slot 1.
				contents[name] =  new String [] {"Ingen adgang",null,null};
				break;
			case 660:
				contents[name] =  new String [] {"Skrivebeskyttet adgang",null,null};
				break;
			case 661:
				contents[name] =  new String [] {"Ingen dataflytning",null,null};
				break;
			case 662:
				contents[name] =  new String [] {"Fuld adgang",null,null};
				break;
			case 663:
				contents[name] =  new String [] {"Tilknyttet for nylig",null,null};
				break;
			case 664:
				contents[name] =  new String [] {"Tilknytning er fjernet for nylig, og vedligeholdelse af materialiseret tabel er påkrævet",null,null};
				break;
			case 665:
				contents[name] =  new String [] {"Tilknytning er fjernet for nylig, og indeksoprydning er påkrævet",null,null};
				break;
			case 666:
				contents[name] =  new String [] {"Kolonnenavn",null,null};
				break;
			case 667:
				contents[name] =  new String [] {"Datatype",null,null};
				break;
			case 668:
				contents[name] =  new String [] {"NULL-værdier",null,null};
				break;
			case 669:
				contents[name] =  new String [] {"Første",null,null};
				break;
			case 670:
				contents[name] =  new String [] {"Sidste",null,null};
				break;
			case 671:
				contents[name] =  new String [] {"Tilføj dataafsnit",null,null};
				break;
			case 672:
				contents[name] =  new String [] {"Revidér dataafsnit",null,null};
				break;
			case 673:
				contents[name] =  new String [] {"Tilknyt dataafsnit",null,null};
				break;
			case 674:
				contents[name] =  new String [] {"Fjern tilknytning af dataafsnit",null,null};
				break;
			case 675:
				contents[name] =  new String [] {"Navn på dataafsnit",null,null};
				break;
			case 676:
				contents[name] =  new String [] {"Navn",null,null};
				break;
			case 677:
				contents[name] =  new String [] {"Startværdi inklusive",null,null};
				break;
			case 678:
				contents[name] =  new String [] {"Slutværdi inklusive",null,null};
				break;
			case 679:
				contents[name] =  new String [] {"Grænsespecifikation",null,null};
				break;
			case 680:
				contents[name] =  new String [] {"Opret flere dataafsnit ved at dele det angivne interval ligeligt",null,null};
				break;
			case 681:
				// Indices 681 to 687 are lower-case time units from years down to microseconds.
				// Indices 872 and 873 repeat minutes and hours with capital letters, and the two
				// sets are separate entries.
				contents[name] =  new String [] {"år",null,null};
				break;
			case 682:
				contents[name] =  new String [] {"måneder",null,null};
				break;
			case 683:
				contents[name] =  new String [] {"dage",null,null};
				break;
			case 684:
				contents[name] =  new String [] {"timer",null,null};
				break;
			case 685:
				contents[name] =  new String [] {"minutter",null,null};
				break;
			case 686:
				contents[name] =  new String [] {"sekunder",null,null};
				break;
			case 687:
				contents[name] =  new String [] {"mikrosekunder",null,null};
				break;
			case 688:
				contents[name] =  new String [] {"Tidsenhed",null,null};
				break;
			case 689:
				contents[name] =  new String [] {"Bredde af hvert dataafsnit",null,null};
				break;
			case 690:
				contents[name] =  new String [] {"Flere dataafsnit",null,null};
				break;
			case 691:
				contents[name] =  new String [] {"Dataplacering",null,null};
				break;
			case 692:
				contents[name] =  new String [] {"Kildetabel",null,null};
				break;
			case 693:
				contents[name] =  new String [] {"Måltabel",null,null};
				break;
			case 694:
				contents[name] =  new String [] {"Tabelskema",null,null};
				break;
			case 695:
				contents[name] =  new String [] {"Tabelnavn",null,null};
				break;
			case 696:
				contents[name] =  new String [] {"Minimum",null,null};
				break;
			case 697:
				contents[name] =  new String [] {"Maksimum",null,null};
				break;
			case 698:
				contents[name] =  new String [] {"Værdi",null,null};
				break;
			case 699:
				contents[name] =  new String [] {"Kolonnenavn",null,null};
				break;
			case 700:
				contents[name] =  new String [] {"Datatype",null,null};
				break;
			case 701:
				contents[name] =  new String [] {"Starttype",null,null};
				break;
			case 702:
				contents[name] =  new String [] {"Startværdi",null,null};
				break;
			case 703:
				contents[name] =  new String [] {"Sluttype",null,null};
				break;
			case 704:
				contents[name] =  new String [] {"Slutværdi",null,null};
				break;
			case 705:
				contents[name] =  new String [] {"Type",null,null};
				break;
			case 706:
				contents[name] =  new String [] {"Vælg",null,null};
				break;
			case 707:
				contents[name] =  new String [] {"Tablespace",null,null};
				break;
			case 708:
				contents[name] =  new String [] {"Databaseafsnitsgruppe",null,null};
				break;
			case 709:
				contents[name] =  new String [] {"Håndteret af",null,null};
				break;
			case 710:
				contents[name] =  new String [] {"Sidestørrelse (KB)",null,null};
				break;
			case 711:
				contents[name] =  new String [] {"Zonestørrelse",null,null};
				break;
			case 712:
				contents[name] =  new String [] {"Tablespace",null,null};
				break;
			case 713:
				contents[name] =  new String [] {"Tablespace til data af typen Large",null,null};
				break;
			case 714:
				contents[name] =  new String [] {"System",null,null};
				break;
			case 715:
				contents[name] =  new String [] {"Database",null,null};
				break;
			case 716:
				contents[name] =  new String [] {"Vælg kolonner",null,null};
				break;
			case 717:
				contents[name] =  new String [] {"Kolonnekategorier",null,null};
				break;
			case 718:
				contents[name] =  new String [] {"Foruddefinerede kolonner",null,null};
				break;
			case 719:
				contents[name] =  new String [] {"Kolonner, der skal oprettes",null,null};
				break;
			case 720:
				contents[name] =  new String [] {"Revidér...","R",null};
				break;
			case 721:
				contents[name] =  new String [] {"Kolonne<A HREF=sg_selcol_name>navn</A>",null,null};
				break;
			case 722:
				contents[name] =  new String [] {"Revidér kolonnekategorier",null,null};
				break;
			case 723:
				contents[name] =  new String [] {"Kategorinavn",null,null};
				break;
			case 724:
				contents[name] =  new String [] {"Brug vinduet til at ændre eller tilføje kolonner i en eksisterende kategori eller oprette en ny kategori.",null,null};
				break;
			case 725:
				contents[name] =  new String [] {"Ændringer i vinduet bliver permanente, når du klikker på OK.",null,null};
				break;
			case 726:
				contents[name] =  new String [] {"Tilføj","L",null};
				break;
			case 727:
				contents[name] =  new String [] {"Revidér","V",null};
				break;
			case 728:
				contents[name] =  new String [] {"Fjern","E",null};
				break;
			case 729:
				contents[name] =  new String [] {"Tilføj...","T",null};
				break;
			case 730:
				contents[name] =  new String [] {"Revidér...","R",null};
				break;
			case 731:
				contents[name] =  new String [] {"Revidér...","V",null};
				break;
			case 732:
				contents[name] =  new String [] {"Fjern","E",null};
				break;
			case 733:
				contents[name] =  new String [] {"Vælg...",null,null};
				break;
			case 734:
				contents[name] =  new String [] {"Op",null,null};
				break;
			case 735:
				contents[name] =  new String [] {"Ned",null,null};
				break;
			case 736:
				contents[name] =  new String [] {"Revidér kolonner",null,null};
				break;
			case 737:
				contents[name] =  new String [] {"Revidér kolonnedefinitioner til den nye tabel.",null,null};
				break;
			case 738:
				contents[name] =  new String [] {"Du kan tilføje, ændre, fjerne eller flytte kolonnerne.",null,null};
				break;
			case 739:
				contents[name] =  new String [] {"Hvis du vil ændre en kolonne, skal du markere den og klikke på Revidér.",null,null};
				break;
			case 740:
				contents[name] =  new String [] {"Klik på Flyt op eller Flyt ned, hvis du vil ændre kolonnernes rækkefølge.",null,null};
				break;
			case 741:
				contents[name] =  new String [] {"Nøgler",null,null};
				break;
			case 742:
				contents[name] =  new String [] {"Definér nøgler til den nye tabel.",null,null};
				break;
			case 743:
				contents[name] =  new String [] {"Du kan definere primære og entydige nøgler for at sikre entydige kolonneværdier eller kombinationer af kolonneværdier.",null,null};
				break;
			case 744:
				contents[name] =  new String [] {"En tabel må kun have én primærnøgle.",null,null};
				break;
			case 745:
				contents[name] =  new String [] {"Fremmednøgler sikrer, at en kombination af en eller flere kolonneværdier findes i en anden tabel, kaldet en overordnet tabel.",null,null};
				break;
			case 746:
				contents[name] =  new String [] {"En fordelingsnøgle bestemmer de kolonner, hvis værdier bruges til at kæde en datarække sammen med et bestemt databaseafsnit.",null,null};
				break;
			case 747:
				// Indices 747 to 749, 763 to 766 and 772 hold an empty text. The array is still
				// created and cached, so the null check treats these slots as filled, and
				// getContents returns a non-null array whose slot 0 has length zero.
				contents[name] =  new String [] {"",null,null};
				break;
			case 748:
				contents[name] =  new String [] {"",null,null};
				break;
			case 749:
				contents[name] =  new String [] {"",null,null};
				break;
			case 750:
				contents[name] =  new String [] {"Primærnøgle",null,null};
				break;
			case 751:
				contents[name] =  new String [] {"Definér en primærnøgle til den nye tabel.",null,null};
				break;
			case 752:
				contents[name] =  new String [] {"En tabel fungerer bedst, hvis hver række kan identificeres entydigt.",null,null};
				break;
			case 753:
				contents[name] =  new String [] {"Når du vælger en kolonne som <A HREF=sg_tb_primary_key>primærnøgle</A>, kontrollerer databasen, om hver ny række indeholder en entydig værdi i den kolonne. Ens værdier afvises.",null,null};
				break;
			case 754:
				contents[name] =  new String [] {"Primærnøglen kan bestå af flere kolonner. Du kan også lade være med at vælge en nøgle.",null,null};
				break;
			case 755:
				contents[name] =  new String [] {"Tilgængelige kolonner",null,null};
				break;
			case 756:
				contents[name] =  new String [] {"Primærnøglekolonner",null,null};
				break;
			case 757:
				contents[name] =  new String [] {"Dimensioner",null,null};
				break;
			case 758:
				contents[name] =  new String [] {"Konfigurér dataklyngedannelse",null,null};
				break;
			case 759:
				contents[name] =  new String [] {"Definér en eller flere dimensioner for en tabel for at aktivere flerdimensional klyngedannelse.",null,null};
				break;
			case 760:
				contents[name] =  new String [] {"Hver dimension, som kan indeholde en eller flere tabelkolonner, repræsenterer en akse, som tabeldata klyngedannes langs.",null,null};
				break;
			case 761:
				contents[name] =  new String [] {"Hvis du f.eks. definerer en dimension i en YEAR-kolonne og en anden i en MONTH-kolonne, placeres alle datarækker fra samme år og måned det samme sted på disken.",null,null};
				break;
			case 762:
				contents[name] =  new String [] {"Det kan forbedre performance af forespørgsler, der indeholder prædikater med YEAR, MONTH eller begge.",null,null};
				break;
			case 763:
				contents[name] =  new String [] {"",null,null};
				break;
			case 764:
				contents[name] =  new String [] {"",null,null};
				break;
			case 765:
				contents[name] =  new String [] {"",null,null};
				break;
			case 766:
				contents[name] =  new String [] {"",null,null};
				break;
			case 767:
				contents[name] =  new String [] {"Du kan ikke ændre dimensioner, når tabellen er oprettet.",null,null};
				break;
			case 768:
				contents[name] =  new String [] {"Betingelser",null,null};
				break;
			case 769:
				contents[name] =  new String [] {"Definér kontrolbetingelser",null,null};
				break;
			case 770:
				contents[name] =  new String [] {"Tabelkontrolbetingelser er regler, der angiver de tilladte værdier for hver række i en tabel.",null,null};
				break;
			case 771:
				contents[name] =  new String [] {"De kontrolleres, når data indsættes eller opdateres.",null,null};
				break;
			case 772:
				contents[name] =  new String [] {"",null,null};
				break;
			case 773:
				contents[name] =  new String [] {"Tablespaces",null,null};
				break;
			case 774:
				contents[name] =  new String [] {"Angiv lagerområde til placering af tabeldata.",null,null};
				break;
			case 775:
				// The angle brackets around the word here are plain text, not an anchor tag. Index
				// 782 has the same form, and index 923 uses the same brackets around another word.
				contents[name] =  new String [] {"Vælg <standard>, og klik på Afslut, hvis du vil benytte standard-tablespacet.",null,null};
				break;
			case 776:
				contents[name] =  new String [] {"Hvis du forventer, at tabellen bliver stor, kan du tildele et separat indexspace, et separat Large-tablespace eller begge dele.",null,null};
				break;
			case 777:
				contents[name] =  new String [] {"Hvis du vil benytte et separat tablespace til indekser eller Large-data, skal du først vælge eller oprette et databasestyret tablespace (DMS) her.",null,null};
				break;
			case 778:
				contents[name] =  new String [] {"Angiv tablespaces for dataafsnit, som ikke er knyttet til et tablespace, et Large-tablespace eller begge dele på siden Dataafsnit i denne guide.",null,null};
				break;
			case 779:
				contents[name] =  new String [] {"Du kan også angive et standard-tablespace til opbevaring af alle indekserne for tabellen, som kan tilsidesættes, når du opretter indekser.",null,null};
				break;
			case 780:
				contents[name] =  new String [] {"Hvis du ikke angiver et tablespace til data, data af typen Large eller indekser, bliver standard-tablespacet benyttet.",null,null};
				break;
			case 781:
				contents[name] =  new String [] {"Tablespace",null,null};
				break;
			case 782:
				contents[name] =  new String [] {"Vælg <standard>, hvis du vil benytte standard-tablespacet.",null,null};
				break;
			case 783:
				contents[name] =  new String [] {"Hvis det drejer sig om en stor tabel, skal du vælge et i oversigten eller oprette et ved at klikke på Opret.",null,null};
				break;
			case 784:
				contents[name] =  new String [] {"Brug separat indexspace","I",null};
				break;
			case 785:
				contents[name] =  new String [] {"Tip: Adgang til tabellen kan foregå hurtigere, hvis du vælger et separat tablespace til indekser.",null,null};
				break;
			case 786:
				contents[name] =  new String [] {"Hvis du har en hurtig harddisk, hvor du vil oprette et indexspace, skal du vælge et i oversigten eller oprette et ved at klikke på Opret.",null,null};
				break;
			case 787:
				contents[name] =  new String [] {"Funktionen kan først vælges, når der er valgt et primært databasestyret tablespace (DMS).",null,null};
				break;
			case 788:
				contents[name] =  new String [] {"Brug separat Large-tablespace","L",null};
				break;
			case 789:
				contents[name] =  new String [] {"Tip: Tablespacets maksimale størrelse øges, og du kan sikkerhedskopiere Large-data separat, hvis du bruger et separat tablespace til Large-data.",null,null};
				break;
			case 790:
				contents[name] =  new String [] {"Vælg et i oversigten, eller opret et ved at klikke på Opret.",null,null};
				break;
			case 791:
				contents[name] =  new String [] {"Gennemløb tablespaces",null,null};
				break;
			case 792:
				// Indices 792 and 793 are parallel texts for regular tablespaces and for
				// tablespaces that hold large data.
				contents[name] =  new String [] {"Hvis antallet af dataafsnit uden et eksplicit tablespace overstiger antallet af valgte tablespaces, skal du knytte de valgte tablespaces til dataafsnit med round robin-gennemløb.",null,null};
				break;
			case 793:
				contents[name] =  new String [] {"Hvis antallet af dataafsnit uden et eksplicit Large-tablespace overstiger antallet af valgte tablespaces, skal du knytte de valgte Large-tablespaces til dataafsnit med round robin-gennemløb.",null,null};
				break;
			case 794:
				// Indices 794 to 796 share the same button text but carry three different letters,
				// O, P and R. The index a caller fetches therefore decides which letter it
				// receives.
				contents[name] =  new String [] {"Opret...","O",null};
				break;
			case 795:
				contents[name] =  new String [] {"Opret...","P",null};
				break;
			case 796:
				contents[name] =  new String [] {"Opret...","R",null};
				break;
			case 797:
				contents[name] =  new String [] {"(SMS)",null,null};
				break;
			case 798:
				contents[name] =  new String [] {"(DMS)",null,null};
				break;
			case 799:
				contents[name] =  new String [] {"Type",null,null};
				break;
			case 800:
				contents[name] =  new String [] {"Vælg",null,null};
				break;
			case 801:
				contents[name] =  new String [] {"Tablespace",null,null};
				break;
			case 802:
				contents[name] =  new String [] {"Databaseafsnitsgruppe",null,null};
				break;
			case 803:
				contents[name] =  new String [] {"Håndteret af",null,null};
				break;
			case 804:
				contents[name] =  new String [] {"Sidestørrelse (KB)",null,null};
				break;
			case 805:
				contents[name] =  new String [] {"Zonestørrelse",null,null};
				break;
			case 806:
				contents[name] =  new String [] {"Tablespaces",null,null};
				break;
			case 807:
				contents[name] =  new String [] {"Tablespaces til indekser",null,null};
				break;
			case 808:
				contents[name] =  new String [] {"Tablespaces til data af typen Large",null,null};
				break;
			case 809:
				contents[name] =  new String [] {"System",null,null};
				break;
			case 810:
				contents[name] =  new String [] {"Database",null,null};
				break;
			case 811:
				contents[name] =  new String [] {"Oversigt",null,null};
				break;
			case 812:
				contents[name] =  new String [] {"Gennemse de funktioner, der udføres, når du vælger Afslut.",null,null};
				break;
			case 813:
				contents[name] =  new String [] {"Når du vælger Afslut, oprettes en tabel.",null,null};
				break;
			case 814:
				contents[name] =  new String [] {"Gå tilbage til den relevante side i guiden, hvis du vil ændre nogle af parametrene.",null,null};
				break;
			case 815:
				contents[name] =  new String [] {"Vælg Vis SQL, hvis du vil have vist den tilsvarende SQL-kommando.",null,null};
				break;
			case 816:
				// Indices 816 to 827 are summary templates. Most of them take one value at {0},
				// and 818 and 819, 821 and 822, and 825 and 826 are singular and plural forms of
				// one sentence. This method does not choose between them, so for one tablespace
				// the caller asks for 821 and for two or more it asks for 822.
				contents[name] =  new String [] {"Opret tabel {0}",null,null};
				break;
			case 817:
				contents[name] =  new String [] {"Antal kolonner: {0}.",null,null};
				break;
			case 818:
				contents[name] =  new String [] {"Kolonne, der bruges til at definere tabellens indeks: {0}.",null,null};
				break;
			case 819:
				contents[name] =  new String [] {"Kolonner, der bruges til at definere tabellens indeks: {0}.",null,null};
				break;
			case 820:
				contents[name] =  new String [] {"Tabeldata placeres i standard-tablespacet.",null,null};
				break;
			case 821:
				contents[name] =  new String [] {"Tabeldata placeres i følgende tablespace: {0}.",null,null};
				break;
			case 822:
				contents[name] =  new String [] {"Tabeldata placeres i følgende tablespaces: {0}.",null,null};
				break;
			case 823:
				contents[name] =  new String [] {"Indekser placeres i følgende tablespace: {0}.",null,null};
				break;
			case 824:
				contents[name] =  new String [] {"Indekser placeres som standard i følgende tablespace: {0}.",null,null};
				break;
			case 825:
				contents[name] =  new String [] {"Data af typen Large placeres i følgende tablespace: {0}.",null,null};
				break;
			case 826:
				contents[name] =  new String [] {"Data af typen Large placeres i følgende tablespaces: {0}.",null,null};
				break;
			case 827:
				contents[name] =  new String [] {"Kolonner, der bruges til at inddele tabeldata: {0}.",null,null};
				break;
			case 828:
				contents[name] =  new String [] {"standard-tablespace",null,null};
				break;
			// Indices 829 to 959 are the create-index wizard. They cover workload choice, limits,
			// calculation timing, recommendations, unused indexes, summary, workload editing, SQL
			// errors, importing statements and workload details.
			case 829:
				contents[name] =  new String [] {"Guiden Opret indeks",null,null};
				break;
			case 830:
				contents[name] =  new String [] {"Introduktion",null,null};
				break;
			case 831:
				contents[name] =  new String [] {"Introduktion",null,null};
				break;
			case 832:
				contents[name] =  new String [] {"Brug guiden som en hjælp til at afgøre, hvilke indekser der skal oprettes for et givet sæt SQL-sætninger.",null,null};
				break;
			case 833:
				contents[name] =  new String [] {"Anbefalingerne baseres på den <A HREF=sg_index_workload>belastning</A>, du angiver.",null,null};
				break;
			case 834:
				contents[name] =  new String [] {"Hvis belastningen ikke nøje afspejler de faktiske sætninger, der udføres mod databasen, forbedrer anbefalingerne ikke performance.",null,null};
				break;
			case 835:
				contents[name] =  new String [] {"Det tager et stykke tid at oprette anbefalingerne for indekser. Du kan planlægge funktionen, så den udføres på et bestemt tidspunkt, og få vist anbefalingerne senere.",null,null};
				break;
			case 836:
				contents[name] =  new String [] {"Fortsæt ved at vælge Næste, hvis databasen, der skal oprettes indekser til, vises nedenfor.",null,null};
				break;
			case 837:
				contents[name] =  new String [] {"Database",null,null};
				break;
			case 838:
				contents[name] =  new String [] {"Belastning",null,null};
				break;
			case 839:
				contents[name] =  new String [] {"Vælg en belastning.",null,null};
				break;
			case 840:
				contents[name] =  new String [] {"De anbefalede indekser er kun optimale for de SQL-sætninger, du angiver nedenfor.",null,null};
				break;
			case 841:
				contents[name] =  new String [] {"Optimér belastning",null,null};
				break;
			case 842:
				contents[name] =  new String [] {"SQL-sætninger for belastning",null,null};
				break;
			case 843:
				contents[name] =  new String [] {"Revidér belastning...","R",null};
				break;
			case 844:
				contents[name] =  new String [] {"Opret belastning...","O",null};
				break;
			case 845:
				contents[name] =  new String [] {"Definér ny belastning.",null,null};
				break;
			case 846:
				contents[name] =  new String [] {"Brug trykknapperne Importér og Tilføj til at føje SQL-sætninger til den nye belastning.",null,null};
				break;
			case 847:
				contents[name] =  new String [] {"En belastning er et sæt relaterede SQL-sætninger og <A HREF=sg_index_frequency>frekvensen</A> af dem.",null,null};
				break;
			case 848:
				contents[name] =  new String [] {"Kun SQL-sætningerne for denne belastning benyttes til at afgøre, hvilke indekser der skal oprettes.",null,null};
				break;
			case 849:
				contents[name] =  new String [] {"Grænseværdier",null,null};
				break;
			case 850:
				contents[name] =  new String [] {"Angiv eventuelt en pladsbegrænsning.",null,null};
				break;
			case 851:
				contents[name] =  new String [] {"Angiv Maksimal logisk størrelse for alle indekser, hvis der er begrænset diskplads til indekser.",null,null};
				break;
			case 852:
				contents[name] =  new String [] {"Undlad at angive grænseværdier, hvis du vil finde de bedste indekser til den pågældende belastning uanset pladsbegrænsninger.",null,null};
				break;
			case 853:
				contents[name] =  new String [] {"Maksimal logisk størrelse for alle indekser","M",null};
				break;
			case 854:
				contents[name] =  new String [] {"Maksimal logisk størrelse for alle indekser pr. databaseafsnit.",null,null};
				break;
			case 855:
				contents[name] =  new String [] {"Cirkastørrelse for aktuelle indekser",null,null};
				break;
			case 856:
				contents[name] =  new String [] {"Cirkastørrelse for aktuelle indekser i hvert databaseafsnit.",null,null};
				break;
			case 857:
				contents[name] =  new String [] {"Beregn",null,null};
				break;
			case 858:
				contents[name] =  new String [] {"Vælg, hvornår de anbefalede indekser skal beregnes.",null,null};
				break;
			case 859:
				contents[name] =  new String [] {"Du kan få beregnet indekser nu eller fastsætte, at beregningen skal starte på et senere tidspunkt.",null,null};
				break;
			case 860:
				contents[name] =  new String [] {"Du kan også begrænse den tid, der skal bruges til at søge efter indekser.",null,null};
				break;
			case 861:
				contents[name] =  new String [] {"Start beregning",null,null};
				break;
			case 862:
				// Indices 862 and 865 are the two timing choices, with letters N and E, and the
				// sentences after each of them explain it.
				contents[name] =  new String [] {"Nu","N",null};
				break;
			case 863:
				contents[name] =  new String [] {"Vælg Nu, hvis du forventer, at beregningen er hurtig, eller er indstillet på at vente, til den er færdig.",null,null};
				break;
			case 864:
				contents[name] =  new String [] {"Beregningen starter på serveren, når du klikker på Næste. Guiden er åben, indtil beregningen er færdig.",null,null};
				break;
			case 865:
				contents[name] =  new String [] {"Senere","E",null};
				break;
			case 866:
				contents[name] =  new String [] {"Vælg Senere, hvis du forventer, at beregningen tager lang tid, eller du af andre grunde ikke vil udføre den nu.",null,null};
				break;
			case 867:
				contents[name] =  new String [] {"Når du vælger Afslut, vises vinduet Planlæg, hvor du kan angive, hvornår beregningen skal starte på serveren.",null,null};
				break;
			case 868:
				contents[name] =  new String [] {"Når beregningen er udført, kan du se resultatet i oversigten Jobhistorik i <A HREF=sg_index_journal>notesbogen Journal</A>.",null,null};
				break;
			case 869:
				contents[name] =  new String [] {"Når du vælger Vis resultater, åbnes guiden igen, så du kan udføre de sidste trin.",null,null};
				break;
			case 870:
				contents[name] =  new String [] {"Maksimal tid til indekssøgning","K",null};
				break;
			case 871:
				contents[name] =  new String [] {"Tip: Hvis du ikke angiver en <A HREF=sg_index_time_limit>tidsgrænse</A>, bliver anbefalingerne bedre, fordi guiden kan bruge den nødvendige tid til at beregne de anbefalede indekser.",null,null};
				break;
			case 872:
				contents[name] =  new String [] {"Minutter",null,null};
				break;
			case 873:
				contents[name] =  new String [] {"Timer",null,null};
				break;
			case 874:
				contents[name] =  new String [] {"Anbefalinger",null,null};
				break;
			case 875:
				contents[name] =  new String [] {"Kontrollér de nye indekser, der skal oprettes.",null,null};
				break;
			case 876:
				contents[name] =  new String [] {"Det er de indekser, der anbefales, for at belastningen kan optimeres.",null,null};
				break;
			case 877:
				contents[name] =  new String [] {"Fjern markeringen af indekser, der ikke skal oprettes.",null,null};
				break;
			case 878:
				contents[name] =  new String [] {"Klik ud for indekset i kolonnen Navn, hvis du vil give indekset et meningsfyldt navn.",null,null};
				break;
			case 879:
				contents[name] =  new String [] {"Under Belastningsperformance vises et overslag over, hvor meget performance forbedres med de anbefalede indekser.",null,null};
				break;
			case 880:
				contents[name] =  new String [] {"Finder optimale indekser. Vent...",null,null};
				break;
			case 881:
				contents[name] =  new String [] {"Belastningsperformance",null,null};
				break;
			case 882:
				contents[name] =  new String [] {"Tid for belastning",null,null};
				break;
			case 883:
				contents[name] =  new String [] {"Med eksisterende indekser",null,null};
				break;
			case 884:
				contents[name] =  new String [] {"Med alle anbefalede indekser",null,null};
				break;
			case 885:
				// Indices 885 and 886 hold the same unit word, once plain and once wrapped in an
				// anchor; 885 gives the word without any markup.
				contents[name] =  new String [] {"timerons",null,null};
				break;
			case 886:
				contents[name] =  new String [] {"<A HREF=sg_index_timerons>timerons</A>",null,null};
				break;
			case 887:
				contents[name] =  new String [] {"Vis belastningsoplysninger...","V",null};
				break;
			case 888:
				contents[name] =  new String [] {"Anbefalede indekser",null,null};
				break;
			case 889:
				contents[name] =  new String [] {"Opret",null,null};
				break;
			case 890:
				contents[name] =  new String [] {"Navn",null,null};
				break;
			case 891:
				contents[name] =  new String [] {"Størrelse [MB]",null,null};
				break;
			case 892:
				contents[name] =  new String [] {"Findes",null,null};
				break;
			case 893:
				contents[name] =  new String [] {"Tabel",null,null};
				break;
			case 894:
				contents[name] =  new String [] {"Kolonner",null,null};
				break;
			case 895:
				contents[name] =  new String [] {"Primærnøgle",null,null};
				break;
			case 896:
				contents[name] =  new String [] {"Entydigt indeks",null,null};
				break;
			case 897:
				contents[name] =  new String [] {"Bruges ikke",null,null};
				break;
			case 898:
				contents[name] =  new String [] {"Vælg de ikke-anvendte indekser, der skal slettes.",null,null};
				break;
			case 899:
				contents[name] =  new String [] {"Indekserne nedenfor findes, men anbefales ikke til denne belastning.",null,null};
				break;
			case 900:
				contents[name] =  new String [] {"Behold indekserne, hvis de bruges til aktiviteter eller transaktioner, der ikke indgår i belastningen.",null,null};
				break;
			case 901:
				contents[name] =  new String [] {"Hvis du er sikker på, at de ikke bruges, kan du slette dem for at spare diskplads og opnå den anslåede performanceforbedring.",null,null};
				break;
			case 902:
				contents[name] =  new String [] {"Markér de indekser, der kan slettes.",null,null};
				break;
			case 903:
				contents[name] =  new String [] {"Vis relaterede","V",null};
				break;
			case 904:
				contents[name] =  new String [] {"Markér alle","M",null};
				break;
			case 905:
				contents[name] =  new String [] {"Fjern markering fra alle","E",null};
				break;
			case 906:
				contents[name] =  new String [] {"Oversigt",null,null};
				break;
			case 907:
				contents[name] =  new String [] {"Gennemse indekserne, og angiv, hvornår kommandofilen skal oprettes og køres.",null,null};
				break;
			case 908:
				contents[name] =  new String [] {"Når du vælger Afslut, oprettes en kommandofil, der opretter og sletter indekser ud fra nedenstående oversigter.",null,null};
				break;
			case 909:
				contents[name] =  new String [] {"Kommandofilen gemmes i Kommandofiler.",null,null};
				break;
			case 910:
				contents[name] =  new String [] {"Vælg Vis SQL, hvis du vil se kommandofilen nu.",null,null};
				break;
			case 911:
				contents[name] =  new String [] {"Gå tilbage til siden Anbefalinger eller Bruges ikke, hvis du vil ændre oversigterne.",null,null};
				break;
			case 912:
				contents[name] =  new String [] {"Opret indekser",null,null};
				break;
			case 913:
				contents[name] =  new String [] {"Slet indekser",null,null};
				break;
			case 914:
				contents[name] =  new String [] {"Bevar indekser",null,null};
				break;
			case 915:
				contents[name] =  new String [] {"Angiv, hvornår kommandofilen skal gemmes og køres",null,null};
				break;
			case 916:
				contents[name] =  new String [] {"Det kan tage lang tid at oprette indekser og opdatere tabelstatistik.",null,null};
				break;
			case 917:
				// Indices 917 to 919 are three choices with letters G, M and K. Index 917 has two
				// spaces between its sentences, kept as written.
				contents[name] =  new String [] {"Gem kommandofilen.  Den bliver planlagt eller udført senere.","G",null};
				break;
			case 918:
				contents[name] =  new String [] {"Gem kommandofil, og udfør den nu","M",null};
				break;
			case 919:
				contents[name] =  new String [] {"Gem kommandofil, og planlæg tidspunkt for udførelse","K",null};
				break;
			case 920:
				contents[name] =  new String [] {"Revidér belastning",null,null};
				break;
			case 921:
				contents[name] =  new String [] {"Opret belastning",null,null};
				break;
			case 922:
				contents[name] =  new String [] {"Navn på belastning",null,null};
				break;
			case 923:
				contents[name] =  new String [] {"<Ny>",null,null};
				break;
			case 924:
				contents[name] =  new String [] {"Klik på Importér eller Tilføj, hvis du vil føje SQL-sætninger til <A HREF=sg_index_workload>belastningen</A>.",null,null};
				break;
			case 925:
				contents[name] =  new String [] {"Sætningens hyppighed benyttes som vægtningsfaktor i beregningen.",null,null};
				break;
			case 926:
				contents[name] =  new String [] {"Du kan ændre en sætnings hyppighed og navn direkte i tabellen ved at klikke på den relevante celle og skrive de nye værdier.",null,null};
				break;
			case 927:
				contents[name] =  new String [] {"Sætninger i belastning",null,null};
				break;
			case 928:
				contents[name] =  new String [] {"Importér...","I",null};
				break;
			case 929:
				contents[name] =  new String [] {"SQL-sætning",null,null};
				break;
			case 930:
				contents[name] =  new String [] {"Navn",null,null};
				break;
			case 931:
				contents[name] =  new String [] {"Frekvens",null,null};
				break;
			case 932:
				contents[name] =  new String [] {"Betydning",null,null};
				break;
			case 933:
				contents[name] =  new String [] {"Relativ vægtningsfaktor",null,null};
				break;
			case 934:
				contents[name] =  new String [] {"SQL-fejl",null,null};
				break;
			case 935:
				contents[name] =  new String [] {"Der er registreret fejl i den angivne belastning. Funktionen kan ikke fortsætte, før de er rettet.",null,null};
				break;
			case 936:
				contents[name] =  new String [] {"For hver SQL-sætning skal du klikke på Revidér for at rette fejlen eller på Fjern for at fjerne sætningen fra belastningen. Du kan også klikke på Annullér, hvis du vil vende tilbage til siden Beregn i funktionen.",null,null};
				break;
			case 937:
				contents[name] =  new String [] {"SQL-sætninger med fejl",null,null};
				break;
			case 938:
				contents[name] =  new String [] {"Tilføj SQL-sætning",null,null};
				break;
			case 939:
				contents[name] =  new String [] {"Revidér SQL-sætning",null,null};
				break;
			case 940:
				contents[name] =  new String [] {"Fejl",null,null};
				break;
			case 941:
				contents[name] =  new String [] {"SQL-fejl",null,null};
				break;
			case 942:
				contents[name] =  new String [] {"Hjælp til fejl",null,null};
				break;
			case 943:
				contents[name] =  new String [] {"Importér SQL-sætninger",null,null};
				break;
			case 944:
				// Indices 944 to 946 are numbered steps whose numbers are part of the text. The
				// index does not set the number shown, so reordering the steps means editing the
				// texts.
				contents[name] =  new String [] {"1. Vælg en kildefil med SQL-sætninger.",null,null};
				break;
			case 945:
				contents[name] =  new String [] {"2. Markér afkrydsningsfeltet ved siden af de sætninger, du vil importere.",null,null};
				break;
			case 946:
				contents[name] =  new String [] {"3. Vælg OK.",null,null};
				break;
			case 947:
				contents[name] =  new String [] {"Kildefil med SQL-sætninger",null,null};
				break;
			case 948:
				contents[name] =  new String [] {"Seneste SQL-sætninger",null,null};
				break;
			case 949:
				contents[name] =  new String [] {"DB2 Query Patroller",null,null};
				break;
			case 950:
				contents[name] =  new String [] {"Pakke",null,null};
				break;
			case 951:
				contents[name] =  new String [] {"SQL-sætninger, der er analyseret vha. Explain",null,null};
				break;
			case 952:
				contents[name] =  new String [] {"Belastningsoplysninger",null,null};
				break;
			case 953:
				contents[name] =  new String [] {"I tabellen vises udførelsesforbruget for hver sætning i <A HREF=sg_index_timerons>timerons</A>.",null,null};
				break;
			case 954:
				contents[name] =  new String [] {"Kolonnen Aktuelt forbrug viser forbruget for hver sætning med de aktuelle indekser.",null,null};
				break;
			case 955:
				contents[name] =  new String [] {"Kolonnen Anbefalet forbrug viser forbruget for hver sætning med de anbefalede indekser.",null,null};
				break;
			case 956:
				contents[name] =  new String [] {"Vis sætning...","V",null};
				break;
			case 957:
				contents[name] =  new String [] {"Analysér sætning vha. Explain...","E",null};
				break;
			case 958:
				contents[name] =  new String [] {"Aktuelt forbrug (timerons)",null,null};
				break;
			case 959:
				contents[name] =  new String [] {"Anbefalet forbrug (timerons)",null,null};
				break;
			case 960:
				// Indices 960 to 967 explain the extent, prefetch and disk settings. Indices 963
				// and 967 hold the same sentence as separate entries.
				contents[name] =  new String [] {"<A HREF=sg_ts_extent>Zone</A>størrelsen har betydning for, hvor effektivt data gemmes på disken.",null,null};
				break;
			case 961:
				contents[name] =  new String [] {"Antallet af <A HREF=sg_ts_prefetch>forudlæste sider</A> har indflydelse på, hvor hurtigt data kan læses fra tablespacet.",null,null};
				break;
			case 962:
				contents[name] =  new String [] {"Du kan senere ændre antallet af forudlæste sider, men ikke zonestørrelsen.",null,null};
				break;
			case 963:
				contents[name] =  new String [] {"SQL-optimeringen bruger oplysningerne til at vælge den bedste adgangssti til en forespørgsel, så den udføres hurtigere.",null,null};
				break;
			case 964:
				contents[name] =  new String [] {"Nedenstående spørgsmål foreslår specifikationer, men hvis du kender de rigtige oplysninger, skal du bruge dem.",null,null};
				break;
			case 965:
				contents[name] =  new String [] {"Nedenstående oversigt viser de diske, hvor du har defineret et opbevaringssted til tablespacet.",null,null};
				break;
			case 966:
				contents[name] =  new String [] {"Markér en disk i oversigten, og klik på Revidér, hvis du vil angive oplysninger om disken.",null,null};
				break;
			case 967:
				contents[name] =  new String [] {"SQL-optimeringen bruger oplysningerne til at vælge den bedste adgangssti til en forespørgsel, så den udføres hurtigere.",null,null};
				break;
			case 968:
				// Indices 968 to 976 cover XML enablement. Index 968 carries the letter X, and 975
				// and 976 repeat yes and no without letters.
				contents[name] =  new String [] {"Aktivér database til XML (tegntabel angives til UTF-8)","X",null};
				break;
			case 969:
				contents[name] =  new String [] {"Aktivér database til XML",null,null};
				break;
			case 970:
				contents[name] =  new String [] {"Bemærk:",null,null};
				break;
			case 971:
				contents[name] =  new String [] {"Databaser, der er aktiveret til XML, skal bruge tegntabellen UTF-8. Andre værdier deaktiverer XML-funktionerne.",null,null};
				break;
			case 972:
				contents[name] =  new String [] {"(XML aktiveret)",null,null};
				break;
			case 973:
				contents[name] =  new String [] {"(XML ikke aktiveret)",null,null};
				break;
			case 974:
				contents[name] =  new String [] {"XML aktiveret:",null,null};
				break;
			case 975:
				contents[name] =  new String [] {"Ja",null,null};
				break;
			case 976:
				contents[name] =  new String [] {"Nej",null,null};
				break;
			case 977:
				contents[name] =  new String [] {"Anvendes ikke",null,null};
				break;
			case 978:
				contents[name] =  new String [] {"Anvendes ikke",null,null};
				break;
			case 979:
				contents[name] =  new String [] {"Anvendes ikke",null,null};
				break;
			case 980:
				contents[name] =  new String [] {"Anvendes ikke",null,null};
				break;
			case 981:
				contents[name] =  new String [] {"Anvendes ikke",null,null};
				break;
			case 982:
				contents[name] =  new String [] {"Anvendes ikke",null,null};
				break;
			case 983:
				contents[name] =  new String [] {"Anvendes ikke",null,null};
				break;
			case 984:
				contents[name] =  new String [] {"Anvendes ikke",null,null};
				break;
			case 985:
				contents[name] =  new String [] {"Anvendes ikke",null,null};
				break;
			case 986:
				contents[name] =  new String [] {"Anvendes ikke",null,null};
				break;
			// Indices 987 and 988 are the last entries, and 988 is the highest case label. If
			// contents has more than 989 slots, every index above 988 falls through the switch and
			// returns null.
			case 987:
				contents[name] =  new String [] {"Der er opstået en fejl under tilføjelse af databaseafsnit",null,null};
				break;
			case 988:
				contents[name] =  new String [] {"Database er oprettet",null,null};
				break;
			}
		}
		// Returns the slot as it stands after the switch: the cached array on a hit, the new array
		// on a miss, or null for an index with no case. The array is handed out without copying,
		// so a caller that writes into it changes what every later call for that index sees.
		return contents[name];
	}
}
