/*
 * Builds a non-modal dialog that lists remote stored procedures and functions for one federated
 * server and creates local federated procedures for the rows the user ticks. The constructor loads
 * the wrapper configuration on a background CommandThread. Only when that succeeds does CTListener
 * call init, which builds the Discovery helper and the panel. Rows come from Discover, which
 * appends discovered objects, or from the Add and Properties dialogs, whose results return through
 * processResult. OK creates every checked row on another CommandThread, and resetButtons
 * re-derives every button state from the table's selection and check column whenever either
 * changes.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.wrapperTools.extensions.FederatedStoredProcedureAttrObject;
import com.ibm.db2.tools.wrapperTools.extensions.RelationalDiscovery;
import com.ibm.db2.tools.wrapperTools.model.FederatedStoredProcedure;
import com.ibm.db2.tools.wrapperTools.support.WrapperConfigFile;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.MessageDialog;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public class FedStpCreateDialog extends CommonDialog 
					implements ActionListener, TableModelListener,
						   CommandThreadListener, ResultProcessor,
							ListSelectionListener {

/* private data members */
private JFrame parentFrame;
/**
 * Server taken from the parent procedure; its wrapper, type and database drive configuration
 * lookup, discovery and creation.
 */
private Server server;

/**
 * Holds the procedure table. It is null until createPanel runs, so table helpers must not be
 * called before init.
 */
private CommonView discoveryCommonView;
/**
 * Loaded on the background thread in the constructor. It stays null if loading failed, and then
 * the lookups that depend on it return false, -1 or null.
 */
private WrapperConfigFile wrapperConfig;
/**
 * Created in init. dispose checks it for null because the dialog can close before the
 * configuration finishes loading.
 */
private Discovery discovery;
private FedStp parentStp;
private JButton okButton;
private JButton cancelButton;
private JButton showSQLButton;
private JButton helpButton;
private JButton addButton;
private JButton propertiesButton;
private JButton discoverButton;
private JButton changeButton;
private JButton checkAllButton;
private JButton uncheckAllButton;

/**
 * Cache for getSupportedType. -1 means not yet resolved, and it stays -1 when the configuration
 * has no usable entry for this server type.
 */
private int supportedType = -1;

//xml attributes vector
private Vector xmlAttrs = null;

//default type for remote_access_level
private String defaultAccessType = null;

//default type for result_set
private int defaultResultSetType = -1;

//default type for remote_deterministic
private String defaultDeterministic = null;

//default type for remote_external_action
private String defaultExternalAction = null;

/**
 * Codes returned by getSupportedType, chosen from the server type's remote object type in the
 * wrapper configuration.
 */
public static int OBJ_TYPE_PROCEDURE = 0;
public static int OBJ_TYPE_FUNCTION = 1;
public static int OBJ_TYPE_BOTH = 2;

/**
 * Constructor for the FedStpCreateDialog class
 *
 * @param _stp the parent federated stored procedure object
 * @param parent the parent frame that this dialog is opened from
 */
public FedStpCreateDialog(FedStp _stp, JFrame parent) { 
  // Builds the dialog with the title from string 821 and passes false for the non-modal flag, so
  // the parent frame stays usable while it is open.
  super(parent, DJStringPool.get(821), false, 1038L ); 

  
  /* trace info */
  if (CommonTrace.isTrace())
	  CommonTrace.create("nornetec", "FedStpCreateDialog", this, "FedStpCreateDialog(FedStp _stp, JFrame parent)", new Object[] { _stp, parent });

  parentStp = _stp;
  parentFrame = parent;
  // Needs the parent procedure's server before the background command runs, because that command
  // reads the wrapper from it.
  server = parentStp.getServer();

//display a progress dialog, the panel is built when init is called on success
  CTListener ctl = new CTListener(this, parentFrame);

	//create a command thread which will call handleReturn when it's done
	CommandThread cmd = new CommandThread(ctl, (ResultProcessor)this) {
          protected void command() {
            // Collects any failure so that handleReturn gets a result either way, and CTListener
            // then either builds the panel or shows the error.
            Context cntx = new Context(null);
            try {
              //retrieve the wrapper configuration and its XML attributes
		         WrapperFolder wfolder = server.getWrapper().getWrapperFolder();
		         // Looks up the configuration file by the wrapper's library name inside the
		         // wrapper's folder. Any exception here skips getXMLAttrs and is recorded in the
		         // context.
		         wrapperConfig = wfolder.getWrapperConfigFile(server.getWrapper().getLibName());
              // Runs off the UI thread, so the attribute defaults used later by
              // getModelFromDiscovery are ready before any row is built.
              getXMLAttrs();
            } catch (Exception ex) {
		           ex.printStackTrace();
              cntx.setException(ex);
            }
            handleReturn(cntx);
          }
        };

        //setup the progress bar properties
        cmd.setShowProgressDlg(true);
        cmd.setProgressMsg(DJStringPool.get(301), "");
        // The panel is not built here. It is built only from CTListener.commandThreadSuccess, so a
        // failed load leaves the dialog without content.
        cmd.start();     
}

/**
 * Called once the configuration is loaded. Discovery needs wrapperConfig, and createPanel reads it
 * through isDiscoverSupported and isPackageRequired.
 */
private void init() {
  discovery = new Discovery(wrapperConfig);
  createPanel();
} 

private void createPanel() {
  // init the main panel
  JPanel mainPanel = new JPanel();
  mainPanel.setLayout(new BorderLayout(0, 5));

  JLabel serverLabel = new JLabel(server.getFullName());
  mainPanel.add(serverLabel, BorderLayout.NORTH);
  String str = DJStringPool.get(820);
  MultiLineLabel multiLabel = new MultiLineLabel(str);
  mainPanel.add(multiLabel, BorderLayout.SOUTH);

  JPanel buttonPanel = createButtonPanel();
  JPanel tablePanel = createTablePanel();
  JPanel topPanel = new JPanel( new BorderLayout(5,15));
  topPanel.add(tablePanel, BorderLayout.CENTER);

  JPanel tableAndButtonPanel = new JPanel(new BorderLayout(5, 15));
  tableAndButtonPanel.add(topPanel, BorderLayout.CENTER);
  tableAndButtonPanel.add(buttonPanel, BorderLayout.EAST);
	
	JPanel centerPanel = new JPanel(new BorderLayout(5, 5));
  JLabel selectProcLabel = new JLabel(DJStringPool.get(825));
  centerPanel.add(selectProcLabel, BorderLayout.NORTH);
  // Links the label to the table for keyboard access. This requires createTablePanel to have run
  // first, which the order of the calls above guarantees.
  selectProcLabel.setLabelFor(discoveryCommonView.getTable());
	centerPanel.add(tableAndButtonPanel, BorderLayout.CENTER);

  JPanel allContentsPanel = new JPanel(new BorderLayout(5, 15));
  allContentsPanel.add(mainPanel, BorderLayout.NORTH);
	allContentsPanel.add(centerPanel, BorderLayout.CENTER);

  //set the button state
  resetButtons();
  setClient(allContentsPanel); 
  this.setVisible(true);
  
  // Runs after all buttons and the view exist so that every UA key can be attached.
  setUAKeys();
}//end createPanel

/**
 * Creates OK, SQL, Cancel and Help through the dialog's getButton factory and adds the action
 * buttons in two stacked groups. Discover is created in every case but is added only when the
 * configuration marks this server type as discoverable.
 */
private JPanel createButtonPanel() {
  // create the buttons
  okButton = getButton("OK");
  showSQLButton = getButton("SQL");
  cancelButton = getButton("Cancel");
  helpButton = getButton("Help");

  okButton.addActionListener(this);
  cancelButton.addActionListener(this);
  showSQLButton.addActionListener(this);
  // SQL button is disabled initially
  showSQLButton.setEnabled(false);
  helpButton.addActionListener(this);
 
  // Create a panel, adding the buttons in
  JPanel tempPanel_1 = new JPanel();
  tempPanel_1.setLayout(new UIButtonbarLayout(false));

  discoverButton = new JButton(DJStringPool.get(189));
  discoverButton.setMnemonic(DJStringPool.getMnemonicCode(189));
  discoverButton.addActionListener(this);
  // The discoverButton field is non-null even when the button is left off the panel, so later null
  // checks on it always pass.
  if (isDiscoverSupported())
    tempPanel_1.add(discoverButton);

  addButton = new JButton(DJStringPool.get(11));
  addButton.setMnemonic(DJStringPool.getMnemonicCode(11));
  addButton.addActionListener(this);
  tempPanel_1.add(addButton);

  propertiesButton = new JButton(DJStringPool.get(192));
  propertiesButton.setMnemonic(DJStringPool.getMnemonicCode(192));
  propertiesButton.addActionListener(this);
  tempPanel_1.add(propertiesButton);	
	
  changeButton = new JButton(DJStringPool.get(202));
  changeButton.setMnemonic(DJStringPool.getMnemonicCode(202));
  changeButton.addActionListener(this);
  tempPanel_1.add(changeButton);
	
  JPanel tempPanel_2 = new JPanel(); 
  tempPanel_2.setLayout(new UIButtonbarLayout(false));

  checkAllButton = new JButton(DJStringPool.get(197));
  checkAllButton.setMnemonic(DJStringPool.getMnemonicCode(197));
  checkAllButton.setEnabled(false);
  checkAllButton.addActionListener(this);
  tempPanel_2.add(checkAllButton);



  uncheckAllButton = new JButton(DJStringPool.get(198));
  uncheckAllButton.setMnemonic(DJStringPool.getMnemonicCode(198));
  uncheckAllButton.setEnabled(true);
  uncheckAllButton.addActionListener(this);
  tempPanel_2.add(uncheckAllButton);
	
	JPanel buttonPanel = new JPanel();
	buttonPanel.setLayout(new UIButtonbarLayout(false));
	buttonPanel.add(tempPanel_1, BorderLayout.CENTER);
	buttonPanel.add(tempPanel_2, BorderLayout.SOUTH);

  return buttonPanel;
}

/**
 * Starts with an empty row vector. The column behaviour comes from FedStpUIModel.sharedInstance,
 * which is told whether this wrapper needs a remote package.
 */
private JPanel createTablePanel() {
  // create the panel
  JPanel tablePanel = new JPanel(); 
  tablePanel.setLayout(new BorderLayout(5, 15));
	discoveryCommonView = new CommonView(this);
  discoveryCommonView.setPreferredSize(new Dimension(600, 100 ));
	ViewTableModel tableModel = new ViewTableModel(new ViewVector(), 
								FedStpUIModel.sharedInstance(isPackageRequired(), this), null);
	discoveryCommonView.getTable().setModel(tableModel);
  // Selection changes re-run resetButtons through valueChanged, and model changes do the same
  // through tableChanged.
  discoveryCommonView.getTable().getSelectionModel().addListSelectionListener(this);
  tableModel.addTableModelListener(this);

	//add a model listener to update the button states
  tableModel.addTableModelListener(this);

  // add the discovery table
  tablePanel.add(discoveryCommonView, BorderLayout.CENTER);
  return tablePanel;
}

/**
 * Dispatches on the event source. Cancel simply disposes, and any source not listed falls through
 * to CommonDialog's own handling, such as Help.
 */
public void actionPerformed(ActionEvent e) {
  CommonTrace traceObj = null;
  if (CommonTrace.isTrace()) 
    traceObj = CommonTrace.create("nornetec", "FedStpCreateDialog", this, "actionPerformed(ActionEvent e)", new Object[] { e });

  if (e.getSource().equals(addButton)) 
    processAddButton();
  else if (e.getSource().equals(propertiesButton))
    processPropertiesButton();
  else if (e.getSource().equals(discoverButton))
    processDiscoverButton();
  else if (e.getSource().equals(changeButton)) 
    processChangeButton();
  else if (e.getSource().equals(checkAllButton)) 
    processCheckAllButton();
  else if (e.getSource().equals(uncheckAllButton)) 
    processUncheckAllButton();
  else if (e.getSource().equals(okButton)) 
    processOKButton();
  else if (e.getSource() == showSQLButton) 
    processShowSQLButton();
  else if (e.getSource().equals(cancelButton)) 
    dispose();
  else
	super.actionPerformed(e);

  CommonTrace.exit(traceObj);
}

/**
 * Opens the properties dialog in add mode. The entered model comes back through processResult as a
 * new row.
 */
private void processAddButton() {
	FedStpPropertiesDialog propertiesDialog = new FedStpPropertiesDialog(this, server, this);
}

private void processPropertiesButton() {
  CommonTrace traceObj = null;
  if (CommonTrace.isTrace())
    traceObj = CommonTrace.create("nornetec", "FedStpCreateDialog", this, "processPropertiesButton()");
  // Passes a clone of the selected row's model so that edits change nothing in the table until
  // processResult swaps in the returned model. Properties is enabled only when exactly one row is
  // selected, so getSelectedRow is expected to be non-null here.
  new FedStpPropertiesDialog(this, server, this, getSelectedRow().getModel().cloneModel());
  CommonTrace.exit(traceObj);
}

private void processDiscoverButton() {

  // set error context to catch errors.
  Context user_context = new Context();

  //discover the procedures
	Vector fedStpVect = discovery.callDiscoverDataObjects(user_context, this, 16,
    											server.getWrapper(), server, server.getDatabase());

  if (fedStpVect != null) 
  	populateTable(fedStpVect);

}

/**
 * Shows an information message and returns when discovery found nothing. Otherwise it appends
 * every discovered object after the existing rows.
 */
private void populateTable(Vector fedStpVect) {
  // check for the validity of the vector
  if (fedStpVect.size() == 0) {
	   String info = DJStringPool.get(300);
	   MessageDialog msgDialog = new MessageDialog(
						parentFrame, 16L, "", info, null, true, this, CommonImageRepository.MESSAGE_INFO);

	   //bring this dialog to the front again
	   setVisible(true);

	   return;
  }
  
  //get previously collected vector
  ViewTableModel curModel = (ViewTableModel)discoveryCommonView.getTable().getModel();
  // Existing rows are copied into a new vector, so rows added earlier by Add or by a previous
  // discovery are kept. Discovered objects are appended without being compared to rows already
  // present.
  ViewVector curVector = (ViewVector)curModel.getDataVector();
  
  //new vector associate with new model
  ViewVector nextVector = new ViewVector();

  for (int k=0; k<curVector.size(); k++) {	  
	nextVector.add(curVector.get(k));
  }

  String serverName = server.getName();

  // add the objects from fedStpVect to the UI Model  
  for (int i = 0; i < fedStpVect.size(); i++) {

  	// Turns each discovered object into a model with normalized names and defaults filled in from
  	// the XML attributes.
  	FedStpModel fedModel = getModelFromDiscovery((FederatedStoredProcedure)fedStpVect.elementAt(i), serverName);
			
	nextVector.add(new FedStpUIModel(fedModel));
  	  
  }

  ViewTableModel tableModel = new ViewTableModel(nextVector,
								FedStpUIModel.sharedInstance(isPackageRequired(), this), null );
  // A new model replaces the old one, so the listeners must be registered on it again, or button
  // states would stop following checks and edits.
  discoveryCommonView.getTable().setModel(tableModel);
  discoveryCommonView.getTable().getSelectionModel().addListSelectionListener(this);
  tableModel.addTableModelListener(this);
    
  //reset the buttons
  resetButtons();
}




/**
 * Creates every checked row in the background. When all succeed the dialog closes. Otherwise the
 * errors are shown and only the failed rows remain.
 */
private void processOKButton() {
  //trace stuff
  CommonTrace traceObj = null;
  if (CommonTrace.isTrace())
    traceObj = CommonTrace.create("nornetec", "FedStpCreateDialog", this, "processOkButton()");

  CommandThread ct = new CommandThread(this, this) {

	  protected void command() {
		  	CommonTrace traceObj2 = null;
		  if (CommonTrace.isTrace())
		    	traceObj2 = CommonTrace.create("nornetec", "FedStpCreateDialog", "command()");
		  	Vector errors = new Vector();
		    Vector okVector = new Vector();	
		  	
		  	Vector checkedRows = getCheckedRows();
		    // Each row is created independently, so one failure does not stop the rest. For
		    // example, with 3 checked rows of which the second fails, errors gets 1 context and
		    // okVector gets 2 procedures.
		    for (int i=0; i<checkedRows.size(); i++) {
			    FedStpModel fedModel = ((FedStpUIModel)checkedRows.elementAt(i)).getModel();
			    
			    FedStp newFedStp = new FedStp(parentStp, fedModel.getName(), fedModel.getSchema(), fedModel.getSpecificName(), server);
			    // The returned context carries any exception from the create call instead of
			    // throwing it, which is how success and failure are told apart.
			    Context context = newFedStp.create(fedModel);
			    
			    if (context.getException() != null) 
			    	errors.addElement(context);
			    else 
			    	okVector.addElement(newFedStp);
			}//end for
		    

		    //check if there was any error
			if (errors.size() > 0) {
				//if there was, put up a dialog which displays each error (context)
				FedStpCreateDialog.this.commandThreadFailure(errors);
				//remove the models which were created successfully (no need to see error for those again)
				FedStpCreateDialog.this.removeSuccessfulVector(okVector);
			} else 
				FedStpCreateDialog.this.dispose();
			
			CommonTrace.exit(traceObj2);
  		}//end command
  	};//end command thread

  //set the progress message and start it
  ct.setProgressMsg(DJStringPool.get(814), DJStringPool.get(813));
  ct.start();
  CommonTrace.exit(traceObj);
}

/**
 * For each created procedure it removes the first checked row with the same name and schema. The
 * inner break ensures that only one row is removed per procedure, even when duplicates exist.
 */
private void removeSuccessfulVector(Vector fedVect) {
	//retrive table model's vector
	ViewTableModel curModel = (ViewTableModel)discoveryCommonView.getTable().getModel();
	ViewVector curVector = (ViewVector)curModel.getDataVector();
	
	//remove each entry from the model which was created successfully
   for (int i=0; i<fedVect.size(); i++) {
   		
	  String fedStpName = ((FedStp)fedVect.elementAt(i)).getName();
	  String fedStpSchema = ((FedStp)fedVect.elementAt(i)).getSchema();
  	  
	  for (int k=0; k<curVector.size(); k++) {	  
	 	FedStpUIModel fedUIModel = (FedStpUIModel)curVector.elementAt(k);
		// Only checked rows are considered, since only they were sent for creation. An unchecked
		// row with the same name stays.
		if (fedUIModel.isCreate()) {
			if (fedUIModel.getName().equals(fedStpName) &&
				fedUIModel.getSchema().equals(fedStpSchema)){
		 		curVector.removeElementAt(k);
				break;
			}
		}
	 }//end for
  }
}

/**
 * Shows the CREATE statements of all checked rows, in table order, in one modal dialog without
 * running them.
 */
private void processShowSQLButton() {
  //trace stuff
  CommonTrace traceObj = null;
  if (CommonTrace.isTrace())
    traceObj = CommonTrace.create("nornetec", "FedStpCreateDialog", this, "showSQLButton()");
  
  //create a new ShowSQLDialog
  ShowSQLDialog sqlDialog = new ShowSQLDialog(this, true, server.getInstance());
  Vector rows = getCheckedRows();
  for (int i=0; i<rows.size(); i++) {
    sqlDialog.addSQL(((FedStpUIModel)rows.elementAt(i)).getModel().getCreateSQL());
  }
  
  //display it
  sqlDialog.setVisible(true);
  
  //trace stuff
  CommonTrace.exit(traceObj); 
}

/**
 * Returns the checked rows in model order, and an empty vector when none are checked or the table
 * is empty.
 */
private Vector getCheckedRows() {
	Vector checkedRows = new Vector();
	//retrive table model's vector
	Vector model = ((ViewTableModel)discoveryCommonView.getTable().getModel()).getDataVector();
	int size = model.size();
	for (int i=0; i<size; i++) {
		FedStpUIModel uiModel = (FedStpUIModel)model.elementAt(i);
		if (uiModel.isCreate()) 
			checkedRows.addElement(uiModel);
	}
	return checkedRows;
}



private void processCheckAllButton() {
  //trace stuff
  CommonTrace traceObj = null;
  if (CommonTrace.isTrace())
    traceObj = CommonTrace.create("nornetec", "FedStpCreateDialog", this, "processCheckAllButton()");
  
  setCreateForAll(true);

  //trace stuff
  CommonTrace.exit(traceObj); 
}

private void processUncheckAllButton() {
  //trace stuff
  CommonTrace traceObj = null;
  if (CommonTrace.isTrace())
    traceObj = CommonTrace.create("nornetec", "FedStpCreateDialog", this, "processUncheckAllButton()");

  setCreateForAll(false);

  //trace stuff
  CommonTrace.exit(traceObj); 
}//end uncheck

/**
 * Writes the check value into column 0 of every row. That same column is read by isAnyRowChecked
 * and isAnyRowUnchecked.
 */
private void setCreateForAll(boolean isCreate) {
  ViewTableModel model = (ViewTableModel)discoveryCommonView.getTable().getModel();
  int numRows = model.getRowCount();
  for (int i=0; i<numRows; i++) {
    model.setValueAt(new Boolean(isCreate), i, 0);
  }
}

/**
 * Recomputes all button states from the current table. For example, with 3 rows, 2 of them checked
 * and 2 of them selected, Change is enabled and Properties disabled, and OK, Show SQL, Uncheck All
 * and Check All are all enabled.
 */
private void resetButtons() {
  int numrows = discoveryCommonView.getTable().getSelectedRowCount();
  
  boolean isAnyRowChecked = isAnyRowChecked();
  boolean isAnyRowUnchecked = isAnyRowUnchecked();
  
  addButton.setEnabled(true);
  if (discoverButton != null)
	  discoverButton.setEnabled(true);

  if (numrows > 0) {
	  changeButton.setEnabled(true);
    // Properties edits one row, so it needs exactly one selected row. Change accepts a multiple
    // selection.
    propertiesButton.setEnabled(numrows == 1);
  } else {
	  changeButton.setEnabled(false);
    propertiesButton.setEnabled(false);
  }

  okButton.setEnabled(isAnyRowChecked);
  showSQLButton.setEnabled(isAnyRowChecked);
  uncheckAllButton.setEnabled(isAnyRowChecked);
  // Check All is useful only while some row is unchecked, and Uncheck All only while some row is
  // checked. On an empty table both are disabled.
  checkAllButton.setEnabled(isAnyRowUnchecked);
}

private boolean isAnyRowChecked() {
  ViewTableModel model = (ViewTableModel)discoveryCommonView.getTable().getModel();
  int numRows = model.getRowCount();
  for (int i=0; i<numRows; i++) {
    // Column 0 must hold a Boolean for every row. A null value there would make this cast throw.
    boolean checked = ((Boolean)model.getValueAt(i, 0)).booleanValue();
    if (checked)
      return true;
  }
  return false;
}

private boolean isAnyRowUnchecked() {
  ViewTableModel model = (ViewTableModel)discoveryCommonView.getTable().getModel();
  int numRows = model.getRowCount();
  for (int i=0; i<numRows; i++) {
    boolean checked = ((Boolean)model.getValueAt(i, 0)).booleanValue();
    if (!checked)
      return true;
  }
  return false;
}

public void commandThreadSuccess (Object obj)
{
}
 public void commandThreadWarning (Object obj)
{
}
/**
 * Receives a vector of failed contexts from processOKButton. One error goes to handleAllMsgs,
 * several are shown together by handleError, and an empty vector shows nothing.
 */
public void commandThreadFailure(Object obj) {
	CommonTrace traceObj = null;
  if (CommonTrace.isTrace())
		traceObj = CommonTrace.create("nornetec", "FedStpCreateDialog", this, "commandThreadFailure(Object obj)", new Object[] { obj });

	Vector vect = (Vector)obj;

	if (vect.size() > 0) 
		if (vect.size() == 1)
			ErrorHandler.handleAllMsgs(this, (Context)vect.elementAt(0));
		else 
			ErrorHandler.handleError(this, vect);

	CommonTrace.exit(traceObj);
	
}

private FedStpUIModel getSelectedRow() {
	FedStpUIModel fedUIModel = null;

	ViewTable table = discoveryCommonView.getTable();
	// Maps the view index to the model index, so the correct data row is read when the view is
	// sorted. The result is null when the mapped index is negative.
	int selectedRow = table.convertRowIndexToModel(table.getSelectedRow());
	
	if (selectedRow >= 0) {
		fedUIModel = (FedStpUIModel)((ViewTableModel)table.getModel()).getDataVector().elementAt(selectedRow);
	}
	return fedUIModel;
}

public void tableChanged(TableModelEvent e) {
  resetButtons(); 
}

public void processResult(Object source, Object retObj)
{
	// Only results from the properties dialog are handled. isNew is read before dispose, and it
	// decides between appending and replacing.
	if (source instanceof FedStpPropertiesDialog)
	{
		FedStpPropertiesDialog props = (FedStpPropertiesDialog)source;
		FedStpModel	fedStpModel = (FedStpModel)retObj;
		ViewTable table = discoveryCommonView.getTable();
		ViewTableModel tableModel = (ViewTableModel)table.getModel();

		// remove the dialog
		boolean addNew = props.isNew();
		props.dispose();

		if (addNew)
			tableModel.addRow(new FedStpUIModel(fedStpModel));
		else
		{
			// Replaces the row in place at its model index so that its position is kept. The view
			// selection is then restored, because the remove and insert clear it.
			int row = table.getSelectedRow();
			int modelRow = table.convertRowIndexToModel(row);
			tableModel.removeRow(modelRow);
			tableModel.insertRow(modelRow, new FedStpUIModel(fedStpModel));
			table.changeSelection(row, -1, false, false);
		}
	}
}

public void valueChanged(ListSelectionEvent e) {
  resetButtons();
}

/**
 * Returns false until wrapperConfig has loaded, so a table model built before that time assumes no
 * package is needed.
 */
public boolean isPackageRequired() {
	if (wrapperConfig != null) {
		return wrapperConfig.isPackageSupported();	 
	}

  return false;
}

/**
 * Looks up the server type in the configuration's discoverable-metadata map, where "Y" in any case
 * means discovery is supported. A missing entry gives null, the call on it throws, and the catch
 * turns that into false.
 */
public boolean isDiscoverSupported() {
try {
	if (wrapperConfig == null)
		  return false;
	Hashtable types = wrapperConfig.getServerTypeToHasDiscoverableMetadataValue();
	if (types == null)
			return false;
	String discover = (String)types.get(server.getType());
	if (discover.equalsIgnoreCase("Y"))
		return true;
		return false;
	} catch (Exception e) {}
	return false;
  }

  
/**
 * Resolves the type only once and caches it. Unrecognized values map to OBJ_TYPE_BOTH. A missing
 * map entry throws inside the try, so the field stays -1 and is retried on the next call.
 */
public int getSupportedType() { 
  try {
    if (supportedType == -1 && wrapperConfig != null) {
	  Hashtable types = wrapperConfig.getServerTypeToRemoteObjectType();
	  if (types != null) {
		  String type = (String)types.get(server.getType());
		  if (type.equalsIgnoreCase("procedure"))
			  supportedType = OBJ_TYPE_PROCEDURE;
		  else if (type.equalsIgnoreCase("function"))
			  supportedType = OBJ_TYPE_FUNCTION;
		  else //both function and procedure
			  supportedType = OBJ_TYPE_BOTH;
	  }
    }
  } catch (Exception e) {}
  
  return supportedType;
}

/**
 * Ends the discovery session after the window is released. discovery is null when the dialog
 * closes before init.
 */
public void dispose() {
    super.dispose();
	if (discovery != null)
      discovery.endDiscovery();
}

//read xml attributes
private void getXMLAttrs() {
	// Loads only once. Later calls keep the first result, even when that result was null.
	if (xmlAttrs != null)
		return;

	try {
		if (wrapperConfig != null) {
			Hashtable types = wrapperConfig.getServerTypeToSPAttributes();
	  			
			if (types != null) 
				xmlAttrs = (Vector)types.get(server.getType());
		}
	} catch (Exception e) { e.printStackTrace(); }
}

/**
 * Searches the attributes for this server type by exact, case-sensitive name. It returns null when
 * none were loaded or no name matches.
 */
public FederatedStoredProcedureAttrObject getXMLAttributeObj(String attributeName) {
	if (xmlAttrs == null) return null;

	for (int i=0; i<xmlAttrs.size(); i++) {
		FederatedStoredProcedureAttrObject attr = (FederatedStoredProcedureAttrObject)xmlAttrs.elementAt(i);
		if (attr.getAttrName().equals(attributeName))
			return attr;		
	}
	return null;
}

/**
 * Builds a create-ready model from one discovered object by trimming and converting each name and
 * filling gaps from the XML attribute defaults.
 */
private  FedStpModel getModelFromDiscovery(FederatedStoredProcedure fedStp, String serverName) {

	//retrieve info from discovery
	String wrapperID = server.getWrapper().getWrapperID();

	String discName = fedStp.getName(); //local stp name
  	String discSchema = fedStp.getSchema(); //local stp schema
	String discRemoteSchema = fedStp.getRemoteSchemaName(); //remote schema name
  	String discRemotePackage = fedStp.getRemotePackageName(); //remotePackageName
	String discRemoteProc = fedStp.getRemoteProcedureName(); //remoteProcedureName
	String discRemoteId = fedStp.getRemoteUniqueID();
	int discParmsCount = fedStp.getParmCount();

	String objname, objschema;
	
	// Local names go through fromUserToObject and remote names through fromCatalogToObject. A null
	// schema becomes an empty string.
	if (discSchema != null) {
		objschema = discSchema.trim();
		objschema = FedUtil.fromUserToObject(objschema);
	}
	else 
		objschema = "";

	if (discName != null) {
		objname = discName.trim();
		objname = FedUtil.fromUserToObject(objname);
	}
	else 
		objname = discRemoteProc;  
	
	if (discRemoteSchema != null ) {
		discRemoteSchema = discRemoteSchema.trim();
		discRemoteSchema = FedUtil.fromCatalogToObject(discRemoteSchema);
	}
	else 
		discRemoteSchema = "";

	if (discRemotePackage != null ) {
		discRemotePackage = discRemotePackage.trim();
		discRemotePackage = FedUtil.fromCatalogToObject(discRemotePackage);
	}
	else 
		discRemotePackage = "";

	if (discRemoteProc != null ) {
		discRemoteProc = discRemoteProc.trim();
		discRemoteProc = FedUtil.fromCatalogToObject(discRemoteProc);
	}
	else 
		discRemoteProc = "";

	//create a new model
	FedStpModel model = new FedStpModel(	wrapperID, serverName,		
  										 	objschema, objname,
										 	discRemoteSchema, discRemotePackage,
                      discRemoteProc, true);
	model.setParmsCount(discParmsCount);
	model.setRemoteID(discRemoteId);

	//retrieve info from discovery
  String remoteObjectType = fedStp.getRemoteObjectType();
  int results = fedStp.getResultSetsToReturn();

  // The object type is left unset when discovery reports none. Types other than procedure or
  // function map to UNKNOWN_TYPE.
  if (remoteObjectType != null) {
    if (remoteObjectType.equals(RelationalDiscovery.procedureType))
      model.setObjectType(FedStpModel.PROCEDURE_TYPE);
    else if (remoteObjectType.equals(RelationalDiscovery.functionType))
      model.setObjectType(FedStpModel.FUNCTION_TYPE);
    else
      model.setObjectType(FedStpModel.UNKNOWN_TYPE);
  }

	// A negative count from discovery means none was reported, so the configured RESULT_SET
	// default is used instead.
	if (results < 0)
		results = getDefaultResultSetType();

   // For DRDA wrappers, access level, result set type, deterministic and external action are not
   // set on the model at all. The other wrappers take them from discovery or from the defaults.
   if (!wrapperID.equalsIgnoreCase("DRDA")) 
   {
     String discAccessType = fedStp.getAccessLevel(); //access type
     String discDeterministic = fedStp.isDeterministic(); //deterministic
     String discExternalAction = fedStp.getExternalAction(); //external action

   //assign default values to model
     if (discAccessType == null || discAccessType.trim().length() == 0 )
       discAccessType = getDefaultAccessType();
     model.setAccessType(discAccessType);
     
     model.setResultSetType(results);
   
     if (discDeterministic == null || discDeterministic.trim().length() == 0 )
       discDeterministic = getDefaultDeterministic();
   
     // Only the first character is tested, so "Y", "YES" or "yes" all mean true and anything else
     // means false.
     if ((discDeterministic.charAt(0) == 'Y') || (discDeterministic.charAt(0) == 'y'))
       model.setDeterministic(true);
     else 
       model.setDeterministic(false);
   
     if (discExternalAction == null || discExternalAction.trim().length() == 0 )
       discExternalAction = getDefaultExternalAction();
   
     if ((discExternalAction.charAt(0) == 'Y') || (discExternalAction.charAt(0) == 'y'))
       model.setExternalAction(true);
     else 
       model.setExternalAction(false);
   }
   return model;
}

/**
 * Caches the REMOTE_ACCESS_LEVEL default. It stays null when no such attribute exists, and then
 * each call searches again and returns null.
 */
private String getDefaultAccessType() {
		if (defaultAccessType != null)
		  return defaultAccessType;
   	

   	FederatedStoredProcedureAttrObject attr = getXMLAttributeObj("REMOTE_ACCESS_LEVEL");
	if (xmlAttrs != null && attr != null)
		defaultAccessType = attr.getDefaultValue();
	
	return defaultAccessType;
}

/**
 * Caches the RESULT_SET default. The exact value WITH_RETURN_TO_CLIENT_ALL selects RS_ALL_CLIENT,
 * and every other value, or a missing attribute, gives RS_ALL_CALLER.
 */
private int getDefaultResultSetType() {

		if (defaultResultSetType != -1)
		  return defaultResultSetType;
   	

   	FederatedStoredProcedureAttrObject attr = getXMLAttributeObj("RESULT_SET");
	if (xmlAttrs != null && attr != null) {
		String resultSetAttr = attr.getDefaultValue();
		
		if (resultSetAttr.equals("WITH_RETURN_TO_CLIENT_ALL"))
			defaultResultSetType = FedStpModel.RS_ALL_CLIENT;
		else
			defaultResultSetType = FedStpModel.RS_ALL_CALLER;
	}
	else   
		defaultResultSetType = FedStpModel.RS_ALL_CALLER;		

	return defaultResultSetType;
}


/**
 * Caches the REMOTE_DETERMINISTIC default, and falls back to "N" when the attribute is missing, so
 * the caller's first-character test has a value.
 */
private String getDefaultDeterministic() {

		if (defaultDeterministic != null)
		  return defaultDeterministic;
   	

   	FederatedStoredProcedureAttrObject attr = getXMLAttributeObj("REMOTE_DETERMINISTIC");
	if (xmlAttrs != null && attr != null)
		defaultDeterministic = attr.getDefaultValue();
	else 
		defaultDeterministic = "N";
	
	return defaultDeterministic;
}

/**
 * Caches the REMOTE_EXTERNAL_ACTION default, with the same "N" fallback when the attribute is
 * absent.
 */
private String getDefaultExternalAction() {

		if (defaultExternalAction != null)
		  return defaultExternalAction;
   	

   	FederatedStoredProcedureAttrObject attr = getXMLAttributeObj("REMOTE_EXTERNAL_ACTION");
	if (xmlAttrs != null && attr != null)
		defaultExternalAction = attr.getDefaultValue();
	else 
		defaultExternalAction = "N";
	
	return defaultExternalAction;
}

/**
 * Updates OK and Show SQL from the two flags, calling checkAllRows only in some cases. While
 * enabled: isSPClear false with isDTClear true disables both, both true leaves them unchanged, and
 * isDTClear false re-checks the rows. While disabled, only both flags true re-checks, and every
 * other combination returns without change.
 */
public void resetOK(boolean isSPClear, boolean isDTClear) {
	if (okButton == null)
		return;
	
	boolean enable = false;

	if (okButton.isEnabled()) {

		if (!isSPClear)	{
			if (isDTClear) 
				enable = false;
			else 
				enable = checkAllRows();
		}
		else {
			if (isDTClear) 
				return;
			else 
				enable = checkAllRows();
		}	
	}
	else {
		if (!isSPClear)	{			
			return;
		}
		else {
			if (!isDTClear) 
				return;
			else 
				enable = checkAllRows();
		}	
	}

	resetOKButtons(enable);
}

private void resetOKButtons(boolean enable)  {
	okButton.setEnabled(enable);
	showSQLButton.setEnabled(enable);
}
	
/**
 * True only when at least one row is checked and every checked row reports hasEnoughInfo. For
 * example, 2 checked rows with one incomplete give false.
 */
private boolean checkAllRows() {
	Vector checkedRows = getCheckedRows();

	if ( checkedRows != null && checkedRows.size()> 0) {
		for (int i=0; i<checkedRows.size(); i++) {
		    FedStpUIModel model = (FedStpUIModel)checkedRows.elementAt(i);
		    if (!model.hasEnoughInfo()) 
		    	return false;
		}
	} else
		return false;

	return true;
} 

/**
 * Converts each selected view row to its model index before handing the shared table model to the
 * schema change dialog, so the correct rows are edited even when the view is sorted.
 */
private void processChangeButton() {
	ViewTable table = discoveryCommonView.getTable();
	int[] selectedRows = table.getSelectedRows();
	int[] modelRows = new int[selectedRows.length];
	for (int i=0; i<selectedRows.length; i++) {
		modelRows[i] = table.convertRowIndexToModel(selectedRows[i]);
	}
	new ChangeSchemaDialog(server.getDatabase(), (ViewTableModel)discoveryCommonView.getTable().getModel(), modelRows,
			this, DJStringPool.get(196)).setVisible(true);
}

/**
 * Receives the outcome of the configuration load started in the constructor and builds the
 * dialog's panel only when that load succeeds.
 */
class CTListener implements CommandThreadListener {

	FedStpCreateDialog d;
	JFrame parent;

	CTListener(FedStpCreateDialog d, JFrame parent) {
		this.d = d;
	 	this.parent = parent;
	}

  public void commandThreadSuccess(Object obj) {
   // Calls the enclosing dialog's init, which builds the Discovery helper and the whole panel.
   init();
  }

	public void commandThreadFailure(Object obj) { 
		if (((Context)obj).getSQLException() != null) {
			Vector v = new Vector();

			v.addElement( ((Context)obj) );
	       	// For SQL error code -444, a second context with a message made from strings 311 and
	       	// 312 is added, so both are shown in one dialog.
	       	if( ((Context)obj).getSQLException().getErrorCode() == -444 ) {

				Context c = new Context();
				c.setException(new SQLException(DJStringPool.get(311) + "\n" +
					DJStringPool.get(312)));
				v.addElement(c);
			}

			MessageDialog md = new MessageDialog(d, v, 16L, false, null);

			MultiLineLabel aboveMsg = new MultiLineLabel("appendMsg");
				if(aboveMsg != null)
					md.add(aboveMsg,BorderLayout.SOUTH);
				md.setVisible(true);
		}
		else
			(new MessageDialog(d, (Context) obj, 16L, false, null)).setVisible(true);
	}
	public void commandThreadWarning(Object obj) { 
	}
}// end class CTListener

  /**
   * Tags the table and buttons with fixed UAKey client properties. Any missing component raises an
   * exception that the method catches itself, and the stack trace is printed only in UA debug
   * mode.
   */
  private void setUAKeys()
  {
    try
    {
      boolean fail = false;
      if (discoveryCommonView != null)
        discoveryCommonView.getTable().putClientProperty("UAKey", "CRFEDPROC_LIST_TABLE");
      else
        fail = true;

      if (discoverButton != null)
        discoverButton.putClientProperty("UAKey", "CRFEDPROC_DISCOVER_BUTTON");
      else
        fail = true;

      if (addButton != null)
        addButton.putClientProperty("UAKey", "CRFEDPROC_ADD_BUTTON");
      else
        fail = true;

      if (propertiesButton != null)
        propertiesButton.putClientProperty("UAKey", "CRFEDPROC_PROPERTIES_BUTTON");
      else
        fail = true;

      if (checkAllButton != null)
        checkAllButton.putClientProperty("UAKey", "CRFEDPROC_CHECKALL_BUTTON");
      else
        fail = true;

      if (uncheckAllButton != null)
        uncheckAllButton.putClientProperty("UAKey", "CRFEDPROC_UNCHECKALL_BUTTON");
      else
        fail = true;

      if (okButton != null)
        okButton.putClientProperty("UAKey", "CRFEDPROC_OK_BUTTON");
      else
        fail = true;  

      if (cancelButton != null)
        cancelButton.putClientProperty("UAKey", "CRFEDPROC_CANCEL_BUTTON");
      else
        fail = true;  

      if (showSQLButton != null)
        showSQLButton.putClientProperty("UAKey", "CRFEDPROC_SHOWSQL_BUTTON");
      else
        fail = true;  

      // Thrown only after every present component has been tagged, so one missing component does
      // not stop the others from getting their keys.
      if (fail) throw new NullPointerException();
    }
    catch (Exception e)
    {
      if (UAManager.getDebug()) e.printStackTrace();
    }
      
  }

}// end class FedStpCreateDialog
