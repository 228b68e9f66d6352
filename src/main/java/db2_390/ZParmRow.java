package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

/**
 * Read-only table row for one parameter; the column strings are shown as given, and
 * installPanelStyle is stored but not read here.
 */
class ZParmRow implements ObjectDataInterface
{
    /**
     * Seven columns; getData copies the columns array by index, so the row array must not be
     * longer than this.
     */
    final static ContainerColumn[] columnNames = {new ContainerColumn(D390StringPool.get(873), String.class),new ContainerColumn(D390StringPool.get(2156), String.class),new ContainerColumn(D390StringPool.get(875), String.class),new ContainerColumn(D390StringPool.get(876), String.class),new ContainerColumn(D390StringPool.get(872), String.class),new ContainerColumn(D390StringPool.get(873), String.class),new ContainerColumn(D390StringPool.get(876), String.class)};
	String[] columns;
	boolean installPanelStyle;

	ZParmRow(String[] columns, boolean installPanelStyle)
	{
		super();
		this.columns = columns;
		this.installPanelStyle = installPanelStyle;
	}

	public void getData(Object[] result, Object context)
	{
		for (int i = 0; i < columns.length; i++)
		{
			result[i] = columns[i];
		}
	}

	public void setData(Object newValue, int column) {}

	public ContainerColumn[] getColumns(Object context)
	{
		return columnNames;
	}

	public ObjectAction[] getActions()
	{
		return null;
	}

	public String getFullName()
	{
		return null;
	}

	public String getParmName()
	{
		// The third field of a record is the parameter name, matching the key ZParms uses.
		return columns[2];
	}

	/**
	* This method returns the data of the given column
	* for the current object.
	*/
	public Object getData(int columnNum, Object context)
	{
		// Builds the whole row to pick one cell; columnNum must be below the column count or this
		// throws.
		Object[] data = new Object[getColumns(context).length];
		getData(data, context);
		return data[columnNum];
	}

	/**
	* Rows are read-only; modified data is ignored.
	*/
	public void setData(Object context, int column, Object newValue) {}

	/**
	* This method returns a boolean whether the specified element at the
	* specified column is editable
	*/
	public boolean isEditable(int column, Object context)
	{
		return false;
	}

    /**
      * This method returns an array of Strings
      * representing the column names
      */
	public String[] getColumnNames(Object context)
	{
		ContainerColumn[] columns = getColumns(context);
	    String[] returnColumns = new String[columns.length];
	    for (int i = 0; i < columns.length; i++)
	      returnColumns[i] = columns[i].getName();
	    return returnColumns;
	}

    /**
      * This method returns an array of ColumnSettings
      * each ColumnSetting corresponds to the specified
      * column in the view
      */
	public ViewObjectColumnSettings[] getColumnSettings(Object context)
	{
		ContainerColumn[] columns = getColumns(context);
	    ViewObjectColumnSettings[] returnSettings = new ViewObjectColumnSettings[columns.length];
	    for (int i = 0; i < columns.length; i++)
	      returnSettings[i] = columns[i].getColumnSettings();
	    return returnSettings;
	}

    /**
	  * This method returns the Actions associated with an object
	  */
	public ViewObjectAction[] getActions(Object context)
	{
	    return null;
	}
}
