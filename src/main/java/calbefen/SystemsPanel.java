package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CCComboBox;
import common.ComboBox;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.HotKeyPanel;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JLabel;

import navigator.NavigatorFrame;
import navigator.ObjectCollectionEvent;

/**
 * Provides a list of DB2 System choices.
 */
public abstract class SystemsPanel extends HotKeyPanel implements Observer {
	
	// The control center frame
	protected NavigatorFrame controlCenterFrame;
	// The "Systems" label
	protected JLabel systemsLabel = new JLabel(UDBStringPool.get(1436));
	// The panel containing the systems label and systems choice box
	protected HotKeyPanel systemsPanel;
	// The systems choice box
	protected CCComboBox systemsChoiceBox = new CCComboBox(true);
	// A reference to the parent frame
	protected HotKeyFrame parentFrame;
	// Index of the currently selected system, -1 if none
	protected int currentSelectedSystemIndex = -1;
	// The String representation of "no system selected"
	public static final String UNSELECTED_SYSTEM_NAME = " ";
	// The parent of the systems whose collection this panel observes, null if none
	private DB2UDBObject observedSystemsParent;


	/**
	 * Constructor.
	 *
	 * @param controlCenterFrame a reference to the control center; used for initializing the systems combo box and for <code>getCurrentSystem()</code>
	 * @param parentFrame a reference to the parent frame
	 * @param helpNameSpace help name space to use with this panel
	 * @param helpIndex help id of this panel
	 */
	public SystemsPanel(NavigatorFrame controlCenterFrame, HotKeyFrame parentFrame, String helpNameSpace, String helpIndex) {
		// The superclass must be built before any field use; field initializers such as
		// systemsChoiceBox run right after this call, so they already exist when
		// initializeSystems() runs below.
		super(parentFrame, helpNameSpace, helpIndex);

		// Init the trace file
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) ctrace = CommonTrace.create("calbefen", 
			"SystemsPanel", this, 
			"SystemsPanel(NavigatorFrame controlCenterFrame, HotKeyFrame parentFrame, String helpName, String helpIndex)", 
			new Object[]{controlCenterFrame, parentFrame, helpNameSpace, helpIndex});	

		// Save the control center frame
		this.controlCenterFrame = controlCenterFrame;

		// Save a copy of the parent frame
		this.parentFrame = parentFrame;
		
		// Build the systems panel and fill the systems list
		initializeSystems();
   
		setUAKeys();

		// Fire off the tracing exit record
		CommonTrace.exit(ctrace); 
	}

	/**
	 * Returns a reference to the systems panel.
	 *
	 * @return a reference to the systems panel
	 */
	public synchronized HotKeyPanel getSystemsPanel() {
		return systemsPanel;
	}

	/**
	 * Returns a reference to the systems choice box.
	 *
	 * @return a reference to the systems choice box
	 */
	public synchronized ComboBox getSystemsChoice() {
		return systemsChoiceBox;
	}

	/**
	 * Finds all DB2Systems in the tree that have a DAS instance.
	 *
	 * @return an array containing all DB2Systems with a DAS instance, or null if there are no systems
	 */
	protected DB2System[] getDasSystems() {
		// Init the trace file
		CommonTrace ctrace = null;
		// Two passes over the systems: the first counts DAS systems to size the array exactly, the
		// second fills it in the same order.
		if (CommonTrace.isTrace()) ctrace = CommonTrace.create("calbefen", 
			"SystemsPanel", this, "getDasSystems()");	

		// Array to return to the client
		DB2System[] systems = null;
		// Index into the array
		int index2 = 0;
		// Array size
		int arraySize = 0;

		// Get the systems from the tree
		GenericObjectVector allSystems = Host.getSingleInstance().getSystems();
		
		// If there is one or more DB2 systems
		if (allSystems != null) {
			// For each system in the tree
			for (int ii=0; ii<allSystems.size(); ii++) {
				// If the system has a DAS instance
				if (((DB2System)allSystems.elementAt(ii)).getDASInstance() != null) {
					// Increase the array size
					arraySize++;
				}
			}
		}

		// If there is one or more DB2 systems
		if (allSystems != null) {
			// Create an array of systems
			systems = new DB2System[arraySize];
			// For each system in the tree
			for (int ii=0; ii<allSystems.size(); ii++) {
				// If the system has a DAS instance
				if (((DB2System)allSystems.elementAt(ii)).getDASInstance() != null) {
					// Add the system to the array
					systems[index2] = (DB2System)allSystems.elementAt(ii);
					// Increment the index
					index2++;
				}
			}
		}

		// Fire off the tracing exit record
		return (DB2System[])CommonTrace.exit(ctrace, systems);
	}

	/**
	 * Private method that creates the layout of the systems combo box.
	 *
	 * @param container the container to contain the GUI
	 * @return a reference to the container
	 */
	private Container makeLayout(Container container) {
		// Left-aligned flow layout with 6 pixels horizontal and 5 pixels vertical gap between the
		// label and the box.
		container.setLayout(new FlowLayout(FlowLayout.LEFT, 6, 5));

		if (container instanceof HotKeyPanel) {
			Insets insets = new Insets(6,0,6,0); //top, left, bottom, right
			((HotKeyPanel)container).setInsets(insets);
		}

		container.add(systemsLabel);
		container.add(systemsChoiceBox);

		// Fixes the preferred width at 150 pixels; FlowLayout uses the preferred size, so the box
		// does not resize with its longest item.
		systemsChoiceBox.setPreferredSize(new Dimension(150, 10));

		// Return a reference to the container
		return container;
	}

	/**
	 * Gets a pointer to a DB2System object instance.
	 *
	 * @param systemName the "name-dotted" System string representation
	 * @return the DB2System object with that name
	 */
	public DB2System getSystem(String systemName) {
		// Return the requested DB2System object
		return Host.getSingleInstance().getSystem(systemName);
	}

	/**
	 * Loads the systems if needed, selects the control center's current system if it has a DAS instance,
	 * and starts observing the systems collection.
	 *
	 * @return <code>true</code> if a system is selected in the systems choice box, <code>false</code> otherwise
	 */
	protected boolean initializeSystems() {
		// Init the trace file
		CommonTrace ctrace = null;
		// Tracing is optional; ctrace stays null when tracing is off and CommonTrace.exit is still
		// called with it.
		if (CommonTrace.isTrace()) ctrace = CommonTrace.create("calbefen", 
			"SystemsPanel", this, "initializeSystems()");

		// Reset first so a reinitialization never keeps an index from a previous list.
		currentSelectedSystemIndex = -1;
		// The null check guards the call to getItemCount(); loading only happens when the box is
		// empty, so an existing list is kept.
		if (systemsChoiceBox == null || systemsChoiceBox.getItemCount() == 0) {
			loadSystems();
		}
		// The control center's current system is preselected only if it appears in the list, which
		// requires a DAS instance; otherwise nothing is selected and the method returns false.
		if (systemsChoiceBox.getItemCount() > 0) {		
		DB2System thisSystem = null;
				thisSystem = CustomControlCenterAction.getCurrentSystem(controlCenterFrame);
				if (thisSystem != null) {
					// Systems without a DAS instance are never loaded into the box, so selecting
					// one would not match any item.
					if (thisSystem.getDASInstance() != null) {
						systemsChoiceBox.setSelectedItem(thisSystem.getFullName());
						currentSelectedSystemIndex = systemsChoiceBox.getSelectedIndex();	    			    
					}	
		}
    
		}
		GenericObjectVector allSystems = Host.getSingleInstance().getSystems();
		if (allSystems != null && allSystems.size() > 0) {
			observedSystemsParent = (DB2UDBObject)((DB2UDBObject)allSystems.elementAt(0)).getParentTreeObject();
			observedSystemsParent.getObjCollection().addObserver(this);
		}

		// Fire off the tracing exit record
		return CommonTrace.exit(ctrace, currentSelectedSystemIndex != -1); 
	}

	/**
	 * Loads the systems into the systems combo box.
	 */
	protected void loadSystems() {
		// Init the trace file
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) ctrace = CommonTrace.create("calbefen", 
			"SystemsPanel", this, "loadSystems()");	
		//If systemsPanel hasn't been created yet.
		if (systemsPanel == null) {
			// The first load builds the label and combo box layout; later loads reuse the panel
			// and only clear its items.
			systemsPanel = (HotKeyPanel)makeLayout(getPanel());
		} else {
			// Clearing before refilling keeps duplicates out of the box when loadSystems() runs
			// again from update().
			systemsChoiceBox.removeAllItems();
		}
		
		// Get a list of DB2System names
		DB2System systems[] = getDasSystems();
    
		// For all system names
		for (int ii=0; systems != null && ii<systems.length; ii++) {
			// Add the system name to the systems combo box
			try {
				// Each item is added with false as the second argument, the same flag used by
				// setSelectedItem in update(); a null system name is caught and traced so one bad
				// entry does not stop the rest.
				systemsChoiceBox.addItem(systems[ii].getFullName(), false);
			} catch (NullPointerException e) {
				// Handle the trace exception
				CommonTrace.catchBlock(ctrace);	
			}
		}
		// Revalidates the layout after items change so the panel redraws with the new contents.
		validate();
	    			    
		// Fire off the tracing exit record
		CommonTrace.exit(ctrace);
	}

	/**
	 * Returns the name of the currently selected system.
	 *
	 * @return the selected item of the systems choice box
	 */
	public String getCurrentSystemName() {
		// Returns null when nothing is selected.
		return (String)systemsChoiceBox.getSelectedItem();
	}

	/**
	 * Called when the collection of systems in the tree changes.
	 *
	 * @param selectedSystemName the name of the previously selected system or NULL if none was selected
	 * @param operation the notification string, e.g. "DELETE"
	 * @param addOccurred true if the previously selected system is no longer in the list
	 */
	public abstract void systemsPanelChangeNotification(String selectedSystemName, String operation, boolean addOccurred);
	
	/**
	 * Implements the Observer interface: detects changes to the list of DB2 systems, reloads the
	 * systems choice box and calls systemsPanelChangeNotification() for string notifications.
	 * 
	 * @param observable The object that is being observed, i.e., the DB2UDBObject's ObjectCollection
	 * @param o The notification object
	 */
	@Override
	public synchronized void update(Observable observable, Object o) {
		// Only collection notifications are handled; any other observable is ignored.
		if (observable instanceof GenericObjectVector) {
			// Flag indicating whether the observable is the systems collection
			boolean isChild = false;
			GenericObjectVector objList = Host.getSingleInstance().getSystems();
			// The notification is treated as one about systems only if it comes from the
			// collection of the first system's parent, the same collection initializeSystems()
			// observed.
			if ( objList.size() > 0 && observable == ((DB2UDBObject)((DB2UDBObject) objList.elementAt(0)).getParentTreeObject()).getObjCollection() ) {	
				// Set the flag
				isChild = true;
			} // end if

			// This would be the case if the last system node was deleted
			if (objList.size() == 0) {
				// With no systems left there is no parent to compare against, so an empty list is
				// always treated as a systems change.
				isChild = true;
			} // end if
			
			// If the collection is a system collection
			if (isChild) {
				// Save the current system name
				String selectedSystemName = null;
        
				// If there is a system selected
				if (currentSelectedSystemIndex != -1) {
					// Get the name of the currently selected system in the systems panel
					selectedSystemName = (String)systemsChoiceBox.getSelectedItem();
				}

				// Load the systems of type DB2
				loadSystems();

				// If a previous selection existed
				if (selectedSystemName != null) {
					// Set the previous selection
					systemsChoiceBox.setSelectedItem(selectedSystemName, false);
				}

				// Set to true when the previously selected name no longer appears after reloading,
				// despite the name of the flag.
				boolean addOccurred = false;

				DB2System thisObject = null;

				// If there is a previously selected system
				if (selectedSystemName != null) {
					int ii;
					// For all items in the choice box
					for (ii=0; ii<systemsChoiceBox.getItemCount(); ii++) {
						// Exact, case-sensitive match against the saved name; if the loop finishes
						// without a match, ii equals the item count.
						if (((String)systemsChoiceBox.getItemAt(ii)).compareTo(selectedSystemName) == 0) {
							// Break out of the loop
							break;
						}
					} // end for ii

					// The previously selected system is no longer in the list
					if (ii == systemsChoiceBox.getItemCount()) {
						// Set the flag
						addOccurred = true;
					} // end if

					// If the object is a delete notification
					if ( (o instanceof String) && ((String)o).compareTo("DELETE") == 0 ) {
						// If the selected system is gone
						if (addOccurred) {
							// Set the index to invalid
							currentSelectedSystemIndex = -1;
							// Unset the current selected system name
							systemsChoiceBox.setItemSelected(false);
						} // end if
					} // end if
					else if ( (o instanceof ObjectCollectionEvent) && ((ObjectCollectionEvent)o).getEventType() == 2 ) {
						// If the selected system is gone
						if (addOccurred) {
							// Set the index to invalid
							currentSelectedSystemIndex = -1;

							// An event of type 2 for a vanished selection is rewritten as a
							// "DELETE" string below, so the subclass sees it as a delete.
							DB2System system = null;

							// Pass the removal on as a delete notification
							o = new String("DELETE");
							// Unset the current selected system name
							systemsChoiceBox.setItemSelected(false);
						} // end if
					} // end if
				} // end if previous selection

				// Notify the subclass of string notifications
				if (o instanceof String) {
					// Only string notifications reach the subclass; other event objects produce no
					// callback unless rewritten above.
					systemsPanelChangeNotification(selectedSystemName, (String)o, addOccurred);
				}
			} // end if collection
		} // end if GenericObjectVector
	}

	/**
	 * Does cleanup work for closing the control center.
	 */
	public void shutdown() {
		// Init the trace file
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) ctrace = CommonTrace.create("calbefen", 
			"SystemsPanel", this, "shutdown()");

		// Stop observing the systems collection
		if (observedSystemsParent != null) {
			observedSystemsParent.getObjCollection().deleteObserver(this);
		}

		// Fire off the tracing exit record
		CommonTrace.exit(ctrace); 
	}
    
	/**
	 * Private method to set the UA keys.
	 */
	private void setUAKeys(){
		try {
			// The flag turns a missing combo box into an exception that is only printed when UA
			// debugging is on.
			int make_this_code_go_away = 0;
			// Tags the combo box with a client property key; lookups of "UAKey" depend on this
			// exact string.
			if (systemsChoiceBox != null)
				systemsChoiceBox.putClientProperty("UAKey", "SystemsPanel_systemsChoiceBox");
			else
				make_this_code_go_away = 1;
    
			if (make_this_code_go_away == 1)
				throw new NullPointerException();
    
		}
		catch (Exception e) { 
   			if (UAManager.getDebug()) e.printStackTrace();
		}
	}
}
