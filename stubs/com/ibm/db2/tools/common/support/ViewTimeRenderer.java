/*
 * Stand-in for the shared UI library's ViewTimeRenderer (outside code that can't be had): shows a
 * time cell in the medium time format of the preferred locale.
 */
package com.ibm.db2.tools.common.support;

import java.text.DateFormat;

public class ViewTimeRenderer extends ViewDateRenderer
{
   protected DateFormat createFormatter()
   {
      return DateFormat.getTimeInstance(DateFormat.MEDIUM, AssistManager.getPreferredLocale());
   }
}
