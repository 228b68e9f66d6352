/*
 * Read-only table data model over a list of User rows in insertion order. Column definitions come
 * from setColumns and must be set before any column-based method is called, since they start as
 * null. Every setter is a no-op and no cell is editable.
 */
package license;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Vector;

public class UserData implements ObjectDataInterface
{
	Vector userVector = new Vector();
	private ContainerColumn[] columns;

	protected void setColumns(ContainerColumn[] values)
	{
		columns = values;
	}

	public User getUserAt(int rowNumber)
	{
		// Row numbers index the insertion order of addUser; an out-of-range row throws from
		// Vector.elementAt.
		return (User)userVector.elementAt(rowNumber);
	}

	public int getColumnCount()
	{
		return columns.length;
	}

	public void addUser(User u)
	{
		userVector.addElement(u);
	}

	/**
	 * Fills a scratch array through getData(Object[], Object) and returns one entry of it. That
	 * entry is the column definition at columnNumber, and it is the same for every row.
	 */
	public Object getData(int columnNumber, Object contextObject)
	{
		Object[] values = new Object[getColumns(contextObject).length];

		getData(values, contextObject);

		return values[columnNumber];
	}

	public void setData(Object value, int columnNumber)
	{
	}

	public boolean isEditable(int columnNumber, Object contextObject)
	{
		return false;
	}

	public void setData(Object inputData, int columnNumber, Object contextObject)
	{
	}

	public void setValueAt(Object aValue, int row, int column)
	{
	}

	public int getRowCount()
	{
		return userVector.size();
	}

	/**
	 * Copies the column definitions themselves into outputData, which must hold at least
	 * columns.length entries.
	 */
	public void getData(Object[] outputData, Object contextObject)
	{
		for(int i = 0;  i < columns.length; i++)
		{
			outputData[i] = columns[i];
		}
	}

	public ContainerColumn[] getColumns(Object contextObject)
	{
		return columns;
	}

	public String[] getColumnNames(Object contextObject)
	{
		ContainerColumn[] cc = getColumns(contextObject);

		String[] cols = new String[cc.length];

		for(int i = 0; i < cc.length; i++)
		{
			cols[i] = cc[i].getName();
		}

		return cols;
	}

	public ViewObjectColumnSettings[] getColumnSettings(Object contextObject)
	{
		ContainerColumn[] cc = getColumns(contextObject);

		ViewObjectColumnSettings[] cols = new ViewObjectColumnSettings[cc.length];

		for(int i = 0; i < cc.length; i++)
		{
			cols[i] = cc[i].getColumnSettings();
		}

		return cols;
	}

	public ObjectAction[] getActions()
	{
		return null;
	}

	public ViewObjectAction[] getActions(Object contextObject)
	{
		return null;
	}

	public String getFullName()
	{
		return null;
	}
}
