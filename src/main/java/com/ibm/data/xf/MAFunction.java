package com.ibm.data.xf;

/**
 * Class <code>MAFunction</code> computes a moving value over a series.
 * <p> The <code>MAFunction</code> requires a function code for either
 * Simple Moving Average, Exponential Moving Average or a running sum.
 * 
 */
public class MAFunction {
	private int NValue;
	private int maType;
	private double KValue = 0.0;
	private double emaNow = 0.0;
	private double emaPrev = 0.0;
	private double[] dValues;
	private double dResult;
	private int execCount = 0;
	private boolean nullFlag = false;

	private static int SMA_FTN = 1;
	private static int EMA_FTN = 2;
	private static int RS_FTN = 3;

	/**
	 * construct a <code>MAFunction</code> object.
	 */
	MAFunction(int MATYPE, int period) {
		NValue = period;

		maType = MATYPE;
		execCount = 0;
		nullFlag = false;
		// The period must be at least 1 for the average and the running sum. The window starts
		// filled with zeros.
		if (this.maType == SMA_FTN) {
			dValues = new double[NValue];
			for (int i = 0; i < NValue; i++)
				dValues[i] = 0.0;
		} else if (this.maType == EMA_FTN) {
			// Example: a period of 9 gives K = 0.2.
			KValue = 2.0 / (NValue + 1.0);
			emaNow = 0.0;
			emaPrev = 0.0;
		} else if (this.maType == RS_FTN) {
			dValues = new double[NValue];
			for (int i = 0; i < NValue; i++)
				dValues[i] = 0.0;
		}
	}

	/**
	 * Compute the moving value based on the function code passed in.
	 */
	public double getMAValue(double val) {
		// Only comparisons with the period, 1 and 2 read this count.
		if (execCount < NValue + 1)
			execCount++; // keep the count bounded to avoid overflow
		nullFlag = false;
		if (maType == SMA_FTN) {
			for (int i = 0; i < NValue - 1; i++)
				dValues[i] = dValues[i + 1];
			dValues[NValue - 1] = val;
			dResult = 0.0;
			for (int i = 0; i < NValue; i++)
				dResult += dValues[i];
			dResult /= NValue;
			// Early results include the zero fill. Example: period 3 with values 3, 6, 9 gives 1
			// (null), 3 (null), 6.
			if (execCount < NValue)
				nullFlag = true;
			return dResult;
		} else if (maType == EMA_FTN) {
			// Seeding with the first value makes the first result equal that value. Only the first
			// result is flagged null.
			if (execCount == 1)
				emaPrev = val; // seed the average with the first value
			emaNow = val * KValue + (1 - KValue) * emaPrev;
			emaPrev = emaNow;
			if (execCount < 2)
				nullFlag = true;
			return emaNow;
		} else if (maType == RS_FTN) {
			for (int i = 0; i < NValue - 1; i++)
				dValues[i] = dValues[i + 1];
			dValues[NValue - 1] = val;
			dResult = 0.0;
			for (int i = 0; i < NValue; i++)
				dResult += dValues[i];
			if (execCount < NValue)
				nullFlag = true;
			return dResult;
		} else
			return 0.0;
	}

	public boolean isNull() {
		return nullFlag;
	}
}
