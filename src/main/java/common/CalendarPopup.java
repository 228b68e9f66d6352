package common;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import com.ibm.extend.util.Date;

/**
 * A month calendar to pick a date from: a title with the month and year between arrows that turn
 * the month, and a grid of the days under the names of the week days. Picking a day is reported
 * to the action listeners with the command DATE_CHANGED; turning the month, with MONTH_CHANGED
 * (the day is kept, within the month).
 */
public class CalendarPopup extends JPanel implements ActionListener
{
    public static final String DATE_CHANGED = "Calendar Date Changed";
    public static final String MONTH_CHANGED = "Calendar Month Changed";

    private Calendar calendar = Calendar.getInstance();
    private int firstDayOfWeek;
    private JLabel title = new JLabel("", SwingConstants.CENTER);
    private ArrowButton previous = new ArrowButton(SwingConstants.WEST);
    private ArrowButton next = new ArrowButton(SwingConstants.EAST);
    /**
     * A row of week-day names over six rows of days: 42 cells. That is room for a 31-day month
     * that starts on the last day of the week, which needs 6 blanks plus 31 days.
     */
    private JPanel days = new JPanel(new GridLayout(7, 7));

    /**
     * @param owner           the container the calendar is shown in
     * @param firstDayOfWeek  the day the weeks start on (Calendar.SUNDAY, Calendar.MONDAY...)
     */
    public CalendarPopup(Container owner, int firstDayOfWeek)
    {
        super(new BorderLayout());
        this.firstDayOfWeek = firstDayOfWeek;
        JPanel header = new JPanel(new BorderLayout());
        header.add(previous, BorderLayout.WEST);
        header.add(title, BorderLayout.CENTER);
        header.add(next, BorderLayout.EAST);
        previous.addActionListener(this);
        next.addActionListener(this);
        add(header, BorderLayout.NORTH);
        add(days, BorderLayout.CENTER);
        fill();
    }

    /** Shows the title in bold on a raised band. */
    public void setTitleStyle()
    {
        title.setFont(title.getFont().deriveFont(Font.BOLD));
        title.setBorder(BorderFactory.createRaisedBevelBorder());
    }

    /** The date shown (the day picked, in the month shown); the month counts from 1. */
    public Date getDate()
    {
        // Calendar months count from 0, hence the + 1.
        return new Date(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                        calendar.get(Calendar.DAY_OF_MONTH));
    }

    public void addActionListener(ActionListener l)
    {
        listenerList.add(ActionListener.class, l);
    }

    public void removeActionListener(ActionListener l)
    {
        listenerList.remove(ActionListener.class, l);
    }

    /** Lays out the title and the days of the month shown. */
    private void fill()
    {
        title.setText(new SimpleDateFormat("MMMM yyyy").format(calendar.getTime()));
        days.removeAll();
        String[] names = new DateFormatSymbols().getShortWeekdays();
        for (int i = 0; i < 7; i++)
            days.add(new JLabel(names[(firstDayOfWeek - 1 + i) % 7 + 1], SwingConstants.CENTER));
        // A clone, so moving it to day 1 leaves the picked day in calendar alone.
        Calendar first = (Calendar)calendar.clone();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // The blank cells before day 1. A month starting on Wednesday (4), with weeks from Monday
        // (2), gives (4 - 2 + 7) % 7 = 2. The + 7 keeps the value non-negative.
        int blank = (first.get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7;
        int length = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int cell = 0; cell < 42; cell++)
        {
            int day = cell - blank + 1;
            if (day < 1 || day > length)
            {
                days.add(new JLabel());
                continue;
            }
            JButton b = new JButton(Integer.toString(day));
            b.setMargin(new Insets(1, 1, 1, 1));
            b.setActionCommand(Integer.toString(day));
            if (day == calendar.get(Calendar.DAY_OF_MONTH))
                b.setFont(b.getFont().deriveFont(Font.BOLD));
            b.addActionListener(this);
            days.add(b);
        }
        days.revalidate();
        days.repaint();
    }

    public void actionPerformed(ActionEvent e)
    {
        String command;
        if (e.getSource() == previous || e.getSource() == next)
        {
            // Calendar.add clamps the day to the new month: 31 January plus one month gives the
            // last day of February.
            calendar.add(Calendar.MONTH, e.getSource() == next ? 1 : -1);
            command = MONTH_CHANGED;
        }
        else
        {
            // Only day buttons carry an action command besides the arrows, and it is their day
            // number.
            calendar.set(Calendar.DAY_OF_MONTH, Integer.parseInt(e.getActionCommand()));
            command = DATE_CHANGED;
        }
        // The grid is refilled before the listeners hear of it, so getDate already answers the new
        // date.
        fill();
        ActionEvent ev = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, command);
        for (ActionListener l : listenerList.getListeners(ActionListener.class))
            l.actionPerformed(ev);
    }
}
