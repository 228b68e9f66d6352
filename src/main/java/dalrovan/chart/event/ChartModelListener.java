package dalrovan.chart.event;

import java.util.EventListener;

/**
 *  Defines the interface for an object that listens to changes in a chart
 *  model.
 *
 *  @see    IntervalSeries
 *  @see    ISeriesChartModel
 */
public interface ChartModelListener
extends EventListener {

   /**
    * Called once for each change the model fires, on the thread that fired it.
    */
   void chartModelChanged(ChartModelEvent e);
}
