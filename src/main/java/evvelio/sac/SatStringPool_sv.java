/*
 * Serves a fixed table of Swedish user-interface texts, looked up by a zero-based integer index
 * from 0 to 296. getContents builds the entry for an index only on its first request and stores it
 * in the contents array, which this class uses but does not declare. Every later call returns the
 * stored array. Each entry is a three-element String array: the display text, then either null or
 * one letter that occurs in that text, then null. An index with no case leaves its slot null, and
 * the method returns null for it.
 */
package evvelio.sac;

/**
 * The only state getContents touches is contents, which is not declared here. The size of that
 * array and when it is created are decided outside this class. The case numbers in getContents are
 * the only keys a caller can use to reach a given text.
 */
public class SatStringPool_sv extends SatStringPool
{

/**
 * A private static constant holding a notice string. getContents never places it in contents, so
 * no returned entry contains it.
 */
static private final String copyright =
						  "Licensed Materials - Property of Example Vendor\n"
						+ "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n"
						+ "US Government Users Restricted Rights - Use, duplication or\n"
						+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

/**
 * Zero. getContents indexes contents with n exactly as passed, so in every call the value of n,
 * the matched case label and the slot written are the same number.
 */
static private final int baseOffset = 0;

	/**
	 * Returns the entry for index n and builds it on first use. For n = 255, the first call stores
	 * and returns {"Skapa...", "S", null}; later calls return that same array object without
	 * entering the switch. The result is the cached array itself, not a copy, so a caller that
	 * writes into it changes what every later caller of that index receives.
	 */
	public Object[] getContents( int n )
	{
		// This null test is the cache check, and once a slot holds an array this method never
		// replaces it. It is also the first read of contents[n], so a negative n, or one at or
		// past the array's length, throws ArrayIndexOutOfBoundsException here before the switch
		// runs.
		if ( null == contents[ n ] )
		{
			// Case labels run from 0 to 296 without gaps, and each maps to exactly one entry. Any
			// other index that passes the bounds check falls to default. The case number is the
			// only link between a caller and its text, so renumbering or reordering cases changes
			// the text that existing indices return.
			switch( n )
			{
				// Index 0 shows the layout shared by all entries. Element 0 holds the text;
				// element 1 is null here and in most entries; element 2 is null in every entry.
				// Java allows the comma after the last null in an array initializer and adds no
				// element for it, so every array has length 3.
				case 0:
					// A String[] is stored here and later returned as Object[], which Java allows
					// because array types are covariant. Storing a non-String object into the
					// returned array would therefore throw ArrayStoreException at run time.
					contents[ n ] =
					new String[]{
						"Uppgradera satellit",
						null,
                        null,
                    };
					// Each break stops one case from running into the next. Without this one, a
					// request for index 0 would continue into case 1 and overwrite the slot, so
					// index 0 would return the text of index 1 from then on.
					break;
				// Entries range from single words to several sentences. This one is stored and
				// returned as a single string with no line breaks, and the method adds no wrapping
				// of its own.
				case 1:
					contents[ n ] =
					new String[]{
						"Här anger du de satser och steg där du vill att körningen på satelliten ska börja. Du bör endast uppgradera satelliten då du är nöjd med resultatet av korrigeringssatsen.",
						null,
                        null,
                    };
					break;
				// Cases 2 to 5 hold four texts that differ only in their first word and share the
				// ending "sats och -steg". Each is its own literal, so editing one leaves the
				// other three as they are.
				case 2:
					contents[ n ] =
					new String[]{
						"Konfigureringssats och -steg",
						null,
                        null,
                    };
					break;
				case 3:
					contents[ n ] =
					new String[]{
						"Uppdateringssats och -steg",
						null,
                        null,
                    };
					break;
				case 4:
					contents[ n ] =
					new String[]{
						"Upprensningssats och -steg",
						null,
                        null,
                    };
					break;
				case 5:
					contents[ n ] =
					new String[]{
						"Korrigeringssats och -steg",
						null,
                        null,
                    };
					break;
				// Indices 6 and 7 follow the same order as 0 and 1: the even index holds a short
				// heading and the following odd index a full sentence. That pairing exists only
				// through adjacent numbers, not through any link in the code.
				case 6:
					contents[ n ] =
					new String[]{
						"Korrigera satellit",
						null,
                        null,
                    };
					break;
				case 7:
					contents[ n ] =
					new String[]{
						"Här anger du korrigeringssats och det steg där du vill att körningen på satelliten ska börja. Du kan uppgradera satelliten till produktion när du är nöjd med resultatet av korrigeringsatsen.",
						null,
                        null,
                    };
					break;
				// Each case creates a new array with the new operator, so no two indices ever
				// share an array object. This holds even where their texts are equal, as several
				// later cases show.
				case 8:
					contents[ n ] =
					new String[]{
						"Skapa behörighets-ID",
						null,
                        null,
                    };
					break;
				case 9:
					contents[ n ] =
					new String[]{
						"Redigera behörighets-ID",
						null,
                        null,
                    };
					break;
				case 10:
					contents[ n ] =
					new String[]{
						"Användar-ID",
						null,
                        null,
                    };
					break;
				case 11:
					contents[ n ] =
					new String[]{
						"Bekräfta lösenord",
						null,
                        null,
                    };
					break;
				case 12:
					contents[ n ] =
					new String[]{
						"Skapa mål",
						null,
                        null,
                    };
					break;
				case 13:
					contents[ n ] =
					new String[]{
						"Redigera mål",
						null,
                        null,
                    };
					break;
				// The text at 14 differs from the one at 44 only by the final letter, so the two
				// are different strings. A lookup must use the exact index and cannot rely on the
				// text being similar.
				case 14:
					contents[ n ] =
					new String[]{
						"Behörighets-ID",
						null,
                        null,
                    };
					break;
				case 15:
					contents[ n ] =
					new String[]{
						"Kopiera sats",
						null,
                        null,
                    };
					break;
				case 16:
					contents[ n ] =
					new String[]{
						"Kopiera grupp",
						null,
                        null,
                    };
					break;
				case 17:
					contents[ n ] =
					new String[]{
						"Källsats",
						null,
                        null,
                    };
					break;
				case 18:
					contents[ n ] =
					new String[]{
						"Källgrupp",
						null,
                        null,
                    };
					break;
				case 19:
					contents[ n ] =
					new String[]{
						"Kontrolldatabas",
						null,
                        null,
                    };
					break;
				// Indices 20 and 21 differ only in their last word. Because the mapping is
				// positional, swapping the two case bodies would swap what callers display without
				// any error at compile time or run time.
				case 20:
					contents[ n ] =
					new String[]{
						"Namn på ny sats",
						null,
                        null,
                    };
					break;
				case 21:
					contents[ n ] =
					new String[]{
						"Namn på ny grupp",
						null,
                        null,
                    };
					break;
				case 22:
					contents[ n ] =
					new String[]{
						"Lägg till skript",
						null,
                        null,
                    };
					break;
				case 23:
					contents[ n ] =
					new String[]{
						"Importera skript",
						null,
                        null,
                    };
					break;
				case 24:
					contents[ n ] =
					new String[]{
						"Välj satelliter",
						null,
                        null,
                    };
					break;
				case 25:
					contents[ n ] =
					new String[]{
						"Valda skript läggs till satsen. När skripten har lagts till måste du ange typ, körningsmål och kodupps\u00e4ttning för lyckad körning genom att redigera skripten.",
						null,
                        null,
                    };
					break;
				case 26:
					contents[ n ] =
					new String[]{
						"Valda skript kopieras från Skriptcenter till Administrationscenter för satelliter och läggs till satsen. När skripten har lagts till måste du ange typ, körningsmål och kodupps\u00e4ttning för lyckad körning genom att redigera skripten.",
						null,
                        null,
                    };
					break;
				case 27:
					contents[ n ] =
					new String[]{
						"Valda skript kopieras från Uppgiftscenter till Administrationscenter för satelliter och läggs till satsen. När skripten har lagts till måste du ange typ, körningsmål och kodupps\u00e4ttning för lyckad körning genom att redigera skripten.",
						null,
                        null,
                    };
					break;
				// Index 30's text appears again at 279, where it carries the letter "V". The two
				// are separate entries, and String.equals on their element 0 returns true while
				// their element 1 values differ.
				case 28:
					contents[ n ] =
					new String[]{
						"Tillgängliga satelliter",
						null,
                        null,
                    };
					break;
				case 29:
					contents[ n ] =
					new String[]{
						"Tillgängliga skript",
						null,
                        null,
                    };
					break;
				case 30:
					contents[ n ] =
					new String[]{
						"Valda satelliter",
						null,
                        null,
                    };
					break;
				case 31:
					contents[ n ] =
					new String[]{
						"Valda skript",
						null,
                        null,
                    };
					break;
				case 32:
					contents[ n ] =
					new String[]{
						"Ändra definition för prenumeration",
						null,
                        null,
                    };
					break;
				case 33:
					contents[ n ] =
					new String[]{
						"Riktning",
						null,
                        null,
                    };
					break;
				// "WHERE" stays in capitals and untranslated here and at 211, matching the SQL
				// keyword. The method returns it unchanged, so the capitals reach the caller as
				// written.
				case 34:
					contents[ n ] =
					new String[]{
						"Skriv en WHERE-satsdel för radurval.",
						null,
                        null,
                    };
					break;
				case 35:
					contents[ n ] =
					new String[]{
						"Prenumerationsupps\u00e4ttning",
						null,
                        null,
                    };
					break;
				// Some sentences here start with "Här anger du" and end with a full stop, while
				// headings have no full stop. The punctuation is part of the stored string, and
				// nothing in this method adds or strips it.
				case 36:
					contents[ n ] =
					new String[]{
						"Här väljer du den kontrollserver för replikering där definitionerna för prenumeration finns sparade.",
						null,
                        null,
                    };
					break;
				// The text of 37 appears again at 43. Under Java's rules identical string literals
				// refer to the same String instance, so element 0 of both entries is one object,
				// yet each index still gets its own array.
				case 37:
					contents[ n ] =
					new String[]{
						"Kontrollserver för replikering",
						null,
                        null,
                    };
					break;
				case 38:
					contents[ n ] =
					new String[]{
						"Ändra replikeringsparametrar",
						null,
                        null,
                    };
					break;
				case 39:
					contents[ n ] =
					new String[]{
						"Sammanhang",
						null,
                        null,
                    };
					break;
				// The text at 40 is repeated at 276 with the letter "I" in element 1. Editing the
				// wording in one case does not change the other.
				case 40:
					contents[ n ] =
					new String[]{
						"Återställ enskilda satellitinställningar",
						null,
                        null,
                    };
					break;
				case 41:
					contents[ n ] =
					new String[]{
						"Satelliter",
						null,
                        null,
                    };
					break;
				case 42:
					contents[ n ] =
					new String[]{
						"Prenumerationsupps\u00e4ttningar",
						null,
                        null,
                    };
					break;
				case 43:
					contents[ n ] =
					new String[]{
						"Kontrollserver för replikering",
						null,
                        null,
                    };
					break;
				// 44 is a variant of the text at 14 with an added final letter. Both remain
				// independent cases, and neither is derived from the other at run time.
				case 44:
					contents[ n ] =
					new String[]{
						"Behörighets-IDn",
						null,
                        null,
                    };
					break;
				case 45:
					contents[ n ] =
					new String[]{
						"Nivå",
						null,
                        null,
                    };
					break;
				case 46:
					contents[ n ] =
					new String[]{
						"Läge",
						null,
                        null,
                    };
					break;
				case 47:
					contents[ n ] =
					new String[]{
						"Skript som satssteg",
						null,
                        null,
                    };
					break;
				case 48:
					contents[ n ] =
					new String[]{
						"Skapa sats",
						null,
                        null,
                    };
					break;
				case 49:
					contents[ n ] =
					new String[]{
						"Redigera sats",
						null,
                        null,
                    };
					break;
				case 50:
					contents[ n ] =
					new String[]{
						"Visa sats",
						null,
                        null,
                    };
					break;
				case 51:
					contents[ n ] =
					new String[]{
						"Satser",
						null,
                        null,
                    };
					break;
				case 52:
					contents[ n ] =
					new String[]{
						"Ändring",
						null,
                        null,
                    };
					break;
				case 53:
					contents[ n ] =
					new String[]{
						"Satssteg",
						null,
                        null,
                    };
					break;
				case 54:
					contents[ n ] =
					new String[]{
						"Skriptfil",
						null,
                        null,
                    };
					break;
				case 55:
					contents[ n ] =
					new String[]{
						"Målalias",
						null,
                        null,
                    };
					break;
				case 56:
					contents[ n ] =
					new String[]{
						"Kodupps\u00e4ttning för lyckad körning",
						null,
                        null,
                    };
					break;
				// The three dots belong to the string. "Redigera..." and any dotless "Redigera"
				// text compare as unequal with String.equals.
				case 57:
					contents[ n ] =
					new String[]{
						"Redigera...",
						null,
                        null,
                    };
					break;
				// Indices 58 to 60 and 61 to 63 hold the same three texts in the same order. 64
				// adds a fourth that appears only once in this block. Each of these seven slots is
				// filled independently on its first request.
				case 58:
					contents[ n ] =
					new String[]{
						"Konfigureringssats",
						null,
                        null,
                    };
					break;
				case 59:
					contents[ n ] =
					new String[]{
						"Uppdateringssats",
						null,
                        null,
                    };
					break;
				case 60:
					contents[ n ] =
					new String[]{
						"Upprensningssats",
						null,
                        null,
                    };
					break;
				case 61:
					contents[ n ] =
					new String[]{
						"Konfigureringssats",
						null,
                        null,
                    };
					break;
				case 62:
					contents[ n ] =
					new String[]{
						"Uppdateringssats",
						null,
                        null,
                    };
					break;
				case 63:
					contents[ n ] =
					new String[]{
						"Upprensningssats",
						null,
                        null,
                    };
					break;
				case 64:
					contents[ n ] =
					new String[]{
						"Korrigeringssats",
						null,
                        null,
                    };
					break;
				case 65:
					contents[ n ] =
					new String[]{
						"Skapa grupp",
						null,
                        null,
                    };
					break;
				case 66:
					contents[ n ] =
					new String[]{
						"Redigera grupp",
						null,
                        null,
                    };
					break;
				case 67:
					contents[ n ] =
					new String[]{
						"Identitet",
						null,
                        null,
                    };
					break;
				case 68:
					contents[ n ] =
					new String[]{
						"Versionsnummer",
						null,
                        null,
                    };
					break;
				// 69 and 206 hold the same text "Ny version", while 70 adds the three dots. A
				// caller choosing between them selects purely by index.
				case 69:
					contents[ n ] =
					new String[]{
						"Ny version",
						null,
                        null,
                    };
					break;
				case 70:
					contents[ n ] =
					new String[]{
						"Ny version...",
						null,
                        null,
                    };
					break;
				case 71:
					contents[ n ] =
					new String[]{
						"Nivåer för den här versionen",
						null,
                        null,
                    };
					break;
				case 72:
					contents[ n ] =
					new String[]{
						"Visa...",
						null,
                        null,
                    };
					break;
				case 73:
					contents[ n ] =
					new String[]{
						"Uppgradera",
						null,
                        null,
                    };
					break;
				// A long sentence held in one literal. Java string literals cannot span source
				// lines without concatenation, so the whole text sits on one line.
				case 74:
					contents[ n ] =
					new String[]{
						"Alla satelliter i den här gruppen delar på ett användar-ID och tillhörande lösenord som används under synkronisering för behörighetskontroll i kontrolldatabasen för den här gruppen.",
						null,
                        null,
                    };
					break;
				case 75:
					contents[ n ] =
					new String[]{
						"Version",
						null,
                        null,
                    };
					break;
				case 76:
					contents[ n ] =
					new String[]{
						"Grupper",
						null,
                        null,
                    };
					break;
				case 77:
					contents[ n ] =
					new String[]{
						"Lägg till nivå",
						null,
                        null,
                    };
					break;
				case 78:
					contents[ n ] =
					new String[]{
						"Ändra nivå",
						null,
                        null,
                    };
					break;
				case 79:
					contents[ n ] =
					new String[]{
						"Visa nivå",
						null,
                        null,
                    };
					break;
				case 80:
					contents[ n ] =
					new String[]{
						"Intern kod",
						null,
                        null,
                    };
					break;
				case 81:
					contents[ n ] =
					new String[]{
						"Extern kod",
						null,
                        null,
                    };
					break;
				case 82:
					contents[ n ] =
					new String[]{
						"Källserver",
						null,
                        null,
                    };
					break;
				case 83:
					contents[ n ] =
					new String[]{
						"Allmänna replikeringsprenumerationer",
						null,
                        null,
                    };
					break;
				case 84:
					contents[ n ] =
					new String[]{
						"Förnamn",
						null,
                        null,
                    };
					break;
				case 85:
					contents[ n ] =
					new String[]{
						"Efternamn",
						null,
                        null,
                    };
					break;
				case 86:
					contents[ n ] =
					new String[]{
						"Undergrupp",
						null,
                        null,
                    };
					break;
				// "Villkor" is stored at 87, 127 and 139, three indices that share one interned
				// String but own three separate arrays.
				case 87:
					contents[ n ] =
					new String[]{
						"Villkor",
						null,
                        null,
                    };
					break;
				case 88:
					contents[ n ] =
					new String[]{
						"Skapa satellit",
						null,
                        null,
                    };
					break;
				case 89:
					contents[ n ] =
					new String[]{
						"Redigera satellit",
						null,
                        null,
                    };
					break;
				// The text at 90 returns at 275 with the letter "E". The two indices are reached
				// separately, and the first request for each builds its own array.
				case 90:
					contents[ n ] =
					new String[]{
						"Aktivera satskörning",
						null,
                        null,
                    };
					break;
				case 91:
					contents[ n ] =
					new String[]{
						"Aktuell status",
						null,
                        null,
                    };
					break;
				// Indices 92 to 95 are four consecutive short phrases ending without punctuation.
				// Each is a complete string, and the method never combines adjacent entries.
				case 92:
					contents[ n ] =
					new String[]{
						"Har aldrig anslutits",
						null,
                        null,
                    };
					break;
				case 93:
					contents[ n ] =
					new String[]{
						"Satser har hämtats",
						null,
                        null,
                    };
					break;
				case 94:
					contents[ n ] =
					new String[]{
						"Resultat har lagrats",
						null,
                        null,
                    };
					break;
				case 95:
					contents[ n ] =
					new String[]{
						"Ett fel har inträffat",
						null,
                        null,
                    };
					break;
				// 96 and 97 are single words, while 148 combines "Normal" and "produktion" in one
				// string and 223 holds "Normal" alone. These are four distinct entries that share
				// no storage beyond interned literals.
				case 96:
					contents[ n ] =
					new String[]{
						"Test",
						null,
                        null,
                    };
					break;
				case 97:
					contents[ n ] =
					new String[]{
						"Produktion",
						null,
                        null,
                    };
					break;
				case 98:
					contents[ n ] =
					new String[]{
						"Datum för senaste ändring",
						null,
                        null,
                    };
					break;
				case 99:
					contents[ n ] =
					new String[]{
						"Anslutningsstatus",
						null,
                        null,
                    };
					break;
				// 100 ends in three dots, while 137 and 269 hold "Visa loggar" without them.
				// Element 0 of 100 therefore does not equal the other two, although 137 and 269
				// match each other.
				case 100:
					contents[ n ] =
					new String[]{
						"Visa loggar...",
						null,
                        null,
                    };
					break;
				case 101:
					contents[ n ] =
					new String[]{
						"Satser att köra",
						null,
                        null,
                    };
					break;
				// Cases 102 to 104 are fixed sentences with no placeholders. This method does no
				// formatting or substitution, so each is returned exactly as written.
				case 102:
					contents[ n ] =
					new String[]{
						"Första gången en satellit ansluter till kontrollservern för synkronisering körs stegen i konfigureringssatsen en enda gång och före körningen av uppdateringssatsen. Alla steg som läggs till den här satsen efteråt körs endast en gång på satelliten.",
						null,
                        null,
                    };
					break;
				case 103:
					contents[ n ] =
					new String[]{
						"Första gången en satellit ansluter till kontrollservern för synkronisering körs stegen i uppdateringssatsen före stegen i upprensningssatsen.",
						null,
                        null,
                    };
					break;
				case 104:
					contents[ n ] =
					new String[]{
						"Första gången en satellit ansluter till kontrollservern för synkronisering körs stegen i upprensningssatsen en enda gång och efter körningen av uppdateringssatsen. Alla steg som läggs till den här satsen efteråt körs endast en gång på satelliten.",
						null,
                        null,
                    };
					break;
				case 105:
					contents[ n ] =
					new String[]{
						"Satellit-ID",
						null,
                        null,
                    };
					break;
				// "Tillämpningsversion" is stored here and again at 174. 200 holds the same word
				// followed by a colon, which makes it a different string.
				case 106:
					contents[ n ] =
					new String[]{
						"Tillämpningsversion",
						null,
                        null,
                    };
					break;
				case 107:
					contents[ n ] =
					new String[]{
						"DB2-version",
						null,
                        null,
                    };
					break;
				// 108 repeats the text of 54. The cache keys on the index, not the text, so asking
				// for both builds two arrays holding the same interned String.
				case 108:
					contents[ n ] =
					new String[]{
						"Skriptfil",
						null,
                        null,
                    };
					break;
				case 109:
					contents[ n ] =
					new String[]{
						"Skapa skript",
						null,
                        null,
                    };
					break;
				case 110:
					contents[ n ] =
					new String[]{
						"Redigera skript",
						null,
                        null,
                    };
					break;
				case 111:
					contents[ n ] =
					new String[]{
						"Körningsmål",
						null,
                        null,
                    };
					break;
				case 112:
					contents[ n ] =
					new String[]{
						"Kodupps\u00e4ttning för lyckad körning",
						null,
                        null,
                    };
					break;
				// Cases 113 and 114 are each one literal holding a sentence with several clauses.
				// Like all entries, they carry null in elements 1 and 2.
				case 113:
					contents[ n ] =
					new String[]{
						"Ange aliaset för DB2-förekomsten om ett kommandoskript körs på förekomstsnivå eller aliaset för DB2-databasen om ett skript körs på databasnivå.",
						null,
                        null,
                    };
					break;
				case 114:
					contents[ n ] =
					new String[]{
						"Kontrolluppgifter för behörighet krävs om skriptet ansluter till en DB2-förkomst eller DB2-databas. Uppgifterna behöver inte anges för operativsystemskript.",
						null,
                        null,
                    };
					break;
				case 115:
					contents[ n ] =
					new String[]{
						"DB2-kommandoskript på databas",
						null,
                        null,
                    };
					break;
				case 116:
					contents[ n ] =
					new String[]{
						"DB2-kommandoskript på förekomst",
						null,
                        null,
                    };
					break;
				case 117:
					contents[ n ] =
					new String[]{
						"Operativsystemskript",
						null,
                        null,
                    };
					break;
				case 118:
					contents[ n ] =
					new String[]{
						"Skriptinnehåll",
						null,
                        null,
                    };
					break;
				case 119:
					contents[ n ] =
					new String[]{
						"Parameterskript",
						null,
                        null,
                    };
					break;
				// The text at 120 is repeated at 131. Neither entry refers to the other, so the
				// two can drift apart if only one is edited.
				case 120:
					contents[ n ] =
					new String[]{
						"Tecken för satsslut",
						null,
                        null,
                    };
					break;
				case 121:
					contents[ n ] =
					new String[]{
						"Här anger du den kodupps\u00e4ttning för lyckad körning som innebär att skriptet kördes utan fel. Skriptet körs utan fel om skriptets stängningskod eller returkod finns i kodupps\u00e4ttningen för lyckad körning.",
						null,
                        null,
                    };
					break;
				// Entries 122 and 125 are full instruction sentences, each stored as one string.
				case 122:
					contents[ n ] =
					new String[]{
						"Här anger du och beskriver koderna i den vänstra rutan och lägger till dem i behållaren till höger. Du redigerar en kod genom att markera den i behållaren.",
						null,
                        null,
                    };
					break;
				case 123:
					contents[ n ] =
					new String[]{
						"Kodupps\u00e4ttning för lyckad körning",
						null,
                        null,
                    };
					break;
				case 124:
					contents[ n ] =
					new String[]{
						"Koder",
						null,
                        null,
                    };
					break;
				case 125:
					contents[ n ] =
					new String[]{
						"Här anger du koderna för lyckad körning och villkoren för dem.",
						null,
                        null,
                    };
					break;
				case 126:
					contents[ n ] =
					new String[]{
						"Kod",
						null,
                        null,
                    };
					break;
				case 127:
					contents[ n ] =
					new String[]{
						"Villkor",
						null,
                        null,
                    };
					break;
				// This text ends in ">", which is part of the returned string. 271 holds the same
				// text with the letter "L", and 129/272 and 130/273 pair the same way with "N" and
				// "A". Only the index decides which form a caller gets.
				case 128:
					contents[ n ] =
					new String[]{
						"Lägg till>",
						null,
                        null,
                    };
					break;
				case 129:
					contents[ n ] =
					new String[]{
						"Ändra>",
						null,
                        null,
                    };
					break;
				case 130:
					contents[ n ] =
					new String[]{
						"Ta bort alla",
						null,
                        null,
                    };
					break;
				case 131:
					contents[ n ] =
					new String[]{
						"Tecken för satsslut",
						null,
                        null,
                    };
					break;
				case 132:
					contents[ n ] =
					new String[]{
						"Skript",
						null,
                        null,
                    };
					break;
				case 133:
					contents[ n ] =
					new String[]{
						"Välj behörighets-ID",
						null,
                        null,
                    };
					break;
				case 134:
					contents[ n ] =
					new String[]{
						"Välj kodupps\u00e4ttning för lyckad körning",
						null,
                        null,
                    };
					break;
				case 135:
					contents[ n ] =
					new String[]{
						"Välj sats",
						null,
                        null,
                    };
					break;
				case 136:
					contents[ n ] =
					new String[]{
						"Välj satssteg",
						null,
                        null,
                    };
					break;
				// "Visa loggar" without dots at 137 is identical to element 0 of 269, which adds
				// the letter "G". So equal first elements do not mean equal entries.
				case 137:
					contents[ n ] =
					new String[]{
						"Visa loggar",
						null,
                        null,
                    };
					break;
				case 138:
					contents[ n ] =
					new String[]{
						"Välj skript",
						null,
                        null,
                    };
					break;
				case 139:
					contents[ n ] =
					new String[]{
						"Villkor",
						null,
                        null,
                    };
					break;
				// "Mål" is stored at 140 and 160. Both stay separate cache slots, and requesting
				// one never fills the other.
				case 140:
					contents[ n ] =
					new String[]{
						"Mål",
						null,
                        null,
                    };
					break;
				case 141:
					contents[ n ] =
					new String[]{
						"Välj server",
						null,
                        null,
                    };
					break;
				case 142:
					contents[ n ] =
					new String[]{
						"Välj mål",
						null,
                        null,
                    };
					break;
				case 143:
					contents[ n ] =
					new String[]{
						"Undersystem",
						null,
                        null,
                    };
					break;
				// 144 and 145 share all but the first word. The shared part comes from separate
				// literals with the same escape, which Java still interns as distinct strings only
				// when their full text differs.
				case 144:
					contents[ n ] =
					new String[]{
						"Skapa kodupps\u00e4ttning för lyckad körning",
						null,
                        null,
                    };
					break;
				case 145:
					contents[ n ] =
					new String[]{
						"Redigera kodupps\u00e4ttning för lyckad körning",
						null,
                        null,
                    };
					break;
				// 146 and 150 are the longest sentences in the table and, like every entry, are
				// built only when first requested. An index that is never asked for costs no array
				// at all.
				case 146:
					contents[ n ] =
					new String[]{
						"Här anger du den nya tillämpningsversionen och en beskrivning av den. Varje tillämpningsversion är kopplad till en specifik konfiguration av satellitdatabasen. Skriptsatser används för att skapa och underhålla databaskonfigurationen för en tillämpningsversionen.",
						null,
                        null,
                    };
					break;
				case 147:
					contents[ n ] =
					new String[]{
						"Loggdetaljer",
						null,
                        null,
                    };
					break;
				case 148:
					contents[ n ] =
					new String[]{
						"Normal produktion",
						null,
                        null,
                    };
					break;
				case 149:
					contents[ n ] =
					new String[]{
						"Satellitfel",
						null,
                        null,
                    };
					break;
				case 150:
					contents[ n ] =
					new String[]{
						"Här anger du de steg i gruppsatserna där du vill att satellitkörningen ska börja. Om en satellit läggs till i en grupp och den ligger före de andra satelliterna i gruppen kan körningen av gruppsatserna för den satelliten behöva börja vid senare satssteg än för andra satelliter.",
						null,
                        null,
                    };
					break;
				case 151:
					contents[ n ] =
					new String[]{
						"Här anger du startpunkt för körning",
						null,
                        null,
                    };
					break;
				case 152:
					contents[ n ] =
					new String[]{
						"Redigera allmänna replikeringsprenumerationer",
						null,
                        null,
                    };
					break;
				case 153:
					contents[ n ] =
					new String[]{
						"Nytt filnamn",
						null,
                        null,
                    };
					break;
				case 154:
					contents[ n ] =
					new String[]{
						"Tillämpningsversioner",
						null,
                        null,
                    };
					break;
				case 155:
					contents[ n ] =
					new String[]{
						"Tillämpningsversioner för produktion",
						null,
                        null,
                    };
					break;
				case 156:
					contents[ n ] =
					new String[]{
						"Redigera tillämpningsversion",
						null,
                        null,
                    };
					break;
				case 157:
					contents[ n ] =
					new String[]{
						"Ta bort alla allmänna replikeringsprenumerationer",
						null,
                        null,
                    };
					break;
				case 158:
					contents[ n ] =
					new String[]{
						"Här anger du den tillämpningsversion de allmänna replikeringsprenumerationerna ska tas bort för.",
						null,
                        null,
                    };
					break;
				case 159:
					contents[ n ] =
					new String[]{
						"Behörighetskontroll",
						null,
                        null,
                    };
					break;
				// This repeats the text of 140. Because slots fill lazily and separately, 140 may
				// already be cached while 160 is still null, or the other way round.
				case 160:
					contents[ n ] =
					new String[]{
						"Mål",
						null,
                        null,
                    };
					break;
				case 161:
					contents[ n ] =
					new String[]{
						"Sats",
						null,
                        null,
                    };
					break;
				case 162:
					contents[ n ] =
					new String[]{
						"Satellit",
						null,
                        null,
                    };
					break;
				case 163:
					contents[ n ] =
					new String[]{
						"Källfilnamn",
						null,
                        null,
                    };
					break;
				case 164:
					contents[ n ] =
					new String[]{
						"Kopiera skript",
						null,
                        null,
                    };
					break;
				case 165:
					contents[ n ] =
					new String[]{
						"Administrationscenter för satelliter",
						null,
                        null,
                    };
					break;
				case 166:
					contents[ n ] =
					new String[]{
						"Kopiera satellit",
						null,
                        null,
                    };
					break;
				case 167:
					contents[ n ] =
					new String[]{
						"Satsläge",
						null,
                        null,
                    };
					break;
				case 168:
					contents[ n ] =
					new String[]{
						"Korrigeringssteg",
						null,
                        null,
                    };
					break;
				case 169:
					contents[ n ] =
					new String[]{
						"Konfigureringssteg",
						null,
                        null,
                    };
					break;
				case 170:
					contents[ n ] =
					new String[]{
						"Uppdateringssteg",
						null,
                        null,
                    };
					break;
				case 171:
					contents[ n ] =
					new String[]{
						"Upprensningssteg",
						null,
                        null,
                    };
					break;
				case 172:
					contents[ n ] =
					new String[]{
						"Korrigering",
						null,
                        null,
                    };
					break;
				case 173:
					contents[ n ] =
					new String[]{
						"Skapa tillämpningsversion",
						null,
                        null,
                    };
					break;
				// Same text as 106. The indices are separate, so a caller gets 174's array or
				// 106's array, never a shared one.
				case 174:
					contents[ n ] =
					new String[]{
						"Tillämpningsversion",
						null,
                        null,
                    };
					break;
				case 175:
					contents[ n ] =
					new String[]{
						"Tillämpningsversioner i produktion",
						null,
                        null,
                    };
					break;
				// 176 and 177 differ by one prefix, and 178 and 180 are the matching questions
				// ending in "?". The question mark is stored in the string, not added here.
				case 176:
					contents[ n ] =
					new String[]{
						"Aktivera alla satelliter",
						null,
                        null,
                    };
					break;
				case 177:
					contents[ n ] =
					new String[]{
						"Avaktivera alla satelliter",
						null,
                        null,
                    };
					break;
				case 178:
					contents[ n ] =
					new String[]{
						"Vill du aktivera markerade satelliter?",
						null,
                        null,
                    };
					break;
				case 179:
					contents[ n ] =
					new String[]{
						"När en satellit är aktiverad körs tillhörande satser vid synkronisering om det behövs.",
						null,
                        null,
                    };
					break;
				case 180:
					contents[ n ] =
					new String[]{
						"Vill du avaktivera markerade satelliter?",
						null,
                        null,
                    };
					break;
				case 181:
					contents[ n ] =
					new String[]{
						"När en satellit är avaktiverad kan inte tillhörande satser köras vid försök till synkronisering. Om en satellit är uppkopplad avaktiveras den inte.",
						null,
                        null,
                    };
					break;
				case 182:
					contents[ n ] =
					new String[]{
						"Körs utan fel",
						null,
                        null,
                    };
					break;
				case 183:
					contents[ n ] =
					new String[]{
						"Ett fel inträffar",
						null,
                        null,
                    };
					break;
				// 184 and 185 hold identical text on consecutive indices, and each is built by its
				// own case. Removing one case would leave its slot null and make it return null
				// instead of the text.
				case 184:
					contents[ n ] =
					new String[]{
						"Kodupps\u00e4ttningar för lyckad körning",
						null,
                        null,
                    };
					break;
				case 185:
					contents[ n ] =
					new String[]{
						"Kodupps\u00e4ttningar för lyckad körning",
						null,
                        null,
                    };
					break;
				case 186:
					contents[ n ] =
					new String[]{
						"Filnamn",
						null,
                        null,
                    };
					break;
				case 187:
					contents[ n ] =
					new String[]{
						"När du tar bort en tillämpningsversion tas alla satser som är kopplade till den versionen bort såväl som alla satssteg. De skript, kodupps\u00e4ttningar för lyckad körning och körningsmål satsstegen innehåller tas emellertid inte bort och kan användas när du skapar nya satssteg.",
						null,
                        null,
                    };
					break;
				case 188:
					contents[ n ] =
					new String[]{
						"Operativsystemskript körs med hjälp av skripttolken på satelliten. Du behöver inte ange ett körningsmål.",
						null,
                        null,
                    };
					break;
				// "Föråldrad" here has no letter, while 268 has the same text with "F". 209 uses
				// the same word in lower case inside brackets, making it a different string.
				case 189:
					contents[ n ] =
					new String[]{
						"Föråldrad",
						null,
                        null,
                    };
					break;
				case 190:
					contents[ n ] =
					new String[]{
						"Ej tillämpbar",
						null,
                        null,
                    };
					break;
				case 191:
					contents[ n ] =
					new String[]{
						"Otilldelad",
						null,
                        null,
                    };
					break;
				case 192:
					contents[ n ] =
					new String[]{
						"Lösenordet har ändrats",
						null,
                        null,
                    };
					break;
				case 193:
					contents[ n ] =
					new String[]{
						"Visa relaterade satelliter",
						null,
                        null,
                    };
					break;
				// 194 and 195 hold the same text, matching the pattern of other consecutive
				// duplicates such as 184 and 185.
				case 194:
					contents[ n ] =
					new String[]{
						"Gruppnamn",
						null,
                        null,
                    };
					break;
				case 195:
					contents[ n ] =
					new String[]{
						"Gruppnamn",
						null,
                        null,
                    };
					break;
				case 196:
					contents[ n ] =
					new String[]{
						"ID för källsatellit",
						null,
                        null,
                    };
					break;
				case 197:
					contents[ n ] =
					new String[]{
						"ID för ny satellit",
						null,
                        null,
                    };
					break;
				case 198:
					contents[ n ] =
					new String[]{
						"Information",
						null,
                        null,
                    };
					break;
				// A two-sentence literal. The full stop after each sentence is stored, and the
				// text ends with one.
				case 199:
					contents[ n ] =
					new String[]{
						"Replikeringsprenumerationerna gjordes allmänna utan fel. Motsvarande satssteg sparades under tillämpningsversionen som beskrivs nedan.",
						null,
                        null,
                    };
					break;
				// Cases 200 to 203 end in a colon and 204 is the bracketed "(ny)". The method
				// returns them as stored and appends nothing after the colon.
				case 200:
					contents[ n ] =
					new String[]{
						"Tillämpningsversion:",
						null,
                        null,
                    };
					break;
				case 201:
					contents[ n ] =
					new String[]{
						"Testnivå:",
						null,
                        null,
                    };
					break;
				case 202:
					contents[ n ] =
					new String[]{
						"Konfigureringssats:",
						null,
                        null,
                    };
					break;
				case 203:
					contents[ n ] =
					new String[]{
						"Satssteg:",
						null,
                        null,
                    };
					break;
				case 204:
					contents[ n ] =
					new String[]{
						"(ny)",
						null,
                        null,
                    };
					break;
				case 205:
					contents[ n ] =
					new String[]{
						"Ändringarna tillämpas på angiven tillämpningsversion.",
						null,
                        null,
                    };
					break;
				case 206:
					contents[ n ] =
					new String[]{
						"Ny version",
						null,
                        null,
                    };
					break;
				// Cases 207 to 209 begin with a bracketed lower-case word and read as the end of a
				// longer sentence. This method never joins them with any other entry.
				case 207:
					contents[ n ] =
					new String[]{
						"(produktion). Det kan hända att gruppen inte påverkas av de här ändringarna.",
						null,
                        null,
                    };
					break;
				case 208:
					contents[ n ] =
					new String[]{
						"(test).",
						null,
                        null,
                    };
					break;
				case 209:
					contents[ n ] =
					new String[]{
						"(föråldrad). Gruppen kan inte påverkas av de här ändringarna.",
						null,
                        null,
                    };
					break;
				case 210:
					contents[ n ] =
					new String[]{
						"Gruppstandard",
						null,
                        null,
                    };
					break;
				// 211 and 34 both contain "WHERE". 34 is a sentence ending in a full stop while
				// 211 is a bare term, so the two strings differ.
				case 211:
					contents[ n ] =
					new String[]{
						"WHERE-satsdel",
						null,
                        null,
                    };
					break;
				case 212:
					contents[ n ] =
					new String[]{
						"Ange som gruppstandard",
						null,
                        null,
                    };
					break;
				case 213:
					contents[ n ] =
					new String[]{
						"IP-adress",
						null,
                        null,
                    };
					break;
				case 214:
					contents[ n ] =
					new String[]{
						"Katalogisera",
						null,
                        null,
                    };
					break;
				case 215:
					contents[ n ] =
					new String[]{
						"Ändringsnivå",
						null,
                        null,
                    };
					break;
				// Indices 216 and 217 are short words, as are 220 and 221. Short entries use the
				// same three-element layout as long ones, so element 0 alone holds the text.
				case 216:
					contents[ n ] =
					new String[]{
						"Upp",
						null,
                        null,
                    };
					break;
				case 217:
					contents[ n ] =
					new String[]{
						"Ned",
						null,
                        null,
                    };
					break;
				case 218:
					contents[ n ] =
					new String[]{
						"Till satellit",
						null,
                        null,
                    };
					break;
				case 219:
					contents[ n ] =
					new String[]{
						"Från satellit",
						null,
                        null,
                    };
					break;
				case 220:
					contents[ n ] =
					new String[]{
						"Första",
						null,
                        null,
                    };
					break;
				case 221:
					contents[ n ] =
					new String[]{
						"Andra",
						null,
                        null,
                    };
					break;
				case 222:
					contents[ n ] =
					new String[]{
						"Produktionsläge",
						null,
                        null,
                    };
					break;
				case 223:
					contents[ n ] =
					new String[]{
						"Normal",
						null,
                        null,
                    };
					break;
				case 224:
					contents[ n ] =
					new String[]{
						"Produktionsnivå",
						null,
                        null,
                    };
					break;
				case 225:
					contents[ n ] =
					new String[]{
						"Testnivå",
						null,
                        null,
                    };
					break;
				// From 226 to 249, most texts come in pairs that start with "Visa" and "Ändra"
				// before the same noun, with "Redigera" entries at 228, 238 and 247. The pairs are
				// linked only by adjacent case numbers.
				case 226:
					contents[ n ] =
					new String[]{
						"Visa egenskaper",
						null,
                        null,
                    };
					break;
				case 227:
					contents[ n ] =
					new String[]{
						"Ändra egenskaper",
						null,
                        null,
                    };
					break;
				case 228:
					contents[ n ] =
					new String[]{
						"Redigera egenskaper",
						null,
                        null,
                    };
					break;
				case 229:
					contents[ n ] =
					new String[]{
						"Visa allmänna replikeringsprenumerationer",
						null,
                        null,
                    };
					break;
				case 230:
					contents[ n ] =
					new String[]{
						"Ändra allmänna replikeringsprenumerationer",
						null,
                        null,
                    };
					break;
				case 231:
					contents[ n ] =
					new String[]{
						"Visa tillämpningsversion",
						null,
                        null,
                    };
					break;
				case 232:
					contents[ n ] =
					new String[]{
						"Ändra tillämpningsversion",
						null,
                        null,
                    };
					break;
				case 233:
					contents[ n ] =
					new String[]{
						"Ändra sats",
						null,
                        null,
                    };
					break;
				case 234:
					contents[ n ] =
					new String[]{
						"Visa satellit",
						null,
                        null,
                    };
					break;
				case 235:
					contents[ n ] =
					new String[]{
						"Ändra satellit",
						null,
                        null,
                    };
					break;
				case 236:
					contents[ n ] =
					new String[]{
						"Visa satssteg",
						null,
                        null,
                    };
					break;
				case 237:
					contents[ n ] =
					new String[]{
						"Ändra satssteg",
						null,
                        null,
                    };
					break;
				case 238:
					contents[ n ] =
					new String[]{
						"Redigera satssteg",
						null,
                        null,
                    };
					break;
				case 239:
					contents[ n ] =
					new String[]{
						"Visa skript",
						null,
                        null,
                    };
					break;
				case 240:
					contents[ n ] =
					new String[]{
						"Ändra skript",
						null,
                        null,
                    };
					break;
				case 241:
					contents[ n ] =
					new String[]{
						"Visa behörighets-ID",
						null,
                        null,
                    };
					break;
				case 242:
					contents[ n ] =
					new String[]{
						"Ändra behörighets-ID",
						null,
                        null,
                    };
					break;
				case 243:
					contents[ n ] =
					new String[]{
						"Visa kodupps\u00e4ttning för lyckad körning",
						null,
                        null,
                    };
					break;
				case 244:
					contents[ n ] =
					new String[]{
						"Ändra kodupps\u00e4ttning för lyckad körning",
						null,
                        null,
                    };
					break;
				case 245:
					contents[ n ] =
					new String[]{
						"Visa mål",
						null,
                        null,
                    };
					break;
				case 246:
					contents[ n ] =
					new String[]{
						"Ändra mål",
						null,
                        null,
                    };
					break;
				case 247:
					contents[ n ] =
					new String[]{
						"Redigera nivå",
						null,
                        null,
                    };
					break;
				case 248:
					contents[ n ] =
					new String[]{
						"Visa grupp",
						null,
                        null,
                    };
					break;
				case 249:
					contents[ n ] =
					new String[]{
						"Ändra grupp",
						null,
                        null,
                    };
					break;
				// 250 and 251 differ only in their verb and are full questions ending in "?". Each
				// is cached separately on first request.
				case 250:
					contents[ n ] =
					new String[]{
						"Vill du aktivera de satelliter som ingår i valda grupper?",
						null,
                        null,
                    };
					break;
				case 251:
					contents[ n ] =
					new String[]{
						"Vill du avaktivera de satelliter som ingår i valda grupper?",
						null,
                        null,
                    };
					break;
				// Same text as 23. Asking for 252 never touches the slot for 23.
				case 252:
					contents[ n ] =
					new String[]{
						"Importera skript",
						null,
                        null,
                    };
					break;
				case 253:
					contents[ n ] =
					new String[]{
						"Ändra namn på grupp",
						null,
                        null,
                    };
					break;
				case 254:
					contents[ n ] =
					new String[]{
						"Ändra namn på skript",
						null,
                        null,
                    };
					break;
				// From here the second element holds a one-letter string. For each entry from 255
				// to 282, and for 285, that letter occurs in element 0 when case is ignored, as
				// with "S" in "Skapa...".
				case 255:
					contents[ n ] =
					new String[]{
						"Skapa...",
						"S",
                        null,
                    };
					break;
				case 256:
					contents[ n ] =
					new String[]{
						"Importera...",
						"I",
                        null,
                    };
					break;
				// 256 and 257 hold the same text "Importera..." with the letters "I" and "M".
				// 259/260 ("N"/"D") and 262/263 ("T"/"B") do the same, so only the index and the
				// letter tell these entries apart.
				case 257:
					contents[ n ] =
					new String[]{
						"Importera...",
						"M",
                        null,
                    };
					break;
				// The letter "L" is used by 258, 266 and 271. Letters repeat across the table, and
				// this method neither checks nor enforces any uniqueness among them.
				case 258:
					contents[ n ] =
					new String[]{
						"Lägg till...",
						"L",
                        null,
                    };
					break;
				case 259:
					contents[ n ] =
					new String[]{
						"Ändra...",
						"N",
                        null,
                    };
					break;
				case 260:
					contents[ n ] =
					new String[]{
						"Ändra...",
						"D",
                        null,
                    };
					break;
				case 261:
					contents[ n ] =
					new String[]{
						"Visa",
						"V",
                        null,
                    };
					break;
				case 262:
					contents[ n ] =
					new String[]{
						"Ta bort",
						"T",
                        null,
                    };
					break;
				// 263 repeats the text of 262 but carries "B" instead of "T". Element 1 is a
				// String, not a char, so callers get a length-one string.
				case 263:
					contents[ n ] =
					new String[]{
						"Ta bort",
						"B",
                        null,
                    };
					break;
				case 264:
					contents[ n ] =
					new String[]{
						"Flytta upp",
						"U",
                        null,
                    };
					break;
				case 265:
					contents[ n ] =
					new String[]{
						"Flytta ned",
						"Y",
                        null,
                    };
					break;
				case 266:
					contents[ n ] =
					new String[]{
						"Lägg till",
						"L",
                        null,
                    };
					break;
				// Indices 267 to 282 mostly repeat texts found earlier without a letter, such as
				// 73 and 267 "Uppgradera", the latter with "P". The same words are thus reachable
				// in two forms.
				case 267:
					contents[ n ] =
					new String[]{
						"Uppgradera",
						"P",
                        null,
                    };
					break;
				case 268:
					contents[ n ] =
					new String[]{
						"Föråldrad",
						"F",
                        null,
                    };
					break;
				case 269:
					contents[ n ] =
					new String[]{
						"Visa loggar",
						"G",
                        null,
                    };
					break;
				case 270:
					contents[ n ] =
					new String[]{
						"Ange som gruppstandard",
						"O",
                        null,
                    };
					break;
				case 271:
					contents[ n ] =
					new String[]{
						"Lägg till>",
						"L",
                        null,
                    };
					break;
				case 272:
					contents[ n ] =
					new String[]{
						"Ändra>",
						"N",
                        null,
                    };
					break;
				// 273 repeats 130's text with "A" and closes the group of ">" and "Ta bort alla"
				// variants that begins at 271.
				case 273:
					contents[ n ] =
					new String[]{
						"Ta bort alla",
						"A",
                        null,
                    };
					break;
				case 274:
					contents[ n ] =
					new String[]{
						"Testa...",
						"T",
                        null,
                    };
					break;
				case 275:
					contents[ n ] =
					new String[]{
						"Aktivera satskörning",
						"E",
                        null,
                    };
					break;
				case 276:
					contents[ n ] =
					new String[]{
						"Återställ enskilda satellitinställningar",
						"I",
                        null,
                    };
					break;
				case 277:
					contents[ n ] =
					new String[]{
						"Parameterskript",
						"P",
                        null,
                    };
					break;
				case 278:
					contents[ n ] =
					new String[]{
						"Grupp",
						"G",
                        null,
                    };
					break;
				case 279:
					contents[ n ] =
					new String[]{
						"Valda satelliter",
						"V",
                        null,
                    };
					break;
				case 280:
					contents[ n ] =
					new String[]{
						"DB2-kommandoskript på databas",
						"D",
                        null,
                    };
					break;
				case 281:
					contents[ n ] =
					new String[]{
						"DB2-kommandoskript på förekomst",
						"F",
                        null,
                    };
					break;
				case 282:
					contents[ n ] =
					new String[]{
						"Operativsystemskript",
						"O",
                        null,
                    };
					break;
				// 283 and 284 return to a null second element, and from 286 onward every entry has
				// null there too.
				case 283:
					contents[ n ] =
					new String[]{
						"Satellitdatabas",
						null,
                        null,
                    };
					break;
				case 284:
					contents[ n ] =
					new String[]{
						"Namn",
						null,
                        null,
                    };
					break;
				// 285 repeats the text of 165 and adds the letter "A". No entry after this one
				// carries a letter.
				case 285:
					contents[ n ] =
					new String[]{
						"Administrationscenter för satelliter",
						"A",
                        null,
                    };
					break;
				case 286:
					contents[ n ] =
					new String[]{
						"Nytt gruppnamn",
						null,
                        null,
                    };
					break;
				// Indices 287 to 296 all hold the same text. Each still builds its own array on
				// first request, so no two of these slots share an array.
				case 287:
					contents[ n ] =
					new String[]{
						"Används inte",
						null,
                        null,
                    };
					break;
				case 288:
					contents[ n ] =
					new String[]{
						"Används inte",
						null,
                        null,
                    };
					break;
				case 289:
					contents[ n ] =
					new String[]{
						"Används inte",
						null,
                        null,
                    };
					break;
				case 290:
					contents[ n ] =
					new String[]{
						"Används inte",
						null,
                        null,
                    };
					break;
				case 291:
					contents[ n ] =
					new String[]{
						"Används inte",
						null,
                        null,
                    };
					break;
				case 292:
					contents[ n ] =
					new String[]{
						"Används inte",
						null,
                        null,
                    };
					break;
				case 293:
					contents[ n ] =
					new String[]{
						"Används inte",
						null,
                        null,
                    };
					break;
				case 294:
					contents[ n ] =
					new String[]{
						"Används inte",
						null,
                        null,
                    };
					break;
				case 295:
					contents[ n ] =
					new String[]{
						"Används inte",
						null,
                        null,
                    };
					break;
				// 296 is the highest case label, so 297 is the first non-negative index that
				// reaches default.
				case 296:
					contents[ n ] =
					new String[]{
						"Används inte",
						null,
                        null,
                    };
					break;
				// For an index that passes the bounds check but has no case, for example 297 when
				// contents is long enough, nothing is stored. The slot stays null, the method
				// returns null, and every later call for that index runs the switch again.
				default:
					break;
			}
		}
		// Returns the slot after the switch, whether it was just filled, was filled earlier, or
		// stayed null. Callers must therefore handle a null result for indices outside 0 to 296
		// that still lie within the array.
		return contents[ n ];
	}

}
