package dalrovan.chart;

import dalrovan.chart.models.ISeriesChartModel;

import java.awt.Graphics2D;

abstract class XAxis extends Axis {
   // Constructors  --------------------------------------------------

   public XAxis(AxisChart chart, int maxWidth) {
      // This constructor passes a null model, so subclasses that use it build their scale without
      // model data.
      super(chart, null, maxWidth);
   }

   public XAxis(AxisChart chart, ISeriesChartModel model, int maxWidth) {
    super(chart, model, maxWidth);
 }


  // Public Methods  ------------------------------------------------------------

   /**
    *  Calculates the scaled x coordinate.
    *
    *  @param    crossAxisValue  A cross coordinate for this axis.  The
    *                    cross axis value should be local to this
    *                    axis's coordinates.
    *  @return   An x coordinate.
    */
   public abstract float getScaledXCoordinate(Number crossAxisValue);


   /**
    *  Gets the xAxisCenter attribute of the XAxis object
    *
    *  @return    The xAxisCenter value
    */
   public final int getAxisCenter() {
      // Integer division puts the center half a pixel to the left when the width is odd.
      return(getXOrigin() + ((getAxisWidth() / 2)));
   }


   /**
    *  Gets the axisWidth attribute of the XAxis object.  Since
    *  the axis may be drawn in different orientations following
    *  this convention allows any class to have access to the
    *  correct axis width.
    *
    *  @return    The axisWidth value
    */
   public int getAxisWidth() {
      // The width runs from the origin to the right edge minus padding, so it depends on the
      // component's current size.
      return(getAxisChart().getSize().width - getXOrigin() - getAxisChart().getChartProperties().getHPadding());
   }


   /**
    *  Calculates and gets the xOrigin attribute.
    *
    *  @return    The x origin.
    */
   public final int getXOrigin() {
      // getGraphics can return null before the component is shown, and the font measurements below
      // use it.
      Graphics2D graphics = (Graphics2D) getAxisChart().getGraphics();
      AxisChartProperties chartProperties = (AxisChartProperties) getAxisChart().getChartProperties();
      int position = chartProperties.getHPadding();

      // Account for drawing the y axis as a vertical line.
      int fontWidth = 0;
      if (chartProperties.isShowingYAxisTitles()) {
         fontWidth = chartProperties.getFontWidth(((ISeriesChartModel) getAxisChart().getModel()).getYAxisTitle(), graphics);
         // Only half the title width is added, because the title is centered over the y axis line.
         position += (fontWidth / 2);
      }
      if (chartProperties.isShowingYAxisTicValues()) {
         // Room for the longest tic label is made from the scale maximum, plus a 10% margin; this
         // measure reads the y axis scale, so that scale must already exist.
         position = (int) (position + (chartProperties.getFontWidth((new Double(((IntervalAxisScale) getAxisChart().getYAxis().getAxisScale()).getMaxScaleValue())).toString(), graphics) - (fontWidth / 2)) * 1.10f);
      }

      if (chartProperties.isShowingAxisTics()) {
         // The tic length gets the same 10% margin, so tics do not touch the labels.
         position += (int) (chartProperties.getTicWidth() * 1.10f);
      }
      return(position);
   }
}
