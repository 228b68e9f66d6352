/*
 * Holds one spatial reference system: a name and ID, an offset and scale per axis (X, Y, Z, M),
 * optional extents, a coordinate system and a description, and serves four of them as a row of
 * cells. getColumns builds the headers once and getData(index) returns the matching cell by the
 * same position. The two value constructors differ in whether extents are given, and useExtents is
 * set only through its setter. Writes through setData are dropped, so values change only through
 * the setters, after which dataChanged tells observers. removeLocks frees only the update locks
 * whose owner's window is a list dialog.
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
 * A spatial reference system: its name and ID, the offset and scale of each of the X, Y, Z and
 * M axes, the extents of its data, its coordinate system and description. A display row of four
 * columns (name, ID, coordinate system, description), observed through dataChanged.
 */
public class SpatialReferenceSystem extends java.util.Observable implements ObjectDataInterface, LockObjectInterface
{
	private String name;
	private int id;
	private double xOffset;
	private double xScale;
	private double yOffset;
	private double yScale;
	private double zOffset;
	private double zScale;
	private double mOffset;
	private double mScale;
	private double xMin;
	private double xMax;
	private double yMin;
	private double yMax;
	private double zMin;
	private double zMax;
	private double mMin;
	private double mMax;
	private String description;
	private CoordinateSystem coordinateSystem;
	/**
	 * Neither value constructor sets this flag, so it stays false unless setUseExtents is called.
	 */
	private boolean useExtents = false;
	/**
	 * Header cache filled on the first getColumns call; each instance keeps its own array.
	 */
	private ContainerColumn[] seColumns = null;

	/**
	 * Leaves name, description and coordinate system null and every number at zero; the shared
	 * instance is built this way.
	 */
	public SpatialReferenceSystem()
	{
	}

	/**
	 * A reference system given by offsets and scales, without extents.
	 */
	public SpatialReferenceSystem(String name, int id, double xOffset, double xScale, double yOffset, double yScale, double zOffset, double zScale, double mOffset, double mScale,
			CoordinateSystem coordinateSystem, String description)
	{
		// The extents xMin to mMax are not set here and stay 0.0.
		this.name = name;
		this.id = id;
		this.xOffset = xOffset;
		this.xScale = xScale;
		this.yOffset = yOffset;
		this.yScale = yScale;
		this.zOffset = zOffset;
		this.zScale = zScale;
		this.mOffset = mOffset;
		this.mScale = mScale;
		this.coordinateSystem = coordinateSystem;
		this.description = description;
	}

	/**
	 * A reference system with offsets, scales and the extents of its data.
	 */
	public SpatialReferenceSystem(String name, int id, double xOffset, double xScale, double yOffset, double yScale, double zOffset, double zScale, double mOffset, double mScale,
			double xMin, double xMax, double yMin, double yMax, double zMin, double zMax, double mMin, double mMax, String description, CoordinateSystem coordinateSystem)
	{
		// The argument order differs: this constructor takes description before coordinateSystem,
		// the one it calls takes them the other way round, so a swap here would not compile but a
		// swap in a caller of either could mislead.
		this(name, id, xOffset, xScale, yOffset, yScale, zOffset, zScale, mOffset, mScale, coordinateSystem, description);
		// Extents are assigned after delegation, so they overwrite the 0.0 defaults left by the
		// other constructor.
		this.xMin = xMin;
		this.xMax = xMax;
		this.yMin = yMin;
		this.yMax = yMax;
		this.zMin = zMin;
		this.zMax = zMax;
		this.mMin = mMin;
		this.mMax = mMax;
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
		// Names come from the cached headers, so the result has the same length and order as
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
		// The context argument is ignored; the ID header is typed Integer to match the boxed value
		// in getData.
		if (seColumns == null)
		{
			seColumns = new ContainerColumn[]
			{
				new ContainerColumn(GseStringPool.get(50), String.class),
				new ContainerColumn(GseStringPool.get(51), Integer.class),
				new ContainerColumn(GseStringPool.get(62), String.class),
				new ContainerColumn(GseStringPool.get(52), String.class)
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
		// values needs at least four slots, one for each header.
		for (int i = 0; i < getColumns(context).length; i++)
		{
			values[i] = getData(i, context);
		}
	}

	public Object getData(int index, Object context)
	{
		// Positions follow the header order: name, ID, coordinate system name, description; any
		// other index yields null.
		switch (index)
		{
			case 0 :
				return getName();

			case 1 :
				// The int ID is boxed to fit the Integer.class column.
				return new Integer(getId());

			case 2 :
				// With no coordinate system the cell is null rather than failing; otherwise only
				// its name is shown.
				return getCoordinateSystem() == null ? null : getCoordinateSystem().getName();

			case 3 :
				return getDescription();

			default :
				return null;
		}
	}

	public String getFullName()
	{
		// For a system named WORLD this gives the pooled label followed by "-WORLD"; a null name
		// prints as "null".
		return GseStringPool.get(43) + "-" + getName();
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

		if (CommonTrace.isTrace()) trace = CommonTrace.create("spatial.model", "SpatialReferenceSystem", this, "removeLocks()");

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

	public final int getId()
	{
		return id;
	}

	public final void setId(int id)
	{
		this.id = id;
	}

	/**
	 * Offsets, scales and extents are stored exactly as given; no range or order between them is
	 * checked here.
	 */
	public final double getXOffset()
	{
		return xOffset;
	}

	public final void setXOffset(double xOffset)
	{
		this.xOffset = xOffset;
	}

	public final double getXScale()
	{
		return xScale;
	}

	public final void setXScale(double xScale)
	{
		this.xScale = xScale;
	}

	public final double getYOffset()
	{
		return yOffset;
	}

	public final void setYOffset(double yOffset)
	{
		this.yOffset = yOffset;
	}

	public final double getYScale()
	{
		return yScale;
	}

	public final void setYScale(double yScale)
	{
		this.yScale = yScale;
	}

	public final double getZOffset()
	{
		return zOffset;
	}

	public final void setZOffset(double zOffset)
	{
		this.zOffset = zOffset;
	}

	public final double getZScale()
	{
		return zScale;
	}

	public final void setZScale(double zScale)
	{
		this.zScale = zScale;
	}

	public final double getMOffset()
	{
		return mOffset;
	}

	public final void setMOffset(double mOffset)
	{
		this.mOffset = mOffset;
	}

	public final double getMScale()
	{
		return mScale;
	}

	public final void setMScale(double mScale)
	{
		this.mScale = mScale;
	}

	/**
	 * Extents stay 0.0 unless the extents constructor or these setters supply them.
	 */
	public final double getXMin()
	{
		return xMin;
	}

	public final void setXMin(double xMin)
	{
		this.xMin = xMin;
	}

	public final double getXMax()
	{
		return xMax;
	}

	public final void setXMax(double xMax)
	{
		this.xMax = xMax;
	}

	public final double getYMin()
	{
		return yMin;
	}

	public final void setYMin(double yMin)
	{
		this.yMin = yMin;
	}

	public final double getYMax()
	{
		return yMax;
	}

	public final void setYMax(double yMax)
	{
		this.yMax = yMax;
	}

	public final double getZMin()
	{
		return zMin;
	}

	public final void setZMin(double zMin)
	{
		this.zMin = zMin;
	}

	public final double getZMax()
	{
		return zMax;
	}

	public final void setZMax(double zMax)
	{
		this.zMax = zMax;
	}

	public final double getMMin()
	{
		return mMin;
	}

	public final void setMMin(double mMin)
	{
		this.mMin = mMin;
	}

	public final double getMMax()
	{
		return mMax;
	}

	public final void setMMax(double mMax)
	{
		this.mMax = mMax;
	}

	public final String getDescription()
	{
		return description;
	}

	public final void setDescription(String description)
	{
		this.description = description;
	}

	public final CoordinateSystem getCoordinateSystem()
	{
		return coordinateSystem;
	}

	public final void setCoordinateSystem(CoordinateSystem coordinateSystem)
	{
		this.coordinateSystem = coordinateSystem;
	}

	/**
	 * True when the reference system is to be created from the extents of its data (minimum and
	 * maximum of each axis) rather than from offsets.
	 */
	public final boolean isUseExtents()
	{
		return useExtents;
	}

	public final void setUseExtents(boolean useExtents)
	{
		this.useExtents = useExtents;
	}

	/// Singleton
	protected static final SpatialReferenceSystem sharedInstance = new SpatialReferenceSystem();

	/**
	 * One shared empty instance, the row prototype of the list dialog's table.
	 */
	public static SpatialReferenceSystem sharedInstance()
	{
		// Shared by every caller, so setting a value on it changes it for all of them.
		return sharedInstance;
	}

	public String toString()
	{
		// Null for the shared instance or any system built with the no-argument constructor and
		// never named.
		return getName();
	}
}
