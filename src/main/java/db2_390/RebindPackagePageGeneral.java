/*
 * Builds the general page of a rebind-package dialog: a table of packages to rebind, plus Add and
 * Remove buttons beside it. Add opens an AddPackageDialog. Remove deletes the selected rows from
 * the table model. Rows also arrive through addPackageRow, and getPackageList joins every row into
 * one comma-separated string. Selection changes toggle the Remove button, and any table model
 * change asks the parent to refresh its OK button. Both loadInitialValue and tableChanged cast the
 * parent to RebindPackageDialog, so this page only works inside that dialog.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

final class RebindPackagePageGeneral extends CommonPanel implements ActionListener, ListSelectionListener, TableModelListener
{
	//////////////////////////////////////////////////////////////////
	//	Fields
	//////////////////////////////////////////////////////////////////

	// Data source.
	private ViewVector packageListData;
	private ViewTableModel packageListDataModel;
	private ViewTable packageListTable;
	private CommonView packageList;
	private JButton packageAddButton, packageRemoveButton;
	private CommonDialog390 parent;
	private Subsystem subsystem;

	/**
	 * The same scope is given to the table model and to every getData call in getPackageName, so
	 * both read the same columns.
	 */
	private static final Object scope = PackageTableObject.SCOPE_PACKAGE;

	/**
	 * These command strings are the only values actionPerformed matches; any other command goes to
	 * the superclass.
	 */
	private static final String addCmd = "add package";
	private static final String removeCmd = "remove package";

	///////////////////////////////////////////////////////////////////
	//	Constructors
	//////////////////////////////////////////////////////////////////

	RebindPackagePageGeneral(CommonDialog390 parent, Subsystem subsystem)
	{
		super("", "");

		this.parent = parent;
		this.subsystem = subsystem;

		// makeComponents must run first, because setUAKeys tags the components it creates; in the
		// reverse order all three would still be null.
		makeComponents();
		setUAKeys();
	}

	//////////////////////////////////////////////////////////////////
	//	Methods
	//////////////////////////////////////////////////////////////////

	private void makeComponents()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "RebindPackagePageGeneral", this,
					"makeComponents()");

		// Create the package list.
		packageListData = new ViewVector();
		packageListDataModel = new ViewTableModel(packageListData, PackageTableObject
				.sharedInstance(), scope);
		packageList = new CommonView(parent.getParentFrame(), packageListDataModel);
		packageList.setBorder(new EmptyBorder(5, 0, 10, 5));
		packageList.getScrollPane().setPreferredSize(new Dimension(350, 200));
		packageListTable = packageList.getTable();
		packageListTable.setRequired(true);
		packageListTable.setShowGrid(true);
		// Selection events drive the Remove button through valueChanged, while model events drive
		// the parent's OK button through tableChanged.
		packageListTable.getSelectionModel().addListSelectionListener(this);
		packageListDataModel.addTableModelListener(this);

		// Create the add button and its listener.
		packageAddButton = new JButton(D390StringPool.get(1890));
		packageAddButton.setMnemonic(D390StringPool.getMnemonic(1890));
		packageAddButton.setActionCommand(addCmd);
		packageAddButton.addActionListener(this);

		// Create the remove button and its listener.
		packageRemoveButton = new JButton(D390StringPool.get(1891));
		packageRemoveButton.setMnemonic(D390StringPool.getMnemonic(1891));
		// Remove starts disabled because nothing is selected yet; setButtons enables it once a row
		// is selected.
		packageRemoveButton.setEnabled(false);
		packageRemoveButton.setActionCommand(removeCmd);
		packageRemoveButton.addActionListener(this);

		// Create panel for Add and Remove buttons
		JPanel tempPanel = new JPanel(new BorderLayout(5, 5));
		tempPanel.add(packageAddButton, BorderLayout.NORTH);
		tempPanel.add(packageRemoveButton, BorderLayout.SOUTH);
		JPanel buttonPanel = CMDef.addBorderPanes(tempPanel, null, null, null, null);
		buttonPanel.setBorder(new EmptyBorder(5, 5, 5, 5));

		// Create Package Table and buttons.
		JPanel packagePanel = CMDef.addBorderPanes(new JLabel(D390StringPool
				.get(1864)), null, packageList, buttonPanel, null);

		// Center Panel
		this.setLayout(new BorderLayout(5, 5));
		this.setBorder(new EmptyBorder(8, 8, 8, 28));
		this.add(packagePanel, BorderLayout.CENTER);

		CommonTrace.exit(trace);
	}

	/**
	 * With isFolderAdd true the table stays empty; otherwise the parent dialog is asked to load
	 * the package rows.
	 */
	protected void loadInitialValue(boolean isFolderAdd)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "RebindPackagePageGeneral", this,
					"loadInitialValue(boolean fromFolder)");

		// if isFolderAdd then do nothing
		if (!isFolderAdd)
			((RebindPackageDialog) parent).loadPackageTableValue();

		CommonTrace.exit(trace);
	}

	protected void addPackageRow(PackageTableObject row)
	{
		// Appends straight to the vector that backs packageListDataModel, not through the model.
		packageListData.addElement(row);
	}

	protected boolean missingInfo()
	{
		// Reports missing input only when the table has no rows at all.
		if (packageListDataModel.getRowCount() == 0)
			return true;

		return false;
	}

	//Listener for handling packages to rebind list
	private void packageAddAction()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "RebindPackagePageGeneral", this,
					"packageAddAction()");

		// The add dialog is built with this page's parent and subsystem; no reference to it is
		// kept here.
		new AddPackageDialog(parent, subsystem, D390StringPool.get(1759));

		CommonTrace.exit(trace);
	}

	private void packageRemoveAction()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "RebindPackagePageGeneral", this,
					"packageRemoveAction()");

		// Get selected rows
		int[] rows = packageListTable.getSelectedRows();

		// Remove the selected rows from the model.
		// Start from the end of list so the row numbers don't change
		for (int i = rows.length - 1; i >= 0; i--)
			packageListDataModel.removeRow(packageListTable.convertRowIndexToModel(rows[i]));
		// Clearing the selection and then calling setButtons leaves Remove disabled after the
		// delete.
		packageListTable.clearSelection();
		setButtons();

		CommonTrace.exit(trace);
	}

	//set availability of packageAddButton
	public void setPackageAddButton(boolean value)
	{
		packageAddButton.setEnabled(value);
	}

	//set availability of packageRemoveButton
	public void setPackageRemoveButton(boolean value)
	{
		packageRemoveButton.setEnabled(value);
	}

	public boolean isPackageListSelectionEmpty()
	{
		// Reads the selection model held by the table's column model.
		ListSelectionModel packageListSelectionModel = packageList.getTable().getColumnModel()
				.getSelectionModel();
		return packageListSelectionModel.isSelectionEmpty();
	}

	public void setButtons()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "RebindPackagePageGeneral", this, "setButtons()");

		if (isPackageListSelectionEmpty())
			setPackageRemoveButton(false);
		else
			setPackageRemoveButton(true);

		CommonTrace.exit(trace);
	}

	public String getPackageList()
	{
		StringBuffer buf = new StringBuffer();
		// Row 0 is read before the loop, so the list must hold at least one row; missingInfo
		// reports the empty case. Later rows get a ", " prefix, so two rows give "A, B" with no
		// trailing separator.
		buf.append(getPackageName((PackageTableObject) packageListData.elementAt(0)));

		int size = packageListData.size();
		for (int i = 1; i < size; i++)
		{
			buf.append(", ");
			buf.append(getPackageName((PackageTableObject) packageListData.elementAt(i)));
		}

		return buf.toString();
	}

	private String getPackageName(PackageTableObject rowObj)
	{
		StringBuffer buf = new StringBuffer();

		// Columns 0 to 3 are joined with dots, and column 3 goes in parentheses. Column 0 is left
		// out, along with its dot, when it is empty. For example, "L", "C", "P", "V" gives
		// "L.C.P.(V)", and "", "C", "P", "V" gives "C.P.(V)".
		String temp = (String) rowObj.getData(0, scope);
		if (temp.length() > 0)
		{
			buf.append(temp);
			buf.append(".");
		}
		buf.append((String) rowObj.getData(1, scope));
		buf.append(".");
		buf.append((String) rowObj.getData(2, scope));
		buf.append(".");
		buf.append("(");
		buf.append((String) rowObj.getData(3, scope));
		buf.append(")");
		return buf.toString();
	}

	//////////////////////////////////////////////////////////////////
	//	Callback methods
	//////////////////////////////////////////////////////////////////

	public void tableChanged(TableModelEvent e)
	{
		// Every model change, whether an add, a removal or an update, makes the parent dialog
		// re-check its OK button, so that button can follow the row count.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "RebindPackagePageGeneral", this,
					"tableChanged(TableModelEvent e)", new Object[] { e });

		((RebindPackageDialog) parent).setOkBtn();

		CommonTrace.exit(trace);
	}

	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "RebindPackagePageGeneral", this,
					"actionPerformed(ActionEvent e)", new Object[] { e });

		String action = e.getActionCommand();
		// Routes the two button commands to their handlers.
		if (action.equals(addCmd))
			packageAddAction();
		else if (action.equals(removeCmd))
			packageRemoveAction();
		else
			super.actionPerformed(e);
		CommonTrace.exit(trace);
	}

	public void valueChanged(ListSelectionEvent e)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "JCLDialogJCLPage", this,
					"valueChanged(ListSelectionEvent e)", new Object[] { e });

		// Each selection change re-evaluates whether Remove should be enabled.
		setButtons();

		CommonTrace.exit(trace);
	}

	private void setUAKeys()
	{
		try
		{
			// Each component is tagged independently, so one null component does not stop the
			// others from getting their UAKey.
			boolean nullcomponents = false;

			if (packageListTable != null)
				packageListTable.putClientProperty("UAKey",
						"RebindPackagePageGeneral_packageListTable");
			else
				nullcomponents = true;

			if (packageAddButton != null)
				packageAddButton.putClientProperty("UAKey",
						"RebindPackagePageGeneral_packageAddButton");
			else
				nullcomponents = true;

			if (packageRemoveButton != null)
				packageRemoveButton.putClientProperty("UAKey",
						"RebindPackagePageGeneral_packageRemoveButton");
			else
				nullcomponents = true;

			// The exception for a null component is caught right away; it only appears as a stack
			// trace when UAManager debug is on, and construction goes on either way.
			if (nullcomponents)
				throw new NullPointerException();
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}
}
