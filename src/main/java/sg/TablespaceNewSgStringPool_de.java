/*
 * Supplies the German texts of a tablespace-creation wizard on demand, one entry for each integer
 * id from 0 to 101. getContents is the only method. It checks the inherited contents array, and
 * only when the slot for an id is still null does it build a three-element String array and store
 * it there. Each entry is therefore built once per instance, and later calls return the stored
 * array. The ids run through the wizard pages in order: title, name, type, database partition
 * group, buffer pool, space management, containers, read/write sizes, drive speed, recovery and
 * summary.
 */
package sg;

/**
 * Overrides only getContents. The contents array it reads and fills is not declared in this class,
 * so it comes from TablespaceNewSgStringPool, which must have allocated it with a slot for every
 * id a caller passes.
 */
public class TablespaceNewSgStringPool_de extends TablespaceNewSgStringPool {
    private static final String copyright = "Licensed Materials - Property of Northwind Data\n" +
                                            "(c) Copyright Northwind Data 1995, 2004. All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication or\n" +
                                            "disclosure restricted by GSA ADP Schedule Contract with Northwind Data.";
    /**
     * Added to id before the switch. At 0 the case label equals the id, so id 41 selects case 41.
     * The result is still stored under the unshifted id, so a nonzero value would place one case's
     * text in another id's slot.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the cached entry for id and builds it first if the slot is empty. For ids 0 to 101
     * the result is a String[3]: element 0 is the display text, element 1 is null or a single
     * letter, and element 2 is null in every case here. For example, getContents(1) first stores
     * and returns {"Erstellen...", "E", null}. A second call finds the slot filled, skips the
     * switch and returns that same array.
     */
    @Override
    public Object[] getContents(int id) {
        // A null slot means the entry is not built yet. A negative id, or one at or past the array
        // length, throws ArrayIndexOutOfBoundsException here. There is no synchronization, so two
        // threads that find the same slot empty may both build an array, and the one stored last
        // stays.
        if (null == contents[id]) {
            // Each case below only assigns and breaks. A case adds nothing to any other slot, so
            // one call fills at most one entry.
            switch (id + baseOffset) {
                // Ids 0 to 2 are the wizard heading, a "Create..." label that carries the letter
                // E, and a link to a task overview.
                case 0:
                    contents[id] = new String [] {"Assistent: Tabellenbereich erstellen", null, null};
                    break;
                case 1:
                    contents[id] = new String [] {"Erstellen...", "E", null};
                    break;
                case 2:
                    // Embedded anchors use a bare token such as sg_tbsp_taskoverview as their HREF
                    // instead of a URL. Whatever displays these strings has to resolve that token,
                    // so edits to the wording must leave the token unchanged.
                    contents[id] = new String [] {"<A HREF=sg_tbsp_taskoverview>Task\u00fcbersicht</A>", null, null};
                    break;
                case 3:
                    // Ids 3 to 7 belong to the name page: page title, heading, explanation, linked
                    // caption for the name field, and the label for the comment field.
                    contents[id] = new String [] {"Name", null, null};
                    break;
                case 4:
                    contents[id] = new String [] {"Einen Namen f\u00fcr den neuen Tabellenbereich angeben", null, null};
                    break;
                case 5:
                    contents[id] = new String [] {"Dieser Assistent hilft Ihnen bei der Erstellung eines Tabellenbereichs. Jede Seite unterst\u00fctzt Sie bei der Definition eines anderen Aspekts des Tabellenbereichs. Geben Sie auf dieser Seite einen Namen ein, der die Daten beschreibt, die Sie speichern wollen. Sie k\u00f6nnen au\u00dferdem Kommentare zur n\u00e4heren Beschreibung des neuen Tabellenbereichs hinzuf\u00fcgen. Bei Bedarf k\u00f6nnen Sie den Namen und die Kommentare nach der Erstellung Ihres Tabellenbereichs \u00e4ndern.", null, null};
                    break;
                case 6:
                    contents[id] = new String [] {"<A HREF=sg_tbsp_tbsp>Name des Tabellenbereichs</A>", null, null};
                    break;
                case 7:
                    contents[id] = new String [] {"Kommentar", null, null};
                    break;
                case 8:
                    // Ids 8 to 29 cover the type page. Ids 10 and 11 are alternative
                    // introductions: 10 says the type can be chosen, and 11 says the type is
                    // already set because the tablespace is for a particular table. The caller
                    // decides which of the two it asks for.
                    contents[id] = new String [] {"Typ", null, null};
                    break;
                case 9:
                    contents[id] = new String [] {"Den Typ des zu erstellenden Tabellenbereichs angeben", null, null};
                    break;
                case 10:
                    contents[id] = new String [] {"Es gibt vier Typen von Tabellenbereichen zum Speichern unterschiedlicher Arten von Daten. W\u00e4hlen Sie den Typ des Tabellenbereichs aus, den Sie erstellen wollen. Nach der Erstellung des Tabellenbereichs k\u00f6nnen Sie den Typ nicht mehr \u00e4ndern.", null, null};
                    break;
                case 11:
                    contents[id] = new String [] {"Es gibt vier Typen von Tabellenbereichen zum Speichern unterschiedlicher Arten von Daten. Da Sie einen Tabellenbereich f\u00fcr eine spezielle Tabelle erstellen, ist der Typ bereits ausgew\u00e4hlt und kann nicht ge\u00e4ndert werden.", null, null};
                    break;
                case 12:
                    // Most type names come in pairs, one with a null second element and one with a
                    // letter. For example, 12 is "Regulär" with null and 13 is "Regulär" with "R".
                    // Pairs 15/16 ("G"), 21/22 ("S") and 24/25 ("B") use the same layout, and each
                    // pair is followed by its one-sentence description.
                    contents[id] = new String [] {"Regul\u00e4r", null, null};
                    break;
                case 13:
                    contents[id] = new String [] {"Regul\u00e4r", "R", null};
                    break;
                case 14:
                    contents[id] = new String [] {"W\u00e4hlen Sie 'Regul\u00e4r' f\u00fcr Indizes und alle Arten von Daten mit Ausnahme von tempor\u00e4ren Tabellen aus.", null, null};
                    break;
                case 15:
                    contents[id] = new String [] {"Gro\u00df", null, null};
                    break;
                case 16:
                    contents[id] = new String [] {"Gro\u00df", "G", null};
                    break;
                case 17:
                    contents[id] = new String [] {"W\u00e4hlen Sie 'Gro\u00df' aus, um Daten aus gro\u00dfen oder LOB-Tabellenspalten (langer Text, Audio, Video oder Images) zu speichern. Indizes k\u00f6nnen hier ebenfalls gespeichert werden.", null, null};
                    break;
                case 18:
                    contents[id] = new String [] {"Lang", null, null};
                    break;
                case 19:
                    contents[id] = new String [] {"Lang", null, null};
                    break;
                case 20:
                    contents[id] = new String [] {"W\u00e4hlen Sie 'Lang' aus, um Daten aus langen oder LOB-Tabellenspalten (langer Text, Audio, Video oder Images) zu speichern. Indizes k\u00f6nnen hier ebenfalls gespeichert werden.", null, null};
                    break;
                case 21:
                    contents[id] = new String [] {"Systemtempor\u00e4r", null, null};
                    break;
                case 22:
                    contents[id] = new String [] {"Systemtempor\u00e4r", "S", null};
                    break;
                case 23:
                    contents[id] = new String [] {"W\u00e4hlen Sie 'Systemtempor\u00e4r' aus, um dem Datenbankmanager Platz f\u00fcr Sortierungen, Joins und andere Operationen zu geben.", null, null};
                    break;
                case 24:
                    contents[id] = new String [] {"Benutzertempor\u00e4r", null, null};
                    break;
                case 25:
                    contents[id] = new String [] {"Benutzertempor\u00e4r", "B", null};
                    break;
                case 26:
                    contents[id] = new String [] {"W\u00e4hlen Sie 'Benutzertempor\u00e4r' aus, um Benutzeranwendungen Platz f\u00fcr deklarierte tempor\u00e4re Tabellen zu geben.", null, null};
                    break;
                case 27:
                    // Ids 27 to 29 form a three-part confirmation: a question, a detail about
                    // containers already defined, and the OK/Cancel instruction. The same pattern
                    // appears at 36 to 38, 47 to 49 and 57 to 59. The instruction text at 29, 38,
                    // 49 and 59 is identical, but each has its own id, so a caller has to use the
                    // id that belongs to its group.
                    contents[id] = new String [] {"Wenn Sie 'Lang' ausw\u00e4hlen, werden alle auf der Seite 'Container' definierten Container entfernt. Wollen Sie wirklich fortfahren?", null, null};
                    break;
                case 28:
                    contents[id] = new String [] {"SMS-Container wurden bereits auf der Seite 'Container' definiert. Tabellenbereiche des Typs 'Lang' ben\u00f6tigen DMS-Container. Wenn Sie 'Lang' ausw\u00e4hlen, werden alle auf der Seite 'Container' definierten Container entfernt.", null, null};
                    break;
                case 29:
                    contents[id] = new String [] {"Klicken Sie 'OK' an, um fortzufahren, oder verwerfen Sie alle Einstellungs\u00e4nderungen durch Anklicken von 'Abbruch'.", null, null};
                    break;
                case 30:
                    // Ids 30 to 38 belong to the database partition group page. Ids 33 to 35 are
                    // short captions: the group name, "Anzahl" (count) and "Datenbankpartitionen".
                    contents[id] = new String [] {"Datenbankpartitionsgruppe", null, null};
                    break;
                case 31:
                    contents[id] = new String [] {"Eine Datenbankpartitionsgruppe f\u00fcr den neuen Tabellenbereich angeben", null, null};
                    break;
                case 32:
                    contents[id] = new String [] {"Die von Ihnen ausgew\u00e4hlte <A HREF=sg_tbsp_dbpg>Datenbankpartitionsgruppe</A> legt fest, in welchen Datenbankpartitionen sich Ihr Tabellenbereich befinden wird. Nach der Erstellung kann der Tabellenbereich keiner anderen Datenbankpartitionsgruppe mehr zugeordnet werden.", null, null};
                    break;
                case 33:
                    contents[id] = new String [] {"Datenbankpartitionsgruppe", null, null};
                    break;
                case 34:
                    contents[id] = new String [] {"Anzahl", null, null};
                    break;
                case 35:
                    contents[id] = new String [] {"Datenbankpartitionen", null, null};
                    break;
                case 36:
                    contents[id] = new String [] {"Wenn Sie die Datenbankpartitionsgruppe \u00e4ndern, werden alle auf der Seite 'Container' definierten Container entfernt. Wollen Sie wirklich fortfahren?", null, null};
                    break;
                case 37:
                    contents[id] = new String [] {"Alle auf der Seite 'Container' definierten Container werden entfernt, wenn die Datenbankpartitionsgruppe ge\u00e4ndert wird.", null, null};
                    break;
                case 38:
                    contents[id] = new String [] {"Klicken Sie 'OK' an, um fortzufahren, oder verwerfen Sie alle Einstellungs\u00e4nderungen durch Anklicken von 'Abbruch'.", null, null};
                    break;
                case 39:
                    // Ids 39 to 49 belong to the buffer pool page. Id 41 is its explanation with
                    // two embedded links, 43 is the bare unit "KB", and 44 to 46 are captions for
                    // buffer pool, page count and page size.
                    contents[id] = new String [] {"Pufferpool", null, null};
                    break;
                case 40:
                    contents[id] = new String [] {"Einen Pufferpool f\u00fcr den neuen Tabellenbereich angeben", null, null};
                    break;
                case 41:
                    // Nothing limits the length of a text. This one is a whole paragraph with two
                    // anchors in one string, so the component that shows it has to wrap the text
                    // itself.
                    contents[id] = new String [] {"Geben Sie einen <A HREF=sg_tbsp_bp>Pufferpool</A> an. Dies ist ein Speicherbereich, der als Cache verwendet wird. Speicher im Pufferpool wird in Bl\u00f6cken gelesen und beschrieben. Die <A HREF=sg_tbsp_pagesize>Seitengr\u00f6\u00dfe</A> bestimmt, wie gro\u00df diese Speicherbl\u00f6cke sind. W\u00e4hlen Sie einen Pufferpool in der Tabelle unten aus, oder klicken Sie 'Erstellen' an, um einen neuen Pufferpool zu erstellen. Die Seitengr\u00f6\u00dfe des Tabellenbereichs muss mit der Seitengr\u00f6\u00dfe des Pufferpools \u00fcbereinstimmen, damit die Seitengr\u00f6\u00dfe f\u00fcr den von Ihnen ausgew\u00e4hlten Pufferpool als Seitengr\u00f6\u00dfe Ihres Tabellenbereichs verwendet wird. F\u00fcr gro\u00dfe Tabellenbereiche m\u00fcssen Sie einen Pufferpool ausw\u00e4hlen, der eine Seitengr\u00f6\u00dfe von 4 KB besitzt. Sie k\u00f6nnen den Pufferpool sp\u00e4ter \u00e4ndern, jedoch l\u00e4sst sich nach der Erstellung des Tabellenbereichs die Seitengr\u00f6\u00dfe nicht mehr \u00e4ndern.", null, null};
                    break;
                case 42:
                    contents[id] = new String [] {"Seitengr\u00f6\u00dfe des Tabellenbereichs", null, null};
                    break;
                case 43:
                    contents[id] = new String [] {"KB", null, null};
                    break;
                case 44:
                    contents[id] = new String [] {"Pufferpool", null, null};
                    break;
                case 45:
                    contents[id] = new String [] {"Anzahl Seiten", null, null};
                    break;
                case 46:
                    contents[id] = new String [] {"Seitengr\u00f6\u00dfe (KB)", null, null};
                    break;
                case 47:
                    contents[id] = new String [] {"Wenn Sie einen Pufferpool mit einer anderen Seitengr\u00f6\u00dfe ausw\u00e4hlen, wird die zuvor angegebene Gr\u00f6\u00dfe aller auf der Seite 'Container' definierten Container ge\u00e4ndert. Wollen Sie wirklich fortfahren?", null, null};
                    break;
                case 48:
                    contents[id] = new String [] {"DMS-Container wurden bereits auf der Seite 'Container' definiert. Au\u00dferdem sind die Werte f\u00fcr die Speicherbereichsgr\u00f6\u00dfe und die Vorablesezugriffsgr\u00f6\u00dfe, die auf der Seite 'Lesen/Schreiben' angegeben wurden, m\u00f6glicherweise nicht mehr korrekt.", null, null};
                    break;
                case 49:
                    contents[id] = new String [] {"Klicken Sie 'OK' an, um fortzufahren, oder verwerfen Sie alle Einstellungs\u00e4nderungen durch Anklicken von 'Abbruch'.", null, null};
                    break;
                case 50:
                    // Ids 50 to 59 belong to the space management page. The two choices, 53 with
                    // "S" and 55 with "D", are each followed by their explanation at 54 and 56.
                    contents[id] = new String [] {"Speicherbereichsverwaltung", null, null};
                    break;
                case 51:
                    contents[id] = new String [] {"Das zu verwendende Speicherbereichsverwaltungssystem ausw\u00e4hlen", null, null};
                    break;
                case 52:
                    contents[id] = new String [] {"Das System zur Speicherbereichsverwaltung steuert, wie und wo Ihr Tabellenbereich gespeichert wird. Welche Art der Speicherverwaltung Sie ausw\u00e4hlen, h\u00e4ngt davon ab, wie viel Steuerung oder Leistung Sie ben\u00f6tigen. Ein systemverwalteter Speicherbereich ist einfacher zu verwalten, w\u00e4hrend ein datenbankverwalteter Speicherbereich eine bessere Leistung erzielt. F\u00fcr gro\u00dfe Tabellenbereiche muss ein von der Datenbank verwaltetes System zur Speicherbereichsverwaltung verwendet werden. Nach der Erstellung des Tabellenbereichs k\u00f6nnen Sie das System zur Speicherbereichsverwaltung nicht mehr \u00e4ndern.", null, null};
                    break;
                case 53:
                    contents[id] = new String [] {"Systemverwalteter Speicherbereich (geringe Verwaltung)", "S", null};
                    break;
                case 54:
                    contents[id] = new String [] {"Ein systemverwalteter Speicherbereich (SMS) wird vom Betriebssystem gesteuert. Ein SMS-Tabellenbereich ist am einfachsten zu erstellen und zu verwalten, weil er automatisch w\u00e4chst und schrumpft. Sie k\u00f6nnen die Datenbankdateien und ihre Gr\u00f6\u00dfen im wachsenden und schrumpfenden SMS-Tabellenbereich anzeigen. Sie haben weniger Steuerungsm\u00f6glichkeiten \u00fcber SMS-Tabellenbereiche.", null, null};
                    break;
                case 55:
                    contents[id] = new String [] {"Datenbankverwalteter Speicherbereich (hohe Leistung)", "D", null};
                    break;
                case 56:
                    contents[id] = new String [] {"Ein von der Datenbank verwalteter Speicherbereich (DMS) erm\u00f6glicht Ihnen, separate Tabellenbereiche f\u00fcr regul\u00e4re Daten, gro\u00dfe Daten und Indizes zu erstellen. Dadurch k\u00f6nnen Sie jeden Tabellenbereich einzeln sichern und wiederherstellen und eine Leistungsoptimierung vornehmen. F\u00fcr DMS-Tabellenbereiche m\u00fcssen Sie die Gr\u00f6\u00dfe vordefinieren und Container hinzuf\u00fcgen, wenn sie gr\u00f6\u00dfer werden sollen. Sie haben mehr Steuerungsm\u00f6glichkeiten \u00fcber DMS-Tabellenbereiche.", null, null};
                    break;
                case 57:
                    contents[id] = new String [] {"Wenn Sie das Speicherbereich-Verwaltungssystem \u00e4ndern, werden alle auf der Seite 'Container' definierten Container entfernt. Wollen Sie wirklich fortfahren?", null, null};
                    break;
                case 58:
                    contents[id] = new String [] {"Container wurden bereits auf der Seite 'Container' definiert.", null, null};
                    break;
                case 59:
                    contents[id] = new String [] {"Klicken Sie 'OK' an, um fortzufahren, oder verwerfen Sie alle Einstellungs\u00e4nderungen durch Anklicken von 'Abbruch'.", null, null};
                    break;
                case 60:
                    // Ids 60 to 63 belong to the container page. Ids 62 and 63 are alternative
                    // introductions that differ in naming SMS or DMS containers and in what can
                    // change after creation.
                    contents[id] = new String [] {"Container", null, null};
                    break;
                case 61:
                    contents[id] = new String [] {"Container f\u00fcr diesen Tabellenbereich definieren", null, null};
                    break;
                case 62:
                    contents[id] = new String [] {"Ein Container definiert, wo Sie Ihre Daten speichern wollen. Klicken Sie 'Hinzuf\u00fcgen' an, um Ihrem neuen Tabellenbereich einen SMS-Container hinzuzuf\u00fcgen. Sie k\u00f6nnen die Leistung Ihrer Datenbank verbessern, indem Sie mehrere Container auf separaten physischen Laufwerken definieren. Dies erm\u00f6glicht ein <A HREF=sg_tbsp_parallel>paralleles Vorablesen</A>. Nach der Erstellung des Tabellenbereichs k\u00f6nnen Sie Ihre Containerdefinitionen nicht mehr \u00e4ndern.", null, null};
                    break;
                case 63:
                    contents[id] = new String [] {"Ein Container definiert, wo Sie Ihre Daten speichern wollen. Klicken Sie 'Hinzuf\u00fcgen' an, um Ihrem neuen Tabellenbereich einen DMS-Container hinzuzuf\u00fcgen. Sie k\u00f6nnen die Leistung Ihrer Datenbank verbessern, indem Sie mehrere Container auf separaten physischen Laufwerken definieren. Dies erm\u00f6glicht ein <A HREF=sg_tbsp_parallel>paralleles Vorablesen</A>. Nach der Erstellung des Tabellenbereichs k\u00f6nnen Sie nur die Gr\u00f6\u00dfe Ihrer Containerdefinitionen \u00e4ndern, wenn dies erforderlich wird.", null, null};
                    break;
                case 64:
                    // Ids 64 to 66 belong to the read/write page. EXTENTSIZE and PREFETCHSIZE stay
                    // in upper case inside the German text as SQL clause names.
                    contents[id] = new String [] {"Schreiben/Lesen", null, null};
                    break;
                case 65:
                    contents[id] = new String [] {"EXTENTSIZE und PREFETCHSIZE f\u00fcr diesen Tabellenbereich ausw\u00e4hlen", null, null};
                    break;
                case 66:
                    contents[id] = new String [] {"Der EXTENTSIZE-Wert bestimmt, wie effizient Ihre Daten gespeichert werden. Der PREFETCHSIZE-Wert bestimmt, wie rasch die Daten aus dem Tabellenbereich gelesen werden k\u00f6nnen. Sie k\u00f6nnen PREFETCHSIZE sp\u00e4ter \u00e4ndern, nicht jedoch EXTENTSIZE.", null, null};
                    break;
                case 67:
                    // Ids 67 to 70 describe the drive speed page. Ids 69 and 70 are alternative
                    // introductions: 69 refers to approximate questions, and 70 refers to a list
                    // with one entry per drive that holds a container.
                    contents[id] = new String [] {"Laufwerkgeschwindigkeit", null, null};
                    break;
                case 68:
                    contents[id] = new String [] {"Festplattenlaufwerk-Spezifikationen beschreiben", null, null};
                    break;
                case 69:
                    contents[id] = new String [] {"Diese Spezifikationen helfen dem SQL-Optimierungsprogramm, den besten Zugriffspfad f\u00fcr eine Abfrage zu w\u00e4hlen, so dass sie schneller ausgef\u00fchrt werden kann. Die folgenden Fragen geben ungef\u00e4hre Spezifikationen an. Wenn Sie die exakten Spezifikationen kennen, verwenden Sie diese.", null, null};
                    break;
                case 70:
                    contents[id] = new String [] {"Die folgende Liste umfasst einen Eintrag f\u00fcr jedes Laufwerk, auf dem Sie einen Container f\u00fcr diesen Tabellenbereich definiert haben. W\u00e4hlen Sie ein Laufwerk in der Liste aus, und klicken Sie '\u00c4ndern' an, um entsprechende Spezifikationen f\u00fcr jedes Laufwerk anzugeben. Diese Spezifikationen helfen dem SQL-Optimierungsprogramm, den besten Zugriffspfad f\u00fcr eine Abfrage zu w\u00e4hlen, so dass sie schneller ausgef\u00fchrt werden kann.", null, null};
                    break;
                case 71:
                    // Ids 71 to 74 belong to the dropped-table recovery page. Id 74 is the
                    // checkbox text, which carries the letter "W".
                    contents[id] = new String [] {"Recovery", null, null};
                    break;
                case 72:
                    contents[id] = new String [] {"Option zur Recovery gel\u00f6schter Tabellen f\u00fcr den neuen Tabellenbereich angeben", null, null};
                    break;
                case 73:
                    contents[id] = new String [] {"Durch die Angabe dieser Option k\u00f6nnen Sie eine Tabelle wiederherstellen, die aus dem Tabellenbereich gel\u00f6scht wurde. Der Tabellenbereich muss den Typ 'REGUL\u00c4R' haben, damit diese Option aktiviert werden kann. Wenn Sie die Option zur Recovery gel\u00f6schter Tabellen aktivieren, k\u00f6nnen Sie eine gel\u00f6schte Tabelle wiederherstellen, indem Sie den Tabellenbereich wiederherstellen. Wenn Sie diese Option nicht aktiviert haben, m\u00fcssen Sie die gesamte Datenbank wiederherstellen, um eine gel\u00f6schte Tabelle wiederherzustellen. Bei Bedarf k\u00f6nnen Sie diese Option nach der Erstellung Ihres Tabellenbereichs \u00e4ndern.", null, null};
                    break;
                case 74:
                    contents[id] = new String [] {"Recovery gel\u00f6schter Tabellen aktivieren", "W", null};
                    break;
                case 75:
                    // Ids 75 to 101 belong to the summary page. Ids 78 to 90 are row labels, 91 to
                    // 93 say whether containers are defined on all, some or a single database
                    // partition, and 94 and 95 are the values "Aktiv" and "Inaktiv".
                    contents[id] = new String [] {"Zusammenfassung", null, null};
                    break;
                case 76:
                    contents[id] = new String [] {"Aktionen pr\u00fcfen, die nach dem Anklicken von 'Fertig stellen' ausgef\u00fchrt werden", null, null};
                    break;
                case 77:
                    contents[id] = new String [] {"Wenn Sie 'Fertig stellen' anklicken, erstellt der Assistent einen Tabellenbereich. Wenn Sie Parameter \u00e4ndern wollen, kehren Sie zur entsprechenden Seite im Assistenten zur\u00fcck. Klicken Sie 'SQL anzeigen' an, um den entsprechenden SQL-Befehl anzuzeigen.", null, null};
                    break;
                case 78:
                    contents[id] = new String [] {"Name des Tabellenbereichs", null, null};
                    break;
                case 79:
                    contents[id] = new String [] {"Tabellenbereichstyp", null, null};
                    break;
                case 80:
                    contents[id] = new String [] {"Datenbankpartitionsgruppe", null, null};
                    break;
                case 81:
                    contents[id] = new String [] {"Pufferpool", null, null};
                    break;
                case 82:
                    contents[id] = new String [] {"Seitengr\u00f6\u00dfe", null, null};
                    break;
                case 83:
                    contents[id] = new String [] {"Verwaltet von", null, null};
                    break;
                case 84:
                    contents[id] = new String [] {"Speicherbereichsgr\u00f6\u00dfe", null, null};
                    break;
                case 85:
                    contents[id] = new String [] {"Vorablesezugriffsgr\u00f6\u00dfe", null, null};
                    break;
                case 86:
                    contents[id] = new String [] {"Systemaufwand", null, null};
                    break;
                case 87:
                    contents[id] = new String [] {"\u00dcbertragungsgeschwindigkeit", null, null};
                    break;
                case 88:
                    contents[id] = new String [] {"Recovery gel\u00f6schter Tabellen", null, null};
                    break;
                case 89:
                    contents[id] = new String [] {"Zugeordneter Gesamtspeicherbereich", null, null};
                    break;
                case 90:
                    contents[id] = new String [] {"Anzahl der definierten Container", null, null};
                    break;
                case 91:
                    contents[id] = new String [] {"In allen Datenbankpartitionen definierte Container", null, null};
                    break;
                case 92:
                    contents[id] = new String [] {"In einigen Datenbankpartitionen definierte Container", null, null};
                    break;
                case 93:
                    contents[id] = new String [] {"In einer einzigen Datenbankpartition definierte Container", null, null};
                    break;
                case 94:
                    contents[id] = new String [] {"Aktiv", null, null};
                    break;
                case 95:
                    contents[id] = new String [] {"Inaktiv", null, null};
                    break;
                case 96:
                    // Ids 96 to 100 repeat the type names from ids 12, 15, 18, 21 and 24 under new
                    // ids. Each is a separate literal, so changing one copy leaves the other as it
                    // was.
                    contents[id] = new String [] {"Regul\u00e4r", null, null};
                    break;
                case 97:
                    contents[id] = new String [] {"Gro\u00df", null, null};
                    break;
                case 98:
                    contents[id] = new String [] {"Lang", null, null};
                    break;
                case 99:
                    contents[id] = new String [] {"Systemtempor\u00e4r", null, null};
                    break;
                case 100:
                    contents[id] = new String [] {"Benutzertempor\u00e4r", null, null};
                    break;
                case 101:
                    // This is the highest id with a case. Any larger id that still fits the array
                    // reaches the default branch.
                    contents[id] = new String [] {"Tabellenbereich wurde erfolgreich erstellt", null, null};
                    break;
                // This branch stores nothing, so the slot stays null and the method returns null.
                // The slot never gets filled, so every later call for that id runs the switch
                // again.
                default:
                    break;
            }
        }
        // Returns the stored array itself, not a copy. A caller that writes into it changes what
        // every later call for this id receives from this instance.
        return contents[id];
    }
}
