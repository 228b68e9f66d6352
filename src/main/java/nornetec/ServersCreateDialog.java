/*
 * Builds a dialog where the user gathers a list of servers to create, either by running discovery
 * or by entering them one at a time through ServerDialog, and then creates every checked row on a
 * background CommandThread. There are two entry paths. The folder constructor loads the wrapper
 * configuration on a thread, and CTListener then calls init. The wizard constructor takes the
 * configuration from CreateNicknameSg and calls wizardInit at once. Either path opens a plain
 * ServerDialog when discovery kind 8 is unsupported, and otherwise lays out the table. The
 * fromWizard flag decides whether instance, wrapper and database come from serverFolder or from
 * createNicknameSg.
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
import com.ibm.db2.tools.wrapperTools.support.WrapperConfigFile;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.MessageDialog;
import common.SQLInterface;
import common.ShowSQLDialog;

import calbefen.Instance;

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

/**
 * Serves as its own listener for button clicks, command-thread results, table selection and table
 * model changes. It is also the ResultProcessor that each ServerDialog it opens reports back to
 * through processResult.
 */
public class ServersCreateDialog extends CommonDialog
    implements ActionListener, CommandThreadListener, ListSelectionListener, TableModelListener, ResultProcessor {

  /**
   * Set only by the folder constructor, so it stays null in wizard mode; it is also passed as the
   * parent of every Server built in getSelectedServers.
   */
  private ServerFolder serverFolder;
  /**
   * Alias of this, used as the owner of the CommonView.
   */
  private CommonDialog thisDialog;
  private JFrame parentFrame;
  private CommonView discoveryCommonView;
  private final static boolean printDBG = false;
  /**
   * Filled on the background thread in folder mode or taken from the wizard; it must be set before
   * init or wizardInit, because Discovery and the table's ServerObjUIModel instance are built from
   * it.
   */
  private WrapperConfigFile wrapperConfig;
  /**
   * Created in init or wizardInit, so it is still null if configuration loading failed; dispose
   * checks for that before ending discovery.
   */
  private Discovery discovery;
  private JButton okButton;
  private JButton cancelButton;
  private JButton showSQLButton; 
  private JButton helpButton; 
  /**
   * Replaced on every Discover press; each press starts its own thread.
   */
  private CommandThread discoveryThread;
  
  private JButton addButton;
  private JButton propertiesButton;
  private JButton discoverButton;
  private JButton checkAllButton;
  private JButton uncheckAllButton;
  /**
   * True only through the wizard constructor; every branch that picks between serverFolder and
   * createNicknameSg reads it.
   */
  private boolean fromWizard = false;
  /**
   * Null in folder mode.
   */
  private CreateNicknameSg createNicknameSg;

  /**
   * Returns before anything is laid out: the configuration lookup runs on a CommandThread with a
   * progress dialog, and CTListener either calls init or shows the failure.
   */
  public ServersCreateDialog(ServerFolder serverFolder, JFrame parent) {
    super(parent, DJStringPool.get(473), false, 1038L); 
    CommonTrace traceObject = null;
    if (CommonTrace.isTrace()) {
      traceObject = CommonTrace.create("nornetec","ServersCreateDialog",this,"ServersCreateDialog(Server aSrvr, JFrame parent)",new Object[] {serverFolder,parent});
    }
    thisDialog = this;   
    parentFrame = parent;
    this.serverFolder = serverFolder;
    
    // Load the wrapper configuration in the background; the listener builds the dialog afterwards
    CommandThreadListener listener = new CTListener(this, parentFrame);
    // Any exception is caught and stored in the context, so handleReturn is reached whether or not
    // the lookup throws and the failure travels in the context.
    CommandThread thread = new CommandThread(listener, this) {
      protected void command() {
        Context context = new Context(null);
        try {
          WrapperFolder wrapperFolder = serverFolder.getWrapper().getWrapperFolder();
          wrapperConfig = wrapperFolder.getWrapperConfigFile(serverFolder.getWrapper().getLibName());
        }
        catch (Exception e) {
          e.printStackTrace();
          context.setException(e);
        }
        handleReturn(context);
      }
    };
    thread.setShowProgressDlg(true);
    thread.setProgressMsg(DJStringPool.get(301),"");
    thread.start();
    
    CommonTrace.exit(traceObject);
  }
  
  /**
   * Runs from CTListener after the configuration has loaded. When kind 8 is unsupported, this
   * dialog is never laid out or shown and a ServerDialog for the folder opens in its place;
   * otherwise createPanel builds and shows it.
   */
  public void init() {
	  discovery = new Discovery(wrapperConfig);
	  if (!discovery.isDiscoverySupportedFor(8))  {
		  new ServerDialog(serverFolder, parentFrame);
	  }
	  else {
		  createPanel();
	  }

  }
  
  /**
   * Same decision as init for wizard mode; the fallback ServerDialog gets the wizard, its server
   * kinds configuration, and this dialog as the receiver of results.
   */
  public void wizardInit() {
	  discovery = new Discovery(wrapperConfig);
	  if (!discovery.isDiscoverySupportedFor(8))  {
		  new ServerDialog(createNicknameSg, createNicknameSg.getServerKindsConfig(), this);
	  }
	  else {
		  createPanel();
	  }
  }
  
  /**
   * Unlike the folder constructor, this path is synchronous: the configuration is already known,
   * so wizardInit runs on the calling thread before the constructor returns.
   */
  public ServersCreateDialog(CreateNicknameSg mainSg, JFrame parent) {
	    super(mainSg, DJStringPool.get(473), false, 1038L); 
	    CommonTrace traceObject = null;
	    if (CommonTrace.isTrace()) {
	      traceObject = CommonTrace.create("nornetec","ServersCreateDialog",this,"ServersCreateDialog(Server aSrvr, JFrame parent)",new Object[] {mainSg,parent});
	    }
	    thisDialog = this;   
	    parentFrame = parent;
	    createNicknameSg = mainSg;
	    // Must come before wizardInit, which builds Discovery from this value.
	    wrapperConfig = createNicknameSg.getWrapperConfigFile();
	    fromWizard = true;
	  	wizardInit();
	    CommonTrace.exit(traceObject);
	  }
  
  /**
   * Builds the heading, the checkable table with its side buttons and the standard button bar,
   * then packs, sets the button states, disables OK and SQL, and shows the dialog.
   */
  private void createPanel() {
    JPanel mainPanel = new JPanel();
    mainPanel.setLayout(new BorderLayout(0,3));
   
    if (!fromWizard)
    	mainPanel.add(new JLabel(serverFolder.getFullName()), BorderLayout.NORTH);
    else
    	mainPanel.add(new JLabel(DJStringPool.get(126)), BorderLayout.NORTH);
    String lblStr;
    lblStr = DJStringPool.get(474);
    mainPanel.add(new MultiLineLabel(lblStr), BorderLayout.SOUTH);
    
    JPanel discoveryPanel = new JPanel();
    discoveryPanel.setLayout(new BorderLayout());
    discoveryCommonView = new CommonView(thisDialog);
    discoveryCommonView.setPreferredSize(new Dimension(500,100));
    // The table starts empty; populateTable later swaps in a new model, while appendRow adds to
    // this data vector in place.
    ViewVector vw = new ViewVector();

    ViewTableModel tblModel = new ViewTableModel(vw, ServerObjUIModel.sharedInstance(wrapperConfig, this), null);
    discoveryCommonView.getTable().setModel(tblModel);
    discoveryCommonView.getTable().getSelectionModel().addListSelectionListener(this);
    // The model listener is tied to this model object, so populateTable adds it again on every
    // model it creates.
    tblModel.addTableModelListener(this);
    discoveryPanel.add(discoveryCommonView, BorderLayout.CENTER);
    
    
    JPanel buttonBarUp = new JPanel();
    buttonBarUp.setLayout(new UIButtonbarLayout(false));
    discoverButton = new JButton(DJStringPool.get(189));
    discoverButton.setMnemonic(DJStringPool.getMnemonicCode(189));
    discoverButton.addActionListener(this);
    // createPanel is reached only after init or wizardInit found discovery supported, so on the
    // shown paths the button is always added.
    if (discovery.isDiscoverySupportedFor(8))	 {
      buttonBarUp.add(discoverButton);
    }
    addButton = new JButton(DJStringPool.get(11));
    addButton.setMnemonic(DJStringPool.getMnemonicCode(11));
    addButton.addActionListener(this);
    buttonBarUp.add(addButton);
    propertiesButton = new JButton(DJStringPool.get(192));
    propertiesButton.setMnemonic(DJStringPool.getMnemonicCode(192));
    propertiesButton.addActionListener(this);
    buttonBarUp.add(propertiesButton);
    
    JPanel buttonBarDown = new JPanel();
    buttonBarDown.setLayout(new UIButtonbarLayout(false));
    checkAllButton = new JButton(DJStringPool.get(197));
    checkAllButton.setMnemonic(DJStringPool.getMnemonicCode(197));
    // These starting states are overwritten by resetButtons at the end of createPanel.
    checkAllButton.setEnabled(false);
    checkAllButton.addActionListener(this);
    buttonBarDown.add(checkAllButton);
    uncheckAllButton = new JButton(DJStringPool.get(198));
    uncheckAllButton.setMnemonic(DJStringPool.getMnemonicCode(198));
    uncheckAllButton.setEnabled(true);
    uncheckAllButton.addActionListener(this);
    buttonBarDown.add(uncheckAllButton);
    
    JPanel buttonBar = new JPanel();
    buttonBar.setLayout(new UIButtonbarLayout(false));
     buttonBar.add(buttonBarUp,BorderLayout.CENTER);
     buttonBar.add(buttonBarDown,BorderLayout.SOUTH);
    
    // These buttons come from the CommonDialog button bar by name; SQL starts disabled and always
    // moves together with OK through resetOKButtons.
    okButton = getButton("OK");
    showSQLButton=getButton("SQL");
    cancelButton = getButton("Cancel");
    helpButton = getButton("Help");
    okButton.addActionListener(this);
    cancelButton.addActionListener(this);
    showSQLButton.addActionListener(this);
    showSQLButton.setEnabled(false);
    helpButton.addActionListener(this);
    
    
    JPanel actionPanel = new JPanel(new BorderLayout());
    actionPanel.add(discoveryPanel,BorderLayout.CENTER);
    actionPanel.add(buttonBar,BorderLayout.EAST);    
    
    JPanel innerPanel = new JPanel(new BorderLayout());
    JLabel label = new JLabel(DJStringPool.get(128));
    label.setLabelFor(discoveryCommonView.getTable());
    innerPanel.add(label,BorderLayout.NORTH);
    innerPanel.add(actionPanel, BorderLayout.CENTER);
    
    JPanel outerPanel = new JPanel(new BorderLayout(0,10));
    outerPanel.add(mainPanel, BorderLayout.NORTH);
    outerPanel.add(innerPanel, BorderLayout.CENTER);


    // Must run after every button field is assigned; a null button only leads to a debug trace
    // inside setUAKeys.
    setUAKeys();
    
    setClient(outerPanel);
    pack();
    resetButtons();
    // With an empty table there is nothing to create, so OK and SQL start disabled.
    resetOKButtons(false);
    setVisible(true);
  }


  /**
   * Intentionally empty: the OK worker thread closes the dialog or reports failures itself.
   */
  public void commandThreadSuccess(Object obj) {
  }

  public void commandThreadWarning(Object obj) {
  }

  /**
   * Expects a Vector of failure Contexts. One entry goes to handleAllMsgs with that context, more
   * than one goes to handleError with the whole vector, and an empty vector shows nothing.
   */
  public void commandThreadFailure(Object obj) {
	  CommonTrace traceObject = null;
	  if (CommonTrace.isTrace()) {
		  traceObject = CommonTrace.create("nornetec","ServersCreateDialog",this,"commandThreadSuccess(Object obj)",new Object[] {obj});    	
	  }
	  Vector v = (Vector)obj;
	  if (v.size() > 0) 
		  if (v.size() == 1)
			  ErrorHandler.handleAllMsgs(this, (Context)v.elementAt(0));
		  else
			  ErrorHandler.handleError(this, v);
	  CommonTrace.exit(traceObject);
  }


  /**
   * Any selection change can alter whether Properties is allowed.
   */
  public void valueChanged(ListSelectionEvent e) {
    resetButtons();
  }

  /**
   * Check edits and row changes affect the Check All and Uncheck All states.
   */
  public void tableChanged(TableModelEvent e) {
    resetButtons();
  }

  /**
   * Dispatches on the event source; any source not matched here, such as Help, falls through to
   * CommonDialog.
   */
  public void actionPerformed(ActionEvent e) {
    CommonTrace traceObject = null;
    if (CommonTrace.isTrace()) {
      traceObject = CommonTrace.create("nornetec","ServersCreateDialog",this,"actionPerformed(ActionEvent e)",new Object[] {e});
    }
    if (e.getSource().equals(addButton)) {
      processAddButton();
    } else if (e.getSource().equals(propertiesButton)) {
      processPropertiesButton();
    } else if (e.getSource().equals(discoverButton)) {
      processDiscoverButton();
    } else if (e.getSource().equals(checkAllButton)) {
      processCheckAllButton();
    } else if (e.getSource().equals(uncheckAllButton)) {
      processUncheckAllButton();
    } else if (e.getSource().equals(okButton)) {
      processOKButton();
    } else if (e.getSource() == showSQLButton){
      processShowSQLButton();
    } else if (e.getSource().equals(cancelButton)) {
      // dispose also ends discovery through the override below.
      dispose();
    } else super.actionPerformed(e);
    CommonTrace.exit(traceObject);
  }
  /**
   * Creates each checked row as a server on a CommandThread. In wizard mode, each server is first
   * bound to the wizard's database and wrapper. Failure contexts are collected, while each success
   * is registered with the wizard, remembered and refreshed. Example: with three checked rows
   * where the second fails, commandThreadFailure receives one context, the first and third rows
   * are removed, and the dialog stays open showing only the failed row.
   */
  private void processOKButton() {
    CommonTrace traceObject = null;
    if (CommonTrace.isTrace()) {
      traceObject = CommonTrace.create("nornetec","ServersCreateDialog",this,"processOKButton()");
    }
    CommandThread thread = new CommandThread(this, this) {
      protected void command() {
        CommonTrace traceObject = null;
        if (CommonTrace.isTrace()) {
          traceObject = CommonTrace.create("nornetec","ServersCreateDialog","command()");
        }
        Server[] servers = getSelectedServers();
        Vector failedServers = new Vector();
        Vector successfulServers = new Vector();
        for (int i = 0; i < servers.length; i++) {
          Server aServer = servers[i];
          if (fromWizard) {
        	  aServer.setDatabase(createNicknameSg.getDatabase());
        	  aServer.setWrapper(createNicknameSg.getSelectedWrapper());
          }
          // Failure is reported through the returned Context rather than by an exception, so the
          // loop continues with the remaining servers.
          Context context = aServer.create(null, (SQLInterface) null);
          if (context.getException() != null) failedServers.addElement(context);
          else {
            if (fromWizard)
            	createNicknameSg.addNewServer(aServer);
            successfulServers.addElement(aServer);
            aServer.refresh();
          }
        }
        if (failedServers.size() > 0) {
          ServersCreateDialog.this.commandThreadFailure(failedServers);
          // Removing the rows that succeeded leaves only the failed rows, so pressing OK again
          // retries just those.
          removeSuccessfulVector(successfulServers);
        }
        else ServersCreateDialog.this.dispose();
        CommonTrace.exit(traceObject);
      }
    };
    thread.setProgressMsg(DJStringPool.get(231),DJStringPool.get(230));
    thread.start();
    CommonTrace.exit(traceObject);
  }
  /**
   * Lists the CREATE statements for the checked rows without running them; the instance comes from
   * the folder, or from the wizard's database in wizard mode.
   */
  private void processShowSQLButton(){
    CommonTrace traceObject=null;
    if (CommonTrace.isTrace()){
      traceObject=CommonTrace.create("nornetec",
                                     "ServersCreateDialog",
                                     this,"processShowSQLButton()");
    }
    ShowSQLDialog showSqldialog=null;
    Instance inst;
    if (!fromWizard)
    	inst=serverFolder.getInstance();
    else
    	inst = createNicknameSg.getDatabase().getInstance();
    showSqldialog=new ShowSQLDialog(this, true, inst);
    Server[] servers= getSelectedServers();
    for (int i = 0; i < servers.length; i++) {
        // Servers built in getSelectedServers have no wizard wrapper yet, so it is set here before
        // each statement is made.
        if (fromWizard)
        	servers[i].setWrapper(createNicknameSg.getSelectedWrapper());
        showSqldialog.addSQL(servers[i].makeCreateStmt());
      }         
    showSqldialog.setVisible(true);
    
    CommonTrace.exit(traceObject);
  }
  
  /**
   * Turns each checked row into a new Server, in model order. The name passes through
   * FedUtil.fromUserToObject. Version and options are copied only when non-empty, and the password
   * is copied only together with a non-empty auth ID. Example: a row with an empty auth ID but a
   * password set produces a server with no credentials.
   */
  private Server[] getSelectedServers() {
    Vector createups = getCheckedRows();
    int size = createups.size();
    Server[] servers = new Server[size];
    for (int i = 0; i < size; i++) {
      ServerObjUIModel uiModel = (ServerObjUIModel) createups.elementAt(i);
      String aServerName = FedUtil.fromUserToObject(uiModel.getName());
      servers[i] = new Server(serverFolder, aServerName,uiModel.getType());
      if ((uiModel.getVersion()!=null) && (uiModel.getVersion().length()>0))
        servers[i].setVersion(uiModel.getVersion());
      if (uiModel.getAuthID()!=null && uiModel.getAuthID().length()>0){
          servers[i].setAuthid(uiModel.getAuthID());
          servers[i].setPassword(uiModel.getPassword());
      }
      if (uiModel.getOptions()!=null && uiModel.getOptions().size()>0){
          servers[i].setAddedOptions(uiModel.getOptions());
      }
    }
    return servers;
  }
  
  /**
   * Receives what a ServerDialog returns. A Server becomes a new checked row holding its name,
   * type, version, options and credentials. A ServerObjUIModel, which is the row passed in by
   * Properties, has resetOK called on it; results from any other source are ignored.
   */
  public synchronized void processResult (Object who, Object result) {
    if ((who instanceof ServerDialog)) {
    	if (result instanceof Server) {
    		Server srvr = (Server)result;
    		ServerObjUIModel uiModel = new ServerObjUIModel(true, srvr.getName(), srvr.getType(), srvr.getVersion());
    		uiModel.setOptions(srvr.getAddedOptions());
    		uiModel.setAuthID(srvr.getAuthid());
    		uiModel.setPassword(srvr.getPassword());
    		appendRow(uiModel); 
    	}
      if (result instanceof ServerObjUIModel) {
          ServerObjUIModel oldModel = (ServerObjUIModel)result;
          oldModel.resetOK();
      }
    } 
  }
  /**
   * Opens ServerDialog for a new entry; the entry comes back through processResult.
   */
  private void processAddButton() {
	if (!fromWizard)
		new ServerDialog(serverFolder, this, this);
	else
		new ServerDialog(createNicknameSg, createNicknameSg.getServerKindsConfig(),this);
  }
  /**
   * Edits the highlighted row; resetButtons enables this action only when exactly one row is
   * selected, so a selection exists here.
   */
  private void processPropertiesButton() {
    ServerObjUIModel uiModel = getHighlightedRow();
    if (!fromWizard)
    	new ServerDialog(serverFolder, uiModel, this, this);
    else
    	 new ServerDialog(createNicknameSg, createNicknameSg.getWrapperConfigFile(), uiModel, this, this);
  }
  /**
   * Runs discovery on a thread with no listener. A null or empty result closes the progress dialog
   * here. Any non-null result, empty included, goes to populateTable, which shows an information
   * message when nothing was found.
   */
  private void processDiscoverButton() {
	  discoveryThread = new CommandThread(null,this) {
	          public void command() {
	        	  Vector v = runDiscovery();
	        	  if (v == null || v.size() == 0) {
	        		  removeProgressDialog(false);
	        	  }
	        	  if (v != null)
	        		  populateTable(v);
	          }
	  };   
	  discoveryThread.setProgressMsg(DJStringPool.get(107),"");
	  discoveryThread.start();
  }
  
  /**
   * Asks discovery for kind 8 objects using the wrapper, server and database of the current mode;
   * the context is not read afterwards and the result may be null.
   */
  public Vector runDiscovery() {
	  Vector rslt = null;
	  Context context = new Context();
	  if (!fromWizard)
		  rslt = discovery.callDiscoverDataObjects(context, this, 
			  8, serverFolder.getWrapper(), serverFolder, serverFolder.getDatabase());
	  else
		  rslt = discovery.callDiscoverDataObjects(context, this, 
				  8, createNicknameSg.getSelectedWrapper(), createNicknameSg.getSelectedServer(), createNicknameSg.getDatabase());
	  return rslt;
  }
  
  private void processCheckAllButton() {
    CommonTrace traceObject = null;
    if (CommonTrace.isTrace()) {
      traceObject = CommonTrace.create("nornetec","ServersCreateDialog",this,"processCheckAllButton()");
    }
    setCreateForAll(true);
    CommonTrace.exit(traceObject);
  }
  
  private void processUncheckAllButton() {
    CommonTrace traceObject = null;
    if (CommonTrace.isTrace()) {
      traceObject = CommonTrace.create("nornetec","ServersCreateDialog",this,"processUncheckAllButton()");
    }
    setCreateForAll(false);
    CommonTrace.exit(traceObject);
  }
  
  /**
   * Column 0 holds the create checkbox that isAnyRowChecked, isAnyRowUnchecked and the model's
   * isCreate reflect.
   */
  private void setCreateForAll(boolean flag) {
    ViewTableModel tblModel = (ViewTableModel)discoveryCommonView.getTable().getModel();
    int nTimes = tblModel.getRowCount();
    
    for (int ix=0; ix<nTimes; ix++) {
      tblModel.setValueAt(new Boolean(flag), ix, 0);
    }
    
  }
  
  /**
   * Appends discovered servers to the current rows and installs the combined list as a new table
   * model. Each discovered server becomes a checked row whose trimmed name passes through
   * FedUtil.fromUserToObject, with options added only when some exist. Rows are appended even when
   * a row with the same name already exists. Example: with 2 rows present and 3 found, the new
   * model holds 5 rows.
   */
  private void populateTable(Vector v) {
	// An empty result leaves the table unchanged and only shows the information message.
	if (v.size() == 0) {
		String msgID = DJStringPool.get(300);
		new MessageDialog(parentFrame, 16L, "", msgID, null, true, this, CommonImageRepository.MESSAGE_INFO);
		setVisible(true);
		return;
	}
    ViewTableModel existingTblModel = (ViewTableModel)discoveryCommonView.getTable().getModel();
    Vector existingDataVector = (ViewVector)existingTblModel.getDataVector();
    // The existing rows are copied into a fresh vector so they keep their place ahead of the new
    // ones.
    ViewVector dataVector = new ViewVector();
    for (int ix=0; ix<existingDataVector.size(); ix++) {
    	dataVector.add(existingDataVector.get(ix));
    }    
    for (int ix=0; ix<v.size(); ix++) {
      com.ibm.db2.tools.wrapperTools.model.Server srvr = (com.ibm.db2.tools.wrapperTools.model.Server)v.elementAt(ix);
      String name = srvr.getName();
      String type = srvr.getType();
      String version = srvr.getVersion();
      Hashtable hash = srvr.getOptions();
      // A missing options table becomes an empty one, so the row gets no options.
      if (hash == null)
    	  hash = new Hashtable();
      if (name != null)
          name = FedUtil.fromUserToObject(name.trim());
      
      
      ServerObjUIModel uiModel = new ServerObjUIModel(true, name, type, version);
      if (hash != null && hash.size() > 0)
    	  uiModel.setOptions(hash);
      dataVector.add(uiModel);
    }
   
    ViewTableModel tblModel = new ViewTableModel(dataVector, ServerObjUIModel.sharedInstance(wrapperConfig, this), null);
    // Swapping the model drops the listener attached to the old model, hence the listeners are
    // attached again below.
    discoveryCommonView.getTable().setModel(tblModel);
    discoveryCommonView.getTable().getSelectionModel().addListSelectionListener(this);
    tblModel.addTableModelListener(this);

    // Only the side buttons are recomputed here; in this class, OK and SQL change only through
    // resetOK and the initial resetOKButtons call.
    resetButtons();
  }
  
  /**
   * Add and Discover are always enabled, Properties needs exactly one selected row, Uncheck All
   * needs a checked row, and Check All needs an unchecked row; an empty table disables both check
   * buttons.
   */
  private void resetButtons() {
    int tableRows = discoveryCommonView.getTable().getSelectedRowCount();
    boolean anyRowChecked = isAnyRowChecked();
    boolean anyRowUnchecked = isAnyRowUnchecked();
    addButton.setEnabled(true);
    discoverButton.setEnabled(true); 
    propertiesButton.setEnabled(tableRows == 1);
    uncheckAllButton.setEnabled(anyRowChecked);
    checkAllButton.setEnabled(anyRowUnchecked);
  }
  
  /**
   * Stops at the first checked row; an empty table returns false.
   */
  private boolean isAnyRowChecked() {
    ViewTableModel tblModel = (ViewTableModel)discoveryCommonView.getTable().getModel();
    int nTimes = tblModel.getRowCount();
    
    for (int ix=0; ix<nTimes; ix++) {
      if ( ((Boolean)tblModel.getValueAt(ix, 0)).booleanValue()) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Mirror of isAnyRowChecked; an empty table returns false.
   */
  private boolean isAnyRowUnchecked() {
    ViewTableModel tblModel = (ViewTableModel)discoveryCommonView.getTable().getModel();
    int nTimes = tblModel.getRowCount();
    
    for (int ix=0; ix<nTimes; ix++) {
      if ( !((Boolean)tblModel.getValueAt(ix, 0)).booleanValue()) {
        return true;
      }
    }
    return false;
  }

  
  /**
   * Reads isCreate from the model's data vector, so the result follows model order rather than
   * sorted view order; it returns an empty vector, never null.
   */
  private Vector getCheckedRows() {
    Vector allRows;
    Vector createups = new Vector();
    allRows = ((ViewTableModel)discoveryCommonView.getTable().getModel()).getDataVector();
    int nTimes = allRows.size();
    for (int ix=0; ix<nTimes; ix++) {
      ServerObjUIModel uiModel = (ServerObjUIModel)allRows.elementAt(ix);
      if (uiModel.isCreate()) createups.addElement(uiModel);
    }
    return createups;
  }
  
  /**
   * Discovery is ended only if init or wizardInit created it.
   */
  public void dispose() {
	super.dispose();
    if (discovery != null)
      	discovery.endDiscovery();
  }
  
  /**
   * For each server that was created, removes the first checked row with the same name; the break
   * keeps the inner index valid after the removal.
   */
  private void removeSuccessfulVector(Vector successfuls) {
    ViewVector datavector = (ViewVector)((ViewTableModel)discoveryCommonView.getTable().getModel()).getDataVector();
    for(int i = 0; i < successfuls.size(); i++) {
      String name = ((Server)successfuls.elementAt(i)).getName();
      for(int j = 0; j < datavector.size(); j++) {
        ServerObjUIModel uiModel = (ServerObjUIModel) datavector.elementAt(j);
          if (uiModel.isCreate() && uiModel.getName().equals(name)) {
            datavector.removeElementAt(j);
            break;
          }
      }
    }
  }
  
  
  private void appendRow(ServerObjUIModel uiModel){
    ViewVector datavector = (ViewVector)((ViewTableModel)discoveryCommonView.getTable().getModel()).getDataVector();
    datavector.add(uiModel);
  }
 
 
  /**
   * A sorted view can differ from model order, so the selected view index is mapped to the model
   * before the row is read.
   */
  private ServerObjUIModel getHighlightedRow() {
    ViewVector allRows;
    ViewTable table = discoveryCommonView.getTable();
    int row = table.getSelectedRow();
    int realRow = table.convertRowIndexToModel(row);
	  allRows = ((ViewTableModel)table.getModel()).getDataVector();
	  return (ServerObjUIModel)allRows.elementAt(realRow);
  }
  
  /**
   * Receives the outcome of the configuration-loading thread started by the folder constructor.
   */
  class CTListener implements CommandThreadListener {

	    ServersCreateDialog owner;
	    JFrame parent;
	    CTListener(ServersCreateDialog owner, JFrame parent) {
	      this.owner = owner;
	      this.parent = parent;
	    }
	    public void commandThreadSuccess(Object obj) {
	      // On success, init decides between the discovery dialog and a plain ServerDialog.
	      init();
	    }
	    /**
	     * When the context holds an SQLException, the message dialog shows it, and for error code
	     * -444 a second context with two extra pooled messages is added. Any other failure shows
	     * the context alone.
	     */
	    public void commandThreadFailure(Object obj) {
	      if (((Context)obj).getSQLException() != null) {
	        MessageDialog msg;
	        Vector v = new Vector();
	        v.addElement((Context)obj);
	        if (((Context)obj).getSQLException().getErrorCode() == -444) {
	          Context context = new Context();
	          context.setException(new SQLException(DJStringPool.get(311) + "\n" + DJStringPool.get(312)));
	          v.addElement(context);
	        }
	        msg = new MessageDialog(owner, v, 16L, false,null);
	        MultiLineLabel cw = new MultiLineLabel("appendMsg");
	        if (cw != null) {
	          msg.add(cw, BorderLayout.SOUTH);
	        }
	        msg.setVisible(true);
	      }
	      else {
	        new MessageDialog(owner, (Context)obj, 16L, false,null).setVisible(true);
	      }
	    }
	    public void commandThreadWarning(Object obj) {    
	    }
	  }

  	/**
  	 * Recomputes whether OK and SQL are enabled, skipping the check when the reported change
  	 * cannot alter the current state. If OK is enabled, a true flag on a checked row returns
  	 * early. If OK is disabled, it returns early for a false flag on a checked row or a true flag
  	 * on an unchecked row. Example: OK disabled, flag true, checked row leads to checkAllRows.
  	 * Calls made before createPanel has run are ignored.
  	 */
  	public void resetOK(boolean flag, ServerObjUIModel uiModel) {
  		if (okButton == null) return;
  		boolean shouldBeEnable = true;
  		boolean okButtonEnable = okButton.isEnabled();
  		if (okButtonEnable == true) {
  			if (flag == false) shouldBeEnable = checkAllRows();
  			else {
  				boolean isCreate = uiModel.isCreate();
  				if (isCreate == true) return;
  				else shouldBeEnable = checkAllRows();
  			}
  		} else {
  			if (flag == false) {
  				boolean isCreate = uiModel.isCreate();
  				if (isCreate == true) return;
  				else shouldBeEnable = checkAllRows();
  			} else {
  				boolean isCreate = uiModel.isCreate();
  				if (isCreate == false) return;
  				else shouldBeEnable = checkAllRows();
  			}
  		}
  		resetOKButtons(shouldBeEnable);
  	}
  	
  	private void resetOKButtons(boolean shouldBeEnable) {
  		okButton.setEnabled(shouldBeEnable);
  		showSQLButton.setEnabled(shouldBeEnable);
  	}
  	
  	/**
  	 * True only when at least one row is checked and every checked row reports hasEnoughInfo; a
  	 * single incomplete checked row disables OK and SQL.
  	 */
  	private boolean checkAllRows() {
  		Vector v = getCheckedRows();
  		boolean allEnable = true;
  		if (v == null || v.size() <= 0) allEnable = false;
  		else {
  			for (int ix = 0; ix < v.size(); ix++) {
  				ServerObjUIModel uiModel = (ServerObjUIModel)v.elementAt(ix);
  				if (!uiModel.hasEnoughInfo()) {
  					allEnable = false;
  					break;
  				}
  			}
  		}
  		return allEnable;
  	}
  	
  /**
   * Tags each button with its UAKey client property. A null button sets the error flag, and the
   * NullPointerException that follows is caught locally and printed only when UAManager debug is
   * on. Buttons checked before the null one still get their keys.
   */
  private void setUAKeys() {
	 boolean error = false;
	 
	 try{
	    if (okButton != null) {
	      okButton.putClientProperty ("UAKey", "CM_UD_BVOK"); 
	    } else
	      error = true;

	    if (cancelButton != null) {
	      cancelButton.putClientProperty ("UAKey", "CM_UD_BVCANCEL"); 
	    } else
	      error = true;
	    
	    if (showSQLButton != null) {
	      showSQLButton.putClientProperty ("UAKey", "CM_UD_SQL_BT"); 
	    } else
	      error = true;
	    
	    if (discoverButton != null) {
	      discoverButton.putClientProperty ("UAKey", "JBUTTON1"); 
	    } else
	      error = true;
	    
	    if (addButton != null) {
	      addButton.putClientProperty ("UAKey", "JBUTTON2"); 
	    } else
	      error = true;
	    
	    if (propertiesButton != null) {
	      propertiesButton.putClientProperty ("UAKey", "JBUTTON3"); 
	    } else
	      error = true;

	    if (checkAllButton != null) {
	      checkAllButton.putClientProperty ("UAKey", "JBUTTON4"); 
	    } else
	      error = true;
	    
	    if (uncheckAllButton != null) {
	      uncheckAllButton.putClientProperty ("UAKey", "JBUTTON5"); 
	    } else
	      error = true;
	    
	    
	    if (error)
	      throw new NullPointerException(); 
	    
	  }catch (Exception e) {
	    if (UAManager.getDebug())
	        e.printStackTrace();
	    }
	}
}
