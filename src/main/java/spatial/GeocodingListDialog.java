/*
 * Shows the geocoding setups of one table or view in a list, with Details, Setup, Remove and Run
 * buttons whose enabled state follows the selection. Each constructor stores the database object,
 * sets focus and default buttons, and creates the geocoder. If no geocoder can be made, the dialog
 * shuts down; otherwise it is laid out, filled and shown. Setup and Run open an add dialog on a
 * Geocoding that this dialog observes. Its update callback either sets the geocoding up and adds
 * it to the list, or stores it in seObj and runs it in a command thread. Clicks in column 3 switch
 * auto geocoding on the server, and closing the window deregisters the dialog from the model.
 */
package spatial;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.conn.Context;

import common.Assertion;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.LockAdapter;
import common.ObjectDataInterface;

import calbefen.Table;
import calbefen.View;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Observable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import spatial.gse.GseGeocoder;
import spatial.model.Geocoding;
import spatial.model.SpatialExtenderModel;
import spatial.util.GseException;
import spatial.util.SpatialMessageHandler;

/**
 * Dialog to list the geocoding setups of a table or view
 */
public class GeocodingListDialog extends ListDialog {
	/**
	 * Created on first use by getGseObject from the dialog's connection; it stays null if creation
	 * throws, and the constructors then stop.
	 */
	private GseGeocoder gseObject = null;
	private JButton removeButton = null;
	/**
	 * actionPerformed compares the event's command against these constants, so the buttons use
	 * them as their action commands.
	 */
	public static final String removeCommand = "Remove setup";
	private JButton setupButton = null;
	public static final String setupCommand = "Setup";
	/**
	 * Geocoding last reported through update; runGeocoding reads it, so update stores it before
	 * starting the command thread.
	 */
	private Geocoding seObj = null;

	/**
	 * Creates the dialog for a table
	 */
	public GeocodingListDialog(JFrame parentFrame, Table dbObject, String title,
	                           long flags, boolean isSelectFlag) {
		super(parentFrame, title, true, flags);
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("spatial", "GeocodingListDialog", this,
					"GeocodingListDialog(JFrame frame, Table table, String title, " +
							"long buttonFlags, boolean selectFlag)",
					new Object[]{parentFrame, dbObject, title, new Long(flags), new Boolean(isSelectFlag)});
		}
		// The select flag must be set before setProperties, which reads it to choose the default
		// focus and default button.
		this.setSelectFlag(isSelectFlag);
		this.setDbObject(dbObject);
		setProperties();
		// without a geocoder object we stop and close the dialog
		if (getGseObject() == null) {
			shutdown();
			CommonTrace.exit(ct);
			return;
		}
		// Layout and filling are skipped on the failure path above; pack and setVisible come last
		// so the dialog is sized after it is built.
		makeLayout();
		this.doFillInThread();
		pack();
		setVisible(true);
		CommonTrace.exit(ct);
	}
	/**
	 * Creates the dialog for a view
	 */
	public GeocodingListDialog(JFrame parentFrame, View dbObject, String title,
	                           long flags, boolean isSelectFlag) {
		// Same sequence as the table constructor, with a view as the database object.
		super(parentFrame, title, true, flags);
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("spatial", "GeocodingListDialog", this,
					"GeocodingListDialog(JFrame frame, View view, String title, " +
							"long buttonFlags, boolean selectFlag)",
					new Object[]{parentFrame, dbObject, title, new Long(flags), new Boolean(isSelectFlag)});
		}
		this.setSelectFlag(isSelectFlag);
		this.setDbObject(dbObject);
		setProperties();
		// without a geocoder object we stop and close the dialog
		if (getGseObject() == null) {
			shutdown();
			CommonTrace.exit(ct);
			return;
		}
		makeLayout();
		this.doFillInThread();
		pack();
		setVisible(true);
		CommonTrace.exit(ct);
	}
	/**
	 * Invoked when an action occurs.
	 *
	 * @param e java.awt.event.ActionEvent
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("spatial", "GeocodingListDialog", this,
					"actionPerformed(ActionEvent event)",
					new Object[]{e});
		}
		String command = e.getActionCommand();

		// Details opens the add dialog on the selected row, converted from view to model index so
		// a sorted table still yields the right object. valueChanged enables Details only when
		// exactly one row is selected.
		if (command == "Details") {
			ObjectDataInterface seObj = null;
			int selectedRow = this.getCommonView().getTable().getSelectedRow();
			seObj = (ObjectDataInterface) ((ViewTableModel) this.getCommonView().getTable().getModel()).getDataVector().elementAt(this.getCommonView().getTable().convertRowIndexToModel(selectedRow));

			new GeocodingAddDialog(this, seObj, command, GseStringPool.get(121), 24L, false);
		}
	// ******************************************************* setup geocoding
		else if (command == setupCommand) {
			// A new empty Geocoding is observed by this dialog, so the add dialog's notification
			// reaches update.
			Geocoding seObject = new Geocoding();
			seObject.addObserver(this);
			new GeocodingAddDialog(this, seObject, command, GseStringPool.get(120), 14L, false);
		}
	// ************************************************ remove geocoding setup
		else if (command == removeCommand) {
			// Each selected view row is mapped to its model row; e.g. view rows {0, 2} in a sorted
			// table might map to model rows {3, 1}. The objects are passed to the confirmation
			// dialog in selection order.
			int selectedRows[] = this.getCommonView().getTable().getSelectedRows();
			// collect the selected objects for the confirmation message
			Vector parmVector = new Vector();
			ObjectDataInterface seObj = null;
			for (int i = 0; i < selectedRows.length; i++) {
				seObj = (ObjectDataInterface) ((ViewTableModel) this.getCommonView().getTable().getModel()).getDataVector().elementAt(this.getCommonView().getTable().convertRowIndexToModel(selectedRows[i]));
				parmVector.add(seObj);
			}
			new GeocodingConfirmationDialog(this, GseStringPool.get(69),
					parmVector, false, true, this.getDatabase());
		}
	// ******************************************************************** run
		else if (command == "Run") {
			// With a selected row, the run object copies schema, table, column, where clause,
			// commit scope and geocoder from it, with "BATCH" and "" in place of its own values.
			// Without a selection, an empty Geocoding is used.
			Geocoding seObj1 = null;
			int selectedRow = this.getCommonView().getTable().getSelectedRow();
			if (selectedRow >= 0) {
				Geocoding tmp = (Geocoding) (ObjectDataInterface) ((ViewTableModel) this.getCommonView().getTable().getModel()).getDataVector().elementAt(this.getCommonView().getTable().convertRowIndexToModel(selectedRow));
				seObj1 = new Geocoding(tmp.getTableSchema(), tmp.getTableName(),
						tmp.getColumnName(), "BATCH", "",
						tmp.getWhereClause(), tmp.getCommitScope(), tmp.getGeocoder());
				// get geocoder parms
				try {
					// If the parameter lookup fails, the error is dropped and the copy has no
					// parameter vector.
					seObj1.setParmVector(getGseObject().getGeocodingParmsFor(tmp.getTableSchema(),
							tmp.getTableName(), tmp.getColumnName(), tmp.getGeocoder().getName()));
				} catch (Exception e1) {

				}
			}
			else {
				seObj1 = new Geocoding();
			}
			seObj1.addObserver(this);
			new GeocodingAddDialog(this, seObj1, command, GseStringPool.get(123), 14L, true);
		}
		else {
			// Commands not handled here go to the ListDialog handling.
			super.actionPerformed(e);
		}
		CommonTrace.exit(ct);
	}
	/**
	 * Sets up the given geocoding, enables auto geocoding if requested,
	 * and adds it to the list.
	 *
	 * @param seObject the geocoding to set up
	 */
	public void addSpatialObject(Geocoding seObject) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("spatial", "GeocodingListDialog", this,
				"addSpatialObject(Geocoding object)",
				new Object[]{seObject});
		}
		boolean addFlag = false;
		// Every return path below turns the progress indicator off again.
		showProgressIndicator(true);
		// In the test environment nothing is sent to the server, and the object is added to the
		// list directly.
		if (SpatialExtenderModel.getModel().getTestenv() == false) {
			try {
				LockAdapter lock = new LockAdapter();
				com.ibm.db2.tools.conn.Context context = lock.getLockFor(seObject, 2);
				// If the lock context reports an error, that error is shown and nothing is added.
				if (context.hasError()) {
					this.showProgressIndicator(false);
					ErrorHandler.handleError(this, context, true);
					CommonTrace.exit(ct);
					return;
				}
				if (lock != null) {
					// The lock is released when this dialog closes. The trace text in the
					// RuntimeException handler below treats a createGeocoding result above zero as
					// failure.
					lock.releaseLockWhenClosed(this);
					addFlag = true;
					Assertion.check(getGseObject().createGeocoding(seObject) <= 0, "post condition");
				}
				// Auto geocoding is enabled only after creation has completed without an
				// exception.
				if (seObject.isAutoFlag() == true) {
					addFlag = true;
					Assertion.check(getGseObject().enableAutoGeocoding(seObject.getTableSchema(),
						seObject.getTableName(),
						seObject.getColumnName()) <= 0, "post condition");
				}
			}
			catch (RuntimeException re) {
				CommonTrace.catchBlock(ct);
				CommonTrace.write(ct, re.toString() + "\n" +
					"setup geocoding returned something > 0");
				seObject.removeLocks();
				showProgressIndicator(false);
				SpatialMessageHandler.show(this.getParentFrame(), re);
				CommonTrace.exit(ct);
				return;
			}
			catch (GseException gse) {
				CommonTrace.catchBlock(ct);
				seObject.removeLocks();
				showProgressIndicator(false);
				SpatialMessageHandler.show(this.getParentFrame(), gse);
				CommonTrace.exit(ct);
				return;
			}
			catch (SQLException se) {
				CommonTrace.catchBlock(ct);
				seObject.removeLocks();
				showProgressIndicator(false);
				SpatialMessageHandler.show(this.getParentFrame(), se);
				CommonTrace.exit(ct);
				return;
			}
			catch (Exception e) {
				CommonTrace.catchBlock(ct);
				seObject.removeLocks();
				showProgressIndicator(false);
				SpatialMessageHandler.show(this.getParentFrame(), e);
				CommonTrace.exit(ct);
				return;
			}
		}
		else {
			addFlag = true;
		}
		if (addFlag) {
			// The table model built in fillContainer wraps this same view vector.
			getViewVector().add(seObject);
		}
		this.showProgressIndicator(false);
		CommonTrace.exit(ct);
	}

	/**
	 * fill the container
	 */
	@Override
	public void fillContainer() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("spatial", "GeocodingListDialog", this,
					"fillContainer()");
		}

		//  setup table
		setViewTableModel(new ViewTableModel(
				this.getViewVector(), Geocoding.sharedInstance(), new Boolean(this.isSelectFlag())));
		this.getCommonView().getTable().getSettingsCache().setSettingsKey("SE-Geocoding");
		this.getCommonView().setToolBarLocation(SwingConstants.BOTTOM);
		this.getCommonView().getTable().setModel(getViewTableModel());
		this.getCommonView().getTable().putClientProperty("UAKey", "GeocodingList_table");
		this.getCommonView().getTable().getTableHeader().putClientProperty("UAKey", "GeocodingList_header");
		// Selection changes go to valueChanged, and clicks go to mouseClicked.
		this.getCommonView().getTable().getSelectionModel().addListSelectionListener(this);
		this.getCommonView().getTable().addMouseListener(this);

		CommonTrace.exit(ct);
	}
	/**
	 * get the columns of the DbObject.
	 *
	 * @return common.GenericObjectVector
	 */
	public GenericObjectVector getColumnNames() {
		// Tables and views are handled separately; any other database object gives null. Each call
		// uses a new Context.
		if (getDbObject() instanceof Table) {
			return ((Table) getDbObject()).getChildren("Columns", true, new Context());
		}
		else if (getDbObject() instanceof View) {
			return ((View) getDbObject()).getChildren("Columns", true, new Context());
		}
		else {
			return null;
		}
	}

	/**
	 * get the geocoder object, creating it on first use.
	 *
	 * @return spatial.gse.GseGeocoder
	 */
	public GseGeocoder getGseObject() {
		// On a RuntimeException the message is shown and null is returned, so a later call tries
		// again.
		if (gseObject == null) {
			try {
				gseObject = new GseGeocoder(getConnection());
			} catch (RuntimeException e) {
				SpatialMessageHandler.show(getParentFrame(), e);
			}
		}
		return gseObject;
	}

	/**
	 * get the remove button, creating it on first use.
	 *
	 * @return javax.swing.JButton
	 */
	public JButton getRemoveButton() {
		if (removeButton == null) {
			removeButton = new JButton(GseStringPool.get(119));
			removeButton.setMnemonic(GseStringPool.getMnemonicCode(119));
			removeButton.setActionCommand(removeCommand);
			removeButton.addActionListener(this);
			// Disabled until valueChanged sees at least one selected row.
			removeButton.setEnabled(false);
			removeButton.putClientProperty("UAKey", "RemoveButton");  //NOTRANS
		}
		return removeButton;
	}

	/**
	 * get schema of the DbObject.
	 */
	public String getSchemaName() {
		if (getDbObject() instanceof Table) {
			return ((Table) getDbObject()).getSchemaName();
		}
		else if (getDbObject() instanceof View) {
			return ((View) getDbObject()).getSchemaName();
		}
		else {
			return null;
		}
	}
	/**
	 * @return spatial.model.Geocoding
	 */
	public Geocoding getSeObj() {
		return seObj;
	}
	/**
	 * load SE Objects into seObjVector
	 */
	@Override
	public Vector getSeObjVector() {
		// Loaded once and then cached. If getGeocodingVectorFor throws, the field stays null and a
		// later call retries.
		if (seObjVector == null) {
			try {
				showProgressIndicator(true, false, 0);
				// get the geocodings of the table
				seObjVector = getGseObject().getGeocodingVectorFor(this.getSchemaName(), this.getTableName());
				Enumeration e = seObjVector.elements();
				// lock the SE Objects and list those that could be locked
				while (e.hasMoreElements()) {
					Geocoding tmpSeObj = (Geocoding) e.nextElement();
					LockAdapter lock = LockAdapter.lockObject(tmpSeObj, 2, getParentFrame());
					if (lock != null) {
						getViewVector().add(tmpSeObj);
						lock.releaseLockWhenClosed(this);
					}
				}
				showProgressIndicator(false, false, 0);
			}
			catch (Exception e1) {
				showProgressIndicator(false, false, 0);
				SpatialMessageHandler.show(this.getParentFrame(), e1);
			}
		}
		return seObjVector;
	}
	/**
	 * get the setup button, creating it on first use.
	 *
	 * @return javax.swing.JButton
	 */
	public JButton getSetupButton() {
		if (setupButton == null) {
			setupButton = new JButton(GseStringPool.get(118));
			setupButton.setMnemonic(GseStringPool.getMnemonicCode(118));
			setupButton.setActionCommand(setupCommand);
			setupButton.addActionListener(this);
			// Enabled from the start, since setting up needs no selection.
			setupButton.setEnabled(true);
			setupButton.putClientProperty("UAKey", "SetupButton");  //NOTRANS
		}
		return setupButton;
	}
	/**
	 * get tablename of the DbObject.
	 */
	public String getTableName() {
		if (getDbObject() instanceof Table) {
			return ((Table) getDbObject()).getTableName();
		}
		else if (getDbObject() instanceof View) {
			return ((View) getDbObject()).getTableName();
		}
		else {
			return null;
		}
	}
	/**
	 * make Layout of the dialog
	 */
	private void makeLayout() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("spatial", "GeocodingListDialog", this,
					"makeLayout()");
		}
		JPanel p = getPanel();
		p.setLayout(new BorderLayout(5, 5));
		p.setBorder(new EmptyBorder(new Insets(8, 8, 8, 8)));

		JPanel panel = getPanel();
		panel.setLayout(new BorderLayout(5, 5));
		panel.add("Center", getCommonView());  //NOTRANS
		panel.add("South", new JLabel());  //NOTRANS

		// The common view fills the centre, and the four buttons are placed east in Details,
		// Setup, Remove, Run order.
		final JButton[] buttons = {getDetailsButton(), getSetupButton(), getRemoveButton(), getRunButton()};
		SpatialButtonPanel bp = new SpatialButtonPanel(buttons);

		p.add("Center", panel);  //NOTRANS
		p.add("East", bp);  //NOTRANS

		setClient(p);
		CommonTrace.exit(ct);
	}
	/**
	 * Invoked when the mouse has been clicked on a component.
	 */
	@Override
	public void mouseClicked(MouseEvent e) {
		// handle clicks on the view table only
		Component comp = e.getComponent();
		boolean errorFlag = false;
		if (comp instanceof ViewTable) {
			ViewTable vt = (ViewTable) comp;

			// The click point is turned into a view row and column; a row of -1 means the click
			// fell below the last row.
			int row = vt.rowAtPoint(new Point(e.getX(), e.getY()));
			int col = vt.columnAtPoint(new Point(e.getX(), e.getY()));
			// handle only auto geocoding events on existing rows
			if (row >= 0 && col == 3) {
				// The view row is converted to the model row before the Geocoding is fetched from
				// the data vector.
				Geocoding seObj = (Geocoding) (ObjectDataInterface) ((ViewTableModel) vt.getModel()).getDataVector().elementAt(vt.convertRowIndexToModel(row));
				boolean newValue = ((Boolean) vt.getValueAt(row, col)).booleanValue();
				// make the changes
				if (SpatialExtenderModel.getModel().getTestenv() == false) {
					try {
						// For a view, the cell is reset to false and no server call is made.
						if (this.getDbObject() instanceof View) {
							errorFlag = false;
							vt.setValueAt(new Boolean(false), row, col);
						}
						else {
							int rc = 0;
							if (newValue == true) {
								rc = getGseObject().enableAutoGeocoding(seObj.getTableSchema(),
									seObj.getTableName(), seObj.getColumnName());
							}
							else {
								rc = getGseObject().disableAutoGeocoding(seObj.getTableSchema(),
									seObj.getTableName(), seObj.getColumnName());
							}
							// A return code above zero counts as failure here, like the setup path
							// in addSpatialObject.
							Assertion.check(rc <= 0, "post condition");
						}
					}
					catch (RuntimeException re) {
						errorFlag = true;
						// On failure the cell is set to the opposite of the value read, restoring
						// the state shown before the click. In the test environment the cell keeps
						// its value.
						vt.setValueAt(new Boolean(!newValue), row, col);
						String msg = re.toString() + "\n" +
							"register geocoder returned something > 0";
						SpatialMessageHandler.show(this.getParentFrame(), re);
						return;
					}
					catch (GseException gse) {
						errorFlag = true;
						vt.setValueAt(new Boolean(!newValue), row, col);
						SpatialMessageHandler.show(this.getParentFrame(), gse);
						return;
					}
					catch (SQLException se) {
						errorFlag = true;
						vt.setValueAt(new Boolean(!newValue), row, col);
						SpatialMessageHandler.show(this.getParentFrame(), se);
						return;
					}
				}
			}
		}
	}
	/**
	 * run geocoding
	 */
	public void runGeocoding() throws GseException, Exception {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("spatial", "GeocodingListDialog", this,
					"runGeocoding(Geocoding object)");
		}
		boolean okFlag = false;
		if (SpatialExtenderModel.getModel().getTestenv() == false) {
			try {
				// Runs the geocoding stored in seObj by update; a result above zero is treated as
				// failure.
				Assertion.check(getGseObject().runGeocoding(this.getSeObj()) <= 0, "post condition");
				okFlag = true;
			}
			catch (RuntimeException re) {
				CommonTrace.catchBlock(ct);
				CommonTrace.write(ct, re.toString() + "\n" +
					"run geocoding returned something > 0");
				CommonTrace.exit(ct);
				// Each exception is traced and then rethrown, so the command thread started in
				// update shows it.
				throw re;
			}
			catch (GseException gse) {
				CommonTrace.catchBlock(ct);
				CommonTrace.exit(ct);
				throw gse;
			}
			catch (Exception e) {
				CommonTrace.catchBlock(ct);
				CommonTrace.exit(ct);
				throw e;
			}
		}
		else {
			okFlag = true;
		}
		CommonTrace.exit(ct);
	}
	/**
	 * @param aGeocodeObject spatial.gse.GseGeocoder
	 */
	public void setGseObject(GseGeocoder aGeocodeObject) {
		gseObject = aGeocodeObject;
	}
	/**
	 * set default focus, default button and listeners of the dialog
	 */
	private void setProperties() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("spatial", "GeocodingListDialog", this,
				"setProperties()");
		}
		// In select mode the table gets focus, and button 2L is the default button, disabled until
		// exactly one row is selected. Otherwise the Close button gets both roles.
		if (isSelectFlag() == true) {
			setDefaultFocusComponent(this.getCommonView().getTable());
			setDefaultButton(getButton(2L));
			this.getButton(2L).setEnabled(false);
		}
		else {
			setDefaultFocusComponent(getButton("Close"));
			setDefaultButton(getButton("Close"));
		}
		addButtonsActionListener(this);
		addWindowListener(this);
		CommonTrace.exit(ct);
	}

	/**
	 * @param newRemoveButton javax.swing.JButton
	 */
	public void setRemoveButton(JButton newRemoveButton) {
		removeButton = newRemoveButton;
	}
	/**
	 * @param newSeObj spatial.model.Geocoding
	 */
	public void setSeObj(Geocoding newSeObj) {
		seObj = newSeObj;
	}

	/**
	 * @param newSetupButton javax.swing.JButton
	 */
	public void setSetupButton(JButton newSetupButton) {
		setupButton = newSetupButton;
	}
	/**
	 * update this list dialog.
	 *
	 * @param observable observable object
	 * @param obj        extra object
	 */
	@Override
	public void update(Observable observable, Object obj) {
		// object is of the instance Geocoding
		if (observable instanceof Geocoding) {
			Geocoding geocoding = (Geocoding) observable;
			// The geocoding is stored first, because runGeocoding reads seObj rather than taking a
			// parameter.
			setSeObj(geocoding);
			// add the geocoding or run it
			if (((Boolean) obj).booleanValue() == true) {
				addSpatialObject(geocoding);
			}
			else {
				// run geocoding in command thread
				DefaultCTListener controller1 = new DefaultCTListener(this, true);
				// The run happens in a CommandThread that shows a progress message; on failure the
				// progress dialog is removed and the error is shown.
				CommandThread cmd = new CommandThread(controller1, this) {
					protected void command() {
						try {
							GeocodingListDialog.this.runGeocoding();
						}
						catch (Exception e) {
							removeProgressDialog(true);
							SpatialMessageHandler.show(GeocodingListDialog.this.getParentFrame(), e);
						}
					}
				};
				cmd.setShowProgressDlg(true);
				cmd.setProgressMsg(GseStringPool.get(123));
				cmd.start();
			}
		}
	}
	/**
	 * Method valueChanged.
	 */
	@Override
	public void valueChanged(ListSelectionEvent e) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("spatial", "GeocodingListDialog", this,
				"valueChanged(javax.swing.event.ListSelectionEvent event)",
				new Object[]{e});
		}
		boolean details = false;
		boolean setup = false;
		boolean remove = false;
		boolean run = false;
		int first = e.getFirstIndex();
		// nothing to evaluate
		if (first == -1) {
			CommonTrace.exit(ct);
			return;
		}
		int selectedRows = 0;
		// All indices between the lowest and highest selected index are checked, and the buttons
		// are enabled according to the count of the whole selection.
		ListSelectionModel lsm = (ListSelectionModel) e.getSource();
		// Counts every selected index between the minimum and maximum of the whole selection. E.g.
		// rows 1 and 3 selected: indices 1, 2 and 3 are checked and the count is 2, so Details and
		// Run are disabled and Remove is enabled. The loop does not run when nothing is selected,
		// because the maximum is then below the minimum, and the count stays 0.
		for (int i = lsm.getMinSelectionIndex(); i <= lsm.getMaxSelectionIndex(); i++) {
			if (lsm.isSelectedIndex(i) == true) {
				selectedRows++;
			}
		}
		// With nothing selected, only Setup and Run stay enabled; Run then opens an empty
		// Geocoding.
		if (selectedRows == 0) {
			details = false;
			setup = true;
			remove = false;
			run = true;
			if (isSelectFlag() == true) {
				this.getButton(2L).setEnabled(false);
			}
		}
		else if (selectedRows == 1) {
			details = true;
			setup = true;
			remove = true;
			run = true;
			if (isSelectFlag() == true) {
				this.getButton(2L).setEnabled(true);
			}
		}
		else {
			details = false;
			setup = true;
			remove = true;
			run = false;
			if (isSelectFlag() == true) {
				this.getButton(2L).setEnabled(false);
			}
		}
		getDetailsButton().setEnabled(details);
		getSetupButton().setEnabled(setup);
		getRemoveButton().setEnabled(remove);
		getRunButton().setEnabled(run);
		CommonTrace.exit(ct);
	}

	/**
	 * Invoked when the WindowListener has been closed.
	 */
	@Override
	public void windowClosing(WindowEvent e) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("spatial", "GeocodingListDialog", this,
				"windowClosing(WindowEvent e)",
				new Object[]{e});
		}
		super.windowClosing(e);
		if (isSelectFlag() == true) {
			// The dialog is removed from the model under its full name, from the select-dialog or
			// list-dialog registry according to its mode, before it is hidden and disposed.
			SpatialExtenderModel.getModel().removeGeocodingSelectDialog(getFullName());
		}
		else {
			SpatialExtenderModel.getModel().removeGeocodingListDialog(getFullName());
		}
		setVisible(false);
		dispose();
		CommonTrace.exit(ct);

	}
}
