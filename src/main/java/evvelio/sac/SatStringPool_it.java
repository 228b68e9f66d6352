/*
 * Supplies Italian labels, titles and explanatory messages for a satellite-administration
 * interface, one fixed entry per integer index, by overriding the lookup in SatStringPool.
 * getContents fills the inherited contents array lazily. The first request for an index builds a
 * three-slot String array in the switch and stores it in that slot. Later requests return the
 * stored array without entering the switch. Each entry holds the text first, either null or a
 * single upper-case letter second, and null third. Indices 0 to 296 have cases; a slot for any
 * other index the array can hold stays null.
 */
package evvelio.sac;

/**
 * Overrides only getContents. The storage it fills, contents, is inherited from SatStringPool, so
 * that array's length decides which indices can be asked for without an
 * ArrayIndexOutOfBoundsException.
 */
public class SatStringPool_it extends SatStringPool {

	/**
	 * Notice text built only from concatenated literals; being a constant expression, it is folded
	 * into one string at compile time.
	 */
	static private final String copyright =
		"Licensed Materials - Property of Northwind Software\n" + // $NON-NLS-1$
		"(c) Copyright Northwind Software 1995, 2004. All Rights Reserved.\n" + // $NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or\n" + // $NON-NLS-1$
		"disclosure restricted by GSA ADP Schedule Contract with Northwind Software."; // $NON-NLS-1$

	/**
	 * Added to the index before the switch. At 0 the case label equals the array slot:
	 * getContents(42) runs case 42 and fills contents[42]. A nonzero value would make slot i
	 * receive the text written under case i plus that value, shifting every entry against its
	 * slot.
	 */
	private static final int baseOffset = 0;

	/* Builds the entry for the given index on first use and caches it. */
	@Override
	public Object[] getContents(int index) {
		// This test is what makes the cache work: a filled slot skips the switch entirely. Worked
		// example: the first getContents(255) finds null, runs case 255, stores {"Crea...", "C",
		// null} and returns it. A second call finds that array and returns the same object without
		// allocating.
		if (null == contents[index]) {
			// There is no default branch. An index with no case, such as 297 if the inherited
			// array is long enough to hold it, leaves its slot null. The method then returns null
			// and re-runs the switch on each such call, since nothing is ever cached for it.
			switch (index + baseOffset) {
				// Indices 0 to 7 hold titles and instructions for promoting a satellite and for
				// running its correction batch; 2 to 5 name the four batch kinds together with
				// their steps.
				case 0 :
					// Every entry is a fresh three-slot array: slot 0 the Italian text, slot 1 a
					// one-letter key or null, slot 2 null in every case of this switch. No text
					// contains a placeholder such as {0}, so each is complete as stored. The
					// layout must stay the same when wording changes, since lookups rely on the
					// positions.
					contents[index] = new String[] { "Promuovi stato satellite", null, null };
					break;
				case 1 :
					// Literals such as the accented capital E here are non-ASCII. The source must
					// be compiled with the encoding it was saved in; otherwise these characters
					// change at compile time and the returned text differs from what is written.
					contents[index] = new String[] { "Specificare i batch ed i relativi passi da cui il satellite deve iniziare l'esecuzione. È necessario promuovere il satellite solo se i risultati del batch di correzione sono soddisfacenti.", null, null };
					break;
				case 2 :
					contents[index] = new String[] { "Batch di impostazione e relativi passi", null, null };
					break;
				case 3 :
					contents[index] = new String[] { "Batch di aggiornamento e relativi passi", null, null };
					break;
				case 4 :
					contents[index] = new String[] { "Batch di pulitura e relativi passi", null, null };
					break;
				case 5 :
					contents[index] = new String[] { "Batch di correzione e relativi passi", null, null };
					break;
				case 6 :
					contents[index] = new String[] { "Correggi satellite", null, null };
					break;
				case 7 :
					contents[index] = new String[] { "Specificare il batch di correzione ed i relativi passi da cui il satellite deve iniziare l'esecuzione. se si è soddisfatti dei risultati della correzione, è possibile promuovere il satellite allo stato di produzione.", null, null };
					break;
				case 8 :
					// Indices 8 to 14 label the create and edit dialogs for authentications and
					// targets, including the user ID, password confirmation and authentication
					// name fields.
					contents[index] = new String[] { "Crea autenticazione", null, null };
					break;
				case 9 :
					contents[index] = new String[] { "Edita autenticazione", null, null };
					break;
				case 10 :
					contents[index] = new String[] { "ID utente", null, null };
					break;
				case 11 :
					contents[index] = new String[] { "Conferma password", null, null };
					break;
				case 12 :
					contents[index] = new String[] { "Crea destinazione", null, null };
					break;
				case 13 :
					contents[index] = new String[] { "Edita destinazione", null, null };
					break;
				case 14 :
					contents[index] = new String[] { "Nome autenticazione", null, null }; 
					break;
				case 15 :
					// 15 to 21 serve copying a batch or a group: the source name, the control
					// database and the new name.
					contents[index] = new String[] { "Copia batch", null, null };
					break;
				case 16 :
					contents[index] = new String[] { "Copia gruppo", null, null };
					break;
				case 17 :
					contents[index] = new String[] { "Nome batch di origine", null, null };
					break;
				case 18 :
					contents[index] = new String[] { "Nome gruppo di origine", null, null }; 
					break;
				case 19 :
					contents[index] = new String[] { "Database di controllo", null, null };
					break;
				case 20 :
					contents[index] = new String[] { "Nuovo nome batch", null, null };
					break;
				case 21 :
					contents[index] = new String[] { "Nuovo nome gruppo", null, null };
					break;
				case 22 :
					// 22 to 31 serve adding and importing scripts into a batch, plus the available
					// and selected lists for satellites and scripts.
					contents[index] = new String[] { "Aggiungi script", null, null };
					break;
				case 23 :
					contents[index] = new String[] { "Importa script", null, null };
					break;
				case 24 :
					contents[index] = new String[] { "Seleziona satelliti", null, null }; 
					break;
				case 25 :
					contents[index] = new String[] { "Gli script selezionati verranno accodati al batch. Quando gli script vengono accodati, occorre editarli per specificare il tipo, la destinazione di esecuzione ed un gruppo di codici corretti.", null, null };
					break;
				case 26 :
					// 25, 26 and 27 share their closing instruction. 26 and 27 differ only in the
					// centre the scripts are copied from, while 25 only appends them.
					contents[index] = new String[] { "Gli script selezionati verranno copiati dal Centro Script al Centro di gestione satelliti ed accodati al batch. Quando gli script vengono accodati, occorre editarli per specificare il tipo, la destinazione di esecuzione ed un gruppo di codici corretti.", null, null };
					break;
				case 27 :
					contents[index] = new String[] { "Gli script selezionati verranno copiati dal Centro Task al Centro di gestione satelliti ed accodati al batch. Quando gli script vengono accodati, occorre editarli per specificare il tipo, la destinazione di esecuzione ed un gruppo di codici corretti.", null, null };
					break;
				case 28 :
					contents[index] = new String[] { "Satelliti disponibili", null, null }; 
					break;
				case 29 :
					contents[index] = new String[] { "Script disponibili", null, null }; 
					break;
				case 30 :
					contents[index] = new String[] { "Satelliti selezionati", null, null }; 
					break;
				case 31 :
					contents[index] = new String[] { "Script selezionati", null, null }; 
					break;
				case 32 :
					// 32 to 40 concern replication request definitions and parameters: direction,
					// WHERE clause, request group, replication control server, context and
					// resetting a satellite's individual settings.
					contents[index] = new String[] { "Modifica la definizione di richiesta", null, null }; 
					break;
				case 33 :
					contents[index] = new String[] { "Direzione", null, null }; 
					break;
				case 34 :
					contents[index] = new String[] { "Immetti la clausola WHERE per la selezione della riga.", null, null }; 
					break;
				case 35 :
					contents[index] = new String[] { "Gruppo di richieste", null, null }; 
					break;
				case 36 :
					contents[index] = new String[] { "Selezionare il server di controllo repliche in cui risiedono le definizioni di richiesta.", null, null }; 
					break;
				case 37 :
					contents[index] = new String[] { "Server di controllo repliche", null, null }; 
					break;
				case 38 :
					contents[index] = new String[] { "Modifica parametri di replica", null, null }; 
					break;
				case 39 :
					contents[index] = new String[] { "Contesto", null, null }; 
					break;
				case 40 :
					contents[index] = new String[] { "Reimposta impostazioni individuali per il satellite", null, null }; 
					break;
				case 41 :
					// 41 to 47 are short plural object names and column-style labels. 43 has
					// exactly the text of 37. Lookup is purely positional, so equal text at two
					// indices does not merge them, and each slot gets its own array.
					contents[index] = new String[] { "Satelliti", null, null }; 
					break;
				case 42 :
					contents[index] = new String[] { "Gruppi di richieste", null, null }; 
					break;
				case 43 :
					contents[index] = new String[] { "Server di controllo repliche", null, null }; 
					break;
				case 44 :
					contents[index] = new String[] { "Autenticazioni", null, null }; 
					break;
				case 45 :
					contents[index] = new String[] { "Livello", null, null }; 
					break;
				case 46 :
					contents[index] = new String[] { "Modo", null, null }; 
					break;
				case 47 :
					contents[index] = new String[] { "Script come passi del batch", null, null }; 
					break;
				case 48 :
					// 48 to 64 label the batch dialogs, the batch step list and the batch kinds.
					contents[index] = new String[] { "Crea batch", null, null }; 
					break;
				case 49 :
					contents[index] = new String[] { "Edita batch", null, null }; 
					break;
				case 50 :
					contents[index] = new String[] { "Visualizza batch", null, null }; 
					break;
				case 51 :
					// 51 is a bare object name whose text reappears at 161.
					contents[index] = new String[] { "Batch", null, null }; 
					break;
				case 52 :
					contents[index] = new String[] { "Modifica", null, null }; 
					break;
				case 53 :
					contents[index] = new String[] { "Passi del batch", null, null }; 
					break;
				case 54 :
					contents[index] = new String[] { "File script", null, null }; 
					break;
				case 55 :
					contents[index] = new String[] { "Alias di destinazione", null, null }; 
					break;
				case 56 :
					contents[index] = new String[] { "Gruppo di codici corretti", null, null }; 
					break;
				case 57 :
					contents[index] = new String[] { "Modifica...", null, null }; 
					break;
				case 58 :
					// 58 to 60 and 61 to 63 carry the same three texts in the same order, yet each
					// index builds and caches its own array. Changing the wording of one triple
					// leaves the other unchanged.
					contents[index] = new String[] { "Batch di impostazione", null, null }; 
					break;
				case 59 :
					contents[index] = new String[] { "Batch di aggiornamento", null, null }; 
					break;
				case 60 :
					contents[index] = new String[] { "Batch di ripulitura", null, null }; 
					break;
				case 61 :
					contents[index] = new String[] { "Batch di impostazione", null, null }; 
					break;
				case 62 :
					contents[index] = new String[] { "Batch di aggiornamento", null, null }; 
					break;
				case 63 :
					contents[index] = new String[] { "Batch di ripulitura", null, null }; 
					break;
				case 64 :
					contents[index] = new String[] { "Batch di correzione", null, null }; 
					break;
				case 65 :
					// 65 to 82 cover groups, application versions and their levels, plus the
					// internal and external code labels and the source server.
					contents[index] = new String[] { "Crea gruppo", null, null }; 
					break;
				case 66 :
					contents[index] = new String[] { "Edita gruppo", null, null }; 
					break;
				case 67 :
					contents[index] = new String[] { "Identificazione", null, null }; 
					break;
				case 68 :
					// 68 to 71 belong to version handling; 70 is the text of 69 followed by an
					// ellipsis, and both are separate entries.
					contents[index] = new String[] { "Numero versione", null, null }; 
					break;
				case 69 :
					contents[index] = new String[] { "Nuova versione", null, null }; 
					break;
				case 70 :
					contents[index] = new String[] { "Nuova versione...", null, null }; 
					break;
				case 71 :
					contents[index] = new String[] { "Livelli di questa versione", null, null }; 
					break;
				case 72 :
					contents[index] = new String[] { "Visualizza...", null, null }; 
					break;
				case 73 :
					contents[index] = new String[] { "Promuovi", null, null }; 
					break;
				case 74 :
					// Explains that all satellites of a group share one user ID and password pair.
					// Like the other long entries, it is one literal with no embedded line breaks.
					contents[index] = new String[] { "Tutti i satelliti di questo gruppo condividono una singola coppia di ID utente e password, che ogni satellite utilizzerà per l'autenticazione database di controllo del gruppo durante la sincronizzazione.", null, null }; 
					break;
				case 75 :
					contents[index] = new String[] { "Versione", null, null }; 
					break;
				case 76 :
					contents[index] = new String[] { "Gruppi", null, null }; 
					break;
				case 77 :
					contents[index] = new String[] { "Aggiungi livello", null, null }; 
					break;
				case 78 :
					contents[index] = new String[] { "Modifica livello", null, null }; 
					break;
				case 79 :
					contents[index] = new String[] { "Visualizza livello", null, null }; 
					break;
				case 80 :
					contents[index] = new String[] { "Codice interno", null, null }; 
					break;
				case 81 :
					contents[index] = new String[] { "Codice esterno", null, null }; 
					break;
				case 82 :
					contents[index] = new String[] { "Server di origine", null, null }; 
					break;
				case 83 :
					// 83 to 101 cover generalized replication requests, name fields, satellite
					// details and satellite states such as not connected, error, test and
					// production.
					contents[index] = new String[] { "Richieste di replica generalizzate", null, null }; 
					break;
				case 84 :
					contents[index] = new String[] { "Nome", null, null }; 
					break;
				case 85 :
					contents[index] = new String[] { "Cognome", null, null }; 
					break;
				case 86 :
					contents[index] = new String[] { "Sottogruppo", null, null }; 
					break;
				case 87 :
					contents[index] = new String[] { "Relazioni", null, null }; 
					break;
				case 88 :
					contents[index] = new String[] { "Crea satellite", null, null }; 
					break;
				case 89 :
					contents[index] = new String[] { "Edita satellite", null, null }; 
					break;
				case 90 :
					contents[index] = new String[] { "Abilita esecuzione batch", null, null }; 
					break;
				case 91 :
					contents[index] = new String[] { "Stato corrente", null, null }; 
					break;
				case 92 :
					contents[index] = new String[] { "Non connesso", null, null }; 
					break;
				case 93 :
					contents[index] = new String[] { "Batch richiamati", null, null }; 
					break;
				case 94 :
					contents[index] = new String[] { "Risultati memorizzati", null, null }; 
					break;
				case 95 :
					contents[index] = new String[] { "Errore", null, null }; 
					break;
				case 96 :
					contents[index] = new String[] { "Test", null, null }; 
					break;
				case 97 :
					contents[index] = new String[] { "Produzione", null, null }; 
					break;
				case 98 :
					contents[index] = new String[] { "Data dell'ultima modifica", null, null }; 
					break;
				case 99 :
					contents[index] = new String[] { "Stato della connessione", null, null }; 
					break;
				case 100 :
					contents[index] = new String[] { "Mostra registrazioni...", null, null }; 
					break;
				case 101 :
					contents[index] = new String[] { "Batch da eseguire", null, null }; 
					break;
				case 102 :
					// 102 to 104 describe when the setup, update and cleanup batches run relative
					// to each other as a satellite synchronizes with the control server.
					contents[index] = new String[] { "La prima volta che un satellite si collega al server di controllo per la sincronizzazione, effettua una sola esecuzione dei passi del batch di impostazione prima di eseguire il batch di aggiornamento. I passi successivi accodati a questo batch verranno eseguiti una sola volta dal satellite.", null, null }; 
					break;
				case 103 :
					contents[index] = new String[] { "Ogni volta che un satellite si collega al server di controllo per la sincronizzazione, esegue i passi del batch di aggiornamento dopo aver eseguito il batch di impostazione e prima dell'esecuzione del batch di ripulitura.", null, null }; 
					break;
				case 104 :
					contents[index] = new String[] { "La prima volta che un satellite si collega al server di controllo per la sincronizzazione, effettua una sola esecuzione dei passi del batch di pulitura dopo aver eseguito il batch di aggiornamento. I passi successivi accodati a questo batch verranno eseguiti una sola volta dal satellite.", null, null }; 
					break;
				case 105 :
					// 105 to 131 serve the satellite identity fields, the script editor and the
					// success-code set editor: file name, script type, execution target, content,
					// statement terminator and code conditions.
					contents[index] = new String[] { "ID satellite", null, null }; 
					break;
				case 106 :
					contents[index] = new String[] { "Versione dell'applicazione", null, null }; 
					break;
				case 107 :
					contents[index] = new String[] { "Versione DB2", null, null }; 
					break;
				case 108 :
					contents[index] = new String[] { "Nome file script", null, null }; 
					break;
				case 109 :
					contents[index] = new String[] { "Crea Script", null, null }; 
					break;
				case 110 :
					contents[index] = new String[] { "Edita Script", null, null }; 
					break;
				case 111 :
					contents[index] = new String[] { "Destinazione di esecuzione", null, null }; 
					break;
				case 112 :
					contents[index] = new String[] { "Gruppo di codici corretti", null, null }; 
					break;
				case 113 :
					contents[index] = new String[] { "Specificare l'alias dell'istanza DB2 per uno script di comandi di livello istanza o l'alias del database DB2 per uno script di livello database.", null, null }; 
					break;
				case 114 :
					contents[index] = new String[] { "Le credenziali di autenticazione sono necessarie se lo script si collega ad un'istanza DB2 o a un database DB2. Le credenziali non sono necessarie per gli script del sistema operativo.", null, null }; 
					break;
				case 115 :
					// 115 to 117 name the three script types; 280 to 282 repeat the same three
					// texts, each with a key letter.
					contents[index] = new String[] { "Script di comandi DB2 per il database", null, null }; 
					break;
				case 116 :
					contents[index] = new String[] { "Script di comandi DB2 per l'istanza", null, null }; 
					break;
				case 117 :
					contents[index] = new String[] { "Script del sistema operativo", null, null }; 
					break;
				case 118 :
					contents[index] = new String[] { "Contenuto dello script", null, null }; 
					break;
				case 119 :
					contents[index] = new String[] { "Con parametri", null, null }; 
					break;
				case 120 :
					contents[index] = new String[] { "Carattere di fine istruzione", null, null }; 
					break;
				case 121 :
					// 121 defines success as the script's exit or return code being in the
					// success-code set. 122 describes the two-pane code editor, and 123 to 127 are
					// its field labels.
					contents[index] = new String[] { "Specificare il gruppo di codici corretti che indica se lo script viene eseguito con esito positivo. Lo script viene eseguito correttamente se il relativo codice di uscita o di ritorno è contenuto nel gruppo di codici corretti.", null, null }; 
					break;
				case 122 :
					contents[index] = new String[] { "Specificare e descrivere i codici nella casella di gruppo di sinistra ed aggiungerli al contenitore posto a destra. Selezionare un codice del contenitore ed editarlo.", null, null }; 
					break;
				case 123 :
					contents[index] = new String[] { "Nome gruppo di codici corretti", null, null }; 
					break;
				case 124 :
					contents[index] = new String[] { "Specifica codici", null, null }; 
					break;
				case 125 :
					contents[index] = new String[] { "Specificare i codici corretti e le relazioni tra i codici.", null, null }; 
					break;
				case 126 :
					contents[index] = new String[] { "Codice", null, null }; 
					break;
				case 127 :
					contents[index] = new String[] { "Condizione", null, null }; 
					break;
				case 128 :
					// 128 and 129 end in a '>' character that belongs to the text itself; 271 and
					// 272 repeat these texts with key letters added.
					contents[index] = new String[] { "Aggiungi>", null, null }; 
					break;
				case 129 :
					contents[index] = new String[] { "Modifica>", null, null }; 
					break;
				case 130 :
					contents[index] = new String[] { "Elimina tutto", null, null }; 
					break;
				case 131 :
					contents[index] = new String[] { "Carattere finale", null, null }; 
					break;
				case 132 :
					// 132 to 154 label selection dialogs, relations, targets, the subsystem,
					// success-code set dialogs and application version titles.
					contents[index] = new String[] { "Script", null, null }; 
					break;
				case 133 :
					contents[index] = new String[] { "Seleziona autenticazione", null, null }; 
					break;
				case 134 :
					contents[index] = new String[] { "Seleziona gruppo di codici corretti", null, null }; 
					break;
				case 135 :
					contents[index] = new String[] { "Seleziona batch", null, null }; 
					break;
				case 136 :
					contents[index] = new String[] { "Seleziona passo batch", null, null }; 
					break;
				case 137 :
					contents[index] = new String[] { "Mostra registrazioni", null, null }; 
					break;
				case 138 :
					contents[index] = new String[] { "Seleziona script", null, null }; 
					break;
				case 139 :
					contents[index] = new String[] { "Relazione", null, null }; 
					break;
				case 140 :
					contents[index] = new String[] { "Destinazioni", null, null }; 
					break;
				case 141 :
					contents[index] = new String[] { "Selezione del server", null, null }; 
					break;
				case 142 :
					contents[index] = new String[] { "Selezione della destinazione", null, null }; 
					break;
				case 143 :
					contents[index] = new String[] { "Sottosistema", null, null }; 
					break;
				case 144 :
					contents[index] = new String[] { "Crea gruppo di codici corretti", null, null }; 
					break;
				case 145 :
					contents[index] = new String[] { "Edita gruppo di codici corretti", null, null }; 
					break;
				case 146 :
					// 146 is a single explanatory block about application versions and the script
					// batches that build their database configuration. It is returned whole, like
					// every other text here.
					contents[index] = new String[] { "Specificare la nuova versione dell'applicazione ed una descrizione per la versione. Una versione dell'applicazione è associata ad una configurazione specifica del database sul satellite. I batch degli script vengono utilizzati per creare e conservare la configurazione database per una versione dell'applicazione.", null, null }; 
					break;
				case 147 :
					contents[index] = new String[] { "Dettagli sulla registrazione", null, null }; 
					break;
				case 148 :
					contents[index] = new String[] { "Produzione normale", null, null }; 
					break;
				case 149 :
					contents[index] = new String[] { "Errore relativo al satellite", null, null }; 
					break;
				case 150 :
					// 150 and 151 belong together: the instruction and the title for choosing the
					// batch step a satellite starts execution from.
					contents[index] = new String[] { "Specificare i passi contenuti nei batch di gruppo dai quali si desidera che il satellite (o i satelliti) inizi l'esecuzione. Quando un satellite si congiunge ad un gruppo ed il suo stato risulta avanzato rispetto a quelli degli altri satelliti compresi nel gruppo, è necessario che inizi l'esecuzione dei batch di gruppo ad una fase batch successiva rispetto a quella degli altri satelliti.", null, null }; 
					break;
				case 151 :
					contents[index] = new String[] { "Imposta punto di avvio esecuzione", null, null }; 
					break;
				case 152 :
					contents[index] = new String[] { "Edita la richiesta di replica generalizzata", null, null }; 
					break;
				case 153 :
					contents[index] = new String[] { "Nuovo nome file", null, null }; 
					break;
				case 154 :
					contents[index] = new String[] { "Versioni dell'applicazione", null, null }; 
					break;
				case 155 :
					contents[index] = new String[] { "Versioni dell'applicazione di produzione", null, null }; 
					break;
				case 156 :
					contents[index] = new String[] { "Edita versione dell'applicazione", null, null }; 
					break;
				case 157 :
					contents[index] = new String[] { "Cancella tutte le richieste di replica generalizzate", null, null }; 
					break;
				case 158 :
					contents[index] = new String[] { "Specificare la versione dell'applicazione per la quale verranno cancellate le richieste di replica generalizzate.", null, null }; 
					break;
				case 159 :
					// 159 to 162 are singular object names; 161 repeats the text of 51.
					contents[index] = new String[] { "Autenticazione", null, null }; 
					break;
				case 160 :
					contents[index] = new String[] { "Destinazione", null, null }; 
					break;
				case 161 :
					contents[index] = new String[] { "Batch", null, null }; 
					break;
				case 162 :
					contents[index] = new String[] { "Satellite", null, null }; 
					break;
				case 163 :
					contents[index] = new String[] { "Nome file di origine", null, null }; 
					break;
				case 164 :
					contents[index] = new String[] { "Copia script", null, null }; 
					break;
				case 165 :
					contents[index] = new String[] { "Centro di gestione satelliti", null, null }; 
					break;
				case 166 :
					contents[index] = new String[] { "Copia satellite", null, null }; 
					break;
				case 167 :
					// 167 to 175 name the batch mode and the four step kinds, then titles for
					// application versions.
					contents[index] = new String[] { "Modalità batch", null, null }; 
					break;
				case 168 :
					contents[index] = new String[] { "Passo correzione", null, null }; 
					break;
				case 169 :
					contents[index] = new String[] { "Passo impostazione", null, null }; 
					break;
				case 170 :
					contents[index] = new String[] { "Passo aggiornamento", null, null }; 
					break;
				case 171:
					contents[index] = new String[] { "Passo ripulitura", null, null }; 
					break;
				case 172 :
					contents[index] = new String[] { "Correzione", null, null }; 
					break;
				case 173 :
					contents[index] = new String[] { "Crea versione dell'applicazione", null, null }; 
					break;
				case 174 :
					contents[index] = new String[] { "Versione dell'applicazione", null, null }; 
					break;
				case 175 :
					contents[index] = new String[] { "Versioni dell'applicazione in produzione", null, null }; 
					break;
				case 176 :
					// 176 to 181 form two confirm-and-explain pairs: a question about enabling or
					// disabling the selected satellites, each followed by the sentence describing
					// its effect. 250 and 251 ask the same questions for whole groups.
					contents[index] = new String[] { "Abilita tutti i satelliti", null, null }; 
					break;
				case 177 :
					contents[index] = new String[] { "Disabilita tutti i satelliti", null, null }; 
					break;
				case 178 :
					contents[index] = new String[] { "Abilitare i satelliti selezionati?", null, null }; 
					break;
				case 179 :
					contents[index] = new String[] { "Un satellite abilitato eseguirà i batch, se necessario, quando viene sincronizzato.", null, null }; 
					break;
				case 180 :
					contents[index] = new String[] { "Disabilitare i satelliti selezionati?", null, null }; 
					break;
				case 181 :
					contents[index] = new String[] { "Un satellite disabilitato non può eseguire alcun batch quando tenta di sincronizzarsi. Se un satellite è correntemente in linea, non verrà disabilitato.", null, null }; 
					break;
				case 182 :
					// 182 and 183 are result words. 184 and 185 hold identical text and stay
					// separate slots.
					contents[index] = new String[] { "Esito positivo", null, null }; 
					break;
				case 183 :
					contents[index] = new String[] { "Esito negativo", null, null }; 
					break;
				case 184 :
					contents[index] = new String[] { "Gruppi di codici corretti", null, null }; 
					break;
				case 185 :
					contents[index] = new String[] { "Gruppi di codici corretti", null, null }; 
					break;
				case 186 :
					contents[index] = new String[] { "Nome file", null, null }; 
					break;
				case 187 :
					// 187 and 188 are notes: what deleting an application version removes and
					// keeps, and why operating-system scripts need no execution target.
					contents[index] = new String[] { "Quando si cancella una versione dell'applicazione, vengono cancellati tutti i batch e tutti i passi associati a questa versione. Gli script, i gruppi di codici corretti e le destinazioni di esecuzione che costituiscono i passi del batch, tuttavia, non vengono cancellati e possono essere riutilizzati per creare nuovi passi del batch.", null, null }; 
					break;
				case 188 :
					contents[index] = new String[] { "Gli script del sistema operativo vengono eseguiti dal programma di conversione degli script sul satellite. Non è richiesta una destinazione dell'esecuzione.", null, null }; 
					break;
				case 189 :
					// 189 to 193 are status values and short labels; 189's text reappears at 268
					// with a key letter.
					contents[index] = new String[] { "Obsoleto", null, null }; 
					break;
				case 190 :
					contents[index] = new String[] { "Non applicabile", null, null }; 
					break;
				case 191 :
					contents[index] = new String[] { "Non assegnato", null, null }; 
					break;
				case 192 :
					contents[index] = new String[] { "Password modificata", null, null }; 
					break;
				case 193 :
					contents[index] = new String[] { "Mostra satelliti correlati", null, null }; 
					break;
				case 194 :
					// 194 and 195 differ only in the case of the second word's first letter, so a
					// case-sensitive text comparison treats them as different.
					contents[index] = new String[] { "Nome gruppo", null, null }; 
					break;
				case 195 :
					contents[index] = new String[] { "Nome Gruppo", null, null }; 
					break;
				case 196 :
					contents[index] = new String[] { "ID satellite di origine", null, null }; 
					break;
				case 197 :
					contents[index] = new String[] { "Nuovo ID satellite", null, null }; 
					break;
				case 198 :
					contents[index] = new String[] { "Informazioni", null, null }; 
					break;
				case 199 :
					// 199 to 209 supply a result message, its colon-terminated field labels (200
					// to 203) and three notes on the kind of version being changed.
					contents[index] = new String[] { "Le richieste di replica sono state generalizzate con esito positivo. I passi batch corrispondenti verranno salvati nella versione dell'applicazione come riportato di seguito.", null, null }; 
					break;
				case 200 :
					contents[index] = new String[] { "Versione dell'applicazione:", null, null }; 
					break;
				case 201 :
					contents[index] = new String[] { "Livello di test:", null, null }; 
					break;
				case 202 :
					contents[index] = new String[] { "Nome batch di impostazione:", null, null }; 
					break;
				case 203 :
					contents[index] = new String[] { "Passi batch:", null, null }; 
					break;
				case 204 :
					contents[index] = new String[] { "(nuovo)", null, null }; 
					break;
				case 205 :
					contents[index] = new String[] { "Le modifiche verranno applicate alla versione dell'applicazione specificata.", null, null }; 
					break;
				case 206 :
					contents[index] = new String[] { "Nuova versione", null, null }; 
					break;
				case 207 :
					contents[index] = new String[] { "Versione di produzione. Le modifiche non riguardano il gruppo.", null, null }; 
					break;
				case 208 :
					contents[index] = new String[] { "Versione di test.", null, null }; 
					break;
				case 209 :
					contents[index] = new String[] { "Versione obsoleta. Le modifiche non possono riguardare il gruppo.", null, null }; 
					break;
				case 210 :
					// 210 to 225 cover the group default, WHERE clause, IP address, cataloging,
					// modification level, active state, direction and the production and test
					// levels.
					contents[index] = new String[] { "Valore predefinito del gruppo", null, null }; 
					break;
				case 211 :
					contents[index] = new String[] { "Clausola WHERE", null, null }; 
					break;
				case 212 :
					contents[index] = new String[] { "Imposta su gruppo predefinito", null, null }; 
					break;
				case 213 :
					contents[index] = new String[] { "Indirizzo IP", null, null }; 
					break;
				case 214 :
					contents[index] = new String[] { "Catalogazione", null, null }; 
					break;
				case 215 :
					contents[index] = new String[] { "Livello di modifica", null, null }; 
					break;
				case 216 :
					contents[index] = new String[] { "Attivo", null, null }; 
					break;
				case 217 :
					contents[index] = new String[] { "Non attivo", null, null }; 
					break;
				case 218 :
					contents[index] = new String[] { "Al satellite", null, null }; 
					break;
				case 219 :
					contents[index] = new String[] { "Dal satellite", null, null }; 
					break;
				case 220 :
					contents[index] = new String[] { "Primo", null, null }; 
					break;
				case 221 :
					contents[index] = new String[] { "Secondo", null, null }; 
					break;
				case 222 :
					contents[index] = new String[] { "Stato di produzione", null, null }; 
					break;
				case 223 :
					contents[index] = new String[] { "Normale", null, null }; 
					break;
				case 224 :
					contents[index] = new String[] { "Livello di produzione", null, null }; 
					break;
				case 225 :
					contents[index] = new String[] { "Livello di test", null, null }; 
					break;
				case 226 :
					// 226 to 249 come mostly in sets per object: a view title, a modify title and,
					// for some objects, an edit title, as 226 to 228 do for properties and 236 to
					// 238 for batch steps.
					contents[index] = new String[] { "Visualizza proprietà", null, null }; 
					break;
				case 227 :
					contents[index] = new String[] { "Modifica proprietà", null, null }; 
					break;
				case 228 :
					contents[index] = new String[] { "Edita proprietà", null, null }; 
					break;
				case 229 :
					contents[index] = new String[] { "Visualizza richiesta di replica generalizzata", null, null }; 
					break;
				case 230 :
					contents[index] = new String[] { "Modifica richiesta di replica generalizzata", null, null }; 
					break;
				case 231 :
					contents[index] = new String[] { "Visualizza versione dell'applicazione", null, null }; 
					break;
				case 232 :
					contents[index] = new String[] { "Modifica versione dell'applicazione", null, null }; 
					break;
				case 233 :
					contents[index] = new String[] { "Modifica batch", null, null }; 
					break;
				case 234 :
					contents[index] = new String[] { "Visualizza satellite", null, null }; 
					break;
				case 235 :
					contents[index] = new String[] { "Modifica satellite", null, null }; 
					break;
				case 236 :
					contents[index] = new String[] { "Visualizza passo batch", null, null }; 
					break;
				case 237 :
					contents[index] = new String[] { "Modifica passo batch", null, null }; 
					break;
				case 238 :
					contents[index] = new String[] { "Edita passo batch", null, null }; 
					break;
				case 239 :
					contents[index] = new String[] { "Visualizza script", null, null }; 
					break;
				case 240 :
					contents[index] = new String[] { "Modifica script", null, null }; 
					break;
				case 241 :
					contents[index] = new String[] { "Visualizza autenticazione", null, null }; 
					break;
				case 242 :
					contents[index] = new String[] { "Modifica autenticazione", null, null }; 
					break;
				case 243 :
					contents[index] = new String[] { "Visualizza gruppo di codici corretti", null, null }; 
					break;
				case 244 :
					contents[index] = new String[] { "Modifica gruppo di codici corretti", null, null }; 
					break;
				case 245 :
					contents[index] = new String[] { "Visualizza destinazione", null, null }; 
					break;
				case 246 :
					contents[index] = new String[] { "Modifica destinazione", null, null }; 
					break;
				case 247 :
					contents[index] = new String[] { "Edita livello", null, null }; 
					break;
				case 248 :
					contents[index] = new String[] { "Visualizza gruppo", null, null }; 
					break;
				case 249 :
					contents[index] = new String[] { "Modifica gruppo", null, null }; 
					break;
				case 250 :
					contents[index] = new String[] { "Abilitare i satelliti membri del gruppo o dei gruppi selezionati?", null, null }; 
					break;
				case 251 :
					contents[index] = new String[] { "Disabilitare i satelliti membri del gruppo o dei gruppi selezionati?", null, null }; 
					break;
					case 252 :
					// 252 repeats the text of 23. 253 and 254 are rename titles. The extra
					// indentation of these three cases has no effect on the switch.
					contents[index] = new String[] { "Importa script", null, null }; 
					break;
					case 253 :
					contents[index] = new String[] { "Ridenomina gruppo", null, null }; 
					break;
					case 254 :
					contents[index] = new String[] { "Ridenomina script", null, null }; 
					break;
				case 255 :
					// From here to 282, and again at 285, slot 1 holds one upper-case letter. In
					// each of these entries the letter occurs somewhere in the text when case is
					// ignored, for example C in "Crea..." and Z in "Visualizza".
					contents[index] = new String[] { "Crea...", "C", null }; 
					break;
				case 256 :
					contents[index] = new String[] { "Importa...", "I", null }; 
					break;
				case 257 :
					contents[index] = new String[] { "Importa...", "M", null }; 
					break;
				case 258 :
					contents[index] = new String[] { "Aggiungi...", "A", null }; 
					break;
				case 259 :
					contents[index] = new String[] { "Modifica...", "O", null }; 
					break;
				case 260 :
					contents[index] = new String[] { "Modifica...", "D", null }; 
					break;
				case 261 :
					contents[index] = new String[] { "Visualizza", "Z", null }; 
					break;
				case 262 :
					contents[index] = new String[] { "Elimina", "E", null }; 
					break;
				case 263 :
					contents[index] = new String[] { "Elimina", "L", null }; 
					break;
				case 264 :
					contents[index] = new String[] { "Sposta su", "U", null }; 
					break;
				case 265 :
					contents[index] = new String[] { "Sposta giù", "S", null }; 
					break;
				case 266 :
					contents[index] = new String[] { "Aggiungi", "A", null }; 
					break;
				case 267 :
					contents[index] = new String[] { "Promuovi", "V", null }; 
					break;
				case 268 :
					contents[index] = new String[] { "Obsoleto", "B", null }; 
					break;
				case 269 :
					contents[index] = new String[] { "Mostra registrazioni", "E", null }; 
					break;
				case 270 :
					contents[index] = new String[] { "Imposta su gruppo predefinito", "D", null }; 
					break;
				case 271 :
					contents[index] = new String[] { "Aggiungi>", "G", null }; 
					break;
				case 272 :
					contents[index] = new String[] { "Modifica>", "C", null }; 
					break;
				case 273 :
					contents[index] = new String[] { "Elimina tutto", "T", null }; 
					break;
				case 274 :
					contents[index] = new String[] { "Verifica...", "V", null }; 
					break;
				case 275 :
					contents[index] = new String[] { "Abilita esecuzione batch", "E", null }; 
					break;
				case 276 :
					// 275 to 277 repeat the texts of 90, 40 and 119 with a letter added; the
					// letter-less versions remain at their own indices.
					contents[index] = new String[] { "Reimposta impostazioni individuali per il satellite", "R", null }; 
					break;
				case 277 :
					contents[index] = new String[] { "Con parametri", "P", null }; 
					break;
				case 278 :
					contents[index] = new String[] { "Raggruppa", "G", null }; 
					break;
				case 279 :
					contents[index] = new String[] { "Satelliti selezionati", "S", null }; 
					break;
				case 280 :
					contents[index] = new String[] { "Script di comandi DB2 per il database", "D", null }; 
					break;
				case 281 :
					contents[index] = new String[] { "Script di comandi DB2 per l'istanza", "I", null }; 
					break;
				case 282 :
					contents[index] = new String[] { "Script del sistema operativo", "S", null }; 
					break;
				case 283 :
					// 283 to 286 have null in slot 1 except 285, which repeats 165 with key A; 284
					// and 286 repeat the texts of 84 and 21.
					contents[index] = new String[] { "Database satellite", null, null }; 
					break;
				case 284 :
					contents[index] = new String[] { "Nome", null, null }; 
					break;
				case 285 :
					contents[index] = new String[] { "Centro di gestione satelliti", "A", null }; 
					break;
				case 286 :
					contents[index] = new String[] { "Nuovo nome gruppo", null, null }; 
					break;
				case 287 :
					// 287 to 296 are ten consecutive indices with the same text. Each one still
					// allocates and caches its own array on its first request.
					contents[index] = new String[] { "NON UTILIZZATO", null, null }; 
					break;
				case 288 :
					contents[index] = new String[] { "NON UTILIZZATO", null, null }; 
					break;
				case 289 :
					contents[index] = new String[] { "NON UTILIZZATO", null, null }; 
					break;
				case 290 :
					contents[index] = new String[] { "NON UTILIZZATO", null, null }; 
					break;
				case 291 :
					contents[index] = new String[] { "NON UTILIZZATO", null, null }; 
					break;
				case 292 :
					contents[index] = new String[] { "NON UTILIZZATO", null, null }; 
					break;
				case 293 :
					contents[index] = new String[] { "NON UTILIZZATO", null, null }; 
					break;
				case 294 :
					contents[index] = new String[] { "NON UTILIZZATO", null, null }; 
					break;
				case 295 :
					contents[index] = new String[] { "NON UTILIZZATO", null, null }; 
					break;
				case 296 :
					contents[index] = new String[] { "NON UTILIZZATO", null, null }; 
					// The switch's closing brace shares this line. Whichever case ran, control
					// reaches the return below with the slot either filled or still null.
					break;			}
		}
		// Returns the cached array, or null when the switch had no case for the index. Because the
		// slot is written before this read, the first and every later call for a filled index
		// return the same object.
		return contents[index];
	}
}
