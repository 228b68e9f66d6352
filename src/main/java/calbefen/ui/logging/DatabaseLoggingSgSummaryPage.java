/*
 * Summary page of a database logging wizard that shows the user's choices before the wizard's
 * tasks are built. The constructor keeps the wizard, and delayedInit takes the backup and
 * configuration command models from it, builds the fixed labels and the show-command button, then
 * tags the button. Each time the page is selected, the wizard refreshes its models and
 * layoutLabelPanel rebuilds the label grid from the wizard's state and the two models. getTasks
 * then asks the wizard for one task, or for several when the database is MPP. layoutLabelPanel
 * relies on fields set in delayedInit, so delayedInit must run before the page is first selected.
 */
package calbefen.ui.logging;

import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.UpdateDatabaseCfgCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.taskcenter.Task;

import common.ImageRepository;

import calbefen.UDBStringPool;
import calbefen.ui.backup.BackupStringPool;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgCommonSummaryPage;
import sg.SgSmartGuide;

public class DatabaseLoggingSgSummaryPage extends SgCommonSummaryPage
{
    // private members
    private DatabaseLoggingSg sgRef;
    /**
     * Taken from the wizard in delayedInit and read on every layout for the backup media type,
     * paths, sessions, library, buffer and compression settings.
     */
    private BackupCommandModel backupCM;
    /**
     * Taken from the wizard in delayedInit; each layout reads all its parameters once as a hash
     * keyed by names such as "logprimary" and "mirrorlogpath".
     */
    private UpdateDatabaseCfgCommandModel updateDBCfgCM;

    /**
     * Each title label holds fixed pool text set at creation, and its matching value label gets
     * fresh text on every layout. Titles and values are always added to the grid as adjacent
     * pairs.
     */
    private JLabel dbNameTitle, dbNameLabel;
    private JLabel partitionsTitle, partitionsList;
    private JLabel loggingTypeTitle, loggingTypeLabel, newLoggingTypeTitle, newLoggingTypeLabel;
    /**
     * Unlike most labels, these four and the vendor and failure pairs below are created inside
     * layoutLabelPanel, and only when the log manager is selected, so they stay null until then.
     */
    private JLabel primaryMediaTypeTitle, primaryMediaTypeLabel, primaryLogPathLabel, primaryLogPathTitle;
    private JLabel vendorDllTitle, vendorDllLabel;
    private JLabel failureLogPathLabel, failureLogPathTitle;
    private JLabel useUserExitTitle, useUserExitLabel;
    private JLabel numPrimaryLogFilesTitle, numPrimaryLogFilesLabel, numSecondaryLogFilesTitle, numSecondaryLogFilesLabel, sizeOfLogFilesTitle, sizeOfLogFilesLabel;
    private JLabel useInfiniteLoggingTitle, useInfiniteLoggingLabel, logLocationTitle, logLocationLabel;
    private JLabel useLogMirroringTitle, useLogMirroringLabel, mirrorLogLocationTitle, mirrorLogLocationLabel;
    private JLabel backupDBNameTitle, backupDBNameLabel, mediaTypeTitle, mediaTypeLabel, backupLocationTitle, backupLocationList;
    private JLabel dllLibraryNameTitle, dllLibraryNameLabel, numSessionsTitle, numSessionsLabel;
    private JLabel parallelismTitle, parallelismLabel, numOfBuffersTitle, numOfBuffersLabel, sizeOfBuffersTitle, sizeOfBuffersLabel;
    private JLabel compressBackupTitle, compressBackupLabel;
    private JButton showCommandButton;

    /**
     * pagePanel is the page's client; labelPanel is emptied and refilled on each selection;
     * buttonPanel holds only the show-command button.
     */
    private JPanel pagePanel, labelPanel, buttonPanel;

    /**
     * Passes the page id "pback01" and texts to the superclass, with the description made by
     * joining three pool strings with two spaces each. The cast requires the wizard to be a
     * DatabaseLoggingSg, otherwise a ClassCastException is thrown here.
     */
    public DatabaseLoggingSgSummaryPage(SgSmartGuide m)
    {
        super(m, "pback01", "", LoggingStringPool.get(86),
            LoggingStringPool.get(87) + "  " + LoggingStringPool.get(88) + "  " + LoggingStringPool.get(89), LoggingStringPool.get(85),
            ImageRepository.SG_LOGS_REVIEW);
        sgRef = (DatabaseLoggingSg) m;
    }

    /**
     * The models must be fetched before the layout, and setUAKeys must follow makeLayout because
     * the button it tags is created there.
     */
    protected void delayedInit()
    {
        CommonTrace ct = null;
        if(CommonTrace.isTrace())
        {
            ct = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgSummaryPage", this, "delayedInit()");
        }

        backupCM = sgRef.getBackupCommandModel();
        updateDBCfgCM = sgRef.getUpdateDatabaseCfgCommandModel();

        makeLayout();

        setUAKeys();

        CommonTrace.exit(ct);
    }

    /**
     * Creates every reusable label once. Component names are fixed strings, except for the
     * compression pair, whose names are the class name plus a field suffix.
     */
    private void makeLayout()
    {
        CommonTrace ct = null;
        if(CommonTrace.isTrace())
        {
            ct = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgSummaryPage", this, "makeLayout()");
        }

        dbNameTitle = new JLabel(LoggingStringPool.get(90));
        dbNameLabel = new JLabel();
        dbNameLabel.setName("LoggingStringPool.SG_LOGGING_SUMMARY_DB_NAME_LABEL");
        partitionsTitle = new JLabel(LoggingStringPool.get(91));
        partitionsList = new JLabel();
        partitionsList.setName("LoggingStringPool.SG_LOGGING_SUMMARY_PARTITIONS_LABEL");

        loggingTypeTitle = new JLabel(LoggingStringPool.get(92));
        loggingTypeLabel = new JLabel();
        loggingTypeLabel.setName("LoggingStringPool.SG_LOGGING_SUMMARY_CUR_TYPE_LABEL");
        newLoggingTypeTitle = new JLabel(LoggingStringPool.get(93));
        newLoggingTypeLabel = new JLabel();
        newLoggingTypeLabel.setName("LoggingStringPool.SG_LOGGING_SUMMARY_NEW_TYPE_LABEL");

        useUserExitTitle = new JLabel(LoggingStringPool.get(95));
        useUserExitLabel = new JLabel();
        useUserExitLabel.setName("LoggingStringPool.SG_LOGGING_SUMMARY_LOG_FILE_HANDLING");

        numPrimaryLogFilesTitle = new JLabel(LoggingStringPool.get(100));
        numPrimaryLogFilesLabel = new JLabel();
        numPrimaryLogFilesLabel.setName("LoggingStringPool.SG_LOGGING_SUMMARY_NUM_PRIMARY_LABEL");
        numSecondaryLogFilesTitle = new JLabel(LoggingStringPool.get(101));
        numSecondaryLogFilesLabel = new JLabel();
        numSecondaryLogFilesLabel.setName("LoggingStringPool.SG_LOGGING_SUMMARY_NUM_SECONDARY_LABEL");
        sizeOfLogFilesTitle = new JLabel(LoggingStringPool.get(102));
        sizeOfLogFilesLabel = new JLabel();
        sizeOfLogFilesLabel.setName("LoggingStringPool.SG_LOGGING_SUMMARY_SIZE_LOG_FILES_LABEL");
        useInfiniteLoggingTitle = new JLabel(LoggingStringPool.get(103));
        useInfiniteLoggingLabel = new JLabel();
        useInfiniteLoggingLabel.setName("LoggingStringPool.SG_LOGGING_SUMMARY_INFINITE_LOGGING_LABEL");
        logLocationTitle = new JLabel(LoggingStringPool.get(104));
        logLocationLabel = new JLabel();
        logLocationLabel.setName("LoggingStringPool.SG_LOGGING_SUMMARY_LOG_DIRECTORY_LABEL");
        useLogMirroringTitle = new JLabel(LoggingStringPool.get(105));
        useLogMirroringLabel = new JLabel();
        useLogMirroringLabel.setName("LoggingStringPool.SG_LOGGING_SUMMARY_MIRROR_LOGS_LABEL");
        mirrorLogLocationTitle = new JLabel(LoggingStringPool.get(106));
        mirrorLogLocationLabel = new JLabel();
        mirrorLogLocationLabel.setName("LoggingStringPool.SG_LOGGING_SUMMARY_MIRROR_DIRECTORY_LABEL");

        backupDBNameTitle = new JLabel(LoggingStringPool.get(108));
        backupDBNameLabel = new JLabel();
        backupDBNameLabel.setName("LoggingStringPool.SG_LOGGING_SUMMARY_BKUP_DB_NAME_LABEL");
        mediaTypeTitle = new JLabel(LoggingStringPool.get(109));
        mediaTypeLabel = new JLabel();
        mediaTypeLabel.setName("LoggingStringPool.SG_LOGGING_SUMMARY_BKUP_MEDIA_LABEL");
        backupLocationTitle = new JLabel(LoggingStringPool.get(110));
        backupLocationList = new JLabel();
        backupLocationList.setName("LoggingStringPool.SG_LOGGING_SUMMARY_BKUP_BACKUP_LOC_LABEL");
        dllLibraryNameTitle = new JLabel(LoggingStringPool.get(111));
        dllLibraryNameLabel = new JLabel();
        dllLibraryNameLabel.setName("LoggingStringPool.SG_LOGGING_SUMMARY_BKUP_DLL_LIB_LABEL");
        numSessionsTitle = new JLabel(LoggingStringPool.get(112));
        numSessionsLabel = new JLabel();
        numSessionsLabel.setName("LoggingStringPool.SG_LOGGING_SUMMARY_BKUP_NUM_SESSIONS_LABEL");
        parallelismTitle = new JLabel(LoggingStringPool.get(113));
        parallelismLabel = new JLabel();
        parallelismLabel.setName("LoggingStringPool.SG_LOGGING_SUMMARY_BKUP_PARALLELISM_LABEL");
        numOfBuffersTitle = new JLabel(LoggingStringPool.get(114));
        numOfBuffersLabel = new JLabel();
        numOfBuffersLabel.setName("LoggingStringPool.SG_LOGGING_SUMMARY_BKUP_NUM_BUFFERS_LABEL");
        sizeOfBuffersTitle = new JLabel(LoggingStringPool.get(115));
        sizeOfBuffersLabel = new JLabel();
        sizeOfBuffersLabel.setName("LoggingStringPool.SG_LOGGING_SUMMARY_BKUP_SIZE_BUFFERS_LABEL");
        compressBackupTitle = new JLabel(BackupStringPool.get(90));
		compressBackupLabel = new JLabel();
		compressBackupTitle.setName(DatabaseLoggingSgSummaryPage.class.getName() + ".compressBackupTitle");
		compressBackupLabel.setName(DatabaseLoggingSgSummaryPage.class.getName() + ".compressBackupLabel");

		labelPanel = new JPanel();

		// Built with 24 and 2 as its first arguments; layoutLabelPanel adds title/value pairs and
		// spacing struts in twos to keep that two-per-row pairing.
		VariableGridLayout vgl =  new VariableGridLayout(24, 2, 5, 5);
		labelPanel.setLayout(vgl);

		// The button text and its mnemonic come from the same pool entry, 1724, so they stay
		// consistent.
		showCommandButton = new JButton(UDBStringPool.get(1724));
		showCommandButton.setMnemonic(UDBStringPool.getMnemonicCode(1724));
		showCommandButton.addActionListener(new ActionListener()
		{
		    public void actionPerformed(ActionEvent ae)
		    {
		        // Showing the generated command is left entirely to the wizard.
		        sgRef.showCommandDialog();
		    }
		});

		// panel that holds labelPanel and buttonPanel
		pagePanel = new JPanel(new BorderLayout());
		// NORTH keeps the label grid at its preferred height at the top, with the button row
		// placed below it at SOUTH.
		pagePanel.add(labelPanel, BorderLayout.NORTH);

		// panel that holds showCommandButton
		buttonPanel = new JPanel(new BorderLayout());
		buttonPanel.add(showCommandButton, BorderLayout.WEST);

		pagePanel.add(buttonPanel, BorderLayout.SOUTH);

		this.setClient(pagePanel);

		CommonTrace.exit(ct);
    }

    /**
     * The wizard updates its models before the grid is rebuilt, so the labels reflect the latest
     * choices from earlier pages each time this page is shown.
     */
    public void pageSelected()
    {
        super.pageSelected();

        sgRef.updateModels();
        layoutLabelPanel();
    }

    private void layoutLabelPanel()
    {
        CommonTrace ct = null;
        if(CommonTrace.isTrace())
        {
            ct = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgSummaryPage", this, "layoutLabelPanel()");
        }

        // Components are only ever appended below, so without this clear each visit would add the
        // rows again.
        labelPanel.removeAll();
		dbNameLabel.setText(sgRef.getDBName());
		labelPanel.add(dbNameTitle);
		labelPanel.add(dbNameLabel);


		if(sgRef.isPartitionsPage())
		{
		}
		// Two struts fill one whole pair slot, giving a blank row that separates the database
		// section from the logging section.
		labelPanel.add(Box.createVerticalStrut(8));
		labelPanel.add(Box.createVerticalStrut(8));

		loggingTypeLabel.setText(sgRef.getDBLoggingTypeString());
		labelPanel.add(loggingTypeTitle);
		labelPanel.add(loggingTypeLabel);
		newLoggingTypeLabel.setText(sgRef.getNewLoggingTypeString());
		labelPanel.add(newLoggingTypeTitle);
        labelPanel.add(newLoggingTypeLabel);

        // Archiving page section
        HashMap h = updateDBCfgCM.getAllConfigParmsAsHash();
        if(sgRef.isArchivingPage())
        {
            DatabaseLoggingSgArchivingPage page = sgRef.getDatabaseLoggingSgArchivingPage();

            if(sgRef.isDB2LogManagerAvailable())
            {
                // Sets the log-manager text first, which the branches below replace when another
                // archiving option is chosen.
                useUserExitLabel.setText(LoggingStringPool.get(99));

                if(page.isDB2LogManagerSelected())
                {
                    // Retrieve values from Log Manager panel
                    LogManagerPanel lmPanel = page.getLogManagerPanel();
                    String primaryMedia = lmPanel.getPrimaryMediaType();

                    // New labels are made on every layout, so values read from the log manager
                    // panel are current each time.
                    primaryMediaTypeLabel = new JLabel(LoggingStringPool.get(119));
                    primaryMediaTypeTitle = new JLabel(primaryMedia);
                    labelPanel.add(primaryMediaTypeLabel);
                    labelPanel.add(primaryMediaTypeTitle);
                    // Compared by reference against the panel's constants, so the returned string
                    // must be the same object as one of them to add a path or library row; any
                    // other value adds neither.
                    if(primaryMedia == LogManagerPanel.FILE_SYSTEM)
                    {
                        primaryLogPathTitle = new JLabel(LoggingStringPool.get(120));
                        primaryLogPathLabel = new JLabel(lmPanel.getPrimaryArchiveLogPath());
                        labelPanel.add(primaryLogPathTitle);
                        labelPanel.add(primaryLogPathLabel);
                    }
                    else if(primaryMedia == LogManagerPanel.VENDOR_DLL)
                    {
                        vendorDllTitle = new JLabel(LoggingStringPool.get(111));
                        vendorDllLabel = new JLabel(lmPanel.getVendorDllFile());
                        labelPanel.add(vendorDllTitle);
                        labelPanel.add(vendorDllLabel);
                    }

                    // The failure archive path row is added whatever the primary media type is.
                    failureLogPathTitle = new JLabel(LoggingStringPool.get(121));
                    failureLogPathLabel = new JLabel(lmPanel.getFailureArchiveLogPath());
                    labelPanel.add(failureLogPathTitle);
                    labelPanel.add(failureLogPathLabel);
                }
                else if(page.isNoUserExitSelected())
                {
                    useUserExitLabel.setText(LoggingStringPool.get(98));
                }
                else if(page.isUserExitSelected())
                {
                    useUserExitLabel.setText(LoggingStringPool.get(97));
                }
                else if(page.isDB2LogManagerSelected())
                {
                    useUserExitLabel.setText(LoggingStringPool.get(99));
                }
            }
            else
            {
                // Without the log manager, the raw "userexit" configuration value is shown as the
                // log file handling.
                useUserExitLabel.setText((String) h.get("userexit"));
            }
            labelPanel.add(useUserExitTitle);
            labelPanel.add(useUserExitLabel);
        }

        // The counts and file size are shown exactly as stored in the configuration hash, with no
        // formatting.
        numPrimaryLogFilesLabel.setText((String) h.get("logprimary"));
        numSecondaryLogFilesLabel.setText((String) h.get("logsecond"));
        sizeOfLogFilesLabel.setText((String) h.get("logfilsiz"));
        labelPanel.add(numPrimaryLogFilesTitle);
        labelPanel.add(numPrimaryLogFilesLabel);
        labelPanel.add(numSecondaryLogFilesTitle);
		labelPanel.add(numSecondaryLogFilesLabel);
        labelPanel.add(sizeOfLogFilesTitle);
        labelPanel.add(sizeOfLogFilesLabel);

		// Only when a user exit is selected is the infinite logging row shown; pool strings 117
		// and 118 serve as the on and off texts for every on/off row on this page.
		if(sgRef.isUserExitSelected())
		{
		    if(sgRef.isInfiniteLogging())
		    {
		        useInfiniteLoggingLabel.setText(LoggingStringPool.get(117));
		    }
		    else
		    {
		        useInfiniteLoggingLabel.setText(LoggingStringPool.get(118));
		    }
		    labelPanel.add(useInfiniteLoggingTitle);
		    labelPanel.add(useInfiniteLoggingLabel);
		}

        logLocationLabel.setText(sgRef.getLogPath());
        labelPanel.add(logLocationTitle);
        labelPanel.add(logLocationLabel);

        // The mirroring row is always shown, but the mirror path row is added only when mirroring
        // is on.
        if(sgRef.isMirrorLogging())
        {
            useLogMirroringLabel.setText(LoggingStringPool.get(117));
            labelPanel.add(useLogMirroringTitle);
            labelPanel.add(useLogMirroringLabel);

            mirrorLogLocationLabel.setText((String) h.get("mirrorlogpath"));
            labelPanel.add(mirrorLogLocationTitle);
            labelPanel.add(mirrorLogLocationLabel);
        }
        else
        {
            useLogMirroringLabel.setText(LoggingStringPool.get(118));
            labelPanel.add(useLogMirroringTitle);
            labelPanel.add(useLogMirroringLabel);
        }
        // A second blank row separates the logging section from the backup section.
        labelPanel.add(Box.createVerticalStrut(8));
        labelPanel.add(Box.createVerticalStrut(8));

        // The whole backup section appears only when the wizard includes its backup pages.
        if(sgRef.isBackupPages())
        {
            backupDBNameLabel.setText(sgRef.getDBName());
            labelPanel.add(backupDBNameTitle);
            labelPanel.add(backupDBNameLabel);

            // The media type is shown upper-cased, so the wizard must return a non-null string
            // here.
            mediaTypeLabel.setText(sgRef.getMediaType().toUpperCase());
            labelPanel.add(mediaTypeTitle);
            labelPanel.add(mediaTypeLabel);

            // Any value other than 0 takes the else branch: for example, 1 shows the session count
            // but no library row, while 2 shows both.
            int mediaType = backupCM.getBackupMediaType();
            // 0: disk locations, 2: vendor library
            if(mediaType == 0)
            {
                // paths[0] is read without a check, so at least one path is required; an empty
                // array throws ArrayIndexOutOfBoundsException.
                String[] paths = backupCM.getBackupPathLocations();
                backupLocationList.setText(paths[0]);
                // Joins the paths with " , ": {"/a", "/b"} becomes "/a , /b".
                for(int i = 1; i < paths.length; ++i)
                {
                    backupLocationList.setText(backupLocationList.getText() + " , " + paths[i]);
                }
                labelPanel.add(backupLocationTitle);
                labelPanel.add(backupLocationList);
            }
            else
            {
                numSessionsLabel.setText(String.valueOf(backupCM.getNumSessions()));
                labelPanel.add(numSessionsTitle);
                labelPanel.add(numSessionsLabel);

                if(mediaType == 2)
                {
                    dllLibraryNameLabel.setText(backupCM.getLibraryName());
                    numSessionsLabel.setText(String.valueOf(backupCM.getNumSessions()));
                    labelPanel.add(dllLibraryNameTitle);
                    labelPanel.add(dllLibraryNameLabel);
                }
            }

            // Parallelism, buffer count and buffer size are shown for every media type.
            parallelismLabel.setText(String.valueOf(backupCM.getNumParallelism()));
            numOfBuffersLabel.setText(String.valueOf(backupCM.getNumBuffers()));
            sizeOfBuffersLabel.setText(String.valueOf(backupCM.getBufferSize()));
            labelPanel.add(parallelismTitle);
            labelPanel.add(parallelismLabel);
            labelPanel.add(numOfBuffersTitle);
            labelPanel.add(numOfBuffersLabel);
            labelPanel.add(sizeOfBuffersTitle);
            labelPanel.add(sizeOfBuffersLabel);
            // The compression row is shown only for database versions at least 8.1.4; its text is
            // set after the labels are added, which Swing displays once set.
            if(sgRef.getDatabase().getVersion().isAtLeast(8, 1, 4)){
	            labelPanel.add(compressBackupTitle);
	            labelPanel.add(compressBackupLabel);
		
	            if(backupCM.isCompressionEnabled())
				{
					compressBackupLabel.setText(LoggingStringPool.get(117));
				}
				else
				{
					compressBackupLabel.setText(LoggingStringPool.get(118));
				}
			}
        }

        // The client is set again so the page shows the rebuilt panel contents.
        this.setClient(pagePanel);

        CommonTrace.exit(ct);
    }

    /**
     * For an MPP database, the script in the task execution constraints is updated before the
     * tasks are built from them; otherwise a single task gets the UI model's script as its
     * content. The array is returned through the trace exit call.
     */
    public Task[] getTasks()
    {
        CommonTrace ct = null;
        if(CommonTrace.isTrace())
        {
            ct = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgSummaryPage", this, "getTasks()");
        }

        Task[] tasks = null;
        if(sgRef.isMPPDatabase())
        {
            sgRef.updateScriptInTaskExecutionConstraints();
            tasks = sgRef.constructMultipleTasks();
        }
        else
        {
            tasks = new Task[1];
            tasks[0] =  sgRef.constructTaskInstance();
            tasks[0].setScriptContent(sgRef.getUIModelScriptStatement());
        }

        return (Task[]) CommonTrace.exit(ct, tasks);
    }

    /**
     * Gives the show-command button its UAKey client property. If the button is still null, a
     * NullPointerException is thrown and caught here, and its stack trace is printed only when
     * UAManager debug is on, so nothing propagates to the caller.
     */
    private void setUAKeys()
    {
        try
        {
            boolean flag = false;

            if(showCommandButton != null)
            {
                showCommandButton.putClientProperty("UAKey", "DatabaseLoggingSgSummaryPage_showCommandButton");
            }
            else
            {
                flag = true;
            }

            if(flag)
            {
                throw new NullPointerException();
            }
        }
        catch(Exception e)
        {
            if(UAManager.getDebug())
            {
                e.printStackTrace();
            }
        }
    }
}
