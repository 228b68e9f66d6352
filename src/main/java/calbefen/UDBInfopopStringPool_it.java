/*
 * Lazily builds the Italian help entries for the index-creation wizard and its XML dialogs, and
 * caches each one in the contents array that this class shares with UDBInfopopStringPool. Only
 * getContents touches that array here. On the first request for an index it runs the switch,
 * stores a new two-element String array in the slot and returns it. On later requests it returns
 * the stored array without rebuilding it. Indices 0 to 48 have entries, and the control key at
 * position 1 ties each text to a wizard page, dialog or control.
 */
package calbefen;

/**
 * Italian infopop help text. Each entry, looked up by index, holds the HTML
 * help text followed by the key of the UI element it belongs to.
 */
public class UDBInfopopStringPool_it extends UDBInfopopStringPool {
	
	/**
	 * Every part is a string literal, so the compiler folds the concatenation into one constant;
	 * getContents does not read it.
	 */
	private final static String copyright =
                "Licensed Materials - Property of Sample Software Ltd\n" +
                "(c) Copyright Sample Software Ltd 1995, 2004. All Rights Reserved.\n" +            
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract" +
                " with Sample Software Ltd";

		
	/**
	 * Returns the entry for key, building it the first time that key is asked for. The returned
	 * array is the cached slot itself, not a copy, so a caller that writes into it changes what
	 * every later call returns. For example, the first getContents(8) stores the UNIQUE help text
	 * with CIW_COLUMNPAGE_UNIQUE. A second getContents(8) skips the switch and returns that same
	 * array.
	 */
	@Override
	public Object[] getContents(int key) {
		// A null slot means the entry has not been built yet. The key is used directly as an
		// index, so a negative key, or one not smaller than the array's length, throws
		// ArrayIndexOutOfBoundsException here before the switch is reached.
		if(null == contents[key]){
			// There is no default branch. A key such as 49 that the array can hold matches no
			// case, leaves the slot null, and the method then returns null; the next call for that
			// key runs the switch again.
			switch(key){
			// Indices 0 to 5 cover the wizard's name page: table schema, table name, comment,
			// index schema, index name and tablespace, each matched by its CIW_NAMEPAGE key.
			case 0:
				contents[key] = new String[] {"<p>Seleziona lo schema tabella dalla serie di schemi tabelle esistenti. Se si richiama il wizard mediante una selezione tabelle, viene utilizzato lo schema della tabella selezionata e il controllo viene disabilitato.</p>","CIW_NAMEPAGE_TABLESCHEMA"};
				// Each break is needed. Without it, control would fall into the next case and
				// overwrite this slot, so key 0 would end up holding the text and key meant for
				// key 1.
				break;
	
			case 1:
				contents[key] = new String[] {"<p>Seleziona la tabella per cui si desidera creare l'indice. La tabella deve essere una tabella di base nel catalogo e non può essere una tabella di catalogo. Se si richiama il wizard mediante una selezione tabelle, viene utilizzato lo name della tabella selezionata e il controllo viene disabilitato.</p>","CIW_NAMEPAGE_TABLENAME"};
				break;

			case 2:
				contents[key] = new String[] {"<p>Immette una descrizione dell'indice che si sta creando o modificando. È possibile immettere una descrizione contenente un massimo di 254 caratteri.</p>","CIW_NAMEPAGE_COMMENT"};
				break;
	
			case 3:
				contents[key] = new String[] {"<p>Seleziona lo schema dell'indice dalla serie di schemi delle tabelle esistenti. Il valore predefinito mostra l'ID utente connesso al database.</p> </p>","CIW_NAMEPAGE_INDEXSCHEMA"};
				break;

			case 4:
				// The text lists the qualifiers an index name may not use and asks for a name
				// unique within the index schema; nothing in this method checks a name against
				// those rules.
				contents[key] = new String[] {"<p>Immettere un nome per l'indice. Il nome dell'indice non deve identificare un indice o una specifica di indice descritta nel catalogo o un indice esistente su una tabella temporanea dichiarata. Il qualificatore non deve essere SYSIBM, SYSCAT, SYSFUN o SYSSTAT e il nome deve essere univoco all'interno dello schema dell'indice.","CIW_NAMEPAGE_INDEXNAME"};
				break;
	
			case 5:
				contents[key] = new String[] {"<p>Seleziona il tablespace nel quale si desidera creare l'indice. Il valore iniziale mostra il tablespace predefinito per gli indici su questa tabella. È possibile modificare il valore predefinito solo se la tabella contiene partizioni. Questo controllo è disabilitato se la tabella non ha partizioni.</p>","CIW_NAMEPAGE_TABLESPACE"};
				break;
	
			// Entries 6 and 7 pair the XML and relational radio buttons of the table name page;
			// both texts tell the user that this choice decides which later wizard pages appear.
			case 6:
				contents[key] = new String[] {"<p>Specifica che l'indice deve essere creato su colonne che contengono i dati XML. È necessario selezionare <b>YES</b> o <b>NO</b> in quanto la tabella selezionata contiene una o più colonne XML. La selezione effettuata determina le pagine del wizard successive che vengono visualizzate.</p>","CIW_TABLE_NAME_PAGE_XMLBUTTON"};
				break;
	
			case 7:
				contents[key] = new String[] {"<p>Specifica che l'indice deve essere creato su colonne che non contengono i dati XML. È necessario selezionare <b>YES</b> o <b>NO</b> in quanto la tabella selezionata contiene una o più colonne XML. La selezione effettuata determina le pagine del wizard successive che vengono visualizzate.</p>","CIW_TABLE_NAME_PAGE_RELATIONALBUTTON"};
				break;

			// Indices 8 to 13 belong to the column page, and 8 is the UNIQUE checkbox. Entry 11
			// says the include-columns list is enabled only after UNIQUE is chosen.
			case 8:
				contents[key] = new String[] {"<p>Applica un vincolo di univocità per le chiavi degli indici (UNIQUE). Questo vincolo impedisce la creazione di un indice se la tabella contiene due o più righe con lo stesso valore per una chiave di indice.</p>", "CIW_COLUMNPAGE_UNIQUE"};
				break;
	
			case 9:
				// Entry 9 is the relational available-column list and also names non-indexable
				// types such as LOB and CLOB. Entry 12 serves the XML variant of the same list
				// under its own key.
				contents[key] = new String[] {"<p>Mostra le colonne disponibili per cui è possibile creare un indice. Le colonne visualizzate nell'elenco dipendono dalla selezione effettuata all'inizio del wizardo:<ul> <li>Se è stato selezionato il pulsante di opzione <b>Sì</b> per creare un indice sulle colonne XML, allora verranno visualizzate solo quelle colonne che contengono i dati XML.</li> <li>Se è stato selezionato il pulsante di opzione <b>No</b> per creare un indice su colonne non XML (un indice relazionale), verranno visualizzate solo quelle colonne che non contengono dati XML, tranne le colonne che contengono tipi di dati non indicizzabili come LOB, BLOB, DATALINK, CLOB e DBLOB.</li></ul> Le colonne contenenti tipi di dati non indicizzabili non vengono mai visualizzate, indipendentemente dalla selezione effettuata all'inizio del wizard.</p>","CIW_COLUMNPAGE_AVAILABLECOLUMN"};
				break;
	
			case 10:
				contents[key] = new String[] {"<p>Mostra le colonne selezionate correnti su cui creare l'indice. Tali colonne possono migliorare le prestazioni di alcune interrogazioni mediante un accesso in base all'indice.</p>","CIW_COLUMNPAGE_SELECTEDCOLUMN"};
				break;

			case 11:
				contents[key] = new String[] {"<p>Mostra le colonne che si desidera includere nella serie di colonne dell'indice ma non per applicare l'univocità. Tali colonne possono migliorare le prestazioni di alcune interrogazioni mediante un accesso in base all'indice. Abilitare questo controllo selezionando prima Applica univocità (UNIQUE).</p>","CIW_COLUMNPAGE_INCLUDECOLUMN"};
				break;
				
			case 12:
				contents[key] = new String[] {"<p>Mostra le colonne disponibili per cui è possibile creare un indice. Le colonne visualizzate nell'elenco dipendono dalla selezione effettuata all'inizio del wizard:<ul> <li>Se è stato selezionato il pulsante di opzione <b>Sì</b> per creare un indice sulle colonne XML, allora verranno visualizzate solo quelle colonne che contengono i dati XML.</li> <li>Se è stato selezionato il pulsante di opzione <b>No</b> pe creare un indice su colonne non XML (un indice relazionale), verranno visualizzate solo quelle colonne che non contengono dati XML.</li></ul> Le colonne contenenti tipi di dati non indicizzabili non vengono mai visualizzate, indipendentemente dalla selezione effettuata all'inizio del wizard.</p>","CIW_COLUMNPAGE_XML_AVAILABLECOLUMN"};
				break;
	
			case 13:
				contents[key] = new String[] {"<p>Mostra le colonne selezionate su cui creare l'indice.</p>","CIW_COLUMNPAGE_XML_SELECTEDCOLUMN"};
				break;
	
			// Indices 14 to 24 serve the options page, starting with the advanced settings text,
			// which says the connected DB2 version decides which settings can be changed.
			case 14:
				contents[key] = new String[] {"<p>Apporta modifiche alle seguenti impostazioni delle prestazioni dell'indice. La versione del sistema di database DB2 a cui ci si collega determina le impostazioni che possono essere modificate.</p>","CIW_OPTIONSPAGE_ADVANCED"};
				break;
				
			case 15:
				contents[key] = new String[] {"<p>Specifica che l'indice sarà l'indice del cluster della tabella. Un indice di cluster influenza il modo in cui i dati della tabella vengono memorizzati fisicamente provando a inserire le nuove righe vicine alle righe per cui i valori delle chiavi di indice si trovano nello stesso intervallo. È possibile avere soltanto un indice di clustering per tabella e la tabella deve essere definita in modo da non utilizzare la modalità di accodamento. Questo controllo è disabilitato se la tabella ha già un indice di raggruppamento.</p>","CIW_OPTIONSPAGE_CLUSTER"};
				break;
	
			case 16:
				contents[key] = new String[] {"<p>Consente le scansioni di indice nella direzione inversa all'ordine definito durante la creazione dell'indice, insieme alle scansioni normali. Utilizzare questa opzione per migliorare le prestazioni invece che creare un indice di scansione inversa e un indice di scansione inversa manuale. I deadlock durante le scansioni dell'indice vengono evitati assegnando la preferenza alle scansioni inverse.</p>","CIW_OPTIONSPAGE_REVERSESCANS"};
				break;
	
			case 17:
				// Several options come as checkbox and value pairs. Entry 17 enables the minimum
				// percent used value in 18, and 19 enables the level 2 percent free value in 20.
				// Entries 23 and 24 cover detailed and sampled statistics.
				contents[key] = new String[] {"<p>Abilita l'impostazione della percentuale minima di spazio che deve essere utilizzata su una pagina secondaria dell'indice.</p>","CIW_OPTIONSPAGE_MINPCTUSEDCHK"};
				break;
	
			case 18:
				contents[key] = new String[] {"<p>Specifica la percentuale minima di spazio che deve essere utilizzata su una pagina secondaria dell'indice. Se la percentuale di spazio utilizzato sulla pagina secondaria dell'indice scende al di sotto di questo valore, una riorganizzazione online dell'indice prova a unire le chiavi rimanenti su questa pagina con quelle di una pagina successiva o precedente ed elimina quindi la pagina originale.</p>","CIW_OPTIONSPAGE_MINPCTUSED"};
				break;
	
			case 19:
				contents[key] = new String[] {"<p>Abilita l'impostazione della percentuale di ogni pagina di livello 2 dell'indice da lasciare come spazio libero.</p>","CIW_OPTIONSPAGE_LEVEL2PCTFREECHK"};
				break;
	
			case 20:
				// The text gives the user a range of zero to 99 percent of free space for level 2
				// pages, while entry 21 for non-leaf pages gives a floor of 10 percent; neither
				// range is enforced in this class.
				contents[key] = new String[] {"<p>Specifica la percentuale di ogni pagina di livello 2 dell'indice da lasciare come spazio libero.</p> È possibile lasciare da zero a 99 percento di spazio libero sulle pagine intermedie di livello 2.</p>","CIW_OPTIONSPAGE_LEVEL2PCTFREE"};
				break;
	
			case 21:
				contents[key] = new String[] {"<p>Specifica la percentuale di ogni pagina di livello 2 dell'indice da lasciare come spazio libero. La prima voce in una pagina viene aggiunta senza considerare la quantità di spazio libero. Altre voci vengono aggiunte su una pagina dell'indice solo se viene conservata la percentuale specificata di spazio libero. È possibile lasciare almeno il 10 percento come spazio libero sulle pagine non secondarie.</p>","CIW_OPTIONSPAGE_PCTFREE"};
				break;
	
			case 22:
				// The page split text explains the three choices shown as Simmetrico, Elevato and
				// Basso, with an increasing key sequence (1,1), (1,2), (1,3) as the example for
				// the second one.
				contents[key] = new String[] {"<p>Specifica il comportamento di suddivisione della pagine per l'indice:<ul> <li><b>Simmetrico</b> divide le pagine in maniera approssimativa nel mezzo e rappresenta la scelta migliore quando l'inserimento in un indice è casuale</li> <li><b>Elevato</b> risulta utile quando sono presenti intervalli sempre maggiori nell'indice, ad esempio, in un indice con con più parti delle chiavi in cui tutte le parti del valore inserito tranne l'ultima sono maggiori della parte presente nella chiave esistente (esempio:colon; (1,1),(1,2),(1,3), ... (1,n))</li> <li><b>Basso</b> può essere utilizzato quando esistono intervalli sempre minori nell'indice, per evitare di lasciare pagine vuote al 50 percento</li></ul></p>","CIW_OPTIONSPAGE_PAGESPLIT"};
				break;

			case 23:
				contents[key] = new String[] {"<p>Seleziona la raccolta delle statistiche dell'indice esteso (CLUSTERFACTOR e PAGE_FETCH_PAIRS) durante la creazione dell'indice.</p>","CIW_OPTIONSPAGE_DETAILEDCHK"};
				break;
	
			case 24:
				contents[key] = new String[] {"<p>Seleziona l'utilizzo il campionamento durante la compilazione delle statistiche dell'indice esteso.</p>","CIW_OPTIONSPAGE_SAMPLEDCHK"};
				break;
				
			// Indices 25 to 27 belong to the summary page: the generated CREATE INDEX SQL, which
			// may hold several statements when several XML indexes are created, the size estimate
			// window and the summary text area.
			case 25:
				contents[key] = new String[] {"<p>Mostra l'istruzione CREATE INDEX che crea l'indice quando viene completato il wizard. Se si stanno creando più indici sui dati XML, verranno visualizzate più istruzioni.</p>","CIW_SUMMARYPAGE_SHOWSQL"};
				break;
	
			case 26:
				contents[key] = new String[] {"<p>Apre la finestra Stima dimensione, che mostra gli indici che appartengono a una tabella selezionata insieme alle dimensioni reali e stimate.</p>","CIW_SUMARRYPAGE_ESTIMATE"};
				break;
	
			case 27:
				contents[key] = new String[] {"<p>Mostra le informazioni di riepilogo relative all'indice che verrà creato quando si completa il wizard.</p>","CIW_SUMARRYPAGE_INFOTEXTAREA"};
				break;

			// Indices 28 to 30 serve the dialog that picks the XML document to work from: the
			// first document in an XML column, a file on disk, and the absolute path of that file.
			case 28:
				contents[key] = new String[] {"<p>Seleziona la creazione di un indice utilizzando il documento della prima istanza XML memorizzata in una colonna XML della tabella selezionata come guida.</p>","CIW_OPENXMLDIALOG_USEXMLFROMCOLUMN"};
				break;
	
			case 29:
				contents[key] = new String[] {"<p>Specifica la creazione di un indice su un documento dell'istanza XML ubicato all'esterno del database DB2. È necessario fornire il nome e il percorso di questo documento.</p>","CIW_OPENXMLDIALOG_USEXMLFILEFROMDISK"};
				break;

			case 30:
				contents[key] = new String[] {"<p>Specificare il nome e il percorso assoluto del documento dell'istanza XML da aprire.</p>", "CIW_OPENXMLDIALOG_LOCALFILENAME"};
				break;
	
			// Indices 31 to 36 cover the XML pattern page: the indexes table, where only new rows
			// can be changed or deleted, the add button, the document tree, and the open, find and
			// show-attributes controls.
			case 31:
				contents[key] = new String[] {"<p>Mostra sia gli indici esistenti che i nuovi indici da creare sulle colonne XML. È possibile modificare o eliminare qualsiasi nuovo indice facendo clic sulla relativa riga. Non è possibile modificare o eliminare indici esistenti.</p>","CIW_XPATTERN_PAGE_INDEXES_TABLE"};
				break;

			case 32:
				// The add button text describes three outcomes. An element or attribute node opens
				// a dialog, another indexable node fills the row, and no selection adds an empty
				// row with default data.
				contents[key] = new String[] {"<p>Aggiunge una riga alla tabella Indici. Se un nodo di elementi o di attributi viene selezionato nella struttura di documenti, una finestra di dialogo richiederà di specificare gli elementi secondari o i discendenti del nodo. Se viene selezionato un altro tipo di nodo indicizzabile nella struttura, i dettagli del nodo vengono visualizzati nella riga. Se non viene selezionato alcun nodo, viene aggiunta una nuova riga vuota con i dati predefiniti. Modificare la riga vuota per specificare lo schema dell'indice e immettere il nome dell'indice e i dettagli del modello XML.</p>","CIW_XPATTERN_PAGE_ADD_BUTTON"};
				break;

			case 33:
				contents[key] = new String[] {"<p>Mostra il documento XML selezionato in formato ad albero. Vengono visualizzati solo i nodi di attributi, di elementi, di testo, di commenti e delle istruzioni di elaborazione, insieme a un unico nodo di identificazione del documento. Per individuare un nodo nella struttura ad albero, è possibile navigare tra i documenti oppure fare clic su <b>Trova</b> e selezionare i nodi in base al nome. Per creare una definizione di indice su un nodo specifico, fare clic sul nodo per selezionarlo. Quindi scegliere <b>Aggiungi indice</b> oppure fare clic con il tasto destro del mouse sul nodo.</p>","CIW_XPATTERN_PAGE_DOCUMENT_TREE"};
				break;

			case 34:
				contents[key] = new String[] {"<p>Seleziona un documento XML differente da visualizzare nella struttura dei documenti. Selezionare un documento XML dal file system locale oppure selezionare il primo documento dalla colonna XML selezionata in precedenza nel wizard.</p>","CIW_XPATTERN_PAGE_OPEN_BUTTON"};
				break;
	
			case 35:
				contents[key] = new String[] {"<p>Ricerca un nodo, in base al nome, nel documento XML visualizzato nella struttura dei documenti.</p>","CIW_XPATTERN_PAGE_FIND_BUTTON"};
				break;

			case 36:
				contents[key] = new String[] {"<p>Selezionare per visualizzare i valori di tutti i nodi degli attributi nel documento XML visualizzato nella struttura dei documenti.</p>","CIW_XPATTERN_PAGE_SHOW_ATTRS_CHECKBOX"};
				break;
	
			// Indices 37 to 41 are the element dialog choices, ranging from the selected element
			// alone to its attribute or text children and descendants.
			case 37:
				contents[key] = new String[] {"<p>Specifica che l'indice deve essere basato su un modello XML che fa riferimento solo al nodo dell'elemento selezionato. Il modello XML non include i nodi discendenti del nodo di elementi selezionato.</p>","CIW_XPATTERN_ELEMENT_DIALOG_SEL_ELEMENT"};
				break;

			case 38:
				contents[key] = new String[] {"<p>Specifica che l'indice deve essere basato su un modello XML che fa riferimento solo ai nodi degli attributi secondari del nodo dell'elemento selezionato. Il modello XML non include i discendenti del nodo di attributi del nodo di elementi selezionato.</p>","CIW_XPATTERN_ELEMENT_DIALOG_ATTR_CHILDREN"};
				break;

			case 39:
				contents[key] = new String[] {"<p>Specifica che l'indice deve essere basato su un modello XML che fa riferimento a tutti i nodi degli attributi secondari del nodo dell'elemento selezionato.</p>","CIW_XPATTERN_ELEMENT_DIALOG_ATTR_DESC"};
				break;
	
			case 40:
				contents[key] = new String[] {"<p>Specifica che l'indice deve essere basato su un modello XML che fa riferimento solo ai nodi di testo secondari del nodo dell'elemento selezionato. Il modello XML non include i discendenti del nodo di testo del nodo di elementi selezionato.</p>","CIW_XPATTERN_ELEMENT_DIALOG_TEXT_CHILDREN"};
				break;
	
			case 41:
				contents[key] = new String[] {"<p>Specifica che l'indice deve essere basato su un modello XML che fa riferimento a tutti i nodi di testo discendenti del nodo dell'elemento selezionato.</p>","CIW_XPATTERN_ELEMENT_DIALOG_TEXT_DESC"};
				break;

			// Indices 42 to 45 are the attribute dialog choices. They widen the pattern from the
			// selected attribute only, to several occurrences, to same-named attributes anywhere
			// from the root, and to descendants.
			case 42:
				contents[key] = new String[] {"<p>Specifica che l'indice deve essere basato su un modello XML che fa riferimento solo al nodo di attributi selezionato. Il modello XML non include alcuna altra ricorrenza del nodo di attributi con lo stesso nome nel documento XML.</p>","CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ONLY"};
				break;

			case 43:
				contents[key] = new String[] {"<p>Specifica che l'indice deve essere basato su un modello XML che fa riferimento a più ricorrenze del nodo di attributi selezionato nel documento XML. Dopo aver selezionato questa opzione, specificare le altre ricorrenze dell'attributo per cui si desidera creare un modello XML.</p>", "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_NAME"};
				break;
	
			case 44:
				contents[key] = new String[] {"<p>Specifica che l'indice deve essere basato su un modello XML che fa riferimento a tutti i nodi di attributi che hanno lo stesso nome del nodo di attributi selezionato. Il modello XML ricercherà attraverso l'intero documento XML, a cominciare dalla posizione root.</p>","CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ANYWHERE"};
				break;
	
			case 45:
				contents[key] = new String[] {"<p>Specifica che l'indice deve essere basato su un modello XML che fa riferimento a tutti i nodi di attributi discendenti che hanno lo stesso nodo di elementi principale nome del nodo di attributi selezionato.</p>","CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_DESC"};
				break;
	
			// Index 46 is the pattern edit dialog, and 47 and 48 are the namespace texts. Case 48
			// is the last one, so no key above 48 gets an entry.
			case 46:	
				contents[key] = new String[] {"<p>Utilizzare questa finestra di dialogo per modificare l'espressione del modello XML che verrà utilizzata per creare un indice sui dati XML.</p>","CIW_XML_PATTERN_EDIT_DIALOG_XML_PATTERN_TEXT"};
				break;
	
			case 47:
				contents[key] = new String[] {"<p>Mostra gli spazi dei nomi dei nodi nel percorso selezionato. Verranno visualizzati soltanto gli spazi dei nomi associati ai nodi del percorso selezionato. Uno spazio dei nomi fornisce un modo per effettuare una distinzione tra gli ambiti di un tipo di elemento duplicato e i nomi di attributi, ad esempio fornendo un prefisso per i nomi di tutti gli elementi e gli attributi utilizzati all'interno di un documento XML.</p>","CIW_XML_SHOW_NAMESPACE_DIALOG_NAMESPACES_TEXT"};
				break;

			case 48:
				contents[key] = new String[] {"<p>Mostra gli spazi dei nomi del nodo selezionato. Uno spazio dei nomi fornisce nomi univoci per tutti gli elementi e gli attributi utilizzati all'interno di un documento XML. Verranno visualizzati soltanto gli spazi dei nomi associati ai nodi del percorso selezionato.</p>", "CIW_addtheID"};
				break;
	

		}
		}	
		// The slot is read again instead of returning the new array directly, so the newly built
		// and cached paths share one return; it is null for a key with no case.
		return contents[key];
    	} 
}
