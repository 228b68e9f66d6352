/*
 * Lets the user build a list of nicknames for one server and then create the checked ones in a
 * background thread. Rows come from three sources: entered by hand, edited in property dialogs, or
 * found by discovery. The constructor loads the wrapper configuration on a CommandThread, and only
 * when that succeeds does CTListener call init to build the Discovery helper and the panel, so
 * wrapperConfig and discovery stay null until then. Each table row is either a NicknameModelType1
 * or a NicknameModelType2, chosen by isType1 from the wrapper type, and most row readers cast by
 * that same test. Column 0 marks rows to create; selection and model events call resetButtons, and
 * child dialogs hand rows back through processResult.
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
import common.GenericObjectVector;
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
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableCellEditor;


public class NicknamesCreateDialog extends CommonDialog 
									implements ActionListener,
												CommandThreadListener,
												ListSelectionListener,
												TableModelListener,
												ResultProcessor {
	
	/**
	 * Taken from the nickname passed to the constructor; its wrapper decides row type, library
	 * name and discovery target.
	 */
	private Server server;
	/**
	 * Same object as this, kept for passing the dialog as owner from createPanel and
	 * processPropertiesButton.
	 */
	private CommonDialog thisDialog;
	private JFrame parentFrame;
	/**
	 * Holds the table; populateTable may replace its model, so always read the current model from
	 * it rather than caching one.
	 */
	private CommonView discoveryCommonView;
	private static final boolean printDBG=false;
	/**
	 * The nickname handed in by the caller; each created Nickname gets it as parent, and its
	 * database and instance feed ChangeSchemaDialog and ShowSQLDialog.
	 */
	private Nickname parentNickname;
	/**
	 * Written on the loader thread in the constructor, then read by init and by
	 * getSelectedNicknames for the DDL syntax.
	 */
	private WrapperConfigFile wrapperConfig;
	/**
	 * Built in init from wrapperConfig; dispose ends it only when it exists.
	 */
	private Discovery discovery;
	private JButton okButton;
	private JButton cancelButton;
	private JButton showSQLButton;
	private JButton	helpButton;
	private JButton	addButton;
	private JButton	propertiesButton;
	private JButton	discoverButton;
	private JButton	changeButton;
	private JButton	checkAllButton;
	private JButton	uncheckAllButton;
	/**
	 * Model row index of the row last opened with the Properties button.
	 */
	private int	x;
	
/**
 * Only starts the background load; the visible dialog is built later by init once the
 * configuration has arrived.
 */
public NicknamesCreateDialog(Nickname pNickname, JFrame parentFrame) {
	
	super(parentFrame, DJStringPool.get(49) + " - " + pNickname.getServer().getName(), false,
						1038L);
					
	CommonTrace tr = null;
	if (CommonTrace.isTrace())
		tr = CommonTrace.create("nornetec", "ServerOptAddDialog", this,
			"ServerOptAddDialog(Server aSrvr, JFrame parent)",
			new Object[] {pNickname.getServer(), parentFrame});			
	
	thisDialog = this;
	this.parentFrame = parentFrame;
	parentNickname = pNickname;
	server = parentNickname.getServer();	

	// Receives the outcome of the configuration load; its success callback is what builds the
	// panel.
	CTListener listener1 = new CTListener(this, parentFrame);
	CommandThread ct = new CommandThread(listener1, this){

			protected void command(){
				Context context = new Context(null);
				WrapperFolder wrapperFolder;
				
				// A failure to read the wrapper folder or config file is stored in the context
				// instead of being thrown, so handleReturn still receives a result and
				// wrapperConfig stays null.
				try{
					wrapperFolder = server.getWrapper().getWrapperFolder();
					wrapperConfig = wrapperFolder.getWrapperConfigFile(server.getWrapper().getLibName());
				} catch(Exception e) {
					e.printStackTrace();
					context.setException(e);
				} 
				this.handleReturn(context);
			}
		};		
		
	// A progress dialog with the loading message stays up while the configuration is read.
	ct.setShowProgressDlg(true);
	ct.setProgressMsg(DJStringPool.get(301), "");
	ct.start ();	
	
	CommonTrace.exit(tr);		
}
/**
 * Must run only after wrapperConfig is set, which is why CTListener calls it rather than the
 * constructor.
 */
public void init(){
	
	// Discovery depends on the loaded configuration, so it cannot be created any earlier.
	discovery = new Discovery(wrapperConfig);

	createPanel();	
}
/**
 * Lays out the server label and instructions on top, the nickname table in the centre, two button
 * bars to its right, and the standard dialog buttons, then shows the dialog.
 */
private void createPanel(){
	JPanel instructionsPanel = new JPanel();
	instructionsPanel.setLayout(new BorderLayout(0, 3));
	
	JLabel serverLabel = new JLabel(server.getFullName());	
	instructionsPanel.add(serverLabel, BorderLayout.NORTH);
	
	String infoString = DJStringPool.get(237);
	MultiLineLabel infoLabel = new MultiLineLabel(infoString);
	instructionsPanel.add(infoLabel, BorderLayout.SOUTH);
	
	JPanel centerPanel = new JPanel();
	centerPanel.setLayout(new BorderLayout());
	discoveryCommonView = new CommonView(thisDialog);
	
	Dimension prefSize = new Dimension(600, 100) ;
	discoveryCommonView.setPreferredSize(prefSize);
	ViewTableModel vtm;
	// The table starts empty; the column model is the type-1 or type-2 shared instance depending
	// on the wrapper.
	if(isType1())
		vtm = new ViewTableModel(new ViewVector(), NicknameModelType1.sharedInstance(this), null);
	else
		vtm = new ViewTableModel(new ViewVector(), NicknameModelType2.sharedInstance(this), null);

	discoveryCommonView.getTable().setModel(vtm);
	// Selection changes and model changes both lead to resetButtons, keeping button states in step
	// with the table.
	discoveryCommonView.getTable().getSelectionModel().addListSelectionListener(this);
	vtm.addTableModelListener(this);
	centerPanel.add(discoveryCommonView, BorderLayout.CENTER);

	JPanel commandPanel = new JPanel();
	commandPanel.setLayout(new UIButtonbarLayout(false));
	
	discoverButton = new JButton(DJStringPool.get(189));
	discoverButton.setMnemonic(DJStringPool.getMnemonicCode(189));
	discoverButton.addActionListener(this);
	// The discover button is always created and listened to, so resetButtons can enable it, but it
	// is only placed on the bar when discovery is supported.
	if(discovery.isDiscoverySupportedFor(1))
		commandPanel.add(discoverButton);	
	
	addButton = new JButton(DJStringPool.get(11));
	addButton.setMnemonic(DJStringPool.getMnemonicCode(11));
	addButton.addActionListener(this);
	commandPanel.add(addButton);
	
	propertiesButton = new JButton(DJStringPool.get(192));
	propertiesButton.setMnemonic(DJStringPool.getMnemonicCode(192));
	propertiesButton.addActionListener(this);
	commandPanel.add(propertiesButton);
	
	changeButton = new JButton(DJStringPool.get(202));
	changeButton.setMnemonic(DJStringPool.getMnemonicCode(202));
	changeButton.addActionListener(this);
	commandPanel.add(changeButton);
	
	JPanel commandPanel2 = new JPanel();
	commandPanel2.setLayout(new UIButtonbarLayout(false));
	
	checkAllButton = new JButton(DJStringPool.get(197));
	checkAllButton.setMnemonic(DJStringPool.getMnemonicCode(197));
	// These starting states are overwritten by resetButtons at the end of createPanel.
	checkAllButton.setEnabled(false);
	checkAllButton.addActionListener(this);
	commandPanel2.add(checkAllButton);
	
	uncheckAllButton = new JButton(DJStringPool.get(198));
	uncheckAllButton.setMnemonic(DJStringPool.getMnemonicCode(198));
	uncheckAllButton.setEnabled(true);
	uncheckAllButton.addActionListener(this);
	commandPanel2.add(uncheckAllButton);
	
	JPanel commandPanel3 = new JPanel();
	commandPanel3.setLayout(new UIButtonbarLayout(false));
	
	commandPanel3.add(commandPanel, BorderLayout.CENTER);
	commandPanel3.add(commandPanel2, BorderLayout.SOUTH);

	// Add buttons
	okButton = getButton("OK");
	// getButton returns the standard buttons that CommonDialog provides under these names.
	showSQLButton = getButton("SQL");
	cancelButton = getButton("Cancel");
	helpButton = getButton("Help");

	okButton.addActionListener(this);
	cancelButton.addActionListener(this);
	showSQLButton.addActionListener(this);
	showSQLButton.setEnabled(false);
	helpButton.addActionListener(this);

	JPanel servAltPanel = new JPanel(new BorderLayout());
	servAltPanel.add(centerPanel, BorderLayout.CENTER);
	servAltPanel.add(commandPanel3, BorderLayout.EAST);
	
	JPanel centerComponents = new JPanel(new BorderLayout());
	JLabel existed = new JLabel(DJStringPool.get(45));
	existed.setLabelFor(discoveryCommonView.getTable());
	centerComponents.add(existed, BorderLayout.NORTH);
	centerComponents.add(servAltPanel, BorderLayout.CENTER);
	
	JPanel panel = new JPanel(new BorderLayout(0, 10));
	panel.add(instructionsPanel, BorderLayout.NORTH);
	panel.add(centerComponents, BorderLayout.CENTER);
	
	//
	// Set the UA keys for all the important items in the dialog
	//
	setUAKeys();

	setHelpPanelID(1);
	setClient(panel);
	pack();
	// Runs once the layout is packed; with an empty table no row is checked or unchecked, so OK,
	// SQL, Uncheck All and Check All all start disabled while Add and Discover are enabled.
	resetButtons();
	setVisible(true);
	
}
	public Server getServer() {
		return server;
	}

/**
 * Success and warning need no work here because the create thread in processOKButton disposes the
 * dialog itself when every nickname is created.
 */
public void commandThreadSuccess(Object obj){
}
public void commandThreadWarning(Object obj){
}
/**
 * Called directly by the create thread with a Vector of failed Contexts; one error goes to
 * handleAllMsgs, several go to handleError together, and an empty vector shows nothing.
 */
public void commandThreadFailure(Object obj) {
		
	CommonTrace tr = null;
	if (CommonTrace.isTrace())
	   tr = CommonTrace.create("nornetec", "NicknamesCreateDialog", this,
		 "commandThreadSuccess(Object obj)", new Object[] {obj});

	Vector errors = (Vector)obj;
	if(errors.size() > 0) {
		if(errors.size() == 1){
			ErrorHandler.handleAllMsgs(this, (Context)errors.elementAt(0));
		} else {
		ErrorHandler.handleError(this, errors);
		}
	}
						
	CommonTrace.exit(tr);
}
/*This class is the listener that gets called after the wrapper configuration is loaded and tells what to do.*/
class CTListener implements CommandThreadListener {		
	NicknamesCreateDialog dialog;
	JFrame parent;
	/**
	 * Keeps the dialog so a successful load can call init on it and a failed load can own the
	 * message dialog.
	 */
	CTListener(NicknamesCreateDialog dialog, JFrame parent) {
		this.dialog = dialog;
		this.parent = parent;
	}
	
	public void commandThreadSuccess (Object result){
		dialog.init();
	}

	/**
	 * With an SQLException, the failing context is shown in a list; when its error code is -444, a
	 * second context carrying a pooled warning text is appended. Without an SQLException the
	 * context is shown alone.
	 */
	public void commandThreadFailure(Object result) {
		if (((Context)result).getSQLException() != null) {
			SQLException sqe;
			Vector errors = new Vector();
			errors.addElement((Context) result);
			if (((Context)result).getSQLException().getErrorCode() == -444) {
				// Add Warning
				Context warningContext = new Context();
				sqe = new SQLException(DJStringPool.get(311) + "\n" +
							       DJStringPool.get(312));
				warningContext.setException(sqe);
				errors.addElement(warningContext);
			}
			MessageDialog msgDialog = new MessageDialog(dialog, errors,
						16L, false, null);
			MultiLineLabel msgLabel = new MultiLineLabel("appendMsg");
					
			if (msgLabel != null) {
				msgDialog.add(msgLabel, BorderLayout.SOUTH);
			}
				
			msgDialog.setVisible(true);				
		} else {
			new MessageDialog(dialog, (Context)result, 16L, false, null).setVisible(true); 
		}
	}

	public void commandThreadWarning(Object result){
		// NOT USED
	}
}

/**
 * @see ListSelectionListener#valueChanged(ListSelectionEvent)
 */
public void valueChanged(ListSelectionEvent e) {
	// Any change of selected rows may change which of Change and Properties apply.
	resetButtons();
}

/**
 * @see TableModelListener#tableChanged(TableModelEvent)
 */
public void tableChanged(TableModelEvent e) {
	// Fires on checkbox edits as well as row inserts and removals, so OK, SQL and the check
	// buttons follow the checked rows.
	resetButtons();
}

/**
 * Dispatches on the source button; anything not matched, such as Help, goes to CommonDialog.
 */
public void actionPerformed(ActionEvent e) {

	CommonTrace tr = null;
	if (CommonTrace.isTrace())
		tr = CommonTrace.create("nornetec", "NicknamesCreateDialog", this, "actionPerformed(ActionEvent e)", new Object []{e});
	
	if (e.getSource().equals(addButton)) {
		processAddButton();
	} else if(e.getSource().equals(propertiesButton)){
		processPropertiesButton();
	} else if(e.getSource().equals(discoverButton)) {
		processDiscoverButton();
	} else if(e.getSource().equals(changeButton)){
		processChangeButton();
	} else if(e.getSource().equals(checkAllButton)){
			processCheckAllButton();
	} else if(e.getSource().equals(uncheckAllButton)){
		processUncheckAllButton();
	} else if (e.getSource().equals(okButton)) {
		processOKButton();
	} else if(e.getSource() == showSQLButton) {
		processShowSQLButton();
	} else if(e.getSource().equals(cancelButton)) {
		// Cancel goes through the overridden dispose, which also ends discovery.
		dispose();
	} else {
		super.actionPerformed(e);
	}
	
	CommonTrace.exit(tr);
}

/**
 * Creates all checked nicknames on a CommandThread whose listener is this dialog, so failures
 * reach commandThreadFailure.
 */
private void processOKButton(){
	CommonTrace tr = null;
	if (CommonTrace.isTrace())
		tr = CommonTrace.create("nornetec", "NicknamesCreateDialog", this, 
		"processOKButton()");

	CommandThread createNicknameThread = new CommandThread(this,this){
			protected void command(){
				CommonTrace tr = null;
				if (CommonTrace.isTrace())
					tr = CommonTrace.create("nornetec", "NicknamesCreateDialog",
					"command()");

				// Built from getCheckedRows, as getSelectedRows is, so index x refers to the same
				// row in both arrays.
				Nickname[] nicknames = getSelectedNicknames();
				Vector errors = new Vector();
				Vector success = new Vector();  // Needed to remove successful rows from the table
				Context context;
				for(int x = 0; x < nicknames.length; x++) {
					Nickname nickname = nicknames[x];
					if(isType1())
						context = nickname.create(parentNickname, null);
					else {
						// A discovered row is created from the nickname alone. A hand-built row
						// uses its UI model after its command model takes the schema and name the
						// table shows now.
						NicknameModelType2[] selrows = getSelectedRows();
						if( selrows[x].isDiscover()){
							context = nickname.create(parentNickname, null);
						} else {
							NonRelationalNicknameCommandModel cm = selrows[x].getUIModel().getCommandModel();
							cm.setSchemaName(nicknames[x].getTabschema());                             
							cm.setTableName(nicknames[x].getTabname());                                
							context = nickname.create(parentNickname, selrows[x].getUIModel());
						}
					}
					// A failure does not stop the loop; the remaining checked rows are still
					// attempted.
					if(context.getException() != null)
						errors.addElement(context);
					else
						success.addElement(nickname);
				}
				// On any failure the dialog stays open, and the rows that did succeed are taken
				// out so a retry does not create them again.
				if(errors.size() > 0){
					commandThreadFailure(errors);
					// The model changes on the event thread, where its events reach the table.
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							removeSuccessfulVector(success);
						}
					});
				} else {
					// Also reached when nothing was checked, since the loop then records no
					// errors.
					dispose();
				}
				CommonTrace.exit(tr);
			}
		};

	createNicknameThread.setProgressMsg(DJStringPool.get(84), DJStringPool.get(252));
	createNicknameThread.start();

	CommonTrace.exit(tr);
}

/**
 * Mirrors the branching of processOKButton but collects each statement instead of running it, so
 * the SQL shown matches what OK would run.
 */
private void processShowSQLButton(){
	CommonTrace tr = null;
	if (CommonTrace.isTrace())
		tr = CommonTrace.create("nornetec", "NicknamesCreateDialog", this, 
		"processShowSQLButton()");

	ShowSQLDialog dialog = new ShowSQLDialog(this, 
		true, parentNickname.getInstance());

	Nickname[] nicknames = getSelectedNicknames();
	
	for(int x = 0; x < nicknames.length;x++){
		if(isType1()){
			dialog.addSQL(nicknames[x].buildCreateSQL());
		} else {
			NicknameModelType2[] selrows = getSelectedRows();
			if( selrows[x].isDiscover()){
				dialog.addSQL(nicknames[x].buildCreateSQL());
			} else {
				// Setting schema and name here changes the row's command model just as OK does, so
				// its statement reflects the current table values.
				NonRelationalNicknameCommandModel cm = selrows[x].getUIModel().getCommandModel();
				cm.setSchemaName(nicknames[x].getTabschema());                             
				cm.setTableName(nicknames[x].getTabname());                                
				dialog.addSQL(cm.getCommandStatement());
			}
		}
	}
	dialog.setVisible(true);
	CommonTrace.exit(tr);
}
/**
 * Returns the checked rows cast to NicknameModelType2 in model order, matching
 * getSelectedNicknames index by index; callers use it only when isType1 is false, since the cast
 * fails on type-1 rows.
 */
private NicknameModelType2[] getSelectedRows(){
	Vector selectedRows = getCheckedRows();
	int size = selectedRows.size();
	NicknameModelType2[] selRows = new NicknameModelType2[size];
	for(int x = 0; x < size; x++){
		selRows[x] = (NicknameModelType2) selectedRows.elementAt(x);
		String construct="";
		try {
			construct = wrapperConfig.getNicknameDDLSyntax();
		} catch (Exception e ){
			e.printStackTrace();
			construct = "with_columns";
		}		
	}
	return selRows;
}
/**
 * Turns each checked row into a Nickname whose properties carry local names, server identity and
 * library; type-1 rows also carry the remote schema and table name.
 */
private Nickname[] getSelectedNicknames(){
	
	Vector selectedRows = getCheckedRows();
	int size = selectedRows.size();
	Nickname[] nicknames = new Nickname[size];

	if(isType1()){
		for(int x = 0; x < size; x++){
			NicknameModelType1 nmt1=(NicknameModelType1)selectedRows.elementAt(x);

	        	java.util.Properties props = new java.util.Properties();
				props.put("TABSCHEMA", nmt1.getSchema());
				props.put("TABNAME", nmt1.getName());
				props.put("REMOTE_SERVER", getServer().getName());
				props.put("REMOTE_TABSCHEMA", nmt1.getRemoteSchema());
				props.put("REMOTE_TABNAME", nmt1.getRemoteTableName());
				props.put("SERVERTYPE", getServer().getType());
				props.put("SERVERVERSION", getServer().getVersion());
				props.put("SERVERNAME", getServer().getName());
				props.put("LIBRARY", getServer().getWrapper().getLibName());

			
			nicknames[x] = new Nickname(parentNickname, props);
		}
	}else {
		for(int x = 0; x < size; x++){
			NicknameModelType2 nmt2=(NicknameModelType2)selectedRows.elementAt(x);
		
	        	// Type-2 rows have no remote name keys; their options and columns go to the
	        	// Nickname constructor instead.
	        	java.util.Properties props = new java.util.Properties();
				props.put("TABSCHEMA", nmt2.getSchema());
				props.put("TABNAME", nmt2.getName());
				props.put("REMOTE_SERVER", getServer().getName());
				props.put("SERVERTYPE", getServer().getType());
				props.put("SERVERVERSION", getServer().getVersion());
				props.put("SERVERNAME", getServer().getName());
				props.put("LIBRARY", getServer().getWrapper().getLibName());
		
			// If the configuration cannot give the nickname DDL syntax, "with_columns" is used for
			// this row.
			String construct="";
			try {
				construct = wrapperConfig.getNicknameDDLSyntax();
			} catch (Exception e ){
				e.printStackTrace();
				construct = "with_columns";	
			}
		
			nicknames[x] = new Nickname(parentNickname, props, nmt2.getOptions(), nmt2.getColumns(), construct);
		}
	} 
	return nicknames;
}

/**
 * Callback from the property dialogs. The non-relational branch adds or replaces a type-2 row, and
 * the other branch appends a type-1 row built from the returned Nickname.
 */
public synchronized void processResult(Object obj, Object returnResult) {
	ViewTableModel model = (ViewTableModel) discoveryCommonView.getTable().getModel();
	ViewTable view = discoveryCommonView.getTable();
	
	if(obj instanceof NonRelationalNicknamePropertiesDialog ){
		NonRelationalNicknameUIModel uim = (NonRelationalNicknameUIModel) returnResult;
		NonRelationalNicknameCommandModel cm = ((NonRelationalNicknameUIModel) returnResult).getCommandModel();
		String schema = cm.getSchemaName();
		String name = cm.getTableName();
		Hashtable options = cm.getOptions();
		Vector columns = cm.getColumns().getVectorContents();
		Vector uniqueKeys = cm.getUniqueKeys().getVectorContents();
		Vector foreignKeys = cm.getForeignKeys().getVectorContents();
		Vector checks = cm.getChecks().getVectorContents();

		boolean parent = false;
		int xplus1 = -1;
		int modelx = -1;
		Object edited = null;

		// For an edit, the old row at model index x is removed and remembered. Example: x = 3
		// gives modelx 2 after the decrement and xplus1 3, so the row goes back to position 3.
		if(!((NonRelationalNicknamePropertiesDialog)obj).isNewNickname()){
			view.setEditingRow(x);
			int row = view.convertRowIndexToModel(view.getSelectedRow());
			modelx = x;
			// The parent flag of the edited row is carried into its replacement, since the dialog
			// result does not hold it.
			parent = ((NicknameModelType2) ((ViewTableModel) view.getModel()).getDataVector().elementAt(modelx)).isParent();
			edited = model.getRowObject(modelx);
			model.removeRow(modelx);
			modelx--;
			xplus1 = modelx + 1;

		} 
		// Rejects a schema.name already in the table, built from column 2 then column 1. Example:
		// schema S and name T give "S.T". A match restores any edited row, reports false to the
		// dialog and leaves.
		if(model.getRowCount() > 0){
			for(int x = 0; x < model.getRowCount(); x++){
				String tab = (String) model.getValueAt(x, 2) + "." + (String) model.getValueAt(x, 1);
				if(tab.equals(schema+"."+name)){
					// After an edit the original row goes back to its place before returning.
					if(edited != null)
						model.insertRow(xplus1, edited);
					((NonRelationalNicknamePropertiesDialog)obj).setApplyResult(false);
					return;
				}
			}
			// An edited row is put back at its old position, while a new one is appended.
			if(!((NonRelationalNicknamePropertiesDialog)obj).isNewNickname()){
				model.insertRow(xplus1, new NicknameModelType2(true, schema, name, options, columns, parent, uim, null));
			} else {
				model.addRow(new NicknameModelType2(true, schema, name, options, columns, parent, uim, null));
			}
		} else {
			model.addRow(new NicknameModelType2(true, schema, name, options, columns, parent, uim, null));
		}
		((NonRelationalNicknamePropertiesDialog)obj).setApplyResult(true);
		
	} else {
		// Relational results are appended as a checked type-1 row built from the returned
		// nickname's local and remote names.
		String localName = ((Nickname)returnResult).getUnquotedName();
		String localSchema = ((Nickname)returnResult).getSchemaName();
		String remoteSchema = ((Nickname)returnResult).getRemoteTabschema();
		String remoteName = ((Nickname)returnResult).getRemoteTabname();

		model.addRow(new NicknameModelType1(true, localSchema, localName, remoteSchema, remoteName, null));
	}
}

	/**
	 * Opens the add dialog that suits the wrapper type; the non-relational dialog is only
	 * constructed here.
	 */
	private void processAddButton(){
	
		if(isType1()){	
			new RelationalNicknamePropertiesDialog(parentNickname, this, this, 
								   DJStringPool.get(242)).setVisible(true);
		} else {
			new NonRelationalNicknamePropertiesDialog(parentNickname, this, this, true, false, null);
		}
	}
	
/**
 * Opens the property dialog for the single selected row, which resetButtons guarantees by enabling
 * Properties only for exactly one selection.
 */
private void processPropertiesButton(){

	CommonTrace tr = null;
	if (CommonTrace.isTrace())
		tr = CommonTrace.create("nornetec", "NicknamesCreateDialog", this, 
		"processPropertiesButton()");

	ViewTable table = discoveryCommonView.getTable();

	// Get the selected row
	int prop = table.getSelectedRow();

	// Converts the view index to a model index so sorting the view does not pick the wrong data
	// row.
	int row = table.convertRowIndexToModel(prop);
	x = row;  // x is a field, read again in processResult

	// An edit in progress in the name or schema column is committed first, so the dialog reads the
	// typed value.
	TableCellEditor ce = table.getCellEditor();
	if (ce != null && 
	    (table.isColumnSelected(1) || table.isColumnSelected(2))) {
		ce.stopCellEditing();
	}
		
	// The relational dialog gets the table model and row index and works on that row directly.
	if(isType1()){
		new RelationalNicknamePropertiesDialog(parentNickname, thisDialog,
			((ViewTableModel)discoveryCommonView.getTable().getModel()), row, 
			DJStringPool.get(193)).setVisible(true);
	} else { 
		// For type-2 rows a temporary Nickname is built from the row with "with_columns" syntax,
		// and the row's existing UI model is passed so earlier edits are kept.
		NicknameModelType2 nmt2 = (NicknameModelType2) ((ViewTableModel) table.getModel()).getDataVector().elementAt(row); 
		String schema = nmt2.getSchema();
		String name = nmt2.getName();
		Hashtable Options = nmt2.getOptions();
		Vector Columns  = nmt2.getColumns();
		NonRelationalNicknameUIModel uim = nmt2.getUIModel();
		
        java.util.Properties props = new java.util.Properties();
			props.put("TABSCHEMA", schema);
			props.put("TABNAME", name);
			props.put("LIBRARY", getServer().getWrapper().getLibName());
			props.put("SERVERTYPE", getServer().getType());
			props.put("SERVERVERSION", getServer().getVersion());
			props.put("SERVERNAME", getServer().getName());

		String construct = new String("with_columns");
		Nickname nn = new Nickname(parentNickname, props, Options, Columns, construct);
		
		new NonRelationalNicknamePropertiesDialog(nn, this, this, false, false, uim);
	} 	
	CommonTrace.exit(tr);
}

	/**
	 * Runs discovery against this server and its database; a null result leaves the table
	 * unchanged.
	 */
	private void processDiscoverButton(){
		
		Context context = new Context();
		Vector results = discovery.callDiscoverDataObjects(context, this, 1, server.getWrapper(), server, server.getDatabase());
		
		if(results != null) {
			populateTable(results);
		}
	}

/**
 * Checks every row by writing true into column 0.
 */
private void processCheckAllButton(){

	CommonTrace tr = null;
	if (CommonTrace.isTrace())
		tr = CommonTrace.create("nornetec", "NicknamesCreateDialog", this, 
		"processCheckAllButton()");

	setCreateForAll (true);

	CommonTrace.exit(tr);
}

/**
 * Unchecks every row by writing false into column 0.
 */
private void processUncheckAllButton(){

	CommonTrace tr = null;
	if (CommonTrace.isTrace())
		tr = CommonTrace.create("nornetec", "NicknamesCreateDialog", this, 
		"processUncheckAllButton()");

	setCreateForAll (false);

	CommonTrace.exit(tr);
}

/**
 * Writes a fresh Boolean into column 0 for each model row, whatever the view's sorting or
 * selection.
 */
private void setCreateForAll(boolean value){
	ViewTableModel model = 
		(ViewTableModel)discoveryCommonView.getTable().getModel();
	int numRows = model.getRowCount();
	for(int x = 0; x < numRows; x++){
		model.setValueAt(new Boolean(value), x, 0);
	}
}
/**
 * An empty result only shows an information message and leaves the table untouched. Otherwise the
 * found rows follow the existing rows in a new model that replaces the old one.
 */
private void populateTable(Vector results){
	
	if(results.size() == 0){
		String infoMsg = DJStringPool.get(300);
		new MessageDialog(parentFrame, 16L, "", infoMsg, null, true,
				 this, CommonImageRepository.MESSAGE_INFO);
		setVisible(true);
		return;
	}
	
	// Existing rows are copied first, so earlier hand-added or discovered rows stay above the new
	// ones.
	ViewVector vv = (ViewVector) ((ViewTableModel) discoveryCommonView.getTable().getModel()).getDataVector();
	ViewVector vvNew = new ViewVector();
	
for(int y = 0; y < vv.size(); y++) {
	vvNew.add(vv.get(y));
}

	ViewTableModel model;
	
	if(isType1()) {
		for(int i = 0; i < results.size(); i++) {
			com.ibm.db2.tools.wrapperTools.model.Nickname nickname = (com.ibm.db2.tools.wrapperTools.model.Nickname) results.elementAt(i);
			String localSchema = nickname.getSchema();
			String localName = nickname.getName();
			String remoteSchema = nickname.getRemoteSchemaName();
			String remoteName = nickname.getRemoteTableName();
			String comment = nickname.getComment();
			String ls, ln, rs, rn;
			// Null names become empty strings; local names go through fromUserToObject and remote
			// names through fromCatalogToObject after trimming.
			if(localSchema != null){
				ls = FedUtil.fromUserToObject(localSchema.trim());
			}else{
				ls = "";
			}
			if(localName != null){
				ln = FedUtil.fromUserToObject(localName.trim());
			}else{
				ln = "";
			}
			if(remoteSchema != null){
				rs = FedUtil.fromCatalogToObject(remoteSchema.trim());
			}else{
				rs = "";
			}
			if(remoteName != null){
				rn = FedUtil.fromCatalogToObject(remoteName.trim());
			}else{
				rn = "";
			}
	
			// Every discovered row starts checked.
			vvNew.add(new NicknameModelType1(true, ls, ln, rs, rn, comment));
		}
		model = new ViewTableModel(vvNew, NicknameModelType1.sharedInstance(this), null);
		
	} else {
		
		for(int i = 0; i < results.size(); i++) {
			com.ibm.db2.tools.wrapperTools.model.Nickname nickname = (com.ibm.db2.tools.wrapperTools.model.Nickname) results.elementAt(i);

			// A row counts as a parent when discovery returned at least one child object for it.
			boolean parent = false;
			if(nickname.getChildObjs() != null && nickname.getChildObjs().size() > 0)
				parent = true;
			
			// Create NicknameColumn for Discovered nickname
			Vector dcol = nickname.getColumns();  //discovered columns
			Vector columns = new Vector();  //columns for NicknameModel
			if(dcol != null) {
				for(int z = 0; z < dcol.size(); z++){
					com.ibm.db2.tools.wrapperTools.model.NicknameColumn rColumn = (com.ibm.db2.tools.wrapperTools.model.NicknameColumn) dcol.elementAt(z);
					// Each discovered column is wrapped as a NicknameColumn tied to a Nickname for
					// this server.
					Nickname nn = new Nickname(server);
					NicknameColumn col = new NicknameColumn(nn, rColumn);
					columns.addElement(col);
				}
			}
			String schema = FedUtil.fromUserToObject(nickname.getSchema().trim());
			String name = FedUtil.fromUserToObject(nickname.getName().trim());

			// Set up NonRelationalNicknameUIModel so that it can be passed without user
			// interaction
			NonRelationalNicknameUIModel uim = new NonRelationalNicknameUIModel(new Nickname());
			NonRelationalNicknameCommandModel cm = 
				(NonRelationalNicknameCommandModel) uim.getCommandInterface();
			cm.setColumns(new GenericObjectVector(columns));
			NicknameModelType2 nmt2 = new NicknameModelType2(true, schema, name, nickname.getOptions(), columns, parent, uim, nickname.getComment());
			// The discover flag makes OK and Show SQL create this row from its Nickname rather
			// than its UI model.
			nmt2.setDiscover(true);
			vvNew.add(nmt2);
		}

		model = new ViewTableModel(vvNew, NicknameModelType2.sharedInstance(this), null);
	}
	// The new model needs its own model listener, or checkbox changes would no longer update the
	// buttons.
	discoveryCommonView.getTable().setModel(model);
	discoveryCommonView.getTable().getSelectionModel().addListSelectionListener(this);
	model.addTableModelListener(this);
	resetButtons();
}
/**
 * Always removes index 0 because later rows shift down after each removal; the row count is read
 * once beforehand.
 */
private void clearTable(){
	ViewTableModel model = (ViewTableModel) discoveryCommonView.getTable().getModel();
	int rows = model.getRowCount();

			  for (int row = 0;row < rows; row++) {
				  model.removeRow(0);
			  }
	
}
	/**
	 * Passes every selected row as a model index, so ChangeSchemaDialog edits the right data rows
	 * whatever the view order.
	 */
	private void processChangeButton() {
		ViewTable table = discoveryCommonView.getTable();
		int[] rows = table.getSelectedRows();
		
		// Convert rows to model
		int[] mrows = new int[rows.length];
		for (int i=0; i<rows.length; i++)
			mrows[i] = table.convertRowIndexToModel(rows[i]);
            	
			new ChangeSchemaDialog(parentNickname.getDatabase(),
			(ViewTableModel)discoveryCommonView.getTable().getModel(), mrows, this, 
			DJStringPool.get(196)).setVisible(true);
	}
/**
 * A wrapper type of "R" after trimming means type-1 rows; any other type gives type-2 rows.
 */
private boolean isType1(){
	if(server.getWrapper().getType().trim().equals("R")){
		return true;
	}
	return false;
}
/**
 * Recomputes every button from selection and check state. Example: three rows, two checked, one
 * selected with no children enables Change, Properties, OK, SQL, Uncheck All and Check All;
 * selecting two rows turns Properties off.
 */
private void resetButtons(){

	int numRowsSelected = discoveryCommonView.getTable().getSelectedRowCount();
	boolean atLeastOneCheck = isAnyRowChecked();
	boolean notAllChecked = isAnyRowUnchecked();


	addButton.setEnabled(true);
	discoverButton.setEnabled(true);

	// A selected type-2 row with child objects disables Change and Properties even when other
	// selected rows have none.
	if(numRowsSelected > 0 && !hasChildren()){
		// Properties button only when there is only one row selected.
		changeButton.setEnabled(numRowsSelected > 0);
		propertiesButton.setEnabled(numRowsSelected == 1);

	} else {
		// disable the Change and Properties button.  This is either because
		// no row is selected or a selected row has child objects.
		changeButton.setEnabled(false);
		propertiesButton.setEnabled(false);
	}

	// OK, SQL and Uncheck All share one test: at least one row checked.
	okButton.setEnabled(atLeastOneCheck);
	showSQLButton.setEnabled(atLeastOneCheck);
	uncheckAllButton.setEnabled(atLeastOneCheck);
	checkAllButton.setEnabled(notAllChecked);
}

/**
 * Reads column 0 as a Boolean for each model row; an empty table returns false.
 */
private boolean isAnyRowChecked(){
	ViewTableModel model = 
		(ViewTableModel)discoveryCommonView.getTable().getModel();
	int numRows = model.getRowCount();
	for(int y = 0; y < numRows; y++ ){
		if((Boolean)model.getValueAt(y, 0)){
			return true;
		}
	}
	return false;
}
/**
 * Returns true on the first unchecked row; an empty table returns false, which keeps Check All
 * off.
 */
private boolean isAnyRowUnchecked(){
	ViewTableModel model = 
		(ViewTableModel)discoveryCommonView.getTable().getModel();
	int numRows = model.getRowCount();
	for(int y = 0; y < numRows; y++ ){
		if(!(Boolean)model.getValueAt(y, 0)){
			return true;
		}
	}
	return false;
}
/**
 * Walks the data vector in model order and keeps rows whose create flag is set; it returns a new
 * Vector, empty when nothing is checked.
 */
private	Vector getCheckedRows(){
	Vector selectedRows = new Vector();
	Vector allRows = ((ViewTableModel)discoveryCommonView.getTable().getModel()).getDataVector();
	int size = allRows.size();

	if (isType1()){
		for(int x = 0; x < size; x++ ){
			NicknameModelType1 nmt1 = (NicknameModelType1)allRows.elementAt(x);
			if(nmt1.isCreate()){
				selectedRows.addElement(nmt1);
			}
		}
	} else {
		for(int x = 0; x < size; x++ ){
			NicknameModelType2 nmt2 = (NicknameModelType2)allRows.elementAt(x);
			if(nmt2.isCreate()){
				
				selectedRows.addElement(nmt2);
			}
		}
	} 
	return selectedRows;
}
/**
 * The dialog is disposed before discovery is ended; discovery is null when the configuration never
 * loaded.
 */
public void dispose(){

	super.dispose();

	/* End the Discovery, if necessary */
	if (discovery != null)
		discovery.endDiscovery();

}
/**
 * For each created nickname, removes the first checked row with the same table name, one row per
 * success. Example: successes T1 and T3 on rows T1, T2, T3 leave T2.
 */
private void removeSuccessfulVector(Vector objects){
	ViewVector vv = (ViewVector) ((ViewTableModel) discoveryCommonView.getTable().getModel()).getDataVector();
	Nickname nn;
	if(isType1()){
		for(int y = 0; y < objects.size(); y++){
			nn = (Nickname) objects.elementAt(y);
			String tab = nn.getTabname();
			
			for(int z = 0; z < vv.size(); z++) {
				NicknameModelType1 nmt = (NicknameModelType1) vv.elementAt(z);
				if(nmt.isCreate() && nmt.getName().equals(tab)) {
					vv.removeElementAt(z);
					break;
				}
			}
		}
	} else {
			for(int y = 0; y < objects.size(); y++){
				nn = (Nickname) objects.elementAt(y);
				String tab = nn.getTabname();
				for(int z = 0; z < vv.size(); z++) {
					NicknameModelType2 nmt = (NicknameModelType2) vv.elementAt(z);
					if(nmt.isCreate() && nmt.getName().equals(tab)) {
						vv.removeElementAt(z);
						break;
					}
				}
			}
		}
}

/**
 * Tags each button with a "UAKey" client property; every non-null button is tagged, and a missing
 * one only makes the caught exception print when UAManager debug is on.
 */
private void setUAKeys() {
	try {
		boolean npe = false;
		if (okButton != null)
			okButton.putClientProperty("UAKey", "NicknamesCreateDialog_okButton");
		else
			npe = true;
		if (cancelButton != null)
			cancelButton.putClientProperty("UAKey", "NicknamesCreateDialog_cancelButton");
		else
			npe = true;
		if (showSQLButton != null)
			showSQLButton.putClientProperty("UAKey", "NicknamesCreateDialog_showSQLButton");
		else
			npe = true;
		if (helpButton != null)
			helpButton.putClientProperty("UAKey", "NicknamesCreateDialog_helpButton");
		else
			npe = true;
		if (addButton != null)
			addButton.putClientProperty("UAKey", "NicknamesCreateDialog_addButton");
		else
			npe = true;
		if (propertiesButton != null)
			propertiesButton.putClientProperty("UAKey", "NicknamesCreateDialog_propertiesButton");
		else
			npe = true;
		if (discoverButton != null)
			discoverButton.putClientProperty("UAKey", "NicknamesCreateDialog_discoverButton");
		else
			npe = true;
		if (changeButton != null)
			changeButton.putClientProperty("UAKey", "NicknamesCreateDialog_changeButton");
		else
			npe = true;
		if (checkAllButton != null)
			checkAllButton.putClientProperty("UAKey", "NicknamesCreateDialog_checkAllButton");
		else
			npe = true;
		if (uncheckAllButton != null)
			uncheckAllButton.putClientProperty("UAKey", "NicknamesCreateDialog_uncheckAllButton");
		else
			npe = true;
		if (npe) {
			throw new NullPointerException();
		}
	} catch (Exception e) {
		if (UAManager.getDebug()) 
			e.printStackTrace();
	}	
	
}
/**
 * This method exists for performance purposes. Instead of checking all rows for enough
 * information each time a row is checked or unchecked, the rows are only checked
 * when the change can affect the state of the OK button.
 */

	public void resetOK(boolean isChecked, boolean isClear) {


		// If the dialog is not ready there is no need to check for enough information.
		if(okButton == null){
			// Called before createPanel has built the buttons, there is nothing to update.
			return;
		}

		// reset the buttons.
		boolean enable;
		// With OK enabled, a checked and clear call keeps it, an unchecked and clear call turns it
		// off, and non-clear calls rescan. With OK disabled, only a checked and clear call
		// rescans; others leave it off.
		if(okButton.isEnabled()){
			if(isChecked){
				if(isClear){
					return;
				} else {
					enable = checkAllRows();
				}
			} else {
				if(isClear){
					enable = false;
				} else {
					enable = checkAllRows();
				}
			}
		} else {
			if(isChecked){
				if(isClear){
					enable = checkAllRows();
				} else {
					return;
				}
			} else {
				return;
			}
		}

		resetOKButtons(enable);
	}

/**
 * This method makes sure that the ok buttons are only enabled when there is actually
 * at least one row checked and that all the checked rows have enough information
 * for creation. If one row does not have enough information, false is returned.
 * This method relys on the hasEnoughInfo() method in the models to ensure enough information.
 * The information is retrieved from the table model.
 */
private boolean checkAllRows() {
	// No checked rows gives false, so OK and SQL cannot be enabled with nothing to create.
	Vector checkedRows = getCheckedRows();
	
	if(checkedRows == null || checkedRows.size() <= 0){
		return false;
	}

	// The first checked row whose model lacks enough information stops the scan with false.
	if(isType1()){
		for(int x = 0; x < checkedRows.size(); x++ ){
			if(!((NicknameModelType1)checkedRows.elementAt(x)).hasEnoughInfo()){
				return false;
			}
		}
	} else {
		for(int x = 0; x < checkedRows.size(); x++ ){
			if(!((NicknameModelType2)checkedRows.elementAt(x)).hasEnoughInfo()){
				return false;
			}
		}
	}
	return true;
}
/**
 * This method will enable or disable the buttons based on the enable parameter.
 */
private void resetOKButtons(boolean enable){

	// Only OK and SQL follow this flag; the check buttons keep their state.
	okButton.setEnabled(enable);
	showSQLButton.setEnabled(enable);
}
/**
 * Type-1 rows never have children, so only type-2 selections are scanned.
 */
private boolean hasChildren() {
	if(isType1()) return false;

	ViewTable table = discoveryCommonView.getTable();

	// Get the selected rows
	int[] selectedRows = table.getSelectedRows();
	int [] modelRows = new int[selectedRows.length];
	for (int i=0; i<selectedRows.length; i++)
		modelRows[i] = table.convertRowIndexToModel(selectedRows[i]);
		Vector vv = ((ViewTableModel) discoveryCommonView.getTable().getModel()).getDataVector();
		// The loop ends at the first selected model index that is not below the data vector size,
		// so no index beyond the rows is read.
		for(int x = 0; x < modelRows.length && modelRows[x] < vv.size(); x++){
			if(((NicknameModelType2) vv.elementAt(modelRows[x])).isParent())
				return true;
		}
	return false;
}

}
