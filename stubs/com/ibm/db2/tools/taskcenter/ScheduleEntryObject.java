/*
 * Stand-in for the task center's ScheduleEntryObject (outside code that can't be had): when a
 * task runs: once (type 0) at a start, or repeatedly (type 1) every FREQUENCY units of INTERVAL
 * (0 minutes, 1 hours, 2 days, 3 weeks, 4 months, 5 years) from the start, until the end date
 * (none: no end) or for a number of runs (0: no limit).
 */
package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.common.icm.api.ICMException;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class ScheduleEntryObject
{
  public static final int ONCE = 0;
  public static final int REPEATING = 1;

  private static final String[] UNITS = {"minute", "hour", "day", "week", "month", "year"};

  private final DB2System system;
  private final int type;
  private final java.sql.Date startDate;
  private final java.sql.Time startTime;
  private final int interval;
  private final int frequency;
  private final int occurrences;
  private final java.sql.Date end;

  /** EXCEPTION collects the problems of the scheduler system; making an entry raises none. */
  public ScheduleEntryObject(DB2System system, int type, java.sql.Date startDate, java.sql.Time startTime,
                             int interval, int frequency, int occurrences, java.sql.Date end,
                             ICMException exception)
  {
    this.system = system;
    this.type = type;
    this.startDate = startDate;
    this.startTime = startTime;
    this.interval = interval;
    this.frequency = Math.max(frequency, 1);
    this.occurrences = occurrences;
    this.end = end;
  }

  public DB2System getSystem()
  {
    return system;
  }

  public int getType()
  {
    return type;
  }

  /** The first start: the day of the start date at the time of day of the start time. */
  public Date getStartDate()
  {
    Calendar day = new GregorianCalendar();
    day.setTime(startDate);
    Calendar time = new GregorianCalendar();
    time.setTime(startTime);
    day.set(Calendar.HOUR_OF_DAY, time.get(Calendar.HOUR_OF_DAY));
    day.set(Calendar.MINUTE, time.get(Calendar.MINUTE));
    day.set(Calendar.SECOND, time.get(Calendar.SECOND));
    day.set(Calendar.MILLISECOND, 0);
    return day.getTime();
  }

  public java.sql.Time getStartTime()
  {
    return startTime;
  }

  public int getInterval()
  {
    return interval;
  }

  public int getFrequency()
  {
    return frequency;
  }

  public int getOccurrences()
  {
    return occurrences;
  }

  /** The last day a repeating entry runs; null: no end date. */
  public Date getEnd()
  {
    return end;
  }

  /** The schedule in words, e.g. "Every 2 hours from 1/5/24 10:00 AM until 2/1/24". */
  public String getPreviewText()
  {
    DateFormat f = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
    String start = f.format(getStartDate());
    if (type != REPEATING)
      return "Once at " + start;
    String unit = interval >= 0 && interval < UNITS.length ? UNITS[interval] : "interval";
    StringBuilder s = new StringBuilder("Every ");
    s.append(frequency == 1 ? unit : frequency + " " + unit + "s").append(" from ").append(start);
    if (end != null)
      s.append(" until ").append(DateFormat.getDateInstance(DateFormat.SHORT).format(end));
    if (occurrences > 0)
      s.append(", ").append(occurrences).append(" times");
    return s.toString();
  }

  public String toString()
  {
    return getPreviewText();
  }
}
