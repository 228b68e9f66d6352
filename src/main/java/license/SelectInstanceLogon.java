/*
 * Combines the instance table with a LogonPanel so the user picks one instance and enters logon
 * details in a single dialog. The constructor builds the table, then the layout that creates the
 * logon panel at the bottom, registers this dialog on that panel, and only then looks up the
 * panel's OK button and disables it. A later selection change in the table re-enables OK. Pressing
 * OK or Cancel records the action command and dispatches a WINDOW_CLOSING event, whose handler
 * hides and disposes the dialog; the caller then reads the command, the credentials and the chosen
 * instance and version.
 */
package license;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonPanel;
import com.ibm.db2.tools.common.MultiLineLabel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.net.PasswordAuthentication;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

public class SelectInstanceLogon extends CommonDialog
				 implements ListSelectionListener
{
	private     int                  selectedRow                      = 0;
	private     LicenseCenter        licenseCenter                    = null;
	private     LogonPanel           logonPanel                       = null;
	private     JButton              okButton                         = null;
	private     SelectInstanceManager sim			          = null;
	private     JTable               table			          = null;
	private     ListSelectionModel   selectionModel                  = null;
	/**
	 * Static fields are initialized when the class loads, before any instance exists, so okCommand
	 * is already set when this initializer runs.
	 */
	protected   String               lastActionCommand                = okCommand;


	// button labels
	public static final String cancelCommand =
		CmStringPool.get(24);
	/**
	 * actionPerformed compares button text against these same string pool entries to tell OK from
	 * Cancel.
	 */
	public static final String okCommand =
		CmStringPool.get(27);
	public static final String helpCommand =
		CmStringPool.get(26);


	/**
	 * SelectInstanceLogon - ctor
	 */
	public SelectInstanceLogon(LicenseCenter	up,
				   SelectInstanceManager sim,
				   String		title,
				   String 		msg)
	{
		super(up, title, true, 0x00);

		this.sim = sim;

		setupTable();
		makeLayout(msg);
		addEventListeners();
		pack();

		// The OK button can only be fetched after makeLayout has created logonPanel. It starts
		// disabled, and valueChanged enables it once the user changes the table selection.
		okButton = logonPanel.getButton(CmStringPool.get(27));
		if (okButton != null)
			okButton.setEnabled(false);


		setVisible(true);
	}

	/**
	 * setupTable
	 */
	private void setupTable()
	{
		final DefaultTableModel tm =
			new DefaultTableModel(sim.getInstanceData(),
					      sim.getColumnNames())
				{
					public boolean isCellEditable(int row, int column) 
					{
						return false;
					}
				};

		table = new JTable(tm);
		selectionModel = table.getSelectionModel();
		
		// This preselection of row 0 happens before the listener is registered, so it does not
		// enable the OK button; only a later selection does.
		selectionModel.setSelectionInterval
			(0,0);
		selectionModel.setSelectionMode
			(ListSelectionModel.SINGLE_SELECTION);
		selectionModel.addListSelectionListener
			(this);
	}


	/**
	 * makeLayout builds this panels layout.
	 */
	private void makeLayout(String msg)
	{
		CommonTrace myTrace = null;
		if (CommonTrace.isTrace())
			myTrace = CommonTrace.create
				("license", "SelectInstanceLogon", this, "makeLayout()");

		getContentPane();

		JPanel mainPnl = new JPanel();
		mainPnl.setLayout(new BorderLayout(5,5));

		JPanel msgPnl = new JPanel();
		msgPnl.setLayout(new BoxLayout(msgPnl, BoxLayout.X_AXIS));
		msgPnl.setBorder(new EmptyBorder(10,10,0,10));

		MultiLineLabel msgLbl = new MultiLineLabel();
                msgLbl.setText(msg);
                
		msgPnl.add(msgLbl);

		JPanel tablePnl = new JPanel();
		createTablePanel(tablePnl);

		// create default data
		logonPanel =
			new LogonPanel(null, null, this, getRootPane());

		mainPnl.add(msgPnl, BorderLayout.NORTH);
		mainPnl.add(tablePnl, BorderLayout.CENTER);
		// The logon panel sits below the table and provides the OK button; addEventListeners and
		// the constructor both depend on it existing.
		mainPnl.add(logonPanel, BorderLayout.SOUTH);

		setClient(mainPnl);

		CommonTrace.exit(myTrace);
	}


	/**
	 * createTablePanel
	 */
	private void createTablePanel(JPanel pnl)
	{
		pnl.setLayout(new BoxLayout(pnl, BoxLayout.X_AXIS));

		// SCROLL_PANE WRAPPER and add to pnl
		JScrollPane scrollPane = new JScrollPane(table);
		pnl.add(scrollPane, BorderLayout.CENTER);

		pnl.setBorder(new EmptyBorder(10,10,10,10));
	}

	private void addEventListeners()
	{
		// all events from the logon panel buttons are sent to this
		//  dialog's listener.
		logonPanel.addActionListener(this);
	}

	/**
	 * the action performed handler.
	 */
	public void actionPerformed(ActionEvent e)
	{
		// The command is stored before any branching, so every action from the logon panel, not
		// only OK or Cancel, updates lastActionCommand.
		lastActionCommand = e.getActionCommand();

		if (e.getSource() instanceof JButton)
			{
				// Buttons are identified by label text: pool entry 27 for OK and 24 for Cancel,
				// the same values as okCommand and cancelCommand. Both close the dialog; any other
				// button goes to CommonDialog.
				if (((JButton) e.getSource()).getText().equals(CmStringPool.get(27)))
					shutdown();
				else if (((JButton) e.getSource()).getText().equals(CmStringPool.get(24)))
					shutdown();
				else super.actionPerformed(e);
			}
		else
			super.actionPerformed(e);
	}


    /* (non-Javadoc)
     * @see javax.swing.event.ListSelectionListener#valueChanged(ListSelectionEvent)
     */
    public void valueChanged(ListSelectionEvent e) 
    {
		// As in the table-only dialog, an empty selection leaves selectedRow at its last value.
		if (e.getSource() == (ListSelectionModel) selectionModel && !selectionModel.isSelectionEmpty()) 
			selectedRow = selectionModel.getMinSelectionIndex();

		if (okButton != null)
			okButton.setEnabled(true);
	}

	/**
	 * shutdown
	 */
	public boolean shutdown()
	{
		// Dispatches a WINDOW_CLOSING event to this dialog instead of disposing directly, leaving
		// the close to the window-event handling; it always returns true.
		this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
		return true;
	}

	/**
	 * WINDOW CLOSING.
	 * 
	 * @param e the window event.
	 */
    public void windowClosing(WindowEvent e)
    {
	    // The superclass handling runs first, then the dialog is hidden and its native window
	    // resources are released.
	    super.windowClosing(e);

	    setVisible(false);
	    dispose();

    }

	public String getLastActionCommand()
	{
		return lastActionCommand;
	}

	public PasswordAuthentication getPasswordAuthentication()
	{
		// Returns the name and password that the logon panel currently holds.
		return logonPanel.get();
	}

	public String getSelectedInstance()
	{
		return sim.getInstanceData()[selectedRow][SelectInstanceManager.INSTANCE_COLUMN];
	}

	public DB2Version getSelectedInstanceVersion()
	{
		return new DB2Version(sim.getInstanceData()[selectedRow][SelectInstanceManager.VERSION_COLUMN]);
	}

}
