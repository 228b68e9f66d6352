package spatial.model;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.LockAdapter;
import common.LockManager;
import common.LockObjectInterface;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.awt.Window;
import java.util.Observable;
import java.util.Vector;

import spatial.GseStringPool;
import spatial.ListDialog;

/**
 * A display row of two columns, name and description, observed through dataChanged; setData does
 * nothing, so the table never changes these values.
 */
public class CoordinateSystem extends java.util.Observable implements ObjectDataInterface, LockObjectInterface
{
	private String name = null;
	private String description = null;
	private String definition = null;
	private String organization = null;
	private Integer organizationId = null;
	private ContainerColumn[] seColumns = null;

	/** 
	 * Constructor.
	 */
	public CoordinateSystem()
	{
	}

	/**
	 * Constructor.
	 */
	public CoordinateSystem(String name, String description)
	{
		setName(name);
		setDescription(description);
	}

	/**
	 * Constructor.
	 */
	public CoordinateSystem(String name, String definition, String ora, Integer oraId, String description)
	{
		setName(name);
		setDefinition(definition);
		setOrganization(ora);
		setOrganizationId(oraId);
		setDescription(description);
	}

	/**
	 * Call this when the data of the node has changed.
	 *
	 */
	public void dataChanged(Object source)
	{      
		// setChanged must come before notifyObservers, because Observable notifies only when the
		// changed flag is set; clearChanged resets the flag afterwards.
		setChanged();
		notifyObservers(source);
		clearChanged();
	}

	/**
	 * Returns the actions for this object; there are none.
	 *
	 * @return null
	 */
	public ObjectAction[] getActions()
	{
		return null;
	}

	/**
	 * Returns the actions available to perform on this object.
	 *
	 * @param context The context for which we are requesting data -
	 *                could be a window, panel, table, etc.
	 * @return null, no actions are available.
	 */
	public ViewObjectAction[] getActions(Object context)
	{
		return null;
	}

	/**
	 * Returns the column names to display to the user.
	 * This method is used for GUI purposes only (i.e. rendering column information to a JTable).
	 *
	 * @param context The context for which we are requesting data -
	 *              could be a window, panel, table, etc.
	 * @return The names as displayed by the ContainerColumn.getName() method.
	 */

	public String[] getColumnNames(Object context)
	{
		ContainerColumn[] columns = getColumns(context);
		String[] columnNames = new String[columns.length];

		for (int i = 0; i < columns.length; i++)
		{
			columnNames[i] = columns[i].getName();
		}

		return columnNames;
	}

	/**
	 * Returns the column meta-data.  Must be paired with the getData(index, context)
	 * method below.
	 *
	 * @param context The context for which we are requesting data -
	 *                could be a JDialog, JFrame, JTable, etc.
	 * @return The ContainerColumn[] appropriate for the given context
	 */
	public ContainerColumn[] getColumns(Object context)
	{
		// The columns are built once and cached; every context gets the same array, and the same
		// ContainerColumn instances, however many times this is called.
		if (seColumns == null)
		{
			seColumns = new ContainerColumn[]
			{
				new ContainerColumn(GseStringPool.get(50), String.class),
					new ContainerColumn(GseStringPool.get(52), String.class)
			};
		}

		return seColumns;
	}

	/**
	 * Return the individual column settings
	 * Used when displaying information in Multi-rows or tables
	 *
	 * @param context The context for which we are requesting data -
	 *                could be a window, panel, table, etc.
	 * @return ViewObjectColumnSettings A column setting object for the appropriate context
	 */
	public ViewObjectColumnSettings[] getColumnSettings(Object context)
	{
		ContainerColumn[] cc = getColumns(context);
		ViewObjectColumnSettings[] vocs = new ViewObjectColumnSettings[cc.length];

		for (int i = 0; i < cc.length; i++)
		{
			vocs[i] = cc[i].getColumnSettings();
		}

		return vocs;
	}

	/**
	 * Fills the given array with the name and the description.
	 */
	public void getData(Object[] values, Object context)
	{
		// values must have at least two slots, in the same order as getColumns: name first, then
		// description.
		values[0] = getName();
		values[1] = getDescription();
	}

	/**
	 * Return the data for the object
	 *
	 * @param index The column to fetch data for
	 * @param context The context for which we are requesting data -
	 *                could be a window, panel, table, etc.
	 * @return The data or null
	 */
	public Object getData(int index, Object context)
	{
		switch (index)
		{
			case 0 :
				return getName();

			case 1 :
				return getDescription();

			default :
				return null;
		}

	}

	public final String getDefinition()
	{
		return definition;
	}

	public final String getDescription()
	{
		return description;
	}

	/**
	 * Returns the full name of the object.
	 *
	 * @return object name
	 */
	public String getFullName()
	{
		// The full name is a pooled prefix string, a hyphen and the name; a null name gives the
		// text "null".
		return GseStringPool.get(62) + "-" + getName();
	}

	/**
	 * Returns the name of the coordinate system
	 *
	 * @return The name of the coordinate system
	 */
	public final String getName()
	{
		return name;
	}

	public final String getOrganization()
	{
		return organization;
	}

	public final Integer getOrganizationId()
	{
		return organizationId;
	}

	/**
	 * Get the parents for the current object.
	 *
	 * @return null, there are no parents
	 */
	public Vector getParentsForObject()
	{
		return null;
	}

	/**
	 * Called by AlterObject to attempt to lock the object for updating.
	 *
	 * @return false when you don't expect to hold the lock, often because you
	 * could not lock all of your objects.
	 */
	public boolean attemptToLockObject()
	{
		// Always succeeds; nothing is locked here, so the caller's lock bookkeeping decides.
		return true;
	}

	/**
	 * Return whether the object is editable at the given col, row index.
	 *
	 * @param index The column index
	 * @param context The context for which we are requesting data - 
	 *                could be a window, panel, table, etc.
	 * @return true if this is an editable column or false otherwise.
	 */
	public boolean isEditable(int index, Object context)
	{
		return false;
	}

	/**
	 * Call when associated information center disposed.
	 *
	 */
	public void removeLocks()
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) trace = CommonTrace.create("spatial.model", "CoordinateSystem", this, "removeLocks()");

		// owners holding an update lock on this object
		Vector v = LockManager.getOwnersFor(this, 2);

		// Only update-lock owners whose window is a ListDialog are released; locks held from other
		// windows stay in place.
		if (v != null && v.size() > 0)
		{
			for (int i = 0; i < v.size(); i++)
			{
				Object o = v.elementAt(i);

				if (o instanceof LockAdapter)
				{
					Window w = ((LockAdapter)o).getWindow();

					if (w != null && w instanceof spatial.ListDialog)
					{
						CommonTrace.write(trace, "remove update lock from object");
						LockManager.unlockFromUpdate(this, o);
					}
				}
			}
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Set the data for the object at the given column.
	 *
	 * @param data the data to set
	 * @param index the column to set
	 */
	public void setData(Object data, int index)
	{
		// Model is Immutable, but Dynamic
	}

	/**
	 * Set the data for the object of the specified column and row.
	 *
	 * @param data the data to set
	 * @param index the column to set
	 * @param context the context that dictates which piece of data to set
	 */
	public void setData(Object data, int index, Object context)
	{
		// Model is Immutable, but Dynamic
	}

	public final void setDefinition(String def)
	{
		definition = def;
	}

	public final void setDescription(String desc)
	{
		description = desc;
	}

	public final void setName(String name)
	{
		this.name = name;
	}

	public final void setOrganization(String ora)
	{
		organization = ora;
	}

	public final void setOrganizationId(Integer oraId)
	{
		organizationId = oraId;
	}

	/// Singleton
	protected static final CoordinateSystem sharedInstance = new CoordinateSystem();

	/**
	 * One shared empty instance; its setters are public, so a change made through it is seen by
	 * every caller.
	 */
	public static CoordinateSystem sharedInstance()
	{
		return sharedInstance;
	}

	public String toString()
	{
		// Can return null when the object was built with the no-argument constructor.
		return getName();
	}
}
