package common;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formats the dates and times of the server (yyyyMMdd and HHmmss strings, timestamps) the way the
 * user's locale shows them. A string that is not in the server's form is shown as it is.
 */
public class ScheduleDate
{
   public static String formatDateForDisplay(String yyyymmdd)
   {
      // A string that does not parse is shown as given, and null becomes "".
      Date d = parse(yyyymmdd, "yyyyMMdd");
      return d == null ? nonNull(yyyymmdd) : DateFormat.getDateInstance(DateFormat.MEDIUM).format(d);
   }

   public static String formatTimeForDisplay(String hhmmss)
   {
      Date d = parse(hhmmss, "HHmmss");
      return d == null ? nonNull(hhmmss) : DateFormat.getTimeInstance(DateFormat.MEDIUM).format(d);
   }

   public static String formatDateForDisplay(Timestamp t)
   {
      return t == null ? "" : DateFormat.getDateInstance(DateFormat.MEDIUM).format(t);
   }

   public static String formatTimeForDisplay(Timestamp t)
   {
      return t == null ? "" : DateFormat.getTimeInstance(DateFormat.MEDIUM).format(t);
   }

   public static String formatDateTimeForDisplay(Timestamp t)
   {
      return t == null ? "" : DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(t);
   }

   /**
    * Returns null for null, for a trimmed length other than the pattern's (8 for yyyyMMdd, 6 for
    * HHmmss), or for a string that does not parse.
    */
   private static Date parse(String s, String pattern)
   {
      if (s == null || s.trim().length() != pattern.length())
         return null;
      SimpleDateFormat f = new SimpleDateFormat(pattern);
      // Strict parsing rejects out-of-range fields, such as month 13 or hour 25, instead of
      // rolling them over. Such a string is then shown as it is.
      f.setLenient(false);
      try
      {
         return f.parse(s.trim());
      }
      catch (ParseException e)
      {
         return null;
      }
   }

   private static String nonNull(String s)
   {
      return s == null ? "" : s;
   }
}
