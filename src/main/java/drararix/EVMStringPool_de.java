/*
 * Supplies German UI text for an event-monitor tool as a table of numbered entries. Each entry is
 * a three-slot String array: the first slot holds the text, the second holds a one-letter string
 * or null, and the third is null in every entry. getContents overrides the parent's method and
 * fills the inherited contents array lazily, building an entry's array only on the first request
 * for its index. Every later call returns that same stored array from contents. Indices 0 through
 * 158 have entries, and many texts recur under several indices, often once with a letter and once
 * without.
 */
package drararix;

/**
 * This small buffer is used to hold strings from resource bundles.
 * This particular version is for the German locale.
 */
public class EVMStringPool_de extends EVMStringPool {
  private static final String copyright =
   "Licensed Materials - Property of Example" +
   "\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved." +
   "\nUS Government Users Restricted Rights - Use, duplication or" +
   "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * Base index value for this message set.
   */
  private final static int baseOffset = 0;

  /**
   * Gets the contents of this set of string constants.
   */
  @Override
  public Object[] getContents(int index) {
    // The null test makes each slot a one-time cache. The first getContents(5) finds contents[5]
    // null, runs case 5 and stores {"Gestoppt", null, null}. A later getContents(5) skips the
    // switch and returns that same array object, so a change a caller makes to it is seen by every
    // later caller. An index below zero, or not below contents.length, throws
    // ArrayIndexOutOfBoundsException right here, before the switch runs.
    if (null == contents[index]) {
      // Only indices 0 through 158 have a case, and there is no default branch. An index that lies
      // inside contents but above 158 leaves its slot null, so the method returns null for it and
      // runs this switch again on each later request for that index.
      switch(index) {
        case 0:
          // Every case builds a String[] rather than an Object[], so the returned array has
          // runtime type String[] even though the declared return type is Object[]. Storing a
          // non-String element into the returned array throws ArrayStoreException.
          contents[index] = new String[]
          { "OK", null, null };
          // Each break keeps the index-to-text pairing. Without it, control would fall into the
          // next case, and contents[0] would end up holding case 1's array instead of this one.
          break;
        case 1:
          contents[index] = new String[]
          { "Abbruch", null, null };
          break;
        // Cases 2 and 3 hold the same text, "Erstellen...", with "E" in the second slot for index
        // 2 and null for index 3. The same text with the letter first and then without repeats at
        // 18/19, 20/21, 22/23, 24/25, 26/27, 58/59, 98/99, 107/108, 138/139, 141/142, 143/144 and
        // 145/146. From 32/33 through 46/47 the order is reversed, and the letter-less entry comes
        // first.
        case 2:
          contents[index] = new String[]
          { "Erstellen...", "E", null };
          break;
        case 3:
          contents[index] = new String[]
          { "Erstellen...", null, null };
          break;
        case 4:
          contents[index] = new String[]
          { "Gestartet", null, null };
          break;
        case 5:
          contents[index] = new String[]
          { "Gestoppt", null, null };
          break;
        case 6:
          contents[index] = new String[]
          { "Ja", null, null };
          break;
        case 7:
          contents[index] = new String[]
          { "Nein", null, null };
          break;
        case 8:
          contents[index] = new String[]
          { "Geblockt", null, null };
          break;
        case 9:
          contents[index] = new String[]
          { "Nicht geblockt", null, null };
          break;
        case 10:
          contents[index] = new String[]
          { "Kein Maximum", null, null };
          break;
        case 11:
          contents[index] = new String[]
          { "Ersetzen", null, null };
          break;
        case 12:
          contents[index] = new String[]
          { "Anhängen", null, null };
          break;
        case 13:
          contents[index] = new String[]
          { "Status", null, null };
          break;
        case 14:
          contents[index] = new String[]
          { "Automatischer Neustart", null, null };
          break;
        case 15:
          contents[index] = new String[]
          { "Datei-E/A", null, null };
          break;
        case 16:
          contents[index] = new String[]
          { "Maximale Dateigröße", null, null };
          break;
        case 17:
          contents[index] = new String[]
          { "Puffergröße", null, null };
          break;
        case 18:
          contents[index] = new String[]
          { "Definitionen anzeigen ...", "D", null };
          break;
        case 19:
          contents[index] = new String[]
          { "Definitionen anzeigen ...", null, null };
          break;
        // Cases 20 and 22 share the word "Ereignisüberwachung" but differ in the last word and
        // carry different letters, "S" and "P". Their letter-less twins at 21 and 23 differ only
        // in the last word.
        case 20:
          contents[index] = new String[]
          { "Ereignisüberwachung starten", "S", null };
          break;
        case 21:
          contents[index] = new String[]
          { "Ereignisüberwachung starten", null, null };
          break;
        case 22:
          contents[index] = new String[]
          { "Ereignisüberwachung stoppen", "P", null };
          break;
        case 23:
          contents[index] = new String[]
          { "Ereignisüberwachung stoppen", null, null };
          break;
        case 24:
          contents[index] = new String[]
          { "Ereignismonitorsätze analysieren...", "A", null };
          break;
        case 25:
          contents[index] = new String[]
          { "Ereignismonitorsätze analysieren...", null, null };
          break;
        case 26:
          contents[index] = new String[]
          { "Entfernen", "R", null };
          break;
        case 27:
          contents[index] = new String[]
          { "Entfernen", null, null };
          break;
        case 28:
          contents[index] = new String[]
          { "Details zu Deadlocks", null, null };
          break;
        case 29:
          contents[index] = new String[]
          { "Ereignismonitor erstellen", null, null };
          break;
        case 30:
          contents[index] = new String[]
          { "Name", null, null };
          break;
        case 31:
          contents[index] = new String[]
          { "Ereignistypen", null, null };
          break;
        case 32:
          contents[index] = new String[]
          { "Datenbank", null, null };
          break;
        case 33:
          contents[index] = new String[]
          { "Datenbank", "D", null };
          break;
        case 34:
          contents[index] = new String[]
          { "Pufferpools", null, null };
          break;
        case 35:
          contents[index] = new String[]
          { "Pufferpools", "O", null };
          break;
        case 36:
          contents[index] = new String[]
          { "Tabellenbereiche", null, null };
          break;
        case 37:
          contents[index] = new String[]
          { "Tabellenbereiche", "A", null };
          break;
        case 38:
          contents[index] = new String[]
          { "Tabellen", null, null };
          break;
        case 39:
          contents[index] = new String[]
          { "Tabellen", "T", null };
          break;
        case 40:
          contents[index] = new String[]
          { "Deadlocks", null, null };
          break;
        case 41:
          contents[index] = new String[]
          { "Deadlocks", "K", null };
          break;
        case 42:
          contents[index] = new String[]
          { "Verbindungen", null, null };
          break;
        case 43:
          contents[index] = new String[]
          { "Verbindungen", "V", null };
          break;
        case 44:
          contents[index] = new String[]
          { "Transaktionen", null, null };
          break;
        case 45:
          contents[index] = new String[]
          { "Transaktionen", "N", null };
          break;
        case 46:
          contents[index] = new String[]
          { "Anweisungen", null, null };
          break;
        case 47:
          contents[index] = new String[]
          { "Anweisungen", "S", null };
          break;
        // Indices 48, 49 and 50 all hold "Filtern..." but carry three different letters, "F", "I"
        // and "R". The text alone therefore does not identify one entry, and callers have to pick
        // it by index.
        case 48:
          contents[index] = new String[]
          { "Filtern...", "F", null };
          break;
        case 49:
          contents[index] = new String[]
          { "Filtern...", "I", null };
          break;
        case 50:
          contents[index] = new String[]
          { "Filtern...", "R", null };
          break;
        case 51:
          contents[index] = new String[]
          { "Aktivieren", null, null };
          break;
        case 52:
          contents[index] = new String[]
          { "Mit Details", "M", null };
          break;
        case 53:
          contents[index] = new String[]
          { "Jetzt starten", "J", null };
          break;
        case 54:
          contents[index] = new String[]
          { "Beim Stoppen der Datenbank werden alle Ereignismonitore beendet", null, null };
          break;
        case 55:
          contents[index] = new String[]
          { "Automatisch erneut starten", "E", null };
          break;
        case 56:
          contents[index] = new String[]
          { "Standardwert", "W", null };
          break;
        case 57:
          contents[index] = new String[]
          { "Generieren", "G", null };
          break;
        case 58:
          contents[index] = new String[]
          { "Ausgabeoptionen", "P", null };
          break;
        case 59:
          contents[index] = new String[]
          { "Ausgabeoptionen", null, null };
          break;
        case 60:
          contents[index] = new String[]
          { "Fehler beim Erstellen des Ereignismonitors", null, null };
          break;
        // The text for index 61 contains "\n\n", which splits it into an explanation and a closing
        // question separated by a blank line. The quoted option name 'In Tabelle schreiben' inside
        // it also appears in the text stored at index 89.
        case 61:
          contents[index] = new String[]
          { "Der Ereignismonitorname oder der Ereignistyp wurden seit der letzten Generierung der Option 'In Tabelle schreiben' geändert. Zum Aktualisieren der verwendeten Ereignistabellen sollten Sie die Option 'In Tabelle schreiben' erneut generieren.\n\nWollen Sie die Option 'In Tabelle schreiben' aktualisieren?", null, null };
          break;
        case 62:
          contents[index] = new String[]
          { "Filter", null, null };
          break;
        case 63:
          contents[index] = new String[]
          { "Ähnlich wie", null, null };
          break;
        case 64:
          contents[index] = new String[]
          { "Nicht ähnlich wie", null, null };
          break;
        case 65:
          contents[index] = new String[]
          { "Für Berechtigungs-ID", null, null };
          break;
        case 66:
          contents[index] = new String[]
          { "Für Anwendungs-ID", null, null };
          break;
        case 67:
          contents[index] = new String[]
          { "Für Anwendungsname", null, null };
          break;
        case 68:
          contents[index] = new String[]
          { "Filter für Verbindungen", null, null };
          break;
        case 69:
          contents[index] = new String[]
          { "Filter für Transaktionen", null, null };
          break;
        case 70:
          contents[index] = new String[]
          { "Filter für Anweisungen", null, null };
          break;
        // Indices 71 to 73 hold "AND", "OR" and "NOT" in capitals, in English rather than German.
        // Like every other text, they are stored exactly as written.
        case 71:
          contents[index] = new String[]
          { "AND", null, null };
          break;
        case 72:
          contents[index] = new String[]
          { "OR", null, null };
          break;
        case 73:
          contents[index] = new String[]
          { "NOT", null, null };
          break;
        case 74:
          contents[index] = new String[]
          { "Ereignisbedingung", null, null };
          break;
        case 75:
          contents[index] = new String[]
          { "Ereignisbedingungen", null, null };
          break;
        case 76:
          contents[index] = new String[]
          { "Liste der Ereignisbedingungen", null, null };
          break;
        case 77:
          contents[index] = new String[]
          { "Operator", null, null };
          break;
        case 78:
          contents[index] = new String[]
          { "Wert", null, null };
          break;
        case 79:
          contents[index] = new String[]
          { "Operand", null, null };
          break;
        case 80:
          contents[index] = new String[]
          { "Hinzufügen", "H", null };
          break;
        // The second slot here is the lowercase "n", while every other letter in this table is
        // uppercase. The code stores it as given, without any case conversion.
        case 81:
          contents[index] = new String[]
          { "Ändern", "n", null };
          break;
        case 82:
          contents[index] = new String[]
          { "Aktualisieren", "K", null };
          break;
        // Index 83 repeats the text and letter of index 26, {"Entfernen", "R", null}. Each index
        // still gets its own array object, so a change made through one index does not show up
        // through the other.
        case 83:
          contents[index] = new String[]
          { "Entfernen", "R", null };
          break;
        // Indices 84 to 88 hold identifier-style strings such as "evmGroup", "tableName" and
        // "elem1" in the text slot, each with null letter and third slots. They are cached and
        // returned the same way as the display texts.
        case 84:
          contents[index] = new String[]
          { "evmGroup", null, null };
          break;
        case 85:
          contents[index] = new String[]
          { "tableName", null, null };
          break;
        case 86:
          contents[index] = new String[]
          { "tablespaceName", null, null };
          break;
        case 87:
          contents[index] = new String[]
          { "elem1", null, null };
          break;
        case 88:
          contents[index] = new String[]
          { "elem2", null, null };
          break;
        case 89:
          contents[index] = new String[]
          { "Option 'In Tabelle schreiben'", null, null };
          break;
        case 90:
          contents[index] = new String[]
          { "Zurücksetzen", "Z", null };
          break;
        case 91:
          contents[index] = new String[]
          { "Inhalt löschen", "L", null };
          break;
        case 92:
          contents[index] = new String[]
          { "Datenintegrität", null, null };
          break;
        case 93:
          contents[index] = new String[]
          { "Geblockte Datei-E/A", "B", null };
          break;
        // The text for index 94 carries a parenthesised clause after the main label, and the
        // letter slot holds "N". Index 93 pairs the same subject with "B", so the two neighbouring
        // entries keep distinct letters.
        case 94:
          contents[index] = new String[]
          { "Nicht geblocke Datei-E/A (Ereignisdaten löschen, wenn Puffer voll)", "N", null };
          break;
        case 95:
          contents[index] = new String[]
          { "Größe der Ereignismonitorpuffer", null, null };
          break;
        case 96:
          contents[index] = new String[]
          { "Puffergröße in 4-KB-Seiten", null, null };
          break;
        case 97:
          contents[index] = new String[]
          { "Ereignismonitore", null, null };
          break;
        case 98:
          contents[index] = new String[]
          { "Hilfe", "H", null };
          break;
        case 99:
          contents[index] = new String[]
          { "Hilfe", null, null };
          break;
        case 100:
          contents[index] = new String[]
          { "Hilfeindex", "I", null };
          break;
        case 101:
          contents[index] = new String[]
          { "Erweiterte Hilfe", "W", null };
          break;
        case 102:
          contents[index] = new String[]
          { "Hilfe für Hilfe", "F", null };
          break;
        case 103:
          contents[index] = new String[]
          { "Drilldown bis", "L", null };
          break;
        case 104:
          contents[index] = new String[]
          { "Navigieren zu", null, null };
          break;
        case 105:
          contents[index] = new String[]
          { "Eine Stufe zurück", null, null };
          break;
        case 106:
          contents[index] = new String[]
          { "Ausgewählt", "G", null };
          break;
        case 107:
          contents[index] = new String[]
          { "Schließen", "S", null };
          break;
        case 108:
          contents[index] = new String[]
          { "Schließen", null, null };
          break;
        case 109:
          contents[index] = new String[]
          { "Ereignismonitorname", null, null };
          break;
        case 110:
          contents[index] = new String[]
          { "Ereignisbeschreibung", null, null };
          break;
        case 111:
          contents[index] = new String[]
          { "Verbindungszeit", null, null };
          break;
        case 112:
          contents[index] = new String[]
          { "Startzeit", null, null };
          break;
        case 113:
          contents[index] = new String[]
          { "Nächste Verbindungszeit", null, null };
          break;
        case 114:
          contents[index] = new String[]
          { "Ereignisdatensatz verloren", null, null };
          break;
        case 115:
          contents[index] = new String[]
          { "Überlaufzeit", null, null };
          break;
        case 116:
          contents[index] = new String[]
          { "Definitionen", null, null };
          break;
        case 117:
          contents[index] = new String[]
          { "Optionen", null, null };
          break;
        case 118:
          contents[index] = new String[]
          { "Nach Neustart der Datenbank Monitor erneut starten:", null, null };
          break;
        case 119:
          contents[index] = new String[]
          { "Verzeichnis", null, null };
          break;
        case 120:
          contents[index] = new String[]
          { "Maximale Dateigröße in 4-KB-Seiten", null, null };
          break;
        case 121:
          contents[index] = new String[]
          { "Maximale Anzahl Dateien", null, null };
          break;
        case 122:
          contents[index] = new String[]
          { "Schreibzugriff", null, null };
          break;
        case 123:
          contents[index] = new String[]
          { "Event Analyzer öffnen", null, null };
          break;
        case 124:
          contents[index] = new String[]
          { "Geben Sie den Namen der Datenbank und des Ereignismonitors an:", null, null };
          break;
        case 125:
          contents[index] = new String[]
          { "Datenbankname", null, null };
          break;
        // Index 126 holds "Name" with no letter, the same as index 30, and index 148 likewise
        // repeats index 78's "Wert". Lookups must use the intended index, since equal texts sit at
        // different positions.
        case 126:
          contents[index] = new String[]
          { "Name", null, null };
          break;
        case 127:
          contents[index] = new String[]
          { "Event Analyzer für", null, null };
          break;
        case 128:
          contents[index] = new String[]
          { "Event Analyzer", null, null };
          break;
        case 129:
          contents[index] = new String[]
          { "Zeilen im Speicher", "R", null };
          break;
        case 130:
          contents[index] = new String[]
          { "Überwachte Zeiträume", null, null };
          break;
        // Indices 131 to 137 and 140 repeat earlier text-and-letter pairs exactly. For example,
        // 131 matches 43 ("Verbindungen", "V"), 132 matches 33 ("Datenbank", "D") and 140 matches
        // 35 ("Pufferpools", "O"). They are still built as separate arrays on first request.
        case 131:
          contents[index] = new String[]
          { "Verbindungen", "V", null };
          break;
        case 132:
          contents[index] = new String[]
          { "Datenbank", "D", null };
          break;
        case 133:
          contents[index] = new String[]
          { "Transaktionen", "N", null };
          break;
        case 134:
          contents[index] = new String[]
          { "Anweisungen", "S", null };
          break;
        case 135:
          contents[index] = new String[]
          { "Tabellen", "T", null };
          break;
        case 136:
          contents[index] = new String[]
          { "Tabellenbereiche", "A", null };
          break;
        case 137:
          contents[index] = new String[]
          { "Deadlocks", "K", null };
          break;
        case 138:
          contents[index] = new String[]
          { "Deadlock-Verbindung", "E", null };
          break;
        case 139:
          contents[index] = new String[]
          { "Deadlock-Verbindung", null, null };
          break;
        case 140:
          contents[index] = new String[]
          { "Pufferpools", "O", null };
          break;
        case 141:
          contents[index] = new String[]
          { "Überläufe", "B", null };
          break;
        case 142:
          contents[index] = new String[]
          { "Überläufe", null, null };
          break;
        case 143:
          contents[index] = new String[]
          { "Teilbereich", "C", null };
          break;
        case 144:
          contents[index] = new String[]
          { "Teilbereich", null, null };
          break;
        case 145:
          contents[index] = new String[]
          { "Datenelemente", "M", null };
          break;
        case 146:
          contents[index] = new String[]
          { "Datenelemente", null, null };
          break;
        case 147:
          contents[index] = new String[]
          { "Datenelement", null, null };
          break;
        case 148:
          contents[index] = new String[]
          { "Wert", null, null };
          break;
        // Indices 149 through 158 all hold the same text, "NICHT VERWENDET", with null in both
        // other slots. Each index still receives its own newly built array the first time it is
        // requested.
        case 149:
          contents[index] = new String[]
          { "NICHT VERWENDET", null, null };
          break;
        case 150:
          contents[index] = new String[]
          { "NICHT VERWENDET", null, null };
          break;
        case 151:
          contents[index] = new String[]
          { "NICHT VERWENDET", null, null };
          break;
        case 152:
          contents[index] = new String[]
          { "NICHT VERWENDET", null, null };
          break;
        case 153:
          contents[index] = new String[]
          { "NICHT VERWENDET", null, null };
          break;
        case 154:
          contents[index] = new String[]
          { "NICHT VERWENDET", null, null };
          break;
        case 155:
          contents[index] = new String[]
          { "NICHT VERWENDET", null, null };
          break;
        case 156:
          contents[index] = new String[]
          { "NICHT VERWENDET", null, null };
          break;
        case 157:
          contents[index] = new String[]
          { "NICHT VERWENDET", null, null };
          break;
        case 158:
          contents[index] = new String[]
          { "NICHT VERWENDET", null, null };
          break;
      }
    }
    // Reaching this line means the index was within the bounds of contents. The slot now holds the
    // array from a matching case, the one cached by an earlier call, or null when no case exists
    // for that index.
    return contents[index];
  }
}
