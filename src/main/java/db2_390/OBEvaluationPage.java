package db2_390;

import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookGenericPage;

public class OBEvaluationPage extends SgNotebookGenericPage implements DocumentListener, ItemListener, ActionListener
{
	// Components for the Health Monitor and batch panels.
	private JCheckBox hmonEvalCB;
	private JCheckBox genReportCB;
	private JCheckBox batchEvalCB;
	private JCheckBox monCB;
	private JCheckBox tueCB;
	private JCheckBox wedCB;
	private JCheckBox thuCB;
	private JCheckBox friCB;
	private JCheckBox satCB;
	private JCheckBox sunCB;
	private OBTimeSpinButton startTime;
	private OBTimeSpinButton endTime;
	private IntegerTextField freqField;
	private AssistSpinner freqSpinner;
	private JRadioButton selectedRB;
	private JRadioButton allRB;

	private JLabel startTimeLB;
	private JLabel endTimeLB;
	private JLabel startDayLB;
	private JLabel freqLB;
	private JLabel freq2LB;
	private JLabel specifyLB;

	private OBPolicyWizard obPolicyWizard;

	private static final int MIN_HOURS = 0;
	private static final int MAX_HOURS = 24;
	private static final String ALL_DAYS = "ALL";
	private static final String SELECTED_DAYS = "SELECTED";
	private static final String REPORT_ONLY = "REPORTONLY";
	private static final String NO_REPORT = "NOREPORT";

	/*
	 * Constructor for the object.
	 */
	OBEvaluationPage(OBPolicyWizard obPolicyWizard)
	{
		super(obPolicyWizard, "", "", "", "", "");
		CommonTrace cmnTrace = null;
		if(CommonTrace.isTrace())
		{
			cmnTrace = CommonTrace.create("db2_390","OBEvaluationPage", this,
			"OBEvaluationPage(OBPolicyWizard obPolicyWizard)", new Object[]{obPolicyWizard});
		}
		this.obPolicyWizard = obPolicyWizard;

		setTitle(D391StringPool.get(2210));
		setShortTitle(D391StringPool.get(2211));
		StringBuffer pageDescription = new StringBuffer(10);
		pageDescription.append(D391StringPool.get(2212)).append("\n");
		pageDescription.append("&nbsp;\n");
		pageDescription.append(D391StringPool.get(2213));
		setDescription(pageDescription.toString());
		// Completeness is driven by isThisPageComplete through setPageComplete, not by the base
		// page's mandatory handling.
		setCustomMandatoryHandling(true);
		CommonTrace.exit(cmnTrace);
	}

	/**
	 * Initializes and inserts the GUI components.
	 */
	protected void delayedInit()
	{
		JPanel mainPanel = new JPanel();
		makeMainPanel(mainPanel);
		setClient(mainPanel);
		setPageComplete(isThisPageComplete());
		// The document listener is added only after the first completeness check, and after
		// makeMainPanel has created freqField.
		freqField.getDocument().addDocumentListener(this);
		// The frequency control starts disabled. setHealthMonEnabled(false) in makeHMPanel has
		// already done the same.
		setTimeIntervalState(false);
		setUAKeys();
	}

	// ============================================================================
	// Functions and variables that deal with the space and positioning of the
	// components. These functions include functions to create the component panels.
	private void makeMainPanel(JPanel mainPanel)
	{
		JPanel HMPanel = new JPanel();
		makeHMPanel(HMPanel);
		JPanel BatchPanel = new JPanel();
		makeBatchPanel(BatchPanel);

		VariableGridLayout vgl = new VariableGridLayout(2, 1, 5, 10);
		mainPanel.setLayout(vgl);
		mainPanel.add(HMPanel);
		mainPanel.add(BatchPanel);
	}

	/**
	 * Creates the Health Monitor panel.
	 */
	private void makeHMPanel(JPanel HMPanel)
	{
		hmonEvalCB = new JCheckBox(D391StringPool.get(2289));
		hmonEvalCB.setMnemonic(D391StringPool.getMnemonic(2289));
		hmonEvalCB.addItemListener(this);

		JPanel hmonEvalPanel = new JPanel();
		hmonEvalPanel.setLayout(new GridLayout(1, 1, 5, 5));
		hmonEvalPanel.add(hmonEvalCB);

		startTimeLB = new JLabel(D391StringPool.get(2216));
		// Both time spinners take hours from 0 to 23 (MAX_HOURS - 1). Passing this page lets each
		// spinner call verifyNewTimeChange, and the boolean marks which spinner is the start.
		endTime = new OBTimeSpinButton(MAX_HOURS - 1, MIN_HOURS, this, false);
		startTime = new OBTimeSpinButton(MAX_HOURS - 1, MIN_HOURS, this, true);
		startTime.selectHH(); // Select the hour section by default.
		JPanel fromToPanel = new JPanel(new VariableGridLayout(3, 2, 20, 5));
		endTimeLB = new JLabel(D391StringPool.get(2217) + " ");
		fromToPanel.add(new JLabel("")); // Empty label
		endTime.selectHH(); // Select the hour section by default.
		fromToPanel.add(new JLabel("")); // Empty label
		fromToPanel.add(startTimeLB);
		fromToPanel.add(startTime);
		fromToPanel.add(endTimeLB);
		fromToPanel.add(endTime);

		allRB = new JRadioButton(D391StringPool.get(2218));
		allRB.setMnemonic(D391StringPool.getMnemonic(2218));
		allRB.setActionCommand(ALL_DAYS);
		allRB.addActionListener(this);
		allRB.setAlignmentX(0);
		allRB.setSelected(true);
		selectedRB = new JRadioButton(D391StringPool.get(2219));
		selectedRB.setMnemonic(D391StringPool.getMnemonic(2219));
		selectedRB.setActionCommand(SELECTED_DAYS);
		selectedRB.addActionListener(this);
		// Add to a button group so that only one button can be selected.
		ButtonGroup bgroup = new ButtonGroup();
		bgroup.add(allRB);
		bgroup.add(selectedRB);

		monCB = new JCheckBox(D391StringPool.get(2220));
		monCB.setMnemonic(D391StringPool.getMnemonic(2220));
		monCB.addItemListener(this);
		tueCB = new JCheckBox(D391StringPool.get(2221));
		tueCB.setMnemonic(D391StringPool.getMnemonic(2221));
		tueCB.addItemListener(this);
		wedCB = new JCheckBox(D391StringPool.get(2222));
		wedCB.setMnemonic(D391StringPool.getMnemonic(2222));
		wedCB.addItemListener(this);
		thuCB = new JCheckBox(D391StringPool.get(2223));
		thuCB.setMnemonic(D391StringPool.getMnemonic(2223));
		thuCB.addItemListener(this);
		friCB = new JCheckBox(D391StringPool.get(2224));
		friCB.setMnemonic(D391StringPool.getMnemonic(2224));
		friCB.addItemListener(this);
		satCB = new JCheckBox(D391StringPool.get(2225));
		satCB.setMnemonic(D391StringPool.getMnemonic(2225));
		satCB.addItemListener(this);
		sunCB = new JCheckBox(D391StringPool.get(2226));
		sunCB.setMnemonic(D391StringPool.getMnemonic(2226));
		sunCB.addItemListener(this);

		JPanel daysPanel = new JPanel(new VariableGridLayout(2, 4, 40, 5));
		daysPanel.add(monCB);
		daysPanel.add(tueCB);
		daysPanel.add(wedCB);
		daysPanel.add(thuCB);
		daysPanel.add(friCB);
		daysPanel.add(satCB);
		daysPanel.add(sunCB);

		EmptyBorder emptyBorder = new EmptyBorder(0, 45, 0, 0);
		daysPanel.setBorder(emptyBorder);

		JPanel dayGroupPanel = new JPanel(new VariableGridLayout(2, 2, 20, 5));
		JPanel separatingPanel = new JPanel(new VariableGridLayout(1, 1, 20, 5));

		dayGroupPanel.add(new JLabel("")); // Empty label
		dayGroupPanel.add(allRB);
		dayGroupPanel.add(new JLabel("")); // Empty label
		dayGroupPanel.add(selectedRB);

		separatingPanel.add(daysPanel);

		startDayLB = new JLabel(""); // Heading

		JPanel allDaysPanel = new JPanel(new VariableGridLayout(3, 1, 5, 5));
		allDaysPanel.add(startDayLB);
		allDaysPanel.add(dayGroupPanel);
		allDaysPanel.add(separatingPanel);

		JPanel freqPanel = new JPanel(new VariableGridLayout(1, 4, 20, 5));
		freqLB = new JLabel(D391StringPool.get(2227));
		freq2LB = new JLabel(D391StringPool.get(2228));

		// The frequency field allows 0 to 24 hours and two digits. The spinner shares the same
		// range and edits this field.
		freqField = new IntegerTextField(true, 2);
		freqField.setRange(MIN_HOURS, MAX_HOURS);
		freqSpinner = new AssistSpinner(MIN_HOURS, MAX_HOURS, freqField, true);
		// The spinner is sized like the time spinner so the rows line up.
		freqSpinner.setPreferredSize(startTime.getPreferredSize());

		freqPanel.add(new JLabel(""));
		freqPanel.add(freqLB);
		freqPanel.add(freqSpinner);
		freqPanel.add(freq2LB);

		JPanel dayHour = new JPanel(new VariableGridLayout(3, 1, 5, 10));
		dayHour.add(allDaysPanel);
		dayHour.add(fromToPanel);
		dayHour.add(freqPanel);

		specifyLB = new JLabel(D391StringPool.get(2215));
		dayHour.setBorder(new TitledBorder(D391StringPool.get(2288)));
		JPanel indentPanel = new JPanel(new VariableGridLayout(1, 1, 5, 10));
		indentPanel.add(dayHour);
		indentPanel.setBorder(new EmptyBorder(0, 15, 0, 0));

		JPanel top = new JPanel(new VariableGridLayout(2, 1, 5, 10));
		top.add(hmonEvalPanel);
		top.add(indentPanel);

		HMPanel.setLayout(new GridLayout(1, 1, 0, 0));
		HMPanel.add(top);

		// Display components.
		setHealthMonEnabled(false);
	}

	/**
	 * Creates the batch panel.
	 */
	private void makeBatchPanel(JPanel BatchPanel)
	{
		genReportCB = new JCheckBox(D391StringPool.get(2291));
		genReportCB.setMnemonic(D391StringPool.getMnemonic(2291));
		// The report box starts checked but disabled, and it is enabled only while batch is
		// selected.
		genReportCB.setEnabled(false);
		genReportCB.setSelected(true);

		batchEvalCB = new JCheckBox(D391StringPool.get(2290));
		batchEvalCB.setMnemonic(D391StringPool.getMnemonic(2290));
		batchEvalCB.setSelected(false);
		batchEvalCB.addItemListener(this);
		JPanel batch = new JPanel(new VariableGridLayout(1, 1, 20, 5));
		JPanel genR = new JPanel(new VariableGridLayout(3, 1, 20, 5));

		batch.add(batchEvalCB);
		genR.add(genReportCB);
		genR.setBorder(new EmptyBorder(0, 30, 0, 0));

		BatchPanel.setLayout(new BorderLayout(5, 5));
		BatchPanel.add(batch, "North");
		BatchPanel.add(genR, "Center");
	}

	/**
	 * Enables or disables all of the check boxes with regards to the days of the
	 * week.
	 */
	private void setDaysState(boolean state)
	{
		monCB.setEnabled(state);
		tueCB.setEnabled(state);
		wedCB.setEnabled(state);
		thuCB.setEnabled(state);
		friCB.setEnabled(state);
		satCB.setEnabled(state);
		sunCB.setEnabled(state);
	}

	/**
	 * Enable disable the health monitor panel items.
	 */
	private void setHealthMonEnabled(boolean state)
	{
		specifyLB.setEnabled(state);
		startTimeLB.setEnabled(state);
		startTime.setEnabled(state);
		endTimeLB.setEnabled(state);
		endTime.setEnabled(state);
		startDayLB.setEnabled(state);
		allRB.setEnabled(state);
		selectedRB.setEnabled(state);
		// Day boxes are enabled only when the panel is on and the specific-days option is chosen.
		setDaysState(state && selectedRB.isSelected());
		setIntervalState(state);
	}

	/**
	 * Sets the state of the Evaluate every x hour(s) option. It is only enabled
	 * when the state is true and the start and end hours differ.
	 */
	private void setIntervalState(boolean state)
	{
		// Frequency is enabled only when the panel is on and the start and end hours differ.
		if(startTime.getHours() != endTime.getHours() && state)
			setTimeIntervalState(true);
		else
			// start and end times are the same.
			setTimeIntervalState(false);
	}

	/**
	 * Sets the start time hours to the end time hours.
	 */
	private void changeHour()
	{
		// This copies the end hour into the start time, keeping the start minutes and setting
		// seconds to 0.
		startTime.setTimeValue(endTime.getHours(), startTime.getMinutes(), 0);
	}

	/**
	 * Sets the start time minutes to the end time minutes.
	 */
	private void changeMinutes()
	{
		// This copies the end minutes into the start time, keeping the start hour.
		startTime.setTimeValue(startTime.getHours(), endTime.getMinutes(), 0);
	}

	/**
	 * Set the Evaluation page information.
	 */
	public void setEvaluationPageInfo(OBPolicyObject pObj)
	{
		CommonTrace cmnTrace = null;
		if(CommonTrace.isTrace())
		{
			cmnTrace = CommonTrace.create("db2_390","OBEvaluationPage", this,
			"setEvaluationPageInfo(OBPolicyObject pObj)", new Object[]{pObj});
		}

		if(pObj != null)
		{
			// Removes all the listeners so that they can be added after the
			// complete page has been initialized. This is done so that
			// unneccessary events are not processed.
			batchEvalCB.removeItemListener(this);
			hmonEvalCB.removeItemListener(this);
			monCB.removeItemListener(this);
			tueCB.removeItemListener(this);
			wedCB.removeItemListener(this);
			thuCB.removeItemListener(this);
			friCB.removeItemListener(this);
			satCB.removeItemListener(this);
			sunCB.removeItemListener(this);

			// Assign the values from the Policy object and update the controls.
			batchEvalCB.setSelected(pObj.getIsBATCHEnabled());
			hmonEvalCB.setSelected(pObj.getIsHMONEnabled());

			if(hmonEvalCB.isSelected())
			{
				// When all seven days are enabled, the policy is shown as "all days" and the day
				// boxes keep their current state. Any other mix selects the specific-days option
				// and copies each day.
				if(pObj.getIsMonEvalEnabled()
						&& pObj.getIsTueEvalEnabled()
						&& pObj.getIsWedEvalEnabled()
						&& pObj.getIsThuEvalEnabled()
						&& pObj.getIsFriEvalEnabled()
						&& pObj.getIsSatEvalEnabled()
						&& pObj.getIsSunEvalEnabled())
					allRB.setSelected(true);
				else
				{
					selectedRB.setSelected(true);
					monCB.setSelected(pObj.getIsMonEvalEnabled());
					tueCB.setSelected(pObj.getIsTueEvalEnabled());
					wedCB.setSelected(pObj.getIsWedEvalEnabled());
					thuCB.setSelected(pObj.getIsThuEvalEnabled());
					friCB.setSelected(pObj.getIsFriEvalEnabled());
					satCB.setSelected(pObj.getIsSatEvalEnabled());
					sunCB.setSelected(pObj.getIsSunEvalEnabled());
				}
				// Because the time spinners are set after the day choice, the hour comparison
				// below sees the loaded values.
				freqField.setText(Integer.toString(pObj.getHMONTimeInterval()));
				startTime.setSpinValue(pObj.getHMONStartTime());
				endTime.setSpinValue(pObj.getHMONEndTime());

				// Enable HealthMonitor panel.
				setHealthMonEnabled(true);
				// The interval state is set again here from the loaded hours. This is needed
				// because setHealthMonEnabled(true) derives it the same way but ran before this
				// point.
				if(startTime.getHours() == endTime.getHours())
					setTimeIntervalState(false);
				else setTimeIntervalState(true);

			} // if - hmonEvalCB.isSelected()
			// Adds all the listeners again.
			batchEvalCB.addItemListener(this);
			hmonEvalCB.addItemListener(this);
			monCB.addItemListener(this);
			tueCB.addItemListener(this);
			wedCB.addItemListener(this);
			thuCB.addItemListener(this);
			friCB.addItemListener(this);
			satCB.addItemListener(this);
			sunCB.addItemListener(this);
			// The report box is the inverse of REPORTONLY: a checked box means the policy is not
			// report-only. The mapping is the same in getEvaluationPageInfo.
			if(batchEvalCB.isSelected())
			{
				genReportCB.setEnabled(true);
				if(pObj.getIsREPORTONLY())
					genReportCB.setSelected(false);
				else genReportCB.setSelected(true);
			}
			// This is recomputed after loading because the listeners were detached while the
			// values changed.
			setPageComplete(isThisPageComplete());
		}
		// if - non null pointer
		CommonTrace.exit(cmnTrace);
	}

	/**
	 * Returns true if the health monitor based evaluation checkbox is checked, else
	 * returns false.
	 */
	public boolean isHealthMonEnabled()
	{
		CommonTrace cmnTrace = null;
		if(CommonTrace.isTrace())
			cmnTrace = CommonTrace.create("db2_390","OBEvaluationPage", this,
			"isHealthMonEnabled ()");
		return CommonTrace.exit(cmnTrace, hmonEvalCB.isSelected());
	}

	/**
	 * Returns true if the batch report based enaluation was selected.
	 */
	public boolean isBatchEnabled()
	{
		CommonTrace cmnTrace = null;
		if(CommonTrace.isTrace())
			cmnTrace = CommonTrace.create("db2_390","OBEvaluationPage", this,
			"isBatchEnabled ()");
		return CommonTrace.exit(cmnTrace, batchEvalCB.isSelected());
	}

	/**
	 * Returns true if the generate report checkbox for the batch report is
	 * checked, else returns false.
	 */
	public boolean isGenReportOnly()
	{
		CommonTrace cmnTrace = null;
		if(CommonTrace.isTrace())
			cmnTrace = CommonTrace.create("db2_390","OBEvaluationPage", this,
			"isGenReportOnly ()");
		return CommonTrace.exit(cmnTrace, genReportCB.isSelected());
	}

	/**
	 * Returns the hour(s) in the frequency spinner control.
	 */
	public int getEvalFreq()
	{
		CommonTrace cmnTrace = null;
		if(CommonTrace.isTrace())
			cmnTrace = CommonTrace.create("db2_390","OBEvaluationPage", this,
			"getEvalFreq ()");
		return CommonTrace.exit(cmnTrace, (int) freqSpinner.getValue());
	}

	/**
	 * Returns the hour in the evaluation start time control.
	 */
	public int getStartHours()
	{
		CommonTrace cmnTrace = null;
		if(CommonTrace.isTrace())
			cmnTrace = CommonTrace.create("db2_390","OBEvaluationPage", this,
			"getStartHours ()");
		return CommonTrace.exit(cmnTrace, startTime.getHours());
	}

	// Returns the minutes in the evaluation start time.
	public int getStartMinutes()
	{
		CommonTrace cmnTrace = null;
		if(CommonTrace.isTrace())
			cmnTrace = CommonTrace.create("db2_390","OBEvaluationPage", this,
			"getStartMinutes ()");
		return CommonTrace.exit(cmnTrace, startTime.getMinutes());
	}

	// Returns the hours in evaluation end time.
	public int getEndHours()
	{
		CommonTrace cmnTrace = null;
		if(CommonTrace.isTrace())
			cmnTrace = CommonTrace.create("db2_390","OBEvaluationPage", this,
			"getEndHours ()");
		return CommonTrace.exit(cmnTrace, endTime.getHours());
	}

	// Returns the minutes in evaluation end time.
	public int getEndMinutes()
	{
		CommonTrace cmnTrace = null;
		if(CommonTrace.isTrace())
			cmnTrace = CommonTrace.create("db2_390","OBEvaluationPage", this,
			"getEndMinutes ()");
		return CommonTrace.exit(cmnTrace, endTime.getMinutes());
	}

	/*
	 * Return true if the Monday checkbox is selected.
	 */
	public boolean isMonSelected()
	{
		CommonTrace cmnTrace = null;
		if(CommonTrace.isTrace())
			cmnTrace = CommonTrace.create("db2_390","OBEvaluationPage", this,
			"isMonSelected ()");
		return CommonTrace.exit(cmnTrace, monCB.isSelected());
	}

	/*
	 * Return true if the Tuesday checkbox is selected.
	 */
	public boolean isTueSelected()
	{
		CommonTrace cmnTrace = null;
		if(CommonTrace.isTrace())
			cmnTrace = CommonTrace.create("db2_390","OBEvaluationPage", this,
			"isTueSelected ()");
		return CommonTrace.exit(cmnTrace, tueCB.isSelected());
	}

	/*
	 * Return true if the Wednesday checkbox is selected.
	 */
	public boolean isWedSelected()
	{
		CommonTrace cmnTrace = null;
		if(CommonTrace.isTrace())
			cmnTrace = CommonTrace.create("db2_390","OBEvaluationPage", this,
			"isWedSelected ()");
		return CommonTrace.exit(cmnTrace, wedCB.isSelected());
	}

	/*
	 * Return true if the Thursday checkbox is selected.
	 */
	public boolean isThuSelected()
	{
		CommonTrace cmnTrace = null;
		if(CommonTrace.isTrace())
			cmnTrace = CommonTrace.create("db2_390","OBEvaluationPage", this,
			"isThuSelected ()");
		return CommonTrace.exit(cmnTrace, thuCB.isSelected());
	}

	/*
	 * Return true if the Friday checkbox is selected.
	 */
	public boolean isFriSelected()
	{
		CommonTrace cmnTrace = null;
		if(CommonTrace.isTrace())
			cmnTrace = CommonTrace.create("db2_390","OBEvaluationPage", this,
			"isFriSelected ()");
		return CommonTrace.exit(cmnTrace, friCB.isSelected());
	}

	/*
	 * Return true if the Saturday checkbox is selected.
	 */
	public boolean isSatSelected()
	{
		CommonTrace cmnTrace = null;
		if(CommonTrace.isTrace())
			cmnTrace = CommonTrace.create("db2_390","OBEvaluationPage", this,
			"isSatSelected ()");
		return CommonTrace.exit(cmnTrace, satCB.isSelected());
	}

	/*
	 * Return true if the Sunday checkbox is selected.
	 */
	public boolean isSunSelected()
	{
		CommonTrace cmnTrace = null;
		if(CommonTrace.isTrace())
			cmnTrace = CommonTrace.create("db2_390","OBEvaluationPage", this,
			"isSunSelected ()");
		return CommonTrace.exit(cmnTrace, sunCB.isSelected());
	}

	/*
	 * Return true if the all days radio button is selected.
	 */
	public boolean isAllDaysSelected()
	{
		CommonTrace cmnTrace = null;
		if(CommonTrace.isTrace())
			cmnTrace = CommonTrace.create("db2_390","OBEvaluationPage", this,
			"isAllDaysSelected ()");
		return CommonTrace.exit(cmnTrace, allRB.isSelected());
	}

	/**
	 * Returns whether the wizard may turn to the given page.
	 */
	public boolean canTurnTo(SmartGuidePage newPage)
	{
		CommonTrace cmnTrace = null;
		if(CommonTrace.isTrace())
		{
			cmnTrace = CommonTrace.create("db2_390","OBEvaluationPage", this,
			"canTurnTo (SmartGuidePage newPage)", new Object[]{newPage});
		}
		boolean canTurn = false;

		// call canTurnToSummaryPage with the Short Title of the page
		if(obPolicyWizard.canTurnToSummaryPage(newPage.getShortTitle().trim()))
			canTurn = true;

		return CommonTrace.exit(cmnTrace, canTurn);
	}

	/*
	 * Event Handler for ChangedUpdates for the time intervals.
	 */
	public void changedUpdate(DocumentEvent e)
	{
		CommonTrace cmnTrace = null;
		if(CommonTrace.isTrace())
		{
			cmnTrace = CommonTrace.create("db2_390","OBEvaluationPage", this,
			"changedUpdate (DocumentEvent e) ", new Object[]{e});
		}
		// Enable the next button depending on the new contents of the page.
		setPageComplete(isThisPageComplete());
		CommonTrace.exit(cmnTrace);
	}

	/*
	 * Event Handler for insertUpdates for the time intervals.
	 */
	public void insertUpdate(DocumentEvent e)
	{
		CommonTrace cmnTrace = null;
		if(CommonTrace.isTrace())
		{
			cmnTrace = CommonTrace.create("db2_390","OBEvaluationPage", this,
			"insertUpdate (DocumentEvent e)", new Object[]{e});
		}
		// Enable the next button depending on the new contents of the page.
		setPageComplete(isThisPageComplete());
		CommonTrace.exit(cmnTrace);
	}

	/*
	 * Event Handler for RemoveUpdates for the time intervals.
	 */
	public void removeUpdate(DocumentEvent e)
	{
		CommonTrace cmnTrace = null;
		if(CommonTrace.isTrace())
		{
			cmnTrace = CommonTrace.create("db2_390","OBEvaluationPage", this,
			"removeUpdate (DocumentEvent e)", new Object[]{e});
		}
		// Enable the next button depending on the new contents of the page.
		setPageComplete(isThisPageComplete());
		CommonTrace.exit(cmnTrace);
	}

	/*
	 * This routine is used by the StartTime and EndTime Spin Buttons to determine
	 * if a modification to a SpinButton will result in the change of value of the
	 * other SpinButton.
	 */
	public void verifyNewTimeChange(boolean newValStartTime, boolean increment)
	{
		CommonTrace cmnTrace = null;
		if(CommonTrace.isTrace())
		{
			cmnTrace = CommonTrace.create("db2_390","OBEvaluationPage", this,
			"verifyNewTimeChange(boolean isStartTimeChange, boolean isMoveUP)",
			new Object[]{new Boolean(newValStartTime), new Boolean(increment)});
		}
		// First see which spin Button's value was being changed.
		if(newValStartTime) // Start Time being changed.
		{
			// With equal hours, only the minutes decide the order. If the start passes the end,
			// the end is moved to the start. For example, a start of 08:45 against an end of 08:30
			// gives an end of 08:45.
			if(startTime.getHours() == endTime.getHours())
			{
				// needs to be changed because the start time hours now equal
				// the end time hours and the start minutes passed the end minutes.
				if(startTime.getMinutes() > endTime.getMinutes())
					endTime.setTimeValue(startTime.getHours(), startTime.getMinutes(), 0);
			} // if start hours == endhours
			else if(startTime.getHours() > endTime.getHours() && endTime.getHours() != 0)
			{
				// needs to be changed because user has changed start time
				// hours to something greater than the current end hours.
				// An end hour of 0 is left as it is.
				if(startTime.getMinutes() > endTime.getMinutes())
					endTime.setTimeValue(startTime.getHours(), startTime.getMinutes(), 0);
				else endTime.setTimeValue(startTime.getHours(), endTime.getMinutes(), 0);
			}
		} // newval - start time
		else
		{
			// The end time is being changed. If its hour drops below the start hour, it is snapped
			// depending on direction: on an upward step it jumps to the start time, and on a
			// downward step it wraps to 00:00. An end hour of 0 is never pulled up here, so 0 can
			// stand for an end at midnight. For example, with a start of 10:30 and the end stepped
			// down from 10 to 9, the end becomes 00:00.
			if(startTime.getHours() > endTime.getHours() && endTime.getHours() != 0)
			{
				// needs to be changed because the end time hours went below
				// the start time hours.
				if(increment)
					endTime.setTimeValue(startTime.getHours(), startTime.getMinutes(), 0);
				else endTime.setTimeValue(0, 0, 0);
			}
			else if(startTime.getHours() == endTime.getHours())
			{
				if(startTime.getMinutes() > endTime.getMinutes())
					endTime.setTimeValue(startTime.getHours(), startTime.getMinutes(), 0);
			}
		}
		// The time has been set. Now set the state of the freq and other
		// controls.
		// If start hours and end hours are equal then freq combo must be
		// disabled.
		if(startTime.getHours() == endTime.getHours())
			setTimeIntervalState(false);
		else setTimeIntervalState(true);

		CommonTrace.exit(cmnTrace);

		return;
	}

	/**
	 * Sets the state for the Evaluate every x hour(s) option.
	 */
	private void setTimeIntervalState(boolean state)
	{
		CommonTrace cmnTrace = null;
		if(CommonTrace.isTrace())
		{
			cmnTrace = CommonTrace.create("db2_390","OBEvaluationPage", this,
			"setTimeIntervalState(boolean state)", new Object[]{new Boolean(state)});
		}
		// Enable or disable the labels and the spinner.
		freqLB.setEnabled(state);
		freqSpinner.setEnabled(state);
		freq2LB.setEnabled(state);

		CommonTrace.exit(cmnTrace);
	}

	/**
	 * Item event handler.
	 */
	public void itemStateChanged(ItemEvent e)
	{
		CommonTrace cmnTrace = null;
		if(CommonTrace.isTrace())
		{
			cmnTrace = CommonTrace.create("db2_390","OBEvaluationPage", this,
			"itemStateChanged(ItemEvent e)", new Object[]{e});
		}
		// Enable the next button depending on the new contents of the page.
		setPageComplete(isThisPageComplete());

		// Enable the Health Monitor panel and sub components.
		setHealthMonEnabled(hmonEvalCB.isSelected());

		// Restricted objects in the wizard follow the health monitor box.
		obPolicyWizard.setRestrictedObjEnabled(hmonEvalCB.isSelected());
		// Enable the appropriate subchoice.
		genReportCB.setEnabled(batchEvalCB.isSelected());

		// Inform the policy wizard about the changed evaluation type.
		obPolicyWizard.setEvaluationType(hmonEvalCB.isSelected(),
				batchEvalCB.isSelected());
		// The actions page buttons depend on whether batch evaluation is
		// selected.
		if(e.getSource() == batchEvalCB)
			obPolicyWizard.actionsPage.enableButtons();
		// For wizard type 1, changing either evaluation type marks an existing summary page
		// incomplete again. Day or time changes do not do this.
		if((e.getSource() == batchEvalCB || e.getSource() == hmonEvalCB)
				&& obPolicyWizard.getWizardType() == 1
				&& obPolicyWizard.summaryPage != null)
			// marks the summary page as incomplete if user had checked it as
			// complete before.
			obPolicyWizard.summaryPage.resetPageCompleteStatus();
		CommonTrace.exit(cmnTrace);
	}

	private boolean isThisPageComplete()
	{
		boolean status = true;

		// At least one evaluation type must be checked. For health monitoring, the specific-days
		// option needs at least one day, and the frequency text must not be empty. A frequency of
		// 0 is accepted.
		if(!batchEvalCB.isSelected() && !hmonEvalCB.isSelected())
			// Base Criteria: Atleast one operation must be selected.
			status = false;
		else if(hmonEvalCB.isSelected())
		{
			if(selectedRB.isSelected())
			{
				status = false;
				if(isMonSelected()
						|| isTueSelected()
						|| isWedSelected()
						|| isThuSelected()
						|| isFriSelected()
						|| isSatSelected()
						|| isSunSelected())
					status = true;
			}
			// This check runs even when the frequency control is disabled.
			if(freqField.getText().length() == 0)
				status = false;
		}
		return status;
	}

	/**
	 * Generic Action event handler.
	 */
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace cmnTrace = null;
		if(CommonTrace.isTrace())
		{
			cmnTrace = CommonTrace.create("db2_390","OBEvaluationPage", this,
			"actionPerformed (ActionEvent e)", new Object[]{e});
		}
		// Both radio buttons route here. The day boxes follow the specific-days option even when
		// the health monitor panel is disabled.
		setDaysState(selectedRB.isSelected());
		setPageComplete(isThisPageComplete());
		CommonTrace.exit(cmnTrace);
	}

	public void pageSelected()
	{}

	/**
	 * Returns the hours or minutes in string format. If it is less than 10 it will
	 * add a 0 in front of it else no modification.
	 */
	private String getHourMinutesInString(int hourMinutes)
	{
		// Values under 10 get a leading zero, so 7 becomes "07" and 12 stays "12". Negative input
		// would also get the prefix.
		String strHourMinutes = Integer.toString(hourMinutes);
		if(hourMinutes < 10) /*
		 * if less then 10 then prepend
		 * minutes with a 0
		 */
			strHourMinutes = new String("0" + Integer.toString(hourMinutes));
		return strHourMinutes;
	}

	/**
	 * Method used to get the Evaluation page information.
	 */
	public void getEvaluationPageInfo(OBPolicyObject pObj)
	{
		CommonTrace cmnTrace = null;
		if(CommonTrace.isTrace())
		{
			cmnTrace = CommonTrace.create("db2_390","OBEvaluationPage", this,
			"getEvaluationPageInfo (OBPolicyObject pObj) ", new Object[]{pObj});
		}

		// This writes the page state into pObj. The batch report flag is written only when batch
		// is selected, so otherwise pObj keeps its previous REPORTONLY value.
		pObj.setIsBATCHEnabled(batchEvalCB.isSelected());
		pObj.setIsHMONEnabled(hmonEvalCB.isSelected());
		if(batchEvalCB.isSelected())
		{
			if(genReportCB.isSelected())
				pObj.setIsREPORTONLY(false);
			else pObj.setIsREPORTONLY(true);
		}
		// Send the evaluation criteria.
		if(hmonEvalCB.isSelected())
		{
			// With "all days" chosen, every day is stored as enabled whatever the day boxes show.
			// With health monitoring off, every day is stored as disabled.
			if(selectedRB.isSelected())
			{
				pObj.setIsMonEvalEnabled(isMonSelected());
				pObj.setIsTueEvalEnabled(isTueSelected());
				pObj.setIsWedEvalEnabled(isWedSelected());
				pObj.setIsThuEvalEnabled(isThuSelected());
				pObj.setIsFriEvalEnabled(isFriSelected());
				pObj.setIsSatEvalEnabled(isSatSelected());
				pObj.setIsSunEvalEnabled(isSunSelected());
			}
			else
			{
				pObj.setIsMonEvalEnabled(true);
				pObj.setIsTueEvalEnabled(true);
				pObj.setIsWedEvalEnabled(true);
				pObj.setIsThuEvalEnabled(true);
				pObj.setIsFriEvalEnabled(true);
				pObj.setIsSatEvalEnabled(true);
				pObj.setIsSunEvalEnabled(true);
			}

			// The frequency spinner is disabled when the start and end hours
			// are equal; the time interval is then stored as 0.
			if(freqSpinner.isEnabled())
				pObj.setTimeInterval(getEvalFreq());
			else pObj.setTimeInterval(0);

			// Times are stored as "HH.MM.00" with two-digit fields. For example, 9 hours and 5
			// minutes give "09.05.00". Seconds are always "00".
			pObj.setEndTime(getHourMinutesInString(getEndHours())
					+ "."
					+ getHourMinutesInString(getEndMinutes())
					+ ".00"); // To Panel
			pObj.setStartTime(getHourMinutesInString(getStartHours())
					+ "."
					+ getHourMinutesInString(getStartMinutes())
					+ ".00"); // From Panel
		}
		else
		{
			pObj.setIsMonEvalEnabled(false);
			pObj.setIsTueEvalEnabled(false);
			pObj.setIsWedEvalEnabled(false);
			pObj.setIsThuEvalEnabled(false);
			pObj.setIsFriEvalEnabled(false);
			pObj.setIsSatEvalEnabled(false);
			pObj.setIsSunEvalEnabled(false);
		}
		CommonTrace.exit(cmnTrace);
	}

	/**
	 * Set the UserAccessibility keys in the GUI.
	 */
	private void setUAKeys()
	{
		try
		{
			// Set when any component is missing.
			boolean fixMe = false;
			if(hmonEvalCB != null)
				hmonEvalCB.putClientProperty("UAKey",
						"OBEvaluationPage_hmonEvalCB");
			else fixMe = true;
			if(batchEvalCB != null)
				batchEvalCB.putClientProperty("UAKey",
						"OBEvaluationPage_batchEvalCB");
			else fixMe = true;
			if(genReportCB != null)
				genReportCB.putClientProperty("UAKey",
						"OBEvaluationPage_genReportCB");
			else fixMe = true;
			if(monCB != null)
				monCB.putClientProperty("UAKey",
						"OBEvaluationPage_monCB");
			else fixMe = true;
			if(tueCB != null)
				tueCB.putClientProperty("UAKey",
						"OBEvaluationPage_tueCB");
			else fixMe = true;
			if(wedCB != null)
				wedCB.putClientProperty("UAKey",
						"OBEvaluationPage_wedCB");
			else fixMe = true;
			if(thuCB != null)
				thuCB.putClientProperty("UAKey",
						"OBEvaluationPage_thuCB");
			else fixMe = true;
			if(friCB != null)
				friCB.putClientProperty("UAKey",
						"OBEvaluationPage_friCB");
			else fixMe = true;
			if(satCB != null)
				satCB.putClientProperty("UAKey",
						"OBEvaluationPage_satCB");
			else fixMe = true;
			if(sunCB != null)
				sunCB.putClientProperty("UAKey",
						"OBEvaluationPage_sunCB");
			else fixMe = true;
			if(freqField != null)
				freqField.putClientProperty("UAKey",
						"OBEvaluationPage_freqField");
			else fixMe = true;
			if(startTime != null)
				startTime.putClientProperty("UAKey",
						"OBEvaluationPage_startTime");
			else fixMe = true;
			if(endTime != null)
				endTime.putClientProperty("UAKey",
						"OBEvaluationPage_endTime");
			else fixMe = true;
			if(freqSpinner != null)
				freqSpinner.putClientProperty("UAKey",
						"OBEvaluationPage_freqSpinner");
			else fixMe = true;
			if(selectedRB != null)
				selectedRB.putClientProperty("UAKey",
						"OBEvaluationPage_selectedRB");
			else fixMe = true;
			if(allRB != null)
				allRB.putClientProperty("UAKey",
						"OBEvaluationPage_allRB");
			else fixMe = true;
			// A missing component is reported as a NullPointerException, but it is caught below
			// and printed only in UAManager debug mode. Keys are still set on every component that
			// exists.
			if(fixMe)
				throw (new NullPointerException());
		}
		catch(Exception e)
		{
			if(UAManager.getDebug())
				e.printStackTrace();
		}
	}
}
