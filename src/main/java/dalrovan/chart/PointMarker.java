package dalrovan.chart;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;

 /**
 *  A utility class for drawing standard charting primitives.
 *
 *
 *  @see   AxisChartProperties
 *  @see   XAxis, YAxis
 *  @see   AxisScale
 */

public class PointMarker {

   /**
    *  Constructs a PointMarker object
    */
   private PointMarker() {
   }


   /**
    *  Paints a square that is 5 x 5 on the graphics rendering surface.
    */
   public static final void paintSquare(float x,
                                        float y,
                                        Graphics2D g) {
      // The int cast snaps the marker to whole pixels, and the -2 offset with size 5 centers it on
      // the point.
      Rectangle2D.Double square = new Rectangle2D.Double(((int) x - 2), ((int) y - 2), 5, 5);
      // The shape is filled and then outlined, so it keeps its edge once antialiasing is on.
      g.fill(square);
      g.draw(square);
   }


   /**
    *  Paints a circle that is 5 x 5 on the graphics rendering surface.
    */
   public static final void paintCircle(float x,
                                        float y,
                                        Graphics2D g) {
      // This uses the same centering as paintSquare, so a circle and a square at one point cover
      // the same box.
      Ellipse2D.Double circle = new Ellipse2D.Double(((int) x - 2), ((int) y - 2), 5, 5);
      g.fill(circle);
      g.draw(circle);
   }
}
