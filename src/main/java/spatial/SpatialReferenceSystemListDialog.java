/*
 * Lists the spatial reference systems of one database in a table and lets the user create, alter,
 * drop and view them, or pick one when opened in select mode. Each constructor sets the select
 * flag and database, then wires buttons and listeners, then builds the layout and fills the table.
 * Create and Alter open an add dialog on an observed object, and its notification reaches update,
 * which calls addSpatialObject or alterSpatialObject. Both of those write through the
 * GseReferenceSystem helper and then change the shared view vector behind the table. Selection
 * changes in the table decide which buttons are enabled.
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
import spatial.model.SpatialReferenceSystem;
import spatial.util.GseException;
import spatial.util.SpatialMessageHandler;

/**
 * Hauptfenster fuer die Verwaltung der Koordinatenbezugssysteme:<br>
 * erzeugen, erzeuegen ueber Umgebungsrechteck, aendern, loeschen und
 * Eigenschaften betrachten von Koordinatenbezugssystemen. Die Koordinatenbezugssysteme werden
 * in einer Tabelle aufgelistet.
 */
public class SpatialReferenceSystemListDialog extends ListDialog 
{
	/**
	 * Created lazily by getGseObject from getConnection on first use, then reused for every
	 * database call. It can be replaced through setGseObject.
	 */
	private GseReferenceSystem gseObject = null;
	
	
	
	/**
	 * Constructor.
	 */
	public SpatialReferenceSystemListDialog(CommonDialog parent, Database dbObject, String titel, long buttons, boolean selectFlag) 
	{
		// The third argument passes true to the superclass together with the title and button
		// flags.
		super(parent, titel, true, buttons);

		CommonTrace ct = null;

		if(CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialReferenceSystemListDialog", this, "SpatialReferenceSystemListDialog(CommonDialog dialog, calbefen.Database database, String title, long buttonFlags, boolean selectFlag)", new Object[]
			{
				parent, dbObject, titel, new Long(buttons), new Boolean(selectFlag)
			});

		// The select flag must be set before setProperties, which reads it to choose the default
		// button and focus. The database is set before the first getGseObject call, which builds
		// the helper from getConnection.
		setSelectFlag(selectFlag);
		setDbObject(dbObject);
		setProperties();

		// If no helper is available, the dialog is shut down before any layout or data loading and
		// the constructor returns early.
		if(getGseObject() == null)
		{
			shutdown();
			
			CommonTrace.exit(ct);
			
			return;
		}
		
		// The layout is built before doFillInThread, then pack sizes the window before it is
		// shown.
		makeLayout();
		doFillInThread();
		pack();
		setVisible(true);

		CommonTrace.exit(ct);
	}



	/**
	 * Same setup sequence as the constructor above, but with a frame as parent instead of a
	 * dialog.
	 */
	public SpatialReferenceSystemListDialog(JFrame parent, Database dbObject, String titel, long buttons, boolean selectFlag) 
	{
		super(parent, titel, true, buttons);

		CommonTrace ct = null;

		if(CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialReferenceSystemListDialog", this, "SpatialReferenceSystemListDialog(JFrame frame, calbefen.Database database, String title, long buttonFlags, boolean selectFlag)", new Object[]
			{
				parent, dbObject, titel, new Long(buttons), new Boolean(selectFlag)
			});

		setSelectFlag(selectFlag);
		setDbObject(dbObject);
		setProperties();

		if(getGseObject() == null)
		{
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
	 * This method is called whenever one of the buttons of the listdialog has been pressed.
	 * 
	 * @param e ActionEvent
	 */
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialReferenceSystemListDialog", this, "actionPerformed(ActionEvent event)", new Object[]
			{
				e
			});

		// Dispatches on the command string of the pressed button. Commands not handled here fall
		// through to the superclass.
		String actionCommand = e.getActionCommand();
		
		if(actionCommand == "OK")
		{
			okAction();
			close();
		}
		else if(actionCommand == "Drop")
		{
			// Each selected view row is mapped to its model row before lookup, because a sorted
			// table can show model row 3 as view row 0. All selected systems are passed to the
			// confirmation dialog together.
			int selRows[] = getCommonView().getTable().getSelectedRows();
			Vector vec = new Vector();

			ObjectDataInterface objSrs[] = new ObjectDataInterface[selRows.length];

			for(int i = 0; i < selRows.length; i++)
			{
				objSrs[i] = (ObjectDataInterface) ((ViewTableModel) getCommonView().getTable().getModel()).getDataVector().elementAt(getCommonView().getTable().convertRowIndexToModel(selRows[i]));
				vec.add(objSrs[i]);
			}

			new SpatialReferenceSystemConfirmationDialog(this, GseStringPool.get(69), vec, false, true, getDatabase());
		}
		else if(actionCommand == "Create")
		{
			// A new system gets the next free id from the database before the dialog opens. If
			// that query fails, the message is shown and no dialog appears.
			SpatialReferenceSystem objSrs = new SpatialReferenceSystem();

			try
			{
				objSrs.setId(getGseObject().getNextSrsId(getDatabase()));
			}
			catch(SQLException sqle)
			{
				CommonTrace.catchBlock(ct);
				SpatialMessageHandler.show(getParentFrame(), sqle);
				CommonTrace.exit(ct);
				return;
			}
			
			// Registering as observer is what makes the add dialog's confirmation reach update and
			// then addSpatialObject.
			objSrs.addObserver(this);
			new SpatialReferenceSystemAddDialog(this, objSrs, actionCommand, GseStringPool.get(54), 14L);
		}
		else if(actionCommand == "Alter")
		{
			int selRow = getCommonView().getTable().getSelectedRow();
			// Remembers the row that alterSpatialObject later overwrites. The index is the
			// model index, not the view index, and it is used against the view vector.
			setAlterIndex(getCommonView().getTable().convertRowIndexToModel(selRow));
			SpatialReferenceSystem objSrs = (SpatialReferenceSystem) ((ViewTableModel) getCommonView().getTable().getModel()).getDataVector().elementAt(getCommonView().getTable().convertRowIndexToModel(selRow));
			// Editing works on a copy, so the row in the table keeps its old values until
			// alterSpatialObject stores the result. The copy is built with a null coordinate
			// system, so the original's system is copied separately below when present.
			SpatialReferenceSystem objSrs2 = new SpatialReferenceSystem(objSrs.getName(), objSrs.getId(), objSrs.getXOffset(), objSrs.getXScale(), objSrs.getYOffset(), objSrs.getYScale(), objSrs.getZOffset(), objSrs.getZScale(), objSrs.getMOffset(), objSrs.getMScale(), objSrs.getXMin(), objSrs.getXMax(), objSrs.getYMin(), objSrs.getYMax(), objSrs.getZMin(), objSrs.getZMax(), objSrs.getMMin(), objSrs.getMMax(), objSrs.getDescription(), null);

			CoordinateSystem objCs = objSrs.getCoordinateSystem();
			if(objCs != null)
			{
				objSrs2.setCoordinateSystem(new CoordinateSystem(objCs.getName(), objCs.getDefinition(), objCs.getOrganization(), objCs.getOrganizationId(), objCs.getDescription()));
			}

			// The copy is observed, so update receives it and it replaces the old row.
			objSrs2.addObserver(this);
			new SpatialReferenceSystemAddDialog(this, objSrs2, actionCommand, GseStringPool.get(55), 14L);

		}
		else if(actionCommand == "Details")
		{
			int selRow = getCommonView().getTable().getSelectedRow();
			// Details shows the listed object itself and registers no observer, so closing that
			// dialog does not trigger update.
			ObjectDataInterface objSrs = (ObjectDataInterface) ((ViewTableModel) getCommonView().getTable().getModel()).getDataVector().elementAt(getCommonView().getTable().convertRowIndexToModel(selRow));
			new SpatialReferenceSystemAddDialog(this, objSrs, actionCommand, GseStringPool.get(56), 24L);
		}
		else
		{
			super.actionPerformed(e);
		}
		CommonTrace.exit(ct);
	}



	/**
	 * Add a Spatial Reference System to the database
	 * 
	 * @param objSrs the Spatial Reference System to add.
	 */
	public void addSpatialObject(SpatialReferenceSystem objSrs)
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialReferenceSystemListDialog", this, "addSpatialObject(SpatialReferenceSystem object)", new Object[]
			{
				objSrs
			});

		// Stays false unless the create call reports success, so a failed or refused creation
		// leaves the table unchanged.
		boolean created = false;

		showProgressIndicator(true);
		
		// In the test environment no database or lock work is done and the object counts as
		// created.
		if(!SpatialExtenderModel.getModel().getTestenv())
		{
			try
			{
				LockAdapter lockAdapter = new LockAdapter();
				// A lock on the new object is requested first. If the returned context has an
				// error, it is reported and nothing is created.
				Context context = lockAdapter.getLockFor(objSrs, 2);
				if(context.hasError())
				{
					showProgressIndicator(false);
					ErrorHandler.handleError(this, context, true);
					
					CommonTrace.exit(ct);
					
					return;
				}
				if(lockAdapter != null)
				{
					// The lock is held until this dialog closes.
					lockAdapter.releaseLockWhenClosed(this);
					
					// The object's use-extents setting chooses between creation from a bounding
					// extent and creation from explicit offsets and scales.
					if(objSrs.isUseExtents())
					{
						created = getGseObject().createSRSFromExtents(objSrs);
					}
					else
					{
						created = getGseObject().createSRS(objSrs);
					}
				}				
			}
			catch(RuntimeException rtex)
			{
				CommonTrace.catchBlock(ct);
				// On any failure the object's locks are removed and the progress indicator is
				// hidden before the message is shown.
				objSrs.removeLocks();
				CommonTrace.write(ct, rtex + System.getProperty("line.separator") + "create srs returned something > 0");
				showProgressIndicator(false);
				SpatialMessageHandler.show(getParentFrame(), rtex);
				
				CommonTrace.exit(ct);
				
				return;
			}
			catch(GseException gseex)
			{
				CommonTrace.catchBlock(ct);
				objSrs.removeLocks();
				showProgressIndicator(false);
				SpatialMessageHandler.show(getParentFrame(), gseex);
				
				CommonTrace.exit(ct);
				
				return;
			}
			catch(SQLException sqlex)
			{
				CommonTrace.catchBlock(ct);
				objSrs.removeLocks();
				showProgressIndicator(false);
				SpatialMessageHandler.show(getParentFrame(), sqlex);
				
				CommonTrace.exit(ct);
				
				return;
			}
		}
		else
		{
			created = true;
		}
		
		// Only a successful creation appends the object to the view vector that backs the table.
		if(created)
		{
			getViewVector().add(objSrs);
		}
		
		showProgressIndicator(false);
		
		CommonTrace.exit(ct);
	}



	/**
	 * Alter a Spatial Reference System stored in the database.
	 * 
	 * @param objSrs the Spatial Reference System to alter.
	 */
	public void alterSpatialObject(SpatialReferenceSystem objSrs)
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialReferenceSystemListDialog", this, "alterSpatialObject(SpatialReferenceSystem object)", new Object[]
			{
				objSrs
			});

		boolean altered = false;

		int altIndex = 0;
		
		showProgressIndicator(true);
		
		if(!SpatialExtenderModel.getModel().getTestenv())
		{
			try
			{
				// Unlike creation, no lock is requested here, and the catch blocks below remove no
				// locks.
				altered = getGseObject().alterSRS(objSrs);
			}
			catch(RuntimeException rtex)
			{
				CommonTrace.catchBlock(ct);
				CommonTrace.write(ct, rtex + System.getProperty("line.separator") + "alter srs returned something > 0");
				showProgressIndicator(false);
				SpatialMessageHandler.show(getParentFrame(), rtex);
				
				CommonTrace.exit(ct);
				
				return;
			}
			catch(GseException gseex)
			{
				CommonTrace.catchBlock(ct);
				showProgressIndicator(false);
				SpatialMessageHandler.show(getParentFrame(), gseex);
				
				CommonTrace.exit(ct);
				
				return;
			}
			catch(SQLException sqlex)
			{
				CommonTrace.catchBlock(ct);
				showProgressIndicator(false);
				SpatialMessageHandler.show(getParentFrame(), sqlex);
				
				CommonTrace.exit(ct);
				
				return;
			}
		}
		else
		{
			altered = true;
		}
		
		if(altered)
		{
			// Overwrites the row recorded by the Alter action with the edited copy.
			getViewVector().setElementAt(objSrs, getAlterIndex());
		}
		
		showProgressIndicator(false);
		
		CommonTrace.exit(ct);		
	}



	/**
	 * Fill the container with the Spatial Reference Systems.
	 */
	public void fillContainer()
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialReferenceSystemListDialog", this, "fillContainer()");

		// The table model wraps the view vector, so later additions and replacements in that
		// vector are what the table shows. The select flag is handed to the model as a Boolean.
		setViewTableModel(new ViewTableModel(getViewVector(), SpatialReferenceSystem.sharedInstance(), new Boolean(isSelectFlag())));
		getCommonView().getTable().getSettingsCache().setSettingsKey("SE-SRS");
		getCommonView().setToolBarLocation(3);
		getCommonView().getTable().setModel(getViewTableModel());
		getCommonView().getTable().putClientProperty("UAKey", "SpatialReferenceSystemList_table");
        getCommonView().getTable().getTableHeader().putClientProperty("UAKey", "SpatialReferenceSystemList_header");
        // Registers this dialog for selection events, so valueChanged controls which buttons are
        // enabled.
        getCommonView().getTable().getSelectionModel().addListSelectionListener(this);
		
        CommonTrace.exit(ct);
	}



	/**
	 * Creates the helper on first call, then returns the same instance.
	 */
	public GseReferenceSystem getGseObject()
	{
		if(gseObject == null)
		{
			gseObject = new GseReferenceSystem(getConnection());
		}
		return gseObject;
	}



	/**
	 * Create the vector containing objects which will be shown inside the table of the window.
	 * For this window it is the vector of all available Spatial Reference Systems.
	 */
	public Vector getSeObjVector()
	{
		// Loaded only once. If the query throws, the vector stays null and the next call tries
		// again.
		if(seObjVector == null)
		{
			try
			{
				showProgressIndicator(true, false, 0);
				seObjVector = getGseObject().getSRSVector(getDatabase());
				
				Enumeration srs = seObjVector.elements();
				
				while(srs.hasMoreElements())
				{
					SpatialReferenceSystem ckSrs = (SpatialReferenceSystem) srs.nextElement();
					
					// Each system is locked as it is read. Only systems whose lock succeeds are
					// shown, while seObjVector keeps all of them. For example, of five systems
					// with one lock refused, the table shows four.
					LockAdapter lockAdapter = LockAdapter.lockObject(ckSrs, 2, getParentFrame());
					
					if(lockAdapter != null)
					{
						getViewVector().add(ckSrs);
						lockAdapter.releaseLockWhenClosed(this);
					}
				}
				showProgressIndicator(false, false, 0);
			}
			catch(Exception sqlex)
			{
				// Any exception, including one from locking after the query succeeded, hides the
				// indicator and shows a message. In that case the systems already added stay in
				// the view.
				showProgressIndicator(false, false, 0);
				SpatialMessageHandler.show(getParentFrame(), sqlex);
			}
		}
		return seObjVector;
	}



	/**
	 * Make the layout inside the window.
	 */
	private void makeLayout()
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialReferenceSystemListDialog", this, "makeLayout()");

        JPanel panel = getPanel();
		
		// The outer panel gets the 8-pixel empty border. The table panel holds the view in its
		// center with an empty label below it, and the action buttons sit in a column to the east.
		panel.setLayout(new BorderLayout(5, 5));
		panel.setBorder(new EmptyBorder(new Insets(8, 8, 8, 8)));

		JPanel tablePanel = getPanel();
		
		tablePanel.setLayout(new BorderLayout(5, 5));
		tablePanel.add("Center", getCommonView()); 
		tablePanel.add("South", new JLabel());

		JButton createButton = getCreateButton();
		JButton detailsButton = getDetailsButton();
		JButton alterButton = getAlterButton();
		JButton dropButton = getDropButton();

		JButton buttonArray[] =
		{
			createButton, detailsButton, alterButton, dropButton
		};

		SpatialButtonPanel buttonPanel = new SpatialButtonPanel(buttonArray);
        
		panel.add("Center", tablePanel);
		panel.add("East", buttonPanel);
		
		// The finished panel becomes the dialog's content.
		setClient(panel);

		CommonTrace.exit(ct);
	}



	public void setGseObject(GseReferenceSystem newGseObject)
	{
		gseObject = newGseObject;
	}



	/**
	 * Set the properties for the Spatial Reference System window.
	 */
	private void setProperties()
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialReferenceSystemListDialog", this, "setProperties()");

		// In select mode the table gets focus and OK is the default button, but OK starts disabled
		// until valueChanged sees exactly one selected row. Otherwise Close gets both focus and
		// default.
		if(isSelectFlag())
		{
			setDefaultFocusComponent(getCommonView().getTable());
			setDefaultButton(getButton("OK"));
			
			//dialog was created in selectDialog mode so disable the ok button.
			getButton(2L).setEnabled(false);
		}
		else
		{
			setDefaultFocusComponent(getButton("Close"));
			setDefaultButton(getButton("Close"));
		}
		
		// This dialog handles both button actions and window events itself.
		addButtonsActionListener(this);
		addWindowListener(this);

		CommonTrace.exit(ct);
	}



	/**
	 * This method will be called when the add spatial dialog was closed with the ok button and there is one
	 * of the following actions to be done:
	 * -create a new Spatial Reference System
	 * -alter an existing Spatial Reference System
	 */
	public void update(Observable observable, Object object)
	{
		// Notifications from other observables are ignored. The argument must be a Boolean: true
		// means the object was edited and is altered, false means it is new and is added.
		if(observable instanceof SpatialReferenceSystem)
		{
			SpatialReferenceSystem objSrs = (SpatialReferenceSystem) observable;
			
			if(((Boolean)object).booleanValue())
			{
				alterSpatialObject(objSrs);
			}
			else
			{
				addSpatialObject(objSrs);
			}
		}
	}



	/**
	 * This method is called when a new item is selected in the table of existing
	 * Spatial Reference Systems.
	 * 
	 * @param e ListSelectionEvent
	 */
	public void valueChanged(ListSelectionEvent e)
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialReferenceSystemListDialog", this, "valueChanged(javax.swing.event.ListSelectionEvent event)", new Object[]
			{
				e
			});

		int first = e.getFirstIndex();
		// An index of -1 carries no selection range, so the buttons are left as they are.
		if(first == -1)
		{
			CommonTrace.exit(ct);
			return;
		}
		int selectionCount = 0;
		// All rows between the lowest and highest selected index are counted, so the count is the
		// whole selection, not only the changed range.
		ListSelectionModel lsm = (ListSelectionModel) e.getSource();
		for(int i = lsm.getMinSelectionIndex(); i <= lsm.getMaxSelectionIndex(); i++)
		{
			if(lsm.isSelectedIndex(i))
			{
				selectionCount++;
			}
		}
		// With no selection only Create stays usable. With exactly one row Details, Alter, Drop
		// and, in select mode, OK are enabled. With two or more, for example rows 2 and 5, only
		// Drop stays enabled, since Drop is the only action that handles several rows.
		if(selectionCount == 0)
		{
			getDetailsButton().setEnabled(false);
			getAlterButton().setEnabled(false);
			getDropButton().setEnabled(false);
			
			if(isSelectFlag())
			{
				getButton(2L).setEnabled(false);
			}
		}
		else if(selectionCount == 1)
		{
			getDetailsButton().setEnabled(true);
			getAlterButton().setEnabled(true);
			getDropButton().setEnabled(true);
			
			if(isSelectFlag())
			{
				getButton(2L).setEnabled(true);
			}
		}
		else
		{
			getDetailsButton().setEnabled(false);
			getAlterButton().setEnabled(false);
			getDropButton().setEnabled(true);
			
			if(isSelectFlag())
			{
				getButton(2L).setEnabled(false);
			}
		}
		CommonTrace.exit(ct);
	}



	/**
	 * This method handles the closing of the window by pressing "X"
	 * 
	 * @param e WindowEvent
	 */
	public void windowClosing(WindowEvent e)
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialReferenceSystemListDialog", this, "windowClosing(WindowEvent e)", new Object[]
			{
				e
			});

		// After the superclass handling, the dialog removes itself from the model's registry of
		// open list or select dialogs under its full name, then hides and disposes itself.
		super.windowClosing(e);
		
		if(isSelectFlag())
		{
			SpatialExtenderModel.getModel().removeSpatialReferenceSystemSelectDialog(getFullName());
		}
		else
		{
			SpatialExtenderModel.getModel().removeSpatialReferenceSystemListDialog(getFullName());
		}
		
		setVisible(false);
		dispose();
		
		CommonTrace.exit(ct);
	}
}
