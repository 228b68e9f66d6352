package dalrovan.chart.models;

import java.util.Iterator;

/**
 * Chart model that holds named series, which the axis charts use to build their scales and plot
 * points.
 */
public interface ISeriesChartModel
   extends IChartModel {
 /*-----------------------------------------------------------
  * Provides interface functionality for all chart models
  * that will contain category labels.
  * This is an example of a category label:
  * Series    Ham     Beef
  * Dozen     100     130
  * Pounds    500     300
  * In this example, Ham and Beef are category labels.
  * This is opposed to:
  * Units      Low     High
  * Water      20       38
  * Ice       -40        0
  -----------------------------------------------------------*/

   /**
    *  Returns the series type.
    *
    *  @return  The series type.
    */
   public int getSeriesType();


   /**
    *  Returns the total number of series in the model.
    *
    *  @return  The total series count.
    */
   public int getSeriesCount();


   /**
    *  Get the series associated with the given key.
    *
    *  @param  key  The series key.
    *  @return      The series if found.
    */
   public Series getSeries(Object key);


   /**
    *  Adds the given series to the mode.
    *
    *  @param  series  The series to add.
    *  @return         The series added.
    */
   public Series addSeries(Series series);


   /**
    *  Gets all the series in an iterator
    *
    *  @return    Iterator of series
    */
   public Iterator getAllSeries();


   /**
    *  Returns true if the collection of series is empty.
    *
    *  @return  True if empty.
    */
   public boolean isEmpty();


   /**
    *  Removes the series with the given key.
    *
    *  @param  key  The key of the series to remove.
    *  @return      The removed series.
    */
   public Series removeSeries(String key);


   /**
    *  Getter for the X axis labels.
    *
    *  @return  An array of strings that make up the x axis label values.
    */
   public String[] getXAxisLabels();


   /**
    *  Setter for the X axis labels.
    *
    *  @param  labels  An array of strings that properly label the X axis.
    */
   public void setXAxisLabels(String[] labels);


   /**
    *  Getter for the Y axis title.
    *
    *  @return  A string containing the text for the y axis title.
    */
   public String getYAxisTitle();


   /**
    *  Setter for the Y axis title.
    *
    *  @param  title  A title string.
    */
   public void setYAxisTitle(String title);


   /**
    *  getter for the Y axis sub title.
    *
    *  @return  A string containing the text for the y axis sub title.
    */
   public String getYAxisSubTitle();


   /**
    *  Setter for the Y axis sub title.
    *
    *  @param  subtitle  The sub title string.
    */
   public void setYAxisSubTitle(String subtitle);


   /**
    *  getter for the X axis title.
    *
    *  @return  A string containing the text for the X axis title.
    */
   public String getXAxisTitle();


   /**
    *  Setter for the X axis title.
    *
    *  @param  title  A title string.
    */
   public void setXAxisTitle(String title);


   /**
    *  getter for the X axis sub title.
    *
    *  @return  A string containing the text for the X axis sub title.
    */
   public String getXAxisSubTitle();


   /**
    *  Setter for the X axis sub title.
    *
    *  @param  subtitle  The sub title string.
    */
   public void setXAxisSubTitle(String subtitle);


   /**
    *  Gets the max series Y axis value.
    *
    *  @return    the max series Y axis value.
    */
   public double getMaxSeriesYValue();


   /**
    *  Gets the min series Y axis value.
    *
    *  @return    the min series Y axis value.
    */
   public double getMinSeriesYValue();
}
