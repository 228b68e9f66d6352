/*
 * Shows three multi-select lists of weekdays, hours (00 to 23) and minutes (00 to 59), selects
 * entries from comma-separated schedule strings given to the constructor, and on OK rebuilds those
 * strings from the current selections. The constructor builds the layout, seeds the selections
 * through resolveUpdateString (and getListIndexes4Days for days), sets the OK button state once,
 * and only then attaches the assist and selection listeners. Day strings and list positions differ
 * by one step modulo 7, so the two conversions must stay inverse to each other. The getters return
 * the constructor's strings until OK replaces them.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;

import rentatra.view.CteStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Dialog for choosing the days, hours and minutes at which automatic updates run.
 */
public final class CteAutomaticUpdateDialog
        extends CommonDialog implements ActionListener, AssistListener, ListSelectionListener {

	/**
	 * This is a list to hold the days.
	 */
	public AssistList listDays;

	/**
	 * This is a list to hold the hours.
	 */
	public AssistList listHours;

	/**
	 * This is a list to hold the minutes.
	 */
	public AssistList listMinutes;

	/**
	 * This is the string value to hold the days to update.
	 */
	String updateDays = "";

	/**
	 * This is the string value to hold the hours to update.
	 */
	String updateHours = "";

	/**
	 * This is the string value to hold the minutes to update.
	 */
	String updateMinutes = "";

	/**
	 * Becomes true only in the OK branch of actionPerformed; Cancel sets it back to false.
	 */
	private boolean ok = false;
	private int context = 0;

	private int listenerFlags = 0;

	/**
	 * These three buttons are told apart by event source in actionPerformed, and each selects its
	 * whole list.
	 */
	private JButton daySelectButton;
	private JButton hourSelectButton;
	private JButton minuteSelectButton;

	private final String CLASSNAME = "CteAutomaticUpdateDialog";

	public CteAutomaticUpdateDialog(JFrame parent, String days, String hours, String minutes)
	{
		super(parent, CteStringPool.get(186), true, 14L);

		updateDays = days;
		updateHours = hours;
		updateMinutes = minutes;

		JPanel cteClientPanel = getPanel();

		cteClientPanel.setLayout(new BorderLayout());

		cteClientPanel.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createEmptyBorder(6,6,6,6), //inside
				BorderFactory.createRaisedBevelBorder())); //outside

		JLabel title = new JLabel(CteStringPool.get(188));
		title.setBorder(BorderFactory.createEmptyBorder(6,6,6,6));
		Dimension titleSize = title.getPreferredSize();
		// Widens the title's preferred size by 10 while keeping its height.
		titleSize.setSize(titleSize.getWidth() + 10, titleSize.getHeight());
		title.setPreferredSize(titleSize);

		cteClientPanel.add(title, BorderLayout.NORTH);

		CteStringPool.get(192);

		String[] daysList = getDaysList();
		String[] hoursList = getHoursList();
		String[] min = getMinutesList();

		listDays = new AssistList(true, daysList);
		listHours = new AssistList(true, hoursList);
		listMinutes = new AssistList(true, min);

		final JPanel theCenterPanel = new JPanel();
		theCenterPanel.setLayout(new BoxLayout(theCenterPanel, BoxLayout.X_AXIS));

		JScrollPane daysScroller = new JScrollPane();
		daysScroller.setViewportView(listDays);

		Box daysBox = Box.createVerticalBox();
		daySelectButton = new JButton(CteStringPool.get(113));
		daySelectButton.setMnemonic(CteStringPool.getMnemonicCode(113));
		daySelectButton.addActionListener(this);
		daysBox.add(daysScroller);
		daysBox.add(Box.createVerticalStrut(6));
		daysBox.add(daySelectButton);
		daysBox.add(Box.createVerticalStrut(6));
		theCenterPanel.add(daysBox);

		JLabel daysLabel = new JLabel(CteStringPool.get(189));
		daysLabel.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));

		daysScroller.setColumnHeaderView(daysLabel);

		// An empty label between the boxes acts as a spacer in the horizontal BoxLayout.
		theCenterPanel.add(new JLabel());

		JScrollPane hoursScroller = new JScrollPane(listHours);

		Box hoursBox = Box.createVerticalBox();
		hourSelectButton = new JButton(CteStringPool.get(114));
		hourSelectButton.setMnemonic(CteStringPool.getMnemonicCode(114));
		hourSelectButton.addActionListener(this);
		hoursBox.add(hoursScroller);
		hoursBox.add(Box.createVerticalStrut(6));
		hoursBox.add(hourSelectButton);
		hoursBox.add(Box.createVerticalStrut(6));
		theCenterPanel.add(hoursBox);

		JLabel hoursLabel = new JLabel(CteStringPool.get(190));
		hoursLabel.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));

		hoursScroller.setColumnHeaderView(hoursLabel);

		theCenterPanel.add(new JLabel());

		JScrollPane minutesScroller = new JScrollPane(listMinutes);

		Box minutesBox = Box.createVerticalBox();
		minuteSelectButton = new JButton(CteStringPool.get(115));
		minuteSelectButton.setMnemonic(CteStringPool.getMnemonicCode(115));
		minuteSelectButton.addActionListener(this);
		minutesBox.add(minutesScroller);
		minutesBox.add(Box.createVerticalStrut(6));
		minutesBox.add(minuteSelectButton);
		minutesBox.add(Box.createVerticalStrut(6));
		theCenterPanel.add(minutesBox);

		JLabel minutesLabel = new JLabel(CteStringPool.get(191));
		minutesLabel.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));

		minutesScroller.setColumnHeaderView(minutesLabel);

		cteClientPanel.add(theCenterPanel, BorderLayout.CENTER);
		cteClientPanel.add(new JLabel(), BorderLayout.SOUTH);

		// Day numbers from the string become list positions, for example "1,3" gives [1,3] and
		// then [0,2]; a null or empty string yields null, which is replaced by an empty array so
		// nothing is selected.
		int[] dayNumbers = resolveUpdateString(days, 7);
		int[] listIndexes = getListIndexes4Days(dayNumbers != null ? dayNumbers : new int[0]);
		// cron day numbers have to be converted to list indexes
		listDays.setSelectedIndices(listIndexes);

		// Hour and minute values serve directly as list indexes because position i shows the
		// number i; "*" selects 0 to 23 here and 0 to 59 below.
		int[] hoursIndexes = resolveUpdateString(hours, 24);
		listHours.setSelectedIndices(hoursIndexes != null ? hoursIndexes : new int[0]);

		int[] minutesIndexes = resolveUpdateString(minutes, 60);
		listMinutes.setSelectedIndices(minutesIndexes != null ? minutesIndexes : new int[0]);

		// Runs before the listeners are attached, so the initial enabled state and default button
		// come only from this call.
		checkEnableOKButton();

		listDays.addAssistListener(this);
		listHours.addAssistListener(this);
		listMinutes.addAssistListener(this);
		listDays.addListSelectionListener(this);
		listHours.addListSelectionListener(this);
		listMinutes.addListSelectionListener(this);
		setDefaultFocusComponent(listDays);

		addButtonsActionListener(this);

		setClient(cteClientPanel);

		pack();
		setSize(getPreferredSize());
		setAutoposition(true);
		setUAKeys();
		setVisible(true);
	}

	/*
	 * This method catches AssistEvents from the lists.
	 */
	public void validityChanged(AssistEvent event)
	{
		checkEnableOKButton();
	}

	/**
	 * This method handles selection changes in the lists.
	 * @param event
	 */
	public void valueChanged(ListSelectionEvent event)
	{
		// event is received, so selection changed might need to enable input

		if ((listDays.getSelectedIndex() != -1) && (listHours.getSelectedIndex() != -1)
				&& (listMinutes.getSelectedIndex() != -1))
		{
			// every list has a selection
			getButton(2L).setEnabled(true);
		}
		else
		{
			// a selection is missing
			getButton(2L).setEnabled(false);
		}
	}

	private void checkEnableOKButton()
	{
		// Unlike valueChanged, which only toggles button 2, this also moves the default button: to
		// button 4 while any list is empty, back to button 2 once all three have a selection.
		if (listDays.isSelectionEmpty() || listHours.isSelectionEmpty() || listMinutes.isSelectionEmpty())
		{
			// a selection is missing
			getButton(2L).setEnabled(false);
			setDefaultButton(4L);
		}
		else
		{
			// every list has a selection
			getButton(2L).setEnabled(true);
			setDefaultButton(2L);
		}
	}

	public void actionPerformed(ActionEvent event)
	{
		final String MNAME = "actionPerformed(ActionEvent event)";
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
		{
			// The trace object exists only when tracing is on; the same variable is passed to
			// CommonTrace.exit at the end.
			theTrace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, MNAME, new Object[]{event});
		}

		// OK first clears all three strings and then rebuilds each one from scratch, so earlier
		// values never leak into the result.
		if (event.getActionCommand() == "OK")
		{
			ok = true;
			updateDays = "";
			updateHours = "";
			updateMinutes = "";
			int[] daysIndexes = listDays.getSelectedIndices();
			// All seven days collapse to "*"; otherwise each position i is written as (i+1)%7, so
			// positions [0,6] give "1,0".
			if (daysIndexes.length == 7)
			{
				updateDays = "*";
			}
			else
			{
				for (int i = 0; i < daysIndexes.length; i++)
				{
					updateDays = updateDays + ((daysIndexes[i] + 1) % 7);
					if (i < daysIndexes.length - 1)
					{
						updateDays = updateDays + ",";
					}
				}
			}

			int[] hoursIndexes = listHours.getSelectedIndices();
			// All 24 hours collapse to "*"; otherwise positions are written as they are, so [0,13]
			// gives "0,13".
			if (hoursIndexes.length == 24)
			{
				updateHours = "*";
			}
			else
			{
				for (int i = 0; i < hoursIndexes.length; i++)
				{
					updateHours = updateHours + hoursIndexes[i];
					if (i < hoursIndexes.length - 1)
					{
						updateHours = updateHours + ",";
					}
				}
			}

			int[] minutesIndexes = listMinutes.getSelectedIndices();
			// Minutes never collapse to "*": selecting all 60 produces "0,1,...,59".
			for (int i = 0; i < minutesIndexes.length; i++)
			{
				updateMinutes = updateMinutes + minutesIndexes[i];
				if (i < minutesIndexes.length - 1)
				{
					updateMinutes = updateMinutes + ",";
				}
			}

			setVisible(false);
			close();
		}
		else if (event.getActionCommand() == "Cancel")
		{
			ok = false;
			setVisible(false);
			close();
		}
		else if (event.getSource() == daySelectButton)
		{
			// Selecting the full interval fires selection events, so valueChanged then enables
			// button 2.
			listDays.setSelectionInterval(0, 6);
		}
		else if (event.getSource() == hourSelectButton)
		{
			listHours.setSelectionInterval(0, 23);
		}
		else if (event.getSource() == minuteSelectButton)
		{
			listMinutes.setSelectionInterval(0, 59);
		}
		else
		{
			super.actionPerformed(event);
		}
		CommonTrace.exit(theTrace);
	}

	/**
	 * "*" expands to 0 through max-1, null or "" returns null, and any other input is split on
	 * commas and parsed. StringTokenizer skips empty tokens, so "1,,3" gives [1,3]. A non-numeric
	 * token throws NumberFormatException out of this method, and values are not checked against
	 * max.
	 */
	public static int[] resolveUpdateString(String days, int max)
	{
		String delims = ",";
		StringTokenizer st = null;
		int[] indexes = null;

		if (days != null && days.equals("*"))
		{
			indexes = new int[max];
			for (int i = 0; i < max; i++)
			{
				indexes[i] = i;
			}
		}
		else if (days != null && !days.equals(""))
		{
			st = new StringTokenizer(days, delims);
			indexes = new int[st.countTokens()];
			int i = 0;
			while (st.hasMoreTokens())
			{
				indexes[i++] = Integer.valueOf(st.nextToken()).intValue();
			}
		}
		return indexes;
	}

	/**
	 * Maps each string day number d to list position (d+6)%7, so 0 becomes 6 and 1 becomes 0; this
	 * reverses the (i+1)%7 step in actionPerformed.
	 */
	public static int[] getListIndexes4Days(int[] daysIndexes)
	{
		int[] returnValues = new int[daysIndexes.length];
		for (int i = 0; i < daysIndexes.length; i++)
		{
			returnValues[i] = ((daysIndexes[i] + 6) % 7);
		}
		return returnValues;
	}

	/**
	 * Seven labels whose order fixes the list positions that the day conversions depend on.
	 */
	public static String[] getDaysList()
	{
		return new String[]{CteStringPool.get(193), CteStringPool.get(194),
		                    CteStringPool.get(195), CteStringPool.get(196),
		                    CteStringPool.get(197), CteStringPool.get(198),
		                    CteStringPool.get(199)};
	}

	/**
	 * Pads single digits with a leading zero, giving "00" through "23", so each label's numeric
	 * value equals its index.
	 */
	public static String[] getHoursList()
	{
		// The array holds one slot per hour, and the loop fills every slot.
		String[] hours = new String[24];
		int i = 0;
		for (; i < 24; i++)
		{
			String tmp = String.valueOf(i);
			String pre = "";
			if (i < 10)
			{
				pre = "0";
			}
			hours[i] = pre + tmp;
		}
		return hours;
	}

	/**
	 * Produces "00" through "59" the same way, so each minute index equals its value.
	 */
	public static String[] getMinutesList()
	{
		// As with hours, every element is filled.
		String[] min = new String[60];
		int i = 0;
		for (; i < 60; i++)
		{
			String tmp = String.valueOf(i);
			String pre = "";
			if (i < 10)
			{
				pre = "0";
			}
			min[i] = pre + tmp;
		}
		return min;
	}

	public boolean getOK()
	{
		return ok;
	}

	public String getUpdateDays()
	{
		return updateDays;
	}

	public String getUpdateMinutes()
	{
		return updateMinutes;
	}

	public String getUpdateHours()
	{
		return updateHours;
	}

	/**
	 * Joins the selected day labels with commas and appends pool string 187 once after the last
	 * label; an empty selection returns "".
	 */
	public String getUpdateDaysString()
	{
		String result = "";
		Object[] selectedDays = listDays.getSelectedValues();
		for (int i = 0; i < selectedDays.length; i++)
		{
			result = result + selectedDays[i].toString();
			if (i < selectedDays.length - 1)
			{
				result = result + ",";
			}
			else
			{
				result = result + " " + CteStringPool.get(187);
			}
		}
		return result;
	}

	/**
	 * Pairs every selected hour with every selected minute, so hours 02,14 and minutes 00,30 give
	 * "02:00, 02:30, 14:00, 14:30".
	 */
	public String getUpdateTimeString()
	{
		String result = "";
		Object[] selectedHours = listHours.getSelectedValues();
		Object[] selectedMinutes = listMinutes.getSelectedValues();

		for (int i = 0; i < selectedHours.length; i++)
		{
			for (int j = 0; j < selectedMinutes.length; j++)
			{
				result = result + selectedHours[i].toString() + ":" + selectedMinutes[j].toString() + ", ";
			}
		}
		// Strips the trailing ", " left by the loop; if either list has no selection the result is
		// still "" and substring(0, -2) throws StringIndexOutOfBoundsException.
		result = result.substring(0, result.length() - 2);
		return result;
	}

	/**
	 * Tags each list and button with a "UAKey" client property; any exception is printed only when
	 * UAManager debugging is on.
	 */
	private void setUAKeys()
	{
		try
		{
			listDays.putClientProperty("UAKey", "CteAutomaticUpdateDialog_listDays");
			listHours.putClientProperty("UAKey", "CteAutomaticUpdateDialog_listHours");
			listMinutes.putClientProperty("UAKey", "CteAutomaticUpdateDialog_listMinutes");
			daySelectButton.putClientProperty("UAKey", "CteAutomaticUpdateDialog_daySelectButton");
			hourSelectButton.putClientProperty("UAKey", "CteAutomaticUpdateDialog_hourSelectButton");
			minuteSelectButton.putClientProperty("UAKey", "CteAutomaticUpdateDialog_minuteSelectButton");
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
			{
				System.out.println(e);
			}
		}
	}

}
