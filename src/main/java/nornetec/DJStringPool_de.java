/*
 * Supplies German display strings by numeric index and builds each entry only the first time it is
 * asked for. The entry is cached in the inherited contents array, so later lookups return the very
 * same array object. getContents covers indices 0 through 499 in one switch and passes any other
 * index to getContents1, which covers 500 through 899. Each entry is a three-element String array:
 * the display text, then null or a single letter, then null or a further name string, which only
 * indices 892 and 894 set.
 */
package nornetec;

/**
 * The contents array is inherited from DJStringPool, and its length is fixed there. An index at or
 * past that length, or below zero, throws ArrayIndexOutOfBoundsException at the first null test of
 * either lookup method, before any case is tried.
 */
public class DJStringPool_de extends DJStringPool {
	private static final String copyright =
	"Licensed Materials - Property of IBM\n(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Fixed at zero; both lookups index contents directly with the value passed in.
	 */
	private static final int baseOffset = 0;

	// Entries are created lazily; indices from 500 on are handled by getContents1.
	@Override
	public Object[] getContents(int index)
	{
		// This null test is what limits creation to one time per index: once a case has stored its
		// array, the slot stays non-null and the switch is never entered again for it. The same
		// test also means an index of 500 or more that getContents1 has already filled is returned
		// from the bottom of this method without calling getContents1 again.
		if (null == contents[index])
		{
			// Every case assigns a fresh array literal and breaks to the shared return at the end,
			// so the array that is stored and the array that is returned are always the same
			// object. No case returns early, which keeps the caching and the return in one place.
			switch(index)
			{
			// Index 0 is the heading text for federated database objects. Like most entries it
			// leaves the second and third slots null, so a caller reading a letter from element 1
			// gets null here.
			case 0:
				contents[index] = new String[]{ "Objekte f\u00f6derierter Datenbanken", null, null};
				break;
			// The same text appears at 342 and 769 with the letter L in the second slot. Only the
			// index decides whether a letter comes back, since this class never adds or strips
			// one.
			case 1:
				contents[index] = new String[]{ "Details...", null, null};
				break;
			// A plain title entry; both extra slots are null.
			case 2:
				contents[index] = new String[]{ "Nachrichtendetails", null, null};
				break;
			// Indices 3 and 4 show a pattern used throughout: the same text once with a letter in
			// the second slot and once with null. Changing the wording means editing both
			// literals, because each index builds its own separate array. Index 556 repeats this
			// exact entry, letter E included.
			case 3:
				contents[index] = new String[]{ "Erstellen...", "E", null};
				break;
			// Same text as index 3 but with no letter, so getContents(4)[1] is null while
			// getContents(3)[1] is "E".
			case 4:
				contents[index] = new String[]{ "Erstellen...", null, null};
				break;
			// Index 5 pairs the text with letter D, while index 203 stores the same text with
			// letter N and indices 6, 33 and 100 store it with no letter. Five indices therefore
			// give equal text, and the index picks the letter.
			case 5:
				contents[index] = new String[]{ "\u00c4ndern...", "D", null};
				break;
			case 6:
				contents[index] = new String[]{ "\u00c4ndern...", null, null};
				break;
			// Indices 7 and 8 repeat the pairing pattern with letter F. Indices 529 and 551 hold
			// the same word without the trailing dots.
			case 7:
				contents[index] = new String[]{ "\u00d6ffnen...", "F", null};
				break;
			case 8:
				contents[index] = new String[]{ "\u00d6ffnen...", null, null};
				break;
			// Index 149 holds this text with no letter; this one carries N.
			case 9:
				contents[index] = new String[]{"Neu...", "N", null};
				break;
			case 10:
				contents[index] = new String[]{ "Standardwerte", null, null};
				break;
			// Index 148 stores the same text with a null letter and index 184 drops the trailing
			// dots. Only this one carries H.
			case 11:
				contents[index] = new String[]{ "Hinzuf\u00fcgen...", "H", null};
				break;
			// Differs from index 3 only by the missing trailing dots. Being a different literal,
			// it needs its own index rather than sharing an array with 3 or 4.
			case 12:
				contents[index] = new String[]{"Erstellen", null, null};
				break;
			case 13:
				contents[index] = new String[]{"\u00c4ndern", null, null};
				break;
			// Index 14 holds the same single word as 256, 486, 594, 613 and 797. Each of these
			// builds an independent array on its first lookup, so six equal strings can be cached
			// at once.
			case 14:
				contents[index] = new String[]{ "Schema", null, null};
				break;
			// Indices 15 through 17 hold three severity words. The first two come back at 647 and
			// 645, in reverse order and as separate arrays.
			case 15:
				contents[index] = new String[]{ "Fehler", null, null};
				break;
			case 16:
				contents[index] = new String[]{ "Warnung", null, null};
				break;
			case 17:
				contents[index] = new String[]{ "Nachricht", null, null};
				break;
			// Indices 18 through 21 are short column labels. Index 20 and 21 add the remote forms
			// of 18 and of a password field.
			case 18:
				contents[index] = new String[]{ "AuthID", null, null};
				break;
			case 19:
				contents[index] = new String[]{ "Servername", null, null};
				break;
			case 20:
				contents[index] = new String[]{ "Ferne AuthID", null, null};
				break;
			case 21:
				contents[index] = new String[]{ "Fernes Kennwort", null, null};
				break;
			// The long instruction at 22 begins with the exact sentence stored alone at 287.
			// Editing the shared sentence means changing both literals.
			case 22:
				contents[index] = new String[]{ "W\u00e4hlen Sie mindestens eine lokale Benutzer-ID aus, um diese der fernen Benutzer-ID zuzuordnen. Klicken Sie eine Benutzer-ID in der Liste der ausgew\u00e4hlten Benutzer-IDs mit der rechten Maustaste an, um eine Benutzer-ID hinzuzuf\u00fcgen oder zu entfernen.", null, null};
				break;
			// A dialog title for creating user mappings; both extra slots are null.
			case 23:
				contents[index] = new String[]{ "Benutzerzuordnungen erstellen", null, null};
				break;
			case 24:
				contents[index] = new String[]{ "Verf\u00fcgbare lokale Benutzer-IDs", null, null};
				break;
			case 25:
				contents[index] = new String[]{ "Ausgew\u00e4hlte Benutzer-IDs", null, null};
				break;
			case 26:
				contents[index] = new String[]{ "Kennwort best\u00e4tigen", null, null};
				break;
			// A label for an accounting string. The hyphenated prefix is part of the stored text
			// and is not built from other entries.
			case 27:
				contents[index] = new String[]{ "DRDA-Abrechnungszeichenfolge", null, null};
				break;
			// Index 28 is the first of many status lines saying that a command is running; 37, 39,
			// 84, 85, 123, 158, 215 and others follow the same wording for other objects. Each is
			// a full literal, with no placeholder for the object name.
			case 28:
				contents[index] = new String[]{"Der Befehl zum Erstellen der Benutzerzuordnungen wird ausgef\u00fchrt.", null, null};
				break;
			case 29:
				contents[index] = new String[]{ "Lokale Benutzer-IDs", null, null};
				break;
			case 30:
				contents[index] = new String[]{ "Ferne Benutzer-ID", null, null};
				break;
			case 31:
				contents[index] = new String[]{ "Benutzer-ID hinzuf\u00fcgen", null, null};
				break;
			case 32:
				contents[index] = new String[]{ "Geben Sie eine Benutzer-ID ein, die der Liste der ausgew\u00e4hlten Benutzer-IDs hinzugef\u00fcgt werden soll.", null, null};
				break;
			// Equal to the texts at 6 and 100 but cached as a separate array, so a change made to
			// one cached array through a returned reference leaves the other slots untouched.
			case 33:
				contents[index] = new String[]{ "\u00c4ndern...", null, null};
				break;
			case 34:
				contents[index] = new String[]{ "Benutzerzuordnung \u00e4ndern", null, null};
				break;
			// Index 35 is the plural form of the title at 34; 290 and 522 repeat the singular text
			// at 34.
			case 35:
				contents[index] = new String[]{ "Benutzerzuordnungen \u00e4ndern", null, null};
				break;
			case 36:
				contents[index] = new String[]{ "Mindestens eine Benutzerzuordnung ist fehlgeschlagen.", null, null};
				break;
			// Another running-command status line, this time for altering user mappings, matching
			// the wording pattern noted at index 28.
			case 37:
				contents[index] = new String[]{"Der Befehl zum \u00c4ndern der Benutzerzuordnungen wird ausgef\u00fchrt.", null, null};
				break;
			case 38:
				contents[index] = new String[]{"Status des L\u00f6schens von Benutzerzuordnungen", null, null};
				break;
			case 39:
				contents[index] = new String[]{"Der Befehl zum L\u00f6schen der Benutzerzuordnung wird ausgef\u00fchrt.", null, null};
				break;
			case 40:
				contents[index] = new String[]{ "Benutzerzuordnung", null, null};
				break;
			case 41:
				contents[index] = new String[]{ "Benutzerzuordnungen", null, null};
				break;
			case 42:
				contents[index] = new String[]{ "Benutzer-ID hinzuf\u00fcgen/entfernen", null, null};
				break;
			// Index 43 is the plain form of this word. Indices 204, 346 and 502 carry it with the
			// letters E, R and F, and index 345 adds trailing dots with R.
			case 43:
				contents[index] = new String[]{ "Entfernen", null, null};
				break;
			case 44:
				contents[index] = new String[]{"Benutzerzuordnungsattribute anzeigen", null, null};
				break;
			// Indices 45 and 46 are plural and singular labels. Index 45's text returns at 487,
			// 584 and 760, and index 46's at 530.
			case 45:
				contents[index] = new String[]{ "Kurznamen", null, null};
				break;
			case 46:
				contents[index] = new String[]{ "Kurzname", null, null};
				break;
			case 47:
				contents[index] = new String[]{ "Name der fernen Tabelle", null, null};
				break;
			// Index 48 holds the same two words as 61, 355, 543 and 737.
			case 48:
				contents[index] = new String[]{ "Fernes Schema", null, null};
				break;
			case 49:
				contents[index] = new String[]{ "Kurznamen erstellen", null, null};
				break;
			// The longest instruction in the first block. It quotes two column names in single
			// quotes inside the text itself; no formatting step is applied here.
			case 50:
				contents[index] = new String[]{ "W\u00e4hlen Sie die zu erstellenden Elemente aus. Zum \u00c4ndern der Spalten 'Schema' oder 'Kurzname' klicken Sie die Zelle an und \u00fcberschreiben entweder direkt den Text, oder w\u00e4hlen Sie einen neuen Wert aus der Drop-down-Liste aus. Dr\u00fccken Sie anschlie\u00dfend die Eingabetaste. Klicken Sie 'Optionen' an, um das Schema und die Kurznamen global zu \u00e4ndern.", null, null};
				break;
			case 51:
				contents[index] = new String[]{ "Benennungsschema", null, null};
				break;
			// A one-character entry; the text slot holds only the plus sign.
			case 52:
				contents[index] = new String[]{ "+", null, null};
				break;
			// Indices 53 through 55 vary the same phrase between plural and singular and add a
			// create form. Each has its own literal.
			case 53:
				contents[index] = new String[]{ "Kurznamen f\u00fcr gespeicherte Prozeduren", null, null};
				break;
			case 54:
				contents[index] = new String[]{ "Kurznamen f\u00fcr gespeicherte Prozeduren erstellen", null, null};
				break;
			case 55:
				contents[index] = new String[]{ "Kurzname f\u00fcr gespeicherte Prozeduren", null, null};
				break;
			case 56:
				contents[index] = new String[]{ "Parameter", null, null};
				break;
			case 57:
				contents[index] = new String[]{ "W\u00e4hlen Sie ein lokales Schema aus. Geben Sie anschlie\u00dfend einen Kurznamen f\u00fcr die gespeicherte Prozedur ein, der lokal bekannt sein muss. W\u00e4hlen Sie das Schema und den Namen der Prozedur auf dem fernen Quellensystem aus.", null, null};
				break;
			case 58:
				contents[index] = new String[]{ "Schema f\u00fcr Kurznamen", null, null};
				break;
			case 59:
				contents[index] = new String[]{ "Kurzname f\u00fcr gespeicherte Prozedur", null, null};
				break;
			// The all-capitals form of the text at 59. It is stored separately rather than derived
			// by upper-casing, so the two can drift apart if only one is edited.
			case 60:
				contents[index] = new String[]{ "KURZNAME F\u00dcR GESPEICHERTE PROZEDUR", null, null};
				break;
			case 61:
				contents[index] = new String[]{ "Fernes Schema", null, null};
				break;
			case 62:
				contents[index] = new String[]{ "Name f\u00fcr ferne gespeicherte Prozedur", null, null};
				break;
			// Identical to index 139. Index 140 and 207 hold the same word without the trailing
			// dots.
			case 63:
				contents[index] = new String[]{ "Optionen...", null, null};
				break;
			case 64:
				contents[index] = new String[]{ "Optionen f\u00fcr Kurznamen f\u00fcr gespeicherte Prozeduren", null, null};
				break;
			// Nearly the same sentence as indices 143 and 162, differing only in a few words. Each
			// is a separate literal, so editing one leaves the others unchanged.
			case 65:
				contents[index] = new String[]{ "W\u00e4hlen Sie das Markierungsfeld neben jeder Option aus, die Sie hinzuf\u00fcgen wollen. Wollen Sie die Einstellung einer Option \u00e4ndern, w\u00e4hlen Sie die Option und dann einen anderen Wert in der Spalte 'Einstellungen' aus.", null, null};
				break;
			case 66:
				contents[index] = new String[]{ "Standardwert", null, null};
				break;
			case 67:
				contents[index] = new String[]{ "Option f\u00fcr Kurznamen f\u00fcr neue gespeicherte Prozeduren", null, null};
				break;
			case 68:
				contents[index] = new String[]{ "Parametername", null, null};
				break;
			// Index 69's text is repeated at 272 and 273, and the length, precision and scale
			// labels at 70 through 72 repeat at 275, 277 and 278.
			case 69:
				contents[index] = new String[]{ "Datentyp", null, null};
				break;
			case 70:
				contents[index] = new String[]{ "L\u00e4nge", null, null};
				break;
			case 71:
				contents[index] = new String[]{ "Genauigkeit", null, null};
				break;
			case 72:
				contents[index] = new String[]{ "Anzahl Kommastellen", null, null};
				break;
			case 73:
				contents[index] = new String[]{ "DB2-Datentyp", null, null};
				break;
			// Index 74's text appears again at 276 and 805, and at 806 with letter B.
			case 74:
				contents[index] = new String[]{ "Bitdaten", null, null};
				break;
			case 75:
				contents[index] = new String[]{ "Dateneingabe optional", null, null};
				break;
			case 76:
				contents[index] = new String[]{ "Modus", null, null};
				break;
			// Message text naming the range 1 to 254. This class only stores the message and does
			// not check any length itself.
			case 77:
				contents[index] = new String[]{ "Wenn angegeben, muss die L\u00e4nge zwischen 1 und 254 liegen.", null, null};
				break;
			// Same message shape as index 77 with the upper bound 127.
			case 78:
				contents[index] = new String[]{ "Wenn angegeben, muss die L\u00e4nge zwischen 1 und 127 liegen.", null, null};
				break;
			case 79:
				contents[index] = new String[]{ "Ausnahme f\u00fcr Zahlenformat", null, null};
				break;
			// Message text naming the precision range 1 to 31. The check that would trigger it
			// lives outside this class.
			case 80:
				contents[index] = new String[]{ "Wenn angegeben, muss die Genauigkeit zwischen 1 und 31 liegen.", null, null};
				break;
			// Message tying the scale range to the precision value; the bounds exist only as words
			// in the text.
			case 81:
				contents[index] = new String[]{ "Wenn angegeben, muss die Anzahl der Kommastellen zwischen 0 und dem f\u00fcr die Genauigkeit angegebenen Wert liegen.", null, null};
				break;
			// Message naming the bounds 1 and 32765; stored as plain text with no placeholders.
			case 82:
				contents[index] = new String[]{ "Die VARCHAR-L\u00e4nge muss zwischen 1 und 32765 liegen.", null, null};
				break;
			// Message naming the bounds 1 and 16383, in the same form as index 82.
			case 83:
				contents[index] = new String[]{ "Die VARGRAPHIC-L\u00e4nge muss zwischen 1 und 16383 liegen.", null, null};
				break;
			case 84:
				contents[index] = new String[]{"Der Befehl zum Erstellen von Kurznamen wird ausgef\u00fchrt.", null, null};
				break;
			case 85:
				contents[index] = new String[]{"Der Befehl zum L\u00f6schen von Kurznamen wird ausgef\u00fchrt.", null, null};
				break;
			// Indices 86 and 87 are two different warning texts about deleting a nickname; both
			// are plain sentences with no placeholders.
			case 86:
				contents[index] = new String[]{"Durch das L\u00f6schen eines Kurznamens werden alle auf diesen verweisenden Objekte ung\u00fcltig.", null, null};
				break;
			case 87:
				contents[index] = new String[]{"Das L\u00f6schen eines Kurznamens wirkt sich auf alle Anwendungen aus, die diesen Kurznamen verwenden.", null, null};
				break;
			// Indices 88 through 92 are five short option words for a naming scheme, each in its
			// own slot with null extra slots.
			case 88:
				contents[index] = new String[]{"Kleinschreibung", null, null};
				break;
			case 89:
				contents[index] = new String[]{"Gro\u00dfschreibung", null, null};
				break;
			case 90:
				contents[index] = new String[]{"ohne", null, null};
				break;
			case 91:
				contents[index] = new String[]{"Umsetzen", null, null};
				break;
			case 92:
				contents[index] = new String[]{"Angepasst", null, null};
				break;
			case 93:
				contents[index] = new String[]{ "Kurznamen \u00e4ndern", null, null};
				break;
			case 94:
				contents[index] = new String[]{ "W\u00e4hlen Sie ein Benennungsschema f\u00fcr den ausgew\u00e4hlten Kurznamen aus.", null, null};
				break;
			case 95:
				contents[index] = new String[]{ "Alle Kurznamen \u00e4ndern", null, null};
				break;
			case 96:
				contents[index] = new String[]{ "W\u00e4hlen Sie ein globales Standardbenennungsschema und Umsetzungsoptionen aus.", null, null};
				break;
			// Identical to index 98, including the <b> tags around two button names. The markup is
			// part of the stored text, so a display that does not render HTML would show the tags
			// literally.
			case 97:
				contents[index] = new String[]{ "W\u00e4hlen Sie das Markierungsfeld neben dem Element aus, das Sie einem Kurznamen zuordnen wollen. Klicken Sie <b>\u00c4ndern</b> oder <b>Alle \u00e4ndern</b> an, um ein anderes Benennungsschema anzugeben.", null, null};
				break;
			// Same literal as index 97, cached in its own slot.
			case 98:
				contents[index] = new String[]{ "W\u00e4hlen Sie das Markierungsfeld neben dem Element aus, das Sie einem Kurznamen zuordnen wollen. Klicken Sie <b>\u00c4ndern</b> oder <b>Alle \u00e4ndern</b> an, um ein anderes Benennungsschema anzugeben.", null, null};
				break;
			// Index 99 adds an ellipsis to a label, and 100 repeats the text already held at 6 and
			// 33.
			case 99:
				contents[index] = new String[]{"Alle \u00e4ndern...", null, null};
				break;
			case 100:
				contents[index] = new String[]{ "\u00c4ndern...", null, null};
				break;
			case 101:
				contents[index] = new String[]{ "Filtern", null, null};
				break;
			case 102:
				contents[index] = new String[]{ "W\u00e4hlen Sie das Markierungsfeld neben den Elementen aus, die im Filter enthalten sein sollen. W\u00e4hlen Sie dann einen Operator aus, und geben Sie einen Wert ein.", null, null};
				break;
			case 103:
				contents[index] = new String[]{ "Anzahl", null, null};
				break;
			case 104:
				contents[index] = new String[]{ "Filtern nach", null, null};
				break;
			case 105:
				contents[index] = new String[]{ "Operator", null, null};
				break;
			case 106:
				contents[index] = new String[]{ "Werte", null, null};
				break;
			case 107:
				contents[index] = new String[]{ "Aktiv...", null, null};
				break;
			case 108:
				contents[index] = new String[]{ "Ung\u00fcltige Filterbedingung", null, null};
				break;
			// Contains the placeholder {0}, stored unfilled; this class never substitutes a value
			// into it.
			case 109:
				contents[index] = new String[]{"Anzahl der Objekte, die diese Filterbedingung erf\u00fcllen: {0}.", null, null};
				break;
			case 110:
				contents[index] = new String[]{ "Tabellen f\u00fcr Kurznamen filtern", null, null};
				break;
			case 111:
				contents[index] = new String[]{ "Relational", null, null};
				break;
			case 112:
				contents[index] = new String[]{ "Wrappertyp", null, null};
				break;
			case 113:
				contents[index] = new String[]{ "Bibliothek", null, null};
				break;
			// Index 114 carries letter W, while 115 holds the same text with none and 116 drops
			// the trailing dots.
			case 114:
				contents[index] = new String[]{ "Wrapper erstellen...", "W", null};
				break;
			case 115:
				contents[index] = new String[]{ "Wrapper erstellen...", null, null};
				break;
			case 116:
				contents[index] = new String[]{ "Wrapper erstellen", null, null};
				break;
			case 117:
				contents[index] = new String[]{ "Geben Sie den Namen des Wrappers ein, oder w\u00e4hlen Sie ihn aus. Anschlie\u00dfend geben Sie den Namen der Bibliothek ein, die das Wrappermodul enth\u00e4lt, oder suchen nach dem Namen der Bibliothek.", null, null};
				break;
			case 118:
				contents[index] = new String[]{ "Wrappername", null, null};
				break;
			case 119:
				contents[index] = new String[]{ "Bibliotheksname", null, null};
				break;
			// A failure message; both extra slots are null.
			case 120:
				contents[index] = new String[]{ "Die Erstellung des Wrappers ist fehlgeschlagen.", null, null};
				break;
			case 121:
				contents[index] = new String[]{ "Wrapper", null, null};
				break;
			case 122:
				contents[index] = new String[]{ "Status des L\u00f6schens des Wrappers", null, null};
				break;
			case 123:
				contents[index] = new String[]{"Der Befehl zum L\u00f6schen eines Wrappers wird ausgef\u00fchrt.", null, null};
				break;
			case 124:
				contents[index] = new String[]{"Durch das L\u00f6schen des Wrappers werden alle zugeordneten Objekte gel\u00f6scht.", null, null};
				break;
			// The longer form of the warning at 124, listing what else is removed with a wrapper.
			// Both are separate literals.
			case 125:
				contents[index] = new String[]{"Durch das L\u00f6schen eines Wrappers werden alle Serverdefinitionen, Benutzerzuordnungen und Kurznamen gel\u00f6scht, die diesem Wrapper zugeordnet waren.", null, null};
				break;
			case 126:
				contents[index] = new String[]{ "Server", null, null};
				break;
			case 127:
				contents[index] = new String[]{ "Serverdefinitionsoptionen", null, null};
				break;
			case 128:
				contents[index] = new String[]{ "Serverdefinitionen", null, null};
				break;
			case 129:
				contents[index] = new String[]{ "Serverdefinition erstellen", null, null};
				break;
			// An instruction listing five input fields in one sentence, stored as a single
			// literal.
			case 130:
				contents[index] = new String[]{ "Geben Sie den Namen der Datenquelle, den Servertyp, die Version, den Knoten mit der Datenquelle und die Serverdatenbank ein, oder w\u00e4hlen Sie die entsprechenden Werte aus.", null, null};
				break;
			case 131:
				contents[index] = new String[]{ "Name der neuen Datenquelle", null, null};
				break;
			case 132:
				contents[index] = new String[]{ "Name f\u00fcr ferne Datenquelle", null, null};
				break;
			case 133:
				contents[index] = new String[]{ "Servertyp", null, null};
				break;
			case 134:
				contents[index] = new String[]{ "Version", null, null};
				break;
			case 135:
				contents[index] = new String[]{ "Knotenname", null, null};
				break;
			case 136:
				contents[index] = new String[]{ "Datenbankname", null, null};
				break;
			case 137:
				contents[index] = new String[]{ "Benutzer-ID", null, null};
				break;
			case 138:
				contents[index] = new String[]{ "Kennwort", null, null};
				break;
			case 139:
				contents[index] = new String[]{ "Optionen...", null, null};
				break;
			case 140:
				contents[index] = new String[]{ "Optionen", null, null};
				break;
			// Index 141's failure message has the same shape as index 120's.
			case 141:
				contents[index] = new String[]{ "Die Erstellung des Servers ist fehlgeschlagen.", null, null};
				break;
			// Equal to index 126 but a separate array.
			case 142:
				contents[index] = new String[]{ "Server", null, null};
				break;
			case 143:
				contents[index] = new String[]{ "W\u00e4hlen Sie das Markierungsfeld neben den Optionen aus, die Sie hinzuf\u00fcgen wollen. Wollen Sie die Einstellung einer Option \u00e4ndern, w\u00e4hlen Sie die Option und dann einen anderen Wert in der Spalte 'Einstellungen' aus.", null, null};
				break;
			case 144:
				contents[index] = new String[]{ "Option", null, null};
				break;
			case 145:
				contents[index] = new String[]{ "Einstellung", null, null};
				break;
			case 146:
				contents[index] = new String[]{ "Neue Serverdefinitionsoption hinzuf\u00fcgen", null, null};
				break;
			case 147:
				contents[index] = new String[]{ "Serverdefinitionsoptionen hinzuf\u00fcgen", null, null};
				break;
			case 148:
				contents[index] = new String[]{ "Hinzuf\u00fcgen...", null, null};
				break;
			case 149:
				contents[index] = new String[]{ "Neu...", null, null};
				break;
			case 150:
				contents[index] = new String[]{ "Serverdefinitionsattribute anzeigen", null, null};
				break;
			case 151:
				contents[index] = new String[]{ "Optionsname", null, null};
				break;
			case 152:
				contents[index] = new String[]{ "Wert", null, null};
				break;
			case 153:
				contents[index] = new String[]{"Die neue Serveroption wurde der Liste mit den Serveroptionen erfolgreich hinzugef\u00fcgt.", null, null};
				break;
			// Indices 154 through 157 cover the four combinations of trailing dots and letter L.
			// For example, 154 has dots and L, 156 has neither, and the index alone selects the
			// combination.
			case 154:
				contents[index] = new String[]{"L\u00f6schen...", "L", null};
				break;
			case 155:
				contents[index] = new String[]{"L\u00f6schen", "L", null};
				break;
			case 156:
				contents[index] = new String[]{"L\u00f6schen", null, null};
				break;
			case 157:
				contents[index] = new String[]{"L\u00f6schen...", null, null};
				break;
			case 158:
				contents[index] = new String[]{"Der Befehl zum L\u00f6schen der Serverdefinition wird ausgef\u00fchrt.", null, null};
				break;
			case 159:
				contents[index] = new String[]{"Durch das L\u00f6schen der Serverdefinition werden alle zugeordneten Objekte gel\u00f6scht.", null, null};
				break;
			case 160:
				contents[index] = new String[]{"Durch das L\u00f6schen der Serverdefinition werden alle Benutzerzuordnungen und Kurznamen gel\u00f6scht, die dieser Serverdefinition zugeordnet waren.", null, null};
				break;
			case 161:
				contents[index] = new String[]{ "Serverdefinitionsoptionen \u00e4ndern", null, null};
				break;
			case 162:
				contents[index] = new String[]{ "W\u00e4hlen Sie das Markierungsfeld neben jeder Option aus, die Sie \u00e4ndern wollen. Wollen Sie die Einstellung einer Option \u00e4ndern, w\u00e4hlen Sie die Option und dann einen anderen Wert in der Spalte 'Einstellungen' aus.", null, null};
				break;
			// Indices 163 and 164 both use letter A and differ only by the trailing dots.
			case 163:
				contents[index] = new String[]{"Attribute anzeigen", "A", null};
				break;
			case 164:
				contents[index] = new String[]{"Attribute anzeigen...", "A", null};
				break;
			case 165:
				contents[index] = new String[]{ "Serverdefinitionsoptionen l\u00f6schen", null, null};
				break;
			case 166:
				contents[index] = new String[]{ "W\u00e4hlen Sie das Markierungsfeld neben den Optionen aus, die Sie l\u00f6schen wollen.", null, null};
				break;
			case 167:
				contents[index] = new String[]{ "Ferne Tabellen", null, null};
				break;
			// The letter here is stored as a lowercase z, unlike the uppercase letters elsewhere;
			// the code does not change its case.
			case 168:
				contents[index] = new String[]{"Alle Tabellen anzeigen", "z", null};
				break;
			// Index 169 carries letter B and 170 holds the same word with none.
			case 169:
				contents[index] = new String[]{"Beispielinhalt", "B", null};
				break;
			case 170:
				contents[index] = new String[]{ "Beispielinhalt", null, null};
				break;
			case 171:
				contents[index] = new String[]{ "Lokales Schema", null, null};
				break;
			// Indices 172 through 181 all hold the same text with null extra slots. A lookup of
			// any of the ten builds and caches its own equal but separate array.
			case 172:
				contents[index] = new String[]{ "NICHT VERWENDET", null, null};
				break;
			case 173:
				contents[index] = new String[]{ "NICHT VERWENDET", null, null};
				break;
			case 174:
				contents[index] = new String[]{ "NICHT VERWENDET", null, null};
				break;
			case 175:
				contents[index] = new String[]{ "NICHT VERWENDET", null, null};
				break;
			case 176:
				contents[index] = new String[]{ "NICHT VERWENDET", null, null};
				break;
			case 177:
				contents[index] = new String[]{ "NICHT VERWENDET", null, null};
				break;
			case 178:
				contents[index] = new String[]{ "NICHT VERWENDET", null, null};
				break;
			case 179:
				contents[index] = new String[]{ "NICHT VERWENDET", null, null};
				break;
			case 180:
				contents[index] = new String[]{ "NICHT VERWENDET", null, null};
				break;
			case 181:
				contents[index] = new String[]{ "NICHT VERWENDET", null, null};
				break;
			// Index 182's word has no ellipsis and no letter; 183 through 185 follow the same
			// plain form.
			case 182:
				contents[index] = new String[]{ "Beschreibung", null, null};
				break;
			case 183:
				contents[index] = new String[]{ "Einstellungen", null, null};
				break;
			case 184:
				contents[index] = new String[]{"Hinzuf\u00fcgen", null, null};
				break;
			case 185:
				contents[index] = new String[]{"Hinweis", null, null};
				break;
			case 186:
				contents[index] = new String[]{ "Lokaler Name", null, null};
				break;
			case 187:
				contents[index] = new String[]{ "Typ", null, null};
				break;
			// Indices 188 and 189 both use letter A, one with trailing dots. Index 190 repeats
			// 189's text without a letter, and 475 and 476 repeat 189 and 190 exactly.
			case 188:
				contents[index] = new String[]{"Aufsp\u00fcren", "A", null};
				break;
			case 189:
				contents[index] = new String[]{"Aufsp\u00fcren...", "A", null};
				break;
			case 190:
				contents[index] = new String[]{ "Aufsp\u00fcren...", null, null};
				break;
			case 191:
				contents[index] = new String[]{ "Objekte", null, null};
				break;
			// Index 192 carries M, 193 drops the dots and 194 drops the letter, giving three
			// variants of one word.
			case 192:
				contents[index] = new String[]{ "Merkmale...", "M", null};
				break;
			case 193:
				contents[index] = new String[]{"Merkmale", null, null};
				break;
			case 194:
				contents[index] = new String[]{ "Merkmale...", null, null};
				break;
			// Index 195 has letter S and 196 is the plain form without dots.
			case 195:
				contents[index] = new String[]{ "Schema \u00e4ndern...", "S", null};
				break;
			case 196:
				contents[index] = new String[]{ "Schema \u00e4ndern", null, null};
				break;
			// Indices 197 through 200 are action labels with letters A, R, W and R. Letters repeat
			// across indices, and nothing here keeps them apart.
			case 197:
				contents[index] = new String[]{ "Alles markieren", "A", null};
				break;
			case 198:
				contents[index] = new String[]{ "Alles r\u00fcckg\u00e4ngig machen", "R", null};
				break;
			case 199:
				contents[index] = new String[]{ "Anwenden", "W", null};
				break;
			// The same text is stored at 490 with letter Z instead of R. For example,
			// getContents(200)[1] gives "R" and getContents(490)[1] gives "Z".
			case 200:
				contents[index] = new String[]{ "Zur\u00fccksetzen", "R", null};
				break;
			case 201:
				contents[index] = new String[]{ "Mindestens einen Wert ausw\u00e4hlen", null, null};
				break;
			// Index 201 is a prompt asking for at least one value; 202 is a short label with
			// letter S.
			case 202:
				contents[index] = new String[]{ "Schema...", "S", null};
				break;
			// Same text as index 5 but with letter N, showing that equal texts do not share a
			// letter.
			case 203:
				contents[index] = new String[]{ "\u00c4ndern...", "N", null};
				break;
			// The letter E here differs from the null at 43 and the R at 346 for the same word.
			case 204:
				contents[index] = new String[]{ "Entfernen", "E", null};
				break;
			// Indices 205 and 206 form a pair of movement labels with letters O and U.
			case 205:
				contents[index] = new String[]{ "Nach oben", "O", null};
				break;
			case 206:
				contents[index] = new String[]{ "Nach unten", "U", null};
				break;
			case 207:
				contents[index] = new String[]{"Optionen", null, null};
				break;
			case 208:
				contents[index] = new String[]{"Name", null, null};
				break;
			// Index 209 starts a run of wizard page instructions through 226. Each is a complete
			// sentence with no placeholders.
			case 209:
				contents[index] = new String[]{"Geben Sie die Datenquelle und einen eindeutigen Namen f\u00fcr den Wrapper an.", null, null};
				break;
			case 210:
				contents[index] = new String[]{ "Datenquelle", null, null};
				break;
			case 211:
				contents[index] = new String[]{"Geben Sie die Einstellungen f\u00fcr den Wrapper an.", null, null};
				break;
			case 212:
				contents[index] = new String[]{"W\u00e4hlen Sie die Wrappereinstellungen aus, die Sie \u00e4ndern m\u00f6chten.", null, null};
				break;
			case 213:
				contents[index] = new String[]{ "Wrapper \u00e4ndern", null, null};
				break;
			case 214:
				contents[index] = new String[]{ "Status der Wrappererstellung", null, null};
				break;
			case 215:
				contents[index] = new String[]{"Der Befehl zum Erstellen des Wrappers wird ausgef\u00fchrt.", null, null};
				break;
			case 216:
				contents[index] = new String[]{ "Status der Wrapper\u00e4nderung", null, null};
				break;
			case 217:
				contents[index] = new String[]{ "Der Befehl zum \u00c4ndern des Wrappers wird ausgef\u00fchrt.", null, null};
				break;
			case 218:
				contents[index] = new String[]{ "Der Befehl zum \u00c4ndern des Wrappers ist fehlgeschlagen.", null, null};
				break;
			case 219:
				contents[index] = new String[]{ "Mindestens ein Befehl zum L\u00f6schen des Wrappers ist fehlgeschlagen.", null, null};
				break;
			case 220:
				contents[index] = new String[]{ "Geben Sie die Wrappereinstellungen an, die Sie \u00e4ndern m\u00f6chten.", null, null};
				break;
			case 221:
				contents[index] = new String[]{"Geben Sie die Informationen f\u00fcr die Serverdefinition an.", null, null};
				break;
			case 222:
				contents[index] = new String[]{"Geben Sie die Einstellungen f\u00fcr die Serverdefinition an.", null, null};
				break;
			case 223:
				contents[index] = new String[]{ "Server \u00e4ndern", null, null};
				break;
			case 224:
				contents[index] = new String[]{"Geben Sie eine neue Serverversion an. (F\u00fcr einige Datenquellen gilt diese Version nicht und wird nicht angezeigt.)", null, null};
				break;
			case 225:
				contents[index] = new String[]{ "Geben Sie die Servereinstellungen an, die Sie \u00e4ndern m\u00f6chten.", null, null};
				break;
			case 226:
				contents[index] = new String[]{ "W\u00e4hlen Sie die Markierungsfelder neben den Eintr\u00e4gen aus, f\u00fcr die Sie Objekte erstellen m\u00f6chten.", null, null};
				break;
			case 227:
				contents[index] = new String[]{ "Status der Objekterstellung", null, null};
				break;
			case 228:
				contents[index] = new String[]{"Die Erstellungsbefehle werden ausgef\u00fchrt.", null, null};
				break;
			case 229:
				contents[index] = new String[]{ "Mindestens ein Erstellungsbefehl ist fehlgeschlagen.", null, null};
				break;
			case 230:
				contents[index] = new String[]{ "Status der Serverdefinitionserstellung", null, null};
				break;
			case 231:
				contents[index] = new String[]{"Der Befehl zur Servererstellung wird ausgef\u00fchrt.", null, null};
				break;
			case 232:
				contents[index] = new String[]{ "Status der Server\u00e4nderung", null, null};
				break;
			case 233:
				contents[index] = new String[]{"Der Befehl zur Server\u00e4nderung wird ausgef\u00fchrt.", null, null};
				break;
			case 234:
				contents[index] = new String[]{ "Die Server\u00e4nderung ist fehlgeschlagen.", null, null};
				break;
			case 235:
				contents[index] = new String[]{ "Status der Serverl\u00f6schung", null, null};
				break;
			case 236:
				contents[index] = new String[]{ "Mindestens ein Befehl zum L\u00f6schen des Servers ist fehlgeschlagen.", null, null};
				break;
			case 237:
				contents[index] = new String[]{ "W\u00e4hlen Sie die Objekte aus, f\u00fcr die Sie Kurznamen erstellen m\u00f6chten.", null, null};
				break;
			// Indices 238 and 239 hold the same sentence. 238 marks the two button names with <b>
			// tags and 239 puts them in single quotes, so the index chooses between HTML and plain
			// text.
			case 238:
				contents[index] = new String[]{ "Erstellen Sie die Kurznamen f\u00fcr die Datenquellenobjekte, auf die Sie zugreifen m\u00f6chten. Wenn Sie <b>Aufsp\u00fcren</b> anklicken, erhalten Sie Unterst\u00fctzung bei der Suche nach den Datenquellenobjekten, f\u00fcr die Sie eventuell Kurznamen erstellen m\u00f6chten. Klicken Sie <b>Hinzuf\u00fcgen</b> an, wenn Sie die Informationen zu dem Datenquellenobjekt kennen, f\u00fcr das Sie einen Kurznamen erstellen m\u00f6chten.", null, null};
				break;
			case 239:
				contents[index] = new String[]{ "Erstellen Sie die Kurznamen f\u00fcr die Datenquellenobjekte, auf die Sie zugreifen m\u00f6chten. Wenn Sie 'Aufsp\u00fcren' anklicken, erhalten Sie Unterst\u00fctzung bei der Suche nach den Datenquellenobjekten, f\u00fcr die Sie eventuell Kurznamen erstellen m\u00f6chten. Klicken Sie 'Hinzuf\u00fcgen' an, wenn Sie die Informationen zu dem Datenquellenobjekt kennen, f\u00fcr das Sie einen Kurznamen erstellen m\u00f6chten.", null, null};
				break;
			// Indices 240 and 241 hold the same sentence, with the button name in <b> tags at 240
			// and in single quotes at 241.
			case 240:
				contents[index] = new String[]{ "Die ausgew\u00e4hlten Kurznamen werden erstellt, wenn Sie <b>OK</b> anklicken.", null, null};
				break;
			case 241:
				contents[index] = new String[]{ "Die ausgew\u00e4hlten Kurznamen werden erstellt, wenn Sie 'OK' anklicken.", null, null};
				break;
			case 242:
				contents[index] = new String[]{ "Kurznamen hinzuf\u00fcgen", null, null};
				break;
			case 243:
				contents[index] = new String[]{ "Geben Sie die Informationen f\u00fcr den Kurznamen an, den Sie hinzuf\u00fcgen m\u00f6chten.", null, null};
				break;
			case 244:
				contents[index] = new String[]{ "Geben Sie die Einstellungen f\u00fcr den Kurznamen an.", null, null};
				break;
			case 245:
				contents[index] = new String[]{ "Ferne Tabelle", null, null};
				break;
			case 246:
				contents[index] = new String[]{ "Benutzerdefinierte Spalten", null, null};
				break;
			// An instruction about the default schema; plain text with null extra slots.
			case 247:
				contents[index] = new String[]{"Geben Sie das Standardschema f\u00fcr die hervorgehobenen Kurznamen an.", null, null};
				break;
			// Index 248 repeats the text at 93 and 526 in a separate array.
			case 248:
				contents[index] = new String[]{ "Kurznamen \u00e4ndern", null, null};
				break;
			case 249:
				contents[index] = new String[]{ "Status der Kurznamen\u00e4nderung", null, null};
				break;
			case 250:
				contents[index] = new String[]{ "Der Befehl zum \u00c4ndern von Kurznamen wird ausgef\u00fchrt.", null, null};
				break;
			case 251:
				contents[index] = new String[]{ "Die Kurznamen\u00e4nderung ist fehlgeschlagen.", null, null};
				break;
			case 252:
				contents[index] = new String[]{ "Status der Kurznamenerstellung", null, null};
				break;
			case 253:
				contents[index] = new String[]{ "Mindestens ein Befehl zum Erstellen von Kurznamen ist fehlgeschlagen.", null, null};
				break;
			case 254:
				contents[index] = new String[]{ "Status des L\u00f6schens von Kurznamen", null, null};
				break;
			case 255:
				contents[index] = new String[]{ "Mindestens ein Befehl zum L\u00f6schen von Kurznamen ist fehlgeschlagen.", null, null};
				break;
			case 256:
				contents[index] = new String[]{ "Schema", null, null};
				break;
			case 257:
				contents[index] = new String[]{ "Schema f\u00fcr Kurznamen", null, null};
				break;
			case 258:
				contents[index] = new String[]{ "Ein Kurzname mit einer \u00e4hnlichen Definition wurde bereits hinzugef\u00fcgt.", null, null};
				break;
			// Indices 259 and 260 hold identical text, each cached in its own slot.
			case 259:
				contents[index] = new String[]{ "Spaltenname", null, null};
				break;
			case 260:
				contents[index] = new String[]{ "Spaltenname", null, null};
				break;
			case 261:
				contents[index] = new String[]{ "W\u00e4hlen Sie die Spalte aus, die ge\u00e4ndert werden soll, und klicken Sie '\u00c4ndern' an.", null, null};
				break;
			case 262:
				contents[index] = new String[]{ "Spalte hinzuf\u00fcgen", null, null};
				break;
			case 263:
				contents[index] = new String[]{ "Spalte", null, null};
				break;
			case 264:
				contents[index] = new String[]{ "Geben Sie die Informationen f\u00fcr die Spalte an, die Sie hinzuf\u00fcgen m\u00f6chten.", null, null};
				break;
			case 265:
				contents[index] = new String[]{ "Datentypmerkmale", null, null};
				break;
			// Index 266 carries letter N and 267 holds the same text with none.
			case 266:
				contents[index] = new String[]{ "Nullwerte zulassen", "N", null};
				break;
			case 267:
				contents[index] = new String[]{ "Nullwerte zulassen", null, null};
				break;
			case 268:
				contents[index] = new String[]{ "Geben Sie die Einstellungen f\u00fcr die Spalte an.", null, null};
				break;
			case 269:
				contents[index] = new String[]{ "Geben Sie die Informationen f\u00fcr die Spalte an, die Sie \u00e4ndern m\u00f6chten.", null, null};
				break;
			case 270:
				contents[index] = new String[]{ "Spaltendefinition \u00e4ndern", null, null};
				break;
			case 271:
				contents[index] = new String[]{ "Spalte \u00e4ndern", null, null};
				break;
			// Indices 272 and 273 both repeat the text at index 69.
			case 272:
				contents[index] = new String[]{ "Datentyp", null, null};
				break;
			case 273:
				contents[index] = new String[]{ "Datentyp", null, null};
				break;
			case 274:
				contents[index] = new String[]{ "LOB-Einheit", null, null};
				break;
			case 275:
				contents[index] = new String[]{ "L\u00e4nge", null, null};
				break;
			case 276:
				contents[index] = new String[]{ "Bitdaten", null, null};
				break;
			case 277:
				contents[index] = new String[]{ "Genauigkeit", null, null};
				break;
			case 278:
				contents[index] = new String[]{ "Anzahl Kommastellen", null, null};
				break;
			case 279:
				contents[index] = new String[]{ "Spalten", null, null};
				break;
			case 280:
				contents[index] = new String[]{ "Eine Spalte mit einer \u00e4hnlichen Definition wurde bereits hinzugef\u00fcgt.", null, null};
				break;
			case 281:
				contents[index] = new String[]{ "Sichten", null, null};
				break;
			case 282:
				contents[index] = new String[]{ "Sicht", null, null};
				break;
			case 283:
				contents[index] = new String[]{ "Sichtschema", null, null};
				break;
			case 284:
				contents[index] = new String[]{ "Name der Sicht", null, null};
				break;
			// Index 286 is a short label; 287 repeats the first sentence of 22 as a separate
			// literal.
			case 285:
				contents[index] = new String[]{ "W\u00e4hlen Sie ein neues Sichtschema aus, und geben Sie einen neuen Sichtnamen ein.", null, null};
				break;
			case 286:
				contents[index] = new String[]{ "SQL-Anweisung", null, null};
				break;
			case 287:
				contents[index] = new String[]{ "W\u00e4hlen Sie mindestens eine lokale Benutzer-ID aus, um diese der fernen Benutzer-ID zuzuordnen.", null, null};
				break;
			case 288:
				contents[index] = new String[]{ "Geben Sie die Einstellungen f\u00fcr die Benutzerzuordnungen an.", null, null};
				break;
			case 289:
				contents[index] = new String[]{"W\u00e4hlen Sie die Einstellungen aus, die Sie \u00e4ndern m\u00f6chten. Sie k\u00f6nnen den Wert einer Einstellung \u00e4ndern oder eine optionale Einstellung l\u00f6schen.", null, null};
				break;
			case 290:
				contents[index] = new String[]{ "Benutzerzuordnung \u00e4ndern", null, null};
				break;
			case 291:
				contents[index] = new String[]{ "Status der Erstellung von Benutzerzuordnungen", null, null};
				break;
			case 292:
				contents[index] = new String[]{ "Mindestens ein Befehl zum Erstellen von Benutzerzuordnungen ist fehlgeschlagen.", null, null};
				break;
			case 293:
				contents[index] = new String[]{ "Status der \u00c4nderung von Benutzerzuordnungen", null, null};
				break;
			case 294:
				contents[index] = new String[]{ "Mindestens ein Befehl zum L\u00f6schen von Benutzerzuordnungen ist fehlgeschlagen.", null, null};
				break;
			// Index 295 begins a run of error texts about wrapper configuration files that
			// continues through about 326. None of these before 313 holds a placeholder.
			case 295:
				contents[index] = new String[]{ "Die Konfigurationsdatei f\u00fcr den XML-Wrapper kann nicht gelesen werden.", null, null};
				break;
			case 296:
				contents[index] = new String[]{ "Vor dem Erstellen eines Kurznamens ist eine Benutzerzuordnung erforderlich.", null, null};
				break;
			case 297:
				contents[index] = new String[]{ "Pr\u00fcfen Sie die Eintr\u00e4ge in der Liste.", null, null};
				break;
			case 298:
				contents[index] = new String[]{ "Geben Sie an, wie Objekte gefiltert werden sollen.", null, null};
				break;
			case 299:
				contents[index] = new String[]{ "Anzahl der Objekte, die diese Filterbedingungen erf\u00fcllen", null, null};
				break;
			case 300:
				contents[index] = new String[]{ "Es wurde kein Objekt mit den angegebenen Bedingungen gefunden.", null, null};
				break;
			case 301:
				contents[index] = new String[]{"Initialisierung wird ausgef\u00fchrt", null, null};
				break;
			case 302:
				contents[index] = new String[]{ "F\u00fcr alle lokalen Benutzer-IDs wurden bereits Benutzerzuordnungen erstellt.", null, null};
				break;
			// A two-sentence message, stored as one literal with no line break.
			case 303:
				contents[index] = new String[]{ "Das Erstellen von Inhaltsstichproben wird f\u00fcr diesen untergeordneten Kurznamen nicht unterst\u00fctzt. W\u00e4hlen Sie entweder den \u00fcbergeordneten Kurznamen aus, oder erstellen Sie eine Sicht, die den untergeordneten mit dem \u00fcbergeordneten Kurznamen verbindet.", null, null};
				break;
			// A compatibility message naming version levels in its text. The text is fixed here
			// and carries no placeholder for the version.
			case 304:
				contents[index] = new String[]{ "DB2 Version 8.1 FP2 und IBM Information Integrator Version 8.1 unterst\u00fctzen Server mit f\u00f6derierten Datenbanken fr\u00fcherer Servicestufen nicht.", null, null};
				break;
			case 305:
				contents[index] = new String[]{ "Discovery wird f\u00fcr diesen Wrapper und diese Version des Servers nicht unterst\u00fctzt.", null, null};
				break;
			case 306:
				contents[index] = new String[]{ "Benutzerzuordnungen werden f\u00fcr diesen Wrapper nicht unterst\u00fctzt.", null, null};
				break;
			case 307:
				contents[index] = new String[]{ "Ferne Tabellen werden f\u00fcr diesen Wrapper nicht unterst\u00fctzt.", null, null};
				break;
			case 308:
				contents[index] = new String[]{"Aktion fehlgeschlagen", null, null};
				break;
			case 309:
				contents[index] = new String[]{"Aktion erfolgreich beendet", null, null};
				break;
			case 310:
				contents[index] = new String[]{"Aktualisierung erfolgt", null, null};
				break;
			case 311:
				contents[index] = new String[]{ "Die f\u00f6derierte Datenbank wurde nicht auf die aktuelle Version aktualisiert.", null, null};
				break;
			case 312:
				contents[index] = new String[]{ "Aktualisieren Sie die Datenbank mit dem Dienstprogramm db2updv8.", null, null};
				break;
			// Carries {0} for exception text, stored unfilled.
			case 313:
				contents[index] = new String[]{"F\u00fcr einen XML-Parser ist eine Ausnahmebedingung aufgetreten. Text der Ausnahmebedingung: {0}.", null, null};
				break;
			// Carries {0} and {1}, stored unfilled; the order of the placeholders in the text is
			// the order a filler would have to follow.
			case 314:
				contents[index] = new String[]{"Der Bibliotheksname fehlt in der XML-Datei {0} f\u00fcr Plattform {1}.", null, null};
				break;
			// Carries three placeholders, {0} through {2}. Index 316 is the same message without
			// the middle value, so it renumbers the last placeholder to {1}.
			case 315:
				contents[index] = new String[]{"Die gespeicherte Prozedur GET_WRAP_CFG_C hat einen Fehler zur\u00fcckgegeben. R\u00fcckkehrcode {0}, Wrapper-ID: {1}, L\u00e4ndereinstellung: {2}", null, null};
				break;
			// The two-placeholder form of index 315; {1} here holds what {2} holds there.
			case 316:
				contents[index] = new String[]{"Die gespeicherte Prozedur GET_WRAP_CFG_C hat einen Fehler zur\u00fcckgegeben. R\u00fcckkehrcode {0}, L\u00e4ndereinstellung: {1}", null, null};
				break;
			case 317:
				contents[index] = new String[]{ "Der DB2-Installationspfad ist ung\u00fcltig.", null, null};
				break;
			case 318:
				contents[index] = new String[]{ "Der Pfad f\u00fcr die XML-Datei des Wrappers ist ung\u00fcltig.", null, null};
				break;
			case 319:
				contents[index] = new String[]{ "Das Standardverzeichnis f\u00fcr die englische L\u00e4ndereinstellung wurde nicht gefunden.", null, null};
				break;
			// Index 320 and 322 share their second sentence word for word, each in its own
			// literal.
			case 320:
				contents[index] = new String[]{"Die XML-Dateien f\u00fcr den Wrapper sind nicht vorhanden oder k\u00f6nnen nicht gelesen werden. Stellen Sie sicher, dass PUBLIC Lesezugriff f\u00fcr diese Dateien hat.", null, null};
				break;
			case 321:
				contents[index] = new String[]{"Die Datei wrapper.dtd kann nicht ge\u00f6ffnet oder gelesen werden.", null, null};
				break;
			case 322:
				contents[index] = new String[]{"Die Merkmaldateien f\u00fcr den Wrapper k\u00f6nnen nicht gelesen werden. Stellen Sie sicher, dass PUBLIC Lesezugriff f\u00fcr diese Dateien hat.", null, null};
				break;
			case 323:
				contents[index] = new String[]{"Im Verzeichnis wurden keine XML-Dateien gefunden.", null, null};
				break;
			case 324:
				contents[index] = new String[]{"Die Datei wrapper.dtd wurde nicht gefunden.", null, null};
				break;
			case 325:
				contents[index] = new String[]{"Im Verzeichnis wurden keine Merkmaldateien gefunden.", null, null};
				break;
			case 326:
				contents[index] = new String[]{"Bei der Ausf\u00fchrung der gespeicherten Prozedur GET_WRAP_CFG_C ist ein Speicherfehler aufgetreten.", null, null};
				break;
			case 327:
				contents[index] = new String[]{ "Cacheobjekte", null, null};
				break;
			case 328:
				contents[index] = new String[]{ "Cachetabellen", null, null};
				break;
			case 329:
				contents[index] = new String[]{ "MQTs", null, null};
				break;
			case 330:
				contents[index] = new String[]{ "MQT", null, null};
				break;
			// Index 331 carries letter Q and 332 holds the same text with none.
			case 331:
				contents[index] = new String[]{ "MQT hinzuf\u00fcgen...", "Q", null};
				break;
			case 332:
				contents[index] = new String[]{ "MQT hinzuf\u00fcgen...", null, null};
				break;
			// Index 333 carries letter C, 334 has no letter and 335 also drops the trailing dots.
			case 333:
				contents[index] = new String[]{ "In den Cache stellen...", "C", null};
				break;
			case 334:
				contents[index] = new String[]{ "In den Cache stellen...", null, null};
				break;
			case 335:
				contents[index] = new String[]{ "In den Cache stellen", null, null};
				break;
			// Indices 336 and 337 are a yes and no pair, each a one-word entry.
			case 336:
				contents[index] = new String[]{ "Ja", null, null};
				break;
			case 337:
				contents[index] = new String[]{ "Nein", null, null};
				break;
			// Index 338 carries letter A and 339 has none. Index 395 and 607 drop the dots, and
			// 714 drops them but keeps A.
			case 338:
				contents[index] = new String[]{ "Caching aktivieren...", "A", null};
				break;
			case 339:
				contents[index] = new String[]{ "Caching aktivieren...", null, null};
				break;
			// A label with letter K in the second slot.
			case 340:
				contents[index] = new String[]{ "Aktuelle MQT-Gr\u00f6\u00dfe", "K", null};
				break;
			// Carries letter A, which indices 163, 164, 188, 189 and 197 also use.
			case 341:
				contents[index] = new String[]{ "SQL Assist...", "A", null};
				break;
			// Same text and letter as index 769; index 1 holds the text without a letter.
			case 342:
				contents[index] = new String[]{ "Details...", "L", null};
				break;
			// Indices 343 and 344 share letter E with and without dots; 345 and 346 do the same
			// with letter R.
			case 343:
				contents[index] = new String[]{ "Aktivieren...", "E", null};
				break;
			case 344:
				contents[index] = new String[]{ "Aktivieren", "E", null};
				break;
			case 345:
				contents[index] = new String[]{ "Entfernen...", "R", null};
				break;
			case 346:
				contents[index] = new String[]{ "Entfernen", "R", null};
				break;
			// A long option label with null extra slots; 348 and 349 follow as single-word state
			// labels.
			case 347:
				contents[index] = new String[]{"Angabe der Replikationseinstellungen f\u00fcr die MQT verz\u00f6gern", null, null};
				break;
			case 348:
				contents[index] = new String[]{ "verz\u00f6gert", null, null};
				break;
			case 349:
				contents[index] = new String[]{ "terminiert", null, null};
				break;
			case 350:
				contents[index] = new String[]{ "Cachetabellenassistent", null, null};
				break;
			case 351:
				contents[index] = new String[]{ "Einf\u00fchrung", null, null};
				break;
			case 352:
				contents[index] = new String[]{ "Vorhandene Kurznamen", null, null};
				break;
			case 353:
				contents[index] = new String[]{ "Lokales Schema", null, null};
				break;
			// Index 354's text repeats at 517 and 573, and 353's at 171.
			case 354:
				contents[index] = new String[]{ "Serverdefinition", null, null};
				break;
			case 355:
				contents[index] = new String[]{ "Fernes Schema", null, null};
				break;
			case 356:
				contents[index] = new String[]{ "Ferner Tabellenname", null, null};
				break;
			case 357:
				contents[index] = new String[]{ "Name der Cachetabelle", null, null};
				break;
			case 358:
				contents[index] = new String[]{ "MQT-Schema", null, null};
				break;
			case 359:
				contents[index] = new String[]{ "MQT-Name", null, null};
				break;
			case 360:
				contents[index] = new String[]{ "WHERE-Klausel", null, null};
				break;
			case 361:
				contents[index] = new String[]{ "WHERE-Klausel erzeugen", null, null};
				break;
			case 362:
				contents[index] = new String[]{ "SELECT-Anweisung", null, null};
				break;
			case 363:
				contents[index] = new String[]{ "Tabellenbereich f\u00fcr die MQT", null, null};
				break;
			case 364:
				contents[index] = new String[]{ "Einen vorhandenen Tabellenbereich verwenden", "V", null};
				break;
			case 365:
				contents[index] = new String[]{ "Tabellenbereich erstellen", "T", null};
				break;
			// Indices 366 through 368 are field labels for a container name, a size and a unit.
			case 366:
				contents[index] = new String[]{ "Containername", null, null};
				break;
			case 367:
				contents[index] = new String[]{ "Gr\u00f6\u00dfe", null, null};
				break;
			case 368:
				contents[index] = new String[]{ "Einheit", null, null};
				break;
			case 369:
				contents[index] = new String[]{ "Replikation", null, null};
				break;
			case 370:
				contents[index] = new String[]{ "Quellenmerkmale", null, null};
				break;
			case 371:
				contents[index] = new String[]{ "Zielmerkmale", null, null};
				break;
			case 372:
				contents[index] = new String[]{ "Replikationsfrequenz", null, null};
				break;
			case 373:
				contents[index] = new String[]{ "Replikationsplan", null, null};
				break;
			case 374:
				contents[index] = new String[]{ "MQT aktivieren", null, null};
				break;
			case 375:
				contents[index] = new String[]{ "Datenbank", null, null};
				break;
			case 376:
				contents[index] = new String[]{ "Tabelle", null, null};
				break;
			case 377:
				contents[index] = new String[]{ "MQT", null, null};
				break;
			// Indices 378 and 379 are date and time labels; index 741 combines both in one text.
			case 378:
				contents[index] = new String[]{ "Startdatum", null, null};
				break;
			case 379:
				contents[index] = new String[]{ "Startzeit", null, null};
				break;
			// Indices 380 and 381 are a pair of choices with letters T and R.
			case 380:
				contents[index] = new String[]{ "Auf Zeit basierend", "T", null};
				break;
			case 381:
				contents[index] = new String[]{ "Relative Ablaufsteuerung verwenden", "R", null};
				break;
			// Indices 382 through 385 name four interval units; 424 through 427 repeat them with
			// an added phrase and a trailing colon.
			case 382:
				contents[index] = new String[]{ "Minuten zwischen jeder Aktualisierung", null, null};
				break;
			case 383:
				contents[index] = new String[]{ "Stunden zwischen jeder Aktualisierung", null, null};
				break;
			case 384:
				contents[index] = new String[]{ "Tage zwischen jeder Aktualisierung", null, null};
				break;
			case 385:
				contents[index] = new String[]{ "Wochen zwischen jeder Aktualisierung", null, null};
				break;
			// Carries letter F. Indices 657 and 743 hold the same word with no letter.
			case 386:
				contents[index] = new String[]{ "Fortlaufend", "F", null};
				break;
			// Letter E here; 388 is the matching field label without a letter.
			case 387:
				contents[index] = new String[]{ "Auf Ereignis basierend", "E", null};
				break;
			case 388:
				contents[index] = new String[]{ "Ereignisname", null, null};
				break;
			case 389:
				contents[index] = new String[]{ "Zusammenfassung", null, null};
				break;
			case 390:
				contents[index] = new String[]{ "Merkmale der Cachetabelle", null, null};
				break;
			case 391:
				contents[index] = new String[]{ "Vorhandene MQTs", null, null};
				break;
			case 392:
				contents[index] = new String[]{ "Tabellenbereich", null, null};
				break;
			case 393:
				contents[index] = new String[]{ "Letzte Aktualisierung", null, null};
				break;
			case 394:
				contents[index] = new String[]{ "Replikationsdetails", null, null};
				break;
			case 395:
				contents[index] = new String[]{ "Caching aktivieren", null, null};
				break;
			case 396:
				contents[index] = new String[]{ "Caches", null, null};
				break;
			case 397:
				contents[index] = new String[]{ "Berechtigungen", null, null};
				break;
			case 398:
				contents[index] = new String[]{ "Quellenberechtigungen", null, null};
				break;
			case 399:
				contents[index] = new String[]{ "Zielberechtigungen", null, null};
				break;
			case 400:
				contents[index] = new String[]{ "MQT entfernen", null, null};
				break;
			case 401:
				contents[index] = new String[]{ "Task\u00fcbersicht", null, null};
				break;
			// The longest single text in the class, several sentences in one literal with no line
			// breaks.
			case 402:
				contents[index] = new String[]{ "Dieser Assistent hilft Ihnen beim Erstellen von Cachetabellen. Eine Cachetabelle ist ein logisches Tabellenobjekt, mit dem Daten einer Datenquellentabelle in den Cache gestellt werden. Die Daten werden lokal, in der f\u00f6derierten Datenbank, in den Cache gestellt. Eine Cachetabelle kann entweder ein vollst\u00e4ndiges Replikat oder eine partielle Untergruppe der Daten in der Tabelle f\u00fcr die ferne Datenquelle sein. Die Replikation wird f\u00fcr die Cachetabelle konfiguriert, um sicherzustellen, dass die Daten in der Cachetabelle stets aktuell sind. Das Caching h\u00e4ufig aufgerufener Daten kann zu einer Verbesserung der Abfrageleistung f\u00fchren.", null, null};
				break;
			case 403:
				contents[index] = new String[]{ "Komponenten einer Cachetabelle:", null, null};
				break;
			case 404:
				contents[index] = new String[]{ "Kurzname, der die Tabelle f\u00fcr die ferne Datenquelle angibt", null, null};
				break;
			// Indices 404 through 406 are list items following the heading at 403.
			case 405:
				contents[index] = new String[]{ "Mindestens eine MQT", null, null};
				break;
			case 406:
				contents[index] = new String[]{ "Replikationsplan, um die Daten in der MQT mit den Daten der fernen Datenquelle zu aktualisieren", null, null};
				break;
			case 407:
				contents[index] = new String[]{ "Voraussetzungen:", null, null};
				break;
			case 408:
				contents[index] = new String[]{ "Datenquelle und Kurznamen angeben", null, null};
				break;
			// Indices 409 and 410 hold the same instruction. 409 quotes the button name in single
			// quotes and 410 wraps it in <b> tags, the reverse of the order used at 238 and 239.
			case 409:
				contents[index] = new String[]{ "Geben Sie den Datenquellentyp an. W\u00e4hlen Sie einen Kurznamen f\u00fcr die Datenquellentabelle mit den Daten aus, die zwischengespeichert werden sollen. Cachetabellen k\u00f6nnen nur mit Kurznamen f\u00fcr relationale Datenbanktabellen erstellt werden. Wenn f\u00fcr eine Datenquellentabelle kein Kurzname vorhanden ist, klicken Sie 'Erstellen' an, um den Kurznamen zu erstellen.", null, null};
				break;
			case 410:
				contents[index] = new String[]{"Geben Sie den Datenquellentyp an. W\u00e4hlen Sie einen Kurznamen f\u00fcr die Datenquellentabelle mit den Daten aus, die zwischengespeichert werden sollen. Cachetabellen k\u00f6nnen nur mit Kurznamen f\u00fcr relationale Datenbanktabellen erstellt werden. Wenn f\u00fcr eine Datenquellentabelle kein Kurzname vorhanden ist, klicken Sie <b>Erstellen</b> an, um den Kurznamen zu erstellen.", null, null};
				break;
			case 411:
				contents[index] = new String[]{ "Informationen f\u00fcr die MQT angeben", null, null};
				break;
			case 412:
				contents[index] = new String[]{ "Der Name der Cachetabelle basiert auf dem ausgew\u00e4hlten Kurznamen.", null, null};
				break;
			// A long instruction that spells out an abbreviation in parentheses inside the text.
			case 413:
				contents[index] = new String[]{"Die MQT (Materialized Query Table) kann entweder ein vollst\u00e4ndiges Replikat oder eine Untergruppe der Tabelle f\u00fcr die ferne Datenquelle sein. Zum Caching einer Untergruppe der Spalten m\u00fcssen die Spalten und der Index ausgew\u00e4hlt werden. Zum Caching einer Untergruppe der Zeilen muss eine WHERE-Klausel angegeben werden. Wenn Sie ein vollst\u00e4ndiges Replikat der Zeilen in den Cache stellen m\u00f6chten, \u00fcbergehen Sie die WHERE-Klausel.", null, null};
				break;
			case 414:
				contents[index] = new String[]{ "Klicken Sie 'Erweiterte MQT-Einstellungen' an, um die Spalten, die Indizes, die Tabellenbereichsinformationen und die Partitionierungsschl\u00fcsselinformationen anzugeben.", null, null};
				break;
			case 415:
				contents[index] = new String[]{ "Replikation zwischen der MQT und dem Kurznamen konfigurieren", null, null};
				break;
			case 416:
				contents[index] = new String[]{ "Sie k\u00f6nnen die Standardreplikationseinstellungen verwenden oder 'Erweiterte Einstellungen' anklicken, um die Einstellung f\u00fcr Capture, Apply und den Zeitplan anzugeben.", null, null};
				break;
			case 417:
				contents[index] = new String[]{"Geben Sie das Datum an, an dem die MQT aktiviert werden soll. W\u00e4hlen Sie aus, wie oft die Daten aus der Datenquelle in die MQT repliziert werden sollen. Sie k\u00f6nnen die Replikationseinstellungen sp\u00e4ter angeben.", null, null};
				break;
			// Indices 418 and 419 hold the same heading, quotes at 418 and <b> tags at 419.
			case 418:
				contents[index] = new String[]{ "Zusammenfassung der Aktionen, die beim Anklicken von 'Fertig stellen' ausgef\u00fchrt werden", null, null};
				break;
			case 419:
				contents[index] = new String[]{"Zusammenfassung der Aktionen, die beim Anklicken von <b>Fertig stellen</b> ausgef\u00fchrt werden", null, null};
				break;
			// Indices 420 and 421 hold the same sentence, quotes first and bold markup second.
			case 420:
				contents[index] = new String[]{ "Auf dieser Seite werden die von Ihnen festgelegten Einstellungen angezeigt. Wenn Sie Einstellungen \u00e4ndern m\u00f6chten, klicken Sie 'Zur\u00fcck' an.", null, null};
				break;
			case 421:
				contents[index] = new String[]{"Auf dieser Seite werden die von Ihnen festgelegten Einstellungen angezeigt. Wenn Sie Einstellungen \u00e4ndern m\u00f6chten, klicken Sie <b>Zur\u00fcck</b> an.", null, null};
				break;
			// Indices 422 and 423 end with a colon, as do 424 through 427 and 434.
			case 422:
				contents[index] = new String[]{ "Name der Cachetabelle:", null, null};
				break;
			case 423:
				contents[index] = new String[]{ "Name der MQT:", null, null};
				break;
			case 424:
				contents[index] = new String[]{ "Minuten zwischen jeder Aktualisierung der MQT:", null, null};
				break;
			case 425:
				contents[index] = new String[]{ "Stunden zwischen jeder Aktualisierung der MQT:", null, null};
				break;
			case 426:
				contents[index] = new String[]{ "Tage zwischen jeder Aktualisierung der MQT:", null, null};
				break;
			case 427:
				contents[index] = new String[]{ "Wochen zwischen jeder Aktualisierung der MQT:", null, null};
				break;
			// Indices 428 and 429 are another quotes-then-bold pair.
			case 428:
				contents[index] = new String[]{"Nach Ausf\u00fchrung des Assistenten klicken Sie im Fenster mit den Merkmalen f\u00fcr die Cachetabelle 'Hinzuf\u00fcgen' an, um zus\u00e4tzliche MQTs f\u00fcr diese Cachetabelle zu erstellen.", null, null};
				break;
			case 429:
				contents[index] = new String[]{"Nach Ausf\u00fchrung des Assistenten klicken Sie im Fenster mit den Merkmalen f\u00fcr die Cachetabelle <b>Hinzuf\u00fcgen</b> an, um zus\u00e4tzliche MQTs f\u00fcr diese Cachetabelle zu erstellen.", null, null};
				break;
			case 430:
				contents[index] = new String[]{"Sie haben einen Cache f\u00fcr eine Tabelle erstellt, die unter DB2 f\u00fcr Linux, UNIX oder Windows ausgef\u00fchrt wird.", null, null};
				break;
			// Indices 430 through 433 form a short sequence of notes, each stored separately.
			case 431:
				contents[index] = new String[]{"Wenn f\u00fcr die Datenbank f\u00fcr diese Tabelle kein Backup durchgef\u00fchrt wird, m\u00fcssen Sie ein Backup der Datenbank durchf\u00fchren und die MQT aktivieren:", null, null};
				break;
			case 432:
				contents[index] = new String[]{"F\u00fchren Sie mit Hilfe der Archivprotokollierungsoption im Assistenten f\u00fcr die Konfiguration der Datenbankprotokollierung ein Backup der Datenbank durch.", null, null};
				break;
			case 433:
				contents[index] = new String[]{"Aktivieren Sie die MQT im Fenster mit den Merkmalen f\u00fcr die Cachetabelle.", null, null};
				break;
			case 434:
				contents[index] = new String[]{ "Replikationseinstellungen f\u00fcr die MQT:", null, null};
				break;
			// Indices 435 and 436 hold the same instruction, quoted at 435 and marked with <b> at
			// 436.
			case 435:
				contents[index] = new String[]{"Klicken Sie 'Hinzuf\u00fcgen' an, um eine MQT zu erstellen. W\u00e4hlen Sie eine vorhandene MQT in der Liste aus, um die Merkmaldetails anzuzeigen, den Replikations- und Weiterleitungsstatus zu \u00fcberpr\u00fcfen oder die MQT zu entfernen.", null, null};
				break;
			case 436:
				contents[index] = new String[]{"Klicken Sie <b>Hinzuf\u00fcgen</b> an, um eine MQT zu erstellen. W\u00e4hlen Sie eine vorhandene MQT in der Liste aus, um die Merkmaldetails anzuzeigen, den Replikations- und Weiterleitungsstatus zu \u00fcberpr\u00fcfen oder die MQT zu entfernen.", null, null};
				break;
			case 437:
				contents[index] = new String[]{"Die Spezifikation und Replikationseinstellungen f\u00fcr die MQT k\u00f6nnen nicht ge\u00e4ndert werden. Sie m\u00fcssen die MQT l\u00f6schen und neu erstellen, um neue Einstellungen anzugeben.", null, null};
				break;
			case 438:
				contents[index] = new String[]{"W\u00e4hlen Sie die MQT aus, die Sie aktivieren m\u00f6chten, und klicken Sie 'OK' an. Durch die Aktivierung der MQT werden das Capture- und das Apply-Programm f\u00fcr die Replikation gestartet.", null, null};
				break;
			case 439:
				contents[index] = new String[]{ "Ihre Benutzer-ID und Ihr Kennwort sind erforderlich.", null, null};
				break;
			case 440:
				contents[index] = new String[]{ "Die MQT wurde erfolgreich aus der Cachetabelle entfernt.", null, null};
				break;
			case 441:
				contents[index] = new String[]{ "Die Cachetabelle wurde erfolgreich entfernt.", null, null};
				break;
			case 442:
				contents[index] = new String[]{ "Das Capture- und das Apply-Programm f\u00fcr die Replikation wurden erfolgreich gestartet.", null, null};
				break;
			case 443:
				contents[index] = new String[]{ "Das Apply-Programm f\u00fcr die Replikation wurde erfolgreich gestartet.", null, null};
				break;
			// Carries {0} and {1}, stored unfilled; 451 uses the same two placeholders in another
			// message.
			case 444:
				contents[index] = new String[]{ "Der Befehl {0} wurde erfolgreich an das System {1} \u00fcbergeben.", null, null};
				break;
			case 445:
				contents[index] = new String[]{ "Sie haben einen Kurznamen f\u00fcr eine Datenquelle ausgew\u00e4hlt, die unter DB2 f\u00fcr Linux, UNIX oder Windows ausgef\u00fchrt wird. F\u00fcr die Datenbank f\u00fcr diese Datenquelle muss vor der Aktivierung der Cachetabelle ein Backup durchgef\u00fchrt werden. Sie k\u00f6nnen den Cachetabellenassistenten abbrechen und jetzt ein Backup f\u00fcr Datenbank durchf\u00fchren, oder Sie k\u00f6nnen mit der Erstellung der Cachetabelle fortfahren und das Backup zu einem sp\u00e4teren Zeitpunkt durchf\u00fchren.", null, null};
				break;
			case 446:
				contents[index] = new String[]{ "Die MQT kann nicht aktiviert werden. Die Quellendatenbank ist nicht f\u00fcr Archivprotokollierung konfiguriert. F\u00fchren Sie den Assistenten f\u00fcr Datenbankprotokollierung vollst\u00e4ndig aus, um die Quellendatenbank zu konfigurieren. Wenn die Datenbank f\u00fcr Archivprotokollierung konfiguriert ist, kann die MQT aktiviert werden.", null, null};
				break;
			case 447:
				contents[index] = new String[]{ "M\u00f6chten Sie den Assistenten f\u00fcr Datenbankprotokollierung jetzt starten?", null, null};
				break;
			case 448:
				contents[index] = new String[]{ "Cache wird erstellt", null, null};
				break;
			case 449:
				contents[index] = new String[]{ "Cache wird gel\u00f6scht", null, null};
				break;
			case 450:
				contents[index] = new String[]{ "Cache wird aktiviert", null, null};
				break;
			// The internal-error counterpart of index 444, with the same two placeholders.
			case 451:
				contents[index] = new String[]{ "Interner Fehler bei der \u00dcbergabe des Befehls {0} an System {1}.", null, null};
				break;
			case 452:
				contents[index] = new String[]{ "Die Metadaten der Cachetabelle sind fehlerhaft oder nicht vorhanden. Die Metadaten m\u00fcssen erneut erstellt werden, damit die Cachingkonfiguration \u00fcber die Steuerzentrale wieder m\u00f6glich ist. Bei einer erneuten Erstellung der Metadaten werden alle Informationen zu vorhandenen Cachetabellen, aber nicht die Cachetabellen selbst gel\u00f6scht.", null, null};
				break;
			case 453:
				contents[index] = new String[]{ "Beim Konfigurieren der Cachetabelle ist ein interner Fehler aufgetreten.", null, null};
				break;
			case 454:
				contents[index] = new String[]{ "Beim L\u00f6schen der Cachetabelle ist ein interner Fehler aufgetreten.", null, null};
				break;
			case 455:
				contents[index] = new String[]{ "Beim Aktivieren der Cachetabelle ist ein interner Fehler aufgetreten.", null, null};
				break;
			case 456:
				contents[index] = new String[]{ "Die folgenden Datenbankparameter m\u00fcssen konfiguriert werden, um die Weiterleitung von Abfragen an den Cache zu aktivieren:", null, null};
				break;
			// The values 5 and 2 appear only as words in the message; no check against them
			// happens here.
			case 457:
				contents[index] = new String[]{ "Die Standard-Abfrageoptimierungsklasse (DFT_QUERYOPT) muss auf einen Wert von mindestens 5 oder auf den Wert 2 gesetzt werden.", null, null};
				break;
			case 458:
				contents[index] = new String[]{ "Die aktuell verwalteten Tabellentypen f\u00fcr die Abfrageoptimierung (DFT_MTTB_TYPES) m\u00fcssen FEDERATED_TOOL beinhalten.", null, null};
				break;
			// Indices 459 through 461 cover both settings, the first only and the second only, as
			// three separate sentences.
			case 459:
				contents[index] = new String[]{ "Klicken Sie 'OK' an, um den Parameter DFT_QUERYOPT auf den Wert 2 zu setzen und FEDERATED_TOOL der Liste DFT_MTTB_TYPES hinzuzuf\u00fcgen.", null, null};
				break;
			case 460:
				contents[index] = new String[]{ "Klicken Sie 'OK' an, um den Parameter DFT_QUERYOPT auf den Wert 2 zu setzen.", null, null};
				break;
			case 461:
				contents[index] = new String[]{ "Klicken Sie 'OK' an, um FEDERATED_TOOL der Liste DFT_MTTB_TYPES hinzuzuf\u00fcgen.", null, null};
				break;
			// A single-sentence prompt that quotes a button name in single quotes.
			case 462:
				contents[index] = new String[]{ "Wenn Sie ohne diese \u00c4nderungen fortfahren m\u00f6chten, w\u00e4hlen Sie 'Abbruch' aus.", null, null};
				break;
			case 463:
				contents[index] = new String[]{ "Beim L\u00f6schen einer Cachetabelle werden alle MQT und Replikationseinstellungen gel\u00f6scht, die der Cachetabelle zugeordnet sind. Kurznamen, die bei der Erstellung der Cachetabelle erstellt wurden, werden ebenfalls gel\u00f6scht.", null, null};
				break;
			case 464:
				contents[index] = new String[]{ "Mindestens ein Kurzname, der gel\u00f6scht werden soll, verf\u00fcgt \u00fcber eine Cachetabelle, die von diesem Kurznamen abh\u00e4ngt. Der Kurzname kann nicht gel\u00f6scht werden. Die Cachetabelle muss vor dem L\u00f6schen des Kurznamens gel\u00f6scht werden.", null, null};
				break;
			case 465:
				contents[index] = new String[]{ "Cachetabelle kann nicht erstellt werden:", null, null};
				break;
			case 466:
				contents[index] = new String[]{ "Der Aliasname der Datenbank und der Datenbankname der f\u00f6derierten Zieldatenbank stimmen nicht \u00fcberein. Der Aliasname und der Datenbankname m\u00fcssen \u00fcbereinstimmen.", null, null};
				break;
			case 467:
				contents[index] = new String[]{ "Der Aliasname der Datenbank und der Datenbankname der Quellendatenbank stimmen nicht \u00fcberein. Der Aliasname und der Datenbankname m\u00fcssen \u00fcbereinstimmen.", null, null};
				break;
			case 468:
				contents[index] = new String[]{ "Die Datenbankinstanz wurde f\u00fcr eine F\u00f6deration nicht konfiguriert. Setzen Sie den Parameter FEDERATED auf YES, und starten Sie die Datenbankinstanz erneut. Wiederholen Sie dann diese Aktion.", null, null};
				break;
			case 469:
				contents[index] = new String[]{ "Sie m\u00fcssen das erforderliche Feld f\u00fcr die Serverdefinitionen angeben, die erstellt werden sollen. W\u00e4hlen Sie eine Serverdefinition aus, und klicken Sie 'Merkmale' an, um die erforderlichen Felder auszuf\u00fcllen.", null, null};
				break;
			case 470:
				contents[index] = new String[]{ "Sie m\u00fcssen die erforderlichen Felder f\u00fcr die Kurznamen angeben, die erstellt werden sollen. W\u00e4hlen Sie einen Kurznamen aus, und klicken Sie 'Merkmale' an, um die erforderlichen Felder auszuf\u00fcllen.", null, null};
				break;
			// Index 471 carries letter K and 472 is the same text without a letter.
			case 471:
				contents[index] = new String[]{ "Kurznamen erstellen mit Assistent...", "K", null};
				break;
			case 472:
				contents[index] = new String[]{ "Kurznamen erstellen mit Assistent...", null, null};
				break;
			case 473:
				contents[index] = new String[]{ "Serverdefinitionen erstellen", null, null};
				break;
			case 474:
				contents[index] = new String[]{ "W\u00e4hlen Sie die Objekte aus, f\u00fcr die Sie Serverdefinitionen erstellen m\u00f6chten.", null, null};
				break;
			// Index 475 duplicates 189 exactly, letter A included, and 476 duplicates 190.
			case 475:
				contents[index] = new String[]{ "Aufsp\u00fcren...", "A", null};
				break;
			case 476:
				contents[index] = new String[]{ "Aufsp\u00fcren...", null, null};
				break;
			case 477:
				contents[index] = new String[]{ "Kommentar", null, null};
				break;
			// Index 478 carries S and 479 has none.
			case 478:
				contents[index] = new String[]{ "Statistik", "S", null};
				break;
			case 479:
				contents[index] = new String[]{ "Statistik", null, null};
				break;
			// Index 480 carries U and 481 has none. Index 763 drops the trailing dots.
			case 480:
				contents[index] = new String[]{ "Aktualisieren...", "U", null};
				break;
			case 481:
				contents[index] = new String[]{ "Aktualisieren...", null, null};
				break;
			// Index 482 carries E and 483 has none.
			case 482:
				contents[index] = new String[]{ "Ergebnisse anzeigen", "E", null};
				break;
			case 483:
				contents[index] = new String[]{ "Ergebnisse anzeigen", null, null};
				break;
			case 484:
				contents[index] = new String[]{ "Statistik aktualisieren", null, null};
				break;
			case 485:
				contents[index] = new String[]{ "Die Statistik f\u00fcr alle diesem Server zugeordneten Kurznamen wird aktualisiert, sofern f\u00fcr diesen Server kein spezifisches Schema ausgew\u00e4hlt wird. Wenn Sie einen Protokolldateipfad angeben, k\u00f6nnen Sie ein Protokoll der Statistikaktualisierungen aufrufen.", null, null};
				break;
			case 486:
				contents[index] = new String[]{ "Schema", null, null};
				break;
			case 487:
				contents[index] = new String[]{ "Kurznamen", null, null};
				break;
			case 488:
				contents[index] = new String[]{ "Protokolldateipfad", null, null};
				break;
			case 489:
				contents[index] = new String[]{ "Zeitplan", null, null};
				break;
			// Same text as index 200 with letter Z instead of R.
			case 490:
				contents[index] = new String[]{ "Zur\u00fccksetzen", "Z", null};
				break;
			case 491:
				contents[index] = new String[]{ "Befehl anzeigen", "B", null};
				break;
			// Identical to index 782, cached separately.
			case 492:
				contents[index] = new String[]{ "Datenbank wurde nicht gefunden.", null, null};
				break;
			case 493:
				contents[index] = new String[]{ "Ergebnisse der Statistikaktualisierung", null, null};
				break;
			case 494:
				contents[index] = new String[]{ "W\u00e4hlen Sie ein Aktualisierungsergebnis aus, um die zugeh\u00f6rigen Informationen im Fenster 'Details' anzuzeigen.", null, null};
				break;
			case 495:
				contents[index] = new String[]{ "Zeit", null, null};
				break;
			case 496:
				contents[index] = new String[]{ "Status", null, null};
				break;
			case 497:
				contents[index] = new String[]{ "Protokolldateipfad", null, null};
				break;
			// The angle brackets are part of the stored text, as they are at 891.
			case 498:
				contents[index] = new String[]{ "<ALLE>", null, null};
				break;
			// Index 499 is the last case here; the status words that follow it, 500 and 501, are
			// handled by getContents1.
			case 499:
				contents[index] = new String[]{ "Erfolgreich", null, null};
				break;
			// Any index not matched above, which here means 500 or more since negatives already
			// threw at the null test, is passed on with its slot still null. For example, the
			// first getContents(512) lands here, and getContents1 stores and returns the library
			// label.
			default:
				return getContents1(index);
			}
		}
		// Reached only from cases 0 to 499 or when the slot was already filled. For a filled slot
		// of 500 or more, this line returns it without calling getContents1.
		return(contents[index]);

	}

	/**
	 * Second half of the lookup, split out of getContents, filling indices 500 through 899 in the
	 * same lazy way. Any other index leaves the slot as it is. For example, getContents(950)
	 * reaches the default case here and returns contents[950], which is null unless something else
	 * filled it. If the array is shorter than 951 slots, the null test throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private Object[] getContents1(int index)
	{
		// When called from getContents the slot is always null here, but the repeated test keeps a
		// filled slot unchanged if this method is ever reached with one.
		if (null == contents[index])
		{
			// Same structure as the first switch: each case assigns an array literal and breaks,
			// so the stored array is always the one returned.
			switch(index)
			{
			// Indices 500 and 501 complete the run of result words begun at 499.
			case 500:
				contents[index] = new String[]{ "Erfolgreich mit Warnung", null, null};
				break;
			case 501:
				contents[index] = new String[]{ "Fehlgeschlagen", null, null};
				break;
			// Letter F here, unlike the E at 204 and the R at 346 for the same word.
			case 502:
				contents[index] = new String[]{ "Entfernen", "F", null};
				break;
			// Indices 503 and 504 are navigation labels with letters Z and W; 504's W matches the
			// letter at 114 and 199.
			case 503:
				contents[index] = new String[]{ "Zur\u00fcck", "Z", null};
				break;
			case 504:
				contents[index] = new String[]{ "Weiter", "W", null};
				break;
			case 505:
				contents[index] = new String[]{ "Zeilen", null, null};
				break;
			// Index 506's text also appears at 770.
			case 506:
				contents[index] = new String[]{ "Details", null, null};
				break;
			case 507:
				contents[index] = new String[]{ "Neuen Wrapper erstellen", null, null};
				break;
			case 508:
				contents[index] = new String[]{ "Wrappermerkmale", null, null};
				break;
			case 509:
				contents[index] = new String[]{ "Wrapper \u00e4ndern", null, null};
				break;
			case 510:
				contents[index] = new String[]{ "Wrapper", null, null};
				break;
			case 511:
				contents[index] = new String[]{ "Typ", null, null};
				break;
			case 512:
				contents[index] = new String[]{ "Bibliothek", null, null};
				break;
			// Equal to index 111; 514 is its negated counterpart.
			case 513:
				contents[index] = new String[]{ "Relational", null, null};
				break;
			case 514:
				contents[index] = new String[]{ "Nicht relational", null, null};
				break;
			case 515:
				contents[index] = new String[]{ "Neue Serverdefinition erstellen", null, null};
				break;
			case 516:
				contents[index] = new String[]{ "Serverdefinition \u00e4ndern", null, null};
				break;
			// Indices 517 through 520 repeat texts stored earlier at 354, 187, 134 and 140.
			case 517:
				contents[index] = new String[]{ "Serverdefinition", null, null};
				break;
			case 518:
				contents[index] = new String[]{ "Typ", null, null};
				break;
			case 519:
				contents[index] = new String[]{ "Version", null, null};
				break;
			case 520:
				contents[index] = new String[]{ "Optionen", null, null};
				break;
			case 521:
				contents[index] = new String[]{ "Neue Benutzerzuordnung erstellen", null, null};
				break;
			case 522:
				contents[index] = new String[]{ "Benutzerzuordnung \u00e4ndern", null, null};
				break;
			case 523:
				contents[index] = new String[]{ "Benutzerzuordnung", null, null};
				break;
			case 524:
				contents[index] = new String[]{ "Ferne Benutzer-ID", null, null};
				break;
			case 525:
				contents[index] = new String[]{ "Neuen Kurznamen erstellen", null, null};
				break;
			case 526:
				contents[index] = new String[]{ "Kurznamen \u00e4ndern", null, null};
				break;
			case 527:
				contents[index] = new String[]{ "Stichprobe des Kurznameninhalts erstellen", null, null};
				break;
			case 528:
				contents[index] = new String[]{ "Kurznamenstatistik aktualisieren", null, null};
				break;
			case 529:
				contents[index] = new String[]{ "\u00d6ffnen", null, null};
				break;
			case 530:
				contents[index] = new String[]{ "Kurzname", null, null};
				break;
			// Index 531's text repeats at 541, 548 and 552, and index 532's at 542, 549 and 553,
			// each group forming a property sheet's labels.
			case 531:
				contents[index] = new String[]{ "Ersteller", null, null};
				break;
			case 532:
				contents[index] = new String[]{ "Spalten", null, null};
				break;
			case 533:
				contents[index] = new String[]{ "Kurznamenspalten", null, null};
				break;
			case 534:
				contents[index] = new String[]{ "Kurznamenaktionen", null, null};
				break;
			case 535:
				contents[index] = new String[]{ "Kurznamenoptionen", null, null};
				break;
			case 536:
				contents[index] = new String[]{ "Modifiziert", null, null};
				break;
			case 537:
				contents[index] = new String[]{ "Letzte Statistikaktualisierung", null, null};
				break;
			case 538:
				contents[index] = new String[]{ "Neue ferne Tabelle erstellen", null, null};
				break;
			case 539:
				contents[index] = new String[]{ "Ferne Tabelle \u00e4ndern", null, null};
				break;
			case 540:
				contents[index] = new String[]{ "Stichprobe des Inhalts der fernen Tabelle", null, null};
				break;
			case 541:
				contents[index] = new String[]{ "Ersteller", null, null};
				break;
			case 542:
				contents[index] = new String[]{ "Spalten", null, null};
				break;
			case 543:
				contents[index] = new String[]{ "Fernes Schema", null, null};
				break;
			case 544:
				contents[index] = new String[]{ "Ferne Tabelle", null, null};
				break;
			case 545:
				contents[index] = new String[]{ "Neue Cachetabelle erstellen", null, null};
				break;
			case 546:
				contents[index] = new String[]{ "Merkmale der Cachetabelle", null, null};
				break;
			case 547:
				contents[index] = new String[]{ "Stichprobe des Inhalts der Cachetabelle", null, null};
				break;
			case 548:
				contents[index] = new String[]{ "Ersteller", null, null};
				break;
			case 549:
				contents[index] = new String[]{ "Spalten", null, null};
				break;
			case 550:
				contents[index] = new String[]{ "Cachetabelle", null, null};
				break;
			case 551:
				contents[index] = new String[]{ "\u00d6ffnen", null, null};
				break;
			case 552:
				contents[index] = new String[]{ "Ersteller", null, null};
				break;
			case 553:
				contents[index] = new String[]{ "Spalten", null, null};
				break;
			// Index 554 carries letter Z, 555 is the same text without a letter and 658 also drops
			// the dots.
			case 554:
				contents[index] = new String[]{ "F\u00f6derierte Objekte erstellen...", "Z", null};
				break;
			case 555:
				contents[index] = new String[]{ "F\u00f6derierte Objekte erstellen...", null, null};
				break;
			// Identical to index 3, letter E included.
			case 556:
				contents[index] = new String[]{ "Erstellen...", "E", null};
				break;
			// Index 557's text repeats 351 and 559's repeats 401.
			case 557:
				contents[index] = new String[]{ "Einf\u00fchrung", null, null};
				break;
			case 558:
				contents[index] = new String[]{ "Dieser Assistent unterst\u00fctzt Sie bei der Erstellung von Kurznamen und anderen Objekten, die f\u00fcr Daten in Systemen f\u00f6derierter Datenbanken erforderlich sind.", null, null};
				break;
			case 559:
				contents[index] = new String[]{ "Task\u00fcbersicht", null, null};
				break;
			case 560:
				contents[index] = new String[]{ "Die f\u00f6derierten Objekte enthalten Folgendes:", null, null};
				break;
			case 561:
				contents[index] = new String[]{ "Wrapper", null, null};
				break;
			case 562:
				contents[index] = new String[]{ "Die Mechanismen, die der Server mit f\u00f6derierten Datenbanken verwendet, um eine Verbindung zu einer Datenquelle herzustellen und Daten abzurufen.", null, null};
				break;
			case 563:
				contents[index] = new String[]{ "Serverdefinitionen", null, null};
				break;
			case 564:
				contents[index] = new String[]{ "Geben Sie Informationen zum Datenquellenserver f\u00fcr die f\u00f6derierte Datenbank an.", null, null};
				break;
			case 565:
				contents[index] = new String[]{ "Benutzerzuordnungen", null, null};
				break;
			case 566:
				contents[index] = new String[]{ "Ordnen Sie die Benutzer-IDs und Kennw\u00f6rter f\u00fcr den Zugriff auf den Server mit f\u00f6derierten Datenbanken den Benutzer-IDs und Kennw\u00f6rtern f\u00fcr den Zugriff auf den Datenquellenserver zu. Benutzerzuordnungen sind nicht f\u00fcr alle Datenquellen erforderlich.", null, null};
				break;
			case 567:
				contents[index] = new String[]{ "Kurznamen", null, null};
				break;
			case 568:
				contents[index] = new String[]{ "Lokale Namen, die in der f\u00f6derierten Datenbank f\u00fcr jedes Objekt der Datenquelle erstellt werden, auf das Sie zugreifen m\u00f6chten.", null, null};
				break;
			case 569:
				contents[index] = new String[]{ "Wrapper", null, null};
				break;
			case 570:
				contents[index] = new String[]{ "Datenquelle und Wrapper angeben", null, null};
				break;
			case 571:
				contents[index] = new String[]{ "W\u00e4hlen Sie den Datenquellentyp aus, auf den Sie zugreifen m\u00f6chten. Geben Sie einen vorhandenen Wrapper an, oder erstellen Sie einen neuen Wrapper.", null, null};
				break;
			case 572:
				contents[index] = new String[]{ "Datenquellentyp", null, null};
				break;
			case 573:
				contents[index] = new String[]{ "Serverdefinition", null, null};
				break;
			case 574:
				contents[index] = new String[]{ "Geben Sie die Serverdefinition f\u00fcr die Datenquelle an.", null, null};
				break;
			case 575:
				contents[index] = new String[]{ "W\u00e4hlen Sie eine vorhandene Serverdefinition aus, oder erstellen Sie eine neue Serverdefinition. Alle Datenquellenobjekte, f\u00fcr die Sie Kurznamen erstellen, m\u00fcssen einer bestimmten Serverdefinition zugeordnet werden.", null, null};
				break;
			case 576:
				contents[index] = new String[]{ "Vorhandene Serverdefinitionen", null, null};
				break;
			case 577:
				contents[index] = new String[]{ "Benutzerzuordnungen", null, null};
				break;
			case 578:
				contents[index] = new String[]{ "Benutzerzuordnungen f\u00fcr die Verbindung mit dem fernen Datenquellenserver angeben", null, null};
				break;
			case 579:
				contents[index] = new String[]{ "F\u00fcr die Benutzer-ID, mit der Sie momentan angemeldet sind, muss eine Zuordnung bestehen. Es k\u00f6nnen zus\u00e4tzliche Zuordnungen zwischen anderen Benutzer-IDs erstellt werden.", null, null};
				break;
			case 580:
				contents[index] = new String[]{ "Vorhandene Benutzerzuordnungen", null, null};
				break;
			case 581:
				contents[index] = new String[]{ "Benutzer-ID", null, null};
				break;
			case 582:
				contents[index] = new String[]{ "Ferne Berechtigungs-ID", null, null};
				break;
			case 583:
				contents[index] = new String[]{ "Berechtigungs-ID", null, null};
				break;
			case 584:
				contents[index] = new String[]{ "Kurznamen", null, null};
				break;
			case 585:
				contents[index] = new String[]{ "Kurznamen definieren", null, null};
				break;
			case 586:
				contents[index] = new String[]{ "Erstellen Sie die Kurznamen f\u00fcr die Datenquellenobjekte, auf die Sie zugreifen m\u00f6chten.", null, null};
				break;
			case 587:
				contents[index] = new String[]{ "Wenn Sie 'Aufsp\u00fcren' anklicken, erhalten Sie Unterst\u00fctzung bei der Suche nach den Datenquellenobjekten, f\u00fcr die Sie eventuell Kurznamen erstellen m\u00f6chten. Klicken Sie 'Hinzuf\u00fcgen' an, wenn Sie die Informationen zu dem Datenquellenobjekt kennen, f\u00fcr das Sie einen Kurznamen erstellen m\u00f6chten.", null, null};
				break;
			case 588:
				contents[index] = new String[]{ "Wenn Sie <b>Aufsp\u00fcren</b> anklicken, erhalten Sie Unterst\u00fctzung bei der Suche nach den Datenquellenobjekten, f\u00fcr die Sie eventuell Kurznamen erstellen m\u00f6chten. Klicken Sie <b>Hinzuf\u00fcgen</b> an, wenn Sie die Informationen zu dem Datenquellenobjekt kennen, f\u00fcr das Sie einen Kurznamen erstellen m\u00f6chten.", null, null};
				break;
			case 589:
				contents[index] = new String[]{ "Zus\u00e4tzliche Objekte", null, null};
				break;
			// Indices 589, 590 and 592 hold the same two words; 604 adds a colon.
			case 590:
				contents[index] = new String[]{ "Zus\u00e4tzliche Objekte", null, null};
				break;
			case 591:
				contents[index] = new String[]{ "Die zus\u00e4tzlichen Objekte, die f\u00fcr den Zugriff auf die Datenquelle erstellt werden m\u00fcssen, werden aufgelistet. Objektname und -schema k\u00f6nnen ge\u00e4ndert werden.", null, null};
				break;
			case 592:
				contents[index] = new String[]{ "Zus\u00e4tzliche Objekte", null, null};
				break;
			case 593:
				contents[index] = new String[]{ "Objektname", null, null};
				break;
			case 594:
				contents[index] = new String[]{ "Schema", null, null};
				break;
			case 595:
				contents[index] = new String[]{ "Objekttyp", null, null};
				break;
			case 596:
				contents[index] = new String[]{ "Zugeh\u00f6riger Kurzname", null, null};
				break;
			case 597:
				contents[index] = new String[]{ "Zusammenfassung", null, null};
				break;
			// Indices 597 and 598 are identical, and both repeat 389.
			case 598:
				contents[index] = new String[]{ "Zusammenfassung", null, null};
				break;
			// Indices 599 and 600 hold the same sentence, quoted at 599 and marked with <b> at
			// 600.
			case 599:
				contents[index] = new String[]{ "Die folgenden Objekte werden erstellt, wenn Sie 'Fertig stellen' anklicken. Klicken Sie 'SQL anzeigen' an, um die DDL-Anweisungen anzuzeigen, die zum Erstellen dieser Objekte verwendet werden.", null, null};
				break;
			case 600:
				contents[index] = new String[]{ "Die folgenden Objekte werden erstellt, wenn Sie <b>Fertig stellen</b> anklicken. Klicken Sie <b>SQL anzeigen</b> an, um die DDL-Anweisungen anzuzeigen, die zum Erstellen dieser Objekte verwendet werden.", null, null};
				break;
			// Indices 601 through 604 are summary labels ending in a colon, matching the plain
			// labels at 561, 563, 567 and 589.
			case 601:
				contents[index] = new String[]{ "Wrapper:", null, null};
				break;
			case 602:
				contents[index] = new String[]{ "Serverdefinition:", null, null};
				break;
			case 603:
				contents[index] = new String[]{ "Kurznamen:", null, null};
				break;
			case 604:
				contents[index] = new String[]{ "Zus\u00e4tzliche Objekte:", null, null};
				break;
			// Index 605 carries letter K and 606 has none.
			case 605:
				contents[index] = new String[]{ "Aktionen anzeigen...", "K", null};
				break;
			case 606:
				contents[index] = new String[]{ "Aktionen anzeigen...", null, null};
				break;
			case 607:
				contents[index] = new String[]{ "Caching aktivieren", null, null};
				break;
			// Indices 608 and 609 hold the same sentence, bold at 608 and quoted at 609.
			case 608:
				contents[index] = new String[]{"W\u00e4hlen Sie die MQTs aus, die Sie aktivieren m\u00f6chten, und klicken Sie <b>OK</b> an. Durch die Aktivierung der MQTs werden das Capture- und das Apply-Programm f\u00fcr die Replikation gestartet.", null, null};
				break;
			case 609:
				contents[index] = new String[]{"W\u00e4hlen Sie die MQTs aus, die Sie aktivieren m\u00f6chten, und klicken Sie 'OK' an. Durch die Aktivierung der MQTs werden das Capture- und das Apply-Programm f\u00fcr die Replikation gestartet.", null, null};
				break;
			case 610:
				contents[index] = new String[]{ "Caches", null, null};
				break;
			case 611:
				contents[index] = new String[]{ "Aktivieren", null, null};
				break;
			case 612:
				contents[index] = new String[]{ "Name", null, null};
				break;
			case 613:
				contents[index] = new String[]{ "Schema", null, null};
				break;
			case 614:
				contents[index] = new String[]{ "Tabellenbereich", null, null};
				break;
			case 615:
				contents[index] = new String[]{ "Letzte Aktualisierung", null, null};
				break;
			// Indices 616 through 618 cover the source-only, target-only and both-credentials
			// cases as three separate sentences.
			case 616:
				contents[index] = new String[]{ "Zur Aktivierung dieser MQT sind Ihre Quellenbenutzer-ID und Ihr Quellenkennwort erforderlich.", null, null};
				break;
			case 617:
				contents[index] = new String[]{ "Zur Aktivierung dieser MQT sind Ihre Zielbenutzer-ID und Ihr Zielkennwort erforderlich.", null, null};
				break;
			case 618:
				contents[index] = new String[]{"Zur Aktivierung dieser MQT sind Ihre Quellen- und Zielbenutzer-ID sowie Ihr Quellen- und Zielkennwort erforderlich.", null, null};
				break;
			case 619:
				contents[index] = new String[]{ "Quellenbenutzer-ID", null, null};
				break;
			case 620:
				contents[index] = new String[]{ "Quellenkennwort", null, null};
				break;
			case 621:
				contents[index] = new String[]{ "Zielbenutzer-ID", null, null};
				break;
			case 622:
				contents[index] = new String[]{ "Zielkennwort", null, null};
				break;
			// Carries letter V; 624 is the dialog title without one.
			case 623:
				contents[index] = new String[]{ "Variablen setzen...", "V", null};
				break;
			case 624:
				contents[index] = new String[]{ "Umgebungsvariablen setzen", null, null};
				break;
			case 625:
				contents[index] = new String[]{"Geben Sie die Werte f\u00fcr die Umgebungsvariablen an.", null, null};
				break;
			case 626:
				contents[index] = new String[]{ "Umgebungsvariablen", null, null};
				break;
			case 627:
				contents[index] = new String[]{ "Beim Setzen der Variablen ist ein Systemfehler aufgetreten.", null, null};
				break;
			case 628:
				contents[index] = new String[]{ "Variablen", null, null};
				break;
			// Indices 629 and 630 share their last two sentences word for word, each in its own
			// literal.
			case 629:
				contents[index] = new String[]{"Geben Sie die referenziellen Integrit\u00e4tsbedingungen f\u00fcr den Kurznamen an. Diese Integrit\u00e4tsbedingungen werden vom System nicht \u00fcberpr\u00fcft oder umgesetzt. Sie k\u00f6nnen jedoch zur Abfrageoptimierung verwendet werden.", null, null};
				break;
			case 630:
				contents[index] = new String[]{"Geben Sie die Pr\u00fcfungen auf Integrit\u00e4tsbedingungen oder die Integrit\u00e4tsbedingungen der funktionalen Abh\u00e4ngigkeiten f\u00fcr den Kurznamen an. Diese Integrit\u00e4tsbedingungen werden vom System nicht \u00fcberpr\u00fcft oder umgesetzt. Sie k\u00f6nnen jedoch zur Abfrageoptimierung verwendet werden.", null, null};
				break;
			case 631:
				contents[index] = new String[]{ "Cachetabellenobjekte", null, null};
				break;
			case 632:
				contents[index] = new String[]{ "MQT-Objekte", null, null};
				break;
			case 633:
				contents[index] = new String[]{ "Wrapperobjekte", null, null};
				break;
			case 634:
				contents[index] = new String[]{ "Serverdefinitionsobjekte", null, null};
				break;
			case 635:
				contents[index] = new String[]{ "Benutzerzuordnungsobjekte", null, null};
				break;
			case 636:
				contents[index] = new String[]{ "Ferne Tabellenobjekte", null, null};
				break;
			case 637:
				contents[index] = new String[]{ "Sichtobjekte", null, null};
				break;
			case 638:
				contents[index] = new String[]{ "Kurznamenobjekte", null, null};
				break;
			case 639:
				contents[index] = new String[]{ "F\u00f6derierte gespeicherte Prozedurobjekte", null, null};
				break;
			case 640:
				contents[index] = new String[]{ "Serverdefinitionsmerkmale", null, null};
				break;
			case 641:
				contents[index] = new String[]{ "Vorhandene Wrapper", null, null};
				break;
			case 642:
				contents[index] = new String[]{ "Serverdefinitionen", null, null};
				break;
			case 643:
				contents[index] = new String[]{ "Vorhandene Benutzerzuordnungen", null, null};
				break;
			case 644:
				contents[index] = new String[]{ "Aufsp\u00fcrfunktion wird ausgef\u00fchrt", null, null};
				break;
			// Indices 648 and 649 differ only in naming one nickname or all nicknames of a server
			// object; both are plain text.
			case 645:
				contents[index] = new String[]{ "Warnung", null, null};
				break;
			case 646:
				contents[index] = new String[]{ "Informationen", null, null};
				break;
			case 647:
				contents[index] = new String[]{ "Fehler", null, null};
				break;
			case 648:
				contents[index] = new String[]{"Es gibt keine anzuzeigenden Ergebnisse f\u00fcr diesen Kurznamen. Sie k\u00f6nnen die Ergebnisse sehen, nachdem Sie die Aktualisierungsaktion ausgef\u00fchrt haben.", null, null};
				break;
			case 649:
				contents[index] = new String[]{"Es gibt keine anzuzeigenden Ergebnisse f\u00fcr die Kurznamen, die f\u00fcr dieses Serverobjekt definiert sind. Sie k\u00f6nnen die Ergebnisse sehen, nachdem Sie die Aktualisierungsaktion ausgef\u00fchrt haben.", null, null};
				break;
			case 650:
				contents[index] = new String[]{ "Statistik aktualisieren", null, null};
				break;
			case 651:
				contents[index] = new String[]{ "Statistikdaten - Ergebnisse anzeigen", null, null};
				break;
			case 652:
				contents[index] = new String[]{ "Ergebnisse", null, null};
				break;
			// The single quotes and the parenthesised word are part of the stored text.
			case 653:
				contents[index] = new String[]{ "Der Parameter FEDERATED f\u00fcr den Server muss auf 'YES' (JA) gesetzt werden, um den Zugriff auf die Datenquellen zu aktivieren.", null, null};
				break;
			case 654:
				contents[index] = new String[]{ "F\u00fcr den Zugriff auf Informix-Datenquellen ist die Installation und Konfiguration der Informix-Client-SDK-Software auf dem Server mit f\u00f6derierten Datenbanken erforderlich.", null, null};
				break;
			case 655:
				contents[index] = new String[]{ "Aktivieren", null, null};
				break;
			// Ends in a colon like 424 through 427, but names no time unit.
			case 656:
				contents[index] = new String[]{ "Zeit zwischen jeder Aktualisierung der MQT:", null, null};
				break;
			case 657:
				contents[index] = new String[]{ "Fortlaufend", null, null};
				break;
			case 658:
				contents[index] = new String[]{ "F\u00f6derierte Objekte erstellen", null, null};
				break;
			case 659:
				contents[index] = new String[]{ "Index hinzuf\u00fcgen", null, null};
				break;
			case 660:
				contents[index] = new String[]{"Geben Sie die Informationen f\u00fcr den Index an, den Sie erstellen wollen. Die Spalten f\u00fcr den Index m\u00fcssen aus den Spalten ausgew\u00e4hlt werden, die Sie f\u00fcr die Verwendung f\u00fcr die MQT angegeben haben.", null, null};
				break;
			case 661:
				contents[index] = new String[]{ "Indexschema", null, null};
				break;
			case 662:
				contents[index] = new String[]{ "Indexname", null, null};
				break;
			case 663:
				contents[index] = new String[]{ "MQT-Spalten", null, null};
				break;
			case 664:
				contents[index] = new String[]{ "Indexspalten", null, null};
				break;
			// Indices 665 through 667 are check-box labels with letters U, C and R.
			case 665:
				contents[index] = new String[]{"Eindeutig", "U", null};
				break;
			case 666:
				contents[index] = new String[]{"Cluster", "C", null};
				break;
			case 667:
				contents[index] = new String[]{"R\u00fcckw\u00e4rtsdurchsuchen zulassen", "R", null};
				break;
			case 668:
				contents[index] = new String[]{ "Sortierreihenfolge", null, null};
				break;
			case 669:
				contents[index] = new String[]{"Einstellungen f\u00fcr die Cachetabelle zum Weiterleiten von Daten an die MQT", null, null};
				break;
			case 670:
				contents[index] = new String[]{"Geben Sie an, ob die Daten sofort oder nach Beenden des Assistenten von der Datenquelle an die MQT weitergeleitet werden sollen, oder ob die Datenweiterleitung zur\u00fcckgestellt werden soll, bis Sie die Weiterleitung aktivieren. Im Fenster 'Merkmale der Cachetabelle' k\u00f6nnen Sie die Weiterleitung \u00e4ndern.", null, null};
				break;
			// Indices 671 and 672 are a choice pair with letters E and Z.
			case 671:
				contents[index] = new String[]{"Weiterleitung an die MQT aktivieren", "E", null};
				break;
			case 672:
				contents[index] = new String[]{"Weiterleitung an die MQT zur\u00fcckstellen", "Z", null};
				break;
			case 673:
				contents[index] = new String[]{"F\u00fcr Optimierung verwendete verwaltete Tabellentypen (DFT_MTTB_TYPES)", null, null};
				break;
			case 674:
				contents[index] = new String[]{"Abfrageoptimierungsklasse (DFT_QUERYOPT)", null, null};
				break;
			case 675:
				contents[index] = new String[]{"Weiterleitungsstatus", null, null};
				break;
			// Letter M; 681 is the same text without dots or letter.
			case 676:
				contents[index] = new String[]{ "Erweiterte MQT-Einstellungen...", "M", null};
				break;
			case 677:
				contents[index] = new String[]{ "MQT-Spalten", null, null};
				break;
			case 678:
				contents[index] = new String[]{ "Tabellenbereich", null, null};
				break;
			case 679:
				contents[index] = new String[]{ "Eingabe oder Korrektur erforderlich", null, null};
				break;
			case 680:
				contents[index] = new String[]{ "G\u00fcltige Informationen", null, null};
				break;
			case 681:
				contents[index] = new String[]{ "Erweiterte MQT-Einstellungen", null, null};
				break;
			case 682:
				contents[index] = new String[]{ "Die Einstellungen f\u00fcr die MQT.", null, null};
				break;
			case 683:
				contents[index] = new String[]{ "Index", null, null};
				break;
			case 684:
				contents[index] = new String[]{ "Partitionierungsschl\u00fcssel", null, null};
				break;
			case 685:
				contents[index] = new String[]{ "Geben Sie die Spalten an, die die MQT enthalten soll. Die Spalten der Datenquellentabelle, die nicht f\u00fcr die MQT verwendet werden, werden in den Quellenspalten und nicht in der MQT-Liste angezeigt.", null, null};
				break;
			case 686:
				contents[index] = new String[]{ "Nicht in der MQT enthaltene Quellenspalten", null, null};
				break;
			case 687:
				contents[index] = new String[]{ "MQT-Spalten", null, null};
				break;
			// Letter Q, matching the letter at 331, 868 and 894.
			case 688:
				contents[index] = new String[]{"Quellenindizes anzeigen...", "Q", null};
				break;
			case 689:
				contents[index] = new String[]{"Geben Sie die Indizes f\u00fcr die MQT an. Die Indizes der Datenquelle sind in der Tabelle aufgelistet. Verwenden Sie diese Indizes, oder klicken Sie 'Hinzuf\u00fcgen' an, um einen Index zu erstellen. Sie m\u00fcssen angeben, welcher Index f\u00fcr die Replikation der Daten in die MQT verwendet wird.", null, null};
				break;
			case 690:
				contents[index] = new String[]{ "Indizes f\u00fcr die MQT", null, null};
				break;
			case 691:
				contents[index] = new String[]{ "Eindeutiger Index f\u00fcr die Replikation", null, null};
				break;
			case 692:
				contents[index] = new String[]{ "Eindeutige Regel", null, null};
				break;
			case 693:
				contents[index] = new String[]{"Geben Sie an, ob der Tabellenbereich f\u00fcr die Cachetabelle partitioniert ist.", null, null};
				break;
			// Indices 694 through 696 are three partitioning choices with letters N, P and R.
			case 694:
				contents[index] = new String[]{"Nicht partitionierte Daten", "N", null};
				break;
			case 695:
				contents[index] = new String[]{"Mit Partitionierungsschl\u00fcssel partitionierte Daten", "P", null};
				break;
			case 696:
				contents[index] = new String[]{"Replizierte Daten in jeder Datenbankpartition", "R", null};
				break;
			case 697:
				contents[index] = new String[]{ "Partitionierungsschl\u00fcsselspalten", null, null};
				break;
			case 698:
				contents[index] = new String[]{"Berechnen Sie die Gr\u00f6\u00dfe der MQT, um den Speicherplatzbedarf f\u00fcr den Tabellenbereich zu ermitteln. Geben Sie einen neuen oder vorhandenen Tabellenbereich f\u00fcr die MQT und Informationen zum Tabellenbereich an.", null, null};
				break;
			// Letter M, shared with 676 and 711.
			case 699:
				contents[index] = new String[]{ "MQT-Gr\u00f6\u00dfe berechnen", "M", null};
				break;
			case 700:
				contents[index] = new String[]{ "Pufferpool", null, null};
				break;
			case 701:
				contents[index] = new String[]{ "Seitengr\u00f6\u00dfe", null, null};
				break;
			case 702:
				contents[index] = new String[]{ "Speicherbereichsgr\u00f6\u00dfe", null, null};
				break;
			case 703:
				contents[index] = new String[]{ "Vorablesezugriffsgr\u00f6\u00dfe", null, null};
				break;
			case 704:
				contents[index] = new String[]{ "Index anzeigen", null, null};
				break;
			case 705:
				contents[index] = new String[]{"Die Indexliste basiert auf Informationen, die beim Erstellen des Kurznamens f\u00fcr die Datenquellentabelle erfasst werden.", null, null};
				break;
			case 706:
				contents[index] = new String[]{ "Datenquellenindizes", null, null};
				break;
			case 707:
				contents[index] = new String[]{ "MQT-Status", null, null};
				break;
			case 708:
				contents[index] = new String[]{ "Cachestatus wird abgerufen", null, null};
				break;
			case 709:
				contents[index] = new String[]{"Geben Sie die Einstellungen f\u00fcr die Abfrageweiterleitung und das Replikationscaching f\u00fcr die MQT an.", null, null};
				break;
			case 710:
				contents[index] = new String[]{ "Weiterleitung", null, null};
				break;
			// Indices 711 and 712 are a routing choice pair with letters M and K; 713 follows with
			// R.
			case 711:
				contents[index] = new String[]{"An MQT weiterleiten", "M", null};
				break;
			case 712:
				contents[index] = new String[]{"An Kurznamen weiterleiten", "K", null};
				break;
			case 713:
				contents[index] = new String[]{"Alle in den Cache gestellten dynamischen SQL-Anweisungen entfernen", "R", null};
				break;
			// Letter A here; 395 and 607 hold the same text with no letter.
			case 714:
				contents[index] = new String[]{ "Caching aktivieren", "A", null};
				break;
			// Letter I, the matching opposite of index 714.
			case 715:
				contents[index] = new String[]{"Caching inaktivieren", "I", null};
				break;
			case 716:
				contents[index] = new String[]{ "Cachestatus wird aktualisiert", null, null};
				break;
			case 717:
				contents[index] = new String[]{ "Anweisungen anzeigen", "S", null};
				break;
			case 718:
				contents[index] = new String[]{ "Replikationseinstellungen", null, null};
				break;
			case 719:
				contents[index] = new String[]{"Geben Sie die Informationen f\u00fcr das Capture- und das Apply-Programm und f\u00fcr den Zeitplan f\u00fcr die Replikation der Daten von der Datenquelle in die MQT an.", null, null};
				break;
			case 720:
				contents[index] = new String[]{ "Capture-Informationen", null, null};
				break;
			case 721:
				contents[index] = new String[]{ "Apply-Informationen", null, null};
				break;
			case 722:
				contents[index] = new String[]{ "Zeitplan", null, null};
				break;
			case 723:
				contents[index] = new String[]{"Geben Sie das Datum an, an dem die MQT aktiviert werden soll. W\u00e4hlen Sie aus, wie oft die Daten aus der Datenquelle in die MQT repliziert werden sollen.", null, null};
				break;
			case 724:
				contents[index] = new String[]{"Geben Sie das Apply-Qualifikationsmerkmal, die Subskriptionsgruppe und den Apply-Pfad f\u00fcr das Apply-Programm f\u00fcr die Replikation an.", null, null};
				break;
			// Indices 725 and 726 are a create-or-reuse pair with letters Q and U.
			case 725:
				contents[index] = new String[]{ "Apply-Qualifikationsmerkmal erstellen", "Q", null};
				break;
			case 726:
				contents[index] = new String[]{ "Vorhandenes Apply-Qualifikationsmerkmal verwenden", "U", null};
				break;
			case 727:
				contents[index] = new String[]{ "Subskriptionsgruppe", null, null};
				break;
			// Indices 728 and 729 form the same create-or-reuse pair with letters S and E.
			case 728:
				contents[index] = new String[]{ "Subskriptionsgruppe erstellen", "S", null};
				break;
			case 729:
				contents[index] = new String[]{ "Vorhandene Subskriptionsgruppe verwenden", "E", null};
				break;
			case 730:
				contents[index] = new String[]{ "Apply-Pfad", null, null};
				break;
			case 731:
				contents[index] = new String[]{"Geben Sie Schema, Tabellenbereich und Capture-Pfad f\u00fcr das Capture-Programm f\u00fcr die Replikation an.", null, null};
				break;
			// Indices 732 and 733 repeat the create-or-reuse pattern with letters S and E.
			case 732:
				contents[index] = new String[]{ "Capture-Schema erstellen", "S", null};
				break;
			case 733:
				contents[index] = new String[]{ "Vorhandenes Capture-Schema verwenden", "E", null};
				break;
			case 734:
				contents[index] = new String[]{ "Tabellenbereich f\u00fcr die CD-Tabelle", null, null};
				break;
			case 735:
				contents[index] = new String[]{ "Capture-Pfad", null, null};
				break;
			case 736:
				contents[index] = new String[]{ "Replikationseinstellungen", null, null};
				break;
			case 737:
				contents[index] = new String[]{ "Fernes Schema", null, null};
				break;
			case 738:
				contents[index] = new String[]{ "Capture-Schema", null, null};
				break;
			case 739:
				contents[index] = new String[]{ "Subskriptionsgruppenname", null, null};
				break;
			case 740:
				contents[index] = new String[]{ "Apply-Qualifikationsmerkmal", null, null};
				break;
			case 741:
				contents[index] = new String[]{ "Startdatum und -uhrzeit", null, null};
				break;
			case 742:
				contents[index] = new String[]{ "Frequenz", null, null};
				break;
			case 743:
				contents[index] = new String[]{ "Fortlaufend", null, null};
				break;
			case 744:
				contents[index] = new String[]{ "Minuten", null, null};
				break;
			case 745:
				contents[index] = new String[]{ "oder", null, null};
				break;
			case 746:
				contents[index] = new String[]{ "Ereignis", null, null};
				break;
			case 747:
				contents[index] = new String[]{ "Erweiterte Einstellungen...", "E", null};
				break;
			case 748:
				contents[index] = new String[]{ "Status \u00fcberpr\u00fcfen...", "S", null};
				break;
			case 749:
				contents[index] = new String[]{ "MQT-Details", null, null};
				break;
			case 750:
				contents[index] = new String[]{ "Die Spezifikationen f\u00fcr die MQT.", null, null};
				break;
			case 751:
				contents[index] = new String[]{"Die Replikationseinstellungen f\u00fcr die MQT.", null, null};
				break;
			case 752:
				contents[index] = new String[]{ "Replikationsauthentifizierung", null, null};
				break;
			case 753:
				contents[index] = new String[]{ "Authentifizierungsinformationen angeben", null, null};
				break;
			case 754:
				contents[index] = new String[]{"Die Authentifizierungsinformationen sind erforderlich, um die Replikation f\u00fcr die MQT zu konfigurieren. Geben Sie die Authentifizierungsinformationen f\u00fcr die Datenquellendatenbank (Quelle) und die f\u00f6derierte Datenbank (Ziel) an.", null, null};
				break;
			case 755:
				contents[index] = new String[]{ "Beim Aktualisieren des Cachetabellenstatus ist ein interner Fehler aufgetreten.", null, null};
				break;
			case 756:
				contents[index] = new String[]{ "Beim Abrufen des Cachetabellenstatus ist ein interner Fehler aufgetreten.", null, null};
				break;
			// Indices 757 through 759 report valid, both-invalid and one-invalid states; only 759
			// carries a placeholder, {0}.
			case 757:
				contents[index] = new String[]{ "Die aktuellen Einstellungen f\u00fcr die Datenbankparameter der MQT sind g\u00fcltig.", null, null};
				break;
			case 758:
				contents[index] = new String[]{ "Die aktuellen Einstellungen f\u00fcr die Datenbankparameter der MQT sind nicht g\u00fcltig. \u00c4ndern Sie beide Datenbankparameter.", null, null};
				break;
			case 759:
				contents[index] = new String[]{ "Die aktuelle Einstellung f\u00fcr den Datenbankparameter {0} der MQT ist nicht g\u00fcltig. \u00c4ndern Sie den Datenbankparameter.", null, null};
				break;
			case 760:
				contents[index] = new String[]{ "Kurznamen", null, null};
				break;
			case 761:
				contents[index] = new String[]{"Modifizieren Sie die Kurznamenauswahl nach Bedarf. Geben Sie optional weitere Auswahlm\u00f6glichkeiten im Fenster 'Details' an.", null, null};
				break;
			case 762:
				contents[index] = new String[]{ "Ausgew\u00e4hlte Kurznamen", null, null};
				break;
			case 763:
				contents[index] = new String[]{ "Aktualisieren", null, null};
				break;
			case 764:
				contents[index] = new String[]{ "Ausgew\u00e4hlte Spalten", null, null};
				break;
			case 765:
				contents[index] = new String[]{ "Ausgew\u00e4hlte Indizes", null, null};
				break;
			case 766:
				contents[index] = new String[]{ "Protokolldateipfad", null, null};
				break;
			case 767:
				contents[index] = new String[]{ "Alle Spalten", null, null};
				break;
			case 768:
				contents[index] = new String[]{ "Alle Indizes", null, null};
				break;
			// Same text and letter as index 342.
			case 769:
				contents[index] = new String[]{ "Details...", "L", null};
				break;
			case 770:
				contents[index] = new String[]{ "Details", null, null};
				break;
			case 771:
				contents[index] = new String[]{"Alle Spalten- und Indexstatistiken sind zum Aktualisieren ausgew\u00e4hlt. Sie k\u00f6nnen einzelne Spalten oder Indizes ausw\u00e4hlen und einen Pfad f\u00fcr die Protokolldatei angeben.", null, null};
				break;
			case 772:
				contents[index] = new String[]{ "Spaltenstatistiken", null, null};
				break;
			case 773:
				contents[index] = new String[]{ "Alle Spalten", "A", null};
				break;
			case 774:
				contents[index] = new String[]{ "Spalten ausw\u00e4hlen", "S", null};
				break;
			case 775:
				contents[index] = new String[]{ "Verf\u00fcgbare Spalten", null, null};
				break;
			case 776:
				contents[index] = new String[]{ "Ausgew\u00e4hlte Spalten", null, null};
				break;
			case 777:
				contents[index] = new String[]{ "Indexstatistiken", null, null};
				break;
			case 778:
				contents[index] = new String[]{ "Alle Indizes", "I", null};
				break;
			case 779:
				contents[index] = new String[]{ "Indizes ausw\u00e4hlen", "W", null};
				break;
			case 780:
				contents[index] = new String[]{ "Verf\u00fcgbare Indizes", null, null};
				break;
			case 781:
				contents[index] = new String[]{ "Ausgew\u00e4hlte Indizes", null, null};
				break;
			case 782:
				contents[index] = new String[]{ "Datenbank wurde nicht gefunden.", null, null};
				break;
			case 783:
				contents[index] = new String[]{ "Methode", null, null};
				break;
			case 784:
				contents[index] = new String[]{"W\u00e4hlen Sie die Methode zum Erfassen von Statistikdaten von der Datenquelle aus.", null, null};
				break;
			// Indices 785, 787 and 789 are three method choices with letters K, A and B, each
			// followed by its description.
			case 785:
				contents[index] = new String[]{"Katalogbasierte Statistikerfassung", "K", null};
				break;
			case 786:
				contents[index] = new String[]{"Erfassen Sie die neuen Werte f\u00fcr die Statistik durch Zuordnen der Informationen vom fernen Katalog zu DB2-Statistikdaten. Diese Methode ist nur f\u00fcr relationale Kurznamen g\u00fcltig. Wird versucht, einen nicht relationalen Kurznamen zu verarbeiten, wird eine Fehlernachricht in den Protokolldateien aufgezeichnet, w\u00e4hrend die Verarbeitung fortgesetzt wird.", null, null};
				break;
			case 787:
				contents[index] = new String[]{"Abfragebasierte Statistikerfassung", "A", null};
				break;
			case 788:
				contents[index] = new String[]{"Fragen Sie Daten der fernen Tabelle ab, um die Werte f\u00fcr die lokale Statistik zu berechnen. Diese Methode ist sowohl f\u00fcr relationale als auch f\u00fcr nicht relationale Kurznamen g\u00fcltig.", null, null};
				break;
			case 789:
				contents[index] = new String[]{ "Beides", "B", null};
				break;
			case 790:
				contents[index] = new String[]{"Die Statistik wird zuerst unter Verwendung der katalogbasierten Methode erfasst, im Fall einer St\u00f6rung wird die abfragebasierte Methode verwendet.", null, null};
				break;
			case 791:
				contents[index] = new String[]{"W\u00e4hlen Sie die Spalte aus, die Sie \u00e4ndern wollen, und klicken Sie <b>\u00c4ndern</b> an. Geben Sie an, ob Sie zulassen wollen, dass Daten von der Datenquelle in MQTs auf dem Server mit f\u00f6derierten Datenbanken zwischengespeichert werden.", null, null};
				break;
			case 792:
				contents[index] = new String[]{ "Daten zwischenspeichern", null, null};
				break;
			// Indices 793 and 794 are an allow and disallow pair with letters Z and L.
			case 793:
				contents[index] = new String[]{ "Zulassen", "Z", null};
				break;
			case 794:
				contents[index] = new String[]{ "Nicht zulassen", "L", null};
				break;
			case 795:
				contents[index] = new String[]{ "Es ist bereits eine MQT oder Cachetabelle mit diesem Kurznamen vorhanden. Wenn Sie den Kurznamen \u00e4ndern wollen, um das Caching zu vermeiden, m\u00fcssen Sie zuerst diese Tabellen l\u00f6schen.", null, null};
				break;
			case 796:
				contents[index] = new String[]{ "MQT", null, null};
				break;
			case 797:
				contents[index] = new String[]{ "Schema", null, null};
				break;
			case 798:
				contents[index] = new String[]{ "Cachetabelle", null, null};
				break;
			case 799:
				contents[index] = new String[]{"Schlie\u00dfen", null, null};
				break;
			case 800:
				contents[index] = new String[]{"Geben Sie einen Namen f\u00fcr den Wrapper an. Wenn ein Standardname f\u00fcr den Wrapper vorhanden ist, k\u00f6nnen Sie den Standardnamen verwenden oder einen anderen Namen eingeben. M\u00f6glicherweise m\u00fcssen Sie auf der Seite 'Einstellungen' zus\u00e4tzliche Wrapperinformationen angeben, bevor Sie den Wrapper erstellen k\u00f6nnen.", null, null};
				break;
			case 801:
				contents[index] = new String[]{"Geben Sie die Optionen an, die Sie f\u00fcr den Wrapper aktivieren wollen. Einige Optionen sind erforderlich und k\u00f6nnen nicht inaktiviert werden.", null, null};
				break;
			case 802:
				contents[index] = new String[]{ "Optionsname", null, null};
				break;
			case 803:
				contents[index] = new String[]{ "LOB-Einheit", null, null};
				break;
			// Index 804's text repeats at 877.
			case 804:
				contents[index] = new String[]{ "Byte", null, null};
				break;
			case 805:
				contents[index] = new String[]{ "Bitdaten", null, null};
				break;
			// Index 805's text with letter B added.
			case 806:
				contents[index] = new String[]{ "Bitdaten", "B", null};
				break;
			case 807:
				contents[index] = new String[]{ "Fortschritt aufsp\u00fcren", null, null};
				break;
			case 808:
				contents[index] = new String[]{ "Aufsp\u00fcrfunktion wird ausgef\u00fchrt.", null, null};
				break;
			// Indices 809 and 811 are identical, as are 810, 812 and 825.
			case 809:
				contents[index] = new String[]{ "F\u00f6derierte gespeicherte Prozedur", null, null};
				break;
			case 810:
				contents[index] = new String[]{ "F\u00f6derierte gespeicherte Prozeduren", null, null};
				break;
			case 811:
				contents[index] = new String[]{ "F\u00f6derierte gespeicherte Prozedur", null, null};
				break;
			case 812:
				contents[index] = new String[]{ "F\u00f6derierte gespeicherte Prozeduren", null, null};
				break;
			case 813:
				contents[index] = new String[]{ "F\u00f6derierte gespeicherte Prozeduren erstellen - Fortschritt", null, null};
				break;
			case 814:
				contents[index] = new String[]{ "Die Anweisung zum Erstellen der f\u00f6derierten gespeicherten Prozeduren wird abgesetzt.", null, null};
				break;
			case 815:
				contents[index] = new String[]{ "Mindestens eine Anweisung zum Erstellen f\u00f6derierter gespeicherter Prozeduren ist fehlgeschlagen.", null, null};
				break;
			case 816:
				contents[index] = new String[]{ "F\u00f6derierte gespeicherte Prozeduren l\u00f6schen - Fortschritt", null, null};
				break;
			case 817:
				contents[index] = new String[]{ "Die Anweisung zum L\u00f6schen der f\u00f6derierten gespeicherten Prozeduren wird abgesetzt.", null, null};
				break;
			// The longest text in the second block, three sentences in one literal.
			case 818:
				contents[index] = new String[]{"Durch das L\u00f6schen einer f\u00f6derierten gespeicherten Prozedur wird die entsprechende Prozedur aus dem globalen Katalog auf dem Server mit f\u00f6derierten Datenbanken gel\u00f6scht. Die Prozedur oder die Funktion an der Datenquelle, auf die die f\u00f6derierte gespeicherte Prozedur verweist, ist nicht betroffen. Wenn Sie eine f\u00f6derierte gespeicherte Prozedur l\u00f6schen, werden alle von der f\u00f6derierten gespeicherten Prozedur abh\u00e4ngenden Anwendungen ung\u00fcltig gemacht.", null, null};
				break;
			case 819:
				contents[index] = new String[]{"Mindestens eine Anweisung zum L\u00f6schen f\u00f6derierter gespeicherter Prozeduren ist fehlgeschlagen.", null, null};
				break;
			case 820:
				contents[index] = new String[]{"Klicken Sie 'Aufsp\u00fcren' an, um eine Liste potenzieller gespeicherter Prozeduren zu generieren. Klicken Sie 'Hinzuf\u00fcgen' an, um die Informationen anzugeben, die f\u00fcr das Erstellen einer gespeicherten Prozedur erforderlich sind. Wenn die gespeicherten Prozeduren in der nachfolgenden Tabelle angezeigt werden, \u00fcberpr\u00fcfen Sie die zu erstellenden gespeicherten Prozeduren.", null, null};
				break;
			case 821:
				contents[index] = new String[]{ "F\u00f6derierte gespeicherte Prozeduren erstellen", null, null};
				break;
			case 822:
				contents[index] = new String[]{ "Fernes Paket", null, null};
				break;
			case 823:
				contents[index] = new String[]{ "Ferner Name", null, null};
				break;
			case 824:
				contents[index] = new String[]{ "Typ des fernen Objekts", null, null};
				break;
			case 825:
				contents[index] = new String[]{ "F\u00f6derierte gespeicherte Prozeduren", null, null};
				break;
			case 826:
				contents[index] = new String[]{ "Merkmale f\u00f6derierter gespeicherter Prozeduren", null, null};
				break;
			case 827:
				contents[index] = new String[]{ "Attribute f\u00f6derierter Prozeduren", null, null};
				break;
			case 828:
				contents[index] = new String[]{ "Datenquellenattribute", null, null};
				break;
			case 829:
				contents[index] = new String[]{ "Prozedurname", null, null};
				break;
			case 830:
				contents[index] = new String[]{ "Spezifischer Name", null, null};
				break;
			case 831:
				contents[index] = new String[]{ "Fernes Paket", null, null};
				break;
			case 832:
				contents[index] = new String[]{ "Eindeutige ID", null, null};
				break;
			case 833:
				contents[index] = new String[]{ "Objekttyp", null, null};
				break;
			case 834:
				contents[index] = new String[]{ "Funktion", null, null};
				break;
			case 835:
				contents[index] = new String[]{ "Prozedur", null, null};
				break;
			case 836:
				contents[index] = new String[]{ "Unbekannt", null, null};
				// Indices 834 through 837 are four object-type words; 837's text also appears at
				// 789 with letter B.
				break;
			case 837:
				contents[index] = new String[]{ "Beides", null, null};
				break;
			case 838:
				contents[index] = new String[]{"Attribute f\u00fcr die f\u00f6derierte gespeicherte Prozedur und die gespeicherte Prozedur oder Funktion an der Datenquelle. Einige Attribute sind durch die Aufsp\u00fcrfunktion vorgegeben und sollten nicht ge\u00e4ndert werden.", null, null};
				break;
			case 839:
				contents[index] = new String[]{"Einstellungen f\u00fcr die f\u00f6derierte gespeicherte Prozedur. Einige Einstellungen sind durch die Aufsp\u00fcrfunktion vorgegeben und sollten nicht ge\u00e4ndert werden.", null, null};
				break;
			case 840:
				contents[index] = new String[]{ "Anzahl Parameter", null, null};
				break;
			case 841:
				contents[index] = new String[]{ "Zugriffsebene", null, null};
				break;
			case 842:
				contents[index] = new String[]{ "Ergebnismengen", null, null};
				break;
			// Indices 843 through 845 are three result-set choices with letters A, C and B.
			case 843:
				contents[index] = new String[]{"Alle Mengen an den Aufrufenden zur\u00fcckgeben", "A", null};
				break;
			case 844:
				contents[index] = new String[]{"Alle Mengen an den Client zur\u00fcckgeben", "C", null};
				break;
			case 845:
				contents[index] = new String[]{ "An den Client zur\u00fcckzugebende bestimmte Mengen", "B", null};
				break;
			// Indices 846 and 847 are check-box labels with letters D and E.
			case 846:
				contents[index] = new String[]{ "Deterministisch", "D", null};
				break;
			case 847:
				contents[index] = new String[]{ "Externe Aktion", "E", null};
				break;
			case 848:
				contents[index] = new String[]{ "F\u00f6derierte gespeicherte Prozedur hinzuf\u00fcgen", null, null};
				break;
			case 849:
				contents[index] = new String[]{"Geben Sie die Attribute f\u00fcr die f\u00f6derierte gespeicherte Prozedur und die gespeicherte Prozedur oder Funktion in der Datenquelle an.", null, null};
				break;
			case 850:
				contents[index] = new String[]{ "Geben Sie die Einstellungen f\u00fcr die f\u00f6derierte gespeicherte Prozedur an.", null, null};
				break;
			case 851:
				contents[index] = new String[]{ "Gespeicherte Prozeduren", null, null};
				break;
			case 852:
				contents[index] = new String[]{ "Neue gespeicherte Prozeduren erstellen", null, null};
				break;
			case 853:
				contents[index] = new String[]{ "Prozedurzugriffsrechte", null, null};
				break;
			case 854:
				contents[index] = new String[]{ "Spezifischer Name", null, null};
				break;
			case 855:
				contents[index] = new String[]{ "Eingabeparameter", null, null};
				break;
			case 856:
				contents[index] = new String[]{ "Ferner Name", null, null};
				break;
			case 857:
				contents[index] = new String[]{ "Modus", null, null};
				break;
			case 858:
				contents[index] = new String[]{ "Zugriffsrechte...", null, null};
				break;
			// Index 859 carries letter Z and 858 has none.
			case 859:
				contents[index] = new String[]{ "Zugriffsrechte...", "Z", null};
				break;
			case 860:
				contents[index] = new String[]{ "Zugriffsrechte", null, null};
				break;
			case 861:
				contents[index] = new String[]{"Durch das L\u00f6schen einer Benutzerzuordnung wird die Benutzerzuordnung f\u00fcr den angegebenen Server aus dem globalen Katalog auf dem Server mit f\u00f6derierten Datenbanken gel\u00f6scht. Dies hat keine Auswirkungen auf die Berechtigungen f\u00fcr den Benutzer auf dem Server mit f\u00f6derierten Datenbanken und in der Datenquelle. Wird eine Benutzerzuordnung gel\u00f6scht, ist der Benutzer nicht mehr berechtigt, Kurznamen oder andere Objekte f\u00f6derierter Datenbanken f\u00fcr den Zugriff auf den Datenquellenserver zu verwenden.", null, null};
				break;
			case 862:
				contents[index] = new String[]{"Anweisungen anzeigen", null, null};
				break;
			// The placeholder {0} comes first in the stored text, so a filled value leads the
			// label.
			case 863:
				contents[index] = new String[]{"{0} Minuten", null, null};
				break;
			// Uses {0} and {1}; index 865 holds the continuous form with a single {0}.
			case 864:
				contents[index] = new String[]{"{0} Minuten oder Ereignis - {1}", null, null};
				break;
			// Here {0} fills the place that {1} takes at index 864.
			case 865:
				contents[index] = new String[]{"Fortlaufend oder Ereignis - {0}", null, null};
				break;
			// The event-only form, with a single placeholder {0}.
			case 866:
				contents[index] = new String[]{"Ereignis - {0}", null, null};
				break;
			case 867:
				contents[index] = new String[]{"Benutzer", null, null};
				break;
			// Index 868 carries letter Q with a null third slot; index 894 has the same text and
			// letter and also fills the third slot.
			case 868:
				contents[index] = new String[]{ "SQL anzeigen", "Q", null};
				break;
			case 869:
				contents[index] = new String[]{ "Tabelle erstellen", null, null};
				break;
			case 870:
				contents[index] = new String[]{ "Aktiv", null, null};
				break;
			case 871:
				contents[index] = new String[]{ "Anwenden...", null, null};
				break;
			case 872:
				contents[index] = new String[]{ "Kurznamendetails erstellen", null, null};
				break;
			case 873:
				contents[index] = new String[]{ "Cachetabellendetails erstellen", null, null};
				break;
			case 874:
				contents[index] = new String[]{ "Schl\u00fcssel", null, null};
				break;
			case 875:
				contents[index] = new String[]{ "Pr\u00fcfung auf Integrit\u00e4tsbedingung", null, null};
				break;
			case 876:
				contents[index] = new String[]{ "Zugeh\u00f6rige Objekte anzeigen", null, null};
				break;
			// Index 877 repeats 804. Indices 878 through 883 hold each of three unit names twice
			// in a row, each pair as two separate arrays.
			case 877:
				contents[index] = new String[]{ "Byte", null, null};
				break;
			case 878:
				contents[index] = new String[]{ "KB", null, null};
				break;
			case 879:
				contents[index] = new String[]{ "KB", null, null};
				break;
			case 880:
				contents[index] = new String[]{ "MB", null, null};
				break;
			case 881:
				contents[index] = new String[]{ "MB", null, null};
				break;
			case 882:
				contents[index] = new String[]{ "GB", null, null};
				break;
			case 883:
				contents[index] = new String[]{ "GB", null, null};
				break;
			case 884:
				contents[index] = new String[]{ "Tabellenbereich", null, null};
				break;
			case 885:
				contents[index] = new String[]{ "Schl\u00fcssel", null, null};
				break;
			case 886:
				contents[index] = new String[]{ "Beispielsichtinhalt", null, null};
				break;
			case 887:
				contents[index] = new String[]{ "Es wird ermittelt, ob ein Filter erforderlich ist", null, null};
				break;
			case 888:
				contents[index] = new String[]{ "SELECT-Anweisung wird abgesetzt", null, null};
				break;
			case 889:
				contents[index] = new String[]{ "Sicht wird erstellt", null, null};
				break;
			// The placeholder {0} is stored unfilled at the start of the text.
			case 890:
				contents[index] = new String[]{ "{0} Zeilen abgerufen", null, null};
				break;
			// The angle brackets are part of the text, as at 498.
			case 891:
				contents[index] = new String[]{ "<Ausw\u00e4hlen>", null, null};
				break;
			// One of only two entries with a non-null third slot. Its second slot stays null, so
			// getContents(892)[1] is null while getContents(892)[2] is "VK_O".
			case 892:
				contents[index] = new String[]{ "OK", null, "VK_O"};
				break;
			// Indices 893 and 895 are plain button words with null extra slots, unlike 892 and 894
			// between them.
			case 893:
				contents[index] = new String[]{ "Abbruch", null, null};
				break;
			// The only entry with both extra slots set: letter Q and the name "VK_Q". Index 868
			// stores the same text and letter with a null third slot.
			case 894:
				contents[index] = new String[]{ "SQL anzeigen", "Q", "VK_Q"};
				break;
			case 895:
				contents[index] = new String[]{ "Hilfe", null, null};
				break;
			case 896:
				contents[index] = new String[]{ "Auf das gesamte XML-Dokument verweisen", "R", null};
				break;
			// The backslash escapes put literal double quotes around the option name in the stored
			// text, while the column name later in the sentence uses single quotes.
			case 897:
				contents[index] = new String[]{"Die erforderliche Spaltenoption \"BINARY_ENCODING\" muss angegeben werden. W\u00e4hlen Sie das Markierungsfeld neben der Option BINARY_ENCODING aus, und w\u00e4hlen Sie einen Wert aus der Spalte 'Wert' aus.", null, null};
				break;
			// The only entry whose text holds an embedded line break, written as \n, which splits
			// it into two lines wherever the text is shown as is.
			case 898:
				contents[index] = new String[]{"Der Kurzname kann nur eine einzelne XML-Spalte ohne die Option XPATH oder mindestens eine XML-Spalte mit der Option XPATH aufweisen.\nGeben Sie einen anderen Datentyp an, oder korrigieren Sie die Option XPATH.", null, null};
				break;
			// The last case filled by either method; any index above 899 falls to the default
			// below.
			case 899:
				contents[index] = new String[]{"Die Spaltenoption XPATH muss f\u00fcr eine Spalte des Typs BLOB angegeben werden.", null, null};
				break;
			// For an unlisted index the slot is left as it is, so the method returns null unless
			// something else filled it. For example, getContents(900) returns null on an array
			// with more than 900 slots.
			default:
				break;
			}
		}
		// Returns the array just stored, or the slot's prior content for an unlisted index, back
		// to getContents, which returns it unchanged.
		return(contents[index]);

	}

}
