/*
 * Builds a read-only Swing panel that shows the replication settings held in an
 * MQTReplicationInfo. At the top is a lead text; below it is a label column next to a column of
 * non-editable, light-gray AssistFields. The constructor first builds the components, then tags
 * each field with a "UAKey" client property, then fills the fields from the info object. The later
 * two steps use fields that createPanel assigns, so that order must be kept. Panel type 0 leaves
 * out the remote schema row, while type 1 shows it and fills it.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.text.DateFormat;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class SQLReplDetailsPage extends JPanel
{
	private AssistField remoteSchema;
	private AssistField captureSchema;
	private AssistField subSetName;
	private AssistField applyQual;
	private AssistField schedule;
	private AssistField frequency;

	/**
	 * The constructor always overwrites this default. Type 0 hides the remote schema row. Type 1
	 * shows both schema rows and fills them. Any other value shows both schema rows, but
	 * populateData leaves both schema fields empty.
	 */
	private int panelType = 1;

	private MQTReplicationInfo replInfo;

	public SQLReplDetailsPage(int type, MQTReplicationInfo replInfo)
	{
		super();
		panelType = type;
		this.replInfo = replInfo;
		// createPanel must run first, because getReplSettingsPanel is what assigns all six fields.
		createPanel();
		setUAKeys();
		populateData();
	}

	private void createPanel()
	{
		JPanel leadPanel = new JPanel( new BorderLayout(5,5));
		String leadStr = DJStringPool.get(751);
		leadPanel.add(new MultiLineLabel(leadStr), BorderLayout.SOUTH);
		setLayout( new BorderLayout(0,5));
		setBorder(CMDef.emptyBorder5);
		add(leadPanel, BorderLayout.NORTH);
		add(getReplSettingsPanel(), BorderLayout.CENTER);
	}

	private JPanel getReplSettingsPanel()
	{
		JPanel labelPanel = new JPanel();
		JPanel reqPanel = new JPanel();
		JLabel remSchemaLabel = new JLabel(DJStringPool.get(737));
		JLabel capSchemaLabel = new JLabel(DJStringPool.get(738));
		JLabel remSetLabel = new JLabel(DJStringPool.get(739));
		JLabel applyLabel = new JLabel(DJStringPool.get(740));
		JLabel scheduleLabel = new JLabel(DJStringPool.get(741));
		JLabel frequencyLabel = new JLabel(DJStringPool.get(742));

		int width = 40;
		remoteSchema = new AssistField(false, width);
		remoteSchema.setEditable(false);
		remoteSchema.setBackground(Color.lightGray);
		remSchemaLabel.setLabelFor(remoteSchema);
		captureSchema = new AssistField(false, width);
		captureSchema.setEditable(false);
		captureSchema.setBackground(Color.lightGray);
		capSchemaLabel.setLabelFor(captureSchema);
		subSetName = new AssistField(false, width);
		subSetName.setEditable(false);
		subSetName.setBackground(Color.lightGray);
		remSetLabel.setLabelFor(subSetName);
		applyQual = new AssistField(false, width);
		applyQual.setEditable(false);
		applyQual.setBackground(Color.lightGray);
		applyLabel.setLabelFor(applyQual);
		schedule = new AssistField(false, width);
		schedule.setEditable(false);
		schedule.setBackground(Color.lightGray);
		scheduleLabel.setLabelFor(schedule);
		frequency = new AssistField(false, width);
		frequency.setEditable(false);
		frequency.setBackground(Color.lightGray);
		frequencyLabel.setLabelFor(frequency);

		// panel type 0 has no remote schema row
		if (panelType == 0)
		{
			// Both grids use the same row count and the same 5/15 gaps, so the label in row i
			// lines up with the field in row i. Here that is 5 rows, because the remote schema row
			// is left out.
			labelPanel.setLayout(new GridLayout(5, 1, 5, 15));
			reqPanel.setLayout(new GridLayout(5, 1, 5, 15));
			labelPanel.add(capSchemaLabel);
			reqPanel.add(captureSchema);
		}
		else
		{
			labelPanel.setLayout(new GridLayout(6, 1, 5, 15));
			reqPanel.setLayout(new GridLayout(6, 1, 5, 15));
			labelPanel.add(remSchemaLabel);
			labelPanel.add(capSchemaLabel);
			reqPanel.add(remoteSchema);
			reqPanel.add(captureSchema);
		}
		// The four shared rows are added to both panels in the same order, after the schema rows,
		// so labels and fields stay paired.
		labelPanel.add(remSetLabel);
		labelPanel.add(applyLabel);
		labelPanel.add(scheduleLabel);
		labelPanel.add(frequencyLabel);
		reqPanel.add(subSetName);
		reqPanel.add(applyQual);
		reqPanel.add(schedule);
		reqPanel.add(frequency);

		JPanel centerPanel = new JPanel( new BorderLayout(5, 15));
		centerPanel.add(labelPanel, BorderLayout.WEST);
		centerPanel.add(reqPanel, BorderLayout.CENTER);
		centerPanel.setBorder(new EmptyBorder(5, 5, 0, 5));

		// Putting the grid in NORTH keeps it at its preferred height instead of stretching the
		// rows to fill the page.
		JPanel panel = new JPanel( new BorderLayout());
		panel.add(centerPanel, BorderLayout.NORTH);
		return panel;
	}

	/*
	 * Populate all the fields from the replication info
	 */
	private void populateData()
	{
		// With no info object, every field stays empty.
		if (replInfo == null)
		{
			return;
		}

		if (panelType == 1)
		{
			remoteSchema.setText( FedUtil.fromObjectToUser( replInfo.getRemoteSchema()));
			captureSchema.setText( FedUtil.fromObjectToUser( replInfo.getCaptureSchema()));
		}
		else if (panelType == 0)
		{
			captureSchema.setText( FedUtil.fromObjectToUser( replInfo.getCaptureSchema()));
		}
		subSetName.setText( FedUtil.fromObjectToUser( replInfo.getSubSetName()));
		applyQual.setText( FedUtil.fromObjectToUser( replInfo.getApplyQualName()));
		java.sql.Timestamp startDate = replInfo.getStartDateTime();

		// A missing start time leaves the schedule field blank.
		if (startDate != null)
		{
			// Uses the default locale's date-time style.
			schedule.setText((DateFormat.getDateTimeInstance()).format(startDate));
		}
		// The refresh type picks the frequency text. 'R' gives either a fixed continuous text or
		// the sleep minutes, so freq 30 inserts "30". 'E' inserts the event name. 'B' inserts the
		// event name, plus the minutes when the refresh is not continuous. Any other type leaves
		// the field empty.
		char type = replInfo.getRefreshType();
		int freq = replInfo.getSleepMins();
		String frequencyTxt = "";

		if (type == 'R')
		{
			if (replInfo.isContinuous())
			{
				frequencyTxt = DJStringPool.get(743);
			}
			else
			{
				frequencyTxt = DJStringPool.get(863, String.valueOf( freq ) );
			}
		}
		else if (type == 'E')
		{
			frequencyTxt = DJStringPool.get(866, replInfo.getEventName());
		}
		else if (type == 'B')
		{
			if (replInfo.isContinuous())
			{
				frequencyTxt = DJStringPool.get(865, replInfo.getEventName());
			}
			else
			{
				frequencyTxt = DJStringPool.get(864, new String []{String.valueOf(freq), replInfo.getEventName()} );
			}
		}
		frequency.setText(frequencyTxt);
	}

	private void setUAKeys()
	{
		try
		{
			// Set when any field is still null, so that a single exception can report it after all
			// present fields have been tagged.
			boolean b = false;
			if (remoteSchema != null)
			{
				remoteSchema.putClientProperty("UAKey", "MQTDETAILS_REMOTESCHEMA_FIELD");
			}
			else
			{
				b = true;
			}
			
			if (captureSchema != null)
			{
				captureSchema.putClientProperty("UAKey", "MQTDETAILS_CAPTURESCHEMA_FIELD");
			}
			else
			{
				b = true;
			}
			
			if (subSetName != null)
			{
				subSetName.putClientProperty("UAKey", "MQTDETAILS_SUBSCRIPTIONSET_FIELD");
			}
			else
			{
				b = true;
			}
			
			if (applyQual != null)
			{
				applyQual.putClientProperty("UAKey", "MQTDETAILS_APPLYQUALIFIER_FIELD");
			}
			else
			{
				b = true;
			}
			
			if (schedule != null)
			{
				schedule.putClientProperty("UAKey", "MQTDETAILS_STARTDATE_FIELD");
			}
			else
			{
				b = true;
			}
			
			if (frequency != null)
			{
				frequency.putClientProperty("UAKey", "MQTDETAILS_FREQUENCY_FIELD");
			}
			else
			{
				b = true;
			}

			// The exception is caught just below, so its only effect is a stack trace when
			// UAManager debug is on. It cannot occur from the constructor, because createPanel
			// assigns all six fields first.
			if (b) throw new NullPointerException();
		}
		catch (Exception e) 
		{
			if (UAManager.getDebug()) e.printStackTrace();
		}
	}
}
