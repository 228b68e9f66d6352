/*
 * Builds a dialog where the user picks an SQL source from a combo box, loads its statements into a
 * checkbox table, and copies the checked statements into the workload table model passed in by the
 * caller. Each source is a table model held in the import-source vector. Choosing a source swaps
 * its model into the table and flips a CardLayout panel to that source's controls: a file name and
 * delimiter card for files, a table-name combo for event monitors, and an empty card for the rest.
 * Listener callbacks for selection, table edits, field validity and button presses recompute which
 * buttons are enabled, by scanning for a checked row. Statements from the cache source have host
 * variables made of a colon, a letter and five digits removed after INTO or replaced by question
 * marks before they are added.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.shared.filesystem.DasFileChooserEllipsisDialog;

import common.FixedTextField;
import common.GroupBox;

import calbefen.File;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

import sg.SgSmartGuide;

/**
 * Dialog that allows users to import SQL statements into the Workload 
 *
 */
public class WorkloadImportDialog 
                         extends CommonDialog 
                         implements ItemListener, 
                                    AssistListener, 
                                    ListSelectionListener, 
                                    TableModelListener { 

	// Dialog components:
	private MultiLineLabel hintText = null;
	private JLabel selectSourceLabel = null;
	private JComboBox selectSource = null;
	/**
	 * Shows the rows of whichever source model is current; the import code reads column 0 as a
	 * Boolean checkmark, column 1 as the statement String and column 2 as an Integer count.
	 */
	private JTable importedSQLtable = null;
	/**
	 * Serves both as the combo's item list and as the lookup list for source models: the file
	 * model must sit at index 0, and the event monitor model is found by scanning from the end.
	 */
	private WorkloadImportTMVector importSources = null;
	/**
	 * The three side buttons need rows to act on and are switched on and off together by the
	 * source, load and validity handlers; showSqlButton also needs a selected row.
	 */
	private JButton checkAllButton = null;
	private JButton uncheckAllButton = null;
	private JButton showSqlButton = null;

	// Members necessary for using the main workloadTableModel and workloadTable
	// of our predecessor dialog: 
	private WorkloadTableModel workloadTableModel = null;
	/**
	 * Used here only to select its first row after an import and to receive a UA key.
	 */
	private JTable workloadTable = null;
	
	/**
	 * Only its length is used: 7 characters (colon, letter, five digits), the span of one matched
	 * host variable.
	 */
	private final String sampleHostVariable = ":H00004";
	/**
	 * Matched against a lowercased copy of the statement so INTO in any case is found; its length
	 * of 6 puts the colon at match index plus 5.
	 */
	private final String lowerCaseInto = "into :";

	/**
	 * Each label doubles as a card name in importcards, and itemStateChanged compares the selected
	 * source's toString with these strings to decide which panel to reset.
	 */
	public static final String IMPORT_FROM_FILE = Db2advisSgStringPool.get(331);
	public static final String IMPORT_FROM_EVENTMON = Db2advisSgStringPool.get(332);
	public static final String IMPORT_FROM_CACHE = Db2advisSgStringPool.get(329);
	public static final String IMPORT_FROM_QP = Db2advisSgStringPool.get(328);
	public static final String IMPORT_FROM_EXPLAIN = Db2advisSgStringPool.get(330);
	public static final String IMPORT_FROM_SNAPSHOT = Db2advisSgStringPool.get(327);

	/**
	 * Cards are keyed by the IMPORT_FROM_* strings, so a source's toString must equal one of them
	 * for show() to find its card.
	 */
	private JPanel importcards = null;	// The CardLayout panel
	
	// controls for the import from file and event monitor options
	private AssistEllipsis filenamefield = null;
	private FixedTextField delimiterfield = null;
	/**
	 * Created only when an event monitor model is in the source list; otherwise it stays null.
	 */
	private AssistCombo eventmontables = null;
	private JButton loadfilebutton = null;
	private File workloadfile = null;
	private Db2advisSg db2advisSg = null;
	/**
	 * Set by validityChanged from the file name field's assist events; the load button is enabled
	 * exactly when it turns true.
	 */
	private boolean filenameisValid = false;
	private boolean delimiterisValid = false;
		
	/**
	 * Creates the dialog and shows it.
	 *
	 * @param parentSg The parent smart guide.
	 */
	public WorkloadImportDialog(SgSmartGuide parentSg, 
	          WorkloadImportTMVector importSourcesArg, 
	          WorkloadTableModel workloadTableModelArg, 
	          JTable workloadTableArg) {

		// Passes the title string and fixed settings to CommonDialog; initialize then builds and
		// shows the dialog before the constructor returns.
		super(parentSg,
		      Db2advisSgStringPool.get(322),
		      true,
		      "tinsgis",
		      "",
		      142L); 

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		   trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportDialog",this,
		   "WorkloadImportDialog(SgSmartGuide parentSg, WorkloadImportTMVector importSourcesArg, WorkloadTableModel workloadTableModelArg, JTable workloadTableArg)",
		   new Object[]{parentSg, importSourcesArg, workloadTableModelArg, workloadTableArg});

		// The cast requires the parent guide to be a Db2advisSg; it later owns the file chooser
		// and the SQL view dialog.
		db2advisSg = (Db2advisSg)parentSg; 		
		importSources = importSourcesArg; 
		workloadTableModel = workloadTableModelArg; 
		workloadTable = workloadTableArg; 
		// All four fields must be assigned before this call, because initialize reads
		// importSources and ends by making the dialog visible.
		initialize();
		
		CommonTrace.exit(trace);
	}


	/**
	 * Builds every panel, wires the listeners, attaches the first source's model and shows the
	 * dialog. Any Throwable while building goes to handleException, which only traces it, and
	 * setUAKeys and setVisible still run afterwards.
	 */
	private void initialize() {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		   trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportDialog", this, "initialize()");
		try {
		    // ***********************************
		    // Start by creating the components.
		    // ***********************************
			
			
			hintText = new MultiLineLabel(Db2advisSgStringPool.get(323) + 
			                              "\n" + Db2advisSgStringPool.get(324) + 
			                              "\n" + Db2advisSgStringPool.get(325));

			selectSourceLabel = new JLabel(Db2advisSgStringPool.get(326));
			// The combo lists the source models themselves, so getSelectedItem later returns the
			// TableModel to display.
			selectSource = new JComboBox(importSources); 
    		selectSourceLabel.setLabelFor(selectSource); 
    		
							
		
    		// *******************************
    		// Arrange the top two components.
    		// *******************************
		
			JPanel sourcePanel = new JPanel(); 
			sourcePanel.setLayout( new BoxLayout(sourcePanel, BoxLayout.X_AXIS) );
			sourcePanel.setBorder( BorderFactory.createEmptyBorder(5,0,5,0) ) ; 
			
			sourcePanel.add(selectSourceLabel);
			sourcePanel.add(Box.createHorizontalStrut(10) ); 
			sourcePanel.add(selectSource);
		

			// ***************************************
			// Create and add the imported SQL table.
			// ***************************************
			JPanel sourceAndTablePanel = new JPanel(); 
			sourceAndTablePanel.setLayout(new BorderLayout(10, 10) );
			sourceAndTablePanel.add(sourcePanel, BorderLayout.WEST); 
			
			importedSQLtable = new JTable(); 
			// Single selection lets showSqlButton and showSQLstatement work with exactly one
			// selected row index.
			importedSQLtable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); 
			importedSQLtable.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN); 
	
			JScrollPane tableScrollPane = new JScrollPane(importedSQLtable); 
			// A preferred viewport of 300 by 200 sets the table's share of the packed dialog size.
			importedSQLtable.setPreferredScrollableViewportSize(new Dimension(300, 200));

			// ********************************************************************************
			// Create the panel for the get statements from text file
			// ********************************************************************************

			JComponent[] labels = new JComponent[2]; 
			JComponent[] fields = new JComponent[2];
  
			labels[0] = new JLabel(Db2advisSgStringPool.get(335)); 
			labels[1] = new JLabel(Db2advisSgStringPool.get(336)); 
			
			// The file chooser is owned by the parent guide and opened from the ellipsis of
			// filenamefield.
			DasFileChooserEllipsisDialog dialog = new DasFileChooserEllipsisDialog(db2advisSg); 
			filenamefield = new AssistEllipsis(true, null, dialog); 
			filenamefield.setTitle(Db2advisSgStringPool.get(331)); 
			fields[0] = filenamefield;                                                    


			fields[1] = new JPanel(new BorderLayout()); 
			// Starts with ';' as the delimiter, the same value clearFilePanels restores.
			delimiterfield = new FixedTextField(false, ";", 2, 1); 
			loadfilebutton = new JButton(Db2advisSgStringPool.get(334));
			loadfilebutton.setMnemonic(Db2advisSgStringPool.getMnemonicCode(334));

			// Loading stays off until validityChanged reports a valid file name.
			loadfilebutton.setEnabled(false);			
			fields[1].add(delimiterfield, BorderLayout.WEST); 
			fields[1].add(Box.createRigidArea(new Dimension(10,0)), BorderLayout.CENTER); 
			
			// LabelControl pairs labels[i] with fields[i], so both arrays must keep the same
			// length and order.
			JPanel fileControlPanel = new LabelControl(labels, fields); 
			fileControlPanel.setBorder(BorderFactory.createEmptyBorder(0,0,0,2)); 
			
            
			GroupBox fileGroupBox = new GroupBox(""); 
			fileGroupBox.setLayout(new BorderLayout()); 
			JPanel loadButtonPanel = new JPanel(new BorderLayout());
			loadButtonPanel.add(Box.createRigidArea(new Dimension(10,0)), BorderLayout.CENTER); 
			loadButtonPanel.add(Box.createRigidArea(new Dimension(10,0)), BorderLayout.CENTER);
			loadButtonPanel.add(loadfilebutton, BorderLayout.SOUTH);

			fileGroupBox.add(fileControlPanel, BorderLayout.CENTER);
			fileGroupBox.add(loadButtonPanel, BorderLayout.EAST); 
			
			// ********************************************************************************
			// Create the panel for the get statements from event monitor option
			// ********************************************************************************

			GroupBox eventmonGroupBox = null; 
			// Scans from the end for an event monitor model; the break means only one combo and
			// group box are built even if several such models exist.
			if ( importSources.isEventmonIncluded() ) {
				for (int i = importSources.size() - 1; i >= 0; i--) {
					if (importSources.elementAt(i) instanceof WorkloadImportFromEventmonTableModel) {
						LabelControl eventmontableslabel = new LabelControl(new JLabel 
							(Db2advisSgStringPool.get(337)), 
							  eventmontables = new AssistCombo
							  (((WorkloadImportFromEventmonTableModel)importSources.elementAt(i)).getEventmonTableNames() ) ); 

						eventmonGroupBox = new GroupBox(""); 
						eventmonGroupBox.setLayout(new BorderLayout()); 
						eventmonGroupBox.add(eventmontableslabel, BorderLayout.NORTH); 
	    		
						// Picking a table in this combo loads that table's rows in
						// itemStateChanged.
						eventmontables.addItemListener(this); 
						break; 
					}
				}			
			}
		
		
   		// *************************************
			// Create the card panel with one card per import source
			// *************************************
	        
			importcards = new JPanel(new CardLayout()); 
			// The file and event monitor cards hold controls; the other sources get empty panels
			// so show() still has a card to flip to.
			importcards.add(fileGroupBox, IMPORT_FROM_FILE); 
			importcards.add(new JPanel(), IMPORT_FROM_QP); 
			importcards.add(new JPanel(), IMPORT_FROM_CACHE); 
			importcards.add(new JPanel(), IMPORT_FROM_EXPLAIN); 
			importcards.add(new JPanel(), IMPORT_FROM_SNAPSHOT); 
			// The event monitor card exists only together with the group box built above for that
			// source.
			if ( importSources.isEventmonIncluded() ) {			
				importcards.add(eventmonGroupBox, IMPORT_FROM_EVENTMON);
			}

			
    		// ********************************************
    		// Build the top panel (containing all the above)
    		// ********************************************
    		
			JPanel contentPanel = new JPanel(); 
			contentPanel.setBorder( BorderFactory.createEmptyBorder(0,0,10,0) ) ; 
    		contentPanel.setLayout(new BorderLayout());           
			contentPanel.add(hintText, BorderLayout.NORTH); 
			contentPanel.add(sourceAndTablePanel, BorderLayout.CENTER);
			contentPanel.add(importcards, BorderLayout.SOUTH); 


			// ***************************************
			// Buttons on right hand side of dialog.
			// ***************************************
			
			checkAllButton = new JButton(Db2advisSgStringPool.get(343)); 
			checkAllButton.setMnemonic(Db2advisSgStringPool.getMnemonicCode(343));
			
			uncheckAllButton = new JButton(Db2advisSgStringPool.get(344));
			uncheckAllButton.setMnemonic(Db2advisSgStringPool.getMnemonicCode(344));
			
			showSqlButton = new JButton(Db2advisSgStringPool.get(333));
			showSqlButton.setMnemonic(Db2advisSgStringPool.getMnemonicCode(333));
			
			// The side buttons stay off until a source with rows is loaded or selected.
			showSqlButton.setEnabled(false);
			checkAllButton.setEnabled(false);
			uncheckAllButton.setEnabled(false);

			// Disable the dialog buttons until a row is checked
			getButton(2L).setEnabled(false);
    		getButton(128L).setEnabled(false);

			JPanel buttonGridPanel = new JPanel(); 
			// Three rows, one per side button, with 10 pixel gaps.
			buttonGridPanel.setLayout( new GridLayout(3, 1, 10, 10) ); 
			buttonGridPanel.add(checkAllButton); 
			buttonGridPanel.add(uncheckAllButton); 
			buttonGridPanel.add(showSqlButton); 

			JPanel buttonsPanel = new JPanel(); 
			buttonsPanel.setLayout(new BorderLayout());             
			buttonsPanel.add(buttonGridPanel, BorderLayout.NORTH); 


			// **************************************************
    		// Build the entire dialog by putting all the panels
    		// in place.
    		// **************************************************
    		
			JPanel mainPanel = new JPanel(); 
			mainPanel.setLayout(new BorderLayout(10, 10) );
			mainPanel.setBorder( BorderFactory.createEmptyBorder(10,10,10,10) ) ; 
			
			mainPanel.add(contentPanel, BorderLayout.NORTH); 
			// The table scroll pane takes the CENTER region, so extra dialog height goes to the
			// imported-statement list.
			mainPanel.add(tableScrollPane, BorderLayout.CENTER);
			mainPanel.add(buttonsPanel, BorderLayout.EAST); 

		
			JPanel dialogPanel = getPanel(); 
			dialogPanel.setLayout(new BorderLayout()); 
			dialogPanel.add(mainPanel, BorderLayout.CENTER); 


			// ************************************************
			// Add all the listeners we will need for actions.
			// ************************************************

			selectSource.addItemListener(this); 
			// Validity events from both assist fields arrive in validityChanged.
			filenamefield.addAssistListener(this); 
			delimiterfield.addAssistListener(this); 
			loadfilebutton.addActionListener(this);
			checkAllButton.addActionListener(this); 
			uncheckAllButton.addActionListener(this); 
			showSqlButton.addActionListener(this); 			
			// Routes the dialog's own buttons to actionPerformed, where their action commands are
			// matched.
			addButtonsActionListener(this); 
			// Attaches TableChecker to column 0, the checkmark column that checkApplyAndOK and
			// addCheckedStatementsToWorkload read.
			importedSQLtable.addMouseListener(new TableChecker(importedSQLtable, 0)); 
			// Selection changes go to valueChanged, which toggles showSqlButton.
			importedSQLtable.getSelectionModel().addListSelectionListener(this); 
				

			// *********************************************************
			// Select the first source initially, and size the dialog.
			// *********************************************************
			
			selectSource.setSelectedIndex(0); 
			setClient(dialogPanel); 
		    pack();
		    setSize(getPreferredSize());

			// ************************************************************
			// Associate the table model with the table, after the dialog
			// has been built and packed.
			// ************************************************************
			
			importedSQLtable.setModel( (TableModel)selectSource.getSelectedItem() ); 
			// Table edits notify tableChanged so the dialog buttons follow the checkmarks;
			// itemStateChanged moves this listener when the model is swapped.
			importedSQLtable.getModel().addTableModelListener(this); 
			importedSQLtable.sizeColumnsToFit(JTable.AUTO_RESIZE_OFF);
		}
		catch (Throwable exception) {
			CommonTrace.catchBlock(trace);
		    handleException(exception);
		}
		// Runs even after a failure above, so components left null are handled inside setUAKeys.
		setUAKeys();
		setVisible(true); 
		
		CommonTrace.exit(trace); 

	}

    /**
     * Determines which button was pushed and performs the appropriate actions.
     *
     * @param event The ActionEvent object associated with the button push.
     */
	public void actionPerformed(ActionEvent event) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		   trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportDialog", this,
		   "actionPerformed(ActionEvent event)", new Object[]{event});

		// OK imports the checked rows and closes. Apply imports them and clears every checkmark,
		// so a second Apply adds nothing unless rows are checked again. Cancel closes without
		// importing.
		if (event.getActionCommand()== "OK") {  	
			addCheckedStatementsToWorkload();		
			setVisible(false); 
			dispose(); 			
		}

		else if (event.getActionCommand()== "Apply") {
		    addCheckedStatementsToWorkload();		
			setAllCheckmarks(false); 
		}

		else if (event.getActionCommand()== "Cancel") {
			setVisible(false); 
			dispose(); 			
		}

		else if (event.getSource()== uncheckAllButton) {
			setAllCheckmarks(false); 		
		}

		else if (event.getSource()== checkAllButton) {
			setAllCheckmarks(true); 						
		}		

		else if (event.getSource()==loadfilebutton) {
			// After loading, the side buttons are enabled; showSqlButton also depends on whether a
			// row is still selected.
			loadandparseFile();
			checkAllButton.setEnabled(true); 
    		uncheckAllButton.setEnabled(true); 
    		showSqlButton.setEnabled(!importedSQLtable.getSelectionModel().isSelectionEmpty()); 
		}

		else if ((event.getSource()==showSqlButton) && (importedSQLtable.getSelectedRow() != -1)) {
            showSQLstatement( ((WorkloadImportTableModel)importedSQLtable.getModel() ).getItem(importedSQLtable.getSelectedRow()));			
		}
		// Every press, whichever branch ran, ends by recomputing both dialog buttons from the
		// checkmarks of the model now shown, then hands the event to CommonDialog.
		getButton(2L).setEnabled(checkApplyAndOK()); 
		getButton(128L).setEnabled(checkApplyAndOK()); 		
		super.actionPerformed(event);
		CommonTrace.exit(trace);
	
	}


    	// Turn off "show SQL statement" button when no row is selected 
	public void valueChanged(ListSelectionEvent event) {

        // A negative first index leaves showSqlButton as it is; the dialog buttons are rechecked
        // either way.
        if (event.getFirstIndex() >= 0) {
			showSqlButton.setEnabled(!importedSQLtable.getSelectionModel().isSelectionEmpty()); 
        }
		getButton(128L).setEnabled(checkApplyAndOK()); 	    
		getButton(2L).setEnabled(checkApplyAndOK()); 	    

	}

	/**
	 * Fires on changes to the shown model, including checkmark edits, so the dialog buttons are
	 * enabled exactly while some row is checked.
	 */
	public void tableChanged(TableModelEvent event) {

		getButton(128L).setEnabled(checkApplyAndOK()); 	    
		getButton(2L).setEnabled(checkApplyAndOK()); 	    
		
	}

	/**
	 * Handles two combos: a new source swaps the model and resets that source's panel, and a new
	 * event monitor table loads its rows. Only SELECTED events are acted on, so the deselect event
	 * that comes with each change is ignored.
	 */
	public void itemStateChanged(ItemEvent event) {

	   CommonTrace trace = null;
	   if (CommonTrace.isTrace())
		trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportDialog", this,
		   "itemStateChanged(java.awt.event.ItemEvent e)", new Object[]{event});

		   //****************************************************************
		   // User has selected a different SQL source. 
		   //****************************************************************
       
		if ( ( event.getSource() == selectSource ) && (event.getStateChange() == ItemEvent.SELECTED ) ) {   
		   // Removing the listener from the outgoing model before setModel stops its later changes
		   // from driving the buttons; the incoming model then gets the listener.
		   importedSQLtable.getModel().removeTableModelListener(this); 
		   importedSQLtable.setModel( (TableModel)selectSource.getSelectedItem() ); 
		   importedSQLtable.getModel().addTableModelListener(this); 
		   importedSQLtable.sizeColumnsToFit(JTable.AUTO_RESIZE_OFF);
			
		   try {
			  // show the panel for the selected source
			  ((CardLayout)importcards.getLayout()).show(importcards, event.getItem().toString()); 
			  // File and event monitor sources are reset to empty, so the user must load a file or
			  // pick a table again; other sources already hold their rows, so their buttons are
			  // enabled at once.
			  if (event.getItem().toString() == IMPORT_FROM_FILE) {
  				  clearFilePanels(); 
			  } else if ( event.getItem().toString() == IMPORT_FROM_EVENTMON ) {
				  clearEventmonPanels();
			  } else {
				  checkAllButton.setEnabled(true); 
    			  uncheckAllButton.setEnabled(true); 
    			  showSqlButton.setEnabled(!importedSQLtable.getSelectionModel().isSelectionEmpty()); 
				  getButton(2L).setEnabled(checkApplyAndOK()); 
				  getButton(128L).setEnabled(checkApplyAndOK()); 
			  }
		   }
		   catch (ClassCastException cce) {
				// A layout that is not a CardLayout is only traced; the model swap above has
				// already happened.
				CommonTrace.catchBlock(trace);
		   }
		}
		// The event monitor model is found by the same backward scan used when its combo was
		// built.
		if ( ( event.getSource() == eventmontables ) && (event.getStateChange() == ItemEvent.SELECTED ) ) {   
			WorkloadImportFromEventmonTableModel e = null; 
			for (int i = importSources.size() - 1; i >= 0; i--) {
				if (importSources.elementAt(i) instanceof WorkloadImportFromEventmonTableModel) {
					e = (WorkloadImportFromEventmonTableModel)importSources.elementAt(i);
					break;
				}
			}		
				
			// Loads rows for the chosen table name before the model is shown; unlike a source
			// change, both dialog buttons are enabled here without checking for a checked row.
			e.getDataFromTable(event.getItem().toString());
			importedSQLtable.setModel(e); 
		    checkAllButton.setEnabled(true); 
    		uncheckAllButton.setEnabled(true); 
    		showSqlButton.setEnabled(!importedSQLtable.getSelectionModel().isSelectionEmpty()); 
			getButton(2L).setEnabled(true); 
			getButton(128L).setEnabled(true); 
			
		}

		CommonTrace.exit(trace);
	}
	
	// Set the checkmark of every row in the table to the given value:
    private void setAllCheckmarks(boolean newValue) {

	   CommonTrace trace = null;
	   if (CommonTrace.isTrace())
		trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportDialog", this,
		   "setAllCheckmarks(boolean newValue)", new Object[]{new Boolean(newValue)});
		   
       TableModel importedSqlModel = importedSQLtable.getModel(); 

		for (int i = 0; i < importedSqlModel.getRowCount(); i++)  {   
			importedSqlModel.setValueAt(new Boolean(newValue), i, 0);
		}
		CommonTrace.exit(trace);

	}

    /**
     * Copies each checked row of the shown model into the workload model as a new item built from
     * the statement, the selected source's label and the count. With no checked rows nothing is
     * added, but the first workload row is still selected if the workload table already has rows.
     */
    private void addCheckedStatementsToWorkload() {
		
	   CommonTrace trace = null;
	   if (CommonTrace.isTrace())
		   trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportDialog", this,
		   "addCheckedStatementsToWorkload()");

       Vector newWorkloadTableRow = new Vector(); 
       int firstRow = 1; 
       
       TableModel importedSqlModel = importedSQLtable.getModel(); 

		for (int i = 0; i < importedSqlModel.getRowCount(); i++) {
			   // Column 0 must hold a Boolean, column 1 a String and column 2 an Integer, or these
			   // casts throw.
			   if (((Boolean) importedSqlModel.getValueAt(i, 0)).booleanValue() ) {
			   String statement = (String)importedSqlModel.getValueAt(i, 1); 			   
			   String sourceText = selectSource.getSelectedItem().toString(); 			   
			   int statementCount = ((Integer)importedSqlModel.getValueAt(i, 2)).intValue();
			   
			   // strip host variables if necessary
			   if ( sourceText.equals(Db2advisSgStringPool.get(329))) {
				   statement = stripHostVariables(statement); 
			   }
			   // read the statement count again for snapshot sources
			   if(importedSqlModel instanceof WorkloadSnapshotTableModel) {
				   statementCount = ((Integer) importedSqlModel.getValueAt(
				   		i, 2)).intValue();
			   }

 			   // makeItem builds the workload row vector and addItem appends it to the caller's
 			   // model.
 			   newWorkloadTableRow = WorkloadTableModel.makeItem(statement, sourceText, statementCount); 
			   workloadTableModel.addItem(newWorkloadTableRow); 
			 
			}
		} 
			
			// Select the first row of the workload table after an import.

        if (workloadTableModel.getRowCount() > 0)  {
			workloadTable.setRowSelectionInterval(0,0); 
		}    
		
		CommonTrace.exit(trace);
	}

	// Determine if there are any checked rows in the current table
    private boolean checkApplyAndOK() {

	    // Stops at the first checked row; an empty model returns false, which keeps both dialog
	    // buttons disabled.
	    boolean isCheckedRow = false; 
        TableModel importedSqlModel = importedSQLtable.getModel(); 

		for (int i = 0; i < importedSqlModel.getRowCount(); i++)  {   
		   if (((Boolean) importedSqlModel.getValueAt(i, 0)).booleanValue() ) {
		        isCheckedRow = true; 
		        break; 
		   }
		} 
		return(isCheckedRow); 

	}



/**
 * Removes host variables from a SQL statement if source is from Dynamic SQL cache. Target is host variables
 * that start with colon and have a letter followed by 5 digits. Also removes host variables of that
 * pattern that follow an INTO clause, such as "INTO :H07099"
 * @param inputString is the complete SQL statement
 * @return String containing the string with host variables of the target pattern replaced with "?" 
 *
 */
private String stripHostVariables(String inputString) {

	   CommonTrace trace = null;
	   if (CommonTrace.isTrace())
		   trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportDialog", this,
		   "stripHostVariables(String inputString)", new Object[]{inputString});

	               
		// Remove each "into :Hnnnnn" whose host variable matches the pattern:
		
		for (
			int startCharacter = -1, 
			previousCharacter = inputString.toLowerCase().indexOf(lowerCaseInto); 
			
			previousCharacter != -1; 
 
			previousCharacter = inputString.toLowerCase().indexOf(lowerCaseInto, previousCharacter + 1) ) {
				
			// The colon sits at match index + 5; for 'x into :H00004 y' the match is at 2, the
			// colon at 7, and the text resumes at 2 + 5 + 7 = 14, leaving 'x  y'.
			if ( isHostVariable( inputString,  previousCharacter + lowerCaseInto.length() - 1 ) ) {

				// Remove "into" together with the host variable by joining the text before
				// "into" with the remaining text after the host variable.
				
				inputString = inputString.substring(0, previousCharacter) + 
						inputString.substring(previousCharacter + lowerCaseInto.length() - 1 + sampleHostVariable.length() );
			}
		} 

		// Replace each remaining host variable of the pattern with "?":

		for (
			int previousCharacter = inputString.indexOf(":"); 
			
			previousCharacter != -1; 

			previousCharacter = inputString.toLowerCase().indexOf(":", previousCharacter + 1) ) {
				
			// Each match spans seven characters, so 'b = :H00007' with its colon at 4 becomes 'b =
			// ' + '?' + the text from index 11; colons not followed by a letter and five digits,
			// such as ':abc', are kept.
			if ( isHostVariable( inputString,  previousCharacter ) ) {
				
				// Replace the host variable with a "?" by joining the text before it,
				// a "?" and the remaining text after it.

				inputString = inputString.substring(0, previousCharacter) + 
						"?" + inputString.substring(previousCharacter + sampleHostVariable.length() );
			}
		} 

		CommonTrace.exit(trace, inputString);
		return(inputString); 
	}
	
	/**
	 * Matches seven characters at startCharacter: a colon, any letter, then five digits; a longer
	 * run such as ':H000045' also matches on its first seven. The length test runs first, so the
	 * charAt calls cannot read past the end.
	 */
	private boolean isHostVariable(String inputString, int startCharacter) {
		
		   CommonTrace trace = null;
		   if (CommonTrace.isTrace())
			   trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportDialog", this,
			   "isHostVariable(String inputString, int startCharacter)", new Object[]{inputString, new Integer(startCharacter)});

		
  		
		boolean isHostVariable = false; 
		
		if ( (inputString.length() >= startCharacter + sampleHostVariable.length()) &&
		     (inputString.startsWith(":", startCharacter) ) && 
		     Character.isLetter( inputString.charAt(startCharacter + 1) ) && 
		     Character.isDigit( inputString.charAt(startCharacter + 2) ) && 
		     Character.isDigit( inputString.charAt(startCharacter + 3) ) &&
		     Character.isDigit( inputString.charAt(startCharacter + 4) ) &&
		     Character.isDigit( inputString.charAt(startCharacter + 5) ) &&
		     Character.isDigit( inputString.charAt(startCharacter + 6) ) ) {
		     	
    		 isHostVariable = true; 
			     	
		}
		
		CommonTrace.exit(trace, isHostVariable);

	 	return(isHostVariable); 
	}
	

	/**
	* The user selected the showSqlButton button. Show the SQL statement in 
	* full in a dialog.
	*
	* @return void
	*/
	private void showSQLstatement(Vector selectedObject) {

       CommonTrace trace = null;
	   if (CommonTrace.isTrace())
		   trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportDialog", this,
		   "showSQLstatement(Vector selectedObject)", new Object[]{selectedObject});

	   // Build the row passed to the edit dialog:

		Vector SQLhistorytableRow = new Vector(); 
		// Elements 1 and 2 of the selected row fill the first and third slots of the new row; the
		// middle slot is an empty string.
		SQLhistorytableRow.add(selectedObject.elementAt(1)); 
		SQLhistorytableRow.add(""); 
		SQLhistorytableRow.add(selectedObject.elementAt(2)); 
		
	    // The edit dialog gets the guide as its owner; no reference to it is kept here.
	    new WorkloadEditSQLDialog(SQLhistorytableRow, db2advisSg); 			
	    CommonTrace.exit(trace);

	}

	/**
	 * Handles exceptions thrown while building the dialog.
	 *
	 * @param exception The exception thrown.
	 */
	private void handleException(Throwable exception) {
		
		   CommonTrace trace = null;
		   if (CommonTrace.isTrace())
			   trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportDialog", this,
			   "handleException(Throwable exception)", new Object[]{exception});
	
	    // Just a placeholder method.
	    
	    CommonTrace.exit(trace);
	
	}
	
	   /**
	    * Records whether the file name and delimiter fields are valid, but only a file name change
	    * alters the buttons. An invalid file name disables loading and the side buttons, empties
	    * the file model and disables both dialog buttons, so rows from an earlier file cannot be
	    * imported.
	    */
	   public void validityChanged(AssistEvent event) {
		 CommonTrace trace = null;
	     if (CommonTrace.isTrace())
		   trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportDialog", this,
		   "validityChanged(AssistEvent event)", new Object[]{event});
		 if (event.getSource()== filenamefield) {
				if ((event.isValueValid()))  {
					filenameisValid= true;
				}
				else {
					filenameisValid=false;
				}
		 }
		 if (event.getSource()== delimiterfield) {
				if ((event.isValueValid()))  {
					delimiterisValid= true;
				}
				else {
					delimiterisValid=false;
				}
		 }
		 if (event.getSource()==filenamefield) {
			 if (filenameisValid) {
				 loadfilebutton.setEnabled(true);
			 }
			 else {
				 loadfilebutton.setEnabled(false);
				 checkAllButton.setEnabled(false); 
		         uncheckAllButton.setEnabled(false); 
    	         showSqlButton.setEnabled(false);
    	         clearfilemodel();
				 getButton(2L).setEnabled(false); 
				 getButton(128L).setEnabled(false); 
			 }
		 }
		 CommonTrace.exit(trace);
	   }
	
	  /**
	   * Resets the file card to its starting state: empty file name, ';' delimiter, an empty model
	   * in the table, and every button that needs rows disabled.
	   */
	  private void clearFilePanels() {
		     CommonTrace trace = null;
	         if (CommonTrace.isTrace())
	        	trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportDialog",this,
	        			 "clearFilePanels()");
			 loadfilebutton.setEnabled(false);			
			 clearfilemodel();
			 filenamefield.getTextField().setText("");
			 delimiterfield.setText(";");
			 checkAllButton.setEnabled(false); 
			 uncheckAllButton.setEnabled(false); 
			 showSqlButton.setEnabled(false);
			 getButton(2L).setEnabled(false); 
			 getButton(128L).setEnabled(false); 
			 CommonTrace.exit(trace);
	  } 

	  /**
	   * Resets the event monitor card: empties its model and disables every button that needs
	   * rows.
	   */
	  private void clearEventmonPanels() {
	     CommonTrace trace = null;
         if (CommonTrace.isTrace())
        	trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportDialog",this,
        			 "clearEventmonPanels()");
		 cleareventmonmodel();
		 // Clearing the selection to -1 means picking any table, even the previous one, fires a
		 // SELECTED event and reloads.
		 eventmontables.setSelectedIndex(-1);
		 checkAllButton.setEnabled(false); 
		 uncheckAllButton.setEnabled(false); 
		 showSqlButton.setEnabled(false);
		 getButton(2L).setEnabled(false); 
		 getButton(128L).setEnabled(false); 
		 CommonTrace.exit(trace);
      } 

	 
	  /**
	   * Sets the file name and current delimiter on the file model, calls getDataFromFile, and
	   * shows the model; the cast requires the file model to be element 0 of importSources.
	   */
	  private void loadandparseFile() {
         CommonTrace trace = null;
         if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportDialog",this,
       			    "loadandparseFile()");
	     WorkloadImportFromFileTableModel model = (WorkloadImportFromFileTableModel)importSources.elementAt(0); 
	     model.setFileName(filenamefield.getText());
	     model.setDelimiter(delimiterfield.getText());
	     model.getDataFromFile();
	     importedSQLtable.setModel(model);  
	     CommonTrace.exit(trace);
	  }

	  /**
	   * Empties the file model and sets it on the table again so the view shows no rows.
	   */
	  private void clearfilemodel() {
	     CommonTrace trace = null;
         if (CommonTrace.isTrace())
         	trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportDialog",this,
       			    "clearfilemodel()");
	     WorkloadImportFromFileTableModel model = (WorkloadImportFromFileTableModel)importSources.elementAt(0); 
	     model.clearModel();
		 importedSQLtable.setModel(model);  
		 CommonTrace.exit(trace);
	  } 

	  /**
	   * Same reset for the event monitor model, located by the backward scan; a model must be
	   * found, since it is dereferenced without a check.
	   */
	  private void cleareventmonmodel() {
	     CommonTrace trace = null;
         if (CommonTrace.isTrace())
        	trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportDialog",this,
      			    "cleareventmonmodel()");
	     WorkloadImportFromEventmonTableModel model = null;
	     for (int i = importSources.size() - 1; i >= 0; i--) {
		 if (importSources.elementAt(i) instanceof WorkloadImportFromEventmonTableModel) {
		     model = (WorkloadImportFromEventmonTableModel)importSources.elementAt(i);
		     break;
		 }
	     }
	     model.clearModel();
	     importedSQLtable.setModel(model);
	     CommonTrace.exit(trace);
	  } 

	  

	  /**
	   * Tags each component with a UAKey client property naming the dialog and the field. A null
	   * component is skipped while the rest are still tagged; a NullPointerException is then
	   * thrown and caught here, and its stack trace is printed only when UAManager debug is on.
	   * eventmontables is null whenever no event monitor model is in the list, so that case takes
	   * this path.
	   */
	  private void setUAKeys() {
		try {
			boolean nullPointerException = false;
			if (hintText != null) hintText.putClientProperty("UAKey", "WorkloadImportDialog_hintText");
			else nullPointerException = true;
			if (selectSource != null) selectSource.putClientProperty("UAKey", "WorkloadImportDialog_selectSource");
			else nullPointerException = true;
			if (importedSQLtable != null) importedSQLtable.putClientProperty("UAKey", "WorkloadImportDialog_importedSQLtable");
			else nullPointerException = true;
			if (checkAllButton != null) checkAllButton.putClientProperty("UAKey", "WorkloadImportDialog_checkAllButton");
			else nullPointerException = true;
			if (uncheckAllButton != null) uncheckAllButton.putClientProperty("UAKey", "WorkloadImportDialog_uncheckAllButton");
			else nullPointerException = true;
			if (showSqlButton != null) showSqlButton.putClientProperty("UAKey", "WorkloadImportDialog_showSqlButton");
			else nullPointerException = true;
			if (workloadTable != null) workloadTable.putClientProperty("UAKey", "WorkloadImportDialog_workloadTable");
			else nullPointerException = true;
			if (delimiterfield != null) delimiterfield.putClientProperty("UAKey", "WorkloadImportDialog_delimiterfield");
			else nullPointerException = true;
			if (eventmontables != null) eventmontables.putClientProperty("UAKey", "WorkloadImportDialog_eventmontables");
			else nullPointerException = true;
			if (loadfilebutton != null) loadfilebutton.putClientProperty("UAKey", "WorkloadImportDialog_loadfilebutton");
			else nullPointerException = true;
			if (filenamefield != null) filenamefield.putClientProperty("UAKey", "WorkloadImportDialog_filenamefield");
			else nullPointerException = true;
			if (nullPointerException == true) throw new NullPointerException();
			}  catch (Exception e) { if (UAManager.getDebug()) e.printStackTrace();}
	  }
	
}
