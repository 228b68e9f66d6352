package dalrovan.chart.models;

/**
 *  This data class represents a double based x,y coordinate pair. The x and y
 *  coordinates are used to plot XY scatter charts, bar charts, and line charts.
 *
 *  @see    IntervalSeries
 *  @see    IntervalSeriesChartModel
 *  @see    IntervalSeriesDataCollection
 */

public class IntervalSeriesData
   extends SeriesData {
  //-------------------------------------------------------------------
  // Coordinate in space where both x and y are double values.
  // @see IntervalSeriesDataCollection
  //-------------------------------------------------------------------

   /**
    *  Constructor IntervalSeriesData.
    */
   public IntervalSeriesData() {
   }


   /**
    *  Constructs a IntervalSeriesData object
    *
    *  @param  x  The x value, must not be negative.
    *  @param  y  The y value.
    */
   public IntervalSeriesData(Number x, Number y) {
      setX(x);
      setY(y);
   }


  // Public Methods  ---------------------------------------------

   /**
    *  Gets the IntervalSeriesData property that represents the
    *  x value as a double.
    */
   public Number getX() {
      // The value is stored as an Object in SeriesData, and every setter of this class stores a
      // Number.
      return (Number.class.cast(x));
   }


   /**
    *  Sets a new value for the IntervalSeriesData's X member.
    */
   public void setX(Number data) {
      // Negative x is rejected before anything is stored or fired; a null argument throws
      // NullPointerException.
      if (data.doubleValue() >= 0) {
         // The change is fired before the field is assigned, so a listener that reads the object
         // during the event still sees the old x.
         propertyChangeSupport.firePropertyChange(
            "SeriesData.UPDATED",
            x,
            data);
         x = data;
      } else {
         throw(new IllegalArgumentException("data.doubleValue() < 0"));
      }
   }


   /**
    *  Override getDataType in SeriesData for IntervalSeriesData / Series.
    */
   public int getDataType() {
      // Type 1 marks interval data; NominalSeriesData returns 0.
      return 1;
   }


   /**
    *  Compares the current IntervalSeriesData to the given
    *  IntervalSeriesData for equality.
    */
   public boolean equals(IntervalSeriesData toCompareTo) {
      // This overloads rather than overrides equals(Object), so collections such as
      // ViewVector.contains do not call it.
      return (getX().equals(toCompareTo.getX()) && getY().equals(toCompareTo.getY()));
   }
}
