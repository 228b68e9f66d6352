package dalrovan.chart;

 /**
 *  Contains the properties that effect the visual behavior and representation
 *  of line charts.
 */
public class LineChartProperties
extends AxisChartProperties {

   /**
    * Stroke width in user space units, applied to the series lines drawn by LineChart.
    */
   private float lineWidth;


   /**
    *  Constructor for LinEChartProperties.
    */
   public LineChartProperties() {
      // A width of 1 gives a thin line at the default drawing scale.
      lineWidth = 1;
   }


   /**
    *  Gets the lineWidth attribute of the LineChartProperties object
    */
   public float getLineWidth() {
      return lineWidth;
   }


   /**
    *  Sets the lineWidth attribute of the LineChartProperties object
    *
    *  @param  width  The new lineWidth value
    */
   public void setLineWidth(float width) {
      // Any value is stored unchecked, and it takes effect on the next paint.
      this.lineWidth = width;
   }
}
