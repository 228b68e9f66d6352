/*
 * Supplies the Italian text for a set of database administration wizards and dialogs, looked up by
 * an integer index. getContents reads a slot of the inherited contents array and, on the first
 * request for an index from 0 to 499, stores a newly built three-slot String array there. For any
 * higher index it hands control to getContents1, which fills indices 500 to 988 the same way. A
 * later request for a filled slot returns the stored array without rebuilding it, so the array
 * works as a lazily filled cache. An index with no case leaves its slot null, and null is what the
 * caller receives.
 */
package calbefen;

/**
 * Adds only the mapping from index to text on top of SgStringPool, whose contents array is read
 * and written here but declared in the superclass; moving an entry to another index changes what
 * every caller asking for that index receives.
 */
public class SgStringPool_it extends SgStringPool
{
  private static final String copyright = "Licensed Materials - Property of Sample Vendor\n(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
  private static final int baseOffset = 0;
  
  /**
   * Returns the entry for idx, building it on first use. Each entry is a String array of three
   * slots: the Italian text, then either null or a one-letter string, then a third slot. The
   * stored array itself is returned, so a caller that edits it changes what later callers see, and
   * storing a non-String into it throws ArrayStoreException because its runtime type is String[]
   * even though the declared type is Object[].
   */
  @Override
  public Object[] getContents(int idx)
  {
      // Indexing contents first means a negative idx, or one at or past the array length, throws
      // ArrayIndexOutOfBoundsException here before the switch is reached. A slot that is already
      // filled skips the switch, so on a second call for index 600 the method returns at once and
      // never visits getContents1. Concurrent first calls for one index can each build an array;
      // the later store replaces the earlier one, and both hold the same text.
      if( null == contents[idx] )
      {
         // Only indices 0 to 499 have cases in this switch, so any other index that passed the
         // null test reaches the default branch. Each case stores a fresh array and breaks,
         // falling through to the shared return below, which hands back the stored slot rather
         // than a local value.
         switch( idx )
         {
    // 0
            case 0:
              // Index 0 is the Italian for Cancel, with no letter in the second slot. Index 80
              // carries the same text in a separate array, so the two are equal by equals but are
              // different objects.
              contents[ idx ] = new String[]{"Annulla", null, null};
            break;
            case 1:
              // Indices 1 to 4 are Next, Back, Help and Finish. Next carries 'N' and Back carries
              // 'I' in the second slot, while Help at index 3 has null there.
              contents[ idx ] = new String[]{"Avanti", "N", null};
            break;
            case 2:
              contents[ idx ] = new String[]{"Indietro", "I", null};
            break;
            case 3:
              contents[ idx ] = new String[]{"Guida", null, null};
            break;
            case 4:
              // Finish is paired with 'F', the first letter of its Italian label.
              contents[ idx ] = new String[]{"Fine", "F", null};
            break;
            case 5:
              // Indices 5 to 7 read First step, Last step and Step, plain texts with no letter.
              contents[ idx ] = new String[]{"Primo passo", null, null};
            break;
            case 6:
              contents[ idx ] = new String[]{"Ultimo passo", null, null};
            break;
            case 7:
              contents[ idx ] = new String[]{"Passo", null, null};
            break;
            case 8:
              // Index 8 holds a single colon, so a lookup here yields a one-character text;
              // changing it changes every caller that uses index 8 as a separator.
              contents[ idx ] = new String[]{":", null, null};
            break;
            case 9:
              // Indices 9 and 10 keep %C and %T as literal characters, and nothing here
              // substitutes them; whatever fills them must work on the returned text. For example
              // a caller putting 2 for %C and 5 for %T would turn index 10 into Passo 2 di 5.
              contents[ idx ] = new String[]{"Passo %C", null, null};
            break;
            case 10:
              contents[ idx ] = new String[]{"Passo %C di %T", null, null};
            break;
            case 11:
              // Indices 11 to 62 serve a wizard that sets up updates across several sites: 11 is
              // its title, followed by pages on the transaction-processing monitor, the protocols,
              // the sync point manager, the transaction manager database and the server
              // environment.
              contents[ idx ] = new String[]{"Configura aggiornamento su pi\u00f9 siti - Wizard", null, null};
            break;
            case 12:
              // Each page in these groups follows one pattern: a short page name, a one-line
              // instruction, then one or more sentences of guidance; 12, 13 and 14 to 18 form that
              // sequence for the monitor page.
              contents[ idx ] = new String[]{"TP Monitor", null, null};
            break;
            case 13:
              contents[ idx ] = new String[]{"Specificare un TP (transaction processing) monitor", null, null};
            break;
            case 14:
              // The text embeds an anchor tag whose HREF is a bare key rather than an address; the
              // markup stays in the string exactly as written, and nothing in this class parses or
              // strips it.
              contents[ idx ] = new String[]{"Questo wizard consente di configurare il sistema per un <A HREF=sg_spm_multisite>aggiornamento su pi\u00f9 siti</A>, tale funzione viene definita anche transazione distribuita.", null, null};
            break;
            case 15:
              // Apostrophes here are single and there is no {n} placeholder, unlike index 818,
              // which doubles its apostrophe next to a {0} placeholder.
              contents[ idx ] = new String[]{"Utilizzare questo wizard nel caso in cui un'applicazione utilizzi pi\u00f9 database, in quanto \u00e8 necessario che i dati distribuiti siano congruenti ed il metodo migliore per assicurare l'uniformit\u00e0 dei dati \u00e8 di aggiornarli contemporaneamente.", null, null};
            break;
            case 16:
              contents[ idx ] = new String[]{"Suggerimento: Prima di utilizzare questo wizard, visualizzare la finestra Verifica aggiornamento su pi\u00f9 siti, per controllare se il relativo ambiente \u00e8 stato configurato correttamente.", null, null};
            break;
            case 17:
              contents[ idx ] = new String[]{"Specificare se le applicazioni che eseguono la funzione di aggiornamento su pi\u00f9 siti supportano i prodotti <A HREF=sg_spm_tpmon>TP (transaction processing) monitor</A>.", null, null};
            break;
            case 18:
              // Index 18 repeats the advice to contact the system administrator; index 25 and
              // index 55 carry longer variants of the same advice as separate entries.
              contents[ idx ] = new String[]{"Per ulteriori informazioni, contattare il responsabile del sistema.", null, null};
            break;
            case 19:
              // Indices 19 and 20 are the two choices on the monitor page, not using a monitor and
              // using the one named below, with the letters 'N' and 'U' in the second slot.
              contents[ idx ] = new String[]{"Non utilizzare un TP monitor", "N", null};
            break;
            case 20:
              contents[ idx ] = new String[]{"Utilizzare il TP monitor indicato di seguito", "U", null};
            break;
            case 21:
              // Index 21 is the field label for the monitor choice; it differs from page name 12
              // only in capitalisation, and each is kept as its own entry.
              contents[ idx ] = new String[]{"TP monitor", null, null};
            break;
            case 22:
              // Indices 22 to 27 form the protocol page: page name, instruction, two guidance
              // sentences, then the two protocol choices.
              contents[ idx ] = new String[]{"Protocollo", null, null};
            break;
            case 23:
              contents[ idx ] = new String[]{"Specificare i protocolli utilizzati per la connessione ad un database host o AS/400", null, null};
            break;
            case 24:
              contents[ idx ] = new String[]{"Specifica i protocolli che si desidera utilizzare per la connessione ai sistemi host o AS/400 coinvolti nell'aggiornamento su pi\u00f9 siti.", null, null};
            break;
            case 25:
              contents[ idx ] = new String[]{"Per ulteriori informazioni sui protocolli utilizzati dal proprio sistema, contattare il responsabile del sistema.", null, null};
            break;
            case 26:
              // TCP/IP and SNA at indices 26 and 27 are protocol names left untranslated, each
              // paired with its initial letter in the second slot.
              contents[ idx ] = new String[]{"TCP/IP", "T", null};
            break;
            case 27:
              contents[ idx ] = new String[]{"SNA", "S", null};
            break;
            case 28:
              // Indices 28 to 41 form the sync point manager page: page name, instruction, three
              // guidance sentences, four parameter labels, a button for advanced options, a browse
              // button, a dialog title for the log path and a closing hint.
              contents[ idx ] = new String[]{"SPM (Sync Point Manager)", null, null};
            break;
            case 29:
              contents[ idx ] = new String[]{"Specificare le impostazioni SPM (sync point manager)", null, null};
            break;
            case 30:
              contents[ idx ] = new String[]{"Le impostazioni indicano che occorre un SPM per gestire le operazioni di aggiornamento e sincronizzazione su pi\u00f9 siti tra i server DB2.", null, null};
            break;
            case 31:
              // Index 31 names two-phase commit and the recording of connection and unit-of-work
              // state as the manager's task; the acronym DUOW is kept as written.
              contents[ idx ] = new String[]{"SPM coordina i commit a due fasi e l'attivit\u00e0 di risincronizzazione registrando le informazioni sui collegamenti e sullo stato DUOW.", null, null};
            break;
            case 32:
              contents[ idx ] = new String[]{"Nella maggior parte dei casi, \u00e8 possibile accettare i valori predefiniti forniti in questa pagina.", null, null};
            break;
            case 33:
              // Indices 33 to 35 put the configuration parameter name in parentheses after the
              // Italian label, and those upper-case names appear unchanged in the Italian text.
              contents[ idx ] = new String[]{"Nome SPM (SPM_NAME)", null, null};
            break;
            case 34:
              contents[ idx ] = new String[]{"Percorso di registrazione (SPM_LOG_PATH)", null, null};
            break;
            case 35:
              contents[ idx ] = new String[]{"Dimensione file di registrazione (SPM_LOG_FILE_SZ)", null, null};
            break;
            case 36:
              // Indices 36 and 37 split a single label over two entries, the Italian description
              // and the parameter name in parentheses, so a caller shows them as two separate
              // pieces.
              contents[ idx ] = new String[]{"Numero massimo di agenti di risincronizzazione", null, null};
            break;
            case 37:
              contents[ idx ] = new String[]{"(SPM_MAX_RESYNC)", null, null};
            break;
            case 38:
              contents[ idx ] = new String[]{"Opzioni avanzate", null, null};
            break;
            case 39:
              // The browse button carries 'F' in the second slot, whereas the browse text at index
              // 525 has null there.
              contents[ idx ] = new String[]{"Sfoglia...", "F", null};
            break;
            case 40:
              contents[ idx ] = new String[]{"Percorso di registrazione SPM", null, null};
            break;
            case 41:
              // Index 41 points forward to the test window whose title is index 63; both quote the
              // same window name, so a change of wording in one needs the same change in the other
              // to keep them in step.
              contents[ idx ] = new String[]{"Suggerimento: Dopo aver utilizzato il wizard di configurazione per l'aggiornamento su pi\u00f9 siti e dopo aver arrestato e riavviato l'istanza, \u00e8 possibile utilizzare la finestra <A HREF=sg_spm_test_multisite>Verifica aggiornamento su pi\u00f9 siti</A> per controllare se l'ambiente di aggiornamento \u00e8 stato configurato in modo corretto.", null, null};
            break;
            case 42:
              // Indices 42 to 50 form the transaction manager database page: page name,
              // instruction, four guidance sentences, two choices and a Database field label.
              contents[ idx ] = new String[]{"Database TM", null, null};
            break;
            case 43:
              contents[ idx ] = new String[]{"Specificare un database TM (Transaction manager)", null, null};
            break;
            case 44:
              contents[ idx ] = new String[]{"TM DB2 memorizza le informazioni nel <A HREF=sg_spm_tm>database TM</A> indicato.", null, null};
            break;
            case 45:
              contents[ idx ] = new String[]{"TM controlla anche lo stato di avanzamento della transazione e ne gestisce il completamento.", null, null};
            break;
            case 46:
              // The token 1ST_CONN is kept verbatim inside the Italian sentence.
              contents[ idx ] = new String[]{"Selezionare la prima opzione per far s\u00ec che il database TM sia il primo a cui l'applicazione si collega (1ST_CONN).", null, null};
            break;
            case 47:
              contents[ idx ] = new String[]{"Selezionare la seconda opzione per utilizzare un determinato database catalogato.", null, null};
            break;
            case 48:
              // Indices 48 and 49 are the two database choices, the first database the application
              // connects to with 'U' or a catalogued database with 'D'; texts 46 and 47 describe
              // them as the first and second option, so their order on screen has to match.
              contents[ idx ] = new String[]{"Utilizza il primo database a cui si collega l'applicazione", "U", null};
            break;
            case 49:
              contents[ idx ] = new String[]{"Utilizza un database catalogato", "D", null};
            break;
            case 50:
              contents[ idx ] = new String[]{"Database", null, null};
            break;
            case 51:
              // Indices 51 to 62 form the server environment page: page name, instruction, three
              // guidance sentences, three server-type choices, a protocol question, a hint and the
              // Yes and No answers.
              contents[ idx ] = new String[]{"Ambiente server", null, null};
            break;
            case 52:
              contents[ idx ] = new String[]{"Specificare i tipi di server del database ed i protocolli coinvolti nell'operazione di aggiornamento su pi\u00f9 siti", null, null};
            break;
            case 53:
              contents[ idx ] = new String[]{"Le scelte effettuate in questa pagina determinano se viene utilizzato un SPM per la funzione di aggiornamento su pi\u00f9 siti.", null, null};
            break;
            case 54:
              contents[ idx ] = new String[]{"Specificare i tipi di server del database coinvolti nell'operazione di aggiornamento su pi\u00f9 siti.", null, null};
            break;
            case 55:
              // Index 55 tells the user to pick Altri, while the choice at index 58 reads Altro,
              // singular.
              contents[ idx ] = new String[]{"Per ulteriori informazioni, contattare il responsabile del sistema o selezionare Altri.", null, null};
            break;
            case 56:
              // Indices 56 to 58 are the server types, with the letters 'D', 'O' and 'A' in the
              // second slot.
              contents[ idx ] = new String[]{"DB2 per OS/2, Windows o UNIX", "D", null};
            break;
            case 57:
              contents[ idx ] = new String[]{"DB2 per OS/390 Versione 5.0 o successive", "O", null};
            break;
            case 58:
              contents[ idx ] = new String[]{"Altro", "A", null};
            break;
            case 59:
              // Indices 59 to 62 form a yes-or-no question: 59 asks whether TCP/IP is the only
              // protocol, 60 advises No when unsure, and 61 and 62 are the answers with 'S' and
              // 'N'.
              contents[ idx ] = new String[]{"TCP/IP \u00e8 l'unico protocollo utilizzato dai server coinvolti nell'operazione di aggiornamento su pi\u00f9 siti?", null, null};
            break;
            case 60:
              contents[ idx ] = new String[]{"Se non si \u00e8 certi della risposta, selezionare No.", null, null};
            break;
            case 61:
              contents[ idx ] = new String[]{"S\u00ec", "S", null};
            break;
            case 62:
              contents[ idx ] = new String[]{"No", "N", null};
            break;
            case 63:
              // Indices 63 to 77 belong to the window that tests a multisite setup: 63 is its
              // title, 64 the instruction, 65 and 66 head the available and selected lists, 67 is
              // OK, 68 to 70 are column headings, and 71 to 77 are the results window with its
              // headings and status values.
              contents[ idx ] = new String[]{"Verifica aggiornamento su pi\u00f9 siti", null, null};
            break;
            case 64:
              // Index 64 holds two sentences in one entry, the second telling the user that the ID
              // and password can be edited in the selected table row.
              contents[ idx ] = new String[]{"Selezionare i database DB2 coinvolti nell'operazione di aggiornamento su pi\u00f9 siti e fare clic su OK. \u00c8 possibile modificare l'ID e la password utilizzati per questa verifica editando la voce nella tabella selezionata.", null, null};
            break;
            case 65:
              contents[ idx ] = new String[]{"Disponibili", null, null};
            break;
            case 66:
              contents[ idx ] = new String[]{"Selezionati", null, null};
            break;
            case 67:
              // OK appears at 67 and 79, Cancel at 0 and 80, and Database at 50, 70 and 72;
              // repeated text sits at separate indices, so a change in wording must be made at
              // each one to keep the screens consistent.
              contents[ idx ] = new String[]{"OK", null, null};
            break;
            case 68:
              contents[ idx ] = new String[]{"ID utente", null, null};
            break;
            case 69:
              contents[ idx ] = new String[]{"Password", null, null};
            break;
            case 70:
              contents[ idx ] = new String[]{"Database", null, null};
            break;
            case 71:
              contents[ idx ] = new String[]{"Risultati della verifica di aggiornamento su pi\u00f9 siti", null, null};
            break;
            case 72:
              contents[ idx ] = new String[]{"Database", null, null};
            break;
            case 73:
              contents[ idx ] = new String[]{"Stato", null, null};
            break;
            case 74:
              contents[ idx ] = new String[]{"Messaggio", null, null};
            break;
            case 75:
              // Index 75 is a failure message, while 76 and 77 are the status words Succeeded and
              // Failed, kept apart from it.
              contents[ idx ] = new String[]{"Impossibile collegarsi per un aggiornamento su pi\u00f9 siti.", null, null};
            break;
            case 76:
              contents[ idx ] = new String[]{"Riuscito", null, null};
            break;
            case 77:
              contents[ idx ] = new String[]{"Non riuscito", null, null};
            break;
            case 78:
              // Indices 78 to 88 serve the export and import of a server profile: 78 and 81 are
              // window titles, 79 and 80 the buttons, 82 and 83 the list headings, 84 to 86 the
              // import options and guidance, and 87 and 88 the outcome messages.
              contents[ idx ] = new String[]{"Esporta profilo server", null, null};
            break;
            case 79:
              contents[ idx ] = new String[]{"OK", null, null};
            break;
            case 80:
              contents[ idx ] = new String[]{"Annulla", null, null};
            break;
            case 81:
              contents[ idx ] = new String[]{"Importa profilo server", null, null};
            break;
            case 82:
              contents[ idx ] = new String[]{"Database disponibili", null, null};
            break;
            case 83:
              contents[ idx ] = new String[]{"Database selezionati", null, null};
            break;
            case 84:
              // Indices 84 and 85 describe the two ways to reach the server, through a gateway or
              // directly.
              contents[ idx ] = new String[]{"Connetti al server attraverso gateway", null, null};
            break;
            case 85:
              contents[ idx ] = new String[]{"Connettersi al server direttamente", null, null};
            break;
            case 86:
              contents[ idx ] = new String[]{"Selezionare i database da importare. Questi database non vengono visualizzati dal Centro di controllo se vengono importati su un sistema remoto.", null, null};
            break;
            case 87:
              // Indices 87 and 88 differ only by the word non, so index 88 is the failure form of
              // the success message at 87.
              contents[ idx ] = new String[]{"L'operazione di importazione ha avuto esito positivo.", null, null};
            break;
            case 88:
              contents[ idx ] = new String[]{"L'operazione di importazione non ha avuto esito positivo.", null, null};
            break;
            
    // 89
            case 89:
              // Indices 89 to 209 serve the wizard that creates a database: 89 is its title, 90 to
              // 102 the Name page, then the storage, security, memory, space-management, three
              // table-space, performance, region and summary pages.
              contents[ idx ] = new String[]{"Crea database - Wizard", null, null};
            break;
            case 90:
              contents[ idx ] = new String[]{"Nome", null, null};
            break;
            case 91:
              contents[ idx ] = new String[]{"Specificare un nome per il nuovo database", null, null};
            break;
            case 92:
              contents[ idx ] = new String[]{"Questo wizard consente di creare e personalizzare un nuovo database.", null, null};
            break;
            case 93:
              // Indices 93 and 94 describe the two paths through the wizard: Finish straight away
              // for a basic database, or Next to customise it.
              contents[ idx ] = new String[]{"Per creare un database di base, immettere un nuovo nome, selezionare un'unit\u00e0 e fare clic su Fine.", null, null};
            break;
            case 94:
              contents[ idx ] = new String[]{"Se si desidera personalizzare il database in base alle proprie esigenze, fare clic su Avanti per continuare.", null, null};
            break;
            case 95:
              contents[ idx ] = new String[]{"Nome database", null, null};
            break;
            case 96:
              // Indices 96 and 97 are two labels for the default location, one saying path and one
              // saying directory.
              contents[ idx ] = new String[]{"Percorso predefinito", null, null};
            break;
            case 97:
              contents[ idx ] = new String[]{"Directory predefinita", null, null};
            break;
            case 98:
              contents[ idx ] = new String[]{"Alias", null, null};
            break;
            case 99:
              contents[ idx ] = new String[]{"Commento", null, null};
            break;
            case 100:
              // Index 100 labels the database partition that holds the catalog.
              contents[ idx ] = new String[]{"Partizione del catalogo di database", null, null};
            break;
            case 101:
              // Indices 101 and 102 are the storage choice on the Name page, automatic storage
              // managed by DB2 with 'L' or manual management with 'I'. Index 109 quotes the label
              // of 102 word for word, so changing 102 requires the same change inside 109.
              contents[ idx ] = new String[]{"DB2 gestisce la memorizzazione (memorizzazione automatica)", "L", null};
            break;
            case 102:
              contents[ idx ] = new String[]{"Desidero gestire la memorizzazione manualmente", "I", null};
            break;
            case 103:
              // Indices 103 to 118 serve the storage page: page name, instruction, five guidance
              // sentences, a check-box label, three column headings, three buttons and the title
              // of the dialog that adds a path.
              contents[ idx ] = new String[]{"Memoria", null, null};
            break;
            case 104:
              contents[ idx ] = new String[]{"Specificare dove memorizzare i dati", null, null};
            break;
            case 105:
              contents[ idx ] = new String[]{"In un <A HREF=sg_db_autostorage>database di memorizzazione automatica</A>, i dati vengono memorizzati in uno o pi\u00f9 percorsi di memorizzazione.", null, null};
            break;
            case 106:
              // Indices 106 to 108 describe how the database path and any added storage paths
              // combine, and index 110, which ends with a colon, labels the check box those
              // sentences explain.
              contents[ idx ] = new String[]{"Se non si specificano dei percorsi di memorizzazione aggiuntivi, il percorso del database specificato nella pagina Nome viene utilizzato come unico percorso.", null, null};
            break;
            case 107:
              contents[ idx ] = new String[]{"Se si seleziona la casella di spunta, il percorso del database non  verr\u00e0 utilizzato come percorso di memorizzazione.", null, null};
            break;
            case 108:
              contents[ idx ] = new String[]{"In questo caso, \u00e8 necessario specificare uno o pi\u00f9 percorsi di memorizzazione nell'elenco di percorsi.", null, null};
            break;
            case 109:
              contents[ idx ] = new String[]{"Se non si desidera creare un database di memorizzazione automatica, tornare alla pagina Nome e selezionare il pulsante di opzione Desidero gestire la memorizzazione manualmente.", null, null};
            break;
            case 110:
              contents[ idx ] = new String[]{"Usa il percorso del database come percorso di memorizzazione:", null, null};
            break;
            case 111:
              contents[ idx ] = new String[]{"Percorso di memorizzazione", null, null};
            break;
            case 112:
              // Indices 112 to 114 are the column headings for the storage path list: free space
              // in MB, capacity in MB and percentage used.
              contents[ idx ] = new String[]{"Spazio libero (MB)", null, null};
            break;
            case 113:
              contents[ idx ] = new String[]{"Capacit\u00e0 (MB)", null, null};
            break;
            case 114:
              contents[ idx ] = new String[]{"% utilizzato", null, null};
            break;
            case 115:
              // Indices 115 to 117 are the Add, Change and Remove buttons, with the letters 'A',
              // 'C' and 'R' in the second slot; the same three texts return at 641 to 643 with the
              // same letters.
              contents[ idx ] = new String[]{"Aggiungi...", "A", null};
            break;
            case 116:
              contents[ idx ] = new String[]{"Modifica...", "C", null};
            break;
            case 117:
              contents[ idx ] = new String[]{"Elimina", "R", null};
            break;
            case 118:
              contents[ idx ] = new String[]{"Aggiungi percorso di memorizzazione", null, null};
            break;
            case 119:
              // Indices 119 and 120 form the security page: page name, then the option that
              // restricts access to the system catalogs, with 'R'.
              contents[ idx ] = new String[]{"Sicurezza", null, null};
            break;
            case 120:
              contents[ idx ] = new String[]{"Limita accesso ai cataloghi di sistema", "R", null};
            break;
            case 121:
              contents[ idx ] = new String[]{"Memoria", null, null};
            break;
            case 122:
              // Index 122 labels the default page-size choice, carrying 'K', and indices 123 to
              // 126 list its values 4, 8, 16 and 32 K, each double the one before.
              contents[ idx ] = new String[]{"Dimensione pagina pool di buffer e tablespace predefinita", "K", null};
            break;
            case 123:
              contents[ idx ] = new String[]{"4 K", null, null};
            break;
            case 124:
              contents[ idx ] = new String[]{"8 K", null, null};
            break;
            case 125:
              contents[ idx ] = new String[]{"16 K", null, null};
            break;
            case 126:
              contents[ idx ] = new String[]{"32 K", null, null};
            break;
            case 127:
              // Indices 127 and 128 hold the same words, 128 wrapped in an anchor tag, so the
              // plain and linked forms sit at separate indices and a caller picks one by index.
              contents[ idx ] = new String[]{"Gestione spazio", null, null};
            break;
            case 128:
              contents[ idx ] = new String[]{"<A HREF=sg_db_space_mgmt>Gestione spazio</A>", null, null};
            break;
            case 129:
              // Indices 129 and 130 are the two space-management choices, system-managed with 'M'
              // and database-managed with 'P'; the English terms stay in parentheses in the
              // Italian text.
              contents[ idx ] = new String[]{"Manutenzione ridotta - incremento automatico (System-Managed Space)", "M", null};
            break;
            case 130:
              contents[ idx ] = new String[]{"Alte prestazioni - incremento manuale (Database-Managed Space)", "P", null};
            break;
            case 131:
              // Indices 131 and 132 explain adding containers and what happens if none is added.
              contents[ idx ] = new String[]{"Fare clic su Aggiungi per specificare uno o pi\u00f9 nuovi contenitori.", null, null};
            break;
            case 132:
              contents[ idx ] = new String[]{"Se non si aggiunge alcun contenitore, il wizard crea un contenitore predefinito.", null, null};
            break;
            case 133:
              // Indices 133 to 136 serve the user tables page: page name, instruction and two
              // guidance sentences with anchor tags.
              contents[ idx ] = new String[]{"Tabelle utente", null, null};
            break;
            case 134:
              contents[ idx ] = new String[]{"Specificare come e dove memorizzare le tabelle utente", null, null};
            break;
            case 135:
              contents[ idx ] = new String[]{"Specifica come gestire la memoria delle <A HREF=sg_db_user_ts>Tabelle utente</A>: attraverso il sistema operativo (manutenzione ridotta) o attraverso il database (alte prestazioni).", null, null};
            break;
            case 136:
              contents[ idx ] = new String[]{"Indipendentemente dalla selezione effettuata, di solito l'assegnazione dei <A HREF=sg_db_container>contenitori</A> su varie unit\u00e0 fisiche migliora le prestazioni.", null, null};
            break;
            case 137:
              // Indices 137 to 141 serve the system catalog page in the same pattern: page name,
              // instruction and three guidance sentences.
              contents[ idx ] = new String[]{"Tabelle di catalogo", null, null};
            break;
            case 138:
              contents[ idx ] = new String[]{"Specificare come e dove memorizzare le tabelle di catalogo del sistema", null, null};
            break;
            case 139:
              contents[ idx ] = new String[]{"Specifica come gestire la memoria delle <A HREF=sg_db_cat_ts>tabelle di catalogo del sistema</A>.", null, null};
            break;
            case 140:
              contents[ idx ] = new String[]{"Le tabelle di catalogo del sistema contengono informazioni quali, ad esempio, la descrizione degli indici, delle tabelle, delle viste e dei package.", null, null};
            break;
            case 141:
              contents[ idx ] = new String[]{"Poich\u00e9 il catalogo di sistema verr\u00e0 utilizzato spesso, specificare i contenitori sulle unit\u00e0 disponibili pi\u00f9 veloci.", null, null};
            break;
            case 142:
              // Indices 142 to 147 serve the system temporary tables page: page name, instruction
              // and four guidance sentences.
              contents[ idx ] = new String[]{"Tabelle temporanee", null, null};
            break;
            case 143:
              contents[ idx ] = new String[]{"Specificare come e dove memorizzare le tabelle temporanee di sistema", null, null};
            break;
            case 144:
              contents[ idx ] = new String[]{"Specificare come gestire la memoria delle <A HREF=sg_db_temp_ts>tabelle temporanee di sistema</A>.", null, null};
            break;
            case 145:
              contents[ idx ] = new String[]{"La memoria temporanea viene utilizzata per operazioni quali, ad esempio, l'ordinamento e la riorganizzazione delle tabelle, la creazione di indici e l'unione di tabelle.", null, null};
            break;
            case 146:
              contents[ idx ] = new String[]{"Assegnando pi\u00f9 spazio per la memoria temporanea, le attivit\u00e0 vengono eseguite pi\u00f9 velocemente.", null, null};
            break;
            case 147:
              contents[ idx ] = new String[]{"Se successivamente si necessita di ulteriore spazio, \u00e8 possibile aggiungere dei contenitori.", null, null};
            break;
            case 148:
              // Indices 148 to 154 serve the performance page: page name, instruction, three
              // guidance sentences and two prefetch choices.
              contents[ idx ] = new String[]{"Prestazioni", null, null};
            break;
            case 149:
              contents[ idx ] = new String[]{"Ottimizzare le prestazioni di questo database", null, null};
            break;
            case 150:
              contents[ idx ] = new String[]{"Per modificare il modo in cui il database legge e scrive i dati, fare clic su Modifica nel gruppo specifiche lettura/scrittura.", null, null};
            break;
            case 151:
              contents[ idx ] = new String[]{"Per ottimizzare il modo in cui il database utilizza le unit\u00e0 disco disponibili, fare clic su Modifica nel gruppo specifiche unit\u00e0.", null, null};
            break;
            case 152:
              // Index 152 states that every setting can change later except the extent size; index
              // 962 states the same rule, so the two texts need to stay in agreement.
              contents[ idx ] = new String[]{"Se necessario, \u00e8 possibile modificare successivamente uno qualsiasi di questi parametri ad eccezione della dimensione dell'estensione.", null, null};
            break;
            case 153:
              // Indices 153 and 154 are the prefetch choices, automatic with 'A' or a specified
              // value with 'S'; index 199 is the summary line for the automatic case.
              contents[ idx ] = new String[]{"Consenti al DB2 di aggiornare automaticamente la dimensione di precaricamento del tablespace.", "A", null};
            break;
            case 154:
              contents[ idx ] = new String[]{"Specifica un valore di dimensione di precaricamento per questo tablespace.", "S", null};
            break;
            case 155:
              // Indices 155 to 181 serve the region page: page name, instruction, two guidance
              // sentences, five field labels and then the collating options.
              contents[ idx ] = new String[]{"Regione", null, null};
            break;
            case 156:
              contents[ idx ] = new String[]{"Specificare i parametri relativi alla nazione per il database", null, null};
            break;
            case 157:
              contents[ idx ] = new String[]{"I parametri relativi alla nazione (codice paese e codeset) stabiliscono la serie di caratteri che verr\u00e0 utilizzata dal database.", null, null};
            break;
            case 158:
              contents[ idx ] = new String[]{"Inoltre, stabilisce il modo in cui vengono confrontate le stringhe di caratteri diverse.", null, null};
            break;
            case 159:
              // Indices 159 to 163 are field labels for locale, country or region, territory,
              // codeset and collating sequence.
              contents[ idx ] = new String[]{"Database Locale", null, null};
            break;
            case 160:
              contents[ idx ] = new String[]{"Paese/Regione", null, null};
            break;
            case 161:
              contents[ idx ] = new String[]{"Territorio", null, null};
            break;
            case 162:
              contents[ idx ] = new String[]{"Codeset", null, null};
            break;
            case 163:
              contents[ idx ] = new String[]{"Sequenza raccolta", null, null};
            break;
            case 164:
              // From 164 to 181 each even index is a collating option and the odd index after it
              // its description; for example 170 is NLSChar with 'L' and 171 describes it. Option
              // names that are identifiers, such as UCA400_NO, stay in English.
              contents[ idx ] = new String[]{"Sistema", "S", null};
            break;
            case 165:
              contents[ idx ] = new String[]{"Le stringhe caratteri vengono ordinate in base al codeset specificato.", null, null};
            break;
            case 166:
              contents[ idx ] = new String[]{"Identit\u00e0", "I", null};
            break;
            case 167:
              contents[ idx ] = new String[]{"Le stringhe caratteri vengono ordinate in base al loro valore esadecimale.", null, null};
            break;
            case 168:
              contents[ idx ] = new String[]{"Compatibilit\u00e0", "C", null};
            break;
            case 169:
              contents[ idx ] = new String[]{"Le stringhe caratteri vengono ordinate mediante la sequenza raccolta di DB2 versione 2.", null, null};
            break;
            case 170:
              contents[ idx ] = new String[]{"NLSChar", "L", null};
            break;
            case 171:
              contents[ idx ] = new String[]{"Le stringhe caratteri vengono ordinate mediante il Sistema con regole aggiuntive per il codeset/codice paese specifico.", null, null};
            break;
            case 172:
              contents[ idx ] = new String[]{"Grafici", "G", null};
            break;
            case 173:
              // The source writes each backslash doubled, which Java reads as a single backslash,
              // so the returned text reads sqllib\cfg\db2dbcs.srt.
              contents[ idx ] = new String[]{"I tipi grafici vengono ordinati a seconda della sequenza di ordinamento trovata in sqllib\\cfg\\db2dbcs.srt sul server.", null, null};
            break;
            case 174:
              // Indices 166 and 174 both carry 'I' in the second slot, as do 116 and 642 with 'C';
              // letters are stored per entry and nothing here compares them.
              contents[ idx ] = new String[]{"Insensibile", "I", null};
            break;
            case 175:
              contents[ idx ] = new String[]{"Le stringhe caratteri vengono ordinate in ordine alfabetico, indipendentemente dal maiuscolo e dal minuscolo.", null, null};
            break;
            case 176:
              contents[ idx ] = new String[]{"Identity_16bit", "D", null};
            break;
            case 177:
              contents[ idx ] = new String[]{"Le stringhe caratteri vengono ordinate mediante lo Schema di codifica di compatibilit\u00e0 per UTF-16: specifica a 8 bit (CESU-8)", null, null};
            break;
            case 178:
              contents[ idx ] = new String[]{"UCA400_NO", "U", null};
            break;
            case 179:
              contents[ idx ] = new String[]{"Le stringhe caratteri vengono ordinate mediante Unicode Collation Algorithm 4.0.0, con normalizzazione attiva.", null, null};
            break;
            case 180:
              contents[ idx ] = new String[]{"UCA400_LTH", "T", null};
            break;
            case 181:
              contents[ idx ] = new String[]{"Le stringhe caratteri sono ordinate mediante UCA400_NO, ma utilizzando le regole del dizionario Royal Thai per i caratteri Thai.", null, null};
            break;
            case 182:
              // Indices 182 to 209 serve the summary page: page name, instruction, three guidance
              // sentences, then lines describing what will be created.
              contents[ idx ] = new String[]{"Riepilogo", null, null};
            break;
            case 183:
              contents[ idx ] = new String[]{"Rivedere le operazioni che verranno eseguite quando si seleziona Fine", null, null};
            break;
            case 184:
              contents[ idx ] = new String[]{"Quando si fa clic su Fine, il wizard crea un database e i tablespace necessari.", null, null};
            break;
            case 185:
              contents[ idx ] = new String[]{"Per modificare un parametro, ritornare alla pagina appropriata di questo wizard.", null, null};
            break;
            case 186:
              contents[ idx ] = new String[]{"Per visualizzare il comando equivalente, fare clic su Mostra comando", null, null};
            break;
            case 187:
              // The {0} placeholder is left untouched here; passed through java.text.MessageFormat
              // with the argument SAMPLE, this text would read Crea database SAMPLE.
              contents[ idx ] = new String[]{"Crea database {0}", null, null};
            break;
            case 188:
              // Indices 188 to 196 name the default and alternative SMS and DMS table spaces for
              // user, catalog and temporary data, three of each.
              contents[ idx ] = new String[]{"Tablespace utente SMS predefinito", null, null};
            break;
            case 189:
              contents[ idx ] = new String[]{"Tablespace utente SMS", null, null};
            break;
            case 190:
              contents[ idx ] = new String[]{"Tablespace utente DMS", null, null};
            break;
            case 191:
              contents[ idx ] = new String[]{"Tablespace di catalogo del sistema SMS predefinito", null, null};
            break;
            case 192:
              contents[ idx ] = new String[]{"Tablespace di catalogo del sistema SMS", null, null};
            break;
            case 193:
              contents[ idx ] = new String[]{"Tablespace di catalogo del sistema DMS", null, null};
            break;
            case 194:
              contents[ idx ] = new String[]{"Tablespace temporaneo di sistema SMS predefinito", null, null};
            break;
            case 195:
              contents[ idx ] = new String[]{"Tablespace temporaneo di sistema SMS", null, null};
            break;
            case 196:
              contents[ idx ] = new String[]{"Tablespace temporaneo di sistema DMS", null, null};
            break;
            case 197:
              // Indices 197 and 198 hold the answer inside the text, Yes or No, as two complete
              // lines rather than a label plus a value.
              contents[ idx ] = new String[]{"Database di memorizzazione automatica: S\u00ec", null, null};
            break;
            case 198:
              contents[ idx ] = new String[]{"Database di memorizzazione automatica: No", null, null};
            break;
            case 199:
              contents[ idx ] = new String[]{"Dimensione precaricamento tablespace: Automatica", null, null};
            break;
            case 200:
              // Indices 200 to 202 name the automatic-storage table spaces for user, catalog and
              // temporary data; 203 ends with a colon as a heading for the storage paths.
              contents[ idx ] = new String[]{"Tablespace utente memorizzazione automatica predefinito", null, null};
            break;
            case 201:
              contents[ idx ] = new String[]{"Tablespace catalogo memorizzazione automatica predefinito", null, null};
            break;
            case 202:
              contents[ idx ] = new String[]{"Tablespace temporaneo memorizzazione automatica predefinito", null, null};
            break;
            case 203:
              contents[ idx ] = new String[]{"Percorsi di memorizzazione:", null, null};
            break;
            case 204:
              // Indices 204 to 206 each carry a single {0}; for example the codeset line filled
              // with UTF-8 would read Codeset: UTF-8.
              contents[ idx ] = new String[]{"Codice paese: {0}", null, null};
            break;
            case 205:
              contents[ idx ] = new String[]{"Codeset: {0}", null, null};
            break;
            case 206:
              contents[ idx ] = new String[]{"Tipo di ordinamento: {0}", null, null};
            break;
            case 207:
              // The two literals are joined with + and folded into one constant by the compiler;
              // the first ends with two spaces and the second begins with one, so the returned
              // text has three spaces between the sentences.
              contents[ idx ] = new String[]{"Il database \u00e8 stato creato correttamente.  " +
                                      " Si consiglia di eseguire ora l'Advisor di configurazione per ottimizzare il database in uso. Avviare il wizard?", null, null};
            break;
            case 208:
              // Indices 208 and 209 end with a colon, as labels followed by a value in the
              // summary.
              contents[ idx ] = new String[]{"Limita accesso ai cataloghi del sistema:", null, null};
            break;
            case 209:
              contents[ idx ] = new String[]{"Dimensione pagina del database predefinita:", null, null};
            break;

    // 210
            case 210:
              // Indices 210 to 304 list countries, regions, languages and scripts in Italian. The
              // order does not follow the Italian spelling, for example Svizzera at 225 sits
              // between Caraibi and Cile, so a caller needing alphabetical order must sort the
              // texts itself.
              contents[ idx ] = new String[]{"Paesi arabi", null, null};
            break;
            case 211:
              contents[ idx ] = new String[]{"Emirati Arabi Uniti", null, null};
            break;
            case 212:
              contents[ idx ] = new String[]{"Albania", null, null};
            break;
            case 213:
              contents[ idx ] = new String[]{"Argentina", null, null};
            break;
            case 214:
              // Index 214 is a script or language name among the countries, as are Cirillico at
              // 230, Olandese at 235, Inglese at 240, Francese at 244, Tedesco at 246, Latino at
              // 262, Portoghese at 277, Spagnolo at 290 and the two Chinese entries at 292 and
              // 297.
              contents[ idx ] = new String[]{"Arabo", null, null};
            break;
            case 215:
              contents[ idx ] = new String[]{"Austria", null, null};
            break;
            case 216:
              contents[ idx ] = new String[]{"Australia", null, null};
            break;
            case 217:
              contents[ idx ] = new String[]{"Belgio", null, null};
            break;
            case 218:
              contents[ idx ] = new String[]{"Bulgaria", null, null};
            break;
            case 219:
              contents[ idx ] = new String[]{"Bahrain", null, null};
            break;
            case 220:
              contents[ idx ] = new String[]{"Bolivia", null, null};
            break;
            case 221:
              contents[ idx ] = new String[]{"Brasile", null, null};
            break;
            case 222:
              contents[ idx ] = new String[]{"Bielorussia", null, null};
            break;
            case 223:
              contents[ idx ] = new String[]{"Canada", null, null};
            break;
            case 224:
              contents[ idx ] = new String[]{"Caraibi", null, null};
            break;
            case 225:
              contents[ idx ] = new String[]{"Svizzera", null, null};
            break;
            case 226:
              contents[ idx ] = new String[]{"Cile", null, null};
            break;
            case 227:
              // Index 227 is the country name, while 292 and 297 name the simplified and
              // traditional writing forms, so the three are distinct entries.
              contents[ idx ] = new String[]{"Repubblica Popolare Cinese", null, null};
            break;
            case 228:
              contents[ idx ] = new String[]{"Colombia", null, null};
            break;
            case 229:
              contents[ idx ] = new String[]{"Costa Rica", null, null};
            break;
            case 230:
              contents[ idx ] = new String[]{"Cirillico", null, null};
            break;
            case 231:
              contents[ idx ] = new String[]{"Repubblica Ceca", null, null};
            break;
            case 232:
              contents[ idx ] = new String[]{"Germania", null, null};
            break;
            case 233:
              contents[ idx ] = new String[]{"Danimarca", null, null};
            break;
            case 234:
              contents[ idx ] = new String[]{"Repubblica Dominicana", null, null};
            break;
            case 235:
              // Index 235 reads Olandese, the language, and index 270 reads Paesi Bassi, the
              // country, each at its own index.
              contents[ idx ] = new String[]{"Olandese", null, null};
            break;
            case 236:
              contents[ idx ] = new String[]{"Algeria", null, null};
            break;
            case 237:
              contents[ idx ] = new String[]{"Equador", null, null};
            break;
            case 238:
              contents[ idx ] = new String[]{"Estonia", null, null};
            break;
            case 239:
              contents[ idx ] = new String[]{"Egitto", null, null};
            break;
            case 240:
              contents[ idx ] = new String[]{"Inglese", null, null};
            break;
            case 241:
              contents[ idx ] = new String[]{"Spagna", null, null};
            break;
            case 242:
              contents[ idx ] = new String[]{"Finlandia", null, null};
            break;
            case 243:
              contents[ idx ] = new String[]{"Francia", null, null};
            break;
            case 244:
              contents[ idx ] = new String[]{"Francese", null, null};
            break;
            case 245:
              contents[ idx ] = new String[]{"Regno Unito", null, null};
            break;
            case 246:
              contents[ idx ] = new String[]{"Tedesco", null, null};
            break;
            case 247:
              contents[ idx ] = new String[]{"Grecia", null, null};
            break;
            case 248:
              contents[ idx ] = new String[]{"Guatemala", null, null};
            break;
            case 249:
              contents[ idx ] = new String[]{"Croazia", null, null};
            break;
            case 250:
              contents[ idx ] = new String[]{"Ungheria", null, null};
            break;
            case 251:
              contents[ idx ] = new String[]{"Irlanda", null, null};
            break;
            case 252:
              contents[ idx ] = new String[]{"Israele", null, null};
            break;
            case 253:
              contents[ idx ] = new String[]{"Iraq", null, null};
            break;
            case 254:
              contents[ idx ] = new String[]{"Islanda", null, null};
            break;
            case 255:
              // Index 255 is Italia, the country, with no separate entry here for the Italian
              // language.
              contents[ idx ] = new String[]{"Italia", null, null};
            break;
            case 256:
              contents[ idx ] = new String[]{"Giamaica", null, null};
            break;
            case 257:
              contents[ idx ] = new String[]{"Giordania", null, null};
            break;
            case 258:
              contents[ idx ] = new String[]{"Giappone", null, null};
            break;
            case 259:
              contents[ idx ] = new String[]{"Corea del sud", null, null};
            break;
            case 260:
              contents[ idx ] = new String[]{"Kuwait", null, null};
            break;
            case 261:
              contents[ idx ] = new String[]{"America Latina", null, null};
            break;
            case 262:
              contents[ idx ] = new String[]{"Latino", null, null};
            break;
            case 263:
              contents[ idx ] = new String[]{"Libano", null, null};
            break;
            case 264:
              contents[ idx ] = new String[]{"Lituania", null, null};
            break;
            case 265:
              contents[ idx ] = new String[]{"Lettonia", null, null};
            break;
            case 266:
              contents[ idx ] = new String[]{"Libia", null, null};
            break;
            case 267:
              contents[ idx ] = new String[]{"Marocco", null, null};
            break;
            case 268:
              contents[ idx ] = new String[]{"Macedonia", null, null};
            break;
            case 269:
              contents[ idx ] = new String[]{"Messico", null, null};
            break;
            case 270:
              contents[ idx ] = new String[]{"Paesi Bassi", null, null};
            break;
            case 271:
              contents[ idx ] = new String[]{"Norvegia", null, null};
            break;
            case 272:
              contents[ idx ] = new String[]{"Nuova Zelanda", null, null};
            break;
            case 273:
              contents[ idx ] = new String[]{"Oman", null, null};
            break;
            case 274:
              contents[ idx ] = new String[]{"Panama", null, null};
            break;
            case 275:
              contents[ idx ] = new String[]{"Per\u00f9", null, null};
            break;
            case 276:
              contents[ idx ] = new String[]{"Polonia", null, null};
            break;
            case 277:
              contents[ idx ] = new String[]{"Portoghese", null, null};
            break;
            case 278:
              contents[ idx ] = new String[]{"Portogallo", null, null};
            break;
            case 279:
              contents[ idx ] = new String[]{"Paraguay", null, null};
            break;
            case 280:
              contents[ idx ] = new String[]{"Qatar", null, null};
            break;
            case 281:
              contents[ idx ] = new String[]{"Romania", null, null};
            break;
            case 282:
              contents[ idx ] = new String[]{"Russia", null, null};
            break;
            case 283:
              contents[ idx ] = new String[]{"Arabia Saudita", null, null};
            break;
            case 284:
              contents[ idx ] = new String[]{"Svezia", null, null};
            break;
            case 285:
              contents[ idx ] = new String[]{"Slovenia", null, null};
            break;
            case 286:
              contents[ idx ] = new String[]{"Slovacchia", null, null};
            break;
            case 287:
              // Index 287 names Serbia and Montenegro together, and 288 and 289 name each on its
              // own, so three indices cover the two countries.
              contents[ idx ] = new String[]{"Serbia/Montenegro", null, null};
            break;
            case 288:
              contents[ idx ] = new String[]{"Serbia", null, null};
            break;
            case 289:
              contents[ idx ] = new String[]{"Montenegro", null, null};
            break;
            case 290:
              contents[ idx ] = new String[]{"Spagnolo", null, null};
            break;
            case 291:
              contents[ idx ] = new String[]{"Siria", null, null};
            break;
            case 292:
              contents[ idx ] = new String[]{"Cinese semplificato", null, null};
            break;
            case 293:
              contents[ idx ] = new String[]{"Tailandia", null, null};
            break;
            case 294:
              contents[ idx ] = new String[]{"Tunisia", null, null};
            break;
            case 295:
              contents[ idx ] = new String[]{"Turchia", null, null};
            break;
            case 296:
              contents[ idx ] = new String[]{"Taiwan", null, null};
            break;
            case 297:
              contents[ idx ] = new String[]{"Cinese tradizionale", null, null};
            break;
            case 298:
              contents[ idx ] = new String[]{"Ucraina", null, null};
            break;
            case 299:
              contents[ idx ] = new String[]{"Vietnam", null, null};
            break;
            case 300:
              contents[ idx ] = new String[]{"Stati Uniti", null, null};
            break;
            case 301:
              contents[ idx ] = new String[]{"Uruguay", null, null};
            break;
            case 302:
              contents[ idx ] = new String[]{"Venezuela", null, null};
            break;
            case 303:
              contents[ idx ] = new String[]{"Yemen", null, null};
            break;
            case 304:
              contents[ idx ] = new String[]{"Sud Africa", null, null};
            break;
            case 305:
              // Indices 305 to 366 serve the table space settings dialogs: a recommended marker,
              // labels for extent and prefetch size, disk specifications, and the texts for adding
              // DMS and SMS containers.
              contents[ idx ] = new String[]{"(consigliato)", null, null};
            break;
            case 306:
              contents[ idx ] = new String[]{"Dimensione estensione", null, null};
            break;
            case 307:
              contents[ idx ] = new String[]{"Dimensione precaricamento", null, null};
            break;
            case 308:
              contents[ idx ] = new String[]{"Tempo impiegato", null, null};
            break;
            case 309:
              contents[ idx ] = new String[]{"Trasferimento", null, null};
            break;
            case 310:
              // Indices 310, 311 and 319 hold the same text, and 334 differs only by a space
              // before KB; each has its own index, so none is shared.
              contents[ idx ] = new String[]{"Pagine di 4KB", null, null};
            break;
            case 311:
              contents[ idx ] = new String[]{"Pagine di 4KB", null, null};
            break;
            case 312:
              contents[ idx ] = new String[]{"Valore predefinito", null, null};
            break;
            case 313:
              // Indices 313 and 314 hold the same text, and 315 and 316 the same label with
              // different letters, 'M' and 'O'; the letter is the only difference between those
              // two entries.
              contents[ idx ] = new String[]{"Specifiche scrittura/lettura", null, null};
            break;
            case 314:
              contents[ idx ] = new String[]{"Specifiche scrittura/lettura", null, null};
            break;
            case 315:
              contents[ idx ] = new String[]{"Modifica", "M", null};
            break;
            case 316:
              contents[ idx ] = new String[]{"Modifica", "O", null};
            break;
            case 317:
              contents[ idx ] = new String[]{"Unit\u00e0", null, null};
            break;
            case 318:
              contents[ idx ] = new String[]{"Specifiche unit\u00e0", null, null};
            break;
            case 319:
              contents[ idx ] = new String[]{"Pagine di 4KB", null, null};
            break;
            case 320:
              contents[ idx ] = new String[]{"Contenitori", null, null};
            break;
            case 321:
              // Indices 321 to 323 are range patterns: with 400 KB for {0} the first two read
              // Minore di 400 KB and Maggiore di 400 KB, and with 400 KB and 2 MB the third reads
              // Tra 400 KB e 2 MB.
              contents[ idx ] = new String[]{"Minore di {0}", null, null};
            break;
            case 322:
              contents[ idx ] = new String[]{"Maggiore di {0}", null, null};
            break;
            case 323:
              contents[ idx ] = new String[]{"Tra {0} e {1}", null, null};
            break;
            case 324:
              contents[ idx ] = new String[]{"GB", null, null};
            break;
            case 325:
              // Indices 325 to 335 serve the dialog that recommends settings: title, a table-size
              // question with three answers, a question about physical drives, then the
              // recommended values and their units.
              contents[ idx ] = new String[]{"Determinazione delle impostazioni consigliate", null, null};
            break;
            case 326:
              contents[ idx ] = new String[]{"Quale sar\u00e0 la dimensione media di una tabella in questo tablespace?", null, null};
            break;
            case 327:
              // Indices 327 to 329 split table size into three bands, under 400 KB, from 400 KB to
              // 2 MB and over 2 MB, with the letters 'I', 'C' and 'U'.
              contents[ idx ] = new String[]{"Inferiore a 400 KB", "I", null};
            break;
            case 328:
              contents[ idx ] = new String[]{"Compresa tra 400 KB e 2 MB", "C", null};
            break;
            case 329:
              contents[ idx ] = new String[]{"Superiore a 2 MB", "U", null};
            break;
            case 330:
              contents[ idx ] = new String[]{"Quanti contenitori in questo tablespace si trovano su unit\u00e0 fisiche separate (non in partizioni logiche della stessa unit\u00e0)?", null, null};
            break;
            case 331:
              contents[ idx ] = new String[]{"Impostazioni consigliate", null, null};
            break;
            case 332:
              contents[ idx ] = new String[]{"Dimensione estensione", null, null};
            break;
            case 333:
              contents[ idx ] = new String[]{"Dimensione precaricamento", null, null};
            break;
            case 334:
              contents[ idx ] = new String[]{"Pagine di 4 KB", null, null};
            break;
            case 335:
              // Index 335 places its {0} before KB with no space, so an argument of 8 gives pagine
              // in 8KB.
              contents[ idx ] = new String[]{"pagine in {0}KB", null, null};
            break;
            case 336:
              contents[ idx ] = new String[]{"Specifiche per unit\u00e0", null, null};
            break;
            case 337:
              // Indices 336 to 358 serve the disk specification dialog: titles, guidance, five
              // system presets, three specification labels, calculated settings and units, then
              // four more disk types.
              contents[ idx ] = new String[]{"Determinazione delle specifiche e impostazioni calcolate", null, null};
            break;
            case 338:
              contents[ idx ] = new String[]{"Selezionare un sistema simile al proprio.", null, null};
            break;
            case 339:
              contents[ idx ] = new String[]{"Se si utilizza RAID, Storage Area Network o tipi di unit\u00e0 diversi selezionare Altri e <A HREF=sg_ts_calculate>calcolare</A> le impostazioni per queste unit\u00e0.", null, null};
            break;
            case 340:
              // Indices 340 to 344 are the system presets; 340 and 344 both carry 'L' in the
              // second slot.
              contents[ idx ] = new String[]{"Laptop (IDE)", "L", null};
            break;
            case 341:
              contents[ idx ] = new String[]{"Desktop (IDE)", "D", null};
            break;
            case 342:
              contents[ idx ] = new String[]{"Server (SCSI)", "S", null};
            break;
            case 343:
              contents[ idx ] = new String[]{"Server ad elevate prestazioni (fiber)", "E", null};
            break;
            case 344:
              contents[ idx ] = new String[]{"Altro", "L", null};
            break;
            case 345:
              contents[ idx ] = new String[]{"Specifiche", null, null};
            break;
            case 346:
              // Indices 346 to 348 are seek time, rotation speed and transfer rate, but the units
              // at 352 to 354 come in the order rpm, ms and MB/sec, so seek time pairs with 353,
              // rotation with 352 and transfer with 354.
              contents[ idx ] = new String[]{"Tempo medio di ricerca", null, null};
            break;
            case 347:
              contents[ idx ] = new String[]{"Velocit\u00e0 di rotazione", null, null};
            break;
            case 348:
              contents[ idx ] = new String[]{"Velocit\u00e0 di trasferimento", null, null};
            break;
            case 349:
              contents[ idx ] = new String[]{"Impostazioni calcolate", null, null};
            break;
            case 350:
              contents[ idx ] = new String[]{"Tempo impiegato", null, null};
            break;
            case 351:
              contents[ idx ] = new String[]{"Trasferimento", null, null};
            break;
            case 352:
              contents[ idx ] = new String[]{"rpm", null, null};
            break;
            case 353:
              contents[ idx ] = new String[]{"ms", null, null};
            break;
            case 354:
              contents[ idx ] = new String[]{"MB/sec", null, null};
            break;
            case 355:
              // Indices 355 and 356 repeat 342 and 343 with the same letters, as separate entries,
              // and 357 and 358 add RAID and storage area network; 358 carries a lower-case 't'.
              contents[ idx ] = new String[]{"Server (SCSI)", "S", null};
            break;
            case 356:
              contents[ idx ] = new String[]{"Server ad elevate prestazioni (fiber)", "E", null};
            break;
            case 357:
              contents[ idx ] = new String[]{"RAID", "R", null};
            break;
            case 358:
              contents[ idx ] = new String[]{"Rete area memorizzazione", "t", null};
            break;
            case 359:
              // Indices 359 to 363 compare a DMS container kept in a file with one on a raw
              // device, and 364 to 366 describe an SMS container given as a new directory path.
              contents[ idx ] = new String[]{"Specificare un nuovo contenitore DMS (Database-Managed Space) selezionando tra un file ed un'unit\u00e0 non formattata.", null, null};
            break;
            case 360:
              contents[ idx ] = new String[]{"I file sono pi\u00f9 semplici da utilizzare rispetto alle unit\u00e0 non formattate, ma non hanno prestazioni cos\u00ec elevate.", null, null};
            break;
            case 361:
              contents[ idx ] = new String[]{"Per accedere al file, il Database manager utilizza il file system del sistema operativo.", null, null};
            break;
            case 362:
              contents[ idx ] = new String[]{"Un'unit\u00e0 non formattata rappresenta una parte contigua estesa dello spazio su disco, una partizione non formattata o un disco non partizionato.", null, null};
            break;
            case 363:
              contents[ idx ] = new String[]{"Ha prestazioni migliori di un file in quanto Database manager accede direttamente al disco.", null, null};
            break;
            case 364:
              contents[ idx ] = new String[]{"Specificare un nuovo contenitore SMS (System-Managed Space) indicando un nuovo percorso in cui memorizzare i dati.", null, null};
            break;
            case 365:
              contents[ idx ] = new String[]{"Il Database manager gestir\u00e0 tale memoria, aumentandone la dimensione se necessario.", null, null};
            break;
            case 366:
              contents[ idx ] = new String[]{"Assicurarsi che la directory non sia gi\u00e0 stata utilizzata.", null, null};
            break;
            
    // 367
            case 367:
              // Indices 367 to 463 serve the configuration advisor: 367 is its title, then the
              // Introduction, Server, Workload, Transactions, Priority, Population, Connections,
              // Isolation and Results pages.
              contents[ idx ] = new String[]{"Advisor di configurazione", null, null};
            break;
            case 368:
              contents[ idx ] = new String[]{"Introduzione", null, null};
            break;
            case 369:
              contents[ idx ] = new String[]{"Confermare il nome del database di produzione per questa istanza", null, null};
            break;
            case 370:
              contents[ idx ] = new String[]{"Questo advisor aggiorna i parametri di configurazione per migliorare le prestazioni del database indicato di seguito.", null, null};
            break;
            case 371:
              // Indices 371 to 375 state the advisor's rules: one production database per
              // instance, and the run has to be repeated on each database partition.
              contents[ idx ] = new String[]{"Ciascuna istanza del Database manager deve disporre di un solo database di produzione.", null, null};
            break;
            case 372:
              contents[ idx ] = new String[]{"Se si sta eseguendo pi\u00f9 di un database di produzione contemporaneamente, \u00e8 necessario spostare uno dei database in una nuova istanza prima di utilizzare questo advisor.", null, null};
            break;
            case 373:
              contents[ idx ] = new String[]{"Per aggiornare i parametri di configurazione per tutte le partizioni del database, \u00e8 necessario richiamare questo advisor in ogni partizione.", null, null};
            break;
            case 374:
              contents[ idx ] = new String[]{"Se si dispone di pi\u00f9 partizioni, utilizzare questo advisor per creare lo script, quindi utilizzare <A HREF=sg_conf_db2_all>db2_all</A> per eseguirlo su tutte le partizioni del database.", null, null};
            break;
            case 375:
              contents[ idx ] = new String[]{"L'ultima partizione del database modificata imposter\u00e0 i parametri di configurazione per l'istanza corrente (database manager).", null, null};
            break;
            case 376:
              contents[ idx ] = new String[]{"Se il nome del database di produzione che si desidera configurare viene visualizzato di seguito, fare clic su Avanti per continuare.", null, null};
            break;
            case 377:
              contents[ idx ] = new String[]{"Database", null, null};
            break;
            case 378:
              contents[ idx ] = new String[]{"Partizione database", null, null};
            break;
            case 379:
              contents[ idx ] = new String[]{"I precedenti parametri di configurazione sono stati salvati. \u00c8 possibile ripristinare questi valori o calcolarne dei nuovi.", null, null};
            break;
            case 380:
              contents[ idx ] = new String[]{"Calcola nuovi valori", "C", null};
            break;
            case 381:
              // Index 381 has two placeholders; with the arguments A and B it would read
              // Ripristina i valori salvati il giorno A alle ore B. Index 380 is the other choice,
              // computing new values, with 'C'.
              contents[ idx ] = new String[]{"Ripristina i valori salvati il giorno {0} alle ore {1}", "R", null};
            break;
            case 382:
              contents[ idx ] = new String[]{"Server", null, null};
            break;
            case 383:
              // Indices 382 to 398 serve the Server page: page name, instruction, three guidance
              // sentences, the slider label and its end marks, memory figures with their units,
              // and the server facts used in the calculation.
              contents[ idx ] = new String[]{"Definire la quantit\u00e0 di memoria di questo server che il Database manager deve utilizzare", null, null};
            break;
            case 384:
              contents[ idx ] = new String[]{"Utilizzare la barra di scorrimento per impostare i valori di destinazione per la memoria del server (RAM).", null, null};
            break;
            case 385:
              contents[ idx ] = new String[]{"Se sul server, si stanno eseguendo altre applicazioni (diverse dal sistema operativo), impostare la barra di scorrimento ad un valore inferiore a 100%.", null, null};
            break;
            case 386:
              contents[ idx ] = new String[]{"La memoria correntemente disponibile \u00e8 influenzata da tutte le applicazioni in esecuzione, incluso DB2.", null, null};
            break;
            case 387:
              contents[ idx ] = new String[]{"Memoria di destinazione (come percentuale della memoria fisica)", null, null};
            break;
            case 388:
              // Indices 388 and 389 are the end marks of the memory slider, 0% and 100%; 496 and
              // 497 hold the same marks for the backup slider as separate entries.
              contents[ idx ] = new String[]{"0%", null, null};
            break;
            case 389:
              contents[ idx ] = new String[]{"100%", null, null};
            break;
            case 390:
              contents[ idx ] = new String[]{"Memoria fisica", null, null};
            break;
            case 391:
              contents[ idx ] = new String[]{"Memoria correntemente disponibile", null, null};
            break;
            case 392:
              // Index 392 is the MB unit and 394 the percent sign, kept as entries of their own.
              contents[ idx ] = new String[]{"MB", null, null};
            break;
            case 393:
              contents[ idx ] = new String[]{"Memoria di destinazione", null, null};
            break;
            case 394:
              contents[ idx ] = new String[]{"%", null, null};
            break;
            case 395:
              contents[ idx ] = new String[]{"Numero di processori", null, null};
            break;
            case 396:
              contents[ idx ] = new String[]{"Informazioni relative al server utilizzate durante i calcoli:", null, null};
            break;
            case 397:
              contents[ idx ] = new String[]{"Numero di unit\u00e0 fisiche", null, null};
            break;
            case 398:
              contents[ idx ] = new String[]{"Sistema operativo", null, null};
            break;
            case 399:
              // Indices 399 to 408 serve the Workload page: page name, instruction, four guidance
              // sentences, a group label and the three answers.
              contents[ idx ] = new String[]{"Carico di lavoro", null, null};
            break;
            case 400:
              contents[ idx ] = new String[]{"Scegliere il tipo di carico di lavoro che meglio riflette il proprio database", null, null};
            break;
            case 401:
              contents[ idx ] = new String[]{"È possibile ottimizzare il database per un particolare tipo di carico di lavoro.", null, null};
            break;
            case 402:
              contents[ idx ] = new String[]{"Se il database viene utilizzato soprattutto per le interrogazioni, selezionare Interrogazioni.", null, null};
            break;
            case 403:
              contents[ idx ] = new String[]{"Se il database viene utilizzato soprattutto per le transazioni, selezionare Transazioni.", null, null};
            break;
            case 404:
              contents[ idx ] = new String[]{"Se non si \u00e8 certi della risposta o se il database viene utilizzato per entrambi i carichi di lavoro, selezionare Misto.", null, null};
            break;
            case 405:
              contents[ idx ] = new String[]{"Ottimizzare per il tipo di carico di lavoro", null, null};
            break;
            case 406:
              // Indices 406 to 408 are the workload answers, queries with 'I', mixed with 'M' and
              // transactions with 'T', and the guidance at 402 to 404 names each of them.
              contents[ idx ] = new String[]{"Interrogazioni (data warehouse)", "I", null};
            break;
            case 407:
              contents[ idx ] = new String[]{"Misto", "M", null};
            break;
            case 408:
              contents[ idx ] = new String[]{"Transazioni (voce di ordine)", "T", null};
            break;
            case 409:
              // Indices 409 to 418 serve the Transactions page: statement count per unit of work
              // and transactions per minute.
              contents[ idx ] = new String[]{"Transazioni", null, null};
            break;
            case 410:
              contents[ idx ] = new String[]{"Specificare una tipica transazione del database", null, null};
            break;
            case 411:
              contents[ idx ] = new String[]{"Selezionare il numero medio di istruzioni SQL in una singola UOW (unit of work) (tra i commit) che meglio riflettono il database.", null, null};
            break;
            case 412:
              contents[ idx ] = new String[]{"Se non si \u00e8 sicuri, selezionare Pi\u00f9 di 10.", null, null};
            break;
            case 413:
              contents[ idx ] = new String[]{"Numero medio di istruzioni SQL per UOW", null, null};
            break;
            case 414:
              // Indices 414 and 415 divide at 10 statements, fewer with 'M' and more with 'P', and
              // 412 advises the second when unsure.
              contents[ idx ] = new String[]{"Meno di 10 (transazioni brevi)", "M", null};
            break;
            case 415:
              contents[ idx ] = new String[]{"Pi\u00f9 di 10 (transazioni lunghe)", "P", null};
            break;
            case 416:
              contents[ idx ] = new String[]{"Calcolare il numero di transazioni per minuto in esecuzione sul database", null, null};
            break;
            case 417:
              contents[ idx ] = new String[]{"Transazioni per minuto (stima)", null, null};
            break;
            case 418:
              contents[ idx ] = new String[]{"Suggerimento: Il <A HREF=sg_perf_mon>controllo prestazioni</A> pu\u00f2 aiutare nella misurazione pi\u00f9 accurata del numero di transazioni al minuto.", null, null};
            break;
            case 419:
              // Indices 419 to 426 serve the Priority page, with three answers: faster
              // transactions with 'P', both with 'E' and faster recovery with 'R'.
              contents[ idx ] = new String[]{"Priorit\u00e0", null, null};
            break;
            case 420:
              contents[ idx ] = new String[]{"Specificare una priorit\u00e0 di gestione del database", null, null};
            break;
            case 421:
              contents[ idx ] = new String[]{"Specificare se si desidera ottimizzare le prestazioni delle transazioni (pi\u00f9 transazioni al minuto) o i tempi di recupero del database.", null, null};
            break;
            case 422:
              contents[ idx ] = new String[]{"Se non si \u00e8 certi della risposta, selezionare Entrambi.", null, null};
            break;
            case 423:
              contents[ idx ] = new String[]{"Ottimizzazione per:", null, null};
            break;
            case 424:
              contents[ idx ] = new String[]{"Prestazioni della transazione pi\u00f9 veloci (recupero pi\u00f9 lento)", "P", null};
            break;
            case 425:
              contents[ idx ] = new String[]{"Entrambi", "E", null};
            break;
            case 426:
              contents[ idx ] = new String[]{"Recupero del database pi\u00f9 veloce (transazioni pi\u00f9 lente)", "R", null};
            break;
            case 427:
              // Indices 427 to 433 serve the page that asks whether the database already holds
              // data, with yes and no answers at 432 and 433.
              contents[ idx ] = new String[]{"Valorizzazione", null, null};
            break;
            case 428:
              contents[ idx ] = new String[]{"Specificare se nel database sono contenuti dati", null, null};
            break;
            case 429:
              contents[ idx ] = new String[]{"Il volume di dati nel database pu\u00f2 influire sui valori consigliati.", null, null};
            break;
            case 430:
              contents[ idx ] = new String[]{"Eseguire questo advisor nuovamente ogni volta che la dimensione del database aumenta o diminuisce in modo considerevole.", null, null};
            break;
            case 431:
              contents[ idx ] = new String[]{"Sono presenti dati nel database?", null, null};
            break;
            case 432:
              contents[ idx ] = new String[]{"S\u00ec", "S", null};
            break;
            case 433:
              contents[ idx ] = new String[]{"No", "N", null};
            break;
            case 434:
              // Indices 434 to 442 serve the Connections page. Index 438 gives the rule behind the
              // estimate: the number of connected applications equals users times connections per
              // user, so 20 users with 3 connections each give 60.
              contents[ idx ] = new String[]{"Connessioni", null, null};
            break;
            case 435:
              contents[ idx ] = new String[]{"Calcolare il numero di applicazioni collegate a questo database", null, null};
            break;
            case 436:
              contents[ idx ] = new String[]{"Assegnando un numero sufficiente di connessioni si consente agli utenti di non dover attendere che un altro utente collegato al momento debba scollegarsi.", null, null};
            break;
            case 437:
              contents[ idx ] = new String[]{"Tuttavia, poich\u00e9 ciascuna connessione assegnata richiede maggiore memoria di sistema, \u00e8 possibile che si sprechino risorse se si assegnano troppe connessioni.", null, null};
            break;
            case 438:
              contents[ idx ] = new String[]{"Il numero medio di applicazioni collegate \u00e8 pari al numero di utenti moltiplicato per il numero di connessioni per utente.", null, null};
            break;
            case 439:
              contents[ idx ] = new String[]{"Se non si \u00e8 certi del valore da utilizzare, accettare quello predefinito.", null, null};
            break;
            case 440:
              contents[ idx ] = new String[]{"\u00c8 possibile eseguire questo advisor in un secondo momento, dopo aver utilizzato il controllo prestazioni per ottenere un calcolo pi\u00f9 preciso del numero di applicazioni collegate.", null, null};
            break;
            case 441:
              // Indices 441 and 442 split the estimate into remote and local applications, with
              // one entry for each.
              contents[ idx ] = new String[]{"Numero medio di applicazioni remote collegate", null, null};
            break;
            case 442:
              contents[ idx ] = new String[]{"Numero medio di applicazioni locali collegate", null, null};
            break;
            case 443:
              // Indices 443 to 452 serve the Isolation page: page name, instruction, three
              // guidance sentences, a group label and four levels.
              contents[ idx ] = new String[]{"Isolamento", null, null};
            break;
            case 444:
              contents[ idx ] = new String[]{"Selezionare un livello di isolamento che meglio riflette le applicazioni", null, null};
            break;
            case 445:
              contents[ idx ] = new String[]{"Ciascun programma applicativo in esecuzione sul database pu\u00f2 avere un diverso livello di isolamento.", null, null};
            break;
            case 446:
              contents[ idx ] = new String[]{"Il livello stabilisce il numero di righe con lock e la durata del lock quando un utente legge o modifica i dati.", null, null};
            break;
            case 447:
              contents[ idx ] = new String[]{"Non selezionare un livello di isolamento che crea pi\u00f9 lock del necessario, poich\u00e9 \u00e8 richiesta pi\u00f9 memoria per ciascun lock supplementare.", null, null};
            break;
            case 448:
              contents[ idx ] = new String[]{"Livello di isolamento (lock della riga)", null, null};
            break;
            case 449:
              // Indices 449 to 452 keep the level names in English, with the letters 'R', 'S', 'C'
              // and 'U'; by their descriptions they run from many long locks down to no locks.
              contents[ idx ] = new String[]{"Repeatable read (numerosi lock di lunga durata)", "R", null};
            break;
            case 450:
              contents[ idx ] = new String[]{"Read stability (pochi lock di lunga durata)", "S", null};
            break;
            case 451:
              contents[ idx ] = new String[]{"Cursor stability (molti lock di breve durata)", "C", null};
            break;
            case 452:
              contents[ idx ] = new String[]{"Uncommitted read (nessun lock)", "U", null};
            break;
            case 453:
              // Indices 453 to 463 serve the Results page: page name, instruction, guidance, two
              // ways to apply the values, column headings and the save button.
              contents[ idx ] = new String[]{"Risultati", null, null};
            break;
            case 454:
              contents[ idx ] = new String[]{"Controllare i valori suggeriti di configurazione delle prestazioni", null, null};
            break;
            case 455:
              contents[ idx ] = new String[]{"In base alle selezioni effettuate in questo advisor, al volume dei dati del database ed alle informazioni di sistema, questo advisor consiglia i seguenti valori.", null, null};
            break;
            case 456:
              contents[ idx ] = new String[]{"Nel seguente elenco, specificare se si desidera salvare i nuovi valori in uno script o applicarli al database immediatamente.", null, null};
            break;
            case 457:
              // Indices 457 and 458 are the two ways to apply the advice, at once with 'A' or
              // saved as a script with 'S'.
              contents[ idx ] = new String[]{"Applicare i valori suggeriti immediatamente", "A", null};
            break;
            case 458:
              contents[ idx ] = new String[]{"Salvare i valori suggeriti nel Centro script", "S", null};
            break;
            case 459:
              contents[ idx ] = new String[]{"Valore corrente", null, null};
            break;
            case 460:
              contents[ idx ] = new String[]{"Valore suggerito", null, null};
            break;
            case 461:
              contents[ idx ] = new String[]{"Suggerimenti sull'Advisor di configurazione", null, null};
            break;
            case 462:
              contents[ idx ] = new String[]{"Salva...", "S", null};
            break;
            case 463:
              contents[ idx ] = new String[]{"Selezionare Salva per salvare lo script in un file.", null, null};
            break;
            case 464:
              // Indices 464 to 539 serve the backup wizard, and the group continues across the
              // split at index 500 into getContents1.
              contents[ idx ] = new String[]{"Esegui backup del database - Wizard", null, null};
            break;
            case 465:
              // Indices 465 and 466 hold the same word, Introduction, one for the page name and
              // one for its heading; indices 830 and 831 repeat that pattern.
              contents[ idx ] = new String[]{"Introduzione", null, null};
            break;
            case 466:
              contents[ idx ] = new String[]{"Introduzione", null, null};
            break;
            case 467:
              contents[ idx ] = new String[]{"Questo wizard consente di creare un piano di backup personalizzato per il database indicato di seguito.", null, null};
            break;
            case 468:
              contents[ idx ] = new String[]{"Il piano include una pianificazione e l'ubicazione dell'immagine di backup.", null, null};
            break;
            case 469:
              contents[ idx ] = new String[]{"Il wizard crea una pianificazione di esempio, ma consente di sostituire i valori consigliati con quelli prescelti dall'utente.", null, null};
            break;
            case 470:
              contents[ idx ] = new String[]{"Fare clic su Avanti per continuare.", null, null};
            break;
            case 471:
              // Indices 471 to 480 serve the Availability page; from 475 to 480 each option
              // carrying a letter is followed by a one-line description with null there.
              contents[ idx ] = new String[]{"Disponibilit\u00e0", null, null};
            break;
            case 472:
              contents[ idx ] = new String[]{"Specificare se il database deve essere reso disponibile per gli utenti", null, null};
            break;
            case 473:
              contents[ idx ] = new String[]{"Selezionare l'opzione che meglio indica quando rendere disponibile il database.", null, null};
            break;
            case 474:
              contents[ idx ] = new String[]{"La risposta influenza il tipo di esecuzione del backup utilizzato e la frequenza dell'esecuzione del backup del database.", null, null};
            break;
            case 475:
              // Index 475 is paired with 'S', 477 with 'G' and 479 with 'O'.
              contents[ idx ] = new String[]{"5 giorni a settimana, 8 ore al giorno", "S", null};
            break;
            case 476:
              contents[ idx ] = new String[]{"Disattivo durante la notte ed i fine settimana", null, null};
            break;
            case 477:
              contents[ idx ] = new String[]{"5 giorni a settimana, 24 ore al giorno", "G", null};
            break;
            case 478:
              contents[ idx ] = new String[]{"Disattivo durante i fine settimana", null, null};
            break;
            case 479:
              contents[ idx ] = new String[]{"7 giorni a settimana, 24 ore al giorno", "O", null};
            break;
            case 480:
              contents[ idx ] = new String[]{"Mai disattivo", null, null};
            break;
            case 481:
              // Indices 481 to 491 serve the Protection page with two options, each followed by a
              // linked term in parentheses and its description: fast recovery at 485 to 487, full
              // recovery at 488 to 491.
              contents[ idx ] = new String[]{"Protezione", null, null};
            break;
            case 482:
              contents[ idx ] = new String[]{"Scegliere il livello di protezione da fornire al DB2", null, null};
            break;
            case 483:
              contents[ idx ] = new String[]{"Selezionare il <A HREF=sg_back_level_of_protection>livello di protezione</A> appropriato.", null, null};
            break;
            case 484:
              contents[ idx ] = new String[]{"Ciascuna selezione presenta dei vantaggi.", null, null};
            break;
            case 485:
              contents[ idx ] = new String[]{"Recupero veloce", "R", null};
            break;
            case 486:
              contents[ idx ] = new String[]{"(<A HREF=sg_back_circular>registrazione circolare</A>)", null, null};
            break;
            case 487:
              contents[ idx ] = new String[]{"Un incremento delle prestazioni del database richiede minore manutenzione, tuttavia non \u00e8 possibile recuperare le transazioni registrate dall'ultimo backup.", null, null};
            break;
            case 488:
              contents[ idx ] = new String[]{"Recupero completo", "C", null};
            break;
            case 489:
              contents[ idx ] = new String[]{"(<A HREF=sg_back_archive>archivio</A>)", null, null};
            break;
            case 490:
              contents[ idx ] = new String[]{"\u00c8 possibile applicare nuovamente tutte le registrazioni fino all'ultima transazione completa.", null, null};
            break;
            case 491:
              contents[ idx ] = new String[]{"Ci\u00f2 richiede maggiore manutenzione ed influenza le prestazioni.", null, null};
            break;
            case 492:
              // Indices 492 to 498 serve the page on how much data changes each day, with a slider
              // from 0% to 100% and a suggested backup frequency.
              contents[ idx ] = new String[]{"Grado di modifica", null, null};
            break;
            case 493:
              contents[ idx ] = new String[]{"Definire la percentuale di dati nuovi o modificati ogni giorno", null, null};
            break;
            case 494:
              contents[ idx ] = new String[]{"Utilizzare la barra di scorrimento per specificare la percentuale approssimativa di dati del database nuovi o modificati ogni giorno.", null, null};
            break;
            case 495:
              contents[ idx ] = new String[]{"Di solito, maggiore \u00e8 la percentuale di modifiche giornaliere, pi\u00f9 frequenti dovrebbero essere le esecuzioni del backup.", null, null};
            break;
            case 496:
              contents[ idx ] = new String[]{"0%", null, null};
            break;
            case 497:
              contents[ idx ] = new String[]{"100%", null, null};
            break;
            case 498:
              contents[ idx ] = new String[]{"Frequenza suggerita per l'esecuzione del backup", null, null};
            break;
            case 499:
              // Index 499 is the last case handled by this method; the Options page that index 499
              // starts continues at 500.
              contents[ idx ] = new String[]{"Suggerimenti", null, null};
            break;
            // Entries from 500 on are built by getContents1
            default:
              // Returning the helper's result here skips the shared return below; the value is the
              // same stored slot either way, because getContents1 reads and returns the same
              // contents array. An index above 988 that is still inside the array comes back null
              // through this path.
              return getContents1(idx);
         }
      }
      // Reached after any case that broke out of the switch and whenever the slot was already
      // filled, whatever idx is.
      return contents[idx];
  }

  /**
   * Called only from the default branch of getContents, after that method found the slot empty, so
   * on that path the repeated null test passes. Its cases run from 500 to 988, and any other index
   * falls to an empty default that leaves the slot as it was.
   */
  private Object[] getContents1(int idx)
  {
      if( null == contents[idx] )
      {
         switch( idx )
         {
            case 500:
              // Indices 500 to 518 serve the Options page of the backup wizard, which sums up the
              // recovery plan: log type, backup type and schedule.
              contents[ idx ] = new String[]{"Confermare il tipo di piano di recupero da utilizzare", null, null};
            break;
            case 501:
              contents[ idx ] = new String[]{"Le seguenti opzioni riepilogano il piano di recupero del database eseguito fino ad ora.", null, null};
            break;
            case 502:
              // Index 502 refers to pages 2 to 4 by number inside the text, so reordering the
              // wizard pages would leave this text naming the wrong pages.
              contents[ idx ] = new String[]{"Ciascun suggerimento dalle selezioni effettuate nelle pagine comprese tra 2 e 4.", null, null};
            break;
            case 503:
              contents[ idx ] = new String[]{"A questo punto, \u00e8 possibile accettare i suggerimenti, sostituire o modificare le scelte sulle pagine precedenti.", null, null};
            break;
            case 504:
              contents[ idx ] = new String[]{"Per sostituire la pianificazione suggerita del backup, fare clic su Modifica nella casella di gruppo Pianificazione.", null, null};
            break;
            case 505:
              contents[ idx ] = new String[]{"Tipo di registrazione", null, null};
            break;
            case 506:
              // Indices 506 and 507 are the log types, circular with 'R' and archive with 'A', and
              // 509 and 510 are the backup types, online with 'I' and offline with 'F'.
              contents[ idx ] = new String[]{"Registrazione circolare - i file di registrazione vengono sovrascritti", "R", null};
            break;
            case 507:
              contents[ idx ] = new String[]{"Archivio registrazione - i file di registrazione vengono salvati", "A", null};
            break;
            case 508:
              contents[ idx ] = new String[]{"Tipo di backup", null, null};
            break;
            case 509:
              contents[ idx ] = new String[]{"In linea - altri utenti possono accedere al database", "I", null};
            break;
            case 510:
              contents[ idx ] = new String[]{"Non in linea - altri utenti non possono accedere al database", "F", null};
            break;
            case 511:
              contents[ idx ] = new String[]{"Pianifica", null, null};
            break;
            case 512:
              contents[ idx ] = new String[]{"Modifica...", "M", null};
            break;
            case 513:
              // Index 513 is capitalised, while 305 holds the same word in lower case, as two
              // separate entries.
              contents[ idx ] = new String[]{"(Consigliato)", null, null};
            break;
            case 514:
              // Indices 514 to 517 are the backup frequencies: hourly, daily, weekly and monthly.
              contents[ idx ] = new String[]{"Esegui il backup ogni ora", null, null};
            break;
            case 515:
              contents[ idx ] = new String[]{"Esegui backup giornaliero", null, null};
            break;
            case 516:
              contents[ idx ] = new String[]{"Esegui backup settimanale", null, null};
            break;
            case 517:
              contents[ idx ] = new String[]{"Esegui backup mensile", null, null};
            break;
            case 518:
              contents[ idx ] = new String[]{"Esegui backup del database", null, null};
            break;
            case 519:
              // Indices 519 to 525 serve the page that picks where the backup image is stored; 522
              // says that with more than one folder the image is spread over all of them.
              contents[ idx ] = new String[]{"Immagine del database", null, null};
            break;
            case 520:
              contents[ idx ] = new String[]{"Specificare dove memorizzare i file di backup del database", null, null};
            break;
            case 521:
              contents[ idx ] = new String[]{"Aggiungere all'elenco il percorso di destinazione per l'immagine del database.", null, null};
            break;
            case 522:
              contents[ idx ] = new String[]{"Se si aggiunge pi\u00f9 di una cartella all'elenco, l'immagine del database verr\u00e0 distribuita in tutti i percorsi.", null, null};
            break;
            case 523:
              contents[ idx ] = new String[]{"Per <A HREF=sg_bac_added_safety>maggior sicurezza</A>, \u00e8 possibile effettuare una copia di tutti i file coinvolti nell'immagine del database e memorizzarli altrove.", null, null};
            break;
            case 524:
              contents[ idx ] = new String[]{"Directory di backup", null, null};
            break;
            case 525:
              contents[ idx ] = new String[]{"Sfoglia...", null, null};
            break;

            case 526:
              // Indices 526 to 539 serve the backup summary page, with the same three guidance
              // sentences as the other wizards' summary pages, each kept at its own index.
              contents[ idx ] = new String[]{"Riepilogo", null, null};
            break;
            case 527:
              contents[ idx ] = new String[]{"Riesaminare le azioni che verranno eseguite quando si seleziona Fine.", null, null};
            break;
            case 528:
              contents[ idx ] = new String[]{"Quando si fa clic su Fine, il wizard crea un lavoro per eseguire regolarmente il backup del database.", null, null};
            break;
            case 529:
              contents[ idx ] = new String[]{"Per modificare un parametro, ritornare alla pagina appropriata di questo wizard.", null, null};
            break;
            case 530:
              contents[ idx ] = new String[]{"Per visualizzare un comando equivalente, fare clic su Mostra comando.", null, null};
            break;
            case 531:
              // Indices 531 to 537 describe changes to the LOGARCHIVE parameter; the parameter
              // name and the values RECOVERY and No stay in the text as they are.
              contents[ idx ] = new String[]{"Poich\u00e9 il parametro di configurazione del database LOGARCHIVE verr\u00e0 modificato in RECOVERY, il database risulter\u00e0 in attesa di backup e quindi sar\u00e0 necessario eseguire un <A HREF=sg_back_online>backup in linea</A>.", null, null};
            break;
            case 532:
              contents[ idx ] = new String[]{"Il parametro di configurazione del database LOGARCHIVE \u00e8 ancora impostato su RECOVERY.", null, null};
            break;
            case 533:
              contents[ idx ] = new String[]{"Il parametro di configurazione del database LOGARCHIVE \u00e8 ancora impostato su No.", null, null};
            break;
            case 534:
              contents[ idx ] = new String[]{"Il parametro di configurazione del database LOGARCHIVE verr\u00e0 modificato in RECOVERY.", null, null};
            break;
            case 535:
              contents[ idx ] = new String[]{"Il parametro di configurazione del database LOGARCHIVE verr\u00e0 modificato in No.", null, null};
            break;
            case 536:
              contents[ idx ] = new String[]{"Il database risulter\u00e0 in attesa di backup e richieder\u00e0 l'esecuzione immediata del backup.", null, null};
            break;
            case 537:
              contents[ idx ] = new String[]{"Conservare i file di registrazione per recupero transazione.", null, null};
            break;
            case 538:
              // Indices 538 and 539 each carry {0}; for example a path of D:\backup given to 539
              // would read Percorso di backup: D:\backup.
              contents[ idx ] = new String[]{"Esegui backup del database {0}", null, null};
            break;
            case 539:
              contents[ idx ] = new String[]{"Percorso di backup: {0}", null, null};
            break;
            case 540:
              // Indices 540 to 594 serve the restore wizard: 540 is its title, then the database
              // status page, the image page, the roll-forward page and the summary.
              contents[ idx ] = new String[]{"Ripristina database - Wizard", null, null};
            break;
            case 541:
              contents[ idx ] = new String[]{"Stato del database", null, null};
            break;
            case 542:
              contents[ idx ] = new String[]{"Confermare lo stato del database", null, null};
            break;
            case 543:
              contents[ idx ] = new String[]{"Questo wizard consente di ripristinare il database indicato di seguito.", null, null};
            break;
            case 544:
              contents[ idx ] = new String[]{"Il database verr\u00e0 ripristinato al livello dell'ultimo backup o dell'ultima transazione completa.", null, null};
            break;
            case 545:
              contents[ idx ] = new String[]{"Il <A HREF=sg_rest_level>Livello di recupero</A> possibile dipende dal piano di backup creato.", null, null};
            break;
            case 546:
              contents[ idx ] = new String[]{"Fare clic su Avanti per continuare, se il database che si desidera ripristinare viene visualizzato di seguito.", null, null};
            break;
            case 547:
              contents[ idx ] = new String[]{"Database", null, null};
            break;
            case 548:
              contents[ idx ] = new String[]{"Stato del database", null, null};
            break;
            case 549:
              // Indices 549 to 563 are status labels and values; 553 and 554 repeat Yes and No
              // without letters, unlike 61 and 62.
              contents[ idx ] = new String[]{"\u00c8 possibile ripristinare all'ultimo backup", null, null};
            break;
            case 550:
              contents[ idx ] = new String[]{"\u00c8 possibile ripristinare all'ultima transazione", null, null};
            break;
            case 551:
              contents[ idx ] = new String[]{"Possibile", null, null};
            break;
            case 552:
              contents[ idx ] = new String[]{"Completo", null, null};
            break;
            case 553:
              contents[ idx ] = new String[]{"S\u00ec", null, null};
            break;
            case 554:
              contents[ idx ] = new String[]{"No", null, null};
            break;
            case 555:
              contents[ idx ] = new String[]{"Nessuno", null, null};
            break;
            case 556:
              contents[ idx ] = new String[]{"In attesa di backup", null, null};
            break;
            case 557:
              contents[ idx ] = new String[]{"Database in attesa di recupero transazioni", null, null};
            break;
            case 558:
              contents[ idx ] = new String[]{"Tablespace in attesa di recupero transazioni", null, null};
            break;
            case 559:
              contents[ idx ] = new String[]{"In attesa di riavvio", null, null};
            break;
            case 560:
              contents[ idx ] = new String[]{"Sconosciuto", null, null};
            break;
            case 561:
              contents[ idx ] = new String[]{"Disponibili", null, null};
            break;
            case 562:
              contents[ idx ] = new String[]{"In attesa di ripristino", null, null};
            break;
            case 563:
              contents[ idx ] = new String[]{"Incompatibile", null, null};
            break;
            case 564:
              // Indices 564 to 568 serve the page that picks the backup image to restore from.
              contents[ idx ] = new String[]{"Immagini disponibili", null, null};
            break;
            case 565:
              contents[ idx ] = new String[]{"Scegliere la copia immagine di backup del database da cui effettuare il ripristino", null, null};
            break;
            case 566:
              contents[ idx ] = new String[]{"Selezionare la riga che contiene la <A HREF=sg_rest_image>copia immagine di backup</A> del database che si desidera ripristinare.", null, null};
            break;
            case 567:
              contents[ idx ] = new String[]{"Assicurarsi che sul sistema vi sia spazio sufficiente per il database ripristinato.", null, null};
            break;
            case 568:
              contents[ idx ] = new String[]{"È possibile utilizzare la barra degli strumenti che si trova a destra dell'elenco per facilitare la ricerca della copia immagine di backup che si desidera ripristinare.", null, null};
            break;
            case 569:
              // Indices 569 to 594 serve the roll-forward page, and the summary page that follows
              // it from 586 on.
              contents[ idx ] = new String[]{"Recupero transazioni", null, null};
            break;
            case 570:
              contents[ idx ] = new String[]{"Specificare in che modo recuperare le informazioni registrate nei file di registrazione", null, null};
            break;
            case 571:
              contents[ idx ] = new String[]{"Il <A HREF=sg_rest_roll_forward>recupero transazioni</A> influenza i file di registrazione pi\u00f9 recenti dell'immagine database che si desidera ripristinare.", null, null};
            break;
    // 572
            case 572:
              contents[ idx ] = new String[]{"\u00c8 possibile effettuare il recupero alla fine delle registrazioni o ad una data/ora specifica.", null, null};
            break;
            case 573:
              contents[ idx ] = new String[]{"Fino a quando questo database non si rende disponibile per l'uso, \u00e8 possibile ritornare a questo wizard ogni volta che si ritiene necessario per riapplicare i file di registrazione.", null, null};
            break;
            case 574:
              contents[ idx ] = new String[]{"Se non si desidera effettuare alcun recupero, selezionare solo Ripristina e fare clic su Fine.", null, null};
            break;
            case 575:
              // Indices 575 and 576 are the two main choices on the roll-forward page, restore
              // only with 'S', or restore and then roll forward.
              contents[ idx ] = new String[]{"Solo ripristino", "S", null};
            break;
            case 576:
              contents[ idx ] = new String[]{"Ripristinare il database ed eseguire il recupero nel modo seguente:", null, "R"};
            break;
            case 577:
              contents[ idx ] = new String[]{"Copia immagine di backup", null, null};
            break;
            case 578:
              contents[ idx ] = new String[]{"Prossima transazione da riapplicare", null, null};
            break;
            case 579:
              contents[ idx ] = new String[]{"Recupera transazione", null, null};
            break;
            case 580:
              contents[ idx ] = new String[]{"Ultima transazione da riapplicare", null, null};
            break;
            case 581:
              contents[ idx ] = new String[]{"Stato del database dopo il ripristino", null, null};
            break;
            case 582:
              contents[ idx ] = new String[]{"Stato del database dopo il ripristino e il recupero transazioni", null, null};
            break;
            case 583:
              // Indices 583 and 584 are the states after restore, left pending roll-forward with
              // 'L' or made available with 'E'; 594 repeats the text of 583 without a letter.
              contents[ idx ] = new String[]{"Lasciare in stato di attesa per recupero transazioni", "L", null};
            break;
            case 584:
              contents[ idx ] = new String[]{"Rendere disponibile agli utenti", "E", null};
            break;
            case 585:
              contents[ idx ] = new String[]{"(Non selezionare questo pulsante di scelta se non si \u00e8 certi che tutte le operazioni di recupero siano completate.)", null, null};
            break;
            case 586:
              contents[ idx ] = new String[]{"Riepilogo", null, null};
            break;
            case 587:
              contents[ idx ] = new String[]{"Riesaminare le azioni che verranno eseguite quando si seleziona Fine.", null, null};
            break;
            case 588:
              contents[ idx ] = new String[]{"Quando si fa clic su Fine, il wizard ripristina il database.", null, null};
            break;
            case 589:
              contents[ idx ] = new String[]{"Per modificare un parametro, ritornare alla pagina appropriata di questo wizard.", null, null};
            break;
            case 590:
              contents[ idx ] = new String[]{"Per visualizzare il comando equivalente, fare clic su Mostra comando", null, null};
            break;
            case 591:
              contents[ idx ] = new String[]{"Ripristina database {0}", null, null};
            break;
            case 592:
              // Index 592 has one placeholder for the point to roll forward to, and 593 is the
              // fixed variant that rolls forward to the end of the logs.
              contents[ idx ] = new String[]{"Recupera transazioni fino a {0}", null, null};
            break;
            case 593:
              contents[ idx ] = new String[]{"Recupera transazioni fino alla fine delle registrazioni", null, null};
            break;
            case 594:
              contents[ idx ] = new String[]{"Lasciare in stato di attesa per recupero transazioni", null, null};
            break;
            case 595:
              // Indices 595 to 828 serve the table creation wizard; 595 is the title of the local
              // form and 596 the title of the remote form.
              contents[ idx ] = new String[]{"Crea tabella - Wizard", null, null};
            break;
            case 596:
              contents[ idx ] = new String[]{"Crea tabella remota - Wizard", null, null};
            break;
            case 597:
              contents[ idx ] = new String[]{"Nome", null, null};
            break;
            case 598:
              contents[ idx ] = new String[]{"Identificare lo schema ed il nome per la nuova tabella", null, null};
            break;
            case 599:
              contents[ idx ] = new String[]{"Questo wizard consente di creare una nuova tabella per la memorizzazione dei dati.", null, null};
            break;
            case 600:
              // Indices 597 to 607 serve the Name page; 603 and 604 are the linked forms of the
              // labels at 606 and 607.
              contents[ idx ] = new String[]{"Immettere un nome per indicare i dati che si desidera memorizzare in questa tabella.", null, null};
            break;
            case 601:
              contents[ idx ] = new String[]{"Fare clic su Avanti per continuare.", null, null};
            break;
            case 602:
              contents[ idx ] = new String[]{"Suggerimento: Se si desidera aggiungere chiavi esterne o restrizioni di controllo, utilizzare la finestra Crea tabella oppure, dopo aver utilizzato questo wizard, selezionare la voce Modifica della nuova tabella.", null, null};
            break;
            case 603:
              contents[ idx ] = new String[]{"Schema <A HREF=sg_tb_schema>tabella</A>", null, null};
            break;
            case 604:
              contents[ idx ] = new String[]{"Nome <A HREF=sg_tb_ordinary_delimited>tabella</A>", null, null};
            break;
            case 605:
              contents[ idx ] = new String[]{"Commento", null, null};
            break;
            case 606:
              contents[ idx ] = new String[]{"Schema tabella", null, null};
            break;
            case 607:
              contents[ idx ] = new String[]{"Nome tabella", null, null};
            break;
    // 608
            case 608:
              contents[ idx ] = new String[]{"<A HREF=sg_tb_taskoverview>Panoramica attivit\u00e0.</A>", null, null};
            break;
            case 609:
              // Indices 608 to 618 serve the Name page of the remote form; 610 repeats 600 with
              // one verb changed, so the two are not interchangeable.
              contents[ idx ] = new String[]{"Questo wizard consente di creare una nuova tabella su un'origine dati remota.", null, null};
            break;
            case 610:
              contents[ idx ] = new String[]{"Immettere un nome per indicare i dati che si desiderano memorizzare in questa tabella.", null, null};
            break;
            case 611:
              // Index 611 explains that the table name is a local nickname that defaults to the
              // remote table's name; 612 adds that the fields are case sensitive.
              contents[ idx ] = new String[]{"Il nome Tabella \u00e8 un nickname locale con il quale il server federato fa riferimento alla tabella remota.  Come impostazione predefinita, il nickname sar\u00e0 il nome della tabella remota.", null, null};
            break;
            case 612:
              contents[ idx ] = new String[]{"Facoltativamente, \u00e8 possibile modificare il nickname della tabella.  Per modificare il nickname, sostituire il nuovo nickname con quello predefinito.  I campi sono sensibili al maiuscolo/minuscolo.  Fare clic su Avanti per continuare.", null, null};
            break;
            case 613:
              // Indices 613 to 618 label the local nickname schema and name, then the remote
              // collection, schema, table and server.
              contents[ idx ] = new String[]{"Schema nickname locale", null, null};
            break;
            case 614:
              contents[ idx ] = new String[]{"Nickname locale", null, null};
            break;
            case 615:
              contents[ idx ] = new String[]{"Raccolta", null, null};
            break;
            case 616:
              contents[ idx ] = new String[]{"Schema remoto", null, null};
            break;
            case 617:
              contents[ idx ] = new String[]{"Tabella remota", null, null};
            break;
            case 618:
              contents[ idx ] = new String[]{"Server remoto", null, null};
            break;
            case 619:
              // Indices 619 to 623 serve the Columns page.
              contents[ idx ] = new String[]{"Colonne", null, null};
            break;
            case 620:
              contents[ idx ] = new String[]{"Selezionare le colonne per la tabella", null, null};
            break;
            case 621:
              contents[ idx ] = new String[]{"Selezionare una categoria di colonne per visualizzare le relative colonne predefinite.", null, null};
            break;
            case 622:
              contents[ idx ] = new String[]{"Per modificare le colonne predefinite o per aggiungere nuove colonne ad una categoria, fare clic su Modifica.", null, null};
            break;
            case 623:
              contents[ idx ] = new String[]{"Nel passo successivo, \u00e8 possibile aggiungere delle colonne o modificare i dettagli delle colonne selezionate.", null, null};
            break;
            case 624:
              // Indices 624 to 715 serve the data partitions page and its dialogs.
              contents[ idx ] = new String[]{"Partizioni di dati", null, null};
            break;
            case 625:
              contents[ idx ] = new String[]{"Definire le partizioni di dati.", null, null};
            break;
            case 626:
              // The anchor keys in this text are upper case, unlike the lower-case keys elsewhere;
              // they are stored exactly as written.
              contents[ idx ] = new String[]{"<A HREF=HELP_DB_SG_TABLEPARTITIONING>Partizionamento tabelle</A> consente di inserire i dati appartenenti a tabella in una o pi\u00f9 <A HREF=HELP_DB_SG_DATAPARTITION>partizioni di dati</A>, ognuna delle quali pu\u00f2 essere memorizzato in un diverso tablespace.", null, null};
            break;
            case 627:
              contents[ idx ] = new String[]{"Questa opzione pu\u00f2 offrire diversi vantaggi, tra cui migliori prestazioni e una maggiore facilit\u00e0 di aggiunta e rimozione dei dati delle tabelle.", null, null};
            break;
            case 628:
              // Indices 628 to 630 give the steps in order: choose the partitioning columns first,
              // define partitions second, and add, attach or detach later.
              contents[ idx ] = new String[]{"Per eseguire la partizione di una tabella, \u00e8 necessario  prima specificare le colonne i cui valori verranno utilizzati per la partizione dei dati della tabella.", null, null};
            break;
            case 629:
              contents[ idx ] = new String[]{"Secondo, \u00e8 necessario definire una o pi\u00f9 partizioni di dati.", null, null};
            break;

    // 630
            case 630:
              contents[ idx ] = new String[]{"Successivamente, \u00e8 quindi possibile aggiungere, collegare o scollegare partizioni di dati.", null, null};
            break;
            case 631:
              contents[ idx ] = new String[]{"Partizionamento colonne", null, null};
            break;
            case 632:
              contents[ idx ] = new String[]{"Colonne disponibili", null, null};
            break;
            case 633:
              contents[ idx ] = new String[]{"Colonne selezionate", null, null};
            break;
            case 634:
              contents[ idx ] = new String[]{"Partizioni di dati", null, null};
            break;
            case 635:
              contents[ idx ] = new String[]{"Nessuno", null, null};
            break;
            case 636:
              // Indices 636 to 638 name the add, attach and detach actions, and 644 and 645 are
              // the matching buttons with letters; 639 and 640 move a row up or down.
              contents[ idx ] = new String[]{"Aggiungi", null, null};
            break;
            case 637:
              contents[ idx ] = new String[]{"Stabilisci collegamento", null, null};
            break;
            case 638:
              contents[ idx ] = new String[]{"Scollega", null, null};
            break;
            case 639:
              contents[ idx ] = new String[]{"Sposta su", "U", null};
            break;
            case 640:
              contents[ idx ] = new String[]{"Sposta gi\u00f9", "K", null};
            break;
            case 641:
              contents[ idx ] = new String[]{"Aggiungi...", "A", null};
            break;
            case 642:
              contents[ idx ] = new String[]{"Modifica...", "C", null};
            break;
            case 643:
              contents[ idx ] = new String[]{"Elimina", "R", null};
            break;
            case 644:
              contents[ idx ] = new String[]{"Collega...", "M", null};
            break;
            case 645:
              contents[ idx ] = new String[]{"Scollega...", "T", null};
            break;
            case 646:
              contents[ idx ] = new String[]{"Modifiche in sospeso", null, null};
            break;
            case 647:
              // Indices 647 to 654 are the headings of the partition table: name, start value and
              // whether it is included, end value and whether it is included, table space, large
              // table space and increment.
              contents[ idx ] = new String[]{"Nome partizione", null, null};
            break;
            case 648:
              contents[ idx ] = new String[]{"Valore iniziale", null, null};
            break;
            case 649:
              contents[ idx ] = new String[]{"Incluso il valore di inizio", null, null};
            break;
            case 650:
              contents[ idx ] = new String[]{"Valore di fine", null, null};
            break;
            case 651:
              contents[ idx ] = new String[]{"Incluso il valore di fine", null, null};
            break;
            case 652:
              contents[ idx ] = new String[]{"Tablespace", null, null};
            break;
            case 653:
              contents[ idx ] = new String[]{"Tablespace large", null, null};
            break;
            case 654:
              contents[ idx ] = new String[]{"Valore di incremento", null, null};
            break;
            case 655:
              // Index 655 heads the access mode, whose values are 659 to 662; 656 heads the
              // status, whose values are 663 to 665.
              contents[ idx ] = new String[]{"Modo di accesso", null, null};
            break;
            case 656:
              contents[ idx ] = new String[]{"Stato", null, null};
            break;
            case 657:
              contents[ idx ] = new String[]{"S\u00ec", null, null};
            break;
            case 658:
              contents[ idx ] = new String[]{"No", null, null};
            break;
            case 659:
              contents[ idx ] = new String[]{"Nessun accesso", null, null};
            break;
            case 660:
              contents[ idx ] = new String[]{"Accesso in sola lettura", null, null};
            break;
            case 661:
              contents[ idx ] = new String[]{"Nessuno spostamento dati", null, null};
            break;
            case 662:
              contents[ idx ] = new String[]{"Accesso completo", null, null};
            break;
            case 663:
              contents[ idx ] = new String[]{"Appena collegato", null, null};
            break;
            case 664:
              contents[ idx ] = new String[]{"Appena collegato e manutenzione MQT richiesta", null, null};
            break;
            case 665:
              contents[ idx ] = new String[]{"Scollegato e cleanup indice richiesto", null, null};
            break;
            case 666:
              // Indices 666 to 670 are headings and values for the partitioning column list.
              contents[ idx ] = new String[]{"Nome colonna", null, null};
            break;
            case 667:
              contents[ idx ] = new String[]{"Tipo di dati", null, null};
            break;
            case 668:
              contents[ idx ] = new String[]{"Valori null", null, null};
            break;
            case 669:
              contents[ idx ] = new String[]{"Primo", null, null};
            break;
            case 670:
              contents[ idx ] = new String[]{"Ultimo", null, null};
            break;
            case 671:
              // Indices 671 to 675 are the titles of the dialogs for adding, changing, attaching
              // and detaching a partition, plus the partition name label.
              contents[ idx ] = new String[]{"Aggiungi partizione dati", null, null};
            break;
            case 672:
              contents[ idx ] = new String[]{"Modifica partizione dati", null, null};
            break;
            case 673:
              contents[ idx ] = new String[]{"Collega partizione dati", null, null};
            break;
            case 674:
              contents[ idx ] = new String[]{"Scollega partizione dati", null, null};
            break;
            case 675:
              contents[ idx ] = new String[]{"Nome della partizione dati", null, null};
            break;
    // 676
            case 676:
              contents[ idx ] = new String[]{"Nome", null, null};
            break;
            case 677:
              contents[ idx ] = new String[]{"Incluso il valore di inizio", null, null};
            break;
            case 678:
              contents[ idx ] = new String[]{"Incluso il valore di fine", null, null};
            break;
            case 679:
              contents[ idx ] = new String[]{"Specifica limiti", null, null};
            break;
            case 680:
              // Indices 680 to 690 describe creating several partitions by splitting a range into
              // equal parts; as the text describes it, a range of 12 months with a width of 3
              // months would give 4 partitions.
              contents[ idx ] = new String[]{"Crea pi\u00f9 partizioni di dati dividendo in maniera uguale l'intervallo specificato", null, null};
            break;
            case 681:
              // Indices 681 to 687 are the time units in descending order, from years down to
              // microseconds, and 688 is their label.
              contents[ idx ] = new String[]{"anni", null, null};
            break;
            case 682:
              contents[ idx ] = new String[]{"mesi", null, null};
            break;
            case 683:
              contents[ idx ] = new String[]{"giorni", null, null};
            break;
            case 684:
              contents[ idx ] = new String[]{"ore", null, null};
            break;
            case 685:
              contents[ idx ] = new String[]{"minuti", null, null};
            break;
            case 686:
              contents[ idx ] = new String[]{"secondi", null, null};
            break;
            case 687:
              contents[ idx ] = new String[]{"microsecondi", null, null};
            break;
            case 688:
              contents[ idx ] = new String[]{"Unit\u00e0 di tempo", null, null};
            break;
            case 689:
              contents[ idx ] = new String[]{"Ampiezza di ciascuna partizione di dati", null, null};
            break;
            case 690:
              contents[ idx ] = new String[]{"Partizioni di dati multiple", null, null};
            break;
            case 691:
              // Indices 691 to 704 serve data insertion: source and target table, schema and name,
              // minimum, maximum, and the start and end columns.
              contents[ idx ] = new String[]{"Inserimento dati", null, null};
            break;
            case 692:
              contents[ idx ] = new String[]{"Tabella di origine", null, null};
            break;
            case 693:
              contents[ idx ] = new String[]{"Tabella di destinazione", null, null};
            break;
            case 694:
              contents[ idx ] = new String[]{"Schema tabella", null, null};
            break;
            case 695:
              contents[ idx ] = new String[]{"Nome tabella", null, null};
            break;
            case 696:
              contents[ idx ] = new String[]{"Minimo", null, null};
            break;
            case 697:
              contents[ idx ] = new String[]{"Massimo", null, null};
            break;
            case 698:
              contents[ idx ] = new String[]{"Valore", null, null};
            break;
            case 699:
              contents[ idx ] = new String[]{"Nome colonna", null, null};
            break;
            case 700:
              contents[ idx ] = new String[]{"Tipo di dati", null, null};
            break;
            case 701:
              contents[ idx ] = new String[]{"Tipo di inizio", null, null};
            break;
            case 702:
              contents[ idx ] = new String[]{"Valore di inizio", null, null};
            break;
            case 703:
              contents[ idx ] = new String[]{"Tipo di fine", null, null};
            break;
            case 704:
              contents[ idx ] = new String[]{"Valore di fine", null, null};
            break;
            case 705:
              // Indices 705 to 715 are headings and values of the table space list on this page;
              // the same run appears at 799 to 810, with 807 added there for index table spaces.
              contents[ idx ] = new String[]{"Tipo", null, null};
            break;
            case 706:
              contents[ idx ] = new String[]{"Selezione", null, null};
            break;
            case 707:
              contents[ idx ] = new String[]{"Tablespace", null, null};
            break;
            case 708:
              contents[ idx ] = new String[]{"Gruppo partizioni database", null, null};
            break;
            case 709:
              contents[ idx ] = new String[]{"Gestito da", null, null};
            break;
            case 710:
              contents[ idx ] = new String[]{"Dimensione pagina (KB)", null, null};
            break;
            case 711:
              contents[ idx ] = new String[]{"Dimensione estensione", null, null};
            break;
            case 712:
              contents[ idx ] = new String[]{"Tablespace", null, null};
            break;
            case 713:
              contents[ idx ] = new String[]{"Tablespace per dati large", null, null};
            break;
            case 714:
              contents[ idx ] = new String[]{"Sistema", null, null};
            break;
            case 715:
              contents[ idx ] = new String[]{"Database", null, null};
            break;
            case 716:
              // Indices 716 to 740 serve column selection, the dialog that edits column
              // categories, and the page that changes columns.
              contents[ idx ] = new String[]{"Seleziona colonne", null, null};
            break;
            case 717:
              contents[ idx ] = new String[]{"Categorie di colonne", null, null};
            break;
            case 718:
              contents[ idx ] = new String[]{"Colonne predefinite", null, null};
            break;
            case 719:
              contents[ idx ] = new String[]{"Colonne da creare", null, null};
            break;
            case 720:
              contents[ idx ] = new String[]{"Modifica...", "M", null};
            break;

            case 721:
              contents[ idx ] = new String[]{"Nome <A HREF=sg_selcol_name>colonna</A>", null, null};
            break;
            case 722:
              contents[ idx ] = new String[]{"Modifica categorie di colonne", null, null};
            break;
            case 723:
              contents[ idx ] = new String[]{"Nome categoria", null, null};
            break;
            case 724:
              contents[ idx ] = new String[]{"Utilizzare questa finestra per modificare o aggiungere le colonne ad una categoria esistente o per creare una nuova categoria.", null, null};
            break;
            case 725:
              contents[ idx ] = new String[]{"Le modifiche apportate a questa finestra risulteranno permanenti dopo aver fatto clic su OK.", null, null};
            break;
            case 726:
              // Indices 726 to 732 are the buttons of the category dialog; the texts repeat but
              // the letters differ, for example Change with 'M', 'O' and 'D' at 727, 730 and 731.
              contents[ idx ] = new String[]{"Aggiungi", "A", null};
            break;
            case 727:
              contents[ idx ] = new String[]{"Modifica", "M", null};
            break;
            case 728:
              contents[ idx ] = new String[]{"Elimina", "E", null};
            break;
            case 729:
              contents[ idx ] = new String[]{"Aggiungi...", "G", null};
            break;
            case 730:
              contents[ idx ] = new String[]{"Modifica...", "O", null};
            break;
            case 731:
              contents[ idx ] = new String[]{"Modifica...", "D", null};
            break;
            case 732:
              contents[ idx ] = new String[]{"Elimina", "L", null};
            break;
            case 733:
              contents[ idx ] = new String[]{"Seleziona...", null, null};
            break;
            case 734:
              // Indices 734 and 735 are the Active and Inactive values.
              contents[ idx ] = new String[]{"Attivo", null, null};
            break;
            case 735:
              contents[ idx ] = new String[]{"Non attivo", null, null};
            break;
            case 736:
              contents[ idx ] = new String[]{"Modifica colonne", null, null};
            break;
            case 737:
              contents[ idx ] = new String[]{"Modificare le definizioni delle colonne per la nuova tabella", null, null};
            break;
            case 738:
              // Indices 738 to 740 give the actions on the columns page; 740 names the move
              // buttons by the same words as 639 and 640.
              contents[ idx ] = new String[]{"È possibile aggiungere, modificare, eliminare o ridisporre le colonne.", null, null};
            break;
            case 739:
              contents[ idx ] = new String[]{"Per modificare una colonna, selezionare la colonna e fare clic su Modifica.", null, null};
            break;
            case 740:
              contents[ idx ] = new String[]{"Per ridisporre le colonne, fare clic su Sposta su o Sposta gi\u00f9.", null, null};
            break;
            case 741:
              // Indices 741 to 756 serve the keys page and the primary key page.
              contents[ idx ] = new String[]{"Chiavi", null, null};
            break;
            case 742:
              contents[ idx ] = new String[]{"Definire le chiavi sulla nuova tabella", null, null};
            break;
            case 743:
              contents[ idx ] = new String[]{"È possibile definire chiavi primarie ed univoche per assicurare valori di colonna univoci o combinazioni di valori di colonna.", null, null};
            break;
            case 744:
              contents[ idx ] = new String[]{"Una tabella potrebbe contenere solo una chiave primaria.", null, null};
            break;
            case 745:
              contents[ idx ] = new String[]{"Le chiavi esterne assicurano che la combinazione di uno o pi\u00f9 valori di colonna sia presente in un'altra tabella, denominata tabella principale.", null, null};
            break;
            case 746:
              contents[ idx ] = new String[]{"Una chiave di distribuzione stabilisce le colonne da cui utilizzare i valori per creare l'associazione di una riga dati con una determinata partizione del database.", null, null};
            break;
            case 747:
              // Indices 747 to 749 hold empty text; each is still a non-null array, so after the
              // first request the slot counts as filled and is not built again.
              contents[ idx ] = new String[]{"", null, null};
            break;
            case 748:
              contents[ idx ] = new String[]{"", null, null};
            break;
            case 749:
              contents[ idx ] = new String[]{"", null, null};
            break;
            case 750:
              contents[ idx ] = new String[]{"Chiave primaria", null, null};
            break;
    // 751
            case 751:
              // Indices 751 to 756 serve the primary key page; 753 says a primary key column
              // rejects duplicate values in new rows.
              contents[ idx ] = new String[]{"Definire una chiave primaria per la nuova tabella", null, null};
            break;
            case 752:
              contents[ idx ] = new String[]{"Una tabella funziona meglio se \u00e8 possibile identificare univocamente ciascuna riga.", null, null};
            break;
            case 753:
              contents[ idx ] = new String[]{"Quando si seleziona una colonna come <A HREF=sg_tb_primary_key>chiave primaria</A>, il database verifica che in ogni nuova riga vi sia un valore univoco per quella colonna, rifiutando i duplicati.", null, null};
            break;
            case 754:
              contents[ idx ] = new String[]{"Inoltre, \u00e8 possibile selezionare pi\u00f9 colonne come chiave primaria o scegliere di non avere alcuna chiave primaria.", null, null};
            break;
            case 755:
              contents[ idx ] = new String[]{"Colonne disponibili", null, null};
            break;
            case 756:
              contents[ idx ] = new String[]{"Colonne chiave primaria", null, null};
            break;
            case 757:
              // Indices 757 to 767 serve the dimensions page; 761 gives the example of YEAR and
              // MONTH columns, whose rows with the same year and month end up together on disk.
              contents[ idx ] = new String[]{"Dimensioni", null, null};
            break;
            case 758:
              contents[ idx ] = new String[]{"Impostare il cluster dei dati", null, null};
            break;
            case 759:
              contents[ idx ] = new String[]{"Definizione di una o pi\u00f9 dimensioni della tabella che abilita il raggruppamento multidimensionale.", null, null};
            break;
            case 760:
              contents[ idx ] = new String[]{"Ciascuna dimensione, che pu\u00f2 contenere una o pi\u00f9 colonne tabella, rappresenta un asse su cui vengono raggruppati i dati di tabella.", null, null};
            break;
            case 761:
              contents[ idx ] = new String[]{"Se ad esempio si definisce una dimensione su una colonna YEAR e un'altra su una colonna MONTH, tutte le righe di dati dello stesso anno e dello stesso  mese verranno raggruppati nella stessa area del disco.", null, null};
            break;
            case 762:
              contents[ idx ] = new String[]{"Ci\u00f2 pu\u00f2 risultare conveniente per le interrogazioni che contengono l'implicazione di YEAR, MONTH, o di entrambi.", null, null};
            break;
            case 763:
              // Indices 763 to 766 are empty texts in the same way as 747 to 749.
              contents[ idx ] = new String[]{"", null, null};
            break;
            case 764:
              contents[ idx ] = new String[]{"", null, null};
            break;
            case 765:
              contents[ idx ] = new String[]{"", null, null};
            break;
            case 766:
              contents[ idx ] = new String[]{"", null, null};
            break;
            case 767:
              // Index 767 states that dimensions cannot be changed once the table exists.
              contents[ idx ] = new String[]{"Le dimensioni non possono essere modificate dopo la creazione di una tabella.", null, null};
            break;
            case 768:
              // Indices 768 to 772 serve the check constraints page; 772 is an empty text.
              contents[ idx ] = new String[]{"Restrizioni", null, null};
            break;
            case 769:
              contents[ idx ] = new String[]{"Definire le restrizioni di controllo", null, null};
            break;
            case 770:
              contents[ idx ] = new String[]{"Le restrizioni di controllo della tabella sono regole che specificano i valori consentiti per ogni riga in una tabella.", null, null};
            break;
            case 771:
              contents[ idx ] = new String[]{"Tali restrizioni vengono controllate ogni volta che vengono inseriti o aggiornati.", null, null};
            break;
            case 772:
              contents[ idx ] = new String[]{"", null, null};
            break;
            case 773:
              // Indices 773 to 810 serve the table space page.
              contents[ idx ] = new String[]{"Tablespace", null, null};
            break;
            case 774:
              contents[ idx ] = new String[]{"Specificare il tablespace per la memorizzazione dei dati di tabella", null, null};
            break;
            case 775:
              // The angle brackets in 775 and 782 belong to the displayed text; they form no
              // anchor and carry no HREF.
              contents[ idx ] = new String[]{"Per utilizzare il tablespace predefinito, selezionare <valore predefinito> e fare clic su Fine.", null, null};
            break;
            case 776:
              contents[ idx ] = new String[]{"Se si prevede che la tabella sia di dimensioni elevate, \u00e8 possibile assegnarvi un index space diverso, uno spazio large diverso o entrambi.", null, null};
            break;
            case 777:
              contents[ idx ] = new String[]{"Per utilizzare un indice separato o uno spazio large, \u00e8 necessario prima selezionare o creare un tablespace DMS (Database-Managed Space).", null, null};
            break;

            case 778:
              // Indices 778 to 780 apply to partitioned tables: they cover partitions with no
              // table space of their own, a default for indexes, and what happens when nothing is
              // chosen.
              contents[ idx ] = new String[]{"Specificare i tablespace e i tablespace large per le partizioni di dati che non sono state assegnate a un tablespace, un tablespace large sulla pagina Partizioni di dati di questo wizard.", null, null};
            break;
            case 779:
              contents[ idx ] = new String[]{"\u00c8 inoltre possibile specificare un tablespace predefinito per memorizzare tutti gli indici su questa tabella, che poi pu\u00f2 essere sovrascritto quando si creano gli indici.", null, null};
            break;
            case 780:
              contents[ idx ] = new String[]{"Se non si specifica un tablespace per i dati, i dati large o gli indici, verr\u00e0 utilizzato il tablespace dei dati predefiniti.", null, null};
            break;
            case 781:
              contents[ idx ] = new String[]{"Tablespace", null, null};
            break;
            case 782:
              contents[ idx ] = new String[]{"Per utilizzare un tablespace predefinito, selezionare <valore predefinito>.", null, null};
            break;
            case 783:
              contents[ idx ] = new String[]{"Tuttavia, se la tabella \u00e8 di dimensioni elevate, selezionarne uno dall'elenco o crearlo facendo clic su Crea.", null, null};
            break;
            case 784:
              // Indices 784 and 788 are the options for a separate index space with 'U' and a
              // separate large space with 'L', each followed by a hint.
              contents[ idx ] = new String[]{"Utilizza index space separato", "U", null};
            break;
            case 785:
              contents[ idx ] = new String[]{"Suggerimento: L'utilizzo di uno spazio separato per gli indici pu\u00f2 rendere pi\u00f9 veloce l'accesso a questa tabella.", null, null};
            break;
            case 786:
              contents[ idx ] = new String[]{"Se non si dispone di un disco fisso veloce per il quale si desidera creare un index space, selezionarne uno dall'elenco o crearlo facendo clic su Crea.", null, null};
            break;
            case 787:
              contents[ idx ] = new String[]{"Questa opzione non \u00e8 disponibile se non \u00e8 stato assegnato un tablespace DNS principale.", null, null};
            break;
            case 788:
              contents[ idx ] = new String[]{"Utilizza large space separato", "L", null};
            break;
            case 789:
              contents[ idx ] = new String[]{"Suggerimento: se si utilizza uno spazio separato per i dati large, sar\u00e0 fornita una dimensione massima superiore per il tablespace e sar\u00e0 consentito eseguire il backup dei dati large separatamente.", null, null};
            break;
            case 790:
              contents[ idx ] = new String[]{"Selezionarne uno dall'elenco o crearlo facendo clic su Crea.", null, null};
            break;
            case 791:
              // Indices 791 to 793 describe round-robin assignment; as the text describes it, 5
              // partitions without a table space and 2 selected table spaces would get the first,
              // the second, the first, the second and the first.
              contents[ idx ] = new String[]{"Tablespace ciclo", null, null};
            break;
            case 792:
              contents[ idx ] = new String[]{"Se il numero di partizioni di dati senza tablespace espliciti supera il numero di tablespace selezionati, assegnare i tablespace selezionati alle partizioni di dati utilizzando il ciclo round robin.", null, null};
            break;
            case 793:
              contents[ idx ] = new String[]{"Se il numero di partizioni di dati senza tablespace large espliciti supera il numero di tablespace selezionati, assegnare i tablespace large selezionati alle partizioni di dati utilizzando il ciclo round robin.", null, null};
            break;
            case 794:
              // Indices 794 to 796 hold the same Create label with the letters 'C', 'R' and 'E',
              // one for each table space field.
              contents[ idx ] = new String[]{"Crea...", "C", null};
            break;
            case 795:
              contents[ idx ] = new String[]{"Crea...", "R", null};
            break;
            case 796:
              contents[ idx ] = new String[]{"Crea...", "E", null};
            break;
            case 797:
              // Indices 797 and 798 are the SMS and DMS suffixes in parentheses, separate from the
              // type names.
              contents[ idx ] = new String[]{"(SMS)", null, null};
            break;
            case 798:
              contents[ idx ] = new String[]{"(DMS)", null, null};
            break;
            case 799:
              contents[ idx ] = new String[]{"Tipo", null, null};
            break;
            case 800:
              contents[ idx ] = new String[]{"Selezione", null, null};
            break;
            case 801:
              contents[ idx ] = new String[]{"Tablespace", null, null};
            break;
            case 802:
              contents[ idx ] = new String[]{"Gruppo partizioni database", null, null};
            break;
            case 803:
              contents[ idx ] = new String[]{"Gestito da", null, null};
            break;
            case 804:
              contents[ idx ] = new String[]{"Dimensione pagina (KB)", null, null};
            break;
            case 805:
              contents[ idx ] = new String[]{"Dimensione estensione", null, null};
            break;
            case 806:
              contents[ idx ] = new String[]{"Tablespace", null, null};
            break;
            case 807:
              contents[ idx ] = new String[]{"Tablespace per indici", null, null};
            break;

            case 808:
              contents[ idx ] = new String[]{"Tablespace per dati large", null, null};
            break;
            case 809:
              contents[ idx ] = new String[]{"Sistema", null, null};
            break;
            case 810:
              contents[ idx ] = new String[]{"Database", null, null};
            break;
           
            case 811:
              // Indices 811 to 828 serve the summary page of the table wizard.
              contents[ idx ] = new String[]{"Riepilogo", null, null};
            break;
            case 812:
              contents[ idx ] = new String[]{"Riesaminare le azioni che verranno eseguite quando si seleziona Fine.", null, null};
            break;
            case 813:
              contents[ idx ] = new String[]{"Quando si fa clic su Fine, il wizard crea una tabella.", null, null};
            break;
            case 814:
              contents[ idx ] = new String[]{"Per modificare un parametro, ritornare alla pagina appropriata di questo wizard.", null, null};
            break;
            case 815:
              contents[ idx ] = new String[]{"Per visualizzare il comando SQL equivalente, fare clic su Mostra SQL.", null, null};
            break;
            case 816:
              contents[ idx ] = new String[]{"Crea tabella {0}", null, null};
            break;
            case 817:
              // Index 817 places a period after {0}, so 5 columns give Numero di colonne: 5.
              contents[ idx ] = new String[]{"Numero di colonne: {0}.", null, null};
            break;
            case 818:
              // Indices 818 and 819 double the apostrophe next to a {0}; in
              // java.text.MessageFormat two apostrophes produce one, so with ID the text would
              // read Colonna utilizzata per definire l'indice della tabella: ID. The singular form
              // is at 818 and the plural at 819, so the caller's choice of index decides the
              // grammatical number.
              contents[ idx ] = new String[]{"Colonna utilizzata per definire l''indice della tabella: {0}.", null, null};
            break;
            case 819:
              contents[ idx ] = new String[]{"Colonne utilizzate per definire l''indice della tabella: {0}.", null, null};
            break;
            case 820:
              // Index 820 is the fixed form for the default table space, and 821 and 822 the
              // singular and plural forms that name one or more table spaces.
              contents[ idx ] = new String[]{"I dati della tabella verranno memorizzati nel tablespace predefinito.", null, null};
            break;
            case 821:
              contents[ idx ] = new String[]{"I dati della tabella verranno memorizzati nel seguente tablespace: {0}.", null, null};
            break;
            case 822:
              contents[ idx ] = new String[]{"I dati della tabella verranno memorizzati nei seguenti tablespace: {0}.", null, null};
            break;
            case 823:
              // Indices 823 and 824 name the index table space, the second adding that it is only
              // a default; 825 and 826 are the singular and plural forms for large data.
              contents[ idx ] = new String[]{"Gli indici verranno memorizzati nel seguente tablespace: {0}.", null, null};
            break;
            case 824:
              contents[ idx ] = new String[]{"Per impostazione predefinita, gli indici verranno memorizzati nel seguente tablespace: {0}.", null, null};
            break;
            case 825:
              contents[ idx ] = new String[]{"I dati large verranno memorizzati nel seguente tablespace: {0}.", null, null};
            break;
            case 826:
              contents[ idx ] = new String[]{"I dati large verranno memorizzati nei seguenti tablespace: {0}.", null, null};
            break;
            case 827:
              contents[ idx ] = new String[]{"Colonne utilizzate per creare una partizione per i dati della tabella: {0}.", null, null};
            break;
            case 828:
              // Index 828 is a lower-case phrase with no placeholder, set apart from the full
              // sentences above.
              contents[ idx ] = new String[]{"tablespace predefinito", null, null};
            break;
            case 829:
              // Indices 829 to 959 serve the index creation wizard: 829 is its title, then the
              // Introduction, Workload, Limits, Calculation, Recommendations, Unused indexes and
              // Summary pages, with their dialogs.
              contents[ idx ] = new String[]{"Crea indice - Wizard", null, null};
            break;
            case 830:
              contents[ idx ] = new String[]{"Introduzione", null, null};
            break;
            case 831:
              contents[ idx ] = new String[]{"Introduzione", null, null};
            break;
            case 832:
              contents[ idx ] = new String[]{"Utilizzare questo wizard per stabilire gli indici da creare per una determinata serie di istruzioni SQL.", null, null};
            break;
            case 833:
              contents[ idx ] = new String[]{"Le indicazioni si basano sul <A HREF=sg_index_workload>carico di lavoro</A> specificato.", null, null};
            break;
            case 834:
              contents[ idx ] = new String[]{"Se il carico di lavoro non riflette accuratamente le istruzioni eseguite, tali indicazioni non determineranno l'ottimizzazione delle prestazioni del database.", null, null};
            break;
            case 835:
              contents[ idx ] = new String[]{"Poich\u00e9 il wizard impiega del tempo per fornire gli indici appropriati, \u00e8 opportuno pianificare questa esecuzione in una data/ora specifica.", null, null};
            break;
            case 836:
              contents[ idx ] = new String[]{"Se il nome del database per il quale creare gli indici viene visualizzato di seguito, fare clic su Avanti.", null, null};
            break;
            case 837:
              contents[ idx ] = new String[]{"Database", null, null};
            break;
            case 838:
              // Indices 838 to 848 serve the workload page and the definition of a new workload;
              // 843 and 844 are the change and create buttons with 'M' and 'C'.
              contents[ idx ] = new String[]{"Carico di lavoro", null, null};
            break;
            case 839:
              contents[ idx ] = new String[]{"Seleziona un carico di lavoro.", null, null};
            break;
            case 840:
              contents[ idx ] = new String[]{"Gli indici consigliati sono adatti solo alle istruzioni SQL elencate di seguito.", null, null};
            break;
            case 841:
              contents[ idx ] = new String[]{"Carico di lavoro da ottimizzare", null, null};
            break;
            case 842:
              contents[ idx ] = new String[]{"Istruzioni SQL del carico di lavoro", null, null};
            break;
            case 843:
              contents[ idx ] = new String[]{"Modifica carico di lavoro...", "M", null};
            break;
            case 844:
              contents[ idx ] = new String[]{"Crea carico di lavoro...", "C", null};
            break;
            case 845:
              contents[ idx ] = new String[]{"Definisci un nuovo carico di lavoro.", null, null};
            break;
            case 846:
              contents[ idx ] = new String[]{"Utilizzare i pulsanti Importa ed Aggiungi per aggiungere istruzioni SQL al nuovo carico di lavoro.", null, null};
            break;
            case 847:
              contents[ idx ] = new String[]{"Un carico di lavoro \u00e8 composto da una serie di istruzioni SQL correlate e dalla relativa <A HREF=sg_index_frequency>frequenza</A>.", null, null};
            break;
            case 848:
              contents[ idx ] = new String[]{"Il wizard utilizza solo le istruzioni contenute in questo carico di lavoro per determinare gli indici da creare.", null, null};
            break;
            case 849:
              // Indices 849 to 856 serve the limits page; 853 sets a total size limit with 'I' and
              // 854 the per-partition form, while 855 and 856 describe the current index sizes in
              // the same two ways.
              contents[ idx ] = new String[]{"Limiti", null, null};
            break;
    // 850
            case 850:
              contents[ idx ] = new String[]{"Impostare un limite di spazio, se necessario.", null, null};
            break;
            case 851:
              contents[ idx ] = new String[]{"Se si dispone di una quantit\u00e0 limitata di spazio su disco per gli indici, impostare la massima dimensione logica per tutti gli indici.", null, null};
            break;
            case 852:
              contents[ idx ] = new String[]{"Se si desidera trovare gli indici adatti per il proprio carico di lavoro a prescindere dai limiti di spazio, non impostare alcun limite.", null, null};
            break;
            case 853:
              contents[ idx ] = new String[]{"Impostare la massima dimensione logica di tutti gli indici", "I", null};
            break;
            case 854:
              contents[ idx ] = new String[]{"Impostare la massima dimensione logica di tutti gli indici per partizione di database", null, null};
            break;
            case 855:
              contents[ idx ] = new String[]{"Dimensione approssimativa degli indici correnti.", null, null};
            break;
            case 856:
              contents[ idx ] = new String[]{"Dimensione media degli indici correnti su ogni partizione del database.", null, null};
            break;
            case 857:
              // Indices 857 to 873 serve the Calculation page, with two starting choices, now with
              // 'O' and later with 'S', each followed by two guidance sentences.
              contents[ idx ] = new String[]{"Calcolo", null, null};
            break;
            case 858:
              contents[ idx ] = new String[]{"Selezionare questa pagina se si desidera calcolare gli indici consigliati.", null, null};
            break;
            case 859:
              contents[ idx ] = new String[]{"È possibile calcolare gli indici mediante il wizard adesso oppure pianificare l'operazione di calcolo affinch\u00e9 venga eseguita in un altro momento.", null, null};
            break;
            case 860:
              contents[ idx ] = new String[]{"\u00c8 anche possibile limitare il periodo di tempo che il wizard impiega per ricercare gli indici.", null, null};
            break;
            case 861:
              contents[ idx ] = new String[]{"Quando si desidera avviare l'operazione di calcolo?", null, null};
            break;
            case 862:
              contents[ idx ] = new String[]{"Ora", "O", null};
            break;
            case 863:
              contents[ idx ] = new String[]{"Selezionare Ora se si prevede che il calcolo sia veloce o se si desidera attendere il completamento dell'operazione.", null, null};
            break;
            case 864:
              contents[ idx ] = new String[]{"Il server avvia il calcolo appena si seleziona Avanti e il wizard rimane aperto fino al completamento del calcolo.", null, null};
            break;
            case 865:
              contents[ idx ] = new String[]{"Successivamente", "S", null};
            break;
            case 866:
              contents[ idx ] = new String[]{"Selezionare Successivamente se si prevede che il calcolo non sia veloce o se non si desidera eseguirlo subito.", null, null};
            break;
            case 867:
              contents[ idx ] = new String[]{"Quando si seleziona Fine, viene visualizzata la finestra Pianifica che consente di specificare quando il server dovr\u00e0 avviare il calcolo.", null, null};
            break;

            case 868:
              contents[ idx ] = new String[]{"Quando viene eseguito il calcolo, \u00e8 possibile visualizzare i risultati nella vista cronologica dei lavori del <A HREF=sg_index_journal>Giornale</A>.", null, null};
            break;
            case 869:
              contents[ idx ] = new String[]{"Quando si seleziona Mostra risultati, questo wizard viene aperto nuovamente per consentire il completamento dei restanti passi.", null, null};
            break;
            case 870:
              // Index 870 is the option for a time limit, with 'I'; 872 and 873 are its units,
              // capitalised, while 684 and 685 hold the same words in lower case at separate
              // indices.
              contents[ idx ] = new String[]{"Impostare il tempo massimo per ricercare gli indici ottimali", "I", null};
            break;
            case 871:
              contents[ idx ] = new String[]{"Suggerimento: Se non si imposta un <A HREF=sg_index_time_limit>limite di tempo</A>, verranno visualizzati consigli pi\u00f9 attendibili poich\u00e9 il wizard impiegher\u00e0 il tempo necessario per calcolare gli indici consigliati.", null, null};
            break;
            case 872:
              contents[ idx ] = new String[]{"Minuti", null, null};
            break;
            case 873:
              contents[ idx ] = new String[]{"Ore", null, null};
            break;
            case 874:
              // Indices 874 to 896 serve the Recommendations page and its workload performance
              // area.
              contents[ idx ] = new String[]{"Suggerimenti", null, null};
            break;
            case 875:
              contents[ idx ] = new String[]{"Verificare i nuovi indici che si desidera creare.", null, null};
            break;
            case 876:
              contents[ idx ] = new String[]{"Questi sono gli indici consigliati per l'ottimizzazione del carico di lavoro.", null, null};
            break;
            case 877:
              contents[ idx ] = new String[]{"Deselezionare gli indici che non si desidera creare.", null, null};
            break;
            case 878:
              contents[ idx ] = new String[]{"Per assegnare un nome significativo ad un indice, fare clic nella relativa cella nella colonna Nome.", null, null};
            break;
            case 879:
              contents[ idx ] = new String[]{"L'area delle prestazioni del carico di lavoro consente di valutare in che misura il relativo carico di lavoro possa essere migliorato con gli indici consigliati.", null, null};
            break;
            case 880:
              contents[ idx ] = new String[]{"Rilevamento degli indici ottimali - Attendere.", null, null};
            break;
            case 881:
              contents[ idx ] = new String[]{"Prestazioni del carico di lavoro", null, null};
            break;
            case 882:
              contents[ idx ] = new String[]{"Tempo impiegato per l'esecuzione del carico di lavoro", null, null};
            break;
            case 883:
              contents[ idx ] = new String[]{"Con indici esistenti", null, null};
            break;
            case 884:
              contents[ idx ] = new String[]{"Con tutti gli indici consigliati", null, null};
            break;

    // 885
            case 885:
              // Indices 885 and 886 are the same unit, plain and linked, in the same pattern as
              // 127 and 128.
              contents[ idx ] = new String[]{"timeron", null, null};
            break;
            case 886:
              contents[ idx ] = new String[]{"<A HREF=sg_index_timerons>timeron</A>", null, null};
            break;
            case 887:
              contents[ idx ] = new String[]{"Mostra dettagli sul carico di lavoro...", "M", null};
            break;
            case 888:
              // Indices 888 to 896 are the headings of the recommended index list.
              contents[ idx ] = new String[]{"Indici consigliati", null, null};
            break;
            case 889:
              contents[ idx ] = new String[]{"Crea", null, null};
            break;
            case 890:
              contents[ idx ] = new String[]{"Nome", null, null};
            break;
            case 891:
              contents[ idx ] = new String[]{"Dimensione [MB]", null, null};
            break;
            case 892:
              contents[ idx ] = new String[]{"Esistente", null, null};
            break;
            case 893:
              contents[ idx ] = new String[]{"Tabella", null, null};
            break;
            case 894:
              contents[ idx ] = new String[]{"Colonne", null, null};
            break;
            case 895:
              contents[ idx ] = new String[]{"Chiave primaria", null, null};
            break;
            case 896:
              contents[ idx ] = new String[]{"Indice univoco", null, null};
            break;
            case 897:
              // Indices 897 to 905 serve the Unused indexes page, with the Show related, Select
              // all and Deselect all buttons at 903 to 905.
              contents[ idx ] = new String[]{"Non utilizzati", null, null};
            break;
            case 898:
              contents[ idx ] = new String[]{"Selezionare gli indici non utilizzati da cancellare.", null, null};
            break;
            case 899:
              contents[ idx ] = new String[]{"Gli indici elencati esistono gi\u00e0 ma non sono inclusi tra quelli consigliati per questo carico di lavoro.", null, null};
            break;
    // 900
            case 900:
              contents[ idx ] = new String[]{"Se tali indici sono necessari per l'esecuzione di attivit\u00e0 o transazioni non comprese nel carico di lavoro, \u00e8 necessario conservarli.", null, null};
            break;
            case 901:
              contents[ idx ] = new String[]{"Se invece si \u00e8 certi che non sono utilizzati per altri scopi, \u00e8 possibile cancellarli per per salvare spazio su disco e per utilizzare i miglioramenti delle prestazioni consigliati.", null, null};
            break;
            case 902:
              contents[ idx ] = new String[]{"Verificare tutti gli indici che non si \u00e8 certi di cancellare.", null, null};
            break;
            case 903:
              contents[ idx ] = new String[]{"Mostra correlato", "M", null};
            break;
            case 904:
              contents[ idx ] = new String[]{"Seleziona tutto", "S", null};
            break;
            case 905:
              contents[ idx ] = new String[]{"Deseleziona tutto", "D", null};
            break;
            case 906:
              // Indices 906 to 919 serve the Summary page; 912 to 914 head the create, drop and
              // keep lists.
              contents[ idx ] = new String[]{"Riepilogo", null, null};
            break;
            case 907:
              contents[ idx ] = new String[]{"Visualizzare nuovamente gli indici e specificare quando si desidera creare ed eseguire lo script.", null, null};
            break;
            case 908:
              contents[ idx ] = new String[]{"Quando si seleziona Fine, il wizard genera uno script per creare e cancellare indici come specificato nell'elenco in basso.", null, null};
            break;
            case 909:
              contents[ idx ] = new String[]{"Questo script verr\u00e0 salvato nel Centro Script.", null, null};
            break;
            case 910:
              contents[ idx ] = new String[]{"(Per visualizzare in anteprima lo script, fare clic su Mostra SQL).", null, null};
            break;
            case 911:
              contents[ idx ] = new String[]{"Se si desidera modificare alcuni elementi dell'elenco, tornare alla pagina Suggerimenti o alla pagina Non utilizzati.", null, null};
            break;
            case 912:
              contents[ idx ] = new String[]{"Crea questi indici", null, null};
            break;
            case 913:
              contents[ idx ] = new String[]{"Cancella questi indici", null, null};
            break;
            case 914:
              contents[ idx ] = new String[]{"Conserva questi indici", null, null};
            break;
            case 915:
              contents[ idx ] = new String[]{"Specificare quando si desidera salvare ed eseguire lo script", null, null};
            break;
            case 916:
              contents[ idx ] = new String[]{"La creazione di indici e l'aggiornamento delle statistiche di tabelle pu\u00f2 richiedere un tempo elevato.", null, null};
            break;
            case 917:
              // Indices 917 to 919 are the choices for the script, save only with 'S', save and
              // run now with 'A', or save and schedule with 'V'.
              contents[ idx ] = new String[]{"Salva lo script.  La pianificazione o l'esecuzione avverranno in un secondo momento.", "S", null};
            break;
            case 918:
              contents[ idx ] = new String[]{"Salva ed esegui lo script ora.", "A", null};
            break;
            case 919:
              contents[ idx ] = new String[]{"Salva e pianifica lo script per una successiva esecuzione.", "V", null};
            break;
            case 920:
              // Indices 920 to 933 serve the dialog that changes or creates a workload.
              contents[ idx ] = new String[]{"Modifica carico di lavoro", null, null};
            break;
            case 921:
              contents[ idx ] = new String[]{"Crea carico di lavoro", null, null};
            break;
            case 922:
              contents[ idx ] = new String[]{"Nome carico di lavoro", null, null};
            break;
            case 923:
              // The angle brackets belong to the displayed text, as in 775; they form no anchor.
              contents[ idx ] = new String[]{"<Nuovo>", null, null};
            break;
            case 924:
              contents[ idx ] = new String[]{"Per aggiungere istruzioni SQL al <A HREF=sg_index_workload>carico di lavoro</A>, fare clic su Importa o Aggiungi.", null, null};
            break;
            case 925:
              contents[ idx ] = new String[]{"L'advisor di pianificazione utilizza la frequenza dell'istruzione come unit\u00e0 di misura relativa durante il calcolo.", null, null};
            break;
            case 926:
              contents[ idx ] = new String[]{"\u00c8 possibile modificare la frequenza ed il nome di un'istruzione direttamente nella tabella facendo clic sulla cella appropriata e immettendo i nuovi valori.", null, null};
            break;
            case 927:
              contents[ idx ] = new String[]{"Istruzioni del carico di lavoro", null, null};
            break;
            case 928:
              contents[ idx ] = new String[]{"Importa...", "I", null};
            break;
            case 929:
              contents[ idx ] = new String[]{"Istruzione SQL", null, null};
            break;

    // 930
            case 930:
              contents[ idx ] = new String[]{"Nome", null, null};
            break;
            case 931:
              contents[ idx ] = new String[]{"Frequenza", null, null};
            break;
            case 932:
              // Indices 931 to 933 head the frequency, importance and relative weight columns.
              contents[ idx ] = new String[]{"Importanza", null, null};
            break;
            case 933:
              contents[ idx ] = new String[]{"Unit\u00e0 di misura relativa", null, null};
            break;
            case 934:
              // Indices 934 to 942 serve the SQL errors dialog and the add and change statement
              // dialogs.
              contents[ idx ] = new String[]{"Errori SQL", null, null};
            break;
            case 935:
              contents[ idx ] = new String[]{"L'Advisor di pianificazione ha rilevato errori SQL nel carico di lavoro specificato e non pu\u00f2 continuare finch\u00e9 tali errori non verranno risolti.", null, null};
            break;
            case 936:
              contents[ idx ] = new String[]{"Per ciascuna istruzione SQL, fare clic su Modifica per correggere gli errori o fare clic su Elimina per eliminare l'istruzione dal carico di lavoro oppure fare clic su Annulla per tornare alla pagina Calcolo dell'advisor.", null, null};
            break;
            case 937:
              contents[ idx ] = new String[]{"Istruzioni SQL con errori", null, null};
            break;
            case 938:
              contents[ idx ] = new String[]{"Aggiungi istruzioni SQL", null, null};
            break;
            case 939:
              contents[ idx ] = new String[]{"Modifica istruzioni SQL", null, null};
            break;
            case 940:
              contents[ idx ] = new String[]{"Errore", null, null};
            break;
            case 941:
              contents[ idx ] = new String[]{"Errore SQL", null, null};
            break;
            case 942:
              contents[ idx ] = new String[]{"Guida per gli errori", null, null};
            break;
            case 943:
              // Indices 943 to 951 serve the import dialog; 944 to 946 carry their step numbers
              // inside the text, so reordering them would require renumbering the texts as well.
              contents[ idx ] = new String[]{"Importare istruzioni SQL", null, null};
            break;
            case 944:
              contents[ idx ] = new String[]{"1. Selezionare un'origine delle istruzioni SQL.", null, null};
            break;
            case 945:
              contents[ idx ] = new String[]{"2. Fare clic sulla casella di spunta relativa all'istruzione che si desidera importare.", null, null};
            break;
            case 946:
              contents[ idx ] = new String[]{"3. Fare clic su OK.", null, null};
            break;
            case 947:
              // Indices 947 to 951 label the statement source and its four choices.
              contents[ idx ] = new String[]{"Origine delle istruzioni SQL", null, null};
            break;
            case 948:
              contents[ idx ] = new String[]{"Istruzioni SQL recenti", null, null};
            break;
            case 949:
              contents[ idx ] = new String[]{"DB2 Query Patroller", null, null};
            break;
            case 950:
              contents[ idx ] = new String[]{"Package", null, null};
            break;
            case 951:
              contents[ idx ] = new String[]{"Istruzioni SQL con explain", null, null};
            break;

    // 952
            case 952:
              // Indices 952 to 959 serve the workload details dialog; 958 and 959 put the unit in
              // square brackets inside the heading.
              contents[ idx ] = new String[]{"Dettagli sul carico di lavoro", null, null};
            break;
            case 953:
              contents[ idx ] = new String[]{"Questa tabella indica il costo di esecuzione per ogni istruzione in <A HREF=sg_index_timerons>timeron</A>.", null, null};
            break;
            case 954:
              contents[ idx ] = new String[]{"La colonna costo corrente mostra il costo di esecuzione di ciascuna istruzione utilizzando gli indici attuali.", null, null};
            break;
            case 955:
              contents[ idx ] = new String[]{"La colonna costo consigliato mostra il costo di esecuzione di ciascuna istruzione utilizzando gli indici consigliati.", null, null};
            break;
            case 956:
              contents[ idx ] = new String[]{"Visualizza istruzione...", "V", null};
            break;
            case 957:
              contents[ idx ] = new String[]{"Spiega istruzione...", "S", null};
            break;
            case 958:
              contents[ idx ] = new String[]{"Costo corrente [timeron]", null, null};
            break;
            case 959:
              contents[ idx ] = new String[]{"Costo consigliato [timeron]", null, null};
            break;
            case 960:
              // Indices 960 to 967 are help texts for the extent and prefetch settings and the
              // disk specifications; 963 and 967 hold the same sentence as separate entries.
              contents[ idx ] = new String[]{"La dimensione dell'<A HREF=sg_ts_extent>estensione</A> influenza l'efficienza del modo utilizzato per memorizzare i dati.", null, null};
            break;
            case 961:
              contents[ idx ] = new String[]{"La dimensione di <A HREF=sg_ts_prefetch>precaricamento</A> influenza la velocit\u00e0 alla quale \u00e8 possibile leggere i dati dal tablespace.", null, null};
            break;
            case 962:
              contents[ idx ] = new String[]{"\u00c8 possibile modificare successivamente la dimensione di precaricamento, ma non la dimensione di estensione.", null, null};
            break;
            case 963:
              contents[ idx ] = new String[]{"Tali specifiche consentono all'ottimizzatore SQL di impostare il miglior percorso di accesso per rendere pi\u00f9 veloce un'interrogazione.", null, null};
            break;
            case 964:
              contents[ idx ] = new String[]{"Le domande riportate di seguito forniscono specifiche approssimative, tuttavia se sono note le specifiche esatte, utilizzare quest'ultime.", null, null};
            break;
            case 965:
              contents[ idx ] = new String[]{"L'elenco riportato di seguito presenta una voce per ciascuna unit\u00e0 su cui \u00e8 stato definito un contenitore per questo tablespace.", null, null};
            break;
            case 966:
              // Index 966 tells the user to click Modificare, while the button label elsewhere
              // reads Modifica.
              contents[ idx ] = new String[]{"Selezionare un'unit\u00e0 dall'elenco e fare clic su Modificare per fornire specifiche appropriate per ciascuna unit\u00e0.", null, null};
            break;
            case 967:
              contents[ idx ] = new String[]{"Tali specifiche consentono all'ottimizzatore SQL di impostare il miglior percorso di accesso per rendere pi\u00f9 veloce un'interrogazione.", null, null};
            break;

    // 968
            case 968:
              // Indices 968 to 976 concern enabling a database for XML; 968 carries 'E' and states
              // that the codeset becomes UTF-8, while 969 is the same option without a letter or
              // note.
              contents[ idx ] = new String[]{"Abilita database per XML (il codeset verr\u00e0 impostato su UTF-8)", "E", null};
            break;
            case 969:
              contents[ idx ] = new String[]{"Abilita database per XML", null, null};
            break;
            case 970:
              contents[ idx ] = new String[]{"NOTA:", null, null};
            break;
            case 971:
              // Index 971 states the rule that an XML-enabled database needs the UTF-8 codeset and
              // that other values turn the XML functions off.
              contents[ idx ] = new String[]{"I database abilitati per XML devono utilizzare il codeset UTF-8. Valori differenti disabiliteranno le funzioni XML.", null, null};
            break;
            case 972:
              // Indices 972 and 973 are the suffixes in parentheses, and 974 is the summary label,
              // followed by the values at 975 and 976.
              contents[ idx ] = new String[]{"(XML abilitato)", null, null};
            break;
            case 973:
              contents[ idx ] = new String[]{"(XML non abilitato)", null, null};
            break;
            case 974:
              contents[ idx ] = new String[]{"XML abilitato:", null, null};
            break;
            case 975:
              // Indices 975 and 976 hold YES and NO in English upper case, unlike the Italian Sì
              // and No at 553 and 554.
              contents[ idx ] = new String[]{"YES", null, null};
            break;
            case 976:
              contents[ idx ] = new String[]{"NO", null, null};
            break;
            case 977:
              // Indices 977 to 986 each return the same text, whose words read not used; each is
              // still a separate array at its own index.
              contents[ idx ] = new String[]{"NON UTILIZZATO", null, null};
            break;
            case 978:
              contents[ idx ] = new String[]{"NON UTILIZZATO", null, null};
            break;
            case 979:
              contents[ idx ] = new String[]{"NON UTILIZZATO", null, null};
            break;
            case 980:
              contents[ idx ] = new String[]{"NON UTILIZZATO", null, null};
            break;
            case 981:
              contents[ idx ] = new String[]{"NON UTILIZZATO", null, null};
            break;
            case 982:
              contents[ idx ] = new String[]{"NON UTILIZZATO", null, null};
            break;
            case 983:
              contents[ idx ] = new String[]{"NON UTILIZZATO", null, null};
            break;
            case 984:
              contents[ idx ] = new String[]{"NON UTILIZZATO", null, null};
            break;
            case 985:
              contents[ idx ] = new String[]{"NON UTILIZZATO", null, null};
            break;
            case 986:
              contents[ idx ] = new String[]{"NON UTILIZZATO", null, null};
            break;
            case 987:
              // Indices 987 and 988 are a failure message for adding a database partition
              // operation and the success message for creating a database; 988 is the highest
              // index with a case.
              contents[ idx ] = new String[]{"L'aggiunta di un'operazione di partizione del database non \u00e8 riuscita", null, null};
            break;
            case 988:
              contents[ idx ] = new String[]{"Database creato correttamente", null, null};
            break;

            // An index above 988 that is still inside the array reaches this default and leaves
            // the slot untouched, so the return below gives null for it.
            default:
            break;
         }
      }
      // Returns the slot whether it was just filled, was already filled, or stays null for an
      // index without a case.
      return contents[idx];
  }
}
