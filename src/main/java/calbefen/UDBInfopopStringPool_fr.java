/*
 * Supplies French help texts for an index-creation wizard by overriding getContents, which maps an
 * integer index to a two-element String array: an HTML help fragment followed by the key it
 * belongs to. Each array is built on the first request for its index and stored in the inherited
 * contents array, so a later request for the same index returns the stored array instead of
 * building it again. Indices 0 through 48 have entries. Any other index that still fits the
 * contents array falls through the switch and returns whatever contents[i] already holds.
 */
package calbefen;

/**
 * Strings in French.
 */
public class UDBInfopopStringPool_fr extends UDBInfopopStringPool {

	private static final String copyright =
		"Licensed Materials - Property of Acme Software\n" +
		"(c) Copyright Acme Software 1995, 2004. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
	
	/**
	 * Returns the entry for index i and builds it on first use, with element 0 the HTML help text
	 * and element 1 its key. i must lie within the bounds of the inherited contents array. A
	 * negative or too-large value makes the null check's array access throw
	 * ArrayIndexOutOfBoundsException before the switch is reached.
	 */
	@Override
	public Object[] getContents(int i) {
		// The null check makes construction lazy: only the first call for a given i runs the
		// switch, and later calls skip it and return the stored array. This method never replaces
		// a slot that already holds a non-null value.
		if(null == contents[i]) {
			// Each case assigns a new two-element array to contents[i]. An index with no case
			// leaves the slot as it was, so getContents(49) returns null if contents has a 50th
			// slot that is still null.
			switch(i) {
				case 0:
					// Adjacent literals joined with + form one string, so each array has exactly
					// two elements. The comma after the key is a trailing comma that Java array
					// initializers accept, and it adds no third element.
					contents[i] = new String[] {						
							"<p>S\u00e9lectionnez le sch\u00e9ma de table "
							+ "\u00e0 partir de l'ensemble des sch\u00e9mas de table "
							+ "existants. Si vous avez ex\u00e9cut\u00e9 l'assistant en "
							+ "s\u00e9lectionnant une table, le sch\u00e9ma de cette "
							+ "table est utilis\u00e9 et cette zone est d\u00e9sactiv\u00e9e."
							+ "</p>",
							"CIW_NAMEPAGE_TABLESCHEMA",						
					};
					// Every case ends with break. Without it control would fall into the next case
					// and overwrite contents[i], so index 0 would end up holding the table-name
					// text of index 1.
					break;
		
				// Index 1 asks for a base table described in the catalogue rather than a catalogue
				// table, and notes that the field is disabled when the wizard starts from a
				// selected table.
				case 1:
					contents[i] = new String[] {
							"<p>S\u00e9lectionnez la table dans laquelle vous "
							+ "souhaitez cr\u00e9er l'index. Il doit s'agir d'une "
							+ "table de base d\u00e9crite dans le catalogue et non "
							+ "d'une table de catalogue. Si vous avez ex\u00e9cut\u00e9 "
							+ "l'assistant en s\u00e9lectionnant une table, le nom de "
							+ "cette table est utilis\u00e9 et cette zone est d\u00e9sactiv\u00e9e.</p>",
							"CIW_NAMEPAGE_TABLENAME",
					};
					break;
		
		
				// Index 2 says the description is limited to 254 characters. That number lives
				// only in this message; nothing in this method checks it.
				case 2:
					contents[i] = new String[] {
							"<p>Entrez une description de l'index en cours de "
							+ "cr\u00e9ation ou de modification. La longueur de "
							+ "cette description est limit\u00e9e \u00e0 254 caract\u00e8res.",							
							"CIW_NAMEPAGE_COMMENT",
					};
					break;
		
				// Index 3 states that the default index schema is the user ID connected to the
				// database.
				case 3:
					contents[i] = new String[] {
							"<p>S\u00e9lectionnez le sch\u00e9ma d'index \u00e0 partir "
							+ "de l'ensemble des sch\u00e9mas de table existants. La valeur "
							+ "par d\u00e9faut indique l'ID utilisateur connect\u00e9 \u00e0 la "
							+ "base de donn\u00e9es. </p>",
							"CIW_NAMEPAGE_INDEXSCHEMA",
					};
					break;
		
				// Index 4 says the index name must be unique in its schema and that the qualifier
				// must not be SYSIBM, SYSCAT, SYSFUN or SYSSTAT. These names appear only as text
				// here.
				case 4:
					contents[i] = new String[] {
							"<p>Entrez le nom de l'index. Ce nom ne doit pas identifier "
							+ "un index ou une sp\u00e9cification d'index d\u00e9crit "
							+ "dans le catalogue ou un index existant dans une table "
							+ "temporaire d\u00e9clar\u00e9e. Le qualificatif ne doit pas "
							+ "\u00eatre SYSIBM, SYSCAT, SYSFUN ou SYSSTAT, et le nom doit "
							+ "\u00eatre unique dans le sch\u00e9ma de l'index.</p>",
							"CIW_NAMEPAGE_INDEXNAME",
					};
					break;
		
				// Index 5 describes the table space choice, which can change from its default only
				// for a partitioned table and is otherwise disabled.
				case 5:
					contents[i] = new String[] {
							"<p>S\u00e9lectionnez la table dans laquelle l'index "
							+ "doit \u00eatre cr\u00e9\u00e9. La valeur initiale indique "
							+ "l'espace table par d\u00e9faut des index de cette table. "
							+ "Vous ne pouvez modifier la valeur par d\u00e9faut que si "
							+ "la table est partitionn\u00e9e. Ce contr\u00f4le est "
							+ "d\u00e9sactiv\u00e9 si la table n'est pas partitionn\u00e9e.</p>",					
							"CIW_NAMEPAGE_TABLESPACE",
					};			
					break;
		
				// Indices 6 and 7 are the two answers of one Yes/No choice: 6 is for indexing
				// columns with XML data, 7 for columns without it. Both say the choice decides
				// which wizard pages are visible.
				case 6:
					contents[i] = new String[] {
							"<p>Indique que l'index doit \u00eatre cr\u00e9\u00e9 sur "
							+ "des colonnes qui contiennent des donn\u00e9es XML. Vous "
							+ "devez s\u00e9lectionner <b>Oui</b> ou <b>Non</b> car "
							+ "la table s\u00e9lectionn\u00e9e contient une ou plusieurs "
							+ "colonnes XML. Votre s\u00e9lection d\u00e9termine les pages "
							+ "de l'assistant qui sont visibles.</p>",
							"CIW_TABLE_NAME_PAGE_XMLBUTTON",
					};
					break;
		
				// Index 7 matches index 6 sentence for sentence except for the negation "ne
				// contiennent pas" in the first sentence.
				case 7:
					contents[i] = new String[] {
							"<p>Indique que l'index doit \u00eatre cr\u00e9\u00e9 sur "
							+ "des colonnes qui ne contiennent pas de donn\u00e9es "
							+ "XML. Vous devez s\u00e9lectionner <b>Oui</b> ou <b>Non</b> "
							+ "car la table s\u00e9lectionn\u00e9e contient une ou plusieurs "
							+ "colonnes XML. Votre s\u00e9lection d\u00e9termine les "
							+ "pages de l'assistant qui sont visibles.</p>",
							"CIW_TABLE_NAME_PAGE_RELATIONALBUTTON",
					};
					break;
		
				// Index 8 covers the UNIQUE option. Its text says index creation fails when two or
				// more rows share the same index key value.
				case 8:
					contents[i] = new String[] {
							"<p>Permet d'appliquer une contrainte d'unicit\u00e9 pour des cl\u00e9s "
							+ "d'index (UNIQUE). Cette contrainte emp\u00eache la cr\u00e9ation de "
							+ "l'index si la table contient au moins deux lignes d\u00e9finissant "
							+ "une cl\u00e9 d'index avec la m\u00eame valeur.",
							"CIW_COLUMNPAGE_UNIQUE",
					};
					break;
		
				// Index 9 embeds an HTML bulleted list (ul, li) and bold button names. It explains
				// that the listed columns depend on the Yes/No answer, and that LOB, BLOB,
				// DATALINK, CLOB and DBLOB columns are excluded for a relational index.
				case 9:
					contents[i] = new String[] {
							"<p>Affiche les colonnes disponibles pour lesquelles vous pouvez "
							+ "cr\u00e9er un index. Les colonnes affich\u00e9es dans cette "
							+ "liste d\u00e9pendent de l'option que vous avez choisie au "
							+ "d\u00e9but de l'assistant : <ul> <li>Si vous avez s\u00e9lectionn\u00e9 "
							+ "le bouton d'option <b>Oui</b> pour cr\u00e9er un index sur les "
							+ "colonnes XML, seules les colonnes contenant des donn\u00e9es XML "
							+ "sont affich\u00e9es.</li> <li>Si vous avez s\u00e9lectionn\u00e9 le "
							+ "bouton d'option <b>Non</b> pour cr\u00e9er un index sur les "
							+ "colonnes non XML (index relationnel), seules les colonnes ne "
							+ "contenant pas de donn\u00e9es XML sont affich\u00e9es, except\u00e9es "
							+ "les colonnes contenant les types de donn\u00e9es non indexables "
							+ "LOB, BLOB, DATALINK, CLOB et DBLOB.</li></ul> Notez que les colonnes "
							+ "contenant des types de donn\u00e9es non indexables ne sont jamais "
							+ "affich\u00e9es, quel que soit le choix que vous avez "
							+ "effectu\u00e9 au d\u00e9but de l'assistant.</p>",
							"CIW_COLUMNPAGE_AVAILABLECOLUMN",
					};
					break;
		
				// Index 10 describes the list of columns already selected for the index.
				case 10:
					contents[i] = new String[] {
							"<p>Affiche les colonnes s\u00e9lectionn\u00e9es pour "
							+ "lesquelles l'index doit \u00eatre cr\u00e9\u00e9. Ces "
							+ "colonnes permettent d'am\u00e9liorer les performances "
							+ "de certaines requ\u00eates pour lesquelles un acc\u00e8s "
							+ "\u00e0 l'index seul suffit.</p>",
							"CIW_COLUMNPAGE_SELECTEDCOLUMN",
					};
					break;
		
				// Index 11 covers included columns, which are not used for uniqueness. Its text
				// says the control is enabled only after UNIQUE (index 8) is chosen.
				case 11:
					contents[i] = new String[] {
							"<p>Affiche les colonnes \u00e0 inclure dans l'ensemble des "
							+ "colonnes de cl\u00e9s d'index, mais qui ne sont pas "
							+ "utilis\u00e9es pour l'application de la r\u00e8gle d'unicit\u00e9. "
							+ "Ces colonnes incluses permettent d'am\u00e9liorer les performances "
							+ "de certaines requ\u00eates pour lesquelles un acc\u00e8s \u00e0 l'index "
							+ "seul suffit. Activez ce contr\u00f4le en s\u00e9lectionnant "
							+ "d'abord l'application de la r\u00e8gle d'unicit\u00e9 (UNIQUE).</p>",
							"CIW_COLUMNPAGE_INCLUDECOLUMN",
					};
					break;
		
				// Index 12 is the XML-page counterpart of index 9. It has the same two-item list
				// but does not name the non-indexable types.
				case 12:
					contents[i] = new String[] {
							"<p>Affiche les colonnes disponibles pour "
							+ "lesquelles vous pouvez cr\u00e9er un index. "
							+ "Les colonnes affich\u00e9es dans cette "
							+ "liste d\u00e9pendent de l'option que vous "
							+ "avez choisie au d\u00e9but de l'assistant"
							+ " :<ul> <li>Si vous avez s\u00e9lectionn\u00e9 "
							+ "le bouton d'option <b>Oui</b> pour cr\u00e9er "
							+ "un index sur les colonnes XML, seules les "
							+ "colonnes contenant des donn\u00e9es XML "
							+ "sont affich\u00e9es.</li> <li>Si vous avez "
							+ "s\u00e9lectionn\u00e9 le bouton d'option "
							+ "<b>Non</b> pour cr\u00e9er un index sur "
							+ "les colonnes non XML (index relationnel), "
							+ "seules les colonnes ne contenant pas de "
							+ "donn\u00e9es XML sont affich\u00e9es.</li>"
							+ "</ul> Notez que les colonnes contenant des "
							+ "types de donn\u00e9es non indexables ne sont "
							+ "jamais affich\u00e9es, quel que soit le choix "
							+ "que vous avez effectu\u00e9 au d\u00e9but de "
							+ "l'assistant.</p>",
							"CIW_COLUMNPAGE_XML_AVAILABLECOLUMN",
					};
					break;
		
				// Index 13 is the XML-page counterpart of index 10, without the sentence about
				// query performance.
				case 13:
					contents[i] = new String[] {
							"<p>Affiche les colonnes s\u00e9lectionn\u00e9es pour "
							+  "lesquelles l'index doit \u00eatre cr\u00e9\u00e9.</p>",
							"CIW_COLUMNPAGE_XML_SELECTEDCOLUMN",
					};
					break;
		
		
				// Index 14 introduces the advanced performance settings. Its text says the
				// connected database version decides which of them can be changed.
				case 14:
					contents[i] = new String[] {
							"<p>Permet de modifier les param\u00e8tres de performances "
							+ "d'index ci-apr\u00e8s. La version du syst\u00e8me de base "
							+ "de donn\u00e9es DB2 auquel vous vous \u00eates connect\u00e9 "
							+ "d\u00e9termine les param\u00e8tres que vous pouvez modifier.</p>",
							"CIW_OPTIONSPAGE_ADVANCED",
					};
					break;
		
				// Index 15 covers the clustering option. Its text allows one clustering index per
				// table and says the control is disabled when the table already has one.
				case 15:
					contents[i] = new String[] {
							"<p>Permet d'indiquer que l'index sera l'index de "
							+ "classification de la table. Un index de classification "
							+ "influence le mode de stockage physique des donn\u00e9es "
							+ "de table en essayant d'ins\u00e9rer des colonnes physiquement "
							+ "proches des lignes dont les valeurs de cl\u00e9s d'index "
							+ "sont dans la m\u00eame plage. Il ne peut y avoir qu'un "
							+ "index de classification par table. La table ne doit pas "
							+ "utiliser le mode d'ajout. Ce contr\u00f4le est d\u00e9sactiv\u00e9 "
							+ "si la table poss\u00e8de d\u00e9j\u00e0 un index de classification.</p>",
							"CIW_OPTIONSPAGE_CLUSTER",
					};
					break;
		
				// Index 16 describes allowing reverse scans alongside forward scans, so one index
				// serves both directions.
				case 16:
					contents[i] = new String[] {
							"<p>Permet les balayages d'index dans le sens contraire \u00e0 "
							+  "celui que vous avez d\u00e9fini lors de la cr\u00e9ation de "
							+  "l'index, ainsi que des balayages en avant. Am\u00e9liorez "
							+  "les performances \u00e0 l'aide de cette option, au lieu de "
							+  "cr\u00e9er manuellement un index de balayage avant et un "
							+  "index de balayage arri\u00e8re. Pour \u00e9viter les "
							+  "interblocages lors des balayages d'index, les balayages "
							+  "avant doivent \u00eatre privil\u00e9gi\u00e9s.</p>",
							"CIW_OPTIONSPAGE_REVERSESCANS",
					};
					break;
		
				// Indices 17 and 18 form a checkbox and value pair for the minimum percentage of
				// used space on an index leaf page.
				case 17:
					contents[i] = new String[] {
							"<p>Permet de d\u00e9finir le pourcentage minimal d'espace "
							+  "qui doit \u00eatre utilis\u00e9 sur une page \u00e9l\u00e9mentaire "
							+  "d'index.</p>",
							"CIW_OPTIONSPAGE_MINPCTUSEDCHK",
					};
					break;
		
				// Index 18 explains the rule behind the value: below the minimum, an online
				// reorganisation tries to merge the page's keys into a neighbouring page and drop
				// the original.
				case 18:
					contents[i] = new String[] {
							"<p>Indiquez le pourcentage minimal d'espace qui doit \u00eatre utilis\u00e9 "
							+ "sur une page \u00e9l\u00e9mentaire d'index. Si le pourcentage d'espace "
							+ "utilis\u00e9 sur une page \u00e9l\u00e9mentaire d'index est inf\u00e9rieur "
							+ "\u00e0 cette valeur minimale, une r\u00e9organisation d'index en ligne tente "
							+ "de fusionner les cl\u00e9s restantes sur cette page avec celles d'une page "
							+ "voisine et de supprimer la page d'origine.</p>",
							"CIW_OPTIONSPAGE_MINPCTUSED",
					};
					break;
		
				// Indices 19 and 20 form a checkbox and value pair for the free space reserved on
				// each level-2 index page.
				case 19:
					contents[i] = new String[] {
							"<p>Permet de d\u00e9finir le pourcentage de chaque page d'index "
							+  "de niveau 2 \u00e0 r\u00e9server en tant qu'espace libre.</p>",
							"CIW_OPTIONSPAGE_LEVEL2PCTFREECHK",
					};
					break;
		
				// Index 20 gives the allowed range as 0 to 99 percent of the page.
				case 20:
					contents[i] = new String[] {
							"<p>Sp\u00e9cifiez le pourcentage de chaque page d'index de niveau 2 "
							+ "\u00e0 r\u00e9server en tant qu'espace libre. Un espace compris "
							+ "entre 0 et 99 % de la page peut \u00eatre laiss\u00e9 libre sur "
							+ "une page interm\u00e9diaire de niveau 2.",
							"CIW_OPTIONSPAGE_LEVEL2PCTFREE",
					};
					break;
		
				// Index 21 covers percent free on index pages: the first entry always goes in,
				// later entries only while the free space holds, and a non-leaf page keeps at
				// least 10 percent free.
				case 21:
					contents[i] = new String[] {
							"<p>Sp\u00e9cifiez le pourcentage de chaque page d'index \u00e0 r\u00e9server "
							+ "en tant qu'espace libre. La premi\u00e8re entr\u00e9e d'une page est ajout\u00e9e "
							+ "sans tenir compte de la quantit\u00e9 d'espace disponible. D'autres entr\u00e9es "
							+ "sont ins\u00e9r\u00e9es sur une page d'index uniquement si le pourcentage d'espace "
							+ "libre sp\u00e9cifi\u00e9 est maintenu. Sur une page non interm\u00e9diaire, vous devez "
							+ "r\u00e9server au moins 10 % d'espace libre.",
							"CIW_OPTIONSPAGE_PCTFREE",
					};
					break;
		
				// Index 22 lists three page-split modes in an HTML list: symmetric for random
				// inserts, high for rising key ranges with the example pattern
				// (1,1),(1,2),...(1,n), and low for falling ranges.
				case 22:
					contents[i] = new String[] {
							"<p>D\u00e9finit une option de s\u00e9paration de page pour l'index :<ul> <li><b>Sym\u00e9trique</b> "
							+ "divise une page \u00e0 peu pr\u00e8s au milieu ; c'est l'option la plus appropri\u00e9e "
							+ "lorsque l'insertion est al\u00e9atoire dans un index.</li> <li><b>Elev\u00e9e</b> "
							+ "est utile lorsque les plages de l'index augmentent, par exemple, dans "
							+ "un index dont les cl\u00e9s se composent de plusieurs parties, o\u00f9 "
							+ "toutes les parties ont la m\u00eame valeur (\u00e0 l'exception de la "
							+ "derni\u00e8re) ou o\u00f9 la derni\u00e8re partie de la cl\u00e9 de la "
							+ "valeur ins\u00e9r\u00e9e est sup\u00e9rieure \u00e0 celle des cl\u00e9s existantes "
							+ "(exemple de mod\u00e8le : (1,1),(1,2),(1,3), ... (1,n)).</li> "
							+ "<li><b>Faible</b> est utile lorsque les plages diminuent dans "
							+ "l'index et permet d'\u00e9viter des pages \u00e0 moiti\u00e9 vides.</li></ul></p>",
							"CIW_OPTIONSPAGE_PAGESPLIT",
					};
					break;
		
				// Index 23 covers collecting extended index statistics, naming CLUSTERFACTOR and
				// PAGE_FETCH_PAIRS, at creation time.
				case 23:
					contents[i] = new String[] {
							"<p>Permet de collecter des statistiques d'index \u00e9tendues "
							+  "(CLUSTERFACTOR et PAGE_FETCH_PAIRS) lors de la cr\u00e9ation "
							+  "de l'index.",
							"CIW_OPTIONSPAGE_DETAILEDCHK",
					};
					break;
		
				// Index 24 is the companion option for using sampling while those extended
				// statistics are gathered.
				case 24:
					contents[i] = new String[] {
							"<p>Permet d'utiliser l'\u00e9chantillonnage lors de la compilation "
							+  "des statistiques \u00e9tendues.",
							"CIW_OPTIONSPAGE_SAMPLEDCHK",
					};
					break;
		
				// Index 25 describes the CREATE INDEX text shown on the summary page. Its text
				// says several statements appear when several XML indexes are created.
				case 25:
					contents[i] = new String[] {
							"<p>Affiche l'instruction CREATE INDEX qui cr\u00e9era "
							+ "l'index une fois que vous avez fini d'utiliser l'assistant. "
							+ "Si vous cr\u00e9ez plusieurs index sur des donn\u00e9es XML, "
							+ "plusieurs instructions sont affich\u00e9es.</p>",
							"CIW_SUMMARYPAGE_SHOWSQL",
					};
					break;		
		
				// Index 26 describes the button that opens the size-estimation dialog, which lists
				// a table's indexes with real or estimated sizes.
				case 26:
					contents[i] = new String[] {
							"<p>Ouvre la bo\u00eete de dialogue Estimation de la taille qui affiche "
							+  "les index appartenant \u00e0 une table s\u00e9lectionn\u00e9e, "
							+  "ainsi que leurs tailles r\u00e9elles ou estim\u00e9es.",
							"CIW_SUMARRYPAGE_ESTIMATE",
					};
					break;		
		
				// Index 27 describes the summary text area for the index about to be created.
				case 27:
					contents[i] = new String[] {
							"<p>Affiche des informations r\u00e9capitulatives sur l'index qui sera "
							+  "cr\u00e9\u00e9 une fois que vous avez fini d'utiliser l'assistant.</p>",
							"CIW_SUMARRYPAGE_INFOTEXTAREA",
					};
					break;	
		
				// Indices 28 to 30 belong to the dialog that picks the sample XML document. Index
				// 28 uses the first document stored in an XML column of the chosen table.
				case 28:
					contents[i] = new String[] {
							"<p>Indique que l'index doit \u00eatre cr\u00e9\u00e9 \u00e0 l'aide du "
							+  "premier document d'instance XML stock\u00e9 dans une colonne XML "
							+  "de la table s\u00e9lectionn\u00e9e comme mod\u00e8le.</p>",
							"CIW_OPENXMLDIALOG_USEXMLFROMCOLUMN",
					};
					break;			
		
				// Index 29 is the alternative source, an XML file outside the database whose name
				// and location the user must give.
				case 29:
					contents[i] = new String[] {
							"<p>Indique que l'index doit \u00eatre cr\u00e9\u00e9 sur un document "
							+  "d'instance XML qui se trouve en dehors de la base de donn\u00e9es "
							+  "DB2. Vous devez indiquer le nom et l'emplacement de ce document.</p>",
							"CIW_OPENXMLDIALOG_USEXMLFILEFROMDISK",
					};
					break;	
		
				// Index 30 asks for the absolute path and file name of that local XML document.
				case 30:
					contents[i] = new String[] {
							"<p>Sp\u00e9cifiez le chemin d'acc\u00e8s absolu et le nom de fichier "
							+  "du document d'instance XML \u00e0 ouvrir.</p>",
							"CIW_OPENXMLDIALOG_LOCALFILENAME",
					};
					break;	
		
				// Index 31 describes the index table on the XML pattern page. Its text says only
				// new rows can be edited or removed; existing indexes cannot.
				case 31:
					contents[i] = new String[] {
							"<p>Affiche les index existants et les index \u00e0 cr\u00e9er dans "
							+  "les colonnes XML. Vous pouvez modifier ou supprimer un nouvel index "
							+  "apr\u00e8s avoir cliqu\u00e9 sur la ligne correspondante. Vous ne pouvez "
							+  "pas modifier ni supprimer des index existants.</p>",
							"CIW_XPATTERN_PAGE_INDEXES_TABLE",
					};
					break;
		
				// Index 32 explains the add button, which behaves three ways depending on the tree
				// selection: an element or attribute node opens a dialog, another indexable node
				// fills the row, and no selection adds a row with defaults.
				case 32:
					contents[i] = new String[] {
							"<p>Ajoute une ligne \u00e0 la table des index. Si vous avez s\u00e9lectionn\u00e9 "
							+ "un noeud d'\u00e9l\u00e9ment ou d'attribut dans l'arborescence du document, "
							+ "une bo\u00eete de dialogue s'affiche et vous devez sp\u00e9cifier les enfants "
							+ "ou les descendants de ce noeud. Si vous avez s\u00e9lectionn\u00e9 un autre "
							+ "type de noeud indexable dans l'arborescence du document, les informations "
							+ "sur ce noeud sont affich\u00e9es sur la ligne. Si vous n'avez s\u00e9lectionn\u00e9 "
							+ "aucun noeud dans l'arborescence du document, une ligne vide est ajout\u00e9e "
							+ "avec des donn\u00e9es par d\u00e9faut. Modifiez cette ligne pour sp\u00e9cifier "
							+ "le sch\u00e9ma d'index et indiquez le nom de l'index et les donn\u00e9es sur le "
							+ "mod\u00e8le XML.",
							"CIW_XPATTERN_PAGE_ADD_BUTTON",
					};
					break;	
		
		
				// Index 33 describes the XML document tree and how a node is selected before an
				// index is added on it.
				case 33:
					contents[i] = new String[] {
							"<p>Affiche le document XML s\u00e9lectionn\u00e9 dans une arborescence. Seuls "
							+ "sont affich\u00e9s les noeuds d'attribut, de texte, de commentaire et "
							+ "d'instructions de traitement, ainsi qu'un seul noeud d'identification "
							+ "de document. Pour rechercher un noeud dans une arborescence, faites "
							+ "d\u00e9filer le document ou cliquez sur <b>Recherche de noeud</b> pour le "
							+  "rechercher par son nom. Pour cr\u00e9er une d\u00e9finition d'index sur un "
							+  "noeud sp\u00e9cifique, cliquez sur le noeud pour le s\u00e9lectionner. Cliquez ensuite "
							+  "sur <b>Ajout d'un index</b> ou cliquez \u00e0 l'aide du bouton droit de la "
							+  "souris sur le noeud.</p>",
							"CIW_XPATTERN_PAGE_DOCUMENT_TREE",
					};
					break;		
		
				// Index 34 describes reopening the tree with another XML document, from the local
				// file system or from the column chosen earlier.
				case 34:
					contents[i] = new String[] {
							"<p>Permet de s\u00e9lectionner un autre document XML pour l'afficher "
							+  "dans l'arborescence des documents. S\u00e9lectionnez un document XML "
							+  "\u00e0 partir du syst\u00e8me de fichiers local ou le premier document de la "
							+  "colonne XML que vous avez choisie pr\u00e9c\u00e9demment dans l'assistant.</p>",
							"CIW_XPATTERN_PAGE_OPEN_BUTTON",
					};
					break;	
		
				// Index 35 covers finding a node by name in the displayed tree.
				case 35:
					contents[i] = new String[] {
							"<p>Permet de rechercher un noeud, par son nom, dans le document XML "
							+  "affich\u00e9 dans l'arborescence des documents.</p>",
							"CIW_XPATTERN_PAGE_FIND_BUTTON",
					};
					break;		
		
				// Index 36 covers the checkbox that shows attribute node values in the tree.
				case 36:
					contents[i] = new String[] {
							"<p>Permet d'afficher les valeurs de tous les noeuds d'attribut dans le "
							+  "document XML affich\u00e9 dans l'arborescence des documents.",
							"CIW_XPATTERN_PAGE_SHOW_ATTRS_CHECKBOX",
					};
					break;			
		
				// Indices 37 to 41 are the choices in the dialog for a selected element node.
				// Index 37 builds a pattern that matches the element alone, without its
				// descendants.
				case 37:
					contents[i] = new String[] {
							"<p>Indique que l'index repose sur un mod\u00e8le XML qui renvoie uniquement "
							+  "au noeud d'\u00e9l\u00e9ment s\u00e9lectionn\u00e9. Le mod\u00e8le XML n'inclut pas de noeuds descendants "
							+  "du noeud d'\u00e9l\u00e9ment s\u00e9lectionn\u00e9.",
							"CIW_XPATTERN_ELEMENT_DIALOG_SEL_ELEMENT",
					};
					break;		
		
				// Index 38 matches only attribute nodes that are direct children of the selected
				// element.
				case 38:
					contents[i] = new String[] {
							"<p>Indique que l'index repose sur un mod\u00e8le XML qui renvoie uniquement "
							+ "aux noeuds d'attribut enfants du noeud d'\u00e9l\u00e9ment s\u00e9lectionn\u00e9. "
							+ "Le mod\u00e8le XML n'inclut pas d'autres descendants du noeuds d'attribut du "
							+ "noeud d'\u00e9l\u00e9ment s\u00e9lectionn\u00e9.",
							"CIW_XPATTERN_ELEMENT_DIALOG_ATTR_CHILDREN",
					};
					break;		
		
				// Index 39 widens index 38 to all descendant attribute nodes of the element.
				case 39:
					contents[i] = new String[] {
							"<p>Indique que l'index repose sur un mod\u00e8le XML qui renvoie "
							+  "\u00e0 tous les noeuds d'attribut descendants du noeud d'\u00e9l\u00e9ment "
							+  "s\u00e9lectionn\u00e9.</p>",
							"CIW_XPATTERN_ELEMENT_DIALOG_ATTR_DESC",
					};
					break;	
		
				// Index 40 matches only text nodes that are direct children of the selected
				// element.
				case 40:
					contents[i] = new String[] {
							"<p>Indique que l'index repose sur un mod\u00e8le XML qui renvoie uniquement "
							+  "aux noeuds de texte enfants du noeud d'\u00e9l\u00e9ment s\u00e9lectionn\u00e9. "
							+  "Le mod\u00e8le XML n'inclut pas d'autres descendants du noeud de texte "
							+  "du noeud d'\u00e9l\u00e9ment s\u00e9lectionn\u00e9.",
							"CIW_XPATTERN_ELEMENT_DIALOG_TEXT_CHILDREN",
					};
					break;	
		
				// Index 41 widens index 40 to all descendant text nodes.
				case 41:
					contents[i] = new String[] {
							"<p>Indique que l'index repose sur un mod\u00e8le XML qui renvoie "
							+  "\u00e0 tous les noeuds de texte descendants du noeud d'\u00e9l\u00e9ment "
							+  "s\u00e9lectionn\u00e9.</p>",
							"CIW_XPATTERN_ELEMENT_DIALOG_TEXT_DESC",
					};
					break;		
		
				// Indices 42 to 45 are the choices in the dialog for a selected attribute node.
				// Index 42 matches that single attribute and no other attribute of the same name.
				case 42:
					contents[i] = new String[] {
							"<p>Indique que l'index repose sur un mod\u00e8le XML qui renvoie "
							+  "uniquement au noeud d'attribut s\u00e9lectionn\u00e9. Le mod\u00e8le "
							+  "XML n'inclut aucune autre occurrence d'un noeud d'attribut de "
							+  "m\u00eame nom dans le document XML.",
							"CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ONLY",
					};
					break;		
		
				// Index 43 matches several occurrences of the attribute and asks the user to name
				// which other occurrences to include.
				case 43:
					contents[i] = new String[] {
							"<p>Indique que l'index repose sur un mod\u00e8le XML qui renvoie "
							+  "\u00e0 plusieurs occurrences du noeud d'attribut s\u00e9lectionn\u00e9 "
							+  "dans le document XML. Une fois cette option activ\u00e9e, sp\u00e9cifiez "
							+  "les autres occurrences de l'attribut pour lequel vous voulez "
							+  "cr\u00e9er un mod\u00e8le XML.</p>",
							"CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_NAME",
					};
					break;		
		
				// Index 44 matches every attribute with the same name, searching the whole
				// document from the root.
				case 44:
					contents[i] = new String[] {
							"<p>Indique que l'index repose sur un mod\u00e8le XML qui renvoie "
							+  "\u00e0 tous les noeuds d'attribut qui ont le m\u00eame nom "
							+  "que le noeud d'attribut s\u00e9lectionn\u00e9. Le mod\u00e8le "
							+  "XML permet d'effectuer une recherche dans tout le document "
							+  "XML en commen\u00e7ant par la racine.</p>",
							"CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ANYWHERE",
					};
					break;	
		
				// Index 45 matches descendant attributes that share the selected attribute's
				// parent element.
				case 45:
					contents[i] = new String[] {
							"<p>Indique que l'index repose sur un mod\u00e8le XML qui "
							+  "renvoie \u00e0 tous les noeuds d'attribut descendants "
							+  "qui ont le m\u00eame noeud d'\u00e9l\u00e9ment parent que "
							+  "le noeud d'attribut s\u00e9lectionn\u00e9.</p>",
							"CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_DESC",
					};
					break;		
		
				// Index 46 describes the dialog for editing the XML pattern expression used to
				// build an index on XML data.
				case 46:
					contents[i] = new String[] {
							"<p>Cette bo\u00eete de dialogue permet d'\u00e9diter "
							+  "l'expression de mod\u00e8le XML \u00e0 utiliser "
							+  "pour cr\u00e9er un index sur des donn\u00e9es XML.</p>",
							"CIW_XML_PATTERN_EDIT_DIALOG_XML_PATTERN_TEXT",
					};
					break;		
		
				// Index 47 describes the namespaces shown for the nodes on the selected path,
				// listing only those tied to that path.
				case 47:
					contents[i] = new String[] {
							"<p>Affiche les espaces de nom des noeuds du chemin "
							+  "d'acc\u00e8s s\u00e9lectionn\u00e9. Seuls les espaces "
							+  "de nom associ\u00e9s aux noeuds du chemin d'acc\u00e8s "
							+  "s\u00e9lectionn\u00e9 sont affich\u00e9s. Un espace de "
							+  "nom permet de faire la distinction entre les port\u00e9es "
							+  "des noms d'attribut et des types d'\u00e9l\u00e9ment en "
							+  "double (par exemple, en fournissant un pr\u00e9fixe de "
							+  "d\u00e9signation pour tous les \u00e9l\u00e9ments et "
							+  "attributs utilis\u00e9s dans un document XML).</p>",
							"CIW_XML_SHOW_NAMESPACE_DIALOG_NAMESPACES_TEXT",
					};
					break;		
		
				// Index 48, the last case, describes namespaces for the single selected node and
				// pairs that text with the key CIW_addtheID. Indices above 48 have no case.
				case 48:
					contents[i] = new String[] {
							"<p>Affiche les espaces de nom du noeud que vous avez "
							+ "s\u00e9lectionn\u00e9. Un espace de nom fournit les "
							+ "noms uniques de tous les \u00e9l\u00e9ments et attributs "
							+ "utilis\u00e9s dans un document XML. Seuls les espaces de nom "
							+ "associ\u00e9s au noeud s\u00e9lectionn\u00e9 sont affich\u00e9s.</p>",
							"CIW_addtheID",
					};
					break;		
			}
		}	
	 // The array is returned as is, whether just built or found already stored. Later calls for
	 // the same i return this same stored object, so a caller that changes one of its elements
	 // changes what those calls receive.
	 return contents[i];	
	}
}
