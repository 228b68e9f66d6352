/*
 * Supplies Italian text for an advisor's pages as a table of three-slot string arrays, one for
 * each index from 0 to 480. getContents is the only entry point. It looks in the contents array
 * inherited from Db2advisSgStringPool. When that slot is null, it builds the entry through a large
 * switch, stores it there and returns it, so later calls for the same index get the stored array
 * without rebuilding. Every entry holds the text first, then null or a single letter, then null.
 * Callers reach text only by index, so any edit must keep each index's meaning.
 */
package calbefen.ui.db2advis;

/**
 * The cache that getContents fills is the inherited contents array, so that array's length decides
 * which indices can be asked for at all. A negative index, or one at or past that length, fails
 * with ArrayIndexOutOfBoundsException on the first read of contents[i], before the switch is
 * reached. An index inside the array but above 480 reaches the switch and falls to the default
 * case.
 */
public class Db2advisSgStringPool_it extends Db2advisSgStringPool {

  private static final String copyright =
    "Licensed Materials - Property of IBM\n"
  + "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n"
  + "US Government Users Restricted Rights - Use, duplication or\n"
  + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  private static final int baseOffset = 0;

  /**
   * Does nothing beyond the implicit super() call, so creating an instance builds no string
   * arrays; each entry comes into being only when getContents first asks for its index.
   */
  public Db2advisSgStringPool_it() {
  }

  // Entries are created on first request and cached in the inherited contents table.
  @Override
  public Object[] getContents(int i) {
    // The cache test is this null check alone, with no separate flag. Once a case has stored its
    // array the slot is no longer null, so the switch runs for an index only while its slot is
    // still empty.
    if (null == contents[i]) {
      // The cases run without gaps from 0 to 480 and fall into three stretches, each opening with
      // the title Advisor di pianificazione. Cases 0 to 87 speak only of indexes. Cases 88 to 288
      // add materialized query tables. Cases 289 to 480 also cover multidimensional clustering
      // (MDC) and table repartitioning. Much text recurs across the stretches, yet each index
      // builds its own array, so changing a sentence in one case leaves its copies at other
      // indices as they were.
      switch (i) {
        case 0:
          // Headings and sentences like this one leave the second slot null. A letter appears
          // there only on short labels, the first of them being case 17. The third slot is null in
          // every case of this switch.
          contents[i] = new String[] { "Advisor di pianificazione", null, null };
          break;
        case 1:
          // {0} is left in the text exactly as written. getContents performs no substitution, so
          // the braces reach the caller unchanged. The same sentence, placeholder included, is
          // built again at cases 89 and 290.
          contents[i] = new String[] { "{0} non \u00e8 installato sul server specificato.", null, null };
          break;
        case 2:
          contents[i] = new String[] { "Eseguire l'installazione DB2 e selezionare l'installazione degli Strumenti di gestione.",
            null, null };
          break;
        case 3:
          // Entries come in page-sized groups: a short heading such as Introduzione, then a page
          // title at case 4, then body sentences and a link at cases 5 and 6. Cases 8 to 12, 19 to
          // 23 and 24 to 27 follow the same heading, title, sentences order, and so do most groups
          // in the later stretches.
          contents[i] = new String[] { "Introduzione", null, null };
          break;
        case 4:
          contents[i] = new String[] { "Ottimizzare le prestazioni del carico di lavoro", null, null };
          break;
        case 5:
          // Links are stored as literal markup, <A HREF=name>text</A>, with the target unquoted.
          // getContents hands the string back unchanged, so the target name here,
          // sg_advs_workload, is only characters in the text. Renaming a target means editing
          // every entry that carries it.
          contents[i] = new String[] { "Questo advisor consente di migliorare le prestazioni del database per il <A HREF=sg_advs_workload>carico di lavoro</A> specificato, suggerendo e creando gli indici.",
            null, null };
          break;
        case 6:
          contents[i] = new String[] { "<A HREF=sg_advs_taskovw>Panoramica attivit\u00e0.</A>", null, null };
          break;
        case 7:
          contents[i] = new String[] { "Database", null, null };
          break;
        case 8:
          contents[i] = new String[] { "Carico di lavoro", null, null };
          break;
        case 9:
          contents[i] = new String[] { "Definire un nuovo carico di lavoro", null, null };
          break;
        case 10:
          contents[i] = new String[] { "Utilizzare i pulsanti Importa e Aggiungi per aggiungere istruzioni SQL al nuovo carico di lavoro.",
            null, null };
          break;
        // Cases 9 to 12 and 13 to 16 are two parallel groups: one for defining a new workload, one
        // for choosing an existing workload from a list. Cases 11 and 15 hold exactly the same
        // sentence. Cases 12 and 16 differ only at the end: questo carico di lavoro against il
        // carico di lavoro specificato.
        case 11:
          contents[i] = new String[] { "Un carico di lavoro \u00e8 composto da una serie di istruzioni SQL correlate e dalla relativa <A HREF=sg_advs_freq>frequenza</A>.",
            null, null };
          break;
        case 12:
          contents[i] = new String[] { "Verranno suggeriti gli indici in base a questo carico di lavoro.", null,
            null };
          break;
        case 13:
          contents[i] = new String[] { "Specificare un carico di lavoro", null, null };
          break;
        case 14:
          contents[i] = new String[] { "Specificare un carico di lavoro esistente dall'elenco a discesa oppure crearne uno nuovo utilizzando il pulsante Crea.",
            null, null };
          break;
        case 15:
          contents[i] = new String[] { "Un carico di lavoro \u00e8 composto da una serie di istruzioni SQL correlate e dalla relativa <A HREF=sg_advs_freq>frequenza</A>.",
            null, null };
          break;
        case 16:
          contents[i] = new String[] { "Verranno suggeriti indici in base al carico di lavoro specificato.",
            null, null };
          break;
        case 17:
          // This is the first entry with a letter in the second slot: C, the first letter of
          // Cancella.... The letter is stored apart from the text, and nothing in getContents
          // checks that it occurs in the label. Keeping the two consistent is left to whoever
          // edits the entry.
          contents[i] = new String[] { "Cancella...", "C", null };
          break;
        case 18:
          contents[i] = new String[] { "Cancella carico di lavoro", null, null };
          break;
        case 19:
          contents[i] = new String[] { "Raccolta statistiche", null, null };
          break;
        case 20:
          contents[i] = new String[] { "Aggiornare le statistiche del catalogo", null, null };
          break;
        case 21:
          contents[i] = new String[] { "Per fornire suggerimenti pi\u00f9 affidabili, le statistiche di tabella nel catalogo del database devono essere aggiornate.",
            null, null };
          break;
        case 22:
          contents[i] = new String[] { "Per aggiornare le statistiche di tabella, selezionare le tabelle richieste dal carico di lavoro specificato.",
            null, null };
          break;
        case 23:
          contents[i] = new String[] { "L'aggiornamento delle statistiche di tabella determina un aumento del tempo di elaborazione del calcolo.",
            null, null };
          break;
        case 24:
          contents[i] = new String[] { "Utilizzo disco", null, null };
          break;
        case 25:
          contents[i] = new String[] { "Impostare lo spazio su disco da utilizzare", null, null };
          break;
        case 26:
          contents[i] = new String[] { "Utilizzare questa pagina per specificare il tablespace predefinito e lo spazio massimo su disco per gli oggetti consigliati.",
            null, null };
          break;
        case 27:
          contents[i] = new String[] { "Se si specifica un limite di disco, \u00e8 possibile che si riduca l'efficacia dei suggerimenti.",
            null, null };
          break;
        case 28:
          // A bare unit string kept as its own entry rather than joined to the neighbouring
          // sentences. The same value recurs at cases 128, 358 and 428, each index building a
          // separate array.
          contents[i] = new String[] { "MB", null, null };
          break;
        case 29:
          contents[i] = new String[] { "Calcolo", null, null };
          break;
        case 30:
          contents[i] = new String[] { "Selezionare quando calcolare i suggerimenti", null, null };
          break;
        case 31:
          contents[i] = new String[] { "\u00c8 possibile impostare il calcolo dei suggerimenti mediante l'advisor immediatamente oppure pianificare l'avvio del calcolo in un altro momento.",
            null, null };
          break;
        case 32:
          contents[i] = new String[] { "\u00c8 inoltre possibile limitare il periodo di tempo che l'advisor impiega nella ricerca dei suggerimenti.",
            null, null };
          break;
        case 33:
          // Cases 33 and 37 label the two timing choices, now and later. Each is followed by its
          // explanatory sentences: 34 to 36 for now, 38 and 39 for later. Cases 35 and 36 differ
          // only in their ending. In one the advisor stays open until the computation finishes; in
          // the other the advisor is shown again when it finishes.
          contents[i] = new String[] { "Ora", "O", null };
          break;
        case 34:
          contents[i] = new String[] { "Selezionare Ora se si prevede che il calcolo sia veloce o se si desidera attendere il completamento dell'operazione.",
            null, null };
          break;
        case 35:
          contents[i] = new String[] { "Il server avvia il calcolo appena si seleziona Avanti e l'advisor rimane aperto fino al completamento del calcolo.",
            null, null };
          break;
        case 36:
          contents[i] = new String[] { "Il server avvia il calcolo appena si seleziona Avanti e l'advisor verr\u00e0 visualizzato nuovamente al completamento del calcolo.",
            null, null };
          break;
        case 37:
          // The same label Successivamente carries S here but C at cases 139 and 372. The letter
          // therefore belongs to the entry, not to the word, and changing one copy's letter leaves
          // the others untouched.
          contents[i] = new String[] { "Successivamente", "S", null };
          break;
        case 38:
          contents[i] = new String[] { "Se si seleziona Successivamente, \u00e8 possibile specificare quando il server deve iniziare il calcolo.",
            null, null };
          break;
        case 39:
          contents[i] = new String[] { "Una volta completato il calcolo, \u00e8 possibile visualizzare i risultati dal Centro attivit\u00e0.",
            null, null };
          break;
        case 40:
          contents[i] = new String[] { "Imposta tempo massimo per la ricerca dei suggerimenti ottimali", "I",
            null };
          break;
        case 41:
          contents[i] = new String[] { "Minuti", null, null };
          break;
        case 42:
          contents[i] = new String[] { "Ore", null, null };
          break;
        case 43:
          contents[i] = new String[] { "Se non si imposta un <A HREF=sg_advs_timelmt>limite di tempo</A>, verranno visualizzati suggerimenti pi\u00f9 attendibili poich\u00e9 l'advisor impiegher\u00e0 il tempo necessario per calcolare gli oggetti consigliati.",
            null, null };
          break;
        case 44:
          contents[i] = new String[] { "Suggerimenti", null, null };
          break;
        case 45:
          contents[i] = new String[] { "Selezionare gli oggetti consigliati per la creazione", null, null };
          break;
        case 46:
          contents[i] = new String[] { "L'advisor ha completato il calcolo e suggerisce di creare il seguente elenco di indici.",
            null, null };
          break;
        case 47:
          contents[i] = new String[] { "Accettando tutti suggerimenti si ottimizzano le prestazioni del carico di lavoro.",
            null, null };
          break;
        case 48:
          contents[i] = new String[] { "Tuttavia, \u00e8 possibile scegliere di creare solo un sottoinsieme di oggetti.",
            null, null };
          break;
        case 49:
          contents[i] = new String[] { "Per assegnare un nome indicativo a un oggetto, selezionare la casella nella colonna Nome.",
            null, null };
          break;
        case 50:
          // Cases 50 to 57 are short column-style labels: Crea, Esistente, Suggerimento, Nome,
          // Tipo, Tablespace, Tabelle di base and Istruzione di creazione SQL. The same eight
          // strings return in the same order at cases 193 to 200.
          contents[i] = new String[] { "Crea", null, null };
          break;
        case 51:
          contents[i] = new String[] { "Esistente", null, null };
          break;
        case 52:
          contents[i] = new String[] { "Suggerimento", null, null };
          break;
        case 53:
          contents[i] = new String[] { "Nome", null, null };
          break;
        case 54:
          contents[i] = new String[] { "Tipo", null, null };
          break;
        case 55:
          contents[i] = new String[] { "Tablespace", null, null };
          break;
        case 56:
          contents[i] = new String[] { "Tabelle di base", null, null };
          break;
        case 57:
          contents[i] = new String[] { "Istruzione di creazione SQL", null, null };
          break;
        case 58:
          contents[i] = new String[] { "Seleziona tablespace...", "T", null };
          break;
        case 59:
          contents[i] = new String[] { "Mostra SQL...", "S", null };
          break;
        case 60:
          contents[i] = new String[] { "Prestazioni del carico di lavoro", null, null };
          break;
        case 61:
          contents[i] = new String[] { "Il miglioramento delle prestazioni del carico di lavoro si basa sulla creazione di tutti gli oggetti consigliati.",
            null, null };
          break;
        case 62:
          contents[i] = new String[] { "Tempo richiesto con gli indici esistenti", null, null };
          break;
        case 63:
          contents[i] = new String[] { "Tempo richiesto con gli indici consigliati", null, null };
          break;
        case 64:
          // Case 64 wraps timeron in link markup pointing to sg_advs_timerons, while case 65 holds
          // the bare word. Such pairs, with and without markup, recur later: 267 and 268, 276 and
          // 277, and 279 and 280, with the link always in the second entry of the pair.
          contents[i] = new String[] { "<A HREF=sg_advs_timerons>timeron</A>", null, null };
          break;
        case 65:
          contents[i] = new String[] { "timeron", null, null };
          break;
        case 66:
          contents[i] = new String[] { "Oggetti non utilizzati", null, null };
          break;
        case 67:
          contents[i] = new String[] { "Controllare gli oggetti non utilizzati", null, null };
          break;
        case 68:
          contents[i] = new String[] { "Questi rappresentano gli indici del database non utilizzati durante l'esecuzione del carico di lavoro specificato.",
            null, null };
          break;
        case 69:
          contents[i] = new String[] { "Questi oggetti possono essere importanti per le altre istruzioni SQL che non sono presenti nel carico di lavoro specificato.",
            null, null };
          break;
        case 70:
          contents[i] = new String[] { "\u00c8 possibile selezionare la cancellazione di questi oggetti che per\u00f2 potrebbe danneggiare le prestazioni del database per gli altri carichi di lavoro.",
            null, null };
          break;
        case 71:
          contents[i] = new String[] { "Mostra correlati...", "M", null };
          break;
        case 72:
          // Deseleziona tutto in case 73 takes U, which appears in the label only as the lowercase
          // u of tutto. The letter is therefore not always the label's first. Case 454 later
          // stores a lowercase e rather than a capital.
          contents[i] = new String[] { "Seleziona tutto", "S", null };
          break;
        case 73:
          contents[i] = new String[] { "Deseleziona tutto", "U", null };
          break;
        case 74:
          contents[i] = new String[] { "Cancella", null, null };
          break;
        // Cases 75 and 76 repeat Nome and Tipo from 53 and 54, and cases 77 and 78 both hold
        // Riepilogo. Being separate indices, each can be changed without affecting its twin.
        case 75:
          contents[i] = new String[] { "Nome", null, null };
          break;
        case 76:
          contents[i] = new String[] { "Tipo", null, null };
          break;
        case 77:
          contents[i] = new String[] { "Riepilogo", null, null };
          break;
        case 78:
          contents[i] = new String[] { "Riepilogo", null, null };
          break;
        case 79:
          contents[i] = new String[] { "Verificare l'elenco di indici da creare o cancellare.", null, null };
          break;
        case 80:
          contents[i] = new String[] { "Se questo riepilogo \u00e8 corretto, fare clic su Fine per eseguire i comandi.",
            null, null };
          break;
        case 81:
          contents[i] = new String[] { "Se questo riepilogo non \u00e8 corretto, fare clic su Indietro per modificare i requisiti.",
            null, null };
          break;
        case 82:
          contents[i] = new String[] { "Oggetti da creare", null, null };
          break;
        case 83:
          contents[i] = new String[] { "Oggetti da cancellare", null, null };
          break;
        case 84:
          // Kept in capitals and untranslated. The identical entry is built again at case 232, and
          // cases 85 to 87 likewise return as 233 to 235.
          contents[i] = new String[] { "DB2ADVIS", null, null };
          break;
        case 85:
          contents[i] = new String[] { "Un'attivit\u00e0 verr\u00e0 pianificata per eseguire il calcolo in un'ora specificata.",
            null, null };
          break;
        case 86:
          contents[i] = new String[] { "Crea oggetti consigliati", null, null };
          break;
        case 87:
          contents[i] = new String[] { "Un'attivit\u00e0 verr\u00e0 pianificata per creare gli oggetti consigliati in un'ora specificata.",
            null, null };
          break;
        case 88:
          // The second stretch starts here by repeating cases 0 to 4 word for word at 88 to 92.
          // From case 93 on, its text speaks of materialized query tables alongside indexes.
          contents[i] = new String[] { "Advisor di pianificazione", null, null };
          break;
        case 89:
          contents[i] = new String[] { "{0} non \u00e8 installato sul server specificato.", null, null };
          break;
        case 90:
          contents[i] = new String[] { "Eseguire l'installazione DB2 e selezionare l'installazione degli Strumenti di gestione.",
            null, null };
          break;
        case 91:
          contents[i] = new String[] { "Introduzione", null, null };
          break;
        case 92:
          contents[i] = new String[] { "Ottimizzare le prestazioni del carico di lavoro", null, null };
          break;
        case 93:
          // One sentence carries two links, to sg_advs_workload and to sg_advs_summarytb. Both
          // pass through untouched like every other piece of markup in this table.
          contents[i] = new String[] { "L'advisor consente di migliorare le prestazioni del database per il <A HREF=sg_advs_workload>carico di lavoro</A> specificato, consigliando e creando le <A HREF=sg_advs_summarytb>tabelle di interrogazione materializzate</A>, gli indici o entrambi.",
            null, null };
          break;
        case 94:
          contents[i] = new String[] { "Selezionare il tipo di oggetti da utilizzare.", null, null };
          break;
        case 95:
          contents[i] = new String[] { "<A HREF=sg_advs_taskovw>Panoramica attivit\u00e0.</A>", null, null };
          break;
        case 96:
          contents[i] = new String[] { "Database", null, null };
          break;
        case 97:
          contents[i] = new String[] { "Ottimizza utilizzando", null, null };
          break;
        case 98:
          // Cases 98 to 103 come in pairs of identical text, the first with a letter (R, T, I) and
          // the second with null, one pair for each of the three optimisation choices. Cases 154
          // to 159, 176 to 181 and 247 to 264 use the same pairing of a with-letter entry followed
          // by a without-letter entry.
          contents[i] = new String[] { "Indici e tabelle di interrogazione materializzate", "R", null };
          break;
        case 99:
          contents[i] = new String[] { "Indici e tabelle di interrogazione materializzate", null, null };
          break;
        case 100:
          contents[i] = new String[] { "Solo tabelle di interrogazione materializzate", "T", null };
          break;
        case 101:
          contents[i] = new String[] { "Solo tabelle di interrogazione materializzate", null, null };
          break;
        case 102:
          contents[i] = new String[] { "Solo indici analitici", "I", null };
          break;
        case 103:
          contents[i] = new String[] { "Solo indici analitici", null, null };
          break;
        case 104:
          contents[i] = new String[] { "Carico di lavoro", null, null };
          break;
        case 105:
          contents[i] = new String[] { "Definire un nuovo carico di lavoro", null, null };
          break;
        case 106:
          contents[i] = new String[] { "Utilizzare i pulsanti Importa e Aggiungi per aggiungere istruzioni SQL al nuovo carico di lavoro.",
            null, null };
          break;
        case 107:
          contents[i] = new String[] { "Un carico di lavoro \u00e8 composto da una serie di istruzioni SQL correlate e dalla relativa <A HREF=sg_advs_freq>frequenza</A>.",
            null, null };
          break;
        case 108:
          contents[i] = new String[] { "Verranno suggeriti indici e tabelle di interrogazione materializzate in base a questo carico di lavoro.",
            null, null };
          break;
        case 109:
          contents[i] = new String[] { "Specificare un carico di lavoro", null, null };
          break;
        case 110:
          contents[i] = new String[] { "Specificare un carico di lavoro esistente dall'elenco a discesa oppure crearne uno nuovo utilizzando il pulsante Crea.",
            null, null };
          break;
        case 111:
          contents[i] = new String[] { "Un carico di lavoro \u00e8 composto da una serie di istruzioni SQL correlate e dalla relativa <A HREF=sg_advs_freq>frequenza</A>.",
            null, null };
          break;
        case 112:
          contents[i] = new String[] { "Verranno suggeristi indici e tabelle di interrogazione materializzate in base al carico di lavoro specificato.",
            null, null };
          break;
        case 113:
          contents[i] = new String[] { "Cancella...", "C", null };
          break;
        case 114:
          contents[i] = new String[] { "Cancella carico di lavoro", null, null };
          break;
        case 115:
          contents[i] = new String[] { "Raccolta statistiche", null, null };
          break;
        case 116:
          contents[i] = new String[] { "Aggiornare le statistiche del catalogo", null, null };
          break;
        case 117:
          contents[i] = new String[] { "Per fornire suggerimenti pi\u00f9 affidabili, le statistiche di tabella nel catalogo del database devono essere aggiornate.",
            null, null };
          break;
        case 118:
          contents[i] = new String[] { "Per aggiornare le statistiche di tabella, selezionare le tabelle richieste dal carico di lavoro specificato.",
            null, null };
          break;
        case 119:
          contents[i] = new String[] { "L'aggiornamento delle statistiche di tabella determina un aumento del tempo di elaborazione del calcolo.",
            null, null };
          break;
        case 120:
          contents[i] = new String[] { "Utilizzo disco", null, null };
          break;
        case 121:
          contents[i] = new String[] { "Impostare lo spazio su disco da utilizzare", null, null };
          break;
        case 122:
          contents[i] = new String[] { "Utilizzare questa pagina per specificare il tablespace predefinito e lo spazio massimo su disco per gli oggetti consigliati.",
            null, null };
          break;
        case 123:
          contents[i] = new String[] { "Se si specifica un limite di disco, \u00e8 possibile che si riduca l'efficacia dei suggerimenti.",
            null, null };
          break;
        case 124:
          // This sentence, new in the second stretch, describes choosing a tablespace for a copy
          // of system catalog tables used while computing materialized query tables. Case 129 is
          // the matching field label.
          contents[i] = new String[] { "\u00c8 inoltre possibile scegliere un tablespace per la copia delle tabelle del catalogo di sistema utilizzate durante il calcolo delle tabelle di interrogazione materializzate consigliate.",
            null, null };
          break;
        // Cases 125 and 126 give two wordings for the default tablespace label. One names indexes
        // and materialized query tables; the other speaks of recommended objects in general.
        case 125:
          contents[i] = new String[] { "Tablespace predefinito per gli indici e le tabelle di interrogazione materializzate",
            null, null };
          break;
        case 126:
          contents[i] = new String[] { "Tablespace predefinito per gli oggetti consigliati", null, null };
          break;
        case 127:
          contents[i] = new String[] { "Imposta una dimensione logica massima per gli indici e le tabelle di interrogazione materializzate",
            "S", null };
          break;
        case 128:
          contents[i] = new String[] { "MB", null, null };
          break;
        case 129:
          contents[i] = new String[] { "Tablespace per la copia delle tabelle del catalogo di sistema", null,
            null };
          break;
        case 130:
          contents[i] = new String[] { "Calcolo", null, null };
          break;
        case 131:
          contents[i] = new String[] { "Selezionare quando calcolare i suggerimenti", null, null };
          break;
        case 132:
          contents[i] = new String[] { "\u00c8 possibile impostare il calcolo dei suggerimenti mediante l'advisor immediatamente oppure pianificare l'avvio del calcolo in un altro momento.",
            null, null };
          break;
        case 133:
          contents[i] = new String[] { "\u00c8 inoltre possibile limitare il periodo di tempo che l'advisor impiega nella ricerca dei suggerimenti.",
            null, null };
          break;
        // This sentence, also new in the second stretch, introduces the two-phase process. Cases
        // 146 to 148 offer it as an option, and cases 149 to 186 carry the candidate-object pages
        // that follow the first phase.
        case 134:
          contents[i] = new String[] { "L'advisor pu\u00f2 inoltre eseguire il calcolo basandosi su un processo a due fasi.",
            null, null };
          break;
        case 135:
          contents[i] = new String[] { "Ora", "O", null };
          break;
        case 136:
          contents[i] = new String[] { "Selezionare Ora se si prevede che il calcolo sia veloce o se si desidera attendere il completamento dell'operazione.",
            null, null };
          break;
        case 137:
          contents[i] = new String[] { "Il server avvia il calcolo appena si seleziona Avanti e l'advisor rimane aperto fino al completamento del calcolo.",
            null, null };
          break;
        case 138:
          contents[i] = new String[] { "Il server avvia il calcolo appena si seleziona Avanti e l'advisor verr\u00e0 visualizzato nuovamente al completamento del calcolo.",
            null, null };
          break;
        case 139:
          contents[i] = new String[] { "Successivamente", "C", null };
          break;
        case 140:
          contents[i] = new String[] { "Se si seleziona Successivamente, \u00e8 possibile specificare quando il server deve iniziare il calcolo.",
            null, null };
          break;
        case 141:
          contents[i] = new String[] { "Una volta completato il calcolo, \u00e8 possibile visualizzare i risultati dal Centro attivit\u00e0.",
            null, null };
          break;
        case 142:
          contents[i] = new String[] { "Imposta tempo massimo per la ricerca dei suggerimenti ottimali", "I",
            null };
          break;
        case 143:
          contents[i] = new String[] { "Minuti", null, null };
          break;
        case 144:
          contents[i] = new String[] { "Ore", null, null };
          break;
        case 145:
          contents[i] = new String[] { "Se non si imposta un <A HREF=sg_advs_timelmt>limite di tempo</A>, verranno visualizzati suggerimenti pi\u00f9 attendibili poich\u00e9 l'advisor impiegher\u00e0 il tempo necessario per calcolare gli oggetti consigliati.",
            null, null };
          break;
        case 146:
          contents[i] = new String[] { "Definizione suggerimenti avanzata", "A", null };
          break;
        case 147:
          contents[i] = new String[] { "Selezionare questa opzione per elaborare il <A HREF=sg_advs_refinement>processo di suggerimento in due fasi</A>.",
            null, null };
          break;
        case 148:
          contents[i] = new String[] { "Dopo la prima fase, \u00e8 possibile definire il gruppo di oggetti candidati prima di elaborare i suggerimenti.",
            null, null };
          break;
        case 149:
          contents[i] = new String[] { "Definizione", null, null };
          break;
        case 150:
          contents[i] = new String[] { "Definire gli oggetti candidati", null, null };
          break;
        case 151:
          contents[i] = new String[] { "\u00c8 possibile verificare gli elenchi di indici e tabelle di interrogazione materializzate che verranno valutate per le raccomandazioni.",
            null, null };
          break;
        case 152:
          contents[i] = new String[] { "\u00c8 inoltre possibile aggiungere e rimuovere gli indici e tabelle di interrogazione materializzate da tali elenchi.",
            null, null };
          break;
        case 153:
          contents[i] = new String[] { "Tabelle di interrogazione materializzate esaminate", null, null };
          break;
        case 154:
          contents[i] = new String[] { "Aggiungi...", "A", null };
          break;
        case 155:
          contents[i] = new String[] { "Aggiungi...", null, null };
          break;
        case 156:
          contents[i] = new String[] { "Modifica...", "C", null };
          break;
        case 157:
          contents[i] = new String[] { "Modifica...", null, null };
          break;
        case 158:
          contents[i] = new String[] { "Elimina", "E", null };
          break;
        case 159:
          contents[i] = new String[] { "Elimina", null, null };
          break;
        case 160:
          // Cases 161 to 173 label a candidate table's name, full select, cardinality, column
          // count and column statistics. Cases 165 and 166 hold identical text.
          contents[i] = new String[] { "Statistiche di esempio...", "S", null };
          break;
        case 161:
          contents[i] = new String[] { "Nome", null, null };
          break;
        case 162:
          contents[i] = new String[] { "Istruzione Full select", null, null };
          break;
        case 163:
          contents[i] = new String[] { "Cardinalit\u00e0", null, null };
          break;
        case 164:
          contents[i] = new String[] { "Numero di colonne", null, null };
          break;
        case 165:
          contents[i] = new String[] { "Statistiche della colonna", null, null };
          break;
        case 166:
          contents[i] = new String[] { "Statistiche della colonna", null, null };
          break;
        case 167:
          contents[i] = new String[] { "Cardinalit\u00e0 della colonna", null, null };
          break;
        // Two placeholders, {0} and {1}, are stored as written. Cases 169 and 170 both hold chiave
        // {0} with identical text. Cases 171 to 173 instead name high2 and low2 directly, with no
        // placeholder.
        case 168:
          contents[i] = new String[] { "Lunghezza delle chiavi {0} e {1}", null, null };
          break;
        case 169:
          contents[i] = new String[] { "chiave {0}", null, null };
          break;
        case 170:
          contents[i] = new String[] { "chiave {0}", null, null };
          break;
        case 171:
          contents[i] = new String[] { "Lunghezza delle chiavi high2 e low2", null, null };
          break;
        case 172:
          contents[i] = new String[] { "chiave high2", null, null };
          break;
        case 173:
          contents[i] = new String[] { "chiave low2", null, null };
          break;
        case 174:
          contents[i] = new String[] { "Chiudi", null, null };
          break;
        case 175:
          contents[i] = new String[] { "Indici esaminati", null, null };
          break;
        case 176:
          // Aggiungi..., Modifica... and Elimina repeat cases 154 to 159 for the examined-index
          // list. Here the first two carry G and F in place of A and C, while Elimina keeps E in
          // both places.
          contents[i] = new String[] { "Aggiungi...", "G", null };
          break;
        case 177:
          contents[i] = new String[] { "Aggiungi...", null, null };
          break;
        case 178:
          contents[i] = new String[] { "Modifica...", "F", null };
          break;
        case 179:
          contents[i] = new String[] { "Modifica...", null, null };
          break;
        case 180:
          contents[i] = new String[] { "Elimina", "E", null };
          break;
        case 181:
          contents[i] = new String[] { "Elimina", null, null };
          break;
        case 182:
          contents[i] = new String[] { "Nome", null, null };
          break;
        case 183:
          contents[i] = new String[] { "Tabella di base", null, null };
          break;
        case 184:
          contents[i] = new String[] { "Colonne", null, null };
          break;
        case 185:
          contents[i] = new String[] { "Creazione istruzione", null, null };
          break;
        case 186:
          contents[i] = new String[] { "Stima dimensione", null, null };
          break;
        case 187:
          contents[i] = new String[] { "Suggerimenti", null, null };
          break;
        case 188:
          contents[i] = new String[] { "Selezionare gli oggetti consigliati per la creazione", null, null };
          break;
        case 189:
          contents[i] = new String[] { "L'advisor ha completato il calcolo e consiglia il seguente elenco di indici e tabelle di interrogazione materializzate per la creazione.",
            null, null };
          break;
        case 190:
          contents[i] = new String[] { "Accettando tutti suggerimenti si ottimizzano le prestazioni del carico di lavoro.",
            null, null };
          break;
        case 191:
          contents[i] = new String[] { "Tuttavia, \u00e8 possibile scegliere di creare solo un sottoinsieme di oggetti.",
            null, null };
          break;
        case 192:
          contents[i] = new String[] { "Per assegnare un nome indicativo a un oggetto, selezionare la casella nella colonna Nome.",
            null, null };
          break;
        case 193:
          contents[i] = new String[] { "Crea", null, null };
          break;
        case 194:
          contents[i] = new String[] { "Esistente", null, null };
          break;
        case 195:
          contents[i] = new String[] { "Suggerimento", null, null };
          break;
        case 196:
          contents[i] = new String[] { "Nome", null, null };
          break;
        case 197:
          contents[i] = new String[] { "Tipo", null, null };
          break;
        case 198:
          contents[i] = new String[] { "Tablespace", null, null };
          break;
        case 199:
          contents[i] = new String[] { "Tabelle di base", null, null };
          break;
        case 200:
          contents[i] = new String[] { "Istruzione di creazione SQL", null, null };
          break;
        case 201:
          contents[i] = new String[] { "Seleziona tablespace...", "T", null };
          break;
        case 202:
          contents[i] = new String[] { "Mostra SQL...", "S", null };
          break;
        case 203:
          contents[i] = new String[] { "Prestazioni del carico di lavoro", null, null };
          break;
        case 204:
          contents[i] = new String[] { "Il miglioramento delle prestazioni del carico di lavoro si basa sulla creazione di tutti gli oggetti consigliati.",
            null, null };
          break;
        // Cases 205 and 206 widen the time labels of cases 62 and 63 to cover materialized query
        // tables as well as indexes. The unit entries 207 and 208 copy 64 and 65.
        case 205:
          contents[i] = new String[] { "Tempo richiesto per gli indici e le tabelle di interrogazione materializzate esistenti",
            null, null };
          break;
        case 206:
          contents[i] = new String[] { "Tempo richiesto per gli indici e le tabelle di interrogazione materializzate consigliati",
            null, null };
          break;
        case 207:
          contents[i] = new String[] { "<A HREF=sg_advs_timerons>timeron</A>", null, null };
          break;
        case 208:
          contents[i] = new String[] { "timeron", null, null };
          break;
        case 209:
          // Indice and Tabella di interrogazione materializzata name the two object types of this
          // stretch. The same pair is built again at cases 446 and 447.
          contents[i] = new String[] { "Indice", null, null };
          break;
        case 210:
          contents[i] = new String[] { "Tabella di interrogazione materializzata", null, null };
          break;
        case 211:
          contents[i] = new String[] { "Oggetti non utilizzati", null, null };
          break;
        case 212:
          contents[i] = new String[] { "Controllare gli oggetti non utilizzati", null, null };
          break;
        case 213:
          contents[i] = new String[] { "Questi rappresentano gli indici e le tabelle di interrogazione materializzate del database non utilizzati durante l'esecuzione del carico di lavoro specificato.",
            null, null };
          break;
        case 214:
          contents[i] = new String[] { "Questi oggetti possono essere importanti per le altre istruzioni SQL che non sono presenti nel carico di lavoro specificato.",
            null, null };
          break;
        case 215:
          contents[i] = new String[] { "\u00c8 possibile selezionare la cancellazione di questi oggetti che per\u00f2 potrebbe danneggiare le prestazioni del database per gli altri carichi di lavoro.",
            null, null };
          break;
        case 216:
          contents[i] = new String[] { "Mostra correlati...", "M", null };
          break;
        case 217:
          contents[i] = new String[] { "Seleziona tutto", "S", null };
          break;
        case 218:
          contents[i] = new String[] { "Deseleziona tutto", "U", null };
          break;
        case 219:
          contents[i] = new String[] { "Cancella", null, null };
          break;
        case 220:
          contents[i] = new String[] { "Nome", null, null };
          break;
        case 221:
          contents[i] = new String[] { "Tipo", null, null };
          break;
        case 222:
          contents[i] = new String[] { "Riepilogo", null, null };
          break;
        case 223:
          contents[i] = new String[] { "Riepilogo", null, null };
          break;
        case 224:
          contents[i] = new String[] { "Verificare l'elenco di indici e tabelle di interrogazione materializzate da creare o eliminare.",
            null, null };
          break;
        case 225:
          contents[i] = new String[] { "Se questo riepilogo \u00e8 corretto, fare clic su Fine per eseguire i comandi.",
            null, null };
          break;
        case 226:
          contents[i] = new String[] { "Se questo riepilogo non \u00e8 corretto, fare clic su Indietro per modificare i requisiti.",
            null, null };
          break;
        case 227:
          contents[i] = new String[] { "Oggetti da creare", null, null };
          break;
        case 228:
          contents[i] = new String[] { "Oggetti da cancellare", null, null };
          break;
        case 229:
          // Cases 229 to 231 first appear here. The first two are alternative sentences about a
          // scheduled task, one for creating objects and one for computing recommendations; the
          // third says where the task will be found. The third stretch repeats all three at cases
          // 477 to 479.
          contents[i] = new String[] { "Si \u00e8 scelto di creare un'attivit\u00e0 per la creazione degli oggetti consigliati.",
            null, null };
          break;
        case 230:
          contents[i] = new String[] { "Si \u00e8 scelto di creare un'attivit\u00e0 per il calcolo dei suggerimenti.",
            null, null };
          break;
        case 231:
          contents[i] = new String[] { "Questa attivit\u00e0 sar\u00e0 disponibile nel Centro attivit\u00e0.",
            null, null };
          break;
        case 232:
          contents[i] = new String[] { "DB2ADVIS", null, null };
          break;
        case 233:
          contents[i] = new String[] { "Un'attivit\u00e0 verr\u00e0 pianificata per eseguire il calcolo in un'ora specificata.",
            null, null };
          break;
        case 234:
          contents[i] = new String[] { "Crea oggetti consigliati", null, null };
          break;
        case 235:
          contents[i] = new String[] { "Un'attivit\u00e0 verr\u00e0 pianificata per creare gli oggetti consigliati in un'ora specificata.",
            null, null };
          break;
        case 236:
          // Cases 236 to 288 hold the text for creating a single materialized query table. They
          // cover names, tablespace fields (240 to 243), table options as letter and no-letter
          // pairs, the full-select statement (265 to 274) and the distribution key (275 to 285).
          contents[i] = new String[] { "Crea tabella di interrogazione materializzata", null, null };
          break;
        case 237:
          contents[i] = new String[] { "Tabella di interrogazione materializzata", null, null };
          break;
        case 238:
          contents[i] = new String[] { "Schema di tabella di interrogazione materializzata", null, null };
          break;
        case 239:
          contents[i] = new String[] { "Nome tabella di interrogazione materializzata", null, null };
          break;
        case 240:
          contents[i] = new String[] { "Opzioni tablespace", null, null };
          break;
        case 241:
          contents[i] = new String[] { "Tablespace", null, null };
          break;
        case 242:
          contents[i] = new String[] { "Tablespace indice", null, null };
          break;
        case 243:
          contents[i] = new String[] { "Tablespace dati large", null, null };
          break;
        case 244:
          contents[i] = new String[] { "Opzioni della tabella di interrogazione materializzata", null, null };
          break;
        case 245:
          contents[i] = new String[] { "Solo definizione", "D", null };
          break;
        case 246:
          // Unlike the pairs that follow, this no-letter entry is longer than case 245. It adds a
          // parenthesis saying the table will not be filled with the select's results.
          contents[i] = new String[] { "Solo definizione (la tabella non verr\u00e0 compilata con i risultati dell'istruzione Select)",
            null, null };
          break;
        case 247:
          contents[i] = new String[] { "Includi impostazioni predefinite della colonna", "C", null };
          break;
        case 248:
          contents[i] = new String[] { "Includi impostazioni predefinite della colonna", null, null };
          break;
        case 249:
          contents[i] = new String[] { "Includi attributi di identit\u00e0 della colonna", "I", null };
          break;
        case 250:
          contents[i] = new String[] { "Includi attributi di identit\u00e0 della colonna", null, null };
          break;
        case 251:
          contents[i] = new String[] { "Tabella aggiornabile", "T", null };
          break;
        case 252:
          contents[i] = new String[] { "Tabella aggiornabile", null, null };
          break;
        case 253:
          contents[i] = new String[] { "Aggiornamento differito", "F", null };
          break;
        case 254:
          contents[i] = new String[] { "Aggiornamento differito", null, null };
          break;
        case 255:
          contents[i] = new String[] { "Aggiornamento immediato", "M", null };
          break;
        case 256:
          contents[i] = new String[] { "Aggiornamento immediato", null, null };
          break;
        case 257:
          contents[i] = new String[] { "Abilita tabella di interrogazione materializzata per l'ottimizzazione dell'interrogazione",
            "A", null };
          break;
        case 258:
          contents[i] = new String[] { "Abilita tabella di interrogazione materializzata per l'ottimizzazione dell'interrogazione",
            null, null };
          break;
        case 259:
          contents[i] = new String[] { "Cattura dati per la diffusione", "T", null };
          break;
        case 260:
          contents[i] = new String[] { "Cattura dati per la diffusione", null, null };
          break;
        case 261:
          contents[i] = new String[] { "Tabella di interrogazione materializzata replicata", "R", null };
          break;
        case 262:
          contents[i] = new String[] { "Tabella di interrogazione materializzata replicata", null, null };
          break;
        case 263:
          contents[i] = new String[] { "Registra transazioni durante la creazione", "S", null };
          break;
        case 264:
          contents[i] = new String[] { "Registra transazioni durante la creazione", null, null };
          break;
        case 265:
          contents[i] = new String[] { "Full Select", null, null };
          break;
        case 266:
          contents[i] = new String[] { "Istruzione Full select", null, null };
          break;
        case 267:
          contents[i] = new String[] { "La tabella di interrogazione materializzata verr\u00e0 creata in base all'istruzione full select immessa di seguito.",
            null, null };
          break;
        case 268:
          contents[i] = new String[] { "La tabella di interrogazione materializzata verr\u00e0 creata in base all'istruzione <A HREF=sg_advs_flslt>full select</A> immessa di seguito.",
            null, null };
          break;
        case 269:
          contents[i] = new String[] { "Prima di continuare nella creazione della tabella di interrogazione materializzata , potrebbe essere necessario esemplificare l'output dell'istruzione utilizzando il pulsante Esegui interrogazione.",
            null, null };
          break;
        case 270:
          // SQL Assist is kept in English, once with S and once without a letter, following the
          // same pairing as the options above.
          contents[i] = new String[] { "SQL Assist...", "S", null };
          break;
        case 271:
          contents[i] = new String[] { "SQL Assist...", null, null };
          break;
        case 272:
          contents[i] = new String[] { "Esegui interrogazione", "R", null };
          break;
        case 273:
          contents[i] = new String[] { "Esegui interrogazione", null, null };
          break;
        case 274:
          contents[i] = new String[] { "Output di esempio", null, null };
          break;
        case 275:
          contents[i] = new String[] { "Chiave di distribuzione", null, null };
          break;
        case 276:
          contents[i] = new String[] { "Specificando la chiave di distribuzione verr\u00e0 determinato il modo in cui i dati della tabella verranno partizionati.",
            null, null };
          break;
        case 277:
          contents[i] = new String[] { "Specificando la <A HREF=sg_advs_ptgkey>chiave di distribuzione</A> verr\u00e0 determinato il modo in cui i dati della tabella verranno partizionati.",
            null, null };
          break;
        case 278:
          contents[i] = new String[] { "Una chiave di distribuzione va definita se la tabella deve essere creata in un tablespace in un gruppo di partizioni di database a pi\u00f9 partizioni.",
            null, null };
          break;
        case 279:
          contents[i] = new String[] { "Se non viene specificata alcuna chiave di distribuzione, verr\u00e0 scelta la prima colonna che soddisfa le limitazioni della chiave di distribuzione.",
            null, null };
          break;
        case 280:
          contents[i] = new String[] { "Se non viene specificata alcuna chiave di distribuzione, verr\u00e0 scelta la prima colonna che soddisfa le <A HREF=sg_advs_constrains>limitazioni della chiave di distribuzione</A>.",
            null, null };
          break;
        case 281:
          contents[i] = new String[] { "Crea chiave di distribuzione", "C", null };
          break;
        case 282:
          contents[i] = new String[] { "Crea chiave di distribuzione", null, null };
          break;
        case 283:
          contents[i] = new String[] { "Utilizzo funzione hash", "H", null };
          break;
        case 284:
          contents[i] = new String[] { "Utilizzo funzione hash", null, null };
          break;
        case 285:
          contents[i] = new String[] { "Specifica l'utilizzo della funzione hash come metodo di suddivisione in partizioni per la distribuzione dei dati.",
            null, null };
          break;
        case 286:
          contents[i] = new String[] { "Seleziona tablespace", null, null };
          break;
        case 287:
          contents[i] = new String[] { "Tablespace", null, null };
          break;
        case 288:
          contents[i] = new String[] { "Valore predefinito", null, null };
          break;
        case 289:
          // The third stretch starts here, repeating the opening three entries of the earlier
          // stretches (0 to 2 and 88 to 90). Case 292 then adds a heading for a DB2 message. Link
          // targets in this stretch are mostly named wz_da_, though cases 300, 313, 378 and 374
          // still point at sg_advs_ and sg_index_ names.
          contents[i] = new String[] { "Advisor di pianificazione", null, null };
          break;
        case 290:
          contents[i] = new String[] { "{0} non \u00e8 installato sul server specificato.", null, null };
          break;
        case 291:
          contents[i] = new String[] { "Eseguire l'installazione DB2 e selezionare l'installazione degli Strumenti di gestione.",
            null, null };
          break;
        case 292:
          contents[i] = new String[] { "Messaggio DB2", null, null };
          break;
        case 293:
          contents[i] = new String[] { "Introduzione", null, null };
          break;
        // Cases 293 and 294 both hold Introduzione, and cases 314 and 315 both hold Carico di
        // lavoro; each index still builds its own array.
        case 294:
          contents[i] = new String[] { "Introduzione", null, null };
          break;
        case 295:
          // The sentence ends with a colon because cases 296 to 299 list the four kinds of item it
          // announces, each as a link: indexes, materialized query tables, conversion to MDC
          // tables and table repartitioning.
          contents[i] = new String[] { "Utilizzare l'Advisor di pianificazione per ottimizzare le prestazioni del database per un <A HREF=wz_da_workload>carico di lavoro</A> specificato. L'Advisor di pianificazione pu\u00f2 valutare e consigliare i seguenti elementi:",
            null, null };
          break;
        case 296:
          contents[i] = new String[] { "<A HREF=wz_da_index>Indici</A>", null, null };
          break;
        case 297:
          contents[i] = new String[] { "<A HREF=wz_da_mqt>Tabelle di interrogazione materializzate (MQT)</A>",
            null, null };
          break;
        case 298:
          contents[i] = new String[] { "Conversione a <A HREF=wz_da_mdc>tabelle a cluster multidimensionale (MDC)</A>",
            null, null };
          break;
        case 299:
          contents[i] = new String[] { "<A HREF=wz_da_repartition>Ripartizionamento di tabelle</A>", null, null };
          break;
        case 300:
          contents[i] = new String[] { "Per ulteriori informazioni, fare riferimento alla <A HREF=sg_advs_taskovw>Panoramica attivit\u00e0.</A>",
            null, null };
          break;
        case 301:
          contents[i] = new String[] { "Database", null, null };
          break;
        case 302:
          contents[i] = new String[] { "Funzioni", null, null };
          break;
        case 303:
          contents[i] = new String[] { "Selezionare gli elementi di prestazione", null, null };
          break;
        case 304:
          contents[i] = new String[] { "Selezionare gli elementi che l'Advisor di pianificazione dovrebbe valutare. <A HREF=wz_da_features>Quali elementi selezionare?</A>",
            null, null };
          break;
        case 305:
          // Cases 305 to 308 name the same four kinds as short labels with the letters I, M, C and
          // R. Cases 310 and 311 then give the two refresh types, with E and D.
          contents[i] = new String[] { "Indici", "I", null };
          break;
        case 306:
          contents[i] = new String[] { "Tabelle di interrogazione materializzate (MQT)", "M", null };
          break;
        case 307:
          contents[i] = new String[] { "Tabelle a cluster multidimensionale (MDC)", "C", null };
          break;
        case 308:
          contents[i] = new String[] { "Ripartizionamento di tabelle", "R", null };
          break;
        case 309:
          contents[i] = new String[] { "Tipo aggiornamento tabella di interrogazione materializzata", null,
            null };
          break;
        case 310:
          contents[i] = new String[] { "Aggiornamento immediato", "E", null };
          break;
        case 311:
          contents[i] = new String[] { "Aggiornamento differito", "D", null };
          break;
        case 312:
          contents[i] = new String[] { "La conversione in tabelle MDC (multidimensional clustering) o la ridistribuzione di dati nelle tabelle richiedono la nuova creazione delle tabelle e in questo periodo non sar\u00e0 possibile accedere alle tabelle.",
            null, null };
          break;
        case 313:
          // Configuration names such as CURRENT REFRESH AGE, ANY and DFT_REFRESH_AGE stay in
          // English capitals inside the Italian sentence, and the sentence carries a link. All of
          // it is returned as one string, with no part treated specially.
          contents[i] = new String[] { "Dopo aver creato MQT differite, impostare il registro speciale CURRENT REFRESH AGE a ANY oppure aggiornare il parametro di configurazione del database DFT_REFRESH_AGE; quindi <A HREF=sg_advs_tasovw>aggiornare</A> le MQT differite sul sistema. Le MQT differite possono migliorare le prestazioni solo delle istruzioni SQL dinamiche.",
            null, null };
          break;
        case 314:
          contents[i] = new String[] { "Carico di lavoro", null, null };
          break;
        case 315:
          contents[i] = new String[] { "Carico di lavoro", null, null };
          break;
        case 316:
          contents[i] = new String[] { "Definire un nuovo carico di lavoro", null, null };
          break;
        case 317:
          contents[i] = new String[] { "Un carico di lavoro \u00e8 composto da una serie di istruzioni SQL e dalla relativa <A HREF=wz_da_freq>frequenza</A>.",
            null, null };
          break;
        case 318:
          contents[i] = new String[] { "Per aggiungere istruzioni SQL al nuovo carico di lavoro, fare clic su Importa o Aggiungi. I suggerimenti sono basati su questo <A HREF=wz_da_workload>carico di lavoro</A>",
            null, null };
          break;
        case 319:
          contents[i] = new String[] { "Specificare un carico di lavoro", null, null };
          break;
        case 320:
          contents[i] = new String[] { "Un carico di lavoro \u00e8 composto da una serie di istruzioni SQL e dalla relativa <A HREF=wz_da_freq>frequenza</A>.",
            null, null };
          break;
        case 321:
          contents[i] = new String[] { "Specificare un carico di lavoro esistente dall'elenco a discesa oppure crearne uno nuovo utilizzando il pulsante Crea carico di lavoro. I suggerimenti sono basati su questo <A HREF=wz_da_workload>carico di lavoro</A>",
            null, null };
          break;
        case 322:
          contents[i] = new String[] { "Importare istruzioni SQL", null, null };
          break;
        case 323:
          // Cases 323 to 325 carry their step numbers 1., 2. and 3. inside the text itself. Their
          // numbering depends on the strings, not on the indices or on anything in this method.
          contents[i] = new String[] { "1. Selezionare un'origine delle istruzioni SQL.", null, null };
          break;
        case 324:
          contents[i] = new String[] { "2. Fare clic sulla casella di spunta relativa all'istruzione che si desidera importare.",
            null, null };
          break;
        case 325:
          contents[i] = new String[] { "3. Fare clic su OK.", null, null };
          break;
        case 326:
          // Cases 327 to 332 name possible sources of SQL statements for import. DB2 Query
          // Patroller at case 328 is kept as a product name, untranslated.
          contents[i] = new String[] { "Origine delle istruzioni SQL", null, null };
          break;
        case 327:
          contents[i] = new String[] { "Istruzioni SQL recenti", null, null };
          break;
        case 328:
          contents[i] = new String[] { "DB2 Query Patroller", null, null };
          break;
        case 329:
          contents[i] = new String[] { "Package", null, null };
          break;
        case 330:
          contents[i] = new String[] { "Istruzioni SQL con explain", null, null };
          break;
        case 331:
          contents[i] = new String[] { "File del carico di lavoro", null, null };
          break;
        case 332:
          contents[i] = new String[] { "Tabelle controllo eventi", null, null };
          break;
        case 333:
          contents[i] = new String[] { "Visualizza istruzione", "V", null };
          break;
        case 334:
          contents[i] = new String[] { "Carica file", "C", null };
          break;
        case 335:
          contents[i] = new String[] { "Nome file", null, null };
          break;
        case 336:
          contents[i] = new String[] { "Delimitatore SQL", null, null };
          break;
        case 337:
          contents[i] = new String[] { "Tabella controllo eventi", null, null };
          break;
        case 338:
          contents[i] = new String[] { "Schema qualificatore carico di lavoro", null, null };
          break;
        case 339:
          contents[i] = new String[] { "Carico di lavoro da ottimizzare", null, null };
          break;
        case 340:
          contents[i] = new String[] { "Istruzioni SQL del carico di lavoro", null, null };
          break;
        case 341:
          // Cases 341 and 342 carry C and R. Cases 343 and 344 carry S and Z, where Z appears in
          // Deseleziona only in lowercase.
          contents[i] = new String[] { "Modifica carico di lavoro...", "C", null };
          break;
        case 342:
          contents[i] = new String[] { "Crea carico di lavoro...", "R", null };
          break;
        case 343:
          contents[i] = new String[] { "Seleziona tutto", "S", null };
          break;
        case 344:
          contents[i] = new String[] { "Deseleziona", "Z", null };
          break;
        case 345:
          contents[i] = new String[] { "Importa", null, null };
          break;
        case 346:
          contents[i] = new String[] { "Istruzione SQL", null, null };
          break;
        case 347:
          contents[i] = new String[] { "Frequenza", null, null };
          break;
        case 348:
          contents[i] = new String[] { "Statistiche", null, null };
          break;
        case 349:
          contents[i] = new String[] { "Aggiornare statistiche di catalogo", null, null };
          break;
        case 350:
          contents[i] = new String[] { "Per fornire suggerimenti pi\u00f9 affidabili, le statistiche di tabella nel catalogo del database devono essere aggiornate.",
            null, null };
          break;
        case 351:
          contents[i] = new String[] { "Per aggiornare le statistiche di tabella, selezionare le tabelle richieste dal carico di lavoro specificato.",
            null, null };
          break;
        case 352:
          contents[i] = new String[] { "L'aggiornamento delle statistiche di tabella determina un aumento del tempo di elaborazione del calcolo.",
            null, null };
          break;
        case 353:
          contents[i] = new String[] { "Opzioni", null, null };
          break;
        case 354:
          contents[i] = new String[] { "Specificare le opzioni dei suggerimenti", null, null };
          break;
        case 355:
          contents[i] = new String[] { "\u00c8 possibile impostare o specificare lo spazio su disco massimo per gli oggetti consigliati. Per le tabelle di interrogazione materializzata \u00e8 possibile selezionare il tablespace e lo schema, e se le statistiche possono essere derivate dal campionamento.",
            null, null };
          break;
        case 356:
          contents[i] = new String[] { "Nota: specificando un limite di disco si potrebbe ridurre il numero di oggetti consigliati presenti nello spazio su disco indicato.",
            null, null };
          break;
        case 357:
          contents[i] = new String[] { "Imposta lo spazio su disco massimo per gli oggetti consigliati", "S",
            null };
          break;
        case 358:
          contents[i] = new String[] { "MB", null, null };
          break;
        case 359:
          contents[i] = new String[] { "Opzioni della tabella di interrogazione materializzata", null, null };
          break;
        case 360:
          contents[i] = new String[] { "Tablespace", null, null };
          break;
        case 361:
          contents[i] = new String[] { "Nome schema", null, null };
          break;
        case 362:
          // The letter D here is the first letter of Derivate, the second word of the label. Case
          // 363 is the note explaining the trade-off of this option.
          contents[i] = new String[] { "Statistiche derivate dal campionamento", "D", null };
          break;
        case 363:
          contents[i] = new String[] { "Nota: se si sceglie di derivare le statistiche dal campionamento, l'Advisor di pianificazione pu\u00f2 generare suggerimenti pi\u00f9 affidabili per MQT, ma il calcolo richieder\u00e0 tempi maggiori.",
            null, null };
          break;
        case 364:
          contents[i] = new String[] { "Calcolo", null, null };
          break;
        case 365:
          contents[i] = new String[] { "Impostare il momento di calcolo dei suggerimenti", null, null };
          break;
        case 366:
          contents[i] = new String[] { "\u00c8 possibile impostare il calcolo dei suggerimenti mediante l'Advisor di pianificazione immediatamente oppure pianificare l'avvio del calcolo in un altro momento.",
            null, null };
          break;
        case 367:
          contents[i] = new String[] { "\u00c8 inoltre possibile limitare il periodo di tempo che l'Advisor di pianificazione impiega nella ricerca dei suggerimenti.",
            null, null };
          break;
        case 368:
          contents[i] = new String[] { "Quando si desidera avviare l'operazione di calcolo?", null, null };
          break;
        case 369:
          contents[i] = new String[] { "Ora", "O", null };
          break;
        case 370:
          contents[i] = new String[] { "Selezionare Ora se si prevede che il calcolo sia veloce o se si desidera attendere il completamento dell'operazione.",
            null, null };
          break;
        case 371:
          contents[i] = new String[] { "Il server avvia il calcolo appena si fa clic su Avanti e l'Advisor di pianificazione rimane aperto fino al completamento del calcolo.",
            null, null };
          break;
        case 372:
          contents[i] = new String[] { "Successivamente", "C", null };
          break;
        case 373:
          contents[i] = new String[] { "Se si seleziona Successivamente, \u00e8 possibile specificare quando il server deve iniziare il calcolo.",
            null, null };
          break;
        case 374:
          // One of the longest sentences. It links to sg_index_journal and mentions the Fine step,
          // the schedule window and the job history view, all as plain text.
          contents[i] = new String[] { "Quando si seleziona Fine, viene visualizzata la finestra di pianificazione che consente di specificare quando il server dovr\u00e0 avviare il calcolo. Una volta completato il calcolo, \u00e8 possibile visualizzare i risultati come testo nella vista Cronologia dei lavori del notebook <A HREF=sg_index_journal>Giornale</A>.",
            null, null };
          break;
        case 375:
          contents[i] = new String[] { "Impostare il tempo massimo per il calcolo dei suggerimenti", "S", null };
          break;
        case 376:
          contents[i] = new String[] { "Minuti", null, null };
          break;
        case 377:
          contents[i] = new String[] { "Ore", null, null };
          break;
        case 378:
          contents[i] = new String[] { "Se non si imposta un <A HREF=sg_advs_timelmt>limite di tempo</A>, verranno visualizzati suggerimenti pi\u00f9 attendibili poich\u00e9 l'advisor impiegher\u00e0 il tempo necessario per calcolare gli oggetti consigliati.",
            null, null };
          break;
        case 379:
          contents[i] = new String[] { "Suggerimenti", null, null };
          break;
        case 380:
          contents[i] = new String[] { "Selezionare i suggerimenti", null, null };
          break;
        case 381:
          contents[i] = new String[] { "L'Advisor di pianificazione ha completato il calcolo e ha consigliato le seguenti azioni.",
            null, null };
          break;
        case 382:
          contents[i] = new String[] { "Accettando tutti suggerimenti si ottimizzano le prestazioni del carico di lavoro.",
            null, null };
          break;
        case 383:
          contents[i] = new String[] { "Tuttavia, \u00e8 possibile scegliere di creare solo un sottoinsieme di oggetti.",
            null, null };
          break;
        case 384:
          contents[i] = new String[] { "Per assegnare un nome significativo ad un oggetto, selezionare la casella nella colonna Nome oggetto ed immettere un nuovo nome.",
            null, null };
          break;
        case 385:
          // Cases 385 to 395 group item labels. After the two headings come three action groups
          // (Crea indici, Crea MQT, Modifica tabelle), then six item kinds from Indice to MDC
          // combined with repartitioning. Cases 435 to 441 list similar kinds again in shorter
          // form.
          contents[i] = new String[] { "Elementi", null, null };
          break;
        case 386:
          contents[i] = new String[] { "Dettagli elementi", null, null };
          break;
        case 387:
          contents[i] = new String[] { "Crea indici", null, null };
          break;
        case 388:
          contents[i] = new String[] { "Crea MQT", null, null };
          break;
        case 389:
          contents[i] = new String[] { "Modifica tabelle", null, null };
          break;
        case 390:
          contents[i] = new String[] { "Indice", null, null };
          break;
        case 391:
          contents[i] = new String[] { "MQT differita", null, null };
          break;
        case 392:
          contents[i] = new String[] { "MQT immediata", null, null };
          break;
        case 393:
          contents[i] = new String[] { "Converti in tabella MDC", null, null };
          break;
        case 394:
          contents[i] = new String[] { "Esegui ripartizionamento tabella", null, null };
          break;
        case 395:
          contents[i] = new String[] { "Converti in tabella MDC e esegui ripartizionamento", null, null };
          break;
        case 396:
          contents[i] = new String[] { "Suggerimento", null, null };
          break;
        case 397:
          // Cases 397 to 406 spell out each recommended action. Indexes and MQTs each get create,
          // keep and drop wording, MQTs in immediate and deferred forms, and tables get three
          // conversion or redistribution wordings. Cases 407 to 412 are the shorter column labels.
          contents[i] = new String[] { "Crea indice", null, null };
          break;
        case 398:
          contents[i] = new String[] { "Mantieni indice", null, null };
          break;
        case 399:
          contents[i] = new String[] { "Cancella indice", null, null };
          break;
        case 400:
          contents[i] = new String[] { "Crea MQT immediata", null, null };
          break;
        case 401:
          contents[i] = new String[] { "Crea MQT differita", null, null };
          break;
        case 402:
          contents[i] = new String[] { "Mantieni MQT", null, null };
          break;
        case 403:
          contents[i] = new String[] { "Cancella MQT", null, null };
          break;
        case 404:
          contents[i] = new String[] { "Converti in tabella MDC", null, null };
          break;
        case 405:
          contents[i] = new String[] { "Ridistribuisci dati nella tabella", null, null };
          break;
        case 406:
          contents[i] = new String[] { "Converti in tabella MDC e ridistribuisci dati", null, null };
          break;
        case 407:
          contents[i] = new String[] { "Accetta", null, null };
          break;
        case 408:
          contents[i] = new String[] { "Azione consigliata", null, null };
          break;
        case 409:
          contents[i] = new String[] { "Rigenera", null, null };
          break;
        case 410:
          contents[i] = new String[] { "Crea", null, null };
          break;
        case 411:
          contents[i] = new String[] { "Mantieni", null, null };
          break;
        case 412:
          contents[i] = new String[] { "Cancella", null, null };
          break;
        case 413:
          contents[i] = new String[] { "Nome oggetto", null, null };
          break;
        case 414:
          contents[i] = new String[] { "Tabelle di base", null, null };
          break;
        case 415:
          contents[i] = new String[] { "Colonne", null, null };
          break;
        case 416:
          contents[i] = new String[] { "Chiavi di distribuzione", null, null };
          break;
        case 417:
          // The unit is written into this column label. The separate units MB and % follow at
          // cases 428 and 429 as their own entries.
          contents[i] = new String[] { "Dimensione (MB)", null, null };
          break;
        case 418:
          contents[i] = new String[] { "Tipo", null, null };
          break;
        case 419:
          contents[i] = new String[] { "Tablespace", null, null };
          break;
        case 420:
          contents[i] = new String[] { "Istruzione SQL", null, null };
          break;
        case 421:
          contents[i] = new String[] { "Schema", null, null };
          break;
        case 422:
          // Cases 422 to 425 are display options with letters S, D, O and R. Case 425 uses R,
          // though its label Mostra correlato also appears at cases 71, 216 and 453 with M, M and
          // R.
          contents[i] = new String[] { "Mostra dettagli sul carico di lavoro", "S", null };
          break;
        case 423:
          contents[i] = new String[] { "Mostra DDL", "D", null };
          break;
        case 424:
          contents[i] = new String[] { "Mostra DDL originali", "O", null };
          break;
        case 425:
          contents[i] = new String[] { "Mostra correlato", "R", null };
          break;
        case 426:
          contents[i] = new String[] { "Miglioramento prestazioni", null, null };
          break;
        case 427:
          contents[i] = new String[] { "Costo spazio su disco", null, null };
          break;
        case 428:
          contents[i] = new String[] { "MB", null, null };
          break;
        case 429:
          contents[i] = new String[] { "%", null, null };
          break;
        case 430:
          contents[i] = new String[] { "Miglioramento delle prestazioni del carico di lavoro basato sull'applicazione di tutti i suggerimenti",
            null, null };
          break;
        case 431:
          contents[i] = new String[] { "Calcolo dei suggerimenti in corso - attendere.", null, null };
          break;
        case 432:
          contents[i] = new String[] { "Suggerimenti", null, null };
          break;
        case 433:
          contents[i] = new String[] { "Vista per tabella", null, null };
          break;
        case 434:
          contents[i] = new String[] { "Vista per elemento", null, null };
          break;
        case 435:
          contents[i] = new String[] { "Indice", null, null };
          break;
        case 436:
          contents[i] = new String[] { "MQT immediata", null, null };
          break;
        case 437:
          contents[i] = new String[] { "MQT differita", null, null };
          break;
        case 438:
          contents[i] = new String[] { "MQT", null, null };
          break;
        case 439:
          contents[i] = new String[] { "MDC", null, null };
          break;
        case 440:
          contents[i] = new String[] { "Ridistribuzione tabella in corso", null, null };
          break;
        case 441:
          contents[i] = new String[] { "MDC e ridistribuzione tabella", null, null };
          break;
        case 442:
          // Valore predefinito also appears at case 288. Cases 444 and 445 both hold Selezione
          // automatica, and these repeats are independent entries.
          contents[i] = new String[] { "Valore predefinito", null, null };
          break;
        case 443:
          contents[i] = new String[] { "ID utente", null, null };
          break;
        case 444:
          contents[i] = new String[] { "Selezione automatica", null, null };
          break;
        case 445:
          contents[i] = new String[] { "Selezione automatica", null, null };
          break;
        case 446:
          contents[i] = new String[] { "Indice", null, null };
          break;
        case 447:
          contents[i] = new String[] { "Tabella di interrogazione materializzata", null, null };
          break;
        case 448:
          contents[i] = new String[] { "Oggetti non utilizzati", null, null };
          break;
        case 449:
          contents[i] = new String[] { "Riesaminare gli oggetti non utilizzati", null, null };
          break;
        case 450:
          contents[i] = new String[] { "Gli oggetti di database nella tabella seguente non sono stati utilizzati nel carico di lavoro specificato.",
            null, null };
          break;
        case 451:
          contents[i] = new String[] { "Questi oggetti possono essere importanti per le istruzioni SQL che non sono presenti nel carico di lavoro specificato.",
            null, null };
          break;
        case 452:
          contents[i] = new String[] { "Questi oggetti possono essere cancellati; tuttavia, questo potrebbe degradare le prestazioni di altri carichi di lavoro.",
            null, null };
          break;
        case 453:
          contents[i] = new String[] { "Mostra correlati...", "R", null };
          break;
        case 454:
          // The letter here is a lowercase e, while Seleziona tutto carries S at cases 72, 217 and
          // 343. Anything comparing letters would see this one differ in case.
          contents[i] = new String[] { "Seleziona tutto", "e", null };
          break;
        case 455:
          contents[i] = new String[] { "Deseleziona", "Z", null };
          break;
        case 456:
          contents[i] = new String[] { "Cancella", null, null };
          break;
        case 457:
          contents[i] = new String[] { "Nome", null, null };
          break;
        case 458:
          contents[i] = new String[] { "Tipo", null, null };
          break;
        case 459:
          contents[i] = new String[] { "Genera", "G", null };
          break;
        case 460:
          contents[i] = new String[] { "Genera prospetti dei suggerimenti", null, null };
          break;
        case 461:
          // Case 461 is a report title without a colon. Cases 462 to 470 each end with a colon, so
          // each label is written to be followed by a value.
          contents[i] = new String[] { "Prospetto suggerimenti dell'Advisor di pianificazione", null, null };
          break;
        case 462:
          contents[i] = new String[] { "Nome database:", null, null };
          break;
        case 463:
          contents[i] = new String[] { "Ora:", null, null };
          break;
        case 464:
          contents[i] = new String[] { "Nome carico di lavoro:", null, null };
          break;
        case 465:
          contents[i] = new String[] { "Schema carico di lavoro:", null, null };
          break;
        case 466:
          contents[i] = new String[] { "Elementi dei suggerimenti:", null, null };
          break;
        case 467:
          contents[i] = new String[] { "Orario di esecuzione:", null, null };
          break;
        case 468:
          contents[i] = new String[] { "Aggiornamento statistiche di catalogo:", null, null };
          break;
        case 469:
          contents[i] = new String[] { "Miglioramento delle prestazioni:", null, null };
          break;
        case 470:
          contents[i] = new String[] { "Costo disco:", null, null };
          break;
        case 471:
          contents[i] = new String[] { "Riepilogo", null, null };
          break;
        case 472:
          contents[i] = new String[] { "Riesaminare i suggerimenti", null, null };
          break;
        case 473:
          // Cases 473 to 476 repeat the summary sentences and lists of cases 80 to 83 and 225 to
          // 228. Cases 471 and 472 give this stretch its own heading and title.
          contents[i] = new String[] { "Se questo riepilogo \u00e8 corretto, fare clic su Fine per eseguire i comandi.",
            null, null };
          break;
        case 474:
          contents[i] = new String[] { "Se questo riepilogo non \u00e8 corretto, fare clic su Indietro per modificare i requisiti.",
            null, null };
          break;
        case 475:
          contents[i] = new String[] { "Oggetti da creare", null, null };
          break;
        case 476:
          contents[i] = new String[] { "Oggetti da cancellare", null, null };
          break;
        case 477:
          contents[i] = new String[] { "Si \u00e8 scelto di creare un'attivit\u00e0 per la creazione degli oggetti consigliati.",
            null, null };
          break;
        case 478:
          contents[i] = new String[] { "Si \u00e8 scelto di creare un'attivit\u00e0 per il calcolo dei suggerimenti.",
            null, null };
          break;
        case 479:
          contents[i] = new String[] { "Questa attivit\u00e0 sar\u00e0 disponibile nel Centro attivit\u00e0.",
            null, null };
          break;
        case 480:
          // This is the longest entry. In the source each \\\" is a backslash escape followed by a
          // quote escape, so at run time the text reads \"Schema\" with a literal backslash before
          // each quote. The SQL statement inside is plain text that getContents never runs. The
          // double spaces between sentences are part of the string.
          contents[i] = new String[] { "Impossibile continuare l'esecuzione in quanto \u00e8 stata trovata una esecuzione simultanea di db2advise con lo stesso ID utente.  Se db2advis \u00e8 in esecuzione, attenderne il completamento. Se db2advis era in esecuzione ed \u00e8 stato terminato in maniera anomala, rimuovere le righe residue dalla tabella ADVISE_INSTANCE emettendo la query.  UPDATE \\\"Schema\\\".ADVISE_INSTANCE SET STATUS = 'UNKNOWN' WHERE STATUS = 'STARTED'  Sostituire Schema con l'ID della tabella (molto probabilmente \\\"DB2ADMIN\\\").",
            null, null };
          break;
        // Indices with no case fall through here without storing anything. Their slot stays null
        // and the method returns null, and every later call for such an index passes the null
        // check and runs the switch again.
        default:
          break;
      }
    }
    // Returns whatever the slot holds after the switch: the array just stored, one stored by an
    // earlier call, or null for an index no case covers. No copy is made, so the caller holds the
    // cached array itself.
    return contents[i];
  }

}
