/*
 * Serves Danish texts about database configuration, each found by an integer position. The
 * positions hold category names, parameter names paired with help texts, captions, column headings
 * and choice labels. The single method getContents fills one slot of the inherited contents array
 * the first time that index is asked for, using a large switch, and afterwards returns whatever
 * that slot holds, so the array works as a lazily filled cache. Every entry built here is a
 * three-element String array: element 0 is the text, element 1 is null or a one-letter code, and
 * element 2 is null.
 */
package calbefen;

/**
 * Subclass that supplies only the per-index Danish texts and writes them into contents, which it
 * inherits from CfgStringPool. Cases cover every index from 0 to 390, and the index is the only
 * key. Renumbering a case therefore makes any caller that asks for the old number get a different
 * text, or null. New texts belong at numbers not yet used.
 */
public class CfgStringPool_da extends CfgStringPool {

private static final String copyright =
    "Licensed Materials - Property of Nordlys Data\n"
    + "(c) Copyright Nordlys Data 1995, 2004. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with Nordlys Data.";

    private static final int baseOffset = 0;


    /**
     * Returns the entry for localIndex and builds it on first use. The slot contents[localIndex]
     * is read and, if null, filled by the switch; the return then reads the slot again, so later
     * calls for the same index skip the switch and get the very same array object. An index inside
     * the array but with no case leaves the slot null and returns null. A negative index, or one
     * at or past contents.length, throws ArrayIndexOutOfBoundsException at the first read, before
     * any switch work, and a null contents array throws NullPointerException there.
     */
    @Override
    public Object[] getContents(int localIndex) {

	// This null test makes the building happen once per slot. A slot that already holds an array
	// is returned untouched, even if something other than this switch stored it there. For an
	// index with no matching case the slot stays null, so every later call for that index enters
	// the switch again and again returns null.
	if (null == contents[localIndex]){
	    // The case labels run from 0 to 390 without gaps and form blocks: 0-5 category names,
	    // 6-191 parameter names with their help texts, 192-197 captions, 198-207 column headings,
	    // and from 208 on, choice labels mixed with more name and help pairs. Every case ends in
	    // break, so one call assigns at most one slot, the one for localIndex.
	    switch (localIndex) {
		// Kategorier.
		case 0 :
		// Category entries have the same three-element shape as all other entries: element 0 is
		// the visible text and elements 1 and 2 are null here. Code that reads element 1 must
		// expect null for any entry that is not a coded choice.
		contents[localIndex] =
		    new String[] { "Miljø", null, null };
		break;
		case 1 :
		contents[localIndex] =
		    new String[] { "Performance", null, null };
		break;
		case 2 :
		contents[localIndex] =
		    new String[] { "Applikationer", null, null };
		break;
		case 3 :
		contents[localIndex] =
		    new String[] { "Logfiler", null, null };
		break;
		case 4 :
		contents[localIndex] =
		    new String[] { "Retablering", null, null };
		break;
		case 5 :
		contents[localIndex] =
		    new String[] { "Status", null, null };
		break;

		// Databaseparametre.
		case 6 :
		// From here to case 191 a parameter's short name and its help text normally sit at
		// consecutive indexes, name first. For example, case 6 is a name whose help is case 7, and
		// case 8 is a name whose help is case 9. The pairing exists only in the numbering; no
		// field or call in this class links a name to its help.
		contents[localIndex] =
		    new String[] {
			"Versionsnummer på database", null, null };
		break;
		case 7 :
		// Help texts such as this one are plain sentences with no brace tokens, so they can be
		// shown without substituting any values. Compare case 25, whose text carries {0} and {1}.
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver versionsnummeret på det databasesystem, som kan benytte databasen.", null, null };
		break;
		case 8 :
		contents[localIndex] =
		    new String[] {
			"Versionsnummer på konfigurationsfil", null, null };
		break;
		case 9 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver versionsnummeret på konfigurationsfilen.", null, null };
		break;
		case 10 :
		contents[localIndex] =
		    new String[] {
			"Sprogkonventioner for database", null, null };
		break;
		case 11 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Viser det sprogområde, der er brugt til at oprette databasen. Det bruges af databasesystemet til at bestemme parameterværdierne for landet.", null, null };
		break;
		case 12 :
		contents[localIndex] =
		    new String[] { "Tegntabel for database", null, null };
		break;
		case 13 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Viser den tegntabel, der er brugt til at oprette databasen. Parameteren CODEPAGE er afledt af parameteren CODESET.", null, null };
		break;
		case 14 :
		contents[localIndex] =
		    new String[] {
			"ISO-tegntabel for database", null, null };
		break;
		case 15 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Viser det tegnsæt, der er brugt til at oprette databasen. Parameteren CODESET bruges af databasesystemet til at bestemme CODEPAGE-værdierne.", null, null };
		break;
		case 16 :
		contents[localIndex] =
		    new String[] {
			"Landekode for database", null, null };
		break;
		case 17 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Viser den landekode, der er brugt til at oprette databasen. Parameteren COUNTRY er afledt af parameteren TERRITORY.", null, null };
		break;
		case 18 :
		contents[localIndex] =
		    new String[] {
			"Kopibeskyttelse aktiv", null, null };
		break;
		case 19 :
		contents[localIndex] =
		    new String[] { "Aktiverer attributten for kopibeskyttelse. Parameteren er som standard deaktiveret.", null, null };
		break;
		case 20 :
		contents[localIndex] =
		    new String[] {
			     "Objektnavn i DCE-katalog", null, null };
		break;
		case 21 :
		contents[localIndex] =
		    new String[] { "Objektnavnet, der betegner databasesubsystemet eller databasen i kataloget. Sammen med værdien for DIR_PATH_NAME-parameteren udgør denne værdi et entydigt globalt navn i navneområdet.", null, null };
		break;
		case 22 :
		contents[localIndex] =
		    new String[] { "Opspor database", null, null };
		break;
		case 23 :
		// This help string is built from two literals joined with +. Both are constants, so the
		// Java compiler folds them into one string at compile time and no concatenation runs when
		// the case executes. The same holds for every multi-part text in this switch.
		contents[localIndex] =
		    new String[] { "Bruges til at forhindre, at oplysninger om en database sendes tilbage til en klient, "
				+ "når en opsporingskommando modtages på serveren.", null, null };
		break;
		case 24 :
		contents[localIndex] =
		    new String[] { "Standardgrad", null, null };
		break;
		case 25 :
		// After the embedded \n, the second line of this help gives the allowed range as a literal
		// -1 followed by two brace tokens. If a caller substitutes 1 for {0} and 32767 for {1},
		// the line reads Interval [-1; 1-32767]. Shown without substitution, the tokens appear as
		// written.
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver standardværdien for CURRENT DEGREE-specialregistret og DEGREE-bindeparameteren. Parameteren kan påvirke performance. \n"
				    + "Interval [-1; {0}-{1}]", null, null };
		 break;
		case 26 :
		contents[localIndex] =
		    new String[] { "Standardniveau for forespørgselsoptimering", null, null };
		break;
		case 27 :
			// Only the two tokens {0} and {1} bound this interval, without the extra literal -1 of
			// case 25. With values 0 and 9 the second line would read Interval [0-9]. The space
			// before \n at the end of the first sentence is part of the stored text.
			contents[localIndex] =
			    // Hjælp indhold.
			    new String[] { "Niveauet for forespørgselsoptimering bruges til at få optimeringsprogrammet til at benytte forskellige optimeringsniveauer til kompilering af SQL-forespørgsler. Parameteren kan påvirke performance. \n"
				    + "Interval [{0}-{1}]", null, null };
		break;
		case 28 :
		contents[localIndex] =
		    new String[] { "Fortsæt behandling efter matematiske fejl", null, null };
		break;
		case 29 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Afgør, om matematiske fejl og konverteringsfejl skal håndteres som fejl eller advarsler under kompilering af SQL-sætninger.", null, null };
		break;
		case 30 :
		contents[localIndex] =
		    new String[] { "Udløbsfrist for Data Links-adgangselement", null, null };
		break;
		case 31 :
		// A range line can end in a unit word after the closing bracket, here seconds. The unit is
		// fixed text, so only the bounds change with the values supplied; 1 and 86400, for
		// example, give Interval [-1; 1-86400] sekunder.
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver, hvor mange sekunder filadgangselementet er gyldigt. \n"
			    + "Interval [-1; {0}-{1}] sekunder", null, null };
		break;
		case 32 :
		contents[localIndex] =
		    new String[] { "Udløbsfrist for Data Links-skriveelement", null, null };
		break;
		case 33 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver, hvor mange sekunder skriveelementet er gyldigt. \n"
			   + "Interval [{0}-{1}] sekunder", null, null };
		break;
		case 34 :
		contents[localIndex] =
		    new String[] { "Division med mindst 3 decimaltal", null, null };
		break;
		case 35 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "En hurtig måde til at aktivere en ændring af beregningen af antal decimaler til division af decimaler i SQL.", null, null };
		break;
		case 36 :
		contents[localIndex] =
		    new String[] { "Antal Data Links-sikkerhedskopier", null, null };
		break;
		case 37 :
		// The range follows a \n inside one literal instead of starting a second concatenated
		// literal. The stored string has the same shape either way: sentence, line break, then the
		// range with its tokens.
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver antallet af de seneste sikkerhedskopier af DB2-databaser og -tablespaces, der gemmes oplysninger om. \nInterval [{0}-{1}]", null, null };
		break;
		case 38 :
		contents[localIndex] =
		    new String[] { "Antal Data Links-kopier", null, null };
		break;
		case 39 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver, hvor mange kopier der skal oprettes af en fil på arkivserveren, når en fil linkes til databasen. \n"
			    + "Interval [{0}-{1}]", null, null };
		break;
		case 40 :
		contents[localIndex] =
		    new String[] { "Data Links-tid efter sletning", null, null };
		break;
		case 41 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver, hvor mange dage filer opbevares på en arkivserver efter en DROP DATABASE-kommando. \n"
			   + "Interval [{0}-{1}] dage", null, null };
		break;
		case 42 :
		contents[localIndex] =
		    new String[] { "Algoritme for Data Links-elementer", null, null };
		break;
		case 43 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver den algoritme, der skal bruges til at danne elementer, der styrer adgangen til DATALINK-filer. En høj MAC-værdi (Message Authentication Code) giver mere sikkerhed, men også større belastning end en lav værdi (f.eks. MAC0).", null, null };
		break;
		case 44 :
		contents[localIndex] =
		    new String[] { "Data Links-element med store bogstaver", null, null };
		break;
		case 45 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Ja angiver, at elementer til styring af filadgang kun består af store bogstaver. Nej angiver, at elementerne både kan indeholde store og små bogstaver.", null, null };
		break;
		case 46 :
		contents[localIndex] =
		    new String[] { "Styring af dynamiske SQL-forespørgsler", null, null };
		break;
		case 47 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Sætter Query Patroller i stand til at opfange forespørgsler, der overstiger brugerens eller gruppens forbrugsgrænse.", null, null };
		break;
		case 48 :
		contents[localIndex] =
		    new String[] { "Standardalder for opfriskning", null, null };
		break;
		case 49 :
		// This range is written out in full with no brace tokens, so substituting values would
		// leave the text unchanged. The third literal states in the text itself the number that
		// ANY corresponds to. Three literals, the first two ending in \n, give three display
		// lines.
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver den maksimale alder for opsummeringstabeller, der kan benyttes i en dynamisk SQL-forespørgsel.  Værdien kan ændres vha. sætningen SET CURRENT REFRESH AGE. \n"
			    + "Interval [0; 0 , ANY] sekunder. \n"
			    + "ANY svarer til 99999999999999.", null, null };
		break;
		case 50 :
		contents[localIndex] =
		    new String[] { "Hobstørrelse for database", null, null };
		break;
		case 51 :
		// Memory ranges in these help texts are counted in pages, and the parenthesised suffix
		// states the page size the text assumes, 4 KB. A value of 1000 for {1} would therefore
		// describe an upper limit of 1000 × 4 KB = 4000 KB.
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Databasehoben indeholder styringsblokoplysninger om tabeller, indekser, tablespaces, bufferpuljer og plads til logbufferen (LOGBUFSZ).\n"
			    + "Interval [{0}-{1}] sider (4 KB)", null, null };
		break;
		case 52 :
		contents[localIndex] =
		    new String[] { "Størrelse af fælles hukommelse for databaser", null, null };
		break;
		case 53 :
		// Unlike its neighbours, this help writes both bounds as literal numbers and uses KB
		// instead of pages, so its range line does not depend on any values a caller supplies.
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Størrelsen af den fælles databasehukommelse i KB. \n"
			    + "Interval [0-4294967295] KB", null, null };
		break;
		case 54 :
		contents[localIndex] =
		    new String[] { "Størrelse på katalogcache", null, null };
		break;
		case 55 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver den maksimale plads, som katalogcachen kan bruge i databasehoben. I katalogcachen gemmes tabeldeskriptoroplysninger, som bruges under kompilering af en SQL-sætning.\n"
			    + "Interval [{0}-{1}] sider (4 KB)", null, null };
		break;
		case 56 :
		contents[localIndex] =
		    new String[] { "Logbufferens størrelse", null, null };
		break;
		case 57 :
		// Three tokens appear, {0}, {1} and {3}, and index 2 is skipped. The first range runs from
		// {0} to {1}; the 64-bit range shares the lower bound {0} and ends at {3}. A caller
		// filling tokens by position needs at least four values, and this text ignores the third.
		// Values 4, 512, 1024 and 4096 give [4 - 512] and [4 - 4096].
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver den plads i databasehoben, der skal bruges som buffer til log-records, før de skrives til disken.\n"
			    + "Interval [{0} - {1}] sider (4 KB) \n"
			    +  "Interval for 64 bit [{0} - {3}] sider (4 KB)", null, null };
		break;
		case 58 :
		contents[localIndex] =
		    new String[] { "Hobstørrelse til funktioner", null, null };
		break;
		case 59 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver den maksimale mængde hukommelse, der samtidigt kan bruges af funktionerne til BACKUP, RESTORE, LOAD og genindlæsning med LOAD.\n"
			   + "Interval [{0}-{1}] sider (4 KB)", null, null };
		break;
		case 60 :
		contents[localIndex] =
		    new String[] { "Størrelse på bufferpulje", null, null };
		break;
		case 61 :
			contents[localIndex] =
			    // Hjælp indhold.
			    new String[] { "Styrer standardstørrelsen på en bufferpulje, hvis CREATE eller ALTER BUFFERPOOL udføres med værdien NPAGES -1. Udfør SELECT * from SYSIBM.SYSBUFFERPOOLS. Hvis NPAGES er -1, bruges BUFFPAGE til bufferpuljen.\n"
			    + "Interval [{0}-{1}] sider (4 KB)", null, null };
		break;
		case 62 :
		contents[localIndex] =
		    new String[] { "Pakkecache", null, null };
		break;
		case 63 :
		// Like case 57, the two ranges share the lower bound {0}, but the 64-bit upper bound here
		// is {2}, not {3}. Values 32, 512 and 2048 give [32 - 512] and [32 - 2048]. A value list
		// ordered for case 57 puts a different number into this entry's second range.
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Allokeres fra databasens globale hukommelse og benyttes til at opbevare statiske og dynamiske SQL-sætninger. Der er en pakkecache til hver databasenode.\n"
			    + "Interval [{0} - {1}] sider (4 KB) \n"
			    + "Interval for 64 bit [{0} - {2}] sider (4 KB)", null, null };
		break;
		case 64 :
		contents[localIndex] =
		    new String[] { "Maksimalt lager til låselister", null, null };
		break;
		case 65 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver den mængde lager, der er allokeret til låselisten. Der er én låseliste pr. database. Den indeholder de låse, som holdes af alle applikationer, der samtidigt er forbundet med databasen.\n"
			    + "Interval [{0}-{1}] sider (4 KB)", null, null };
		break;
		case 66 :
		contents[localIndex] =
		    new String[] { "Segmentstørrelse i udvidet hukommelse", null, null };
		break;
		case 67 :
		// Four distinct tokens, two for each platform range: {0}-{1} for the first line and
		// {2}-{3} for the second. The literals are split at the + joins without changing the
		// content. The last literal, sider (4 KB), completes the second range line.
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver antallet af sider i hvert af segmenterne i den udvidede hukommelse for databasen. Platformen skal tages i betragtning, når parameterværdien vælges.\n"
                            + "Interval for NT [{0} - {1}] sider (4 KB) \n"
                            + "Interval for OS/2 og UNIX [{2} - {3}] "
                            + "sider (4 KB)", null, null };
               break;
		case 68 :
		contents[localIndex] =
		    new String[] { "Antal segmenter i udvidet hukommelse", null, null };
		break;
		case 69 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver antallet af segmenter i den udvidede hukommelse, der kan benyttes af databasen.\n"
			   + "Interval [{0} - {1}] sider", null, null };
		break;
		case 70 :
		contents[localIndex] =
		    new String[] { "Størrelse på sorteringshob", null, null };
		break;
		case 71 :
		// Same four-token layout as case 67, with the first pair for 32-bit and the second for
		// 64-bit. Values 16, 524288, 16 and 4194303 would give [16 - 524288] and [16 - 4194303] on
		// separate lines.
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver det maksimale antal sider i den private hukommelse, der skal bruges til private sorteringer, eller det maksimale antal sider i den fælles hukommelse, der skal bruges til fælles sorteringer.\n"
                            + "Interval for 32 bit [{0} - {1}] "
                            + "sider (4 KB) \n"
                            + "Interval for 64 bit [{2} - {3}] "
                            + "sider (4 KB)", null, null };
		 break;
		case 72 :
		contents[localIndex] =
		    new String[] { "Grænseværdi for fælles sorteringshob", null, null };

		break;
		case 73 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Fast grænse for den samlede hukommelse, der kan bruges af fælles sorteringer på et vilkårligt tidspunkt. \n"
			    + "Interval [{0} - {1}] sider (4 KB)", null, null };
		break;
		case 74 :
		contents[localIndex] =
		    new String[] { "Størrelse på sætningshob", null, null };
		break;
		case 75 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver størrelsen på det arbejdslager, som SQL-compileren bruger under kompilering af en SQL-sætning. Parameteren angiver størrelsen af arbejdslagerområdet. \n"
			    + "Interval [{0}-{1}] sider (4 KB)", null, null };
		break;
		case 76 :
		contents[localIndex] =
		    new String[] { "Størrelse på applikationshob", null, null };
		break;
		case 77 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver antallet af sider i den private hukommelse, som databasesystemet skal benytte til en bestemt agent eller subagent.\n"
			    + "Interval [{0}-{1}] sider (4 KB)", null, null };
		break;
		case 78 :
		contents[localIndex] =
		    new String[] { "Størrelse på statistikhob", null, null };
		break;
		case 79 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver den maksimale størrelse på den hob, der bruges til opsamling af statistik vha. RUNSTATS-kommandoen. \n"
			    + "Interval [{0}-{1}] sider (4 KB)", null, null };
		break;
		case 80 :
		contents[localIndex] =
		    new String[] { "Størrelse af fælles hukommelse for applikationsgruppe", null, null };
		break;
		case 81 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver den maksimale størrelse på den fælles hukommelse, der bruges af applikationsgruppen. \n"
			    + "Interval [{0}-{1}] sider (4 KB)", null, null };
		break;
		case 82 :
		contents[localIndex] =
		    new String[] { "Procent af hukommelse for applikationsgruppehob", null, null };
		break;
		case 83 :
			contents[localIndex] =
			    // Hjælp indhold.
			    new String[] { "Angiver den procent af hukommelse i applikationsgruppens fælles hukommelsessæt, der er afsat til applikationsgruppehoben. \n"
				    + "Interval [{0}-{1}]", null, null };
		break;
		case 84 :
		contents[localIndex] =
		    new String[] { "Størrelse på applikationsstyringshob", null, null };
		break;
		case 85 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver den maksimale størrelse på den fælles hukommelse til applikationsstyring. Der tildeles én applikationsstyringshob til hver node, som applikationen er aktiv i. \n"
			    + "Interval [{0}-{1}] sider (4 KB)", null, null };
		break;
		case 86 :
		contents[localIndex] =
		    new String[] { "Grænseværdi for ændrede sider", null, null };
		break;
		case 87 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver den procentdel af ændrede sider, der bevirker, at de asynkrone siderensere startes, hvis de ikke allerede er aktive. \n"
			    + "Interval [{0}-{1}] procent", null, null };
		break;
		case 88 :
		contents[localIndex] =
		    new String[] { "Antal asynkrone siderensere", null, null };
		break;
		case 89 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver antallet af asynkrone siderensere for en database.  Siderenserne skriver ændrede sider fra bufferpuljen til disken, før der er brug for pladsen i bufferpuljen til en databaseagent. \n"
			    + "Interval [{0}-{1}] tæller", null, null };
		 break;
		case 90 :
		contents[localIndex] =
		    new String[] { "Antal I/O-servere", null, null };
		break;
		case 91 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver antallet af I/O-servere for en database. I/O-serveren bruges af databaseagenter til at forudlæse I/O og udføre asynkrone I/O-funktioner som sikkerhedskopiering og genindlæsning. \n"
			    + "Interval [{0}-{1}] tæller", null, null };
		break;
		case 92 :
		contents[localIndex] =
		    new String[] { "Undersøgelse af sekventiel læsning", null, null };
		break;
		case 93 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Hvis parameteren er aktiveret, overvåger databasesystemet I/O. Hvis læsning af sider sker sekventielt, vil databasesystemet aktivere I/O-forudlæsning.", null, null };
		break;
		case 94 :
		contents[localIndex] =
		    new String[] { "Standardantal forudlæste sider", null, null };
		break;
		case 95 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Når et tablespace oprettes, kan PREFETCHSIZE n angives, hvor n er det antal sider, som databasesystemet vil læse forud, hvis forudlæsning er aktiv. \n"
			    + "Interval [{0}-{1}] sider (4 KB)", null, null };
		break;
		case 96 :
		contents[localIndex] =
		    new String[] { "Flag til sortering af indeks", null, null };
		break;
		case 97 :
			contents[localIndex] =
			    // Hjælp indhold.
			    new String[] { "Angiver, om indeksnøglerne skal sorteres under oprettelse af indekser.", null, null };
		break;
		case 98 :
		contents[localIndex] =
		    new String[] { "Standardantal SMS-opbevaringssteder", null, null };
		break;
		case 99 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Parameteren gælder kun systemstyrede tablespaces (SMS). Den angiver antallet af opbevaringssteder, som oprettes i standardtablespacene. \n"
			    + "Interval [{0}-{1}]", null, null };
		break;
		case 100 :
		contents[localIndex] =
		    new String[] { "Standardzonestørrelse for tablespace", null, null };
		break;
		case 101 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Når et tablespace oprettes, kan EXTENTSIZE n angives, hvor n er zonestørrelsen. Hvis du ikke angiver zonestørrelsen, benyttes denne standardværdi. \n"
			    + "Interval [{0}-{1}] sider (4 KB)", null, null };
		break;
		case 102 :
		contents[localIndex] =
		    new String[] { "Allokering af flere sider til filer aktiveret", null, null };
		break;
		case 103 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Bruges til at forbedre performance ved indsættelse af data. Parameteren gælder kun for SMS-tablespaces. Hvis parameteren er aktiveret, gælder den for alle SMS-tablespaces.", null, null };
		break;
		case 104 :
		contents[localIndex] =
		    new String[] { "Maksimal størrelse af applikationshukommelse", null, null };
		break;
		case 105 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Bruges til at styre databasens forbrug af applikationshukommelse. Der allokeres internt 10,000*4K-sider på 32 bit og 40,000*4K-sider på 64-bit, når databasen bliver aktiveret. Værdien kan blive større eller mindre efter behov.", null, null };
		break;
		case 106 :
		contents[localIndex] =
		    new String[] { "Maksimalt antal aktive applikationer", null, null };
		break;
		case 107 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver det maksimale antal samtidige applikationer (både lokale og eksterne), der kan være forbundet med databasen. \n"
			   + "Interval [{0}-{1}] tæller", null, null };
		break;
		case 108 :
		contents[localIndex] =
		    new String[] { "Gennemsnitligt antal aktive applikationer", null, null };
		break;
		case 109 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Bruges af SQL-optimeringsprogrammet til at estimere, hvor stor en del af bufferpuljen der er tilgængelig under programafvikling med den valgte adgangsplan. \n"
			    + "Interval [{0}-{1}] tæller", null, null };
		break;
		case 110 :
		contents[localIndex] =
		    new String[] { "Maksimalt antal åbne DB-filer pr. applikation", null, null };
		break;
		case 111 :
		// Three range lines share the lower bound {0} and differ only in the upper token, {1}, {2}
		// and {3}, so four values are needed. With 25, 65535, 32768 and 2000 the lines end in [25
		// - 65535], [25 - 32768] and [25 - 2000].
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver det maksimale antal filreferencer (handles), der kan være åbne for hver databaseagent. \n"
		           + "Interval for DOS, WINDOWS, OS/2 og NT [{0} - {1}] tæller \n"
		           + "Interval for UNIX [{0} - {2}] tæller \n"
		           + "Interval for andre [{0} - {3}] tæller", null, null };
		 break;
		case 112 :
		contents[localIndex] =
		    new String[] { "Interval for undersøgelse af baglås", null, null };
		break;
		case 113 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Definerer, hvor ofte databasesystemet undersøger, om der er opstået baglås i de applikationer, der er forbundet med en database. \n"
		       + "Interval [{0}-{1}] millisekunder", null, null };
		break;
		case 114 :
		contents[localIndex] =
		    new String[] { "Maksimalt antal låse pr. applikation", null, null };
		break;
		case 115 :
		contents[localIndex] =
			    // Hjælp indhold.
			    new String[] { "Definerer den procentdel af listen med låse, der holdes af en applikation, der skal være fyldt, før databasesystemet eskalerer låse. \n"
				    + "Interval [{0}-{1}] procent", null, null };
		break;
		case 116 :
		contents[localIndex] =
		    new String[] { "Låse-timeout", null, null };
		break;
		case 117 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver antallet af sekunder, som en applikation vil vente på at få en lås. Parameteren forhindrer globale baglåse for applikationer. \n"
			    + "Interval [-1; {0}-{1}] sekunder", null, null };
		break;
		case 118 :
		contents[localIndex] =
		    new String[] { "Logfilens størrelse", null, null };
		break;
		case 119 :
		contents[localIndex] =
			    // Hjælp indhold.
			    new String[] { "Definerer størrelsen på hver primær og sekundær logfil. Logfilernes størrelse bestemmer, hvor mange log-records der kan skrives, før filerne bliver fyldt, og der skal åbnes en ny logfil. \n"
				    + "Interval [{0}-{1}] sider (4 KB)", null, null };
		break;
		case 120 :
		contents[localIndex] =
		    new String[] { "Antal primære logfiler", null, null };
		break;
		case 121 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver antallet af primære logfiler, der skal præallokeres. De primære logfiler tildeler en fast mængde lager, der skal bruges til retableringslogfilerne. \n"
		       + "Interval [{0}-{1}] tæller", null, null };
		break;
		case 122 :
		contents[localIndex] =
		    new String[] { "Antal sekundære logfiler", null, null };
		break;
		case 123 :
		// A literal -1 comes before the token range, as in case 25, but with spaces around the
		// dash between {0} and {1}. That spacing is literal text and appears as written in the
		// display.
		contents[localIndex] =
			    // Hjælp indhold.
			    new String[] { "Angiver antallet af sekundære logfiler, der oprettes efter behov til retableringslogfiler. Der oprettes en sekundær logfil ad gangen, når de primære logfiler er fyldt. \n"
				   + "Interval [-1; {0} - {1}] tæller", null, null };
		break;
		case 124 :
		contents[localIndex] =
		    new String[] { "Sti til logfiler", null, null };
		break;
		case 125 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Indeholder navnet på stien, hvor logfilerne er placeret.", null, null };
		break;
		case 126 :
		contents[localIndex] =
		    new String[] { "Revidéret sti til logfiler", null, null };
		break;
		case 127 :
		// The 242-character path limit appears only as words in this help text; nothing in this
		// class checks a path length. The second line holds no tokens, so it reads the same
		// whatever values a caller has.
		contents[localIndex] =
			    // Hjælp indhold.
			    new String[] { "Giver mulighed for at ændre det sted, hvor logfilerne gemmes. Navnet skal være en fuldstændig sti på højst 242 tegn. \n"
				   + "Værdi [gyldig sti]", null, null };
		break;
		case 128 :
		contents[localIndex] =
		    new String[] { "Sti til afspejlede logfiler", null, null };
		break;
		case 129 :
		contents[localIndex] =
			    // Hjælp indhold.
			    new String[] { "Giver mulighed for at ændre det sted, hvor de sekundære logfiler gemmes. Navnet skal være en fuldstændig sti på højst 242 tegn. \n"
				   + "Værdi [gyldig sti]", null, null };
		break;
		case 130 :
		contents[localIndex] =
		    new String[] { "Overløbslogsti", null, null };
		break;
		case 131 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Giver mulighed for at ændre det sted, hvor de aktive logfiler, der hentes ved rollback-funktioner, gemmes. Navnet skal være en fuldstændig sti på højst 242 tegn. \n"
		            + "Værdi [gyldig sti]", null, null };
		break;
		case 132 :
		contents[localIndex] =
		    new String[] { "Maksimal logstørrelse pr. transaktion", null, null };
		break;
		case 133 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Maksimal aktiv logplads pr. transaktion angivet i procent. \n"
			    + "Interval [{0}-{1}]", null, null };
		break;
		case 134 :
		contents[localIndex] =
		    new String[] { "Udvid antal logfiler", null, null };
		break;
		case 135 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Antallet af aktive logfiler i den aktive unit of work kan udvides. \n"
		           + "Interval [{0}-{1}]", null, null };
		 break;
		case 136 :
		contents[localIndex] =
		    new String[] { "Næste aktive logfil", null, null };
		break;
		case 137 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Indeholder navnet på den næste logfil, der bruges, når den aktive logfil er fyldt.", null, null };
		break;
		case 138 :
		contents[localIndex] =
		    new String[] { "Første aktive logfil", null, null };
		break;
		case 139 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Indeholder navnet på den logfil, der i øjeblikket er aktiv.", null, null };
		break;
		case 140 :
		contents[localIndex] =
		    new String[] { "Antal gruppe-commits", null, null };
		break;
		case 141 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Giver mulighed for at udskyde skrivning af log-records til disken, indtil et antal commit-funktioner er udført. \n"
		            + "Interval [{0}-{1}] tæller", null, null };
		break;
		case 142 :
		contents[localIndex] =
		    new String[] { "Retableringsniveau og interval mellem kontrolpunkter", null, null };
		break;
		case 143 :
		// The upper bound mixes a token with literal text: {1} * LOGPRIMARY is printed for the
		// reader as a product and is not computed. With {0} = 1 and {1} = 100 the line reads
		// Interval [1 - 100 * LOGPRIMARY], followed by the text's own unit, percent of one primary
		// log file.
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Definerer antallet af logfiler, der skal retableres efter et nedbrud, og frekvensen af kontrolpunkter. \n"
		           + "Interval [{0} - {1} * LOGPRIMARY] % af én primær logfil", null, null };
		break;
		case 144 :
		contents[localIndex] =
		    new String[] { "Opbevar logfiler til retablering med rollforward", null, null };
		break;
		case 145 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Hvis LOGRETAIN eller USEREXIT er aktiveret, gemmes de aktive logfiler og bruges som onlinearkivlogfiler til retablering med rollforward.", null, null };
		break;
		case 146 :
		contents[localIndex] =
		    new String[] { "Opbevar logfiler til retablering med rollforward og opsamling", null, null };
		break;
		case 147 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Hvis RECOVERY angives, eller USEREXIT er aktiveret, gemmes logfiler til brug for retablering med rollforward og opsamling.  Hvis LOGRETAIN er angivet til CAPTURE, gemmes logfiler kun til brug for opsamlingsprogrammet. Hvis både LOGRETAIN og USEREXIT er deaktiveret, benyttes cirkulær log.", null, null };
		break;
		case 148 :
		contents[localIndex] =
		    new String[] { "Kald user exit til arkivering af logfil", null, null };
		break;
		case 149 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Hvis parameteren er aktiveret, gemmes logfiler uafhængigt af, hvordan LOGRETAIN er defineret. Parameteren definerer også, at et user exit-program skal bruges til at arkivere og hente logfilerne.", null, null };
		break;
		case 150 :
		contents[localIndex] =
		    new String[] { "Blokér log ved disk fuld", null, null };
		break;
		case 151 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Denne konfigurationsparameter bruges til at forhindre, at der genereres disk fuld-fejl, når DB2 ikke kan oprette en ny logfil i den aktive logsti.", null, null };
		break;
		case 152 :
		contents[localIndex] =
		    new String[] { "Registrér ændrede sider", null, null };
		break;
		case 153 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Parameteren sporer databaseændringer, så sikkerhedskopieringen kan finde de udsnit af databasesiderne, der skal undersøges ved en trinvis sikkerhedskopiering og muligvis inkluderes i sikkerhedskopien.", null, null };
		break;
		case 154 :
		contents[localIndex] =
		    new String[] { "Decimal til tegnformat", null, null };
		break;
		case 155 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Denne databasekonfigurationsparameter styrer resultatet af CHAR(<decimal>)-skalarfunktionen samt CAST-specifikationen fra decimal til tegn.", null, null };
		break;
		case 156 :
		contents[localIndex] =
		    new String[] { "Automatisk genstart aktiveret", null, null };
		break;
		case 157 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Når parameteren er aktiveret, genstartes databasen automatisk, hvis der er behov for det, når en applikation opretter forbindelse til en database.", null, null };
		break;
		case 158 :
		contents[localIndex] =
		    new String[] { "Tidspunkt for genoprettelse af indekser", null, null };
		break;
		case 159 :
		contents[localIndex] =
			    // Hjælp indhold.
			    new String[] { "Angiver, hvornår databasesystemet forsøger at genopbygge ugyldige indekser, og om oprettelsen af indekser gentages under retablering efter fejl, rollforward eller afspilning af HADR-log.", null, null };
		break;
		case 160 :
		contents[localIndex] =
		    new String[] { "Standardantal LOADREC-sessioner", null, null };
		break;
		case 161 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver antallet af sessioner, der skal benyttes under retablering af en tabelindlæsning. \n"
			   + "Interval [{0}-{1}] tæller", null, null };
		break;
		case 162 :
		contents[localIndex] =
		    new String[] { "Opbevaringstid for retableringshistorik", null, null };
		break;
		case 163 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver antallet af dage, som historiske oplysninger om sikkerhedskopier skal gemmes. \n"
			    + "Interval [-1; {0}-{1}] dage", null, null };
		break;
		case 164 :
		contents[localIndex] =
		    new String[] { "Antal databasesikkerhedskopier", null, null };
		break;
		case 165 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver, hvor mange af de seneste databasesikkerhedskopier der skal opbevares. \n"
			    + "Interval [{0}-{1}]", null, null };
		break;
		case 166 :
		contents[localIndex] =
		    new String[] { "Tivoli Storage Manager-kodeord", null, null};
		break;
		case 167 :
		// The help texts at 167, 169 and 171 all end with the same literal value line, Værdi [en
		// gyldig streng], which has no tokens. Each case still builds its own separate array.
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Bruges til at erstatte det standardkodeord, der er knyttet til programmet Tivoli Storage Manager (TSM). Nodenavnet skal bruges til at genindlæse en database, der er sikkerhedskopieret til TSM fra en anden node. \n"
		            + "Værdi [en gyldig streng]", null, null };
		break;
		case 168 :
		contents[localIndex] =
		    new String[] { "Tivoli Storage Manager-nodenavn", null, null };
		break;
		case 169 :
		contents[localIndex] =
			    // Hjælp indhold.
			    new String[] { "Bruges til at erstatte det standardnodenavn, der er knyttet til programmet Tivoli Storage Manager (TSM). Nodenavnet skal bruges til at genindlæse en database, der er sikkerhedskopieret til TSM fra en anden node. \n"
				    + "Værdi [en gyldig streng]", null, null };
		break;
		case 170 :
		contents[localIndex] =
		    new String[] { "Tivoli Storage Manager-ejernavn", null, null};
		break;
		case 171 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Bruges til at erstatte den standardejer, der er knyttet til programmet Tivoli Storage Manager (TSM). Nodenavnet skal bruges til at genindlæse en database, der er sikkerhedskopieret til TSM fra en anden node. \n"
		           + "Værdi [en gyldig streng]", null, null };
		break;
		case 172 :
		contents[localIndex] =
		    new String[] {
			"Tivoli Storage Manager-administrationsklasse", null, null };
		break;
		case 173 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver, hvordan Tivoli Storage Manager-serveren skal håndtere sikkerhedskopierne af de objekter, der sikkerhedskopieres. \n"
			    + "Værdi [en gyldig streng]", null, null };
		break;
		case 174 :
		contents[localIndex] =
		    new String[] { "Indikator for udestående sikkerhedskopiering", null, null };
		break;
		case 175 :
		contents[localIndex] =
		// Hjælp indhold.
		    new String[] { "Hvis parameteren aktiveres, skal der tages en fuldstændig sikkerhedskopi af databasen, før den kan benyttes. Parameteren aktiveres, når LOGRETAIN eller USEREXIT er aktiveret og accepteret.", null, null };
		break;
		case 176 :
		// Entry 176 is a second help text, a variant of the one at 175 that mentions RECOVERY,
		// with no name entry of its own before it. From here the name and help parity flips: names
		// sit at odd indexes 177, 179, 181 and 183 until case 185 adds another extra help and 186
		// puts names back at even indexes.
		contents[localIndex] =
		    new String[] { "Hvis parameteren aktiveres, skal der tages en fuldstændig sikkerhedskopi af databasen, før den kan benyttes. Parameteren aktiveres, når LOGRETAIN er angivet til RECOVERY, eller USEREXIT er aktiveret og accepteret.", null, null };
		break;
		case 177 :
		contents[localIndex] =
		    new String[] { "Databasen er konsistent", null, null };
		break;
		case 178 :
		contents[localIndex] =
			    // Hjælp indhold.
			    new String[] { "Ja angiver, at der er udført commit eller rollback af alle transaktioner, så data er konsistente. Nej angiver, at en transaktion eller en anden funktion venter på at blive udført i databasen.", null, null };
		break;
		case 179 :
		contents[localIndex] =
		    new String[] { "Indikator for udestående rollforward", null, null };
		break;
		case 180 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Der er følgende statusværdier: DATABASE, som betyder, at der skal udføres retablering med rollforward. TABLESPACE, som betyder, at der skal udføres rollforward af et eller flere tablespaces. Nej betyder, at databasen er klar til brug.", null, null };
		break;
		case 181 :
		contents[localIndex] =
		    new String[] { "Indikator for udestående genindlæsning", null, null };
		break;
		case 182 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver, at databasen har statusen udestående genindlæsning.", null, null };
		break;
		case 183 :
		contents[localIndex] =
		    new String[] { "Statusindikator for logbevaring", null, null };
		break;
		case 184 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Hvis parameteren er aktiveret, vil logfilerne blive gemt, så de kan benyttes til retablering med rollforward.", null, null };
		break;
		case 185 :
		// Another extra help text without its own name, a variant of 184 that names RECOVERY and
		// CAPTURE. After it, case 186 is a name again and the pairs continue to 191.
		contents[localIndex] =
		    new String[] { "Hvis RECOVERY angives, opbevares logfiler til brug for retablering og opsamling med rollforward.  Hvis CAPTURE angives, gemmes logfiler kun til brug for opsamling. Hvis LOGRETAIN og USEREXIT er deaktiveret, benyttes cirkulær log.", null, null };
		break;
		case 186 :
		contents[localIndex] =
		    new String[] { "Statusindikator for user exit", null, null };
		break;
		case 187 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Hvis parameteren er aktiveret, kan der udføres retablering med rollforward, og user exit-programmet vil blive brugt til at arkivere og hente logfiler, når det kaldes af databasesystemet.", null, null };
		break;
		case 188 :
		contents[localIndex] =
		    new String[] { "Antal hyppige værdier, der bevares", null, null };
		break;
		case 189 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver antallet af de hyppigste værdier, der opsamles, når parameteren WITH DISTRIBUTION angives i RUNSTATS-kommandoen. \n"
			   + "Interval [{0}-{1}] tæller", null, null };
		break;
		case 190 :
		contents[localIndex] =
		    new String[] { "Antal fraktiler for kolonner", null, null };
		break;
		case 191 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver antallet af fraktiler, der opsamles, når parameteren WITH DISTRIBUTION angives i RUNSTATS-kommandoen. \n"
			   + "Interval [{0}-{1}] tæller", null, null };
		break;

		// Bemærkningsbogscaptions:
		case 192 :
		// Cases 192-197 hold captions rather than parameter texts, and each sets only element 0.
		// They follow the parameter block directly, so that block cannot grow past 191 without
		// renumbering every entry from here on.
		contents[localIndex] =
		    new String[] { "Parameterværdierne i notesbogen gælder for databaseafsnit -", null, null };
		break;
		case 193 :
		contents[localIndex] =
		    new String[] { "Konfigurér database", null, null};
		break;
		case 194 :
		contents[localIndex] =
		    new String[] { "Databaseafsnit", null, null };
		break;
		case 195 :
		contents[localIndex] =
			    new String[] { "Ændringerne gælder for følgende databaseafsnit", null, null};
		break;
		case 196 :
		contents[localIndex] =
		    new String[] { "Databasekonfiguration", null, null };
		break;
		case 197 :
		contents[localIndex] =
		    new String[] { "Revidér databasekonfigurationsparameter", null, null };
		break;


		// Kolonneoverskrifter:
		case 198 :
		// Column heading texts run from 198 to 207, all without codes. 207 is an instruction
		// sentence rather than a heading but sits in the same run.
		contents[localIndex] =
		    new String[] { "Type", null, null };
		break;
		case 199 :
		contents[localIndex] =
		    new String[] { "Værdi", null, null };
		break;
		case 200 :
		contents[localIndex] =
		    new String[] { "Nøgleord", null, null };
		break;
		case 201 :
		contents[localIndex] =
		    new String[] { "Udestående værdi", null, null };
		break;
		case 202 :
		contents[localIndex] =
		    new String[] { "Beskrivelse", null, null };
		break;
		case 203 :
		contents[localIndex] =
		    new String[] { "Tip", null, null };
		break;
		case 204 :
		contents[localIndex] =
		    new String[] { "Parameter", null, null };
		break;
		case 205 :
		contents[localIndex] =
		    new String[] { "DB2-parameter", null, null };
		break;
		case 206 :
		contents[localIndex] =
		    new String[] { "Ændret", null, null };
		break;
		case 207 :
		contents[localIndex] =
			    // Hjælp indhold.
			    new String[] { "Vælg et værdifelt for at ændre værdien.", null, null };
		 break;

		// Værdivalg og øvrige parametre.
		case 208 :
		// From 208 on, element 1 often holds a one-letter code next to the label. Codes repeat
		// across the table: A appears at 208, 216, 236, 301, 308, 316 and 341, and N at 219, 221,
		// 228, 239, 246 and 300. A code alone therefore does not pick out a single entry of the
		// table.
		contents[localIndex] =
		    new String[] { "Aktivér automatisk af DB2", "A", null };
		break;
		case 209 :
		contents[localIndex] =
		    new String[] { "Træd i kraft straks", "S", null };
		break;
		case 210 :
		// Cases 210-214 are unit and size labels with no codes, such as seconds, milliseconds,
		// days and a pages unit.
		contents[localIndex] =
		    new String[] { "sekunder", null, null };
		break;
		case 211 :
		contents[localIndex] =
		    new String[] { "millisekunder", null, null };
		break;
		case 212 :
		contents[localIndex] =
		    new String[] { "dage", null, null };
		break;
		case 213 :
		contents[localIndex] =
		    new String[] { "Sider (4 KB)", null, null };
		break;
		case 214 :
		// The text 8 * maxappls is a label only; no multiplication happens in this class.
		contents[localIndex] =
		    new String[] { "8 * maxappls", null, null };
		break;
		case 215 :
		contents[localIndex] =
		    new String[] { "Deaktivér", "D", null };
		break;
		case 216 :
		contents[localIndex] =
		    new String[] { "Aktivér", "A", null };
		break;
		case 217 :
		contents[localIndex] =
		    new String[] { "Lad optimeringsprogrammet bestemme", "O", null };
		break;
		case 218 :
		// Same label as 217 but with no code. Several labels are stored twice, with and without a
		// code; 219 and 220 are another pair, and 259 and 260 repeat the same two texts again.
		// Changing one wording means editing every copy.
		contents[localIndex] =
		    new String[] { "Lad optimeringsprogrammet bestemme", null, null };
		break;
		case 219 :
		contents[localIndex] =
		    new String[] { "Intet udløbstidspunkt", "N", null };
		break;
		case 220 :
		contents[localIndex] =
		    new String[] { "Intet udløbstidspunkt", null, null };
		break;
		case 221 :
		// Yes and no labels: Nej with code N and Ja with code J. Their uncoded copies sit at 249
		// and 248, in reverse order.
		contents[localIndex] =
		    new String[] { "Nej", "N", null };
		break;
		case 222 :
		contents[localIndex] =
		    new String[] { "Ja", "J", null };
		break;
		case 223 :
		contents[localIndex] =
		    new String[] { "Alle", "L", null };
		break;
		case 224 :
		// Codes in this run are not always the first letter of the label; for example
		// Agenthukommelse has E and Lager has G. A code therefore cannot be derived from the text
		// and must be kept as written.
		contents[localIndex] =
		    new String[] { "Fælles hukommelse", "F", null };
		break;
		case 225 :
		contents[localIndex] =
		    new String[] { "Agenthukommelse", "E", null };
		break;
		case 226 :
		contents[localIndex] =
		    new String[] { "Input/output", "I", null };
		break;
		case 227 :
		contents[localIndex] =
		    new String[] { "Lager", "G", null };
		break;
		case 228 :
		contents[localIndex] =
		    new String[] { "Ingen", "N", null };
		break;
		case 229 :
		contents[localIndex] =
		    new String[] { "Ingen", null, null };
		break;
		case 230 :
		contents[localIndex] =
		    new String[] { "Låse", "L", null};
		break;
		case 231 :
		// RECOVERY and CAPTURE keep their upper-case keyword form with codes R and C. The uncoded
		// entries 261 and 262 hold Danish words in the same order.
		contents[localIndex] =
		    new String[] { "RECOVERY", "R", null };
		break;
		case 232 :
		contents[localIndex] =
		    new String[] { "CAPTURE", "C", null };
		break;
		case 233 :
		contents[localIndex] =
		    new String[] { "Logfiler", "G", null };
		break;
		case 234 :
		contents[localIndex] =
		    new String[] { "Logaktivitet", "V", null };
		break;
		case 235 :
		// Deaktiveret and Aktiveret carry codes D and A here. At 341 the same text Deaktiveret
		// carries code A, so one code can stand beside opposite labels in different groups.
		contents[localIndex] =
		    new String[] { "Deaktiveret", "D", null };
		break;
		case 236 :
		contents[localIndex] =
		    new String[] { "Aktiveret", "A", null };
		break;
		case 237 :
		contents[localIndex] =
		    new String[] { "Brug systemindstilling (SYSTEM)", "U", null };
		break;
		case 238 :
		contents[localIndex] =
		    new String[] { "Under indeksadgang (ACCESS)", "I", null };
		break;
		case 239 :
		contents[localIndex] =
		    new String[] { "Under genstart af database (RESTART)", "N", null };
		break;
		case 240 :
		// DATABASE and TABLESPACE are coded B and L, so these labels match the status words quoted
		// in the help at 180. The code L also appears at 223, 230 and 343.
		contents[localIndex] =
		    new String[] { "DATABASE", "B", null };
		break;
		case 241 :
		contents[localIndex] =
		    new String[] { "TABLESPACE", "L", null };
		break;
		case 242 :
		contents[localIndex] =
		    new String[] { "Tilstand", "T", null };
		break;
		case 243 :
		contents[localIndex] =
		    new String[] { "Statistik", "I", null };
		break;
		case 244 :
		contents[localIndex] =
		    new String[] { "Tilgængelig", "G", null };
		break;
		case 245 :
		contents[localIndex] =
		    new String[] { "Tegnstreng (1)", "I", null };
		break;
		case 246 :
		contents[localIndex] =
		    new String[] { "Ny", "N", null };
		break;
		case 247 :
		contents[localIndex] =
		    new String[] { "V95", "V", null };
		break;
		case 248 :
		// Every entry from 248 to 263 has a null code, and several repeat earlier texts; for
		// example, Ingen at 255 matches 228 and 229, and occurs again at 323. Searching the table
		// by text alone can therefore match several indexes.
		contents[localIndex] =
		    new String[] { "Ja", null, null };
		break;
		case 249 :
		contents[localIndex] =
		    new String[] { "Nej", null, null };
		break;
		case 250 :
		contents[localIndex] =
		    new String[] { "Aktivér", null, null };
		break;
		case 251 :
		contents[localIndex] =
		    new String[] { "Deaktivér", null, null};
		break;
		case 252 :
		contents[localIndex] =
		    new String[] { "Server", null, null };
		break;
		case 253 :
		contents[localIndex] =
		    new String[] { "Aktiveret", null, null };
		break;
		case 254 :
		contents[localIndex] =
		    new String[] { "Deaktiveret", null, null };
		break;
		case 255 :
		contents[localIndex] =
		    new String[] { "Ingen", null, null };
		break;
		case 256 :
		contents[localIndex] =
		    new String[] { "Brug systemindstilling", null, null };
		break;
		case 257 :
		contents[localIndex] =
		    new String[] { "Under indeksadgang", null, null };
		break;
		case 258 :
		contents[localIndex] =
		    new String[] { "Under genstart af database", null, null };
		break;
		case 259 :
		contents[localIndex] =
		    new String[] { "Lad optimeringsprogrammet bestemme", null, null};
		break;
		case 260 :
		contents[localIndex] =
		    new String[] { "Intet udløbstidspunkt", null, null };
		break;
		case 261 :
		contents[localIndex] =
		    new String[] { "Retablering", null, null };
		break;
		case 262 :
		contents[localIndex] =
		    new String[] { "Opsamlingsprogram", null, null };
		break;
		case 263 :
		contents[localIndex] =
		    new String[] { "Alle", null, null };
		break;
		case 264 :
		// Cases 264-281 go back to the name-then-help layout, with names at even indexes. The
		// example host, address and default values in these help texts are prose only and are not
		// read by any code here.
		contents[localIndex] =
		    new String[] { "Lokal vært til HADR TCP/IP-kommunikation", null, null };
		break;
		case 265 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Du kan bruge et TCP/IP-værtsnavn som f.eks. minserver.example eller et IP-adresse som f.eks. 203.0.113.78. Parameteren må kun henvise til én IP-adresse. Du kan når som helst opdatere HADR-konfigurationsparametrene, men de nye værdier implementeres først, når du starter HADR eller genstarter en database.", null, null };
		break;
		case 266 :
		contents[localIndex] =
		    new String[] { "HADR TCP/IP-servicenavn", null, null };
		break;
		case 267 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Du kan bruge et HADR TCP/IP-servicenavn eller et portnummer, hvor den lokale HADR EDU (Engine Dispatchable Unit) accepterer forbindelser. Du kan når som helst opdatere HADR-konfigurationsparametrene, men de nye værdier implementeres først, når du starter HADR eller genstarter en database.", null, null };
		break;
		case 268 :
		contents[localIndex] =
		    new String[] { "Ekstern vært til HADR TCP/IP-kommunikation", null, null };
		break;
		case 269 :
		contents[localIndex] =
			    // Hjælp indhold.
			    new String[] { "Du kan bruge et TCP/IP-værtsnavn som f.eks. minserver.example eller en IP-adresse som f.eks. 203.0.113.78 til den eksterne HADR-agent. Parameteren må kun henvise til én IP-adresse. Du kan når som helst opdatere HADR-konfigurationsparametrene, men de nye værdier implementeres først, når du starter HADR eller genstarter en database.", null, null };
		break;
		case 270 :
		contents[localIndex] =
		    new String[] { "Eksternt subsystem til HADR-database", null, null };
		break;
		case 271 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Brug subsystemnavnet på den eksterne server. HADR kontrollerer, at en ekstern database, som anmoder om en forbindelse, hører til det erklærede eksterne subsystem. Du kan når som helst opdatere HADR-konfigurationsparametrene, men de nye værdier implementeres først, når du starter HADR eller genstarter en database.", null, null };
		break;
		case 272 :
		contents[localIndex] =
		    new String[] { "Eksternt HADR TCP/IP-servicenavn", null, null };
		break;
		case 273 :
		contents[localIndex] =
			    // Hjælp indhold.
			    new String[] { "Brug det TCP/IP-servicenavn eller portnummer, som vil blive benyttet af den eksterne HADR-agent. Du kan når som helst opdatere HADR-konfigurationsparametrene, men de nye værdier implementeres først, når du starter HADR eller genstarter en database.", null, null };
		break;
		case 274 :
		contents[localIndex] =
		    new String[] { "HADR-tidsfrist i sekunder", null, null };
		break;
		case 275 :
		// The number 120 is part of the sentence, not a token, so it will not follow any value a
		// caller supplies.
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiv det antal sekunder, som HADR venter på et svar, før det anses for at være en kommunikationsfejl. Standardværdien er 120. Du kan når som helst opdatere HADR-konfigurationsparametrene, men de nye værdier implementeres først, når du starter HADR eller genstarter en database.", null, null };
		break;
		case 276 :
		contents[localIndex] =
		    new String[] { "Synkroniseringstilstand for HADR-logforsendelse", null, null };
		break;
		case 277 :
		contents[localIndex] =
			    // Hjælp indhold.
			    new String[] { "Angiver synkroniseringstilstanden for den type logforsendelse, der skal bruges, når databaserne er i peer-tilstand. Standardværdien er NEARSYNC. HADR kræver synkroniseringstilstand for at kunne konfigureres statisk på begge systemer. Begge systemer skal have samme værdi, når HADR startes eller genstartes.", null, null };
		break;
		case 278 :
		contents[localIndex] =
		    new String[] { "Logtype for funktioner til indeksopbygning", null, null };
		break;
		case 279 :
			contents[localIndex] =
			    // Hjælp indhold.
			    new String[] { "Angiver niveauet af logning, der udføres under oprettelse, genoprettelse eller reorganisering af indeks, når tabelegenskaben LOG INDEX BUILD har værdien DEFAULT. Du kan angive tabelattributten for indekslogning med LOG INDEX BUILD i ALTER TABLE-sætningen.", null, null };
		break;
		case 280 :
		contents[localIndex] =
		    new String[] { "Databaserolle", null, null };
		break;
		case 281 :
		// The quoted role names in this text use escaped \" characters inside the Java literal.
		// The same three words appear uncoded at 313-315, with 314 holding the Danish form PRIMÆR
		// that the text quotes.
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Parameteren er skrivebeskyttet. Værdien kan være \"STANDARD\", \"PRIMÆR\" eller \"STANDBY\". Den giver en mulighed for at hente databasens rolle, uanset om databasen er online eller offline. Bemærk, at selv om \"get snapshot\"-kommandoen returnerer HDR-status, fungerer den kun, når databasen er online.", null, null };
		break;
		case 282 :
		contents[localIndex] =
		    new String[] { "Automatisk vedligeholdelse", null, null };
		break;
		case 283 :
			// This help names six child parameters in parentheses. Their name and help pairs
			// follow at 284-295 in the same order as the list: backup, table maintenance,
			// statistics, profiling, profile update and reorganisation.
			contents[localIndex] =
			    // Hjælp indhold.
			    new String[] { "Denne parameter er overordnet i forhold til alle andre databasekonfigurationsparametre for automatisk vedligeholdelse (AUTO_DB_BACKUP, AUTO_TBL_MAINT, AUTO_RUNSTATS, AUTO_STATSPROF, AUTO_UPDATE og AUTO_REORG). Når denne parameter deaktiveres, bliver de underordnede parametre også deaktiveret, men deres indstillinger i databasekonfigurationsfilen ændres ikke. Når den overordnede parameter aktiveres, træder værdierne for dens underordnede parametre i kraft. På denne måde kan automatisk vedligeholdelse aktiveres eller deaktiveres globalt.", null, null };
		break;
		case 284 :
		contents[localIndex] =
		    new String[] { "Automatisk sikkerhedskopiering af database", null, null };
		break;
		case 285 :
		contents[localIndex] =
			    // Hjælp indhold.
			    new String[] { "Denne parameter for automatisk vedligeholdelse aktiverer eller deaktiverer automatiske sikkerhedskopifunktioner for en database. Parameteren skal være Aktiveret, og dens overordnede parameter skal også være aktiveret. Standardværdien er Deaktiveret.", null, null };
		break;
		case 286 :
		contents[localIndex] =
		    new String[] { "Automatisk tabelvedligeholdelse", null, null };
		break;
		case 287 :
		// This help names four of those children as its own subordinates, and their pairs are the
		// last four at 288-295.
		contents[localIndex] =
			    // Hjælp indhold.
			    new String[] { "Denne parameter er overordnet i forhold til alle tabelvedligeholdelsesparametre (AUTO_RUNSTATS, AUTO_STATSPROF, AUTO_UPDATE og AUTO_REORG). Når denne parameter deaktiveres, bliver de underordnede parametre også deaktiveret, men deres indstillinger i databasekonfigurationsfilen ændres ikke. Når den overordnede parameter aktiveres, træder værdierne for dens underordnede parametre i kraft. På denne måde kan tabelvedligeholdelse aktiveres eller deaktiveres globalt.", null, null };
		break;
		case 288 :
		contents[localIndex] =
		    new String[] { "Automatisk RUNSTATS", null, null };
		break;
		case 289 :
			contents[localIndex] =
			    // Hjælp indhold.
			    new String[] { "Denne parameter for automatisk tabelvedligeholdelse aktiverer eller deaktiverer automatiske tabelstatistikfunktioner for en database. En statistikregel (et defineret sæt af regler eller retningslinier) kan bruges til at angive den automatiserede adfærd. Statistik, der opsamles af RUNSTATS-funktionen, bruges af optimeringsprogrammer til at afgøre den mest effektive adgangsplan til de fysiske data. Parameteren skal være Aktiveret, og dens overordnede parameter skal også være aktiveret. Standardværdien er Aktiveret.", null, null };
		break;
		case 290 :
		contents[localIndex] =
		    new String[] { "Automatisk statistikprofilering", null, null };
		break;
		case 291 :
			contents[localIndex] =
			    // Hjælp indhold.
			    new String[] { "Når denne parameter for automatisk tabelvedligeholdelse er aktiveret, startes statistisk profiloprettelse, som er designet til at forbedre applikationer, hvis belastning omfatter komplekse forespørgsler, mange prædikater, sammenkædninger og grupperingsfunktioner over flere tabeller. Parameteren skal være Aktiveret, og dens overordnede parameter skal også være aktiveret. Standardværdien er Deaktiveret.", null, null };
		break;
		case 292 :
		contents[localIndex] =
		    new String[] { "Automatisk profilopdatering", null, null };
		break;
		case 293 :
			contents[localIndex] =
			    // Hjælp indhold.
			    new String[] { "Når denne parameter for automatisk tabelvedligeholdelse er aktiveret (underordnet i forhold AUTO_STATSPROF), angiver den, at RUNSTATS-profilen skal opdateres med anbefalinger. Når parameteren er deaktiveret, gemmes anbefalingerne i tabellen opt_feedback_ranking table, som du kan undersøge, når du opdaterer RUNSTATS-profilen manuelt. Parameteren skal være Aktiveret, og dens overordnede parameter skal også være aktiveret. Standardværdien er Deaktiveret.", null, null };
		break;
		case 294 :
		contents[localIndex] =
		    new String[] { "Automatisk reorganisering", null, null };
		break;
		case 295 :
			contents[localIndex] =
			    // Hjælp indhold.
			    new String[] { "Denne parameter for automatisk tabelvedligeholdelse aktiverer eller deaktiverer automatisk tabel- og indeksreorganisering for en database. En reorganiseringsregel (et defineret sæt af regler eller retningslinier) kan bruges til at angive den automatiserede adfærd. Parameteren skal være Aktiveret, og dens overordnede parameter skal også være aktiveret. Standardværdien er Deaktiveret.", null, null };
		break;
		case 296 :
		contents[localIndex] =
		    new String[] { "Standardværdi for vedligeholdte tabeltyper til optimering", null, null };
		break;
		case 297 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver typen af tabeller, der skal bruges til materialiserede tabeller.  De angivne typer bruges af optimeringsprogrammet ved behandling af forespørgsler mod de materialiserede tabeller. Du kan tilsidesætte værdien for vedligeholdte tabeltyper med sætningen SET CURRENT MAINTAINED TABLE TYPES FOR OPTIMIZATION for den aktuelle session.", null, null };
		break;
		case 298 :
		// A single label with no code and no help entry, placed between the last name and help
		// pair, 296-297, and the coded choices that start at 299.
		contents[localIndex] =
		    new String[] { "Vedligeholdelse", null, null };
		break;
		case 299 :
		// Three coded synchronisation choices with codes S, N and A. Their plain forms, without
		// the parenthesised keyword, follow at 302-304 in the same order.
		contents[localIndex] =
		    new String[] { "Synkron (SYNC)", "S", null };
		break;
		case 300 :
		contents[localIndex] =
		    new String[] { "Næsten synkron (NEARSYNC)", "N", null };
		break;
		case 301 :
		contents[localIndex] =
		    new String[] { "Asynkron (ASYNC)", "A", null };
		break;
		case 302 :
		contents[localIndex] =
		    new String[] { "Synkron", null, null };
		break;
		case 303 :
		contents[localIndex] =
		    new String[] { "Næsten synkron", null, null };
		break;
		case 304 :
		contents[localIndex] =
		    new String[] { "Asynkron", null, null };
		break;
		case 305 :
		// The two logging-level choices have codes M and K, and their plain forms are at 311 and
		// 312. Entries 307-308 between them belong to the group started at 237.
		contents[localIndex] =
		    new String[] { "Log minimumsoplysninger (OFF)", "M", null };
		break;
		case 306 :
		contents[localIndex] =
		    new String[] { "Log komplette oplysninger (ON)", "K", null };
		break;
		case 307 :
		contents[localIndex] =
		    new String[] { "Under genstart af database uden gentagelse (RESTART_NO_REDO)", "G", null };
		break;
		case 308 :
		contents[localIndex] =
		    new String[] { "Under indeksadgang uden gentagelse (ACCESS_NO_REDO)", "A", null };
		break;
		case 309 :
		contents[localIndex] =
		    new String[] { "Databasegenstart uden gentagelse", null, null };
		break;
		case 310 :
		contents[localIndex] =
		    new String[] { "Indeksadgang uden gentagelse", null, null };
		break;
		case 311 :
		contents[localIndex] =
		    new String[] { "Log minimumsoplysninger", null, null };
		break;
		case 312 :
		contents[localIndex] =
		    new String[] { "Log komplette oplysninger", null, null };
		break;
		case 313 :
		// Three role labels with no codes; these are the display words for the values that the
		// help at 281 quotes.
		contents[localIndex] =
		    new String[] { "STANDARD", null, null };
		break;
		case 314 :
		contents[localIndex] =
		    new String[] { "PRIMÆR", null, null };
		break;
		case 315 :
		contents[localIndex] =
		    new String[] { "STANDBY", null, null };
		break;
		case 316 :
		// Four coded table-type choices with codes A, S, U and F. The plain run 320-324 lists
		// System, Bruger, Føderereret værktøj, Ingen and Alle, so it has one more entry than the
		// coded run and puts Alle last instead of first.
		contents[localIndex] =
		    new String[] { "Alle typer vedligeholdte tabeller (ALL)", "A", null };
		break;
		case 317 :
		contents[localIndex] =
		    new String[] { "Tabeller, som vedligeholdes af systemet (SYSTEM)", "S", null };
		break;
		case 318 :
		contents[localIndex] =
		    new String[] { "Tabeller, som vedligeholdes af brugeren (USER)", "U", null };
		break;
		case 319 :
		contents[localIndex] =
			    new String[] { "Tabeller, som vedligeholdelse af føderation (FEDERATED_TOOL)", "F", null };
		break;
		case 320 :
		contents[localIndex] =
		    new String[] { "System", null, null };
		break;
		case 321 :
		contents[localIndex] =
		    new String[] { "Bruger", null, null };
		break;
		case 322 :
		contents[localIndex] =
		    new String[] { "Føderereret værktøj", null, null };
		break;
		case 323 :
		contents[localIndex] =
		    new String[] { "Ingen", null, null };
		break;
		case 324 :
		contents[localIndex] =
		    new String[] { "Alle", null, null };
		break;
		case 325 :
		// Cases 325-340 are eight name and help pairs about log archiving, with names at odd
		// indexes. The help texts list accepted values as literal text with angle-bracket
		// placeholders, which are not brace tokens and have no values substituted.
		contents[localIndex] =
		    new String[] { "Logarkiveringsmetode 1", null, null };
		break;
		case 326 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Denne parameter angiver logarkiveringsmetoden og målet (om nødvendigt) for logarkivering.  Gyldige værdier er OFF, USEREXIT, LOGRETAIN, DISK:<bibliotek>, TSM[:<administrationsklasse>], VENDOR:<leverandørbibliotek>.", null, null };
		break;
		case 327 :
		contents[localIndex] =
		    new String[] { "Logarkiveringsmetode 2", null, null };
		break;
		case 328 :
		// Hjælp indhold.
		contents[localIndex] =
		    new String[] { "Denne parameter angiver medietypen og målet (om nødvendigt) for logarkivering.  Gyldige værdier er OFF, DISK:<bibliotek>, TSM:<administrationsklasse>, VENDOR:<leverandørbibliotek>.", null, null };
		break;
		case 329 :
		contents[localIndex] =
		    new String[] { "Parametre for LOGARCHMETH1", null, null };
		break;
		case 330 :
		// Texts 330 and 332 are identical strings, but each case builds its own array, so the two
		// slots hold different objects.
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "En streng i frit format, som sendes til TSM, DISK-stien eller et VENDOR-bibliotek, hvis den benyttes.", null, null };
		break;
		case 331 :
		contents[localIndex] =
		    new String[] { "Parametre for LOGARCHMETH2", null, null };
		break;
		case 332 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "En streng i frit format, som sendes til TSM, DISK-stien eller et VENDOR-bibliotek, hvis den benyttes.", null, null };
		break;
		case 333 :
		contents[localIndex] =
		    new String[] { "Logarkivsti ved fejl", null, null };
		break;
		case 334 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Alternativ sti til arkivlogfiler, hvis LOGARCHMETH1 eller LOGARCHMETH2 ikke kan bruges.  Det er et midlertidig opbevaringssted og skal være et bibliotek.", null, null };
		break;
		case 335 :
		contents[localIndex] =
		    new String[] { "Antal logarkivforsøg ved fejl", null, null };
		break;
		case 336 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Antal gange, det skal forsøges at arkivere en logfil i LOGARCHMETH1 eller LOGARCHMETH2, før FAILARCHPATH skal forsøges.  Kun gyldig, hvis FAILARCHPATH er angivet. \n"
			    + "Interval [{0}-{1}]", null, null };
		break;
		case 337 :
		contents[localIndex] =
		    new String[] { "Logarkiveringsforsøg - interval", null, null};
		break;
		case 338 :
		contents[localIndex] =
		    new String[] { "Ventetid i sekunder, før en logarkivering forsøges gentaget efter en fejl. \n"
			    + "Interval [{0}-{1}] sekunder", null, null };
		break;
		case 339 :
		contents[localIndex] =
		    new String[] { "Leverandørparametre", null, null};
		break;
		case 340 :
		contents[localIndex] =
		    new String[] { "En streng i frit format, som sendes til TSM eller et VENDOR-bibliotek, når det forsøges at hente en sikkerhedskopi eller en LOAD-kopi.", null, null };
		break;
		case 341 :
		// Cases 341-346 are the coded method choices in the same order as the values listed in the
		// help at 326, with codes A, U, L, K, M and V. The codes are not all first letters; DISK,
		// for example, has K.
		contents[localIndex] =
		    new String[] { "Deaktiveret", "A", null };
		break;
		case 342 :
		contents[localIndex] =
		    new String[] { "USEREXIT", "U", null };
		break;
		case 343 :
		contents[localIndex] =
		    new String[] { "LOGRETAIN", "L", null };
		break;
		case 344 :
		contents[localIndex] =
		    new String[] { "DISK", "K", null };
		break;
		case 345 :
		contents[localIndex] =
		    new String[] { "TSM", "M", null };
		break;
		case 346 :
		contents[localIndex] =
		    new String[] { "VENDOR", "V", null };
		break;
		case 347 :
		contents[localIndex] =
		    new String[] { "Skift sorteringsrækkefølge", null, null};
		break;
		case 348 :
		contents[localIndex] =
		    new String[] { "Angiver sorteringsrækkefølgen for Unicode-tabeller i en ikke-Unicode database. Unicode-tabeller og -rutiner kan ikke oprettes i en ikke-Unicode database, før denne parameter er angivet. Parameteren kan ikke ændres eller nulstilles, når den er angivet.", null, null };
		break;
		case 349 :
		// The only coded choice for the sort-order parameter named at 347, with code S. No uncoded
		// copy of it follows.
		contents[localIndex] =
		    new String[] { "Sæt til IDENTITY_16BIT", "S", null };
		break;
		case 350 :
		contents[localIndex] =
		    new String[] { "Sorteringsrækkefølge for database", null, null};
		break;
		case 351 :
		contents[localIndex] =
		    new String[] { "Identificerer typen af sorteringsrækkefølge for databasen. Sorteringsrækkefølgen kan ikke ændres, når databasen er blevet oprettet.", null, null };
		break;
		case 352 :
		// This name is a full phrase rather than a short label, but it sits in the name position,
		// and its help follows at 353.
		contents[localIndex] =
		    new String[] { "Styrer sættet af restriktive standardfunktioner, når en database oprettes", null, null };
		break;
		case 353 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver, om databasen er oprettet med den restriktive parameter, som bruges til at begrænse de rettigheder, der tildeles til PUBLIC.", null, null };
		break;
		case 354 :
		contents[localIndex] =
		    new String[] { "Sidestørrelse for database", null, null};
		break;
		case 355 :
		// The page sizes listed in this help are literal numbers in the sentence, not tokens.
		contents[localIndex] =
		    new String[] { "Viser den værdi, der blev brugt som standardsidestørrelse, da databasen blev oprettet. Mulige værdier er: 4096, 8192, 16384 og 32768. Bufferpuljer eller tablespaces, der er oprettet i databasen, har samme standardsidestørrelse.", null, null };
		break;
		case 356 :
		contents[localIndex] =
		    new String[] { "Selvoptimerende hukommelsesstyring", null, null };
		break;
		case 357 :
		contents[localIndex] =
		    new String[] { "Angiver, at hukommelsen for alle de parametre, der er sat til Automatisk, justerer sig selv.", null, null };
		break;
		case 358 :
		contents[localIndex] =
		    new String[] { "Grænseværdi for databasehukommelse", null, null };
		break;
		case 359 :
		contents[localIndex] =
		    // Hjælp indhold.
		    new String[] { "Angiver den procentdel af ubenyttet fælles databasehukommelse, som DB2 bevarer, før hukommelsen gives tilbage til styresystemet. \n"
			    + "Interval [{0}-{1}]", null, null };
		break;
		case 360 :
		contents[localIndex] =
		    new String[] { "WLM-opsamlingsinterval", null, null };
		break;
		case 361 :
		contents[localIndex] =
			    // Hjælp indhold.
			    new String[] { "Der opsamles statistik for belastningsstyring med det interval, der angives her i minutter, og statistikken sendes til de aktive statistikaktivitetsovervågninger. Hvis værdien angives til 0, opsamles der ikke statistik. \n"
				    + "Interval [-0; {5} - {32767}] minutter", null, null };
		break;
		case 362 :
		contents[localIndex] =
		    new String[] { "Automatisk sætningsstatistik", null, null };
		break;
		case 363 :
		contents[localIndex] =
			    // Hjælp indhold.
			    new String[] { "Overvåger sætninger og indsamler statistik for sætninger. Konfigurationsparameteren er som standard ON for nye databaser, men sættes til OFF ved databasemigrering. \n"
				    + "Interval [{0}-{1}]", null, null };
		break;
		case 364 :
		contents[localIndex] =
			    new String[] { "Aktivér XML CHAR-konverteringer", null, null };
		break;
		case 365 :
		contents[localIndex] =
			    // Hjælp indhold.
			    new String[] { "Denne databasekonfigurationsparameter lader databaseadministratorer bestemme, om der tillades XMLPARSE-funktioner for CHAR-udtryk. Angives som standard. \n"
				    + "Interval [{0}-{1}]", null, null };
		break;
		case 366 :
		contents[localIndex] =
			    new String[] { "Automatisk sletning af retableringsobjekter", null, null };
		break;
		case 367 :
			contents[localIndex] =
				// Hjælp indhold.
				new String[] { "Hvis parameteren aktiveres, bliver sikkerhedskopier, indlæsningskopier og logfiler, som er beskåret fra databasehistorikken, automatisk slettet for at reducere pladskravene til retableringsfiler.\n"
				+ "Interval [{0}-{1}]", null, null };
		break;
		case 368 :
			contents[localIndex] =
				new String[] { "Afrundingstilstand for flydende decimaltegn", null, null };
		break;
		case 369 :
			contents[localIndex] =
				// Hjælp indhold.
				new String[] { "Bruges til afrunding af værdier, som overstiger præcisionsværdierne. Standardværdien for parameteren er ROUND_HALF_EVEN. Gyldige værdier er ROUND_CEILING, ROUND_DOWN, ROUND_FLOOR, ROUND_HALF_EVEN, ROUND_HALF_UP.", null, null };
		break;
		case 370 :
		// Five rounding-mode labels kept in the upper-case keyword form that the help at 369
		// lists, in the same order. None has a code, so they are plain display texts.
		contents[localIndex] =
			    new String[] { "ROUND_CEILING", null, null };
			    break;
		case 371 :
			contents[localIndex] =
				new String[] { "ROUND_DOWN", null, null };
		break;
		case 372 :
			contents[localIndex] =
				new String[] { "ROUND_FLOOR", null, null };
		break;
		case 373 :
			contents[localIndex] =
				new String[] { "ROUND_HALF_EVEN", null, null };
		break;
		case 374 :
			contents[localIndex] =
				new String[] { "ROUND_HALF_UP", null, null };
		break;
		case 375 :
		contents[localIndex] =
				new String[] { "Varighed af HADR-peer-vindue (sekunder)", null, null};
		break;
		case 376 :
			contents[localIndex] =
				// Hjælp indhold.
				new String[] { "Varighed i sekunder, som HADR-parret vil være i DISCONNECTED PEER-tilstand, når forbindelsen skifter mellem primær og standby. Stndardværdien er 0. \n"
				+ "Interval [{0}-{4294967295}]", null, null };
		break;
		case 377 :
			// Cases 377-380 are two more name and help pairs, each help a single sentence without
			// tokens or a range line.
			contents[localIndex] =
				new String[] { "Aktuelt committet for cursorstabilitet", null, null};
		break;
		case 378 :
			contents[localIndex] =
				// Hjælp indhold.
				new String[] { "Styrer funktionsmåden af cursorstabilitetsscanninger", null, null};
		break;
		case 379 :
			contents[localIndex] =
				new String[] { "Sætningskoncentrator", null, null};
		break;
		case 380 :
			contents[localIndex] =
				// Hjælp indhold.
				new String[] { "Hvis du har valgt LITERALS, bliver tegnstrengsplacering aktiveret", null, null};
		break;
		case 381:
			// Entries 381-390 all hold the same text, each in its own array object. Any of these
			// indexes yields a non-null entry, unlike an index past 390 inside the array, which
			// yields null.
			contents[localIndex] =
				new String[] { "Anvendes ikke", null, null};
		break;
		case 382:
			contents[localIndex] =
				new String[] { "Anvendes ikke", null, null};
		break;
		case 383:
			contents[localIndex] =
				new String[] { "Anvendes ikke", null, null};
		break;
		case 384:
			contents[localIndex] =
				new String[] { "Anvendes ikke", null, null};
		break;
		case 385:
			contents[localIndex] =
				new String[] { "Anvendes ikke", null, null};
		break;
		case 386:
			contents[localIndex] =
				new String[] { "Anvendes ikke", null, null};
		break;
		case 387:
			contents[localIndex] =
				new String[] { "Anvendes ikke", null, null};
		break;
		case 388:
			contents[localIndex] =
				new String[] { "Anvendes ikke", null, null};
		break;
		case 389:
			contents[localIndex] =
				new String[] { "Anvendes ikke", null, null};
		break;
		case 390:
			contents[localIndex] =
				new String[] { "Anvendes ikke", null, null};
		break;
	    } // End switch.
	} // End if.
	// Returns the slot itself, not a copy, so a caller that writes into the returned array changes
	// what every later call for that index sees. For slots this method filled, the runtime type is
	// String[], so storing a non-String through the Object[] reference throws ArrayStoreException.
	return contents[localIndex];
    } // End getContents.


}
