/*
 * Supplies Norwegian interface text for a group of database-administration wizards and dialogs,
 * looked up by a whole-number index from 0 to 988. getContents is the only entry point. On the
 * first request for an index it builds a three-element String array and stores it in the inherited
 * contents array. Every later request for that index returns the same stored array. Element 0 is
 * the display text. Element 1 is either null or a one-letter string. Element 2 is null in every
 * entry except index 576. An index that no case matches leaves its slot null, and the method
 * returns null.
 */
package calbefen;

/**
 * The contents array comes from SgStringPool and is indexed directly with the caller's number.
 * Every case here is reachable only if contents.length is greater than 988. A negative index, or
 * one at or past the end of the array, throws ArrayIndexOutOfBoundsException at the null test,
 * before any case is chosen.
 */
public class SgStringPool_no extends SgStringPool {

	private static final int baseOffset = 0;

	// *****************************************************************************
	// Overriding - getContents()
	// *****************************************************************************

	public Object[] getContents(int field)
	{
		// The slot is filled only while it is null, which makes each index build at most once per
		// instance in single-threaded use. For example, the first call with 5 allocates {"Første
		// trinn", null, null}, stores it and returns it. A second call with 5 skips the switch and
		// returns that same array. No lock guards the test and the store, so two threads asking
		// for the same empty slot may each build an array. The later store wins, and both arrays
		// hold equal strings.
		if (null == contents[field]) {
			// Each case assigns a new array to the slot and then breaks, so no case falls through
			// into the next. The case labels run from 0 to 988 without gaps, so every index in
			// that range maps to exactly one entry.
			switch(field) {
				// Indexes 0 to 10 hold general wizard controls and step captions. Where element 1
				// is set, it is one character long.
				case 0: {
					contents[field] = new String[] { "Avbryt", null, null };
					break;
				}
				// The letter in element 1 is stored separately from the label, and nothing here
				// checks that it occurs in the label. "Neste" carries "N", but index 2 pairs
				// "Tilbake" with "B", a letter the word does not contain.
				case 1: {
					contents[field] = new String[] { "Neste", "N", null };
					break;
				}
				case 2: {
					contents[field] = new String[] { "Tilbake", "B", null };
					break;
				}
				case 3: {
					contents[field] = new String[] { "Hjelp", null, null };
					break;
				}
				case 4: {
					contents[field] = new String[] { "Fullf\u00f8r", "F", null };
					break;
				}
				case 5: {
					contents[field] = new String[] { "F\u00f8rste trinn", null, null };
					break;
				}
				case 6: {
					contents[field] = new String[] { "Siste trinn", null, null };
					break;
				}
				case 7: {
					contents[field] = new String[] { "Trinn", null, null };
					break;
				}
				// Index 8 is a bare colon stored as its own entry, so the punctuation shown
				// between labels is whatever this slot holds.
				case 8: {
					contents[field] = new String[] { ":", null, null };
					break;
				}
				// The tokens %C and %T in entries 9 and 10 are not replaced here. A caller must
				// substitute them before display: putting 2 for %C and 5 for %T turns entry 10
				// into "Trinn 2 av 5". Entry 9 needs only %C.
				case 9: {
					contents[field] = new String[] { "Trinn %C", null, null };
					break;
				}
				case 10: {
					contents[field] = new String[] { "Trinn %C av %T", null, null };
					break;
				}
				// Indexes 11 to 62 hold the text of the multisite-update configuration wizard: its
				// title, page headings, explanatory sentences and option labels.
				case 11: {
					contents[field] = new String[] { "Konfigurer flerstedsoppdatering - Veiviser", null, null };
					break;
				}
				// Entry 12 and entry 21 hold the same text but are built as separate arrays.
				// Changing the wording of one leaves the other as it was.
				case 12: {
					contents[field] = new String[] { "TP-overv\u00e5ker", null, null };
					break;
				}
				case 13: {
					contents[field] = new String[] { "Oppgi en transaksjonsoverv\u00e5ker (TP-overv\u00e5ker).", null, null };
					break;
				}
				// Some texts contain anchor markup such as <A HREF=sg_spm_multisite>…</A>, with an
				// unquoted target name. The tag is part of the stored string, so a component that
				// shows the text verbatim will display the tag characters as well.
				case 14: {
					contents[field] = new String[] { "Denne veiviseren hjelper deg med \u00e5 konfigurere systemet for en <A HREF=sg_spm_multisite>flerstedsoppdatering</A>, ogs\u00e5 kalt en distribuert transaksjon.", null, null };
					break;
				}
				case 15: {
					contents[field] = new String[] { "Du kan bruke denne veiviseren i de tilfellene der en applikasjon bruker flere databaser, der det er helt n\u00f8dvendig at de distribuerte dataene er konsistente, og der den beste metoden for \u00e5 sikre like data er \u00e5 oppdatere dem samtidig.", null, null };
					break;
				}
				case 16: {
					contents[field] = new String[] { "TIPS: F\u00f8r du bruker denne veiviseren, kan du bruke vinduet Test flerstedsoppdatering til \u00e5 kontrollere om milj\u00f8et for flerstedsoppdatering er konfigurert riktig.", null, null };
					break;
				}
				// This sentence also carries an anchor. Its visible part is "(TP)-overvåkere",
				// while the target is the bare name inside the tag.
				case 17: {
					contents[field] = new String[] { "Oppgi om applikasjonene som er involvert i flerstedsoppdateringen, st\u00f8tter <A HREF=sg_spm_tpmon>(TP)-overv\u00e5kere</A>.", null, null };
					break;
				}
				case 18: {
					contents[field] = new String[] { "Hvis du ikke er sikker, sp\u00f8r du systemadministratoren.", null, null };
					break;
				}
				// Entries 19 and 20 are two alternatives with the letters "I" and "B". The letter
				// "B" is also used by index 2, and nothing in this method detects letters that
				// repeat within one page.
				case 19: {
					contents[field] = new String[] { "Ikke bruk en TP-overv\u00e5ker", "I", null };
					break;
				}
				case 20: {
					contents[field] = new String[] { "Bruk TP-overv\u00e5keren nedenfor", "B", null };
					break;
				}
				case 21: {
					contents[field] = new String[] { "TP-overv\u00e5ker", null, null };
					break;
				}
				case 22: {
					contents[field] = new String[] { "Protokoll", null, null };
					break;
				}
				// Entries 23 to 27 form the protocol page. 23 to 25 are the heading and help
				// sentences, and 26 and 27 are the two choices with letters T and S.
				case 23: {
					contents[field] = new String[] { "Spesifiser protokollene som brukes for tilkobling til en vertsmaskin- eller AS/400-database.", null, null };
					break;
				}
				case 24: {
					contents[field] = new String[] { "Spesifiser protokollene du skal bruke for tilkobling til vertssystemer eller AS/400-systemer involvert i flerstedsoppdateringen.", null, null };
					break;
				}
				case 25: {
					contents[field] = new String[] { "Hvis du ikke er sikker p\u00e5 hvilke protokoller som brukes p\u00e5 systemet, sp\u00f8r du systemadministratoren.", null, null };
					break;
				}
				case 26: {
					contents[field] = new String[] { "TCP/IP", "T", null };
					break;
				}
				case 27: {
					contents[field] = new String[] { "SNA", "S", null };
					break;
				}
				// Entries 28 to 41 cover the sync-point manager settings page. Several labels end
				// with a configuration parameter name in parentheses.
				case 28: {
					contents[field] = new String[] { "Synkroniseringspunktstyrer", null, null };
					break;
				}
				case 29: {
					contents[field] = new String[] { "Oppgi innstillingene for synkroniseringspunktstyreren (SPM).", null, null };
					break;
				}
				case 30: {
					contents[field] = new String[] { "Innstillingene viser at du trenger en synkroniseringspunktstyrer for \u00e5 styre flerstedsoppdateringene og synkroniseringen av DB2-tjenere.", null, null };
					break;
				}
				case 31: {
					contents[field] = new String[] { "SPM koordinerer tofaseiverksettinger og resynkroniseringer ved \u00e5 registrere informasjon om tilkoblinger og DUOW-status.", null, null };
					break;
				}
				case 32: {
					contents[field] = new String[] { "I de fleste tilfeller kan du godta standardverdiene p\u00e5 denne siden.", null, null };
					break;
				}
				// Entries 33 to 35 carry their parameter name inline in parentheses.
				case 33: {
					contents[field] = new String[] { "Navn p\u00e5 synkroniseringspunktstyrer (SPM_NAME)", null, null };
					break;
				}
				case 34: {
					contents[field] = new String[] { "Loggbane (SPM_LOG_PATH)", null, null };
					break;
				}
				case 35: {
					contents[field] = new String[] { "Loggfilst\u00f8rrelse (SPM_LOG_FILE_SZ)", null, null };
					break;
				}
				// The label for the resync-agent limit is split across two entries: 36 holds only
				// the words and 37 holds only the parenthesized name. A caller that shows only 36
				// loses the name that 33 to 35 include.
				case 36: {
					contents[field] = new String[] { "St\u00f8rste antall resync-agenter", null, null };
					break;
				}
				case 37: {
					contents[field] = new String[] { "(SPM_MAX_RESYNC)", null, null };
					break;
				}
				case 38: {
					contents[field] = new String[] { "Avanserte alternativer", null, null };
					break;
				}
				// "Bla gjennom..." carries the letter "R", which is not in the label. The same
				// text appears again at 525 with a null letter. The two entries are independent,
				// so each keeps its own letter setting.
				case 39: {
					contents[field] = new String[] { "Bla gjennom...", "R", null };
					break;
				}
				case 40: {
					contents[field] = new String[] { "SPM-loggbane", null, null };
					break;
				}
				// This tip links to a test window and mentions the window title in its text. The
				// same title stands alone at entry 63.
				case 41: {
					contents[field] = new String[] { "TIPS: N\u00e5r du har brukt veiviseren Konfigurer flerstedsoppdatering og har stoppet og startet forekomsten, kan du bruke vinduet <A HREF=sg_spm_test_multisite>Test flerstedsoppdatering</A> til \u00e5 kontrollere om milj\u00f8et for flerstedsoppdatering er konfigurert riktig.", null, null };
					break;
				}
				// Entries 42 to 50 describe the transaction-manager database page. Entries 48 and
				// 49 are its two choices, with letters F and K, and 50 is the field caption.
				case 42: {
					contents[field] = new String[] { "TM-database", null, null };
					break;
				}
				case 43: {
					contents[field] = new String[] { "Spesifiser en TM-database.", null, null };
					break;
				}
				case 44: {
					contents[field] = new String[] { "DB2-transaksjonsstyreren lagrer transaksjonsinformasjon i den definerte <A HREF=sg_spm_tm>TM-databasen</A>.", null, null };
					break;
				}
				case 45: {
					contents[field] = new String[] { "Transaksjonsstyreren overv\u00e5ker ogs\u00e5 transaksjonens fremdrift og styrer fullf\u00f8ring og feil ved transaksjonen.", null, null };
					break;
				}
				// Entries 46 and 47 tell the user to pick "the first" and "the second" option.
				// They match the order of 48 and 49 only as long as the dialog lists those choices
				// in that order.
				case 46: {
					contents[field] = new String[] { "Velg det f\u00f8rste alternativet for \u00e5 gj\u00f8re TM-databasen til den f\u00f8rste databasen som applikasjonen kobler seg til (1ST_CONN).", null, null };
					break;
				}
				case 47: {
					contents[field] = new String[] { "Velg det andre alternativet for \u00e5 bruke en bestemt katalogisert database.", null, null };
					break;
				}
				case 48: {
					contents[field] = new String[] { "Bruk den f\u00f8rste databasen applikasjonen kobler seg til", "F", null };
					break;
				}
				case 49: {
					contents[field] = new String[] { "Bruk en katalogisert database", "K", null };
					break;
				}
				// "Database" is stored at indexes 50, 70, 72, 377, 547, 715, 810 and 837, each as
				// its own array. Editing one index changes only the screens that request that
				// index.
				case 50: {
					contents[field] = new String[] { "Database", null, null };
					break;
				}
				// Entries 51 to 62 form the server-environment page. Entries 56 to 58 are
				// server-type choices with letters D, S and A. Entries 59 to 62 ask a yes/no
				// question about protocol use.
				case 51: {
					contents[field] = new String[] { "Tjenermilj\u00f8", null, null };
					break;
				}
				case 52: {
					contents[field] = new String[] { "Spesifiser hvilke typer databasetjenere og protokoller som er involvert i flerstedsoppdateringen.", null, null };
					break;
				}
				case 53: {
					contents[field] = new String[] { "Valgene p\u00e5 denne siden avgj\u00f8r om en synkroniseringspunktstyrer (SPM) brukes for flerstedsoppdateringer.", null, null };
					break;
				}
				case 54: {
					contents[field] = new String[] { "Spesifiser hvilke typer databasetjenere som er involvert i flerstedsoppdateringen.", null, null };
					break;
				}
				case 55: {
					contents[field] = new String[] { "Hvis du ikke er sikker p\u00e5 hva du skal velge, sp\u00f8r du systemadministratoren eller velger Annen.", null, null };
					break;
				}
				case 56: {
					contents[field] = new String[] { "DB2 for OS/2, Windows eller UNIX", "D", null };
					break;
				}
				case 57: {
					contents[field] = new String[] { "DB2 for OS/390 versjon 5.0 eller senere", "S", null };
					break;
				}
				case 58: {
					contents[field] = new String[] { "Annet", "A", null };
					break;
				}
				// Entries 61 and 62 are the answers to 59, with letters J and N. Entry 60 tells
				// the user to pick "Nei" when unsure, which matches the text of 62.
				case 59: {
					contents[field] = new String[] { "Er TCP/IP den eneste protokollen som brukes p\u00e5 tjenere som er involvert i flerstedsoppdateringen?", null, null };
					break;
				}
				case 60: {
					contents[field] = new String[] { "Hvis du ikke er sikker, velger du Nei.", null, null };
					break;
				}
				case 61: {
					contents[field] = new String[] { "Ja", "J", null };
					break;
				}
				case 62: {
					contents[field] = new String[] { "Nei", "N", null };
					break;
				}
				// Entries 63 to 77 belong to the multisite-update test window and its results
				// table. The table uses column captions 72 to 74 and status words 76 and 77.
				case 63: {
					contents[field] = new String[] { "Test flerstedsoppdatering", null, null };
					break;
				}
				case 64: {
					contents[field] = new String[] { "Velg DB2-databasene som er involvert i flerstedsoppdateringen, og klikk p\u00e5 OK. Du kan endre bruker-IDen og passordet som brukes for denne testen, ved \u00e5 redigere posten i tabellen Valgt.", null, null };
					break;
				}
				case 65: {
					contents[field] = new String[] { "Tilgjengelig", null, null };
					break;
				}
				case 66: {
					contents[field] = new String[] { "Valgt", null, null };
					break;
				}
				// "OK" appears at 67 and 79, and "Avbryt" at 0 and 80. They are separate arrays
				// with null letters, so giving one a letter does not change the others.
				case 67: {
					contents[field] = new String[] { "OK", null, null };
					break;
				}
				case 68: {
					contents[field] = new String[] { "Bruker-ID", null, null };
					break;
				}
				case 69: {
					contents[field] = new String[] { "Passord", null, null };
					break;
				}
				case 70: {
					contents[field] = new String[] { "Database", null, null };
					break;
				}
				case 71: {
					contents[field] = new String[] { "Testresultater for flerstedsoppdatering", null, null };
					break;
				}
				case 72: {
					contents[field] = new String[] { "Database", null, null };
					break;
				}
				case 73: {
					contents[field] = new String[] { "Status", null, null };
					break;
				}
				case 74: {
					contents[field] = new String[] { "Melding", null, null };
					break;
				}
				case 75: {
					contents[field] = new String[] { "Kan ikke kobles til flerstedsoppdatering.", null, null };
					break;
				}
				case 76: {
					contents[field] = new String[] { "Vellykket", null, null };
					break;
				}
				case 77: {
					contents[field] = new String[] { "Mislykket", null, null };
					break;
				}
				// Entries 78 to 88 cover the dialogs for exporting and importing a server profile.
				// They hold list captions, two connection choices and the success and failure
				// messages for the import.
				case 78: {
					contents[field] = new String[] { "Eksporter tjenerprofil", null, null };
					break;
				}
				case 79: {
					contents[field] = new String[] { "OK", null, null };
					break;
				}
				case 80: {
					contents[field] = new String[] { "Avbryt", null, null };
					break;
				}
				case 81: {
					contents[field] = new String[] { "Importer tjenerprofil", null, null };
					break;
				}
				case 82: {
					contents[field] = new String[] { "Tilgjengelige databaser", null, null };
					break;
				}
				case 83: {
					contents[field] = new String[] { "Valgte databaser", null, null };
					break;
				}
				case 84: {
					contents[field] = new String[] { "Tilkobling til tjeneren via portneren", null, null };
					break;
				}
				case 85: {
					contents[field] = new String[] { "Tilkobling direkte til tjeneren", null, null };
					break;
				}
				case 86: {
					contents[field] = new String[] { "Velg databasene som skal importeres. Disse databasene blir ikke vist i Kontrollsenter hvis de blir importert p\u00e5 et fjerntilkoblet system.", null, null };
					break;
				}
				case 87: {
					contents[field] = new String[] { "Importoperasjonen var vellykket.", null, null };
					break;
				}
				case 88: {
					contents[field] = new String[] { "Importoperasjonen var mislykket.", null, null };
					break;
				}
				// Indexes 89 to 209 hold the create-database wizard text, one block of entries per
				// page: name, storage, tablespaces, region, performance, summary and completion.
				case 89: {
					contents[field] = new String[] { "Opprett database - Veiviser", null, null };
					break;
				}
				case 90: {
					contents[field] = new String[] { "Navn", null, null };
					break;
				}
				case 91: {
					contents[field] = new String[] { "Oppgi et navn p\u00e5 den nye databasen", null, null };
					break;
				}
				case 92: {
					contents[field] = new String[] { "Denne veiviseren hjelper deg med \u00e5 opprette og tilpasse en ny database.", null, null };
					break;
				}
				// Entry 93 names the Finish button by its label. That label is stored separately
				// at index 4, so renaming it there leaves this sentence with the old name.
				case 93: {
					contents[field] = new String[] { "Du oppretter en grunnleggende database ved \u00e5 oppgi et nytt navn, velge en stasjon og deretter klikke p\u00e5 Fullf\u00f8r.", null, null };
					break;
				}
				case 94: {
					contents[field] = new String[] { "Hvis du vil tilpasse databasen etter dine egne behov, klikker du p\u00e5 Neste for \u00e5 fortsette.", null, null };
					break;
				}
				case 95: {
					contents[field] = new String[] { "Databasenavn", null, null };
					break;
				}
				case 96: {
					contents[field] = new String[] { "Standardbane", null, null };
					break;
				}
				case 97: {
					contents[field] = new String[] { "Standardkatalog", null, null };
					break;
				}
				case 98: {
					contents[field] = new String[] { "Alias", null, null };
					break;
				}
				case 99: {
					contents[field] = new String[] { "Kommentar", null, null };
					break;
				}
				case 100: {
					contents[field] = new String[] { "Katalogdatabasepartisjon", null, null };
					break;
				}
				// Entries 101 and 102 are the two storage choices, with letters L and I.
				case 101: {
					contents[field] = new String[] { "La DB2 styre lageret mitt (automatisk lagring)", "L", null };
					break;
				}
				case 102: {
					contents[field] = new String[] { "Jeg vil styre lageret mitt manuelt", "I", null };
					break;
				}
				case 103: {
					contents[field] = new String[] { "Lager", null, null };
					break;
				}
				case 104: {
					contents[field] = new String[] { "Oppgi hvor du vil lagre dataene dine", null, null };
					break;
				}
				case 105: {
					contents[field] = new String[] { "I en <A HREF=sg_db_autostorage>database med automatisk lagring</A> blir dataene lagret i en eller flere lagerbaner.", null, null };
					break;
				}
				case 106: {
					contents[field] = new String[] { "Hvis du ikke oppgir andre lagerbaner, brukes databasebanen du oppgav p\u00e5 siden Navn, brukt som eneste lagerbane.", null, null };
					break;
				}
				case 107: {
					contents[field] = new String[] { "Hvis du fjerner merkingen av valgruten, blir ikke databasebanen brukt som lagerbane.", null, null };
					break;
				}
				case 108: {
					contents[field] = new String[] { "Da m\u00e5 du oppgi en eller flere lagerbaner p\u00e5 listen med lagerbaner.", null, null };
					break;
				}
				// This sentence quotes the label of 102 word for word. If 102 is reworded, this
				// entry must be reworded with it, or the instruction will name a button that no
				// longer exists.
				case 109: {
					contents[field] = new String[] { "Hvis du ikke vil opprette en database med automatisk lagring, m\u00e5 du g\u00e5 tilbake til siden Navn og klikke p\u00e5 denne valgknappen: Jeg vil styre lageret mitt manuelt.", null, null };
					break;
				}
				case 110: {
					contents[field] = new String[] { "Bruk databasebanen som er lagerbane:", null, null };
					break;
				}
				case 111: {
					contents[field] = new String[] { "Lagerbane", null, null };
					break;
				}
				// Entries 111 to 114 are column captions for the storage-path table: path, free
				// space, capacity and percent used. Entries 112 and 113 put their unit, MB, inside
				// the caption.
				case 112: {
					contents[field] = new String[] { "Ledig plass (MB)", null, null };
					break;
				}
				case 113: {
					contents[field] = new String[] { "Kapasitet (MB)", null, null };
					break;
				}
				case 114: {
					contents[field] = new String[] { "% brukt", null, null };
					break;
				}
				// Entries 115 to 117 are list-editing buttons with letters T, E and R. The same
				// three label-and-letter pairs appear again at 641 to 643.
				case 115: {
					contents[field] = new String[] { "Tilf\u00f8y...", "T", null };
					break;
				}
				case 116: {
					contents[field] = new String[] { "Endre...", "E", null };
					break;
				}
				case 117: {
					contents[field] = new String[] { "Fjern", "R", null };
					break;
				}
				case 118: {
					contents[field] = new String[] { "Tilf\u00f8y lagerbane", null, null };
					break;
				}
				case 119: {
					contents[field] = new String[] { "Sikkerhet", null, null };
					break;
				}
				case 120: {
					contents[field] = new String[] { "Begrens tilgang til systemkataloger", "R", null };
					break;
				}
				case 121: {
					contents[field] = new String[] { "Lager", null, null };
					break;
				}
				// Entry 122 is the caption for the page-size choices that follow, and it carries
				// the letter D.
				case 122: {
					contents[field] = new String[] { "Standard st\u00f8rrelse p\u00e5 bufferomr\u00e5de og tabellplass", "D", null };
					break;
				}
				// Entries 123 to 126 list the page sizes 4, 8, 16 and 32 K. Each size is double
				// the one before it, so the list has four steps from 4 to 32.
				case 123: {
					contents[field] = new String[] { "4 K", null, null };
					break;
				}
				case 124: {
					contents[field] = new String[] { "8 K", null, null };
					break;
				}
				case 125: {
					contents[field] = new String[] { "16 K", null, null };
					break;
				}
				case 126: {
					contents[field] = new String[] { "32 K", null, null };
					break;
				}
				case 127: {
					contents[field] = new String[] { "Plasstyring", null, null };
					break;
				}
				// Entry 128 holds the word from 127 wrapped in an anchor. Stripping the tag from
				// 128 yields the same word as 127.
				case 128: {
					contents[field] = new String[] { "<A HREF=sg_db_space_mgmt>Plasstyring</A>", null, null };
					break;
				}
				// Entries 129 and 130 are the two space-management choices, with letters L and H.
				// Each label puts the managing system's name in parentheses.
				case 129: {
					contents[field] = new String[] { "Lite vedlikehold - \u00f8kes automatisk (systemstyrt plass)", "L", null };
					break;
				}
				case 130: {
					contents[field] = new String[] { "H\u00f8y ytelse - \u00f8kes manuelt (databasestyrt plass)", "H", null };
					break;
				}
				case 131: {
					contents[field] = new String[] { "Klikk p\u00e5 Tilf\u00f8y for \u00e5 oppgi en eller flere nye containere.", null, null };
					break;
				}
				case 132: {
					contents[field] = new String[] { "Hvis du ikke tilf\u00f8yer noen, oppretter veiviseren standardcontainer for deg.", null, null };
					break;
				}
				// Entries 133 to 147 describe three storage pages in the same layout: a short
				// title, a one-line instruction, and one or more help sentences. The pages cover
				// user tables (133 to 136), catalog tables (137 to 141) and temporary tables (142
				// to 147).
				case 133: {
					contents[field] = new String[] { "Brukertabeller", null, null };
					break;
				}
				case 134: {
					contents[field] = new String[] { "Oppgi hvordan og hvor du vil lagre brukertabellene.", null, null };
					break;
				}
				case 135: {
					contents[field] = new String[] { "Oppgi hvordan du vil at lagringen av <A HREF=sg_db_user_ts>brukertabeller</A> skal styres: Enten av operativsystemet (lite vedlikehold) eller av databasen (h\u00f8y ytelse).", null, null };
					break;
				}
				case 136: {
					contents[field] = new String[] { "Uansett hva du velger, vil ytelsen vanligvis bli forbedret hvis du tildeler <A HREF=sg_db_container>containere</A> p\u00e5 flere fysiske stasjoner.", null, null };
					break;
				}
				case 137: {
					contents[field] = new String[] { "Katalogtabeller", null, null };
					break;
				}
				case 138: {
					contents[field] = new String[] { "Oppgi hvordan og hvor du vil lagre systemkatalogtabellene.", null, null };
					break;
				}
				case 139: {
					contents[field] = new String[] { "Oppgi hvordan du vil at lagringen av <A HREF=sg_db_cat_ts>systemkatalogtabellene</A> skal styres.", null, null };
					break;
				}
				case 140: {
					contents[field] = new String[] { "Systemkatalogtabellene inneholder informasjon som beskrivelser av indekser, tabeller, utsnitt og pakker.", null, null };
					break;
				}
				case 141: {
					contents[field] = new String[] { "Siden systemkatalogen vil bli brukt ofte, b\u00f8r du oppgi containere p\u00e5 de raskeste stasjonene.", null, null };
					break;
				}
				case 142: {
					contents[field] = new String[] { "Midlertidige tabeller", null, null };
					break;
				}
				case 143: {
					contents[field] = new String[] { "Oppgi hvordan og hvor du vil lagre midlertidige systemtabeller.", null, null };
					break;
				}
				case 144: {
					contents[field] = new String[] { "Oppgi hvordan du vil at lagringen av <A HREF=sg_db_temp_ts>midlertidige systemtabeller</A> skal styres.", null, null };
					break;
				}
				case 145: {
					contents[field] = new String[] { "Midlertidig lagring brukes til for eksempel \u00e5 sortere eller omorganisere tabeller, opprette indekser og kombinere tabeller.", null, null };
					break;
				}
				case 146: {
					contents[field] = new String[] { "Jo mer plass du tildeler for midlertidig lagring, desto raskere blir disse oppgavene utf\u00f8rt.", null, null };
					break;
				}
				case 147: {
					contents[field] = new String[] { "Hvis du trenger mer plass senere, kan du tilf\u00f8ye containere etter hvert som det blir n\u00f8dvendig.", null, null };
					break;
				}
				// Entries 148 to 154 make up the performance page. Entries 150 and 151 refer to
				// groups whose titles are stored at 313 and 318.
				case 148: {
					contents[field] = new String[] { "Ytelse", null, null };
					break;
				}
				case 149: {
					contents[field] = new String[] { "Juster ytelsen til denne databasen.", null, null };
					break;
				}
				case 150: {
					contents[field] = new String[] { "Hvis du vil endre hvordan databasen leser og skriver data, velger du Endre i gruppen Lese-/skrivespesifikasjoner.", null, null };
					break;
				}
				case 151: {
					contents[field] = new String[] { "Hvis du vil optimalisere databasens bruk av tilgjengelige platelagre, velger du Endre i gruppen Stasjonsspesifikasjoner.", null, null };
					break;
				}
				case 152: {
					contents[field] = new String[] { "Hvis det er n\u00f8dvendig, kan du endre hvilke som helst av disse parameterne senere, unntatt omr\u00e5dest\u00f8rrelse.", null, null };
					break;
				}
				// Entries 153 and 154 are the two prefetch-size choices, with letters A and S.
				case 153: {
					contents[field] = new String[] { "Tillat DB2 \u00e5 oppdatere st\u00f8rrelse p\u00e5 forh\u00e5ndshenting for tabellplass automatisk.", "A", null };
					break;
				}
				case 154: {
					contents[field] = new String[] { "Oppgi en st\u00f8rrelse p\u00e5 forh\u00e5ndshenting for denne tabellplassen.", "S", null };
					break;
				}
				// Entries 155 to 181 form the region and collation page. 155 to 158 are the
				// heading and help, and 159 to 163 are captions.
				case 155: {
					contents[field] = new String[] { "Region", null, null };
					break;
				}
				case 156: {
					contents[field] = new String[] { "Oppgi spr\u00e5kmilj\u00f8et for denne databasen.", null, null };
					break;
				}
				case 157: {
					contents[field] = new String[] { "Spr\u00e5kmilj\u00f8et (omr\u00e5de og kodesett) bestemmer hvilket tegnsett databasen skal bruke.", null, null };
					break;
				}
				case 158: {
					contents[field] = new String[] { "Den bestemmer ogs\u00e5 hvordan forskjellige tegnstrenger skal sammenliknes.", null, null };
					break;
				}
				case 159: {
					contents[field] = new String[] { "Spr\u00e5kmilj\u00f8 for database", null, null };
					break;
				}
				case 160: {
					contents[field] = new String[] { "Land/Region", null, null };
					break;
				}
				case 161: {
					contents[field] = new String[] { "Omr\u00e5de", null, null };
					break;
				}
				case 162: {
					contents[field] = new String[] { "Kodesett", null, null };
					break;
				}
				case 163: {
					contents[field] = new String[] { "Rangf\u00f8lge", null, null };
					break;
				}
				// The collation choices start at index 164. Each choice keeps its name, with a
				// letter, at an even index and its description at the next odd index: 164/165,
				// 166/167, up to 180/181. The nine letters (Y, I, K, L, G, S, D, U and T) are all
				// different.
				case 164: {
					contents[field] = new String[] { "System", "Y", null };
					break;
				}
				case 165: {
					contents[field] = new String[] { "Tegnstrenger blir sortert etter det kodesettet du oppgir ovenfor.", null, null };
					break;
				}
				case 166: {
					contents[field] = new String[] { "Identitet", "I", null };
					break;
				}
				case 167: {
					contents[field] = new String[] { "Tegnstrenger blir sortert etter den heksadesimale verdien.", null, null };
					break;
				}
				case 168: {
					contents[field] = new String[] { "Kompatibilitet", "K", null };
					break;
				}
				case 169: {
					contents[field] = new String[] { "Tegnstrenger blir sortert etter rangf\u00f8lgen i DB2 versjon 2.", null, null };
					break;
				}
				case 170: {
					contents[field] = new String[] { "NLS-tegn", "L", null };
					break;
				}
				case 171: {
					contents[field] = new String[] { "Tegnstrenger blir sortert ved hjelp av systemet, med tilleggsregler for det bestemte kodesettet/omr\u00e5det.", null, null };
					break;
				}
				case 172: {
					contents[field] = new String[] { "Grafisk", "G", null };
					break;
				}
				// The path inside this text is written with doubled backslashes in the source.
				// Each \\ becomes a single backslash at run time, so the displayed path has single
				// separators.
				case 173: {
					contents[field] = new String[] { "Grafiske typer blir sortert etter sorteringsrekkef\u00f8lgen som finnes i sqllib\\cfg\\db2dbcs.srt p\u00e5 tjeneren.", null, null };
					break;
				}
				case 174: {
					contents[field] = new String[] { "Ikke skill mellom store og sm\u00e5 bokstaver", "S", null };
					break;
				}
				case 175: {
					contents[field] = new String[] { "Tegnstrenger blir sortert i ordlisterekkef\u00f8lge, uten at det skilles mellom sm\u00e5 og store bokstaver.", null, null };
					break;
				}
				case 176: {
					contents[field] = new String[] { "Identity_16bit", "D", null };
					break;
				}
				case 177: {
					contents[field] = new String[] { "Tegnstrenger blir sortert etter kompatibilitetsomkodingsmodellen for UTF-16: 8-biters spesifikasjon (CESU-8)", null, null };
					break;
				}
				case 178: {
					contents[field] = new String[] { "UCA400_NO", "U", null };
					break;
				}
				case 179: {
					contents[field] = new String[] { "Tegnstrenger blir sortert ved hjelp av Unicode Collation Algorithm 4.0.0, med normalisering p\u00e5.", null, null };
					break;
				}
				case 180: {
					contents[field] = new String[] { "UCA400_LTH", "T", null };
					break;
				}
				case 181: {
					contents[field] = new String[] { "Tegnstrenger blir sortert if\u00f8lge UCA400_NO, med bruker reglene i Royal Thai Dictionary for thai-tegn.", null, null };
					break;
				}
				// Indexes 182 to 209 hold the create-database summary page and the lines that make
				// up the summary list.
				case 182: {
					contents[field] = new String[] { "Sammendrag", null, null };
					break;
				}
				case 183: {
					contents[field] = new String[] { "Se gjennom handlingene som blir utf\u00f8rt n\u00e5r du klikker p\u00e5 Fullf\u00f8r", null, null };
					break;
				}
				case 184: {
					contents[field] = new String[] { "N\u00e5r du klikker p\u00e5 Fullf\u00f8r, oppretter veiviseren en database og de n\u00f8dvendige tabellplassene.", null, null };
					break;
				}
				case 185: {
					contents[field] = new String[] { "Hvis du vil endre noen av parameterne, g\u00e5r du tilbake til den aktuelle siden i veiviseren.", null, null };
					break;
				}
				case 186: {
					contents[field] = new String[] { "Hvis du vil se p\u00e5 den tilsvarende kommandoen, klikker du p\u00e5 Vis kommando", null, null };
					break;
				}
				// {0} marks where an argument goes. This method stores the pattern unfilled. A
				// caller that substitutes the database name, for example MYDB, gets "Opprett
				// databasen MYDB".
				case 187: {
					contents[field] = new String[] { "Opprett databasen {0}", null, null };
					break;
				}
				// Entries 188 to 202 are tablespace descriptions for the summary. Each kind of
				// table has a default variant, a management-type variant and an automatic-storage
				// variant.
				case 188: {
					contents[field] = new String[] { "Standard SMS-brukertabellplasser", null, null };
					break;
				}
				case 189: {
					contents[field] = new String[] { "SMS-brukertabellplasser", null, null };
					break;
				}
				case 190: {
					contents[field] = new String[] { "DMS-brukertabellplasser", null, null };
					break;
				}
				case 191: {
					contents[field] = new String[] { "Standard tabellplass for SMS-systemkatalog", null, null };
					break;
				}
				case 192: {
					contents[field] = new String[] { "Tabellplass for SMS-systemkatalog", null, null };
					break;
				}
				case 193: {
					contents[field] = new String[] { "Tabellplass for DMS-systemkatalog", null, null };
					break;
				}
				case 194: {
					contents[field] = new String[] { "Standard tabellplass for SMS System midlertidig", null, null };
					break;
				}
				case 195: {
					contents[field] = new String[] { "Tabellplass for SMS System midlertidig", null, null };
					break;
				}
				case 196: {
					contents[field] = new String[] { "Tabellplass for DMS System midlertidig", null, null };
					break;
				}
				// Entries 197 and 198 are complete sentences for each state. The caller chooses an
				// index by the state, instead of joining a label to the yes/no words at 975 or
				// 976.
				case 197: {
					contents[field] = new String[] { "Database med automatisk lagring: Ja", null, null };
					break;
				}
				case 198: {
					contents[field] = new String[] { "Database med automatisk lagring: Nei", null, null };
					break;
				}
				case 199: {
					contents[field] = new String[] { "St\u00f8rrelse p\u00e5 forh\u00e5ndshenting for tabellplass: Automatisk", null, null };
					break;
				}
				case 200: {
					contents[field] = new String[] { "Standard brukertabellplass for automatisk lagring", null, null };
					break;
				}
				case 201: {
					contents[field] = new String[] { "Standard katalogtabellplass for automatisk lagring", null, null };
					break;
				}
				case 202: {
					contents[field] = new String[] { "Standard midlertidig tabellplass for automatisk lagring", null, null };
					break;
				}
				case 203: {
					contents[field] = new String[] { "Lagerbaner:", null, null };
					break;
				}
				// Entries 204 to 206 each have the form "label: {0}". Filling 205 with UTF-8 gives
				// "Kodesett: UTF-8".
				case 204: {
					contents[field] = new String[] { "Omr\u00e5de: {0}", null, null };
					break;
				}
				case 205: {
					contents[field] = new String[] { "Kodesett: {0}", null, null };
					break;
				}
				case 206: {
					contents[field] = new String[] { "Sorteringstype: {0}", null, null };
					break;
				}
				// Entry 207 ends in a question, so the caller that shows it must offer a yes/no
				// reply.
				case 207: {
					contents[field] = new String[] { "Du har n\u00e5 opprettet denne databasen. Det anbefales at du kj\u00f8rer konfigureringsr\u00e5dgiveren for \u00e5 fininnstille databasen. Vil du starte veiviseren n\u00e5?", null, null };
					break;
				}
				case 208: {
					contents[field] = new String[] { "Begrens tilgang til systemkatalog:", null, null };
					break;
				}
				case 209: {
					contents[field] = new String[] { "Standard sidest\u00f8rrelse for database:", null, null };
					break;
				}
				// Indexes 210 to 304 hold country, region and script names used by the region
				// lists. Their order does not follow the Norwegian alphabet: "Albania" at 212
				// comes after "De forente arabiske emiratene" at 211. A sorted list has to be
				// sorted by the caller.
				case 210: {
					contents[field] = new String[] { "Arabiske land", null, null };
					break;
				}
				case 211: {
					contents[field] = new String[] { "De forente arabiske emiratene", null, null };
					break;
				}
				case 212: {
					contents[field] = new String[] { "Albania", null, null };
					break;
				}
				case 213: {
					contents[field] = new String[] { "Argentina", null, null };
					break;
				}
				// This range also contains script and language names, not just countries. Examples
				// are 214, 230, 235, 240, 244, 246, 262, 277, 290, 292 and 297.
				case 214: {
					contents[field] = new String[] { "Arabisk", null, null };
					break;
				}
				case 215: {
					contents[field] = new String[] { "\u00d8sterrike", null, null };
					break;
				}
				case 216: {
					contents[field] = new String[] { "Australia", null, null };
					break;
				}
				case 217: {
					contents[field] = new String[] { "Belgia", null, null };
					break;
				}
				case 218: {
					contents[field] = new String[] { "Bulgaria", null, null };
					break;
				}
				case 219: {
					contents[field] = new String[] { "Bahrain", null, null };
					break;
				}
				case 220: {
					contents[field] = new String[] { "Bolivia", null, null };
					break;
				}
				case 221: {
					contents[field] = new String[] { "Brasil", null, null };
					break;
				}
				case 222: {
					contents[field] = new String[] { "Hviterussland", null, null };
					break;
				}
				case 223: {
					contents[field] = new String[] { "Canada", null, null };
					break;
				}
				case 224: {
					contents[field] = new String[] { "Karibia", null, null };
					break;
				}
				case 225: {
					contents[field] = new String[] { "Sveits", null, null };
					break;
				}
				case 226: {
					contents[field] = new String[] { "Chile", null, null };
					break;
				}
				case 227: {
					contents[field] = new String[] { "Folkerepublikken Kina", null, null };
					break;
				}
				case 228: {
					contents[field] = new String[] { "Colombia", null, null };
					break;
				}
				case 229: {
					contents[field] = new String[] { "Costa Rica", null, null };
					break;
				}
				case 230: {
					contents[field] = new String[] { "Kyrillisk", null, null };
					break;
				}
				case 231: {
					contents[field] = new String[] { "Tsjekkia", null, null };
					break;
				}
				case 232: {
					contents[field] = new String[] { "Tyskland", null, null };
					break;
				}
				case 233: {
					contents[field] = new String[] { "Danmark", null, null };
					break;
				}
				case 234: {
					contents[field] = new String[] { "Den dominikanske republikk", null, null };
					break;
				}
				case 235: {
					contents[field] = new String[] { "Nederlandsk", null, null };
					break;
				}
				case 236: {
					contents[field] = new String[] { "Algerie", null, null };
					break;
				}
				case 237: {
					contents[field] = new String[] { "Ecuador", null, null };
					break;
				}
				case 238: {
					contents[field] = new String[] { "Estland", null, null };
					break;
				}
				case 239: {
					contents[field] = new String[] { "Egypt", null, null };
					break;
				}
				case 240: {
					contents[field] = new String[] { "Engelsk", null, null };
					break;
				}
				case 241: {
					contents[field] = new String[] { "Spania", null, null };
					break;
				}
				case 242: {
					contents[field] = new String[] { "Finland", null, null };
					break;
				}
				case 243: {
					contents[field] = new String[] { "Frankrike", null, null };
					break;
				}
				case 244: {
					contents[field] = new String[] { "Fransk", null, null };
					break;
				}
				case 245: {
					contents[field] = new String[] { "Storbritannia", null, null };
					break;
				}
				case 246: {
					contents[field] = new String[] { "Tysk", null, null };
					break;
				}
				case 247: {
					contents[field] = new String[] { "Hellas", null, null };
					break;
				}
				case 248: {
					contents[field] = new String[] { "Guatemala", null, null };
					break;
				}
				case 249: {
					contents[field] = new String[] { "Kroatia", null, null };
					break;
				}
				case 250: {
					contents[field] = new String[] { "Ungarn", null, null };
					break;
				}
				case 251: {
					contents[field] = new String[] { "Irland", null, null };
					break;
				}
				case 252: {
					contents[field] = new String[] { "Israel", null, null };
					break;
				}
				case 253: {
					contents[field] = new String[] { "Irak", null, null };
					break;
				}
				case 254: {
					contents[field] = new String[] { "Island", null, null };
					break;
				}
				case 255: {
					contents[field] = new String[] { "Italia", null, null };
					break;
				}
				case 256: {
					contents[field] = new String[] { "Jamaica", null, null };
					break;
				}
				case 257: {
					contents[field] = new String[] { "Jordan", null, null };
					break;
				}
				case 258: {
					contents[field] = new String[] { "Japan", null, null };
					break;
				}
				case 259: {
					contents[field] = new String[] { "S\u00f8r-Korea", null, null };
					break;
				}
				case 260: {
					contents[field] = new String[] { "Kuwait", null, null };
					break;
				}
				case 261: {
					contents[field] = new String[] { "Latin-Amerika", null, null };
					break;
				}
				case 262: {
					contents[field] = new String[] { "Latin", null, null };
					break;
				}
				case 263: {
					contents[field] = new String[] { "Libanon", null, null };
					break;
				}
				case 264: {
					contents[field] = new String[] { "Litauen", null, null };
					break;
				}
				case 265: {
					contents[field] = new String[] { "Latvia", null, null };
					break;
				}
				case 266: {
					contents[field] = new String[] { "Libya", null, null };
					break;
				}
				case 267: {
					contents[field] = new String[] { "Marokko", null, null };
					break;
				}
				case 268: {
					contents[field] = new String[] { "Makedonia", null, null };
					break;
				}
				case 269: {
					contents[field] = new String[] { "Mexico", null, null };
					break;
				}
				case 270: {
					contents[field] = new String[] { "Nederland", null, null };
					break;
				}
				case 271: {
					contents[field] = new String[] { "Norge", null, null };
					break;
				}
				case 272: {
					contents[field] = new String[] { "New Zealand", null, null };
					break;
				}
				case 273: {
					contents[field] = new String[] { "Oman", null, null };
					break;
				}
				case 274: {
					contents[field] = new String[] { "Panama", null, null };
					break;
				}
				case 275: {
					contents[field] = new String[] { "Peru", null, null };
					break;
				}
				case 276: {
					contents[field] = new String[] { "Polen", null, null };
					break;
				}
				case 277: {
					contents[field] = new String[] { "Portugisisk", null, null };
					break;
				}
				case 278: {
					contents[field] = new String[] { "Portugal", null, null };
					break;
				}
				case 279: {
					contents[field] = new String[] { "Paraguay", null, null };
					break;
				}
				case 280: {
					contents[field] = new String[] { "Qatar", null, null };
					break;
				}
				case 281: {
					contents[field] = new String[] { "Romania", null, null };
					break;
				}
				case 282: {
					contents[field] = new String[] { "Russland", null, null };
					break;
				}
				case 283: {
					contents[field] = new String[] { "Saudi-Arabia", null, null };
					break;
				}
				case 284: {
					contents[field] = new String[] { "Sverige", null, null };
					break;
				}
				case 285: {
					contents[field] = new String[] { "Slovenia", null, null };
					break;
				}
				case 286: {
					contents[field] = new String[] { "Slovakia", null, null };
					break;
				}
				// Entry 287 holds a combined name, while 288 and 289 hold the two parts
				// separately. All three exist side by side, and each is returned only for its own
				// index.
				case 287: {
					contents[field] = new String[] { "Serbia/Montenegro", null, null };
					break;
				}
				case 288: {
					contents[field] = new String[] { "Serbia", null, null };
					break;
				}
				case 289: {
					contents[field] = new String[] { "Montenegro", null, null };
					break;
				}
				case 290: {
					contents[field] = new String[] { "Spansk", null, null };
					break;
				}
				case 291: {
					contents[field] = new String[] { "Syria", null, null };
					break;
				}
				case 292: {
					contents[field] = new String[] { "Forenklet kinesisk", null, null };
					break;
				}
				case 293: {
					contents[field] = new String[] { "Thailand", null, null };
					break;
				}
				case 294: {
					contents[field] = new String[] { "Tunisia", null, null };
					break;
				}
				case 295: {
					contents[field] = new String[] { "Tyrkia", null, null };
					break;
				}
				case 296: {
					contents[field] = new String[] { "Taiwan", null, null };
					break;
				}
				case 297: {
					contents[field] = new String[] { "Tradisjonell kinesisk", null, null };
					break;
				}
				case 298: {
					contents[field] = new String[] { "Ukraina", null, null };
					break;
				}
				case 299: {
					contents[field] = new String[] { "Vietnam", null, null };
					break;
				}
				// Entries 300 to 304 end the region range. Index 305 starts a new kind of text.
				case 300: {
					contents[field] = new String[] { "USA", null, null };
					break;
				}
				case 301: {
					contents[field] = new String[] { "Uruguay", null, null };
					break;
				}
				case 302: {
					contents[field] = new String[] { "Venezuela", null, null };
					break;
				}
				case 303: {
					contents[field] = new String[] { "Yemen", null, null };
					break;
				}
				case 304: {
					contents[field] = new String[] { "S\u00f8r-Afrika", null, null };
					break;
				}
				// Entry 305, "(anbefalt)", is lower-case. The marker at 513, "(Anbefalt)", is
				// capitalized. The two are distinct entries, and callers get the casing of the
				// index they request.
				case 305: {
					contents[field] = new String[] { "(anbefalt)", null, null };
					break;
				}
				// Indexes 306 to 358 hold the extent, prefetch and disk-specification dialogs.
				// Captions 306 and 307 repeat as 332 and 333, and 308 and 309 repeat as 350 and
				// 351.
				case 306: {
					contents[field] = new String[] { "Omr\u00e5dest\u00f8rrelse", null, null };
					break;
				}
				case 307: {
					contents[field] = new String[] { "St\u00f8rrelse p\u00e5 forh\u00e5ndshenting", null, null };
					break;
				}
				case 308: {
					contents[field] = new String[] { "Behandling", null, null };
					break;
				}
				case 309: {
					contents[field] = new String[] { "Overf\u00f8ring", null, null };
					break;
				}
				// "4 kB-sider" is stored at 310, 311, 319 and 334. Entry 335 is the variable form
				// "{0} kB-sider": filled with 8, it reads "8 kB-sider".
				case 310: {
					contents[field] = new String[] { "4 kB-sider", null, null };
					break;
				}
				case 311: {
					contents[field] = new String[] { "4 kB-sider", null, null };
					break;
				}
				case 312: {
					contents[field] = new String[] { "standard", null, null };
					break;
				}
				// Entries 313 and 314 are identical. The two "Endre" buttons that follow differ
				// only in their letters, D and N.
				case 313: {
					contents[field] = new String[] { "Lese-/skrivespesifikasjoner", null, null };
					break;
				}
				case 314: {
					contents[field] = new String[] { "Lese-/skrivespesifikasjoner", null, null };
					break;
				}
				case 315: {
					contents[field] = new String[] { "Endre", "D", null };
					break;
				}
				case 316: {
					contents[field] = new String[] { "Endre", "N", null };
					break;
				}
				case 317: {
					contents[field] = new String[] { "Stasjon", null, null };
					break;
				}
				case 318: {
					contents[field] = new String[] { "Stasjonsspesifikasjoner", null, null };
					break;
				}
				case 319: {
					contents[field] = new String[] { "4 kB-sider", null, null };
					break;
				}
				case 320: {
					contents[field] = new String[] { "Containere", null, null };
					break;
				}
				// Entries 321 to 323 are range phrases with placeholders. Filling 323 with "400
				// kB" as {0} and "2 MB" as {1} gives "Mellom 400 kB og 2 MB", the same wording as
				// the fixed choice at 328.
				case 321: {
					contents[field] = new String[] { "Mindre enn {0}", null, null };
					break;
				}
				case 322: {
					contents[field] = new String[] { "St\u00f8rre enn {0}", null, null };
					break;
				}
				case 323: {
					contents[field] = new String[] { "Mellom {0} og {1}", null, null };
					break;
				}
				case 324: {
					contents[field] = new String[] { "GB", null, null };
					break;
				}
				case 325: {
					contents[field] = new String[] { "Fastsettelse av anbefalte innstillinger", null, null };
					break;
				}
				case 326: {
					contents[field] = new String[] { "Hva blir gjennomsnittsst\u00f8rrelsen p\u00e5 en tabell i denne tabellplassen?", null, null };
					break;
				}
				// Entries 327 to 329 answer the question at 326, with letters M, O and E. Entry
				// 330 is a second question, and none of its possible answers are among the strings
				// here.
				case 327: {
					contents[field] = new String[] { "Mindre enn 400 kB", "M", null };
					break;
				}
				case 328: {
					contents[field] = new String[] { "Mellom 400 kB og 2 MB", "O", null };
					break;
				}
				case 329: {
					contents[field] = new String[] { "Mer enn 2 MB", "E", null };
					break;
				}
				case 330: {
					contents[field] = new String[] { "Hvor mange containere i denne tabellplassen finnes p\u00e5 separate fysiske stasjoner (ikke logiske partisjoner p\u00e5 samme stasjon)?", null, null };
					break;
				}
				case 331: {
					contents[field] = new String[] { "Anbefalte innstillinger", null, null };
					break;
				}
				case 332: {
					contents[field] = new String[] { "Omr\u00e5dest\u00f8rrelse", null, null };
					break;
				}
				case 333: {
					contents[field] = new String[] { "St\u00f8rrelse p\u00e5 forh\u00e5ndshenting", null, null };
					break;
				}
				case 334: {
					contents[field] = new String[] { "4 kB-sider", null, null };
					break;
				}
				case 335: {
					contents[field] = new String[] { "{0} kB-sider", null, null };
					break;
				}
				case 336: {
					contents[field] = new String[] { "Spesifikasjon for stasjon", null, null };
					break;
				}
				case 337: {
					contents[field] = new String[] { "Fastsettelse av spesifikasjoner og beregnede innstillinger", null, null };
					break;
				}
				case 338: {
					contents[field] = new String[] { "Velg et system som likner p\u00e5 ditt eget.", null, null };
					break;
				}
				case 339: {
					contents[field] = new String[] { "Hvis du bruker RAID, Storage Area Network eller andre typer stasjoner, velger du Annen og <A HREF=sg_ts_calculate>beregner</A> innstillingene for stasjonene dine.", null, null };
					break;
				}
				// Entries 340 to 344 are disk-type choices with letters B, O, T, H and A. Entry
				// 338 asks the user to pick one of them.
				case 340: {
					contents[field] = new String[] { "B\u00e6rbar (IDE)", "B", null };
					break;
				}
				case 341: {
					contents[field] = new String[] { "Bordmodell (IDE)", "O", null };
					break;
				}
				case 342: {
					contents[field] = new String[] { "Tjener (SCSI)", "T", null };
					break;
				}
				case 343: {
					contents[field] = new String[] { "Tjener med h\u00f8y ytelse (fiber)", "H", null };
					break;
				}
				case 344: {
					contents[field] = new String[] { "Annet", "A", null };
					break;
				}
				case 345: {
					contents[field] = new String[] { "Spesifikasjoner", null, null };
					break;
				}
				// Entries 346 to 348 are the three specification captions. Entries 352 to 354 are
				// unit words (rpm, ms, MB/sek) stored separately from them.
				case 346: {
					contents[field] = new String[] { "Gjennomsnittlig s\u00f8ketid", null, null };
					break;
				}
				case 347: {
					contents[field] = new String[] { "Rotasjonshastighet", null, null };
					break;
				}
				case 348: {
					contents[field] = new String[] { "Overf\u00f8ringshastighet", null, null };
					break;
				}
				case 349: {
					contents[field] = new String[] { "Beregnede innstillinger", null, null };
					break;
				}
				case 350: {
					contents[field] = new String[] { "Behandling", null, null };
					break;
				}
				case 351: {
					contents[field] = new String[] { "Overf\u00f8ring", null, null };
					break;
				}
				case 352: {
					contents[field] = new String[] { "rpm", null, null };
					break;
				}
				case 353: {
					contents[field] = new String[] { "ms", null, null };
					break;
				}
				case 354: {
					contents[field] = new String[] { "MB/sek", null, null };
					break;
				}
				// Entries 355 and 356 repeat the labels and letters of 342 and 343. Entries 357
				// and 358 add two more types.
				case 355: {
					contents[field] = new String[] { "Tjener (SCSI)", "T", null };
					break;
				}
				case 356: {
					contents[field] = new String[] { "Tjener med h\u00f8y ytelse (fiber)", "H", null };
					break;
				}
				case 357: {
					contents[field] = new String[] { "RAID", "R", null };
					break;
				}
				// The letter here is a lower-case "t", while entry 355 on the same list uses an
				// upper-case "T". A caller that compares letters with case sensitivity treats the
				// two as different.
				case 358: {
					contents[field] = new String[] { "Lagringsomr\u00e5denettverk", "t", null };
					break;
				}
				// Entries 359 to 366 are help text for defining a new container. 359 to 363
				// explain file versus raw-device containers for DMS, and 364 to 366 explain the
				// SMS path.
				case 359: {
					contents[field] = new String[] { "Oppgi en ny DMS-container ved f\u00f8rst \u00e5 velge mellom en fil eller en ubehandlet (raw) enhet.", null, null };
					break;
				}
				case 360: {
					contents[field] = new String[] { "Filer er enklere \u00e5 bruke enn ubehandlede enheter, men har ikke s\u00e5 h\u00f8y ytelse.", null, null };
					break;
				}
				case 361: {
					contents[field] = new String[] { "N\u00e5r databasesystemet skal bruke en fil, m\u00e5 det g\u00e5 gjennom operativsystemets filsystem.", null, null };
					break;
				}
				case 362: {
					contents[field] = new String[] { "En ubehandlet enhet er et stort sammenhengende lageromr\u00e5de, enten en uformatert partisjon eller et upartisjonert platelager.", null, null };
					break;
				}
				case 363: {
					contents[field] = new String[] { "Det gir bedre ytelse enn en fil fordi databasesystemet f\u00e5r direkte tilgang til lageret.", null, null };
					break;
				}
				case 364: {
					contents[field] = new String[] { "Oppgi en ny SMS-container ved \u00e5 oppgi en ny bane der du vil lagre dataene.", null, null };
					break;
				}
				case 365: {
					contents[field] = new String[] { "Databasesystemet h\u00e5ndterer da dette lageret og \u00f8ker st\u00f8rrelsen n\u00e5r det er n\u00f8dvendig.", null, null };
					break;
				}
				case 366: {
					contents[field] = new String[] { "Kontroller at katalogen ikke allerede er i bruk.", null, null };
					break;
				}
				// Indexes 367 to 463 hold the configuration-advisor wizard: introduction, server
				// memory, workload, transactions, priority, data, connections, isolation and
				// results.
				case 367: {
					contents[field] = new String[] { "Konfigureringsr\u00e5dgiver", null, null };
					break;
				}
				case 368: {
					contents[field] = new String[] { "Innledning", null, null };
					break;
				}
				case 369: {
					contents[field] = new String[] { "Bekreft navnet p\u00e5 produksjonsdatabasen for denne forekomsten.", null, null };
					break;
				}
				case 370: {
					contents[field] = new String[] { "Denne r\u00e5dgiveren oppdaterer konfigurasjonsparametere for \u00e5 forbedre ytelsen til databasen nedenfor.", null, null };
					break;
				}
				case 371: {
					contents[field] = new String[] { "Hver forekomst av databasesystemet skal bare ha en enkelt produksjonsdatabase.", null, null };
					break;
				}
				case 372: {
					contents[field] = new String[] { "Hvis du kj\u00f8rer mer enn en produksjonsdatabase samtidig, m\u00e5 du flytte en av databasene til en ny forekomst f\u00f8r du bruker denne r\u00e5dgiveren.", null, null };
					break;
				}
				case 373: {
					contents[field] = new String[] { "Hvis du vil oppdatere konfigurasjonsparameterne for alle databasepartisjonene, m\u00e5 du starte denne r\u00e5dgiveren p\u00e5 hver enkelt databasepartisjon.", null, null };
					break;
				}
				case 374: {
					contents[field] = new String[] { "Hvis du har mange databasepartisjoner, kan du bruke denne r\u00e5dgiveren til \u00e5 lage skriptet og deretter bruke <A HREF=sg_conf_db2_all>db2_all</A> til \u00e5 kj\u00f8re det p\u00e5 alle databasepartisjoner.", null, null };
					break;
				}
				case 375: {
					contents[field] = new String[] { "Den siste databasepartisjonen du endrer, vil definere konfigurasjonsparameterne for den gjeldende forekomsten (databasesystemet).", null, null };
					break;
				}
				case 376: {
					contents[field] = new String[] { "Hvis navnet p\u00e5 produksjonsdatabasen du vil konfigurere, blir vist nedenfor, klikker du p\u00e5 Neste for \u00e5 fortsette.", null, null };
					break;
				}
				case 377: {
					contents[field] = new String[] { "Database", null, null };
					break;
				}
				case 378: {
					contents[field] = new String[] { "Databasepartisjon", null, null };
					break;
				}
				case 379: {
					contents[field] = new String[] { "De forrige konfigurasjonsparameterne er lagret. Du kan gjenopprette disse verdiene eller beregne nye.", null, null };
					break;
				}
				case 380: {
					contents[field] = new String[] { "Beregn nye verdier", "B", null };
					break;
				}
				// This pattern takes two arguments in a fixed order: {0} before "kl." and {1}
				// after it. A caller must pass them in that order, or the two values appear
				// swapped.
				case 381: {
					contents[field] = new String[] { "Gjenopprett verdiene lagret den: {0} kl. {1}", "G", null };
					break;
				}
				case 382: {
					contents[field] = new String[] { "Tjener", null, null };
					break;
				}
				case 383: {
					contents[field] = new String[] { "Oppgi hvor mye av minnet p\u00e5 denne tjeneren du vil at databasesystemet skal bruke.", null, null };
					break;
				}
				case 384: {
					contents[field] = new String[] { "Bruk skalaen til \u00e5 definere m\u00e5lverdiene for tjenerminnet (RAM).", null, null };
					break;
				}
				// The 100% in this text matches the upper end label stored at 389.
				case 385: {
					contents[field] = new String[] { "Hvis det kj\u00f8res andre applikasjoner (utenom operativsystemet) p\u00e5 tjeneren, m\u00e5 du sette posisjonsviseren p\u00e5 skalaen til mindre enn 100%.", null, null };
					break;
				}
				case 386: {
					contents[field] = new String[] { "Det tilgjengelige minnet blir p\u00e5virket av alle applikasjoner som er i gang, inkludert DB2.", null, null };
					break;
				}
				case 387: {
					contents[field] = new String[] { "M\u00e5lminne (som en prosentdel av det fysiske minnet)", null, null };
					break;
				}
				// Entries 388 and 389 are the end labels of the memory scale. The same two strings
				// appear again at 496 and 497 for the change-rate scale.
				case 388: {
					contents[field] = new String[] { "0 %", null, null };
					break;
				}
				case 389: {
					contents[field] = new String[] { "100 %", null, null };
					break;
				}
				case 390: {
					contents[field] = new String[] { "Fysisk minne", null, null };
					break;
				}
				case 391: {
					contents[field] = new String[] { "Tilgjengelig minne", null, null };
					break;
				}
				case 392: {
					contents[field] = new String[] { "MB", null, null };
					break;
				}
				case 393: {
					contents[field] = new String[] { "M\u00e5lminne", null, null };
					break;
				}
				case 394: {
					contents[field] = new String[] { "%", null, null };
					break;
				}
				// Entries 395 to 398 are captions for the server facts the advisor shows. 396 is
				// the heading that precedes them.
				case 395: {
					contents[field] = new String[] { "Antall prosessorer", null, null };
					break;
				}
				case 396: {
					contents[field] = new String[] { "Tjenerinformasjon som brukes ved beregninger:", null, null };
					break;
				}
				case 397: {
					contents[field] = new String[] { "Antall fysiske stasjoner", null, null };
					break;
				}
				case 398: {
					contents[field] = new String[] { "Operativsystem", null, null };
					break;
				}
				// Entries 399 to 408 are the workload page. Entries 402 to 404 name the choices
				// 406 to 408 by their leading word, so rewording a choice means changing the
				// matching sentence as well.
				case 399: {
					contents[field] = new String[] { "Arbeidsbelastning", null, null };
					break;
				}
				case 400: {
					contents[field] = new String[] { "Velg den typen arbeidsbelastning som passer best for databasen.", null, null };
					break;
				}
				case 401: {
					contents[field] = new String[] { "Du kan optimalisere databasen for en bestemt type arbeidsbelastning.", null, null };
					break;
				}
				case 402: {
					contents[field] = new String[] { "Hvis databasen brukes mest til sp\u00f8rringer, velger du Sp\u00f8rringer.", null, null };
					break;
				}
				case 403: {
					contents[field] = new String[] { "Hvis den brukes mest til transaksjoner, velger du Transaksjoner.", null, null };
					break;
				}
				case 404: {
					contents[field] = new String[] { "Hvis du ikke er sikker, eller hvis den brukes til begge deler, velger du Blandet.", null, null };
					break;
				}
				case 405: {
					contents[field] = new String[] { "Optimaliser for type arbeidsbelastning", null, null };
					break;
				}
				// Entries 406 to 408 have letters S, B and T, and entry 405 is the caption above
				// them.
				case 406: {
					contents[field] = new String[] { "Sp\u00f8rringer (datavarehus)", "S", null };
					break;
				}
				case 407: {
					contents[field] = new String[] { "Blandet", "B", null };
					break;
				}
				case 408: {
					contents[field] = new String[] { "Transaksjoner (ordrebestilling)", "T", null };
					break;
				}
				case 409: {
					contents[field] = new String[] { "Transaksjoner", null, null };
					break;
				}
				case 410: {
					contents[field] = new String[] { "Spesifiser en normal databasetransaksjon.", null, null };
					break;
				}
				case 411: {
					contents[field] = new String[] { "Velg det gjennomsnittlige antall SQL-setninger i en arbeidsenhet (mellom iverksettinger) for databasen.", null, null };
					break;
				}
				case 412: {
					contents[field] = new String[] { "Hvis du ikke er sikker, velger du Flere enn 10.", null, null };
					break;
				}
				case 413: {
					contents[field] = new String[] { "Gjennomsnittlig antall SQL-setninger per arbeidsenhet", null, null };
					break;
				}
				// Entries 414 and 415 have letters E and F. Entry 412 quotes the start of 415,
				// "Flere enn 10", as the advice for users who are unsure.
				case 414: {
					contents[field] = new String[] { "F\u00e6rre enn 10 (korte transaksjoner)", "E", null };
					break;
				}
				case 415: {
					contents[field] = new String[] { "Flere enn 10 (lange transaksjoner)", "F", null };
					break;
				}
				case 416: {
					contents[field] = new String[] { "Ansl\u00e5 antall transaksjoner per minutt som kj\u00f8res i databasen", null, null };
					break;
				}
				case 417: {
					contents[field] = new String[] { "Transaksjoner per minutt (anslag)", null, null };
					break;
				}
				case 418: {
					contents[field] = new String[] { "TIPS: <A HREF=sg_perf_mon>Ytelsesoverv\u00e5keren</A> kan hjelpe deg med \u00e5 f\u00e5 en mer n\u00f8yaktig m\u00e5ling av antall transaksjoner per minutt.", null, null };
					break;
				}
				// Entries 419 to 426 are the priority page. Entry 422 advises the choice "Begge",
				// which is the label of 425.
				case 419: {
					contents[field] = new String[] { "Prioritet", null, null };
					break;
				}
				case 420: {
					contents[field] = new String[] { "Oppgi en prioritet for databaseadministrasjon.", null, null };
					break;
				}
				case 421: {
					contents[field] = new String[] { "Oppgi om du vil optimalisere for transaksjonsytelse (flere transaksjoner per minutt) eller for gjenopprettingstid for databasen.", null, null };
					break;
				}
				case 422: {
					contents[field] = new String[] { "Hvis du ikke er sikker, eller hvis begge deler er like viktige, velger du Begge.", null, null };
					break;
				}
				case 423: {
					contents[field] = new String[] { "Optimaliser for:", null, null };
					break;
				}
				// Entries 424 to 426 have letters T, B and A. Each of 424 and 426 states its
				// tradeoff in parentheses.
				case 424: {
					contents[field] = new String[] { "Bedre transaksjonsytelse (tregere gjenoppretting)", "T", null };
					break;
				}
				case 425: {
					contents[field] = new String[] { "Begge", "B", null };
					break;
				}
				case 426: {
					contents[field] = new String[] { "Raskere databasegjenoppretting (tregere transaksjoner)", "A", null };
					break;
				}
				// Entries 427 to 433 ask whether the database holds data. 431 is the question
				// itself.
				case 427: {
					contents[field] = new String[] { "Data i databasen", null, null };
					break;
				}
				case 428: {
					contents[field] = new String[] { "Oppgi om det er lagt inn data i databasen.", null, null };
					break;
				}
				case 429: {
					contents[field] = new String[] { "Datamengden i databasen kan p\u00e5virke de anbefalte verdiene.", null, null };
					break;
				}
				case 430: {
					contents[field] = new String[] { "Kj\u00f8r denne r\u00e5dgiveren p\u00e5 nytt hver gang st\u00f8rrelsen p\u00e5 databasen \u00f8kes eller reduseres betydelig.", null, null };
					break;
				}
				case 431: {
					contents[field] = new String[] { "Er det data i databasen?", null, null };
					break;
				}
				// Entries 432 and 433 repeat the text and letters of 61 and 62 (J and N).
				case 432: {
					contents[field] = new String[] { "Ja", "J", null };
					break;
				}
				case 433: {
					contents[field] = new String[] { "Nei", "N", null };
					break;
				}
				// Entries 434 to 442 are the connections page. 438 states the formula: users times
				// connections per user. For example, 20 users with 3 connections each gives 60
				// connected applications.
				case 434: {
					contents[field] = new String[] { "Tilkoblinger", null, null };
					break;
				}
				case 435: {
					contents[field] = new String[] { "Ansl\u00e5 hvor mange applikasjoner som er koblet til denne databasen.", null, null };
					break;
				}
				case 436: {
					contents[field] = new String[] { "Hvis du tildeler nok tilkoblinger, sikrer du at brukerne ikke trenger \u00e5 vente p\u00e5 at en annen tilkoblet bruker skal koble seg fra.", null, null };
					break;
				}
				case 437: {
					contents[field] = new String[] { "Husk imidlertid at hver tildelte tilkobling krever mer systemminne, s\u00e5 det kan v\u00e6re sl\u00f8sing med ressurser \u00e5 tildele for mange tilkoblinger.", null, null };
					break;
				}
				case 438: {
					contents[field] = new String[] { "Gjennomsnittlig antall tilkoblede applikasjoner beregnes ved \u00e5 gange antall brukere med antall tilkoblinger per bruker.", null, null };
					break;
				}
				case 439: {
					contents[field] = new String[] { "Hvis du ikke er sikker p\u00e5 hvilken verdi du skal bruke, godtar du standardverdien.", null, null };
					break;
				}
				case 440: {
					contents[field] = new String[] { "Du kan kj\u00f8re denne r\u00e5dgiveren p\u00e5 nytt senere, etter at du har brukt ytelsesoverv\u00e5keren, til \u00e5 f\u00e5 en mer n\u00f8yaktig m\u00e5ling p\u00e5 antall tilkoblede applikasjoner.", null, null };
					break;
				}
				case 441: {
					contents[field] = new String[] { "Gjennomsnittlig antall tilkoblede fjernapplikasjoner", null, null };
					break;
				}
				case 442: {
					contents[field] = new String[] { "Gjennomsnittlig antall tilkoblede lokale applikasjoner", null, null };
					break;
				}
				// Entries 443 to 452 are the isolation page. 448 is the caption above the four
				// levels.
				case 443: {
					contents[field] = new String[] { "Isolasjon", null, null };
					break;
				}
				case 444: {
					contents[field] = new String[] { "Velg et isolasjonsniv\u00e5 som passer best for applikasjonene dine.", null, null };
					break;
				}
				case 445: {
					contents[field] = new String[] { "Hver enkelt applikasjon som kj\u00f8res p\u00e5 databasen, kan ha sitt eget isolasjonsniv\u00e5.", null, null };
					break;
				}
				case 446: {
					contents[field] = new String[] { "Niv\u00e5et bestemmer antall l\u00e5ste rader og l\u00e5senes varighet n\u00e5r en bruker leser eller endrer data.", null, null };
					break;
				}
				case 447: {
					contents[field] = new String[] { "Ikke velg et isolasjonsniv\u00e5 som lager flere l\u00e5ser enn n\u00f8dvendig, fordi det kreves mer minne for hver enkelt l\u00e5s.", null, null };
					break;
				}
				case 448: {
					contents[field] = new String[] { "Isolasjonsniv\u00e5 (radl\u00e5sing)", null, null };
					break;
				}
				// Entries 449 to 452 are the isolation levels, with letters G, S, P and I. Each
				// level states its locking behavior in parentheses.
				case 449: {
					contents[field] = new String[] { "Gjentakende lesing (mange l\u00e5ser med lang varighet)", "G", null };
					break;
				}
				case 450: {
					contents[field] = new String[] { "Lesestabilitet (f\u00e5 l\u00e5ser med lang varighet)", "S", null };
					break;
				}
				case 451: {
					contents[field] = new String[] { "Pekerstabilitet (mange l\u00e5ser med kort varighet)", "P", null };
					break;
				}
				case 452: {
					contents[field] = new String[] { "Ikke-iverksatt lesing (ingen l\u00e5ser)", "I", null };
					break;
				}
				// Entries 453 to 463 are the advisor results page. 459 and 460 caption the
				// current-value and suggested-value columns of the results table.
				case 453: {
					contents[field] = new String[] { "Resultater", null, null };
					break;
				}
				case 454: {
					contents[field] = new String[] { "Se gjennom anbefalingene for ytelseskonfigureringen.", null, null };
					break;
				}
				case 455: {
					contents[field] = new String[] { "Basert p\u00e5 valgene du gj\u00f8r i denne r\u00e5dgiveren, i tillegg til mengden med data i databasen og systeminformasjon, anbefaler r\u00e5dgiveren verdiene nedenfor.", null, null };
					break;
				}
				case 456: {
					contents[field] = new String[] { "Nedenfor listen oppgir du om du vil lagre de nye verdiene i et skript eller bruke dem p\u00e5 databasen umiddelbart.", null, null };
					break;
				}
				// Entries 457 and 458 both use the letter "A". Entry 462, "Lagre...", uses L.
				case 457: {
					contents[field] = new String[] { "Bruk anbefalingene umiddelbart", "A", null };
					break;
				}
				case 458: {
					contents[field] = new String[] { "Lagre disse anbefalingene til skriptsenteret", "A", null };
					break;
				}
				case 459: {
					contents[field] = new String[] { "Gjeldende verdi", null, null };
					break;
				}
				case 460: {
					contents[field] = new String[] { "Foresl\u00e5tt verdi", null, null };
					break;
				}
				case 461: {
					contents[field] = new String[] { "Anbefalinger fra konfigureringsr\u00e5dgiver", null, null };
					break;
				}
				case 462: {
					contents[field] = new String[] { "Lagre...", "L", null };
					break;
				}
				case 463: {
					contents[field] = new String[] { "Velg Lagre for \u00e5 lagre skriptet i en fil.", null, null };
					break;
				}
				// Indexes 464 to 539 hold the backup wizard. Its pages are introduction,
				// availability, protection, change rate, recommendations, image location and
				// summary.
				case 464: {
					contents[field] = new String[] { "Reservekopier database - Veiviser", null, null };
					break;
				}
				// Entries 465 and 466 are identical, as are 830 and 831. Each pair is two separate
				// arrays.
				case 465: {
					contents[field] = new String[] { "Innledning", null, null };
					break;
				}
				case 466: {
					contents[field] = new String[] { "Innledning", null, null };
					break;
				}
				case 467: {
					contents[field] = new String[] { "Denne veiviseren hjelper deg med \u00e5 lage en tilpasset reservekopieringsplan for databasen nedenfor.", null, null };
					break;
				}
				case 468: {
					contents[field] = new String[] { "Planen omfatter en plan og plasseringen av reservekopien.", null, null };
					break;
				}
				case 469: {
					contents[field] = new String[] { "Veiviseren oppretter et forslag til plan, men gj\u00f8r det mulig for deg \u00e5 overstyre anbefalingene med de datoene og klokkeslettene du \u00f8nsker.", null, null };
					break;
				}
				case 470: {
					contents[field] = new String[] { "Klikk p\u00e5 Neste for \u00e5 fortsette.", null, null };
					break;
				}
				// Entries 471 to 480 form the availability page. 473 and 474 explain that the
				// choice affects the backup plan.
				case 471: {
					contents[field] = new String[] { "Tilgjengelighet", null, null };
					break;
				}
				case 472: {
					contents[field] = new String[] { "Oppgi n\u00e5r databasen m\u00e5 v\u00e6re tilgjengelig for brukerne.", null, null };
					break;
				}
				case 473: {
					contents[field] = new String[] { "Velg det alternativet som passer best for n\u00e5r databasen m\u00e5 v\u00e6re tilgjengelig.", null, null };
					break;
				}
				case 474: {
					contents[field] = new String[] { "Valget ditt p\u00e5virker hvor ofte databasen skal reservekopieres, og hvilken type reservekopiering som skal brukes.", null, null };
					break;
				}
				// The availability choices alternate: 475, 477 and 479 hold a label with a letter
				// (D, A and U), and the following even index (476, 478, 480) holds a caption
				// without a letter.
				case 475: {
					contents[field] = new String[] { "5 dager i uken, 8 timer per dag", "D", null };
					break;
				}
				case 476: {
					contents[field] = new String[] { "Nede om natten og i helger", null, null };
					break;
				}
				case 477: {
					contents[field] = new String[] { "5 dager i uken, 24 timer per dag", "A", null };
					break;
				}
				case 478: {
					contents[field] = new String[] { "Nede i helger", null, null };
					break;
				}
				case 479: {
					contents[field] = new String[] { "7 dager i uken, 24 timer per dag", "U", null };
					break;
				}
				case 480: {
					contents[field] = new String[] { "Aldri nede", null, null };
					break;
				}
				// Entries 481 to 491 form the protection page. 483 contains an anchor.
				case 481: {
					contents[field] = new String[] { "Beskyttelse", null, null };
					break;
				}
				case 482: {
					contents[field] = new String[] { "Velg beskyttelsesniv\u00e5et du vil at DB2 skal gi.", null, null };
					break;
				}
				case 483: {
					contents[field] = new String[] { "Velg det aktuelle <A HREF=sg_back_level_of_protection>beskyttelsesniv\u00e5et for dataene</A>.", null, null };
					break;
				}
				case 484: {
					contents[field] = new String[] { "Hvert valg medf\u00f8rer b\u00e5de fordeler og ulemper.", null, null };
					break;
				}
				// Choice 485 (letter A) is followed by its linked caption at 486 and its tradeoff
				// sentence at 487.
				case 485: {
					contents[field] = new String[] { "Rask gjenoppretting", "A", null };
					break;
				}
				case 486: {
					contents[field] = new String[] { "(<A HREF=sg_back_circular>sirkul\u00e6r logging</A>)", null, null };
					break;
				}
				case 487: {
					contents[field] = new String[] { "Bedre databaseytelse, krever mindre vedlikehold, men transaksjoner som er logget etter siste reservekopiering, kan ikke gjenopprettes.", null, null };
					break;
				}
				// Choice 488 (letter F) is followed by its linked caption at 489 and two
				// explanation sentences at 490 and 491.
				case 488: {
					contents[field] = new String[] { "Fullstendig gjenoppretting", "F", null };
					break;
				}
				case 489: {
					contents[field] = new String[] { "(<A HREF=sg_back_archive>arkivlogging</A>)", null, null };
					break;
				}
				case 490: {
					contents[field] = new String[] { "Alle logger til og med den forrige fullf\u00f8rte transaksjonen kan brukes p\u00e5 nytt.", null, null };
					break;
				}
				case 491: {
					contents[field] = new String[] { "Dette krever mer vedlikehold og det p\u00e5virker ytelsen.", null, null };
					break;
				}
				// Entries 492 to 498 form the change-rate page. 495 states the rule the page
				// relies on: a larger daily change rate calls for more frequent backups.
				case 492: {
					contents[field] = new String[] { "Endringsgrad", null, null };
					break;
				}
				case 493: {
					contents[field] = new String[] { "Oppgi hvor stor prosent av dataene som er nye eller blir endret hver dag.", null, null };
					break;
				}
				case 494: {
					contents[field] = new String[] { "Bruk skalaen til \u00e5 oppgi et anslag i prosenter for hvor mye av dataene i databasen som er nye eller blir endret hver dag.", null, null };
					break;
				}
				case 495: {
					contents[field] = new String[] { "En generell regel er at jo st\u00f8rre prosenten med daglige endringer er, desto oftere b\u00f8r det tas reservekopi.", null, null };
					break;
				}
				case 496: {
					contents[field] = new String[] { "0 %", null, null };
					break;
				}
				case 497: {
					contents[field] = new String[] { "100 %", null, null };
					break;
				}
				case 498: {
					contents[field] = new String[] { "Anbefalt hyppighet for reservekopiering", null, null };
					break;
				}
				case 499: {
					contents[field] = new String[] { "Anbefalinger", null, null };
					break;
				}
				case 500: {
					contents[field] = new String[] { "Bekreft den typen gjenopprettingsplan du vil bruke.", null, null };
					break;
				}
				case 501: {
					contents[field] = new String[] { "Alternativene nedenfor viser din forel\u00f8pige gjenopprettingsplan for databasen.", null, null };
					break;
				}
				// This text names wizard pages by number ("side 2 til 4"). If pages are added or
				// reordered, the numbers in this sentence must be updated by hand.
				case 502: {
					contents[field] = new String[] { "Hver anbefaling kommer fra det du valgte p\u00e5 side 2 til 4.", null, null };
					break;
				}
				case 503: {
					contents[field] = new String[] { "Du kan n\u00e5 enten godta anbefalingene, overstyre dem eller endre valgene p\u00e5 de foreg\u00e5ende sidene.", null, null };
					break;
				}
				case 504: {
					contents[field] = new String[] { "Hvis du vil overstyre den anbefalte reservekopieringsplanen, velger du Endre i grupperuten Plan.", null, null };
					break;
				}
				// Entries 505 to 510 are the logging-type and backup-type groups. 506 and 507 have
				// letters S and A, and 509 and 510 have letters O and L.
				case 505: {
					contents[field] = new String[] { "Type logging", null, null };
					break;
				}
				case 506: {
					contents[field] = new String[] { "Sirkul\u00e6r logging - loggfiler overskrives", "S", null };
					break;
				}
				case 507: {
					contents[field] = new String[] { "Arkivlogging - loggfiler lagres", "A", null };
					break;
				}
				case 508: {
					contents[field] = new String[] { "Type reservekopiering", null, null };
					break;
				}
				case 509: {
					contents[field] = new String[] { "Tilkoblet - andre brukere f\u00e5r tilgang til databasen", "O", null };
					break;
				}
				case 510: {
					contents[field] = new String[] { "Frakoblet - andre brukere f\u00e5r ikke tilgang til databasen", "L", null };
					break;
				}
				case 511: {
					contents[field] = new String[] { "Planlegg", null, null };
					break;
				}
				case 512: {
					contents[field] = new String[] { "Endre...", "E", null };
					break;
				}
				case 513: {
					contents[field] = new String[] { "(Anbefalt)", null, null };
					break;
				}
				// Entries 514 to 517 are backup frequencies from hourly to monthly. Entry 513 is
				// the "(Anbefalt)" marker that can accompany one of them.
				case 514: {
					contents[field] = new String[] { "Reservekopi hver time", null, null };
					break;
				}
				case 515: {
					contents[field] = new String[] { "Daglig reservekopi", null, null };
					break;
				}
				case 516: {
					contents[field] = new String[] { "Ukentlig reservekopi", null, null };
					break;
				}
				case 517: {
					contents[field] = new String[] { "M\u00e5nedlig reservekopi", null, null };
					break;
				}
				case 518: {
					contents[field] = new String[] { "Reservekopier database", null, null };
					break;
				}
				// Entries 519 to 525 form the image-location page. 524 is the caption of the
				// directory list.
				case 519: {
					contents[field] = new String[] { "Databasekopi", null, null };
					break;
				}
				case 520: {
					contents[field] = new String[] { "Oppgi hvor du vil lagre reservekopifilene til databasen.", null, null };
					break;
				}
				case 521: {
					contents[field] = new String[] { "Tilf\u00f8y m\u00e5lplasseringen for databasekopien p\u00e5 listen.", null, null };
					break;
				}
				// Entry 522 states that adding more than one folder spreads the backup image
				// across all the paths.
				case 522: {
					contents[field] = new String[] { "Hvis du vil tilf\u00f8ye mer enn en mappe i listen nedenfor, blir databasekopien spredt over alle banene.", null, null };
					break;
				}
				case 523: {
					contents[field] = new String[] { "For \u00e5 <A HREF=sg_bac_added_safety>\u00f8ke sikkerheten</A> kan du lage kopier av alle filene i databasekopien og lagre dem p\u00e5 et annet sted.", null, null };
					break;
				}
				case 524: {
					contents[field] = new String[] { "Reservekopieringskataloger", null, null };
					break;
				}
				// This entry has the text of 39 but a null letter.
				case 525: {
					contents[field] = new String[] { "Bla gjennom...", null, null };
					break;
				}
				case 526: {
					contents[field] = new String[] { "Sammendrag", null, null };
					break;
				}
				case 527: {
					contents[field] = new String[] { "Se igjennom handlingene som finner sted n\u00e5r du klikker p\u00e5 Fullf\u00f8r.", null, null };
					break;
				}
				case 528: {
					contents[field] = new String[] { "N\u00e5r du klikker p\u00e5 Fullf\u00f8r, oppretter veiviseren en jobb for \u00e5 reservekopiere databasen jevnlig.", null, null };
					break;
				}
				case 529: {
					contents[field] = new String[] { "Hvis du vil endre noen av parameterne, g\u00e5r du tilbake til den aktuelle siden i veiviseren.", null, null };
					break;
				}
				case 530: {
					contents[field] = new String[] { "Hvis du vil se p\u00e5 den tilsvarende kommandoen, klikker du p\u00e5 Vis kommando.", null, null };
					break;
				}
				// Entries 531 to 537 describe changes to the LOGARCHIVE setting. 532 and 533 are
				// the "still set to" variants for its two values, and 534 and 535 are the "will be
				// changed to" variants. A caller picks one of each pair by the current and the new
				// value.
				case 531: {
					contents[field] = new String[] { "Siden parameteren LOGARCHIVE for databasekonfigurasjonen kommer til \u00e5 bli endret til RECOVERY, vil databasen ha statusen Reservekopiering venter, og du m\u00e5 derfor utf\u00f8re en <A HREF=sg_back_online>tilkoblet reservekopiering</A>.", null, null };
					break;
				}
				case 532: {
					contents[field] = new String[] { "Parameteren LOGARCHIVE for databasekonfigurasjonen er fremdeles satt til RECOVERY.", null, null };
					break;
				}
				case 533: {
					contents[field] = new String[] { "Parameteren LOGARCHIVE for databasekonfigurasjonen er fremdeles satt til No.", null, null };
					break;
				}
				case 534: {
					contents[field] = new String[] { "Parameteren LOGARCHIVE for databasekonfigurasjonen vil bli endret til RECOVERY.", null, null };
					break;
				}
				case 535: {
					contents[field] = new String[] { "Parameteren LOGARCHIVE for databasekonfigurasjonen vil bli endret til No.", null, null };
					break;
				}
				case 536: {
					contents[field] = new String[] { "Databasen kommer til \u00e5 ha statusen Reservekopiering venter og m\u00e5 reservekopieres umiddelbart.", null, null };
					break;
				}
				case 537: {
					contents[field] = new String[] { "Behold loggfiler for gjenoppretting ved fremlengs rulling.", null, null };
					break;
				}
				// Entries 538 and 539 take one argument each. Filling 539 with a path P gives
				// "Reservekopibane: P".
				case 538: {
					contents[field] = new String[] { "Reservekopier databasen {0}", null, null };
					break;
				}
				case 539: {
					contents[field] = new String[] { "Reservekopibane: {0}", null, null };
					break;
				}
				// Indexes 540 to 594 hold the restore wizard. Its pages are database status,
				// available images, roll-forward and summary.
				case 540: {
					contents[field] = new String[] { "Gjenopprett database - Veiviser", null, null };
					break;
				}
				case 541: {
					contents[field] = new String[] { "Databasestatus", null, null };
					break;
				}
				case 542: {
					contents[field] = new String[] { "Bekreft tilstand og status for databasen.", null, null };
					break;
				}
				case 543: {
					contents[field] = new String[] { "Denne veiviseren hjelper deg med \u00e5 gjenopprette databasen som er oppgitt nedenfor.", null, null };
					break;
				}
				case 544: {
					contents[field] = new String[] { "Databasen blir gjenopprettet til statusen den hadde ved siste reservekopiering eller ved siste fullstendige transaksjon.", null, null };
					break;
				}
				case 545: {
					contents[field] = new String[] { "Hvilket <A HREF=sg_rest_level>gjenopprettingsniv\u00e5</A> som er mulig, avhenger av reservekopieringsplanen du opprettet.", null, null };
					break;
				}
				case 546: {
					contents[field] = new String[] { "Hvis databasen du vil gjenopprette, blir vist nedenfor, klikker du p\u00e5 Neste for \u00e5 fortsette.", null, null };
					break;
				}
				case 547: {
					contents[field] = new String[] { "Database", null, null };
					break;
				}
				case 548: {
					contents[field] = new String[] { "Databasestatus", null, null };
					break;
				}
				// Entries 549 and 550 caption the two recovery-capability rows. Entries 551 and
				// 552 caption its two columns.
				case 549: {
					contents[field] = new String[] { "Kan gjenopprette til forrige reservekopi", null, null };
					break;
				}
				case 550: {
					contents[field] = new String[] { "Kan gjenopprette til forrige transaksjon", null, null };
					break;
				}
				case 551: {
					contents[field] = new String[] { "Mulig", null, null };
					break;
				}
				case 552: {
					contents[field] = new String[] { "Fullstendig", null, null };
					break;
				}
				// Entries 553 to 555 are yes/no/none values without letters, unlike the yes/no
				// choices at 61 and 62. They are status words, not selectable options.
				case 553: {
					contents[field] = new String[] { "Ja", null, null };
					break;
				}
				case 554: {
					contents[field] = new String[] { "Nei", null, null };
					break;
				}
				case 555: {
					contents[field] = new String[] { "Ingen", null, null };
					break;
				}
				// Entries 556 to 563 are database state words, with "Ukjent" at 560 among them.
				case 556: {
					contents[field] = new String[] { "Reservekopiering venter", null, null };
					break;
				}
				case 557: {
					contents[field] = new String[] { "Fremlengs rulling av database venter", null, null };
					break;
				}
				case 558: {
					contents[field] = new String[] { "Fremlengs rulling av tabellplass venter", null, null };
					break;
				}
				case 559: {
					contents[field] = new String[] { "Start p\u00e5 nytt venter", null, null };
					break;
				}
				case 560: {
					contents[field] = new String[] { "Ukjent", null, null };
					break;
				}
				case 561: {
					contents[field] = new String[] { "Tilgjengelig", null, null };
					break;
				}
				case 562: {
					contents[field] = new String[] { "Gjenoppretting venter", null, null };
					break;
				}
				case 563: {
					contents[field] = new String[] { "Inkonsistent", null, null };
					break;
				}
				// Entries 564 to 568 form the available-images page.
				case 564: {
					contents[field] = new String[] { "Tilgjengelige kopier", null, null };
					break;
				}
				case 565: {
					contents[field] = new String[] { "Velg hvilken reservekopi av databasen du vil gjenopprette.", null, null };
					break;
				}
				case 566: {
					contents[field] = new String[] { "Velg raden som inneholder den <A HREF=sg_rest_image>reservekopien</A> du vil gjenopprette.", null, null };
					break;
				}
				case 567: {
					contents[field] = new String[] { "Kontroller at det er nok plass til den gjenopprettede databasen p\u00e5 systemet.", null, null };
					break;
				}
				case 568: {
					contents[field] = new String[] { "Du kan bruke verkt\u00f8ylinjen til h\u00f8yre for listen til \u00e5 finne den reservekopien du vil gjenopprette.", null, null };
					break;
				}
				case 569: {
					contents[field] = new String[] { "Fremlengs rulling", null, null };
					break;
				}
				case 570: {
					contents[field] = new String[] { "Oppgi hvordan du vil rulle fremlengs informasjonen som er registrert i loggfilene.", null, null };
					break;
				}
				case 571: {
					contents[field] = new String[] { "<A HREF=sg_rest_roll_forward>Fremlengs rulling</A> bruker loggfiler som er nyere enn databasekopien du gjenoppretter.", null, null };
					break;
				}
				case 572: {
					contents[field] = new String[] { "Du kan utf\u00f8re fremlengs rulling til slutten av loggene eller til et bestemt tidspunkt.", null, null };
					break;
				}
				case 573: {
					contents[field] = new String[] { "Frem til du gj\u00f8r databasen tilgjengelig for bruk, kan du g\u00e5 tilbake til denne veiviseren s\u00e5 mange ganger det er n\u00f8dvendig for \u00e5 bruke loggfilene.", null, null };
					break;
				}
				case 574: {
					contents[field] = new String[] { "Hvis du ikke vil utf\u00f8re fremlengs rulling i det hele tatt, velger du Bare gjenopprett og klikker p\u00e5 Fullf\u00f8r.", null, null };
					break;
				}
				// Entries 575 and 576 are the restore-only and restore-with-roll-forward choices.
				// Entry 574 names 575 by its label, "Bare gjenopprett".
				case 575: {
					contents[field] = new String[] { "Bare gjenopprett", "R", null };
					break;
				}
				// This is the only entry whose third element is non-null. It holds "S", while
				// element 1 is null. A caller that reads element 1 for a letter gets null here,
				// unlike entry 575, which keeps its letter "R" in element 1.
				case 576: {
					contents[field] = new String[] { "Gjenopprett databasen og rull fremlengs slik:", null, "S" };
					break;
				}
				case 577: {
					contents[field] = new String[] { "Reservekopi", null, null };
					break;
				}
				case 578: {
					contents[field] = new String[] { "Neste transaksjon som skal brukes p\u00e5 nytt", null, null };
					break;
				}
				case 579: {
					contents[field] = new String[] { "Rull fremlengs til transaksjon", null, null };
					break;
				}
				case 580: {
					contents[field] = new String[] { "Siste transaksjon som skal brukes p\u00e5 nytt", null, null };
					break;
				}
				case 581: {
					contents[field] = new String[] { "Databasestatus etter gjenoppretting", null, null };
					break;
				}
				case 582: {
					contents[field] = new String[] { "Databasestatus etter gjenoppretting og fremlengs rulling", null, null };
					break;
				}
				// Entries 583 and 584 are the two post-restore state choices, with letters L and
				// G. Entry 594 repeats the text of 583 without a letter.
				case 583: {
					contents[field] = new String[] { "Behold statusen Fremlengs rulling venter", "L", null };
					break;
				}
				case 584: {
					contents[field] = new String[] { "Gj\u00f8r tilgjengelig for brukere", "G", null };
					break;
				}
				case 585: {
					contents[field] = new String[] { "(Ikke velg denne valgknappen uten at du er sikker p\u00e5 at all gjenoppretting er fullf\u00f8rt.)", null, null };
					break;
				}
				case 586: {
					contents[field] = new String[] { "Sammendrag", null, null };
					break;
				}
				case 587: {
					contents[field] = new String[] { "Se igjennom handlingene som finner sted n\u00e5r du klikker p\u00e5 Fullf\u00f8r.", null, null };
					break;
				}
				case 588: {
					contents[field] = new String[] { "N\u00e5r du klikker p\u00e5 Fullf\u00f8r, blir databasen gjenopprettet.", null, null };
					break;
				}
				case 589: {
					contents[field] = new String[] { "Hvis du vil endre noen av parameterne, g\u00e5r du tilbake til den aktuelle siden i veiviseren.", null, null };
					break;
				}
				case 590: {
					contents[field] = new String[] { "Hvis du vil se p\u00e5 den tilsvarende kommandoen, klikker du p\u00e5 Vis kommando", null, null };
					break;
				}
				// Entries 591 and 592 each take one argument. Entry 593 is the fixed alternative
				// to 592, used when rolling to the end of the logs.
				case 591: {
					contents[field] = new String[] { "Gjenopprett databasen {0}", null, null };
					break;
				}
				case 592: {
					contents[field] = new String[] { "Rull fremlengs til {0}", null, null };
					break;
				}
				case 593: {
					contents[field] = new String[] { "Rull fremlengs til slutten av logger", null, null };
					break;
				}
				case 594: {
					contents[field] = new String[] { "Behold statusen Fremlengs rulling venter", null, null };
					break;
				}
				// Indexes 595 to 828 hold the create-table wizard and its remote variant. Its
				// pages are name, columns, data partitions, keys, dimensions, constraints,
				// tablespaces and summary.
				case 595: {
					contents[field] = new String[] { "Opprett tabell - Veiviser", null, null };
					break;
				}
				case 596: {
					contents[field] = new String[] { "Opprett fjerntabell - Veiviser", null, null };
					break;
				}
				case 597: {
					contents[field] = new String[] { "Navn", null, null };
					break;
				}
				case 598: {
					contents[field] = new String[] { "Identifiserer skjemaet og navnet til den nye tabellen", null, null };
					break;
				}
				case 599: {
					contents[field] = new String[] { "Denne veiviseren hjelper deg med \u00e5 opprette en ny tabell for lagring av data.", null, null };
					break;
				}
				case 600: {
					contents[field] = new String[] { "Skriv et navn nedenfor for \u00e5 beskrive dataene du vil lagre i denne tabellen.", null, null };
					break;
				}
				case 601: {
					contents[field] = new String[] { "Klikk p\u00e5 Neste for \u00e5 fortsette.", null, null };
					break;
				}
				case 602: {
					contents[field] = new String[] { "TIPS: Hvis du vil tilf\u00f8ye fremmedn\u00f8kler eller kontrollbegrensninger, bruker du vinduet Opprett tabell i stedet for eller etter at du har brukt denne veiviseren. Da velger du menypunktet Endre fra den nye tabellen.", null, null };
					break;
				}
				// In entries 603 and 604, the word "Tabell" sits before the anchor, and the anchor
				// text completes the word. Stripping the tag from 603 yields "Tabellskjema", the
				// same text as 606. Stripping it from 604 yields "Tabellnavn", the same as 607.
				case 603: {
					contents[field] = new String[] { "Tabell<A HREF=sg_tb_schema>skjema</A>", null, null };
					break;
				}
				case 604: {
					contents[field] = new String[] { "Tabell<A HREF=sg_tb_ordinary_delimited>navn</A>", null, null };
					break;
				}
				case 605: {
					contents[field] = new String[] { "Kommentar", null, null };
					break;
				}
				case 606: {
					contents[field] = new String[] { "Tabellskjema", null, null };
					break;
				}
				case 607: {
					contents[field] = new String[] { "Tabellnavn", null, null };
					break;
				}
				case 608: {
					contents[field] = new String[] { "<A HREF=sg_tb_taskoverview>Oppgaveoversikt.</A>", null, null };
					break;
				}
				// Entries 609 to 618 belong to the remote-table variant of the name page. 613 and
				// 614 caption the local nickname fields.
				case 609: {
					contents[field] = new String[] { "Denne veiviseren hjelper deg \u00e5 opprette en ny tabell p\u00e5 en fjerntliggende datakilde.", null, null };
					break;
				}
				case 610: {
					contents[field] = new String[] { "Skriv inn et navn nedenfor for \u00e5 beskrive dataene du vil lagre i denne tabellen.", null, null };
					break;
				}
				case 611: {
					contents[field] = new String[] { "Tabellnavn er et lokalt kallenavn som den forente tjeneren bruker til \u00e5 referere til en fjerntabell. Som standard er kallenavnet det samme som fjerntabellnavnet.", null, null };
					break;
				}
				case 612: {
					contents[field] = new String[] { "Du kan eventuelt endre kallenavnet til denne tabellen. Du kan endre kallenavnet ved \u00e5 skrive over standardkallenavnet. Det skilles mellom store og sm\u00e5 bokstaver i feltene. Klikk p\u00e5 Neste for \u00e5 fortsette.", null, null };
					break;
				}
				case 613: {
					contents[field] = new String[] { "Skjema for lokalt kallenavn", null, null };
					break;
				}
				case 614: {
					contents[field] = new String[] { "Lokalt kallenavn", null, null };
					break;
				}
				case 615: {
					contents[field] = new String[] { "Samling", null, null };
					break;
				}
				case 616: {
					contents[field] = new String[] { "Fjernskjema", null, null };
					break;
				}
				case 617: {
					contents[field] = new String[] { "Fjerntabell", null, null };
					break;
				}
				case 618: {
					contents[field] = new String[] { "Fjerntliggende tjener", null, null };
					break;
				}
				// Entries 619 to 623 are the column-selection page.
				case 619: {
					contents[field] = new String[] { "Kolonner", null, null };
					break;
				}
				case 620: {
					contents[field] = new String[] { "Velg kolonner til tabellen.", null, null };
					break;
				}
				case 621: {
					contents[field] = new String[] { "Velg en kolonnekategori for \u00e5 f\u00e5 se kategoriens forh\u00e5ndsdefinerte kolonner.", null, null };
					break;
				}
				case 622: {
					contents[field] = new String[] { "Klikk p\u00e5 Endre for \u00e5 endre de forh\u00e5ndsdefinerte kolonnene eller for \u00e5 tilf\u00f8ye dine kolonner til en kategori.", null, null };
					break;
				}
				case 623: {
					contents[field] = new String[] { "I neste trinn kan du tilf\u00f8ye egne kolonner eller endre opplysningene om kolonnene du har valgt.", null, null };
					break;
				}
				// Entries 624 to 665 cover the data-partition page and its table. 647 to 656 are
				// column captions, and 657 to 665 are cell values.
				case 624: {
					contents[field] = new String[] { "Datapartisjoner", null, null };
					break;
				}
				case 625: {
					contents[field] = new String[] { "Definer datapartisjoner.", null, null };
					break;
				}
				// This text holds two anchors whose targets are upper-case names, unlike the
				// lower-case sg_ targets elsewhere.
				case 626: {
					contents[field] = new String[] { "<A HREF=HELP_DB_SG_TABLEPARTITIONING>Tabellpartisjonering</A> gj\u00f8r det mulig \u00e5 plassere data som tilh\u00f8rer en tabell, inn i en eller flere <A HREF=HELP_DB_SG_DATAPARTITION>datapartisjoner</A> som kan lagres i forskjellige tabellplasser.", null, null };
					break;
				}
				case 627: {
					contents[field] = new String[] { "Dette kan gi flere fordeler, blant annet bedre ytelse og enklere prosedyrer for \u00e5 tilf\u00f8ye og fjerne tabelldata.", null, null };
					break;
				}
				case 628: {
					contents[field] = new String[] { "Hvis du vil partisjonere en tabell, m\u00e5 du f\u00f8rst oppgi hvilke kolonner det skal tas verdier fra for \u00e5 partisjonere tabelldataene.", null, null };
					break;
				}
				case 629: {
					contents[field] = new String[] { "Deretter m\u00e5 du definere en eller flere datapartisjoner.", null, null };
					break;
				}
				case 630: {
					contents[field] = new String[] { "Du kan senere tilf\u00f8ye, koble til eller koble fra datapartisjoner.", null, null };
					break;
				}
				case 631: {
					contents[field] = new String[] { "Partisjonskolonner", null, null };
					break;
				}
				case 632: {
					contents[field] = new String[] { "Tilgjengelige kolonner", null, null };
					break;
				}
				case 633: {
					contents[field] = new String[] { "Valgte kolonner", null, null };
					break;
				}
				case 634: {
					contents[field] = new String[] { "Datapartisjoner", null, null };
					break;
				}
				case 635: {
					contents[field] = new String[] { "Ingen", null, null };
					break;
				}
				case 636: {
					contents[field] = new String[] { "Tilf\u00f8y", null, null };
					break;
				}
				case 637: {
					contents[field] = new String[] { "Koble til", null, null };
					break;
				}
				case 638: {
					contents[field] = new String[] { "Koble fra", null, null };
					break;
				}
				// Entries 639 to 645 are the partition-list buttons, with letters U, D, T, E, R, K
				// and F. Entries 641 to 643 reuse the labels and letters of 115 to 117.
				case 639: {
					contents[field] = new String[] { "Flytt opp", "U", null };
					break;
				}
				case 640: {
					contents[field] = new String[] { "Flytt ned", "D", null };
					break;
				}
				case 641: {
					contents[field] = new String[] { "Tilf\u00f8y...", "T", null };
					break;
				}
				case 642: {
					contents[field] = new String[] { "Endre...", "E", null };
					break;
				}
				case 643: {
					contents[field] = new String[] { "Fjern", "R", null };
					break;
				}
				case 644: {
					contents[field] = new String[] { "Koble til...", "K", null };
					break;
				}
				case 645: {
					contents[field] = new String[] { "Koble fra...", "F", null };
					break;
				}
				// Entries 646 to 656 caption the partition table's columns. 649 and 651 record
				// whether each bound is inclusive.
				case 646: {
					contents[field] = new String[] { "Endringer som venter", null, null };
					break;
				}
				case 647: {
					contents[field] = new String[] { "Partisjonsnavn", null, null };
					break;
				}
				case 648: {
					contents[field] = new String[] { "Startverdi", null, null };
					break;
				}
				case 649: {
					contents[field] = new String[] { "Startverdi inkludert", null, null };
					break;
				}
				case 650: {
					contents[field] = new String[] { "Sluttverdi", null, null };
					break;
				}
				case 651: {
					contents[field] = new String[] { "Sluttverdi inkludert", null, null };
					break;
				}
				case 652: {
					contents[field] = new String[] { "Tabellplass", null, null };
					break;
				}
				case 653: {
					contents[field] = new String[] { "Stor tabellplass", null, null };
					break;
				}
				case 654: {
					contents[field] = new String[] { "Verdi for trinnvis \u00f8kning", null, null };
					break;
				}
				case 655: {
					contents[field] = new String[] { "Tilgangsmodus", null, null };
					break;
				}
				case 656: {
					contents[field] = new String[] { "Status", null, null };
					break;
				}
				// Entries 657 and 658 are cell values without letters. Entries 659 to 662 are
				// access modes, and 663 to 665 are attach and detach states.
				case 657: {
					contents[field] = new String[] { "Ja", null, null };
					break;
				}
				case 658: {
					contents[field] = new String[] { "Nei", null, null };
					break;
				}
				case 659: {
					contents[field] = new String[] { "Ingen tilgang", null, null };
					break;
				}
				case 660: {
					contents[field] = new String[] { "Lesetilgang", null, null };
					break;
				}
				case 661: {
					contents[field] = new String[] { "Ingen flytting av data", null, null };
					break;
				}
				case 662: {
					contents[field] = new String[] { "Full tilgang", null, null };
					break;
				}
				case 663: {
					contents[field] = new String[] { "Nylig tilkoblet", null, null };
					break;
				}
				case 664: {
					contents[field] = new String[] { "Nylig frakoblet og MQT-vedlikehold kreves", null, null };
					break;
				}
				case 665: {
					contents[field] = new String[] { "Frakoblet og opprydding i indeks kreves", null, null };
					break;
				}
				// Entries 666 to 670 caption the partition-column list. 669 and 670 are position
				// words.
				case 666: {
					contents[field] = new String[] { "Kolonnenavn", null, null };
					break;
				}
				case 667: {
					contents[field] = new String[] { "Datatype", null, null };
					break;
				}
				case 668: {
					contents[field] = new String[] { "Nullverdier", null, null };
					break;
				}
				case 669: {
					contents[field] = new String[] { "F\u00f8rste", null, null };
					break;
				}
				case 670: {
					contents[field] = new String[] { "Siste", null, null };
					break;
				}
				// Entries 671 to 690 belong to the add, change, attach and detach partition
				// dialogs. 681 to 687 are lower-case time units for the width field.
				case 671: {
					contents[field] = new String[] { "Tilf\u00f8y datapartisjon", null, null };
					break;
				}
				case 672: {
					contents[field] = new String[] { "Endre datapartisjon", null, null };
					break;
				}
				case 673: {
					contents[field] = new String[] { "Koble til datapartisjon", null, null };
					break;
				}
				case 674: {
					contents[field] = new String[] { "Koble fra datapartisjon", null, null };
					break;
				}
				case 675: {
					contents[field] = new String[] { "Navn p\u00e5 datapartisjon", null, null };
					break;
				}
				case 676: {
					contents[field] = new String[] { "Navn", null, null };
					break;
				}
				case 677: {
					contents[field] = new String[] { "Startverdi inkludert", null, null };
					break;
				}
				case 678: {
					contents[field] = new String[] { "Sluttverdi inkludert", null, null };
					break;
				}
				case 679: {
					contents[field] = new String[] { "Grensespesifikasjon", null, null };
					break;
				}
				case 680: {
					contents[field] = new String[] { "Opprett flere datapartisjoner ved \u00e5 dele opp det spesifiserte omr\u00e5det i like deler", null, null };
					break;
				}
				// The time units here are lower-case. The "Minutter" and "Timer" at 872 and 873
				// are capitalized separate entries.
				case 681: {
					contents[field] = new String[] { "\u00e5r", null, null };
					break;
				}
				case 682: {
					contents[field] = new String[] { "m\u00e5neder", null, null };
					break;
				}
				case 683: {
					contents[field] = new String[] { "dager", null, null };
					break;
				}
				case 684: {
					contents[field] = new String[] { "timer", null, null };
					break;
				}
				case 685: {
					contents[field] = new String[] { "minutter", null, null };
					break;
				}
				case 686: {
					contents[field] = new String[] { "sekunder", null, null };
					break;
				}
				case 687: {
					contents[field] = new String[] { "mikrosekunder", null, null };
					break;
				}
				case 688: {
					contents[field] = new String[] { "Tidsenhet", null, null };
					break;
				}
				case 689: {
					contents[field] = new String[] { "Bredde p\u00e5 hver datapartisjon", null, null };
					break;
				}
				case 690: {
					contents[field] = new String[] { "Flere datapartisjoner", null, null };
					break;
				}
				// Entries 691 to 715 are the data-placement and tablespace-picker captions. 699
				// and 700 repeat 666 and 667, and 705 to 715 mirror 799 to 810.
				case 691: {
					contents[field] = new String[] { "Dataplassering", null, null };
					break;
				}
				case 692: {
					contents[field] = new String[] { "Kildetabell", null, null };
					break;
				}
				case 693: {
					contents[field] = new String[] { "M\u00e5ltabell", null, null };
					break;
				}
				case 694: {
					contents[field] = new String[] { "Tabellskjema", null, null };
					break;
				}
				case 695: {
					contents[field] = new String[] { "Tabellnavn", null, null };
					break;
				}
				// Entries 696 to 698 are bound captions.
				case 696: {
					contents[field] = new String[] { "Minimum", null, null };
					break;
				}
				case 697: {
					contents[field] = new String[] { "Maksimum", null, null };
					break;
				}
				case 698: {
					contents[field] = new String[] { "Verdi", null, null };
					break;
				}
				case 699: {
					contents[field] = new String[] { "Kolonnenavn", null, null };
					break;
				}
				case 700: {
					contents[field] = new String[] { "Datatype", null, null };
					break;
				}
				case 701: {
					contents[field] = new String[] { "Starttype", null, null };
					break;
				}
				case 702: {
					contents[field] = new String[] { "Startverdi", null, null };
					break;
				}
				case 703: {
					contents[field] = new String[] { "Sluttype", null, null };
					break;
				}
				case 704: {
					contents[field] = new String[] { "Sluttverdi", null, null };
					break;
				}
				case 705: {
					contents[field] = new String[] { "Type", null, null };
					break;
				}
				case 706: {
					contents[field] = new String[] { "Velg", null, null };
					break;
				}
				case 707: {
					contents[field] = new String[] { "Tabellplass", null, null };
					break;
				}
				case 708: {
					contents[field] = new String[] { "Databasepartisjonsgruppe", null, null };
					break;
				}
				case 709: {
					contents[field] = new String[] { "Styres av", null, null };
					break;
				}
				case 710: {
					contents[field] = new String[] { "Sidest\u00f8rrelse (kB)", null, null };
					break;
				}
				case 711: {
					contents[field] = new String[] { "Omr\u00e5dest\u00f8rrelse", null, null };
					break;
				}
				case 712: {
					contents[field] = new String[] { "Tabellplass", null, null };
					break;
				}
				case 713: {
					contents[field] = new String[] { "Tabellplass for store data", null, null };
					break;
				}
				case 714: {
					contents[field] = new String[] { "System", null, null };
					break;
				}
				case 715: {
					contents[field] = new String[] { "Database", null, null };
					break;
				}
				// Entries 716 to 740 cover the column-category selection and the column editing
				// page. 721 carries an anchor after "Kolonne", following the same pattern as 603.
				case 716: {
					contents[field] = new String[] { "Velg kolonner", null, null };
					break;
				}
				case 717: {
					contents[field] = new String[] { "Kolonnekategorier", null, null };
					break;
				}
				case 718: {
					contents[field] = new String[] { "Forh\u00e5ndsdefinerte kolonner", null, null };
					break;
				}
				case 719: {
					contents[field] = new String[] { "Kolonner som skal opprettes", null, null };
					break;
				}
				case 720: {
					contents[field] = new String[] { "Endre...", "E", null };
					break;
				}
				// Stripping the tag from this entry yields "Kolonnenavn", the same as 666.
				case 721: {
					contents[field] = new String[] { "Kolonne<A HREF=sg_selcol_name>navn</A>", null, null };
					break;
				}
				case 722: {
					contents[field] = new String[] { "Endre kolonnekategorier", null, null };
					break;
				}
				case 723: {
					contents[field] = new String[] { "Kategorinavn", null, null };
					break;
				}
				case 724: {
					contents[field] = new String[] { "Bruk dette vinduet til \u00e5 endre kolonnene i en eksisterende kategori, tilf\u00f8ye kolonner til en eksisterende kategori eller opprette en ny kategori.", null, null };
					break;
				}
				case 725: {
					contents[field] = new String[] { "Endringer du gj\u00f8r i dette vinduet, blir permanente n\u00e5r du klikker p\u00e5 OK.", null, null };
					break;
				}
				// Entries 726 to 732 are editing buttons for the category window. Their letters T,
				// E, F, I, N, D and R differ from the list buttons at 115 to 117, even where the
				// labels match.
				case 726: {
					contents[field] = new String[] { "Tilf\u00f8y", "T", null };
					break;
				}
				case 727: {
					contents[field] = new String[] { "Endre", "E", null };
					break;
				}
				case 728: {
					contents[field] = new String[] { "Fjern", "F", null };
					break;
				}
				case 729: {
					contents[field] = new String[] { "Tilf\u00f8y...", "I", null };
					break;
				}
				case 730: {
					contents[field] = new String[] { "Endre...", "N", null };
					break;
				}
				case 731: {
					contents[field] = new String[] { "Endre...", "D", null };
					break;
				}
				case 732: {
					contents[field] = new String[] { "Fjern", "R", null };
					break;
				}
				case 733: {
					contents[field] = new String[] { "Velg...", null, null };
					break;
				}
				// Entries 734 and 735 are short move words without letters. The movement buttons
				// at 639 and 640 carry letters.
				case 734: {
					contents[field] = new String[] { "Opp", null, null };
					break;
				}
				case 735: {
					contents[field] = new String[] { "Ned", null, null };
					break;
				}
				case 736: {
					contents[field] = new String[] { "Endre kolonner", null, null };
					break;
				}
				case 737: {
					contents[field] = new String[] { "Endre kolonnedefinisjoner for den nye tabellen.", null, null };
					break;
				}
				case 738: {
					contents[field] = new String[] { "Du kan tilf\u00f8ye, endre eller fjerne kolonnene eller ordne dem p\u00e5 nytt.", null, null };
					break;
				}
				case 739: {
					contents[field] = new String[] { "N\u00e5r du skal redigere en kolonne, velger du kolonnen og klikker p\u00e5 Endre.", null, null };
					break;
				}
				case 740: {
					contents[field] = new String[] { "Hvis du vil ordne kolonnene p\u00e5 nytt, klikker du p\u00e5 Flytt opp eller Flytt ned.", null, null };
					break;
				}
				case 741: {
					contents[field] = new String[] { "N\u00f8kler", null, null };
					break;
				}
				case 742: {
					contents[field] = new String[] { "Definer n\u00f8kler p\u00e5 den nye tabellen.", null, null };
					break;
				}
				case 743: {
					contents[field] = new String[] { "Du kan definere prim\u00e6re og entydige n\u00f8kler for \u00e5 sikre entydige kolonneverdier eller kombinasjoner av kolonneverdier.", null, null };
					break;
				}
				// Entries 743 to 746 explain the key types that the page covers.
				case 744: {
					contents[field] = new String[] { "En tabell kan ha bare \u00e9n prim\u00e6rn\u00f8kkel.", null, null };
					break;
				}
				case 745: {
					contents[field] = new String[] { "Fremmedn\u00f8kler s\u00f8rger for at det finnes en kombinasjon av en eller flere kolonneverdier i en annen tabell, som kalles overordnet tabell.", null, null };
					break;
				}
				case 746: {
					contents[field] = new String[] { "En distribusjonsn\u00f8kkel bestemmer fra hvilke kolonner det skal brukes verdier til \u00e5 tilordne en datarad til en bestemt databasepartisjon.", null, null };
					break;
				}
				case 747: {
					contents[field] = new String[] { "", null, null };
					break;
				}
				case 748: {
					contents[field] = new String[] { "", null, null };
					break;
				}
				case 749: {
					contents[field] = new String[] { "", null, null };
					break;
				}
				// Entries 750 to 756 form the primary-key page. 755 and 756 caption the two column
				// lists.
				case 750: {
					contents[field] = new String[] { "Prim\u00e6rn\u00f8kkel", null, null };
					break;
				}
				case 751: {
					contents[field] = new String[] { "Definer en prim\u00e6rn\u00f8kkel til den nye tabellen.", null, null };
					break;
				}
				case 752: {
					contents[field] = new String[] { "En tabell fungerer best hvis du kan identifisere hver rad entydig.", null, null };
					break;
				}
				case 753: {
					contents[field] = new String[] { "N\u00e5r du velger en kolonne som <A HREF=sg_tb_primary_key>prim\u00e6rn\u00f8kkel</A>, kontrollerer databasen hver ny rad for \u00e5 finne ut om det er en entydig verdi i kolonnen. Duplikater blir forkastet.", null, null };
					break;
				}
				case 754: {
					contents[field] = new String[] { "Du kan ogs\u00e5 velge flere kolonner som prim\u00e6rn\u00f8kkel, eller du kan la v\u00e6re \u00e5 ha en prim\u00e6rn\u00f8kkel.", null, null };
					break;
				}
				case 755: {
					contents[field] = new String[] { "Tilgjengelige kolonner", null, null };
					break;
				}
				case 756: {
					contents[field] = new String[] { "Prim\u00e6rn\u00f8kkelkolonner", null, null };
					break;
				}
				// Entries 757 to 767 form the dimensions page. 767 states that dimensions are
				// fixed once the table exists.
				case 757: {
					contents[field] = new String[] { "Dimensjoner", null, null };
					break;
				}
				case 758: {
					contents[field] = new String[] { "Definer dataklynging", null, null };
					break;
				}
				case 759: {
					contents[field] = new String[] { "N\u00e5r du definerer en eller flere dimensjoner p\u00e5 en tabell, aktiveres flerdimensjonal klynging.", null, null };
					break;
				}
				case 760: {
					contents[field] = new String[] { "Hver dimensjon, som kan inneholde en eller flere tabellkolonner, representerer en akse som tabelldataene blir klynget langs.", null, null };
					break;
				}
				case 761: {
					contents[field] = new String[] { "Hvis du for eksempel definerer en dimensjon p\u00e5 en \u00c5R-kolonne og en annen p\u00e5 en M\u00c5NED-kolonne, blir alle dataradene fra samme \u00e5r og m\u00e5ned plassert sammen p\u00e5 disken.", null, null };
					break;
				}
				case 762: {
					contents[field] = new String[] { "Dette kan f\u00f8re til bedre ytelse for sp\u00f8rringer som inneholder predikater som omfatter \u00c5R, M\u00c5NED eller begge deler.", null, null };
					break;
				}
				case 763: {
					contents[field] = new String[] { "", null, null };
					break;
				}
				case 764: {
					contents[field] = new String[] { "", null, null };
					break;
				}
				case 765: {
					contents[field] = new String[] { "", null, null };
					break;
				}
				case 766: {
					contents[field] = new String[] { "", null, null };
					break;
				}
				// Entries 768 to 772 form the check-constraint page.
				case 767: {
					contents[field] = new String[] { "Dimensjoner kan ikke endres etter at en tabell er opprettet.", null, null };
					break;
				}
				case 768: {
					contents[field] = new String[] { "Begrensninger", null, null };
					break;
				}
				case 769: {
					contents[field] = new String[] { "Definer kontrollbegrensninger", null, null };
					break;
				}
				case 770: {
					contents[field] = new String[] { "Tabellkontrollbegrensning er regler som spesifiserer tillatte verdier for hver rad i en tabell.", null, null };
					break;
				}
				case 771: {
					contents[field] = new String[] { "De kontrolleres hver gang data blir satt inn eller oppdatert.", null, null };
					break;
				}
				case 772: {
					contents[field] = new String[] { "", null, null };
					break;
				}
				// Entries 773 to 810 form the tablespace page. Entries 776, 777 and 787 state the
				// preconditions for separate index and large-data spaces.
				case 773: {
					contents[field] = new String[] { "Tabellplasser", null, null };
					break;
				}
				case 774: {
					contents[field] = new String[] { "Oppgi plass for lagring av tabelldata.", null, null };
					break;
				}
				// The texts at 775 and 782 contain "<standard>" in angle brackets without HREF.
				// Any display that parses the anchor tags in these strings will meet these
				// brackets too.
				case 775: {
					contents[field] = new String[] { "Hvis du vil bruke standard tabellplass, velger du <standard> og klikker p\u00e5 Fullf\u00f8r.", null, null };
					break;
				}
				case 776: {
					contents[field] = new String[] { "Hvis du forventer at en tabell blir stor, kan du tildele den en separat indeksplass eller et separat omr\u00e5de for store data, eller begge deler.", null, null };
					break;
				}
				case 777: {
					contents[field] = new String[] { "Hvis du skal bruke en separat indeks eller store data, m\u00e5 du f\u00f8rst velge eller opprette en DMS-tabellplass.", null, null };
					break;
				}
				case 778: {
					contents[field] = new String[] { "Oppgi tabellplasser og store tabellplasser for datapartisjoner som ikke ble tildelt en tabellplass, stor tabellplass eller begge deler p\u00e5 siden Datapartisjoner i denne veiviseren.", null, null };
					break;
				}
				case 779: {
					contents[field] = new String[] { "Du kan ogs\u00e5 oppgi en standard tabellplass for lagring av alle indekser p\u00e5 denne tabellen, som du kan overstyre n\u00e5r du oppretter indekser.", null, null };
					break;
				}
				case 780: {
					contents[field] = new String[] { "Hvis du ikke oppgir en tabellplass for data, store data eller indekser, brukes standard datatabellplass.", null, null };
					break;
				}
				case 781: {
					contents[field] = new String[] { "Tabellplass", null, null };
					break;
				}
				case 782: {
					contents[field] = new String[] { "Hvis du vil bruke standard tabellplass, velger du <standard>.", null, null };
					break;
				}
				case 783: {
					contents[field] = new String[] { "Hvis dette skal bli en stor tabell, velger du imidlertid en fra listen eller oppretter en ved \u00e5 klikke p\u00e5 Opprett.", null, null };
					break;
				}
				case 784: {
					contents[field] = new String[] { "Bruk separat indeksplass", "I", null };
					break;
				}
				case 785: {
					contents[field] = new String[] { "TIPS: En separat plass for indekser kan gi raskere tilgang til denne tabellen.", null, null };
					break;
				}
				case 786: {
					contents[field] = new String[] { "Hvis du har et raskt platelager du vil opprette en indeksplass for, velger du imidlertid en fra listen eller oppretter en ved \u00e5 klikke p\u00e5 Opprett.", null, null };
					break;
				}
				case 787: {
					contents[field] = new String[] { "Dette alternativet er ikke tilgjengelig f\u00f8r du har tildelt en prim\u00e6r DMS-tabellplass.", null, null };
					break;
				}
				case 788: {
					contents[field] = new String[] { "Bruk separat omr\u00e5de for store data", "L", null };
					break;
				}
				case 789: {
					contents[field] = new String[] { "TIPS: Hvis du bruker et separat omr\u00e5de for store data, f\u00e5r du en st\u00f8rre maksimumsst\u00f8rrelse for tabellplassen, og du kan reservekopiere store data separat.", null, null };
					break;
				}
				case 790: {
					contents[field] = new String[] { "Velg en fra listen eller opprett en ved \u00e5 klikke p\u00e5 Opprett.", null, null };
					break;
				}
				case 791: {
					contents[field] = new String[] { "Bruk syklus p\u00e5 tabellplasser", null, null };
					break;
				}
				// Entries 792 and 793 describe round-robin assignment. For example, five
				// partitions without a space and two selected spaces would receive the spaces in
				// turn: first, second, first, second, first.
				case 792: {
					contents[field] = new String[] { "Hvis antall datapartisjoner uten noen eksplisitt tabellplass overskrider antall valgte tabellplasser, m\u00e5 du tildele de valgte tabellplassene til datapartisjoner ved hjelp av en round robin-syklus.", null, null };
					break;
				}
				case 793: {
					contents[field] = new String[] { "Hvis antall datapartisjoner uten noen eksplisitt stor tabellplass overskrider antall valgte store tabellplasser, m\u00e5 du tildele de valgte lange tabellplassene til datapartisjoner ved hjelp av en round robin-syklus.", null, null };
					break;
				}
				// Entries 794 to 796 are three "Opprett..." buttons. They are distinguished only
				// by their letters: O, R and E.
				case 794: {
					contents[field] = new String[] { "Opprett...", "O", null };
					break;
				}
				case 795: {
					contents[field] = new String[] { "Opprett...", "R", null };
					break;
				}
				case 796: {
					contents[field] = new String[] { "Opprett...", "E", null };
					break;
				}
				// Entries 797 and 798 are type markers in parentheses. Entries 799 to 805 caption
				// the picker table.
				case 797: {
					contents[field] = new String[] { "(SMS)", null, null };
					break;
				}
				case 798: {
					contents[field] = new String[] { "(DMS)", null, null };
					break;
				}
				case 799: {
					contents[field] = new String[] { "Type", null, null };
					break;
				}
				case 800: {
					contents[field] = new String[] { "Velg", null, null };
					break;
				}
				case 801: {
					contents[field] = new String[] { "Tabellplass", null, null };
					break;
				}
				case 802: {
					contents[field] = new String[] { "Databasepartisjonsgruppe", null, null };
					break;
				}
				case 803: {
					contents[field] = new String[] { "Styres av", null, null };
					break;
				}
				case 804: {
					contents[field] = new String[] { "Sidest\u00f8rrelse (kB)", null, null };
					break;
				}
				case 805: {
					contents[field] = new String[] { "Omr\u00e5dest\u00f8rrelse", null, null };
					break;
				}
				// Entries 806 to 808 are titles for the three tablespace lists.
				case 806: {
					contents[field] = new String[] { "Tabellplasser", null, null };
					break;
				}
				case 807: {
					contents[field] = new String[] { "Tabellplasser for indekser", null, null };
					break;
				}
				case 808: {
					contents[field] = new String[] { "Tabellplasser for store data", null, null };
					break;
				}
				case 809: {
					contents[field] = new String[] { "System", null, null };
					break;
				}
				case 810: {
					contents[field] = new String[] { "Database", null, null };
					break;
				}
				// Entries 811 to 828 are the create-table summary.
				case 811: {
					contents[field] = new String[] { "Sammendrag", null, null };
					break;
				}
				case 812: {
					contents[field] = new String[] { "Se igjennom handlingene som finner sted n\u00e5r du klikker p\u00e5 Fullf\u00f8r.", null, null };
					break;
				}
				case 813: {
					contents[field] = new String[] { "N\u00e5r du klikker p\u00e5 Fullf\u00f8r, oppretter veiviseren en tabell.", null, null };
					break;
				}
				case 814: {
					contents[field] = new String[] { "Hvis du vil endre noen av parameterne, g\u00e5r du tilbake til den aktuelle siden i veiviseren.", null, null };
					break;
				}
				case 815: {
					contents[field] = new String[] { "Hvis du vil se p\u00e5 den tilsvarende SQL-kommandoen, klikker du p\u00e5 Vis SQL", null, null };
					break;
				}
				// Entries 816 and 817 take one argument each. Filling 817 with 4 gives "Antall
				// kolonner: 4."
				case 816: {
					contents[field] = new String[] { "Opprett tabellen {0}", null, null };
					break;
				}
				case 817: {
					contents[field] = new String[] { "Antall kolonner: {0}.", null, null };
					break;
				}
				// Several summary lines come in singular and plural pairs: 818/819, 821/822 and
				// 825/826. The caller picks the index by count; one index column uses 818, and
				// three use 819.
				case 818: {
					contents[field] = new String[] { "Kolonne som brukes til \u00e5 definere tabellens indeks: {0}.", null, null };
					break;
				}
				case 819: {
					contents[field] = new String[] { "Kolonner som brukes til \u00e5 definere tabellenes indeks: {0}.", null, null };
					break;
				}
				case 820: {
					contents[field] = new String[] { "Tabelldata vil bli lagret i standard tabellplass.", null, null };
					break;
				}
				// Entry 820 is the no-argument alternative to 821 and 822. Entry 828 is lower-case
				// text suitable for filling a {0}.
				case 821: {
					contents[field] = new String[] { "Tabelldata vil bli lagret i f\u00f8lgende tabellplass: {0}.", null, null };
					break;
				}
				case 822: {
					contents[field] = new String[] { "Tabelldata vil bli lagret i f\u00f8lgende tabellplasser: {0}.", null, null };
					break;
				}
				case 823: {
					contents[field] = new String[] { "Indekser vil bli lagret i f\u00f8lgende tabellplass: {0}.", null, null };
					break;
				}
				case 824: {
					contents[field] = new String[] { "Som standard vil indekser bli lagret i f\u00f8lgende tabellplass: {0}.", null, null };
					break;
				}
				case 825: {
					contents[field] = new String[] { "Store data vil bli lagret i f\u00f8lgende tabellplass: {0}.", null, null };
					break;
				}
				case 826: {
					contents[field] = new String[] { "Store data vil bli lagret i f\u00f8lgende tabellplasser: {0}.", null, null };
					break;
				}
				case 827: {
					contents[field] = new String[] { "Kolonner som brukes til \u00e5 partisjonere tabelldataene: {0}.", null, null };
					break;
				}
				case 828: {
					contents[field] = new String[] { "standard tabellplass", null, null };
					break;
				}
				// Indexes 829 to 959 hold the index-advisor wizard. Its pages are introduction,
				// workload, limits, calculation, recommendations, unused indexes and summary,
				// along with the workload dialogs.
				case 829: {
					contents[field] = new String[] { "Opprett indeks - Veiviser", null, null };
					break;
				}
				// Entries 830 and 831 are identical, and 832 to 837 are the introduction.
				case 830: {
					contents[field] = new String[] { "Innledning", null, null };
					break;
				}
				case 831: {
					contents[field] = new String[] { "Innledning", null, null };
					break;
				}
				case 832: {
					contents[field] = new String[] { "Bruk denne veiviseren til \u00e5 bestemme hvilke indekser som skal opprettes for et sett med SQL-setninger.", null, null };
					break;
				}
				case 833: {
					contents[field] = new String[] { "Anbefalingene er basert p\u00e5 hvilken <A HREF=sg_index_workload>arbeidsbelastning</A> du spesifiserer.", null, null };
					break;
				}
				case 834: {
					contents[field] = new String[] { "Hvis arbeidsbelastningen ikke gjenspeiler antallet setninger som utf\u00f8res mot databasen, vil ikke anbefalingene forbedre ytelsen til databasen.", null, null };
					break;
				}
				case 835: {
					contents[field] = new String[] { "Siden det kan ta litt tid for veiviseren \u00e5 anbefale passende indekser, kan du definere at den skal kj\u00f8res p\u00e5 et bestemt tidspunkt, og s\u00e5 kan du se p\u00e5 anbefalingene senere.", null, null };
					break;
				}
				case 836: {
					contents[field] = new String[] { "Hvis navnet p\u00e5 databasen du vil opprette indekser for, blir vist nedenfor, klikker du p\u00e5 Neste.", null, null };
					break;
				}
				case 837: {
					contents[field] = new String[] { "Database", null, null };
					break;
				}
				// Entries 838 to 848 are the workload page. 843 and 844 are buttons with letters E
				// and O.
				case 838: {
					contents[field] = new String[] { "Arbeidsbelastning", null, null };
					break;
				}
				case 839: {
					contents[field] = new String[] { "Velg en arbeidsbelastning.", null, null };
					break;
				}
				case 840: {
					contents[field] = new String[] { "De anbefalte indeksene er bare optimale for de SQL-setningene du velger nedenfor.", null, null };
					break;
				}
				case 841: {
					contents[field] = new String[] { "Arbeidsbelastning som skal optimaliseres", null, null };
					break;
				}
				case 842: {
					contents[field] = new String[] { "SQL-setninger i arbeidsbelastning", null, null };
					break;
				}
				case 843: {
					contents[field] = new String[] { "Endre arbeidsbelastning...", "E", null };
					break;
				}
				case 844: {
					contents[field] = new String[] { "Opprett arbeidsbelastning...", "O", null };
					break;
				}
				case 845: {
					contents[field] = new String[] { "Definer en ny arbeidsbelastning.", null, null };
					break;
				}
				case 846: {
					contents[field] = new String[] { "Bruk skjermtastene Importer og Tilf\u00f8y for \u00e5 tilf\u00f8ye SQL-setninger til arbeidsbelastningen.", null, null };
					break;
				}
				case 847: {
					contents[field] = new String[] { "En arbeidsbelastning er et sett med beslektede SQL-setninger og deres relative <A HREF=sg_index_frequency>hyppighet</A>.", null, null };
					break;
				}
				case 848: {
					contents[field] = new String[] { "Veiviseren bruker bare setningene i denne arbeidsbelastningen til \u00e5 bestemme hvilke indekser som skal opprettes.", null, null };
					break;
				}
				// Entries 849 to 856 form the limits page. 853 carries the letter S, and its
				// per-partition variant at 854 has none.
				case 849: {
					contents[field] = new String[] { "Grenser", null, null };
					break;
				}
				case 850: {
					contents[field] = new String[] { "Definer en plassbegrensning hvis du har noen.", null, null };
					break;
				}
				case 851: {
					contents[field] = new String[] { "Hvis du har begrenset plass til indekser, definerer du st\u00f8rste logiske st\u00f8rrelse for alle indekser.", null, null };
					break;
				}
				case 852: {
					contents[field] = new String[] { "Hvis du vil finne de beste indeksene for arbeidsbelastningen uavhengig av plassbegrensninger, definerer du ikke noen grenser her.", null, null };
					break;
				}
				// Entries 855 and 856 caption the current-size readouts: the total, and the
				// average per partition.
				case 853: {
					contents[field] = new String[] { "Definer st\u00f8rste logiske st\u00f8rrelse for alle indekser", "S", null };
					break;
				}
				case 854: {
					contents[field] = new String[] { "Definer st\u00f8rste logiske st\u00f8rrelse for alle indekser per databasepartisjon", null, null };
					break;
				}
				case 855: {
					contents[field] = new String[] { "Omtrentlig st\u00f8rrelse p\u00e5 gjeldende indekser.", null, null };
					break;
				}
				case 856: {
					contents[field] = new String[] { "Gjennomsnittlig st\u00f8rrelse p\u00e5 gjeldende indekser p\u00e5 hver databasepartisjon.", null, null };
					break;
				}
				case 857: {
					contents[field] = new String[] { "Beregn", null, null };
					break;
				}
				case 858: {
					contents[field] = new String[] { "Velg n\u00e5r du vil at anbefalte indekser skal beregnes.", null, null };
					break;
				}
				case 859: {
					contents[field] = new String[] { "Du kan f\u00e5 veiviseren til \u00e5 beregne indekser n\u00e5, eller du kan definere at beregningen skal starte p\u00e5 et annet tidspunkt.", null, null };
					break;
				}
				case 860: {
					contents[field] = new String[] { "Du kan ogs\u00e5 begrense tiden som veiviseren bruker for \u00e5 s\u00f8ke etter indekser.", null, null };
					break;
				}
				case 861: {
					contents[field] = new String[] { "N\u00e5r skal beregningene starte?", null, null };
					break;
				}
				// Entries 862 and 865 are the "now" and "later" choices, with letters N and S.
				// 863, 864 and 866 to 869 explain each choice.
				case 862: {
					contents[field] = new String[] { "N\u00e5", "N", null };
					break;
				}
				case 863: {
					contents[field] = new String[] { "Velg N\u00e5 hvis du forventer at beregningen vil ta kort tid, eller hvis du er villig til \u00e5 vente til den er ferdig.", null, null };
					break;
				}
				case 864: {
					contents[field] = new String[] { "Tjeneren starter beregningen s\u00e5 snart du klikker p\u00e5 Neste, og veiviseren forblir \u00e5pen til beregningen er ferdig.", null, null };
					break;
				}
				case 865: {
					contents[field] = new String[] { "Senere", "S", null };
					break;
				}
				case 866: {
					contents[field] = new String[] { "Velg Senere hvis du ikke forventer at beregningen vil ta kort tid, eller hvis du ikke vil kj\u00f8re den n\u00e5.", null, null };
					break;
				}
				case 867: {
					contents[field] = new String[] { "N\u00e5r du klikker p\u00e5 Fullf\u00f8r, blir vinduet Plan \u00e5pnet, slik at du kan oppgi n\u00e5r du vil at tjeneren skal starte beregningen.", null, null };
					break;
				}
				case 868: {
					contents[field] = new String[] { "N\u00e5r beregningene er ferdig, kan du se resultatene i jobbhistorikken i <A HREF=sg_index_journal>notisboken Journal</A>.", null, null };
					break;
				}
				case 869: {
					contents[field] = new String[] { "N\u00e5r du velger Vis resultater, blir denne veiviseren \u00e5pnet igjen, slik at du kan fullf\u00f8re resten av trinnene.", null, null };
					break;
				}
				// This entry carries the letter D although it is a full sentence. Entry 871 is its
				// tip.
				case 870: {
					contents[field] = new String[] { "Definer maksimumstiden for \u00e5 s\u00f8ke etter optimale indekser.", "D", null };
					break;
				}
				case 871: {
					contents[field] = new String[] { "TIPS: Hvis du ikke definerer en <A HREF=sg_index_time_limit>tidsgrense</A>, vil du f\u00e5 bedre anbefalinger fordi veiviseren tar den tiden den trenger for \u00e5 beregne de anbefalte indeksene.", null, null };
					break;
				}
				// Entries 872 and 873 are time-unit choices for the limit set by 870.
				case 872: {
					contents[field] = new String[] { "Minutter", null, null };
					break;
				}
				case 873: {
					contents[field] = new String[] { "Timer", null, null };
					break;
				}
				// Entries 874 to 896 form the recommendations page. 881 to 886 are the
				// workload-cost panel, and 888 to 896 are the table captions.
				case 874: {
					contents[field] = new String[] { "Anbefalinger", null, null };
					break;
				}
				case 875: {
					contents[field] = new String[] { "Kontroller de nye indeksene du vil opprette.", null, null };
					break;
				}
				case 876: {
					contents[field] = new String[] { "Dette er indeksene du b\u00f8r ha for \u00e5 optimalisere arbeidsbelastningen.", null, null };
					break;
				}
				case 877: {
					contents[field] = new String[] { "Fjern merket fra indekser du ikke vil opprette.", null, null };
					break;
				}
				case 878: {
					contents[field] = new String[] { "Hvis du vil gi en indeks et meningsfullt navn, klikker du p\u00e5 den cellen i kolonnen Navn.", null, null };
					break;
				}
				case 879: {
					contents[field] = new String[] { "Omr\u00e5det Arbeidsbelastningsytelse viser hvor mye arbeidsbelastningen forbedres med anbefalte indekser.", null, null };
					break;
				}
				case 880: {
					contents[field] = new String[] { "Finner optimale indekser - vent litt.", null, null };
					break;
				}
				case 881: {
					contents[field] = new String[] { "Arbeidsbelastningsytelse", null, null };
					break;
				}
				case 882: {
					contents[field] = new String[] { "Hvor lang tid arbeidsbelastningen tar \u00e5 kj\u00f8re", null, null };
					break;
				}
				case 883: {
					contents[field] = new String[] { "Med eksisterende indekser", null, null };
					break;
				}
				case 884: {
					contents[field] = new String[] { "Med alle anbefalte indekser", null, null };
					break;
				}
				// Entry 885 is the plain unit, and 886 is the same word wrapped in an anchor.
				// Stripping the tag from 886 yields 885.
				case 885: {
					contents[field] = new String[] { "timeron", null, null };
					break;
				}
				case 886: {
					contents[field] = new String[] { "<A HREF=sg_index_timerons>timeron</A>", null, null };
					break;
				}
				// This entry's letter "V" is also used by 903 and 956, on other pages.
				case 887: {
					contents[field] = new String[] { "Vis arbeidsbelastningsopplysninger...", "V", null };
					break;
				}
				case 888: {
					contents[field] = new String[] { "Anbefalte indekser", null, null };
					break;
				}
				case 889: {
					contents[field] = new String[] { "Opprett", null, null };
					break;
				}
				case 890: {
					contents[field] = new String[] { "Navn", null, null };
					break;
				}
				case 891: {
					contents[field] = new String[] { "St\u00f8rrelse [MB]", null, null };
					break;
				}
				case 892: {
					contents[field] = new String[] { "Eksisterer", null, null };
					break;
				}
				case 893: {
					contents[field] = new String[] { "Tabell", null, null };
					break;
				}
				case 894: {
					contents[field] = new String[] { "Kolonner", null, null };
					break;
				}
				case 895: {
					contents[field] = new String[] { "Prim\u00e6rn\u00f8kkel", null, null };
					break;
				}
				case 896: {
					contents[field] = new String[] { "Entydig indeks", null, null };
					break;
				}
				// Entries 897 to 905 form the unused-indexes page. 903 to 905 are buttons with
				// letters V, M and F.
				case 897: {
					contents[field] = new String[] { "Ubrukt", null, null };
					break;
				}
				case 898: {
					contents[field] = new String[] { "Velg ubrukte indekser som skal slettes.", null, null };
					break;
				}
				case 899: {
					contents[field] = new String[] { "Indeksene p\u00e5 listen nedenfor finnes allerede, men var ikke blant de som ble anbefalt for denne arbeidsbelastningen.", null, null };
					break;
				}
				case 900: {
					contents[field] = new String[] { "Hvis disse indeksene er n\u00f8dvendige for aktiviteter eller transaksjoner som ikke er en del av arbeidsbelastningen, m\u00e5 du beholde dem.", null, null };
					break;
				}
				case 901: {
					contents[field] = new String[] { "Men hvis du er sikker p\u00e5 at de ikke blir brukt til noe annet, kan du slette dem for \u00e5 spare lagerplass og for \u00e5 f\u00e5 den anbefalte ytelsesforbedringen.", null, null };
					break;
				}
				case 902: {
					contents[field] = new String[] { "Merk eventuelle indekser du er sikker p\u00e5 at du kan slette.", null, null };
					break;
				}
				case 903: {
					contents[field] = new String[] { "Vis beslektet", "V", null };
					break;
				}
				case 904: {
					contents[field] = new String[] { "Merk alle", "M", null };
					break;
				}
				case 905: {
					contents[field] = new String[] { "Fjern merket fra alle", "F", null };
					break;
				}
				case 906: {
					contents[field] = new String[] { "Sammendrag", null, null };
					break;
				}
				case 907: {
					contents[field] = new String[] { "Kontroller indeksene og oppgi n\u00e5r skriptet skal genereres og kj\u00f8res.", null, null };
					break;
				}
				case 908: {
					contents[field] = new String[] { "N\u00e5r du klikker p\u00e5 Fullf\u00f8r, genererer veiviseren et skript som oppretter og sletter indekser slik det er definert p\u00e5 listen nedenfor.", null, null };
					break;
				}
				case 909: {
					contents[field] = new String[] { "Skriptet blir lagret i Skriptsenter.", null, null };
					break;
				}
				case 910: {
					contents[field] = new String[] { "(Du kan se p\u00e5 skriptet n\u00e5 ved \u00e5 klikke p\u00e5 Vis SQL).", null, null };
					break;
				}
				case 911: {
					contents[field] = new String[] { "Hvis du vil endre noe p\u00e5 disse listene, g\u00e5r du tilbake til siden Anbefalinger eller Ubrukt.", null, null };
					break;
				}
				// Entries 912 to 914 caption the summary's create, drop and keep lists.
				case 912: {
					contents[field] = new String[] { "Opprett disse indeksene", null, null };
					break;
				}
				case 913: {
					contents[field] = new String[] { "Slett disse indeksene", null, null };
					break;
				}
				case 914: {
					contents[field] = new String[] { "Behold disse indeksene", null, null };
					break;
				}
				case 915: {
					contents[field] = new String[] { "Oppgi n\u00e5r du vil at skriptet skal lagres og kj\u00f8res", null, null };
					break;
				}
				case 916: {
					contents[field] = new String[] { "Det kan ta lang tid \u00e5 opprette indekser og oppdatere tabellstatistikk.", null, null };
					break;
				}
				// Entries 917 to 919 are the script-timing choices. 917 and 919 both use the
				// letter S, and 918 uses K.
				case 917: {
					contents[field] = new String[] { "Lagre skriptet. Jeg vil fastsette tidspunkt eller kj\u00f8re det senere.", "S", null };
					break;
				}
				case 918: {
					contents[field] = new String[] { "Lagre skriptet og kj\u00f8r det n\u00e5.", "K", null };
					break;
				}
				case 919: {
					contents[field] = new String[] { "Lagre skriptet og definer at det skal kj\u00f8res senere.", "S", null };
					break;
				}
				// Entries 920 to 933 belong to the workload edit and create dialogs. 923, "<Ny>",
				// is in angle brackets without HREF.
				case 920: {
					contents[field] = new String[] { "Endre arbeidsbelastning", null, null };
					break;
				}
				case 921: {
					contents[field] = new String[] { "Opprett arbeidsbelastning", null, null };
					break;
				}
				case 922: {
					contents[field] = new String[] { "Arbeidsbelastning", null, null };
					break;
				}
				case 923: {
					contents[field] = new String[] { "<Ny>", null, null };
					break;
				}
				case 924: {
					contents[field] = new String[] { "Klikk p\u00e5 Importer eller Tilf\u00f8y hvis du vil tilf\u00f8ye SQL-setninger til <A HREF=sg_index_workload>arbeidsbelastningen</A>.", null, null };
					break;
				}
				case 925: {
					contents[field] = new String[] { "Utformingsr\u00e5dgiveren bruker setningenes hyppighet som en relativ vektleggelse under beregningen.", null, null };
					break;
				}
				case 926: {
					contents[field] = new String[] { "Hvis du vil endre setningens hyppighet og navn direkte i tabellen, klikker du i den aktuelle cellen og skriver inn den nye verdien.", null, null };
					break;
				}
				case 927: {
					contents[field] = new String[] { "Arbeidsbelastningssetninger", null, null };
					break;
				}
				// Entries 928 to 933 are the import button and statement-table captions.
				case 928: {
					contents[field] = new String[] { "Importer...", "I", null };
					break;
				}
				case 929: {
					contents[field] = new String[] { "SQL-setning", null, null };
					break;
				}
				case 930: {
					contents[field] = new String[] { "Navn", null, null };
					break;
				}
				case 931: {
					contents[field] = new String[] { "Hyppighet", null, null };
					break;
				}
				case 932: {
					contents[field] = new String[] { "Betydning", null, null };
					break;
				}
				case 933: {
					contents[field] = new String[] { "Relativ vektleggelse", null, null };
					break;
				}
				// Entries 934 to 942 form the SQL-error dialog. 936 refers to the advisor page
				// whose title is stored at 857.
				case 934: {
					contents[field] = new String[] { "SQL-feil", null, null };
					break;
				}
				case 935: {
					contents[field] = new String[] { "Utformingsr\u00e5dgiveren fant SQL-feil i den oppgitte arbeidsbelastningen og kan ikke fortsette f\u00f8r feilene er rettet.", null, null };
					break;
				}
				case 936: {
					contents[field] = new String[] { "For hver SQL-setning klikker du p\u00e5 Endre for \u00e5 rette feilen eller p\u00e5 Fjern for \u00e5 fjerne setningen fra arbeidsbelastningen, eller du kan klikke p\u00e5 Avbryt for \u00e5 g\u00e5 tilbake til siden Beregn i r\u00e5dgiveren.", null, null };
					break;
				}
				case 937: {
					contents[field] = new String[] { "SQL-setninger med feil", null, null };
					break;
				}
				case 938: {
					contents[field] = new String[] { "Tilf\u00f8y SQL-setning", null, null };
					break;
				}
				case 939: {
					contents[field] = new String[] { "Endre SQL-setning", null, null };
					break;
				}
				case 940: {
					contents[field] = new String[] { "Feil", null, null };
					break;
				}
				case 941: {
					contents[field] = new String[] { "SQL-feil", null, null };
					break;
				}
				case 942: {
					contents[field] = new String[] { "Hjelp for feil", null, null };
					break;
				}
				// Entries 943 to 951 form the SQL-import dialog. 944 to 946 are numbered steps,
				// each stored with its number in the text.
				case 943: {
					contents[field] = new String[] { "Importer SQL-setninger", null, null };
					break;
				}
				case 944: {
					contents[field] = new String[] { "1. Velg en kilde med SQL-setninger.", null, null };
					break;
				}
				case 945: {
					contents[field] = new String[] { "2. Klikk p\u00e5 valgruten ved siden av setningene du vil importere.", null, null };
					break;
				}
				case 946: {
					contents[field] = new String[] { "3. Klikk p\u00e5 OK.", null, null };
					break;
				}
				case 947: {
					contents[field] = new String[] { "Kilde for SQL-setninger", null, null };
					break;
				}
				case 948: {
					contents[field] = new String[] { "Siste SQL-setninger", null, null };
					break;
				}
				case 949: {
					contents[field] = new String[] { "DB2 Query Patroller", null, null };
					break;
				}
				case 950: {
					contents[field] = new String[] { "Pakke", null, null };
					break;
				}
				case 951: {
					contents[field] = new String[] { "Forklarte SQL-setninger", null, null };
					break;
				}
				// Entries 952 to 959 form the workload-details dialog. 958 and 959 put the unit in
				// brackets in the caption.
				case 952: {
					contents[field] = new String[] { "Arbeidsbelastningsopplysninger", null, null };
					break;
				}
				case 953: {
					contents[field] = new String[] { "Denne tabellen viser utf\u00f8ringskostnad for hver setning i <A HREF=sg_index_timerons>timeron</A>.", null, null };
					break;
				}
				case 954: {
					contents[field] = new String[] { "Kolonnen Gjeldende kostnad viser utf\u00f8ringskostnaden for hver setning n\u00e5r du bruker de gjeldende indeksene.", null, null };
					break;
				}
				case 955: {
					contents[field] = new String[] { "Kolonnen Anbefalt kostnad viser utf\u00f8ringskostnaden for hver setning n\u00e5r du bruker de anbefalte indeksene.", null, null };
					break;
				}
				case 956: {
					contents[field] = new String[] { "Vis setning...", "V", null };
					break;
				}
				case 957: {
					contents[field] = new String[] { "Forklar setning...", "F", null };
					break;
				}
				case 958: {
					contents[field] = new String[] { "Gjeldende kostnad [timeron]", null, null };
					break;
				}
				case 959: {
					contents[field] = new String[] { "Anbefalt kostnad [timeron]", null, null };
					break;
				}
				// Entries 960 to 967 are help sentences for the extent, prefetch and disk pages.
				// 963 and 967 hold identical text.
				case 960: {
					contents[field] = new String[] { "<A HREF=sg_ts_extent>Omr\u00e5dest\u00f8rrelsen</A> p\u00e5virker hvor effektivt dataene blir lagret.", null, null };
					break;
				}
				case 961: {
					contents[field] = new String[] { "St\u00f8rrelse p\u00e5 <A HREF=sg_ts_prefetch>forh\u00e5ndshenting</A> p\u00e5virker hvor raskt data kan leses fra tabellplassen.", null, null };
					break;
				}
				case 962: {
					contents[field] = new String[] { "Du kan endre st\u00f8rrelsen p\u00e5 forh\u00e5ndshenting senere, men ikke st\u00f8rrelsen p\u00e5 omr\u00e5det.", null, null };
					break;
				}
				case 963: {
					contents[field] = new String[] { "Disse spesifikasjonene hjelper SQL-optimalisatoren til \u00e5 velge den beste tilgangsbanen for en sp\u00f8rring, og dermed gj\u00f8re den raskere.", null, null };
					break;
				}
				case 964: {
					contents[field] = new String[] { "Sp\u00f8rsm\u00e5lene nedenfor gir tiln\u00e6rmede spesifikasjoner, men hvis du kjenner de n\u00f8yaktige spesifikasjonene, kan du bruke dem.", null, null };
					break;
				}
				case 965: {
					contents[field] = new String[] { "Listen nedenfor har en post for hver stasjon der du har definert en container for denne tabellplassen.", null, null };
					break;
				}
				case 966: {
					contents[field] = new String[] { "Velg en stasjon fra listen og klikk p\u00e5 Endre for \u00e5 gi riktige spesifikasjoner for hver stasjon.", null, null };
					break;
				}
				case 967: {
					contents[field] = new String[] { "Disse spesifikasjonene hjelper SQL-optimalisatoren til \u00e5 velge den beste tilgangsbanen for en sp\u00f8rring, og dermed gj\u00f8re den raskere.", null, null };
					break;
				}
				// Entries 968 to 976 are the XML-enablement text. Entry 968 carries the letter X.
				case 968: {
					contents[field] = new String[] { "Aktiver database for XML (kodesett blir satt til UTF-8)", "X", null };
					break;
				}
				case 969: {
					contents[field] = new String[] { "Aktiver database for XML", null, null };
					break;
				}
				case 970: {
					contents[field] = new String[] { "MERK:", null, null };
					break;
				}
				case 971: {
					contents[field] = new String[] { "Databaser aktivert for XML m\u00e5 bruke kodesett UTF-8. Andre verdier vil deaktivere XML-funksjoner.", null, null };
					break;
				}
				case 972: {
					contents[field] = new String[] { "(XML aktivert)", null, null };
					break;
				}
				case 973: {
					contents[field] = new String[] { "(XML ikke aktivert)", null, null };
					break;
				}
				case 974: {
					contents[field] = new String[] { "XML aktivert:", null, null };
					break;
				}
				// Entries 975 and 976 are upper-case yes/no values, separate from the mixed-case
				// ones at 553 and 554.
				case 975: {
					contents[field] = new String[] { "JA", null, null };
					break;
				}
				case 976: {
					contents[field] = new String[] { "NEI", null, null };
					break;
				}
				case 977: {
					contents[field] = new String[] { "NOT USED", null, null };
					break;
				}
				case 978: {
					contents[field] = new String[] { "NOT USED", null, null };
					break;
				}
				case 979: {
					contents[field] = new String[] { "NOT USED", null, null };
					break;
				}
				case 980: {
					contents[field] = new String[] { "NOT USED", null, null };
					break;
				}
				case 981: {
					contents[field] = new String[] { "NOT USED", null, null };
					break;
				}
				case 982: {
					contents[field] = new String[] { "NOT USED", null, null };
					break;
				}
				case 983: {
					contents[field] = new String[] { "NOT USED", null, null };
					break;
				}
				case 984: {
					contents[field] = new String[] { "NOT USED", null, null };
					break;
				}
				case 985: {
					contents[field] = new String[] { "NOT USED", null, null };
					break;
				}
				case 986: {
					contents[field] = new String[] { "NOT USED", null, null };
					break;
				}
				// Entries 987 and 988 are status messages, one for a failed partition operation
				// and one for a created database.
				case 987: {
					contents[field] = new String[] { "Operasjon for \u00e5 legge til databasepartisjon mislyktes", null, null };
					break;
				}
				case 988: {
					contents[field] = new String[] { "Databasen ble opprettet", null, null };
					break;
				}

				// This branch is reached only for an index of 989 or above that is still inside
				// the contents array. The slot stays null, so the method returns null, and every
				// later call with that index runs the switch again.
				default: {
					break;
				}
			}
		}
		// The stored array itself is returned, not a copy. Its runtime type is String[] even
		// though the declared return type is Object[]. Storing a non-String element into it throws
		// ArrayStoreException. Storing a String changes what every later call for that index
		// returns.
		return(contents[field]);
	}
}
