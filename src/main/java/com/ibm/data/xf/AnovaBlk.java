/*
 * Plain data holder with package-visible fields and no methods besides the constructor, which sets
 * the three strings to null and the int and double fields to zero; code in the same package reads
 * and writes the fields directly.
 */
package com.ibm.data.xf;

// Accumulator for analysis of variance statistics

public class AnovaBlk {
	String    avValue1     = null;
	String    avValue2     = null;
	String    avValue3     = null;
	int       avCount      = 0;
	int       avSum        = 0;
	double    avAverage    = 0.0;
	double    avVariance   = 0.0;
	double    avStdDev     = 0.0;

	public AnovaBlk() {
	    this.avValue1     = null;
	    this.avValue2     = null;
	    this.avValue3     = null;
	    this.avCount      = 0;
	    this.avSum        = 0;
	    this.avAverage    = 0.0;
	    this.avVariance   = 0.0;
	    this.avStdDev     = 0.0;
	}
}
