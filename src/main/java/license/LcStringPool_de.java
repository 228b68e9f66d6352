/*
 * Supplies German display strings for a license-management user interface, looked up by integer
 * index, as a subclass of LcStringPool. getContents builds the entry for an index only when that
 * slot of the inherited contents array is still null, stores it there, and hands back the stored
 * array on every later call. Each entry is a three-element String array: the display text, then
 * either two nulls or a one-character string and a name of the form VK_x. The switch covers
 * indexes 0 through 333, and any other index that fits in contents yields null. The superclass
 * must provide a usable contents array before the first lookup, because this class reads and
 * writes it but never assigns it.
 */
package license;

/**
 * Declares no field that getContents reads; the contents array it caches into comes from
 * LcStringPool, so the array's length, and with it the highest index that can be asked for without
 * an exception, is set there.
 */
public class LcStringPool_de
    extends LcStringPool
{
	private static final String copyright =
		"Licensed Materials - Property of Example\n"
	     + "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n"
	     + "US Government Users Restricted Rights - Use, duplication or\n"
	     + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	private static final int baseOffset = 0;

	/**
	 * Builds no strings up front. Every entry is created on demand inside getContents, so
	 * constructing the pool costs the same however many cases the switch holds, and entries never
	 * requested are never allocated.
	 */
	public LcStringPool_de()
	{
		// Runs the superclass constructor, the only setup this class does. Any lookup dereferences
		// contents, so the superclass has to leave that array non-null before getContents is first
		// called.
		super();
	}
	/**
	 * Returns the entry at index i, building it on first use. For example, on a fresh pool
	 * getContents(36) finds slot 36 null, runs case 36, stores {"Prozessorlizenzstatus", "P",
	 * "VK_S"} and returns it. A second getContents(36) skips the switch and returns that same
	 * stored array. A negative index, or one at or past the length of contents, throws
	 * ArrayIndexOutOfBoundsException at the null check, before any case is tried.
	 */
	@Override
	public Object[] getContents(int i)
	{
		// Serves as the cache test: once a slot holds an array, the switch is skipped and the
		// stored array comes back as is. An index with no case leaves its slot null, so each call
		// for that index enters this branch again, matches nothing and returns null.
		if (null == contents[i])
		{

			// Has no default branch, so an index above 333 matches no case and is left unassigned.
			// Each case stores a new array whose first element is the text; the second and third
			// elements are either both null or both set, with no entry having only one of them.
			switch (i)
			{


				// Indexes 0 through 34 hold product and option names. Most are in English, and
				// only a few rows, such as 24, 25, 27, 29 and 30, carry German words. Callers
				// select by position alone, so inserting a name here would shift every later index
				// by one.
				case 0: contents[i] = new String[] { "DB2 Enterprise Server Edition", null, null }; break;
				case 1: contents[i] = new String[] { "DB2 Workgroup Server Edition", null, null }; break;
				case 2: contents[i] = new String[] { "DB2 Connect Enterprise Edition", null, null }; break;
				case 3: contents[i] = new String[] { "DB2 Personal Edition", null, null }; break;
				case 4: contents[i] = new String[] { "DB2 Connect Personal Edition", null, null }; break;
				case 5: contents[i] = new String[] { "DB2 Data Links Manager", null, null }; break;
				case 6: contents[i] = new String[] { "DB2 Software Developer's Kit", null, null }; break;
				case 7: contents[i] = new String[] { "DB2 Administration Client", null, null }; break;
				case 8: contents[i] = new String[] { "DB2 Run-Time Client", null, null }; break;
				case 9: contents[i] = new String[] { "DB2 Query Patroller", null, null }; break;
				case 10: contents[i] = new String[] { "DB2 Relational Connect", null, null }; break;
				case 11: contents[i] = new String[] { "DB2 Warehouse Manager", null, null }; break;
				case 12: contents[i] = new String[] { "DB2 Spatial Extender", null, null }; break;
				case 13: contents[i] = new String[] { "DB2 Warehouse Manager Connector", null, null }; break;
				case 14: contents[i] = new String[] { "DB2 Life Sciences Data Connect", null, null }; break;
				case 15: contents[i] = new String[] { "DB2 Net Search Extender", null, null }; break;
				case 16: contents[i] = new String[] { "DB2 Workgroup Server Unlimited Edition", null, null }; break;
				case 17: contents[i] = new String[] { "DB2 Connect Unlimited Edition", null, null }; break;
				case 18: contents[i] = new String[] { "DB2 Connect Web Starter Kit", null, null }; break;
				case 19: contents[i] = new String[] { "DB2 Connect Application Server Edition", null, null }; break;
				case 20: contents[i] = new String[] { "DB2 Information Integrator Advanced Edition", null, null }; break;
				case 21: contents[i] = new String[] { "DB2 Information Integrator Standard Edition", null, null }; break;
				case 22: contents[i] = new String[] { "DB2 Information Integrator Replication Edition", null, null }; break;
				case 23: contents[i] = new String[] { "Example DB2 Cube Views", null, null }; break;
				case 24: contents[i] = new String[] { "Relationale Wrapper f\u00fcr DB2 Information Integrator", null, null }; break;
				case 25: contents[i] = new String[] { "Nicht relationale Wrapper f\u00fcr DB2 Information Integrator", null, null }; break;
				case 26: contents[i] = new String[] { "Example DB2 Express Edition", null, null }; break;
				// Index 27 holds the unknown-product text in the middle of the product names. Like
				// every other row, it is found by its number and not by its wording.
				case 27: contents[i] = new String[] { "Unbekanntes Produkt", null, null }; break;
				case 28: contents[i] = new String[] { "DB2 Geodetic Extender", null, null }; break;
				case 29: contents[i] = new String[] { "Option 'DB2 High Availability Disaster Recovery'", null, null }; break;
				case 30: contents[i] = new String[] { "Option 'DB2 Advanced Security'", null, null }; break;
				case 31: contents[i] = new String[] { "DB2 Enterprise Edition", null, null }; break;
				case 32: contents[i] = new String[] { "DB2 Satellite Edition", null, null }; break;
				case 33: contents[i] = new String[] { "DB2 Express-C", null, null }; break;
				case 34: contents[i] = new String[] { "DB2 Personal Developer Edition", null, null }; break;
				case 35: contents[i] = new String[] { "Prozessorlizenzstatus", null, null }; break;
				// Cases 35 and 36 share the same text. 35 has no key data, while 36 adds the
				// letter P and the name VK_S, so a caller gets the plain or the keyed form purely
				// by the index it asks for.
				case 36: contents[i] = new String[] { "Prozessorlizenzstatus", "P", "VK_S" }; break;
				case 37: contents[i] = new String[] { "Voll berechtigt", null, null }; break;
				case 38: contents[i] = new String[] { "Berechtigt", null, null }; break;
				case 39: contents[i] = new String[] { "Nicht berechtigt", null, null }; break;
				case 40: contents[i] = new String[] { "\u00dcbertretung", null, null }; break;
				case 41: contents[i] = new String[] { "Test", null, null }; break;
				case 42: contents[i] = new String[] { "Anzahl der Prozessoren", null, null }; break;
				case 43: contents[i] = new String[] { "Prozessoren", null, null }; break;
				case 44: contents[i] = new String[] { "Anzahl lizenzierter Prozessoren", null, null }; break;
				// Same pattern as 35/36: 44 is the plain form and 45 adds the letter A with VK_P.
				// 46 then has its own keyed text.
				case 45: contents[i] = new String[] { "Anzahl lizenzierter Prozessoren", "A", "VK_P" }; break;
				case 46: contents[i] = new String[] { "Prozessorberechtigungen", "R", "VK_E" }; break;
				case 47: contents[i] = new String[] { "Uneingeschr\u00e4nkt", null, null }; break;
				case 48: contents[i] = new String[] { "Uneingeschr\u00e4nkte Benutzer", null, null }; break;
				case 49: contents[i] = new String[] { "Anzahl lizenzierter Internetprozessoren", null, null }; break;
				case 50: contents[i] = new String[] { "Anzahl der Internetprozessoren", null, null }; break;
				case 51: contents[i] = new String[] { "Lizenzstatus des Internetprozessors", null, null }; break;
				case 52: contents[i] = new String[] { "Geodetic Extender-Funktion", null, null }; break;
				case 53: contents[i] = new String[] { "Geodetic Extender", null, null }; break;
				case 54: contents[i] = new String[] { "Aktuelle Anzahl aktiver Connector", null, null }; break;
				case 55: contents[i] = new String[] { "Datenbankpartitionierungsfunktion", null, null }; break;
				case 56: contents[i] = new String[] { "Anzahl lizenzierter Datenbankpartitionen", null, null }; break;
				case 57: contents[i] = new String[] { "Anzahl der Datenbankpartitionen", null, null }; break;
				case 58: contents[i] = new String[] { "Prozessorbasierte Richtlinie", null, null }; break;
				case 59: contents[i] = new String[] { "Prozessorbasierte Richtlinie", "P", "VK_P" }; break;
				case 60: contents[i] = new String[] { "Prozessorbasierte Internetrichtlinie", null, null }; break;
				// Indexes 61 and 62 hold identical contents, letter and key name included. Each
				// case still allocates its own array, so getContents(61) and getContents(62)
				// return two distinct objects that are equal element by element.
				case 61: contents[i] = new String[] { "Anzahl berechtigter DB2 Connect-Benutzer", "A", "VK_E" }; break;
				case 62: contents[i] = new String[] { "Anzahl berechtigter DB2 Connect-Benutzer", "A", "VK_E" }; break;
				case 63: contents[i] = new String[] { "Anzahl der berechtigten Nicht-DB2-Datenquellen", null, null }; break;
				case 64: contents[i] = new String[] { "Aktuelle Anzahl aktiver Nicht-DB2-Datenquellen", null, null }; break;
				case 65: contents[i] = new String[] { "Aktuelle Nicht-DB2-Datenquellen", null, null }; break;
				case 66: contents[i] = new String[] { "Registrierte Nicht-DB2-Datenquellen", null, null }; break;
				case 67: contents[i] = new String[] { "Registrierte Nicht-DB2-Datenquellen", null, null }; break;
				case 68: contents[i] = new String[] { "Gleichzeitig aktive Nicht-DB2-Datenquellen", null, null }; break;
				case 69: contents[i] = new String[] { "Anzahl Nicht-DB2-Datenquellen", null, null }; break;
				case 70: contents[i] = new String[] { "Datenquellen", null, null }; break;
				case 71: contents[i] = new String[] { "Datenquellennamen", null, null }; break;
				case 72: contents[i] = new String[] { "Datenquelle", null, null }; break;
				// The 1-to-18 range is only part of the message text. getContents performs no
				// length check of its own and just returns the sentence.
				case 73: contents[i] = new String[] { "Datenquellennamen m\u00fcssen zwischen 1 und 18 Zeichen lang sein.", null, null }; break;
				case 74: contents[i] = new String[] { "Datenquelle erfolgreich hinzugef\u00fcgt", null, null }; break;
				case 75: contents[i] = new String[] { "Datenquelle konnte nicht hinzugef\u00fcgt werden", null, null }; break;
				case 76: contents[i] = new String[] { "Datenquelle hinzuf\u00fcgen", null, null }; break;
				case 77: contents[i] = new String[] { "Gleichzeitig ablaufende Connector", null, null }; break;
				case 78: contents[i] = new String[] { "Connector", "N", "VK_N" }; break;
				case 79: contents[i] = new String[] { "Anzahl der berechtigten Connector", null, null }; break;
				case 80: contents[i] = new String[] { "Registrierte Connector", null, null }; break;
				case 81: contents[i] = new String[] { "Registrierte Connector", null, null }; break;
				case 82: contents[i] = new String[] { "Lizenziert", null, null }; break;
				case 83: contents[i] = new String[] { "Nicht lizenziert", null, null }; break;
				case 84: contents[i] = new String[] { "Manuelle Eingabe...", "E", "VK_E" }; break;
				// Indexes 85 to 92 come in identical pairs: 85/86, 87/88, 89/90 and 91/92. Each
				// index keeps its own case, so one member of a pair can be reworded without
				// renumbering anything.
				case 85: contents[i] = new String[] { "DB2-Lizenzdateien", null, null }; break;
				case 86: contents[i] = new String[] { "DB2-Lizenzdateien", null, null }; break;
				// The *.lic and *.* patterns here are plain characters in display text. This class
				// does no file-name matching with them.
				case 87: contents[i] = new String[] { "DB2-Lizenzdateien (*.lic)", null, null }; break;
				case 88: contents[i] = new String[] { "DB2-Lizenzdateien (*.lic)", null, null }; break;
				case 89: contents[i] = new String[] { "Alle Dateien (*.*)", null, null }; break;
				case 90: contents[i] = new String[] { "Alle Dateien (*.*)", null, null }; break;
				case 91: contents[i] = new String[] { "Alle Dateien", null, null }; break;
				case 92: contents[i] = new String[] { "Alle Dateien", null, null }; break;
				// 93 and 94 differ only by the trailing colon and share the letter D and VK_N. 95
				// and 96 follow the same colon and no-colon pattern with S and VK_I.
				case 93: contents[i] = new String[] { "Dateiname:", "D", "VK_N" }; break;
				case 94: contents[i] = new String[] { "Dateiname", "D", "VK_N" }; break;
				case 95: contents[i] = new String[] { "Suchen in:", "S", "VK_I" }; break;
				case 96: contents[i] = new String[] { "Suchen in", "S", "VK_I" }; break;
				// The letter and the key name are stored independently. Here the letter is a
				// lowercase y while the key name is VK_T, so neither element is computed from the
				// other or from the text; each entry states both literally.
				case 97: contents[i] = new String[] { "Dateityp", "y", "VK_T" }; break;
				case 98: contents[i] = new String[] { "Dateityp:", "A", "VK_T" }; break;
				// Here the letter M and VK_M agree, unlike index 97. Any agreement between the two
				// elements holds entry by entry and is not a rule applied by this class.
				case 99: contents[i] = new String[] { "Manuell", "M", "VK_M" }; break;
				case 100: contents[i] = new String[] { "Aus einer Datei", "U", "VK_F" }; break;
				case 101: contents[i] = new String[] { "Verzeichnisse:", null, null }; break;
				case 102: contents[i] = new String[] { "Dateien:", null, null }; break;
				case 103: contents[i] = new String[] { "Methode f\u00fcr die Eingabe von Lizenzdaten angeben.", null, null }; break;
				case 104: contents[i] = new String[] { "Methode f\u00fcr die Eingabe von Lizenzdaten angeben", null, null }; break;
				case 105: contents[i] = new String[] { "Lizenz hinzuf\u00fcgen", null, null }; break;
				case 106: contents[i] = new String[] { "Dieses Lizenzzertifikat ist nicht g\u00fcltig.", null, null }; break;
				case 107: contents[i] = new String[] { "Dieses Lizenzzertifikat wurde bereits hinzugef\u00fcgt.", null, null }; break;
				case 108: contents[i] = new String[] { "Das Lizenzzertifikat wurde erfolgreich hinzugef\u00fcgt.", null, null }; break;
				// {0} is a java.text.MessageFormat-style placeholder that is left for a caller to
				// fill in. getContents returns the pattern with the braces still in it. Under
				// MessageFormat a single quote starts quoted text, and none of the placeholder
				// entries (109, 110, 153, 162, 163, 232, 265, 309, 311) contains one. A new
				// placeholder text that needs an apostrophe would have to double it to survive
				// formatting.
				case 109: contents[i] = new String[] { "Dieses Produkt ist jetzt f\u00fcr die Verwendung gem\u00e4\u00df den Angaben in den Lizenzvereinbarungen und Lizenzinformationen lizenziert, die zur lizenzierten Kopie dieses Produkts geh\u00f6ren. Mit der Verwendung des Produkts werden die Angaben in den Lizenzvereinbarungen und den Lizenzinformationen akzeptiert. Diese befinden sich in folgendem Verzeichnis: {0}", null, null }; break;
				// The \" escapes put literal double quotes around Try and Buy inside the string;
				// the backslashes are not stored. The text also carries the {0} placeholder, like
				// index 109.
				case 110: contents[i] = new String[] { "Dieses Produkt ist jetzt f\u00fcr die Verwendung gem\u00e4\u00df den Angaben in den Lizenzvereinbarungen und Lizenzinformationen lizenziert, die zur Probeversion (\"Try and Buy\") dieses Produkts) geh\u00f6ren. Mit der Verwendung des Produkts werden die Angaben in den Lizenzvereinbarungen und den Lizenzinformationen akzeptiert. Diese befinden sich in folgendem Verzeichnis: {0}", null, null }; break;
				case 111: contents[i] = new String[] { "Lizenzdaten eingeben", null, null }; break;
				case 112: contents[i] = new String[] { "Mindestens ein Musseingabefeld ist leer", null, null }; break;
				case 113: contents[i] = new String[] { "Name", null, null }; break;
				case 114: contents[i] = new String[] { "Version", null, null }; break;
				case 115: contents[i] = new String[] { "Produkt", null, null }; break;
				case 116: contents[i] = new String[] { "Produktkennung", null, null }; break;
				case 117: contents[i] = new String[] { "Produktkennwort", null, null }; break;
				case 118: contents[i] = new String[] { "Produktkennwort", "P", "VK_P" }; break;
				case 119: contents[i] = new String[] { "Annotation", null, null }; break;
				case 120: contents[i] = new String[] { "Annotation", "A", "VK_A" }; break;
				case 121: contents[i] = new String[] { "Kommentar", null, null }; break;
				case 122: contents[i] = new String[] { "Kommentar", "K", "VK_C" }; break;
				case 123: contents[i] = new String[] { "Lieferant", null, null }; break;
				case 124: contents[i] = new String[] { "Lieferantenname", null, null }; break;
				case 125: contents[i] = new String[] { "Lieferantenname", "L", "VK_V" }; break;
				// 126 and 128 are identical keyed entries on either side of the unkeyed 127, and
				// each is still built as its own array.
				case 126: contents[i] = new String[] { "Lieferanten-ID", "I", "VK_I" }; break;
				case 127: contents[i] = new String[] { "Lieferanten-ID", null, null }; break;
				case 128: contents[i] = new String[] { "Lieferanten-ID", "I", "VK_I" }; break;
				case 129: contents[i] = new String[] { "Lieferantenkennwort", "E", "VK_D" }; break;
				case 130: contents[i] = new String[] { "Lizenz hinzuf\u00fcgen", "Z", "VK_A" }; break;
				case 131: contents[i] = new String[] { "Produktname", null, null }; break;
				case 132: contents[i] = new String[] { "Produktname", "R", "VK_N" }; break;
				case 133: contents[i] = new String[] { "Produktnummer", null, null }; break;
				case 134: contents[i] = new String[] { "Produktversion", null, null }; break;
				case 135: contents[i] = new String[] { "Produktversion", "O", "VK_E" }; break;
				case 136: contents[i] = new String[] { "Kennwort", "N", "VK_P" }; break;
				case 137: contents[i] = new String[] { "Versto\u00df gegen Prozessorlizenz", null, null }; break;
				// The message is split across source lines with +. Every operand is a string
				// literal, so the compiler joins them into one constant, the same as the
				// single-literal form used at 140 and 142. The \n escapes break the text into
				// lines, and \n\n leaves one empty line between the two paragraphs. Each break
				// follows a trailing space.
				case 138: contents[i] = new String[] { "Sie \u00fcberschreiten die zul\u00e4ssige Anzahl Prozessoren, die in Ihrer \n"
				+ "Lizenzvereinbarung angegeben ist. Das Produkt funktioniert weiterhin. \n\n"
				+ "Wenden Sie sich an einen Example Ansprechpartner oder Vertragsh\u00e4ndler, \n"
				+ "um Berechtigungen f\u00fcr zus\u00e4tzliche Prozessoren zu erwerben.", null, null }; break;
				case 139: contents[i] = new String[] { "Versto\u00df gegen Datenbankpartitionierungslizenz", null, null }; break;
				// Same layout as 138: three \n breaks, with the blank line after the second
				// sentence, but the count refers to database partitions instead of processors.
				case 140: contents[i] = new String[] { "Sie \u00fcberschreiten die zul\u00e4ssige Anzahl Datenbankpartitionen, die in Ihrer \nLizenzvereinbarung angegeben ist. Das Produkt funktioniert weiterhin. \n\nWenden Sie sich an einen Example Ansprechpartner oder Vertragsh\u00e4ndler, \num Berechtigungen f\u00fcr zus\u00e4tzliche Datenbankpartitionen zu erwerben.", null, null }; break;
				case 141: contents[i] = new String[] { "Versto\u00df gegen Internetprozessorlizenz", null, null }; break;
				// Holds exactly the same text as index 138, written as one literal. The two
				// indexes are separate entries even though their contents match character for
				// character.
				case 142: contents[i] = new String[] { "Sie \u00fcberschreiten die zul\u00e4ssige Anzahl Prozessoren, die in Ihrer \nLizenzvereinbarung angegeben ist. Das Produkt funktioniert weiterhin. \n\nWenden Sie sich an einen Example Ansprechpartner oder Vertragsh\u00e4ndler, \num Berechtigungen f\u00fcr zus\u00e4tzliche Prozessoren zu erwerben.", null, null }; break;
				// Cases 143 to 148 pair keyed and unkeyed forms: 143 keyed and 144 plain for one
				// label, then 146 keyed and 147 plain for the next. 145 and 148 are keyed variants
				// of longer labels.
				case 143: contents[i] = new String[] { "Benutzerorientiert", "B", "VK_U" }; break;
				case 144: contents[i] = new String[] { "Benutzerorientiert", null, null }; break;
				case 145: contents[i] = new String[] { "Benutzerorientierte Lizenz", "B", "VK_U" }; break;
				case 146: contents[i] = new String[] { "Gemessene Belegung", "G", "VK_M" }; break;
				case 147: contents[i] = new String[] { "Gemessene Belegung", null, null }; break;
				case 148: contents[i] = new String[] { "An der gemessenen Belegung orientierte Lizenz", "A", "VK_M" }; break;
				case 149: contents[i] = new String[] { "Benutzername", null, null }; break;
				case 150: contents[i] = new String[] { "Kennwort", null, null }; break;
				case 151: contents[i] = new String[] { "W\u00e4hlen Sie eine Instanz aus, die zur Verwaltung von DB2 verwendet werden soll. Zum Modifizieren oder Entfernen von Lizenzen sind SYSADM-Zugriffsrechte erforderlich.", null, null }; break;
				case 152: contents[i] = new String[] { "Instanz ausw\u00e4hlen", null, null }; break;
				// {0} is the only placeholder and is returned unfilled, so the text reads
				// literally with braces until a caller formats it.
				case 153: contents[i] = new String[] { "Eine Instanz ausw\u00e4hlen, f\u00fcr die {0} SYSADM-Berechtigung besitzt", null, null }; break;
				case 154: contents[i] = new String[] { "Details...", "E", "VK_D" }; break;
				case 155: contents[i] = new String[] { "Abrufen", "R", "VK_R" }; break;
				case 156: contents[i] = new String[] { "Details", "E", "VK_D" }; break;
				case 157: contents[i] = new String[] { "Zusammenfassung", "Z", "VK_U" }; break;
				case 158: contents[i] = new String[] { "Diagramm", "D", "VK_G" }; break;
				case 159: contents[i] = new String[] { "Diagramm", null, null }; break;
				case 160: contents[i] = new String[] { "Von", "V", "VK_F" }; break;
				case 161: contents[i] = new String[] { "Bis", "B", "VK_O" }; break;
				// {0} and {1} are filled by argument position. For example, formatting with the
				// arguments A and B gives "Zusammenfassung von A bis B". 163 uses the same two
				// placeholders in the same order.
				case 162: contents[i] = new String[] { "Zusammenfassung von {0} bis {1}", null, null }; break;
				case 163: contents[i] = new String[] { "Diagramm von {0} bis {1}", null, null }; break;
				case 164: contents[i] = new String[] { "Datum", "A", "VK_D" }; break;
				case 165: contents[i] = new String[] { "Datum", null, null }; break;
				case 166: contents[i] = new String[] { "Statistikdaten", null, null }; break;
				case 167: contents[i] = new String[] { "H\u00f6chstzahl an Benutzern", null, null }; break;
				case 168: contents[i] = new String[] { "H\u00f6chstzahl an Nicht-DB2-Datenquellen", null, null }; break;
				case 169: contents[i] = new String[] { "H\u00f6chstzahl an DB2 Connect-Benutzern", null, null }; break;
				case 170: contents[i] = new String[] { "Maximale Anzahl Connector", null, null }; break;
				case 171: contents[i] = new String[] { "Anzahl Connector", null, null }; break;
				case 172: contents[i] = new String[] { "Registrierte Benutzer", null, null }; break;
				case 173: contents[i] = new String[] { "Registrierte Benutzer", "R", "VK_R" }; break;
				case 174: contents[i] = new String[] { "Registrierte DB2 Connect-Benutzer", null, null }; break;
				case 175: contents[i] = new String[] { "Registrierte DB2 Connect-Benutzer", "R", "VK_R" }; break;
				case 176: contents[i] = new String[] { "Gleichzeitig angemeldete Benutzer", null, null }; break;
				case 177: contents[i] = new String[] { "Gleichzeitig angemeldete Benutzer", "G", "VK_N" }; break;
				case 178: contents[i] = new String[] { "Gleichzeitig angemeldete DB2 Connect-Benutzer", null, null }; break;
				case 179: contents[i] = new String[] { "Gleichzeitig angemeldete DB2 Connect-Benutzer", "G", "VK_N" }; break;
				case 180: contents[i] = new String[] { "Benutzer-ID", null, null }; break;
				case 181: contents[i] = new String[] { "Benutzer-ID", "B", "VK_U" }; break;
				case 182: contents[i] = new String[] { "Verbindungen", "V", "VK_O" }; break;
				// The same text, Aktualisieren with the letter K, also appears at 238 but paired
				// with VK_U, while this entry uses VK_S. A caller gets one or the other only by
				// index.
				case 183: contents[i] = new String[] { "Aktualisieren", "K", "VK_S" }; break;
				case 184: contents[i] = new String[] { "Hinzuf\u00fcgen...", "H", "VK_A" }; break;
				// Entfernen with the lowercase letter f appears here with VK_E and again at 268
				// with VK_R. 269 is its unkeyed form.
				case 185: contents[i] = new String[] { "Entfernen", "f", "VK_E" }; break;
				case 186: contents[i] = new String[] { "Systemname", "S", "VK_S" }; break;
				case 187: contents[i] = new String[] { "Anwenden", "W", "VK_A" }; break;
				case 188: contents[i] = new String[] { "Benutzer hinzuf\u00fcgen", null, null }; break;
				case 189: contents[i] = new String[] { "Connector", null, null }; break;
				case 190: contents[i] = new String[] { "Aktuelle Connector", null, null }; break;
				case 191: contents[i] = new String[] { "Zurzeit aktive Connector", null, null }; break;
				case 192: contents[i] = new String[] { "L\u00f6schen", null, null }; break;
				case 193: contents[i] = new String[] { "Lizenzzentrale", "L", "VK_L" }; break;
				case 194: contents[i] = new String[] { "Lizenzzentrale", null, null }; break;
				case 195: contents[i] = new String[] { "Lizenzinformationen", null, null }; break;
				case 196: contents[i] = new String[] { "Lizenz", null, null }; break;
				case 197: contents[i] = new String[] { "Lizenz", "L", "VK_L" }; break;
				case 198: contents[i] = new String[] { "Tools", "T", "VK_T" }; break;
				case 199: contents[i] = new String[] { "Installierte Produkte", null, null }; break;
				case 200: contents[i] = new String[] { "Installierte Produkte", "I", "VK_I" }; break;
				case 201: contents[i] = new String[] { "Registriert", null, null }; break;
				case 202: contents[i] = new String[] { "Gleichzeitig ablaufend", null, null }; break;
				case 203: contents[i] = new String[] { "Aktuelle Benutzer", null, null }; break;
				case 204: contents[i] = new String[] { "Aktuelle DB2 Connect-Benutzer", null, null }; break;
				case 205: contents[i] = new String[] { "Verfallsdatum", null, null }; break;
				case 206: contents[i] = new String[] { "Versionsnummer", null, null }; break;
				case 207: contents[i] = new String[] { "Anzahl der berechtigten Benutzer", null, null }; break;
				case 208: contents[i] = new String[] { "Anzahl der berechtigten Benutzer", "A", "VK_T" }; break;
				case 209: contents[i] = new String[] { "Anzahl berechtigter DB2 Connect-Benutzer", "A", "VK_T" }; break;
				case 210: contents[i] = new String[] { "Anzahl berechtigter DB2 Connect-Benutzer", null, null }; break;
				case 211: contents[i] = new String[] { "Aktuelle Anzahl der Benutzer", null, null }; break;
				case 212: contents[i] = new String[] { "Aktuelle Anzahl der DB2 Connect-Benutzer", null, null }; break;
				case 213: contents[i] = new String[] { "Produktion", null, null }; break;
				case 214: contents[i] = new String[] { "Permanent", null, null }; break;
				case 215: contents[i] = new String[] { "(Try and Buy)", null, null }; break;
				case 216: contents[i] = new String[] { "Try and Buy", null, null }; break;
				case 217: contents[i] = new String[] { "Benutzer entfernen", null, null }; break;
				case 218: contents[i] = new String[] { "Fehler", null, null }; break;
				// As with index 73, the 1-to-30 range exists only in the wording, and this class
				// enforces no length.
				case 219: contents[i] = new String[] { "Benutzer-IDs m\u00fcssen zwischen 1 und 30 Zeichen lang sein.", null, null }; break;
				case 220: contents[i] = new String[] { "Jahr", null, null }; break;
				case 221: contents[i] = new String[] { "Tag", null, null }; break;
				case 222: contents[i] = new String[] { "Monat", null, null }; break;
				case 223: contents[i] = new String[] { "Lizenz\u00fcbertretungen", null, null }; break;
				case 224: contents[i] = new String[] { "Durchsetzungsrichtlinie", null, null }; break;
				case 225: contents[i] = new String[] { "Lizenztyp", null, null }; break;
				case 226: contents[i] = new String[] { "Sofortiger Stopp", null, null }; break;
				case 227: contents[i] = new String[] { "Sofortiger Stopp", "P", "VK_A" }; break;
				// Cases 226 to 229 each come in a plain and a keyed form. 227 uses P with VK_A,
				// and 229 uses N with VK_S.
				case 228: contents[i] = new String[] { "Normaler Stopp", null, null }; break;
				case 229: contents[i] = new String[] { "Normaler Stopp", "N", "VK_S" }; break;
				case 230: contents[i] = new String[] { "erreicht am", null, null }; break;
				case 231: contents[i] = new String[] { "Beides", null, null }; break;
				// {0} sits mid-sentence and is returned unfilled. 233 is the placeholder-free
				// variant for a selection of users.
				case 232: contents[i] = new String[] { "Wollen Sie wirklich die Lizenz f\u00fcr {0} l\u00f6schen?", null, null }; break;
				case 233: contents[i] = new String[] { "Wollen Sie wirklich die ausgew\u00e4hlten Benutzer l\u00f6schen?", null, null }; break;
				case 234: contents[i] = new String[] { "Es wurde kein Produkt ausgew\u00e4hlt", null, null }; break;
				case 235: contents[i] = new String[] { "Anzeigeart", null, null }; break;
				case 236: contents[i] = new String[] { "Zeitraum", null, null }; break;
				case 237: contents[i] = new String[] { "Kurz", "K", "VK_B" }; break;
				case 238: contents[i] = new String[] { "Aktualisieren", "K", "VK_U" }; break;
				case 239: contents[i] = new String[] { "Nicht lizenzierte Benutzer", null, null }; break;
				case 240: contents[i] = new String[] { "Nicht lizenzierte DB2 Connect-Benutzer", null, null }; break;
				case 241: contents[i] = new String[] { "Lizenzierte Benutzer", null, null }; break;
				case 242: contents[i] = new String[] { "Lizenzierte DB2 Connect-Benutzer", null, null }; break;
				case 243: contents[i] = new String[] { "Benutzer", null, null }; break;
				case 244: contents[i] = new String[] { "DB2 Connect-Benutzer", null, null }; break;
				case 245: contents[i] = new String[] { "Inaktiviert", null, null }; break;
				case 246: contents[i] = new String[] { "Verletzungen", "V", "VK_I" }; break;
				case 247: contents[i] = new String[] { "Ablehnungen", null, null }; break;
				case 248: contents[i] = new String[] { "Jedes verf\u00fcgbare Datum", null, null }; break;
				case 249: contents[i] = new String[] { "Fr\u00fchestm\u00f6gliches Datum bis heute", null, null }; break;
				case 250: contents[i] = new String[] { "Abgelaufen", null, null }; break;
				case 251: contents[i] = new String[] { "Keine Daten verf\u00fcgbar", null, null }; break;
				case 252: contents[i] = new String[] { "Details nach Benutzer-ID", null, null }; break;
				case 253: contents[i] = new String[] { "Anzahl der verbundenen Benutzer", null, null }; break;
				case 254: contents[i] = new String[] { "Anzahl der verbundenen DB2 Connect-Benutzer", null, null }; break;
				// 254 and 255 are identical, and so are 257 and 258. Each pair still gets two
				// separate arrays.
				case 255: contents[i] = new String[] { "Anzahl der verbundenen DB2 Connect-Benutzer", null, null }; break;
				case 256: contents[i] = new String[] { "Verbundene Benutzer", null, null }; break;
				case 257: contents[i] = new String[] { "Verbundene DB2 Connect-Benutzer", null, null }; break;
				case 258: contents[i] = new String[] { "Verbundene DB2 Connect-Benutzer", null, null }; break;
				case 259: contents[i] = new String[] { "Ung\u00fcltiges Produkt", null, null }; break;
				case 260: contents[i] = new String[] { "Nicht unterst\u00fctzt", null, null }; break;
				case 261: contents[i] = new String[] { "Benutzer erfolgreich hinzugef\u00fcgt", null, null }; break;
				case 262: contents[i] = new String[] { "Benutzer konnte nicht hinzugef\u00fcgt werden", null, null }; break;
				case 263: contents[i] = new String[] { "Benutzer konnte nicht entfernt werden", null, null }; break;
				case 264: contents[i] = new String[] { "Benutzer erfolgreich entfernt", null, null }; break;
				// {0} follows a dash. 266 and 267 carry the same title without the placeholder.
				case 265: contents[i] = new String[] { "Lizenz \u00e4ndern - {0}", null, null }; break;
				case 266: contents[i] = new String[] { "Lizenz \u00e4ndern", null, null }; break;
				case 267: contents[i] = new String[] { "Lizenz \u00e4ndern", null, null }; break;
				case 268: contents[i] = new String[] { "Entfernen", "f", "VK_R" }; break;
				case 269: contents[i] = new String[] { "Entfernen", null, null }; break;
				// The text starts with an escaped capital letter, and the stored letter is a
				// lowercase n that occurs later in the word, paired with VK_C.
				case 270: contents[i] = new String[] { "\u00c4ndern...", "n", "VK_C" }; break;
				case 271: contents[i] = new String[] { "Alle Produkte aktualisieren", "P", "VK_P" }; break;
				case 272: contents[i] = new String[] { "Lizenzablehnungen", null, null }; break;
				case 273: contents[i] = new String[] { "Verbindungsablehnungen", null, null }; break;
				case 274: contents[i] = new String[] { "Richtlinie f\u00fcr registrierte Benutzer", null, null }; break;
				case 275: contents[i] = new String[] { "Richtlinie f\u00fcr registrierte Benutzer", "R", "VK_R" }; break;
				case 276: contents[i] = new String[] { "Richtlinie f\u00fcr gleichzeitig angemeldete Benutzer", null, null }; break;
				case 277: contents[i] = new String[] { "Richtlinie f\u00fcr gleichzeitig angemeldete Benutzer", "I", "VK_N" }; break;
				case 278: contents[i] = new String[] { "Richtlinie f\u00fcr registrierte DB2 Connect-Benutzer", "R", "VK_R" }; break;
				case 279: contents[i] = new String[] { "Richtlinie f\u00fcr gleichzeitig angemeldete DB2 Connect-Benutzer", "I", "VK_N" }; break;
				case 280: contents[i] = new String[] { "Nicht lizenzierte Anforderungen werden abgelehnt", null, null }; break;
				case 281: contents[i] = new String[] { "(Nicht lizenzierte Anforderungen werden abgelehnt)", null, null }; break;
				case 282: contents[i] = new String[] { "Nicht lizenzierten Anforderungen wird die Verbindung erm\u00f6glicht", null, null }; break;
				case 283: contents[i] = new String[] { "(Nicht lizenzierten Anforderungen wird die Verbindung erm\u00f6glicht)", null, null }; break;
				case 284: contents[i] = new String[] { "F\u00fcr das ausgew\u00e4hlte System wurde keine g\u00fcltige DB2-Instanz gefunden. Stellen Sie sicher, dass Sie mindestens eine g\u00fcltige DB2-Instanz ordnungsgem\u00e4\u00df katalogisiert haben, die sich auf dem ausgew\u00e4hlten DB2-System befindet.", null, null }; break;
				case 285: contents[i] = new String[] { "Auf dem ausgew\u00e4hlten System wurden keine DB2-Instanzen gefunden. Erstellen Sie auf dem ausgew\u00e4hlten System eine DB2-Instanz, und wiederholen Sie den Vorgang.", null, null }; break;
				case 286: contents[i] = new String[] { "Wird abgerufen", null, null }; break;
				case 287: contents[i] = new String[] { "Legende", null, null }; break;
				case 288: contents[i] = new String[] { "DB2-Tools beenden", null, null }; break;
				case 289: contents[i] = new String[] { "Ja", null, null }; break;
				case 290: contents[i] = new String[] { "Nein", null, null }; break;
				case 291: contents[i] = new String[] { "Instanz", null, null }; break;
				case 292: contents[i] = new String[] { "Version", null, null }; break;
				case 293: contents[i] = new String[] { "Installationspfad", null, null }; break;
				case 294: contents[i] = new String[] { "Auf dem ausgew\u00e4hlten System wurden keine unterst\u00fctzten DB2-Instanzen gefunden. Erstellen Sie auf dem ausgew\u00e4hlten System eine g\u00fcltige DB2-Instanz, und wiederholen Sie den Vorgang.", null, null }; break;
				case 295: contents[i] = new String[] { "Dieser Benutzer hat keine Berechtigung zum Ausf\u00fchren des angeforderten Befehls. Zum Modifizieren oder Entfernen von Lizenzen ist die Berechtigung SYSADM erforderlich.", null, null }; break;
				case 296: contents[i] = new String[] { "Instanz ausw\u00e4hlen...", "L", "VK_L" }; break;
				case 297: contents[i] = new String[] { "Geben Sie eine Benutzer-ID und ein Kennwort f\u00fcr SYSADM ein.", null, null }; break;
				case 298: contents[i] = new String[] { "Zum Modifizieren oder Entfernen von Lizenzen sind SYSADM-Zugriffsrechte erforderlich.", null, null }; break;
				case 299: contents[i] = new String[] { "DB2-Instanzanmeldung", null, null }; break;
				case 300: contents[i] = new String[] { "Einhaltungsbericht generieren", "G", "VK_G" }; break;
				case 301: contents[i] = new String[] { "Einhaltungsbericht zur\u00fccksetzen", "R", "VK_R" }; break;
				case 302: contents[i] = new String[] { "Lizenzeinhaltungsbericht", null, null }; break;
				case 303: contents[i] = new String[] { "Speichern...", "S", "VK_S" }; break;
				case 304: contents[i] = new String[] { "Zur\u00fccksetzen", "R", "VK_R" }; break;
				case 305: contents[i] = new String[] { "Setzt Lizenzeinhaltungsinformationen f\u00fcr alle Produkte und Instanzen in diesem Installationspfad zur\u00fcck. Alle Lizenznutzungsinformationen werden entfernt. M\u00f6chten Sie fortfahren?", null, null }; break;
				case 306: contents[i] = new String[] { "Lizenznutzungsinformationen wurden zur\u00fcckgesetzt.", null, null }; break;
				case 307: contents[i] = new String[] { "Durchsuchen...", "D", "VK_B" }; break;
				case 308: contents[i] = new String[] { "Geben Sie den Pfad und den Dateinamen zum Speichern des Berichts ein.", null, null }; break;
				// 309 and 310 are separate entries, so a caller that wants the whole question has
				// to fetch both indexes. Only 309 contains a placeholder.
				case 309: contents[i] = new String[] { "Die Datei {0} ist auf diesem System vorhanden.", null, null }; break;
				case 310: contents[i] = new String[] { "Soll sie \u00fcberschrieben werden?", null, null }; break;
				case 311: contents[i] = new String[] { "Die Datei {0} konnte nicht erstellt werden.", null, null }; break;
				case 312: contents[i] = new String[] { "Weiter", "W", "VK_C" }; break;
				case 313: contents[i] = new String[] { "Aktiviert", null, null }; break;
				// Indexes 314 to 323 return the literal texts BLANK1_02 through BLANK1_11, each
				// with no key data. They keep the index sequence unbroken up to 323.
				case 314: contents[i] = new String[] { "BLANK1_02", null, null }; break;
				case 315: contents[i] = new String[] { "BLANK1_03", null, null }; break;
				case 316: contents[i] = new String[] { "BLANK1_04", null, null }; break;
				case 317: contents[i] = new String[] { "BLANK1_05", null, null }; break;
				case 318: contents[i] = new String[] { "BLANK1_06", null, null }; break;
				case 319: contents[i] = new String[] { "BLANK1_07", null, null }; break;
				case 320: contents[i] = new String[] { "BLANK1_08", null, null }; break;
				case 321: contents[i] = new String[] { "BLANK1_09", null, null }; break;
				case 322: contents[i] = new String[] { "BLANK1_10", null, null }; break;
				case 323: contents[i] = new String[] { "BLANK1_11", null, null }; break;
				// Indexes 324 to 333 all return this same text with no key data, yet each index
				// still gets its own array.
				case 324: contents[i] = new String[] { "NICHT VERWENDET", null, null }; break;
				case 325: contents[i] = new String[] { "NICHT VERWENDET", null, null }; break;
				case 326: contents[i] = new String[] { "NICHT VERWENDET", null, null }; break;
				case 327: contents[i] = new String[] { "NICHT VERWENDET", null, null }; break;
				case 328: contents[i] = new String[] { "NICHT VERWENDET", null, null }; break;
				case 329: contents[i] = new String[] { "NICHT VERWENDET", null, null }; break;
				case 330: contents[i] = new String[] { "NICHT VERWENDET", null, null }; break;
				case 331: contents[i] = new String[] { "NICHT VERWENDET", null, null }; break;
				case 332: contents[i] = new String[] { "NICHT VERWENDET", null, null }; break;
				// 333 is the highest case. getContents(334) or higher finds no case and returns
				// null, provided the index is still inside contents.
				case 333: contents[i] = new String[] { "NICHT VERWENDET", null, null }; break;
			}
		}
		// Returns the stored array itself, not a copy, so a caller that changes an element changes
		// what every later call for that index receives. Arrays built by this switch are String[]
		// at run time, so storing a non-String element through the Object[] return type throws
		// ArrayStoreException.
		return contents[i];
	}
}
