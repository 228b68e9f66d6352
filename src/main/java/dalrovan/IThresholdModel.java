package dalrovan;

import java.awt.Color;

/**
 * This data model interface is used for the DataSkewCellRenderer
 * cell renderer.  This model provides the necessary methods to
 * allow this component to render a bar the represents the
 * percentage of data that is above or below some specific value
 * or warning threshold value.
 * 
 */


public interface IThresholdModel {
	
	/**
	 * These values index flagColors, so the array order must match them.
	 */
	public final static int OK_FLAG = 0;
	public final static int WARNING_FLAG = 1;
	public final static int ALARM_FLAG = 2;
	public final static int ATTENTION_FLAG = 3;
	/**
	 * Index 3 (orange) goes with ATTENTION_FLAG, which DefaultThresholdModel never returns.
	 */
	public final static Color[] flagColors = { Color.green, Color.yellow, Color.red, Color.orange };
	
	
	/**
	 * Sets the data value as a percent of the max value.
	 * 
	 */
	public void setDataPercent(double dpct);
	
	public double getDataPercent();
		
	/**
	 * These methods are used to set the max values that
	 * appear in the label marker of the bar.
	 * 
	 */
	public void setMaxPercent(double mpct);
	public double getMaxPercent();
	
	
	public void setWarningLevel(double wl);
	public double getWarningLevel();
	
	
	public void setAlarmLevel(double al);
	public double getAlarmLevel();

	/**
	 * Returns an integer flag indicating the value that
	 * has been exceeded by the data.  The current options
	 * are:
	 * OK_FLAG		= Data not exceeding limits
	 * WARNING_FLAG	= Warning level exceeded
	 * ALARM_FLAG 	= Alarm level exceeded
	 */
	public int getThresholdExceededFlag();

	/**
	 * When true, the renderer draws a gradient bar instead of a plain colour.
	 */
	public boolean useGradientPaint();

}
