/*
 * Supplies the Italian texts for a tablespace-creation wizard as numbered entries that are built
 * only when first requested. The single method getContents looks up the requested index in the
 * inherited contents array. The first time an index is requested, a switch on that index fills the
 * slot; every later call returns the cached array. Each entry is a three-element String array
 * holding the displayed text, an optional one-letter mnemonic, and a third slot that is null in
 * every case here. Indices 0 through 101 are grouped by wizard page: name, type, partition group,
 * buffer pool, space management, containers, read/write sizes, disk speeds, recovery and summary.
 */
package sg;

/**
 * Italian strings for the TablespaceNewSg wizard.
 */
public class TablespaceNewSgStringPool_it extends TablespaceNewSgStringPool {


    private static final String copyright =
        "Licensed Materials - Property of Examplesoft\n" +
    "(c) Copyright Examplesoft 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

    static private final int baseOffset = 0;

    /**
     * Returns the entry at the given index, creating it on first use.
     * @return An array holding the entry's text, mnemonic and a null slot.
     */
    @Override
    public Object[] getContents(int index) {
        // The index is used as the slot number with no offset, so entry n always lives in
        // contents[n]. A negative index, or one at or past the length of the inherited array,
        // throws ArrayIndexOutOfBoundsException at the null check below, before the switch is
        // reached.
        int idx = index;

        //
        // yield the appropriate contents entry
        //
        if (null == contents[idx]) {
            // Worked example: the first call to getContents(13) finds slot 13 null and takes case
            // 13, which stores {"Regolare", "R", null} and breaks. The method then returns that
            // array. A second call with 13 skips this switch entirely.
            switch(index) {
                case 0:
                    // A null second slot means the entry carries no mnemonic letter; entry 0 is
                    // plain title text.
                    contents[idx] = new String[]{"Crea tablespace - Wizard", null, null};
                    break;
                case 1:
                    // "C" is the mnemonic for this label, and the trailing ellipsis is part of the
                    // text itself.
                    contents[idx] = new String[]{"Crea...", "C", null};
                    break;
                case 2:
                    // The anchor tags and their unquoted HREF value are returned verbatim inside
                    // the text, not as separate data. The same form appears in entries 6, 32, 41,
                    // 62 and 63, so edits to these strings have to keep the markup as it is.
                    contents[idx] = new String[]{"<A HREF=sg_tbsp_taskoverview>Panoramica attività.</A>", null, null};
                    break;

                // --------------------------------------------------
                // Names and comments
                // --------------------------------------------------

                case 3:
                    // Name page: 3 is the page title, 4 the instruction, 5 the longer explanation,
                    // and 6 and 7 the labels for the name and comment fields.
                    contents[idx] = new String[]{"Nome", null, null};
                    break;
                case 4:
                    contents[idx] = new String[]{"Specificare un nome per il nuovo tablespace", null, null};
                    break;
                case 5:
                    // The double spaces between sentences are inside the string and are returned
                    // exactly as written.
                    contents[idx] = new String[]{"Questo wizard consente di creare un tablespace.  Ciascuna pagina consente di definire un diverso aspetto del tablespace.  Su questa pagina, immettere un nome che descriva i dati che verranno memorizzati.  È inoltre possibile aggiungere dei commenti per descrivere al meglio il nuovo tablespace.  Se necessario, sarà possibile modificare il nome e i commenti una volta creato il tablespace.", null, null};
                    break;

                case 6:
                    contents[idx] = new String[]{"Nome <A HREF=sg_tbsp_tbsp>tablespace</A>", null, null};
                    break;
                case 7:
                    contents[idx] = new String[]{"Commento", null, null};
                    break;

                // --------------------------------------------------
                // Types
                // --------------------------------------------------

                case 8:
                    // Type page: 8 is the title and 9 the instruction. Entries 10 and 11 are
                    // alternative explanations; the wording of 11 covers a tablespace being
                    // created for a specific table, where the type is already selected and cannot
                    // be changed.
                    contents[idx] = new String[]{"Tipo", null, null};
                    break;
                case 9:
                    contents[idx] = new String[]{"Specificare il tipo di tablespace che si desidera creare.", null, null};
                    break;
                case 10:
                    contents[idx] = new String[]{"Esistono quattro tipi di tablespace, ciascuno progettato per memorizzare un tipo diverso di dati.  Specificare il tipo di tablespace che si desidera creare.  Una volta creato il tablespace, non sarà possibile modificarne il tipo.", null, null};
                    break;
                case 11:
                    contents[idx] = new String[]{"Esistono quattro tipi di tablespace, ciascuno progettato per memorizzare un tipo diverso di dati.  Poiché si sta creando un tablespace per una tabella specifica, il tipo risulta già selezionato e non può pertanto essere modificato.", null, null};
                    break;
                case 12:
                    // Entries 12 and 13 hold the same text, and only 13 carries a mnemonic, "R".
                    // The same plain-then-mnemonic pairing follows at 15/16 with "L", 21/22 with
                    // "S" and 24/25 with "U".
                    contents[idx] = new String[]{"Regolare", null, null};
                    break;
                case 13:
                    contents[idx] = new String[]{"Regolare", "R", null};
                    break;
                case 14:
                    contents[idx] = new String[]{"Selezionare Regolare per gli indici e tutti i tipi di dati, ad eccezione delle tabelle temporanee.", null, null};
                    break;
                case 15:
                    contents[idx] = new String[]{"Large", null, null};
                    break;
                case 16:
                    contents[idx] = new String[]{"Large", "L", null};
                    break;
                case 17:
                    contents[idx] = new String[]{"Selezionare Large per memorizzare i dati da colonne di tabelle large o LOB (testo long, audio, video o immagini).  Anche gli indici possono essere memorizzati.", null, null};
                    break;
                case 18:
                    // Entries 18 and 19 both hold "Long", and neither has a mnemonic.
                    contents[idx] = new String[]{"Long", null, null};
                    break;
                case 19:
                    contents[idx] = new String[]{"Long", null, null};
                    break;
                case 20:
                    contents[idx] = new String[]{"Selezionare Long per memorizzare i dati da colonne di tabelle long o LOB (testo long, audio, video o immagini).  Anche gli indici possono essere memorizzati.", null, null};
                    break;
                case 21:
                    contents[idx] = new String[]{"Temporaneo di sistema", null, null};
                    break;
                case 22:
                    contents[idx] = new String[]{"Temporaneo di sistema", "S", null};
                    break;
                case 23:
                    contents[idx] = new String[]{"Selezionare Temporaneo di sistema per fornire spazio al database manager per gli ordinamenti, le unioni e le altre operazioni.", null, null};
                    break;
                case 24:
                    contents[idx] = new String[]{"Temporaneo dell'utente", null, null};
                    break;
                case 25:
                    contents[idx] = new String[]{"Temporaneo dell'utente", "U", null};
                    break;
                case 26:
                    contents[idx] = new String[]{"Selezionare Temporaneo dell'utente per assegnare spazio alle applicazioni utente per le tabelle temporanee dichiarate.", null, null};
                    break;
                case 27:
                    // Entries 27 to 29 form a three-part message: a question, the detail behind it
                    // (SMS containers already defined while Large needs DMS), and the OK or
                    // Annulla prompt. The same question, detail and prompt grouping repeats at 36
                    // to 38, 47 to 49 and 57 to 59.
                    contents[idx] = new String[]{"La selezione del tipo Large rimuoverà tutti i contenitori definiti nella pagina Contenitori. Continuare?", null, null};
                    break;
                case 28:
                    contents[idx] = new String[]{"I contenitori SMS sono già stati definiti nella pagina Contenitori. I tablespace di tipo Large richiedono contenitori DMS. La selezione del tipo Large rimuoverà tutti i contenitori definiti nella pagina Contenitori.", null, null};
                    break;
                case 29:
                    // Entries 29, 38, 49 and 59 hold identical text but are separate indices, each
                    // cached in its own slot. Rewording one therefore leaves the others as they
                    // are.
                    contents[idx] = new String[]{"Fare clic su OK per procedere oppure fare clic su Annulla per non modificare le impostazioni.", null, null};
                    break;

                // --------------------------------------------------
                // Partition Groups
                // --------------------------------------------------

                case 30:
                    // Partition group page: 30 is the title, 31 the instruction, 32 the
                    // explanation, and 33 to 35 short labels for the group, a number and the
                    // database partitions.
                    contents[idx] = new String[]{"Gruppo di partizioni database", null, null};
                    break;
                case 31:
                    contents[idx] = new String[]{"Specificare un gruppo di partizioni di database per il nuovo tablespace.", null, null};
                    break;
                case 32:
                    contents[idx] = new String[]{"Il <A HREF=sg_tbsp_dbpg>gruppo di partizioni di database</A> che viene selezionato determina su quali partizioni di database si troverà il tablespace.  Una volta creato il tablespace, è possibile riassegnarlo a un diverso gruppo di partizioni di database.", null, null};
                    break;
                case 33:
                    contents[idx] = new String[]{"Gruppo di partizioni database", null, null};
                    break;
                case 34:
                    contents[idx] = new String[]{"Numero", null, null};
                    break;
                case 35:
                    contents[idx] = new String[]{"Partizioni del database", null, null};
                    break;
                case 36:
                    // Entries 36 to 38 are the message shown around a change of partition group,
                    // which the text says removes the containers already defined.
                    contents[idx] = new String[]{"La modifica del gruppo di partizioni del database rimuoverà tutti i contenitori definiti nella pagina Contenitori. Continuare?", null, null};
                    break;
                case 37:
                    contents[idx] = new String[]{"Tutti i contenitori definiti nella pagina Contenitori saranno rimossi se il gruppo di partizioni di database viene modificato.", null, null};
                    break;
                case 38:
                    contents[idx] = new String[]{"Fare clic su OK per procedere oppure fare clic su Annulla per non modificare le impostazioni.", null, null};
                    break;

                // --------------------------------------------------
                // Buffer Pools
                // --------------------------------------------------

                case 39:
                    // Buffer pool page: 39 is the title, 40 the instruction and 41 the
                    // explanation.
                    contents[idx] = new String[]{"Bufferpool", null, null};
                    break;
                case 40:
                    contents[idx] = new String[]{"Specificare un bufferpool per il nuovo tablespace.", null, null};
                    break;
                case 41:
                    // The text states that the tablespace page size is taken from the chosen
                    // buffer pool and cannot change after creation, and that Large tablespaces
                    // need a 4KB page size.
                    contents[idx] = new String[]{"Specificare un <A HREF=sg_tbsp_bp>bufferpool</A>, che è un'area di memoria utilizzata come cache.  La memoria nel bufferpool viene letta e scritta in blocchi.  La <A HREF=sg_tbsp_pagesize>dimensione pagina</A> indica la dimensione di questi blocchi di memoria.  Selezionare un bufferpool dalla tabella riportata di seguito oppure fare clic su Crea per creare un nuovo bufferpool.  La dimensione di pagina del tablespace deve corrispondere alla dimensione di pagine del bufferpool, pertanto la dimensione di pagina del bufferpool selezionata verrà utilizzata come dimensione di pagina del tablespace.  Per i tablespace di tipo large, è necessario selezionare un bufferpool con dimensione di pagina 4KB.  Sarà possibile modificare il bufferpool successivamente, ma non sarà possibile modificare la dimensione di pagina una volta creato il tablespace.", null, null};
                    break;
                case 42:
                    contents[idx] = new String[]{"Dimensione pagina tablespace", null, null};
                    break;
                case 43:
                    // Entry 43 is only the unit text "KB", with no mnemonic.
                    contents[idx] = new String[]{"KB", null, null};
                    break;
                case 44:
                    // Entries 44 to 46 are short labels for the buffer pool name, its number of
                    // pages and its page size in KB.
                    contents[idx] = new String[]{"Bufferpool", null, null};
                    break;
                case 45:
                    contents[idx] = new String[]{"Numero di pagine", null, null};
                    break;
                case 46:
                    contents[idx] = new String[]{"Dimensione pagina (KB)", null, null};
                    break;
                case 47:
                    // Entries 47 to 49 form the message about choosing a buffer pool with a
                    // different page size. Per the text, that choice changes the sizes of
                    // containers already defined and may leave the extent and prefetch sizes out
                    // of step.
                    contents[idx] = new String[]{"Selezionando un bufferpool con una dimensione di pagina differente verrà modificata la dimensione precedentemente specificata di tutti i contenitori definiti sulla pagina Contenitori.  Continuare?", null, null};
                    break;
                case 48:
                    contents[idx] = new String[]{"I contenitori DMS sono già stati definiti nella pagina Contenitori.  Inoltre, i valori della dimensione estensione e della dimensione di precaricamento specificati sulla pagina Scrittura/lettura potrebbero non essere precisi.", null, null};
                    break;
                case 49:
                    contents[idx] = new String[]{"Fare clic su OK per procedere oppure fare clic su Annulla per non modificare le impostazioni.", null, null};
                    break;

                // --------------------------------------------------
                // Space Management
                // --------------------------------------------------

                case 50:
                    // Space management page: 50 is the title, 51 the instruction and 52 the
                    // explanation of the choice.
                    contents[idx] = new String[]{"Gestione spazio", null, null};
                    break;
                case 51:
                    contents[idx] = new String[]{"Selezionare il sistema di gestione spazio che si desidera utilizzare", null, null};
                    break;
                case 52:
                    contents[idx] = new String[]{"Il sistema di gestione spazio controlla le modalità e l'ubicazione per la memorizzazione del tablespace.  Il tipo di gestione spazio selezionato dipende dalla quantità di controlli o di prestazioni richiesta.  Uno spazio gestito dal sistema è più semplice da mantenere mentre uno spazio gestito dal database fornisce prestazioni migliori.  Per i tablespace di tipo large, è necessario utilizzare un sistema di gestione spazio gestito dal database.  Non sarà possibile modificare il sistema di gestione spazio una volta creato il tablespace.", null, null};
                    break;
                case 53:
                    // The two space-management choices carry mnemonics "S" and "K". Each is
                    // followed by its own description, at 54 and 56.
                    contents[idx] = new String[]{"SMS, system-managed space (manutenzione ridotta)", "S", null};
                    break;
                case 54:
                    contents[idx] = new String[]{"Un SMS (system-managed space) è controllato dal sistema operativo.  Un tablespace SMS è più semplice da creare e gestire poiché le dimensioni si regolano automaticamente.  È inoltre possibile visualizzare i file del database e le relative dimensioni.  Si ha un minor controllo su tablespace SMS.", null, null};
                    break;
                case 55:
                    contents[idx] = new String[]{"DMS, database-managed space (alte prestazioni)", "K", null};
                    break;
                case 56:
                    contents[idx] = new String[]{"Un DMS (database-managed space) consente di creare spazi separati per dati ed indici di tipo Long, abilitando l'utente ad eseguire un backup, ripristinare ed ottimizzare le prestazioni per ciascun spazio separatamente.  Ciò consente di eseguire un backup, un ripristino e di ottimizzare le prestazioni per ogni tablespace.  Con DMS, è necessario predefinire la dimensione ed aggiungere i contenitori quando si desidera aumentarla.  Sui tablespace DMS si ha un controllo maggiore.", null, null};
                    break;
                case 57:
                    // Entries 57 to 59 form the message about changing to SMS when containers are
                    // already defined.
                    contents[idx] = new String[]{"La modifica del tablespace SMS rimuoverà tutti i contenitori definiti nella pagina Contenitori. Continuare?", null, null};
                    break;
                case 58:
                    contents[idx] = new String[]{"I contenitori sono già stati definiti nella pagina Contenitori.", null, null};
                    break;
                case 59:
                    contents[idx] = new String[]{"Fare clic su OK per procedere oppure fare clic su Annulla per non modificare le impostazioni.", null, null};
                    break;

                // --------------------------------------------------
                // Containers
                // --------------------------------------------------

                case 60:
                    // Container page: 60 is the title and 61 the instruction.
                    contents[idx] = new String[]{"Contenitori", null, null};
                    break;
                case 61:
                    contents[idx] = new String[]{"Definire i contenitori per il tablespace", null, null};
                    break;
                case 62:
                    // Entries 62 and 63 are alternative explanations for SMS and DMS containers.
                    // They differ in the container type named and in the final sentence on what
                    // can still be changed after creation.
                    contents[idx] = new String[]{"Un contenitore definisce l'ubicazione in cui si desidera memorizzare i dati.  Fare clic su Aggiungi per aggiungere un contenitore SMS al nuovo tablespace.  È possibile migliorare le prestazioni del database definendo più contenitori su unità disco fisicamente separate.  Questa operazione abilita il <A HREF=sg_tbsp_parallel>precaricamento parallelo</A>.  Una volta creato il tablespace, non sarà possibile modificare le definizioni del contenitore.", null, null};
                    break;
                case 63:
                    contents[idx] = new String[]{"Un contenitore definisce l'ubicazione in cui si desidera memorizzare i dati.  Fare clic su Aggiungi per aggiungere un contenitore DMS al nuovo tablespace.  È possibile migliorare le prestazioni del database definendo più contenitori su unità disco fisicamente separate.  Questa operazione abilita il <A HREF=sg_tbsp_parallel>precaricamento parallelo</A>.  Se necessario, sarà possibile modificare soltanto la dimensione del contenitore una volta creato il tablespace.", null, null};
                    break;

                // --------------------------------------------------
                // Other properties
                // --------------------------------------------------

                case 64:
                    // Read/write page: 64 is the title, 65 the instruction and 66 the explanation
                    // of extent and prefetch sizes.
                    contents[idx] = new String[]{"Scrittura/lettura", null, null};
                    break;
                case 65:
                    contents[idx] = new String[]{"Scegliere l'estensione e le dimensioni di precaricamento per questo tablespace", null, null};
                    break;
                case 66:
                    contents[idx] = new String[]{"La dimensione dell'estensione influenza l'efficienza del modo utilizzato per memorizzare i dati.  La dimensione di precaricamento influenza la velocità alla quale è possibile leggere i dati dal tablespace.  È possibile modificare successivamente la dimensione di precaricamento, ma non la dimensione di estensione.", null, null};
                    break;

                // --------------------------------------------------
                // Disk speeds
                // --------------------------------------------------

                case 67:
                    // Disk speed page: 67 is the title and 68 the instruction. Entries 69 and 70
                    // are alternative explanations, with 70 describing a list of one drive per
                    // container and an edit action for each.
                    contents[idx] = new String[]{"Velocità unità", null, null};
                    break;
                case 68:
                    contents[idx] = new String[]{"Descrivere le specifiche del disco fisso", null, null};
                    break;
                case 69:
                    contents[idx] = new String[]{"Tali specifiche consentono all'ottimizzatore SQL di impostare il miglior percorso di accesso per rendere più veloce un'interrogazione.  Le domande riportate di seguito forniscono specifiche approssimative, tuttavia se sono note le specifiche esatte, utilizzare quest'ultime.", null, null};
                    break;
                case 70:
                    contents[idx] = new String[]{"L'elenco riportato di seguito presenta una voce per ciascuna unità su cui è stato definito un contenitore per questo tablespace.  Selezionare un'unità dall'elenco e fare clic su Modificare per fornire specifiche appropriate per ciascuna unità.  Tali specifiche consentono all'ottimizzatore SQL di impostare il miglior percorso di accesso per rendere più veloce un'interrogazione.", null, null};
                    break;
                case 71:
                    // Recovery page: 71 is the title, 72 the instruction and 73 the explanation;
                    // 74 is the option label with mnemonic "Z".
                    contents[idx] = new String[]{"Recupero", null, null};
                    break;
                case 72:
                    contents[idx] = new String[]{"Specificare l'opzione di recupero della tabella eliminata per il nuovo tablespace.", null, null};
                    break;
                case 73:
                    contents[idx] = new String[]{"È possibile recuperare una tabella che è stata cancellata dal tablespace impostando questa opzione.  Perché questa opzione sia abilitata, il tablespace deve essere di tipo REGULAR.  Se si abilita l'opzione, sarà possibile recuperare una tabella precedentemente cancellata ripristinando il tablespace.  Se non viene abilitata invece, per recuperare una tabella eliminata sarà necessario ripristinare l'intero database.  Se necessario, sarà possibile modificare questa opzione una volta creato il tablespace.", null, null};
                    break;
                case 74:
                    contents[idx] = new String[]{"Abilita recupero tabella cancellata", "Z", null};
                    break;
                case 75:
                    // Entries 75 and 76 are the summary page title and instruction, and 77 is its
                    // longer explanation.
                    contents[idx] = new String[]{"Riepilogo", null, null};
                    break;
                case 76:
                    contents[idx] = new String[]{"Riesaminare le azioni che verranno eseguite quando si seleziona Fine.", null, null};
                    break;

                // --------------------------------------------------
                // Summary page entries
                // --------------------------------------------------

                case 77:
                    contents[idx] = new String[]{"Quando si fa clic su Fine, il wizard crea un tablespace.  Per modificare un parametro, ritornare alla pagina appropriata di questo wizard.  Per visualizzare un comando SQL equivalente, fare clic su Mostra SQL.", null, null};
                    break;

                case 78:
                    // Entries 78 to 90 are the row labels shown on the summary.
                    contents[idx] = new String[]{"Nome tablespace", null, null};
                    break;
                case 79:
                    contents[idx] = new String[]{"Tipo tablespace", null, null};
                    break;
                case 80:
                    contents[idx] = new String[]{"Gruppo partizioni database", null, null};
                    break;
                case 81:
                    contents[idx] = new String[]{"Bufferpool", null, null};
                    break;
                case 82:
                    contents[idx] = new String[]{"Dimensione pagina", null, null};
                    break;
                case 83:
                    contents[idx] = new String[]{"Gestito da", null, null};
                    break;
                case 84:
                    contents[idx] = new String[]{"Dimensione estensione", null, null};
                    break;
                case 85:
                    contents[idx] = new String[]{"Dimensione precaricamento", null, null};
                    break;
                case 86:
                    contents[idx] = new String[]{"Tempo impiegato", null, null};
                    break;
                case 87:
                    contents[idx] = new String[]{"Velocità di trasferimento", null, null};
                    break;
                case 88:
                    contents[idx] = new String[]{"Recupero tabella cancellata", null, null};
                    break;
                case 89:
                    contents[idx] = new String[]{"Spazio totale assegnato", null, null};
                    break;
                case 90:
                    contents[idx] = new String[]{"Numero di contenitori definiti", null, null};
                    break;
                case 91:
                    // Entries 91 to 93 are three alternative descriptions of how containers are
                    // spread: over all, some or one database partition.
                    contents[idx] = new String[]{"Contenitori definiti su tutte le partizioni del database", null, null};
                    break;
                case 92:
                    contents[idx] = new String[]{"Contenitori definiti su alcune partizioni del database", null, null};
                    break;
                case 93:
                    contents[idx] = new String[]{"Contenitori definiti su un'unica partizione del database", null, null};
                    break;
                case 94:
                    // Entries 94 and 95 are the two values for an on/off setting such as
                    // dropped-table recovery.
                    contents[idx] = new String[]{"Attivato", null, null};
                    break;
                case 95:
                    contents[idx] = new String[]{"Disattivato", null, null};
                    break;
                case 96:
                    // Entries 96 to 100 repeat the five type names without mnemonics. They
                    // duplicate the texts of 12, 15, 18, 21 and 24 but live in their own slots.
                    contents[idx] = new String[]{"Regolare", null, null};
                    break;
                case 97:
                    contents[idx] = new String[]{"Large", null, null};
                    break;
                case 98:
                    contents[idx] = new String[]{"Long", null, null};
                    break;
                case 99:
                    contents[idx] = new String[]{"Temporaneo di sistema", null, null};
                    break;
                case 100:
                    contents[idx] = new String[]{"Temporaneo dell'utente", null, null};
                    break;
                case 101:
                    // Entry 101 is the success message and the highest index the switch handles.
                    contents[idx] = new String[]{"Tablespace creato correttamente", null, null};
                    break;
                // Any other index leaves its slot null, so the method returns null for it. Because
                // the slot stays empty, every later request for that index runs the switch again.
                default:
                    break;
            }
        }

        // Returns the cached entry, built either on this call or an earlier one. The declared type
        // is Object[], though every entry built here is a String[].
        return contents[idx];
    }
}
