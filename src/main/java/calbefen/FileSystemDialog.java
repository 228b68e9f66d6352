package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The FileSystemDialog is a modal dialog for editing the filesystem related
 * fields in the object panels. The Dialog contains a FileSystemPanel
 * and Ok, Cancel, Help and (in some modes) Apply buttons.
 * The appearance and functionality of the FileSystemDialog and its embedded
 * FileSystemPanel depend on the mode parameter in the constructor.
 */
public class FileSystemDialog extends CommonDialog implements DocumentListener
{
    private static final int INSET = 0;

    private FileSystem fileSystemObject;
    private int fileSystemMode = -1;

    private JButton okButton = new JButton(CmStringPool.get(27));
    private JButton applyButton = new JButton(CmStringPool.get(22));
    private JButton cancelButton = new JButton(CmStringPool.get(24));
    private JButton helpButton = new JButton(CmStringPool.get(26));
    private FileSystemPanel fileSystemPanel;

    // Mode constants.
    public static final int USE_SAME_MODE = 0x00;
    /** The dialog will offer file browsing only. */
    public static final int FILE_BROWSER = 0x01;
    /** The dialog will offer file or raw device browsing. */
    public static final int FILE_BROWSER_DMS = 0x02;
    /** The dialog will offer directory browsing. */
    public static final int DIRECTORY_BROWSER = 0x08;
    /** The dialog will offer file or raw device browsing for changing a container. */
    public static final int FILE_BROWSER_DMS_CHANGE = 0x05;
    /** The dialog will offer directory browsing for changing a container. */
    public static final int DIRECTORY_BROWSER_CHANGE = 0x0B;
    /** The dialog will offer directory browsing -- client partition only. */
    public static final int DIRECTORY_BROWSER_MPP = 0x0A;
    /** The dialog will offer file or device browsing -- client active and client partition. */
    public static final int FILE_BROWSER_DMS_MPP = 0x04;
    /** The dialog will offer drive and path browsing -- either a drive or a path end node. */
    public static final int PATH_BROWSER = 0x0E;

    /** File browsing, shown as a FILE_BROWSER with its own title. */
    public static final int FILE_BROWSER_ESP = 0x10;

    /** File browsing, shown as a FILE_BROWSER with its own title. */
    public static final int FILE_BROWSER_IMP = 0x11;

    // Offset to identify one of several DB2 UDB help panels.
    /** Help panel offset code for file browsing. */
    public static final int HELP_FILE_BROWSER = 0;
    /** Help panel offset code for path browsing. */
    public static final int HELP_DIRECTORY_BROWSER = HELP_FILE_BROWSER + 1;
    /** Help panel offset code for adding or changing a DMS container */
    public static final int HELP_ADD_CHANGE_DMS_CNR = HELP_FILE_BROWSER + 2;
    /** Help panel offset code for adding or changing an SMS container */
    public static final int HELP_ADD_CHANGE_SMS_CNR = HELP_FILE_BROWSER + 3;

    /**
     * Creates an instance.
     *
     * @param parentDialog      Parent dialog.
     * @param parentFileSystem  FileSystem of parent dialog.
     * @param mode              Mode constant.
     */
    public FileSystemDialog(
        JDialog parentDialog,
        FileSystem parentFileSystem,
        int mode)
    {
        // The empty title is replaced in init once the mode is known; the dialog is modal.
        super(parentDialog, "", true, 0L);
        // init ends with setVisible(true), so on a modal dialog the constructor returns only after
        // the dialog is closed.
        init(parentFileSystem, mode);
    }

    /**
     * Creates an instance.
     *
     * @param parentFrame       Parent frame.
     * @param parentFileSystem  FileSystem of parent frame.
     * @param mode              Mode constant.
     */
    public FileSystemDialog(
        JFrame parentFrame,
        FileSystem parentFileSystem,
        int mode)
    {
        // Same as the JDialog constructor: empty title until init, modal, and the constructor
        // blocks until the dialog closes.
        super(parentFrame, "", true, 0L);
        init(parentFileSystem, mode);
    }

    /**
     * Creates the components and controllers and wires them together.
     *
     * @param parentFileSystem  FileSystem of parent frame.
     * @param mode              Mode constant.
     */
    private void init(FileSystem parentFileSystem, int mode)
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "FileSystemDialog", this, "init(FileSystem fileSystem, int mode)", new Object[] { parentFileSystem, new Integer(mode)});

        // The mode is stored before the branches below, because mode() and isChangeMode() read
        // this field during layout.
        fileSystemMode = mode;
        fileSystemObject = parentFileSystem;
        String title;
        // The embedded panel treats the ESP and IMP modes as a plain FILE_BROWSER
        int fileSystemPanelMode = mode;
        // A mode matching no branch leaves the title empty and the help panel unset, and the panel
        // still receives the raw mode.
        if(fileSystemMode == FILE_BROWSER)
        {
            setTitle(UDBStringPool.get(2162));
            setHelpPanelID(HELP_FILE_BROWSER);
        }
        else if (fileSystemMode == FILE_BROWSER_ESP)
        {
            fileSystemPanelMode = FILE_BROWSER;
            title = UDBStringPool.get(1747);
            int index = title.indexOf("...");
            // The "..." suffix is cut off only when it is not at the start; for example "Open..."
            // becomes "Open", while "...x" stays as it is.
            if(index > 0)title = title.substring(0, index);
            setTitle(title);
            setHelpPanelID(HELP_FILE_BROWSER);
        }
        else if (fileSystemMode == FILE_BROWSER_IMP)
        {
            fileSystemPanelMode = FILE_BROWSER;
            setTitle(SgStringPool.get(81));
            setHelpPanelID(HELP_FILE_BROWSER);
        }
        else if(fileSystemMode == FILE_BROWSER_DMS || fileSystemMode == FILE_BROWSER_DMS_MPP)
        {
            setTitle(UDBStringPool.get(2161));
            setHelpPanelID(HELP_ADD_CHANGE_DMS_CNR);
            // Only the two add modes get a status line, which actionPerformed later uses through
            // showStatusInfo.
            addStatusLine();
        }
        else if(fileSystemMode == DIRECTORY_BROWSER || fileSystemMode == DIRECTORY_BROWSER_MPP)
        {
            setTitle(UDBStringPool.get(2161));
            setHelpPanelID(HELP_ADD_CHANGE_SMS_CNR);
            addStatusLine();
        }
        else if(fileSystemMode == FILE_BROWSER_DMS_CHANGE)
        {
            setTitle(UDBStringPool.get(2160));
            setHelpPanelID(HELP_ADD_CHANGE_DMS_CNR);
        }
        else if(fileSystemMode == DIRECTORY_BROWSER_CHANGE)
        {
            setTitle(UDBStringPool.get(2160));
            setHelpPanelID(HELP_ADD_CHANGE_SMS_CNR);
        }
        else if(fileSystemMode == PATH_BROWSER)
        {
            setTitle(UDBStringPool.get(2163));
            setHelpPanelID(HELP_DIRECTORY_BROWSER);
        }

        // The panel has to exist before makeLayout, which adds it to the client area, and before
        // the listeners are attached.
        fileSystemPanel = new FileSystemPanel(this, fileSystemObject, fileSystemPanelMode);
        fileSystemPanel.addFileNameListener(this);
        fileSystemPanel.addActionListener(this);
        fileSystemPanel.addRawDeviceListener(this);
        fileSystemPanel.addFileListener(this);

        makeLayout();
        // Focus goes to the name field after layout, because the field has to be in the component
        // tree first.
        fileSystemPanel.getFileTextField().requestFocus();

        okButton.addActionListener(this);
        applyButton.addActionListener(this);
        cancelButton.addActionListener(this);
        helpButton.addActionListener(this);

        // A nonzero actionRc on the FileSystem is reported before the dialog is shown; the message
        // dialog is modal and uses this dialog as its owner.
        if (fileSystemObject.actionRc != 0)
        {
            String[] ams = new String[1];
            // If a thrown exception is obtained, use its message instead
            // of default message
            if (fileSystemObject.getLastException() != null)
            {
                // An exception's message is shown in preference to the fixed "DBA0018E" message.
                ams[0] = fileSystemObject.getLastException().getMessage();
                new MessageDialog(getParentFrame(), ams, 16L,
                        null, this, true);
            }
            else
                new MessageDialog(getParentFrame(), "DBA0018E", null, 16L,
                        null, this, true);
        }

        // This compares references with ==, so Apply becomes the default button only when getTitle
        // returns the same String instance the pool returns, as it does in the add modes.
        if(getTitle() == UDBStringPool.get(2161))
            setDefaultButton(applyButton);
        else
            setDefaultButton(okButton);
        // This call blocks until the modal dialog closes, so setUAKeys and the trace exit run only
        // after the user is done.
        setVisible(true);

        setUAKeys();

        CommonTrace.exit(trace);
    }

    /**
     * Adjusts the panel layout and controllers.
     */
    private void makeLayout()
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "FileSystemDialog", this, "makeLayout()");

        JPanel panel = getPanel();
        panel.setLayout(new BorderLayout(10, 10));
        panel.add("Center", fileSystemPanel);
        // The button panel is built after the title is set, because Apply is added only when the
        // title matches.
        panel.add("South", makeButtonPanel(getPanel()));

        setClient(panel);

        pack();
        // The size is fixed at the packed preferred size.
        setSize(getPreferredSize());
        CommonTrace.exit(trace);
    }

    /**
     * Creates a button panel with Ok, Cancel, Help and, if applicable, Apply buttons.
     */
    private java.awt.Container makeButtonPanel(java.awt.Container parent)
    {
        // This changes the layout and border of the parent container that was passed in, and the
        // button grid is then added to its east side.
        parent.setLayout(new BorderLayout(10, 10));
        ((JPanel)parent).setBorder(new EmptyBorder(5, 5, 5, 5));

        JPanel panel = this.getPanel();
        parent.add("East", panel);
        // The grid holds one row; a fourth button (Apply) adds a column, because GridLayout grows
        // the columns when the row is full.
        panel.setLayout(new GridLayout(1, 3, 10, 10));
        panel.add(okButton);
        panel.add(cancelButton);
        // This is the same reference comparison as in init: Apply appears only in the add modes.
        if(getTitle() == UDBStringPool.get(2161))
        {
            applyButton.setMnemonic(CmStringPool.getMnemonicCode(22));
            panel.add(applyButton);
        }
        helpButton.setActionCommand("Help");
        panel.add(helpButton);

        // The buttons start disabled in the other modes, and insertUpdate or itemStateChanged
        // enables them once a name is entered or the device option is chosen.
        if (mode() == PATH_BROWSER || isChangeMode())
        { // Path and change modes can always accept changes, so enable both buttons
            okButton.setEnabled(true);
            applyButton.setEnabled(true);
        }
        else
        { // New mode must have a name before being allowed to apply
            okButton.setEnabled(false);
            applyButton.setEnabled(false);
        }
        return parent;
    }

    /**
     * Returns the mode the Dialog has been called with.
     */
    public int mode()
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "FileSystemDialog", this, "mode()");

        // This is the value passed to the constructor, not the adjusted mode given to the panel.
        return CommonTrace.exit(trace, fileSystemMode);
    }

    // javax.swing.event.DocumentListener code used to enable and disable the Ok and
    // apply buttons based on the presence of a file name in the File Named
    // field, except for the PATH_BROWSER mode, which accepts a path entry with no file name.
    public void changedUpdate(DocumentEvent e) {
    }
    /**
     * Blank or all-whitespace text disables OK and Apply. PATH_BROWSER is left alone because its
     * buttons stay enabled.
     */
    public void insertUpdate(DocumentEvent e) {
        if (mode() != PATH_BROWSER) {
            okButton.setEnabled(!fileSystemPanel.getFileTextField().getText().trim().equals(""));
            applyButton.setEnabled(!fileSystemPanel.getFileTextField().getText().trim().equals(""));
        }
    }
    public void removeUpdate(DocumentEvent e) {
        // Removal follows the same rule as insertion.
        insertUpdate(e);
    }

    // State changes of Checkboxes and radiobuttons
    public void itemStateChanged(ItemEvent e)
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "FileSystemDialog", this, "itemStateChanged(ItemEvent e)", new Object[] { e});

        ItemSelectable o = e.getItemSelectable();
        // The return value is discarded.
        e.getItem();

        if(o instanceof JRadioButton)
        {
            // Enable the OK button when the device option is selected
            if(((JRadioButton)o).getText().equals(UDBStringPool.get(1292)))
            {
                okButton.setEnabled(true);
                applyButton.setEnabled(true);
            }
            // File Name option selected: enable the OK button only if there is a name
            else if(((JRadioButton)o).getText().equals(UDBStringPool.get(1246)))
            {
                // Unlike insertUpdate, this check does not trim the text, so a name made only of
                // spaces still enables the buttons here.
                if (getFileTextField().getText().equals(""))
                { // There is no file name, so disable the Ok and apply buttons
                    okButton.setEnabled(false);
                    applyButton.setEnabled(false);
                }
                else
                { // There is a file name, so enable the Ok and apply buttons
                    okButton.setEnabled(true);
                    applyButton.setEnabled(true);
                }
            }
        }
        else
       {
           super.itemStateChanged(e);
       }
       CommonTrace.exit(trace);
    }

    /**
     * Disposes the dialog when closing.
     */
    public void windowClosing(WindowEvent e)
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "FileSystemDialog", this, "windowClosing(WindowEvent e)", new Object[] { e});

        // The base class handles the close first; the dialog is then hidden and its native
        // resources are released.
        super.windowClosing(e);
        setVisible(false);
        dispose();
        CommonTrace.exit(trace);
    }

    /**
     * Handles Ok, Apply and Cancel buttons.
     */
    public void actionPerformed(ActionEvent e)
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "FileSystemDialog", this, "actionPerformed(ActionEvent event)", new Object[] { e});

        if(e.getSource() == okButton || e.getSource() == applyButton ||
            e.getSource() == fileSystemPanel)
        { // Gather information
            // OK with Apply disabled means there is nothing pending, for example after a
            // successful Apply, so the dialog closes without validating again.
            if (e.getSource() == okButton && applyButton != null && applyButton.isEnabled() == false) {
                // Close without trying to apply changes
                shutdown();
                CommonTrace.exit(trace);
                return;
            }
            showStatusInfo(UDBStringPool.get(1714));

            // On success the field is cleared and Apply is disabled so that the next entry can be
            // added. These steps also run after an OK shutdown, on a dialog that is already
            // disposed.
            if(fileSystemPanel.ok())
            { // File name(s) valid: shutdown on OK
                // and reset the entry field for "Apply"
                if (e.getSource() == okButton)
                    shutdown();
                showStatusInfo(UDBStringPool.get(1715));
                fileSystemPanel.getFileTextField().setText("");
                applyButton.setEnabled(false);  // Gray the Apply button.
                fileSystemPanel.getFileTextField().requestFocus();
            }
            else
            { // Invalid: no exit
                showStatusInfo(UDBStringPool.get(1716));
            }
        }
        else if(e.getSource() == cancelButton)
        { // The data is not gathered or saved to the parent
            // The FileSystem is cancelled before the panel, and then the dialog closes.
            fileSystemObject.cancel();
            fileSystemPanel.cancel();
            shutdown();
        }
        else
            super.actionPerformed(e);
        CommonTrace.exit(trace);
   }

    /**
     * Disposes the displayed dialog.
     */
    public void shutdown()
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "FileSystemDialog", this, "shutdown()");

        // Closing goes through a WINDOW_CLOSING event so that windowClosing runs and does the
        // dispose in a single place.
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
        CommonTrace.exit(trace);
    }

    /**
     * Returns the textfield where the file or device name is entered.
     */
    public JTextField getFileTextField()
    {
        return fileSystemPanel.getFileTextField();
    }

    /**
     * Returns true if the panel mode is a Change mode
     */
    private boolean isChangeMode()
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "FileSystemDialog", this, "isChangeMode()");

        boolean isChange = false;
        // Only the two CHANGE constants count as change modes.
        if(mode() == FILE_BROWSER_DMS_CHANGE || mode() == DIRECTORY_BROWSER_CHANGE)
            isChange = true;
        return CommonTrace.exit(trace, isChange);
    }

        /**
         * Tags each button with a UAKey client property. A missing button is reported only as a
         * stack trace, and only when UAManager debugging is on.
         */
        private void setUAKeys()
    {
                try
                {
                        boolean errorFound = false;

                        if(okButton != null)
                                okButton.putClientProperty("UAKey","FileSystemDialog_okButton");
                        else
                                errorFound = true;

                        if(applyButton != null)
                                applyButton.putClientProperty("UAKey","FileSystemDialog_applyButton");
                        else
                                errorFound = true;

                        if(cancelButton != null)
                                cancelButton.putClientProperty("UAKey","FileSystemDialog_cancelButton");
                        else
                                errorFound = true;

                        if(helpButton != null)
                                helpButton.putClientProperty("UAKey","FileSystemDialog_helpButton");
                        else
                                errorFound = true;

                        if(errorFound)
                                throw new NullPointerException();
                }
                catch(Exception e)
                {
                        if(UAManager.getDebug())
                                e.printStackTrace();
                }
    }
}
