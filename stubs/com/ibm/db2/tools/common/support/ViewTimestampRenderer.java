/*
 * Stand-in for the shared UI library's ViewTimestampRenderer (outside code that can't be had):
 * shows a timestamp cell in full, or without nanoseconds as date and time of the preferred
 * locale.
 */
package com.ibm.db2.tools.common.support;

import java.sql.Timestamp;
import java.text.DateFormat;

public class ViewTimestampRenderer extends ViewDateRenderer
{
   private boolean showNanos = true;

   public void setShowNanos(boolean show)
   {
      showNanos = show;
   }

   protected DateFormat createFormatter()
   {
      return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM,
         AssistManager.getPreferredLocale());
   }

   /** With nanoseconds the timestamp shows in full (yyyy-mm-dd hh:mm:ss.fffffffff). */
   protected void setValue(Object value)
   {
      if (showNanos && value instanceof Timestamp)
      {
         setText(value.toString());
      }
      else
      {
         super.setValue(value);
      }
   }
}
