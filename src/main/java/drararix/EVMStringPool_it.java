/*
 * Supplies Italian user-interface text for the event monitor by number, filling slots of the
 * inherited contents array only when they are first asked for. Each call to getContents checks
 * whether the slot for the requested index is still null. If it is, a switch builds a
 * three-element String array for that index and stores it, and the slot is then returned. Later
 * calls for the same index find the stored array and return that instance without building it
 * again. The first element is the displayed text, the second is either null or a one-letter
 * string, and the third is null in every case listed.
 */
package drararix;

/**
 *
 * The specific locale definitions for the Event Monitor Plugin
 */

public class EVMStringPool_it extends EVMStringPool {

    /**
     * Legal notice kept as a private constant string; getContents never reads it, so editing it
     * has no effect on any returned entry.
     */
    private static final String copyright = "Licensed Materials - Property of Acme\n" +
            "(c) Copyright Acme Corp. 1995, 2004. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

    /**
     * Held at zero; getContents uses the caller's index directly as the slot in contents and does
     * not add this value, so an entry's index and its array position are the same number.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry stored at index, building it first if the slot is empty. Every array built
     * here has runtime type String[], so storing a non-String into it through the returned
     * Object[] reference throws ArrayStoreException. The stored instance itself is handed out, so
     * a caller that edits the array changes what every later call for that index returns. No
     * locking is done: two threads asking for the same empty slot at once may each build an array,
     * and the slot keeps whichever store happens last, with equal contents either way.
     */
    @Override
    public Object[] getContents(int index) {
        // Only an empty slot reaches the switch. For example, the first getContents(20) stores
        // {"Avvia Controllo eventi", "A", null}, and a second getContents(20) skips straight to
        // the return with that same array. A negative index, or one at or past the length of
        // contents, throws ArrayIndexOutOfBoundsException here, before any case is tried.
        if (null == contents[ index]) {
            // Cases run from 0 to 158 with no gaps, and each one assigns a single new array and
            // breaks. An index with no case falls through to default and leaves the slot null.
            switch (index) {
                case 0:
                    // Text-only entry: the second element is null, unlike index 2 below, which
                    // pairs its text with a letter.
                    contents[ index] = new String[] { "OK", null, null };
                    break;
                case 1:
                    contents[ index] = new String[] { "Annulla", null, null };
                    break;
                // Indices 2 and 3 carry the same text; 2 adds the letter "C" while 3 leaves the
                // second element null, so a caller picks the form it wants by index alone. The
                // same pairing of one text with and without a letter repeats at 18/19, 20/21,
                // 22/23, 24/25, 26/27 and 58/59.
                case 2:
                    contents[ index] = new String[] { "Crea...", "C", null };
                    break;
                case 3:
                    contents[ index] = new String[] { "Crea...", null, null };
                    break;

                // Indices 4 through 17 are all text-only; none of them carries a letter in the
                // second element.
                case 4:
                    contents[ index] = new String[] { "Avviato", null, null };
                    break;
                case 5:
                    contents[ index] = new String[] { "Arrestato", null, null };
                    break;
                case 6:
                    contents[ index] = new String[] { "S\u00ec", null, null };
                    break;
                case 7:
                    contents[ index] = new String[] { "No", null, null };
                    break;
                case 8:
                    contents[ index] = new String[] { "Bloccato", null, null };
                    break;
                case 9:
                    contents[ index] = new String[] { "Non bloccato", null, null };
                    break;
                case 10:
                    contents[ index] = new String[] { "Nessun valore massimo", null, null };
                    break;
                case 11:
                    contents[ index] = new String[] { "Sostituisci", null, null };
                    break;
                case 12:
                    contents[ index] = new String[] { "Accodamento", null, null };
                    break;
                case 13:
                    contents[ index] = new String[] { "Stato", null, null };
                    break;
                case 14:
                    contents[ index] = new String[] { "Riavvio automatico", null, null };
                    break;
                case 15:
                    contents[ index] = new String[] { "I/O di file", null, null };
                    break;
                case 16:
                    contents[ index] = new String[] { "Dimensione massima del file", null, null };
                    break;
                case 17:
                    contents[ index] = new String[] { "Dimensione buffer", null, null };
                    break;

                case 18:
                    contents[ index] = new String[] { "Visualizza definizioni ...", "V", null };
                    break;
                case 19:
                    contents[ index] = new String[] { "Visualizza definizioni ...", null, null };
                    break;
                case 20:
                    contents[ index] = new String[] { "Avvia Controllo eventi", "A", null };
                    break;
                case 21:
                    contents[ index] = new String[] { "Avvia Controllo eventi", null, null };
                    break;
                case 22:
                    contents[ index] = new String[] { "Arresta Controllo eventi", "R", null };
                    break;
                case 23:
                    contents[ index] = new String[] { "Arresta Controllo eventi", null, null };
                    break;
                case 24:
                    // The letter "A" here is the same letter used at index 20. A letter alone
                    // therefore does not identify an entry; only the index does.
                    contents[ index] = new String[] { "Analizza record controllo eventi...", "A", null };
                    break;
                case 25:
                    contents[ index] = new String[] { "Analizza record controllo eventi...", null, null };
                    break;
                // The letter is not always the first letter of the text. Here "Elimina" is paired
                // with "L", and at index 83 the same text is paired with "R", so the letter can
                // only be read from the second element.
                case 26:
                    contents[ index] = new String[] { "Elimina", "L", null };
                    break;
                case 27:
                    contents[ index] = new String[] { "Elimina", null, null };
                    break;
                case 28:
                    contents[ index] = new String[] { "Deadlock dettagli", null, null };
                    break;

                case 29:
                    contents[ index] = new String[] { "Crea controllo eventi", null, null };
                    break;
                case 30:
                    contents[ index] = new String[] { "Nome", null, null };
                    break;
                case 31:
                    contents[ index] = new String[] { "Tipi evento", null, null };
                    break;
                // "Database" appears at 32, at 33 with "D", and again at 132 with "D". Each case
                // builds its own new array, so identical entries at different indices are separate
                // objects, and changing one leaves the others alone.
                case 32:
                    contents[ index] = new String[] { "Database", null, null };
                    break;
                case 33:
                    contents[ index] = new String[] { "Database", "D", null };
                    break;
                case 34:
                    contents[ index] = new String[] { "Bufferpool", null, null };
                    break;
                case 35:
                    contents[ index] = new String[] { "Bufferpool", "B", null };
                    break;
                case 36:
                    contents[ index] = new String[] { "Tablespace", null, null };
                    break;
                case 37:
                    contents[ index] = new String[] { "Tablespace", "A", null };
                    break;
                case 38:
                    contents[ index] = new String[] { "Tabelle", null, null };
                    break;
                case 39:
                    contents[ index] = new String[] { "Tabelle", "T", null };
                    break;
                case 40:
                    contents[ index] = new String[] { "Deadlock", null, null };
                    break;
                case 41:
                    contents[ index] = new String[] { "Deadlock", "K", null };
                    break;
                case 42:
                    contents[ index] = new String[] { "Connessioni", null, null };
                    break;
                case 43:
                    contents[ index] = new String[] { "Connessioni", "C", null };
                    break;
                case 44:
                    contents[ index] = new String[] { "Transazioni", null, null };
                    break;
                case 45:
                    contents[ index] = new String[] { "Transazioni", "N", null };
                    break;
                case 46:
                    contents[ index] = new String[] { "Istruzioni", null, null };
                    break;
                case 47:
                    contents[ index] = new String[] { "Istruzioni", "S", null };
                    break;
                // Indices 48, 49 and 50 share the text "Filtro..." and differ only in their
                // letters "F", "I" and "R". None of the three has a letter-free twin.
                case 48:
                    contents[ index] = new String[] { "Filtro...", "F", null };
                    break;
                case 49:
                    contents[ index] = new String[] { "Filtro...", "I", null };
                    break;
                case 50:
                    contents[ index] = new String[] { "Filtro...", "R", null };
                    break;

                case 51:
                    contents[ index] = new String[] { "Attiva", null, null };
                    break;
                case 52:
                    contents[ index] = new String[] { "Con dettagli", "G", null };
                    break;
                case 53:
                    contents[ index] = new String[] { "Avvia ora", "O", null };
                    break;
                // The long text is split across two source lines only for layout. The array still
                // has exactly three elements, and the last two are null.
                case 54:
                    contents[ index] = new String[] { "Tutti i controlli eventi vengono interrotti all'arresto del database",
                    null, null };
                    break;
                case 55:
                    contents[ index] = new String[] { "Riavvia automaticamente", "R", null };
                    break;
                case 56:
                    contents[ index] = new String[] { "Valore predefinito", "C", null };
                    break;
                case 57:
                    contents[ index] = new String[] { "Genera", "G", null };
                    break;
                case 58:
                    contents[ index] = new String[] { "Opzioni di output", "P", null };
                    break;
                case 59:
                    contents[ index] = new String[] { "Opzioni di output", null, null };
                    break;
                case 60:
                    contents[ index] = new String[] { "Errore durante la creazione del controllo eventi", null, null };
                    break;
                case 61:
                    contents[ index] = new String[] { "Il nome del controllo eventi o il tipo di evento sono stati modificati dall'ultima generazione dell'opzione di scrittura tabella. \u00c8 necessario rigenerare l'opzione di scrittura tabella per aggiornare le tabelle eventi da utilizzare. \n\nAggiornare l'opzione di scrittura tabella?",
                    null, null };
                    break;

                // Index 62 is "Filtro" without the trailing dots used at 48 to 50, so the two
                // spellings are distinct entries and are not interchangeable by text comparison.
                case 62:
                    contents[ index] = new String[] { "Filtro", null, null };
                    break;
                case 63:
                    contents[ index] = new String[] { "Like", null, null };
                    break;
                case 64:
                    contents[ index] = new String[] { "Not like", null, null };
                    break;
                case 65:
                    contents[ index] = new String[] { "Per ID autorizzazione", null, null };
                    break;
                case 66:
                    contents[ index] = new String[] { "Per ID applicazione", null, null };
                    break;
                case 67:
                    contents[ index] = new String[] { "Per nome applicazione", null, null };
                    break;
                case 68:
                    contents[ index] = new String[] { "Filtra per connessioni", null, null };
                    break;
                case 69:
                    contents[ index] = new String[] { "Filtra per transazioni", null, null };
                    break;
                case 70:
                    contents[ index] = new String[] { "Filtra per istruzioni", null, null };
                    break;
                // Indices 63, 64 and 71 to 73 store the operator words exactly as written,
                // capitalisation included. Nothing in this method changes their case.
                case 71:
                    contents[ index] = new String[] { "And", null, null };
                    break;
                case 72:
                    contents[ index] = new String[] { "Or", null, null };
                    break;
                case 73:
                    contents[ index] = new String[] { "Not", null, null };
                    break;

                case 74:
                    contents[ index] = new String[] { "Condizione evento", null, null };
                    break;
                case 75:
                    contents[ index] = new String[] { "Condizioni evento", null, null };
                    break;
                case 76:
                    contents[ index] = new String[] { "Elenco di condizioni evento", null, null };
                    break;
                case 77:
                    contents[ index] = new String[] { "Confronto", null, null };
                    break;
                case 78:
                    contents[ index] = new String[] { "Valore", null, null };
                    break;
                case 79:
                    contents[ index] = new String[] { "Operando", null, null };
                    break;
                case 80:
                    contents[ index] = new String[] { "Aggiungi", "A", null };
                    break;
                case 81:
                    contents[ index] = new String[] { "Modifica", "C", null };
                    break;
                case 82:
                    contents[ index] = new String[] { "Aggiornamento", "U", null };
                    break;
                case 83:
                    contents[ index] = new String[] { "Elimina", "R", null };
                    break;

                // Indices 84 to 88 store camel-case or numbered identifiers such as "tableName"
                // and "elem1" rather than sentence text. They are returned as stored, with no
                // letter.
                case 84:
                    contents[ index] = new String[] { "evmGroup", null, null };
                    break;
                case 85:
                    contents[ index] = new String[] { "tableName", null, null };
                    break;
                case 86:
                    contents[ index] = new String[] { "tablespaceName", null, null };
                    break;
                case 87:
                    contents[ index] = new String[] { "elem1", null, null };
                    break;
                case 88:
                    contents[ index] = new String[] { "elem2", null, null };
                    break;

                case 89:
                    contents[ index] = new String[] { "Opzione di scrittura tabella", null, null };
                    break;
                case 90:
                    contents[ index] = new String[] { "Ripristina", "R", null };
                    break;
                case 91:
                    contents[ index] = new String[] { "Elimina dati", "C", null };
                    break;
                case 92:
                    contents[ index] = new String[] { "Integrit\u00e0 dei dati", null, null };
                    break;
                // Index 93 pairs its text with "B", and index 94 pairs its text with "N". Index
                // 94's text spans two source lines, but its letter still sits in the second
                // element.
                case 93:
                    contents[ index] = new String[] { "I/O di file bloccato", "B", null };
                    break;
                case 94:
                    contents[ index] = new String[] { "I/O di file non bloccato (eliminare i dati evento se i buffer sono completi)",
                    "N", null };
                    break;
                case 95:
                    contents[ index] = new String[] { "Dimensione dei buffer di controllo eventi", null, null };
                    break;
                case 96:
                    contents[ index] = new String[] { "Dimensione buffer in pagine di 4k", null, null };
                    break;

                case 97:
                    contents[ index] = new String[] { "Controlli eventi", null, null };
                    break;
                // At 98 the "?" string is both the text and the letter, while 99 keeps only the
                // text. These are literal question marks: index 99's second element is null, not
                // "?".
                case 98:
                    contents[ index] = new String[] { "?", "?", null };
                    break;
                case 99:
                    contents[ index] = new String[] { "?", null, null };
                    break;
                case 100:
                    contents[ index] = new String[] { "Indice della guida", "I", null };
                    break;
                case 101:
                    contents[ index] = new String[] { "Guida generica", "G", null };
                    break;
                case 102:
                    contents[ index] = new String[] { "Uso della guida", "U", null };
                    break;
                case 103:
                    contents[ index] = new String[] { "Approfondimento su", "C", null };
                    break;
                case 104:
                    contents[ index] = new String[] { "Passa a", null, null };
                    break;
                case 105:
                    contents[ index] = new String[] { "Torna indietro di un livello", null, null };
                    break;
                case 106:
                    contents[ index] = new String[] { "Selezionate", "S", null };
                    break;
                case 107:
                    contents[ index] = new String[] { "Chiudi", "C", null };
                    break;
                case 108:
                    contents[ index] = new String[] { "Chiudi", null, null };
                    break;
                case 109:
                    contents[ index] = new String[] { "Nome Controllo eventi", null, null };
                    break;
                case 110:
                    contents[ index] = new String[] { "Descrizione evento", null, null };
                    break;
                case 111:
                    contents[ index] = new String[] { "Ora di collegamento", null, null };
                    break;
                case 112:
                    contents[ index] = new String[] { "Ora di inizio", null, null };
                    break;
                case 113:
                    contents[ index] = new String[] { "Ora del successivo collegamento", null, null };
                    break;
                case 114:
                    contents[ index] = new String[] { "Record eventi perso", null, null };
                    break;
                case 115:
                    contents[ index] = new String[] { "Tempo di overflow", null, null };
                    break;
                case 116:
                    contents[ index] = new String[] { "Definizioni", null, null };
                    break;
                case 117:
                    contents[ index] = new String[] { "Opzioni", null, null };
                    break;
                case 118:
                    contents[ index] = new String[] { "Riavvia il controllo al riavvio del database:", null, null };
                    break;
                case 119:
                    contents[ index] = new String[] { "Directory", null, null };
                    break;
                case 120:
                    contents[ index] = new String[] { "Dimensione massima del file in pagine di 4K", null, null };
                    break;
                case 121:
                    contents[ index] = new String[] { "Numero massimo di file", null, null };
                    break;
                case 122:
                    contents[ index] = new String[] { "Modo scrittura", null, null };
                    break;
                case 123:
                    contents[ index] = new String[] { "Apri analizzatore eventi", null, null };
                    break;
                case 124:
                    contents[ index] = new String[] { "Specificare il nome database e controllo eventi:", null, null };
                    break;
                case 125:
                    contents[ index] = new String[] { "Nome database", null, null };
                    break;

                case 126:
                    contents[ index] = new String[] { "nome", null, null };
                    break;
                case 127:
                    contents[ index] = new String[] { "Analizzatore eventi per", null, null };
                    break;
                case 128:
                    contents[ index] = new String[] { "Analizzatore eventi", null, null };
                    break;
                case 129:
                    contents[ index] = new String[] { "Righe nella memoria", "R", null };
                    break;
                case 130:
                    contents[ index] = new String[] { "Periodi controllati", null, null };
                    break;
                // Indices 129 to 147 reuse several labels from 32 to 47 with different letters.
                // "Tabelle" gets "A" at 135 but "T" at 39, "Tablespace" gets "B" at 136 but "A" at
                // 37, and "Bufferpool" gets "U" at 140 but "B" at 35. The letter returned
                // therefore depends on which index is asked for.
                case 131:
                    contents[ index] = new String[] { "Connessioni", "C", null };
                    break;
                case 132:
                    contents[ index] = new String[] { "Database", "D", null };
                    break;
                case 133:
                    contents[ index] = new String[] { "Transazioni", "T", null };
                    break;
                case 134:
                    contents[ index] = new String[] { "Istruzioni", "I", null };
                    break;
                case 135:
                    contents[ index] = new String[] { "Tabelle", "A", null };
                    break;
                case 136:
                    contents[ index] = new String[] { "Tablespace", "B", null };
                    break;
                case 137:
                    contents[ index] = new String[] { "Deadlock", "K", null };
                    break;
                case 138:
                    contents[ index] = new String[] { "Connessione in deadlock", "E", null };
                    break;
                case 139:
                    contents[ index] = new String[] { "Connessione in deadlock", null, null };
                    break;
                case 140:
                    contents[ index] = new String[] { "Bufferpool", "U", null };
                    break;
                case 141:
                    contents[ index] = new String[] { "Overflow", "V", null };
                    break;
                case 142:
                    contents[ index] = new String[] { "Overflow", null, null };
                    break;
                case 143:
                    contents[ index] = new String[] { "Sezione secondaria", "S", null };
                    break;
                case 144:
                    contents[ index] = new String[] { "Sezione secondaria", null, null };
                    break;
                case 145:
                    contents[ index] = new String[] { "Elementi dati", "M", null };
                    break;
                case 146:
                    contents[ index] = new String[] { "Elementi dati", null, null };
                    break;
                case 147:
                    contents[ index] = new String[] { "Elemento dati", null, null };
                    break;
                case 148:
                    contents[ index] = new String[] { "Valore", null, null };
                    break;
                // Indices 149 through 158 each receive an identical text-only array. As a result,
                // every index from 0 to 158 yields a non-null entry, and only indices above 158
                // can come back null.
                case 149:
                    contents[ index] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                case 150:
                    contents[ index] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                case 151:
                    contents[ index] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                case 152:
                    contents[ index] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                case 153:
                    contents[ index] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                case 154:
                    contents[ index] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                case 155:
                    contents[ index] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                case 156:
                    contents[ index] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                case 157:
                    contents[ index] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                case 158:
                    contents[ index] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                // An in-bounds index above 158 leaves the slot null, so the method returns null.
                // Because nothing was stored, the switch runs again on every later call for that
                // index.
                default:
                    // Just return.
                    break;
            }
        }
        // After the first build, every call returns the same stored array instance, never a copy.
        // A null result means only that no case matched the index.
        return contents[ index];
    }
}
