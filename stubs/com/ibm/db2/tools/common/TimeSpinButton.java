/*
 * Stand-in for the shared UI library's TimeSpinButton (outside code that can't be had): a time
 * field HH:mm:ss whose up and down arrows change the part (hours, minutes or seconds) the caret
 * stands in.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.plaf.basic.BasicArrowButton;

public class TimeSpinButton extends JPanel implements ActionListener
{
   private final AssistField field = new AssistField(false, 8);
   private final JButton up = new BasicArrowButton(SwingConstants.NORTH);
   private final JButton down = new BasicArrowButton(SwingConstants.SOUTH);

   public TimeSpinButton(int hours, int minutes, int seconds)
   {
      super(new BorderLayout());
      JPanel arrows = new JPanel(new GridLayout(2, 1));
      arrows.add(up);
      arrows.add(down);
      add(field, BorderLayout.CENTER);
      add(arrows, BorderLayout.EAST);
      up.addActionListener(this);
      down.addActionListener(this);
      set(hours, minutes, seconds);
   }

   private void set(int h, int m, int s)
   {
      field.setText(two(h) + ":" + two(m) + ":" + two(s));
   }

   private static String two(int n)
   {
      return n < 10 ? "0" + n : String.valueOf(n);
   }

   /** Part 0, 1 or 2 of the time; 0 when the text is no time. */
   private int part(int i)
   {
      String[] p = field.getText().trim().split("[:.]");
      try
      {
         return i < p.length ? Integer.parseInt(p[i].trim()) : 0;
      }
      catch (NumberFormatException e)
      {
         return 0;
      }
   }

   public int getHours()
   {
      return part(0);
   }

   public int getMinutes()
   {
      return part(1);
   }

   public int getSeconds()
   {
      return part(2);
   }

   /** The time as HH:mm:ss. */
   public String getStringValue()
   {
      return two(getHours()) + ":" + two(getMinutes()) + ":" + two(getSeconds());
   }

   /** Shows a time given as HH:mm:ss (or HH.mm.ss). */
   public void setSpinValue(String time)
   {
      field.setText(time == null ? "" : time);
      set(getHours(), getMinutes(), getSeconds());
   }

   public AssistField getTextField()
   {
      return field;
   }

   public void setRequired(boolean required)
   {
      field.setRequired(required);
   }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      field.setEnabled(enabled);
      up.setEnabled(enabled);
      down.setEnabled(enabled);
   }

   /** Steps the part the caret is in, wrapping around. */
   public void actionPerformed(ActionEvent e)
   {
      int step = e.getSource() == up ? 1 : -1;
      int caret = field.getCaretPosition();
      int which = caret <= 2 ? 0 : caret <= 5 ? 1 : 2;
      int h = getHours();
      int m = getMinutes();
      int s = getSeconds();
      if (which == 0)
      {
         h = (h + step + 24) % 24;
      }
      else if (which == 1)
      {
         m = (m + step + 60) % 60;
      }
      else
      {
         s = (s + step + 60) % 60;
      }
      set(h, m, s);
      field.setCaretPosition(Math.min(caret, field.getText().length()));
   }
}
