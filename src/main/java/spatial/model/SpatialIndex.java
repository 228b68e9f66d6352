/*
 * Holds one spatial index's name, table, column and three grid sizes, and serves them as a fixed
 * row of cells for a table view. getColumns builds the headers once and getData(index) returns the
 * value at the same position, so headers and cells line up by index. Writes through setData are
 * dropped, so values change only through the typed setters. removeLocks asks LockManager for this
 * object's lock owners and frees only those whose window is a list dialog.
 */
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

/**
 * A spatial index of a table: its name, the spatial column it is on and its three grid sizes.
 * A display row of five columns (name, column, finest, middle and coarsest grid), observed
 * through dataChanged.
 */
public class SpatialIndex extends java.util.Observable implements ObjectDataInterface, LockObjectInterface
{
	private String name = null;
	private String tableSchema = null;
	private String tableName = null;
	private String spatialColumn = null;
	private double finestGrid;
	private double middleGrid;
	private double coarsestGrid;
	/**
	 * Header cache filled on the first getColumns call; each instance keeps its own array.
	 */
	private ContainerColumn[] seColumns = null;

	/**
	 * Leaves every string null and every grid at 0.0; the shared instance is built this way.
	 */
	public SpatialIndex()
	{
	}

	public SpatialIndex(String name, String tableSchema, String tableName, String spatialColumn,
			double finestGrid, double middleGrid, double coarsestGrid)
	{
		this.name = name;
		this.tableSchema = tableSchema;
		this.tableName = tableName;
		this.spatialColumn = spatialColumn;
		this.finestGrid = finestGrid;
		this.middleGrid = middleGrid;
		this.coarsestGrid = coarsestGrid;
	}

	/**
	 * Call this when the data of the node has changed.
	 *
	 */
	public void dataChanged(Object source)
	{
		// notifyObservers delivers nothing unless the changed flag is raised first; source reaches
		// each observer's update as its argument.
		setChanged();
		notifyObservers(source);
		clearChanged();
	}

	public ObjectAction[] getActions()
	{
		// Callers get null rather than an empty array, so they must check before iterating.
		return null;
	}

	public ViewObjectAction[] getActions(Object context)
	{
		return null;
	}

	public String[] getColumnNames(Object context)
	{
		// Names come from the cached headers, so this array has the same length and order as
		// getColumns.
		ContainerColumn[] columns = getColumns(context);
		String[] columnNames = new String[columns.length];

		for (int i = 0; i < columns.length; i++)
		{
			columnNames[i] = columns[i].getName();
		}

		return columnNames;
	}

	/**
	 * Returns the column meta-data, paired with getData(index, context).
	 */
	public ContainerColumn[] getColumns(Object context)
	{
		// The context argument is ignored; after the first call the same array object is returned
		// every time.
		if (seColumns == null)
		{
			seColumns = new ContainerColumn[]
			{
				new ContainerColumn(GseStringPool.get(50), String.class),
				new ContainerColumn(GseStringPool.get(144), String.class),
				new ContainerColumn(GseStringPool.get(141), Double.class),
				new ContainerColumn(GseStringPool.get(142), Double.class),
				new ContainerColumn(GseStringPool.get(143), Double.class)
			};
		}

		return seColumns;
	}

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

	public void getData(Object[] values, Object context)
	{
		// values needs at least as many slots as there are columns (five), or the loop overruns
		// it.
		for (int i = 0; i < getColumns(context).length; i++)
		{
			values[i] = getData(i, context);
		}
	}

	public Object getData(int index, Object context)
	{
		// Positions must follow the header order in getColumns; any index outside 0 to 4 yields
		// null.
		switch (index)
		{
			case 0 :
				return getName();

			case 1 :
				return getSpatialColumn();

			case 2 :
				// Grids are boxed as Double to match the Double.class types declared for columns 2
				// to 4.
				return new Double(getFinestGrid());

			case 3 :
				return new Double(getMiddleGrid());

			case 4 :
				return new Double(getCoarsestGrid());

			default :
				return null;
		}
	}

	public String getFullName()
	{
		// For schema S, table T and name IDX this gives the pooled label then "-S-T-IDX"; a null
		// part prints as "null".
		return GseStringPool.get(135) + "-" + getTableSchema() + "-" + getTableName() + "-" + getName();
	}

	public Vector getParentsForObject()
	{
		return null;
	}

	/**
	 * Nothing needs locking beyond the object itself, so the lock always succeeds.
	 */
	public boolean attemptToLockObject()
	{
		return true;
	}

	public boolean isEditable(int index, Object context)
	{
		// Every cell is read-only, matching setData, which ignores writes.
		return false;
	}

	/**
	 * Call when associated information center disposed: releases the update locks held from
	 * the spatial list dialogs.
	 */
	public void removeLocks()
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) trace = CommonTrace.create("spatial.model", "SpatialIndex", this, "removeLocks()");

		// A null or empty owner list skips the loop, leaving only the trace exit.
		Vector v = LockManager.getOwnersFor(this, 2);

		if (v != null && v.size() > 0)
		{
			for (int i = 0; i < v.size(); i++)
			{
				Object o = v.elementAt(i);

				// Owners that are not LockAdapter, or whose window is null or not a ListDialog,
				// keep their locks.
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

		// Paired with the create above; trace stays null when tracing is off.
		CommonTrace.exit(trace);
	}

	public void setData(Object data, int index)
	{
		// Model is Immutable, but Dynamic
	}

	public void setData(Object data, int index, Object context)
	{
		// Model is Immutable, but Dynamic
	}

	public final String getName()
	{
		return name;
	}

	/**
	 * No setter calls dataChanged, so after changing values the caller must notify observers
	 * itself.
	 */
	public final void setName(String name)
	{
		this.name = name;
	}

	public final String getTableSchema()
	{
		return tableSchema;
	}

	public final void setTableSchema(String tableSchema)
	{
		this.tableSchema = tableSchema;
	}

	public final String getTableName()
	{
		return tableName;
	}

	public final void setTableName(String tableName)
	{
		this.tableName = tableName;
	}

	public final String getSpatialColumn()
	{
		return spatialColumn;
	}

	public final void setSpatialColumn(String spatialColumn)
	{
		this.spatialColumn = spatialColumn;
	}

	public final double getFinestGrid()
	{
		return finestGrid;
	}

	public final void setFinestGrid(double finestGrid)
	{
		this.finestGrid = finestGrid;
	}

	public final double getMiddleGrid()
	{
		return middleGrid;
	}

	public final void setMiddleGrid(double middleGrid)
	{
		this.middleGrid = middleGrid;
	}

	public final double getCoarsestGrid()
	{
		return coarsestGrid;
	}

	public final void setCoarsestGrid(double coarsestGrid)
	{
		this.coarsestGrid = coarsestGrid;
	}

	/// Singleton
	protected static final SpatialIndex sharedInstance = new SpatialIndex();

	/**
	 * One shared empty instance, the row prototype of the list dialog's table.
	 */
	public static SpatialIndex sharedInstance()
	{
		// Shared by every caller, so setting a value on it changes it for all of them.
		return sharedInstance;
	}

	public String toString()
	{
		// Null for the shared instance or any index built with the no-argument constructor and
		// never named.
		return getName();
	}
}
