/*
 * Supplies Danish help text for the pages, buttons and dialogs of a wizard that creates database
 * indexes, with one entry per numbered control. A caller passes a control number to getContents.
 * The method checks the inherited contents array and builds an entry in a switch only when that
 * slot is still null, then stores it there. Once a slot is filled, later calls return that same
 * array object. Every entry is a two-element String array: an HTML fragment to display, then an
 * upper-case key naming the control. The cases cover the numbers 0 through 48 without gaps, and
 * the parent class owns the array and sets its length.
 */
package calbefen;

/**
 * Adds nothing to the base pool except an override of getContents. The lookup table it fills,
 * contents, is declared in the parent, so the parent's array length decides which numbers can be
 * read at all.
 */
public class UDBInfopopStringPool_da extends UDBInfopopStringPool {
	private static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Returns the entry for a control number and creates it on first request. For example, the
	 * first call with 4 finds contents[4] null, stores the two-string array for the index-name
	 * field and returns it. A second call with 4 skips the switch and returns the identical array.
	 * A negative number, or one at or past the array length, throws ArrayIndexOutOfBoundsException
	 * at the null test. A number inside the array but above 48 matches no case, so the slot stays
	 * null, null is returned, and the switch runs again on every later call.
	 */
	public Object[] getContents(int index) {
		// The null test is the only cache check, so a slot is never rebuilt or replaced once set.
		// Editing a case below has no effect on a slot that is already filled in the same array.
		if (null == contents[index]) {
			// Each case stores exactly one new array and then breaks. Without the break, control
			// would fall into the next case and overwrite the slot with the following control's
			// text.
			switch (index) {
			case 0: // tableSchema in Table Name page
				// Element 0 holds the HTML paragraph and element 1 the key. Every case keeps this
				// order, text first and key second, so a reader can rely on position alone. Danish
				// letters are written as Unicode escapes, which the compiler turns into the real
				// characters, so the source stays ASCII.
				contents[index] = new String[] {
						"<p>V\u00E6lg tabelskemaet fra de eksisterende tabelskemaer. Hvis du startede guiden gennem et tabelvalg, bruges skemaet for den valgte tabel, og vindueselementet er deaktiveret.</p>",
						"CIW_NAMEPAGE_TABLESCHEMA"};
				break;
			case 1: // tableName in Table Name page
				// The text says the table must be a catalogued base table and not a catalog table,
				// and that the field is disabled when the wizard started from a table selection.
				// This pool only displays those rules; it neither checks them nor disables
				// anything.
				contents[index] = new String[] {
						"<p>V\u00E6lg den tabel, som indekset skal oprettes for. Tabellen skal v\u00E6re en basistabel, som er beskrevet i kataloget, og den m\u00E5 ikke v\u00E6re en katalogtabel. Hvis du startede guiden gennem et tabelvalg, bruges navnet p\u00E5 den valgte tabel, og vindueselementet er deaktiveret.</p>",
						"CIW_NAMEPAGE_TABLENAME"};
				break;
			case 2: // comment in Name page
				// The 254-character limit exists only in the displayed sentence. No length is
				// measured or enforced here.
				contents[index] = new String[] {
						"<p>Indtast en beskrivelse af det indeks, du opretter eller \u00E6ndrer. Du kan skrive op til 254 tegn.</p>",
						"CIW_NAMEPAGE_COMMENT"};
				break;
			case 3: // indexSchema in Index Name page
				// The space in "contents [index]" is legal Java and addresses the same slot as the
				// other cases. The text says the default schema is the user ID connected to the
				// database.
				contents [index] = new String[] {
						"<p>V\u00E6lg indeksskemaet fra de eksisterende tabelskemaer. Standardv\u00E6rdien viser den bruger-id, der har forbindelse til databasen. </p>",
						"CIW_NAMEPAGE_INDEXSCHEMA"};
				break;
			case 4: // indexName in Index Name page
				// The reserved qualifiers SYSIBM, SYSCAT, SYSFUN and SYSSTAT appear only as help
				// text. Nothing in this class compares a name against them.
				contents[index] = new String[] {
						"<p>Angiv et indeksnavn. Indeksnavnet m\u00E5 ikke angive et indeks eller en indeksspecifikation, der er beskrevet i kataloget, eller et eksisterende indeks for en erkl\u00E6ret midlertidig tabel. Kvalifikatoren m\u00E5 ikke v\u00E6re SYSIBM, SYSCAT, SYSFUN eller SYSSTAT, og navnet skal v\u00E6re entydigt i skemaet til indekset.</p>",
						"CIW_NAMEPAGE_INDEXNAME"};
				break;
			case 5: // tablespace in Index Name page
				// The help says the tablespace can change only for a partitioned table and that
				// the field is otherwise disabled. That enabling rule lives wherever the field is
				// built, not here.
				contents[index] = new String[] {
						"<p>V\u00E6lg det tablespace, hvor indekset skal oprettes. Startv\u00E6rdien viser standard-tablespacet til indekser for denne tabel. Du kan kun \u00E6ndre standardv\u00E6rdien, hvis tabellen er inddelt. Vindueselementet er deaktiveret, hvis tabellen ikke er inddelt.</p>",
						"CIW_NAMEPAGE_TABLESPACE"};
				break;
			case 6: // XML button in Table Name page
				// Cases 6 and 7 share their last two sentences and differ only in whether the
				// index targets columns with or without XML data. When one is reworded, the other
				// should be kept in step.
				contents[index] = new String[] {
						"<p>Angiver, at indekset skal oprettes for tabelkolonner, der indeholder XML-data. Du skal klikke p\u00E5 <b>Ja</b> eller <b>Nej</b>, fordi den valgte tabel indeholder en eller flere XML-kolonner. Dit valg afg\u00F8r, hvilke guidesider der vises efterf\u00F8lgende.</p>",
						"CIW_TABLE_NAME_PAGE_XMLBUTTON"};
				break;
			case 7: // relational button in Table Name page
				contents[index] = new String[] {
						"<p>Angiver, at indekset skal oprettes for tabelkolonner, der ikke indeholder XML-data. Du skal klikke p\u00E5 <b>Ja</b> eller <b>Nej</b>, fordi den valgte tabel indeholder en eller flere XML-kolonner. Dit valg afg\u00F8r, hvilke guidesider der vises efterf\u00F8lgende.</p>",
						"CIW_TABLE_NAME_PAGE_RELATIONALBUTTON"};
				break;
			case 8: // unique in Index Columns page
				// The text explains that UNIQUE stops the index from being created when two or
				// more rows share a key value.
				contents[index] = new String[] {
						"<p>Mark\u00E9r for at aktivere en entydighedsbetingelse for indeksn\u00F8gler (UNIQUE). Betingelsen forhindrer et indeks i at blive oprettet, hvis tabellen indeholder to eller flere r\u00E6kker med samme v\u00E6rdi for en indeksn\u00F8gle.</p>",
						"CIW_COLUMNPAGE_UNIQUE"};
				break;
				
			case 9: // availableColumns in Index column page
				// The paragraph is built from several literals joined with +. All of them are
				// constants, so the compiler folds them into one string and no concatenation runs
				// when the case executes. The second bullet lists the column types that cannot be
				// indexed.
				contents[index] = new String[] {
						"<p>Viser de tilg\u00E6ngelige kolonner, som du kan oprette et indeks for. De viste kolonner afh\u00E6nger af dit valg i starten af guiden:"
						+ "<ul>"
						+ " <li>Hvis du klikkede p\u00E5 valgknappen <b>Ja</b> for at oprette et indeks for XML-kolonner, vises kun de kolonner, der indeholder XML-data.</li>"
						+ " <li>Hvis du klikkede p\u00E5 valgknappen <b>Nej</b> for at oprette et indeks for ikke-XML-kolonner (et relationsindeks), vises kun kolonner, som ikke indeholder XML-data, bortset fra kolonner med de indekstyper, som ikke kan indekseres: LOB, BLOB, DATALINK, CLOB og DBLOB.</li>" 
						+ "</ul>"
						+ " Bem\u00E6rk, at kolonner med datatyper, som ikke kan indekseres, aldrig vises, uafh\u00E6ngigt af dit valg i starten af guiden.</p>",
						"CIW_COLUMNPAGE_AVAILABLECOLUMN"};
				break;
			case 10: // selectedColumns in Index Column page
				// Short description of the chosen key columns, used for the relational column
				// page.
				contents[index] = new String[] {
						"<p>Viser de aktuelt valgte kolonner, som indekset skal oprettes for. Kolonner kan forbedre ydeevnen for visse foresp\u00F8rgsler, ved at der kun benyttes indeksopslag.</p>",
						"CIW_COLUMNPAGE_SELECTEDCOLUMN"};
				break;
			case 11: // includedColumns in Index Column page
				// The text ties this entry to case 8: it says the included-columns list becomes
				// usable only after the uniqueness option is chosen.
				contents[index] = new String[] {
						"<p>Viser yderligere kolonner, du vil inkludere i s\u00E6ttet af indeksn\u00F8glekolonner, men ikke for at aktivere entydighed. De inkluderede kolonner kan forbedre ydeevnen for visse foresp\u00F8rgsler, ved at der kun benyttes indeksopslag. Aktiv\u00E9r vindueselementet ved f\u00F8rst at v\u00E6lge Aktiv\u00E9r entydighed (UNIQUE).</p>",
						"CIW_COLUMNPAGE_INCLUDECOLUMN"};
				break;
			case 12: // available columns in XML Column Selection page
				// Same layout and opening as case 9, but for the XML column selection page. Its
				// second bullet drops the list of non-indexable types.
				contents[index] = new String[] {
						"<p>Viser de tilg\u00E6ngelige kolonner, som du kan oprette et indeks for. De viste kolonner afh\u00E6nger af dit valg i starten af guiden:"
						+ "<ul>"
						+ " <li>Hvis du klikkede p\u00E5 valgknappen <b>Ja</b> for at oprette et indeks for XML-kolonner, vises kun de kolonner, der indeholder XML-data.</li>"
						+ " <li>Hvis du klikkede p\u00E5 valgknappen <b>Nej</<> for at oprette et indeks for ikke-XML-kolonner (et relationsindeks), vises kun kolonner, som ikke indeholder XML-data.</li>"
						+ "</ul>"
						+ " Bem\u00E6rk, at kolonner med datatyper, som ikke kan indekseres, aldrig vises, uafh\u00E6ngigt af dit valg i starten af guiden.</p>",
						"CIW_COLUMNPAGE_XML_AVAILABLECOLUMN"};
				break;
			case 13: // selected columns in XML Column Selection page
				// The XML counterpart of case 10. It lacks the sentence about index-only access.
				contents[index] = new String[] {
						"<p>Viser de aktuelt valgte kolonner, som indekset skal oprettes for.</p>",
						"CIW_COLUMNPAGE_XML_SELECTEDCOLUMN"};
				break;
			case 14: // advanced in Index Options page
				// The text says which options can change depends on the version of the connected
				// database system. This pool returns the same text whatever that version is.
				contents[index] = new String[] {
						"<p>Revid\u00E9r de efterf\u00F8lgende indstillinger for indeksydeevne. De indstillinger, som du kan \u00E6ndre, bestemmes af versionen af det DB2-databasesystem, du har forbindelse til.</p>",
						"CIW_OPTIONSPAGE_ADVANCED"};
				break;
			case 15: // cluster in Index Options page
				// The help states that only one clustering index is allowed per table and that the
				// field is disabled if one already exists. Both are described, not checked, here.
				contents[index] = new String[] {
						"<p>Angiv, at indekset skal v\u00E6re klyngeindeks for tabellen. Et klyngeindeks har indflydelse p\u00E5 den m\u00E5de, som tabeldata fysisk gemmes, idet det fors\u00F8ger at inds\u00E6tte nye r\u00E6kker i fysisk n\u00E6rhed af de r\u00E6kker, for hvilke indeksn\u00F8glev\u00E6rdier er i samme interval. Der kan kun v\u00E6re \u00E9t klyngeindeks pr. tabel, og tabellen skal v\u00E6re defineret til ikke at bruge APPEND-tilstand. Vindueselementet er deaktiveret, hvis tabellen allerede har et klyngeindeks.</p>",
						"CIW_OPTIONSPAGE_CLUSTER"};
				break;
			case 16: // scans in Index Options page
				// The key ends in REVERSESCANS, matching the text about scanning in the opposite
				// direction to the defined order.
				contents[index] = new String[] {
						"<p>V\u00E6lg for at tillade indeksscanninger i modsat retning af den r\u00E6kkef\u00F8lge, der er defineret under oprettelsen af indekset, sammen med fremadrettet scanninger. Brug valgmuligheden til at forbedre ydeevnen i stedet for at oprette en fremadrettet og en modsatrettet scanning manuelt. Du kan undg\u00E5 bagl\u00E5se i l\u00F8bet af indeksscanninger ved at foretr\u00E6kke fremadrettede scanninger.</p>",
						"CIW_OPTIONSPAGE_REVERSESCANS"};
				break;
			case 17: // minPctUsedChk in Index Options page
				// Cases 17 and 18 pair a check box with the value field it enables. Cases 19 and
				// 20 repeat that check-box-then-value pattern for level-2 free space.
				contents[index] = new String[] {
						"<p>Giver mulighed for at indstille den mindste procentdel plads, der skal bruges p\u00E5 en indeks-leaf-side.</p>",
						"CIW_OPTIONSPAGE_MINPCTUSEDCHK"};
				break;
			case 18: // minPctUsed in Index Options page
				// The text explains that falling below the minimum makes online reorganization try
				// to merge the page's keys with a neighbouring page.
				contents[index] = new String[] {
						"<p>Angiv den mindste procentdel plads, der skal bruges p\u00E5 en indeks-leaf-side. Hvis procentdelen af den anvendte plads p\u00E5 en indeks-leaf-side ligger under denne minimumsv\u00E6rdi, g\u00F8r en online indeksreorganisering fors\u00F8g p\u00E5 at sl\u00E5 de resterende n\u00F8gler p\u00E5 siden sammen med n\u00F8glerne p\u00E5 den tilst\u00F8dende side og derefter slette den oprindelige side.</p>",
						"CIW_OPTIONSPAGE_MINPCTUSED"};
				break;
			case 19: // level2PctFreechk in Index Options page
				contents[index] = new String[] {
						"<p>Giver mulighed for at indstille den procentdel af hver niveau 2-indeksside, der skal v\u00E6re ubenyttet.</p>",
						"CIW_OPTIONSPAGE_LEVEL2PCTFREECHK"};
				break;
			case 20: // level2PctFree in Index Options page
				// The allowed range of 0 to 99 percent appears only in the sentence. Any range
				// check belongs to the field that uses this help.
				contents[index] = new String[] {
						"<p>Angiv den procentdel af hver niveau 2-indeksside, der skal v\u00E6re ubenyttet. Der kan efterlades mellem 0 og 99 procent plads p\u00E5 mellemliggende niveau 2-sider.</p>",
						"CIW_OPTIONSPAGE_LEVEL2PCTFREE"};
				break;
			case 21: // pctFree in Index Options page
				// The text limits free space on non-leaf pages to 10 percent and says the first
				// entry on a page ignores the free-space setting.
				contents[index] = new String[] {
						"<p>Angiv den procentdel af hver indeksside, der skal v\u00E6re ubenyttet. F\u00F8rste indgang p\u00E5 en side tilf\u00F8jes uden at tage st\u00F8rrelsen af tilg\u00E6ngelig ledig plads i betragtning. Yderligere indgange placeres kun p\u00E5 en indeksside, hvis den angivne procentdel af ledig plads er bevaret. Der kan h\u00F8jst v\u00E6re 10 procent ledig plads tilbage p\u00E5 ikke-leaf-sider.</p>",
						"CIW_OPTIONSPAGE_PCTFREE"};
				break;
			case 22: // pageSplit in Index Options page
				// Three bullets describe the split choices: symmetric, high and low. The outer
				// paragraph closes after the list, so the whole entry is still one HTML fragment.
				contents[index] = new String[] {
						"<p>Angiv en sideopdelingstype for indekset:"
						+ "<ul>"
						+ " <li><b>Symmetrisk</b> deler siden cirka p\u00E5 midten og er det bedste valg, hvis inds\u00E6ttelse i et indeks er tilf\u00E6ldig.</li>"
						+ " <li><b>H\u00F8j</b> er nyttig, hvis der er altid voksende intervaller i indekset, f.eks. i et indeks med flere n\u00F8gledele, hvor alle undtagen den sidste n\u00F8gledel har samme v\u00E6rdi, eller hvor den sidste n\u00F8gledel i den indsatte v\u00E6rdi er st\u00F8rre end i en eksisterende n\u00F8gle (eksempel p\u00E5 m\u00F8nster: (1,1),(1,2),(1,3), ... (1,n)).</li>"
						+ " <li><b>Lav</b> er nyttig, hvis der er altid faldende intervaller i indekset, s\u00E5 det undg\u00E5s at efterlade sider 50 procent tomme.</li>"
						+ "</ul></p>",
						"CIW_OPTIONSPAGE_PAGESPLIT"};
				break;
			case 23: // gatherDetailed in Index Options page
				// The text names the extended statistics gathered, CLUSTERFACTOR and
				// PAGE_FETCH_PAIRS. Case 24 adds sampling on top of this option.
				contents[index] = new String[] {
						"<p>Opsaml udvidet indeksstatistik (CLUSTERFACTOR og PAGE_FETCH_PAIRS) under indeksoprettelse.</p>",
						"CIW_OPTIONSPAGE_DETAILEDCHK"};
				break;
			case 24: // sampled in Index Options page
				contents[index] = new String[] {
						"<p>Brug sampling under kompilering af udvidet indeksstatistik.</p>",
						"CIW_OPTIONSPAGE_SAMPLEDCHK"};
				break;
			case 25: // showSql in Summary page
				// The help notes that indexing XML data can produce several CREATE INDEX
				// statements, not just one.
				contents[index] = new String[] {
						"<p>Vis den CREATE INDEX-s\u00E6tning, der opretter indekset, n\u00E5r du afslutter guiden. Hvis du opretter flere indekser for XML-data, vises der flere s\u00E6tninger.</p>",
						"CIW_SUMMARYPAGE_SHOWSQL"};
				break;
			case 26: // Estimate in Summary page
				// The key is spelled as written, and case 27 uses the same spelling. Any lookup by
				// key must match it exactly.
				contents[index] = new String[] {
						"<p>\u00C5bn dialogboksen Ansl\u00E5et st\u00F8rrelse, som viser de indekser, der h\u00F8rer til en valgt tabel, sammen med deres aktuelle eller estimerede st\u00F8rrelse.</p>",
						"CIW_SUMARRYPAGE_ESTIMATE"};
				break;
			case 27: // infoTextArea in Summary page
				contents[index] = new String[] {
						"<p>Viser oversigtsoplysninger om det indeks, der bliver oprettet, n\u00E5r du afslutter guiden.</p>",
						"CIW_SUMARRYPAGE_INFOTEXTAREA"};
				break;
			case 28: // useXmlFromColumn in Open XML Document dialog
				// Cases 28 and 29 describe the two sources offered by the open-document dialog.
				// Case 30 is the file name used with the second source.
				contents[index] = new String[] {
						"<p>Angiv, at indekset skal oprettes ved at bruge det f\u00F8rste XML-instansdokument, der er gemt i et XML-kolonne i den valgte tabel, som retningslinje.</p>",
						"CIW_OPENXMLDIALOG_USEXMLFROMCOLUMN"};
				break;
			case 29: // useXmlFileFromDisk in Open XML Document dialog
				// The help says the user must give the document's name and location, which case
				// 30's field collects.
				contents[index] = new String[] {
						"<p>Angiv, at indekset skal oprettes for et XML-instansdokument, der er placeret uden for DB2-databasen. Du skal angive dokumentets navn og placering.</p>",
						"CIW_OPENXMLDIALOG_USEXMLFILEFROMDISK"};
				break;
			case 30: // localFileName in Open XML Document dialog
				// The text asks for an absolute path together with the file name.
				contents[index] = new String[] {
						"<p>Angiv det absolutte sti og filnavnet p\u00E5 det XML-instansdokument, der skal \u00E5bnes.</p>",
						"CIW_OPENXMLDIALOG_LOCALFILENAME"};
				break;
			case 31: // Indexes table in XML Indexes page
				// The text says new index rows can be changed or deleted but existing ones cannot.
				contents[index] = new String[] {
						"<p>Viser b\u00E5de eksisterende og nye indekser, der skal oprettes for XML-kolonner. Du kan \u00E6ndre eller slette et nyt indeks, n\u00E5r du har klikket p\u00E5 dens r\u00E6kke. Du kan ikke \u00E6ndre eller slette eksisterende indekser.</p>",
						"CIW_XPATTERN_PAGE_INDEXES_TABLE"};
				break;
			case 32: // "Add index" button in XML Indexes page
				// The help describes three outcomes of adding a row: an element or attribute node
				// opens a dialog, another indexable node fills the row, and no selection adds an
				// empty row with default data.
				contents[index] = new String[] {
					      "<p>Tilf\u00F8j en r\u00E6kke til tabellen Indekser. Hvis du markerede et element eller en attributnode i dokumenttr\u00E6strukturen, vises en dialogboks, hvor du skal angive nodens underordnede eller efterkommere. Hvis du markerede en anden type node, som kan indekseres, i tr\u00E6strukturen, vises nodeoplysningerne i r\u00E6kken. Hvis du ikke markerede en node i dokumenttr\u00E6strukturen, tilf\u00F8jes en tom r\u00E6kke med standarddata. Redig\u00E9r den tomme r\u00E6kke for at angive indeksskemaet og skrive indeksnavnet og oplysninger om XML-m\u00F8nster.</p>",
						"CIW_XPATTERN_PAGE_ADD_BUTTON"};
				break;
			case 33: // Document tree in XML Indexes page
				// Only attribute, element, text, comment and processing-instruction nodes, plus
				// one document node, are said to be shown. The text also points to the Find node
				// and Add index buttons.
				contents[index] = new String[] {
						"<p>Viser det valgte XML-dokument i en tr\u00E6struktur. Der vises kun noder af typen attribut, element, tekst, kommentar og procesinstruktioner sammen med en enkelt dokumentidentifikationsnode. Du kan finde en node i tr\u00E6strukturen ved at blade i dokumentet eller klikke p\u00E5 <b>Find node</b> for at s\u00F8ge efter noden med dens navn. Hvis du vil oprette en indeksdefinition p\u00E5 en bestemt node, skal du klikke p\u00E5 noden for at markere den. Klik derefter <b>Tilf\u00F8j indeks</b>, eller klik med h\u00F8jre museknap p\u00E5 noden.</p>",
					    "CIW_XPATTERN_PAGE_DOCUMENT_TREE"};
				break;
			case 34: // "Open Document" button in XML Indexes page
				// The two choices described here match the sources offered by cases 28 and 29.
				contents[index] = new String[] {
					      "<p>V\u00E6lg at vise et andet XML-dokument i dokumenttr\u00E6strukturen. V\u00E6lg et XML-dokument p\u00E5 det lokale filsystem, eller v\u00E6lg det f\u00F8rste dokument fra den XML-kolonne, du valgte tidligere i guiden. </p>",
					    "CIW_XPATTERN_PAGE_OPEN_BUTTON"};
				break;
			case 35: // "Find Node" button in XML Indexes page
				// The search described here is by node name in the document currently shown in the
				// tree.
				contents[index] = new String[] {
					      "<p>S\u00F8g efter en node vha. nodenavn i det XML-dokument, der er vist i dokumenttr\u00E6strukturen.</p>",
					    "CIW_XPATTERN_PAGE_FIND_BUTTON"};
				break;
			case 36: // "Show Attributes" button in XML Indexes page
				// The key names a check box, although the comment above calls it a button. The
				// text is the same either way.
				contents[index] = new String[] {
					      "<p>Vis v\u00E6rdierne for alle attributnoderne i det XML-dokument, der er vist i dokumenttr\u00E6strukturen.</p>",
						"CIW_XPATTERN_PAGE_SHOW_ATTRS_CHECKBOX"};
				break;
			case 37: // 'Element only' radio button in Element dialog
				// Cases 37 to 41 are the options of the element dialog. Each says which
				// descendants of the selected element the XML pattern includes.
				contents[index] = new String[] {
						"<p>Angiv, at indekset skal baseres p\u00E5 et XML-m\u00F8nster, der kun refererer til den valgte elementnode. XML-m\u00F8nstret inkluderer ikke eventuelle efterkommere af den valgte elementnode.</p>",
					    "CIW_XPATTERN_ELEMENT_DIALOG_SEL_ELEMENT"};
				break;
			case 38: // 'Element and attribute children' radio button in Element dialog
				// Children only: other attribute descendants of the element are excluded.
				contents[index] = new String[] {
						"<p>Angiv, at indekset skal baseres p\u00E5 et XML-m\u00F8nster, der kun refererer til de underordnede attributnoder for den valgte elementnode. XML-m\u00F8nstret inkluderer ikke andre attributnodeefterkommere af den valgte elementnode.</p>",
					    "CIW_XPATTERN_ELEMENT_DIALOG_ATTR_CHILDREN"};
				break;
			case 39: // 'Element and attribute descendants' radio button in Element dialog
				// The descendant form of case 38, covering all attribute nodes below the element.
				contents[index] = new String[] {
						"<p>Angiv, at indekset skal baseres p\u00E5 et XML-m\u00F8nster, der refererer til alle attributnodeefterkommere af den valgte elementnode.</p>",
					    "CIW_XPATTERN_ELEMENT_DIALOG_ATTR_DESC"};
				break;
			case 40: // 'Element and text children' radio button in Element dialog
				// Children only: other text-node descendants of the element are excluded.
				contents[index] = new String[] {
						"<p>Angiv, at indekset skal baseres p\u00E5 et XML-m\u00F8nster, der kun refererer til de underordnede tekstnoder for den valgte elementnode. XML-m\u00F8nstret inkluderer ikke andre tekstnodeefterkommere af den valgte elementnode.</p>",
					    "CIW_XPATTERN_ELEMENT_DIALOG_TEXT_CHILDREN"};
				break;
			case 41: // 'Element, attribute, and text descendants' radio button in Element dialog
				// The descendant form of case 40, covering all text nodes below the element.
				contents[index] = new String[] {
						"<p>Angiv, at indekset skal baseres p\u00E5 et XML-m\u00F8nster, der refererer til alle tekstnodeefterkommere af den valgte elementnode.</p>",
					    "CIW_XPATTERN_ELEMENT_DIALOG_TEXT_DESC"};
				break;
			case 42: // 'Only the selected attribute' radio button in Attribute dialog
				// Cases 42 to 45 are the options of the attribute dialog, from the single selected
				// node to wider sets of same-named attributes.
				contents[index] = new String[] {
						"<p>Angiv, at indekset skal baseres p\u00E5 et XML-m\u00F8nster, der kun refererer til den valgte attributnode. XML-m\u00F8nstret inkluderer ikke andre forekomster af en attributnode med det samme navn i XML-dokumentet.</p>",
					    "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ONLY"};
				break;
			case 43: // 'All occurrences of the selected attribute' radio button in Attribute dialog
				// The text says that after choosing this option the user must go on to specify
				// which other occurrences to include.
				contents[index] = new String[] {
						"<p>Angiv, at indekset skal baseres p\u00E5 et XML-m\u00F8nster, som refererer til flere forekomster af den valgte attributnode i XML-dokumentet. N\u00E5r du har valgt denne mulighed, skal du angive de andre forekomster af den attribut, som du vil oprette et XML-m\u00F8nster for.</p>",
					    "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_NAME"};
				break;
			case 44: // 'Attributes in the document' radio button in Attribute dialog
				// The pattern is described as searching the whole document starting at the root.
				contents[index] = new String[] {
						"<p>Angiv, at indekset skal baseres p\u00E5 et XML-m\u00F8nster, der refererer til alle de attributnoder, der har samme navn som den valgte attributnode. XML-m\u00F8nstret bruges til at s\u00F8ge i hele XML-dokumentet, idet der startes i roden.</p>",
					    "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ANYWHERE"};
				break;
			case 45: // 'Attributes in the element and all of its descendants' radio button in Attribute dialog
				// The scope here is limited to attribute descendants that share the selected
				// attribute's parent element.
				contents[index] = new String[] {
						"<p>Angiv, at indekset skal baseres p\u00E5 et XML-m\u00F8nster, der refererer til alle attributnodeefterkommere, der har samme overordnede elementnode som den valgte attributnode.</p>",
					    "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_DESC"};
				break;
			case 46: // XML Path statement edit box in Edit XML Pattern Expression dialog
				// A single help entry covers the editing dialog for the XML pattern expression.
				contents[index] = new String[] {
						"<p>Brug denne dialogboks til at redigere det XML-m\u00F8nsterudtryk, der skal bruges til at oprette et indeks for XML-data.</p>",
					    "CIW_XML_PATTERN_EDIT_DIALOG_XML_PATTERN_TEXT"};
				break;
			case 47: // Show namespaces text area in Show Namespace dialog
				// The text explains what a namespace is and says only namespaces tied to nodes on
				// the selected path are shown.
				contents[index] = new String[] {
						"<p>Viser navneomr\u00E5derne for noderne p\u00E5 den valgte sti. Der vises kun navneomr\u00E5der, som er knyttet til noderne for den valgte sti. Et navneomr\u00E5de er en m\u00E5de at skelne mellem omfanget af sammenfaldende elementtype- og attributnavne, f.eks. ved at s\u00E6tte et pr\u00E6fiks foran alle de elementer og attributter, der bruges i et XML-dokument.</p>",
					    "CIW_XML_SHOW_NAMESPACE_DIALOG_NAMESPACES_TEXT"};
				break;
			case 48: // Add This namespaces button in the namespace dialog.
				// Unlike the other keys, this one mixes upper and lower case, so lookups must use
				// it exactly as written. Its text describes showing the namespaces of the selected
				// node.
				contents[index] = new String[] {
						"<p>Viser navneomr\u00E5derne for den valgte node. Et navneomr\u00E5de s\u00F8rger for entydige navne p\u00E5 alle de elementer og attributter, der bruges i et XML-dokument. Der vises kun de navneomr\u00E5der, som er knyttet til den valgte node. </p>",
					    "CIW_addtheID"};
				break;
			}
		}
		
		// Returns the stored array, or null when the number had no case. The object handed out is
		// the cached one itself, so a caller that writes into it changes what every later call for
		// that number returns.
		return contents[index];
	}
}
