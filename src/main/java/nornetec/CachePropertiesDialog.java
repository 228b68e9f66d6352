package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabaseFactory;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.UserInfo;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * Cache properties dialog
 */
public class CachePropertiesDialog extends CommonDialog
     implements ActionListener, AssistListener, TableModelListener, ResultProcessor {

  private Nickname   nickname;

  // Action buttons
  private JButton addButton;
  private JButton detailsButton;
  private JButton statusButton;  
  private JButton removeButton;
  private JButton closeButton;
  private JButton helpButton;

  private CommonView cacheView;

  int MAX_WHERE_LENGTH = 200;

  private CacheTable cacheTable;
  
  // type of caching to be offered
  private int cacheType = 0;

  // Cache details dialog
  private CacheDetailsDialog cacheDetailsDialog;

  // Databases
  private Database captureDB;
  private Database targetDB;

  // set once the empty cacheTable has been removed in dispose()
  private boolean callDispose = false;

  /**
   *  Constructor.
   *
   *  @param nn the nickname associated with this CT
   *  @param parentFrame the parent frame
   */
  public CachePropertiesDialog(final Nickname nn, final JFrame parentFrame) {
    // 24L: close and help buttons
    super(parentFrame, DJStringPool.get(390), false, 24L);
    nickname = nn;

    // The cache type must be known before getCacheAuthorizations, which picks on it whether to
    // launch the dialog at once or to ask for credentials first.
    cacheType = CacheUtils.getCacheType(nickname);
    getCacheAuthorizations();
  }

  /**
   *  Constructor for entry from CacheTable.
   *
   *  @param ct the CacheTable object from which we to entry this dialog
   *  @param parentFrame the parent frame
   */
  public CachePropertiesDialog(final CacheTable ct, final JFrame parentFrame) {
    // 24L: close and help buttons
    super(parentFrame, DJStringPool.get(390), false, 24L);
    cacheTable = ct;
    nickname = cacheTable.getNickname();

    cacheType = CacheUtils.getCacheType(nickname);
    getCacheAuthorizations();
    
  }

  // We have auths now (or don't need them) so launch the dialog
   private void launchDialog() {
     createPanel();
     setVisible(true);
     pack();
  }
  
  /**
   *  Creates the panel and sets it as the client of the dialog.
   */
  private void createPanel() {
    final JPanel panel = new JPanel();
    panel.setLayout(new BorderLayout(0, 3));

    panel.add(new JLabel(nickname.getFullName()),BorderLayout.NORTH);
    final String noteTxt = DJStringPool.get(435);
    panel.add(new MultiLineLabel(noteTxt), BorderLayout.SOUTH);
    
    final JPanel bPanel = createButtonPanel();

    final JPanel cachesPanel = createCachesPanel();
    final JPanel cachesPanel1 = new JPanel(new BorderLayout(5, 15));
    cachesPanel1.add(cachesPanel, BorderLayout.CENTER);

    final JPanel TopPanel = new JPanel(new BorderLayout(5, 15));
    TopPanel.add(cachesPanel1, BorderLayout.CENTER);
    TopPanel.add(bPanel, BorderLayout.EAST);

    final JPanel middlePanel = new JPanel(new BorderLayout(5, 5));
    final JLabel label = new JLabel(DJStringPool.get(391));
    middlePanel.add(label, BorderLayout.NORTH);
    label.setLabelFor(cacheView.getTable());
    middlePanel.add(TopPanel, BorderLayout.CENTER);

    final JPanel topPanel0 = new JPanel(new BorderLayout(5, 15));
    topPanel0.add(panel, BorderLayout.NORTH);
    topPanel0.add(middlePanel, BorderLayout.CENTER);

    // The buttons must already exist here, because populating the table fires listener calls that
    // end in resetButtons.
    populateCacheTable();
    resetButtons();
    setClient(topPanel0);      // Add panel to the configured dialog
    setUAKeys();
  }


  /**
   *  Creates the panel that contains the various buttons for this dialog.
   *
   *  @return A panel containing the buttons for this dialog
   */
  private JPanel createButtonPanel() {
	    // Close button
	    closeButton = getButton("Close");
	    closeButton.addActionListener(this);
	    // Help button
	    helpButton = getButton("Help");
	    helpButton.addActionListener(this);
	    
    addButton = new JButton(DJStringPool.get(11));
    addButton.setMnemonic(DJStringPool.getMnemonicCode(11));
    addButton.addActionListener(this);
    detailsButton = new JButton(DJStringPool.get(342));
    detailsButton.setMnemonic(DJStringPool.getMnemonicCode(342));
    detailsButton.addActionListener(this);
    statusButton = new JButton(DJStringPool.get(748));
    statusButton.setMnemonic(DJStringPool.getMnemonicCode(748));
    statusButton.addActionListener(this);
    removeButton = new JButton(DJStringPool.get(345));
    removeButton.setMnemonic(DJStringPool.getMnemonicCode(345));
    removeButton.addActionListener(this);

    final JPanel topPanel = new JPanel(new GridLayout(4, 1, 5, 5));
    topPanel.add(addButton);
    topPanel.add(detailsButton);
    topPanel.add(statusButton);
    topPanel.add(removeButton);

    final JPanel topPanel0 = new JPanel(new UIButtonbarLayout(false));
    topPanel0.add(topPanel, BorderLayout.CENTER);

    return topPanel0;
  }

  /**
   *  Creates the panel that contains the Common Table view.
   *
   *  @return A panel containing the Common Table view.
   */
  private JPanel createCachesPanel() {
	  
	cacheView = new CommonView(getParentFrame());
    cacheView.setPreferredSize(new Dimension(400,200));
    final ViewTableModel model = new ViewTableModel(new ViewVector(), CacheUIModel.sharedInstance(), null);
    cacheView.getTable().setModel(model);
	cacheView.getTable().getSelectionModel().addListSelectionListener(this);
    cacheView.getTable().addAssistListener(this);
    model.addTableModelListener(this);
    
    final JPanel panel = new JPanel(new BorderLayout(5, 15));
    panel.add(cacheView, BorderLayout.CENTER);	    
    return panel;
  }

  /**
   *  Not implemented - from interface.
   */
  public void validityChanged(AssistEvent event) {
    // do nothing
  }

  /**
   * Action events
   *
   * @param event CommandEvent
   */
  public void actionPerformed( ActionEvent event ) {
    String actionCommand = event.getActionCommand();

	if (event.getSource() == addButton){
		processAddButton();
    }
	else if (event.getSource() == statusButton){
		processStatusButton();
	}
	else if (event.getSource() == removeButton){
	  	processRemoveButton();
	}
	else if (event.getSource() == detailsButton){
		processDetailsButton();
    }
	else {
      super.actionPerformed(event);
    }
  }

  /**
   *  Opens the cache table wizard.
   */
  private void processAddButton() {
	  
    new CacheTableWizard(this, nickname, (DJStringPool.get(350))).setVisible(true);
  }

  /**
   *  Handles the Status button for the currently selected MQT.
   */
  private void processStatusButton() {

	// Relies on the Status button being enabled only for a single selection; with no selection
	// getSelectedRow returns null.
	MQTModel mqtModel = getSelectedRow().getMQTModel();
	new CacheStatusDialog(this, mqtModel);
  }

  /**
   *  Handles the Remove button for the currently selected MQTs.
   */
  private void processRemoveButton() {

	Vector mqtVector = new Vector();
	ViewTable table = cacheView.getTable();
	Vector tableData = ((ViewTableModel)table.getModel()).getDataVector();

	int[] rowIndices = table.getSelectedRows();
	int[] convertedRows = new int[rowIndices.length];

	for(int i = 0; i < rowIndices.length; i++){
		// View rows are mapped to model rows so that a sorted view still picks the matching MQTs.
		mqtVector.add(((CacheUIModel)tableData.elementAt(table.convertRowIndexToModel(rowIndices[i]))).getMQTModel());
	}

	// The removal dialog opens only when at least one row is selected.
	if(mqtVector.size() > 0) {
		new RemoveMQTDialog(nickname, mqtVector, this);
	}
	    
  }

  /**
   *  Handles the CacheDetails button for the currently selected CacheTable.
   */
  private void processDetailsButton() {
    MQTModel mqtModel = getSelectedRow().getMQTModel();
    cacheDetailsDialog = new CacheDetailsDialog(this, mqtModel, nickname);
  }

  /**
   *  Populates the CacheTable view with caching metadata
   */
  public void populateCacheTable() {
	ViewVector tableData = new ViewVector();
	Vector mqtModels = CacheMetadataAccess.getMQTs(nickname);
		if(mqtModels != null) {
		    for(int i=0; i<mqtModels.size();i++) {
				tableData.add(new CacheUIModel((MQTModel)mqtModels.elementAt(i)));
			}
		}
		cacheView.getTable().clearSelection();
		final ViewTableModel model = new ViewTableModel(tableData, CacheUIModel.sharedInstance(), null);
	    cacheView.getTable().setModel(model);
		cacheView.getTable().getSelectionModel().addListSelectionListener(this);
	    cacheView.getTable().addAssistListener(this);
	    model.addTableModelListener(this);
  }

  /**
   *  Refreshes the caching table.
   */
  public void refreshTable() {
		populateCacheTable();
		ViewVector tableData = (ViewVector)((ViewTableModel)cacheView.getTable().getModel()).getDataVector();
	    if(tableData.size()>0){	
	    	// The last row is selected after a refresh, for example row 2 when three caches are
	    	// listed.
	    	cacheView.getTable().changeSelection(tableData.size()-1, 0, false, false);
	    } 
  }
  
  /**
   *  Sets where buttons are enabled after a listener event.
   */
  private void resetButtons() {

 	int rowCount = cacheView.getTable().getSelectedRowCount();
	  
	addButton.setEnabled(true);
	removeButton.setEnabled(rowCount>0);
	detailsButton.setEnabled(rowCount==1);
	statusButton.setEnabled(rowCount==1);
	detailsButton.setEnabled(rowCount==1);
  }

  /**
   *  Determines the selected row of the cacheView
   */
  private CacheUIModel getSelectedRow() {
 
	CacheUIModel ctm = null;
	ViewTable table = cacheView.getTable();
	int row = table.getSelectedRow();

	if(row>=0) {
		row = table.convertRowIndexToModel(row);
	}

	if(row>=0) {
		ctm = (CacheUIModel)((ViewTableModel)table.getModel()).getDataVector().elementAt(row);
	}  
	return ctm;
  }

  /**
   *  Reacts to changes to selected rows in the cacheView
   * @param event Called to enable/disable the buttons of the Cache Properties dialog 
   */
  public void valueChanged(final ListSelectionEvent event) {

	resetButtons();

	CacheUIModel ctm = null;
	ViewTable table = cacheView.getTable();
	int row = table.getSelectedRow();

	if(row>=0) {
		row = table.convertRowIndexToModel(row);
	}
	
	if(row>=0) {
		ctm = (CacheUIModel)((ViewTableModel)table.getModel()).getDataVector().elementAt(row);
	}  
  }

  /**
   *  Callback for model change.
   *
   *  @param e The event related to the model being updated.
   *  This method simply enables and disables the appropriate buttons based upon the selected rows.
    */
  public void tableChanged(TableModelEvent e) {
	resetButtons();
  }

  /**
   *  dispose
   */
  public void dispose(){

	// An empty cache table opened from a CacheTable is removed when the dialog closes; the flag
	// makes sure removeCT runs at most once even if dispose is called again.
	if (cacheTable != null && !callDispose && cacheView != null && cacheView.getTable().getRowCount() == 0){
		cacheTable.removeCT();
		callDispose = true;
	}

	super.dispose();
  }
  
  /**
   * Obtains the Capture database to be used.
   * 
   * @return The capture db database to use
   */
  public Database getCaptureDB() {
    // Types 0 and 1 use no separate capture database: non-DB2 nicknames reuse the target database
    // and DB2 nicknames get null.
    if (this.cacheType == 0 || 
    	this.cacheType == 1) {
    	if (!FedUtil.isDB2Nickname(this.nickname)) {
    		return getTargetDB();
    	} else {
    		return null;
    	}
    }
    if (this.captureDB != null) {
      return this.captureDB;
    }
    // Other types look up the capture database once, from the nickname's server DBNAME option, and
    // cache it.
    this.captureDB = (Database) CommonDatabaseFactory.getCommonDatabase(CacheUtils.getDBNAMEOption(nickname.getServerName(), getTargetDB()));
    return this.captureDB;
  }
  
  /**
   * Sets authorizations to use for the create cache (MQT) process
   * @param useCaptureDatabase true for the capture database, false for the target database
   * @param userid the user id
   * @param password the password
   */
  public void setDBAuthorizations(boolean useCaptureDatabase, String userid, String password) {
    // Uses the fields directly rather than the getters, so the chosen database must have been
    // obtained earlier; otherwise setUserInfo is called on null.
    Database usedDatabase = null;
    if (useCaptureDatabase) {
      usedDatabase = this.captureDB;
    } else {
      usedDatabase = this.targetDB;
    }
    usedDatabase.setUserInfo(new UserInfo(userid, password));
    // The same credentials are also set on the instance when one exists.
    if (usedDatabase.getInstance() != null) { 
      usedDatabase.getInstance().setUserInfo(new UserInfo(userid, password));
    }
  }
  
  /**
   * Obtains the target database to be used.
   * 
   * @return The target database to use
   */
  public Database getTargetDB() {
    if (this.targetDB != null) {
      return this.targetDB;
    }
    this.targetDB = this.nickname.getDatabase();
    return this.targetDB;
  }
  
  /**
   * The type of cache to be offered.
   * @return the cache type
   */
  public int getCacheType() {
    return this.cacheType;
  }

    /**
     * Asks for the authorizations the cache type needs; launches the dialog directly
     * when none are needed, otherwise the dialog is launched from processResult.
     */
    private void getCacheAuthorizations() {

      CommonTrace trace = null;
	  if (CommonTrace.isTrace()) { trace = CommonTrace.create("nornetec","CachePropertiesDialog",this,"getCacheAuthorizations()"); }	

	  JFrame parentFrame = getParentFrame();

      // Types 0 and 2 need no authorization. Types 4 and 5 skip it when there is no capture
      // database. Otherwise CacheAuthorizations is shown and the dialog opens later from
      // processResult. An unlisted type shows nothing.
      switch (this.cacheType) {
	  case 0: 
	    launchDialog();  
	    break;
	  case 1: 
	  	new CacheAuthorizations(null, getTargetDB(), parentFrame, this);
	    break;
	  case 2: 
	    launchDialog();  
	    break;
	  case 3: 
	  	new CacheAuthorizations(getCaptureDB(), getTargetDB(), parentFrame, this);
	  	break;
	  case 4:
	  	if (getCaptureDB() == null) {
	  		launchDialog();  
	  	} else {
	  		new CacheAuthorizations(getCaptureDB(), null, parentFrame, this);
	  	}
	    break;
	  case 5: 
	  	if (getCaptureDB() == null) {
	  		launchDialog();  
	  	} else {
	  		new CacheAuthorizations(getCaptureDB(), getTargetDB(), parentFrame, this);
	  	}
	    break;
      }     
	  CommonTrace.exit(trace);	

    }

  /**
   * Sets the UA keys of the buttons and the table.
   */
  private void setUAKeys() {
	try {
		boolean haveNullPoint = false;
		if( addButton != null  ) {
			addButton.putClientProperty("UAKey", "CTPROPERTIES_ADD_BUTTON");
		}
		else {
			haveNullPoint = true;
		}
		if( detailsButton != null  ) {
			detailsButton.putClientProperty("UAKey", "CTPROPERTIES_DETAILS_BUTTON");
		}
		else {
			haveNullPoint = true;
		}
	
		if( removeButton != null  ) {
			removeButton.putClientProperty("UAKey", "CTPROPERTIES_REMOVE_BUTTON");
		}
		else {
			haveNullPoint = true;
		}
		if( closeButton != null  ) {
			closeButton.putClientProperty("UAKey", "CM_UD_BVCLOSE");
		}
		else {
			haveNullPoint = true;
		}          
		if( statusButton != null  ) {
			statusButton.putClientProperty("UAKey", "CTPROPERTIES_CHECKSTATUS_BUTTON" );
		}
		else {
			haveNullPoint = true;
		}
		if( cacheView != null  ) {
			cacheView.getTable().putClientProperty("UAKey", "CTPROPERTIES_TABLE");
		}
		else {
			haveNullPoint = true;
		}
	
		// A missing component is turned into an exception only so that it is printed when UA
		// debugging is on; it never leaves this method.
		if (haveNullPoint)
		{
			throw new java.lang.NullPointerException();
		}
			
	}
	catch(Exception e) {
		if (UAManager.getDebug()) {
			e.printStackTrace();
		}
	}
  }

  /**
   * Handles results from the CacheAuthorization dialog
   */
public void processResult(Object source, Object result) {
	// The authorization dialog is disposed in both cases; on failure this dialog is disposed
	// without ever being shown.
	if(source instanceof CacheAuthorizations) {
		boolean success = ((Boolean)result).booleanValue();
		((CacheAuthorizations)source).dispose();
			if(success){
				this.launchDialog();
			}
			else{
				this.dispose();
			}
	}
  }


}//end CachePropertiesDialog
