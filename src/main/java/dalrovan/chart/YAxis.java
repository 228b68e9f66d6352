package dalrovan.chart;

import dalrovan.chart.models.ISeriesChartModel;

import java.awt.Graphics2D;
import java.awt.font.TextAttribute;
import java.text.AttributedString;

class YAxis extends Axis {

   /**
    *  Constructs a YAxis with the given chart.
    */
   public YAxis(AxisChart chart, ISeriesChartModel model, int maxWidth) {
      super(chart, model, maxWidth);
   }


  // Public Methods  ------------------------------------------------

  /**
   *  Constructs the axis scale using the given chart model.
   */
   protected final void buildAxisScale(ISeriesChartModel model, int nMins) {
    // The scale spans the smallest to the largest y over all series; nMins is passed on to
    // IntervalAxisScale unchanged.
    setAxisScale(new IntervalAxisScale(model.getMaxSeriesYValue(), model.getMinSeriesYValue(), nMins));
   }


   /**
    *  Maps the given value to a y coordinate on this axis.
    *
    *  @param  value  A value to map to this axis.
    *  @return        The y coordinate of the value.
    */
   public final float getScaledYCoordinate(double value) {

      double minY = ((IntervalAxisScale) getAxisScale()).getMinScaleValue();
      // The v refers to the initial value not the native label value.
      double v = value;

      // Values below the scale minimum are clamped to it.
      if (value < minY) {
         // Values above the maximum are not clamped and can be drawn above the axis top.
         v = minY;
      }

      int axisHeight = getAxisHeight();
      double factor = ((IntervalAxisScale) getAxisScale()).getScaleFactor(axisHeight);
      double valueScaled = v - minY;
      // Screen y grows downward, so larger values are subtracted from the origin; for example
      // origin 400, min 0, factor 2 puts value 50 at y 300.
      double dy = getYOrigin() - (valueScaled * factor);

      // Return the y coordinate that was mapped to the axis
      return((float) dy);
   }


   /**
    *  Gets the yOrigin attribute of the YAxis object.
    *
    *  @return    The y origin.
    */
   public final int getYOrigin() {

      AxisChartProperties chartProperties = (AxisChartProperties) getAxisChart().getChartProperties();

      // Two text lines, each with a 10% margin, are kept below the axis for the x labels and
      // title.
      int y = (int) (getAxisChart().getSize().height - chartProperties.getVPadding() - (chartProperties.getFontHeight((Graphics2D) getAxisChart().getGraphics()) * 1.10f) * 2);

      if (chartProperties.isShowingAxisTics()) {
        // When tics are shown the origin moves up by their length, so tics and labels stay inside
        // the component.
        y = y - chartProperties.getTicWidth();
      }

      return(y);
   }


   /**
    *  Gets the axisHeight attribute of the YAxis object
    *
    *  @return    The axisHeight value
    */
   public final int getAxisHeight() {
      // The height is derived from the origin and top, so both change whenever the size or font
      // changes.
      return(getYOrigin() - getYAxisTop());
   }


   /**
    *  Gets the yAxisTop attribute of the YAxis object
    *
    *  @return    The yAxisTop value
    */
   public int getYAxisTop() {
    ChartProperties chartProperties = getAxisChart().getChartProperties();
    int position = 0;
    position += chartProperties.getVPadding();
    // Two lines of text with a 10% margin are kept above the axis for the title.
    position += (int) (chartProperties.getFontHeight((Graphics2D) getAxisChart().getGraphics()) * 1.10f);
    position += (int) (chartProperties.getFontHeight((Graphics2D) getAxisChart().getGraphics()) * 1.10f);
    return(position);
   }


  // Rendering Methods  ------------------------------------------

  /**
   *  Paint the axis tick marks. This method is required if showing
   *  the tick marks.
   *
   *  @param  g  The graphics rendering surface.
   */
   public void paintAxisTicMarks(Graphics2D g) {
      AxisChartProperties chartProperties = ((AxisChartProperties) getAxisChart().getChartProperties());
      g.setPaint(chartProperties.getAxisBorderColor());

    // Get the border position of the Y Axis.  All tic marks
    // will start here and go left for tic width.
    XAxis xAxis = getAxisChart().getXAxis();
    // Tic marks run leftward from the axis line by the tic width.
    int X1 = xAxis.getXOrigin() - chartProperties.getTicWidth();

    // Determine the number of tic marks and draw for each
      long[] scale = ((IntervalAxisScale) getAxisScale()).getScale();
      for (int i = 0; i < scale.length; i++) {
         // Each tic is placed by the same mapping that plots the data, so tics line up with the
         // points.
         float y = getAxisChart().getYAxis().getScaledYCoordinate(scale[i]);

      // Draw the tic marks from the Y axis start to the left for
      // tic Width.
         g.drawLine(xAxis.getXOrigin(), (int) y, X1, (int) y);
      }
   }


   /**
    *  Paint the axis labels for the y axis.
    *
    *  @param   g The graphics rendering surface.
    */
   public void paintAxisLabels(Graphics2D g) {
      AxisChartProperties chartProperties = ((AxisChartProperties) getAxisChart().getChartProperties());
      g.setPaint(chartProperties.getAxisBorderColor());
      g.setFont(getAxisChart().getChartProperties().getFont());

      long[] scale = ((IntervalAxisScale) getAxisScale()).getScale();
      float ptH = chartProperties.getFontHeight(g);

      for (int i = 0; i < scale.length; i++) {
        String label = (new Long(scale[i]).toString());
        float ptW = chartProperties.getFontWidth(label, g);
        // Half the font height is added to the baseline so the label is centered on its tic.
        float y = (getScaledYCoordinate(scale[i]) + (ptH / 2));
        // The label ends a 10% margin left of the tic, so it sits right-aligned against it.
        float x = getAxisChart().getXAxis().getXOrigin() - chartProperties.getTicWidth() - (ptW * 1.10f);

      // Format the label
        AttributedString as = new AttributedString(label);
        as.addAttribute(TextAttribute.FONT, getAxisChart().getChartProperties().getFont());
        as.addAttribute(TextAttribute.FOREGROUND, com.ibm.db2.tools.common.AppearanceManager.getCurrentTextColor());

      // Paint the label on the graphics rendering surface.
        g.drawString(as.getIterator(), (int) x, (int) y);
      }
   }


  /**
   *  Paints the axis title above the top of the y axis, using the
   *  chart font and the current text color.
   *
   *  @param  g  The graphics rendering surface.
   *  @see    AttributedString
   */
   public void paintAxisTitle(Graphics2D g) {
    AxisChartProperties chartProperties = (AxisChartProperties) getAxisChart().getChartProperties();
    String title = ((ISeriesChartModel) getAxisChart().getModel()).getYAxisTitle();
    int XPosition = chartProperties.getHPadding() ;
    int YPosition = chartProperties.getFontHeight(g);
    // The title is drawn one font height above the axis top, inside the space kept by getYAxisTop.
    YPosition = getYAxisTop() - YPosition;
    AttributedString as = new AttributedString(title);
    as.addAttribute(TextAttribute.FONT, chartProperties.getFont());
    as.addAttribute(TextAttribute.FOREGROUND, com.ibm.db2.tools.common.AppearanceManager.getCurrentTextColor());
    g.drawString(as.getIterator(), XPosition, YPosition);
  }
}
