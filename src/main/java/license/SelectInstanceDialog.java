/*
 * Shows a message above a read-only, single-selection table of the instances that a
 * SelectInstanceManager supplies, and lets the user confirm or cancel. The constructor builds the
 * table, then the layout that wraps it in a scroll pane, then wires the buttons to this dialog,
 * and only then shows itself. Row selection events keep selectedRow current, and the button
 * handler records the command in lastActionCommand before disposing. Afterwards a caller reads
 * getLastActionCommand and the getSelected methods, which look up selectedRow in the manager's
 * instance data.
 */
package license;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonPanel;
import com.ibm.db2.tools.common.MultiLineLabel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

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

public class SelectInstanceDialog extends CommonDialog
				  implements ListSelectionListener
{
	/**
	 * Index of the chosen row in the manager's data array; it starts at 0 to match the row that
	 * setupTable preselects.
	 */
	private     int                  selectedRow                      = 0;
	private     boolean              bRequestLogin                    = false;
	private     LicenseCenter        licenseCenter                    = null;
	private     LogonPanel           logonPanel                       = null;
	private     JButton              okButton                         = null;
	private     SelectInstanceManager sim			          = null;
	private     JTable               table			          = null;
	private     ListSelectionModel   selectionModel                  = null;
	protected   String               lastActionCommand                = "OK";


	/**
	 * SelectInstanceDialog - ctor
	 */
	public SelectInstanceDialog(LicenseCenter	up,
				    SelectInstanceManager sim,
				    String		title,
				    String 		msg)
	{
		super(up, title, true, 0x0E);

		this.sim = sim;
		this.bRequestLogin = bRequestLogin;

		// setupTable must run before makeLayout, because createTablePanel wraps the table field in
		// a scroll pane and would otherwise get null.
		setupTable();
		makeLayout(msg);
		addEventListeners();
		pack();

		if (okButton != null)
			{
				okButton.setEnabled(true);
				setDefaultButton(okButton);
			}
		setDefaultButton(okButton);

		setVisible(true);
	}

	/**
	 * setupTable
	 */
	private void setupTable()
	{
		// getInstanceData is evaluated before getColumnNames as the first constructor argument, so
		// the manager has filled its column names by the time they are read. Returning false from
		// isCellEditable keeps every cell read-only.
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
		
		// Row 0 is selected before this dialog is added as a listener, so this initial selection
		// never reaches valueChanged; selectedRow already holds 0 for it.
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
				("license", "SelectInstanceDialog", this, "makeLayout()");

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

		mainPnl.add(msgPnl, BorderLayout.NORTH);
		mainPnl.add(tablePnl, BorderLayout.CENTER);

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
		// all events from buttons are sent to our common dialog
		//  listener.
		addButtonsActionListener(this);
	}

	/**
	 * the action performed handler.
	 */
	public void actionPerformed(ActionEvent e)
	{
		// The OK and Cancel branches store the command before dispose, so the caller can still
		// read it once the dialog is gone.
		if (e.getSource() == getButton(2L))
			{
				lastActionCommand = "OK";
				dispose();
			}

		if (e.getSource() == getButton(4L))
			{
				lastActionCommand = "Cancel";
				dispose();
			}
		else
			super.actionPerformed(e);
	}


    /* (non-Javadoc)
     * @see javax.swing.event.ListSelectionListener#valueChanged(ListSelectionEvent)
     */
    public void valueChanged(ListSelectionEvent e) 
    {
		// The row is copied only when the event comes from this table's model and the selection is
		// non-empty, so clearing the selection keeps the previously chosen row. Under single
		// selection the minimum index is the one selected row.
		if (e.getSource() == (ListSelectionModel) selectionModel && !selectionModel.isSelectionEmpty()) 
			selectedRow = selectionModel.getMinSelectionIndex();

		if (okButton != null)
			{
				okButton.setEnabled(true);
				setDefaultButton(okButton);
			}
	}

	public String getLastActionCommand()
	{
		return lastActionCommand;
	}

	public String getSelectedInstance()
	{        
		// Reads the INSTANCE_COLUMN cell of row selectedRow from the array that getInstanceData
		// returns.
		return sim.getInstanceData()[selectedRow][SelectInstanceManager.INSTANCE_COLUMN];
	}

	public DB2Version getSelectedInstanceVersion()
	{        
		// The version cell holds major.release.mod text as the manager builds it, which is passed
		// to the DB2Version constructor.
		return new DB2Version(sim.getInstanceData()[selectedRow][SelectInstanceManager.VERSION_COLUMN]);
	}
}
