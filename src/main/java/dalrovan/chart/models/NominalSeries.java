package dalrovan.chart.models;

import java.util.Vector;

public class NominalSeries extends Series {
  public NominalSeries(String title,
      String xAxisTitle,
      Vector data) {
      // The data vector is expected to hold NominalSeriesData, whose x is a name.
      super(title, xAxisTitle, data);
   }

  // Public Methods  -------------------------------------------------------------

   /**
    *  Return the maximum X value for the series.  Nominal
    *  series aren't measured by max/min values.
    *  @return  null
    */

   public Double getMaxXValue() {
    // Return null no Max value
      return null;
   }


   /**
    *  Returns the minimum X value for the series.  Nominal
    *  series aren't measured by max/min values.
    *  @return  null
    */
   public Double getMinXValue() {
    // Callers that unbox or compare this must handle null, since nominal x values have no order.
    return null;
   }
}
