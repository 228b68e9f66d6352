package dalrovan.chart.models;

import java.util.Iterator;

/**
 *  This class provides the basic interval series chart model definition.
 */
public class IntervalSeriesChartModel
extends AbstractSeriesChartModel {


   /**
    *  Constructor for the interval series chart model.
    *
    */
   public IntervalSeriesChartModel() {
   }


   /**
    *  Gets the maxSereiesXValue attribute of the IntervalSeriesChartModel
    *  object.  Obtains the max value of the entire chart model.
    *
    *  @return    The maxSereiesXValue value
    */
   public double getMaxSeriesXValue() {
      // The maximum starts at 0, so an empty model gives 0.
      double max = 0.0d;
      Iterator iterator = getAllSeries();
      while (iterator.hasNext()) {
         max = Math.max(((IntervalSeries) iterator.next()).getMaxXValue().doubleValue(), max);
      }

      return max;
   }


   /**
    *  Gets the minSereiesXValue attribute of the IntervalSeriesChartModel
    *  object
    *
    *  @return    The minSereiesXValue value
    */
   public double getMinSeriesXValue() {
      double min = 0.0d;
      Iterator iterator = getAllSeries();
      if (iterator.hasNext()) {
         // Starting from the first series avoids pulling the minimum down to 0 when every x is
         // positive.
         min = ((IntervalSeries) iterator.next()).getMinXValue();
      }

      while (iterator.hasNext()) {
         min = Math.min(((IntervalSeries) iterator.next()).getMinXValue().doubleValue(), min);
      }
      return min;
   }
}
