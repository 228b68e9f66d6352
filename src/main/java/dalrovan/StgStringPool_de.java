/*
 * Supplies the German texts of a string pool by overriding getContents, which fills one slot of
 * the inherited contents array per index on first request and hands back the cached slot after
 * that. Each slot holds a three-element String array: the display text, then a single-letter
 * string or null, then null. The index alone picks the entry, so several indices carry identical
 * text and callers must look entries up by number, not by wording. No call order is needed,
 * because any index in range can be requested first, and repeated requests return the same array.
 */
package dalrovan;

public class StgStringPool_de extends StgStringPool
{
  /**
   * Class-level constant holding a licence notice as one multi-line string; being static and
   * private, it adds no per-instance state and no other member here reads it.
   */
  static private final String             copyright                   = "Licensed Materials - Property of Acme Software\n(c) Copyright Acme Software 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.";
    
  private static final int
    baseOffset                           = 0;

  /**
   * The result's runtime type is String[], always of length three for the indices handled here,
   * with slot 2 null in every case. A negative i throws ArrayIndexOutOfBoundsException at the
   * cache check before the switch runs; the upper bound comes from the length of the inherited
   * contents array. Because the cached array itself is returned, a caller that writes into it
   * changes what every later caller sees for that index.
   */
  @Override
  public Object[] getContents(int i)
  {
    // Entries are created lazily and cached in the shared contents array
    if (null != contents[i])
      return contents[i];

    // Reached only when the slot is still null. Each case assigns exactly one new array and then
    // breaks, so no case falls into the next. An index with no case, for example 222 if the
    // inherited array is that long, leaves the slot null; null is returned and the next request
    // for that index runs the switch again.
    switch (i)
    {
      // Entry 0 pairs its text with the letter "V"; entry 1 has the same text with null in slot 1,
      // so the two differ only in that slot and either can be requested depending on whether the
      // letter is wanted.
      case 0:
      {
        contents[i] = new String[] { "Speicher verwalten","V", null};
      } break;
      case 1:
      {
        contents[i] = new String[] { "Speicher verwalten", null,null  };
      } break;
      // Entries 2 and 3 have null in slot 1, unlike entries 4 to 12, which all carry a letter
      // there.
      case 2:
      {
        contents[i] = new String[] { "Dynamischen Speicher hinzufügen...",null,null  };
      } break;
      case 3:
      {
        contents[i] = new String[] { "Speicher anzeigen...",null,null  };
      } break;
      case 4:
      {
        // From here to entry 12 each text is paired with a distinct capital letter: M, S, F, A, E,
        // L, D, R and B for entries 4 to 12.
        contents[i] = new String[] { "Momentaufnahme aufzeichnen...", "M",null  };
      } break;
      case 5:
      {
        contents[i] = new String[] { "Schwellenwerte festlegen...", "S",null  };
      } break;
      case 6:
      {
        contents[i] = new String[] { "Frühere Momentaufnahmen anzeigen...", "F",null  };
      } break;
      case 7:
      {
        contents[i] = new String[] { "Änderung anzeigen...", "A",null  };
      } break;
      case 8:
      {
        // The letter "E" here reappears at entry 110, and "A" from entry 7 reappears at 107, 114,
        // 116 and 156, so letters are not unique across the pool, only within this run of entries.
        contents[i] = new String[] { "Beenden", "E",null  };
      } break;
      case 9:
      {
        contents[i] = new String[] { "Löschen", "L",null  };
      } break;
      case 10:
      {
        // Same text as entry 116, but with "D" where 116 has "A"; the index decides which letter a
        // caller gets.
        contents[i] = new String[] { "Ändern...", "D",null  };
      } break;
      case 11:
      {
        // The letter "R" is not a capital in the text, which shows slot 1 need not match an
        // uppercase character of slot 0.
        contents[i] = new String[] { "Frühere Momentaufnahmen entfernen...","R", null};
      } break;
      case 12:
      {
        contents[i] = new String[] { "Backup...","B", null};
      } break;
      case 13:
      {
        // Warning and alarm texts come in adjacent pairs, warning first: 13 and 14 here, then 85
        // and 86, 90 and 91, 92 and 93, and 119 and 121.
        contents[i] = new String[] { "Schwellenwert für Warnung (%)",null,null  };
      } break;
      case 14:
      {
        contents[i] = new String[] { "Schwellenwert für Alarm (%)",null,null  };
      } break;
      case 15:
      {
        // Every entry from 13 through 106 has null in slot 1; only the text slot is filled in this
        // range.
        contents[i] = new String[] { "Name",null,null  };
      } break;
      case 16:
      {
        contents[i] = new String[] { "Schema",null,null  };
      } break;
      case 17:
      {
        contents[i] = new String[] { "Aktuelle Momentaufnahme",null,null  };
      } break;
      case 18:
      {
        contents[i] = new String[] { "Kommentar",null,null  };
      } break;
      case 19:
      {
        contents[i] = new String[] { "Partitionszähler",null,null  };
      } break;
      case 20:
      {
        contents[i] = new String[] { "Zeilen pro Partition",null,null  };
      } break;
      case 21:
      {
        contents[i] = new String[] { "Partitionsnummer",null,null  };
      } break;
      case 22:
      {
        contents[i] = new String[] { "Zeilenzähler",null,null  };
      } break;
      case 23:
      {
        contents[i] = new String[] { "Spaltenzähler",null,null  };
      } break;
      case 24:
      {
        contents[i] = new String[] { "Datenabweichung (Kard.)",null,null  };
      } break;
      case 25:
      {
        contents[i] = new String[] { "Datenabweichung in Zeilen",null,null  };
      } break;
      case 26:
      {
        contents[i] = new String[] { "Prozentsatz der Datenabweichung",null,null  };
      } break;
      case 27:
      {
        contents[i] = new String[] { "Anzahl der Zeilen",null,null  };
      } break;
      case 28:
      {
        contents[i] = new String[] { "Maximum:",null,null  };
      } break;
      case 29:
      {
        contents[i] = new String[] { "Durchschnitt:",null,null  };
      } break;
      case 30:
      {
        contents[i] = new String[] { "Geschätzte Größe (MB)",null,null  };
      } break;
      case 31:
      {
        // Entries 31 and 32 keep the identifiers NPages and FPages as their German text rather
        // than a translated word.
        contents[i] = new String[] { "NPages",null,null  };
      } break;
      case 32:
      {
        contents[i] = new String[] { "FPages",null,null  };
      } break;
      case 33:
      {
        contents[i] = new String[] { "Überlauf",null,null  };
      } break;
      case 34:
      {
        // Entries 34, 35, 36 and 131 all store the identical text; each call still creates its own
        // array, so the four slots hold separate instances with equal contents.
        contents[i] = new String[] { "Tabellenbereich",null,null  };
      } break;
      case 35:
      {
        contents[i] = new String[] { "Tabellenbereich", null, null };
      } break;
      case 36:
      {
        contents[i] = new String[] { "Tabellenbereich",null,null  };
      } break;
      case 37:
      {
        contents[i] = new String[] { "Datenbankpartitionsgruppe",null,null  };
      } break;
      case 38:
      {
        contents[i] = new String[] { "Index",null,null  };
      } break;
      case 39:
      {
        contents[i] = new String[] { "Tabelle",null,null  };
      } break;
      case 40:
      {
        contents[i] = new String[] { "Tabellenbereich für Index",null,null  };
      } break;
      case 41:
      {
        contents[i] = new String[] { "Tabellenbereich für große Daten",null,null  };
      } break;
      case 42:
      {
        contents[i] = new String[] { "Durchschnittl. Datenstufe (MB)",null,null  };
      } break;
      case 43:
      {
        contents[i] = new String[] { "Gesamtgröße (MB)",null,null  };
      } break;
      case 44:
      {
        contents[i] = new String[] { "Datengröße (MB)",null,null  };
      } break;
      case 45:
      {
        // Entries 45, 46 and 47 are three wordings of the same percentage heading, letting each
        // caller pick the form that fits its column by index.
        contents[i] = new String[] { "Verwendet (Prozent)",null,null  };
      } break;
      case 46:
      {
        contents[i] = new String[] { "Verwendet (%)",null,null  };
      } break;
      case 47:
      {
        contents[i] = new String[] { "% verwendet",null,null  };
      } break;
      case 48:
      {
        contents[i] = new String[] { "Verwaltet von",null,null  };
      } break;
      case 49:
      {
        contents[i] = new String[] { "Datentyp",null,null  };
      } break;
      case 50:
      {
        contents[i] = new String[] { "Jemals verwendetes Maximum",null,null  };
      } break;
      case 51:
      {
        contents[i] = new String[] { "Speicherbereichsgröße",null,null  };
      } break;
      case 52:
      {
        contents[i] = new String[] { "Vorablesegröße",null,null  };
      } break;
      case 53:
      {
        contents[i] = new String[] { "Systemaufwand",null,null  };
      } break;
      case 54:
      {
        contents[i] = new String[] { "Übertragungsgeschwindigkeit",null,null  };
      } break;
      case 55:
      {
        // Entries 55 and 56 store identical text under two indices, like 34 to 36.
        contents[i] = new String[] { "Pufferpool",null,null  };
      } break;
      case 56:
      {
        contents[i] = new String[] { "Pufferpool",null,null  };
      } break;
      case 57:
      {
        contents[i] = new String[] { "Zugeordnete Größe (MB)",null,null  };
      } break;
      case 58:
      {
        contents[i] = new String[] { "Datenseiten",null,null  };
      } break;
      case 59:
      {
        contents[i] = new String[] { "Seitengröße",null,null  };
      } break;
      case 60:
      {
        contents[i] = new String[] { "Host",null,null  };
      } break;
      case 61:
      {
        contents[i] = new String[] { "Status 'Verwendet'",null,null  };
      } break;
      case 62:
      {
        contents[i] = new String[] { "Geschätzte Datengröße (MB)",null,null  };
      } break;
      case 63:
      {
        contents[i] = new String[] { "Protokolldateigröße (MB)",null,null  };
      } break;
      case 64:
      {
        contents[i] = new String[] { "Systemgröße (MB)",null,null  };
      } break;
      case 65:
      {
        contents[i] = new String[] { "Logischer Port",null,null  };
      } break;
      case 66:
      {
        contents[i] = new String[] { "Schaltername",null,null  };
      } break;
      case 67:
      {
        contents[i] = new String[] { "Status",null,null  };
      } break;
      case 68:
      {
        contents[i] = new String[] { "Indexschema",null,null  };
      } break;
      case 69:
      {
        contents[i] = new String[] { "Indexname",null,null  };
      } break;
      case 70:
      {
        contents[i] = new String[] { "Tabellenname",null,null  };
      } break;
      case 71:
      {
        contents[i] = new String[] { "Tabellenschema",null,null  };
      } break;
      case 72:
      {
        contents[i] = new String[] { "Anzahl Blattseiten",null,null  };
      } break;
      case 73:
      {
        contents[i] = new String[] { "Anzahl Indexstufen",null,null  };
      } break;
      case 74:
      {
        contents[i] = new String[] { "Clusterverhältnis",null,null  };
      } break;
      case 75:
      {
        contents[i] = new String[] { "Clusterfaktor",null,null  };
      } break;
      case 76:
      {
        contents[i] = new String[] { "Sequenzielle Seiten",null,null  };
      } break;
      case 77:
      {
        contents[i] = new String[] { "Seitendichte",null,null  };
      } break;
      case 78:
      {
        contents[i] = new String[] { "Anzahl eindeutiger erster Schlüsselwerte",null,null  };
      } break;
      case 79:
      {
        contents[i] = new String[] { "Anzahl eindeutiger zweispaltiger Schlüssel",null,null  };
      } break;
      case 80:
      {
        contents[i] = new String[] { "Anzahl eindeutiger dreispaltiger Schlüssel",null,null  };
      } break;
      case 81:
      {
        contents[i] = new String[] { "Anzahl eindeutiger vierspaltiger Schlüssel",null,null  };
      } break;
      case 82:
      {
        contents[i] = new String[] { "Anzahl eindeutiger vollständiger Schlüssel",null,null  };
      } break;
      case 83:
      {
        // Entries 83 and 84 are short status texts with no letter, returned as fixed strings.
        contents[i] = new String[] { "Daten nicht verfügbar",null,null  };
      } break;
      case 84:
      {
        contents[i] = new String[] { "Nicht gültig",null,null  };
      } break;
      case 85:
      {
        contents[i] = new String[] { "Schwellenwert für Speicherbereichswarnung (%)",null,null  };
      } break;
      case 86:
      {
        contents[i] = new String[] { "Schwellenwert für Speicherbereichsalarm (%)",null,null  };
      } break;
      case 87:
      {
        // Entries 87, 88 and 89 repeat the pattern of 45 to 47: three wordings of one percentage
        // heading.
        contents[i] = new String[] { "Abweichung (%)",null,null  };
      } break;
      case 88:
      {
        contents[i] = new String[] { "% Abweichung",null,null  };
      } break;
      case 89:
      {
        contents[i] = new String[] { "Prozentuale Abweichung",null,null  };
      } break;
      case 90:
      {
        contents[i] = new String[] { "Schwellenwert für Abweichungswarnung (%)",null,null  };
      } break;
      case 91:
      {
        contents[i] = new String[] { "Schwellenwert für Abweichungsalarm (%)",null,null  };
      } break;
      case 92:
      {
        contents[i] = new String[] { "Schwellenwert für Clusterwarnung (%)",null,null  };
      } break;
      case 93:
      {
        contents[i] = new String[] { "Schwellenwert für Clusteralarm (%)",null,null  };
      } break;
      case 94:
      {
        // Entries 94 to 99 are plural names of object kinds; 95 carries the same text as 118.
        contents[i] = new String[] { "Tabellenbereiche",null,null  };
      } break;
      case 95:
      {
        contents[i] = new String[] { "Datenbankpartitionsgruppen",null,null  };
      } break;
      case 96:
      {
        contents[i] = new String[] { "Datenbankpartitionen",null,null  };
      } break;
      case 97:
      {
        contents[i] = new String[] { "Tabellen",null,null  };
      } break;
      case 98:
      {
        contents[i] = new String[] { "Container",null,null  };
      } break;
      case 99:
      {
        contents[i] = new String[] { "Indizes",null,null  };
      } break;
      case 100:
      {
        // Entries 100 to 106 return to column-style headings; 106 and 204 store the same text
        // "Größe (MB)".
        contents[i] = new String[] { "Containername",null,null  };
      } break;
      case 101:
      {
        contents[i] = new String[] { "Verwendeter Speicherbereich (MB)",null,null  };
      } break;
      case 102:
      {
        contents[i] = new String[] { "Verwendeter Speicherbereich (KB)",null,null  };
      } break;
      case 103:
      {
        contents[i] = new String[] { "Zugeordneter Speicherbereich (MB)",null,null  };
      } break;
      case 104:
      {
        contents[i] = new String[] { "Dateisystemgröße (MB)",null,null  };
      } break;
      case 105:
      {
        contents[i] = new String[] { "Typ",null,null  };
      } break;
      case 106:
      {
        contents[i] = new String[] { "Größe (MB)",null,null  };
      } break;
      case 107:
      {
        // Entries 107 to 110 carry letters A, C, Z and E; the "C" at 108 appears only in lowercase
        // within its text.
        contents[i] = new String[] { "Hinzufügen...", "A",null  };
      } break;
      case 108:
      {
        contents[i] = new String[] { "Größe schätzen...", "C",null  };
      } break;
      case 109:
      {
        contents[i] = new String[] { "Zugehörige anzeigen...", "Z",null  };
      } break;
      case 110:
      {
        contents[i] = new String[] { "Erstellen...", "E",null  };
      } break;
      case 111:
      {
        // Entry 111 has null in slot 1 and entry 112 has "V" with the same text, mirroring the 0
        // and 1 pair.
        contents[i] = new String[] { "Speicherverwaltung",null,null  };
      } break;
      case 112:
      {
        contents[i] = new String[] { "Speicherverwaltung", "V",null  };
      } break;
      case 113:
      {
        // Slot 1 is lowercase "t" here, as with "w" at 165 and "n" at 168, so the letter's case is
        // not fixed to uppercase.
        contents[i] = new String[] { "Einstellungen...", "t",null  };
      } break;
      case 114:
      {
        contents[i] = new String[] { "Der Instanz neue Partition hinzufügen...", "A",null  };
      } break;
      case 115:
      {
        // Entries 114 to 117 carry the letters A, L, A and U; the two "A" entries differ in text.
        contents[i] = new String[] { "Partition aus Instanz löschen...", "L", null };
      } break;
      case 116:
      {
        contents[i] = new String[] { "Ändern...", "A",null  };
      } break;
      case 117:
      {
        contents[i] = new String[] { "Umverteilen...", "U",null  };
      } break;
      case 118:
      {
        // Same text as entry 95; both are returned independently.
        contents[i] = new String[] { "Datenbankpartitionsgruppen",null,null  };
      } break;
      case 119:
      {
        contents[i] = new String[] { "Warnstufe (%)",null,null  };
      } break;
      // Entries 120 and 122 sit between the warning and alarm percentage headings at 119 and 121,
      // so the warning texts are 119 and 120 and the alarm texts 121 and 122.
      case 120:
      {
        contents[i] = new String[] { "Übernommene Warnung",null,null  };
      } break;
      case 121:
      {
        contents[i] = new String[] { "Alarmstufe (%)",null,null  };
      } break;
      case 122:
      {
        contents[i] = new String[] { "Übernommener Alarm",null,null  };
      } break;
      case 123:
      {
        contents[i] = new String[] { "Zeitmarke",null,null  };
      } break;
      case 124:
      {
        contents[i] = new String[] { "Objektname",null,null  };
      } break;
      case 125:
      {
        contents[i] = new String[] { "Objekttyp",null,null  };
      } break;
      case 126:
      {
        // Entries 126 to 128 carry B, S and W in slot 1.
        contents[i] = new String[] { "Beispielinhalt...", "B",null  };
      } break;
      case 127:
      {
        contents[i] = new String[] { "Statistik ausführen...", "S",null  };
      } break;
      case 128:
      {
        contents[i] = new String[] { "Ausgewählt", "W",null  };
      } break;
      case 129:
      {
        contents[i] = new String[] { "SQL-Ausnahmebedingung",null,null  };
      } break;
      case 130:
      {
        // The letter "L" does not occur in "Datenbank" in either case, so slot 1 is not always
        // drawn from the text; entry 200 has the same text with null in slot 1.
        contents[i] = new String[] { "Datenbank", "L",null  };
      } break;
      case 131:
      {
        contents[i] = new String[] { "Tabellenbereich",null,null  };
      } break;
      case 132:
      {
        contents[i] = new String[] { "Datenbankpartitionsgruppe",null,null  };
      } break;
      case 133:
      {
        // The text ends with an opening apostrophe and entry 134 begins with the closing one, so
        // joining 133, some statement text and 134 yields one quoted sentence.
        contents[i] = new String[] { "Die SQL-Anweisung '",null,null  };
      } break;
      case 134:
      {
        // The text ends in a space and two newline characters, so anything appended after it
        // starts on a new paragraph; entry 135 also ends with two newlines.
        contents[i] = new String[] { "' kann nicht erfolgreich ausgeführt werden. \n\n",null,null  };
      } break;
      case 135:
      {
        contents[i] = new String[] { "Die Tabelle mit Momentaufnahmen kann nicht mit Daten gefüllt werden.\n\n",null,null  };
      } break;
      case 136:
      {
        // Entries 136 to 139 alternate a short heading with a one-sentence prompt: 136 with 137,
        // and 138 with 139.
        contents[i] = new String[] { "Löschen einer Momentaufnahme",null,null  };
      } break;
      case 137:
      {
        contents[i] = new String[] { "Wählen Sie eine oder mehrere Protokollmomentaufnahmen zum Löschen aus.",null,null  };
      } break;
      case 138:
      {
        contents[i] = new String[] { "Auswahl einer Momentaufnahme -",null,null  };
      } break;
      case 139:
      {
        contents[i] = new String[] { "Wählen Sie eine Protokollmomentaufnahme aus.",null,null  };
      } break;
      case 140:
      {
        // Same text as entry 168, which adds the lowercase letter "n" in slot 1.
        contents[i] = new String[] { "Zeitplan für Momentaufnahmen angeben",null,null  };
      } break;
      case 141:
      {
        contents[i] = new String[] { "Momentaufnahme erfassen",null,null  };
      } break;
      case 142:
      {
        // The array literal spans a long single string; slot 1 and slot 2 are still both null,
        // keeping the length at three.
        contents[i] = new String[] { "Wählen Sie einen Tabellenbereich zum Speichern der Momentaufnahmedaten der Datenbank aus. Wenn dieser Tabellenbereich einmal festgelegt ist, können Sie zu diesem Dialog nicht mehr zurückkehren.",null, null };
      } break;
      case 143:
      {
        contents[i] = new String[] { "Momentaufnahmenspeicher angeben",null,null  };
      } break;
      case 144:
      {
        contents[i] = new String[] { "Speichertabellen erstellen",null,null  };
      } break;
      case 145:
      {
        // Same text as entry 165, which differs only by the letter "w" in slot 1.
        contents[i] = new String[] { "Schwellenwerteinstellungen angeben", null, null };
      } break;
      case 146:
      {
        // Entries 146 to 148 name the three threshold areas; entry 148 repeats the text of entry
        // 74.
        contents[i] = new String[] { "Speichernutzung",null,null  };
      } break;
      case 147:
      {
        contents[i] = new String[] { "Datenabweichung",null,null  };
      } break;
      case 148:
      {
        contents[i] = new String[] { "Clusterverhältnis",null,null  };
      } break;
      case 149:
      {
        // Entries 149, 150 and 151 give the instructions for the three areas in the same order as
        // entries 146 to 148.
        contents[i] = new String[] { "Editieren Sie die folgende Tabelle, um die Werte der Warn- und Alarmstufe für den Prozentsatz des genutzten Plattenspeicherplatzes anzugeben. Wenn Sie keine Werte für ein Objekt angeben, werden die Werte des übergeordneten Objekts verwendet.",null,null  };
      } break;
      case 150:
      {
        contents[i] = new String[] { "Editieren Sie die folgende Tabelle, um die Werte der Warn- und Alarmstufe für die Abweichung in Prozent von der mittleren Datenmenge in einer Datenbankpartition anzugeben. Wenn Sie keine Werte für ein Objekt angeben, werden die Werte des übergeordneten Objekts verwendet.",null,null  };
      } break;
      case 151:
      {
        contents[i] = new String[] { "Editieren Sie die folgende Tabelle, um die Werte für die Warn- und Alarmstufe für den Prozentsatz der Clusterbildung in Indizes anzugeben. Wenn Sie keine Werte für ein Objekt angeben, werden die Werte des übergeordneten Objekts verwendet.",null,null  };
      } break;
      case 152:
      {
        // Entries 152 to 154 carry S, D and C, one for each of the three threshold areas in the
        // same order.
        contents[i] = new String[] { "Schwellenwerterkennung für Nutzung des Plattenspeicherplatzes aktivieren", "S",null  };
      } break;
      case 153:
      {
        contents[i] = new String[] { "Schwellenwerterkennung für Datenbankabweichung aktivieren", "D",null  };
      } break;
      case 154:
      {
        contents[i] = new String[] { "Schwellenwerterkennung für Clusterverhältnis aktivieren", "C",null  };
      } break;
      case 155:
      {
        // Entries 155 to 157 carry O, A and H, the first letter of each text.
        contents[i] = new String[] { "OK","O",null  };
      } break;
      case 156:
      {
        contents[i] = new String[] { "Abbruch","A",null  };
      } break;
      case 157:
      {
        contents[i] = new String[] { "Hilfe","H",null  };
      } break;
      case 158:
      {
        contents[i] = new String[] { "Schwellenwerteinstellungen werden geladen",null,null  };
      } break;
      case 159:
      {
        // Entries 159 to 173 belong together: a title, then for each task a label entry followed
        // by its description and note entries.
        contents[i] = new String[] { "Launchpad: Speicherverwaltung einrichten",null,null  };
      } break;
      case 160:
      {
        contents[i] = new String[] { "Dieses Launchpad hilft Ihnen bei der Ersteinrichtung der Speicherverwaltungssicht. Wenn Sie die Tasks 'Speicher für Momentaufnahmen angeben' und 'Zeitplan für Momentaufnahmen angeben' ausgeführt haben, können Sie die Speicherverwaltungssicht starten.",null,null  };
      } break;
      case 161:
      {
        // The literal and its two nulls are split across two source lines; the array still has
        // three elements.
        contents[i] = new String[] { "Beachten Sie, dass dieses Launchpad nach Ausführung der Tasks 'Speicher für Momentaufnahmen angeben' und 'Zeitplan für Momentaufnahmen angeben' nicht weiter verfügbar sein wird. Sie können die hier gemachten Angaben für den Tabellenbereich und das Schema später nicht mehr ändern. Jedoch können Sie die Schwellenwerteinstellungen und den Zeitplan für Momentaufnahmen bei Bedarf über die Speicherverwaltungssicht ändern.",
      null,null  };
      } break;
      case 162:
      {
        // Text differs from entry 143 although both begin tasks on snapshot storage; the letter
        // "M" is only on this one.
        contents[i] = new String[] { "Speicher für Momentaufnahmen angeben", "M",null  };
      } break;
      case 163:
      {
        // Description for entry 162, followed by its note at 164; 166 and 167 follow entry 165 in
        // the same way.
        contents[i] = new String[] { "Diese Task ermöglicht Ihnen die Angabe der Speicherposition für Speicherverwaltungstabellen. Geben Sie an, wo die Tabellen gespeichert werden, indem Sie einen Tabellenbereich auswählen oder erstellen.",
    null,null  };
      } break;
      case 164:
      {
        contents[i] = new String[] { "Beachten Sie, dass Sie die hier gemachten Angaben für den Tabellenbereich später nicht mehr ändern können.",
    null,null  };
      } break;
      case 165:
      {
        contents[i] = new String[] { "Schwellenwerteinstellungen angeben", "w",null  };
      } break;
      case 166:
      {
        contents[i] = new String[] { "Diese Task ermöglicht Ihnen die Angabe von Warn- und Alarmschwellenwerten für die folgenden Bereiche: Speichernutzung, Datenabweichung und Clusterverhältnis. Die Speicherplatznutzung misst die Größe des verwendeten Plattenspeicherplatzes in einer Datenbank, einer Datenbankpartitionsgruppe oder einem Tabellenbereich. Die Datenabweichung misst die Ausgewogenheit von Daten unter den Datenbankpartitionen einer Datenbank, einer Datenbankpartitionsgruppe oder einer Tabelle. Das Clusterverhältnis misst die Qualität der Deckung, die ein Index für eine Tabelle besitzt.",
    null,null  };
      } break;
      case 167:
      {
        contents[i] = new String[] { "Beachten Sie, dass bereits Standardschwellenwerte für Warnung und Alarm definiert sind. Sie können diese Schwellenwerte jederzeit über die Speicherverwaltungssicht ändern.",
    null,null  };
      } break;
      case 168:
      {
        // Entry 168 is followed by its description at 169 and its note at 170.
        contents[i] = new String[] { "Zeitplan für Momentaufnahmen angeben", "n",null  };
      } break;
      case 169:
      {
        contents[i] = new String[] { "Diese Task ermöglicht Ihnen, eine einleitende Momentaufnahme zu terminieren. Außerdem können Sie über diese Task sofort die Aufzeichnung einer Momentaufnahme starten.",
    null,null  };
      } break;
      case 170:
      {
        contents[i] = new String[] { "Beachten Sie, dass bereits Standardwerte bereitgestellt wurden. Der Standardzeitplan erfasst keine Momentaufnahmen. Sie können die Zeitplandefinition jederzeit über die Speicherverwaltungssicht ändern. Um die Speicherverwaltungssicht starten zu können, müssen Sie mindestens eine gültige Momentaufnahme haben.",
    null,null  };
      } break;
      case 171:
      {
        // Entries 171, 172 and 173 reuse the texts of 141 and 144 plus a new one, adding the
        // letters M, S and L.
        contents[i] = new String[] { "Momentaufnahme erfassen", "M",null  };
      } break;
      case 172:
      {
        contents[i] = new String[] { "Speichertabellen erstellen", "S",null  };
      } break;
      case 173:
      {
        contents[i] = new String[] { "Speicherverwaltung starten", "L",null  };
      } break;
      case 174:
      {
        // Single sentence with null in both later slots, like the other descriptive texts from 160
        // on.
        contents[i] = new String[] { "Analyse der Datenbankspeichernutzung und Ermittlung möglicher Speicherfehler.",
    null,null  };
      } break;
      case 175:
      {
        contents[i] = new String[] { "", 
    null,null  };
      } break;
      case 176:
      {
        // Entries 176 to 181 are one-sentence failure texts; 182 and 183 are two alternative
        // follow-up lines, one offering a retry and one only a close.
        contents[i] = new String[] { "Mindestens eine der ausgewählten Momentaufnahmen konnte nicht gelöscht werden.",
    null,null  };
      } break;
      case 177:
      {
        contents[i] = new String[] { "Die Speicherverwaltungstabellen konnten nicht erstellt werden. Ohne Speicherverwaltungstabellen können Sie nicht mit der Konfiguration der Speicherverwaltung fortfahren.",
    null,null  };
      } break;
      case 178:
      {
        contents[i] = new String[] { "Die angegebenen Schwellenwerteinstellungen konnten nicht in den aktuellen Schwellenwerttabellen der Speicherverwaltung gespeichert werden.",
    null,null  };
      } break;
      case 179:
      {
        contents[i] = new String[] { "Die aktuellen Schwellenwerteinstellungen konnten nicht aus den aktuellen Schwellenwerttabellen der Speicherverwaltung abgerufen werden.",
    null,null  };
      } break;
      case 180:
      {
        contents[i] = new String[] { "Die Liste der Momentaufnahmen für das ausgewählte Objekt konnte nicht abgerufen werden.",
    null,null  };
      } break;
      case 181:
      {
        contents[i] = new String[] { "Das ausgewählte Objekt ist nicht mehr vorhanden. Die angegebene Operation kann nicht ausgeführt werden.",
    null,null  };
      } break;
      case 182:
      {
        contents[i] = new String[] { "Klicken Sie 'Wiederholen' an, um es noch einmal zu versuchen, oder 'Schließen', um zum vorherigen Fenster zurückzukehren.",
    null,null  };
      } break;
      case 183:
      {
        contents[i] = new String[] { "Klicken Sie 'Schließen' an, um zum vorherigen Fenster zurückzukehren.",
    null,null  };
      } break;
      case 184:
      {
        // The trailing whitespace after the break in the following cases does not affect the
        // switch.
        contents[i] = new String[] { "Aktualisieren", null, null};
      } break;          
      case 185:
      {
        // Entries 185 to 190 share the ending "im Laufe der Zeit" and differ in the object kind
        // named first.
        contents[i] = new String[] { "Datenbankgröße im Laufe der Zeit", null, null};
      } break;  
      case 186:
      {
        contents[i] = new String[] { "Tabellenbereichsgröße im Laufe der Zeit", null, null};
      } break;  
      case 187:
      {
        contents[i] = new String[] { "Tabellengröße im Laufe der Zeit", null, null};
      } break;      
      case 188:
      {
        contents[i] = new String[] { "Indexclusterverhältnis im Laufe der Zeit", null, null}; 
      } break;  
      case 189:
      {
        contents[i] = new String[] { "Datenabweichung der Datenbankpartitionsgruppe im Laufe der Zeit", null, null}; 
      } break;  
      case 190:
      {
        contents[i] = new String[] { "Containergröße im Laufe der Zeit", null, null};   
      } break;
      case 191:
      {
        // Entries 191 to 196 are headings with null letters; 193 and 194 are the free and used
        // halves of one measure.
        contents[i] = new String[] { "Gesamtseitenzahl", null, null};   
      } break;
      case 192:
      {
        contents[i] = new String[] { "Verwendbare Seiten", null, null};   
      } break;
      case 193:
      {
        contents[i] = new String[] { "Freier Speicherbereich (in MB) im Dateisystem", null, null};   
      } break;
      case 194:
      {
        contents[i] = new String[] { "Verwendeter Speicherbereich (in MB) im Dateisystem", null, null};   
      } break;
      case 195:
      {
        contents[i] = new String[] { "Mountpunkt", null, null};   
      } break;
      case 196:
      {
        contents[i] = new String[] { "Zugriffsmöglichkeit", null, null};   
      } break;
      case 197:
      {
        // Entries 197 and 198 are the two answer values, each stored once and shared through the
        // cache.
        contents[i] = new String[] { "Ja", null, null};   
      } break;
      case 198:
      {
        contents[i] = new String[] { "Nein", null, null};   
      } break;
      case 199:
      {
        // Entries 199 to 203 name location kinds; 200 repeats the text of 130 without its letter.
        contents[i] = new String[] { "System", null, null};   
      } break;
      case 200:
      {
        contents[i] = new String[] { "Datenbank", null, null};   
      } break;  
      case 201:
      {
        contents[i] = new String[] { "Pfad", null, null};   
      } break;
      case 202:
      {
        contents[i] = new String[] { "Datei", null, null};   
      } break;
      case 203:
      {
        contents[i] = new String[] { "Festplatte", null, null};   
      } break;
      case 204:
      {
        // Identical to entry 106; both indices resolve to equal but separate arrays.
        contents[i] = new String[] { "Größe (MB)", null, null};   
      } break;
      case 205:
      {
        contents[i] = new String[] { "Kapazität (MB)", null, null};   
      } break;
      case 206:
      {
        // Entries 206 and 207 carry O and U in slot 1.
        contents[i] = new String[] { "Optionen...", "O", null};   
      } break;
      case 207:
      {
        contents[i] = new String[] { "Tabellenstatistik vor der Erstellung einer neuen Momentaufnahme aktualisieren", "U", null};   
      } break;
      case 208:
      {
        // Entries 208 to 210 are headings with no letter.
        contents[i] = new String[] { "Optionen", null, null};   
      } break;
      case 209:
      {
        contents[i] = new String[] { "Zeitplan", null, null};   
      } break;
      case 210:
      {
        contents[i] = new String[] { "Statistik", null, null};   
      } break;
      case 211:
      {
        contents[i] = new String[] { "Partitionierte Tabelle", null, null};   
      } break;  
      case 212:
      {
        // Entries 212 to 221 hold the same text; 221 is the highest case label, so any larger
        // index in range falls through to a null result.
        contents[i] = new String[] { "NICHT VERWENDET", null, null};   
      } break;
      case 213:
      {
        contents[i] = new String[] { "NICHT VERWENDET", null, null};   
      } break;
      case 214:
      {
        contents[i] = new String[] { "NICHT VERWENDET", null, null};   
      } break;
      case 215:
      {
        contents[i] = new String[] { "NICHT VERWENDET", null, null};   
      } break;
      case 216:
      {
        contents[i] = new String[] { "NICHT VERWENDET", null, null};   
      } break;
      case 217:
      {
        contents[i] = new String[] { "NICHT VERWENDET", null, null};   
      } break;
      case 218:
      {
        contents[i] = new String[] { "NICHT VERWENDET", null, null};   
      } break;
      case 219:
      {
        contents[i] = new String[] { "NICHT VERWENDET", null, null};   
      } break;
      case 220:
      {
        contents[i] = new String[] { "NICHT VERWENDET", null, null};   
      } break;
      case 221:
      {
        contents[i] = new String[] { "NICHT VERWENDET", null, null};   
      } break;
    }
    // Returns the slot whether it was just filled or already cached, so repeated calls for one
    // index yield the same array instance.
    return contents[i];
  }
}
