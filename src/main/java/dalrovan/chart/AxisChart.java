package dalrovan.chart;

import dalrovan.chart.models.ISeriesChartModel;
import dalrovan.chart.models.IntervalSeriesChartModel;

import com.ibm.db2.tools.common.AppearanceManager;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.font.TextAttribute;
import java.awt.geom.Rectangle2D;
import java.text.AttributedString;

/**
 * Chart with an X and a Y axis. The X axis is always an IntervalXAxis, so the model must be an
 * IntervalSeriesChartModel.
 */
abstract class AxisChart extends CommonChart
{
	private XAxis xAxis;
	private YAxis yAxis;

	private AxisChart()
	{
	}

	/**
	 *  Instantiate the AxisChart.
	 *
	 *  @param   chartProperties  Properties and appearance attributes of this chart.
	 *  @param   chartModel       Data model this chart sits over.
	 */
	public AxisChart(final AxisChartProperties chartProperties, ISeriesChartModel chartModel)
	{
		// Properties must be set before the axes are created, because the axis constructors and
		// painting read them through the chart.
		super(chartModel);
		setChartProperties(chartProperties);

		// This cast throws ClassCastException unless the series model is actually an
		// IntervalSeriesChartModel.
		setXAxis(new IntervalXAxis(this, (IntervalSeriesChartModel)chartModel, chartProperties.getNumXValues()));
		setYAxis(new YAxis(this, chartModel, chartProperties.getNumYValues()));
	}

	/**
	 *  Instantiate the AxisChart.
	 *
	 *  @param   chartProperties  Properties and appearance attributes of this chart.
	 *  @param   chartModel       Data model this chart sits over.
	 */
	public AxisChart(final AxisChartProperties chartProperties, IntervalSeriesChartModel chartModel)
	{
		super(chartModel);
		setChartProperties(chartProperties);

		setXAxis(new IntervalXAxis(this, chartModel, chartProperties.getNumXValues()));
		setYAxis(new YAxis(this, chartModel, chartProperties.getNumYValues()));
	}

	/**
	 *  Return the X Axis of this chart.
	 *
	 *  @return  XAxis of this chart.
	 */
	public final XAxis getXAxis()
	{
		return xAxis;
	}

	/**
	 *  Return the Y Axis of this chart.
	 *
	 *  @return  YAxis of this chart.
	 */
	public final YAxis getYAxis()
	{
		return yAxis;
	}

	/**
	 *  Set the X Axis of this chart.
	 *
	 *  @param  axis  XAxis of this chart.
	 */
	private final void setXAxis(final XAxis axis)
	{
		xAxis = axis;
	}

	/**
	 *  Set the Y Axis of this chart.
	 *
	 *  @param  axis  YAxis of this chart.
	 */
	private final void setYAxis(final YAxis axis)
	{
		yAxis = axis;
	}

	/**
	 *  Paint this AxisChart.
	 *
	 *  @param  graphics			Pane to paint this AxisChart to.
	 */
	@Override
	public void paintComponent(final Graphics graphics)
	{
		// The superclass paints the title first; the axes and plot area are drawn over it
		// afterwards.
		super.paintComponent(graphics);
		final Graphics2D graphPane = (Graphics2D)graphics;
		paintAxis(graphPane);
	}

	private final void paintAxis(final Graphics2D graphPane)
	{
		final AxisChartProperties chartProperties = (AxisChartProperties)getChartProperties();

		final int xOrigin;
		final int yOrigin;
		final int width;
		final int height;

		// The plot rectangle spans from the X origin to the Y axis top, covering the axis width
		// and height.
		xOrigin = getXAxis().getXOrigin();
		yOrigin = getYAxis().getYAxisTop();

		width = getXAxis().getAxisWidth();
		height = getYAxis().getAxisHeight();

		graphPane.setPaint(chartProperties.getAxisBackground());
		final Rectangle2D.Double chartArea = new Rectangle2D.Double(xOrigin, yOrigin, width, height);
		// The background is filled first, and the border is drawn last so that gridlines and ticks
		// do not cover it.
		graphPane.fill(chartArea);

		if (chartProperties.isShowingHorizontalGridlines())
		{
			paintHorizontalGridLines(graphPane);
		}
		getYAxis().paint(graphPane);
		getXAxis().paint(graphPane);

		graphPane.setPaint(chartProperties.getAxisBorderColor());
		graphPane.draw(chartArea);

	}

	private final void paintHorizontalGridLines(final Graphics2D graphPane)
	{
		graphPane.setPaint(((AxisChartProperties)getChartProperties()).getAxisGridlineColor());

		final IntervalAxisScale scale = (IntervalAxisScale)getYAxis().getAxisScale();
		final long[] gridLines = scale.getScale();
		float newCoord;
		final int xOrigin = getXAxis().getXOrigin();
		final int xEnd = getXAxis().getXOrigin() + getXAxis().getAxisWidth();

		// Starts at index 1, so no gridline is drawn at the lowest scale value, which is where the
		// axis sits.
		for (int i = 1; i < gridLines.length; i++)
		{
			newCoord = getYAxis().getScaledYCoordinate(gridLines[i]);
			graphPane.drawLine(xOrigin, (int)newCoord, xEnd, (int)newCoord);
		}
	}

	/**
	 *  Returns upper left corner of the title string used for this AxisChart.
	 *
	 *  @return  Point of the top left corner of the title string.
	 */
	private Point getChartTitlePosition(final String title, final Graphics2D graphPane)
	{
		final ChartProperties chartProperties = getChartProperties();
		Point position = new Point();

		final double textX;
		final double textY;

		textX = getXAxis().getAxisCenter();
		// The title sits above the plot, offset by two font heights scaled by BORDERFACTOR.
		// Example: a 10px font gives an offset of 22px.
		textY = getYAxis().getYAxisTop() - (2 * (chartProperties.getFontHeight(graphPane) * ChartProperties.BORDERFACTOR));

		// Subtracting half the text width centres the title on the X axis.
		position.setLocation((textX - (chartProperties.getFontWidth(title, graphPane) / 2.0)), textY);

		return position;
	}

	/**
	 *  Paint the title of this AxisChart.
	 *
	 *  @param  graphics			Pane to paint this AxisChart to.
	 *  @see    #getChartTitlePosition
	 */
	@Override
	protected void paintTitle(final Graphics graphics)
	{
		final Graphics2D graphPane = (Graphics2D)graphics;
		final String title = getModel().getChartTitle();

		final Point titlePos = getChartTitlePosition(title, graphPane);

		final double x = titlePos.getX();
		final double y = titlePos.getY();

		// A null title or null font attribute makes AttributedString or drawString throw. The
		// title is then silently skipped rather than failing the whole paint.
		try
		{
			final AttributedString titleA = new AttributedString(title);
			titleA.addAttribute(TextAttribute.FONT, getChartProperties().getFont());
			titleA.addAttribute(TextAttribute.FOREGROUND, AppearanceManager.getCurrentTextColor());
			graphPane.drawString(titleA.getIterator(), (int)x, (int)y);
		}
		catch (NullPointerException ne)
		{
		}
		catch (IllegalArgumentException ie)
		{
		}
	}
}
