package dalrovan.chart.models;

/**
 *  This class provides the basic nominal series chart model definition.
 */
public class NominalSeriesChartModel
   extends AbstractSeriesChartModel {
}
