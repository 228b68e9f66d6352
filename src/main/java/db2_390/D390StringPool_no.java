package db2_390;

/**
 * Norwegian string table, one of a set of sibling tables with the same index layout. Each index
 * maps to a three-element String array: display text, a one-character key (or null where the entry
 * has none), and a third slot that is null in every entry here.
 */
public class D390StringPool_no extends D390StringPool
{
	private final static String copyright = "Licensed Materials - Property of Example Corp.\n" + "(c) Copyright Example Corp. All Rights Reserved.";

	/**
	 * Every case label is baseOffset plus a literal, so changing this value moves the whole block
	 * of indices this class answers. At 0, case N answers index N directly, from 0 to 499.
	 */
	private static final int baseOffset = 0;

	@Override
	public Object[] getContents(int i)
	{
		// Only an empty slot is filled. An entry already stored, whether built here or placed by
		// other code, is returned unchanged.
		if (null == contents[i])
		{
			// Indices are positional keys shared with the other language tables. Renumbering,
			// inserting or removing a case shifts every later lookup, so new text belongs at an
			// index the other tables also define.
			switch (i)
			{
			case baseOffset + 0:
				contents[i] = new String[] { "Tilføy...", "T", null };
				break;
			case baseOffset + 1:
				contents[i] = new String[] { "Tilføy...", "L", null };
				break;
			case baseOffset + 2:
				contents[i] = new String[] { "Endre...", "E", null };
				break;
			case baseOffset + 3:
				contents[i] = new String[] { "Endre...", "N", null };
				break;
			case baseOffset + 4:
				contents[i] = new String[] { "Duplikat", "P", null };
				break;
			case baseOffset + 5:
				contents[i] = new String[] { "Vis", "V", null };
				break;
			case baseOffset + 6:
				contents[i] = new String[] { "Vis", "J", null };
				break;
			case baseOffset + 7:
				contents[i] = new String[] { "Flytt opp", "O", null };
				break;
			case baseOffset + 8:
				contents[i] = new String[] { "Flytt ned", "N", null };
				break;
			case baseOffset + 9:
				contents[i] = new String[] { "Flytt ned", "E", null };
				break;
			case baseOffset + 10:
				contents[i] = new String[] { "Fjern", "R", null };
				break;
			case baseOffset + 11:
				contents[i] = new String[] { "Fjern", "F", null };
				break;
			case baseOffset + 12:
				contents[i] = new String[] { "Tilbakestill", "S", null };
				break;
			case baseOffset + 13:
				contents[i] = new String[] { "Vis setninger", "S", null };
				break;
			case baseOffset + 14:
				// This entry has no key character, unlike the action entries around it, which
				// shows the second slot may be null even inside a menu-like run.
				contents[i] = new String[] { "-", null, null };
				break;
			case baseOffset + 15:
				contents[i] = new String[] { "Datasettnavn", null, null };
				break;
			case baseOffset + 16:
				contents[i] = new String[] { "Enhet", null, null };
				break;
			case baseOffset + 17:
				contents[i] = new String[] { "Mellomrom", null, null };
				break;
			case baseOffset + 18:
				contents[i] = new String[] { "Datasettets hovedkopi på lokalt sted", null, null };
				break;
			case baseOffset + 19:
				contents[i] = new String[] { "Datasettets reservekopi på lokalt sted", null, null };
				break;
			case baseOffset + 20:
				contents[i] = new String[] { "Datasettets hovedkopi på gjenopprettingssted", null, null };
				break;
			case baseOffset + 21:
				contents[i] = new String[] { "Datasettets reservekopi på gjenopprettingssted", null, null };
				break;
			case baseOffset + 22:
				contents[i] = new String[] { "Datasett for midlertidig arbeid", null, null };
				break;
			case baseOffset + 23:
				contents[i] = new String[] { "Datasett for inndatasortering", null, null };
				break;
			case baseOffset + 24:
				contents[i] = new String[] { "Datasett for utdatasortering", null, null };
				break;
			case baseOffset + 25:
				contents[i] = new String[] { "Datasett for inndata", null, null };
				break;
			case baseOffset + 26:
				contents[i] = new String[] { "Datasett for feil", null, null };
				break;
			case baseOffset + 27:
				contents[i] = new String[] { "Datasett for konvertering", null, null };
				break;
			case baseOffset + 28:
				contents[i] = new String[] { "Datasett for sletting", null, null };
				break;
			case baseOffset + 29:
				contents[i] = new String[] { "Datasett for filtrering", null, null };
				break;
			case baseOffset + 30:
				contents[i] = new String[] { "Datasett for inntasting", null, null };
				break;
			case baseOffset + 31:
				contents[i] = new String[] { "Arbeidsfil for midlertidige inndata", null, null };
				break;
			case baseOffset + 32:
				// This text is the same as at index 31, but the index is a separate key. Merging
				// the two would break whichever caller asks for 32.
				contents[i] = new String[] { "Arbeidsfil for midlertidige inndata", null, null };
				break;
			case baseOffset + 33:
				contents[i] = new String[] { "Datasett for fjerning", null, null };
				break;
			case baseOffset + 34:
				contents[i] = new String[] { "Enhetstype for midlertidige DFSORT-datasett (SORTDEVT)", null, null };
				break;
			case baseOffset + 35:
				contents[i] = new String[] { "Antall midlertidige DFSORT-datasett (SORTNUM)", "N", null };
				break;
			case baseOffset + 36:
				contents[i] = new String[] { "Antall midlertidige DFSORT-datasett (SORTNUM)", null, null };
				break;
			case baseOffset + 37:
				contents[i] = new String[] { "Sorteringsindeksnøkler i parallell (SORTKEYS)", "K", null };
				break;
			case baseOffset + 38:
				contents[i] = new String[] { "Velg partisjoner", null, null };
				break;
			case baseOffset + 39:
				contents[i] = new String[] { "Alle", "A", null };
				break;
			case baseOffset + 40:
				contents[i] = new String[] { "Ingen", null, null };
				break;
			case baseOffset + 41:
				contents[i] = new String[] { "Ikke partisjonert", null, null };
				break;
			case baseOffset + 42:
				contents[i] = new String[] { "Tilgjengelige partisjoner", null, null };
				break;
			case baseOffset + 43:
				contents[i] = new String[] { "Valgte partisjoner", null, null };
				break;
			case baseOffset + 44:
				contents[i] = new String[] { "Det valgte objektet er ikke definert i databasen.", null, null };
				break;
			case baseOffset + 45:
				contents[i] = new String[] { "Advarsel", null, null };
				break;
			case baseOffset + 46:
				contents[i] = new String[] { "Ingen objekter ble valgt!", null, null };
				break;
			case baseOffset + 47:
				contents[i] = new String[] { "Logisk tilbakestill og bruk datasettene på nytt (REUSE)", "Y", null };
				break;
			case baseOffset + 48:
				contents[i] = new String[] { "Ja", "J", null };
				break;
			case baseOffset + 49:
				contents[i] = new String[] { "Ja", null, null };
				break;
			case baseOffset + 50:
				contents[i] = new String[] { "Nei", "N", null };
				break;
			case baseOffset + 51:
				contents[i] = new String[] { "Nei", null, null };
				break;
			case baseOffset + 52:
				contents[i] = new String[] { "kB", null, null };
				break;
			case baseOffset + 53:
				contents[i] = new String[] { "<Velg>", null, null };
				break;
			case baseOffset + 54:
				contents[i] = new String[] { "SQL Assist", null, null };
				break;

			// Indices 55 to 115 hold object-type names, mostly as singular and plural pairs. The
			// "Utsnitt" pair at 105 and 106 has the same text for both forms, but both indices
			// must stay.
			case baseOffset + 55:
				contents[i] = new String[] { "Alias", null, null };
				break;
			case baseOffset + 56:
				contents[i] = new String[] { "Aliaser", null, null };
				break;
			case baseOffset + 57:
				contents[i] = new String[] { "Applikasjonsobjekter", null, null };
				break;
			case baseOffset + 58:
				contents[i] = new String[] { "Basistabeller", null, null };
				break;
			case baseOffset + 59:
				contents[i] = new String[] { "Bufferområde", null, null };
				break;
			case baseOffset + 60:
				contents[i] = new String[] { "Bufferområder", null, null };
				break;
			case baseOffset + 61:
				contents[i] = new String[] { "Katalogtabell", null, null };
				break;
			case baseOffset + 62:
				contents[i] = new String[] { "Katalogtabeller", null, null };
				break;
			case baseOffset + 63:
				contents[i] = new String[] { "Samling", null, null };
				break;
			case baseOffset + 64:
				contents[i] = new String[] { "Samlinger", null, null };
				break;
			case baseOffset + 65:
				contents[i] = new String[] { "Database", null, null };
				break;
			case baseOffset + 66:
				contents[i] = new String[] { "Databaser", null, null };
				break;
			case baseOffset + 67:
				contents[i] = new String[] { "Datasett", null, null };
				break;
			case baseOffset + 68:
				contents[i] = new String[] { "Datasettmedlem", null, null };
				break;
			case baseOffset + 69:
				contents[i] = new String[] { "Datasettmedlemmer", null, null };
				break;
			case baseOffset + 70:
				contents[i] = new String[] { "DBRM", null, null };
				break;
			case baseOffset + 71:
				contents[i] = new String[] { "DBRMer", null, null };
				break;
			case baseOffset + 72:
				contents[i] = new String[] { "DB-bruker", null, null };
				break;
			case baseOffset + 73:
				contents[i] = new String[] { "DB-brukere", null, null };
				break;
			case baseOffset + 74:
				contents[i] = new String[] { "Datagenerasjon", null, null };
				break;
			case baseOffset + 75:
				contents[i] = new String[] { "Datagenerasjoner", null, null };
				break;
			case baseOffset + 76:
				contents[i] = new String[] { "Indeks", null, null };
				break;
			case baseOffset + 77:
				contents[i] = new String[] { "Indekser", null, null };
				break;
			case baseOffset + 78:
				contents[i] = new String[] { "Plassering", null, null };
				break;
			case baseOffset + 79:
				contents[i] = new String[] { "Plasseringer", null, null };
				break;
			case baseOffset + 80:
				contents[i] = new String[] { "Pakke", null, null };
				break;
			case baseOffset + 81:
				contents[i] = new String[] { "Pakker", null, null };
				break;
			case baseOffset + 82:
				contents[i] = new String[] { "Plan", null, null };
				break;
			case baseOffset + 83:
				contents[i] = new String[] { "Planer", null, null };
				break;
			case baseOffset + 84:
				contents[i] = new String[] { "Prosedyre", null, null };
				break;
			case baseOffset + 85:
				contents[i] = new String[] { "Prosedyrer", null, null };
				break;
			case baseOffset + 86:
				contents[i] = new String[] { "Replikeringskilder", null, null };
				break;
			case baseOffset + 87:
				contents[i] = new String[] { "Replikeringsabonnementer", null, null };
				break;
			case baseOffset + 88:
				contents[i] = new String[] { "Skjema", null, null };
				break;
			case baseOffset + 89:
				contents[i] = new String[] { "Skjemaer", null, null };
				break;
			case baseOffset + 90:
				contents[i] = new String[] { "Lagergruppe", null, null };
				break;
			case baseOffset + 91:
				contents[i] = new String[] { "Lagergrupper", null, null };
				break;
			case baseOffset + 92:
				contents[i] = new String[] { "Delsystemer", null, null };
				break;
			case baseOffset + 93:
				contents[i] = new String[] { "Synonym", null, null };
				break;
			case baseOffset + 94:
				contents[i] = new String[] { "Synonymer", null, null };
				break;
			case baseOffset + 95:
				contents[i] = new String[] { "Tabell", null, null };
				break;
			case baseOffset + 96:
				contents[i] = new String[] { "Tabeller", null, null };
				break;
			case baseOffset + 97:
				contents[i] = new String[] { "Tabellplass", null, null };
				break;
			case baseOffset + 98:
				contents[i] = new String[] { "Tabellplasser", null, null };
				break;
			case baseOffset + 99:
				contents[i] = new String[] { "Utløser", null, null };
				break;
			case baseOffset + 100:
				contents[i] = new String[] { "Utløsere", null, null };
				break;
			case baseOffset + 101:
				contents[i] = new String[] { "Brukerdefinert funksjon", null, null };
				break;
			case baseOffset + 102:
				contents[i] = new String[] { "Brukerdefinerte funksjoner", null, null };
				break;
			case baseOffset + 103:
				contents[i] = new String[] { "Distinkt type", null, null };
				break;
			case baseOffset + 104:
				contents[i] = new String[] { "Distinkte typer", null, null };
				break;
			case baseOffset + 105:
				contents[i] = new String[] { "Utsnitt", null, null };
				break;
			case baseOffset + 106:
				contents[i] = new String[] { "Utsnitt", null, null };
				break;
			case baseOffset + 107:
				contents[i] = new String[] { "Tabellkolonne", null, null };
				break;
			case baseOffset + 108:
				contents[i] = new String[] { "Tabellkolonner", null, null };
				break;
			// "{0}" is a placeholder filled in by the caller. It has to survive translation
			// unchanged, or the inserted value is lost.
			case baseOffset + 109:
				contents[i] = new String[] { "Funksjonsobjekter", null, null };
				break;
			case baseOffset + 110:
				contents[i] = new String[] { "Objektliste", null, null };
				break;
			case baseOffset + 111:
				contents[i] = new String[] { "Objektlister", null, null };
				break;
			case baseOffset + 112:
				contents[i] = new String[] { "Datasettmal", null, null };
				break;
			case baseOffset + 113:
				contents[i] = new String[] { "Datasettmaler", null, null };
				break;
			case baseOffset + 114:
				contents[i] = new String[] { "Funksjonsprosedyre", null, null };
				break;
			case baseOffset + 115:
				contents[i] = new String[] { "Funksjonsprosedyrer", null, null };
				break;

			// Indices 116 onward hold action labels. A label ending in "..." and a plain one with
			// the same wording are kept at different indices, and the one-character key differs
			// between some near-duplicates, as at 129 and 130.
			case baseOffset + 116:
				contents[i] = new String[] { "Opprett...", "O", null };
				break;
			case baseOffset + 117:
				contents[i] = new String[] { "Opprett", "O", null };
				break;
			case baseOffset + 118:
				contents[i] = new String[] { "Tabell...", "T", null };
				break;
			case baseOffset + 119:
				contents[i] = new String[] { "Tilleggstabell...", "A", null };
				break;
			case baseOffset + 120:
				contents[i] = new String[] { "Global midlertidig tabell...", "G", null };
				break;
			case baseOffset + 121:
				contents[i] = new String[] { "Ekstern skalar...", "E", null };
				break;
			case baseOffset + 122:
				contents[i] = new String[] { "Ekstern tabell...", "T", null };
				break;
			case baseOffset + 123:
				contents[i] = new String[] { "Kilde...", "K", null };
				break;
			case baseOffset + 124:
				contents[i] = new String[] { "Vis", null, null };
				break;
			case baseOffset + 125:
				contents[i] = new String[] { "Spørring...", "P", null };
				break;
			case baseOffset + 126:
				contents[i] = new String[] { "STOSPACE på alle", "S", null };
				break;
			case baseOffset + 127:
				contents[i] = new String[] { "Definer standardverdier...", "D", null };
				break;
			case baseOffset + 128:
				contents[i] = new String[] { "Definer Funksjons-ID...", null, null };
				break;
			case baseOffset + 129:
				contents[i] = new String[] { "Endre...", "R", null };
				break;
			case baseOffset + 130:
				contents[i] = new String[] { "Endre...", "E", null };
				break;
			case baseOffset + 131:
				contents[i] = new String[] { "Sjekk...", "K", null };
				break;
			case baseOffset + 132:
				contents[i] = new String[] { "Sjekk data...", "J", null };
				break;
			case baseOffset + 133:
				contents[i] = new String[] { "Sjekk data", null, null };
				break;
			case baseOffset + 134:
				contents[i] = new String[] { "Sjekk indeks...", "I", null };
				break;
			case baseOffset + 135:
				contents[i] = new String[] { "Sjekk indeks", null, null };
				break;
			case baseOffset + 136:
				contents[i] = new String[] { "Sjekk LOB...", "L", null };
				break;
			case baseOffset + 137:
				contents[i] = new String[] { "Sjekk LOB", null, null };
				break;
			case baseOffset + 138:
				contents[i] = new String[] { "Samtidig kopiering...", "K", null };
				break;
			case baseOffset + 139:
				contents[i] = new String[] { "Samtidig kopiering", null, null };
				break;
			case baseOffset + 140:
				contents[i] = new String[] { "Tilkoble...", "L", null };
				break;
			case baseOffset + 141:
				contents[i] = new String[] { "Kopier...", "K", null };
				break;
			case baseOffset + 142:
				contents[i] = new String[] { "Kopier", null, null };
				break;
			case baseOffset + 143:
				contents[i] = new String[] { "Opprett tilpasset...", null, null };
				break;
			case baseOffset + 144:
				contents[i] = new String[] { "Opprett lik...", "L", null };
				break;
			case baseOffset + 145:
				contents[i] = new String[] { "Definer...", "D", null };
				break;
			case baseOffset + 146:
				contents[i] = new String[] { "Slett", "S", null };
				break;
			case baseOffset + 147:
				contents[i] = new String[] { "Frakoble", "F", null };
				break;
			case baseOffset + 148:
				contents[i] = new String[] { "Vis", null, null };
				break;
			case baseOffset + 149:
				contents[i] = new String[] { "Vis...", "V", null };
				break;
			case baseOffset + 150:
				contents[i] = new String[] { "Vis arkiv", "R", null };
				break;
			case baseOffset + 151:
				contents[i] = new String[] { "Vis plasseringer", "P", null };
				break;
			case baseOffset + 152:
				contents[i] = new String[] { "Med detaljer", "M", null };
				break;
			case baseOffset + 153:
				contents[i] = new String[] { "Uten detaljer", "D", null };
				break;
			case baseOffset + 154:
				contents[i] = new String[] { "Vis Rlimit", "I", null };
				break;
			case baseOffset + 155:
				// The key character here is a non-ASCII letter, so whatever reads the second slot
				// has to take it as a full char, not a byte.
				contents[i] = new String[] { "Vis tråd...", "Å", null };
				break;
			case baseOffset + 156:
				contents[i] = new String[] { "Vis funksjon", "U", null };
				break;
			case baseOffset + 157:
				contents[i] = new String[] { "Vis delsystemparametere", "M", null };
				break;
			case baseOffset + 158:
				contents[i] = new String[] { "Vis ytelsesovervåker", "Y", null };
				break;
			case baseOffset + 159:
				contents[i] = new String[] { "Tråder", "T", null };
				break;
			case baseOffset + 160:
				contents[i] = new String[] { "Statistikk", "S", null };
				break;
			case baseOffset + 161:
				contents[i] = new String[] { "Unntaksbehandling...", "E", null };
				break;
			case baseOffset + 162:
				contents[i] = new String[] { "Sporingssamling...", "P", null };
				break;
			case baseOffset + 163:
				contents[i] = new String[] { "Dynamisk forklaring...", "G", null };
				break;
			case baseOffset + 164:
				contents[i] = new String[] { "Forklar...", "K", null };
				break;
			case baseOffset + 165:
				contents[i] = new String[] { "Generer DDL...", "L", null };
				break;
			case baseOffset + 166:
				contents[i] = new String[] { "Last inn...", "L", null };
				break;
			case baseOffset + 167:
				contents[i] = new String[] { "Last inn", null, null };
				break;
			case baseOffset + 168:
				contents[i] = new String[] { "Fjern...", "N", null };
				break;
			case baseOffset + 169:
				contents[i] = new String[] { "Samkjør kopi...", "M", null };
				break;
			case baseOffset + 170:
				contents[i] = new String[] { "Samkjør kopi", null, null };
				break;
			case baseOffset + 171:
				contents[i] = new String[] { "Endre", "E", null };
				break;
			case baseOffset + 172:
				contents[i] = new String[] { "Endre gjenoppretting", null, null };
				break;
			case baseOffset + 173:
				contents[i] = new String[] { "Endre gjenoppretting...", null, null };
				break;
			case baseOffset + 174:
				contents[i] = new String[] { "Gjenoppretting...", "R", null };
				break;
			case baseOffset + 175:
				contents[i] = new String[] { "Endre statistikk...", "D", null };
				break;
			case baseOffset + 176:
				contents[i] = new String[] { "Statistikk...", "S", null };
				break;
			case baseOffset + 177:
				contents[i] = new String[] { "Endre statistikk", null, null };
				break;
			case baseOffset + 178:
				contents[i] = new String[] { "Gjenoppretting...", null, null };
				break;
			case baseOffset + 179:
				contents[i] = new String[] { "Statistikk...", null, null };
				break;
			case baseOffset + 180:
				contents[i] = new String[] { "Tidspunkt", "T", null };
				break;
			case baseOffset + 181:
				contents[i] = new String[] { "Rettigheter...", "G", null };
				break;
			case baseOffset + 182:
				contents[i] = new String[] { "Egenskaper", "P", null };
				break;
			case baseOffset + 183:
				contents[i] = new String[] { "Steng", "S", null };
				break;
			case baseOffset + 184:
				contents[i] = new String[] { "Steng...", "S", null };
				break;
			case baseOffset + 185:
				contents[i] = new String[] { "Tabellplass...", "T", null };
				break;
			case baseOffset + 186:
				contents[i] = new String[] { "Tabellplassett...", "S", null };
				break;
			case baseOffset + 187:
				contents[i] = new String[] { "Gjenoppbygg...", "B", null };
				break;
			case baseOffset + 188:
				contents[i] = new String[] { "Gjenoppbygg indeks...", "B", null };
				break;
			case baseOffset + 189:
				contents[i] = new String[] { "Gjenoppbygg", null, null };
				break;
			case baseOffset + 190:
				contents[i] = new String[] { "Gjenopprett", "R", null };
				break;
			case baseOffset + 191:
				contents[i] = new String[] { "Gjenopprett til gjeldende", null, null };
				break;
			case baseOffset + 192:
				contents[i] = new String[] { "Gjenopprett til loggpunkt", null, null };
				break;
			case baseOffset + 193:
				contents[i] = new String[] { "Gjenopprett...", null, null };
				break;
			case baseOffset + 194:
				contents[i] = new String[] { "Gjenopprett indeks...", null, null };
				break;
			case baseOffset + 195:
				contents[i] = new String[] { "Fjern", "F", null };
				break;
			case baseOffset + 196:
				contents[i] = new String[] { "Fjern rettigheter", "R", null };
				break;
			case baseOffset + 197:
				contents[i] = new String[] { "Endre navn...", "N", null };
				break;
			case baseOffset + 198:
				contents[i] = new String[] { "Omorganiser...", "O", null };
				break;
			case baseOffset + 199:
				contents[i] = new String[] { "Omorganiser", null, null };
				break;
			case baseOffset + 200:
				contents[i] = new String[] { "Omorganiser indeks", null, null };
				break;
			case baseOffset + 201:
				contents[i] = new String[] { "Omorganiser tabellplass", null, null };
				break;
			case baseOffset + 202:
				contents[i] = new String[] { "Definer som replikeringskilde", null, null };
				break;
			case baseOffset + 203:
				contents[i] = new String[] { "Rask...", null, null };
				break;
			case baseOffset + 204:
				contents[i] = new String[] { "Tilpasset...", null, null };
				break;
			case baseOffset + 205:
				contents[i] = new String[] { "Rapport...", "A", null };
				break;
			case baseOffset + 206:
				contents[i] = new String[] { "Rapport", null, null };
				break;
			case baseOffset + 207:
				contents[i] = new String[] { "Tabellplassrapport", null, null };
				break;
			case baseOffset + 208:
				contents[i] = new String[] { "Indeksrapport", null, null };
				break;
			case baseOffset + 209:
				contents[i] = new String[] { "Til gjeldende...", "G", null };
				break;
			case baseOffset + 210:
				contents[i] = new String[] { "Til kopi...", "K", null };
				break;
			case baseOffset + 211:
				contents[i] = new String[] { "Til loggpunkt...", "L", null };
				break;
			case baseOffset + 212:
				contents[i] = new String[] { "Til side...", "T", null };
				break;
			case baseOffset + 213:
				contents[i] = new String[] { "Kjør nå", "N", null };
				break;
			case baseOffset + 214:
				contents[i] = new String[] { "Tabellplasstatistikk", null, null };
				break;
			case baseOffset + 215:
				contents[i] = new String[] { "Indeksstatistikk", null, null };
				break;
			case baseOffset + 216:
				contents[i] = new String[] { "Kjør statistikk", null, null };
				break;
			case baseOffset + 217:
				contents[i] = new String[] { "Kjør statistikk...", "I", null };
				break;
			case baseOffset + 218:
				contents[i] = new String[] { "Eksempel på innhold...", "S", null };
				break;
			case baseOffset + 219:
				contents[i] = new String[] { "Definer arkiv...", "V", null };
				break;
			case baseOffset + 220:
				contents[i] = new String[] { "Vis datasett eller partisjoner", null, null };
				break;
			case baseOffset + 221:
				contents[i] = new String[] { "Vis generasjoner", "G", null };
				break;
			case baseOffset + 222:
				contents[i] = new String[] { "Vis medlemmer", "S", null };
				break;
			case baseOffset + 223:
				contents[i] = new String[] { "Vis beslektet...", "B", null };
				break;
			case baseOffset + 224:
				contents[i] = new String[] { "Vis kolonner", "K", null };
				break;
			case baseOffset + 225:
				contents[i] = new String[] { "Start...", "S", null };
				break;
			case baseOffset + 226:
				contents[i] = new String[] { "Start alle plasser...", "P", null };
				break;
			case baseOffset + 227:
				contents[i] = new String[] { "Setningskostnad...", null, null };
				break;
			case baseOffset + 228:
				contents[i] = new String[] { "Stopp...", "T", null };
				break;
			case baseOffset + 229:
				contents[i] = new String[] { "Stopp alle plasser...", "O", null };
				break;
			case baseOffset + 230:
				contents[i] = new String[] { "STOSPACE", "S", null };
				break;
			case baseOffset + 231:
				contents[i] = new String[] { "Objektliste", "O", null };
				break;
			case baseOffset + 232:
				contents[i] = new String[] { "Opprett...", "P", null };
				break;
			case baseOffset + 233:
				contents[i] = new String[] { "Tilføy til...", "T", null };
				break;
			case baseOffset + 234:
				contents[i] = new String[] { "Navn", null, null };
				break;
			case baseOffset + 235:
				contents[i] = new String[] { "Fiktiv streng", null, null };
				break;
			case baseOffset + 236:
				contents[i] = new String[] { "Spørring av katalog", null, null };
				break;
			case baseOffset + 237:
				contents[i] = new String[] { "Variabler for spørring", null, null };
				break;
			case baseOffset + 238:
				contents[i] = new String[] { "Indekser", null, null };
				break;
			case baseOffset + 239:
				contents[i] = new String[] { "Tabellplasser", null, null };
				break;
			case baseOffset + 240:
				contents[i] = new String[] { "Navn på oppretter som er lik strengen", null, null };
				break;
			case baseOffset + 241:
				contents[i] = new String[] { "Databasenavn som er lik strengen", null, null };
				break;
			case baseOffset + 242:
				contents[i] = new String[] { "Oppgi databasenavnet og oppretteren", null, null };
				break;
			case baseOffset + 243:
				contents[i] = new String[] { "Velg objekttypen som det skal utføres spørring på", null, null };
				break;
			case baseOffset + 244:
				contents[i] = new String[] { "Velg spørringen som skal kjøres", null, null };
				break;
			case baseOffset + 245:
				contents[i] = new String[] { "Spørring av katalog", null, null };
				break;
			case baseOffset + 246:
				contents[i] = new String[] { "Kjører kommando for spørring av katalog", null, null };
				break;
			case baseOffset + 247:
				contents[i] = new String[] { "Med ingen eller gamle RUNSTATS-opplysninger", null, null };
				break;
			case baseOffset + 248:
				contents[i] = new String[] { "Med klyngenivåproblemer", null, null };
				break;
			case baseOffset + 249:
				contents[i] = new String[] { "Med indeksnivåer større enn 'n'", null, null };
				break;
			case baseOffset + 250:
				contents[i] = new String[] { "Med stor avstand mellom sluttsider", null, null };
				break;
			case baseOffset + 251:
				contents[i] = new String[] { "Som er type 1", null, null };
				break;
			case baseOffset + 252:
				contents[i] = new String[] { "Med lange RID-kjeder og som er type 1", null, null };
				break;
			case baseOffset + 253:
				contents[i] = new String[] { "Ikke brukt av andre planer eller pakker med statisk SQL", null, null };
				break;
			case baseOffset + 254:
				contents[i] = new String[] { "Uten STOSPACE-informasjon", null, null };
				break;
			case baseOffset + 255:
				contents[i] = new String[] { "Overskredet tildelt primærmengde", null, null };
				break;
			case baseOffset + 256:
				contents[i] = new String[] { "Med ingen eller gamle RUNSTATS-opplysninger", null, null };
				break;
			case baseOffset + 257:
				contents[i] = new String[] { "Med flere enn 'n' prosent flyttede rader", null, null };
				break;
			case baseOffset + 258:
				contents[i] = new String[] { "Med flere enn 'n' prosent slettet plass", null, null };
				break;
			case baseOffset + 259:
				contents[i] = new String[] { "Med tabellplasslåsing", null, null };
				break;
			case baseOffset + 260:
				contents[i] = new String[] { "Som er ikke-segmentert og inneholder mer enn 1 tabell", null, null };
				break;
			case baseOffset + 261:
				contents[i] = new String[] { "Uten STOSPACE-informasjon", null, null };
				break;
			case baseOffset + 262:
				contents[i] = new String[] { "Overskredet tildelt primærmengde", null, null };
				break;
			case baseOffset + 263:
				contents[i] = new String[] { "Databasenavn som er lik strengen", null, null };
				break;
			case baseOffset + 264:
				contents[i] = new String[] { "Navn på oppretter som er lik strengen", null, null };
				break;
			case baseOffset + 265:
				contents[i] = new String[] { "RUNSTATS-systemtid", null, null };
				break;
			case baseOffset + 266:
				contents[i] = new String[] { "% av rader på sider langt borte", null, null };
				break;
			case baseOffset + 267:
				contents[i] = new String[] { "% av rader på sider nær optimal side", null, null };
				break;
			case baseOffset + 268:
				contents[i] = new String[] { "% av rader i klyngerekkefølge", null, null };
				break;
			case baseOffset + 269:
				contents[i] = new String[] { "Antall indeksnivåer", null, null };
				break;
			case baseOffset + 270:
				contents[i] = new String[] { "100 ganger gjennomsnittlig avstand mellom sluttsider", null, null };
				break;
			case baseOffset + 271:
				contents[i] = new String[] { "Gjennomsnittlig lengde på RID-kjede", null, null };
				break;
			case baseOffset + 272:
				contents[i] = new String[] { "% av flyttede rader", null, null };
				break;
			case baseOffset + 273:
				contents[i] = new String[] { "% av slettede rader", null, null };
				break;
			case baseOffset + 274:
				contents[i] = new String[] { "Navn", null, null };
				break;
			case baseOffset + 275:
				contents[i] = new String[] { "Database", null, null };
				break;
			case baseOffset + 276:
				contents[i] = new String[] { "Oppretter", null, null };
				break;
			case baseOffset + 277:
				contents[i] = new String[] { "Katalogplass", null, null };
				break;
			case baseOffset + 278:
				contents[i] = new String[] { "Objekttype", null, null };
				break;
			case baseOffset + 279:
				contents[i] = new String[] { "Totalt antall kolonner", null, null };
				break;
			case baseOffset + 280:
				contents[i] = new String[] { "Klyngetype", null, null };
				break;
			case baseOffset + 281:
				contents[i] = new String[] { "Status", null, null };
				break;
			case baseOffset + 282:
				contents[i] = new String[] { "Beskrivelse", null, null };
				break;
			case baseOffset + 283:
				contents[i] = new String[] { "Sjekk flagg", null, null };
				break;
			case baseOffset + 284:
				contents[i] = new String[] { "Sjekk RID", null, null };
				break;
			case baseOffset + 285:
				contents[i] = new String[] { "Opprettet av", null, null };
				break;
			case baseOffset + 286:
				contents[i] = new String[] { "Datafangst", null, null };
				break;
			case baseOffset + 287:
				contents[i] = new String[] { "Total kontrollbegrensning", null, null };
				break;
			case baseOffset + 288:
				contents[i] = new String[] { "Totalt antall rader", null, null };
				break;
			case baseOffset + 289:
				contents[i] = new String[] { "Omkodingsmodell", null, null };
				break;
			case baseOffset + 290:
				contents[i] = new String[] { "Revisjon", null, null };
				break;
			case baseOffset + 291:
				contents[i] = new String[] { "Nøkkelkolonner", null, null };
				break;
			case baseOffset + 292:
				contents[i] = new String[] { "Merknader", null, null };
				break;
			case baseOffset + 293:
				contents[i] = new String[] { "Navn", null, null };
				break;
			case baseOffset + 294:
				contents[i] = new String[] { "Navn", null, null };
				break;
			case baseOffset + 295:
				contents[i] = new String[] { "Fiktiv streng", null, null };
				break;
			case baseOffset + 296:
				contents[i] = new String[] { "Arkivlogg", null, null };
				break;
			case baseOffset + 297:
				contents[i] = new String[] { "Datasett valgt", null, null };
				break;
			case baseOffset + 298:
				contents[i] = new String[] { "Partisjon valgt", null, null };
				break;
			case baseOffset + 299:
				contents[i] = new String[] { "Alle", "A", null };
				break;
			case baseOffset + 300:
				contents[i] = new String[] { "Rapporter begge arkivdatasettene", "B", null };
				break;
			case baseOffset + 301:
				contents[i] = new String[] { "Rapporter bare arkivdatasett 1", "1", null };
				break;
			case baseOffset + 302:
				contents[i] = new String[] { "Enkelt", "E", null };
				break;
			case baseOffset + 303:
				contents[i] = new String[] { "Rapporter bare arkivdatasett 2", "2", null };
				break;
			case baseOffset + 304:
				contents[i] = new String[] { "Rapporter på indeks", null, null };
				break;
			case baseOffset + 305:
				contents[i] = new String[] { "Start fra siste opprettelige punkt", "F", null };
				break;
			case baseOffset + 306:
				contents[i] = new String[] { "Bruk SYSCOPY-poster fra et lokalt system", "L", null };
				break;
			case baseOffset + 307:
				contents[i] = new String[] { "Bruk SYSCOPY-poster for gjenopprettingssystemet", "G", null };
				break;
			case baseOffset + 308:
				contents[i] = new String[] { "Rapportsammendrag av serienummer på lager", "M", null };
				break;
			case baseOffset + 309:
				contents[i] = new String[] { "Indeksrapport", null, null };
				break;
			case baseOffset + 310:
				contents[i] = new String[] { "Kjører indeksrapportfunksjonen.", null, null };
				break;
			case baseOffset + 311:
				contents[i] = new String[] { "Alternativer", null, null };
				break;
			case baseOffset + 312:
				contents[i] = new String[] { "Datasett", null, null };
				break;
			case baseOffset + 313:
				contents[i] = new String[] { "Statistikkalternativer", null, null };
				break;
			case baseOffset + 314:
				contents[i] = new String[] { "Korrelasjonsstatistikk", null, null };
				break;
			case baseOffset + 315:
				contents[i] = new String[] { "Statusindikator - CHECK INDEX", null, null };
				break;
			case baseOffset + 316:
				contents[i] = new String[] { "Kjører CHECK INDEX-funksjonen.", null, null };
				break;
			case baseOffset + 317:
				contents[i] = new String[] { "Partisjoner valgt", null, null };
				break;
			case baseOffset + 318:
				contents[i] = new String[] { "Totalt antall partisjoner", null, null };
				break;
			case baseOffset + 319:
				contents[i] = new String[] { "Bufferområde", null, null };
				break;
			case baseOffset + 320:
				contents[i] = new String[] { "Indeksplass", null, null };
				break;
			case baseOffset + 321:
				contents[i] = new String[] { "Indeks", null, null };
				break;
			case baseOffset + 322:
				contents[i] = new String[] { "Indekstype", null, null };
				break;
			case baseOffset + 323:
				contents[i] = new String[] { "Tabell", null, null };
				break;
			case baseOffset + 324:
				contents[i] = new String[] { "Alle", null, null };
				break;
			case baseOffset + 325:
				contents[i] = new String[] { "Ingen", null, null };
				break;
			case baseOffset + 326:
				contents[i] = new String[] { "Ikke partisjonert", null, null };
				break;
			case baseOffset + 327:
				contents[i] = new String[] { "Sjekk alle indekser på indeks", null, null };
				break;
			case baseOffset + 328:
				contents[i] = new String[] { "Sjekk indeks på indeks", null, null };
				break;
			case baseOffset + 329:
				contents[i] = new String[] { "Sjekk indekser på indeks", null, null };
				break;
			case baseOffset + 330:
				contents[i] = new String[] { "Sjekk alle indekser på tabellplass", null, null };
				break;
			case baseOffset + 331:
				contents[i] = new String[] { "Sjekk indeks på tabellplass", null, null };
				break;
			case baseOffset + 332:
				contents[i] = new String[] { "Sjekk indekser på tabellplass", null, null };
				break;
			case baseOffset + 333:
				contents[i] = new String[] { "Statusindikator - Tabellplass: CHECK INDEX", null, null };
				break;
			case baseOffset + 334:
				contents[i] = new String[] { "Kjører CHECK INDEX-funksjonen.", null, null };
				break;
			case baseOffset + 335:
				contents[i] = new String[] { "Tabellplass", null, null };
				break;
			case baseOffset + 336:
				contents[i] = new String[] { "Oppretter", null, null };
				break;
			case baseOffset + 337:
				contents[i] = new String[] { "Partisjoner valgt", null, null };
				break;
			case baseOffset + 338:
				contents[i] = new String[] { "Totalt antall partisjoner", null, null };
				break;
			case baseOffset + 339:
				contents[i] = new String[] { "Status", null, null };
				break;
			case baseOffset + 340:
				contents[i] = new String[] { "Bufferområde", null, null };
				break;
			case baseOffset + 341:
				contents[i] = new String[] { "Omorganiser indeks", null, null };
				break;
			case baseOffset + 342:
				contents[i] = new String[] { "Oppgi nødvendig informasjon", null, null };
				break;
			case baseOffset + 343:
				contents[i] = new String[] { "Oppgi valgfri informasjon", null, null };
				break;
			case baseOffset + 344:
				contents[i] = new String[] { "Kjører REORG-funksjonen", null, null };
				break;
			case baseOffset + 345:
				contents[i] = new String[] { "Statusindikator - REORG på {0}", null, null };
				break;
			case baseOffset + 346:
				contents[i] = new String[] { "Spesifiser partisjon", "S", null };
				break;
			case baseOffset + 347:
				contents[i] = new String[] { "Type tilgang tillatt (SHRLEVEL)", null, null };
				break;
			case baseOffset + 348:
				contents[i] = new String[] { "Type tilgang", null, null };
				break;
			case baseOffset + 349:
				contents[i] = new String[] { "Ingen applikasjonstilgang (NONE)", "L", null };
				break;
			case baseOffset + 350:
				contents[i] = new String[] { "Applikasjonstilgang bare for lesing (REFERENCE)", "S", null };
				break;
			case baseOffset + 351:
				contents[i] = new String[] { "Applikasjonstilgang for lesing/skriving (CHANGE)", "I", null };
				break;
			case baseOffset + 352:
				contents[i] = new String[] { "Etter fjerning av data (UNLOAD)", null, null };
				break;
			case baseOffset + 353:
				contents[i] = new String[] { "Fortsett behandling (CONTINUE)", "G", null };
				break;
			case baseOffset + 354:
				contents[i] = new String[] { "Pause og lagre status (PAUSE)", "T", null };
				break;
			case baseOffset + 355:
				contents[i] = new String[] { "Slutt og fjerne status (ONLY)", "E", null };
				break;
			case baseOffset + 356:
				contents[i] = new String[] { "fra", null, null };
				break;
			case baseOffset + 357:
				contents[i] = new String[] { "til", null, null };
				break;
			case baseOffset + 358:
				contents[i] = new String[] { "Ja", "J", null };
				break;
			case baseOffset + 359:
				contents[i] = new String[] { "Nei", "N", null };
				break;
			case baseOffset + 360:
				contents[i] = new String[] { "Spesifiser alternativer for ytelsesforbedring", "F", null };
				break;
			case baseOffset + 361:
				contents[i] = new String[] { "Bare generer rapport (REPORTONLY)", null, null };
				break;
			case baseOffset + 362:
				contents[i] = new String[] { "Grense for blaavstand (LEAFDISTLIMIT)", null, null };
				break;
			case baseOffset + 363:
				contents[i] = new String[] { "Gjenopprett alle indekser", null, null };
				break;
			case baseOffset + 364:
				contents[i] = new String[] { "Gjenopprett indeks", null, null };
				break;
			case baseOffset + 365:
				contents[i] = new String[] { "Gjenopprett indekser", null, null };
				break;
			case baseOffset + 366:
				contents[i] = new String[] { "Statusindikator - RECOVER INDEX", null, null };
				break;
			case baseOffset + 367:
				contents[i] = new String[] { "Kjører RECOVER INDEX-funksjonen.", null, null };
				break;
			case baseOffset + 368:
				contents[i] = new String[] { "Partisjoner valgt", null, null };
				break;
			case baseOffset + 369:
				contents[i] = new String[] { "Totalt antall partisjoner", null, null };
				break;
			case baseOffset + 370:
				contents[i] = new String[] { "Bufferområde", null, null };
				break;
			case baseOffset + 371:
				contents[i] = new String[] { "Indeksplass", null, null };
				break;
			case baseOffset + 372:
				contents[i] = new String[] { "Indeks", "N", null };
				break;
			case baseOffset + 373:
				contents[i] = new String[] { "Tabell", null, null };
				break;
			case baseOffset + 374:
				contents[i] = new String[] { "Indekstype", null, null };
				break;
			case baseOffset + 375:
				contents[i] = new String[] { "Endre statistikkindeks", null, null };
				break;
			case baseOffset + 376:
				contents[i] = new String[] { "Tabellplass", "T", null };
				break;
			case baseOffset + 377:
				contents[i] = new String[] { "ALL", null, null };
				break;
			case baseOffset + 378:
				contents[i] = new String[] { "YES", null, null };
				break;
			case baseOffset + 379:
				contents[i] = new String[] { "NO", null, null };
				break;
			case baseOffset + 380:
				contents[i] = new String[] { "Objekt som skal gjenopprettes", null, null };
				break;
			case baseOffset + 381:
				contents[i] = new String[] { "Database", null, null };
				break;
			case baseOffset + 382:
				contents[i] = new String[] { "Eier", null, null };
				break;
			case baseOffset + 383:
				contents[i] = new String[] { "Gjenopprett til gjeldende på indeks", null, null };
				break;
			case baseOffset + 384:
				contents[i] = new String[] { "Gjenopprett til gjeldende på tabellplass", null, null };
				break;
			case baseOffset + 385:
				contents[i] = new String[] { "Statusindikator - RECOVER på tabellplass", null, null };
				break;
			case baseOffset + 386:
				contents[i] = new String[] { "Kjører RECOVER-funksjonen", null, null };
				break;
			case baseOffset + 387:
				contents[i] = new String[] { "Objekter som skal gjenopprettes", null, null };
				break;
			case baseOffset + 388:
				contents[i] = new String[] { "Gjenopprett til punktet i loggen basert på", null, null };
				break;
			case baseOffset + 389:
				contents[i] = new String[] { "Spesifiser LOGPOINT (heks.)", null, null };
				break;
			case baseOffset + 390:
				contents[i] = new String[] { "Tilføy alle referanseintegritetsrelaterte objekter", "R", null };
				break;
			case baseOffset + 391:
				contents[i] = new String[] { "Tilføy indekser", "D", null };
				break;
			case baseOffset + 392:
				contents[i] = new String[] { "Fjern indekser", "F", null };
				break;
			case baseOffset + 393:
				contents[i] = new String[] { "Objekter", null, null };
				break;
			case baseOffset + 394:
				contents[i] = new String[] { "Alternativer", null, null };
				break;
			case baseOffset + 395:
				contents[i] = new String[] { "RBA (heks.)", null, null };
				break;
			case baseOffset + 396:
				contents[i] = new String[] { "Bruk bare loggposter til datasett (LOGONLY)", "G", null };
				break;
			case baseOffset + 397:
				contents[i] = new String[] { "Spesifiser antallet objekter som skal behandles parallelt", null, null };
				break;
			case baseOffset + 398:
				contents[i] = new String[] { "Objekttype", null, null };
				break;
			case baseOffset + 399:
				contents[i] = new String[] { "Navn", null, null };
				break;
			case baseOffset + 400:
				contents[i] = new String[] { "DSNUM", null, null };
				break;
			case baseOffset + 401:
				contents[i] = new String[] { "Alternativer for parallell behandling", null, null };
				break;
			case baseOffset + 402:
				contents[i] = new String[] { "Ikke behandle objekter parallelt", "N", null };
				break;
			case baseOffset + 403:
				contents[i] = new String[] { "DB2 bestemmer antallet objekter som skal behandles parallelt", "B", null };
				break;
			case baseOffset + 404:
				contents[i] = new String[] { "Spesifiser antallet objekter som skal behandles parallelt", "P", null };
				break;
			case baseOffset + 405:
				contents[i] = new String[] { "Tilføy objekt", null, null };
				break;
			case baseOffset + 406:
				contents[i] = new String[] { "Endre objekt", null, null };
				break;
			case baseOffset + 407:
				contents[i] = new String[] { "Gjenopprett til kopi på indeks", null, null };
				break;
			case baseOffset + 408:
				contents[i] = new String[] { "Gjenopprett til kopi på tabellplass", null, null };
				break;
			case baseOffset + 409:
				contents[i] = new String[] { "Statusindikator - RECOVER på tabellplass", null, null };
				break;
			case baseOffset + 410:
				contents[i] = new String[] { "Kjører RECOVER-funksjonen", null, null };
				break;
			case baseOffset + 411:
				contents[i] = new String[] { "Partisjoner eller datasett som skal gjenopprettes", null, null };
				break;
			case baseOffset + 412:
				contents[i] = new String[] { "Datasett som skal gjenopprettes", null, null };
				break;
			case baseOffset + 413:
				contents[i] = new String[] { "Partisjon eller datasettnummer (DSNUM)", "P", null };
				break;
			case baseOffset + 414:
				contents[i] = new String[] { "Datasettspesifikasjon", null, null };
				break;
			case baseOffset + 415:
				contents[i] = new String[] { "Logisk tilbakestill og bruk datasettene på nytt (REUSE)", "Y", null };
				break;
			case baseOffset + 416:
				contents[i] = new String[] { "Katalogisert", "K", null };
				break;
			case baseOffset + 417:
				contents[i] = new String[] { "Ikke katalogisert", "N", null };
				break;
			case baseOffset + 418:
				contents[i] = new String[] { "Identifiser kopidatasettet (TOVOLUME)", "E", null };
				break;
			case baseOffset + 419:
				contents[i] = new String[] { "Spesifiser datasett som skal brukes", null, null };
				break;
			case baseOffset + 420:
				contents[i] = new String[] { "Navn på kopidatasett", null, null };
				break;
			case baseOffset + 421:
				contents[i] = new String[] { "Serieidentifikator for første lager", null, null };
				break;
			case baseOffset + 422:
				contents[i] = new String[] { "Filsekvensnummer", null, null };
				break;
			case baseOffset + 423:
				contents[i] = new String[] { "Bruk kopi fra", "I", null };
				break;
			case baseOffset + 424:
				contents[i] = new String[] { "Gjenopprettingssted", "G", null };
				break;
			case baseOffset + 425:
				contents[i] = new String[] { "Lokalt sted", "L", null };
				break;
			case baseOffset + 426:
				contents[i] = new String[] { "Gjenopprett alle sider i området med rapporterte I/U-feil (ERROR RANGE)", "R", null };
				break;
			case baseOffset + 427:
				contents[i] = new String[] { "Gjenopprett ved å bruke et kopidatasett (TOCOPY)", "K", null };
				break;
			case baseOffset + 428:
				contents[i] = new String[] { "Gjenopprett alle indekser", null, null };
				break;
			case baseOffset + 429:
				contents[i] = new String[] { "Gjenopprett indeks", null, null };
				break;
			case baseOffset + 430:
				contents[i] = new String[] { "Gjenopprett indekser", null, null };
				break;
			case baseOffset + 431:
				contents[i] = new String[] { "Statusindikator - TABLE SPACE RECOVER INDEX", null, null };
				break;
			case baseOffset + 432:
				contents[i] = new String[] { "Kjører RECOVER INDEX-funksjonen.", null, null };
				break;
			case baseOffset + 433:
				contents[i] = new String[] { "Tabellplass", null, null };
				break;
			case baseOffset + 434:
				contents[i] = new String[] { "Oppretter", null, null };
				break;
			case baseOffset + 435:
				contents[i] = new String[] { "Status", null, null };
				break;
			case baseOffset + 436:
				contents[i] = new String[] { "Gjenopprett til loggpunkt på indeks", null, null };
				break;
			case baseOffset + 437:
				contents[i] = new String[] { "Gjenopprett til loggpunkt på tabellplass", null, null };
				break;
			case baseOffset + 438:
				contents[i] = new String[] { "Gjenopprett til side på indeks", null, null };
				break;
			case baseOffset + 439:
				contents[i] = new String[] { "Gjenopprett til side på tabellplass", null, null };
				break;
			case baseOffset + 440:
				contents[i] = new String[] { "Statusindikator - RECOVER på tabellplass", null, null };
				break;
			case baseOffset + 441:
				contents[i] = new String[] { "Kjører RECOVER-funksjonen", null, null };
				break;
			case baseOffset + 442:
				contents[i] = new String[] { "Spesifiser en bestemt side med sidetall som", null, null };
				break;
			case baseOffset + 443:
				contents[i] = new String[] { "Desimaltall", "D", null };
				break;
			case baseOffset + 444:
				contents[i] = new String[] { "Heksadesimal", "H", null };
				break;
			case baseOffset + 445:
				contents[i] = new String[] { "Fortsett gjenopprettingsprosessen fra feilpunktet i loggen", "P", null };
				break;
			case baseOffset + 446:
				contents[i] = new String[] { "Spesifiser handling for datasettene", "T", null };
				break;
			case baseOffset + 447:
				contents[i] = new String[] { "Gjenoppbygg indeks på indeks", null, null };
				break;
			case baseOffset + 448:
				contents[i] = new String[] { "Gjenoppbygg indeks på tabellplass", null, null };
				break;
			case baseOffset + 449:
				contents[i] = new String[] { "Oppgi nødvendig informasjon", null, null };
				break;
			case baseOffset + 450:
				contents[i] = new String[] { "Oppgi valgfri informasjon", null, null };
				break;
			case baseOffset + 451:
				contents[i] = new String[] { "Kjører REBUILD INDEX-funksjonen.", null, null };
				break;
			case baseOffset + 452:
				contents[i] = new String[] { "Statusindikator - Gjenoppbygg indeks", null, null };
				break;
			case baseOffset + 453:
				contents[i] = new String[] { "Partisjoner valgt", null, null };
				break;
			case baseOffset + 454:
				contents[i] = new String[] { "Totalt antall partisjoner", null, null };
				break;
			case baseOffset + 455:
				contents[i] = new String[] { "Bufferområde", null, null };
				break;
			case baseOffset + 456:
				contents[i] = new String[] { "Indeksplass", null, null };
				break;
			case baseOffset + 457:
				contents[i] = new String[] { "Indeks", null, null };
				break;
			case baseOffset + 458:
				contents[i] = new String[] { "Indekstype", null, null };
				break;
			case baseOffset + 459:
				contents[i] = new String[] { "Tabell", null, null };
				break;
			case baseOffset + 460:
				contents[i] = new String[] { "Tabellplass", null, null };
				break;
			case baseOffset + 461:
				contents[i] = new String[] { "Oppretter", null, null };
				break;
			case baseOffset + 462:
				contents[i] = new String[] { "Status", null, null };
				break;
			case baseOffset + 463:
				contents[i] = new String[] { "Sjekk data på alle tabellplasser", null, null };
				break;
			case baseOffset + 464:
				contents[i] = new String[] { "Sjekk data på tabellplass", null, null };
				break;
			case baseOffset + 465:
				contents[i] = new String[] { "Spesifiser kildetabellen som radene skal kopieres fra:", null, null };
				break;
			case baseOffset + 466:
				contents[i] = new String[] { "Spesifiser unntakstabellen som feilradene skal kopieres til:", null, null };
				break;
			case baseOffset + 467:
				contents[i] = new String[] { "Kildetabell", null, null };
				break;
			case baseOffset + 468:
				contents[i] = new String[] { "Tabell", null, null };
				break;
			case baseOffset + 469:
				contents[i] = new String[] { "Unntakstabell", null, null };
				break;
			case baseOffset + 470:
				contents[i] = new String[] { "Database", null, null };
				break;
			case baseOffset + 471:
				contents[i] = new String[] { "Navn", null, null };
				break;
			case baseOffset + 472:
				contents[i] = new String[] { "Eier", null, null };
				break;
			case baseOffset + 473:
				contents[i] = new String[] { "Statusindikator - Tabellplass: CHECK DATA", null, null };
				break;
			case baseOffset + 474:
				contents[i] = new String[] { "Kjører CHECK DATA-funksjonen", null, null };
				break;
			case baseOffset + 475:
				contents[i] = new String[] { "Alternativer", null, null };
				break;
			case baseOffset + 476:
				contents[i] = new String[] { "Datasett", null, null };
				break;
			case baseOffset + 477:
				contents[i] = new String[] { "Unntak", null, null };
				break;
			case baseOffset + 478:
				contents[i] = new String[] { "Tabellplass", null, null };
				break;
			case baseOffset + 479:
				contents[i] = new String[] { "Oppretter", null, null };
				break;
			case baseOffset + 480:
				contents[i] = new String[] { "Partisjoner valgt", null, null };
				break;
			case baseOffset + 481:
				contents[i] = new String[] { "Totalt antall partisjoner", null, null };
				break;
			case baseOffset + 482:
				contents[i] = new String[] { "Status", null, null };
				break;
			case baseOffset + 483:
				contents[i] = new String[] { "Bufferområde", null, null };
				break;
			case baseOffset + 484:
				contents[i] = new String[] { "Begrens virkeområdet til tabellplass som skal sjekkes (SCOPE)", null, null };
				break;
			case baseOffset + 485:
				contents[i] = new String[] { "Sjekk tabellplass i kontroll som venter (PENDING)", "P", null };
				break;
			case baseOffset + 486:
				contents[i] = new String[] { "Ikke utfør referanse- og integritetssjekk på tabeller med LOB-kolonner (AUXONLY)", "T", null };
				break;
			case baseOffset + 487:
				contents[i] = new String[] { "Sjekk alle direkte underordnede tabeller (ALL)", "L", null };
				break;
			case baseOffset + 488:
				contents[i] = new String[] { "Utfør alle sjekker unntatt LOB-kolonnesjekk på alle direkte underordnede tabeller (REFONLY)", "R", null };
				break;
			case baseOffset + 489:
				contents[i] = new String[] { "Rapporter sjekkfeil (AUXERROR)", null, null };
				break;
			case baseOffset + 490:
				contents[i] = new String[] { "Sett basistabellplass til Aux CHECK som venter (REPORT)", "S", null };
				break;
			case baseOffset + 491:
				contents[i] = new String[] { "Ugyldiggjør basistabellens LOB-kolonne og sett basistabellplassen til Aux Warning-status (INVALIDATE)", "N", null };
				break;
			case baseOffset + 492:
				contents[i] = new String[] { "Største antall poster som skal skrives på DISCARDDN", null, null };
				break;
			case baseOffset + 493:
				contents[i] = new String[] { "Unntakstabeller for sjekkdata", null, null };
				break;
			case baseOffset + 494:
				contents[i] = new String[] { "Slett feilrader i brudd på referanse- eller tabellbegrensninger (DELETE)", "D", null };
				break;
			case baseOffset + 495:
				contents[i] = new String[] { "Begrens antall unntak (EXCEPTIONS)", null, null };
				break;
			case baseOffset + 496:
				contents[i] = new String[] { "Tilføy unntakstabell", null, null };
				break;
			case baseOffset + 497:
				contents[i] = new String[] { "Endre unntakstabell", null, null };
				break;
			case baseOffset + 498:
				contents[i] = new String[] { "Unntakstabell", null, null };
				break;
			case baseOffset + 499:
				contents[i] = new String[] { "Loggposter slettet (LOG)", "L", null };
				break;

			// Any index not listed above goes to getContents1. This branch returns straight from
			// that call, so nothing is stored into contents[i] by this method for those indices.
			default:
				// higher indices are resolved by the next chunk of the table
				return getContents1(i);
			}
		}
		// Reached only after a case above has filled the slot, or when the slot was already filled
		// before the switch.
		return contents[i];
	}

   /** Returns the contents of the contents table for the desired
    *  object
    */
   private Object[] getContents1 (int key)
   {
      // Entries are cached in contents, which is shared with the superclass; once a key's slot is
      // filled, later calls return that same array and never rebuild it. The key has to be a valid
      // index into contents, or the array access throws before any case is tried.
      if (contents [key] != null)
         return contents [key];
      // This switch covers only keys 500 to 999. Any other key goes to getContents2 through the
      // default branch, so the cached-entry return below is reached only for keys handled here.
      switch (key)
      {
         // Every entry is a three-element String array in the order value, mnemonic, alt value.
         // Code that reads the entries depends on that order, so a new case has to keep the same
         // shape.
         case 500 :
            //String 500. Check
            {
               // The array is created inside its own block so that every case can reuse the local
               // name string1 without a clash.
               String [] string1 =
               {
                  /*value*/  "Sjekk",
                  /*mnemonic*/  "K",
                  /*alt value*/  null
               };
               // The entry is stored in contents before the break, so the return after the switch
               // finds it and repeated lookups are served from the cache.
               contents [key] = string1;
            }
            // Each case has to end with break. Falling through would overwrite this key's slot
            // with the next case's array and return the wrong text.
            break;
         case 501 :
            //String 501. Uncheck
            {
               String [] string1 =
               {
                  /*value*/  "Opphev sjekk",
                  /*mnemonic*/  "H",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 502 :
            //String 502. Select
            {
               String [] string1 =
               {
                  /*value*/  "Velg",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 503 :
            //String 503. Create Index
            {
               String [] string1 =
               {
                  /*value*/  "Opprett indeks",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 504 :
            //String 504. Modify Index
            {
               String [] string1 =
               {
                  /*value*/  "Endre indeks",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 505 :
            //String 505. Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Partisjonsstyring",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 506 :
            //String 506. Create Index Status Monitor
            {
               String [] string1 =
               {
                  /*value*/  "Statusindikator - Opprett indeks",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 507 :
            //String 507. Running SQL to create Index.
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer SQL for \u00E5 opprette indeks.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 508 :
            //String 508. Modify Index Status Monitor
            {
               String [] string1 =
               {
                  /*value*/  "Statusindikator - Endre indeks",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 509 :
            //String 509. Running SQL to modify Index.
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer SQL for \u00E5 endre indeks.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 510 :
            //String 510. Retrieving columns.
            {
               String [] string1 =
               {
                  /*value*/  "Henter kolonner.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 511 :
            //String 511. Create Index Status
            {
               String [] string1 =
               {
                  /*value*/  "Status for opprettelse av indeks",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 512 :
            //String 512. Cannot create index on partitioned tablespace because number of partiiton specifications does not match number of partitions in tablespace.
            {
               String [] string1 =
               {
                  /*value*/  "Kan ikke opprette indeks p\u00E5 partisjonert tabellplass fordi antall delspesifikasjoner er ulikt antall partisjoner p\u00E5 tabellplassen.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 513 :
            //String 513. Index
            {
               String [] string1 =
               {
                  /*value*/  "Indeks",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 514 :
            //String 514. Attributes
            {
               String [] string1 =
               {
                  /*value*/  "Egenskaper",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 515 :
            //String 515. Index Space Management
            {
               String [] string1 =
               {
                  /*value*/  "Indeksplasstyring",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 516 :
            //String 516. Index Creator
            {
               String [] string1 =
               {
                  /*value*/  "Indeksoppretter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 517 :
            //String 517. Index name
            {
               String [] string1 =
               {
                  /*value*/  "Indeksnavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 518 :
            //String 518. Index Type
            {
               String [] string1 =
               {
                  /*value*/  "Indekstype",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 519 :
            //String 519. Table Creator
            {
               String [] string1 =
               {
                  /*value*/  "Tabelloppretter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 520 :
            //String 520. Table name
            {
               String [] string1 =
               {
                  /*value*/  "Tabellnavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         // The value and the mnemonic are the same character here, so the mnemonic is a digit
         // rather than a letter taken from a word.
         case 521 :
            //String 521. 1
            {
               String [] string1 =
               {
                  /*value*/  "1",
                  /*mnemonic*/  "1",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 522 :
            //String 522. 2
            {
               String [] string1 =
               {
                  /*value*/  "2",
                  /*mnemonic*/  "2",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 523 :
            //String 523. Unique
            {
               String [] string1 =
               {
                  /*value*/  "Entydig",
                  /*mnemonic*/  "E",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 524 :
            //String 524. Cluster
            {
               String [] string1 =
               {
                  /*value*/  "Klynging etter indeksverdier (CLUSTER)",
                  /*mnemonic*/  "K",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 525 :
            //String 525. Are you sure you want to modify the table?
            {
               String [] string1 =
               {
                  /*value*/  "Er du sikker p\u00E5 at du vil endre tabellen?",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 526 :
            //String 526. Modifying the table
            {
               String [] string1 =
               {
                  /*value*/  "Endrer tabellen",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 527 :
            //String 527. Yes
            {
               String [] string1 =
               {
                  /*value*/  "Ja",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 528 :
            //String 528. No
            {
               String [] string1 =
               {
                  /*value*/  "Nei",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 529 :
            //String 529. Number of subpages per physical page
            {
               String [] string1 =
               {
                  /*value*/  "Antall delpakker for hver fysiske side",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 530 :
            //String 530. Buffer pool (4K)
            {
               String [] string1 =
               {
                  /*value*/  "Bufferomr\u00E5de (4 kB)",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 531 :
            //String 531. Close qualified datasets
            {
               String [] string1 =
               {
                  /*value*/  "Lukk kvalifiserte datasett",
                  /*mnemonic*/  "D",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 532 :
            //String 532. Dataset password
            {
               String [] string1 =
               {
                  /*value*/  "Datasettpassord",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 533 :
            //String 533. Largest dataset size (KB)
            {
               String [] string1 =
               {
                  /*value*/  "St\u00F8rste datasettst\u00F8rrelse (kB)",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 534 :
            //String 534. Partition
            {
               String [] string1 =
               {
                  /*value*/  "Partisjon",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 535 :
            //String 535. Values
            {
               String [] string1 =
               {
                  /*value*/  "Verdier",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 536 :
            //String 536. Catalog
            {
               String [] string1 =
               {
                  /*value*/  "Katalog",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 537 :
            //String 537. Storage Group
            {
               String [] string1 =
               {
                  /*value*/  "Lagergruppe",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 538 :
            //String 538. PRIQTY
            {
               String [] string1 =
               {
                  /*value*/  "PRIQTY",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 539 :
            //String 539. SECQTY
            {
               String [] string1 =
               {
                  /*value*/  "SECQTY",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 540 :
            //String 540. FREEPAGE
            {
               String [] string1 =
               {
                  /*value*/  "FREEPAGE",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 541 :
            //String 541. PCTFREE
            {
               String [] string1 =
               {
                  /*value*/  "PCTFREE",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 542 :
            //String 542. GBPCACHE
            {
               String [] string1 =
               {
                  /*value*/  "GBPCACHE",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 543 :
            //String 543. Data management at the partition level:
            {
               String [] string1 =
               {
                  /*value*/  "Datastyring p\u00E5 partisjonsniv\u00E5:",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 544 :
            //String 544. Allow index copy
            {
               String [] string1 =
               {
                  /*value*/  "Tillat COPY-funksjon for indeks",
                  /*mnemonic*/  "C",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 545 :
            //String 545. Add Partition for tablespace
            {
               String [] string1 =
               {
                  /*value*/  "Tilf\u00F8y partisjonsstyring",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 546 :
            //String 546. Modify Partition for tablespace
            {
               String [] string1 =
               {
                  /*value*/  "Endre partisjonsstyring",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 547 :
            //String 547. Value
            {
               String [] string1 =
               {
                  /*value*/  "Verdi",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 548 :
            //String 548. Column
            {
               String [] string1 =
               {
                  /*value*/  "Kolonne",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 549 :
            //String 549. Type
            {
               String [] string1 =
               {
                  /*value*/  "Type",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 550 :
            //String 550. Length
            {
               String [] string1 =
               {
                  /*value*/  "Lengde",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 551 :
            //String 551. At least one constant must be specified in the Value column:
            {
               String [] string1 =
               {
                  /*value*/  "Spesifiser minst en konstant i Verdi-kolonnen:",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 552 :
            //String 552. Available columns
            {
               String [] string1 =
               {
                  /*value*/  "Tilgjengelige kolonner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 553 :
            //String 553. Selected columns
            {
               String [] string1 =
               {
                  /*value*/  "Valgte kolonner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 554 :
            //String 554. Do not enforce NOT NULL WITH DEFAULT (WHERE NOT NULL)
            {
               String [] string1 =
               {
                  /*value*/  "Ikke ta i bruk entydighetsbegrensning til nullverdin\u00F8kler (WHERE NOT NULL)",
                  /*mnemonic*/  "W",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 555 :
            //String 555. Build index later (DEFER)
            {
               String [] string1 =
               {
                  /*value*/  "Bygg indeks senere (DEFER)",
                  /*mnemonic*/  "S",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 556 :
            //String 556. The actions of removing selected columns might destroy the partition values. Click OK to continue.
            {
               String [] string1 =
               {
                  /*value*/  "Handlingen med \u00E5 fjerne valgte kolonner kan \u00F8delegge partisjonsverdiene. Klikk p\u00E5 OK for \u00E5 fortsette.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 557 :
            //String 557. You are changing the value by specifying a constant in the Value column:
            {
               String [] string1 =
               {
                  /*value*/  "Du endrer verdien ved \u00E5 oppgi en konstant i kolonnen Verdi:",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 558 :
            //String 558. Name
            {
               String [] string1 =
               {
                  /*value*/  "Navn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 559 :
            //String 559. Creator
            {
               String [] string1 =
               {
                  /*value*/  "Oppretter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 560 :
            //String 560. Table Creator
            {
               String [] string1 =
               {
                  /*value*/  "Tabelloppretter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 561 :
            //String 561. Table Name
            {
               String [] string1 =
               {
                  /*value*/  "Tabellnavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 562 :
            //String 562. Unique Rule
            {
               String [] string1 =
               {
                  /*value*/  "Entydig regel",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 563 :
            //String 563. Index Type
            {
               String [] string1 =
               {
                  /*value*/  "Indekstype",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 564 :
            //String 564. Index Space
            {
               String [] string1 =
               {
                  /*value*/  "Indeksplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 565 :
            //String 565. Cluster
            {
               String [] string1 =
               {
                  /*value*/  "Klynging",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 566 :
            //String 566. Total Partitions:
            {
               String [] string1 =
               {
                  /*value*/  "Totalt antall partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 567 :
            //String 567. Delete Rule
            {
               String [] string1 =
               {
                  /*value*/  "Sletteregel",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 568 :
            //String 568. Close Rule
            {
               String [] string1 =
               {
                  /*value*/  "Lukkeregel",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 569 :
            //String 569. Column Count
            {
               String [] string1 =
               {
                  /*value*/  "Kolonneteller",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 570 :
            //String 570. Buffer Pool
            {
               String [] string1 =
               {
                  /*value*/  "Bufferomr\u00E5de",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 571 :
            //String 571. COPY
            {
               String [] string1 =
               {
                  /*value*/  "COPY",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 572 :
            //String 572. Database
            {
               String [] string1 =
               {
                  /*value*/  "Database",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 573 :
            //String 573. Partition
            {
               String [] string1 =
               {
                  /*value*/  "Partisjon",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 574 :
            //String 574. Primary Space
            {
               String [] string1 =
               {
                  /*value*/  "Prim\u00E6rplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 575 :
            //String 575. Secondary Space
            {
               String [] string1 =
               {
                  /*value*/  "Sekund\u00E6r plass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 576 :
            //String 576. Storage Type
            {
               String [] string1 =
               {
                  /*value*/  "Lagertype",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 577 :
            //String 577. Storage Name
            {
               String [] string1 =
               {
                  /*value*/  "Lagernavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 578 :
            //String 578. Catalog Name
            {
               String [] string1 =
               {
                  /*value*/  "Katalognavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 579 :
            //String 579. Free Page
            {
               String [] string1 =
               {
                  /*value*/  "Ledig side",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 580 :
            //String 580. Percent Free
            {
               String [] string1 =
               {
                  /*value*/  "Prosent ledig",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 581 :
            //String 581. Spaces
            {
               String [] string1 =
               {
                  /*value*/  "Mellomrom",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 582 :
            //String 582. Cache Options
            {
               String [] string1 =
               {
                  /*value*/  "Hurtigbufringsvalg",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 583 :
            //String 583. Last RUNSTATS
            {
               String [] string1 =
               {
                  /*value*/  "Siste RUNSTATS",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 584 :
            //String 584. Options
            {
               String [] string1 =
               {
                  /*value*/  "Alternativer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 585 :
            //String 585. Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 586 :
            //String 586. Correlation Statistics
            {
               String [] string1 =
               {
                  /*value*/  "Korrelasjonsstatistikk",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 587 :
            //String 587. Available Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Tilgjengelige partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 588 :
            //String 588. Selected Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Valgte partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 589 :
            //String 589. Frequent Value Statistic Options
            {
               String [] string1 =
               {
                  /*value*/  "Statistikkalternativer for hyppig verdi",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 590 :
            //String 590. There are two entries for the same number of columns in the Frequent Value Statistics table.
            {
               String [] string1 =
               {
                  /*value*/  "Det er to rader med inndata for samme antall kolonner i statistikktabellen for hyppig verdi.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 591 :
            //String 591. There are no entries for some of the cells in the Frequent Value Statistics table.
            {
               String [] string1 =
               {
                  /*value*/  "Det er ingen inndata for enkelte celler i statistikktabellen for hyppig verdi.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 592 :
            //String 592. Invalid entries for integer value(s) in the Frequent Value Statistics table.
            {
               String [] string1 =
               {
                  /*value*/  "Ugyldige inndatategn for heltallsverdier i statistikktabellen for hyppig verdi.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 593 :
            //String 593. Add...
            {
               String [] string1 =
               {
                  /*value*/  "Tilf\u00F8y...",
                  /*mnemonic*/  "T",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 594 :
            //String 594. Remove
            {
               String [] string1 =
               {
                  /*value*/  "Fjern",
                  /*mnemonic*/  "F",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 595 :
            //String 595. Key Cardinality
            {
               String [] string1 =
               {
                  /*value*/  "Registrer n\u00F8kkelkardinalitet (KEYCARD)",
                  /*mnemonic*/  "K",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 596 :
            //String 596. Choose Partition
            {
               String [] string1 =
               {
                  /*value*/  "Velg partisjon",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 597 :
            //String 597. Choose all_partition
            {
               String [] string1 =
               {
                  /*value*/  "Alle",
                  /*mnemonic*/  "A",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 598 :
            //String 598. Choose single_partition
            {
               String [] string1 =
               {
                  /*value*/  "Enkelt",
                  /*mnemonic*/  "E",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 599 :
            //String 599. Retrieving total number of partitions.
            {
               String [] string1 =
               {
                  /*value*/  "Henter totalt antall partisjoner...",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 600 :
            //String 600. Run Statistics Tablespace Status
            {
               String [] string1 =
               {
                  /*value*/  "Status for kj\u00F8ring av statistikk for tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 601 :
            //String 601. Are you sure you want to modify the index?
            {
               String [] string1 =
               {
                  /*value*/  "Er du sikker p\u00E5 at du vil endre indeksen?",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 602 :
            //String 602. Modifying the index
            {
               String [] string1 =
               {
                  /*value*/  "Endrer indeksen",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 603 :
            //String 603. Add ...
            {
               String [] string1 =
               {
                  /*value*/  "Tilf\u00F8y...",
                  /*mnemonic*/  "T",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 604 :
            //String 604. Modify ...
            {
               String [] string1 =
               {
                  /*value*/  "Endre...",
                  /*mnemonic*/  "E",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 605 :
            //String 605. Remove
            {
               String [] string1 =
               {
                  /*value*/  "Fjern",
                  /*mnemonic*/  "R",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 606 :
            //String 606. Add Table Options
            {
               String [] string1 =
               {
                  /*value*/  "Tilf\u00F8y tabellalternativer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 607 :
            //String 607. Modify Table Options
            {
               String [] string1 =
               {
                  /*value*/  "Endre tabellalternativer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 608 :
            //String 608. Add Index Options
            {
               String [] string1 =
               {
                  /*value*/  "Tilf\u00F8y indeksalternativer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 609 :
            //String 609. Modify Index Options
            {
               String [] string1 =
               {
                  /*value*/  "Endre indeksalternativer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 610 :
            //String 610. Table Options
            {
               String [] string1 =
               {
                  /*value*/  "Tabellalternativer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 611 :
            //String 611. Index Options
            {
               String [] string1 =
               {
                  /*value*/  "Indeksalternativer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 612 :
            //String 612. Gather distribution statistics for tables (TABLE)
            {
               String [] string1 =
               {
                  /*value*/  "Samle inn statistikk for tabeller (TABLE)",
                  /*mnemonic*/  "S",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 613 :
            //String 613. Gather distribution statistics for indexes (INDEX)
            {
               String [] string1 =
               {
                  /*value*/  "Samle inn statistikk for indekser (INDEX)",
                  /*mnemonic*/  "L",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 614 :
            //String 614. Gather distribution statistics for all tables (TABLE)
            {
               String [] string1 =
               {
                  /*value*/  "Samle inn statistikk for alle tabeller (TABLE)",
                  /*mnemonic*/  "S",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 615 :
            //String 615. Gather distribution statistics for all indexes (INDEX)
            {
               String [] string1 =
               {
                  /*value*/  "Samle inn statistikk for alle indekser (INDEX)",
                  /*mnemonic*/  "I",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 616 :
            //String 616. Choose Tables
            {
               String [] string1 =
               {
                  /*value*/  "Velg tabeller",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 617 :
            //String 617. Choose Indexes
            {
               String [] string1 =
               {
                  /*value*/  "Velg indekser",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 618 :
            //String 618. Choose all_indexes
            {
               String [] string1 =
               {
                  /*value*/  "Alle",
                  /*mnemonic*/  "A",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 619 :
            //String 619. Choose single_indexes
            {
               String [] string1 =
               {
                  /*value*/  "Enkeltvis",
                  /*mnemonic*/  "E",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 620 :
            //String 620. Gather extended distribution statistics for indexes
            {
               String [] string1 =
               {
                  /*value*/  "Samle inn statistikk for tilleggsindeks",
                  /*mnemonic*/  "S",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 621 :
            //String 621. Run Statistics Index Options
            {
               String [] string1 =
               {
                  /*value*/  "Indeksalternativ for Kj\u00F8r statistikk",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 622 :
            //String 622. Options
            {
               String [] string1 =
               {
                  /*value*/  "Alternativer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 623 :
            //String 623. Index
            {
               String [] string1 =
               {
                  /*value*/  "Indekser",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 624 :
            //String 624. Isolation Level
            {
               String [] string1 =
               {
                  /*value*/  "Fellesniv\u00E5",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 625 :
            //String 625. Referential
            {
               String [] string1 =
               {
                  /*value*/  "Bare referanse",
                  /*mnemonic*/  "R",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 626 :
            //String 626. Change Allowed
            {
               String [] string1 =
               {
                  /*value*/  "Tillat endringer",
                  /*mnemonic*/  "T",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 627 :
            //String 627. Report Statistics
            {
               String [] string1 =
               {
                  /*value*/  "Rapporter statistikk",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 628 :
            //String 628. Yes
            {
               String [] string1 =
               {
                  /*value*/  "Ja",
                  /*mnemonic*/  "J",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 629 :
            //String 629. No
            {
               String [] string1 =
               {
                  /*value*/  "Nei",
                  /*mnemonic*/  "N",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 630 :
            //String 630. Catalog Table Options
            {
               String [] string1 =
               {
                  /*value*/  "Oppdateringsalternativer for katalogtabeller",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 631 :
            //String 631. Access Path and Space Statistics
            {
               String [] string1 =
               {
                  /*value*/  "Tilgangsbane og plasstatistikk",
                  /*mnemonic*/  "E",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 632 :
            //String 632. Access Path Statistics Only
            {
               String [] string1 =
               {
                  /*value*/  "Bare tilgangsbanestatistikk",
                  /*mnemonic*/  "T",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 633 :
            //String 633. Space Statistics Only
            {
               String [] string1 =
               {
                  /*value*/  "Bare plasstatistikk",
                  /*mnemonic*/  "P",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 634 :
            //String 634. Do not update Catalog Tables
            {
               String [] string1 =
               {
                  /*value*/  "Ikke oppdater katalogtabeller",
                  /*mnemonic*/  "I",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 635 :
            //String 635. Indexes selected
            {
               String [] string1 =
               {
                  /*value*/  "Indekser valgt",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 636 :
            //String 636. Creator
            {
               String [] string1 =
               {
                  /*value*/  "Oppretter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 637 :
            //String 637. Name
            {
               String [] string1 =
               {
                  /*value*/  "Navn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 638 :
            //String 638. Total Partitions:
            {
               String [] string1 =
               {
                  /*value*/  "Totalt antall partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 639 :
            //String 639. Total Partitions:
            {
               String [] string1 =
               {
                  /*value*/  "Totalt antall partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 640 :
            //String 640. Total Partitions:
            {
               String [] string1 =
               {
                  /*value*/  "Totalt antall partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 641 :
            //String 641. Number of Partitions:
            {
               String [] string1 =
               {
                  /*value*/  "Antall partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 642 :
            //String 642. Run Statistics Index Options
            {
               String [] string1 =
               {
                  /*value*/  "Indeksalternativer for Kj\u00F8r statistikk",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 643 :
            //String 643. Index
            {
               String [] string1 =
               {
                  /*value*/  "Indeks",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 644 :
            //String 644. Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 645 :
            //String 645. Choose all_partition
            {
               String [] string1 =
               {
                  /*value*/  "Alle",
                  /*mnemonic*/  "A",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 646 :
            //String 646. Choose single_single
            {
               String [] string1 =
               {
                  /*value*/  "Enkeltvis",
                  /*mnemonic*/  "E",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 647 :
            //String 647. Partition
            {
               String [] string1 =
               {
                  /*value*/  "Partisjon",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 648 :
            //String 648. Key Cardinality
            {
               String [] string1 =
               {
                  /*value*/  "N\u00F8kkelkardinalitet",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 649 :
            //String 649. Cardinality
            {
               String [] string1 =
               {
                  /*value*/  "Kardinalitet",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 650 :
            //String 650. Frequent Value Specifications
            {
               String [] string1 =
               {
                  /*value*/  "Spesifikasjoner for hyppig verdi",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 651 :
            //String 651. Add ...
            {
               String [] string1 =
               {
                  /*value*/  "Tilf\u00F8y...",
                  /*mnemonic*/  "T",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 652 :
            //String 652. Modify ...
            {
               String [] string1 =
               {
                  /*value*/  "Endre...",
                  /*mnemonic*/  "E",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 653 :
            //String 653. Remove
            {
               String [] string1 =
               {
                  /*value*/  "Fjern",
                  /*mnemonic*/  "R",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 654 :
            //String 654. Use
            {
               String [] string1 =
               {
                  /*value*/  "Bruk",
                  /*mnemonic*/  "B",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 655 :
            //String 655. Index Correlation Statistics
            {
               String [] string1 =
               {
                  /*value*/  "Indekskorrelasjonsstatistikk",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 656 :
            //String 656. Partition Selections
            {
               String [] string1 =
               {
                  /*value*/  "Partisjonsvalg",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 657 :
            //String 657. Choose Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Velg partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 658 :
            //String 658. Available
            {
               String [] string1 =
               {
                  /*value*/  "Tilgjengelig",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 659 :
            //String 659. Selected
            {
               String [] string1 =
               {
                  /*value*/  "Valgt",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 660 :
            //String 660. Available Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Tilgjengelige partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 661 :
            //String 661. Selected Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Valgte partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 662 :
            //String 662. Key Cardinality
            {
               String [] string1 =
               {
                  /*value*/  "N\u00F8kkelkardinalitet",
                  /*mnemonic*/  "K",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 663 :
            //String 663. Number of Columns
            {
               String [] string1 =
               {
                  /*value*/  "Antall kolonner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 664 :
            //String 664. Number of Key Columns
            {
               String [] string1 =
               {
                  /*value*/  "Antall n\u00F8kkelkolonner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 665 :
            //String 665. Key Columns
            {
               String [] string1 =
               {
                  /*value*/  "N\u00F8kkelkolonner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 666 :
            //String 666. Number of Frequent Values
            {
               String [] string1 =
               {
                  /*value*/  "Antall hyppige verdier",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 667 :
            //String 667. Frequent Values
            {
               String [] string1 =
               {
                  /*value*/  "Hyppige verdier",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 668 :
            //String 668. Frequent Value Count
            {
               String [] string1 =
               {
                  /*value*/  "Telling av hyppige verdier",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 669 :
            //String 669. Add
            {
               String [] string1 =
               {
                  /*value*/  "Tilf\u00F8y",
                  /*mnemonic*/  "T",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 670 :
            //String 670. Remove
            {
               String [] string1 =
               {
                  /*value*/  "Fjern",
                  /*mnemonic*/  "R",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 671 :
            //String 671. Partitions Selected
            {
               String [] string1 =
               {
                  /*value*/  "Partisjoner valgt",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 672 :
            //String 672. All Tables
            {
               String [] string1 =
               {
                  /*value*/  "Alle tabeller",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 673 :
            //String 673. All Indexes
            {
               String [] string1 =
               {
                  /*value*/  "Alle indekser",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 674 :
            //String 674. All Columns
            {
               String [] string1 =
               {
                  /*value*/  "Alle kolonner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 675 :
            //String 675. All Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Alle partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 676 :
            //String 676. RUNSTATS of indexes of different table spaces is not allowed
            {
               String [] string1 =
               {
                  /*value*/  "RUNSTATS p\u00E5 indekser i forskjellige tabellplasser er ikke tillatt.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 677 :
            //String 677. Add
            {
               String [] string1 =
               {
                  /*value*/  "Tilf\u00F8y",
                  /*mnemonic*/  "T",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 678 :
            //String 678. List
            {
               String [] string1 =
               {
                  /*value*/  "Alle",
                  /*mnemonic*/  "L",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 679 :
            //String 679. Starting Tablespace in Progress.....
            {
               String [] string1 =
               {
                  /*value*/  "Starting av plass p\u00E5g\u00E5r...",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 680 :
            //String 680. Start Tablespace Status
            {
               String [] string1 =
               {
                  /*value*/  "Status for starting av plass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 681 :
            //String 681. Stopping Tablespace in Progress.....
            {
               String [] string1 =
               {
                  /*value*/  "Stopping av plass p\u00E5g\u00E5r...",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 682 :
            //String 682. Stop Tablespace Status
            {
               String [] string1 =
               {
                  /*value*/  "Status for stopping av plass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 683 :
            //String 683. Retrieving stop status in Progress.....
            {
               String [] string1 =
               {
                  /*value*/  "Henting av status for stopping p\u00E5g\u00E5r...",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 684 :
            //String 684. Selection
            {
               String [] string1 =
               {
                  /*value*/  "Valgt",
                  /*mnemonic*/  "V",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 685 :
            //String 685. All
            {
               String [] string1 =
               {
                  /*value*/  "Alle",
                  /*mnemonic*/  "A",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 686 :
            //String 686. Start Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Start partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 687 :
            //String 687. Stop Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Stopp partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 688 :
            //String 688. Tablespace Status
            {
               String [] string1 =
               {
                  /*value*/  "Plasstatus",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 689 :
            //String 689. General
            {
               String [] string1 =
               {
                  /*value*/  "Generelt",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 690 :
            //String 690. Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 691 :
            //String 691. Check All
            {
               String [] string1 =
               {
                  /*value*/  "Merk alle",
                  /*mnemonic*/  "M",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 692 :
            //String 692. Check all action
            {
               String [] string1 =
               {
                  /*value*/  "Merk alle",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 693 :
            //String 693. Uncheck All
            {
               String [] string1 =
               {
                  /*value*/  "Fjern merket fra alle",
                  /*mnemonic*/  "F",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 694 :
            //String 694. Uncheck all action
            {
               String [] string1 =
               {
                  /*value*/  "Fjern merket fra alle",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 695 :
            //String 695. Start all Tablespaces/Indexspaces
            {
               String [] string1 =
               {
                  /*value*/  "Start alle tabeller og indeksplasser",
                  /*mnemonic*/  "S",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 696 :
            //String 696. Stop all Tablespaces/Indexspaces
            {
               String [] string1 =
               {
                  /*value*/  "Stopp alle tabeller og indeksplasser",
                  /*mnemonic*/  "T",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 697 :
            //String 697. Start
            {
               String [] string1 =
               {
                  /*value*/  "Start",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 698 :
            //String 698. Stop
            {
               String [] string1 =
               {
                  /*value*/  "Stopp",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 699 :
            //String 699. Database
            {
               String [] string1 =
               {
                  /*value*/  "Database",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 700 :
            //String 700. Tablespace
            {
               String [] string1 =
               {
                  /*value*/  "Tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 701 :
            //String 701. Index Space
            {
               String [] string1 =
               {
                  /*value*/  "Indeksplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 702 :
            //String 702. Index
            {
               String [] string1 =
               {
                  /*value*/  "Indeks",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 703 :
            //String 703. Creator
            {
               String [] string1 =
               {
                  /*value*/  "Oppretter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 704 :
            //String 704. Status
            {
               String [] string1 =
               {
                  /*value*/  "Status",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 705 :
            //String 705. Type
            {
               String [] string1 =
               {
                  /*value*/  "Type",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 706 :
            //String 706. Partition
            {
               String [] string1 =
               {
                  /*value*/  "Partisjon",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 707 :
            //String 707. Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 708 :
            //String 708. Tables
            {
               String [] string1 =
               {
                  /*value*/  "Tabeller",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 709 :
            //String 709. Table Creator
            {
               String [] string1 =
               {
                  /*value*/  "Tabelloppretter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 710 :
            //String 710. Table Name
            {
               String [] string1 =
               {
                  /*value*/  "Tabellnavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 711 :
            //String 711. Starting Indexspace in Progress.....
            {
               String [] string1 =
               {
                  /*value*/  "Starting av indeksplass p\u00E5g\u00E5r...",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 712 :
            //String 712. Start Indexspace Monitor
            {
               String [] string1 =
               {
                  /*value*/  "Status for starting av indeksplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 713 :
            //String 713. Stopping Indexspace in Progress.....
            {
               String [] string1 =
               {
                  /*value*/  "Stopping av indeksplass p\u00E5g\u00E5r...",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 714 :
            //String 714. Stop Indexspace Monitor
            {
               String [] string1 =
               {
                  /*value*/  "Status for stopping av indeksplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 715 :
            //String 715. Index Option for Run Statistics Progress.....
            {
               String [] string1 =
               {
                  /*value*/  "Indeksalternativ for Kj\u00F8r statistikk p\u00E5g\u00E5r...",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 716 :
            //String 716. Index Option for Run Statistics Monitor
            {
               String [] string1 =
               {
                  /*value*/  "Status for Indeksalternativ for Kj\u00F8r statistikk",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 717 :
            //String 717. Alias Owner
            {
               String [] string1 =
               {
                  /*value*/  "Aliaseier",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 718 :
            //String 718. Alias Name
            {
               String [] string1 =
               {
                  /*value*/  "Aliasnavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 719 :
            //String 719. Buffer Pool Name
            {
               String [] string1 =
               {
                  /*value*/  "Navn p\u00E5 bufferomr\u00E5de",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 720 :
            //String 720. Catalog Name
            {
               String [] string1 =
               {
                  /*value*/  "Katalognavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 721 :
            //String 721. Column Name
            {
               String [] string1 =
               {
                  /*value*/  "Kolonnenavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 722 :
            //String 722. Distinct Type Schema
            {
               String [] string1 =
               {
                  /*value*/  "Skjema for distinkt type",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 723 :
            //String 723. Distinct Type Name
            {
               String [] string1 =
               {
                  /*value*/  "Navn p\u00E5 distinkt type",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 724 :
            //String 724. Database Name
            {
               String [] string1 =
               {
                  /*value*/  "Databasenavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 725 :
            //String 725. Function Schema
            {
               String [] string1 =
               {
                  /*value*/  "Funksjonsskjema",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 726 :
            //String 726. Function Name
            {
               String [] string1 =
               {
                  /*value*/  "Funksjonsnavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 727 :
            //String 727. Index Creator
            {
               String [] string1 =
               {
                  /*value*/  "Indeksoppretter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 728 :
            //String 728. Index name
            {
               String [] string1 =
               {
                  /*value*/  "Indeksnavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 729 :
            //String 729. Procedure Owner
            {
               String [] string1 =
               {
                  /*value*/  "Prosedyreeier",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 730 :
            //String 730. Procedure Name
            {
               String [] string1 =
               {
                  /*value*/  "Prosedyrenavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 731 :
            //String 731. Procedure Schema
            {
               String [] string1 =
               {
                  /*value*/  "Prosedyreskjema",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 732 :
            //String 732. Procedure Name
            {
               String [] string1 =
               {
                  /*value*/  "Prosedyrenavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 733 :
            //String 733. Specific Schema
            {
               String [] string1 =
               {
                  /*value*/  "Bestemt skjema",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 734 :
            //String 734. Specific Name
            {
               String [] string1 =
               {
                  /*value*/  "Bestemt navn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 735 :
            //String 735. Storage Group Name
            {
               String [] string1 =
               {
                  /*value*/  "Lagergruppenavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 736 :
            //String 736. Table Owner
            {
               String [] string1 =
               {
                  /*value*/  "Tabelleier",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 737 :
            //String 737. Table Name
            {
               String [] string1 =
               {
                  /*value*/  "Tabellnavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 738 :
            //String 738. Tablespace Name
            {
               String [] string1 =
               {
                  /*value*/  "Tabellplassnavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 739 :
            //String 739. Trigger Schema
            {
               String [] string1 =
               {
                  /*value*/  "Utl\u00F8serskjema",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 740 :
            //String 740. Trigger Name
            {
               String [] string1 =
               {
                  /*value*/  "Utl\u00F8sernavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 741 :
            //String 741. View Owner
            {
               String [] string1 =
               {
                  /*value*/  "Utsnittseier",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 742 :
            //String 742. View Name
            {
               String [] string1 =
               {
                  /*value*/  "Utsnittsnavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 743 :
            //String 743. Undefined3
            {
               String [] string1 =
               {
                  /*value*/  "Ukjent",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 744 :
            //String 744. Undefined4
            {
               String [] string1 =
               {
                  /*value*/  "Ukjent",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 745 :
            //String 745. View Aliases
            {
               String [] string1 =
               {
                  /*value*/  "Vis aliaser",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 746 :
            //String 746. Creator
            {
               String [] string1 =
               {
                  /*value*/  "Oppretter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 747 :
            //String 747. View Storage Groups
            {
               String [] string1 =
               {
                  /*value*/  "Vis lagergrupper",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 748 :
            //String 748. View Index Spaces
            {
               String [] string1 =
               {
                  /*value*/  "Vis indeksplasser",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 749 :
            //String 749. View Procedures
            {
               String [] string1 =
               {
                  /*value*/  "Vis prosedyrer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 750 :
            //String 750. Owner
            {
               String [] string1 =
               {
                  /*value*/  "Bruker",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 751 :
            //String 751. View Procedures
            {
               String [] string1 =
               {
                  /*value*/  "Vis prosedyrer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 752 :
            //String 752. Schema
            {
               String [] string1 =
               {
                  /*value*/  "Skjema",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 753 :
            //String 753. View Functions
            {
               String [] string1 =
               {
                  /*value*/  "Vis brukerdefinerte funksjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 754 :
            //String 754. Schema
            {
               String [] string1 =
               {
                  /*value*/  "Skjema",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 755 :
            //String 755. View Functions
            {
               String [] string1 =
               {
                  /*value*/  "Vis brukerdefinerte funksjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 756 :
            //String 756. View Functions
            {
               String [] string1 =
               {
                  /*value*/  "Vis brukerdefinerte funksjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 757 :
            //String 757. Schema
            {
               String [] string1 =
               {
                  /*value*/  "Skjema",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 758 :
            //String 758. View Distinct Types
            {
               String [] string1 =
               {
                  /*value*/  "Vis distinkte typer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 759 :
            //String 759. View Distinct Types
            {
               String [] string1 =
               {
                  /*value*/  "Vis distinkte typer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 760 :
            //String 760. Schema
            {
               String [] string1 =
               {
                  /*value*/  "Skjema",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 761 :
            //String 761. View View
            {
               String [] string1 =
               {
                  /*value*/  "Vis utsnitt",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 762 :
            //String 762. Schema
            {
               String [] string1 =
               {
                  /*value*/  "Skjema",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 763 :
            //String 763. View User IDs
            {
               String [] string1 =
               {
                  /*value*/  "Vis bruker-IDer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 764 :
            //String 764. View Triggers
            {
               String [] string1 =
               {
                  /*value*/  "Vis utl\u00F8sere",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 765 :
            //String 765. Schema
            {
               String [] string1 =
               {
                  /*value*/  "Skjema",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 766 :
            //String 766. View Tablespaces
            {
               String [] string1 =
               {
                  /*value*/  "Vis tabellplasser",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 767 :
            //String 767. View Tablespaces
            {
               String [] string1 =
               {
                  /*value*/  "Vis tabellplasser",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 768 :
            //String 768. Database
            {
               String [] string1 =
               {
                  /*value*/  "Database",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 769 :
            //String 769. View Tables
            {
               String [] string1 =
               {
                  /*value*/  "Vis tabeller",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 770 :
            //String 770. View Tables
            {
               String [] string1 =
               {
                  /*value*/  "Vis tabeller",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 771 :
            //String 771. Creator
            {
               String [] string1 =
               {
                  /*value*/  "Oppretter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 772 :
            //String 772. View Authorized Schemas
            {
               String [] string1 =
               {
                  /*value*/  "Vis skjemaer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 773 :
            //String 773. View Plans
            {
               String [] string1 =
               {
                  /*value*/  "Vis planer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 774 :
            //String 774. View Packages
            {
               String [] string1 =
               {
                  /*value*/  "Vis pakker",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 775 :
            //String 775. View Packages
            {
               String [] string1 =
               {
                  /*value*/  "Vis pakker",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 776 :
            //String 776. View Indexes
            {
               String [] string1 =
               {
                  /*value*/  "Vis indekser",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 777 :
            //String 777. Creator
            {
               String [] string1 =
               {
                  /*value*/  "Oppretter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 778 :
            //String 778. View All Databases
            {
               String [] string1 =
               {
                  /*value*/  "Vis databaser",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 779 :
            //String 779. View All Collections
            {
               String [] string1 =
               {
                  /*value*/  "Vis samlinger",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 780 :
            //String 780. View All Locations
            {
               String [] string1 =
               {
                  /*value*/  "Vis plasseringer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 781 :
            //String 781. View All Data Set Templates
            {
               String [] string1 =
               {
                  /*value*/  "Vis datasettmaler",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 782 :
            //String 782. View All Listsets
            {
               String [] string1 =
               {
                  /*value*/  "Vis objektlister",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 783 :
            //String 783. View Archive Procedures
            {
               String [] string1 =
               {
                  /*value*/  "Vis funksjonsprosedyrer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 784 :
            //String 784. Name
            {
               String [] string1 =
               {
                  /*value*/  "Navn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 785 :
            //String 785. Creator
            {
               String [] string1 =
               {
                  /*value*/  "Oppretter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 786 :
            //String 786. Set Name
            {
               String [] string1 =
               {
                  /*value*/  "Samlingsnavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 787 :
            //String 787. Version
            {
               String [] string1 =
               {
                  /*value*/  "Versjon",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 788 :
            //String 788. Validity
            {
               String [] string1 =
               {
                  /*value*/  "Gyldig",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 789 :
            //String 789. Operative
            {
               String [] string1 =
               {
                  /*value*/  "Operativ",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 790 :
            //String 790. Create Timestamp
            {
               String [] string1 =
               {
                  /*value*/  "Opprettelsestidspunkt",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 791 :
            //String 791. Bind Timestamp
            {
               String [] string1 =
               {
                  /*value*/  "Bindetidspunkt",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 792 :
            //String 792. Qualifier
            {
               String [] string1 =
               {
                  /*value*/  "Kvalifikator",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 793 :
            //String 793. Package Size in Bytes
            {
               String [] string1 =
               {
                  /*value*/  "Pakkest\u00F8rrelse (byte)",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 794 :
            //String 794. Isolation Level
            {
               String [] string1 =
               {
                  /*value*/  "Isolasjonsniv\u00E5",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 795 :
            //String 795. Host Language
            {
               String [] string1 =
               {
                  /*value*/  "Vertsspr\u00E5k",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 796 :
            //String 796. Remote
            {
               String [] string1 =
               {
                  /*value*/  "Fjerntliggende",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 797 :
            //String 797. Type
            {
               String [] string1 =
               {
                  /*value*/  "Type",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 798 :
            //String 798. Name
            {
               String [] string1 =
               {
                  /*value*/  "Navn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 799 :
            //String 799. Creator
            {
               String [] string1 =
               {
                  /*value*/  "Oppretter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 800 :
            //String 800. Validity
            {
               String [] string1 =
               {
                  /*value*/  "Gyldig",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 801 :
            //String 801. Operative
            {
               String [] string1 =
               {
                  /*value*/  "Operativ",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 802 :
            //String 802. Bind Timestamp
            {
               String [] string1 =
               {
                  /*value*/  "Bindetidspunkt",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 803 :
            //String 803. Qualifier
            {
               String [] string1 =
               {
                  /*value*/  "Kvalifikator",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 804 :
            //String 804. Plan Size in Bytes
            {
               String [] string1 =
               {
                  /*value*/  "Planst\u00F8rrelse (byte)",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 805 :
            //String 805. Validate
            {
               String [] string1 =
               {
                  /*value*/  "Valider",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 806 :
            //String 806. Isolation Level
            {
               String [] string1 =
               {
                  /*value*/  "Isolasjonsniv\u00E5",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 807 :
            //String 807. Grab
            {
               String [] string1 =
               {
                  /*value*/  "Hent",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 808 :
            //String 808. Free
            {
               String [] string1 =
               {
                  /*value*/  "Frigi",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 809 :
            //String 809. EXPLAIN
            {
               String [] string1 =
               {
                  /*value*/  "EXPLAN",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 810 :
            //String 810. EXPREDICATE
            {
               String [] string1 =
               {
                  /*value*/  "EXPREDICATE",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 811 :
            //String 811. BOUNDBY
            {
               String [] string1 =
               {
                  /*value*/  "BOUNDBY",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 812 :
            //String 812. Cache Size in Bytes
            {
               String [] string1 =
               {
                  /*value*/  "Hurtigbufferst\u00F8rrelse (byte)",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 813 :
            //String 813. PLENTRIES
            {
               String [] string1 =
               {
                  /*value*/  "PLENTRIES",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 814 :
            //String 814. DEFERPREP
            {
               String [] string1 =
               {
                  /*value*/  "DEFERPREP",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 815 :
            //String 815. Degree
            {
               String [] string1 =
               {
                  /*value*/  "Grad",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 816 :
            //String 816. SQLRULES
            {
               String [] string1 =
               {
                  /*value*/  "SQLRULES",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 817 :
            //String 817. Disconnect
            {
               String [] string1 =
               {
                  /*value*/  "Frakoble",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 818 :
            //String 818. DYNAMICRULES
            {
               String [] string1 =
               {
                  /*value*/  "DYNAMICRULES",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 819 :
            //String 819. REOPTVAR
            {
               String [] string1 =
               {
                  /*value*/  "REOPTVAR",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 820 :
            //String 820. KEEPDYNAMIC
            {
               String [] string1 =
               {
                  /*value*/  "KEEPDYNAMIC",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 821 :
            //String 821. Subgroup Member
            {
               String [] string1 =
               {
                  /*value*/  "Gruppemedlem",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 822 :
            //String 822. Dummy String
            {
               String [] string1 =
               {
                  /*value*/  "Fiktiv streng",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 823 :
            //String 823. Start DB2 Subsystem Monitor
            {
               String [] string1 =
               {
                  /*value*/  "Start DB2-delsystem",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 824 :
            //String 824. Stop DB2 Subsystem Monitor
            {
               String [] string1 =
               {
                  /*value*/  "Stopp DB2-delsystem",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 825 :
            //String 825. Name
            {
               String [] string1 =
               {
                  /*value*/  "Navn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 826 :
            //String 826. View Archive
            {
               String [] string1 =
               {
                  /*value*/  "Vis arkiv",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 827 :
            //String 827. View Archive Status
            {
               String [] string1 =
               {
                  /*value*/  "Status for visning av arkiv",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 828 :
            //String 828. Running View Archive Command
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer kommandoen for visning av arkiv",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 829 :
            //String 829. View All Locations
            {
               String [] string1 =
               {
                  /*value*/  "Vis alle plasseringer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 830 :
            //String 830. View Location Status
            {
               String [] string1 =
               {
                  /*value*/  "Status for visning av plassering",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 831 :
            //String 831. Running View Location Command
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer kommandoen for visning av plassering",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 832 :
            //String 832. View Rlimit
            {
               String [] string1 =
               {
                  /*value*/  "Vis Rlimit",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 833 :
            //String 833. View Rlimit Status
            {
               String [] string1 =
               {
                  /*value*/  "Status for visning av Rlimit",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 834 :
            //String 834. Running View Rlimit Command
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer kommandoen for visning av Rlimit.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 835 :
            //String 835. View Function
            {
               String [] string1 =
               {
                  /*value*/  "Vis funksjon",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 836 :
            //String 836. Function
            {
               String [] string1 =
               {
                  /*value*/  "Funksjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 837 :
            //String 837. Information Messages
            {
               String [] string1 =
               {
                  /*value*/  "Informasjonsmeldinger",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 838 :
            //String 838. Parallel Subtasks
            {
               String [] string1 =
               {
                  /*value*/  "Parallelle deloppgaver",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 839 :
            //String 839. View Function Status
            {
               String [] string1 =
               {
                  /*value*/  "Status for visning av funksjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 840 :
            //String 840. Running View Function Command
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer kommandoen for visning av funksjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 841 :
            //String 841. Cancel Function...
            {
               String [] string1 =
               {
                  /*value*/  "Avbryt funksjon...",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 842 :
            //String 842. View Details...
            {
               String [] string1 =
               {
                  /*value*/  "Vis detaljer...",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 843 :
            //String 843. Resume
            {
               String [] string1 =
               {
                  /*value*/  "Start p\u00E5 nytt",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 844 :
            //String 844. Current
            {
               String [] string1 =
               {
                  /*value*/  "Gjeldende",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 845 :
            //String 845. Steps
            {
               String [] string1 =
               {
                  /*value*/  "Fase",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 846 :
            //String 846. Cancel
            {
               String [] string1 =
               {
                  /*value*/  "Avbryt",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 847 :
            //String 847. Cancel the following functions?
            {
               String [] string1 =
               {
                  /*value*/  "Vil du avbryte f\u00F8lgende funksjoner?",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         // {0} is a placeholder that is filled in after lookup, so the translated text has to keep
         // {0} unchanged.
         case 848 :
            //String 848. Function Details - {0}
            {
               String [] string1 =
               {
                  /*value*/  "Opplysninger om funksjon - {0}",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 849 :
            //String 849. Function Details
            {
               String [] string1 =
               {
                  /*value*/  "Opplysninger om funksjon",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         // The translation keeps the {0} placeholder, so the caller still receives a string it can
         // format with one argument.
         case 850 :
            //String 850. Function Details for Function ID {0}
            {
               String [] string1 =
               {
                  /*value*/  "Opplysninger om funksjons-ID {0}",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 851 :
            //String 851. ----------------------------
            {
               String [] string1 =
               {
                  /*value*/  "--------------------------------",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 852 :
            //String 852. Cancel Function Results
            {
               String [] string1 =
               {
                  /*value*/  "Resultater av avbryting av funksjon",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 853 :
            //String 853. ID
            {
               String [] string1 =
               {
                  /*value*/  "ID",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 854 :
            //String 854. Name
            {
               String [] string1 =
               {
                  /*value*/  "Navn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 855 :
            //String 855. Status
            {
               String [] string1 =
               {
                  /*value*/  "Status",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 856 :
            //String 856. User
            {
               String [] string1 =
               {
                  /*value*/  "Bruker",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 857 :
            //String 857. Csect
            {
               String [] string1 =
               {
                  /*value*/  "Csect",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 858 :
            //String 858. Member
            {
               String [] string1 =
               {
                  /*value*/  "Medlem",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 859 :
            //String 859. Statement
            {
               String [] string1 =
               {
                  /*value*/  "Setning",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 860 :
            //String 860. Phase
            {
               String [] string1 =
               {
                  /*value*/  "Fase",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 861 :
            //String 861. Count
            {
               String [] string1 =
               {
                  /*value*/  "Teller",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 862 :
            //String 862. Display Items
            {
               String [] string1 =
               {
                  /*value*/  "Vis elementer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 863 :
            //String 863. Current items
            {
               String [] string1 =
               {
                  /*value*/  "Gjeldende elementer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 864 :
            //String 864. Undefined
            {
               // The value is an empty string here. Callers see an empty label instead of null,
               // and the slot is still cached because the array itself is not null.
               String [] string1 =
               {
                   /*value*/ "",
                   /*mnemonic*/  null,
                   /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 865 :
            //String 865. Retrieving subsystem parameter info.
            {
               String [] string1 =
               {
                  /*value*/  "Henter informasjon om delsystemparameter.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 866 :
            //String 866. Subsytem parameter status.
            {
               String [] string1 =
               {
                  /*value*/  "Status for delsystemparametere.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 867 :
            //String 867. Parameter(s) was not found.  Try again.
            {
               String [] string1 =
               {
                  /*value*/  "Parameteren ble ikke funnet. Pr\u00F8v igjen.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 868 :
            //String 868. Subsystem Parameters
            {
               String [] string1 =
               {
                  /*value*/  "Delsystemparametere",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 869 :
            //String 869. Search for a keyword
            {
               String [] string1 =
               {
                  /*value*/  "S\u00F8k etter n\u00F8kkelord",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 870 :
            //String 870. Search
            {
               String [] string1 =
               {
                  /*value*/  "S\u00F8k",
                  /*mnemonic*/  "S",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 871 :
            //String 871. Installation Panel
            {
               String [] string1 =
               {
                  /*value*/  "Installeringsskjermbilde",
                  /*mnemonic*/  "N",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 872 :
            //String 872. Installation Panel
            {
               String [] string1 =
               {
                  /*value*/  "Installeringsskjermbilde",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 873 :
            //String 873. Installation Field
            {
               String [] string1 =
               {
                  /*value*/  "Installeringsfelt",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 874 :
            //String 874. Macro
            {
               String [] string1 =
               {
                  /*value*/  "Makro",
                  /*mnemonic*/  "M",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 875 :
            //String 875. Parameter
            {
               String [] string1 =
               {
                  /*value*/  "Parameter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 876 :
            //String 876. Value
            {
               String [] string1 =
               {
                  /*value*/  "Verdi",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 877 :
            //String 877. Define Archive
            {
               String [] string1 =
               {
                  /*value*/  "Definer arkiv",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 878 :
            //String 878. Reset to installation defaults
            {
               String [] string1 =
               {
                  /*value*/  "Tilbakestill til standardverdier",
                  /*mnemonic*/  "T",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 879 :
            //String 879. Define maximum number of magnetic tape units
            {
               String [] string1 =
               {
                  /*value*/  "Definer st\u00F8rste antall magnetb\u00E5ndenheter",
                  /*mnemonic*/  "M",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 880 :
            //String 880. Define demount time
            {
               String [] string1 =
               {
                  /*value*/  "Definer fraordningstid",
                  /*mnemonic*/  "D",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 881 :
            //String 881. Define both
            {
               String [] string1 =
               {
                  /*value*/  "Definer begge deler",
                  /*mnemonic*/  "B",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 882 :
            //String 882. Duration
            {
               String [] string1 =
               {
                  /*value*/  "Varighet",
                  /*mnemonic*/  "V",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 883 :
            //String 883. No limit
            {
               String [] string1 =
               {
                  /*value*/  "Ingen grense",
                  /*mnemonic*/  "N",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 884 :
            //String 884. Maximum number of magnetic tape units
            {
               String [] string1 =
               {
                  /*value*/  "St\u00F8rste antall magnetb\u00E5ndenheter",
                  /*mnemonic*/  "I",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 885 :
            //String 885. How long a magnetic tape can be unused before it is demounted
            {
               String [] string1 =
               {
                  /*value*/  "Hvor lenge et magnetb\u00E5nd kan v\u00E6re ubrukt f\u00F8r det fraordnes",
                  /*mnemonic*/  "L",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 886 :
            //String 886. Minutes
            {
               String [] string1 =
               {
                  /*value*/  "Minutter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 887 :
            //String 887. Seconds
            {
               String [] string1 =
               {
                  /*value*/  "Sekunder",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 888 :
            //String 888. Definer Archive Status
            {
               String [] string1 =
               {
                  /*value*/  "Definer arkivstatus",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 889 :
            //String 889. Running Define Archive Command
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer kommandoen for \u00E5 definere arkiv",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 890 :
            //String 890. All Functions
            {
               String [] string1 =
               {
                  /*value*/  "Alle funksjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 891 :
            //String 891. Function ID
            {
               String [] string1 =
               {
                  /*value*/  "Funksjons-ID",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 892 :
            //String 892. Partial Function ID
            {
               String [] string1 =
               {
                  /*value*/  "Delvis funksjons-ID",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 893 :
            //String 893. Cancel Function
            {
               String [] string1 =
               {
                  /*value*/  "Avbryt funksjon",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 894 :
            //String 894. Running Cancel Function.
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer Avbryt funksjon.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 895 :
            //String 895. This action is only supported on a DB2 OS/390 subsystem.
            {
               String [] string1 =
               {
                  /*value*/  "Handlingen st\u00F8ttes ikke p\u00E5 det valgte delsystemet.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 896 :
            //String 896. DB2 OS/390 Version of subsystem no longer supported.
            {
               String [] string1 =
               {
                  /*value*/  "Versjonen av delsystemet st\u00F8ttes ikke lenger av Kontrollsenter.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 897 :
            //String 897. Confirm Sign Off
            {
               String [] string1 =
               {
                  /*value*/  "Bekreft avlogging",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 898 :
            //String 898. Signing off will disconnect all subsystem connections.
            {
               String [] string1 =
               {
                  /*value*/  "Avlogging vil koble fra alle delsystemtilkoblinger.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 899 :
            //String 899. Click OK to continue.
            {
               String [] string1 =
               {
                  /*value*/  "Trykk p\u00E5 OK for \u00E5 fortsette.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 900 :
            //String 900. Older than
            {
               String [] string1 =
               {
                  /*value*/  "Eldre enn",
                  /*mnemonic*/  "D",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 901 :
            //String 901. days
            {
               String [] string1 =
               {
                  /*value*/  "dager",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 902 :
            //String 902. Older Than Specified Number of Days
            {
               String [] string1 =
               {
                  /*value*/  "Eldre enn oppgitt antall dager",
                  /*mnemonic*/  "D",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 903 :
            //String 903. All
            {
               String [] string1 =
               {
                  /*value*/  "Alle",
                  /*mnemonic*/  "A",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 904 :
            //String 904. Written Before
            {
               String [] string1 =
               {
                  /*value*/  "Skrevet f\u00F8r",
                  /*mnemonic*/  "F",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 905 :
            //String 905. All Rows
            {
               String [] string1 =
               {
                  /*value*/  "Alle poster",
                  /*mnemonic*/  "A",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 906 :
            //String 906. Delete SYSCOPY rows
            {
               String [] string1 =
               {
                  /*value*/  "Slett SYSCOPY-poster (DELETE)",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 907 :
            //String 907. Partition(s) or Data Set(s) (DSNUM)
            {
               String [] string1 =
               {
                  /*value*/  "Partisjon eller datasettnummer (DSNUM)",
                  /*mnemonic*/  "P",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 908 :
            //String 908. Partition or Data Set to modify
            {
               String [] string1 =
               {
                  /*value*/  "Partisjoner eller datasett som skal endres",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 909 :
            //String 909. Running the associated MODIFY function.
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer den tilkoblede MODIFY-funksjonen.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 910 :
            //String 910. Modify Tablespace Recovery Status Monitor
            {
               String [] string1 =
               {
                  /*value*/  "Statusindikator - Endre gjenoppretting p\u00E5 tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 911 :
            //String 911. Modify Tablespace Recovery Options
            {
               String [] string1 =
               {
                  /*value*/  "Endre gjenoppretting p\u00E5 tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 912 :
            //String 912. The object selected is not defined in the database.
            {
               String [] string1 =
               {
                  /*value*/  "Det valgte objektet er ikke definert i databasen.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 913 :
            //String 913. Delete Options
            {
               String [] string1 =
               {
                  /*value*/  "Slettealternativer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 914 :
            //String 914. Specify Delete Criteria
            {
               String [] string1 =
               {
                  /*value*/  "Spesifiser slettebetingelser",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 915 :
            //String 915. Older than (in days)
            {
               String [] string1 =
               {
                  /*value*/  "Eldre enn (i dager)",
                  /*mnemonic*/  "L",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 916 :
            //String 916. Written before
            {
               String [] string1 =
               {
                  /*value*/  "Skrevet f\u00F8r",
                  /*mnemonic*/  "F",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 917 :
            //String 917. All rows
            {
               String [] string1 =
               {
                  /*value*/  "Alle poster",
                  /*mnemonic*/  "E",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 918 :
            //String 918. Running MODIFY STATISTICS Function.
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer MODIFY STATISTICS-funksjonen.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 919 :
            //String 919. Modify Statistics Monitor
            {
               String [] string1 =
               {
                  /*value*/  "Statusindikator - Endre statistikk",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 920 :
            //String 920. Modify All Statistics
            {
               String [] string1 =
               {
                  /*value*/  "All statistikk",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 921 :
            //String 921. Modify Access Path Statistics Only
            {
               String [] string1 =
               {
                  /*value*/  "Bare tilgangsbanestatistikk",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 922 :
            //String 922. Modify Space Statistics Only
            {
               String [] string1 =
               {
                  /*value*/  "Bare plasstatistikk",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 923 :
            //String 923. Modify Statistics on Indexspace
            {
               String [] string1 =
               {
                  /*value*/  "Endre statistikk p\u00E5 indeks",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 924 :
            //String 924. Modify Statistics on Tablespace
            {
               String [] string1 =
               {
                  /*value*/  "Endre statistikk p\u00E5 tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 925 :
            //String 925. Image Copy of a Tablespace
            {
               String [] string1 =
               {
                  /*value*/  "Samtidig kopiering p\u00E5 tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 926 :
            //String 926. Image Copy of an Index
            {
               String [] string1 =
               {
                  /*value*/  "Samtidig kopiering p\u00E5 indeks",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 927 :
            //String 927. Image Copy of a Tablespace Monitor
            {
               String [] string1 =
               {
                  /*value*/  "Statusindikator - Samtidig kopiering p\u00E5 tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 928 :
            //String 928. Running DFSMS Image Copy for full copy.
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer DFSMS Samtidig kopiering for \u00E5 f\u00E5 fullstendig kopi.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 929 :
            //String 929. Name
            {
               String [] string1 =
               {
                  /*value*/  "Navn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 930 :
            //String 930. Isolation Level
            {
               String [] string1 =
               {
                  /*value*/  "Fellesniv\u00E5",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 931 :
            //String 931. Reference
            {
               String [] string1 =
               {
                  /*value*/  "Referanse",
                  /*mnemonic*/  "R",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 932 :
            //String 932. Modify
            {
               String [] string1 =
               {
                  /*value*/  "Endre",
                  /*mnemonic*/  "E",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 933 :
            //String 933. Use same list of data sets for each copied object
            {
               String [] string1 =
               {
                  /*value*/  "Bruk et sett med datasett for kopiering p\u00E5 alle objektene",
                  /*mnemonic*/  "B",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 934 :
            //String 934. Objects to Copy
            {
               String [] string1 =
               {
                  /*value*/  "Objekter som skal kopieres",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 935 :
            //String 935. Data Sets for DFSMS Image Copy
            {
               String [] string1 =
               {
                  /*value*/  "Datasett for DFSMS samtidig kopiering",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 936 :
            //String 936. Object Type
            {
               String [] string1 =
               {
                  /*value*/  "Objekttype",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 937 :
            //String 937. Add Object
            {
               String [] string1 =
               {
                  /*value*/  "Tilf\u00F8y objekt",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 938 :
            //String 938. Modify Object
            {
               String [] string1 =
               {
                  /*value*/  "Endre objekt",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 939 :
            //String 939. Object to be Copied
            {
               String [] string1 =
               {
                  /*value*/  "Objekt som skal kopieres",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 940 :
            //String 940. Index
            {
               String [] string1 =
               {
                  /*value*/  "Indeks",
                  /*mnemonic*/  "N",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 941 :
            //String 941. Tablespace
            {
               String [] string1 =
               {
                  /*value*/  "Tabellplass",
                  /*mnemonic*/  "T",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 942 :
            //String 942. Database
            {
               String [] string1 =
               {
                  /*value*/  "Database",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 943 :
            //String 943. Owner
            {
               String [] string1 =
               {
                  /*value*/  "Eier",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 944 :
            //String 944. Partition (DSNUM)
            {
               String [] string1 =
               {
                  /*value*/  "Partisjon eller datasettnummer (DSNUM)",
                  /*mnemonic*/  "D",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 945 :
            //String 945. Specify Data Sets to Use
            {
               String [] string1 =
               {
                  /*value*/  "Spesifiser datasett som skal brukes",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 946 :
            //String 946. Copy Type
            {
               String [] string1 =
               {
                  /*value*/  "Type kopi",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 947 :
            //String 947. Full
            {
               String [] string1 =
               {
                  /*value*/  "Fullstendig kopi",
                  /*mnemonic*/  "F",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 948 :
            //String 948. Incremental
            {
               String [] string1 =
               {
                  /*value*/  "Inkrementell kopi",
                  /*mnemonic*/  "I",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 949 :
            //String 949. Based on percentage limit of changed pages (CHANGELIMIT)
            {
               String [] string1 =
               {
                  /*value*/  "Kopi basert p\u00E5 prosentgrense av endrede sider (CHANGELIMIT)",
                  /*mnemonic*/  "K",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 950 :
            //String 950. Changed Pages Limits (%)
            {
               String [] string1 =
               {
                  /*value*/  "Grenser for endrede sider (i prosent)",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 951 :
            //String 951. First Value
            {
               String [] string1 =
               {
                  /*value*/  "F\u00F8rste verdi",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 952 :
            //String 952. Report only copy information (REPORTONLY)
            {
               String [] string1 =
               {
                  /*value*/  "Vis bare informasjon om kopi (REPORTONLY)",
                  /*mnemonic*/  "M",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 953 :
            //String 953. Second Value
            {
               String [] string1 =
               {
                  /*value*/  "Andre verdi",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 954 :
            //String 954. Copy on a tablespace
            {
               String [] string1 =
               {
                  /*value*/  "Kopi p\u00E5 tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 955 :
            //String 955. Copy on an index
            {
               String [] string1 =
               {
                  /*value*/  "Kopi p\u00E5 indeks",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 956 :
            //String 956. Copy on a tablespace Monitor
            {
               String [] string1 =
               {
                  /*value*/  "Statusindikator - Kopi p\u00E5 tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 957 :
            //String 957. Running COPY Function.
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer COPY-funksjonen",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 958 :
            //String 958. Parallel processing options
            {
               String [] string1 =
               {
                  /*value*/  "Alternativer for parallell behandling",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 959 :
            //String 959. Do not process objects in parallel
            {
               String [] string1 =
               {
                  /*value*/  "Ikke behandle objekter parallelt",
                  /*mnemonic*/  "N",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 960 :
            //String 960. DB2 determines the number of objects to process in parallel
            {
               String [] string1 =
               {
                  /*value*/  "DB2 bestemmer antallet objekter som skal behandles parallelt",
                  /*mnemonic*/  "B",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 961 :
            //String 961. Specify number of objects to process in parallel
            {
               String [] string1 =
               {
                  /*value*/  "Spesifiser antallet objekter som skal behandles parallelt",
                  /*mnemonic*/  "P",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 962 :
            //String 962. Check validity of each page
            {
               String [] string1 =
               {
                  /*value*/  "Sjekk gyldighet for hver side",
                  /*mnemonic*/  "K",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 963 :
            //String 963. Create Table Space
            {
               String [] string1 =
               {
                  /*value*/  "Opprett tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 964 :
            //String 964. Modify Table Space
            {
               String [] string1 =
               {
                  /*value*/  "Endre tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 965 :
            //String 965. Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Partisjonsstyring",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 966 :
            //String 966. Create Table Space Status Monitor
            {
               String [] string1 =
               {
                  /*value*/  "Statusindikator - Opprett tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 967 :
            //String 967. Running SQL to create Table Space.
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer SQL for \u00E5 opprette tabellplass.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 968 :
            //String 968. Modify Table Space Status Monitor
            {
               String [] string1 =
               {
                  /*value*/  "Statusindikator - Endre tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 969 :
            //String 969. Running SQL to modify Table Space.
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer SQL for \u00E5 endre tabellplass.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 970 :
            //String 970. Database
            {
               String [] string1 =
               {
                  /*value*/  "Database",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 971 :
            //String 971. Tablespace
            {
               String [] string1 =
               {
                  /*value*/  "Tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 972 :
            //String 972. Attributes
            {
               String [] string1 =
               {
                  /*value*/  "Egenskaper",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 973 :
            //String 973. Table Space Management
            {
               String [] string1 =
               {
                  /*value*/  "Tabellplasstyring",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 974 :
            //String 974. The number of PART clauses exceeds the number of partitions (NUMPARTS) specified for the tablespace.
            {
               String [] string1 =
               {
                  /*value*/  "Antall PART-ledd overskrider antallet partisjoner (NUMPARTS) spesifisert for tabellplassen.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 975 :
            //String 975. The partition you specified exceeds the number of partitions specified for the tablespace to be created.
            {
               String [] string1 =
               {
                  /*value*/  "Partisjonen du spesifiserte, overskrider antallet partisjoner spesifisert for tabellplassen som skal opprettes.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 976 :
            //String 976. There are no objects selected!
            {
               String [] string1 =
               {
                  /*value*/  "Ingen objekter ble valgt!",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 977 :
            //String 977. Tablespace Name
            {
               String [] string1 =
               {
                  /*value*/  "Tabellplassnavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 978 :
            //String 978. Tablespace Type
            {
               String [] string1 =
               {
                  /*value*/  "Type tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 979 :
            //String 979. Not partitioned
            {
               String [] string1 =
               {
                  /*value*/  "Ikke partisjonert",
                  /*mnemonic*/  "N",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 980 :
            //String 980. Partitioned
            {
               String [] string1 =
               {
                  /*value*/  "Partisjonert",
                  /*mnemonic*/  "P",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         // This mnemonic is two characters long, unlike the single characters used elsewhere in
         // the table.
         case 981 :
            //String 981. Large Partitioned
            {
               String [] string1 =
               {
                  /*value*/  "Stor partisjonert",
                  /*mnemonic*/  "LS",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 982 :
            //String 982. Large Objects
            {
               String [] string1 =
               {
                  /*value*/  "Stort objekt (LOB)",
                  /*mnemonic*/  "B",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 983 :
            //String 983. Segmented
            {
               String [] string1 =
               {
                  /*value*/  "Segmentert",
                  /*mnemonic*/  "S",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 984 :
            //String 984. Number of Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Antall partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 985 :
            //String 985. Number of Pages Per Segment
            {
               String [] string1 =
               {
                  /*value*/  "Antall sider per segment",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 986 :
            //String 986. Buffer Pool Name
            {
               String [] string1 =
               {
                  /*value*/  "Navn p\u00E5 bufferomr\u00E5de",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 987 :
            //String 987. Lock Size used by Tablespace
            {
               String [] string1 =
               {
                  /*value*/  "St\u00F8rrelse p\u00E5 l\u00E5ser brukt i tabellplassen",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 988 :
            //String 988. All Lock Sizes
            {
               String [] string1 =
               {
                  /*value*/  "Alle l\u00E5sst\u00F8rrelser",
                  /*mnemonic*/  "J",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 989 :
            //String 989. Table Lock
            {
               String [] string1 =
               {
                  /*value*/  "Tabell\u00E5s",
                  /*mnemonic*/  "T",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 990 :
            //String 990. Tablespace Lock
            {
               String [] string1 =
               {
                  /*value*/  "Tabellplassl\u00E5s",
                  /*mnemonic*/  "B",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 991 :
            //String 991. Page Lock
            {
               String [] string1 =
               {
                  /*value*/  "Sidel\u00E5s",
                  /*mnemonic*/  "S",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 992 :
            //String 992. Row Lock
            {
               String [] string1 =
               {
                  /*value*/  "Radl\u00E5s",
                  /*mnemonic*/  "R",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 993 :
            //String 993. LOB Lock
            {
               String [] string1 =
               {
                  /*value*/  "LOB-l\u00E5s",
                  /*mnemonic*/  "L",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 994 :
            //String 994. Use value defined at installation (SYSTEM)
            {
               String [] string1 =
               {
                  /*value*/  "Bruk verdien definert under installering (SYSTEM)",
                  /*mnemonic*/  "V",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 995 :
            //String 995. Specify number of allowable locks
            {
               String [] string1 =
               {
                  /*value*/  "Spesifiser antallet tillatte l\u00E5ser",
                  /*mnemonic*/  "N",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 996 :
            //String 996. CCSID for this database
            {
               String [] string1 =
               {
                  /*value*/  "Omkodingsmodell for databasen",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 997 :
            //String 997. Password at top level to access utility tools
            {
               String [] string1 =
               {
                  /*value*/  "Passord p\u00E5 hovedniv\u00E5 for tilgang til metodetjenester",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 998 :
            //String 998. Largest number of rows placed on each data page
            {
               String [] string1 =
               {
                  /*value*/  "St\u00F8rste antall rader som skal plasseres p\u00E5 hver dataside",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 999 :
            //String 999. Largest number of locks (page or row)
            {
               String [] string1 =
               {
                  /*value*/  "St\u00F8rste antall l\u00E5ser (side eller rad)",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;

         // Keys outside 500 to 999 are passed to getContents2, which returns its result directly
         // and does not fall through to the return below.
         default:
         	return getContents2(key);
      }
      // This reads back the array the matching case has just stored, which is the same object
      // later lookups for this key will return.
      return contents [key];
   }

/**
 * Fills and returns the contents entry for keys 1000 to 1499;
 * other keys are handed on to getContents3.
 */
private Object[] getContents2(int i)
{
  // Only an empty slot is filled, so a key's array is created at most once per slot and later
  // calls return that same array. The contents array must hold an index for every key handled
  // here, up to 1499, or the read itself throws ArrayIndexOutOfBoundsException. A negative key
  // throws the same way before the switch is reached.
  if (null == contents[i])
  {
    // Every case stores a three-element String array. Element 0 is the display text. Element 1 is
    // either null or a single character. Element 2 is always null in this range. Callers that
    // index into the array can rely on its length being three.
    switch (i)
    {
      case 1000:
        // The split literal is joined at compile time, so the stored text is a single constant, "
        // (DSSIZE)" included. The same holds for every other case below that uses "+" between
        // literals.
        contents[i] = new String[]{"Største størrelse på hver partisjon eller datasett" + " (DSSIZE)", "Z", null};
        break;

      case 1001:
        contents[i] = new String[]{"Datasettene kan lukkes", "D", null};
        break;

      case 1002:
        contents[i] = new String[]{"Bruk selektiv partisjonslåsing (SPL)", "S", null};
        break;

      case 1003:
        contents[i] = new String[]{"Skriv endringer i en LOB-kolonne til loggen" + " (LOG)", "K", null};
        break;

      case 1004:
        contents[i] = new String[]{"DB2 plasserer data basert på tilgjengelig" + " plass (MEMBER CLUSTER)", "B", null};
        break;

      case 1005:
        // The same text appears again at 1111 with a different second element. Each key stands on
        // its own, so changing one entry does not change the other.
        contents[i] = new String[]{"ASCII", "T", null};
        break;

      case 1006:
        contents[i] = new String[]{"EBCDIC", "E", null};
        break;

      case 1007:
        // UNICODE at 1113 carries "C" rather than "U". Keep the per-key letters as they are when
        // editing either entry.
        contents[i] = new String[]{"UNICODE", "U", null};
        break;

      case 1008:
        // In entries like this one, element 1 is null. Callers that read element 1 must handle
        // null.
        contents[i] = new String[]{"Datastyring på partisjonsnivå", null, null};
        break;

      case 1009:
        contents[i] = new String[]{"Tilføy partisjonsstyring", null, null};
        break;

      case 1010:
        contents[i] = new String[]{"Endre partisjonsstyring", null, null};
        break;

      case 1011:
        contents[i] = new String[]{"Partisjon", null, null};
        break;

      case 1012:
        contents[i] = new String[]{"Styres av bruker", "B", null};
        break;

      case 1013:
        contents[i] = new String[]{"Styres av DB2", "D", null};
        break;

      case 1014:
        // "Ja" and "Nei" appear both without a letter (1014, 1015) and with one (1178/1179,
        // 1193/1194, 1243/1244). The letter is chosen by key, not by text.
        contents[i] = new String[]{"Ja", null, null};
        break;

      case 1015:
        contents[i] = new String[]{"Nei", null, null};
        break;

      case 1016:
        contents[i] = new String[]{"Spesifiser styringsskjema for ledig plass", "J", null};
        break;

      case 1017:
        contents[i] = new String[]{"Bare ved oppdatering (CHANGED)", "G", null};
        break;

      case 1018:
        contents[i] = new String[]{"Alltid hurtigbufring av sider (ALL)", "T", null};
        break;

      case 1019:
        contents[i] = new String[]{"Endrede systemsider (SYSTEM)", "S", null};
        break;

      case 1020:
        contents[i] = new String[]{"Ingen hurtigbufring (NONE)", "N", null};
        break;

      case 1021:
        contents[i] = new String[]{"Komprimer data i tabellplassen eller partisjonen", "M", null};
        break;

      case 1022:
        contents[i] = new String[]{"Sporing av endrede sider", "S", null};
        break;

      case 1023:
        contents[i] = new String[]{"4 kB-sider", null, null};
        break;

      case 1024:
        contents[i] = new String[]{"Datasettstyring", null, null};
        break;

      case 1025:
        contents[i] = new String[]{"VSAM-katalognavn", null, null};
        break;

      case 1026:
        contents[i] = new String[]{"Minste primærplasstildeling", null, null};
        break;

      case 1027:
        contents[i] = new String[]{"Minste sekundærplasstildeling", null, null};
        break;

      case 1028:
        contents[i] = new String[]{"Definer VSAM-datasett ved opprettelse", "D", null};
        break;

      case 1029:
        contents[i] = new String[]{"Slett datasett når tabellplassen slettes", "E", null};
        break;

      case 1030:
        // Keys 1030 and 1031 hold identical text and differ only in element 1, "S" versus null.
        // Merging them would change what element 1 returns for one of the keys.
        contents[i] = new String[]{"Slett datasett når indeksen slettes", "S", null};
        break;

      case 1031:
        contents[i] = new String[]{"Slett datasett når indeksen slettes", null, null};
        break;

      case 1032:
        contents[i] = new String[]{"Hurtigbufring av sider i gruppebufferområdet", null, null};
        break;

      case 1033:
        contents[i] = new String[]{"Ledig plass reservert", null, null};
        break;

      case 1034:
        contents[i] = new String[]{"Prosentdel ledig plass i en side", null, null};
        break;

      case 1035:
        // "{0}" is kept literally in the stored text. Nothing in this method substitutes it, so an
        // argument must be supplied by whatever formats the string.
        contents[i] = new String[]{"Duplikat partisjons-ID - {0}", null, null};
        break;

      case 1036:
        contents[i] = new String[]{"Last inn tabell", null, null};
        break;

      case 1037:
        contents[i] = new String[]{"Last inn på tabellplass", null, null};
        break;

      case 1038:
        contents[i] = new String[]{"Statusindikator - Last inn tabellplass", null, null};
        break;

      case 1039:
        contents[i] = new String[]{"Kjører LOAD-funksjonen.", null, null};
        break;

      case 1040:
        contents[i] = new String[]{"Alternativer", null, null};
        break;

      case 1041:
        contents[i] = new String[]{"Inndata", null, null};
        break;

      case 1042:
        contents[i] = new String[]{"Datasett", null, null};
        break;

      case 1043:
        contents[i] = new String[]{"Måltabeller", null, null};
        break;

      case 1044:
        contents[i] = new String[]{"Statistikkalternativer", null, null};
        break;

      case 1045:
        contents[i] = new String[]{"Tabellstatistikk", null, null};
        break;

      case 1046:
        contents[i] = new String[]{"Indeksstatistikk", null, null};
        break;

      case 1047:
        contents[i] = new String[]{"Spesifiser RESUME-alternativet på" + " tabellplassnivå", "R", null};
        break;

      case 1048:
        // These are the literal option words NO and YES, kept untranslated. They are not the
        // Norwegian "Nei"/"Ja" entries at 1014/1015.
        contents[i] = new String[]{"NO", null, null};
        break;

      case 1049:
        contents[i] = new String[]{"YES", null, null};
        break;

      case 1050:
        contents[i] = new String[]{"Tilbakestill tabellplass og indekser før innlasting", "\u00d8", null};
        break;

      case 1051:
        contents[i] = new String[]{"Behold gjeldende komprimeringsordliste", "N", null};
        break;

      case 1052:
        contents[i] = new String[]{"Logisk tilbakestill datasett (REUSE)", "U", null};
        break;

      case 1053:
        contents[i] = new String[]{"Hele tabellplassen og indeksplassene blir" + " formatert", "M", null};
        break;

      case 1054:
        contents[i] = new String[]{"Loggposter lastet inn", "L", null};
        break;

      case 1055:
        contents[i] = new String[]{"Definer statusen kopiering venter", "D", null};
        break;

      case 1056:
        contents[i] = new String[]{"Tving gjennom kontroll- og referansebegrensninger", "E", null};
        break;

      case 1057:
        contents[i] = new String[]{"Format på inndataposter", "F", null};
        break;

      case 1058:
        contents[i] = new String[]{"Format på flytetallverdier", "P", null};
        break;

      case 1059:
        // This entry and the next pair "K" and "B" with the two float formats. The texts differ in
        // the parenthesised name only.
        contents[i] = new String[]{"Heksadesimal (S390)", "K", null};
        break;

      case 1060:
        contents[i] = new String[]{"Binær (IEEE)", "B", null};
        break;

      case 1061:
        contents[i] = new String[]{"Inndatafiltype", null, null};
        break;

      case 1062:
        contents[i] = new String[]{"CCSIDer for inndatafil", "C", null};
        break;

      case 1063:
        contents[i] = new String[]{"Blandet DBCS", null, null};
        break;

      case 1064:
        contents[i] = new String[]{"Spesifiser fortsettelsesstrengen", "J", null};
        break;

      case 1065:
        contents[i] = new String[]{"Startkolonne", null, null};
        break;

      case 1066:
        contents[i] = new String[]{"Sluttkolonne", null, null};
        break;

      case 1067:
        // The same text returns at 1090 with "R" instead of "G", and "Heksadesimal streng" repeats
        // at 1089 with the same "H". Each key is looked up on its own.
        contents[i] = new String[]{"Tegnstreng", "G", null};
        break;

      case 1068:
        contents[i] = new String[]{"Heksadesimal streng", "H", null};
        break;

      case 1069:
        contents[i] = new String[]{"Største antall poster som skal skrives på" + " slettet datasett", null, null};
        break;

      case 1070:
        contents[i] = new String[]{"Enhetstype for midlertidige DFSORT-datasett (SORTDEVT)", null, null};
        break;

      case 1071:
        contents[i] = new String[]{"Antall midlertidige DFSORT-datasett (SORTNUM)", "N", null};
        break;

      case 1072:
        contents[i] = new String[]{"Måltabeller for innlasting", null, null};
        break;

      case 1073:
        contents[i] = new String[]{"Feltspesifikasjon for tabellen valgt over", null, null};
        break;

      case 1074:
        contents[i] = new String[]{"Tilføy måltabell", null, null};
        break;

      case 1075:
        contents[i] = new String[]{"Endre måltabell", null, null};
        break;

      case 1076:
        contents[i] = new String[]{"Tilføy felt", null, null};
        break;

      case 1077:
        contents[i] = new String[]{"Endre felt", null, null};
        break;

      case 1078:
        contents[i] = new String[]{"Feltnavn", null, null};
        break;

      case 1079:
        contents[i] = new String[]{"Datatype", null, null};
        break;

      case 1080:
        contents[i] = new String[]{"Datatypeegenskaper", null, null};
        break;

      case 1081:
        contents[i] = new String[]{"Lengde", null, null};
        break;

      case 1082:
        contents[i] = new String[]{"Skala", null, null};
        break;

      case 1083:
        contents[i] = new String[]{"Verdi som skal lastes inn", "V", null};
        break;

      case 1084:
        contents[i] = new String[]{"NULL", "N", null};
        break;

      case 1085:
        contents[i] = new String[]{"Standard", "S", null};
        break;

      case 1086:
        // Same text as 1085 but with no letter. Callers pick the key, not the text, to get a
        // letter or not.
        contents[i] = new String[]{"Standard", null, null};
        break;

      case 1087:
        contents[i] = new String[]{"Bruke feltnavn", "F", null};
        break;

      case 1088:
        contents[i] = new String[]{"Bruke kolonneposisjon", "K", null};
        break;

      case 1089:
        contents[i] = new String[]{"Heksadesimal streng", "H", null};
        break;

      case 1090:
        contents[i] = new String[]{"Tegnstreng", "R", null};
        break;

      case 1091:
        contents[i] = new String[]{"Grafisk streng", "G", null};
        break;

      case 1092:
        contents[i] = new String[]{"Tabell", null, null};
        break;

      case 1093:
        contents[i] = new String[]{"PART-ledd", null, null};
        break;

      case 1094:
        contents[i] = new String[]{"Betingelse når poster skal lastes inn med", "M", null};
        break;

      case 1095:
        contents[i] = new String[]{"SQL/DS-tabell", "D", null};
        break;

      case 1096:
        contents[i] = new String[]{"Valgkriterier med feltnavn", "V", null};
        break;

      case 1097:
        contents[i] = new String[]{"Valgkriterier med kolonneposisjoner", "E", null};
        break;

      case 1098:
        contents[i] = new String[]{"Streng brukt i valget", null, null};
        break;

      case 1099:
        contents[i] = new String[]{"Last inn data i en bestemt tabellpartisjon", "L", null};
        break;

      case 1100:
        contents[i] = new String[]{"Partisjon", null, null};
        break;

      case 1101:
        contents[i] = new String[]{"Hele partisjonen er formatert", "E", null};
        break;

      case 1102:
        contents[i] = new String[]{"Spesifiser RESUME-alternativ på partisjonsnivå", "S", null};
        break;

      case 1103:
        contents[i] = new String[]{"Tilbakestill partisjonen til tom før innlasting", "T", null};
        break;

      case 1104:
        contents[i] = new String[]{"Start", null, null};
        break;

      case 1105:
        contents[i] = new String[]{"Slutt", null, null};
        break;

      case 1106:
        contents[i] = new String[]{"NULLIF-ledd", null, null};
        break;

      case 1107:
        contents[i] = new String[]{"DEFAULTIF-ledd", null, null};
        break;

      case 1108:
        contents[i] = new String[]{"Navn", null, null};
        break;

      case 1109:
        contents[i] = new String[]{"Eier", null, null};
        break;

      case 1110:
        contents[i] = new String[]{"WHEN-ledd", null, null};
        break;

      case 1111:
        contents[i] = new String[]{"ASCII", "T", null};
        break;

      case 1112:
        contents[i] = new String[]{"EBCDIC", "I", null};
        break;

      case 1113:
        contents[i] = new String[]{"UNICODE", "C", null};
        break;

      case 1114:
        contents[i] = new String[]{"UNLOAD", "D", null};
        break;

      case 1115:
        contents[i] = new String[]{"SQLDS", "S", null};
        break;

      case 1116:
        contents[i] = new String[]{"SORTKEYS", "K", null};
        break;

      case 1117:
        contents[i] = new String[]{"Bruk partisjonsparallell utføringsmodus", "T", null};
        break;

      case 1118:
        contents[i] = new String[]{"Oppdater statistikk", "I", null};
        break;

      case 1119:
        contents[i] = new String[]{"Oppdater statistikk", "O", null};
        break;

      case 1120:
        contents[i] = new String[]{"Ikke tillat jokertegn i streng", "I", null};
        break;

      case 1121:
        contents[i] = new String[]{"Tillat samtidig tilgang", "A", null};
        break;

      case 1122:
        contents[i] = new String[]{"Datadefinisjonssetning (DD) eller mal (INDDN)", "D", null};
        break;

      case 1123:
        contents[i] = new String[]{"Mal (INDDN)", "L", null};
        break;

      case 1124:
        contents[i] = new String[]{"Peker (INCURSOR)", "P", null};
        break;

      case 1125:
        contents[i] = new String[]{"Datadefinisjonssetning (DD)", "A", null};
        break;

      case 1126:
        contents[i] = new String[]{"Mal", "L", null};
        break;

      case 1127:
        contents[i] = new String[]{"Datasettnavn", null, null};
        break;

      case 1128:
        contents[i] = new String[]{"Enhet", null, null};
        break;

      case 1129:
        contents[i] = new String[]{"Mellomrom", null, null};
        break;

      case 1130:
        contents[i] = new String[]{"Navn", null, null};
        break;

      case 1131:
        contents[i] = new String[]{"SQL SELECT-setning", null, null};
        break;

      case 1132:
        // Two literals are joined into one sentence with a single space before "SELECT-setningen."
        contents[i] = new String[]{"Pekerdefinisjon har en feil. Kontroller SQL" + " SELECT-setningen.", null, null};
        break;

      case 1133:
        contents[i] = new String[]{"SQL Assist er ikke tilgjengelig.", null, null};
        break;

      case 1134:
        contents[i] = new String[]{"Avansert...", "V", null};
        break;

      case 1135:
        contents[i] = new String[]{"Samkjør kopi på tabellplass", null, null};
        break;

      case 1136:
        contents[i] = new String[]{"Partisjoner eller datasett som skal samkjøres", null, null};
        break;

      case 1137:
        contents[i] = new String[]{"Datasett som skal samkjøres", null, null};
        break;

      case 1138:
        contents[i] = new String[]{"Alle", "A", null};
        break;

      case 1139:
        contents[i] = new String[]{"Partisjon eller datasettnummer (DSNUM)", "P", null};
        break;

      case 1140:
        contents[i] = new String[]{"Utdata for samkjør kopi", null, null};
        break;

      case 1141:
        contents[i] = new String[]{"Inkrementell kopi på lokalt sted", "I", null};
        break;

      case 1142:
        contents[i] = new String[]{"Inkrementell kopi på gjenopprettingssted", "N", null};
        break;

      case 1143:
        contents[i] = new String[]{"Statusindikator - Samkjør kopi på tabellplass", null, null};
        break;

      case 1144:
        contents[i] = new String[]{"Kjører MERGECOPY-funksjonen.", null, null};
        break;

      case 1145:
        contents[i] = new String[]{"Ingen resultater returnert!", null, null};
        break;

      case 1146:
        // The text ends in a colon with no trailing space. Any code appended after it is joined
        // directly unless the caller adds a separator.
        contents[i] = new String[]{"IFI-kommandoutføringen var mislykket: IFI" + "-returkode:", null, null};
        break;

      case 1147:
        // Same trailing colon with no space as 1146. These look like labels that are followed by a
        // value.
        contents[i] = new String[]{"IFI-årsakskode:", null, null};
        break;

      case 1148:
        contents[i] = new String[]{"IFI-overskytende byte:", null, null};
        break;

      case 1149:
        contents[i] = new String[]{"Vis partisjoner", null, null};
        break;

      case 1150:
        contents[i] = new String[]{"Vis datasett", null, null};
        break;

      case 1151:
        contents[i] = new String[]{"Navn", null, null};
        break;

      case 1152:
        contents[i] = new String[]{"Oppretter", null, null};
        break;

      case 1153:
        contents[i] = new String[]{"Database", null, null};
        break;

      case 1154:
        contents[i] = new String[]{"Bufferområde", null, null};
        break;

      case 1155:
        contents[i] = new String[]{"Størrelse på lås", null, null};
        break;

      case 1156:
        contents[i] = new String[]{"Lockmax", null, null};
        break;

      case 1157:
        contents[i] = new String[]{"Lukkeregel", null, null};
        break;

      case 1158:
        contents[i] = new String[]{"Omkodingsmodell", null, null};
        break;

      case 1159:
        contents[i] = new String[]{"Lockpart", null, null};
        break;

      case 1160:
        // "Maks." keeps its abbreviation period inside the text.
        contents[i] = new String[]{"Maks. rader", null, null};
        break;

      case 1161:
        contents[i] = new String[]{"Partisjoner", null, null};
        break;

      case 1162:
        contents[i] = new String[]{"Type", null, null};
        break;

      case 1163:
        contents[i] = new String[]{"Segmentstørrelse (sider)", null, null};
        break;

      case 1164:
        contents[i] = new String[]{"Plass (kB)", null, null};
        break;

      case 1165:
        contents[i] = new String[]{"Antall tabeller", null, null};
        break;

      case 1166:
        contents[i] = new String[]{"Status", null, null};
        break;

      case 1167:
        contents[i] = new String[]{"Siste RUNSTATS", null, null};
        break;

      case 1168:
        contents[i] = new String[]{"Logg endringer", null, null};
        break;

      case 1169:
        contents[i] = new String[]{"Maks. datasettstørrelse", null, null};
        break;

      case 1170:
        contents[i] = new String[]{"ICTYPE", null, null};
        break;

      case 1171:
        contents[i] = new String[]{"Dager siden siste COPY", null, null};
        break;

      case 1172:
        contents[i] = new String[]{"Dager siden siste REORG", null, null};
        break;

      case 1173:
        contents[i] = new String[]{"Dager siden siste RUNSTATS", null, null};
        break;

      case 1174:
        contents[i] = new String[]{"Siste COPY", null, null};
        break;

      case 1175:
        contents[i] = new String[]{"SBCS CCSID", null, null};
        break;

      case 1176:
        // Keys 1176 to 1190 and 1191 to 1201 carry near-identical label sets. The second set lacks
        // "Partisjoner valgt" and "Alle"/"Ingen"/"Ikke partisjonert", so the two ranges are not
        // interchangeable by offset.
        contents[i] = new String[]{"Steng på tabellplass", null, null};
        break;

      case 1177:
        contents[i] = new String[]{"Skriv endrede sider til DASD", null, null};
        break;

      case 1178:
        contents[i] = new String[]{"Nei", "N", null};
        break;

      case 1179:
        contents[i] = new String[]{"Ja", "J", null};
        break;

      case 1180:
        contents[i] = new String[]{"Tabellplass", null, null};
        break;

      case 1181:
        contents[i] = new String[]{"Oppretter", null, null};
        break;

      case 1182:
        contents[i] = new String[]{"Partisjoner valgt", null, null};
        break;

      case 1183:
        contents[i] = new String[]{"Totalt antall partisjoner", null, null};
        break;

      case 1184:
        contents[i] = new String[]{"Status", null, null};
        break;

      case 1185:
        contents[i] = new String[]{"Bufferområde", null, null};
        break;

      case 1186:
        contents[i] = new String[]{"Alle", null, null};
        break;

      case 1187:
        contents[i] = new String[]{"Ingen", null, null};
        break;

      case 1188:
        contents[i] = new String[]{"Ikke partisjonert", null, null};
        break;

      case 1189:
        contents[i] = new String[]{"Tabellplasstenging", null, null};
        break;

      case 1190:
        contents[i] = new String[]{"Kjører funksjonen for tabellplasstenging.", null, null};
        break;

      case 1191:
        contents[i] = new String[]{"Steng på tabellplassett", null, null};
        break;

      case 1192:
        contents[i] = new String[]{"Skriv endrede sider til DASD", null, null};
        break;

      case 1193:
        contents[i] = new String[]{"Nei", "N", null};
        break;

      case 1194:
        contents[i] = new String[]{"Ja", "J", null};
        break;

      case 1195:
        contents[i] = new String[]{"Tabellplass", null, null};
        break;

      case 1196:
        contents[i] = new String[]{"Oppretter", null, null};
        break;

      case 1197:
        contents[i] = new String[]{"Totalt antall partisjoner", null, null};
        break;

      case 1198:
        contents[i] = new String[]{"Status", null, null};
        break;

      case 1199:
        contents[i] = new String[]{"Bufferområde", null, null};
        break;

      case 1200:
        contents[i] = new String[]{"Tabellplasstenging", null, null};
        break;

      case 1201:
        contents[i] = new String[]{"Kjører funksjonen for tabellplasstenging.", null, null};
        break;

      case 1202:
        contents[i] = new String[]{"Arkivlogg", null, null};
        break;

      case 1203:
        contents[i] = new String[]{"Datasett valgt", null, null};
        break;

      case 1204:
        contents[i] = new String[]{"Partisjon valgt", null, null};
        break;

      case 1205:
        contents[i] = new String[]{"Alle", "A", null};
        break;

      case 1206:
        contents[i] = new String[]{"Rapporter begge arkivdatasettene", "B", null};
        break;

      case 1207:
        // The second element is a digit here and at 1211 ("2"), not a letter.
        contents[i] = new String[]{"Rapporter bare arkivdatasett 1", "1", null};
        break;

      case 1208:
        contents[i] = new String[]{"Hent gjenopprettingsinformasjon for" + " tabellplassen", "G", null};
        break;

      case 1209:
        contents[i] = new String[]{"Enkelt", "E", null};
        break;

      case 1210:
        contents[i] = new String[]{"Finn alle tabellplasser i en referansestruktur", "F", null};
        break;

      case 1211:
        contents[i] = new String[]{"Rapporter bare arkivdatasett 2", "2", null};
        break;

      case 1212:
        contents[i] = new String[]{"Rapporter på tabellplass", null, null};
        break;

      case 1213:
        contents[i] = new String[]{"Start fra siste opprettelige punkt", "F", null};
        break;

      case 1214:
        contents[i] = new String[]{"Rapporter om indekser over tabeller", "T", null};
        break;

      case 1215:
        contents[i] = new String[]{"Bruk SYSCOPY-poster fra et lokalt system", "B", null};
        break;

      case 1216:
        contents[i] = new String[]{"Bruk SYSCOPY-poster for gjenopprettingssystemet", "E", null};
        break;

      case 1217:
        contents[i] = new String[]{"Bare rapportsammendrag av serienummer på lager", "M", null};
        break;

      case 1218:
        contents[i] = new String[]{"Tabellplassrapport", null, null};
        break;

      case 1219:
        contents[i] = new String[]{"Kjører funksjonen for tabellplassrapportering", null, null};
        break;

      case 1220:
        contents[i] = new String[]{"Sjekk LOB på tabellplass", null, null};
        break;

      case 1221:
        contents[i] = new String[]{"Største antall feil", "S", null};
        break;

      case 1222:
        contents[i] = new String[]{"Ingen grense", "N", null};
        break;

      case 1223:
        contents[i] = new String[]{"Begrens antallet unntak", null, null};
        break;

      case 1224:
        contents[i] = new String[]{"Definer en unntaksgrense", "D", null};
        break;

      case 1225:
        contents[i] = new String[]{"Kjører CHECK LOB-funksjonen.", null, null};
        break;

      case 1226:
        contents[i] = new String[]{"Statusindikator - CHECK LOB", null, null};
        break;

      case 1227:
        contents[i] = new String[]{"Oppdateringsalternativer for katalogtabeller" + " (UPDATE)", null, null};
        break;

      case 1228:
        contents[i] = new String[]{"Typer oppdateringer som skal registreres i" + " historikktabellene (HISTORY)", null, null};
        break;

      case 1229:
        contents[i] = new String[]{"Alle", null, null};
        break;

      case 1230:
        contents[i] = new String[]{"Tilgangsbane og plasstatistikk (ALL)", null, null};
        break;

      case 1231:
        contents[i] = new String[]{"Bare tilgangsbanestatistikk (ACCESSPATH)", null, null};
        break;

      case 1232:
        contents[i] = new String[]{"Bare plasstatistikk (SPACE)", null, null};
        break;

      case 1233:
        contents[i] = new String[]{"Ikke oppdater katalogtabeller (NONE)", null, null};
        break;

      case 1234:
        contents[i] = new String[]{"Typer oppdateringsstatistikk i historikktabellene", "H", null};
        break;

      case 1235:
        contents[i] = new String[]{"All statistikk", null, null};
        break;

      case 1236:
        contents[i] = new String[]{"Velg partisjoner", null, null};
        break;

      case 1237:
        contents[i] = new String[]{"Alle", "A", null};
        break;

      case 1238:
        contents[i] = new String[]{"Enkelt", "E", null};
        break;

      case 1239:
        contents[i] = new String[]{"Fellesnivå (SHRLEVEL)", null, null};
        break;

      case 1240:
        contents[i] = new String[]{"Bare referanse (REFERENCE)", "F", null};
        break;

      case 1241:
        contents[i] = new String[]{"Tillat endringer (CHANGE)", "L", null};
        break;

      case 1242:
        contents[i] = new String[]{"Rapporter statistikk (REPORT)", null, null};
        break;

      case 1243:
        contents[i] = new String[]{"Ja", "J", null};
        break;

      case 1244:
        contents[i] = new String[]{"Nei", "N", null};
        break;

      case 1245:
        contents[i] = new String[]{"Start tabellplass", null, null};
        break;

      case 1246:
        contents[i] = new String[]{"Stopp tabellplass", null, null};
        break;

      case 1247:
        contents[i] = new String[]{"Start indeksplass", null, null};
        break;

      case 1248:
        contents[i] = new String[]{"Stopp indeksplass", null, null};
        break;

      case 1249:
        contents[i] = new String[]{"Starting av plasser pågår...", null, null};
        break;

      case 1250:
        contents[i] = new String[]{"Status for starting av plass", null, null};
        break;

      case 1251:
        contents[i] = new String[]{"Start alle plasser", null, null};
        break;

      case 1252:
        contents[i] = new String[]{"Stopp alle plasser", null, null};
        break;

      case 1253:
        contents[i] = new String[]{"Alternativer", null, null};
        break;

      case 1254:
        contents[i] = new String[]{"Tabeller", null, null};
        break;

      case 1255:
        contents[i] = new String[]{"Indekser", null, null};
        break;

      case 1256:
        contents[i] = new String[]{"Prosent av rader som er avlest for ikke-indekskolonner", null, null};
        break;

      case 1257:
        // The literal "..." is joined after the text at compile time. The result is identical to
        // writing it in one literal.
        contents[i] = new String[]{"Kjøring av statistikk for tabellplasser pågår" + "...", null, null};
        break;

      case 1258:
        contents[i] = new String[]{"Status for kjøring av statistikk for tabellplass", null, null};
        break;

      case 1259:
        contents[i] = new String[]{"Tabellplasstatistikk", null, null};
        break;

      case 1260:
        contents[i] = new String[]{"Oppretter", null, null};
        break;

      case 1261:
        contents[i] = new String[]{"Navn", null, null};
        break;

      case 1262:
        contents[i] = new String[]{"Eksempelprosent", null, null};
        break;

      case 1263:
        contents[i] = new String[]{"Kolonner", null, null};
        break;

      case 1264:
        contents[i] = new String[]{"Partisjon", null, null};
        break;

      case 1265:
        contents[i] = new String[]{"Nøkkelkardinalitet", null, null};
        break;

      case 1266:
        contents[i] = new String[]{"Hyppige verdier", null, null};
        break;

      case 1267:
        contents[i] = new String[]{"Alle", null, null};
        break;

      case 1268:
        contents[i] = new String[]{"Antall kolonner", null, null};
        break;

      case 1269:
        contents[i] = new String[]{"Antall hyppige verdier", null, null};
        break;

      case 1270:
        // The split falls inside the hyphenated word "ikke-indekskolonner". The joined constant
        // matches the text at 1256 apart from the " (SAMPLE)" suffix.
        contents[i] = new String[]{"Prosent av rader som er avlest for ikke-" + "indekskolonner (SAMPLE)", null, null};
        break;

      case 1271:
        contents[i] = new String[]{"Henter kolonner...", null, null};
        break;

      case 1272:
        contents[i] = new String[]{"Status for kjøring av statistikk for" + " tabellplass", null, null};
        break;

      case 1273:
        contents[i] = new String[]{"Er du sikker på at du vil endre tabellen?", null, null};
        break;

      case 1274:
        contents[i] = new String[]{"Endrer tabellen", null, null};
        break;

      case 1275:
        contents[i] = new String[]{"Finner ikke kolonner for den valgte" + " tabellen.", null, null};
        break;

      case 1276:
        contents[i] = new String[]{"Kolonnealternativer", null, null};
        break;

      case 1277:
        contents[i] = new String[]{"Tilgjengelige kolonner", null, null};
        break;

      case 1278:
        contents[i] = new String[]{"Valgte kolonner", null, null};
        break;

      case 1279:
        contents[i] = new String[]{"Tabelldatahenting pågår...", null, null};
        break;

      case 1280:
        contents[i] = new String[]{"Indeksdatahenting pågår...", null, null};
        break;

      case 1281:
        contents[i] = new String[]{"Indeksalternativer for Kjør statistikk er" + " tilføyd", null, null};
        break;

      case 1282:
        contents[i] = new String[]{"Tabellalternativer for Kjør statistikk er" + " tilføyd", null, null};
        break;

      case 1283:
        contents[i] = new String[]{"Stopping av plasser pågår...", null, null};
        break;

      case 1284:
        contents[i] = new String[]{"Status for stopping av plasser", null, null};
        break;

      case 1285:
        contents[i] = new String[]{"Objekter", null, null};
        break;

      case 1286:
        contents[i] = new String[]{"Tabeller og indekser", null, null};
        break;

      case 1287:
        contents[i] = new String[]{"Starting av tabellplass pågår...", null, null};
        break;

      case 1288:
        contents[i] = new String[]{"Status for starting av tabellplass", null, null};
        break;

      case 1289:
        contents[i] = new String[]{"Stopping av tabellplass pågår...", null, null};
        break;

      case 1290:
        contents[i] = new String[]{"Status for stopping av tabellplass", null, null};
        break;

      case 1291:
        contents[i] = new String[]{"Partisjon", null, null};
        break;

      case 1292:
        contents[i] = new String[]{"Tabellplass", null, null};
        break;

      case 1293:
        contents[i] = new String[]{"Indeksoppretter", null, null};
        break;

      case 1294:
        contents[i] = new String[]{"Indeksnavn", null, null};
        break;

      case 1295:
        contents[i] = new String[]{"Primærplass", null, null};
        break;

      case 1296:
        contents[i] = new String[]{"Sekundær plass", null, null};
        break;

      case 1297:
        contents[i] = new String[]{"Lagertype", null, null};
        break;

      case 1298:
        contents[i] = new String[]{"Lagergruppe", null, null};
        break;

      case 1299:
        contents[i] = new String[]{"Katalognavn", null, null};
        break;

      case 1300:
        contents[i] = new String[]{"Prosent aktiv", null, null};
        break;

      case 1301:
        contents[i] = new String[]{"Prosent slettet", null, null};
        break;

      case 1302:
        contents[i] = new String[]{"Ledig side", null, null};
        break;

      case 1303:
        contents[i] = new String[]{"Prosent ledig", null, null};
        break;

      case 1304:
        contents[i] = new String[]{"Sjekk flagg", null, null};
        break;

      case 1305:
        contents[i] = new String[]{"Mellomrom", null, null};
        break;

      case 1306:
        contents[i] = new String[]{"Komprimer", null, null};
        break;

      case 1307:
        contents[i] = new String[]{"Hurtigbufringsvalg", null, null};
        break;

      case 1308:
        contents[i] = new String[]{"Siste RUNSTATS", null, null};
        break;

      case 1309:
        contents[i] = new String[]{"Sporingsendringer", null, null};
        break;

      case 1310:
        contents[i] = new String[]{"Parametere", null, null};
        break;

      case 1311:
        contents[i] = new String[]{"Standard", null, null};
        break;

      case 1312:
        contents[i] = new String[]{"Brukerdefinert", null, null};
        break;

      case 1313:
        contents[i] = new String[]{"Funksjonsoperasjon", null, null};
        break;

      case 1314:
        contents[i] = new String[]{"Antall dager", null, null};
        break;

      case 1315:
        contents[i] = new String[]{"Systemtid", null, null};
        break;

      case 1316:
        contents[i] = new String[]{"Fiktiv streng", null, null};
        break;

      case 1317:
        contents[i] = new String[]{"Navn", null, null};
        break;

      case 1318:
        contents[i] = new String[]{"Oppretter", null, null};
        break;

      case 1319:
        contents[i] = new String[]{"Opprettet av", null, null};
        break;

      case 1320:
        contents[i] = new String[]{"Totalt antall kolonner", null, null};
        break;

      case 1321:
        contents[i] = new String[]{"Omkodingsmodell", null, null};
        break;

      case 1322:
        contents[i] = new String[]{"Kontrollalternativ", null, null};
        break;

      case 1323:
        contents[i] = new String[]{"Aliaser", null, null};
        break;

      case 1324:
        contents[i] = new String[]{"Pakker", null, null};
        break;

      case 1325:
        contents[i] = new String[]{"Planer", null, null};
        break;

      case 1326:
        contents[i] = new String[]{"Synonymer", null, null};
        break;

      case 1327:
        contents[i] = new String[]{"Basistabeller", null, null};
        break;

      case 1328:
        contents[i] = new String[]{"Basisutsnitt", null, null};
        break;

      case 1329:
        contents[i] = new String[]{"Utsnitt", null, null};
        break;

      case 1330:
        // "DMS-lagre" differs in spelling from "DMS-lager" at 1343/1344. Each key returns exactly
        // the string stored for it.
        contents[i] = new String[]{"Utsnitt", null, null};
        break;

      case 1331:
        contents[i] = new String[]{"Endre utsnitt", null, null};
        break;

      case 1332:
        contents[i] = new String[]{"Opprett utsnitt", null, null};
        break;

      case 1333:
        contents[i] = new String[]{"Opphev", "O", null};
        break;

      case 1334:
        contents[i] = new String[]{"Tøm", "T", null};
        break;

      case 1335:
        contents[i] = new String[]{"SQL Assist", "S", null};
        break;

      case 1336:
        contents[i] = new String[]{"Kontrollalternativer", null, null};
        break;

      case 1337:
        contents[i] = new String[]{"Kommentar", null, null};
        break;

      case 1338:
        contents[i] = new String[]{"DMS-lagre", null, null};
        break;

      case 1339:
        contents[i] = new String[]{"SQL-setning", null, null};
        break;

      case 1340:
        contents[i] = new String[]{"Ingen", "N", null};
        break;

      case 1341:
        contents[i] = new String[]{"Kaskade", "K", null};
        break;

      case 1342:
        contents[i] = new String[]{"Lokal", "L", null};
        break;

      case 1343:
        contents[i] = new String[]{"Tilføy DMS-lager", null, null};
        break;

      case 1344:
        contents[i] = new String[]{"Endre DMS-lager", null, null};
        break;

      case 1345:
        contents[i] = new String[]{"Opprett utsnitt", null, null};
        break;

      case 1346:
        contents[i] = new String[]{"Status for endring av utsnitt", null, null};
        break;

      case 1347:
        contents[i] = new String[]{"Kjører kommandoen for å endre utsnitt.", null, null};
        break;

      case 1348:
        contents[i] = new String[]{"Status for opprettelse av utsnitt", null, null};
        break;

      case 1349:
        contents[i] = new String[]{"Kjører kommandoen for å opprette utsnitt.", null, null};
        break;

      case 1350:
        // Element 0 is lowercase here and at 1351 to 1353, "column_list" included. No case change
        // is applied by this method.
        contents[i] = new String[]{"column_list", null, null};
        break;

      case 1351:
        contents[i] = new String[]{"kolonner", null, null};
        break;

      case 1352:
        contents[i] = new String[]{"søkebetingelser", null, null};
        break;

      case 1353:
        contents[i] = new String[]{"tabeller", null, null};
        break;

      case 1354:
        contents[i] = new String[]{"Vis tråd", null, null};
        break;

      case 1355:
        contents[i] = new String[]{"Inaktiv", "I", null};
        break;

      case 1356:
        contents[i] = new String[]{"Tvilsom", "N", null};
        break;

      case 1357:
        contents[i] = new String[]{"Aktiv", "T", null};
        break;

      case 1358:
        contents[i] = new String[]{"Utsatt", "U", null};
        break;

      case 1359:
        contents[i] = new String[]{"Trådtype", null, null};
        break;

      case 1360:
        contents[i] = new String[]{"Tilkoblingsnavn", null, null};
        break;

      case 1361:
        contents[i] = new String[]{"Alle tilkoblinger", "A", null};
        break;

      case 1362:
        contents[i] = new String[]{"Utsatt", null, null};
        break;

      case 1363:
        contents[i] = new String[]{"Inaktiv", null, null};
        break;

      case 1364:
        contents[i] = new String[]{"Tvilsom", null, null};
        break;

      case 1365:
        contents[i] = new String[]{"Aktiv", null, null};
        break;

      case 1366:
        contents[i] = new String[]{"Vis tråd", null, null};
        break;

      case 1367:
        contents[i] = new String[]{"Aktive og inaktive tråder", null, null};
        break;

      case 1368:
        contents[i] = new String[]{"Aktive tråder", null, null};
        break;

      case 1369:
        contents[i] = new String[]{"Inaktive tråder", null, null};
        break;

      case 1370:
        contents[i] = new String[]{"Tvilsomme tråder", null, null};
        break;

      case 1371:
        contents[i] = new String[]{"Utsatte og tvilsomme tråder", null, null};
        break;

      case 1372:
        contents[i] = new String[]{"Utsatte tråder", null, null};
        break;

      case 1373:
        contents[i] = new String[]{"Status for visning av tråder", null, null};
        break;

      case 1374:
        contents[i] = new String[]{"Henter DB2-trådinformasjon.", null, null};
        break;

      case 1375:
        contents[i] = new String[]{"Informasjonsmeldinger", null, null};
        break;

      case 1376:
        // This entry and 1379, 1381, 1383, 1384 and 1385 each carry a single "{0}" placeholder
        // that is left unformatted here.
        contents[i] = new String[]{"Opplysninger om tråder - {0}", null, null};
        break;

      case 1377:
        contents[i] = new String[]{"Opplysninger om tråder", null, null};
        break;

      case 1378:
        contents[i] = new String[]{"Vil du avbryte følgende tråder?", null, null};
        break;

      case 1379:
        contents[i] = new String[]{"Vil du avbryte tråden {0}?", null, null};
        break;

      case 1380:
        contents[i] = new String[]{"Vil du nullstille følgende LUWID-symboler?", null, null};
        break;

      case 1381:
        contents[i] = new String[]{"Vil du nullstille LUWID-symbolet {0}?", null, null};
        break;

      case 1382:
        contents[i] = new String[]{"Vil du gjenopprette følgende LUWID-symboler?", null, null};
        break;

      case 1383:
        contents[i] = new String[]{"Vil du gjenopprette LUWID-symbolet {0}?", null, null};
        break;

      case 1384:
        contents[i] = new String[]{"Opplysninger for trådsymbol {0}", null, null};
        break;

      case 1385:
        contents[i] = new String[]{"Opplysninger for LUWID-trådsymbolet {0}", null, null};
        break;

      case 1386:
        // The text is a run of hyphens used as a separator line. Its length is fixed by the
        // literal.
        contents[i] = new String[]{"---------------------------------------", null, null};
        break;

      case 1387:
        contents[i] = new String[]{"Avbryter tråd", null, null};
        break;

      case 1388:
        contents[i] = new String[]{"Status for avbryting av tråd", null, null};
        break;

      case 1389:
        contents[i] = new String[]{"Tilbakestiller tråd", null, null};
        break;

      case 1390:
        contents[i] = new String[]{"Status for tilbakestilling av tråd", null, null};
        break;

      case 1391:
        contents[i] = new String[]{"Gjenoppretter tråd", null, null};
        break;

      case 1392:
        contents[i] = new String[]{"Status for gjenoppretting av tråd", null, null};
        break;

      case 1393:
        contents[i] = new String[]{"Avbryt tråd...", "A", null};
        break;

      case 1394:
        contents[i] = new String[]{"Tilbakestill tvilsom...", "T", null};
        break;

      case 1395:
        contents[i] = new String[]{"Gjenopprett tvilsom...", "O", null};
        break;

      case 1396:
        contents[i] = new String[]{"Gjenopprett utsatt...", "O", null};
        break;

      case 1397:
        contents[i] = new String[]{"Vis detaljer...", "D", null};
        break;

      case 1398:
        contents[i] = new String[]{"Avbryt tråd", null, null};
        break;

      case 1399:
        contents[i] = new String[]{"Generer en dumping", "D", null};
        break;

      case 1400:
        contents[i] = new String[]{"Gjenopprett tvilsom", null, null};
        break;

      case 1401:
        contents[i] = new String[]{"Iverksett", "I", null};
        break;

      case 1402:
        contents[i] = new String[]{"Avbryt", "T", null};
        break;

      case 1403:
        contents[i] = new String[]{"Tilbakestill tvilsom", null, null};
        break;

      case 1404:
        contents[i] = new String[]{"Gjenopprett utsatt", null, null};
        break;

      case 1405:
        contents[i] = new String[]{"Vil du gjenopprette ALLE utsatte tråder?", null, null};
        break;

      case 1406:
        contents[i] = new String[]{"Symbol", null, null};
        break;

      case 1407:
        contents[i] = new String[]{"Autorisasjons-ID", null, null};
        break;

      case 1408:
        contents[i] = new String[]{"Status", null, null};
        break;

      case 1409:
        contents[i] = new String[]{"Navn", null, null};
        break;

      case 1410:
        contents[i] = new String[]{"Status", null, null};
        break;

      case 1411:
        // Element 0 is the single letter "A" with no letter in element 1. This is unlike entries
        // such as 1138, where "A" is the second element.
        contents[i] = new String[]{"A", null, null};
        break;

      case 1412:
        contents[i] = new String[]{"Antall forespørsler", null, null};
        break;

      case 1413:
        contents[i] = new String[]{"Korrelasjons-ID", null, null};
        break;

      case 1414:
        contents[i] = new String[]{"Plannavn", null, null};
        break;

      case 1415:
        contents[i] = new String[]{"ASID", null, null};
        break;

      case 1416:
        contents[i] = new String[]{"Plassering", null, null};
        break;

      case 1417:
        contents[i] = new String[]{"Autorisasjons-ID", null, null};
        break;

      case 1418:
        contents[i] = new String[]{"Status", null, null};
        break;

      case 1419:
        contents[i] = new String[]{"Koordinator", null, null};
        break;

      case 1420:
        contents[i] = new String[]{"Status", null, null};
        break;

      case 1421:
        contents[i] = new String[]{"Tilbakestill", null, null};
        break;

      case 1422:
        // No space after the first comma. It is written the same way as every other entry.
        contents[i] = new String[]{"URID",null, null};
        break;

      case 1423:
        contents[i] = new String[]{"Bruker-ID", null, null};
        break;

      case 1424:
        contents[i] = new String[]{"Utsnitt", null, null};
        break;

      case 1425:
        contents[i] = new String[]{"Velg", null, null};
        break;

      case 1426:
        contents[i] = new String[]{"Sett inn", null, null};
        break;

      case 1427:
        contents[i] = new String[]{"Oppdater", null, null};
        break;

      case 1428:
        contents[i] = new String[]{"Slett", null, null};
        break;

      case 1429:
        contents[i] = new String[]{"Tabell", null, null};
        break;

      case 1430:
        contents[i] = new String[]{"Velg", null, null};
        break;

      case 1431:
        contents[i] = new String[]{"Sett inn", null, null};
        break;

      case 1432:
        contents[i] = new String[]{"Oppdater", null, null};
        break;

      case 1433:
        contents[i] = new String[]{"Slett", null, null};
        break;

      case 1434:
        contents[i] = new String[]{"Endre", null, null};
        break;

      case 1435:
        contents[i] = new String[]{"Indeks", null, null};
        break;

      case 1436:
        contents[i] = new String[]{"Referanse", null, null};
        break;

      case 1437:
        contents[i] = new String[]{"Utløser", null, null};
        break;

      case 1438:
        contents[i] = new String[]{"Delsystem", null, null};
        break;

      case 1439:
        // Keys 1438 to 1499 mix translated words with untranslated names such as "Archive",
        // "BindAdd", "BSDS" and "SysAdm". The names are stored exactly as written.
        contents[i] = new String[]{"Archive", null, null};
        break;

      case 1440:
        contents[i] = new String[]{"BindAdd", null, null};
        break;

      case 1441:
        contents[i] = new String[]{"BindAgent", null, null};
        break;

      case 1442:
        contents[i] = new String[]{"BSDS", null, null};
        break;

      case 1443:
        contents[i] = new String[]{"CreateAlias", null, null};
        break;

      case 1444:
        contents[i] = new String[]{"CreateDBA", null, null};
        break;

      case 1445:
        contents[i] = new String[]{"CreateDBC", null, null};
        break;

      case 1446:
        contents[i] = new String[]{"CreateSG", null, null};
        break;

      case 1447:
        contents[i] = new String[]{"CreateTMTab", null, null};
        break;

      case 1448:
        contents[i] = new String[]{"Vis", null, null};
        break;

      case 1449:
        contents[i] = new String[]{"Monitor1", null, null};
        break;

      case 1450:
        contents[i] = new String[]{"Monitor2", null, null};
        break;

      case 1451:
        contents[i] = new String[]{"Gjenopprett", null, null};
        break;

      case 1452:
        contents[i] = new String[]{"StopAll", null, null};
        break;

      case 1453:
        contents[i] = new String[]{"StoSpace", null, null};
        break;

      case 1454:
        contents[i] = new String[]{"SysAdm", null, null};
        break;

      case 1455:
        contents[i] = new String[]{"SysCtrl", null, null};
        break;

      case 1456:
        contents[i] = new String[]{"SysOpr", null, null};
        break;

      case 1457:
        contents[i] = new String[]{"Sporing", null, null};
        break;

      case 1458:
        // Some texts repeat on neighbouring keys, such as "Bruk" at 1459, 1461, 1463 and 1465, and
        // "Utfør" at 1467, 1473, 1476 and 1480. Only the key tells them apart.
        contents[i] = new String[]{"Lagergruppe", null, null};
        break;

      case 1459:
        contents[i] = new String[]{"Bruk", null, null};
        break;

      case 1460:
        contents[i] = new String[]{"Bufferområde", null, null};
        break;

      case 1461:
        contents[i] = new String[]{"Bruk", null, null};
        break;

      case 1462:
        contents[i] = new String[]{"Tabellplass", null, null};
        break;

      case 1463:
        contents[i] = new String[]{"Bruk", null, null};
        break;

      case 1464:
        contents[i] = new String[]{"UDT", null, null};
        break;

      case 1465:
        contents[i] = new String[]{"Bruk", null, null};
        break;

      case 1466:
        contents[i] = new String[]{"UDF-bestemt navn", null, null};
        break;

      case 1467:
        contents[i] = new String[]{"Utfør", null, null};
        break;

      case 1468:
        contents[i] = new String[]{"Skjema", null, null};
        break;

      case 1469:
        contents[i] = new String[]{"CreateIn", null, null};
        break;

      case 1470:
        contents[i] = new String[]{"AlterIn", null, null};
        break;

      case 1471:
        contents[i] = new String[]{"DropIn", null, null};
        break;

      case 1472:
        contents[i] = new String[]{"Prosedyre", null, null};
        break;

      case 1473:
        contents[i] = new String[]{"Utfør", null, null};
        break;

      case 1474:
        contents[i] = new String[]{"Plan", null, null};
        break;

      case 1475:
        contents[i] = new String[]{"Bind", null, null};
        break;

      case 1476:
        contents[i] = new String[]{"Utfør", null, null};
        break;

      case 1477:
        contents[i] = new String[]{"Pakke", null, null};
        break;

      case 1478:
        contents[i] = new String[]{"Bind", null, null};
        break;

      case 1479:
        contents[i] = new String[]{"Kopier", null, null};
        break;

      case 1480:
        contents[i] = new String[]{"Utfør", null, null};
        break;

      case 1481:
        contents[i] = new String[]{"Samling", null, null};
        break;

      case 1482:
        contents[i] = new String[]{"Opprett", null, null};
        break;

      case 1483:
        contents[i] = new String[]{"PackADM", null, null};
        break;

      case 1484:
        contents[i] = new String[]{"Database", null, null};
        break;

      case 1485:
        contents[i] = new String[]{"DBAdm", null, null};
        break;

      case 1486:
        contents[i] = new String[]{"DBCtrl", null, null};
        break;

      case 1487:
        contents[i] = new String[]{"DBMaint", null, null};
        break;

      case 1488:
        contents[i] = new String[]{"CreateTab", null, null};
        break;

      case 1489:
        contents[i] = new String[]{"CreateTS", null, null};
        break;

      case 1490:
        contents[i] = new String[]{"DisplayDB", null, null};
        break;

      case 1491:
        contents[i] = new String[]{"Slett", null, null};
        break;

      case 1492:
        contents[i] = new String[]{"ImageCopy", null, null};
        break;

      case 1493:
        contents[i] = new String[]{"Last inn", null, null};
        break;

      case 1494:
        contents[i] = new String[]{"RecoverDB", null, null};
        break;

      case 1495:
        contents[i] = new String[]{"Omorganiser", null, null};
        break;

      case 1496:
        contents[i] = new String[]{"Repair", null, null};
        break;

      case 1497:
        contents[i] = new String[]{"StartDB", null, null};
        break;

      case 1498:
        contents[i] = new String[]{"Stats", null, null};
        break;

      case 1499:
        contents[i] = new String[]{"StopDB", null, null};
        break;

      // Any key not listed above, including keys below 1000 and above 1499, falls through to
      // getContents3. Its result is returned directly without being stored here, so whether it is
      // cached in contents depends on getContents3.
      default:
        // Keys outside this range are resolved by getContents3
        return getContents3(i);
    }
  }
  // Reached only after a case above has filled the slot, or when it was already filled. For keys
  // 1000 to 1499 this is never null.
  return contents[i];
}
   
   /**
    * A method to build up the string table for region "NO".
    */
   private Object[] getContents3( final int index )
   {
      // A non-null slot is returned as is, so each entry is built once per instance. There is no
      // locking around this check: two callers racing on the same empty slot may each build an
      // equal array, and the last write stays.
      if( contents[ index ] == null )
      {
         // Each case writes exactly one slot and breaks. Renumbering a case moves its text to a
         // different index for every caller that asks by number.
         switch ( index ) {
            case 1500:
               contents[ index ] = new String[] { "Kolonne", null, null };
               break;
            case 1501:
               contents[ index ] = new String[] { "Oppdater", null, null };
               break;
            case 1502:
               contents[ index ] = new String[] { "Referanse", null, null };
               break;
            case 1503:
               contents[ index ] = new String[] { "Tilf\u00F8y bruker-ID", "T", null };
               break;
            case 1504:
               contents[ index ] = new String[] { "Gi", "G", null };
               break;
            case 1505:
               contents[ index ] = new String[] { "Tillat", "L", null };
               break;
            case 1506:
               contents[ index ] = new String[] { "Frata", "F", null };
               break;
            case 1507:
               contents[ index ] = new String[] { 
                  "H\u00F8yreklikk p\u00E5 tabellcellene for \u00E5 f\u00E5 frem alternativene", null, null };
               break;
            case 1508:
               contents[ index ] = new String[] { 
                  "F\u00F8lgende brukere har gitt rettigheten {0} til {1} for ALLE samlinger.", null, null };
               break;
            case 1509:
               contents[ index ] = new String[] { 
                  "Hvis du fratar autorisasjonen fra {1}, fratas denne rettigheten fra ALLE samlinger for {1}.", null, null };
               break;
            case 1510:
               contents[ index ] = new String[] { "Aktiver kolonnerettigheter", "N", null };
               break;
            case 1511:
               contents[ index ] = new String[] { "Status for rettigheter", null, null };
               break;
            case 1512:
               contents[ index ] = new String[] { "Henter tilgjengelige kolonner for tabell.", null, null };
               break;
            case 1513:
               // {0}.{1} joins two caller-supplied parts with a literal dot. Example: "A" and "B"
               // give "Ingen kolonner funnet for A.B.".
               contents[ index ] = new String[] { "Ingen kolonner funnet for {0}.{1}.", null, null };
               break;
            case 1514:
               // 1514 to 1516 hold the same text and letters as 1504 to 1506. They are separate
               // indexes, so changing one set leaves the other unchanged.
               contents[ index ] = new String[] { "Gi", "G", null };
               break;
            case 1515:
               contents[ index ] = new String[] { "Tillat", "L", null };
               break;
            case 1516:
               contents[ index ] = new String[] { "Frata", "F", null };
               break;
            case 1517:
               contents[ index ] = new String[] { "Vis de som gir tillatelse...", "S", null };
               break;
            case 1518:
               contents[ index ] = new String[] { "Tilbakestill", "T", null };
               break;
            case 1519:
               contents[ index ] = new String[] { "Alle kolonner", null, null };
               break;
            case 1520:
               contents[ index ] = new String[] { "Frata", "F", null };
               break;
            case 1521:
               contents[ index ] = new String[] { "Frata", null, null };
               break;
            case 1522:
               contents[ index ] = new String[] { "De som gir tillatelse", null, null };
               break;
            case 1523:
               contents[ index ] = new String[] { "Niv\u00E5", null, null };
               break;
            case 1524:
               contents[ index ] = new String[] { "Kolonner", null, null };
               break;
            case 1525:
               contents[ index ] = new String[] { "Beskrivelse", null, null };
               break;
            case 1526:
               contents[ index ] = new String[] { "til *", null, null };
               break;
            case 1527:
               // This entry's display text is an empty string, not null.
               contents[ index ] = new String[] { "", null, null };
               break;
            case 1528:
               contents[ index ] = new String[] { "Kan ikke fratas", null, null };
               break;
            case 1529:
               contents[ index ] = new String[] { "Vis de som gir tillatelse", null, null };
               break;
            case 1530:
               contents[ index ] = new String[] { "Advarsel", null, null };
               break;
            case 1531:
               contents[ index ] = new String[] { "Vil du fortsette?", null, null };
               break;
            case 1532:
               // Three placeholders, {0} to {2}. Reordering them in the text is fine as long as
               // each index is kept.
               contents[ index ] = new String[] { "{0} p\u00E5 {1} for {2}", null, null };
               break;
            case 1533:
               contents[ index ] = new String[] { "Status for rettigheter", null, null };
               break;
            case 1534:
               contents[ index ] = new String[] { "Kj\u00F8rer SQL for rettigheter.", null, null };
               break;
            case 1535:
               contents[ index ] = new String[] { 
                  "F\u00F8lgende brukere har gitt {0} rettighet til {1} for ALLE pakker i samling {2}.", null, null };
               break;
            case 1536:
               contents[ index ] = new String[] { 
                  "Hvis du fratar autorisasjonen fra {1}, fratas denne rettigheten fra ALLE pakker i samling {2} for {1}.", null, null };
               break;
            case 1537:
               contents[ index ] = new String[] { "Lagergrupperettigheter", null, null };
               break;
            case 1538:
               contents[ index ] = new String[] { "Bufferomr\u00E5derettigheter", null, null };
               break;
            case 1539:
               contents[ index ] = new String[] { "Tabellplassrettigheter", null, null };
               break;
            case 1540:
               contents[ index ] = new String[] { "Tabellrettigheter", null, null };
               break;
            case 1541:
               contents[ index ] = new String[] { "Utsnittsrettigheter", null, null };
               break;
            case 1542:
               contents[ index ] = new String[] { "Planrettigheter", null, null };
               break;
            case 1543:
               contents[ index ] = new String[] { "Samlingsrettigheter", null, null };
               break;
            case 1544:
               contents[ index ] = new String[] { "Databaserettigheter", null, null };
               break;
            case 1545:
               contents[ index ] = new String[] { "Pakkerettigheter", null, null };
               break;
            case 1546:
               contents[ index ] = new String[] { "UDF-rettigheter", null, null };
               break;
            case 1547:
               contents[ index ] = new String[] { "Prosedyrerettigheter", null, null };
               break;
            case 1548:
               contents[ index ] = new String[] { "UDT-rettigheter", null, null };
               break;
            case 1549:
               contents[ index ] = new String[] { "Delsystemrettigheter", null, null };
               break;
            case 1550:
               contents[ index ] = new String[] { "Endre DB-bruker", null, null };
               break;
            case 1551:
               contents[ index ] = new String[] { "Fjern rettigheter til skjemaer", null, null };
               break;
            case 1552:
               contents[ index ] = new String[] { "Skjemaer:", null, null };
               break;
            case 1553:
               contents[ index ] = new String[] { "Vil du fjerne alle rettigheter til f\u00F8lgende skjemaer?", null, null };
               break;
            case 1554:
               contents[ index ] = new String[] {
                  "Kj\u00F8rer SQL for \u00E5 frata skjemarettigheter.", null, null };
               break;
            case 1555:
               contents[ index ] = new String[] { "Status for fjerning av skjema", null, null };
               break;
            case 1556:
               contents[ index ] = new String[] { "Fjern DB-brukere", null, null };
               break;
            case 1557:
               contents[ index ] = new String[] { "Brukere:", null, null };
               break;
            case 1558:
               contents[ index ] = new String[] { "Vil du fjerne f\u00F8lgende brukere?", null, null };
               break;
            case 1559:
               contents[ index ] = new String[] {
                  "Kj\u00F8rer SQL for \u00E5 frata rettigheter.", null, null } ;
               break;
            case 1560:
               contents[ index ] = new String[] { "Status for fjerning av rettigheter", null, null };
               break;
            case 1561:
               contents[ index ] = new String[] { "Henter rettighetsinformasjon.", null, null };
               break;
            case 1562:
               contents[ index ] = new String[] { "Status for rettigheter", null, null };
               break;
            case 1563:
               contents[ index ] = new String[] { "Delsystem", null, null };
               break;
            case 1564:
               contents[ index ] = new String[] { "Database", null, null };
               break;
            case 1565:
               contents[ index ] = new String[] { "Tabell", null, null };
               break;
            case 1566:
               contents[ index ] = new String[] { "Utsnitt", null, null };
               break;
            case 1567:
               contents[ index ] = new String[] { "Bufferomr\u00E5de", null, null };
               break;
            case 1568:
               contents[ index ] = new String[] { "Lagergruppe", null, null };
               break;
            case 1569:
               contents[ index ] = new String[] { "Samling", null, null };
               break;
            case 1570:
               contents[ index ] = new String[] { "Pakke", null, null };
               break;
            case 1571:
               contents[ index ] = new String[] { "Plan", null, null };
               break;
            case 1572:
               contents[ index ] = new String[] { "Tabellplass", null, null };
               break;
            case 1573:
               contents[ index ] = new String[] { "Prosedyre", null, null };
               break;
            case 1574:
               contents[ index ] = new String[] { "Brukerdefinert funksjon", null, null };
               break;
            case 1575:
               contents[ index ] = new String[] { "Skjema", null, null };
               break;
            case 1576:
               contents[ index ] = new String[] { "Brukerdefinert type", null, null };
               break;
            case 1577:
               contents[ index ] = new String[] { "Tilf\u00F8y database", "D", null };
               break;
            case 1578:
               contents[ index ] = new String[] { "Tilf\u00F8y tabell", "T", null };
               break;
            case 1579:
               contents[ index ] = new String[] { "Tilf\u00F8y utsnitt", "U", null };
               break;
            case 1580:
               contents[ index ] = new String[] { "Tilf\u00F8y bufferomr\u00E5de", "B", null };
               break;
            case 1581:
               contents[ index ] = new String[] { "Tilf\u00F8y lagergruppe", "L", null };
               break;
            case 1582:
               contents[ index ] = new String[] { "Tilf\u00F8y samling", "S", null };
               break;
            case 1583:
               contents[ index ] = new String[] { "Tilf\u00F8y pakke", "T", null };
               break;
            case 1584:
               contents[ index ] = new String[] { "Tilf\u00F8y plan", "T", null };
               break;
            case 1585:
               contents[ index ] = new String[] { "Tilf\u00F8y tabellplass", "T", null };
               break;
            case 1586:
               contents[ index ] = new String[] { "Tilf\u00F8y prosedyre", "D", null };
               break;
            case 1587:
               contents[ index ] = new String[] { "Tilf\u00F8y funksjon", "F", null };
               break;
            case 1588:
               contents[ index ] = new String[] { "Tilf\u00F8y skjema", "S", null };
               break;
            case 1589:
               contents[ index ] = new String[] { "Tilf\u00F8y type", "T", null };
               break;
            case 1590:
               contents[ index ] = new String[] { "Skjemarettigheter", null, null };
               break;
            case 1591:
               contents[ index ] = new String[] { "Opprett skjema", null, null };
               break;
            case 1592:
               contents[ index ] = new String[] { "- Skjemanavn", null, null };
               break;
            case 1593:
               contents[ index ] = new String[] { "- Bruker-ID", null, null };
               break;
            case 1594:
               contents[ index ] = new String[] { "Opprett DB-bruker", null, null };
               break;
            case 1595:
               // 1594 and 1595 hold identical text under separate indexes.
               contents[ index ] = new String[] { "Opprett DB-bruker", null, null };
               break;
            case 1596:
               // 1596 to 1598 all hold "Navn" and are kept as separate indexes.
               contents[ index ] = new String[] { "Navn", null, null };
               break;
            case 1597:
               contents[ index ] = new String[] { "Navn", null, null };
               break;
            case 1598:
               contents[ index ] = new String[] { "Navn", null, null };
               break;
            case 1599:
               contents[ index ] = new String[] { "Skjema", null, null };
               break;
            case 1600:
               contents[ index ] = new String[] { "Oppretter", null, null };
               break;
            case 1601:
               contents[ index ] = new String[] { "Eier", null, null };
               break;
            case 1602:
               contents[ index ] = new String[] { "Tabelloppretter", null, null };
               break;
            case 1603:
               contents[ index ] = new String[] { "Tabellnavn", null, null };
               break;
            case 1604:
               contents[ index ] = new String[] { "Utl\u00F8sertidspunkt", null, null };
               break;
            case 1605:
               contents[ index ] = new String[] { "Utl\u00F8seraktivitet", null, null };
               break;
            case 1606:
               contents[ index ] = new String[] { "Inndelingsgrad", null, null };
               break;
            case 1607:
               contents[ index ] = new String[] { "Kommentar", null, null };
               break;
            case 1608:
               contents[ index ] = new String[] { "Utl\u00F8ser", null, null };
               break;
            case 1609:
               contents[ index ] = new String[] { "Utl\u00F8serhandling", null, null };
               break;
            case 1610:
               contents[ index ] = new String[] { "Kommentar", null, null };
               break;
            case 1611:
               contents[ index ] = new String[] { "Tid f\u00F8r handling blir utl\u00F8st", null, null };
               break;
            case 1612:
               contents[ index ] = new String[] { 
                  "Operasjon som gj\u00F8r at utl\u00F8seren blir utf\u00F8rt", null, null };
               break;
            case 1613:
               contents[ index ] = new String[] { "F\u00F8r", "F", null };
               break;
            case 1614:
               contents[ index ] = new String[] { "Etter", "E", null };
               break;
            case 1615:
               contents[ index ] = new String[] { "I stedet for", "D", null };
               break;
            case 1616:
               contents[ index ] = new String[] { "Sett inn", "I", null };
               break;
            case 1617:
               contents[ index ] = new String[] { "Slett", "S", null };
               break;
            case 1618:
               contents[ index ] = new String[] { "Oppdater", null, null };
               break;
            case 1619:
               contents[ index ] = new String[] { "Oppdatering av kolonner", "O", null };
               break;
            case 1620:
               contents[ index ] = new String[] { "Oppdater kolonne:", "T", null };
               break;
            case 1621:
               contents[ index ] = new String[] { "Tilgjengelige kolonner", null, null };
               break;
            case 1622:
               contents[ index ] = new String[] { "Valgte kolonner", null, null };
               break;
            case 1623:
               contents[ index ] = new String[] { "Korrelasjonsnavn for gamle rader", null, null };
               break;
            case 1624:
               contents[ index ] = new String[] { "Korrelasjonsnavn for nye rader", null, null };
               break;
            case 1625:
               contents[ index ] = new String[] { "Midlertidig tabell for gamle rader", null, null };
               break;
            case 1626:
               contents[ index ] = new String[] { "Midlertidig tabell for nye rader", null, null };
               break;
            case 1627:
               contents[ index ] = new String[] { "For hver", null, null };
               break;
            case 1628:
               contents[ index ] = new String[] { "Rad", "R", null };
               break;
            case 1629:
               contents[ index ] = new String[] { "Setning", "E", null };
               break;
            case 1630:
               contents[ index ] = new String[] { "Utl\u00F8serhandling", null, null };
               break;
            case 1631:
               contents[ index ] = new String[] { "Opphev", "O", null };
               break;
            case 1632:
               contents[ index ] = new String[] { "T\u00F8m", "T", null };
               break;
            case 1633:
               contents[ index ] = new String[] { "SQL Assist", "S", null };
               break;
            case 1634:
               contents[ index ] = new String[] { "WHEN", null, null };
               break;
            case 1635:
               contents[ index ] = new String[] { "s\u00F8kebetingelse", null, null };
               break;
            case 1636:
               // The trailing newline is part of the value and is returned with it. Removing it
               // changes the text that the surrounding entries are joined into.
               contents[ index ] = new String[] { "BEGIN ATOMIC \n", null, null };
               break;
            case 1637:
               // This value also ends in a newline. Only 1636 and 1637 carry a trailing "\n" among
               // 1634 to 1638.
               contents[ index ] = new String[] { "utl\u00F8ste SQL-setning(er)\n", null, null };
               break;
            case 1638:
               contents[ index ] = new String[] { "END", null, null };
               break;
            case 1639:
               contents[ index ] = new String[] { "Kj\u00F8rer SQL for \u00E5 endre utl\u00F8ser.", null, null };
               break;
            case 1640:
               contents[ index ] = new String[] { "Status for endring av utl\u00F8ser", null, null };
               break;
            case 1641:
               contents[ index ] = new String[] {
                  "Kj\u00F8rer SQL for \u00E5 opprette utl\u00F8ser.", null, null };
               break;
            case 1642:
               contents[ index ] = new String[] { "Status for opprettelse av utl\u00F8ser", null, null };
               break;
            case 1643:
               contents[ index ] = new String[] { "Henter kolonner.", null, null };
               break;
            case 1644:
               contents[ index ] = new String[] { "Status for opprettelse av utl\u00F8ser", null, null };
               break;
            case 1645:
               contents[ index ] = new String[] { "Opprett utl\u00F8ser", null, null };
               break;
            case 1646:
               contents[ index ] = new String[] { "Endre utl\u00F8ser", null, null };
               break;
            case 1647:
               contents[ index ] = new String[] { "Finner ikke kolonner for {0}.{1}", null, null };
               break;
            case 1648:
               contents[ index ] = new String[] { "Er du sikker p\u00E5 at du vil endre tabellen?", null, null };
               break;
            case 1649:
               contents[ index ] = new String[] { "Endrer tabellen", null, null };
               break;
            case 1650:
               contents[ index ] = new String[] { "Finn", null, null };
               break;
            case 1651:
               contents[ index ] = new String[] { "S\u00F8keresultat", null, null };
               break;
            case 1652:
               contents[ index ] = new String[] { "Tilf\u00F8y mappe", null, null };
               break;
            case 1653:
               contents[ index ] = new String[] { "Tilf\u00F8y mappe...", null, null };
               break;
            case 1654:
               contents[ index ] = new String[] { "Egenskaper", null, null };
               break;
            case 1655:
               contents[ index ] = new String[] { "Statusindikator", null, null };
               break;
            case 1656:
               contents[ index ] = new String[] { "Henter data fra database.", null, null };
               break;
            case 1657:
               contents[ index ] = new String[] { "Objektstatusfiltre", null, null };
               break;
            case 1658:
               contents[ index ] = new String[] { "Antall dager siden siste kopi", null, null };
               break;
            case 1659:
               contents[ index ] = new String[] { "Antall dager siden siste REORG", null, null };
               break;
            case 1660:
               contents[ index ] = new String[] { "Antall dager siden siste RUNSTATS", null, null };
               break;
            case 1661:
               contents[ index ] = new String[] { "St\u00F8rste antall brukte omr\u00E5der", null, null };
               break;
            case 1662:
               contents[ index ] = new String[] { "Ingen filtre", null, null };
               break;
            case 1663:
               contents[ index ] = new String[] { "Kopiering anbefalt", null, null };
               break;
            case 1664:
               contents[ index ] = new String[] { "Omorganisering anbefalt", null, null };
               break;
            case 1665:
               contents[ index ] = new String[] { "Kj\u00F8r statistikk anbefalt", null, null };
               break;
            case 1666:
               contents[ index ] = new String[] { "I beskyttet tilstand", null, null };
               break;
            case 1667:
               contents[ index ] = new String[] { "Omr\u00E5degrensen overskredet", null, null };
               break;
            case 1668:
               contents[ index ] = new String[] { "DSNUM", null, null };
               break;
            case 1669:
               contents[ index ] = new String[] { "Type operasjon", null, null };
               break;
            case 1670:
               contents[ index ] = new String[] { "Alder", null, null };
               break;
            case 1671:
               contents[ index ] = new String[] { "Systemtid", null, null };
               break;
            case 1672:
               contents[ index ] = new String[] { "Operasjonsdato", null, null };
               break;
            case 1673:
               contents[ index ] = new String[] { "\u00C5rsak", null, null };
               break;
            case 1674:
               contents[ index ] = new String[] { "Statuskode", null, null };
               break;
            case 1675:
               contents[ index ] = new String[] { "Antall brukte omr\u00E5der", null, null };
               break;
            case 1676:
               contents[ index ] = new String[] { "Type COPY-operasjon", null, null };
               break;
            case 1677:
               contents[ index ] = new String[] { "Fullstendig kopi", null, null };
               break;
            case 1678:
               contents[ index ] = new String[] { "Inkrementell kopi", null, null };
               break;
            case 1679:
               contents[ index ] = new String[] { "Begge", null, null };
               break;
            case 1680:
               contents[ index ] = new String[] { "Vis alle databaser", null, null };
               break;
            case 1681:
               contents[ index ] = new String[] { "Vis database", null, null };
               break;
            case 1682:
               contents[ index ] = new String[] { 
                  "Det er ingen tabellplasser definert i databasen som den valgte tabellplassmappen er en underordnet node for.", null, null };
               break;
            case 1683:
               contents[ index ] = new String[] { 
                  "Det er ingen indekser definert i databasen som den valgte indeksmappen er en underordnet node for.", null, null };
               break;
            case 1684:
               contents[ index ] = new String[] { "Vis alle tabellplasser", null, null };
               break;
            case 1685:
               contents[ index ] = new String[] { "Vis tabellplass", null, null };
               break;
            case 1686:
               contents[ index ] = new String[] { "Vis tabellplasser", null, null };
               break;
            case 1687:
               contents[ index ] = new String[] { "Vis alle indekser", null, null };
               break;
            case 1688:
               contents[ index ] = new String[] { "Vis indeks", null, null };
               break;
            case 1689:
               contents[ index ] = new String[] { "Vis indekser", null, null };
               break;
            case 1690:
               contents[ index ] = new String[] { "Statusindikator - Vis tabellplass", null, null };
               break;
            case 1691:
               contents[ index ] = new String[] { 
                  "Kj\u00F8rer DISPLAY DATABASE-kommandoen for \u00E5 hente statusinformasjon.", null, null };
               break;
            case 1692:
               contents[ index ] = new String[] { "Plassinformasjon blir vist", null, null };
               break;
            case 1693:
               contents[ index ] = new String[] { "Standard", "S", null };
               break;
            case 1694:
               contents[ index ] = new String[] { "Bruk", "U", null };
               break;
            case 1695:
               contents[ index ] = new String[] { "L\u00E5ser", "K", null };
               break;
            case 1696:
               contents[ index ] = new String[] { "Gjeldende fordringer", "G", null };
               break;
            case 1697:
               contents[ index ] = new String[] { "Poster p\u00E5 liste over logiske sider", "L", null };
               break;
            case 1698:
               contents[ index ] = new String[] { "Omr\u00E5de for skrivefeilside", "R", null };
               break;
            case 1699:
               contents[ index ] = new String[] { "Alternativer", null, null };
               break;
            case 1700:
               contents[ index ] = new String[] { "St\u00F8rste antall meldinger", "N", null };
               break;
            case 1701:
               contents[ index ] = new String[] { "Vis bare tabellplassinformasjon", "P", null };
               break;
            case 1702:
               contents[ index ] = new String[] { "Aktive tabellplasser", "V", null };
               break;
            case 1703:
               contents[ index ] = new String[] { "Begrensede tabellplasser", "S", null };
               break;
            case 1704:
               contents[ index ] = new String[] { "R\u00E5dgivende informasjon", "R", null };
               break;
            case 1705:
               contents[ index ] = new String[] { "Utdata generert for tabellplassene", null, null };
               break;
            case 1706:
               contents[ index ] = new String[] { "Vis bare indeksinformasjon", "B", null };
               break;
            case 1707:
               contents[ index ] = new String[] { "Aktive indeksplasser", "V", null };
               break;
            case 1708:
               contents[ index ] = new String[] { "Begrensede indeksplasser", "S", null };
               break;
            case 1709:
               contents[ index ] = new String[] { "Utdata generert for indeksplassene", null, null };
               break;
            case 1710:
               contents[ index ] = new String[] { "Vis bare databaseinformasjon", "B", null };
               break;
            case 1711:
               contents[ index ] = new String[] { "Aktive plasser", "V", null };
               break;
            case 1712:
               contents[ index ] = new String[] { "Begrensede databaser og plasser", "S", null };
               break;
            case 1713:
               contents[ index ] = new String[] { "Utdata generert for databasene", null, null };
               break;
            case 1714:
               contents[ index ] = new String[] { "Vinduet Vis kolonner", null, null };
               break;
            case 1715:
               contents[ index ] = new String[] { "Datasett som skal brukes", null, null };
               break;
            case 1716:
               contents[ index ] = new String[] { "Bestemte datasett", "T", null };
               break;
            case 1717:
               contents[ index ] = new String[] { "Maler", "L", null };
               break;
            case 1718:
               contents[ index ] = new String[] { "Mal", null, null };
               break;
            case 1719:
               contents[ index ] = new String[] { "CopyToCopy...", "J", null };
               break;
            case 1720:
               contents[ index ] = new String[] { "CopyToCopy", null, null };
               break;
            case 1721:
               contents[ index ] = new String[] { "Tilf\u00F8y...", "T", null };
               break;
            case 1722:
               contents[ index ] = new String[] { "Endre...", "E", null };
               break;
            case 1723:
               contents[ index ] = new String[] { "Fjern", "R", null };
               break;
            case 1724:
               contents[ index ] = new String[] { "Objekter", null, null };
               break;
            case 1725:
               contents[ index ] = new String[] { "Datasett", null, null };
               break;
            case 1726:
               contents[ index ] = new String[] { "Alternativer", null, null };
               break;
            case 1727:
               contents[ index ] = new String[] { "Tabellplass", "T", null };
               break;
            case 1728:
               contents[ index ] = new String[] { "Databasenavn", null, null };
               break;
            case 1729:
               contents[ index ] = new String[] { "Tabellplassnavn", null, null };
               break;
            case 1730:
               contents[ index ] = new String[] { "Indeks", "N", null };
               break;
            case 1731:
               contents[ index ] = new String[] { "Partisjon eller datasettnummer (DSNUM)", "D", null };
               break;
            case 1732:
               contents[ index ] = new String[] { "Indeksoppretter", null, null };
               break;
            case 1733:
               contents[ index ] = new String[] { "Indeksnavn", null, null };
               break;
            case 1734:
               contents[ index ] = new String[] { "Bestemte datasett", "S", null };
               break;
            case 1735:
               contents[ index ] = new String[] { "Maler", "M", null };
               break;
            case 1736:
               contents[ index ] = new String[] { "Siste kopi", "T", null };
               break;
            case 1737:
               contents[ index ] = new String[] { "Siste fullstendige kopi", "F", null };
               break;
            case 1738:
               contents[ index ] = new String[] { "Siste inkrementelle kopi", "I", null };
               break;
            case 1739:
               contents[ index ] = new String[] { "Annen kopi", "J", null };
               break;
            case 1740:
               contents[ index ] = new String[] { "Datasettnavn", null, null };
               break;
            case 1741:
               contents[ index ] = new String[] { "Annet enn standardlager", "S", null };
               break;
            case 1742:
               contents[ index ] = new String[] { "Katalogisert datasett", "G", null };
               break;
            case 1743:
               contents[ index ] = new String[] { "Avkatalogiserte datasett", "S", null };
               break;
            case 1744:
               contents[ index ] = new String[] { "Serieidentifikator for lager", null, null };
               break;
            case 1745:
               contents[ index ] = new String[] { "Filsekvensnummer", null, null };
               break;
            case 1746:
               contents[ index ] = new String[] { "Kopier fra", null, null };
               break;
            case 1747:
               contents[ index ] = new String[] { "CopyToCopy p\u00E5 objektliste", null, null };
               break;
            case 1748:
               contents[ index ] = new String[] { "CopyToCopy p\u00E5 tabellplass", null, null };
               break;
            case 1749:
               contents[ index ] = new String[] { "CopyToCopy p\u00E5 indeks", null, null };
               break;
            case 1750:
               contents[ index ] = new String[] { "Bind...", "B", null };
               break;
            case 1751:
               contents[ index ] = new String[] { "Bind p\u00E5 nytt...", "I", null };
               break;
            case 1752:
               contents[ index ] = new String[] { "Bind alle p\u00E5 nytt...", "I", null };
               break;
            case 1753:
               contents[ index ] = new String[] { "Bind utl\u00F8ser p\u00E5 nytt...", "I", null };
               break;
            case 1754:
               contents[ index ] = new String[] { "Frigi...", "F", null };
               break;
            case 1755:
               contents[ index ] = new String[] { "Frigi alle...", "F", null };
               break;
            case 1756:
               contents[ index ] = new String[] { "Frigi plan", null, null };
               break;
            case 1757:
               contents[ index ] = new String[] { "Frigi alle planer", null, null };
               break;
            case 1758:
               contents[ index ] = new String[] { "Frigi pakke", null, null };
               break;
            case 1759:
               contents[ index ] = new String[] { "Tilf\u00F8y pakke", null, null };
               break;
            case 1760:
               contents[ index ] = new String[] { "Bind alle planer p\u00E5 nytt", null, null };
               break;
            case 1761:
               contents[ index ] = new String[] { "Bind plan p\u00E5 nytt", null, null };
               break;
            case 1762:
               contents[ index ] = new String[] { "Bind pakke p\u00E5 nytt", null, null };
               break;
            case 1763:
               contents[ index ] = new String[] { "Bind utl\u00F8serpakke p\u00E5 nytt", null, null };
               break;
            case 1764:
               contents[ index ] = new String[] { "Bind plan", null, null };
               break;
            case 1765:
               contents[ index ] = new String[] { "Bind pakke", null, null };
               break;
            case 1766:
               contents[ index ] = new String[] { "Planer som skal frigis", null, null };
               break;
            case 1767:
               contents[ index ] = new String[] { "Meldingstyper (FLAG)", null, null };
               break;
            case 1768:
               contents[ index ] = new String[] { "Alle (I)", null, null };
               break;
            case 1769:
               contents[ index ] = new String[] { "Bare advarsler, feil og ferdigmeldinger (W)", null, null };
               break;
            case 1770:
               contents[ index ] = new String[] { "Bare feil og ferdigmeldinger (E)", null, null };
               break;
            case 1771:
               contents[ index ] = new String[] { "Bare ferdigmeldinger (C)", null, null };
               break;
            case 1772:
               contents[ index ] = new String[] { "Pakker som skal frigis", null, null };
               break;
            case 1773:
               contents[ index ] = new String[] { "Samling", null, null };
               break;
            case 1774:
               contents[ index ] = new String[] { "Pakke", null, null };
               break;
            case 1775:
               contents[ index ] = new String[] { "Versjon", null, null };
               break;
            case 1776:
               contents[ index ] = new String[] { "Versjons-ID", null, null };
               break;
            case 1777:
               contents[ index ] = new String[] { "Plassering", null, null };
               break;
            case 1778:
               contents[ index ] = new String[] { "Plan", null, null };
               break;
            case 1779:
               contents[ index ] = new String[] { "Generelt", null, null };
               break;
            case 1780:
               contents[ index ] = new String[] { "Bindingsbehandling", null, null };
               break;
            case 1781:
               contents[ index ] = new String[] { "L\u00E5sing", null, null };
               break;
            case 1782:
               contents[ index ] = new String[] { "SQL", null, null };
               break;
            case 1783:
               contents[ index ] = new String[] { "Navngivning", null, null };
               break;
            case 1784:
               contents[ index ] = new String[] { "Distribuert", null, null };
               break;
            case 1785:
               contents[ index ] = new String[] { "Autorisasjon", null, null };
               break;
            case 1786:
               contents[ index ] = new String[] { "Spesifiser planer som skal bindes p\u00E5 nytt", null, null };
               break;
            case 1787:
               contents[ index ] = new String[] { 
                  "Bind p\u00E5 nytt uten \u00E5 bruke en gjeldende eller tidligere pakkeliste (NOPKLIST)", "B", null };
               break;
            case 1788:
               contents[ index ] = new String[] { "Bind p\u00E5 nytt med gjeldende pakkeliste", "G", null };
               break;
            case 1789:
               contents[ index ] = new String[] { "Spesifiser ny pakkeliste for \u00E5 binde p\u00E5 nytt (PKLIST)", "S", null };
               break;
            case 1790:
               contents[ index ] = new String[] { "Spesifiser pakkeliste (PKLIST)", null, null };
               break;
            case 1791:
               contents[ index ] = new String[] { "Forklar valg av tilgangsbane (EXPLAIN)", null, null };
               break;
            case 1792:
               contents[ index ] = new String[] { "Valideringstid (VALIDATE)", null, null };
               break;
            case 1793:
               contents[ index ] = new String[] { "RUN", null, null };
               break;
            case 1794:
               contents[ index ] = new String[] { "BIND", null, null };
               break;
            case 1795:
               contents[ index ] = new String[] { "Tid for henting av ressurs (ACQUIRE)", null, null };
               break;
            case 1796:
               contents[ index ] = new String[] { "Datagyldighet (CURRENTDATA)", null, null };
               break;
            case 1797:
               contents[ index ] = new String[] { "Isolasjonsniv\u00E5 (ISOLATION)", null, null };
               break;
            case 1798:
               contents[ index ] = new String[] { "Tid for frigivelse av ressurser (RELEASE)", null, null };
               break;
            case 1799:
               contents[ index ] = new String[] { "USE", null, null };
               break;
            case 1800:
               contents[ index ] = new String[] { "ALLOCATE", null, null };
               break;
            case 1801:
               contents[ index ] = new String[] { "Kvalifikator (QUALIFIER)", null, null };
               break;
            case 1802:
               contents[ index ] = new String[] { "Tilbakestill SQL-bane til standard (PATHDEFAULT)", "S", null };
               break;
            case 1803:
               contents[ index ] = new String[] { "Bind p\u00E5 nytt med gjeldende SQL-bane", "G", null };
               break;
            case 1804:
               contents[ index ] = new String[] { "Spesifiser ny SQL-bane for \u00E5 binde p\u00E5 nytt (PATH)", "R", null };
               break;
            case 1805:
               contents[ index ] = new String[] { "Oppgi bane for ukvalifiserte typer (PATH)", null, null };
               break;
            case 1806:
               contents[ index ] = new String[] { "Tilgjengelige skjemaer", null, null };
               break;
            case 1807:
               contents[ index ] = new String[] { "Valgte skjemaer", null, null };
               break;
            case 1808:
               contents[ index ] = new String[] { "Regler for CONNECT type 2-setninger (SQLRULES)", null, null };
               break;
            case 1809:
               contents[ index ] = new String[] { "Gjeldende tjener (CURRENTSERVER)", null, null };
               break;
            case 1810:
               contents[ index ] = new String[] { "Lokal DBMS", null, null };
               break;
            case 1811:
               contents[ index ] = new String[] { "Databaseprotokoll (DBPROTOCOL)", null, null };
               break;
            case 1812:
               contents[ index ] = new String[] { "Frakoble fjerntilkoblinger (DISCONNECT)", null, null };
               break;
            case 1813:
               contents[ index ] = new String[] { "DB2", null, null };
               break;
            case 1814:
               contents[ index ] = new String[] { "STD", null, null };
               break;
            case 1815:
               contents[ index ] = new String[] { "Eiernavn (OWNER)", null, null };
               break;
            case 1816:
               contents[ index ] = new String[] { "Hurtigbufferst\u00F8rrelse (CACHESIZE)", null, null };
               break;
            case 1817:
               contents[ index ] = new String[] { "Ikke oppgi tilkoblinger p\u00E5 nytt", "I", null };
               break;
            case 1818:
               contents[ index ] = new String[] { "Oppgi tilkoblinger p\u00E5 nytt for \u00E5 aktivere", "O", null };
               break;
            case 1819:
               contents[ index ] = new String[] { "Deaktiver", null, null };
               break;
            case 1820:
               contents[ index ] = new String[] { "Aktiver", null, null };
               break;
            case 1821:
               contents[ index ] = new String[] { "Oppgi DL/I-satstilkoblinger (DLIBATCH)", null, null };
               break;
            case 1822:
               contents[ index ] = new String[] { "Oppgi CICS VTAM-nodenavn (CICS)", null, null };
               break;
            case 1823:
               contents[ index ] = new String[] { "Oppgi IMS BMP-tilkoblinger (IMSBMP)", null, null };
               break;
            case 1824:
               contents[ index ] = new String[] { "Oppgi IMS MPP-tilkoblinger (IMSMPP)", null, null };
               break;
            case 1825:
               contents[ index ] = new String[] { "Oppgi fjerntliggende plasseringer (REMOTE)", null, null };
               break;
            case 1826:
               contents[ index ] = new String[] { "<Ikke spesifisert>", null, null };
               break;
            case 1827:
               contents[ index ] = new String[] { "<Eksisterende verdi>", null, null };
               break;
            case 1828:
               contents[ index ] = new String[] { "NO", null, null };
               break;
            case 1829:
               contents[ index ] = new String[] { "YES", null, null };
               break;
            case 1830:
               contents[ index ] = new String[] { "NONE", null, null };
               break;
            case 1831:
               contents[ index ] = new String[] { "ONCE", null, null };
               break;
            case 1832:
               contents[ index ] = new String[] { "ALWAYS", null, null };
               break;
            case 1833:
               contents[ index ] = new String[] { "Alternativer for dynamisk", null, null };
               break;
            case 1834:
               contents[ index ] = new String[] { "Dynamiske regler (DYNAMICRULES)", null, null };
               break;
            case 1835:
               contents[ index ] = new String[] { "Optimaliser tilgangsbane p\u00E5 nytt under kj\u00F8ring (REOPT(VARS))", null, null };
               break;
            case 1836:
               contents[ index ] = new String[] { "Utsett klargj\u00F8ring av dynamisk SQL (DEFER(PREPARE))", null, null };
               break;
            case 1837:
               contents[ index ] = new String[] { 
                  "Behold dynamisk SQL etter iverksettingspunkter (KEEPDYNAMIC)", null, null };
               break;
            case 1838:
               contents[ index ] = new String[] { "Alternativer for statisk SQL", null, null };
               break;
            case 1839:
               contents[ index ] = new String[] { "Grad av parallell behandling (DEGREE)", null, null };
               break;
            case 1840:
               contents[ index ] = new String[] { "Tips for optimalisering av sp\u00F8rring (OPTHINT)", null, null };
               break;
            case 1841:
               contents[ index ] = new String[] { "Applikasjonskoding (ENCODING)", null, null };
               break;
            case 1842:
               contents[ index ] = new String[] { "Normal optimalisering", null, null };
               break;
            case 1843:
               contents[ index ] = new String[] { "Oppgi databaseforesp\u00F8rselsmoduler", null, null };
               break;
            case 1844:
               contents[ index ] = new String[] { "Medlemsnavn (MEMBER)", null, null };
               break;
            case 1845:
               contents[ index ] = new String[] { "PDS-navn (LIBRARY)", null, null };
               break;
            case 1846:
               contents[ index ] = new String[] { "Kopier en eksisterende pakke", "K", null };
               break;
            case 1847:
               contents[ index ] = new String[] { "Handling", null, null };
               break;
            case 1848:
               contents[ index ] = new String[] { "Erstatt plan (REPLACE)", "E", null };
               break;
            case 1849:
               contents[ index ] = new String[] { 
                  "Behold utf\u00F8ringsautorisasjon (RETAIN)", "B", null };
               break;
            case 1850:
               contents[ index ] = new String[] { "Tilf\u00F8y plan (ADD)", "T", null };
               break;
            case 1851:
               contents[ index ] = new String[] { "Tilf\u00F8y pakke (ADD)", "T", null };
               break;
            case 1852:
               contents[ index ] = new String[] { 
                  "Umiddelbar skriving (IMMEDWRITE)", null, null };
               break;
            case 1853:
               // The value is the one-character string "1", not a number.
               contents[ index ] = new String[] { "1", null, null };
               break;
            case 1854:
               contents[ index ] = new String[] { "Alle", null, null };
               break;
            case 1855:
               contents[ index ] = new String[] { "Tilkoblinger", null, null };
               break;
            case 1856:
               contents[ index ] = new String[] { "Plassering", null, null };
               break;
            case 1857:
               contents[ index ] = new String[] { "Oppgi en databaseforesp\u00F8rselsmodul", "O", null };
               break;
            case 1858:
               contents[ index ] = new String[] { "Kopier en eksisterende pakke (COPY)", "K", null };
               break;
            case 1859:
               contents[ index ] = new String[] { "Pakkenavn", null, null };
               break;
            case 1860:
               contents[ index ] = new String[] { "Bindingsalternativer (OPTIONS)", null, null };
               break;
            case 1861:
               contents[ index ] = new String[] { "Opprett pakke selv om SQL-feil oppst\u00E5r (SQLERROR)", "K", null };
               break;
            case 1862:
               contents[ index ] = new String[] { "Erstatt pakke (REPLACE)", "E", null };
               break;
            case 1863:
               contents[ index ] = new String[] { "Erstatt versjon kalt (REPLVER)", "V", null };
               break;
            case 1864:
               contents[ index ] = new String[] { "Oppgi pakker som skal bindes p\u00E5 nytt", null, null };
               break;
            case 1865:
               contents[ index ] = new String[] { "Plannavn", null, null };
               break;
            case 1866:
               contents[ index ] = new String[] { "Samlings-ID", null, null };
               break;
            case 1867:
               contents[ index ] = new String[] { "Plassering skal bestemmes ved kj\u00F8retid (*)", "L", null };
               break;
            case 1868:
               contents[ index ] = new String[] { "Oppgi et plasseringsnavn", "S", null };
               break;
            case 1869:
               contents[ index ] = new String[] { "Alle samlinger (*)", "A", null };
               break;
            case 1870:
               contents[ index ] = new String[] { "Samling skal bestemmes ved kj\u00F8retid (*)", "S", null };
               break;
            case 1871:
               contents[ index ] = new String[] { "Oppgi en samlings-ID", "G", null };
               break;
            case 1872:
               contents[ index ] = new String[] { "Alle pakker (*)", "K", null };
               break;
            case 1873:
               contents[ index ] = new String[] { "Oppgi et pakkenavn", "I", null };
               break;
            case 1874:
               contents[ index ] = new String[] { "Alle versjoner (*)", "V", null };
               break;
            case 1875:
               contents[ index ] = new String[] { "Oppgi en versjons-ID", "R", null };
               break;
            case 1876:
               contents[ index ] = new String[] { "Statusindikator - Bind pakke", null, null };
               break;
            case 1877:
               contents[ index ] = new String[] { "Kj\u00F8rer DSN-underkommando for \u00E5 binde pakken", null, null };
               break;
            case 1878:
               contents[ index ] = new String[] { "Statusindikator - Bind plan", null, null };
               break;
            case 1879:
               contents[ index ] = new String[] { "Kj\u00F8rer DSN-underkommando for \u00E5 binde planen", null, null };
               break;
            case 1880:
               contents[ index ] = new String[] { "Statusindikator - Frigi pakke", null, null };
               break;
            case 1881:
               contents[ index ] = new String[] { "Kj\u00F8rer DSN-underkommando for \u00E5 frigi pakken", null, null };
               break;
            case 1882:
               contents[ index ] = new String[] { "Statusindikator - Frigi plan", null, null };
               break;
            case 1883:
               contents[ index ] = new String[] { "Kj\u00F8rer DSN-underkommando for \u00E5 frigi planen", null, null };
               break;
            case 1884:
               contents[ index ] = new String[] { "Statusindikator - Bind pakke p\u00E5 nytt", null, null };
               break;
            case 1885:
               contents[ index ] = new String[] { "Kj\u00F8rer DSN-underkommando for \u00E5 binde pakken p\u00E5 nytt", null, null };
               break;
            case 1886:
               contents[ index ] = new String[] { "Statusindikator - Bind plan p\u00E5 nytt", null, null };
               break;
            case 1887:
               contents[ index ] = new String[] { "Kj\u00F8rer DSN-underkommando for \u00E5 binde planen p\u00E5 nytt", null, null };
               break;
            case 1888:
               contents[ index ] = new String[] { "Statusindikator - Bind utl\u00F8serpakke p\u00E5 nytt", null, null };
               break;
            case 1889:
               contents[ index ] = new String[] { 
                  "Kj\u00F8rer DSN-underkommando for \u00E5 binde utl\u00F8serpakken p\u00E5 nytt", null, null };
               break;
            case 1890:
               contents[ index ] = new String[] { "Tilf\u00F8y...", "T", null };
               break;
            case 1891:
               contents[ index ] = new String[] { "Fjern", "F", null };
               break;
            case 1892:
               contents[ index ] = new String[] { "Vis beslektet...", "V", null };
               break;
            case 1893:
               contents[ index ] = new String[] { "Versjons-ID (COPYVER)", null, null };
               break;
            case 1894:
               contents[ index ] = new String[] { "Tilf\u00F8y medlem...", "M", null };
               break;
            case 1895:
               contents[ index ] = new String[] { "Fjern medlem", "R", null };
               break;
            case 1896:
               contents[ index ] = new String[] { "Tilf\u00F8y bibliotek...", "L", null };
               break;
            case 1897:
               contents[ index ] = new String[] { "Fjern bibliotek", "E", null };
               break;
            case 1898:
               contents[ index ] = new String[] { "Flytt opp", "O", null };
               break;
            case 1899:
               contents[ index ] = new String[] { "Flytt ned", "D", null };
               break;
            case 1900:
               contents[ index ] = new String[] { "Tilf\u00F8y plan...", "P", null };
               break;
            case 1901:
               contents[ index ] = new String[] { "Fjern plan", "R", null };
               break;
            case 1902:
               contents[ index ] = new String[] { "Tilf\u00F8y pakke...", "T", null };
               break;
            case 1903:
               contents[ index ] = new String[] { "Fjern pakke", "J", null };
               break;
            case 1904:
               contents[ index ] = new String[] { "Administrer skjemaer...", "M", null };
               break;
            case 1905:
               contents[ index ] = new String[] { "Administrer skjema", null, null };
               break;
            case 1906:
               contents[ index ] = new String[] { "Skjema", null, null };
               break;
            case 1907:
               contents[ index ] = new String[] { "Opprett...", "T", null };
               break;
            case 1908:
               contents[ index ] = new String[] { "Endre...", "E", null };
               break;
            case 1909:
               contents[ index ] = new String[] { "Fjern", "F", null };
               break;
            case 1910:
               contents[ index ] = new String[] { "Skjemaer p\u00E5 delsystemet", null, null };
               break;
            case 1911:
               contents[ index ] = new String[] { "Bygg JCL", "J", null };
               break;
            case 1912:
               contents[ index ] = new String[] { "Bygg JCL", null, null };
               break;
            case 1913:
               contents[ index ] = new String[] { "Opprett JCL", null, null };
               break;
            case 1914:
               contents[ index ] = new String[] { "Vis skjelett", "V", null };
               break;
            case 1915:
               contents[ index ] = new String[] { "Bruk", "B", null };
               break;
            case 1916:
               contents[ index ] = new String[] { "Lagre som...", "S", null };
               break;
            case 1917:
               contents[ index ] = new String[] { "Velg datasett", null, null };
               break;
            case 1918:
               contents[ index ] = new String[] { "Velg medlem", null, null };
               break;
            case 1919:
               contents[ index ] = new String[] { "Betingelse for datasettfilter", null, null };
               break;
            case 1920:
               contents[ index ] = new String[] { "Betingelse for medlemsfilter", null, null };
               break;
            case 1921:
               contents[ index ] = new String[] { "Datasett", null, null };
               break;
            case 1922:
               contents[ index ] = new String[] { "Medlemmer", null, null };
               break;
            case 1923:
               contents[ index ] = new String[] { "Navn", null, null };
               break;
            case 1924:
               contents[ index ] = new String[] { "Vis alle", "A", null };
               break;
            case 1925:
               contents[ index ] = new String[] { "Vis opptil et maksimumsantall", "M", null };
               break;
            case 1926:
               contents[ index ] = new String[] { "Rediger...", "R", null };
               break;
            case 1927:
               contents[ index ] = new String[] { "Rediger datasett", null, null };
               break;
            case 1928:
               contents[ index ] = new String[] { "Vis datasett", null, null };
               break;
            case 1929:
               contents[ index ] = new String[] { "Vil du lagre gjeldende data?", null, null };
               break;
            case 1930:
               contents[ index ] = new String[] { "Vil du slette gjeldende data?", null, null };
               break;
            case 1931:
               contents[ index ] = new String[] { 
                  "Vil du overskrive gjeldende data til et eksisterende datasett?", null, null };
               break;
            case 1932:
               contents[ index ] = new String[] { "Medlemsnavn", null, null };
               break;
            case 1933:
               contents[ index ] = new String[] { "Fysisk sekvensiell", null, null };
               break;
            case 1934:
               contents[ index ] = new String[] { "Opprettelsesalternativer", null, null };
               break;
            case 1935:
               contents[ index ] = new String[] { "JCL-alternativer", null, null };
               break;
            case 1936:
               contents[ index ] = new String[] { "Lager", null, null };
               break;
            case 1937:
               contents[ index ] = new String[] { "Lagre JCL til datasett", "S", null };
               break;
            case 1938:
               contents[ index ] = new String[] { "Opprett JCL-oppgave", "C", null };
               break;
            case 1939:
               contents[ index ] = new String[] { "Lagringsalternativer", null, null };
               break;
            case 1940:
               contents[ index ] = new String[] { "Rediger JCL f\u00F8r lagring", "R", null };
               break;
            case 1941:
               contents[ index ] = new String[] { "Lagre JCL direkte til datasett", "D", null };
               break;
            case 1942:
               contents[ index ] = new String[] { "Opprettelsesalternativer", null, null };
               break;
            case 1943:
               contents[ index ] = new String[] { "Oppgavenavn", null, null };
               break;
            case 1944:
               contents[ index ] = new String[] { "Oppgavebeskrivelse", null, null };
               break;
            case 1945:
               contents[ index ] = new String[] { 
                  "Vis vinduet Ny oppgave for redigering og alle alternativer", "N", null };
               break;
            case 1946:
               contents[ index ] = new String[] { 
                  "Lagre oppgave direkte p\u00E5 tjener med standardinnstillinger", "D", null };
               break;
            case 1947:
               contents[ index ] = new String[] { "Innstillinger", null, null };
               break;
             case 1948:
               contents[ index ] = new String[] { "Type", null, null };
               break;
             case 1949:
               contents[ index ] = new String[] { "Standardfunksjon", "F", null };
               break;
         // From here to the end of the switch the indentation changes, but these are still cases
         // of the same switch.
         case 1950:
            contents[ index ] = new String[] { "Tilpass JCL-skjelett", "J", null };
            break;
         case 1951:
            contents[ index ] = new String[] { "Datasettnavn", null, null };
            break;
         case 1952:
            contents[ index ] = new String[] { "JCL-alternativer", null, null };
            break;
         case 1953:
            contents[ index ] = new String[] { "JCL-skjelett", null, null };
            break;
         case 1954:
            contents[ index ] = new String[] { "Biblioteksdatasett", null, null };
            break;
         case 1955:
            contents[ index ] = new String[] { "JOB-skjelettmedlem", null, null };
            break;
         case 1956:
            contents[ index ] = new String[] { "JOBLIB-skjelettmedlem", null, null };
            break;
         case 1957:
            contents[ index ] = new String[] { "STEPLIB-skjelettmedlem", null, null };
            break;
         case 1958:
            contents[ index ] = new String[] { 
               "Overstyr standard JCL-skjelettbibliotek eller -medlem permanent", "P", null };
            break;
         case 1959:
            contents[ index ] = new String[] { "DD-setningsspesifikasjoner", null, null };
            break;
         case 1960:
            contents[ index ] = new String[] { "Endre...", "E", null };
            break;
         case 1961:
            contents[ index ] = new String[] { "Datasettype", null, null };
            break;
         case 1962:
            contents[ index ] = new String[] { "DD-setning", null, null };
            break;
         case 1963:
            contents[ index ] = new String[] { "Mellomrom", null, null };
            break;
         case 1964:
            contents[ index ] = new String[] { "DB2-delsystemnavn", null, null };
            break;
         case 1965:
            contents[ index ] = new String[] { "Navn p\u00E5 JCL-skjelettbibliotek", null, null };
            break;
         case 1966:
            contents[ index ] = new String[] { "Hovedskjelettmedlem", null, null };
            break;
         case 1967:
            contents[ index ] = new String[] { "Datasett for inndata", null, null };
            break;
         case 1968:
            contents[ index ] = new String[] { "Datasettets hovedkopi p\u00E5 lokalt sted", null, null };
            break;
         case 1969:
            contents[ index ] = new String[] { "Datasettets reservekopi p\u00E5 lokalt sted", null, null };
            break;
         case 1970:
            contents[ index ] = new String[] { "Datasettets hovedkopi p\u00E5 gjenopprettingssted", null, null };
            break;
         case 1971:
            contents[ index ] = new String[] { "Datasettets reservekopi p\u00E5 gjenopprettingssted", null, null };
            break;
         case 1972:
            contents[ index ] = new String[] { "Datasett for inndatasortering", null, null };
            break;
         case 1973:
            contents[ index ] = new String[] { "Datasett for utdatasortering", null, null };
            break;
         case 1974:
            contents[ index ] = new String[] { "Datasett for feil", null, null };
            break;
         case 1975:
            contents[ index ] = new String[] { "Datasett for konvertering", null, null };
            break;
         case 1976:
            contents[ index ] = new String[] { "Datasett for sletting", null, null };
            break;
         case 1977:
            contents[ index ] = new String[] { "DSNTIAD", null, null };
            break;
         case 1978:
            contents[ index ] = new String[] { "Plannavn", null, null };
            break;
         case 1979:
            contents[ index ] = new String[] { "Navn p\u00E5 lastebibliotek", null, null };
            break;
         case 1980:
            contents[ index ] = new String[] { "Setningsavslutningstegn", null, null };
            break;
         case 1981:
            contents[ index ] = new String[] { "Valider feil", null, null };
            break;
         case 1982:
            contents[ index ] = new String[] { "Opprett JCL...", "J", null };
            break;
         case 1983:
            contents[ index ] = new String[] { "Bygg JCL...", "J", null };
            break;
         case 1984:
            contents[ index ] = new String[] { 
               "Antallet Tabellplass/Indeks kan bare v\u00E6re ett for \u00E5 bygge JCL", null, null };
            break;
         case 1985:
            contents[ index ] = new String[] { "Opprett JCL m\u00E5 bruke maler", null, null };
            break;
         case 1986:
            contents[ index ] = new String[] { "Opprett JCL st\u00F8tter ikke de(t) valgt(e) objekt(ene)", null, null };
            break;
         case 1987:
            contents[ index ] = new String[] { "Metoden for reorganisering av JCL kan skape problemer", null, null };
            break;
         case 1988:
            contents[ index ] = new String[] { 
               "Du har valgt \u00E5 overstyre standard JCL-skjelettbibliotek eller -medlem permanent. " +
               "Denne endringen vil v\u00E6re uopprettelig, og standardverdiene dine vil gjelde for " +
               "alle anrop av samme operasjon, for alle brukere av dette delsystemet.", null, null };
            break;
         case 1989:
            contents[ index ] = new String[] { "JCL er generert og lagret p\u00E5 riktig m\u00E5te", null, null };
            break;
         case 1990:
            contents[ index ] = new String[] { "Feil ved henting av Delsystem-ID i kall DSNACCSS", null, null };
            break;
         case 1991:
            contents[ index ] = new String[] { 
               "Kan ikke opprette tilkobling til DB2-delsystemet! " +
               "Ingen bygging av JCL i det hele tatt.", null, null };
            break;
         case 1992:
            contents[ index ] = new String[] { "Overstyr standard plan- eller biblioteknavn permanent", "O", null };
            break;
         case 1993:
            contents[ index ] = new String[] { 
               "Du har valgt \u00E5 overstyre standard DSNTIAD-plannavn eller navn p\u00E5 lastebibliotek permanent. " +
               "Denne endringen vil v\u00E6re uopprettelig, og standardverdiene dine vil gjelde for " +
               "alle anrop av samme operasjon, for alle brukere av dette delsystemet.", null, null };
            break;
         case 1994:
            contents[ index ] = new String[] { 
               "Leser standard DSNTIAD-plannavn og navn p\u00E5 lastebibliotek", null, null };
            break;
         case 1995:
            contents[ index ] = new String[] { 
               "Oppdaterer standard DSNTIAD-plannavn eller navn p\u00E5 lastebibliotek", null, null };
            break;
         case 1996:
            contents[ index ] = new String[] { 
               "Setter inn standard DSNTIAD-plannavn og navn p\u00E5 lastebibliotek", null, null };
            break;
         case 1997:
            contents[ index ] = new String[] { "Leser standard JCL-skjelettbibliotek og medlem", null, null };
            break;
         case 1998:
            contents[ index ] = new String[] { "Oppdaterer standard JCL-skjelettbibliotek eller medlem", null, null };
            break;
         case 1999:
            contents[ index ] = new String[] { "Setter inn standard JCL-skjelettbibliotek og medlem", null, null };
            break;
         // Indexes outside 1500 to 1999 are never stored in contents by this method. Whatever
         // getContents4 returns is handed straight back, and that method decides whether to cache
         // it.
         default:
            return getContents4( index );
         }
      }
      // Reached only for indexes handled by this switch, or for ones that were already cached.
      return contents[ index ];
   }

    /**
     * Returns the entry stored at contents[index], building it on first request for keys 2000 to
     * 2301. Any other index falls through the switch and returns whatever the slot already holds,
     * which is null if nothing filled it. The index must lie within the bounds of contents, or the
     * array access throws ArrayIndexOutOfBoundsException before the switch is reached.
     */
    private Object[] getContents4(int index) {
        // Only an empty slot is filled, so after the first call the same array object is returned
        // on every later call for that key. Two threads reaching an empty slot together may each
        // build an array, and the last write wins. Each array holds the same text, so either
        // result reads the same.
        if( null == contents[index] ) {
            // Every case stores a three-element String array. The first element is the display
            // text. The second is a single letter or null. The third is a key name such as "VK_R"
            // or null. Callers that read the second or third element must handle null, because
            // most entries leave both unset.
            switch( index ) {
                case 2000:
                    // Keys 2000 through 2008 carry only text, with the second and third elements
                    // left null.
                    contents[index] = new String[] {"Genererer JCL", null, null};
                    break;
                case 2001:
                    contents[index] = new String[] {"Ugyldig navn p\u00e5 datasett", null, null};
                    break;
                case 2002:
                    contents[index] = new String[] {"Datadefinisjonsparameter", null, null};
                    break;
                case 2003:
                    contents[index] = new String[] {"N\u00f8kkelord", null, null};
                    break;
                case 2004:
                    contents[index] = new String[] {"Verdi", null, null};
                    break;
                case 2005:
                    contents[index] = new String[] {"Parameterverdi for datadefinisjon", null, null};
                    break;
                case 2006:
                    contents[index] = new String[] {"Spesifikasjon av setning for endring av datadefinisjon", null, null};
                    break;
                case 2007:
                    contents[index] = new String[] {"Kontrolltegn", null, null};
                    break;
                case 2008:
                    contents[index] = new String[] {"eller", null, null};
                    break;
                case 2009:
                    // This is the first key in this range with a second element set. Here it is
                    // the single letter "D", which appears in the text "Definer verdi".
                    contents[index] = new String[] {"Definer verdi", "D", null};
                    break;
                case 2010:
                    // Key 2010 and key 2142 carry the same text. Only this one sets a second
                    // element, so the two keys are not interchangeable.
                    contents[index] = new String[] {"Tilbakestill", "T", null};
                    break;
                case 2011:
                    // Key 2065 stores the same text as this key. Each key gets its own array, so
                    // replacing one leaves the other unchanged.
                    contents[index] = new String[] {"Bakoverreferanse", null, null};
                    break;
                case 2012:
                    contents[index] = new String[] {"Status", null, null};
                    break;
                case 2013:
                    contents[index] = new String[] {"Normal avslutning", null, null};
                    break;
                case 2014:
                    contents[index] = new String[] {"Avbrudd", null, null};
                    break;
                case 2015:
                    contents[index] = new String[] {"Sekvensnummer for datasett", null, null};
                    break;
                case 2016:
                    contents[index] = new String[] {"Etikettype", null, null};
                    break;
                case 2017:
                    contents[index] = new String[] {"Passordbeskyttelse", null, null};
                    break;
                case 2018:
                    contents[index] = new String[] {"Inndata-/utdatabehandling", null, null};
                    break;
                case 2019:
                    contents[index] = new String[] {"Bane for normal avslutning", null, null};
                    break;
                case 2020:
                    contents[index] = new String[] {"Bane for unormalt avbrudd", null, null};
                    break;
                case 2021:
                    contents[index] = new String[] {"Tilgangsgruppe", null, null};
                    break;
                case 2022:
                    contents[index] = new String[] {"Statusgruppe", null, null};
                    break;
                case 2023:
                    contents[index] = new String[] {"Profil", null, null};
                    break;
                case 2024:
                    contents[index] = new String[] {"Plassenhet", null, null};
                    break;
                case 2025:
                    contents[index] = new String[] {"Prim\u00e6r mengde", null, null};
                    break;
                case 2026:
                    contents[index] = new String[] {"Sekund\u00e6r mengde", null, null};
                    break;
                case 2027:
                    contents[index] = new String[] {"Katalog eller indeks", null, null};
                    break;
                case 2028:
                    contents[index] = new String[] {"Adresse", null, null};
                    break;
                case 2029:
                    contents[index] = new String[] {"Alternativ for prim\u00e6r mengde", null, null};
                    break;
                case 2030:
                    // Key 2074 repeats this text under a separate key.
                    contents[index] = new String[] {"Enhet", null, null};
                    break;
                case 2031:
                    contents[index] = new String[] {"Enhetsantall", null, null};
                    break;
                case 2032:
                    contents[index] = new String[] {"Flere alternativer", null, null};
                    break;
                case 2033:
                    contents[index] = new String[] {"Sekvensnummer for lager", null, null};
                    break;
                case 2034:
                    contents[index] = new String[] {"Lagerteller", null, null};
                    break;
                case 2035:
                    contents[index] = new String[] {"Blokk- eller postlengde", null, null};
                    break;
                case 2036:
                    contents[index] = new String[] {"Tilgjengelighetskode", null, null};
                    break;
                case 2037:
                    contents[index] = new String[] {"Gjennomsnittspost", null, null};
                    break;
                case 2038:
                    contents[index] = new String[] {"ID for kodet tegnsett", null, null};
                    break;
                case 2039:
                    contents[index] = new String[] {"Kontrollpunkt", null, null};
                    break;
                case 2040:
                    contents[index] = new String[] {"Dataklasse", null, null};
                    break;
                case 2041:
                    contents[index] = new String[] {"Datastyringsblokk", null, null};
                    break;
                case 2042:
                    contents[index] = new String[] {"Blokkst\u00f8rrelse", null, null};
                    break;
                case 2043:
                    contents[index] = new String[] {"Grense for blokkst\u00f8rrelse", null, null};
                    break;
                case 2044:
                    contents[index] = new String[] {"Datasettorganisering", null, null};
                    break;
                case 2045:
                    contents[index] = new String[] {"Logisk postlengde", null, null};
                    break;
                case 2046:
                    contents[index] = new String[] {"Postformat", null, null};
                    break;
                case 2047:
                    contents[index] = new String[] {"Bestemmelsessted", null, null};
                    break;
                case 2048:
                    contents[index] = new String[] {"Disposisjon", null, null};
                    break;
                case 2049:
                    contents[index] = new String[] {"Datasettnavn", null, null};
                    break;
                case 2050:
                    contents[index] = new String[] {"Datasettype", null, null};
                    break;
                case 2051:
                    contents[index] = new String[] {"Hjelpedatasett", null, null};
                    break;
                case 2052:
                    contents[index] = new String[] {"Utl\u00f8psdato", null, null};
                    break;
                case 2053:
                    contents[index] = new String[] {"Hierarkisk filorganisering", null, null};
                    break;
                case 2054:
                    contents[index] = new String[] {"Frigj\u00f8r ressurser", null, null};
                    break;
                case 2055:
                    contents[index] = new String[] {"Hold Sysout-datasett", null, null};
                    break;
                case 2056:
                    contents[index] = new String[] {"Magnetb\u00e5nd- eller platelagernavn", null, null};
                    break;
                case 2057:
                    contents[index] = new String[] {"Kopier modelldatasett", null, null};
                    break;
                case 2058:
                    contents[index] = new String[] {"Styringsklasse", null, null};
                    break;
                case 2059:
                    contents[index] = new String[] {"Sysout-datagrense", null, null};
                    break;
                case 2060:
                    contents[index] = new String[] {"HFS-filbane", null, null};
                    break;
                case 2061:
                    contents[index] = new String[] {"HFS-fildisposisjon", null, null};
                    break;
                case 2062:
                    contents[index] = new String[] {"HFS-filtilgangsattributter", null, null};
                    break;
                case 2063:
                    contents[index] = new String[] {"Tilgang og status for HFS-fil", null, null};
                    break;
                case 2064:
                    contents[index] = new String[] {"Datasettbeskyttelse", null, null};
                    break;
                case 2065:
                    contents[index] = new String[] {"Bakoverreferanse", null, null};
                    break;
                case 2066:
                    contents[index] = new String[] {"Arkiveringsperiode", null, null};
                    break;
                case 2067:
                    contents[index] = new String[] {"Sikkerhetsmodell", null, null};
                    break;
                case 2068:
                    contents[index] = new String[] {"Generell profil", null, null};
                    break;
                case 2069:
                    contents[index] = new String[] {"Segmentsideteller", null, null};
                    break;
                case 2070:
                    contents[index] = new String[] {"Plasstildeling", null, null};
                    break;
                case 2071:
                    contents[index] = new String[] {"Utdata tilgjengelig for behandling", null, null};
                    break;
                case 2072:
                    contents[index] = new String[] {"Lagringsklasse", null, null};
                    break;
                case 2073:
                    contents[index] = new String[] {"Systemytelse", null, null};
                    break;
                case 2074:
                    contents[index] = new String[] {"Enhet", null, null};
                    break;
                // Keys 2077 through 2132 hold full status sentences rather than short labels. All
                // of them leave the second and third elements null.
                case 2075:
                    contents[index] = new String[] {"Datasettlager", null, null};
                    break;
                case 2076:
                    contents[index] = new String[] {"Serienummer for lager", null, null};
                    break;
                case 2077:
                    contents[index] = new String[] {"Ukjent. Informasjon ikke tilgjengelig", null, null};
                    break;
                case 2078:
                    contents[index] = new String[] {"Ingen underkjede finnes", null, null};
                    break;
                case 2079:
                    contents[index] = new String[] {"Jobben er aktiv i konvertering/tolking i et FSS-adresseomr\u00e5de", null, null};
                    break;
                case 2080:
                    contents[index] = new String[] {"Jobben venter p\u00e5 etterskanning (batch)", null, null};
                    break;
                case 2081:
                    contents[index] = new String[] {"Jobben venter p\u00e5 etterskanning (demand select)", null, null};
                    break;
                case 2082:
                    contents[index] = new String[] {"Jobben venter p\u00e5 lagerhenting", null, null};
                    break;
                case 2083:
                    contents[index] = new String[] {"Jobben venter p\u00e5 start av SETUP", null, null};
                    break;
                case 2084:
                    contents[index] = new String[] {"Jobben venter eller er aktiv i MDS-systemvalgbehandling", null, null};
                    break;
                case 2085:
                    contents[index] = new String[] {"Jobben venter p\u00e5 ressurstildeling", null, null};
                    break;
                case 2086:
                    contents[index] = new String[] {"Jobben venter p\u00e5 utilgjengelig(e) lager(e)", null, null};
                    break;
                case 2087:
                    contents[index] = new String[] {"Jobben venter p\u00e5 lagertilkobling(er)", null, null};
                    break;
                case 2088:
                    contents[index] = new String[] {"Jobben venter eller er aktiv i behandling av MDS-systemkontroll", null, null};
                    break;
                case 2089:
                    contents[index] = new String[] {"Jobben oppdaget en feil under MDS-behandling", null, null};
                    break;
                case 2090:
                    contents[index] = new String[] {"Jobben venter p\u00e5 valg p\u00e5 hovedstadiet", null, null};
                    break;
                case 2091:
                    contents[index] = new String[] {"Jobben er planlagt p\u00e5 hovedstadiet", null, null};
                    break;
                case 2092:
                    contents[index] = new String[] {"Jobben venter p\u00e5 breakdown", null, null};
                    break;
                case 2093:
                    contents[index] = new String[] {"Jobben venter p\u00e5 behandling av MDS-omstart", null, null};
                    break;
                case 2094:
                    contents[index] = new String[] {"Hoved- og MDS-behandling fullf\u00f8rt for jobb", null, null};
                    break;
                case 2095:
                    contents[index] = new String[] {"Jobben venter p\u00e5 utdatatjeneste", null, null};
                    break;
                case 2096:
                    contents[index] = new String[] {"Jobben venter p\u00e5 utdatatjenesteskriver", null, null};
                    break;
                case 2097:
                    contents[index] = new String[] {"Jobben venter p\u00e5 rsvd-tjenester", null, null};
                    break;
                case 2098:
                    contents[index] = new String[] {"Utdatatjeneste fullf\u00f8rt for jobb", null, null};
                    break;
                case 2099:
                    contents[index] = new String[] {"Jobben venter p\u00e5 valg p\u00e5 hovedstadiet (demand select job)", null, null};
                    break;
                case 2100:
                    contents[index] = new String[] {"Foresp\u00f8rsel om avslutningsfunksjon venter p\u00e5 I/U-fullf\u00f8ring", null, null};
                    break;
                case 2101:
                    contents[index] = new String[] {"Foresp\u00f8rsel om avslutningsfunksjon ikke behandlet", null, null};
                    break;
                case 2102:
                    contents[index] = new String[] {"Maksimumsverdi for foresp\u00f8rselindeks", null, null};
                    break;
                case 2103:
                    contents[index] = new String[] {"Jobben er aktiv i inndatabehandling", null, null};
                    break;
                case 2104:
                    contents[index] = new String[] {"Jobben er i k\u00f8 for konvertering", null, null};
                    break;
                case 2105:
                    contents[index] = new String[] {"Jobben er aktiv med konvertering", null, null};
                    break;
                case 2106:
                    contents[index] = new String[] {"Jobben er aktiv i SETUP", null, null};
                    break;
                case 2107:
                    contents[index] = new String[] {"JES2 behandler SPIN-datasett for jobben", null, null};
                    break;
                case 2108:
                    contents[index] = new String[] {"Jobben er i k\u00f8 for utdatabehandling", null, null};
                    break;
                case 2109:
                    contents[index] = new String[] {"Jobben er i k\u00f8 for sletting", null, null};
                    break;
                case 2110:
                    contents[index] = new String[] {"Jobben er i ferd med \u00e5 slettes", null, null};
                    break;
                case 2111:
                    contents[index] = new String[] {"Jobben er aktiv p\u00e5 en NJE SYSOUT-mottaker", null, null};
                    break;
                case 2112:
                    contents[index] = new String[] {"Jobben er i k\u00f8 for utf\u00f8ring p\u00e5 en annen NJE-node", null, null};
                    break;
                case 2113:
                    contents[index] = new String[] {"Jobben er aktiv p\u00e5 en NJE JOB-sender", null, null};
                    break;
                case 2114:
                    contents[index] = new String[] {"Jobben holdes ikke", null, null};
                    break;
                case 2115:
                    contents[index] = new String[] {"Ingen system med n\u00f8dvendige ressurser", null, null};
                    break;
                case 2116:
                    contents[index] = new String[] {"Jobben er opptatt p\u00e5 enhet", null, null};
                    break;
                case 2117:
                    contents[index] = new String[] {"SPOOL-lager ikke tilgjengelig", null, null};
                    break;
                case 2118:
                    contents[index] = new String[] {"Systemaffinitet ikke tilgjengelig", null, null};
                    break;
                case 2119:
                    contents[index] = new String[] {"Planleggingssystem ikke tilgjengelig", null, null};
                    break;
                case 2120:
                    contents[index] = new String[] {"Grensen for jobbklasse n\u00e5dd", null, null};
                    break;
                case 2121:
                    contents[index] = new String[] {"Jobbklasse holdes tilbake", null, null};
                    break;
                case 2122:
                    contents[index] = new String[] {"Jobben holdes tilbake", null, null};
                    break;
                case 2123:
                    contents[index] = new String[] {"Jobben holdt tilbake p\u00e5 grunn av duplikat navn", null, null};
                    break;
                case 2124:
                    contents[index] = new String[] {"Informasjon fullf\u00f8ring ikke tilgjengelig", null, null};
                    break;
                case 2125:
                    contents[index] = new String[] {"Jobben avsluttet normalt", null, null};
                    break;
                case 2126:
                    contents[index] = new String[] {"Jobben avsluttet med ferdigkode", null, null};
                    break;
                case 2127:
                    contents[index] = new String[] {"Jobben hadde en JCL-feil", null, null};
                    break;
                case 2128:
                    contents[index] = new String[] {"Jobben ble avbrutt", null, null};
                    break;
                case 2129:
                    contents[index] = new String[] {"Jobben avbrutt p\u00e5 unormal m\u00e5te", null, null};
                    break;
                case 2130:
                    contents[index] = new String[] {"Omformer avbrutt p\u00e5 unormal m\u00e5te", null, null};
                    break;
                case 2131:
                    contents[index] = new String[] {"Sikkerhetsfeil", null, null};
                    break;
                case 2132:
                    contents[index] = new String[] {"Jobb mislyktes i slutten av minnet", null, null};
                    break;
                case 2133:
                    contents[index] = new String[] {"P\u00e5logging til", null, null};
                    break;
                case 2134:
                    // Keys 2134 through 2136 are complete sentences ending in a period. Callers
                    // showing them as-is should not add another period.
                    contents[index] = new String[] {"Autentiseringsfeil. Ugyldig bruker-ID og passord.", null, null};
                    break;
                case 2135:
                    contents[index] = new String[] {"P\u00e5logging mislyktes. Kan ikke kontrollere bruker-ID og passord.", null, null};
                    break;
                case 2136:
                    contents[index] = new String[] {"Denne versjonen av DB2 for zOS st\u00f8ttes ikke.", null, null};
                    break;
                case 2137:
                    contents[index] = new String[] {"Vis setninger", null, null};
                    break;
                case 2138:
                    contents[index] = new String[] {"Gi", null, null};
                    break;
                case 2139:
                    contents[index] = new String[] {"Tillat", null, null};
                    break;
                case 2140:
                    contents[index] = new String[] {"Frata", null, null};
                    break;
                case 2141:
                    contents[index] = new String[] {"Vis de som gir tillatelse...", null, null};
                    break;
                case 2142:
                    // Keys 2142 and 2155 repeat the text of 2010 without its letter. Key 2181 uses
                    // the same text with "R" and "VK_R". Each key stands on its own entry, so
                    // changing one does not change the others.
                    contents[index] = new String[] {"Tilbakestill", null, null};
                    break;
                case 2143:
                    contents[index] = new String[] {"Standard", null, null};
                    break;
                case 2144:
                    // Key 2160 repeats this text under a separate key.
                    contents[index] = new String[] {"Tabellplass", null, null};
                    break;
                case 2145:
                    contents[index] = new String[] {"Tilf\u00f8y indekser", null, null};
                    break;
                case 2146:
                    contents[index] = new String[] {"Fjern indekser", null, null};
                    break;
                case 2147:
                    // Key 2165 repeats this text. Likewise, 2161 and 2163 share one text, and
                    // 2154, 2177 and 2267 share another.
                    contents[index] = new String[] {"Nei", null, null};
                    break;
                case 2148:
                    contents[index] = new String[] {"Tilf\u00f8y...", null, null};
                    break;
                case 2149:
                    contents[index] = new String[] {"Endre...", null, null};
                    break;
                case 2150:
                    contents[index] = new String[] {"Duplikat", null, null};
                    break;
                case 2151:
                    contents[index] = new String[] {"Vis", null, null};
                    break;
                case 2152:
                    contents[index] = new String[] {"Flytt opp", null, null};
                    break;
                case 2153:
                    contents[index] = new String[] {"Flytt ned", null, null};
                    break;
                case 2154:
                    contents[index] = new String[] {"Fjern", null, null};
                    break;
                case 2155:
                    contents[index] = new String[] {"Tilbakestill", null, null};
                    break;
                case 2156:
                    contents[index] = new String[] {"Makro", null, null};
                    break;
                case 2157:
                    contents[index] = new String[] {"St\u00f8rste antall magnetb\u00e5ndenheter", null, null};
                    break;
                case 2158:
                    contents[index] = new String[] {"Hvor lenge et magnetb\u00e5nd kan v\u00e6re ubrukt f\u00f8r det fraordnes", null, null};
                    break;
                case 2159:
                    contents[index] = new String[] {"Indeks", null, null};
                    break;
                case 2160:
                    contents[index] = new String[] {"Tabellplass", null, null};
                    break;
                case 2161:
                    contents[index] = new String[] {"Alle", null, null};
                    break;
                case 2162:
                    contents[index] = new String[] {"Enkeltvis", null, null};
                    break;
                case 2163:
                    contents[index] = new String[] {"Alle", null, null};
                    break;
                case 2164:
                    contents[index] = new String[] {"Ja", null, null};
                    break;
                case 2165:
                    contents[index] = new String[] {"Nei", null, null};
                    break;
                case 2166:
                    contents[index] = new String[] {"OS/390 og z/OS", null, null};
                    break;
                case 2167:
                    contents[index] = new String[] {"390-aktivering", null, null};
                    break;
                case 2168:
                    // Keys 2168 to 2176 pair their text with a letter. The same letter can occur
                    // under more than one key, as "L" does for 2169 and 2176 and "S" does for 2171
                    // and 2178. Nothing in this method checks letters for uniqueness.
                    contents[index] = new String[] {"Antall midlertidige DFSORT-datasett (SORTNUM)", "M", null};
                    break;
                case 2169:
                    contents[index] = new String[] {"Finn...", "L", null};
                    break;
                case 2170:
                    contents[index] = new String[] {"Egenskaper...", "P", null};
                    break;
                case 2171:
                    contents[index] = new String[] {"Slett", "S", null};
                    break;
                case 2172:
                    contents[index] = new String[] {"Tilf\u00f8y mappe...", null, null};
                    break;
                case 2173:
                    contents[index] = new String[] {"SQL-setning", null, null};
                    break;
                case 2174:
                    // The letter "V" appears as the first character of the text "Vis beslektet".
                    contents[index] = new String[] {"Vis beslektet", "V", null};
                    break;
                case 2175:
                    contents[index] = new String[] {"Kj\u00f8r vertskommando...", "N", null};
                    break;
                case 2176:
                    contents[index] = new String[] {"Logg av...", "L", null};
                    break;
                case 2177:
                    contents[index] = new String[] {"Fjern", null, null};
                    break;
                case 2178:
                    contents[index] = new String[] {"Slett", "S", null};
                    break;
                case 2179:
                    contents[index] = new String[] {"\u00c5pne nytt kontrollsenter", "O", null};
                    break;
                case 2180:
                    contents[index] = new String[] {"Tilpass WHERE-leddet:", null, null};
                    break;
                case 2181:
                    // This is the first entry in the range to set all three elements: text, the
                    // letter "R" and the key name "VK_R".
                    contents[index] = new String[] {"Tilbakestill", "R", "VK_R"};
                    break;
                case 2182:
                    // Keys 2182 through 2188 each set a letter and leave the third element null.
                    contents[index] = new String[] {"Bruk kolonnenavn i systemkatalog som kolonneoverskrifter", "U", null};
                    break;
                case 2183:
                    contents[index] = new String[] {"Rediger alternativer hver gang en funksjon blir kj\u00f8rt", "E", null};
                    break;
                case 2184:
                    contents[index] = new String[] {"Fortsett tilkoblet utf\u00f8ring eller satsvis jobb hvis det oppst\u00e5r feil", "S", null};
                    break;
                case 2185:
                    contents[index] = new String[] {"Optimaliser gruppering av objekter for parallell funksjonsutf\u00f8ring", "O", null};
                    break;
                case 2186:
                    contents[index] = new String[] {"St\u00f8rste antall objekter som kan behandles parallelt for tilkoblet utf\u00f8ring", "M", null};
                    break;
                case 2187:
                    contents[index] = new String[] {"St\u00f8rste antall jobber som kan kj\u00f8res parallelt for satsvis utf\u00f8ring", "A", null};
                    break;
                case 2188:
                    contents[index] = new String[] {"St\u00f8rste antall objekter per satsvis jobb", "K", null};
                    break;
                case 2189:
                    contents[index] = new String[] {"Utf\u00f8ringsalternativer for funksjon", null, null};
                    break;
                case 2190:
                    // Key 2190 carries the same text as 2171 and 2178 but leaves both the letter
                    // and the key name null.
                    contents[index] = new String[] {"Slett", null, null};
                    break;
                case 2191:
                    contents[index] = new String[] {"Statusindikator - Vis beslektet", null, null};
                    break;
                case 2192:
                    contents[index] = new String[] {"Henter beslektede objekter.", null, null};
                    break;
                case 2193:
                    contents[index] = new String[] {"Datasett", null, null};
                    break;
                case 2194:
                    // Keys 2194 through 2196 set the third element and leave the second null. This
                    // reverses the pattern of the keys just before them, so callers cannot assume
                    // that a key name implies a letter.
                    contents[index] = new String[] {"Tilpasset oversikt", null, "VK_T"};
                    break;
                case 2195:
                    contents[index] = new String[] {"Slett...", null, "VK_S"};
                    break;
                case 2196:
                    contents[index] = new String[] {"\u00c5pne...", null, "VK_O"};
                    break;
                case 2197:
                    contents[index] = new String[] {"Statusindikator - \u00c5pne tilpasset oversikt", null, null};
                    break;
                case 2198:
                    contents[index] = new String[] {"\u00c5pner den valgte tilpassede oversikten.", null, null};
                    break;
                case 2199:
                    contents[index] = new String[] {"\u00c5pne tilpasset oversikt...", null, null};
                    break;
                case 2200:
                    contents[index] = new String[] {"Velg et tilpasset kontrollsenter", null, null};
                    break;
                case 2201:
                    contents[index] = new String[] {"Tilpasset kontrollsenter", null, null};
                    break;
                case 2202:
                    // Key 2202 uses "VK_R", the same key name as 2181. Nothing here prevents two
                    // entries from naming the same key.
                    contents[index] = new String[] {"Hent", null, "VK_R"};
                    break;
                case 2203:
                    contents[index] = new String[] {"Navn", null, null};
                    break;
                case 2204:
                    contents[index] = new String[] {"Finn", null, null};
                    break;
                case 2205:
                    contents[index] = new String[] {"Avansert", null, null};
                    break;
                case 2206:
                    contents[index] = new String[] {"Objekttype", null, null};
                    break;
                case 2207:
                    contents[index] = new String[] {"Mappenavn", null, null};
                    break;
                case 2208:
                    // Keys 2208 through 2217 all store the same placeholder text. They still
                    // occupy real keys, so a lookup of any of them returns a non-null array.
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2209:
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2210:
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2211:
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2212:
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2213:
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2214:
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2215:
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2216:
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2217:
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2218:
                    // From here to 2269, most labels come in groups of three: a base text, a "-
                    // DD" form and a "- mal" form. The groups follow one another in consecutive
                    // keys.
                    contents[index] = new String[] {"Sjekk data", null, null};
                    break;
                case 2219:
                    contents[index] = new String[] {"Sjekk data - DD", null, null};
                    break;
                case 2220:
                    contents[index] = new String[] {"Sjekk data - mal", null, null};
                    break;
                case 2221:
                    contents[index] = new String[] {"Sjekk indeks", null, null};
                    break;
                case 2222:
                    contents[index] = new String[] {"Sjekk indeks - DD", null, null};
                    break;
                case 2223:
                    contents[index] = new String[] {"Sjekk indeks - mal", null, null};
                    break;
                case 2224:
                    contents[index] = new String[] {"Sjekk LOB", null, null};
                    break;
                case 2225:
                    contents[index] = new String[] {"Sjekk LOB - DD", null, null};
                    break;
                case 2226:
                    contents[index] = new String[] {"Sjekk LOB - mal", null, null};
                    break;
                case 2227:
                    contents[index] = new String[] {"Kopier", null, null};
                    break;
                case 2228:
                    contents[index] = new String[] {"Kopier - DD", null, null};
                    break;
                case 2229:
                    // This entry capitalises "Mal", unlike the other "- mal" entries. Each entry's
                    // text is taken exactly as written.
                    contents[index] = new String[] {"Kopier - Mal", null, null};
                    break;
                case 2230:
                    // Keys 2230 to 2233 mix the forms "Kopi" and "Kopier". Each key holds its own
                    // string.
                    contents[index] = new String[] {"Kopi (samtidig)", null, null};
                    break;
                case 2231:
                    contents[index] = new String[] {"Kopi (samtidig) - DD", null, null};
                    break;
                case 2232:
                    contents[index] = new String[] {"Kopi (samtidig) - mal", null, null};
                    break;
                case 2233:
                    contents[index] = new String[] {"Kopier samtidig", null, null};
                    break;
                case 2234:
                    contents[index] = new String[] {"CopyTOCopy", null, null};
                    break;
                case 2235:
                    contents[index] = new String[] {"CopyTOCopy - DD", null, null};
                    break;
                case 2236:
                    contents[index] = new String[] {"CopyTOCopy - mal", null, null};
                    break;
                case 2237:
                    contents[index] = new String[] {"Last inn", null, null};
                    break;
                case 2238:
                    contents[index] = new String[] {"Last inn - DD", null, null};
                    break;
                case 2239:
                    contents[index] = new String[] {"Last inn - mal", null, null};
                    break;
                case 2240:
                    contents[index] = new String[] {"MergeCopy", null, null};
                    break;
                case 2241:
                    contents[index] = new String[] {"MergeCopy - DD", null, null};
                    break;
                case 2242:
                    contents[index] = new String[] {"MergeCopy - mal", null, null};
                    break;
                case 2243:
                    contents[index] = new String[] {"Endre gjenoppretting", null, null};
                    break;
                case 2244:
                    contents[index] = new String[] {"Endre statistikk", null, null};
                    break;
                case 2245:
                    contents[index] = new String[] {"Steng", null, null};
                    break;
                case 2246:
                    // Keys 2246 and 2247 differ only by parentheses, and keys 2258 to 2265 follow
                    // the same pattern. They are separate keys and are not merged.
                    contents[index] = new String[] {"Steng (tabellplassett)", null, null};
                    break;
                case 2247:
                    contents[index] = new String[] {"Steng tabellplassett", null, null};
                    break;
                case 2248:
                    contents[index] = new String[] {"Gjenoppbygg indeks", null, null};
                    break;
                case 2249:
                    contents[index] = new String[] {"Gjenoppbygg indeks - DD", null, null};
                    break;
                case 2250:
                    contents[index] = new String[] {"Gjenoppbygg indeks - mal", null, null};
                    break;
                case 2251:
                    contents[index] = new String[] {"Gjenopprett", null, null};
                    break;
                case 2252:
                    contents[index] = new String[] {"Omorganiser indeks", null, null};
                    break;
                case 2253:
                    contents[index] = new String[] {"Omorganiser indeks - DD", null, null};
                    break;
                case 2254:
                    contents[index] = new String[] {"Omorganiser indeks - mal", null, null};
                    break;
                case 2255:
                    contents[index] = new String[] {"Omorganiser tabellplass", null, null};
                    break;
                case 2256:
                    contents[index] = new String[] {"Omorganiser tabellplass - DD", null, null};
                    break;
                case 2257:
                    contents[index] = new String[] {"Omorganiser tabellplass - mal", null, null};
                    break;
                case 2258:
                    contents[index] = new String[] {"Rapporter (gjenoppretting)", null, null};
                    break;
                case 2259:
                    contents[index] = new String[] {"Rapporter (tabellplassett)", null, null};
                    break;
                case 2260:
                    contents[index] = new String[] {"Rapporter gjenoppretting", null, null};
                    break;
                case 2261:
                    contents[index] = new String[] {"Rapporter tabellplassett", null, null};
                    break;
                case 2262:
                    contents[index] = new String[] {"Kj\u00f8r statistikk (indeks)", null, null};
                    break;
                case 2263:
                    contents[index] = new String[] {"Kj\u00f8r statistikk (tabellplass)", null, null};
                    break;
                case 2264:
                    contents[index] = new String[] {"Kj\u00f8r statistikk indeks", null, null};
                    break;
                case 2265:
                    contents[index] = new String[] {"Kj\u00f8r statistikk tabellplass", null, null};
                    break;
                case 2266:
                    contents[index] = new String[] {"Stospace", null, null};
                    break;
                case 2267:
                    contents[index] = new String[] {"Fjern", null, null};
                    break;
                case 2268:
                    contents[index] = new String[] {"Fjern - DD", null, null};
                    break;
                case 2269:
                    contents[index] = new String[] {"Fjern - mal", null, null};
                    break;
                case 2270:
                    // The word order here matches the keys that follow, but the text reads "JCD"
                    // where the surrounding entries read "JCL".
                    contents[index] = new String[] {"Opprett JCD for tabellplass", null, null};
                    break;
                case 2271:
                    contents[index] = new String[] {"Opprett JCL for indekser", null, null};
                    break;
                case 2272:
                    contents[index] = new String[] {"Opprett JCL for tabeller", null, null};
                    break;
                case 2273:
                    contents[index] = new String[] {"Opprett JCL for lagergruppe", null, null};
                    break;
                case 2274:
                    contents[index] = new String[] {"Opprett JCL for objektlister", null, null};
                    break;
                case 2275:
                    contents[index] = new String[] {"Opprett JCL for datasett", null, null};
                    break;
                case 2276:
                    // Keys 2276 through 2296 each hold "Bygg JCL for" followed by an object type,
                    // one key per type in sequence.
                    contents[index] = new String[] {"Bygg JCL for database", null, null};
                    break;
                case 2277:
                    contents[index] = new String[] {"Bygg JCL for tabellplass", null, null};
                    break;
                case 2278:
                    contents[index] = new String[] {"Bygg JCL for indekser", null, null};
                    break;
                case 2279:
                    contents[index] = new String[] {"Bygg JCL for tabeller", null, null};
                    break;
                case 2280:
                    contents[index] = new String[] {"Bygg JCL for visninger", null, null};
                    break;
                case 2281:
                    contents[index] = new String[] {"Bygg JCL for lagergruppe", null, null};
                    break;
                case 2282:
                    contents[index] = new String[] {"Bygg JCL for aliaser", null, null};
                    break;
                case 2283:
                    contents[index] = new String[] {"Bygg JCL for utl\u00f8sere", null, null};
                    break;
                case 2284:
                    contents[index] = new String[] {"Bygg JCL for skjemaer", null, null};
                    break;
                case 2285:
                    contents[index] = new String[] {"Bygg JCL for synonymer", null, null};
                    break;
                case 2286:
                    contents[index] = new String[] {"Bygg JCL for DB-brukere", null, null};
                    break;
                case 2287:
                    contents[index] = new String[] {"Bygg JCL for bufferomr\u00e5der", null, null};
                    break;
                case 2288:
                    contents[index] = new String[] {"Bygg JCL for samlinger", null, null};
                    break;
                case 2289:
                    contents[index] = new String[] {"Bygg JCL for pakker", null, null};
                    break;
                case 2290:
                    contents[index] = new String[] {"Bygg JCL for planer", null, null};
                    break;
                case 2291:
                    contents[index] = new String[] {"Bygg JCL for distinkte typer", null, null};
                    break;
                case 2292:
                    contents[index] = new String[] {"Bygg JCL for brukerdefinerte funksjoner", null, null};
                    break;
                case 2293:
                    contents[index] = new String[] {"Bygg JCL for prosedyrer", null, null};
                    break;
                case 2294:
                    contents[index] = new String[] {"Bygg JCL for objektlister", null, null};
                    break;
                case 2295:
                    contents[index] = new String[] {"Bygg JCL for funksjonsprosedyrer", null, null};
                    break;
                case 2296:
                    contents[index] = new String[] {"Bygg JCL for datasett", null, null};
                    break;
                case 2297:
                    contents[index] = new String[] {"System", null, null};
                    break;
                case 2298:
                    contents[index] = new String[] {"Vertsnavn", null, null};
                    break;
                case 2299:
                    contents[index] = new String[] {"OS-type", null, null};
                    break;
                case 2300:
                    // Key 2166 carries the same object names joined by "og" instead of "eller".
                    // The two are not interchangeable.
                    contents[index] = new String[] {"OS/390 eller z/OS", null, null};
                    break;
                case 2301:
                    // Key 2175 carries this text with a trailing ellipsis and the letter "N". This
                    // key has neither.
                    contents[index] = new String[] {"Kj\u00f8r vertskommando", null, null};
                    break;
                // A key outside 2000 to 2301 stores nothing. A slot that is empty stays null, and
                // the return below hands back null.
                default:
                    break;
            }
        }
        // This returns the shared array stored in the table, not a copy. A caller that writes into
        // it changes what every later lookup of the same key returns.
        return contents[index];
    }
}
