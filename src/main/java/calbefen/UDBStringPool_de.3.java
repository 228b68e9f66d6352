package calbefen;

public class UDBStringPool_de extends UDBStringPool {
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
}
