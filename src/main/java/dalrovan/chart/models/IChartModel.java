package dalrovan.chart.models;

import dalrovan.chart.event.ChartModelListener;

/**
 *  Provides common functionality for all models that will be used in the Charts
 *  framework.
 *
 *  @see    ChartModelListener
 *  @see    AbstractChartModel
 *  @see    IntervalSeries
 *  @see    IntervalSeriesData
 */
public interface IChartModel {
 /*-----------------------------------------------------
  * Provides interface functionality for all models that
  * will be used in the Charts framework.
  * @see ChartModelListener
  * @see AbstractChartModel
  * @see IntervalSeries
  * @see IntervalSeriesData
  ----------------------------------------------------*/

   public String getChartTitle();

   /**
    * Only stores the title; the shown implementation fires no event.
    */
   public void setChartTitle(String chartTitle);

   /**
    * Registers a listener that is notified of data inserts, deletes and updates.
    */
   public void addChartModelListener(ChartModelListener listener);

   public void removeChartModelListener(ChartModelListener listener);

   /**
    * The array holds only chart model listeners, in the order they were added.
    */
   public ChartModelListener[] getDataModelListeners();
}
