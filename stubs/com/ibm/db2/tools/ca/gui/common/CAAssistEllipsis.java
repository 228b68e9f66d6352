/*
 * Stand-in for the Configuration Assistant's CAAssistEllipsis (outside code that can't be had):
 * the field with a "..." button of a configuration value, which opens the value's dialog.
 */
package com.ibm.db2.tools.ca.gui.common;

import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.support.EllipsisDialog;

public class CAAssistEllipsis extends AssistEllipsis
{
  public CAAssistEllipsis(boolean required, AssistField field, EllipsisDialog dialog)
  {
    super(required, field, dialog);
  }
}
