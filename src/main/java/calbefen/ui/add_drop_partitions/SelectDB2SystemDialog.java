package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.GenericObjectVector;
import common.ListBox;

import calbefen.Instance;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;

import sg.SgSmartGuide;

/**
 * SelectDB2SystemDialog is for selecting a DB2 System that the given instance is on
 * It is a CommonDialog.
 */
public class SelectDB2SystemDialog extends CommonDialog
{

	private SgSmartGuide			parentSG = null; 
	
	// Controls
	private ListBox systemNameListBox = null;
	private JButton refreshButton = null;
	
	private ResultProcessor rp = null;
	
	// The Instance that we are operating on
	private Instance instance = null;
	
	private GenericObjectVector db2systemGenericVector = null;	
	
	private String title = "";
	
	private Vector uniqeSystemNameVec = null;

	/**
	 * Constructor.
	 *
	 * @param sg		the parent smart guide
	 * @param instance	the Instance that we are operating on
	 * @param title		The title of the dialog
	 * @param rp		A ResultProcessor for handling the result
	 *
	 */
	public SelectDB2SystemDialog(SgSmartGuide sg, Instance instance, 
		String title, ResultProcessor rp)
	{

		// Non-modal dialog; the 14L button mask is resolved by CommonDialog, and OK and Cancel are
		// looked up later as 2L and 4L.
		super(sg, title, false, 14L);

		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create( "calbefen.ui.add_drop_partitions", "SelectDB2SystemDialog", this,
				"SelectDB2SystemDialog(SgSmartGuide parentSG, Instance instance, String title, ResultProcessor rp)",
				new Object [] { sg, instance, title, rp });
		
		this.instance = instance;
		this.parentSG = sg;
		this.rp = rp;

		makeUI();
		CommonTrace.exit(trace);
	}

	private void makeUI( ) {
		
		getContentPane();

		JPanel panel = new JPanel(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(5, 2, 16, 5);
		c.anchor = GridBagConstraints.WEST;
		c.gridwidth = 3;
		c.weightx = 0.0;
		c.weighty = 0.0;
		c.fill = GridBagConstraints.NONE;
		c.gridx = 0;
		c.gridy = 0;

		panel.add(new JLabel(instance.getSystem().getName() + " - " + 
			instance.getName()), c);

		c.insets = new Insets(8, 8, 3, 5);
		c.gridwidth = 1;
		c.fill = GridBagConstraints.HORIZONTAL;
		
		c.gridy = 1;
		panel.add(new JLabel(AdpStringPool.get(2)), c);

		systemNameListBox = new ListBox(4, false);
		c.insets = new Insets(8, 18, 20, 5);	
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1.0;	
		c.weighty = 1.0;	
		c.gridx = 0;	
		c.gridy = 2;	
		panel.add(systemNameListBox, c);

		refreshButton = new JButton(AdpStringPool.get(7));
		refreshButton.setMnemonic(AdpStringPool.getMnemonic(7));
		c.insets = new Insets(8, 5, 20, 5);
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.NORTHWEST;
		c.weightx = 0.0;	
		c.weighty = 0.0;	
		c.gridx = 1;
		c.fill = GridBagConstraints.NONE;
		panel.add(refreshButton, c);		

		
		setClient(panel);
		
		//if there is selection in table , OK is enabled.
		enableButton("OK", false);

		// Cancel is the default until a system is picked, so Enter cannot confirm an empty
		// selection.
		setDefaultButton(4L); // Cancel
		addEventListeners();
		setUAKeys();
		pack();		
		setVisible(true);

		// Loading runs after setVisible(true), so the dialog is already on screen while the node
		// list is fetched.
		refreshSystemNameList();
	}//end of makeUI

	private void addEventListeners() {
		addButtonsActionListener(this);
		//include OK, CANCEL, APPLY, etc...
		refreshButton.addActionListener(this);
		systemNameListBox.addListSelectionListener(this);
	}
	
	private boolean refreshSystemNameList(){
		
		boolean completed = false;
		// The dialog stays disabled while the node list is fetched, so no second refresh or OK can
		// start meanwhile.
		setEnabled(false);
		Context context = new Context();
		uniqeSystemNameVec= instance.getUniqueNodesList(true, context);
		// On error the list box keeps its previous contents; only the error messages are shown.
		if (!context.hasError()) {
			systemNameListBox.setVector(uniqeSystemNameVec);
			completed = true;
		}
		else 
			ErrorHandler.handleAllMsgs(this, context);		
		setEnabled(true);
		// Refilling the list drops any selection, so OK is turned off again even after a
		// successful refresh.
		getButton(2L).setEnabled(false); // OK

		return completed;
	}


	/**
	 * ListSelectionListeners stuff.
	 * Check to see if the User has selected at least 1 System.
	 * If we find at least one selection, enable the OK button.
	 */
	public void valueChanged(ListSelectionEvent e)
	{
	    // Ignore extra messages.
	    if (e.getValueIsAdjusting()) return;
	    
		// All three checks must hold before OK is enabled; clearing a selection does not disable
		// it again here.
		if( e.getSource() == systemNameListBox.getList() && 
				systemNameListBox.getItemCount() > 0 &&
					systemNameListBox.getSelectedIndex() != -1)
		{
			// At least one system is present in the list, and is being selected
			enableButton("OK", true);
			setDefaultButton(2L); // OK
		}
	}


	/**
	 * When there is an action in the SelectDB2SystemDialog, we need
	 *  to process it.
	 *  Buttons included are Refresh, OK and CANCEL.
	 *
	 * @param	e - the event occurred
	 *
	 */
	public void actionPerformed(ActionEvent e)
	{
		Object actionSrc = e.getSource();
		if (actionSrc == refreshButton) {
			refreshSystemNameList();
		}
		else if (actionSrc == getButton(2L)) {
			// The selected item goes to the ResultProcessor before the dialog closes, so the
			// processor sees a live dialog.
			rp.processResult(this, systemNameListBox.getSelectedItem());
			shutDown();
		}
		else if (actionSrc == getButton(4L)) {
			shutDown();
		}
		else 
			super.actionPerformed(e);
	}


	private void setUAKeys() {
		try
		{
			boolean failed = false;
	
			if (refreshButton != null)
				refreshButton.putClientProperty("UAKey", "SelectDB2SystemDialog_refreshButton");
			else
				failed = true;
			if (systemNameListBox != null)
				systemNameListBox.putClientProperty("UAKey", "SelectDB2SystemDialog_systemNameListBox");
			else
				failed = true;

			if (failed) {
				// Thrown only to reach the catch below, so a missing control is reported in UA
				// debug mode without stopping the dialog.
				throw new NullPointerException();
			}
		}
		catch(Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}

	public boolean shutDown() {
		// 200+1 is WindowEvent.WINDOW_CLOSING, so closing goes through windowClosing like a user
		// close.
		dispatchEvent(new WindowEvent(this, 200+1));
		return true;
	}


	public void windowClosing(WindowEvent we)
	    //the User wants to shutdown
	{
		// Hides and disposes after the superclass handler, whichever way the close started.
		super.windowClosing(we);
		setVisible(false);
		dispose();
	}
}
