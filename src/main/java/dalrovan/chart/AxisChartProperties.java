/*
 * Holds the appearance settings an axis chart reads while painting: axis colours, how many values
 * each axis scale gets, tic length, X label orientation and which tics, values and titles are
 * shown. It adds these to the shared font and padding settings. AxisChart reads the value counts
 * only in its constructor when it builds the axes, and a rebuild on model change reuses the count
 * stored in the axis scale.
 */
package dalrovan.chart;

import java.awt.Color;

abstract class AxisChartProperties extends ChartProperties
{
	/**
	 * Values for the X axis label orientation; the setter stores any int without checking it
	 * against these two.
	 */
	public static final int HORIZONTAL = 0;
	public static final int VERTICAL = 1;

	/**
	 * Defaults of 3 meet the setters' rule that a count must be above 2.
	 */
	private static final int DEFAULT_NUM_Y_VALUES = 3;
	private static final int DEFAULT_NUM_X_VALUES = 3;

	/**
	 * Paint colours for the filled plot area, its outline, tic marks and labels, and the
	 * horizontal gridlines.
	 */
	private Color axisBackground = Color.white;
	private Color axisBorderColor = Color.black;
	private Color axisGridlineColor = Color.lightGray;

	private int numYValues = DEFAULT_NUM_Y_VALUES;
	private int numXValues = DEFAULT_NUM_X_VALUES;
	private boolean showAxisTics = true;
	private boolean showHorizontalGridlines = true;
	private boolean showXAxisTicValues = true;
	private boolean showXAxisTitles = true;
	private boolean showYAxisTicValues = true;
	private boolean showYAxisTitles = true;
	/**
	 * Tic length in pixels; IntervalXAxis draws each tic from the Y origin down by this amount and
	 * moves its labels down by the same amount.
	 */
	private int ticWidth = 3;
	private int XAxisLabelOrientation = HORIZONTAL;

	public AxisChartProperties()
	{
	}

	public Color getAxisBackground()
	{
		return axisBackground;
	}

	public Color getAxisBorderColor()
	{
		return axisBorderColor;
	}

	public Color getAxisGridlineColor()
	{
		return axisGridlineColor;
	}

	public int getNumYValues()
	{
		return numYValues;
	}

	public int getTicWidth()
	{
		return ticWidth;
	}

	public int getXAxisLabelOrientation()
	{
		return XAxisLabelOrientation;
	}

	public boolean isShowingAxisTics()
	{
		return showAxisTics;
	}

	public boolean isShowingHorizontalGridlines()
	{
		return showHorizontalGridlines;
	}

	public boolean isShowingXAxisTicValues()
	{
		return showXAxisTicValues;
	}

	public boolean isShowingXAxisTitles()
	{
		return showXAxisTitles;
	}

	public boolean isShowingYAxisTicValues()
	{
		return showYAxisTicValues;
	}

	public boolean isShowingYAxisTitles()
	{
		return showYAxisTitles;
	}

	public void setAxisBackground(Color backgroundColor)
	{
		axisBackground = backgroundColor;
	}

	public void setAxisBorderColor(Color color)
	{
		axisBorderColor = color;
	}

	public void setAxisGridlineColor(Color color)
	{
		axisGridlineColor = color;
	}

	public void setNumYValues(int numValues)
	{
		// Only counts above 2 are stored, so 3 is the smallest accepted; 2 or less throws and the
		// old count stays.
		if (numValues > 2)
		{
			numYValues = numValues;
		}
		else
		{
			throw new IllegalArgumentException("There must be at least 2 Y values.");
		}
	}

	public void setShowAxisTics(boolean show)
	{
		showAxisTics = show;
	}

	public void setShowHorizontalGridlines(boolean show)
	{
		showHorizontalGridlines = show;
	}

	public void setShowXAxisTicValues(boolean show)
	{
		showXAxisTicValues = show;
	}

	public void setShowXAxisTitles(boolean show)
	{
		showXAxisTitles = show;
	}

	public void setShowYAxisTicValues(boolean show)
	{
		showYAxisTicValues = show;
	}

	public void setShowYAxisTitles(boolean show)
	{
		showYAxisTitles = show;
	}

	public void setTicWidth(int width)
	{
		ticWidth = width;
	}

	public void setXAxisLabelOrientation(int orientation)
	{
		XAxisLabelOrientation = orientation;
	}

	public int getNumXValues()
	{
		return numXValues;
	}

	/**
	 * @param numXValues
	 *            The numXValues to set.
	 */
	public void setNumXValues(int numXValues)
	{
		// This tests the argument, so values of 2 or less are rejected
		// and the current value is kept.
		if (numXValues > 2)
		{
			this.numXValues = numXValues;
		}
		else
		{
			throw new IllegalArgumentException("There must be at least 3 x values.");
		}
	}
}
