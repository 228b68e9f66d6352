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

} //end of class
