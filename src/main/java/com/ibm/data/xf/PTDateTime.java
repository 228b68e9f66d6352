package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.Types;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;
import java.util.TimeZone;

  /**
   * Holds one point of a date/time sequence as a GMT calendar and steps it forward by the chosen
   * resolution; the starting day is kept so month-based steps can return to it after a short
   * month.
   */
  class PTDateTime implements PeriodTableXfConstants {
    private static final String sccsid = "%Z% %W%  %E% %U%";
    private static final String copyright_notice =
      "Licensed Materials - Property of Sample Vendor " +
      "(c) Copyright Sample Vendor 1998 All Rights Reserved. " +
      "US Government Users Restricted Rights - " +
      "Use, duplication or disclosure restricted by GSA ADP Schedule " +
      "Contract with Sample Vendor.";

    private int myResolution = 1; // Default Resolution: DAY
    private int myYear = 0;
    private int myMonth = 0;
    private int myDay = 0;
    private int myHour = 0;
    private int myMinute = 0;
    private int mySecond = 0;
    private int myDayStart = 0;
    private int myDateTimeType;
    private GregorianCalendar myCalendar;
    private Date myDate;
    private String myInputISODateTime;
    private String myOutputISODateTime;
    private SimpleDateFormat myISODateTimeFormatter = new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss");
    private SimpleDateFormat myISODateFormatter = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat myISOTimeFormatter = new SimpleDateFormat("HH.mm.ss");


/* constructor for PTDateTime ------------------------------------------*/

  PTDateTime(String myInputISODateTime, int myDateTimeType, int myResolution, Connection myXfConnection)
      throws Exception {

      // Input is trimmed once here and again for parsing; a null input throws NullPointerException
      // before any validation.
      this.myInputISODateTime = myInputISODateTime.trim();
      this.myDateTimeType = myDateTimeType;
      this.myResolution = myResolution;

      // All three formatters and the calendar use GMT so stepping and formatting never cross a
      // daylight-saving shift, which would move hours.
      TimeZone myTimeZone = TimeZone.getTimeZone("GMT");
      myISODateTimeFormatter.setTimeZone(myTimeZone);
      myISODateFormatter.setTimeZone(myTimeZone);
      myISOTimeFormatter.setTimeZone(myTimeZone);

      int SQLDateTimeType = Types.TIMESTAMP;
      // Ensure ISO Format is correct
      String myISODateTime = myInputISODateTime.trim();
      // A colon in position 2 marks a bare time such as "13:45:00"; it is anchored to 1900-01-01
      // so the same six-field parse applies. Input shorter than 3 characters throws
      // StringIndexOutOfBoundsException here.
      if (myISODateTime.charAt(2) == ':') {
          SQLDateTimeType = Types.TIME;
          myISODateTime = "1900-01-01-" + myISODateTime;
      } else {
          // A date-only value like "1998-07-28" (10 characters) gets a midnight time appended;
          // anything 11 or longer is taken as a full timestamp.
          if ((myISODateTime.charAt(4) == '-') && (myISODateTime.length() < 11)) {
              SQLDateTimeType = Types.DATE;
              myISODateTime = myISODateTime + "-00:00:00";
          }
      }

      // Colons become dashes so one tokenizer handles both "HH:mm:ss" and "HH-mm-ss" time parts;
      // dots are not split, so "HH.mm.ss" input fails to parse.
      myISODateTime = myISODateTime.replace(':', '-');
      // tokenize myISODateTime: Process X-X-X-X-X-X where X = fixed length data
      // YYYY-MM-DD-HH-MM-SS
      StringTokenizer st = new StringTokenizer(myISODateTime, "-");
      try {
          myYear= Integer.parseInt(st.nextToken());
          // Calendar months are 0-based, so "07" becomes 6 (JULY).
          myMonth = Integer.parseInt(st.nextToken()) - 1;
          myDay = Integer.parseInt(st.nextToken());
          myHour = Integer.parseInt(st.nextToken());
          myMinute = Integer.parseInt(st.nextToken());
          mySecond = Integer.parseInt(st.nextToken());
          // Day is only checked against 1..31, so 1998-02-30 passes here and the lenient calendar
          // rolls it into March.
          if ((!isDateValid(myYear, myMonth, myDay)) || !isTimeValid(myHour, myMinute, mySecond))
            throw(new Exception("Invalid Date/Time Value"));
      }
      catch(Exception e) {
        // Any parse, token-count or range failure is reported with the original untrimmed input in
        // the message.
        Object[] idtpErrors = {myInputISODateTime};
        throw(new Exception(MessageFormat.format(XfRes.Bundle.getString("badDateTimeValue"), idtpErrors)));
      }

      // Value of myMonth is 0-11
      myCalendar = new GregorianCalendar(myTimeZone);
      myCalendar.set(myYear, myMonth, myDay, myHour, myMinute, mySecond);
      // Remembered so that after a monthly step lands on a short month (Jan 31 to Feb 28), the
      // next step can go back to 31 (Mar 31).
      myDayStart = myDay; // Save the starting day for "endOfMonth" sequences

    } // End PTDateTime constructor


   /*get next calendar date------------------------------------------------*/

    GregorianCalendar getNextCalendar() throws Exception {

      // Advances the calendar in place and returns that same object, so callers holding a previous
      // result see it change too.
      switch(myResolution) {
        case 1: // daily
          myCalendar.add(Calendar.DAY_OF_MONTH, 1);
          break;
        case 2: // weekly
          myCalendar.add(Calendar.DAY_OF_MONTH, 7);
          break;
        case 3: // monthly
          myCalendar.add(Calendar.MONTH, 1);
          // Calendar.add clamps to the month's last day; this restores the start day once the
          // month is long enough again.
          adjustDayAtEndOfMonth();
          break;
        case 4: // quarterly
          myCalendar.add(Calendar.MONTH, 3);
          adjustDayAtEndOfMonth();
          break;
        case 5: // yearly
          myCalendar.add(Calendar.YEAR, 1);
          adjustDayAtEndOfMonth();
          break;
        case 6: // every two weeks
          myCalendar.add(Calendar.DAY_OF_MONTH, 14);
          break;
        case 7: // every four weeks
          myCalendar.add(Calendar.DAY_OF_MONTH, 28);
          break;
        case 8: // hourly
          myCalendar.add(Calendar.HOUR_OF_DAY, 1);
          break;
        case 9: // every minute
          myCalendar.add(Calendar.MINUTE, 1);
          break;
        default:
          {
            // Resolutions outside 1..9 fail on every call, not at construction.
            Object[] myArgs = {XfRes.Bundle.getString("dateTimeResolutionParm"), String.valueOf(myResolution)};
            throw(new Exception(MessageFormat.format(XfRes.Bundle.getString("badParmValue"), myArgs)));
          }
      } // end of resolution switch block

      // Maintain the current date time of the iterator
      myYear = myCalendar.get(Calendar.YEAR);
      myMonth = myCalendar.get(Calendar.MONTH);
      myDay = myCalendar.get(Calendar.DAY_OF_MONTH);
      myHour = myCalendar.get(Calendar.HOUR_OF_DAY);
      myMinute = myCalendar.get(Calendar.MINUTE);
      mySecond = myCalendar.get(Calendar.SECOND);


      return(myCalendar);

    } // end of getNextCalendar function



  /* adjustDayAtEndOfMonth - adjusts the day of the month as per           */
  /* Period Sequence specification.                                        */


   void adjustDayAtEndOfMonth() {
     // Applies only when the day was clamped below the start day; a later day is left as is.
     int currentDay = this.myCalendar.get(Calendar.DAY_OF_MONTH);
     int maxDay = getActualMaximumDay();
     // does the sequence start value exceed this months dates range?
     // if not then reset sequence day to starting day value (mutiple months)
     if (myDayStart > currentDay) {
       // does myDayStart exceed max number of days in this month?
       if (myDayStart > maxDay) { // yes
         // use maxDay for Sequence day
         myCalendar.set(Calendar.DAY_OF_MONTH, maxDay);
       } else  // no, use the starting day from the sequence
         myCalendar.set(Calendar.DAY_OF_MONTH, myDayStart);
     }
     return;
   }

   /* getActualMaximumDay - returns actual maximum days in this month */
   /* for proper handling of leap year day values                     */

   int getActualMaximumDay() {
     // get the current year.
     int currentYear = myCalendar.get(Calendar.YEAR);
     int currentMonth = myCalendar.get(Calendar.MONTH);
     // set the default to 31 days and then adjust accordingly.
     int maxDay = 31;
     // Computed by hand rather than with getActualMaximum; February falls through to default
     // harmlessly after the leap check.
     switch(currentMonth) {
       case Calendar.SEPTEMBER:
       case Calendar.APRIL:
       case Calendar.JUNE:
       case Calendar.NOVEMBER:
         maxDay = 30;
         break;
       case Calendar.FEBRUARY:
         maxDay = 28;
         // now check for leap year
         if (myCalendar.isLeapYear(currentYear)) maxDay = 29;
       default:
         break;
     }


     return(maxDay);
   }

  /* isDateValid - verify properly formatted date                          */

    boolean isDateValid(int Year, int Month, int Day) {

      // Range check only; does not know month lengths or leap years.
      boolean validDate = false;
      if ((Year > 0) && (Month >= 0) && (Month <= 11) && (Day >= 1) && (Day <= 31))
        validDate = true;

      return(validDate);
   }

   /* isTimeValid - verify properly formatted time                          */

    boolean isTimeValid(int Hour, int Minute, int Second) {

      boolean validTime = false;
      if ((Hour >= 0) && (Hour <= 23) && (Minute >= 0) && (Minute <= 59) &&
          (Second >= 0) && (Second <= 59))
        validTime = true;

      return(validTime);
   }


  /* getCalendar - return PTDateTime object as a Calendar Date/Time        */

    GregorianCalendar getCalendar() {

      return(myCalendar);
   }

  /* toString - return PTDateTime object as a Datetime String object ISO format:
                yyyy-mm-dd-hh.mm.ss
                for TIMESTAMP,
                yyyy-mm-dd
                for DATE and
                hh.mm.ss
                for TIME.
    */

    public String toString() {
      // An unknown type leaves the previous output string, which is null before the first
      // successful call.
      switch(myDateTimeType) {
        case Types.TIMESTAMP:
          myOutputISODateTime = myISODateTimeFormatter.format(myCalendar.getTime());
          break;
        case Types.DATE:
          myOutputISODateTime = myISODateFormatter.format(myCalendar.getTime());
          break;
        case Types.TIME:
          myOutputISODateTime = myISOTimeFormatter.format(myCalendar.getTime());
          break;
        default:
          break;
      } // switch

      return(myOutputISODateTime);
    }

} // End Class PTDateTime
