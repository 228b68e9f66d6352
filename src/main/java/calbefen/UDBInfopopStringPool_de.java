/*
 * Supplies German help texts for the pages and dialogs of a wizard that creates database indexes,
 * one entry for each index from 0 to 48. getContents fills the inherited contents array lazily. On
 * the first request for an index it builds a two-element string array holding an HTML help
 * fragment and a key string, stores it in that slot and returns it. Later requests return the
 * stored array. The contents array must already exist and be large enough before any call, because
 * the method only fills slots and never allocates the array.
 */
package calbefen;

/**
 * Adds no fields of its own beyond a constant notice. All per-index state lives in the inherited
 * contents array, which getContents both reads and writes.
 */
public class UDBInfopopStringPool_de extends UDBInfopopStringPool
{
   private static final String copyright =
    "Licensed Materials - Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

   // Builds each entry on first use: the help text followed by its key.
   public Object[] getContents (int index)
    {
      // The null check means each slot is built at most once while it stays filled. On the first
      // call for index 2, contents[2] is null, so case 2 stores {"<p>Geben Sie eine Beschreibung
      // ...", "CIW_NAMEPAGE_COMMENT"}. A second call for 2 finds the slot filled, skips the switch
      // and returns the same array object. A negative index, or one at or beyond the array's
      // length, throws ArrayIndexOutOfBoundsException here before any case runs.
      if(null == contents[index])
      {
         // Each case writes only its own slot, so entries are independent and can be requested in
         // any order. An index inside the array but above 48 matches no case and leaves the slot
         // null, so the method returns null. Because the slot stays null, every later call for
         // that index runs the switch again and again returns null.
         switch(index)
         {
            // Cases 0 to 5 cover the first wizard page: table schema, table name, description,
            // index schema, index name and table space. In every case element 0 is the HTML help
            // text and element 1 is the key, so a new case must keep that order.
            case 0:
               // The + pieces join into one string, and the break between pieces carries no
               // meaning. The trailing or leading space on each piece must be kept, or
               // neighbouring words run together in the displayed help.
               contents[index] = new String[] {"<p>Wählen Sie das Tabellenschema aus der Gruppe " +
                  "vorhandener Tabellenschemata aus. Wenn Sie den Assistenten über eine " +
                  "Tabellenauswahl aufgerufen haben, wird das Schema der ausgewählten Tabelle verwendet," +
                  " und dieses Steuerelement wird inaktiviert.</p>", "CIW_NAMEPAGE_TABLESCHEMA"};
               // Without this break, control would fall into case 1 and overwrite slot 0 with the
               // table-name text. Index 0 would then return the wrong help and key. Every case
               // below relies on its break in the same way.
               break;
            case 1:
               // The text tells the user that the selected table must be a base table described in
               // the catalog and not a catalog table. No table is checked here; the rule only
               // appears as help.
               contents[index] = new String[] {"<p>Wählen Sie die Tabelle aus, für die der Index " +
                  "erstellt werden soll. Die Tabelle muss eine im Katalog beschriebene Basistabelle " +
                  "und darf keine Katalogtabelle sein. Wenn Sie den Assistenten über eine " +
                  "Tabellenauswahl aufgerufen haben, wird der Name der ausgewählten Tabelle verwendet, " +
                  "und dieses Steuerelement wird inaktiviert.</p>",
                  "CIW_NAMEPAGE_TABLENAME"};
               break;
            case 2:
               // The 254-character limit exists only inside the help text. Nothing in this method
               // measures or limits the description the user types.
               contents[index] = new String[] {"<p>Geben Sie eine Beschreibung des Index ein, den Sie " +
                  "erstellen oder ändern. Sie können eine Beschreibung mit bis zu 254 Zeichen " +
                  "eingeben.</p>", "CIW_NAMEPAGE_COMMENT"};
               break;
           case 3:
               // The text says the default shows the connected user ID. That default is set
               // elsewhere in the wizard, not by this string pool.
               contents[index] = new String[] {"<p>Wählen Sie das Indexschema aus der Gruppe " +
                  "vorhandener Tabellenschemata aus. Der Standardwert zeigt die mit der Datenbank " +
                  "verbundene Benutzer-ID an. </p>",
                  "CIW_NAMEPAGE_INDEXSCHEMA"};
                  break;
            case 4:
               // The reserved qualifiers SYSIBM, SYSCAT, SYSFUN and SYSSTAT are listed only as
               // help text. No index name is validated here.
               contents[index] = new String[] {"<p>Geben Sie einen Namen für den Index ein. Der " +
                  "Indexname darf weder im Katalog beschriebene Indizes oder Indexspezifikationen noch " +
                  "einen vorhandenen Index einer deklarierten temporären Tabelle angeben. Das " +
                  "Qualifikationsmerkmal darf nicht SYSIBM, SYSCAT, SYSFUN oder SYSSTAT lauten, und der " +
                  "Name muss innerhalb des Schemas des Index eindeutig sein.</p>",
                  "CIW_NAMEPAGE_INDEXNAME"};
                  break;
            case 5:
               // The text says this control stays inactive unless the table is partitioned. The
               // entry only describes that behaviour and does not switch the control.
               contents[index] = new String[] {"<p>Wählen Sie den Tabellenbereich aus, in dem der " +
                  "Index erstellt werden soll. Der Anfangswert zeigt den standardmäßigen " +
                  "Tabellenbereich für Indizes dieser Tabelle an. Sie können den Standardwert nur dann "+
                  "ändern, wenn die Tabelle partitioniert ist. Dieses Steuerelement ist inaktiviert, " +
                  "wenn die Tabelle nicht partitioniert ist.</p>",
                  "CIW_NAMEPAGE_TABLESPACE"};
                  break;
            case 6:
               // Cases 6 and 7 describe the two answers of one yes/no choice: an index on XML
               // columns or an index on non-XML columns. The texts state that this choice decides
               // which later wizard pages appear, and each key names one of the two buttons.
               contents[index] = new String[] {"<p>Gibt an, dass der Index für Spalten erstellt werden " +
                 "soll, die XML-Daten enthalten. Sie müssen <b>JA</b> oder <b>NEIN</b> anklicken, da " +
                 "die ausgewählte Tabelle mindestens eine XML-Spalte enthält. Durch die hier " +
                 "vorgenommene Auswahl wird festgelegt, welche Assistentenseiten anschließend " +
                 "angezeigt werden.",
                 "CIW_TABLE_NAME_PAGE_XMLBUTTON"};
                 break;
          case 7:
               contents[index] = new String[] {"<p>Gibt an, dass der Index für Spalten erstellt " +
                  "werden soll, die keine XML-Daten enthalten. Sie müssen <b>JA</b> oder <b>NEIN</b> " +
                  "anklicken, da die ausgewählte Tabelle mindestens eine XML-Spalte enthält. Durch die " +
                  "hier vorgenommene Auswahl wird festgelegt, welche Assistentenseiten anschließend " +
                  "angezeigt werden.",
                 "CIW_TABLE_NAME_PAGE_RELATIONALBUTTON"};
                 break;
            case 8:
               // Cases 8 to 13 cover the column page. Case 8 is the UNIQUE option, whose text
               // explains that index creation fails when at least two rows share a key value.
               contents[index] = new String[] {"<p>Wählen Sie aus, dass eine Integritätsbedingung für " +
                  "die Eindeutigkeit von Indexschlüsseln (UNIQUE) erzwungen werden soll. Diese " +
                  "Integritätsbedingung verhindert, dass ein Index erstellt wird, wenn die Tabelle " +
                  "mindestens zwei Zeilen mit demselben Wert für einen Indexschlüssel enthält.</p>",
                  "CIW_COLUMNPAGE_UNIQUE"};
                  break;
            case 9:
               // Cases 9 and 12 both describe the available-columns list and share most of their
               // wording. Case 9 carries the general column-page key and adds the non-indexable
               // types LOB, BLOB, DATALINK, CLOB and DBLOB to the relational branch. Case 12
               // carries the XML key and omits that list. Editing one text does not change the
               // other.
               contents[index] = new String[] {"<p>Zeigt die verfügbaren Spalten an, für die Sie einen " +
                  "Index erstellen können. Welche Spalten in dieser Liste angezeigt werden, hängt von " +
                  "der Auswahl ab, die Sie zu Beginn des Assistenten vorgenommen haben:<ul><li>Wenn Sie " +
                  "den Radioknopf <b>JA</b> angeklickt haben, um einen Index für XML-Spalten zu " +
                  "erstellen, werden nur Spalten angezeigt, die XML-Daten enthalten.</li><li>Wenn Sie " +
                  "den Radioknopf <b>NEIN</b> angeklickt haben, um einen Index für Nicht-XML-Spalten " +
                  "(einen relationalen Index) zu erstellen, werden nur Spalten angezeigt, die keine " +
                  "XML-Daten enthalten. Dies gilt nicht für Spalten, die die nicht indizierbaren " +
                  "Datentypen LOB, BLOB, DATALINK, CLOB und DBLOB enthalten.</li></ul>Beachten Sie, " +
                  "dass Spalten, die nicht indizierbare Datentypen enthalten, unabhängig von der von " +
                  "Ihnen zu Beginn des Assistenten getroffenen Auswahl niemals angezeigt werden.</p>",
                  "CIW_COLUMNPAGE_AVAILABLECOLUMN"};
                  break;
           case 10:
               // Case 10 is the selected-columns text for the general column page and adds a
               // sentence about index-only access. Case 13 is the shorter XML variant of the same
               // list.
               contents[index] = new String[] {"<p>Zeigt die aktuell ausgewählten Spalten an, für die " +
                  "der Index erstellt werden soll. Diese Spalten können die Leistung einiger Abfragen " +
                  "durch reinen Indexzugriff verbessern.</p>",
                  "CIW_COLUMNPAGE_SELECTEDCOLUMN"};
                  break;
           case 11:
               // The text tells the user that the include-columns list becomes usable only after
               // the UNIQUE checkbox is ticked. That dependency is enforced, if at all, by the
               // page, not here.
               contents[index] = new String[] {"<p>Zeigt die Spalten an, die Sie in die Gruppe der " +
                  "Indexschlüsselspalten aufnehmen wollen, ohne dass diese zum Erzwingen der " +
                  "Eindeutigkeit verwendet werden. Diese aufgenommenen Spalten können die Leistung " +
                  "einiger Abfragen durch reinen Indexzugriff verbessern. Aktivieren Sie dieses " +
                  "Steuerelement, indem Sie zunächst das Markierungsfeld <b>Eindeutigkeit erzwingen " +
                  "(UNIQUE)</b> aktivieren.</p>",
                  "CIW_COLUMNPAGE_INCLUDECOLUMN"};
                  break;
            case 12:
               contents[index] = new String[] {"<p>Zeigt die verfügbaren Spalten an, für die Sie einen " +
                  "Index erstellen können. Welche Spalten in dieser Liste angezeigt werden, hängt von " +
                  "der Auswahl ab, die Sie zu Beginn des Assistenten vorgenommen haben:<ul><li>Wenn Sie " +
                  "den Radioknopf <b>JA</b> angeklickt haben, um einen Index für XML-Spalten zu " +
                  "erstellen, werden nur Spalten angezeigt, die XML-Daten enthalten.</li><li>Wenn Sie " +
                  "den Radioknopf <b>NEIN</b> angeklickt haben, um einen Index für Nicht-XML-Spalten " +
                  "(einen relationalen Index) zu erstellen, werden nur Spalten angezeigt, die keine " +
                  "XML-Daten enthalten.</li></ul>Beachten Sie, dass Spalten, die nicht indizierbare " +
                  "Datentypen enthalten, unabhängig von der von Ihnen zu Beginn des Assistenten " +
                  "getroffenen Auswahl niemals angezeigt werden.</p>",
                  "CIW_COLUMNPAGE_XML_AVAILABLECOLUMN"};
                  break;
           case 13:
               contents[index] = new String[] {"<p>Zeigt die aktuell ausgewählten Spalten an, für die " +
                  "der Index erstellt werden soll.</p>",
                  "CIW_COLUMNPAGE_XML_SELECTEDCOLUMN"};
                  break;
            case 14:
               // Cases 14 to 24 cover the options page. Case 14 is the checkbox that unlocks the
               // remaining settings, and its text says the connected database system's version
               // decides which of them can be changed.
               contents[index] = new String[] {"<p>Wählen Sie aus, dass die nachfolgenden " +
                  "Einstellungen für die Indexleistung geändert werden sollen. Die Version des DB2-" +
                  "Datenbanksystems, zu dem Sie eine Verbindung hergestellt haben, legt fest, welche " +
                  "Einstellungen Sie ändern können.</p>",
                  "CIW_OPTIONSPAGE_ADVANCED"};
                  break;
            case 15:
               // The text states two limits: only one cluster index per table, and the control is
               // inactive when the table already has one. Both are help wording only.
               contents[index] = new String[] {"<p>Geben Sie an, dass der Index der Clusterindex der " +
                  "Tabelle sein soll. Ein Clusterindex beeinflusst die Methode für die physische " +
                  "Speicherung der Tabellendaten, indem versucht wird, neue Zeilen physisch nahe bei " +
                  "den Zeilen zu speichern, deren Indexschlüsselwerte sich im selben Bereich befinden. " +
                  "Es kann pro Tabelle nur einen Clusterindex geben, und die Tabelle muss so definiert " +
                  "sein, dass sie den Anfügemodus nicht verwendet. Dieses Steuerelement ist " +
                  "inaktiviert, wenn die Tabelle bereits über einen Clusterindex verfügt.</p>",
                  "CIW_OPTIONSPAGE_CLUSTER"};
                  break;
            case 16:
               // The text explains that allowing reverse scans replaces a pair of forward and
               // backward indexes, and that forward scans take priority to avoid deadlocks.
               contents[index] = new String[] {"<p>Wählen Sie aus, dass Indexsuchen in umgekehrter " +
                  "Richtung der Reihenfolge, die Sie bei der Erstellung des Index definiert haben, " +
                  "sowie Vorwärtssuchen möglich sein sollen. Verwenden Sie diese Option, um die " +
                  "Leistung zu verbessern, anstatt manuell einen Index für die Vorwärtssuche und " +
                  "einen Index für die Rückwärtssuche zu erstellen. Deadlocks bei Indexsuchen werden " +
                  "vermieden, indem Vorwärtssuchen der Vorrang gegeben wird.</p>",
                  "CIW_OPTIONSPAGE_REVERSESCANS"};
                  break;
         case 17:
               // Cases 17 and 18 form a pair: a checkbox that enables the setting and the value
               // field it enables. Cases 19 and 20 follow the same pattern for level-2 free space.
               contents[index] = new String[] {"<p>Wählen Sie aus, dass die Festlegung des " +
                  "Mindestprozentsatzes für den Speicherbereich möglich sein soll, der auf einer " +
                  "Indexseite belegt sein muss.</p>",
                  "CIW_OPTIONSPAGE_MINPCTUSEDCHK"};
                  break;
            case 18:
               // The text describes the minimum used space as the threshold below which an online
               // reorganization tries to merge a page's remaining keys into a neighbour and drop
               // the page.
               contents[index] = new String[] {"<p>Geben Sie den Mindestprozentsatz für den " +
                  "Speicherbereich an, der auf einer Indexseite belegt sein muss. Wenn der " +
                  "Prozentsatz des auf der Seite verwendeten Speicherbereichs unter diesen Mindestwert " +
                  "fällt, wird mit einer Onlinereorganisation des Index versucht, die verbliebenen " +
                  "Schlüssel dieser Seite mit denen einer benachbarten Seite zu mischen und die " +
                  "ursprüngliche Seite zu löschen.</p>",
                  "CIW_OPTIONSPAGE_MINPCTUSED"};
                  break;
            case 19:
               contents[index] = new String[] {"<p>Wählen Sie aus, dass die Festlegung des " +
                  "Prozentsatzes möglich sein soll, der auf jeder Indexseite der Ebene 2 frei " +
                  "gehalten werden soll.</p>", "CIW_OPTIONSPAGE_LEVEL2PCTFREECHK"};
               break;
            case 20:
               // The 0 to 99 percent range for level-2 pages is stated only in the text. No
               // entered value is checked against it here.
               contents[index] = new String[] {"<p>Geben Sie den Prozentsatz an, der auf jeder " +
                  "Indexseite der Ebene 2 frei gehalten werden soll. Auf temporären Seiten der Ebene " +
                  "2 können 0 (null) bis 99 % des Speicherbereichs frei gehalten werden.</p>",
                  "CIW_OPTIONSPAGE_LEVEL2PCTFREE"};
                  break;
            case 21:
               // The text states that the first entry on a page ignores free space, and that
               // non-leaf pages allow at most 10 percent free. These are help statements, not
               // checks.
               contents[index] = new String[] {"<p>Geben Sie den Prozentsatz an, der auf jeder " +
                  "Indexseite frei gehalten werden soll. Der erste Eintrag auf einer Seite wird " +
                  "hinzugefügt, ohne die Größe des verfügbaren freien Speicherbereichs zu " +
                  "berücksichtigen. Weitere Einträge werden nur dann in eine Indexseite aufgenommen, " +
                  "wenn der angegebene Prozentsatz freien Speicherbereichs erhalten bleibt. Bei " +
                  "Nichtblattseiten können maximal 10 % des Speicherbereichs frei gelassen werden.</p>",
                  "CIW_OPTIONSPAGE_PCTFREE"};
                  break;
           case 22:
               // Case 22 explains the three page-split modes. Symmetric splits near the middle for
               // random inserts. High suits ever-growing key ranges, illustrated by the pattern
               // (1,1),(1,2),(1,3) up to (1,n). Low suits shrinking ranges and avoids pages left
               // more than 50 percent empty.
               contents[index] = new String[] {"<p>Gibt das Verhalten beim Splitting von Indexseiten " +
                  "an:<ul> <li><b>Symmetrisch</b> teilt Seiten ungefähr in der Mitte und ist die beste " +
                  "Auswahl, wenn das Einfügen in einen Index zufällig erfolgt.</li> <li><b>Hoch</b> ist " +
                  "nützlich, wenn sich im Index Bereiche befinden, die sich immer weiter vergrößern, " +
                  "wie beispielsweise in einem Index mit mehreren Schlüsselteilen, bei dem alle " +
                  "Schlüsselteile außer dem letzten denselben Wert haben oder bei dem der letzte " +
                  "Schlüsselteil des eingefügten Werts größer als in allen vorhandenen Schlüsseln ist " +
                  "(Beispielmuster: (1,1),(1,2),(1,3), ... (1,n)).</li> <li><b>Niedrig</b> ist nützlich, " +
                  "wenn sich im Index Bereiche befinden, die sich immer weiter verkleinern, um zu " +
                  "vermeiden, dass Seiten zu mehr als 50 % leer gelassen werden.</li></ul></p>",
                  "CIW_OPTIONSPAGE_PAGESPLIT"};
                  break;
            case 23:
               // Cases 23 and 24 are the statistics checkboxes. Case 23 names the two collected
               // statistics, CLUSTERFACTOR and PAGE_FETCH_PAIRS, and case 24 adds sampling while
               // they are compiled.
               contents[index] = new String[] {"<p>Wählen Sie aus, dass während der Indexerstellung " +
                  "erweiterte Indexstatistikdaten (CLUSTERFACTOR und PAGE_FETCH_PAIRS) erfasst werden " +
                  "sollen.</p>", "CIW_OPTIONSPAGE_DETAILEDCHK"};
               break;
            case 24:
               contents[index] = new String[] {"<p>Wählen Sie aus, dass beim Kompilieren der " +
                  "erweiterten Indexstatistikdaten Stichproben entnommen werden sollen.</p>",
                  "CIW_OPTIONSPAGE_SAMPLEDCHK"};
                  break;
            case 25:
               // Cases 25 to 27 cover the summary page. Case 25's text notes that creating several
               // XML indexes shows several CREATE INDEX statements rather than one.
               contents[index] = new String[] {"<p>Zeigt die Anweisung CREATE INDEX an, die den Index " +
                  "erstellen wird, wenn Sie den Assistenten beenden. Wenn Sie mehrere Indizes für XML-" +
                  "Daten erstellen, werden mehrere Anweisungen angezeigt.</p>",
                  "CIW_SUMMARYPAGE_SHOWSQL"};
                  break;
            case 26:
               // The text describes a separate size-estimate dialog listing the table's indexes
               // with actual or estimated sizes. Its key is kept exactly as written, like every
               // key here.
               contents[index] = new String[] {"<p>Öffnet das Dialogfenster 'Größe schätzen', in dem die " +
                  "zu einer ausgewählten Tabelle gehörigen Indizes zusammen mit ihren tatsächlichen " +
                  "oder geschätzten Größen angezeigt werden.</p>",
                  "CIW_SUMARRYPAGE_ESTIMATE"};
                  break;
                  case 27:
               contents[index] = new String[] {"<p>Zeigt Ihnen einige Übersichtsdaten zu dem Index an, " +
                  "der erstellt wird, wenn Sie den Assistenten beenden.</p>",
                  "CIW_SUMARRYPAGE_INFOTEXTAREA"};
                  break;
           case 28:
               // Cases 28 to 30 cover the dialog that opens an XML document. Case 28 takes the
               // first document stored in a column of the selected table, case 29 takes a document
               // from outside the database, and case 30 is the field for that document's absolute
               // path and file name.
               contents[index] = new String[] {"<p>Gibt an, dass bei der Erstellung des Index das " +
                  "erste XML-Instanzdokument als Richtlinie verwendet werden soll, das in einer XML-Spalte " +
                  "der ausgewählten Tabelle gespeichert ist.</p>",
                  "CIW_OPENXMLDIALOG_USEXMLFROMCOLUMN"};
                  break;
          case 29:
               contents[index] = new String[] {"<p>Gibt an, dass der Index für ein XML-Instanzdokument " +
                  "erstellt werden soll, das sich außerhalb der DB2-Datenbank befindet. Sie müssen den " +
                  "Namen und die Speicherposition dieses Dokuments angeben.</p>",
                  "CIW_OPENXMLDIALOG_USEXMLFILEFROMDISK"};
                  break;
           case 30:
               contents[index] = new String[] {"<p>Geben Sie den absoluten Pfad und den Dateinamen " +
                  "des zu öffnenden XML-Instanzdokuments an.</p>",
                  "CIW_OPENXMLDIALOG_LOCALFILENAME"};
                  break;
           case 31:
               // Cases 31 to 36 cover the XML-pattern page. Case 31's text says new indexes in the
               // table can be changed or deleted, while existing ones cannot.
               contents[index] = new String[] {"<p>Zeigt sowohl vorhandene Indizes als auch neue " +
                  "Indizes an, die für XML-Spalten erstellt werden sollen. Sie können jeden neuen " +
                  "Index ändern oder löschen, nachdem Sie die entsprechende Zeile angeklickt haben. " +
                  "Sie können vorhandene Indizes nicht ändern oder löschen.</p>",
                  "CIW_XPATTERN_PAGE_INDEXES_TABLE"};
                  break;
          case 32:
               // Case 32 describes three outcomes of the add action, depending on the tree
               // selection. A selected element or attribute node opens a dialog asking for
               // children or descendants. Another indexable node copies its details into the new
               // row. With nothing selected, an empty row with default data is added.
               contents[index] = new String[] {"<p>Fügt der Indextabelle eine Zeile hinzu. Falls Sie " +
                  "ein Element oder einen Attributknoten in der Baumstruktur des Dokuments " +
                  "ausgewählt haben, werden Sie in einem Dialogfenster dazu aufgefordert, die Kinder " +
                  "oder Nachkommen des Knotens anzugeben. Falls Sie einen anderen Typ indizierbarer " +
                  "Knoten in der Baumstruktur des Dokuments ausgewählt haben, werden die Details des " +
                  "Knotens in der Zeile angezeigt. Falls Sie in der Baumstruktur des Dokuments keinen " +
                  "Knoten ausgewählt haben, wird eine leere Zeile mit Standarddaten hinzugefügt. " +
                  "Bearbeiten Sie die leere Zeile, so dass sie das Indexschema angibt, und geben Sie " +
                  "den Indexnamen und die Details des XML-Musters ein.</p>",
                  "CIW_XPATTERN_PAGE_ADD_BUTTON"};
                  break;
         case 33:
               // The text lists the node kinds shown in the tree (attribute, element, text,
               // comment, processing instruction, plus one document node) and the two ways to
               // start an index for a node.
               contents[index] = new String[] {"<p>Zeigt das ausgewählte XML-Dokument im " +
                  "Baumstrukturformat an. Es werden nur Attribut-, Element-, Text-, Kommentar- und " +
                  "Verarbeitungsanweisungsknoten zusammen mit einem einzelnen " +
                  "Dokumentidentifikationsknoten angezeigt. Sie können in einer Baumstruktur nach " +
                  "einem Knoten suchen, indem Sie durch das Dokument blättern oder indem Sie <b>Suchen</b> " +
                  "anklicken, um einen Knoten anhand seines Namens zu suchen. Zum Erstellen einer " +
                  "Indexdefinition für einen bestimmten Knoten wählen Sie den Knoten durch Anklicken " +
                  "aus. Klicken Sie dann <b>Index hinzufügen</b> an, oder klicken Sie den Knoten mit der " +
                  "rechten Maustaste an.</p>",
                  "CIW_XPATTERN_PAGE_DOCUMENT_TREE"};
                  break;
         case 34:
               // Cases 34 to 36 are the page's open button, find-by-name button and
               // show-attribute-values checkbox.
               contents[index] = new String[] {"<p>Wählt ein anderes XML-Dokument aus, das in der " +
                  "Baumstruktur des Dokuments angezeigt werden soll. Wählen Sie ein XML-Dokument aus " +
                  "dem lokalen Dateisystem aus, oder wählen Sie das erste Dokument aus der XML-Spalte " +
                  "aus, die Sie zuvor im Assistenten ausgewählt haben.</p>",
                  "CIW_XPATTERN_PAGE_OPEN_BUTTON"};
                  break;
          case 35:
               contents[index] = new String[] {"<p>Sucht in dem in der Baumstruktur des Dokuments " +
                  "angezeigten XML-Dokument anhand des Knotennamens nach einem Knoten.</p>",
                  "CIW_XPATTERN_PAGE_FIND_BUTTON"};
                  break;
            case 36:
               contents[index] = new String[] {"<p>Wählen Sie aus, dass die Werte aller " +
                  "Attributknoten des XML-Dokuments angezeigt werden sollen, das in der Baumstruktur " +
                  "des Dokuments angezeigt wird.</p>",
                  "CIW_XPATTERN_PAGE_SHOW_ATTRS_CHECKBOX"};
                  break;
            case 37:
               // Cases 37 to 41 are the options of the element dialog. They are the selected
               // element only, its child attributes, all descendant attributes, its child text
               // nodes, and all descendant text nodes. Each child option explicitly excludes
               // deeper descendants.
               contents[index] = new String[] {"<p>Gibt an, dass der Index auf einem XML-Muster " +
                  "basieren soll, das nur auf den ausgewählten Elementknoten verweist. Das XML-Muster " +
                  "enthält keine Nachkommenknoten des ausgewählten Elementknotens.</p>",
                  "CIW_XPATTERN_ELEMENT_DIALOG_SEL_ELEMENT"};
                  break;
            case 38:
               contents[index] = new String[] {"<p>Gibt an, dass der Index auf einem XML-Muster " +
                  "basieren soll, das nur auf die Kindattributknoten des ausgewählten Elementknotens " +
                  "verweist. Das XML-Muster enthält keine Nachkommenattributknoten des ausgewählten " +
                  "Elementknotens.</p>",
                  "CIW_XPATTERN_ELEMENT_DIALOG_ATTR_CHILDREN"};
                  break;
            case 39:
               contents[index] = new String[] {"<p>Gibt an, dass der Index auf einem XML-Muster " +
                  "basieren soll, das auf alle Nachkommenattributknoten des ausgewählten " +
                  "Elementknotens verweist.</p>",
                  "CIW_XPATTERN_ELEMENT_DIALOG_ATTR_DESC"};
                  break;
            case 40:
               contents[index] = new String[] {"<p>Gibt an, dass der Index auf einem XML-Muster " +
                  "basieren soll, das nur auf die Kindtextknoten des ausgewählten Elementknotens " +
                  "verweist. Das XML-Muster enthält keine Nachkommentextknoten des ausgewählten " +
                  "Elementknotens.</p>",
                  "CIW_XPATTERN_ELEMENT_DIALOG_TEXT_CHILDREN"};
                  break;
            case 41:
               contents[index] = new String[] {"<p>Gibt an, dass der Index auf einem XML-Muster " +
                  "basieren soll, das auf alle Nachkommentextknoten des ausgewählten Elementknotens " +
                  "verweist.</p>",
                  "CIW_XPATTERN_ELEMENT_DIALOG_TEXT_DESC"};
                  break;
            case 42:
               // Cases 42 to 45 are the options of the attribute dialog. They are the selected
               // attribute only, chosen other occurrences of it, every same-named attribute
               // searched from the root, and all descendant attributes under the same parent
               // element.
               contents[index] = new String[] {"<p>Gibt an, dass der Index auf einem XML-Muster " +
                  "basieren soll, das nur auf den ausgewählten Attributknoten verweist. Das XML-Muster " +
                  "enthält keine weiteren Vorkommen eines Attributknotens mit demselben Namen im XML-" +
                  "Dokument.</p>",
                  "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ONLY"};
                  break;
            case 43:
               // The text says choosing this option requires the user to name the other
               // occurrences next. The dialog handles that step; this entry only describes it.
               contents[index] = new String[] {"<p>Gibt an, dass der Index auf einem XML-Muster " +
                  "basieren soll, das auf mehrere Vorkommen des ausgewählten Attributknotens im XML-" +
                  "Dokument verweist. Nachdem Sie diese Option ausgewählt haben, müssen Sie die " +
                  "anderen Vorkommen des Attributs angeben, für die Sie ein XML-Muster erstellen wollen.</p>",
                  "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_NAME"};
                  break;
            case 44:
               contents[index] = new String[] {"<p>Gibt an, dass der Index auf einem XML-Muster " +
                  "basieren soll, das auf alle Attributknoten verweist, die denselben Namen wie der " +
                  "ausgewählte Attributknoten haben. Das XML-Muster wird dazu verwendet, das gesamte " +
                  "XML-Dokument beginnend beim Root zu durchsuchen.</p>",
                  "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ANYWHERE"};
                  break;
            case 45:
               contents[index] = new String[] {"<p>Gibt an, dass der Index auf einem XML-Muster " +
                  "basieren soll, das auf alle Nachkommenattributknoten verweist, die denselben " +
                  "Elternelementknoten wie der ausgewählte Attributknoten haben.</p>",
                  "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_DESC"};
                  break;
            case 46:
               // Cases 46 to 48 cover the dialogs for editing a pattern expression and showing
               // namespaces.
               contents[index] = new String[] {"<p>Mit diesem Dialog können Sie den XML-" +
                  "Musterausdruck bearbeiten, der für die Erstellung eines Index für XML-Daten " +
                  "verwendet wird.</p>",
                  "CIW_XML_PATTERN_EDIT_DIALOG_XML_PATTERN_TEXT"};
                  break;
          case 47:
               // Case 47 shows namespaces for the nodes along the selected path, while case 48
               // shows them for the single selected node. Their explanations of what a namespace
               // is differ in wording and should be edited separately.
               contents[index] = new String[] {"<p>Zeigt die Namensbereiche der Knoten im " +
                  "ausgewählten Pfad an. Es werden nur die Namensbereiche angezeigt, die den Knoten " +
                  "des ausgewählten Pfads zugeordnet sind. Ein Namensbereich ermöglicht die " +
                  "Unterscheidung zwischen verschiedenen Bereichen duplizierter Elementtyp- und " +
                  "Attributnamen beispielsweise durch die Bereitstellung eines Namenspräfix für alle " +
                  "Elemente und Attribute, die in einem XML-Dokument verwendet werden.</p>",
                  "CIW_XML_SHOW_NAMESPACE_DIALOG_NAMESPACES_TEXT"};
                  break;
             case 48:
               contents[index] = new String[] {"<p>Zeigt die Namensbereiche des von Ihnen " +
                  "ausgewählten Knotens an. Ein Namensbereich stellt eindeutige Namen für alle " +
                  "Elemente und Attribute bereit, die in einem XML-Dokument verwendet werden. Es " +
                  "werden nur die Namensbereiche angezeigt, die dem ausgewählten Knoten " +
                  "zugeordnet sind.</p>","CIW_addtheID"};
            }
         }
         // Returns the stored array itself, not a copy. A caller that changes an element therefore
         // changes what every later call for that index returns. Because the array's runtime type
         // is String[], storing a non-String element through the returned Object[] reference
         // throws ArrayStoreException.
         return contents[index];
   }

}
