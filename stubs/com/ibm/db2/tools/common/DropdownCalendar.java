/*
 * Stand-in for the shared UI library's DropdownCalendar (outside code that can't be had): a date
 * field in a date format style of the user's locale, whose button drops down a month calendar to
 * pick the day from.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingConstants;
import javax.swing.plaf.basic.BasicArrowButton;

public class DropdownCalendar extends JPanel implements ActionListener
{
   private final AssistField field = new AssistField(false, 10);
   private final JButton drop = new BasicArrowButton(SwingConstants.SOUTH);
   private final JPopupMenu popup = new JPopupMenu();
   private final JLabel month = new JLabel("", JLabel.CENTER);
   private final JPanel days = new JPanel(new GridLayout(0, 7));
   private final int dateStyle;
   private final int firstDayOfWeek;
   private int position;
   private GregorianCalendar shown;

   public DropdownCalendar(int position)
   {
      this(position, DateFormat.SHORT, Calendar.SUNDAY);
   }

   public DropdownCalendar(int position, int dateStyle)
   {
      this(position, dateStyle, Calendar.SUNDAY);
   }

   /**
    * position: where the calendar drops down (bit 1: right-aligned, bit 2: above the field);
    * dateStyle: a DateFormat style; firstDayOfWeek: a Calendar day.
    */
   public DropdownCalendar(int position, int dateStyle, int firstDayOfWeek)
   {
      super(new BorderLayout());
      this.position = position;
      this.dateStyle = dateStyle;
      this.firstDayOfWeek = firstDayOfWeek;
      add(field, BorderLayout.CENTER);
      add(drop, BorderLayout.EAST);
      drop.addActionListener(this);
      JPanel head = new JPanel(new BorderLayout());
      JButton prev = new BasicArrowButton(SwingConstants.WEST);
      JButton next = new BasicArrowButton(SwingConstants.EAST);
      prev.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            shown.add(Calendar.MONTH, -1);
            fillDays();
         }
      });
      next.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            shown.add(Calendar.MONTH, 1);
            fillDays();
         }
      });
      head.add(prev, BorderLayout.WEST);
      head.add(month, BorderLayout.CENTER);
      head.add(next, BorderLayout.EAST);
      JPanel cal = new JPanel(new BorderLayout(2, 2));
      cal.add(head, BorderLayout.NORTH);
      cal.add(days, BorderLayout.CENTER);
      popup.add(cal);
      setDate(new Date());
   }

   /** The formatter of a DateFormat style in the user's locale. */
   public SimpleDateFormat sdFormatter(int style)
   {
      return (SimpleDateFormat) DateFormat.getDateInstance(style, AssistManager.getPreferredLocale());
   }

   public void setPosition(int position)
   {
      this.position = position;
   }

   /** The date shown; null when the text is no date. */
   public Date getDate()
   {
      try
      {
         return sdFormatter(dateStyle).parse(field.getText().trim());
      }
      catch (ParseException e)
      {
         return null;
      }
   }

   /** The date shown (today when the text is no date). */
   public GregorianCalendar getCalendar()
   {
      GregorianCalendar c = new GregorianCalendar(AssistManager.getPreferredLocale());
      Date d = getDate();
      if (d != null)
      {
         c.setTime(d);
      }
      return c;
   }

   public void setDate(Date date)
   {
      field.setText(date == null ? "" : sdFormatter(dateStyle).format(date));
   }

   public void setDate(GregorianCalendar date)
   {
      setDate(date == null ? null : date.getTime());
   }

   public String getText()
   {
      return field.getText();
   }

   public void setText(String text)
   {
      field.setText(text);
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
      drop.setEnabled(enabled);
      if (!enabled)
      {
         unPop();
      }
   }

   /** The size of the dropped-down calendar. */
   public Dimension getCalendarDropDownSize()
   {
      return popup.getPreferredSize();
   }

   /** Closes the dropped-down calendar. */
   public void unPop()
   {
      popup.setVisible(false);
   }

   /** The button drops the calendar down at the month shown. */
   public void actionPerformed(ActionEvent e)
   {
      if (popup.isVisible())
      {
         unPop();
         return;
      }
      shown = getCalendar();
      fillDays();
      Dimension size = popup.getPreferredSize();
      int x = (position & 1) != 0 ? getWidth() - size.width : 0;
      int y = (position & 2) != 0 ? -size.height : getHeight();
      popup.show(this, x, y);
   }

   /** One button per day of the month shown, after blanks up to its first weekday. */
   private void fillDays()
   {
      days.removeAll();
      month.setText(new SimpleDateFormat("MMMM yyyy", AssistManager.getPreferredLocale()).format(shown.getTime()));
      String[] names = new DateFormatSymbols(AssistManager.getPreferredLocale()).getShortWeekdays();
      for (int i = 0; i < 7; i++)
      {
         days.add(new JLabel(names[(firstDayOfWeek - 1 + i) % 7 + 1], JLabel.CENTER));
      }
      GregorianCalendar first = (GregorianCalendar) shown.clone();
      first.set(Calendar.DAY_OF_MONTH, 1);
      int blanks = (first.get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7;
      for (int i = 0; i < blanks; i++)
      {
         days.add(new JLabel());
      }
      int last = shown.getActualMaximum(Calendar.DAY_OF_MONTH);
      for (int d = 1; d <= last; d++)
      {
         final int day = d;
         JButton b = new JButton(String.valueOf(d));
         b.setMargin(new java.awt.Insets(1, 1, 1, 1));
         b.addActionListener(new ActionListener()
         {
            public void actionPerformed(ActionEvent e)
            {
               shown.set(Calendar.DAY_OF_MONTH, day);
               setDate(shown.getTime());
               unPop();
            }
         });
         days.add(b);
      }
      popup.pack();
      popup.revalidate();
   }
}
