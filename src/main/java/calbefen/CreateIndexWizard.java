/*
 * Drives a wizard that creates a new relational or XML values index, or alters the comment of an
 * existing one, on top of the SmartGuide page framework. The constructor locks the index (alter)
 * or the whole database (create), builds the page objects in init, and in create mode adds the
 * type-specific pages later through loadPages once the user picks relational or XML. Every page
 * reads and writes its values through this class, and setIndexValues gathers them into Index
 * objects when statements are previewed or the work is finished. Finishing runs on a background
 * thread and then returns to the event thread to close the wizard or show the failed XML patterns.
 * A second flow loads a sample XML document from the chosen column through a database query, with
 * progress windows and tree-building callbacks deciding when the open-document dialog is closed or
 * shown again.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.sg.SmartGuide;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.ui.progress.BasicProgressIndicator;
import com.ibm.db2.tools.common.ui.progress.ProgressTaskInterface;
import com.ibm.db2.tools.common.ui.progress.StaticTextPercentProgressIndicator;
import com.ibm.db2.tools.common.ui.progress.TerminateInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.shared.xmlviewer.ui.XVTreeProgressI;
import com.ibm.db2.tools.shared.xmlviewer.ui.common.XVMessageDialog;

import common.ErrorHandler;
import common.GenericObjectVector;
import common.LockManager;
import common.MessageDialog;

import java.awt.EventQueue;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Main wizard for Create Index SmartGuide
 */
public class CreateIndexWizard extends SmartGuide implements MultiLineListener, XVTreeProgressI,
		ProgressTaskInterface, ActionListener, TerminateInterface {
	/**
	 * Title of the progress window that done() shows while the finish work runs on its background
	 * thread.
	 */
	private static final String strCreateIndexProgress = UDBStringPool.get(3116);
	private static final String strInvalidXMLDocument = UDBStringPool
			.get(3117);

	/**
	 * wizardIndexType always holds one of these three values. NONE means no type-specific pages
	 * are in the panel: it is the starting state in create mode and the state TableChanged returns
	 * to.
	 */
	public static final int indexTypeRelational = 1;
	public static final int indexTypeXML = 2;
	public static final int indexTypeNONE = 3;
	private static final int INITIAL_XML_DOC_SIZE = 200000; // initial string size is 200K

	// Index type normal relational Index = 1, XML values index = 2
	private int wizardIndexType = indexTypeNONE; // starts with no
													// index type
	private Index index; // index object
	/**
	 * In create mode this is the object locked for update. It also owns every new Index built here
	 * and supplies the connection for the sample document query.
	 */
	private Database database; // database object
	/**
	 * Set only when the wizard is opened from a table; getTable uses the table page's selection
	 * when this is null.
	 */
	private Table table;
	/**
	 * Plain progress window, created and disposed only on the event thread; null means none is
	 * showing, which makes a second show call a no-op.
	 */
	private BasicProgressIndicator prgWin = null;

	/**
	 * Which pages exist depends on the mode. Create mode builds all seven; a relational alter
	 * leaves xmlColPage and xmlPatternPage null; an XML alter leaves indexNamePage and
	 * relationalColPage null. A method that touches a page must only run in a mode where that page
	 * exists.
	 */
	private CreateIndexTableNamePage tableNamePage;
	private CreateIndexNamePage indexNamePage;
	private CreateIndexRelationalColumnsPage relationalColPage;
	private CreateIndexXMLColumnsPage xmlColPage;
	private CreateIndexXMLPatternPage xmlPatternPage;
	private CreateIndexOptionsPage optionsPage;
	private CreateIndexSummaryPage summaryPage;

	private boolean indexBeingEdited = false;
	/**
	 * True for a new index, false when an existing index is being altered; the whole class
	 * branches on this flag.
	 */
	private boolean createWizard = true;
	/**
	 * Set only when a reference table was passed in create mode.
	 */
	private boolean fromTable = false;
	/**
	 * The same key object is handed to lockForUpdate and to unlockFromUpdate, which pairs the lock
	 * with its release.
	 */
	private Object updateKey = new Object();
	/**
	 * True only after the lock succeeded, so shutdown never releases a lock this wizard did not
	 * take.
	 */
	private boolean locked = false;
	private boolean fBrowseOnly = false;
	private JFrame parent;
	/**
	 * Read once from the index in the constructor and served unchanged by getNewFeaturesSupported.
	 */
	private boolean newFeatureSupported = false;

	/**
	 * These four vectors are filled only by breakColumnsAndKeys, which runs only in alter mode. In
	 * create mode they stay null, so their getters return null.
	 */
	private Vector availableColumns; // vector of CreateIndexCommonViewObject
	private Vector selectedColumns; // vector of CreateIndexCommonViewObject
	private Vector includedColumns; // vector of CreateIndexCommonViewObject
	private Vector allSelectedColumns; // vector of CreateIndexCommonViewObject
	private final int extraWidth = 100;

	/**
	 * Context of the first failed XML values index creation in the most recent finish attempt;
	 * finishTheTask passes it to handleErrorMessages.
	 */
	private Context invalidXMLContext;
	/**
	 * True when altering an XML values index; it decides which pair of type-specific pages init
	 * builds and which ones shutdown clears.
	 */
	private boolean alterXML = false;
	private String oldComment = "";
	private String fileData = ""; // used to hold the XML document as one
									// string

	private StaticTextPercentProgressIndicator prg;
	/**
	 * Dialog remembered for the sample document flow: the SQL error message uses it as parent, a
	 * failed tree build shows it again and a successful one closes it.
	 */
	private CreateIndexOpenXMLDocumentDialog openDialog = null;
	private String dbName = "", dbNodeName = "";
	private boolean portedError = true;
	/**
	 * Tree folder that new indexes are attached to. It stays null when neither a table nor a
	 * folder object was passed in create mode.
	 */
	private Index iParentFolder = null; // parent folder object

	/**
	 * Constructor
	 * 
	 * @param parent
	 *            Frame of the caller
	 * @param database
	 *            Reference to the database object
	 * @param alterIndex
	 *            Reference to the index object, null if new index
	 * @param refTable
	 *            Reference to the table if an index is added by selecting from a
	 *            table
	 * @param title
	 *            Title of the SmartGuide[ Create/Alter index
	 * @param fBrowseOnly
	 *            true means browse only otherwise false
	 * @param create
	 *            true means create index otherwise false
	 */
	public CreateIndexWizard(JFrame parent, Database database, Index alterIndex, Table refTable, String title,
			boolean fBrowseOnly, boolean create) {
		super(parent, title, false);

		// trc stays null unless tracing is on and is handed to every CommonTrace call either way;
		// every method in this class follows the same pattern.
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", this,
					"CreateIndexWizard(JFrame parent,Database db,Index index,Table table,String wizardTitle,boolean fBrowseOnly, boolean isItCreate)",
					new Object[] { parent, database, alterIndex, refTable, title, new Boolean(fBrowseOnly),
							new Boolean(create) });

		createWizard = create;
		this.fBrowseOnly = fBrowseOnly;
		this.database = database;
		this.parent = parent;
		// In alter mode the passed index is the one edited. Its details are loaded before its
		// remarks and its XML flag are read.
		if (!createWizard) { // alter index
			index = alterIndex;
			index.obtainDetails();
			oldComment = index.getNewRemarks();
			if (index.getTable() == null){
				CommonTrace.write(trc, "Index with null table");
			} else {
				index.getTable();
			}
			// The XML flag fixes the index type for the whole alter session, because alter mode
			// never calls loadPages.
			alterXML = index.isXMLValuesIndex();
			if (alterXML){
				index.getIndexXMLPathPatternInfo();
				wizardIndexType = indexTypeXML;
			} else {
				wizardIndexType = indexTypeRelational;
			}
		} else { //create index
			// In create mode a nameless Index collects the page values; the XML path later builds
			// one more Index per new pattern.
			index = new Index("", this.database);
			if (refTable != null) { // select index from a table in the
									// "Criteria/Tables" window
				fromTable = true;
				this.table = refTable;
				// Opened from a table, the new index belongs under the "Indexes" folder of that
				// table's database.
				iParentFolder = (Index) refTable.getDatabase().getFolder(
						"Indexes");
			} else if (alterIndex != null) {
				// index folder in the Criteria window
				iParentFolder = alterIndex;
			}
			// In create mode a non-null alterIndex is the folder the wizard was opened from, not
			// an index to alter.
			index.setParentTreeObject(iParentFolder); // give it the
														// index parent
														// folder
		}
		
		// Queried after the create or alter branch so that it reads the Index object the wizard
		// will actually use.
		newFeatureSupported = index.isNewFeaturesSupported();
		
		Context cntxt;
		// An alter locks only the edited index, while a create locks the whole database. shutdown
		// releases the same object chosen here.
		if (!createWizard) { // alter index mode, so lock the index for
								// update
			cntxt = LockManager.lockForUpdate(index, updateKey);
		} else {
			cntxt = LockManager.lockForUpdate(database, updateKey); // create
																	// mode
		}

		// A non-null context means the lock was refused. Only the first error message is shown.
		// shutdown then releases nothing, because locked is false and no pattern page exists, and
		// the early return skips showCentered, so the wizard is never displayed.
		if (cntxt != null) { //Lock Failed
			locked = false;
			if (cntxt.hasAnyMessage()) {
				String msgArray[] = new String[1];
				msgArray[0] = (String) cntxt.getErrorMsg().elementAt(0);
				new MessageDialog(parent, msgArray, 16L, null,
						true);
			}
			shutdown();
			CommonTrace.exit(trc);
			return;
		} else {
			locked = true;
			// Pages are only built once the lock is held.
			init();
			// Only create mode fills this context through the schema query. In alter mode it stays
			// empty, so the error check below does not fire.
			Context context = new Context();
			//Pull the currentUser and indexSchemaList to the Wizard
			if (create)
				tableNamePage.populateSchemaList(context);

			if (context.hasError()) {
				ErrorHandler.handleAllMsgs(this, context);
				shutdown();
				CommonTrace.exit(trc);
				return;
			}
			//Pass the indexSchemaList and current user to the index name page
			if (create || !alterXML){
				indexNamePage.setIndexSchemaList(tableNamePage.getIndexSchemaList(), tableNamePage
						.getCurrentUserID());
			}
		}
		// Hyperlink clicks in the panel reach linkStateChanged.
		mainpanel.addHyperlinkListener(this);
		showCentered(); // posts modeless smart guide
	}

	private void init() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "init()");
		// The index columns are split into the column vectors before any page is constructed.
		if (!createWizard) { //alter index
			breakColumnsAndKeys(index);
		}

		// The table page is always the first page, in both modes.
		tableNamePage = new CreateIndexTableNamePage(this, index, createWizard);
		mainpanel.addPage(tableNamePage);

		//relational index pages
		if (createWizard || !alterXML){
			indexNamePage = new CreateIndexNamePage(this, index, createWizard);
			relationalColPage = new CreateIndexRelationalColumnsPage(this,
					createWizard);
		}
		
		//XML values index pages
		if (createWizard || alterXML){
			xmlColPage = new CreateIndexXMLColumnsPage(this, createWizard);
			xmlPatternPage = new CreateIndexXMLPatternPage(this, createWizard);
		}
		
		//Initialize the options and summary pages
		optionsPage = new CreateIndexOptionsPage(this, createWizard);
		summaryPage = new CreateIndexSummaryPage(this, createWizard);
		// Alter mode fixes the page list here. Create mode adds the rest later through loadPages,
		// after the user chooses a type.
		if (!createWizard) {
			if (alterXML){
				mainpanel.addPage(xmlColPage);
				mainpanel.addPage(xmlPatternPage);
			}
			else{	
				mainpanel.addPage(indexNamePage);
				mainpanel.addPage(relationalColPage);
			}
			mainpanel.addPage(optionsPage);
			mainpanel.addPage(summaryPage);
		}

		// The table of contents is widened by extraWidth pixels once the page list is set.
		int width = mainpanel.getMaxTOCWidth();
		mainpanel.setMaxTOCWidth(width + extraWidth);
		mainpanel.setTOCDividerLocation();
		CommonTrace.exit(trc);
	}

	// Removes the pages of the current index type
	
	public void TableChanged() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard",
					"TableChanged()");
	
		// Only the table page stays in the panel. The next loadPages call then sees type NONE and
		// adds a complete set of four pages again.
		if (wizardIndexType == indexTypeXML){
			mainpanel.removePage(xmlColPage);
			mainpanel.removePage(xmlPatternPage);
			mainpanel.removePage(optionsPage);
			mainpanel.removePage(summaryPage);
		}	
		else if (wizardIndexType == indexTypeRelational){
			mainpanel.removePage(indexNamePage);
			mainpanel.removePage(relationalColPage);
			mainpanel.removePage(optionsPage);
			mainpanel.removePage(summaryPage);
		}	
		wizardIndexType = indexTypeNONE;
		CommonTrace.exit(trc);
	}

	public void loadPages(boolean isXMLSelected) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "loadPages(boolean isItXMLValuesIndex)",
					new Object[] { new Boolean(isXMLSelected) });
		// Three cases for each type: switching from the other type swaps the two type-specific
		// pages in place, so options and summary keep their positions. Coming from NONE appends
		// all four pages. Selecting the current type again changes no pages but still refreshes
		// page status.
		if (isXMLSelected) {
			if (wizardIndexType == indexTypeRelational) {
				// Example: relational to XML turns [table, name, relational columns, options,
				// summary] into [table, XML columns, XML pattern, options, summary].
				mainpanel.replacePageWith(xmlColPage, indexNamePage);
				mainpanel.replacePageWith(xmlPatternPage, relationalColPage);
				mainpanel.fireStateChanged();
			} else if (wizardIndexType == indexTypeNONE) {
				mainpanel.addPage(xmlColPage);
				mainpanel.addPage(xmlPatternPage);
				mainpanel.addPage(optionsPage);
				mainpanel.addPage(summaryPage);
			}
			wizardIndexType = indexTypeXML;
			xmlColPage.setPageStatus();
			xmlPatternPage.setPageStatus();
		} else {
			if (wizardIndexType == indexTypeXML) {
				mainpanel.replacePageWith(indexNamePage, xmlColPage);
				mainpanel.replacePageWith(relationalColPage, xmlPatternPage);
				mainpanel.fireStateChanged();
			} else if (wizardIndexType == indexTypeNONE) {
				mainpanel.addPage(indexNamePage);
				mainpanel.addPage(relationalColPage);
				mainpanel.addPage(optionsPage);
				mainpanel.addPage(summaryPage);
			}
			relationalColPage.setPageStatus();
			indexNamePage.setPageStatus();
			wizardIndexType = indexTypeRelational;
		}
		// The options page enables its controls according to the type just set, so this runs after
		// wizardIndexType is updated.
		optionsPage.setControlStates(wizardIndexType);
		int maxTOCWidth = mainpanel.getMaxTOCWidth();
		mainpanel.setMaxTOCWidth(maxTOCWidth + extraWidth);
		mainpanel.setTOCDividerLocation();
		CommonTrace.exit(trc);
	}

	/**
	 * updateIndexName passes the index name of the Index Name Page to the
	 * XML pattern page
	 */
	public void updateIndexName() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "updateIndexName()");
		// Only XML mode needs this; the pattern page takes the name typed on the index name page.
		if (wizardIndexType == indexTypeXML) {
			xmlPatternPage.updateIndexName(indexNamePage.getIndexName());
		}
		CommonTrace.exit(trc);
	}

	/**
	 * Updates the available column lists of the relational and XML column
	 * pages.
	 */
	public void setColumnsInTheKeyPage() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard",
					"setColumnsInTheKeyPage()");
		// Uses both column pages at once, which exist together only in create mode.
		relationalColPage.updateAvailableList(tableNamePage
				.getRelationalColumns());
		xmlColPage.updateAvailableList(tableNamePage.getXMLColumns());
		CommonTrace.exit(trc);
	}

	// Called when column is added or removed
	public void columnChanged(boolean adding) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "columnChanged(boolean colAdded)",
					new Object[] { new Boolean(adding) });
		// Alter mode ignores column changes; in create mode the pattern page and the options
		// controls react to them.
		if (createWizard) { // create mode

			xmlPatternPage.columnChanged(adding);
			optionsPage.setControlStates(wizardIndexType);
			
		}
		CommonTrace.exit(trc);
	}

	public void setTableSpaces(Table selectedTable) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace
					.create("calbefen", "CreateIndexWizard", "setTableSpaces(Table selectedTable)",
							new Object[] { selectedTable });
		// add default and then all
		Vector tblList = new Vector();
		// The first list entry is pool string 28, followed by the name of each tablespace from
		// getCommonTablespaces.
		String name = UDBStringPool.get(28);
		tblList.add(name);

		try {
			Collection list;
			list = selectedTable.getDatabase().getCommonTablespaces();
			if (list != null) {
				Iterator iterator;
				iterator = list.iterator();

				while (iterator.hasNext()) {
					Tablespace ts = (Tablespace) iterator.next();
					name = ts.getName();
					tblList.add(name);
				}
			}

		} catch (Exception e) {
			// A failure while listing is only traced. The entries collected so far, at least the
			// first entry, still go to the page.
			CommonTrace.write(trc, e);
		}

		// The table's data partitioning flag is passed along with the list.
		indexNamePage.setTableSpaceList(tblList, selectedTable.isDataPartitioned());
		CommonTrace.exit(trc);
	}

	public String getCurrentUserSchemaName() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "getCurrentUserSchemaName()");

		String currentUser = tableNamePage.getCurrentUserID();
		return (String) CommonTrace.exit(trc, currentUser);
	}

	public Vector getIndexSchemaList() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "getIndexSchemaList()");
		Vector schemas = tableNamePage.getIndexSchemaList();
		return (Vector) CommonTrace.exit(trc, schemas);
	}

	public int getPageSize() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "getPageSize()");
		int size = tableNamePage.getPageSize();
		return CommonTrace.exit(trc, size);
	}

	/**
	 * getIndexName will return the name of the relational index, or the name
	 * of the first new XML values index
	 * 
	 * @return index name
	 */
	public String getIndexName() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "getIndexName()");
		String iName = "";
		// For XML the name comes from the first pattern marked new. Example: patterns [old P1, new
		// P2, new P3] give P2's name. With no new pattern the result is "".
		if (wizardIndexType == indexTypeRelational) {
			iName = indexNamePage.getIndexName();
		} else {
			//Take the first new index in the pattern page list
			Vector v = xmlPatternPage.getNewIndexes();
			int loopTo = v.size();
			CreateIndexXMLPatternObject obj = null;
			for (int loopCount = 0; loopCount < loopTo; loopCount++) {
				obj = (CreateIndexXMLPatternObject) v.elementAt(loopCount);
				if (obj.getIsNew()) {
					iName = obj.getIndexName();
					break;
				}
			}
		}
		return (String) CommonTrace.exit(trc, iName);
	}

	public Database getDatabase() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "getDatabase()");
		return (Database) CommonTrace.exit(trc, this.database);
	}

	public Table getTable() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "getTable()");
		// The table supplied at construction wins over the table page's selection.
		Table t = null;
		if (null != this.table)
			t = this.table;
		else
			t = tableNamePage.getSelectedTable();
		return (Table) CommonTrace.exit(trc, t);
	}

	public boolean getIsAlterXMLValuesIndex() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "getIsAlterXMLValuesIndex()");
		return CommonTrace.exit(trc, alterXML);
	}

	public boolean getIsItFromTable() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "getIsItFromTable()");
		return CommonTrace.exit(trc, fromTable);
	}

	public boolean isClusteringIndexExisting() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "isClusteringIndexExisting()");
		return CommonTrace.exit(trc, tableNamePage.isClusterIndexExisting());
	}

	public Vector getExistingIndexesOnSelectedXMLColumn() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard",
					"getExistingIndexesOnSelectedXMLColumn()");
		// The XML column name chosen on the XML column page selects which existing indexes the
		// table page returns.
		Vector idxs = tableNamePage.getAllIndexesOnThisColumn(xmlColPage
				.getColumnNames());
		return (Vector) CommonTrace.exit(trc, idxs);
	}

	/**
	 * @return relational index type or XML value index type
	 */
	public int getIndexType() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "getIndexType()");
		return CommonTrace.exit(trc, wizardIndexType);
	}

	public boolean isCurrentIndexTypeXML() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "isCurrentIndexTypeXML()");
		boolean isXML = false;
		if (wizardIndexType == indexTypeXML) {
			isXML = true;
		}
		return CommonTrace.exit(trc, isXML);
	}

	/**
	 * Returns the alter index.
	 * 
	 * @return Index
	 */
	public Index getAlterIndex() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "getAlterIndex()");
		return (Index) CommonTrace.exit(trc, index);
	}

	/**
	 * Returns the create index.
	 * 
	 * @return Index
	 */
	public Index getCreateIndex() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "getCreateIndex()");
		return (Index) CommonTrace.exit(trc, index);
	}

	public Vector getCurrentIndexes() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "getCurrentIndexes()");
		Vector v = null;
		// Relational: a single-element vector holding the wizard's own index after the page values
		// are pushed into it. XML: new Index objects built from the pattern list.
		if (wizardIndexType == indexTypeRelational) {
			v = new Vector();
			setIndexValues(index);
			v.add(index);
		} else {
			v = getXMLValuesIndexes();
		}
		return (Vector) CommonTrace.exit(trc, v);
	}

	private Vector getXMLValuesIndexes() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "getXMLValuesIndexes()");
		// returns a vector containing all new indexes in the pattern
		// page list that are not created yet.
		Vector allNewIndexes = new Vector();
		// The Index objects built here are fresh copies for display. createXMLValuesIndex builds
		// its own objects, so nothing done to these reaches the database.
		Vector newIndexes = xmlPatternPage.getNewIndexes();

		int loopTo = newIndexes.size();
		CreateIndexXMLPatternObject obj = null;
		for (int loopCount = 0; loopCount < loopTo; loopCount++) {
			obj = (CreateIndexXMLPatternObject) newIndexes.elementAt(loopCount);
			// Only patterns marked new and not yet created are included, the same filter used when
			// finishing.
			if (obj.getIsNew() && !obj.getIsCreated()) {
				Index newIndex = new Index("", this.database);
				setIndexValues(newIndex);
				setXMLParameters(newIndex, obj);
				allNewIndexes.add(newIndex);
			}
		}
		return (Vector) CommonTrace.exit(trc, allNewIndexes);
	}

	public boolean getNewFeaturesSupported() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "getNewFeaturesSupported()");
		return CommonTrace.exit(trc, newFeatureSupported);
	}

	@Override
	public JFrame getParentFrame() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "getParentFrame()");
		return (JFrame) CommonTrace.exit(trc, parent);
	}

	public String getTableName() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "getTableName()");
		return (String) CommonTrace.exit(trc, tableNamePage.getTableName());
	}

	public String getTableSchemaName() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "getTableSchemaName()");
		return (String) CommonTrace.exit(trc, tableNamePage.getTaleSchema());
	}

	public String getSelectedXMLColumnName() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "getSelectedXMLColumnName()");
		return (String) CommonTrace.exit(trc, xmlColPage.getColumnNames());
	}

	public Vector getIncludeColumnNames() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard",
					"getIncludeColumnNames()");
		String cols = "";
		Vector v = null;
		if (wizardIndexType == indexTypeRelational) {
			v = relationalColPage.getIncludedColumnNames();
		} else {
			v = new Vector();
		}
		return (Vector) CommonTrace.exit(trc, v);
	}

	public Vector getColumnNames() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard",
					"getColumnNames()");
		String cols = "";
		Vector v = null;
		if (wizardIndexType == indexTypeRelational) {
			v = relationalColPage.getColumnNames();
		} else {
			v = new Vector();
			v.add(xmlColPage.getColumnNames());
		}
		return (Vector) CommonTrace.exit(trc, v);
	}

	public Vector getNewIndexNames() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard",
					"getNewIndexNames()");
		Vector v = new Vector();
		String idxName = "";
		if (wizardIndexType == indexTypeXML) {
			// Create mode lists the pending pattern indexes, while an XML alter lists only the
			// edited index.
			if (createWizard) {
				v = getXMLValuesIndexNames();
			} else {
				v.add(index.getSchemaName() + "." + index.getIndexName());
			}
		} else {
			// Names are qualified as schema.name, e.g. schema ADMIN and name IX1 give "ADMIN.IX1".
			v.add(indexNamePage.getIndexSchema() + "."
					+ indexNamePage.getIndexName());
		}
		return (Vector) CommonTrace.exit(trc, v);
	}

	private Vector getXMLValuesIndexNames() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard",
					"getXMLValuesIndexNames()");
		Vector newIndexes = xmlPatternPage.getNewIndexes();
		Vector xList = new Vector();
		String xmlName = "";
		CreateIndexXMLPatternObject obj = null;
		int loopTo = newIndexes.size();
		int loopCount = 0;
		while (loopCount < loopTo) {
			obj = (CreateIndexXMLPatternObject) newIndexes.elementAt(loopCount);
			// Same filter as createXMLValuesIndex, so the list names exactly the indexes a finish
			// would try to create.
			if (obj.getIsNew() && !obj.getIsCreated()) {
				xList.add(obj.getIndexSchemaName() + "."
						+ obj.getIndexName());
			}
			loopCount++;
		}
		return (Vector) CommonTrace.exit(trc, xList);
	}

	/**
	 * This method is called when finish button is pressed.
	 */
	protected boolean done() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "done()");
		// result stays false. The real outcome arrives later on the worker thread, and the wizard
		// closes itself through closeWizard on success.
		boolean result = false;
		
		showProgressIndicator(strCreateIndexProgress);
		// The worker runs the database work, closes the progress window, then hands the outcome to
		// processTheResults, which moves back to the event thread.
		Thread t = new Thread(new Runnable() {
			public void run() {
				final boolean fResult = finishTheTask();
				shutdownProgressIndicator();
				processTheResults(fResult);
			}
		});
		t.start();
		
		return CommonTrace.exit(trc, result);
	}

	private void closeWizard() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "closeWizard()");
		// Shows message DB20000, then releases the lock, unregisters the panel and disposes the
		// window, in that order.
		new XVMessageDialog(this, "DB20000", 2,
				512);
		shutdown();
		getMainPanel().unregister();
		dispose();
		CommonTrace.exit(trc);
	}

	private void processTheResults(final boolean fResult) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "rocessTheResults(boolean isSuccessfull)",
					new Object[] { new Boolean(fResult) });

		// Both branches do the same work; the second posts it to the event thread when called from
		// the worker.
		if (EventQueue.isDispatchThread()) {
			if (fResult) {
				closeWizard();
			} else if (wizardIndexType == indexTypeXML) {
				// After a failed XML create the pattern page is shown, since each failed pattern
				// carries its own error context. A failed relational create leaves the current
				// page as it is.
				getMainPanel().turnToPage(xmlPatternPage);
			}
		} else {
			try {
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						if (fResult) {
							closeWizard();
						} else if (wizardIndexType == indexTypeXML) {
							getMainPanel().turnToPage(xmlPatternPage);
						}
					}
				});
			} catch (Exception e) {
				CommonTrace.write(trc, e);
			}

		}
		CommonTrace.exit(trc);
	}

	public void showProgressIndicator(String title) {
		showProgressIndicator(title, false);
	}

	public void showProgressIndicator(String title, boolean terminable) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard",
					"showProgressIndicator (String title)",
					new Object[] { title });
		// Final copies so the anonymous Runnable below can read them.
		final CreateIndexWizard dialog = this;
		final String title1 = title;
		final boolean terminable1 = terminable;
		final CreateIndexWizard terminator = this;
		if (EventQueue.isDispatchThread()) {
			// A window already showing is reused, so only one plain progress window exists at a
			// time.
			if (prgWin == null) {
				prgWin = new BasicProgressIndicator(dialog, title, false);
				prgWin.setDelay(1);
				prgWin.setParentEnabled(false);

				if (terminable1) {
					// A terminable window routes termination to this wizard, whose taskTerminated
					// closes it.
					prgWin.setTerminateInterface(terminator);
				}

				prgWin.start();
			}
		} else {
			try {
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						if (prgWin == null) {
							prgWin = new BasicProgressIndicator(dialog, title1,
									false);
							prgWin.setDelay(1);
							prgWin.setParentEnabled(false);

							if (terminable1) {
								prgWin
										.setTerminateInterface((TerminateInterface) terminator);
							}

							prgWin.start();
						}
					}
				});
			} catch (Exception e) {
				CommonTrace.write(trc, e);
			}
		}
		CommonTrace.exit(trc);
	}

	public void shutdownProgressIndicator() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard",
					"shutdownProgressIndicator ()");
		// Disposal also happens on the event thread; clearing prgWin lets a later show call create
		// a fresh window.
		if (EventQueue.isDispatchThread()) {
			if (prgWin != null) {
				prgWin.shutdown();
				prgWin.dispose();
				prgWin = null;
			}
		} else {
			try {
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						if (prgWin != null) {
							prgWin.shutdown();
							prgWin.dispose();
							prgWin = null;
						}
					}
				});
			} catch (Exception e) {
				CommonTrace.write(trc, e);
			}
		}

		CommonTrace.exit(trc);
	}

	public void setAlterSessionFinishButton() {

		// The summary page's finish state follows whether the comment, the only thing an alter
		// changes, differs.
		boolean commentChanged = isIndexCommentChanged();

		summaryPage.setPageStatus(commentChanged);
	}

	public boolean isIndexCommentChanged() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard",
					"isIndexCommentChanged()");
		// Create mode always counts as changed, so the finish state is never blocked on a comment
		// there.
		boolean cmtChanged = true;
		if (!createWizard) {
			if (wizardIndexType == indexTypeRelational) {
				cmtChanged = indexNamePage.isCommentChanged();
			} else {
				String newComment = xmlPatternPage.getNewAlterComment();
				String oldComment;
				// A null remark is treated as "", so an empty new comment on an index without
				// remarks counts as unchanged.
				oldComment = index.getRemarks();
				if (oldComment == null) {
					oldComment = "";
				}
				if (newComment.equals(oldComment)) {
					cmtChanged = false;
				}
			}
		}
		return CommonTrace.exit(trc, cmtChanged);
	}

	public String getAlterCommentStatement() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard",
					"getAlterCommentStatement()");
		String remark = "";
		if (wizardIndexType == indexTypeRelational) {
			// Side effect: the new remark is stored on the index before the COMMENT statement is
			// built from it.
			index.setNewRemarks(indexNamePage.getComments());
		} else {
			index.setNewRemarks(xmlPatternPage.getNewAlterComment());
		}
		return (String) CommonTrace.exit(trc, index.getCommentStmt(true));
	}

	private boolean finishTheTask() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "finishTheTask()");
		boolean success = false;

		// Alter sets the new comment and replaces the index. Create takes the XML path or the
		// relational path according to the chosen type.
		if (!createWizard) {
			final String cmt;
			String s = "";
			if (wizardIndexType == indexTypeRelational) {
				cmt = indexNamePage.getComments();
			} else {
				cmt = xmlPatternPage.getNewAlterComment();
			}
			index.setNewRemarks(cmt);
			CommonTrace.write(trc, "Replacing Index " + index.getFullName());
			// handleErrorMessages returns true on error, so success is its negation; warnings
			// alone still count as success.
			success = !handleErrorMessages(index.replace(null, null));
		} else if (wizardIndexType == indexTypeXML) {
			success = createXMLValuesIndex();
			if (!success) {
				// Only the first failing pattern's context is reported here; the others stay on
				// their pattern objects.
				handleErrorMessages(invalidXMLContext);
			}
		} else {
			success = createRelationalIndex();
		}

		return CommonTrace.exit(trc, success);
	}

	private boolean createXMLValuesIndex() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "createXMLValuesIndex()");
		
		boolean success = true;
		Context cntxt = null;
		// Each pattern marked new and not yet created becomes one CREATE INDEX. Patterns created
		// in an earlier attempt are skipped, so a retry after a partial failure creates only the
		// rest.
		Vector newIndexes = xmlPatternPage.getNewIndexes();
		int loopTo = newIndexes.size();
		CreateIndexXMLPatternObject obj = null;
		Index newIndex;

		cntxt = new Context();

		int loopCount = 0;

		while (loopCount < loopTo) {
			obj = (CreateIndexXMLPatternObject) newIndexes.elementAt(loopCount);
			if (obj.getIsNew() && !obj.getIsCreated()) {
				newIndex = new Index("", database);
				if (iParentFolder != null) {
					newIndex.setParentTreeObject(iParentFolder);
				}
				setIndexValues(newIndex);
				setXMLParameters(newIndex, obj);
				CommonTrace.write(trc, "Creating Index " + newIndex.getFullName());
				newIndex.setNewRemarks(obj.getComments());
				// The same context object is handed to each create call and its return value
				// replaces it.
				cntxt = newIndex.create(null, null, cntxt);

				// success is still true only at the first failure, so invalidXMLContext keeps that
				// first context.
				if (cntxt.hasError()) {
					// keep the context of the first failure
					if (success) {
						invalidXMLContext = cntxt;
					}
					success = false;
					obj.setErrorContext(cntxt);
					// A failed pattern stays pending and keeps its error for display; a created
					// one is marked so it is not created twice.
					obj.setIsCreated(false);
				} else {
					obj.clearErrorContext();
					obj.setIsCreated(true);
				}
			}
			loopCount++;
		}
		return CommonTrace.exit(trc, success);

	}

	private void setXMLParameters(Index newIndex,
			CreateIndexXMLPatternObject obj) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "setXMLParameters(Index xmlIndex, CreateIndexXMLPatternObject obj)",
					new Object[] { newIndex, obj });
		DSDataString dsDat = new DSDataString(obj.getIndexName());
		newIndex.setName(dsDat.getString());
		String s = obj.getDatatype();
		newIndex.setIndexDataType(s);
		// Example: VARCHAR with length 50 gives length "(50)". "VARCHAR (HASHED)" becomes type
		// VARCHAR with length " HASHED ". Any other type gets a single space as length.
		if (s.equals("VARCHAR")) {
			s = "(" + obj.getVarcharLength() + ")";
			newIndex.setIndexDataTypeLength(s);
		} else if (s.equals("VARCHAR (HASHED)")) {
			newIndex.setIndexDataType("VARCHAR");
			newIndex.setIndexDataTypeLength(" HASHED ");
		} else {
			newIndex.setIndexDataTypeLength(" ");
		}
		// Uniqueness comes from the pattern's properties value; XPath and schema also come from
		// the pattern, overriding anything set by setIndexValues.
		newIndex.setUnique(obj.getProperties());
		newIndex.setXPath(obj.getIndexPath());
		newIndex.setSchemaName(obj.getIndexSchemaName());
		CommonTrace.exit(trc);
	}

	private boolean createRelationalIndex() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "createRelationalIndex()");
		boolean success = true;

		// Page values are pushed in before create. details() runs afterwards whatever the outcome.
		setIndexValues(index);
		CommonTrace.write(trc, "Creating Index " + index.getFullName());
		success = !handleErrorMessages(index.create(null, null));
		index.details();

		return CommonTrace.exit(trc, success);
	}

	public Vector getCreateXMLValuesIndexStatements() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard",
					"getCreateXMLValuesIndexStatements()");
		Vector stmts = new Vector();

		Vector newIndexes = xmlPatternPage.getNewIndexes();
		Vector cStmts = new Vector();
		Index newIndex;
		int loopTo = newIndexes.size();
		CreateIndexXMLPatternObject obj = null;
		int loopCount = 0;
		while (loopCount < loopTo) {
			obj = (CreateIndexXMLPatternObject) newIndexes.elementAt(loopCount);
			// Builds statements for preview with the same filter and setters as
			// createXMLValuesIndex, but nothing is executed.
			if (obj.getIsNew() && !obj.getIsCreated()) {
				newIndex = new Index("", this.database);
				setIndexValues(newIndex);
				setXMLParameters(newIndex, obj);
				newIndex.setNewRemarks(obj.getComments());
				// Line breaks in the XPath become spaces only in this preview. Example: "/a\n/b"
				// is shown as "/a /b". The creation path keeps the path as entered.
				String newPath = newIndex.getXPath().replace('\n', ' ');
				newIndex.setXPath(newPath);
				cStmts = newIndex.getCreateStatement();
				int cLoopTo = cStmts.size();
				int cLoopCount = 0;
				// One index can produce several statements; all are appended in order.
				while (cLoopCount < cLoopTo) {
					stmts.add((String) cStmts.elementAt(cLoopCount));
					cLoopCount++;
				}
			}
			loopCount++;
		}

		return (Vector) CommonTrace.exit(trc, stmts);
	}

	public boolean handleErrorMessages(Context context) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "handleErrorMessages(Context context)",
					new Object[] { context });
		boolean err = false;
		// Only errors make the result true. Messages that are not errors are still shown but
		// return false.
		if (context.hasError()) {
			err = true;
		}

		// The progress window is closed before any message is shown.
		shutdownProgressIndicator();

		if (context.hasAnyMessage()) {
			ErrorHandler.handleAllMsgs(this, context, true);
		}

		return CommonTrace.exit(trc, err);
	}

	private void setIndexValues(Index newIndex) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "setIndexValues(Index i)",
					new Object[] { newIndex });
		// The table page fills its values first, then the type-specific pages, and the options
		// page last.
		tableNamePage.getIndexNameInfo(newIndex);

		if (wizardIndexType == indexTypeRelational) {
			indexNamePage.getIndexNameInfo(newIndex);
			if (optionsPage.isClusterChecked()) {
				// The type string comes from the options page: "CLUS" when clustering is checked,
				// "REG" otherwise.
				newIndex.setIndexType("CLUS");
			} else {
				newIndex.setIndexType("REG");
			}
			relationalColPage.getIndexColumnNames(newIndex);
		} else {
			// XML values indexes always use "XVIL" and take their invalid-value action from the
			// table page.
			newIndex.setIndexType("XVIL");
			newIndex.setInvalidValueAction(tableNamePage
					.getXMLInvalidValueOption());
			xmlColPage.getIndexColumnNames(newIndex);
		}

		optionsPage.getIndexOptions(newIndex);

		CommonTrace.exit(trc);
	}

	private int getIntValues(String s) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "getIntValues(String ivalue)",
					new Object[] { s });
		int value = -1;
		if (s.length() > 0) {
			try {
				value = Integer.valueOf(s.trim()).intValue();
			} catch (NumberFormatException e) {
				CommonTrace.write(trc, "Can not parseInt:" + e.toString());
				CommonTrace.write(trc, e.getMessage());
				value = -1;
			}
		}
		return CommonTrace.exit(trc, value);
	}

	/**
	 * @return The xml pattern for the XML value index
	 */
	public String getXMLPattern() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "getXMLPattern()");
		return (String) CommonTrace.exit(trc, index.getXPath());
	}

	/**
	 * @return The data type for the XML value index
	 */
	public String getIndexDataType() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", this, "getIndexDataType()");
		return (String) CommonTrace.exit(trc, index.getIndexDataType());
	}

	/**
	 * @return The name of the XML value index
	 */
	public String getAlterIndexName() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", this, "getAlterIndexName()");
		return (String) CommonTrace.exit(trc, index.getIndexName());
	}

	/**
	 * @return The schema name for the XML value index
	 */
	public String getAlterIndexSchemaName() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", this, "getAlterIndexSchemaName()");
		return (String) CommonTrace.exit(trc, index.getSchemaName());
	}

	/**
	 * @return The datatype length for the XML value index
	 */
	public String getIndexDataTypeLength() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", this, "getIndexDataTypeLength()");
		return (String) CommonTrace.exit(trc, index.getIndexDataTypeLength());
	}

	public Vector getAvailableColumns() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "getAvailableColumns()");
		return (Vector) CommonTrace.exit(trc, availableColumns);
	}

	public Vector getSelectedColumns() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "getSelectedColumns()");
		return (Vector) CommonTrace.exit(trc, selectedColumns);
	}

	public Vector getIncludedColumns() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "getIncludedColumns()");
		return (Vector) CommonTrace.exit(trc, includedColumns);
	}

	public boolean getUnique() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", "getUnique()");
		return CommonTrace.exit(trc, index.getUnique());
	}

	private void breakColumnsAndKeys(Index i) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "IndexInfo", "breakColumnsAndKeys(Index i)",
					new Object[] { i });
		// All four vectors are rebuilt on each call, so earlier contents never carry over.
		selectedColumns = new Vector(10);
		includedColumns = new Vector(10);
		allSelectedColumns = new Vector(10);
		availableColumns = new Vector();

		Table table = i.getTable();

		Context context = new Context();
		GenericObjectVector cols = null;

		// get the columns in table
		cols = table.getChildren("Columns", false, context);

		// If the table's columns cannot be read, the vectors stay empty and the messages have
		// already been shown.
		if (handleErrorMessages(context)) {
			return;
		}

		// get the previously used columns in this index
		// before moving those out, get their names to
		// know what are unused.

		ArrayList columns = i.getIndexColumns();

		int ksize = columns.size();

		String order = "";

		// Columns ordered ASC or DESC are key columns; any other order value goes to the included
		// list. Example: A ASC, B DESC, C with another order give selected [A, B], included [C],
		// all [A, B, C].
		for (int k = 0; k < ksize; k++) {
			IndexColumn c = (IndexColumn) columns.get(k);
			order = c.getOrder();
			CreateIndexCommonViewObject xmlObj = new CreateIndexCommonViewObject(
					c);
			allSelectedColumns.addElement(xmlObj);
			if (order.equals("ASC") || order.equals("DESC")) {
				selectedColumns.addElement(xmlObj);
			} else {
				includedColumns.addElement(xmlObj);
			}
		}

		// set up the columns in the column set, but not in the
		// index being altered, as unused first.

		int num = 1;
		boolean unUsedFound = false;
		String str = "";

		// Each table column not already in the index becomes an available column.
		for (int k = 0; k < cols.size(); k++) {
			// first, get the column name
			unUsedFound = true;
			Column c = (Column) cols.elementAt(k);
			int adsize = allSelectedColumns.size();

			// check if this col is already in the index being altered
			for (int j = 0; j < adsize; j++) {
				CreateIndexCommonViewObject checkItem = (CreateIndexCommonViewObject) allSelectedColumns
						.elementAt(j);
				if (checkItem.getName().equals(c.getName())) {
					unUsedFound = false;
					// Columns found in the index get their data type filled in from the table
					// column.
					checkItem.setDataType(c.getDatatype().getName());
				}
			}
			if (unUsedFound) {
				CreateIndexCommonViewObject xmlObj = new CreateIndexCommonViewObject(
						c.getName(), c.getDatatype().getName(), false);
				// An XML alter offers only XML columns; a relational alter offers only non-XML
				// columns.
				if (alterXML) {
					if (c.getDatatype().getName().equals("XML"))
						availableColumns.addElement(xmlObj);
				} else if (!c.getDatatype().getName().equals("XML"))
					availableColumns.addElement(xmlObj);
			}
		}

		CommonTrace.exit(trc);
	}

	/**
	 * This method parses a list of column names and decides which should go to
	 * selected and which should go to the included list.
	 */
	private boolean parseColNames(String s) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "IndexInfo", "parseColNames(String s)",
					new Object[] { s });
		String dummy = "";
		int allowed = index.getColCount();
		if (index.consistInclCol()) {
			allowed = index.getUniqueColCount();
		}

		int plusIndex = s.indexOf("+");
		int minusIndex = s.indexOf("-");

		int nextIndex;
		boolean ascending = true;
		String obName;
		DSDB2String inName;
		boolean retVal;

		// column names are separated by "+" (ascending) or "-" (descending)

		if (plusIndex < minusIndex) {
			retVal = true;
		} else {
			retVal = false;
		}
		if (minusIndex == -1) {
			retVal = true;
		} else if (plusIndex == -1) {
			retVal = false;
		}

		while (plusIndex + minusIndex > -2) {
			ascending = false;
			if (plusIndex < minusIndex) {
				nextIndex = plusIndex;
			} else {
				nextIndex = minusIndex;
			}
			if (minusIndex == -1) {
				nextIndex = plusIndex;
			} else if (plusIndex == -1) {
				nextIndex = minusIndex;
			}

			if (nextIndex == plusIndex) {
				ascending = true;
			}
			s = s.substring(nextIndex + 1);
			plusIndex = s.indexOf("+");
			minusIndex = s.indexOf("-");
			// now set for looping
			if (plusIndex < minusIndex) {
				nextIndex = plusIndex;
			} else {
				nextIndex = minusIndex;
			}
			if (minusIndex == -1) {
				nextIndex = plusIndex;
			} else if (plusIndex == -1) {
				nextIndex = minusIndex;
			}
			try {
				dummy = s.substring(0, nextIndex);
			} catch (StringIndexOutOfBoundsException ste) {
				CommonTrace.catchBlock(trc);
				break;
			}

			inName = new DSDB2String(dummy);
			obName = inName.getString();
			CreateIndexCommonViewObject xmlObj = new CreateIndexCommonViewObject(
					obName, "", true);
			if (ascending) {
				xmlObj.setAscending(true);
			} else {
				xmlObj.setAscending(false);
			}
			allSelectedColumns.addElement(xmlObj);

			if (selectedColumns.size() < allowed) {
				selectedColumns.addElement(xmlObj);
			} else {
				includedColumns.addElement(xmlObj);
			}
		}
		// here is where you read the final column name
		inName = new DSDB2String(s);
		obName = inName.getString();
		CreateIndexCommonViewObject xmlObj = new CreateIndexCommonViewObject(
				obName, "", true);
		if (ascending) {
			xmlObj.setAscending(true);
		} else {
			xmlObj.setAscending(false);
		}
		allSelectedColumns.addElement(xmlObj);

		if (selectedColumns.size() < allowed) {
			selectedColumns.addElement(xmlObj);
		} else {
			includedColumns.addElement(xmlObj);
		}
		return CommonTrace.exit(trc, retVal);
	}

	protected boolean cancel() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", this, "cancel()");
		// Cancelling releases the lock and clears the tree through shutdown, then returns true.
		shutdown();
		return CommonTrace.exit(trc, true);
	}

	/**
	 * Clears the XML tree and releases the update lock.
	 */
	protected void shutdown() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", this, "shutdown()");
		// the pattern page does not exist yet if the lock failed
		if ((createWizard || alterXML) && xmlPatternPage != null) {
			// Only in modes where a pattern page is built, and only if it exists; after a failed
			// lock it does not.
			xmlPatternPage.removeTreeContent(); // Clears tree
		}
		// Releases the same object that the constructor locked.
		if (locked) {
			if (!createWizard) {
				LockManager.unlockFromUpdate(index, updateKey);
			} else {
				LockManager.unlockFromUpdate(database, updateKey);
			}
		}
		CommonTrace.exit(trc);
	}

	public void linkStateChanged(MultiLineEvent e) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", this,
					"linkStateChanged (MultiLineEvent e)",
					new Object[] { e });
		// Only event type 1000 is handled. Each known href id opens a help topic, and the options
		// and unique ids open the same topic.
		if (e.getEventType() == 1000) {
			if (e.getHref().equals("create_Index_Wizard_Overview")) {
				HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.cc.doc/calbefen/createindexwizard.htm", "");
			} else if (e.getHref().equals("create_Index_Options_Help")) {
				HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0005037.htm", "");
			} else if (e.getHref().equals("create_Index_Unique_Help")) {
				HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0005037.htm", "");
			}
		}
		CommonTrace.exit(trc);
	}
	
	/**
	 * setOpenDialog(CreateIndexOpenXMLDocumentDialog openDialog) - this method will remember the XML Document dialog.
	 *
	 * @param openDialog -  the XML Document dialog. 
	 */
	public void setOpenDialog(CreateIndexOpenXMLDocumentDialog openDialog) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", this,
					"setOpenDialog(CreateIndexOpenXMLDocumentDialog openDialog)",
					new Object[] { openDialog });
		// Stored for the error and close handling of the sample document flow.
		this.openDialog = openDialog;
		CommonTrace.exit(trc);
	}
	
	/** startTextPercentProgressIndicator() - this method will show the progress dialog
	 * if it is not shown yet.
	 * 
	 * This method will bring up a progress dialog that can dispay percent complete as well as text.
	 *
	 */
	public void startTextPercentProgressIndicator() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", this,
					"startTextPercentProgressIndicator()");

		// Created once; later calls do nothing until closeTextPercentProgressIndicator clears the
		// field.
		if (prg == null) {
			prg = new StaticTextPercentProgressIndicator(this,
					UDBStringPool.get(3118), this, UDBStringPool
							.get(3118));
			prg.showStopButton();
			prg.showCloseOption(false);
			prg.start();
		}
		CommonTrace.exit(trc);
	}
	
	/** closeTextPercentProgressIndicator() - this method will dispose of the progress dialog.
	 * 
	 *
	 */
	public void closeTextPercentProgressIndicator() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", this,
					"closeTextPercentProgressIndicator()");
		// Clearing the field lets the next start call create a new indicator.
		if (prg != null) {
			prg.close(false);
			prg = null;
		}
		CommonTrace.exit(trc);
	}
	
	/**
	 * bringIndicatorToFront - bring the progress indicator to the front
	 * (useful if another window pops on top of it
	 * 
	 *  Requires no parameters
	 */
	
	private void bringIndicatorToFront() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", this,
					"bringIndicatorToFront()");

		try {
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					if (prg != null)
						prg.toFront();
				}
			});
		} catch (Exception e) {
			CommonTrace.write(trc, "CreateIndexWizard::bringIndicatorToFront()");
		}
		CommonTrace.exit(trc);
	}

	public boolean getXMLFileFromColumn (CreateIndexOpenXMLDocumentDialog openDialog) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexOpenXMLDocumentDialog", this,
					"getXMLFileFromColumn()");
		
        // bring the status window to the front
        if (prg != null) {
            // Raises the text progress window, if one is showing, above other windows before the
            // query starts.
            prg.toFront();
        }

		boolean bResult = true;

		// Replaces any dialog stored earlier, so messages from this query use the current dialog.
		this.openDialog = openDialog;

		bResult = queryTheTable(false); // use the database connection

		return CommonTrace.exit(trc, bResult);
	}

	private boolean queryTheTable(boolean usingJCC) {

		CommonTrace trc = null;

		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", this,
					"queryTheTable(boolean usingJCC)");

		boolean bResult = true;

		// The indicator is terminable, so stopping it calls taskTerminated. On success it stays up
		// until endBuildingTreePane or taskTerminated closes it.
		showProgressIndicator(UDBStringPool.get(3118), true);

		bResult = queryTableUsingDatabaseConnection();

		// On failure the indicator is closed here, because no tree build will follow to close it.
		if (!bResult)
			shutdownProgressIndicator();

		return CommonTrace.exit(trc, bResult);

	}

	private boolean queryTableUsingDatabaseConnection() {
		CommonTrace trc = null;

		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", this,
					"queryTableUsingDatabaseConnection()");

		boolean bResult = true;
		Context context = new Context(null);
		// The statement reads the selected XML column of the chosen table; see buildSQLStatement.
		String strSQL = buildSQLStatement();
		CommonTrace.write(trc, strSQL);

		Connection con = database.getConnection(context);

		// When no connection is obtained, the messages are shown and nothing is executed.
		if (context.getException() != null) {
			CommonTrace.write(trc, context.getException());
			CommonTrace.exit(trc);
			ErrorHandler.handleAllMsgs(this, context, true);
			return false;
		}
		context.setSQL(strSQL);
		// The query runs synchronously on the calling thread; its result set and statement are
		// left on the context.
		new SQLExecute(context).run();

		// An execution failure closes the statement and returns the connection before the messages
		// are shown.
		if (context.getException() != null) {
			CommonTrace.write(trc, context.getException());
			closeStatement(context, trc);
			database.freeConnection(con);
			CommonTrace.exit(trc);
			ErrorHandler.handleAllMsgs(this, context, true);
			return false;
		}

		ResultSet rs = context.getResultSet();
		StringBuffer fileBuffer = new StringBuffer();
		try {
			// Only the first row's first column is read. A missing row or an empty or null value
			// returns false without showing a message here.
			if (rs.next()) {
				String xmlData = "";
				xmlData = rs.getString(1);
				if ((xmlData != null) && (xmlData.length() > 0)) {
					// Handing the document to the pattern page starts the tree build that reports
					// back through the tree progress callbacks.
					xmlPatternPage.setXMLDocument(xmlData);
				} else {
					// error
					bResult = false;

				} 

			} else {
				// error - no results returned
				bResult = false;

			}
			context.getStatement().close();

		} catch (SQLException sqle) {
			CommonTrace.catchBlock(trc);
			closeStatement(context, trc);
			database.freeConnection(con);
			CommonTrace.exit(trc);
			String errorString[] = new String[1];
			errorString[0] = sqle.getMessage();
			shutdownProgressIndicator();
			// The message is parented to the open dialog when one is stored, and that dialog is
			// raised afterwards.
			if (openDialog ==null)
			new MessageDialog(getParentFrame(), errorString,
					16L, null, this, true);
			else {
				new MessageDialog(getParentFrame(), errorString,
						16L, null, openDialog, true);
				openDialog.toFront();
		}
		

			bResult = false;

		} catch (java.lang.OutOfMemoryError oome) {
			CommonTrace.write(trc, "java.lang.OutOfMemoryError");
			CommonTrace.write(trc, oome.getMessage());
			closeStatement(context, trc);
			shutdownProgressIndicator();
			new MessageDialog(getParentFrame(), "DBA0044N",
					null, 16L, null, this, true);
			bResult = false;
			
		}
		
		database.freeConnection(con);
		return CommonTrace.exit(trc, bResult);

	}

	private void closeStatement(Context context, CommonTrace trc) {
		try {
			// Close failures are only traced, so cleanup never throws.
			if (context.getStatement() != null) {
				context.getStatement().close();
			}
		} catch (SQLException e) {
			CommonTrace.write(trc, e);
		}
	}

		private String getXMLFileContent() {
		CommonTrace trc = null;

		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexOpenXMLDocumentDialog", this,
					"getXMLFileContent()");

		return (String)CommonTrace.exit(trc, fileData);
	}

	private String buildSQLStatement() {
		CommonTrace trc = null;

		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexOpenXMLDocumentDialog", this,
					"buildSQLStatement()");

		String strSQLStatement = "";

		String strFrom = "";
		String strAlias = "";
		String strSelectedXMLColumn = "";
		String strTable = "";
		String strSchema = "";
		
		strTable = this.getTableName();
		strSchema = this.getTableSchemaName();
		strSelectedXMLColumn = this.getSelectedXMLColumnName();
		// Example: schema S, table T and column DOC give "SELECT A.DOC FROM S.T AS A  FOR FETCH
		// ONLY WITH UR", a read-only cursor with uncommitted-read isolation.
		strSQLStatement = "SELECT A." + strSelectedXMLColumn + " FROM " + strSchema + "." + strTable + " AS A " + " FOR FETCH ONLY WITH UR";

		return (String)CommonTrace.exit(trc, strSQLStatement);
	}

	/** setLoadXMLDocumentFlag(boolean flag) - this method is used to set the xmlPatternPage flag that will indicate that a new XML Document is being loaded into the tree.
	 * 
	 *@param flag - the new flag value.
	 *
	 */
	public void setLoadXMLDocumentFlag(boolean flag) {
		CommonTrace trc = null;

		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", this,
					"setLoadXMLDocumentFlag(boolean flag)", new Object[] { new Boolean (flag)});

		// Forwarded to the pattern page, which owns the flag.
		xmlPatternPage.setLoadXMLDocumentFlag(flag);
		
		
		CommonTrace.exit(trc);

	}
	
	// TreeProgressI methods
	
	public void beginBuildingTreePane(String targetDescription) {
		// This callback is only traced.
		CommonTrace trc = null;

		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", this,
					"beginBuildingTreePane(String description)", new Object[] { targetDescription });
		CommonTrace.exit(trc);

	}
	
	public void endBuildingTreePane(int rc, Exception ex) {
		CommonTrace trc = null;

		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", this,
					"endBuildingTreePane(int rc, Exception ex)", new Object[] { new Integer (rc), ex });

		// kill the progress indicator
		shutdownProgressIndicator();
		
		// The progress window is closed for either outcome before anything else happens.
		if (rc != 0)
		{
			
			
			// show the error message
			xmlPatternPage.removeTreeContent(); // Clears tree

			// Return code 911 shows DBA0044N, the same message as the out-of-memory path; any
			// other non-zero code shows DBA8010N.
			if (rc == 911) {
				new MessageDialog(getParentFrame(), "DBA0044N",
						null, 16L, null, this, true);
				} else {
				new XVMessageDialog(this, "DBA8010N",
						0, 512);
		}
		
			// restore the document open dialog
			if (openDialog != null) {
				// On failure the open dialog comes back so the user can choose another document.
				openDialog.show();
				openDialog.toFront();
			}
			
		} else {
			if (openDialog != null) {

				// invokeAndWait blocks the calling thread until the dialog is closed and the
				// wizard is raised, so the tree buttons are enabled only after that.
				if (EventQueue.isDispatchThread()) {
					openDialog.closeOpenDialog();
					toFront();
				} else {
					try {
						SwingUtilities.invokeAndWait(new Runnable() {
							public void run() {
								openDialog.closeOpenDialog();
								toFront();
							}
						});
					} catch (Exception e) {
						CommonTrace.write(trc, e);
					}
				}
			}
			
			// success - enable the tree panel buttons
			xmlPatternPage.getTreePanel().setButtonState(true);

		}


		CommonTrace.exit(trc);

	}

	/**
	 * This callback is only traced.
	 */
	public void reportTreeProgress(String uniqueID, int numWindowItems, int currentIndex) {
		CommonTrace trc = null;

		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", this,
					"reportTreeProgress(String description, int numberOfVisibleNodes, int totalNumberOfNodes)",
					new Object[] { uniqueID, new Integer (numWindowItems), new Integer (currentIndex) });
		CommonTrace.exit(trc);

	}


	/**
	 * This callback is only traced.
	 */
	public void taskCancelled() {
		CommonTrace trc = null;

		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", this,
					"taskCancelled()");
		CommonTrace.exit(trc);
	}
	
	public void taskStopped() {
		CommonTrace trc = null;

		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", this,
					"taskStopped()");
		// Stopping closes the text progress window, not prgWin, and ends tree expansion; the tree
		// buttons are left as they are.
		prg.close(false);
		prg = null;
		
		xmlPatternPage.stopTreeExpansion();

		CommonTrace.exit(trc);
	}

	public void taskTerminated() {
		CommonTrace trc = null;

		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", this,
					"taskTerminated()");
		// Termination closes the plain progress window opened by queryTheTable, stops expansion
		// and re-enables the tree buttons.
		shutdownProgressIndicator();
		xmlPatternPage.stopTreeExpansion();
		
		// enable the tree panel buttons
		xmlPatternPage.getTreePanel().setButtonState(true);
		CommonTrace.exit(trc);
	}
	
	// ProgressTask method
	
	public JFrame getRequesterFrame() {
		CommonTrace trc = null;

		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen", "CreateIndexWizard", this,
					"getRequesterFrame()");

		// The requester frame is the frame passed to the constructor.
		return (JFrame)CommonTrace.exit(trc, getParentFrame());

	}
	
}
