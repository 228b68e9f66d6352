package dalrovan.chart;

import dalrovan.chart.models.ISeriesChartModel;
import dalrovan.chart.models.IntervalSeriesChartModel;

import com.ibm.db2.tools.common.AppearanceManager;

import java.awt.Graphics2D;
import java.awt.font.TextAttribute;
import java.sql.Timestamp;
import java.text.AttributedString;
import java.text.DateFormat;

class IntervalXAxis extends XAxis
{
	public IntervalXAxis(AxisChart chart, IntervalSeriesChartModel model, int numAxisItems)
	{
		super(chart, model, numAxisItems);
	}

	/**
	 *  Build the axis scale containing the scale values for this axis.
	 *
	 *  @param  model             Model that the parent chart resides over.
	 *  @param  numScaleElements  Maximum number of axis scale items this axis can contain.
	 */
	@Override
	protected void buildAxisScale(ISeriesChartModel model, int numScaleElements)
	{
		IntervalSeriesChartModel im = (IntervalSeriesChartModel)model;
		// A fresh scale is built from the model's X extremes each time, so each rebuild recomputes
		// the increment.
		setAxisScale(new IntervalAxisScale(im.getMaxSeriesXValue(), im.getMinSeriesXValue(), numScaleElements));
	}

	/**
	 *  Returns a value scaled to the axis, given a raw value.
	 *
	 *  @param   rawXValue	Value to scale.
	 *  @return  Scaled value.
	 */
	@Override
	public final float getScaledXCoordinate(final Number rawXValue)
	{
		final double rawX = rawXValue.doubleValue();
		final double min = ((IntervalAxisScale)getAxisScale()).getMinScaleValue();
		final double scaledX;
		final int width = getAxisWidth();
		final double factor = ((IntervalAxisScale)getAxisScale()).getScaleFactor(width);

		// Maps linearly from the scale minimum. Example: min 0, range 100, width 200, value 25
		// gives origin + 50.
		scaledX = getXOrigin() + ((rawX - min) * factor);
		return (float)scaledX;
	}

	/**
	 *  Paint the tic marks of the axis scale.
	 *
	 *  @param  graphPane  Pane to paint to.
	 */
	@Override
	public final void paintAxisTicMarks(final Graphics2D graphPane)
	{
		final AxisChart chart = getAxisChart();
		final AxisChartProperties cp = (AxisChartProperties)chart.getChartProperties();
		graphPane.setPaint(cp.getAxisBorderColor());

		int x;
		int y1;
		int y2;
		final YAxis yAxis = chart.getYAxis();
		y1 = yAxis.getYOrigin();
		// Ticks extend downward from the Y origin by the tic width.
		y2 = yAxis.getYOrigin() + cp.getTicWidth();
		double tickValue;

		// we skip the first and last points in the series
		final IntervalAxisScale as = (IntervalAxisScale)getAxisScale();
		final long[] scale = as.getScale();

		// The end items are padding, so no tick is drawn for them.
		for (int i = 1; i < scale.length - 1; i++)
		{
			tickValue = scale[i];
			x = (int)getScaledXCoordinate(new Double(tickValue));
			graphPane.drawLine(x, y1, x, y2);
		}
	}

	/**
	 *  Paint the labels for the values of the axis scale.
	 *
	 *  @param  graphPane  Pane to paint to.
	 */
	@Override
	public final void paintAxisLabels(final Graphics2D graphPane)
	{
		final AxisChartProperties cp = (AxisChartProperties)getAxisChart().getChartProperties();

		graphPane.setPaint(cp.getAxisBorderColor());
		graphPane.setFont(cp.getFont());

		final IntervalAxisScale scale = (IntervalAxisScale)getAxisScale();
		final long[] scaleVector = scale.getScale();
		float xLabelx;
		float xLabely;
		String str;
		float xLabelWidth;
		float xLabelHeight = cp.getFontHeight(graphPane);
		xLabely = getAxisChart().getYAxis().getYOrigin();
		// The baseline is one font height plus the tic width below the axis, so labels sit under
		// the ticks.
		xLabely = xLabely + xLabelHeight + cp.getTicWidth();

		for (int i = 1; i < scaleVector.length - 1; i++)
		{
			// Scale values are treated as epoch milliseconds and formatted with the default
			// locale's date-time format.
			str = DateFormat.getDateTimeInstance().format(new Timestamp(scaleVector[i]));
			xLabelWidth = cp.getFontWidth(str, graphPane);
			final AttributedString strA = new AttributedString(str);
			strA.addAttribute(TextAttribute.FONT, cp.getFont());
			strA.addAttribute(TextAttribute.FOREGROUND, AppearanceManager.getCurrentTextColor());
			// Each label is centred on its tick.
			xLabelx = this.getScaledXCoordinate(new Double(scaleVector[i])) - (xLabelWidth / 2);
			graphPane.drawString(strA.getIterator(), (int)xLabelx, (int)xLabely);
		}
	}

	/**
	 *  Paint the title string of this axis.
	 *
	 *  @param  graphPane  Pane to paint to.
	 */
	@Override
	public final void paintAxisTitle(final Graphics2D graphPane)
	{

		final String title = ((ISeriesChartModel)getAxisChart().getModel()).getXAxisTitle();
		final int titleLength = getAxisChart().getChartProperties().getFontWidth(title, graphPane);
		final int xPos = getAxisChart().getXAxis().getAxisCenter() - (titleLength / 2);
		// The title is placed at the bottom of the component, one vertical padding above the edge.
		final int yPos = getAxisChart().getHeight() - getAxisChart().getChartProperties().getVPadding();
		final AttributedString titleA = new AttributedString(title);
		// Uses the component's own font, not the properties font used to measure the title, so the
		// centring can be off if the two differ.
		titleA.addAttribute(TextAttribute.FONT, this.getAxisChart().getFont());
		titleA.addAttribute(TextAttribute.FOREGROUND, AppearanceManager.getCurrentTextColor());
		graphPane.drawString(titleA.getIterator(), xPos, yPos);
	}
}
