/*
 * Shows a confirmation for stopping instances: the instance name, a warning, a read-only list of
 * the databases of every given Instance, and a force-applications check box that starts checked.
 * The constructor builds the layout, wires the standard buttons, packs, sizes and shows the
 * dialog, then tags the components. Callers read the outcome through confirm, which copies the
 * check box state into an InstanceThreadContext and returns whether OK was pressed. Cancel and
 * closing the window leave confirmed false. Neither OK nor Cancel disposes the dialog; shutdown
 * does that.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

public class ConfirmStopDialog
  extends CommonDialog
{

	/**
	 * Read by makeCenterPanel, makeContainerPanel and makeLabelPanel. makeContainerPanel casts
	 * every element to Instance.
	 */
	private DB2UDBObject[] list;              // Objects to be stopped
	private JList itemList;
	private JCheckBox checkbox;        // Force applications check box 
	/**
	 * Set to true only by pressOK and reset to false by pressCancel, so the value confirm returns
	 * reflects the last button used.
	 */
	private boolean confirmed = false; // Is confirmed to stop

	// Constructs a ConfirmDialog with the title Confirm Stop
	public ConfirmStopDialog ( JFrame parent, DB2UDBObject[] list)
	{
		super ( parent, UDBStringPool.get( 1416 ),
				true, "tinst01", "", null,
				14L );
		this.list=list;
		makeLayout();
		addButtonsActionListener ( this );
		// Packing and sizing happen before setVisible so the dialog opens at its preferred size;
		// setUAKeys runs after the components exist.
		setAutoposition ( true );
		pack();
		validate();
		setSize( getPreferredSize() );
		setVisible( true );
		setUAKeys();
	}

	/**
	 * The force flag is written into itc whether or not the user confirmed, so callers should
	 * check the returned value before acting on it.
	 */
	public boolean confirm(InstanceThreadContext itc) {
		itc.isForceApplications = isForceApps();
		return confirmed;
	}

	// Makes the layout
	private void makeLayout()
	{
		JPanel mainPanel, panel;

		mainPanel = getPanel();
		mainPanel.setLayout( new BorderLayout (5, 5 ));

		// Set border of the panel
		panel = getPanel();
		panel.setBorder( new EmptyBorder(10, 10, 10, 10 ));

		mainPanel.add(makeMainPanel(panel));

		setClient ( mainPanel );
	}


	private JPanel makeMainPanel(JPanel panel) {
		panel.setLayout(new BorderLayout(5,5));

		// Add check box
		checkbox = new JCheckBox ( UDBStringPool. get ( 1890 ) );
		// Because the box starts checked, confirm sets isForceApplications to true unless the user
		// unchecks it.
		checkbox.setSelected( true ); // Check box is default selected

		// Set main panel
		panel.add("South", checkbox );
		panel.add("Center", makeCenterPanel(getPanel()));
		
		return panel;
	}


	private JPanel makeCenterPanel(JPanel panel) {
		panel.setLayout ( new BorderLayout (5, 5) );
		// The heading label is added only when more than one object is being stopped.
		if (list.length > 1) {
			panel.add(BorderLayout.NORTH, new JLabel( UDBStringPool.get ( 1545 ) ));	
		}

		panel.add(BorderLayout.CENTER, makeContainerPanel(getPanel()));
		return panel;
	}

	private JPanel makeContainerPanel(JPanel panel) {
		panel.setLayout( new BorderLayout ( 5, 5 ) );
		panel.add(BorderLayout.NORTH, makeLabelPanel(getPanel()));
		itemList = new JList();
		// The list only displays names; the user cannot select or change rows.
		itemList.setEnabled(false);
		
		itemList.setBorder( new EtchedBorder() );
		if (list != null) {
			String[] strList = new String[list.length];
			Vector v = new Vector();
			for (int i = 0; i < list.length; i++) {
				
				// Every element must be an Instance, or the cast fails; v collects the databases
				// of every instance, so all of them are listed.
				v.addAll(((Instance) list[i]).getDatabases( 
								true, new Context() ).getVectorContents());
				
				strList[i] = list[i].getFullName();
			}
			// If the list is empty, v is empty and no databases are listed.
			String [] strList2 = new String[v.size()];
			for (int j = 0; j < v.size(); j++) {
			   // Each collected element is cast to Database, and its name becomes a row; for two
			   // instances with 2 and 3 databases the list shows 5 rows, in instance order.
			   strList2[j] = ((Database) v.elementAt(j)).getName();
			}
			itemList.setListData(strList2);
			// Five rows are visible at a time, and the surrounding JScrollPane scrolls through any
			// more.
			itemList.setVisibleRowCount(5);
		}
		panel.add(BorderLayout.CENTER, new JScrollPane(itemList));
		return panel;
	}

	/**
	 * Make label panel that holds the instance name and
	 * a warning message with an image icon
	 *
	 *@param panel I, Panel which will hold components to be added
	 *       is a panel.
	 *
	 */
	private JPanel makeLabelPanel( JPanel panel )
	{
		String aString = "";
		if (list != null) {
			String[] strList = new String[list.length];
			for (int i = 0; i < list.length; i++) {
				strList[i] = list[i].getFullName();
				// aString keeps only the last element's full name, so with several objects the
				// label names the last one; it stays empty when list is null.
				aString = list[i].getFullName();
			}
		}
		// Two stacked rows: the name label on top and the warning with its icon below.
		panel.setLayout ( new GridLayout (2,1 ));
		
		panel.add(new JLabel ( UDBStringPool. get(849)+": "+aString ));
		ImageIcon warnIcon = CommonImageRepository.getScaledIcon ( CommonImageRepository.MESSAGE_WARNING );
		JLabel warnLabel = new JLabel( UDBStringPool. get(1138), warnIcon, JLabel.LEFT);
		warnLabel.setIcon(warnIcon);
		panel.add( warnLabel );
		return panel;
	}

	@Override
	public void windowClosing(WindowEvent we) 
	{
	  CommonTrace trace = null;
	  if (CommonTrace.isTrace())
	    trace = CommonTrace.create("calbefen", "ConfirmStopDialog", this,
	          "windowClosing(WindowEvent e)", new Object[] {we});

	  // The superclass handles the close first, and pressCancel then records it as a refusal.
	  super.windowClosing(we);

	  pressCancel();

	  CommonTrace.exit(trace);
	}


	// Override actionPerformed(ActionEvent)
	// Buttons Click events are handled inside this function
	public void actionPerformed( ActionEvent ae )
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ConfirmStopDialog", this,
			"actionPerformed(ActionEvent e)", new Object[] {ae});

		String actionCmd = ae.getActionCommand();
		// Commands other than "OK" and "Cancel", such as help, go to CommonDialog.actionPerformed.
		if( actionCmd == "OK" )
			pressOK();
		else if( actionCmd == "Cancel" )
			pressCancel();
		else
			super.actionPerformed( ae );

		CommonTrace.exit(trace);
	}


	/**
	 * Public and only hides the dialog, so a caller can still call confirm or isForceApps
	 * afterwards.
	 */
	public void pressCancel() {
		confirmed = false;
		setVisible( false );
	}

	private void pressOK()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ConfirmStopDialog", this,
			"pressOK()");

		if (itemList.getSelectedIndices() != null) {
			confirmed = true;
			// The dialog is hidden but not disposed, so the check box can still be read through
			// isForceApps.
			setVisible( false );
		}
		else {
			pressCancel();
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Maps row indices to the matching entries of list; for example, {1} gives a one-element array
	 * holding list[1].
	 */
	private DB2UDBObject[] getDB2ObjectsList(int[] indices) {
		DB2UDBObject[] objects=new DB2UDBObject[indices.length];
		for (int i = 0; i < indices.length; i++) {
			int index = indices[i];
			objects[i] = list[index];
		}
		return objects;
	}

	public boolean isForceApps() {
		return checkbox.isSelected();
	}

	public void shutdown() {
		this.dispose();
		// After disposal, posts a WINDOW_CLOSING event to this dialog so its window listeners are
		// told it has closed.
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}


	// Call back function; only traces the call
	private void processResult( Object src, Object arg ) 
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ConfirmStopDialog", this,
			"processResult(Object source, Object arg)", new Object[] {src, arg});

		CommonTrace.exit(trace);
	}


	/**
	 * Same tagging pattern as the other dialogs: a null component triggers a NullPointerException
	 * that is caught and printed only in UAManager debug mode.
	 */
	private void setUAKeys() {
		try {
			boolean foundError = false;
			if (itemList != null)
				itemList.putClientProperty("UAKey", "ConfirmStopDialog_itemList");
			else
				foundError = true;

			if (checkbox != null)
				checkbox.putClientProperty("UAKey", "ConfirmStopDialog_checkbox");
			else
				foundError = true;

			if (foundError)
				throw new NullPointerException();
		} catch (Exception e) {
			if (UAManager.getDebug()) e.printStackTrace();
		}
	}
}
