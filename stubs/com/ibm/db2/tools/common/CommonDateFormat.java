/*
 * Stand-in for the shared UI library's CommonDateFormat (outside code that can't be had): dates
 * and times shown in the user's locale.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.AssistManager;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.Calendar;

public class CommonDateFormat
{
   public static DateFormat getDateTimeFormat()
   {
      return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, AssistManager.getPreferredLocale());
   }

   public static String formatDateForDisplay(Calendar c)
   {
      return DateFormat.getDateInstance(DateFormat.MEDIUM, AssistManager.getPreferredLocale()).format(c.getTime());
   }

   public static String formatDateForDisplay(Timestamp t)
   {
      return DateFormat.getDateInstance(DateFormat.MEDIUM, AssistManager.getPreferredLocale()).format(t);
   }

   /** A time given as hhmmss (more digits are ignored). */
   public static String formatTimeForDisplay(String hhmmss)
   {
      Calendar c = AssistManager.getCalendar();
      c.clear();
      c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hhmmss.substring(0, 2)));
      c.set(Calendar.MINUTE, Integer.parseInt(hhmmss.substring(2, 4)));
      c.set(Calendar.SECOND, Integer.parseInt(hhmmss.substring(4, 6)));
      return DateFormat.getTimeInstance(DateFormat.MEDIUM, AssistManager.getPreferredLocale()).format(c.getTime());
   }
}
