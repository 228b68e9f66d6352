/*
 * Holds one data percentage, its maximum and the warning and alarm levels that the skew bar is
 * drawn from, and classifies the data against those levels. The class is computed on first request
 * and cached, and only setDataPercent resets the cache.
 */
package dalrovan;

import java.text.NumberFormat;

public class DefaultThresholdModel implements IThresholdModel	{

	
	private int hashCode = -1;
	private double maxPct = 1.0;
	private double dataPct = 0;
	private double warningLevel = -1;
	private double alarmLevel = -1;
	private short thresholdExceededFlag = -1;
	
	public	DefaultThresholdModel()	{
		
	}


	public DefaultThresholdModel(double dataPct, double maxPct, double warningLevel, double alarmLevel)
	throws IllegalArgumentException	{
		// The maximum is set first because setDataPercent checks against it. For example, data 1.5
		// needs max 2.0 already in place.
		setMaxPercent(maxPct);
		setDataPercent(dataPct);
		setWarningLevel(warningLevel);
		setAlarmLevel(alarmLevel);
	}
	
	
	public void setDataPercent(double dpct) throws IllegalArgumentException	{
		// The negated form also rejects NaN, because every comparison with NaN is false.
		if ( !(Math.abs(dpct) <= Math.abs(getMaxPercent())) )	
			throw new IllegalArgumentException();
		dataPct = dpct;
		// -1 marks the flag as not yet computed.
		thresholdExceededFlag = -1;
		hashCode = Double.valueOf(dpct).hashCode();
	}
	
	public double getDataPercent()	{
		return dataPct;
	}

	
	public void setMaxPercent(double mpct)	{
		maxPct = mpct;
	}
	
	public double getMaxPercent()	{
		return maxPct;
	}
	
	
	public void setWarningLevel(double wl)	{
		warningLevel = wl;
	}
	
	public double getWarningLevel()	{
		return warningLevel;
	}
	
	
	public void setAlarmLevel(double al)	{
		alarmLevel = al;
	}
	
	public double getAlarmLevel()	{
		return alarmLevel;
	}
	
	public int getThresholdExceededFlag()	{
		if ( -1 == thresholdExceededFlag )	{
			thresholdExceededFlag = OK_FLAG;
			// Alarm is tested before warning, so data -0.6 with warning 0.3 and alarm 0.5 gets
			// ALARM_FLAG. A negative level is skipped.
			if ( (0 <= alarmLevel) && (Math.abs(dataPct) >= alarmLevel) )	{
				thresholdExceededFlag = ALARM_FLAG;
			}
			else if ( (0 <= warningLevel) && (Math.abs(dataPct) >= warningLevel) )	{
				thresholdExceededFlag = WARNING_FLAG;
			}
		}
		return thresholdExceededFlag;
	}


	public boolean useGradientPaint()	{
		boolean tgrad = false;
		if ( (0 <= warningLevel) && (0 <= alarmLevel) )
			tgrad = true;
		return tgrad;
	}
	
	
	/**
	 * We try to generate our own hash code using Double's hashCode
	 * operator.
	 */
	public int hashCode()	{
		// This stays -1 until setDataPercent runs.
		return hashCode;
	}
	
	
	/**
	 * Returns the data percentage value as a string 
	 * using the default number format.
	 * 
	 * @return the data percent as a string.
	 */
	public String toString()	{
		return NumberFormat.getInstance().format(dataPct);
	}
}
