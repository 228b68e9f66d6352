/*
 * Stand-in for the shared UI library's AssistEllipsis (outside code that can't be had): a field
 * with a "..." button that opens an EllipsisDialog to pick its value; the dialog turns values
 * into the text shown and typed text back into values.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.EllipsisDialog;

import java.awt.BorderLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

public class AssistEllipsis extends JPanel implements ActionListener
{
   private final AssistField field;
   private final EllipsisDialog dialog;
   private final JButton button = new JButton("...");
   private Object value;
   private String title;

   public AssistEllipsis(EllipsisDialog dialog)
   {
      this(false, null, dialog, true);
   }

   /** required: a value must be given. */
   public AssistEllipsis(boolean required, EllipsisDialog dialog)
   {
      this(required, null, dialog, true);
   }

   public AssistEllipsis(boolean required, AssistField field, EllipsisDialog dialog)
   {
      this(required, field, dialog, true);
   }

   /** A button beside the given field; editable: the value may also be typed. */
   public AssistEllipsis(AssistField field, EllipsisDialog dialog, boolean editable)
   {
      this(field.getRequired(), field, dialog, editable);
   }

   public AssistEllipsis(boolean required, AssistField field, EllipsisDialog dialog, boolean editable)
   {
      super(new BorderLayout(2, 0));
      this.field = field != null ? field : new AssistField(required);
      this.dialog = dialog;
      if (required || this.field.getRequired())
      {
         this.field.setRequired(required);
      }
      this.field.setEditable(editable);
      button.setMargin(new java.awt.Insets(0, 4, 0, 4));
      button.addActionListener(this);
      add(this.field, BorderLayout.CENTER);
      add(button, BorderLayout.EAST);
   }

   /** The button opens the dialog with the current value; the value picked there is taken over. */
   public void actionPerformed(ActionEvent e)
   {
      if (dialog == null)
      {
         return;
      }
      dialog.setValue(getValue());
      if (title != null)
      {
         dialog.setTitle(title);
      }
      Point p = field.isShowing() ? field.getLocationOnScreen() : new Point(0, 0);
      p.translate(0, field.getHeight());
      dialog.setVisible(p, field);
      Object picked = dialog.getValue();
      if (picked != null)
      {
         setValue(picked);
      }
   }

   /** Clicks on the button go to the listener (the ellipsis itself is one to begin with). */
   public void addActionListener(ActionListener l)
   {
      button.addActionListener(l);
   }

   public void removeActionListener(ActionListener l)
   {
      button.removeActionListener(l);
   }

   /** The value: the one picked or set while the text still shows it, else the text read by the dialog. */
   public Object getValue()
   {
      String text = field.getText();
      if (value != null && text.equals(format(value)))
      {
         return value;
      }
      return dialog != null ? dialog.parse(text) : text;
   }

   /** Sets the value and shows it in the field. */
   public void setValue(Object v)
   {
      value = v;
      field.setText(v == null ? "" : format(v));
   }

   private String format(Object v)
   {
      String s = dialog != null ? dialog.format(v) : String.valueOf(v);
      return s == null ? "" : s;
   }

   public String getText()
   {
      return field.getText();
   }

   public AssistField getTextField()
   {
      return field;
   }

   public JButton getButton()
   {
      return button;
   }

   public EllipsisDialog getDialog()
   {
      return dialog;
   }

   /** The title of the dialog the button opens. */
   public void setTitle(String title)
   {
      this.title = title;
   }

   public void setColumns(int columns)
   {
      field.setColumns(columns);
   }

   public void setEditable(boolean editable)
   {
      field.setEditable(editable);
   }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      field.setEnabled(enabled);
      button.setEnabled(enabled);
   }

   public void setRequired(boolean required)
   {
      field.setRequired(required);
   }

   public void addAssistListener(AssistListener l)
   {
      field.addAssistListener(l);
   }

   public void removeAssistListener(AssistListener l)
   {
      field.removeAssistListener(l);
   }

   public boolean isValueValid()
   {
      return field.isValueValid();
   }

   /** Shows the field's validity again. */
   public void updateRequired()
   {
      field.setBorder();
   }

   public void requestFocus()
   {
      field.requestFocus();
   }
}
