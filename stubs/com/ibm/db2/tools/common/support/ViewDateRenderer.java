/*
 * Stand-in for the shared UI library's ViewDateRenderer (outside code that can't be had): shows a
 * date cell in the medium date format of the preferred locale.
 */
package com.ibm.db2.tools.common.support;

import java.text.DateFormat;
import java.util.Date;

public class ViewDateRenderer extends AssistRenderer
{
   /** The format used; made on first use when null. */
   protected DateFormat formatter;

   protected DateFormat createFormatter()
   {
      return DateFormat.getDateInstance(DateFormat.MEDIUM, AssistManager.getPreferredLocale());
   }

   protected void setValue(Object value)
   {
      if (value instanceof Date)
      {
         if (formatter == null)
         {
            formatter = createFormatter();
         }
         setText(formatter.format((Date) value));
      }
      else
      {
         super.setValue(value);
      }
   }
}
