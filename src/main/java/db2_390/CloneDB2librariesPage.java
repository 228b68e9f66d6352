package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.NavLinkLabel;
import com.ibm.db2.tools.common.ViewToolBar;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableColumnModel;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.FixedTextField;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

import sg.SgNotebookGenericPage;

/**
 * Wizard page that collects source and target high-level qualifiers and lists the source DB2
 * libraries to clone. The page is complete only when libraries are listed and a target HLQ is
 * entered.
 */
class CloneDB2librariesPage extends SgNotebookGenericPage implements ActionListener, DocumentListener, ItemListener {

   // High Level Qualifier Delimiter
   private static final char HLQ_DELIMITER = '.';

   private CloneSessionWizard cloneSessionWizard;
   private DasDSManagement dasDSManagement;
   
   // UI fields
   private FixedTextField sourceHLQTF, targetHLQTF;
   private JButton showLibrariesPB;
   private JCheckBox copyColCheckBox;
   private NavLinkLabel aLinkLabel;
   private CommonView librariesTable;

   // view table used to hold library data
   private ViewVector librariesVector = new ViewVector(10);

   public CloneDB2librariesPage(CloneSessionWizard STCwiz) {

		super(STCwiz, "", "", "", "", "");
    	// Completion is driven by handleDocumentUpdate and showLibraries instead of the generic
    	// mandatory-field check.
    	setCustomMandatoryHandling(true);
		cloneSessionWizard = STCwiz;
		dasDSManagement = cloneSessionWizard.getDasDSManagement();
		setTitle(D391StringPool.get(1584));
		setShortTitle(D391StringPool.get(1583));		
		setDescription(D391StringPool.get(1590) + " " + D391StringPool.get(1591) + " " + D391StringPool.get(1592) + "\n\n" + D391StringPool.get(1593) + " " + D391StringPool.get(1594));
   }

	protected void delayedInit(){
        CommonTrace trace = null;
		if(CommonTrace.isTrace())
	    	trace = CommonTrace.create("db2_390", "CloneDB2librariesPage", this, "delayedInit()");
		// Create our panel where we're going to put everything
		JPanel myPanel = new JPanel();
		myPanel.setLayout(new BorderLayout(5,5));  //This is the outside border

        //// create the high-level qualifier panel
        JPanel topPanel = new JPanel();
   	    makeHLQPanel(topPanel); //This is the first panel
		myPanel.add("North",topPanel);
        
        //// create the table of Libraries
        JPanel middlePanel = new JPanel();
        makeLibrariesTablePanel(middlePanel);		
		myPanel.add("Center",middlePanel);		
        
		// Give all fields a UA key
		setUAKeys();

		// Set the content pane that we've created
		setClient(myPanel);
		CommonTrace.exit(trace);
	}
   
   private void makeHLQPanel(JPanel sourcePanel) {
		GridBagLayout gbl = new GridBagLayout();
		sourcePanel.setLayout(gbl);

		GridBagConstraints gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.WEST;
		gbc.insets = new Insets(0,0,15,7);  
		gbc.fill = GridBagConstraints.NONE;
		gbc.gridwidth = 1;

		// Source High Level Qualifier
		JLabel tmpLabel1 = new JLabel(D391StringPool.get(1585));
		tmpLabel1.setAlignmentY(0.5f);
		gbl.setConstraints(tmpLabel1,gbc);
		sourcePanel.add(tmpLabel1);

		gbc.insets = new Insets(0,0,15,7);
		gbc.weightx =1;
		gbc.gridwidth=GridBagConstraints.REMAINDER;  
		gbc.anchor = GridBagConstraints.NORTHWEST;
		sourceHLQTF = new FixedTextField(true,25,44);
		tmpLabel1.setLabelFor(sourceHLQTF);
		sourceHLQTF.setAlignmentY(0.5f);
		gbl.setConstraints(sourceHLQTF,gbc);
		sourcePanel.add(sourceHLQTF);

		// Message
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 0; 
		gbc.insets = new Insets(0,0,10,0);
		SizingMultiLineLabel aMessage = new SizingMultiLineLabel( D391StringPool.get(1595));
		gbl.setConstraints(aMessage,gbc);
		sourcePanel.add(aMessage);

		// Target High Level Qualifier
		gbc.fill = GridBagConstraints.NONE;
		gbc.gridwidth=1;  
		gbc.weighty=1;
		gbc.insets = new Insets(0,0,10,7);
		gbc.anchor = GridBagConstraints.WEST;
		tmpLabel1 = new JLabel(D391StringPool.get(1586));
		tmpLabel1.setAlignmentY(0.5f);
		gbl.setConstraints(tmpLabel1,gbc);
		sourcePanel.add(tmpLabel1);

		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.insets = new Insets(0,0,10,7);
		gbc.gridwidth=GridBagConstraints.REMAINDER;
		targetHLQTF = new FixedTextField(true,25,44);
		tmpLabel1.setLabelFor(targetHLQTF);
      
		// In view-only mode no document listeners are added, so typing cannot mark the job list
		// dirty or clear the table.
		if (cloneSessionWizard.isInViewOnlyMode()) {
			sourceHLQTF.setEditable(false);
			targetHLQTF.setEditable(false);
		}
		else {
			sourceHLQTF.getDocument().addDocumentListener(this);
			targetHLQTF.getDocument().addDocumentListener(this);
		}      
      
		targetHLQTF.setAlignmentY(0.5f);
		gbl.setConstraints(targetHLQTF,gbc);
		sourcePanel.add(targetHLQTF);     

   } // end makeHLQPanel
   
   private void makeLibrariesTablePanel(JPanel objectPanel) {
   
		// Create an object table
		ViewTableModel librariesTableModel = new ViewTableModel(librariesVector, CloneDB2libraryTableObject.sharedInstance(), null);

		// Create the actual view to manage the table
		librariesTable = new CommonView((JFrame)cloneSessionWizard.getParentFrame());
		librariesTable.getTable().setModel(librariesTableModel);
		 
		int columnWidth = 0;
		int tmpTW = (int)librariesTable.getTable().getPreferredSize().getWidth();

	 	// determine column widths based on percentage of table's width
		ViewTableColumnModel columnModel = (ViewTableColumnModel)librariesTable.getTable().getColumnModel();
		for (int a = 0; a < columnModel.getColumnCount(); a++) {
			switch(a) {
				case 0:
					// Column 0 takes 30% and column 1 70% of the preferred width; a 500-pixel
					// table gives 150 and 350. Extra columns would reuse the last computed width.
					columnWidth = (int)(tmpTW * 0.3);
					break;
				case 1:
					columnWidth = (int)(tmpTW * 0.7);
					break;
				}
			((ViewTableColumn)columnModel.getColumn(a)).setPreferredWidth(columnWidth);
    	}	
    	
		librariesTable.getScrollPane().setPreferredSize(new Dimension(100,100));

		// Let the view manage it's own buttons
		librariesTable.setToolBarLocation(3);

		// Set the buttons that you want to be visible
		((ViewToolBar)librariesTable.getToolBarPanel()).setButtonsFlag(4096);

		// We don't want this table to support multiple selection
		librariesTable.getTable().getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);     	

		// Set a UAKey for the table
		librariesTable.getTable().putClientProperty("UAKey","CloneDB2librariesPage_librariesTable");
		
		// make the first column's cell editor a checkbox
		copyColCheckBox = new JCheckBox();
		// Unchecking a library marks the job list for regeneration; checking does not.
		copyColCheckBox.addItemListener(this);
       	DefaultCellEditor cb = new DefaultCellEditor(copyColCheckBox);
		((ViewTableColumn)librariesTable.getTable().getColumnModel().getColumn(0)).setCellEditor(cb);
       	

		objectPanel.setLayout(new BorderLayout(5,5));
		
		aLinkLabel = new NavLinkLabel(D391StringPool.get(1596));
		aLinkLabel.addNavLinkListener(cloneSessionWizard);	// the listener is on the wizard
		objectPanel.add("North", aLinkLabel);		
		objectPanel.add("Center",librariesTable);

		// Put the show libraries button on the EAST side
		JPanel buttonPanel = new JPanel();
		makeButtonPanel(buttonPanel);
		objectPanel.add("East",buttonPanel);
		
   } // end makeLibrariesTablePanel
   
   private void makeButtonPanel(JPanel buttonPanel) {
		buttonPanel.setLayout(new BorderLayout(5,5));
		
		showLibrariesPB = new JButton(D391StringPool.get(1589));
		showLibrariesPB.setMnemonic(D391StringPool.getMnemonic(1589));
		showLibrariesPB.addActionListener(this);
		// Disabled until a source HLQ is typed.
		showLibrariesPB.setEnabled(false);
		buttonPanel.add("North", showLibrariesPB);
	
   }  // end makeButtonPanel   


   public void actionPerformed(ActionEvent e) {
		if (e.getSource() == showLibrariesPB) {
			// The table is cleared before the worker thread starts so stale rows never mix with
			// the new list.
			if (librariesVector.size() != 0)
				librariesVector.removeAllElements();
				
			// Run the showLibraries in another thread
			cloneSessionWizard.showProgressIndicator(D390StringPool.get(1655),0);
			Runnable r = new Runnable() {
				public void run() {
					// The dataset listing runs off the event thread so the UI stays responsive;
					// table updates return to it in showLibraries.
					showLibraries();
				}
			};
			(new Thread(r)).start();
		}
	} // end actionPerformed()

    public void itemStateChanged(ItemEvent evt) {
    	if (evt.getStateChange() == ItemEvent.DESELECTED)
    		cloneSessionWizard.setJobListRegenerationRequired(true);
    }

	public void updateModels() {		
   		Vector allData = new Vector();
   		for (int i=0; i < librariesVector.size(); i++) {
   			allData.addElement(((CloneDB2libraryTableObject)librariesVector.elementAt(i)).getInfo());
   		}
		// The HLQs are stored trimmed and upper-cased, as returned by the getters.
		cloneSessionWizard.getUIModel().getCommandModel().setDB2LibraryAttributes(getSourceHLQ(), getTargetHLQ(), allData);  		
	} // end updateModels()


	// Load the command model's data into the page.
	public void loadFromCommandModel() {

	   	CloneSessionCommandModel aModel = cloneSessionWizard.getUIModel().getCommandModel(); 
		
		// retrieve data from the command model and place the info in the GUI
		if (aModel.getSourceHLQ() != null)
			sourceHLQTF.setText(aModel.getSourceHLQ());

		if (aModel.getTargetHLQ() != null)
			targetHLQTF.setText(aModel.getTargetHLQ());

		Vector allLibraries = aModel.getDB2LibraryList();
		if (allLibraries != null) {
			// load the list of DB2 libraries that already exist in the model onto the librariesTable
			for (int i = 0; i < allLibraries.size(); i++) {
				// Rows rebuilt from the model inherit the wizard's view-only flag; rows added by
				// showLibraries do not.
				CloneDB2libraryTableObject library = new CloneDB2libraryTableObject((Vector)allLibraries.elementAt(i), cloneSessionWizard.isInViewOnlyMode() );
				// load the DB2 library into the librariesTable
				librariesVector.addElement(library);				
			}
		}
		
	} // end loadFromCommandModel
	
	public void insertUpdate(DocumentEvent de) {
		handleDocumentUpdate(de.getDocument());
	}
	
	public void removeUpdate(DocumentEvent de) {
		handleDocumentUpdate(de.getDocument());
	}
	public void changedUpdate(DocumentEvent de){}	
	
	private void handleDocumentUpdate(javax.swing.text.Document document) {
		// Any HLQ edit marks the job list for regeneration, even when completion state does not
		// change.
		cloneSessionWizard.setJobListRegenerationRequired(true);
		if (document.equals(sourceHLQTF.getDocument()) ) {
			// If a user make a change to the sourceHLQTF, the page is automatically
			// incomplete since a user must then press the show libraries button
			// to populate the table.
			setPageComplete(false);
			
			// the new high-level qualifier is going to change what libraries will be
			// displayed.  so, remove all elements from the table and await a user to
			// press the show libraries button			
			librariesVector.removeAllElements();
   			// The flag checks avoid redundant enable calls on every keystroke.
   			if (getSourceHLQ().length() > 0  && showLibrariesPB.isEnabled() == false ) {
				showLibrariesPB.setEnabled(true);
   			} else if (getSourceHLQ().length() == 0 && showLibrariesPB.isEnabled() == true ) {
				showLibrariesPB.setEnabled(false);
			}

     	} else if ( document.equals(targetHLQTF.getDocument()) && librariesVector.size() > 0) {
   			if (getTargetHLQ().length() > 0 && isPageComplete() == false) {
   				setPageComplete(true);
   			} else if (getTargetHLQ().length() == 0 && isPageComplete() == true) {
				setPageComplete(false);
			}
   		}
	} // end handleDocumentUpdate
	

	// this will be run in a separate thread
	private void showLibraries() {
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "CloneDB2librariesPage", this, "showLibraries()");
		Vector[] results = null;
		try{
			// Only the first Vector of results is used, as the list of dataset names.
			results = dasDSManagement.dsnList(getSourceHLQ(), 2, -1);
			final Vector dsNames = results[0];
			
			// Table and page state are changed on the event thread, not the worker thread.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {				
					// load the vector of results onto the librariesTable
					for (int i=0; i < dsNames.size(); i++) {
						CloneDB2libraryTableObject library = new CloneDB2libraryTableObject( ((String)dsNames.elementAt(i)).trim() );
						
						// load the DB2 library into the librariesTable
						librariesVector.addElement(library);
					}
					cloneSessionWizard.shutdownProgressIndicator();

					// if showLibraries button was pressed after the target HLQ field was entered,
					// or if the target HLQ field obtained focus after showLibraries was pressed,
					// then we want to complete the page.
					if (librariesVector.size() > 0 && getTargetHLQ().length() > 0 &&
						isPageComplete() == false) {
						setPageComplete(true);
					}
				}
			});
			
		}
		catch(DasException d){
		    CommonTrace.catchBlock(trace);
		    CommonTrace.write(trace,d);

			// On failure the progress indicator is shut down here because the invokeLater path
			// never runs.
			cloneSessionWizard.shutdownProgressIndicator();			
			cloneSessionWizard.displayErrorMessage(d);
		}
		CommonTrace.exit(trace);
	} // end showLibraries
	
	// return the view vector containing DB2 Library data
	public ViewVector getLibrariesVector() {
		return librariesVector;
	}
   
	public String getSourceHLQ() {
		// Both getters trim and upper-case, so " abc " compares and is stored as "ABC".
		return sourceHLQTF.getText().trim().toUpperCase();
	}

	public String getTargetHLQ() {
		return targetHLQTF.getText().trim().toUpperCase();
	}

	public boolean canTurnTo(SmartGuidePage newPage){
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "CloneDB2librariesPage", this, "canTurnTo(SmartGuidePage newPage)", new Object[]{newPage});
		}
		boolean canSwitch = true;

		// Validation is skipped in view-only mode or while the target HLQ is empty.
		if ( cloneSessionWizard.isInViewOnlyMode() == false && getTargetHLQ().length() > 0 ) {

			// are source and target HLQs on the same level?
			if ( sourceAndTargetHLQonSameLevel() == false) {				
				canSwitch = false;
            	cloneSessionWizard.displayMessage(D391StringPool.get(1744), 16L, CommonImageRepository.MESSAGE_ERROR);
            	sourceHLQTF.requestFocus();			
			}
			else { // check if target HLQ exists on the target subsystem
				boolean okToSwitch = false;
				boolean hasErrorOccurred = false;
				Vector[] result = null;
				try {
					// retrieve the target subsystem
					Context context = new Context();
					// The target subsystem comes from wizard page 3, cast to
					// CloneTargetSubsystemPage; a reordered wizard breaks this cast.
					Subsystem targetSubsys = ((CloneTargetSubsystemPage)cloneSessionWizard.getPageAt(3)).getTargetSubsystem(context);
					if (targetSubsys != null) {
						// determine if HLQ exists on the target subsystem
						DasDSManagement dasDSM = new DasDSManagement(targetSubsys);
						// The page may turn only if at least one dataset exists under the target
						// HLQ.
						result = dasDSM.dsnList(getTargetHLQ(), 0, 1);
						Vector dsNames = result[0];
						if (dsNames.size() > 0)
							okToSwitch = true;					
						
						// The connection is freed only when listing succeeds; a DasException skips
						// this line.
						if (context.getConnectionInfo() != null && context.getConnectionInfo().getConnection() != null)
						targetSubsys.freeConnection(context.getConnectionInfo().getConnection());					
					}
				}
				catch (DasException d) {
				    CommonTrace.catchBlock(trace);
					hasErrorOccurred = true;
				    CommonTrace.write(trace,d);
					cloneSessionWizard.displayErrorMessage(d);
				}

				if (okToSwitch == false) {
					canSwitch=false;  // don't allow switching pages
					// After a DasException the error is already shown, so the not-found message is
					// suppressed.
					if(hasErrorOccurred == false)
               				cloneSessionWizard.displayMessage(D391StringPool.get(1742), 16L, CommonImageRepository.MESSAGE_ERROR);
					targetHLQTF.requestFocus();
				}
			} // end else
		}

		return CommonTrace.exit(trace, canSwitch);
	} // end canTurnTo
	
	// compare the source and target HLQ field entries to make sure they're at the same level
	private boolean sourceAndTargetHLQonSameLevel() {
		boolean sameLevel = true;
		String sourceHLQ = getSourceHLQ();
		String targetHLQ = getTargetHLQ();
		
		// determine level of the source HLQ
		int sourceLevel = 0;
		// Level is the count of '.' delimiters: "A.B" and "X.Y" are both level 1 and match, while
		// "A" and "X.Y" do not.
		for (int i = 0; i < sourceHLQ.length(); i++) {
			if (sourceHLQ.charAt(i) == HLQ_DELIMITER)
				sourceLevel++;
		}
		// determine level of the target HLQ
		int targetLevel = 0;
		for (int j = 0; j < targetHLQ.length(); j++) {
			if (targetHLQ.charAt(j) == HLQ_DELIMITER)
				targetLevel++;
		}
		
		if (sourceLevel != targetLevel)
			sameLevel = false;

		return sameLevel;
	} // end sourceAndTargetHLQonSameLevel


	// clear the target HLQ so the user is forced to re-enter a value
	public void resetTargetHLQ() {
		targetHLQTF.setText("");
		targetHLQTF.requestFocus();
		// Clearing the text also fires removeUpdate, which may already have marked the page
		// incomplete; this call covers the case with no listed libraries.
		setPageComplete(false);
	} // end resetTargetHLQ
	
   
   private void setUAKeys() {
   	
		try {
			boolean error = false;
			// Give all fields a UA key

			if (librariesTable != null)
				librariesTable.putClientProperty("UAKey","CloneDB2librariesPage_librariesTable");
			else
				error = true;

			if (sourceHLQTF != null)
				sourceHLQTF.putClientProperty("UAKey","CloneDB2librariesPage_sourceHLQTF");
			else
				error = true;

    		if (targetHLQTF != null)
				targetHLQTF.putClientProperty("UAKey","CloneDB2librariesPage_targetHLQTF");
			else
				error = true;	

			if (showLibrariesPB != null)
				showLibrariesPB.putClientProperty("UAKey","CloneDB2librariesPage_showLibrariesPB");
			else
				error = true;
		
			if (copyColCheckBox != null)
				copyColCheckBox.putClientProperty("UAKey","CloneDB2librariesPage_copyColCheckBox");
			else
				error = true;

			if (aLinkLabel != null)
				aLinkLabel.putClientProperty("UAKey","CloneDB2librariesPage_aLinkLabel");
			else
				error = true;
	
			// A missing component is reported through an exception caught below, printed only when
			// UAManager debug is on.
			if (error) 
				throw new NullPointerException(); 
    	}
    	catch (Exception e) {
    		if (UAManager.getDebug())
    	   		e.printStackTrace();
    	}
	} // end setUAKeys
	
   
	
} // end class CloneDB2librariesPage
