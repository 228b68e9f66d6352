/*
 * Stand-in for the shared UI library's AssistSpinner (outside code that can't be had): a number
 * field with up and down buttons that keeps its value within a range; a value outside the range,
 * or none where one is required, is invalid, which its AssistListeners are told.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.event.AssistListener;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.plaf.basic.BasicArrowButton;

public class AssistSpinner extends JPanel
{
   private final AssistField field;
   private final AssistSupport assist;
   private final Vector actionListeners = new Vector();
   private final JButton up = new BasicArrowButton(SwingConstants.NORTH);
   private final JButton down = new BasicArrowButton(SwingConstants.SOUTH);
   private long min;
   private long max;
   private long defaultValue;

   public AssistSpinner()
   {
      this(false, 0, Integer.MAX_VALUE);
   }

   public AssistSpinner(int min, int max)
   {
      this(false, min, max);
   }

   /** required: a value must be given. */
   public AssistSpinner(boolean required, int min, int max)
   {
      this(min, max, new AssistField(), required);
   }

   /** A spinner over the given field. */
   public AssistSpinner(AssistField field, boolean required)
   {
      this(0, Integer.MAX_VALUE, field, required);
   }

   public AssistSpinner(int min, int max, AssistField field, boolean required)
   {
      super(new BorderLayout());
      this.field = field;
      this.min = min;
      this.max = max;
      this.defaultValue = min;
      assist = new AssistSupport(required);
      JPanel arrows = new JPanel(new GridLayout(2, 1));
      arrows.add(up);
      arrows.add(down);
      add(field, BorderLayout.CENTER);
      add(arrows, BorderLayout.EAST);
      up.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            spin(1);
         }
      });
      down.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            spin(-1);
         }
      });
      field.getDocument().addDocumentListener(new DocumentListener()
      {
         public void insertUpdate(DocumentEvent e)
         {
            check();
         }

         public void removeUpdate(DocumentEvent e)
         {
            check();
         }

         public void changedUpdate(DocumentEvent e)
         {
         }
      });
      check();
   }

   private void spin(int step)
   {
      long v = parse();
      long next = v == Long.MIN_VALUE ? defaultValue : Math.max(min, Math.min(max, v + step));
      setValue(next);
      ActionEvent e = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "spin");
      Vector v2 = (Vector) actionListeners.clone();
      for (int i = 0; i < v2.size(); i++)
      {
         ((ActionListener) v2.elementAt(i)).actionPerformed(e);
      }
   }

   /** The number typed, or Long.MIN_VALUE for none. */
   private synchronized long parse()
   {
      try
      {
         return Long.parseLong(field.getText().trim());
      }
      catch (NumberFormatException e)
      {
         return Long.MIN_VALUE;
      }
   }

   /**
    * The value is read and set, and its validity read and told, under the spinner's lock: the
    * backup wizard's summary page sets and reads it on its own thread and on the event thread at
    * once, and a reading between another thread's remove and insert saw no text (null) or an
    * invalid value told after the valid one.
    */
   private synchronized void check()
   {
      assist.update(this, field, isValueValid());
   }

   public synchronized boolean isValueValid()
   {
      String t = field.getText().trim();
      if (t.length() == 0)
      {
         return !assist.required;
      }
      long v = parse();
      return v != Long.MIN_VALUE && v >= min && v <= max;
   }

   /** The value; the default value while none (or no number) is typed. */
   public synchronized long getValue()
   {
      long v = parse();
      return v == Long.MIN_VALUE ? defaultValue : v;
   }

   public synchronized void setValue(long value)
   {
      field.setText(String.valueOf(value));
   }

   public void setValue(int value)
   {
      setValue((long) value);
   }

   public void setDefaultValue(int value)
   {
      defaultValue = value;
   }

   public synchronized void setRange(long min, long max)
   {
      this.min = min;
      this.max = max;
      check();
   }

   public synchronized String getText()
   {
      return field.getText();
   }

   public synchronized void setText(String text)
   {
      field.setText(text);
   }

   public AssistField getTextField()
   {
      return field;
   }

   public void setColumns(int columns)
   {
      field.setColumns(columns);
   }

   public void setRequired(boolean required)
   {
      assist.required = required;
      check();
   }

   public void setContext(Object context)
   {
      assist.context = context;
   }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      field.setEnabled(enabled);
      up.setEnabled(enabled);
      down.setEnabled(enabled);
   }

   public void requestFocus()
   {
      field.requestFocus();
   }

   /** Told when the value is changed by the arrows. */
   public void addActionListener(ActionListener l)
   {
      actionListeners.addElement(l);
   }

   public void addDocumentListener(DocumentListener l)
   {
      field.getDocument().addDocumentListener(l);
   }

   public void addAssistListener(AssistListener l)
   {
      assist.addListener(l);
   }

   public void removeAssistListener(AssistListener l)
   {
      assist.removeListener(l);
   }
}
