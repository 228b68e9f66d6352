/*
 * Builds a two-list Swing panel for choosing index key columns: the left list holds available
 * columns and the right list holds key columns, whose first originalKeyNum entries are existing
 * keys that stay fixed at the top. Arrow buttons move items between the lists, Move Up/Down
 * reorder the added keys, and radio buttons set the ascending or descending flag on the selected
 * added key. Every action and every settled list selection ends in setAllButtons, which derives
 * each control's enabled state from the two selections, the list sizes and originalKeyNum. Moves
 * between the lists also tell the parent dialog whether any key column is VARCHAR or LONGVAR.
 * updateColumnLists must fill the lists after construction, and getNewKeys reads back the added
 * keys in their displayed order.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.OrderSloshBucketItem;
import common.SloshBucketListCellRenderer;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Listens to its own buttons, told apart by action command, and to selection changes in both
 * lists; the two list models are the only record of which columns sit on which side.
 */
@SuppressWarnings("serial")
public class IndexSloshBucketListPanel extends JPanel implements ActionListener, ListSelectionListener, SloshBucketOrderInterface

{
	/**
	 * Initial capacity of the vector built by getNewKeys; it does not limit how many keys are
	 * returned.
	 */
	static final int VECTOR_SIZE = 32;
	static final String sbTitle1Text = D390StringPool.get(552);
	static final String sbTitle2Text = D390StringPool.get(553);
	static final String strAscending = D391StringPool.get(1835);
	static final String strDscending = D391StringPool.get(1836);

	/**
	 * Action commands that actionPerformed dispatches on; each one is set on exactly one button or
	 * radio button in createMiddlePanel.
	 */
	private static final String strDescendingCMD = "DESCENDINGCMD";
	private static final String strAscendingCMD = "ASCENDINGCMD";
	private static final String strMoveRightCMD = "MOVETORIGHT";
	private static final String strMoveLeftCMD = "MOVETOLEFT";
	private static final String strMoveAllRightCMD = "MOVEALLTORIGHT";
	private static final String strMoveAllLeftCMD = "MOVEALLTOLEFT";
	private static final String strMoveUpCMD = "MOVEUP";
	private static final String strMoveDownCMD = "MOVEDOWN";
	
	private JRadioButton ascendingBtn;
	private JRadioButton dscendingBtn;

	private JButton moveLeftBtn;
	private JButton moveRightBtn;
	private JButton moveAllLeftBtn;
	private JButton moveAllRightBtn;
	private JButton moveUpBtn;
	private JButton moveDownBtn;

	/**
	 * Count of leading key-list rows that came in as existing keys; setAllButtons clears any
	 * selection below this index, so those rows cannot be moved, reordered or given a new order.
	 * Zero until updateColumnLists sets it.
	 */
	private int originalKeyNum;
	/**
	 * Scratch holders for the item being moved; each action writes and reads them within the same
	 * call.
	 */
	private OrderSloshBucketItem selectedColName;
	private OrderSloshBucketItem selectedKeyName;
	private JPanel middlePanel;
	/**
	 * The column model holds available columns; the key model holds the existing keys followed by
	 * any added keys.
	 */
	private DefaultListModel colListModel;
	private DefaultListModel keyListModel;
	private AssistList colList;
	private AssistList keyList;

	private Vector keyListVector;
	private Vector colListVector;

	private IndexPanel parentPanel;
	private IndexCreateDialog parentDialog;

	private ButtonGroup orderGroup;
	
	public IndexSloshBucketListPanel(IndexCreateDialog parentDialog,
	IndexPanel parentPanel
	) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("db2_390",
				"IndexSloshBucketListPanel",
				this,
				"IndexSloshBucketListPanel(IndexCreateDialog f, IndexPanel pPanel)",
				new Object[] {
			parentDialog }

			);

		}

		this.parentDialog = parentDialog;
		this.parentPanel = parentPanel;

		colListModel = new DefaultListModel();
		keyListModel = new DefaultListModel();

		// createMiddlePanel must run first because it creates every list and button that
		// setAllButtons and setUAKeys touch; with both models still empty, setAllButtons leaves
		// every control disabled here.
		createMiddlePanel();

		setLayout(new BorderLayout());
		add(middlePanel, BorderLayout.CENTER);
		setAllButtons();
		setUAKeys();
		CommonTrace.exit(tr);
	}

	private void createMiddlePanel() {

		colList = new AssistList(false, colListModel);
		JScrollPane colScrollPane;
		keyList = new AssistList(false, keyListModel);

		colList.setRequired(false);
		colList.setSelectionRequired(false);
		keyList.setRequired(false);
		keyList.setSelectionRequired(false);

		colList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		colScrollPane = new JScrollPane(colList);

		JScrollPane keyScrollPane;

		keyList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		keyScrollPane = new JScrollPane(keyList);

		// Only the key list gets this renderer; the column list keeps its default rendering. Icons
		// are loaded after the renderer is attached.
		SloshBucketListCellRenderer fcr = new SloshBucketListCellRenderer390();
		keyList.setCellRenderer(fcr);

		fcr.loadIcons();
		// Both lists report to valueChanged, which recomputes button states.
		colList.addListSelectionListener(this);
		keyList.addListSelectionListener(this);

		// Set up the left panel
		JPanel leftPanel = new JPanel();
		leftPanel.setLayout(new BorderLayout(5, 5));
		leftPanel.add(new JLabel(sbTitle1Text), BorderLayout.NORTH);
		leftPanel.add(colScrollPane, BorderLayout.CENTER);
		leftPanel.setBorder(new EmptyBorder(0, 5, 0, 0));

		// Set up the right panel
		JPanel rightPanel = new JPanel();
		rightPanel.setLayout(new BorderLayout(5, 5));
		rightPanel.add(new JLabel(sbTitle2Text), BorderLayout.NORTH);
		rightPanel.add(keyScrollPane, BorderLayout.CENTER);
		rightPanel.setBorder(new EmptyBorder(0, 5, 0, 0));

		// Add buttons for moving left
		moveLeftBtn = new JButton("  <  ");
		moveLeftBtn.setActionCommand(strMoveLeftCMD);
		moveLeftBtn.addActionListener(this);
		// Every button starts disabled; setAllButtons enables each one once there is something for
		// it to act on.
		moveLeftBtn.setEnabled(false);

		// Add buttons for moving all left
		moveAllLeftBtn = new JButton("  <<  ");
		moveAllLeftBtn.setActionCommand(strMoveAllLeftCMD);
		moveAllLeftBtn.addActionListener(this);
		moveAllLeftBtn.setEnabled(false);

		JPanel buttonsPanel = new JPanel();
		buttonsPanel.setLayout(new GridLayout(2, 1, 5, 2));
		buttonsPanel.add(moveLeftBtn, null);
		buttonsPanel.add(moveAllLeftBtn, null);

		moveRightBtn = new JButton("  >  ");
		moveRightBtn.setActionCommand(strMoveRightCMD);
		moveRightBtn.addActionListener(this);
		moveRightBtn.setEnabled(false);

		moveAllRightBtn = new JButton("  >>  ");
		moveAllRightBtn.setActionCommand(strMoveAllRightCMD);
		moveAllRightBtn.addActionListener(this);
		moveAllRightBtn.setEnabled(false);

		JPanel buttonsPanel1 = new JPanel();
		buttonsPanel1.setLayout(new GridLayout(2, 1, 5, 2));
		buttonsPanel1.add(moveRightBtn, null);
		buttonsPanel1.add(moveAllRightBtn, null);

		JPanel leftWrapper = new JPanel();
		leftWrapper.setLayout(new BorderLayout());
		leftWrapper.add(buttonsPanel, BorderLayout.NORTH);

		JPanel rightWrapper = new JPanel();
		rightWrapper.setLayout(new BorderLayout());
		rightWrapper.add(buttonsPanel1, BorderLayout.SOUTH);

		JPanel transferPanel = new JPanel();
		// The top cell holds the move-right pair anchored to its bottom and the bottom cell holds
		// the move-left pair anchored to its top, so both pairs sit near the vertical middle
		// beside the column list.
		transferPanel.setLayout(new GridLayout(2, 1, 5, 15));
		transferPanel.add(rightWrapper);
		transferPanel.add(leftWrapper);

		moveUpBtn = new JButton(D391StringPool.get(1823));
		moveUpBtn.setMnemonic(D391StringPool.getMnemonic(1823));
		moveUpBtn.setActionCommand(strMoveUpCMD);
		moveUpBtn.addActionListener(this);
		moveUpBtn.setEnabled(false);

		moveDownBtn = new JButton(D391StringPool.get(1824));
		moveDownBtn.setMnemonic(D391StringPool.getMnemonic(1824));
		moveDownBtn.setActionCommand(strMoveDownCMD);
		moveDownBtn.addActionListener(this);
		moveDownBtn.setEnabled(false);

		// Ascending starts selected; the ButtonGroup keeps exactly one of the two selected, and
		// setRadioButtons later mirrors the selected key's flag.
		ascendingBtn = new JRadioButton(strAscending, true);
		dscendingBtn = new JRadioButton(strDscending, false);
		ascendingBtn.setEnabled(false);
		dscendingBtn.setEnabled(false);

		ascendingBtn.setMnemonic(D391StringPool.getMnemonic(1835));
		dscendingBtn.setMnemonic(D391StringPool.getMnemonic(1836));
		orderGroup = new ButtonGroup();
		orderGroup.add(ascendingBtn);
		orderGroup.add(dscendingBtn);
		dscendingBtn.addActionListener(this);
		ascendingBtn.addActionListener(this);
		dscendingBtn.setActionCommand(strDescendingCMD);
		ascendingBtn.setActionCommand(strAscendingCMD);

		JPanel buttonsPanel2 = new JPanel();
		buttonsPanel2.setLayout(new GridLayout(2, 1, 5, 2));
		buttonsPanel2.add(moveUpBtn);
		buttonsPanel2.add(moveDownBtn);

		JPanel buttonsPanel3 = new JPanel();
		buttonsPanel3.setLayout(new GridLayout(2, 1, 5, 2));
		buttonsPanel3.add(ascendingBtn);
		buttonsPanel3.add(dscendingBtn);

		JPanel rightWrapper1 = new JPanel();
		rightWrapper1.setLayout(new BorderLayout());
		rightWrapper1.add(buttonsPanel2, BorderLayout.SOUTH);

		JPanel leftWrapper1 = new JPanel();
		leftWrapper1.setLayout(new BorderLayout());
		leftWrapper1.add(buttonsPanel3, BorderLayout.NORTH);

		JPanel transferPanel1 = new JPanel();
		// Same split as transferPanel: up/down above the middle, ascending/descending below it,
		// beside the key list.
		transferPanel1.setLayout(new GridLayout(2, 1, 5, 15));
		transferPanel1.add(rightWrapper1);
		transferPanel1.add(leftWrapper1);

		leftPanel.add(transferPanel, BorderLayout.EAST);
		rightPanel.add(transferPanel1, BorderLayout.EAST);

		// Add both panels into the middle panel
		middlePanel = new JPanel();
		// One row of two equal-width cells: available columns on the left, key columns on the
		// right.
		middlePanel.setLayout(new GridLayout(1, 2, 5, 0));
		middlePanel.add(leftPanel);
		middlePanel.add(rightPanel);
		middlePanel.setBorder(new EmptyBorder(10, 0, 10, 0));
	}

	public void valueChanged(ListSelectionEvent e) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("db2_390",
				"IndexSloshBucketListPanel",
				this,
				"valueChanged(ListSelectionEvent e)",
				new Object[] {
			e }

			);

		}

		// Skips events fired while a selection is still changing, so buttons are recomputed once
		// per settled selection.
		if (e.getValueIsAdjusting() == false) {

			setAllButtons();

			// Read after setAllButtons, which may already have cleared a selection that fell on an
			// existing key.
			int index = keyList.getSelectedIndex();
			// Radio buttons are synced only for an index above zero, so -1 (no selection) never
			// reaches getElementAt.
			if (index > 0) {
				OrderSloshBucketItem obtainedKey = (OrderSloshBucketItem) keyListModel.getElementAt(index);
				setRadioButtons(obtainedKey);
			}
		}

		CommonTrace.exit(tr);
	}

	public void actionPerformed(ActionEvent e) {
		String name = e.getActionCommand();

		if (name.equals(strMoveLeftCMD)) {
			int index = keyList.getSelectedIndex();
			selectedKeyName = (OrderSloshBucketItem) keyListModel.getElementAt(index);
			// The removed key is appended to the end of the column list and selected there.
			colListModel.addElement(selectedKeyName);
			keyListModel.remove(index);
			int tmp = colListModel.size();
			colList.setSelectedIndex(tmp - 1);
			int tmp1 = keyListModel.size();
			// Picks the next key to select. Example: originalKeyNum 1, keys [A,B,C], C at index 2
			// moved; the size is now 2, equal to index, so B at 1 is selected. Had only B been
			// added, index 1 equals new size 1, index 0 is selected, and setAllButtons at the end
			// clears it because it is an existing key.
			if ((index) >= originalKeyNum) {

				if (index == (tmp1)) {
					keyList.setSelectedIndex(index - 1);
				} else {
					keyList.setSelectedIndex(index);
				}
			}
			else {
				if (tmp1 >= originalKeyNum) {
					keyList.setSelectedIndex(index);
				}
			}

			// The key set changed, so the dialog's padded option is evaluated again.
			setPaddedCHK();

		}
		// Move Right
		else if (name.equals(strMoveRightCMD)) {
			int index = colList.getSelectedIndex();
			selectedColName = (OrderSloshBucketItem) colListModel.getElementAt(index);
			colListModel.remove(index);

			// Appended after all existing and earlier added keys; the radio buttons then show this
			// item's own order flag.
			keyListModel.addElement(selectedColName);

			setRadioButtons(selectedColName);

			//selecting column added
			int tmp = keyListModel.size();
			keyList.setSelectedIndex(tmp - 1);

			int tmp1 = colListModel.size();
			// Keeps a column selected near the removed row. Example: columns [X,Y], Y at index 1
			// moved; the size becomes 1, equal to index, so X at 0 is selected. Moving X at 0
			// instead leaves [Y] and selects index 0. An emptied list gets no selection, which
			// disables move right.
			if (index > 0) {
				if (index == tmp1) {
					colList.setSelectedIndex(index - 1);
				} else {

					colList.setSelectedIndex(index);
				}
			} else {
				if (tmp1 > 0) {
					colList.setSelectedIndex(index);
				}
			}
			setPaddedCHK();

		} else if (name.equals(strDescendingCMD)) {

			// The radio buttons are enabled only when setAllButtons finds the key selection at or
			// past originalKeyNum, so this flag change lands on an added key.
			int index = keyList.getSelectedIndex();

			OrderSloshBucketItem obtainedColDescending;
			obtainedColDescending = (OrderSloshBucketItem) keyListModel.getElementAt(index);
			setIsAscending(obtainedColDescending, false);

		}
		else if (name.equals(strAscendingCMD)) {

			int index = keyList.getSelectedIndex();

			OrderSloshBucketItem obtainedColAscending;
			obtainedColAscending = (OrderSloshBucketItem) keyListModel.getElementAt(index);
			setIsAscending(obtainedColAscending, true);

		} else if (name.equals(strMoveAllRightCMD)) {

			moveAllToRight();

			setPaddedCHK();
		}
		else if (name.equals(strMoveAllLeftCMD)) {
			moveAllNewColumnToLeft();
			setPaddedCHK();
		}
		else if (name.equals(strMoveUpCMD)) {
			// Up and down only reorder within the key list, so the key set and padded option are
			// unchanged.
			moveUpAndDown(true); //=> Move up			
		} else if (name.equals(strMoveDownCMD)) {
			moveUpAndDown(false); //=> Move down			
		}
		// Runs after every command so enabled states match the new selections and list sizes.
		setAllButtons();
	}

	private void setAllButtons() {
		// Example: originalKeyNum 2, five keys, index 3 selected: radios, move up (3 > 2), move
		// down (3 < 4), move left and move all left (5 > 2) are enabled. At index 2 move up is
		// off, since the first added key cannot pass the existing ones.
		int keyListIndex = keyList.getSelectedIndex();
		int colListIndex = colList.getSelectedIndex();
		int tmp = keyListModel.size();

		int colTmp = colListModel.size();

		// original key columns cannot be selected or reordered
		if (keyListIndex < originalKeyNum) {
			keyList.clearSelection();

			// No selection (-1) also lands here, so the radio buttons stay off until an added key
			// is selected.
			ascendingBtn.setEnabled(false);
			dscendingBtn.setEnabled(false);
		} else {
			ascendingBtn.setEnabled(true);
			dscendingBtn.setEnabled(true);
		}

		// Enable the moveUpBtn
		if (keyListIndex > originalKeyNum) {
			moveUpBtn.setEnabled(true);
		} else {
			moveUpBtn.setEnabled(false);
		}

		if ((keyListIndex >= originalKeyNum) && (keyListIndex < tmp - 1)) { //column added selected 
			moveDownBtn.setEnabled(true);

		} else {
			moveDownBtn.setEnabled(false);

		}

		// Move all left needs at least one added key beyond the existing ones.
		if (tmp > originalKeyNum) {
			moveAllLeftBtn.setEnabled(true);

		} else {
			moveAllLeftBtn.setEnabled(false);

		}

		if (keyListIndex >= originalKeyNum) {
			moveLeftBtn.setEnabled(true);
		} else {
			moveLeftBtn.setEnabled(false);
		}

		// Move right needs a selected column; move all right needs only a non-empty column list.
		if (colListIndex >= 0) {
			moveRightBtn.setEnabled(true);
		} else {
			moveRightBtn.setEnabled(false);
		}

		if (colTmp > 0) {
			moveAllRightBtn.setEnabled(true);
		} else {
			moveAllRightBtn.setEnabled(false);
		}

	}

	/**
	 * move up or down the selected item in column added list.
	 * @param moveFlag true :move up. false :move down. 
	 */
	private void moveUpAndDown(boolean moveFlag)
	{
		int index = keyList.getSelectedIndex();
		if (moveFlag == true)
		{ //=> Move up
			
			// Stops an added key from passing the existing keys; e.g. with originalKeyNum 2, index
			// 3 swaps with 2 and the selection follows to 2.
			if (index > originalKeyNum)
			{
				selectedKeyName = (OrderSloshBucketItem) keyListModel.getElementAt(index);
				keyListModel.remove(index);
				keyListModel.add(index - 1, selectedKeyName);
				keyList.setSelectedIndex(index - 1);
			}

		}
		else
		{ //=> Move down
			
			// The last key cannot move down; the down button is enabled only at or past
			// originalKeyNum.
			if (index < keyListModel.size() - 1)
			{
				selectedKeyName = (OrderSloshBucketItem) keyListModel.getElementAt(index);
				keyListModel.remove(index);
				keyListModel.add(index + 1, selectedKeyName);
				keyList.setSelectedIndex(index + 1);
			}

		}

	}
	
	private void moveAllNewColumnToLeft()
	{
		// Each pass takes the item at originalKeyNum, the first remaining added key, so added keys
		// return in order; e.g. originalKeyNum 1, keys [A,B,C] moves B then C and leaves [A]. The
		// size check stops the moves once only existing keys remain.
		int len = keyListModel.size();
		for (int cnt2 = originalKeyNum; cnt2 < len; cnt2++)
		{
			int tmp1 = 0;
			tmp1 = keyListModel.size();
			if (tmp1 > originalKeyNum)
			{
				OrderSloshBucketItem movedKey = (OrderSloshBucketItem) keyListModel.getElementAt(originalKeyNum);
				colListModel.addElement(movedKey);
				keyListModel.remove(originalKeyNum);
			}
		}
		// Afterwards the first column is selected, which enables move right in setAllButtons.
		colList.setSelectedIndex(0);
	}

	/**
	 * check whether the key list contains a variable length type column.
	 */
	private boolean getVarCharColumn()
	{
		// Scans every key, existing ones included, and stops at the first whose trimmed
		// TableColumn type is VARCHAR or LONGVAR; an empty key list yields false.
		boolean retVal = false;
		String colType = "";
		int len = keyListModel.size();
		TableColumn col = null;
		// This local shadows the field of the same name, so the field is left untouched.
		OrderSloshBucketItem selectedKeyName = null;
		for (int cnt3 = 0; cnt3 < len; cnt3++)
		{
			selectedKeyName = (OrderSloshBucketItem) keyListModel.getElementAt(cnt3);
			// Each item's wrapped object must be a TableColumn, or the cast throws.
			col = (TableColumn) selectedKeyName.getObject();
			colType = col.getType().trim();
			if (("VARCHAR".equals(colType)) || ("LONGVAR".equals(colType)))
			{
				retVal = true;
				break;
			}
		}
		return retVal;
	}
	
	private void setPaddedCHK()
	{
		// Called after each move between lists so the dialog's padded option tracks the current
		// key set.
		parentDialog.setPaddedEnabled(getVarCharColumn());
	}

	private void moveAllToRight()
	{
		// Always takes index 0, so columns are appended in their displayed order; e.g. columns
		// [X,Y] and keys [A] with originalKeyNum 1 become [A,X,Y]. The selection then lands on the
		// first added key at originalKeyNum.
		int len = colListModel.size();
		for (int cnt4 = 0; cnt4 < len; cnt4++)
		{
			int index = 0;
			selectedKeyName = (OrderSloshBucketItem) colListModel.getElementAt(index);
			keyListModel.addElement(selectedKeyName);
			colListModel.remove(index);
		}
		keyList.setSelectedIndex(originalKeyNum);
	}

	/**
	 * disable all components
	 */
	public void disableAllComponents() {

		// Only enabled states change; setAllButtons sets the buttons again whenever it runs.
		colList.setEnabled(false);
		keyList.setEnabled(false);
		moveRightBtn.setEnabled(false);
		moveLeftBtn.setEnabled(false);
		ascendingBtn.setEnabled(false);
		dscendingBtn.setEnabled(false);
		moveAllLeftBtn.setEnabled(false);
		moveAllRightBtn.setEnabled(false);
		moveUpBtn.setEnabled(false);
		moveDownBtn.setEnabled(false);
	}

	/**
	 *  get the new columns selected.
	 * @return new keys
	 */
	public Vector getNewKeys()
	{

		// Collects only rows from originalKeyNum onward, in displayed order, as the same item
		// objects the model holds; with no added keys the vector is empty.
		Vector newKeysVector = new Vector(VECTOR_SIZE);
		int len = keyListModel.size();
		if (len > originalKeyNum)
		{
			for (int i = originalKeyNum; i < len; i++)
			{
				newKeysVector.addElement((OrderSloshBucketItem) keyListModel.getElementAt(i));
			}

		}

		return newKeysVector;
	}

	/**
	 * set the ascending and descending radio buttons.
	 * @param objSelected an Object which is selected
	 */
	private void setRadioButtons(Object objSelected) {
		// Selecting one button of the group deselects the other and raises no action event, so
		// actionPerformed does not run again and the item's flag is left as it is.
		if (getIsAscending(objSelected)) {
			ascendingBtn.setSelected(true);
		} else {
			dscendingBtn.setSelected(true);
		}
	}

	/**
	 * get isAscending value
	 * @param object the item to check
	 * @return true if the item is in ascending order
	 */
	public boolean getIsAscending(Object object) {

		return ((OrderSloshBucketItem) object).getOrder();
	}

	/**
	 * set Ascending value
	 * @param object
	 * @param order true for ascending and false for descending
	 */

	public void setIsAscending(Object object, boolean order) {
		// The object must be an OrderSloshBucketItem, or the cast throws.
		if (order)
			((OrderSloshBucketItem) object).setAsc();
		else
			((OrderSloshBucketItem) object).setDesc();

		updateUI();
	}

	/**
	 * set key ua to all buttons.
	 */
	private void setUAKeys() {

		// Tags each button and both lists with a "UAKey" client property. A null control sets
		// missingUA after the rest are tagged, and the resulting NullPointerException is caught
		// below and printed only when UAManager debug is on.
		boolean missingUA = false;
		try {
			if (ascendingBtn != null) {
				ascendingBtn.putClientProperty("UAKey", "IndexSloshBucketListPanel_ascendingBtn");
			} else {
				missingUA = true;
			}
			if (moveAllLeftBtn != null) {
				moveAllLeftBtn.putClientProperty("UAKey", "IndexSloshBucketListPanel_moveAllLeftBtn");
			} else {
				missingUA = true;
			}
			if (moveAllRightBtn != null) {
				moveAllRightBtn.putClientProperty("UAKey", "IndexSloshBucketListPanel_moveAllRightBtn");
			} else {
				missingUA = true;
			}
			if (moveUpBtn != null) {
				moveUpBtn.putClientProperty("UAKey", "IndexSloshBucketListPanel_moveUpBtn");
			} else {
				missingUA = true;
			}
			if (moveDownBtn != null) {
				moveDownBtn.putClientProperty("UAKey", "IndexSloshBucketListPanel_moveDownBtn");
			} else {
				missingUA = true;
			}
			if (dscendingBtn != null) {
				dscendingBtn.putClientProperty("UAKey", "IndexSloshBucketListPanel_dscendingBtn");
			} else {
				missingUA = true;
			}
			if (moveLeftBtn != null) {
				moveLeftBtn.putClientProperty("UAKey", "IndexSloshBucketListPanel_moveLeftBtn");
			} else {
				missingUA = true;
			}
			if (moveRightBtn != null) {
				moveRightBtn.putClientProperty("UAKey", "IndexSloshBucketListPanel_moveRightBtn");
			} else {
				missingUA = true;
			}
			if (colList != null) {
				colList.putClientProperty("UAKey", "IndexSloshBucketListPanel_colList");
			} else {
				missingUA = true;
			}
			if (keyList != null) {
				keyList.putClientProperty("UAKey", "IndexSloshBucketListPanel_keyList");
			} else {
				missingUA = true;
			}
			if (missingUA) {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}

	/**
	 *  update two column lists
	 * @param addedKeyColumns vector with key columns
	 * @param addedColumns vector with available columns
	 */
	public void updateColumnLists(Vector addedKeyColumns, Vector addedColumns)
	{
		// Wraps each incoming entry, which must be an OrderSloshBucketItemInt390, in a new
		// OrderSloshBucketItem390 and appends it; the models are not cleared, so a second call
		// adds to what is already listed.
		OrderSloshBucketItem[] colNamesLocal = new OrderSloshBucketItem[addedColumns.size()];
		int cnt3 = addedColumns.size();
		for (int cnt = 0; cnt < cnt3; cnt++)
		{
			colNamesLocal[cnt] = new OrderSloshBucketItem390((OrderSloshBucketItemInt390) addedColumns.elementAt(cnt));
			colListModel.addElement(colNamesLocal[cnt]);
		}

		// Every incoming key counts as an existing key, so none of them can later be moved or
		// reordered. Button states are not recomputed here; they follow on the next selection
		// change or action.
		this.originalKeyNum = addedKeyColumns.size();
		OrderSloshBucketItem[] keyNamesLocal = new OrderSloshBucketItem[addedKeyColumns.size()];

		int keyCount = addedKeyColumns.size();
		for (int cnt = 0; cnt < keyCount; cnt++)
		{
			keyNamesLocal[cnt] = new OrderSloshBucketItem390((OrderSloshBucketItemInt390) addedKeyColumns.elementAt(cnt));
			keyListModel.addElement(keyNamesLocal[cnt]);
		}

	}
}
