/*
 * Stand-in for the extension library's calendar Date (outside code that can't be had): a day as
 * its year (e.g. 2024), month (1 to 12) and day of the month.
 */
package com.ibm.extend.util;

import java.util.Calendar;

public class Date
{
  private final int year;
  private final int month;
  private final int day;

  /** Today. */
  public Date()
  {
    Calendar c = Calendar.getInstance();
    year = c.get(Calendar.YEAR);
    month = c.get(Calendar.MONTH) + 1;
    day = c.get(Calendar.DAY_OF_MONTH);
  }

  public Date(int year, int month, int day)
  {
    this.year = year;
    this.month = month;
    this.day = day;
  }

  public int getYear()
  {
    return year;
  }

  /** The month, 1 to 12. */
  public int getMonth()
  {
    return month;
  }

  /** The day of the month. */
  public int getDay()
  {
    return day;
  }

  public String toString()
  {
    return String.format("%04d-%02d-%02d", year, month, day);
  }
}
