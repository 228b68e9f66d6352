package dalrovan.chart.models;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * The abstract parent class for chart series. All subclasses should
 * include an array of SeriesData instances as well as overrides
 * for the abstract methods.
 *
 */
public abstract class Series implements PropertyChangeListener
{
	/**
	 * The series title.
	 */
	private String title;

	/**
	 * The series description.
	 */
	private String description;

	/**
	 * The Vector of series data objects.
	 */
	private Vector data;

	/**
	 * Support for property change listeners (i.e. chart view).
	 */
	private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport( this );

	/**
	 * Associated property change.
	 */
	public static final String SERIES_CHANGED = "Series.setData(Vector)";

	/**
	 * Create a new series with the given title and description using the
	 * provided series data.
	 *
	 * @param title String The series title.
	 * @param description String The series description.
	 * @param data The series data.
	 */
	public Series( String title, String description, Vector data )
	{
		// Set the title...
		setTitle( title );

		// Set the description...
		setDescription( description );

		// Set the data...
		setData( data );
	}

	/**
	 * Obtain the series title.
	 *
	 * @return String The series title.
	 */
	public String getTitle()
	{
		// Never null once the constructor has run, because setTitle rejects null.
		return title;
	}

	/**
	 * Set the series title.
	 */
	public void setTitle( String title )
	{
		if ( title != null )
			// Assign the title...
			this.title = title;
		else
			// Issue an exception...
			throw new NullPointerException( "The series title cannot be null." );
	}

	/**
	 * Obtain the series description.
	 *
	 * @return String The series description.
	 */
	public String getDescription()
	{
		// May be null; setDescription stores whatever it is given without a check.
		return description;
	}

	/**
	 * Set the series description.
	 */
	public void setDescription( String description )
	{
		// Assign the description...
		this.description = description;
	}

	/**
	 * Set the series data.
	 *
	 * @param data Vector The series data.
	 */
	public void setData( Vector data )
	{
		// Perform sanity checks...
		if ( data == null )
        {
            // Issue an exception...
            throw new NullPointerException( "The series data array cannot be null." );
        }

        // Listen to each data item...
		int count = data.size();
		// Every element must be a SeriesData or the cast throws ClassCastException. Listeners are
		// added to the new items only and are never removed from the previous vector's items.
		for ( int i = 0; i < count; i++ )
			((SeriesData)data.get( i )).addPropertyChangeListener( this );
		
		// Fire a property change event...
		propertyChangeSupport.firePropertyChange( SERIES_CHANGED, this.data, data );
		
		// Assign the data...
		this.data = data;
	}

	/**
	 * Obtain the series data.
	 *
	 * @return Vector The series data.
	 */
	public Vector getData()
	{
		// Returns the stored vector itself, so changes made through it fire no SERIES_CHANGED
		// event.
		return data;
	}

	/**
	 * Obtain the series type (always SeriesData.INTERVAL).
	 * 
	 * @return The series type.
	 */
	 public int getSeriesType()
	 {
	 	// Default to interval...
	 	int type = SeriesData.INTERVAL;
	 	
	 	// Obtain the first data item...
		if ( getData().size() > 0 )
		{
			// The data type is queried, but the series type stays interval...
			SeriesData data = (SeriesData)getData().get( 0 );
			// The result is discarded; the method always returns INTERVAL whatever the first item
			// reports.
			data.getDataType();
		}

		// Return...
		return type;
	 }
	 
	/**
	 * Obtain the series maximum y value.
	 *
	 * @return Double The maximum y value.
	 */
	public Double getMaxYValue()
	{
		// Default to 0.0...
		Double maxValue = new Double( 0.0d );

		// An empty vector yields 0.0; otherwise the first item replaces the default, so y values
		// -3 and -1 give -1.
		Vector data = getData();
        // A null y on any item throws NullPointerException.
        for ( int i = 0, count = data.size(); i < count; i++ )
            maxValue = new Double( Math.max(
            		i == 0 ? Double.NEGATIVE_INFINITY : maxValue.doubleValue(),
            		((SeriesData)data.get( i )).getY().doubleValue()
            ) );

		// Return the maximum value...
		return maxValue;
	}

	/**
	 * Obtain the series minimum y value.
	 *
	 * @return Double The minimum y value.
	 */
	public Double getMinYValue()
	{
		// Default to 0.0...
		double minValue = 0.0;

		// Unlike getMaxYValue, this starts from the first item, so y values 2 and 5 give 2.0
		// rather than 0.0. An empty vector gives 0.0.
		if ( data.size() > 0 )
		{
			// Extract the first y value...
			minValue = ( (SeriesData)data.get( 0 ) ).getY().doubleValue();

			// Iterate through the list of points...
			for ( int i = 1, count = data.size(); i < count; i++ )
				minValue = Math.min( minValue, ( (SeriesData)data.get( i ) ).getY().doubleValue() );
		}

		// Return the minimum value...
		return new Double( minValue );
	}

	/**
	 * Obtain the series maximum x value.
	 *
	 * @return Double The maximum x value.
	 */
	abstract public Double getMaxXValue();

	/**
	 * Obtain the series minimum x value.
	 *
	 * @return Double The minimum x value.
	 */
	abstract public Double getMinXValue();
	
	/**
	 * Add a PropertyChangeListener to the Series.
	 */
	public void addPropertyChangeListener( PropertyChangeListener l )
	{
		// Listeners hear SERIES_CHANGED both when the data vector is replaced and when any item's
		// y value changes.
		propertyChangeSupport.addPropertyChangeListener( l );
	}
	
	/**
	 * Remove a PropertyChangeListener from the Series.
	 */
	public void removePropertyChangeListener( PropertyChangeListener l )
	{
		// Only removes listeners from this series; the data items keep this series registered.
		propertyChangeSupport.removePropertyChangeListener( l );
	}
	
	/**
	 * Notify all of our listeners that a property has changed.
	 */
	public void propertyChange( PropertyChangeEvent evt )
	{
		// Only care about our property change events...
		if ( evt.getPropertyName().equals( SeriesData.SERIES_DATA_UPDATED ) )
			propertyChangeSupport.firePropertyChange( SERIES_CHANGED, evt.getOldValue(), evt.getNewValue() );
	}
}
