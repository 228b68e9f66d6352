/*
 * Builds the partition-management tab of the index dialog. It shows a single-selection table of
 * IndexPart rows with Add, Change and, when creating, Reset buttons and matching popup menus.
 * Beside the table it keeps vColValues, a parallel vector with one entry per row, each a Vector of
 * PartValue objects, one per key column chosen in the dialog's slosh bucket. addRow, changeRow and
 * Reset keep the table and vColValues in step, and updatePartValues realigns every row after the
 * bucket's columns change. getPartObjects copies those lists back into the IndexPart objects, and
 * valuesInPanelChanged records whether any add, change or reset happened.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ContainerColumn;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.OrderSloshBucketItem;
import common.TablePopupListener;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class IndexPartMgtPanel extends JPanel implements ActionListener
{

	/**
	 * Labels shared by the buttons and the popup items; actionPerformed also matches the action
	 * command against them, so a menu item and its button run the same branch.
	 */
	private static final String addText = D390StringPool.get(0);

	private static final String changeText = D390StringPool.get(2);

	private static final String resetText = D391StringPool.get(1929);

	IndexCreateDialog dialog;

	Index index;

	private SloshBucketPanel sb;

	private ObjectDataContainer table;

	private ObjectDataContainerModel model;

	/**
	 * Template part used only to supply the table's column definitions; its create flag is set
	 * before getColumns is read.
	 */
	private IndexPart tmpObj;

	/**
	 * One entry per table row, in row order, each a Vector of PartValue. It is created up front
	 * only when creating; otherwise it stays null until the first Change builds it from the slosh
	 * bucket and the loaded rows.
	 */
	private Vector vColValues;

	private JButton addBtn;

	private JButton chgBtn;

	private JButton resetBtn;

	private CommonDialog addChgPartMgtDlg;

	boolean isCreateAction;

	boolean isAlterPartitionedIndex;

	protected JScrollPane dataMgtPane;

	/**
	 * Set by add, change and reset, and never cleared in this panel.
	 */
	private boolean valuesInPanelChanged = false;

	IndexPartMgtPanel(IndexCreateDialog f)
	{
		CommonTrace ct = null;
		if (ct.isTrace())
		{
			ct = ct.create("db2_390","IndexPartMgtPanel",this,"IndexPartMgtPanel(IndexCreateDialog f)",new Object[]{f});
		}
		dialog = f;
		index = dialog.index;
		sb = dialog.getSloshBucket();
		isCreateAction = dialog.isCreateAction;
		isAlterPartitionedIndex = dialog.isAlterPartitionedIndex;

		String temp = D390StringPool.get(543);
		setLayout(new BorderLayout());


		JLabel partitionMgtLabel = new JLabel(temp);
		partitionMgtLabel.setBorder(new EmptyBorder(3, 0, 0, 0));

		if (isCreateAction)
			vColValues = new Vector();
		table = new ObjectDataContainer();
		partitionMgtLabel.setLabelFor(table);
		Vector data = new Vector();

		// The part name is null and "0" is passed; the object only serves as a column source for
		// the model.
		tmpObj = new IndexPart(dialog.getSubsystem(), dialog.getDatabase(), null, "0");
		if (isCreateAction)
			tmpObj.setUsedInIndexCreate(true);
		else
			tmpObj.setUsedInIndexCreate(false);

		model =
			new ObjectDataContainerModel(
				data,
				tmpObj.getColumns(null));
		model.setColumnMap(IndexPart.columnMap);
		table.setProfileKey("d390IndexPartMgtPanel");
		table.setModel(model);
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// The table is marked required only without the new function, which matches
		// isPartMgtTableEmpty treating zero rows as missing only in that case.
		if (this.dialog.isNewFunctionSupported())
			table.setRequired(false);
		else
			table.setRequired(true);

		// Every selection change re-evaluates the Change button through CMDef.setEnabledBtns,
		// using the table's selection state.
		ListSelectionListener selListener = new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent e)
			{
				JButton[] btnsEnabled = new JButton[] { chgBtn };
				JButton[] btnsDisabled = new JButton[0];
				CMDef.setEnabledBtns(table, btnsEnabled, btnsDisabled);
			}
		};
		ListSelectionModel selModel = table.getSelectionModel();
		selModel.addListSelectionListener(selListener);

		// When altering, the existing parts are loaded first. A Vector clone is stored in
		// dialog.partMgtSaved as the pre-edit snapshot, then the table shows them.
		if (isAlterPartitionedIndex)
		{
			index.getPartMgt(dialog, true);
			dialog.partMgtSaved = (Vector) index.getPartMgt().clone();
			table.replaceData(index.getPartMgt());
		}

		dataMgtPane = new JScrollPane(table);

		JPanel containerPane = CMDef.giveTableWhiteBackground(dataMgtPane, table);

		dataMgtPane.setPreferredSize(new Dimension(480, 360));

		JPanel btnPanel = new JPanel();
		btnPanel.setLayout(new UIButtonbarLayout(false));

		JButton temp2;
		temp2 = new JButton(addText);
		temp2.setMnemonic(D390StringPool.getMnemonic(0));
		temp2.addActionListener(this);
		addBtn = temp2;

		temp2 = new JButton(changeText);
		temp2.setMnemonic(D390StringPool.getMnemonic(2));
		temp2.setEnabled(false); //Disable until row selected
		temp2.addActionListener(this);
		chgBtn = temp2;

		temp2 = new JButton(resetText);
		temp2.setMnemonic(D391StringPool.getMnemonic(1929));
		temp2.addActionListener(this);
		resetBtn = temp2;
		// Creating gets an Add button and two popups, one with Add only and one with Add and
		// Change. Altering below gets only a Change popup and no Add or Reset button.
		if (isCreateAction)
		{
			btnPanel.add(addBtn);

			String[] bothMenuItems = new String[] { addText, changeText };

			String[] addMenuItem = new String[] { addText };
			JPopupMenu addMenu = CMDef.buildAndInstallPopup(addMenuItem, this);
			JPopupMenu bothMenu = CMDef.buildAndInstallPopup(bothMenuItems, this);

			TablePopupListener tpl = new TablePopupListener(table, addMenu, bothMenu);

			dataMgtPane.getViewport().addMouseListener(tpl);
			table.addMouseListener(tpl);

		}
		else
		{
			String[] changeMenuItem = new String[] { changeText };
			JPopupMenu changeMenu = CMDef.buildAndInstallPopup(changeMenuItem, this);

			TablePopupListener tpl = new TablePopupListener(table, null, changeMenu);

			dataMgtPane.getViewport().addMouseListener(tpl);
			table.addMouseListener(tpl);

		}

		btnPanel.add(chgBtn);
		if (isCreateAction)
			btnPanel.add(resetBtn);

		JPanel p = null;

		p = CMDef.addBorderPanes(partitionMgtLabel, null, containerPane, btnPanel, null);
		add(p, BorderLayout.CENTER);

		setUAKeys();
		ct.exit(ct);
	}

	/**
	 * Partition count from the index panel; it is the upper bound on the number of rows.
	 */
	public int getTbspPartitionNum()
	{
		
		return dialog.indexPanel.getNumberOfParts();
	}

	public int getCurrentMaxPart()
	{
		return model.getRowCount();
	}

	/**
	 * For example, with 4 partitions, 4 rows disable Add and 3 rows enable it. The dialog's own
	 * button is then refreshed from its missingInfo result.
	 */
	public void resetButtons()
	{
		if (getCurrentMaxPart() >= getTbspPartitionNum())
		{
			addBtn.setEnabled(false);
		}
		else
		{
			addBtn.setEnabled(true);
		}

		dialog.setEnabledBtn(!dialog.missingInfo());
	}

	public void actionPerformed(ActionEvent e)
	{
		Object source = e.getSource();
		String acmd = e.getActionCommand();

		if (source == addBtn || acmd.equals(addText))
		{
			// This guard repeats the row limit, so an Add from the popup cannot exceed the
			// partition count even when the button state is stale.
			if (getCurrentMaxPart() < getTbspPartitionNum())
			{
				String t = D390StringPool.get(545);
				addChgPartMgtDlg = new IndexAddChgPartMgtDialog(this, t);
			}
		} // end if source == addBtn...
		else if (source == chgBtn || acmd.equals(changeText))
		{

			String t = D390StringPool.get(546);

			IndexPart tObj = null;
			Vector colValue = null;
			// The selected row index is also used to index vColValues, which depends on both
			// vectors keeping the same row order.
			int selectedIdx = table.getSelectedRow();
			IndexPart selectedPart = (IndexPart) (table.getObjectAt(selectedIdx));

			if (vColValues != null)
			{
				colValue = (Vector) vColValues.elementAt(selectedIdx);
			}
			else
			{
				vColValues = new Vector();
				Vector sbColValues = new Vector();
				getSBColValues(sbColValues);

				// Each slosh bucket entry is name, type, length and a blank value; the blank is
				// replaced here by each row's own part values.
				for (int j = 0; j < table.getRowCount(); j++)
				{
					Vector partValues = new Vector();
					IndexPart rowPart = (IndexPart) (table.getObjectAt(j));
					for (int i = 0; i < sbColValues.size(); i++)
					{
						Vector value = (Vector) sbColValues.elementAt(i);
						// Name, type and length come from the bucket entry, and the fourth
						// argument is the row part's whole getValues() result.
						partValues.addElement(
							new PartValue(
								(String) value.elementAt(0),
								(String) value.elementAt(1),
								(String) value.elementAt(2),
								rowPart.getValues()));
					}
					vColValues.addElement(partValues);
				}

				colValue = (Vector) vColValues.elementAt(selectedIdx);

			}

			// The Change dialog receives the selected part and its PartValue vector.
			addChgPartMgtDlg = new IndexAddChgPartMgtDialog(this, t, selectedPart, colValue);
		}
		else if (source == resetBtn || acmd.equals(resetText))
		{
			// Rows are removed from last to first so the remaining indexes stay valid, then
			// vColValues is emptied to match. Reset exists only when creating, where vColValues is
			// never null.
			valuesInPanelChanged = true;
			for (int r = table.getRowCount() - 1; r >= 0; r--)
				model.remove(model.getObjectAt(r));

			vColValues.removeAllElements();

			dialog.setEnabledBtn(!dialog.missingInfo());
			addBtn.setEnabled(true);
			chgBtn.setEnabled(false);

		}

	}

	/**
	 * Without the new function, the table counts as empty when it has zero rows or fewer rows than
	 * partitions. With it, zero rows are accepted but a partial set is not. For example, with 4
	 * partitions: 2 rows give true either way, 0 rows give true only without the new function, and
	 * 4 rows give false.
	 */
	public boolean isPartMgtTableEmpty()
	{
		boolean isEmpty = false;
		int rows = table.getRowCount();
		if (!dialog.isNewFunctionSupported())
		{
			if (rows <= 0 || (rows > 0 && rows < getTbspPartitionNum()))
				isEmpty = true;
		}
		else if (rows > 0 && rows < getTbspPartitionNum())
			isEmpty = true;
		return isEmpty;
	}

	public void setChgBtnEnabled(boolean bln)
	{
		chgBtn.setEnabled(bln);
	}

	public void setRemoveBtnEnabled(boolean bln)
	{
	}

	public boolean missingInfo()
	{
		return isPartMgtTableEmpty();
	}

	/**
	 * Each element must be a four-element vector of name, type, length and value, the same shape
	 * getSBColValues produces, and is turned into one PartValue.
	 */
	public Vector getPartData(Vector value)
	{
		Vector pValues = new Vector();
		for (int i = 0; i < value.size(); i++)
		{
			Vector colValues = (Vector) value.elementAt(i);
			pValues.addElement(
				new PartValue(
					(String) colValues.elementAt(0),
					(String) colValues.elementAt(1),
					(String) colValues.elementAt(2),
					(String) colValues.elementAt(3)));
		}
		return pValues;
	}

	public void addRow(IndexPart obj)
	{
		valuesInPanelChanged = true;

		// add the part values to vColValues as a vector of PartValue
		Vector value = getPartData(obj.getPartValues());
		// The row count is taken before table.addRow, so the new entry lands at the same index the
		// new row will get.
		int endRow = model.getRowCount();
		vColValues.insertElementAt(value, endRow);

		table.addRow(obj);
		dataMgtPane.repaint();
		// set the selection to the new row
		this.setSelectedItem(2, 0);

	}

	/**
	 * The replacement is done by inserting at selIdx and then removing the old entry, which has
	 * shifted to selIdx + 1, so the vector's length and order are unchanged.
	 */
	public void changeRow(IndexPart obj)
	{
		valuesInPanelChanged = true;
		int selIdx = table.getSelectedRow();

		// change the values in table for the object
		table.chgRow(obj);
		dataMgtPane.repaint();
		this.setSelectedItem(1, selIdx);

		Vector value = getPartData(obj.getPartValues());
		vColValues.insertElementAt(value, selIdx);
		vColValues.removeElementAt(selIdx + 1);
	}

	
	/**
	 * changeType 1 reselects selIdx. changeType 2 clears the selection and selects the last row.
	 * Any other value changes nothing.
	 */
	public void setSelectedItem(int changeType, int selIdx)
	{
		int selRowsCnt = table.getSelectedRowCount();
		table.getSelectedRow();
		int rowCnt = table.getRowCount();
		if (changeType == 1)
		{
			// changing, so reselect the changed row
			table.addRowSelectionInterval(selIdx, selIdx);
		}
		else if (changeType == 2)
		{
			// adding, so add to last row!
			table.clearSelection();
			table.addRowSelectionInterval(rowCnt - 1, rowCnt - 1);
		}

	}

	public boolean valuesInPanelChanged()
	{

		return valuesInPanelChanged;
	}

	/**
	 * Takes a row index i, not the current selection. When vColValues exists, that row's PartValue
	 * vector is copied into the part and its values are recomputed from it. Otherwise the part is
	 * returned as loaded.
	 */
	public IndexPart getSelectedPartObject(Index index, int i)
	{

		IndexPart obj = (IndexPart) table.getObjectAt(i);
		
		if (vColValues != null)
		{
			obj.setPartValues((Vector) vColValues.elementAt(i));
			obj.values = obj.getPartValuesFromPart();
		}
		return obj;
	}

	/**
	 * Returns the parts in table row order, each prepared by getSelectedPartObject.
	 */
	public Vector getPartObjects(Index index)
	{
		int rows = model.getRowCount();
		Vector partMgt = new Vector();
		for (int i = 0; i < rows; i++)
			partMgt.addElement(getSelectedPartObject(index, i));
		return partMgt;

	}

	/**
	 * Right panel 0 of the slosh bucket holds the columns chosen for the index key.
	 */
	public boolean isSBEmpty()
	{
		return !((SloshBucketItemsArrayPanel) (sb.getRightPanel(0))).hasItems();
	}

	/**
	 * Appends to the caller's vector, in bucket order, one four-element vector per chosen column:
	 * display text, column type, length as a string and a blank value. An empty bucket appends
	 * nothing.
	 */
	public void getSBColValues(Vector colValues)
	{
		Object[] rightComps = ((SloshBucketItemsArrayPanel) (sb.getRightPanel(0))).getAllItems();
		int ptnComp = rightComps.length;

		// Case 1: SB not empty
		if (rightComps.length > 0)
		{
			for (int idx = 0; idx < rightComps.length; idx++)
			{
				Vector vIdxColValues = new Vector();
				OrderSloshBucketItem sbItem = (OrderSloshBucketItem) rightComps[idx];
				vIdxColValues.addElement(sbItem.toString());
				vIdxColValues.addElement(((TableColumn) sbItem.getObject()).getType());
				vIdxColValues.addElement(String.valueOf(((TableColumn) sbItem.getObject()).getLen()));
				vIdxColValues.addElement("");
				colValues.addElement(vIdxColValues);
			}
		}

	}

	/**
	 * Two passes keep every row aligned with the bucket. For example, a row with columns A and B
	 * and a bucket of B and C first loses A, and its column 1 is marked, then C is appended with a
	 * blank value, leaving B and C.
	 */
	public void updatePartValues()
	{

		String blankValue = "";

		// SB empty: clear all partition values and rows
		if (isSBEmpty())
		{
			// An empty bucket leaves no key columns, so all rows and their values are dropped.
			vColValues.removeAllElements();
			for (int r = table.getRowCount() - 1; r >= 0; r--)
				model.remove(model.getObjectAt(r));

		}
		else
		{
			Vector sbColValues = new Vector();

			// sbColValues now contains the columns present in SB
			getSBColValues(sbColValues);
			String colName;

			// -- Remove from vColValues - those values which are absent in SloshBucket
			for (int vColRow = 0; vColRow < vColValues.size(); vColRow++)
			{
				int remFlag = 0;
				Vector vColCol = (Vector) vColValues.elementAt(vColRow);
				// Both loops run backwards so that removeElementAt does not shift an unvisited
				// element into an index already passed.
				for (int vColIdx = vColCol.size() - 1; vColIdx >= 0; vColIdx--)
				{
					colName = ((PartValue) vColCol.elementAt(vColIdx)).getColName().trim();
					boolean found = false;
					for (int sbColIdx = sbColValues.size() - 1; found != true && sbColIdx >= 0; sbColIdx--)
					{
						if (colName.equals(((Vector) sbColValues.elementAt(sbColIdx)).elementAt(0).toString().trim()))
							found = true;
					}
					if (!found)
					{
						vColCol.removeElementAt(vColIdx);
						remFlag = 1;
					}
				}
				if (remFlag == 1)
				{
					// Column 1 of the row is overwritten with asterisks to show that some of its
					// values were dropped.
					table.setValueAt("*****", vColRow, 1);
					remFlag = 0;
				}
			}

			// -- Add to each row of vColValues the SloshBucket columns missing from it
			for (int sbColIdx = 0; sbColIdx < sbColValues.size(); sbColIdx++)
			{
				Vector sbColCol = (Vector) sbColValues.elementAt(sbColIdx);
				colName = sbColCol.elementAt(0).toString().trim();

				for (int vColRow = 0; vColRow < vColValues.size(); vColRow++)
				{
					boolean found = false;

					Vector vColCol = (Vector) vColValues.elementAt(vColRow);
					for (int vColColIdx = 0; vColColIdx < vColCol.size() && found != true; vColColIdx++)
					{

						if (colName.equals(((PartValue) vColCol.elementAt(vColColIdx)).getColName().trim()))
							found = true;
					}

					if (!found)
					{
						PartValue newElem =
							new PartValue(
								(String) sbColCol.elementAt(0),
								(String) sbColCol.elementAt(1),
								(String) sbColCol.elementAt(2),
								blankValue);
						// Added columns go to the end of the row's vector, so the PartValue order
						// can differ from the bucket order.
						vColCol.addElement(newElem);
					}
				}
			}
		}
	}

	/**
	 * Tags each component with a UAKey client property. If any of them is null, the rest are still
	 * tagged, then a NullPointerException is thrown and caught here, and its stack trace is
	 * printed only in debug mode.
	 */
	private void setUAKeys()
	{
		try
		{

			boolean isFlag = false;

			if (sb != null)
				sb.putClientProperty("UAKey", "IndexPartMgtPanel_sb");
			else
				isFlag = true;

			if (table != null)
				table.putClientProperty("UAKey", "IndexPartMgtPanel_table");
			else
				isFlag = true;

			if (addBtn != null)
				addBtn.putClientProperty("UAKey", "IndexPartMgtPanel_addBtn");
			else
				isFlag = true;

			if (chgBtn != null)
				chgBtn.putClientProperty("UAKey", "IndexPartMgtPanel_chgBtn");
			else
				isFlag = true;

			if (resetBtn != null)
				resetBtn.putClientProperty("UAKey", "IndexPartMgtPanel_resetBtn");
			else
				isFlag = true;

			if (isFlag)
				throw new NullPointerException();

		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
			{
				e.printStackTrace();
			}
		}
	}

	/**
	 * The owning dialog is passed through the trace exit call, and that call's result is cast
	 * back.
	 */
	public IndexCreateDialog getParentDialog() {
        CommonTrace ct = null;
        if (ct.isTrace()) {
            ct = ct.create("db2_390","IndexPartMgtPanel",this,"getParentDialog()");
        }
        return (IndexCreateDialog)ct.exit(ct,dialog);
    }
}
