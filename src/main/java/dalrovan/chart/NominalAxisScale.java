/*
 * Nominal axis scale that only forwards its data point count to AxisScale, adding no scale values
 * of its own.
 */
package dalrovan.chart;

class NominalAxisScale
   extends AxisScale {

   public NominalAxisScale(int numDataPoints) {
      super(numDataPoints);
   }
}
