/*
 * Supplies Swedish help texts for the controls of an index-creation wizard by overriding the
 * inherited getContents lookup, so that each entry is built only when it is first asked for. Each
 * entry is a two-element String array: an HTML fragment to show in a popup, followed by a key
 * string naming the control. Entries are cached in the inherited contents array, which this class
 * both reads and writes. Once a slot is filled it is returned as is on later calls. Indexes 0
 * through 48 have entries, and any other index that fits the array returns whatever its slot
 * already holds.
 */
package calbefen;

/**
 * The superclass provides the contents array that holds the entries; this subclass decides what
 * goes into each slot and when it is filled.
 */
public class UDBInfopopStringPool_sv extends UDBInfopopStringPool {
    /**
     * Private and static, so it is a single constant string that other classes and subclasses
     * cannot reach by name.
     */
    private static final String copyright =
        "Licensed Materials - Property of IBM\n" +
        "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    // Return the contents (an object-pair array) in a different locale
    // based on the index passed as a parameter.
    @Override
    public Object[] getContents(int index) {
        // A non-null slot means an earlier call already built the pair, so the switch runs only on
        // the first request for an index. The index subscripts contents before anything else, so a
        // negative index, or one at or past the array length, throws
        // ArrayIndexOutOfBoundsException here and nothing is built.
        if (null == contents[index]) {
            // The number alone picks the entry, so renumbering a case hands its text and key to
            // whoever asks for the new number. Each case fills exactly one slot, and it is the
            // same slot the switch was entered for.
            switch (index) {
            case 0:  // Table schema field on Name page
                // Element 0 is the HTML shown to the user and element 1 is the key, and every case
                // keeps that order. The array's runtime type is String[], so if a caller stores a
                // non-String into the returned Object[], the store throws ArrayStoreException.
                contents[index] = new String[] {
                    "<p>V\u00e4lj tabellschemat fr\u00e5n upps\u00e4ttningen med befintliga tabellscheman. " +
                    "Om du anropade guiden via ett tabellval anv\u00e4nds schemat f\u00f6r den " +
                    "valda tabellen och den h\u00e4r kontrollen avaktiveras.</p>",
                    "CIW_NAMEPAGE_TABLESCHEMA"
                };
                // Each break ends its case after the one assignment. Without it, control would
                // fall into the next case and overwrite the slot, so for example index 0 would
                // come back holding the table-name pair built in case 1.
                break;
            case 1:  // Table name field on Name page
                // The rules in this text about which table may be chosen are only shown to the
                // user; this method checks nothing about the table.
                contents[index] = new String[] {
                    "<p>Anv\u00e4nds till att v\u00e4lja den tabell du vill skapa indexet f\u00f6r. " +
                    "Tabellen m\u00e5ste vara en bastabell som beskrivs i katalogen, och " +
                    "f\u00e5r inte vara en katalogtabell. Om du anropade guiden via ett tabellval anv\u00e4nds " +
                    "namnet f\u00f6r den valda tabellen och den h\u00e4r kontrollen avaktiveras.</p>",
                    "CIW_NAMEPAGE_TABLENAME"
                };
                break;
            case 2:  // Comment field on Name page
                // The 254-character limit appears only inside this text; nothing here measures or
                // shortens what the user types into the field.
                contents[index] = new String[] {
                    "<p>Ange en beskrivning av det index du skapar eller \u00e4ndrar. " +
                    "Du kan ange en beskrivning p\u00e5 upp till 254 tecken.</p>",
                    "CIW_NAMEPAGE_COMMENT"
                };
                break;
            case 3:  // Index schema field on Name page
                // Opens with the same wording as case 0 but then describes the default as the user
                // ID connected to the database. It is still built only once per slot, like every
                // other entry.
                contents[index] = new String[] {
                    "<p>V\u00e4lj indexschemat fr\u00e5n upps\u00e4ttningen med befintliga tabellscheman. " +
                    "Standardv\u00e4rdet anger det anv\u00e4ndar-ID som \u00e4r anslutet till databasen.</p></p>",
                    "CIW_NAMEPAGE_INDEXSCHEMA"
                };
                break;
            case 4:  // Index name field on Name page
                // The reserved qualifiers SYSIBM, SYSCAT, SYSFUN and SYSSTAT appear here as plain
                // words inside the HTML. Editing them changes only what the popup shows, since
                // this code checks no names.
                contents[index] = new String[] {
                    "<p>Ange ett namn f\u00f6r indexet. Indexnamnet f\u00e5r inte ange " +
                    "ett index eller en indexspecifikation som beskrivs i katalogen " +
                    "eller ett befintligt index f\u00f6r en deklarerad tempor\u00e4r tabell. " +
                    "Namnledet f\u00e5r inte vara SYSIBM, SYSCAT, SYSFUN eller " +
                    "SYSSTAT, och namnet m\u00e5ste vara unikt f\u00f6r schemat f\u00f6r indexet.</p>",
                    "CIW_NAMEPAGE_INDEXNAME"
                };
                break;
            case 5: // Table space list box on Name page
                // The pieces are string constants joined with +, so Java folds them into one
                // constant. Each piece ends with a space so the words at the joins stay apart;
                // dropping a trailing space runs two words together.
                contents[index] = new String[] {
                    "<p>V\u00e4lj i vilket tabellutrymme indexet ska skapas. Det " +
                    "ursprungliga v\u00e4rdet anger standardtabellutrymmet f\u00f6r index f\u00f6r " +
                    "den h\u00e4r tabellen. Du kan endast \u00e4ndra standardv\u00e4rdet om tabellen " +
                    "\u00e4r partitionerad. Kontrollen avaktiveras om tabellen \u00e4r partitionerad.</p>",
                    "CIW_NAMEPAGE_TABLESPACE"
                };
                break;
            case 6: // XML index button on Table To Index page
                // Cases 6 and 7 explain the two answers of one Ja/Nej choice and end with the same
                // sentences, so a wording change to that shared part has to be made in both cases.
                contents[index] = new String[] {
                    "<p>Anv\u00e4nds till att ange att indexet ska skapas f\u00f6r " +
                    "kolumner som inneh\u00e5ller XML-data. Du m\u00e5ste klicka p\u00e5 " +
                    "<b>Ja</b> eller <b>Nej</b> eftersom den valda tabellen inneh\u00e5ller " +
                    "en eller flera XML-kolumner. Det val du g\u00f6r h\u00e4r avg\u00f6r vilka " +
                    "efterf\u00f6ljande guidesidor som \u00e4r synliga.</p>",
                    "CIW_TABLE_NAME_PAGE_XMLBUTTON"
                };
                break;
            case 7: // Relational index button on Table To Index page
                // Only the first sentence differs from case 6, and the key ends in
                // RELATIONALBUTTON rather than XMLBUTTON, which is what tells the two entries
                // apart.
                contents[index] = new String[] {
                    "<p>Anger att indexet ska skapas f\u00f6r " +
                    "kolumner som inte inneh\u00e5ller XML-data. Du m\u00e5ste klicka p\u00e5 " +
                    "<b>Ja</b> eller <b>Nej</b> eftersom den valda tabellen inneh\u00e5ller " +
                    "en eller flera XML-kolumner. Det val du g\u00f6r h\u00e4r avg\u00f6r vilka " +
                    "efterf\u00f6ljande guidesidor som \u00e4r synliga.</p>",
                    "CIW_TABLE_NAME_PAGE_RELATIONALBUTTON"
                };
                break;
            case 8: // Unique check box on Columns page
                // Puts the keyword UNIQUE in parentheses. The text in case 11 refers back to this
                // choice, telling the user to pick it first to enable the included-column control.
                contents[index] = new String[] {
                    "<p>V\u00e4ljs n\u00e4r du vill tvinga fram ett unikt villkor f\u00f6r indexnycklar " +
                    "(UNIQUE). Med det h\u00e4r villkoret skapas inte index om tabellen " +
                    "inneh\u00e5ller tv\u00e5 eller flera rader med samma v\u00e4rde f\u00f6r en indexnyckel.</p>",
                    "CIW_COLUMNPAGE_UNIQUE"
                };
                break;
            case 9: // Available column list on the Columns page
                // Nests a <ul> list with two <li> items inside the paragraph. The opening <ul> and
                // its closing tag sit in different concatenated pieces, so an edit to one piece
                // can leave the list open.
                contents[index] = new String[] {
                    "<p>H\u00e4r visas de kolumner du kan skapa ett index f\u00f6r. Vilka kolumner som " +
                    "visas i listan beror p\u00e5 det val du gjorde i b\u00f6rjan av guiden:<ul> " +
                    "<li>Om du klickade p\u00e5 alternativknappen <b>Ja</b> f\u00f6r att skapa ett index f\u00f6r " +
                    "XML-kolumner visas endast de kolumner som inneh\u00e5ller XML-data.</li> " +
                    "<li>Om du klickade p\u00e5 alternativknappen <b>Nej</b> f\u00f6r att skapa ett index f\u00f6r " +
                    "kolumner som inte \u00e4r XML-kolumner (ett relationsindex) " +
                    "visas endast de kolumner som inte inneh\u00e5ller XML-data, " +
                    "med undantag f\u00f6r kolumner som inneh\u00e5ller datatyperna LOB, " +
                    "BLOB, DATALINK, CLOB och DBLOB, som inte kan indexeras.</li></ul> " +
                    "Observera att kolumner som inneh\u00e5ller datatyper som inte kan indexeras aldrig visas, " +
                    "oavsett vilket val du gjorde i b\u00f6rjan av guiden.</p>",
                    "CIW_COLUMNPAGE_AVAILABLECOLUMN"
                };
                break;
            case 10: // Selected column list on the Columns page
                // The key has no XML infix. Case 13 is the XML-index counterpart and carries only
                // this text's first sentence.
                contents[index] = new String[] {
                    "<p>H\u00e4r visas de kolumner som \u00e4r valda f\u00f6r indexskapande. De h\u00e4r kolumnerna " +
                    "kan f\u00f6rb\u00e4ttra prestanda f\u00f6r vissa fr\u00e5gor genom att endast index accessas.</p>",
                    "CIW_COLUMNPAGE_SELECTEDCOLUMN"
                };
                break;
            case 11: // Included column list on the Columns page
                // Of the three column-list entries on the page, this is the only one whose text
                // names a prerequisite, the UNIQUE choice described in case 8.
                contents[index] = new String[] {
                    "<p>H\u00e4r visas kolumner du vill ta med i listan \u00f6ver indexnyckelkolumner, " +
                    "som inte tvingar fram unicitet. De h\u00e4r kolumnerna kan f\u00f6rb\u00e4ttra prestanda f\u00f6r vissa fr\u00e5gor genom att endast index accessas. " +
                    "Aktivera den h\u00e4r kontrollen genom att f\u00f6rst v\u00e4lja " +
                    "Tvinga fram unicitet (UNIQUE).</p>",
                    "CIW_COLUMNPAGE_INCLUDECOLUMN"
                };
                break;
            case 12: // Available Column list for XML indexes on the Columns page
                // Repeats case 9 word for word except that the second list item drops the sentence
                // about LOB, BLOB, DATALINK, CLOB and DBLOB columns. The two keys differ only by
                // the XML_ infix.
                contents[index] = new String[] {
                    "<p>H\u00e4r visas de kolumner du kan skapa ett index f\u00f6r. Vilka kolumner som " +
                    "visas i listan beror p\u00e5 det val du gjorde i b\u00f6rjan av guiden:<ul> " +
                    "<li>Om du klickade p\u00e5 alternativknappen <b>Ja</b> f\u00f6r att skapa ett index f\u00f6r " +
                    "XML-kolumner visas endast de kolumner som inneh\u00e5ller XML-data.</li> " +
                    "<li>Om du klickade p\u00e5 alternativknappen <b>Nej</b> f\u00f6r att skapa ett index f\u00f6r " +
                    "kolumner som inte \u00e4r XML-kolumner (ett relationsindex) " +
                    "visas endast de kolumner som inte inneh\u00e5ller XML-data.</li></ul> " +
                    "Observera att kolumner som inneh\u00e5ller datatyper som inte kan indexeras " +
                    "aldrig visas, oavsett vilket val du gjorde i b\u00f6rjan av guiden.</p>",
                    "CIW_COLUMNPAGE_XML_AVAILABLECOLUMN"
                };
                break;
            case 13: // Selected Columns list for XML indexes on the Columns page
                // The shortest entry: a single sentence in one paragraph, with no markup beyond
                // <p>.
                contents[index] = new String[] {
                    "<p>H\u00e4r visas de kolumner som \u00e4r valda f\u00f6r indexskapande.</p>",
                    "CIW_COLUMNPAGE_XML_SELECTEDCOLUMN"
                };
                break;
            case 14: // Advanced settings button on Settings page
                // The text says the connected DB2 database system decides which settings can be
                // changed, but this method returns the same text whatever the connection.
                contents[index] = new String[] {
                    "<p>Med det h\u00e4r alternativet kan \u00e4ndra f\u00f6ljande inst\u00e4llningar " +
                    "f\u00f6r indexprestanda. Versionen av det DB2-databassystem du " +
                    "ansl\u00f6t till avg\u00f6r vilka inst\u00e4llningar du kan \u00e4ndra.</p>",
                    "CIW_OPTIONSPAGE_ADVANCED"
                };
                break;
            case 15: // Cluster cbox on Settings page
                // The limits stated here, one clustering index per table and no append mode, are
                // guidance for the user only; the method does not inspect the table.
                contents[index] = new String[] {
                    "<p>Med det h\u00e4r alternativet anger du om indexet ska vara " +
                    "klusterindex f\u00f6r tabellen. Klusterindex p\u00e5verkar hur tabelldata " +
                    "lagras fysiskt, genom att nya rader prim\u00e4rt infogas fysiskt n\u00e4ra " +
                    "rader med liknande indexnyckelv\u00e4rden. Det kan bara finnas ett klusterindex " +
                    "per tabell, och bifogningsl\u00e4ge f\u00e5r inte vara definierat f\u00f6r tabellen. Kontrollen " +
                    "avaktiveras om tabellen redan har ett klusterindex.</p>",
                    "CIW_OPTIONSPAGE_CLUSTER"
                };
                break;
            case 16: // Reverse cbox on Settings page
                // A purely explanatory entry. The performance and deadlock statements are shown as
                // written and are not tied to any setting this code reads.
                contents[index] = new String[] {
                    "<p>Med det h\u00e4r alternativet till\u00e5ter du, ut\u00f6ver fram\u00e5triktade avl\u00e4sningar, " +
                    "bak\u00e5triktade indexavl\u00e4sningar i motsatt riktning till den som du " +
                    "definierade n\u00e4r indexet skapades. Anv\u00e4nd alternativet till att f\u00f6rb\u00e4ttra " +
                    "prestanda, ist\u00e4llet f\u00f6r att skapa ett index f\u00f6r fram\u00e5triktade avl\u00e4sningar " +
                    "och ett f\u00f6r bak\u00e5triktade. D\u00f6dl\u00e4gen vid indexavl\u00e4sningar undviks " +
                    "genom att fram\u00e5triktade avl\u00e4sningar alltid ges f\u00f6retr\u00e4de.</p>",
                    "CIW_OPTIONSPAGE_REVERSESCANS"
                };
                break;
            case 17: // Minimum percent used on leaf pages cbox on Settings page
                // Cases 17 and 18 form a check box and field pair. The check box text says it
                // turns the setting on, and the field text explains the value. The keys differ by
                // the CHK suffix.
                contents[index] = new String[] {
                    "<p>Med det h\u00e4r alternativet aktiverar du inst\u00e4llningen f\u00f6r minsta procentandel utrymme som " +
                    "m\u00e5ste anv\u00e4ndas p\u00e5 pekarsidor i indexet.</p>",
                    "CIW_OPTIONSPAGE_MINPCTUSEDCHK"
                };
                break;
            case 18: // Minimum percent used on leaf pages TF on Settings page
                // Explains what happens when a leaf page drops below the minimum: its remaining
                // keys are merged with a neighbouring page and the original page is removed. The
                // merge itself is not done here.
                contents[index] = new String[] {
                    "<p>H\u00e4r anger du minsta procentandel utrymme som " +
                    "m\u00e5ste anv\u00e4ndas p\u00e5 pekarsidor i indexet. Om procentandelen " +
                    "utrymme som anv\u00e4nds p\u00e5 en pekarsida i indexet sjunker under det " +
                    "h\u00e4r minimiv\u00e4rdet utf\u00f6rs en omorganisering av indexet i onlinel\u00e4ge, " +
                    "d\u00e4r kvarvarande nycklar p\u00e5 den aktuella sidan sammanfogas med de " +
                    "p\u00e5 en intilliggande sida, och d\u00e4refter tas den ursprungliga sidan bort.</p>",
                    "CIW_OPTIONSPAGE_MINPCTUSED"
                };
                break;
            case 19: // Level 2 Pct Free cbox on Settings page
                // Cases 19 and 20 follow the same check box and field pattern as 17 and 18, with
                // CHK marking the check box key.
                contents[index] = new String[] {
                    "<p>Med det h\u00e4r alternativet aktiverar du inst\u00e4llningen f\u00f6r " +
                    "vilken procentandel av varje sida p\u00e5 niv\u00e5 2 i indexet som " +
                    "ska l\u00e4mnas oanv\u00e4nd.</p>",
                    "CIW_OPTIONSPAGE_LEVEL2PCTFREECHK"
                };
                break;
            case 20: // Level 2 Pct Free TF on Settings page
                // States the allowed range as zero to 99 percent for level-2 pages. No range check
                // happens here; the number is only part of the text.
                contents[index] = new String[] {
                    "<p>H\u00e4r anger du vilken procentandel av varje sida p\u00e5 niv\u00e5 2 i indexet som " +
                    "ska l\u00e4mnas oanv\u00e4nd. Noll till 99 % av utrymmet kan l\u00e4mnas oanv\u00e4nt " +
                    "p\u00e5 mellanliggande sidor p\u00e5 niv\u00e5 2.</p>",
                    "CIW_OPTIONSPAGE_LEVEL2PCTFREE"
                };
                break;
            case 21: // Pct Free TF on Settings page
                // Unlike cases 17 and 19, this field has no matching check-box entry with a CHK
                // key in this method. Its text gives a 10 percent ceiling for pages that are not
                // leaf pages.
                contents[index] = new String[] {
                    "<p>H\u00e4r anger du vilken procentandel av varje sida i indexet som " +
                    "ska l\u00e4mnas oanv\u00e4nd. Den f\u00f6rsta posten p\u00e5 en sida l\u00e4ggs " +
                    "till oavsett andelen oanv\u00e4nt utrymme. Ytterligare poster " +
                    "placeras endast p\u00e5 indexsidan om procentandelen ledigt utrymme " +
                    "inte underskrids. Det g\u00e5r som mest att l\u00e4mna 10 % av sidor som inte " +
                    "\u00e4r pekarsidor oanv\u00e4nda.</p>",
                    "CIW_OPTIONSPAGE_PCTFREE"
                };
                break;
            case 22: // Page split drop-down list on Settings page
                // The longest list entry: three <li> items, one per page-split choice, with each
                // choice name in <b>. The second item carries an example key pattern running
                // (1,1), (1,2), (1,3) up to (1,n).
                contents[index] = new String[] {
                    "<p>Med det h\u00e4r alternativet anger du hur siduppdelning ska " +
                    "konfigureras f\u00f6r indexet:<ul> <li>Med <b>Symmetrisk</b> delas sidor ungef\u00e4r p\u00e5 mitten. " +
                    "Det \u00e4r det b\u00e4sta valet n\u00e4r infogningar i indexet \u00e4r slumpvisa.</li> " +
                    "<li>Inst\u00e4llningen <b>H\u00f6g</b> \u00e4r anv\u00e4ndbar n\u00e4r intervallen i indexet \u00f6kar konsekvent, t.ex. " +
                    "i index med flera nyckeldelar d\u00e4r alla utom den sista nyckeldelen har samma " +
                    "v\u00e4rde, eller d\u00e4r den sista nyckeldelen i det infogade v\u00e4rdet \u00e4r h\u00f6gre \u00e4n i n\u00e5gon befintlig nyckel (Exempelm\u00f6nster: (1,1),(1,2),(1,3), ... (1,n))</li> " +
                    "<li>Inst\u00e4llningen <b>L\u00e5g</b> kan anv\u00e4ndas n\u00e4r intervallen i " +
                    "indexet minskar konsekvent och f\u00f6rhindrar att sidorna l\u00e4mnas halvtomma.</li></ul></p>",
                    "CIW_OPTIONSPAGE_PAGESPLIT"
                };
                break;
            case 23: // Collect detailed statistics checkbox on Settings page
                // A single-piece string that names CLUSTERFACTOR and PAGE_FETCH_PAIRS as the
                // extended statistics gathered when the index is created.
                contents[index] = new String[] {
                    "<p>Med det h\u00e4r alternativet anger du att ut\u00f6kad indexstatistik ska samlas in (CLUSTERFACTOR och PAGE_FETCH_PAIRS) n\u00e4r indexet skapas.</p>",
                    "CIW_OPTIONSPAGE_DETAILEDCHK"
                };
                break;
            case 24: // Collect statistics on a sample of data -checkbox on Settings page
                // Follows case 23 and speaks of the extended statistics that case turns on. Both
                // check-box entries have keys ending in CHK.
                contents[index] = new String[] {
                    "<p>Med det h\u00e4r alternativet anger du att exempeldata ska anv\u00e4ndas n\u00e4r den ut\u00f6kade indexstatistiken sammanst\u00e4lls.</p>",
                    "CIW_OPTIONSPAGE_SAMPLEDCHK"
                };
                break;
            case 25: // Show SQL on Summary page
                // The text says several CREATE INDEX statements are shown when several indexes
                // over XML data are created. The statements themselves are not produced by this
                // method.
                contents[index] = new String[] {
                    "<p>Med den h\u00e4r knappen visas satsen CREATE INDEX som kommer att anv\u00e4ndas " +
                    "till att skapa indexet n\u00e4r du slutf\u00f6r guiden. Om du skapar " +
                    "flera index \u00f6ver XML-data visas flera satser.</p>",
                    "CIW_SUMMARYPAGE_SHOWSQL"
                };
                break;
            case 26: // Estimate on Summary page
                // Quotes the dialog title Uppskatta storlek in Swedish inside the sentence, so if
                // that title changes, this text has to be changed by hand to match.
                contents[index] = new String[] {
                    "<p>Med den h\u00e4r knappen \u00f6ppnar du dialogrutan Uppskatta storlek, d\u00e4r de index som h\u00f6r " +
                    "till den valda tabellen visas tillsammans med faktisk eller uppskattad storlek.</p>",
                    "CIW_SUMARRYPAGE_ESTIMATE"
                };
                break;
            case 27: // Auto Generated Summary Information Box of the Summary Page
                // Describes the summary area as generated. This entry supplies only the help text
                // for that area, not the summary itself.
                contents[index] = new String[] {
                    "<p>H\u00e4r visas en del \u00f6versiktsinformation om det index " +
                    "som kommer att skapas n\u00e4r du slutf\u00f6r guiden.</p>",
                    "CIW_SUMARRYPAGE_INFOTEXTAREA"
                };
                break;
            case 28: // Use existing data
                // Cases 28 to 30 cover picking the XML document. This choice uses the first
                // document stored in an XML column of the selected table.
                contents[index] = new String[] {
                    "<p>Med det h\u00e4r alternativet anger du att indexet ska skapas genom att " +
                    "anv\u00e4nda det f\u00f6rsta XML-f\u00f6rekomstdokument som lagrats i en XML-kolumn i " +
                    "den valda tabellen som guide.</p>",
                    "CIW_OPENXMLDIALOG_USEXMLFROMCOLUMN"
                };
                break;
            case 29: // Use data from a file
                // The file-based counterpart to case 28. Its text asks for a name and path, and
                // case 30 is the help for the field where they are entered.
                contents[index] = new String[] {
                    "<p>Med det h\u00e4r alternativet anger du att indexet ska skapas f\u00f6r ett XML-f\u00f6rekomstdokument som finns utanf\u00f6r " +
                    "DB2-databasen. Du m\u00e5ste ange namn och s\u00f6kv\u00e4g till det h\u00e4r dokumentet.</p>",
                    "CIW_OPENXMLDIALOG_USEXMLFILEFROMDISK"
                };
                break;
            case 30: // Specify file name path field
                // Asks for an absolute path and file name. The method supplies only this text and
                // validates no path.
                contents[index] = new String[] {
                    "<p>H\u00e4r anger du absolut s\u00f6kv\u00e4g och filnamn f\u00f6r det XML-f\u00f6rekomstdokument som ska \u00f6ppnas.</p>",
                    "CIW_OPENXMLDIALOG_LOCALFILENAME"
                };
                break;
            case 31: // The table that has 2 columns: Index schema and Index name
                // Explains that only new rows in the indexes table can be changed or removed after
                // the user clicks them, while existing indexes are listed but cannot be changed.
                contents[index] = new String[] {
                    "<p>H\u00e4r visas b\u00e5de befintliga index och nya index som ska skapas " +
                    "f\u00f6r XML-kolumner. Du kan \u00e4ndra eller ta bort nya index " +
                    "efter att du klickat p\u00e5 raden f\u00f6r dem. Du kan inte \u00e4ndra " +
                    "eller ta bort befintliga index.</p>",
                    "CIW_XPATTERN_PAGE_INDEXES_TABLE"
                };
                break;
            case 32: // Add button on the XPattern page
                // Describes three outcomes of the Add button, chosen by what is selected in the
                // document tree: an element or attribute node opens a dialog, another indexable
                // node fills in the row, and no selection adds a row with default values for the
                // user to edit.
                contents[index] = new String[] {
                    "<p>Med den h\u00e4r knappen l\u00e4gger du till en ny rad i " +
                    "tabellen Index. Om du valt ett element eller en attributnod " +
                    "i dokumenttr\u00e4det visas en dialogruta d\u00e4r du f\u00e5r ange " +
                    "underordnade objekt till noden. Om du valt n\u00e5gon annan " +
                    "typ av indexerbar nod i dokumenttr\u00e4det visas noddetaljerna " +
                    "p\u00e5 raden. Om du inte valt n\u00e5gon nod i dokumenttr\u00e4det " +
                    "l\u00e4ggs en ny rad till med standardv\u00e4rden. Redigera den tomma raden " +
                    "och ange indexschema, samt ange indexnamn och XML-m\u00f6nsterdetaljer.</p>",
                    "CIW_XPATTERN_PAGE_ADD_BUTTON"
                };
                break;
            case 33: // Document tree on the XPattern page
                // The button labels Sök efter nod and Lägg till index appear in <b> tags so they
                // stand out in the popup. The text lists which node kinds the tree shows.
                contents[index] = new String[] {
                    "<p>H\u00e4r visas det valda XML-dokumentet i tr\u00e4dformat. " +
                    "Endast attribut, element, text, kommentar och bearbetningsinstruktioner " +
                    "visas, tillsammans med en nod f\u00f6r dokumentidentifikation. Om du vill " +
                    "leta r\u00e4tt p\u00e5 en nod i tr\u00e4det bl\u00e4ddrar du genom dokumentet eller klickar p\u00e5 " +
                    "<b>S\u00f6k efter nod</b> och s\u00f6ker efter noder med hj\u00e4lp av namnet. " +
                    "Om du vill skapa en indexdefinition f\u00f6r en viss nod markerar du noden. " +
                    "Sedan klickar du p\u00e5 <b>L\u00e4gg till index</b> eller h\u00f6gerklickar p\u00e5 noden.</p>",
                    "CIW_XPATTERN_PAGE_DOCUMENT_TREE"
                };
                break;
            case 34: // Open button on the XPattern page
                // Names the same two document sources as cases 28 and 29, the local file system or
                // the first document in the XML column chosen earlier.
                contents[index] = new String[] {
                    "<p>Med den h\u00e4r knappen v\u00e4ljer du ett annat XML-dokument att visa i dokumenttr\u00e4det. " +
                    "V\u00e4lj ett XML-dokument fr\u00e5n det lokala filsystemet, eller det f\u00f6rsta dokumentet i " +
                    "den XML-kolumn du valde tidigare i guiden.</p>",
                    "CIW_XPATTERN_PAGE_OPEN_BUTTON"
                };
                break;
            case 35: // Find button on the XPattern page
                // Only the node name is described as the search term; this entry holds help text
                // and runs no search.
                contents[index] = new String[] {
                    "<p>Med den h\u00e4r knappen s\u00f6ker du efter en nod med hj\u00e4lp av nodnamnet, " +
                    "i det XML-dokument som visas i dokumenttr\u00e4det.</p>",
                    "CIW_XPATTERN_PAGE_FIND_BUTTON"
                };
                break;
            case 36: // Show attribute values checkbox on the XPattern page
                // The check box this text describes affects the values of every attribute node
                // shown in the document tree.
                contents[index] = new String[] {
                    "<p>Med det h\u00e4r alternativet v\u00e4ljer du att visa v\u00e4rden f\u00f6r alla attributnoder i det " +
                    "XML-dokument som visas i dokumenttr\u00e4det.</p>",
                    "CIW_XPATTERN_PAGE_SHOW_ATTRS_CHECKBOX"
                };
                break;
            case 37: // Specific element radio button on the XPattern element dialogbox
                // Cases 37 to 41 belong to the element dialog: the selected node alone, its direct
                // attribute children, all attribute descendants, direct text children, and all
                // text descendants.
                contents[index] = new String[] {
                    "<p>Anger att indexet ska baseras p\u00e5 ett XML-m\u00f6nster som " +
                    "endast refererar till den valda elementnoden. " +
                    "XML-m\u00f6nstret inneh\u00e5ller inte n\u00e5gra underordnade noder till den valda elementnoden.</p>",
                    "CIW_XPATTERN_ELEMENT_DIALOG_SEL_ELEMENT"
                };
                break;
            case 38: // Specific element attribute children radio button on the XPattern element dialogbox
                // Differs from case 39 as child differs from descendant: this one covers only the
                // attribute nodes directly under the selected element.
                contents[index] = new String[] {
                    "<p>Anger att indexet ska baseras p\u00e5 ett XML-m\u00f6nster som " +
                    "endast refererar till n\u00e4rmast underordnade attributnoder till den valda elementnoden. " +
                    "XML-m\u00f6nstret inneh\u00e5ller inte n\u00e5gra andra underordnade noder till den valda elementnoden.</p>",
                    "CIW_XPATTERN_ELEMENT_DIALOG_ATTR_CHILDREN"
                };
                break;
            case 39: // Specific element attribute descendants radio button on the XPattern element dialogbox
                // The descendant form of case 38, covering every attribute node beneath the
                // selected element, not just the nearest ones.
                contents[index] = new String[] {
                    "<p>Anger att indexet ska baseras p\u00e5 ett XML-m\u00f6nster som " +
                    "endast refererar till alla underordnade attributnoder till den valda elementnoden.</p>",
                    "CIW_XPATTERN_ELEMENT_DIALOG_ATTR_DESC"
                };
                break;
            case 40: // Specific element text children radio button on the XPattern element dialogbox
                // The text-node counterpart of case 38, limited to the text nodes directly under
                // the selected element.
                contents[index] = new String[] {
                    "<p>Anger att indexet ska baseras p\u00e5 ett XML-m\u00f6nster som " +
                    "endast refererar till n\u00e4rmast underordnade textnoder till den valda elementnoden. " +
                    "XML-m\u00f6nstret inneh\u00e5ller inte n\u00e5gra andra underordnade textnoder till den valda elementnoden.</p>",
                    "CIW_XPATTERN_ELEMENT_DIALOG_TEXT_CHILDREN"
                };
                break;
            case 41: // Specific element text descendants radio button on the XPattern element dialogbox
                // The descendant form of case 40, covering every text node beneath the selected
                // element.
                contents[index] = new String[] {
                    "<p>Anger att indexet ska baseras p\u00e5 ett XML-m\u00f6nster som " +
                    "endast refererar till alla underordnade textnoder till den valda elementnoden.</p>",
                    "CIW_XPATTERN_ELEMENT_DIALOG_TEXT_DESC"
                };
                break;
            case 42: //  Specific attribute radio button on the XPattern attribute dialog
                // Cases 42 to 45 belong to the attribute dialog and widen step by step which
                // attribute nodes the pattern covers, from the selected node alone to every
                // attribute with that name searched from the root.
                contents[index] = new String[] {
                    "<p>Anger att indexet ska baseras p\u00e5 ett XML-m\u00f6nster som " +
                    "endast refererar till den valda attributnoden. XML-m\u00f6nstret " +
                    "inneh\u00e5ller inte n\u00e5gra andra f\u00f6rekomster av en attributnod " +
                    "med samma namn i XML-dokumentet.</p>",
                    "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ONLY"
                };
                break;
            case 43: // Occurrences having the attribute name radio button on the XPattern attribute dialog
                // This text says the user must then choose which other occurrences of the
                // attribute to include in the pattern.
                contents[index] = new String[] {
                    "<p>Anger att indexet ska baseras p\u00e5 ett XML-m\u00f6nster som " +
                    "refererar till flera f\u00f6rekomster av den valda attributnoden i XML-dokumentet. " +
                    "N\u00e4r du har valt det h\u00e4r alternativet anger du de andra f\u00f6rekomsterna " +
                    "av det attribut du vill skapa ett XML-m\u00f6nster f\u00f6r.</p>",
                    "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_NAME"
                };
                break;
            case 44: // All the attributes having the attribute value radio button on the XPattern attribute dialog
                // The widest attribute choice: same-named attributes anywhere, with the pattern
                // searching the whole document from the root.
                contents[index] = new String[] {
                    "<p>Anger att indexet ska baseras p\u00e5 ett XML-m\u00f6nster som " +
                    "refererar till alla attributnoder som har samma namn som den valda attributnoden. " +
                    "XML-m\u00f6nstret kommer att anv\u00e4ndas till att genoms\u00f6ka hela XML-dokumentet " +
                    "med b\u00f6rjan vid roten.</p>",
                    "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ANYWHERE"
                };
                break;
            case 45: // The Descendants of the parent element radio button on the XPattern attribute dialog
                // Ties the matching attributes to the parent element of the selected attribute,
                // rather than to the whole document as in case 44.
                contents[index] = new String[] {
                    "<p>Anger att indexet ska baseras p\u00e5 ett XML-m\u00f6nster som " +
                    "refererar till alla underordnade attributnoder som har samma n\u00e4rmast " +
                    "\u00f6verordnade elementnod som den valda attributnoden.",
                    "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_DESC"
                };
                break;
            case 46: // The TF where we can edit the pattern
                // Help for the field where the pattern expression is edited. The expression itself
                // is neither parsed nor checked here.
                contents[index] = new String[] {
                    "<p>I den h\u00e4r dialogrutan redigerar du det XML-m\u00f6nsteruttryck " +
                    "som ska anv\u00e4ndas till att skapa ett index \u00f6ver XML-data.</p>",
                    "CIW_XML_PATTERN_EDIT_DIALOG_XML_PATTERN_TEXT"
                };
                break;
            case 47: // The TF where the namespaces are displayed
                // Cases 47 and 48 both explain namespaces: this one covers the nodes along a
                // selected path, and case 48 covers a single selected node.
                contents[index] = new String[] {
                    "<p>H\u00e4r visas namnomr\u00e5dena f\u00f6r noderna p\u00e5 den valda s\u00f6kv\u00e4gen. " +
                    "Endast de namnomr\u00e5den som \u00e4r kopplade till noderna f\u00f6r den valda s\u00f6kv\u00e4gen visas. " +
                    "Namnomr\u00e5den ger m\u00f6jlighet att skilja mellan omf\u00e5ng f\u00f6r dubbla " +
                    "elementtyper och attributnamn, t.ex. genom att ett namngivningsprefix tillhandah\u00e5lls " +
                    "f\u00f6r alla element och attribut som anv\u00e4nds inom ett XML-dokument.</p>",
                    "CIW_XML_SHOW_NAMESPACE_DIALOG_NAMESPACES_TEXT"
                };
                break;
            case 48: // The Textarea where the namespaces are displayed
                // The highest index with an entry. Indexes from 49 upward that still fit the array
                // go to the default branch.
                contents[index] = new String[] {
                    "<p>H\u00e4r visas namnomr\u00e5dena f\u00f6r den nod du valt. " +
                    "Namnomr\u00e5den ger unika namn f\u00f6r alla element och attribut som " +
                    "anv\u00e4nds inom ett XML-dokument. Endast de namnomr\u00e5den som \u00e4r kopplade " +
                    "till den valda noden visas.",
                    "CIW_addtheID"
                };
                break;
            // Leaves the slot untouched. For an index such as 49 the slot stays null, so the null
            // check passes again on every call and null is returned each time.
            default:
                break;
            };
        }
        // Returns the cached array itself, so a caller that changes an element changes it for
        // every later call with the same index.
        return contents[index];
    }
}
