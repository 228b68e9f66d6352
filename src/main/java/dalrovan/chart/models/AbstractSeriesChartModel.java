package dalrovan.chart.models;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.Iterator;

/**
 *  This class provides the common functionality for series based chart models.
 */
public abstract class AbstractSeriesChartModel
   extends AbstractChartModel
   implements ISeriesChartModel, PropertyChangeListener {


  // Data Mebmers  -----------------------------------------------

   private HashMap seriesMap = new HashMap();
   /**
    * The defaults are single spaces rather than null, so the labels and titles can be measured and
    * drawn before anything is set.
    */
   private String[] xAxisLabels = {" "};
   private String xAxisTitle = " ";
   private String yAxisTitle = " ";
   private String xAxisSubTitle = " ";
   private String yAxisSubTitle = " ";


  // Public Methods  ---------------------------------------------

   /**
    *  Returns the total number of series in the model.
    *
    *  @return  The total series count.
    */
   public int getSeriesCount() {
      return seriesMap.size();
   }


   /**
    *  Get the series associated with the given key.  Using
    *  a map implementation here allows search the collection
    *  based on series key.
    *
    *  @param  key  The series key.
    *  @return      The series if found.
    */
   public Series getSeries(Object key) {
      return (Series) seriesMap.get(key);
   }


   /**
    *  Gets the all series map.
    *
    *  @return  java.util.Iterator.
    *  @see     java.util.Iterator
    */
   public Iterator getAllSeries() {
      return (seriesMap.values().iterator());
   }


   /**
    *  Adds the given series to the model. If the series already exists then it
    *  is overwritten in the map automatically.
    *
    *  @param   series The series to add to the model.
    *  @return         The previous value associated with specified key, or
    *  null if there was no mapping for key. A null return can also indicate
    *  that the HashMap previously associated null with the specified key.
    */
   public Series addSeries(Series series) {
      // Add the listener (model) to the incomming series object.
      series.addPropertyChangeListener(this);
      // Series are keyed by title, so a series whose title is already present replaces the older
      // one.
      Series previous = (Series) this.seriesMap.put(series.getTitle(), series);
      // Listeners are notified after the series is stored, so a listener that reads the model at
      // that moment sees the new series.
      fireDataInserted();
      return previous;
   }


   /**
    *  Removes the series identified by the given key from the collection.
    *
    *  @param  key  The key to the series that will be removed.
    *  @return      The removed series, or null if there was none.
    */
   public Series removeSeries(String key) {
      // The model fires after removing, and only when a series matched the key.
      // The model stays registered as a listener on the removed series.
      Series removed = (Series) seriesMap.remove(key);
      if (removed != null) {
         fireDataDeleted();
      }
      return removed;
   }


   /**
    *  Returns true if the chart model is empty otherwise false.
    *
    *  @return  True if the model holds no series.
    */
   public boolean isEmpty() {
      return seriesMap.isEmpty();
   }


   /**
    *  Getter for the x axis labels array.
    *
    *  @return    The xAxisLables value
    */
   public String[] getXAxisLabels() {
      return xAxisLabels;
   }


   /**
    *  Gets the xAxisTitle attribute of the AbstractSeriesChartModel object
    *
    *  @return    The xAxisTitle value
    */
   public String getXAxisTitle() {
      return xAxisTitle;
   }


   /**
    *  Gets the yAxisTitle attribute of the AbstractSeriesChartModel object
    *
    *  @return    The yAxisTitle value
    */
   public String getYAxisTitle() {
      return yAxisTitle;
   }


   /**
    *  Gets the seriesType attribute of the AbstractSeriesChartModel object
    *
    *  @return    The seriesType value
    */
   public int getSeriesType() {
      // The type comes from whichever series the map yields first; an empty model throws
      // NoSuchElementException.
      Iterator iter = getAllSeries();
      return (((Series) iter.next()).getSeriesType());
   }


   /**
    *  Setter for the x xis labels collection.
    *
    *  @param  labels  An array of labels.
    */
   public void setXAxisLabels(String[] labels) {
      xAxisLabels = labels;
   }


   /**
    *  Sets the xAxisTitle attribute of the AbstractSeriesChartModel object
    *
    *  @param  title  The new xAxisTitle value
    */
   public void setXAxisTitle(String title) {
      xAxisTitle = title;
   }


   /**
    *  Setter forthe y axis title.
    *
    *  @param  title  A title string.
    */
   public void setYAxisTitle(String title) {
      yAxisTitle = title;
   }


   /**
    *  Gets the xAxisSubtitle attribute of the AbstractSeriesChartModel object
    *
    *  @return    The xAxisSubtitle value
    */
   public String getXAxisSubTitle() {
      return xAxisSubTitle;
   }


   /**
    *  Gets the yAxisSubtitle attribute of the AbstractSeriesChartModel object
    *
    *  @return    The yAxisSubtitle value
    */
   public String getYAxisSubTitle() {
      return yAxisSubTitle;
   }


   /**
    *  Sets the xAxisSubtitle attribute of the AbstractSeriesChartModel object
    *
    *  @param  subtitle  The new xAxisSubtitle value
    */
   public void setXAxisSubTitle(String subtitle) {
      xAxisSubTitle = subtitle;
   }


   /**
    *  Sets the yAxisSubtitle attribute of the AbstractSeriesChartModel object
    *
    *  @param  subtitle  The new yAxisSubtitle value
    */
   public void setYAxisSubTitle(String subtitle) {
      yAxisSubTitle = subtitle;
   }


   /**
    *  Gets the maxSereiesYValue attribute of the DefaultSeriesChartModel
    *  object.  Obtains the max value of the entire chart model.
    *
    *  @return    The maxSereiesYValue value
    */
   public double getMaxSeriesYValue() {
      // Starting at 0 means the result is never below 0, even when every y value is negative.
      double max = 0.0d;
      Iterator iterator = getAllSeries();
      while (iterator.hasNext()) {
         // Every series is cast to IntervalSeries, so another kind of series in the model throws
         // ClassCastException.
         max = Math.max(((IntervalSeries) iterator.next()).getMaxYValue().doubleValue(), max);
      }

      return max;
   }


  /**
   *  Gets the minSereiesYValue attribute of the DefaultIntervalSeriesChartModel object
   *
   *  @return    The minSereiesYValue value
   */
   public double getMinSeriesYValue() {
      // An empty model gives a minimum of 0.
      double min = 0.0d;
      Iterator iterator = getAllSeries();
      if (iterator.hasNext()) {
         // Starting from the first series lets the minimum go above 0 when all values are
         // positive.
         min = ((IntervalSeries) iterator.next()).getMinYValue();
      }

      while (iterator.hasNext()) {
         min = Math.min(((IntervalSeries) iterator.next()).getMinYValue().doubleValue(), min);
      }
      return min;
   }


   /**
    *  Handles property changes of the series in this model.  When a
    *  series' data is replaced, a data update is sent to the listeners
    *  of the model.
    */
  public void propertyChange(PropertyChangeEvent evt) {
    // Only data replacement is reported; other series property names are ignored.
    if (evt.getPropertyName().equals("Series.setData(Vector)")) {
        fireDataUpdated();
    }
  }

}
