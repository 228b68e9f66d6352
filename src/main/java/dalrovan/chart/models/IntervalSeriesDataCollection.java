package dalrovan.chart.models;

import com.ibm.db2.tools.common.support.ViewVector;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Iterator;

/**
 *  This class is used to hold the data for Series. It is basically a wrapper
 *  class for a ViewVector.
 */
public class IntervalSeriesDataCollection {

  // Data Members
  private ViewVector        data;    // The collection of data.
  /**
   * Listeners receive "ADD", "REMOVE" and "CLEAR" events for changes made through this class.
   */
  private PropertyChangeSupport  propertyChangeSupport;    // The property change aware object of the data.


   /**
    *  Constructs an empty collection.
    */
   public IntervalSeriesDataCollection() {

      // instantiate the property support.
      propertyChangeSupport = new PropertyChangeSupport(this);
      // Construct the collection.
      data = new ViewVector();
   }


   /**
    *  Returns the size of the collection
    *
    *  @return  The number of data points.
    */
   public int size() {
      return data.size();
   }


   /**
    *  Returns the boolean value that indicates whether the collection is empty.
    */
   public boolean isEmpty() {
      return data.isEmpty();
   }


   /**
    *  Returns true of the given data point is in the collection, otherwise
    *  false.
    *
    *  @return  TRUE if the data point is in the collection, else FALSE
    */
   public boolean contains(IntervalSeriesData dataPoint) {
      return data.contains(dataPoint);
   }


   /**
    *  Gets an iterator over the collection.
    *
    *  @return   an iterator of the data points
    */
   public Iterator iterator() {
      return (data.iterator());
   }


   /**
    *  Returns the collection as an array
    *
    *  @return  The data points as an array.
    */
   public IntervalSeriesData[] toArray() {
      // The array is typed as IntervalSeriesData, so a stored element of another class throws
      // ArrayStoreException.
      return (IntervalSeriesData[]) data.toArray(new IntervalSeriesData[0]);
   }


   /**
    *  Adds the given data point to the collection
    *
    *  @return    boolean indication whether the add was successful or not.
    */
   synchronized public boolean add(IntervalSeriesData dataPoint) {
      boolean result = data.add(dataPoint);
      if (result) {
         // Fire a property change event that will be caught by any client objects.
         propertyChangeSupport.firePropertyChange("ADD", null, dataPoint);
      }

      return result;
   }


   /**
    *  Returns the element at the given index
    *
    *  @return  The data point of the given index.
    */
   public IntervalSeriesData get(int index) {
      // The index is not checked here; an index out of range throws.
      return (IntervalSeriesData) data.get(index);
   }


   /**
    *  Removes the given data point from the collection
    *
    *  @return  True if the data point was removed.
    */
   synchronized public boolean remove(IntervalSeriesData dataPoint) {
    boolean result = data.remove(dataPoint);
    if (result) {
       // Fired only when a matching element was actually removed.
       propertyChangeSupport.firePropertyChange("REMOVE", null, dataPoint);
    }
      return result;
   }


   /**
    *  Removes all the data from the collection
    */
   synchronized public void clear() {
      data.clear();
      // Fired even when the collection was already empty.
      propertyChangeSupport.firePropertyChange("CLEAR", null, this);
   }


   /**
    *  Returns the first element of the collection
    *
    *  @return       The first data point.
    */
   public IntervalSeriesData firstElement() {
      // Throws NoSuchElementException when the collection is empty.
      return (IntervalSeriesData) data.firstElement();
   }


   /**
    *  Returns the ViewVector that accompanies this class.
    */
   public ViewVector toViewVector() {
      // The internal ViewVector is returned itself, so changes made through it fire no events
      // here.
      return data;
   }


   /**
    *  Add a property change event listener. (Implementation of the property
    *  change event interface)
    *
    *  @param  listener  The listener to add.
    *  @see              IntervalSeriesData
    *  @see              PropertyChangeSupport
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      propertyChangeSupport.addPropertyChangeListener(listener);
   }


   /**
    *  Remove a listener from the property change manager.
    *
    *  @param  listener  The listener to remove.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      propertyChangeSupport.removePropertyChangeListener(listener);
   }
}
