/*
 * Supplies Italian display strings by integer id, building each entry the first time it is asked
 * for and caching it in the contents array inherited from StgStringPool. getContents checks the
 * slot for sid, fills it from a switch of literal three-element String arrays when the slot is
 * still null, and returns the slot. Ids 0 through 221 each have a case, and any other id within
 * the array's bounds yields null and is looked up again on every later call. The only shared state
 * is that inherited array, and no call order is required: any id may be requested first, and later
 * requests get the array cached by the first one, as long as nothing else writes that slot.
 */
package dalrovan;

/**
 * Overrides only getContents, and the whole id-to-text table lives inside that method's switch.
 * Adding a string therefore means adding a case there, and the inherited contents array must be
 * long enough to index the new id, or the lookup throws before the switch is reached.
 */
public class StgStringPool_it extends StgStringPool {

	private static final java.lang.String copyright =
		"Licensed Materials - Property of Example Corp.\n" + "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private static final int baseOffset = 0;

	/**
	 * Returns the entry for sid and builds it at most once while its slot stays non-null. A first
	 * call with sid 4 finds contents[4] null, runs case 4, stores {"Cattura istantanea...", "C",
	 * null} and returns it. A second call with sid 4 skips the switch and returns that same stored
	 * array. The result is typed Object[], but every array built here is a String[] whose elements
	 * are strings or null, so callers that cast an element to String succeed for every id this
	 * switch covers.
	 */
	@Override
	public Object[] getContents(int sid) {
		// The null test is the cache check, and only an empty slot triggers the switch. The array
		// is indexed before the switch runs, so a negative sid, or one at or beyond
		// contents.length, throws ArrayIndexOutOfBoundsException here instead of reaching default.
		// The check and the later store are not synchronized, so two threads asking for the same
		// new id may each build an array, and the second store replaces the first with equal
		// contents.
		if (null == contents[sid]) {
			// The switch maps sid straight to its literal, and the case labels are the ids callers
			// pass. Renumbering a case changes which text every caller using that number receives.
			switch (sid) {
			case 0:
				// Each entry is a three-slot String array: the display text, then a one-character
				// string or null, then null in every case of this switch. Eclipse's
				// externalization check expects one numbered NON-NLS marker for each string
				// literal on a line, counted from 1. That is why this line, with two literals,
				// carries two markers, while lines with one literal carry one.
				contents[sid] = new String[] { "Gestione memoria", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$
				// Every case ends with break, because without it control falls into the next case
				// and that case overwrites the slot. Removing this break would make sid 0 store
				// case 1's array, whose second slot is null instead of "C".
				break;
			case 1:
				// Case 1 repeats the text of case 0 and differs only in having a null second slot.
				// The two ids cache separate arrays, so a caller that needs the one-character
				// value must ask for 0, not 1.
				contents[sid] = new String[] { "Gestione memoria", null, null }; //$NON-NLS-1$
				break;
			case 2:
				contents[sid] = new String[] { "Aggiungi memorizzazione automatica...", null, null }; //$NON-NLS-1$
				break;
			case 3:
				contents[sid] = new String[] { "Visualizza memorizzazione...", null, null }; //$NON-NLS-1$
				break;
			case 4:
				// The second slot repeats freely across ids: 0, 4 and 9 all carry "C". This table
				// therefore gives no guarantee that those values differ between entries.
				contents[sid] = new String[] { "Cattura istantanea...", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 5:
				contents[sid] = new String[] { "Imposta soglie...", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 6:
				contents[sid] = new String[] { "Visualizza istantanee cronologiche...", "V", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 7:
				contents[sid] = new String[] { "Visualizza modifica...", "A", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 8:
				// The second slot need not be a letter of the text. Here it is "Z" while the text
				// is "Esci", so code that derived it from the first slot would not reproduce this
				// table.
				contents[sid] = new String[] { "Esci", "Z", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 9:
				contents[sid] = new String[] { "Cancella", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 10:
				contents[sid] = new String[] { "Modifica...", "M", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 11:
				// The second slot is case-sensitive as written. This entry stores lowercase "m",
				// which as a Java String is not equal to the "M" stored by case 10.
				contents[sid] = new String[] { "Elimina istantanee cronologiche...", "m", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 12:
				contents[sid] = new String[] { "Esegui backup...", "B", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 13:
				// The percent sign is plain text inside the label. The method returns it exactly
				// as written and applies no formatting or escaping of its own.
				contents[sid] = new String[] { "Soglia di avvertenza (%)", null, null }; //$NON-NLS-1$
				break;
			case 14:
				contents[sid] = new String[] { "Soglia di allarme (%)", null, null }; //$NON-NLS-1$
				break;
			case 15:
				contents[sid] = new String[] { "Nome", null, null }; //$NON-NLS-1$
				break;
			case 16:
				contents[sid] = new String[] { "Schema", null, null }; //$NON-NLS-1$
				break;
			case 17:
				contents[sid] = new String[] { "Istantanea corrente", null, null }; //$NON-NLS-1$
				break;
			case 18:
				contents[sid] = new String[] { "Commento", null, null }; //$NON-NLS-1$
				break;
			case 19:
				contents[sid] = new String[] { "Numero partizione", null, null }; //$NON-NLS-1$
				break;
			case 20:
				contents[sid] = new String[] { "Righe per partizione", null, null }; //$NON-NLS-1$
				break;
			case 21:
				contents[sid] = new String[] { "Numero di partizione", null, null }; //$NON-NLS-1$
				break;
			case 22:
				contents[sid] = new String[] { "Conta righe", null, null }; //$NON-NLS-1$
				break;
			case 23:
				contents[sid] = new String[] { "Numero colonne", null, null }; //$NON-NLS-1$
				break;
			case 24:
				contents[sid] = new String[] { "Disposizione asimmetrica dei dati (Card.)", null, null }; //$NON-NLS-1$
				break;
			case 25:
				contents[sid] = new String[] { "Disposizione asimmetrica dei dati nelle righe", null, null }; //$NON-NLS-1$
				break;
			case 26:
				contents[sid] = new String[] { "Disposizione asimmetrica dei dati in percentuale", null, null }; //$NON-NLS-1$
				break;
			case 27:
				contents[sid] = new String[] { "Numero di righe", null, null }; //$NON-NLS-1$
				break;
			case 28:
				contents[sid] = new String[] { "Massimo:", null, null }; //$NON-NLS-1$
				break;
			case 29:
				contents[sid] = new String[] { "Medio:", null, null }; //$NON-NLS-1$
				break;
			case 30:
				contents[sid] = new String[] { "Dimensioni stimate (MB)", null, null }; //$NON-NLS-1$
				break;
			case 31:
				contents[sid] = new String[] { "NPages", null, null }; //$NON-NLS-1$
				break;
			case 32:
				contents[sid] = new String[] { "FPages", null, null }; //$NON-NLS-1$
				break;
			case 33:
				contents[sid] = new String[] { "Overflow", null, null }; //$NON-NLS-1$
				break;
			case 34:
				// Ids 34, 35, 36, 94 and 131 all carry the text "Tablespace" with a null second
				// slot, yet each fills its own slot in contents. Changing the wording for one of
				// these ids leaves the other four untouched.
				contents[sid] = new String[] { "Tablespace", null, null }; //$NON-NLS-1$
				break;
			case 35:
				contents[sid] = new String[] { "Tablespace", null, null }; //$NON-NLS-1$
				break;
			case 36:
				contents[sid] = new String[] { "Tablespace", null, null }; //$NON-NLS-1$
				break;
			case 37:
				contents[sid] = new String[] { "Gruppo di partizioni del database", null, null }; //$NON-NLS-1$
				break;
			case 38:
				contents[sid] = new String[] { "Indice", null, null }; //$NON-NLS-1$
				break;
			case 39:
				contents[sid] = new String[] { "Tabella", null, null }; //$NON-NLS-1$
				break;
			case 40:
				contents[sid] = new String[] { "Tablespace indice", null, null }; //$NON-NLS-1$
				break;
			case 41:
				contents[sid] = new String[] { "Tablespace con dati large", null, null }; //$NON-NLS-1$
				break;
			case 42:
				contents[sid] = new String[] { "Livello dati medio (MB)", null, null }; //$NON-NLS-1$
				break;
			case 43:
				contents[sid] = new String[] { "Dimensioni totali (MB)", null, null }; //$NON-NLS-1$
				break;
			case 44:
				contents[sid] = new String[] { "Dimensione dati (MB)", null, null }; //$NON-NLS-1$
				break;
			case 45:
				contents[sid] = new String[] { "Percentuale utilizzata", null, null }; //$NON-NLS-1$
				break;
			case 46:
				contents[sid] = new String[] { "Utilizzato (%)", null, null }; //$NON-NLS-1$
				break;
			case 47:
				contents[sid] = new String[] { "% utilizzato", null, null }; //$NON-NLS-1$
				break;
			case 48:
				contents[sid] = new String[] { "Gestito da", null, null }; //$NON-NLS-1$
				break;
			case 49:
				contents[sid] = new String[] { "Tipo di dati", null, null }; //$NON-NLS-1$
				break;
			case 50:
				contents[sid] = new String[] { "Massimo mai utilizzato", null, null }; //$NON-NLS-1$
				break;
			case 51:
				contents[sid] = new String[] { "Dimensione estensione", null, null }; //$NON-NLS-1$
				break;
			case 52:
				contents[sid] = new String[] { "Dimensione precaricamento", null, null }; //$NON-NLS-1$
				break;
			case 53:
				contents[sid] = new String[] { "Tempo impiegato", null, null }; //$NON-NLS-1$
				break;
			case 54:
				contents[sid] = new String[] { "Velocit\u00E0 di trasferimento", null, null }; //$NON-NLS-1$
				break;
			case 55:
				contents[sid] = new String[] { "Bufferpool", null, null }; //$NON-NLS-1$
				break;
			case 56:
				contents[sid] = new String[] { "Bufferpool", null, null }; //$NON-NLS-1$
				break;
			case 57:
				contents[sid] = new String[] { "Dimensione assegnata (MB)", null, null }; //$NON-NLS-1$
				break;
			case 58:
				contents[sid] = new String[] { "Pagina dati", null, null }; //$NON-NLS-1$
				break;
			case 59:
				contents[sid] = new String[] { "Dimensione pagina", null, null }; //$NON-NLS-1$
				break;
			case 60:
				contents[sid] = new String[] { "Host", null, null }; //$NON-NLS-1$
				break;
			case 61:
				contents[sid] = new String[] { "Stato In uso", null, null }; //$NON-NLS-1$
				break;
			case 62:
				contents[sid] = new String[] { "Dimensione dati stimata (MB)", null, null }; //$NON-NLS-1$
				break;
			case 63:
				contents[sid] = new String[] { "Dimensioni file di registrazione (MB)", null, null }; //$NON-NLS-1$
				break;
			case 64:
				contents[sid] = new String[] { "Dimensione sistema (MB)", null, null }; //$NON-NLS-1$
				break;
			case 65:
				contents[sid] = new String[] { "Porta logica", null, null }; //$NON-NLS-1$
				break;
			case 66:
				contents[sid] = new String[] { "Nome di commutazione", null, null }; //$NON-NLS-1$
				break;
			case 67:
				contents[sid] = new String[] { "Stato", null, null }; //$NON-NLS-1$
				break;
			case 68:
				contents[sid] = new String[] { "Schema indice", null, null }; //$NON-NLS-1$
				break;
			case 69:
				contents[sid] = new String[] { "Nome indice", null, null }; //$NON-NLS-1$
				break;
			case 70:
				contents[sid] = new String[] { "Nome tabella", null, null }; //$NON-NLS-1$
				break;
			case 71:
				contents[sid] = new String[] { "Schema tabella", null, null }; //$NON-NLS-1$
				break;
			case 72:
				contents[sid] = new String[] { "Numero di pagine dipendenti", null, null }; //$NON-NLS-1$
				break;
			case 73:
				contents[sid] = new String[] { "Numero di livelli di indice", null, null }; //$NON-NLS-1$
				break;
			case 74:
				contents[sid] = new String[] { "Proporzione cluster", null, null }; //$NON-NLS-1$
				break;
			case 75:
				contents[sid] = new String[] { "Fattore cluster", null, null }; //$NON-NLS-1$
				break;
			case 76:
				contents[sid] = new String[] { "Pagine sequenziali", null, null }; //$NON-NLS-1$
				break;
			case 77:
				contents[sid] = new String[] { "Densit\u00E0 di pagina", null, null }; //$NON-NLS-1$
				break;
			case 78:
				contents[sid] = new String[] { "Numero dei valori della prima chiave distinta", null, null }; //$NON-NLS-1$
				break;
			case 79:
				contents[sid] = new String[] { "Numero di chiavi distinte a due colonne", null, null }; //$NON-NLS-1$
				break;
			case 80:
				contents[sid] = new String[] { "Numero di chiavi distinte a tre colonne", null, null }; //$NON-NLS-1$
				break;
			case 81:
				contents[sid] = new String[] { "Numero di chiavi distinte a quattro colonne", null, null }; //$NON-NLS-1$
				break;
			case 82:
				contents[sid] = new String[] { "Numero di chiavi distinte complete", null, null }; //$NON-NLS-1$
				break;
			case 83:
				contents[sid] = new String[] { "Dati non disponibili", null, null }; //$NON-NLS-1$
				break;
			case 84:
				contents[sid] = new String[] { "Non applicabile", null, null }; //$NON-NLS-1$
				break;
			case 85:
				contents[sid] = new String[] { "Soglia di avvertenza spazio (%)", null, null }; //$NON-NLS-1$
				break;
			case 86:
				contents[sid] = new String[] { "Soglia di allarme spazio (%)", null, null }; //$NON-NLS-1$
				break;
			case 87:
				contents[sid] = new String[] { "Disposizione asimmetrica (%)", null, null }; //$NON-NLS-1$
				break;
			case 88:
				contents[sid] = new String[] { "% disposizione asimmetrica", null, null }; //$NON-NLS-1$
				break;
			case 89:
				contents[sid] = new String[] { "Percentuale disposizione asimmetrica", null, null }; //$NON-NLS-1$
				break;
			case 90:
				contents[sid] = new String[] { "Soglia di avvertenza disposizione asimmetrica (%)", null, null }; //$NON-NLS-1$
				break;
			case 91:
				contents[sid] = new String[] { "Soglia di allarme deviazione (%)", null, null }; //$NON-NLS-1$
				break;
			case 92:
				contents[sid] = new String[] { "Soglia di avvertenza cluster (%)", null, null }; //$NON-NLS-1$
				break;
			case 93:
				contents[sid] = new String[] { "Soglia di allarme cluster (%)", null, null }; //$NON-NLS-1$
				break;
			case 94:
				contents[sid] = new String[] { "Tablespace", null, null }; //$NON-NLS-1$
				break;
			case 95:
				contents[sid] = new String[] { "Gruppi di partizioni database", null, null }; //$NON-NLS-1$
				break;
			case 96:
				contents[sid] = new String[] { "Partizioni del database", null, null }; //$NON-NLS-1$
				break;
			case 97:
				contents[sid] = new String[] { "Tabelle", null, null }; //$NON-NLS-1$
				break;
			case 98:
				contents[sid] = new String[] { "Contenitori", null, null }; //$NON-NLS-1$
				break;
			case 99:
				contents[sid] = new String[] { "Indici", null, null }; //$NON-NLS-1$
				break;
			case 100:
				contents[sid] = new String[] { "Nome contenitore", null, null }; //$NON-NLS-1$
				break;
			case 101:
				contents[sid] = new String[] { "Spazio utilizzato (MB)", null, null }; //$NON-NLS-1$
				break;
			case 102:
				contents[sid] = new String[] { "Spazio utilizzato (KB)", null, null }; //$NON-NLS-1$
				break;
			case 103:
				contents[sid] = new String[] { "Spazio assegnato (MB)", null, null }; //$NON-NLS-1$
				break;
			case 104:
				contents[sid] = new String[] { "Dimensioni del file system (MB)", null, null }; //$NON-NLS-1$
				break;
			case 105:
				contents[sid] = new String[] { "Tipo", null, null }; //$NON-NLS-1$
				break;
			case 106:
				contents[sid] = new String[] { "Dimensione (MB)", null, null }; //$NON-NLS-1$
				break;
			case 107:
				contents[sid] = new String[] { "Aggiungi...", "A", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 108:
				contents[sid] = new String[] { "Stima dimensione...", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 109:
				contents[sid] = new String[] { "Mostra correlati...", "M", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 110:
				contents[sid] = new String[] { "Crea...", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 111:
				// Ids 111 and 112 repeat the text of ids 0 and 1. Id 112 carries "M" where id 0
				// carries "C", and id 111 carries null, so the one-character value returned
				// depends on which id is asked for.
				contents[sid] = new String[] { "Gestione memoria", null, null }; //$NON-NLS-1$
				break;
			case 112:
				contents[sid] = new String[] { "Gestione memoria", "M", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 113:
				contents[sid] = new String[] { "Impostazioni...", "T", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 114:
				contents[sid] = new String[] { "Aggiungi nuova partizione all'istanza...", "A", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 115:
				contents[sid] = new String[] { "Cancella partizione dall'istanza...", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 116:
				// Case 116 holds the same pair as case 10, "Modifica..." with "M". Each case
				// builds its own array, so the two ids never share one array object, even though
				// their elements compare equal.
				contents[sid] = new String[] { "Modifica...", "M", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 117:
				contents[sid] = new String[] { "Ridistribuisci...", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 118:
				contents[sid] = new String[] { "Gruppi di partizioni database", null, null }; //$NON-NLS-1$
				break;
			case 119:
				contents[sid] = new String[] { "Livello di avvertenza (%)", null, null }; //$NON-NLS-1$
				break;
			case 120:
				contents[sid] = new String[] { "Avvertenza ereditata", null, null }; //$NON-NLS-1$
				break;
			case 121:
				contents[sid] = new String[] { "Livello di allarme (%)", null, null }; //$NON-NLS-1$
				break;
			case 122:
				contents[sid] = new String[] { "Allarme ereditato", null, null }; //$NON-NLS-1$
				break;
			case 123:
				contents[sid] = new String[] { "Data/ora", null, null }; //$NON-NLS-1$
				break;
			case 124:
				contents[sid] = new String[] { "Nome oggetto", null, null }; //$NON-NLS-1$
				break;
			case 125:
				contents[sid] = new String[] { "Tipo oggetto", null, null }; //$NON-NLS-1$
				break;
			case 126:
				contents[sid] = new String[] { "Contenuto di esempio...", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 127:
				contents[sid] = new String[] { "Esegui statistiche...", "E", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 128:
				contents[sid] = new String[] { "Selezionate", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 129:
				contents[sid] = new String[] { "Eccezione SQL", null, null }; //$NON-NLS-1$
				break;
			case 130:
				// Case 130 returns "Database" with "D", while case 200 returns the same text with
				// a null second slot. Asking for the other id changes only that slot.
				contents[sid] = new String[] { "Database", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 131:
				contents[sid] = new String[] { "Tablespace", null, null }; //$NON-NLS-1$
				break;
			case 132:
				// Case 132 repeats the text of case 37, and like the other repeated texts, each of
				// the two ids owns its own cached array.
				contents[sid] = new String[] { "Gruppo di partizioni del database", null, null }; //$NON-NLS-1$
				break;
			case 133:
				// The text of case 133 ends with an opening apostrophe, and case 134 begins with
				// the matching one. The two read as a single quoted message only when joined
				// around other text, as in the text of 133, then a statement, then the text of
				// 134. Trimming the apostrophe from either literal breaks that quoting.
				contents[sid] = new String[] { "Impossibile eseguire l'istruzione SQL '", null, null }; //$NON-NLS-1$
				break;
			case 134:
				// The two \n escapes end this fragment with a line break followed by an empty
				// line, so any text appended after it starts two lines further down.
				contents[sid] = new String[] { "' regolarmente. \n\n", null, null }; //$NON-NLS-1$
				break;
			case 135:
				// The array literal spans two lines. The marker sits on the line holding the
				// string literal, and the null slots on the next line need none because they are
				// not string literals.
				contents[sid] = new String[] { "Impossibile riempire la tabella delle istantanee regolarmente. \n\n", //$NON-NLS-1$
						null, null };
				break;
			case 136:
				contents[sid] = new String[] { "Cancellazione istantanea -", null, null }; //$NON-NLS-1$
				break;
			case 137:
				contents[sid] = new String[] { "Selezionare una o pi\u00F9 istantanee cronologiche da cancellare", //$NON-NLS-1$
						null, null };
				break;
			case 138:
				contents[sid] = new String[] { "Selezione istantanea -", null, null }; //$NON-NLS-1$
				break;
			case 139:
				contents[sid] = new String[] { "Selezionare un'istantanea cronologica", null, null }; //$NON-NLS-1$
				break;
			case 140:
				contents[sid] = new String[] { "Specifica pianificazione istantanee", null, null }; //$NON-NLS-1$
				break;
			case 141:
				contents[sid] = new String[] { "Cattura istantanee", null, null }; //$NON-NLS-1$
				break;
			case 142:
				// Long messages are split into literals joined with +, each with its own marker.
				// The space between words sits at the end of one piece or the start of the next,
				// as with "impostato " before "il", so dropping that space fuses two words. The
				// double space after "database." is part of the text.
				contents[sid] = new String[] {
				"Selezionare un tablespace in cui memorizzare i dati dell'istantanea di database.  Una volta impostato " //$NON-NLS-1$
						+ "il tablespace, non sar\u00E0 possibile ritornare a questa finestra di dialogo.", //$NON-NLS-1$
						null, null };
				break;
			case 143:
				contents[sid] = new String[] { "Specifica memoria istantanea", null, null }; //$NON-NLS-1$
				break;
			case 144:
				contents[sid] = new String[] { "Crea tabelle di memorizzazione", null, null }; //$NON-NLS-1$
				break;
			case 145:
				contents[sid] = new String[] { "Specifica impostazioni soglia", null, null }; //$NON-NLS-1$
				break;
			case 146:
				contents[sid] = new String[] { "Utilizzo dello spazio", null, null }; //$NON-NLS-1$
				break;
			case 147:
				contents[sid] = new String[] { "Disposizione asimmetrica dei dati", null, null }; //$NON-NLS-1$
				break;
			case 148:
				contents[sid] = new String[] { "Proporzione cluster", null, null }; //$NON-NLS-1$
				break;
			case 149:
				contents[sid] = new String[] {
				"Modificare la tabella per specificare i valori del livello di allarme e di avvertenza per la quantit\u00E0" //$NON-NLS-1$
						+ " dello spazio su disco utilizzato.  Se non si specificano i valori di alcun oggetto, verranno " //$NON-NLS-1$
						+ "utilizzati i valori dell'oggetto principale.", //$NON-NLS-1$
						null, null };
				break;
			case 150:
				contents[sid] = new String[] {
				"Modificare la tabella per specificare i valori del livello di allarme e di avvertenza per la percentuale di" //$NON-NLS-1$
						+ " deviazione della quantit\u00E0 di dati principale in una partizione del database.  Se non si specificano i " //$NON-NLS-1$
						+ "valori di alcun oggetto, verranno utilizzati i valori dell'oggetto principale.", //$NON-NLS-1$
						null, null };
				break;
			// The last piece here is only "principale.", completing "dell'oggetto " from the line
			// above. The joining space sits at the end of the middle piece.
			case 151:
				contents[sid] = new String[] {
				"Modificare la tabella per specificare i valori del livello di allarme e di avvertenza per la percentuale cluster degli" //$NON-NLS-1$
						+ " indici.  Se non si specificano i valori di alcun oggetto, verranno utilizzati i valori dell'oggetto " //$NON-NLS-1$
						+ "principale.", //$NON-NLS-1$
						null, null };
				break;
			case 152:
				// When the line wraps, the second slot "A" stays on the first line next to its
				// NON-NLS-2 marker, and only the final null moves down. This keeps the marker
				// count on each line matched to that line's literals.
				contents[sid] = new String[] { "Abilita rilevamento soglia per l'utilizzo dello spazio su disco", "A", //$NON-NLS-1$ //$NON-NLS-2$
						null };
				break;
			case 153:
				contents[sid] = new String[] { "Abilita rilevamento soglia per la disposizione asimmetrica dei dati", "I", //$NON-NLS-1$ //$NON-NLS-2$
						null };
				break;
			case 154:
				// Ids 152 and 154 both carry "A" while id 153 between them carries "I", so
				// consecutive ids may share the same second slot.
				contents[sid] = new String[] { "Abilita rilevamento soglia per la proporzione cluster", "A", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 155:
				contents[sid] = new String[] { "OK", "O", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 156:
				contents[sid] = new String[] { "Annulla", "A", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 157:
				// Case 157 stores "?" in both of its first two slots. This method returns it like
				// any other entry and gives it no special handling.
				contents[sid] = new String[] { "?", "?", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 158:
				contents[sid] = new String[] { "Caricamento impostazioni soglia", null, null }; //$NON-NLS-1$
				break;
			case 159:
				contents[sid] = new String[] { "Gestione memoria - Launchpad", null, null }; //$NON-NLS-1$
				break;
			case 160:
				contents[sid] = new String[] {
				"Questo launchpad consente di configurare la vista Gestione memoria per la prima volta.  Una volta completate le" //$NON-NLS-1$
						+ " attivit\u00E0 Specifica memoria istantanea e Specifica pianificazione istantanea, \u00E8 possibile " //$NON-NLS-1$
						+ "avviare la vista Gestione memoria.", //$NON-NLS-1$
						null, null };
				break;
			case 161:
				// Four pieces are joined here. Each boundary keeps exactly one space, either
				// trailing the earlier piece or leading the later one, and the double spaces after
				// full stops are part of the text.
				contents[sid] = new String[] {
				"Una volta completate le attivit\u00E0 Specifica memoria istantanea e Specifica pianificazione istantanea, il" //$NON-NLS-1$
						+ " launchpad non sar\u00E0 pi\u00F9 disponibile.  Successivamente non sar\u00E0 pi\u00F9 possibile " //$NON-NLS-1$
						+ "modificare il tablespace e lo schema specificati.  Sar\u00E0 possibile modificare le impostazioni " //$NON-NLS-1$
						+ "della soglia e la pianificazione dell'istantanea nella vista Gestione memoria, se necessario.", //$NON-NLS-1$
						null, null };
				break;
			case 162:
				contents[sid] = new String[] { "Specifica memoria istantanea", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 163:
				contents[sid] = new String[] {
				"Questa attivit\u00E0 consente di specificare dove memorizzare le tabelle di gestione memoria.  Per " //$NON-NLS-1$
						+ "specificare dove memorizzare le tabelle, selezionare o creare un tablespace.", //$NON-NLS-1$
						null, null };
				break;
			case 164:
				contents[sid] = new String[] {
				"Successivamente non sar\u00E0 possibile modificare il tablespace specificato.", //$NON-NLS-1$
						null, null };
				break;
			case 165:
				contents[sid] = new String[] { "Specifica impostazioni soglia", "T", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 166:
				contents[sid] = new String[] {
				"Questa attivit\u00E0 consente di specificare le soglie di allarme e di avvertenza per i seguenti criteri:" //$NON-NLS-1$
						+ " utilizzo spazio, disposizione asimmetrica dati e proporzione cluster.  L'utilizzo spazio calcola" //$NON-NLS-1$
						+ " la quantit\u00E0 di utilizzo dello spazio su disco di un database, un gruppo di partizioni di" //$NON-NLS-1$
						+ " database o tablespace.  La disposizione asimmetrica dati calcola la proporzione dei dati suddivisi tra" //$NON-NLS-1$
						+ " le partizioni di un database, un gruppo di partizioni di database o una tabella.  La proporzione" //$NON-NLS-1$
						+ " cluster calcola la qualit\u00E0 di copertura di un indice su una tabella.", //$NON-NLS-1$
						null, null };
				break;
			case 167:
				contents[sid] = new String[] {
				"I valori predefiniti della soglia di allarme e di avvertenza sono gi\u00E0 impostati.  \u00C8 possibile " //$NON-NLS-1$
						+ "modificare questi valori di soglia in qualsiasi momento attraverso la vista Gestione memoria.", //$NON-NLS-1$
						null, null };
				break;
			case 168:
				contents[sid] = new String[] { "Specifica pianificazione istantanee", "n", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 169:
				contents[sid] = new String[] {
				"Questa attivit\u00E0 consente di pianificare un'istantanea iniziale. Questa attivit\u00E0 consente inoltre " //$NON-NLS-1$
						+ "di avviare immediatamente la cattura di un'istantanea.", //$NON-NLS-1$
						null, null };
				break;
			case 170:
				contents[sid] = new String[] {
				"I valori predefiniti sono gi\u00E0 impostati.  La pianificazione predefinita non esegue la cattura delle " //$NON-NLS-1$
						+ "istantanee.  \u00C8 possibile modificare tale pianificazione in qualsiasi momento nella vista Gestione" //$NON-NLS-1$
						+ " memoria.  Per avviare la vista Gestione memoria \u00E8 necessario disporre di almeno un'istantanea valida.", //$NON-NLS-1$
						null, null };
				break;
			case 171:
				contents[sid] = new String[] { "Cattura istantanee", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 172:
				contents[sid] = new String[] { "Crea tabelle di memorizzazione", "T", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 173:
				contents[sid] = new String[] { "Avvia Gestione memoria", "G", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 174:
				contents[sid] = new String[] { "Analizza l'utilizzo di memoria del database e ne determina gli eventuali problemi.", //$NON-NLS-1$
						null, null };
				break;
			case 175:
				// Case 175 stores an empty first slot. The array itself is still non-null, so it
				// is cached like any other entry, unlike an id without a case, which returns null.
				contents[sid] = new String[] { "", null, null }; //$NON-NLS-1$
				break;
			case 176:
				contents[sid] = new String[] { "Una o pi\u00F9 istantanee selezionate non possono essere cancellate.", //$NON-NLS-1$
						null, null };
				break;
			case 177:
				contents[sid] = new String[] {
				"Le tabelle di gestione memoria non possono essere create.  Non \u00E8 possibile proseguire con l'impostazione di" //$NON-NLS-1$
						+ " Gestione memoria senza le tabelle di gestione memoria.", //$NON-NLS-1$
						null, null };
				break;
			case 178:
				contents[sid] = new String[] {
				"Le impostazioni di soglia specificate non possono essere salvate nelle tabelle di soglia correnti di Gestione memoria.", //$NON-NLS-1$
						null, null };
				break;
			case 179:
				contents[sid] = new String[] {
				"Le impostazioni di soglia specificate non possono essere richiamate dalle tabelle di soglia correnti di Gestione memoria.", //$NON-NLS-1$
						null, null };
				break;
			case 180:
				contents[sid] = new String[] {
				"Non \u00E8 possibile richiamare l'elenco di istantanee per gli oggetti selezionati.", //$NON-NLS-1$
						null, null };
				break;
			case 181:
				contents[sid] = new String[] {
				"L'oggetto selezionato non esiste pi\u00F9.  L'operazione specificata non pu\u00F2 essere eseguita.", //$NON-NLS-1$
						null, null };
				break;
			case 182:
				contents[sid] = new String[] {
				"Fare clic su Riprova, oppure su Chiudi per ritornare alla finestra precedente.", //$NON-NLS-1$
						null, null };
				break;
			case 183:
				contents[sid] = new String[] {
				"Fare clic su Chiudi per ritornare alla finestra precedente.", //$NON-NLS-1$
						null, null };
				break;
			case 184:
				// From here on, several cases put the literal on its own line after the opening
				// brace. The marker stays on the line holding the literal, since that line is the
				// one the externalization check reads.
				contents[sid] = new String[] {
				"Aggiorna", null, null }; //$NON-NLS-1$
				break;
			case 185:
				contents[sid] = new String[] {
				"Dimensione database nel tempo", null, null }; //$NON-NLS-1$
				break;
			case 186:
				contents[sid] = new String[] {
				"Dimensione tablespace nel tempo", null, null }; //$NON-NLS-1$
				break;
			case 187:
				contents[sid] = new String[] {
				"Dimensione tabella nel tempo", null, null }; //$NON-NLS-1$
				break;
			case 188:
				contents[sid] = new String[] {
				"Proporzione cluster dell'indice nel tempo", null, null }; //$NON-NLS-1$
				break;
			case 189:
				contents[sid] = new String[] {
				"Disposizione asimmetrica dei dati del gruppo partizioni database nel tempo", null, null }; //$NON-NLS-1$
				break;
			case 190:
				contents[sid] = new String[] {
				"Dimensione contenitore nel tempo", null, null }; //$NON-NLS-1$
				break;
			case 191:
				contents[sid] = new String[] {
				"Pagine totali", null, null }; //$NON-NLS-1$
				break;
			case 192:
				contents[sid] = new String[] {
				"Pagine utilizzabili", null, null }; //$NON-NLS-1$
				break;
			case 193:
				contents[sid] = new String[] { "Dimensioni del file system libero (MB)", null, null }; //$NON-NLS-1$
				break;
			case 194:
				contents[sid] = new String[] { "Dimensioni del file system utilizzato (MB)", null, null }; //$NON-NLS-1$
				break;
			case 195:
				contents[sid] = new String[] {
				"Punto di mount", null, null }; //$NON-NLS-1$
				break;
			case 196:
				contents[sid] = new String[] { "Accessibile", null, null }; //$NON-NLS-1$
				break;
			case 197:
				contents[sid] = new String[] { "S\u00EC", null, null }; //$NON-NLS-1$
				break;
			case 198:
				contents[sid] = new String[] { "No", null, null }; //$NON-NLS-1$
				break;
			case 199:
				contents[sid] = new String[] { "Sistema", null, null }; //$NON-NLS-1$
				break;
			case 200:
				contents[sid] = new String[] { "Database", null, null }; //$NON-NLS-1$
				break;
			case 201:
				contents[sid] = new String[] {
				"Percorso", null, null }; //$NON-NLS-1$
				break;
			case 202:
				contents[sid] = new String[] {
				"File", null, null }; //$NON-NLS-1$
				break;
			case 203:
				contents[sid] = new String[] {
				"Disco", null, null }; //$NON-NLS-1$
				break;
			case 204:
				contents[sid] = new String[] {
				"Dimensione (MB)", null, null }; //$NON-NLS-1$
				break;
			case 205:
				contents[sid] = new String[] {
				"Capacit\u00E0 (MB)", null, null }; //$NON-NLS-1$
				break;
			case 206:
				contents[sid] = new String[] {
				"Opzioni...", "O", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 207:
				contents[sid] = new String[] {
				"Aggiorna le statistiche di tabella prima di catturare una nuova istantanea.", "U", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 208:
				contents[sid] = new String[] {
				"Opzioni", null, null }; //$NON-NLS-1$
				break;
			case 209:
				contents[sid] = new String[] {
				"Pianificazione", null, null }; //$NON-NLS-1$
				break;
			case 210:
				contents[sid] = new String[] {
				"Statistiche", null, null }; //$NON-NLS-1$
				break;
			case 211:
				contents[sid] = new String[] {
				"Tabella con partizioni", null, null }; //$NON-NLS-1$
				break;
			case 212:
				// Ids 212 through 221 each return the same literal text with a null second slot.
				// Because they have cases, these ids yield a cached non-null array instead of
				// falling to the default branch.
				contents[sid] = new String[] {
				"NON UTILIZZATO", null, null }; //$NON-NLS-1$
				break;
			case 213:
				contents[sid] = new String[] {
				"NON UTILIZZATO", null, null }; //$NON-NLS-1$
				break;
			case 214:
				contents[sid] = new String[] {
				"NON UTILIZZATO", null, null }; //$NON-NLS-1$
				break;
			case 215:
				contents[sid] = new String[] {
				"NON UTILIZZATO", null, null }; //$NON-NLS-1$
				break;
			case 216:
				contents[sid] = new String[] {
				"NON UTILIZZATO", null, null }; //$NON-NLS-1$
				break;
			case 217:
				contents[sid] = new String[] {
				"NON UTILIZZATO", null, null }; //$NON-NLS-1$
				break;
			case 218:
				contents[sid] = new String[] {
				"NON UTILIZZATO", null, null }; //$NON-NLS-1$
				break;
			case 219:
				contents[sid] = new String[] {
				"NON UTILIZZATO", null, null }; //$NON-NLS-1$
				break;
			case 220:
				contents[sid] = new String[] {
				"NON UTILIZZATO", null, null }; //$NON-NLS-1$
				break;
			case 221:
				contents[sid] = new String[] {
				"NON UTILIZZATO", null, null }; //$NON-NLS-1$
				break;
			// Any id inside the array bounds but outside 0 through 221 lands here and stores
			// nothing, so its slot stays null. Every later call for that id runs the switch again
			// and again returns null.
			default:
				break;
			}
		}
		// Returns whatever the slot holds after the fill step: the newly built array, the
		// previously cached one, or null for an uncovered id. The caller receives the stored array
		// itself, not a copy, so writing into its elements changes what every later call for that
		// sid returns.
		return contents[sid];
	}
}
