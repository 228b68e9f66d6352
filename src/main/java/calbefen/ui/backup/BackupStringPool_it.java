package calbefen.ui.backup;

public class BackupStringPool_it extends BackupStringPool
{
   private static final String copyright = "Licensed Materials - Property of Examplesoft\n" + // @scan -- NLS String
   "(c) Copyright Examplesoft 1995, 2004. All Rights Reserved.\n" + // @scan -- NLS String
   "US Government Users Restricted Rights - Use, duplication or\n" + // @scan -- NLS String
   "disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; // @scan -- NLS String

   private static final int baseOffset = 0;

   /**
    * Returns the Italian entry for the given id, building it on first request and caching it in
    * the inherited contents array, so later calls for the same id return that same array instance.
    * An id with no case below leaves its slot null and gets null back. An id outside the bounds of
    * contents throws ArrayIndexOutOfBoundsException before the switch is reached, and that
    * includes any negative id.
    */
   public Object[] getContents(int id)
   {
      // The null check makes each entry lazy. Only the ids actually asked for are ever allocated.
      // Nothing here synchronizes, so two threads that miss at the same moment can each build a
      // fresh array and both store it. The last store wins, and each caller keeps whichever array
      // it built, with equal contents.
      if (null == contents[id])
      {
         // The case numbers are the lookup keys and must stay aligned with the ids used for the
         // same messages elsewhere in the pool. Renumbering or reordering cases here silently puts
         // the wrong Italian text under a key. The quoted comment on each case gives the English
         // text that the key stands for.
         switch (id)
         {
            case 0: //Backup - Wizard
               // Every entry is a three-element String array. Slot 0 holds the displayed text,
               // slot 1 holds a single letter or null, and slot 2 is null in every entry in this
               // file. Callers can rely on the length being three even when the trailing slots are
               // empty.
               contents[id] = new String[]{"Backup - Wizard", null, null};
               break;

            case 1: //Available
               contents[id] = new String[]{"Disponibile", null, null};
               break;

            case 2: //OfflineStillBackup
               contents[id] = new String[]{"Poiché il database è in stato In attesa di backup, è necessario effettuare un backup del database. Questa opzione risulta già preselezionata.", null, null};
               break;

            case 3: //"Introduction"
               contents[id] = new String[]{"Introduzione", null, null};
               break;

            case 4: //"Confirm Database Details"
               contents[id] = new String[]{"Confermare i dettagli del database", null, null};
               break;

            case 5: //"This wizard walks you through the creation of a <A HREF=sg_bkup_about_backup>backup</A> task for the database specified below."
               // The English comment speaks of partitions, and the Italian text is stored here as
               // given. Only slot 0 is filled.
               contents[id] = new String[]{"Questo wizard consente di creare un'attività di <A HREF=sg_bkup_about_backup>backup</A> per il database denominato di seguito.", null, null};
               break;

            case 6: //"Verify that this is the database to back up. If not, click Cancel."
               contents[id] = new String[]{"Verificare che il database elencato di seguito corrisponda a quello di cui si desidera effettuare il backup. In caso contrario fare clic su Annulla.", null, null};
               break;

            case 7: //"The <A HREF=sg_bkup_about_logs>logging</A> for your database controls the backup options available."
               contents[id] = new String[]{"Il tipo di <A HREF=sg_bkup_about_logs>registrazione</A> del database influisce sulle opzioni di backup disponibili.", null, null};
               break;

            case 8: //"If you are using circular logging, you can only do an offline backup of the whole database."
               contents[id] = new String[]{"Se si utilizza la registrazione circolare è possibile eseguire solo un backup non in linea dell'intero database.", null, null};
               break;

            case 9: //"You can change the logging type of your database using the Configure Database Logging wizard. <A HREF=sg_bkup_overview>Task Overview</A>."
               contents[id] = new String[]{"È possibile modificare il tipo di registrazione del database utilizzando il wizard Configura registrazione database. <A HREF=sg_bkup_overview>Panoramica attività</A>.", null, null};
               break;

            case 10: //"Click Next to begin."
               contents[id] = new String[]{"Fare clic su Avanti per continuare.", null, null};
               break;

            case 11: //"Database "
               // Several English comments end in a trailing space, but the Italian labels end in a
               // colon instead. Callers get the text exactly as stored here, so no separator is
               // added later in this method.
               contents[id] = new String[]{"Database:", null, null};
               break;

            case 12: //"Database Status "
               contents[id] = new String[]{"Stato database:", null, null};
               break;

            case 13: //"Logging Type "
               contents[id] = new String[]{"Tipo di registrazione:", null, null};
               break;

            case 14: //"Online Backup Available "
               contents[id] = new String[]{"Backup in linea disponibile:", null, null};
               break;

            case 15: //"Table Space Backup Available "
               contents[id] = new String[]{"Backup tablespace disponibile:", null, null};
               break;

            case 16: //"Backup entire database", "D"
               // Slot 1 is set only for entries whose English comment also lists a letter, and the
               // letter is copied as given there rather than chosen from the Italian wording. This
               // entry keeps "D" from "Database" while the Italian text reads "Backup dell'intero
               // database". Entries with no letter keep null in slot 1.
               contents[id] = new String[]{"Backup dell'intero database", "D", null};
               break;

            case 17: //"Backup selected table spaces", "T"
               contents[id] = new String[]{"Backup di tablespace selezionati", "T", null};
               break;

            case 18: //"YES"
               // The accented capital stays as a single character in the Java source. Changing the
               // encoding the file is compiled with would change what this label displays.
               contents[id] = new String[]{"SÌ", null, null};
               break;

            case 19: //"NO"
               contents[id] = new String[]{"NO", null, null};
               break;

            case 20: //"Last Backup Time "
               contents[id] = new String[]{"Ora ultimo backup:", null, null};
               break;

            case 21: //"Automatic Database Backup "
               contents[id] = new String[]{"Backup di database automatico:", null, null};
               break;

            case 22: //"Enabled"
               contents[id] = new String[]{"Abilitato", null, null};
               break;

            case 23: //"Disabled"
               contents[id] = new String[]{"Disabilitato", null, null};
               break;

            case 24: //"Automatic maintenance is enabled for this database."
               contents[id] = new String[]{"Per questo database è abilitata la manutenzione automatica.", null, null};
               break;

            case 25: //"The automatic backup settings for this database can be configured using the Automatic Maintenance Configuration wizard."
               contents[id] = new String[]{"Le impostazioni di backup automatico del database possono essere configurate con il wizard di configurazione manutenzione automatica.", null, null};
               break;

            case 26: //"Table Spaces"
               contents[id] = new String[]{"Tablespace", null, null};
               break;

            case 27: //"Select used table spaces to include in the backup"
               contents[id] = new String[]{"Selezionare i tablespace di cui eseguire il backup", null, null};
               break;

            case 28: //"Choose the <A HREF=sg_bkup_about_tablespaces>table spaces</A> to include in the backup by moving them from the Available table spaces list to the Selected table spaces list."
               contents[id] = new String[]{"Scegliere i <A HREF=sg_bkup_about_tablespaces>tablespace</A> di cui si desidera eseguire il backup spostandoli dall'elenco Tablespace disponibili all'elenco Tablespace selezionati.", null, null};
               break;

            case 29: //"Media"
               contents[id] = new String[]{"Immagine", null, null};
               break;

            case 30: //"Choose where to store the backup image"
               contents[id] = new String[]{"Specificare dove memorizzare l'immagine di backup", null, null};
               break;

            case 31: //"Choose the type of media on which the backup image will be stored, and choose the applicable media options."
               contents[id] = new String[]{"Specificare il tipo di supporto su cui verrà memorizzata l'immagine di backup e le relative opzioni.", null, null};
               break;

            case 32: //"Optionally, you can also choose to disable prompting."
               contents[id] = new String[]{"Indicare inoltre se si desidera disattivare i messaggi di richiesta di backup.", null, null};
               break;

            case 33: //"If you enable prompting, you must backup immediately."
               contents[id] = new String[]{"Se i messaggi di richiesta di backup sono attivati, effettuare subito il backup.", null, null};
               break;

            case 34: //"In a partitioned database environment, the backup image location must be available to all database partitions being backed up."
               contents[id] = new String[]{"In un ambiente di database con partizioni è necessario che l'ubicazione dell'immagine di backup sia presente in tutte le partizioni del database di cui si sta eseguendo il backup.", null, null};
               break;

            case 35: //"Run backup unattended", "R"
               contents[id] = new String[]{"Esegui backup senza richiesta comandi", "R", null};
               break;

            case 36: //"Compress the backup image", "C"
               contents[id] = new String[]{"Comprimi immagine di backup", "C", null};
               break;

            case 37: //"Partitions"
               contents[id] = new String[]{"Partizioni", null, null};
               break;

            case 38: //"Select database partitions to include in the backup "
               contents[id] = new String[]{"Selezionare le partizioni del database di cui si desidera eseguire il backup", null, null};
               break;

            case 39: //"Select the <A HREF=sg_bkup_about_partdb>database partitions</A> to include in the backup by moving them from the Available Partitions list to the Selected Partitions list."
               contents[id] = new String[]{"Selezionare le <A HREF=sg_bkup_about_partdb>partizioni del database</A> di cui verrà eseguito il backup spostandole dall'elenco Partizioni disponibili all'elenco Partizioni selezionate.", null, null};
               break;

            case 40: //"Use the Move up and Move down buttons to select the order in which the list of partitions will be backed up."
               contents[id] = new String[]{"Selezionare quindi l'ordine in cui si desidera eseguire il backup delle applicazioni utilizzando i pulsanti Sposta su e Sposta giù.", null, null};
               break;

            case 41: //"You can group partitions together to be backed up in parallel with the Group button. "
               contents[id] = new String[]{"È possibile raggruppare le partizioni per eseguirne il backup in parallelo utilizzando il pulsante Raggruppa.", null, null};
               break;

            case 42: //"Available Partitions"
               contents[id] = new String[]{"Partizioni disponibili", null, null};
               break;

            case 43: //"Selected Partitions"
               contents[id] = new String[]{"Partizioni selezionate", null, null};
               break;

            case 44: //"Tape drive shared by multiple partitions", "N"
               contents[id] = new String[]{"Unità nastro condivisa da diverse partizioni", "N", null};
               break;

            case 45: //"Options"
               contents[id] = new String[]{"Opzioni", null, null};
               break;

            case 46: //"Choose your backup options "
               contents[id] = new String[]{"Scegliere le opzioni di backup", null, null};
               break;

            case 47: //"Specify the type of backup and whether to do online or offline backup."
               contents[id] = new String[]{"Specificare il tipo di backup e se si desidera eseguirlo in linea o non in linea.", null, null};
               break;

            case 48: //"If you want to do offline backup, you can choose to quiesce the database before backup to remove other users from the system."
               contents[id] = new String[]{"Se si seleziona il backup non in linea, è possibile scegliere di sospendere il database prima del backup per eliminare gli utenti dal sistema.", null, null};
               break;

            case 49: //"Type of Backup "
               contents[id] = new String[]{"Tipo di backup", null, null};
               break;

            case 50: //"Full - Include all data",  "C"
               // This "C" also appears in entry 36. The duplicate comes straight from the English
               // comments for both ids, so any uniqueness among letters is not enforced in this
               // file. The doubled spaces around the dash match those in entries 51, 52, 56 and
               // 57.
               contents[id] = new String[]{"Backup completo  -  Backup di tutti i dati", "C", null};
               break;

            case 51: //"Incremental - Include data changed since most recent full backup", "I"
               contents[id] = new String[]{"Incrementale  -  Backup dei dati modificati dall'ultimo backup completo", "I", null};
               break;

            case 52: //"Delta - Include data changed since last full, incremental, or delta backup", "D"
               // The Italian text is shorter than the English comment and does not list which
               // earlier backup kinds count. Keep the translation and the English comment in step
               // if the meaning here changes.
               contents[id] = new String[]{"Delta  -  Backup dei dati modificati dall'ultimo backup più recente", "D", null};
               break;

            case 53: //"Availability"
               contents[id] = new String[]{"Disponibilità", null, null};
               break;

            case 54: //"You can only do an offline backup because your logging is set to CIRCULAR."
               contents[id] = new String[]{"È possibile effettuare solo il backup non in linea poiché il tipo di registrazione è impostato su CIRCOLARE.", null, null};
               break;

            case 55: //"You can change the logging type of your database using the Configure Database Logging wizard."
               contents[id] = new String[]{"È possibile modificare il tipo di registrazione del database utilizzando il wizard Configura registrazione database.", null, null};
               break;

            case 56: //"Online - Allow other users to use  database while the backup is running",  "L"
               contents[id] = new String[]{"In linea  -  Gli utenti possono accedere al database durante il backup", "L", null};
               break;

            case 57: //"Offline - Do not allow other users to use database while the backup is running", "N"
               contents[id] = new String[]{"Non in linea  -  Gli utenti non possono accedere al database durante il backup", "N", null};
               break;

            case 58: //"Include logs in backup image", "N"
               // Slot 1 holds "N" here, the same letter used by entries 44 and 57. Entries that
               // can appear on one page together may share a letter, because the file does not
               // check for clashes.
               contents[id] = new String[]{"Includi file di registrazione nell'immagine di backup", "N", null};
               break;

            case 59: //"Performance"
               contents[id] = new String[]{"Prestazioni", null, null};
               break;

            case 60: //"Specify performance options for the backup "
               contents[id] = new String[]{"Specificare le opzioni relative alle prestazioni per il backup", null, null};
               break;

            case 61: //"Specify the number of parallel buffer manipulators, number and size of buffers for the backup."
               contents[id] = new String[]{"Specificare il parallelismo (il numero di manipolatori buffer), il numero di buffer e la dimensione di ciascun buffer per il backup.", null, null};
               break;

            case 62: //"All these options affect the performance of the backup operation."
               contents[id] = new String[]{"Tutte queste opzioni influiscono sulle prestazioni dell'operazione di backup.", null, null};
               break;

            case 63: //"The values shown are recommended based on what you've selected so far."
               contents[id] = new String[]{"I valori visualizzati sono consigliati in base ai valori già immessi nel wizard.", null, null};
               break;

            case 64: //"If you change any of the recommended values, click Recommend again to re-calculate."
               contents[id] = new String[]{"Se si modificano i valori di questa pagina, selezionare nuovamente il pulsante Consiglia per consentire al wizard di ricalcolare i valori.", null, null};
               break;

            case 65: // Throttle
               // The English word is kept as the stored text here, just as the "Backup" entries
               // keep the English word.
               contents[id] = new String[]{"Throttle", null, null};
               break;

            case 66: //"Summary"
               contents[id] = new String[]{"Riepilogo", null, null};
               break;

            case 67: //"Review the actions to be performed when you click Finish."
               contents[id] = new String[]{"Rivedere le azioni che verranno eseguite quando si seleziona Fine.", null, null};
               break;

            case 68: //"When you click Finish, this wizard will create a backup database job."
               contents[id] = new String[]{"Quando si fa clic su Fine, il wizard crea un lavoro per eseguire il backup del database.", null, null};
               break;

            case 69: //"To change any parameter, return to the appropriate page of this wizard."
               contents[id] = new String[]{"Per modificare un parametro, ritornare alla pagina appropriata di questo wizard.", null, null};
               break;

            case 70: //"To view the equivalent backup command, click the Show Command button."
               contents[id] = new String[]{"Per visualizzare il comando backup equivalente, fare clic sul pulsante Mostra comando.", null, null};
               break;

            case 71: //"Backup database: "
               contents[id] = new String[]{"Backup del database:", null, null};
               break;

            case 72: //"Backup table spaces: "
               contents[id] = new String[]{"Backup dei tablespace:", null, null};
               break;

            case 73: //"Backup partitions: "
               contents[id] = new String[]{"Backup delle partizioni:", null, null};
               break;

            case 74: //"Media type: "
               contents[id] = new String[]{"Supporto immagine:", null, null};
               break;

            case 75: //"Location: "
               contents[id] = new String[]{"Ubicazione del backup:", null, null};
               break;

            case 76: //"Vendor DLL: "
               contents[id] = new String[]{"DLL produttore:", null, null};
               break;

            case 77: //"Number of sessions: "
               contents[id] = new String[]{"Numero di sessioni:", null, null};
               break;

            case 78: //"Backup type: "
               contents[id] = new String[]{"Tipo di backup:", null, null};
               break;

            case 79: //"Availability: "
               contents[id] = new String[]{"Disponibilità:", null, null};
               break;

            case 80: //"Parallelism: "
               contents[id] = new String[]{"Parallelismo:", null, null};
               break;

            case 81: //"Number of buffers: "
               contents[id] = new String[]{"Numero di buffer:", null, null};
               break;

            case 82: //"Buffer size: "
               contents[id] = new String[]{"Dimensione dei buffer:", null, null};
               break;

            case 83: //"Throttle priority level: "
               contents[id] = new String[]{"Livello di priorità throttle:", null, null};
               break;

            case 84: //"DELTA"
               // Entries 84 to 88 are the capitalised values that appear beside the summary labels
               // in entries 78 and 79. A change to one of these words should be matched in any
               // text that refers to it.
               contents[id] = new String[]{"DELTA", null, null};
               break;

            case 85: //"INCREMENTAL"
               contents[id] = new String[]{"INCREMENTALE", null, null};
               break;

            case 86: //"FULL"
               contents[id] = new String[]{"COMPLETO", null, null};
               break;

            case 87: //"ONLINE"
               contents[id] = new String[]{"IN LINEA", null, null};
               break;

            case 88: //"OFFLINE"
               contents[id] = new String[]{"NON IN LINEA", null, null};
               break;

            case 89: //"Include logs: "
               contents[id] = new String[]{"Includi file di registrazione:", null, null};
               break;

            case 90: //"Compression: "
               contents[id] = new String[]{"Compressione:", null, null};
               break;

            case 91: //"Backup"
               contents[id] = new String[]{"Backup", null, null};
               // Entry 91 is the highest id handled. Any higher id that is still inside the bounds
               // of contents falls through the switch and returns null every time, because no slot
               // is ever filled for it.
               break;

         }
      }
      // This returns the cached array itself, not a copy. A caller that writes into it changes
      // what every later call for this id receives.
      return contents[id];
   }
}
