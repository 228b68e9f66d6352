package dalrovan.chart.models;

/**
 *  This class represents a single data element of the series.
 *
 *  @see    IntervalSeries
 *  @see    IntervalSeriesChartModel
 *  @see    IntervalSeriesDataCollection
 */

public class NominalSeriesData
   extends SeriesData {

   /**
    *  Constructor for the nominal series data object
    *
    *  @param  xname  The name of the x value.
    *  @param  y      The y value.
    */
   public NominalSeriesData(String xname, Number y) {
      // The x name is not checked, so null is accepted.
      setX(xname);
      setY(y);
   }


   /**
    *  Gets the nominal series data property that represents the
    *  x name value as a string.
    */
   public String getX() {
      // The cast holds because setX only stores strings.
      return (String) x;
   }


   /**
    *  Serves as a new value for the NominalSeriesData's X member.
    */
   public void setX(String name) {
      x = name;
   }


   /**
    *  Override getDataType in SeriesData for NominalSeriesData / Series.
    */
   public int getDataType() {
      // Type 0 marks nominal data, as opposed to the interval type 1.
      return 0;
   }
}
