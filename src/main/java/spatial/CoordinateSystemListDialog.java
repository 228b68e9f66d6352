/*
 * Shows the coordinate systems of a database in a table and lets the user create, view, alter or
 * drop them, or pick one when opened in select mode. The constructors set the flags and database,
 * wire the buttons, build the layout, fill the table and show the dialog. Create and Alter open an
 * edit dialog on a CoordinateSystem that this dialog observes. When that object reports back,
 * update sends it to addSpatialObject or alterSpatialObject, which write to the database and then
 * change the view vector. Alter depends on the alter index stored before the edit dialog opens.
 */
package spatial;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.LockAdapter;
import common.ObjectDataInterface;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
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
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import spatial.gse.GseReferenceSystem;
import spatial.model.CoordinateSystem;
import spatial.model.SpatialExtenderModel;
import spatial.util.GseException;
import spatial.util.SpatialMessageHandler;

public class CoordinateSystemListDialog extends ListDialog {
	/**
	 * Created on first use by getGseObject from the dialog's connection, then reused for every
	 * database call; setGseObject can replace it.
	 */
	private GseReferenceSystem gseObject = null;
	
public CoordinateSystemListDialog(CommonDialog dlg, Database dbo, String title, long dlgType, boolean selectFlag) {
	super(dlg, title, true, dlgType);
	CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
    	trace = CommonTrace.create("spatial", "CoordinateSystemListDialog", this,
				"CoordinateSystemListDialog(CommonDialog dialog, Database database, String title, long buttonFlags, boolean selectFlag)", 
				new Object[]{dlg, dbo, title, new Long(dlgType), new Boolean(selectFlag)});
    }
    // The select flag must be set before setProperties, because setProperties reads it to choose
    // the default button and focus.
    setSelectFlag(selectFlag);
	setDbObject(dbo);
	setProperties();
	if (getGseObject() == null) {
		shutdown();
		CommonTrace.exit(trace);
		return;
	}
	makeLayout();
	doFillInThread();
	pack();

	setVisible(true);
	CommonTrace.exit(trace);
}

/**
 * Runs the same sequence as the other constructor, but with a frame as the parent.
 */
public CoordinateSystemListDialog(JFrame parentFrame, Database dbo, String title, long dlgType, boolean selectFlag) {
	super(parentFrame, title, true, dlgType);
	CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
    	trace = CommonTrace.create("spatial", "CoordinateSystemListDialog", this,
				"CoordinateSystemListDialog(javax.swing.JFrame frame, Database database, String title, long buttonFlags, boolean selectFlag)", 
				new Object[]{parentFrame, dbo, title, new Long(dlgType), new Boolean(selectFlag)});
    }
    setSelectFlag(selectFlag);
	setDbObject(dbo);
	setProperties();
	if (getGseObject() == null) {
		shutdown();
		CommonTrace.exit(trace);
		return;
	}
	makeLayout();
	doFillInThread();
	pack();
	setVisible(true);
	CommonTrace.exit(trace);
}

public void actionPerformed(ActionEvent e) {
	CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
    	trace = CommonTrace.create("spatial", "CoordinateSystemListDialog", this,
				"actionPerformed(ActionEvent event)", new Object[]{e});
    }
	String command = e.getActionCommand();
	
	// Commands are compared by reference against string literals, so the buttons must use these
	// same literal strings as their action commands.
	if (command == "OK") {
		okAction();
		close();
		
	} else if (command == "Drop") {
		// Every selected row is gathered, because Drop stays enabled when several rows are
		// selected.
		int idx[] = getCommonView().getTable().getSelectedRows();
		Vector vec = new Vector();
		ObjectDataInterface list[] = new ObjectDataInterface[idx.length];
		
		for (int i = 0; i < idx.length; ++i) {
			// convertRowIndexToModel maps a view row, which sorting may reorder, to its index in
			// the model's data vector.
			list[i] = (ObjectDataInterface)((ViewTableModel) getCommonView().getTable().getModel()).getDataVector().elementAt(getCommonView().getTable().convertRowIndexToModel(idx[i]));
			vec.add(list[i]);
		}
		
		// The confirmation dialog gets the collected objects and the database; this method does
		// not delete anything itself.
		CoordinateSystemConfirmationDialog dlg = new CoordinateSystemConfirmationDialog(
			this, GseStringPool.get(69), vec, 
			false, true, getDatabase());
    	
	} else if (command == "Create") {		
		// new coordinate system object; the dialog reports the result
		// back to this observer
		final CoordinateSystem obj = new CoordinateSystem();
		// Registering as observer routes the edit dialog's result to update, which calls
		// addSpatialObject when the argument is false.
		obj.addObserver(this);
		
		CoordinateSystemAddDialog dlg = new CoordinateSystemAddDialog(
			this, obj, command, GseStringPool.get(72), 
			14L);
		
	} else if (command == "Alter") {
		int idx = getCommonView().getTable().getSelectedRow();
		// The index is stored in model coordinates, so alterSpatialObject can later replace the
		// matching entry in the view vector.
		setAlterIndex(getCommonView().getTable().convertRowIndexToModel(idx));
		CoordinateSystem orig = (CoordinateSystem) ((ObjectDataInterface) 
			((ViewTableModel) getCommonView().getTable().getModel()).getDataVector().
			elementAt(getCommonView().getTable().convertRowIndexToModel(idx)));

		// create a copy of the selected coordinate system object
		// This copy is edited by the alter coordinate system dialog
		final CoordinateSystem obj = new CoordinateSystem(orig.getName(), orig.getDefinition(),
			orig.getOrganization(), orig.getOrganizationId(), orig.getDescription());
		// The original stays in the list unchanged until alterSpatialObject swaps in this edited
		// copy, and only if the database alter succeeds.
		obj.addObserver(this);
		
		CoordinateSystemAddDialog dlg = new CoordinateSystemAddDialog(
			this, obj, command, GseStringPool.get(73), 
			14L);
		
	} else if (command == "Details") {
		int idx = getCommonView().getTable().getSelectedRow();
		// Details passes the listed object itself and registers no observer, so nothing is
		// reported back to this dialog.
		ObjectDataInterface obj = (ObjectDataInterface) 
			((ViewTableModel) getCommonView().getTable().getModel()).getDataVector().
			elementAt(getCommonView().getTable().convertRowIndexToModel(idx));
			
		CoordinateSystemAddDialog dlg = new CoordinateSystemAddDialog(
			this, obj, command, GseStringPool.get(74), 
			24L);
		
	} else {
		super.actionPerformed(e);
	}
	CommonTrace.exit(trace);
}

/**
 * Locks the new object, creates it in the database, and appends it to the view vector only if both
 * steps succeed; in the test environment it skips the database and only appends.
 */
public void addSpatialObject(CoordinateSystem newObj) {
	CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
    	trace = CommonTrace.create("spatial", "CoordinateSystemListDialog", this,
				"addSpatialObject(CoordinateSystem object)", new Object[]{newObj});
    }
	boolean ok = false;
	
	showProgressIndicator(true);
	
	// create the object in the database
	if (!SpatialExtenderModel.getModel().getTestenv()) {
		try {
			LockAdapter lock = new LockAdapter();
			// If the lock context reports an error, the error is shown and the method returns
			// without creating or listing the object.
			Context ctx = lock.getLockFor (newObj, 2);
            if (ctx.hasError()) {
                showProgressIndicator(false);
                ErrorHandler.handleError(this, ctx, true);
                CommonTrace.exit(trace);
                return;
            }

			if (lock != null) {
				// The lock is kept until this dialog closes, not only for the length of the create
				// call.
				lock.releaseLockWhenClosed(this);
				getGseObject().createCoordinateSystem(newObj);
				ok = true;
			}
		} catch (RuntimeException re) {
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, re + "\n" + "create coordsys returned something > 0");

			// On each failure the object's locks are removed, the progress indicator is hidden and
			// the message is shown, so the list is left unchanged.
			newObj.removeLocks();
			showProgressIndicator(false);
			SpatialMessageHandler.show(getParentFrame(), re);
			CommonTrace.exit(trace);
			return;
		} catch (GseException ge) {
			CommonTrace.catchBlock(trace);
			newObj.removeLocks();
			showProgressIndicator(false);
			SpatialMessageHandler.show(getParentFrame(), ge);
			CommonTrace.exit(trace);
			return;
		} catch (SQLException sqle) {
			CommonTrace.catchBlock(trace);
			newObj.removeLocks();
			showProgressIndicator(false);
			SpatialMessageHandler.show(getParentFrame(), sqle);
			CommonTrace.exit(trace);
			return;
			}
	} else {
		ok = true;
	}

	// only add the object to the view vector
	// if no error occurs
	if (ok == true) {
		getViewVector().add(newObj);
	}	
	showProgressIndicator(false);
	CommonTrace.exit(trace);
	
} // addSpatialObject()

/**
 * The database result is the boolean from alterCoordinateSystem; false leaves the list entry as it
 * was without a message, while exceptions are shown to the user.
 */
public void alterSpatialObject(CoordinateSystem obj) {
	CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
    	trace = CommonTrace.create("spatial", "CoordinateSystemListDialog", this,
				"alterSpatialObject(CoordinateSystem object)", new Object[]{obj});
    }
	boolean ok = false;
	
	showProgressIndicator(true);
	
	// alter the object in the database
	if (!SpatialExtenderModel.getModel().getTestenv()) {
		try {
			ok = getGseObject().alterCoordinateSystem(obj);
		} catch (RuntimeException re) {
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, re + "\n" + "alter coordsys returned something > 0");
			showProgressIndicator(false);
			SpatialMessageHandler.show(getParentFrame(), re);
			CommonTrace.exit(trace);
			return;
		} catch (GseException ge) {
			CommonTrace.catchBlock(trace);
			showProgressIndicator(false);
			SpatialMessageHandler.show(getParentFrame(), ge);		
			CommonTrace.exit(trace);
			return;
		} catch (SQLException sqle) {
			CommonTrace.catchBlock(trace);
			showProgressIndicator(false);
			SpatialMessageHandler.show(getParentFrame(), sqle);
			CommonTrace.exit(trace);
			return;
			}
	} else {
		ok = true;
	}
	
	// only modify the list entry if the object had been
	// altered successfully in the database
	if (ok == true) {
		// Replaces the entry at the index that the Alter action stored; if another alter ran in
		// between, this index would point to the wrong row.
		getViewVector().setElementAt(obj, getAlterIndex());
	}
	showProgressIndicator(false);
	CommonTrace.exit(trace);
	
} // alterSpatialObject()

/**
 * Builds the table model over the view vector, using CoordinateSystem.sharedInstance for the
 * columns and the select flag. It then registers this dialog for selection events so valueChanged
 * can drive the buttons.
 */
public void fillContainer () {
	CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
    	trace = CommonTrace.create("spatial", "CoordinateSystemListDialog", this, "fillContainer()");
    }
	setViewTableModel(new ViewTableModel(getViewVector(), CoordinateSystem.sharedInstance(), new Boolean(
	        isSelectFlag())));
	
	getCommonView().getTable().getSettingsCache().setSettingsKey("SE-CS");
	
	getCommonView().setToolBarLocation(3);
	
	getCommonView().getTable().setModel(getViewTableModel());

	getCommonView().getTable().putClientProperty("UAKey", "CoordinateSystemList_table");
	getCommonView().getTable().getTableHeader().putClientProperty("UAKey", "CoordinateSystemList_header");

	// set selection model
	getCommonView().getTable().getSelectionModel().addListSelectionListener(this);
	CommonTrace.exit(trace);
	}

/**
 * Lazy creation: the first call builds the accessor on the current connection and later calls
 * return the same one.
 */
public GseReferenceSystem getGseObject() {
	if (gseObject == null) {
		gseObject = new GseReferenceSystem(getConnection());
	}
	return (gseObject);
}

/**
 * The first call loads the coordinate systems, locks them all and copies them into the view
 * vector; later calls return the cached vector. If loading throws, seObjVector stays null and the
 * next call tries again. If a later step throws, the vector stays set and is not reloaded.
 */
public Vector getSeObjVector() {
	if (seObjVector == null) {
		try {
			showProgressIndicator(true, false, 0);
			seObjVector = getGseObject().getCoordinateSystemVector(
					getDatabase());
			// lock all objects in one call
			LockAdapter lock = LockAdapter.lockObjects((CoordinateSystem[]) seObjVector
					.toArray(new CoordinateSystem[seObjVector.size()]), 2, getParentFrame());
			if (lock != null) {
				lock.releaseLockWhenClosed(this);
			}
			for (final Enumeration e = seObjVector.elements(); e.hasMoreElements();) {
				CoordinateSystem o = (CoordinateSystem) e.nextElement();
				getViewVector().add(o);
			}
			showProgressIndicator(false, false, 0);
		} catch (Exception e) {
			showProgressIndicator(false, false, 0);
			SpatialMessageHandler.show(getParentFrame(), e);
		}
	}
	return (seObjVector);
}

private void makeLayout() {
	CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
    	trace = CommonTrace.create("spatial", "CoordinateSystemListDialog", this, "makeLayout()");
    }
	final JPanel mainPanel = getPanel();
	mainPanel.setLayout(new BorderLayout (5, 5));
	mainPanel.setBorder(new EmptyBorder(new Insets (8, 8, 8, 8) ) );
	
	// create a view panel
	final JPanel viewPanel = getPanel();
	viewPanel.setLayout(new BorderLayout (5, 5));
	
	viewPanel.add("Center", getCommonView());
	viewPanel.add("South", new JLabel());

	// The buttons are passed to the button panel in the order Create, Details, Alter, Drop.
	final JButton[] buttonArray = new JButton[4];
	buttonArray[0] = getCreateButton();
	buttonArray[1] = getDetailsButton();
	buttonArray[2] = getAlterButton();
	buttonArray[3] = getDropButton();
	
	final SpatialButtonPanel buttonPanel = new SpatialButtonPanel(buttonArray);

	mainPanel.add("Center", viewPanel);
	mainPanel.add("East", buttonPanel);
	
	setClient(mainPanel);
	CommonTrace.exit(trace);
}

public void setGseObject(GseReferenceSystem gseObject) {
	this.gseObject = gseObject;
}

/**
 * In select mode the table gets focus and OK is the default button, but OK stays disabled until
 * valueChanged sees exactly one selected row. Otherwise Close gets focus and is the default
 * button.
 */
private void setProperties () {
	CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
    	trace = CommonTrace.create("spatial", "CoordinateSystemListDialog", this, "setProperties()");
    }
	// set initial focus and default button
	if (isSelectFlag()) {
		setDefaultFocusComponent(getCommonView().getTable());
		setDefaultButton(getButton("OK"));
		getButton("OK").setEnabled(false); // disable OK button for selecting dialog
	} else {
		setDefaultFocusComponent(getButton("Close"));
		setDefaultButton(getButton("Close"));
	}

	addButtonsActionListener (this);
	addWindowListener(this);
	CommonTrace.exit(trace);
}

/* Implementation of Observer interface */
public void update(Observable o, Object arg) {
    // The argument must be a Boolean: true means an edited copy to alter, false means a new object
    // to add. Other observables are ignored.
    if (o instanceof CoordinateSystem) {
    	CoordinateSystem cs= (CoordinateSystem) o; 
        if (((Boolean)arg).booleanValue()) {
            alterSpatialObject(cs);
        } else {
            addSpatialObject(cs);
        }
    }
}

public void valueChanged(ListSelectionEvent e) {
	CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
    	trace = CommonTrace.create("spatial", "CoordinateSystemListDialog", this,
				"valueChanged(javax.swing.event.ListSelectionEvent event)", new Object[]{e});
    }
	// ignore extra messages
	int min = e.getFirstIndex();
	// A first index of -1 carries no changed range, so the buttons keep their state.
	if (min == -1) {
		CommonTrace.exit(trace);
		return;
	}
	
	// count selected rows in the whole table
	int cnt = 0;
	
	// All indexes between the lowest and highest selected index are counted, so selected rows
	// outside the changed range count too.
	ListSelectionModel lsm = (ListSelectionModel) e.getSource();
	// With no selection both bounds are -1, so the loop checks only index -1, which is not
	// selected, and the count stays 0. With rows 2 and 5 selected, indexes 2 to 5 are checked and
	// the count is 2.
	for (int i = lsm.getMinSelectionIndex(); i <= lsm.getMaxSelectionIndex(); ++i) {
		if (lsm.isSelectedIndex(i)) {
			++cnt;
		}
	}
	
	// With 0 rows everything is off. With 1 row Details, Alter, Drop and, in select mode,
	// getButton(2L) are on. With more rows only Drop stays enabled.
	if (cnt == 0) {
		getDetailsButton().setEnabled(false);
		getAlterButton().setEnabled(false);
		getDropButton().setEnabled(false);
		
		if (isSelectFlag()) {
			getButton(2L).setEnabled(false);
		}	
	} else if (cnt == 1) {
		getDetailsButton().setEnabled(true);
		getAlterButton().setEnabled(true);
		getDropButton().setEnabled(true);
		
		if (isSelectFlag()) {
			getButton(2L).setEnabled(true);
		}
	} else {
		getDetailsButton().setEnabled(false);
		getAlterButton().setEnabled(false);
		getDropButton().setEnabled(true);
		
		if (isSelectFlag()) {
			getButton(2L).setEnabled(false);
		}
	}
	CommonTrace.exit(trace);
}

public void windowClosing(WindowEvent e) {
	CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
    	trace = CommonTrace.create("spatial", "CoordinateSystemListDialog", this,
				"windowClosing(WindowEvent e)", new Object[]{e});
    }
	super.windowClosing(e);
	
	// remove the dialog reference from the model when the
	// dialog is closed through the window close button
	if (isSelectFlag()) {
	    // The model keeps select and list dialogs apart under the dialog's full name, so the entry
	    // is removed from the registry that matches the select flag.
	    SpatialExtenderModel.getModel().removeCoordinateSystemSelectDialog(getFullName());
	} else {
	    SpatialExtenderModel.getModel().removeCoordinateSystemListDialog(getFullName());
	}
	// Hides and then disposes the dialog after it is deregistered, which also triggers any lock
	// release tied to this dialog closing.
	setVisible(false);
	dispose();
	CommonTrace.exit(trace);
}

} // CoordinateSystemListDialog
