package dalrovan.chart;

/**
 * Holds the requested element count. Subclasses may store more items than this, as
 * IntervalAxisScale adds 2.
 */
abstract class AxisScale
{
	private int numScaleElements = 10;

	public AxisScale(int numScaleElements)
	{
		setNumScaleElements(numScaleElements);
	}

	/**
	 *  Return the number of elements in this axis scale.
	 *
	 *  @return  Number of scale items in this axis scale.
	 */
	
	public int getNumScaleElements()
	{
		return numScaleElements;
	}

	/**
	 *  Set the number of scale elements in this axis scale.
	 *
	 *  @param  axisScaleElements  Number of scale items in this axis scale.
	 */
	
	private void setNumScaleElements(int axisScaleElements)
	{
		numScaleElements = axisScaleElements;
	}
}
