/*
 * Shows a non-modal dialog for choosing the tablespace that will hold the snapshot monitor tables,
 * and then creates those tables on a background thread. The combo box is filled from
 * SnapshotStorage.getTablespaceNames, and each selection is stored back into the SnapshotStorage.
 * The dialog observes that SnapshotStorage, so a tablespace created from the dialog's create
 * button is reloaded into the list and selected. OK and Command stay disabled until the combo
 * reports a selection. OK runs smAdmin.createSMTables inside a CommandThread, and the outcome is
 * passed to the caller's ResultProcessor as TRUE or FALSE.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.JComboBoxModel;
import common.MessageDialog;
import common.ShowSQLDialog;

import calbefen.DasCmdExecutor;
import calbefen.Tablespace;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.sql.SQLException;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Implements ResultProcessor so it can be passed to MessageDialog in showExceptionMessage, and
 * CommandThreadListener so it can be passed to the CommandThread in okButton.
 */
public class SpecifySnapshotStorage extends CommonDialog implements Observer,ResultProcessor, CommandThreadListener {
	private JButton _createTablespaceButton = new JButton(StgStringPool.get(110));
	private ComboBox _tablespaceCombo = null;
	private MultiLineLabel _headerLabel = new MultiLineLabel(StgStringPool.get(142));
	/**
	 * Shared by the combo box and by update, which refills it when a new tablespace appears.
	 */
	private JComboBoxModel _tsModel = new JComboBoxModel();
	
	private CommonDialog parentDialog = null;

	/**
	 * Supplies the tablespace list, keeps the user's choice, creates new tablespaces and notifies
	 * this dialog through update.
	 */
	private SnapshotStorage _snapshotStorage;
	private SMAdmin smAdmin = null;

	/**
	 * Both commandThreadSuccess and commandThreadFailure call this without a null check, so
	 * callers have to supply one.
	 */
	private ResultProcessor resultProcessor = null;
	
	public SpecifySnapshotStorage(CommonDialog parentDialog, SnapshotStorage snapshotStorage, SMAdmin smAdmin, ResultProcessor rp) {
		super(parentDialog, StgStringPool.get(143), false, 8206L);
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotStorage", this
			, "SpecifySnapshotStorage(CommonDialog parentDialog, SnapshotStorage snapshotStorage, SMAdmin smAdmin)"
			, new Object[] { parentDialog, snapshotStorage, smAdmin });
		
		this.smAdmin = smAdmin;
		this.parentDialog = parentDialog;
		resultProcessor = rp;

		_snapshotStorage = snapshotStorage;
		// Registered before the combo is filled, so a notification arrives only after the dialog
		// has subscribed.
		_snapshotStorage.addObserver(this);

		try {
			makeComboBoxes(_snapshotStorage.getTablespaceNames());
		} catch(SQLException e) {
			CommonTrace.catchBlock(trace);	
			// The combo still has to exist even after a failed load, because makeLayout,
			// setupListeners and updateButtons all use _tablespaceCombo.
			makeComboBoxes(null);
			showExceptionMessage(e, null);
			// Closes the dialog, but construction goes on below, so the layout is still built.
			close();
		}
		
		makeLayout();
		
		setupListeners();
		
		// The combo starts with no selection (see makeComboBoxes), so OK and Command start
		// disabled.
		updateButtons();
		
		pack();
		setSize(getPreferredSize());
		CommonTrace.exit(trace);
	}
	
	/**
	 * Create the tablespace combo box and fill it with the given tablespace names.
	 */
	private void makeComboBoxes(Vector tablespaces) {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotStorage", this
			, "makeComboBoxes(Vector tablespaces)"
			, new Object[] { tablespaces });
			
		// The combo is always created on the shared _tsModel; the names and the mandatory flag are
		// set only when a list was loaded.
		_tablespaceCombo = new ComboBox(true, _tsModel);
		if (tablespaces != null) {
			_tsModel.setModelValues(tablespaces);
			_tsModel.setManditory(true);
		}
		
		// Clears the selection flag so updateButtons disables OK and Command until the user picks
		// an entry.
		_tablespaceCombo.setItemSelected(false);
		CommonTrace.exit(trace);
	}
	
	/**
	 * Lay out the components of this dialog.
	 */
	private void makeLayout() {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotStorage", this, "makeLayout()");
		
		JPanel labelPanel = getPanel();
		// Two rows: the tablespace prompt and the prompt for the fixed SYSTOOLS label.
		labelPanel.setLayout(new GridLayout(2, 1, 5, 5));

		JLabel dt = new JLabel(StgStringPool.get(35));
		dt.setLabelFor(_tablespaceCombo);
		labelPanel.add(dt);

		JLabel sysToolsTablespace = new JLabel("SYSTOOLS");
		
		JLabel se = new JLabel(StgStringPool.get(16));
		se.setLabelFor(sysToolsTablespace);
		labelPanel.add(se);

		JPanel comboPanel = getPanel();
		comboPanel.setLayout(new GridLayout(2, 1, 5, 5));
		comboPanel.add(_tablespaceCombo);
		comboPanel.add(sysToolsTablespace);
		
		JPanel createTablespacePanel = getPanel();
		// A two-row grid like its neighbours, so the single button lines up with the combo row.
		createTablespacePanel.setLayout(new GridLayout(2, 1, 5, 5));
		createTablespacePanel.add(_createTablespaceButton);
		
		JPanel centerPanel = getPanel();
		centerPanel.setLayout(new BorderLayout(10, 5));
		centerPanel.setBorder(new EmptyBorder(10, 10, 10, 10));
		// Prompts are on the left, the values in the middle and the create button on the right.
		centerPanel.add(BorderLayout.WEST, labelPanel);
		centerPanel.add(BorderLayout.CENTER, comboPanel);
		centerPanel.add(BorderLayout.EAST, createTablespacePanel);

		JPanel headerPanel = getPanel();
		headerPanel.setLayout(new BorderLayout(10, 10));
		headerPanel.setBorder(new EmptyBorder(10, 10, 10, 10));
		headerPanel.add(BorderLayout.NORTH, _headerLabel);
		headerPanel.add(BorderLayout.CENTER, centerPanel);

		JPanel panel = getPanel();
		panel.setLayout(new BorderLayout(10, 10));
		panel.add(BorderLayout.NORTH, headerPanel);
		
		setClient(panel);
		CommonTrace.exit(trace);
	}
	
	/**
	 * SetupListeners for various components of this dialog.
	 */
	private void setupListeners() {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotStorage", this
			, "setupListeners()");
		// This dialog handles both its own button and the standard dialog buttons; actionPerformed
		// tells them apart by action command and then by source.
		_createTablespaceButton.addActionListener(this);
		_tablespaceCombo.addItemListener(this);
		addButtonsActionListener(this);
		CommonTrace.exit(trace);
	}
	
	/**
	 * Listener that determines which button of this dialog was clicked.
	 */
	public void actionPerformed(ActionEvent e) {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotStorage", this
			, "actionPerformed(ActionEvent e)"
			, new Object[] { e });
		
		String actionCommand = e.getActionCommand();
		
		if (actionCommand == "OK") {
			okButton();
		} else if (actionCommand == "Command") {
			showCommand();
		} else if (e.getSource() == _createTablespaceButton) {
			// No list update happens here; SnapshotStorage notifies update with the new
			// Tablespace, which reloads and selects it.
			_snapshotStorage.createTablespace();
		} else {
			super.actionPerformed(e);	
		}
		CommonTrace.exit(trace);
	}
	
	/**
	 * ItemListener that determines what combo box was changed and what action to take.
	 */
	public void itemStateChanged(ItemEvent e) {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotStorage", this
			, "itemStateChanged(ItemEvent e)"
			, new Object[] { e });
					
		if (e.getSource() == _tablespaceCombo) {
			JComboBox cb = (JComboBox)e.getSource();
			// The chosen name is stored in SnapshotStorage, and okButton later reads it back from
			// there.
			_snapshotStorage.setTablespace((String) cb.getSelectedItem());
		} else {
			super.itemStateChanged(e);
		}
		// Runs for every item event, so the button state always follows the combo.
		updateButtons();
		CommonTrace.exit(trace);
	}
	
	/**
	 * Handler for OK button.
	 * Sets the user specified tablespace name.
	 * Call createSMTables() method.
	 */
	private final void okButton() {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotStorage", this, "okButton()");
		CommandThread cmdThread = new CommandThread(this, this) {
			// Runs on the CommandThread, not the UI thread, and calls the success or failure
			// callback directly.
			protected void command() {
				CommonTrace trace = null;
				if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotStorage", "command()");
				Context cntx = new Context();
				try {
					// Uses the name kept in SnapshotStorage, while showCommand reads the combo
					// directly.
					if (!smAdmin.createSMTables(_snapshotStorage.getUserSpecifiedTablespaceName(),cntx)) {
						commandThreadFailure(cntx);
					} else {
						commandThreadSuccess(cntx);
					}
				} catch(NullPointerException e) {
					CommonTrace.catchBlock(trace);
					CommonTrace.write(trace, e);
					System.err.print("NullPointerException: ");
					System.err.println(e.getMessage());
					cntx.setException(e);
				}	
				CommonTrace.exit(trace);
			}
		};
		// start returns at once, and the progress dialog covers the table creation.
		cmdThread.setProgressMsg("");
		cmdThread.setShowProgressDlg(true);
		cmdThread.start();
		CommonTrace.exit(trace);
	}

	/**
	 * Update the enabled state of the buttons.
	 */
	private final void updateButtons() {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotStorage", this, "updateButtons()");

		// OK and Command always share the same enabled state.
		if (_tablespaceCombo.getItemSelected()) {
			enableButton("OK", true);
			enableButton("Command", true);			
		} else {
			enableButton("OK", false);
			enableButton("Command", false);			
		}
		CommonTrace.exit(trace);
	}
	
	/**
	 * SnapshotSpace uses the observer interface to notify the dialog when it has a new tablespace name that should be checked out.
	 */
	public void update(Observable o, Object arg) {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotStorage", this
			, "update(Observable o, Object arg)"
			, new Object[] { o, arg });
			
		// Only a SnapshotStorage sending a Tablespace is accepted; any other pairing throws
		// IllegalArgumentException through CommonTrace.
		if (o instanceof SnapshotStorage) {
			if (arg instanceof Tablespace) {
				try {
					// Reloads the whole list so it includes the new tablespace before selecting it
					// by name.
					_tsModel.setModelValues(_snapshotStorage.getTablespaceNames());

					// Get the new tablespace name ...
					_tsModel.setSelectedItem(((Tablespace)arg).getName());
				} catch (SQLException e) {
					CommonTrace.catchBlock(trace);
					showExceptionMessage(e, null);
				}
				
			} else {
				throw (IllegalArgumentException) CommonTrace.throwException(trace,
					new IllegalArgumentException("The arg parameter should only be a calbefen.Tablespace"));
			}
		} else {
			throw (IllegalArgumentException) CommonTrace.throwException(trace,
				new IllegalArgumentException("The SpecifySnapshotStorage dialog can only observe SnapshotStorage objects."));
		}
		CommonTrace.exit(trace);
	}
	
	/**
	 * Empty: it only exists so the dialog can be passed to MessageDialog.
	 */
	public void processResult(Object result, Object param) {
	}	

	/**
	 * This method is used to show the command window.
	 */
	private final void showCommand() {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotStorage", this, "showCommand()");
		ShowSQLDialog sqlDialog = new ShowSQLDialog(this, false, null);
		// Always uses the DAS default terminator, because the script shown here does not depend on
		// a schedule mode.
		String terminationStr = DasCmdExecutor.getDefaultTerminationString();
		sqlDialog.setSQL(smAdmin.getCreateTablesScript((String)_tablespaceCombo.getSelectedItem(), terminationStr), false);
		CommonTrace.exit(trace);
		
	}
	
	private void showExceptionMessage(Exception exception, String message) {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotStorage", this
			, "showExceptionMessage(Exception exception, String message)"
			, new Object[] { exception, message });

		// Wraps the exception, plus an optional single-line message, in a Context so MessageDialog
		// can show them.
		Context cntx = new Context();
		cntx.setException(exception);
		if(message != null) {
			Vector vmsg = new Vector(1);
			vmsg.add(message);
			cntx.setMessageText(vmsg);
		}
		new MessageDialog(getParentFrame(), cntx, 16L, null, true, this);
		CommonTrace.exit(trace);
	}

	public void commandThreadSuccess(Object obj) {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotStorage", this
			, "commandThreadSuccess(Object obj)"
			, new Object[] { obj });

		// The dialog is disposed and closed before the caller hears TRUE.
		dispose();
		close();
		resultProcessor.processResult(this, new Boolean(true));
		CommonTrace.exit(trace);
	}
	
	/**
	 * Warnings are ignored.
	 */
	public void commandThreadWarning(Object obj) {
		
	} 
	
	public void commandThreadFailure(Object o) {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotStorage", this
				, "commandThreadFailure(Object object)"
				, new Object[] { o });
			// Messages are shown only for a Context argument, but FALSE is reported in every case.
			if (o instanceof Context) {
				ErrorHandler.handleAllMsgs(getParentFrame(), (Context) o);

			}
			
			// No close call here, so after a failure the dialog stays open for another choice.
			resultProcessor.processResult(this, new Boolean(false));

			CommonTrace.exit(trace);
	}
}
