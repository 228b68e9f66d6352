package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ObjectDataContainer;
import common.ObjectDataInterface;
import common.ObjectDataSortableContainerModel;

import java.awt.BorderLayout;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

class ListPanel extends JPanel 
{

	DisplayZParmsDialog dialog;
	String name;
	Vector data;

	ObjectDataContainer zparmTable;

	JScrollPane scrollPane;

	//sortable model, so row indices must be translated
	ObjectDataSortableContainerModel model;

	/**
	 * Selects which model columns are shown. The IP map shows columns 0 to 3; the MAC map shows 2
	 * and then 4 to 6.
	 */
	static final int[] ipColumnMap = {0, 1, 2, 3};
	static final int[] macColumnMap = {2, 4, 5, 6};

	ListPanel()
	{
 		CommonTrace traceItem = null;

		if (CommonTrace.isTrace())
			traceItem = CommonTrace.create("db2_390", "ListPanel", this, "ListPanel()");

		data = new Vector();

		setUAKeys();
		CommonTrace.exit(traceItem);
	}

	void addRow(ZParmRow row)
	{
		data.addElement(row);
	}

	public void createTable()
	{
		//the ObjectDataContainer creates a general object container based on ObjectDataInterface objects
	   	zparmTable = new ObjectDataContainer();

		//set a key for the column width profiles
		zparmTable.setProfileKey("d390DisplayZParmsDialog");
		scrollPane = new JScrollPane(zparmTable);

		JPanel pane = CMDef.giveTableWhiteBackground(scrollPane, zparmTable);
	    // At least one row must have been added before createTable, or elementAt(0) throws.
	    ObjectDataInterface firstRow = (ObjectDataInterface) data.elementAt(0);

		model = new ObjectDataSortableContainerModel(data, firstRow.getColumns(null));
		model.setColumnMap(ipColumnMap);

		zparmTable.setModel(model);
		invalidate();

		setLayout(new BorderLayout());
		add(pane, "Center");
	}

	public void replaceData(Vector data)
	{
		model.replaceData(data);
	}

	public void setColumnMap(boolean isIP)
	{
		if (isIP)	model.setColumnMap(ipColumnMap);
		else		model.setColumnMap(macColumnMap);
	}

	public void setSelectedRow(int index)
	{
		//select the specified row and make it visible.
		//in case we have a sorted table, we need to translate the row number
		index = model.getVirtualRowIndex(index);

		zparmTable.setRowSelectionInterval(index, index);

 		setRowVisible(index);
	}

	public int getRowCount()
	{
		return model.getRowCount();
	}

	public Object getValueAt(int row, int column)
	{
		return model.getValueAt(row, column);
	}

	public ListSelectionModel getSelectionModel()
	{
		return zparmTable.getSelectionModel();
	}

	public void setRowVisible(int index)
	{
		//make the specified row visible (useful for scrolling down)
		Rectangle rec = zparmTable.getCellRect(index, 0, false);


		zparmTable.scrollRectToVisible(rec);
	}

	/**
	 *  Set unique IDs on various UI components for GUI testing purposes.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean cid = false;
			// Called from the constructor before createTable, so zparmTable is still null here;
			// the NullPointerException is caught and only printed in UA debug mode.
			if (zparmTable != null)
				zparmTable.putClientProperty("UAKey", "ListPanel_zparmTable");
			else
				cid = true;
			if (cid)
				throw new NullPointerException();
		}
		catch (Exception isce)
		{
			if (UAManager.getDebug())
				isce.printStackTrace();
		}
	}

}
