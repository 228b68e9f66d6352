/*
 * Stand-in for the shared UI library's EllipsisDialog (outside code that can't be had): the dialog
 * an ellipsis button of an AssistEllipsis opens to pick the value of its field; it converts
 * between the field's text and the value.
 */
package com.ibm.db2.tools.common.support;

import java.awt.Component;
import java.awt.Point;

import com.ibm.db2.tools.common.AssistField;

public interface EllipsisDialog
{
   /** The text the field shows for a value. */
   String format(Object value);

   /** The value a text of the field stands for. */
   Object parse(String text);

   Object getValue();

   void setValue(Object value);

   /** Opens the dialog at a point, to fill in the given field. */
   void setVisible(Point location, AssistField field);

   void setVisible(boolean visible);

   void setTitle(String title);

   void setLocation(Point location);

   void setLocationRelativeTo(Component component);
}
