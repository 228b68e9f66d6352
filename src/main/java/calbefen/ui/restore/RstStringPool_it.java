/*
 * Serves a fixed table of Italian interface texts for a database restore and roll-forward wizard,
 * building each entry only when it is first asked for. getContents takes a number. On the first
 * request for that number it creates a three-element String array, stores it in the inherited
 * contents array and returns it. Later requests for the same number return the stored array. Each
 * array holds the display text, then either null or a one-letter string, then null. Numbers 0
 * through 221 have entries; any other number that fits the array returns whatever contents already
 * holds there.
 */
package calbefen.ui.restore;

/**
 * getContents reads only its index argument and the contents array, which this class does not
 * declare and so gets through RstStringPool. The case number is the only key for an entry, so
 * moving a text to another number changes what every lookup of either number receives.
 */
public class RstStringPool_it extends RstStringPool
{
   private static final String copyright =
     "Licensed Materials - Property of IBM\n" +
     "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n"+
     "US Government Users Restricted Rights - Use, duplication or\n"+
     "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   private static final int baseOffset = 0;
   /**
    * Returns the cached entry for index and builds it on first use. Example: the first
    * getContents(16) finds contents[16] null, enters case 16, stores {"Ripristina in un database
    * esistente", "S", null} and returns it. A second getContents(16) finds the slot filled and
    * skips the switch. A negative index, or one at or past the length of contents, throws
    * ArrayIndexOutOfBoundsException at the first array access, before any case runs.
    */
   public Object [] getContents(int index) {
    // This null test is what makes the cache work; without it every call would allocate a new
    // array. It also means that an array already placed in contents, or one a caller has changed
    // since, is returned as it is and is never rebuilt from the cases below.
    if(null==contents[index]) {
	// The cases cover every number from 0 to 221 with no gaps, and there is no default branch. A
	// number outside that span passes through the switch without storing anything, and the method
	// returns the slot's current value, which stays null unless something else filled it.
	switch(index) {
	// Numbering starts at zero and has no gaps, and this method adds no offset: entry n is read
	// from and written to contents[n]. For example, getContents(0) fills and returns contents[0]
	// itself.
	case 0:
        // Every entry has the same three-slot shape. Slot 0 holds the display text. Slot 1 is null
        // here and on many entries, and a single letter on others. Slot 2 is null on every entry.
        // Keep new entries at length three so fixed slot positions stay valid for every index.
        contents[index] = new String [] {
	   "Ripristino dati - Wizard"
	   ,
	   null, null
	} ;
	// Each case must end in break. Without it, control would fall into the next case, which writes
	// contents[index] again, so the caller would get the following entry's array. Here index 0
	// would end up caching and returning the text meant for index 1.
	break ;
	    
	case 1:
        contents[index] = new String [] {
	   "Ripristina..."
	   ,
	   null, null
	} ;
	break ;
	    
	case 2:
        contents[index] = new String [] {
	   "Inizializzazione del wizard di ripristino"
	   ,
	   null, null
	} ;
	break ;
	    
	case 3:
        contents[index] = new String [] {
	   "Confermare i dettagli del database"
	   ,
	   null, null
	} ;
	break ;
	    
	case 4:
        contents[index] = new String [] {
	   "Introduzione"
	   ,
	   null, null
	} ;
	break ;
	    
	case 5:
        contents[index] = new String [] {
	   "Questo wizard consente di ripristinare gli oggetti in un database."
	   ,
	   null, null
	} ;
	break ;
	    
	// Some texts embed anchor markup such as <A HREF=SG_REST_ABT_RECOVERY>. The HREF value is a
	// bare token rather than a path, and the method stores the markup as written without parsing
	// or stripping it. The backslash-u escapes are turned into single accented characters by the
	// Java compiler, so the runtime string has one char at each escape, not six.
	case 6:
        contents[index] = new String [] {
	   "A seconda del <A HREF=SG_REST_ABT_RECOVERY>livello di recupero</A> disponibile, sar\u00E0 possibile ripristinare a una data/ora specifica, al momento dell'ultimo backup o dell'ultima transazione completata."
	   ,
	   null, null
	} ;
	break ;
	    
	// This entry is nothing but an anchor wrapped around a short phrase, so the visible text
	// depends entirely on how the markup is displayed. The method itself treats it as an ordinary
	// string.
	case 7:
        contents[index] = new String [] {
	   "<A HREF=SG_REST_OVERVIEW>Panoramica attivit\u00E0.</A>"
	   ,
	   null, null
	} ;
	break ;
	    
	case 8:
        contents[index] = new String [] {
	   "Verificare che il database da ripristinare sia elencato di seguito."
	   ,
	   null, null
	} ;
	break ;
	    
	case 9:
        contents[index] = new String [] {
	   "Selezionare quindi il tipo di ripristino."
	   ,
	   null, null
	} ;
	break ;
	    
	case 10:
        contents[index] = new String [] {
	   "Fare clic su Avanti per continuare."
	   ,
	   null, null
	} ;
	break ;
	    
	case 11:
        contents[index] = new String [] {
	   "Database"
	   ,
	   null, null
	} ;
	break ;
	    
	case 12:
        contents[index] = new String [] {
	   "Stato del database"
	   ,
	   null, null
	} ;
	break ;
	    
	case 13:
        contents[index] = new String [] {
	   "\u00C8 possibile ripristinare all'ultimo backup"
	   ,
	   null, null
	} ;
	break ;
	    
	case 14:
        contents[index] = new String [] {
	   "\u00C8 possibile ripristinare all'ultima transazione"
	   ,
	   null, null
	} ;
	break ;
	    
	case 15:
        contents[index] = new String [] {
	   "Alternative di ripristino"
	   ,
	   null, null
	} ;
	break ;
	    
	// From this entry on, some arrays put a one-letter string in slot 1 instead of null. The code
	// does not link the letter to the text, and the letter need not appear in it: entry 23 carries
	// F, while its text contains no f.
	case 16:
        contents[index] = new String [] {
	   "Ripristina in un database esistente"
	   ,
	   "S", null
	} ;
	break ;
	    
	case 17:
        contents[index] = new String [] {
	   "Ripristina in un nuovo database"
	   ,
	   "V", null
	} ;
	break ;
	    
	case 18:
        contents[index] = new String [] {
	   "Ripristina il file cronologico per il database"
	   ,
	   "R", null
	} ;
	break ;
	    
	case 19:
        contents[index] = new String [] {
	   "Disponibili"
	   ,
	   null, null
	} ;
	break ;
	    
	case 20:
        contents[index] = new String [] {
	   "Selezionare l'elemento da ripristinare"
	   ,
	   null, null
	} ;
	break ;
	    
	case 21:
        contents[index] = new String [] {
	   "Ripristino oggetti"
	   ,
	   null, null
	} ;
	break ;
	    
	case 22:
        contents[index] = new String [] {
	   "\u00C8 possibile ripristinare tutti i <A HREF=SG_REST_ABT_TBSP>tablespace</A> compresi nel database oppure \u00E8 possibile ripristinare una sottoinsieme di tablespace, specificandoli di seguito."
	   ,
	   null, null
	} ;
	break ;
	    
	// Entries 23 and 24 carry F and T, while 49 repeats S from entry 16. Letters are not unique
	// across the table, so nothing here can be used to find an entry by its letter; only the
	// number selects it.
	case 23:
        contents[index] = new String [] {
	   "Ripristina il database completo"
	   ,
	   "F", null
	} ;
	break ;
	    
	case 24:
        contents[index] = new String [] {
	   "Ripristina i tablespace selezionati"
	   ,
	   "T", null
	} ;
	break ;
	    
	case 25:
        contents[index] = new String [] {
	   "Tablespace disponibili"
	   ,
	   null, null
	} ;
	break ;
	    
	case 26:
        contents[index] = new String [] {
	   "Tablespace selezionati"
	   ,
	   null, null
	} ;
	break ;
	    
	case 27:
        contents[index] = new String [] {
	   "Questo database attualmente non \u00E8 in uno stato che consente il ripristino di un tablespace"
	   ,
	   null, null
	} ;
	break ;
	    
	case 28:
        contents[index] = new String [] {
	   "\u00C8 necessario eseguire il recupero transazioni dei tablespace del catalogo di sistema indipendentemente dagli altri tipi di tablespace.  Se si pianifica l'esecuzione del recupero transazioni, il comando non riesce con tipi misti di tablespace."
	   ,
	   null, null
	} ;
	break ;
	    
	case 29:
        contents[index] = new String [] {
	   "Definire le informazioni sull'ubicazione per il nuovo database"
	   ,
	   null, null
	} ;
	break ;
	    
	case 30:
        contents[index] = new String [] {
	   "Ripristino in nuovi oggetti"
	   ,
	   null, null
	} ;
	break ;
	    
	case 31:
        contents[index] = new String [] {
	   "Selezionare l'unit\u00E0 o il percorso in cui ubicare il nuovo database."
	   ,
	   null, null
	} ;
	break ;
	    
	case 32:
        contents[index] = new String [] {
	   "Per un ambiente di database partizionato, selezionare anche l'ubicazione della <A HREF=SG_REST_ABT_CAT_PARTN>partizione del catalogo del database</A>."
	   ,
	   null, null
	} ;
	break ;
	    
	case 33:
        contents[index] = new String [] {
	   "Database da ripristinare"
	   ,
	   null, null
	} ;
	break ;
	    
	case 34:
        contents[index] = new String [] {
	   "Nome del nuovo database"
	   ,
	   null, null
	} ;
	break ;
	    
	case 35:
        contents[index] = new String [] {
	   "Ubicazione del database dopo il ripristino"
	   ,
	   null, null
	} ;
	break ;
	    
	case 36:
        contents[index] = new String [] {
	   "Ubicazione delle registrazioni dopo il ripristino"
	   ,
	   null, null
	} ;
	break ;
	    
	case 37:
        contents[index] = new String [] {
	   "Ubicazione partizione del catalogo di database"
	   ,
	   null, null
	} ;
	break ;
	    
	case 38:
        contents[index] = new String [] {
	   "Selezionare l'immagine di backup del database da utilizzare"
	   ,
	   null, null
	} ;
	break ;
	    
	case 39:
        contents[index] = new String [] {
	   "Immagini disponibili"
	   ,
	   null, null
	} ;
	break ;
	    
	case 40:
        contents[index] = new String [] {
	   "Le immagini di backup registrate nel file cronologico per il recupero vengono visualizzate nell'elenco riportato di seguito."
	   ,
	   null, null
	} ;
	break ;
	    
	case 41:
        contents[index] = new String [] {
	   "Le immagini riportate nella casella delle immagini selezionate verranno incluse nell'operazione di ripristino."
	   ,
	   null, null
	} ;
	break ;
	    
	// This text describes moving a date between two boxes whose titles are entries 58 and 59. The
	// texts are independent literals, so renaming a box title does not change the wording here.
	case 42:
        contents[index] = new String [] {
	   "Se una data selezionata viene spostata nella casella delle immagini selezionate, tutte le immagini con quella data verranno spostate."
	   ,
	   null, null
	} ;
	break ;
	    
	case 43:
        contents[index] = new String [] {
	   "Per il ripristino di un database con partizioni, selezionare un'immagine per ogni <A HREF=SG_REST_ABT_DBP>partizione del database</A>."
	   ,
	   null, null
	} ;
	break ;
	    
	case 44:
        contents[index] = new String [] {
	   "Per l'immagine di backup incrementale. Ripristinare solo l'immagine di backup selezionata."
	   ,
	   "I", null
	} ;
	break ;
	    
	case 45:
        contents[index] = new String [] {
	   "Modifica informazioni sui supporti, se necessario"
	   ,
	   null, null
	} ;
	break ;
	    
	case 46:
        contents[index] = new String [] {
	   "File"
	   ,
	   null, null
	} ;
	break ;
	    
	case 47:
        contents[index] = new String [] {
	   "Numero di sessioni"
	   ,
	   null, null
	} ;
	break ;
	    
	case 48:
        contents[index] = new String [] {
	   "Immetti manualmente le informazioni sull'immagine di backup"
	   ,
	   "M", null
	} ;
	break ;
	    
	case 49:
        contents[index] = new String [] {
	   "Seleziona le immagini di backup dall'elenco fornito"
	   ,
	   "S", null
	} ;
	break ;
	    
	case 50:
        contents[index] = new String [] {
	   "Data"
	   ,
	   null, null
	} ;
	break ;
	    
	case 51:
        contents[index] = new String [] {
	   "Orario"
	   ,
	   null, null
	} ;
	break ;
	    
	case 52:
        contents[index] = new String [] {
	   "Partizione del database da ripristinare"
	   ,
	   null, null
	} ;
	break ;
	    
	// Longer messages join their sentences with two spaces after the full stop. Those spaces are
	// part of the stored value, so any exact comparison against this text has to include them.
	case 53:
        contents[index] = new String [] {
	   "Non \u00E8 disponibile alcuna immagine di backup.  Sar\u00E0 necessario immettere le informazioni manualmente."
	   ,
	   null, null
	} ;
	break ;
	    
	case 54:
        contents[index] = new String [] {
	   "\u00C8 stata scelta pi\u00F9 di un'immagine per la stessa partizione del database.  Nella maggior parte dei casi, non \u00E8 necessario eseguire questa operazione."
	   ,
	   null, null
	} ;
	break ;
	    
	case 55:
        contents[index] = new String [] {
	   "Ripristinare file di registrazione"
	   ,
	   null, null
	} ;
	break ;
	    
	case 56:
        contents[index] = new String [] {
	   "Ripristina file di registrazione"
	   ,
	   "R", null
	} ;
	break ;
	    
	case 57:
        contents[index] = new String [] {
	   "Directory file di registrazione"
	   ,
	   null, null
	} ;
	break ;
	    
	case 58:
        contents[index] = new String [] {
	   "Immagini di backup disponibili"
	   ,
	   null, null
	} ;
	break ;
	    
	case 59:
        contents[index] = new String [] {
	   "Immagini di backup selezionate"
	   ,
	   null, null
	} ;
	break ;
	    
	case 60:
        contents[index] = new String [] {
	   "Ordinare e raggruppare le partizioni del database"
	   ,
	   null, null
	} ;
	break ;
	    
	case 61:
        contents[index] = new String [] {
	   "Partizioni database"
	   ,
	   null, null
	} ;
	break ;
	    
	case 62:
        contents[index] = new String [] {
	   "Le <A HREF=SG_RESG_ABT_DBPN>partizioni del database</A> che verranno ripristinare si basano sulle immagini scelte nella pagina precedente."
	   ,
	   null, null
	} ;
	break ;
	    
	case 63:
        contents[index] = new String [] {
	   "Selezionare l'ordine in cui le partizioni del database verranno ripristinate."
	   ,
	   null, null
	} ;
	break ;
	    
	case 64:
        contents[index] = new String [] {
	   "Per raggruppare le partizioni del database per il ripristino in parallelo, selezionare le partizioni da raggruppare, quindi fare clic sul pulsante Raggruppa."
	   ,
	   null, null
	} ;
	break ;
	    
	// Entry 65 carries T, the same letter as entry 24, which shows again that slot 1 letters
	// repeat across the table.
	case 65:
        contents[index] = new String [] {
	   "L'unit\u00E0 nastro \u00E8 condivisa da pi\u00F9 partizioni database"
	   ,
	   "T", null
	} ;
	break ;
	    
	case 66:
        contents[index] = new String [] {
	   "Partizioni del database selezionate:"
	   ,
	   null, null
	} ;
	break ;
	    
	case 67:
        contents[index] = new String [] {
	   "Imposta contenitori di memoria non automatici per il ripristino reindirizzato"
	   ,
	   null, null
	} ;
	break ;
	    
	case 68:
        contents[index] = new String [] {
	   "Contenitori"
	   ,
	   null, null
	} ;
	break ;
	    
	case 69:
        contents[index] = new String [] {
	   "Il ripristino con reindirizzamento consente di modificare i contenitori di tablespace del database durante il ripristino."
	   ,
	   null, null
	} ;
	break ;
	    
	case 70:
        contents[index] = new String [] {
	   "Questa operazione \u00E8 utilizzata quando un contenitore non \u00E8 accessibile o quando si ripristina un database su una macchina che non contiene gli stessi percorsi di contenitore."
	   ,
	   null, null
	} ;
	break ;
	    
	case 71:
        contents[index] = new String [] {
	   "Abilita il reindirizzamento dei contenitori di tablespace durante il ripristino"
	   ,
	   "A", null
	} ;
	break ;
	    
	case 72:
        contents[index] = new String [] {
	   "Immagine con contenitori di tablespace da reindirizzare"
	   ,
	   null, null
	} ;
	break ;
	    
	case 73:
        contents[index] = new String [] {
	   "Tablespace con contenitori da reindirizzare"
	   ,
	   null, null
	} ;
	break ;
	    
	case 74:
        contents[index] = new String [] {
	   "I tablespace che utilizzano la memorizzazione automatica non sono disponibili nel campo dei tablespace precedenti con contenitori da reindirizzare."
	   ,
	   null, null
	} ;
	break ;
	    
	// This message and entry 97 both name the page Immagini disponibili, which is the text of
	// entry 39. Each is a separate literal, so changing entry 39 leaves these two messages naming
	// the old title.
	case 75:
        contents[index] = new String [] {
	   "Questa funzionalit\u00E0 pu\u00F2 essere eseguita solo su una immagine per partizione di database.  Ritornare alla pagina Immagini disponibili e selezionare una sola immagine per ciascuna partizione del database."
	   ,
	   null, null
	} ;
	break ;
	    
	case 76:
        contents[index] = new String [] {
	   "Si \u00E8 scelto di annullare il wizard dopo aver avviato un ripristino con reindirizzamento.  Il database sar\u00E0 posto in stato In attesa di ripristino.  Si \u00E8 certi di voler procedere?"
	   ,
	   null, null
	} ;
	break ;
	    
	case 77:
        contents[index] = new String [] {
	   "Per richiamare le informazioni sul contenitore, il programma di utilit\u00E0 per il ripristino inserir\u00E0 immediatamente il database nello stato In attesa di ripristino. Anche se si seleziona Annulla nel wizard, il database rimane nello stato In attesa di ripristino. Continuare?"
	   ,
	   null, null
	} ;
	break ;
	    
	case 78:
        contents[index] = new String [] {
	   "Recuperare le transazioni dopo il ripristino"
	   ,
	   null, null
	} ;
	break ;
	    
	case 79:
        contents[index] = new String [] {
	   "Recupero transazioni"
	   ,
	   null, null
	} ;
	break ;
	    
	case 80:
        contents[index] = new String [] {
	   "Il recupero transazioni influenza i <A HREF=SG_REST_ABT_LOGS>file di registrazione</A> pi\u00F9 recenti dell'immagine database che si desidera ripristinare."
	   ,
	   null, null
	} ;
	break ;
	    
	case 81:
        contents[index] = new String [] {
	   "\u00C8 possibile effettuare il recupero delle transazioni alla fine delle registrazioni o ad una data/ora specifica."
	   ,
	   null, null
	} ;
	break ;
	    
	// Entries 82 to 86 carry O, S, R, L and G, so the letters differ within this run of entries.
	// Entries 94 and 95 further down both carry T, so letters within a run of neighbouring entries
	// are not guaranteed to differ either.
	case 82:
        contents[index] = new String [] {
	   "Solo ripristino"
	   ,
	   "O", null
	} ;
	break ;
	    
	case 83:
        contents[index] = new String [] {
	   "Ripristina il database e recupera transazioni come segue"
	   ,
	   "S", null
	} ;
	break ;
	    
	case 84:
        contents[index] = new String [] {
	   "Recupera transazioni fino alla fine delle registrazioni"
	   ,
	   "R", null
	} ;
	break ;
	    
	case 85:
        contents[index] = new String [] {
	   "Recupera transazioni ad una data/ora specifica - Locale"
	   ,
	   "L", null
	} ;
	break ;
	    
	case 86:
        contents[index] = new String [] {
	   "Recupera transazioni ad una data/ora specifica - GMT"
	   ,
	   "G", null
	} ;
	break ;
	    
	// Entries 87 and 88 repeat the texts of entries 50 and 51. Each number still builds and caches
	// its own array, so the two numbers give distinct array objects with equal contents, and
	// changing one leaves the other unchanged.
	case 87:
        contents[index] = new String [] {
	   "Data"
	   ,
	   null, null
	} ;
	break ;
	    
	case 88:
        contents[index] = new String [] {
	   "Orario"
	   ,
	   null, null
	} ;
	break ;
	    
	case 89:
        contents[index] = new String [] {
	   "Locale"
	   ,
	   null, null
	} ;
	break ;
	    
	case 90:
        contents[index] = new String [] {
	   "GMT"
	   ,
	   null, null
	} ;
	break ;
	    
	case 91:
        contents[index] = new String [] {
	   "Prima immagine di backup"
	   ,
	   null, null
	} ;
	break ;
	    
	case 92:
        contents[index] = new String [] {
	   "Recupera transazione"
	   ,
	   null, null
	} ;
	break ;
	    
	case 93:
        contents[index] = new String [] {
	   "Richiamo delle registrazioni archiviate per il recupero transazioni"
	   ,
	   null, null
	} ;
	break ;
	    
	// Entries 94 and 95 both carry T in slot 1 while their texts differ, another case of a letter
	// repeated between neighbouring entries.
	case 94:
        contents[index] = new String [] {
	   "Utilizza solo ubicazione registrazione predefinita"
	   ,
	   "T", null
	} ;
	break ;
	    
	case 95:
        contents[index] = new String [] {
	   "Alterna ubicazioni per registrazioni archiviate"
	   ,
	   "T", null
	} ;
	break ;
	    
	case 96:
        contents[index] = new String [] {
	   "Disabilita richiamo delle registrazioni archiviate durante il recupero transazioni"
	   ,
	   "I", null
	} ;
	break ;
	    
	case 97:
        contents[index] = new String [] {
	   "Questa funzione richiede un'immagine per ogni partizione del database.  Ritornare alla pagina Immagini disponibili e selezionare un'immagine per ciascuna partizione del database."
	   ,
	   null, null
	} ;
	break ;
	    
	case 98:
        contents[index] = new String [] {
	   "Recupero transazioni - Wizard"
	   ,
	   null, null
	} ;
	break ;
	    
	case 99:
        contents[index] = new String [] {
	   "Eseguire recupero transazioni."
	   ,
	   null, null
	} ;
	break ;
	    
	case 100:
        contents[index] = new String [] {
	   "Selezionare lo stato finale del database"
	   ,
	   null, null
	} ;
	break ;
	    
	case 101:
        contents[index] = new String [] {
	   "Stato finale"
	   ,
	   null, null
	} ;
	break ;
	    
	case 102:
        contents[index] = new String [] {
	   "Selezionare lo stato desiderato del database dopo il ripristino e il recupero transazioni."
	   ,
	   null, null
	} ;
	break ;
	    
	case 103:
        contents[index] = new String [] {
	   "Lascia in stato di attesa per recupero transazioni"
	   ,
	   "L", null
	} ;
	break ;
	    
	case 104:
        contents[index] = new String [] {
	   "Completa il ripristino e ritorna allo stato attivo"
	   ,
	   "O", null
	} ;
	break ;
	    
	case 105:
        contents[index] = new String [] {
	   "Selezionare lo stato desiderato del database dopo il recupero transazioni."
	   ,
	   null, null
	} ;
	break ;
	    
	case 106:
        contents[index] = new String [] {
	   "Completa il recupero transazioni e ritorna allo stato attivo"
	   ,
	   null, null
	} ;
	break ;
	    
	case 107:
        contents[index] = new String [] {
	   "Scegliere le opzioni di ripristino"
	   ,
	   null, null
	} ;
	break ;
	    
	case 108:
        contents[index] = new String [] {
	   "Opzioni"
	   ,
	   null, null
	} ;
	break ;
	    
	case 109:
        contents[index] = new String [] {
	   "Richiesta"
	   ,
	   null, null
	} ;
	break ;
	    
	// The text of entry 112, Esegui ripristino senza richiesta comandi, is quoted inside this
	// sentence. The two literals are independent, so rewording entry 112 alone leaves this
	// sentence naming a label that no longer exists.
	case 110:
        contents[index] = new String [] {
	   "\u00C8 possibile selezionare la casella di spunta Esegui ripristino senza richiesta comandi e tutte le operazioni che normalmente richiedono l'intervento dell'utente restituiranno un errore."
	   ,
	   null, null
	} ;
	break ;
	    
	case 111:
        contents[index] = new String [] {
	   "Se si seleziona questa opzione, gli eventi, quali la sostituzione dei supporti rimovibili o il ripristino del database su uno esistente, non verranno notificati."
	   ,
	   null, null
	} ;
	break ;
	    
	case 112:
        contents[index] = new String [] {
	   "Esegui ripristino senza richiesta comandi"
	   ,
	   "R", null
	} ;
	break ;
	    
	case 113:
        contents[index] = new String [] {
	   "Datalink"
	   ,
	   null, null
	} ;
	break ;
	    
	case 114:
        contents[index] = new String [] {
	   "Le tabelle del database contengono colonne DATALINK"
	   ,
	   "B", null
	} ;
	break ;
	    
	case 115:
        contents[index] = new String [] {
	   "Non eseguire la sincronizzazione delle colonne DATALINK"
	   ,
	   "D", null
	} ;
	break ;
	    
	case 116:
        contents[index] = new String [] {
	   "Nome file di errori di scollegamento DATALINK"
	   ,
	   "I", null
	} ;
	break ;
	    
	case 117:
        contents[index] = new String [] {
	   "Nome file di errori di scollegamento DATALINK"
	   ,
	   null, null
	} ;
	break ;
	    
	case 118:
        contents[index] = new String [] {
	   "File cronologico"
	   ,
	   null, null
	} ;
	break ;
	    
	case 119:
        contents[index] = new String [] {
	   "Sostituisci file cronologico"
	   ,
	   "C", null
	} ;
	break ;
	    
	case 120:
        contents[index] = new String [] {
	   "Disponibilit\u00E0"
	   ,
	   null, null
	} ;
	break ;
	    
	case 121:
        contents[index] = new String [] {
	   "Questa opzione influenza gli altri agenti che possono utilizzare l'oggetto durante l'esecuzione del comando."
	   ,
	   null, null
	} ;
	break ;
	    
	case 122:
        contents[index] = new String [] {
	   "\u00C8 possibile applicare l'opzione in linea solo quando il database \u00E8 in modalit\u00E0 di registrazione archivio."
	   ,
	   null, null
	} ;
	break ;
	    
	case 123:
        contents[index] = new String [] {
	   "In linea - altri agenti possono collegarsi a questo oggetto"
	   ,
	   "O", null
	} ;
	break ;
	    
	case 124:
        contents[index] = new String [] {
	   "Non in linea - altri agenti non possono collegarsi a questo oggetto"
	   ,
	   "L", null
	} ;
	break ;
	    
	case 125:
        contents[index] = new String [] {
	   "Scegliere le opzioni del file cronologico di ripristino"
	   ,
	   null, null
	} ;
	break ;
	    
	case 126:
        contents[index] = new String [] {
	   "Opzioni del file cronologico"
	   ,
	   null, null
	} ;
	break ;
	    
	case 127:
        contents[index] = new String [] {
	   "Scegliere le opzioni di recupero transazioni"
	   ,
	   null, null
	} ;
	break ;
	    
	case 128:
        contents[index] = new String [] {
	   "Opzioni di recupero transazioni"
	   ,
	   null, null
	} ;
	break ;
	    
	case 129:
        contents[index] = new String [] {
	   "Selezionare le opzioni relative alle prestazioni per il ripristino"
	   ,
	   null, null
	} ;
	break ;
	    
	case 130:
        contents[index] = new String [] {
	   "Prestazioni"
	   ,
	   null, null
	} ;
	break ;
	    
	case 131:
        contents[index] = new String [] {
	   "Specificare il parallelismo (il numero di manipolatori buffer), il numero di buffer e la dimensione di ciascun buffer per il ripristino."
	   ,
	   null, null
	} ;
	break ;
	    
	case 132:
        contents[index] = new String [] {
	   "Tutte queste opzioni influiscono sulle prestazioni dell'operazione di ripristino."
	   ,
	   null, null
	} ;
	break ;
	    
	case 133:
        contents[index] = new String [] {
	   "I valori visualizzati sono consigliati in base ai valori gi\u00E0 immessi nel wizard."
	   ,
	   null, null
	} ;
	break ;
	    
	// This sentence names a button Consiglia, and entry 1127 names Mostra comando. Neither label
	// is defined among these entries, so keeping them in step is up to whatever supplies those
	// buttons.
	case 134:
        contents[index] = new String [] {
	   "Se si modificano i valori di questa pagina, selezionare nuovamente il pulsante Consiglia per consentire al wizard di ricalcolare i valori."
	   ,
	   null, null
	} ;
	break ;
	    
	case 135:
        contents[index] = new String [] {
	   "Riesaminare le azioni che verranno eseguite quando si seleziona Fine."
	   ,
	   null, null
	} ;
	break ;
	    
	case 136:
        contents[index] = new String [] {
	   "Riepilogo"
	   ,
	   null, null
	} ;
	break ;
	    
	case 137:
        contents[index] = new String [] {
	   "Quando si fa clic su Fine, il wizard ripristina il database."
	   ,
	   null, null
	} ;
	break ;
	    
	case 138:
        contents[index] = new String [] {
	   "Per modificare un parametro, ritornare alla pagina appropriata di questo wizard."
	   ,
	   null, null
	} ;
	break ;
	    
	case 139:
        contents[index] = new String [] {
	   "Per visualizzare il comando da eseguire, fare clic su Mostra comando."
	   ,
	   null, null
	} ;
	break ;
	    
	case 140:
        contents[index] = new String [] {
	   "Nome database:"
	   ,
	   null, null
	} ;
	break ;
	    
	case 141:
        contents[index] = new String [] {
	   "Nome tablespace:"
	   ,
	   null, null
	} ;
	break ;
	    
	case 142:
        contents[index] = new String [] {
	   "Tipo di ripristino:"
	   ,
	   null, null
	} ;
	break ;
	    
	case 143:
        contents[index] = new String [] {
	   "Esistente"
	   ,
	   null, null
	} ;
	break ;
	    
	case 144:
        contents[index] = new String [] {
	   "Nuovo"
	   ,
	   null, null
	} ;
	break ;
	    
	case 145:
        contents[index] = new String [] {
	   "Cronologia"
	   ,
	   null, null
	} ;
	break ;
	    
	case 146:
        contents[index] = new String [] {
	   "Nuovo alias database:"
	   ,
	   null, null
	} ;
	break ;
	    
	case 147:
        contents[index] = new String [] {
	   "Nuova ubicazione database:"
	   ,
	   null, null
	} ;
	break ;
	    
	case 148:
        contents[index] = new String [] {
	   "Immagini eseguite il:"
	   ,
	   null, null
	} ;
	break ;
	    
	case 149:
        contents[index] = new String [] {
	   "Ripristino con reindirizzamento:"
	   ,
	   null, null
	} ;
	break ;
	    
	case 150:
        contents[index] = new String [] {
	   "Recupero transazioni dopo il ripristino:"
	   ,
	   null, null
	} ;
	break ;
	    
	case 151:
        contents[index] = new String [] {
	   "Stato finale del database:"
	   ,
	   null, null
	} ;
	break ;
	    
	case 152:
        contents[index] = new String [] {
	   "Lascia in stato di attesa per recupero transazioni:"
	   ,
	   null, null
	} ;
	break ;
	    
	case 153:
        contents[index] = new String [] {
	   "Ritorna allo stato attivo"
	   ,
	   null, null
	} ;
	break ;
	    
	case 154:
        contents[index] = new String [] {
	   "Visualizza richiesta comandi:"
	   ,
	   null, null
	} ;
	break ;
	    
	case 155:
        contents[index] = new String [] {
	   "Disponibilit\u00E0:"
	   ,
	   null, null
	} ;
	break ;
	    
	case 156:
        contents[index] = new String [] {
	   "In linea"
	   ,
	   null, null
	} ;
	break ;
	    
	// Entry 157 is stored in capitals, while entry 156 uses mixed case. This method changes no
	// letter case, so each text is returned exactly as written.
	case 157:
        contents[index] = new String [] {
	   "NON IN LINEA"
	   ,
	   null, null
	} ;
	break ;
	    
	case 158:
        contents[index] = new String [] {
	   "Sospendi database:"
	   ,
	   null, null
	} ;
	break ;
	    
	case 159:
        contents[index] = new String [] {
	   "Modo di sospensione:"
	   ,
	   null, null
	} ;
	break ;
	    
	case 160:
        contents[index] = new String [] {
	   "Opzioni di esecuzione DATALINK:"
	   ,
	   null, null
	} ;
	break ;
	    
	case 161:
        contents[index] = new String [] {
	   "Parallelismo:"
	   ,
	   null, null
	} ;
	break ;
	    
	case 162:
        contents[index] = new String [] {
	   "Numero di buffer:"
	   ,
	   null, null
	} ;
	break ;
	    
	case 163:
        contents[index] = new String [] {
	   "Dimensione dei buffer:"
	   ,
	   null, null
	} ;
	break ;
	    
	case 164:
        contents[index] = new String [] {
	   "Quando si fa clic su Fine, il wizard eseguir\u00E0 il recupero transazioni del database."
	   ,
	   null, null
	} ;
	break ;
	    
	case 165:
        contents[index] = new String [] {
	   "Sostituisci file cronologico:"
	   ,
	   null, null
	} ;
	break ;
	    
	case 166:
        contents[index] = new String [] {
	   "Opzioni del fornitore:"
	   ,
	   null, null
	} ;
	break ;
	    
	case 167:
        contents[index] = new String [] {
	   "Ripristina file di registrazione:"
	   ,
	   null, null
	} ;
	break ;
	    
	case 168:
        contents[index] = new String [] {
	   "Directory di destinazione file di registrazione:"
	   ,
	   null, null
	} ;
	break ;
	    
	case 169:
        contents[index] = new String [] {
	   "Ripristino"
	   ,
	   null, null
	} ;
	break ;
	    
	case 170:
        contents[index] = new String [] {
	   "Sospendi DB"
	   ,
	   null, null
	} ;
	break ;
	    
	case 171:
        contents[index] = new String [] {
	   "Avvia DB"
	   ,
	   null, null
	} ;
	break ;
	    
	case 172:
        contents[index] = new String [] {
	   "Ripristina immagine"
	   ,
	   null, null
	} ;
	break ;
	    
	case 173:
        contents[index] = new String [] {
	   "Immagine del recupero transazioni"
	   ,
	   null, null
	} ;
	break ;
	    
	case 174:
        contents[index] = new String [] {
	   "Ripristina gruppo"
	   ,
	   null, null
	} ;
	break ;
	    
	// From here the spacing changes, for example contents[ index ] and a different indentation,
	// but the behaviour is the same: a three-slot array is stored and the case breaks. Entries 175
	// and 176 repeat the texts of entries 3 and 4, each with its own array.
	case 175:
        contents[ index ] = new String [] {
        "Confermare i dettagli del database"
        ,
        null , null
        } ;
    break ;
    
        case 176:
        contents[ index ] = new String [] {
        "Introduzione"
        ,
        null , null
        } ;
    break ;
    
        // Entries 175 to 221 serve a second flow that restores a primary database into a standby
        // one. They use the same numbering as the rest, so the two flows share one cache array and
        // no number may be reused.
        case 177:
        contents[ index ] = new String [] {
        "Questo wizard consente di ripristinare gli oggetti da un database primario in un database standby come parte delle operazioni di inizializzazione HDR."
        ,
        null , null
        } ;
    break ;
    
        case 178:
        contents[ index ] = new String [] {
        "Per continuare, fare clic su Avanti."
        ,
        null , null
        } ;
    break ;
    
        case 179:
        contents[ index ] = new String [] {
        "Database primario"
        ,
        null , null
        } ;
    break ;
    
        case 180:
        contents[ index ] = new String [] {
        "Database standby"
        ,
        null , null
        } ;
    break ;
    
        case 181:
        contents[ index ] = new String [] {
        "Percorso database standby"
        ,
        null , null
        } ;
    break ;
    
        case 182:
        contents[ index ] = new String [] {
        "Utilizzare il percorso di database predefinito specificato nella configurazione dell'istanza standby."
        ,
        "U" , null
        } ;
    break ;
    
        case 183:
        contents[ index ] = new String [] {
        "Percorso predefinito"
        ,
        null , null
        } ;
    break ;
    
        case 184:
        contents[ index ] = new String [] {
        "Specificare un percorso di database diverso."
        ,
        "S" , null
        } ;
    break ;
    
        // The anchor token here is in lower case, unlike the upper-case SG_ tokens earlier. The
        // string is stored verbatim, so the token's case is kept exactly as written.
        case 185:
        contents[ index ] = new String [] {
        "Questo parametro viene ignorato se il programma di utilit\u00E0 effettua il <A HREF=sg_hdr_rst_existing>ripristino di un database esistente</A>."
        ,
        null , null
        } ;
    break ;
    
        case 186:
        contents[ index ] = new String [] {
        "Percorso database"
        ,
        null , null
        } ;
    break ;
    
        case 187:
        contents[ index ] = new String [] {
        "Ubicazione di memorizzazione dei file di registrazione"
        ,
        null , null
        } ;
    break ;
    
        case 188:
        contents[ index ] = new String [] {
        "Utilizzare il percorso di registrazione nell'immagine di backup."
        ,
        "L" , null
        } ;
    break ;
    
        case 189:
        contents[ index ] = new String [] {
        "Modificare il percorso registrazione database."
        ,
        "C" , null
        } ;
    break ;
    
        case 190:
        contents[ index ] = new String [] {
        "Specificare il nome del percorso assoluto della directory da utilizzare per i file di registrazione attiva dopo l'operazione di ripristino."
        ,
        null , null
        } ;
    break ;
    
        case 191:
        contents[ index ] = new String [] {
        "Questo parametro svolge la stessa funzione del parametro di configurazione del database NEWLOGPATH, ma il suo effetto \u00E8 limitato all'operazione di ripristino per la quale viene specificato."
        ,
        null , null
        } ;
    break ;
    
        // Entries 192 and 193 are two halves of one sentence: 192 ends in a semicolon, and 193
        // begins in lower case with ad esempio. Showing them apart, or in the other order, breaks
        // the sentence.
        case 192:
        contents[ index ] = new String [] {
        "Questo parametro pu\u00F2 essere utilizzato quando il percorso di registrazione dell'immagine di backup non pu\u00F2 essere utilizzato dopo l'operazione di ripristino;"
        ,
        null , null
        } ;
    break ;
    
        case 193:
        contents[ index ] = new String [] {
        "ad esempio quando il percorso non \u00E8 pi\u00F9 valido oppure \u00E8 stato utilizzato da un altro database."
        ,
        null , null
        } ;
    break ;
    
        // This repeats the text of entry 36 under a new number, so a lookup of either 36 or 194
        // gives an equal but separate array.
        case 194:
        contents[ index ] = new String [] {
        "Ubicazione delle registrazioni dopo il ripristino"
        ,
        null , null
        } ;
    break ;
    
        case 195:
        contents[ index ] = new String [] {
        "Confermare informazioni sull'immagine di backup"
        ,
        null , null
        } ;
    break ;
    
        case 196:
        contents[ index ] = new String [] {
        "Informazioni immagine"
        ,
        null , null
        } ;
    break ;
    
        case 197:
        contents[ index ] = new String [] {
        "I seguenti valori mostrano le informazioni sull'immagine di backup."
        ,
        null , null
        } ;
    break ;
    
        case 198:
        contents[ index ] = new String [] {
        "Data/ora"
        ,
        null , null
        } ;
    break ;
    
        case 199:
        contents[ index ] = new String [] {
        "Tipo supporto"
        ,
        null , null
        } ;
    break ;
    
        case 200:
        contents[ index ] = new String [] {
        "Ubicazione"
        ,
        null , null
        } ;
    break ;
    
        case 201:
        contents[ index ] = new String [] {
        "Ubicazioni"
        ,
        null , null
        } ;
    break ;
    
        case 202:
        contents[ index ] = new String [] {
        "Numero di sessioni"
        ,
        null , null
        } ;
    break ;
    
        case 203:
        contents[ index ] = new String [] {
        "Libreria condivisa"
        ,
        null , null
        } ;
    break ;
    
        case 204:
        contents[ index ] = new String [] {
        "Accesso file TSM"
        ,
        null , null
        } ;
    break ;
    
        // The anchor opens partway through the sentence and closes before the comma, so the stored
        // text mixes plain words and markup. The method returns it unchanged whichever way it is
        // read.
        case 205:
        contents[ index ] = new String [] {
        "Se il tipo di supporto \u00E8 <A HREF=sg_hdr_backup_tsm>TSM (Tivoli Storage Manager)</A>, verificare che siano disponibili i privilegi di accesso necessari."
        ,
        null , null
        } ;
    break ;
    
        case 206:
        contents[ index ] = new String [] {
        "In caso contrario, l'operazione di ripristino potrebbe non riuscire."
        ,
        null , null
        } ;
    break ;
    
        case 207:
        contents[ index ] = new String [] {
        "Fare riferimento a <A HREF=sg_hdr_db2adutl>db2adutl</A> per ulteriori informazioni sulle immagini archiviate in TSM."
        ,
        null , null
        } ;
    break ;
    
        // Entries 208 to 210 form a short run of related sentences about a client password. Each
        // is stored as its own entry, so they appear together only if they are looked up one after
        // another.
        case 208:
        contents[ index ] = new String [] {
        "Se necessario, specificare la password client TSM per il nodo."
        ,
        null , null
        } ;
    break ;
    
        case 209:
        contents[ index ] = new String [] {
        "Se non viene fornita la password, al TSM viene passato il valore specificato per il parametro di configurazione del database tsm_password."
        ,
        null , null
        } ;
    break ;
    
        case 210:
        contents[ index ] = new String [] {
        "Altrimenti non \u00E8 richiesta una password."
        ,
        null , null
        } ;
    break ;
    
        // This sentence names Interroga accesso, which is entry 215's text without its trailing
        // dots. The two are separate literals, so rewording entry 215 does not update this
        // reference.
        case 211:
        contents[ index ] = new String [] {
        "Per richiamare l'elenco accessi corrente, selezionare Interroga accesso."
        ,
        null , null
        } ;
    break ;
    
        case 212:
        contents[ index ] = new String [] {
        "Viene visualizzato un elenco di utenti e nodi TSM."
        ,
        null , null
        } ;
    break ;
    
        case 213:
        contents[ index ] = new String [] {
        "Risultati interrogazione accesso"
        ,
        null , null
        } ;
    break ;
    
        case 214:
        contents[ index ] = new String [] {
        "Password"
        ,
        null , null
        } ;
    break ;
    
        case 215:
        contents[ index ] = new String [] {
        "Interroga accesso..."
        ,
        "I" , null
        } ;
    break ;
    
        case 216:
        contents[ index ] = new String [] {
        "Nome utente"
        ,
        null , null
        } ;
    break ;
    
        case 217:
        contents[ index ] = new String [] {
        "Nome nodo TSM"
        ,
        null , null
        } ;
    break ;
    
        case 218:
        contents[ index ] = new String [] {
        "Concedere privilegi di accesso ai file TSM sul nodo TSM corrente."
        ,
        "G" , null
        } ;
    break ;
    
        case 219:
        contents[ index ] = new String [] {
        "Revocare privilegi di accesso dopo l'operazione di ripristino."
        ,
        "R" , null
        } ;
    break ;
    
        case 220:
        contents[ index ] = new String [] {
        "Concedi accesso a tutti gli utenti"
        ,
        null , null
        } ;
    break ;
    
        // Entry 221 is the highest number with a case. A new text needs its own case 222 with a
        // break, placed inside the switch, and the contents array must be long enough for that
        // index or the store throws ArrayIndexOutOfBoundsException.
        case 221:
        contents[ index ] = new String [] {
        "Concedi accesso a utente specifico"
        ,
        null , null
        } ;
    break ;
    
	} ;
    } ;
    // Returns the stored reference itself, not a copy. A caller that writes into the returned
    // array therefore changes what every later call for that index sees. For a number with no
    // case, the result is whatever contents held beforehand.
    return contents[index];
    }
}
