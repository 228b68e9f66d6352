/*
 * Serves German display strings by numeric index, building each entry only when it is first asked
 * for and keeping it in the inherited contents array. getContents is the only member with
 * behaviour: the first call for an index builds a three-element String array, stores it in its
 * slot, and every later call returns that stored array. The first element holds the text. The
 * second holds a single letter for some entries and is null otherwise, and the third is null in
 * every case. Indices 0 through 130 have entries; any other in-range index leaves its slot null,
 * and null is returned.
 */
package norvorio;

public class IMSPlexStringPool_de extends IMSPlexStringPool { 
   private final static String copyright = 
               "Licensed Materials - Property of IBM\n" +
               "(c) Copyright IBM Corp. 1995, 2004." +
               " All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or" +
               "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   private final static int baseOffset = 0;

   /**
    * Looks up the entry for index in the contents cache and builds it on demand. An index outside
    * the bounds of the contents array makes the Java array access throw
    * ArrayIndexOutOfBoundsException before any switch runs.
    */
   @Override
   public Object[] getContents(int index) {

		// Only an empty slot is built, so each entry is created once. Later calls return the very
		// same array object without running the switch again.
		if (null == contents[index]) {
			// The switch covers cases 0 to 130 with no default. An index such as 131, if the array
			// has room for it, matches nothing, and the slot stays null. The call then returns
			// null rather than raising an error.
			switch (index) {
			   // Plain labels and messages carry null in both the second and third elements. Cases
			   // 0 to 7 are all of that form.
			   case 0:                          contents[index] = new String[] {"IMS-Nachricht", null, null}; break;
			   case 1:                          contents[index] = new String[] {"IMS", null, null}; break;
			   case 2:                          contents[index] = new String[] {"NONE", null, null}; break;
			   case 3:                          contents[index] = new String[] {"All_Members", null, null}; break;
			   // The index, not the text, identifies an entry. "Name" is stored here and again at
			   // 55, "IMS" at 1 and 14, "Kommentar" at 6 and 61, and "Typ" at 58 and 70, each as a
			   // separate array.
			   case 4:                          contents[index] = new String[] {"Name", null, null}; break;
			   case 5:                          contents[index] = new String[] {"Gruppenname", null, null}; break;
			   case 6:                          contents[index] = new String[] {"Kommentar", null, null}; break;
			   case 7:                          contents[index] = new String[] {"Sie haben einen reservierten Namen f\u00FCr den Ordner eingegeben.", null, null}; break;

			   // Cases 8 to 12 fill the second element with one letter, unlike the plain entries
			   // above. Code that reads element [1] must expect both a letter and null, depending
			   // on the index.
			   case 8:                          contents[index] = new String[] {"L\u00F6schen", "L", null}; break;
			   // The same word appears at index 66 with the letter "f" instead of "U". A caller
			   // that picks 9 versus 66 gets a different second element for identical text.
			   case 9:                          contents[index] = new String[] {"Aktualisieren", "U", null}; break;
			   case 10:                         contents[index] = new String[] {"Einleiten", "I",  null}; break;
			   case 11:                         contents[index] = new String[] {"Abschlie\u00DFen", "s", null}; break;
			   case 12:                         contents[index] = new String[] {"Befehle eingeben", "E",  null}; break;

			   // Cases 13 and 14 hold product names rather than German words, but they are stored
			   // and returned the same way as every other entry.
			   case 13:                         contents[index] = new String[] {"DB2", null, null}; break;
			   case 14:                         contents[index] = new String[] {"IMS", null, null}; break;
			   case 15:                         contents[index] = new String[] {"Systemtyp", null, null}; break;
			   case 16:                         contents[index] = new String[] {"Portnummer", null, null}; break;
			   case 17:                         contents[index] = new String[] {"Gruppe hinzuf\u00FCgen", null, null}; break;
			   case 18:                         contents[index] = new String[] {"IMS-Element", null, null}; break;
			   case 19:                         contents[index] = new String[] {"IMS-Gruppe wurde erfolgreich hinzugef\u00FCgt", null, null}; break;
			   case 20:                         contents[index] = new String[] {"Fehlergruppe nicht hinzugef\u00FCgt", null, null}; break;
			   case 21:                         contents[index] = new String[] {"Werte wurden zur\u00FCckgesetzt", null, null}; break;

			   case 22:                         contents[index] = new String[] {"Fehler beim Verarbeiten der Ergebnisse", null, null}; break;
			   case 23:                         contents[index] = new String[] {"Geben Sie eine g\u00FCltige Portnummer ein.", null, null}; break;
			   // The text ends with a colon and no value. The colon is part of the stored string;
			   // no number is inserted by this method.
			   case 24:                         contents[index] = new String[] {"Interner Fehler, R\u00FCckkehrcode:", null, null}; break;
			   // The value "30" is kept as text like every other slot. Anyone who needs it as a
			   // number must convert the String returned in element [0].
			   case 25:                         contents[index] = new String[] {"30", null, null}; break;
			   case 26:                         contents[index] = new String[] {"Elemente", null, null}; break;
			   
			   case 27:                         contents[index] = new String[] {"Gruppe \u00E4ndern", null, null}; break;
			   case 28:                         contents[index] = new String[] {"Verf\u00FCgbar", null, null}; break;
			   case 29:                         contents[index] = new String[] {"Ausgew\u00E4hlt", null, null}; break;
			   // Messages 30 to 36 state limits and requirements only as wording, such as the
			   // 8-character maximum for user ID and password. Nothing in this method checks input
			   // against them.
			   case 30:                         contents[index] = new String[] {"Die Benutzer-ID darf maximal 8 Zeichen haben.", null, null}; break;
			   case 31:                         contents[index] = new String[] {"Das Kennwort darf maximal 8 Zeichen haben.", null, null}; break;
			   case 32:                         contents[index] = new String[] {"Sie m\u00FCssen eine Benutzer-ID eingeben.", null, null}; break;
			   
               case 33:                         contents[index] = new String[] {"Sie m\u00FCssen eine g\u00FCltige Benutzer-ID eingeben. Der Assistent wird nicht gestartet.", null, null}; break;
			   case 34:                         contents[index] = new String[] {"Sie m\u00FCssen ein Kennwort eingeben.", null, null}; break;
			   case 35:                         contents[index] = new String[] {"Sie m\u00FCssen ein g\u00FCltiges Kennwort eingeben. Der Assistent wird nicht gestartet.", null, null}; break;
			   // Long sentences are held as a single string literal. Any line breaking or wrapping
			   // is left to whatever displays the text.
			   case 36:                         contents[index] = new String[] {"Benutzer-ID/Kennwort nicht eingegeben. Die angezeigten IMSplex-Elemente (sofern vorhanden) stammen aus einer vorigen Anmeldung.", null, null}; break;
			   case 37:                         contents[index] = new String[] {"Sprachumgebung", null, null}; break;
			   // Cases 62 to 66 return to the form with a letter in element [1]: "z", "N", "L",
			   // "M" and "f". "L" also appears at index 8 and again here at 64, so the letters are
			   // not unique across the pool.
			   case 38:                         contents[index] = new String[] {"Online\u00E4nderung", null, null}; break;
			   case 39:                         contents[index] = new String[] {"Ressourcenstruktur", null, null}; break;
			   case 40:                         contents[index] = new String[] {"Transaktion", null, null}; break;
			   case 41:                         contents[index] = new String[] {"IMSplex", null, null}; break;
			   case 42:                         contents[index] = new String[] {"Element", null, null}; break;
			   case 43:                         contents[index] = new String[] {"Bereich", null, null}; break;
			   case 44:                         contents[index] = new String[] {"Datenbank", null, null}; break;
			   case 45:                         contents[index] = new String[] {"Onlinereorganisation", null, null}; break;
			   case 46:                         contents[index] = new String[] {"Datengruppe", null, null}; break;
			   case 47:                         contents[index] = new String[] {"Kein(e) Benutzer-ID/Kennwort. Der Assistent wird nicht gestartet.", null, null}; break;
			   case 48:                         contents[index] = new String[] {"Ung\u00FCltige Clientdaten zur\u00FCckgegeben", null, null}; break;
			   case 49:                         contents[index] = new String[] {"Unbekannte Syntax zur\u00FCckgegeben", null, null}; break;
			   // Index 74 is one of the few later entries with a second-element letter, "A". Index
			   // 76 follows with "H".
			   case 50:                         contents[index] = new String[] {"Unbekannt", null, null}; break;
			   case 51:                         contents[index] = new String[] {"Hostname", null, null}; break;
			   case 52:                         contents[index] = new String[] {"Port", null, null}; break;
			   case 53:                         contents[index] = new String[] {"OS/390 oder z/OS", null, null}; break;
			   case 54:                         contents[index] = new String[] {"TCP/IP", null, null}; break;
			   case 55:                         contents[index] = new String[] {"Name", null, null}; break;
			   // Cases 80 to 82 are duplicate-name messages for systems and groups. They are only
			   // text; the duplicate checks themselves happen outside this method.
			   case 56:                         contents[index] = new String[] {"Knotenname", null, null}; break;
			   case 57:                         contents[index] = new String[] {"Betriebssystem", null, null}; break;
			   case 58:                         contents[index] = new String[] {"Typ", null, null}; break;
			   // Cases 83 to 110 store code strings verbatim, not German wording. The numeric part
			   // skips values, for example 079E at index 92 and then 081E at index 93. As a
			   // result, the index cannot be worked out from the code number; it must be looked up
			   // in this list.
			   case 59:                         contents[index] = new String[] {"Protokoll", null, null}; break;
			   case 60:                         contents[index] = new String[] {"Protokollparameter", null, null}; break;
			   case 61:                         contents[index] = new String[] {"Kommentar", null, null}; break;
			   case 62:                         contents[index] = new String[] {"Neue Steuerzentrale \u00F6ffnen", "z",  null}; break;
			   case 63:                         contents[index] = new String[] {"\u00C4ndern", "N",  null}; break;
			   case 64:                         contents[index] = new String[] {"Anmelden", "L", null}; break;
			   case 65:                         contents[index] = new String[] {"Entfernen", "M", null}; break;
			   case 66:                         contents[index] = new String[] {"Aktualisieren", "f", null}; break;
			   case 67:                         contents[index] = new String[] {"Dieser Gruppe wurden keine Elemente zugeordnet.", null, null}; break;
			   case 68:                         contents[index] = new String[] {"Bitte stellen Sie vor dem Starten dieses Assistenten eine Verbindung her.", null, null}; break;
			   // Further gaps follow, 083I then 085E and 088E then 090E. The indices stay
			   // contiguous even where the code numbers jump.
			   case 69:                         contents[index] = new String[] {"Schl\u00FCsselwort", null, null}; break;
			   case 70:                         contents[index] = new String[] {"Typ", null, null}; break;
			   case 71:                         contents[index] = new String[] {"Subtyp", null, null}; break;
			   case 72:                         contents[index] = new String[] {"Version", null, null}; break;
			   case 73:                         contents[index] = new String[] {"Elemente", null, null}; break;
			   case 74:                         contents[index] = new String[] {"Abfrage", "A", null}; break;
			   case 75:                         contents[index] = new String[] {"Systeme", null, null}; break;
			   case 76:                         contents[index] = new String[] {"Hinzuf\u00FCgen...", "H",  null}; break;
			   case 77:                         contents[index] = new String[] {"Gruppen", null, null}; break;
			   case 78:                         contents[index] = new String[] {"Anmeldung f\u00FCr", null, null}; break;
			   case 79:                         contents[index] = new String[] {"Geben Sie Ihre Benutzer-ID und Ihr Kennwort ein", null, null}; break;
			   case 80:                         contents[index] = new String[] {"Der IMSPlex-Systemname, den Sie hinzuf\u00FCgen, ist bereits vorhanden.", null, null}; break;
			   case 81:                         contents[index] = new String[] {"Der IMSPlex-Systemname, den Sie \u00E4ndern, ist bereits vorhanden.", null, null}; break;
			   case 82:                         contents[index] = new String[] {"Eine Gruppe mit diesem Namen ist bereits vorhanden.", null, null}; break;
			   // The last letter of each code varies among W, E and I. This method keeps whatever
			   // letter is in the literal and applies no grouping by it.
			   case 83:                         contents[index] = new String[] {"CSLN070W", null, null}; break;
			   case 84:                         contents[index] = new String[] {"CSLN071W", null, null}; break;
			   case 85:                         contents[index] = new String[] {"CSLN072W", null, null}; break;
			   case 86:                         contents[index] = new String[] {"CSLN073W", null, null}; break;
			   // Cases 111 to 130 hold plain error and status messages for command processing,
			   // host connections, sockets and responses, each with null in elements [1] and [2].
			   case 87:                         contents[index] = new String[] {"CSLN074E", null, null}; break;
			   case 88:                         contents[index] = new String[] {"CSLN075E", null, null}; break;
			   case 89:                         contents[index] = new String[] {"CSLN076E", null, null}; break;
			   case 90:                         contents[index] = new String[] {"CSLN077E", null, null}; break;
			   case 91:                         contents[index] = new String[] {"CSLN078E", null, null}; break;
			   case 92:                         contents[index] = new String[] {"CSLN079E", null, null}; break;
			   case 93:                         contents[index] = new String[] {"CSLN081E", null, null}; break;
			   case 94:                         contents[index] = new String[] {"CSLN082W", null, null}; break;
			   case 95:                         contents[index] = new String[] {"CSLN083I", null, null}; break;
			   case 96:                         contents[index] = new String[] {"CSLN085E", null, null}; break;
			   case 97:                         contents[index] = new String[] {"CSLN086E", null, null}; break;
			   case 98:                         contents[index] = new String[] {"CSLN087E", null, null}; break;
			   case 99:                         contents[index] = new String[] {"CSLN088E", null, null}; break;
			   case 100:                        contents[index] = new String[] {"CSLN090E", null, null}; break;
			   case 101:                        contents[index] = new String[] {"CSLN092E", null, null}; break;
			   case 102:                        contents[index] = new String[] {"CSLN093E", null, null}; break;
			   // These two labels end in a colon like index 24. Any numeric value shown after them
			   // is not appended here.
			   case 103:                        contents[index] = new String[] {"CSLN094E", null, null}; break;
			   case 104:                        contents[index] = new String[] {"CSLN095E", null, null}; break;
			   case 105:                        contents[index] = new String[] {"CSLN096E", null, null}; break;
			   // This is the highest case handled. Larger indices fall through the switch with
			   // nothing assigned.
			   case 106:                        contents[index] = new String[] {"CSLN097E", null, null}; break;
			   case 107:                        contents[index] = new String[] {"CSLN099E", null, null}; break;
			   case 108:                        contents[index] = new String[] {"CSLN101E", null, null}; break;
			   case 109:                        contents[index] = new String[] {"CSLN102E", null, null}; break;
			   case 110:                        contents[index] = new String[] {"CSLN103E", null, null}; break;
			   case 111:                        contents[index] = new String[] {"Fehler beim Verarbeiten des Befehls", null, null}; break;
			   case 112:                        contents[index] = new String[] {"Ung\u00FCltiger Hostname eingegeben", null, null}; break;
			   case 113:                        contents[index] = new String[] {"Fehler beim \u00D6ffnen des Sockets zum Host", null, null}; break;
			   case 114:                        contents[index] = new String[] {"Fehler beim Schlie\u00DFen des Sockets", null, null}; break;
			   case 115:                        contents[index] = new String[] {"Die Verbindung zum Host ist nicht vorhanden", null, null}; break;
			   case 116:                        contents[index] = new String[] {"Ung\u00FCltige Antwort vom Host", null, null}; break;
			   case 117:                        contents[index] = new String[] {"Fehler beim Empfang der Antwort vom Host", null, null}; break;
			   case 118:                        contents[index] = new String[] {"IMS Connect stellte einen Fehler fest.", null, null}; break;
			   case 119:                        contents[index] = new String[] {"Ung\u00FCltiger IMSplex-Name", null, null}; break;
			   case 120:                        contents[index] = new String[] {"IMS Connect wird heruntergefahren", null, null}; break;
			   case 121:                        contents[index] = new String[] {"Verbindung zu IMSplex wird beendet", null, null}; break;
			   case 122:                        contents[index] = new String[] {"Verbindung zu IMSplex wurde gestoppt", null, null}; break;
			   case 123:                        contents[index] = new String[] {"Sicherheitsfehler", null, null}; break;
			   case 124:                        contents[index] = new String[] {"IMS Connect-Protokollfehler", null, null}; break;
			   case 125:                        contents[index] = new String[] {"SCI stellte einen Fehler fest.", null, null}; break;
			   case 126:                        contents[index] = new String[] {"OM stellte einen Fehler fest.", null, null}; break;
			   case 127:                        contents[index] = new String[] {"R\u00FCckkehrcode:", null, null}; break;
			   case 128:                        contents[index] = new String[] {"Ursachencode:", null, null}; break;
			   case 129:                        contents[index] = new String[] {"Fehler beim Senden eines Befehls an den Host", null, null}; break;
			   case 130:                        contents[index] = new String[] {"Zeitlimit wurde \u00FCberschritten", null, null}; break;
			}
		}
		// The return gives back the cached array itself, so a caller that changes one of its
		// elements changes what every later call for that index receives.
		return contents[index];
	}    
}
