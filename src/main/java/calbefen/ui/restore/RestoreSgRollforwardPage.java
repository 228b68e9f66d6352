package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RollforwardCommandModel;
import com.ibm.db2.tools.common.CommonDateFormat;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.DropdownCalendar;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.TimeSpinButton;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.HotKeyFrame;
import common.ImageRepository;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import sg.DirectoryPanel;
import sg.SgNotebookPage;
import sg.SgSmartGuide;

/**
 * Restore wizard page for choosing between restore only and restore with roll forward
 */
class RestoreSgRollforwardPage extends SgNotebookPage implements
		                              ActionListener, ResultProcessor,
		                              AssistListener

{

	private JRadioButton rdoRest; // radio button restore is selected
	private JRadioButton rdoRf; // radio button roll forward is selected
	private JRadioButton rdoLogs; // Until End Of Logs is selected
	private JRadioButton rdoLTime; // Until the Local time is selected
	private JRadioButton rdoGTime; // Until the GMT time is selected

	private ButtonGroup bgRestore; // Restore group
	private ButtonGroup bgRollforward; // RF Group

	private DropdownCalendar date;
	private TimeSpinButton time;

	private Calendar rightNowLocal = Calendar.getInstance();
	private Calendar rightNowGMT = Calendar.getInstance(TimeZone
		                                                    .getTimeZone("GMT"));

	private JRadioButton rdoNoAlt; // No alternate log Path
	private JRadioButton rdoAltIn; // Use the alternate log paths specified in
		                                // the input field
	private JRadioButton rdoNoLook; // Do not look for logs in
		                                 // any of the default directories

	private ButtonGroup bgArchLogs; // archive log options group
	private DirectoryPanel logPanel;
	private JLabel dateLbl;
	private JLabel timeLbl;
	private JLabel descImgLbl; // describes the first backup time
	private JLabel dateImgLbl; // Label showing the date
	private JLabel timeImgLbl; // Label showing the time

	private JLabel typeImgLbl; // Local or GMT

	private JLabel descRfLbl;
	private JLabel typeRfLbl;

	private JPanel mainpage; // client area of this page

	private GroupBox mainlog; // the archive log box on the
		                           // RollforwardSg Page

	private boolean isLocal = true; // default is local time
	private boolean restoreOnlyChosen = true; //need this for preserving what
		                                       //was on this page

	private RestoreSg parentSg;
	private RestoreCommandModel rCM;
	private RollforwardCommandModel rfCM;

	/**
	 * Constructor for class RestoreSgRollforwardPage
	 */
	public RestoreSgRollforwardPage(SgSmartGuide parentSG)
	{
		super(parentSG, "", "", RstStringPool.get(78), RstStringPool.get(80)
			                                               + " "
			+ RstStringPool.get(81),
			      RstStringPool.get(79), ImageRepository.SG_RST_ROLLFORWARD);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.restore",
				                           "RestoreSgRollforwardPage", this,
				                           "RestoreSgRollforwardPage(SgSmartGuide parentSG)", new Object[]
				                           {
					parentSG});

		parentSg = (RestoreSg) parentSG; // downcast sg
		rCM = parentSg.getGenericRestoreCM();
		rfCM = parentSg.getGenericRfCM();
		CommonTrace.exit(trace);

	}

	/** 
	 * Shows the time of the first backup in the date and time labels
	 *  
	 */

	public void setBackupTime()
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.restore",
				                           "RestoreSgRollforwardPage", this,
				                           "setBackupTime()");

		String timeOfFirstBackup = parentSg.getTimeOfFirstBackup();



		// The string holds the backup time as digits: four for the year, two for the month, two
		// for the day, then the time of day. For example "20240315123045" gives the date
		// 2024-03-15 and passes "123045" to the time formatter.
		if (timeOfFirstBackup != "")
		{

			Calendar backUpDate = new GregorianCalendar();
			backUpDate.set(java.util.Calendar.YEAR, Integer
				               .parseInt(timeOfFirstBackup.substring(0, 4)));
			// Calendar months are zero-based
			backUpDate.set(java.util.Calendar.MONTH, Integer
				               .parseInt(timeOfFirstBackup.substring(4, 6)) - 1);
			// Only the year, month and day are set, so any hour, minute and second on this
			// calendar stay those of the moment it was created.
			backUpDate.set(java.util.Calendar.DATE, Integer
				               .parseInt(timeOfFirstBackup.substring(6, 8)));

			dateImgLbl.setText(CommonDateFormat
				                   .formatDateForDisplay(backUpDate));
			dateImgLbl
				.setName("calbefen.ui.restore.RestoreSgRollforwardPage.dateImgLbl");
			timeImgLbl.setText(CommonDateFormat
				                   .formatTimeForDisplay(timeOfFirstBackup
					                                         .substring(8)));
			timeImgLbl
				.setName("calbefen.ui.restore.RestoreSgRollforwardPage.timeImgLbl");

		}
		CommonTrace.exit(trace);
	}

	/**
	 * Builds the rollforward timestamp from the chosen date and time
	 *  
	 */

	public String getDateTimeString()
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.restore",
				                           "RestoreSgRollforwardPage", this,
				                           "getDateTimeString()");

		// The format matches the rollforward timestamp that makePopupCalendar reads back by
		// position. Year is at 0-4, month at 5-7, day at 8-10, hour at 11-13, minute at 14-16 and
		// second at 17-19.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss");
		// The calendar is cloned so that setting the hour, minute and second does not change the
		// calendar held by the dropdown.
		Calendar cal = (Calendar) date.getCalendar().clone();

		cal.set(java.util.Calendar.HOUR_OF_DAY, time.getHours());
		cal.set(java.util.Calendar.MINUTE, time.getMinutes());
		cal.set(java.util.Calendar.SECOND, time.getSeconds());
		// The date is formatted in the default time zone whichever time type is chosen. The GMT or
		// local choice is passed to the model separately as a flag.
		String s = sdf.format(cal.getTime()).toString();
		// Six zero digits of fractional seconds are added, for example
		// "2024-03-15-12.30.45.000000".
		return (String) CommonTrace.exit(trace, s + ".000000");
	}

	public void makeSurePartitionsSelected()
	{

		// The check applies only to partitioned databases and only when the restore type is not 3.
		// A warning is shown when fewer partitions are selected than exist.
		if (parentSg.isPartitioned()
			    && parentSg.getRestoreType() != 3)
		{
			Vector selPartitions = parentSg.getSelectedPartitions();
			Vector partSize = parentSg.getAllPartitions().getVectorContents();
			// Only the counts are compared, so the warning depends on the number of selected
			// partitions and not on which ones they are.
			if (selPartitions.size() != partSize.size())
			{
				try
				{
					new MessageDialog(
						                                     (javax.swing.JFrame) parentSg
							                                     .getParentFrame(),
						                                     RstStringPool
							                                     .get(97),
						                                     this);
				}
				catch (Throwable t)
				{
					// ignored, e.g. when the dialog is cancelled
				}
			}
		}

	}

	protected void delayedInit()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.restore",
				                           "RestoreSgRollforwardPage", this,
				                           "delayedInit()");

		// Restore type 3 gets its own title and instruction text. delayedInit and makeMainPanel
		// also leave the restore-only choice out of the layout for this type.
		if (parentSg.getRestoreType() == 3)
		{
			setTitle(RstStringPool.get(99));
			setInstructionText(RstStringPool.get(80) + " "
				+ RstStringPool.get(81) + "" + RstStringPool.get(7));
		}


		// The base class mandatory-field check is turned off. isRestorePageComplete decides
		// completeness instead, from the alternate log path choice.
		setCustomMandatoryHandling(true);

		// since our fields are not mandatory, set the page 'complete'
		setPageComplete(true);

		mainpage = new JPanel(); // new main "global" panel
		mainpage.setLayout(new BorderLayout()); // borderlayout for above mentioned
		// This must run before makeTopPanel because makeDateInfoPanel adds the date control it
		// creates. For a reconstituted task it also creates the time spinner that
		// makeTimeInfoPanel then reuses.
		makePopupCalendar(); // need to make calendar
		mainpage.add(makeTopPanel(), BorderLayout.WEST);

		setClient(mainpage); // set this page's
		// client area
		// to the panel just
		// made
		addListeners();
		if (!(parentSg.isReconstituteTask()))
		{
			if (parentSg.getRestoreType() != 3)
			{
				// Both branches click a button even if it is already selected, only to fire
				// actionPerformed and enable or disable the dependent controls.
				rdoRest.doClick();
			}
			else
			{
				//parts recon
				rdoRf.doClick();
				rdoRf.setVisible(false);
				rdoLogs.doClick();
			}
			// Only the non-reconstitute path resets the archive log choice. A reconstituted task
			// keeps the selection made in makeMainLogPanel.
			rdoNoAlt.doClick();
		}
		else
		{
			// is from recon - so we should figure out which box to pick
			if (!(rfCM.getDoRollforward()))
			// get from rollforwardcommandmodel
			{
				rdoRest.doClick();
			}

			else
			{
				rdoRf.doClick();
				if (rfCM.getrfEndOfLogs()) // rollforward command model &
				// method
				{
					rdoLogs.doClick();
				}
				else
				{
					if (rfCM.getrflocalTime()) // rollforward command model
					{
						rdoLTime.doClick();
					}
					else
					{
						rdoGTime.doClick(); // GMT time
					}
				}
			}

		}
		restoreOnlyChosen = rdoRest.isSelected(); // the choice the page starts with
		setUAKeys();
		CommonTrace.exit(trace);
	}

	public void pageSelected()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.restore",
				                           "RestoreSgRollforwardPage", this,
				                           "pageSelected()");
		setBackupTime();

		// The rollforward buttons are enabled again each time the page is shown. The SYSCATSPACE
		// check in showRfBtns may have changed since the page was last visible.
		showRfBtns(rdoRf.isSelected()); // show RollForward buttons or not
		CommonTrace.exit(trace);
	}

	/**
	 * Flags a changed task execution and writes the page's choices to the
	 * command models
	 */
	public void pageExited()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.restore",
				                           "RestoreSgRollforwardPage", this,
				                           "pageExited()");
		// The flag is raised when the stored value differs from the current restore-only
		// selection. After each pass it holds the last restore-only selection and is compared
		// against that.
		if (restoreOnlyChosen != rdoRest.isSelected())
		{
			parentSg.setTaskExecutionChanged(true);
		}
		restoreOnlyChosen = rdoRest.isSelected();
		updateModel();
		CommonTrace.exit(trace);
	}

	public void updateModel()
	{
		// Point-in-time timestamps are written only for the local and GMT choices. For end of logs
		// the model keeps whatever timestamp it had before.
		if (rdoRf.isSelected())
		{
			rCM.setDoRollforward(rdoRf.isSelected());
			rfCM.setDoRollforward(rdoRf.isSelected());
			if (rdoLogs.isSelected()) // rollforward command model method
			{
				rfCM.setrfEndOfLogs(true);
				rfCM.setrflocalTime(false);
				rfCM.setrfgmtTime(false);
			}
			else if (rdoLTime.isSelected())
			{
				rfCM.setrfEndOfLogs(false);
				rfCM.setrflocalTime(true);
				rfCM.setrfgmtTime(false);
				// need to format time
				rfCM.setrfTimestamp(getDateTimeString());
			}
			else
			{
				rfCM.setrfEndOfLogs(false);
				rfCM.setrflocalTime(false);
				rfCM.setrfgmtTime(true);
				// need to format time
				rfCM.setrfTimestamp(getDateTimeString());
			}
			if (rdoNoAlt.isSelected())
			{
				// Log types 0, 1 and 2 stand for the three archive log radio buttons in order.
				// makeMainLogPanel reads them back the same way, and any value other than 0 or 1
				// selects the no-look option.
				rfCM.setrfLogType(0);
			}
			else if (rdoAltIn.isSelected())
			{
			
				rfCM.setrfLogType(1);
				rfCM.setrfLogPath(logPanel.getPaths());
				
			}
			else
			{
				rfCM.setrfLogType(2);
			}
			
			// Only restore type 1 redirects the rollforward to the new database alias taken from
			// the restore model.
			if (parentSg.getRestoreType() == 1)
			// restoring to a new database: roll forward the new alias
			{
				rfCM.setDatabaseAlias(rCM.getNewDatabaseAlias());
			}
		}

		else
		{
			rCM.setDoRollforward(false);
			rfCM.setDoRollforward(false);
		}
	}

	/**
	 * This clears only the rollforward flags. The time and log settings stay in the model.
	 */
	public void resetModel()
	{

		rCM.setDoRollforward(false);
		rfCM.setDoRollforward(false);

	}

	/** Checks whether SYSCATSPACE is among the tablespaces to roll forward */
	private boolean checkSyscat()
	{

		// This returns true only when roll forward is selected and the model restricts it to
		// tablespaces that include one named exactly "SYSCATSPACE". The name comparison is case
		// sensitive.
		if (rdoRf.isSelected() && rfCM.getUseTablespaces())
		{
			String[] tsArray;
			tsArray = rfCM.getTablespaceNamesArr();
			for (int i = 0; i < tsArray.length; i++)
			{
				if (tsArray[i].equals("SYSCATSPACE"))
				{
					return true;
				}
			}
		}
		return false;

	}

	/**Add the listeners
	 * 	
	 */
	private void addListeners()
	{

		/* All the radio buttons & listeners */

		rdoRest.addActionListener(this);
		rdoRf.addActionListener(this);
		rdoLogs.addActionListener(this);
		rdoLTime.addActionListener(this);
		rdoGTime.addActionListener(this);

		/* for the logs input */

		rdoNoAlt.addActionListener(this);
		rdoAltIn.addActionListener(this);
		rdoNoLook.addActionListener(this);
		logPanel.addAssistListener(this);


	}

	/** makes the popup calendar    */
	private void makePopupCalendar()
	{

		// A reconstituted task that rolls forward to a point in time takes its saved date and time
		// from the model timestamp. This brings back earlier values when the user returns to the
		// page.
		date = new DropdownCalendar(3, 3, 1);
		date
			.setName("calbefen.ui.restore.RestoreSgRollforwardPage.date");

		/*Need this so if they go back from pages, it still has the values
		 * filled in */
		if (parentSg.isReconstituteTask())
		{
			// in rollforward command model
			Calendar tempDate = new GregorianCalendar();
			String timestamp;
			timestamp = rfCM.getrfTimestamp();

			// The timestamp is parsed only when the model holds a point-in-time rollforward. Any
			// other state falls back to the current local time.
			if (rfCM.getDoRollforward() && !(rfCM.getrfEndOfLogs()))
			{
				// rollforward command model methods

				tempDate.set(java.util.Calendar.YEAR, Integer
					                                      .parseInt(timestamp
						                                      .substring(0, 4)));

				// Calendar months are zero-based
				tempDate.set(java.util.Calendar.MONTH, Integer
					                                       .parseInt(timestamp
						                                       .substring(5, 7)) - 1);

				tempDate.set(java.util.Calendar.DATE, Integer
					                                      .parseInt(timestamp
						                                      .substring(8, 10)));

				tempDate.set(Calendar.HOUR_OF_DAY, Integer
					                                   .parseInt(timestamp
						                                   .substring(11, 13)));

				tempDate.set(Calendar.MINUTE, Integer.parseInt(timestamp
					                                               .substring(14, 16)));

				tempDate.set(Calendar.SECOND, Integer.parseInt(timestamp
					                                               .substring(17, 19)));

				// The stored date and time are shown as written, whether local or GMT was chosen.
				date.setDate((GregorianCalendar) tempDate);

				time = new TimeSpinButton(tempDate.get(Calendar.HOUR_OF_DAY),
					                          tempDate.get(Calendar.MINUTE),
					                          tempDate.get(Calendar.SECOND));
				time
					.setName("calbefen.ui.restore.RestoreSgRollforwardPage.timea");

			}
			else
			{

				// This branch runs only for reconstituted tasks. For new tasks the spinner is
				// created in makeTimeInfoPanel.
				time = new TimeSpinButton(rightNowLocal
					                              .get(Calendar.HOUR_OF_DAY),
					                          rightNowLocal.get(Calendar.MINUTE),
					                          rightNowLocal.get(Calendar.SECOND));
				time
					.setName("calbefen.ui.restore.RestoreSgRollforwardPage.timeb");
			}

		}
	}

	/** makes the top panel 
	 * @return a jpanel
	 */
	private JPanel makeTopPanel()
	{
		// make a top level panel
		JPanel sbPanel = new JPanel();
		sbPanel.setLayout(new BorderLayout());
		sbPanel.add(makeMainPanel(), BorderLayout.NORTH);

		return sbPanel;
	}

	/** make the archive logs panel
	 * @return the log panel  
	 */
	private GroupBox makeMainLogPanel()
	{
		mainlog = new GroupBox(RstStringPool.get(93)); // make
		// groupbox
		// with the
		// correct
		// label
		mainlog.setLayout(new VariableGridLayout(4, 1, 5, 5));

		// create JRadioButtons (and panels) that have options on archive logs
		// create button group
		rdoNoAlt = new JRadioButton(RstStringPool.get(94), true);

		rdoNoAlt
			.setName("calbefen.ui.restore.RestoreSgRollforwardPage.rdoNoAlt");
		rdoNoAlt.setMnemonic(RstStringPool.getMnemonic(94));
		rdoAltIn = new JRadioButton(RstStringPool.get(95));
		rdoAltIn.setMnemonic(RstStringPool.getMnemonic(95));
		rdoAltIn
			.setName("calbefen.ui.restore.RestoreSgRollforwardPage.rdoAltIn");
		rdoNoLook = new JRadioButton(RstStringPool.get(96));
		rdoNoLook.setMnemonic(RstStringPool.getMnemonic(96));

		rdoNoLook
			.setName("calbefen.ui.restore.RestoreSgRollforwardPage.rdoNoLook");

		bgArchLogs = new ButtonGroup();
		bgArchLogs.add(rdoNoAlt);
		bgArchLogs.add(rdoAltIn);
		bgArchLogs.add(rdoNoLook);

		// create main panel
		mainlog.add(rdoNoAlt);
		mainlog.add(rdoAltIn);
		mainlog.add(makeLogPanel());
		mainlog.add(rdoNoLook);
		// On a reconstituted task the saved log type chooses the initial archive log button, and
		// type 1 also restores the saved paths.
		if (parentSg.isReconstituteTask())
		{
			try
			{
				if (rfCM.getrfLogType() == 0)
				// roll forward
				//command
				// model
				// method
				{
					rdoNoAlt.setSelected(true);
				}
				else if (rfCM.getrfLogType() == 1)
				{
					rdoAltIn.setSelected(true);
					logPanel.setEnabled(true);
					logPanel.setPaths(rfCM.getrfLogPath());
				}
				else
				// which is should be 2: dont look for the logs
				{
					rdoNoLook.setSelected(true);
				}
			}
			catch (NullPointerException e)
			{
				// If reading the saved log options throws a NullPointerException, the no-look
				// button is cleared and the selection is left as it was before.
				rdoNoLook.setSelected(false);
			}
		}

		return mainlog;
	}



	/** makes the panel holding the alternate log paths
	 * @return the panel holding the log directory panel
	 */
	private JPanel makeLogPanel()
	{

		logPanel = new DirectoryPanel(true,
		                              parentSg.getDatabase(),
		                              (HotKeyFrame) parentSg.getParentFrame());
		// The path panel starts disabled. It is enabled only while the alternate path option is
		// selected and roll forward is on.
		logPanel.setEnabled(false);
		JPanel logPanelHolder = new JPanel();
		logPanelHolder.setLayout(new BoxLayout(logPanelHolder,
		                                       BoxLayout.X_AXIS));
		logPanelHolder.add(logPanel);

		return logPanelHolder;
	}

	/** main panel of rollforward panel
	 *  
	 */
	private JPanel makeMainPanel()
	{
		// make a top level panel
		JPanel sbPanel = new JPanel();
		sbPanel.setLayout(new BorderLayout(10, 10));

		// create JRadioButtons (and panels) that have options on Rest/Rf
		// create button group
		bgRestore = new ButtonGroup();

		rdoRest = new JRadioButton(RstStringPool.get(82));
		rdoRest.setMnemonic(RstStringPool.getMnemonic(82));
		rdoRest
			.setName("calbefen.ui.restore.RestoreSgRollforwardPage.rdoRest");

		rdoRf = new JRadioButton(RstStringPool.get(83));
		rdoRf.setMnemonic(RstStringPool.getMnemonic(83));
		rdoRf
			.setName("calbefen.ui.restore.RestoreSgRollforwardPage.rdoRf");

		bgRestore.add(rdoRest);
		bgRestore.add(rdoRf);
		if (parentSg.isReconstituteTask())
		{
			//restore command model - method
			if (rCM.getDoRollforward())
			// is reconstitute and is a RF
			{
				rdoRf.setSelected(true);
			}
			else
			{
				rdoRest.setSelected(true);
			}
		}
		else
		{
			rdoRest.setSelected(true);
		}
		JPanel rpNPanel = new JPanel();
		// Restore type 3 leaves the restore-only button out of the layout, so the grid shrinks to
		// one row.
		if (!(parentSg.getRestoreType() == 3))
		{
			rpNPanel.setLayout(new GridLayout(2, 1, 5, 5));
			rpNPanel.add(rdoRest);
		}
		else
		{
			rpNPanel.setLayout(new GridLayout(1, 1, 5, 5));
		}
		rpNPanel.add(rdoRf);
		sbPanel.add(rpNPanel, BorderLayout.NORTH);

		sbPanel.add(Box.createRigidArea(new Dimension(12, 12)), BorderLayout.WEST);
		sbPanel.add(makeCenterPanel(), BorderLayout.CENTER);
		sbPanel.add(makeMainLogPanel(), BorderLayout.SOUTH);

		return sbPanel;
	}


	/**makes the center part output area  
	 * @return the panel */
	private JPanel makeCenterPanel()
	{
		JPanel sbPanel = new JPanel();
		sbPanel.setLayout(new BorderLayout());

		sbPanel.add("North", makeCNorthPanel());

		return sbPanel;
	}

	/** Make north panel
	 * @return north panel
	 */
	private JPanel makeCNorthPanel()
	{
		JPanel rtPanel = new JPanel();
		rtPanel.setLayout(new BorderLayout());

		rtPanel.add(makeCNCenterPanel(), BorderLayout.WEST);

		return rtPanel;
	}

	/** everything under the rollforward radio button
	 * @return the central panel - with border layout   
	 */
	private JPanel makeCNCenterPanel()
	{
		JPanel RollforwardPanel = new JPanel();
		RollforwardPanel.setLayout(new BorderLayout());

		RollforwardPanel.add(makeRadioButtonPanel(), BorderLayout.NORTH);
		RollforwardPanel.add(makeLabelsPanel(), BorderLayout.WEST);
		RollforwardPanel.add(new JLabel("   "), BorderLayout.CENTER); //blank space

		RollforwardPanel.add(makeDateTimeInfoPanel(), BorderLayout.EAST);

		return RollforwardPanel;

	}



	/**makes the panel containing the radiobuttons for rollforward
	 * 
	 * @return the radiobutton
	 */
	private JPanel makeRadioButtonPanel()
	{
		JPanel rdoPanel = new JPanel();
		rdoPanel.setLayout(new GridLayout(3, 1));

		bgRollforward = new ButtonGroup();

		rdoLogs = new JRadioButton(RstStringPool.get(84));
		rdoLogs.setMnemonic(RstStringPool.getMnemonic(84));
		rdoLogs
			.setName("calbefen.ui.restore.RestoreSgRollforwardPage.rdoLogs");

		rdoLTime = new JRadioButton(RstStringPool.get(85));
		rdoLTime.setMnemonic(RstStringPool.getMnemonic(85));
		rdoLTime
			.setName("calbefen.ui.restore.RestoreSgRollforwardPage.rdoLTime");
		rdoGTime = new JRadioButton(RstStringPool.get(86));
		rdoGTime.setMnemonic(RstStringPool.getMnemonic(86));
		rdoGTime
			.setName("calbefen.ui.restore.RestoreSgRollforwardPage.rdoGTime");

		bgRollforward.add(rdoLogs);
		bgRollforward.add(rdoLTime);
		bgRollforward.add(rdoGTime);

		rdoPanel.add(rdoLogs);
		rdoPanel.add(rdoLTime);
		rdoPanel.add(rdoGTime);
		// This runs after makeMainPanel has set rdoRf, so the saved time choice applies only when
		// a reconstituted task restores with rollforward.
		if (parentSg.isReconstituteTask() && rdoRf.isSelected())
		{
			if (rfCM.getrfEndOfLogs())
			{
				rdoLogs.setSelected(true);
			}
			else
			{
				if (rfCM.getrflocalTime())
				{
					rdoLTime.setSelected(true);
				}
				else
				{
					rdoGTime.setSelected(true);
				}
			}
		}
		else
		{
			rdoLogs.setSelected(true);
		}
		return rdoPanel;
	}

	/** labels panel makes the leftside labels panel    
	 * @return the labels panel
	 */
	private JPanel makeLabelsPanel()
	{
		JPanel lPanel = new JPanel();
		lPanel.setLayout(new GridLayout(3, 1, 5, 5));

		lPanel.add(new JLabel(""));

		descImgLbl = new JLabel(RstStringPool.get(91));
		descImgLbl
			.setName("calbefen.ui.restore.RestoreSgRollforwardPage.descImgLbl");

		lPanel.add(descImgLbl);
		descRfLbl = new JLabel(RstStringPool.get(92));
		descRfLbl
			.setName("calbefen.ui.restore.RestoreSgRollforwardPage.descRfLbl");

		lPanel.add(descRfLbl);
		return lPanel;
	}

	/** info panel    
	 * @return the date and time info panel
	 */
	private JPanel makeDateTimeInfoPanel()
	{
		JPanel dtPanel = new JPanel();
		dtPanel.setLayout(new BorderLayout());
		dtPanel.add(makeDateInfoPanel(), BorderLayout.WEST);
		dtPanel.add(makeTimeInfoPanel(), BorderLayout.CENTER);
		dtPanel.add(makeTimeLabelPanel(), BorderLayout.EAST);

		return dtPanel;
	}

	/** gets the date panel    
	 * @return the date panel
	 */

	private JPanel makeDateInfoPanel()
	{
		JPanel dPanel = new JPanel();
		dPanel.setLayout(new GridLayout(3, 1, 5, 5));
		Calendar cd = DB2StringPoolFactory.getCalendar();

		dateLbl = new JLabel(RstStringPool.get(87)); // Date:
		dateLbl
			.setName("calbefen.ui.restore.RestoreSgRollforwardPage.dateLbl");

		dPanel.add(dateLbl);
		dPanel.add(dateImgLbl = new JLabel(
		                                      CommonDateFormat
		                                          .formatDateForDisplay(cd)));

		dateImgLbl
			.setName("calbefen.ui.restore.RestoreSgRollforwardPage.dateImgLbl");
		dPanel.add(date);

		return dPanel;
	}

	/** makes the time info panel
	 * @return the time info panel
	 */
	private JPanel makeTimeInfoPanel()
	{
		JPanel tPanel = new JPanel();
		tPanel.setLayout(new GridLayout(3, 1, 5, 5));

		String timeStringValue;

		// isLocal is true at construction, so on the first build the spinner and the label show
		// the current local time.
		if (isLocal)
		{
			// if reconstitute, the spin button was already made by makePopupCalendar
			if (!(parentSg.isReconstituteTask()))
				time = new TimeSpinButton(rightNowLocal
					                          .get(Calendar.HOUR_OF_DAY),
				                          rightNowLocal.get(Calendar.MINUTE),
				                          rightNowLocal.get(Calendar.SECOND));

			timeStringValue = getTimeStringValue(rightNowLocal);
		}
		else
		{
			if (!(parentSg.isReconstituteTask()))
				time = new TimeSpinButton(rightNowGMT
					                          .get(Calendar.HOUR_OF_DAY),
				                          rightNowGMT.get(Calendar.MINUTE),
				                          rightNowGMT.get(Calendar.SECOND));

			timeStringValue = getTimeStringValue(rightNowGMT);
		}

		// The text field is sized to its initial text, for example 8 columns for "12:30:45".
		time
			.getTextField()
			.setColumns(time.getTextField().getText().length());

		tPanel
			.add(timeLbl = new JLabel(RstStringPool.get(88)));
		timeLbl
			.setName("calbefen.ui.restore.RestoreSgRollforwardPage.timeLbl");

		tPanel.add(timeImgLbl = new JLabel(timeStringValue));
		timeImgLbl
			.setName("calbefen.ui.restore.RestoreSgRollforwardPage.timeImgLbl");
		tPanel.add(time);

		return tPanel;
	}

	/** 
	 * 
	 * @return the label beside the kind of time
	 */

	private JPanel makeTimeLabelPanel()
	{
		JPanel tlPanel = new JPanel();
		tlPanel.setLayout(new GridLayout(3, 1, 5, 5));

		tlPanel.add(new JLabel(" "));

		typeImgLbl = new JLabel(RstStringPool.get(89));
		typeImgLbl
			.setName("calbefen.ui.restore.RestoreSgRollforwardPage.typeImgLbl");

		tlPanel.add(typeImgLbl);
		typeRfLbl = new JLabel(RstStringPool.get(89));
		typeRfLbl
			.setName("calbefen.ui.restore.RestoreSgRollforwardPage.typeRfLbl");

		tlPanel.add(typeRfLbl);

		return tlPanel;
	}

	private String fixWidth(int s)
	{
		// This pads values from 0 to 9 to two digits, so 7 becomes "07" and 45 stays "45".
		if (s == 0)
			return "00";
		if (s < 10)
		{
			return "0" + s;
		}
		return Integer.toString(s);
	}

	private String getTimeStringValue(Calendar cl)
	{
		int hour = cl.get(Calendar.HOUR_OF_DAY);
		int minute = cl.get(Calendar.MINUTE);
		int second = cl.get(Calendar.SECOND);

		return new String(fixWidth(hour) + ":" + fixWidth(minute) + ":"
			                  + fixWidth(second));
	}

	public void actionPerformed(ActionEvent e)
	{
		Object source = null;
		source = e.getSource();

		if (source == rdoRest)
		{
			// restore only: rollforward options off

			showTimes(false);
			showRfBtns(false);
			showRfLogPnl(false);
			isRestorePageComplete();

		}
		if (source == rdoRf)
		{
			showRfBtns(true);
			// times are only enabled when a point in time is chosen
			if (!(rdoLogs.isSelected()))
			{
				showTimes(true);
			}
			showRfLogPnl(true);

		}
		if (source == rdoLogs)
		{
			// "end of logs": time stuff off
			showTimes(false);

		}
		if (source == rdoLTime)
		{
			// A point-in-time choice on a partitioned database warns when not every partition is
			// selected.
			makeSurePartitionsSelected();

			// time stuff on, use local time
			showTimes(true);
			rfChangeTimeToLocal(true);

		}
		if (source == rdoGTime)
		{
			makeSurePartitionsSelected();

			// gmt time stuff on, use gmt time
			showTimes(true);
			rfChangeTimeToLocal(false);
		}
		if (source == rdoAltIn)
		{

			logPanel.setEnabled(true);
			isRestorePageComplete();
			// Is complete if there is at least one alternate path
		}
		if (source == rdoNoAlt || source == rdoNoLook)
		{
			logPanel.setEnabled(false);
			isRestorePageComplete();
		}

	}

	/** 
	 * Enables or disables the rollforward radio buttons
	 * @param b whether the rollforward radio buttons are enabled
	 */
	private void showRfBtns(boolean b)
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.restore",
				                           "RestoreSgRollforwardPage", this,
				                           "showRfBtns(boolean b)", new Object[]
				                           {
					new Boolean(b)

				});

		rdoLogs.setEnabled(b);
		// point in time is not allowed when SYSCATSPACE is rolled forward
		b = (checkSyscat()) ? false : b;
		CommonTrace.write(trace, ("ShowRFBtns " + b));
		// The parent is told the SYSCATSPACE state each time the buttons are refreshed.
		parentSg.setIsSyscatSelected(checkSyscat());

		rdoLTime.setEnabled(b);
		rdoGTime.setEnabled(b);

		CommonTrace.exit(trace);
	}

	/** 
	 * Enables or disables the date and time controls and labels
	 * @param b whether the time controls are enabled
	 */
	private void showTimes(boolean b)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.restore",
				                           "RestoreSgRollforwardPage", this,
				                           "showTimes(boolean b)", new Object[]
				                           {
					new Boolean(b)

				});

		descImgLbl.setEnabled(b);
		dateImgLbl.setEnabled(b);
		timeImgLbl.setEnabled(b);
		typeImgLbl.setEnabled(b);
		descRfLbl.setEnabled(b);
		date.setEnabled(b);
		time.setEnabled(b);
		typeRfLbl.setEnabled(b);

		dateLbl.setEnabled(b);
		timeLbl.setEnabled(b);

		CommonTrace.exit(trace);
	}

	/** 
	 * This turns the log panel on or off
	 * @param b whether or not the rollforwardsg log panel is enabled     
	 */

	private void showRfLogPnl(boolean b)
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.restore",
				                           "RestoreSgRollforwardPage", this,
				                           "showRfLogPnl(boolean b)", new Object[]
				                           {
					new Boolean(b)

				});
		mainlog.setEnabled(b);
		// The path panel follows the log box only while the alternate path option is selected.
		// Otherwise it stays disabled.
		if (rdoAltIn.isSelected())
		{
			logPanel.setEnabled(b);
		}
		isRestorePageComplete();
		CommonTrace.exit(trace);
	}

	/** 
	 * Switches the time type labels between local time and GMT
	 *  
	 */

	private void rfChangeTimeToLocal(boolean b)
	{
		String stType;
		// isLocal is read only when the time panel is built, so changing it later does not rebuild
		// the spinner.
		this.isLocal = b;

		if (b)
		{
			stType = RstStringPool.get(89);
		}
		else
		{
			stType = RstStringPool.get(90);
		}

		typeImgLbl.setText(stType);
		typeRfLbl.setText(stType);
	}

	public void processResult(Object arg1, Object arg2)
	{
	}

	public void validityChanged(AssistEvent arg0)
	{
		// The directory panel calls this when its paths change, so completeness follows the number
		// of paths entered.
		isRestorePageComplete();
	}

	private void isRestorePageComplete()
	{
		if (rdoRest.isSelected())
		{
			setPageComplete(true);
		}
		else
		{

			if (rdoAltIn.isSelected())
			{
				// The page is incomplete only when roll forward is chosen with the alternate path
				// option and no paths are entered.
				if (logPanel.getPaths().length > 0)
				{
					setPageComplete(true);

				}
				else
				{
					setPageComplete(false);
				}
			}
			else
			{
				setPageComplete(true);
			}
		}
	}


	private void setUAKeys()
	{
		try
		{
			// The UA keys are set after the page is built because they need every control to
			// exist.
			rdoRest.putClientProperty("UAKey", "RestoreSgRollforwardPage_rdoRest"); 
			rdoRf.putClientProperty("UAKey", "RestoreSgRollforwardPage_rdoRf");
			rdoLogs.putClientProperty("UAKey", "RestoreSgRollforwardPage_rdoLogs"); //$NON-NLS-1$
			rdoLTime.putClientProperty("UAKey", "RestoreSgRollforwardPage_rdoLTime"); //$NON-NLS-1$
			
			rdoGTime.putClientProperty("UAKey", "RestoreSgRollforwardPage_rdoGTime");
			date.putClientProperty("UAKey", "RestoreSgRollforwardPage_date"); 
			time.putClientProperty("UAKey", "RestoreSgRollforwardPage_time"); 
			rdoNoAlt.putClientProperty("UAKey", "RestoreSgRollforwardPage_rdoNoAlt");
			rdoAltIn.putClientProperty("UAKey", "RestoreSgRollforwardPage_rdoAltIn");
			rdoNoLook.putClientProperty("UAKey", "RestoreSgRollforwardPage_rdoNoLook");

			
	}
	  catch(Exception e)
	  {
	  	if(UAManager.getDebug()){
 	 		e.printStackTrace();
	  		}
	  } 

}
}
