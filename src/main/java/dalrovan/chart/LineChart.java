package dalrovan.chart;

import dalrovan.chart.models.ISeriesChartModel;
import dalrovan.chart.models.IntervalSeriesChartModel;
import dalrovan.chart.models.IntervalSeriesData;
import dalrovan.chart.models.Series;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.GeneralPath;
import java.util.Iterator;
import java.util.Vector;

/**
 *  A line chart is a chart that has a MinYValue and a MaxYValue for a given
 *  series. The line chart suports multivariate analysis.
 */
public class LineChart
extends AxisChart {

  // Constructors  -----------------------------------------------------------

   /**
    *  Constructor LineChart.
    */
   public LineChart() {
      // The default model is an empty interval series model; series have to be added before
      // anything is plotted.
      super(new LineChartProperties(), new IntervalSeriesChartModel());
   }


   /**
    *  Constructor LineChart.
    */
   public LineChart(ISeriesChartModel model) {
      // Any series model is accepted here, but painting casts every data point to
      // IntervalSeriesData.
      super(new LineChartProperties(), model);
   }


  // Graphics Painting  ------------------------------------------------------

   /**
    *  Overrides JComponent#paintComponent(java.awt.Graphics). The rendering
    *  surface of a javax.swing.JComponent. This method paints the line chart
    *  in the Graphics surface.
    *
    *  @param  g  The graphics rendering surface.
    */
   public void paintComponent(Graphics g) {
      super.paintComponent(g);

      // Make the graphics 2D.
      Graphics2D g2 = (Graphics2D) g;

      // Antialiase the drawing.
      g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                          RenderingHints.VALUE_ANTIALIAS_ON);

      // The cast assumes the chart was built with a series model; a plain chart model fails here
      // with a ClassCastException.
      ISeriesChartModel model = (ISeriesChartModel) getModel();
      Iterator iterSeries = model.getAllSeries();

      // Setup stroke and color properties.
      g2.setStroke(new BasicStroke(((LineChartProperties) getChartProperties()).getLineWidth()));
      // Every series is painted in the same color, so several series on one chart are told apart
      // only by their shape.
      g2.setPaint(Color.red);

      // For each series iterate the data and plot the line.
      Series series;
      Vector data;

      while (iterSeries.hasNext()) {

         series  = (Series) iterSeries.next();
         data    = series.getData();

            // Skip series without data.
            if (data == null || data.size() <= 0) {
                continue;
            }

            // The capacity hint is the point count, because each data point adds one path segment.
            GeneralPath path = new GeneralPath(GeneralPath.WIND_EVEN_ODD, data.size());

            // Plot the initial point.
            float x, y;

            // Series type 1 uses the data's x values, otherwise the data index.
            if (model.getSeriesType() == 1) {
               // Type 1 plots the data's own x values, so every x must fall inside the x axis
               // scale.
               x = getXAxis().getScaledXCoordinate(
                        new Double(((IntervalSeriesData) data.get(0)).getX().doubleValue()));
            } else {
               // Other types plot by position, which on a nominal axis spaces the points evenly,
               // one gap per index.
               x = getXAxis().getScaledXCoordinate(
                      new Integer(0));
            }

            y = getYAxis().getScaledYCoordinate(
                                ((IntervalSeriesData) data.get(0)).getY().doubleValue());
            // The first point only starts the path, so a series with a single point shows a marker
            // but no line.
            path.moveTo(x, y);
            // Markers are filled as they are met, before the path is stroked, so each line is
            // drawn over its markers.
            PointMarker.paintCircle(x, y, g2);

            int size = data.size();

            for (int i = 1; i < size; i ++) {
                if (model.getSeriesType() == 1) {
                    x = getXAxis().getScaledXCoordinate(
                                new Double(((IntervalSeriesData) data.get(i)).getX().doubleValue()));
                } else {
                    x = getXAxis().getScaledXCoordinate(
                                new Integer(i));
                }

                y = getYAxis().getScaledYCoordinate(
                                ((IntervalSeriesData) data.get(i)).getY().doubleValue());

                // Draw the line.
                path.lineTo(x, y);

                // Fill the circle.
                PointMarker.paintCircle(x, y, g2);
            }

         // The path is drawn once per series after all its points are added, which keeps the
         // segments joined.
         g2.draw(path);
      }
   }
}
