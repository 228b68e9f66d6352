/*
 * Stand-in for the shared UI library's FileChooserEllipsisDialog (outside code that can't be
 * had): the ellipsis dialog of an AssistEllipsis that picks a file with a FileChooser and puts
 * its path in the field.
 */
package com.ibm.db2.tools.common.filesystem;

import java.awt.Component;
import java.awt.Point;
import java.io.File;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.support.EllipsisDialog;

public class FileChooserEllipsisDialog implements EllipsisDialog
{
   private final Component parent;
   private final FileChooser chooser;
   private File value;

   public FileChooserEllipsisDialog(Component parent, FileChooser chooser)
   {
      this.parent = parent;
      this.chooser = chooser;
   }

   public String format(Object value)
   {
      return value instanceof File ? ((File) value).getPath() : value == null ? "" : value.toString();
   }

   public Object parse(String text)
   {
      return text == null || text.trim().length() == 0 ? null : new File(text.trim());
   }

   public Object getValue()
   {
      return value;
   }

   public void setValue(Object value)
   {
      this.value = value instanceof File ? (File) value : (File) parse(value == null ? null : value.toString());
   }

   /** Opens the chooser at the field's file; the file chosen goes into the field. */
   public void setVisible(Point location, AssistField field)
   {
      if (field != null)
      {
         setValue(parse(field.getText()));
      }
      if (value != null)
      {
         chooser.setSelectedFile(value);
      }
      if (chooser.showDialog(parent, null) == FileChooser.APPROVE_OPTION && chooser.getSelectedFile() != null)
      {
         value = chooser.getSelectedFile();
         if (field != null)
         {
            field.setText(format(value));
         }
      }
   }

   public void setVisible(boolean visible)
   {
      if (visible)
      {
         setVisible(null, null);
      }
   }

   public void setTitle(String title)
   {
      chooser.setDialogTitle(title);
   }

   /** The chooser always opens over its parent, wherever the dialog is asked to be. */
   public void setLocation(Point location)
   {
   }

   public void setLocationRelativeTo(Component component)
   {
   }
}
