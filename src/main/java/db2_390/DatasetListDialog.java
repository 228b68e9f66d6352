/*
 * Shows a dialog where the user types a dataset name filter and a maximum count, retrieves
 * matching Dataset objects into a single-selection table, and confirms one of them. Typing in
 * either field or changing the table selection calls enableOK, which enables or disables the
 * Retrieve and OK buttons and picks the default button. Retrieve builds filter criteria from both
 * fields and asks a template Dataset for its children, which replace the table's rows. OK hands
 * the selected Dataset to every registered DatasetListListener in the order they were added, then
 * closes the dialog. Listeners must be added before OK is pressed to be notified.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.IntegerTextField;
import common.ObjectDataContainer;
import common.ObjectDataInterface;
import common.ObjectDataSortableContainerModel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavFilterCriteria;

/** This dialog allows the user to populate a table with a list of DB2 MVS Datasets.
 *
 */
public class DatasetListDialog extends CommonDialog390 implements ActionListener, DocumentListener, ListSelectionListener {

	/**
	 * Set only by the CommonDialog constructor; stays null for the JFrame constructor, so OK then
	 * refocuses nothing.
	 */
	protected	CommonDialog							parentDialog = null;
	protected	AssistField								tfDatasetName;
	protected	IntegerTextField						tfMaxDatasets;
	/**
	 * Template Dataset named "temp": it supplies the table's columns and is the object whose
	 * children Retrieve fetches.
	 */
	protected	Dataset									tempDataset;
	protected	JButton									okButton;
	protected 	JButton									retrievePB;
	protected	ObjectDataContainer 					table;
	protected	ObjectDataSortableContainerModel 		model;
	protected 	Subsystem								subsystem;
	protected 	Vector									listeners = new Vector();
	/**
	 * Reused result buffer: Retrieve clears it and refills it before handing it to the model.
	 */
	protected	Vector									vDatasets = new Vector();
	private		String									borderTitle = D391StringPool.get(181);
	private		String  								strRetrieve	= D390StringPool.get(2202);
	private		int 									mRetrieve	= D390StringPool.getAcceleratorCode(2202);
	/**
	 * Action command for the Retrieve button; actionPerformed compares against this to tell
	 * Retrieve apart from the dialog's own buttons.
	 */
	private		String	 								aRetrieve	= "Ret";


	/** Constructor for the dialog.
	 *
	 * @param parent the CommonDialog that owns this dialog
	 * @param subsystem Subsystem owning the table
	 */
	public DatasetListDialog(CommonDialog parent, Subsystem subsystem) {
		// The CommonDialog constructor builds a modal dialog (true); the JFrame constructor builds
		// a non-modal one (false).
		super(parent, D391StringPool.get(173), true, 14L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "DatasetListDialog", this,
									  "DatasetListDialog(CommonDialog f, Subsystem subsystem)", new Object[] {parent, subsystem});

		this.parentDialog = parent;
		this.subsystem = subsystem;
		// okButton must be fetched before createPanel, because createPanel ends by calling
		// enableOK, which enables or disables it.
		okButton = getButton("OK");
		createPanel();
		// setUAKeys runs after createPanel so that every field it tags has already been created.
		setUAKeys();
		CommonTrace.exit(trace);
	}


	/** Constructor for the dialog.
	 *
	 * @param frame the JFrame that owns this dialog
	 * @param subsystem Subsystem owning the table
	 */
	public DatasetListDialog(JFrame frame, Subsystem subsystem) {
		// Non-modal variant; parentDialog is left null here.
		super(frame, D391StringPool.get(173), false, 14L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "DatasetListDialog", this,
									  "DatasetListDialog(JFrame f, Subsystem subsystem)", new Object[] {frame, subsystem});


		this.subsystem = subsystem;
		okButton = getButton("OK");
		createPanel();
		setUAKeys();
		CommonTrace.exit(trace);
	}



	private void createPanel() {

		JLabel lDatasetName = new JLabel(D390StringPool.get(2203));
		JPanel  pDatasetName = new JPanel();
		pDatasetName.setLayout(new GridLayout(1,1,0,3));
		pDatasetName.add(lDatasetName);
		pDatasetName.setBorder(new EmptyBorder(3,10,3,10));

		JLabel lDsMax = new JLabel(D391StringPool.get(174));
		JPanel  pDsMax = new JPanel();
		pDsMax.setLayout(new GridLayout(1,1,0,3));
		pDsMax.add(lDsMax);
		pDsMax.setBorder(new EmptyBorder(3,10,3,10));

		JPanel tfDatasetNamePanel = CMDef.createHorizontalPanel();
		tfDatasetNamePanel.setAlignmentX(0.0f);

		//Create dataset name text field
		tfDatasetName = new AssistField(true, "", 16);
		tfDatasetName.getDocument().addDocumentListener(this);
		tfDatasetNamePanel.add(tfDatasetName);

		lDatasetName.setLabelFor(tfDatasetName);

		JPanel tfDsMaxPanel = CMDef.createHorizontalPanel();
		tfDsMaxPanel.setAlignmentX(0.0f);

		//Create max text field
		tfMaxDatasets = new IntegerTextField(true, "50", 8);
		// Values below 1 are outside the field's range; the initial and default text is "50".
		tfMaxDatasets.setLowerRange(1);
		tfMaxDatasets.setText("50");
		tfMaxDatasets.setHorizontalAlignment(tfMaxDatasets.RIGHT);
		// Like the name field, edits here call enableOK, so clearing this field disables Retrieve.
		tfMaxDatasets.getDocument().addDocumentListener(this);
		tfDsMaxPanel.add(tfMaxDatasets);
		tfDsMaxPanel = CMDef.pinBorderPaneNW(tfDsMaxPanel);

		lDsMax.setLabelFor(tfMaxDatasets);

		JPanel dialog = new JPanel();
		dialog.setLayout(new BorderLayout());
		pDatasetName = CMDef.addBorderPanes(null, pDatasetName, tfDatasetNamePanel, null, null);
		pDatasetName.setBorder (new EmptyBorder(10,0,0,10));

		// The panel is rebuilt below by CMDef.addBorderPanes, which stacks the name row above the
		// maximum row.
		dialog = new JPanel();
		dialog.setLayout(new BorderLayout());
		pDsMax = CMDef.addBorderPanes(null, pDsMax, tfDsMaxPanel, null, null);
		pDsMax.setBorder (new EmptyBorder(10,0,10,10));

		dialog = CMDef.addBorderPanes(pDatasetName, null, pDsMax, null, null);
		dialog = CMDef.addBorderPanes(dialog, null, null, null, null);

		JPanel p = new JPanel();

		p.setAlignmentX(0.0f);

		TitledBorder tb = new TitledBorder(borderTitle);
		tb.setTitleFont(AppearanceManager.getFont(this));

		p.setBorder(tb);
		p.setLayout(new BorderLayout());

		p.add(dialog, BorderLayout.WEST);

		p= CMDef.pinBorderPaneNW(p);
		p.setBorder(new EmptyBorder(5,5,5,5));

		JPanel pSpace = new JPanel();
		retrievePB = new JButton(strRetrieve);
		retrievePB.setMnemonic(mRetrieve);
		retrievePB.setActionCommand(aRetrieve);
		retrievePB.addActionListener(this);
		pSpace.add(retrievePB);
		pSpace.setBorder (new EmptyBorder(0,0,10,10));

		JPanel pA = CMDef.createVerticalPanel();
		pA.add(p);
		pA.add(pSpace);

		table = new ObjectDataContainer();
		AppearanceManager.setFont(table);
		table.setProfileKey("d390DatasetListDialog");
		JScrollPane pane = new JScrollPane(table);
		p = CMDef.giveTableWhiteBackground(pane, table);
		// Single selection matters because OK reads exactly one row through getSelectedRow.
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		tempDataset = new Dataset(subsystem, "temp");
		// The model starts with an empty Vector; rows appear only after a Retrieve.
		model = new ObjectDataSortableContainerModel(new Vector(),
				((ObjectDataInterface)tempDataset).getColumns(null));
		table.setModel(model);
		table.setPreferredScrollableViewportSize(new Dimension(100,100));
		// Selection changes call valueChanged, which calls enableOK, so OK follows the selection.
		table.getSelectionModel().addListSelectionListener(this);
		p.setBorder(new EmptyBorder(0,5,5,5));

		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());

		panel.add("North", pA);
		panel.add("Center", p);
		setClient(panel);

		// The dialog's own buttons are routed to actionPerformed too; commands other than OK and
		// Retrieve go to the superclass.
		addButtonsActionListener(this);
		// With both the table and the name field still empty, this first call leaves OK and
		// Retrieve disabled.
		enableOK();
		setDefaultFocusComponent(tfDatasetName);
		pack();
	}


	/**
	 * Retrieve is enabled only when both the name and the maximum fields hold text; OK is enabled
	 * only when a table row is selected. For example, name "A" with an empty maximum field and no
	 * selection leaves both buttons disabled.
	 */
	public void enableOK() {
		boolean ok = false;
		boolean value = false;

		if (tfDatasetName.getDocument().getLength() > 0) {
			if (tfMaxDatasets.getDocument().getLength() > 0) {
				ok = true;
			}
		}

		if (table.getSelectedRow() >= 0)
			value = true;

		retrievePB.setEnabled(ok);
		okButton.setEnabled(value);

		// With a row selected, Enter goes to the button with code 2L; otherwise Enter goes to
		// Retrieve.
		if (value) {
			setDefaultButton(2L);
		} else
			setDefaultButton(retrievePB);
	}

	public void addDatasetListListener(DatasetListListener listener) {
		listeners.addElement(listener);
	}

	/** Handle changes to the selected row of the datasets table.
	  */
	public void valueChanged (ListSelectionEvent lse){
		enableOK();
	}

	public void changedUpdate(DocumentEvent evt) {
		enableOK();
	}

	public void insertUpdate(DocumentEvent evt) {
		enableOK();
	}

	public void removeUpdate(DocumentEvent evt) {
		enableOK();
	}

	/*
	 * Listener for OK and Retrieve
	 */
	public void actionPerformed(ActionEvent e) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "DatasetListDialog", this,
									  "actionPerformed(ActionEvent e)", new Object[] {e});

		String command = e.getActionCommand();

		// enableOK keeps OK disabled unless a row is selected, so index here is a real row.
		if (command.equals("OK")) {
			int max = listeners.size();
			int index = table.getSelectedRow();
			Dataset ds = (Dataset)model.getObjectAt(index);

			for (int i = 0; i < max; i++) {
				((DatasetListListener)listeners.elementAt(i)).objectFound(ds);
			}

			// In this case the close is queued on the event thread through DelayedClose instead of
			// running here, and the parent is not refocused.
			if (CMDef.isNetscape()) {
				SwingUtilities.invokeLater(new DelayedClose(this));
				CommonTrace.exit(trace);
				return;
			}

			// Sending WINDOW_CLOSING lets the dialog's normal window-closing handling close it.
			dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

			if (parentDialog != null)
				parentDialog.requestFocus();
		} else if (command.equals(aRetrieve)) {
			Context context = new Context();
			// The connection is released right away and is not passed to the query; the context it
			// fills decides whether the query runs at all.
			Connection conn = subsystem.getConnection(context);

			if (context.getException() != null) {
				// On a connection error the exception is only traced, and the table keeps its
				// current rows.
				CommonTrace.write(trace, context.getException());
			} else {
				subsystem.freeConnection(conn);
				NavFilterCriteria criteria = new NavFilterCriteria();
				// The raw field text goes in unchanged under the keys DSNAM and DSMAX, for example
				// "50" for the maximum field.
				criteria.setFilterByKey("DSNAM", tfDatasetName.getText());
				criteria.setFilterByKey("DSMAX", tfMaxDatasets.getText());
				tempDataset.setPrefilterCriteria(criteria);
				// Emptied first so the new results replace the old rows instead of being added to
				// them.
				vDatasets.removeAllElements();
				tempDataset.getChildren(vDatasets, criteria, null);
				model.replaceData(vDatasets);
			}
		} else
			super.actionPerformed(e);

		CommonTrace.exit(trace);
	}

	/**
	  * Puts the UAManager keys into the GUI components.
	  *
	  */
     private void setUAKeys() {
		// Any null field sets fail, which raises a NullPointerException caught just below; its
		// stack trace is printed only when UAManager debugging is on.
		try {
			boolean fail = false;
			if (tfDatasetName != null)
				tfDatasetName.putClientProperty("UAKey", "DatasetListDialog_tfDatasetName");
			else
				fail = true;
			if (tfMaxDatasets != null)
				tfMaxDatasets.putClientProperty("UAKey", "DatasetListDialog_tfMaxDatasets");
			else
				fail = true;
			if (okButton != null)
				okButton.putClientProperty("UAKey", "DatasetListDialog_okButton");
			else
				fail = true;
			if (retrievePB != null)
				retrievePB.putClientProperty("UAKey", "DatasetListDialog_retrievePB");
			else
				fail = true;
			if (table != null)
				table.putClientProperty("UAKey", "DatasetListDialog_table");
			else
				fail = true;
			if (fail) {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			if (UAManager.getDebug())
				e.printStackTrace();
		}
    }

	/**
	 * Runnable used by the OK branch to call close on the given dialog later, from the event
	 * queue.
	 */
	class DelayedClose implements Runnable {
		protected CommonDialog d;

		public DelayedClose(CommonDialog d) {
			this.d = d;
		}
		public void run() {
			d.close();
		}
	}
}
