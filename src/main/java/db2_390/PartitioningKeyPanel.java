/*
 * Builds the partitioning-key page of the table dialog as a two-list slosh bucket: the left list
 * offers columns that are not LOBs, and the right list holds the chosen key columns in order, each
 * ascending or descending. Whenever the right list changes, the key is rebuilt into the shared
 * masterPartKey and passed to theMainDlgFrame.partitionMgtPanel.keysChanged. The same change also
 * enables or disables the partition tab and re-evaluates the dialog's OK state. preItemCount and
 * isItMoveUpOrDown together decide whether a change in the list counts as a real key change.
 * Column edits made elsewhere in the dialog reach this page through colRowAdded, removeAColumn and
 * columnChanged.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import common.OrderSloshBucketItem;
import common.SloshBucketList;
import common.SloshBucketListCellRenderer;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class PartitioningKeyPanel
	extends JPanel
	implements SloshBucketPanelListener, SloshBucketOrderInterface, ActionListener {
	/**
	 * Initial capacity of the working vectors; they still grow past it when a table has more
	 * columns.
	 */
	private final int VECTOR_FIZE = 20;
	private SloshBucketPanel sbPanel;
	private SloshBucketList lhsSBList;
	private SloshBucketList rhsSBList;
	private CreateTableDialog theMainDlgFrame;
	/**
	 * One key object kept for the life of the panel; setMasterPartKey replaces its key set rather
	 * than creating a new object, so the partition panel always receives the same instance.
	 */
	private PartitionViewObject masterPartKey;
	/**
	 * Right-list item count as of the last sloshBucketItemStateChanged call; compared with
	 * curItemCount to tell an added column from a removed one.
	 */
	private int preItemCount;
	private int curItemCount;
	private boolean isItCreate;
	private Table the_AlterTable;
	/**
	 * Set by the up and down buttons; while it is set, a drop in the count does not rebuild the
	 * key, and only the next rise in the count clears it.
	 */
	private boolean isItMoveUpOrDown;
	private String delimiter;

	private JRadioButton ascendentRadioButton;
	private JRadioButton descendentRadioButton;
	private JButton upButton;
	private JButton downButton;

	PartitioningKeyPanel(CreateTableDialog mainDlgFrame) {
		setLayout(new BorderLayout());
		theMainDlgFrame = mainDlgFrame;
		// delimiter is assigned before masterPartKey is built so the key carries the subsystem
		// delimiter.
		delimiter = theMainDlgFrame.getSubsystemDelimiter();
		masterPartKey =
			new PartitionViewObject(
				0,
				"",
				delimiter);
		preItemCount = 0;

		isItCreate = theMainDlgFrame.isItForCreate();
		make_component();
		// the_AlterTable is assigned only in alter mode, and populateData reads its columns.
		if (!isItCreate) //for alter purpose
			the_AlterTable = theMainDlgFrame.the_table;
		isItMoveUpOrDown = false;

		add(BorderLayout.CENTER, sbPanel);

	}

	public String getDelimiter() {
		return delimiter;
	}

	/*
		populate a vector obcet with TableColumn
		if the Column is LOB, do not add to Vector
		flage is used to indicate if the vecor is empty or not,
		then we will enable the Partioning key Tab or disable
	*/
	protected void populateData() {

		String colName = "", colType = "";
		boolean flage = false;

		Vector vColumns = the_AlterTable.columns;

		if (vColumns != null) {
			int col = vColumns.size();
			int j = 0;
			Vector v = new Vector(VECTOR_FIZE);

			for (int i = 0; i < col; i++) {
				//get the name and type of the Column
				colName = ((TableColumn) vColumns.elementAt(i)).getName().trim();
				colType = ((TableColumn) vColumns.elementAt(i)).getColType().trim().toUpperCase();

				if (!((TableColumn) vColumns.elementAt(i)).isDistinct()) {
					//not a distinct 
					if (!ColBuilt_inPanel.isItLOB(colType)) {
						// The list gets a fresh TableColumn holding only table, name, type,
						// length, precision and scale, so later edits to the list items do not
						// touch the table's own column objects.
						IndexColumn bc = new IndexColumn(getNewCopyTableColumn((TableColumn) vColumns.elementAt(i)));
						v.addElement(new OrderSloshBucketItem(bc));

						j++;
						flage = true;
					}
				}
				else { //this is a distinct type
					// For a distinct type, the LOB test uses the base data type returned by a Udt
					// lookup through refreshDetails, not the column's own type name.
					String distinctName = ((TableColumn) vColumns.elementAt(i)).getTypeName().trim();
					String distinctSchema = ((TableColumn) vColumns.elementAt(i)).getTypeSchema().trim();
					Subsystem subsystem = theMainDlgFrame.getSubsystem();
					Udt distinctType = new Udt(subsystem, distinctName);
					distinctType.setSchema(distinctSchema);
					distinctType.refreshDetails(theMainDlgFrame);
					if (!ColBuilt_inPanel.isItLOB(distinctType.getDataType().trim())) {
						IndexColumn bc = new IndexColumn(getNewCopyTableColumn((TableColumn) vColumns.elementAt(i)));
						v.addElement(new OrderSloshBucketItem(bc));

						j++;
						flage = true;
					}
				}
			}

			//populate the Vecor obj to Array to add into LEFT panel
			OrderSloshBucketItem bi[] = new OrderSloshBucketItem[j];
			for (int i = 0; i < j; i++) {
				bi[i] = (OrderSloshBucketItem) v.elementAt(i);
			}
			//add the item to the left panel (Allpossible keys)
			((SloshBucketItemsArrayPanel) sbPanel.getLeftPanel()).addItems(bi, true);
		}

		// When no usable column was found, the tab and key state are left as they were.
		if (flage)
			sloshBucketItemStateChanged();
	}

	private TableColumn getNewCopyTableColumn(TableColumn tc) {
		TableColumn newTc = new TableColumn(tc.getTable(), tc.getName());
		newTc.setColType(tc.getType());
		newTc.setColLen(tc.getLen());
		newTc.setColPrec(tc.getPrecision());
		newTc.setScale(tc.getScale());
		return newTc;
	}

	/*
		this function is called when item in RightPannel changed
		(item be added/removed)
	*/

	public void sloshBucketItemStateChanged() {

		//update tab status
		if (((SloshBucketItemsArrayPanel) sbPanel.getRightPanel(0)).hasItems()) {
			int i = theMainDlgFrame.the_tabPane.indexOfTab(theMainDlgFrame.partMgtString);
			if (i != -1)
				theMainDlgFrame.the_tabPane.setEnabledAt(i, true);
		}
		else {
			int i = theMainDlgFrame.the_tabPane.indexOfTab(theMainDlgFrame.partMgtString);
			if (i != -1)
				theMainDlgFrame.the_tabPane.setEnabledAt(i, false);
		}

		//get the new item count to compare with previous item count (preItemCount)
		curItemCount = ((SloshBucketItemsArrayPanel) sbPanel.getRightPanel(0)).getAllItems().length;

		if (curItemCount == 0) {
			theMainDlgFrame.partitionMgtPanel.clearTheKeyTable();
		}

		else {
			if (curItemCount > preItemCount) { //a new item added into the right panel

				setMasterPartKey();
				theMainDlgFrame.partitionMgtPanel.keysChanged(masterPartKey);
				if (isItMoveUpOrDown)
					isItMoveUpOrDown = false;

			}
			else if (curItemCount < preItemCount && !isItMoveUpOrDown) {
				//an item removed from the right panel
				setMasterPartKey();
				theMainDlgFrame.partitionMgtPanel.keysChanged(masterPartKey);
			}
		}
		// Updated on every call, including calls that rebuild nothing, so the next comparison is
		// against the latest count.
		preItemCount = curItemCount; //reset...

		checkMissingInfo();
	}

	public void setIsItMoveFlage(boolean flage) {
		isItMoveUpOrDown = flage;
	}

	/**
	 * With a key, the partition panel decides the dialog buttons; without one, the partition page
	 * is marked valid and the dialog's OK check runs again.
	 */
	private void checkMissingInfo() {

		if (isThereAKey()) {
			theMainDlgFrame.partitionMgtPanel.setMainDialogButtons();
		}
		else {
			theMainDlgFrame.setFlagPartMgtPanelOKValid(true);
			theMainDlgFrame.isOKValid();
		}
	}

	/**
	 * Rows are numbered from 1 in right-list order. For example, a right list holding A ascending
	 * then B descending gives A with sequence 1 and B with sequence 2, each with its trimmed name,
	 * type, length and order text.
	 */
	private void setMasterPartKey() {
		TableColumn tc;
		Object values[] = ((SloshBucketItemsArrayPanel) sbPanel.getRightPanel(0)).getAllItems();
		Vector v = new Vector(VECTOR_FIZE);
		for (int i = 0; i < values.length; i++) {
			tc = (TableColumn) ((OrderSloshBucketItem) values[i]).getObject();
			String colName = tc.getName().trim();
			String colOrder = ((OrderSloshBucketItem) values[i]).getColOrder().trim();
			String colType = tc.getColType().trim();
			int colLength = tc.getLen();
			v.addElement(new PartitioningKeyViewObject(colName, colType, colLength, (i + 1), colOrder));
		}

		masterPartKey.addNewKeySet(v);
	}

	protected PartitionViewObject getPartKeyObject() {
		return masterPartKey;
	}

	//this function is called when ascendent Radio or descendent radio
	//button is clicked, then a new key key set will generated and assign to masterKey,
	//pass the new key set to partitioning tab panel to refresh its key table.

	public void keyOrderChanged() {
		setMasterPartKey();
		theMainDlgFrame.partitionMgtPanel.keysChanged(masterPartKey);
		checkMissingInfo();
	}

	/**
	 * Gives a fixed byte size for some numeric types and -1 for all others, so callers keep the
	 * length they were given. For example, "SMALLINT" gives 2 and "CHAR" gives -1. The match is
	 * exact and case-sensitive.
	 */
	private int getDataLength(String colType) {
		int size = -1;
		if (colType.equals("INTEGER"))
			size = 4;
		else if (colType.equals("SMALLINT"))
			size = 2;
		else if (colType.equals("DECIMAL"))
			size = 4;
		else if (colType.equals("REAL"))
			size = 4;
		else if (colType.equals("DOUBLE"))
			size = 8;
		return size;
	}

	/**
	 * The order object must be an OrderSloshBucketItem; any other type makes the cast throw.
	 */
	public void setIsAscending(Object orderObj, boolean isAscending) {
		if (isAscending)
			((OrderSloshBucketItem) orderObj).setAsc();
		else
			((OrderSloshBucketItem) orderObj).setDesc();
	}

	public boolean getIsAscending(Object orderObj) {
		return ((OrderSloshBucketItem) orderObj).getOrder();
	}

	/**
	 * A new column always goes to the left list. For a fixed-size numeric type its length is
	 * replaced, so INTEGER with length 10 is stored with length 4.
	 */
	public void colRowAdded(String name, String type, int len, int prec, int scale) {
		OrderSloshBucketItem bi[] = new OrderSloshBucketItem[1];
		TableColumn tc = new TableColumn(name, type, len, scale);
		tc.setColPrec(prec);

		int colLength = getDataLength(type);
		if (colLength < 0)
			tc.setColLen(len);
		else
			tc.setColLen(colLength);

		IndexColumn bc = new IndexColumn(tc);

		bi[0] = new OrderSloshBucketItem(bc);
		((SloshBucketItemsArrayPanel) sbPanel.getLeftPanel()).addItems(bi, true);
	}

	/**
	 * Each name is looked for in the left list first and in the right list only if the left list
	 * has no match. When several items match, the last one wins, so at most one item is removed
	 * per name.
	 */
	public void removeAColumn(Vector removeColumn) {
		String colName;
		OrderSloshBucketItem bi[] = new OrderSloshBucketItem[1];

		int j = removeColumn.size();
		for (int i = 0; i < j; i++) {
			colName = (String) removeColumn.get(i);
			boolean flage = false;
			Object allLeftTableColumns[] =
				((SloshBucketItemsArrayPanel) sbPanel.getLeftPanel()).getAllItems();

			for (int k = 0; k < allLeftTableColumns.length; k++) {
				if (((TableColumn) ((OrderSloshBucketItem) allLeftTableColumns[k]).getObject())
					.getName()
					.trim()
					.equals(colName)) {
					bi[0] = (OrderSloshBucketItem) allLeftTableColumns[k];
					flage = true;
				}
			}
			if (flage)
				((SloshBucketItemsArrayPanel) sbPanel.getLeftPanel()).removeItems(bi);

			if (!flage) {
				Object allRightTableColumns[] =
					((SloshBucketItemsArrayPanel) sbPanel.getRightPanel(0)).getAllItems();
				for (int k = 0; k < allRightTableColumns.length; k++) {
					if (((TableColumn) ((OrderSloshBucketItem) allRightTableColumns[k]).getObject())
						.getName()
						.trim()
						.equals(colName)) {
						bi[0] = (OrderSloshBucketItem) allRightTableColumns[k];
						flage = true;
					}
				}
				if (flage)

					((SloshBucketItemsArrayPanel) sbPanel.getRightPanel(0)).removeItems(bi);

			}
		}
	}

	/**
	 * Items are updated in place. Left-list matches do not touch the key; a right-list match
	 * rebuilds the key and notifies the partition panel. If neither list holds oldName, the column
	 * is added to the left list as new.
	 */
	public void columnChanged(
		String oldName,
		String newName,
		String colType,
		int len,
		int prec,
		int scale) {
		boolean flage = false;

		Object allLeftTableColumns[] =
			((SloshBucketItemsArrayPanel) sbPanel.getLeftPanel()).getAllItems();
		for (int k = 0; k < allLeftTableColumns.length; k++) {
			TableColumn tc = (TableColumn) ((OrderSloshBucketItem) allLeftTableColumns[k]).getObject();
			if (tc.getName().trim().equals(oldName)) {
				tc.setName(newName);
				tc.setColType(colType);
				int colLength = getDataLength(colType);
				if (colLength < 0)
					tc.setColLen(len);
				else
					tc.setColLen(colLength);
				tc.setColPrec(prec);
				tc.setScale(scale);
				flage = true;
			}
		}
		if (!flage) {
			Object allrightTableColumns[] =
				((SloshBucketItemsArrayPanel) sbPanel.getRightPanel(0)).getAllItems();
			for (int k = 0; k < allrightTableColumns.length; k++) {
				TableColumn tc = (TableColumn) ((OrderSloshBucketItem) allrightTableColumns[k]).getObject();
				if (tc.getName().trim().equals(oldName)) {
					tc.setName(newName);
					tc.setColType(colType);

					int colLength = getDataLength(colType);

					if (colLength < 0)
						tc.setColLen(len);
					else
						tc.setColLen(colLength);

					tc.setColPrec(prec);
					tc.setScale(scale);
					setMasterPartKey();
					theMainDlgFrame.partitionMgtPanel.keysChanged(masterPartKey);
					checkMissingInfo();
					flage = true;
				}
			}
		}
		if (!flage) {
			colRowAdded(newName, colType, len, prec, scale);
		}
	}

	public boolean isThereAKey() {
		boolean isItThere = false;
		if (((SloshBucketItemsArrayPanel) sbPanel.getRightPanel(0)).hasItems())
			isItThere = true;

		return isItThere;
	}

	/**
	 * The right list is given this panel as its order interface, so item order changes go through
	 * setIsAscending and getIsAscending.
	 */
	private void make_component() {
		AssistList dialActList = new AssistList(true, false);
		lhsSBList = new SloshBucketList(D391StringPool.get(556), false);
		rhsSBList = new SloshBucketList(D391StringPool.get(1843), this,dialActList);
		sbPanel = new SloshBucketPanel(lhsSBList, rhsSBList);

		SloshBucketListCellRenderer sbr = new SloshBucketListCellRenderer();
		((SloshBucketList) sbPanel.getRightPanel(0)).getList().setCellRenderer(sbr);
		((SloshBucketList) sbPanel.getRightPanel(0)).addPanelListener(this);

		sbr.loadIcons();

		ascendentRadioButton = rhsSBList.getAscendentButton();
		descendentRadioButton = rhsSBList.getDescendentButton();
		ascendentRadioButton.addActionListener(this);
		descendentRadioButton.addActionListener(this);

		upButton = rhsSBList.getUpButton();
		downButton = rhsSBList.getDownButton();
		upButton.addActionListener(this);
		downButton.addActionListener(this);

	}

	//implements ActionListener's method
	//called when the order radio buttons or the up/down buttons are clicked
	@Override
	public void actionPerformed(ActionEvent e) {
		Object sourceButton = e.getSource();
		// The flag is set only for the up and down buttons, so that reordering is not
		// mistaken for a removal.
		if (sourceButton.equals(upButton) || sourceButton.equals(downButton))
			setIsItMoveFlage(true);

		if (sourceButton.equals(ascendentRadioButton)
			|| sourceButton.equals(descendentRadioButton)) {
			rhsSBList.actionPerformed(e);
			keyOrderChanged();

		}

	}

}
