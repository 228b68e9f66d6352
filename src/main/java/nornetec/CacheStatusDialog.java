package nornetec;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.MessageDialog;
import common.ShowSQLDialog;

import calbefen.Database;
import calbefen.ui.logging.DatabaseLoggingSg;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * The dialog which passes current enable/disable states to the UI and issues
 * the appropriate commands
 */
public class CacheStatusDialog extends CommonDialog implements ActionListener, ResultProcessor
{

    /** Main panel of the dialog */
    private JPanel mainPanel;

    // Parent dialog
    private CachePropertiesDialog parent;

    // UI elements
    private JRadioButton enableRouting;
    private JRadioButton disableRouting;
    private JRadioButton enableCaching;
    private JRadioButton disableCaching;
    private JButton okButton;
    private JButton cancelButton;
    private JButton helpButton;
    private JButton stmtButton;
    private MQTModel mqtModel; // Cache object
    private String currentMQTType;
    private Nickname nickname;
    private JCheckBox flushCache;

    // Current states
    private final String TABLE_TYPE = "T";
    private final String MQT_TYPE = "S";
    private boolean isApplyRunning = false;
    private boolean isCaptureRunning = false;

    // True when the member is enabled in the database
    private boolean memberEnabled = false;
    private JFrame parentFrame;
    // Program types
    private final int CAPTURE = 0;
    private final int APPLY = 1;

    // Any DasException thrown from user action steps
    private boolean dasException = false;
    // Error msg is already displayed
    private boolean showMessages = false;

    private CommandThread runningThread;

    // Databases/types
    private Database captureDB;
    private Database targetDB;
    private boolean routingState = false;
    private boolean cachingState = false;
    private boolean isFed = false;

    /**
     * Constructor
     * 
     * @param parent
     *                CachePropertiesDialog - parent of this dialog
     * @param mqtModel
     *                MQTModel that contains replication settings
     */
    public CacheStatusDialog(CachePropertiesDialog parent, MQTModel mqtModel)
    {
        super(parent, DJStringPool.get(707), true, 262158L);
        this.parent = parent;
        this.parentFrame = getParentFrame();
        this.mqtModel = mqtModel;
        nickname = this.mqtModel.getNickname();
        // Get source and target db
        captureDB = this.parent.getCaptureDB();
        targetDB = this.parent.getTargetDB();
        // Any server type without "DB2/" in it is treated as federated; for those, capture is
        // never checked or started.
        isFed = nickname.getServerType().indexOf("DB2/") < 0; // FED

        StatusThreadListener statusListener = new StatusThreadListener(this);
        // The current states are read off the UI thread; init(), and with it the building and
        // showing of the dialog, runs only when this thread reports success with a non-null
        // result.
        CommandThread runningTread = new CommandThread(statusListener, this)
        {
            protected void command()
            {
                try
                {
                    // Determine current states from the database
                    currentMQTType = CacheUtils.getTableType(nickname.getDatabase(), mqtModel.getSchema(), mqtModel
                            .getName());
                    memberEnabled = SQLReplicationAccess.getMemberStatus(nickname.getDatabase(), mqtModel);
                    // The capture check runs after the apply check and only for DB2 sources, so
                    // isCaptureRunning stays false for federated ones.
                    isApplyRunning = isProgramRunning(APPLY);
                    if (isFed == false)
                    {
                        isCaptureRunning = isProgramRunning(CAPTURE);
                    }

                } catch (DasException de)
                {
                    Vector msgs = new Vector();
                    msgs.add(de.getMessage());
                    commandFailed(msgs);
                    return;
                }
                // A non-null result is required, because the listener calls init() only when the
                // result is not null.
                commandSuccessful(new Boolean(true));
            }
        };
        runningTread.setShowProgressDlg(true);
        runningTread.setProgressMsg(DJStringPool.get(708), "");
        runningTread.start();

    }

    /**
     * Initialization
     */
    private void init()
    {

        mainPanel = buildMainPanel();
        // The UA keys are set after buildMainPanel so that the buttons and radios already exist;
        // any still null would make setUAKeys log a stack trace in debug mode.
        setUAKeys();
        pack();
        setClient(mainPanel);
        setVisible(true);
        // Radio listeners are added only after populateData has selected the initial buttons, so
        // those selections fire no action events.
        addListeners();
    }

    /**
     * Buld main panel
     * 
     * @return JPanel main panel
     */
    private JPanel buildMainPanel()
    {
        JPanel main = new JPanel();
        main.setLayout(new BorderLayout());

        JPanel topPanel = new JPanel();
        topPanel.setLayout(new BorderLayout());
        topPanel.add(new JLabel(DJStringPool.get(709)), BorderLayout.WEST);
        topPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
        main.add(topPanel, BorderLayout.NORTH);

        JPanel rp = createRoutingPanel();
        JPanel cp = createCachingPanel();

        JPanel centerPanel = new JPanel(new BorderLayout(5, 15));
        centerPanel.add(rp, BorderLayout.NORTH);
        centerPanel.add(cp, BorderLayout.CENTER);
        main.add(centerPanel, BorderLayout.CENTER);

        createButtons();
        populateData();

        return main;
    }

    /**
     * Create Routing panel
     * 
     * @return JPanel routing panel
     */
    private JPanel createRoutingPanel()
    {
        // Create outer border for this panel
        TitledBorder routeTitledBorder = new TitledBorder(DJStringPool.get(710));
        routeTitledBorder.setTitlePosition(TitledBorder.TOP);
        routeTitledBorder.setTitleJustification(TitledBorder.LEFT);
        JPanel rp = new JPanel(new GridLayout(3, 1, 5, 5));
        ButtonGroup rodios = new ButtonGroup();
        enableRouting = new JRadioButton(DJStringPool.get(711));
        enableRouting.setMnemonic(DJStringPool.getMnemonic(711));
        disableRouting = new JRadioButton(DJStringPool.get(712));
        disableRouting.setMnemonic(DJStringPool.getMnemonic(712));
        flushCache = new JCheckBox(DJStringPool.get(713));
        flushCache.setMnemonic(DJStringPool.getMnemonicCode(713));
        rodios.add(enableRouting);
        rodios.add(disableRouting);
        rp.add(enableRouting);
        rp.add(disableRouting);

        rp.add(flushCache);

        rp.setBorder(routeTitledBorder);
        AccessibleRelation relation = new AccessibleRelation(AccessibleRelation.MEMBER_OF, rp);
        enableRouting.getAccessibleContext().getAccessibleRelationSet().add(relation);
        disableRouting.getAccessibleContext().getAccessibleRelationSet().add(relation);
        flushCache.getAccessibleContext().getAccessibleRelationSet().add(relation);

        return rp;
    }

    /**
     * Create Caching panel
     * 
     * @return JPanel caching panel
     */
    private JPanel createCachingPanel()
    {
        // Create outer border for this panel
        TitledBorder enablesTitledBorder = new TitledBorder(DJStringPool.get(335));
        enablesTitledBorder.setTitlePosition(TitledBorder.TOP);
        enablesTitledBorder.setTitleJustification(TitledBorder.LEFT);
        JPanel p = new JPanel(new GridLayout(2, 1, 5, 5));
        ButtonGroup rodios = new ButtonGroup();
        enableCaching = new JRadioButton(DJStringPool.get(714));
        enableCaching.setMnemonic(DJStringPool.getMnemonic(714));
        disableCaching = new JRadioButton(DJStringPool.get(715));
        disableCaching.setMnemonic(DJStringPool.getMnemonic(715));
        rodios.add(enableCaching);
        rodios.add(disableCaching);
        p.add(enableCaching);
        p.add(disableCaching);

        p.setBorder(enablesTitledBorder);
        AccessibleRelation relation = new AccessibleRelation(AccessibleRelation.MEMBER_OF, p);
        enableCaching.getAccessibleContext().getAccessibleRelationSet().add(relation);
        disableCaching.getAccessibleContext().getAccessibleRelationSet().add(relation);

        return p;
    }

    /**
     * Create OK, Cancel buttons for dialog
     */
    private void createButtons()
    {

        okButton = getButton("OK");
        cancelButton = getButton("Cancel");
        helpButton = getButton("Help");
        stmtButton = getButton("Statement");
        okButton.addActionListener(this);
        cancelButton.addActionListener(this);
        helpButton.addActionListener(this);
        stmtButton.addActionListener(this);
    }

    /**
     * Add listeners
     */
    private void addListeners()
    {
        enableRouting.addActionListener(this);
        disableRouting.addActionListener(this);
        enableCaching.addActionListener(this);
        disableCaching.addActionListener(this);
    }

    /**
     * Set up UI stated based on metadata
     */
    private void populateData()
    {
        // Populate based on database
        if (currentMQTType.equals(TABLE_TYPE))
        {
            disableRouting.setSelected(true);
            routingState = false;
        } else
        {
            enableRouting.setSelected(true);
            routingState = true;
        }

        // Caching shows as enabled only when apply runs, the member is enabled, and, for DB2
        // sources, capture runs as well; federated sources skip the capture check because capture
        // is never queried for them.
        if (isApplyRunning && (isFed || (isFed == false && isCaptureRunning)) && memberEnabled == true)
        {
            enableCaching.setSelected(true);
            cachingState = true;
        } else
        {
            disableCaching.setSelected(true);
            cachingState = false;
        }

    }

    /*
     * Handle action events
     * 
     * @see
     * java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent
     * )
     */
    public void actionPerformed(ActionEvent e)
    {
        if (e.getSource() == okButton)
        {

            // The commands run on a background thread, and dispose() follows at once, so the
            // dialog closes before the commands finish and any errors are reported through the
            // listener.
            processOKButton();

            dispose();
        } else if (e.getSource() == stmtButton)
        {
            processShowStmtsButton();
        }
        // Call the CommonDialog actionPerformed()
        super.actionPerformed(e);
    }

    /**
     * Return an SQL statements that need to be executed on processOKButton().
     */
    private Vector getStmts()
    {
        Vector cmds = new Vector();
        // Process according to state and selection

        // Routing
        if (currentMQTType.equals(TABLE_TYPE))
        {
            if (enableRouting.isSelected() && (routingState == false))
            {
                cmds = appendVector(cmds, getEnableRoutingStmts());
            }
        } else
        {
            if (disableRouting.isSelected() && (routingState == true))
                cmds = appendVector(cmds, getDisableRoutingStmts());
        }
        // Capture/Apply
        if (enableCaching.isSelected())
        {
            // When everything is already running and enabled, nothing is emitted; otherwise
            // statements are emitted only if caching started out disabled.
            if ((isFed || (isFed == false && isCaptureRunning)) && isApplyRunning == true && memberEnabled == true)
            { // Do nothing, already setup
            } else if ((cachingState == false))
            {
                cmds = appendVector(cmds, getEnableCachingStmts());
            }
        } else
        {
            // Disabling caching only disables the member; the capture and apply programs are left
            // running.
            if ((memberEnabled == true) && (cachingState == true))
            { // Disable member only
                cmds = appendVector(cmds, getDisableCachingStmts());
            }
        }
        return cmds;
    }

    /**
     * Handle the OK button
     */
    private void processOKButton()
    {
        // Since we are going to run commands, we want to use the thread
        // infrastructure
        StatusThreadListener listener = new StatusThreadListener(this);
        // Routing runs first, and any failure stops the caching step, so no program is started
        // after a failed routing change.
        runningThread = new CommandThread(listener, this)
        {
            public void command()
            {
                Vector msgs = null;
                // Process according to state and selection

                // Routing
                if (currentMQTType.equals(TABLE_TYPE))
                {
                    if (enableRouting.isSelected() && !routingState)
                        msgs = enableRouting();
                } else
                {
                    if (disableRouting.isSelected() && routingState)
                        msgs = disableRouting();
                }
                // A null or empty message vector means success; only a non-empty vector counts as
                // failure.
                if ((msgs != null) && msgs.size() > 0)
                {
                    commandFailed(msgs);
                    return;
                }

                // Capture/Apply
                if (enableCaching.isSelected())
                {
                    // These conditions mirror getStmts, so the statements shown by the Statement
                    // button match what OK will run.
                    if ((isFed || (isFed == false && isCaptureRunning)) && isApplyRunning == true && memberEnabled == true)
                    { // Do nothing, already setup
                    } else if ((!cachingState))
                    {
                        msgs = enableCaching();
                    }
                } else
                {
                    if ((memberEnabled == true) && (cachingState))
                    { // Disable member only
                        msgs = disableCaching();
                    }
                }
                if ((msgs != null) && msgs.size() > 0)
                {
                    commandFailed(msgs);
                    return;
                }
                commandSuccessful(null);
            }
        };

        runningThread.setProgressMsg(DJStringPool.get(716), "");
        runningThread.start();
    }

    /**
     * Enable routing, and possibly flush
     * 
     */
    private Vector enableRouting()
    {
        Vector cmds = getEnableRoutingStmts();

        return CacheUtils.executeMultiple(parent.getTargetDB(), cmds);

    }

    /**
     * Disable routing, and possibly flush
     * 
     */
    private Vector disableRouting()
    {
        Vector cmds = getDisableRoutingStmts();
        return CacheUtils.executeMultiple(parent.getTargetDB(), cmds);

    }

    /**
     * Enable caching by starting capture and apply where needed and enabling
     * the member
     * 
     * @return the reasons for failure
     */
    private Vector enableCaching()
    {
        Vector msgs = new Vector();
        CacheCmdStatus captureRc = null;
        CacheCmdStatus applyRc = null;

        //can start capture?
        if ((isFed == false && isCaptureRunning == false))
        {
            //start capture program
            captureRc = startCapture();

            // A DAS failure is shown in its own dialog before returning; a plain failure without
            // an exception is caught by the next check and only returns its message.
            if (captureRc != null && captureRc.getStatus() == false && captureRc.getDasException() != null)
            {
                displayDasException(captureRc.getDasException());
                msgs.add(captureRc.getMessage());
                return msgs;
            }
        } 
        else
        { // capture program is already running
            captureRc = new CacheCmdStatus(true, null, null);
        }

        // Success?
        if (captureRc != null && captureRc.getStatus() == false)
        {
            msgs.add(captureRc.getMessage());
            return msgs;
        }

        // Can the apply program be started?
        if (isApplyRunning == false)
        {
            CacheReplCmd cmd = getApplyCmd(APPLY);
            applyRc = cmd.executeCmd(cmd.getCommand(), parentFrame);

            if (applyRc != null && applyRc.getStatus() == false && applyRc.getDasException() != null)
            {
                displayDasException(applyRc.getDasException());
                msgs.add(applyRc.getMessage());
                return msgs;

            }
        } 
        else
        { // apply program is already running
            applyRc = new CacheCmdStatus(true, null, null);
        }

        // Success?
        if (applyRc != null && applyRc.getStatus() == false)
        {
            msgs.add(applyRc.getMessage());
            return msgs;
        }

        // Enable member

        if (memberEnabled == false)
        {
            // Do this via a SQL statement instead of the GUI
            String insert = SQLReplicationAccess.enableDisableMemberStmt(mqtModel, true);
            Vector insertSql = new Vector();
            insertSql.add(insert);

            // The result of executeMultiple replaces msgs, so its failures become the return
            // value.
            msgs = CacheUtils.executeMultiple(targetDB, insertSql);

        }
        return msgs;
    }

    /**
     * Start the capture program
     * 
     * @return The command status
     */
    private CacheCmdStatus startCapture()
    {
        CacheCmdStatus rc = null;
        CacheReplCmd cmd = null;

        // The capture program is only started for cache types other than 0 and 1
        int acceleratorType = parent.getCacheType();

        // Cache types 0 and 1 skip capture entirely and report success.
        if ((acceleratorType == 0 || acceleratorType == 1) == false)
        {

            // Password files are set up before the capture command is built, and any failures
            // there are ignored.
            pwdFile();
            cmd = getCaptureCmd(CAPTURE, false);
            if (cmd == null)
            {
                // A null command means getCaptureCmd either found no capture database or stopped
                // on the logging check; both cases are reported as failure with message 451.
                rc = new CacheCmdStatus(false, DJStringPool.get(451, new String[]
                { "\"asncap\"", "\"\"" }), null);
            } else
            {
                rc = cmd.executeCmd(cmd.getCommand(), parentFrame);
            }

        }

        else
        {
            rc = new CacheCmdStatus(true, null, null);
        }

        return rc;
    }

    private CacheReplCmd getCaptureCmd(int cmdType, boolean getCmdOnly)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("nornetec", "CacheStatusDialog", this,
                    "getCaptureCmd(int cmdType)", new Object[]
                    { new Integer(cmdType) });

        CacheReplCmd cmd = null;
        // With no capture database, the progress dialog is removed so the message shows on top,
        // and showMessages blocks any later error dialog.
        if (captureDB == null)
        {
            if (runningThread != null)
                runningThread.removeProgressDialog(false);
            new CommonMessage(this, DJStringPool.get(17), DJStringPool.get(455), 0, "", "",
                    512, this, true);
            showMessages = true;
            CommonTrace.exit(ct);
            return cmd;
        }

        String captureUID = captureDB.getUserid();
        String captureUserPwd = captureDB.getPassword();
        String captureType = nickname.getServerType();
        Context con = new Context();

        if (captureType.equals("DB2/UDB"))
        {
            CacheUtils.write(ct, "db logging type =" + captureDB.getDBLoggingType(con));
        }
        CacheUtils.write(ct, "db name=" + captureDB.getAlias());
        CacheUtils.write(ct, "db user id =" + captureUID);

        // Check the logging type of the capture db on the UDB platform
        if (!getCmdOnly && captureType.equals("DB2/UDB") && cmdType == CAPTURE)
        {
            int checkLoggingInt = captureDB.getDBLoggingType(con);
            // Logging type 1 is accepted; -1 means the lookup failed and its errors are shown; any
            // other value gets a Yes/No warning, whose answer processResult handles.
            if (checkLoggingInt != 1)
            {
                // Remove the progress dialog so the message is shown on top
                if (runningThread != null)
                    runningThread.removeProgressDialog(false);
                if (checkLoggingInt == -1)
                {
                    ErrorHandler.handleAllMsgs(this, con, true);
                } else
                {
                    new CommonMessage(this, DJStringPool.get(17),
                            DJStringPool.get(446) + "\n\n" + DJStringPool
                                    .get(447), 2,
                            DJStringPool.get(17), "", 16, this,
                            true);
                }

                showMessages = true;
                CacheUtils.write(ct, "Display warning message");
                CommonTrace.exit(ct);
                return cmd;
            }
        }
        String capPath = CacheMetadataAccess.getCapturePath(targetDB, mqtModel);
        cmd = new CacheReplCmd(captureDB, captureUID, captureUserPwd, cmdType, captureType, capPath);

        // Get the capture schema
        String schema = CacheMetadataAccess.getCaptureSchema(parent.getTargetDB(), mqtModel);
        cmd.setCaptureParms(captureDB.getDBName(), schema);
        CommonTrace.exit(ct);
        return cmd;
    }

    private CacheReplCmd getApplyCmd(int type)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("nornetec", "CacheStatusDialog", this,
                    "getApplyCmd(int cmdType)", new Object[]
                    { new Integer(type) });

        // If targetDB is null, the user id and password stay empty, but applyDatabase.getDBName()
        // below would then throw a NullPointerException.
        Database applyDatabase = targetDB;

        String applyUID = "";
        String applyUserPwd = "";

        if (targetDB != null)
        {

            applyUID = targetDB.getUserid();
            applyUserPwd = targetDB.getPassword();

        }
        String qName = SQLReplicationAccess.getAQName(nickname.getServer().getDatabase(), mqtModel.getSchema(),
                mqtModel.getName());

        // Get the path setting
        String applyPath = CacheMetadataAccess.getApplyPath(applyDatabase, mqtModel);

        CacheReplCmd applyCmd = new CacheReplCmd(applyDatabase, applyUID, applyUserPwd, type, nickname.getServer()
                .getType(), applyPath);
        applyCmd.setApplyParms(applyDatabase.getDBName(), qName);
        CommonTrace.exit(ct);
        return applyCmd;
    }

    /**
     * Disable caching by disabling the member
     * 
     * @return the reasons for failure
     */
    private Vector disableCaching()
    {
        Vector msgs = null;

        // Disable member only if it is enabled
        if (memberEnabled == true)
        {

            // Do this via a SQL statement instead of the GUI
            String update = SQLReplicationAccess.enableDisableMemberStmt(mqtModel, false);
            Vector updateSql = new Vector();
            updateSql.add(update);

            msgs = CacheUtils.executeMultiple(targetDB, updateSql);
        }

        return msgs;
    }

    /**
     * Cause a Password file to be put into use (capture)
     */
    private void pwdFile()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("nornetec", "CacheStatusDialog", this, "pwdFile()");

        Database capSvr = parent.getCaptureDB();
        Database targetDB = parent.getTargetDB();
        // Password files are only needed when the capture and target databases sit on different
        // systems; if either database is null, nothing is done.
        if (capSvr == null || targetDB == null
                || capSvr.getSystem().getName().equals(targetDB.getSystem().getName()) == true)
        {
            CommonTrace.exit(ct);
            return; // No need to create password files because either one of
            // them is null, or they are on the same system
        }

        // Any problems, ignore them
        // Get the path setting
        String applyPath = CacheMetadataAccess.getApplyPath(targetDB, mqtModel);

        // Cause a delete on already existing pwd file
        CacheReplCmd cmd = new CacheReplCmd(targetDB, targetDB.getUserid(), targetDB.getPassword(),
                6, nickname.getServer().getType(), applyPath);
        cmd.executeCmd(cmd.getCommand(), parentFrame);

        // Create a new pwd file

        cmd = new CacheReplCmd(targetDB, targetDB.getUserid(), targetDB.getPassword(), 7,
                nickname.getServer().getType(), applyPath);
        cmd.setPwdFileParms(capSvr.getAlias(), capSvr.getUserid(), capSvr.getPassword());
        cmd.executeCmd(cmd.getCommand(), parentFrame);
        CommonTrace.exit(ct);
    }

    /**
     * Set UAKeys
     * 
     */
    private void setUAKeys()
    {
        boolean error = false;
        try
        {
            if (enableRouting != null)
            {
                enableRouting.putClientProperty("UAKey", "MQTSTATUS_ROUTEMQT_RADIO");
            } else
            {
                error = true;
            }
            if (disableRouting != null)
            {
                disableRouting.putClientProperty("UAKey", "MQTSTATUS_ROUTENN_RADIO");
            } else
            {
                error = true;
            }

            if (enableCaching != null)
            {
                enableCaching.putClientProperty("UAKey", "MQTSTATUS_ENABLECACHING_RADIO");
            } else
            {
                error = true;
            }
            if (disableCaching != null)
            {
                disableCaching.putClientProperty("UAKey", "MQTSTATUS_DISABLECACHING_RADIO");
            } else
            {
                error = true;
            }

            if (flushCache != null)
            {
                flushCache.putClientProperty("UAKey", "MQTSTATUS_FLUSHCACHE_CHECKBOX");
            } else
            {
                error = true;
            }

            if (stmtButton != null)
            {
                stmtButton.putClientProperty("UAKey", "MQTSTATUS_SHOWSTATEMENTS_BUTTON");
            } else
            {
                error = true;
            }

            if (okButton != null)
            {
                okButton.putClientProperty("UAKey", "CM_UD_BVOK");
            } else
            {
                error = true;
            }
            if (cancelButton != null)
            {
                cancelButton.putClientProperty("UAKey", "CM_UD_BVCANCEL");
            } else
            {
                error = true;
            }
            // A missing component is reported only as a stack trace in debug mode and never
            // reaches the caller.
            if (error)
            {
                NullPointerException ne = new NullPointerException();
                throw ne;
            }
        } catch (Exception e)
        {
            if ((UAManager.getDebug()))
                e.printStackTrace();
        }

    }

    /**
     * Is the capture or apply program already running?
     * 
     * @param type
     *                The type of program to check Either CAPTURE or APPLY
     * @return True if the program is up and running, false otherwise
     */
    private boolean isProgramRunning(int type) throws DasException
    {
        CacheCmdStatus rc = null;
        CacheReplCmd cmd = null;

        // Get command to issue
        if (type == CAPTURE)
        {
            // Capture is treated as running on iSeries
            if (nickname.getServerType().equals("DB2/ISERIES") == true)
            {
                return true;
            }
            cmd = getStatusCaptureCmd();

        } else if (type == APPLY)
        {
            cmd = getStatusApplyCmd();
        } else
        {

            return false;

        }
        // Issue command
        if (cmd == null)
        {
            // A null command means no capture database is known, which is treated as not running
            // rather than as an error.
            return false; // cmd will be null when no capture database was found
        }
        String cmdString = cmd.getCommand();

        // An empty or null command string means no status check applies, and the program is
        // reported as not running.
        if ((cmdString == null) || (cmdString.length() == 0))
            return false; // hasn't been defined
        rc = cmd.executeCmd(cmdString, parentFrame);
        // A DasException from the status command is rethrown, so the constructor's thread reports
        // it through commandFailed and the dialog is never built.
        if (rc != null && rc.getDasException() != null)
        {
            throw rc.getDasException();
        }

        // A program counts as running only when the command succeeded and its output holds none of
        // ASN0506E, ASN0510E or FSUM7351; a null result or a null message counts as not running.
        if (rc != null && rc.getMessage() != null && rc.getStatus() == true
                && rc.getMessage().indexOf("ASN0506E") < 0 && rc.getMessage().indexOf("ASN0510E") < 0
                && rc.getMessage().indexOf("FSUM7351") < 0)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Create the correct apply command for status execution.
     */
    private CacheReplCmd getStatusApplyCmd()
    {
        Database applyDatabase = parent.getTargetDB();
        String applyUID = applyDatabase.getUserid();
        String applyUserPwd = applyDatabase.getPassword();
        String qName = SQLReplicationAccess.getAQName(applyDatabase, mqtModel.getSchema(), mqtModel.getName());

        // Get the path setting
        String applyPath = CacheMetadataAccess.getApplyPath(targetDB, mqtModel);
        CacheReplCmd applyCmd = new CacheReplCmd(applyDatabase, applyUID, applyUserPwd,
                3, nickname.getServerType(), applyPath);

        String applyDBName = applyDatabase.getDBName();
        // When the database name is empty, the alias is used instead for the status command.
        if (applyDBName == null || applyDBName.length() == 0)
        {
            applyDBName = applyDatabase.getAlias();
        }
        applyCmd.setApplyParms(applyDBName, qName);
        return applyCmd;
    }

    /**
     * Create the correct capture command for status execution.
     */
    private CacheReplCmd getStatusCaptureCmd()
    {
        Database capSvr = parent.getCaptureDB();
        if (capSvr == null)
            return null;
        String captureUID = capSvr.getUserid();
        String captureUserPwd = capSvr.getPassword();

        // Get capture path
        String captureHdr = CacheMetadataAccess.getCapturePath(targetDB, mqtModel);

        CacheReplCmd capCmd = new CacheReplCmd(capSvr, captureUID, captureUserPwd,
                2, nickname.getServerType(), captureHdr);

        // Get the capture schema
        String schema = CacheMetadataAccess.getCaptureSchema(parent.getTargetDB(), mqtModel);
        String captureDBName = capSvr.getDBName();
        if (captureDBName == null || captureDBName.length() == 0)
        {
            captureDBName = capSvr.getAlias();
        }
        capCmd.setCaptureParms(captureDBName, schema);
        return capCmd;
    }

    /**
     * Display message dialog for a DAS exception
     * 
     * @param de
     *                The DasException
     */
    private void displayDasException(DasException de)
    {
        // Remove the progress dialog before showing the message
        if (runningThread != null)
            runningThread.removeProgressDialog(false);

        // Only the first error of a run is shown; once showMessages is set, later DAS errors are
        // dropped here and commandThreadFailure also stays silent.
        if (showMessages)
            return; // Only one msg will be displayed

        Sqlca sqlca = de.getSqlca();
        // Negating the code drops the sign so the message key carries no minus, e.g. an SQL code
        // of -551 becomes 551.
        int sqlcode = 0 - sqlca.getSqlCode();
        // Pad the code with zeros to four digits
        String message = "SQL" + sqlcode;
        // Padding rebuilds the "SQL" prefix plus at least four digits from the negated code, e.g.
        // sqlcode -204 gives "SQL204", which is then padded to "SQL0204".
        while (message.length() < 7)
            message = "SQL0" + message.substring(3);
        String tiString[] = sqlca.getSqlErrmcTokens();
        new MessageDialog(parentFrame, message, tiString, 16L, null, parentFrame, true);
        showMessages = true;
    }

    /**
     * Process the results
     * 
     * @see com.ibm.db2.tools.common.ResultProcessor#processResult(java.lang.Object,
     *           java.lang.Object)
     */
    public void processResult(Object component, Object result)
    {

        if (component instanceof CommonMessage)
        {
            // Have the message dialog close the progress dialog so that it
            // stays up until the user decides to say yes to the logging dialog.
            if (showMessages)
            {
                if (runningThread != null)
                    runningThread.removeProgressDialog(true);
            }

            if (result != null && result instanceof String)
            {
                String option = (String) result;
                // "Yes" opens the logging dialog for the capture database, so logging can be
                // changed before capture is started again.
                if (option.equals("Yes"))
                {
                    DatabaseLoggingSg sg = new DatabaseLoggingSg(parentFrame, captureDB, true, this);
                    sg.toFront();
                } else if (option.equals("No"))
                {
                    CommonMessage cmon = (CommonMessage) component;
                    cmon.close();
                }
            }
        }

    }

    /**
     * Append the second vector to the first one
     * 
     * @param v1
     *                first vector
     * @param v2
     *                second vector
     * @return The combined vector
     */
    private Vector appendVector(Vector v1, Vector v2)
    {
        Vector rc;
        // When one vector is null, the other is returned as it is; otherwise v2 is appended into
        // v1 itself, so v1 is changed and returned.
        if (v1 == null)
            return v2;
        else if (v2 == null)
            return v1;

        rc = v1;
        for (int i = 0; i < v2.size(); i++)
            rc.add(v2.elementAt(i));

        return rc;
    }

    /**
     * Return the SQL statements that enable routing
     */
    private Vector getEnableRoutingStmts()
    {
        // Get the SQL command to enable routing
        return CacheUtils.enableRoutingStmts(mqtModel, flushCache.isSelected());
    }

    /**
     * Return the SQL statements that disable routing
     */
    private Vector getDisableRoutingStmts()
    {
        // Get the SQL to disable routing
        return CacheUtils.disableRoutingStmts(mqtModel, flushCache.isSelected());
    }

    /**
     * Return the statements that enable caching on processOKButton()
     */
    private Vector getEnableCachingStmts()
    {
        Vector msgs = new Vector();

        // Enable member
        if (memberEnabled == false)
        {
            // Do this via a SQL statement instead of the GUI
            String insert = SQLReplicationAccess.enableDisableMemberStmt(mqtModel, true);

            msgs.add(insert);
        }
        // Enable capture if not Federated and capture isn't running
        if ((isFed == false && isCaptureRunning == false))
        {
            CacheReplCmd cmd = getCaptureCmd(CAPTURE, true);
            if (cmd == null)
            {
                // Returning null drops the member statement already added, so the preview shows no
                // statements at all.
                return null; // No capture database
            }
            msgs.add(cmd.getCommand());

        }
        // Enable apply if it isn't runnning
        if (isApplyRunning == false)
        {
            CacheReplCmd cmd = getApplyCmd(APPLY);
            msgs.add(cmd.getCommand());

        }

        return msgs;
    }

    /**
     * Return the statements that disable caching on processOKButton()
     */
    private Vector getDisableCachingStmts()
    {
        // Do this via a SQL statement instead of the GUI
        String update = SQLReplicationAccess.enableDisableMemberStmt(mqtModel, false);
        Vector msgs = new Vector();
        msgs.add(update);

        return msgs;
    }

    /**
     * Process the show statements button
     */
    private void processShowStmtsButton()
    {
        ShowSQLDialog ssdlg = new ShowSQLDialog(this, true, targetDB.getInstance());
        ssdlg.setVisible(false);
        ssdlg.setTitle(DJStringPool.get(862));
        Vector stmts = getStmts();
        if (stmts != null)
        {
            for (int i = 0; i < stmts.size(); i++)
            {
                ssdlg.addSQL((String) stmts.elementAt(i));
            }
        }
        // showMessages is only true when an error message was already shown
        if (showMessages == true && (stmts == null || stmts.size() == 0))
        {
            ssdlg.setVisible(false);
        } else
            ssdlg.setVisible(true);
    }

    /**
     * Listener for the command threads of this dialog. Shows the dialog once
     * the current state is retrieved and displays errors on failure.
     */
    class StatusThreadListener implements CommandThreadListener
    {
        private CacheStatusDialog dlg = null;

        /**
         * Constructor
         * 
         * @param dlg
         *                CacheStatusDialog The dialog which issued the command
         */
        StatusThreadListener(CacheStatusDialog dlg)
        {
            this.dlg = dlg;
        }

        /**
         * The command completed successfully
         * 
         * @param result
         *                Object non-null when the current state was retrieved
         * @see common.CommandThreadListener#commandThreadSuccess(java.lang.Object)
         */
        public void commandThreadSuccess(Object result)
        {
            if (result != null)
            {
                init();
            }

        }

        /*
         * The command failed; display errors
         * 
         * @see
         * common.CommandThreadListener#commandThreadFailure(java.lang.Object)
         */
        public void commandThreadFailure(Object result)
        {
            // When a message was already shown during the run, the collected messages are not
            // shown a second time.
            if (showMessages == false)
                ErrorHandler.handleMsgs(this.dlg, (Vector) result, true);
        }

        public void commandThreadWarning(Object result)
        {
            // Not used

        }
    }

}
