package dalrovan.chart.models;

import dalrovan.chart.event.ChartModelEvent;
import dalrovan.chart.event.ChartModelListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.event.EventListenerList;

/**
 *  Provides comman functionality for a chart model.
 */
public abstract class AbstractChartModel
   implements IChartModel, PropertyChangeListener {
  /*--------------------------------------------------------
   * This class serves as a base implementation of
   * IChartModel.  In order to implements a chart model
   * extend this class.
   * @see IChartModel
   -------------------------------------------------------*/

   String chartTitle = null;

   /**
    * Holds the ChartModelListener entries; the list permits the same listener to be added more
    * than once.
    */
   private EventListenerList listenerList;


   /**
    *  Constructs an AbstractChartModel.
    */
   public AbstractChartModel() {
      listenerList = new EventListenerList();
   }


   /**
    *  Adds a listener to the models listener collection.
    *
    *  @param   listener  The chart model listener.
    */
   public void addChartModelListener(ChartModelListener listener) {
      listenerList.add(ChartModelListener.class, listener);
   }


   /**
    *  Removes the given listener the model's listener collection.
    *
    *  @param  listener  The chart model listener.
    */
   public void removeChartModelListener(ChartModelListener listener) {
      listenerList.remove(ChartModelListener.class, listener);
   }


   /**
    *  The necessary stub implementation of PropertyChangeListener. (See the
    *  documentation in PropertyChangeListener class for how to implement a
    *  PropertyChangeEvent). This is an event handler for firing the
    *  ChartModelEvent to the listeners of the chart model. This method is
    *  necessary due to the implementation of ChartModelEvent.
    *
    *  @param  event  The observed property change object.
    */
   public void propertyChange(PropertyChangeEvent event) {
      // Each series property change is passed on to chart listeners as a model event from the
      // original source.
      fireChartChanged(new ChartModelEvent(event.getSource()));
   }


   /**
    *  Returns the models data model listeners as an array of
    *  ChartModelListener.
    */
   public ChartModelListener[] getDataModelListeners() {
      // Relies on getListeners returning an array of the ChartModelListener type, so the cast
      // succeeds.
      Object[] listeners = listenerList.getListeners(ChartModelListener.class);
      return (ChartModelListener[]) listeners;
   }


   /**
    *  Fires a data model update message to all listeners.
    */
   public void fireDataInserted() {
      // The type code is 1 for insert, -1 for delete and 0 for update.
      ChartModelEvent event = new ChartModelEvent(this, 1);
      fireChartChanged(event);
   }


   /**
    *  Fires a data model update message to all listeners.
    */
   public void fireDataDeleted() {
      ChartModelEvent event = new ChartModelEvent(this, -1);
      fireChartChanged(event);
   }


   /**
    *  Fires a data model update message to all listeners.
    */
   public void fireDataUpdated() {
      ChartModelEvent event = new ChartModelEvent(this, 0);
      fireChartChanged(event);
   }


   /**
    *  Fires a change in the data or chart model to all listeners.
    *
    *  @param          e  The event to deliver.
    *  @see            ChartModelEvent
    */
   public void fireChartChanged(ChartModelEvent e) {
      Object[] listeners = listenerList.getListenerList();
      // The list holds class/listener pairs, so the loop steps by 2 and goes in reverse, notifying
      // the last added listener first.
      for (int i = listeners.length - 2; i >= 0; i -= 2) {
         if (listeners[i] == ChartModelListener.class) {
            ((ChartModelListener) listeners[i + 1]).chartModelChanged(e);
         }
      }
   }


   /**
    *  Gets the chartTitle attribute of the AbstractChartModel object
    *
    *  @return    The chartTitle value
    */
   public String getChartTitle() {
      return chartTitle;
   }


   /**
    *  Sets the chartTitle attribute of the AbstractChartModel object
    *
    *  @param  title  The new chartTitle value
    */
   public void setChartTitle(String title) {
      this.chartTitle = title;
   }
}
