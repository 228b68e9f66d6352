package license;

import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Date;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The DateSelector creates a series of combo boxes so the user may
 * select a date (month,day,year).
 */

public class DateSelector extends JPanel implements ItemListener {

	JComboBox monthComboBox;
	JComboBox dayComboBox;
	JComboBox yearComboBox;

	/**
	 * Builds the three selectors directly on this panel and starts them on today's date.
	 */
	public DateSelector() {
		super();
	
		// Each make method assigns its combo box field, so the fields are only usable after these
		// three calls.
		add(makeMonthComboBox());
		add(makeDayComboBox());
		add(makeYearComboBox());

		// Day is not listened to: only month and year changes can alter the number of days shown.
		monthComboBox.addItemListener(this);
		yearComboBox.addItemListener(this);

		Calendar now = Calendar.getInstance();
		now.setTime(new Date());

		// defaults to current date
		monthComboBox.setSelectedIndex(now.get(Calendar.MONTH));
		// The year list starts at 1998, so 2005 maps to index 5; a current year before 1998
		// gives an index the list lacks.
		yearComboBox.setSelectedIndex(now.get(Calendar.YEAR) - 1998);
		// Month is selected first so the listener grows the day list to the month's length before
		// the day index is set; without that, days 29 to 31 would have no entry.
		dayComboBox.setSelectedIndex(now.get(Calendar.DAY_OF_MONTH) - 1);
		setUAKeys();
	}
	
	/**
	 * Stacks the label above a horizontal row of the three selectors, all centred.
	 */
	public DateSelector(JLabel label) {
		super();

		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		panel.add(label);
		label.setAlignmentX(Component.CENTER_ALIGNMENT);
		panel.add(makeSelector());
		this.add(panel);
		setUAKeys();
	}

	private JPanel makeSelector() {
		JPanel selectorPanel = new JPanel();
		selectorPanel.setLayout(new BoxLayout(selectorPanel, BoxLayout.X_AXIS));
		selectorPanel.setAlignmentX(Component.CENTER_ALIGNMENT);
		selectorPanel.add(makeMonthComboBox());	
		selectorPanel.add(makeDayComboBox());
		selectorPanel.add(makeYearComboBox());
	
		monthComboBox.addItemListener(this);
		yearComboBox.addItemListener(this);

		Calendar now = Calendar.getInstance();
		now.setTime(new Date());

		// defaults to current date
		monthComboBox.setSelectedIndex(now.get(Calendar.MONTH));
		yearComboBox.setSelectedIndex(now.get(Calendar.YEAR) - 1998);
		// Same order as the no-label constructor: month before day, so the day list is already
		// sized for this month.
		dayComboBox.setSelectedIndex(now.get(Calendar.DAY_OF_MONTH) - 1);
		return selectorPanel;
	}

	private JPanel makeDayComboBox() {
		JPanel dayPanel = new JPanel();
		dayPanel.setLayout(new BoxLayout(dayPanel, BoxLayout.Y_AXIS));
		JLabel dayLabel = new JLabel(LcStringPool.get(221));
		dayLabel.setAlignmentX(Component.CENTER_ALIGNMENT);
		dayPanel.add(dayLabel);

		dayComboBox = new JComboBox();
		dayComboBox.setMaximumSize(new Dimension(50,20));
		// Only days 1 to 28 are added here; itemStateChanged adds or removes days 29 to 31 once a
		// month is chosen.
		for (int i = 1; i < 29; ++i)
			dayComboBox.addItem(i+ "");
		dayPanel.add(dayComboBox);

		return dayPanel;
	}
	
	private JPanel makeMonthComboBox() {
		JPanel monthPanel = new JPanel();
		monthPanel.setLayout(new BoxLayout(monthPanel, BoxLayout.Y_AXIS));
		JLabel monthLabel = new JLabel(LcStringPool.get(222));
		monthLabel.setAlignmentX(Component.CENTER_ALIGNMENT);
		monthPanel.add(monthLabel);

		monthComboBox = new JComboBox();
		monthComboBox.setMaximumSize(new Dimension(80,20));
		String[] months = new DateFormatSymbols().getShortMonths();
		// Item index equals the Calendar month number, January being 0.
		for (int i = 0; i < 12; ++i)
			monthComboBox.addItem(months[i]);

		monthPanel.add(monthComboBox);

		return monthPanel;
	}

	private JPanel makeYearComboBox() {
		JPanel yearPanel = new JPanel();
		yearPanel.setLayout(new BoxLayout(yearPanel, BoxLayout.Y_AXIS));
		JLabel yearLabel = new JLabel(LcStringPool.get(220));
		yearLabel.setAlignmentX(Component.CENTER_ALIGNMENT);
		yearPanel.add(yearLabel);

		yearComboBox = new JComboBox();
		yearComboBox.setMaximumSize(new Dimension(80,20));
		new DateFormatSymbols();

		// years 1998 to 2017, or to the current year if that is later
		String[] years = {"1998","1999"};
		// At least twenty entries, 1998 through 2017 or the current year; getYear casts the selected
		// item to Integer, so items must stay Integer.
		int yearCount = Math.max(20, Calendar.getInstance().get(Calendar.YEAR) - 1998 + 1);
		for (int i = 0; i < yearCount; ++i)
			yearComboBox.addItem(new Integer(1998 + i));
		yearPanel.add(yearComboBox);
		return yearPanel;
	}

	public void itemStateChanged(ItemEvent ie) {
		// Month reacts to any item event, year only to selection, so the deselect event of the old
		// year is ignored.
		if (ie.getSource() == monthComboBox ||
			(ie.getSource() == yearComboBox && ie.getStateChange() == ItemEvent.SELECTED)) {
			int month = monthComboBox.getSelectedIndex();
			int numDays = dayComboBox.getItemCount();
			int monthSize;
			switch(month) {
				// Indexes are Calendar months: 1 is February; 3, 5, 8 and 10 are April, June,
				// September and November.
				case 1:
					//check for leap year
					if (isLeapYear(((Integer)yearComboBox.getSelectedItem()).intValue()))
						monthSize = 29;
					else
						monthSize = 28;
					break;
				case 3:
				case 5:
				case 8:
				case 10:
					monthSize = 30;
					break;
				default:
					monthSize = 31;
			}
			// Trims or extends the day list from its end so it holds exactly monthSize days; items
			// added here are Integers while the first 28 are Strings.
			while (numDays > monthSize) {
				numDays--;
				dayComboBox.removeItemAt(numDays);
			}
			while (numDays < monthSize) {
				numDays++;
				dayComboBox.addItem(new Integer(numDays));
			}
		}
	}

	/**
	 * isLeapYear
	 *
	 * detects if a year is a leap year
	 *
	 * @param  year - the year to check
	 *
	 */
	private boolean isLeapYear(int year) {
		// Gregorian rule: 2000 is a leap year, 1900 is not, 2024 is.
		if (year%4 == 0) {
			if (year%100 == 0) {
				if (year%400 == 0) {
					return true;
				} 
				else {
					return false;
				}
			} else {
				return true;
			}
		} else {
			return false;
		}
	}


	/**
	 * getMonth
	 *
	 * Wrapper for monthComboBox.getSelectedIndex
	 *
	 * @return  monthComboBox index
	 *
	 */
	public int getMonth() {
		return monthComboBox.getSelectedIndex();
	}

	/**
	 * getYear
	 *
	 * Wrapper for yearComboBox.getSelectedItem 
	 *
	 * @return  selected year 
	 *
	 */
	public int getYear() {
		return ((Integer)yearComboBox.getSelectedItem()).intValue();
	}

	/**
	 * getDay
	 *
	 * Wrapper for dayComboBox.getSelectedIndex
	 *
	 * @return  dayComboBox index
	 *
	 */
	public int getDay() {
		// Zero-based: day 1 of the month returns 0.
		return dayComboBox.getSelectedIndex();
	}

	/**
	 * @return a Date with the currently selected date
	 */
	public Date getSelectedDate() {
		Calendar calendar = Calendar.getInstance();
		int year = ((Integer)yearComboBox.getSelectedItem()).intValue();
		int month = monthComboBox.getSelectedIndex();
		// the day list starts at 1, so the day of month is index + 1
		int day = dayComboBox.getSelectedIndex() + 1;
		// Hour, minute and second keep the current time of day from Calendar.getInstance.
		calendar.set(year, month, day);

		return calendar.getTime();

	}
	
	private void setUAKeys() {
		 try {
			monthComboBox.putClientProperty("UAKey", "DateSelector_monthComboBox");
			dayComboBox.putClientProperty("UAKey", "DateSelector_dayComboBox");
			yearComboBox.putClientProperty("UAKey", "DateSelector_yearComboBox");
		 } catch (Exception e) {
			 if (UAManager.getDebug()) {
				 System.out.println(e);
			 }
		 }
	 } 
}
