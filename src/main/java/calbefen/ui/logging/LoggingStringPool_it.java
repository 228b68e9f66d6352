/*
 * Returns display text for the database logging wizard by integer index, building each entry only
 * on first request and caching it in the inherited contents array. getContents first checks the
 * cached slot; on a miss a switch over the index (shifted by baseOffset) stores a new
 * three-element String array in that slot, and the method then returns whatever the slot holds.
 * Indices run from 0 to 121 and follow the wizard's pages in order: logging type, archiving, log
 * size, log location, backup image, partitions, backup options and summary labels.
 */
package calbefen.ui.logging;

// Italian strings for the database logging wizard

public class LoggingStringPool_it extends LoggingStringPool
{
	private static final String copyright =
 	"Licensed Materials - Property of Sample Vendor\n" +
 	"(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n" +
 	"US Government Users Restricted Rights - Use, duplication or\n" +
 	"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	/**
	 * Added to every case label, so the accepted indices are baseOffset through baseOffset+121.
	 * With the value 0, a request for index 5 matches the label 5+0 and yields the "Avanti"
	 * sentence. Raising it to 10 would shift that sentence to index 15, and a request for 5 would
	 * then reach the default branch.
	 */
	private static final int baseOffset = 0;
	
	/**
	 * Overrides the parent's lookup. The result is an array whose first element is the text and
	 * whose second element is either null or a single uppercase letter. The third element is null
	 * in every entry built here. The same array object is returned on every call after the first,
	 * so a caller that changes its elements changes what later callers see.
	 */
	@Override
	public Object[] getContents(int string)
	{
		// The cache test runs before the switch, so each slot is built at most once while it stays
		// non-null. Indexing contents with a negative number, or one past its length, throws
		// ArrayIndexOutOfBoundsException here, before any case is tried.
		if (null != contents[string])
			return contents[string];
			
		// Each case stores a new array into contents[string] and breaks, so there is exactly one
		// assignment per call. The return statement after the switch then reads the slot back
		// rather than returning from inside a case. The labels are contiguous from 0 to 121 with
		// no gaps or repeats, so any index in that range fills its slot.
		switch (string)
		{
			// Indices 0 to 2 hold the wizard title plus the heading and subheading of the
			// logging-type page, which is the first page.
			case 0+baseOffset:
				contents[string] =
					new String[]{
						"Configura registrazione database - Wizard",
						null, null
					};
				break;
			case 1+baseOffset:
				contents[string] =
					new String[]{
						"Tipo di registrazione",
						null, null
					};
				break;
			case 2+baseOffset:
				contents[string] = 
						new String[]{
							"Scegliere il tipo di registrazione",
							null, null
						};
				break;
			case 3+baseOffset:
				contents[string] =
					new String[]{
						"Questo wizard consente di configurare la <A HREF=sg_logs_about_logs>registrazione</A> del database indicato di seguito.",
						null, null
					};
				break;
			// The text embeds anchor markup whose HREF values are bare names rather than URLs, and
			// one index can carry several of them. When rewording, the tags and their targets must
			// stay as written, because only the visible words are meant for translation.
			case 4+baseOffset:
				contents[string] =
					new String[]{
						"Il tipo di registrazione del database influisce sulle opzioni di <A HREF=sg_logs_about_backup>backup</A> e <A HREF=sg_logs_about_recovery>recupero</A>, come indicato di seguito. <A HREF=sg_logs_overview>Panoramica attività.</A>",
						null, null
					};
				break;
			case 5+baseOffset:
				contents[string] =
					new String[]{
						"Fare clic su Avanti per continuare.",
						null, null
					};
				break;
			case 6+baseOffset:
				contents[string] =
					new String[]{
						"Database:",
						null, null
					};
				break;
			case 7+baseOffset:
				contents[string] =
					new String[]{
						"Stato database:",
						null, null
					};
				break;
			case 8+baseOffset:
				contents[string] =
					new String[]{
						"Tipo di registrazione corrente:",
						null, null
					};
				break;
			// Here the second element is "N", and index 10 holds "A". Only ten entries set a
			// letter in this position: 9, 10, 22, 23, 28, 45, 48, 59, 70 and 76. All other entries
			// leave it null, so code reading it must allow for null.
			case 9+baseOffset:
				contents[string] = 
					new String[]{
							"Registrazione circolare",
							"N", null
						};
				break;
			case 10+baseOffset:
				contents[string] = 
					new String[]{
							"Registrazione archivio",
							"A", null
						};
				break;
			case 11+baseOffset:
				contents[string] =
					new String[]{
						"I backup in linea sono possibili:",
						null, null
					};
				break;
			case 12+baseOffset:
				contents[string] =
					new String[]{
						"I backup di tablespace sono possibili:",
						null, null
					};
				break;
			case 13+baseOffset:
				contents[string] =
					new String[]{
						"È possibile effettuare il recupero per data/ora specifica:",
						null, null
					};
				break;
			case 14+baseOffset:
				contents[string] =
					new String[]{
						"Gestione file di registrazione automatica:",
						null, null
					};
				break;
			case 15+baseOffset:
				contents[string] =
					new String[]{
						"ARCHIVIO",
						null, null
					};
				break;
			// Indices 15 to 17 are uppercase status values in Italian. Indices 96 to 99, 117 and
			// 118 are kept as uppercase English words.
			case 16+baseOffset:
				contents[string] =
					new String[]{
						"CIRCOLARE",
						null, null
					};
				break;
			case 17+baseOffset:
				contents[string] =
					new String[]{
						"DISPONIBILE",
						null, null
					};
				break;
			case 18+baseOffset:
				contents[string] =
					new String[]{
						"Archiviazione registrazione",
						null, null
					};
				break;
			case 19+baseOffset:
				contents[string] =
					new String[]{
						"Scegliere le modalità di gestione delle registrazioni archiviate",
						null, null
					};
				break;
			case 20+baseOffset:
				contents[string] =
					new String[]{
						"Specificare se si desidera lasciare le registrazioni archiviate nell'ubicazione corrente o se si preferisce utilizzare una user exit per l'archiviazione delle registrazioni.",
						null, null
					};
				break;
			case 21+baseOffset:
				contents[string] =
					new String[]{
						"Se si sceglie di utilizzare una user exit per la gestione dei file di registrazione, è necessario configurare il sistema per l'implementazione dell'archiviazione.",
						null, null
					};
				break;
			case 22+baseOffset:
				contents[string] = 
					new String[]{
							"Gestione file di registrazione per archiviazione manuale",
							"G", null
						};
				break;
			case 23+baseOffset:	
				contents[string] = 
					new String[]{
							"Utilizzare una user exit per l'archiviazione dei file di registrazione",
							"F", null
						};
				break;
			// This text is identical to index 20, and index 25 repeats index 21. Each index is
			// cached in its own slot, so editing one of them does not change its twin.
			case 24+baseOffset:
				contents[string] =
					new String[]{
						"Specificare se si desidera lasciare le registrazioni archiviate nell'ubicazione corrente o se si preferisce utilizzare una user exit per l'archiviazione delle registrazioni.",
						null, null
					};
				break;
			case 25+baseOffset:	
				contents[string] =
					new String[]{
						"Se si sceglie di utilizzare una user exit per la gestione dei file di registrazione, è necessario configurare il sistema per l'implementazione dell'archiviazione.",
						null, null
					};
				break;
			// Indices 26 to 34 cover the choice of automatic archiving and its primary and failure
			// locations. Each location has a separate media-type label and a separate path label.
			case 26+baseOffset:	
				contents[string] =
					new String[]{
						"Se si sceglie di consentire al DB2 di archiviare i file di registrazione, è necessario fornire l'ubicazione primaria di archiviazione dei file di registrazione.",
						null, null
					};
				break;
			case 27+baseOffset:
				contents[string] =
					new String[]{
						"Fornire inoltre un'ubicazione di errore da utilizzare nel caso in cui il DB2 non riesca ad accedere all'ubicazione primaria.",
						null, null
					};
				break;
			case 28+baseOffset:	
				contents[string] = 
					new String[]{
							"Utilizza il DB2 per l'archiviazione automatica dei file di registrazione",
							"C", null
						};
				break;
			case 29+baseOffset:	
				contents[string] = 
					new String[]{
							"Ubicazione registrazione archivio primaria",
							null, null
						};
				break;
			case 30+baseOffset:
				contents[string] =
					new String[]{
						"Tipo supporto",
						null, null
					};
				break;
			case 31+baseOffset:
				contents[string] =
					new String[]{
						"Percorso registrazione archivio primaria",
						null, null
					};
				break;
			case 32+baseOffset:	
				contents[string] = 
					new String[]{
							"Ubicazione registrazione archivio di errore",
							null, null
						};
				break;
			case 33+baseOffset:
				contents[string] =
					new String[]{
						"File System",
						null, null
					};
				break;
			case 34+baseOffset:
				contents[string] =
					new String[]{
						"Percorso registrazione archivio di errore",
						null, null
					};
				break;
			case 35+baseOffset:
				contents[string] =
					new String[]{
						"Opzioni del fornitore",
						null, null
					};
				break;
			case 36+baseOffset:
				contents[string] =
					new String[]{
						"Dimensione registrazione",
						null, null
					};
				break;
			case 37+baseOffset:
				contents[string] =
					new String[]{
						"Scegliere il numero e la dimensione dei file di registrazione",
						null, null
					};
				break;
			case 38+baseOffset:
				contents[string] =
					new String[]{
						"Specificare il numero di file di registrazione del database da allocare, e le relative dimensioni.",
						null, null
					};
				break;
			case 39+baseOffset:
				contents[string] =
					new String[]{
						"Notare che i file di registrazione principali vengono preallocati, mentre i file di registrazione secondari vengono allocati come richiesto.",
						null, null
					};
				break;
			case 40+baseOffset:	
				contents[string] =
					new String[]{
						"L'aumento di tali valori aumenterà i requisiti del disco per le registrazioni.",
						null, null
					};
				break;
			case 41+baseOffset:
				contents[string] =
					new String[]{
						"Se si rileva che i file di registrazione secondari vengono creati frequentemente, potrebbe essere necessario migliorare le prestazioni del sistema aumentando le dimensioni dei file di registrazione o aumentando il numero di file di registrazione principali.",
						null, null
					};
				break;
			case 42+baseOffset:
				contents[string] =
					new String[]{
						"Numero di file di registrazione principali",
						null, null
					};
				break;
			case 43+baseOffset:
				contents[string] = 
					new String[]{
							"Numero di file di registrazione secondari",
							null, null
						};
				break;
			// The page size appears in the wording itself. Index 102 repeats this label with a
			// trailing colon for the summary page, so both must be changed together to stay
			// consistent.
			case 44+baseOffset:
				contents[string] = 
					new String[]{
							"Dimensione di ciascun file di registrazione (pagine 4K)",
							null, null
						};
				break;

			// One of the entries that pairs its text with a letter, here "D"; the text itself is a
			// default-value label.
			case 45+baseOffset:	
				contents[string] = 
					new String[]{
							"Valore predefinito",
							"D", null
						};
				break;
			case 46+baseOffset:
				contents[string] =
					new String[]{
						"Spazio su disco totale necessario per la directory di registrazione:",
						null, null
					};
				break;
			// The link target sits inside the markup, so the displayed words "registrazione
			// illimitata" can be retranslated without touching the anchor.
			case 47+baseOffset:
				contents[string] =
					new String[]{
						"Utilizzare la <A HREF=sg_logs_about_infinitelogs>registrazione illimitata</A>",
						null, null
					};
				break;
			case 48+baseOffset:	
				contents[string] =
					new String[]{
							"Utilizzare la registrazione continuata",
							"T", null
						};
				break;
			// A bare unit string, shown next to the computed disk-space total from index 46 rather
			// than embedded in that sentence.
			case 49+baseOffset:
				contents[string] =
					new String[]{
						"KB",
						null, null
					};
				break;
			case 50+baseOffset:
				contents[string] =
					new String[]{
						"Ubicazione di registrazione",
						null, null
					};
				break;				
			case 51+baseOffset:
				contents[string] =
					new String[]{
						"Specificare l'ubicazione dei file di registrazione",
						null, null
					};
				break;
			case 52+baseOffset:
				contents[string] =
					new String[]{
						"Specificare il percorso in cui si desidera memorizzare i file di registrazione.  Viene visualizzata l'ubicazione corrente.",
						null, null
					};
				break;
			case 53+baseOffset:
				contents[string] =
					new String[]{
						"È inoltre possibile scegliere di eseguire il <A HREF=sg_logs_about_mirrorlogs>mirror</A> delle registrazioni. Verrà conservata una copia del backup dei file di registrazione in un'altra ubicazione.",	
						null, null
					};
				break;
			case 54+baseOffset:
				contents[string] =
					new String[]{
						"Il mirror risulta utile negli ambienti con un elevato numero di utenti.",
						null, null
					};
				break;
			case 55+baseOffset:
				contents[string] =
					new String[]{
						"Per una maggiore efficacia, collocare i file di registrazione su un disco fisico che non presenta un elevato numero di I/O.",
						null, null
					};
				break;
			// Indices 52 to 57 form the explanatory paragraph of the log-location page, one
			// sentence per index, so reordering them changes the order of the paragraph.
			case 56+baseOffset:	
				contents[string] =
					new String[]{
						"Si consiglia inoltre di collocare i file di registrazione di cui è stato eseguito il mirror su un disco diverso da quello in cui si trovano i file di registrazione del database principali.",
						null, null
					};
				break;
			case 57+baseOffset:	
				contents[string] =
					new String[]{
						"In un ambiente di database con partizioni, il numero di partizioni viene automaticamente aggiunto al percorso.",
						null, null
					};
				break;
			case 58+baseOffset:
				contents[string] =
					new String[]{
						"Percorso attivo delle registrazioni",
						null, null
					};
				break;
			
			case 59+baseOffset:	
				contents[string] = 
					new String[]{
							"Mirror delle registrazioni - Mantenere una copia del backup dei file di registrazione del database in un'altra ubicazione",
							"G", null
						};
				break;

			case 60+baseOffset:
				contents[string] =
					new String[]{
						"Percorso del mirror delle registrazioni",
						null, null
					};
				break;
			
			case 61+baseOffset:	
				contents[string] = 
					new String[]{
							"Mirror dei file di registrazione",
							null, null
						};
				break;
			
			case 62+baseOffset:	
				contents[string] =
					new String[]{
							"Percorso registrazione eccedenze",
							null, null
						};
				break;
			case 63+baseOffset:				
				contents[string] = 
					new String[]{
							"Esegui backup immagine",
							null, null
						};
				break;
			case 64+baseOffset:	
				contents[string] =
					new String[]{
							"Specificare dove memorizzare l'immagine di backup",
							null, null
						};
				break;
			case 65+baseOffset:	
				contents[string] =
					new String[]{
							"Dal momento che si sta modificando il tipo di registrazione da circolare ad archivio, è necessario eseguire un backup del database.",
							null, null
						};
				break;
			case 66+baseOffset:
				contents[string] =
					new String[]{
						"Specificare il tipo di supporto su cui verrà memorizzata l'immagine di backup e le relative opzioni.",
						null, null
					};
				break;
			case 67+baseOffset:
				contents[string] =
					new String[]{
						"Indicare inoltre se si desidera disattivare i messaggi di richiesta di backup.",
						null, null
					};
				break;
			case 68+baseOffset:	
				contents[string] =
					new String[]{
							"Se si esegue utilizzando la richiesta, è necessario eseguire immediatamente tutti i comandi.",
							null, null
						};
				break;
			case 69+baseOffset:
				contents[string] =
					new String[]{
						"In un ambiente di database con partizioni è necessario che l'ubicazione dell'immagine di backup sia presente in tutte le partizioni del database di cui si sta eseguendo il backup.",
						null, null
					};
				break;
			// Index 70 pairs its text with "E", and index 76 with "K". These two are the only
			// letter-bearing entries on the backup pages.
			case 70+baseOffset:	
				contents[string] = 
					new String[]{
							"Esegui backup senza richiesta comandi",
							"E", null
						};
				break;
			case 71+baseOffset:
				contents[string] =
					new String[]{
						"Partizioni database backup",
						null, null
					};
				break;
			case 72+baseOffset:
				contents[string] =
					new String[]{
						"Ordinare e raggruppare le partizioni del database",
						null, null
					};
				break;
			case 73+baseOffset:
				contents[string] =
					new String[]{
						"Specificare l'ordine in cui si desidera configurare la registrazione del database per le <A HREF=sg_logs_about_partdb>partizioni del database</A>.",
						null, null
					};
				break;
			case 74+baseOffset:
				contents[string] =
					new String[]{
						"Per raggruppare le partizioni del database per la relativa configurazione in parallelo, selezionare le partizioni del database da raggruppare, quindi fare clic sul pulsante Raggruppa.",
						null, null
					};
				break;
			case 75+baseOffset:
				contents[string] =
					new String[]{
						"Partizioni del database",
						null, null
					};
				break;
			case 76+baseOffset:
				contents[string] =
					new String[]{
						"Unità nastro condivisa da più partizioni del database",
						"K", null
					};
				break;
			case 77+baseOffset:	
				contents[string] =
					new String[]{
							"Opzioni di backup",
							null, null
						};
				break;
			case 78+baseOffset:	
				contents[string] = 
					new String[]{
							"Specificare le opzioni per il backup",
							null, null
						};
				break;
			case 79+baseOffset:
				contents[string] =
					new String[]{
						"Specificare il parallelismo (il numero di manipolatori buffer), il numero di buffer e la dimensione di ciascun buffer per il backup.",
						null, null
					};
				break;
			case 80+baseOffset:	
				contents[string] = 
					new String[]{
							"Tutte queste opzioni influiscono sulle prestazioni dell'operazione di backup.",
							null, null
						};
				break;
			case 81+baseOffset:
				contents[string] =
					new String[]{
						"I valori visualizzati sono consigliati in base ai valori già immessi nel wizard.",
						null, null
					};
				break;
			case 82+baseOffset:	
				contents[string] = 
					new String[]{
							"Se si modificano i valori di questa pagina, selezionare nuovamente il pulsante Consiglia per consentire al wizard di ricalcolare i valori.",
							null, null
						};
				break;
			case 83+baseOffset:	
				contents[string] =
					new String[]{
							"È inoltre possibile scegliere di sospendere il database prima del backup per eliminare gli utenti dal sistema e verificare che il backup non in linea venga completato correttamente.",
							null, null
						};
				break;
			case 84+baseOffset:	
				contents[string] =
					new String[]{
							"Throttle",
							null, null
						};
				break;
			case 85+baseOffset:	
				contents[string] =
					new String[]{
							"Riepilogo",
							null, null
						};
				break;
			case 86+baseOffset:
				contents[string] =
					new String[]{
						"Riesaminare le azioni che verranno eseguite quando si seleziona Fine.",
						null, null
					};
				break;
			case 87+baseOffset:	
				contents[string] = 
					new String[]{
							"Quando si fa clic su Fine, il wizard crea i processi necessari per modificare la configurazione della registrazione del database.",
							null, null
						};
				break;
			case 88+baseOffset:	
				contents[string] =
					new String[]{
							"Per modificare un parametro, ritornare alla pagina appropriata di questo wizard.",
							null, null
						};
				break;
			case 89+baseOffset:	
				contents[string] = 
					new String[]{
							"Per visualizzare i comandi corrispondenti, fare clic sul pulsante Mostra comando.",
							null, null
						};
				break;
			// Same text as index 6, and index 92 likewise repeats index 8. From index 90 onward
			// the entries are colon-terminated labels for the summary page, separate from the
			// labels of the earlier pages.
			case 90+baseOffset:
				contents[string] =
					new String[]{
						"Database:",
						null, null
					};
				break;
			case 91+baseOffset:
				contents[string] =
					new String[]{
						"Partizioni del database:",
						null, null
					};
				break;
			case 92+baseOffset:
				contents[string] =
					new String[]{
						"Tipo di registrazione corrente:",
						null, null
					};
				break;
			case 93+baseOffset:
				contents[string] =
					new String[]{
						"Nuovo tipo di registrazione:",
						null, null
					};
				break;
			case 94+baseOffset:
				contents[string] =
					new String[]{
						"User exit sulle registrazioni archivio:",
						null, null
					};
				break;
			case 95+baseOffset:
				contents[string] =
					new String[]{
						"Gestione file di log di archivio:",
						null, null
					};
				break;
			// These four uppercase keywords are stored exactly as written, unlike the Italian
			// status words at indices 15 to 17.
			case 96+baseOffset:
				contents[string] =
					new String[]{
						"OFF",
						null, null
					};
				break;
			case 97+baseOffset:
				contents[string] =
					new String[]{
						"USER EXIT",
						null, null
					};
				break;
			case 98+baseOffset:
				contents[string] =
					new String[]{
						"MANUAL",
						null, null
					};
				break;
			case 99+baseOffset:
				contents[string] =
					new String[]{
						"AUTOMATIC",
						null, null
					};
				break;
			// Summary counterparts of indices 42 and 43, differing only by the trailing colon. In
			// the same way index 104 matches 58, index 106 matches 60 and index 107 matches 62.
			case 100+baseOffset:
				contents[string] =
					new String[]{
						"Numero di file di registrazione principali:",
						null, null
					};
				break;
			case 101+baseOffset:
				contents[string] =
					new String[]{
						"Numero di file di registrazione secondari:",
						null, null
					};
				break;
			case 102+baseOffset:
				contents[string] =
					new String[]{
						"Dimensione di ciascun file di registrazione (pagine 4K):",
						null, null
					};
				break;
			case 103+baseOffset:
				contents[string] =
					new String[]{
						"Registrazione illimitata:",
						null, null
					};
				break;
			case 104+baseOffset:
				contents[string] =
					new String[]{
						"Percorso attivo delle registrazioni:",
						null, null
					};
				break;
			case 105+baseOffset:
				contents[string] =
					new String[]{
						"Mirror delle registrazioni:",
						null, null
					};
				break;
			case 106+baseOffset:
				contents[string] =
					new String[]{
						"Percorso del mirror delle registrazioni:",
						null, null
					};
				break;
			case 107+baseOffset:
				contents[string] =
					new String[]{
						"Percorso registrazione eccedenze:",
						null, null
					};
				break;
			case 108+baseOffset:
				contents[string] =
					new String[]{
						"Backup del database:",
						null, null
					};
				break;
			case 109+baseOffset:
				contents[string] =
					new String[]{
						"Supporto immagine:",
						null, null
					};
				break;
			case 110+baseOffset:
				contents[string] =
					new String[]{
						"Ubicazione del backup:",
						null, null
					};
				break;
			case 111+baseOffset:
				contents[string] =
					new String[]{
						"DLL produttore:",
						null, null
					};
				break;
			case 112+baseOffset:
				contents[string] =
					new String[]{
						"Numero di sessioni:",
						null, null
					};
				break;
			case 113+baseOffset:
				contents[string] =
					new String[]{
						"Parallelismo:",
						null, null
					};
				break;
			case 114+baseOffset:
				contents[string] =
					new String[]{
						"Numero di buffer:",
						null, null
					};
				break;
			case 115+baseOffset:
				contents[string] =
					new String[]{
						"Dimensione dei buffer:",
						null, null
					};
				break;
			case 116+baseOffset:
				contents[string] =
					new String[]{
						"Livello di priorità throttle:",
						null, null
					};
				break;
			// Together with index 118 this is the yes/no pair, stored as plain uppercase text.
			case 117+baseOffset:
				contents[string] =
					new String[]{
						"YES",
						null, null
					};
				break;
			case 118+baseOffset:
				contents[string] =
					new String[]{
						"NO",
						null, null
					};
				break;
			case 119+baseOffset:
				contents[string] =
					new String[]{
						"Tipo supporto di registrazione archivio primario:",
						null, null
					};
				break;
			case 120+baseOffset:
				contents[string] =
					new String[]{
						"Percorso registrazione archivio primario:",
						null, null
					};
				break;
			// The last index handled. Adding a new string means adding a case at 122+baseOffset
			// and making sure contents is long enough to hold that index, or the lookup throws at
			// the cache test.
			case 121+baseOffset:
				contents[string] =
					new String[]{
						"Percorso registrazione archivio di errore:",
						null, null
					};
				break;	


			// Any index outside 0 to 121 stores nothing, so the slot stays null. The method then
			// returns null, and because the cache test fails again, later calls for that index
			// re-run the switch.
			default:
				break;
		}
		
		// Reads the slot back after the switch. That gives the new array on a miss, null for an
		// unhandled index, or whatever an earlier call stored.
		return contents[string];
	}
}
