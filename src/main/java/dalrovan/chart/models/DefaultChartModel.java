package dalrovan.chart.models;

/**
 *  This model is a simple chart model that may not be valid for creating
 *  AxisCharts but can be used for drawing PieCharts which don't need axes.
 *
 *  @see  ChartModelListener
 *  @see  AbstractChartModel
 *  @see  AxisChart
 *  @see  IntervalSeries
 *  @see  IntervalSeriesData
 */
public class DefaultChartModel
   extends AbstractChartModel {
 /*-------------------------------------------------------------
  * This model is a simple chart model that may not be valid
  * for creating AxisCharts.
  * @see IntervalSeriesChartModel
  * @see IntervalSeriesData
  -------------------------------------------------------------*/

   /**
    *  Constructs a DefaultChartModel
    */
   public DefaultChartModel() {
   }
}
