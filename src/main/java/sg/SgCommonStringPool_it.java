/*
 * Supplies Italian display texts for scheduling, task creation and tool catalog screens, one entry
 * for each integer index from 0 to 71, through an override of getContents. Each entry is a
 * three-element String array holding the text, an optional mnemonic character and a third slot
 * that is null in every case here. Entries are created on demand and kept in the inherited
 * contents array, so a repeated request for the same index returns the same array object without
 * rebuilding it. Several texts carry inline anchor tags whose HREF is a topic key, and callers
 * receive that markup as part of the string.
 */
package sg;

/**
 * Overrides only the lookup and depends on the inherited contents array, which must already be
 * allocated before getContents runs, or the first access throws NullPointerException.
 */
public class SgCommonStringPool_it extends SgCommonStringPool
{
	/**
	 * Legal notice held as a private string constant; the NON-NLS markers tell externalization
	 * tooling not to treat these literals as translatable.
	 */
	static private final String copyright =
	"Licensed Materials - Property of Sample Vendor\n" + //$NON-NLS-1$
	"(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
	"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	/**
	 * Fixed at zero; getContents never adds it to idx, so each case label matches the requested
	 * index one for one.
	 */
	static private final int baseOffset = 0;

	// Each entry is built on first request: {text, mnemonic, unused}
	@Override
	public Object[] getContents(int idx) {
		// The null test means construction runs once per index, and later calls skip the switch. A
		// negative idx, or one past the array's length, throws ArrayIndexOutOfBoundsException here
		// before any case is reached.
		if (null==contents[idx]) {
			// Only indexes 0 to 71 have a case and there is no default, so any other valid index
			// leaves its slot null, the method returns null, and every later call for it retests
			// and falls through again.
			switch (idx) {
				case 0: {
					// A plain label with no mnemonic stores null in the second slot, so whoever
					// reads slot 1 gets null for entries like this one.
					contents[idx]=new String[]{"Database di pianificazione",null,null};
					break;
				}
				case 1: {
					contents[idx]=new String[]{"Database catalogo strumenti",null,null};
					break;
				}
				case 2: {
					contents[idx]=new String[]{"Abilita funzioni pianificazione",null,null};
					break;
				}
				case 3: {
					contents[idx]=new String[]{"Creazione di un database di pianificazione delle attività",null,null};
					break;
				}
				case 4: {
					contents[idx]=new String[]{"Abilitare la funzione di pianificazione DB2",null,null};
					break;
				}
				case 5: {
					contents[idx]=new String[]{"Per abilitare le funzioni di pianificazione del DB2, è necessario creare un database per la memorizzazione delle informazioni di attività e pianificazione.",null,null};
					break;
				}
				case 6: {
					// The anchor target is a topic key rather than a URL, and the tag stays inside
					// the stored text exactly as written.
					contents[idx]=new String[]{"La creazione di questo database abilita altre funzioni del <A HREF=sg_cmn_taskcenter>Centro attività</A>.",null,null};
					break;
				}
				case 7: {
					contents[idx]=new String[]{"Il Centro attività fornisce il supporto per <A HREF=sg_cmn_task>attività</A> di pianificazione e gestione più complesse.",null,null};
					break;
				}
				case 8: {
					contents[idx]=new String[]{"Abilitazione della funzione di pianificazione",null,null};
					break;
				}
				case 9: {
					contents[idx]=new String[]{"Creazione di un database per la pianificazione delle attività",null,null};
					break;
				}
				case 10: {
					contents[idx]=new String[]{"Impossibile per DB2 trovare un <A HREF=sg_cmn_TOOLS_CAT_DB>Database del catalogo strumenti</A> per i sistemi catalogati.",null,null};
					break;
				}
				case 11: {
					contents[idx]=new String[]{"Per attivare la funzione di pianificazione DB2, è necessario creare un catalogo strumenti su almeno uno dei sistemi catalogati.",null,null};
					break;
				}
				case 12: {
					contents[idx]=new String[]{"Selezionare un sistema, quindi fare clic su Crea nuovo.",null,null};
					break;
				}
				case 13: {
					contents[idx]=new String[]{"Crea nuovo...",null,null};
					break;
				}
				case 14: {
					contents[idx]=new String[]{"Pianificazione",null,null};
					break;
				}
				case 15: {
					contents[idx]=new String[]{"Pianificazione attività",null,null};
					break;
				}
				case 16: {
					contents[idx]=new String[]{"Pianificazione dell'attività...",null,null};
					break;
				}
				case 17: {
					contents[idx]=new String[]{"Pianificare l'esecuzione dell'attività",null,null};
					break;
				}
				case 18: {
					contents[idx]=new String[]{"È possibile selezionare se si desidera eseguire subito i comandi o creare un'attività nel Centro attività.",null,null};
					break;
				}
				case 19: {
					contents[idx]=new String[]{"La creazione di un'attività consente di pianificare l'esecuzione dell'attività e mantenere la relativa cronologia.",null,null};
					break;
				}
				case 20: {
					// Indexes 19 and 20 hold the same sentence, except that this one wraps the
					// final word in a link to a history topic.
					contents[idx]=new String[]{"La creazione di un'attività consente di pianificare l'esecuzione dell'attività e mantenere la relativa <A HREF=sg_cmn_taskhistory>cronologia</A>.",null,null};
					break;
				}
				case 21: {
					contents[idx]=new String[]{"Sistema di esecuzione",null,null};
					break;
				}
				case 22: {
					contents[idx]=new String[]{"Sistema dello scheduler",null,null};
					break;
				}
				case 23: {
					// The second slot holds the mnemonic as a one-character string, here A for
					// this label.
					contents[idx]=new String[]{"Avanzate...","A",null};
					break;
				}
				case 24: {
					contents[idx]=new String[]{"Modifica...","C",null};
					break;
				}
				case 25: {
					contents[idx]=new String[]{"Impostazioni scheduler avanzate",null,null};
					break;
				}
				case 26: {
					contents[idx]=new String[]{"Schema di pianificazione predefinito",null,null};
					break;
				}
				case 27: {
					contents[idx]=new String[]{"Pianificazione server",null,null};
					break;
				}
				case 28: {
					contents[idx]=new String[]{"Quando possibile, la pianificazione e la memorizzazione delle attività viene gestita dallo scheduler locale del server database.",null,null};
					break;
				}
				case 29: {
					contents[idx]=new String[]{"Pianificazione centralizzata",null,null};
					break;
				}
				case 30: {
					contents[idx]=new String[]{"La pianificazione e la memorizzazione delle attività viene gestita dal sistema centralizzato specificato di seguito.",null,null};
					break;
				}
				case 31: {
					contents[idx]=new String[]{"Riepilogo",null,null};
					break;
				}
				case 32: {
					contents[idx]=new String[]{"Riepilogo di creazione dell'attività",null,null};
					break;
				}
				case 33: {
					contents[idx]=new String[]{"Le seguenti attività verranno create nel Centro attività per l'esecuzione in una data specifica.",null,null};
					break;
				}
				case 34: {
					contents[idx]=new String[]{"È possibile utilizzare il Centro attività per gestire o aggiornare tali attività.",null,null};
					break;
				}
				case 35: {
					contents[idx]=new String[]{"È inoltre possibile esportare gli script in un file di testo.",null,null};
					break;
				}
				case 36: {
					contents[idx]=new String[]{"Descrizione attività",null,null};
					break;
				}
				case 37: {
					// The mnemonic F does not occur in the label text; nothing here checks a
					// mnemonic against its text, so each is stored exactly as given.
					contents[idx]=new String[]{"Esporta script...","F",null};
					break;
				}
				case 38: {
					// Indexes 38 and 39 share one label; only this one carries a mnemonic, O.
					contents[idx]=new String[]{"Sovrascrivi originale","O",null};
					break;
				}
				case 39: {
					contents[idx]=new String[]{"Sovrascrivi originale",null,null};
					break;
				}
				case 40: {
					contents[idx]=new String[]{"Nome attività",null,null};
					break;
				}
				case 41: {
					contents[idx]=new String[]{"Ora pianificata",null,null};
					break;
				}
				case 42: {
					contents[idx]=new String[]{"Pianificazione esecuzione",null,null};
					break;
				}
				case 43: {
					contents[idx]=new String[]{"Condizione di esecuzione",null,null};
					break;
				}
				case 44: {
					contents[idx]=new String[]{"Nessuna pianificazione impostata",null,null};
					break;
				}
				case 45: {
					contents[idx]=new String[]{"Esecuzione successiva",null,null};
					break;
				}
				case 46: {
					contents[idx]=new String[]{"Errore",null,null};
					break;
				}
				case 47: {
					contents[idx]=new String[]{"Contenuto attività",null,null};
					break;
				}
				case 48: {
					contents[idx]=new String[]{"Dettagli attività",null,null};
					break;
				}
				case 49: {
					contents[idx]=new String[]{"Script attività",null,null};
					break;
				}
				case 50: {
					contents[idx]=new String[]{"Fare clic sul nome attività per visualizzare lo script attività.",null,null};
					break;
				}
				case 51: {
					contents[idx]=new String[]{"Avviare il Centro attività dopo la creazione di queste attività","L",null};
					break;
				}
				case 52: {
					// Same wording as index 51 but with a link around the task centre name and a
					// closing period; both keep mnemonic L.
					contents[idx]=new String[]{"Avviare il <A HREF=sg_cmn_tc>Centro attività</A> dopo la creazione di queste attività.","L",null};
					break;
				}
				case 53: {
					contents[idx]=new String[]{"Le seguenti attività verranno aggiornate nel Centro attività.",null,null};
					break;
				}
				case 54: {
					contents[idx]=new String[]{"È possibile scegliere di salvare i comandi come nuove attività senza alterare le attività originarie.",null,null};
					break;
				}
				case 55: {
					contents[idx]=new String[]{"Salva come nuovo...","T",null};
					break;
				}
				case 56: {
					contents[idx]=new String[]{"Salva come nuovo...",null,null};
					break;
				}
				case 57: {
					contents[idx]=new String[]{"Salva con nome...","A",null};
					break;
				}
				case 58: {
					contents[idx]=new String[]{"Crea database di catalogo strumenti",null,null};
					break;
				}
				case 59: {
					contents[idx]=new String[]{"Inizializza database di catalogo strumenti",null,null};
					break;
				}
				case 60: {
					contents[idx]=new String[]{"Prepara database di catalogo strumenti",null,null};
					break;
				}
				case 61: {
					// Indexes 61 and 62 have the same label under mnemonics A and K, so the index,
					// not the text, picks which key is attached.
					contents[idx]=new String[]{"Aggiungi...","A",null};
					break;
				}
				case 62: {
					contents[idx]=new String[]{"Aggiungi...","K",null};
					break;
				}
				case 63: {
					contents[idx]=new String[]{"Modifica...","C",null};
					break;
				}
				case 64: {
					// The mnemonic here is a question mark, not a letter, and it is stored
					// unchanged like the others.
					contents[idx]=new String[]{"Modifica...","?",null};
					break;
				}
				case 65: {
					contents[idx]=new String[]{"Elimina","R",null};
					break;
				}
				case 66: {
					// Indexes 65, 66 and 67 all read Elimina, with mnemonic R, then C, then none.
					contents[idx]=new String[]{"Elimina","C",null};
					break;
				}
				case 67: {
					contents[idx]=new String[]{"Elimina",null,null};
					break;
				}
				case 68: {
					contents[idx]=new String[]{"Seleziona percorso",null,null};
					break;
				}
				case 69: {
					contents[idx]=new String[]{"OK",null,null};
					break;
				}
				case 70: {
					// Indexes 69 and 70 hold equal content but are built as separate arrays, so
					// each index has its own cached object.
					contents[idx]=new String[]{"OK",null,null};
					break;
				}
				case 71: {
					contents[idx]=new String[]{"Directory",null,null};
					break;
				}
			}
		}
		// Returns the cached array itself, not a copy, so a caller that writes into it changes
		// what every later call for that index receives.
		return contents[idx];
	}
}
