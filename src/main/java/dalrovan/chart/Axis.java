package dalrovan.chart;

import dalrovan.chart.event.ChartModelEvent;
import dalrovan.chart.event.ChartModelListener;
import dalrovan.chart.models.ISeriesChartModel;

import java.awt.Graphics2D;

/**
 * Base for chart axes. Each axis registers itself as a listener on the chart's model and rebuilds
 * its scale whenever the model changes, so the scale always reflects current data.
 */
abstract class Axis implements ChartModelListener
{
	private AxisChart axisChart = null;
	private String axisTitle = "";
	private AxisScale axisScale = null;

	/**
	 *  Instantiate the an Axis object.
	 *
	 *  @param   chart             Chart that paints to the panel this axis paints to.
	 *  @param   model             Model that the parent chart resides over.
	 *  @param   numScaleElements  Maximum number of axis scale items this axis can contain.
	 */

	public Axis(AxisChart chart, ISeriesChartModel model, int numScaleElements)
	{
		// Must run first: getModel() below reads the model through the chart, so building the
		// scale before the chart is set would fail. A null chart throws NullPointerException here.
		setAxisChart(chart);
		// The model parameter is not used; the model is always taken from the chart. The abstract
		// buildAxisScale runs during construction, before subclass fields are initialized.
		buildAxisScale(getModel(), numScaleElements);
	}

	/**
	 *  Build the axis scale containing the scale values for this axis.
	 *
	 *  @param  model             Model that the parent chart resides over.
	 *  @param  numScaleElements  Maximum number of axis scale items this axis can contain.
	 */
	protected abstract void buildAxisScale(ISeriesChartModel model, int numScaleElements);

	/**
	 *  Set the title string of this axis.
	 *
	 *  @param  title  Title sting.
	 */
	
	public void setAxisTitle(String title)
	{
		// A null title is stored as an empty string, so painting code never receives null from
		// getTitle.
		if (title != null)
			axisTitle = title;
		else
			axisTitle = "";
	}

	/**
	 *  Returns the title string of this axis.
	 *
	 *  @return  Title string of this axis.
	 */
	
	public String getTitle()
	{
		return axisTitle;
	}

	/**
	 *  Returns the model of the parent chart of this axis.
	 *
	 *  @return  Chart model.
	 */
	
	public ISeriesChartModel getModel()
	{
		return (ISeriesChartModel)getAxisChart().getModel();
	}

	/**
	 *  Returns the axis scale associated with this axis.
	 *
	 *  @return  Axis scale.
	 */
	
	public AxisScale getAxisScale()
	{
		return axisScale;
	}

	/**
	 *  Set the axis scale associated with this axis.
	 *
	 *  @param  scale  Axis scale.
	 */
	
	public void setAxisScale(AxisScale scale)
	{
		axisScale = scale;
	}

	/**
	 *  Returns the parent chart of this axis.
	 *
	 *  @return  Chart of this axis.
	 */
	
	public AxisChart getAxisChart()
	{
		return axisChart;
	}

	/**
	 *  Set the parent chart of this axis.
	 *
	 *  @param  chart  Parent axis chart.
	 */
	
	private void setAxisChart(AxisChart chart)
	{
		if (chart != null)
		{
			axisChart = chart;
			// The axis is registered with the chart's current model. CommonChart.setModel carries
			// registered listeners over to a replacement model.
			axisChart.getModel().addChartModelListener(this);
		}
		else
		{
			throw new NullPointerException("The chart cannot be null.");
		}
	}

	/**
	 *  Paint this axis.
	 *
	 *  @param  graphPane  Pane to paint to.
	 */
	
	public void paint(Graphics2D graphPane)
	{
		AxisChartProperties chartProperties = (AxisChartProperties)getAxisChart().getChartProperties();

		if (chartProperties.isShowingAxisTics())
			paintAxisTicMarks(graphPane);

		// The X-axis flags gate label and title painting for every axis, including the Y axis; the
		// Y-specific flags are not consulted here.
		if (chartProperties.isShowingXAxisTicValues())
			paintAxisLabels(graphPane);

		if (chartProperties.isShowingXAxisTitles())
			paintAxisTitle(graphPane);
	}

	/**
	 *  Paint the title string of this axis.
	 *
	 *  @param  graphPane  Pane to paint to.
	 */
	public abstract void paintAxisTitle(Graphics2D graphPane);

	/**
	 *  Paint the tic marks of the axis scale.
	 *
	 *  @param  graphPane  Pane to paint to.
	 */
	public abstract void paintAxisTicMarks(Graphics2D graphPane);

	/**
	 *  Paint the labels for the values of the axis scale.
	 *
	 *  @param  graphPane  Pane to paint to.
	 */
	public abstract void paintAxisLabels(Graphics2D graphPane);

	/**
	 *  Respond to any changes of the chart's model.
	 *
	 *  @param  e  Chart model event.
	 */
	@Override
	public void chartModelChanged(ChartModelEvent e)
	{
		// Reuses the element count of the current scale, so a model change keeps the same number
		// of scale elements. axisScale must already be set, which the constructor guarantees.
		buildAxisScale(getModel(), axisScale.getNumScaleElements());
	}
}
