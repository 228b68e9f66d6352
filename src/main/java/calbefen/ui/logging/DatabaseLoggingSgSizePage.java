/*
 * Provides one page of the database logging wizard, where the user picks the number of primary and
 * secondary log files and the log file size and sees the total disk space they need. The
 * constructor only keeps the guide; delayedInit later fetches the config command model from the
 * guide, builds the widgets, checks completeness and tags the widgets with UA keys, in that order.
 * Spinner actions, the default button and the infinite-logging checkbox all route back into this
 * class, which refreshes the total and re-validates the page. updateModels copies the final
 * logprimary, logsecond and logfilsiz values into the command model.
 */
package calbefen.ui.logging;

import com.ibm.db2.common.objmodels.cmdmodel.udb.UpdateDatabaseCfgCommandModel;
import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.Database;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

/**
 * Acts as its own listener: spinners and the default button send actions, the checkbox sends item
 * changes, and the spinners send validity changes.
 */
public class DatabaseLoggingSgSizePage
        extends SgNotebookPage
        implements  ActionListener,
                    ItemListener,
                    AssistListener
{

    // Spinbox constants
    private static final int SPINBOX_WIDTH = 46;
    private static final int SPINBOX_HEIGHT = 23;

    /**
     * Spinner bounds: primary files 2..256, secondary files 0..254 and file size 4..262144.
     * calculateTotalDiskSpace multiplies the file size by 4.
     */
    private static final int NUM_PRIMARY_LOGFILES_MIN_VALUE = 2;
    private static final int NUM_PRIMARY_LOGFILES_MAX_VALUE = 256;
    private static final int NUM_SECONDARY_LOGFILES_MIN_VALUE = 0;
    private static final int NUM_SECONDARY_LOGFILES_MAX_VALUE = 254;
    /**
     * Secondary count restored when the checkbox is cleared but the cached logsecond default was
     * itself an infinite-logging marker, so there is no finite default to go back to.
     */
    private static final int NUM_SECONDARY_LOGFILES_DEFAULT_VALUE = 2;
    private static final int SIZE_OF_LOGFILES_MIN_VALUE = 4;
    private static final int SIZE_OF_LOGFILES_MAX_VALUE = 262144;
    /**
     * Either logsecond value means infinite logging. This page writes and displays only -1; 65535
     * is recognized only when reading the default and during validation.
     */
    private static final int LOGSECOND_INFINITE_LOGGING_VALUE = 65535;
    private static final int LOGSECOND_INFINITE_LOGGING_VALUE_2 = -1;

    /**
     * The guide cast to its concrete type; it supplies the command model, the database, the
     * current config values and whether infinite logging is available.
     */
    private DatabaseLoggingSg           sgRef;
    private UpdateDatabaseCfgCommandModel updateDBCfgCM;
    private Database    database;

    private JLabel totalDiskSpaceTitle;
    private JLabel totalDiskSpaceLabel;
    private JLabel numPrimaryLogFilesTitle;
    private AssistSpinner numPrimaryLogFilesSpinBox;
    private JLabel numSecondaryLogFilesTitle;
    private AssistSpinner numSecondaryLogFilesSpinBox;
    private JLabel sizeOfLogFilesTitle;
    private AssistSpinner sizeOfLogFilesSpinBox;
    private JButton defaultButton;
    private JCheckBox isInfiniteLoggingCheck;

    private JPanel sizePanel;
    private JPanel pagePanel;

    /**
     * Becomes true after the three config values are read once, so later default-button presses
     * reuse the cached numbers instead of asking the guide again.
     */
    private boolean isDefaultSet;
    /**
     * Tracks the checkbox and is updated only in itemStateChanged. updateModels reads this field,
     * while setTotalDiskSpace and pageSelected read the checkbox directly.
     */
    private boolean isInfiniteLogging;
    /**
     * Defaults cached from the logprimary, logsecond and logfilsiz config values; the secondary
     * default may hold 65535 or -1.
     */
    private int numPrimaryLogFilesDefault;
    private int numSecondaryLogFilesDefault;
    private int sizeOfLogFilesDefault;

    /**
     *  DatabaseLoggingSgSizePage Constructor method.
     *
     *  @param guide SG of which this page is a part.
     */
    public DatabaseLoggingSgSizePage(SgSmartGuide guide)
    {
        super(guide,
                "pback01",
                "",
                LoggingStringPool.get(37),
                (LoggingStringPool.get(38) + "  " +
                LoggingStringPool.get(39) +
                "\n\n" +
                LoggingStringPool.get(40) + "  " +
                LoggingStringPool.get(41)),
                LoggingStringPool.get(36),
                ImageRepository.SG_LOGS_SIZE);

        // The guide must be a DatabaseLoggingSg, or this cast throws ClassCastException.
        this.sgRef = (DatabaseLoggingSg) guide;
    }

    /**
     *  Deferred initialization of the page.
     */
    protected void delayedInit()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui.logging",
                                        "DatabaseLoggingSgSizePage",
                                        this,
                                        "delayedInit()");
        }

        // Get the command model
        updateDBCfgCM = sgRef.getUpdateDatabaseCfgCommandModel();

        // Get a reference to the business models
        database = sgRef.getDatabase();

        // Allow page to control mandatory status
        setCustomMandatoryHandling(true);

        // Must run before determineIfPageComplete and setUAKeys, which both read the spinners and
        // checkbox that this call creates.
        makeLayout();

        // Check page status
        determineIfPageComplete();

        // Set the UA keys
        setUAKeys();

        CommonTrace.exit(trace);
    }

    /**
     *  Build the layout of the page
     */
    private void makeLayout()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui.logging",
                                        "DatabaseLoggingSgSizePage",
                                        this,
                                        "makeLayout()");
        }

        // Instantiate the spinners, etc
        numPrimaryLogFilesTitle             = new JLabel(LoggingStringPool.get(42));
        numPrimaryLogFilesSpinBox           = new AssistSpinner();

        numSecondaryLogFilesTitle           = new JLabel(LoggingStringPool.get(43));
        numSecondaryLogFilesSpinBox         = new AssistSpinner();

        sizeOfLogFilesTitle                 = new JLabel(LoggingStringPool.get(44));
        sizeOfLogFilesSpinBox               = new AssistSpinner();

        defaultButton                       = new JButton(LoggingStringPool.get(45));
        defaultButton.setMnemonic        (LoggingStringPool.getMnemonic(45));

        totalDiskSpaceTitle                 = new JLabel(LoggingStringPool.get(46));
        totalDiskSpaceLabel                 = new JLabel();

        // Set the labels
        numPrimaryLogFilesTitle .setLabelFor (numPrimaryLogFilesSpinBox);
        numSecondaryLogFilesTitle.setLabelFor (numSecondaryLogFilesSpinBox);
        sizeOfLogFilesTitle     .setLabelFor (sizeOfLogFilesSpinBox);

        // Set the dimensions of the spinners
        Dimension d = new Dimension(SPINBOX_WIDTH, SPINBOX_HEIGHT);
        numPrimaryLogFilesSpinBox   .setMinimumSize (d);
        numSecondaryLogFilesSpinBox .setMinimumSize (d);
        sizeOfLogFilesSpinBox       .setMinimumSize (d);

        // Set the value range of the spinners
        numPrimaryLogFilesSpinBox   .setRange (
                NUM_PRIMARY_LOGFILES_MIN_VALUE,
                NUM_PRIMARY_LOGFILES_MAX_VALUE);
        numSecondaryLogFilesSpinBox .setRange (
                NUM_SECONDARY_LOGFILES_MIN_VALUE,
                NUM_SECONDARY_LOGFILES_MAX_VALUE);
        sizeOfLogFilesSpinBox       .setRange (
                SIZE_OF_LOGFILES_MIN_VALUE,
                SIZE_OF_LOGFILES_MAX_VALUE);

        // Add this class as an AssistListener to the spinners
        // so we receive notification of spinner validity changes
        numPrimaryLogFilesSpinBox   .addAssistListener(this);
        numSecondaryLogFilesSpinBox .addAssistListener(this);
        sizeOfLogFilesSpinBox       .addAssistListener(this);

        // Create a panel with a VariableGridLayout to layout the spinners and labels
        sizePanel = new JPanel();
        // The third grid column holds either the default button or a rigid area of the button's
        // minimum size, so the empty cells match the button.
        Dimension rh = defaultButton.getMinimumSize();
        // The fifteen adds below go three per row: total space, padding, primary files, secondary
        // files with the default button, and file size.
        sizePanel.setLayout(new VariableGridLayout(5,3,30,20));
        sizePanel.add(totalDiskSpaceTitle);
        sizePanel.add(totalDiskSpaceLabel);
        sizePanel.add(Box.createRigidArea(rh));
        sizePanel.add(Box.createVerticalStrut(10));     // vertical padding
        sizePanel.add(Box.createVerticalStrut(10));     // vertical padding
        sizePanel.add(Box.createRigidArea(rh));
        sizePanel.add(numPrimaryLogFilesTitle);
        sizePanel.add(numPrimaryLogFilesSpinBox);
        sizePanel.add(Box.createRigidArea(rh));
        sizePanel.add(numSecondaryLogFilesTitle);
        sizePanel.add(numSecondaryLogFilesSpinBox);
        sizePanel.add(defaultButton);
        sizePanel.add(sizeOfLogFilesTitle);
        sizePanel.add(sizeOfLogFilesSpinBox);
        sizePanel.add(Box.createRigidArea(rh));

        // Instantiate the "isInfiniteLogging" check box
        isInfiniteLoggingCheck = new JCheckBox(
                LoggingStringPool.get(48),
                false);
        isInfiniteLoggingCheck.setMnemonic(
                LoggingStringPool.getMnemonic(48));
        JPanel isInfinitePanel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
        isInfinitePanel.add(isInfiniteLoggingCheck);
        // Add this class as an ItemListener to the check box
        isInfiniteLoggingCheck.addItemListener(this);

        // Runs after the checkbox item listener is attached but before the action listeners are. A
        // click done here therefore applies infinite-logging state at once, while spinner value
        // changes do not reach actionPerformed; setDefaultValues refreshes the total itself.
        setDefaultValues();

        // Add this class as an ActionListener to the spinboxes and buttons
        numPrimaryLogFilesSpinBox   .addActionListener(this);
        numSecondaryLogFilesSpinBox .addActionListener(this);
        sizeOfLogFilesSpinBox       .addActionListener(this);
        defaultButton               .addActionListener(this);

        // Build the final panel
        pagePanel                       = new JPanel();
        pagePanel               .setLayout  (new BoxLayout (pagePanel, BoxLayout.Y_AXIS));
        pagePanel               .add        (sizePanel);
        pagePanel               .add        (isInfinitePanel);

        // pagePanel stacks the spinner grid above the checkbox row.
        setClient(pagePanel);

        CommonTrace.exit(trace);
    }

    /**
     *  Called when the page is brought into view.
     *  Shows the "Infinite Logging" check box only if infinite logging
     *  is available; otherwise hides it and clears it if it was selected.
     */
    public void pageSelected()
    {
        // If infinite logging is unavailable, a selected checkbox is cleared with doClick rather
        // than setSelected. The resulting DESELECTED event restores a finite secondary count,
        // re-enables that spinner and resets the isInfiniteLogging field.
        if (! sgRef.isInfiniteLoggingAvailable())
        {
            isInfiniteLoggingCheck.setVisible(false);
            if (isInfiniteLogging())
            {
                isInfiniteLoggingCheck.doClick();
            }
        }
        else
        {
            isInfiniteLoggingCheck.setVisible(true);
        }
    }

    /**
     *  Set the default values
     */
    private void setDefaultValues()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui.logging",
                                        "DatabaseLoggingSgSizePage",
                                        this,
                                        "setDefaultValues()");
        }

        // The config values are parsed only once. A non-numeric value makes Integer.parseInt throw
        // NumberFormatException out of this method.
        if (! isDefaultSet)
        {
            numPrimaryLogFilesDefault =
                    Integer.parseInt(sgRef.getDBCfgParamValue("logprimary"));
            numSecondaryLogFilesDefault =
                    Integer.parseInt(sgRef.getDBCfgParamValue("logsecond"));
            sizeOfLogFilesDefault =
                    Integer.parseInt(sgRef.getDBCfgParamValue("logfilsiz"));

            isDefaultSet = true;
        }

        // The secondary spinner is set separately below, because an infinite-marker default must
        // go through the checkbox instead of the spinner.
        numPrimaryLogFilesSpinBox   .setValue(numPrimaryLogFilesDefault);
        sizeOfLogFilesSpinBox       .setValue(sizeOfLogFilesDefault);

        // if default of (65535) or (-1) for logsecond is set:
        if (    (numSecondaryLogFilesDefault == LOGSECOND_INFINITE_LOGGING_VALUE)
             || (numSecondaryLogFilesDefault == LOGSECOND_INFINITE_LOGGING_VALUE_2))
        {
            // doClick toggles the checkbox, so it is clicked only when still cleared; otherwise a
            // second default press would switch infinite logging back off.
            if (! isInfiniteLoggingCheck.isSelected())
            {
                isInfiniteLoggingCheck.doClick();
            }
        }
        else
        {
            numSecondaryLogFilesSpinBox.setValue(numSecondaryLogFilesDefault);
        }

        // Needed here because spinner setValue calls made from this method are not relied on to
        // refresh the label.
        setTotalDiskSpace();

        CommonTrace.exit(trace);
    }

    /**
     *  Sets the totalDiskSpaceLabel to the total disk space calculated,
     *  via getTotalDiskSpace(), or sets it to '-' if isInfiniteLogging is true.
     */
    private void setTotalDiskSpace()
    {
        // While infinite logging is on, the secondary spinner holds -1, so no total is computed
        // and a dash is shown instead.
        if (! isInfiniteLogging())
        {
            totalDiskSpaceLabel.setText
                (getTotalDiskSpace() + " " +
                 LoggingStringPool.get(49));
        }
        else
        {
            totalDiskSpaceLabel.setText("-");
        }
    }

    /**
     *  Calculates the total disk space:
     *  =((primary + secondary) * sizeoflogs * 4K)
     *  and returns it as a string.
     */
    private String getTotalDiskSpace()
    {
        // The long result is turned into plain decimal text, with no grouping separators.
        return String.valueOf(calculateTotalDiskSpace());
    }

    /**
     *  Calculates and returns the total disk space:
     *      =((primary + secondary) * sizeoflogs * 4K)
     */
    private long calculateTotalDiskSpace()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui.logging",
                                        "DatabaseLoggingSgSizePage",
                                        this,
                                        "calculateTotalDiskSpace()");
        }

        // Example: 3 primary plus 2 secondary files of size 1000 gives (3 + 2) * 1000 * 4 = 20000.
        // At the spinner maximums the result is (256 + 254) * 262144 * 4 = 534,773,760.
        return CommonTrace.exit(trace,
                    (  numPrimaryLogFilesSpinBox.getValue()
                     + numSecondaryLogFilesSpinBox.getValue())
                    * sizeOfLogFilesSpinBox.getValue()
                    * 4L);
    }

    /**
     *  @return checkbox status
     */
    public boolean isInfiniteLogging()
    {
        // Reads the live checkbox state, which can differ from the isInfiniteLogging field only
        // during the checkbox's own event dispatch.
        return isInfiniteLoggingCheck.isSelected();
    }

    /**
     *  Determine if the checkbox status has changed and act upon it.
     *  @param e ItemEvent sent when checkbox is changed.
     */
    public void itemStateChanged(ItemEvent e)
    {
        // Only the infinite-logging checkbox is registered, but the source is still checked before
        // acting.
        if (e.getSource() == isInfiniteLoggingCheck)
        {
            if (e.getStateChange() == ItemEvent.SELECTED)
            {
                // -1 lies below the spinner's 0..254 range. determineIfPageComplete accepts it
                // explicitly, and disabling the spinner keeps the user from editing it.
                numSecondaryLogFilesSpinBox.setValue(LOGSECOND_INFINITE_LOGGING_VALUE_2);
                numSecondaryLogFilesSpinBox.setEnabled(false);
                isInfiniteLogging = true;
            }
            else if (e.getStateChange() == ItemEvent.DESELECTED)
            {
                //default value for logsecond was set for Infinite:
                if (numSecondaryLogFilesDefault == LOGSECOND_INFINITE_LOGGING_VALUE
                    || numSecondaryLogFilesDefault == LOGSECOND_INFINITE_LOGGING_VALUE_2)
                {
                    // Example: with a cached default of 65535, clearing the checkbox puts 2 in the
                    // spinner instead of the infinite marker.
                    numSecondaryLogFilesSpinBox.setValue(NUM_SECONDARY_LOGFILES_DEFAULT_VALUE);
                }
                else
                {
                    numSecondaryLogFilesSpinBox.setValue(numSecondaryLogFilesDefault);
                }

                numSecondaryLogFilesSpinBox.setEnabled(true);
                isInfiniteLogging = false;
            }
            // The secondary spinner value has just changed, so completeness is re-checked here.
            determineIfPageComplete();
        }
    }

    /**
     * Implement ActionListener
     */
    public void actionPerformed(ActionEvent e)
    {
        Object source = e.getSource();
        // The default button reapplies the cached defaults and does not re-read the config.
        if (source == defaultButton)
        {
            setDefaultValues();
        }
        else if (    (source == numPrimaryLogFilesSpinBox)
                  || (source == numSecondaryLogFilesSpinBox)
                  || (source == sizeOfLogFilesSpinBox))
        {
            //an action (up, down, etc) occurred,
            //recalculate total disk space:
            setTotalDiskSpace();
        }
    }

    /**
     * Implement AssistListener
     */
    public void validityChanged(AssistEvent e)
    {
        // Any spinner's validity change re-runs the full check across all three spinners.
        determineIfPageComplete();
    }

    /**
     *  Determine if the 3 spinners are of valid values.
     *  @return the result of the validation test.
     */
    public boolean determineIfPageComplete()
    {
        boolean result = false;

        // Primary count and file size must pass the spinners' own validity check.
        boolean valOK1 = numPrimaryLogFilesSpinBox  .isValueValid();

        long    lsVal;
        try
        {
            // The raw text is parsed instead of calling getValue, so that an out-of-range infinite
            // marker can be recognized.
            lsVal = Long.valueOf(numSecondaryLogFilesSpinBox.getText()).longValue();
        }
        catch (NumberFormatException ex)
        {
            // non-numeric text can never be an infinite logging value
            lsVal = 0L;
        }
        // The secondary spinner is accepted when valid on its own or when its text is exactly -1
        // or 65535, which keeps the page complete while infinite logging has put -1 in the
        // spinner.
        boolean valOK2 = (    (numSecondaryLogFilesSpinBox.isValueValid ())
                           || (lsVal == LOGSECOND_INFINITE_LOGGING_VALUE)
                           || (lsVal == LOGSECOND_INFINITE_LOGGING_VALUE_2));

        boolean valOK3 = sizeOfLogFilesSpinBox.isValueValid();

        // All three checks must pass; setPageComplete is called on both branches, so the guide's
        // status always reflects the latest result.
        if (valOK1 && valOK2 && valOK3)
        {
            setPageComplete(true);
            result = true;
        }
        else
        {
            setPageComplete(false);
        }

        return result;
    }

    /**
     *  Update the command models with appropriate values from this page.
     */
    public void updateModels()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui.logging",
                                        "DatabaseLoggingSgSizePage",
                                        this,
                                        "updateModels()");
        }

        // Values are written unconditionally; the caller is expected to invoke this only once the
        // page is complete.
        updateDBCfgCM.setConfigParmValue("logprimary",
                                    numPrimaryLogFilesSpinBox.getValue());

        // The field is used rather than the spinner so that -1 is written even if the spinner text
        // was changed.
        if (isInfiniteLogging)
        {
            // Only -1 is ever written for infinite logging, even when the original default was
            // 65535.
            updateDBCfgCM.setConfigParmValue("logsecond", LOGSECOND_INFINITE_LOGGING_VALUE_2);
        }
        else
        {
            updateDBCfgCM.setConfigParmValue("logsecond",
                                    numSecondaryLogFilesSpinBox.getValue());
        }

        updateDBCfgCM.setConfigParmValue("logfilsiz",
                                    sizeOfLogFilesSpinBox.getValue());

        CommonTrace.exit(trace);
    }

    /**
     *  Set the UA keys.
     */
    private void setUAKeys()
    {
        // Each non-null widget gets its UAKey client property before any error is raised, so one
        // missing widget does not stop the others from being tagged.
        try {
            boolean error = false;

            if (numPrimaryLogFilesSpinBox != null)
            {
                numPrimaryLogFilesSpinBox.putClientProperty("UAKey",
                    "DatabaseLoggingSgSizePage_numPrimaryLogFilesSpinBox");
            }
            else
            {
                error = true;
            }
            if (numSecondaryLogFilesSpinBox != null)
            {
                numSecondaryLogFilesSpinBox.putClientProperty("UAKey",
                    "DatabaseLoggingSgSizePage_numSecondaryLogFilesSpinBox");
            }
            else
            {
                error = true;
            }
            if (sizeOfLogFilesSpinBox != null)
            {
                sizeOfLogFilesSpinBox.putClientProperty("UAKey",
                    "DatabaseLoggingSgSizePage_sizeOfLogFilesSpinBox");
            }
            else
            {
                error = true;
            }
            if (defaultButton != null)
            {
                defaultButton.putClientProperty("UAKey",
                    "DatabaseLoggingSgSizePage_defaultButton");
            }
            else
            {
                error = true;
            }
            if (isInfiniteLoggingCheck != null)
            {
                isInfiniteLoggingCheck.putClientProperty("UAKey",
                    "DatabaseLoggingSgSizePage_isInfiniteLoggingCheck");
            }
            else
            {
                error = true;
            }
            // The NullPointerException is caught by the handler just below. It only records that
            // at least one widget was missing.
            if (error)
            {
                throw new NullPointerException();
            }
        } catch (Exception e) {
            // Failures are silent unless UA debugging is on, in which case the stack trace is
            // printed.
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }
}
