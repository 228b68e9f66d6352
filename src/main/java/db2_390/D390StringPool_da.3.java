package db2_390;

/**
 * Danish string table for the DB2 for z/OS dialogs. Each entry is a three-element String array
 * built on first use and kept in the inherited contents array, so later lookups of the same index
 * return the same array.
 */
public class D390StringPool_da extends D390StringPool
{
	/**
	 * Looks up entries 1000 through 1499 and hands every other index to getContents3. The index is
	 * used on contents before the switch runs, so it must lie within that array's bounds or the
	 * access throws ArrayIndexOutOfBoundsException. Element 0 is the display text. Element 1 is a
	 * one-character mnemonic, or null when the entry has none. Element 2 is null in every entry of
	 * this block.
	 */
	private Object[] getContents2(int miString)
	{
		// Entries are built lazily: a slot that is already filled skips the switch and is returned
		// as it stands. A filled slot is never rebuilt, so changing a case below has no effect on
		// an entry that has already been read. The check and the store are not synchronized, so
		// two threads can both build the same entry. Both build equal arrays, and the later store
		// wins.
		if (null == contents[miString])
		{
			// Every case stores its array and breaks, so control reaches the common return below.
			// Only indices outside 1000-1499 leave through the default branch, and this method
			// stores nothing for them.
			switch (miString)
			{
				// For: Agents und DB2-Utilities: Basis
				case 1000: contents[miString] = new String[] { "Maksimumst\u00f8rrelse p\u00e5 hvert afsnit eller datas\u00e6t (DSSIZE)", "Z", null }; break;
				// Mnemonics are single letters chosen per dialog, not per block. The same letter
				// appears in neighbouring entries, for example "E" at 1029 and 1030 and "A" at
				// 1018 and 1005. A letter only has to be unique among the controls shown together.
				case 1001: contents[miString] = new String[] { "Datas\u00e6t kan lukkes", "D", null }; break;
				case 1002: contents[miString] = new String[] { "L\u00e5s udvalgte afsnit (SPL)", "U", null }; break;
				case 1003: contents[miString] = new String[] { "Skriv \u00e6ndringer af LOB-kolonne til log (LOG)", "K", null }; break;
				case 1004: contents[miString] = new String[] { "DB2 placerer data, hvor der er plads (MEMBER CLUSTER)", "M", null }; break;
				// Entries 1005-1007 repeat as 1111-1113 with the same text and mnemonics. Each
				// index belongs to its own dialog, so editing one does not change the other.
				case 1005: contents[miString] = new String[] { "ASCII", "A", null }; break;
				case 1006: contents[miString] = new String[] { "EBCDIC", "E", null }; break;
				case 1007: contents[miString] = new String[] { "UNICODE", "C", null }; break;
				// An entry with a null mnemonic is used for a label, title or column heading that
				// takes no keyboard shortcut.
				case 1008: contents[miString] = new String[] { "Datastyring p\u00e5 afsnitsniveau", null, null }; break;
				case 1009: contents[miString] = new String[] { "Tilf\u00f8j afsnitsstyring", null, null }; break;
				case 1010: contents[miString] = new String[] { "Revid\u00e9r afsnitsstyring", null, null }; break;
				case 1011: contents[miString] = new String[] { "Afsnit", null, null }; break;
				case 1012: contents[miString] = new String[] { "Brugerstyret", "U", null }; break;
				case 1013: contents[miString] = new String[] { "DB2-styret", "B", null }; break;
				// 1014 and 1015 have no mnemonic, while the same words at 1178/1179, 1193/1194 and
				// 1243/1244 carry "N" and "J". Which index a dialog uses decides whether a
				// shortcut is shown.
				case 1014: contents[miString] = new String[] { "Ja", null, null }; break;
				case 1015: contents[miString] = new String[] { "Nej", null, null }; break;
				case 1016: contents[miString] = new String[] { "Angiv styring af ledigt lageromr\u00e5de", "Y", null }; break;
				case 1017: contents[miString] = new String[] { "Kun ved opdatering (CHANGED)", "G", null }; break;
				case 1018: contents[miString] = new String[] { "Alle (ALL)", "A", null }; break;
				case 1019: contents[miString] = new String[] { "\u00c6ndrede systemsider (SYSTEM)", "S", null }; break;
				case 1020: contents[miString] = new String[] { "Ingen (NONE)", "N", null }; break;
				case 1021: contents[miString] = new String[] { "Komprim\u00e9r data i tablespace eller afsnit", "M", null }; break;
				case 1022: contents[miString] = new String[] { "Registr\u00e9r \u00e6ndrede sider", "T", null }; break;
				case 1023: contents[miString] = new String[] { "4 KB-sider", null, null }; break;
				case 1024: contents[miString] = new String[] { "Styring af datas\u00e6t", null, null }; break;
				case 1025: contents[miString] = new String[] { "VSAM-katalognavn", null, null }; break;
				case 1026: contents[miString] = new String[] { "Minimumstildeling af prim\u00e6rt lageromr\u00e5de", null, null }; break;
				case 1027: contents[miString] = new String[] { "Minimumstildeling af sekund\u00e6rt lageromr\u00e5de", null, null }; break;
				case 1028: contents[miString] = new String[] { "Defin\u00e9r VSAM-datas\u00e6t p\u00e5 oprettelsestidspunkt", "D", null }; break;
				case 1029: contents[miString] = new String[] { "Slet datas\u00e6t, n\u00e5r tablespace slettes", "E", null }; break;
				// 1030 and 1031 have the same text and differ only in the mnemonic. Merging them
				// would change the dialog that expects a null shortcut.
				case 1030: contents[miString] = new String[] { "Slet datas\u00e6t, n\u00e5r indeks slettes", "E", null }; break;
				case 1031: contents[miString] = new String[] { "Slet datas\u00e6t, n\u00e5r indeks slettes", null, null }; break;
				case 1032: contents[miString] = new String[] { "Plac\u00e9r sider i gruppebufferpulje", null, null }; break;
				case 1033: contents[miString] = new String[] { "Ledigt lageromr\u00e5de reserveret", null, null }; break;
				case 1034: contents[miString] = new String[] { "Procent ledigt lageromr\u00e5de p\u00e5 side", null, null }; break;
				// "{0}" is a substitution slot. The doubled quote is MessageFormat pattern syntax
				// and shows as a single apostrophe when the string is formatted. Keep both when
				// editing, or the placeholder and apostrophe will render wrongly.
				case 1035: contents[miString] = new String[] { "Ens afsnits-id''er - {0}", null, null }; break;
				// For: Dialog: Load: Basis
				case 1036: contents[miString] = new String[] { "Indl\u00e6s tabel", null, null }; break;
				case 1037: contents[miString] = new String[] { "Indl\u00e6s tablespace", null, null }; break;
				case 1038: contents[miString] = new String[] { "Status - indl\u00e6s tablespace", null, null }; break;
				case 1039: contents[miString] = new String[] { "Onlinefunktionen LOAD udf\u00f8res", null, null }; break;
				case 1040: contents[miString] = new String[] { "Parametre", null, null }; break;
				case 1041: contents[miString] = new String[] { "Inputdata", null, null }; break;
				case 1042: contents[miString] = new String[] { "Datas\u00e6t", null, null }; break;
				case 1043: contents[miString] = new String[] { "M\u00e5ltabeller", null, null }; break;
				case 1044: contents[miString] = new String[] { "Statistikparametre", null, null }; break;
				case 1045: contents[miString] = new String[] { "Tabelstatistik", null, null }; break;
				case 1046: contents[miString] = new String[] { "Indeksstatistik", null, null }; break;
				case 1047: contents[miString] = new String[] { "Angiv parameteren RESUME p\u00e5 tablespace-niveau", "R", null }; break;
				// 1048 and 1049 hold the keywords NO and YES rather than Danish words. They are
				// presumably shown as option values, so they stay untranslated.
				case 1048: contents[miString] = new String[] { "NO", null, null }; break;
				case 1049: contents[miString] = new String[] { "YES", null, null }; break;
				case 1050: contents[miString] = new String[] { "T\u00f8m tablespaces og indekser inden indl\u00e6sning (RESET)", "A", null }; break;
				case 1051: contents[miString] = new String[] { "Behold den aktuelle komprimeringsordbog", "N", null }; break;
				case 1052: contents[miString] = new String[] { "Reset datas\u00e6t logisk (REUSE)", "U", null }; break;
				case 1053: contents[miString] = new String[] { "Hele tablespacet og alle indexspaces pr\u00e6formateres", "M", null }; break;
				case 1054: contents[miString] = new String[] { "Indl\u00e6s log-records", "L", null }; break;
				case 1055: contents[miString] = new String[] { "Angiv tilstanden udest\u00e5ende kopiering", "V", null }; break;
				case 1056: contents[miString] = new String[] { "Aktiv\u00e9r kontrol- og referencebetingelser", "E", null }; break;

				case 1057: contents[miString] = new String[] { "Format p\u00e5 input-records", "F", null }; break;
				case 1058: contents[miString] = new String[] { "Format p\u00e5 tal med flydende decimaltegn", "Y", null }; break;
				case 1059: contents[miString] = new String[] { "Hexadecimal (S390)", "X", null }; break;
				case 1060: contents[miString] = new String[] { "Bin\u00e6r (IEEE)", "I", null }; break;
				case 1061: contents[miString] = new String[] { "Filtype for inputdata", null, null }; break;
				// This apostrophe is single because the text has no "{0}" slot. If the string were
				// passed through MessageFormat, a lone quote would start a quoted section.
				case 1062: contents[miString] = new String[] { "CCSID'er for inputfil", "C", null }; break;
				case 1063: contents[miString] = new String[] { "Blandet DBCS", null, null }; break;
				case 1064: contents[miString] = new String[] { "Angiv forts\u00e6ttelsesstreng", "N", null }; break;
				case 1065: contents[miString] = new String[] { "Startposition", null, null }; break;
				case 1066: contents[miString] = new String[] { "Slutposition", null, null }; break;
				case 1067: contents[miString] = new String[] { "Tegnstreng", "G", null }; break;
				case 1068: contents[miString] = new String[] { "Hexadecimal streng", "H", null }; break;

				case 1069: contents[miString] = new String[] { "Maksimalt antal records, der skal skrives til sletningsdatas\u00e6t", null, null }; break;
				case 1070: contents[miString] = new String[] { "Enhedstype for midlertidige DFSORT-datas\u00e6t (SORTDEVT)", null, null }; break;
				case 1071: contents[miString] = new String[] { "Antal midlertidige DFSORT-datas\u00e6t (SORTNUM)", "A", null }; break;
				case 1072: contents[miString] = new String[] { "M\u00e5ltabeller for indl\u00e6sning", null, null }; break;
				case 1073: contents[miString] = new String[] { "Feltangivelse for tabellen ovenfor", null, null }; break;
				case 1074: contents[miString] = new String[] { "Tilf\u00f8j m\u00e5ltabel", null, null }; break;
				case 1075: contents[miString] = new String[] { "Revid\u00e9r m\u00e5ltabel", null, null }; break;
				case 1076: contents[miString] = new String[] { "Tilf\u00f8j felt", null, null }; break;
				case 1077: contents[miString] = new String[] { "Revid\u00e9r felt", null, null }; break;
				case 1078: contents[miString] = new String[] { "Feltnavn", null, null }; break;
				case 1079: contents[miString] = new String[] { "Datatype", null, null }; break;
				case 1080: contents[miString] = new String[] { "Datatypeegenskaber", null, null }; break;
				case 1081: contents[miString] = new String[] { "L\u00e6ngde", null, null }; break;
				case 1082: contents[miString] = new String[] { "Antal decimaler", null, null }; break;

				case 1083: contents[miString] = new String[] { "V\u00e6rdi, der skal indl\u00e6ses", "V", null }; break;
				// "NULL" stays as the SQL keyword. Only the mnemonic "N" is local.
				case 1084: contents[miString] = new String[] { "NULL", "N", null }; break;
				case 1085: contents[miString] = new String[] { "Standardv\u00e6rdi", "D", null }; break;
				// 1085 and 1086 share the text "Standardværdi". The first, with "D", is a radio
				// choice. The second, without a mnemonic, is a label.
				case 1086: contents[miString] = new String[] { "Standardv\u00e6rdi", null, null }; break;
				case 1087: contents[miString] = new String[] { "Vha. feltnavn", "F", null }; break;
				case 1088: contents[miString] = new String[] { "Vha. positionsnummer", "P", null }; break;
				// 1089 and 1090 repeat the texts of 1068 and 1067 with different mnemonics ("H"
				// kept, "R" instead of "G"), because 1091 takes "G" in the same dialog.
				case 1089: contents[miString] = new String[] { "Hexadecimal streng", "H", null }; break;
				case 1090: contents[miString] = new String[] { "Tegnstreng", "R", null }; break;
				case 1091: contents[miString] = new String[] { "Graphic-streng", "G", null }; break;
				case 1092: contents[miString] = new String[] { "Tabel", null, null }; break;
				case 1093: contents[miString] = new String[] { "PART-udtryk", null, null }; break;
				case 1094: contents[miString] = new String[] { "Betingelse ved indl\u00e6sning af records", "B", null }; break;
				case 1095: contents[miString] = new String[] { "SQL/DS-tabel", "D", null }; break;
				case 1096: contents[miString] = new String[] { "Udv\u00e6lg vha. feltnavn", "U", null }; break;
				case 1097: contents[miString] = new String[] { "Udv\u00e6lg vha. positionsnummer", "A", null }; break;
				case 1098: contents[miString] = new String[] { "Streng til udv\u00e6lgelse", null, null }; break;
				case 1099: contents[miString] = new String[] { "Indl\u00e6s data i bestemt afsnit", "L", null }; break;
				case 1100: contents[miString] = new String[] { "Afsnit", null, null }; break;
				case 1101: contents[miString] = new String[] { "Hele afsnittet pr\u00e6formateres", "E", null }; break;
				case 1102: contents[miString] = new String[] { "Angiv parameteren RESUME p\u00e5 afsnitsniveau", "A", null }; break;
				case 1103: contents[miString] = new String[] { "T\u00f8m afsnit inden indl\u00e6sning", "T", null }; break;
				case 1104: contents[miString] = new String[] { "Start", null, null }; break;
				case 1105: contents[miString] = new String[] { "Slut", null, null }; break;
				case 1106: contents[miString] = new String[] { "NULLIF-udtryk", null, null }; break;
				case 1107: contents[miString] = new String[] { "DEFAULTIF-udtryk", null, null }; break;
				case 1108: contents[miString] = new String[] { "Navn", null, null }; break;
				case 1109: contents[miString] = new String[] { "Ejer", null, null }; break;
				case 1110: contents[miString] = new String[] { "WHEN-udtryk", null, null }; break;
				case 1111: contents[miString] = new String[] { "ASCII", "A", null }; break;
				case 1112: contents[miString] = new String[] { "EBCDIC", "E", null }; break;
				case 1113: contents[miString] = new String[] { "UNICODE", "C", null }; break;
				case 1114: contents[miString] = new String[] { "UNLOAD", "D", null }; break;
				case 1115: contents[miString] = new String[] { "SQLDS", "S", null }; break;
				case 1116: contents[miString] = new String[] { "SORTKEYS", "K", null }; break;
				case 1117: contents[miString] = new String[] { "Udf\u00f8r parallelt i afsnit", "P", null }; break;
				case 1118: contents[miString] = new String[] { "Opdat\u00e9r statistik", "I", null }; break;
				// 1118 and 1119 share their text but not their mnemonic, so each can sit in a
				// different dialog beside other controls that already use "I" or "O".
				case 1119: contents[miString] = new String[] { "Opdat\u00e9r statistik", "O", null }; break;
				case 1120: contents[miString] = new String[] { "Tillad ikke jokertegn i strenge", "J", null }; break;
				case 1121: contents[miString] = new String[] { "Tillad samtidig adgang", "T", null }; break;
				case 1122: contents[miString] = new String[] { "Datadefinitionss\u00e6tning (DD) eller skabelon (INDDN)", "S", null }; break;
				case 1123: contents[miString] = new String[] { "Skabelon (INDDN)", "K", null }; break;
				case 1124: contents[miString] = new String[] { "Cursor (INCURSOR)", "C", null }; break;
				case 1125: contents[miString] = new String[] { "Datadefinitionss\u00e6tning (DD)", "A", null }; break;
				case 1126: contents[miString] = new String[] { "Skabelon", "K", null }; break;
				case 1127: contents[miString] = new String[] { "Datas\u00e6tnavn", null, null }; break;
				case 1128: contents[miString] = new String[] { "Enhed", null, null }; break;
				case 1129: contents[miString] = new String[] { "Lageromr\u00e5de", null, null }; break;
				case 1130: contents[miString] = new String[] { "Navn", null, null }; break;
				case 1131: contents[miString] = new String[] { "SQL SELECT-s\u00e6tning", null, null }; break;
				case 1132: contents[miString] = new String[] { "Fejl i cursordefinition. Kontroll\u00e9r SQL SELECT-s\u00e6tningen.", null, null }; break;
				case 1133: contents[miString] = new String[] { "SQL-assistent er ikke tilg\u00e6ngelig.", null, null }; break;
				case 1134: contents[miString] = new String[] { "Tilpasset...", "I", null }; break;
				// For: Dialogs diverse
				case 1135: contents[miString] = new String[] { "Flet kopi af tablespace", null, null }; break;
				case 1136: contents[miString] = new String[] { "Afsnit eller datas\u00e6t, der skal flettes", null, null }; break;
				case 1137: contents[miString] = new String[] { "Datas\u00e6t, der skal flettes", null, null }; break;
				case 1138: contents[miString] = new String[] { "Alle", "A", null }; break;
				case 1139: contents[miString] = new String[] { "Afsnits- eller datas\u00e6tnummer (DSNUM)", "F", null }; break;
				case 1140: contents[miString] = new String[] { "Output fra Flet kopi", null, null }; break;
				case 1141: contents[miString] = new String[] { "Trinvis imagekopi p\u00e5 lokal lokation", "I", null }; break;
				case 1142: contents[miString] = new String[] { "Trinvis imagekopi p\u00e5 retableringslokation", "N", null }; break;
				case 1143: contents[miString] = new String[] { "Status - flet kopi af tablespace", null, null }; break;
				case 1144: contents[miString] = new String[] { "Onlinefunktionen MERGECOPY udf\u00f8res", null, null }; break;
				case 1145: contents[miString] = new String[] { "Ingen resultater returneret", null, null }; break;
				// This text is a prefix. The return code is appended after the colon, so the
				// trailing colon must stay. The same applies to 1147 and 1148.
				case 1146: contents[miString] = new String[] { "Fejl ved udf\u00f8relse af IFI-kommando. IFI-returkode:", null, null }; break;
				case 1147: contents[miString] = new String[] { "IFI-\u00e5rsagskode:", null, null }; break;
				case 1148: contents[miString] = new String[] { "Overskydende IFI-byte:", null, null }; break;
				case 1149: contents[miString] = new String[] { "Vis afsnit", null, null }; break;
				case 1150: contents[miString] = new String[] { "Vis datas\u00e6t", null, null }; break;
				case 1151: contents[miString] = new String[] { "Navn", null, null }; break;
				case 1152: contents[miString] = new String[] { "Oprettet af", null, null }; break;
				case 1153: contents[miString] = new String[] { "Database", null, null }; break;
				case 1154: contents[miString] = new String[] { "Bufferpulje", null, null }; break;
				case 1155: contents[miString] = new String[] { "L\u00e5sest\u00f8rrelse", null, null }; break;
				case 1156: contents[miString] = new String[] { "Maks. antal l\u00e5se", null, null }; break;
				case 1157: contents[miString] = new String[] { "Lukkeregel", null, null }; break;
				case 1158: contents[miString] = new String[] { "Tegntabel", null, null }; break;
				case 1159: contents[miString] = new String[] { "L\u00e5s afsnit", null, null }; break;
				case 1160: contents[miString] = new String[] { "Maks. r\u00e6kker", null, null }; break;
				case 1161: contents[miString] = new String[] { "Afsnit", null, null }; break;
				case 1162: contents[miString] = new String[] { "Type", null, null }; break;
				case 1163: contents[miString] = new String[] { "Segmentst\u00f8rrelse (sider)", null, null }; break;
				case 1164: contents[miString] = new String[] { "Lageromr\u00e5de (KB)", null, null }; break;
				case 1165: contents[miString] = new String[] { "Antal tabeller", null, null }; break;
				case 1166: contents[miString] = new String[] { "Status", null, null }; break;
				case 1167: contents[miString] = new String[] { "Sidste RUNSTATS", null, null }; break;
				case 1168: contents[miString] = new String[] { "Registr\u00e9r \u00e6ndringer i log", null, null }; break;
				case 1169: contents[miString] = new String[] { "Maks. datas\u00e6tst\u00f8rrelse", null, null }; break;
				case 1170: contents[miString] = new String[] { "ICTYPE", null, null }; break;
				case 1171: contents[miString] = new String[] { "Dage siden sidste COPY", null, null }; break;
				case 1172: contents[miString] = new String[] { "Dage siden sidste REORG", null, null }; break;
				case 1173: contents[miString] = new String[] { "Dage siden sidste RUNSTATS", null, null }; break;
				case 1174: contents[miString] = new String[] { "Sidste COPY", null, null }; break;
				case 1175: contents[miString] = new String[] { "SBCS CCSID", null, null }; break;
				case 1176: contents[miString] = new String[] { "Deaktiv\u00e9r tablespace", null, null }; break;
				case 1177: contents[miString] = new String[] { "Skriv \u00e6ndrede sider til DASD", null, null }; break;
				// 1178/1179, 1193/1194 and 1243/1244 use "J" for Ja and "N" for Nej. The mnemonics
				// follow the Danish words, not the English Yes/No.
				case 1178: contents[miString] = new String[] { "Nej", "N", null }; break;
				case 1179: contents[miString] = new String[] { "Ja", "J", null }; break;
				case 1180: contents[miString] = new String[] { "Tablespace", null, null }; break;
				case 1181: contents[miString] = new String[] { "Oprettet af", null, null }; break;
				case 1182: contents[miString] = new String[] { "Valgte afsnit", null, null }; break;
				case 1183: contents[miString] = new String[] { "Afsnit i alt", null, null }; break;
				case 1184: contents[miString] = new String[] { "Status", null, null }; break;
				case 1185: contents[miString] = new String[] { "Bufferpulje", null, null }; break;
				case 1186: contents[miString] = new String[] { "Alle", null, null }; break;
				case 1187: contents[miString] = new String[] { "Ingen", null, null }; break;
				case 1188: contents[miString] = new String[] { "Ikke inddelt", null, null }; break;
				case 1189: contents[miString] = new String[] { "Deaktiv\u00e9r tablespace", null, null }; break;
				case 1190: contents[miString] = new String[] { "Tablespace deaktiveres", null, null }; break;
				case 1191: contents[miString] = new String[] { "Deaktiv\u00e9r tablespace-s\u00e6t", null, null }; break;
				case 1192: contents[miString] = new String[] { "Skriv \u00e6ndrede sider til DASD", null, null }; break;
				case 1193: contents[miString] = new String[] { "Nej", "N", null }; break;
				case 1194: contents[miString] = new String[] { "Ja", "J", null }; break;
				case 1195: contents[miString] = new String[] { "Tablespace", null, null }; break;
				case 1196: contents[miString] = new String[] { "Oprettet af", null, null }; break;
				case 1197: contents[miString] = new String[] { "Afsnit i alt", null, null }; break;
				case 1198: contents[miString] = new String[] { "Status", null, null }; break;
				case 1199: contents[miString] = new String[] { "Bufferpulje", null, null }; break;
				case 1200: contents[miString] = new String[] { "Deaktiv\u00e9r tablespace", null, null }; break;
				case 1201: contents[miString] = new String[] { "Tablespace deaktiveres", null, null }; break;
				case 1202: contents[miString] = new String[] { "Arkivlog", null, null }; break;
				case 1203: contents[miString] = new String[] { "Valgt datas\u00e6t", null, null }; break;
				case 1204: contents[miString] = new String[] { "Valgt afsnit", null, null }; break;
				case 1205: contents[miString] = new String[] { "Alle", "A", null }; break;
				case 1206: contents[miString] = new String[] { "Inklud\u00e9r begge arkivdatas\u00e6t", "N", null }; break;
				// The mnemonics "1" and "2" at 1207 and 1211 match the archive data set number in
				// the text.
				case 1207: contents[miString] = new String[] { "Inklud\u00e9r kun arkivdatas\u00e6t 1", "1", null }; break;
				case 1208: contents[miString] = new String[] { "Hent retableringsoplysninger om tablespace", "G", null }; break;
				case 1209: contents[miString] = new String[] { "Enkelt", "E", null }; break;
				case 1210: contents[miString] = new String[] { "Find alle tablespaces i en referencestruktur", "F", null }; break;
				case 1211: contents[miString] = new String[] { "Inklud\u00e9r kun arkivdatas\u00e6t 2", "2", null }; break;
				case 1212: contents[miString] = new String[] { "Tablespace-rapport", null, null }; break;
				case 1213: contents[miString] = new String[] { "Start fra sidste retableringspunkt", "R", null }; break;
				case 1214: contents[miString] = new String[] { "Inklud\u00e9r indekser over tabeller", "I", null }; break;
				case 1215: contents[miString] = new String[] { "Brug SYSCOPY-records fra lokal lokation", "Y", null }; break;
				case 1216: contents[miString] = new String[] { "Brug SYSCOPY-records fra retableringslokation", "S", null }; break;
				case 1217: contents[miString] = new String[] { "Inklud\u00e9r kun en oversigt over serienumre", "M", null }; break;
				case 1218: contents[miString] = new String[] { "Tablespace-rapport", null, null }; break;
				case 1219: contents[miString] = new String[] { "Tablespace-rapport oprettes", null, null }; break;
				case 1220: contents[miString] = new String[] { "Kontroll\u00e9r LOB-tablespace", null, null }; break;
				case 1221: contents[miString] = new String[] { "Maksimalt antal fejl", "M", null }; break;
				case 1222: contents[miString] = new String[] { "Ingen gr\u00e6nse", "N", null }; break;
				case 1223: contents[miString] = new String[] { "Gr\u00e6nse for antallet af afvigelser", null, null }; break;
				case 1224: contents[miString] = new String[] { "Angiv afvigelsesgr\u00e6nse", "S", null }; break;
				case 1225: contents[miString] = new String[] { "Onlinefunktionen CHECK LOB udf\u00f8res", null, null }; break;
				case 1226: contents[miString] = new String[] { "Status - CHECK LOB", null, null }; break;
				case 1227: contents[miString] = new String[] { "Opdat\u00e9r katalogtabeller (UPDATE)", null, null }; break;
				case 1228: contents[miString] = new String[] { "Type opdateringer, der skal registreres i historiktabeller (HISTORY)", null, null }; break;
				case 1229: contents[miString] = new String[] { "Alle", null, null }; break;
				case 1230: contents[miString] = new String[] { "Statistik for adgangssti og lageromr\u00e5der (ALL)", null, null }; break;
				case 1231: contents[miString] = new String[] { "Kun statistik for adgangssti (ACCESSPATH)", null, null }; break;
				case 1232: contents[miString] = new String[] { "Kun statistik for lageromr\u00e5de (SPACE)", null, null }; break;
				case 1233: contents[miString] = new String[] { "Opdat\u00e9r ikke katalogtabeller (NONE)", null, null }; break;
				case 1234: contents[miString] = new String[] { "Type opdateringsstatistik i historiktabeller", "O", null }; break;
				case 1235: contents[miString] = new String[] { "Al statistik", null, null }; break;
				case 1236: contents[miString] = new String[] { "V\u00e6lg afsnit", null, null }; break;
				case 1237: contents[miString] = new String[] { "Alle", "A", null }; break;
				case 1238: contents[miString] = new String[] { "Enkelt", "E", null }; break;
				case 1239: contents[miString] = new String[] { "F\u00e6lles adgangsniveau (SHRLEVEL)", null, null }; break;
				case 1240: contents[miString] = new String[] { "L\u00e6s (REFERENCE)", "R", null }; break;
				case 1241: contents[miString] = new String[] { "L\u00e6s/skriv (CHANGE)", "C", null }; break;
				case 1242: contents[miString] = new String[] { "Statistikrapport (REPORT)", null, null }; break;
				case 1243: contents[miString] = new String[] { "Ja", "J", null }; break;
				case 1244: contents[miString] = new String[] { "Nej", "N", null }; break;

				// For: Tablespace starten
				case 1245: contents[miString] = new String[] { "Start tablespace", null, null }; break;
				case 1246: contents[miString] = new String[] { "Stop tablespace", null, null }; break;
				case 1247: contents[miString] = new String[] { "Start indexspace", null, null }; break;
				case 1248: contents[miString] = new String[] { "Stop indexspace", null, null }; break;
				case 1249: contents[miString] = new String[] { "Lageromr\u00e5de startes...", null, null }; break;
				case 1250: contents[miString] = new String[] { "Lageromr\u00e5de startes", null, null }; break;
				case 1251: contents[miString] = new String[] { "Start alle lageromr\u00e5der", null, null }; break;
				case 1252: contents[miString] = new String[] { "Stop alle lageromr\u00e5der", null, null }; break;
				case 1253: contents[miString] = new String[] { "Parametre", null, null }; break;
				case 1254: contents[miString] = new String[] { "Tabeller", null, null }; break;
				case 1255: contents[miString] = new String[] { "Indekser", null, null }; break;
				case 1256: contents[miString] = new String[] { "S\u00f8g efter ikke-indekserede kolonner (%)", null, null }; break;
				case 1257: contents[miString] = new String[] { "RUNSTATS for tablespace starter...", null, null }; break;
				case 1258: contents[miString] = new String[] { "Status - RUNSTATS for tablespace", null, null }; break;
				case 1259: contents[miString] = new String[] { "Statistik for tablespaces", null, null }; break;
				case 1260: contents[miString] = new String[] { "Oprettet af", null, null }; break;
				case 1261: contents[miString] = new String[] { "Navn", null, null }; break;
				case 1262: contents[miString] = new String[] { "Uddrag (%)", null, null }; break;
				case 1263: contents[miString] = new String[] { "Kolonner", null, null }; break;
				case 1264: contents[miString] = new String[] { "Afsnit", null, null }; break;
				case 1265: contents[miString] = new String[] { "N\u00f8glekardinalitet", null, null }; break;
				case 1266: contents[miString] = new String[] { "Hyppige v\u00e6rdier", null, null }; break;
				case 1267: contents[miString] = new String[] { "Alle", null, null }; break;
				case 1268: contents[miString] = new String[] { "Antal kolonner", null, null }; break;
				case 1269: contents[miString] = new String[] { "Antal hyppige v\u00e6rdier", null, null }; break;
				case 1270: contents[miString] = new String[] { "S\u00f8g efter ikke-indekserede kolonner (SAMPLE)", null, null }; break;
				case 1271: contents[miString] = new String[] { "Henter kolonner...", null, null }; break;
				case 1272: contents[miString] = new String[] { "Status - RUNSTATS for tablespace", null, null }; break;
				case 1273: contents[miString] = new String[] { "Vil du \u00e6ndre tabellen?", null, null }; break;
				case 1274: contents[miString] = new String[] { "Tabel \u00e6ndres", null, null }; break;
				case 1275: contents[miString] = new String[] { "Der er ikke fundet nogen kolonner til den valgte tabel", null, null }; break;
				case 1276: contents[miString] = new String[] { "Kolonneparametre", null, null }; break;
				case 1277: contents[miString] = new String[] { "Tilg\u00e6ngelige kolonner", null, null }; break;
				case 1278: contents[miString] = new String[] { "Valgte kolonner", null, null }; break;
				case 1279: contents[miString] = new String[] { "Tabeldata hentes...", null, null }; break;
				case 1280: contents[miString] = new String[] { "Indeksdata hentes...", null, null }; break;
				case 1281: contents[miString] = new String[] { "Parameter til RUNSTATS for indeks tilf\u00f8jet", null, null }; break;
				case 1282: contents[miString] = new String[] { "Parameter til RUNSTATS for tabel tilf\u00f8jet", null, null }; break;
				case 1283: contents[miString] = new String[] { "Lageromr\u00e5de stoppes...", null, null }; break;
				case 1284: contents[miString] = new String[] { "Status - stop af lageromr\u00e5de", null, null }; break;
				case 1285: contents[miString] = new String[] { "Objekter", null, null }; break;
				case 1286: contents[miString] = new String[] { "Tabeller og indekser", null, null }; break;
				case 1287: contents[miString] = new String[] { "Tablespace startes...", null, null }; break;
				case 1288: contents[miString] = new String[] { "Status - start af tablespace", null, null }; break;
				case 1289: contents[miString] = new String[] { "Tablespace stoppes...", null, null }; break;
				case 1290: contents[miString] = new String[] { "Status - stop af tablespace", null, null }; break;
				case 1291: contents[miString] = new String[] { "Afsnit", null, null }; break;
				case 1292: contents[miString] = new String[] { "Tablespace", null, null }; break;
				case 1293: contents[miString] = new String[] { "Indeksejer", null, null }; break;
				case 1294: contents[miString] = new String[] { "Indeksnavn", null, null }; break;
				case 1295: contents[miString] = new String[] { "Prim\u00e6rt lageromr\u00e5de", null, null }; break;
				case 1296: contents[miString] = new String[] { "Sekund\u00e6rt lageromr\u00e5de", null, null }; break;
				case 1297: contents[miString] = new String[] { "Lagertype", null, null }; break;
				case 1298: contents[miString] = new String[] { "Lagergruppe", null, null }; break;
				case 1299: contents[miString] = new String[] { "Katalognavn", null, null }; break;
				case 1300: contents[miString] = new String[] { "Aktiv (%)", null, null }; break;
				case 1301: contents[miString] = new String[] { "Slettet (%)", null, null }; break;
				case 1302: contents[miString] = new String[] { "Ledigt lageromr\u00e5de", null, null }; break;
				case 1303: contents[miString] = new String[] { "Procent ledig", null, null }; break;
				case 1304: contents[miString] = new String[] { "Kontrolflag", null, null }; break;
				case 1305: contents[miString] = new String[] { "Lageromr\u00e5de", null, null }; break;
				case 1306: contents[miString] = new String[] { "Komprimering", null, null }; break;
				case 1307: contents[miString] = new String[] { "Cacheparameter", null, null }; break;
				case 1308: contents[miString] = new String[] { "Sidste RUNSTATS", null, null }; break;
				case 1309: contents[miString] = new String[] { "Registr\u00e9r \u00e6ndringer", null, null }; break;

				case 1310: contents[miString] = new String[] { "Parametre", null, null }; break;
				case 1311: contents[miString] = new String[] { "Standardv\u00e6rdi", null, null }; break;
				case 1312: contents[miString] = new String[] { "Brugerdefineret", null, null }; break;
				case 1313: contents[miString] = new String[] { "Funktion", null, null }; break;
				case 1314: contents[miString] = new String[] { "Antal dage", null, null }; break;
				case 1315: contents[miString] = new String[] { "Tidsstempel", null, null }; break;
				// 1316 is a literal placeholder string kept at this index. Removing it would shift
				// nothing, because entries are addressed by case value.
				case 1316: contents[miString] = new String[] { "Dummy-streng", null, null }; break;
				case 1317: contents[miString] = new String[] { "Navn", null, null }; break;
				case 1318: contents[miString] = new String[] { "Oprettet af", null, null }; break;
				case 1319: contents[miString] = new String[] { "Oprettet af", null, null }; break;
				case 1320: contents[miString] = new String[] { "Kolonner i alt", null, null }; break;
				case 1321: contents[miString] = new String[] { "Tegntabel", null, null }; break;
				case 1322: contents[miString] = new String[] { "Checkfunktion", null, null }; break;
				case 1323: contents[miString] = new String[] { "Aliaser", null, null }; break;
				case 1324: contents[miString] = new String[] { "Pakker", null, null }; break;
				case 1325: contents[miString] = new String[] { "Planer", null, null }; break;
				case 1326: contents[miString] = new String[] { "Synonymer", null, null }; break;
				case 1327: contents[miString] = new String[] { "Basistabeller", null, null }; break;
				case 1328: contents[miString] = new String[] { "Basisudpluk", null, null }; break;
				case 1329: contents[miString] = new String[] { "Udpluk", null, null }; break;
				case 1330: contents[miString] = new String[] { "Udpluk", null, null }; break;
				case 1331: contents[miString] = new String[] { "Ret udpluk", null, null }; break;
				case 1332: contents[miString] = new String[] { "Opret udpluk", null, null }; break;
				case 1333: contents[miString] = new String[] { "Fortryd", "F", null }; break;
				case 1334: contents[miString] = new String[] { "Ryd", "Y", null }; break;
				case 1335: contents[miString] = new String[] { "SQL-assistent", "S", null }; break;
				case 1336: contents[miString] = new String[] { "Checkfunktioner", null, null }; break;
				case 1337: contents[miString] = new String[] { "Kommentar", null, null }; break;
				case 1338: contents[miString] = new String[] { "DMS-diske", null, null }; break;
				case 1339: contents[miString] = new String[] { "SQL-s\u00e6tning", null, null }; break;
				case 1340: contents[miString] = new String[] { "Ingen", "N", null }; break;
				case 1341: contents[miString] = new String[] { "K\u00e6det", "K", null }; break;
				case 1342: contents[miString] = new String[] { "Lokal", "L", null }; break;
				case 1343: contents[miString] = new String[] { "Tilf\u00f8j DMS-disk", null, null }; break;
				case 1344: contents[miString] = new String[] { "Revid\u00e9r DMS-disk", null, null }; break;
				case 1345: contents[miString] = new String[] { "Opret udpluk", null, null }; break;
				case 1346: contents[miString] = new String[] { "Status - ret udpluk", null, null }; break;
				case 1347: contents[miString] = new String[] { "Udpluk \u00e6ndres", null, null }; break;
				case 1348: contents[miString] = new String[] { "Status - opret udpluk", null, null }; break;
				case 1349: contents[miString] = new String[] { "Udpluk oprettes", null, null }; break;
				case 1350: contents[miString] = new String[] { "kolonneoversigt", null, null }; break;
				case 1351: contents[miString] = new String[] { "kolonner", null, null }; break;
				case 1352: contents[miString] = new String[] { "s\u00f8gekriterier", null, null }; break;
				case 1353: contents[miString] = new String[] { "tabeller", null, null }; break;

				// For Status ~ Conn/Agents Statusliste
				case 1354: contents[miString] = new String[] { "Vis programdel (thread)", null, null }; break;
				case 1355: contents[miString] = new String[] { "Ikke-aktiv", "I", null }; break;
				case 1356: contents[miString] = new String[] { "Uafklaret", "U", null }; break;
				case 1357: contents[miString] = new String[] { "Aktiv", "A", null }; break;
				case 1358: contents[miString] = new String[] { "Udsat", "D", null }; break;
				case 1359: contents[miString] = new String[] { "Type programdel", null, null }; break;
				case 1360: contents[miString] = new String[] { "Navn p\u00e5 forbindelse", null, null }; break;
				// "C" is the mnemonic for "Alle forbindelser", even though the letter does not
				// appear in the Danish text.
				case 1361: contents[miString] = new String[] { "Alle forbindelser", "C", null }; break;

				case 1362: contents[miString] = new String[] { "Udsat", null, null }; break;
				case 1363: contents[miString] = new String[] { "Ikke-aktiv", null, null }; break;
				case 1364: contents[miString] = new String[] { "Uafklaret", null, null }; break;
				case 1365: contents[miString] = new String[] { "Aktiv", null, null }; break;
				case 1366: contents[miString] = new String[] { "Vis programdel (thread)", null, null }; break;
				case 1367: contents[miString] = new String[] { "Aktive og ikke-aktive programdele", null, null }; break;
				case 1368: contents[miString] = new String[] { "Aktive programdele", null, null }; break;
				case 1369: contents[miString] = new String[] { "Ikke-aktive programdele", null, null }; break;
				case 1370: contents[miString] = new String[] { "Uafklarede programdele", null, null }; break;
				case 1371: contents[miString] = new String[] { "Udsatte og uafklarede programdele", null, null }; break;
				case 1372: contents[miString] = new String[] { "Udsatte programdele", null, null }; break;

				// For Status ~ Conn/Agents Dialog: Initialisierung
				case 1373: contents[miString] = new String[] { "Status - vis programdel", null, null }; break;
				case 1374: contents[miString] = new String[] { "Henter oplysninger om DB2-programdele", null, null }; break;
				case 1375: contents[miString] = new String[] { "Orienterende meddelelser", null, null }; break;
				// Entries with "{0}" (1376, 1379, 1381, 1383-1385) expect one argument, such as a
				// thread or LUWID number. Removing or renumbering the slot breaks the caller's
				// formatting.
				case 1376: contents[miString] = new String[] { "Oplysninger om programdel - {0}", null, null }; break;

				case 1377: contents[miString] = new String[] { "Oplysninger om programdel", null, null }; break;
				case 1378: contents[miString] = new String[] { "Skal f\u00f8lgende programdele annulleres?", null, null }; break;
				case 1379: contents[miString] = new String[] { "Annull\u00e9r programdel {0}?", null, null }; break;
				case 1380: contents[miString] = new String[] { "Skal f\u00f8lgende LUWID-numre nulstilles?", null, null }; break;
				case 1381: contents[miString] = new String[] { "Nulstil LUWID-nummer {0}?", null, null }; break;
				case 1382: contents[miString] = new String[] { "Skal f\u00f8lgende LUWID-numre retableres?", null, null }; break;
				case 1383: contents[miString] = new String[] { "Retabl\u00e9r LUWID-nummer {0}?", null, null }; break;
				case 1384: contents[miString] = new String[] { "Oplysninger om programdel-nummer {0}", null, null }; break;
				case 1385: contents[miString] = new String[] { "Oplysninger om LUWID-nummer for programdel {0}", null, null }; break;
				// 1386 is a separator line of dashes. Its length is the only thing the text
				// carries.
				case 1386: contents[miString] = new String[] { "----------------------------", null, null }; break;

				// For Status ~ Conn/Agents Dialog: Agent kill
				case 1387: contents[miString] = new String[] { "Annullerer programdel", null, null }; break;
				case 1388: contents[miString] = new String[] { "Status - annull\u00e9r programdel", null, null }; break;
				case 1389: contents[miString] = new String[] { "Nulstiller programdel", null, null }; break;
				case 1390: contents[miString] = new String[] { "Nulstil programdel", null, null }; break;
				case 1391: contents[miString] = new String[] { "Retablerer programdel", null, null }; break;
				case 1392: contents[miString] = new String[] { "Status - retabl\u00e9r programdel", null, null }; break;

				// For Status ~ Conn/Agents Dialog: Menu 
				case 1393: contents[miString] = new String[] { "Annull\u00e9r programdel...", "A", null }; break;
				case 1394: contents[miString] = new String[] { "Nulstil uafklaret...", "E", null }; break;
				case 1395: contents[miString] = new String[] { "Retabl\u00e9r uafklaret...", "R", null }; break;
				case 1396: contents[miString] = new String[] { "Retabl\u00e9r udsat...", "U", null }; break;
				case 1397: contents[miString] = new String[] { "Vis oplysninger...", "V", null }; break;

				// For Status ~ Conn/Agents Dialog: Buttons
				case 1398: contents[miString] = new String[] { "Annull\u00e9r programdel", null, null }; break;
				case 1399: contents[miString] = new String[] { "Opret dump", "D", null }; break;
				case 1400: contents[miString] = new String[] { "Retabl\u00e9r uafklaret", null, null }; break;
				case 1401: contents[miString] = new String[] { "Aktiv\u00e9r", "K", null }; break;
				case 1402: contents[miString] = new String[] { "Afbryd", "A", null }; break;
				case 1403: contents[miString] = new String[] { "Nulstil uafklaret", null, null }; break;
				case 1404: contents[miString] = new String[] { "Retabl\u00e9r udsat", null, null }; break;

				case 1405: contents[miString] = new String[] { "Skal alle udsatte programdele retableres?", null, null }; break;

				case 1406: contents[miString] = new String[] { "Nummer", null, null }; break;
				case 1407: contents[miString] = new String[] { "Autorisations-id", null, null }; break;
				case 1408: contents[miString] = new String[] { "Tilstand", null, null }; break;
				case 1409: contents[miString] = new String[] { "Navn", null, null }; break;
				case 1410: contents[miString] = new String[] { "Status", null, null }; break;
				// 1411 is a single-letter column heading, left as it stands.
				case 1411: contents[miString] = new String[] { "A", null, null }; break;
				case 1412: contents[miString] = new String[] { "Antal foresp.", null, null }; break;
				case 1413: contents[miString] = new String[] { "Korrelations-id", null, null }; break;
				case 1414: contents[miString] = new String[] { "Navn p\u00e5 plan", null, null }; break;
				case 1415: contents[miString] = new String[] { "ASID", null, null }; break;
				case 1416: contents[miString] = new String[] { "Placering", null, null }; break;
				case 1417: contents[miString] = new String[] { "Autorisations-id", null, null }; break;
				case 1418: contents[miString] = new String[] { "Tilstand", null, null }; break;
				case 1419: contents[miString] = new String[] { "Koordinator", null, null }; break;
				case 1420: contents[miString] = new String[] { "Status", null, null }; break;
				case 1421: contents[miString] = new String[] { "Nulstil", null, null }; break;
				case 1422: contents[miString] = new String[] { "URID", null, null }; break;
				case 1423: contents[miString] = new String[] { "Bruger-id", null, null }; break;
				// Privilege overview
				case 1424: contents[miString] = new String[] { "Udpluk", null, null }; break;
				// Privilege names from 1425 onward are catalog keywords and stay in English. The
				// non-keyword rows (Tabel, Indeks, Skema and so on) are the object-type headings
				// that group them.
				case 1425: contents[miString] = new String[] { "SELECT", null, null }; break;
				case 1426: contents[miString] = new String[] { "INSERT", null, null }; break;
				case 1427: contents[miString] = new String[] { "UPDATE", null, null }; break;
				case 1428: contents[miString] = new String[] { "DELETE", null, null }; break;
				case 1429: contents[miString] = new String[] { "Tabel", null, null }; break;
				case 1430: contents[miString] = new String[] { "SELECT", null, null }; break;
				case 1431: contents[miString] = new String[] { "INSERT", null, null }; break;
				case 1432: contents[miString] = new String[] { "UPDATE", null, null }; break;
				case 1433: contents[miString] = new String[] { "DELETE", null, null }; break;
				case 1434: contents[miString] = new String[] { "ALTER", null, null }; break;
				case 1435: contents[miString] = new String[] { "Indeks", null, null }; break;
				case 1436: contents[miString] = new String[] { "REFERENCE", null, null }; break;
				case 1437: contents[miString] = new String[] { "TRIGGER", null, null }; break;
				case 1438: contents[miString] = new String[] { "Subsystem", null, null }; break;
				case 1439: contents[miString] = new String[] { "ARCHIVE", null, null }; break;
				case 1440: contents[miString] = new String[] { "BINDADD", null, null }; break;
				case 1441: contents[miString] = new String[] { "BINDAGENT", null, null }; break;
				case 1442: contents[miString] = new String[] { "BSDS", null, null }; break;
				case 1443: contents[miString] = new String[] { "CREATEALIAS", null, null }; break;
				case 1444: contents[miString] = new String[] { "CREATEDBA", null, null }; break;
				case 1445: contents[miString] = new String[] { "CREATEDBC", null, null }; break;
				case 1446: contents[miString] = new String[] { "CREATESG", null, null }; break;
				case 1447: contents[miString] = new String[] { "CREATETMTAB", null, null }; break;
				case 1448: contents[miString] = new String[] { "DISPLAY", null, null }; break;
				case 1449: contents[miString] = new String[] { "MONITOR1", null, null }; break;
				case 1450: contents[miString] = new String[] { "MONITOR2", null, null }; break;
				case 1451: contents[miString] = new String[] { "RECOVER", null, null }; break;
				case 1452: contents[miString] = new String[] { "STOPALL", null, null }; break;
				case 1453: contents[miString] = new String[] { "STOSPACE", null, null }; break;
				case 1454: contents[miString] = new String[] { "SYSADM", null, null }; break;
				case 1455: contents[miString] = new String[] { "SYSCTRL", null, null }; break;
				case 1456: contents[miString] = new String[] { "SYSOPR", null, null }; break;
				case 1457: contents[miString] = new String[] { "TRACE", null, null }; break;
				case 1458: contents[miString] = new String[] { "Lagergruppe", null, null }; break;
				case 1459: contents[miString] = new String[] { "USE", null, null }; break;
				case 1460: contents[miString] = new String[] { "Bufferpulje", null, null }; break;
				case 1461: contents[miString] = new String[] { "USE", null, null }; break;
				case 1462: contents[miString] = new String[] { "Tablespace", null, null }; break;
				case 1463: contents[miString] = new String[] { "USE", null, null }; break;
				case 1464: contents[miString] = new String[] { "BDT", null, null }; break;
				case 1465: contents[miString] = new String[] { "USAGE", null, null }; break;
				case 1466: contents[miString] = new String[] { "BDF SPECIFIC-navn", null, null }; break;
				case 1467: contents[miString] = new String[] { "EXECUTE", null, null }; break;
				case 1468: contents[miString] = new String[] { "Skema", null, null }; break;
				case 1469: contents[miString] = new String[] { "CREATEIN", null, null }; break;
				case 1470: contents[miString] = new String[] { "ALTERIN", null, null }; break;
				case 1471: contents[miString] = new String[] { "DROPIN", null, null }; break;
				case 1472: contents[miString] = new String[] { "Procedure", null, null }; break;
				case 1473: contents[miString] = new String[] { "EXECUTE", null, null }; break;
				case 1474: contents[miString] = new String[] { "Plan", null, null }; break;
				case 1475: contents[miString] = new String[] { "BIND", null, null }; break;
				case 1476: contents[miString] = new String[] { "EXECUTE", null, null }; break;
				case 1477: contents[miString] = new String[] { "Pakke", null, null }; break;
				case 1478: contents[miString] = new String[] { "BIND", null, null }; break;
				case 1479: contents[miString] = new String[] { "COPY", null, null }; break;
				case 1480: contents[miString] = new String[] { "EXECUTE", null, null }; break;
				case 1481: contents[miString] = new String[] { "Gruppe", null, null }; break;
				case 1482: contents[miString] = new String[] { "CREATE", null, null }; break;
				case 1483: contents[miString] = new String[] { "PACKADM", null, null }; break;
				case 1484: contents[miString] = new String[] { "Database", null, null }; break;
				case 1485: contents[miString] = new String[] { "DBADM", null, null }; break;
				case 1486: contents[miString] = new String[] { "DBCTRL", null, null }; break;
				case 1487: contents[miString] = new String[] { "DBMAINT", null, null }; break;
				case 1488: contents[miString] = new String[] { "CREATETAB", null, null }; break;
				case 1489: contents[miString] = new String[] { "CREATETS", null, null }; break;
				case 1490: contents[miString] = new String[] { "DISPLAYDB", null, null }; break;
				case 1491: contents[miString] = new String[] { "DROP", null, null }; break;
				case 1492: contents[miString] = new String[] { "IMAGECOPY", null, null }; break;
				case 1493: contents[miString] = new String[] { "LOAD", null, null }; break;
				case 1494: contents[miString] = new String[] { "RECOVERDB", null, null }; break;
				case 1495: contents[miString] = new String[] { "REORG", null, null }; break;
				case 1496: contents[miString] = new String[] { "REPAIR", null, null }; break;
				case 1497: contents[miString] = new String[] { "STARTDB", null, null }; break;
				case 1498: contents[miString] = new String[] { "STATS", null, null }; break;
				case 1499: contents[miString] = new String[] { "STOPDB", null, null }; break;
				// Indices outside this block are resolved by the next lookup method
				default: return getContents3(miString);
			}

		}

		// Returns the cached array for this index. The caller receives the stored array itself, so
		// changing its elements changes what every later lookup of that index returns.
		return contents[miString];
	}
}
