/*
 * Lets the user pick a table schema and a table for an index wizard, loads that table's columns
 * and indexes on background command threads, and keeps the wizard's page-complete flag current.
 * populateSchemaList fills the schema combo. Choosing a schema loads table and view names into the
 * table combo on the event thread. Choosing a table builds a Table, splits its indexable columns
 * into XML and non-XML vectors, and records its page size and whether it has a clustering index.
 * updateXMLOptionCHK then shows or hides the XML option panel, and radio buttons there call the
 * wizard's loadPages and set the invalid-value option. Callers read the results through the public
 * getters, and checkPageStatus is re-run after each change.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.sg.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAMII;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.GenericObjectVector;

import java.awt.BorderLayout;
import java.awt.EventQueue;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * The page is its own listener for combo item changes, radio button actions and CommandThread
 * outcome callbacks, so all of its state lives in the fields below.
 */
class CreateIndexTableNamePage extends SmartGuidePage implements ActionListener,
																CommandThreadListener, ItemListener
{
	// ----- Constants / Class Variables  -------
	private static final String strTitle				  = UDBStringPool.get(3124);
	private static final String strShortTitle			  = UDBStringPool.get(3125);
	private static final String strDescription			  = UDBStringPool.get(3221);
	private static final String strLoadTableNameProgress  = UDBStringPool.get(3127);
	private static final String strLoadColumnNameProgress = UDBStringPool.get(3128);
	private static final String strXMLColumnOption		  = UDBStringPool.get(3129);
	private static final String strXMLInvalidValueOption  = UDBStringPool.get(3250);
	private static final String strHasXMLColumn	 		  = UDBStringPool.get(3130);
	private static final String strXMLInvalidValue		  = UDBStringPool.get(3247);


	private static final String strRelationalIndex 		  = UDBStringPool.get(3131);
	private static final String strXMLindex	 			  = UDBStringPool.get(3132);
	private static final String strIgnoreIndex 			  = UDBStringPool.get(3249);
	private static final String strRejectIndex 			  = UDBStringPool.get(3248);

	private static final int chrRelationalIndexMnemonic 	= UDBStringPool.getMnemonicCode(3131);
	private static final int chrXMLIndexMnemonic 	   		= UDBStringPool.getMnemonicCode(3132);
	private static final int chrRejectBtnMnemonic 		  	= UDBStringPool.getMnemonicCode(3248);
	private static final int chrIgnoreBtnMnemonic 		  	= UDBStringPool.getMnemonicCode(3249);

	private static final String strLoadTableInfo 			= UDBStringPool.get(3133);

	private static final String relationalCMD = "relationalIndexCMD";
	private static final String xmlCMD = "xmlCMD";
	private static final String ignoreCMD = "ignoreindex";
	private static final String rejectCMD = "rejectindex";

	private static final int columnVectorSize = 20;
	private static final int indexesVectorSize = 10;
   	/**
   	 * Filled by populateSchemaList; positions 0 to schemaSize-1 match the schema combo's item
   	 * positions, which processSchemaChange relies on.
   	 */
   	private       GenericObjectVector schemas;
	private 	  GenericObjectVector columns;
	/**
	 * Both column vectors are cleared and rebuilt by loadColumnNames for each newly chosen table;
	 * LOB-type columns go into neither.
	 */
	private Vector relationalColumns     		   = new Vector(columnVectorSize); // contains all the non XML columns.
	private Vector xmlColumns			 		   = new Vector(columnVectorSize); // contains all the XML columns.
	/**
	 * Replaced as a whole by getTableIndexes and scanned by getAllIndexesOnThisColumn.
	 */
	private Vector allExistingIndexes	 		   = new Vector(indexesVectorSize);
	private Vector tableSchemaList				   = new Vector(columnVectorSize);
	/**
	 * Schemas whose names begin with SYS, quoted or not, are left out; the current user's schema
	 * is appended if the database did not return it.
	 */
	private Vector indexSchemaList				   = new Vector(columnVectorSize); // List of schemas excluding those
																				   // starting with SYS
   	private String currentUserID		           = "";
	/**
	 * Starts as "IGNORE" even though neither the reject nor the ignore button is selected at
	 * first; clicking either button overwrites it.
	 */
	private String InvalidValueOption			   = "IGNORE";

   	private AssistCombo chTableSchema 	 = new AssistCombo(true);
	private AssistCombo chTableName 	 = new AssistCombo(true);
	private JLabel chTableSchemaLabel;
	private JLabel chTableNameLabel;
   	private CreateIndexWizard parentWizard;
   	private Index index;
	/**
	 * False means alter mode: the combos hold the existing index's table, are disabled, and
	 * itemStateChanged ignores their events.
	 */
	private boolean isItCreate;
	private boolean isClusterExisting = false;
	private Database database;
	/**
	 * Stays 0 until a table is loaded; then it holds the table's page size, or 4096 when
	 * getPageSize is given a null table.
	 */
	private int pageSize = 0;
	/**
	 * Counts only the schemas returned by the database, not the appended current-user entry, so a
	 * combo index at or above it means that appended entry.
	 */
	private int schemaSize = 0;
 	
	private JPanel xmlOptionPanel;
	private JPanel xmlIndexPanel;	
 	private JRadioButton relationalButton;
 	private JRadioButton xmlButton;
 	/**
 	 * Never added to a panel; selecting it clears the visible pair in its group, and missingInfo
 	 * treats that state as "no choice made" when XML columns exist.
 	 */
 	private JRadioButton noneButton;
 	private JRadioButton rejectBtn;
 	private JRadioButton ignoreBtn;
 	
 	/**
 	 * Written on the command thread in startChangeTableCommand and read later on the event thread
 	 * in updateXMLOptionCHK and by getSelectedTable.
 	 */
 	private Table selectedTable = null;

	/**
	* Constructor
	*/
	public CreateIndexTableNamePage(CreateIndexWizard wizard, Index idx, boolean isThisCreate)
	{
		super (wizard);
		parentWizard = wizard;
		index = idx;
		isItCreate = isThisCreate;
		// Taken before the GUI is built because later schema and table loading uses this database.
		database = parentWizard.getDatabase();
		setTitle(strTitle);
		setShortTitle(strShortTitle);
		setDescription(strDescription);

		// The whole panel is built during construction, so every component field is set before any
		// listener can fire.
		delayedInit();
	}

	protected void delayedInit()
	{
		// Set up our GUI
		init();
	}

	/**
	* Handles the actual construction of the panel and its controls.
	*/
	private void init()
	{
		JPanel pnlAll = new JPanel();
		pnlAll.setLayout(new BorderLayout(5,5));
		pnlAll.add("North", makeNorthCenterPanel());
		setClient(pnlAll);
		// makeNorthCenterPanel has already created xmlOptionPanel, so it can be hidden here until
		// a table with XML columns is loaded.
		displayXMLOptionPane(false);
		// In alter mode, selecting the index's own table in the combos fires item events, but
		// itemStateChanged ignores them because isItCreate is false.
		if(!isItCreate)
		{
			fillValues();
			disableComponentsForAlter();
		}//end of if

		// Set corresponding icon for the page.
		setIcon(UDBImageRepository.getIcon(UDBImageRepository.UDB_CREATE_INDEX_WIZARD_INTRO));

		// Sets the first page-complete state from whatever the combos and radio buttons hold at
		// this point.
		checkPageStatus();
	}

	private void fillValues()
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "fillValues()");
			
		// Each combo is then cleared and given one item, the index's table schema or table name,
		// which is also selected.
		index.details();
		chTableSchema.removeAllItems();
		chTableName.removeAllItems();
		chTableSchema.addItem(index.getTabSchemaName());
		chTableName.addItem(index.getTabName());
		chTableSchema.setSelectedItem(index.getTabSchemaName());
		chTableName.setSelectedItem(index.getTabName());
		
		CommonTrace.exit(traceKit);
	}

	private JPanel makeNorthCenterPanel()
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "makeNorthCenterPanel()");
			
		// Labels go West, combos Center and the XML option panel South, so the labels stay beside
		// their combos.
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout(5,5));
		panel.add("West", makeNorthLabelPanel());
		panel.add("Center", makeNorthEntryPanel());

		panel.add(makeXMLOptionPanel(),"South");

		return (JPanel) CommonTrace.exit(traceKit, panel);
	}

	private JPanel makeNorthLabelPanel()
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "makeNorthLabelPanel()");
			
		JPanel panel = new JPanel();
		// Uses the same three-row grid as makeNorthEntryPanel so each label sits level with its
		// combo.
		panel.setLayout(new GridLayout(3,1,5,5));
		panel.add(chTableSchemaLabel = new JLabel(UDBStringPool.get(1460)));
		panel.add(chTableNameLabel = new JLabel(UDBStringPool.get(1459)));
		
		return (JPanel) CommonTrace.exit(traceKit, panel);
	}

	private JPanel makeNorthEntryPanel()
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "makeNorthEntryPanel()");
			
		JPanel panel = new JPanel();
		panel.setLayout(new GridLayout(3,1,5,5));
		panel.add(chTableSchema);
		UAMII.registerInfopop(chTableSchema, UDBInfopopStringPool.getIPInfo(0));

		panel.add(chTableName);
		UAMII.registerInfopop(chTableName, UDBInfopopStringPool.getIPInfo(1));

		// Item events from both combos drive the schema and table loading in itemStateChanged.
		chTableSchema.addItemListener(this);
		chTableName.addItemListener(this);

		chTableSchemaLabel.setLabelFor(chTableSchema);
		chTableNameLabel.setLabelFor(chTableName);
		
		// The table combo starts disabled; it is enabled once a schema is chosen and its tables
		// are being loaded.
		setTableNameComboState(false);
		return (JPanel) CommonTrace.exit(traceKit, panel);
	}

	private JPanel makeXMLOptionPanel()
	{

		// The 40-pixel top inset separates the XML options from the combos above.
		EmptyBorder eB = new EmptyBorder(40,0,0,0);
		xmlOptionPanel = new JPanel();

		xmlOptionPanel.setLayout(new BorderLayout(5,5));
		xmlOptionPanel.add(makeButtonsPanel(),"North");
		// Kept in a field so actionPerformed can show the invalid-value choices for an XML index
		// and hide them for a relational one.
		xmlIndexPanel = makeXMLButtonsPanel();
		xmlOptionPanel.add(xmlIndexPanel,"South");
		xmlOptionPanel.setBorder(eB);


		return xmlOptionPanel;
	}

	private JPanel makeXMLButtonsPanel()
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTypesPage", "makeXMLButtonsPanel()");

		JPanel pnlFlatGroup      = new JPanel();
		JPanel pnlButtonGroupXML = new JPanel();
		pnlButtonGroupXML.setLayout( new BorderLayout(5,5));
		pnlFlatGroup.setLayout(new GridLayout(1,2,5,5));
		pnlButtonGroupXML.add(new MultiLineLabel(strXMLInvalidValue),"North");
		// Neither button starts selected; their action commands are matched in actionPerformed to
		// set InvalidValueOption.
		pnlFlatGroup.add(rejectBtn = new JRadioButton (strRejectIndex,false));
		pnlFlatGroup.add(ignoreBtn = new JRadioButton (strIgnoreIndex,false));
		pnlButtonGroupXML.add(pnlFlatGroup,"West");
		rejectBtn.setMnemonic (chrRejectBtnMnemonic);
		rejectBtn.setActionCommand(rejectCMD);
		ignoreBtn.setMnemonic (chrIgnoreBtnMnemonic);
		ignoreBtn.setActionCommand(ignoreCMD);
		rejectBtn.addActionListener(this);
		ignoreBtn.addActionListener(this);

		// Grouping makes reject and ignore mutually exclusive.
		ButtonGroup bGroup = new ButtonGroup();
		bGroup.add(rejectBtn);
		bGroup.add(ignoreBtn);
		pnlButtonGroupXML.setBorder(new TitledBorder (strXMLInvalidValueOption));


		return (JPanel) CommonTrace.exit(traceKit, pnlButtonGroupXML);
	}

	private JPanel makeButtonsPanel()
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTypesPage", "makeButtonsPanel()");

		JPanel pnlFlatGroup      = new JPanel();
		JPanel pnlButtonGroup = new JPanel();
		pnlButtonGroup.setLayout( new BorderLayout(5,5));
		pnlFlatGroup.setLayout(new GridLayout(1,2,5,5));
		pnlButtonGroup.add(new MultiLineLabel(strHasXMLColumn),"North");
		// Both start unselected; the hidden noneButton created below holds the group's selection
		// until the user picks one.
		pnlFlatGroup.add(xmlButton = new JRadioButton (strXMLindex,false));
		pnlFlatGroup.add(relationalButton = new JRadioButton (strRelationalIndex,false));
		pnlButtonGroup.add(pnlFlatGroup,"West");

		UAMII.registerInfopop(relationalButton, UDBInfopopStringPool.getIPInfo(7));
		UAMII.registerInfopop(xmlButton, UDBInfopopStringPool.getIPInfo(6));

		relationalButton.setMnemonic (chrRelationalIndexMnemonic);
		relationalButton.setActionCommand(relationalCMD);
		xmlButton.setMnemonic (chrXMLIndexMnemonic);
		xmlButton.setActionCommand(xmlCMD);

		xmlButton.addActionListener(this);
		relationalButton.addActionListener(this);

		// Hidden button used to clear the visible selection
     	noneButton = new JRadioButton ("NONE",true);
		noneButton.setVisible(false);

		ButtonGroup bGroup = new ButtonGroup();
		bGroup.add(relationalButton);
		bGroup.add(xmlButton);
		bGroup.add(noneButton);


		pnlButtonGroup.setBorder(new TitledBorder (strXMLColumnOption));

		return (JPanel) CommonTrace.exit(traceKit, pnlButtonGroup);
	}

	private void displayXMLOptionPane(boolean displayValue)
	{
		xmlOptionPanel.setVisible(displayValue);

	}
	/**
	 * Callable from command threads: on the event thread the change is applied at once; on any
	 * other thread it is queued with invokeLater.
	 */
	private void setTableNameComboState( boolean iState)
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "setTableNameComboState(boolean iState)", new Object[] {new Boolean(iState)});

		// A final copy is needed so the anonymous Runnable can read the argument.
		final boolean state = iState;

		if (EventQueue.isDispatchThread())
		{
			chTableNameLabel.setEnabled(state);
			chTableName.setEnabled(state);
		}
		else
		{
			try
			{
				SwingUtilities.invokeLater(new Runnable()
				{
					public void run()
					{
						chTableNameLabel.setEnabled(state);
						chTableName.setEnabled(state);
					} // end run
				}); // end SwingUtilities.invokeLater()

			} // end try
			catch (Exception e){CommonTrace.write(traceKit,e);}
		}
		
		CommonTrace.exit(traceKit);
	}
	private void disableComponentsForAlter()
	{
		chTableSchemaLabel.setEnabled(false);
		chTableNameLabel.setEnabled(false);
		chTableSchema.setEnabled(false);
		chTableName.setEnabled(false);
	}
	/**
	 * Public entry point for filling the schema combo; errors are left in cnt for the caller, and
	 * nothing is added when cnt reports an error.
	 */
	public void populateSchemaList(Context cnt)
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "populateSchemaList(Context context)", new Object[] {cnt});

		int i = 0;
		String tmp="";

		// Get a list of the schemas for this database
		schemas = database.getChildren("SCHEMAS", true, cnt);
		// The lists and schemaSize are reset before reloading, so the counts match this fetch
		// only.
		tableSchemaList.clear();
		indexSchemaList.clear();
		schemaSize = 0;
		if( !cnt.hasError() )
		{
			// Falls back to the host's tool user ID when the database user ID is empty; for
			// example "db2inst1" becomes "DB2INST1".
			currentUserID = database.getUserid().toUpperCase(Locale.US);
			if(currentUserID.equals(""))
				currentUserID = database.getHost().getToolUserid().toUpperCase(Locale.US);
			boolean isCurrentUserSchemaExist = false;

			// Iterate through the list and add them to our list
			if( null != schemas )
			{
				schemaSize = schemas.size();
				String name="";
				for( i=0; i<schemaSize; i++ )
				{
					Schema schema = (Schema)schemas.elementAt(i);
					name = schema.getName();
					// A SYS-prefixed schema such as SYSCAT still appears in the table schema combo
					// and tableSchemaList, but not in indexSchemaList.
					if(!isSchemaStartsWithSYS(name))
						indexSchemaList.add(name);

					chTableSchema.addItem(name);
					tableSchemaList.add(name);
					if(!isCurrentUserSchemaExist && name.equals(currentUserID))
					{
						isCurrentUserSchemaExist = true;
					}//end of if
				}//end of for
			}//end of if
			// The appended entry lands at combo index schemaSize, which processSchemaChange turns
			// into a new Schema object instead of an element of schemas.
			if(!isCurrentUserSchemaExist)
			{
				chTableSchema.addItem(currentUserID);
				indexSchemaList.add(currentUserID);
				tableSchemaList.add(currentUserID);
			}//end of if
			// When the wizard was opened from a table, the combos are locked, and selecting that
			// table's schema fires processSchemaChange, whose from-table branch fills in the table
			// name.
			if( parentWizard.getIsItFromTable() )
			{
				disableComboBoxes();
				chTableSchema.setSelectedItem(parentWizard.getTable().getSchemaName());
			}//end of if
		}
		
		CommonTrace.exit(traceKit);
	}
	/**
	 * Checks the plain name and, for a name wrapped in double quotes, the text inside; for example
	 * "\"SYSTOOLS\"" is stripped to SYSTOOLS and counts as system.
	 */
	private boolean isSchemaStartsWithSYS(String sName)
	{
		boolean isSystem = false;
		if(sName.startsWith("SYS"))
			isSystem = true;
		else if((sName.startsWith("\"") && sName.endsWith("\"")))
		{
			String tmp = sName.substring( 1, sName.length() - 1 );
			if(tmp.startsWith("SYS"))
			{
				isSystem = true;
			}//end of if
		}//end of else
			return isSystem;
	}//end of isSchemaStartsWithSYS(String)


	private void disableComboBoxes( )
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "disableComboBoxes()");

		chTableSchema.setEnabled( false );
		chTableName.setEnabled(false);
		chTableSchemaLabel.setEnabled(false);
		chTableNameLabel.setEnabled(false);

		CommonTrace.exit(traceKit);
	}
	/**
	 * Returns the live field, which is empty until populateSchemaList succeeds.
	 */
	public String getCurrentUserID()
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "getCurrentUserID()");
		
		return (String) CommonTrace.exit(traceKit, currentUserID);
	}
	/**
	 * Returns the field itself, not a copy, so changes by the caller show up in this page's list.
	 */
	public Vector getIndexSchemaList()
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "getIndexSchemaList()");

		return (Vector) CommonTrace.exit(traceKit, indexSchemaList);
	}
	/**
	 * Gets table page size.
	 * This method gets table pagesize on wich we are working.
	 */
	private void getPageSize(Table tbl)
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "getPageSize(Table tbl)");
			
		// loadColumnNames only calls this with a non-null table, so the 4096 default applies only
		// to other callers.
		if(tbl != null)
			pageSize = tbl.getPageSize();
		else
		{
			pageSize = 4096;
			CommonTrace.write(traceKit,"CreateIndexTableNamePage:Table is null");
		}

		CommonTrace.exit(traceKit);
	}
	/**
	 * Gets indexes.
	 * This method gets all the indexes on the table on wich we are working.
	 */
	private void getTableIndexes(Table tbl)
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "getTableIndexes(Table tbl)");
			
		Context cnt = new Context();
		GenericObjectVector indexes = tbl.getChildren("Indexes", false,cnt);
		// handleErrorMessages returns true on error; allExistingIndexes and isClusterExisting then
		// keep the values from the previously loaded table.
		if(parentWizard.handleErrorMessages(cnt))//Checking for errors in retriving indexes for a table
		{
			CommonTrace.write(traceKit, "CreateIndexTableNamePage:getTableIndexes::Error in getting indexes" );
			CommonTrace.exit(traceKit);
			return;
		}//end of if
		allExistingIndexes = indexes.getVectorContents();
		int size = allExistingIndexes.size();
		// Reset before the scan so a table without a "CLUS" index, compared without regard to
		// case, does not inherit the flag from an earlier table.
		isClusterExisting = false;
		for (int i = 0; i < size; i++)
		{
			String indType = ((Index)allExistingIndexes.elementAt(i)).getIndexType();
			if((!isClusterExisting) && (indType.equalsIgnoreCase("CLUS")))
				isClusterExisting = true;
		}//end of for(int i=0;i<size;i++)
		
		CommonTrace.exit(traceKit);
	}
	/**
	 * Collects every index on the loaded table, outside the SYSIBM schema, that has a key column
	 * whose name exactly equals colName, loading each matching index's XML pattern details first.
	 */
	public Vector getAllIndexesOnThisColumn(String colName)
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "getAllIndexesOnThisColumn(Sring colName)",	new Object[] {colName});

		Vector allIndexesOnThisColumn = new Vector(indexesVectorSize);
		int size = allExistingIndexes.size();
		int totalIndexColumns = 0;
		// This local variable hides the field of the same name for the rest of the method.
		Index index = null;
		String tmp="";
		String iName="";

		for (int i = 0; i < size; i++)
		{
			index = (Index)allExistingIndexes.elementAt(i);
			// Trimmed first because isASystemSchema compares exact strings.
			if(isASystemSchema(index.getIndSchemaName().trim()))
				continue;

			ArrayList indexColList = index.getIndexColumns();
			totalIndexColumns = indexColList.size();
			for (int j = 0; j < totalIndexColumns; j++)
			{
				if(colName.equals(((IndexColumn)indexColList.get(j)).getColumnName().getString()))
				{
					// The XML pattern is loaded and formatted once per index object; later calls
					// reuse the already loaded Index.
					if(!index.isXMLPatternInfoLoaded())
					{
						index.getIndexXMLPathPatternInfo();
						index.obtainDetails();
						formatXMLPatternForDisplay( index );
					}
					allIndexesOnThisColumn.addElement(index);
				}//end of if
			}

		}//end of for(int i=0;i<size;i++)

		return (Vector)CommonTrace.exit(traceKit, allIndexesOnThisColumn);
	}

	/**
	 * Only a non-empty XPath whose trimmed text starts with "declare" is rewritten; that XPath is
	 * stored back trimmed and with line breaks added.
	 */
	private void formatXMLPatternForDisplay( Index indx )
	{
		String xPath = indx.getXPath();
		if( xPath != null && xPath.length() > 0 )
		{
			xPath = xPath.trim();
			if( xPath.startsWith( "declare" ) )
			{
				indx.setXPath( parseXMLPatternAndInjectNewLine( xPath ) );
			}
		}
	}

	// Inserts a line break after each quoted declaration ending with ';'
	private String parseXMLPatternAndInjectNewLine( String aStr )
	{
		int prevIndex = 0;
		StringBuffer buff = new StringBuffer(200);
		int length = aStr.length();
		char[] charArray = aStr.toCharArray();
		for( int i = 0; i < length; i++ )
		{
			if( prevIndex < 3 )
			{
				buff.append( charArray[i] );
			}
			else
			{
				buff.append( '\n' );
				buff.append( charArray[i] );
				prevIndex = 0;
			}

			if( charArray[i] == '"' )
			{
				if( prevIndex == 0 )
				{
					prevIndex =1;
				}
				else if( prevIndex == 1 )
				{
					prevIndex = 2;
				}
			}
			else if( charArray[i] == ';')
			{
				if( prevIndex == 2 )
					prevIndex = 3;
			}

		}

		return buff.toString();
	}

	/**
	 * Unlike isSchemaStartsWithSYS, this matches only SYSIBM exactly, with or without surrounding
	 * double quotes.
	 */
	private boolean isASystemSchema(String sName)
	{
		boolean isSystem = false;
		if(sName.equals("SYSIBM"))
			isSystem = true;
		else if(sName.startsWith("\"") && sName.endsWith("\""))
		{
			String tmp = sName.substring( 1, sName.length() - 1 );
			if(tmp.equals("SYSIBM"))
			{
				isSystem = true;
			}//end of if
		}//end of else

		return isSystem;
	}//end of isASystemSchema

	public boolean isClusterIndexExisting()
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "isClusterIndexExisting()");

		return CommonTrace.exit(traceKit, isClusterExisting);
	}
	public int getPageSize()
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "getPageSize()");

		return CommonTrace.exit(traceKit, pageSize);
	}
	/**
	 * The page is incomplete when the table combo holds the value from getSelectItem or an empty
	 * string, or when the table has XML columns and neither the XML nor the relational button has
	 * been picked. For example, right after a table with one XML column loads, setUnselected
	 * selects noneButton, so the page stays incomplete until the user clicks one.
	 */
	private boolean missingInfo()
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "missingInfo()");
			
		String selectedColumn = (String)chTableName.getSelectedItem();
		String selectItemColumn = (String)chTableName.getSelectItem();
		boolean isMissingInfo = false;
		if(selectedColumn.equals(selectItemColumn) || selectedColumn.equals(""))
			isMissingInfo = true;

		if ( xmlColumns.size( ) > 0  && noneButton.isSelected() )
		{
			isMissingInfo = true;
		}
		
		return CommonTrace.exit(traceKit, isMissingInfo);
	}
	/**
	 * Called both from the event thread and from command threads, such as the command in
	 * tableSchemaChanged.
	 */
	private void checkPageStatus()
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "checkPageStatus()");
			
		setPageComplete(!missingInfo());

		CommonTrace.exit(traceKit);
	}
	public void itemStateChanged(ItemEvent e)
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "itemStateChanged(ItemEvent e)", new Object[] {e});

	 	ItemSelectable src = e.getItemSelectable();
		Object item = e.getItem();

		// Only SELECTED events count, so each combo change is handled once and not again for the
		// deselection; nothing happens in alter mode.
		if(e.getSource() instanceof AssistCombo && e.getStateChange() == ItemEvent.SELECTED && isItCreate)
		{
			// The XML panel is hidden and the wizard told of the change before new data loads, so
			// stale options are not shown meanwhile.
			displayXMLOptionPane(false);
			parentWizard.TableChanged();
			
			if (src == chTableSchema)
				processSchemaChange();
			else if (src == chTableName)
				startChangeTableCommand();
		} // end else if

		CommonTrace.exit(traceKit);
	}
	/**
 	 * This is a code to retrive tables information for a schema.Work when a schema is changed.
 	 */
  	private void processSchemaChange()
 	{
 		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "processSchemaChange()");
		
		String selectedSchema      = (String)chTableSchema.getSelectedItem();
		String selectItemSchema    = (String)chTableSchema.getSelectItem();

		// The getSelectItem value and an empty selection are skipped, so no tables are loaded for
		// them.
		if(!(selectedSchema.equals(selectItemSchema)) && !selectedSchema.equals("") )
		{
			if(!parentWizard.getIsItFromTable())
			{
				// This local also hides the index field. For example, with 5 fetched schemas and
				// the user's schema appended, selecting combo index 5 builds new Schema(database,
				// currentUserID).
				int index = chTableSchema.getSelectedIndex();
				if(index < schemaSize)
					tableSchemaChanged((Schema)schemas.elementAt(index));
				else
					tableSchemaChanged(new Schema(database, currentUserID));
			}//end of if
			else
			{
				Table table = parentWizard.getTable();
				// Adding and selecting the wizard's table fires an item event for chTableName,
				// which starts startChangeTableCommand.
				chTableName.addItem(table.getName());
				chTableName.setSelectedItem(table.getName());
			}//end of else
		}//end of if

		CommonTrace.exit(traceKit);
  	}//end of processSchemaChange()

	private void tableSchemaChanged(final Schema newSchema)
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "tableSchemaChanged(Schema newSchema)", new Object[] {newSchema});

		// loadTableNames runs off the event thread with its own Context; any messages it collects
		// are passed to commandWarning after the completeness check.
		CommandThread ct= new CommandThread(this)
		{
			protected void command()
			{
				Context localCtx = new Context();
				loadTableNames(newSchema,  localCtx);
				checkPageStatus();
				if(localCtx.hasAnyMessage())
				{
					commandWarning(localCtx);
				}//end of if
			}
		};
		// A zero delay and ignoring the minimum make the progress message appear at once.
		ct.setProgressDelay(0);
		ct.setProgressMsg( strLoadTableNameProgress);
		ct.setIgnoreProgressMinimum(true);
		ct.start();
		// Runs right after the thread starts, without waiting for it; loadTableNames enables the
		// combo again once its names are in place.
		setTableNameComboState(true);

		CommonTrace.exit(traceKit);
	}

	private void startChangeTableCommand()
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "startChangeTableCommand()");

		// Returns without loading anything when nothing is selected in the schema combo or when
		// the table combo's getSelectItem returns null.
		if( chTableSchema.getSelectedItem() == null || chTableName.getSelectItem() == null)
		{

			CommonTrace.exit(traceKit);
			return;
		}

		// Both names are passed through CommonIdentifier.format before the Table is built from
		// them.
		final String schemaName = CommonIdentifier.format((String)chTableSchema.getSelectedItem(), 0, 1, 7);
		final String tableName = CommonIdentifier.format( (String)chTableName.getSelectedItem(), 0, 1, 7);
		CommandThread ct= new CommandThread(this)
		{
			protected void command()
			{
				selectedTable = null;
				selectedTable = new Table(database,  schemaName,  tableName);
				// Uses the wizard's Index field, since no local variable hides it here.
				index.getRowCompressDetail( selectedTable );
				Context localCtx = new Context();
				loadColumnNames(selectedTable, localCtx);
				// When the load produced messages, the GUI update is skipped, so the XML panel
				// stays hidden as itemStateChanged left it.
				if( localCtx.hasAnyMessage( ) )
				{
					commandWarning( localCtx );
				}
				else
				{
					updateXMLOptionCHK();
				}
			}
		};
		ct.setProgressDelay(0);
		ct.setProgressMsg( strLoadTableInfo );
		ct.setIgnoreProgressMinimum(true);
		ct.start();

		CommonTrace.exit(traceKit);
	}
	/**
	 * Runs on a command thread after loadColumnNames; all Swing and wizard updates are posted to
	 * the event thread so they read the column vectors once they are filled.
	 */
	private void updateXMLOptionCHK()
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "updateXMLOptionCHK()");
			
		try
		{
			SwingUtilities.invokeLater(new Runnable( )
			{
				public void run( )
				{

					if( xmlColumns.size( ) > 0 )
					{
						// Clearing the visible choice forces the user to pick XML or relational
						// before the page can complete.
						setUnselected( );
						displayXMLOptionPane( true );
					}
					else
					{
						// With no XML columns the wizard is told, through loadPages(false), not to
						// load its XML pages.
						parentWizard.loadPages( false );
						displayXMLOptionPane(false);
					}

					// The key page and tablespaces are refreshed for selectedTable whether or not
					// it has XML columns.
					parentWizard.setColumnsInTheKeyPage( );
					parentWizard.setTableSpaces( selectedTable );
					checkPageStatus();
				}// end run
			});
		}		
        catch (Exception e)
        {
			CommonTrace.write(traceKit, "CreateIndexTableNamePage::tableChanged() - Update GUI failed");
        }

		CommonTrace.exit(traceKit);
	}
	private void setUnselected()
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "setUnselected()");
			
		noneButton.setSelected( true );
		checkPageStatus();

		CommonTrace.exit(traceKit);
	}
	/**
	 * Synchronized on the page, so two table loads cannot fill the column vectors at the same
	 * time.
	 */
	private synchronized void loadColumnNames(Table t, Context context)
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "loadColumnNames(Table t,Context context)", new Object[] {t});

		CreateIndexCommonViewObject col = null;
		String name2 = "";

		if(t != null)
		{
			columns = t.getChildren("COLUMNS", false, context);
			// Handle any errors
			if( context.hasError() )
				return;

			// Refreshed before getPageSize reads the page size from it; the index list is then
			// reloaded for the same table.
			t.refresh();
			getPageSize(t);
			getTableIndexes(t);
			xmlColumns.clear();
			relationalColumns.clear();

			for(int i=0; i<columns.size(); i++)
			{
				// Get the column
				Column column = (Column)columns.elementAt(i);

				// Get the column type
				String type = column.getDatatype().getName();

				// For example, an INTEGER column goes into relationalColumns, an XML column into
				// xmlColumns and a CLOB column into neither.
				col = new CreateIndexCommonViewObject(column.getName(), type, true);
				if(isColumnValidForIndex(type))
				{
					if(type.equals("XML"))
					{
						xmlColumns.addElement(col);
					}
					else
					{
						relationalColumns.addElement(col);
					}//end of else
				}//end of if(isColumnValidForIndex(type))
			}//end of for loop
		}//end of if(t != null)

		CommonTrace.exit(traceKit);
	}
	private boolean isColumnValidForIndex(String dataTypeName)
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "isColumnValidForIndex(String dataTypeName)", new Object[] {dataTypeName});
			
		boolean isValid = true;
		// Exact, case-sensitive matches on the type name; any other type name counts as valid.
		if(dataTypeName.equals("BLOB") || dataTypeName.equals("CLOB") || dataTypeName.equals("DBCLOB") || dataTypeName.equals("DATALINK")|| dataTypeName.equals("LOB"))
			isValid = false;

				return CommonTrace.exit(traceKit, isValid);
	}
	/**
	 * Null until a table has been chosen and its load thread has started.
	 */
	public Table getSelectedTable()
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "getSelectedTable()");
			
		return (Table) CommonTrace.exit(traceKit, selectedTable);
	}
	public Vector getRelationalColumns()
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "getRelationalColumns()");
			
	   	return (Vector)CommonTrace.exit(traceKit, relationalColumns);
	}
	public Vector getXMLColumns()
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "getXMLColumns()");
			
	   	return (Vector)CommonTrace.exit(traceKit, xmlColumns);
	}

   	private void loadTableNames(Schema s, Context context)
   	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "loadTableNames(Schema s, Context context)", new Object[] {s, context});

		// If fetching tables reports an error, views are not fetched and the table combo is left
		// as it was.
		Vector tmpList = s.getTables(context);
		if (!context.hasError())
		{
			Vector view = s.getView(context);

			if (!context.hasError()) // no errors
			{
				// With no table vector the views alone are used; with both, the views are appended
				// after the tables.
				if( tmpList==null && view!=null )
				{
					tmpList=view;
				}
				else if( tmpList!=null && view!=null )
				{	// append the views to the tables
					tmpList.ensureCapacity(tmpList.size()+view.size());
					tmpList.addAll(view);
				}
			} // end 2nd if

			// Capture tmpList in a final variable because we
			// need to refer to it later from within an anonymous inner class
			// (see usage inside the Runnable below).
			final Vector tmpList1=tmpList;

			// The combo is refilled on the event thread, after being enabled, so its
			// removeAllItems and addItem calls run there.
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					int l = tmpList1.size();
					int i = 0;
					setTableNameComboState(true);
					chTableName.removeAllItems();
					for( i=0; i<l; i++ )
						chTableName.addItem((String)tmpList1.elementAt(i));

					// An empty string must not be allowed as an
					// input value
					chTableName.setRequired(true);
					displayXMLOptionPane(false);
					checkPageStatus();
				}
			});
		} // end 1st if

		CommonTrace.exit(traceKit);
	}
 	/**
 	 * The XML choice loads the wizard's XML pages and shows the invalid-value buttons; the
 	 * relational choice unloads the XML pages and hides them. Reject and ignore only set
 	 * InvalidValueOption. Completeness is rechecked after every button, since picking a visible
 	 * button deselects noneButton.
 	 */
 	public void actionPerformed( ActionEvent ae )
  	{
 		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "actionPerformed(ActionEvent ae)", new Object[] {ae});
			
	  	String cmd = ae.getActionCommand();

	  	if( cmd.equals( xmlCMD ) )
	  	{
	  		parentWizard.loadPages( true );
	  		xmlIndexPanel.setVisible(true);
	  	}
	  	else if( cmd.equals( relationalCMD ) )
	  	{
	  		parentWizard.loadPages( false );
	  		xmlIndexPanel.setVisible(false);
	  	}

	  	else if( cmd.equals(ignoreCMD))
	  		InvalidValueOption = "IGNORE";
	  	else if( cmd.equals(rejectCMD))
	  		InvalidValueOption = "REJECT";

	  	checkPageStatus();

		CommonTrace.exit(traceKit);
  	}
	/**
	 * Returns "IGNORE" unless the reject button was clicked after the ignore button.
	 */
	public String getXMLInvalidValueOption()
	{
		return InvalidValueOption;
	}
  	/**
 	 * This is a code to retrive the sChema name.
 	 */
	public String getTaleSchema()
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "getTaleSchema()");
			
		return (String) CommonTrace.exit(traceKit, (String)chTableSchema.getSelectedItem());
  	}//end of getTaleSchema()

  	/**
 	 * This is a code to retrive the tablename.
 	 */
  	public String getTableName()
  	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "getTableName()");

  		return (String) CommonTrace.exit(traceKit, (String)chTableName.getSelectedItem());
  	}//end of getTableName()

	/**
	 * Copies the current schema and table combo selections into indx.
	 */
	public void getIndexNameInfo(Index indx)
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "getIndexNameInfo(Index indx)", new Object[] {indx});
			
		indx.setTabSchemaName(getTaleSchema());
		indx.setTabName(getTableName());

		CommonTrace.exit(traceKit);
	}//end of getIndexNameInfo(Index indx)

	/**
	 * Called with the Context of a command that reported warnings; all its messages are shown with
	 * the wizard as parent.
	 */
	public void commandThreadWarning( Object aReturnedObject )
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "commandThreadWarning( Object aReturnedObject )", new Object[] {aReturnedObject});
			
		ErrorHandler.handleAllMsgs(parentWizard, (Context)aReturnedObject, true);
		
		CommonTrace.exit(traceKit);
	}
	/**
	 * Failures are reported the same way as warnings, through ErrorHandler with the wizard as
	 * parent.
	 */
	public void commandThreadFailure( Object aReturnedObject )
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", "commandThreadFailure( Object aReturnedObject )", new Object[] {aReturnedObject});

		ErrorHandler.handleAllMsgs(parentWizard, (Context)aReturnedObject, true);

		CommonTrace.exit(traceKit);
	}
	public void commandThreadSuccess(Object ro)
	{
		CommonTrace traceKit = null;
		if (CommonTrace.isTrace())
			traceKit = CommonTrace.create("calbefen", "CreateIndexTableNamePage", this, "CommandThreadSuccess(Object)", new Object[] {ro});
			
		Runnable r = null;
		r = new Runnable()
		{
			public void run() {}
		};
		// Blocks until the event thread runs an empty task, so Runnables posted earlier with
		// invokeLater have already run before this returns.
		try{SwingUtilities.invokeAndWait(r);}catch(Exception e){CommonTrace.catchBlock(traceKit);}

		CommonTrace.exit(traceKit);
	}

}
