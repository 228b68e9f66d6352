/*
 * Supplies German text for a restore wizard, a roll-forward wizard and a standby-database setup by
 * filling slots of the inherited contents table on demand, one index at a time. getContents checks
 * the slot for the requested index and builds a three-element String array only if that slot is
 * still null. It stores the array in the slot and returns whatever the slot then holds, so later
 * calls for the same index get the same array object back. Each array built here holds the display
 * text first, then a single letter or null, and always null in the third place. Indices 0 through
 * 221 have entries; for any other index whose slot is null, the switch falls to its default and
 * returns null.
 */
package calbefen.ui.restore;

/**
 * Holds only data: the contents table and the getContents contract come from RstStringPool, and
 * this subclass decides which German array goes into each slot.
 */
public class RstStringPool_de extends RstStringPool {

    /**
     * A private constant that getContents never reads or returns, so it never appears among the
     * indexed entries.
     */
    private static final String copyright = "Licensed Materials - Property of Example Corp.\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Fixed at zero; getContents uses its argument directly as the slot number and adds no offset,
     * so getContents(0) reads and fills contents[0].
     */
    private static final int baseOffset = 0;

    @Override
    public Object[] getContents(int index) {
	// The slot is read before the switch, so a negative index, or one at or past the length of
	// contents, throws ArrayIndexOutOfBoundsException here and never reaches the default branch. A
	// slot that is already filled skips the switch. For example, a first call to getContents(4)
	// builds {"Einführung", null, null}, and a second call jumps straight to the return and hands
	// back that same array.
	if (null == contents[index]) {
	    // Every case assigns exactly one new array and then breaks. Removing a break would fall
	    // through into the next case and overwrite the slot with the following entry, so index 0
	    // would end up holding the text meant for index 1.
	    switch (index) {
		// Indices 0 to 2 hold the wizard title, the restore action label and the initialization
		// caption. The separate title for the roll-forward wizard sits at 98.
		case 0:
		    contents[index] = new String[] {"Assistent: Daten wiederherstellen", null, null };
		    break;
		case 1:
		    contents[index] = new String[] {"Wiederherstellen...", null, null };
		    break;
		case 2:
		    contents[index] = new String[] {"Initialisierung des Restoreassistenten", null, null };
		    break;
		// Indices 3 to 15 cover the database confirmation page: heading, introduction, guidance
		// sentences, and captions for the database name, its status and the restore alternatives.
		// The texts of 3, 4 and 10 recur at 175, 176 and 178 as separate arrays, so editing one
		// index leaves its twin unchanged.
		case 3:
		    contents[index] = new String[] {"Details Ihrer Datenbank bestätigen", null, null };
		    break;
		case 4:
		    contents[index] = new String[] {"Einführung", null, null };
		    break;
		case 5:
		    contents[index] = new String[] {"Dieser Assistent hilft Ihnen beim Restore der Objekte in einer Datenbank.", null, null };
		    break;
		// Some texts embed anchor markup of the form <A HREF=target>label</A> with an unquoted
		// target. The markup is stored verbatim, so a caller that renders the string as plain text
		// shows the tags literally.
		case 6:
		    contents[index] = new String[] {"Je nach der verfügbaren <A HREF=SG_REST_ABT_RECOVERY>Recoverystufe</A> können Sie bis zu einem bestimmten Zeitpunkt, bis zum Zeitpunkt des letzten Backups oder bis zur letzten vollständigen Transaktion wiederherstellen.", null, null };
		    break;
		case 7:
		    contents[index] = new String[] {"<A HREF=SG_REST_OVERVIEW>Taskübersicht</A>", null, null };
		    break;
		case 8:
		    contents[index] = new String[] {"Prüfen Sie, ob die wiederherzustellende Datenbank unten aufgelistet ist.", null, null };
		    break;
		case 9:
		    contents[index] = new String[] {"Wählen Sie anschließend den gewünschten Restoretyp aus.", null, null };
		    break;
		case 10:
		    contents[index] = new String[] {"Klicken Sie 'Weiter' an, um fortzufahren.", null, null };
		    break;
		case 11:
		    contents[index] = new String[] {"Datenbank", null, null };
		    break;
		case 12:
		    contents[index] = new String[] {"Datenbankstatus", null, null };
		    break;
		case 13:
		    contents[index] = new String[] {"Restore bis zum letzten Backup möglich", null, null };
		    break;
		case 14:
		    contents[index] = new String[] {"Wiederherstellen bis zur letzten Transaktion möglich", null, null };
		    break;
		case 15:
		    contents[index] = new String[] {"Restorealternativen", null, null };
		    break;
		// Indices 16 to 18 are the three restore-type choices: existing database, new database and
		// log file only. They are the first entries with a letter in the second slot. 'V', 'N' and
		// 'P' each occur in their labels if case is ignored, for example 'v' in 'vorhandene'.
		// Entries without a letter keep null there, so any reader of that slot has to allow for
		// null.
		case 16:
		    contents[index] = new String[] {"In eine vorhandene Datenbank wiederherstellen", "V", null };
		    break;
		case 17:
		    contents[index] = new String[] {"In eine neue Datenbank wiederherstellen", "N", null };
		    break;
		case 18:
		    contents[index] = new String[] {"Die Protokolldatei für die Datenbank wiederherstellen", "P", null };
		    break;
		case 19:
		    contents[index] = new String[] {"Verfügbar", null, null };
		    break;
		case 20:
		    contents[index] = new String[] {"Was soll wiederhergestellt werden?", null, null };
		    break;
		case 21:
		    contents[index] = new String[] {"Restoreobjekte", null, null };
		    break;
		// Indices 20 to 28 belong to the tablespace page. 23 and 24 are the whole-database and
		// selected-tablespaces choices, with 'G' and 'T'. 25 and 26 caption the two lists, and 27
		// and 28 are explanatory warnings that carry no letter.
		case 22:
		    contents[index] = new String[] {"Sie können alle <A HREF=SG_REST_ABT_TBSP>Tabellenbereiche </A> in der Datenbank wiederherstellen, oder Sie können eine Untermenge der Tabellenbereiche wiederherstellen, indem Sie die Tabellenbereiche unten angeben.", null, null };
		    break;
		case 23:
		    contents[index] = new String[] {"Gesamte Datenbank wiederherstellen", "G", null };
		    break;
		case 24:
		    contents[index] = new String[] {"Ausgewählte Tabellenbereiche wiederherstellen", "T", null };
		    break;
		case 25:
		    contents[index] = new String[] {"Verfügbare Tabellenbereiche", null, null };
		    break;
		case 26:
		    contents[index] = new String[] {"Ausgewählte Tabellenbereiche", null, null };
		    break;
		case 27:
		    contents[index] = new String[] {"Diese Datenbank befindet sich zurzeit nicht in einem Status, der einen Restore von Tabellenbereichen zulässt.", null, null };
		    break;
		case 28:
		    contents[index] = new String[] {"Tabellenbereiche von Systemkatalogen müssen unabhängig von anderen Tabellenbereichstypen aktualisierend wiedergeherstellt werden. Wenn Sie eine aktualisierende Recovery planen, schlägt der Befehl bei gemischten Tabellenbereichstypen fehl.", null, null };
		    break;
		// Indices 29 to 37 cover the location page for restoring into a new database. They hold a
		// heading, instructions and captions for the source database, the new name, the database
		// and log positions and the catalog partition.
		case 29:
		    contents[index] = new String[] {"Positionsinformationen für die neue Datenbank definieren", null, null };
		    break;
		case 30:
		    contents[index] = new String[] {"In neue Objekte wiederherstellen", null, null };
		    break;
		case 31:
		    contents[index] = new String[] {"Wählen Sie das Laufwerk oder den Pfad für die Position aus, an der sich die neue Datenbank befinden soll.", null, null };
		    break;
		case 32:
		    contents[index] = new String[] {"Wählen Sie für eine Umgebung mit partitionierten Datenbanken auch die Position der <A HREF=SG_REST_ABT_CAT_PARTN>Katalogdatenbankpartition</A> für die Datenbank aus.", null, null };
		    break;
		case 33:
		    contents[index] = new String[] {"Datenbank, die wiederhergestellt wird", null, null };
		    break;
		case 34:
		    contents[index] = new String[] {"Name für neue Datenbank", null, null };
		    break;
		case 35:
		    contents[index] = new String[] {"Position der Datenbank nach dem Restore", null, null };
		    break;
		case 36:
		    contents[index] = new String[] {"Position der Protokolle nach dem Restore", null, null };
		    break;
		case 37:
		    contents[index] = new String[] {"Position der Katalogdatenbankpartition", null, null };
		    break;
		// Indices 38 to 54 cover backup-image selection. 44, 48 and 49 carry the letters 'I', 'M'
		// and 'S'. 53 is shown when no images are listed, and 54 warns about choosing several
		// images for one partition.
		case 38:
		    contents[index] = new String[] {"Zu verwendende Datenbank-Backup-Images auswählen", null, null };
		    break;
		case 39:
		    contents[index] = new String[] {"Verfügbare Images", null, null };
		    break;
		case 40:
		    contents[index] = new String[] {"Die Backup-Images, die in der Datei des Recoveryprotokolls aufgezeichnet sind, werden in der Liste unten gezeigt.", null, null };
		    break;
		case 41:
		    contents[index] = new String[] {"Images in der Liste der ausgewählten Images werden in den Restore einbezogen.", null, null };
		    break;
		case 42:
		    contents[index] = new String[] {"Wenn Sie ein Datum auswählen und es in das Fenster der ausgewählten Images versetzen, werden alle Images ab diesem Datum versetzt.", null, null };
		    break;
		case 43:
		    contents[index] = new String[] {"Für den Restore einer partitionierten Datenbank sollten Sie ein Image für jede <A HREF=SG_REST_ABT_DBP>Datenbankpartition</A> wählen.", null, null };
		    break;
		case 44:
		    contents[index] = new String[] {"Für Image eines inkrementellen Backups. Nur das ausgewählte Backup-Image wiederherstellen.", "I", null };
		    break;
		case 45:
		    contents[index] = new String[] {"Datenträgerinformationen ggf. ändern", null, null };
		    break;
		case 46:
		    contents[index] = new String[] {"Datei", null, null };
		    break;
		case 47:
		    contents[index] = new String[] {"Anzahl Sitzungen", null, null };
		    break;
		case 48:
		    contents[index] = new String[] {"Informationen zum Backup-Image manuell eingeben", "M", null };
		    break;
		case 49:
		    contents[index] = new String[] {"Backup-Images aus der bereitgestellten Liste auswählen", "S", null };
		    break;
		case 50:
		    contents[index] = new String[] {"Datum", null, null };
		    break;
		case 51:
		    contents[index] = new String[] {"Zeit", null, null };
		    break;
		case 52:
		    contents[index] = new String[] {"Wiederherzustellende Datenbankpartition", null, null };
		    break;
		case 53:
		    contents[index] = new String[] {"Es sind keine Backup-Images verfügbar. Sie müssen die Informationen manuell eingeben.", null, null };
		    break;
		case 54:
		    contents[index] = new String[] {"Sie haben mehrere Images für dieselbe Datenbankpartition ausgewählt. In den meisten Fällen ist dies nicht wünschenswert.", null, null };
		    break;
		// 55 and 56 hold the same text, but only 56 carries the letter 'R'. A caller that needs
		// the letter must ask for 56, because 55 returns null in that slot.
		case 55:
		    contents[index] = new String[] {"Protokolldateien wiederherstellen", null, null };
		    break;
		case 56:
		    contents[index] = new String[] {"Protokolldateien wiederherstellen", "R", null };
		    break;
		case 57:
		    contents[index] = new String[] {"Protokolldateiverzeichnis", null, null };
		    break;
		case 58:
		    contents[index] = new String[] {"Verfügbare Backup-Images", null, null };
		    break;
		case 59:
		    contents[index] = new String[] {"Ausgewählte Backup-Images", null, null };
		    break;
		// Indices 60 to 66 describe the ordering and grouping of database partitions for parallel
		// restore. 65 is the only one of them with a letter, 'B', which matches the opening word
		// 'Bandlaufwerk'.
		case 60:
		    contents[index] = new String[] {"Datenbankpartitionen ordnen und gruppieren", null, null };
		    break;
		case 61:
		    contents[index] = new String[] {"Datenbankpartitionen", null, null };
		    break;
		case 62:
		    // The target SG_RESG_ABT_DBPN is kept exactly as written, like every other anchor
		    // target in this table; nothing here checks targets against one another.
		    contents[index] = new String[] {"Die <A HREF=SG_RESG_ABT_DBPN>Datenbankpartitionen</A>, die auf der Basis der auf der vorigen Seite von Ihnen ausgewählten Images wiederhergestellt werden.", null, null };
		    break;
		case 63:
		    contents[index] = new String[] {"Wählen Sie die Reihenfolge aus, in der die Datenbankpartitionen wiederhergestellt werden.", null, null };
		    break;
		case 64:
		    contents[index] = new String[] {"Zum Gruppieren von Datenbankpartitionen für den parallelen Restore wählen Sie die Datenbankpartitionen aus, die Sie in einer Gruppe zusammenfassen wollen, und klicken Sie 'Gruppe' an.", null, null };
		    break;
		case 65:
		    contents[index] = new String[] {"Bandlaufwerk wird von mehreren Datenbankpartitionen gemeinsam benutzt", "B", null };
		    break;
		case 66:
		    contents[index] = new String[] {"Ausgewählte Datenbankpartitionen", null, null };
		    break;
		// Indices 67 to 77 cover redirected restore of table-space containers. 71 is the enabling
		// choice with 'U'. 76 and 77 are yes-or-no questions about leaving the database in the
		// 'Restore anstehend' state.
		case 67:
		    contents[index] = new String[] {"Nicht dynamische Speichercontainer für umgeleiteten Restore festlegen", null, null };
		    break;
		case 68:
		    contents[index] = new String[] {"Container", null, null };
		    break;
		case 69:
		    contents[index] = new String[] {"Durch einen umgeleiteten Restore können Sie die Tabellenbereichscontainer Ihrer Datenbank während des Restores ändern.", null, null };
		    break;
		case 70:
		    contents[index] = new String[] {"Dies kann nützlich sein, wenn auf einen Container nicht zugegriffen werden kann oder wenn Sie eine Datenbank auf einer Maschine wiederherstellen, die eventuell nicht die gleichen Containerpfade enthält.", null, null };
		    break;
		case 71:
		    contents[index] = new String[] {"Umleitung von Tabellenbereichscontainern bei der Restoreoperation aktivieren", "U", null };
		    break;
		case 72:
		    contents[index] = new String[] {"Image mit den umzuleitenden Tabellenbereichscontainern", null, null };
		    break;
		case 73:
		    contents[index] = new String[] {"Tabellenbereich mit umzuleitenden Containern", null, null };
		    break;
		case 74:
		    contents[index] = new String[] {"In den vorangehenden Tabellenbereichen mit einem Feld für umzuleitende Container sind keine Tabellenbereiche verfügbar, die dynamischen Speicher verwenden.", null, null };
		    break;
		case 75:
		    contents[index] = new String[] {"Diese Funktionalität kann nur für ein Image pro Datenbankpartition ausgeführt werden. Kehren Sie zur Seite 'Verfügbare Images' zurück, und wählen Sie für jede Datenbankpartition ein einzelnes Image aus.", null, null };
		    break;
		case 76:
		    contents[index] = new String[] {"Sie haben angegeben, dass dieser Assistent abgebrochen werden soll, nachdem Sie einen umgeleiteten Restore gestartet haben. Die Datenbank wird in den Modus 'Restore anstehend' gesetzt. Möchten Sie das wirklich?", null, null };
		    break;
		// Indices 78 to 97 cover roll-forward after restore and the retrieval of archived logs.
		// Letters repeat across indices: 'N' is used at 17 and 82, and 'W' at 83 and 86. Nothing
		// in this method keeps the letters unique.
		case 77:
		    contents[index] = new String[] {"Zum Abrufen von Containerinformationen versetzt das Restoredienstprogramm die Zieldatenbank unmittelbar in den Status 'Restore anstehend'. Auch wenn Sie anschließend im Assistenten 'Abbruch' anklicken, bleibt die Datenbank im Status 'Restore anstehend'. Möchten Sie wirklich fortfahren?", null, null };
		    break;
		case 78:
		    contents[index] = new String[] {"Aktualisierende Recovery nach dem Restore", null, null };
		    break;
		case 79:
		    contents[index] = new String[] {"Aktualisierende Recovery", null, null };
		    break;
		case 80:
		    contents[index] = new String[] {"Die aktualisierende Recovery wendet <A HREF=SG_REST_ABT_LOGS>Protokolldateien</A> an, die aktueller als das Datenbankimage sind, das Sie momentan wiederherstellen.", null, null };
		    break;
		case 81:
		    contents[index] = new String[] {"Sie können die aktualisierende Recovery bis zum Ende der Protokolle oder bis zu einem bestimmten Zeitpunkt ausführen.", null, null };
		    break;
		case 82:
		    contents[index] = new String[] {"Nur wiederherstellen", "N", null };
		    break;
		case 83:
		    contents[index] = new String[] {"Datenbank wiederherstellen und wie folgt aktualisierend wiederherstellen", "W", null };
		    break;
		case 84:
		    contents[index] = new String[] {"Bis zum Ende der Protokolle aktualisierend wiederherstellen", "E", null };
		    break;
		case 85:
		    contents[index] = new String[] {"Bis zu einem Zeitpunkt wiederherstellen - Lokal", "O", null };
		    break;
		case 86:
		    contents[index] = new String[] {"Bis zu einem Zeitpunkt wiederherstellen - WEZ", "W", null };
		    break;
		// 87 and 88 repeat the 'Datum' and 'Zeit' captions of 50 and 51 in separate slots, so each
		// page can change its caption on its own.
		case 87:
		    contents[index] = new String[] {"Datum", null, null };
		    break;
		case 88:
		    contents[index] = new String[] {"Zeit", null, null };
		    break;
		case 89:
		    contents[index] = new String[] {"Lokal", null, null };
		    break;
		case 90:
		    contents[index] = new String[] {"WEZ", null, null };
		    break;
		case 91:
		    contents[index] = new String[] {"Erstes Backup-Image", null, null };
		    break;
		case 92:
		    contents[index] = new String[] {"Aktual. Recovery bis zu Transaktion", null, null };
		    break;
		case 93:
		    contents[index] = new String[] {"Abruf archivierter Protokolle für aktual. Recovery", null, null };
		    break;
		case 94:
		    contents[index] = new String[] {"Nur Standardprotokollposition verwenden", "S", null };
		    break;
		// 94 to 96 are the three archived-log choices, with 'S', 'A' and 'I'. The texts use the
		// shortened form 'aktual.' as stored.
		case 95:
		    contents[index] = new String[] {"Alternative Positionen für archivierte Protokolle", "A", null };
		    break;
		case 96:
		    contents[index] = new String[] {"Abrufen archivierter Protokolle bei aktual. Recovery inaktivieren", "I", null };
		    break;
		case 97:
		    contents[index] = new String[] {"Diese Funktionalität erfordert ein Image für jede Datenbankpartition. Kehren Sie zur Seite 'Verfügbare Images' zurück, und wählen Sie ein Image pro Datenbankpartition aus.", null, null };
		    break;
		case 98:
		    contents[index] = new String[] {"Assistent: Aktualisierende Recovery", null, null };
		    break;
		// 99 repeats the text of 79 as a different slot. It is built independently the first time
		// 99 is requested.
		case 99:
		    contents[index] = new String[] {"Aktualisierende Recovery", null, null };
		    break;
		// Indices 100 to 106 cover the final database state. 103 and 152 share the same text, but
		// only 103 carries 'L', and 106 has no letter while the similar choice 104 has 'V'.
		case 100:
		    contents[index] = new String[] {"Endstatus der Datenbank", null, null };
		    break;
		case 101:
		    contents[index] = new String[] {"Endstatus", null, null };
		    break;
		case 102:
		    contents[index] = new String[] {"Wählen Sie den gewünschten Status der Datenbank nach dem Restore und der aktualisierenden Recovery aus.", null, null };
		    break;
		case 103:
		    contents[index] = new String[] {"Im Status 'Aktualisierende Recovery anstehend' lassen", "L", null };
		    break;
		case 104:
		    contents[index] = new String[] {"Den Restore vollständig ausführen und zum aktiven Status zurückkehren", "V", null };
		    break;
		case 105:
		    contents[index] = new String[] {"Wählen Sie den gewünschten Status der Datenbank nach der aktualisierenden Recovery aus.", null, null };
		    break;
		case 106:
		    contents[index] = new String[] {"Die aktualisierende Recovery vollständig ausführen und zum aktiven Status zurückkehren", null, null };
		    break;
		// Indices 107 to 124 cover the options pages: prompting, DATALINK handling, log file
		// replacement and online or offline availability. Letters are stored exactly as given,
		// including the lowercase 'd' at 119.
		case 107:
		    contents[index] = new String[] {"Restoreoptionen auswählen", null, null };
		    break;
		case 108:
		    contents[index] = new String[] {"Optionen", null, null };
		    break;
		case 109:
		    contents[index] = new String[] {"Bedienerführung", null, null };
		    break;
		case 110:
		    contents[index] = new String[] {"Sie können das Markierungsfeld 'Restoreoperation ohne Bedienerführung ausführen' auswählen. In diesem Fall gibt jede Aktion, die normalerweise einen Benutzereingriff erfordert, einen Fehler zurück.", null, null };
		    break;
		case 111:
		    contents[index] = new String[] {"Wenn Sie diese Option auswählen, werden Sie nicht über solche Ereignisse benachrichtigt, wie zum Beispiel das Auswechseln austauschbarer Datenträger oder den Restore der Datenbank über eine vorhandene Datenbank.", null, null };
		    break;
		case 112:
		    contents[index] = new String[] {"Restoreoperation ohne Bedienerführung ausführen", "W", null };
		    break;
		case 113:
		    contents[index] = new String[] {"Data Links", null, null };
		    break;
		case 114:
		    contents[index] = new String[] {"Datenbanktabellen enthalten DATALINK-Spalten", "D", null };
		    break;
		case 115:
		    contents[index] = new String[] {"Keine Abstimmung von DATALINK-Spalten ausführen", "K", null };
		    break;
		case 116:
		    contents[index] = new String[] {"Dateiname für Bericht über Fehler bei der Aufhebung von DATALINK-Verbindungen", "F", null };
		    break;
		// 117 duplicates the text of 116 but leaves the letter slot null, so the two indices are
		// not interchangeable when the letter is read.
		case 117:
		    contents[index] = new String[] {"Dateiname für Bericht über Fehler bei der Aufhebung von DATALINK-Verbindungen", null, null };
		    break;
		case 118:
		    contents[index] = new String[] {"Protokolldatei", null, null };
		    break;
		case 119:
		    contents[index] = new String[] {"Protokolldatei ersetzen", "d", null };
		    break;
		case 120:
		    contents[index] = new String[] {"Verfügbarkeit", null, null };
		    break;
		case 121:
		    contents[index] = new String[] {"Diese Optionen bestimmt, welche anderen Agenten das Objekt nutzen können, während der Befehl ausgeführt wird.", null, null };
		    break;
		case 122:
		    contents[index] = new String[] {"Die Online-Option ist nur gültig, wenn sich die Datenbank im Archivprotokollmodus befindet.", null, null };
		    break;
		case 123:
		    contents[index] = new String[] {"Online - Andere Agenten können eine Verbindung zu diesem Objekt herstellen.", "O", null };
		    break;
		case 124:
		    contents[index] = new String[] {"Offline - Andere Agenten können keine Verbindung zu diesem Objekt herstellen.", "L", null };
		    break;
		// Indices 125 to 134 are headings and explanatory sentences for the log, roll-forward and
		// performance option pages. None of them carries a letter.
		case 125:
		    contents[index] = new String[] {"Optionen für Protokollrecovery auswählen", null, null };
		    break;
		case 126:
		    contents[index] = new String[] {"Protokolloptionen", null, null };
		    break;
		case 127:
		    contents[index] = new String[] {"Optionen für aktualisierende Recovery auswählen", null, null };
		    break;
		case 128:
		    contents[index] = new String[] {"Optionen für aktualisierende Recovery", null, null };
		    break;
		case 129:
		    contents[index] = new String[] {"Leistungsoptionen für den Restore auswählen", null, null };
		    break;
		case 130:
		    contents[index] = new String[] {"Leistung", null, null };
		    break;
		case 131:
		    contents[index] = new String[] {"Geben Sie die Parallelität (die Anzahl der Puffermanipulatoren), die Anzahl der Puffer und die Größe aller Puffer für den Restore an.", null, null };
		    break;
		case 132:
		    contents[index] = new String[] {"Alle diese Optionen wirken sich auf die Leistung der Restoreoperation aus.", null, null };
		    break;
		case 133:
		    contents[index] = new String[] {"Die angezeigten Werte werden basierend auf bereits im Assistenten eingegebenen Werten empfohlen.", null, null };
		    break;
		case 134:
		    contents[index] = new String[] {"Wenn Sie auf dieser Seite Werte ändern, müssen Sie erneut 'Empfehlung' anklicken, damit der Assistent die Werte erneut berechnen kann.", null, null };
		    break;
		// Indices 135 to 174 make up the summary page. Most labels from 140 to 168 end with a
		// colon, and short value texts sit among them, such as 143 to 145, 152 and 153, and 156
		// and 157.
		case 135:
		    contents[index] = new String[] {"Aktionen prüfen, die nach dem Anklicken von 'Fertig stellen' ausgeführt werden", null, null };
		    break;
		case 136:
		    contents[index] = new String[] {"Zusammenfassung", null, null };
		    break;
		case 137:
		    contents[index] = new String[] {"Wenn Sie 'Fertig stellen' anklicken, stellt der Assistent die Datenbank wieder her.", null, null };
		    break;
		case 138:
		    contents[index] = new String[] {"Wenn Sie einen der Parameter ändern wollen, kehren Sie zur entsprechenden Seite im Assistenten zurück.", null, null };
		    break;
		case 139:
		    contents[index] = new String[] {"Klicken Sie 'Befehl anzeigen' an, um den Befehl anzuzeigen, der ausgeführt wird.", null, null };
		    break;
		case 140:
		    contents[index] = new String[] {"Datenbankname:", null, null };
		    break;
		case 141:
		    contents[index] = new String[] {"Tabellenbereichsname(n):", null, null };
		    break;
		case 142:
		    contents[index] = new String[] {"Restoretyp:", null, null };
		    break;
		case 143:
		    contents[index] = new String[] {"Vorhanden", null, null };
		    break;
		case 144:
		    contents[index] = new String[] {"Neu", null, null };
		    break;
		case 145:
		    contents[index] = new String[] {"Protokoll", null, null };
		    break;
		case 146:
		    contents[index] = new String[] {"Neuer Datenbankaliasname:", null, null };
		    break;
		case 147:
		    contents[index] = new String[] {"Neue Speicherposition der Datenbank:", null, null };
		    break;
		case 148:
		    contents[index] = new String[] {"Images wurden erstellt um:", null, null };
		    break;
		case 149:
		    contents[index] = new String[] {"Umgeleiteter Restore:", null, null };
		    break;
		case 150:
		    contents[index] = new String[] {"Aktual. Recovery nach Restore:", null, null };
		    break;
		case 151:
		    contents[index] = new String[] {"Endstatus der Datenbank:", null, null };
		    break;
		case 152:
		    contents[index] = new String[] {"Im Status 'Aktualisierende Recovery anstehend' lassen", null, null };
		    break;
		case 153:
		    contents[index] = new String[] {"Zu aktivem Status zurückkehren", null, null };
		    break;
		case 154:
		    contents[index] = new String[] {"Bedienerführung anzeigen:", null, null };
		    break;
		case 155:
		    contents[index] = new String[] {"Verfügbarkeit:", null, null };
		    break;
		// 156 and 157 are stored in uppercase, unlike the mixed-case 'Online' and 'Offline' labels
		// at 123 and 124, and are returned with that casing.
		case 156:
		    contents[index] = new String[] {"ONLINE", null, null };
		    break;
		case 157:
		    contents[index] = new String[] {"OFFLINE", null, null };
		    break;
		case 158:
		    contents[index] = new String[] {"Quiesce für die Datenbank durchführen:", null, null };
		    break;
		case 159:
		    contents[index] = new String[] {"Quiescemodus:", null, null };
		    break;
		case 160:
		    contents[index] = new String[] {"DATALINK-Optionen ausführen:", null, null };
		    break;
		case 161:
		    contents[index] = new String[] {"Parallelität:", null, null };
		    break;
		case 162:
		    contents[index] = new String[] {"Anzahl Puffer:", null, null };
		    break;
		case 163:
		    contents[index] = new String[] {"Größe der Puffer:", null, null };
		    break;
		case 164:
		    contents[index] = new String[] {"Wenn Sie 'Fertig stellen' anklicken, stellt der Assistent die Datenbank aktualisierend wieder her.", null, null };
		    break;
		case 165:
		    contents[index] = new String[] {"Protokolldatei ersetzen:", null, null };
		    break;
		case 166:
		    contents[index] = new String[] {"Lieferantenoptionen:", null, null };
		    break;
		case 167:
		    contents[index] = new String[] {"Protokolldateien wiederherstellen:", null, null };
		    break;
		case 168:
		    contents[index] = new String[] {"Zielverzeichnis für Protokolldatei:", null, null };
		    break;
		// Indices 169 to 174 are short action names, such as restore, quiesce, unquiesce, restore
		// image, roll forward image and restore group. None of them carries a letter.
		case 169:
		    contents[index] = new String[] {"Wiederherstellen", null, null };
		    break;
		case 170:
		    contents[index] = new String[] {"Quiesce für Datenbank durchführen", null, null };
		    break;
		case 171:
		    contents[index] = new String[] {"Unquiesce für Datenbank durchführen", null, null };
		    break;
		case 172:
		    contents[index] = new String[] {"Image wiederherstellen", null, null };
		    break;
		case 173:
		    contents[index] = new String[] {"Image aktualisierend wiederherstellen", null, null };
		    break;
		case 174:
		    contents[index] = new String[] {"Gruppe wiederherstellen", null, null };
		    break;
		// Indices 175 to 194 serve the standby-database initialization. They include its own
		// introduction, the primary and standby names, and the choice between the default path
		// ('V') and another path (lowercase 'a').
		case 175:
		    contents[index] = new String[] {"Details Ihrer Datenbank bestätigen", null, null };
		    break;
		case 176:
		    contents[index] = new String[] {"Einführung", null, null };
		    break;
		case 177:
		    contents[index] = new String[] {"Dieser Assistent hilft Ihnen im Rahmen der Initialisierungsschritte beim Restore der Objekte aus der Primärdatenbank in einer Bereitschaftsdatenbank.", null, null };
		    break;
		case 178:
		    contents[index] = new String[] {"Klicken Sie 'Weiter' an, um fortzufahren.", null, null };
		    break;
		case 179:
		    contents[index] = new String[] {"Primärdatenbank", null, null };
		    break;
		case 180:
		    contents[index] = new String[] {"Bereitschaftsdatenbank", null, null };
		    break;
		case 181:
		    contents[index] = new String[] {"Pfad für Bereitschaftsdatenbank", null, null };
		    break;
		case 182:
		    contents[index] = new String[] {"Den in der Konfiguration der Bereitschaftsinstanz angegebenen Standarddatenbankpfad verwenden", "V", null };
		    break;
		case 183:
		    contents[index] = new String[] {"Standardpfad", null, null };
		    break;
		case 184:
		    contents[index] = new String[] {"Einen anderen Datenbankpfad angeben", "a", null };
		    break;
		// This anchor target is lowercase, unlike the uppercase SG_ targets earlier. Targets are
		// stored exactly as written, so any lookup of them must match this casing.
		case 185:
		    contents[index] = new String[] {"Dieser Parameter wird ignoriert, wenn das Dienstprogramm in eine <A HREF=sg_hdr_rst_existing>vorhandene Datenbank wiederherstellt</A>.", null, null };
		    break;
		case 186:
		    contents[index] = new String[] {"Datenbankpfad", null, null };
		    break;
		case 187:
		    contents[index] = new String[] {"Position, an der die Protokolldateien gespeichert werden", null, null };
		    break;
		// 188 and 189 choose between the log path in the image ('P') and a new log path ('N'). 190
		// to 193 then explain the new path as text without letters.
		case 188:
		    contents[index] = new String[] {"Protokollpfad im Backup-Image verwenden", "P", null };
		    break;
		case 189:
		    contents[index] = new String[] {"Datenbankprotokollpfad ändern", "N", null };
		    break;
		case 190:
		    contents[index] = new String[] {"Geben Sie den absoluten Pfad des Verzeichnisses an, das nach dem Restore für die aktiven Protokolldateien verwendet wird.", null, null };
		    break;
		case 191:
		    contents[index] = new String[] {"Dieser Parameter hat dieselbe Funktion wie der Datenbankkonfigurationsparameter NEWLOGPATH, ist jedoch nur für die Restoreoperation wirksam, in der er angegeben wurde.", null, null };
		    break;
		case 192:
		    contents[index] = new String[] {"Dieser Parameter kann eingesetzt werden, wenn der Protokollpfad des Backup-Images nach der Restoreoperation nicht verwendet werden kann.", null, null };
		    break;
		case 193:
		    contents[index] = new String[] {"Dies ist der Fall, wenn der Pfad nicht mehr gültig ist oder von einer anderen Datenbank verwendet wird.", null, null };
		    break;
		// 194 repeats the text of 36 in its own slot, so each page can be reworded without
		// affecting the other.
		case 194:
		    contents[index] = new String[] {"Position der Protokolle nach dem Restore", null, null };
		    break;
		// Indices 195 to 204 are captions for confirming backup-image details, such as timestamp,
		// media type, location, sessions and shared library.
		case 195:
		    contents[index] = new String[] {"Informationen zum Backup-Image bestätigen", null, null };
		    break;
		case 196:
		    contents[index] = new String[] {"Imageinformationen", null, null };
		    break;
		case 197:
		    contents[index] = new String[] {"Die folgenden Werte zeigen Informationen zum Backup-Image an.", null, null };
		    break;
		case 198:
		    contents[index] = new String[] {"Zeitmarke", null, null };
		    break;
		case 199:
		    contents[index] = new String[] {"Datenträgertyp", null, null };
		    break;
		case 200:
		    contents[index] = new String[] {"Speicherposition", null, null };
		    break;
		case 201:
		    contents[index] = new String[] {"Stationen", null, null };
		    break;
		case 202:
		    contents[index] = new String[] {"Anzahl der Sitzungen", null, null };
		    break;
		case 203:
		    contents[index] = new String[] {"Gemeinsam genutzte Bibliothek", null, null };
		    break;
		case 204:
		    contents[index] = new String[] {"TSM-Dateizugriff", null, null };
		    break;
		// Indices 205 to 221 cover access to files held in Tivoli Storage Manager. 215, 218 and
		// 219 carry 'Z', 'E' and 'W', while 220 and 221 keep null in the letter slot.
		case 205:
		    contents[index] = new String[] {"Bei Verwendung des Datenträgertyps <A HREF=sg_hdr_backup_tsm>Tivoli Storage Manager</A> (TSM) müssen Sie sicherstellen, dass der erforderliche Zugriff für den Datenträger erteilt wurde.", null, null };
		    break;
		case 206:
		    contents[index] = new String[] {"Ohne den Zugriff schlägt die Restoreoperation möglicherweise fehl.", null, null };
		    break;
		case 207:
		    contents[index] = new String[] {"Weitere Informationen zum Arbeiten mit über TSM archivierten Images finden Sie im Abschnitt zu <A HREF=sg_hdr_db2adutl>db2adutl</A>.", null, null };
		    break;
		case 208:
		    contents[index] = new String[] {"Geben Sie das TSM-Clientkennwort für diesen Knoten an, sofern dies erforderlich ist.", null, null };
		    break;
		case 209:
		    contents[index] = new String[] {"Wird das Kennwort nicht angegeben, wird der im Datenbankkonfigurationsparameter tsm_password angegebene Wert an TSM übermittelt.", null, null };
		    break;
		case 210:
		    contents[index] = new String[] {"Andernfalls ist ein Kennwort nicht erforderlich.", null, null };
		    break;
		case 211:
		    contents[index] = new String[] {"Wählen Sie 'Zugriff abfragen' aus, um die aktuelle Zugriffsliste abzurufen.", null, null };
		    break;
		case 212:
		    contents[index] = new String[] {"Eine Liste der Benutzer und TSM-Knoten wird angezeigt.", null, null };
		    break;
		case 213:
		    contents[index] = new String[] {"Zugriff abfragen - Ergebnisse", null, null };
		    break;
		case 214:
		    contents[index] = new String[] {"Kennwort", null, null };
		    break;
		case 215:
		    contents[index] = new String[] {"Zugriff abfragen...", "Z", null };
		    break;
		case 216:
		    contents[index] = new String[] {"Benutzername", null, null };
		    break;
		case 217:
		    contents[index] = new String[] {"TSM-Knotenname", null, null };
		    break;
		case 218:
		    contents[index] = new String[] {"Zugriffsrechte für die TSM-Dateien auf dem aktuellen TSM-Knoten erteilen", "E", null };
		    break;
		case 219:
		    contents[index] = new String[] {"Zugriffsrechte nach der Restoreoperation widerrufen", "W", null };
		    break;
		case 220:
		    contents[index] = new String[] {"Allen Benutzern Zugriff erteilen", null, null };
		    break;
		case 221:
		    contents[index] = new String[] {"Angegebenem Benutzer erteilen", null, null };
		    break;
		// An index without an entry returns null and stores nothing, so its slot stays null. A
		// later call for that index runs the switch again and returns null again. For example,
		// getContents(222) returns null each time if the table has a slot 222.
		default:
		    return null;
	    }
	}
	// Returns the slot itself, not a copy, so every caller shares one array per index, and a
	// change a caller makes to it is seen by later callers. Entries built here are String[] at
	// runtime, so storing a non-String into the returned Object[] throws ArrayStoreException.
	return contents[index];
    }
}
