package calbefen;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Observable;

/**
 * Base of the row objects shown in containers and view tables that are not tree objects
 * (partitions, configuration parameters, containers...). A subclass gives its columns, its row
 * values and its actions; this class answers the view table's questions from them. Observers are
 * told of changes through the Observable methods.
 */
public abstract class GenericContainableObject extends Observable implements ObjectDataInterface
{
	/** Index of the icon state shown for the object; 2 is the unmonitored state. */
	private int currentIconIndex = 2;

	public abstract String getName();

	/** The name alone; objects that stand under a parent give the parent's name too. */
	public String getFullName()
	{
		return getName();
	}

	/**
	 * The image repository indexes of the object's icon states, indexed by the icon index; null
	 * when the object picks its icons itself.
	 */
	protected int[] getAbsoluteIconIndexes()
	{
		// The default gives no indexes, so a subclass that keeps this picks its icons itself.
		return null;
	}

	public int getCurrentIconIndex()
	{
		return currentIconIndex;
	}

	public void setCurrentIconIndex(int index)
	{
		currentIconIndex = index;
	}

	/** The rows are not edited in place, so an edited value is not taken. */
	public void setData(Object data, int column)
	{
	}

	public void setData(Object data, int column, Object scope)
	{
		// The scope is ignored, so the edit is dropped as in the two-argument form.
		setData(data, column);
	}

	public boolean isEditable(int column, Object scope)
	{
		// No column is editable, which matches setData dropping every value.
		return false;
	}

	public Object getData(int column, Object scope)
	{
		// The whole row is built to answer one cell. Column must lie in 0 to columns-1, else the
		// array index throws.
		Object[] values = new Object[getColumns(scope).length];
		getData(values, scope);
		return values[column];
	}

	public String[] getColumnNames(Object scope)
	{
		ContainerColumn[] columns = getColumns(scope);
		String[] names = new String[columns.length];
		// Names come in column order, so index i here matches index i of getData and
		// getColumnSettings.
		for (int i = 0; i < columns.length; i++)
			names[i] = columns[i].getName();
		return names;
	}

	public ViewObjectColumnSettings[] getColumnSettings(Object scope)
	{
		ContainerColumn[] columns = getColumns(scope);
		ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[columns.length];
		for (int i = 0; i < columns.length; i++)
			settings[i] = columns[i].getColumnSettings();
		return settings;
	}

	/** The object's actions that the view table can show; null when it has none. */
	public ViewObjectAction[] getActions(Object scope)
	{
		ObjectAction[] actions = getActions();
		if (actions == null)
			return null;
		ViewObjectAction[] viewActions = new ViewObjectAction[actions.length];
		// An action that is not a ViewObjectAction leaves a null at its own index, so the indexes
		// stay aligned with getActions().
		for (int i = 0; i < actions.length; i++)
			if (actions[i] instanceof ViewObjectAction)
				viewActions[i] = (ViewObjectAction) actions[i];
		return viewActions;
	}
}
