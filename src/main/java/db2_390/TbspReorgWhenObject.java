/*
 * Holds one FROM TABLE entry of a reorganization: the table owner, the table name and the WHEN
 * criteria, kept as string values under three keys in a Hashtable, plus the TableColumn the
 * criteria came from. It shows as three read-only columns in a container view. Every getData
 * variant reads the same three keys in the same order, so a key that was never set shows as a null
 * cell.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Hashtable;

/**
 * One table of the FROM TABLE list of a reorganization (the rows unloaded externally or
 * discarded): its owner ("tblOwner"), name ("tblName") and WHEN criteria ("criteria"), with the
 * table column object whose filter the criteria were built with.
 */
public class TbspReorgWhenObject implements ObjectDataInterface
{
	/**
	 * All instances share these column definitions, with widths of 10, 18 and 30 for owner, name
	 * and criteria.
	 */
	protected static ContainerColumn[] detailColumns =
	{
		new ContainerColumn(D390StringPool.get(1109), String.class, 10),
		new ContainerColumn(D390StringPool.get(1108), String.class, 18),
		new ContainerColumn(D390StringPool.get(1110), String.class, 30)
	};

	public static final String HT_TABLE_OWNER = "tblOwner";
	public static final String HT_TABLE_NAME = "tblName";
	public static final String HT_CRITERIA = "criteria";

	protected int db2Version;
	/**
	 * getHashtable returns this table itself, so changes a caller makes through it change the row
	 * directly.
	 */
	protected Hashtable ht = new Hashtable(3);
	protected TableColumn tableCol;

	TbspReorgWhenObject(int db2Version)
	{
		this.db2Version = db2Version;
	}

	public Hashtable getHashtable()
	{
		return ht;
	}

	public Object getItem(String key)
	{
		return ht.get(key);
	}

	public void setItem(String key, String value)
	{
		ht.put(key, value);
	}

	public void removeItem(String key)
	{
		ht.remove(key);
	}

	/** The table column object the WHEN criteria were specified on. */
	public TableColumn getTableCol()
	{
		return tableCol;
	}

	public void setTableCol(TableColumn tableCol)
	{
		this.tableCol = tableCol;
	}

	public void getData(Object[] row, Object context)
	{
		row[0] = ht.get(HT_TABLE_OWNER);
		row[1] = ht.get(HT_TABLE_NAME);
		row[2] = ht.get(HT_CRITERIA);
	}

	public ContainerColumn[] getColumns(Object context)
	{
		return detailColumns;
	}

	public ObjectAction[] getActions()
	{
		// The row offers no object actions and no full name, so callers get null.
		return null;
	}

	public String getFullName()
	{
		return null;
	}

	/**
	 * Edits are ignored, consistent with isEditable returning false for every column.
	 */
	public void setData(Object data, int col)
	{
	}

	public Object getData(int col, Object context)
	{
		// Builds the whole row on each call and returns one cell. A col outside 0 to 2 throws
		// ArrayIndexOutOfBoundsException.
		Object[] row = new Object[detailColumns.length];
		getData(row, context);
		return row[col];
	}

	public void setData(Object data, int col, Object context)
	{
	}

	public boolean isEditable(int col, Object context)
	{
		return false;
	}

	public String[] getColumnNames(Object context)
	{
		// The names come from detailColumns in the same order as the cells that getData fills.
		String[] names = new String[detailColumns.length];
		for (int i = 0; i < names.length; i++)
			names[i] = detailColumns[i].getName();
		return names;
	}

	public ViewObjectColumnSettings[] getColumnSettings(Object context)
	{
		ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[detailColumns.length];
		for (int i = 0; i < settings.length; i++)
			settings[i] = detailColumns[i].getColumnSettings();
		return settings;
	}

	public ViewObjectAction[] getActions(Object context)
	{
		return null;
	}
}
