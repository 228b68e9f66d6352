/*
 * Stand-in for the shared UI library's string pool factory (outside code that can't be had): the
 * locale and calendar the string pools are shown in.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.AssistManager;

import java.util.Calendar;
import java.util.Locale;

public class DB2StringPoolFactory
{
   public static Locale getLocale()
   {
      return AssistManager.getPreferredLocale();
   }

   public static Calendar getCalendar()
   {
      return AssistManager.getCalendar();
   }
}
