package calbefen.ui.redistribute;

/**
 * German entries of the string pool. Each slot holds a three-element array: the display text, an
 * optional one-letter mnemonic (null when there is none) and a third element that is always null
 * here.
 */
public class SwrdStringPool_de extends SwrdStringPool {

   private static final String copyright =
      "Licensed Materials - Property of IBM\n" +
      "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Added to every case label so the labels can be moved as a block. The assignments below use
    * literal slot numbers, so they only line up with the labels while this stays 0.
    */
   private static final int baseOffset = 0;

   /**
    * Builds each entry lazily, on the first request for its index. Later calls return the cached
    * array without rebuilding it.
    */
   @Override
   public Object[] getContents(int index) {
      // A slot that is already filled is returned as is. Each switch arm runs at most once per
      // slot, unless something else resets the slot to null.
      if (null == contents[index]) {
         // An index with no matching case leaves its slot untouched, and whatever the slot holds
         // (null if it was never set) is returned. An index outside the bounds of contents throws
         // before the switch is reached.
         switch (index) {
            // The English source text sits in the comment above each entry. The German text goes
            // in element 0.
            case baseOffset+ 0:
               //{"Manual"}
               contents[ 0] = new String[] {"Manuell",null,null};
               break;
            case baseOffset+ 1:
               //{"Use Log Log Scheme"}
               contents[ 1] = new String[] {"Protokoll verwenden",null,null};
               break;
            case baseOffset+ 2:
               //{"Real Time"}
               contents[ 2] = new String[] {"Echtzeit",null,null};
               break;
            // The German sentences are longer than the English ones. Layouts that size labels to
            // the text have to allow for the extra length.
            case baseOffset+ 3:
               //{"Database Partition Group"}
               contents[ 3] = new String[] {"Datenbankpartitionsgruppe",null,null};
               break;
            case baseOffset+ 4:
               //{"Redistribute Data Wizard"}
               contents[ 4] = new String[] {"Assistent: Daten umverteilen",null,null};
               break;
            case baseOffset+ 5:
               //{"Introduction"}
               contents[ 5] = new String[] {"Einf\u00fchrung",null,null};
               break;
            case baseOffset+ 6:
               //{"This wizard helps you to create an effective redistribution plan for the following database partition group:"}
               contents[ 6] = new String[] {"Dieser Assistent hilft Ihnen bei der Erstellung eines effektiven Umverteilungsplans f\u00fcr die Datenbankpartitionsgruppe:",null,null};
               break;
            // The anchor target inside HREF is kept exactly as in the English text, because it is
            // a link key, not display text. Only the visible link text is translated.
            case baseOffset+ 7:
               //{"You can use this wizard to redistribute data onto newly added <A HREF=sg_swrd_about_partdb>database partitions</A>, to redistribute data from database partitions that you want to drop, or to create a customized redistribution plan."}
               contents[ 7] = new String[] {"Sie k\u00f6nnen diesen Assistenten zur Umverteilung von Daten auf neu hinzugef\u00fcgte <A HREF=sg_swrd_about_partdb>Datenbankpartitionen</A>, zur Umverteilung von Daten aus Datenbankpartitionen, die Sie l\u00f6schen wollen, oder zur Erstellung eines angepassten Umverteilungsplans verwenden.",null,null};
               break;
            // Same pattern as above: the HREF target stays as it is and only the label between the
            // anchor tags is German.
            case baseOffset+ 8:
               //{"Before you use this wizard, you must ensure that your statistics for each table in your database partition group are up-to-date. <A HREF=sg_swrd_overview>Task overview</A>"}
               contents[ 8] = new String[] {"Bevor Sie diesen Assistenten verwenden, m\u00fcssen Sie sicherstellen, dass die Tabellenstatistiken f\u00fcr Ihre Datenbankpartitionsgruppe aktuell sind. <A HREF=sg_swrd_overview>Task\u00fcbersicht</A>",null,null};
               break;
            case baseOffset+ 9:
               //{"Method"}
               contents[ 9] = new String[] {"Methode",null,null};
               break;
            case baseOffset+ 10:
               //{"Redistribution Method"}
               contents[ 10] = new String[] {"Umverteilungsmethode",null,null};
               break;
            case baseOffset+ 11:
               //{"This wizard helps you to redistribute your data within the database partition group you selected. Select how to redistribute your data:"}
               contents[ 11] = new String[] {"Dieser Assistent hilft Ihnen bei der Umverteilung von Daten innerhalb der ausgew\u00e4hlten Datenbankpartitionsgruppe. W\u00e4hlen Sie aus, wie Ihre Daten umverteilt werden sollen:",null,null};
               break;
            // Element 1 is the mnemonic letter for this choice. Here it is "G", which appears in
            // the German label rather than the English one.
            case baseOffset+ 12:
               //{"Evenly"}
               contents[ 12] = new String[] {"Gleichm\u00e4\u00dfig","G",null};
               break;
            case baseOffset+ 13:
               //{"Select this option only if you have an evenly distributed database partition group and you want to redistribute the data by:"}
               contents[ 13] = new String[] {"W\u00e4hlen Sie diese Option aus, wenn Sie eine Datenbankpartitionsgruppe mit gleichm\u00e4\u00dfiger Datenverteilung haben und die Daten umverteilt werden sollen:",null,null};
               break;
            // The mnemonic letters for these options ("N", "L", "F") are chosen separately for the
            // German labels.
            case baseOffset+ 14:
               //{"Redistributing the database partition group on to newly added database partitions"}
               contents[ 14] = new String[] {"Auf neu hinzugef\u00fcgte Datenbankpartitionen","N",null};
               break;
            case baseOffset+ 15:
               //{"Redistributing the database partition group off of database partitions to be dropped"}
               contents[ 15] = new String[] {"Aus zu l\u00f6schenden Datenbankpartitionen","L",null};
               break;
            case baseOffset+ 16:
               //{"Optimizing the redistribution of the database partition group "}
               contents[ 16] = new String[] {"Umverteilung der Datenbankpartitionsgruppe optimieren","F",null};
               break;
            case baseOffset+ 17:
               //{"Select this option if you want to create a weighted data distribution map, or to distribute your data evenly across all database partitions in your database partition group."}
               contents[ 17] = new String[] {"W\u00e4hlen Sie diese Option aus, wenn Sie eine gewichtete Datenverteilung definieren oder Ihre Daten gleichm\u00e4\u00dfig auf alle Datenbankpartitionen in der Datenbankpartitionsgruppe verteilen wollen.",null,null};
               break;
            case baseOffset+ 18:
               //{"Customize"}
               contents[ 18] = new String[] {"Anpassen",null,null};
               break;
            case baseOffset+ 19:
               //{"Customized Redistribution"}
               contents[ 19] = new String[] {"Angepasste Umverteilung",null,null};
               break;
            case baseOffset+ 20:
               //{"You can customize your data distribution by specifying a data distribution file, or a partitioning map."}
               contents[ 20] = new String[] {"Zur Anpassung der Datenverteilung k\u00f6nnen Sie entweder eine vorhandene Verteilungsdatei angeben oder eine Partitionierungszuordnung durch den Assistenten generieren lassen.",null,null};
               break;
            case baseOffset+ 21:
               //{"Wizard-generated data distribution"}
               contents[ 21] = new String[] {"Assistentengenerierte Datenverteilung","A",null};
               break;
            case baseOffset+ 22:
               //{"All tables in the database partition group are shown below. A data distribution file will be generated that is identical to the data distribution of the selected table."}
               contents[ 22] = new String[] {"Alle Tabellen in der Datenbankpartitionsgruppe werden unten angezeigt. Anhand der Daten der ausgew\u00e4hlten Tabelle wird eine Partitionierungszuordnung generiert. Die neue Datei wird mit dem folgenden Dateinamen auf der Katalogpartition erstellt:",null,null};
               break;
            case baseOffset+ 23:
               //{"Customized data distribution"}
               contents[ 23] = new String[] {"Angepasste Datenverteilung","D",null};
               break;
            case baseOffset+ 24:
               //{"Specify if you want to customize your data distribution by either using an existing data distribution file or a partitioning map."}
               contents[ 24] = new String[] {"Geben Sie an, ob Sie die Datenverteilung \u00fcber eine vorhandene Datenverteilungsdatei oder eine Partitionierungszuordnung anpassen wollen.",null,null};
               break;
            case baseOffset+ 25:
               //{"Use an existing data distribution file"}
               contents[ 25] = new String[] {"Eine vorhandene Datenverteilungsdatei verwenden","V",null};
               break;
            case baseOffset+ 26:
               //{"Use an existing partitioning map"}
               contents[ 26] = new String[] {"Eine vorhandene Partitionierungszuordnung verwenden","P",null};
               break;
            // This text is identical to slot 50. The two slots are kept apart so that each screen
            // can look up its own index.
            case baseOffset+ 27:
               //{"Partition number"}
               contents[ 27] = new String[] {"Partitionsnummer",null,null};
               break;
            case baseOffset+ 28:
               //{"Target weight"}
               contents[ 28] = new String[] {"Zielgewicht",null,null};
               break;
            case baseOffset+ 29:
               //{"Tablespace"}
               contents[ 29] = new String[] {"Tabellenbereich",null,null};
               break;
            case baseOffset+ 30:
               //{"Table schema"}
               contents[ 30] = new String[] {"Tabellenschema",null,null};
               break;
            case baseOffset+ 31:
               //{"Table name"}
               contents[ 31] = new String[] {"Tabellenname",null,null};
               break;
            case baseOffset+ 32:
               //{"Total pages"}
               contents[ 32] = new String[] {"Gesamtzahl Seiten",null,null};
               break;
            case baseOffset+ 33:
               //{"Strategy"}
               contents[ 33] = new String[] {"Strategie",null,null};
               break;
            case baseOffset+ 34:
               //{"Redistribution Strategy"}
               contents[ 34] = new String[] {"Umverteilungsstrategie",null,null};
               break;
            case baseOffset+ 35:
               //{"Select a redistribution strategy. The redistribute data wizard redistributes data by deleting and inserting rows in each database partition during redistribution. All deletes and inserts are logged."}
               contents[ 35] = new String[] {"W\u00e4hlen Sie eine Umverteilungsstrategie aus. Wenn Sie Daten auf Datenbankpartitionen umverteilen, l\u00f6scht der Assistent zur Datenumverteilung in jeder an der Umverteilung beteiligten Datenbankpartition Zeilen und f\u00fcgt welche ein. Jedes L\u00f6schen oder Einf\u00fcgen einer Zeile wird protokolliert.",null,null};
               break;
            case baseOffset+ 36:
               //{"Manually create a multi-stage redistribution plan"}
               contents[ 36] = new String[] {"Einen mehrstufigen Umverteilungsplan manuell erstellen","E",null};
               break;
            case baseOffset+ 37:
               //{"Select this option to reduce the time required for analysis, to avoid errors due to a full <A HREF=sg_swrd_about_logs>log</A>, and to create your own redistribution plan. Before you create your plan you must know the size and data skew of the largest table in your database partition group, the log size of each database partition, and the log overhead."}
               contents[ 37] = new String[] {"W\u00e4hlen Sie diese Option aus, um die f\u00fcr die Analyse erforderliche Zeit zu verringern, Fehler wegen eines vollen <A HREF=sg_swrd_about_logs>Protokolls</A> zu vermeiden und den Umverteilungsplan selbst zu erstellen. Bevor Sie Ihren Plan erstellen, m\u00fcssen Sie die Gr\u00f6\u00dfe und die Datenabweichung der gr\u00f6\u00dften Tabelle in Ihrer Datenbankpartitionsgruppe, die Protokollgr\u00f6\u00dfe jeder Datenbankpartition und den Protokollsystemaufwand kennen.",null,null};
               break;
            case baseOffset+ 38:
               //{"Let the wizard choose the strategy"}
               contents[ 38] = new String[] {"Dem Assistenten die Wahl der Strategie \u00fcberlassen","W",null};
               break;
            case baseOffset+ 39:
               //{"Select this option to allow the wizard to analyze your database system and its configuration, and determine the best redistribution strategy for you."}
               contents[ 39] = new String[] {"W\u00e4hlen Sie diese Option aus, um den Assistenten Ihr Datenbanksystem und seine Konfiguration analysieren zu lassen und so eine geeignete Umverteilungsstrategie festzulegen.",null,null};
               break;
            case baseOffset+ 40:
               //{"Use a memory management snapshot"}
               contents[ 40] = new String[] {"Speicherverwaltungssatz verwenden","S",null};
               break;
            case baseOffset+ 41:
               //{"Select this option if you have defined a memory management tables definition file and have recently taken at least one memory management snapshot for this database partition group. "}
               contents[ 41] = new String[] {"W\u00e4hlen Sie diese Option aus, wenn Speicherverwaltungstabellen definiert wurden und mindestens eine Speichermomentaufnahme f\u00fcr diese Datenbankpartitionsgruppe k\u00fcrzlich aufgezeichnet wurde.",null,null};
               break;
            case baseOffset+ 42:
               //{"Real time system analysis"}
               contents[ 42] = new String[] {"Echtzeitsystemanalyse","E",null};
               break;
            case baseOffset+ 43:
               //{"Select this option if you would like the time to allow the wizard to analyze your database partition group immediately. Depending on the size of your tables, you should expect the analysis to take some time. "}
               contents[ 43] = new String[] {"W\u00e4hlen Sie diese Option aus, wenn Sie die Zeit aufbringen, die der Assistent ben\u00f6tigt, um die Datenbankpartitionsgruppe sofort zu analysieren. Abh\u00e4ngig von der Gr\u00f6\u00dfe Ihrer Tabellen kann die Analyse einige Zeit in Anspruch nehmen.",null,null};
               break;
            case baseOffset+ 44:
               //{"Analyze"}
               contents[ 44] = new String[] {"Analysieren",null,null};
               break;
            case baseOffset+ 45:
               //{"System Analysis"}
               contents[ 45] = new String[] {"Systemanalyse",null,null};
               break;
            case baseOffset+ 46:
               //{"Here are the results of your system analysis:"}
               contents[ 46] = new String[] {"Der Assistent hat die unten gezeigten Ergebnisse geliefert.",null,null};
               break;
            case baseOffset+ 47:
               //{"The following analysis is based on the table: "}
               contents[ 47] = new String[] {"Die folgende Analyse basiert auf Tabelle:",null,null};
               break;
            case baseOffset+ 48:
               //{"Change Table..."}
               contents[ 48] = new String[] {"Tabelle \u00e4ndern ...",null,null};
               break;
            case baseOffset+ 49:
               //{"Select a table for log space analysis."}
               contents[ 49] = new String[] {"W\u00e4hlen Sie eine Tabelle f\u00fcr die Protokollspeicheranalyse aus.",null,null};
               break;
            case baseOffset+ 50:
               //{"Partition number"}
               contents[ 50] = new String[] {"Partitionsnummer",null,null};
               break;
            case baseOffset+ 51:
               //{"Maximum log size (MB)"}
               contents[ 51] = new String[] {"Maximale Protokollgr\u00f6\u00dfe (MB)",null,null};
               break;
            case baseOffset+ 52:
               //{"Available log size (MB)"}
               contents[ 52] = new String[] {"Verf\u00fcgbare Protokollgr\u00f6\u00dfe (MB)",null,null};
               break;
            case baseOffset+ 53:
               //{"Data to move (MB)"}
               contents[ 53] = new String[] {"Zu versetzende Daten (MB)",null,null};
               break;
            case baseOffset+ 54:
               //{"Space required (MB)"}
               contents[ 54] = new String[] {"Erforderlicher Speicherbereich (MB)",null,null};
               break;
            case baseOffset+ 55:
               //{"Steps required"}
               contents[ 55] = new String[] {"Anzahl der erforderlichen Schritte",null,null};
               break;
            case baseOffset+ 56:
               //{"Maximum step size (MB)"}
               contents[ 56] = new String[] {"Maximale Schrittgr\u00f6\u00dfe (MB)",null,null};
               break;
            case baseOffset+ 57:
               //{"System analysis is running. Please wait..."}
               contents[ 57] = new String[] {"Systemanalyse wird ausgef\u00fchrt. Bitte warten ...",null,null};
               break;
            case baseOffset+ 58:
               //{"Table used for analysis:"}
               contents[ 58] = new String[] {"F\u00fcr Analyse verwendete Tabelle:",null,null};
               break;
            case baseOffset+ 59:
               //{"Stages"}
               contents[ 59] = new String[] {"Stufen",null,null};
               break;
            case baseOffset+ 60:
               //{"Multi-stage redistribution plan"}
               contents[ 60] = new String[] {"Mehrstufiger Umverteilungsplan",null,null};
               break;
            case baseOffset+ 61:
               //{"Specify the number of stages in which the multi-stage redistribution should be executed. In each stage, a fixed number of rows will be redistributed until all data in the database partition group is evenly distributed. Data is committed after each step."}
               contents[ 61] = new String[] {"Geben Sie an, in wie vielen Stufen die mehrstufige Umverteilung erfolgen soll. In jeder Phase wird eine feste Anzahl von Zeilen versetzt, bis alle Daten in der Datenbankpartitionsgruppe umverteilt sind. Nach jedem Schritt werden die Daten festgeschrieben.",null,null};
               break;
            case baseOffset+ 62:
               //{"You can schedule each stage individually. You can schedule multiple redistribution steps together in one stage so they can run consecutively according to a single schedule for the redistribution task. "}
               contents[ 62] = new String[] {"Sie k\u00f6nnen jeden Arbeitsabschnitt separat terminieren. Sie k\u00f6nnen mehrere Umverteilungsschritte in einem Arbeitsabschnitt zusammen terminieren, so dass sie nacheinander nach einem einzigen Zeitplan f\u00fcr die Umverteilungstask ausgef\u00fchrt werden k\u00f6nnen.",null,null};
               break;
            case baseOffset+ 63:
               //{"Stages plan"}
               contents[ 63] = new String[] {"Stufenplan",null,null};
               break;
            case baseOffset+ 64:
               //{"KB"}
               contents[ 64] = new String[] {"KB",null,null};
               break;
            case baseOffset+ 65:
               //{"MB"}
               contents[ 65] = new String[] {"MB",null,null};
               break;
            case baseOffset+ 66:
               //{"Enter the maximum amount of data to redistribute in each step:"}
               contents[ 66] = new String[] {"Geben Sie die maximale Datenmenge zur Umverteilung in jedem Schritt an:",null,null};
               break;
            case baseOffset+ 67:
               //{"Enter the number of steps required to run the redistribution:"}
               contents[ 67] = new String[] {"Geben Sie die zur Ausf\u00fchrung der Umverteilung erforderliche Anzahl Schritte an:",null,null};
               break;
            case baseOffset+ 68:
               //{"Recommendation"}
               contents[ 68] = new String[] {"Empfohlener Bereitstellungsplan",null,null};
               break;
            case baseOffset+ 69:
               //{"Maximum amount of data to re-distribute in each step: "}
               contents[ 69] = new String[] {"Maximale Datenmenge zum Umverteilen in jedem Schritt:",null,null};
               break;
            case baseOffset+ 70:
               //{"Number of steps required to complete redistribution:"}
               contents[ 70] = new String[] {"Anzahl der zum Abschluss des Umverteilens erforderlichen Schritte:",null,null};
               break;
            // Slots 71 and 79 carry the same text but remain separate indexes.
            case baseOffset+ 71:
               //{"Schedule"}
               contents[ 71] = new String[] {"Zeitplan",null,null};
               break;
            case baseOffset+ 72:
               //{"Schedule the steps in stages"}
               contents[ 72] = new String[] {"Schritte in Arbeitsabschnitten terminieren",null,null};
               break;
            case baseOffset+ 73:
               //{"A stage is a group of steps to which you can assign a schedule. By default, all of the requested redistribution steps are grouped into a single stage. You can specify how many stages you want to run the steps in."}
               contents[ 73] = new String[] {"Eine Stufe ist eine Gruppe von Schritten, f\u00fcr die ein Zeitplan definiert werden kann. Standardm\u00e4\u00dfig werden alle Schritte, die f\u00fcr die Umverteilung angegeben sind, in einer Stufe zusammengefasst. Sie k\u00f6nnen angeben, dass diese Schritte in mehreren Stufen ausgef\u00fchrt werden, die einzeln terminiert werden k\u00f6nnen.",null,null};
               break;
            case baseOffset+ 74:
               //{"Task name"}
               contents[ 74] = new String[] {"Taskname",null,null};
               break;
            case baseOffset+ 75:
               //{"Number of stages to be scheduled:"}
               contents[ 75] = new String[] {"Anzahl terminierbarer Stufen:",null,null};
               break;
            case baseOffset+ 76:
               //{"To schedule a stage, or to change the user ID under which you run the task, select a stage in the Stage column and click Change Schedule."}
               contents[ 76] = new String[] {"Zur Terminierung eines Arbeitsabschnitts oder zum \u00c4ndern der Benutzer-ID, unter der die Task ausgef\u00fchrt wird, w\u00e4hlen Sie den entsprechende Arbeitsabschnitt in der Spalte 'Arbeitsabschnitt' aus, und klicken Sie 'Zeitplan \u00e4ndern' an.",null,null};
               break;
            case baseOffset+ 77:
               //{"Stage"}
               contents[ 77] = new String[] {"Arbeitsabschnitt",null,null};
               break;
            case baseOffset+ 78:
               //{"Contained steps"}
               contents[ 78] = new String[] {"Enthaltene Schritte",null,null};
               break;
            case baseOffset+ 79:
               //{"Schedule"}
               contents[ 79] = new String[] {"Zeitplan",null,null};
               break;
            // The German label drops the English "Change". The mnemonic "Z" matches its first
            // letter.
            case baseOffset+ 80:
               //{"Change Schedule ..."}
               contents[ 80] = new String[] {"Zeitplan...","Z",null};
               break;
            case baseOffset+ 81:
               //{"Start Date"}
               contents[ 81] = new String[] {"Startdatum",null,null};
               break;
            case baseOffset+ 82:
               //{"Start Time"}
               contents[ 82] = new String[] {"Startzeit",null,null};
               break;
            case baseOffset+ 83:
               //{"Actions afterward"}
               contents[ 83] = new String[] {"Folgeaktion",null,null};
               break;
            case baseOffset+ 84:
               //{"Actions after this stage"}
               contents[ 84] = new String[] {"Nachfolgende Aktion",null,null};
               break;
            case baseOffset+ 85:
               //{"Select actions to run if a step fails or completes."}
               contents[ 85] = new String[] {"W\u00e4hlen Sie die Aktion aus, die ausgef\u00fchrt werden soll, wenn ein Schritt fehlschl\u00e4gt oder beendet wird.",null,null};
               break;
            // Slots 59 and 92 both read "Stufen" and are looked up independently.
            case baseOffset+ 86:
               //{"Steps"}
               contents[ 86] = new String[] {"Schritte",null,null};
               break;
            case baseOffset+ 87:
               //{"Select the actions to perform if a step fails:"}
               contents[ 87] = new String[] {"W\u00e4hlen Sie die Folgeaktionen aus, die ausgef\u00fchrt werden sollen, wenn ein Schritt fehlschl\u00e4gt:",null,null};
               break;
            case baseOffset+ 88:
               //{"Roll back current step"}
               contents[ 88] = new String[] {"Den aktuellen Schritt r\u00fcckg\u00e4ngig machen","T",null};
               break;
            case baseOffset+ 89:
               //{"Rolls back the changes made by the current step, leaving the redistribute process in the Ready state. Sets the current stage to the Failed state."}
               contents[ 89] = new String[] {"Macht die durch den aktuellen Schritt vorgenommenen \u00c4nderungen r\u00fcckg\u00e4ngig und l\u00e4sst den Umverteilungsprozess im Status 'Bereit'. Setzt den aktuellen Arbeitsabschnitt in den Status 'Fehler'.",null,null};
               break;
            case baseOffset+ 90:
               //{"Roll back to the last complete table"}
               contents[ 90] = new String[] {"Bis zur letzten vollst\u00e4ndigen Tabelle r\u00fcckg\u00e4ngig machen",null,null};
               break;
            case baseOffset+ 91:
               //{"Rolls changes back to the end of the last completed table, leaving the redistribute process in reset or continue state. Sets the current stage to the failed state."}
               contents[ 91] = new String[] {"Macht die \u00c4nderungen bis zum Ende der letzten beendeten Tabelle r\u00fcckg\u00e4ngig und l\u00e4sst den Umverteilungsprozess im Status 'Zur\u00fccksetzen' oder 'Weiter'. Setzt den aktuellen Arbeitsabschnitt in den Status 'Fehler'.",null,null};
               break;
            case baseOffset+ 92:
               //{"Stages"}
               contents[ 92] = new String[] {"Stufen",null,null};
               break;
            case baseOffset+ 93:
               //{"Select the actions to run after the completion of each stage:"}
               contents[ 93] = new String[] {"W\u00e4hlen Sie die Folgeaktionen aus, die nach Abschluss jedes Arbeitsabschnitts ausgef\u00fchrt werden sollen:",null,null};
               break;
            // The command names RUNSTATS and db2rbind stay untranslated, because they name real
            // utilities.
            case baseOffset+ 94:
               //{"Collect statistics on all the tables in this database partition group (RUNSTATS)"}
               contents[ 94] = new String[] {"Statistiken f\u00fcr alle Tabellen in dieser Datenbankpartitionsgruppe erfassen (RUNSTATS)","S",null};
               break;
            case baseOffset+ 95:
               //{"Rebind packages for the current database (db2rbind)"}
               contents[ 95] = new String[] {"Pakete f\u00fcr die aktuelle Datenbank erneut binden (db2rbind)","B",null};
               break;
            case baseOffset+ 96:
               //{"Summary"}
               contents[ 96] = new String[] {"Zusammenfassung",null,null};
               break;
            case baseOffset+ 97:
               //{"A data redistribution task will be generated for you in the Task Center when you click Finish. You must schedule the task in Task Center by selecting the Edit -> Task menu item. The task will carry out the redistribute operation with the following specifications."}
               contents[ 97] = new String[] {"Eine Datenumverteilungstask wird f\u00fcr Sie in der Taskzentrale generiert, wenn Sie 'Fertig stellen' anklicken. Sie m\u00fcssen die Task in der Taskzentrale \u00fcber den Men\u00fcpunkt 'Editieren -> Task' terminieren. Die Task sieht die Ausf\u00fchrung der Umverteilungsoperation gem\u00e4\u00df den folgenden Spezifikationen vor.",null,null};
               break;
            case baseOffset+ 98:
               //{"Redistribute database partition group"}
               contents[ 98] = new String[] {"Datenbankpartitionsgruppe umverteilen",null,null};
               break;
            case baseOffset+ 99:
               //{"Database partition group Name:"}
               contents[ 99] = new String[] {"Name der Datenbankpartitionsgruppe:",null,null};
               break;
            case baseOffset+ 100:
               //{"Redistribution method:"}
               contents[ 100] = new String[] {"Umverteilungsmethode:",null,null};
               break;
            case baseOffset+ 101:
               //{"Redistribution strategy"}
               contents[ 101] = new String[] {"Umverteilungsstrategie",null,null};
               break;
            case baseOffset+ 102:
               //{"Number of steps required to run data redistribution:"}
               contents[ 102] = new String[] {"Anzahl der zur Ausf\u00fchrung der Datenumverteilung erforderlichen Schritte:",null,null};
               break;
            case baseOffset+ 103:
               //{"Number of stages scheduled for data redistribution:"}
               contents[ 103] = new String[] {"Anzahl der f\u00fcr die Datenumverteilung terminierten Arbeitsabschnitte:",null,null};
               break;
            case baseOffset+ 104:
               //{"Actions following each stage"}
               contents[ 104] = new String[] {"Folgeaktionen nach jedem Arbeitsabschnitt",null,null};
               break;
            case baseOffset+ 105:
               //{"Roll back current step on failure"}
               contents[ 105] = new String[] {"Aktuellen Schritt bei Fehler r\u00fcckg\u00e4ngig machen",null,null};
               break;
            case baseOffset+ 106:
               //{"Roll back to last complete table on failure"}
               contents[ 106] = new String[] {"Bei Fehler bis zur vollst\u00e4ndigen Tabelle r\u00fcckg\u00e4ngig machen",null,null};
               break;
            case baseOffset+ 107:
               //{"Collect statistics"}
               contents[ 107] = new String[] {"Statistiken erfassen",null,null};
               break;
            case baseOffset+ 108:
               //{"Rebind packages"}
               contents[ 108] = new String[] {"Pakete erneut binden",null,null};
               break;
            case baseOffset+ 109:
               //{"Start next stage upon successful completion"}
               contents[ 109] = new String[] {"Bei Erfolg Zeitplan f\u00fcr n\u00e4chsten Arbeitsabschnitt aktivieren",null,null};
               break;
            case baseOffset+ 110:
               //{"To modify any of the information, select other choices in the appropriate wizard step."}
               contents[ 110] = new String[] {"Zum \u00c4ndern von Informationen w\u00e4hlen Sie auf der jeweils entsprechenden Seite des Assistenten andere Auswahlm\u00f6glichkeiten aus.",null,null};
               break;
            case baseOffset+ 111:
               //{"Continue"}
               contents[ 111] = new String[] {"Weiter",null,null};
               break;
            case baseOffset+ 112:
               //{"Reset"}
               contents[ 112] = new String[] {"Zur\u00fccksetzen",null,null};
               break;
            case baseOffset+ 113:
               //{"Retry"}
               contents[ 113] = new String[] {"Wiederholen",null,null};
               break;
            case baseOffset+ 114:
               //{"Currently you have created a redistribute task for this database partition group, and this task is running. Are you sure you want to create another redistribute task for the same database partition group? Two redistribute processes cannot be run at the same time for the same database partition group. Click OK to continue creating another redistribute task for the same database partition group, or click Cancel to quit."}
               contents[ 114] = new String[] {"Es wird derzeit eine Umverteilungsoperation f\u00fcr die Datenbankpartitionsgruppe ausgef\u00fchrt. M\u00f6chten Sie wirklich eine weitere Umverteilungstask f\u00fcr die gleiche Datenbankpartitionsgruppe einrichten? Es k\u00f6nnen nicht zwei Umverteilungsprozesse gleichzeitig in der gleichen Datenbankpartitionsgruppe ausgef\u00fchrt werden. Klicken Sie 'OK' an, um mit dem Einrichten einer weiteren Umverteilungstask fortzufahren, oder 'Abbruch', um die Anfrage abzubrechen.",null,null};
               break;
            case baseOffset+ 115:
               //{"Your previous redistribute operation failed. You need to continue or reset the previously failed redistribute process by selecting one of the choices, Continue or Reset."}
               contents[ 115] = new String[] {"Die vorherige Umverteilungsoperation ist fehlgeschlagen. W\u00e4hlen Sie 'Weiter' oder 'Zur\u00fccksetzen' aus, um den zuvor fehlgeschlagenen Umverteilungsprozess fortzusetzen oder zur\u00fcckzusetzen.",null,null};
               break;
            case baseOffset+ 116:
               //{"Currently the wizard is unable to retrieve table information for the selected database partition group. Click Cancel to quit and choose to customize your data distribution to proceed."}
               contents[ 116] = new String[] {"Der Assistent kann derzeit keine Tabelleninformationen f\u00fcr die angegebene Datenbankpartitionsgruppe abrufen. W\u00e4hlen Sie 'Abbruch' und anschlie\u00dfend die Option zur angepassten Datenverteilung aus, um fortzufahren.",null,null};
               break;
            case baseOffset+ 117:
               //{"Currently the wizard is unable to retrieve partition information for the selected database partition group. Click Cancel to quit and choose to customize your data distribution to proceed."}
               contents[ 117] = new String[] {"Der Assistent kann derzeit keine Partitionsinformationen f\u00fcr die angegebene Datenbankpartitionsgruppe abrufen. W\u00e4hlen Sie 'Abbruch' und anschlie\u00dfend die Option zur angepassten Datenverteilung aus, um fortzufahren.",null,null};
               break;
            case baseOffset+ 118:
               //{"No memory management snapshot for this database partition group was found. Use the Control Center to expand objects on the tree until you can see the database partition group object in order to do memory management snapshot. Right click on the database partition group object then select Manage Memory from pop-up menu. Choose other choice to proceed in the strategy page in the wizard or close the wizard and take a memory snapshot before proceeding with the redistribute operation."}
               contents[ 118] = new String[] {"F\u00fcr die aktuelle Datenbankpartitionsgruppe wurde keine Speicherverwaltungs-Momentaufnahme gefunden. Erweitern Sie in der Steuerzentrale die Objektbaumstruktur bis das Datenbankpartitionsgruppenobjekt angezeigt wird, um eine Speicherverwaltungs-Momentaufnahme zu machen. Klicken Sie das Datenbankpartitionsgruppenobjekt mit Maustaste 2 an, und w\u00e4hlen Sie 'Hauptspeicher verwalten' aus dem Kontextmen\u00fc aus. W\u00e4hlen Sie eine andere Option auf der Seite f\u00fcr die Umverteilungsstrategie aus, um mit dem Umverteilungsassistenten fortzufahren, oder schlie\u00dfen Sie den Assistenten, und machen Sie zuerst eine Speichermomentaufnahme, bevor Sie mit der Umverteilungsoperation fortfahren.",null,null};
               break;
            case baseOffset+ 119:
               //{"The wizard is unable to continue the analysis because it can not open the memory management snapshot data set that was chosen in the strategy page. Change the option in the strategy page to Real Time System Analysis to proceed."}
               contents[ 119] = new String[] {"Der Assistent kann mit der Analyse nicht fortfahren, weil er den Datensatz der Speicherverwaltungs-Momentaufnahme nicht \u00f6ffnen konnte, der auf der Seite f\u00fcr die Strategie ausgew\u00e4hlt war. \u00c4ndern Sie die Option auf der Seite 'Strategie' in 'Echtzeitsystemanalyse', um fortzufahren.",null,null};
               break;
            case baseOffset+ 120:
               //{"Only one redistribute process can be active at a time for a given database partition group. Make sure that your scheduled stages are not set to execute in parallel."}
               contents[ 120] = new String[] {"F\u00fcr eine angegebene Datenbankpartitionsgruppe kann immer nur ein Umverteilungsprozess auf einmal aktiv sein. Stellen Sie bitte sicher, dass die terminierten Arbeitsabschnitte nicht parallel ausgef\u00fchrt werden.",null,null};
               break;
            case baseOffset+ 121:
               //{"No stages need to be repeated for data redistribution. Your schedule has been converted so that it runs only once.  "}
               contents[ 121] = new String[] {"Es muss kein Arbeitsabschnitt zur Umverteilung wiederholt werden. Ihr Zeitplan wurde so konvertiert, dass er nur einmal ausgef\u00fchrt wird.",null,null};
               break;
            // %1 is a placeholder that is filled in later. It must appear unchanged in the German
            // text, or the substituted value would be lost.
            case baseOffset+ 122:
               //{"Schedule the redistribute task to run after the add partition task scheduled for %1 to ensure data is re-distributed onto the newly added partitions."}
               contents[ 122] = new String[] {"Terminieren Sie die Umverteilungstask so, dass sie nach der Task zum Hinzuf\u00fcgen der Partition ausgef\u00fchrt wird, die f\u00fcr %1 terminiert ist, um sicherzustellen, dass die Daten auf die neu hinzugef\u00fcgten Partitionen umverteilt werden.",null,null};
               break;
            case baseOffset+ 123:
               //{"Schedule the redistribute task to run before the drop partition task scheduled for %1 to ensure data is re-distributed from the partitions to be dropped."}
               contents[ 123] = new String[] {"Terminieren Sie die Umverteilungstask so, dass sie vor der Task zum L\u00f6schen der Partition ausgef\u00fchrt wird, die f\u00fcr %1 terminiert ist, um sicherzustellen, dass die Daten von den zu l\u00f6schenden Partitionen weg verteilt werden.",null,null};
               break;
            case baseOffset+ 124:
               //{"Tables in IBMCATGROUP and IBMTEMPGROUP database partition groups cannot be redistributed."}
               contents[ 124] = new String[] {"Tabellen in den Datenbankpartitionsgruppen IBMCATGROUP und IBMTEMPGROUP k\u00f6nnen nicht umverteilt werden.",null,null};
               break;
            // Three placeholders, %1 to %3, must all survive translation. Their order in the
            // sentence may differ from the English, because each one is matched by number.
            case baseOffset+ 125:
               //{"Valid range for field %1 is between %2 and %3.  Enter a value in this range."}
               contents[ 125] = new String[] {"Der g\u00fcltige Bereich f\u00fcr Feld %1 liegt zwischen %2 und %3.  Geben Sie einen Wert innerhalb dieses Bereichs ein.",null,null};
               break;
            case baseOffset+ 126:
               //{"The wizard can not produce an analysis result because of failure in executing the memory management stored procedures. Please choose other option in the strategy page to proceed."}
               contents[ 126] = new String[] {"Der Assistent kann wegen Fehlern bei der Ausf\u00fchrung der gespeicherten Prozeduren kein Analyseergebnis erzielen. W\u00e4hlen Sie eine andere Option auf der Seite 'Strategie' aus, um fortzufahren.",null,null};
               break;
            case baseOffset+ 127:
               //{"Data is already evenly distributed within the database partition group based on the data distribution for the selected table. Click Cancel to leave the redistribute data wizard, or select a different table on the Customize page to reanalyze the database partition group."}
               contents[ 127] = new String[] {"Die Daten in der Datenbankpartitionsgruppe werden bereits gem\u00e4\u00df der Datenverteilung der ausgew\u00e4hlten Tabelle gleichm\u00e4\u00dfig verteilt. Sie k\u00f6nnen 'Abbruch' anklicken, um den 'Assistenten: Daten umverteilen' zu verlassen, oder Sie k\u00f6nnen eine andere Tabelle auf der Seite 'Angepasst' ausw\u00e4hlen, damit die Datenbankpartitionsgruppe erneut analysiert wird.",null,null};
               break;
            case baseOffset+ 128:
               //{"Not enough disk space is available for the redistribution process. You need to allocate more disk space and retry the redistribute operation. "}
               contents[ 128] = new String[] {"Es ist nicht genug Speicherbereich f\u00fcr den Umverteilungsprozess verf\u00fcgbar. Ordnen Sie mehr Speicherbereich zu, und wiederholen Sie den Vorgang.",null,null};
               break;
            case baseOffset+ 129:
               //{"Wizard is not able to retrieve disk space information. You require SYSADM, SYSCTRL or SYSMAINT privileges to retrieve the disk space information. You can also proceed with the data redistribute in a single stage which might result in exceeding the log limit or click Cancel to leave the wizard."}
               contents[ 129] = new String[] {"Die Speicherbereichsinformationen k\u00f6nnen vom Assistenten nicht abgerufen werden. Sie ben\u00f6tigen die Berechtigungen SYSADM, SYSCTRL oder SYSMAINT, um diese Informationen abrufen zu k\u00f6nnen. Sie k\u00f6nnen mit der Umverteilung der Daten in einem Schritt fortfahren, was zu einer \u00dcberschreitung der Begrenzung f\u00fcr die Protokollgr\u00f6\u00dfe f\u00fchren kann, oder Sie k\u00f6nnen 'Abbruch' anklicken, um den Assistenten zu schlie\u00dfen.",null,null};
               break;
            case baseOffset+ 130:
               //{"A multi-partition database partition group supports the partitioned storage model where the partitioning key is used to spread table data across the database partitions. Tables without a partitioning key are only allowed in single-partition database partition groups. Partitioning keys can be added or dropped with the ALTER TABLE statement. Partitioning keys may only be changed in a table whose table space is defined on a single-partition database partition group."}
               contents[ 130] = new String[] {"Eine Datenbankpartitionsgruppe mit mehreren Partitionen unterst\u00fctzt das partitionierte Speichermodell, in dem der Partitionierungsschl\u00fcssel verwendet wird, um Tabellendaten \u00fcber mehrere Datenbankpartitionen hinweg zu untergliedern. Tabellen ohne Partitionierungsschl\u00fcssel sind nur in Datenbankpartitionsgruppen mit nur einer Partition zul\u00e4ssig. Sie k\u00f6nnen Partitionierungsschl\u00fcssel mit Hilfe der Anweisung ALTER TABLE hinzuf\u00fcgen oder l\u00f6schen. Partitionierungsschl\u00fcssel k\u00f6nnen nur in einer Tabelle ge\u00e4ndert werden, deren Tabellenbereich einer Datenbankpartitionsgruppe mit nur einer Partition zugeordnet ist.",null,null};
               break;
            // From this slot onward, element 0 holds the English text itself. Callers asking for
            // these indexes get English strings in the German pool.
            case baseOffset+ 131:
               //{"Abort"}
               contents[ 131] = new String[] {"Abort",null,null};
               break;
            case baseOffset+ 132:
               // {"Strategy"}
               contents[ 132] = new String[] {"Strategy",null,null};
               break;
            case baseOffset+ 133:
               // {"Redistribution Strategy"}
               contents[ 133] = new String[] {"Redistribution Strategy",null,null};
               break;
            case baseOffset+ 134:
               // Select a redistribution strategy from the following options:
               contents[ 134] = new String[] {"Select a redistribution strategy from the following options:",null,null};
               break;
            case baseOffset+ 135:
               // {"Redistribute the entire database partition group"}
               contents[ 135] = new String[] {"Redistribute the entire database partition group","E",null};
               break;
            case baseOffset+ 136:
               // {"Select this option to redistribute all of the tables in your database partition group within a single redistribute operation."}
               contents[ 136] = new String[] {"Select this option to redistribute all of the tables in your database partition group within a single redistribute operation.",null,null};
               break;
            // The mnemonic letters in this English range are chosen for the English labels and may
            // repeat letters used by German entries on other pages.
            case baseOffset+ 137:
               // {"Redistribute these tables first (Enter table names separated by commas. For example : TABLE1, TABLE2)"}
               contents[ 137] = new String[] {"Redistribute these tables first (Enter table names separated by commas. For example : TABLE1, TABLE2)","F",null};
               break;
            case baseOffset+ 138:
               // {"Redistribute selected tables in the database partition group"}
               contents[ 138] = new String[] {"Redistribute selected tables in the database partition group","S",null};
               break;
            case baseOffset+ 139:
               // {"Select this option to redistribute specific tables in your database partition group and to specify the order in which the selected tables should be redistributed. If you do not select all of the available tables in your database partition group, you must re-enter the wizard at a later time to select the remaining tables and complete the redistribute operation."}
               contents[ 139] = new String[] {"Select this option to redistribute specific tables in your database partition group and to specify the order in which the selected tables should be redistributed. If you do not select all of the available tables in your database partition group, you must re-enter the wizard at a later time to select the remaining tables and complete the redistribute operation.",null,null};
               break;
            case baseOffset+ 140:
               // Select Tables to Redistribute
               contents[ 140] = new String[] {"Select Tables to Redistribute",null,null};
               break;
            case baseOffset+ 141:
               // Available
               contents[ 141] = new String[] {"Available",null,null};
               break;
            case baseOffset+ 142:
               // Selected
               contents[ 142] = new String[] {"Selected",null,null};
               break;
            case baseOffset+ 143:
               // Move Up
               contents[ 143] = new String[] {"Move Up",null,null};
               break;
            case baseOffset+ 144:
               // Move Down
               contents[ 144] = new String[] {"Move Down",null,null};
               break;
            case baseOffset+ 145:
               // Options
               contents[ 145] = new String[] {"Options",null,null};
               break;
            case baseOffset+ 146:
               // Redistribution Options
               contents[ 146] = new String[] {"Redistribution Options",null,null};
               break;
            case baseOffset+ 147:
               // {"Specify the options for the redistribute and the post redistribute operations."}
               contents[ 147] = new String[] {"Specify the options for the redistribute and the post redistribute operations.",null,null};
               break;
            case baseOffset+ 148:
               // Space options
               contents[ 148] = new String[] {"Space options",null,null};
               break;
            // The double space in this text is part of the stored string and matches the English
            // comment above it.
            case baseOffset+ 149:
               // {"Specify whether you want the redistribute utility to reclaim newly created free space on the source database partition and reuse existing page-level free space on the target database partition. If you choose not to reclaim  free space on the source database partition, it is recommended that you perform a table reorganization (REORG) after the redistribute utility completes."}
               contents[ 149] = new String[] {"Specify whether you want the redistribute utility to reclaim newly created free space on the source database partition and reuse existing page-level free space on the target database partition. If you choose not to reclaim  free space on the source database partition, it is recommended that you perform a table reorganization (REORG) after the redistribute utility completes.",null,null};
               break;
            case baseOffset+ 150:
               // {"We have detected clustered indexes on one or more tables that you have selected to redistribute. We recommend that you do not reclaim space on the source database partition to maintain your data clustering."}
               contents[ 150] = new String[] {"We have detected clustered indexes on one or more tables that you have selected to redistribute. We recommend that you do not reclaim space on the source database partition to maintain your data clustering.",null,null};
               break;
            case baseOffset+ 151:
               // {"Reclaim newly created free space on the source database partition (COMPACT)"}
               contents[ 151] = new String[] {"Reclaim newly created free space on the source database partition (COMPACT)","R",null};
               break;
            case baseOffset+ 152:
               // {"Reuse existing free space within pages on the target database partitions (SPACE_REUSE)"}
               contents[ 152] = new String[] {"Reuse existing free space within pages on the target database partitions (SPACE_REUSE)","E",null};
               break;
            case baseOffset+ 153:
               // Index options
               contents[ 153] = new String[] {"Index options",null,null};
               break;
            case baseOffset+ 154:
               // {"Specify whether you  want the redistribute utility to maintain your indexes during the redistribute operation. If you clear this option, your indexes are rebuilt according to the index re-creation time configuration parameter (indexrec)."}
               contents[ 154] = new String[] {"Specify whether you  want the redistribute utility to maintain your indexes during the redistribute operation. If you clear this option, your indexes are rebuilt according to the index re-creation time configuration parameter (indexrec).",null,null};
               break;
            case baseOffset+ 155:
               // {"Maintain my indexes during the redistribute operation (INDEXING_MODE)"}
               contents[ 155] = new String[] {"Maintain my indexes during the redistribute operation (INDEXING_MODE)","M",null};
               break;
            case baseOffset+ 156:
               // Post redistribute options
               contents[ 156] = new String[] {"Post redistribute options",null,null};
               break;
            case baseOffset+ 157:
               // {"Collect table statistics (RUNSTATS) after the redistribute operation completes"}
               contents[ 157] = new String[] {"Collect table statistics (RUNSTATS) after the redistribute operation completes","C",null};
               break;
            case baseOffset+ 158:
               // {"Rebind packages (db2rbind) for the current database after the redistribute operation completes"}
               contents[ 158] = new String[] {"Rebind packages (db2rbind) for the current database after the redistribute operation completes","P",null};
               break;
            // The indentation changes from here on, but the structure stays the same: English text
            // in element 0 and no mnemonic.
            case baseOffset+ 159:
              // {"This wizard helps you to create an effective redistribution plan for the following database partition group:"}
              contents[ 159] = new String[] {"This wizard helps you to create an effective redistribution plan for the following database partition group:",null,null};
               break;
            case baseOffset+ 160:
              // {"You can use this wizard to redistribute data onto newly added <A HREF=sg_swrd_about_partdb>database partitions</A>, to redistribute data from database partitions that you want to drop, to create a customized redistribution plan, or to continue an existing redistribute operation."}
              contents[ 160] = new String[] {"You can use this wizard to redistribute data onto newly added <A HREF=sg_swrd_about_partdb>database partitions</A>, to redistribute data from database partitions that you want to drop, to create a customized redistribution plan, or to continue an existing redistribute operation.",null,null};
              break;
            case baseOffset+ 161:
              // Continuing an incomplete redistribute operation:
              contents[ 161] = new String[] {"Continuing an incomplete redistribute operation:",null,null};
              break;
            case baseOffset+ 162:
              // YES
              contents[ 162] = new String[] {"YES",null,null};
              break;
            case baseOffset+ 163:
              // NO
              contents[ 163] = new String[] {"NO",null,null};
              break;
            case baseOffset+ 164:
              // {"All tables in the database partition group are shown below. A data distribution file will be generated that is identical to the data distribution of the selected table. The new file will be created on the catalog partition, using the following file name:"}
              contents[ 164] = new String[] {"All tables in the database partition group are shown below. A data distribution file will be generated that is identical to the data distribution of the selected table. The new file will be created on the catalog partition, using the following file name:",null,null};
              break;
            case baseOffset+ 165:
              // {"The wizard is now ready to redistribute your data and will begin when you click Finish. This page summarizes your specifications for the redistribute operation. To make changes, go back to the appropriate page of this wizard. To view the command that will be run click on the Show Command button."}
              contents[ 165] = new String[] {"The wizard is now ready to redistribute your data and will begin when you click Finish. This page summarizes your specifications for the redistribute operation. To make changes, go back to the appropriate page of this wizard. To view the command that will be run click on the Show Command button.",null,null};
              break;
            case baseOffset+ 166:
              // Tables:
              contents[ 166] = new String[] {"Tables:",null,null};
              break;
            case baseOffset+ 167:
              // Redistribute Options
              contents[ 167] = new String[] {"Redistribute Options",null,null};
              break;
            case baseOffset+ 168:
              // Reclaim newly created free space on the source database partition:
              contents[ 168] = new String[] {"Reclaim newly created free space on the source database partition:",null,null};
              break;
            case baseOffset+ 169:
              // Reuse existing free space within pages on the target database partition:
              contents[ 169] = new String[] {"Reuse existing free space within pages on the target database partition:",null,null};
              break;
            case baseOffset+ 170:
              // Maintain indexes
              contents[ 170] = new String[] {"Maintain indexes:",null,null};
              break;
            case baseOffset+ 171:
              // {"No"}
              contents[ 171] = new String[] {"No",null,null};
              break;
            case baseOffset+ 172:
              // {"Yes"}
              contents[ 172] = new String[] {"Yes",null,null};
              break;
            // This is the highest index served. Higher indexes fall through the switch and return
            // whatever their slot already holds.
            case baseOffset+ 173:
              // {"All"}
              contents[ 173] = new String[] {"All",null,null};
              break;
              
         }
      }
      // Returns the cached or newly built array. It is null when the index has no case and was
      // never filled.
      return contents[index];
   }

}
