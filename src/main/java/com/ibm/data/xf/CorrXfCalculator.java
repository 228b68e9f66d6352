package com.ibm.data.xf;

/**
 * Class that calculates statistics for a set of value pairs. For statistics on other
 * groups of value pairs, the reset method must be called.
 * <BR>
 * The class calculates on the value pairs as they arrive, using the
 * deviations from the current average rather than the raw sums of the data.
 */
public class CorrXfCalculator
{
  //
  // Constant definitions.
  //
  private static final String sccsid = "%Z% %W%  %E% %U%";
  
  
  /**
   * Accumulated one pair at a time, which avoids the cancellation that raw sums of squares can
   * suffer.
   */
  private double myCSS;     //!< Corrected sum of cross products of x and y.
  private double myTSSX;    //!< Corrected sum of squares of x.
  private double myTSSY;    //!< Corrected sum of squares of y.
  private double mySumX;    //!< Sum of x values.
  private double mySumY;    //!< Sum of y values.
  private int myJ;          //!< Number of records that have passed thru calculate.

  
  /**
   * Constructor.
   *
   */
  public CorrXfCalculator()
  {
    reset();
  }

  
  /**
   * Place calculation variables in a state as if no pairs had yet been
   * entered.
   */
  public void reset()
  {
    myCSS = 0;
    myTSSX = 0;
    myTSSY = 0;
    mySumX = 0;
    mySumY = 0;
    myJ = 0;
  }
  

  /**
   * Use the arrived values to update CSSxy, TSSx and TSSy. These are
   * kept active and eventually are used to determine the population covariance
   * (pcv) value or the sample covariance (scv) value. They can be used together
   * to find the correlation coefficient (corr).
   * 
   */
  public void calculate(double xVal, double yVal)
  {
    // The count goes up before the sums, so mySumX already includes xVal and myJ is the new count.
    ++myJ;

    mySumX += xVal;
    mySumY += yVal;    

    //
    // The first pair only contributes to the sums.
    //
    if (myJ > 1)
    {
      // devX / myJ equals xVal minus the new mean. For x = 2, then 4: J = 2, sum = 6, devX = 2*4 -
      // 6 = 2, and TSSX += (2/2) * (2/1) = 2, the squared deviation sum of {2,4}.
      double devX = (myJ * xVal) - mySumX;
      double devY = (myJ * yVal) - mySumY;
      double devXNorm = devX / myJ;
      double devYNorm = devY / myJ;

      myCSS += devXNorm * (devY / (myJ - 1));
      myTSSX += devXNorm * (devX / (myJ - 1));
      myTSSY += devYNorm * (devY / (myJ - 1));
    } 
    
  }
  
  /**
   * Calculates and returns the population covariance as follows:
   * pcv = (CSSxy) / J
   * 
   * @return Calculated population covariance.
   */
  public double getPopCovar()
  {
    // Fewer than two pairs give NaN rather than a covariance from one point.
    if (myJ < 2)
    {
      return Double.NaN;
    }

    return myCSS / myJ;
  }

  /**
   * Calculates and returns the sample covariance as follows:
   * scv = (CSSxy) / (J - 1)
   *
   * @return Calculated sample covariance.
   */
  public double getSampleCovar()
  {
    if (myJ < 2)
    {
      return Double.NaN;
    }

    return myCSS / (myJ - 1);
  }
  
  /**
   * Calculates and returns the correlation coefficient. The formula used is:
   * corr = (CSSxy) / SQRT(TSSx * TSSy).
   *
   * @return correlation coefficient.
   */
  public double getCorrCoef()
  {
    if (myJ < 2)
    {
      return Double.NaN;
    }
    
    // A constant x or y has zero variance and the coefficient is undefined; NaN avoids dividing by
    // zero.
    if((myTSSX == 0) || (myTSSY == 0))
    {
      return Double.NaN;
    }

    return myCSS / (Math.sqrt(myTSSX) * Math.sqrt(myTSSY));
  }
  
  /**
   * Calculates and returns the t score value of the correlation coefficient.
   * t = corr * SQRT((J - 2) / (1 - corr*corr))
   *
   * @return t score value of the correlation coefficient.
   */
  public double getTValue()
  {
    double tscore = Double.NaN;
    double corr = getCorrCoef();
    
    if (Double.isNaN(corr))
    {
      tscore = Double.NaN;
    } 
    else if ((corr == 1) | (corr == -1))
    {
      tscore = Double.POSITIVE_INFINITY;
    }
    else 
    {
      // With exactly two pairs this is 0, so t is 0 for any corr other than ±1.
      double temp1 = (myJ - 2);
      double temp = (1 - corr * corr);
      tscore = corr * Math.sqrt(temp1 / temp);      
    } 

    return tscore;
  }
  
  /**
   * Calculates the upper-tail probability t-value of the correlation.
   * 
   *
   * @return Probability t-value. 
   * @throws Exception Thrown if an error occurs in the Beta function.
   */
  public double getPValue() throws  Exception
  {
    double prob = Double.NaN;
    double tscore = getTValue();
 
    if (Double.isNaN(tscore))
    {
      prob = Double.NaN;
    } 
    else if(tscore == Double.POSITIVE_INFINITY)
    {
      prob = 0;
    }
    //
    // Set the variables to determine the upper-tail probability by using
    // the BetaI function in the XfStat class.
    //
    else 
    {
      // This is the regularized incomplete beta form of the t-distribution tail with J - 2 degrees
      // of freedom. With J = 2, a is 0 and x is 0/(0 + t²), which is NaN when t is 0.
      double a = (myJ - 2.0) / 2.0;
      double b = 0.5;
      double x = (double)(myJ - 2) / ((double)(myJ - 2) + (tscore * tscore));
      // The trace fields are static on CorrXf, so this follows whatever the last constructed
      // CorrXf set.
      if (CorrXf.traceFlag)
      {
        CorrXf.tracer.trace(3, this, "a = " + a);
        CorrXf.tracer.trace(3, this, "b = " + b);
        CorrXf.tracer.trace(3, this, "x = " + x);
      }
      
      //
      // Calculate the probability.
      //
      prob = XfStat.BetaI(a, b, x);
    } 

    return prob;
  }

  
}
