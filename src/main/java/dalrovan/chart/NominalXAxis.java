package dalrovan.chart;

import dalrovan.chart.models.ISeriesChartModel;

import java.awt.Graphics2D;

class NominalXAxis
   extends XAxis {

   /**
    *  Constructs a nominal x axis for the given chart.
    */
   public NominalXAxis(AxisChart chart, int maxWidth) {
      super(chart, maxWidth);
   }


   /**
    *  Constructs a nominal x axis scale.
    *
    *  @param  model      The mode whose data drives the scale.
    *  @param  maxWidth   The maximum width of the scale.
    */
   protected void buildAxisScale(ISeriesChartModel model, int maxWidth) {
      // There aren't any scale values for a Nominal Axis.
      setAxisScale(new NominalAxisScale(maxWidth));
   }


   /**
    *  Calculates the scaled x coordinate.
    *
    *  @param    dataPointIndex  The data point index.
    *  @return   An x coordinate.
    */
   public float getScaledXCoordinate(Number dataPointIndex) {
      // Only the integer part of the index is used, so any fraction is dropped.
      int nGap = dataPointIndex.intValue();

      // The index must lie within the scale elements.
      if (nGap >= getAxisScale().getNumScaleElements()) {
         // Indexes below zero are not rejected and give points at or left of the origin.
         throw(new IllegalArgumentException("The index can't be >- numDataPoints"));
      }

      // The width is split into count + 1 gaps, so no point sits on either end; for example width
      // 300 with 5 elements gives gaps of 50.
      int n = getAxisWidth() / (getAxisScale().getNumScaleElements() + 1);

      // Index i falls at the end of gap i + 1; with gaps of 50 and origin 40, index 0 is at 90 and
      // index 4 at 290.
      float dx = getXOrigin() + ((float) n * (nGap + 1));
      return(dx);
   }


   /**
    *  Paint no title for nominal axis.
    *
    *  @param  g  The graphics rendering surface.
    */
   public void paintAxisTitle(Graphics2D g) {
      // No title for nominal axis
   }


   /**
    *  Override of Axis#paintAxisTicMarks(java.awt.Graphics2D). Paints no
    *  values to the axis since the values are drawn in the visual chart
    *  itself.
    *
    *  @param  g  The graphics rendering surface.
    */
   public void paintAxisTicMarks(Graphics2D g) {
      // The scale values are labels that are shown within the gaps.
   }


   /**
    *  Paints no scale values. Since the scale values are labels that are shown
    *  within the gaps.
    *
    *  @param  g  The graphics rendering surface.
    */
   public void paintAxisLabels(Graphics2D g) {
      // The scale values are labels that are shown within the gaps.
   }
}
