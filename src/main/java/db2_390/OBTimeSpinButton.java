package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.plaf.basic.BasicArrowButton;

/**
 * The start or end time of the evaluation window of an object maintenance policy: a field HH:MM
 * whose arrows step the part the caret stands in (the hours within the range given, the minutes
 * from 0 to 59). After each step the evaluation page is told, so it can keep the end time after
 * the start time.
 */
public class OBTimeSpinButton extends JPanel implements ActionListener
{
	private final JTextField field = new JTextField(5);
	private final JButton up = new BasicArrowButton(SwingConstants.NORTH);
	private final JButton down = new BasicArrowButton(SwingConstants.SOUTH);
	private final int maxHours;
	private final int minHours;
	private final OBEvaluationPage page;
	private final boolean isStartTime;

	/**
	 * @param maxHours the largest hour
	 * @param minHours the smallest hour
	 * @param page the page told of each step
	 * @param isStartTime true for the start time, false for the end time
	 */
	public OBTimeSpinButton(int maxHours, int minHours, OBEvaluationPage page, boolean isStartTime)
	{
		super(new BorderLayout());
		this.maxHours = maxHours;
		this.minHours = minHours;
		this.page = page;
		this.isStartTime = isStartTime;
		JPanel arrows = new JPanel(new GridLayout(2, 1));
		arrows.add(up);
		arrows.add(down);
		add(field, BorderLayout.CENTER);
		add(arrows, BorderLayout.EAST);
		up.addActionListener(this);
		down.addActionListener(this);
		// The field starts at the smallest hour with 00 minutes, for example "00:00" when minHours
		// is 0.
		setTimeValue(minHours, 0, 0);
	}

	private static String two(int n)
	{
		return n < 10 ? "0" + n : String.valueOf(n);
	}

	/** Part 0 (hours) or 1 (minutes) of the text; 0 when it is no number. */
	private int part(int i)
	{
		// Splits on ':' or '.', so "14:30" and "14.30:00" both read as hours 14 and minutes 30.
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

	/** Shows the time; the hours are kept within the range, the seconds are not shown. */
	public void setTimeValue(int hours, int minutes, int seconds)
	{
		// Out-of-range values are clamped, not wrapped. With hours 0 to 23, setTimeValue(25, 70,
		// 0) shows "23:59".
		hours = Math.max(minHours, Math.min(maxHours, hours));
		minutes = Math.max(0, Math.min(59, minutes));
		field.setText(two(hours) + ":" + two(minutes));
	}

	/** Shows a time given as HH:MM:SS or HH.MM.SS; null or no time leaves the field as it is. */
	public void setSpinValue(String time)
	{
		if (time == null || time.trim().length() == 0)
			return;
		String[] p = time.trim().split("[:.]");
		try
		{
			// A missing minute part reads as 0. Any seconds part is ignored.
			setTimeValue(Integer.parseInt(p[0].trim()), p.length > 1 ? Integer.parseInt(p[1].trim()) : 0, 0);
		}
		catch (NumberFormatException e)
		{
			// Unparsable text is only traced, and the field keeps its previous value.
			CommonTrace.write(null, "not a time: " + time);
		}
	}

	/** Selects the hours, so the arrows step them. */
	public void selectHH()
	{
		field.setCaretPosition(0);
		field.moveCaretPosition(2);
	}

	public void setEnabled(boolean enabled)
	{
		super.setEnabled(enabled);
		field.setEnabled(enabled);
		up.setEnabled(enabled);
		down.setEnabled(enabled);
	}

	/** Steps the part the caret is in, wrapping around its range. */
	public void actionPerformed(ActionEvent e)
	{
		boolean increment = e.getSource() == up;
		int step = increment ? 1 : -1;
		// Taking the smaller of selection start and caret gives the left end of a selection made
		// from right to left. Positions 0 to 2 step the hours.
		int caret = Math.min(field.getSelectionStart(), field.getCaretPosition());
		int h = getHours();
		int m = getMinutes();
		if (caret <= 2)
		{
			int range = maxHours - minHours + 1;
			// Adding range before the second remainder keeps Java's negative remainder positive.
			// With hours 0 to 23, stepping down from 0 gives ((0 - 0 - 1) % 24 + 24) % 24 = 23.
			h = minHours + ((h - minHours + step) % range + range) % range;
		}
		else
		{
			// Stepping down from 0 minutes gives 59, and stepping up from 59 gives 0.
			m = (m + step + 60) % 60;
		}
		setTimeValue(h, m, 0);
		// The stepped part is selected again, so the next arrow press steps the same part.
		if (caret <= 2)
			selectHH();
		else
		{
			field.setCaretPosition(3);
			field.moveCaretPosition(5);
		}
		// The page is told only after the field shows the new value, so getHours and getMinutes
		// already return the stepped time.
		page.verifyNewTimeChange(isStartTime, increment);
	}
}
