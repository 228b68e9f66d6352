/*
 * Shows a modal list of spatial columns for a database, table or view, and lets the user register,
 * unregister or create them. Each constructor stores the database object, wires the buttons and
 * window events, and gets the GseSpatialColumn helper. It then lays out and fills the table, packs
 * and shows the dialog. Rows live in the view vector. Register and Unregister store the selected
 * row's model index as the alter index, and the matching method writes the changed column back at
 * that index. Create opens SpatialColumnAddDialog with this dialog as observer, so update adds the
 * new column and registers it when it carries a reference system. In test environment mode the
 * database calls are skipped and each operation counts as successful.
 */
package spatial;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.conn.Context;

import common.Assertion;
import common.ErrorHandler;
import common.LockAdapter;
import common.ObjectDataInterface;

import calbefen.Database;
import calbefen.Table;
import calbefen.View;

import java.awt.BorderLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Observable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import spatial.gse.GseSpatialColumn;
import spatial.model.SpatialColumn;
import spatial.model.SpatialExtenderModel;
import spatial.model.SpatialReferenceSystem;
import spatial.util.GseException;
import spatial.util.SpatialMessageHandler;

public class SpatialColumnListDialog extends ListDialog
{
	/**
	 * Helper that runs every database operation here; getGseObject creates it lazily from the
	 * dialog's connection, and setGseObject can replace it.
	 */
	private GseSpatialColumn m_gseObj				= null;

	/**
	 * Database constructor. The database object is stored first because makeLayout picks its
	 * buttons from it, and the table and schema lookups read it. If no helper is returned, the
	 * dialog is shut down and the constructor returns before any layout, so nothing is shown.
	 */
	public SpatialColumnListDialog(
								   javax.swing.JFrame frame,
								   Database db2Database,
								   String title,
								   long style
								   )
	{
		super(frame, title, true, style);
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialColumnListDialog", this,
				"SpatialColumnListDialog(javax.swing.JFrame frame, calbefen.Database database, String title, long buttonFlags)",
				new Object[]{frame, db2Database, title, new Long(style)});

		setDbObject(db2Database);
		setProperties();
		if(getGseObject() == null){
			shutdown();
			CommonTrace.exit(ct);
			return;
		}
		makeLayout();
		doFillInThread();
		pack();
		setVisible(true);		
		CommonTrace.exit(ct);
	}

	/**
	 * Table constructor, with the same sequence as the database one; only for a Table does
	 * makeLayout add the Create button.
	 */
	public SpatialColumnListDialog(
									javax.swing.JFrame frame,
									Table db2Table,
									String title,
									long style
									)
	{
		super(frame, title, true, style);
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialColumnListDialog", this,
				"SpatialColumnListDialog(JFrame frame, calbefen.Table table, String title, long buttonFlags)",
				new Object[]{frame, db2Table, title, new Long(style)});

		setDbObject(db2Table);
		setProperties();
		if(getGseObject() == null){
			shutdown();
			CommonTrace.exit(ct);
			return;
		}
		makeLayout();
		doFillInThread();
		pack();
		setVisible(true);		
		CommonTrace.exit(ct);
	}

	/**
	 * View constructor, with the same sequence; the button panel gets only Register and
	 * Unregister.
	 */
	public SpatialColumnListDialog(
								   javax.swing.JFrame frame,
								   View db2View,
								   String title,
								   long style
								   )
	{
		super(frame, title, true, style);
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialColumnListDialog", this,
				"SpatialColumnListDialog(JFrame frame, calbefen.View view, String title, long buttonFlags)",
				new Object[]{frame, db2View, title, new Long(style)});

		setDbObject(db2View);
		setProperties();
		if(getGseObject() == null){
			shutdown();
			CommonTrace.exit(ct);
			return;
		}
		makeLayout();
		doFillInThread();
		pack();
		setVisible(true);		
		CommonTrace.exit(ct);
	}

	/**
	 * Dispatches on the button's action command; any command other than Register, Unregister or
	 * Create goes to ListDialog's handler.
	 */
	public void actionPerformed(ActionEvent aae)
	{
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialColumnListDialog", this,
				"actionPerformed(java.awt.event.ActionEvent event)",
				new Object[]{aae});

		String sCmd = aae.getActionCommand();
		if( sCmd == "Register" ) {
			SpatialReferenceSystemListDialog rssld =
					SpatialExtenderModel.getModel().getSpatialReferenceSystemSelectDialog(this, getDatabase());
			ObjectDataInterface[] selected = rssld.getSelectedObjects();
			// Nothing is registered when the user picks no reference system; otherwise only the
			// first selected element is used, and the select dialog's selection is cleared after
			// reading.
			if(selected != null){
				rssld.setSelectedObjects(null);
				SpatialReferenceSystem srs = (SpatialReferenceSystem)selected[0];

				// The selected row is a view index and may differ from the model index once the
				// table is sorted, so it is converted before reading the data vector. The
				// converted index is stored as the alter index.
				int rowToAlter = getCommonView().getTable().getSelectedRow();
				setAlterIndex(getCommonView().getTable().convertRowIndexToModel(rowToAlter));
				SpatialColumn spCol = (SpatialColumn)((ViewTableModel)getCommonView().
						getTable().getModel()).getDataVector().elementAt(getCommonView().
						getTable().convertRowIndexToModel(rowToAlter));
				registerSpatialColumn(spCol, srs);
			}
		}else if( sCmd == "Unregister" ) {
			// Uses the same view-to-model conversion as Register, so unregisterSpatialColumn
			// writes the result back to the row that was clicked even when the table is sorted.
			int rowToAlter = getCommonView().getTable().getSelectedRow();
			setAlterIndex(getCommonView().getTable().convertRowIndexToModel(rowToAlter));

			SpatialColumn spCol = (SpatialColumn)((ViewTableModel)getCommonView().getTable().
					getModel()).getDataVector().elementAt(
					getCommonView().getTable().convertRowIndexToModel(rowToAlter));
			unregisterSpatialColumn(spCol);
		}else if( sCmd == "Create" ) {
			// The new column is prefilled with this dialog's table and schema names, and this
			// dialog observes it so update runs when the add dialog reports back.
			SpatialColumn spatialColumn = new SpatialColumn();
			spatialColumn.setTableName(getTableName());
			spatialColumn.setTableSchema(getSchemaName());
			spatialColumn.addObserver(this);

			new SpatialColumnAddDialog(this, spatialColumn, sCmd,
				GseStringPool.get(40),
				14L);
		}else
			super.actionPerformed(aae);
		CommonTrace.exit(ct);
	}

	/**
	 * Locks the new column in mode 2 before creating it. If the lock context has an error, that
	 * error is shown and nothing is added. Otherwise the lock is held until this dialog closes,
	 * and the column is created through the helper. The column is appended to the view vector only
	 * when the helper returns true. Either exception path removes the object's locks, hides the
	 * progress indicator and shows the message.
	 */
	public void addSpatialObject(SpatialColumn object)
	{
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialColumnListDialog", this,
				"addSpatialObject(SpatialColumn object)",
				new Object[]{object});

		boolean success	= false;
		showProgressIndicator(true);

		if(!SpatialExtenderModel.getModel().getTestenv()){
			try {
				LockAdapter la = new LockAdapter();
				Context cntxt = la.getLockFor(object, 2);
				if(cntxt.hasError()){
					showProgressIndicator(false);
					ErrorHandler.handleError(this, cntxt, true);
					CommonTrace.exit(ct);
					return;
				}else if(la != null){
					la.releaseLockWhenClosed(this);
					success = getGseObject().createSpatialColumn(object);
				}
			} catch (RuntimeException e) {
				CommonTrace.catchBlock(ct);
				object.removeLocks();
				showProgressIndicator(false);
				SpatialMessageHandler.show(getParentFrame(), e);
				CommonTrace.exit(ct);
				return;
			} catch (SQLException e) {
				CommonTrace.catchBlock(ct);
				object.removeLocks();
				showProgressIndicator(false);
				SpatialMessageHandler.show(getParentFrame(), e);
				CommonTrace.exit(ct);
				return;
			}
		} else
			success = true;

		if(success)
			getViewVector().add(object);
		showProgressIndicator(false);
		CommonTrace.exit(ct);
	}

	/**
	 * Builds the table model over the view vector, with SpatialColumn.sharedInstance() and the
	 * select flag. It also registers this dialog as the selection listener, which is how
	 * valueChanged is driven.
	 */
	public void fillContainer()
	{
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialColumnListDialog", this, "fillContainer()");
		setViewTableModel(new ViewTableModel(
			getViewVector(), SpatialColumn.sharedInstance(), new Boolean(isSelectFlag())));

		// String keys that name this table's stored settings and its UA identifiers for the table
		// and its header.
		getCommonView().getTable().getSettingsCache().setSettingsKey("SE-SC");

		getCommonView().setToolBarLocation(3);

		// set model in table
		getCommonView().getTable().setModel(getViewTableModel());
		getCommonView().getTable().putClientProperty("UAKey", "SpatialColumnList_table");
		getCommonView().getTable().getTableHeader().putClientProperty("UAKey", "SpatialColumnList_header");

		getCommonView().getTable().getSelectionModel().addListSelectionListener(this);
		CommonTrace.exit(ct);
	}

	/**
	 * Created on first use, so each later call returns the same helper until setGseObject replaces
	 * it.
	 */
	public GseSpatialColumn getGseObject()
	{
		if(m_gseObj == null)
			m_gseObj = new GseSpatialColumn(getConnection());
		return m_gseObj;
	}

	/**
	 * Returns null when the stored object is a Database, since only Table and View carry a schema
	 * name.
	 */
	private String getSchemaName ()
	{
		String sSchemaName = null;
		if (getDbObject() instanceof Table ) {
			sSchemaName = ((Table)getDbObject()).getSchemaName();
		} else if (getDbObject() instanceof View ) {
			sSchemaName = ((View)getDbObject()).getSchemaName();
		}
		return sSchemaName;
	}

	/**
	 * Loads the columns only once and caches them in seObjVector. The query depends on the stored
	 * object: all columns for a Database, or the columns of one schema and table for a Table or
	 * View.
	 */
	public Vector getSeObjVector()
	{
		if (seObjVector == null) {
			try {
				showProgressIndicator(true, false, 0);
				if(getDbObject() instanceof Database)
					seObjVector = getGseObject().getAllForDatabaseAsVector(getDatabase());
				else if(getDbObject() instanceof Table)
					seObjVector = getGseObject().getAllForTableAsVector(
						((Table)getDbObject()).getSchemaName(),
						((Table)getDbObject()).getTableName());
				else if(getDbObject() instanceof View)
					seObjVector = getGseObject().getAllForTableAsVector(
						((View)getDbObject()).getSchemaName(),
						((View)getDbObject()).getTableName());

				// seObjVector keeps every returned column, but only those that could be locked in
				// mode 2 become rows. Each such lock is released when the dialog closes.
				for( Enumeration e = seObjVector.elements(); e.hasMoreElements(); ){
					SpatialColumn spatialColumn = (SpatialColumn)e.nextElement();
					LockAdapter la = LockAdapter.lockObject(spatialColumn, 2, getParentFrame());
					//Only columns that could be locked are added as rows to be displayed
					if (la != null) {
						getViewVector().add(spatialColumn);
						la.releaseLockWhenClosed(this);
					}
				}

				showProgressIndicator(false, false, 0);
			} catch (Exception e) {
				showProgressIndicator(false, false, 0);
				SpatialMessageHandler.show(getParentFrame(), e);
			}
		}

		return seObjVector;
	}

	/**
	 * Returns null when the stored object is a Database, mirroring getSchemaName.
	 */
	private String getTableName ()
	{
		String sTableName = null;
		if (getDbObject() instanceof Table ) {
			sTableName = ((Table)getDbObject()).getTableName();
		} else if (getDbObject() instanceof View ) {
			sTableName = ((View)getDbObject()).getTableName();
		}
		return sTableName;
	}

	/**
	 * Places the table view in the center with an empty label below it, and the button panel on
	 * the east side of an 8-pixel-bordered panel, then installs that panel as the dialog's client.
	 */
	public void makeLayout()
	{
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialColumnListDialog", this, "makeLayout()");
		javax.swing.JPanel mp = getPanel();
		mp.setLayout(new BorderLayout(5, 5));
		mp.setBorder(new EmptyBorder(new Insets(8, 8, 8, 8)));

		JPanel p = getPanel();
		p.setLayout(new BorderLayout(5, 5));
		p.add(BorderLayout.CENTER, getCommonView());
		p.add(BorderLayout.SOUTH, new JLabel());

		SpatialButtonPanel bp = null;
		if(getDbObject() instanceof Table ) {
			//call in Table view should enable register, unregister and create
			bp = new SpatialButtonPanel(
				new JButton[]{
							  getRegisterButton(),
							  getUnregisterButton(),
							  getCreateButton()
							});
		} else {
			//call in View/Database should enable only register, unregister and not create
			bp = new SpatialButtonPanel(
				new JButton[]{
							  getRegisterButton(),
							  getUnregisterButton()
							});
		}

		mp.add(BorderLayout.CENTER, p);
		mp.add(BorderLayout.EAST, bp);

		setClient(mp);
		CommonTrace.exit(ct);
	}

	/**
	 * Registers the column with the given reference system. The caller must set the alter index
	 * first, because on success the row at that index is replaced and the selection is cleared.
	 * Any exception hides the progress indicator, shows the message and returns, leaving the row
	 * and the column's reference system untouched.
	 */
	public void registerSpatialColumn(SpatialColumn object, SpatialReferenceSystem srs)
	{
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialColumnListDialog", this,
				"registerSpatialColumn(SpatialColumn sc, SpatialReferenceSystem srs)",
				new Object[]{object, srs});

		int result = 0;
		boolean success	= false;
		showProgressIndicator(true);

		if(!SpatialExtenderModel.getModel().getTestenv()){
			try {
				result = getGseObject().register(object, srs);
				// The helper's result is expected to be zero or below; the RuntimeException
				// handler traces the case where it was above zero.
				Assertion.check((result <= 0), "post condition");
				success = true;
				object.setSrs(srs);
			} catch (RuntimeException e) {
				CommonTrace.catchBlock(ct);
				showProgressIndicator(false);
				CommonTrace.write(ct, "" + e + "\n" + "register spatial column returned something > 0");
				SpatialMessageHandler.show(getParentFrame(), e);
				CommonTrace.exit(ct);
				return;
			} catch (GseException gse){
				CommonTrace.catchBlock(ct);
				showProgressIndicator(false);
				SpatialMessageHandler.show(getParentFrame(), gse);
				CommonTrace.exit(ct);
				return;
			} catch (Exception e) {
				CommonTrace.catchBlock(ct);
				showProgressIndicator(false);
				SpatialMessageHandler.show(getParentFrame(), e);
				CommonTrace.exit(ct);
				return;
			}
		} else{
			success = true;
			object.setSrs(srs);
		}
		showProgressIndicator(false);

		if(success){
			// update table
			getViewVector().setElementAt(object, getAlterIndex());
			getCommonView().getTable().clearSelection();
		}
		CommonTrace.exit(ct);
	}

	/**
	 * Replaces the helper used by every later database call.
	 */
	public void setGseObject(GseSpatialColumn gseObj)
	{
		m_gseObj = gseObj;
	}

	/**
	 * Makes Close the default focus and the default button. Listening to all buttons and to window
	 * events is what routes clicks to actionPerformed and closing to windowClosing.
	 */
	public void setProperties()
	{
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialColumnListDialog", this, "setProperties()");
		setDefaultFocusComponent(getButton("Close"));
		setDefaultButton(getButton("Close"));
		addButtonsActionListener(this);
		addWindowListener(this);
		CommonTrace.exit(ct);
	}

	/**
	 * Mirrors registerSpatialColumn, but calls the helper's unregister and clears the column's
	 * reference system. It depends on the same alter index set by the caller.
	 */
	public void unregisterSpatialColumn(SpatialColumn object)
	{
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialColumnListDialog", this,
				"unregisterSpatialColumn(SpatialColumn object)",
				new Object[]{object});

		int result = 0;
		boolean success	= false;
		showProgressIndicator(true);

		if(!SpatialExtenderModel.getModel().getTestenv()){
			try {
				result = getGseObject().unregister(object);
				Assertion.check((result <= 0), "post condition");
				success = true;
				object.setSrs(null);
			} catch (RuntimeException e) {
                CommonTrace.catchBlock(ct);
				showProgressIndicator(false);
				SpatialMessageHandler.show(getParentFrame(), e);
				CommonTrace.exit(ct);
				return;
			} catch (GseException gse){
				CommonTrace.catchBlock(ct);
				showProgressIndicator(false);
				SpatialMessageHandler.show(getParentFrame(), gse);
				CommonTrace.exit(ct);
				return;
			} catch (Exception e) {
				CommonTrace.catchBlock(ct);
				showProgressIndicator(false);
				SpatialMessageHandler.show(getParentFrame(), e);
				CommonTrace.exit(ct);
				return;
			}
		} else{
			success = true;
			object.setSrs(null);
		}
		showProgressIndicator(false);

		if(success){
			// update table
			getViewVector().setElementAt(object, getAlterIndex());
			getCommonView().getTable().clearSelection();
		}
		CommonTrace.exit(ct);
	}

	/**
	 * Reacts only to SpatialColumn notifications, whose argument must be a Boolean. False means
	 * the column is to be added; true is ignored here.
	 */
	public void update(Observable observable, Object obj)
	{
		if(observable instanceof SpatialColumn){
			SpatialColumn spObj = (SpatialColumn)observable;
			boolean remove = ((Boolean)obj).booleanValue();

			if (!remove) {
				addSpatialObject(spObj);
				// A column created with a reference system already set is registered right after
				// it is added, so both steps run against the same object, at its own row.
				if(spObj.getSrs() != null){
					setAlterIndex(getViewVector().indexOf(spObj));
					registerSpatialColumn(spObj, spObj.getSrs());
				}
			}
		}
	}

	/**
	 * Enables Register and Unregister from the current selection. A first index of -1 exits at
	 * once. With no selected rows, both buttons are disabled. With one row, exactly one button is
	 * enabled, depending on whether that column is registered. Two or more rows leave the buttons
	 * as they were.
	 */
	public void valueChanged(javax.swing.event.ListSelectionEvent aListSelection)
	{
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialColumnListDialog", this,
				"valueChanged(javax.swing.event.ListSelectionEvent event)",
				new Object[]{aListSelection});

		// Handle change to list / table selection
		int startIndex = aListSelection.getFirstIndex();

		if (startIndex == -1) {
			CommonTrace.exit(ct);
			return;
		}

		SpatialColumn spCol;

		// Count number of selected rows
		int selectedRows = 0;
		javax.swing.ListSelectionModel lsm = (javax.swing.ListSelectionModel)aListSelection.getSource();
		// All rows between the lowest and highest selected index are counted, so the count is the
		// number of selected rows in the whole table, not only in the changed range.
		for (int i = lsm.getMinSelectionIndex(); i <= lsm.getMaxSelectionIndex(); i++) {
			if (lsm.isSelectedIndex(i))
				selectedRows++;
		}

		// Determine whether to enable or disable buttons
		if (selectedRows == 0) {
			getRegisterButton().setEnabled(false);
			getUnregisterButton().setEnabled(false);
		} else if (selectedRows == 1) {

		// The selected view row is converted to a model index before the data vector is read, as
		// in actionPerformed, so sorting does not pick the wrong column.
		int rowSelected = getCommonView().getTable().getSelectedRow();
		spCol = (SpatialColumn)((ViewTableModel)getCommonView().
			getTable().getModel()).getDataVector().elementAt(getCommonView().
					getTable().convertRowIndexToModel(rowSelected));

			if( spCol.isRegisteredFlag() ){
				getRegisterButton().setEnabled(false);
				getUnregisterButton().setEnabled(true);
			}else{
				getRegisterButton().setEnabled(true);
				getUnregisterButton().setEnabled(false);
			}
		}
		CommonTrace.exit(ct);
	}

	/**
	 * Lets ListDialog handle the close first. It then removes this dialog from the model's open
	 * list by its full name, and finally hides and disposes it.
	 */
	public void windowClosing(WindowEvent we)
	{
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialColumnListDialog", this, "windowClosing(WindowEvent e)",
				new Object[]{we});

		super.windowClosing(we);


		//remove this object from list of open SpatialColumn list dialogs in model
		if (isSelectFlag()) {
			SpatialExtenderModel.getModel().removeSpatialColumnListDialog(this.getFullName());
		} else {
			SpatialExtenderModel.getModel().removeSpatialColumnListDialog(this.getFullName());
		}

		setVisible(false);
		dispose();

		CommonTrace.exit(ct);
	}
}
