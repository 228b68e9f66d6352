/*
 * Builds an evenly spaced scale of long values that covers a series' min and max, with one extra
 * slot past each end of the requested count, and converts the scale range into pixels per data
 * unit. The constructor stores both bounds and the item count before building, since the increment
 * and array size read them. The increment is computed once and cached.
 */
package dalrovan.chart;

class IntervalAxisScale extends AxisScale
{
	private double maxSeriesValue = -1;
	private double minSeriesValue = -1;
	private int numScaleItems = -1;
	private long[] scale = null;
	private long scaleIncrement = -1;

	public IntervalAxisScale(double max, double min, int numElements)
	{
		super(numElements);
		setMaxSeriesValue(max);
		setMinSeriesValue(min);
		// Two slots beyond the requested count, so 3 requested elements give 5 items; the painters
		// skip the first and last.
		setNumScaleItems(numElements + 2);
		buildScale();
	}

	private void buildScale()
	{
		final long scaleIncrement = getScaleIncrement();
		scale = new long[getNumScaleItems()];
		// find the first scale item
		long currentScale = (long)Math.floor(minSeriesValue);
		// Leave a buffer between the first value and the origin
		currentScale = currentScale - scaleIncrement;
		// The scale starts at floor(min) - increment only when that is positive, otherwise at 0;
		// e.g. max 100, min 10 and 3 elements give increment 46, start -36 clamped to 0, and scale
		// 0, 46, 92, 138, 184.
		long firstScaleValue = 0;

		if (currentScale > 0)
		{
			firstScaleValue = currentScale;
		}

		for (int i = 0; i < scale.length; i++)
		{
			scale[i] = firstScaleValue + (i * scaleIncrement);
		}

		// Positive bounds must lie strictly inside the built scale, or construction throws.
		if ((maxSeriesValue > 0) && (getMaxScaleValue() <= maxSeriesValue))
		{
			throw new IllegalArgumentException("The max scale value is too small." + getMaxScaleValue() + " < " + maxSeriesValue);
		}

		if ((minSeriesValue > 0) && (getMinScaleValue() >= minSeriesValue))
		{
			throw new IllegalArgumentException("The min scale value is too big." + getMinScaleValue() + " > " + minSeriesValue);
		}
	}

	private double getDataRange()
	{
		double range = maxSeriesValue;

		// Equal bounds fall back to max itself, e.g. 50 and 50 give a range of 50.
		if (maxSeriesValue != minSeriesValue)
		{
			range = maxSeriesValue - minSeriesValue;
		}

		return range;
	}

	public double getScaleRange()
	{
		double range = getMaxScaleValue();

		if (getMaxScaleValue() != getMinScaleValue())
		{
			range = (getMaxScaleValue() - getMinScaleValue());
		}

		return range;
	}

	public double getMaxScaleValue()
	{
		return scale[getNumScaleItems() - 1];
	}

	public double getMinScaleValue()
	{
		return scale[0];
	}

	public int getNumScaleItems()
	{
		return numScaleItems;
	}

	public long[] getScale()
	{
		return scale;
	}

	public double getScaleFactor(int frameSpan)
	{
		// Pixels per data unit, e.g. a 400-pixel span over range 184 gives about 2.17.
		return (frameSpan / getScaleRange());
	}

	/**
	 * Determines the value between scale items.  The increment is computed once and then cached.
	 */
	public long getScaleIncrement()
	{
		long maxDigitsRight = 0;

		if (-1 == scaleIncrement)
		{
			scaleIncrement = 0;

			// With maxDigitsRight at 0 the power is 1, so the increment is ceil(range / (items -
			// 3) + 0.5); range 90 over 5 items gives ceil(45.5) = 46.
			double power = Math.pow(10, Math.abs(maxDigitsRight));
			scaleIncrement = (long)(Math.ceil((getDataRange() / (numScaleItems - 3)) / power + .5) * power);
		}

		return scaleIncrement;
	}

	private void setMaxSeriesValue(double value)
	{
		maxSeriesValue = value;
	}

	private void setMinSeriesValue(double value)
	{
		minSeriesValue = value;
	}

	private void setNumScaleItems(int numItems)
	{
		if (numItems > 0)
			numScaleItems = numItems;
		else
			throw new IllegalArgumentException("The number of scale items must be greater than 0.");
	}
}
