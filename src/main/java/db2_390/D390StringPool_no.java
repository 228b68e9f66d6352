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
}
