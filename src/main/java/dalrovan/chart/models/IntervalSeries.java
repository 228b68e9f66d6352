package dalrovan.chart.models;

import java.util.Vector;

/**
 *  This class represents a multivariate series for use with XY based charts.
 *
 *  @see  IntervalSeriesData
 *  @see  IntervalSeriesChartModel
 *
 */
public class IntervalSeries
extends Series {

  // Constructors ----------------------------------------------------------------
  /**
   *  Constructor for the interval series object
   *
   *  @param  title        The title of the series.
   *  @param  xAxisTitle   The title of the x axis.
   *  @param  data         The data of the series.
   */
   public IntervalSeries(String title,
      String xAxisTitle,
      Vector data) {
      super(title, xAxisTitle, data);
   }

  // Public Methods  -------------------------------------------------------------

   /**
    *  Return the maximum X value for the series.
    *
    *  @return  The maximum X value, at least 0.
    */
   public Double getMaxXValue() {

      // Starting at 0 makes the maximum at least 0, which agrees with setX refusing negative x.
      double max = 0;
      for (int i = 0, n = getData().size(); i < n; i++) {
         max = Math.max(max, ((IntervalSeriesData) getData().get(i)).getX().doubleValue());
      }
      return (new Double(max));
   }


   /**
    *  Returns the minimum X value for the series.
    *
    *  @return  The minimum X value, or 0 if there is no data.
    */
   public Double getMinXValue() {
    // An empty series reports 0 as its minimum.
    double min = 0;
      if (getData().size() > 0) {
         min = ((IntervalSeriesData) getData().get(0)).getX().doubleValue();
         for (int i = 1, n = getData().size(); i < n; i++) {
            min = Math.min(min, ((IntervalSeriesData) getData().get(i)).getX().doubleValue());
         }
      }
      return (new Double(min));
   }
}
