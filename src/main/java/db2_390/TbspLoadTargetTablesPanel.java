/*
 * Builds a panel with two linked lists for a tablespace load: the target tables, and the field
 * specifications of the one selected table. Selecting a single table row shows that row's
 * "FIELDSPEC" vector in the second list, unless the load uses unload or SQL/DS format, a cursor is
 * selected, or the row's input type is 3. Otherwise the second list shows the shared empty vector
 * and its buttons are disabled. addRow, chgRow and removeRow keep two counters: rows with RESUME 1
 * and rows with input type 3. These drive the owning dialog's statistics controls and the answers
 * of isResumeYesSpecified and getPartCursorCount, and after each change the dialog's OK button is
 * reset from dialog.missingInfo().
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ContainerColumn;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 *  Load tablespace dialog's options subpanel for table
 *  name(s) and field specifications.
 */
public class TbspLoadTargetTablesPanel
   extends JPanel
   implements ActionListener
{

	/**
	 * Owning dialog; it supplies the mode flags, the format and cursor checks, the tablespace and
	 * the OK button this panel updates.
	 */
	protected TbspLoadDialog dialog;
	protected JPanel targetTablesPane;
	protected JButton addBtn, chgBtn, removeBtn;
	protected JButton addBtn2, chgBtn2, removeBtn2;
	protected JLabel targetTablesLB, fieldSpecLB;
	/**
	 * table holds TbspLoadTableObject rows; table2 shows the FIELDSPEC vector of the selected
	 * table row, or objList2.
	 */
	protected ObjectDataContainer table, table2;
	protected ObjectDataContainerModel model, model2;
	/**
	 * Static, so every instance of this panel shares the same vector; it is put into table2
	 * whenever no single eligible table row is selected.
	 */
	protected static Vector objList2 = new Vector(); // empty 2nd table model
	/**
	 * Filled by postProcessing once its lookup finds exactly one child table, so later calls reuse
	 * it instead of searching again.
	 */
	protected Table childTable = null;
	/**
	 * Rows whose RESUME item is 1; addRow increments it, chgRow adjusts it by the old and new
	 * values, and removeRow recounts it from the model.
	 */
	protected int nbrPartsWithResumeYes = 0;
	/**
	 * Read once from dialog.isPartitionedObj(); when true, Add and Remove start disabled.
	 */
	protected boolean isPartitionedTbsp;
	/**
	 * Last table dialog created; postProcessing writes the preset owner and name into it.
	 */
	protected TbspLoadAddTblDlg dlg;
	protected TbspLoadAddFldDlg dlg2;
	protected boolean isItInvokedFromDWC;
	protected int db2Version;
	/**
	 * True only when, invoked from DWC, the dialog's targetTablesData already had rows;
	 * initializeTabbedPane then adds no default row.
	 */
	private boolean targetTablesDataHadData = false;
	private TbspLoadOptionsPanel loadOptPanel;
	/**
	 * Rows whose input type is 3, kept the same way as nbrPartsWithResumeYes.
	 */
	private int nbrPartsWithIncursor = 0;
/**
* Load tablespace dialog options panel.
*
* @param dlg          Load tablespace dialog (container window).
* @param loadOptPanel Load tablespace options panel.
*/
	TbspLoadTargetTablesPanel(TbspLoadDialog dlg,
	                          TbspLoadOptionsPanel loadOptPanel)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("db2_390",
			                        "TbspLoadTargetTablesPanel",
			                        this,
			                        "TbspLoadTargetTablesPanel(TbspLoadDialog dlg,"
			                        + " TbspLoadOptionsPanel loadOptPanel)",
			                        new Object[] { dlg, loadOptPanel });
		// These flags are copied once here; every later branch in the panel tests these copies,
		// not the dialog.
		this.dialog = dlg;
		isItInvokedFromDWC = dlg.isItFromDWC();
		db2Version = dlg.getDb2Version();
		this.loadOptPanel = loadOptPanel;
		setLayout(new BorderLayout());

		//---  Target table specs  ---
		String msg = D390StringPool.get(1072);
		JLabel lab = new JLabel(msg);
		table = new ObjectDataContainer();
		JScrollPane sp = new JScrollPane(table);
		JPanel pane = CMDef.giveTableWhiteBackground(sp, table);
		sp.setPreferredSize(new Dimension(500, 150));
		// Used only for its column definitions; it is never added as a row.
		TbspLoadTableObject tbl = new TbspLoadTableObject(Subsystem.DB2VERSION_5);
		if (!isItInvokedFromDWC)
		{
			Vector data = new Vector();
			model = new ObjectDataContainerModel(data, tbl.getColumns(null));
		}
		else // invoked from DWC
		{
			// From DWC the model is built over the dialog's targetTablesData instead of a fresh
			// vector, and whether it already had rows is recorded before anything can be added.
			Vector data = dialog.targetTablesData;
			targetTablesDataHadData = (data.size() > 0);
			model = new ObjectDataContainerModel(data, tbl.getColumns(null));
		}
		isPartitionedTbsp = dialog.isPartitionedObj();
		// A non-partitioned tablespace gets the reduced column map; the two cases also use
		// different profile keys.
		if (!isPartitionedTbsp) // non-partitioned
		{
			model.setColumnMap(TbspLoadTableObject.nonpartTbspColumnMap);
			table.setProfileKey("d390TbspLoadTargetTablesPanel1");
		}
		else
		{
			table.setProfileKey("d390TbspLoadTargetTablesPanel3");
		}
		table.setModel(model);
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// Any selection change in the table list re-derives the field list and all six buttons
		// through setListenerParams.
		ListSelectionListener listener =
		   new ListSelectionListener()
		   {
			   public void valueChanged(ListSelectionEvent e)
			   {
				   setListenerParams();
			   }

		   };
		table.getSelectionModel().addListSelectionListener(listener);
		JPanel btns = new JPanel();
		btns.setLayout(new UIButtonbarLayout(false));
		msg = D390StringPool.get(0);
		JButton btn = new JButton(msg);
		btn.setMnemonic(D390StringPool.getMnemonic(0));
		btn.addActionListener(this);
		addBtn = btn;
		msg = D390StringPool.get(2);
		btn = new JButton(msg);
		btn.setMnemonic(D390StringPool.getMnemonic(2));
		// Change and Remove stay disabled until a row is selected.
		btn.setEnabled(false);
		btn.addActionListener(this);
		chgBtn = btn;
		msg = D390StringPool.get(10);
		btn = new JButton(msg);
		btn.setMnemonic(D390StringPool.getMnemonic(10));
		btn.setEnabled(false);
		btn.addActionListener(this);
		removeBtn = btn;
		btns.add(addBtn);
		btns.add(chgBtn);
		btns.add(removeBtn);
		targetTablesPane = new JPanel();
		targetTablesPane =
		   CMDef.addBorderPanes(lab, null, pane, btns, null);

		// ***  Field specification  ***
		msg = D390StringPool.get(1073);
		fieldSpecLB = new JLabel(msg);
		table2 = new ObjectDataContainer();
		table.setProfileKey("d390TbspLoadTargetTablesPanel4");
		sp = new JScrollPane(table2);
		pane = CMDef.giveTableWhiteBackground(sp, table2);
		sp.setPreferredSize(new Dimension(500, 150));
		TbspLoadFieldObject td = new TbspLoadFieldObject(Subsystem.DB2VERSION_5);
		// The field list starts on the shared empty vector, since no table row is selected yet.
		model2 = new ObjectDataContainerModel(objList2, td.getColumns(null));
		table2.setModel(model2);
		table2.setRequired(false);
		listener =
		   new ListSelectionListener()
		   {
			   public void valueChanged(ListSelectionEvent e)
			   {
				   // chgBtn2 is passed as the first button set and removeBtn2 as the second, so
				   // CMDef.setEnabledBtns can set each from table2's selection.
				   JButton[] enbBtns =
				   {
					   chgBtn2 };
				   JButton[] selBtns =
				   {
					   removeBtn2 };
				   CMDef.setEnabledBtns(table2, enbBtns, selBtns);
			   }

		   };
		table2.getSelectionModel().addListSelectionListener(listener);
		JPanel btns2 = new JPanel();
		btns2.setLayout(new UIButtonbarLayout(false));
		msg = D390StringPool.get(1);
		btn = new JButton(msg);
		btn.setMnemonic(D390StringPool.getMnemonic(1));
		// Add field stays disabled until a single eligible table row is selected.
		btn.setEnabled(false);
		btn.addActionListener(this);
		addBtn2 = btn;
		msg = D390StringPool.get(3);
		btn = new JButton(msg);
		btn.setMnemonic(D390StringPool.getMnemonic(3));
		btn.setEnabled(false);
		btn.addActionListener(this);
		chgBtn2 = btn;
		msg = D390StringPool.get(11);
		btn = new JButton(msg);
		btn.setMnemonic(D390StringPool.getMnemonic(11));
		btn.setEnabled(false);
		btn.addActionListener(this);
		removeBtn2 = btn;
		btns2.add(addBtn2);
		btns2.add(chgBtn2);
		btns2.add(removeBtn2);
		JPanel targetTablesPane2 = new JPanel();
		targetTablesPane2 =
		   CMDef.addBorderPanes(fieldSpecLB,
		                        null,
		                        pane,
		                        btns2,
		                        null);
		JPanel centerPane = new JPanel();
		centerPane.setAlignmentX(Component.LEFT_ALIGNMENT);
		// The two lists are stacked one above the other, with a 15 pixel gap between them.
		centerPane.setLayout(new GridLayout(2, 1, 0, 15));
		centerPane.add(targetTablesPane);
		centerPane.add(targetTablesPane2);
		EmptyBorder edge = new EmptyBorder(3, 3, 3, 0);
		centerPane.setBorder(edge);
		add(centerPane, BorderLayout.CENTER);
		// Runs only after both models and all buttons exist, because it may call addRow, which
		// uses table and the dialog.
		initializeTabbedPane();
		// For a partitioned tablespace Add and Remove are turned off after any default row is
		// seeded; setAddRemoveBtns can turn both on again.
		if (isPartitionedTbsp)
		{
			addBtn.setEnabled(false);
			removeBtn.setEnabled(false);
		}
		// Needs all six buttons and both tables already built; a null one is reported only in
		// UAManager debug mode.
		setUAKeys();
		lab.setLabelFor(table);
		fieldSpecLB.setLabelFor(table2);
		CommonTrace.exit(ct);
	}

/**
* Set enabled/disabled fields for Change and Remove button listeners.
*/
	public void setListenerParams()
	{
		// The table list buttons are refreshed from the current selection first; the field list is
		// then made to match that selection.
		JButton[] enbBtns =
		{
			chgBtn };
		JButton[] selBtns =
		{
			removeBtn };
		CMDef.setEnabledBtns(table, enbBtns, selBtns);
		if (table.getSelectedRowCount() == 1) // exactly one row selected
		{
			boolean incursor = false; // input type is incursor
			TbspLoadTableObject tl =
			   (TbspLoadTableObject)table.getObjectAt(table.getSelectedRow());
			if (tl.getItem("input type") != null)
			{
				// Input type 3 is the value this class counts as incursor; such rows get no
				// editable field specifications.
				incursor = (((Integer)tl.getItem("input type")).intValue() == 3);
			}
			// Field specs are editable only when all four checks are false. Example: a selected
			// row with input type 2 in a normal load shows its FIELDSPEC; changing that row to
			// type 3 empties the list and disables Add field.
			if (!dialog.unloadFormat() && !dialog.sqldsFormat() && !dialog.isCursorSelected() && !incursor)
			{
				// The selected row's own FIELDSPEC vector becomes table2's data.
				Vector data = (Vector)tl.getItem("FIELDSPEC");
				table2.replaceData(data);
				addBtn2.setEnabled(true);
				JButton selBtns2[] =
				{
					chgBtn2 };
				JButton delBtns2[] =
				{
					removeBtn2 };
				CMDef.setEnabledBtns(table2, selBtns2, delBtns2);
			}
			else
			{
				table2.replaceData(objList2);
				addBtn2.setEnabled(false);
				chgBtn2.setEnabled(false);
				removeBtn2.setEnabled(false);
			}
		}
		else // zero or > 1 selected
		{
			table2.replaceData(objList2);
			addBtn2.setEnabled(false);
			chgBtn2.setEnabled(false);
			removeBtn2.setEnabled(false);
		}
	}

	/**
	 * Seeds the table list with one default row. From DWC it uses the dialog's DWC owner and name;
	 * otherwise it uses the dialog's table or, for a partitioned tablespace holding exactly one
	 * table, the child found by lookup. No row is added when no table is found outside DWC, or
	 * when the DWC data already had rows.
	 */
	protected void initializeTabbedPane()
	{
		String creator = "";
		String tbname = "";
		Table tabl = dialog.getTable();
		if (isItInvokedFromDWC)
		{
			creator = dialog.getDWCTableAuthID();
			tbname = dialog.getDWCTableName();
		}
		else if (isPartitionedTbsp && tabl == null)
		{
			// Partitioned tablespace holding exactly one table
			Tablespace tbsp = dialog.tbsp;
			// The lookup runs only when the tablespace reports partitions and exactly one table,
			// and a result is used only when findChildren returns exactly one entry.
			if (tbsp.getPartitions() > 0 && tbsp.getNbrTables() == 1)
			{
				Vector list = new Vector();
				Table dummy = new Table(dialog.getSubsystem(), "");
				dummy.findChildren(list, tbsp, null, dialog);
				if (list.size() == 1)
				{
					tabl = (Table)list.elementAt(0);
					creator = tabl.getAuthid();
					tbname = tabl.getName();
				}
			}
		}
		// Outside DWC a found table replaces the empty owner and name.
		if (tabl != null && !isItInvokedFromDWC)
		{
			creator = tabl.getAuthid();
			tbname = tabl.getName();
		}
		// Three cases: outside DWC with a table gives a row; DWC with initially empty data gives a
		// row with the DWC names; DWC with existing data gives none.
		if ((tabl != null && !isItInvokedFromDWC) ||
		    (isItInvokedFromDWC && (!targetTablesDataHadData))) // data model is initially empty
		{
			TbspLoadTableObject one = new TbspLoadTableObject(Subsystem.DB2VERSION_5);

			one.setItem("TBLOWNER", creator);
			one.setItem("TBLNAME", tbname);
			// Strips the listed items from the fresh object before it is added, so the row starts
			// with the owner and name set here.
			one.removeItem("SQLDSTABLE");
			one.removeItem("SELFIELD");
			one.removeItem("START");
			one.removeItem("END");
			one.removeItem("BYTE");
			one.removeItem("CHAR");
			one.removeItem("GRAPHIC");
			one.removeItem("PART");
			one.removeItem("PREFORMAT");
			one.removeItem("RESUME");
			one.removeItem("REPLACE");
			one.removeItem("KEEP");
			one.removeItem("copydsn1");
			one.removeItem("copydev1");
			one.removeItem("copyspace1");
			one.removeItem("copydsn2");
			one.removeItem("copydev2");
			one.removeItem("copyspace2");
			one.removeItem("recoverydsn1");
			one.removeItem("recoverydev1");
			one.removeItem("recoveryspace1");
			one.removeItem("recoverydsn2");
			one.removeItem("recoverydev2");
			one.removeItem("recoveryspace2");
			// Going through addRow keeps both counters and the OK button state in step with the
			// new row.
			addRow(one);
		}
	}

	public void setInitialFocus()
	{
		if (!isItInvokedFromDWC)
		{
			if (table.getRowCount() > 0) // target tables already listed
			{
				// Selecting row 0 fires the selection listener, which fills the field list and
				// sets the buttons.
				table.setRowSelectionInterval(0, 0);
				// The listener may have just enabled Remove; for a partitioned tablespace without
				// parallel load it is turned off again.
				if ((isPartitionedTbsp) && (!dialog.loadParallelSelected())) {
					removeBtn.setEnabled(false);
				}
				chgBtn.requestFocus();
			}
			else
				addBtn.requestFocus();
		}
		else // isItInvokedFromDWC
		{
			table.setRowSelectionInterval(0, 0);
			chgBtn.requestFocus();
		}
		// The table is marked required only after the first row and its selection are in place.
		table.setRequired(true);
	}

/**
*  Support for calls modal dialog.
*
*  @param evt  Event causing this action.
*/
	public void actionPerformed(ActionEvent evt)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("db2_390",
			                        "TbspLoadTargetTablesPanel",
			                        this,
			                        "actionPerformed(ActionEvent evt)",
			                        new Object[] { evt });
		// Two branches by the DWC flag. From DWC, the Add dialog gets the DWC owner and name.
		// Otherwise Add and Change first need the tablespace's Database and do nothing when
		// getDatabase returns null. Field actions are the same in both.
		Object src = evt.getSource();
		if (isItInvokedFromDWC)
		{
			if (src == addBtn) // Add table button
			{
				String title = D390StringPool.get(1074);
				// Both dialog classes are passed 1 for Add and 2 for Change.
				dlg = new TbspLoadAddTblDlg(this,
				                            dialog,
				                            1,
				                            title,
				                            isPartitionedTbsp,
				                            dialog.getDWCTableAuthID(),
				                            dialog.getDWCTableName());
			}
			else if (src == chgBtn) // Change table button
			{
				String title = D390StringPool.get(1075);
				int selectedRow = table.getSelectedRow();
				// Relies on a selected row; Change is enabled only through the selection listener.
				TbspLoadTableObject tl = (TbspLoadTableObject)table.getObjectAt(selectedRow);
				dlg = new TbspLoadAddTblDlg(this, dialog, 2, title, tl, isPartitionedTbsp);
			}
			else if (src == removeBtn) // Remove table button
			{
				// After the removal the selection may have moved, so the field list is rebuilt
				// here. Add field is gated only on SQL/DS format and cursor selection, not on
				// unload format or the row's input type as in setListenerParams.
				removeRow();
				if (table.getSelectedRowCount() == 1) // exactly one row selected
				{
					TbspLoadTableObject tl =
					   (TbspLoadTableObject)table.getObjectAt(table.getSelectedRow());
					if (tl != null)
					{
						Vector data = (Vector)tl.getItem("FIELDSPEC");
						table2.replaceData(data);
						addBtn2.setEnabled(!dialog.sqldsFormat() && !dialog.isCursorSelected());
						JButton enbBtns2[] =
						{
							chgBtn2 };
						JButton delBtns2[] =
						{
							removeBtn2 };
						CMDef.setEnabledBtns(table2, enbBtns2, delBtns2);
					}
					else
					{
						table2.replaceData(objList2);
						addBtn2.setEnabled(false);
						chgBtn2.setEnabled(false);
						removeBtn2.setEnabled(false);
					}
				}
				else // zero or > 1 selected
				{
					table2.replaceData(objList2);
					addBtn2.setEnabled(false);
					chgBtn2.setEnabled(false);
					removeBtn2.setEnabled(false);
				}
			}
			// ***  Field related actions below  ***
			else if (src == addBtn2) // Add field button
			{
				String title = D390StringPool.get(1076);
				// Field dialogs receive the load dialog, not this panel, plus the DB2 version read
				// at construction.
				dlg2 = new TbspLoadAddFldDlg(dialog, 1, title, db2Version);
				dlg2.setInitialFocus();
				dlg2.setVisible(true);
			}
			else if (src == chgBtn2) // Change field button
			{
				String title = D390StringPool.get(1077);
				TbspLoadFieldObject item =
				   (TbspLoadFieldObject)table2.getObjectAt(table2.getSelectedRow());
				dlg2 = new TbspLoadAddFldDlg(dialog, 2, title, item, db2Version);
				dlg2.setInitialFocus();
				dlg2.setVisible(true);
			}
			else if (src == removeBtn2) // Remove field button
			{
				removeField();
			}
		}
		else // not invoked from DWC
		{
			if (src == addBtn) // Add table button
			{
				Tablespace tbsp = dialog.tbsp;
				Database db = tbsp.getDatabase(dialog);
				if (db != null)
				{
					String title = D390StringPool.get(1074);
					dlg = new TbspLoadAddTblDlg(this, dialog, tbsp, db, 1, title);
					// Only the non-DWC Add path presets the owner and name into the new dialog
					// here.
					postProcessing();
				}
			}
			else if (src == chgBtn) // Change table button
			{
				Tablespace tbsp = dialog.tbsp;
				Database db = tbsp.getDatabase(dialog);
				if (db != null)
				{
					String title = D390StringPool.get(1075);
					int selectedRow = table.getSelectedRow();
					TbspLoadTableObject tl = (TbspLoadTableObject)table.getObjectAt(selectedRow);
					dlg = new TbspLoadAddTblDlg(this, dialog, tbsp, db, 2, title, tl);
				}
			}
			else if (src == removeBtn) // Remove table button
			{
				removeRow();
				if (table.getSelectedRowCount() == 1) // exactly one row selected
				{
					TbspLoadTableObject tl =
					   (TbspLoadTableObject)table.getObjectAt(table.getSelectedRow());
					if (tl != null)
					{
						Vector data = (Vector)tl.getItem("FIELDSPEC");
						table2.replaceData(data);
						addBtn2.setEnabled(!dialog.sqldsFormat() && !dialog.isCursorSelected());
						JButton enbBtns2[] =
						{
							chgBtn2 };
						JButton delBtns2[] =
						{
							removeBtn2 };
						CMDef.setEnabledBtns(table2, enbBtns2, delBtns2);
					}
					else
					{
						table2.replaceData(objList2);
						addBtn2.setEnabled(false);
						chgBtn2.setEnabled(false);
						removeBtn2.setEnabled(false);
					}
				}
				else // zero or > 1 selected
				{
					table2.replaceData(objList2);
					addBtn2.setEnabled(false);
					chgBtn2.setEnabled(false);
					removeBtn2.setEnabled(false);
				}
			}
			// ***  Field related actions below  ***
			else if (src == addBtn2) // Add field button
			{
				String title = D390StringPool.get(1076);
				dlg2 = new TbspLoadAddFldDlg(dialog, 1, title, db2Version);
				dlg2.setInitialFocus();
				dlg2.setVisible(true);
			}
			else if (src == chgBtn2) // Change field button
			{
				String title = D390StringPool.get(1077);
				TbspLoadFieldObject item =
				   (TbspLoadFieldObject)table2.getObjectAt(table2.getSelectedRow());
				dlg2 = new TbspLoadAddFldDlg(dialog, 2, title, item, db2Version);
				dlg2.setInitialFocus();
				dlg2.setVisible(true);
			}
			else if (src == removeBtn2) // Remove field button
			{
				removeField();
			}
		}
		CommonTrace.exit(ct);
	}

/**
* Preset the table owner and name in the Add Table dialog.
*/
	public void postProcessing()
	{
		// From DWC the DWC owner and name always fill the dialog.
		if (isItInvokedFromDWC)
		{
			dlg.setTableOwner(dialog.getDWCTableAuthID());
			dlg.setTableName(dialog.getDWCTableName());
		}
		else if (childTable == null) // not looked up yet
		{
			Tablespace tbsp = dialog.tbsp;
			if (tbsp.getPartitions() > 0 && tbsp.getNbrTables() == 1)
			{
				Vector list = new Vector();
				Table dummy = new Table(dialog.getSubsystem(), "");
				dummy.findChildren(list, tbsp, null, dialog);
				if (list.size() == 1)
				{
					childTable = (Table)list.elementAt(0);
					dlg.setTableOwner(childTable.getAuthid());
					dlg.setTableName(childTable.getName());
				}
			}
		}
		else
		{
			dlg.setTableOwner(childTable.getAuthid());
			dlg.setTableName(childTable.getName());
		}
	}

	// ***  Table actions below  ***
/**
* Processing after a new target table row has been added.
*
* @param tl  Table information entered by user.
*/
	public void addRow(TbspLoadTableObject tl)
	{
		// A row with RESUME 1 turns off the runstats check box and the statistics tab on the
		// dialog.
		table.addRow(tl);
		Object rObj = tl.getItem("RESUME");
		if (rObj != null && ((Integer)rObj).intValue() == 1)
		{
			nbrPartsWithResumeYes++;
			dialog.runstatsCHKSetEnabled(false);
			dialog.statsTabSetEnabled(false);
		}
		Object cObj = tl.getItem("input type");
		if ((cObj != null) && (((Integer)cObj).intValue() == 3))
		{
			nbrPartsWithIncursor++;
		}
		// OK is re-derived after every change, so it follows whatever dialog.missingInfo() now
		// reports.
		dialog.setEnabledBtn("OK", !dialog.missingInfo());
	}

/**
* Processing after a new target table row has been changed.
*
* @param tl  New table information entered by user.
*/
	public void chgRow(TbspLoadTableObject tl)
	{
		int selRow = -1;
		int currRes = 0;
		int newRes = 0;
		// A row with no input type counts as 2, so a missing value is never counted as incursor.
		int currCRS = 2;  // default input type
		int newCRS = 2;
		selRow = table.getSelectedRow();
		TbspLoadTableObject one =
		   (TbspLoadTableObject)table.getObjectAt(selRow);
		Object rObj = one.getItem("RESUME");
		if (rObj != null && ((Integer)rObj).intValue() == 1)
		{
			currRes = 1;
		}
		Object cObj = one.getItem("input type");
		if (cObj != null)
		{
			currCRS = ((Integer)cObj).intValue();
		}
		// The old row's FIELDSPEC is saved and put back on the replaced object, so editing a
		// table's properties keeps its field specifications.
		Vector data = (Vector)one.getItem("FIELDSPEC");
		table.chgRow(tl);
		(((TbspLoadTableObject)table.getObjectAt(selRow))).setItem("FIELDSPEC", data);
		Object newrObj = tl.getItem("RESUME");
		if (newrObj != null && ((Integer)newrObj).intValue() == 1)
		{
			newRes = 1;
		}
		Object newcObj = tl.getItem("input type");
		if (newcObj != null)
		{
			newCRS = ((Integer)newcObj).intValue();
		}
		// Example: old RESUME 1, new 0 lowers the counter by one and re-evaluates the statistics
		// tab; old 0, new 1 raises it by one and disables statistics.
		if (newRes != 0)
		{
			if (currRes == 0)
			{
				nbrPartsWithResumeYes++;
			}
			dialog.runstatsCHKSetEnabled(false);
			dialog.statsTabSetEnabled(false);
		}
		else
		{
			if (currRes != 0)
			{
				nbrPartsWithResumeYes--;
			}
			dialog.statsTabSetEnabled();
		}
		// Counts move only when the type changes: 2 to 3 adds one, 3 to 2 subtracts one, 3 to 3
		// does nothing.
		if (newCRS != currCRS)
		{
			if (newCRS == 3)
			{
				nbrPartsWithIncursor++;
			}
			if (currCRS == 3)
			{
				nbrPartsWithIncursor--;
			}
		}
		dialog.setEnabledBtn("OK", !dialog.missingInfo());
	}

/**
* Processing after a target table row has been removed.
*/
	public void removeRow()
	{
		table.removeRow(chgBtn, removeBtn); // remove row
		//-----  Recount resume and incursor rows  -----
		int nbrRes = 0;
		int nbrIn = 0;
		Vector data = model.getObjects(); // available data
		int nbrRows = data.size();
		for (int r = 0; r < nbrRows; r++)
		{
			TbspLoadTableObject tl = (TbspLoadTableObject)data.elementAt(r);
			Object rObj = tl.getItem("RESUME");
			if (rObj != null && ((Integer)rObj).intValue() == 1)
			{
				nbrRes++;
			}
			Object cObj = tl.getItem("input type");
			if (cObj != null && ((Integer)cObj).intValue() == 3)
			{
				nbrIn++;
			}
		}
		nbrPartsWithResumeYes = nbrRes;
		nbrPartsWithIncursor = nbrIn;
		dialog.statsTabSetEnabled();
		dialog.setEnabledBtn("OK", !dialog.missingInfo());
	}

	// ***  Field actions below  ***
/**
* Processing after a new field row has been added.
*
* @param tl  Field information entered by user.
*/
	public void addField(TbspLoadFieldObject tl)
	{
		// Only the field list changes; the counters and the OK button are untouched.
		table2.addRow(tl);
		targetTablesPane.repaint();
	}

/**
*  Processing after a field row has been changed.
*
*  @param tl  New field information entered by user.
*/
	public void chgField(TbspLoadFieldObject tl)
	{
		table2.chgRow(tl);
		targetTablesPane.repaint();
	}

/**
*  Processing after a field row has been removed.
*/
	public void removeField()
	{
		table2.removeRow(chgBtn2, removeBtn2);
		targetTablesPane.repaint();
	}

	public boolean missingInfo()
	{
		// True only when the table list is empty; field specifications play no part.
		Vector data = model.getObjects();
		if (data.size() == 0) // no targets selected
		{
			return true;
		}
		return false;
	}

/** Stores the target table list in the load parameters.
 *
 * @param values Parameters to receive the table list
 */
	public void getValues(TbspLoadParms values)
	{
		Vector data = model.getObjects();
		// For unload format or a cursor, these three items are removed from every row object
		// returned by model.getObjects() before the list is handed over.
		if (dialog.unloadFormat() || dialog.isCursorSelected())
		{
			int nbr = data.size();
			for (int d = 0; d < nbr; d++)
			{
				TbspLoadTableObject tl = (TbspLoadTableObject)data.elementAt(d);
				tl.removeItem("SQLDSTABLE");
				tl.removeItem("SELFIELD");
				tl.removeItem("START");
			}
		}
		values.setTableList(data);
	}

/** True if the user has selected resume support
 * for any table in the table list.
 * @return True if any resume=yes specified.
 */
	public boolean isResumeYesSpecified()
	{
		// Depends on addRow, chgRow and removeRow having kept the counter current.
		return (nbrPartsWithResumeYes > 0);
	}

/** True if the user has selected sharelevel change
 * for the selected tablespace.
 * @return True if any sharelevel=change specified.
 */
	public boolean isSharelevelChange()
	{
		return loadOptPanel.isSharelevelChange();
	}

/**
 *  Set enable flag for the add,remove buttons.
 *
 *  @param newEnb  True if should be enabled.
 */
	public void setAddRemoveBtns(boolean newEnb)
	{
		// Both buttons are set together, then the field list and other buttons are re-derived from
		// the selection.
		addBtn.setEnabled(newEnb);
		removeBtn.setEnabled(newEnb);
		setListenerParams();
	}

/**
 *  Refresh the field specification related controls.
 *
 *  @param newEnb  Not used; the state follows the current selection.
 */
	public void setFieldDefEnabled(boolean newEnb)
	{
		setListenerParams();
	}

/** Get count of number of partitions using
 *  the incursor input type
 *
 * @return nbr of partitions using the incursor input type
 */
	public int getPartCursorCount()
	{
		return nbrPartsWithIncursor;
	}

	/**
	 * Tags each button and table with a UAKey client property; a null control is skipped, the rest
	 * are still tagged, and the resulting exception is caught and printed only in debug mode.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean errFlg = false;
			if (addBtn != null)
				addBtn.putClientProperty("UAKey", "TbspLoadTargetTablesPanel_addBtn");
			else
				errFlg = true;
			if (chgBtn != null)
				chgBtn.putClientProperty("UAKey", "TbspLoadTargetTablesPanel_chgBtn");
			else
				errFlg = true;
			if (removeBtn != null)
				removeBtn.putClientProperty("UAKey", "TbspLoadTargetTablesPanel_removeBtn");
			else
				errFlg = true;
			if (addBtn2 != null)
				addBtn2.putClientProperty("UAKey", "TbspLoadTargetTablesPanel_addBtn2");
			else
				errFlg = true;
			if (chgBtn2 != null)
				chgBtn2.putClientProperty("UAKey", "TbspLoadTargetTablesPanel_chgBtn2");
			else
				errFlg = true;
			if (removeBtn2 != null)
				removeBtn2.putClientProperty("UAKey", "TbspLoadTargetTablesPanel_removeBtn2");
			else
				errFlg = true;
			if (table != null)
				table.putClientProperty("UAKey", "TbspLoadTargetTablesPanel_table");
			else
				errFlg = true;
			if (table2 != null)
				table2.putClientProperty("UAKey", "TbspLoadTargetTablesPanel_table2");
			else
				errFlg = true;
			if (errFlg)
				throw new NullPointerException();
		}
		catch (Exception ex)
		{
			if (UAManager.getDebug())
				ex.printStackTrace();
		}
	}
}
