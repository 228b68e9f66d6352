/*
 * Builds a Swing panel for editing the start date, start time and timing option of an
 * SQLReplSchedule, and writes the user's choices back to it. The constructor lays out the
 * controls, tags them with UAKey client properties and loads values from the schedule. Clicks on
 * the checkboxes and radio buttons go through actionPerformed, which enables or disables the
 * controls that depend on them. Edits to the event name go through the DocumentListener methods. A
 * status flag records whether the page can be accepted, and each change of it calls checkOK on the
 * parent dialog. The owner calls updateScheduleObj to turn the current selections into a timing
 * option number from 0 to 5.
 */
package nornetec;

import com.ibm.db2.tools.common.DropdownCalendar;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.TimeSpinButton;
import com.ibm.db2.tools.common.support.AssistCheck;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.FixedTextField;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Acts as its own ActionListener for the two checkboxes and two radio buttons, and as the
 * DocumentListener of the event name field.
 */
public class SQLReplSchedulePage extends JPanel implements ActionListener,
        DocumentListener
{

    /**
     * Dialog whose checkOK is called each time status flips, so it must be non-null once status
     * can change.
     */
    private SQLReplAdvanceDialog parent      = null;
    /**
     * Whether the current input is acceptable. It starts true, so a page with no event-based
     * selection is valid from the outset, and only setStatus changes it.
     */
    private boolean              status      = true;

    private DropdownCalendar     startDate   = null;
    private TimeSpinButton       startTimeSB = null;

    /**
     * The two boxes can be checked independently; together with the radio choice they determine
     * the timing option that updateScheduleObj writes.
     */
    private AssistCheck          timeBasedBox    = null;
    private AssistCheck          eventBasedBox   = null;
    private JRadioButton         relativeButton  = null;
    private JRadioButton         continueButton  = null;

    /**
     * Frequency spin buttons, read by updateScheduleObj only when the relative radio is selected.
     */
    private SpinButton           minutesField    = null;
    private SpinButton           daysField       = null;
    private SpinButton           hoursField      = null;
    private SpinButton           weeksField      = null;

    private FixedTextField       eventNameField  = null;

    /**
     * Schedule read by populateData and written by updateScheduleObj; when it is null, both return
     * at once and the controls keep their defaults.
     */
    private SQLReplSchedule scheduleObj     = null;

    private JLabel minutesLabel = null;
    private JLabel hoursLabel   = null;
    private JLabel daysLabel    = null;
    private JLabel weeksLabel   = null;
    private JLabel eventLabel   = null;

    /**
     * Scratch relation set and relation reused by setAccessibility and getFrequencyPanel while
     * wiring accessible relations; they hold no lasting state.
     */
    private AccessibleRelationSet arSet;
    private AccessibleRelation ar;     


    /**
     * Order matters: createPanel must run first because setUAKeys, populateData and addListeners
     * all use the fields it assigns. addListeners runs last, so the selections and text set while
     * loading fire no handlers and leave status untouched.
     */
    public SQLReplSchedulePage(SQLReplSchedule sObj, SQLReplAdvanceDialog parent)
    {
        this.parent = parent;
        scheduleObj = sObj;
        createPanel();
        setUAKeys();
        populateData();
        addListeners();
    }

    private void createPanel()
    {
        JPanel northPanel = new JPanel(new BorderLayout(5, 5));
        String infoLabelString = DJStringPool.get(723);
        JLabel infoLabel = new MultiLineLabel(infoLabelString);
        northPanel.add(infoLabel, BorderLayout.SOUTH);
        JPanel center = new JPanel(new BorderLayout(5, 5));
        JPanel schedulePanel = getSchedulePanel();
        center.add(schedulePanel, BorderLayout.NORTH);
        setLayout(new BorderLayout(0, 5));
        setBorder(CMDef.emptyBorder5);
        add(northPanel, BorderLayout.NORTH);
        add(center, BorderLayout.CENTER);
    }

    private JPanel getSchedulePanel()
    {
        // Time schedule panel
        startDate = new DropdownCalendar(3, 3);
        startDate.setEnabled(true);
        JLabel dateLabel = new JLabel(DJStringPool.get(378));
        dateLabel.setLabelFor(startDate);
        JLabel timeLabel = new JLabel(DJStringPool.get(379));
        // Put in default values
        Calendar cal = Calendar.getInstance();
        // The time defaults to the current hour, minute and second of the local clock;
        // populateData overwrites it when a schedule is given.
        startTimeSB = new TimeSpinButton(cal.get(Calendar.HOUR_OF_DAY), cal
                .get(Calendar.MINUTE), cal.get(Calendar.SECOND));
        startTimeSB.setEnabled(true);
        timeLabel.setLabelFor(startTimeSB);
        // The label and picker columns use two-row grids with the same 15-pixel gap, so each label
        // lines up with its picker.
        JPanel labelPanel = new JPanel(new GridLayout(2, 1, 5, 15));
        labelPanel.add(dateLabel);
        labelPanel.add(timeLabel);
        labelPanel.setBorder(new EmptyBorder(0, 0, 0, 10));
        JPanel comboPanel = new JPanel(new GridLayout(2, 1, 5, 15));
        comboPanel.add(startDate);
        comboPanel.add(startTimeSB);
        comboPanel = CMDef.pinBorderPaneNW(comboPanel);
        JPanel schedulerow1Panel = new JPanel(new BorderLayout(5, 15));
        schedulerow1Panel.setBorder(new EmptyBorder(0, 5, 0, 0));
        schedulerow1Panel.add(labelPanel, BorderLayout.WEST);
        schedulerow1Panel.add(comboPanel, BorderLayout.CENTER);
        JPanel schedulePanel = new JPanel(new BorderLayout(15, 15));
        schedulePanel.add(schedulerow1Panel, BorderLayout.NORTH);

        // frequency panel
        JPanel freqPanel = getFrequencyPanel();
        schedulePanel.add(freqPanel, BorderLayout.CENTER);

        return schedulePanel;
    }

    /**
     * Builds the titled timing section. A time-based checkbox governs two grouped radio buttons
     * and four frequency spin fields, and an event-based checkbox governs the event name field.
     * Accessibility relations are wired at the end, once every control exists.
     */
    private JPanel getFrequencyPanel()
    {

        // time based panel stuff
        timeBasedBox = new AssistCheck(DJStringPool.get(380));
        timeBasedBox.setMnemonic(DJStringPool.getMnemonicCode(380));
        // Grouping makes the radios mutually exclusive, which lets processRelativeButton and
        // processContinueButton produce complementary enabled states.
        ButtonGroup timeBasedGroup = new ButtonGroup();
        relativeButton = new JRadioButton(DJStringPool.get(381));
        relativeButton.setMnemonic(DJStringPool.getMnemonicCode(381));
        continueButton = new JRadioButton(DJStringPool.get(386));
        continueButton.setMnemonic(DJStringPool.getMnemonicCode(386));
        timeBasedGroup.add(relativeButton);
        timeBasedGroup.add(continueButton);
        // Labels
        JPanel labelPanel = new JPanel(new GridLayout(4, 1, 0, 5));
        labelPanel.setBorder(new EmptyBorder(0, 15, 0, 10));

        // Set the peer label
        minutesLabel = new JLabel(DJStringPool.get(382));
        hoursLabel = new JLabel(DJStringPool.get(383));
        daysLabel = new JLabel(DJStringPool.get(384));
        weeksLabel = new JLabel(DJStringPool.get(385));
        
        hoursLabel.setEnabled(true);
        weeksLabel.setEnabled(true);
        minutesLabel.setEnabled(true);
        daysLabel.setEnabled(true);
        
        labelPanel.add(minutesLabel);
        labelPanel.add(hoursLabel);
        labelPanel.add(daysLabel);
        labelPanel.add(weeksLabel);
        // Now the text fields
        JPanel freqPanel = new JPanel(new GridLayout(4, 1, 0, 5));
        // The ranges keep each unit below the next larger one: 0-59 minutes, 0-23 hours, 0-6 days
        // and 0-52 weeks.
        minutesField = new SpinButton(0);
        minutesField.setRange(0, 59);
        minutesField.setEnabled(true);
        daysField = new SpinButton(0);
        daysField.setRange(0, 6);
        daysField.setEnabled(true);
        hoursField = new SpinButton(0);
        hoursField.setRange(0, 23);
        hoursField.setEnabled(true);
        weeksField = new SpinButton(0);
        weeksField.setRange(0, 52);
        weeksField.setEnabled(true);
        // Fields are added as minutes, hours, days, weeks to match the label rows, even though
        // daysField is created before hoursField.
        freqPanel.add(minutesField);
        freqPanel.add(hoursField);
        freqPanel.add(daysField);
        freqPanel.add(weeksField);

        // Add the panels to panels
        JPanel freqcompPanel = new JPanel(new BorderLayout());
        freqcompPanel.add(labelPanel, BorderLayout.WEST);
        freqcompPanel.add(freqPanel, BorderLayout.CENTER);
        JPanel freqcenterPanel = new JPanel(new BorderLayout());
        freqcenterPanel.setBorder(new EmptyBorder(0, 15, 0, 0));
        freqcenterPanel.add(freqcompPanel, BorderLayout.CENTER);

        JPanel frequencyPanel = new JPanel(new BorderLayout());
        frequencyPanel.add(relativeButton, BorderLayout.NORTH);
        frequencyPanel.add(freqcenterPanel, BorderLayout.CENTER);


        // Assemble time based panel
        JPanel center2Panel = new JPanel(new BorderLayout());
        center2Panel.setBorder(new EmptyBorder(0, 15, 0, 0));
        center2Panel.add(frequencyPanel, BorderLayout.CENTER);
        center2Panel.add(continueButton, BorderLayout.SOUTH);
        JPanel timePanel = new JPanel(new BorderLayout(5, 5));
        timePanel.add(timeBasedBox, BorderLayout.NORTH);
        timePanel.add(center2Panel, BorderLayout.CENTER);
        JPanel tbPanel = CMDef.pinBorderPaneNW(timePanel);

        // event based panel stuff
        eventBasedBox = new AssistCheck(DJStringPool.get(387));
        eventBasedBox.setMnemonic(DJStringPool.getMnemonicCode(387));
        eventLabel = new JLabel(DJStringPool.get(388));
        // The event label and field start disabled; processEventBasedBox enables them when the
        // event-based box is checked.
        eventLabel.setEnabled(false);
        JPanel westEventPanel = new JPanel(new BorderLayout(5, 15));
        westEventPanel.add(eventLabel);
        JPanel eventLabelPanel = new JPanel(new BorderLayout(5, 15));
        eventNameField = new FixedTextField(true, 18, 18);
        eventNameField.setEnabled(false);
        eventLabel.setLabelFor(eventNameField);
        eventLabelPanel.add(eventNameField);
        JPanel eventFieldPanel = new JPanel(new BorderLayout(5, 15));
        eventFieldPanel.add(eventLabel, BorderLayout.WEST);
        eventFieldPanel.add(eventNameField, BorderLayout.CENTER);
        eventFieldPanel.setBorder(new EmptyBorder(0, 15, 0, 0));
        JPanel eventPanel = new JPanel(new BorderLayout(15, 5));
        eventPanel.add(eventBasedBox, BorderLayout.NORTH);
        eventPanel.add(eventFieldPanel, BorderLayout.CENTER);
        eventPanel = CMDef.pinBorderPaneNW(eventPanel);

        // puttting all panels together
        JPanel centerPanel = new JPanel(new BorderLayout(5, 5));
        centerPanel.add(tbPanel, BorderLayout.CENTER);
        centerPanel.add(eventPanel, BorderLayout.SOUTH);
        centerPanel.setBorder(new EmptyBorder(5, 10, 5, 0));

        JPanel timingPaneContainer = new JPanel(new BorderLayout(5, 0));
        timingPaneContainer.add(centerPanel);
        String panelTitle = DJStringPool.get(372);
        TitledBorder timingTitledBorder = new TitledBorder(panelTitle);
        timingTitledBorder.setTitlePosition(TitledBorder.TOP);
        timingTitledBorder.setTitleJustification(TitledBorder.LEFT);
        timingPaneContainer.setBorder(timingTitledBorder);
        
        // setAccessibility must run only after every control above is created, since it sets label
        // targets and relations on all of them.
        setAccessibility();
        // One MEMBER_OF relation pointing at the titled container is added to each timing control.
        // For the spin buttons it goes on the inner text field returned by getTF(). The same
        // relation object is shared by all of these sets.
        ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, timingPaneContainer);
        arSet = timeBasedBox.getAccessibleContext().getAccessibleRelationSet();
        arSet.add(ar);
        arSet = relativeButton.getAccessibleContext().getAccessibleRelationSet();
        arSet.add(ar);
        arSet = minutesField.getTF().getAccessibleContext().getAccessibleRelationSet();
        arSet.add(ar);
        arSet = hoursField.getTF().getAccessibleContext().getAccessibleRelationSet();
        arSet.add(ar);
        arSet = daysField.getTF().getAccessibleContext().getAccessibleRelationSet();
        arSet.add(ar);
        arSet = weeksField.getTF().getAccessibleContext().getAccessibleRelationSet();
        arSet.add(ar);
        arSet = continueButton.getAccessibleContext().getAccessibleRelationSet();
        arSet.add(ar);
        arSet = eventBasedBox.getAccessibleContext().getAccessibleRelationSet();
        arSet.add(ar);
        arSet = eventNameField.getAccessibleContext().getAccessibleRelationSet();
        arSet.add(ar);        
        return timingPaneContainer;
    }
        
    /**
     * Links labels to their fields and records which controls enable which. The time-based box
     * controls both radios, the relative radio controls the four frequency fields, and the
     * event-based box controls the event name field. Each link is stored in both directions, with
     * CONTROLLER_FOR on the controlling side and CONTROLLED_BY on the controlled side.
     */
    private void setAccessibility() {
        minutesLabel.setLabelFor(minutesField);
        hoursLabel.setLabelFor(hoursField);
        daysLabel.setLabelFor(daysField);
        weeksLabel.setLabelFor(weeksField);
        eventLabel.setLabelFor(eventNameField);        

        arSet = relativeButton.getAccessibleContext().getAccessibleRelationSet();        
        // CONTROLLER_FOR targets the SpinButton components themselves, while the matching
        // CONTROLLED_BY entries below go on their getTF() text fields.
        ar = new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, minutesField);  
        arSet.add(ar);  
        ar = new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, hoursField);       
        arSet.add(ar);
        ar = new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, daysField);       
        arSet.add(ar);
        ar = new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, weeksField);       
        arSet.add(ar);
        
        AccessibleRelationSet minArSet = minutesField.getTF().getAccessibleContext().getAccessibleRelationSet();
        AccessibleRelationSet hrArSet = hoursField.getTF().getAccessibleContext().getAccessibleRelationSet();
        AccessibleRelationSet daArSet = daysField.getTF().getAccessibleContext().getAccessibleRelationSet();
        AccessibleRelationSet wkArSet = weeksField.getTF().getAccessibleContext().getAccessibleRelationSet();
        // A single CONTROLLED_BY relation instance is shared by all four frequency text fields.
        ar = new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, relativeButton);
        minArSet.add(ar);
        hrArSet.add(ar);
        daArSet.add(ar);
        wkArSet.add(ar);
        
        AccessibleRelationSet timeBoxArSet = timeBasedBox.getAccessibleContext().getAccessibleRelationSet();
        ar = new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, relativeButton);
        timeBoxArSet.add(ar);
        ar = new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, continueButton);
        timeBoxArSet.add(ar);
       
        arSet = continueButton.getAccessibleContext().getAccessibleRelationSet();        
        // Both radios get the same CONTROLLED_BY relation back to the time-based box.
        ar = new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, timeBasedBox);
        arSet.add(ar);
        arSet = relativeButton.getAccessibleContext().getAccessibleRelationSet();        
        arSet.add(ar);
        
        arSet = eventBasedBox.getAccessibleContext().getAccessibleRelationSet();        
        ar = new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, eventNameField);
        arSet.add(ar);

        arSet = eventNameField.getAccessibleContext().getAccessibleRelationSet();        
        ar = new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, eventBasedBox);
        arSet.add(ar);
   }

    /**
     * Copies the schedule into the controls, then calls the process methods directly. This is
     * needed because setSelected raises no action event and the listeners are not attached yet.
     * Each option checks its boxes and radio, fills only the frequency or event name fields it
     * uses, and then sets the enabled states to match.
     */
    private void populateData()
    {
        if (scheduleObj == null)
        {
            return;
        }

        // Requires a non-null start timestamp from the schedule.
        Timestamp startTime = scheduleObj.getStartDateTime();
        String startString = startTime.toString();
        // java.sql.Time.toString renders the time of day as hh:mm:ss in the default time zone,
        // which is the form handed to the spin button. The date part is shown separately in the
        // locale's default date format.
        Time slt = new Time(startTime.getTime());
        startTimeSB.setSpinValue(slt.toString());
        DateFormat fmt = DateFormat.getDateInstance();
        String shortDate = fmt.format(startTime);
        startDate.setText(shortDate);

        // The option numbers must match the ones updateScheduleObj writes. Option 5, written when
        // neither box is checked, and any unknown value reach the default branch.
        switch (scheduleObj.getTimingOption())
        {
            case 0: // continuous
                timeBasedBox.setSelected(true);
                continueButton.setSelected(true);
                // Only the frequency fields are disabled here; the radios keep the enabled state
                // they were created with.
                processContinueButton();
                break;
            case 1: // minute based
                timeBasedBox.setSelected(true);
                relativeButton.setSelected(true);
                minutesField.setValue(scheduleObj.getMinsFreq());
                hoursField.setValue(scheduleObj.getHoursFreq());
                daysField.setValue(scheduleObj.getDaysFreq());
                weeksField.setValue(scheduleObj.getWeeksFreq());
                processRelativeButton();
                break;
            case 2: // event only
                eventBasedBox.setSelected(true);
                eventNameField.setText(scheduleObj.getEventName());
                processEventBasedBox();
                // The time-based box stays unchecked, so this disables both radios and the
                // frequency fields.
                processTimeBasedBox();
                break;
            case 3: // combo continuous
                timeBasedBox.setSelected(true);
                continueButton.setSelected(true);
                eventBasedBox.setSelected(true);
                eventNameField.setText(scheduleObj.getEventName());
                processEventBasedBox();
                processContinueButton();
                break;
            case 4: // combo minute
                eventBasedBox.setSelected(true);
                eventNameField.setText(scheduleObj.getEventName());
                timeBasedBox.setSelected(true);
                relativeButton.setSelected(true);
                minutesField.setValue(scheduleObj.getMinsFreq());
                hoursField.setValue(scheduleObj.getHoursFreq());
                daysField.setValue(scheduleObj.getDaysFreq());
                weeksField.setValue(scheduleObj.getWeeksFreq());
                processRelativeButton();
                processEventBasedBox();
                break;
            default:
                // Both boxes stay unchecked here, so these calls disable the event field and every
                // time-based control.
                processEventBasedBox();
                processTimeBasedBox();
                break;
        }

    }

    // board should use this method to check the status(whether the OK button
    // should be enabled or not)

    public boolean getStatus()
    {
        return status;
    }

    /**
     * Notifies the parent only on a real change. Repeated calls with the same value, such as false
     * on every edit of an empty name, therefore call checkOK at most once.
     */
    private void setStatus(boolean st)
    {
        if (status == st)
        {
            return;
        }
        status = st;
        parent.checkOK();
    }

    /**
     * Only the event-based box triggers a status recheck. Toggling the time-based box or a radio
     * changes enabled states but leaves status as it is.
     */
    public void actionPerformed(ActionEvent e)
    {
        Object source = e.getSource();
        if (source == timeBasedBox)
        {
            processTimeBasedBox();
        } else if (source == eventBasedBox)
        {
            processEventBasedBox();
            checkStatus();
        } else if (source == relativeButton)
        {
            processRelativeButton();
        } else if (source == continueButton)
        {
            processContinueButton();
        }
    }

    /**
     * Sets the four frequency fields, their labels and both radios to the box's checked state,
     * whichever radio is selected.
     */
    private void processTimeBasedBox()
    {
        freqSetEnabled(timeBasedBox.isSelected());
        relativeButton.setEnabled(timeBasedBox.isSelected());
        continueButton.setEnabled(timeBasedBox.isSelected());
    }

    private void processEventBasedBox()
    {
        eventNameField.setEnabled(eventBasedBox.isSelected());
        eventLabel.setEnabled(eventBasedBox.isSelected());
    }

    private void processRelativeButton()
    {
        freqSetEnabled(relativeButton.isSelected());
    }

    /**
     * Frequency fields are usable only while the continuous radio is not selected. Because the two
     * radios share a button group, this is the opposite of processRelativeButton.
     */
    private void processContinueButton()
    {
        freqSetEnabled(!continueButton.isSelected());
    }

    /**
     * Labels are toggled together with their fields so that each whole row looks enabled or
     * disabled.
     */
    private void freqSetEnabled(boolean value)
    {
        minutesField.setEnabled(value);
        hoursField.setEnabled(value);
        daysField.setEnabled(value);
        weeksField.setEnabled(value);
        minutesLabel.setEnabled(value);
        hoursLabel.setEnabled(value);
        daysLabel.setEnabled(value);
        weeksLabel.setEnabled(value);
    }

    private void addListeners()
    {
        timeBasedBox.addActionListener(this);
        relativeButton.addActionListener(this);
        continueButton.addActionListener(this);
        eventBasedBox.addActionListener(this);
        eventNameField.getDocument().addDocumentListener(this);
    }

    /**
     * Inserts and removals both delegate to changedUpdate, so every edit of the event name goes
     * through the same validation.
     */
    public void insertUpdate(DocumentEvent e)
    {
        changedUpdate(e);
    }

    public void removeUpdate(DocumentEvent e)
    {
        changedUpdate(e);
    }

    public void changedUpdate(DocumentEvent e)
    {
        // A blank or whitespace-only name sets status to false at once. A non-blank name reruns
        // checkStatus only while status is false, so an already valid page is not rechecked on
        // every keystroke. For example, typing the first letter into an empty name while the event
        // box is checked moves status from false to true.
        if (e.getDocument() == eventNameField.getDocument())
        {
            if (eventNameField.getText() == null
                    || eventNameField.getText().trim().length() <= 0)
            {
                setStatus(false);
                return;
            } else if (!status)
            {
                // need to update the status
                checkStatus();
            }
        }
    }

    /**
     * Status is false only when the event-based box is checked and the trimmed name is empty. For
     * example, a name of three spaces gives false, and unchecking the box gives true whatever the
     * name is.
     */
    private void checkStatus()
    {
        if (eventBasedBox.isSelected())
        {
            if (eventNameField.getText() == null
                    || eventNameField.getText().trim().length() <= 0)
                setStatus(false);
            else
                setStatus(true);
        } else
        {
            setStatus(true);
        }
    }

    /**
     * Maps the selections onto a timing option. Time-based with relative gives 1, or 4 if
     * event-based is also checked; time-based with continuous gives 0, or 3 with event-based;
     * event-based alone gives 2; neither gives 5. Frequencies are written only for 1 and 4, and
     * the trimmed event name only for 2, 3 and 4, so the schedule's other fields keep their
     * previous values.
     */
    public void updateScheduleObj()
    {
        if (scheduleObj == null)
        {
            return;
        }

        Timestamp startTime = getStartTime();
        String startTimeString = (startTime == null) ? null : startTime.toString();
        // The start time is written even when getStartTime returns null after a failed parse.
        scheduleObj.setStartDateTime(startTime);
        if (timeBasedBox.isSelected())
        {
            if (relativeButton.isSelected())
            {
                //time based
                if (eventBasedBox.isSelected())
                {
                    // combo minute
                    scheduleObj
                            .setTimingOption(4);
                    scheduleObj.setEventName(eventNameField.getText().trim());
                } else
                {
                    // minute based
                    scheduleObj.setTimingOption(1);
                }
                scheduleObj.setMinsFreq(minutesField.getValue());
                scheduleObj.setHoursFreq(hoursField.getValue());
                scheduleObj.setDaysFreq(daysField.getValue());
                scheduleObj.setWeeksFreq(weeksField.getValue());
            } else if (eventBasedBox.isSelected())
            {
                // combo continuous
                scheduleObj.setTimingOption(3);
                scheduleObj.setEventName(eventNameField.getText().trim());
            } else
            {
                // continuous
                scheduleObj.setTimingOption(0);
            }
        } else if (eventBasedBox.isSelected())
        {
            // event only
            scheduleObj.setTimingOption(2);
            scheduleObj.setEventName(eventNameField.getText().trim());
        } else
        {
            // neither time nor event based
            scheduleObj.setTimingOption(5);
        }

    }

    /**
     * Rebuilds the start moment by formatting the calendar date and spinner time as text for
     * getTimestamp. The month is made one-based (calendar index 2 becomes 3) and is not
     * zero-padded. The parse still accepts it because SimpleDateFormat ignores the pattern letter
     * count when the fields are separated by dots.
     */
    public Timestamp getStartTime()
    {
        String prevTime = "";
        String d = "";
        // Any error while reading the controls is swallowed. The partly built strings then make
        // getTimestamp return null, either through its null check or through a failed parse.
        try
        {
            String sep = ".";
            Calendar cal = startDate.getCalendar();
            int month = cal.get(Calendar.MONTH);
            month++;
            d += cal.get(Calendar.YEAR) + sep;
            d += month + sep;
            d += cal.get(Calendar.DATE);
           
            prevTime = startTimeSB.getStringValue();
            // Colons become dots to fit the parse pattern, so 14:05:30 becomes 14.05.30.
            prevTime = prevTime.replace(':', '.');
        } catch (Throwable t)
        {
           
        }

        return getTimestamp(d, prevTime);
    }

    /**
     * Parses the text in the JVM default time zone, so the result is that local wall-clock moment.
     * It returns null when either string is null, or when the text does not match and the
     * ParseException is printed.
     */
    private Timestamp getTimestamp(String d, String prevTime)
    {

        Timestamp returnVal = null;
        if (d == null || prevTime == null)
        {
            return null;
        }
        try
        {
            SimpleDateFormat dateFormat = new SimpleDateFormat(
                    "yyyy.MM.dd HH.mm.ss");
            TimeZone currentTimeZone = TimeZone.getDefault();
            dateFormat.setTimeZone(currentTimeZone);

            Date scheduleDate = dateFormat
                    .parse(d  + " " + prevTime);
            returnVal = new Timestamp(scheduleDate.getTime());
          
        } catch (ParseException pe)
        {
            pe.printStackTrace();
        }

        return returnVal;
    }

    /**
     * sets all UA keys on SQLReplSchedulePage
     */
    private void setUAKeys()
    {
        try
        {
            boolean te = false;
            if (startDate != null)
                startDate.putClientProperty("UAKey", "CTWIZARD_STARTDATE_TB");
            else
                te = true;

            if (startTimeSB != null)
                startTimeSB
                        .putClientProperty("UAKey", "CTWIZARD_STARTTIME_SPIN");
            else
                te = true;

            if (timeBasedBox != null)
                timeBasedBox.putClientProperty("UAKey",
                        "CTWIZARD_TIMEBASED_CHECKBOX");
            else
                te = true;

            if (relativeButton != null)
                relativeButton.putClientProperty("UAKey",
                        "CTWIZARD_USERELATIVE_RADIO");
            else
                te = true;

            if (minutesField != null)
                minutesField.putClientProperty("UAKey",
                        "CTWIZARD_MINUTES_SPIN");
            else
                te = true;

            if (hoursField != null)
                hoursField.putClientProperty("UAKey", "CTWIZARD_HOURS_SPIN");
            else
                te = true;

            if (daysField != null)
                daysField.putClientProperty("UAKey", "CTWIZARD_DAYS_SPIN");
            else
                te = true;

            if (weeksField != null)
                weeksField.putClientProperty("UAKey", "CTWIZARD_WEEKS_SPIN");
            else
                te = true;

            if (continueButton != null)
                continueButton.putClientProperty("UAKey",
                        "CTWIZARD_CONTINUOUS_RADIO");
            else
                te = true;

            if (eventBasedBox != null)
                eventBasedBox.putClientProperty("UAKey",
                        "CTWIZARD_EVENTBASED_CHECKBOX");
            else
                te = true;

            if (eventNameField != null)
                eventNameField.putClientProperty("UAKey",
                        "CTWIZARD_EVENTNAME_TB");
            else
                te = true;

            if (te)
            {
                throw new NullPointerException();
            }

        } catch (Exception e)
        {
            if (UAManager.getDebug())
            {
                e.printStackTrace();
            }
        }

    }
}
