package calbefen;

/**
 * German string pool for UDB. Each entry is a three-element String array: display text, then a
 * one-character string or null, then a third element that this class always sets to null. The
 * index is the key shared with the other language pools, so an entry's position carries its
 * meaning and must not move.
 */
public class UDBStringPool_de extends UDBStringPool
{

private static final java.lang.String copyright = 
"Licensed Materials - Property of IBM\n" +
"(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

/**
 * Entries are written at i plus this offset, but the cache check and the return both read
 * contents[i]. Store and lookup hit the same slot only while this stays 0. If it changes, the
 * early check never sees the cached entry, and the final return yields null for handled indices.
 */
private static final int baseOffset = 0;

// Entries are built on first request and cached; indices outside this table go to getContents1.
@Override
public Object[] getContents(int i) {
	// contents[i] is read before the switch. A negative index, or one at or past the inherited
	// array's length, throws ArrayIndexOutOfBoundsException here instead of reaching getContents1.
	// Once a slot is filled, later calls return it directly and skip the switch.
	if (null == contents[i])
	{
		// Each case fills exactly one slot and breaks. A new entry therefore needs its own case,
		// its own index in the array write, and its own break. A missing break would also fill the
		// next slot and return the wrong index's content to nobody.
		switch(i)	
		{
			case 0:
				contents[0+baseOffset] = new String[] {"Integrit\u00e4t festlegen",null,null}; 
				break;
			case 1:
				contents[1+baseOffset] = new String[] {"Typen der Integrit\u00e4ts\u00fcberpr\u00fcfung",null,null}; 
				break;
			case 2:
				contents[2+baseOffset] = new String[] {"Referenzielle Integrit\u00e4tsbedingungen",null,null}; 
				break;
			case 3:
				contents[3+baseOffset] = new String[] {"Pr\u00fcfung auf Integrit\u00e4tsbedingung",null,null}; 
				break;
			case 4:
				// The second element is a single character. It is null on entries that repeat the
				// same label without it, as with 5 and 6 or 8 and 9.
				contents[4+baseOffset] = new String[] {"Zusammenfassung","Z",null}; 
				break;
			case 5:
				contents[5+baseOffset] = new String[] {"Generierte Spalte","G",null}; 
				break;
			case 6:
				// Same text as index 5 but with no character. The two entries are kept apart
				// because callers address them by index.
				contents[6+baseOffset] = new String[] {"Generierte Spalte",null,null}; 
				break;
			case 7:
				// Same text as index 0. Duplicate texts at different indices are deliberate slots,
				// not candidates for merging.
				contents[7+baseOffset] = new String[] {"Integrit\u00e4t festlegen",null,null}; 
				break;
			case 8:
				contents[8+baseOffset] = new String[] {"Inaktiv","I",null}; 
				break;
			case 9:
				contents[9+baseOffset] = new String[] {"Inaktiv",null,null}; 
				break;
			case 10:
				contents[10+baseOffset] = new String[] {"Sofort mit Pr\u00fcfung","M",null}; 
				break;
			case 11:
				contents[11+baseOffset] = new String[] {"Sofort ohne Pr\u00fcfung","O",null}; 
				break;
			case 12:
				contents[12+baseOffset] = new String[] {"Erzwungene Generierung",null,null}; 
				break;
			case 13:
				contents[13+baseOffset] = new String[] {"Identit\u00e4tsspaltenwerte generieren",null,null}; 
				break;
			case 14:
				contents[14+baseOffset] = new String[] {"MQT mit REFRESH DEFERRED verwenden",null,null}; 
				break;
			case 15:
				contents[15+baseOffset] = new String[] {"Commitschwelle","C",null}; 
				break;
			case 16:
				contents[16+baseOffset] = new String[] {"Ausnahmetabelle",null,null}; 
				break;
			case 17:
				contents[17+baseOffset] = new String[] {"Tabellenschema",null,null}; 
				break;
			case 18:
				contents[18+baseOffset] = new String[] {"Tabellenname",null,null}; 
				break;
			case 19:
				contents[19+baseOffset] = new String[] {"Zwischenspeichertabellen",null,null}; 
				break;
			case 20:
				contents[20+baseOffset] = new String[] {"Tabellenpartitionierung",null,null}; 
				break;
			case 21:
				contents[21+baseOffset] = new String[] {"Datenpartitionierung",null,null}; 
				break;
			case 22:
				// Two placeholders: {0} and {1} must both survive, in any order the German
				// sentence needs.
				contents[22+baseOffset] = new String[] {"Tabellenzugriff",null,null}; 
				break;
			case 23:
				contents[23+baseOffset] = new String[] {"Tabellenzugriff bei Fertigstellung",null,null}; 
				break;
			case 24:
				contents[24+baseOffset] = new String[] {"Vollst\u00e4ndiger Zugriff",null,null}; 
				break;
			case 25:
				contents[25+baseOffset] = new String[] {"Entfernen","F",null}; 
				break;
			case 26:
				contents[26+baseOffset] = new String[] {"Entfernen",null,null}; 
				break;
			case 27:
				contents[27+baseOffset] = new String[] {"Inkrementelloption",null,null}; 
				// {0} is the table size in megabytes, for example 250 gives "ungefähr 250 MB".
				break;
			case 28:
				contents[28+baseOffset] = new String[] {"<Standard>",null,null}; 
				break;
			case 29:
				contents[29+baseOffset] = new String[] {"Inkrementell",null,null}; 
				break;
			case 30:
				contents[30+baseOffset] = new String[] {"Nicht inkrementell",null,null}; 
				break;
			case 31:
				contents[31+baseOffset] = new String[] {"Aktueller Integrit\u00e4tsstatus",null,null}; 
				break;
			case 32:
				contents[32+baseOffset] = new String[] {"Integrit\u00e4tsstatus festlegen",null,null}; 
				break;
			case 33:
				contents[33+baseOffset] = new String[] {"Zugriffstyp",null,null}; 
				break;
			// The range uses German notation, with a semicolon between the special value -1 and
			// the interval. Edits to the wording should leave the numbers intact.
			case 34:
				contents[34+baseOffset] = new String[] {"Kein Zugriff",null,null}; 
				break;
			// ",1" is the German form of 0.1, so the stated range runs from 0.1 to 100000, or -1.
			case 35:
				contents[35+baseOffset] = new String[] {"Lesezugriff",null,null}; 
				break;
			case 36:
				contents[36+baseOffset] = new String[] {"Schreibzugriff",null,null}; 
				break;
			case 37:
				contents[37+baseOffset] = new String[] {"Weitergabe",null,null}; 
				break;
			case 38:
				contents[38+baseOffset] = new String[] {"Weitergabeoption",null,null}; 
				break;
			case 39:
				contents[39+baseOffset] = new String[] {"Weitergabe verz\u00f6gert",null,null}; 
				break;
			case 40:
				contents[40+baseOffset] = new String[] {"Sofortige Weitergabe",null,null}; 
				break;
			case 41:
				contents[41+baseOffset] = new String[] {"\u00dcbersichtstabellen",null,null}; 
				break;
			case 42:
				contents[42+baseOffset] = new String[] {"Fremdschl\u00fcsseltabellen",null,null}; 
				break;
			case 43:
				contents[43+baseOffset] = new String[] {"Status",null,null}; 
				break;
			case 44:
				contents[44+baseOffset] = new String[] {"Normal",null,null}; 
				break;
			case 45:
				contents[45+baseOffset] = new String[] {"Festlegen der Integrit\u00e4t anstehend",null,null}; 
				break;
			case 46:
				contents[46+baseOffset] = new String[] {"Funktionsunf\u00e4hig",null,null}; 
				break;
			case 47:
				contents[47+baseOffset] = new String[] {"Zugriffsmodus",null,null}; 
				break;
			case 48:
				contents[48+baseOffset] = new String[] {"Kein Zugriff",null,null}; 
				break;
			case 49:
				contents[49+baseOffset] = new String[] {"Lesezugriff",null,null}; 
				break;
			case 50:
				contents[50+baseOffset] = new String[] {"Kein Versetzen von Daten",null,null}; 
				break;
			case 51:
				contents[51+baseOffset] = new String[] {"Vollst\u00e4ndiger Zugriff",null,null}; 
				break;
			case 52:
				contents[52+baseOffset] = new String[] {"Integrit\u00e4t \u00fcberpr\u00fcft",null,null}; 
				break;
			case 53:
				contents[53+baseOffset] = new String[] {"Referenzielle Integrit\u00e4t",null,null}; 
				break;
			case 54:
				contents[54+baseOffset] = new String[] {"\u00dcberpr\u00fcfen",null,null}; 
				break;
			case 55:
				contents[55+baseOffset] = new String[] {"\u00dcbersichtstabelle",null,null}; 
				break;
			case 56:
				contents[56+baseOffset] = new String[] {"Zuordnen",null,null}; 
				break;
			case 57:
				contents[57+baseOffset] = new String[] {"Vom System \u00fcberpr\u00fcft",null,null}; 
				break;
			case 58:
				contents[58+baseOffset] = new String[] {"Vom Benutzer \u00fcberpr\u00fcft",null,null}; 
				break;
			case 59:
				contents[59+baseOffset] = new String[] {"Vorher vom Benutzer \u00fcberpr\u00fcft",null,null}; 
				break;
			case 60:
				contents[60+baseOffset] = new String[] {"Nicht \u00fcberpr\u00fcft",null,null}; 
				break;
			case 61:
				contents[61+baseOffset] = new String[] {"Nicht \u00fcberpr\u00fcft (anstehend)",null,null}; 
				break;
			case 62:
				contents[62+baseOffset] = new String[] {"Vorher vom Benutzer \u00fcberpr\u00fcft, wird jetzt vom System \u00fcberpr\u00fcft",null,null}; 
				break;
			case 63:
				contents[63+baseOffset] = new String[] {"Generiert",null,null}; 
				break;
			case 64:
				contents[64+baseOffset] = new String[] {"Generierte Spalten",null,null}; 
				break;
			case 65:
				contents[65+baseOffset] = new String[] {"Stufen",null,null}; 
				break;
			case 66:
				contents[66+baseOffset] = new String[] {"Zwischenspeichertabelle",null,null}; 
				break;
			case 67:
				contents[67+baseOffset] = new String[] {"MQT",null,null}; 
				break;
			case 68:
				contents[68+baseOffset] = new String[] {"MQTs",null,null}; 
				break;
			case 69:
				contents[69+baseOffset] = new String[] {"Unvollst\u00e4ndig",null,null}; 
				break;
			case 70:
				contents[70+baseOffset] = new String[] {"Teilaktualisierung nicht m\u00f6glich",null,null}; 
				break;
			case 71:
				contents[71+baseOffset] = new String[] {"Genauigkeit",null,null}; 
				break;
			case 72:
				contents[72+baseOffset] = new String[] {"Anzahl Kommastellen",null,null}; 
				break;
			case 73:
				contents[73+baseOffset] = new String[] {"Protokolliert","P",null}; 
				break;
			case 74:
				contents[74+baseOffset] = new String[] {"Kompakt","K",null}; 
				break;
			case 75:
				contents[75+baseOffset] = new String[] {"Spaltenname",null,null}; 
				break;
			case 76:
				contents[76+baseOffset] = new String[] {"Bitdaten","B",null}; 
				break;
			case 77:
				contents[77+baseOffset] = new String[] {"Datentypmerkmale",null,null}; 
				break;
			case 78:
				contents[78+baseOffset] = new String[] {"Spalteninhalt generieren","G",null}; 
				break;
			case 79:
				contents[79+baseOffset] = new String[] {"Identit\u00e4t","I",null}; 
				break;
			case 80:
				contents[80+baseOffset] = new String[] {"Anfangswert",null,null}; 
				break;
			case 81:
				contents[81+baseOffset] = new String[] {"Inkrement",null,null}; 
				break;
			case 82:
				contents[82+baseOffset] = new String[] {"Cachegr\u00f6\u00dfe",null,null}; 
				break;
			case 83:
				contents[83+baseOffset] = new String[] {"Datentyp",null,null}; 
				break;
			case 84:
				contents[84+baseOffset] = new String[] {"L\u00e4nge",null,null}; 
				break;
			case 85:
				contents[85+baseOffset] = new String[] {"Dateneingabe optional","O",null}; 
				break;
			case 86:
				contents[86+baseOffset] = new String[] {"LOB-Einheit",null,null}; 
				break;
			case 87:
				contents[87+baseOffset] = new String[] {"Systemstandardwerte in kleinstm\u00f6glichem Speicherbereich speichern","S",null}; 
				break;
			case 88:
				contents[88+baseOffset] = new String[] {"Umwandlungsausdruck",null,null}; 
				break;
			case 89:
				// Indices 290, 294 and 302 repeat the same label under different indices, and 291
				// and 295 do the same without the character. Each is still reached separately by
				// its own index.
				contents[89+baseOffset] = new String[] {"Umwandlungsausdruck ({0} in {1})",null,null}; 
				break;
			case 90:
				contents[90+baseOffset] = new String[] {"Dieser Datentyp enth\u00e4lt keine modifizierbaren Merkmale.",null,null}; 
				break;
			case 91:
				// The formula text is shown as is; nothing here evaluates it. maxagents/50 *
				// max_querydegree is display text only.
				contents[91+baseOffset] = new String[] {"F\u00fcr diesen Datentyp kann kein Wert generiert werden.",null,null}; 
				break;
			case 92:
				contents[92+baseOffset] = new String[] {"Datentypmerkmale",null,null}; 
				break;
			case 93:
				contents[93+baseOffset] = new String[] {"Definition",null,null}; 
				break;
			case 94:
				contents[94+baseOffset] = new String[] {"Wertgenerierung",null,null}; 
				break;
			case 95:
				contents[95+baseOffset] = new String[] {"Anmerkung",null,null}; 
				break;
			case 96:
				contents[96+baseOffset] = new String[] {"Formel","F",null}; 
				break;
			case 97:
				contents[97+baseOffset] = new String[] {"Standardwert","L",null}; 
				break;
			case 98:
				contents[98+baseOffset] = new String[] {"Diese \u00c4nderungen haben zur Folge, dass die Tabelle gel\u00f6scht und erneut erstellt wird. Es wird versucht, die zur Tabelle geh\u00f6rigen Objekte wiederherzustellen.",null,null}; 
				break;
			case 99:
				contents[99+baseOffset] = new String[] {"Nullwerte (NULL) und Werte mit der L\u00e4nge Null in kleinstm\u00f6glichem Speicherbereich speichern","S",null}; 
				break;
			case 100:
				contents[100+baseOffset] = new String[] {"Tabellendaten im komprimierten Format speichern","T",null}; 
				break;
			case 101:
				contents[101+baseOffset] = new String[] {"W\u00e4hlen Sie ein Attribut aus, um dessen Wert zu \u00e4ndern, oder klicken Sie '\u00c4ndern...' an, um mehrere Attribute f\u00fcr eine Spalte zu \u00e4ndern.",null,null}; 
				break;
			case 102:
				contents[102+baseOffset] = new String[] {"Zugeh\u00f6rige Objekte...","j",null}; 
				break;
			case 103:
				contents[103+baseOffset] = new String[] {"Die anstehenden \u00c4nderungen haben zur Folge, dass die Tabelle gel\u00f6scht und erneut erstellt wird. Es wird versucht, die zugeh\u00f6rigen Objekte wiederherzustellen. Klicken Sie 'Zugeh\u00f6rige Objekte...' an, um weitere Details zu erhalten.",null,null}; 
				break;
			case 104:
				contents[104+baseOffset] = new String[] {"Die \u00c4nderung des aktuellen Spaltenattributs kann einige Zeit dauern, da die Tabelle erneut erstellt werden muss. Au\u00dferdem m\u00fcssen Daten geladen werden, und die Abh\u00e4ngigkeiten m\u00fcssen wiederhergestellt werden m\u00fcssen.",null,null}; 
				break;
			case 105:
				contents[105+baseOffset] = new String[] {"Diese Tabelle ist ungef\u00e4hr {0} MB gro\u00df. Die neue Tabelle und eine Ladekopie der Originaltabelle werden erstellt, bevor die vorhandene Tabelle entfernt wird.",null,null}; 
				break;
			case 106:
				contents[106+baseOffset] = new String[] {"Diese Tabelle ist ungef\u00e4hr {0} MB gro\u00df. Die neue Tabelle wird erstellt, bevor die vorhandene Tabelle entfernt wird.",null,null}; 
				break;
			case 107:
				contents[107+baseOffset] = new String[] {"Klicken Sie 'Zugeh\u00f6rige Objekte...' an, um weitere Details zu erhalten.",null,null}; 
				break;
			case 108:
				contents[108+baseOffset] = new String[] {"Wollen Sie die \u00c4nderung beibehalten?",null,null}; 
				break;
			case 109:
				contents[109+baseOffset] = new String[] {"Entfernen r\u00fcckg\u00e4ngig machen","R",null}; 
				break;
			case 110:
				contents[110+baseOffset] = new String[] {"Entfernen",null,null}; 
				break;
			case 111:
				contents[111+baseOffset] = new String[] {"Entfernen","R",null}; 
				break;
			case 112:
				// "0,75" uses a German decimal comma and is text, not a number read by code.
				contents[112+baseOffset] = new String[] {"\u00c4ndern",null,null}; 
				break;
			case 113:
				contents[113+baseOffset] = new String[] {"Neu",null,null}; 
				break;
			case 114:
				contents[114+baseOffset] = new String[] {"Anstehende \u00c4nderungen",null,null}; 
				break;
			case 115:
				contents[115+baseOffset] = new String[] {"Umgebung",null,null}; 
				break;
			case 116:
				contents[116+baseOffset] = new String[] {"Diagnose",null,null}; 
				break;
			case 117:
				contents[117+baseOffset] = new String[] {"Monitor",null,null}; 
				break;
			case 118:
				contents[118+baseOffset] = new String[] {"Verwaltung",null,null}; 
				break;
			case 119:
				contents[119+baseOffset] = new String[] {"Anwendungen",null,null}; 
				break;
			case 120:
				contents[120+baseOffset] = new String[] {"Kommunikation",null,null}; 
				break;
			case 121:
				contents[121+baseOffset] = new String[] {"Parallel",null,null}; 
				break;
			case 122:
				contents[122+baseOffset] = new String[] {"Instanz konfigurieren",null,null}; 
				break;
			case 123:
				contents[123+baseOffset] = new String[] {"Leistung",null,null}; 
				break;
			case 124:
				// The second elements here are single letters. Several entries share one letter,
				// so a repeated letter does not mean a repeated entry.
				contents[124+baseOffset] = new String[] {"Die CPU-Geschwindigkeit, die vom SQL-Optimierungsprogramm zur Absch\u00e4tzung des Aufwands f\u00fcr die Durchf\u00fchrung bestimmter Operationen verwendet wird. Der Wert -1 gibt an, dass der Parameterwert nach den Ergebnissen des Messprogramms neu festgelegt wird. \nBereich: [-1; 1e-10 - 1] Millisekunden pro Anweisung", null, null}; 
				break;
			case 125:
				contents[125+baseOffset] = new String[] {"Durch Messprogramm einstellen",null,null}; 
				break;
			case 126:
				contents[126+baseOffset] = new String[] {"Kommunikationsbandbreite",null,null}; 
				break;
			case 127:
				contents[127+baseOffset] = new String[] {"Der f\u00fcr die Kommunikationsbandbreite festgelegte Wert wird vom SQL-Optimierungsprogramm zur Sch\u00e4tzung des Aufwands f\u00fcr bestimmte Operationen verwendet. Der Standardwert wird abh\u00e4ngig davon berechnet, ob ein Hochgeschwindigkeitsschalter verwendet wird. \nBereich [-1; ,1 - 100000] Megabyte pro Sekunde",null,null}; 
				break;
			case 128:
				contents[128+baseOffset] = new String[] {"ms",null,null}; 
				break;
			case 129:
				contents[129+baseOffset] = new String[] {"Auf Standardwert setzen",null,null}; 
				break;
			case 130:
				contents[130+baseOffset] = new String[] {"Maximale Anzahl gleichzeitig aktiver Datenbanken",null,null}; 
				break;
			case 131:
				contents[131+baseOffset] = new String[] {"Gibt die Anzahl der lokalen Datenbanken an, die gleichzeitig aktiv sein k\u00f6nnen (d. h. mit Anwendungen verbunden sein k\u00f6nnen). \nBereich [1 - 256] Z\u00e4hler",null,null}; 
				break;
			case 132:
				contents[132+baseOffset] = new String[] {"Name des TP-Monitors",null,null}; 
				break;
			case 133:
				contents[133+baseOffset] = new String[] {"Gibt den Namen des als Transaktionsmonitor verwendeten Produkts an.",null,null}; 
				break;
			case 134:
				contents[134+baseOffset] = new String[] {"Name der Transaktionsmanagerdatenbank",null,null}; 
				break;
			case 135:
				contents[135+baseOffset] = new String[] {"Gibt den Namen der TM-Datenbank (TM - Transaktionsmanager) f\u00fcr jede DB2-Instanz an.",null,null}; 
				break;
			case 136:
				contents[136+baseOffset] = new String[] {"Maximale Anzahl offener Dateien pro Anwendung",null,null}; 
				break;
			case 137:
				contents[137+baseOffset] = new String[] {"Maximale Anzahl der offenen Dateien pro Anwendung. Gibt die Gesamtzahl der Datenbank- und Anwendungsdateikennungen an, die von einem bestimmten mit einer Datenbank verbundenen Prozess verwendet werden k\u00f6nnen. \nBereich [100 - 32768] Z\u00e4hler",null,null}; 
				break;
			case 138:
				contents[138+baseOffset] = new String[] {"Standardzeichenfolge f\u00fcr Abrechnung",null,null}; 
				break;
			case 139:
				contents[139+baseOffset] = new String[] {"DB2 Connect verwendet diesen Wert, wenn weder vom Anwendungsprogramm noch von der durch den Benutzer festgelegten Umgebungsvariablen DB2ACCOUNT ein Wert \u00fcbergeben wird.", null, null}; 
				break;
			case 140:
				contents[140+baseOffset] = new String[] {"Instanz aufsp\u00fcren",null,null}; 
				break;
			case 141:
				contents[141+baseOffset] = new String[] {"Gibt an, ob diese Instanz von DB2 Discovery erkannt werden kann.",null,null}; 
				break;
			case 142:
				contents[142+baseOffset] = new String[] {"Installationspfad f\u00fcr Java Development Kit 1.1",null,null}; 
				break;
			case 143:
				contents[143+baseOffset] = new String[] {"Gibt das Verzeichnis an, in dem Java Development Kit 1.1 installiert ist. \nBereich [g\u00fcltiger Pfad]",null,null}; 
				break;
			case 144:
				contents[144+baseOffset] = new String[] {"Data Links-Unterst\u00fctzung",null,null}; 
				break;
			case 145:
				contents[145+baseOffset] = new String[] {"Aktiviert die Data Links-Unterst\u00fctzung, um Dateien zu verbinden, die in Basisdateisystemen gespeichert sind (z. B. JFS unter AIX).",null,null}; 
				break;
			case 146:
				contents[146+baseOffset] = new String[] {"Keine Aufzeichnung von Diagnosedaten",null,null}; 
				break;
			case 147:
				contents[147+baseOffset] = new String[] {"Nur schwerwiegende Fehler",null,null}; 
				break;
			case 148:
				contents[148+baseOffset] = new String[] {"Alle Fehler",null,null}; 
				break;
			case 149:
				contents[149+baseOffset] = new String[] {"Alle Fehler und Warnungen",null,null}; 
				break;
			case 150:
				contents[150+baseOffset] = new String[] {"Alle Fehler, Warnungen und Informationen",null,null}; 
				// {0} and {1} are filled in order. For example, with values 100 and "Seiten" the
				// text reads "Aktuelle Containergröße: 100 Seiten".
				break;
			case 151:
				contents[151+baseOffset] = new String[] {"Aufzeichnungsebene f\u00fcr Fehlerdiagnose",null,null}; 
				break;
			case 152:
				contents[152+baseOffset] = new String[] {"Dieser Parameter legt die Art der Diagnosefehler fest, die in der durch den Parameter DIAGPATH definierten Fehlerprotokolldatei aufgezeichnet werden sollen.",null,null}; 
				break;
			case 153:
				contents[153+baseOffset] = new String[] {"Verzeichnispfad f\u00fcr Diagnosedaten",null,null}; 
				break;
			case 154:
				contents[154+baseOffset] = new String[] {"Der vollst\u00e4ndig qualifizierte Pfad f\u00fcr die DB2-Diagnoseinformationen. \nBereich [g\u00fcltiger Pfad]",null,null}; 
				break;
			case 155:
				contents[155+baseOffset] = new String[] {"Benachrichtigungsstufe",null,null}; 
				break;
			case 156:
				contents[156+baseOffset] = new String[] {"Dieser Parameter gibt die Art der Fehler an, die aufgezeichnet werden. Bei einem Server der Satellitenknotenart werden Fehler in die Benachrichtigungsdatei instance.nfy geschrieben. F\u00fcr alle anderen Knotenarten ist dieser Parameter nur auf der Windows-NT-Plattform verf\u00fcgbar, und Fehler werden in das Ereignisprotokoll von Windows NT geschrieben. Die Fehler k\u00f6nnen durch DB2, das Capture- und das Apply-Programm und durch Benutzeranwendungen aufgezeichnet werden.",null,null}; 
				break;
			case 157:
				contents[157+baseOffset] = new String[] {"Systemeinstellung verwenden",null,null}; 
				break;
			case 158:
				contents[158+baseOffset] = new String[] {"Bei Indexzugriff",null,null}; 
				break;
			case 159:
				contents[159+baseOffset] = new String[] {"Bei Datenbankneustart",null,null}; 
				break;
			case 160:
				contents[160+baseOffset] = new String[] {"Zeitpunkt f\u00fcr Indexneuerstellung",null,null}; 
				break;
			case 161:
				contents[161+baseOffset] = new String[] {"Gibt an, wann der Datenbankmanager versucht, ung\u00fcltige Indizes wiederherzustellen.",null,null}; 
				break;
			case 162:
				contents[162+baseOffset] = new String[] {"Alle","E",null}; 
				break;
			case 163:
				contents[163+baseOffset] = new String[] {"Recovery","W",null}; 
				break;
			case 164:
				contents[164+baseOffset] = new String[] {"Aktiv","T",null}; 
				break;
			case 165:
				contents[165+baseOffset] = new String[] {"Aktiv",null,null}; 
				break;
			case 166:
				contents[166+baseOffset] = new String[] {"Pufferpools \u00fcberwachen",null,null}; 
				// Indices above 499 are not built here. They are handed to getContents1, and its
				// result is returned without touching the cache code below.
				break;
			case 167:
				contents[167+baseOffset] = new String[] {"Standardwert des Pufferpoolschalters f\u00fcr Snapshot Monitor.",null,null}; 
				break;
			// For handled indices this returns the array just stored, for example index 4 yields
			// {"Zusammenfassung","Z",null}.
			case 168:
				contents[168+baseOffset] = new String[] {"Sperren \u00fcberwachen",null,null}; 
				break;
			case 169:
				contents[169+baseOffset] = new String[] {"Standardwert des Sperrenschalters f\u00fcr Snapshot Monitor.",null,null}; 
				break;
			case 170:
				contents[170+baseOffset] = new String[] {"Sortierungen \u00fcberwachen",null,null}; 
				break;
			case 171:
				contents[171+baseOffset] = new String[] {"Standardwert des Sortierschalters f\u00fcr Snapshot Monitor.",null,null}; 
				break;
			case 172:
				contents[172+baseOffset] = new String[] {"SQL-Anweisungen \u00fcberwachen",null,null}; 
				break;
			case 173:
				contents[173+baseOffset] = new String[] {"Standardwert des Anweisungsschalters f\u00fcr Snapshot Monitor.",null,null}; 
				break;
			case 174:
				contents[174+baseOffset] = new String[] {"Tabellen \u00fcberwachen",null,null}; 
				break;
			case 175:
				contents[175+baseOffset] = new String[] {"Standardwert des Tabellenschalters f\u00fcr Snapshot Monitor.",null,null}; 
				break;
			case 176:
				contents[176+baseOffset] = new String[] {"UOWs \u00fcberwachen",null,null}; 
				break;
			case 177:
				contents[177+baseOffset] = new String[] {"Standardwert des UOW-Schalters f\u00fcr Snapshot Monitor.",null,null}; 
				break;
			case 178:
				contents[178+baseOffset] = new String[] {"SYSADM-Gruppe",null,null}; 
				break;
			case 179:
				contents[179+baseOffset] = new String[] {"Definiert den Gruppennamen mit der Berechtigung SYSADM f\u00fcr die Instanz. Dies ist die h\u00f6chste Berechtigungsstufe innerhalb der Instanz, mit der alle Datenbankobjekte gesteuert werden k\u00f6nnen. \nHinweis: Dieser Parameter muss bei Windows 95-Clients auf NULL gesetzt werden.",null,null}; 
				break;
			case 180:
				contents[180+baseOffset] = new String[] {"SYSCTRL-Gruppe",null,null}; 
				break;
			case 181:
				contents[181+baseOffset] = new String[] {"Definiert den Gruppennamen mit der Berechtigung SYSCTRL f\u00fcr die Instanz. Diese Berechtigungsstufe erteilt Zugriffsrechte f\u00fcr Operationen mit Systemressourcen, jedoch nicht f\u00fcr den direkten Zugriff auf Daten.",null,null}; 
				break;
			case 182:
				contents[182+baseOffset] = new String[] {"SYSMAINT-Gruppe",null,null}; 
				break;
			case 183:
				contents[183+baseOffset] = new String[] {"Definiert den Gruppennamen mit der Berechtigung SYSMAINT f\u00fcr die Instanz. SYSMAINT erteilt Zugriffsrechte zur Durchf\u00fchrung von Verwaltungsoperationen an Datenbanken, jedoch nicht f\u00fcr den Zugriff auf Daten.",null,null}; 
				break;
			case 184:
				contents[184+baseOffset] = new String[] {"Server","S",null}; 
				break;
			case 185:
				contents[185+baseOffset] = new String[] {"Server",null,null}; 
				break;
			case 186:
				contents[186+baseOffset] = new String[] {"Client","C",null}; 
				break;
			case 187:
				contents[187+baseOffset] = new String[] {"Client",null,null}; 
				break;
			case 188:
				contents[188+baseOffset] = new String[] {"DCS","D",null}; 
				break;
			case 189:
				contents[189+baseOffset] = new String[] {"DCS",null,null}; 
				break;
			case 190:
				contents[190+baseOffset] = new String[] {"DCE","E",null}; 
				break;
			case 191:
				contents[191+baseOffset] = new String[] {"DCE",null,null}; 
				break;
			case 192:
				contents[192+baseOffset] = new String[] {"Server verschl\u00fcsseln","V",null}; 
				break;
			case 193:
				contents[193+baseOffset] = new String[] {"Server verschl\u00fcsseln",null,null}; 
				break;
			case 194:
				contents[194+baseOffset] = new String[] {"DCS verschl\u00fcsseln","H",null}; 
				break;
			case 195:
				contents[195+baseOffset] = new String[] {"DCS verschl\u00fcsseln",null,null}; 
				break;
			case 196:
				contents[196+baseOffset] = new String[] {"DCE-Serververschl\u00fcsselung","R",null}; 
				break;
			case 197:
				contents[197+baseOffset] = new String[] {"DCE-Serververschl\u00fcsselung",null,null}; 
				break;
			case 198:
				contents[198+baseOffset] = new String[] {"Kerberos","K",null}; 
				break;
			case 199:
				contents[199+baseOffset] = new String[] {"Kerberos",null,null}; 
				break;
			case 200:
				contents[200+baseOffset] = new String[] {"Kerberos-Verschl\u00fcsselung","B",null}; 
				break;
			case 201:
				contents[201+baseOffset] = new String[] {"Kerberos-Verschl\u00fcsselung",null,null}; 
				break;
			case 202:
				contents[202+baseOffset] = new String[] {"Authentifizierung",null,null}; 
				break;
			case 203:
				contents[203+baseOffset] = new String[] {"Bestimmt, wie und wo die Authentifizierung eines Benutzers stattfindet.",null,null}; 
				break;
			case 204:
				contents[204+baseOffset] = new String[] {"Nur DRDA","N",null}; 
				break;
			case 205:
				contents[205+baseOffset] = new String[] {"Nur DRDA",null,null}; 
				break;
			case 206:
				contents[206+baseOffset] = new String[] {"Alle Clients akzeptieren",null,null}; 
				break;
			case 207:
				// The embedded "\n\n" puts a blank line between the two paragraphs of this help
				// text.
				contents[207+baseOffset] = new String[] {"Dieser Parameter wird verwendet, um festzulegen, welche Art von Client berechtigt ist, eine Verbindung ohne G\u00fcltigkeitspr\u00fcfung des Kennworts auf dem Server herzustellen. Der Standardwert 'JA' (YES) setzt voraus, dass alle Clients akzeptiert werden k\u00f6nnen. Setzen Sie diesen Parameter auf 'NEIN' (NO), wenn Sie verhindern m\u00f6chten, dass nicht sichere Clients ohne g\u00fcltiges Kennwort eine Verbindung herstellen. Wenn 'Nur DRDA' ausgew\u00e4hlt ist, muss f\u00fcr alle Clients (au\u00dfer DB2-Hosts) das zugeh\u00f6rige Kennwort auf dem Server gepr\u00fcft werden.\n\nDer Parameter TRUST_CLNTAUTH legt in Verbindung mit dem Parameter TRUST_ALLCLNTS fest, wo Benutzer schlie\u00dflich f\u00fcr die Datenbankumgebung gepr\u00fcft werden.",null,null}; 
				break;
			case 208:
				contents[208+baseOffset] = new String[] {"Authentifizierung gesicherter Clients",null,null}; 
				break;
			case 209:
				contents[209+baseOffset] = new String[] {"Gibt an, ob ein gesicherter Client auf dem Server oder auf dem Client authentifiziert wird, wenn der Client eine Kombination aus Benutzer-ID und Kennwort f\u00fcr eine Verbindung angibt. Dieser Parameter ist nur aktiv, wenn AUTHENTICATION auf CLIENT gesetzt ist.",null,null}; 
				break;
			case 210:
				contents[210+baseOffset] = new String[] {"LOGON f\u00fcr DB2START/DB2STOP erforderlich",null,null}; 
				break;
			case 211:
				contents[211+baseOffset] = new String[] {"Nur in OS/2-Umgebungen g\u00fcltig. Durch Akzeptieren des Standardwerts f\u00fcr diesen Parameter wird eine Anmeldebenutzer-ID und ein Kennwort angefordert, bevor der Befehl DB2START oder DB2STOP abgesetzt werden kann.",null,null}; 
				break;
			case 212:
				contents[212+baseOffset] = new String[] {"Standarddatenbankpfad",null,null}; 
				break;
			case 213:
				contents[213+baseOffset] = new String[] {"Enth\u00e4lt den Standarddateipfad zum Erstellen von Datenbanken unter der Instanz. Wird beim Erstellen einer Datenbank kein Pfad angegeben, wird die Datenbank in dem in diesem Parameter angegebenen Pfad erstellt. \nBereich (UNIX): Benutzerverzeichnis des Instanzeigners OS/2 und NT: Laufwerk, auf dem DB2 installiert ist.",null,null}; 
				break;
			case 214:
				contents[214+baseOffset] = new String[] {"Katalogisieren ohne SYSADM-Berechtigung zul\u00e4ssig",null,null}; 
				break;
			case 215:
				contents[215+baseOffset] = new String[] {"Gibt an, ob die Berechtigung SYSADM f\u00fcr das Katalogisieren von Datenbanken, Knoten oder Verzeichnissen bzw. das Entfernen dieser Objekte aus dem Katalog erforderlich ist. 'JA' (YES) gibt an, dass die Berechtigung SYSADM nicht erforderlich ist.",null,null}; 
				break;
			case 216:
				contents[216+baseOffset] = new String[] {"Zwischenspeicher f\u00fcr Datenbanksystemmonitor",null,null}; 
				break;
			case 217:
				contents[217+baseOffset] = new String[] {"Gibt die Speicherkapazit\u00e4t an, die f\u00fcr Daten des Datenbanksystemmonitors zuzuordnen ist. \nBereich [1 - 60000] 4-KB-Seiten",null,null}; 
				break;
			case 218:
				contents[218+baseOffset] = new String[] {"4 KB",null,null}; 
				break;
			case 219:
				contents[219+baseOffset] = new String[] {"Gr\u00f6\u00dfe des gemeinsam benutzten UDF-Speichers",null,null}; 
				break;
			case 220:
				contents[220+baseOffset] = new String[] {"Gibt f\u00fcr abgeschirmte benutzerdefinierte Funktionen (UDF) die Standardzuordnung f\u00fcr den Speicher an, der vom Datenbankprozess und von der UDF gemeinsam benutzt wird. Bei einem nicht abgeschirmten Prozess definiert dieser Wert die Gr\u00f6\u00dfe des privaten Speichers. \nBereich [128 - 60000] 4-KB-Seiten",null,null}; 
				break;
			case 221:
				contents[221+baseOffset] = new String[] {"Standardgr\u00f6\u00dfe des Backup-Puffers",null,null}; 
				break;
			case 222:
				contents[222+baseOffset] = new String[] {"Gr\u00f6\u00dfe des Puffers, die beim Backup der Datenbank verwendet wird, wenn die Puffergr\u00f6\u00dfe beim Aufrufen des Backup-Dienstprogramms nicht angegeben wurde. \nBereich [16 - 524288] 4-KB-Seiten",null,null}; 
				break;
			case 223:
				contents[223+baseOffset] = new String[] {"Gr\u00f6\u00dfe des Restorepuffers",null,null}; 
				break;
			case 224:
				contents[224+baseOffset] = new String[] {"Gr\u00f6\u00dfe des Puffers, die beim Restore der Datenbank verwendet wird, wenn die Puffergr\u00f6\u00dfe beim Aufrufen des Restoredienstprogramms nicht angegeben wurde. \nBereich [16 - 524288] 4-KB-Seiten",null,null}; 
				break;
			case 225:
				contents[225+baseOffset] = new String[] {"Gr\u00f6\u00dfe des Pr\u00fcfpuffers",null,null}; 
				break;
			case 226:
				contents[226+baseOffset] = new String[] {"Gr\u00f6\u00dfe des Puffers, die beim Pr\u00fcfen der Datenbank verwendet wird. Wird dieser Parameter in einen Wert gr\u00f6\u00dfer 0 (null) ge\u00e4ndert, schreibt die Pr\u00fcffunktion S\u00e4tze bezogen auf die Ausf\u00fchrung der Anweisungen zum Generieren der Protokolleintr\u00e4ge asynchron auf Platte. \nBereich [0 - 65000] 4-KB-Seiten",null,null}; 
				break;
			case 227:
				contents[227+baseOffset] = new String[] {"Zwischenspeicher f\u00fcr Sortierlisten",null,null}; 
				break;
			case 228:
				contents[228+baseOffset] = new String[] {"Steuert die Gesamtspeicherkapazit\u00e4t, die in der Instanz f\u00fcr Sortierspeicher zugeordnet werden kann. Dieser Wert sollte mindestens doppelt so gro\u00df sein wie der gr\u00f6\u00dfte f\u00fcr eine Datenbank innerhalb der Instanz definierte Wert f\u00fcr SORTHEAP. \nBereich [250 - 2097152] 4-KB-Seiten",null,null}; 
				break;
			case 229:
				contents[229+baseOffset] = new String[] {"Verzeichniscache-Unterst\u00fctzung",null,null}; 
				break;
			case 230:
				contents[230+baseOffset] = new String[] {"Wenn aktiv, werden die Datenbank-, Knoten- und DCS-Verzeichnisdateien im Cache zwischengespeichert. Dies reduziert den Verbindungsaufwand, da E/A-Vorg\u00e4nge f\u00fcr die Verzeichnisdateien vermieden und Verzeichnissuchen zum Abruf der Informationen minimiert werden.",null,null}; 
				break;
			case 231:
				contents[231+baseOffset] = new String[] {"Gr\u00f6\u00dfe des Agentenstapelspeichers",null,null}; 
				break;
			case 232:
				contents[232+baseOffset] = new String[] {"Der von DB2 f\u00fcr die einzelnen Agenten zugeordnete virtuelle Speicher. Sie k\u00f6nnen \u00fcber diesen Parameter die Speicherauslastung des Servers f\u00fcr bestimmte Anwendungen optimieren. Dieser Parameter kann nicht auf UNIX-Plattformen angewendet werden. \nBereich [8 - 1000] 4-KB-Seiten",null,null}; 
				break;
			case 233:
				contents[233+baseOffset] = new String[] {"Mindestgr\u00f6\u00dfe des reservierten privaten Speichers",null,null}; 
				break;
			case 234:
				contents[234+baseOffset] = new String[] {"Gibt die Anzahl der Seiten an, die der Datenbankserverprozess beim Start einer Instanz als privaten virtuellen Speicher reserviert. \nBereich [32 - 112000] 4-KB-Seiten",null,null}; 
				break;
			case 235:
				contents[235+baseOffset] = new String[] {"Schwellenwert f\u00fcr privaten Speicher",null,null}; 
				break;
			case 236:
				contents[236+baseOffset] = new String[] {"Legt die Menge an nicht benutztem privaten Agentenspeicher fest, die zur Verwendung durch neu gestartete Agenten zugeordnet bleibt. Gilt nicht f\u00fcr UNIX-Plattformen. \nBereich [-1;32 - 112000] 4-KB-Seiten",null,null}; 
				break;
			case 237:
				contents[237+baseOffset] = new String[] {"Maximaler Zwischenspeicher f\u00fcr Java-Interpreter",null,null}; 
				break;
			case 238:
				contents[238+baseOffset] = new String[] {"Legt die maximale Gr\u00f6\u00dfe des vom Java-Interpreter verwendeten Zwischenspeichers fest. Bei nicht parallelen Systemen wird ein Zwischenspeicher f\u00fcr die Instanz zugeordnet. Bei parallelen Systemen wird ein Zwischenspeicher f\u00fcr jeden Knoten zugeordnet. \nBereich [0 - 4096] 4-KB-Seiten",null,null}; 
				break;
			case 239:
				contents[239+baseOffset] = new String[] {"Zwischenspeicher f\u00fcr Anwendungsunterst\u00fctzungsebene",null,null}; 
				break;
			case 240:
				contents[240+baseOffset] = new String[] {"Stellt einen Kommunikationspuffer zwischen der lokalen Anwendung und ihrem zugeh\u00f6rigen Agenten dar. Dieser Puffer wird von jedem gestarteten Datenbankmanageragenten als gemeinsam benutzter Speicher zugeordnet. \nBereich [1 - 524288] 4-KB-Seiten",null,null}; 
				break;
			case 241:
				contents[241+baseOffset] = new String[] {"Abfragezwischenspeicher",null,null}; 
				break;
			case 242:
				contents[242+baseOffset] = new String[] {"Maximale Speicherkapazit\u00e4t, die f\u00fcr den Abfragezwischenspeicher zugeordnet werden kann. Ein Abfragezwischenspeicher wird verwendet, um die einzelnen Abfrage im privaten Speicher des Agenten zu speichern. \nBereich [2 - 524288] 4-KB-Seiten",null,null}; 
				break;
			case 243:
				contents[243+baseOffset] = new String[] {"Gr\u00f6\u00dfe des DRDA-Zwischenspeichers",null,null}; 
				break;
			case 244:
				contents[244+baseOffset] = new String[] {"Gibt die Anzahl der Seiten an, die f\u00fcr die von DB2 Connect und DRDA Application Server Support Feature verwendete Speicherkapazit\u00e4t zugeordnet werden sollen. In der Hilfe sind die Elemente genannt, die die aus diesem Zwischenspeicher zugeordnete Speichermenge beeinflussen. \nBereich [16 - 60000] 4-KB-Seiten",null,null}; 
				break;
			case 245:
				contents[245+baseOffset] = new String[] {"Client-E/A-Blockgr\u00f6\u00dfe",null,null}; 
				break;
			case 246:
				contents[246+baseOffset] = new String[] {"Gibt die Gr\u00f6\u00dfe des Kommunikationspuffers zwischen fernen Anwendungen und ihren Datenbankagenten auf dem Server an. \nBereich [4096 - 65535] 4-KB-Seiten",null,null}; 
				break;
			case 247:
				contents[247+baseOffset] = new String[] {"Byte",null,null}; 
				break;
			case 248:
				contents[248+baseOffset] = new String[] {"E/A-Blockgr\u00f6\u00dfe f\u00fcr DOS-Requester",null,null}; 
				break;
			case 249:
				contents[249+baseOffset] = new String[] {"Gibt die Gr\u00f6\u00dfe des Kommunikationspuffers zwischen DOS/Windows-Anwendungen und ihren Datenbankagenten auf dem Datenbankserver an. \nBereich [4096 - 65535] Byte",null,null}; 
				break;
			case 250:
				contents[250+baseOffset] = new String[] {"Intervall f\u00fcr Transaktionsresynchronisation",null,null}; 
				break;
			case 251:
				contents[251+baseOffset] = new String[] {"Gibt das Zeitintervall an, nach dem ein Transaktionsmanager (TM), ein Ressourcenmanager (RM) oder ein Synchronisationspunktmanager (SPM) die Recovery aller unbest\u00e4tigten Transaktionen, die im TM, RM oder SPM erkannt wurden, versucht. \nBereich: [60 - 60000] Sekunden",null,null}; 
				break;
			case 252:
				contents[252+baseOffset] = new String[] {"Sekunden",null,null}; 
				break;
			case 253:
				contents[253+baseOffset] = new String[] {"SPM-Name",null,null}; 
				break;
			case 254:
				contents[254+baseOffset] = new String[] {"Gibt die Instanz des Synchronisationspunktmanagers gegen\u00fcber dem Datenbankmanager an. Dieser Name muss im Systemdatenbankverzeichnis und bei ferner Verbindung im Knotenverzeichnis definiert sein.",null,null}; 
				break;
			case 255:
				contents[255+baseOffset] = new String[] {"Gr\u00f6\u00dfe der SPM-Protokolldatei",null,null}; 
				break;
			case 256:
				contents[256+baseOffset] = new String[] {"Gibt die Gr\u00f6\u00dfe der Protokolldatei des Synchronisationspunktmanagers (SPM) an. Die Protokolldatei ist im Unterverzeichnis SPMLOG unter SQLLIB enthalten und wird beim ersten Start des SPM erstellt. \nBereich [4 - 1000] 4-KB-Seiten",null,null}; 
				break;
			case 257:
				contents[257+baseOffset] = new String[] {"SPM-Begrenzung f\u00fcr Resynchronisationsagenten",null,null}; 
				break;
			case 258:
				contents[258+baseOffset] = new String[] {"Gibt die Anzahl der Agenten an, die gleichzeitig Resynchronisationsoperationen ausf\u00fchren k\u00f6nnen. \nBereich [10 - 256]",null,null}; 
				break;
			case 259:
				contents[259+baseOffset] = new String[] {"SPM-Protokolldateipfad f\u00fcr SPM",null,null}; 
				break;
			case 260:
				contents[260+baseOffset] = new String[] {"Gibt das Verzeichnis an, in das die SPM-Protokolle geschrieben werden. Ist hier nichts angegeben, werden die Protokolle in das Verzeichnis SQLLIB/SPMLOG geschrieben.",null,null}; 
				break;
			case 261:
				contents[261+baseOffset] = new String[] {"Instanzspeicher","E",null}; 
				break;
			case 262:
				contents[262+baseOffset] = new String[] {"Kommunikationsspeicher","K",null}; 
				break;
			case 263:
				contents[263+baseOffset] = new String[] {"Transaktionen","T",null}; 
				break;
			case 264:
				contents[264+baseOffset] = new String[] {"Agentenpriorit\u00e4t",null,null}; 
				break;
			case 265:
				contents[265+baseOffset] = new String[] {"Steuert die Priorit\u00e4t, die einem Agenten sowie anderen Prozessen und Threads in Datenbankmanagerinstanzen vom Scheduler des Betriebssystems erteilt wird. Nach \u00c4nderung dieses Parameters ist eventuell ein Rebind der Anwendungen erforderlich.",null,null}; 
				break;
			case 266:
				contents[266+baseOffset] = new String[] {"Dem System \u00fcberlassen","D",null}; 
				break;
			case 267:
				contents[267+baseOffset] = new String[] {"Dem System \u00fcberlassen",null,null}; 
				break;
			case 268:
				contents[268+baseOffset] = new String[] {"Maximale Anzahl von Agenten",null,null}; 
				break;
			case 269:
				contents[269+baseOffset] = new String[] {"Maximale Anzahl der zu einem bestimmten Zeitpunkt f\u00fcr die Entgegennahme von Anwendungsanforderungen verf\u00fcgbaren Datenbankmanageragenten. Dieser Wert begrenzt die Speicherbelegung der Instanz, da jeder zus\u00e4tzliche Agent zus\u00e4tzlichen Speicher ben\u00f6tigt. \nBereich: [1 - 64000] Z\u00e4hler",null,null}; 
				break;
			case 270:
				contents[270+baseOffset] = new String[] {"Maximale Anzahl gleichzeitig ablaufender Agenten",null,null}; 
				break;
			case 271:
				contents[271+baseOffset] = new String[] {"Maximale Anzahl der koordinierenden Agenten des Datenbankmanagers, die gleichzeitig eine Transaktion ausf\u00fchren k\u00f6nnen. Dieser Parameter dient zur Steuerung der Systembelastung in Phasen hoher gleichzeitiger Anwendungsaktivit\u00e4t. \nBereich [-1;1 - max_coordagents] Z\u00e4hler",null,null}; 
				break;
			case 272:
				contents[272+baseOffset] = new String[] {"Maximale Anzahl koordinierender Agenten",null,null}; 
				break;
			case 273:
				contents[273+baseOffset] = new String[] {"Maximale Anzahl koordinierender Agenten, die gleichzeitig auf einem Knoten vorhanden sein k\u00f6nnen. Wenn Ihr System keine Subagenten hat, muss MAX_COORDAGENTS gleich MAXAGENTS sein. \nBereich: [0 - 64000] Z\u00e4hler",null,null}; 
				break;
			case 274:
				contents[274+baseOffset] = new String[] {"Maximale Anzahl logischer Agenten",null,null}; 
				break;
			case 275:
				contents[275+baseOffset] = new String[] {"Maximale Anzahl der mit der Instanz verbundenen Anwendungen. Die Funktion des Konzentratorverteilers ist nur aktiviert, wenn dieser Wert gr\u00f6\u00dfer als der Wert von MAX_COORDAGENTS ist. \nBereich [-1; max_coordagents - 64000] Z\u00e4hler",null,null}; 
				break;
			case 276:
				contents[276+baseOffset] = new String[] {"Urspr\u00fcngliche Anzahl Agenten im Pool",null,null}; 
				break;
			case 277:
				contents[277+baseOffset] = new String[] {"Legt die Anfangsanzahl inaktiver Agenten fest, die bei der Ausf\u00fchrung von DB2START im Agentenpool erstellt werden. \nBereich: [1 - 64000] Z\u00e4hler",null,null}; 
				break;
			case 278:
				contents[278+baseOffset] = new String[] {"Gr\u00f6\u00dfe des Agentenpools",null,null}; 
				break;
			case 279:
				contents[279+baseOffset] = new String[] {"Ein Richtwert f\u00fcr die Gr\u00f6\u00dfe, auf die der Agentenpool maximal anwachsen kann. Werden mehr Agenten erstellt als durch den Wert dieses Parameters festgelegt, werden diese nach der Ausf\u00fchrung ihrer aktuellen Anforderung gel\u00f6scht.\nBereich: [1 - 64000] Z\u00e4hler",null,null}; 
				break;
			case 280:
				contents[280+baseOffset] = new String[] {"Datenbankserver mit lokalen und fernen Clients",null,null}; 
				break;
			case 281:
				contents[281+baseOffset] = new String[] {"Client",null,null}; 
				break;
			case 282:
				contents[282+baseOffset] = new String[] {"Datenbankserver mit lokalen Clients",null,null}; 
				break;
			case 283:
				contents[283+baseOffset] = new String[] {"Datenbankpartitionsserver mit lokalen und fernen Clients",null,null}; 
				break;
			case 284:
				contents[284+baseOffset] = new String[] {"Satellitendatenbankserver mit lokalen Clients",null,null}; 
				break;
			case 285:
				contents[285+baseOffset] = new String[] {"Knotenart des Systems",null,null}; 
				break;
			case 286:
				contents[286+baseOffset] = new String[] {"Enth\u00e4lt Informationen zu den DB2-Produkten, die auf Ihrer Maschine installiert sind.",null,null}; 
				break;
			case 287:
				contents[287+baseOffset] = new String[] {"Release-Level der Konfigurationsdatei",null,null}; 
				break;
			case 288:
				contents[288+baseOffset] = new String[] {"Gibt den Release-Level der Konfigurationsdatei an.",null,null}; 
				break;
			case 289:
				contents[289+baseOffset] = new String[] {"CPU-Geschwindigkeit",null,null}; 
				break;
			case 290:
				contents[290+baseOffset] = new String[] {"Auf max_coordagents setzen","M",null}; 
				break;
			case 291:
				contents[291+baseOffset] = new String[] {"Auf max_coordagents setzen",null,null}; 
				break;
			case 292:
				contents[292+baseOffset] = new String[] {"Auf maxagents setzen","M",null}; 
				break;
			case 293:
				contents[293+baseOffset] = new String[] {"Auf maxagents setzen",null,null}; 
				break;
			case 294:
				contents[294+baseOffset] = new String[] {"Auf max_coordagents setzen","M",null}; 
				break;
			case 295:
				contents[295+baseOffset] = new String[] {"Auf max_coordagents setzen",null,null}; 
				break;
			case 296:
				contents[296+baseOffset] = new String[] {"Das Gr\u00f6\u00dfere von maxagents/50 * max_querydegree oder maxagents - max_coordagents","G",null}; 
				break;
			case 297:
				contents[297+baseOffset] = new String[] {"Das Gr\u00f6\u00dfere von maxagents/50 * max_querydegree oder maxagents - max_coordagents",null,null}; 
				break;
			case 298:
				contents[298+baseOffset] = new String[] {"DARI-Prozess beibehalten (Anzeiger)",null,null}; 
				break;
			case 299:
				contents[299+baseOffset] = new String[] {"Gibt an, ob ein DARI-Prozess nach Abschluss eines DARI-Aufrufs beibehalten werden soll. Bei Angabe von 'Nein' wird f\u00fcr jeden DARI-Aufruf ein neuer DARI-Prozess erstellt und wieder gel\u00f6scht. Bei Angabe von 'Ja', wird ein DARI-Prozess f\u00fcr nachfolgende DARI-Aufrufe wieder verwendet.",null,null}; 
				break;
			case 300:
				contents[300+baseOffset] = new String[] {"Maximale Anzahl von DARI-Prozessen",null,null}; 
				break;
			case 301:
				contents[301+baseOffset] = new String[] {"Maximale Anzahl von DARI-Prozessen, die auf dem Datenbankserver vorhanden sein k\u00f6nnen. Wenn dieser Grenzwert erreicht ist, kann kein neuer DARI-Prozess mehr aufgerufen werden. \nBereich: [1 - 64000] Z\u00e4hler",null,null}; 
				break;
			case 302:
				contents[302+baseOffset] = new String[] {"Auf max_coordagents setzen",null,null}; 
				break;
			case 303:
				contents[303+baseOffset] = new String[] {"DARI-Prozess mit JVM initialisieren",null,null}; 
				break;
			case 304:
				contents[304+baseOffset] = new String[] {"Gibt an, ob jeder abgeschirmte DARI-Prozess nach dem Start die Java Virtual Machine l\u00e4dt.",null,null}; 
				break;
			case 305:
				contents[305+baseOffset] = new String[] {"Anfangsanzahl der abgeschirmten DARI-Prozesse im Pool",null,null}; 
				break;
			case 306:
				contents[306+baseOffset] = new String[] {"Gibt die Anfangsanzahl der inaktiven abgeschirmten DARI-Prozesse an, die bei der Ausf\u00fchrung von DB2START im DARI-Pool erstellt werden. \nBereich [0 - maxdari]",null,null}; 
				break;
			case 307:
				contents[307+baseOffset] = new String[] {"Agenten","E",null}; 
				break;
			case 308:
				contents[308+baseOffset] = new String[] {"DARI","R",null}; 
				break;
			case 309:
				contents[309+baseOffset] = new String[] {"Name der NetBIOS-Workstation",null,null}; 
				break;
			case 310:
				contents[310+baseOffset] = new String[] {"Erm\u00f6glicht die Zuordnung eines Namens f\u00fcr jeden Knoten oder jede Workstation in der NetBIOS-LAN-Umgebung. NName ist die Basis f\u00fcr die tats\u00e4chlichen NetBIOS-Namen, die f\u00fcr eine Workstation mit NetBIOS-Protokoll registriert werden. Der Name muss eindeutig sein.",null,null}; 
				break;
			case 311:
				contents[311+baseOffset] = new String[] {"TCP/IP-Servicename",null,null}; 
				break;
			case 312:
				contents[312+baseOffset] = new String[] {"Enth\u00e4lt den Namen des TCP/IP-Ports, \u00fcber den ein Datenbankserver die Kommunikation von fernen Clientknoten erwartet.",null,null}; 
				break;
			case 313:
				contents[313+baseOffset] = new String[] {"Name des APPC-Transaktionsprogramms",null,null}; 
				break;
			case 314:
				contents[314+baseOffset] = new String[] {"Definiert den Namen des fernen Transaktionsprogramms, das der Datenbankclient verwenden muss, wenn er unter Verwendung des APPC-Kommunikationsprotokolls eine Zuordnungsanforderung an den Datenbankserver absetzt.", null, null}; 
				break;
			case 315:
				contents[315+baseOffset] = new String[] {"Inaktivieren","I",null}; 
				break;
			case 316:
				contents[316+baseOffset] = new String[] {"Inaktivieren",null,null}; 
				break;
			case 317:
				contents[317+baseOffset] = new String[] {"Bekannt","B",null}; 
				break;
			case 318:
				contents[318+baseOffset] = new String[] {"Bekannt",null,null}; 
				break;
			case 319:
				contents[319+baseOffset] = new String[] {"Suchen","S",null}; 
				break;
			case 320:
				contents[320+baseOffset] = new String[] {"Suchen",null,null}; 
				break;
			case 321:
				contents[321+baseOffset] = new String[] {"Discovery-Modus",null,null}; 
				break;
			case 322:
				contents[322+baseOffset] = new String[] {"Definiert die Standardaktion von Discovery beim Starten von DB2.",null,null}; 
				break;
			case 323:
				contents[323+baseOffset] = new String[] {"Discovery-Kommunikationsprotokoll",null,null}; 
				break;
			case 324:
				contents[324+baseOffset] = new String[] {"Definiert die Kommunikationsprotokolle, die Clients zum Absetzen von Discovery-Anforderungen und Server zum Empfangen solcher Anforderungen verwenden. \nBereich [Null; IPXSPX; NETBIOS; TCPIP] Werden mehrere Werte angegeben, m\u00fcssen diese durch Kommas getrennt werden.",null,null}; 
				break;
			case 325:
				contents[325+baseOffset] = new String[] {"Name des IPX/SPX-Dateiservers",null,null}; 
				break;
			case 326:
				contents[326+baseOffset] = new String[] {"Gibt den Namen des NetWare-Dateiservers an, auf dem die Internetadresse des Datenbankmanagers registriert ist.",null,null}; 
				break;
			case 327:
				contents[327+baseOffset] = new String[] {"Objektname des IPX/SPX-DB2-Servers",null,null}; 
				break;
			case 328:
				contents[328+baseOffset] = new String[] {"Gibt den Namen der Datenbankmanagerinstanz in einem IPX/SPX-Netzwerk an. Jede auf einem NetWare-Dateiserver registrierte Serverinstanz muss einen eindeutigen Namen haben.",null,null}; 
				break;
			case 329:
				contents[329+baseOffset] = new String[] {"IPX/SPX-Socketnummer",null,null}; 
				break;
			case 330:
				contents[330+baseOffset] = new String[] {"Gibt eine bekannte Socketnummer an und stellt den Verbindungsendpunkt in der NetWare-Internetadresse eines DB2-Servers dar. \nBereich [879E - 87A2] Socketnummer",null,null}; 
				break;
			case 331:
				contents[331+baseOffset] = new String[] {"Keine","K",null}; 
				break;
			case 332:
				contents[332+baseOffset] = new String[] {"Keine",null,null}; 
				break;
			case 333:
				contents[333+baseOffset] = new String[] {"Verzeichnisservicetyp",null,null}; 
				break;
			case 334:
				contents[334+baseOffset] = new String[] {"Gibt an, ob DCE Verzeichnisservices verwendet werden.",null,null}; 
				break;
			case 335:
				contents[335+baseOffset] = new String[] {"Name des Verzeichnispfads im DCE-Namensbereich",null,null}; 
				break;
			case 336:
				contents[336+baseOffset] = new String[] {"Der eindeutige Name einer Datenbankmanagerinstanz im globalen Namensbereich besteht aus diesem Wert und dem Wert des Parameters DIR_OBJ_NAME.",null,null}; 
				break;
			case 337:
				contents[337+baseOffset] = new String[] {"Objektname im DCE-Namensbereich",null,null}; 
				break;
			case 338:
				contents[338+baseOffset] = new String[] {"Der Objektname f\u00fcr Ihre Datenbankmanagerinstanz (oder Ihre Datenbank) im Verzeichnis. Die Verkettung dieses Werts und des Werts f\u00fcr DIR_PATH_NAME ergibt einen eindeutigen Globalnamen im Namensbereich. \nDIR_PATH_NAME und DIR_OBJ_NAME d\u00fcrfen insgesamt h\u00f6chstens 255 Zeichen lang sein.",null,null}; 
				break;
			case 339:
				contents[339+baseOffset] = new String[] {"Name des Route-Informationsobjekts",null,null}; 
				break;
			case 340:
				contents[340+baseOffset] = new String[] {"Gibt den Namen des Standardobjekteintrags f\u00fcr Route-Informationen an, der von allen Clientanwendungen beim Zugriff auf einen DRDA-Server verwendet wird.",null,null}; 
				break;
			case 341:
				contents[341+baseOffset] = new String[] {"Standard-Clientkommunikationsprotokoll",null,null}; 
				break;
			case 342:
				contents[342+baseOffset] = new String[] {"Gibt die Kommunikationsprotokolle an, die von den Clientanwendungen dieser Instanz f\u00fcr ferne Verbindungen verwenden werden k\u00f6nnen. \nBereich [Null; TCPIP; APPC; IPXSPX; NETBIOS] Werden mehrere Werte angegeben, m\u00fcssen diese durch Kommas getrennt werden.",null,null}; 
				break;
			case 343:
				contents[343+baseOffset] = new String[] {"Standard-Clientadapternummer",null,null}; 
				break;
			case 344:
				contents[344+baseOffset] = new String[] {"Definiert die Standard-Clientadapternummer f\u00fcr das NetBIOS-Protokoll, dessen Server aus den DCE Verzeichnisservices extrahiert wird. Dieser Parameter ist nur in der OS/2-Umgebung g\u00fcltig. \nBereich [0 - 15] Z\u00e4hler",null,null}; 
				break;
			case 345:
				contents[345+baseOffset] = new String[] {"Protokolle","P",null}; 
				break;
			case 346:
				contents[346+baseOffset] = new String[] {"Verteilte Services","V",null}; 
				break;
			case 347:
				contents[347+baseOffset] = new String[] {"Partitionsinterne Parallelit\u00e4t aktivieren",null,null}; 
				break;
			case 348:
				contents[348+baseOffset] = new String[] {"Gibt an, ob der Datenbankmanager partitionsinterne Parallelit\u00e4t nutzen kann. Wenn das System den Wert festlegt, wird dieser auf 'JA' (YES) oder 'NEIN' (NO) gesetzt, je nachdem, auf welcher Hardware die Instanz ausgef\u00fchrt wird.",null,null}; 
				break;
			case 349:
				contents[349+baseOffset] = new String[] {"Maximaler Grad der Parallelit\u00e4t bei Abfragen",null,null}; 
				break;
			case 350:
				contents[350+baseOffset] = new String[] {"Gibt den maximalen Grad partitionsinterner Parallelit\u00e4t an, der f\u00fcr jede in dieser Datenbankmanagerinstanz ausgef\u00fchrte SQL-Anweisung verwendet wird. \nBereich [ANY;1 - 32767]",null,null}; 
				break;
			case 351:
				contents[351+baseOffset] = new String[] {"Dem Optimierungsprogramm \u00fcberlassen","O",null}; 
				break;
			case 352:
				contents[352+baseOffset] = new String[] {"Dem Optimierungsprogramm \u00fcberlassen",null,null}; 
				break;
			case 353:
				contents[353+baseOffset] = new String[] {"Anzahl der FCM-Puffer",null,null}; 
				break;
			case 354:
				contents[354+baseOffset] = new String[] {"Gibt die Anzahl der 4-KB-Puffer an, die zur Kommunikation zwischen und innerhalb von Datenbankpartitionsservern verwendet werden. Auf nicht partitionierten Datenbanksystemen muss INTRA_PARALLEL aktiviert sein, um diesen Parameter verwenden zu k\u00f6nnen. \nBereich: [128 - 65300] 4-KB-Puffer",null,null}; 
				break;
			case 355:
				contents[355+baseOffset] = new String[] {"Anzahl der FCM-Anforderungsbl\u00f6cke",null,null}; 
				break;
			case 356:
				contents[356+baseOffset] = new String[] {"Gibt die Anzahl der FCM-Anforderungsbl\u00f6cke an. \u00dcber Anforderungsbl\u00f6cke werden Informationen zwischen dem FCM-D\u00e4mon und einem Agenten oder zwischen Agenten ausgetauscht. \nBereich [128 - 12000]",null,null}; 
				break;
			case 357:
				contents[357+baseOffset] = new String[] {"Anzahl der FCM-Verbindungseintr\u00e4ge",null,null}; 
				break;
			case 358:
				contents[358+baseOffset] = new String[] {"Gibt die Anzahl der FCM-Verbindungseintr\u00e4ge an. Agenten verwenden die Verbindungseintr\u00e4ge, um Daten untereinander zu \u00fcbergeben. Auf nicht partitionierten Datenbanksystemen muss INTRA_PARALLEL aktiviert sein, um diesen Parameter verwenden zu k\u00f6nnen. \nBereich: [-1;128 - fcm_num_rqb]",null,null}; 
				break;
			case 359:
				contents[359+baseOffset] = new String[] {"fcm_num_rqb * 0,75","F",null}; 
				break;
			case 360:
				contents[360+baseOffset] = new String[] {"fcm_num_rqb * 0,75",null,null}; 
				break;
			case 361:
				contents[361+baseOffset] = new String[] {"Anzahl der FCM-Nachrichtenanker",null,null}; 
				break;
			case 362:
				contents[362+baseOffset] = new String[] {"Gibt die Anzahl der FCM-Nachrichtenanker an. Agenten verwenden die Nachrichtenanker, um untereinander Nachrichten zu senden. Auf nicht partitionierten Datenbanksystemen muss INTRA_PARALLEL aktiviert sein, um diesen Parameter verwenden zu k\u00f6nnen. \nBereich: [-1;128 - fcm_num_rqb]",null,null}; 
				break;
			case 363:
				contents[363+baseOffset] = new String[] {"Antwortzeit der Verbindung",null,null}; 
				break;
			case 364:
				contents[364+baseOffset] = new String[] {"Gibt den Zeitraum in Sekunden an, in dem zwischen zwei Datenbankpartitionsservern eine TCP/IP-Verbindung aufgebaut werden soll. \nBereich [0 - 100] Sekunden",null,null}; 
				break;
			case 365:
				contents[365+baseOffset] = new String[] {"Maximale Anzahl Wiederholungen f\u00fcr Knotenverbindungen",null,null}; 
				break;
			case 366:
				contents[366+baseOffset] = new String[] {"Gibt an, wie oft ein Verbindungsversuch zu einem Datenbankpartitionsserver wiederholt werden kann. \nBereich [0 - 100]",null,null}; 
				break;
			case 367:
				contents[367+baseOffset] = new String[] {"Maximale Zeitdifferenz zwischen Knoten",null,null}; 
				break;
			case 368:
				contents[368+baseOffset] = new String[] {"Gibt die maximal zul\u00e4ssige Zeitdifferenz f\u00fcr die in der Datei db2nodes.cfg aufgelisteten Datenbankpartitionsserver an. \nBereich [1 - 1440] Minuten",null,null}; 
				break;
			case 369:
				contents[369+baseOffset] = new String[] {"db2start/db2stop-Zeitlimit",null,null}; 
				break;
			case 370:
				contents[370+baseOffset] = new String[] {"Gibt das Zeitlimit an, innerhalb dessen alle Datenbankpartitionsserver auf einen DB2START- oder einen DB2STOP-Befehl antworten m\u00fcssen.",null,null}; 
				break;
			case 371:
				// Product names are left in their original form and are not translated.
				contents[371+baseOffset] = new String[] {"IBM WebSphere Enterprise Edition, CICS", null, null}; 
				break;
			case 372:
				contents[372+baseOffset] = new String[] {"IBM WebSphere Enterprise Edition, Encina", null, null}; 
				break;
			case 373:
				contents[373+baseOffset] = new String[] {"IBM WebSphere Enterprise Edition, Component Broker", null, null}; 
				break;
			case 374:
				contents[374+baseOffset] = new String[] {"IBM MQSeries", null, null}; 
				break;
			case 375:
				contents[375+baseOffset] = new String[] {"BEA Tuxedo", null, null}; 
				break;
			case 376:
				contents[376+baseOffset] = new String[] {"Microsoft Transaction Server", null, null}; 
				break;
			case 377:
				contents[377+baseOffset] = new String[] {"Keiner der aufgef\u00fchrten",null,null}; 
				break;
			case 378:
				contents[378+baseOffset] = new String[] {"IBM San Francisco", null, null}; 
				break;
			case 379:
				contents[379+baseOffset] = new String[] {"IBM WebSphere Advanced Edition", null, null}; 
				break;
			case 380:
				// "dll" and the API names ax_reg and ax_unreg are literal names and must be kept
				// exactly.
				contents[380+baseOffset] = new String[] {"Welche dll enth\u00e4lt die APIs ax_reg und ax_unreg?", null, null}; 
				break;
			case 381:
				contents[381+baseOffset] = new String[] {"DDL generieren",null,null}; 
				break;
			case 382:
				contents[382+baseOffset] = new String[] {"Generieren","G",null}; 
				break;
			case 383:
				contents[383+baseOffset] = new String[] {"Generieren",null,null}; 
				break;
			case 384:
				contents[384+baseOffset] = new String[] {"Generieren",null,null}; 
				break;
			case 385:
				contents[385+baseOffset] = new String[] {"Befehl anzeigen","B",null}; 
				break;
			case 386:
				contents[386+baseOffset] = new String[] {"F\u00fcr die erneute Erstellung Anweisungen generieren:",null,null}; 
				break;
			case 387:
				contents[387+baseOffset] = new String[] {"COMMIT-Anweisungen nach jeder Tabelle einf\u00fcgen","C",null}; 
				break;
			case 388:
				contents[388+baseOffset] = new String[] {"Datenbankobjekte","D",null}; 
				break;
			case 389:
				contents[389+baseOffset] = new String[] {"Tabellenbereiche, Knotengruppen und Pufferpools","T",null}; 
				break;
			case 390:
				contents[390+baseOffset] = new String[] {"Berechtigungsanweisungen","E",null}; 
				break;
			case 391:
				contents[391+baseOffset] = new String[] {"Datenbankstatistikdaten","A",null}; 
				break;
			case 392:
				contents[392+baseOffset] = new String[] {"Statistikdaten aktualisieren","S",null}; 
				break;
			case 393:
				contents[393+baseOffset] = new String[] {"Schema",null,null}; 
				break;
			case 394:
				contents[394+baseOffset] = new String[] {"<ALLE Schemata>",null,null}; 
				break;
			case 395:
				contents[395+baseOffset] = new String[] {"Konfigurationsparameter sammeln","K",null}; 
				break;
			case 396:
				contents[396+baseOffset] = new String[] {"XML-Schemarepositoryobjekte (XSR-Objekte): XML-Schemata, DTDs, externe Entit\u00e4ten","X",null}; 
				break;
			case 397:
				contents[397+baseOffset] = new String[] {"XSR-Objekte platzieren in",null,null}; 
				break;
			case 398:
				contents[398+baseOffset] = new String[] {"Mit Anweisungen pr\u00fcfen","G",null}; 
				break;
			case 399:
				contents[399+baseOffset] = new String[] {"Workload-Management-bezogene DDL","W",null}; 
				break;
			case 400:
				contents[400+baseOffset] = new String[] {"SQL-Prozedurhauptteil anzeigen","Q",null}; 
				break;
			case 401:
				contents[401+baseOffset] = new String[] {"SQL-Prozedurhauptteil anzeigen",null,null}; 
				break;
			case 402:
				contents[402+baseOffset] = new String[] {"Prozedurname",null,null}; 
				break;
			case 403:
				contents[403+baseOffset] = new String[] {"SQL-Prozedurhauptteil",null,null}; 
				break;
			case 404:
				// Indices 404 to 408 pair the label number with the same digit as the character, 1
				// through 5.
				contents[404+baseOffset] = new String[] {"Merkmale(1)","1",null}; 
				break;
			case 405:
				contents[405+baseOffset] = new String[] {"Merkmale(2)","2",null}; 
				break;
			case 406:
				contents[406+baseOffset] = new String[] {"Merkmale(3)","3",null}; 
				break;
			case 407:
				contents[407+baseOffset] = new String[] {"Merkmale(4)","4",null}; 
				break;
			case 408:
				contents[408+baseOffset] = new String[] {"Merkmale(5)","5",null}; 
				break;
			case 409:
				// Indices 409 to 413 hold empty text. A caller that takes the first element gets
				// an empty label, not null.
				contents[409+baseOffset] = new String[] {"",null,null}; 
				break;
			case 410:
				contents[410+baseOffset] = new String[] {"",null,null}; 
				break;
			case 411:
				contents[411+baseOffset] = new String[] {"",null,null}; 
				break;
			case 412:
				contents[412+baseOffset] = new String[] {"",null,null}; 
				break;
			case 413:
				contents[413+baseOffset] = new String[] {"",null,null}; 
				break;
			case 414:
				// Indices 414 to 423 hold the fixed text "NICHT VERWENDET". They still occupy
				// their slots so that later indices keep their positions.
				contents[414+baseOffset] = new String[] {"NICHT VERWENDET",null,null}; 
				break;
			case 415:
				contents[415+baseOffset] = new String[] {"NICHT VERWENDET",null,null}; 
				break;
			case 416:
				contents[416+baseOffset] = new String[] {"NICHT VERWENDET",null,null}; 
				break;
			case 417:
				contents[417+baseOffset] = new String[] {"NICHT VERWENDET",null,null}; 
				break;
			case 418:
				contents[418+baseOffset] = new String[] {"NICHT VERWENDET",null,null}; 
				break;
			case 419:
				contents[419+baseOffset] = new String[] {"NICHT VERWENDET",null,null}; 
				break;
			case 420:
				contents[420+baseOffset] = new String[] {"NICHT VERWENDET",null,null}; 
				break;
			case 421:
				contents[421+baseOffset] = new String[] {"NICHT VERWENDET",null,null}; 
				break;
			case 422:
				contents[422+baseOffset] = new String[] {"NICHT VERWENDET",null,null}; 
				break;
			case 423:
				contents[423+baseOffset] = new String[] {"NICHT VERWENDET",null,null}; 
				break;
			case 424:
				contents[424+baseOffset] = new String[] {"Indexzugriffsrechte",null,null}; 
				break;
			case 425:
				contents[425+baseOffset] = new String[] {"Zugriffsrechte f\u00fcr Tabellenbereiche",null,null}; 
				break;
			case 426:
				contents[426+baseOffset] = new String[] {"Funktionszugriffsrechte",null,null}; 
				break;
			case 427:
				contents[427+baseOffset] = new String[] {"Prozedurzugriffsrechte",null,null}; 
				break;
			case 428:
				contents[428+baseOffset] = new String[] {"Methodenzugriffsrechte",null,null}; 
				break;
			case 429:
				contents[429+baseOffset] = new String[] {"Paketzugriffsrechte",null,null}; 
				break;
			case 430:
				contents[430+baseOffset] = new String[] {"F\u00fcr die erneute Erstellung Anweisungen generieren:",null,null}; 
				break;
			case 431:
				contents[431+baseOffset] = new String[] {"Tabellenbereiche, Datenbankpartitionsgruppen und Pufferpools","T",null}; 
				break;
			case 432:
				contents[432+baseOffset] = new String[] {"Tabellenbereiche, Datenbankpartitionsgruppen und Pufferpools",null,null}; 
				break;
			case 433:
				contents[433+baseOffset] = new String[] {"Benutzer",null,null}; 
				break;
			case 434:
				contents[434+baseOffset] = new String[] {"<Alle Benutzer>",null,null}; 
				break;
			case 435:
				contents[435+baseOffset] = new String[] {"Benutzer und Schema zum Generieren der DDL angeben",null,null}; 
				break;
			case 436:
				contents[436+baseOffset] = new String[] {"DDL-Anweisungen werden standardm\u00e4\u00dfig f\u00fcr alle Tabellen generiert.",null,null}; 
				break;
			case 437:
				contents[437+baseOffset] = new String[] {"DDL nur f\u00fcr ausgew\u00e4hlte Tabellen generieren",null,null}; 
				break;
			case 438:
				contents[438+baseOffset] = new String[] {"Verf\u00fcgbare Tabellen",null,null}; 
				break;
			case 439:
				contents[439+baseOffset] = new String[] {"Ausgew\u00e4hlte Tabellen",null,null}; 
				break;
			case 440:
				contents[440+baseOffset] = new String[] {"DDL anzeigen",null,null}; 
				break;
			case 441:
				contents[441+baseOffset] = new String[] {"DDL-Script wurde in folgender Datei gespeichert:",null,null}; 
				break;
			case 442:
				contents[442+baseOffset] = new String[] {"DDL-Script kann auf Grund eines E/A-Fehlers nicht in einer Datei gespeichert werden.",null,null}; 
				break;
			case 443:
				contents[443+baseOffset] = new String[] {"DDL-Script wurde nicht gespeichert.",null,null}; 
				break;
			case 444:
				contents[444+baseOffset] = new String[] {"Starten Sie die Instanz im Verwaltungsmodus.",null,null}; 
				break;
			case 445:
				contents[445+baseOffset] = new String[] {"Nur der unten angegebene Benutzer bzw. die angegebene Gruppe kann eine Verbindung zur Instanz herstellen.",null,null}; 
				break;
			case 446:
				contents[446+baseOffset] = new String[] {"F\u00fchren Sie ein Quiesce f\u00fcr die die Instanz durch.",null,null}; 
				break;
			case 447:
				contents[447+baseOffset] = new String[] {"Nur der unten angegebene Benutzer bzw. die angegebene Gruppe kann eine Verbindung zur Instanz herstellen.",null,null}; 
				break;
			case 448:
				contents[448+baseOffset] = new String[] {"Alle anderen Benutzer und Gruppen, die derzeit mit der Instanz verbunden sind, werden abgemeldet.",null,null}; 
				break;
			case 449:
				contents[449+baseOffset] = new String[] {"F\u00fchren Sie ein Quiesce f\u00fcr die Datenbank durch.",null,null}; 
				break;
			case 450:
				contents[450+baseOffset] = new String[] {"Benutzer","B",null}; 
				break;
			case 451:
				contents[451+baseOffset] = new String[] {"Gruppe","P",null}; 
				break;
			case 452:
				contents[452+baseOffset] = new String[] {"Ausw\u00e4hlen aus",null,null}; 
				break;
			case 453:
				contents[453+baseOffset] = new String[] {"Verz\u00f6gern - Auf Anwendungen warten, um die aktuelle UOW festzuschreiben", "V", null}; 
				break;
			case 454:
				contents[454+baseOffset] = new String[] {"Sofort - Die Transaktionen sofort r\u00fcckg\u00e4ngig machen", "S", null}; 
				break;
			case 455:
				contents[455+baseOffset] = new String[] {"Antwort auf Transaktionsstufe",null,null}; 
				break;
			case 456:
				contents[456+baseOffset] = new String[] {"Verbindungen erzwingen","E",null}; 
				break;
			case 457:
				contents[457+baseOffset] = new String[] {"Regul\u00e4r",null,null}; 
				break;
			case 458:
				contents[458+baseOffset] = new String[] {"Lang",null,null}; 
				break;
			case 459:
				contents[459+baseOffset] = new String[] {"Gro\u00df",null,null}; 
				break;
			case 460:
				contents[460+baseOffset] = new String[] {"Systemtempor\u00e4r",null,null}; 
				break;
			case 461:
				contents[461+baseOffset] = new String[] {"Benutzertempor\u00e4r",null,null}; 
				break;
			case 462:
				// Indices 462 to 464 hold uppercase German words. They are display text here, not
				// keywords parsed by this class.
				contents[462+baseOffset] = new String[] {"ARCHIV",null,null}; 
				break;
			case 463:
				contents[463+baseOffset] = new String[] {"UMLAUF",null,null}; 
				break;
			case 464:
				contents[464+baseOffset] = new String[] {"ERFASSEN",null,null}; 
				break;
			case 465:
				contents[465+baseOffset] = new String[] {"Tabellenbereich \u00e4ndern",null,null}; 
				break;
			case 466:
				contents[466+baseOffset] = new String[] {"Speicherbereichsverwaltung",null,null}; 
				break;
			case 467:
				contents[467+baseOffset] = new String[] {"Recovery gel\u00f6schter Tabellen aktivieren","W",null}; 
				break;
			case 468:
				contents[468+baseOffset] = new String[] {"Tabellenbereich automatisch in den Onlinestatus versetzen, wenn Container verf\u00fcgbar sind","T",null}; 
				break;
			case 469:
				contents[469+baseOffset] = new String[] {"Containergr\u00f6\u00dfe \u00e4ndern",null,null}; 
				break;
			case 470:
				contents[470+baseOffset] = new String[] {"Containergr\u00f6\u00dfe festlegen","S",null}; 
				break;
			case 471:
				contents[471+baseOffset] = new String[] {"Gr\u00f6\u00dfen aller Container festlegen","S",null}; 
				break;
			case 472:
				contents[472+baseOffset] = new String[] {"Containergr\u00f6\u00dfe \u00e4ndern","N",null}; 
				break;
			case 473:
				contents[473+baseOffset] = new String[] {"Gr\u00f6\u00dfen aller Container \u00e4ndern","N",null}; 
				break;
			case 474:
				contents[474+baseOffset] = new String[] {"Aktuelle Containergr\u00f6\u00dfe: {0} {1}",null,null}; 
				break;
			case 475:
				contents[475+baseOffset] = new String[] {"Stripe-Set",null,null}; 
				break;
			case 476:
				contents[476+baseOffset] = new String[] {"Hinzuf\u00fcgen anstehend",null,null}; 
				break;
			case 477:
				contents[477+baseOffset] = new String[] {"\u00c4ndern anstehend",null,null}; 
				break;
			case 478:
				contents[478+baseOffset] = new String[] {"L\u00f6schen anstehend",null,null}; 
				break;
			case 479:
				contents[479+baseOffset] = new String[] {"Vorhanden",null,null}; 
				break;
			case 480:
				contents[480+baseOffset] = new String[] {"Erweitern anstehend",null,null}; 
				break;
			case 481:
				contents[481+baseOffset] = new String[] {"Importiert",null,null}; 
				break;
			case 482:
				contents[482+baseOffset] = new String[] {"Verkleinern anstehend",null,null}; 
				break;
			case 483:
				contents[483+baseOffset] = new String[] {"Gr\u00f6\u00dfe \u00e4ndern anstehend",null,null}; 
				break;
			case 484:
				contents[484+baseOffset] = new String[] {"Stripe-Sets verwalten","E",null}; 
				break;
			case 485:
				contents[485+baseOffset] = new String[] {"Nach Containern",null,null}; 
				break;
			case 486:
				contents[486+baseOffset] = new String[] {"Nach Datenbankpartition",null,null}; 
				break;
			case 487:
				contents[487+baseOffset] = new String[] {"Einige",null,null}; 
				break;
			case 488:
				contents[488+baseOffset] = new String[] {"Container definieren",null,null}; 
				break;
			case 489:
				contents[489+baseOffset] = new String[] {"Geben Sie an, auf welchen Datenbankpartitionen Sie einen \u00e4hnlichen Containerpfad definieren wollen. Geben Sie anschlie\u00dfend die Containerdefinition an.",null,null}; 
				break;
			case 490:
				contents[490+baseOffset] = new String[] {"Datenbankpartitionen angeben",null,null}; 
				break;
			case 491:
				contents[491+baseOffset] = new String[] {"Containerdefinition angeben",null,null}; 
				break;
			case 492:
				contents[492+baseOffset] = new String[] {"\u00c4hnliche Container auf allen Datenbankpartitionen definieren","h",null}; 
				break;
			case 493:
				contents[493+baseOffset] = new String[] {"\u00c4hnliche Container auf mindestens einer Datenbankpartition definieren","E",null}; 
				break;
			case 494:
				contents[494+baseOffset] = new String[] {"Dieser Container wird auf einem neuen Stripe-Set definiert. Beachten Sie, dass Stripe-Sets nach dem Erstellen nicht mehr entfernt oder gemischt werden k\u00f6nnen.",null,null}; 
				break;
			case 495:
				contents[495+baseOffset] = new String[] {"Systeme durchsuchen",null,null}; 
				break;
			case 496:
				// "$N" is literal text shown to the user, and the escaped quotes around it end up
				// as plain double quotes.
				contents[496+baseOffset] = new String[] {"Die Containerdefinition, die Sie unten angeben, wird auf alle Datenbankpartitionen angewendet, die Sie oben ausgew\u00e4hlt haben. Um einen eindeutigen Containerpfad f\u00fcr jede Datenbankpartition sicherzustellen, k\u00f6nnen Sie den Platzhalter \"$N\" verwenden. Wenn Sie den Platzhalter nicht verwenden, ist der angegebene Containerpfad auf allen Datenbankpartitionen identisch, die Sie ausgew\u00e4hlt haben.",null,null}; 
				break;
			case 497:
				// Same text as 496 plus one closing sentence, so the two must be edited together
				// if the shared part changes.
				contents[497+baseOffset] = new String[] {"Die Containerdefinition, die Sie unten angeben, wird auf alle Datenbankpartitionen angewendet, die Sie oben ausgew\u00e4hlt haben. Um einen eindeutigen Containerpfad f\u00fcr jede Datenbankpartition sicherzustellen, k\u00f6nnen Sie den Platzhalter \"$N\" verwenden. Wenn Sie den Platzhalter nicht verwenden, ist der angegebene Containerpfad auf allen Datenbankpartitionen identisch, die Sie ausgew\u00e4hlt haben. Platzhalter sind f\u00fcr unformatierte Einheiten nicht verf\u00fcgbar.",null,null}; 
				break;
			case 498:
				contents[498+baseOffset] = new String[] {"Beispiel",null,null}; 
				break;
			case 499:
				// In the Java source, "\\" is one backslash and "\"" is one double quote. The text
				// shown is "\containers\cont $N _1" in quotes.
				contents[499+baseOffset] = new String[] {"\"\\containers\\cont $N _1\" definiert f\u00fcr die Datenbankpartitionen 1 und 2 w\u00fcrde die Container definieren",null,null}; 
				break;
			default:
				return getContents1(i);
		}
	}
	return contents[i];
}



	/**
	 * Returns the entry for index i, building it only when contents[i] is still null. Indices 500
	 * to 999 are filled here and every other index is passed to getContents2. The index is checked
	 * against contents before the switch, so a negative index or one at or past contents.length
	 * throws ArrayIndexOutOfBoundsException even if getContents2 could serve it. Later calls for
	 * the same index return the very same array instance, so a caller that writes into it changes
	 * what every later caller sees. Nothing here is synchronized: two threads asking for the same
	 * empty slot may each build an equal array, and whichever write lands last stays.
	 */
	private Object[] getContents1(int i) {
		// Only an empty slot is built. Once an entry exists, the whole switch is skipped and the
		// stored array is returned as is.
		if (null==contents[i]){
			// The case value is the lookup key, not the text. Several indices carry identical
			// strings (for example 531 and 555, 869 and 870, and the repeated "Name", "Typ" and
			// "Instanz" entries). They must not be merged or renumbered, because other code asks
			// for them by number.
			switch (i) {
			// Slot 0 is the display text. Slot 1 is either null or a one-character string, and
			// slot 2 is null in every entry of this range. The Java escape "\\" yields a single
			// backslash, so the stored path reads \containers\cont $N _1.dms. The $N and the
			// surrounding spaces are part of the text and go through unchanged.
			case 500:
				contents[i] = new String[] { "\"\\containers\\cont $N _1.dms\" definiert für die Datenbankpartitionen 1 und 2 würde die Container definieren", null, null }; 
				break;
			case 501:
				contents[i] = new String[] { "\"\\containers\\cont1_1\" auf Datenbankpartition 1", null, null }; 
				break;
			case 502:
				contents[i] = new String[] { "\"\\containers\\cont1_1.dms\" auf Datenbankpartition 1", null, null }; 
				break;
			case 503:
				contents[i] = new String[] { "\"\\containers\\cont2_1\" auf Datenbankpartition 2", null, null }; 
				break;
			case 504:
				contents[i] = new String[] { "\"\\containers\\cont2_1.dms\" auf Datenbankpartition 2", null, null }; 
				break;
			case 505:
				contents[i] = new String[] { "Stripe-Sets", null, null }; 
				break;
			case 506:
				contents[i] = new String[] { "(neu)", null, null }; 
				break;
			case 507:
				contents[i] = new String[] { "Datenbankpartitionen auswählen", null, null }; 
				break;
			case 508:
				contents[i] = new String[] { "Verfügbare Datenbankpartition", null, null }; 
				break;
			case 509:
				contents[i] = new String[] { "Ausgewählte Datenbankpartitionen", null, null }; 
				break;
			case 510:
				contents[i] = new String[] { "Wählen Sie aus, für welche Datenbankpartitionen Sie ähnliche Container definieren wollen.", null, null }; 
				break;
			case 511:
				contents[i] = new String[] { "Index umbenennen", null, null }; 
				break;
			case 512:
				contents[i] = new String[] { "Neuer Indexname", null, null }; 
				break;
			case 513:
				contents[i] = new String[] { "Zu reorganisierende Indizes", null, null }; 
				break;
			// Entries such as this carry a single letter in slot 1, while neighbouring label
			// entries leave it null. Keep the letter in step with the text when editing either
			// one, since only this array ties them together.
			case 514:
				contents[i] = new String[] { "Alle Indizes", "A", null }; 
				break;
			case 515:
				contents[i] = new String[] { "Individueller Index", "I", null }; 
				break;
			case 516:
				contents[i] = new String[] { "Indizes reorganisieren", null, null }; 
				break;
			case 517:
				contents[i] = new String[] { "Index reorganisieren", null, null }; 
				break;
			case 518:
				contents[i] = new String[] { "Tabellenzugriff", null, null }; 
				break;
			case 519:
				contents[i] = new String[] { "Keinen Benutzerzugriff zulassen", "K", null }; 
				break;
			case 520:
				contents[i] = new String[] { "Lesezugriff zulassen", "L", null }; 
				break;
			case 521:
				contents[i] = new String[] { "Lese- und Schreibzugriff zulassen", "E", null }; 
				break;
			case 522:
				contents[i] = new String[] { "Optionen", null, null }; 
				break;
			case 523:
				contents[i] = new String[] { "Indizes des Typs 1 in Indizes des Typs 2 umwandeln", "T", null }; 
				break;
			case 524:
				contents[i] = new String[] { "Nur Indizes bereinigen", "N", null }; 
				break;
			case 525:
				contents[i] = new String[] { "Nur pseudogelöschte Seiten", "P", null }; 
				break;
			case 526:
				contents[i] = new String[] { "Pseudogelöschte Schlüssel und Seiten", "S", null }; 
				break;
			case 527:
				contents[i] = new String[] { "Zeitplan", null, null }; 
				break;
			case 528:
				contents[i] = new String[] { "Als Task in der Taskzentrale erstellen", "A", null }; 
				break;
			case 529:
				contents[i] = new String[] { "Taskname", null, null }; 
				break;
			case 530:
				contents[i] = new String[] { "Speichern und Task jetzt ausführen", "J", null }; 
				break;
			// The text matches 530, but the second slot is null here, while 530 carries "J". Both
			// entries exist side by side and are looked up separately.
			case 531:
				contents[i] = new String[] { "Speichern und Task jetzt ausführen", null, null }; 
				break;
			case 532:
				contents[i] = new String[] { "Task jetzt ausführen", "E", null }; 
				break;
			case 533:
				contents[i] = new String[] { "Task nur speichern", "N", null }; 
				break;
			case 534:
				contents[i] = new String[] { "Taskausführung terminieren", "T", null }; 
				break;
			case 535:
				contents[i] = new String[] { "Task terminieren", "s", null }; 
				break;
			case 536:
				contents[i] = new String[] { "Details", null, null }; 
				break;
			case 537:
				contents[i] = new String[] { "Ändern...", "N", null }; 
				break;
			case 538:
				contents[i] = new String[] { "Laufzeitberechtigung", null, null }; 
				break;
			case 539:
				contents[i] = new String[] { "Laufzeitberechtigung für Task", null, null }; 
				break;
			case 540:
				contents[i] = new String[] { "Benutzer-ID", null, null }; 
				break;
			case 541:
				contents[i] = new String[] { "Kennwort", null, null }; 
				break;
			case 542:
				contents[i] = new String[] { "Jetzt ausführen, ohne das Taskprotokoll zu speichern", "K", null }; 
				break;
			case 543:
				contents[i] = new String[] { "Jetzt ausführen (Taskprotokoll wird nicht im Journal gespeichert)", "U", null }; 
				break;
			case 544:
				contents[i] = new String[] { "Interaktiv ausführen, ohne das Taskprotokoll zu speichern", "I", null }; 
				break;
			case 545:
				contents[i] = new String[] { "Ausführendes System", null, null }; 
				break;
			case 546:
				contents[i] = new String[] { "Ausführende Instanz", null, null }; 
				break;
			case 547:
				contents[i] = new String[] { "Schedulersystem", null, null }; 
				break;
			case 548:
				contents[i] = new String[] { "Erweitert...", "E", null }; 
				break;
			case 549:
				contents[i] = new String[] { "Standardeinstellungen...", "S", null }; 
				break;
			case 550:
				contents[i] = new String[] { "Scheduler aktivieren", "u", null }; 
				break;
			case 551:
				contents[i] = new String[] { "Name", null, null }; 
				break;
			case 552:
				contents[i] = new String[] { "Geplante Zeit", null, null }; 
				break;
			case 553:
				contents[i] = new String[] { "Tasknummer", null, null }; 
				break;
			case 554:
				contents[i] = new String[] { "Task nur speichern", null, null }; 
				break;
			case 555:
				contents[i] = new String[] { "Speichern und Task jetzt ausführen", null, null }; 
				break;
			case 556:
				contents[i] = new String[] { "Tasks werden vorbereitet", null, null }; 
				break;
			case 557:
				contents[i] = new String[] { "Tasks werden erstellt", null, null }; 
				break;
			// {0} is a java.text.MessageFormat argument placeholder. If this string is formatted,
			// the first argument is inserted at that spot, so 3 gives "3 Erfolg".
			case 558:
				contents[i] = new String[] { "{0} Erfolg", null, null }; 
				break;
			case 559:
				contents[i] = new String[] { "{0} Fehler", null, null }; 
				break;
			case 560:
				contents[i] = new String[] { "Exportieren", null, null }; 
				break;
			case 561:
				contents[i] = new String[] { "Exportdialog", null, null }; 
				break;
			case 562:
				contents[i] = new String[] { "Exporttasks", null, null }; 
				break;
			case 563:
				contents[i] = new String[] { "Momentaufnahme", null, null }; 
				break;
			// If this text is ever passed through MessageFormat, a pair of single quotes is read
			// as quoting and the apostrophes are dropped from the output. As a plain string, it
			// shows them exactly as written.
			case 564:
				contents[i] = new String[] { "Dialog 'Momentaufnahme erfassen'", null, null }; 
				break;
			case 565:
				contents[i] = new String[] { "Momentaufnahmetasks", null, null }; 
				break;
			case 566:
				contents[i] = new String[] { "DDL generieren", null, null }; 
				break;
			case 567:
				contents[i] = new String[] { "Dialog 'DDL generieren'", null, null }; 
				break;
			case 568:
				contents[i] = new String[] { "DDL-Generierungstasks", null, null }; 
				break;
			case 569:
				contents[i] = new String[] { "Datenbankpartition löschen", null, null }; 
				break;
			case 570:
				contents[i] = new String[] { "Dialog 'Datenbankpartition löschen'", null, null }; 
				break;
			case 571:
				contents[i] = new String[] { "Tasks zum Löschen der Datenbankpartition", null, null }; 
				break;
			case 572:
				contents[i] = new String[] { "Datenbankpartitionsgruppe ändern", null, null }; 
				break;
			case 573:
				contents[i] = new String[] { "Assistent: Datenbankpartition ändern", null, null }; 
				break;
			case 574:
				contents[i] = new String[] { "Tasks zum Ändern der Datenbankpartition", null, null }; 
				break;
			case 575:
				contents[i] = new String[] { "Datenbankpartitionen hinzufügen", null, null }; 
				break;
			case 576:
				contents[i] = new String[] { "Assistent: Datenbankpartitionen hinzufügen", null, null }; 
				break;
			case 577:
				contents[i] = new String[] { "Tasks zum Hinzufügen von Datenbankpartitionen", null, null }; 
				break;
			case 578:
				contents[i] = new String[] { "Umverteilen", null, null }; 
				break;
			case 579:
				contents[i] = new String[] { "Assistent: Umverteilen", null, null }; 
				break;
			case 580:
				contents[i] = new String[] { "Umverteilungstasks", null, null }; 
				break;
			case 581:
				contents[i] = new String[] { "Backup", null, null }; 
				break;
			case 582:
				contents[i] = new String[] { "Quiesce für die Datenbank durchführen", null, null }; 
				break;
			case 583:
				contents[i] = new String[] { "Backup der Datenbankpartitionsgruppen", null, null }; 
				break;
			case 584:
				contents[i] = new String[] { "Unquiesce für Datenbank", null, null }; 
				break;
			case 585:
				contents[i] = new String[] { "Backup-Assistent", null, null }; 
				break;
			case 586:
				contents[i] = new String[] { "Backup-Tasks", null, null }; 
				break;
			case 587:
				contents[i] = new String[] { "Datenbankprotokollierung konfigurieren", null, null }; 
				break;
			case 588:
				contents[i] = new String[] { "Protokollparameter aktualisieren", null, null }; 
				break;
			case 589:
				contents[i] = new String[] { "Assistent: Datenbankprotokollierung konfigurieren", null, null }; 
				break;
			case 590:
				contents[i] = new String[] { "Tasks zum Konfigurieren der Datenbankprotokollierung", null, null }; 
				break;
			case 591:
				contents[i] = new String[] { "In Tabelle laden", null, null }; 
				break;
			case 592:
				contents[i] = new String[] { "Assistent: Laden", null, null }; 
				break;
			case 593:
				contents[i] = new String[] { "Ladetasks", null, null }; 
				break;
			case 594:
				contents[i] = new String[] { "Wiederherstellen", null, null }; 
				break;
			case 595:
				contents[i] = new String[] { "Image wiederherstellen", null, null }; 
				break;
			case 596:
				contents[i] = new String[] { "Image aktualisierend wiederherstellen", null, null }; 
				break;
			case 597:
				contents[i] = new String[] { "Gruppe wiederherstellen", null, null }; 
				break;
			case 598:
				contents[i] = new String[] { "Restoreassistent", null, null }; 
				break;
			case 599:
				contents[i] = new String[] { "Restoretasks", null, null }; 
				break;
			case 600:
				contents[i] = new String[] { "DB2ADVIS", null, null }; 
				break;
			case 601:
				contents[i] = new String[] { "Empfohlene Objekte erstellen", null, null }; 
				break;
			case 602:
				contents[i] = new String[] { "Designadvisor", null, null }; 
				break;
			case 603:
				contents[i] = new String[] { "Designadvisor-Tasks", null, null }; 
				break;
			case 604:
				contents[i] = new String[] { "Reorganisieren", null, null }; 
				break;
			case 605:
				contents[i] = new String[] { "Dialog 'Tabelle reorganisieren'", null, null }; 
				break;
			case 606:
				contents[i] = new String[] { "Reorganisationstasks", null, null }; 
				break;
			case 607:
				contents[i] = new String[] { "Statistik ausführen", null, null }; 
				break;
			case 608:
				contents[i] = new String[] { "Dialog 'Ausführungsstatistik'", null, null }; 
				break;
			case 609:
				contents[i] = new String[] { "Ausführungsstatistiktasks", null, null }; 
				break;
			case 610:
				contents[i] = new String[] { "Reorganisationsindizes", null, null }; 
				break;
			case 611:
				contents[i] = new String[] { "Dialog 'Reorganisationsindizes'", null, null }; 
				break;
			case 612:
				contents[i] = new String[] { "Tasks für Reorganisationsindizes", null, null }; 
				break;
			case 613:
				contents[i] = new String[] { "Importieren", null, null }; 
				break;
			case 614:
				contents[i] = new String[] { "Dialog 'Importieren'", null, null }; 
				break;
			case 615:
				contents[i] = new String[] { "Tasks importieren", null, null }; 
				break;
			case 616:
				contents[i] = new String[] { "Konfigurationsadvisor", null, null }; 
				break;
			case 617:
				contents[i] = new String[] { "Konfigurationsadvisor-Tasks", null, null }; 
				break;
			case 618:
				contents[i] = new String[] { "Warnung zur Aktualisierung von Tasks", null, null }; 
				break;
			case 619:
				contents[i] = new String[] { "Ursprüngliches Befehlsscript", null, null }; 
				break;
			case 620:
				contents[i] = new String[] { "Neues Befehlsscript", null, null }; 
				break;
			case 621:
				contents[i] = new String[] { "Wollen Sie wirklich fortfahren?", null, null }; 
				break;
			case 622:
				contents[i] = new String[] { "Als neu speichern...", "s", null }; 
				break;
			case 623:
				contents[i] = new String[] { "Name der neuen Task", null, null }; 
				break;
			case 624:
				contents[i] = new String[] { "Als neue Task speichern", null, null }; 
				break;
			case 625:
				contents[i] = new String[] { "Geben Sie bitte den Namen für die neue Task ein.", null, null }; 
				break;
			case 626:
				contents[i] = new String[] { "Name der neuen Task", null, null }; 
				break;
			case 627:
				contents[i] = new String[] { "Versuchte Befehle", null, null }; 
				break;
			case 628:
				contents[i] = new String[] { "Fehlernachricht", null, null }; 
				break;
			case 629:
				contents[i] = new String[] { "Warnung", null, null }; 
				break;
			case 630:
				contents[i] = new String[] { "Nachricht", null, null }; 
				break;
			case 631:
				contents[i] = new String[] { "Vollständiges Script versucht", null, null }; 
				break;
			case 632:
				contents[i] = new String[] { "Vollständiges Befehlsscript", null, null }; 
				break;
			case 633:
				contents[i] = new String[] { "Ergebnisse", null, null }; 
				break;
			case 634:
				contents[i] = new String[] { "Die von Ihnen erstellten Tasks wurden in der Taskzentrale gespeichert.", null, null }; 
				break;
			case 635:
				contents[i] = new String[] { "Die von Ihnen erstellten Tasks wurden in der Taskzentrale gespeichert, und ihre Ausführung wurde terminiert.", null, null }; 
				break;
			case 636:
				contents[i] = new String[] { "Die von Ihnen erstellten Tasks wurden in der Taskzentrale gespeichert, und ihre Ausführung wurde ausgelöst.", null, null }; 
				break;
			case 637:
				contents[i] = new String[] { "Sie können das Journal über die Funktionsleiste starten, um die Ergebnisse von in Ausführung befindlichen und beendeten Tasks anzuzeigen.", null, null }; 
				break;
			case 638:
				contents[i] = new String[] { "Sie können die Taskzentrale über die Funktionsleiste starten, um mit anstehenden und in Ausführung befindlichen Tasks zu arbeiten.", null, null }; 
				break;
			case 639:
				contents[i] = new String[] { "Das Journal jetzt starten", null, null }; 
				break;
			case 640:
				contents[i] = new String[] { "Die Taskzentrale jetzt starten", null, null }; 
				break;
			case 641:
				contents[i] = new String[] { "Diese Nachricht nicht mehr anzeigen", null, null }; 
				break;
			case 642:
				contents[i] = new String[] { "Standardzeitplanungseinstellungen", null, null }; 
				break;
			case 643:
				contents[i] = new String[] { "Standardzeitplanungsschema", null, null }; 
				break;
			case 644:
				contents[i] = new String[] { "Serverzeitplanung", "S", null }; 
				break;
			case 645:
				contents[i] = new String[] { "Wenn möglich, werden die Zeitplanung und das Speichern von Tasks vom Scheduler ausgeführt, der für den Datenbankserver lokal vorhanden ist.", null, null }; 
				break;
			case 646:
				contents[i] = new String[] { "Zentrale Zeitplanung", "Z", null }; 
				break;
			case 647:
				contents[i] = new String[] { "Die Zeitplanung und das Speichern von Tasks werden von einem unten angegebenen zentralen System ausgeführt.", null, null }; 
				break;
			case 648:
				contents[i] = new String[] { "Zentraler Scheduler", null, null }; 
				break;
			case 649:
				contents[i] = new String[] { "Neu erstellen...", "N", null }; 
				break;
			case 650:
				contents[i] = new String[] { "Definieren des Toolskatalogs", null, null }; 
				break;
			case 651:
				contents[i] = new String[] { "Erstellen Sie einen neuen Toolskatalog für ein katalogisiertes System, und aktivieren Sie den Scheduler für dieses System.", null, null }; 
				break;
			case 652:
				contents[i] = new String[] { "System", null, null }; 
				break;
			case 653:
				contents[i] = new String[] { "Erweiterte Zeitplanungseinstellungen", null, null }; 
				break;
			case 654:
				contents[i] = new String[] { "Neuen Toolskatalog erstellen", null, null }; 
				break;
			case 655:
				contents[i] = new String[] { "Instanz", null, null }; 
				break;
			case 656:
				contents[i] = new String[] { "Datenbankpartition", null, null }; 
				break;
			case 657:
				contents[i] = new String[] { "Der Tabellenbereich, der die Toolskatalogtabellen enthält, muss sich in einer Partitionsgruppe einer Einzelpartitionsdatenbank befinden.", null, null }; 
				break;
			case 658:
				contents[i] = new String[] { "Toolskatalogschema", null, null }; 
				break;
			case 659:
				contents[i] = new String[] { "Datenbankoptionen", null, null }; 
				break;
			case 660:
				contents[i] = new String[] { "Toolskatalog in einer vorhandenen Datenbank erstellen", "T", null }; 
				break;
			case 661:
				contents[i] = new String[] { "Datenbank", null, null }; 
				break;
			case 662:
				contents[i] = new String[] { "Einen vorhandenen Tabellenbereich mit 32-KB-Seitengröße verwenden", "S", null }; 
				break;
			case 663:
				contents[i] = new String[] { "Einen vorhandenen Tabellenbereich verwenden", "v", null }; 
				break;
			case 664:
				contents[i] = new String[] { "Einen neuen Tabellenbereich in der angegebenen Datenbankpartition erstellen", "a", null }; 
				break;
			case 665:
				contents[i] = new String[] { "Name des vorhandenen Tabellenbereichs", null, null }; 
				break;
			case 666:
				contents[i] = new String[] { "Toolskatalog in einer neuen Datenbank erstellen", "n", null }; 
				break;
			case 667:
				contents[i] = new String[] { "Name der neuen Datenbank", null, null }; 
				break;
			case 668:
				contents[i] = new String[] { "Alle Anwendungen zum Neustart der Instanz zwingen", "z", null }; 
				break;
			case 669:
				contents[i] = new String[] { "Scheduler aktivieren", "S", null }; 
				break;
			case 670:
				contents[i] = new String[] { "Toolskatalog aktivieren", "a", null }; 
				break;
			case 671:
				contents[i] = new String[] { "Zeitplanungsfunktion aktivieren", null, null }; 
				break;
			// Slot 0 holds a literal HTML anchor. The tag and its HREF value are part of the text,
			// so a translation or edit has to keep the markup intact for whatever renders it.
			case 672:
				contents[i] = new String[] { "DB2 kann für keines Ihrer Katalogsysteme einen <A HREF=sg_comm_sched_db>Toolskatalog</A> finden.", null, null }; 
				break;
			case 673:
				contents[i] = new String[] { "Zum Aktivieren der DB2-Planungsfunktion müssen Sie auf mindestens einem der katalogisierten Systeme einen Toolskatalog erstellen.", null, null }; 
				break;
			case 674:
				contents[i] = new String[] { "Wählen Sie ein System aus, und klicken Sie 'Neu erstellen' an.", null, null }; 
				break;
			case 675:
				contents[i] = new String[] { "Neu erstellen...", "e", null }; 
				break;
			case 676:
				contents[i] = new String[] { "Mit Datenbank verbinden", "v", null }; 
				break;
			case 677:
				contents[i] = new String[] { "Mit Datenbank im Quiesce verbinden", "b", null }; 
				break;
			case 678:
				contents[i] = new String[] { "Im Datenbankmanagerprozess auszuführende Routinen registrieren", "g", null }; 
				break;
			case 679:
				contents[i] = new String[] { "Tabellen erstellen", "T", null }; 
				break;
			case 680:
				contents[i] = new String[] { "Pakete erstellen", "P", null }; 
				break;
			case 681:
				contents[i] = new String[] { "Datenbankadministratorberechtigung", "D", null }; 
				break;
			case 682:
				contents[i] = new String[] { "Sicherheitsadministratorberechtigung", "U", null }; 
				break;
			case 683:
				contents[i] = new String[] { "Schemata implizit erstellen", "S", null }; 
				break;
			case 684:
				contents[i] = new String[] { "Zugriff auf Dienstprogramm LOAD", "f", null }; 
				break;
			case 685:
				contents[i] = new String[] { "Externe Routinen erstellen", "o", null }; 
				break;
			case 686:
				contents[i] = new String[] { "Die folgenden Befehle werden in einer Umgebung mit mehreren Datenbankpartitionen möglicherweise nicht wie erwartet ausgeführt, wenn sie über ein einzelnes Script ausgeführt werden.", null, null }; 
				break;
			case 687:
				contents[i] = new String[] { "Ausführen in Datenbankpartition(en):", null, null }; 
				break;
			case 688:
				contents[i] = new String[] { "In beliebiger Datenbankpartition ausführen", null, null }; 
				break;
			case 689:
				contents[i] = new String[] { "Anstatt", "A", null }; 
				break;
			case 690:
				contents[i] = new String[] { "Tabellen- oder Sichtschema", null, null }; 
				break;
			case 691:
				contents[i] = new String[] { "Tabellen- oder Sichtname", null, null }; 
				break;
			// Two MessageFormat arguments appear here. {0} is inserted as given, and {1,number} is
			// formatted as a number in the formatter's locale. The double quotes have no meaning
			// to MessageFormat and stay in the output. For example, arguments "X" and 1234 give a
			// German-locale result with the number grouped, as in 1.234.
			case 692:
				contents[i] = new String[] { "Aktion ist fehlgeschlagen : {0}, Ursachencode \"{1,number}\"", null, null }; 
				break;
			case 693:
				contents[i] = new String[] { "Versuchte Aktionen", null, null }; 
				break;
			case 694:
				contents[i] = new String[] { "Es wird derzeit eine Backup-Task ausgeführt. Systemabschluss fortsetzen?", null, null }; 
				break;
			case 695:
				contents[i] = new String[] { "Es wird derzeit eine Restoretask ausgeführt. Systemabschluss fortsetzen?", null, null }; 
				break;
			case 696:
				contents[i] = new String[] { "Task erstellen", "T", null }; 
				break;
			case 697:
				contents[i] = new String[] { "Task erstellen", null, null }; 
				break;
			case 698:
				contents[i] = new String[] { "Alle Systeme", null, null }; 
				break;
			case 699:
				contents[i] = new String[] { "Alle Datenbanken", null, null }; 
				break;
			case 700:
				contents[i] = new String[] { "Steuerzentrale anpassen...", "u", null }; 
				break;
			case 701:
				contents[i] = new String[] { "Steuerzentrale anpassen...", null, null }; 
				break;
			case 702:
				contents[i] = new String[] { "Basis", "B", null }; 
				break;
			case 703:
				contents[i] = new String[] { "Basis", null, null }; 
				break;
			case 704:
				contents[i] = new String[] { "Erweitert", "E", null }; 
				break;
			case 705:
				contents[i] = new String[] { "Erweitert", null, null }; 
				break;
			case 706:
				contents[i] = new String[] { "Angepasst", "A", null }; 
				break;
			case 707:
				contents[i] = new String[] { "Angepasst", null, null }; 
				break;
			case 708:
				contents[i] = new String[] { "Modifizieren...", "M", null }; 
				break;
			case 709:
				contents[i] = new String[] { "Sicht der Steuerzentrale anpassen", null, null }; 
				break;
			case 710:
				contents[i] = new String[] { "Sicht der Steuerzentrale", null, null }; 
				break;
			case 711:
				contents[i] = new String[] { "Geben Sie an, welche Sicht der Steuerzentrale angezeigt werden soll.", null, null }; 
				break;
			case 712:
				contents[i] = new String[] { "Wählen Sie die Ordner bzw. Ordnerobjekte und die zugehörigen Kontextmenüaktionen aus, die in der Steuerzentrale angezeigt werden sollen.", null, null }; 
				break;
			case 713:
				contents[i] = new String[] { "Angezeigte Ordner, Objekte und Aktionen", null, null }; 
				break;
			case 714:
				contents[i] = new String[] { "Details", null, null }; 
				break;
			case 715:
				contents[i] = new String[] { "Kontextmenü", null, null }; 
				break;
			case 716:
				contents[i] = new String[] { "In der Basissicht wird die zentrale DB2-Funktionalität mit wichtigen Objekten wie Datenbanken, Tabellen und gespeicherten Prozeduren zur Verfügung gestellt.", null, null }; 
				break;
			case 717:
				contents[i] = new String[] { "In der erweiterten Sicht werden alle in der Steuerzentrale verfügbaren Objekte und Aktionen angezeigt.", null, null }; 
				break;
			case 718:
				contents[i] = new String[] { "In der angepassten Sicht können Sie die Objektbaumstruktur und die Objektaktionen an Ihre spezifischen Anforderungen anpassen.", null, null }; 
				break;
			case 719:
				contents[i] = new String[] { "Dieses Fenster beim Systemstart anzeigen", "S", null }; 
				break;
			case 720:
				contents[i] = new String[] { "Ordner und Objekte", null, null }; 
				break;
			case 721:
				contents[i] = new String[] { "Anzeigen", null, null }; 
				break;
			case 722:
				contents[i] = new String[] { "Aktionen", null, null }; 
				break;
			case 723:
				contents[i] = new String[] { "Systemobjekte", null, null }; 
				break;
			case 724:
				contents[i] = new String[] { "Instanzobjekte", null, null }; 
				break;
			case 725:
				contents[i] = new String[] { "Datenbankobjekte", null, null }; 
				break;
			case 726:
				contents[i] = new String[] { "Tabellenobjekte", null, null }; 
				break;
			case 727:
				contents[i] = new String[] { "Sichtobjekte", null, null }; 
				break;
			case 728:
				contents[i] = new String[] { "Aliasnamenobjekte", null, null }; 
				break;
			case 729:
				contents[i] = new String[] { "Triggerobjekte", null, null }; 
				break;
			case 730:
				contents[i] = new String[] { "Schemaobjekte", null, null }; 
				break;
			case 731:
				contents[i] = new String[] { "Indexobjekte", null, null }; 
				break;
			case 732:
				contents[i] = new String[] { "Tabellenbereichsobjekte", null, null }; 
				break;
			case 733:
				contents[i] = new String[] { "Ereignismonitorobjekte", null, null }; 
				break;
			case 734:
				contents[i] = new String[] { "Datenbankpartitionsgruppenobjekte", null, null }; 
				break;
			case 735:
				contents[i] = new String[] { "Pufferpoolobjekte", null, null }; 
				break;
			case 736:
				contents[i] = new String[] { "Objekte mit einzigartigem Datentyp", null, null }; 
				break;
			case 737:
				contents[i] = new String[] { "Objekte mit strukturiertem Typ", null, null }; 
				break;
			case 738:
				contents[i] = new String[] { "Funktionsobjekte", null, null }; 
				break;
			case 739:
				contents[i] = new String[] { "Paketobjekte", null, null }; 
				break;
			case 740:
				contents[i] = new String[] { "Prozedurobjekte", null, null }; 
				break;
			case 741:
				contents[i] = new String[] { "Methodenobjekte", null, null }; 
				break;
			case 742:
				contents[i] = new String[] { "Benutzerobjekte", null, null }; 
				break;
			case 743:
				contents[i] = new String[] { "Gruppenobjekte", null, null }; 
				break;
			case 744:
				contents[i] = new String[] { "Wrapperobjekte", null, null }; 
				break;
			case 745:
				contents[i] = new String[] { "Serverobjekte", null, null }; 
				break;
			case 746:
				contents[i] = new String[] { "Benutzerzuordnungsobjekte", null, null }; 
				break;
			case 747:
				contents[i] = new String[] { "Kurznamenobjekte", null, null }; 
				break;
			case 748:
				contents[i] = new String[] { "Ferne Tabellenobjekte", null, null }; 
				break;
			case 749:
				contents[i] = new String[] { "Aktivieren Sie die Schnellstartfunktion der Steuerzentrale.", "S", null }; 
				break;
			// This text marks the spot for a value with a bare % sign rather than a {n}
			// placeholder. Whatever fills it in has to look for that character, because
			// MessageFormat leaves % untouched.
			case 750:
				contents[i] = new String[] { "Dadurch wird der Systemstart der Steuerzentrale erheblich beschleunigt. Hierzu ist jedoch eine Speicherkapazität von ungefähr % MB erforderlich.", null, null }; 
				break;
			case 751:
				contents[i] = new String[] { "Dadurch wird ein JVM-Hintergrundprozess gestartet. Wenn wenig Speicherressourcen vorhanden sind, kann dies zu einer Verschlechterung der Gesamtsystemleistung führen.", null, null }; 
				break;
			case 752:
				contents[i] = new String[] { "Dadurch wird der Systemstart der Steuerzentrale erheblich beschleunigt. Wenn wenig Speicherressourcen vorhanden sind, kann dies zu einer Verschlechterung der Gesamtsystemleistung führen.", null, null }; 
				break;
			case 753:
				contents[i] = new String[] { "Scheduler-Einstellungen", null, null }; 
				break;
			case 754:
				contents[i] = new String[] { "Datenbank hinzufügen", null, null }; 
				break;
			case 755:
				contents[i] = new String[] { "Datenbankkommentar", null, null }; 
				break;
			case 756:
				contents[i] = new String[] { "Datenbank", null, null }; 
				break;
			case 757:
				contents[i] = new String[] { "Datenbankaliasname", null, null }; 
				break;
			case 758:
				contents[i] = new String[] { "Datenbanken aufspüren", null, null }; 
				break;
			case 759:
				contents[i] = new String[] { "Fehler", null, null }; 
				break;
			case 760:
				// {0} and {1} are MessageFormat arguments in that order. Arguments 2 and 5 give
				// "Phase 2 von 5".
				contents[i] = new String[] { "Hostname", null, null }; 
				break;
			case 761:
				contents[i] = new String[] { "Instanz", null, null }; 
				break;
			case 762:
				contents[i] = new String[] { "Ungültige Spalte", null, null }; 
				break;
			case 763:
				contents[i] = new String[] { "<lokaler-host>", null, null }; 
				break;
			case 764:
				contents[i] = new String[] { "Neuer Aliasname der Datenbank", null, null }; 
				break;
			case 765:
				contents[i] = new String[] { "Pfad", null, null }; 
				break;
			case 766:
				contents[i] = new String[] { "Suchen", "S", null }; 
				break;
			case 767:
				contents[i] = new String[] { "Statusmanager für Dienstprogramme", null, null }; 
				break;
			case 768:
				contents[i] = new String[] { "Dienstprogramme verwalten...", "D", null }; 
				break;
			case 769:
				contents[i] = new String[] { "Dienstprogramme verwalten...", null, null }; 
				break;
			case 770:
				contents[i] = new String[] { "Statusmanager für Dienstprogramme", "U", null }; 
				break;
			case 771:
				contents[i] = new String[] { "Ausgewählt", "S", null }; 
				break;
			case 772:
				contents[i] = new String[] { "Priorität ändern...", "P", null }; 
				break;
			case 773:
				contents[i] = new String[] { "Fortschrittsdetails anzeigen...", "D", null }; 
				break;
			case 774:
				contents[i] = new String[] { "Schließen", "C", null }; 
				break;
			case 775:
				contents[i] = new String[] { "Hilfe", "H", null }; 
				break;
			// Slot 1 here is "U", which is not a letter of the text. The two slots are stored
			// independently, and nothing in this method checks one against the other.
			case 776:
				contents[i] = new String[] { "Maximaler kumulativer Einfluss auf das System für alle gedrosselten Dienstprogramme (UTIL_IMPACT_LIM):", null, null }; 
				break;
			case 777:
				contents[i] = new String[] { "Aktualisierte Daten:", null, null }; 
				break;
			case 778:
				contents[i] = new String[] { "Aktualisierungshäufigkeit", null, null }; 
				break;
			case 779:
				contents[i] = new String[] { "Typ", null, null }; 
				break;
			case 780:
				contents[i] = new String[] { "Datenbank", null, null }; 
				break;
			case 781:
				contents[i] = new String[] { "Beschreibung", null, null }; 
				break;
			case 782:
				contents[i] = new String[] { "Drosselungspriorität", null, null }; 
				break;
			case 783:
				contents[i] = new String[] { "Startzeit", null, null }; 
				break;
			case 784:
				contents[i] = new String[] { "ID", null, null }; 
				break;
			case 785:
				contents[i] = new String[] { "Aktuelle Phase", null, null }; 
				break;
			case 786:
				contents[i] = new String[] { "Fortschritt (in Prozent)", null, null }; 
				break;
			case 787:
				contents[i] = new String[] { "Nicht gedrosselt", null, null }; 
				break;
			case 788:
				contents[i] = new String[] { "Nicht unterstützt", null, null }; 
				break;
			case 789:
				contents[i] = new String[] { "Unbekannt", null, null }; 
				break;
			case 790:
				contents[i] = new String[] { "Knoten:", null, null }; 
				break;
			case 791:
				contents[i] = new String[] { "Phase {0} von {1}", null, null }; 
				break;
			case 792:
				contents[i] = new String[] { "{0} von {1}", null, null }; 
				break;
			case 793:
				contents[i] = new String[] { "Entwicklungszentrale", "L", null }; 
				break;
			case 794:
				contents[i] = new String[] { "Entwicklungszentrale", null, null }; 
				break;
			case 795:
				contents[i] = new String[] { "Verbinden...", "V", null }; 
				break;
			case 796:
				contents[i] = new String[] { "Verbinden...", null, null }; 
				break;
			case 797:
				contents[i] = new String[] { "Sichern...", "I", null }; 
				break;
			case 798:
				contents[i] = new String[] { "Sichern...", null, null }; 
				break;
			case 799:
				contents[i] = new String[] { "Wiederherstellen...", "T", null }; 
				break;
			case 800:
				contents[i] = new String[] { "Wiederherstellen...", null, null }; 
				break;
			case 801:
				contents[i] = new String[] { "Datenbankprotokollierung konfigurieren...", "D", null }; 
				break;
			case 802:
				contents[i] = new String[] { "Datenbankprotokollierung konfigurieren...", null, null }; 
				break;
			case 803:
				contents[i] = new String[] { "Aktualisierend wiederherstellen...", "A", null }; 
				break;
			case 804:
				contents[i] = new String[] { "Aktualisierend wiederherstellen...", null, null }; 
				break;
			case 805:
				contents[i] = new String[] { "Aktualisierende Recovery stoppen...", "O", null }; 
				break;
			case 806:
				contents[i] = new String[] { "Aktualisierende Recovery stoppen...", null, null }; 
				break;
			case 807:
				contents[i] = new String[] { "Abfrage mit EXPLAIN bearbeiten...", "E", null }; 
				break;
			case 808:
				contents[i] = new String[] { "Abfrage mit EXPLAIN bearbeiten...", null, null }; 
				break;
			case 809:
				contents[i] = new String[] { "Parameter konfigurieren...", "P", null }; 
				break;
			case 810:
				contents[i] = new String[] { "Parameter konfigurieren...", null, null }; 
				break;
			case 811:
				contents[i] = new String[] { "Verbindung herstellen...", "H", null }; 
				break;
			case 812:
				contents[i] = new String[] { "Verbindung herstellen...", null, null }; 
				break;
			case 813:
				contents[i] = new String[] { "Spatial Extender", null, null }; 
				break;
			case 814:
				contents[i] = new String[] { "Net Search Extender", null, null }; 
				break;
			case 815:
				contents[i] = new String[] { "Fremdschlüsselname", null, null }; 
				break;
			case 816:
				contents[i] = new String[] { "Primärschlüsselname", null, null }; 
				break;
			case 817:
				contents[i] = new String[] { "Name des eindeutigen Schlüssels", null, null }; 
				break;
			case 818:
				contents[i] = new String[] { "Namen überprüfen", null, null }; 
				break;
			case 819:
				contents[i] = new String[] { "Name", null, null }; 
				break;
			case 820:
				contents[i] = new String[] { "Übergeordnete Tabelle oder übergeordneter Kurzname", null, null }; 
				break;
			case 821:
				contents[i] = new String[] { "Diese Integritätsbedingung bei der Abfrageoptimierung berücksichtigen", "C", null }; 
				break;
			case 822:
				contents[i] = new String[] { "Diese Integritätsbedingung umsetzen", "E", null }; 
				break;
			case 823:
				contents[i] = new String[] { "Attribute für Integritätsbedingungen", null, null }; 
				break;
			case 824:
				contents[i] = new String[] { "Während der Optimierung verwenden", null, null }; 
				break;
			case 825:
				contents[i] = new String[] { "Umgesetzt", null, null }; 
				break;
			case 826:
				contents[i] = new String[] { "Ja", null, null }; 
				break;
			case 827:
				contents[i] = new String[] { "Nein", null, null }; 
				break;
			case 828:
				contents[i] = new String[] { "Geben Sie die referenziellen Integritätsbedingungen für diesen Kurznamen an. Diese Integritätsbedingungen werden vom System nicht überprüft oder umgesetzt. Sie können jedoch zur Abfrageoptimierung verwendet werden.", null, null }; 
				break;
			case 829:
				contents[i] = new String[] { "Geben Sie den Namen des Fremdschlüssels sowie den Primärschlüssel an, dem dieser Fremdschlüssel zugeordnet ist. Geben Sie an, ob diese Integritätsbedingung zur Abfrageoptimierung verwendet werden soll.", null, null }; 
				break;
			case 830:
				contents[i] = new String[] { "Geben Sie die Prüfungen auf Integritätsbedingungen oder funktionale Abhängigkeiten für diesen Kurznamen an. Diese Integritätsbedingungen werden vom System nicht überprüft oder umgesetzt. Sie können jedoch zur Abfrageoptimierung verwendet werden.", null, null }; 
				break;
			case 831:
				contents[i] = new String[] { "Geben Sie den Namen und die Bedingung für die Integritätsbedingung an. Geben Sie an, ob diese Integritätsbedingung zur Abfrageoptimierung verwendet werden soll.", null, null }; 
				break;
			case 832:
				contents[i] = new String[] { "Aktualisieren", null, null }; 
				break;
			case 833:
				contents[i] = new String[] { "Hilfe", null, null }; 
				break;
			case 834:
				contents[i] = new String[] { "Aktionen", null, null }; 
				break;
			case 835:
				contents[i] = new String[] { "Wählen Sie ein Objekt aus der Liste oben aus, um weitere Details anzuzeigen.", null, null }; 
				break;
			case 836:
				contents[i] = new String[] { "Zugehörige Objekte anzeigen", null, null }; 
				break;
			case 837:
				contents[i] = new String[] { "Steuerzentrale anpassen", null, null }; 
				break;
			case 838:
				contents[i] = new String[] { "Aktuelle Sicht der Steuerzentrale:", null, null }; 
				break;
			case 839:
				contents[i] = new String[] { "System", null, null }; 
				break;
			case 840:
				contents[i] = new String[] { "Systeme", null, null }; 
				break;
			case 841:
				contents[i] = new String[] { "Alle Systeme", null, null }; 
				break;
			case 842:
				contents[i] = new String[] { "Systemaktionen", null, null }; 
				break;
			case 843:
				contents[i] = new String[] { "Neues System hinzufügen", null, null }; 
				break;
			case 844:
				contents[i] = new String[] { "Verbindung zum System herstellen", null, null }; 
				break;
			case 845:
				contents[i] = new String[] { "Hostname", null, null }; 
				break;
			case 846:
				contents[i] = new String[] { "IP-Adresse", null, null }; 
				break;
			case 847:
				contents[i] = new String[] { "Betriebssystemtyp", null, null }; 
				break;
			case 848:
				contents[i] = new String[] { "Betriebssystemversion", null, null }; 
				break;
			case 849:
				contents[i] = new String[] { "Instanz", null, null }; 
				break;
			case 850:
				contents[i] = new String[] { "Instanzen", null, null }; 
				break;
			case 851:
				contents[i] = new String[] { "Instanzaktionen", null, null }; 
				break;
			case 852:
				contents[i] = new String[] { "Neue Instanz hinzufügen", null, null }; 
				break;
			case 853:
				contents[i] = new String[] { "Instanz konfigurieren", null, null }; 
				break;
			case 854:
				contents[i] = new String[] { "Kommunikation konfigurieren", null, null }; 
				break;
			case 855:
				contents[i] = new String[] { "Systemname", null, null }; 
				break;
			case 856:
				contents[i] = new String[] { "Hostname", null, null }; 
				break;
			case 857:
				contents[i] = new String[] { "Servicename", null, null }; 
				break;
			case 858:
				contents[i] = new String[] { "Protokoll", null, null }; 
				break;
			case 859:
				contents[i] = new String[] { "Parameter konfigurieren", null, null }; 
				break;
			case 860:
				contents[i] = new String[] { "Datenbank", null, null }; 
				break;
			case 861:
				contents[i] = new String[] { "Datenbanken", null, null }; 
				break;
			case 862:
				contents[i] = new String[] { "Datenbankaktionen", null, null }; 
				break;
			case 863:
				contents[i] = new String[] { "Anwendungsliste", null, null }; 
				break;
			case 864:
				contents[i] = new String[] { "Designadvisor", null, null }; 
				break;
			case 865:
				contents[i] = new String[] { "Aktivitätsmonitor", null, null }; 
				break;
			case 866:
				contents[i] = new String[] { "Abfragen", null, null }; 
				break;
			case 867:
				contents[i] = new String[] { "Neue Datenbank erstellen", null, null }; 
				break;
			case 868:
				contents[i] = new String[] { "Status", null, null }; 
				break;
			case 869:
				contents[i] = new String[] { "Status am/um", null, null }; 
				break;
			case 870:
				contents[i] = new String[] { "Status am/um", null, null }; 
				break;
			case 871:
				contents[i] = new String[] { "Letzte Aktualisierung", null, null }; 
				break;
			case 872:
				contents[i] = new String[] { "Verbindung wird hergestellt...", null, null }; 
				break;
			case 873:
				contents[i] = new String[] { "Der Datenbankmanager wurde nicht gestartet. Möchten Sie ihn starten?", null, null }; 
				break;
			case 874:
				contents[i] = new String[] { "Recovery", null, null }; 
				break;
			case 875:
				contents[i] = new String[] { "Letztes Backup", null, null }; 
				break;
			case 876:
				contents[i] = new String[] { "Datenbank sichern", null, null }; 
				break;
			case 877:
				contents[i] = new String[] { "Speicher", null, null }; 
				break;
			case 878:
				contents[i] = new String[] { "Datenbankgröße", null, null }; 
				break;
			case 879:
				contents[i] = new String[] { "Größe", null, null }; 
				break;
			case 880:
				contents[i] = new String[] { "KB", null, null }; 
				break;
			case 881:
				contents[i] = new String[] { "MB", null, null }; 
				break;
			case 882:
				contents[i] = new String[] { "GB", null, null }; 
				break;
			case 883:
				contents[i] = new String[] { "Kapazität", null, null }; 
				break;
			case 884:
				contents[i] = new String[] { "Speicher verwalten", null, null }; 
				break;
			case 885:
				contents[i] = new String[] { "Speicher anzeigen", null, null }; 
				break;
			case 886:
				contents[i] = new String[] { "Ordnungsgemäßer Betrieb", null, null }; 
				break;
			case 887:
				contents[i] = new String[] { "Ordnungsgemäßen Betrieb der Datenbank überwachen", null, null }; 
				break;
			case 888:
				contents[i] = new String[] { "Alarm", null, null }; 
				break;
			case 889:
				contents[i] = new String[] { "Warnung", null, null }; 
				break;
			case 890:
				contents[i] = new String[] { "Informationsnachricht", null, null }; 
				break;
			case 891:
				contents[i] = new String[] { "Normal", null, null }; 
				break;
			case 892:
				contents[i] = new String[] { "Unbekannt", null, null }; 
				break;
			case 893:
				contents[i] = new String[] { "Verbinden", null, null }; 
				break;
			case 894:
				contents[i] = new String[] { "Status des Datenbankmanagers", null, null }; 
				break;
			case 895:
				contents[i] = new String[] { "Status", null, null }; 
				break;
			case 896:
				contents[i] = new String[] { "Gestartet", null, null }; 
				break;
			case 897:
				contents[i] = new String[] { "Teilweise gestartet", null, null }; 
				break;
			case 898:
				contents[i] = new String[] { "Status nicht verfügbar", null, null }; 
				break;
			case 899:
				contents[i] = new String[] { "Nicht verfügbar", null, null }; 
				break;
			case 900:
				contents[i] = new String[] { "Keine Verbindung", null, null }; 
				break;
			case 901:
				contents[i] = new String[] { "Aktualisieren...", null, null }; 
				break;
			case 902:
				contents[i] = new String[] { "Stoppen", null, null }; 
				break;
			case 903:
				contents[i] = new String[] { "Datenbankmanager starten", null, null }; 
				break;
			case 904:
				contents[i] = new String[] { "Aliasname", null, null }; 
				break;
			case 905:
				contents[i] = new String[] { "System", null, null }; 
				break;
			case 906:
				contents[i] = new String[] { "Instanz", null, null }; 
				break;
			case 907:
				contents[i] = new String[] { "Typ", null, null }; 
				break;
			case 908:
				contents[i] = new String[] { "Pfad", null, null }; 
				break;
			case 909:
				contents[i] = new String[] { "Verwaltung", null, null }; 
				break;
			case 910:
				contents[i] = new String[] { "Automatische Verwaltung", null, null }; 
				break;
			case 911:
				contents[i] = new String[] { "Vollautomatisch", null, null }; 
				break;
			case 912:
				contents[i] = new String[] { "Teilautomatisch", null, null }; 
				break;
			case 913:
				contents[i] = new String[] { "Manuell", null, null }; 
				break;
			case 914:
				contents[i] = new String[] { "Verwaltung konfigurieren", null, null }; 
				break;
			case 915:
				contents[i] = new String[] { "Konfigurieren", null, null }; 
				break;
			case 916:
				contents[i] = new String[] { "Die Datenbankverbindung kann nicht hergestellt werden, weil der Datenbankmanager nicht gestartet wurde.", null, null }; 
				break;
			case 917:
				contents[i] = new String[] { "Klicken Sie 'OK' an, um den Datenbankmanager zu starten und die Verbindung zur Datenbank herzustellen.", null, null }; 
				break;
			case 918:
				contents[i] = new String[] { "Tabelle", null, null }; 
				break;
			case 919:
				contents[i] = new String[] { "Tabellen", null, null }; 
				break;
			case 920:
				contents[i] = new String[] { "Tabellenspalten", null, null }; 
				break;
			case 921:
				contents[i] = new String[] { "Schlüssel", null, null }; 
				break;
			case 922:
				contents[i] = new String[] { "Name", null, null }; 
				break;
			case 923:
				contents[i] = new String[] { "Datentyp", null, null }; 
				break;
			case 924:
				contents[i] = new String[] { "Länge", null, null }; 
				break;
			case 925:
				contents[i] = new String[] { "Anzahl Kommastellen", null, null }; 
				break;
			case 926:
				contents[i] = new String[] { "Dateneingabe optional", null, null }; 
				break;
			case 927:
				contents[i] = new String[] { "Tabellenaktionen", null, null }; 
				break;
			case 928:
				contents[i] = new String[] { "Neue Tabelle erstellen", null, null }; 
				break;
			case 929:
				contents[i] = new String[] { "Tabelle ändern", null, null }; 
				break;
			case 930:
				contents[i] = new String[] { "Beispieltabelleninhalt", null, null }; 
				break;
			case 931:
				contents[i] = new String[] { "Öffnen", null, null }; 
				break;
			case 932:
				contents[i] = new String[] { "Abfragen", null, null }; 
				break;
			case 933:
				contents[i] = new String[] { "Typ", null, null }; 
				break;
			case 934:
				contents[i] = new String[] { "Regulär", null, null }; 
				break;
			case 935:
				contents[i] = new String[] { "Standard", null, null }; 
				break;
			case 936:
				contents[i] = new String[] { "MQT", null, null }; 
				break;
			case 937:
				contents[i] = new String[] { "Typisiert", null, null }; 
				break;
			case 938:
				contents[i] = new String[] { "Hierarchie", null, null }; 
				break;
			case 939:
				contents[i] = new String[] { "Tabellenbereich", null, null }; 
				break;
			case 940:
				contents[i] = new String[] { "Spalten", null, null }; 
				break;
			case 941:
				contents[i] = new String[] { "Ersteller", null, null }; 
				break;
			case 942:
				contents[i] = new String[] { "Sicht", null, null }; 
				break;
			case 943:
				contents[i] = new String[] { "Sichten", null, null }; 
				break;
			case 944:
				contents[i] = new String[] { "Spalten anzeigen", null, null }; 
				break;
			case 945:
				contents[i] = new String[] { "Name", null, null }; 
				break;
			case 946:
				contents[i] = new String[] { "Datentyp", null, null }; 
				break;
			case 947:
				contents[i] = new String[] { "Länge", null, null }; 
				break;
			case 948:
				contents[i] = new String[] { "Anzahl Kommastellen", null, null }; 
				break;
			case 949:
				contents[i] = new String[] { "Dateneingabe optional", null, null }; 
				break;
			case 950:
				contents[i] = new String[] { "Sichtaktionen", null, null }; 
				break;
			case 951:
				contents[i] = new String[] { "Neue Sicht erstellen", null, null }; 
				break;
			case 952:
				contents[i] = new String[] { "Sicht ändern", null, null }; 
				break;
			case 953:
				contents[i] = new String[] { "Beispielsichtinhalt", null, null }; 
				break;
			case 954:
				contents[i] = new String[] { "Öffnen", null, null }; 
				break;
			case 955:
				contents[i] = new String[] { "Tabellenbereich", null, null }; 
				break;
			case 956:
				contents[i] = new String[] { "Spalten", null, null }; 
				break;
			case 957:
				contents[i] = new String[] { "Ersteller", null, null }; 
				break;
			case 958:
				contents[i] = new String[] { "Aliasname", null, null }; 
				break;
			case 959:
				contents[i] = new String[] { "Aliasnamen", null, null }; 
				break;
			case 960:
				contents[i] = new String[] { "Aliasnamenaktionen", null, null }; 
				break;
			case 961:
				contents[i] = new String[] { "Neuen Aliasnamen erstellen", null, null }; 
				break;
			case 962:
				contents[i] = new String[] { "Objektname", null, null }; 
				break;
			case 963:
				contents[i] = new String[] { "Objektschema", null, null }; 
				break;
			case 964:
				contents[i] = new String[] { "Objekttyp", null, null }; 
				break;
			case 965:
				contents[i] = new String[] { "Tabelle", null, null }; 
				break;
			case 966:
				contents[i] = new String[] { "Sicht", null, null }; 
				break;
			case 967:
				contents[i] = new String[] { "Aliasname", null, null }; 
				break;
			case 968:
				contents[i] = new String[] { "Kurzname", null, null }; 
				break;
			case 969:
				contents[i] = new String[] { "Trigger", null, null }; 
				break;
			case 970:
				contents[i] = new String[] { "Trigger", null, null }; 
				break;
			case 971:
				contents[i] = new String[] { "Triggerschema", null, null }; 
				break;
			case 972:
				contents[i] = new String[] { "Triggeraktionen", null, null }; 
				break;
			case 973:
				contents[i] = new String[] { "Neuen Trigger erstellen", null, null }; 
				break;
			case 974:
				contents[i] = new String[] { "Trigger ändern", null, null }; 
				break;
			case 975:
				contents[i] = new String[] { "Triggeraktion", null, null }; 
				break;
			case 976:
				contents[i] = new String[] { "Einfügen", null, null }; 
				break;
			case 977:
				contents[i] = new String[] { "Löschen", null, null }; 
				break;
			case 978:
				contents[i] = new String[] { "Aktualisieren", null, null }; 
				break;
			case 979:
				contents[i] = new String[] { "Zieltabelle", null, null }; 
				break;
			case 980:
				contents[i] = new String[] { "Tabellenschema", null, null }; 
				break;
			case 981:
				contents[i] = new String[] { "Aktionszeit", null, null }; 
				break;
			case 982:
				contents[i] = new String[] { "Vor", null, null }; 
				break;
			case 983:
				contents[i] = new String[] { "Keine Weitergabe vor", null, null }; 
				break;
			case 984:
				contents[i] = new String[] { "Nach", null, null }; 
				break;
			case 985:
				contents[i] = new String[] { "Anstatt", null, null }; 
				break;
			case 986:
				contents[i] = new String[] { "Schema", null, null }; 
				break;
			case 987:
				contents[i] = new String[] { "Schemata", null, null }; 
				break;
			case 988:
				contents[i] = new String[] { "Schemaaktionen", null, null }; 
				break;
			case 989:
				contents[i] = new String[] { "Neues Schema erstellen", null, null }; 
				break;
			case 990:
				contents[i] = new String[] { "Schemazugriffsrechte", null, null }; 
				break;
			case 991:
				contents[i] = new String[] { "Schemaname", null, null }; 
				break;
			case 992:
				contents[i] = new String[] { "Eigner-ID", null, null }; 
				break;
			case 993:
				contents[i] = new String[] { "Berechtigung", null, null }; 
				break;
			case 994:
				contents[i] = new String[] { "Index", null, null }; 
				break;
			case 995:
				contents[i] = new String[] { "Indizes", null, null }; 
				break;
			case 996:
				contents[i] = new String[] { "Indexaktionen", null, null }; 
				break;
			case 997:
				contents[i] = new String[] { "Indexspalten", null, null }; 
				break;
			case 998:
				contents[i] = new String[] { "Name", null, null }; 
				break;
			case 999:
				contents[i] = new String[] { "Folge", null, null }; 
				break;
			// Any index outside 500 to 999 is handed on, and its result is returned directly. The
			// cache check above and the return below are not applied to it here, so whether that
			// entry is stored depends on getContents2.
			default:
				return getContents2(i);
			}
		}
		// This is reached only after a hit in the switch or when the slot was already filled. The
		// returned array is the cached one, not a copy.
		return contents[i];
	}
	/**
	 * Returns the three-slot entry for ids 1000 to 1499, building it the first time it is asked
	 * for and keeping it in contents so later calls return the same array. Any id, in this range
	 * or not, must be a valid index into contents: the null check reads contents[id] before the
	 * switch runs, so an id past the array's end or below zero throws
	 * ArrayIndexOutOfBoundsException here rather than reaching getContents3. Once a slot is
	 * non-null it is returned as is, whatever its id. The null check and the store are not
	 * synchronized, so two callers racing on an empty slot can each build an array. Each case
	 * builds the same values, so the two results are equal in content but may not be the same
	 * object.
	 */
	private Object[] getContents2(int id) {
		// entries are built on first request; ids past this range go to the next part
		if (null == contents[id]) {
			// Every case stores a new String[3]. Slot 0 is the display text. Slot 1 is a
			// one-letter string or null. Slot 2 is null in every case except 1351. Callers index
			// these slots by position, so keep three elements in every entry, even where all but
			// the first are null.
			switch (id) {
				// Many ids carry the same text, for example "Name", "Typ", "Lokal" and "Hilfe".
				// Each id is looked up on its own, so do not merge or renumber duplicates. Entries
				// with the same text can also differ in slot 1, as 1148 and 1149 do.
				case 1000:
					contents[id] = new String[] {
							"Reihenfolge", null, null };
					break;
				case 1001:
					contents[id] = new String[] {
							"Neuen Index erstellen", null, null };
					break;
				case 1002:
					contents[id] = new String[] {
							"Designadvisor", null, null };
					break;
				case 1003:
					contents[id] = new String[] {
							"Indextyp", null, null };
					break;
				case 1004:
					// The single-quoted octal char literal is joined onto a String, so + appends
					// it as a character. If two char literals were added with no String to their
					// left, Java would add their numeric values and produce an int instead of
					// text.
					contents[id] = new String[] {
							"Regul"+'\344'+"r", null, null };
					break;
				case 1005:
					contents[id] = new String[] {
							"Dimension", null, null };
					break;
				case 1006:
					contents[id] = new String[] {
							"Eindeutig", null, null };
					break;
				case 1007:
					contents[id] = new String[] {
							"Cluster", null, null };
					break;
				case 1008:
					contents[id] = new String[] {
							"Spalten", null, null };
					break;
				case 1009:
					contents[id] = new String[] {
							"Indexschema", null, null };
					break;
				case 1010:
					contents[id] = new String[] {
							"Tabellenschema", null, null };
					break;
				case 1011:
					contents[id] = new String[] {
							"Tabellenname", null, null };
					break;
				case 1012:
					contents[id] = new String[] {
							"Tabellenbereich", null, null };
					break;
				case 1013:
					contents[id] = new String[] {
							"Tabellenbereiche", null, null };
					break;
				case 1014:
					contents[id] = new String[] {
							"Tabellenbereichsaktionen", null, null };
					break;
				case 1015:
					contents[id] = new String[] {
							"Neuen Tabellenbereich erstellen", null, null };
					break;
				case 1016:
					contents[id] = new String[] {
							"Name", null, null };
					break;
				case 1017:
					contents[id] = new String[] {
							"Typ", null, null };
					break;
				case 1018:
					contents[id] = new String[] {
							"Regul"+'\344'+"r", null, null };
					break;
				case 1019:
					contents[id] = new String[] {
							"Gro"+'\337', null, null };
					break;
				case 1020:
					contents[id] = new String[] {
							"Tempor"+'\344'+"r", null, null };
					break;
				case 1021:
					contents[id] = new String[] {
							"Systemtempor"+'\344'+"r", null, null };
					break;
				case 1022:
					contents[id] = new String[] {
							"Benutzertempor"+'\344'+"r", null, null };
					break;
				case 1023:
					contents[id] = new String[] {
							"Verwaltet von", null, null };
					break;
				case 1024:
					contents[id] = new String[] {
							"Datenbank", null, null };
					break;
				case 1025:
					contents[id] = new String[] {
							"System", null, null };
					break;
				case 1026:
					contents[id] = new String[] {
							"Tabellenbereich "+'\344'+"ndern", null, null };
					break;
				case 1027:
					contents[id] = new String[] {
							"Pufferpool", null, null };
					break;
				case 1028:
					contents[id] = new String[] {
							"Pufferpools", null, null };
					break;
				case 1029:
					contents[id] = new String[] {
							"Pufferpoolaktionen", null, null };
					break;
				case 1030:
					contents[id] = new String[] {
							"Neuen Pufferpool erstellen", null, null };
					break;
				case 1031:
					// Two char literals in a row are safe here only because the String
					// "Pufferpoolgr" comes first. Evaluation runs left to right, so each char is
					// appended to the growing String. Moving the chars to the front of the
					// expression would sum them as ints.
					contents[id] = new String[] {
							"Pufferpoolgr"+'\366'+'\337'+"e", null, null };
					break;
				case 1032:
					contents[id] = new String[] {
							"Seitengr"+'\366'+'\337'+"e", null, null };
					break;
				case 1033:
					contents[id] = new String[] {
							"Erweiterter Speicher", null, null };
					break;
				case 1034:
					contents[id] = new String[] {
							"Automatische Leistungsoptimierung", null, null };
					break;
				case 1035:
					contents[id] = new String[] {
							"Pufferpool "+'\344'+"ndern", null, null };
					break;
				case 1036:
					contents[id] = new String[] {
							"Ereignismonitor", null, null };
					break;
				case 1037:
					contents[id] = new String[] {
							"Ereignismonitore", null, null };
					break;
				case 1038:
					contents[id] = new String[] {
							"Ereignistypen", null, null };
					break;
				case 1039:
					contents[id] = new String[] {
							"Ereignismonitoraktionen", null, null };
					break;
				case 1040:
					contents[id] = new String[] {
							"Neuen Ereignismonitor erstellen", null, null };
					break;
				case 1041:
					contents[id] = new String[] {
							"Event Analyzer", null, null };
					break;
				case 1042:
					contents[id] = new String[] {
							"Puffergr"+'\366'+'\337'+"e", null, null };
					break;
				case 1043:
					contents[id] = new String[] {
							"Automatischer Neustart", null, null };
					break;
				case 1044:
					contents[id] = new String[] {
							"Datei-E/A", null, null };
					break;
				case 1045:
					contents[id] = new String[] {
							"Status", null, null };
					break;
				case 1046:
					contents[id] = new String[] {
							"Datenbankpartitionsgruppe", null, null };
					break;
				case 1047:
					contents[id] = new String[] {
							"Datenbankpartitionsgruppen", null, null };
					break;
				case 1048:
					contents[id] = new String[] {
							"Aktionen f"+'\374'+"r Datenbankpartitionsgruppe", null, null };
					break;
				case 1049:
					contents[id] = new String[] {
							"Neue Datenbankpartitionsgruppe erstellen", null, null };
					break;
				case 1050:
					contents[id] = new String[] {
							"Datenbankpartitionsgruppe "+'\344'+"ndern", null, null };
					break;
				case 1051:
					contents[id] = new String[] {
							"Name", null, null };
					break;
				case 1052:
					contents[id] = new String[] {
							"Definierender Benutzer", null, null };
					break;
				case 1053:
					contents[id] = new String[] {
							"Benutzerdefinierter einzigartiger Datentyp", null, null };
					break;
				case 1054:
					contents[id] = new String[] {
							"Benutzerdefinierte einzigartige Datentypen", null, null };
					break;
				case 1055:
					contents[id] = new String[] {
							"Benutzerdefinierter einzigartiger Datentyp", null, null };
					break;
				case 1056:
					contents[id] = new String[] {
							"Benutzerdefinierte einzigartige Datentypen", null, null };
					break;
				case 1057:
					contents[id] = new String[] {
							"Aktionen f"+'\374'+"r einzigartigen Datentyp", null, null };
					break;
				case 1058:
					contents[id] = new String[] {
							"Neuen einzigartigen Datentyp erstellen", null, null };
					break;
				case 1059:
					contents[id] = new String[] {
							"Quellentyp", null, null };
					break;
				case 1060:
					contents[id] = new String[] {
							"Quellenschema", null, null };
					break;
				case 1061:
					contents[id] = new String[] {
							"Benutzerdefinierter strukturierter Datentyp", null, null };
					break;
				case 1062:
					contents[id] = new String[] {
							"Benutzerdefinierte strukturierte Datentypen", null, null };
					break;
				case 1063:
					contents[id] = new String[] {
							"Benutzerdefinierter strukturierter Typ", null, null };
					break;
				case 1064:
					contents[id] = new String[] {
							"Benutzerdefinierte strukturierte Typen", null, null };
					break;
				case 1065:
					contents[id] = new String[] {
							"Supertypname", null, null };
					break;
				case 1066:
					contents[id] = new String[] {
							"Supertypschema", null, null };
					break;
				case 1067:
					contents[id] = new String[] {
							"Benutzerdefinierte Funktion", null, null };
					break;
				case 1068:
					contents[id] = new String[] {
							"Benutzerdefinierte Funktionen", null, null };
					break;
				case 1069:
					contents[id] = new String[] {
							"Parameterdetails", null, null };
					break;
				case 1070:
					contents[id] = new String[] {
							"Name", null, null };
					break;
				case 1071:
					contents[id] = new String[] {
							"Datentyp", null, null };
					break;
				case 1072:
					contents[id] = new String[] {
							"Funktionsaktionen", null, null };
					break;
				case 1073:
					contents[id] = new String[] {
							"Entwicklungszentrale", null, null };
					break;
				case 1074:
					contents[id] = new String[] {
							"Funktionszugriffsrechte", null, null };
					break;
				case 1075:
					contents[id] = new String[] {
							"Spezifischer Name", null, null };
					break;
				case 1076:
					contents[id] = new String[] {
							"Sprache", null, null };
					break;
				case 1077:
					contents[id] = new String[] {
							"Typ", null, null };
					break;
				case 1078:
					contents[id] = new String[] {
							"R"+'\374'+"ckgabetyp", null, null };
					break;
				case 1079:
					contents[id] = new String[] {
							"Parameter", null, null };
					break;
				case 1080:
					contents[id] = new String[] {
							"Skalarfunktion", null, null };
					break;
				case 1081:
					contents[id] = new String[] {
							"Tabelle", null, null };
					break;
				case 1082:
					contents[id] = new String[] {
							"Spalte", null, null };
					break;
				case 1083:
					contents[id] = new String[] {
							"Zeile", null, null };
					break;
				case 1084:
					contents[id] = new String[] {
							"Gespeicherte Prozedur", null, null };
					break;
				case 1085:
					contents[id] = new String[] {
							"Gespeicherte Prozeduren", null, null };
					break;
				case 1086:
					contents[id] = new String[] {
							"Parameterdetails", null, null };
					break;
				case 1087:
					contents[id] = new String[] {
							"Modus", null, null };
					break;
				case 1088:
					contents[id] = new String[] {
							"IN", null, null };
					break;
				case 1089:
					contents[id] = new String[] {
							"OUT", null, null };
					break;
				case 1090:
					contents[id] = new String[] {
							"INOUT", null, null };
					break;
				case 1091:
					contents[id] = new String[] {
							"Ergebnismengen", null, null };
					break;
				case 1092:
					contents[id] = new String[] {
							"Name", null, null };
					break;
				case 1093:
					contents[id] = new String[] {
							"Datentyp", null, null };
					break;
				case 1094:
					contents[id] = new String[] {
							"Prozeduraktionen", null, null };
					break;
				case 1095:
					contents[id] = new String[] {
							"Entwicklungszentrale", null, null };
					break;
				case 1096:
					contents[id] = new String[] {
							"Prozedurzugriffsrechte", null, null };
					break;
				case 1097:
					contents[id] = new String[] {
							"Spezifischer Name", null, null };
					break;
				case 1098:
					contents[id] = new String[] {
							"Sprache", null, null };
					break;
				case 1099:
					contents[id] = new String[] {
							"Implementierung", null, null };
					break;
				case 1100:
					contents[id] = new String[] {
							"Abgeschirmt", null, null };
					break;
				case 1101:
					contents[id] = new String[] {
							"Ja", null, null };
					break;
				case 1102:
					contents[id] = new String[] {
							"Nein", null, null };
					break;
				case 1103:
					contents[id] = new String[] {
							"Parameter", null, null };
					break;
				case 1104:
					contents[id] = new String[] {
							"Benutzerdefinierte Methode", null, null };
					break;
				case 1105:
					contents[id] = new String[] {
							"Benutzerdefinierte Methoden", null, null };
					break;
				case 1106:
					contents[id] = new String[] {
							"Methodenaktionen", null, null };
					break;
				case 1107:
					contents[id] = new String[] {
							"Methodenzugriffsrechte", null, null };
					break;
				case 1108:
					contents[id] = new String[] {
							"Spezifischer Name", null, null };
					break;
				case 1109:
					contents[id] = new String[] {
							"Sprache", null, null };
					break;
				case 1110:
					contents[id] = new String[] {
							"Typname", null, null };
					break;
				case 1111:
					contents[id] = new String[] {
							"Typschema", null, null };
					break;
				case 1112:
					contents[id] = new String[] {
							"Paket", null, null };
					break;
				case 1113:
					contents[id] = new String[] {
							"Pakete", null, null };
					break;
				case 1114:
					contents[id] = new String[] {
							"Paketaktionen", null, null };
					break;
				case 1115:
					contents[id] = new String[] {
							"Paketzugriffsrechte", null, null };
					break;
				case 1116:
					contents[id] = new String[] {
							"Ersteller", null, null };
					break;
				case 1117:
					contents[id] = new String[] {
							"Version", null, null };
					break;
				case 1118:
					contents[id] = new String[] {
							"Binder", null, null };
					break;
				case 1119:
					contents[id] = new String[] {
							"Benutzer", null, null };
					break;
				case 1120:
					contents[id] = new String[] {
							"Benutzer", null, null };
					break;
				case 1121:
					contents[id] = new String[] {
							"Datenbankbenutzer", null, null };
					break;
				case 1122:
					contents[id] = new String[] {
							"Datenbankbenutzer", null, null };
					break;
				case 1123:
					contents[id] = new String[] {
							"Benutzeraktionen", null, null };
					break;
				case 1124:
					contents[id] = new String[] {
							"Neuen Benutzer hinzuf"+'\374'+"gen", null, null };
					break;
				case 1125:
					contents[id] = new String[] {
							"Benutzerzugriffsrechte "+'\344'+"ndern", null, null };
					break;
				case 1126:
					contents[id] = new String[] {
							"Benutzername", null, null };
					break;
				case 1127:
					contents[id] = new String[] {
							"Gruppe", null, null };
					break;
				case 1128:
					contents[id] = new String[] {
							"Gruppen", null, null };
					break;
				case 1129:
					contents[id] = new String[] {
							"Datenbankgruppe", null, null };
					break;
				case 1130:
					contents[id] = new String[] {
							"Datenbankgruppen", null, null };
					break;
				case 1131:
					contents[id] = new String[] {
							"Gruppenaktionen", null, null };
					break;
				case 1132:
					contents[id] = new String[] {
							"Neue Gruppe hinzuf"+'\374'+"gen", null, null };
					break;
				case 1133:
					contents[id] = new String[] {
							"Gruppenzugriffsrechte "+'\344'+"ndern", null, null };
					break;
				case 1134:
					contents[id] = new String[] {
							"Gruppenname", null, null };
					break;
				case 1135:
					contents[id] = new String[] {
							"Anwendungsobjekte", null, null };
					break;
				case 1136:
					contents[id] = new String[] {
							"Benutzer- und Gruppenobjekte", null, null };
					break;
				case 1137:
					// The {0} marker is kept as literal text in this entry. Leave it unchanged
					// when editing the wording, since the entry is stored exactly as written.
					contents[id] = new String[] {
							"Knotentyp f"+'\374'+"r {0} wird ermittelt", null, null };
					break;
				case 1138:
					contents[id] = new String[] {
							"WARNUNG: Die folgenden Datenbanken werden gestoppt:", null, null };
					break;
				case 1139:
					contents[id] = new String[] {
							"Stoppen", null, null };
					break;
				case 1140:
					contents[id] = new String[] {
							"Starten", null, null };
					break;
				case 1141:
					contents[id] = new String[] {
							"Query Patroller", null, null };
					break;
				case 1142:
					contents[id] = new String[] {
							"Systemobjekte verdecken", "V", null };
					break;
				case 1143:
					contents[id] = new String[] {
							"Automatische Verwaltung konfigurieren...", "o", null };
					break;
				case 1144:
					contents[id] = new String[] {
							"Automatische Verwaltung konfigurieren...", null, null };
					break;
				case 1145:
					contents[id] = new String[] {
							"Objektname", null, null };
					break;
				case 1146:
					contents[id] = new String[] {
							"Schließen", null, null };
					break;
				case 1147:
					contents[id] = new String[] {
							"Aliasnamen", null, null };
					break;
				case 1148:
					contents[id] = new String[] {
							"L"+'\366'+"schen", "c", null };
					break;
				case 1149:
					contents[id] = new String[] {
							"L"+'\366'+"schen", null, null };
					break;
				case 1150:
					contents[id] = new String[] {
							"L"+'\366'+"schen", "c", null };
					break;
				case 1151:
					contents[id] = new String[] {
							"L"+'\366'+"schen", null, null };
					break;
				case 1152:
					contents[id] = new String[] {
							"Umverteilen...", "R", null };
					break;
				case 1153:
					contents[id] = new String[] {
							"Umverteilen...", null, null };
					break;
				case 1154:
					contents[id] = new String[] {
							"Speicher verwalten", "S", null };
					break;
				case 1155:
					contents[id] = new String[] {
							"Speicher verwalten", null, null };
					break;
				case 1156:
					contents[id] = new String[] {
							"Dynamischen Speicher hinzuf"+'\374'+"gen...", null, null };
					break;
				case 1157:
					contents[id] = new String[] {
							"Speicher anzeigen...", null, null };
					break;
				case 1158:
					contents[id] = new String[] {
							"Schema", null, null };
					break;
				case 1159:
					contents[id] = new String[] {
							"Spezifischer Name", null, null };
					break;
				case 1160:
					contents[id] = new String[] {
							"L"+'\344'+"nge", null, null };
					break;
				case 1161:
					contents[id] = new String[] {
							"Eingabeparameter", null, null };
					break;
				case 1162:
					contents[id] = new String[] {
							"Erweiterten Speicher verwenden", "E", null };
					break;
				case 1163:
					// The {0} inside the text is part of the stored string, as in 1137, and must
					// stay in place.
					contents[id] = new String[] {
							"Gesamtzahl {0}-Seiten", null, null };
					break;
				case 1164:
					contents[id] = new String[] {
							"Nicht geblockt", null, null };
					break;
				case 1165:
					contents[id] = new String[] {
							"Geblockt", null, null };
					break;
				case 1166:
					contents[id] = new String[] {
							"Blockgr"+'\366'+'\337'+"e in Seiten", null, null };
					break;
				case 1167:
					contents[id] = new String[] {
							"Automatische Leistungsoptimierung aktivieren", "E", null };
					break;
				case 1168:
					contents[id] = new String[] {
							"Erweiterten Speicher verwenden", null, null };
					break;
				case 1169:
					contents[id] = new String[] {
							"Automatische Leistungsoptimierung aktivieren", null, null };
					break;
				case 1170:
					contents[id] = new String[] {
							"Recovery", null, null };
					break;
				case 1171:
					contents[id] = new String[] {
							"Wert", null, null };
					break;
				case 1172:
					contents[id] = new String[] {
							"Parameter", null, null };
					break;
				case 1173:
					contents[id] = new String[] {
							"DB2-Parameter", null, null };
					break;
				case 1174:
					contents[id] = new String[] {
							"Hinweis", null, null };
					break;
				case 1175:
					contents[id] = new String[] {
							"Umgebung", null, null };
					break;
				case 1176:
					contents[id] = new String[] {
							"Anwendungen", "A", null };
					break;
				case 1177:
					contents[id] = new String[] {
							"Protokolle", null, null };
					break;
				case 1178:
					contents[id] = new String[] {
							"Ja", null, null };
					break;
				case 1179:
					contents[id] = new String[] {
							"Nein", null, null };
					break;
				case 1180:
					contents[id] = new String[] {
							"Alle", "A", null };
					break;
				case 1181:
					contents[id] = new String[] {
							"Schwellenwert f"+'\374'+"r privaten Speicher (4-KB-Seiten)", null, null };
					break;
				case 1182:
					contents[id] = new String[] {
							"Grad der Parallelit"+'\344'+"t", null, null };
					break;
				case 1183:
					contents[id] = new String[] {
							"Zwischenspeicher f"+'\374'+"r Datenbank", null, null };
					break;
				case 1184:
					contents[id] = new String[] {
							"Katalog-Cache-Gr"+'\366'+'\337'+"e", null, null };
					break;
				case 1185:
					contents[id] = new String[] {
							"Protokollpuffergr"+'\366'+'\337'+"e", null, null };
					break;
				case 1186:
					contents[id] = new String[] {
							"Zwischenspeicher f"+'\374'+"r Dienstprogramme", null, null };
					break;
				case 1187:
					contents[id] = new String[] {
							"Gr"+'\366'+'\337'+"e des Pufferpools", null, null };
					break;
				case 1188:
					contents[id] = new String[] {
							"Gr"+'\366'+'\337'+"e des Paket-Cache", null, null };
					break;
				case 1189:
					contents[id] = new String[] {
							"Maximaler Speicher f"+'\374'+"r Sperrenliste", null, null };
					break;
				case 1190:
					contents[id] = new String[] {
							"Zwischenspeicher f"+'\374'+"r Sortierlisten", null, null };
					break;
				case 1191:
					contents[id] = new String[] {
							"SQL-Anweisungszwischenspeicher", null, null };
					break;
				case 1192:
					contents[id] = new String[] {
							"Maximaler Zwischenspeicher f"+'\374'+"r Anwendungssteuerung", null, null };
					break;
				case 1193:
					contents[id] = new String[] {
							"Schwellenwert f"+'\374'+"r ge"+'\344'+"nderte Seiten", null, null };
					break;
				case 1194:
					contents[id] = new String[] {
							"Anzahl asynchroner Seitenl"+'\366'+"schfunktionen", null, null };
					break;
				case 1195:
					contents[id] = new String[] {
							"Anzahl von E/A-Servern", null, null };
					break;
				case 1196:
					// This string literal is split across two lines. The entry still holds three
					// elements: the joined text, then null, then null.
					contents[id] = new String[] {
							"Standardwert f"+'\374'+"r Vorablesezugriffsgr"+'\366'+'\337'+"e",
							null, null };
					break;
				case 1197:
					contents[id] = new String[] {
							"Maximale Anzahl aktiver Anwendungen", null, null };
					break;
				case 1198:
					contents[id] = new String[] {
							"Maximale Anzahl Sperren pro Anwendung", null, null };
					break;
				case 1199:
					contents[id] = new String[] {
							"Protokolldateigr"+'\366'+'\337'+"e", null, null };
					break;
				case 1200:
					contents[id] = new String[] {
							"Anzahl prim"+'\344'+"rer Protokolldateien", null, null };
					break;
				case 1201:
					contents[id] = new String[] {
							"Anzahl sekund"+'\344'+"rer Protokolldateien", null, null };
					break;
				case 1202:
					contents[id] = new String[] {
							"Anzahl der Gruppencommmits", null, null };
					break;
				case 1203:
					// The text is built from three pieces across two lines: the first literal, an
					// octal char, and a closing literal. Concatenation stays String-based because
					// a String begins the expression.
					contents[id] = new String[] {
							"Vor bedingtem Pr"+'\374'+"fpunkt zu schreibende Protokolls"+
							'\344'+"tze", null, null };
					break;
				case 1204:
					contents[id] = new String[] {
							"Befehlseditor", null, null };
					break;
				case 1205:
					contents[id] = new String[] {
							"Befehlseditor", "B", null };
					break;
				case 1206:
					contents[id] = new String[] {
							"Befehlseditor", null, null };
					break;
				case 1207:
					contents[id] = new String[] {
							"Befehlseditor", null, null };
					break;
				case 1208:
					// Slot 1 holds a non-ASCII letter, so this entry also depends on the source
					// file encoding.
					contents[id] = new String[] {
							"Öffnen", "Ö", null };
					break;
				case 1209:
					contents[id] = new String[] {
							"Öffnen", null, null };
					break;
				case 1210:
					contents[id] = new String[] {
							"Öffnen", null, null };
					break;
				case 1211:
					contents[id] = new String[] {
							"Importieren", null, null };
					break;
				case 1212:
					contents[id] = new String[] {
							"Importieren", null, null };
					break;
				case 1213:
					contents[id] = new String[] {
							"Script", null, null };
					break;
				case 1214:
					contents[id] = new String[] {
							"DB2-Tools beenden", "S", null };
					break;
				case 1215:
					contents[id] = new String[] {
							"DB2-Tools beenden", null, null };
					break;
				case 1216:
					contents[id] = new String[] {
							"Zugriffsplan", null, null };
					break;
				case 1217:
					contents[id] = new String[] {
							"DB2-Informationszentrale", "U", null };
					break;
				case 1218:
					contents[id] = new String[] {
							"DB2-Informationszentrale", null, null };
					break;
				case 1219:
					contents[id] = new String[] {
							"Importieren...", "I", null };
					break;
				case 1220:
					contents[id] = new String[] {
							"Importieren...", null, null };
					break;
				case 1221:
					contents[id] = new String[] {
							"Terminieren...", "M", null };
					break;
				case 1222:
					contents[id] = new String[] {
							"Optionen...", "P", null };
					break;
				case 1223:
					contents[id] = new String[] {
							"Optionen...", "T", null };
					break;
				case 1224:
					contents[id] = new String[] {
							"Optionen...", "N", null };
					break;
				case 1225:
					contents[id] = new String[] {
							"Zugriffsrechte:", null, null };
					break;
				case 1226:
					contents[id] = new String[] {
							"Gruppe", null, null };
					break;
				case 1227:
					contents[id] = new String[] {
							"Index", null, null };
					break;
				case 1228:
					contents[id] = new String[] {
							"Blockieren", null, null };
					break;
				case 1229:
					contents[id] = new String[] {
							"Clustererstellung", null, null };
					break;
				case 1230:
					contents[id] = new String[] {
							"Benutzer", null, null };
					break;
				case 1231:
					contents[id] = new String[] {
							"Geben Sie einen Benutzernamen an. Sie k"+'\366'+"nnen entweder einen Benutzernamen aus der Liste ausw"+'\344'+"hlen oder einen Namen eingeben.", null, null };
					break;
				case 1232:
					contents[id] = new String[] {
							"Geben Sie einen Gruppennamen an. Sie k"+'\366'+"nnen entweder einen Gruppennamen aus der Liste ausw"+'\344'+"hlen oder einen Namen eingeben.", null, null };
					break;
				case 1233:
					contents[id] = new String[] {
							"Sicht", null, null };
					break;
				case 1234:
					contents[id] = new String[] {
							"Keine", null, null };
					break;
				case 1235:
					contents[id] = new String[] {
							"Keine", null, null };
					break;
				case 1236:
					contents[id] = new String[] {
							"Erteilen", null, null };
					break;
				case 1237:
					contents[id] = new String[] {
							"Alle erteilen", "N", null };
					break;
				case 1238:
					contents[id] = new String[] {
							"Alle erteilen", "N", null };
					break;
				case 1239:
					contents[id] = new String[] {
							"Alle erteilen...", "N", null };
					break;
				case 1240:
					contents[id] = new String[] {
							"Alle widerrufen", "W", null };
					break;
				case 1241:
					contents[id] = new String[] {
							"Alle widerrufen", "W", null };
					break;
				case 1242:
					contents[id] = new String[] {
							"Hilfe", null, null };
					break;
				case 1243:
					contents[id] = new String[] {
							"Hilfe", null, null };
					break;
				case 1244:
					contents[id] = new String[] {
							"Hilfe", null, null };
					break;
				case 1245:
					contents[id] = new String[] {
							"Hilfe", "H", null };
					break;
				case 1246:
					contents[id] = new String[] {
							"Datei", "D", null };
					break;
				case 1247:
					contents[id] = new String[] {
							"Datenbank", "L", null };
					break;
				case 1248:
					contents[id] = new String[] {
							"Datenbank", null, null };
					break;
				case 1249:
					contents[id] = new String[] {
							"Datenbank", null, null };
					break;
				case 1250:
					contents[id] = new String[] {
							"Abbruch", null, null };
					break;
				case 1251:
					contents[id] = new String[] {
							"Abbruch", null, null };
					break;
				case 1252:
					contents[id] = new String[] {
							"Erstellen", null, null };
					break;
				case 1253:
					contents[id] = new String[] {
							"Backup", null, null };
					break;
				case 1254:
					contents[id] = new String[] {
							"L"+'\366'+"schen", null, null };
					break;
				case 1255:
					contents[id] = new String[] {
							"Aktualisierende Recovery", null, null };
					break;
				case 1256:
					contents[id] = new String[] {
							"Quiesce durchf"+'\374'+"hren", null, null };
					break;
				case 1257:
					contents[id] = new String[] {
							"Wiederherstellen", null, null };
					break;
				case 1258:
					contents[id] = new String[] {
							"Ändern", null, null };
					break;
				case 1259:
					contents[id] = new String[] {
							"In Tabelle laden", null, null };
					break;
				case 1260:
					contents[id] = new String[] {
							"Aus Tabelle laden", null, null };
					break;
				case 1261:
					contents[id] = new String[] {
							"Umbenennen", null, null };
					break;
				case 1262:
					contents[id] = new String[] {
							"Reorganisieren", null, null };
					break;
				case 1263:
					contents[id] = new String[] {
							"Datum", null, null };
					break;
				case 1264:
					contents[id] = new String[] {
							"Datum", "L", null };
					break;
				case 1265:
					contents[id] = new String[] {
							"Zeit", null, null };
					break;
				case 1266:
					contents[id] = new String[] {
							"Verfügbare Spalten", null, null };
					break;
				case 1267:
					contents[id] = new String[] {
							"Groß", "L", null };
					break;
				case 1268:
					contents[id] = new String[] {
							"Groß", null, null };
					break;
				case 1269:
					contents[id] = new String[] {
							"Hinzufügen", "H", null };
					break;
				case 1270:
					contents[id] = new String[] {
							"Ändern", "N", null };
					break;
				case 1271:
					contents[id] = new String[] {
							"Ändern", null, null };
					break;
				case 1272:
					contents[id] = new String[] {
							"Status", "S", null };
					break;
				case 1273:
					contents[id] = new String[] {
							"Status", null, null };
					break;
				case 1274:
					contents[id] = new String[] {
							"Vorablesezugriffsgröße", null, null };
					break;
				case 1275:
					contents[id] = new String[] {
							"Systemaufwand", null, null };
					break;
				case 1276:
					contents[id] = new String[] {
							"Typ", null, null };
					break;
				case 1277:
					contents[id] = new String[] {
							"Entfernen", "R", null };
					break;
				case 1278:
					contents[id] = new String[] {
							"Entfernen", null, null };
					break;
				case 1279:
					contents[id] = new String[] {
							"Entfernen", "F", null };
					break;
				case 1280:
					contents[id] = new String[] {
							"Entfernen", null, null };
					break;
				case 1281:
					contents[id] = new String[] {
							"Temporär", "T", null };
					break;
				case 1282:
					contents[id] = new String[] {
							"System", "S", null };
					break;
				case 1283:
					contents[id] = new String[] {
							"System", null, null };
					break;
				case 1284:
					contents[id] = new String[] {
							"Pfad", null, null };
					break;
				case 1285:
					contents[id] = new String[] {
							"Speicherbereichsgröße", null, null };
					break;
				case 1286:
					contents[id] = new String[] {
							"Ja", null, null };
					break;
				case 1287:
					contents[id] = new String[] {
							"Nein", null, null };
					break;
				case 1288:
					contents[id] = new String[] {
							"Größe", null, null };
					break;
				case 1289:
					contents[id] = new String[] {
							"Regul"+'\344'+"r", "G", null };
					break;
				case 1290:
					contents[id] = new String[] {
							"Regul"+'\344'+"r", null, null };
					break;
				case 1291:
					contents[id] = new String[] {
							"MB verfügbar", null, null };
					break;
				case 1292:
					contents[id] = new String[] {
							"Unformatierte Einheit", "U", null };
					break;
				case 1293:
					contents[id] = new String[] {
							"Verzeichnisse", null, null };
					break;
				case 1294:
					contents[id] = new String[] {
							"MB", null, null };
					break;
				case 1295:
					contents[id] = new String[] {
							"Nicht bereit", null, null };
					break;
				case 1296:
					contents[id] = new String[] {
							"Wird abgerufen", null, null };
					break;
				case 1297:
					contents[id] = new String[] {
							"Containername", null, null };
					break;
				case 1298:
					contents[id] = new String[] {
							"Hinzufügen...", "H", null };
					break;
				case 1299:
					contents[id] = new String[] {
							"Hinzufügen...", null, null };
					break;
				case 1300:
					contents[id] = new String[] {
							"Hinzufügen...", "I", null };
					break;
				case 1301:
					contents[id] = new String[] {
							"Ändern...", "N", null };
					break;
				case 1302:
					contents[id] = new String[] {
							"Ändern...", null, null };
					break;
				case 1303:
					contents[id] = new String[] {
							"Ändern...", "D", null };
					break;
				case 1304:
					contents[id] = new String[] {
							"Tabellenbereich", "T", null };
					break;
				case 1305:
					contents[id] = new String[] {
							"Tabellenbereich", null, null };
					break;
				case 1306:
					contents[id] = new String[] {
							"Kardinalität", null, null };
					break;
				case 1307:
					contents[id] = new String[] {
							"Statistikzeit", null, null };
					break;
				case 1308:
					contents[id] = new String[] {
							"Pufferpools", null, null };
					break;
				case 1309:
					contents[id] = new String[] {
							"Pufferpool", null, null };
					break;
				case 1310:
					contents[id] = new String[] {
							"Aktualisieren", "R", null };
					break;
				case 1311:
					contents[id] = new String[] {
							"Aktualisieren", "T", null };
					break;
				case 1312:
					contents[id] = new String[] {
							"Aktualisieren", "T", null };
					break;
				case 1313:
					contents[id] = new String[] {
							"Aktualisieren", null, null };
					break;
				case 1314:
					contents[id] = new String[] {
							"Aktualisiert", null, null };
					break;
				case 1315:
					contents[id] = new String[] {
							"Datenbanken", null, null };
					break;
				case 1316:
					contents[id] = new String[] {
							"Benutzerdefinierte Funktionen", null, null };
					break;
				case 1317:
					contents[id] = new String[] {
							"Instanz", null, null };
					break;
				case 1318:
					contents[id] = new String[] {
							"Instanzen", null, null };
					break;
				case 1319:
					contents[id] = new String[] {
							"Pakete", null, null };
					break;
				case 1320:
					contents[id] = new String[] {
							"Schemata", null, null };
					break;
				case 1321:
					contents[id] = new String[] {
							"Tabelle", null, null };
					break;
				case 1322:
					contents[id] = new String[] {
							"Tabellen", null, null };
					break;
				case 1323:
					contents[id] = new String[] {
							"Trigger", null, null };
					break;
				case 1324:
					contents[id] = new String[] {
							"Aliasname", null, null };
					break;
				case 1325:
					contents[id] = new String[] {
							"Indizes", null, null };
					break;
				case 1326:
					contents[id] = new String[] {
							"Sichten", null, null };
					break;
				case 1327:
					contents[id] = new String[] {
							"Kommentar", null, null };
					break;
				case 1328:
					contents[id] = new String[] {
							"Optionen", null, null };
					break;
				case 1329:
					contents[id] = new String[] {
							"Standardwert", "S", null };
					break;
				case 1330:
					contents[id] = new String[] {
							"Standardwert", "T", null };
					break;
				case 1331:
					contents[id] = new String[] {
							"Standardwert", null, null };
					break;
				case 1332:
					contents[id] = new String[] {
							"Kennwort", null, null };
					break;
				case 1333:
					contents[id] = new String[] {
							"Replikationssubskriptionen", null, null };
					break;
				case 1334:
					contents[id] = new String[] {
							"Replikationsquellen", null, null };
					break;
				case 1335:
					contents[id] = new String[] {
							"Gespeicherte Prozeduren", null, null };
					break;
				case 1336:
					contents[id] = new String[] {
							"Verbindungen", null, null };
					break;
				case 1337:
					contents[id] = new String[] {
							"Gatewayverbindungen", null, null };
					break;
				case 1338:
					contents[id] = new String[] {
							"Benutzerdefinierte einzigartige Datentypen", null, null };
					break;
				case 1339:
					contents[id] = new String[] {
							"Beschreibung", null, null };
					break;
				case 1340:
					contents[id] = new String[] {
							"Unbekannt", null, null };
					break;
				case 1341:
					contents[id] = new String[] {
							"Lokal", "L", null };
					break;
				case 1342:
					contents[id] = new String[] {
							"Lokal", null, null };
					break;
				case 1343:
					contents[id] = new String[] {
							"Lokal", null, null };
					break;
				case 1344:
					contents[id] = new String[] {
							"Lokal", null, null };
					break;
				case 1345:
					contents[id] = new String[] {
							"Lokal", null, null };
					break;
				case 1346:
					contents[id] = new String[] {
							"Lokal", null, null };
					break;
				case 1347:
					contents[id] = new String[] {
							"Lokal", null, null };
					break;
				case 1348:
					contents[id] = new String[] {
							"Lokal", null, null };
					break;
				case 1349:
					contents[id] = new String[] {
							"Tabellenbereich", null, null };
					break;
				case 1350:
					contents[id] = new String[] {
							"Datenpartition", null, null };
					break;
				case 1351:
					// This is the only entry in this range whose slot 2 is non-null.
					contents[id] = new String[] {
							"Verbinden", "B", "UDB_NAV_UNDEFINED" };
					break;
				case 1352:
					contents[id] = new String[] {
							"Verbinden", null, null };
					break;
				case 1353:
					contents[id] = new String[] {
							"Verbindung", null, null };
					break;
				case 1354:
					contents[id] = new String[] {
							"Backup", "S", null };
					break;
				case 1355:
					contents[id] = new String[] {
							"Sichern...", "S", null };
					break;
				case 1356:
					contents[id] = new String[] {
							"Sichern...", null, null };
					break;
				case 1357:
					contents[id] = new String[] {
							"Wiederherstellen", "W", null };
					break;
				case 1358:
					contents[id] = new String[] {
							"Aktualisierende Recovery", "K", null };
					break;
				case 1359:
					contents[id] = new String[] {
							"Verbindung herstellen", "H", null };
					break;
				case 1360:
					contents[id] = new String[] {
							"Verbindung herstellen", null, null };
					break;
				case 1361:
					contents[id] = new String[] {
							"Verbindung herstellen...", "H", null };
					break;
				case 1362:
					contents[id] = new String[] {
							"Verbindung herstellen...", null, null };
					break;
				case 1363:
					contents[id] = new String[] {
							"In Tabelle laden", null, null };
					break;
				case 1364:
					contents[id] = new String[] {
							"Durchsuchen...", "D", null };
					break;
				case 1365:
					contents[id] = new String[] {
							"Durchsuchen...", null, null };
					break;
				case 1366:
					contents[id] = new String[] {
							"Datenbankbenutzer", null, null };
					break;
				case 1367:
					contents[id] = new String[] {
							"Datenbankgruppen", null, null };
					break;
				case 1368:
					contents[id] = new String[] {
							"Objekttyp", null, null };
					break;
				case 1369:
					contents[id] = new String[] {
							"Datenträgertyp", null, null };
					break;
				case 1370:
					contents[id] = new String[] {
							"Verzeichnisse oder Bänder", null, null };
					break;
				case 1371:
					contents[id] = new String[] {
							"Datenbankprotokollierung konfigurieren", "L", null };
					break;
				case 1372:
					contents[id] = new String[] {
							"Tivoli Storage Manager", "T", null };
					break;
				case 1373:
					contents[id] = new String[] {
							"Fremd-DLL", null, null };
					break;
				case 1374:
					contents[id] = new String[] {
							"Offline", "F", null };
					break;
				case 1375:
					contents[id] = new String[] {
							"Offline", null, null };
					break;
				case 1376:
					contents[id] = new String[] {
							"Online", "N", null };
					break;
				case 1377:
					contents[id] = new String[] {
							"Online", null, null };
					break;
				case 1378:
					contents[id] = new String[] {
							"Leistung", null, null };
					break;
				case 1379:
					contents[id] = new String[] {
							"Benutzer-Exit", null, null };
					break;
				case 1380:
					contents[id] = new String[] {
							"Sitzungen", null, null };
					break;
				case 1381:
					contents[id] = new String[] {
							"Datenbankname", null, null };
					break;
				case 1382:
					contents[id] = new String[] {
							"Standardlaufwerk", null, null };
					break;
				case 1383:
					contents[id] = new String[] {
							"Geändert", null, null };
					break;
				case 1384:
					contents[id] = new String[] {
							"Datenbankpartitionsnummer", null, null };
					break;
				case 1385:
					contents[id] = new String[] {
							"Standardverzeichnis", null, null };
					break;
				case 1386:
					contents[id] = new String[] {
							"Container", null, null };
					break;
				case 1387:
					contents[id] = new String[] {
							"Gültig", null, null };
					break;
				case 1388:
					contents[id] = new String[] {
							"Ungültig", null, null };
					break;
				case 1389:
					contents[id] = new String[] {
							"Hinzugefügt", null, null };
					break;
				case 1390:
					contents[id] = new String[] {
							"Aktualisierende Recovery (Protokolle anwenden)", "A", null };
					break;
				case 1391:
					contents[id] = new String[] {
							"Bis zum Ende der Protokolle aktualisierend wiederherstellen", "E", null };
					break;
				case 1392:
					contents[id] = new String[] {
							"Bis zu einem bestimmten Zeitpunkt aktualisierend wiederherstellen", "P", null };
					break;
				case 1393:
					contents[id] = new String[] {
							"Im Status 'Aktualisierende Recovery anstehend' lassen", "L", null };
					break;
				case 1394:
					contents[id] = new String[] {
							"Backup-Image", null, null };
					break;
				case 1395:
					contents[id] = new String[] {
							"Tabellenbereiche", null, null };
					break;
				case 1396:
					contents[id] = new String[] {
							"Datenbank sichern", null, null };
					break;
				case 1397:
					contents[id] = new String[] {
							"Tabellenbereich sichern", null, null };
					break;
				case 1398:
					contents[id] = new String[] {
							"Datenbankpartitionen", "L", null };
					break;
				case 1399:
					contents[id] = new String[] {
							"Datenbankpartitionen", null, null };
					break;
				case 1400:
					contents[id] = new String[] {
							"Datenbankpartitionen sichern", null, null };
					break;
				case 1401:
					contents[id] = new String[] {
							"Erzwingen", "E", null };
					break;
				case 1402:
					contents[id] = new String[] {
							"Erzwingen", null, null };
					break;
				case 1403:
					contents[id] = new String[] {
							"Status", "A", null };
					break;
				case 1404:
					contents[id] = new String[] {
							"Status", null, null };
					break;
				case 1405:
					contents[id] = new String[] {
							"Protokoll", null, null };
					break;
				case 1406:
					contents[id] = new String[] {
							"Protokollparameter", null, null };
					break;
				case 1407:
					contents[id] = new String[] {
							"Ferne Instanz", null, null };
					break;
				case 1408:
					contents[id] = new String[] {
							"Computername", null, null };
					break;
				case 1409:
					contents[id] = new String[] {
							"Datei-Server", null, null };
					break;
				case 1410:
					contents[id] = new String[] {
							"Servicename", null, null };
					break;
				case 1411:
					contents[id] = new String[] {
							"Hostname", null, null };
					break;
				case 1412:
					contents[id] = new String[] {
							"Host", null, null };
					break;
				case 1413:
					contents[id] = new String[] {
							"Instanzname", null, null };
					break;
				case 1414:
					contents[id] = new String[] {
							"Dieselbe", null, null };
					break;
				case 1415:
					contents[id] = new String[] {
							"Programm", null, null };
					break;
				case 1416:
					contents[id] = new String[] {
							"Stoppen bestätigen", null, null };
					break;
				case 1417:
					contents[id] = new String[] {
							"Bestimmungsname", null, null };
					break;
				case 1418:
					contents[id] = new String[] {
							"Adapternummer", null, null };
					break;
				case 1419:
					contents[id] = new String[] {
							"Workstation-Name", null, null };
					break;
				case 1420:
					contents[id] = new String[] {
							"Protokollinformationen sind nicht erforderlich.", null, null };
					break;
				case 1421:
					contents[id] = new String[] {
							"Datenbank wird erstellt", null, null };
					break;
				case 1422:
					contents[id] = new String[] {
							"CONNECT anstehend - Abgehend", null, null };
					break;
				case 1423:
					contents[id] = new String[] {
							"Warten auf Antwort", null, null };
					break;
				case 1424:
					contents[id] = new String[] {
							"Warten auf Anforderung", null, null };
					break;
				case 1425:
					contents[id] = new String[] {
							"Merkmale", null, null };
					break;
				case 1426:
					contents[id] = new String[] {
							"Die obige Nachricht gilt für folgende(n) Knoten:", null, null };
					break;
				case 1427:
					contents[id] = new String[] {
							"Benutzer hinzufügen", null, null };
					break;
				case 1428:
					contents[id] = new String[] {
							"Wählen Sie die Berechtigungen aus, die den ausgewählten Benutzern erteilt werden sollen.", null, null };
					break;
				case 1429:
					contents[id] = new String[] {
							"Wählen Sie die Berechtigungen aus, die der ausgewählten Gruppe erteilt werden sollen.", null, null };
					break;
				case 1430:
					contents[id] = new String[] {
							"Datenbank verbinden", "D", null };
					break;
				case 1431:
					contents[id] = new String[] {
							"Tabellen erstellen", "T", null };
					break;
				case 1432:
					contents[id] = new String[] {
							"Pakete erstellen", "P", null };
					break;
				case 1433:
					contents[id] = new String[] {
							"Im Datenbankmanagerprozess auszuführende Funktionen registrieren", "R", null };
					break;
				case 1434:
					contents[id] = new String[] {
							"Datenbankadministratorberechtigung", "D", null };
					break;
				case 1435:
					contents[id] = new String[] {
							"Schemata implizit erstellen", "S", null };
					break;				

				//Operating Systems
				case 1436:
					contents[id] = new String[] {
							"Systemname", null, null };
					break;
				case 1437:
					contents[id] = new String[] {
							"Betriebssystem", null, null };
					break;
				case 1438:
					contents[id] = new String[] {
							"DB2 Version 5", null, null };
					break;
				case 1439:
					contents[id] = new String[] {
							"Knotenname", null, null };
					break;
				case 1440:
					contents[id] = new String[] {
							"Systemname", null, null };
					break;

				//Operating Systems - fixed strings
				case 1441:
					contents[id] = new String[] {
							"OS/2", null, null };
					break;
				case 1442:
					contents[id] = new String[] {
							"DOS", null, null };
					break;
				case 1443:
					contents[id] = new String[] {
							"Windows 3.1", null, null };
					break;
				case 1444:
					contents[id] = new String[] {
							"AIX", null, null };
					break;
				case 1445:
					contents[id] = new String[] {
							"Windows NT", null, null };
					break;
				case 1446:
					contents[id] = new String[] {
							"HP-UX", null, null };
					break;
				case 1447:
					contents[id] = new String[] {
							"Solaris", null, null };
					break;
				case 1448:
					contents[id] = new String[] {
							"MVS/ESA", null, null };
					break;
				case 1449:
					contents[id] = new String[] {
							"OS/400", null, null };
					break;
				case 1450:
					contents[id] = new String[] {
							"VM", null, null };
					break;
				case 1451:
					contents[id] = new String[] {
							"VSE", null, null };
					break;
				case 1452:
					contents[id] = new String[] {
							"SINIX", null, null };
					break;
				case 1453:
					contents[id] = new String[] {
							"Macintosh", null, null };
					break;
				case 1454:
					contents[id] = new String[] {
							"Windows 95", null, null };
					break;
				case 1455:
					contents[id] = new String[] {
							"SCO UnixWare", null, null };
					break;
				case 1456:
					contents[id] = new String[] {
							"Silicon Graphics", null, null };
					break;
				case 1457:
					contents[id] = new String[] {
							"Linux", null, null };
					break;

				case 1458:
					contents[id] = new String[] {
							"Gruppe hinzufügen", null, null };
					break;
					
				case 1459:
					contents[id] = new String[] {
							"Tabellenname", null, null };
					break;
					
				case 1460:
					contents[id] = new String[] {
							"Tabellenschema", null, null };
					break;

				case 1461:
					contents[id] = new String[] {
							"Indexschema", null, null };
					break;
					
				case 1462:
					contents[id] = new String[] {
								"\u00c4ndern", "N", null };
					break;
					
				case 1463:
					contents[id] = new String[] {
							"\u00c4ndern", null, null };
					break;
				case 1464:
					contents[id] = new String[] {
							"ID", null, null };
					break;
				case 1465:
					contents[id] = new String[] {
							"Zieltabellen l\u00f6schen, wenn die Subskription entfernt wird", "L", null };
					break;
				case 1466:
					contents[id] = new String[] {
							"Leere Tabellenbereiche l\u00f6schen", "T", null };
					break;
				case 1467:
					contents[id] = new String[] {
							"Datenbankpartitionsstatus", null, null };
					break;
				case 1468:
					contents[id] = new String[] {
							"Befehl", null, null };
					break;	
				case 1469:
					contents[id] = new String[] {
							"Nachricht", null, null };
					break;

				case 1470:
					contents[id] = new String[] {
							"Nachricht", "N", null };
					break;	
				case 1471:
					contents[id] = new String[] {
							"Nachricht", "A", null };
					break;	

				case 1472:
					contents[id] = new String[] {
							"Befehl ausf\u00fchren", null, null };
					break;
				case 1473:
					contents[id] = new String[] {
							"Befehl ausf\u00fchren", "B", null };
					break;
				case 1474:
					contents[id] = new String[] {
							"Befehl ausf\u00fchren", "A", null };
					break;
				case 1475:
					contents[id] = new String[] {
							"Datenbankpartition", null, null };
					break;
				case 1476:
					contents[id] = new String[] {
							"Datenbankpartitionsgruppen", null, null };
					break;
				case 1477:
					contents[id] = new String[] {
							"Verf\u00fcgbare Datenbankpartition", null, null };
					break;
				case 1478:
					contents[id] = new String[] {
							"Erneut starten", "E", null };
					break;
				case 1479:
					contents[id] = new String[] {
							"\u00c4ndern...", "D", null };
					break;
				case 1480:
					contents[id] = new String[] {
							"\u00c4ndern...", null, null };
					break;
				case 1481:
					contents[id] = new String[] {
							"Erstellen...", "E", null };
					break;
				case 1482:
					contents[id] = new String[] {
							"Erstellen...", null, null };
					break;

				case 1483:
					contents[id] = new String[] {
							"Aus Import erstellen...", "R", null };
					break;
				case 1484:
					contents[id] = new String[] {
							"Aus Import erstellen...", null, null };
					break;

				case 1485:
					contents[id] = new String[] {
							"Datenbank mit vorkonfigurierten Einstellungen...", "V", null };
					break;
				case 1486:
					contents[id] = new String[] {
							"Datenbank mit Standardeinstellungen", "D", null };
					break;
				case 1487:
					contents[id] = new String[] {
							"Datenbank mit angepassten Einstellungen", "g", null };
					break;

				case 1488:
					contents[id] = new String[] {
							"Berechtigungen...", null, null };
					break;
				case 1489:
					contents[id] = new String[] {
							"Steuerzentrale", "S", null };
					break;
				case 1490:
					contents[id] = new String[] {
							"Steuerzentrale", null, null };
					break;
				case 1491:
					contents[id] = new String[] {
							"Steuerzentrale", null, null };
					break;

				case 1492:
					contents[id] = new String[] {
							"Scriptzentrale", "P", null };
					break;
				case 1493:
					contents[id] = new String[] {
							"Scriptzentrale", null, null };
					break;
				case 1494:
					contents[id] = new String[] {
							"Scriptzentrale", null, null };
					break;
					
				case 1495:
					contents[id] = new String[] {
							"Legende anzeigen/verdecken", null, null };
					break;	
				case 1496:
					contents[id] = new String[] {
							"Parameter konfigurieren", "P", null };
					break;	
				case 1497:
					contents[id] = new String[] {
							"Parameter konfigurieren...", "P", null };
					break;	
				case 1498:
					contents[id] = new String[] {
							"Parameter konfigurieren...", null, null };
					break;	
				case 1499:
					contents[id] = new String[] {
							"Parameter konfigurieren...", "K", null };
					break;				
				// Ids this switch does not list are handed to getContents3, and its result is
				// returned directly. This method does not store that result in contents, so any
				// caching of it is up to getContents3.
				default:
					return getContents3(id);
			}
		}
		// This point is reached only after a case has filled the slot or the slot was already
		// filled, so the value returned here is non-null.
		return contents[id];
	}

    /**
     * Serves indices 1500 to 1999 from this switch and passes every other index on to
     * getContents4. Each entry is built once, stored in contents[i], and returned from that slot
     * on later calls.
     */
    private Object[] getContents3(int i)
    {
        // Builds an entry only while its slot is still null. A slot that is already filled is
        // returned as is, so later edits to the text below do not affect an entry that has already
        // been built.
        if(null == contents[i])
        {
            // Each case stores a three-slot String array. Slot 0 is the displayed text, slot 1 is
            // either a one-letter string or null, and slot 2 is null in every case here. Keep all
            // three slots when adding an entry, because readers may index them by position.
            switch(i)
            {
            case 1500:
                // The one-letter slot is kept separate from the text. Changing the wording of slot
                // 0 does not change slot 1, so edit the two together.
                contents[i] = new String[] {
                    "Parameter konfigurieren...", "F", null
                };
                break;

            case 1501:
                contents[i] = new String[] {
                    "Kommunikation konfigurieren", "N", null
                };
                break;

            case 1502:
                contents[i] = new String[] {
                    "Kommunikation konfigurieren...", "N", null
                };
                break;

            case 1503:
                contents[i] = new String[] {
                    "Kommunikation konfigurieren...", null, null
                };
                break;

            case 1504:
                // \344, \374, \366, \337, \304 and \334 are Java octal escapes for ä, ü, ö, ß, Ä
                // and Ü. They keep the source file in plain ASCII, so write any new umlaut the
                // same way rather than as a literal character.
                contents[i] = new String[] {
                    "Ausgew\344hlt", "W", null
                };
                break;

            case 1505:
                contents[i] = new String[] {
                    "Ausgew\344hlt", null, null
                };
                break;

            case 1506:
                contents[i] = new String[] {
                    "Sortieren", null, null
                };
                break;

            case 1507:
                // This text is the same as in 1506, but the two stay separate entries because
                // callers ask for them by index. Merging them or renumbering would move strings
                // under other callers.
                contents[i] = new String[] {
                    "Sortieren", null, null
                };
                break;

            case 1508:
                contents[i] = new String[] {
                    "Filtern", null, null
                };
                break;

            case 1509:
                contents[i] = new String[] {
                    "Filtern", null, null
                };
                break;

            case 1510:
                contents[i] = new String[] {
                    "Suchen", "S", null
                };
                break;

            case 1511:
                contents[i] = new String[] {
                    "Suchen", null, null
                };
                break;

            case 1512:
                contents[i] = new String[] {
                    "Suchen", null, null
                };
                break;

            case 1513:
                contents[i] = new String[] {
                    "Alles ausw\344hlen", null, null
                };
                break;

            case 1514:
                contents[i] = new String[] {
                    "Alles zur\374cknehmen", null, null
                };
                break;

            case 1515:
                contents[i] = new String[] {
                    "Journal", "J", null
                };
                break;

            case 1516:
                contents[i] = new String[] {
                    "Journal", null, null
                };
                break;

            case 1517:
                contents[i] = new String[] {
                    "Journal", null, null
                };
                break;

            case 1518:
                contents[i] = new String[] {
                    "Toolseinstellungen", "T", null
                };
                break;

            case 1519:
                contents[i] = new String[] {
                    "Toolseinstellungen", null, null
                };
                break;

            case 1520:
                contents[i] = new String[] {
                    "Toolseinstellungen", null, null
                };
                break;

            case 1521:
                contents[i] = new String[] {
                    "Diagnosezentrale", "g", null
                };
                break;

            case 1522:
                contents[i] = new String[] {
                    "Beenden", "B", null
                };
                break;

            case 1523:
                contents[i] = new String[] {
                    "Spalten", null, null
                };
                break;

            case 1524:
                contents[i] = new String[] {
                    "Datenbankpartitionen", "P", null
                };
                break;

            case 1525:
                contents[i] = new String[] {
                    "Datenbankpartitionen", null, null
                };
                break;

            case 1526:
                contents[i] = new String[] {
                    "Name", null, null
                };
                break;

            case 1527:
                contents[i] = new String[] {
                    "Objekt", null, null
                };
                break;

            case 1528:
                contents[i] = new String[] {
                    "Erstellen", "E", null
                };
                break;

            case 1529:
                contents[i] = new String[] {
                    "Erstellen", null, null
                };
                break;

            case 1530:
                contents[i] = new String[] {
                    "Details", null, null
                };
                break;

            case 1531:
                contents[i] = new String[] {
                    "Systeme", null, null
                };
                break;

            case 1532:
                contents[i] = new String[] {
                    "Spalten anpassen", "P", null
                };
                break;

            case 1533:
                contents[i] = new String[] {
                    "Spalten anpassen", null, null
                };
                break;

            case 1534:
                contents[i] = new String[] {
                    "Starten", "E", null
                };
                break;

            case 1535:
                contents[i] = new String[] {
                    "Starten", null, null
                };
                break;

            case 1536:
                contents[i] = new String[] {
                    "Verbindung trennen", "U", null
                };
                break;

            case 1537:
                contents[i] = new String[] {
                    "Verbindung trennen", null, null
                };
                break;

            case 1538:
                contents[i] = new String[] {
                    "Aktual. Recovery stoppen", "P", null
                };
                break;

            case 1539:
                // This entry has the same text and letter as 1538 and stays a separate index for
                // the same reason.
                contents[i] = new String[] {
                    "Aktual. Recovery stoppen", "P", null
                };
                break;

            case 1540:
                contents[i] = new String[] {
                    "Aktual. Recovery stoppen", null, null
                };
                break;

            case 1541:
                contents[i] = new String[] {
                    "Protokoll mit EXPLAIN bearbeiteter Anweisungen anzeigen", "R", null
                };
                break;

            case 1542:
                contents[i] = new String[] {
                    "Protokoll mit EXPLAIN bearbeiteter Anweisungen anzeigen", null, null
                };
                break;

            case 1543:
                contents[i] = new String[] {
                    "Protokoll mit EXPLAIN bearbeiteter Anweisungen anzeigen", "Z", null
                };
                break;

            case 1544:
                contents[i] = new String[] {
                    "Abfrage mit EXPLAIN bearbeiten", "Q", null
                };
                break;

            case 1545:
                contents[i] = new String[] {
                    "Pr\374fen Sie die Eintr\344ge in der Liste. Nehmen Sie die Auswahl aller Eintr\344ge zur\374ck, die nicht ber\374cksichtigt werden sollen.", null, null
                };
                break;

            case 1546:
                contents[i] = new String[] {
                    "Zugriffsrechte...", "U", null
                };
                break;

            case 1547:
                contents[i] = new String[] {
                    "Zugriffsrechte...", null, null
                };
                break;

            case 1548:
                contents[i] = new String[] {
                    "DB2-Verwaltungstools - Anmeldung", null, null
                };
                break;

            case 1549:
                contents[i] = new String[] {
                    "Geben Sie Ihre Benutzer-ID und Ihr Kennwort ein", null, null
                };
                break;

            case 1550:
                contents[i] = new String[] {
                    "Arbeitsverzeichnis", null, null
                };
                break;

            case 1551:
                contents[i] = new String[] {
                    "Einmal", "N", null
                };
                break;

            case 1552:
                contents[i] = new String[] {
                    "Alle", "E", null
                };
                break;

            case 1553:
                contents[i] = new String[] {
                    "Einmal oder mehrmals pro Woche", "W", null
                };
                break;

            case 1554:
                contents[i] = new String[] {
                    "Einmal oder mehrmals pro Monat", "M", null
                };
                break;

            case 1555:
                contents[i] = new String[] {
                    "Jobbeschreibung", null, null
                };
                break;

            case 1556:
                contents[i] = new String[] {
                    "Eigner", null, null
                };
                break;

            case 1557:
                contents[i] = new String[] {
                    "Tage", null, null
                };
                break;

            case 1558:
                contents[i] = new String[] {
                    "Stunden", null, null
                };
                break;

            case 1559:
                contents[i] = new String[] {
                    "Monate", null, null
                };
                break;

            case 1560:
                contents[i] = new String[] {
                    "Wochen", null, null
                };
                break;

            case 1561:
                contents[i] = new String[] {
                    "Erfolgreich", null, null
                };
                break;

            case 1562:
                contents[i] = new String[] {
                    "Fehlgeschlagen", null, null
                };
                break;

            case 1563:
                contents[i] = new String[] {
                    "Scriptbeschreibung", null, null
                };
                break;

            case 1564:
                contents[i] = new String[] {
                    "Aktiviert", null, null
                };
                break;

            case 1565:
                contents[i] = new String[] {
                    "Inaktivieren", "I", null
                };
                break;

            case 1566:
                contents[i] = new String[] {
                    "Inaktivieren", null, null
                };
                break;

            case 1567:
                contents[i] = new String[] {
                    "Aktivieren", "A", null
                };
                break;

            case 1568:
                contents[i] = new String[] {
                    "Aktivieren", null, null
                };
                break;

            case 1569:
                contents[i] = new String[] {
                    "Erfolgreich", null, null
                };
                break;

            case 1570:
                contents[i] = new String[] {
                    "Fehlgeschlagen", null, null
                };
                break;

            case 1571:
                contents[i] = new String[] {
                    "Aktiv", null, null
                };
                break;

            case 1572:
                contents[i] = new String[] {
                    "Scripttyp", null, null
                };
                break;

            case 1573:
                contents[i] = new String[] {
                    "Scriptname", null, null
                };
                break;

            case 1574:
                contents[i] = new String[] {
                    "Spaltenname", null, null
                };
                break;

            case 1575:
                contents[i] = new String[] {
                    "Spalte", null, null
                };
                break;

            case 1576:
                contents[i] = new String[] {
                    "Genauigkeit", null, null
                };
                break;

            case 1577:
                contents[i] = new String[] {
                    "Anzahl Kommastellen", null, null
                };
                break;

            case 1578:
                contents[i] = new String[] {
                    "Integrit\344tsbedingungsname", null, null
                };
                break;

            case 1579:
                contents[i] = new String[] {
                    "Tabellenbereich f\374r Index", null, null
                };
                break;

            case 1580:
                contents[i] = new String[] {
                    "Tabellenbereich f\374r Index", null, null
                };
                break;

            case 1581:
                contents[i] = new String[] {
                    "Tabellenbereich f\374r gro\337e Daten", null, null
                };
                break;

            case 1582:
                contents[i] = new String[] {
                    "Als Replikationsquelle definieren", "F", null
                };
                break;

            case 1583:
                contents[i] = new String[] {
                    "Zugeh\366rige anzeigen", "Z", null
                };
                break;

            case 1584:
                contents[i] = new String[] {
                    "Zugeh\366rige anzeigen", null, null
                };
                break;

            case 1585:
                contents[i] = new String[] {
                    "Standard", "S", null
                };
                break;

            case 1586:
                contents[i] = new String[] {
                    "Angepasst", "A", null
                };
                break;

            case 1587:
                contents[i] = new String[] {
                    "LOB-Einheit", null, null
                };
                break;

            case 1588:
                contents[i] = new String[] {
                    "Beim L\366schen", null, null
                };
                break;

            case 1589:
                contents[i] = new String[] {
                    "Beim Aktualisieren", null, null
                };
                break;

            case 1590:
                contents[i] = new String[] {
                    "Bedingung f\374r Pr\374fung auf Integrit\344tsbedingung", null, null
                };
                break;

            case 1591:
                contents[i] = new String[] {
                    "WSF (Work Sheet Format)", "F", null
                };
                break;

            case 1592:
                contents[i] = new String[] {
                    "Gro\337e Objekte", null, null
                };
                break;

            case 1593:
                contents[i] = new String[] {
                    "Begrenzer f\374r DEL-Dateiformat (Delimited ASCII) angeben", null, null
                };
                break;

            case 1594:
                contents[i] = new String[] {
                    "Begrenzer", null, null
                };
                break;

            case 1595:
                contents[i] = new String[] {
                    "Zeichenfolgen", null, null
                };
                break;

            case 1596:
                contents[i] = new String[] {
                    "Dezimalzeichen", null, null
                };
                break;

            case 1597:
                contents[i] = new String[] {
                    "Pfad zu gro\337em Objekt (LOB)", null, null
                };
                break;

            case 1598:
                contents[i] = new String[] {
                    "Spaltennamen", null, null
                };
                break;

            case 1599:
                contents[i] = new String[] {
                    "Spaltenname", null, null
                };
                break;

            case 1600:
                contents[i] = new String[] {
                    "Vorhandene Indizes l\366schen und neue erstellen (INDEXIXF)", "L", null
                };
                break;

            case 1601:
                contents[i] = new String[] {
                    "Spaltenposition", null, null
                };
                break;

            case 1602:
                contents[i] = new String[] {
                    "Statistik", "T", null
                };
                break;

            case 1603:
                contents[i] = new String[] {
                    "Beispielinhalt", "B", null
                };
                break;

            case 1604:
                contents[i] = new String[] {
                    "Beispielinhalt", null, null
                };
                break;

            case 1605:
                contents[i] = new String[] {
                    "Exportieren...", "O", null
                };
                break;

            case 1606:
                contents[i] = new String[] {
                    "Exportieren...", null, null
                };
                break;

            case 1607:
                contents[i] = new String[] {
                    "Laden...", "L", null
                };
                break;

            case 1608:
                contents[i] = new String[] {
                    "Laden...", null, null
                };
                break;

            case 1609:
                contents[i] = new String[] {
                    "Quiesce...", "Q", null
                };
                break;

            case 1610:
                contents[i] = new String[] {
                    "Quiesce...", null, null
                };
                break;

            case 1611:
                contents[i] = new String[] {
                    "Reorganisieren...", "R", null
                };
                break;

            case 1612:
                contents[i] = new String[] {
                    "Statistik ausf\374hren...", "T", null
                };
                break;

            case 1613:
                contents[i] = new String[] {
                    "Statistik ausf\374hren...", null, null
                };
                break;

            case 1614:
                contents[i] = new String[] {
                    "Integrit\344t festlegen...", "E", null
                };
                break;

            case 1615:
                contents[i] = new String[] {
                    "Integrit\344t festlegen...", null, null
                };
                break;

            case 1616:
                contents[i] = new String[] {
                    "Umbenennen...", "N", null
                };
                break;

            case 1617:
                contents[i] = new String[] {
                    "Umbenennen...", null, null
                };
                break;

            case 1618:
                contents[i] = new String[] {
                    "Kopieren...", "K", null
                };
                break;

            case 1619:
                contents[i] = new String[] {
                    "Kopieren...", null, null
                };
                break;

            case 1620:
                contents[i] = new String[] {
                    "Anzahl exportierter Zeilen =", null, null
                };
                break;

            case 1621:
                contents[i] = new String[] {
                    "Zeile", null, null
                };
                break;

            case 1622:
                contents[i] = new String[] {
                    "Blockieren", null, null
                };
                break;

            case 1623:
                contents[i] = new String[] {
                    "Tabelle", null, null
                };
                break;

            case 1624:
                contents[i] = new String[] {
                    "Tabellenbereich f\374r gro\337e Daten", null, null
                };
                break;

            case 1625:
                contents[i] = new String[] {
                    "Datenbankpartitionen", "L", null
                };
                break;

            case 1626:
                contents[i] = new String[] {
                    "Datenbankpartitionen", null, null
                };
                break;

            case 1627:
                contents[i] = new String[] {
                    "Portnummer", null, null
                };
                break;

            case 1628:
                contents[i] = new String[] {
                    "Trigger", null, null
                };
                break;

            case 1629:
                contents[i] = new String[] {
                    "L\366schen", "c", null
                };
                break;

            case 1630:
                contents[i] = new String[] {
                    "Widerrufen", "U", null
                };
                break;

            case 1631:
                contents[i] = new String[] {
                    "Widerrufen", null, null
                };
                break;

            case 1632:
                contents[i] = new String[] {
                    "Backup anstehend", null, null
                };
                break;

            case 1633:
                contents[i] = new String[] {
                    "Restore anstehend", null, null
                };
                break;

            case 1634:
                contents[i] = new String[] {
                    "Erweitert", "E", null
                };
                break;

            case 1635:
                contents[i] = new String[] {
                    "Systemtempor\344r", "T", null
                };
                break;

            case 1636:
                contents[i] = new String[] {
                    "Systemtempor\344r", null, null
                };
                break;

            case 1637:
                contents[i] = new String[] {
                    "Benutzertempor\344r", "B", null
                };
                break;

            case 1638:
                contents[i] = new String[] {
                    "Benutzertempor\344r", null, null
                };
                break;

            case 1639:
                contents[i] = new String[] {
                    "Speicher verwalten...", "W", null
                };
                break;

            case 1640:
                contents[i] = new String[] {
                    "Datenbankpartitionen", "L", null
                };
                break;

            case 1641:
                contents[i] = new String[] {
                    "Datenbankpartitionen", null, null
                };
                break;

            case 1642:
                contents[i] = new String[] {
                    "Datenbankpartitionen sichern", null, null
                };
                break;

            case 1643:
                contents[i] = new String[] {
                    "Anwenden", "A", null
                };
                break;

            case 1644:
                contents[i] = new String[] {
                    "Anwenden", "N", null
                };
                break;

            case 1645:
                contents[i] = new String[] {
                    "Zur\374cksetzen", "R", null
                };
                break;

            case 1646:
                contents[i] = new String[] {
                    "Ja", null, null
                };
                break;

            case 1647:
                contents[i] = new String[] {
                    "Nein", null, null
                };
                break;

            case 1648:
                contents[i] = new String[] {
                    "Inhalt l\366schen", "I", null
                };
                break;

            case 1649:
                contents[i] = new String[] {
                    "Inhalt l\366schen", null, null
                };
                break;

            case 1650:
                contents[i] = new String[] {
                    "OK", null, null
                };
                break;

            case 1651:
                contents[i] = new String[] {
                    "OK", null, null
                };
                break;

            case 1652:
                contents[i] = new String[] {
                    "Legende", null, null
                };
                break;

            case 1653:
                contents[i] = new String[] {
                    "Legende", "L", null
                };
                break;

            case 1654:
                contents[i] = new String[] {
                    "Legende", null, null
                };
                break;

            case 1655:
                contents[i] = new String[] {
                    "Legende", null, null
                };
                break;

            case 1656:
                contents[i] = new String[] {
                    "Stoppen", "T", null
                };
                break;

            case 1657:
                contents[i] = new String[] {
                    "Stoppen", null, null
                };
                break;

            case 1658:
                contents[i] = new String[] {
                    "So", "S", null
                };
                break;

            case 1659:
                contents[i] = new String[] {
                    "Mo", "M", null
                };
                break;

            case 1660:
                contents[i] = new String[] {
                    "Di", "D", null
                };
                break;

            case 1661:
                contents[i] = new String[] {
                    "Mi", "I", null
                };
                break;

            case 1662:
                contents[i] = new String[] {
                    "Do", "O", null
                };
                break;

            case 1663:
                contents[i] = new String[] {
                    "Fr", "F", null
                };
                break;

            case 1664:
                contents[i] = new String[] {
                    "Sa", "A", null
                };
                break;

            case 1665:
                contents[i] = new String[] {
                    "Standardwerte", "D", null
                };
                break;

            case 1666:
                // The {0} token is part of the stored text. If it is removed or renamed, any
                // argument substituted into this message no longer appears in the result.
                contents[i] = new String[] {
                    "Die Konfiguration des Protokolls {0} wurde erfolgreich beendet. Sie m\374ssen diese Instanz erneut starten, bevor Sie das Protokoll verwenden k\366nnen.", null, null
                };
                break;

            case 1667:
                contents[i] = new String[] {
                    "Die Protokollkonfiguration kann nicht aktualisiert werden. R\374ckkehrcode = {0}", null, null
                };
                break;

            case 1668:
                contents[i] = new String[] {
                    "Warnung bei Kommunikationskonfiguration empfangen.", null, null
                };
                break;

            case 1669:
                contents[i] = new String[] {
                    "Wollen Sie fortfahren?", null, null
                };
                break;

            case 1670:
                contents[i] = new String[] {
                    "Export erfolgreich durchgef\374hrt.", null, null
                };
                break;

            case 1671:
                contents[i] = new String[] {
                    "Tabellenbereiche", null, null
                };
                break;

            case 1672:
                contents[i] = new String[] {
                    "Netzwerk-ID", null, null
                };
                break;

            case 1673:
                contents[i] = new String[] {
                    "Adapter", null, null
                };
                break;

            case 1674:
                contents[i] = new String[] {
                    "Sicherheitseinstufung", null, null
                };
                break;

            case 1675:
                contents[i] = new String[] {
                    "Konfigurationsadvisor \366ffnen...", "a", null
                };
                break;

            case 1676:
                contents[i] = new String[] {
                    "Konfigurationsadvisor...", "I", null
                };
                break;

            case 1677:
                contents[i] = new String[] {
                    "Konfigurationsadvisor...", null, null
                };
                break;

            case 1678:
                contents[i] = new String[] {
                    "In neue Datenbank wiederherstellen", "W", null
                };
                break;

            case 1679:
                contents[i] = new String[] {
                    "Datenbank mit Assistent", "D", null
                };
                break;

            case 1680:
                contents[i] = new String[] {
                    "Reorganisieren", null, null
                };
                break;

            case 1681:
                contents[i] = new String[] {
                    "Speichern unter", "U", null
                };
                break;

            case 1682:
                contents[i] = new String[] {
                    "Speichern unter", null, null
                };
                break;

            case 1683:
                contents[i] = new String[] {
                    "db2stop", null, null
                };
                break;

            case 1684:
                contents[i] = new String[] {
                    "Gr\366\337e (MB)", null, null
                };
                break;

            case 1685:
                contents[i] = new String[] {
                    "Pfad", null, null
                };
                break;

            case 1686:
                contents[i] = new String[] {
                    "Datei", null, null
                };
                break;

            case 1687:
                contents[i] = new String[] {
                    "Unformatierte Einheit", null, null
                };
                break;

            case 1688:
                contents[i] = new String[] {
                    "Knoteninformationen abrufen", null, null
                };
                break;

            case 1689:
                // These short symbol strings (1689 to 1692) are looked up by index like any other
                // text, so they also sit in the pool and are not hard-coded at the point of use.
                contents[i] = new String[] {
                    ">", null, null
                };
                break;

            case 1690:
                contents[i] = new String[] {
                    ">>", null, null
                };
                break;

            case 1691:
                contents[i] = new String[] {
                    "<", null, null
                };
                break;

            case 1692:
                contents[i] = new String[] {
                    "<<", null, null
                };
                break;

            case 1693:
                contents[i] = new String[] {
                    "Byte", null, null
                };
                break;

            case 1694:
                contents[i] = new String[] {
                    "KB", null, null
                };
                break;

            case 1695:
                contents[i] = new String[] {
                    "MB", null, null
                };
                break;

            case 1696:
                contents[i] = new String[] {
                    "GB", null, null
                };
                break;

            case 1697:
                contents[i] = new String[] {
                    "Seitengr\366\337e", null, null
                };
                break;

            case 1698:
                // {0} marks the spot where a page size goes into the label. For example, an
                // argument of 4 gives "4-KB-Seiten".
                contents[i] = new String[] {
                    "{0}-KB-Seiten", null, null
                };
                break;

            case 1699:
                contents[i] = new String[] {
                    "Symbol", null, null
                };
                break;

            case 1700:
                contents[i] = new String[] {
                    "Anwendungskennung", null, null
                };
                break;

            case 1701:
                contents[i] = new String[] {
                    "DCS-Datenbankname", null, null
                };
                break;

            case 1702:
                contents[i] = new String[] {
                    "Hostdatenbankname", null, null
                };
                break;

            case 1703:
                contents[i] = new String[] {
                    "Name", null, null
                };
                break;

            case 1704:
                contents[i] = new String[] {
                    "Schema", null, null
                };
                break;

            case 1705:
                contents[i] = new String[] {
                    "Tabellenbereich", null, null
                };
                break;

            case 1706:
                contents[i] = new String[] {
                    "MB", null, null
                };
                break;

            case 1707:
                contents[i] = new String[] {
                    "KB", null, null
                };
                break;

            case 1708:
                contents[i] = new String[] {
                    "Seiten", null, null
                };
                break;

            case 1709:
                contents[i] = new String[] {
                    "Nicht verf\374gbar", null, null
                };
                break;

            case 1710:
                contents[i] = new String[] {
                    "DDL generieren...", "G", null
                };
                break;

            case 1711:
                contents[i] = new String[] {
                    "DDL generieren...", null, null
                };
                break;

            case 1712:
                contents[i] = new String[] {
                    "UDFs", null, null
                };
                break;

            case 1713:
                contents[i] = new String[] {
                    "UDTs", null, null
                };
                break;

            case 1714:
                contents[i] = new String[] {
                    "Anwenden...", null, null
                };
                break;

            case 1715:
                contents[i] = new String[] {
                    "Aktion erfolgreich beendet", null, null
                };
                break;

            case 1716:
                contents[i] = new String[] {
                    "Aktion fehlgeschlagen", null, null
                };
                break;

            case 1717:
                contents[i] = new String[] {
                    "Satellitenverwaltungszentrale \366ffnen", "R", null
                };
                break;

            case 1718:
                contents[i] = new String[] {
                    "Satellitenverwaltungszentrale \366ffnen", null, null
                };
                break;

            case 1719:
                contents[i] = new String[] {
                    "SQL anzeigen", "S", null
                };
                break;

            case 1720:
                contents[i] = new String[] {
                    "SQL anzeigen", null, null
                };
                break;

            case 1721:
                contents[i] = new String[] {
                    "SQL anzeigen", null, null
                };
                break;

            case 1722:
                contents[i] = new String[] {
                    "SQL anzeigen", "Q", null
                };
                break;

            case 1723:
                contents[i] = new String[] {
                    "SQL anzeigen", null, null
                };
                break;

            case 1724:
                contents[i] = new String[] {
                    "Befehl anzeigen", "B", null
                };
                break;

            case 1725:
                contents[i] = new String[] {
                    "Befehl anzeigen", null, null
                };
                break;

            case 1726:
                contents[i] = new String[] {
                    "Protokoll", null, null
                };
                break;

            case 1727:
                contents[i] = new String[] {
                    "Lizenzzentrale", "L", null
                };
                break;

            case 1728:
                contents[i] = new String[] {
                    "Lizenzzentrale", null, null
                };
                break;

            case 1729:
                contents[i] = new String[] {
                    "Registrierte Benutzer", null, null
                };
                break;

            case 1730:
                contents[i] = new String[] {
                    "Gleichzeitig angemeldete Benutzer", null, null
                };
                break;

            case 1731:
                contents[i] = new String[] {
                    "Anzahl der berechtigten Benutzer", null, null
                };
                break;

            case 1732:
                contents[i] = new String[] {
                    "Aktuelle Anzahl der Benutzer", null, null
                };
                break;

            case 1733:
                contents[i] = new String[] {
                    "Dieses Lizenzzertifikat ist nicht g\374ltig.", null, null
                };
                break;

            case 1734:
                contents[i] = new String[] {
                    "Durchsetzungsrichtlinie", null, null
                };
                break;

            case 1735:
                contents[i] = new String[] {
                    "Sofortiger Stopp", null, null
                };
                break;

            case 1736:
                contents[i] = new String[] {
                    "Normaler Stopp", null, null
                };
                break;

            case 1737:
                contents[i] = new String[] {
                    "Es wurde kein Produkt ausgew\344hlt", null, null
                };
                break;

            case 1738:
                contents[i] = new String[] {
                    "\334bertretungen", null, null
                };
                break;

            case 1739:
                contents[i] = new String[] {
                    "Ablehnungen", null, null
                };
                break;

            case 1740:
                contents[i] = new String[] {
                    "Benutzer-ID", null, null
                };
                break;

            case 1741:
                contents[i] = new String[] {
                    "Nach oben", "O", null
                };
                break;

            case 1742:
                contents[i] = new String[] {
                    "Nach oben", "B", null
                };
                break;

            case 1743:
                contents[i] = new String[] {
                    "Nach unten", "U", null
                };
                break;

            case 1744:
                contents[i] = new String[] {
                    "Nach unten", "N", null
                };
                break;

            case 1745:
                contents[i] = new String[] {
                    "Serverprofil exportieren...", "E", null
                };
                break;

            case 1746:
                contents[i] = new String[] {
                    "Serverprofil exportieren...", null, null
                };
                break;

            case 1747:
                contents[i] = new String[] {
                    "Serverprofil exportieren...", null, null
                };
                break;

            case 1748:
                contents[i] = new String[] {
                    "Serverprofil importieren...", "L", null
                };
                break;

            case 1749:
                contents[i] = new String[] {
                    "Serverprofil importieren...", null, null
                };
                break;

            case 1750:
                contents[i] = new String[] {
                    "Test...", "T", null
                };
                break;

            case 1751:
                contents[i] = new String[] {
                    "Datenbankpartitionen...", "D", null
                };
                break;

            case 1752:
                contents[i] = new String[] {
                    "Datenbankpartitionen \366ffnen...", "T", null
                };
                break;

            case 1753:
                contents[i] = new String[] {
                    "Datenbankpartitionen \366ffnen...", null, null
                };
                break;

            case 1754:
                contents[i] = new String[] {
                    "Data Warehouse-Zentrale", "W", null
                };
                break;

            case 1755:
                contents[i] = new String[] {
                    "Data Warehouse-Zentrale", null, null
                };
                break;

            case 1756:
                contents[i] = new String[] {
                    "Steuerzentrale starten", null, null
                };
                break;

            case 1757:
                contents[i] = new String[] {
                    "Serverport", null, null
                };
                break;

            case 1758:
                contents[i] = new String[] {
                    "Server-IP-Name/-Adresse", null, null
                };
                break;

            case 1759:
                contents[i] = new String[] {
                    "Beispielinhalt", null, null
                };
                break;

            case 1760:
                contents[i] = new String[] {
                    "Best\344tigung", null, null
                };
                break;

            case 1761:
                contents[i] = new String[] {
                    "Tabelle exportieren", null, null
                };
                break;

            case 1762:
                contents[i] = new String[] {
                    "Z\344hler", null, null
                };
                break;

            case 1763:
                contents[i] = new String[] {
                    "Kopieroptionen", null, null
                };
                break;

            case 1764:
                contents[i] = new String[] {
                    "Sonstige", null, null
                };
                break;

            case 1765:
                contents[i] = new String[] {
                    "Jetzt reorganisieren", "R", null
                };
                break;

            case 1766:
                contents[i] = new String[] {
                    "Tabelle reorganisieren", null, null
                };
                break;

            case 1767:
                contents[i] = new String[] {
                    "Statistik ausf\374hren", null, null
                };
                break;

            case 1768:
                contents[i] = new String[] {
                    "\304nderungswerte f\374r Dateityp DEL exportieren", null, null
                };
                break;

            case 1769:
                contents[i] = new String[] {
                    "Ausgabedatei", null, null
                };
                break;

            case 1770:
                contents[i] = new String[] {
                    "Dateitypen exportieren", null, null
                };
                break;

            case 1771:
                contents[i] = new String[] {
                    "SELECT-Anweisung", null, null
                };
                break;

            case 1772:
                contents[i] = new String[] {
                    "Gro\337e Objekte (LOBs) in separaten Dateien speichern (LOBSINFILE)", "L", null
                };
                break;

            case 1773:
                contents[i] = new String[] {
                    "Dateiname des gro\337en Objekts (LOB)", null, null
                };
                break;

            case 1774:
                contents[i] = new String[] {
                    "LOB-Dateinamen", null, null
                };
                break;

            case 1775:
                contents[i] = new String[] {
                    "Lotus Symphony Release 1.0", "S", null
                };
                break;

            case 1776:
                contents[i] = new String[] {
                    "WSF-Datei mit DBCS-Zeichen erstellen", "C", null
                };
                break;

            case 1777:
                contents[i] = new String[] {
                    "\304nderungswerte f\374r Dateityp WSF exportieren", null, null
                };
                break;

            case 1778:
                contents[i] = new String[] {
                    "Lotus 1-2-3 Version 2 oder Symphony Release 1.1", "2", null
                };
                break;

            case 1779:
                contents[i] = new String[] {
                    "Lotus 1-2-3 Release 1 oder Release 1a", "1", null
                };
                break;

            case 1780:
                contents[i] = new String[] {
                    "Arbeitsblattformat (WSF) angeben", "W", null
                };
                break;

            case 1781:
                contents[i] = new String[] {
                    "Werte (durch Leerzeichen getrennt)", null, null
                };
                break;

            case 1782:
                contents[i] = new String[] {
                    "AND", null, null
                };
                break;

            case 1783:
                contents[i] = new String[] {
                    "Operator", null, null
                };
                break;

            case 1784:
                contents[i] = new String[] {
                    "Ungleich", null, null
                };
                break;

            case 1785:
                contents[i] = new String[] {
                    "Unbekannt", null, null
                };
                break;

            case 1786:
                contents[i] = new String[] {
                    "Filter aktivieren", "E", null
                };
                break;

            case 1787:
                contents[i] = new String[] {
                    "Enthalten", null, null
                };
                break;

            case 1788:
                contents[i] = new String[] {
                    "Nicht enthalten", null, null
                };
                break;

            case 1789:
                contents[i] = new String[] {
                    "Gleich", null, null
                };
                break;

            case 1790:
                contents[i] = new String[] {
                    "Wiederholen", "W", null
                };
                break;

            case 1791:
                contents[i] = new String[] {
                    "DB2-Nachricht", null, null
                };
                break;

            case 1792:
                contents[i] = new String[] {
                    "Ignorieren", "I", null
                };
                break;

            case 1793:
                contents[i] = new String[] {
                    "Weiter", "R", null
                };
                break;

            case 1794:
                contents[i] = new String[] {
                    "R\374ckg\344ngig machen", "R", null
                };
                break;

            case 1795:
                // \n\n puts a blank line between the two sentences when the text is shown across
                // several lines.
                contents[i] = new String[] {
                    "Der dieser Aktion zugeordnete Thread wird beendet. \n\nWollen Sie fortfahren?", null, null
                };
                break;

            case 1796:
                contents[i] = new String[] {
                    "Spalten anpassen", null, null
                };
                break;

            case 1797:
                contents[i] = new String[] {
                    "Angezeigte Spalten", null, null
                };
                break;

            case 1798:
                contents[i] = new String[] {
                    "Spalten sortieren", null, null
                };
                break;

            case 1799:
                contents[i] = new String[] {
                    "Aktualisieren mit erweiterter Indexstatistik", "X", null
                };
                break;

            case 1800:
                contents[i] = new String[] {
                    "Stufe f\374r gemeinsame Nutzung", null, null
                };
                break;

            case 1801:
                contents[i] = new String[] {
                    "Statistik f\374r Tabelle", null, null
                };
                break;

            case 1802:
                contents[i] = new String[] {
                    "Statistik f\374r Indizes", null, null
                };
                break;

            case 1803:
                contents[i] = new String[] {
                    "Referenz (Nur Lesezugriff f\374r Tabelle)", "R", null
                };
                break;

            case 1804:
                contents[i] = new String[] {
                    "Nicht aktualisieren", "L", null
                };
                break;

            case 1805:
                contents[i] = new String[] {
                    "Nicht aktualisieren", "N", null
                };
                break;

            case 1806:
                contents[i] = new String[] {
                    "Aktualisieren ohne erweiterte Indexstatistik", "T", null
                };
                break;

            case 1807:
                contents[i] = new String[] {
                    "Aktualisieren ohne Verteilungsstatistik", "O", null
                };
                break;

            case 1808:
                contents[i] = new String[] {
                    "Aktualisieren mit Verteilungsstatistik", "M", null
                };
                break;

            case 1809:
                contents[i] = new String[] {
                    "\304ndern (Schreib-/Lesezugriff f\374r Tabelle zul\344ssig)", "C", null
                };
                break;

            case 1810:
                contents[i] = new String[] {
                    "Es wurden keine neuen Datenbanken gefunden.", null, null
                };
                break;

            case 1811:
                contents[i] = new String[] {
                    "Neue Datenbank wurde erfolgreich hinzugef\374gt.", null, null
                };
                break;

            case 1812:
                contents[i] = new String[] {
                    "Neue Datenbank hinzuf\374gen...", null, null
                };
                break;

            case 1813:
                contents[i] = new String[] {
                    "Datenbank hinzuf\374gen", null, null
                };
                break;

            case 1814:
                contents[i] = new String[] {
                    "Datenbankinformationen abrufen...", null, null
                };
                break;

            case 1815:
                contents[i] = new String[] {
                    "W\344hlen Sie 'Aktualisieren' aus, um eine Liste der neuen Datenbanken anzuzeigen.", null, null
                };
                break;

            case 1816:
                contents[i] = new String[] {
                    "Es wurde keine neue Datenbank hinzugef\374gt.", null, null
                };
                break;

            case 1817:
                contents[i] = new String[] {
                    "\334bertragungsrate", null, null
                };
                break;

            case 1818:
                contents[i] = new String[] {
                    "ms", null, null
                };
                break;

            case 1819:
                contents[i] = new String[] {
                    "KB", null, null
                };
                break;

            case 1820:
                contents[i] = new String[] {
                    "Pufferpool", null, null
                };
                break;

            case 1821:
                contents[i] = new String[] {
                    "Aliasname f\374r", null, null
                };
                break;

            case 1822:
                contents[i] = new String[] {
                    "Aliasnamen \344ndern", null, null
                };
                break;

            case 1823:
                contents[i] = new String[] {
                    "Objektschema", null, null
                };
                break;

            case 1824:
                contents[i] = new String[] {
                    "Aliasnamenschema", null, null
                };
                break;

            case 1825:
                contents[i] = new String[] {
                    "Aliasnamen erstellen", null, null
                };
                break;

            case 1826:
                contents[i] = new String[] {
                    "Aliasname", null, null
                };
                break;

            case 1827:
                contents[i] = new String[] {
                    "Datenbank \344ndern -", null, null
                };
                break;

            case 1828:
                contents[i] = new String[] {
                    "Anwendungsobjekte", null, null
                };
                break;

            case 1829:
                contents[i] = new String[] {
                    "Lokale Datenbanken", null, null
                };
                break;

            case 1830:
                contents[i] = new String[] {
                    "Gateway", null, null
                };
                break;

            case 1831:
                contents[i] = new String[] {
                    "Alle erzwingen", "L", null
                };
                break;

            case 1832:
                contents[i] = new String[] {
                    "Fremd-DLL", null, null
                };
                break;

            case 1833:
                contents[i] = new String[] {
                    "DLL", null, null
                };
                break;

            case 1834:
                contents[i] = new String[] {
                    "Durchsuchen...", "R", null
                };
                break;

            case 1835:
                contents[i] = new String[] {
                    "Tivoli Storage Manager", null, null
                };
                break;

            case 1836:
                contents[i] = new String[] {
                    "Verzeichnisse angeben", null, null
                };
                break;

            case 1837:
                contents[i] = new String[] {
                    "Verzeichnisse", null, null
                };
                break;

            case 1838:
                contents[i] = new String[] {
                    "Verzeichnisse oder B\344nder", null, null
                };
                break;

            case 1839:
                contents[i] = new String[] {
                    "nicht verf\374gbar", null, null
                };
                break;

            case 1840:
                contents[i] = new String[] {
                    "Datentr\344gertyp", null, null
                };
                break;

            case 1841:
                contents[i] = new String[] {
                    "Backup-Image", null, null
                };
                break;

            case 1842:
                contents[i] = new String[] {
                    "Sichern auf/in", null, null
                };
                break;

            case 1843:
                contents[i] = new String[] {
                    "Verzeichnisse oder B\344nder angeben", null, null
                };
                break;

            case 1844:
                contents[i] = new String[] {
                    "Gesch\344tzte Gr\366\337e:", null, null
                };
                break;

            case 1845:
                contents[i] = new String[] {
                    "Standardwert", "L", null
                };
                break;

            case 1846:
                contents[i] = new String[] {
                    "Diese Aktion muss im Offlinemodus durchgef\374hrt werden, da ein Restore der gesamten Datenbank ausgew\344hlt wurde.", null, null
                };
                break;

            case 1847:
                contents[i] = new String[] {
                    "Die Aktion muss im Offlinemodus durchgef\374hrt werden, da eine neue Datenbank erstellt wird.", null, null
                };
                break;

            case 1848:
                contents[i] = new String[] {
                    "Puffergr\366\337e (4-KB-Seiten)", null, null
                };
                break;

            case 1849:
                contents[i] = new String[] {
                    "Weitere Verbindungen zur Datenbank bei der Bearbeitung dieser Anfrage m\366glich", null, null
                };
                break;

            case 1850:
                contents[i] = new String[] {
                    "Keine weiteren Verbindungen zur Datenbank bei der Bearbeitung dieser Anfrage m\366glich", null, null
                };
                break;

            case 1851:
                contents[i] = new String[] {
                    "Anzahl der Puffer", null, null
                };
                break;

            case 1852:
                contents[i] = new String[] {
                    "Status w\344hrend Verarbeitung", null, null
                };
                break;

            case 1853:
                contents[i] = new String[] {
                    "Pufferpoolname", null, null
                };
                break;

            case 1854:
                contents[i] = new String[] {
                    "Datenbankpartitionen nach Datenbankpartitionsgruppe ausw\344hlen", "P", null
                };
                break;

            case 1855:
                contents[i] = new String[] {
                    "Pufferpools erstellen", null, null
                };
                break;

            case 1856:
                contents[i] = new String[] {
                    "Alles ausw\344hlen", null, null
                };
                break;

            case 1857:
                contents[i] = new String[] {
                    "Gr\366\337e in {0}-KB-Seiten", null, null
                };
                break;

            case 1858:
                contents[i] = new String[] {
                    "Pufferpools \344ndern -", null, null
                };
                break;

            case 1859:
                contents[i] = new String[] {
                    "Standardgr\366\337e des Pufferpools verwenden", "L", null
                };
                break;

            case 1860:
                contents[i] = new String[] {
                    "Ausgew\344hlte Datenbankpartitionsgruppen", null, null
                };
                break;

            case 1861:
                contents[i] = new String[] {
                    "Alle Datenbankpartitionen ausw\344hlen", "A", null
                };
                break;

            case 1862:
                contents[i] = new String[] {
                    "Alles zur\374cknehmen", null, null
                };
                break;

            case 1863:
                contents[i] = new String[] {
                    "Gr\366\337e des Pufferpools nach Datenbankpartition \344ndern", null, null
                };
                break;

            case 1864:
                contents[i] = new String[] {
                    "Verf\374gbare Datenbankpartitionsgruppen", null, null
                };
                break;

            case 1865:
                contents[i] = new String[] {
                    "Pufferpool sofort erstellen", "P", null
                };
                break;

            case 1866:
                contents[i] = new String[] {
                    "Pufferpool sofort \344ndern", "P", null
                };
                break;

            case 1867:
                contents[i] = new String[] {
                    "Pufferpool beim Neustart der Datenbank erstellen", "B", null
                };
                break;

            case 1868:
                contents[i] = new String[] {
                    "Pufferpool beim Neustart der Datenbank \344ndern", "B", null
                };
                break;

            case 1869:
                contents[i] = new String[] {
                    "Pufferpoolknoten", null, null
                };
                break;

            case 1870:
                contents[i] = new String[] {
                    "Pr\374fung auf Integrit\344tsbedingung \344ndern", null, null
                };
                break;

            case 1871:
                contents[i] = new String[] {
                    "Pr\374fung auf Integrit\344tsbedingung hinzuf\374gen", null, null
                };
                break;

            case 1872:
                contents[i] = new String[] {
                    "Spalte hinzuf\374gen", null, null
                };
                break;

            case 1873:
                contents[i] = new String[] {
                    "Spalte \344ndern", null, null
                };
                break;

            case 1874:
                contents[i] = new String[] {
                    "Knoten-ID", null, null
                };
                break;

            case 1875:
                contents[i] = new String[] {
                    "Transaktionsprogramm", null, null
                };
                break;

            case 1876:
                contents[i] = new String[] {
                    "Lokale LU", null, null
                };
                break;

            case 1877:
                contents[i] = new String[] {
                    "APPC konfigurieren", null, null
                };
                break;

            case 1878:
                contents[i] = new String[] {
                    "Als Standard verwenden", null, null
                };
                break;

            case 1879:
                contents[i] = new String[] {
                    "Steuerpunkt", null, null
                };
                break;

            case 1880:
                contents[i] = new String[] {
                    "Konfiguration des lokalen APPC-Stapelspeichers", null, null
                };
                break;

            case 1881:
                contents[i] = new String[] {
                    "Auf Datei-Server registrieren", "R", null
                };
                break;

            case 1882:
                contents[i] = new String[] {
                    "Internet-Adresse", null, null
                };
                break;

            case 1883:
                contents[i] = new String[] {
                    "NetWare-Benutzer-ID", null, null
                };
                break;

            case 1884:
                contents[i] = new String[] {
                    "NetWare-Kennwort", null, null
                };
                break;

            case 1885:
                contents[i] = new String[] {
                    "IPX/SPX konfigurieren", null, null
                };
                break;

            case 1886:
                contents[i] = new String[] {
                    "Socketnummer", null, null
                };
                break;

            case 1887:
                contents[i] = new String[] {
                    "NetBIOS konfigurieren", null, null
                };
                break;

            case 1888:
                contents[i] = new String[] {
                    "Benannte Pipe konfigurieren", null, null
                };
                break;

            case 1889:
                contents[i] = new String[] {
                    "TCP/IP konfigurieren", null, null
                };
                break;

            case 1890:
                contents[i] = new String[] {
                    "Verbindungen zu allen Anwendungen trennen", null, null
                };
                break;

            case 1891:
                contents[i] = new String[] {
                    "Gr\366\337e ({0}-KB-Seiten)", null, null
                };
                break;

            case 1892:
                contents[i] = new String[] {
                    "Neu", null, null
                };
                break;

            case 1893:
                contents[i] = new String[] {
                    "Insgesamt zugeordnet", null, null
                };
                break;

            case 1894:
                contents[i] = new String[] {
                    "Diese Aktion wird f\374r eine Tabelle, die mit kennsatzbasierter Zugriffssteuerung (LBAC - Label-based Access Control) gesch\374tzt wird, nicht unterst\374tzt.", null, null
                };
                break;

            case 1895:
                contents[i] = new String[] {
                    "Zieltabelle angeben", null, null
                };
                break;

            case 1896:
                contents[i] = new String[] {
                    "Kopieren - Tabelle", null, null
                };
                break;

            case 1897:
                contents[i] = new String[] {
                    "Datenbank von Backup erstellen", null, null
                };
                break;

            case 1898:
                contents[i] = new String[] {
                    "DB2 Version 6", null, null
                };
                break;

            case 1899:
                contents[i] = new String[] {
                    "DB2 Version 7", null, null
                };
                break;

            case 1900:
                contents[i] = new String[] {
                    "DB2 V9", null, null
                };
                break;

            case 1901:
                contents[i] = new String[] {
                    "Symbolischer Bestimmungsname", null, null
                };
                break;

            case 1902:
                contents[i] = new String[] {
                    "W\344hlen Sie 'Abrufen' aus, um die Informationen zu diesem System abzurufen.", null, null
                };
                break;

            case 1903:
                contents[i] = new String[] {
                    "System hinzuf\374gen", null, null
                };
                break;

            case 1904:
                contents[i] = new String[] {
                    "Neues System wurde erfolgreich hinzugef\374gt.", null, null
                };
                break;

            case 1905:
                contents[i] = new String[] {
                    "System \344ndern", null, null
                };
                break;

            case 1906:
                contents[i] = new String[] {
                    "System wurde nicht ge\344ndert.", null, null
                };
                break;

            case 1907:
                contents[i] = new String[] {
                    "Es wird nach neuen Systemen gesucht...", null, null
                };
                break;

            case 1908:
                contents[i] = new String[] {
                    "Neues System wird hinzugef\374gt...", null, null
                };
                break;

            case 1909:
                contents[i] = new String[] {
                    "W\344hlen Sie 'Aktualisieren' aus, um neue Systeme zu suchen.", null, null
                };
                break;

            case 1910:
                contents[i] = new String[] {
                    "Neues System wurde nicht hinzugef\374gt.", null, null
                };
                break;

            case 1911:
                contents[i] = new String[] {
                    "W\344hlen Sie ein System aus der Liste aus.", null, null
                };
                break;

            case 1912:
                contents[i] = new String[] {
                    "System wird ge\344ndert...", null, null
                };
                break;

            case 1913:
                contents[i] = new String[] {
                    "Systeminformationen werden abgerufen...", null, null
                };
                break;

            case 1914:
                contents[i] = new String[] {
                    "Es wurden keine neuen Systeme gefunden.", null, null
                };
                break;

            case 1915:
                contents[i] = new String[] {
                    "DB2-Trace", null, null
                };
                break;

            case 1916:
                contents[i] = new String[] {
                    "Traceoptionen", null, null
                };
                break;

            case 1917:
                contents[i] = new String[] {
                    "Clientknoten", null, null
                };
                break;

            case 1918:
                contents[i] = new String[] {
                    "Hostprotokoll", null, null
                };
                break;

            case 1919:
                contents[i] = new String[] {
                    "Hostadresse", null, null
                };
                break;

            case 1920:
                contents[i] = new String[] {
                    "Datenbankaliasname auf dem Gateway", null, null
                };
                break;

            case 1921:
                contents[i] = new String[] {
                    "Clientanwendungs-ID", null, null
                };
                break;

            case 1922:
                contents[i] = new String[] {
                    "Clientplattform", null, null
                };
                break;

            case 1923:
                contents[i] = new String[] {
                    "Clientprotokoll", null, null
                };
                break;

            case 1924:
                contents[i] = new String[] {
                    "Clientadresse", null, null
                };
                break;

            case 1925:
                contents[i] = new String[] {
                    "Hostanwendungs-ID (LUWID)", null, null
                };
                break;

            case 1926:
                contents[i] = new String[] {
                    "Name des DRDA-Anwendungs-Requesters", null, null
                };
                break;

            case 1927:
                contents[i] = new String[] {
                    "Host- oder AS/400-Parameter", null, null
                };
                break;

            case 1928:
                contents[i] = new String[] {
                    "Ung\374ltige Benutzer-ID/ung\374ltiges Kennwort eingegeben; die Eingabe mehrerer falscher Kennw\366rter nacheinander kann zum Sperren Ihres Kontos f\374hren.", null, null
                };
                break;

            case 1929:
                contents[i] = new String[] {
                    "Durchschnittliche Anzahl aktiver Anwendungen", null, null
                };
                break;

            case 1930:
                contents[i] = new String[] {
                    "Speicher", "P", null
                };
                break;

            case 1931:
                // The text after \n gives the allowed range on its own line. The numbers are shown
                // to the user as written here and are not checked by this class.
                contents[i] = new String[] {
                    "Definiert die Frequenz, mit der der Datenbankmanager alle mit einer Datenbank verbundenen Anwendungen auf Deadlocks pr\374ft. \nBereich [1000 - 600000] Millisekunden", null, null
                };
                break;

            case 1932:
                contents[i] = new String[] {
                    "Gibt die Codepage an, die bei der Erstellung der Datenbank verwendet wurde. Der Parameter CODEPAGE wird vom Parameter CODESET abgeleitet.", null, null
                };
                break;

            case 1933:
                contents[i] = new String[] {
                    "Objektname im DCE-Namensbereich", null, null
                };
                break;

            case 1934:
                contents[i] = new String[] {
                    "Gemeinsamer Speicher", "S", null
                };
                break;

            case 1935:
                contents[i] = new String[] {
                    "Release-Level der Konfigurationsdatei", null, null
                };
                break;

            case 1936:
                contents[i] = new String[] {
                    "Protokolldateien", "L", null
                };
                break;

            case 1937:
                contents[i] = new String[] {
                    "RECOVERY", null, null
                };
                break;

            case 1938:
                contents[i] = new String[] {
                    "Data Links-Token in Gro\337buchstaben", null, null
                };
                break;

            case 1939:
                contents[i] = new String[] {
                    "Inaktiv", null, null
                };
                break;

            case 1940:
                contents[i] = new String[] {
                    "Gibt die maximale Gr\366\337e des Speichers an, der gleichzeitig von BACKUP, RESTORE, LOAD und den Recoveryprogrammen verwendet werden kann. \nBereich [16 - 524288] 4-KB-Seiten", null, null
                };
                break;

            case 1941:
                contents[i] = new String[] {
                    "\334berschreibt die Standardeinstellung f\374r das Kennwort, das TSM (Tivoli Storage Manager) zugeordnet ist. Es wird ben\366tigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige g\374ltige Zeichenfolge]", null, null
                };
                break;

            case 1942:
                contents[i] = new String[] {
                    "Landescode der Datenbank", null, null
                };
                break;

            case 1943:
                contents[i] = new String[] {
                    "Codierter Zeichensatz f\374r die Datenbank", null, null
                };
                break;

            case 1944:
                contents[i] = new String[] {
                    "Steuert die Standardgr\366\337e eines Pufferpools, wenn ein Befehl CREATE/ALTER BUFFERPOOL mit der Angabe NPAGES -1 ausgef\374hrt wurde. F\374hren Sie 'SELECT * from SYSIBM.SYSBUFFERPOOLS' aus. Ist NPAGES gleich -1, wird BUFFPAGE f\374r diesen Pufferpool verwendet. \nBereich [2 - 524288] 4-KB-Seiten", null, null
                };
                break;

            case 1945:
                contents[i] = new String[] {
                    "Keine Ablaufzeit", null, null
                };
                break;

            case 1946:
                contents[i] = new String[] {
                    "Gibt an, wie der TSM-Server die Backup-Versionen der Objekte, die gesichert werden, verwalten soll. \nBereich: [beliebige g\374ltige Zeichenfolge]", null, null
                };
                break;

            case 1947:
                contents[i] = new String[] {
                    "Aktualisierende Recovery aktiviert", null, null
                };
                break;

            case 1948:
                contents[i] = new String[] {
                    "Dynamische SQL-Abfrageverwaltung", null, null
                };
                break;

            case 1949:
                contents[i] = new String[] {
                    "Gibt die Anzahl der Seiten in jedem der erweiterten Speichersegmente in der Datenbank an. Beim Setzen dieses Parameters m\374ssen plattformabh\344ngige Aspekte ber\374cksichtigt werden. \nBereich: NT [0 - 16777216] 4-KB-Seiten \nBereich: OS/2 und UNIX [0 - 1048575] 4-KB-Seiten", null, null
                };
                break;

            case 1950:
                contents[i] = new String[] {
                    "Standard-Abfrageoptimierungsklasse", null, null
                };
                break;

            case 1951:
                contents[i] = new String[] {
                    "Gibt die Anzahl sekund\344rer Protokolldateien an, die erstellt und f\374r Recoveryprotokolldateien (je nach Bedarf) verwendet werden. Wenn die prim\344ren Protokolldateien voll sind, werden die sekund\344ren Protokolldateien jeweils einzeln zugeordnet. \nBereich [0 - 126] Z\344hler", null, null
                };
                break;

            case 1952:
                contents[i] = new String[] {
                    "Anzahl der Quantile f\374r Spalten", null, null
                };
                break;

            case 1953:
                contents[i] = new String[] {
                    "Gibt die Maximalgr\366\337e des Zwischenspeichers an, der bei der Ausf\374hrung des Befehls RUNSTATS zur Erfassung von Statistikdaten verwendet wird. \nBereich [1096 - 524288] 4-KB-Seiten", null, null
                };
                break;

            case 1954:
                contents[i] = new String[] {
                    "'Ja' gibt an, dass alle Transaktionen festgeschrieben oder r\374ckg\344ngig gemacht wurden und die Daten konsistent sind. 'Nein' gibt an, dass eine Transaktion oder eine andere Operation in der Datenbank noch ansteht.", null, null
                };
                break;

            case 1955:
                contents[i] = new String[] {
                    "Kopierschutz aktiviert", null, null
                };
                break;

            case 1956:
                contents[i] = new String[] {
                    "Markierung f\374r Indexsortierung", null, null
                };
                break;

            case 1957:
                contents[i] = new String[] {
                    "Gibt das Gebiet an, das bei der Erstellung der Datenbank verwendet wurde. Der Datenbankmanager legt anhand dieser Angabe die l\344nderspezifischen Parameterwerte fest.", null, null
                };
                break;

            case 1958:
                contents[i] = new String[] {
                    "Wenn aktiv, \374berwacht der Datenbankmanager die E/A und aktiviert den E/A-Vorablesezugriff, sobald sequenzielle Lesevorg\344nge auftreten.", null, null
                };
                break;

            case 1959:
                contents[i] = new String[] {
                    "Tivoli Storage Manager-Eignername", null, null
                };
                break;

            case 1960:
                contents[i] = new String[] {
                    "DATABASE", null, null
                };
                break;

            case 1961:
                contents[i] = new String[] {
                    "Wird aus dem globalen Datenbankspeicher zugeordnet und dient als Cache f\374r statische und dynamische SQL-Anweisungen f\374r die Datenbank. Es gibt einen Paketcache f\374r jeden Datenbankknoten. \nBereich [32 - 64000] 4-KB-Seiten", null, null
                };
                break;

            case 1962:
                contents[i] = new String[] {
                    "Zeitlimit f\374r Sperren", null, null
                };
                break;

            case 1963:
                contents[i] = new String[] {
                    "Ablaufintervall f\374r Data Links-Zugriffs-Token", null, null
                };
                break;

            case 1964:
                contents[i] = new String[] {
                    "Gibt die Anzahl der Segmente des erweiterten Speichers an, die zur Verwendung durch die Datenbank verf\374gbar sind. \nBereich [0 - sql_maxintval] 4-KB-Seiten", null, null
                };
                break;

            case 1965:
                contents[i] = new String[] {
                    "Status f\374r Benutzer-Exit (Anzeiger)", null, null
                };
                break;

            case 1966:
                contents[i] = new String[] {
                    "Protokollspeicherung f\374r aktualisierende Recovery", null, null
                };
                break;

            case 1967:
                contents[i] = new String[] {
                    "Gibt die maximale Anzahl gleichzeitig laufender Anwendungen an, die (lokal und fern) mit der Datenbank verbunden sein k\366nnen. \nBereich [1 - 5000] Z\344hler", null, null
                };
                break;

            case 1968:
                contents[i] = new String[] {
                    "Automatischer Neustart aktiviert", null, null
                };
                break;

            case 1969:
                contents[i] = new String[] {
                    "Wenn aktiv, gibt dies an, dass Protokolldateien f\374r die Verwendung bei einer aktualisierenden Recovery beibehalten werden.", null, null
                };
                break;

            case 1970:
                contents[i] = new String[] {
                    "Tivoli Storage Manager-Knotenname", null, null
                };
                break;

            case 1971:
                contents[i] = new String[] {
                    "Status der Protokollspeicherung f\374r Recovery (Anzeiger)", null, null
                };
                break;

            case 1972:
                contents[i] = new String[] {
                    "Wird zur Verbesserung der Leistung beim Einf\374gen (INSERT) verwendet und gilt nur f\374r SMS-Tabellenbereiche. Wenn aktiv, sind alle SMS-Tabellenbereiche betroffen.", null, null
                };
                break;

            case 1973:
                contents[i] = new String[] {
                    "'Ja' gibt an, dass alle Buchstaben in Dateizugriffssteuerungs-Token gro\337geschrieben werden. 'Nein' gibt an, dass Token sowohl Gro\337- als auch Kleinbuchstaben enthalten k\366nnen.", null, null
                };
                break;

            case 1974:
                contents[i] = new String[] {
                    "Wenn LOGRETAIN auf RECOVERY gesetzt ist, werden die Protokolldateien f\374r die aktualisierende Recovery und f\374r das Capture-Programm aufbewahrt. Wenn LOGRETAIN auf CAPTURE gesetzt ist, werden die Protokolldateien nur f\374r das Capture-Programm aufbewahrt. Wenn dies und USEREXIT inaktiviert sind, wird die Umlaufprotokollierung verwendet.", null, null
                };
                break;

            case 1975:
                contents[i] = new String[] {
                    "Gibt die Speichermenge an, die der Sperrenliste zugeordnet wird. Pro Datenbank gibt es eine Sperrenliste, die alle Sperren enth\344lt, die momentan von allen gleichzeitig mit der Datenbank verbundenen Anwendungen aktiviert sind. \nBereich [4 - 60000] 4-KB-Seiten", null, null
                };
                break;

            case 1976:
                contents[i] = new String[] {
                    "Der Parameter erm\366glicht es, die Speicherposition der Protokolldateien zu \344ndern. Der angegebene Pfadname muss vollst\344ndig qualifiziert sein und darf 242 Byte nicht \374berschreiten. \nBereich [g\374ltiger Pfad]", null, null
                };
                break;

            case 1977:
                contents[i] = new String[] {
                    "Beim Erstellen eines Tabellenbereichs kann optional EXTENTSIZE n angegeben werden, wobei n die Speicherbereichsgr\366\337e ist. Wenn Sie die Speicherbereichsgr\366\337e nicht angeben, wird dieser Standardwert verwendet. \nBereich [2 - 256] 4-KB-Seiten", null, null
                };
                break;

            case 1978:
                contents[i] = new String[] {
                    "Zuordnung aus mehreren Seiten bestehender Datei aktiv", null, null
                };
                break;

            case 1979:
                contents[i] = new String[] {
                    "Segmentanzahl f\374r erweiterten Speicher", null, null
                };
                break;

            case 1980:
                contents[i] = new String[] {
                    "Intervall f\374r Deadlockpr\374fung", null, null
                };
                break;

            case 1981:
                contents[i] = new String[] {
                    "Anzahl der h\344ufigsten Werte", null, null
                };
                break;

            case 1982:
                contents[i] = new String[] {
                    "Gibt den Release-Level der Konfigurationsdatei an.", null, null
                };
                break;

            case 1983:
                contents[i] = new String[] {
                    "Erm\366glicht es, das Schreiben von Protokolls\344tzen auf den Datentr\344ger zu verz\366gern, bis eine Mindestanzahl Commits durchgef\374hrt wurde. \nBereich [1 - 25] Z\344hler", null, null
                };
                break;

            case 1984:
                contents[i] = new String[] {
                    "Gibt den Standardwert des Sonderregisters CURRENT DEGREE sowie der DEGREE-Bindeoption an. Dieser Parameter kann sich auf die Leistung auswirken. \nBereich [-1; 1 - 32767]", null, null
                };
                break;

            case 1985:
                contents[i] = new String[] {
                    "Gibt die Anzahl E/A-Server f\374r eine Datenbank an. E/A-Server werden f\374r Datenbankagenten verwendet, um Vorablese-E/A und asynchrone E/A durch Dienstprogramme (z. B. zum Sichern und Zur\374ckschreiben) durchzuf\374hren. Bereich: [1 - 255] Z\344hler", null, null
                };
                break;

            case 1986:
                contents[i] = new String[] {
                    "Data Links-Programmverbindung nach DROP", null, null
                };
                break;

            case 1987:
                contents[i] = new String[] {
                    "Gibt an, wann der Datenbankmanager versucht, ung\374ltige Indizes wiederherzustellen.", null, null
                };
                break;

            case 1988:
                contents[i] = new String[] {
                    "Wenn aktiv, gibt dies an, dass vor dem Zugriff auf die Datenbank ein Gesamtbackup dieser Datenbank erforderlich ist. Der Parameter wird aktiviert, wenn entweder LOGRETAIN auf RECOVERY gesetzt und akzeptiert wurde oder USEREXIT aktiviert und akzeptiert wurde.", null, null
                };
                break;

            case 1989:
                contents[i] = new String[] {
                    "Gibt die Anzahl asynchroner Seitenl\366schfunktionen f\374r eine Datenbank an. Diese Seitenl\366schfunktionen schreiben ge\344nderte Seiten aus dem Pufferpool auf den Datentr\344ger, bevor der Speicher im Pufferpool von einem Datenbankagenten angefordert wird. \nBereich [0 - 255] Z\344hler", null, null
                };
                break;

            case 1990:
                contents[i] = new String[] {
                    "Tivoli Storage Manager-Kennwort", null, null
                };
                break;

            case 1991:
                contents[i] = new String[] {
                    "Ein-/Ausgabe", "I", null
                };
                break;

            case 1992:
                contents[i] = new String[] {
                    "Standardaktualisierungsalter", null, null
                };
                break;

            case 1993:
                contents[i] = new String[] {
                    "Enth\344lt den Namen der momentan aktiven Protokolldatei.", null, null
                };
                break;

            case 1994:
                contents[i] = new String[] {
                    "Aktiv", null, null
                };
                break;

            case 1995:
                contents[i] = new String[] {
                    "\334ber die Abfrageoptimierungsklasse wird das Optimierungsprogramm angewiesen, bei der Kompilierung von SQL-Abfragen unterschiedliche Stufen der Optimierung zu verwenden. Dieser Parameter kann sich auf die Leistung auswirken.", null, null
                };
                break;

            case 1996:
                contents[i] = new String[] {
                    "Der Datenbankzwischenspeicher enth\344lt Steuerblockdaten f\374r Tabellen, Indizes, Tabellenbereiche und Pufferpools und Speicherbereich f\374r den Protokollpuffer (LOGBUFSZ). \nBereich: [32 - {0}] 4-KB-Seiten", null, null
                };
                break;

            case 1997:
                contents[i] = new String[] {
                    "Standardanzahl von SMS-Containern", null, null
                };
                break;

            case 1998:
                contents[i] = new String[] {
                    "Sperren", "R", null
                };
                break;

            case 1999:
                contents[i] = new String[] {
                    "Benutzer-Exit f\374r Protokollierung aktivieren", null, null
                };
                break;

            // Indices outside 1500 to 1999 are answered by getContents4, and this method returns
            // that result directly, so line 3017 is reached only for indices this switch owns. Any
            // caching for those other indices depends on getContents4.
            default:
                return getContents4(i);
            }
        }
        // Returns the cached array for this index. The same array object is handed out on every
        // later call.
        return contents[i];
    }
  /**
   * Returns the entry for an index in this block, 2000 to 2499, creating it on first use and
   * keeping it in contents. Any other index that is still empty goes on to getContents5, and the
   * entry is not stored here. Precondition: index must be a valid position in contents, or the
   * array access throws ArrayIndexOutOfBoundsException before the switch runs.
   */
  private Object[] getContents4(int index) {
      // A slot that is already filled is returned as it stands, so each array is built at most
      // once per slot. There is no lock, so two threads can both see null and each store an array
      // with the same text. Only the last one is kept.
      if (null == contents[index]) {
           // Every entry has exactly three elements. The first is the text. The second is null or
           // a single letter, for example "E" at 2013 or "V" at 2038. The third is null in every
           // case in this block. Callers that read element 1 or 2 must check for null.
           switch (index) {
           case 2000:
                contents[index]= new String[]{"Segmentgr\u00F6\u00DFe f\u00FCr erweiterten Speicher", null, null};
                break;
           case 2001:
                contents[index]= new String[]{"Pfad zu Protokolldateien", null, null};
                break;
           case 2002:
                // An embedded \n separates the description from its range line, so whatever shows
                // the text gets two lines. The same layout is used in 2005, 2010, 2014 and the
                // other "Bereich" entries.
                contents[index]= new String[]{"Gibt die Anzahl zus\u00E4tzlicher Kopien einer Datei an, die auf dem Archivierungsserver zu erstellen sind, wenn eine Datei mit der Datenbank verbunden wird. \nBereich [0 - 15]", null, null};
                break;
           case 2003:
                contents[index]= new String[]{"Gibt den Algorithmus an, mit dem die Data Links-Dateizugriffssteuerungs-Token generiert werden. Ein h\u00F6herer MACn-Algorithmus (zum Beispiel MAC1) generiert einen sichereren MAC (Message Authentication Code - Nachrichtenauthentifizierungscode) als ein niedrigerer MACn (zum Beispiel MAC0), verursacht aber auch einen h\u00F6heren Systemaufwand.", null, null};
                break;
           case 2004:
                contents[index]= new String[]{"Datenbankgebiet", null, null};
                break;
           case 2005:
                contents[index]= new String[]{"Gibt die Anzahl der h\u00E4ufigsten Werte an, die erfasst werden, wenn im Befehl RUNSTATS die Option WITH DISTRIBUTION angegeben wird. \nBereich [0 - 32767] Z\u00E4hler", null, null};
                break;
           case 2006:
                contents[index]= new String[]{"Markierung f\u00FCr Sequenzerkennung", null, null};
                break;
           case 2007:
                contents[index]= new String[]{"Enth\u00E4lt den Namen der Protokolldatei, die verwendet wird, wenn die aktive Protokolldatei voll ist.", null, null};
                break;
           case 2008:
                contents[index]= new String[]{"Anzahl Data Links-Backups", null, null};
                break;
           case 2009:
                contents[index]= new String[]{"Aufbewahrungszeitraum f\u00FCr Recoveryprotokoll", null, null};
                break;
           case 2010:
                contents[index]= new String[]{"Definiert die maximale Anzahl privater Speicherseiten f\u00FCr private Sortiervorg\u00E4nge oder die maximale Anzahl Seiten gemeinsam benutzen Speichers f\u00FCr gemeinsame Sortiervorg\u00E4nge. \nBereich [16 - 524288] 4-KB-Seiten", null, null};
                break;
           case 2011:
                // Short unit and label strings such as "ms", "Sekunden" and "Tage" sit at their
                // own indexes. The same text can therefore appear under several keys and must not
                // be merged.
                contents[index]= new String[]{"ms", null, null};
                break;
           case 2012:
                contents[index]= new String[]{"Erm\u00F6glicht Query Patroller, Abfragen zu fangen, die Benutzer- oder Gruppenkostenschwellen \u00FCberschreiten.", null, null};
                break;
           case 2013:
                // Entries whose second element is a letter differ from the plain labels only in
                // that element. Changing or dropping the letter changes what callers receive for
                // that index.
                contents[index]= new String[]{"Agentenspeicher", "E", null};
                break;
           case 2014:
                contents[index]= new String[]{"Definiert die Anzahl der privaten Speicherseiten, die dem Datenbankmanager f\u00FCr einen bestimmten Agenten oder Subagenten zur Verf\u00FCgung stehen. \nBereich [16 - 60000] 4-KB-Seiten", null, null};
                break;
           case 2015:
                contents[index]= new String[]{"N\u00E4chste aktive Protokolldatei", null, null};
                break;
           case 2016:
                contents[index]= new String[]{"Gibt den Landescode an, der bei der Erstellung der Datenbank verwendet wurde. Der Parameter COUNTRY wird vom Parameter TERRITORY abgeleitet.", null, null};
                break;
           case 2017:
                contents[index]= new String[]{"Sekunden", null, null};
                break;
           case 2018:
                contents[index]= new String[]{"Standardwert f\u00FCr Speicherbereichsgr\u00F6\u00DFe des Tabellenbereichs", null, null};
                break;
           case 2019:
                contents[index]= new String[]{"Mit diesem Wert wird verhindert, dass Datenbankinformationen an einen Client zur\u00FCckgegeben werden, wenn auf dem Server eine Discovery-Anforderung empfangen wird.", null, null};
                break;
           case 2020:
                contents[index]= new String[]{"Standardanzahl Sitzungen f\u00FCr Recovery", null, null};
                break;
           case 2021:
                contents[index]= new String[]{"Enth\u00E4lt den aktuellen Pfad der Protokolldateien.", null, null};
                break;
           case 2022:
                contents[index]= new String[]{"Gibt die maximale Speichergr\u00F6\u00DFe an, die der Katalogcache vom Datenbankzwischenspeicher verwenden kann. Dieser wird zum Speichern von Tabellendeskriptorinformationen verwendet, die bei der Kompilierung einer SQL-Anweisung ben\u00F6tigt werden. \nBereich [1 - dbheap] 4-KB-Seiten", null, null};
                break;
           case 2023:
                contents[index]= new String[]{"Bei Datenbankneustart", null, null};
                break;
           case 2024:
                contents[index]= new String[]{"Bei Indexzugriff", null, null};
                break;
           case 2025:
                contents[index]= new String[]{"Systemeinstellung verwenden", null, null};
                break;
           case 2026:
                contents[index]= new String[]{"Zeitpunkt f\u00FCr Indexneuerstellung", null, null};
                break;
           case 2027:
                contents[index]= new String[]{"Wenn LOGRETAIN auf RECOVERY oder USEREXIT auf YES gesetzt ist, werden die Protokolldateien f\u00FCr die aktualisierende Recovery und f\u00FCr das Capture-Programm aufbewahrt. Wenn LOGRETAIN auf CAPTURE gesetzt ist, werden die Protokolldateien nur f\u00FCr das Capture-Programm aufbewahrt. Wenn LOGRETAIN und USEREXIT auf NO gesetzt sind, wird die Umlaufprotokollierung verwendet.", null, null};
                break;
           case 2028:
                contents[index]= new String[]{"Protokolldateien f\u00FCr aktualisierende Recovery und Capture aufbewahren", null, null};
                break;
           case 2029:
                // "Bereich: [0; 0 - ANY]" plus a third line: two \n breaks give this text three
                // lines.
                contents[index]= new String[]{"Gibt das maximale Alter von \u00DCbersichtstabellen an, die f\u00FCr eine dynamische SQL-Abfrage in Betracht kommen. Dieser Wert kann durch die Anweisung SET CURRENT REFRESH AGE \u00FCberschrieben werden. \nBereich: [0; 0 - ANY] Sekunden.\nANY entspricht 99999999999999.", null, null};
                break;
           case 2030:
                contents[index]= new String[]{"Definiert den Standardwert, der die Behandlung von arithmetischen Fehlern und Fehlern bei Abfrageumwandlungen als Fehler oder Warnungen w\u00E4hrend der Kompilierung der SQL-Anweisungen bestimmt.", null, null};
                break;
           case 2031:
                contents[index]= new String[]{"Codepage f\u00FCr die Datenbank", null, null};
                break;
           case 2032:
                // Two range lines, one per operating system group, each after its own \n.
                contents[index]= new String[]{"Gibt die maximale Anzahl von Dateikennungen an, die f\u00FCr jeden Datenbankagenten ge\u00F6ffnet sein k\u00F6nnen. \nBereich: OS/2 und NT [2 - 32768] Z\u00E4hler\nBereich: UNIX [2 - 1950] Z\u00E4hler", null, null};
                break;
           case 2033:
                contents[index]= new String[]{"Data Links-Token-Algorithmus", null, null};
                break;
           case 2034:
                contents[index]= new String[]{"Bestimmt die Maximalgr\u00F6\u00DFe f\u00FCr den gemeinsamen Speicher zur Anwendungssteuerung. Ein Zwischenspeicher f\u00FCr Anwendungssteuerung wird f\u00FCr jede Anwendung pro Knoten f\u00FCr jeden Knoten zugeordnet, auf dem die Anwendung aktiv ist. \nBereich [1 - 64000] 4-KB-Seiten", null, null};
                break;
           case 2035:
                contents[index]= new String[]{"Wenn aktiv, gibt dies an, dass vor dem Zugriff auf die Datenbank ein Gesamtbackup dieser Datenbank erforderlich ist. Der Parameter wird aktiviert, wenn entweder LOGRETAIN oder USEREXIT definiert und akzeptiert wurde.", null, null};
                break;
           case 2036:
                contents[index]= new String[]{"Gibt die Anzahl prim\u00E4rer Protokolldateien an, die vorab zugeordnet werden sollen. Die prim\u00E4ren Protokolldateien reservieren eine feste Speichermenge, die den Protokolldateien f\u00FCr die Recovery zugeordnet wird. \nBereich [2 - 128] Z\u00E4hler", null, null};
                break;
           case 2037:
                contents[index]= new String[]{"ERFASSEN", null, null};
                break;
           case 2038:
                contents[index]= new String[]{"Protokollaktivit\u00E4t", "V", null};
                break;
           case 2039:
                contents[index]= new String[]{"Dieser Parameter gilt nur f\u00FCr SMS-Tabellenbereiche und gibt die Anzahl von Containern an, die innerhalb der Standardtabellenbereiche erstellt werden.", null, null};
                break;
           case 2040:
                contents[index]= new String[]{"Anzahl Data Links-Kopien", null, null};
                break;
           case 2041:
                contents[index]= new String[]{"Anzahl Datenbankbackups", null, null};
                break;
           case 2042:
                contents[index]= new String[]{"Dieser Wert dient dem SQL-Optimierungsprogramm zur Absch\u00E4tzung, wie viel Pufferpool w\u00E4hrend der Ausf\u00FChrung f\u00FCr den ausgew\u00E4hlten Zugriffsplan verf\u00FCgbar sein wird. \nBereich [1 - maxappls] Z\u00E4hler", null, null};
                break;
           case 2043:
                contents[index]= new String[]{"Gibt den Prozentsatz ge\u00E4nderter Seiten an, bei dem die asynchronen Seitenl\u00F6schfunktionen gestartet werden, sofern sie noch nicht aktiv sind. \nBereich [5 - 80] Prozentsatz", null, null};
                break;
           case 2044:
                contents[index]= new String[]{"Gibt die Gr\u00F6\u00DFe des Arbeitsbereichs an, der w\u00E4hrend der Kompilierung einer SQL-Anweisung vom SQL-Compiler verwendet wird. \nBereich: [128 - 60000] 4-KB-Seiten", null, null};
                break;
           case 2045:
                contents[index]= new String[]{"Restore anstehend (Anzeiger)", null, null};
                break;
           case 2046:
                contents[index]= new String[]{"Wenn aktiv, wird die Protokollierung mit Protokollspeicherung unabh\u00E4ngig von der Einstellung von LOGRETAIN durchgef\u00FChrt. Bedeutet au\u00DFerdem, dass ein Benutzer-Exit-Programm zum Archivieren und Abrufen der Protokolldateien zu verwenden ist.", null, null};
                break;
           case 2047:
                contents[index]= new String[]{"Gibt die Anzahl Tage an, \u00FCber die die Protokolldaten zu Backups aufbewahrt werden sollen. \nBereich [-1; 0 - 30000] Tage", null, null};
                break;
           case 2048:
                contents[index]= new String[]{"Maximale Anzahl offener DB-Dateien pro Anwendung", null, null};
                break;
           case 2049:
                contents[index]= new String[]{"Gibt einen der folgenden Status an:  DATABASE - eine aktualisierende Recovery ist erforderlich. TABLESPACE - mindestens ein Tabellenbereich muss aktualisierend wiederhergestellt werden. 'Nein' - die Datenbank ist verwendbar.", null, null};
                break;
           case 2050:
                contents[index]= new String[]{"Beim Erstellen eines Tabellenbereichs kann optional PREFETCHSIZE n angegeben werden, wobei n die Anzahl der Seiten ist, die der DBM bei einem Vorablesezugriff liest. \nBereich [0 - 32767] 4-KB-Seiten", null, null};
                break;
           case 2051:
                contents[index]= new String[]{"Datenbank ist konsistent", null, null};
                break;
           case 2052:
                contents[index]= new String[]{"4 KB", null, null};
                break;
           case 2053:
                contents[index]= new String[]{"Gibt an, ob in der Datenbank ein Status 'Restore anstehend' vorhanden ist.", null, null};
                break;
           case 2054:
                contents[index]= new String[]{"Discovery-Unterst\u00FCtzung f\u00FCr diese Datenbank", null, null};
                break;
           case 2055:
                contents[index]= new String[]{"Datenbankprotokollpfad \u00E4ndern", null, null};
                break;
           case 2056:
                contents[index]= new String[]{"Gibt die Gr\u00F6\u00DFe des Datenbankzwischenspeichers an, der als Puffer f\u00FCr Protokolls\u00E4tze verwendet wird, bevor diese auf den Datentr\u00E4ger geschrieben werden. \nBereich [4 - 4096] 4-KB-Seiten", null, null};
                break;
           case 2057:
                contents[index]= new String[]{"Gibt den Release-Level des Datenbankmanagers an, der die Datenbank verwenden kann.", null, null};
                break;
           case 2058:
                contents[index]= new String[]{"Gibt die Anzahl der neuesten Datenbankbackups an, die behalten werden sollen. \nBereich [1 - 32767]", null, null};
                break;
           case 2059:
                contents[index]= new String[]{"Steuert die Anzahl der Quantile, die erfasst werden, wenn im Befehl RUNSTATS die Option WITH DISTRIBUTION angegeben wird. \nBereich [0 - 32767] Z\u00E4hler", null, null};
                break;
           case 2060:
                contents[index]= new String[]{"Aktualisierende Recovery anstehend (Datenbank)", null, null};
                break;
           case 2061:
                contents[index]= new String[]{"Aktiviert das Kopierschutzattribut und ist standardm\u00E4\u00DFig inaktiviert.", null, null};
                break;
           case 2062:
                contents[index]= new String[]{"Gibt an, ob Indexschl\u00FCssel bei der Indexerstellung sortiert werden.", null, null};
                break;
           case 2063:
                contents[index]= new String[]{"Erste aktive Protokolldatei", null, null};
                break;
           case 2064:
                contents[index]= new String[]{"Verarbeitung bei arithmetischen Ausnahmebedingungen fortsetzen", null, null};
                break;
           case 2065:
                contents[index]= new String[]{"Backup anstehend (Anzeiger)", null, null};
                break;
           case 2066:
                contents[index]= new String[]{"Definiert die Gr\u00F6\u00DFe jeder prim\u00E4ren und sekund\u00E4ren Protokolldatei. Die Gr\u00F6\u00DFe dieser Protokolldateien begrenzt die Anzahl von Protokolls\u00E4tzen, die in sie geschrieben werden k\u00F6nnen, bevor sie voll werden und eine neue Protokolldatei erforderlich wird. \nBereich [4 - 65535] 4-KB-Seiten", null, null};
                break;
           case 2067:
                contents[index]= new String[]{"Zwischenspeicher f\u00FCr Anwendungen", null, null};
                break;
           case 2068:
                contents[index]= new String[]{"Gibt den codierten Zeichensatz an, der bei der Erstellung der Datenbank verwendet wurde. Der Datenbankmanager legt die Werte von CODEPAGE auf der Grundlage von CODESET fest.", null, null};
                break;
           case 2069:
                contents[index]= new String[]{"Aktualisierende Recovery anstehend (Anzeiger)", null, null};
                break;
           case 2070:
                contents[index]= new String[]{"Gibt die Standardanzahl Sitzungen an, die w\u00E4hrend der Recovery eines Tabellenladevorgangs verwendet werden. \nBereich [1 - 30000] Z\u00E4hler", null, null};
                break;
           case 2071:
                contents[index]= new String[]{"Dem Optimierungsprogramm \u00FCberlassen", null, null};
                break;
           case 2072:
                contents[index]= new String[]{"Dient zum \u00DCberschreiben der Standardeinstellung f\u00FCr den Eigner, der TSM (Tivoli Storage Manager) zugeordnet ist. Wird ben\u00F6tigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige g\u00FCltige Zeichenfolge]", null, null};
                break;
           case 2073:
                contents[index]= new String[]{"Gibt die Anzahl Sekunden an, die eine Anwendung wartet, um eine Sperre zu erhalten. Dies dient zur Vermeidung globaler Deadlocks f\u00FCr Anwendungen. \nBereich [-1; 0 - 30000] Sekunden", null, null};
                break;
           case 2074:
                contents[index]= new String[]{"Gibt das Zeitintervall (in Sekunden) an, in dem das generierte Dateizugriffstoken g\u00FCltig ist. \nBereich [-1; 1 - 31536000] Sekunden", null, null};
                break;
           case 2075:
                // The upper bound in the range is written as text ("100*logprimary") and is not
                // computed here. For example, if logprimary were 3, the range text would still
                // read 100*logprimary and not 300.
                contents[index]= new String[]{"Mit diesem Wert kann die Anzahl der Protokolldateien beeinflusst werden, die nach einem Systemabsturz wiederhergestellt werden m\u00FCssen. Au\u00DFerdem kann die Frequenz bedingter Pr\u00FCfpunkte festgelegt werden. \nBereich [1 - 100*logprimary] Prozentsatz einer prim\u00E4ren Protokolldatei", null, null};
                break;
           case 2076:
                contents[index]= new String[]{"Tivoli Storage Manager-Verwaltungsklasse", null, null};
                break;
           case 2077:
                contents[index]= new String[]{"Definiert den Prozentsatz der Sperren in der Sperrenliste, die von einer Anwendung gehalten werden m\u00FCssen, bevor der Datenbankmanager eine Sperreneskalation durchf\u00FChrt. \nBereich [1 - 100] Prozentsatz", null, null};
                break;
           case 2078:
                contents[index]= new String[]{"Der Objektname f\u00FCr Ihre Datenbankmanagerinstanz (oder Ihre Datenbank) im Verzeichnis. Die Verkettung dieses Werts und des Werts f\u00FCr DIR_PATH_NAME ergibt einen eindeutigen Globalnamen im Namensbereich.", null, null};
                break;
           case 2079:
                contents[index]= new String[]{"Wenn LOGRETAIN oder USEREXIT aktiv ist, werden die aktiven Protokolldateien behalten und zu Online-Archivprotokolldateien f\u00FCr die aktualisierende Recovery gemacht.", null, null};
                break;
           case 2080:
                contents[index]= new String[]{"Aktualisierende Recovery anstehend (Tabellenbereich)", null, null};
                break;
           case 2081:
                contents[index]= new String[]{"Gibt die Anzahl der Tage an, die Dateien auf einem Archivierungsserver behalten werden, nachdem der Befehl DROP DATABASE abgesetzt wurde. \nBereich [0 - 365] Tage", null, null};
                break;
           case 2082:
                contents[index]= new String[]{"Gr\u00F6\u00DFe des Statistikzwischenspeichers", null, null};
                break;
           case 2083:
                contents[index]= new String[]{"Fern", null, null};
                break;
           case 2084:
                contents[index]= new String[]{"Wenn dieser Parameter aktiviert ist, ruft der Datenbankmanager bei Bedarf automatisch das Dienstprogramm zum Neustart der Datenbank auf, wenn eine Anwendung die Verbindung zur Datenbank herstellt.", null, null};
                break;
           case 2085:
                contents[index]= new String[]{"Gibt die Anzahl der letzten DB2-Datenbank- und Tabellenbereichsbackups an, zu denen der Dateimanager Backup-Informationen verwaltet. \nBereich [1 - 31]", null, null};
                break;
           case 2086:
                contents[index]= new String[]{"Inkonsistent", null, null};
                break;
           case 2087:
                contents[index]= new String[]{"Tage", null, null};
                break;
           case 2088:
                contents[index]= new String[]{"Dient zum \u00DCberschreiben der Standardeinstellung f\u00FCr den Knotennamen, der TSM (Tivoli Storage Manager) zugeordnet ist. Wird ben\u00F6tigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige g\u00FCltige Zeichenfolge]", null, null};
                break;
           case 2089:
                contents[index]= new String[]{"TABLESPACE", null, null};
                break;
           case 2090:
                contents[index]= new String[]{"Wenn aktiv, gibt dies an, dass der Datenbankmanager f\u00FCr die aktualisierende Recovery aktiviert ist und das Benutzer-Exit-Programm  bei Aufruf durch den Datenbankmanager zum Archivieren und Abrufen von Protokolldateien verwendet wird.", null, null};
                break;
           case 2091:
                contents[index]= new String[]{"Release-Level der Datenbank", null, null};
                break;
           case 2092:
                contents[index]= new String[]{"Data Links-Token-Verfallsintervall", null, null};
                break;
           case 2093:
                // Empty first element: this index yields a three-element array whose text has
                // length 0, not null. So this slot is still filled and cached, and getContents5 is
                // not called for it.
                contents[index]= new String[]{"", null, null};
                break;
           case 2094:
                contents[index]= new String[]{"Wert f\u00FCr Mindestdezimaldivision 3", null, null};
                break;
           case 2095:
                // Empty text, as in 2093. The odd indexes from 2095 to 2107 and 2113 all hold
                // empty strings in this block.
                contents[index]= new String[]{"", null, null};
                break;
           case 2096:
                contents[index]= new String[]{"Gr\u00F6\u00DFe des gemeinsamen Datenbankspeichers", null, null};
                break;
           case 2097:
                // The upper bound 4294967295 is 2^32 - 1. It is only part of the text and is never
                // parsed here.
                contents[index]= new String[]{"Dies ist die Gr\u00F6\u00DFe des gemeinsamen Speichers der Datenbank in Megabyte.\nBereich: [0 - 4294967295] MB", null, null};
                break;
           case 2098:
                contents[index]= new String[]{"Gemeinsamer Speicher der Anwendungsgruppe", null, null};
                break;
           case 2099:
                contents[index]= new String[]{"", null, null};
                break;
           case 2100:
                contents[index]= new String[]{"Prozent des Speichers f\u00FCr Zwischenspeicher der Anwendungsgruppe", null, null};
                break;
           case 2101:
                contents[index]= new String[]{"", null, null};
                break;
           case 2102:
                contents[index]= new String[]{"Schwellenwert f\u00FCr gemeinsamen Sortierspeicher", null, null};
                break;
           case 2103:
                contents[index]= new String[]{"", null, null};
                break;
           case 2104:
                contents[index]= new String[]{"Pfad f\u00FCr Protokollspiegelung", null, null};
                break;
           case 2105:
                contents[index]= new String[]{"", null, null};
                break;
           case 2106:
                contents[index]= new String[]{"Protokollpfad bei \u00DCberlauf", null, null};
                break;
           case 2107:
                contents[index]= new String[]{"", null, null};
                break;
           case 2108:
                contents[index]= new String[]{"Maximale Anzahl Protokolle pro Transaktion", null, null};
                break;
           case 2109:
                contents[index]= new String[]{"Dies ist der maximale Speicherbereich f\u00FCr aktive Protokolldateien, der von einer einzelnen Transaktion belegt wird (in Prozent)", null, null};
                break;
           case 2110:
                contents[index]= new String[]{"Anzahl aktiver Protokolldateien f\u00FCr UOW", null, null};
                break;
           case 2111:
                contents[index]= new String[]{"Anzahl aktiver Protokolldateien, die eine aktive UOW umfassen darf.\nBereich: [0 - 65535]", null, null};
                break;
           case 2112:
                contents[index]= new String[]{"Protokollierung bei voller Platte blockieren", null, null};
                break;
           case 2113:
                contents[index]= new String[]{"", null, null};
                break;
           case 2114:
                // The letters are not unique. For example, "B" occurs at 2114 and 2129, and "L"
                // occurs at many entries, so nothing here relies on them being distinct.
                contents[index]= new String[]{"Datenbank von Backup...", "B", null};
                break;
           case 2115:
                contents[index]= new String[]{"Datenbank mit Assistent...", "D", null};
                break;
           case 2116:
                contents[index]= new String[]{"Terminieren...", "T", null};
                break;
           case 2117:
                contents[index]= new String[]{"Jetzt sichern", "J", null};
                break;
           case 2118:
                contents[index]= new String[]{"Die Parameterwerte des Notizbuchs gelten f\u00FCr die Datenbankpartition -", null, null};
                break;
           case 2119:
                contents[index]= new String[]{"Datenbank konfigurieren", null, null};
                break;
           case 2120:
                contents[index]= new String[]{"Datenbankpartition", null, null};
                break;
           case 2121:
                contents[index]= new String[]{"Datenbankauswahl", null, null};
                break;
           case 2122:
                contents[index]= new String[]{"Quellenschema", null, null};
                break;
           case 2123:
                contents[index]= new String[]{"UDT", null, null};
                break;
           case 2124:
                contents[index]= new String[]{"Quellenname", null, null};
                break;
           case 2125:
                contents[index]= new String[]{"Benutzerdefinierte einzigartige Datentypen", null, null};
                break;
           case 2126:
                contents[index]= new String[]{"Quellendatentyp", null, null};
                break;
           case 2127:
                contents[index]= new String[]{"Typschema", null, null};
                break;
           case 2128:
                contents[index]= new String[]{"Typname", null, null};
                break;
           case 2129:
                contents[index]= new String[]{"Bitdaten", "B", null};
                break;
           case 2130:
                // The same text as 2129 but with no letter. Pairs like this (2205/2206, 2211/2212,
                // 2215/2216) are separate entries, and their second elements differ.
                contents[index]= new String[]{"Bitdaten", null, null};
                break;
           case 2131:
                contents[index]= new String[]{"Vergleichsoperatoren werden NICHT erstellt", null, null};
                break;
           case 2132:
                contents[index]= new String[]{"Datentypmerkmal", null, null};
                break;
           case 2133:
                contents[index]= new String[]{"Einzigartigen Datentyp erstellen", null, null};
                break;
           case 2134:
                contents[index]= new String[]{"Vergleichsoperatoren werden erstellt", null, null};
                break;
           case 2135:
                contents[index]= new String[]{"Diagnoseprotokoll", null, null};
                break;
           case 2136:
                contents[index]= new String[]{"Diagnoseprotokolldaten speichern", null, null};
                break;
           case 2137:
                contents[index]= new String[]{"Die angezeigten Protokollinformationen wurden in einer Datei gespeichert.", null, null};
                break;
           case 2138:
                contents[index]= new String[]{"Objekte", null, null};
                break;
           case 2139:
                contents[index]= new String[]{"Aktualisieren", "R", null};
                break;
           case 2140:
                contents[index]= new String[]{"Hilfe", null, null};
                break;
           case 2141:
                contents[index]= new String[]{"Byte", null, null};
                break;
           case 2142:
                contents[index]= new String[]{"Gr\u00F6\u00DFe sch\u00E4tzen", null, null};
                break;
           case 2143:
                contents[index]= new String[]{"Anzahl der Zeilen", null, null};
                break;
           case 2144:
                contents[index]= new String[]{"Gr\u00F6\u00DFe anzeigen in", null, null};
                break;
           case 2145:
                contents[index]= new String[]{"Schlie\u00DFen", "C", null};
                break;
           case 2146:
                contents[index]= new String[]{"Neue durchschnittliche Zeilenl\u00E4nge", null, null};
                break;
           case 2147:
                contents[index]= new String[]{"Durchschnittliche Zeilenl\u00E4nge", null, null};
                break;
           case 2148:
                contents[index]= new String[]{"Statistik ausf\u00FChren...", "U", null};
                break;
           case 2149:
                contents[index]= new String[]{"Neue Gesamtzahl der Zeilen", null, null};
                break;
           case 2150:
                contents[index]= new String[]{"Tabellenspezifikationen", null, null};
                break;
           case 2151:
                contents[index]= new String[]{"Mindestgr\u00F6\u00DFe", null, null};
                break;
           case 2152:
                contents[index]= new String[]{"Typ", null, null};
                break;
           case 2153:
                contents[index]= new String[]{"Statistikzeitmarke", null, null};
                break;
           case 2154:
                contents[index]= new String[]{"Index", null, null};
                break;
           case 2155:
                contents[index]= new String[]{"Gesch\u00E4tzte Gr\u00F6\u00DFe", null, null};
                break;
           case 2156:
                contents[index]= new String[]{"Aktuelle Gr\u00F6\u00DFe", null, null};
                break;
           case 2157:
                contents[index]= new String[]{"Tabelle", null, null};
                break;
           case 2158:
                contents[index]= new String[]{"Maximalgr\u00F6\u00DFe", null, null};
                break;
           case 2159:
                contents[index]= new String[]{"Das Server-Zugriffsprofil (Server Access Profile) wurde erfolgreich generiert.", null, null};
                break;
           case 2160:
                contents[index]= new String[]{"Container \u00E4ndern", null, null};
                break;
           case 2161:
                contents[index]= new String[]{"Container hinzuf\u00FCgen", null, null};
                break;
           case 2162:
                contents[index]= new String[]{"Dateibrowser", null, null};
                break;
           case 2163:
                contents[index]= new String[]{"Pfadbrowser", null, null};
                break;
           case 2164:
                // {0} is a placeholder in java.text.MessageFormat style, to be filled in by the
                // caller. A single quote in such a pattern would start quoted text, so edits to
                // these strings should avoid adding lone apostrophes.
                contents[index]= new String[]{"Dateibrowser auf Datenbankpartition {0}", null, null};
                break;
           case 2165:
                contents[index]= new String[]{"Pfadbrowser auf Datenbankpartition {0}", null, null};
                break;
           case 2166:
                contents[index]= new String[]{"Laufwerke auf Datenbankpartition {0}", null, null};
                break;
           case 2167:
                contents[index]= new String[]{"Laufwerke", null, null};
                break;
           case 2168:
                contents[index]= new String[]{"Aktuelles Verzeichnis", null, null};
                break;
           case 2169:
                contents[index]= new String[]{"Dateigr\u00F6\u00DFe", null, null};
                break;
           case 2170:
                contents[index]= new String[]{"Nicht partitioniertes Laufwerk", "L", null};
                break;
           case 2171:
                contents[index]= new String[]{"Nicht formatierte Partition", "m", null};
                break;
           case 2172:
                contents[index]= new String[]{"Dateien", null, null};
                break;
           case 2173:
                contents[index]= new String[]{"Container", null, null};
                break;
           case 2174:
                contents[index]= new String[]{"Fremdschl\u00FCssel", null, null};
                break;
           case 2175:
                contents[index]= new String[]{"Fremdschl\u00FCssel \u00E4ndern", null, null};
                break;
           case 2176:
                contents[index]= new String[]{"\u00DCbergeordnete Tabelle", null, null};
                break;
           case 2177:
                contents[index]= new String[]{"Fremdschl\u00FCssel hinzuf\u00FCgen", null, null};
                break;
           case 2178:
                contents[index]= new String[]{"Prim\u00E4rschl\u00FCssel", null, null};
                break;
           case 2179:
                contents[index]= new String[]{"BDF", null, null};
                break;
           case 2180:
                contents[index]= new String[]{"Ergebnis", null, null};
                break;
           case 2181:
                contents[index]= new String[]{"Lokale Workstation", null, null};
                break;
           case 2182:
                contents[index]= new String[]{"\u00C4nderungswerte f\u00FCr Dateityp IXF angeben", null, null};
                break;
           case 2183:
                contents[index]= new String[]{"Gro\u00DFe Objekte (LOBs) in separaten Dateien abrufen (LOBSINFILE)", "L", null};
                break;
           case 2184:
                contents[index]= new String[]{"Position (Methode P)", "P", null};
                break;
           case 2185:
                // Parentheses hold literal keywords, such as STRIPTNULLS here. They are part of
                // the displayed text and are not parsed in this method.
                contents[index]= new String[]{"Folgende Nullzeichen (0x00-Zeichen) beim Importieren in Felder variabler L\u00E4nge abschneiden (STRIPTNULLS)", "R", null};
                break;
           case 2186:
                contents[index]= new String[]{"Namen (Methode N)", "N", null};
                break;
           case 2187:
                contents[index]= new String[]{"Keine Standardwerte f\u00FCr Spalten laden, f\u00FCr die eine Dateneingabe erforderlich ist (NODEFAULTS)", "N", null};
                break;
           case 2188:
                contents[index]= new String[]{"\u00C4nderungswerte f\u00FCr Dateityp IXF importieren", null, null};
                break;
           case 2189:
                contents[index]= new String[]{"Standard (Methode S)", "L", null};
                break;
           case 2190:
                contents[index]= new String[]{"\u00C4nderungswerte f\u00FCr Dateityp ASCII angeben", null, null};
                break;
           case 2191:
                contents[index]= new String[]{"Compound-SQL", null, null};
                break;
           case 2192:
                contents[index]= new String[]{"Importmodus", null, null};
                break;
           case 2193:
                contents[index]= new String[]{"Folgende Leerzeichen beim Importieren in Felder variabler L\u00E4nge abschneiden (STRIPTBLANKS)", "T", null};
                break;
           case 2194:
                contents[index]= new String[]{"Position (Methode L)", "L", null};
                break;
           case 2195:
                contents[index]= new String[]{"Eingabedaten in eine einzelne untergeordnete Tabelle umwandeln (NO_TYPE_ID)", "E", null};
                break;
           case 2196:
                contents[index]= new String[]{"Erneut starten", null, null};
                break;
           case 2197:
                contents[index]= new String[]{"Datens\u00E4tze vor Festschreiben", null, null};
                break;
           case 2198:
                // The quotes in x'1A' are part of the text. If this string were passed through
                // MessageFormat, the single quotes would be removed, but this method only stores
                // the text.
                contents[index]= new String[]{"x'1A' nicht als EOF-Zeichen interpretieren (NOEOFCHAR)", "N", null};
                break;
           case 2199:
                contents[index]= new String[]{"Datei importieren", null, null};
                break;
           case 2200:
                contents[index]= new String[]{"Dateitypen importieren", null, null};
                break;
           case 2201:
                contents[index]= new String[]{"\u00C4nderungswerte f\u00FCr Dateityp ASC importieren", null, null};
                break;
           case 2202:
                contents[index]= new String[]{"Spalten in Tabellenimport einbeziehen", "I", null};
                break;
           case 2203:
                contents[index]= new String[]{"\u00C4nderungswerte f\u00FCr Dateityp DEL importieren", null, null};
                break;
           case 2204:
                contents[index]= new String[]{"Ausgew\u00E4hlte Spalten", null, null};
                break;
           case 2205:
                contents[index]= new String[]{"Absteigend", "S", null};
                break;
           case 2206:
                contents[index]= new String[]{"Absteigend", "N", null};
                break;
           case 2207:
                contents[index]= new String[]{"Prozentsatz des auf Indexseiten frei zu haltenden Minimums an verwendetem Speicherbereich", null, null};
                break;
           case 2208:
                contents[index]= new String[]{"Indexname", null, null};
                break;
           case 2209:
                contents[index]= new String[]{"Index erstellen", null, null};
                break;
           case 2210:
                contents[index]= new String[]{"Index \u00E4ndern", null, null};
                break;
           case 2211:
                contents[index]= new String[]{"Aufsteigend", "A", null};
                break;
           case 2212:
                contents[index]= new String[]{"Aufsteigend", "U", null};
                break;
           case 2213:
                contents[index]= new String[]{"Sortierreihenfolge", null, null};
                break;
           case 2214:
                contents[index]= new String[]{"R\u00FCckw\u00E4rtsdurchsuchen zulassen", "R", null};
                break;
           case 2215:
                contents[index]= new String[]{"Eindeutig", "I", null};
                break;
           case 2216:
                contents[index]= new String[]{"Eindeutig", null, null};
                break;
           case 2217:
                contents[index]= new String[]{"Zu importierende Spalten", null, null};
                break;
           case 2218:
                contents[index]= new String[]{"Cluster", "L", null};
                break;
           case 2219:
                contents[index]= new String[]{"Konfigurieren...", "K", null};
                break;
           case 2220:
                contents[index]= new String[]{"Aktualisierung auf mehreren Systemen", "Y", null};
                break;
           case 2221:
                contents[index]= new String[]{"Aktualisierung auf mehreren Systemen", null, null};
                break;
           case 2222:
                contents[index]= new String[]{"Anwendungen...", "A", null};
                break;
           case 2223:
                // One {0} placeholder inside a sentence that also contains "(n)" and "(e)". Only
                // {digit} forms are placeholders.
                contents[index]= new String[]{"F\u00FCr das/die folgende(n) Protokoll(e) wurden keine Merkmale eingegeben: {0}", null, null};
                break;
           case 2224:
                // Single quotes around 'Merkmale' are literal here. The same holds in 2238 and
                // 2353.
                contents[index]= new String[]{"Klicken Sie zum Konfigurieren den Knopf 'Merkmale' des entsprechenden Protokolls an.", null, null};
                break;
           case 2225:
                contents[index]= new String[]{"festgestellt", null, null};
                break;
           case 2226:
                contents[index]= new String[]{"NPIPE", null, null};
                break;
           case 2227:
                contents[index]= new String[]{"Die Protokollinformationen f\u00FCr diese Instanz wurden aktualisiert. Sie m\u00FCssen diese Instanz vor Verwendung der neuen Protokolle erneut starten.", null, null};
                break;
           case 2228:
                contents[index]= new String[]{"W\u00E4hlen Sie die Protokolle aus, die ferne Clients u. U. beim Erstellen von Datenbankverbindungen zu dieser Instanz verwenden", null, null};
                break;
           case 2229:
                contents[index]= new String[]{"Neue Instanz wurde nicht hinzugef\u00FCgt.", null, null};
                break;
           case 2230:
                contents[index]= new String[]{"Instanzinformationen werden abgerufen...", null, null};
                break;
           case 2231:
                contents[index]= new String[]{"Instanz hinzuf\u00FCgen", null, null};
                break;
           case 2232:
                contents[index]= new String[]{"Instanz \u00E4ndern", null, null};
                break;
           case 2233:
                contents[index]= new String[]{"Neue Instanz wurde erfolgreich hinzugef\u00FCgt.", null, null};
                break;
           case 2234:
                contents[index]= new String[]{"Instanz wurde nicht ge\u00E4ndert.", null, null};
                break;
           case 2235:
                contents[index]= new String[]{"Neue Instanz hinzuf\u00FCgen...", null, null};
                break;
           case 2236:
                contents[index]= new String[]{"Es wurden keinen neuen Instanzen gefunden.", null, null};
                break;
           case 2237:
                contents[index]= new String[]{"Instanz \u00E4ndern...", null, null};
                break;
           case 2238:
                contents[index]= new String[]{"W\u00E4hlen Sie 'Aktualisieren' aus, um eine Liste der neuen Instanzen anzuzeigen.", null, null};
                break;
           case 2239:
                contents[index]= new String[]{"Datenbankpartitionsserver...", "N", null};
                break;
           case 2240:
                contents[index]= new String[]{"Datenbankpartitionsserver \u00F6ffnen...", null, null};
                break;
           case 2241:
                contents[index]= new String[]{"Datenbankpartitionsserver \u00F6ffnen...", null, null};
                break;
           case 2242:
                contents[index]= new String[]{"Datenbankpartitionen \u00F6ffnen...", "E", null};
                break;
           case 2243:
                contents[index]= new String[]{"Einen Knoten ausw\u00E4hlen", null, null};
                break;
           case 2244:
                contents[index]= new String[]{"Alle Container auflisten", null, null};
                break;
           case 2245:
                contents[index]= new String[]{"Standard-Benutzer-ID f\u00FCr Datenbankzugriff definieren/\u00E4ndern", null, null};
                break;
           case 2246:
                contents[index]= new String[]{"Schaltername", null, null};
                break;
           case 2247:
                contents[index]= new String[]{"Datenbankpartitionsgruppe erstellen", null, null};
                break;
           case 2248:
                contents[index]= new String[]{"Ausgew\u00E4hlte Datenbankpartitionen", null, null};
                break;
           case 2249:
                contents[index]= new String[]{"Datenbankpartitionsgruppe wird ge\u00E4ndert...", null, null};
                break;
           case 2250:
                contents[index]= new String[]{"Datenbankpartitionsgruppe \u00E4ndern", null, null};
                break;
           case 2251:
                contents[index]= new String[]{"Datenbankpartitionsgruppe wird erstellt...", null, null};
                break;
           case 2252:
                contents[index]= new String[]{"Diagnoseprotokoll", "L", null};
                break;
           case 2253:
                contents[index]= new String[]{"Aktualisierende Recovery der Tabellenbereichspartition stoppen", null, null};
                break;
           case 2254:
                contents[index]= new String[]{"Aktualisierende Recovery der Datenbankpartition stoppen", null, null};
                break;
           case 2255:
                contents[index]= new String[]{"Trace", "T", null};
                break;
           case 2256:
                contents[index]= new String[]{"Verbindungsdatenbankpartitionen", "V", null};
                break;
           case 2257:
                contents[index]= new String[]{"Verbindungsdatenbankpartitionen", null, null};
                break;
           case 2258:
                contents[index]= new String[]{"Datenbankpartitionsinformationen werden abgerufen", null, null};
                break;
           case 2259:
                contents[index]= new String[]{"Service", "v", null};
                break;
           case 2260:
                contents[index]= new String[]{"Verf\u00FCgbare Tasks", null, null};
                break;
           case 2261:
                contents[index]= new String[]{"DB2 kann f\u00FCr die katalogisierten Systeme keinen Toolskatalog finden. Sie m\u00FCssen mindestens ein System mit einem Toolskatalog katalogisieren, um Tasks \u00F6ffnen zu k\u00F6nnen.", null, null};
                break;
           case 2262:
                contents[index]= new String[]{"ROLLBACK-Operation aktiv", null, null};
                break;
           case 2263:
                contents[index]= new String[]{"Transaktion heurist. abgebrochen", null, null};
                break;
           case 2264:
                contents[index]= new String[]{"Transaktion beendet", null, null};
                break;
           case 2265:
                contents[index]= new String[]{"Datenbank wird aus Tabelle geladen", null, null};
                break;
           case 2266:
                contents[index]= new String[]{"Zeit f\u00FCr Status\u00E4nderung", null, null};
                break;
           case 2267:
                contents[index]= new String[]{"Datenbank wird erneut gestartet", null, null};
                break;
           case 2268:
                contents[index]= new String[]{"Commit aktiv", null, null};
                break;
           case 2269:
                contents[index]= new String[]{"Datenbank wird gesichert", null, null};
                break;
           case 2270:
                contents[index]= new String[]{"Warten auf fernen Knoten", null, null};
                break;
           case 2271:
                contents[index]= new String[]{"Anforderung unterbrochen", null, null};
                break;
           case 2272:
                contents[index]= new String[]{"Heurist. festgeschriebene Transaktionen", null, null};
                break;
           case 2273:
                contents[index]= new String[]{"Clientanmelde-ID", null, null};
                break;
           case 2274:
                contents[index]= new String[]{"DISCONNECT anstehend", null, null};
                break;
           case 2275:
                contents[index]= new String[]{"Datenbank wird wiederhergestellt", null, null};
                break;
           case 2276:
                contents[index]= new String[]{"CONNECT anstehend", null, null};
                break;
           case 2277:
                contents[index]= new String[]{"Wartestatus f\u00FCr Sperre", null, null};
                break;
           case 2278:
                contents[index]= new String[]{"F\u00FCr einen Tabellenbereich wird ein Quiesce durchgef\u00FChrt", null, null};
                break;
           case 2279:
                contents[index]= new String[]{"Plan wird erneut kompiliert", null, null};
                break;
           case 2280:
                contents[index]= new String[]{"Nummer des koordinierenden Knotens", null, null};
                break;
           case 2281:
                contents[index]= new String[]{"Vorbereitete Transaktion", null, null};
                break;
           case 2282:
                contents[index]= new String[]{"Datenbank wird in Tabelle geladen", null, null};
                break;
           case 2283:
                contents[index]= new String[]{"SQL-Anweisung wird kompiliert", null, null};
                break;
           case 2284:
                contents[index]= new String[]{"Verbunden", null, null};
                break;
           case 2285:
                contents[index]= new String[]{"UOW wird ausgef\u00FChrt", null, null};
                break;
           case 2286:
                contents[index]= new String[]{"UOW wartet in der Anwendung", null, null};
                break;
           case 2287:
                contents[index]= new String[]{"Anwendungsname", null, null};
                break;
           case 2288:
                contents[index]= new String[]{"Berechtigungs-ID", null, null};
                break;
           case 2289:
                contents[index]= new String[]{"E/A-Fehler - Wartestatus", null, null};
                break;
           case 2290:
                contents[index]= new String[]{"Verbindungsdatenbankpartitionen \u00F6ffnen...", null, null};
                break;
           case 2291:
                contents[index]= new String[]{"Paketersteller", null, null};
                break;
           case 2292:
                contents[index]= new String[]{"AM", null, null};
                break;
           case 2293:
                contents[index]= new String[]{"Alles blockieren", null, null};
                break;
           case 2294:
                contents[index]= new String[]{"Anzahl Abschnitte", null, null};
                break;
           case 2295:
                contents[index]= new String[]{"G\u00FCltig", null, null};
                break;
           case 2296:
                contents[index]= new String[]{"Cursorstabilit\u00E4t", null, null};
                break;
           case 2297:
                contents[index]= new String[]{"Gesamtaufwand", null, null};
                break;
           case 2298:
                contents[index]= new String[]{"PM", null, null};
                break;
           case 2299:
                contents[index]= new String[]{"Isolationsstufe", null, null};
                break;
           case 2300:
                contents[index]= new String[]{"Optimierungsklasse", null, null};
                break;
           case 2301:
                contents[index]= new String[]{"Rebind erforderlich", null, null};
                break;
           case 2302:
                contents[index]= new String[]{"Eindeutige blockieren", null, null};
                break;
           case 2303:
                contents[index]= new String[]{"Wiederholtes Lesen", null, null};
                break;
           case 2304:
                contents[index]= new String[]{"Datum der letzten Bindung", null, null};
                break;
           case 2305:
                contents[index]= new String[]{"EXPLAIN-Momentaufnahme", null, null};
                break;
           case 2306:
                contents[index]= new String[]{"Binder", null, null};
                break;
           case 2307:
                contents[index]= new String[]{"Cursorblockung", null, null};
                break;
           case 2308:
                contents[index]= new String[]{"Lesestabilit\u00E4t", null, null};
                break;
           case 2309:
                contents[index]= new String[]{"Nicht festgeschriebener Lesevorgang", null, null};
                break;
           case 2310:
                contents[index]= new String[]{"Zeit der letzten Bindung", null, null};
                break;
           case 2311:
                contents[index]= new String[]{"Keine Blockung", null, null};
                break;
           case 2312:
                contents[index]= new String[]{"Version", null, null};
                break;
           case 2313:
                contents[index]= new String[]{"Mit EXPLAIN bearbeitbare Anweisungen anzeigen", "E", null};
                break;
           case 2314:
                contents[index]= new String[]{"Mit EXPLAIN bearbeitbare Anweisungen anzeigen", null, null};
                break;
           case 2315:
                contents[index]= new String[]{"Berechtigungen:", null, null};
                break;
           case 2316:
                contents[index]= new String[]{"Neuer angepasster Ordner", null, null};
                break;
           case 2317:
                contents[index]= new String[]{"Angepassten Ordner erstellen", null, null};
                break;
           case 2318:
                contents[index]= new String[]{"Angepassten Ordner \u00E4ndern - {0}", null, null};
                break;
           case 2319:
                contents[index]= new String[]{"Leer", null, null};
                break;
           case 2320:
                contents[index]= new String[]{"Neuer Ordnername:", null, null};
                break;
           case 2321:
                contents[index]= new String[]{"Ordnername:", null, null};
                break;
           case 2322:
                contents[index]= new String[]{"Anf\u00E4ngliche Ordnerinhalte:", null, null};
                break;
           case 2323:
                contents[index]= new String[]{"Ordnerinhalt:", null, null};
                break;
           case 2324:
                contents[index]= new String[]{"Verf\u00FCgbare Systeme", null, null};
                break;
           case 2325:
                contents[index]= new String[]{"Ausgew\u00E4hlte Systeme", null, null};
                break;
           case 2326:
                contents[index]= new String[]{"Verf\u00FCgbare Datenbanken", null, null};
                break;
           case 2327:
                contents[index]= new String[]{"Ausgew\u00E4hlte Datenbanken", null, null};
                break;
           case 2328:
                // Escaped double quotes \" put literal " characters inside the Java string.
                contents[index]= new String[]{"Wenn Sie \"Leer\" ausw\u00E4hlen, bleibt der neue Ordner leer. Dies ist erforderlich, wenn Sie das Hinzuf\u00FCgen von Unterordnern planen, da Ordner und Objekte nicht zusammen auf derselben Ebene vorhanden sein k\u00F6nnen.", null, null};
                break;
           case 2329:
                contents[index]= new String[]{"Umbenennen - {0}", null, null};
                break;
           case 2330:
                contents[index]= new String[]{"Neuer Name:", null, null};
                break;
           case 2331:
                contents[index]= new String[]{"Zugriffsrechte", null, null};
                break;
           case 2332:
                contents[index]= new String[]{"Schemazugriffsrechte", null, null};
                break;
           case 2333:
                contents[index]= new String[]{"Sichtzugriffsrechte", null, null};
                break;
           case 2334:
                contents[index]= new String[]{"Tabellenzugriffsrechte", null, null};
                break;
           case 2335:
                contents[index]= new String[]{"Datenbankberechtigungen", null, null};
                break;
           case 2336:
                contents[index]= new String[]{"Gruppe hinzuf\u00FCgen...", "G", null};
                break;
           case 2337:
                contents[index]= new String[]{"Benutzer hinzuf\u00FCgen...", "U", null};
                break;
           case 2338:
                contents[index]= new String[]{"Ja", null, null};
                break;
           case 2339:
                contents[index]= new String[]{"Nein", null, null};
                break;
           case 2340:
                contents[index]= new String[]{"Implementierung", null, null};
                break;
           case 2341:
                contents[index]= new String[]{"Sprache", null, null};
                break;
           case 2342:
                contents[index]= new String[]{"Abgeschirmt", null, null};
                break;
           case 2343:
                contents[index]= new String[]{"Gemeinsam", "G", null};
                break;
           case 2344:
                contents[index]= new String[]{"Quiesce durchf\u00FChren", "W", null};
                break;
           case 2345:
                contents[index]= new String[]{"Quiesce zur\u00FCcksetzen", "R", null};
                break;
           case 2346:
                contents[index]= new String[]{"Modi", null, null};
                break;
           case 2347:
                contents[index]= new String[]{"Aktualisierung geplant", "A", null};
                break;
           case 2348:
                contents[index]= new String[]{"Exklusiv", "E", null};
                break;
           case 2349:
                contents[index]= new String[]{"Tabellenbereiche anzeigen", null, null};
                break;
           case 2350:
                contents[index]= new String[]{"Datenbank erneut starten -", null, null};
                break;
           case 2351:
                contents[index]= new String[]{"Ein Tabellenbereichsfehler ist aufgetreten, w\u00E4hrend die Datenbank erneut gestartet wurde.", null, null};
                break;
           case 2352:
                // Literal file name inside the text.
                contents[index]= new String[]{"\u00DCberpr\u00FCfen Sie die DB2-Datei db2diag.log, um herauszufinden, welche Tabellenbereiche den Fehler verursacht haben.", null, null};
                break;
           case 2353:
                contents[index]= new String[]{"Die unten aufgelisteten Tabellenbereiche werden ignoriert, wenn Sie 'OK' anklicken, um die Datenbank erneut zu starten.", null, null};
                break;
           case 2354:
                contents[index]= new String[]{"Die folgenden Tabellenbereiche ignorieren.", null, null};
                break;
           case 2355:
                contents[index]= new String[]{"Informationen zum Backup-Image manuell eingeben", "M", null};
                break;
           case 2356:
                contents[index]= new String[]{"Eintrag aus der Liste ausw\u00E4hlen", "S", null};
                break;
           case 2357:
                contents[index]= new String[]{"Verzeichnis- oder B\u00E4nderliste", null, null};
                break;
           case 2358:
                contents[index]= new String[]{"DLL-Name", null, null};
                break;
           case 2359:
                contents[index]= new String[]{"Erstellen neuer Container w\u00E4hrend akt. Recovery", "N", null};
                break;
           case 2360:
                contents[index]= new String[]{"Tabellenbereichscontainer umleiten", "L", null};
                break;
           case 2361:
                contents[index]= new String[]{"Name der neuen Datenbank", null, null};
                break;
           case 2362:
                contents[index]= new String[]{"Tabellenbereich wiederherstellen", null, null};
                break;
           case 2363:
                contents[index]= new String[]{"Datenbank wiederherstellen", null, null};
                break;
           case 2364:
                contents[index]= new String[]{"Datenbankpartition wiederherstellen", null, null};
                break;
           case 2365:
                contents[index]= new String[]{"Tabellenbereichspartition wiederherstellen", null, null};
                break;
           case 2366:
                contents[index]= new String[]{"Recoveryprotokoll f\u00FCr Datenbankrestore", null, null};
                break;
           case 2367:
                contents[index]= new String[]{"Alternativer Protokollpfad", null, null};
                break;
           case 2368:
                contents[index]= new String[]{"Datentr\u00E4gerinformationen ggf. \u00E4ndern:", null, null};
                break;
           case 2369:
                contents[index]= new String[]{"Gesamte Datenbank verwenden", "G", null};
                break;
           case 2370:
                contents[index]= new String[]{"Tabellenbereiche verwenden", null, null};
                break;
           case 2371:
                contents[index]= new String[]{"Verf\u00FCgbare Tabellenbereiche", null, null};
                break;
           case 2372:
                contents[index]= new String[]{"Nur ausgew\u00E4hlte Tabellenbereiche verwenden", "N", null};
                break;
           case 2373:
                contents[index]= new String[]{"In neue Datenbank wiederherstellen", null, null};
                break;
           case 2374:
                contents[index]= new String[]{"Tabellenbereichspartition aktualisierend wiederherstellen", null, null};
                break;
           case 2375:
                contents[index]= new String[]{"Tabellenbereich aktualisierend wiederherstellen", null, null};
                break;
           case 2376:
                contents[index]= new String[]{"Datenbankpartition aktualisierend wiederherstellen", null, null};
                break;
           case 2377:
                contents[index]= new String[]{"Datenbank aktualisierend wiederherstellen", null, null};
                break;
           case 2378:
                contents[index]= new String[]{"\u00DCberlaufverzeichnis", null, null};
                break;
           case 2379:
                contents[index]= new String[]{"N\u00E4chste anzuwendende Transaktion", null, null};
                break;
           case 2380:
                contents[index]= new String[]{"Berechtigung", null, null};
                break;
           case 2381:
                contents[index]= new String[]{"Berechtigungsname", null, null};
                break;
           case 2382:
                contents[index]= new String[]{"Schema erstellen", null, null};
                break;
           case 2383:
                contents[index]= new String[]{"Schema \u00E4ndern", null, null};
                break;
           case 2384:
                contents[index]= new String[]{"Schemaname", null, null};
                break;
           case 2385:
                contents[index]= new String[]{"Erteilen m\u00F6glich", null, null};
                break;
           case 2386:
                contents[index]= new String[]{"Erteilen nicht m\u00F6glich", null, null};
                break;
           case 2387:
                contents[index]= new String[]{"Option zum Erteilen von Zugriffsrechten ausw\u00E4hlen", null, null};
                break;
           case 2388:
                contents[index]= new String[]{"Aktualisierendes Wiederherstellen der Datenbank stoppen", null, null};
                break;
           case 2389:
                contents[index]= new String[]{"Anzahl der erfolgreich geladenen und in der Datenbank festgeschriebenen Datens\u00E4tze =", null, null};
                break;
           case 2390:
                contents[index]= new String[]{"Ladevorgang erfolgreich durchgef\u00FChrt.", null, null};
                break;
           case 2391:
                contents[index]= new String[]{"Anzahl der beim Laden gelesenen Datens\u00E4tze =", null, null};
                break;
           case 2392:
                contents[index]= new String[]{"Anzahl der nicht ladbaren Datens\u00E4tze =", null, null};
                break;
           case 2393:
                contents[index]= new String[]{"Import erfolgreich durchgef\u00FChrt.", null, null};
                break;
           case 2394:
                contents[index]= new String[]{"Anzahl der vor Beginn des Ladevorgangs \u00FCbersprungenen Datens\u00E4tze =", null, null};
                break;
           case 2395:
                contents[index]= new String[]{"Anzahl der in die Zieltabelle geladenen Zeilen =", null, null};
                break;
           case 2396:
                contents[index]= new String[]{"Anzahl der gel\u00F6schten doppelten Zeilen =", null, null};
                break;
           case 2397:
                contents[index]= new String[]{"Erstellen...", null, null};
                break;
           case 2398:
                contents[index]= new String[]{"Tabelle...", null, null};
                break;
           case 2399:
                contents[index]= new String[]{"Tabelle \u00E4ndern", null, null};
                break;
           case 2400:
                contents[index]= new String[]{"Ferne Tabelle \u00E4ndern", null, null};
                break;
           case 2401:
                contents[index]= new String[]{"Prim\u00E4rschl\u00FCssel", null, null};
                break;
           case 2402:
                contents[index]= new String[]{"Tabelle erstellen", null, null};
                break;
           case 2403:
                contents[index]= new String[]{"Partitionierungsschl\u00FCssel", null, null};
                break;
           case 2404:
                contents[index]= new String[]{"Fremdschl\u00FCssel", null, null};
                break;
           case 2405:
                contents[index]= new String[]{"Datenpartitionen", null, null};
                break;
           case 2406:
                contents[index]= new String[]{"Datenpartitionen \u00F6ffnen...", "P", null};
                break;
           case 2407:
                contents[index]= new String[]{"Datenpartitionen \u00F6ffnen...", null, null};
                break;
           case 2408:
                contents[index]= new String[]{"Pr\u00FCfung auf Integrit\u00E4tsbedingung", null, null};
                break;
           case 2409:
                contents[index]= new String[]{"Schl\u00FCssel", null, null};
                break;
           case 2410:
                contents[index]= new String[]{"Die Tabelle und die zugeh\u00F6rigen Objekte werden gel\u00F6scht und erneut erstellt.", null, null};
                break;
           case 2411:
                // A long text with {0}. The caller must supply exactly one argument, or the
                // placeholder stays as it is or is left unfilled, depending on the formatter.
                contents[index]= new String[]{"Das \u00C4ndern der Definition eines Spaltenattributs beinhaltet eine Ladeoperation. Wenn die Datenbank wiederherstellbar ist, wird f\u00FCr die zu \u00E4ndernde Tabelle eine Ladekopie erstellt. Die Ladekopie wird unter {0} gespeichert. Die Ladekopiedatei kann gel\u00F6scht werden, sobald ein Backup f\u00FCr alle zugeh\u00F6rigen Tabellenbereiche durchgef\u00FChrt wurde.", null, null};
                break;
           case 2412:
                contents[index]= new String[]{"Wollen Sie fortfahren?", null, null};
                break;
           case 2413:
                contents[index]= new String[]{"Die angegebenen \u00C4nderungen f\u00FCr die Tabelle und die zugeh\u00F6rigen Objekte werden verworfen. M\u00F6chten Sie fortfahren?", null, null};
                break;
           case 2414:
                contents[index]= new String[]{"Bei einem fr\u00FCheren Versuch, die ausgew\u00E4hlte Tabelle zu \u00E4ndern, ist mindestens ein Schritt fehlgeschlagen. Wenn Sie die Fehler bereits behoben haben, ignorieren Sie diese Nachricht. Ansonsten wird empfohlen, die Fehler zu beheben.", null, null};
                break;
           case 2415:
                contents[index]= new String[]{"Datentyp", null, null};
                break;
           case 2416:
                contents[index]= new String[]{"Identit\u00E4t", null, null};
                break;
           case 2417:
                contents[index]= new String[]{"Protokolliert", null, null};
                break;
           case 2418:
                contents[index]= new String[]{"LOB-Option", null, null};
                break;
           case 2419:
                contents[index]= new String[]{"Dateneingabe optional", null, null};
                break;
           case 2420:
                contents[index]= new String[]{"Kompakt", null, null};
                break;
           case 2421:
                contents[index]= new String[]{"Ausw\u00E4hlen...", "S", null};
                break;
           case 2422:
                contents[index]= new String[]{"Tabellendaten am Ende der letzten Tabellenseite anh\u00E4ngen", "A", null};
                break;
           case 2423:
                contents[index]= new String[]{"Sperrenunterteilung", null, null};
                break;
           case 2424:
                contents[index]= new String[]{"Prozentsatz des w\u00E4hrend eines Ladevorgangs oder einer Reorganisation frei zu haltenden Speicherbereichs", null, null};
                break;
           case 2425:
                contents[index]= new String[]{"Datenerfassung zur Weitergabe", "L", null};
                break;
           case 2426:
                contents[index]= new String[]{"Lange Spalten variabler L\u00E4nge aufnehmen", "I", null};
                break;
           case 2427:
                contents[index]= new String[]{"Kardinalit\u00E4t variiert erheblich w\u00E4hrend der Laufzeit (von leer bis relativ gro\u00DF)", "K", null};
                break;
           case 2428:
                contents[index]= new String[]{"Protokollierung der Indexerstellung", null, null};
                break;
           case 2429:
                contents[index]= new String[]{"Keine \u00C4nderung", null, null};
                break;
           case 2430:
                contents[index]= new String[]{"AUS", null, null};
                break;
           case 2431:
                contents[index]= new String[]{"NULL", null, null};
                break;
           case 2432:
                contents[index]= new String[]{"Verteilungsschl\u00FCsselspalten", null, null};
                break;
           case 2433:
                contents[index]= new String[]{"Prim\u00E4rschl\u00FCsselspalten", null, null};
                break;
           case 2434:
                contents[index]= new String[]{"Spalten f\u00FCr eindeutige Schl\u00FCssel", null, null};
                break;
           case 2435:
                contents[index]= new String[]{"ID f\u00FCr eindeutige Schl\u00FCssel", null, null};
                break;
           case 2436:
                contents[index]= new String[]{"Diesen Schl\u00FCssel als Prim\u00E4rschl\u00FCssel definieren", null, null};
                break;
           case 2437:
                contents[index]= new String[]{"Neuer Tabellenname", null, null};
                break;
           case 2438:
                contents[index]= new String[]{"Tabelle umbenennen", null, null};
                break;
           case 2439:
                contents[index]= new String[]{"Spalten ausw\u00E4hlen", null, null};
                break;
           case 2440:
                contents[index]= new String[]{"Tabellenbereich wird erstellt", null, null};
                break;
           case 2441:
                contents[index]= new String[]{"L\u00F6schvorgang anstehend", null, null};
                break;
           case 2442:
                contents[index]= new String[]{"Im Quiesce: EXCLUSIVE", null, null};
                break;
           case 2443:
                contents[index]= new String[]{"Speicherdefinition ist abgeschlossen", null, null};
                break;
           case 2444:
                contents[index]= new String[]{"Im Quiesce: UPDATE", null, null};
                break;
           case 2445:
                contents[index]= new String[]{"Datenbankpartitionsgruppe", null, null};
                break;
           case 2446:
                contents[index]= new String[]{"Speicherdefinition vor aktualisierender Recovery ge\u00E4ndert", null, null};
                break;
           case 2447:
                contents[index]= new String[]{"Backup wird ausgef\u00FChrt", null, null};
                break;
           case 2448:
                contents[index]= new String[]{"Datentyp", null, null};
                break;
           case 2449:
                contents[index]= new String[]{"Tabellenbereich wird gel\u00F6scht", null, null};
                break;
           case 2450:
                contents[index]= new String[]{"Speicher kann definiert werden", null, null};
                break;
           case 2451:
                contents[index]= new String[]{"Verwendeter Speicher (Prozent)", null, null};
                break;
           case 2452:
                contents[index]= new String[]{"Reorganisation wird ausgef\u00FChrt", null, null};
                break;
           case 2453:
                contents[index]= new String[]{"Im Quiesce: SHARE", null, null};
                break;
           case 2454:
                contents[index]= new String[]{"L\u00F6schen anstehend", null, null};
                break;
           case 2455:
                contents[index]= new String[]{"Verwaltet von", null, null};
                break;
           case 2456:
                contents[index]= new String[]{"Dynamischer Speicher", null, null};
                break;
           case 2457:
                contents[index]= new String[]{"Automatische Gr\u00F6\u00DFen\u00E4nderung", null, null};
                break;
           case 2458:
                contents[index]= new String[]{"Inaktivierung anstehend", null, null};
                break;
           case 2459:
                contents[index]= new String[]{"Zugeordnete Gr\u00F6\u00DFe", null, null};
                break;
           case 2460:
                contents[index]= new String[]{"Speicher muss definiert werden", null, null};
                break;
           case 2461:
                contents[index]= new String[]{"Restore wird ausgef\u00FChrt", null, null};
                break;
           case 2462:
                contents[index]= new String[]{"\u00DCbertragungsgeschwindigkeit", null, null};
                break;
           case 2463:
                contents[index]= new String[]{"Aktualisierende Recovery anstehend", null, null};
                break;
           case 2464:
                contents[index]= new String[]{"DMS-Ausgleichsfunktion ist aktiv", null, null};
                break;
           case 2465:
                contents[index]= new String[]{"Ladevorgang anstehend", null, null};
                break;
           case 2466:
                contents[index]= new String[]{"Verwendete Gr\u00F6\u00DFe", null, null};
                break;
           case 2467:
                contents[index]= new String[]{"Aktualisierende Recovery wird ausgef\u00FChrt", null, null};
                break;
           case 2468:
                contents[index]= new String[]{"Max. verwendeter Speicher", null, null};
                break;
           case 2469:
                contents[index]= new String[]{"Normal", null, null};
                break;
           case 2470:
                contents[index]= new String[]{"Tabellenbereich mit Assistent", "T", null};
                break;
           case 2471:
                contents[index]= new String[]{"Verwaltung", null, null};
                break;
           case 2472:
                contents[index]= new String[]{"Neu", null, null};
                break;
           case 2473:
                contents[index]= new String[]{"Tabellenbereich \u00E4ndern -", null, null};
                break;
           case 2474:
                contents[index]= new String[]{"Datenbankpartitionsgruppe", null, null};
                break;
           case 2475:
                contents[index]= new String[]{"Name des Tabellenbereichs", null, null};
                break;
           case 2476:
                contents[index]= new String[]{"Speicherbereichsverwaltung", null, null};
                break;
           case 2477:
                contents[index]= new String[]{"Tabellenbereichstyp", null, null};
                break;
           case 2478:
                contents[index]= new String[]{"Auflisten...", null, null};
                break;
           case 2479:
                contents[index]= new String[]{"Datenbankpartitionen enthalten Ausnahmebedingungen", null, null};
                break;
           case 2480:
                contents[index]= new String[]{"Folgende Container auf allen Knoten erstellen", null, null};
                break;
           case 2481:
                contents[index]= new String[]{"Datenbank", "L", null};
                break;
           case 2482:
                contents[index]= new String[]{"Tabellenbereich erstellen", null, null};
                break;
           case 2483:
                contents[index]= new String[]{"Datenbankpartitionen mit Ausnahmebedingungen", null, null};
                break;
           case 2484:
                contents[index]= new String[]{"Ausnahmebedingungen auflisten", null, null};
                break;
           case 2485:
                contents[index]= new String[]{"Datenbankpartitionen \u00F6ffnen...", "L", null};
                break;
           case 2486:
                contents[index]= new String[]{"Datenbankpartitionen \u00F6ffnen...", null, null};
                break;
           case 2487:
                contents[index]= new String[]{"Neuer Tabellenbereichsname", null, null};
                break;
           case 2488:
                contents[index]= new String[]{"Tabellenbereich umbenennen", null, null};
                break;
           case 2489:
                contents[index]= new String[]{"Priorit\u00E4tsstufe", null, null};
                break;
           case 2490:
                contents[index]= new String[]{"Ausgel\u00F6ste Aktion", null, null};
                break;
           case 2491:
                contents[index]= new String[]{"Korrelationsname f\u00FCr neue Zeilen", null, null};
                break;
           case 2492:
                contents[index]= new String[]{"Zeile", "Z", null};
                break;
           case 2493:
                contents[index]= new String[]{"Korrelationsname f\u00FCr alte Zeilen", null, null};
                break;
           case 2494:
                contents[index]= new String[]{"Ausgel\u00F6ste Aktion", null, null};
                break;
           case 2495:
                contents[index]= new String[]{"Vor", "V", null};
                break;
           case 2496:
                contents[index]= new String[]{"Nach", "N", null};
                break;
           case 2497:
                contents[index]= new String[]{"ausgel\u00F6ste-SQL-Anweisung", null, null};
                break;
           case 2498:
                contents[index]= new String[]{"Operation, die die Ausf\u00FChrung des Triggers veranlasst", null, null};
                break;
           case 2499:
                contents[index]= new String[]{"Einf\u00FCgen", "I", null};
                break;
           // The default branch is reached only when the slot is still null and the index is
           // outside 2000 to 2499. The result comes from getContents5 and is returned directly,
           // without the line below.
           default:
                return getContents5(index);
           }
       }
      // Reached after a case stored a new array, or when the slot was already filled. In both
      // cases the stored array is returned, so every caller receives the same array object for
      // this index.
      return contents[index];
  }

  /**
   * Returns the cached entry for key i and builds it on first use. Each German entry is a
   * three-element String array: the display text, then either one letter or null, then either a
   * name like "VK_A" or null. A key that is already filled is returned at once without entering
   * the switch, so an entry is built at most once per slot. An i outside the bounds of contents
   * throws ArrayIndexOutOfBoundsException here before any lookup or delegation happens.
   */
  private Object[]
    getContents5(int i)
  {
    // Only an empty slot is filled, so an entry stored earlier, by this method or elsewhere, is
    // never replaced. Editing a string below has no effect on a slot that was already populated.
    if (null == contents[i])
    {
      // Every key from 2500 through 2999 has its own case, so none of them reaches the default
      // branch. Removing a case would send that key on to getContents6.
      switch (i)
      {

        case 2500: contents[i] = new String[]
          { "Spalten aktualisieren", "U", null }; break;

        case 2501: contents[i] = new String[]
          { "Triggername", null, null }; break;

        case 2502: contents[i] = new String[]
          { "Anweisung", "A", null }; break;

        case 2503: contents[i] = new String[]
          { "Anweisung", null, null }; break;

        case 2504: contents[i] = new String[]
          { "Anweisung", null, null }; break;

        case 2505: contents[i] = new String[]
          { "Zeitpunkt der Aktion", null, null }; break;

        case 2506: contents[i] = new String[]
          { "Temporäre Tabelle für alte Zeilen", null, null }; break;

        case 2507: contents[i] = new String[]
          { "Trigger ändern", null, null }; break;

        case 2508: contents[i] = new String[]
          { "Triggerschema", null, null }; break;

        case 2509: contents[i] = new String[]
          { "Suchbedingung", null, null }; break;

        case 2510: contents[i] = new String[]
          { "Für jede", null, null }; break;

        case 2511: contents[i] = new String[]
          { "Triggeranweisung", null, null }; break;

        case 2512: contents[i] = new String[]
          { "Temporäre Tabelle für neue Zeilen", null, null }; break;

        case 2513: contents[i] = new String[]
          { "Trigger erstellen", null, null }; break;

        case 2514: contents[i] = new String[]
          { "Benutzer- und Gruppenobjekte", null, null }; break;

        case 2515: contents[i] = new String[]
          { "Indexliste", null, null }; break;

        case 2516: contents[i] = new String[]
          { "Index hinzufügen", null, null }; break;

        case 2517: contents[i] = new String[]
          { "Schema hinzufügen", "S", null }; break;

        case 2518: contents[i] = new String[]
          { "Tabellenliste", null, null }; break;

        case 2519: contents[i] = new String[]
          { "Tabelle hinzufügen", null, null }; break;

        case 2520: contents[i] = new String[]
          { "Liste der XSR-Objekte", null, null }; break;

        case 2521: contents[i] = new String[]
          { "XSR-Objekt hinzufügen", null, null }; break;

        case 2522: contents[i] = new String[]
          { "XSR-Objekt hinzufügen...", "X", null }; break;

        case 2523: contents[i] = new String[]
          { "Tabellenbereich hinzufügen", null, null }; break;

        case 2524: contents[i] = new String[]
          { "Tabellenbereichsliste", null, null }; break;

        case 2525: contents[i] = new String[]
          { "Sichtliste", null, null }; break;

        case 2526: contents[i] = new String[]
          { "Sicht hinzufügen", null, null }; break;

        case 2527: contents[i] = new String[]
          { "Berechtigungen", null, null }; break;

        case 2528: contents[i] = new String[]
          { "Zugriff auf Dienstprogramm LOAD", null, null }; break;

        case 2529: contents[i] = new String[]
          { "Gruppe ändern", null, null }; break;

        case 2530: contents[i] = new String[]
          { "Benutzer ändern", null, null }; break;

        case 2531: contents[i] = new String[]
          { "Index hinzufügen...", "I", null }; break;

        case 2532: contents[i] = new String[]
          { "Schema hinzufügen...", "S", null }; break;

        case 2533: contents[i] = new String[]
          { "Tabelle hinzufügen...", "T", null }; break;

        case 2534: contents[i] = new String[]
          { "Tabellenbereich hinzufügen...", "B", null }; break;

        case 2535: contents[i] = new String[]
          { "Sicht hinzufügen...", "H", null }; break;

        case 2536: contents[i] = new String[]
          { "Sichtschema", null, null }; break;

        case 2537: contents[i] = new String[]
          { "Name der Sicht", null, null }; break;

        case 2538: contents[i] = new String[]
          { "Sicht erstellen", null, null }; break;

        case 2539: contents[i] = new String[]
          { "Tabellen", null, null }; break;

        case 2540: contents[i] = new String[]
          { "Suchbedingungen", null, null }; break;

        case 2541: contents[i] = new String[]
          { "Sicht ändern", null, null }; break;

        case 2542: contents[i] = new String[]
          { "Weitergegeben", "W", null }; break;

        case 2543: contents[i] = new String[]
          { "Weitergegeben", null, null }; break;

        case 2544: contents[i] = new String[]
          { "Spalten", null, null }; break;

        case 2545: contents[i] = new String[]
          { "SQL-Anweisung", null, null }; break;

        case 2546: contents[i] = new String[]
          { "Prüfoptionen", null, null }; break;

        case 2547: contents[i] = new String[]
          { "allgemeiner-Tabellenausdruck", null, null }; break;

        case 2548: contents[i] = new String[]
          { "Warnung", null, null }; break;

        case 2549: contents[i] = new String[]
          { "Benutzer-ID", null, null }; break;

        case 2550: contents[i] = new String[]
          { "Vorfiltern", null, null }; break;

        case 2551: contents[i] = new String[]
          { "Benutzer-IDs müssen zwischen 1 und 8 Zeichen lang sein.",
            null, null }; break;

        case 2552: contents[i] = new String[]
          { "Benutzer konnte nicht hinzugefügt werden", null, null };
          break;

        case 2553: contents[i] = new String[]
          { "Benutzer erfolgreich hinzugefügt", null, null }; break;

        case 2554: contents[i] = new String[]
          { "Lizenzierte Benutzer", null, null }; break;

        case 2555: contents[i] = new String[]
          { "Nicht lizenzierte Benutzer", null, null }; break;

        case 2556: contents[i] = new String[]
          { "Aktuelle Benutzer", null, null }; break;

        case 2557: contents[i] = new String[]
          { "Tag", null, null }; break;

        case 2558: contents[i] = new String[]
          { "Jahr", null, null }; break;

        case 2559: contents[i] = new String[]
          { "Monat", null, null }; break;

        case 2560: contents[i] = new String[]
          { "Benutzer", null, null }; break;

        // The {0}-style markers in this and the later entries follow java.text.MessageFormat
        // syntax. If these texts are formatted that way, a single quote opens a quoted section, so
        // an apostrophe added to any entry that has markers would need to be doubled.
        case 2561: contents[i] = new String[]
          { "Wollen Sie wirklich die Lizenz für {0} löschen?",
            null, null }; break;

        case 2562: contents[i] = new String[]
          { "Lizenz ändern - {0}", null, null };
          break;

        case 2563: contents[i] = new String[]
          { "Lizenz", null, null }; break;

        case 2564: contents[i] = new String[]
          { "Installierte Produkte", null, null }; break;

        case 2565: contents[i] = new String[]
          { "Richtlinie für gleichzeitig angemeldete Benutzer",
            null, null }; break;

        case 2566: contents[i] = new String[]
          { "Richtlinie für registrierte Benutzer", null, null }; break;

        case 2567: contents[i] = new String[]
          { "Verfallsdatum", null, null }; break;

        case 2568: contents[i] = new String[]
          { "Inaktiviert", null, null }; break;

        case 2569: contents[i] = new String[]
          { "Produktname", null, null }; break;

        case 2570: contents[i] = new String[]
          { "Permanent", null, null }; break;

        case 2571: contents[i] = new String[]
          { "(Try and Buy)", null, null }; break;

        case 2572: contents[i] = new String[]
          { "Versionsnummer", null, null }; break;

        case 2573: contents[i] = new String[]
          { "Abgelaufen", null, null }; break;

        case 2574: contents[i] = new String[]
          { "Durchsetzungsrichtlinie", null, null }; break;

        case 2575: contents[i] = new String[]
          { "Das Lizenzzertifikat wurde erfolgreich hinzugefügt.",
            null, null }; break;

        case 2576: contents[i] = new String[]
          { "Höchstzahl an Benutzern", null, null }; break;

        case 2577: contents[i] = new String[]
          { "Bis", null, null }; break;

        case 2578: contents[i] = new String[]
          { "Von", null, null }; break;

        case 2579: contents[i] = new String[]
          { "Diagramm", null, null }; break;

        case 2580: contents[i] = new String[]
          { "Diagramm", "G", null }; break;

        case 2581: contents[i] = new String[]
          { "Zusammenfassung", null, null }; break;

        case 2582: contents[i] = new String[]
          { "Anzeigeart", null, null }; break;

        case 2583: contents[i] = new String[]
          { "Zeitraum", null, null }; break;

        case 2584: contents[i] = new String[]
          { "Lizenzübertretungen", null, null }; break;

        case 2585: contents[i] = new String[]
          { "erreicht am", null, null }; break;

        case 2586: contents[i] = new String[]
          { "Anzahl der verbundenen Benutzer", null, null }; break;

        case 2587: contents[i] = new String[]
          { "Hilfe für Hilfe", "H", null }; break;

        case 2588: contents[i] = new String[]
          { "Lernprogramm", "L", null }; break;

        case 2589: contents[i] = new String[]
          { "Produktinformation", null, null }; break;

        case 2590: contents[i] = new String[]
          { "Produktinformation", "P", null }; break;

        case 2591: contents[i] = new String[]
          { "Hilfeindex", "x", null }; break;

        case 2592: contents[i] = new String[]
          { "Erweiterte Hilfe", "E", null }; break;

        case 2593: contents[i] = new String[]
          { "Hilfe für Tastatur", "T", null }; break;

        case 2594: contents[i] = new String[]
          { "DB2-Lernprogramme", "D", null }; break;

        case 2595: contents[i] = new String[]
          { "Editieren", "E", null }; break;

        // The two literals are joined by + into one pattern with markers {0}, {1} and {2}. The
        // space at the start of the second literal keeps "{1}" and "Standard-Benutzer-ID" apart
        // after joining.
        case 2596: contents[i] = new String[]
          { "DB2-Steuerzentrale - {0} - Angemeldet als: {1}" +
            " Standard-Benutzer-ID: {2}", null, null }; break;

        case 2597: contents[i] = new String[]
          { "Satellitenverwaltungszentrale", "S", null }; break;

        case 2598: contents[i] = new String[]
          { "Satellitenverwaltungszentrale", null, null }; break;

        case 2599: contents[i] = new String[]
          { "Monospace-Schrift", null, null }; break;

        case 2600: contents[i] = new String[]
          { "Menü", "M", null }; break;

        case 2601: contents[i] = new String[]
          { "Farbe", null, null }; break;

        case 2602: contents[i] = new String[]
          { "Dialog", null, null }; break;

        case 2603: contents[i] = new String[]
          { "Einige Änderungen werden erst wirksam, nachdem die Steuerzentrale erneut gestartet wurde.",
            null, null }; break;

        case 2604: contents[i] = new String[]
          { "Größe", null, null }; break;

        case 2605: contents[i] = new String[]
          { "Die Menü- und Textschriftarten waren nicht verfügbar. "
            + "Es wurden Standardschriftarten ausgewählt.", null, null }; break;

        case 2606: contents[i] = new String[]
          { "Serif", null, null }; break;

        case 2607: contents[i] = new String[]
          { "Schriftart", null, null }; break;

        case 2608: contents[i] = new String[]
          { "Sans Serif", null, null }; break;

        case 2609: contents[i] = new String[]
          { "Dialogeingabe", null, null }; break;

        case 2610: contents[i] = new String[]
          { "Die Textschriftart war nicht verfügbar. Stattdessen wurde " +
            "eine Standardschriftart ausgewählt.", null, null }; break;

        case 2611: contents[i] = new String[]
          { "Text", "T", null }; break;

        case 2612: contents[i] = new String[]
          { "Die Menüschriftart war nicht verfügbar. Stattdessen wurde " +
            "eine Standardschriftart ausgewählt.", null, null }; break;

        case 2613: contents[i] = new String[]
          { "Lokales DB2-System bei Start der Tools autom. starten",
            "T", null }; break;

        case 2614: contents[i] = new String[]
          { "Anweisungsabschlusszeichen verwenden", "E", null }; break;

        case 2615: contents[i] = new String[]
          { "Der DB2-Tracefunktion den Trace für Tools hinzufügen", "L", null };
          break;

        case 2616: contents[i] = new String[]
          { "Beispielinhalt", "B", null }; break;

        case 2617: contents[i] = new String[]
          { "Befehlseditor", "F", null }; break;

        case 2618: contents[i] = new String[]
          { "Aktualisierungsintervall für Partitionsstatus",
            null, null }; break;

        case 2619: contents[i] = new String[]
          { "Aktionen bei unbekanntem Status der Datenbankmanagerpartition",
            null, null }; break;

        case 2620: contents[i] = new String[]
          { "Signalton", null, null }; break;

        case 2621: contents[i] = new String[]
          { "Signalton", "S", null }; break;

        case 2622: contents[i] = new String[]
          { "Signalton", "T", null }; break;

        case 2623: contents[i] = new String[]
          { "Partitionsstatusbericht aktivieren (nur partitionierte Datenbanken)",
            null, null }; break;

        case 2624: contents[i] = new String[]
          { "Aktionen bei inaktiver Datenbankmanagerpartition",
            null, null }; break;

        case 2625: contents[i] = new String[]
          { "Diese Einstellungen sind nur bis DB2 UDB Version 7.2 gültig.",
            null, null }; break;

        case 2626: contents[i] = new String[]
          { "Die folgenden Replikationseinstellungen beziehen sich auf die " +
            "Steuerzentrale. Sie werden nicht von der Replikationszentrale " +
            "verwendet.", null, null }; break;

        case 2627: contents[i] = new String[]
          { "Vor- und Nachimage erfassen", "V", null }; break;

        case 2628: contents[i] = new String[]
          { "Dateiname", null, null }; break;

        case 2629: contents[i] = new String[]
          { "Zieltabellen erstellen", "Z", null }; break;

        case 2630: contents[i] = new String[]
          { "Attribute der Zieltabelle", null, null }; break;

        case 2631: contents[i] = new String[]
          { "Attribute der Spalten in der Quellentabelle",
            null, null }; break;

        case 2632: contents[i] = new String[]
          { "Nur Nachimage erfassen", "A", null }; break;

        case 2633: contents[i] = new String[]
          { "Benutzerdefinierte Werte für die Definition von " +
            "Replikationsobjekten ersetzen", "B", null }; break;

        case 2634: contents[i] = new String[]
          { "Replikation", null, null }; break;

        case 2635: contents[i] = new String[]
          { "Allgemein", null, null }; break;

        case 2636: contents[i] = new String[]
          { "Schriftarten", null, null }; break;

        case 2637: contents[i] = new String[]
          { "Gelöschte Tabelle", null, null }; break;

        case 2638: contents[i] = new String[]
          { "System entfernen", null, null }; break;

        case 2639: contents[i] = new String[]
          { "Instanz entfernen", null, null }; break;

        case 2640: contents[i] = new String[]
          { "Partitionierter Pufferpool", null, null }; break;

        case 2641: contents[i] = new String[]
          { "Partitionierter Tabellenbereich", null, null }; break;

        case 2642: contents[i] = new String[]
          { "Partitionierte Tabelle", null, null }; break;

        case 2643: contents[i] = new String[]
          { "Partitionierte Datenbank", null, null }; break;

        case 2644: contents[i] = new String[]
          { "Partitionierte Verbindung", null, null }; break;

        case 2645: contents[i] = new String[]
          { "Partitionierte Instanz", null, null }; break;

        case 2646: contents[i] = new String[]
          { "Partitionierte Tabelle", null, null }; break;

        case 2647: contents[i] = new String[]
          { "Keine Daten verfügbar", null, null }; break;

        case 2648: contents[i] = new String[]
          { "Weiter", null, null }; break;

        case 2649: contents[i] = new String[]
          { "Umbenennen", null, null }; break;

        case 2650: contents[i] = new String[]
          { "Script speichern", null, null }; break;
            
        // This separator line and the one at 2684 are identical text under different keys, so each
        // key must be changed on its own.
        case 2651: contents[i] = new String[]
          { "-----------------------------------------------------------------------------",
            null, null }; break;

        // The third element, "VK_A", matches the name of a java.awt.event.KeyEvent constant; only
        // this entry and 2730 set a third element.
        case 2652: contents[i] = new String[]
          { "An Script anfügen", "A", "VK_A" }; break;
        
        case 2653: contents[i] = new String[]
          { "Befehlsprotokoll", null, null }; break;
        
        case 2654: contents[i] = new String[]
          { "Datenbankverbindung", null, null }; break;
        
        case 2655: contents[i] = new String[]
          { "------------------------------ Eingegebener Befehl --------------------------",
            null, null }; break;
         
        case 2656: contents[i] = new String[]
          { "Nehmen Sie erforderliche Änderungen vor, und klicken Sie dann " +
              "den Knopf zum Festschreiben der Aktualisierung an.", null, 
              null }; break;
         
        case 2657: contents[i] = new String[]
          { "Aktualisierungen automatisch festschreiben", "A", null }; break;
        
        case 2658: contents[i] = new String[]
          { "Rückgängig machen", "R", null }; break;
        
        case 2659: contents[i] = new String[]
          { "Aktualisierung festschreiben", "K", null }; break;
        
        case 2660: contents[i] = new String[]
          { "Zugriffsplan automatisch generieren", null, null }; break;
        
        case 2661: contents[i] = new String[]
          { "SQL-Anweisungen automatisch festschreiben", "A", null }; break;
        
        case 2662: contents[i] = new String[]
          { "Ausführung bei Auftreten von Fehlern stoppen", "S", null }; 
          break;
        
        case 2663: contents[i] = new String[]
          { "Befehl in Protokolldatei protokollieren:", "L", null }; break;
        
        case 2664: contents[i] = new String[]
          { "Anzahl der Elemente in Protokolllisten", null, null }; break;
        
        case 2665: contents[i] = new String[]
          { "Ergebnisse", null, null }; break;
        
        case 2666: contents[i] = new String[]
          { "Ausführung", null, null }; break;
        
        case 2667: contents[i] = new String[]
          { "Befehlseditoroptionen", null, null }; break;
        
        case 2668: contents[i] = new String[]
          { "Größe der Ergebnisfelder", null, null }; break;
        
        case 2669: contents[i] = new String[]
          { "Ausgabe über Pipe in Datei leiten", "P", null }; break;
        
        case 2670: contents[i] = new String[]
          { "Ausgabe über Pipe in Datei leiten", null, null }; break;
        
        case 2671: contents[i] = new String[]
          { "Ausführlich (Befehlstext an Ausgabe zurückmelden)", "A", null }; 
          break;
        
        case 2672: contents[i] = new String[]
          { "Warnungen für SQL-Anweisungen anzeigen", "W", null }; break;
        
        // Single quotes appear in this text. It has no {0} markers, but if it is ever passed
        // through MessageFormat the quotes would be removed.
        case 2673: contents[i] = new String[]
          { "Abfrageergebnisse automatisch auf der Seite 'Ergebnisse' " +
            "anzeigen", "A", null }; break;
        
        case 2674: contents[i] = new String[]
          { "SQLCA-Daten anzeigen", "L", null }; break;
        
        case 2675: contents[i] = new String[]
          { "SQLSTATE-Wert anzeigen", "S", null }; break;
        
        case 2676: contents[i] = new String[]
          { "Kilobyte", null, null }; break;
        
        case 2677: contents[i] = new String[]
          { "SQLCODE-Wert anzeigen", "C", null }; break;
        
        case 2678: contents[i] = new String[]
          { "Dateisystem", null, null }; break;
        
        case 2679: contents[i] = new String[]
          { "Dateisystem", "D", null }; break;
        
        case 2680: contents[i] = new String[]
          { "Dateisystem", null, null }; break;
        
        case 2681: contents[i] = new String[]
          { "Aus der Scriptzentrale", "S", null }; break;
        
        case 2682: contents[i] = new String[]
          { "Aus der Taskzentrale", null, null }; break;
        
        case 2683: contents[i] = new String[]
          { "Speichern", null, null }; break;
        
        case 2684: contents[i] = new String[]
          { "-----------------------------------------------------------------------------",
            null, null }; break;
        
        case 2685: contents[i] = new String[]
          { "Ohne Titel", null, null }; break;
        
        case 2686: contents[i] = new String[]
          { "----------------------------------- Script ----------------------------------",
            null, null }; break;
        
        case 2687: contents[i] = new String[]
          { "Scriptprotokoll", null, null }; break;
        
        case 2688: contents[i] = new String[]
          { "In Scriptzentrale speichern", "S", null }; break;
        
        case 2689: contents[i] = new String[]
          { "In Scriptzentrale speichern", null, null }; break;
        
        case 2690: contents[i] = new String[]
          { "In Taskzentrale speichern", null, null }; break;
        
        case 2691: contents[i] = new String[]
          { "Abfrageergebnisse", null, null }; break;
        
        case 2692: contents[i] = new String[]
          { "Interaktiv", null, null }; break;
        
        case 2693: contents[i] = new String[]
          { "Zugriffsplan erstellen", null, null }; break;
        
        case 2694: contents[i] = new String[]
          { "Tabellendaten abrufen", null, null }; break;
        
        case 2695: contents[i] = new String[]
          { "Ausführen", null, null }; break;
        
        case 2696: contents[i] = new String[]
          { "Aktive Jobs", "A", null }; break;

        case 2697: contents[i] = new String[]
          { "Aktive Jobs", null, null }; break;

        case 2698: contents[i] = new String[]
          { "Jobprotokoll", "J", null }; break;

        case 2699: contents[i] = new String[]
          { "Jobprotokoll", null, null }; break;

        case 2700: contents[i] = new String[]
          { "Anstehende Jobs", "N", null }; break;

        case 2701: contents[i] = new String[]
          { "Anstehende Jobs", null, null }; break;

        case 2702: contents[i] = new String[]
          { "Auswählen", "S", null }; break;

        case 2703: contents[i] = new String[]
          { "Nachrichten", null, null }; break;

        case 2704: contents[i] = new String[]
          { "Alerts", null, null }; break;

        case 2705: contents[i] = new String[]
          { "Jobs", "J", null }; break;

        case 2706: contents[i] = new String[]
          { "Jobs", null, null }; break;

        case 2707: contents[i] = new String[]
          { "Datenbankobjekttyp", null, null }; break;

        case 2708: contents[i] = new String[]
          { "Letztes Beispieldatum", null, null }; break;

        case 2709: contents[i] = new String[]
          { "Warnung bei Überschreitung", null, null }; break;

        case 2710: contents[i] = new String[]
          { "Letzte Beispielzeit", null, null }; break;

        case 2711: contents[i] = new String[]
          { "Leistungsvariable", null, null }; break;

        case 2712: contents[i] = new String[]
          { "Protokoll", null, null }; break;

        case 2713: contents[i] = new String[]
          { "Warnung bei Unterschreitung", null, null }; break;

        case 2714: contents[i] = new String[]
          { "Alarm bei Unterschreitung", null, null }; break;

        case 2715: contents[i] = new String[]
          { "Kategorie", null, null }; break;

        case 2716: contents[i] = new String[]
          { "Alarm bei Überschreitung", null, null }; break;

        case 2717: contents[i] = new String[]
          { "Datenbankobjekt", null, null }; break;

        case 2718: contents[i] = new String[]
          { "Bewertung", null, null }; break;

        case 2719: contents[i] = new String[]
          { "Endzeit", null, null }; break;

        case 2720: contents[i] = new String[]
          { "Aus Tabelle laden", null, null }; break;

        case 2721: contents[i] = new String[]
          { "Startdatum", null, null }; break;

        case 2722: contents[i] = new String[]
          { "Tabellenbereiche", null, null }; break;

        case 2723: contents[i] = new String[]
          { "Benutzer-Exit", null, null }; break;

        case 2724: contents[i] = new String[]
          { "Rückkehrcode", null, null }; break;

        case 2725: contents[i] = new String[]
          { "Startzeit", null, null }; break;

        case 2726: contents[i] = new String[]
          { "Operation", null, null }; break;

        case 2727: contents[i] = new String[]
          { "Enddatum", null, null }; break;

        case 2728: contents[i] = new String[]
          { "Station", null, null }; break;

        case 2729: contents[i] = new String[]
          { "Backup-Typ", null, null }; break;

        case 2730: contents[i] = new String[]
          { "SQL Assist", "S", "VK_S" }; break;

        case 2731: contents[i] = new String[]
          { "SQL Assist", null, null }; break;

        case 2732: contents[i] = new String[]
          { "DB2-Befehlsscript", null, null }; break;

        case 2733: contents[i] = new String[]
          { "Backup-Script", null, null }; break;

        case 2734: contents[i] = new String[]
          { "Letzte Änderung", null, null }; break;

        case 2735: contents[i] = new String[]
          { "Befehlsscript des Betriebssystems", null, null }; break;

        case 2736: contents[i] = new String[]
          { "Script zum Reorganisieren einer Tabelle", null, null }; break;

        case 2737: contents[i] = new String[]
          { "Neues Befehlsscript", null, null }; break;

        case 2738: contents[i] = new String[]
          { "Befehlsscript editieren - Script-ID", null, null }; break;

        case 2739: contents[i] = new String[]
          { "Befehlsscript kopieren - Script-ID", null, null }; break;

        // In Java source "\\" is one backslash, so the stored text begins with a single backslash
        // followed by a space.
        case 2740: contents[i] = new String[]
          { "\\ Script - Job-ID", null, null }; break;

        case 2741: contents[i] = new String[]
          { "Quellenscriptname", null, null }; break;

        case 2742: contents[i] = new String[]
          { "Name des neuen Scripts", null, null }; break;

        case 2743: contents[i] = new String[]
          { "Script-ID", null, null }; break;

        case 2744: contents[i] = new String[]
          { "Betriebssystembefehl", "S", null }; break;

        case 2745: contents[i] = new String[]
          { "DB2-Befehl", "D", null }; break;

        case 2746: contents[i] = new String[]
          { "Wartestatus", null, null }; break;

        case 2747: contents[i] = new String[]
          { "Gestoppt", null, null }; break;

        case 2748: contents[i] = new String[]
          { "Alle {0} Tage", null, null }; break;

        case 2749: contents[i] = new String[]
          { "Jede Woche", null, null }; break;

        case 2750: contents[i] = new String[]
          { "Zeitplan - Script-ID {0}", null, null }; break;

        case 2751: contents[i] = new String[]
          { "Beendet", null, null }; break;

        case 2752: contents[i] = new String[]
          { "Jeden Tag", null, null }; break;

        case 2753: contents[i] = new String[]
          { "Jetzt", null, null }; break;

        case 2754: contents[i] = new String[]
          { "Job-ID", null, null }; break;

        case 2755: contents[i] = new String[]
          { "Jeden Monat", null, null }; break;

        case 2756: contents[i] = new String[]
          { "Jede Stunde", null, null }; break;

        case 2757: contents[i] = new String[]
          { "Alle {0} Monate", null, null }; break;

        case 2758: contents[i] = new String[]
          { "Alle {0} Stunden", null, null }; break;

        case 2759: contents[i] = new String[]
          { "Neu terminieren - Job-ID {0}", null, null }; break;

        case 2760: contents[i] = new String[]
          { "Script ausführen - Script-ID {0}", null, null }; break;

        case 2761: contents[i] = new String[]
          { "Frequenz", null, null }; break;

        case 2762: contents[i] = new String[]
          { "Zeitplan", null, null }; break;

        case 2763: contents[i] = new String[]
          { "Prozess-ID", null, null }; break;

        case 2764: contents[i] = new String[]
          { "Script ausführen - Job-ID {0}", null, null }; break;

        case 2765: contents[i] = new String[]
          { "Alle {0} Wochen", null, null }; break;

        case 2766: contents[i] = new String[]
          { "Beendet", null, null }; break;

        case 2767: contents[i] = new String[]
          { "Beendigungsfunktionen ändern", null, null }; break;

        case 2768: contents[i] = new String[]
          { "Script ausführen", "S", null }; break;

        case 2769: contents[i] = new String[]
          { "Script ausführen", "R", null }; break;

        case 2770: contents[i] = new String[]
          { "Bei erfolgreichem bzw. fehlgeschlagenem Job " +
            "auszuführende Aktion angeben", null, null }; break;

        case 2771: contents[i] = new String[]
          { "Ereignisse mit Kommentar anzeigen", "E", null }; break;

        case 2772: contents[i] = new String[]
          { "Ereignisse mit Kommentar anzeigen", "M", null }; break;

        case 2773: contents[i] = new String[]
          { "Neu...", "U", null }; break;

        case 2774: contents[i] = new String[]
          { "Neu...", "N", null }; break;

        case 2775: contents[i] = new String[]
          { "Beendigungsfunktionen", null, null }; break;

        case 2776: contents[i] = new String[]
          { "Tritt auf", null, null }; break;

        case 2777: contents[i] = new String[]
          { "Jobeigner", null, null }; break;

        case 2778: contents[i] = new String[]
          { "Script ausführen", null, null }; break;

        case 2779: contents[i] = new String[]
          { "Beenden", null, null }; break;

        case 2780: contents[i] = new String[]
          { "Jobergebnisse - Job-ID {0}", null, null }; break;

        case 2781: contents[i] = new String[]
          { "Script erstellen...", null, null }; break;

        case 2782: contents[i] = new String[]
          { "Script des DB2-Befehlszeilenprozessors (CLP) gespeichert in:", 
            null, null }; break;

        case 2783: contents[i] = new String[]
          { "Benutzerkommentar", null, null }; break;

        case 2784: contents[i] = new String[]
          { "Jobausgabe", null, null }; break;

        case 2785: contents[i] = new String[]
          { "Rückkehrcode {0}", null, null }; break;

        case 2786: contents[i] = new String[]
          { "Empfehlungen des Konfigurationsadvisors", null, null }; break;

        case 2787: contents[i] = new String[]
          { "Maximale Anzahl von Agenten", null, null }; break;

        case 2788: contents[i] = new String[]
          { "Maximaler Grad der Parallelität bei Abfragen", null, null }; 
          break;

        case 2789: contents[i] = new String[]
          { "Ursprüngliche Anzahl Agenten im Pool", null, null }; break;

        case 2790: contents[i] = new String[]
          { "Anzahl der FCM-Anforderungsblöcke", null, null }; break;

        case 2791: contents[i] = new String[]
          { "Partitionsinterne Parallelität aktivieren", null, null }; break;

        case 2792: contents[i] = new String[]
          { "Anzahl der FCM-Puffer", null, null }; break;

        case 2793: contents[i] = new String[]
          { "Zwischenspeicher für Sortierlisten", null, null }; break;

        case 2794: contents[i] = new String[]
          { "Größe des Agentenpools", null, null }; break;

        case 2795: contents[i] = new String[]
          { "Primär", null, null }; break;

        case 2796: contents[i] = new String[]
          { "Wählen Sie 'Script speichern' aus, um ein neues Script zu " +
            "erstellen.", null, null }; break;

        case 2797: contents[i] = new String[]
          { "Unterstützung für föderierte Datenbanksysteme", null, null };
          break;

        case 2798: contents[i] = new String[]
          { "Aktiviert Unterstützung für Anwendungen, die verteilte " +
            "Anforderungen für die Daten übergeben, die von Datenbankverwaltungssystemen " +
            "der DB2-Produktfamilie und Oracle verwaltet werden.", null, null }; 
          break;

        case 2799: contents[i] = new String[]
          { "Datenbank auswählen", null, null }; break;

        case 2800: contents[i] = new String[]
          { "Wählen Sie eine Datenbank aus.", null, null }; break;

        case 2801: contents[i] = new String[]
          { "Wählen Sie eine Datenbank oder ein Subsystem aus.", null, null }; 
          break;

        case 2802: contents[i] = new String[]
          { "Wählen Sie eine Datenbank oder ein System aus.", null, null }; 
          break;

        case 2803: contents[i] = new String[]
          { "Wählen Sie eine Datenbank, ein System oder ein Subsystem aus.", 
            null, null }; break;

        case 2804: contents[i] = new String[]
          { "Protokoll", "L", null }; break;

        case 2805: contents[i] = new String[]
          { "Aktualisieren", "E", null }; break;

        case 2806: contents[i] = new String[]
          { "Diagnose", "G", null }; break;

        case 2807: contents[i] = new String[]
          { "DYNIX", null, null }; break;

        case 2808: contents[i] = new String[]
          { "Windows", null, null }; break;

        case 2809: contents[i] = new String[]
          { "Nach unten", "U", null }; break;

        case 2810: contents[i] = new String[]
          { "Ändern...", "N", null }; break;

        case 2811: contents[i] = new String[]
          { "Automatisch für eine Seite skalieren", null, null }; break;

        case 2812: contents[i] = new String[]
          { "Auf mehrere Seiten verteilen", null, null }; break;

        case 2813: contents[i] = new String[]
          { "Seite einrichten", null, null }; break;

        case 2814: contents[i] = new String[]
          { "Schriftart", null, null }; break;

        case 2815: contents[i] = new String[]
          { "Ausgabeschriftart", null, null }; break;

        case 2816: contents[i] = new String[]
          { "Größe", null, null }; break;

        case 2817: contents[i] = new String[]
          { "Großformatige Dokumente", null, null }; break;

        case 2818: contents[i] = new String[]
          { "Drucken", null, null }; break;

        case 2819: contents[i] = new String[]
          { "", null, null }; break;

        case 2820: contents[i] = new String[]
          { "", null, null }; break;

        case 2821: contents[i] = new String[]
          { "", null, null }; break;

        case 2822: contents[i] = new String[]
          { "Replikationszentrale", "P", null }; break;

        case 2823: contents[i] = new String[]
          { "Replikationszentrale", null, null }; break;

        case 2824: contents[i] = new String[]
          { "Funktion", null, null }; break;

        case 2825: contents[i] = new String[]
          { "Prozedur", null, null }; break;

        case 2826: contents[i] = new String[]
          { "Methode", null, null }; break;

        case 2827: contents[i] = new String[]
          { "Paket", null, null }; break;

        case 2828: contents[i] = new String[]
          { "XSR-Objekt", null, null }; break;

        case 2829: contents[i] = new String[]
          { "Funktion hinzufügen...", "F", null }; break;

        case 2830: contents[i] = new String[]
          { "Funktion hinzufügen", "F", null }; break;

        case 2831: contents[i] = new String[]
          { "Funktionsliste", null, null }; break;

        case 2832: contents[i] = new String[]
          { "Prozedur hinzufügen...", "P", null }; break;

        case 2833: contents[i] = new String[]
          { "Prozedur hinzufügen", "P", null }; break;

        case 2834: contents[i] = new String[]
          { "Prozedurliste", null, null }; break;

        case 2835: contents[i] = new String[]
          { "Methode hinzufügen...", "M", null }; break;

        case 2836: contents[i] = new String[]
          { "Methode hinzufügen", "M", null }; break;

        case 2837: contents[i] = new String[]
          { "Methodenliste", null, null }; break;

        case 2838: contents[i] = new String[]
          { "Paket hinzufügen...", "P", null }; break;

        case 2839: contents[i] = new String[]
          { "Paket hinzufügen", "P", null }; break;

        case 2840: contents[i] = new String[]
          { "Paketliste", null, null }; break;

        case 2841: contents[i] = new String[]
          { "Benutzerdefinierte Methoden", null, null }; break;

        case 2842: contents[i] = new String[]
          { "Typname", null, null }; break;

        case 2843: contents[i] = new String[]
          { "Typschema", null, null }; break;

        case 2844: contents[i] = new String[]
          { "Taskzentrale", "K", null }; break;

        case 2845: contents[i] = new String[]
          { "Taskzentrale", null, null }; break;

        case 2846: contents[i] = new String[]
          { "Zeilen im Speicher", null, null }; break;

        case 2847: contents[i] = new String[]
          { "Maximale Anzahl Zeilen für Rückgabe", null, null }; break;

        case 2848: contents[i] = new String[]
          { "Benutzerdefinierte strukturierte Datentypen", null, null }; break;

        case 2849: contents[i] = new String[]
          { "Eindeutigen Schlüssel ändern", null, null }; break;

        case 2850: contents[i] = new String[]
          { "Eindeutigen Schlüssel hinzufügen", null, null }; break;

        case 2851: contents[i] = new String[]
          { "Primärschlüssel ändern", null, null }; break;

        case 2852: contents[i] = new String[]
          { "Primärschlüssel definieren", null, null }; break;

        case 2853: contents[i] = new String[]
          { "Verteilungsschlüssel ändern", null, null }; break;

        case 2854: contents[i] = new String[]
          { "Verteilungsschlüssel definieren", null, null }; break;

        case 2855: contents[i] = new String[]
          { "Schlüsseltyp", null, null }; break;

        case 2856: contents[i] = new String[]
          { "Verteilung", null, null }; break;

        case 2857: contents[i] = new String[]
          { "Fremd", null, null }; break;

        case 2858: contents[i] = new String[]
          { "EIN", null, null }; break;

        case 2859: contents[i] = new String[]
          { "Primärschlüssel hinzufügen...", "P", null }; break;

        case 2860: contents[i] = new String[]
          { "Eindeutigen Schlüssel hinzufügen...", "U", null }; break;

        case 2861: contents[i] = new String[]
          { "Fremdschlüssel hinzufügen...", "F", null }; break;

        case 2862: contents[i] = new String[]
          { "Verteilung hinzufügen...", "R", null }; break;

        case 2863: contents[i] = new String[]
          { "Sie müssen mindestens eine Spalte definieren, für die " +
            "Nullwerte nicht zulässig sind und die keine LOB-Daten enthalten darf, bevor " +
            "Sie einen Primärschlüssel oder einen eindeutigen Schlüssel hinzufügen.", null, null }; 
          break;

        case 2864: contents[i] = new String[]
          { "Vordefinierte Spalte hinzufügen...", "P", null }; break;

        case 2865: contents[i] = new String[]
          { "Hinzufügen anstehend", null, null }; break;

        case 2866: contents[i] = new String[]
          { "Vorhanden", null, null }; break;

        case 2867: contents[i] = new String[]
          { "Ändern anstehend", null, null }; break;

        case 2868: contents[i] = new String[]
          { "Komprimierung", null, null }; break;

        case 2869: contents[i] = new String[]
          { "Reihenfolge", null, null }; break;

        case 2870: contents[i] = new String[]
          { "Gruppe", "P", null }; break;

        case 2871: contents[i] = new String[]
          { "Gruppierung aufheben", "U", null }; break;

        case 2872: contents[i] = new String[]
          { "Mehrdimensionales Clustering", null, null }; break;

        case 2873: contents[i] = new String[]
          { "Wertkomprimierung", null, null }; break;

        case 2874: contents[i] = new String[]
          { "Dimension", null, null }; break;

        case 2875: contents[i] = new String[]
          { "Dimension hinzufügen", null, null }; break;

        case 2876: contents[i] = new String[]
          { "Dimension ändern", null, null }; break;

        case 2877: contents[i] = new String[]
          { "Dimensions-ID", null, null }; break;

        case 2878: contents[i] = new String[]
          { "Auswahl einer Momentaufnahme -", null, null }; break;

        case 2879: contents[i] = new String[]
          { "Wählen Sie eine Protokollmomentaufnahme aus.", null, null }; 
          break;

        case 2880: contents[i] = new String[]
          { "Löschen einer Momentaufnahme", null, null }; break;

        case 2881: contents[i] = new String[]
          { "Wählen Sie eine oder mehrere Protokollmomentaufnahmen zum " +
            "Löschen aus.", null, null }; break;

        case 2882: contents[i] = new String[]
          { "Vergleich von Momentaufnahmen -", null, null }; break;

        case 2883: contents[i] = new String[]
          { "Wählen Sie eine oder mehrere Protokollmomentaufnahmen zum " +
            "Vergleichen aus.", null, null }; break;

        case 2884: contents[i] = new String[]
          { "Zeitmarke", null, null }; break;

        case 2885: contents[i] = new String[]
          { "Objektname", null, null }; break;

        case 2886: contents[i] = new String[]
          { "Objekttyp", null, null }; break;

        // This text ends with an opening quote, and entry 2888 begins with the matching closing
        // quote. The two are fragments meant to surround a statement's text, so the quotes must
        // stay paired across both keys.
        case 2887: contents[i] = new String[]
          { "Die SQL-Anweisung '", null, null }; break;

        // The text ends with two newlines, which separate this fragment from whatever follows it;
        // entry 2892 ends the same way.
        case 2888: contents[i] = new String[]
          { "' kann nicht erfolgreich ausgeführt werden. \n\n",
            null, null }; break;

        case 2889: contents[i] = new String[]
          { "SQL-Ausnahmebedingung", null, null }; break;

        case 2890: contents[i] = new String[]
          { "Tabellenbereich", null, null }; break;

        case 2891: contents[i] = new String[]
          { "Datenbankpartitionsgruppe", null, null }; break;

        case 2892: contents[i] = new String[]
          { "Die Tabelle mit Momentaufnahmen kann nicht mit Daten gefüllt " +
            "werden.\n\n", null, null }; break;

        case 2893: contents[i] = new String[]
          { "Externe Routinen erstellen", null, null }; break;

        case 2894: contents[i] = new String[]
          { "Verfügbare Partitionen", null, null }; break;

        case 2895: contents[i] = new String[]
          { "Ausgewählte Partitionen", null, null }; break;

        case 2896: contents[i] = new String[]
          { "Partitionsauswahl", null, null }; break;

        case 2897: contents[i] = new String[]
          { "Hostbefehl ausführen...", "N", null }; break;

        case 2898: contents[i] = new String[]
          { "Abmelden...", "L", null }; break;

        case 2899: contents[i] = new String[]
          { "Befehlsart", null, null }; break;

        case 2900: contents[i] = new String[]
          { "SQL-Anweisungen und DB2-CLP-Befehle", "Q", null }; break;

        case 2901: contents[i] = new String[]
          { "MVS-Systembefehle", "V", null }; break;

        case 2902: contents[i] = new String[]
          { "Hostsystem auswählen", null, null }; break;

        case 2903: contents[i] = new String[]
          { "Wählen Sie ein System aus.", null, null }; break;

        case 2904: contents[i] = new String[]
          { "System", null, null }; break;

        case 2905: contents[i] = new String[]
          { "Wählen Sie 'Speichern' aus, um das Script in einer Datei zu " +
            "speichern. Wählen Sie 'Script speichern' aus, um ein neues Script zu " +
            "erstellen.", null, null }; break;

        case 2906: contents[i] = new String[]
          { "Fehler", null, null }; break;

        case 2907: contents[i] = new String[]
          { "Info", null, null }; break;

        case 2908: contents[i] = new String[]
          { "Eine Instanz-ID muss verwendet werden, um die Steuerzentrale " +
            "auszuführen.", null, null }; break;

        case 2909: contents[i] = new String[]
          { "Indizes reorganisieren...", "s", null }; break;

        case 2910: contents[i] = new String[]
          { "Indizes reorganisieren...", null, null }; break;

        case 2911: contents[i] = new String[]
          { "SQL-Leistung optimieren...", "O", null }; break;

        case 2912: contents[i] = new String[]
          { "Auslastungsleistung optimieren...", "L", null }; break;

        case 2913: contents[i] = new String[]
          { "Advisorfunktion für Übersichtstabellen und Indizes...", "A",
            null }; break;

        case 2914: contents[i] = new String[]
          { "Designadvisor öffnen...", "n", null }; break;

        case 2915: contents[i] = new String[]
          { "Designadvisor...", "V", null }; break;

        case 2916: contents[i] = new String[]
          { "Designadvisor...", null, null }; break;

        case 2917: contents[i] = new String[]
          { "Assistenten", "S", null }; break;

        case 2918: contents[i] = new String[]
          { "Assistenten...", "S", null }; break;

        case 2919: contents[i] = new String[]
          { "Assistenten", null, null }; break;

        case 2920: contents[i] = new String[]
          { "Instanzauswahl", null, null }; break;

        case 2921: contents[i] = new String[]
          { "Tabellenauswahl", null, null }; break;

        case 2922: contents[i] = new String[]
          { "Desktop", null, null }; break;

        case 2923: contents[i] = new String[]
          { "Alle katalogisierten Systeme", null, null }; break;

        case 2924: contents[i] = new String[]
          { "Angepassten Ordner erstellen...", "O", null }; break;

        case 2925: contents[i] = new String[]
          { "Löschen", "L", null }; break;

        case 2926: contents[i] = new String[]
          { "Aus dem Ordner entfernen", "E", null }; break;

        case 2927: contents[i] = new String[]
          { "Wollen Sie \"{0}\" wirklich aus dem angepassten Ordner " +
            "entfernen?", null, null }; break;

        case 2928: contents[i] = new String[]
          { "Ein Ordner mit dem Namen \"{0}\" ist bereits vorhanden.",
            null, null }; break;

        case 2929: contents[i] = new String[]
          { "Die Datenbank \"{0}\" wurde diesem Ordner bereits hinzugefügt.",
            null, null }; break;

        case 2930: contents[i] = new String[]
          { "Das System \"{0}\" wurde diesem Ordner bereits hinzugefügt.",
            null, null }; break;

        case 2931: contents[i] = new String[]
          { "Das Ziel \"{0}\" kann das Element \"{1}\" nicht " +
            "annehmen.", null, null }; break;

        case 2932: contents[i] = new String[]
          { "Scheduler-Einstellungen", null, null }; break;

        case 2933: contents[i] = new String[]
          { "DB2 Version 8", null, null }; break;

        case 2934: contents[i] = new String[]
          { "Toolskatalog erstellen...", "T", null }; break;

        case 2935: contents[i] = new String[]
          { "Entwicklungszentrale", "L", null }; break;

        case 2936: contents[i] = new String[]
          { "Entwicklungszentrale", null, null }; break;

        case 2937: contents[i] = new String[]
          { "Entwicklungszentrale starten", null, null }; break;

        case 2938: contents[i] = new String[]
          { "Entwicklungszentrale starten", null, null }; break;

        case 2939: contents[i] = new String[]
          { "MQT erstellen...", "G", null }; break;

        case 2940: contents[i] = new String[]
          { "Kommunikation konfigurieren", null, null }; break;

        case 2941: contents[i] = new String[]
          { "System", null, null }; break;

        case 2942: contents[i] = new String[]
          { "Datenbank", null, null }; break;

        case 2943: contents[i] = new String[]
          { "Funktion hinzufügen", null, null }; break;

        case 2944: contents[i] = new String[]
          { "Prozedur hinzufügen", null, null }; break;

        case 2945: contents[i] = new String[]
          { "Methode hinzufügen", null, null }; break;

        case 2946: contents[i] = new String[]
          { "Paket hinzufügen", null, null }; break;

        case 2947: contents[i] = new String[]
          { "Schema hinzufügen", null, null }; break;

        case 2948: contents[i] = new String[]
          { "Ja", null, null }; break;

        case 2949: contents[i] = new String[]
          { "Nein", null, null }; break;

        case 2950: contents[i] = new String[]
          { "Löschen", null, null }; break;

        case 2951: contents[i] = new String[]
          { "IMS-Sysplex", null, null }; break;

        case 2952: contents[i] = new String[]
          { "Verbindung auswählen", null, null }; break;

        case 2953: contents[i] = new String[]
          { "Wählen Sie eine Verbindung aus.", null, null }; break;

        case 2954: contents[i] = new String[]
          { "Route", null, null }; break;

        case 2955: contents[i] = new String[]
          { "Route auswählen", null, null }; break;

        case 2956: contents[i] = new String[]
          { "Wählen Sie die IMSplex-Elemente aus, an die Sie Befehle senden " +
            "wollen.", null, null }; break;

        case 2957: contents[i] = new String[]
          { "Verfügbar", null, null }; break;

        case 2958: contents[i] = new String[]
          { "Ausgewählt", null, null }; break;

        case 2959: contents[i] = new String[]
          { "IMS-Befehle", "I", null }; break;

        case 2960: contents[i] = new String[]
          { "Ergebnisse", null, null }; break;

        case 2961: contents[i] = new String[]
          { "IMS-Ergebnisse", null, null }; break;

        case 2962: contents[i] = new String[]
          { "IMS-Ergebnisoptionen", null, null }; break;

        case 2963: contents[i] = new String[]
          { "IMS-Ergebnisse automatisch anzeigen", "I", null }; break;

        case 2964: contents[i] = new String[]
          { "Ergebnisse in einem separaten Fenster anzeigen", "R", null }; break;

        case 2965: contents[i] = new String[]
          { "Größe des IMS-Ergebnisprotokolls", null, null }; break;

        case 2966: contents[i] = new String[]
          { "Einträge", null, null }; break;

        case 2967: contents[i] = new String[]
          { "Seite {0} von {1} wird geladen", null, null }; break;

        case 2968: contents[i] = new String[]
          { "Seite {0} von {1} wird initialisiert", null, null }; break;

        case 2969: contents[i] = new String[]
          { "Legende", null, null }; break;

        case 2970: contents[i] = new String[]
          { "Systeme", null, null }; break;

        case 2971: contents[i] = new String[]
          { "Instanzen", null, null }; break;

        case 2972: contents[i] = new String[]
          { "Datenbanken", null, null }; break;

        case 2973: contents[i] = new String[]
          { "Tabellen", null, null }; break;

        case 2974: contents[i] = new String[]
          { "Sichten", null, null }; break;

        case 2975: contents[i] = new String[]
          { "Aliasnamen", null, null }; break;

        case 2976: contents[i] = new String[]
          { "Schemata", null, null }; break;

        case 2977: contents[i] = new String[]
          { "Indizes", null, null }; break;

        case 2978: contents[i] = new String[]
          { "Trigger", null, null }; break;

        case 2979: contents[i] = new String[]
          { "Tabellenbereiche", null, null }; break;

        case 2980: contents[i] = new String[]
          { "Pufferpools", null, null }; break;

        case 2981: contents[i] = new String[]
          { "Benutzerdefinierte einzigartige Datentypen", null, null }; break;

        case 2982: contents[i] = new String[]
          { "Benutzerdefinierte Funktionen", null, null }; break;

        case 2983: contents[i] = new String[]
          { "Pakete", null, null }; break;

        case 2984: contents[i] = new String[]
          { "Gespeicherte Prozeduren", null, null }; break;

        case 2985: contents[i] = new String[]
          { "Datenbankbenutzer", null, null }; break;

        case 2986: contents[i] = new String[]
          { "Datenbankgruppen", null, null }; break;

        case 2987: contents[i] = new String[]
          { "Datenbankpartitionsserver", null, null }; break;

        case 2988: contents[i] = new String[]
          { "Datenbankpartitionen", null, null }; break;

        case 2989: contents[i] = new String[]
          { "Tabellenbereichspartitionen", null, null }; break;

        case 2990: contents[i] = new String[]
          { "Tabellenpartitionen", null, null }; break;

        case 2991: contents[i] = new String[]
          { "Datenbankpartitionsgruppen", null, null }; break;

        case 2992: contents[i] = new String[]
          { "Definierender Benutzer", null, null }; break;

        case 2993: contents[i] = new String[]
          { "Prozentsatz des auf Indexseiten frei zu haltenden " +
            "Speicherbereichs", null, null }; break;

        case 2994: contents[i] = new String[]
          { "<Standard>", null, null }; break;

        case 2995: contents[i] = new String[]
          { "Neue Steuerzentrale öffnen", "S", null }; break;

        case 2996: contents[i] = new String[]
          { "Neue Steuerzentrale öffnen", null, null }; break;

        case 2997: contents[i] = new String[]
          { "Entfernen", "R", null }; break;

        case 2998: contents[i] = new String[]
          { "Entfernen", null, null }; break;

        case 2999: contents[i] = new String[]
          { "Entfernen", "F", null }; break;

        // Keys outside 2500 through 2999 are handed to getContents6, and its result is returned
        // directly. Nothing is stored in contents[i] at this level for such keys.
        default:
          return getContents6(i);
      }
    }
    // This is reached only after a case above has filled the slot or the slot was already
    // non-null, so the value returned here is never null.
    return contents[i];
  }
   /**
    * Returns the three-element entry for a key in the 3000 to 3251 range and builds it on first
    * request. Each entry holds the display text, then a single letter or null, then a "VK_" key
    * name or null. Every branch writes a String[], which can be stored and returned as Object[]
    * because Java arrays are covariant.
    */
   private Object[] getContents6(int index) {
      // Any entry already built is returned as is, so each case runs at most once per slot while
      // that slot stays filled. The check reads the array before the switch, so an index below
      // zero or past the array length throws ArrayIndexOutOfBoundsException here.
      if (contents[index] != null) return contents[index];
      // An index inside the array but outside 3000 to 3251 matches no case. The slot stays as it
      // was, so a null slot comes back as null and the next call falls through the switch again.
      switch (index) {
         // Case labels must equal the slot they fill. A case that writes a different index would
         // leave its own slot null and overwrite another key.
         case 3000: contents[3000] = new String[]{"Verwaltungsmodus starten...", null, null}; break;
         case 3001: contents[3001] = new String[]{"Verwaltungsmodus starten", null, null}; break;
         case 3002: contents[3002] = new String[]{"Quiesce...", null, null}; break;
         case 3003: contents[3003] = new String[]{"Quiesce durchführen", null, null}; break;
         case 3004: contents[3004] = new String[]{"Unquiesce...", null, null}; break;
         case 3005: contents[3005] = new String[]{"Unquiesce", null, null}; break;
         case 3006: contents[3006] = new String[]{"Datenbankprotokollierung konfigurieren...", null, null}; break;
         case 3007: contents[3007] = new String[]{"Datenbankprotokollierung konfigurieren", null, null}; break;
         // Here the second element is set and the third is null. Entries that share text, such as
         // 3013 and 3014, differ only in whether the letter is present, so they are separate keys
         // and must not be merged.
         case 3008: contents[3008] = new String[]{"Erstellen...", "E", null}; break;
         // The same text can carry different letters under different keys: "Ändern..." has "N"
         // here and none at 3010. Changing one entry does not affect the other.
         case 3009: contents[3009] = new String[]{"Ändern...", "N", null}; break;
         case 3010: contents[3010] = new String[]{"Ändern...", null, null}; break;
         case 3011: contents[3011] = new String[]{"Löschen", "C", null}; break;
         case 3012: contents[3012] = new String[]{"Löschen", null, null}; break;
         case 3013: contents[3013] = new String[]{"Verwaltungsmodus starten...", "A", null}; break;
         case 3014: contents[3014] = new String[]{"Verwaltungsmodus starten...", null, null}; break;
         case 3015: contents[3015] = new String[]{"Quiesce...", "Q", null}; break;
         case 3016: contents[3016] = new String[]{"Quiesce...", null, null}; break;
         case 3017: contents[3017] = new String[]{"Unquiesce", "C", null}; break;
         case 3018: contents[3018] = new String[]{"Unquiesce", null, null}; break;
         case 3019: contents[3019] = new String[]{"Anwendungen", "D", null}; break;
         case 3020: contents[3020] = new String[]{"Anwendungen", null, null}; break;
         case 3021: contents[3021] = new String[]{"Größe schätzen...", "C", null}; break;
         case 3022: contents[3022] = new String[]{"Größe schätzen...", null, null}; break;
         case 3023: contents[3023] = new String[]{"Speicherbelegung anzeigen", "Z", null}; break;
         case 3024: contents[3024] = new String[]{"Speicherbelegung anzeigen", null, null}; break;
         case 3025: contents[3025] = new String[]{"Laden...", "L", null}; break;
         case 3026: contents[3026] = new String[]{"Parameter konfigurieren...", "K", null}; break;
         case 3027: contents[3027] = new String[]{"Sichern...", "I", null}; break;
         case 3028: contents[3028] = new String[]{"Wiederherstellen...", "R", null}; break;
         case 3029: contents[3029] = new String[]{"In neue Datenbank wiederherstellen...", "N", null}; break;
         case 3030: contents[3030] = new String[]{"Aktualisierend wiederherstellen...", "T", null}; break;
         // This is one of the few entries with a third element. 3031 to 3033 and 3037 to 3038 pair
         // a letter with a "VK_" name, and all other entries leave that slot null.
         case 3031: contents[3031] = new String[]{"Suchen...", "S", "VK_F"}; break;
         case 3032: contents[3032] = new String[]{"Weitersuchen", "W", "VK_N"}; break;
         case 3033: contents[3033] = new String[]{"Aktualisieren", "R", "VK_F5"}; break;
         case 3034: contents[3034] = new String[]{"Filtern...", "F", null}; break;
         case 3035: contents[3035] = new String[]{"Sortieren...", "S", null}; break;
         case 3036: contents[3036] = new String[]{"Spalten anpassen...", "P", null}; break;
         case 3037: contents[3037] = new String[]{"Alles auswählen", "A", "VK_SLASH"}; break;
         case 3038: contents[3038] = new String[]{"Alles zurücknehmen", "L", "VK_BACKSLASH"}; break;
         case 3039: contents[3039] = new String[]{"Beenden", "B", null}; break;
         case 3040: contents[3040] = new String[]{"Editieren", "E", null}; break;
         case 3041: contents[3041] = new String[]{"Sicht", "S", null}; break;
         case 3042: contents[3042] = new String[]{"Editieren...", "E", null}; break;
         case 3043: contents[3043] = new String[]{"Web-Services", "W", null}; break;
         case 3044: contents[3044] = new String[]{"Web-Services", null, null}; break;
         case 3045: contents[3045] = new String[]{"Web-Services aktivieren", null, null}; break;
         case 3046: contents[3046] = new String[]{"Web-Services inaktivieren", null, null}; break;
         case 3047: contents[3047] = new String[]{"Web-Services werden aktiviert", null, null}; break;
         case 3048: contents[3048] = new String[]{"Web-Services werden inaktiviert", null, null}; break;
         case 3049: contents[3049] = new String[]{"Index", null, null}; break;
         case 3050: contents[3050] = new String[]{"Textindex", null, null}; break;
         case 3051: contents[3051] = new String[]{"Erstellen", null, null}; break;
         case 3052: contents[3052] = new String[]{"Erstellen", null, null}; break;
         case 3053: contents[3053] = new String[]{"Aliasname", null, null}; break;
         case 3054: contents[3054] = new String[]{"Trigger", null, null}; break;
         // From here to 3063, entries are full sentences with no letter. Single quotes around 'SQL
         // editieren' and similar names are literal characters in the text.
         case 3055: contents[3055] = new String[]{"Wollen Sie die fehlgeschlagenen Schritte korrigieren?", null, null}; break;
         case 3056: contents[3056] = new String[]{"Die folgenden Schritte sind fehlgeschlagen:", null, null}; break;
         case 3057: contents[3057] = new String[]{"Wollen Sie die Fehler beheben?", null, null}; break;
         case 3058: contents[3058] = new String[]{"Sie können eine Fehlerbehebung durchführen, damit keine zugehörigen Objekte und Daten verloren gehen, die nicht mit der neuen Tabellenstruktur konform sind.", null, null}; break;
         case 3059: contents[3059] = new String[]{"Wählen Sie 'SQL editieren' aus, um die Fehler zu beheben.", null, null}; break;
         case 3060: contents[3060] = new String[]{"Wählen Sie 'SQL speichern' aus, um die SQL-Anweisungen zu speichern. Die Fehler können mit Hilfe der gespeicherten SQL zu einem späteren Zeitpunkt behoben werden.", null, null}; break;
         case 3061: contents[3061] = new String[]{"Wenn Sie die Fehlerbehebung nicht sofort durchführen möchten, haben Sie die Möglichkeit, die SQL-Anweisungen zu speichern.", null, null}; break;
         case 3062: contents[3062] = new String[]{"Wenn Sie die SQL-Anweisungen speichern, können Sie die Fehlerbehebung zu einem späteren Zeitpunkt durchführen. Wenn Sie die SQL-Anweisungen nicht speichern, gehen möglicherweise zugehörige Objekte und Daten verloren, die nicht mit der neuen Tabellenstruktur konform sind.", null, null}; break;
         case 3063: contents[3063] = new String[]{"Wollen Sie die SQL-Anweisungen speichern?", null, null}; break;
         case 3064: contents[3064] = new String[]{"SQL editieren", "E", null}; break;
         case 3065: contents[3065] = new String[]{"SQL speichern", "S", null}; break;
         case 3066: contents[3066] = new String[]{"Schließen", "C", null}; break;
         case 3067: contents[3067] = new String[]{"Tabelle ändern", null, null}; break;
         case 3068: contents[3068] = new String[]{"Abhängige Objekt suchen und SQL-Anweisungen generieren", null, null}; break;
         case 3069: contents[3069] = new String[]{"Tabellenstatistik speichern und vorhandene abhängige Objekte löschen", null, null}; break;
         case 3070: contents[3070] = new String[]{"Tabelle vorübergehend umbenennen und mit neuen Definitionen erneut erstellen", null, null}; break;
         case 3071: contents[3071] = new String[]{"Tabellenstatistik wiederherstellen und abhängige Objekte erneut erstellen", null, null}; break;
         case 3072: contents[3072] = new String[]{"Neu erstellte Tabelle laden und Integrität von Daten und Beziehungen überprüfen", null, null}; break;
         case 3073: contents[3073] = new String[]{"Status überprüfen...", null, null}; break;
         case 3074: contents[3074] = new String[]{"Eine SQL-Anweisung wurde geändert. Änderungen speichern?", null, null}; break;
         case 3075: contents[3075] = new String[]{"SQL editieren und testen", null, null}; break;
         // This long instruction text names buttons in single quotes, such as 'Testen', 'Anwenden'
         // and 'Erneut ausführen'. Their wording matches labels defined elsewhere in this range,
         // such as 3079 to 3080 and 3106, so renaming a label leaves this text out of step.
         case 3076: contents[3076] = new String[]{"Es wurden SQL-Anweisungen ausgeführt; die zugehörigen Ausführungsergebnisse werden in der folgenden Tabelle angezeigt. Wählen Sie eine Anweisung aus, um diese im dafür vorgesehenen Bereich zu editieren. Klicken Sie 'Testen' an, um die Anweisung, die momentan editiert wird, zu testen. Mit 'Anwenden' können Sie die SQL-Anweisung in der Liste durch die geänderte Anweisung ersetzen. Klicken Sie 'Erneut ausführen' an, um die fehlgeschlagenen Anweisungen erneut auszuführen. Klicken Sie 'Alles rückgängig' an, um die Änderungen rückgängig zu machen.", null, null}; break;
         case 3077: contents[3077] = new String[]{"Ausgeführte SQL-Anweisungen:", null, null}; break;
         case 3078: contents[3078] = new String[]{"Ausgewählte SQL-Anweisung:", null, null}; break;
         case 3079: contents[3079] = new String[]{"Alles rückgängig", "L", null}; break;
         case 3080: contents[3080] = new String[]{"Erneut ausführen", "R", null}; break;
         case 3081: contents[3081] = new String[]{"Alles rückgängig", null, null}; break;
         case 3082: contents[3082] = new String[]{"Anweisungen erneut ausführen", null, null}; break;
         case 3083: contents[3083] = new String[]{"Anweisungen abrufen", null, null}; break;
         // The text holds the placeholders {0}, {1} and {2}, which are filled in later. Keep all
         // three with the same numbers when editing, or the text will show a raw brace or lose a
         // value. For example, {0} and {1} sit next to each other, so a type word and a name would
         // read as one phrase.
         case 3084: contents[3084] = new String[]{"Die Anweisung CREATE folgt einer Anweisung DROP. Wenn Sie den Fehler nicht beheben und die Anweisung CREATE erneut ausführen, geht {0} {1} verloren. Die Anweisung CREATE ist ungültig, weil die Definition von {2} mit den Änderungen inkompatibel ist, die für die zu ändernde Tabelle angegeben wurden.", null, null}; break;
         case 3085: contents[3085] = new String[]{"Status", null, null}; break;
         case 3086: contents[3086] = new String[]{"Befehl", null, null}; break;
         case 3087: contents[3087] = new String[]{"Zugehörige Objekte", null, null}; break;
         case 3088: contents[3088] = new String[]{"Klicken Sie 'Alles testen' an, um Fehler der SQL-Anweisungen zu ermitteln, die in der Mehrspaltenliste 'Betroffene Objekte' enthalten sind. Wählen Sie ein Objekt mit einem ungültigen Ergebnis aus der Liste 'Betroffene Objekte' aus, und editieren Sie das Script in dem Bereich, in dem es angezeigt wird. Klicken Sie 'Anwenden' an, um die Liste 'Betroffene Objekte' mit den geänderten SQL-Anweisungen zu aktualisieren.", null, null}; break;
         case 3089: contents[3089] = new String[]{"Betroffene Objekte:", null, null}; break;
         case 3090: contents[3090] = new String[]{"Für ausgewähltes Objekt verwendete SQL-Anweisungen:", null, null}; break;
         case 3091: contents[3091] = new String[]{"Für ausgewähltes Objekt verwendete SQL-Anweisung:", null, null}; break;
         case 3092: contents[3092] = new String[]{"Alles testen", "T", null}; break;
         case 3093: contents[3093] = new String[]{"Zugehörige Objekte werden gesucht und geprüft... Dies kann einige Minuten dauern.", null, null}; break;
         // This uses the same three placeholders as 3084 in a different sentence, so edits to one
         // do not carry over to the other.
         case 3094: contents[3094] = new String[]{"Die Anweisung CREATE folgt einer Anweisung DROP. Wenn Sie die Fehler in der Anweisung CREATE nicht beheben, wird {0} {1} bei Änderung der Tabelle nicht erneut erstellt. Die Anweisung CREATE ist ungültig, weil die Definition von {2} mit den Änderungen inkompatibel ist, die für die zu ändernde Tabelle angegeben wurden.", null, null}; break;
         case 3095: contents[3095] = new String[]{"Schema", null, null}; break;
         case 3096: contents[3096] = new String[]{"Name", null, null}; break;
         case 3097: contents[3097] = new String[]{"Typ", null, null}; break;
         case 3098: contents[3098] = new String[]{"Gültigkeit", null, null}; break;
         case 3099: contents[3099] = new String[]{"SQL-Aktion", null, null}; break;
         case 3100: contents[3100] = new String[]{"Gültig", null, null}; break;
         case 3101: contents[3101] = new String[]{"Unbekannt", null, null}; break;
         case 3102: contents[3102] = new String[]{"Warnung", null, null}; break;
         case 3103: contents[3103] = new String[]{"Ungültig", null, null}; break;
         case 3104: contents[3104] = new String[]{"Widerrufen", null, null}; break;
         case 3105: contents[3105] = new String[]{"SQL testen", null, null}; break;
         case 3106: contents[3106] = new String[]{"Anwenden", null, null}; break;
         case 3107: contents[3107] = new String[]{"Datenbanken werden in Tabelle geladen", null, null}; break;
         case 3108: contents[3108] = new String[]{"Datenbank erstellen", "D", null}; break;
         case 3109: contents[3109] = new String[]{"Datenbank erstellen", null, null}; break;
         case 3110: contents[3110] = new String[]{"Standard...", "S", null}; break;
         case 3111: contents[3111] = new String[]{"Mit automatischer Verwaltung...", "W", null}; break;
         case 3112: contents[3112] = new String[]{"Von Backup...", "V", null}; break;
         case 3113: contents[3113] = new String[]{"DB2-Objekte", null, null}; break;
         case 3114: contents[3114] = new String[]{"Objekte anzeigen", null, null}; break;
         // The two leading line breaks are part of the stored value. Removing them changes how the
         // text lines up with whatever it is shown after.
         case 3115: contents[3115] = new String[]{"\n\nEs werden keine Benutzer oder Gruppen aufgelistet. Sie können jedoch weiterhin bekannte Benutzer oder Gruppen hinzufügen.", null, null}; break;
         case 3116: contents[3116] = new String[]{"Index wird erstellt", null, null}; break;
         case 3117: contents[3117] = new String[]{"Ungültiges XML-Dokument", null, null}; break;
         case 3118: contents[3118] = new String[]{"XML-Dokument öffnen", null, null}; break;
         case 3119: contents[3119] = new String[]{"XML-Dokument aus der Spalte verwenden, für die der Index erstellt werden soll", "L", null}; break;
         case 3120: contents[3120] = new String[]{"Folgendes lokales XML-Instanzdokument verwenden", "F", null}; break;
         case 3121: contents[3121] = new String[]{"Wählen Sie eine Datenquelle für XPath Builder aus.", null, null}; break;
         case 3122: contents[3122] = new String[]{"Das System kann die angegebene Datei nicht finden.", null, null}; break;
         case 3123: contents[3123] = new String[]{"Die angegebene Datei kann nicht gelesen werden.", null, null}; break;
         // The trailing line break is part of the value.
         case 3124: contents[3124] = new String[]{"Tabellenschema und Tabellennamen angeben\n", null, null}; break;
         case 3125: contents[3125] = new String[]{"Zieltabelle", null, null}; break;
         // The text includes an anchor tag whose HREF target is a plain identifier. Changing the
         // target, or the quoting around it, changes which link the displayed text points to.
         case 3126: contents[3126] = new String[]{"Dieser Assistent hilft Ihnen beim Erstellen eines neuen Index für eine Tabelle. Geben Sie das Tabellenschema und den Namen der Tabelle an, für die der neue Index erstellt werden soll. Klicken Sie 'Weiter' an, um fortzufahren. <A HREF=create_Index_Wizard_Overview>Assistentenübersicht</A>", null, null}; break;
         case 3127: contents[3127] = new String[]{"Tabellennamen werden geladen", null, null}; break;
         case 3128: contents[3128] = new String[]{"Spaltennamen werden geladen", null, null}; break;
         case 3129: contents[3129] = new String[]{"XML-Spaltenoptionen", null, null}; break;
         case 3130: contents[3130] = new String[]{"Die ausgewählte Tabelle enthält mindestens eine XML-Spalte. Soll der neue Index (oder mehrere Indizes) für eine XML-Spalte erstellt werden?", null, null}; break;
         case 3131: contents[3131] = new String[]{"Nein", "N", null}; break;
         // "Ja" and "Nein" carry the letters "J" and "N", taken from the German words, so these
         // entries have no English-based letters.
         case 3132: contents[3132] = new String[]{"Ja", "J", null}; break;
         case 3133: contents[3133] = new String[]{"Tabelleninformationen werden geladen", null, null}; break;
         case 3134: contents[3134] = new String[]{"Schema und Namen für den neuen Index angeben", null, null}; break;
         case 3135: contents[3135] = new String[]{"Name", null, null}; break;
         case 3136: contents[3136] = new String[]{"Geben Sie einen Namen für den neuen Index ein.", null, null}; break;
         case 3137: contents[3137] = new String[]{"Spalte auswählen", null, null}; break;
         case 3138: contents[3138] = new String[]{"Spalte", null, null}; break;
         case 3139: contents[3139] = new String[]{"Wählen Sie in der Liste der verfügbaren XML-Spalten nur eine Spalte aus, und versetzen Sie sie in die Liste der ausgewählten XML-Spalten.", null, null}; break;
         case 3140: contents[3140] = new String[]{"Ausgewählte XML-Spalte", null, null}; break;
         case 3141: contents[3141] = new String[]{"Verfügbare XML-Spalten", null, null}; break;
         // This entry is only an anchor tag with a different target from 3150. The two targets
         // must stay distinct even though the visible text is the same.
         case 3142: contents[3142] = new String[]{"<A HREF=create_Index_Unique_Help>Wann wollen Sie diese Option auswählen?</A>", null, null}; break;
         case 3143: contents[3143] = new String[]{"Indexschlüssel angeben", null, null}; break;
         case 3144: contents[3144] = new String[]{"Spalte", null, null}; break;
         case 3145: contents[3145] = new String[]{"Wählen Sie in der Liste der verfügbaren Spalten die Spalten aus, für die ein Index erstellt werden soll, und versetzen Sie sie in die Liste der ausgewählten Spalten. Wenn der Index eindeutig ist, wählen Sie das Markierungsfeld 'Eindeutigkeit erzwingen (UNIQUE)' aus. Danach können Sie optional Spalten in die Liste der einzuschließenden Spalten versetzen. Spalten in der Liste der einzuschließenden Spalten werden in den Index aufgenommen, sie werden jedoch nicht zum Erzwingen der Eindeutigkeit verwendet.", null, null}; break;
         case 3146: contents[3146] = new String[]{"Ausgewählte Spalten", null, null}; break;
         case 3147: contents[3147] = new String[]{"Zu importierende Spalten", null, null}; break;
         case 3148: contents[3148] = new String[]{"Verfügbare Spalten", null, null}; break;
         case 3149: contents[3149] = new String[]{"Eindeutigkeit erzwingen (UNIQUE)", "U", null}; break;
         case 3150: contents[3150] = new String[]{"<A HREF=create_Index_Options_Help>Wann wollen Sie diese Option auswählen?</A>", null, null}; break;
         case 3151: contents[3151] = new String[]{"Indexoptionen angeben", null, null}; break;
         case 3152: contents[3152] = new String[]{"Optionen", null, null}; break;
         case 3153: contents[3153] = new String[]{"Geben Sie Merkmale für den neuen Index an.", null, null}; break;
         case 3154: contents[3154] = new String[]{"Während der Indexerstellung ausführliche Indexstatistikdaten erfassen (DETAILED)", "L", null}; break;
         case 3155: contents[3155] = new String[]{"Beim Kompilieren der erweiterten Indexstatistikdaten Stichproben entnehmen (SAMPLED)", "A", null}; break;
         case 3156: contents[3156] = new String[]{"Geben Sie Optionen für erweiterte Indexstatistikdaten an.", null, null}; break;
         case 3157: contents[3157] = new String[]{"Symmetrisch", null, null}; break;
         case 3158: contents[3158] = new String[]{"Hoch", null, null}; break;
         case 3159: contents[3159] = new String[]{"Niedrig", null, null}; break;
         case 3160: contents[3160] = new String[]{"Als Clusterindex für die Tabelle angeben (CLUSTER)", "C", null}; break;
         case 3161: contents[3161] = new String[]{"Unterstützt Vorwärts- und Rückwärtssuchen", "S", null}; break;
         case 3162: contents[3162] = new String[]{"Prozentsatz des bei der Indexerstellung auf Indexseiten frei zu haltenden Speicherbereichs (PCTFREE)", null, null}; break;
         case 3163: contents[3163] = new String[]{"Prozentsatz des auf Indexseiten mindestens frei zu haltenden verwendeten Speicherbereichs (MINPCTUSED)", "M", null}; break;
         case 3164: contents[3164] = new String[]{"Indexteilungsverhalten (PAGE SPLIT)", null, null}; break;
         case 3165: contents[3165] = new String[]{"Prozentsatz des auf Indexseiten der Ebene 2 frei zu haltenden Speicherbereichs (LEVEL 2 PCTFREE)", "E", null}; break;
         case 3166: contents[3166] = new String[]{"Leistungsoptionen anpassen", "P", null}; break;
         case 3167: contents[3167] = new String[]{"Leistungsoptionen", null, null}; break;
         case 3168: contents[3168] = new String[]{"Indexkomprimierung", null, null}; break;
         case 3169: contents[3169] = new String[]{"Aktionen prüfen, die nach dem Anklicken von 'Fertig stellen' ausgeführt werden", null, null}; break;
         case 3170: contents[3170] = new String[]{"Zusammenfassung", null, null}; break;
         case 3171: contents[3171] = new String[]{"Wenn Sie 'Fertig stellen' anklicken, wird der neue Index bzw. werden die neuen Indizes erstellt, den/die Sie angegeben haben. Wenn Sie Parameter ändern wollen, kehren Sie zur entsprechenden Seite im Assistenten zurück. Klicken Sie 'SQL anzeigen' an, um den entsprechenden SQL-Befehl anzuzeigen. Klicken Sie 'Größe schätzen' an, um die Schätzung anzuzeigen.", null, null}; break;
         case 3172: contents[3172] = new String[]{"Indexdetails erstellen", null, null}; break;
         case 3173: contents[3173] = new String[]{"Indexname:", null, null}; break;
         case 3174: contents[3174] = new String[]{"Indexnamen:", null, null}; break;
         case 3175: contents[3175] = new String[]{"Basistabellenname:", null, null}; break;
         case 3176: contents[3176] = new String[]{"Spaltenname:", null, null}; break;
         case 3177: contents[3177] = new String[]{"Spaltennamen:", null, null}; break;
         case 3178: contents[3178] = new String[]{"Spaltennamen einschließen:", null, null}; break;
         case 3179: contents[3179] = new String[]{"Spaltennamen einschließen:", null, null}; break;
         case 3180: contents[3180] = new String[]{"SQL anzeigen", "S", null}; break;
         case 3181: contents[3181] = new String[]{"Zu erstellende Indizes angeben", null, null}; break;
         // "XML-Muster" also appears at 3205 and 3227. Each key is looked up on its own, so all
         // three must be edited to keep them alike.
         case 3182: contents[3182] = new String[]{"XML-Muster", null, null}; break;
         case 3183: contents[3183] = new String[]{"Wählen Sie einen Knoten in einem XML-Dokument aus, und klicken Sie 'Index hinzufügen' an, um den zu erstellenden Index anzugeben. Alternativ können Sie 'Index hinzufügen' anklicken und die Details des neuen Index in die Indextabelle eingeben.", null, null}; break;
         case 3184: contents[3184] = new String[]{"Dokument aus der ausgewählten XML-Spalte", null, null}; break;
         case 3185: contents[3185] = new String[]{"Indizes", null, null}; break;
         case 3186: contents[3186] = new String[]{"Dokument öffnen...", "N", null}; break;
         // The letter here is lowercase "t", unlike the uppercase letters elsewhere. The value is
         // kept exactly as written.
         case 3187: contents[3187] = new String[]{"Knoten suchen...", "t", null}; break;
         case 3188: contents[3188] = new String[]{"Attributwerte anzeigen", null, null}; break;
         case 3189: contents[3189] = new String[]{"Index hinzufügen", "H", null}; break;
         case 3190: contents[3190] = new String[]{"Index hinzufügen", null, null}; break;
         case 3191: contents[3191] = new String[]{"Zugehörige Indizes anzeigen", null, null}; break;
         case 3192: contents[3192] = new String[]{"Namensbereich anzeigen", null, null}; break;
         case 3193: contents[3193] = new String[]{"Nur dieses Attribut", null, null}; break;
         case 3194: contents[3194] = new String[]{"Nur dieses Element", null, null}; break;
         case 3195: contents[3195] = new String[]{"Attribute nach diesem Namen", null, null}; break;
         // From here to 3214 the visible text ends with a literal XPath fragment such as "//@name"
         // or ".//text()". Those characters are part of the value and are shown to the user as
         // written.
         case 3196: contents[3196] = new String[]{"Irgendwo im Dokument //@name", null, null}; break;
         // The fragment "./@name" is the only one in this group that uses a name instead of a
         // wildcard.
         case 3197: contents[3197] = new String[]{"Nachkommen desselben übergeordneten Elements ./@name", null, null}; break;
         case 3198: contents[3198] = new String[]{"Untergeordnete Attribute ./@*", null, null}; break;
         case 3199: contents[3199] = new String[]{"Attributnachkommen .//@*", null, null}; break;
         case 3200: contents[3200] = new String[]{"Textkinder ./text()", null, null}; break;
         case 3201: contents[3201] = new String[]{"Textnachkommen .//text()", null, null}; break;
         case 3202: contents[3202] = new String[]{"Nachkommen des übergeordneten Elements für das ausgewählte Attribut", null, null}; break;
         case 3203: contents[3203] = new String[]{"Indexschema", null, null}; break;
         case 3204: contents[3204] = new String[]{"Indexname", null, null}; break;
         case 3205: contents[3205] = new String[]{"XML-Muster", null, null}; break;
         case 3206: contents[3206] = new String[]{"Datentyp", null, null}; break;
         case 3207: contents[3207] = new String[]{"Größe", null, null}; break;
         case 3208: contents[3208] = new String[]{"Eindeutig", null, null}; break;
         case 3209: contents[3209] = new String[]{"Nur ausgewähltes Attribut", null, null}; break;
         case 3210: contents[3210] = new String[]{"Nur ausgewähltes Element", null, null}; break;
         // This entry repeats 3183 and adds one sentence about existing indexes. The two keys
         // remain separate values.
         case 3211: contents[3211] = new String[]{"Untergeordnete Attribute ./@*", null, null}; break;
         case 3212: contents[3212] = new String[]{"Attributnachkommen .//@*", null, null}; break;
         case 3213: contents[3213] = new String[]{"Textkinder ./text()", null, null}; break;
         case 3214: contents[3214] = new String[]{"Textnachkommen .//text()", null, null}; break;
         case 3215: contents[3215] = new String[]{"Nachricht anzeigen", null, null}; break;
         case 3216: contents[3216] = new String[]{"Löschen", null, null}; break;
         case 3217: contents[3217] = new String[]{"Dieser Index wurde erfolgreich erstellt", null, null}; break;
         case 3218: contents[3218] = new String[]{"Da dieses XML-Muster mehrere Knoten enthalten kann, besteht die Gefahr, dass der Index unnötig groß wird und seine Leistung nachlässt.", null, null}; break;
         case 3219: contents[3219] = new String[]{"Statusanzeigefeld", null, null}; break;
         case 3220: contents[3220] = new String[]{"XML (XVIL)", null, null}; break;
         // The three constant strings are joined with + at compile time into one value. The line
         // breaks between them belong to the text.
         case 3221: contents[3221] = new String[]{ "Dieser Assistent hilft Ihnen beim Erstellen eines neuen Index für eine Tabelle. Geben Sie das Tabellenschema und den Namen der Tabelle an, für die der neue Index erstellt werden soll.\n"
                                                  +"Sie können diesen Assistenten auch dazu verwenden, den Kommentar zu ändern, der einen bereits vorhandenen Index beschreibt.\n"
                                                  +"Klicken Sie 'Weiter' an, um fortzufahren. <A HREF=create_Index_Wizard_Overview>Assistentenübersicht</A>", null, null}; break;
         case 3222: contents[3222] = new String[]{"Geben Sie einen Namen für den neuen Index ein. Für einen vorhandenen Index können Sie nur den Kommentar ändern, der den Index beschreibt.", null, null}; break;
         case 3223: contents[3223] = new String[]{"Für einen neuen Index wählen Sie aus der Liste der verfügbaren Spalten die Spalten aus, für die ein Index erstellt werden soll, und versetzen Sie sie in die Liste der ausgewählten Spalten. Wenn der Index eindeutig ist, wählen Sie das Markierungsfeld 'Eindeutigkeit erzwingen (UNIQUE)' aus. Danach können Sie optional Spalten in die Liste der einzuschließenden Spalten versetzen. Spalten in der Liste der einzuschließenden Spalten werden in den Index aufgenommen, sie werden jedoch nicht zum Erzwingen der Eindeutigkeit verwendet.", null, null}; break;
         case 3224: contents[3224] = new String[]{"Für neue Indizes wählen Sie nur eine XML-Spalte aus der Liste der verfügbaren XML-Spalten aus, und versetzen Sie sie in die Liste der ausgewählten XML-Spalten.", null, null}; break;
         case 3225: contents[3225] = new String[]{"Wählen Sie einen Knoten in einem XML-Dokument aus, und klicken Sie 'Index hinzufügen' an, um den zu erstellenden Index anzugeben. Alternativ können Sie 'Index hinzufügen' anklicken und die Details des neuen Index in die Indextabelle eingeben. Für vorhandene Indizes können Sie nur die Kommentare ändern, die jeweils einen Index beschreiben.", null, null}; break;
         // This entry repeats 3171 with one added sentence about existing indexes. Editing one of
         // these does not update the other.
         case 3226: contents[3226] = new String[]{"Wenn Sie 'Fertig stellen' anklicken, wird der neue Index bzw. werden die neuen Indizes erstellt, den/die Sie angegeben haben. Wenn Sie vorhandene Indizes ändern, werden Ihre Kommentaränderungen hinzugefügt. Wenn Sie Parameter ändern wollen, kehren Sie zur entsprechenden Seite im Assistenten zurück. Klicken Sie 'SQL anzeigen' an, um den entsprechenden SQL-Befehl anzuzeigen. Klicken Sie 'Größe schätzen' an, um die Schätzung anzuzeigen.", null, null}; break;
         case 3227: contents[3227] = new String[]{"XML-Muster", null, null}; break;
         // The texts 3230 and 3231, and 3190 and 3189, follow the same pattern: identical text,
         // with only one of each pair carrying a letter.
         case 3228: contents[3228] = new String[]{"XML-Muster editieren", null, null}; break;
         case 3229: contents[3229] = new String[]{"Ein (inaktiv)", null, null}; break;
         case 3230: contents[3230] = new String[]{"Zuordnung aufheben", null, null}; break;
         case 3231: contents[3231] = new String[]{"Zuordnung aufheben", "L", null}; break;
         case 3232: contents[3232] = new String[]{"Developer Workbench", null, null}; break;
         case 3233: contents[3233] = new String[]{"Namensbereich anzeigen", null, null}; break;
         case 3234: contents[3234] = new String[]{"Name", null, null}; break;
         case 3235: contents[3235] = new String[]{"Datentyp", null, null}; break;
         case 3236: contents[3236] = new String[]{"Sortierreihenfolge", null, null}; break;
         case 3237: contents[3237] = new String[]{"XML-Schemarepository", null, null}; break;
         case 3238: contents[3238] = new String[]{"Schema", null, null}; break;
         case 3239: contents[3239] = new String[]{"Definierender Benutzer", null, null}; break;
         case 3240: contents[3240] = new String[]{"Schemastatus", null, null}; break;
         case 3241: contents[3241] = new String[]{"Schemadekomposition", null, null}; break;
         case 3242: contents[3242] = new String[]{"XSR-Komponenten", null, null}; break;
         case 3243: contents[3243] = new String[]{"Workload-Management-bezogene DDL", null, null}; break;
         case 3244: contents[3244] = new String[]{"Bei Aktivierung werden Backup-Images, Ladekopienimages und aus dem Datenbankprotokoll entfernte Protokolldateien automatisch gelöscht. Dies reduziert den für Wiederanlaufdateien erforderlichen Speicherplatz.", null, null}; break;
         case 3245: contents[3245] = new String[]{"Automatisches Löschen von Recoveryobjekten", null, null}; break;
         case 3246: contents[3246] = new String[]{"Der Befehl ALTER TABLESPACE wurde erfolgreich ausgeführt.", null, null}; break;
         case 3247: contents[3247] = new String[]{"Wie sollen ungültige XML-Werte im Index gehandhabt werden?", null, null}; break;
         // 3248 and 3249 give the two choices asked for by 3247, with the letters "R" and "I".
         case 3248: contents[3248] = new String[]{"Zurückweisen", "R", null}; break;
         case 3249: contents[3249] = new String[]{"Ignorieren", "I", null}; break;
         case 3250: contents[3250] = new String[]{"Ungültige XML-Spaltenwerte", null, null}; break;
         // This is the last key handled. Adding keys beyond 3251 needs new cases here, and the
         // contents array must be long enough, or the read before the switch throws.
         case 3251: contents[3251] = new String[]{"Hiermit wird der von einer Datenbank beanspruchte Anwendungsspeicher gesteuert. Dieser kann bis zu den Grenzwerten von INSTANCE_MEMORY zunehmen.", null, null}; break;
      }
      // This reads the slot again after the switch, so a case that matched returns the array it
      // just stored. It also returns whatever was already there, often null, when no case matched.
      return contents[index];
   }
} //end of class
