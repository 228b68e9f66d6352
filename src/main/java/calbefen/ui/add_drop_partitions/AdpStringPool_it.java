/*
 * Supplies the Italian texts for the add and drop database partition screens, looked up by integer
 * index through getContents, which overrides the AdpStringPool method. An entry is built only when
 * its index is first requested and is then kept in the inherited contents array, so later calls
 * return the stored array without running the switch. Each entry is a three-element String array:
 * the text, then either null or a single letter taken from that text, then null. Only the case
 * number ties a text to its place, so indices must stay the same when texts are edited or new
 * cases are added.
 */
package calbefen.ui.add_drop_partitions;

/**
 * Holds no state of its own beyond two private constants. The cache it fills, contents, is
 * inherited from AdpStringPool, and the length of that array limits which indices can be requested
 * without an exception.
 */
public class AdpStringPool_it extends AdpStringPool
{
    //The copyright notice.
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n(c) Copyright Example Vendor Inc. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

    /**
     * Added to every index before contents is read or written. With 0, index 7 reads and writes
     * slot 7. A value of 10 would move the same entry to slot 17, so the inherited array would
     * then need room for index 211 plus the offset, which is slot 221.
     */
    private static final int baseOffset = 0;
        
    /**
     * Returns the entry for index, building it on first use. Each later call for that index
     * returns the same array object, so a caller that writes into the returned array changes what
     * every later caller sees. A negative index, or one past the end of contents once baseOffset
     * is added, throws ArrayIndexOutOfBoundsException at the null check. An in-bounds index with
     * no case, such as 212 when the array is longer, leaves its slot null, so null is returned and
     * the switch runs again on the next call.
     */
    @Override
    public Object[] getContents(int index)
    {
        // This null test is what makes the lookup lazy: a filled slot skips the switch completely.
        // If a slot already holds a value, whether from an earlier call or from any other code
        // that writes contents, that value is returned as it is and is not replaced by the text
        // below. The test and the store are not synchronized, so two first calls running at once
        // can each build an array, and the second store replaces the first with an array holding
        // the same strings.
        if (null == contents[index+baseOffset]) {
            // The switch uses the raw index, while storage uses index plus baseOffset, so the case
            // numbers stay fixed if the offset changes.
            switch(index) {
            case 0:
                // Entry layout, shown for index 0: element 0 is the text, element 1 is null
                // because no letter goes with this text, and element 2 is null in every entry of
                // this switch.
                contents[index+baseOffset] = new String[]{"Esistente", null, null};
                break;  
            case 1:
                // Indices 1 and 2 are the singular and plural of host name. Index 1 is also named
                // as a column in the wizard text of index 32.
                contents[index+baseOffset] = new String[]{"Nome host", null, null};
                break;  
            case 2:
                contents[index+baseOffset] = new String[]{"Nomi host", null, null};
                break; 
            case 3:
                // Index 3 is a count label, number of database partitions. The other labels in
                // this run are names of single items.
                contents[index+baseOffset] = new String[]{"Numero di partizioni del database", null, null};
                break;  
            case 4:
                contents[index+baseOffset] = new String[]{"Nome di commutazione", null, null};
                break;   
            case 5:
                // Same text as index 126. Each is its own slot, so editing one leaves the other
                // unchanged.
                contents[index+baseOffset] = new String[]{"Porta logica", null, null};
                break;
            case 6:
                contents[index+baseOffset] = new String[]{"Nuova partizione del database", null, null};
                break;  
            case 7:
                // First entry with a second element, here the letter R. In every entry that has a
                // letter, that letter appears in the text when case is ignored; here it is the r
                // in Aggiorna. Changing a text without checking its letter can break that match.
                contents[index+baseOffset] = new String[]{"Aggiorna", "R", null};
                break;
            case 8:
                // Indices 8 and 9 share the text Elimina and differ only in the letter: 8 has E
                // and 9 has none. Callers choose between them by number, so merging the two would
                // change what one of those places receives.
                contents[index+baseOffset] = new String[]{"Elimina", "E", null};
                break;
            case 9:
                contents[index+baseOffset] = new String[]{"Elimina", null, null};
                break;
            case 10:
                // The letter here is a lowercase e, while the entries around it use capitals.
                // Letter case varies from entry to entry, for example g at index 28 and t at index
                // 56, and is stored exactly as written.
                contents[index+baseOffset] = new String[]{"Mostra partizioni del database esistenti", "e", null};
                break;
            case 11:
                contents[index+baseOffset] = new String[]{"Nuovo", null, null};
                break;  
            case 12:
                // Index 12 is the Add button text that the wizard explanation at index 32 tells
                // the user to click.
                contents[index+baseOffset] = new String[]{"Aggiungi", "A", null};
                break;      
            case 13:
                // Indices 13 to 15 keep their trailing colon inside the text, so any code that
                // adds its own colon would show two.
                contents[index+baseOffset] = new String[]{"Nome utente:", null, null};
                break;  
            case 14:
                contents[index+baseOffset] = new String[]{"Password:", null, null};
                break;  
            case 15:
                contents[index+baseOffset] = new String[]{"Dominio:", null, null};
                break;      
            case 16:
                // Indices 16 and 17 are sentences asking for the instance owner's domain account,
                // and for the user name and password used to connect to the system.
                contents[index+baseOffset] = new String[]{"Immettere le informazioni sull'account del dominio dell'utente proprietario dell'istanza", null, null};
                break;      
            case 17:
                contents[index+baseOffset] = new String[]{"Immettere il nome utente e la password delle partizioni dell'istanza utilizzate per collegarsi al sistema.", null, null};
                break; 
            case 18:
                contents[index+baseOffset] = new String[]{"Ridistribuisci dati", "R", null};
                break;
            case 19:
                // Same sentence as index 114. The two slots are separate, so a correction made in
                // one must be repeated in the other to keep them alike.
                contents[index+baseOffset] = new String[]{"Spostare il puntatore del mouse sulle attività riportate a sinistra per visualizzare le relative informazioni. Fare clic su un'attività per aprire un notebook, un wizard o una finestra che consentirà di completare l'attività.", null, null};
                break;
            case 20:
                // Indices 20 and 21 describe the add launchpad as a whole and its add option.
                // Index 24 later describes the redistribute option of the same launchpad.
                contents[index+baseOffset] = new String[]{"Utilizzare il launchpad per completare le attività necessarie ad aggiungere le partizioni del database a un'istanza e per aggiungere le nuove partizioni del database ai gruppi di partizioni di database all'interno dei database in quella stessa istanza.", null, null};
                break;
            case 21:
                contents[index+baseOffset] = new String[]{"Questa opzione consente di aggiungere le partizioni del database a un'istanza e per aggiungere le nuove partizioni del all'istanza selezionata e di aggiungere le nuove partizioni di database ai gruppi di partizioni di database all'interno dei database in quella stessa istanza.", null, null};
                break;
            case 22:
                // Indices 22 and 25 are the click instructions for the buttons that open the add
                // wizard and the redistribute dialog. Index 25 has the same text as index 119.
                contents[index+baseOffset] = new String[]{"Fare clic su questo pulsante per avviare il wizard Aggiungi partizioni database che consente di completare l'attività.", null, null};
                break;
            case 23:
                // Same text as index 33, but with the letter A. Indices 28 and 29 repeat it with a
                // trailing ellipsis, one with the letter g and one with no letter.
                contents[index+baseOffset] = new String[]{"Aggiungi partizioni database", "A", null};
                break;
            case 24:
                contents[index+baseOffset] = new String[]{"Dopo aver aggiunto le nuove partizioni del database all'istanza e dopo averle assegnate ai gruppi di partizioni di database, questa opzione consente di ridistribuire i dati nei gruppi. È necessario eseguire il backup completo del database prima e dopo aver ridistribuito i dati all'interno dei gruppi di partizioni del database.", null, null};
                break;        
            case 25:
                contents[index+baseOffset] = new String[]{"Fare clic su questo pulsante per visualizzare la finestra di dialogo Ridistribuisci i dati del gruppo partizioni del database che consente di completare l'attività.", null, null};
                break;
            case 26:
                // Indices 26 and 27 are the window titles of the drop launchpad and the add
                // launchpad.
                contents[index+baseOffset] = new String[]{"Launchpad Cancella partizioni database", null, null};
                break;
            case 27:
                contents[index+baseOffset] = new String[]{"Launchpad Aggiungi partizioni database", null, null};
                break;
            case 28:
                contents[index+baseOffset] = new String[]{"Aggiungi partizioni database...", "g", null};
                break;
            case 29:
                contents[index+baseOffset] = new String[]{"Aggiungi partizioni database...", null, null};
                break;
            case 30:
                // Indices 30 to 45 are the add wizard's title and its pages: a heading, an
                // explanation and a short page name for each step, ending with the summary at
                // index 45.
                contents[index+baseOffset] = new String[]{"Aggiungi partizioni database - Wizard", null, null};
                break;
            case 31:
                contents[index+baseOffset] = new String[]{"Aggiungi partizioni database all'istanza", null, null};
                break;    
            case 32:
                // This text names the Aggiungi button and the Nome host column. Their own texts
                // are indices 12 and 1, so renaming either of those leaves this sentence out of
                // step unless it is edited too.
                contents[index+baseOffset] = new String[]{"Questo wizard consente di aggiungere nuove partizioni del database all'istanza selezionata e assegna le partizioni appena aggiunte ai gruppi di partizioni di database definiti per quella stessa istanza. Per aggiungere una nuova partizione del database, fare clic su Aggiungi. Se si aggiunge una nuova partizione del database, per poter continuare è necessario specificare un nome host nella colonna Nome host.", null, null};
                break;    
            case 33:
                contents[index+baseOffset] = new String[]{"Aggiungi partizioni database", null, null};
                break;    
            case 34:
                contents[index+baseOffset] = new String[]{"Assegna le partizioni del database appena aggiunte ai gruppi di partizioni del database", null, null};
                break;    
            case 35:
                // Refers to the Contrassegna selezionate and Cancella selezionate buttons, whose
                // texts are indices 81 and 82. It also names two catalog partition groups in
                // capitals, which are left untranslated.
                contents[index+baseOffset] = new String[]{"Selezionare le caselle di spunta riportate di seguito per specificare le nuove partizioni del database che si desidera aggiungere a ogni gruppo di partizioni del database. Deselezionare le caselle di spunta per le nuove partizioni del database che non si desidera aggiungere ai gruppi di partizioni del database corrispondenti. È inoltre possibile evidenziare più celle e fare clic su Contrassegna selezionate o Cancella selezionate.  Le caselle di spunta per le partizioni del database esistenti sono di sola lettura. Anche le caselle di spunta in IBMCATGROUP e IBMTEMPGROUP sono di sola lettura, sia per le  nuove partizioni del database che per quelle esistenti.", null, null};
                break;
            case 36:
                contents[index+baseOffset] = new String[]{"Assegna partizioni database", null, null};
                break;    
            case 37:
                contents[index+baseOffset] = new String[]{"Copia le impostazioni dalle partizioni di database esistenti sulle nuove partizioni di database", null, null};
                break;    
            case 38:
                // Names the Copia da column, which is index 138, and the Avanti button. It also
                // describes the ellipsis button in that column, which opens the copy step.
                contents[index+baseOffset] = new String[]{"È possibile copiare le impostazioni del contenitore del tablespace delle partizioni di database esistenti sulle nuove partizioni che si sta aggiungendo. Nella colonna Copia da, fare clic sul pulsante di selezione (...) per copiare i nomi dei contenitori da una partizione del database esistente. Per modificare le impostazioni copiate o per creare impostazioni personalizzate, fare clic su Avanti per continuare.", null, null};
                break;    
            case 39:
                contents[index+baseOffset] = new String[]{"Copia impostazioni", null, null};
                break;    
            case 40:
                contents[index+baseOffset] = new String[]{"Impostare i contenitori tablespace sulle nuove partizioni del database", null, null};
                break;    
            case 41:
                // Names the Azione richiesta column, which is index 145, and the Imposta
                // contenitori window. The window title is stored twice, at indices 42 and 157.
                contents[index+baseOffset] = new String[]{"Specificare dove verranno ubicati i dati su ogni nuova partizione del database. È necessario specificare i nomi dei contenitori per ogni tablespace che si trova su ognuna  delle nuove partizioni. Fare clic sul pulsante di selezione (...) nella colonna Azione richiesta per aprire la finestra Imposta contenitori, da cui è possibile definire o modificare i nomi dei contenitori per la partizione.", null, null};
                break;    
            case 42:
                contents[index+baseOffset] = new String[]{"Imposta contenitori", null, null};
                break;    
            case 43:
                contents[index+baseOffset] = new String[]{"Riesaminare le operazioni che verranno eseguite quando si seleziona Fine", null, null};
                break;    
            case 44:
                // Lists the steps that Finish carries out: add the partitions, stop and restart
                // the instance, assign the groups, then set the containers. The step names at
                // indices 65 to 69 cover the same actions.
                contents[index+baseOffset] = new String[]{"Quando si fa clic su Fine, il wizard aggiunge le nuove partizioni all'istanza, arresta l'istanza, riavvia l'istanza, assegna le partizioni del database appena aggiunte ai gruppi di partizioni di database selezionati e imposta le definizioni dei contenitori sulle nuove partizioni assegnate ai rispettivi gruppi di partizioni del database.  Per modificare un parametro, ritornare alla pagina appropriata di questo wizard.", null, null};
                break;    
            case 45:
                contents[index+baseOffset] = new String[]{"Riepilogo", null, null};
                break;    
            case 46:
                contents[index+baseOffset] = new String[]{"Commento", "C", null};
                break;
            case 47:
                // Indices 47 to 49 all hold Aggiungi... and differ only in their letter: A, none
                // and g.
                contents[index+baseOffset] = new String[]{"Aggiungi...", "A", null};
                break;  
            case 48:
                contents[index+baseOffset] = new String[]{"Aggiungi...", null, null};
                break; 
            case 49:
                contents[index+baseOffset] = new String[]{"Aggiungi...", "g", null};
                break;  
            case 50:
                // Indices 50 and 51 are Modifica... with and without M. Index 211 repeats index 50
                // exactly.
                contents[index+baseOffset] = new String[]{"Modifica...", "M", null};
                break;    
            case 51:
                contents[index+baseOffset] = new String[]{"Modifica...", null, null};
                break;  
            case 52:
                // Indices 52 and 53 are identical, both with the letter E, and are still kept as
                // two slots.
                contents[index+baseOffset] = new String[]{"Elimina...", "E", null};
                break;
            case 53:
                contents[index+baseOffset] = new String[]{"Elimina...", "E", null};
                break;        
            case 54:
                contents[index+baseOffset] = new String[]{"Percorso contenitore", null, null};
                break;  
            case 55:
                // Partizione database appears at indices 55, 71, 84 and 110. Each is an
                // independent slot, so translating one differently does not affect the others.
                contents[index+baseOffset] = new String[]{"Partizione database", null, null};
                break;
            case 56:
                contents[index+baseOffset] = new String[]{"Copia contenitori da...", "t", null};
                break; 
            case 57:
                // Utilizza predefinito carries the letter f, taken from inside the word
                // predefinito rather than its first letter.
                contents[index+baseOffset] = new String[]{"Utilizza predefinito", "f", null};
                break;    
            case 58:
                contents[index+baseOffset] = new String[]{"Copia definizioni di contenitore", null, null};
                break;     
            case 59:
                contents[index+baseOffset] = new String[]{"Modifica partizione database", null, null};
                break;  
            case 60:
                contents[index+baseOffset] = new String[]{"Copia contenitori", null, null};
                break;
            case 61:
                contents[index+baseOffset] = new String[]{"Aggiungi partizioni database a Gruppo di partizioni database", null, null};
                break;
            case 62:
                contents[index+baseOffset] = new String[]{"Partizioni database disponibili", null, null};
                break;
            case 63:
                contents[index+baseOffset] = new String[]{"Aggiungi partizione database", null, null};
                break;     
            case 64:
                contents[index+baseOffset] = new String[]{"Seleziona sistemi DB2", null, null};
                break;   
            case 65:
                // Indices 65 to 69 name the add operation's steps in order: add new partitions,
                // stop the existing ones, restart all of them, change partition groups, change
                // tablespaces.
                contents[index+baseOffset] = new String[]{"Aggiungi nuove partizioni del database", null, null};
                break;
            case 66:
                contents[index+baseOffset] = new String[]{"Arresta partizioni del database esistenti", null, null};
                break;
            case 67:
                contents[index+baseOffset] = new String[]{"Riavvia tutte le partizioni del database", null, null};
                break;
            case 68:
                contents[index+baseOffset] = new String[]{"Modifica gruppi di partizioni database", null, null};
                break;
            case 69:
                contents[index+baseOffset] = new String[]{"Modifica tablespace", null, null};
                break;
            case 70:
                // Indices 70 to 75 alternate plural and singular forms of partitions, partition
                // groups and tablespace, mostly in lowercase. Italian uses the same word for both
                // forms of tablespace, which is why 74 and 75 are equal.
                contents[index+baseOffset] = new String[]{"partizioni database", null, null};
                break;        
            case 71:
                contents[index+baseOffset] = new String[]{"Partizione database", null, null};
                break;          
            case 72:
                contents[index+baseOffset] = new String[]{"gruppi di partizioni database", null, null};
                break;        
            case 73:
                contents[index+baseOffset] = new String[]{"gruppo di partizioni database", null, null};
                break;
            case 74:
                contents[index+baseOffset] = new String[]{"tablespace", null, null};
                break;
            case 75:
                contents[index+baseOffset] = new String[]{"tablespace", null, null};
                break;
            case 76:
                // Mostra comando... carries S, which matches the s in Mostra once case is ignored.
                contents[index+baseOffset] = new String[]{"Mostra comando...", "S", null};
                break;
            case 77:
                contents[index+baseOffset] = new String[]{"Partizioni del database", null, null};
                break;     
            case 78:
                contents[index+baseOffset] = new String[]{"Modifica gruppo partizioni database", null, null};
                break;    
            case 79:
                contents[index+baseOffset] = new String[]{"Modifica impostazioni della partizione database", null, null};
                break;  
                
            case 80:
                contents[index+baseOffset] = new String[]{"Seleziona un database", null, null};
                break;              
                
            case 81:
                // Indices 81 and 82 are the mark-selected and clear-selected button texts that the
                // instructions at indices 35, 176 and 181 refer to by name.
                contents[index+baseOffset] = new String[]{"Contrassegna selezionate", "C", null};
                break;  
            case 82:
                contents[index+baseOffset] = new String[]{"Cancella selezionate", "l", null};
                break;  
            case 83:
                // Indices 83 to 89 are a status heading, three scope words and the four container
                // kinds: directory, system, raw device and file.
                contents[index+baseOffset] = new String[]{"Stato", null, null};
                break;  
            case 84:
                contents[index+baseOffset] = new String[]{"Partizione database", null, null};
                break;  
            case 85:
                contents[index+baseOffset] = new String[]{"Database", null, null};
                break;  
            case 86:
                contents[index+baseOffset] = new String[]{"Directory", null, null};
                break;  
            case 87:
                contents[index+baseOffset] = new String[]{"Sistema", null, null};
                break;  
            case 88:
                contents[index+baseOffset] = new String[]{"Unità non formattata", null, null};
                break;  
            case 89:
                contents[index+baseOffset] = new String[]{"File", null, null};
                break;
            case 90:
                // Indices 91 and 102 hold the same sentence, so both need the same edit when the
                // wording changes.
                contents[index+baseOffset] = new String[]{"Selezionare la partizione del database da cui si desidera copiare le definizioni del contenitore.", null, null};
                break;  
            case 91:
                contents[index+baseOffset] = new String[]{"Verificare che le impostazioni del contenitore del tablespace siano quelle che si desidera copiare sulla nuova partizione del database. Le definizioni di tabella verranno create dopo la ridistribuzione dei dati nei gruppi di partizioni del database.", null, null};
                break;  
            case 92:
                contents[index+baseOffset] = new String[]{"Database", null, null};
                break;  
            case 93:
                contents[index+baseOffset] = new String[]{"Gruppo di partizioni del database", null, null};
                break;  
            case 94:
                contents[index+baseOffset] = new String[]{"Tablespace", null, null};
                break;  
            case 95:
                contents[index+baseOffset] = new String[]{"Tipo", null, null};
                break;  
            case 96:
                // The unit, megabytes, is part of the heading text, so whatever values fill this
                // column must be given in that unit to agree with it.
                contents[index+baseOffset] = new String[]{"Dimensione (MB)", null, null};
                break;  
            case 97:
                contents[index+baseOffset] = new String[]{"Gestito da", null, null};
                break;          
            case 98:
                contents[index+baseOffset] = new String[]{"Copia impostazioni della partizione del database", null, null};
                break;  
            case 99:
                contents[index+baseOffset] = new String[]{"Contenitori", null, null};
                break;  
            case 100:
                contents[index+baseOffset] = new String[]{"Tabelle", null, null};
                break;  
            case 101:
                contents[index+baseOffset] = new String[]{"Selezionare la partizione del database da cui si desidera copiare le impostazioni sulla nuova partizione del database.", null, null};
                break;  
            case 102:
                contents[index+baseOffset] = new String[]{"Verificare che le impostazioni del contenitore del tablespace siano quelle che si desidera copiare sulla nuova partizione del database. Le definizioni di tabella verranno create dopo la ridistribuzione dei dati nei gruppi di partizioni del database.", null, null};
                break;  
            case 103:
                contents[index+baseOffset] = new String[]{"Nome", null, null};
                break;  
            case 104:
                contents[index+baseOffset] = new String[]{"Schema", null, null};
                break;  
            case 105:
                // Indices 105 and 106 are the index tablespace and large-data tablespace headings.
                // Indices 103 and 104 are the name and schema headings that come before them.
                contents[index+baseOffset] = new String[]{"Tablespace indice", null, null};
                break;  
            case 106:
                contents[index+baseOffset] = new String[]{"Tablespace con dati large", null, null};
                break;    
            case 107:
                contents[index+baseOffset] = new String[]{"Gruppo di partizioni del database", null, null};
                break;             
            case 108:
                // Indices 108 and 109 are identical. Index 117 has the same text again, with the
                // letter P.
                contents[index+baseOffset] = new String[]{"Cancella partizione database dai gruppi partizioni di database", null, null};
                break;
            case 109:
                contents[index+baseOffset] = new String[]{"Cancella partizione database dai gruppi partizioni di database", null, null};
                break;  
            case 110:
                contents[index+baseOffset] = new String[]{"Partizione database", null, null};
                break;  
            case 111:
                contents[index+baseOffset] = new String[]{"Partizioni database", null, null};
                break;
            case 112:
                // Starts with a dash, a space and a lowercase word, so it reads as the second half
                // of a line whose first part is supplied elsewhere.
                contents[index+baseOffset] = new String[]{"- questa partizione sarà cancellata dai seguenti gruppi di partizioni del database", null, null};
                break;
            case 113:
                contents[index+baseOffset] = new String[]{"Utilizzare il launchpad per completare le attività necessarie a eliminare le partizioni del database dai gruppi di partizioni di database, pe r ridistribuire i dati nei gruppi di partizioni di database e per eliminare le partizioni di database dalla rispettiva istanza.", null, null};
                break;
            case 114:
                contents[index+baseOffset] = new String[]{"Spostare il puntatore del mouse sulle attività riportate a sinistra per visualizzare le relative informazioni. Fare clic su un'attività per aprire un notebook, un wizard o una finestra che consentirà di completare l'attività.", null, null};
                break;
            case 115:
                // Catalog table and utility names stay in capitals inside the Italian sentence and
                // must not be translated, because the user has to recognise them.
                contents[index+baseOffset] = new String[]{"Questa opzione consente di confermare la cancellazione delle partizioni del database dai gruppi di partizioni del database che le contengono. Le partizioni del database che si desidera cancellare dai gruppi di partizioni del database, verranno selezionate per la cancellazione da questi gruppi di partizioni del database nella tabella di catalogo SYSCAT.DBPARTITIONGROUPDEF. Le partizioni del database verranno cancellate al completamento del programma di utilità REDISTRIBUTE DATA.", null, null};
                break;
            case 116:
                contents[index+baseOffset] = new String[]{"Fare clic su questo pulsante per confermare la cancellazione delle partizioni del database dai gruppi di partizioni del database che le contengono.", null, null};
                break;
            case 117:
                contents[index+baseOffset] = new String[]{"Cancella partizione database dai gruppi partizioni di database", "P", null};
                break;
            case 118:
                contents[index+baseOffset] = new String[]{"Questa opzione consente di spostare i dati dalle partizioni del database cancellate su altre partizioni di database dello stesso gruppo di partizioni del database.", null, null};
                break;
            case 119:
                contents[index+baseOffset] = new String[]{"Fare clic su questo pulsante per visualizzare la finestra di dialogo Ridistribuisci i dati del gruppo partizioni del database che consente di completare l'attività.", null, null};
                break;
            case 120:
                // Describes the drop-from-instance option: end the applications, stop the
                // partitions, drop the selected ones and restart the rest. Indices 131 to 136 name
                // these steps one at a time.
                contents[index+baseOffset] = new String[]{"Questa opzione consente di terminare tutte le applicazioni, arrestare le partizioni del database, eliminare le partizioni del database selezionate dall'istanza e riavviare tutte le partizioni rimanenti. È possibile eseguire immediatamente questa attività oppure è possibile pianificarla o salvarla nel Centro attività.", null, null};
                break;
            case 121:
                contents[index+baseOffset] = new String[]{"Fare clic su questo pulsante per eliminare le partizioni del database dall'istanza.", null, null};
                break;         
            case 122:
                contents[index+baseOffset] = new String[]{"Cancella partizione database dall'istanza", "I", null};
                break;
            case 123:
                // Index 123 is Cancella with no letter. Index 124 adds an ellipsis and the letter
                // C.
                contents[index+baseOffset] = new String[]{"Cancella", null, null};
                break;
            case 124:
                contents[index+baseOffset] = new String[]{"Cancella...", "C", null};
                break;
            case 125:
                contents[index+baseOffset] = new String[]{"Pianifica cancellazione delle partizioni di database dall'attività dell'istanza", null, null};
                break;
            case 126:
                contents[index+baseOffset] = new String[]{"Porta logica", null, null};
                break;
            case 127:
                contents[index+baseOffset] = new String[]{"Utilizzato per confermare l'eliminazione di una partizione di database dall'istanza", null, null};
                break;
            case 128:
                // Indices 127 and 128, and later 129 and 130, are singular and plural pairs for
                // one partition and several partitions.
                contents[index+baseOffset] = new String[]{"Utilizzato per confermare l'eliminazione delle partizioni di database dall'istanza", null, null};
                break;
            case 129:
                contents[index+baseOffset] = new String[]{"Avanzamento cancellazione partizione database", null, null};
                break;
            case 130:
                contents[index+baseOffset] = new String[]{"Avanzamento cancellazione partizioni database", null, null};
                break;
            case 131:
                contents[index+baseOffset] = new String[]{"Cancella controllo eventi", null, null};
                break;
            case 132:
                contents[index+baseOffset] = new String[]{"Aggiorna registro DB2 per DB2NODE", null, null};
                break;
            case 133:
                // Indices 133, 135 and 136 keep command words in capitals, untranslated, inside
                // the Italian step text.
                contents[index+baseOffset] = new String[]{"Esegui DROP PARTITION VERIFY", null, null};
                break;
            case 134:
                contents[index+baseOffset] = new String[]{"Chiudi tutte le applicazioni", null, null};
                break;
            case 135:
                contents[index+baseOffset] = new String[]{"Esegui DB2STOP con DROP DB2NODE", null, null};
                break;
            case 136:
                contents[index+baseOffset] = new String[]{"Esegui DB2START", null, null};
                break;    
            case 137:
                // Differs from index 151 only by the capital N. The angle brackets are part of the
                // text.
                contents[index+baseOffset] = new String[]{"<nessuno>", null, null};
                break;  
            case 138:
                contents[index+baseOffset] = new String[]{"Copia da", null, null};
            // This break sits at the same indent as the case, as in many cases below. Indentation
            // does not affect control flow, so it still ends the case.
            break;
            case 139:
                contents[index+baseOffset] = new String[]{"Valore predefinito", null, null};
            break;
            case 140:
                contents[index+baseOffset] = new String[]{"Introduzione", null, null}; 
            break;    
            case 141:
                // Contains HTML anchors with unquoted HREF values naming help topics, so it has to
                // be shown by a component that renders HTML, or the tags appear literally. The \"
                // escapes put real double quotes around the launchpad name.
                contents[index+baseOffset] = new String[]{"Questo wizard consente di aggiungere nuove partizioni di database a questa <A HREF=about_instances>istanza</A>. Crea uno script che modifica il file db2nodes.cfg, modifica i <A HREF=about_partgroups>gruppi di partizioni del database</A> correlati e modifica i <A HREF=about_tablespaces>tablespace</A> appropriati. È possibile pianificare l'esecuzione dello script in un'orario specifico. Una volta completato questo wizard, utilizzare il pulsante per la ridistribuzione sul launchpad \"Aggiungi partizioni database\" per ridistribuire i dati in tutti i gruppi di partizioni di database interessati. Il processo di ridistribuzione sposta i dati esistenti sulle nuove partizioni del database. <A HREF=sg_addp_intro>Panoramica attività</A>", null, null};
            break;
            case 142:
                // Index 142 is a label for the related instance. Indices 143 and 144 are the
                // singular and plural for related database.
                contents[index+baseOffset] = new String[]{"Istanza correlata:", null, null};
            break;
            case 143:
                contents[index+baseOffset] = new String[]{"Database correlato:", null, null};
            break;
            case 144:
                contents[index+baseOffset] = new String[]{"Database correlati:", null, null};
            break;

            case 145:
                // Index 145 is the column heading named in the text of index 41. Indices 147 to
                // 149 are the words shown in that column: change, define and review.
                contents[index+baseOffset] = new String[]{"Azione richiesta", null, null};
                break;
            case 146:
                contents[index+baseOffset] = new String[]{"Stato contenitore", null, null};
                break;
            case 147:
                contents[index+baseOffset] = new String[]{"Modifica", null, null};
                break;
            case 148:
                contents[index+baseOffset] = new String[]{"Definisci", null, null};
                break;
            case 149:
                contents[index+baseOffset] = new String[]{"Riesamina", null, null};
                break;
            case 150:
                contents[index+baseOffset] = new String[]{"Personalizzato", null, null};
                break;
            case 151:
                // Capitalised form of the text at index 137. The two are stored separately.
                contents[index+baseOffset] = new String[]{"<Nessuno>", null, null};
                break;
            case 152:
                contents[index+baseOffset] = new String[]{"Nuove partizioni database", null, null};
                break;
            case 153:
                contents[index+baseOffset] = new String[]{"Copiato da", null, null};
                break;
            case 154:
                contents[index+baseOffset] = new String[]{"Definizioni richieste", null, null};
                break;
            case 155:
                contents[index+baseOffset] = new String[]{"Nessuna voce definita", null, null};
                break;
            case 156:
                contents[index+baseOffset] = new String[]{"Nome contenitore", null, null};
                break;
            case 157:
                contents[index+baseOffset] = new String[]{"Imposta contenitori", null, null};
                break;
            case 158:
                // Indices 158 to 160 all suggest putting the partition number into the container
                // name, because containers for different partitions on the same host must not
                // share a name.
                contents[index+baseOffset] = new String[]{"Modificare tutti i nomi dei contenitori in modo che siano univoci per questa partizione. I contenitori per diverse partizioni di database sullo stesso host non possono avere lo stesso nome. Una soluzione consiste nell'integrare il numero di partizioni del database nel nome del contenitore.", null, null};
                break;
            case 159:
                contents[index+baseOffset] = new String[]{"Riesaminare i nomi del contenitore. È preferibile utilizzare nomi di contenitori univoci per ogni partizione del database. Una soluzione consiste nell'integrare il numero di partizioni del database nel nome del contenitore.", null, null};
                break;
            case 160:
                contents[index+baseOffset] = new String[]{"Definire un nome di contenitore per ciascun tablespace.  I contenitori per diverse partizioni di database sullo stesso host non possono avere lo stesso nome. Per risparmiare tempo, fare clic su Copia da per copiare i nomi dei contenitori da una partizione esistente e modificare quindi i nomi in modo che diventino univoci. Una soluzione consiste nell'integrare il numero di partizioni del database nel nome del contenitore.", null, null};
                break;
            case 161:
                // Names the Trova field and the Sostituisci tutto button, which are indices 163
                // and 168. Index 162 names the Copia da button, index 169.
                contents[index+baseOffset] = new String[]{"Per modificare in modo rapido un numero consistente di nomi di contenitore, utilizzare il campo Trova e il pulsante Sostituisci tutto. Utilizzare il controllo filtro nella tabella riportata di seguito per limitare l'ambito di utilizzo di Sostituisci tutto.", null, null};
                break;
            case 162:
                contents[index+baseOffset] = new String[]{"Utilizzare l'opzione Copia da per copiare i nomi dei contenitori da una partizione di database differente.", null, null};
                break;
            case 163:
                contents[index+baseOffset] = new String[]{"Trova:", null, null};
                break;
            case 164:
                contents[index+baseOffset] = new String[]{"Sostituisci con:", null, null};
                break;
            case 165:
                // Indices 165 to 170 are the find-and-replace controls. Each one that carries a
                // letter takes it from its own text, for example u from tutto at index 168.
                contents[index+baseOffset] = new String[]{"Maiuscole/minuscole", "M", null};
                break;
            case 166:
                contents[index+baseOffset] = new String[]{"Trova successivo", "S", null};
                break;
            case 167:
                contents[index+baseOffset] = new String[]{"Sostituisci", "t", null};
                break;
            case 168:
                contents[index+baseOffset] = new String[]{"Sostituisci tutto", "u", null};
                break;
            case 169:
                contents[index+baseOffset] = new String[]{"Copia da...", "p", null};
                break;
            case 170:
                contents[index+baseOffset] = new String[]{"Voci sostituite:", null, null};
                break;

            case 171:
                // Indices 171 to 184 are the partition group wizard: its title, an HTML
                // introduction at index 173 built like the one at index 141, the assign and remove
                // pages, and their summary texts.
                contents[index+baseOffset] = new String[]{"Modifica gruppo di partizioni database - Wizard", null, null};
                break;
            case 172:
                contents[index+baseOffset] = new String[]{"Disponibili", null, null};
            break;
            case 173:
                contents[index+baseOffset] = new String[]{"Questo wizard consente di aggiungere nuove partizioni di database o di rimuovere partizioni esistenti da questo <A HREF=about_partgroups>gruppo di partizioni di database</A>. Inoltre modifica il gruppo di partizioni del database e i <A HREF=about_tablespaces>tablespace</A> appropriati. È possibile pianificare l'esecuzione dello script in un'orario specifico. <A HREF=sg_adpg_intro>Panoramica attività</A>", null, null};
            break;
            case 174:
                contents[index+baseOffset] = new String[]{"Impossibile modificare IBMCATGROUP e IBMTEMPGROUP.", null, null};
            break;
            case 175:
                contents[index+baseOffset] = new String[]{"Assegnare le partizioni del database disponibili al gruppo di partizioni del database", null, null};
            break;    
            case 176:
                contents[index+baseOffset] = new String[]{"Selezionare le caselle di spunta riportate di seguito per specificare le nuove partizioni del database da aggiungere a questo gruppo di partizioni del database.  Deselezionare le caselle di spunta per le partizioni del database disponibili che non si desidera aggiungere a questo gruppo di partizioni del database. È inoltre possibile evidenziare più celle e fare clic su Contrassegna selezionate o Cancella selezionate.  Le caselle di spunta per le partizioni del database esistenti sono di sola lettura.", null, null};
            break;    
            case 177:
                contents[index+baseOffset] = new String[]{"Quando si fa clic su Fine, il wizard assegna le nuove partizioni al gruppo di partizioni di database e imposta le definizioni dei contenitori sulle nuove partizioni. Per modificare un parametro, ritornare alla pagina appropriata di questo wizard.", null, null};
            break;
            case 178:
                // Indices 178 and 179 are long option sentences that still carry letters, A and R,
                // which are the first letters of Assegnare and Rimuovere.
                contents[index+baseOffset] = new String[]{"Assegnare le partizioni del database disponibili a questo gruppo di partizioni del database", "A", null};
            break;
            case 179:
                contents[index+baseOffset] = new String[]{"Rimuovere le partizioni del database esistenti da questo gruppo di partizioni del database", "R", null};
            break;
            case 180:
                contents[index+baseOffset] = new String[]{"Rimuovere le partizioni del database dal gruppo di partizioni del database", null, null};
            break;    
            case 181:
                contents[index+baseOffset] = new String[]{"Selezionare le caselle di spunta riportate di seguito per specificare le partizioni del database da rimuovere da questo gruppo di partizioni del database.  È inoltre possibile evidenziare più celle e fare clic su Contrassegna selezionate o Cancella selezionate.", null, null};
            break;    
            case 182:
                contents[index+baseOffset] = new String[]{"Rimuovi partizioni database", null, null};
            break;    
            case 183:
                contents[index+baseOffset] = new String[]{"Quando si fa clic su Fine, il wizard elimina le partizioni selezionate dal gruppo di partizioni del database.  Controllare le partizioni del database selezionate per la cancellazione nelle pagina precedente.", null, null};
            break;    
            case 184:
                contents[index+baseOffset] = new String[]{"Eliminazione partizioni del database esistenti", null, null};
            break;    
            case 185:
                // Indices 185 to 188 belong to the redistribute dialog: its title, the instance
                // name label, the instruction sentence and the button text.
                contents[index+baseOffset] = new String[]{"Ridistribuisci i dati del gruppo di partizioni database", null, null};
            break;    
            case 186:
                contents[index+baseOffset] = new String[]{"Nome istanza database:", null, null};
            break;  
            case 187:
                contents[index+baseOffset] = new String[]{"Selezionare un gruppo di partizioni del database e fare clic sul pulsante di ridistribuzione per ridistribuire i dati presenti in quel gruppo di partizioni del database tra le relative partizioni del database.  È possibile eseguire, in parallelo, la ridistribuzione, specificando le pianificazioni di sostituzione in ciascun wizard di ridistribuzione.", null, null};
            break;  
            case 188:
                contents[index+baseOffset] = new String[]{"Ridistribuisci", null, null};
            break;    
            case 189:
                contents[index+baseOffset] = new String[]{"Fare clic su OK per ritornare alla finestra di pianificazione.", null, null};
            break;
            case 190:
                // Indices 189 to 194 are the OK and Annulla explanations for the schedule and
                // run-now confirmations. Two of them end by saving the task for later.
                contents[index+baseOffset] = new String[]{"È possibile fare clic su Annulla per tornare al launchpad Elimina partizione database, ma in questo caso non verrà creata alcuna attività per eliminare le partizioni del database.", null, null};
            break;
            case 191:
                contents[index+baseOffset] = new String[]{"Fare clic su OK per eseguire questa attività, che riavvia l'istanza, al momento pianificato.", null, null};
            break;
            case 192:
                contents[index+baseOffset] = new String[]{"Fare clic su OK per eseguire adesso questa attività e riavviare l'istanza.", null, null};
            break;
            case 193:
                contents[index+baseOffset] = new String[]{"Fare clic su Annulla per ritornare al wizard. Utilizzare la pagina di Pianificazione per modificare l'orario di esecuzione di questa attività oppure salvare l'attività nel Centro attività ed eseguirla successivamente.", null, null};
            break;
            case 194:
                contents[index+baseOffset] = new String[]{"Fare clic su Annulla per ritornare alla finestra di dialogo Pianifica che consente di modificare l'orario di esecuzione di questa attività oppure salvare l'attività nel Centro attività ed eseguirla successivamente.", null, null};
            break;
            case 195:
                // The {0} and {1} markers stay in the stored text and must be filled in before it
                // is shown: {0} is the partition number and {1} is the database. Index 196 has
                // only {0} because it refers to all databases.
                contents[index+baseOffset] = new String[]{"La copia delle impostazioni del contenitore sovrascriverà le modifiche apportate ai nomi del contenitore per il numero di partizioni del database {0} sul database {1}. Questa operazione non può essere annullata.  Si è certi di voler sostituire i nomi di contenitori esistenti?", null, null};
            break;
            case 196:
                contents[index+baseOffset] = new String[]{"La copia delle impostazioni del contenitore sovrascriverà le modifiche apportate ai nomi dei contenitori per il numero di partizioni del database {0} su tutti i database. Questa operazione non può essere annullata.  Si è certi di voler sostituire i nomi di contenitori esistenti?", null, null};
            break;
            case 197:
                // Indices 197 to 199 explain the Sì, No and Annulla choices that follow the
                // overwrite question at indices 195 and 196.
                contents[index+baseOffset] = new String[]{"Fare clic su Sì per sovrascrivere i nomi contenitori esistenti.", null, null};
            break;
            case 198:
                contents[index+baseOffset] = new String[]{"Fare clic su No per conservare i nomi contenitori esistenti e chiudere la finestra.", null, null};
            break;
            case 199:
                contents[index+baseOffset] = new String[]{"Fare clic su Annulla per ritornare alla finestra precedente.", null, null};
            break;
            case 200:
                contents[index+baseOffset] = new String[]{"I contenitori non possono essere richiamati peruna o più nuove partizioni di database.", null, null};
            break;
            case 201:
                // Indices 201 to 203 are the single words information, warning and error.
                contents[index+baseOffset] = new String[]{"Informazioni", null, null};
            break;
            case 202:
                contents[index+baseOffset] = new String[]{"Avviso", null, null};
            break;
            case 203:
                contents[index+baseOffset] = new String[]{"Errore", null, null};
            break;
            case 204:
                // Indices 204 and 205 explain the OK and Annulla choices when a container name is
                // invalid. OK replaces it, and that cannot be undone.
                contents[index+baseOffset] = new String[]{"Fare clic su OK per avviare la finestra di dialogo Definisci contenitore che al completamento sostituirà il contenitore non valido (impossibile annullare questa operazione).", null, null};
            break;
            case 205:
                contents[index+baseOffset] = new String[]{"Fare clic su Annulla per ritornare alla finestra di dialogo Imposta contenitori che consente di eliminare o modificare il nome del contenitore non valido oppure aggiungere nuovi contenitori.", null, null};
            break;
            case 206:
                // Indices 206 and 207 follow the same pattern as 195 and 196: one placeholder when
                // the message covers all databases, two when it names one database.
                contents[index+baseOffset] = new String[]{"Le informazioni sui tablespace e sui contenitori non possono essere richiamate per la partizione del database {0} su tutti i database in quanto non sono presenti i contenitori esistenti per questa partizione del database oppure si è verificato un errore di comunicazione.", null, null};
            break;
            case 207:
                contents[index+baseOffset] = new String[]{"Le informazioni sui tablespace e sui contenitori non possono essere richiamate per la partizione del database {0} sul database {1} in quanto non sono presenti i contenitori esistenti per questa partizione del database oppure si è verificato un errore di comunicazione.", null, null};
            break;
            case 208:
                // Uses only {0}, the partition number. The sentence ends with an exclamation mark
                // that is part of the stored text.
                contents[index+baseOffset] = new String[]{"Nessuna informazioni sul contenitore verrà copiata sulla partizione del database {0} se la partizione è selezionata!", null, null};
            break;

            case 209:
                contents[index+baseOffset] = new String[]{"In uso", null, null};
            break;

            case 210:
                // Says that a partition already marked for removal is only taken out when its
                // group is redistributed, which matches the timing described at index 115.
                contents[index+baseOffset] = new String[]{"La partizione del database selezionata è già stata contrassegnata per l'eliminazione da questo gruppo di partizioni di database. La partizione del database verrà rimossa quando viene ridistribuito il gruppo di partizioni di database.", null, null};
            break;

            case 211:
                contents[index+baseOffset] = new String[]{"Modifica...", "M", null};
            break;
            
            }
        }
        // Returns the slot at index plus baseOffset as it stands after the switch: the array just
        // built, one stored by an earlier call, or null when the index matched no case.
        return contents[index+baseOffset];
    }
}
