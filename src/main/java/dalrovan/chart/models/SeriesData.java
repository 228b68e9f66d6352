package dalrovan.chart.models;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Each series is made up of a number of these data points. The SeriesData
 * abstract class provides X and Y (double) storage. For nominatal data, the
 * Y value represents the aggregate value of data items with the same X value.
 * For interval data, the Y value represents the y value at the given (continuous)
 * x position.
 *
 */
public abstract class SeriesData
{
	/**
	 * The y value is stored as a Number object.
	 */
	private Number y;

	/**
	 * Each subclass should use a unique object to represent
	 * the x value. It is the subclasses responsibilty to handle
	 * x data type detection and sorting as most of the specific
	 * x object knowledge is there.
	 */
	protected Object x;
	
	/**
	 * Support for property change listeners (i.e. series).
	 */
	protected PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport( this );
	 
	/**
	 * Associated property change.
	 */
	public static final String SERIES_DATA_UPDATED = "SeriesData.UPDATED";
	 
	/**
	 * This data point represents nominal data.
	 */
	public static final int NOMINAL = 0;

	/**
	 * This data point represents interval (ratio) data.
	 */
	public static final int INTERVAL = 1;

	/**
	 * Obtain the Y value.
	 *
	 * @return Number The Y value.
	 */
	public Number getY()
	{
		// Null until setY is called, which the Series min and max scans do not allow for.
		return y;
	}

	/**
	 * Set the Y value.
	 *
	 * @param y Number The Y value.
	 */
	public void setY( Number y )
	{
		// Assign the y value...
		propertyChangeSupport.firePropertyChange( SERIES_DATA_UPDATED, this.y, y );
		// The event is fired before the field is assigned, so a listener that reads getY() during
		// the event still sees the old value. PropertyChangeSupport fires nothing when the old and
		// new values are equal and non-null.
		this.y = y;
	}

	/**
	 * Obtain the data type of the datapoint (either NOMINAL or INTERVAL).
	 */
	abstract public int getDataType();
	
	/**
	 * Add a PropertyChangeListener to the data point.
	 */
	public void addPropertyChangeListener( PropertyChangeListener l )
	{
		// Series registers itself here once for each setData call that includes this item, so
		// duplicate registrations give duplicate events.
		propertyChangeSupport.addPropertyChangeListener( l );
	}
	
	/**
	 * Remove a PropertyChangeListener from the data point.
	 */
	public void removePropertyChangeListener( PropertyChangeListener l )
	{
		// Removes a single registration; a listener that was added twice stays registered once.
		propertyChangeSupport.removePropertyChangeListener( l );
	}
}
