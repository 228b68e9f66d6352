/*
 * Turns a calendar into the value of one kind of period, chosen by the type code given at
 * construction. It returns the value as text meant to go straight into SQL: numbers as digits,
 * names in single quotes, and the Julian day as a JULIAN_DAY call. All three formatters use GMT.
 * The numeric cases read fields through the calendar's own time zone.
 */
package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

  class PTDateTimePeriod implements PeriodTableXfConstants {
    private static final String sccsid = "%Z% %W%  %E% %U%";
    private static final String copyright_notice =
      "Licensed Materials - Property of Sample Vendor " +
      "(c) Copyright Sample Vendor 1998 All Rights Reserved. " +
      "US Government Users Restricted Rights - " +
      "Use, duplication or disclosure restricted by GSA ADP Schedule " +
      "Contract with Sample Vendor.";
    /**
     * Period code from 1 to 12, fixed for the object's lifetime; it picks the branch taken in
     * getDateTimePeriod.
     */
    private final int myPeriodType;
    private String myPeriod;
    private SimpleDateFormat myISODateFormatter = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * EEEE and MMMM give full names in the JVM's default locale, so names such as Monday or March
     * depend on that locale.
     */
    private SimpleDateFormat myDayNameFormatter = new SimpleDateFormat("EEEE");
    private SimpleDateFormat myMonthNameFormatter = new SimpleDateFormat("MMMM");

    /* constructor for PTDateTimePeriod ------------------------------------------*/

  PTDateTimePeriod(int parmPeriodType, Connection myXfConnection)
      throws SQLException {

      this.myPeriodType = parmPeriodType;

      // Formatting in GMT keeps the date and names in line with calendars that are also built in
      // GMT.
      TimeZone myTimeZone = TimeZone.getTimeZone("GMT");
      this.myISODateFormatter.setTimeZone(myTimeZone);
      this.myDayNameFormatter.setTimeZone(myTimeZone);
      this.myMonthNameFormatter.setTimeZone(myTimeZone);

      } // End PTDateTimePeriod constructor


   /*getDateTimePeriod- generate the Period Value from the myCalendar
                      using the myPeriodType Value
   */

    String getDateTimePeriod(GregorianCalendar myCalendar) throws SQLException {

      switch(myPeriodType) {
        // Gives SQL text rather than a number, for example JULIAN_DAY('1998-07-28'), so the
        // database works out the day.
        case 1: { // julian day
            String interimDate = myISODateFormatter.format(myCalendar.getTime());
            myPeriod = "JULIAN_DAY('" + interimDate + "')";
            break;
        }
        case 2: // hour of day
            // HOUR_OF_DAY runs from 0 to 23, so the result runs from 1 to 24; midnight gives "1".
            myPeriod = String.valueOf(myCalendar.get(Calendar.HOUR_OF_DAY)+1);
            break;
        case 3: // day of week
            // Calendar numbers the days from Sunday as 1 to Saturday as 7.
            myPeriod = String.valueOf(myCalendar.get(Calendar.DAY_OF_WEEK));
            break;
        case 4: // day of month
            myPeriod = String.valueOf(myCalendar.get(Calendar.DAY_OF_MONTH));
            break;
        case 5: // day of year
            myPeriod = String.valueOf(myCalendar.get(Calendar.DAY_OF_YEAR));
            break;
        case 6: // week of month
            // Week numbers depend on the calendar's first-day-of-week and minimal-days settings,
            // not on this class.
            myPeriod = String.valueOf(myCalendar.get(Calendar.WEEK_OF_MONTH));
            break;
        case 7: // week of year
            myPeriod = String.valueOf(myCalendar.get(Calendar.WEEK_OF_YEAR));
            break;
        case 8: // month of year
            // Calendar months run from 0, so adding 1 turns July (6) into "7".
            myPeriod = String.valueOf(myCalendar.get(Calendar.MONTH)+1);
            break;
        case 9: { // quarter of year
            // Three months to a quarter, so August falls in quarter 3.
            switch (myCalendar.get(Calendar.MONTH)) {
              case Calendar.JANUARY:
              case Calendar.FEBRUARY:
              case Calendar.MARCH:
                myPeriod = "1";
                break;
              case Calendar.APRIL:
              case Calendar.MAY:
              case Calendar.JUNE:
                myPeriod = "2";
                break;
              case Calendar.JULY:
              case Calendar.AUGUST:
              case Calendar.SEPTEMBER:
                myPeriod = "3";
                break;
              case Calendar.OCTOBER:
              case Calendar.NOVEMBER:
              case Calendar.DECEMBER:
                myPeriod = "4";
                break;
              default:
                break;
            } // inner switch
        } // quarter of year
            break;
        case 10: // year
            myPeriod = String.valueOf(myCalendar.get(Calendar.YEAR));
            break;
        case 11: { // day name
            String interimDate = myDayNameFormatter.format(myCalendar.getTime());
            // Quotes the name, for example 'Tuesday', so it can be used as an SQL string literal.
            myPeriod = "'" + interimDate + "'";
            break;
        }
        case 12: { // month name
            String interimDate = myMonthNameFormatter.format(myCalendar.getTime());
            myPeriod = "'" + interimDate + "'";
            break;
        }
        // An unknown code leaves myPeriod as it was, so the result is the previous call's value,
        // or null on the first call.
        default:
            break;
      } // End switch

      return(myPeriod);

    } // End getDateTimePeriod function



  /* getType - return the period kind of this object                      */

    int getType() {

      // Constant 1 marks a date-time period; PTPeriod gives 2 and PTSequence gives 3.
      return(1);
   }


} // End Class PTDateTimePeriod
