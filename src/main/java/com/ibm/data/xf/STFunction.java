package com.ibm.data.xf;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

//********************************************************************
/**
* Method to provide state-transformation function.
* Description - For a given value (byte,ubyte,int,uint,long,ulong,float,
* double)set, calculate the state-transformed value using the previous
* value, for a specified time period(optional). If this method is used
* with a periodic time field, the state-transformed value is computed for
* that period otherwise it will be computed for the entire set of values
* defined in the input stream.
*
* 
**/
public class STFunction
{
  private int     stPeriod;
  private double  valueNow;
  /**
   * Holds the running total carried from call to call.
   */
  private double  valuePrev;
  private Date    dateNow;
  private Date    datePrev;
  private Calendar calendarNow;
  private Calendar calendarPrev;

  // Periods for incremental summation:
  private static int WEEK=1;
  /**
   * Codes compared with stPeriod. Any other value, including 0, never starts a new period, so the
   * total runs over the whole periodic stream.
   */
  private static int SEMIMONTH=2;
  private static int MONTH=3;
  private static int QUARTER=4;
  private static int YEAR=5;


//***************************************************
/**
 * STFunction - constructor for the function, that accepts period as
 * as parameter.
 *
 * @param periodIn integer value for time period.
 */
STFunction(
  int periodIn
  )
  {
  stPeriod = periodIn;   // save period in a variable
  valueNow = 0.0;        // initialize current value
  valuePrev = 0.0;       // previous value
  dateNow = null;        // current date(time)
  datePrev= null;        // previous date (time)
  calendarNow=new GregorianCalendar();  // calendars for working with dates
  calendarPrev=new GregorianCalendar();
  }    //STFunction( 

//************************************************
/**
* method to accept the corresponding values and
* to return the state-transformed value.
*
* @param       valueIn        double, Current input value in a stream
* @param       curDate        Date being processed
* @param       periodic       true means to use periods
* @return                     State-transformed output value
*/
public double
getSTValue (
  double valueIn,
  Date curDate,
  boolean periodic
)
{
  // initialize
  dateNow=curDate;
  // On the first periodic call both dates are equal, so isNewPeriod returns false and nothing is
  // reset.
  if (!periodic || datePrev==null) datePrev=dateNow;

  // are we in a new period?  if so zero previous value 
  if (!periodic || isNewPeriod(stPeriod, dateNow, datePrev)==true) valuePrev=0.0;

  // Now do the calculations for the value to output
  valueNow=valueIn+valuePrev;
  // Inside one period, the inputs 2, 3 and 5 give 2, 5 and 10. With periodic false, valuePrev is
  // zeroed on every call, so the output equals valueIn.
  valuePrev=valueNow;
  datePrev=dateNow;
  return valueNow;
}    // public double

//************************************************
/**
* method to compare current date with previous and decide
* whether they fall within the same period or not. Return
* true if they do not fall in the same period.
*
* @param       inPeriod       integer, period characteristic read in
* @param       inDateNow      Date, current date read in
* @param       inDatePrev     Date, previous date processed
* @return                     true if new period is started
*/
private boolean isNewPeriod(int inPeriod, Date inDateNow, Date inDatePrev)
  {

  // Only a later date can start a new period.

  if (inDateNow.after(inDatePrev) != true)
    return false;

  // The periods are different if they are in different years.
  
  calendarNow.setTime(inDateNow);
  // The two calendar fields are reused on every call instead of being created each time.
  calendarPrev.setTime(inDatePrev);
  int cnday=calendarNow.get(Calendar.DAY_OF_MONTH);
  int pday=calendarPrev.get(Calendar.DAY_OF_MONTH);
  int cnweek=calendarNow.get(Calendar.WEEK_OF_YEAR);
  int pweek=calendarPrev.get(Calendar.WEEK_OF_YEAR);
  int cnmonth=calendarNow.get(Calendar.MONTH);
  int pmonth=calendarPrev.get(Calendar.MONTH);
  int cnyear=calendarNow.get(Calendar.YEAR);
  int pyear=calendarPrev.get(Calendar.YEAR);
  // MONTH is 0-based, so months 0 to 2 are quarter 1; May (4) gives 4/3+1 = 2.
  int cnquarter=(cnmonth/3)+1;
  int pquarter=(pmonth/3)+1;

  // Dates that are equal or earlier were already rejected above, so a higher field here means time
  // moved forward.
  if (inPeriod==WEEK){  // New week
    if (cnyear>pyear) return true;
    if (cnmonth>pmonth && cnweek!=pweek) return true;
    if (cnweek>pweek) return true;
  return false;
  }
  if (inPeriod==MONTH){  // New month
    if (cnyear>pyear) return true;
    if (cnmonth>pmonth) return true;
    return false;
  }
  if (inPeriod==SEMIMONTH){  // New semimonth
    if (cnyear>pyear) return true;
    if (cnmonth>pmonth) return true;
    // Semimonths are days 1 to 15 and day 16 to month end; for example, the 15th followed by the
    // 16th starts a new one.
    if (cnday>15 && pday<=15) return true;
    return false;
  }
  if (inPeriod==QUARTER){  // New quarter
    if (cnyear>pyear) return true;
    if (cnquarter>pquarter) return true;
    return false;
  }
  if (inPeriod==YEAR){  // New year
    if (cnyear>pyear) return true;
    return false;
  }


  // Unknown period: never a new period.
  return false;

}    // private boolean isNewPeriod(

}    //  public class STFunction
