/*
 * Supplies German display texts for a database logging configuration wizard, one row per numeric
 * index, built only when first requested. getContents looks at the slot for that index in the
 * inherited contents array. When the slot is empty, it picks the matching case, stores a new
 * three-element String array there, and then returns whatever the slot holds. Because the slot is
 * filled in place, a row is built at most once while the slot stays set, and later calls for that
 * index return the same array object. Cases exist for every index from 0 through 121; any other
 * index is returned as the slot already stands.
 */
package calbefen.ui.logging;

/**
 * Overrides getContents from LoggingStringPool. It reads and writes a contents field that this
 * class does not declare, so the field is inherited. Its length is set outside this class and
 * bounds which indexes may be requested at all.
 */
public class LoggingStringPool_de extends LoggingStringPool

{
    private static final String copyright = "Licensed Materials - Property of Sample Vendor Ltd.\n(c) Copyright Sample Vendor Ltd. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Ltd.";
    /**
     * Subtracted from index only when choosing the case, not when writing the slot, so case k
     * fills slot k plus baseOffset. With the current value of 0, the case number and the slot are
     * the same. If it were 100, getContents(105) would run case 5 and store that text into
     * contents[105], and indexes below 100 would match no case.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the row for index as an Object[] whose runtime type is String[3]. Slot 0 is the
     * user-visible text, slot 1 is null or one uppercase letter, and slot 2 is null in every case
     * here. Example: a first call getContents(9) finds contents[9] null, switches on 9 - 0 = 9,
     * stores {"Umlaufprotokollierung", "U", null} and returns it. A second call skips the switch
     * and returns that same array object.
     */
    @Override
    public Object[] getContents(int index)
    {
        // This null test is what makes the build lazy and repeatable: a slot that already holds a
        // row is returned untouched, so a changed text only appears for a slot that is still null.
        // The array is first indexed here, so a negative index, or one equal to or beyond
        // contents.length, throws ArrayIndexOutOfBoundsException before any case is tried.
        if (null == contents[index])
        {
            // There is no default branch. An index without a case leaves the switch with its slot
            // unchanged, so getContents(122) returns null when the array has room for slot 122 and
            // nothing else filled it. Adding a text means adding the next case number and making
            // sure the inherited array is long enough to hold it.
            switch (index - baseOffset)
            {
                // Cases 0 to 5 hold the wizard title, the logging-type page heading and its
                // introductory sentences. Some of these texts embed HTML anchors such as the one
                // in case 3. The markup is part of the returned string and passes out unchanged,
                // so editing a tag or its target changes exactly what the caller receives.
                case 0:
                    // Writing to index + 0 targets the same slot the null check tested. Each case
                    // creates a fresh array, so no two slots ever share one array object, and
                    // changing one slot's elements through the returned reference never affects
                    // another index.
                    contents[index + 0] = new String[] {"Assistent: Datenbankprotokollierung konfigurieren", null, null};
                    break;
                case 1:
                    contents[index + 0] = new String[] {"Protokollierungstyp", null, null};
                    break;
                case 2:
                    contents[index + 0] = new String[] {"Protokollierungstyp ausw\u00e4hlen", null, null};
                    break;
                case 3:
                    contents[index + 0] =
                        new String[] {
                            "Mit Hilfe dieses Assistenten k\u00f6nnen Sie f\u00fcr die unten genannte Datenbank die <A HREF=sg_logs_about_logs>Protokollierung</A> der Datenbank konfigurieren.",
                            null, null};
                    break;
                case 4:
                    contents[index + 0] =
                        new String[] {
                            "Der Protokollierungstyp der Datenbank wirkt sich auf die verf\u00fcgbaren Optionen zum <A HREF=sg_logs_about_backup>Backup</A> und zur <A HREF=sg_logs_about_recovery>Recovery</A> aus (siehe unten). <A HREF=sg_logs_overview>Task\u00fcbersicht</A>",
                            null, null};
                    break;
                case 5:
                    contents[index + 0] = new String[] {"Klicken Sie 'Weiter' an, um fortzufahren.", null, null};
                    break;
                case 6:
                    // Cases 6 to 8 are field labels ending in a colon. Cases 90 and 92 repeat the
                    // texts of 6 and 8 exactly, but they are separate slots with separate arrays,
                    // so editing one leaves the other as it was.
                    contents[index + 0] = new String[] {"Datenbank:", null, null};
                    break;
                case 7:
                    contents[index + 0] = new String[] {"Status der Datenbank:", null, null};
                    break;
                case 8:
                    contents[index + 0] = new String[] {"Aktueller Protokollierungstyp:", null, null};
                    break;
                case 9:
                    // Only ten cases put a letter in slot 1: 9, 10, 22, 23, 28, 45, 48, 59, 70 and
                    // 76. Everywhere else slot 1 is null, so a reader of slot 1 has to handle
                    // null. The letter is not always an uppercase letter of the text; case 28 uses
                    // "L", which its text contains only as a lowercase l.
                    contents[index + 0] = new String[] {"Umlaufprotokollierung", "U", null};
                    break;
                case 10:
                    contents[index + 0] = new String[] {"Archivprotokollierung", "A", null};
                    break;
                case 11:
                    contents[index + 0] = new String[] {"Online-Backups sind m\u00f6glich:", null, null};
                    break;
                case 12:
                    contents[index + 0] = new String[] {"Tabellenbereichsbackups sind m\u00f6glich:", null, null};
                    break;
                case 13:
                    contents[index + 0] =
                        new String[] {"Kann bis zu einem beliebigen Zeitpunkt wiederhergestellt werden:", null, null};
                    break;
                case 14:
                    contents[index + 0] = new String[] {"Automatische Verwaltung der Protokolldatei:", null, null};
                    break;
                case 15:
                    // Cases 15 to 17 are uppercase status words, as are 96 to 99 and 117 to 118
                    // further down. They are built like every other row, with the word in slot 0
                    // and null in the other two slots.
                    contents[index + 0] = new String[] {"ARCHIV", null, null};
                    break;
                case 16:
                    contents[index + 0] = new String[] {"UMLAUF", null, null};
                    break;
                case 17:
                    contents[index + 0] = new String[] {"VERF\u00dcGBAR", null, null};
                    break;
                case 18:
                    contents[index + 0] = new String[] {"Protokollarchivierung", null, null};
                    break;
                case 19:
                    // Cases 18 to 23 make up the page for handling archived logs with two options.
                    // Cases 24 to 29 repeat its instructions in a longer wording that adds
                    // automatic archiving as a third option. Both variants live side by side
                    // because this method returns whichever index is asked for; choosing between
                    // them happens in the caller.
                    contents[index + 0] = new String[] {"Art der Bearbeitung der archivierten Protokolle ausw\u00e4hlen", null, null};
                    break;
                case 20:
                    contents[index + 0] =
                        new String[] {
                            "Geben Sie an, ob die archivierten Protokolldateien an der derzeitigen Position bleiben sollen oder ob sie mit Hilfe einer vom Benutzer gestellten Exit-Routine archiviert werden sollen.",
                            null, null};
                    break;
                case 21:
                    contents[index + 0] =
                        new String[] {
                            "Wenn Sie zum Bearbeiten der Protokolldateien einen Benutzerexit verwenden m\u00f6chten, M\u00dcSSEN Sie das System so konfigurieren, dass es die Archivierung \u00fcbernimmt.",
                            null, null};
                    break;
                case 22:
                    // Cases 22, 23 and 28 are the three archive-handling option labels, with the
                    // letters "M", "P" and "L". Their letters differ from one another, unlike
                    // cases 48 and 70 further down.
                    contents[index + 0] = new String[] {"Manuelle Archivierung der Protokolldatei", "M", null};
                    break;
                case 23:
                    contents[index + 0] = new String[] {"Protokolldateien mit Hilfe einer Benutzer-Exit-Routine archivieren", "P", null};
                    break;
                case 24:
                    contents[index + 0] =
                        new String[] {
                            "Geben Sie an, ob die archivierten Protokolldateien an der derzeitigen Position bleiben sollen, ob sie mit Hilfe einer vom Benutzer gestellten Exit-Routine archiviert werden sollen oder ob die Protokolldateien von DB2 archiviert werden sollen.",
                            null, null};
                    break;
                case 25:
                    contents[index + 0] =
                        new String[] {
                            "Wenn Sie zum Bearbeiten der Protokolldateien eine vom Benutzer bereitgestellte Exitroutine verwenden m\u00f6chten, M\u00dcSSEN Sie das System f\u00fcr die Implementierung der Archivierung konfigurieren.",
                            null, null};
                    break;
                case 26:
                    contents[index + 0] =
                        new String[] {
                            "Wenn DB2 die Protokolldateien archivieren soll, m\u00fcssen Sie die prim\u00e4re Speicherposition f\u00fcr die Speicherung der archivierten Protokolldateien angeben.",
                            null, null};
                    break;
                case 27:
                    contents[index + 0] =
                        new String[] {
                            "Geben Sie au\u00dferdem eine Ausweichspeicherposition an, die verwendet wird, wenn DB2 nicht auf die prim\u00e4re Speicherposition zugreifen kann.",
                            null, null};
                    break;
                case 28:
                    contents[index + 0] = new String[] {"Protokolldateien von DB2 automatisch archivieren lassen", "L", null};
                    break;
                case 29:
                    // Cases 29 to 35 label the primary and alternate archive locations, each with
                    // a media type and a path. Cases 31 and 34 reappear as 120 and 121 with a
                    // trailing colon, so the same wording is stored twice and must be kept in step
                    // by hand if the text changes.
                    contents[index + 0] = new String[] {"Prim\u00e4re Speicherposition f\u00fcr Archivprotokolldateien", null, null};
                    break;
                case 30:
                    contents[index + 0] = new String[] {"Datentr\u00e4gertyp", null, null};
                    break;
                case 31:
                    contents[index + 0] = new String[] {"Prim\u00e4rer Pfad f\u00fcr Archivprotokolldateien", null, null};
                    break;
                case 32:
                    contents[index + 0] = new String[] {"Ausweichspeicherposition f\u00fcr Archivprotokolldateien", null, null};
                    break;
                case 33:
                    contents[index + 0] = new String[] {"Dateisystem", null, null};
                    break;
                case 34:
                    contents[index + 0] = new String[] {"Ausweichpfad f\u00fcr Archivprotokolldateien", null, null};
                    break;
                case 35:
                    contents[index + 0] = new String[] {"Softwareanbieteroptionen", null, null};
                    break;
                case 36:
                    // Cases 36 to 46 belong to the log size page. Case 44 names the unit of each
                    // file's size as 4-KB pages, and case 49 is the bare unit "KB". The method
                    // only returns text and performs no size arithmetic, so any total shown next
                    // to case 46 is computed elsewhere.
                    contents[index + 0] = new String[] {"Protokollierungsgr\u00f6\u00dfe", null, null};
                    break;
                case 37:
                    contents[index + 0] = new String[] {"Anzahl und Gr\u00f6\u00dfe der Protokolldateien ausw\u00e4hlen", null, null};
                    break;
                case 38:
                    contents[index + 0] =
                        new String[] {
                            "Geben Sie die Anzahl der Datenbankprotokolldateien, die zugeordnet werden sollen, sowie deren Gr\u00f6\u00dfe an.",
                            null, null};
                    break;
                case 39:
                    contents[index + 0] =
                        new String[] {
                            "Beachten Sie, dass prim\u00e4re Protokolldateien bereits vorher zugeordnet wurden, w\u00e4hrend sekund\u00e4re Protokolldateien nach Bedarf zugeordnet werden.",
                            null, null};
                    break;
                case 40:
                    contents[index + 0] =
                        new String[] {
                            "Durch Vergr\u00f6\u00dfern der Werte steigt die erforderliche Plattenspeicherkapazit\u00e4t f\u00fcr die Protokolldateien.",
                            null, null};
                    break;
                case 41:
                    contents[index + 0] =
                        new String[] {
                            "Wenn h\u00e4ufig sekund\u00e4re Protokolldateien erstellt werden, k\u00f6nnen Sie die Systemleistung durch Vergr\u00f6\u00dfern der Protokolldateigr\u00f6\u00dfe oder der Anzahl von prim\u00e4ren Protokolldateien verbessern.",
                            null, null};
                    break;
                case 42:
                    contents[index + 0] = new String[] {"Anzahl der prim\u00e4ren Protokolldateien", null, null};
                    break;
                case 43:
                    contents[index + 0] = new String[] {"Anzahl der sekund\u00e4ren Protokolldateien", null, null};
                    break;
                case 44:
                    // Cases 42 to 44 reappear as 100 to 102, differing only by the trailing colon.
                    // The first set labels the input fields and the second labels the same values
                    // in the summary.
                    contents[index + 0] = new String[] {"Gr\u00f6\u00dfe der einzelnen Protokolldateien (4-KB-Seiten)", null, null};
                    break;
                case 45:
                    contents[index + 0] = new String[] {"Standardwert", "S", null};
                    break;
                case 46:
                    contents[index + 0] = new String[] {"F\u00fcr Protokollverzeichnis ben\u00f6tigter Gesamtplattenspeicherplatz:", null, null};
                    break;
                case 47:
                    contents[index + 0] =
                        new String[] {"<A HREF=sg_logs_about_infinitelogs>Endlosprotokollierung</A> verwenden", null, null};
                    break;
                case 48:
                    contents[index + 0] = new String[] {"Endlosprotokollierung verwenden", "E", null};
                    break;
                case 49:
                    contents[index + 0] = new String[] {"KB", null, null};
                    break;
                case 50:
                    contents[index + 0] = new String[] {"Speicherposition f\u00fcr Protokollierung", null, null};
                    break;
                case 51:
                    // Cases 50 to 62 form the log location and mirroring page. Case 58 and case 61
                    // come back in the summary as 104 and 105 with a colon appended.
                    contents[index + 0] = new String[] {"Speicherposition der Protokolldateien angeben", null, null};
                    break;
                case 52:
                    contents[index + 0] =
                        new String[] {
                            "Geben Sie den Pfad an, in dem die Protokolldateien gespeichert werden sollen. Die aktuelle Speicherposition wird angezeigt.",
                            null, null};
                    break;
                case 53:
                    contents[index + 0] =
                        new String[] {
                            "Sie k\u00f6nnen auch ausw\u00e4hlen, dass die Protokolldateien <A HREF=sg_logs_about_mirrorlogs>gespiegelt</A> werden. Eine Backup-Kopie der Protokolldateien wird auf eine andere Speicherposition gestellt.",
                            null, null};
                    break;
                case 54:
                    contents[index + 0] = new String[] {"Spiegelungen empfehlen sich in Umgebungen mit hoher Verf\u00fcgbarkeit.", null, null};
                    break;
                case 55:
                    contents[index + 0] =
                        new String[] {
                            "Die Effizienz kann gesteigert werden, wenn Protokolldateien auf eine physische Festplatte mit wenigen Ein-/Ausgaben gestellt werden.",
                            null, null};
                    break;
                case 56:
                    contents[index + 0] =
                        new String[] {
                            "Stellen Sie au\u00dferdem die gespiegelten Protokolldateien auf eine andere Festplatte als die, auf der sich die prim\u00e4ren Datenbankprotokolldateien befinden.",
                            null, null};
                    break;
                case 57:
                    contents[index + 0] =
                        new String[] {
                            "In einer Umgebung mit partitionierten Datenbanken wird die Datenbankpartitionsnummer automatisch an den Pfad angeh\u00e4ngt.",
                            null, null};
                    break;
                case 58:
                    contents[index + 0] = new String[] {"Pfad der aktiven Protokolldatei", null, null};
                    break;
                case 59:
                    // Case 59 is the mirroring option label with the letter "G". It is longer than
                    // case 61, which holds only the short form of the same option.
                    contents[index + 0] = new String[] {"Protokolldateien spiegeln - Backup-Kopie der Datenbankprotokolldateien an anderer Stelle aufbewahren", "G", null};
                    break;
                case 60:
                    contents[index + 0] = new String[] {"Pfad f\u00fcr Protokollspiegelung", null, null};
                    break;
                case 61:
                    contents[index + 0] = new String[] {"Protokolldateien spiegeln", null, null};
                    break;
                case 62:
                    contents[index + 0] = new String[] {"Pfad bei Protokoll\u00fcberlauf", null, null};
                    break;
                case 63:
                    contents[index + 0] = new String[] {"Backup-Image", null, null};
                    break;
                case 64:
                    // Cases 63 to 71 cover where the backup image goes and how the backup command
                    // runs. Case 65 explains that a backup is required when the logging type
                    // changes from circular to archive logging.
                    contents[index + 0] = new String[] {"Geben Sie an, wo das Backup-Image gespeichert werden soll.", null, null};
                    break;
                case 65:
                    contents[index + 0] =
                        new String[] {
                            "Da Sie den Protokollierungstyp von 'Umlaufprotokollierung' in 'Archivprotokollierung' \u00e4ndern, m\u00fcssen Sie ein Datenbankbackup durchf\u00fchren.",
                            null, null};
                    break;
                case 66:
                    contents[index + 0] =
                        new String[] {
                            "Geben Sie den Typ des Datentr\u00e4gers, auf dem das Backup-Image gespeichert werden soll, sowie die zugeordneten Optionen an.",
                            null, null};
                    break;
                case 67:
                    contents[index + 0] =
                        new String[] {"Geben Sie auch an, ob die Dialognachrichten zum Backup inaktiviert werden sollen.", null, null};
                    break;
                case 68:
                    contents[index + 0] =
                        new String[] {
                            "Wenn die Dialognachrichten angezeigt werden sollen, m\u00fcssen alle Befehle sofort ausgef\u00fchrt werden.",
                            null, null};
                    break;
                case 69:
                    contents[index + 0] =
                        new String[] {
                            "In einer Umgebung mit partitionierten Datenbanken muss die Speicherposition des Backup-Images auf allen Datenbankpartitionen vorhanden sein, die gesichert werden sollen.",
                            null, null};
                    break;
                case 70:
                    // Case 70 uses "E", the same letter as case 48. This method does not prevent
                    // letters from repeating across rows, so whether the two clash depends on how
                    // the caller uses slot 1.
                    contents[index + 0] = new String[] {"Backup-Befehl ohne Anzeigen der Dialognachrichten ausw\u00e4hlen", "E", null};
                    break;
                case 71:
                    contents[index + 0] = new String[] {"Datenbankpartitionen sichern", null, null};
                    break;
                case 72:
                    // Cases 72 to 76 belong to the page for ordering and grouping database
                    // partitions. Case 74 refers to a 'Gruppe' button by its quoted German label,
                    // so that label text has to match whatever the button itself shows.
                    contents[index + 0] = new String[] {"Datenbankpartitionen ordnen und gruppieren", null, null};
                    break;
                case 73:
                    contents[index + 0] =
                        new String[] {
                            "Geben Sie die Reihenfolge an, in der die Datenbankprotokollierung der <A HREF=sg_logs_about_partdb>Datenbankpartitionen</A> konfiguriert werden soll.",
                            null, null};
                    break;
                case 74:
                    contents[index + 0] =
                        new String[] {
                            "Wenn Datenbankpartitionen in Gruppen zusammengefasst werden sollen, damit sie gleichzeitig konfiguriert werden k\u00f6nnen, m\u00fcssen Sie die Datenbankpartitionen ausw\u00e4hlen, die in Gruppen zusammengefasst werden sollen. Klicken Sie anschlie\u00dfend den Druckknopf 'Gruppe' an.",
                            null, null};
                    break;
                case 75:
                    contents[index + 0] = new String[] {"Datenbankpartitionen", null, null};
                    break;
                case 76:
                    contents[index + 0] = new String[] {"Von mehreren Datenbankpartitionen gemeinsam benutztes Bandlaufwerk", "V", null};
                    break;
                case 77:
                    contents[index + 0] = new String[] {"Backup-Optionen", null, null};
                    break;
                case 78:
                    // Cases 77 to 84 are the backup options page: parallelism, buffer count,
                    // buffer size and throttling. Case 82 refers to a button by the quoted name
                    // 'Empfehlung', and case 84 is the label that case 116 repeats in the summary
                    // as a priority level.
                    contents[index + 0] = new String[] {"Optionen f\u00fcr das Backup angeben", null, null};
                    break;
                case 79:
                    contents[index + 0] =
                        new String[] {
                            "Geben Sie die Parallelit\u00e4t (die Anzahl der Puffermanipulatoren), die Anzahl der Puffer und die Gr\u00f6\u00dfe aller Puffer f\u00fcr das Backup an.",
                            null, null};
                    break;
                case 80:
                    contents[index + 0] = new String[] {"Alle diese Optionen wirken sich auf die Leistung der Backup-Operation aus.", null, null};
                    break;
                case 81:
                    contents[index + 0] =
                        new String[] {
                            "Die angezeigten Werte werden basierend auf bereits im Assistenten eingegebenen Werten empfohlen.",
                            null, null};
                    break;
                case 82:
                    contents[index + 0] =
                        new String[] {
                            "Wenn Sie auf dieser Seite Werte \u00e4ndern, m\u00fcssen Sie erneut 'Empfehlung' anklicken, damit der Assistent die Werte erneut berechnen kann.",
                            null, null};
                    break;
                case 83:
                    contents[index + 0] =
                        new String[] {
                            "Sie k\u00f6nnen auch ausw\u00e4hlen, ob f\u00fcr die Datenbank vor dem Backup ein Quiesce durchgef\u00fchrt werden soll, um Benutzer vom System zu entfernen und um sicherzustellen, dass das Offline-Backup erfolgreich ausgef\u00fchrt wird.",
                            null, null};
                    break;
                case 84:
                    contents[index + 0] = new String[] {"Drosseln", null, null};
                    break;
                case 85:
                    // Cases 85 to 89 introduce the summary page. Cases 87 and 89 quote the button
                    // names 'Fertig stellen' and 'Befehl anzeigen' inside the sentences.
                    contents[index + 0] = new String[] {"Zusammenfassung", null, null};
                    break;
                case 86:
                    contents[index + 0] = new String[] {"Aktionen pr\u00fcfen, die nach dem Anklicken von 'Fertig stellen' ausgef\u00fchrt werden", null, null};
                    break;
                case 87:
                    contents[index + 0] =
                        new String[] {
                            "Wenn Sie 'Fertig stellen' anklicken, erstellt der Assistent die Jobs, die notwendig sind, um die Konfiguration der Datenbankprotokollierung zu \u00e4ndern.",
                            null, null};
                    break;
                case 88:
                    contents[index + 0] = new String[] {"Wenn Sie Parameter \u00e4ndern wollen, kehren Sie zur entsprechenden Seite im Assistenten zur\u00fcck.", null, null};
                    break;
                case 89:
                    contents[index + 0] = new String[] {"Klicken Sie 'Befehl anzeigen' an, um die \u00e4quivalenten Befehle anzuzeigen.", null, null};
                    break;
                case 90:
                    contents[index + 0] = new String[] {"Datenbank:", null, null};
                    break;
                case 91:
                    // Cases 90 to 121 are the summary labels, nearly all ending in a colon, paired
                    // with the earlier page labels. For example, 100, 101 and 102 match 42, 43 and
                    // 44 apart from the colon.
                    contents[index + 0] = new String[] {"Datenbankpartitionen:", null, null};
                    break;
                case 92:
                    contents[index + 0] = new String[] {"Aktueller Protokollierungstyp:", null, null};
                    break;
                case 93:
                    contents[index + 0] = new String[] {"Neuer Protokollierungstyp:", null, null};
                    break;
                case 94:
                    contents[index + 0] = new String[] {"Benutzer-Exit zum Archivieren von Protokolldateien:", null, null};
                    break;
                case 95:
                    contents[index + 0] = new String[] {"Handhabung von Archivprotokolldateien:", null, null};
                    break;
                case 96:
                    // Cases 96 to 99 are the uppercase values that summary labels such as 95 can
                    // show: off, user exit, manual and automatic.
                    contents[index + 0] = new String[] {"AUS", null, null};
                    break;
                case 97:
                    contents[index + 0] = new String[] {"BENUTZEREXIT", null, null};
                    break;
                case 98:
                    contents[index + 0] = new String[] {"MANUELL", null, null};
                    break;
                case 99:
                    contents[index + 0] = new String[] {"AUTOMATISCH", null, null};
                    break;
                case 100:
                    contents[index + 0] = new String[] {"Anzahl der prim\u00e4ren Protokolldateien:", null, null};
                    break;
                case 101:
                    contents[index + 0] = new String[] {"Anzahl der sekund\u00e4ren Protokolldateien:", null, null};
                    break;
                case 102:
                    contents[index + 0] = new String[] {"Gr\u00f6\u00dfe der einzelnen Protokolldateien (4-KB-Seiten):", null, null};
                    break;
                case 103:
                    contents[index + 0] = new String[] {"Endlosprotokollierung:", null, null};
                    break;
                case 104:
                    contents[index + 0] = new String[] {"Pfad der aktiven Protokolldatei:", null, null};
                    break;
                case 105:
                    contents[index + 0] = new String[] {"Protokolldateien spiegeln:", null, null};
                    break;
                case 106:
                    contents[index + 0] = new String[] {"Pfad f\u00fcr Protokollpfad:", null, null};
                    break;
                case 107:
                    contents[index + 0] = new String[] {"Protokollpfad bei \u00dcberlauf:", null, null};
                    break;
                case 108:
                    contents[index + 0] = new String[] {"Datenbank sichern:", null, null};
                    break;
                case 109:
                    contents[index + 0] = new String[] {"Datentr\u00e4ger f\u00fcr Backup-Image:", null, null};
                    break;
                case 110:
                    contents[index + 0] = new String[] {"Backup-Position:", null, null};
                    break;
                case 111:
                    contents[index + 0] = new String[] {"Fremd-DLL:", null, null};
                    break;
                case 112:
                    contents[index + 0] = new String[] {"Anzahl der Sitzungen:", null, null};
                    break;
                case 113:
                    contents[index + 0] = new String[] {"Parallelit\u00e4t:", null, null};
                    break;
                case 114:
                    contents[index + 0] = new String[] {"Anzahl Puffer:", null, null};
                    break;
                case 115:
                    contents[index + 0] = new String[] {"Gr\u00f6\u00dfe der Puffer:", null, null};
                    break;
                case 116:
                    contents[index + 0] = new String[] {"Priorit\u00e4tsebene f\u00fcr Drosselung:", null, null};
                    break;
                case 117:
                    // Cases 117 and 118 are the uppercase yes and no words. Like every row, each
                    // is a fresh String[3] whose last two slots are null.
                    contents[index + 0] = new String[] {"JA", null, null};
                    break;
                case 118:
                    contents[index + 0] = new String[] {"NEIN", null, null};
                    break;
                case 119:
                    contents[index + 0] = new String[] {"Prim\u00e4rer Datentr\u00e4gertyp f\u00fcr Archivprotokolldateien:", null, null};
                    break;
                case 120:
                    contents[index + 0] = new String[] {"Prim\u00e4rer Pfad f\u00fcr Archivprotokolldateien:", null, null};
                    break;
                case 121:
                    contents[index + 0] = new String[] {"Ausweichpfad f\u00fcr Archivprotokolldateien:", null, null};
                    break;

            }
        }

        // The slot is returned rather than the freshly built array, so a row built earlier and one
        // built just now take the same path. For an index with no case, the result is whatever the
        // slot already held, which is null when nothing filled it.
        return contents[index];
    }
}
