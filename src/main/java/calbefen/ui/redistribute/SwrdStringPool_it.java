package calbefen.ui.redistribute;

/**
 * Italian string pool for the redistribute wizard: each index maps to a three-slot entry, and
 * entries are built only when first requested.
 */
public class SwrdStringPool_it extends SwrdStringPool
{

   public SwrdStringPool_it()
   {

   };

    // The Copyright.

   private static final String copyright =
      "Licensed Materials - Property of Sample Vendor Ltd\n"
      + "(c) Copyright Sample Vendor Ltd. 1995, 2004. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Ltd.";

   private static final int baseOffset = 0;


   @Override
   public Object [] getContents(int index)
   {
      // Lazy fill: an entry is built once, stored in contents, and returned unchanged on later
      // calls for the same index. This check has no lock, so two threads asking for the same empty
      // slot at the same moment may each build an entry, and the last one stored is kept.
      if (null == contents[index])
      {
         // Each index must match the same index in the other language pools, because callers look
         // strings up by number, not by key. Renumbering or dropping a case here silently shifts
         // every later label. An index with no case leaves its slot null, and null is returned. An
         // index outside the array throws before this switch is reached.
         switch (index)
         {

            case 0:// "Manual"
                // The entry layout is {text, mnemonic, third slot}. Here the mnemonic and the
                // third slot are both null, so no keyboard mnemonic is given for this label.
                contents[index] = new String[]{"Manuale", null, null};
                break;

           case 1:// "Panel 2-Use history"
                contents[index] = new String[]{"Utilizza cronologia", null, null};
               break;

            case 2:// "Panel 3- Realtime"
               contents[index] = new String[]{"Tempo reale", null, null};
               break;

            case 3:// "Panel 3- Db Partition group selection"
               contents[index] = new String[]{"Gruppo di partizioni del database", null, null};
               break;

            case 4:// "---Panel Header-- common title to all panels"
               contents[index] = new String[] {"Ridistribuzione dati - Wizard", null, null};
               break;

            case 5:// "---Panel 1-- Introduction / panel tab name"
               contents[index] = new String[] {"Introduzione", null, null};
               break;

            case 6:// "---Panel 1-- Introduction text"
               contents[index] = new String[] {"Questo wizard consente di creare un plan di ridistribuzione effettivo per il gruppo di partizioni di database:", null, null};
               break;

            case 7:// "---Panel 1-- Introduction text 2"
               // The HTML anchor target sg_swrd_about_partdb is a help topic id and must stay
               // untranslated, because only the visible link text is language-specific.
               contents[index] = new String[] {"È possibile utilizzare questo wizard per ridistribuire i dati nelle <A HREF=sg_swrd_about_partdb>partizioni di database</A> aggiunte, per ridistribuirli escludendo le partizioni da cancellare oppure per creare un plan di ridistribuzione personalizzato.", null, null};
               break;

            case 8:// "---Panel 1-- Introduction text 3"
               // The anchor target sg_swrd_overview must stay exactly as written, because only the
               // link text is translated.
               contents[index] = new String[] {"Prima di utilizzare questo wizard, accertarsi che le statistiche della tabella relative al gruppo di partizioni del database siano correnti.  <A HREF=sg_swrd_overview>Panoramica attività.</A>", null, null};
               break;

            case 9:// "---Panel 2-- Method name in tab heading"
               contents[index] = new String[] {"Metodo", null, null};
               break;

            case 10:// "---Panel 2-- Method"
               contents[index] = new String[] {"Metodo di ridistribuzione", null, null};
               break;

            case 11:// "---Panel 2-- Method text Panel 2"
               contents[index] = new String[] {"Questo wizard consente di ridistribuire i dati all'interno del gruppo di partizioni di database selezionato.  Selezionare come ridistribuire i dati:", null, null};
               break;

            case 12:// "---Panel 2-- option label N"
               // The second slot is the mnemonic letter, which is chosen to appear in the
               // translated text (U in "Uniformemente"). When the text changes, check that the
               // letter still occurs in it.
               contents[index] = new String[] {"Uniformemente", "U", null};
               break;

            case 13:// "---Panel 2-- instaatructions for  for option N"
               contents[index] = new String[] {"Selezionare questa opzione se si dispone di un gruppo di partizioni di database distribuite uniformemente e si desidera che i dati vengano ridistribuiti nei seguenti modi:", null, null};
               break;

            case 14:// "---Panel 2-- option label R"
               // Mnemonic A is taken from "aggiunte". Case 42 also uses A; that is only a problem
               // if both labels are shown on the same panel.
               contents[index] = new String[] {"Sulle partizioni aggiunte", "A", null};
               break;

            case 15: // "---Panel 2-- option label O"
               // Mnemonic D is for "Escludere ... database da cancellare". Cases 23 and 25 also
               // use D.
               contents[index] = new String[] {"Escludere le partizioni database da cancellare", "D", null};
               break;

            case 16://"---Panel 2-- option label S"
               // Mnemonic T comes from "Personalizzare la distribuzione".
               contents[index] = new String[] {"Personalizzare la distribuzione del gruppo partizioni del database", "T", null};
               break;

            case 17:// "---Panel 2-- instaatructions for  for option S"
               contents[index] = new String[] {"Selezionare questa opzione per impostare una distribuzione dati personalizzata oppure per distribuire i dati uniformemente su tutte le partizioni di database del gruppo partizioni del database.", null, null};
               break;

            case 18://"---Panel 3-- Customization name in tab heading"
               contents[index] = new String[] {"Personalizzazione", null, null};
               break;

            case 19://"---Panel 3-- Customization"
               contents[index] = new String[] {"Ridistribuzione personalizzata", null, null};
               break;

            case 20://"---Panel 3-- Customization instaatructions"
               contents[index] = new String[] {"Per personalizzare la distribuzione dei dati è possibile specificare un file di distribuzione esistente oppure fare in modo che il wizard crei una corrispondenza per la partizione.", null, null};
               break;

            case 21: //"---Panel 3-- option label D"
               contents[index] = new String[] {"Distribuzione dati creata dal wizard", "W", null};
               break;

            case 22://"---Panel 3-- instaatructions for  for option D"
               contents[index] = new String[] {"Tutte le tabelle del gruppo partizioni del database sono riportate di seguito.  Una corrispondenza di partizione viene creata utilizzando la distribuzione dati della tabella selezionata.  Il nuovo file verrà creato sulla partizione di catalogo, utilizzando il seguente nome file:", null, null};
               break;

            case 23://"---Panel 3-- option label U"
               contents[index] = new String[] {"Distribuzione dati personalizzata", "D", null};
               break;

            case 24://"---Panel 3-- instaatructions for  for option U"
               contents[index] = new String[] {"Specificare se si desidera personalizzare la distribuzione dati utilizzando un file di distribuzione dati esistente oppure una corrispondenza per la partizione.", null, null};
               break;

            case 25://"---Panel 3-- option label DS"
               contents[index] = new String[] {"Utilizza un file di distribuzione dati esistente", "D", null};
               break;

            case 26:// "---Panel 3-- option label PM"
               contents[index] = new String[] {"Utilizza una corrispondenza per la partizione esistente", "P", null};
               break;

            case 27://"---Panel 3-- Source partition column label"
               contents[index] = new String[] {"Numero di partizione", null, null};
               break;

            case 28://"---Panel 3-- Target % column label"
               contents[index] = new String[] {"Incidenza destinazione", null, null};
               break;

            case 29://"---Panel 5-- Table Tablespace column label"
               contents[index] = new String[] {"Tablespace", null, null};
               break;

            case 30://"---Panel 5-- Table SchemaTable Schema column label"
               contents[index] = new String[] {"Schema tabella", null, null};
               break;

            case 31:// "---Panel 5-- Table Name column label"
               contents[index] = new String[] {"Nome tabella", null, null};
               break;

            case 32://"---Panel 5-- Table column label"
               contents[index] = new String[] {"Numero totale di pagine", null, null};
               break;

            case 33:// "---Panel 4-- Strategy name in tab heading"
               contents[index] = new String[] {"Strategia", null, null};
               break;

            case 34://"---Panel 4-- Strategy"
               contents[index] = new String[] {"Strategia di ridistribuzione", null, null};
               break;

            case 35: // "---Panel 4-- Strategy text Panel 4"
               contents[index] = new String[] {"Selezionare una strategia di ridistribuzione.  Quando si ridistribuiscono i dati nelle partizioni del database, il wizard per la ridistribuzione dei dati cancella e inserisce le righe in ciascuna partizione del database coinvolta nella ridistribuzione. Ogni cancellazione o inserimento di riga viene registrata.", null, null};
               break;

            case 36: // "---Panel 4-- option label C"
               contents[index] = new String[] {"Crea manualmente un plan di ridistribuzione in fasi", "C", null};
               break;

            case 37://"---Panel 4-- instaatructions for  for option C"
               // The anchor target sg_swrd_about_logs must stay untranslated, because only the
               // link text "registrazione" is Italian.
               contents[index] = new String[] {"Selezionare questa opzione per ridurre il tempo richiesto per l'analisi, evitare errori di riempimento del file di <A HREF=sg_swrd_about_logs>registrazione</A> e creare personalmente un plan di ridistribuzione. Prima di creare il plan, è necessario conoscere la dimensione e la disposizione asimmetrica dei dati della tabella di dimensioni maggiori del gruppo delle partizioni di database, la dimensione del file di registrazione di ciascuna partizione del database e l'eccedenza del file di registrazione.", null, null};
               break;

            case 38:// "---Panel 4-- option label A"
               contents[index] = new String[] {"Consenti al wizard la scelta della strategia", "W", null};
               break;

            case 39://"---Panel 4-- instaatructions for  for option A"
               contents[index] = new String[] {"Selezionare questa opzione per fare in modo che il wizard analizzi il sistema database e la relativa configurazione per determinare la strategia di ridistribuzione appropriata.", null, null};
               break;

            case 40:// "---Panel 4-- option label M"
               contents[index] = new String[] {"Utilizza record di gestione memoria", "U", null};
               break;

            case 41: // "---Panel 4-- instaatructions for  for option M"
               contents[index] = new String[] {"Selezionare questa opzione se sono impostate le tabelle di gestione memoria ed è disponibile almeno un'istantanea di memoria recente del gruppo partizioni del database.", null, null};
               break;

            case 42: // "---Panel 4-- option label R"
               contents[index] = new String[] {"Analisi del sistema in tempo reale", "A", null};
               break;

            case 43://"---Panel 4-- instaatructions for  for option R"
               contents[index] = new String[] {"Selezionare questa opzione se non è possibile attendere il tempo necessario al wizard per analizzare il gruppo delle partizioni di database.  L'analisi richiede alcuni secondi, a seconda della dimensione delle tabelle.", null, null};
               break;

            case 44://"---Panel 5-- Analyse label"
               contents[index] = new String[] {"Analizza", null, null};
               break;

            case 45://"---Panel 5-- Analyse"
               contents[index] = new String[] {"Analisi del sistema", null, null};
               break;

            case 46: // "---Panel 5-- Panel 5 main window exeplanatory text"
               contents[index] = new String[] {"Il wizard ha restituito i risultati riportati di seguito.", null, null};
               break;

            case 47: // "---Panel 5-- label to show Table used to perform anaysis/in validate addtional panel mode"
               contents[index] = new String[] {"La seguente analisi si basa sulla tabella:", null, null};
               break;

            case 48://"---Panel 5-- label Modify table"
               contents[index] = new String[] {"Modifica tabella ...", null, null};
               break;

            case 49://"---Panel 5-- Additional panel text for validation"
               contents[index] = new String[] {"Seleziona una tabella per l'analisi dello spazio di registrazione.", null, null};
               break;

            case 50://"---Panel 5-- mian table column 1"
               contents[index] = new String[] {"Numero di partizione", null, null};
               break;

            case 51:// "---Panel 5-- mian table column 2"
               contents[index] = new String[] {"Dimensione massima file di registrazione (MB)", null, null};
               break;

            case 52: // "---Panel 5-- mian table column 3"
               contents[index] = new String[] {"Dimensione file di registrazione disponibile (MB)", null, null};
               break;

            case 53://"---Panel 5-- mian table column 4"
               contents[index] = new String[] {"Dati da trasferire (MB)", null, null};
               break;

            case 54://"---Panel 5-- mian table column 5"
               contents[index] = new String[] {"Spazio del file di registrazione richiesto (MB)", null, null};
               break;

            case 55://"---Panel 5-- mian table column 6"
               contents[index] = new String[] {"Numero di passi obbligatori", null, null};
               break;

            case 56://"---Panel 5-- mian table column 7"
               contents[index] = new String[] {"Dimensione massima del passo (MB)", null, null};
               break;

            case 57://"---Panel 5-- running message text"
               contents[index] = new String[] {"Analisi sistema in corso.  Attendere...", null, null};
               break;

            case 58:// "---Panel 5-- label to show Table used to perform anaysis/in Real Time addtional panel mode"
               contents[index] = new String[] {"Tabella utilizzata per l'analisi:", null, null};
               break;

            case 59://"---Panel 5-- working table column 1"
               contents[index] = new String[] {"Elaborazione fasi", null, null};
               break;

            case 60://"---Panel 5-- working table column 2"
               contents[index] = new String[] {"Plan di ridistribuzione in fasi", null, null};
               break;

            case 61:// "---Panel 6-- Panel 6 1st line Number of steps N"
               contents[index] = new String[] {"Specifica il numero di passi in base al quale suddividere la ridistribuzione in fasi.  Viene trasferito un numero di righe fisso alla volta, finché non vengono ridistribuiti tutti i dati del gruppo di partizioni di database.  Viene eseguito il commit dei dati dopo ogni operazione.", null, null};
               break;

            case 62:// "---Panel 6-- phase scheduling text"
               contents[index] = new String[] {"È possibile pianificare ciascuna fase separatamente.  È possibile pianificare più passi della ridistribuzione in una singola fase, in modo da essere eseguiti consecutivamente in un'unica attività di ridistribuzione.", null, null};
               break;

            case 63:// "---Panel 6-- Transit plan"
               contents[index] = new String[] {"Plan di transito", null, null};
               break;

            case 64:// "---Panel 7-- Summary step text y KB"
               contents[index] = new String[] {"KB", null, null};
               break;

            case 65:// "---Panel 7-- Summary step text MB"
               contents[index] = new String[] {"MB", null, null};
               break;

            case 66:// "---Panel 7-- Summary external text C Panel 6 2nd line Quantity of data C"
               contents[index] = new String[] {"Specificare la quantità di dati massima da ridistribuire in ciascun passo:", null, null};
               break;

            case 67://"---Panel 7-- Summary external text C Panel 6 3rd line Number of steps Y"
               contents[index] = new String[] {"Specificare il numero di passi necessari per completare la ridistribuzione:", null, null};
               break;

            case 68:// "--- Panel 7-- Panel 7::display title"
               contents[index] = new String[] {"Piano di esecuzione suggerito", null, null};
               break;

            case 69://"---Panel 7-- Summary external text S Panel 7 1st line Quantity of data S"
               contents[index] = new String[] {"Quantità di dati massima da ridistribuire in ciascun passo:", null,
                     null};
              break;

            case 70://"---Panel 7-- Summary external text S Panel 7 2nd line Number of steps Y"
               contents[index] = new String[] {"Numero di passi necessari per completare la ridistribuzione dei dati:", null, null};
               break;

            case 71://"Panel 8-- Phase dropdwnlist Columnheader text"
               contents[index] = new String[] {"Pianificazione", null, null};
               break;

            case 72:// "--- Panel 8 label to show Planning  title"
               contents[index] = new String[] {"Pianifica passi in fasi", null, null};
               break;

            case 73:// "--- Panel 8 phase explanation text"
               contents[index] = new String[] {"Una fase è un gruppo di passi che è possibile pianificare.  Per impostazione predefinita, tutti i passi specificati per la ridistribuzione sono raggruppati in un'unica fase.  È possibile specificare l'esecuzione di questi passi in più fasi che possono essere pianificate singolarmente.", null, null};
               break;

            case 74:// "--- Panel 8 label to display Task name LBL"
               contents[index] = new String[] {"Nome attività", null, null};
               break;

            case 75: // "--- Panel 8 label to display Number of phases LBl"
               contents[index] = new String[] {"Numero di fasi pianificabili:", null, null};
               break;

            case 76:// "--- Panel 8 label for instructions"
               contents[index] = new String[] {"Per pianificare una fase o modificare l'ID utente che eseguirà l'attività, selezionare la fase appropriata nella colonna Fase quindi fare clic Modifica pianificazione.", null, null};
               break;

            case 77:// "--- Panel 8 table cellcolumn phase title LBL"
               contents[index] = new String[] {"Fase", null, null};
               break;

            case 78:// "--- Panel 8 table cellcolumn teps i title LBL"
               contents[index] = new String[] {"Passi inclusi", null, null};
               break;

            case 79:// "--- Panel 8 table cellcolumn schedule title LBL"
               contents[index] = new String[] {"Pianificazione", null, null};
               break;

            case 80://"--- Panel 8 Edit schedule label"
               // The mnemonic P matches the first letter of "Pianifica...".
               contents[index] = new String[] {"Pianifica...", "P", null};
               break;

            case 81://"--- Panel 9 schedule panel Start date label"
               contents[index] = new String[] {"Data di inizio", null, null};
               break;

            case 82://"--- Panel 9 schedule panel Start time label"
               contents[index] = new String[] {"Ora di inizio", null, null};
               break;

            case 83://"--- Panel 9 schedule panel end message Automation label SEPL 1 5"
               contents[index] = new String[] {"Azione successiva", null, null};
               break;

            case 84://"---Panel 9 single label next step"
               contents[index] = new String[] {"Azione successiva", null, null};
               break;

            case 85://"---Panel 9 label next step"
               contents[index] = new String[] {"Selezionare l'azione che si desidera venga eseguita in caso di errore o completamento del passo.", null, null};
               break;

            case 86: //"Panel 9 phase tab to show steps"
               contents[index] = new String[] {"Passi", null, null};
               break;

            case 87:// "---Panel 9 label next step failure"
               contents[index] = new String[] {"Seleziona le azioni successive che si desidera vengano eseguite in casi di errore del passo:", null, null};
               break;

            case 88:// "---Panel 9 label phase rollback"
               contents[index] = new String[] {"Rollback del passo corrente", "T", null};
               break;

            case 89:// "---Panel 9 label rollback instruction"
               contents[index] = new String[] {"Viene eseguito il rollback delle modifiche effettuate dal passo corrente e il processo di ridistribuzione rimane nello stato Pronto.  Imposta la fase corrente nello stato Errore.", null, null};
               break;

            case 90:// "---Panel 9 label table rollback"
               contents[index] = new String[] {"Rollback sull'ultima tabella completata", null, null};
               break;

            case 91://"---Panel 9 label phase rollback instruction"
               contents[index] = new String[] {"Esegue il rollback ritornando alla fine dell'ultima tabella completata e il processo di ridistribuzione rimane nello stato Rollback o Continua.  Imposta la fase corrente nello stato Errore.", null, null};
               break;

            case 92://"---Panel 9 table tab to show steps"
               contents[index] = new String[] {"Fasi", null, null};
               break;

            case 93:// "---Panel 9 label next step success"
               contents[index] = new String[] {"Seleziona le azioni successive che si desidera vengano eseguite una volta completate le fasi:", null, null};
               break;

            case 94:// "---Panel 9 label runstats"
               contents[index] = new String[] {"Raccogli le statistiche (RUNSTATS) relative a tutte le tabelle del gruppo partizioni del database", "R", null};
               break;

            case 95:// "---Panel 9 label db2bind"
               contents[index] = new String[] {"Esegui nuovamente il bind dei package (db2rbind) per il database corrente", "I", null};
               break;

            case 96:// "---Panel 10 Summary title"
               contents[index] = new String[] {"Riepilogo", null, null};
               break;

            case 97: // "---Panel 10 Summary emplantory texrt Control center task"
               contents[index] = new String[] {"Quando si fa clic su Fine, verrà generata un'attività di ridistribuzione nel Centro attività.  Pianificare l'attività nel Centro attività utilizzando la voce del menu Modifica -> Attività.  L'attività è impostata per l'esecuzione dell'operazione di ridistribuzione in base alle seguenti specifiche.", null, null};
               break;

            case 98:// "---Panel 10 Summary title unformatted text"
               contents[index] = new String[] {"Ridistribuisci il gruppo di partizioni database", null, null};
               break;

            case 99:// "---Panel 10 Table Database Name RS label"
               contents[index] = new String[] {"Nome del gruppo di partizioni database:", null, null};
               break;

            case 100:// "---Panel 10 Table Redistribution method RS label"
               contents[index] = new String[] {"Metodo di ridistribuzione:", null, null};
               break;

            case 101:// "---Panel 10 Table Redistribution strategy RS label"
               contents[index] = new String[] {"Strategia di ridistribuzione:", null, null};
               break;

            case 102:// "---Panel 10 Table tab Table used in analysis RS label: Number of Steps"
               contents[index] = new String[] {"Numero di passi necessari per eseguire la ridistribuzione dei dati:", null, null};
               break;

            case 103:// "Panel 10 Table Phase RS label"
               contents[index] = new String[] {"Numero di fasi pianificato per la ridistribuzione dei dati:", null, null};
               break;

            case 104://"Panel 10 Table automation RS label"
               contents[index] = new String[] {"Azioni successive a ciascuna fase", null, null};
               break;

            case 105:// "Panel 10 Table failure step RS label"
               contents[index] = new String[] {"Esegui rollback del passo corrente in errore", null, null};
               break;

            case 106:// "Panel 10 Table failure table RS label"
               contents[index] = new String[] {"Esegui rollback alla tabella completata per errore", null, null};
               break;

            case 107:// "Panel 10 Table First Safeguard  RS label"
               contents[index] = new String[] {"Raccogli statistiche", null, null};
               break;

            case 108:// "Panel 10 Table Second Safeguard  RS label"
               contents[index] = new String[] {"Riesegui bind dei package", null, null};
               break;

            case 109:// "Panel 10 Table Third Safeguard  RS label"
               contents[index] = new String[] {"Abilita pianificazione della fase successiva in caso di esito positivo", null, null};
               break;

            case 110:// "Panel 10 Table Information  RS label"
               contents[index] = new String[] {"Per modificare queste informazioni, selezionare le relative voci nella pagina del wizard corrispondente.", null, null};
               break;

            case 111:// "--- Panel 11 Label on top cont case"
               contents[index] = new String[] {"Continua", null, null};
               break;

            case 112:// "--- Panel 11 Label on top roll case"
               contents[index] = new String[] {"Rollback", null, null};
               break;

            case 113:// "--- Panel 11 Label on top start case"
               contents[index] = new String[] {"Riprova", null, null};
               break;

            case 114:// "--- Pop up before selection a diff RD task followed by a selection of use existing but not complete"
               contents[index] = new String[] {"Un'operazione di ridistribuzione è attualmente in esecuzione per il gruppo di partizioni del database.  Si è certi di voler impostare un'altra attività di di redistribuzione per lo stesso gruppo di partizioni del database?  Due processi di redistribuzione non possono essere eseguiti contemporaneamente sullo stesso gruppo di partizioni del database.  Fare clic su OK per continuare l'impostazione di un'altra attività di redistribuzione, oppure fare clic su Annulla per interrompere le richiesta.", null, null};
                       break;

            case 115: //"--- Pop up  selection of use existing but not complet"
               contents[index] = new String[] {"La precedente operazione di redistribuzione non ha avuto esito positivo.  Selezionare Continua oppure Rollback per proseguire o eseguire il rollback della precedente processo di redistribuzione non eseguito.", null, null};
                   break;

            case 116:// "Pup up when the repose collection fails"
               contents[index] = new String[] {"In questo momento il wizard non riesce a richiamare le informazioni di tabella per il gruppo di partizioni del database.  Scegliere Annulla e selezionare l'opzione di distribuzione dati personalizzata per continuare.", null, null};
                        break;

            case 117: //"Pop up when part info cant be collected"
               contents[index] = new String[] {"In questo momento il wizard non riesce a richiamare le informazioni di partizione per il gruppo di partizioni del database.  Scegliere Annulla e selezionare l'opzione di distribuzione dati personalizzata per continuare.", null, null};
                         break;

            case 118://"Pop up when there is no mem mgmt snap shot"
               contents[index] = new String[] {"Non esiste alcuna istantanea di gestione memoria per il gruppo di partizioni del database corrente.  Per realizzare le istantanee, dal Centro di controllo, espandere la struttura ad albero per individuare l'oggetto gruppo di partizioni del database. Fare clic con il tasto destro del mouse sull'oggetto gruppo di partizioni del database e sezionare Gestione memoria dal menu a discesa.  Scegliere un'opzione diversa sulla pagina Strategie di redistribuzione per procedere con il wizard, oppure chiudere il wizard e prendere un'istantanea prima di continuare con l'operazione di redistribuzione.", null, null};
                    break;

            case 119://// "--- Pop up when analyse select but no snap shot availabless"
               contents[index] = new String[] {"Il wizard non può procedere con l'analisi perché non riesce ad accedere al record dell'istantanea selezionata sulla pagina Strategia.  Modificare l'opzione nella pagina Strategia in Analisi del sistema in tempo reale e proseguire.", null, null};
                      break;

            case 120://"--- Pop up when attempt to start RD task on phase while another phase is scheduled"
               contents[index] = new String[] {"Si può attivare un solo processo di redistribuzione alla volta per un gruppo di partizioni del database.  Assicurarsi che le fasi pianificate non siano eseguite in parallelo.", null, null};
                     break;

            case 121://"---Help Only pop up message for re executing the  RD task"
               contents[index] = new String[] {"Non occorre rieseguire una fase della redistribuzione. La pianificazione è stata modificata per essere eseguita una sola volta.", null, null};
                      break;

            case 122://"POP up when there is a data partition modification task scheduled"
               // %1 is a positional placeholder that the caller fills in, here with the scheduled
               // time of the add-partition task. Keep it in the translated text.
               contents[index] = new String[] {"Per garantire la redistribuzione dei dati su partizioni appena aggiunte, pianificare l'attività di redistribuzione per essere eseguita dopo l'attività di aggiunta partizioni, che è stata pianificata alle %1.", null, null};
                     break;

            case 123://"Pop up gShwoWarnNobjects"
               // %1 is filled in by the caller with the scheduled time of the drop-partition task.
               contents[index] = new String[] {"Per evitare la redistribuzione dei dati su partizioni da cancellare, pianificare l'attività di redistribuzione per essere eseguita dopo l'attività di cancellazione partizioni, che è stata pianificata alle %1.", null, null};
                   break;

            case 124://// "Pop up gShwowWarnCatTab"
               // IBMCATGROUP and IBMTEMPGROUP are database object names and stay untranslated.
               contents[index] = new String[] {"Le tabelle dei gruppi di partizioni del database IBMCATGROUP e IBMTEMPGROUP non possono essere redistribuite.", null, null};
                         break;

            case 125://"Pop up gShwoWarnNumber"
               // The placeholders are ordered as field name (%1), lower bound (%2) and upper bound
               // (%3). The translation keeps that order so the substitution stays correct.
               contents[index] = new String[] {"L'intervallo valido per il campo %1 è compreso tra %2 e %3.  Immettere un valore compreso nell'intervallo.", null, null};
                         break;

            case 126://"Pop up analyse fails"
               contents[index] = new String[] {"Il wizard non riesce a ottenere il risultati dell'analisi a causa di errori di esecuzione della procedura memorizzata.  Selezionare un'opzione differente nella pagina Strategia e proseguire.", null, null};
                 break;

            case 127://"Pop up select table used is empty"
               contents[index] = new String[] {"I dati compresi nel gruppo delle partizioni database sono già equamente distribuiti in base alla distribuzione dati della tabella selezionata.  È possibile fare clic su Annulla per chiudere il wizard Ridistribuisci dati oppure è possibile scegliere un'altra tabella nella pagina Personalizzato per consentire una nuova analisi del gruppo di partizioni database.", null, null};
                     break;

            case 128://"Pop up when there is no space at all for the redistribute operation"
               contents[index] = new String[] {"Non è disponibile spazio di registrazione sufficiente per processo di ridistribuzione.  Assegnare più spazio di registrazione ed eseguire nuovamente l'operazione.", null, null};
                     break;

            case 129://"Pop up when the sp was unable to get partition detail"
               // SYSADM, SYSCTRL and SYSMAINT are authority names and stay untranslated.
               contents[index] = new String[] {"Le informazioni sullo spazio di registrazione non possono essere richiamate dal wizard.  È necessaria l'autorizzazione SYSADM, SYSCTRL o SYSMAINT per richiamare queste informazioni.  È possibile procedere alla ridistribuzione dei dati a fase singola che potrebbe superare il limite della dimensione del file di registrazione; oppure fare clic su Annulla per chiudere il wizard.", null, null};
                      break;

            case 130://"Text for 'Partition key definition' help panel"
               contents[index] = new String[] {"Un gruppo di partizioni di un database a più partizioni supporta un modello di memorizzazione partizionato, nel quale la chiave di partizionamento è utilizzata per distribuire i dati di tabella tra un gruppo di partizioni del database. Le tabelle prive di  chiave di partizionamento sono ammesse solo nei gruppi di partizioni di un database a partizione singola. Le chiavi di partizionamento possono essere aggiunte o cancellate utilizzando l'istruzione ALTER TABLE. La modifica di una chiave di partizione può essere eseguita solo per una tabella il cui tablespace è associato ad un gruppo di partizioni di un database a partizione singola.", null, null};
                      break;

             // From this index on, the entries hold English text in the Italian pool. Their
             // indices still have to line up with the other language pools.
             case 131:// "button Abort"
               contents[index] = new String[] {"Abort", null, null};
                      break;

             case 132:// "Panel 4-- Strategy name in tab heading"
               contents[index] = new String[] {"Strategy", null, null};
                break;

            case 133:// "Panel 7-- Redistribution Strategy title"
               contents[index] = new String[] {"Redistribution Strategy", null, null};
                break;

            case 134:// "Panel 7-- Select a redistribution strategy"
               contents[index] = new String[] {"Select a redistribution strategy from the following options:", null, null};
                break;

            case 135:// "Panel 7-- Automatic redistribution option"
               // Mnemonic E for "Entire". Case 152 also uses E, on a different panel.
               contents[index] = new String[] {"Redistribute the entire database partition group", "E", null};
                break;

            case 136:// "Panel 7-- Help for automatic redistribution option"
               contents[index] = new String[] {"Select this option to redistribute all of the tables in your database partition group within a single redistribute operation.", null, null};
                break;

            case 137:// "Panel 7-- Tables to redistribute first"
               // The example table names in the text are literal, and the list they describe is
               // comma-separated.
               contents[index] = new String[] {"Redistribute these tables first (Enter table names separated by commas. For example : TABLE1, TABLE2)", "F", null};
                break;

            case 138:// "Panel 7-- Redistribute selected tables"
               contents[index] = new String[] {"Redistribute selected tables in the database partition group", "S", null};
                break;

            case 139:// "Panel 7-- Help for redistribute selected tables option"
               contents[index] = new String[] {"Select this option to redistribute specific tables in your database partition group and to specify the order in which the selected tables should be redistributed. If you do not select all of the available tables in your database partition group, you must re-enter the wizard at a later time to select the remaining tables and complete the redistribute operation.", null, null};
                break;

            case 140:// "Panel 8-- Select Tables to Redistribute"
               contents[index] = new String[] {"Select Tables to Redistribute", null, null};
                break;

            case 141:// "Panel 8-- Available"
               contents[index] = new String[] {"Available", null, null};
                break;

            case 142:// "Panel 8-- Selected"
               contents[index] = new String[] {"Selected", null, null};
                break;

            case 143:// "Panel 8-- Move Up"
               contents[index] = new String[] {"Move Up", null, null};
                break;

            case 144:// "Panel 8-- Move Down"
               contents[index] = new String[] {"Move Down", null, null};
                break;

            case 145:// "Panel 8-- Options"
               contents[index] = new String[] {"Options", null, null};
                break;

            case 146:// "Panel 9-- Redistribution Options"
               contents[index] = new String[] {"Redistribution Options", null, null};
                break;

            case 147:// "Panel 9-- Advanced redistribution options"
               contents[index] = new String[] {"Specify the options for the redistribute and the post redistribute operations.", null, null};
                break;

            case 148:// "Panel 9-- Redistribution Options GroupBox Title"
               contents[index] = new String[] {"Space options", null, null};
                break;

            case 149:// "Panel 9-- Redistribution Options Help Text"
               contents[index] = new String[] {"Specify whether you want the redistribute utility to reclaim newly created free space on the source database partition and reuse existing page-level free space on the target database partition. If you choose not to reclaim  free space on the source database partition, it is recommended that you perform a table reorganization (REORG) after the redistribute utility completes.", null, null};
                break;

            case 150:// "Panel 9-- Clustering Index Option Help Text"
               contents[index] = new String[] {"We have detected clustered indexes on one or more tables that you have selected to redistribute. We recommend that you do not reclaim space on the source database partition to maintain your data clustering.", null, null};
                break;

            case 151:// "Panel 9-- Compact option"
               // COMPACT, SPACE_REUSE and INDEXING_MODE in these labels are utility option
               // keywords and stay as written.
               contents[index] = new String[] {"Reclaim newly created free space on the source database partition (COMPACT)", "R", null};
                break;

            case 152:// "Panel 9-- Space Reuse option"
               contents[index] = new String[] {"Reuse existing free space within pages on the target database partitions (SPACE_REUSE)", "E", null};
                break;

            case 153:// "Panel 9-- Index Options GroupBox Title"
               contents[index] = new String[] {"Index options", null, null};
                break;

            case 154:// "Panel 9-- Index Options Help Text"
               contents[index] = new String[] {"Specify whether you  want the redistribute utility to maintain your indexes during the redistribute operation. If you clear this option, your indexes are rebuilt according to the index re-creation time configuration parameter (indexrec).", null, null};
                break;

            case 155:// "Panel 9-- Indexing Mode option"
               contents[index] = new String[] {"Maintain my indexes during the redistribute operation (INDEXING_MODE)", "M", null};
                break;

            case 156:// "Panel 9-- GroupBox Title Post Redistribution Options"
               contents[index] = new String[] {"Post redistribute options", null, null};
                break;

            case 157:// "Panel 9-- Runstats Flag Help Text"
               contents[index] = new String[] {"Collect table statistics (RUNSTATS) after the redistribute operation completes", "C", null};
                break;

            case 158:// "Panel 9-- APPLDBDB2RBIND RDist plans"
               contents[index] = new String[] {"Rebind packages (db2rbind) for the current database after the redistribute operation completes", "P", null};
                break;

            case 159:// "Panel 1-- Introduction text 2"
               contents[index] = new String[] {"This wizard helps you to create an effective redistribution plan for the following database partition group:", null, null};
                break;

            case 160:// "Panel 1-- Introduction text 3"
               contents[index] = new String[] {"You can use this wizard to redistribute data onto newly added <A HREF=sg_swrd_about_partdb>database partitions</A>, to redistribute data from database partitions that you want to drop, to create a customized redistribution plan, or to continue an existing redistribute operation.", null, null};
                break;

            case 161:// "Panel 3-- Continuing an incomplete redistribute operation"
               contents[index] = new String[] {"Continuing an incomplete redistribute operation:", null, null};
                break;

            case 162:// "Panel 3-- Yes"
               // YES and NO here are upper case. Cases 171 and 172 hold the mixed-case "No" and
               // "Yes" for the summary page.
               contents[index] = new String[] {"YES", null, null};
                break;

            case 163:// "Panel 3-- No"
               contents[index] = new String[] {"NO", null, null};
                break;

            case 164:// "Panel 3-- All tables in the database partition group"
               contents[index] = new String[] {"All tables in the database partition group are shown below. A data distribution file will be generated that is identical to the data distribution of the selected table. The new file will be created on the catalog partition, using the following file name:", null, null};
                break;

            case 165:// "Panel 10-- Summary Text on CCTask Creation"
               contents[index] = new String[] {"The wizard is now ready to redistribute your data and will begin when you click Finish. This page summarizes your specifications for the redistribute operation. To make changes, go back to the appropriate page of this wizard. To view the command that will be run click on the Show Command button.", null, null};
                break;

            case 166:// "Panel 10-- Tables to redistribute"
               contents[index] = new String[] {"Tables:", null, null};
                break;

            case 167:// "Panel 10-- Advanced redistribution options"
               contents[index] = new String[] {"Redistribute Options", null, null};
                break;

            case 168:// "Panel 10-- Reclaim free space on the source database partition"
               contents[index] = new String[] {"Reclaim newly created free space on the source database partition:", null, null};
                break;

            case 169:// "Panel 10-- Reuse free space within pages on the target database partition"
               contents[index] = new String[] {"Reuse existing free space within pages on the target database partition:", null, null};
                break;

            case 170:// "Panel 10-- Maintain indexes on the target database partition"
               contents[index] = new String[] {"Maintain indexes:", null, null};
                break;

            case 171:// "Panel 10-- No"
               contents[index] = new String[] {"No", null, null};
                break;

            case 172:// "Panel 10-- Yes"
               contents[index] = new String[] {"Yes", null, null};
                break;

            case 173:// "Panel 10-- *"
               // Label for "*", which the summary shows when every table is selected.
               contents[index] = new String[] {"All", null, null};
                break;
         }
      }

      // This returns the cached array itself, so a caller that changes it changes what later
      // callers see.
      return contents[index];
   }
}
