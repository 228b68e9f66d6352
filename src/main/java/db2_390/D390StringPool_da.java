package db2_390;

/*
 * Danish string table for the D390 string pool.
 */
public class D390StringPool_da extends D390StringPool{

	private static final String copyright =
"Licensed Materials - Property of Sample Vendor\n" +
"(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	private static final int baseOffset = 0;

	/**
	 * Returns the row for index i as a three-element array: the display text, then either a
	 * one-letter string or null, then null. Every row built here has null in the third slot. i is
	 * used to index contents before anything else, so a negative i, or one at or past the length
	 * of contents, throws ArrayIndexOutOfBoundsException even if getContents1 could serve it.
	 */
	@Override
	public Object[] getContents(int i)
	{
		// A row is built only while its slot is still null. Once it is stored, later calls return
		// the same array object, so a caller that changes the returned array changes what every
		// later caller sees.
		if (null == contents[i])
		{
			// Each index is a fixed key, and callers in every locale rely on the same number
			// meaning the same text. Add new rows at new numbers rather than renumbering. Many
			// rows repeat the same text (for example 8 and 9, 31 and 32, 74 and 75), but each
			// index is still its own entry, so they must not be merged or removed.
			switch (i)
			{
				case 0:
					// Rows 0 and 1 share their text but differ in the letter in the second slot.
					// The second slot is the only thing that tells them apart.
					contents[i] = new String[] {"Tilf\u00f8j...", "T", null };
					break;
				case 1:
					contents[i] = new String[] {"Tilf\u00f8j...", "L", null };
					break;
				case 2:
					contents[i] = new String[] {"Revid\u00e9r...", "R", null };
					break;
				case 3:
					contents[i] = new String[] {"Revid\u00e9r...", "V", null };
					break;
				case 4:
					contents[i] = new String[] {"Kopi\u00e9r", "K", null };
					break;
				case 5:
					contents[i] = new String[] {"Vis", "V", null };
					break;
				case 6:
					contents[i] = new String[] {"Vis", "I", null };
					break;
				case 7:
					contents[i] = new String[] {"Flyt op", "Y", null };
					break;
				case 8:
					contents[i] = new String[] {"Flyt ned", "N", null };
					break;
				case 9:
					contents[i] = new String[] {"Flyt ned", "N", null };
					break;
				case 10:
					contents[i] = new String[] {"Fjern", "F", null };
					break;
				case 11:
					contents[i] = new String[] {"Fjern", "N", null };
					break;
				case 12:
					contents[i] = new String[] {"Nulstil", "U", null };
					break;
				case 13:
					contents[i] = new String[] {"Vis s\u00e6tninger", "S", null };
					break;
				case 14:
					// This row holds a lone "-" as its text and null in the second slot.
					contents[i] = new String[] {"-", null, null };
					break;
				case 15:
					contents[i] = new String[] {"Datas\u00e6tnavn", null, null };
					break;
				case 16:
					contents[i] = new String[] {"Enhed", null, null };
					break;
				case 17:
					contents[i] = new String[] {"Lageromr\u00e5de", null, null };
					break;
				case 18:
					contents[i] = new String[] {"Prim\u00e6rt kopidatas\u00e6t p\u00e5 lokal lokation", null, null };
					break;
				case 19:
					contents[i] = new String[] {"Sekund\u00e6rt kopidatas\u00e6t p\u00e5 lokal lokation", null, null };
					break;
				case 20:
					contents[i] = new String[] {"Prim\u00e6rt kopidatas\u00e6t p\u00e5 retableringslokation", null, null };
					break;
				case 21:
					contents[i] = new String[] {"Sekund\u00e6rt kopidatas\u00e6t p\u00e5 retableringslokation", null, null };
					break;
				case 22:
					contents[i] = new String[] {"Midlertidigt arbejdsdatas\u00e6t", null, null };
					break;
				case 23:
					contents[i] = new String[] {"Inputdatas\u00e6t til sortering", null, null };
					break;
				case 24:
					contents[i] = new String[] {"Outputdatas\u00e6t til sortering", null, null };
					break;
				case 25:
					contents[i] = new String[] {"Inputdatas\u00e6t", null, null };
					break;
				case 26:
					contents[i] = new String[] {"Fejldatas\u00e6t", null, null };
					break;
				case 27:
					contents[i] = new String[] {"Konverteringsdatas\u00e6t", null, null };
					break;
				case 28:
					contents[i] = new String[] {"Sletningsdatas\u00e6t", null, null };
					break;
				case 29:
					contents[i] = new String[] {"Filtreringsdatas\u00e6t", null, null };
					break;
				case 30:
					contents[i] = new String[] {"Punch-datas\u00e6t", null, null };
					break;
				case 31:
					contents[i] = new String[] {"Midlertidig inputarbejdsfil", null, null };
					break;
				case 32:
					contents[i] = new String[] {"Midlertidig inputarbejdsfil", null, null };
					break;
				case 33:
					contents[i] = new String[] {"UNLDDN-datas\u00e6t", null, null };
					break;
				case 34:
					contents[i] = new String[] {"Enhedstype for midlertidige DFSORT-datas\u00e6t (SORTDEVT)", null, null };
					break;
				case 35:
					contents[i] = new String[] {"Antal midlertidige DFSORT-datas\u00e6t (SORTNUM)", "A", null };
					break;
				case 36:
					contents[i] = new String[] {"Antal midlertidige DFSORT-datas\u00e6t (SORTNUM)", null, null };
					break;
				case 37:
					contents[i] = new String[] {"Sort\u00e9r indeksn\u00f8gler parallelt (SORTKEYS)", "K", null };
					break;
				case 38:
					contents[i] = new String[] {"V\u00e6lg afsnit", null, null };
					break;
				case 39:
					contents[i] = new String[] {"Alle", "A", null };
					break;
				case 40:
					contents[i] = new String[] {"Ingen", null, null };
					break;
				case 41:
					contents[i] = new String[] {"Ikke inddelt", null, null };
					break;
				case 42:
					contents[i] = new String[] {"Tilg\u00e6ngelige afsnit", null, null };
					break;
				case 43:
					contents[i] = new String[] {"Valgte afsnit", null, null };
					break;
				case 44:
					contents[i] = new String[] {"Det valgte objekt er ikke defineret i databasen", null, null };
					break;
				case 45:
					contents[i] = new String[] {"Advarsel", null, null };
					break;
				case 46:
					contents[i] = new String[] {"Der er ikke valgt nogen objekter", null, null };
					break;
				case 47:
					// The second slot is a single string of its own, kept apart from the text, so
					// it can be a letter the text does not begin with.
					contents[i] = new String[] {"Reset og genbrug datas\u00e6t logisk (REUSE)", "Z", null };
					break;
				case 48:
					contents[i] = new String[] {"Ja", "J", null };
					break;
				case 49:
					contents[i] = new String[] {"Ja", null, null };
					break;
				case 50:
					contents[i] = new String[] {"Nej", "N", null };
					break;
				case 51:
					contents[i] = new String[] {"Nej", null, null };
					break;
				case 52:
					contents[i] = new String[] {"KB", null, null };
					break;
				case 53:
					contents[i] = new String[] {"<V\u00e6lg>", null, null };
					break;
				case 54:
					contents[i] = new String[] {"SQL-assistent", null, null };
					break;
				case 55:
					contents[i] = new String[] {"Alias", null, null };
					break;
				case 56:
					contents[i] = new String[] {"Aliaser", null, null };
					break;
				case 57:
					contents[i] = new String[] {"Applikationsobjekter", null, null };
					break;
				case 58:
					contents[i] = new String[] {"Basistabeller", null, null };
					break;
				case 59:
					contents[i] = new String[] {"Bufferpulje", null, null };
					break;
				case 60:
					contents[i] = new String[] {"Bufferpuljer", null, null };
					break;
				case 61:
					contents[i] = new String[] {"Katalogtabel", null, null };
					break;
				case 62:
					contents[i] = new String[] {"Katalogtabeller", null, null };
					break;
				case 63:
					contents[i] = new String[] {"Gruppe", null, null };
					break;
				case 64:
					contents[i] = new String[] {"Grupper", null, null };
					break;
				case 65:
					contents[i] = new String[] {"Database", null, null };
					break;
				case 66:
					contents[i] = new String[] {"Databaser", null, null };
					break;
				case 67:
					contents[i] = new String[] {"Datas\u00e6t", null, null };
					break;
				case 68:
					contents[i] = new String[] {"Datas\u00e6t-member", null, null };
					break;
				case 69:
					contents[i] = new String[] {"Datas\u00e6t-membere", null, null };
					break;
				case 70:
					contents[i] = new String[] {"DBRM", null, null };
					break;
				case 71:
					contents[i] = new String[] {"DBRM'er", null, null };
					break;
				case 72:
					contents[i] = new String[] {"DB-bruger", null, null };
					break;
				case 73:
					contents[i] = new String[] {"DB-brugere", null, null };
					break;
				case 74:
					contents[i] = new String[] {"Generationsdatas\u00e6t", null, null };
					break;
				case 75:
					contents[i] = new String[] {"Generationsdatas\u00e6t", null, null };
					break;
				case 76:
					contents[i] = new String[] {"Indeks", null, null };
					break;
				case 77:
					contents[i] = new String[] {"Indekser", null, null };
					break;
				case 78:
					contents[i] = new String[] {"Placering", null, null };
					break;
				case 79:
					contents[i] = new String[] {"Placeringer", null, null };
					break;
				case 80:
					contents[i] = new String[] {"Pakke", null, null };
					break;
				case 81:
					contents[i] = new String[] {"Pakker", null, null };
					break;
				case 82:
					contents[i] = new String[] {"Plan", null, null };
					break;
				case 83:
					contents[i] = new String[] {"Planer", null, null };
					break;
				case 84:
					contents[i] = new String[] {"Procedure", null, null };
					break;
				case 85:
					contents[i] = new String[] {"Procedurer", null, null };
					break;
				case 86:
					contents[i] = new String[] {"Replikeringskilder", null, null };
					break;
				case 87:
					contents[i] = new String[] {"Replikeringsabonnementer", null, null };
					break;
				case 88:
					contents[i] = new String[] {"Skema", null, null };
					break;
				case 89:
					contents[i] = new String[] {"Skemaer", null, null };
					break;
				case 90:
					contents[i] = new String[] {"Lagergruppe", null, null };
					break;
				case 91:
					contents[i] = new String[] {"Lagergrupper", null, null };
					break;
				case 92:
					contents[i] = new String[] {"Subsystemer", null, null };
					break;
				case 93:
					contents[i] = new String[] {"Synonym", null, null };
					break;
				case 94:
					contents[i] = new String[] {"Synonymer", null, null };
					break;
				case 95:
					contents[i] = new String[] {"Tabel", null, null };
					break;
				case 96:
					contents[i] = new String[] {"Tabeller", null, null };
					break;
				case 97:
					contents[i] = new String[] {"Tablespace", null, null };
					break;
				case 98:
					contents[i] = new String[] {"Tablespaces", null, null };
					break;
				case 99:
					contents[i] = new String[] {"Trigger", null, null };
					break;
				case 100:
					contents[i] = new String[] {"Triggere", null, null };
					break;
				case 101:
					contents[i] = new String[] {"Brugerdefineret funktion", null, null };
					break;
				case 102:
					contents[i] = new String[] {"Brugerdefinerede funktioner", null, null };
					break;
				case 103:
					contents[i] = new String[] {"DISTINCT-type", null, null };
					break;
				case 104:
					contents[i] = new String[] {"DISTINCT-typer", null, null };
					break;
				case 105:
					contents[i] = new String[] {"Udpluk", null, null };
					break;
				case 106:
					contents[i] = new String[] {"Udpluk", null, null };
					break;
				case 107:
					contents[i] = new String[] {"Tabelkolonne", null, null };
					break;
				case 108:
					contents[i] = new String[] {"Tabelkolonner", null, null };
					break;
				case 109:
					contents[i] = new String[] {"Funktionsobjekter", null, null };
					break;
				case 110:
					contents[i] = new String[] {"Objektliste", null, null };
					break;
				case 111:
					contents[i] = new String[] {"Objektlister", null, null };
					break;
				case 112:
					contents[i] = new String[] {"Datas\u00e6tskabelon", null, null };
					break;
				case 113:
					contents[i] = new String[] {"Datas\u00e6tskabeloner", null, null };
					break;
				case 114:
					contents[i] = new String[] {"Funktionsprocedure", null, null };
					break;
				case 115:
					contents[i] = new String[] {"Funktionsprocedurer", null, null };
					break;
				case 116:
					contents[i] = new String[] {"Opret...", "P", null };
					break;
				case 117:
					contents[i] = new String[] {"Opret", "P", null };
					break;
				case 118:
					contents[i] = new String[] {"Tabel...", "T", null };
					break;
				case 119:
					contents[i] = new String[] {"Hj\u00e6lpetabel...", "\u00c6", null };
					break;
				case 120:
					contents[i] = new String[] {"Global midlertidig tabel...", "G", null };
					break;
				case 121:
					contents[i] = new String[] {"EXTERNAL SCALAR...", "C", null };
					break;
				case 122:
					contents[i] = new String[] {"EXTERNAL TABLE...", "X", null };
					break;
				case 123:
					contents[i] = new String[] {"SOURCE...", "U", null };
					break;
				case 124:
					contents[i] = new String[] {"Vis", null, null };
					break;
				case 125:
					contents[i] = new String[] {"Foresp\u00f8rgsel...", "F", null };
					break;
				case 126:
					contents[i] = new String[] {"STOSPACE ALL", "S", null };
					break;
				case 127:
					contents[i] = new String[] {"Angiv standardv\u00e6rdier...", "V", null };
					break;
				case 128:
					contents[i] = new String[] {"Angiv funktions-id...", null, null };
					break;
				case 129:
					contents[i] = new String[] {"Ret...", "T", null };
					break;
				case 130:
					contents[i] = new String[] {"Revid\u00e9r...", "R", null };
					break;
				case 131:
					contents[i] = new String[] {"Kontroll\u00e9r...", "K", null };
					break;
				case 132:
					contents[i] = new String[] {"Kontroll\u00e9r data...", "O", null };
					break;
				case 133:
					contents[i] = new String[] {"Kontroll\u00e9r data", null, null };
					break;
				case 134:
					contents[i] = new String[] {"Kontroll\u00e9r indeks...", "I", null };
					break;
				case 135:
					contents[i] = new String[] {"Kontroll\u00e9r indeks", null, null };
					break;
				case 136:
					contents[i] = new String[] {"Kontroll\u00e9r LOB...", "B", null };
					break;
				case 137:
					contents[i] = new String[] {"Kontroll\u00e9r LOB", null, null };
					break;
				case 138:
					contents[i] = new String[] {"Samtidig kopi...", "T", null };
					break;
				case 139:
					contents[i] = new String[] {"Samtidig kopi", null, null };
					break;
				case 140:
					contents[i] = new String[] {"Opret forbindelse...", "E", null };
					break;
				case 141:
					contents[i] = new String[] {"Kopi\u00e9r...", "K", null };
					break;
				case 142:
					contents[i] = new String[] {"Kopi\u00e9r", null, null };
					break;
				case 143:
					contents[i] = new String[] {"Opret tilpasset...", null, null };
					break;
				case 144:
					contents[i] = new String[] {"Opret som...", "S", null };
					break;
				case 145:
					contents[i] = new String[] {"Defin\u00e9r...", "F", null };
					break;
				case 146:
					contents[i] = new String[] {"Slet", "L", null };
					break;
				case 147:
					contents[i] = new String[] {"Afbryd", "A", null };
					break;
				case 148:
					contents[i] = new String[] {"Vis", null, null };
					break;
				case 149:
					contents[i] = new String[] {"Vis...", "V", null };
					break;
				case 150:
					contents[i] = new String[] {"Vis arkiv", "I", null };
					break;
				case 151:
					contents[i] = new String[] {"Vis placeringer", "C", null };
					break;
				case 152:
					contents[i] = new String[] {"Med oplysninger", "L", null };
					break;
				case 153:
					contents[i] = new String[] {"Uden oplysninger", "U", null };
					break;
				case 154:
					contents[i] = new String[] {"Vis ressourcegr\u00e6nsefunktion", "\u00c6", null };
					break;
				case 155:
					contents[i] = new String[] {"Vis programdel (thread)...", "H", null };
					break;
				case 156:
					contents[i] = new String[] {"Vis funktioner", "U", null };
					break;
				case 157:
					contents[i] = new String[] {"Vis subsystemparametre", "M", null };
					break;
				case 158:
					contents[i] = new String[] {"Vis performanceoverv\u00e5gning", "P", null };
					break;
				case 159:
					contents[i] = new String[] {"Programdele", "D", null };
					break;
				case 160:
					contents[i] = new String[] {"Statistik", "S", null };
					break;
				case 161:
					contents[i] = new String[] {"Behandling af afvigelser...", "A", null };
					break;
				case 162:
					contents[i] = new String[] {"Sporing...", "R", null };
					break;
				case 163:
					contents[i] = new String[] {"Dynamisk Explain...", "D", null };
					break;
				case 164:
					contents[i] = new String[] {"Explain...", "X", null };
					break;
				case 165:
					contents[i] = new String[] {"Opret DDL...", "D", null };
					break;
				case 166:
					contents[i] = new String[] {"Indl\u00e6s vha. LOAD...", "V", null };
					break;
				case 167:
					contents[i] = new String[] {"LOAD", null, null };
					break;
				case 168:
					contents[i] = new String[] {"Udl\u00e6s...", "\u00c6", null };
					break;
				case 169:
					contents[i] = new String[] {"Flet kopi...", "T", null };
					break;
				case 170:
					contents[i] = new String[] {"Flet kopi", null, null };
					break;
				case 171:
					contents[i] = new String[] {"Revid\u00e9r", "V", null };
					break;
				case 172:
					contents[i] = new String[] {"Revid\u00e9r retablering", null, null };
					break;
				case 173:
					contents[i] = new String[] {"Revid\u00e9r retablering...", null, null };
					break;
				case 174:
					contents[i] = new String[] {"Retablering...", "R", null };
					break;
				case 175:
					contents[i] = new String[] {"Revid\u00e9r statistik...", "T", null };
					break;
				case 176:
					contents[i] = new String[] {"Statistik...", "A", null };
					break;
				case 177:
					contents[i] = new String[] {"Revid\u00e9r statistik", null, null };
					break;
				case 178:
					contents[i] = new String[] {"Retablering...", null, null };
					break;
				case 179:
					contents[i] = new String[] {"Statistik...", null, null };
					break;
				case 180:
					contents[i] = new String[] {"Bestemt tidspunkt", "B", null };
					break;
				case 181:
					contents[i] = new String[] {"Rettigheder...", "H", null };
					break;
				case 182:
					contents[i] = new String[] {"Indstillinger", "I", null };
					break;
				case 183:
					contents[i] = new String[] {"Deaktiv\u00e9r", "D", null };
					break;
				case 184:
					contents[i] = new String[] {"Deaktiv\u00e9r...", "E", null };
					break;
				case 185:
					contents[i] = new String[] {"Tablespace...", "C", null };
					break;
				case 186:
					contents[i] = new String[] {"Tablespace-s\u00e6t...", "\u00c6", null };
					break;
				case 187:
					contents[i] = new String[] {"Genopret...", "P", null };
					break;
				case 188:
					contents[i] = new String[] {"Genopret indeks...", "K", null };
					break;
				case 189:
					contents[i] = new String[] {"Genopret", null, null };
					break;
				case 190:
					contents[i] = new String[] {"Retabl\u00e9r", "R", null };
					break;
				case 191:
					contents[i] = new String[] {"Retabl\u00e9r til aktuel", null, null };
					break;
				case 192:
					contents[i] = new String[] {"Retabl\u00e9r til logpunkt", null, null };
					break;
				case 193:
					contents[i] = new String[] {"Retabl\u00e9r...", null, null };
					break;
				case 194:
					contents[i] = new String[] {"Retabl\u00e9r indeks...", null, null };
					break;
				case 195:
					contents[i] = new String[] {"Fjern", "E", null };
					break;
				case 196:
					contents[i] = new String[] {"Fjern rettigheder", "T", null };
					break;
				case 197:
					contents[i] = new String[] {"Nyt navn...", "Y", null };
					break;
				case 198:
					contents[i] = new String[] {"Reorganis\u00e9r...", "G", null };
					break;
				case 199:
					contents[i] = new String[] {"Reorganis\u00e9r", null, null };
					break;
				case 200:
					contents[i] = new String[] {"Reorganis\u00e9r indeks", null, null };
					break;
				case 201:
					contents[i] = new String[] {"Reorganis\u00e9r tablespace", null, null };
					break;
				case 202:
					contents[i] = new String[] {"Defin\u00e9r som replikeringskilde", null, null };
					break;
				case 203:
					contents[i] = new String[] {"Hurtig...", null, null };
					break;
				case 204:
					contents[i] = new String[] {"Tilpas...", null, null };
					break;
				case 205:
					contents[i] = new String[] {"Rapport...", "P", null };
					break;
				case 206:
					contents[i] = new String[] {"Rapport", null, null };
					break;
				case 207:
					contents[i] = new String[] {"Tablespace-rapport", null, null };
					break;
				case 208:
					contents[i] = new String[] {"Indeksrapport", null, null };
					break;
				case 209:
					contents[i] = new String[] {"Til aktuel...", "A", null };
					break;
				case 210:
					contents[i] = new String[] {"Til imagekopi...", "T", null };
					break;
				case 211:
					contents[i] = new String[] {"Til logpunkt...", "L", null };
					break;
				case 212:
					contents[i] = new String[] {"Til side...", "S", null };
					break;
				case 213:
					contents[i] = new String[] {"Udf\u00f8r nu", "U", null };
					break;
				case 214:
					contents[i] = new String[] {"Statistik for tablespaces", null, null };
					break;
				case 215:
					contents[i] = new String[] {"Indeksstatistik", null, null };
					break;
				case 216:
					contents[i] = new String[] {"Opret statistik", null, null };
					break;
				case 217:
					contents[i] = new String[] {"Opret statistik...", "T", null };
					break;
				case 218:
					contents[i] = new String[] {"Eksempel p\u00e5 indhold...", "E", null };
					break;
				case 219:
					contents[i] = new String[] {"Angiv arkiv...", "V", null };
					break;
				case 220:
					contents[i] = new String[] {"Vis datas\u00e6t eller afsnit", null, null };
					break;
				case 221:
					contents[i] = new String[] {"Vis generationer", "A", null };
					break;
				case 222:
					contents[i] = new String[] {"Vis membere", "M", null };
					break;
				case 223:
					contents[i] = new String[] {"Vis relaterede...", "R", null };
					break;
				case 224:
					contents[i] = new String[] {"Vis kolonner", "K", null };
					break;
				case 225:
					contents[i] = new String[] {"Start...", "S", null };
					break;
				case 226:
					contents[i] = new String[] {"Start alle lageromr\u00e5der...", "M", null };
					break;
				case 227:
					contents[i] = new String[] {"S\u00e6tningsforbrug...", null, null };
					break;
				case 228:
					contents[i] = new String[] {"Stop...", "O", null };
					break;
				case 229:
					contents[i] = new String[] {"Stop alle lageromr\u00e5der...", "O", null };
					break;
				case 230:
					contents[i] = new String[] {"STOSPACE", "C", null };
					break;
				case 231:
					contents[i] = new String[] {"Objektliste", "O", null };
					break;
				case 232:
					contents[i] = new String[] {"Opret...", "P", null };
					break;
				case 233:
					contents[i] = new String[] {"Tilf\u00f8j...", "T", null };
					break;
				case 234:
					contents[i] = new String[] {"Navn", null, null };
					break;
				case 235:
					contents[i] = new String[] {"Dummy-streng", null, null };
					break;
				case 236:
					contents[i] = new String[] {"Katalogforesp\u00f8rgsel", null, null };
					break;
				case 237:
					contents[i] = new String[] {"Variabler i foresp\u00f8rgsel", null, null };
					break;
				case 238:
					contents[i] = new String[] {"Indekser", null, null };
					break;
				case 239:
					contents[i] = new String[] {"Tablespaces", null, null };
					break;
				case 240:
					contents[i] = new String[] {"Ejernavn som ligner", null, null };
					break;
				case 241:
					contents[i] = new String[] {"Databasenavn som ligner", null, null };
					break;
				case 242:
					contents[i] = new String[] {"Angiv databasenavn og oprettet af", null, null };
					break;
				case 243:
					contents[i] = new String[] {"V\u00e6lg objekttype for foresp\u00f8rgsel", null, null };
					break;
				case 244:
					contents[i] = new String[] {"V\u00e6lg foresp\u00f8rgsel, der skal udf\u00f8res", null, null };
					break;
				case 245:
					contents[i] = new String[] {"Katalogforesp\u00f8rgsel", null, null };
					break;
				case 246:
					contents[i] = new String[] {"Katalogforesp\u00f8rgsel udf\u00f8res", null, null };
					break;
				case 247:
					contents[i] = new String[] {"Uden eller med gamle RUNSTATS-oplysninger", null, null };
					break;
				case 248:
					contents[i] = new String[] {"Med klyngeniveauproblemer", null, null };
					break;
				case 249:
					contents[i] = new String[] {"Med indeksniveauer st\u00f8rre end 'n'", null, null };
					break;
				case 250:
					contents[i] = new String[] {"Med stor leaf-sideafstand", null, null };
					break;
				case 251:
					contents[i] = new String[] {"Som har type 1", null, null };
					break;
				case 252:
					contents[i] = new String[] {"Med lange RID-k\u00e6der, og som har type 1", null, null };
					break;
				case 253:
					contents[i] = new String[] {"Ikke anvendt af nogen plan eller pakke med statisk SQL", null, null };
					break;
				case 254:
					contents[i] = new String[] {"Uden STOSPACE-oplysninger", null, null };
					break;
				case 255:
					contents[i] = new String[] {"Overstiger tildelt prim\u00e6r m\u00e6ngde", null, null };
					break;
				case 256:
					contents[i] = new String[] {"Uden eller med gamle RUNSTATS-oplysninger", null, null };
					break;
				case 257:
					contents[i] = new String[] {"Med flere end 'n' procent flyttede r\u00e6kker", null, null };
					break;
				case 258:
					contents[i] = new String[] {"Med mere end 'n' procent slettet lageromr\u00e5de", null, null };
					break;
				case 259:
					contents[i] = new String[] {"Med tablespace-l\u00e5sning", null, null };
					break;
				case 260:
					contents[i] = new String[] {"Som er ikke-segmenteret og indeholder mere end 1 tabel", null, null };
					break;
				case 261:
					contents[i] = new String[] {"Uden STOSPACE-oplysninger", null, null };
					break;
				case 262:
					contents[i] = new String[] {"Overstiger tildelt prim\u00e6r m\u00e6ngde", null, null };
					break;
				case 263:
					contents[i] = new String[] {"Databasenavn som ligner", null, null };
					break;
				case 264:
					contents[i] = new String[] {"Ejernavn som ligner", null, null };
					break;
				case 265:
					contents[i] = new String[] {"RUNSTATS-tidsstempel", null, null };
					break;
				case 266:
					contents[i] = new String[] {"% r\u00e6kker p\u00e5 fjerne sider", null, null };
					break;
				case 267:
					contents[i] = new String[] {"% r\u00e6kker n\u00e6r optimal side", null, null };
					break;
				case 268:
					contents[i] = new String[] {"% r\u00e6kker i klynger\u00e6kkef\u00f8lge", null, null };
					break;
				case 269:
					contents[i] = new String[] {"Antal indeksniveauer", null, null };
					break;
				case 270:
					contents[i] = new String[] {"100 gange gennemsnitlig leaf-sideafstand", null, null };
					break;
				case 271:
					contents[i] = new String[] {"Gennemsnitsl\u00e6ngde p\u00e5 RID-k\u00e6de", null, null };
					break;
				case 272:
					contents[i] = new String[] {"% flyttede r\u00e6kker", null, null };
					break;
				case 273:
					contents[i] = new String[] {"% slettet lageromr\u00e5de", null, null };
					break;
				case 274:
					contents[i] = new String[] {"Navn", null, null };
					break;
				case 275:
					contents[i] = new String[] {"Database", null, null };
					break;
				case 276:
					contents[i] = new String[] {"Oprettet af", null, null };
					break;
				case 277:
					contents[i] = new String[] {"Kataloglageromr\u00e5de", null, null };
					break;
				case 278:
					contents[i] = new String[] {"Objekttype", null, null };
					break;
				case 279:
					contents[i] = new String[] {"Kolonner i alt", null, null };
					break;
				case 280:
					contents[i] = new String[] {"Klyngetype", null, null };
					break;
				case 281:
					contents[i] = new String[] {"Status", null, null };
					break;
				case 282:
					contents[i] = new String[] {"M\u00e6rke", null, null };
					break;
				case 283:
					contents[i] = new String[] {"Kontrolflag", null, null };
					break;
				case 284:
					contents[i] = new String[] {"Kontrol-RID", null, null };
					break;
				case 285:
					contents[i] = new String[] {"Oprettet af", null, null };
					break;
				case 286:
					contents[i] = new String[] {"Dataopsamling", null, null };
					break;
				case 287:
					contents[i] = new String[] {"Kontrolbetingelser i alt", null, null };
					break;
				case 288:
					contents[i] = new String[] {"R\u00e6kker i alt", null, null };
					break;
				case 289:
					contents[i] = new String[] {"Tegntabel", null, null };
					break;
				case 290:
					contents[i] = new String[] {"Kontrol (audit)", null, null };
					break;
				case 291:
					contents[i] = new String[] {"N\u00f8glekolonner", null, null };
					break;
				case 292:
					contents[i] = new String[] {"Bem\u00e6rkninger", null, null };
					break;
				case 293:
					contents[i] = new String[] {"Navn", null, null };
					break;
				case 294:
					contents[i] = new String[] {"Navn", null, null };
					break;
				case 295:
					contents[i] = new String[] {"Dummy-streng", null, null };
					break;
				case 296:
					contents[i] = new String[] {"Arkivlog", null, null };
					break;
				case 297:
					contents[i] = new String[] {"Valgt datas\u00e6t", null, null };
					break;
				case 298:
					contents[i] = new String[] {"Valgt afsnit", null, null };
					break;
				case 299:
					contents[i] = new String[] {"Alle", "A", null };
					break;
				case 300:
					contents[i] = new String[] {"Inklud\u00e9r begge arkivdatas\u00e6t", "N", null };
					break;
				case 301:
					// Here the second slot is a digit rather than a letter.
					contents[i] = new String[] {"Inklud\u00e9r kun arkivdatas\u00e6t 1", "1", null };
					break;
				case 302:
					contents[i] = new String[] {"Enkelt", "S", null };
					break;
				case 303:
					contents[i] = new String[] {"Inklud\u00e9r kun arkivdatas\u00e6t 2", "2", null };
					break;
				case 304:
					contents[i] = new String[] {"Indeksrapport", null, null };
					break;
				case 305:
					contents[i] = new String[] {"Start fra sidste retableringspunkt", "F", null };
					break;
				case 306:
					contents[i] = new String[] {"Brug SYSCOPY-records fra lokal lokation", "Y", null };
					break;
				case 307:
					contents[i] = new String[] {"Brug SYSCOPY-records fra retableringslokation", "R", null };
					break;
				case 308:
					contents[i] = new String[] {"Vis oversigt over serienumre", "M", null };
					break;
				case 309:
					contents[i] = new String[] {"Indeksrapport", null, null };
					break;
				case 310:
					contents[i] = new String[] {"Opretter indeksrapport", null, null };
					break;
				case 311:
					contents[i] = new String[] {"Parametre", null, null };
					break;
				case 312:
					contents[i] = new String[] {"Datas\u00e6t", null, null };
					break;
				case 313:
					contents[i] = new String[] {"Statistikparametre", null, null };
					break;
				case 314:
					contents[i] = new String[] {"Korrelationsstatistik", null, null };
					break;
				case 315:
					contents[i] = new String[] {"Status - CHECK INDEX", null, null };
					break;
				case 316:
					contents[i] = new String[] {"Onlinefunktionen CHECK INDEX udf\u00f8res", null, null };
					break;
				case 317:
					contents[i] = new String[] {"Valgte afsnit", null, null };
					break;
				case 318:
					contents[i] = new String[] {"Afsnit i alt", null, null };
					break;
				case 319:
					contents[i] = new String[] {"Bufferpulje", null, null };
					break;
				case 320:
					contents[i] = new String[] {"Indexspace", null, null };
					break;
				case 321:
					contents[i] = new String[] {"Indeks", null, null };
					break;
				case 322:
					contents[i] = new String[] {"Indekstype", null, null };
					break;
				case 323:
					contents[i] = new String[] {"Tabel", null, null };
					break;
				case 324:
					contents[i] = new String[] {"Alle", null, null };
					break;
				case 325:
					contents[i] = new String[] {"Ingen", null, null };
					break;
				case 326:
					contents[i] = new String[] {"Ikke inddelt", null, null };
					break;
				case 327:
					contents[i] = new String[] {"Kontroll\u00e9r alle indekser i indeks", null, null };
					break;
				case 328:
					contents[i] = new String[] {"Kontroll\u00e9r indeks i indeks", null, null };
					break;
				case 329:
					contents[i] = new String[] {"Kontroll\u00e9r indekser i indeks", null, null };
					break;
				case 330:
					contents[i] = new String[] {"Kontroll\u00e9r alle indekser i tablespace", null, null };
					break;
				case 331:
					contents[i] = new String[] {"Kontroll\u00e9r indeks i tablespace", null, null };
					break;
				case 332:
					contents[i] = new String[] {"Kontroll\u00e9r indekser i tablespace", null, null };
					break;
				case 333:
					contents[i] = new String[] {"Status - CHECK INDEX for tablespace", null, null };
					break;
				case 334:
					contents[i] = new String[] {"Onlinefunktionen CHECK INDEX udf\u00f8res", null, null };
					break;
				case 335:
					contents[i] = new String[] {"Tablespace", null, null };
					break;
				case 336:
					contents[i] = new String[] {"Oprettet af", null, null };
					break;
				case 337:
					contents[i] = new String[] {"Valgte afsnit", null, null };
					break;
				case 338:
					contents[i] = new String[] {"Afsnit i alt", null, null };
					break;
				case 339:
					contents[i] = new String[] {"Status", null, null };
					break;
				case 340:
					contents[i] = new String[] {"Bufferpulje", null, null };
					break;
				case 341:
					contents[i] = new String[] {"Reorganis\u00e9r indeks", null, null };
					break;
				case 342:
					contents[i] = new String[] {"Angiv n\u00f8dvendige oplysninger", null, null };
					break;
				case 343:
					contents[i] = new String[] {"Angiv valgfri oplysninger", null, null };
					break;
				case 344:
					contents[i] = new String[] {"Onlinefunktionen REORG udf\u00f8res", null, null };
					break;
				case 345:
					// The text keeps the {0} placeholder. A translation must keep it unchanged so
					// the value put into it still appears.
					contents[i] = new String[] {"Status - REORG af {0}", null, null };
					break;
				case 346:
					contents[i] = new String[] {"Angiv afsnit", "S", null };
					break;
				case 347:
					contents[i] = new String[] {"Tilladt adgang (SHRLEVEL)", null, null };
					break;
				case 348:
					contents[i] = new String[] {"Adgangstype", null, null };
					break;
				case 349:
					contents[i] = new String[] {"Ingen applikationsadgang (NONE)", "L", null };
					break;
				case 350:
					contents[i] = new String[] {"L\u00e6seadgang for applikationer (REFERENCE)", "C", null };
					break;
				case 351:
					contents[i] = new String[] {"L\u00e6se/skriveadgang for applikationer (CHANGE)", "I", null };
					break;
				case 352:
					contents[i] = new String[] {"Efter udl\u00e6sning af data (UNLOAD)", null, null };
					break;
				case 353:
					contents[i] = new String[] {"Forts\u00e6t behandling (CONTINUE)", "G", null };
					break;
				case 354:
					contents[i] = new String[] {"Vent, og gem status (PAUSE)", "E", null };
					break;
				case 355:
					contents[i] = new String[] {"Afslut og fjern status (ONLY)", "S", null };
					break;
				case 356:
					contents[i] = new String[] {"fra", null, null };
					break;
				case 357:
					contents[i] = new String[] {"til", null, null };
					break;
				case 358:
					contents[i] = new String[] {"Ja", "J", null };
					break;
				case 359:
					contents[i] = new String[] {"Nej", "N", null };
					break;
				case 360:
					contents[i] = new String[] {"Angiv parametre til performanceforbedring", "F", null };
					break;
				case 361:
					contents[i] = new String[] {"Opret kun rapport (REPORTONLY)", null, null };
					break;
				case 362:
					contents[i] = new String[] {"LEAFDISTLIMIT", null, null };
					break;
				case 363:
					contents[i] = new String[] {"Retabl\u00e9r alle indekser", null, null };
					break;
				case 364:
					contents[i] = new String[] {"Retabl\u00e9r indeks", null, null };
					break;
				case 365:
					contents[i] = new String[] {"Retabl\u00e9r indekser", null, null };
					break;
				case 366:
					contents[i] = new String[] {"Status - RECOVER INDEX", null, null };
					break;
				case 367:
					contents[i] = new String[] {"Onlinefunktionen RECOVER INDEX udf\u00f8res", null, null };
					break;
				case 368:
					contents[i] = new String[] {"Valgte afsnit", null, null };
					break;
				case 369:
					contents[i] = new String[] {"Afsnit i alt", null, null };
					break;
				case 370:
					contents[i] = new String[] {"Bufferpulje", null, null };
					break;
				case 371:
					contents[i] = new String[] {"Indexspace", null, null };
					break;
				case 372:
					contents[i] = new String[] {"Indeks", "N", null };
					break;
				case 373:
					contents[i] = new String[] {"Tabel", null, null };
					break;
				case 374:
					contents[i] = new String[] {"Indekstype", null, null };
					break;
				case 375:
					contents[i] = new String[] {"Revid\u00e9r indeksstatistik", null, null };
					break;
				case 376:
					contents[i] = new String[] {"Tablespace", "E", null };
					break;
				case 377:
					contents[i] = new String[] {"ALLE", null, null };
					break;
				case 378:
					contents[i] = new String[] {"JA", null, null };
					break;
				case 379:
					contents[i] = new String[] {"NEJ", null, null };
					break;
				case 380:
					contents[i] = new String[] {"Objekt, der skal retableres", null, null };
					break;
				case 381:
					contents[i] = new String[] {"Database", null, null };
					break;
				case 382:
					contents[i] = new String[] {"Ejer", null, null };
					break;
				case 383:
					contents[i] = new String[] {"Retabl\u00e9r til aktuel i indeks", null, null };
					break;
				case 384:
					contents[i] = new String[] {"Retabl\u00e9r til aktuel i tablespace", null, null };
					break;
				case 385:
					contents[i] = new String[] {"Status - retabl\u00e9r tablespace", null, null };
					break;
				case 386:
					contents[i] = new String[] {"Onlinefunktionen RECOVER udf\u00f8res", null, null };
					break;
				case 387:
					contents[i] = new String[] {"Objekter, der skal retableres", null, null };
					break;
				case 388:
					contents[i] = new String[] {"Retabl\u00e9r til punkt i loggen ud fra", null, null };
					break;
				case 389:
					contents[i] = new String[] {"Angiv LOGPOINT (hex)", null, null };
					break;
				case 390:
					contents[i] = new String[] {"Tilf\u00f8j alle objekter med referenceintegritet", "T", null };
					break;
				case 391:
					contents[i] = new String[] {"Tilf\u00f8j indekser", "I", null };
					break;
				case 392:
					contents[i] = new String[] {"Fjern indekser", "F", null };
					break;
				case 393:
					contents[i] = new String[] {"Objekter", null, null };
					break;
				case 394:
					contents[i] = new String[] {"Parametre", null, null };
					break;
				case 395:
					contents[i] = new String[] {"RBA (hex)", null, null };
					break;
				case 396:
					contents[i] = new String[] {"Aktiv\u00e9r kun log-records i datas\u00e6t (LOGONLY)", "C", null };
					break;
				case 397:
					contents[i] = new String[] {"Angiv antallet af objekter, der skal behandles parallelt", null, null };
					break;
				case 398:
					contents[i] = new String[] {"Objekttype", null, null };
					break;
				case 399:
					contents[i] = new String[] {"Navn", null, null };
					break;
				case 400:
					contents[i] = new String[] {"DSNUM", null, null };
					break;
				case 401:
					contents[i] = new String[] {"Parametre til parallel behandling", null, null };
					break;
				case 402:
					contents[i] = new String[] {"Ingen parallel behandling af objekter", "P", null };
					break;
				case 403:
					// The "2" in the second slot is a digit, like the ones in rows 301 and 303.
					contents[i] = new String[] {"DB2 afg\u00f8r antallet af objekter, der skal behandles parallelt", "2", null };
					break;
				case 404:
					contents[i] = new String[] {"Angiv antallet af objekter, der skal behandles parallelt", "A", null };
					break;
				case 405:
					contents[i] = new String[] {"Tilf\u00f8j objekt", null, null };
					break;
				case 406:
					contents[i] = new String[] {"Revid\u00e9r objekt", null, null };
					break;
				case 407:
					contents[i] = new String[] {"Retabl\u00e9r til imagekopi i indeks", null, null };
					break;
				case 408:
					contents[i] = new String[] {"Retabl\u00e9r til imagekopi i tablespace", null, null };
					break;
				case 409:
					contents[i] = new String[] {"Status - retabl\u00e9r tablespace", null, null };
					break;
				case 410:
					contents[i] = new String[] {"Onlinefunktionen RECOVER udf\u00f8res", null, null };
					break;
				case 411:
					contents[i] = new String[] {"Afsnit eller datas\u00e6t, der skal retableres", null, null };
					break;
				case 412:
					contents[i] = new String[] {"Datas\u00e6t, der skal retableres", null, null };
					break;
				case 413:
					contents[i] = new String[] {"Afsnits- eller datas\u00e6tnummer (DSNUM)", "D", null };
					break;
				case 414:
					contents[i] = new String[] {"Oplysninger om datas\u00e6t", null, null };
					break;
				case 415:
					contents[i] = new String[] {"Reset og genbrug datas\u00e6t logisk (REUSE)", "Z", null };
					break;
				case 416:
					contents[i] = new String[] {"Katalogiseret", "G", null };
					break;
				case 417:
					contents[i] = new String[] {"Ikke katalogiseret", "I", null };
					break;
				case 418:
					contents[i] = new String[] {"Angiv datas\u00e6t til imagekopi (TOVOLUME)", "N", null };
					break;
				case 419:
					contents[i] = new String[] {"Angiv de datas\u00e6t, der skal anvendes", null, null };
					break;
				case 420:
					contents[i] = new String[] {"Datas\u00e6tnavn for imagekopi", null, null };
					break;
				case 421:
					contents[i] = new String[] {"F\u00f8rste serienummer", null, null };
					break;
				case 422:
					contents[i] = new String[] {"Filsekvensnummer", null, null };
					break;
				case 423:
					contents[i] = new String[] {"Brug imagekopier fra", "Z", null };
					break;
				case 424:
					contents[i] = new String[] {"Retableringslokation", "I", null };
					break;
				case 425:
					contents[i] = new String[] {"Lokal lokation", "K", null };
					break;
				case 426:
					contents[i] = new String[] {"Retabl\u00e9r alle sider i interval for rapporterede I/O-fejl (ERROR RANGE)", "R", null };
					break;
				case 427:
					contents[i] = new String[] {"Retabl\u00e9r vha. datas\u00e6t for imagekopi (TOCOPY)", "M", null };
					break;
				case 428:
					contents[i] = new String[] {"Retabl\u00e9r alle indekser", null, null };
					break;
				case 429:
					contents[i] = new String[] {"Retabl\u00e9r indeks", null, null };
					break;
				case 430:
					contents[i] = new String[] {"Retabl\u00e9r indekser", null, null };
					break;
				case 431:
					contents[i] = new String[] {"Status - TABLESPACE RECOVER INDEX", null, null };
					break;
				case 432:
					contents[i] = new String[] {"Onlinefunktionen RECOVER INDEX udf\u00f8res", null, null };
					break;
				case 433:
					contents[i] = new String[] {"Tablespace", null, null };
					break;
				case 434:
					contents[i] = new String[] {"Oprettet af", null, null };
					break;
				case 435:
					contents[i] = new String[] {"Status", null, null };
					break;
				case 436:
					contents[i] = new String[] {"Retabl\u00e9r til logpunkt i indeks", null, null };
					break;
				case 437:
					contents[i] = new String[] {"Retabl\u00e9r til logpunkt i tablespace", null, null };
					break;
				case 438:
					contents[i] = new String[] {"Retabl\u00e9r til side i indeks", null, null };
					break;
				case 439:
					contents[i] = new String[] {"Retabl\u00e9r til side i tablespace", null, null };
					break;
				case 440:
					contents[i] = new String[] {"Status - retabl\u00e9r tablespace", null, null };
					break;
				case 441:
					contents[i] = new String[] {"Onlinefunktionen RECOVER udf\u00f8res", null, null };
					break;
				case 442:
					contents[i] = new String[] {"Angiv sidenummer for bestemt side som", null, null };
					break;
				case 443:
					contents[i] = new String[] {"Decimaltal", "D", null };
					break;
				case 444:
					contents[i] = new String[] {"Hexadecimalt tal", "H", null };
					break;
				case 445:
					contents[i] = new String[] {"Forts\u00e6t retablering fra fejlpunktet i loggen", "F", null };
					break;
				case 446:
					contents[i] = new String[] {"Angiv handling for datas\u00e6t", "Z", null };
					break;
				case 447:
					contents[i] = new String[] {"Genopret indeks i indeks", null, null };
					break;
				case 448:
					contents[i] = new String[] {"Genopret indeks i tablespace", null, null };
					break;
				case 449:
					contents[i] = new String[] {"Angiv n\u00f8dvendige oplysninger", null, null };
					break;
				case 450:
					contents[i] = new String[] {"Angiv valgfri oplysninger", null, null };
					break;
				case 451:
					contents[i] = new String[] {"Onlinefunktionen REBUILD INDEX udf\u00f8res", null, null };
					break;
				case 452:
					contents[i] = new String[] {"Status - REBUILD INDEX", null, null };
					break;
				case 453:
					contents[i] = new String[] {"Valgte afsnit", null, null };
					break;
				case 454:
					contents[i] = new String[] {"Afsnit i alt", null, null };
					break;
				case 455:
					contents[i] = new String[] {"Bufferpulje", null, null };
					break;
				case 456:
					contents[i] = new String[] {"Indexspace", null, null };
					break;
				case 457:
					contents[i] = new String[] {"Indeks", null, null };
					break;
				case 458:
					contents[i] = new String[] {"Indekstype", null, null };
					break;
				case 459:
					contents[i] = new String[] {"Tabel", null, null };
					break;
				case 460:
					contents[i] = new String[] {"Tablespace", null, null };
					break;
				case 461:
					contents[i] = new String[] {"Oprettet af", null, null };
					break;
				case 462:
					contents[i] = new String[] {"Status", null, null };
					break;
				case 463:
					contents[i] = new String[] {"Kontroll\u00e9r data i alle tablespaces", null, null };
					break;
				case 464:
					contents[i] = new String[] {"Kontroll\u00e9r data i tablespace", null, null };
					break;
				case 465:
					contents[i] = new String[] {"Angiv navnet p\u00e5 tabellen, som r\u00e6kker skal kopieres fra:", null, null };
					break;
				case 466:
					contents[i] = new String[] {"Angiv navnet p\u00e5 afvigelsestabellen, som fejlr\u00e6kker skal kopieres til:", null, null };
					break;
				case 467:
					contents[i] = new String[] {"Kildetabel", null, null };
					break;
				case 468:
					contents[i] = new String[] {"Tabel", null, null };
					break;
				case 469:
					contents[i] = new String[] {"Afvigelsestabel", null, null };
					break;
				case 470:
					contents[i] = new String[] {"Database", null, null };
					break;
				case 471:
					contents[i] = new String[] {"Navn", null, null };
					break;
				case 472:
					contents[i] = new String[] {"Ejer", null, null };
					break;
				case 473:
					contents[i] = new String[] {"Status - CHECK DATA for tablespace", null, null };
					break;
				case 474:
					contents[i] = new String[] {"Onlinefunktionen CHECK DATA udf\u00f8res", null, null };
					break;
				case 475:
					contents[i] = new String[] {"Parametre", null, null };
					break;
				case 476:
					contents[i] = new String[] {"Datas\u00e6t", null, null };
					break;
				case 477:
					contents[i] = new String[] {"Afvigelse", null, null };
					break;
				case 478:
					contents[i] = new String[] {"Tablespace", null, null };
					break;
				case 479:
					contents[i] = new String[] {"Oprettet af", null, null };
					break;
				case 480:
					contents[i] = new String[] {"Valgte afsnit", null, null };
					break;
				case 481:
					contents[i] = new String[] {"Afsnit i alt", null, null };
					break;
				case 482:
					contents[i] = new String[] {"Status", null, null };
					break;
				case 483:
					contents[i] = new String[] {"Bufferpulje", null, null };
					break;
				case 484:
					contents[i] = new String[] {"Begr\u00e6ns omfang af tablespace-kontrol (SCOPE)", null, null };
					break;
				case 485:
					contents[i] = new String[] {"Kontroll\u00e9r tablespace i tilstanden udest\u00e5ende kontrol (PENDING)", "P", null };
					break;
				case 486:
					contents[i] = new String[] {"Udf\u00f8r ikke reference- og integritetskontrol af tabeller med LOB-kolonner (AUXONLY)", "A", null };
					break;
				case 487:
					contents[i] = new String[] {"Kontroll\u00e9r alle underordnede tabeller (ALL)", "L", null };
					break;
				case 488:
					contents[i] = new String[] {"Kontroll\u00e9r alle underordnede tabeller, men ikke LOB-kolonner (REFONLY)", "R", null };
					break;
				case 489:
					contents[i] = new String[] {"Vis kontrolfejl (AUXERROR)", null, null };
					break;
				case 490:
					contents[i] = new String[] {"Angiv udest\u00e5ende AUX CHECK som status for basis-tablespace (REPORT)", "S", null };
					break;
				case 491:
					contents[i] = new String[] {"G\u00f8r LOB-kolonne i basistabel ugyldig, og angiv status for basis-tablespace til AUX WARNING (INVALIDATE)", "N", null };
					break;
				case 492:
					contents[i] = new String[] {"Maksimalt antal records, der skal skrives ved DISCARDDN", null, null };
					break;
				case 493:
					contents[i] = new String[] {"Afvigelsestabeller til kontroldata", null, null };
					break;
				case 494:
					contents[i] = new String[] {"Slet r\u00e6kker, der overtr\u00e6der reference- eller tabelbetingelser (DELETE)", "D", null };
					break;
				case 495:
					contents[i] = new String[] {"Gr\u00e6nse for antallet af afvigelser (EXCEPTIONS)", null, null };
					break;
				case 496:
					contents[i] = new String[] {"Tilf\u00f8j afvigelsestabel", null, null };
					break;
				case 497:
					contents[i] = new String[] {"Revid\u00e9r afvigelsestabel", null, null };
					break;
				case 498:
					contents[i] = new String[] {"Afvigelsestabel", null, null };
					break;
				case 499:
					contents[i] = new String[] {"Registr\u00e9r slettede records i log (LOG)", "L", null };
					break;
				// Indices above 499 are not stored in contents here. The result of getContents1 is
				// returned directly, so the null check above is repeated on every call for such an
				// index.
				default:
					// higher string numbers are held by the next part of the table
					return getContents1(i);
			}
		}
		// Reached only for indices 0 to 499, whose slot now holds the row built above or one
		// stored by an earlier call.
		return contents[i];
	}  // end getContents
}
