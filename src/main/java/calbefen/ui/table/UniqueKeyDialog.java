/*
 * A modal dialog to add a new key or change an existing one, built around a UniqueKeyPanel. The
 * key type and whether a key was passed in choose the title and help panel, with alter mode
 * shifting the help ID. The dialog listens to the panel's right-hand list so OK and Apply are
 * enabled only when the panel has columns and at least one column is selected. OK and Apply copy
 * the panel into a fresh UniqueKey and send it through the command interface, as a replace when
 * editing and as an add otherwise. The result is reported on the status line, and OK closes the
 * dialog only when the result is 0.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.smartguide.SmartGuide;

import common.MessageDialog;

import calbefen.UDBStringPool;
import calbefen.UniqueKey;
import calbefen.command.TablePageCommandInterface;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Acts both as the button listener for its own dialog buttons and as the listener for item moves
 * in the panel's slosh bucket.
 */
public class UniqueKeyDialog extends CommonDialog implements
    ActionListener, SloshBucketPanelListener {
    // popup help panelID
    private static final int ADD_UNIQ_HELPID = 1;
    private static final int CHG_UNIQ_HELPID = 2;
    private static final int ADD_PRIM_HELPID = 3;
    private static final int CHG_PRIM_HELPID = 4;
    private static final int ADD_DIM_HELPID = 5;
    private static final int CHG_DIM_HELPID = 6;
    private static final int ADD_PTN_HELPID = 7;
    private static final int CHG_PTN_HELPID = 8;
    /**
     * Added to every help ID when altering, so alter IDs run from 9 to 16; for example, adding
     * with the ADD_UNIQ_HELPID constant in alter mode gives 1 + 8 = 9.
     */
    private static final int HELPID_ALTER_OFFSET = 8;

    private UniqueKeyPanel uniqueKeyPanel;
    /**
     * True when a key was passed in; it selects the change titles and help IDs and makes
     * applyButton call replaceKey instead of addKey.
     */
    private boolean keyBeingEdited = false;
    private boolean SMARTGUIDE_MODE = false;

    /**
     * The key that the next replaceKey call replaces; applyButton moves it forward after each
     * successful replace.
     */
    UniqueKey uniqueKey = null;

    private TablePageUIInterface uiInt;
    private TablePageCommandInterface cmdInt;

    // Overloaded constructor
    // Deals according to calling object

    public UniqueKeyDialog(CommonDialog owner, TablePageUIInterface uiInt,
            int keyType) {
        // A null key means the dialog opens in add mode for keyType.
        this(owner, uiInt, keyType, null);
    }

    // ======================================================================
    // Constructor where the owner is a CommonDialog
    //
    public UniqueKeyDialog(CommonDialog parent, TablePageUIInterface uiInt,
            int keyType, UniqueKey uniqueKey) {
        // The button set is fixed before init runs, since it is passed to the superclass
        // constructor.
        super(parent, // parent dialog
                "", // title
                true, // modal
                getButtonSet(keyType, uniqueKey));

        // An existing key's own type overrides the keyType argument; for example, keyType 0 with a
        // key whose getType() is 1 initialises as type 1.
        init(uiInt, uniqueKey == null ? keyType : uniqueKey.getType(),
                uniqueKey);
    }

    public UniqueKeyDialog(SmartGuide owner, TablePageUIInterface uiInt,
            int keyType) {
        this(owner, uiInt, keyType, null);
    }

    // ======================================================================
    // Constructor where the owner is a SmartGuide
    //
    public UniqueKeyDialog(SmartGuide parent, TablePageUIInterface uiInt,
            int keyType, UniqueKey uniqueKey) {
        super(parent, // parent dialog
                "", // title
                true, // modal
                getButtonSet(keyType, uniqueKey));
        init(uiInt, uniqueKey == null ? keyType : uniqueKey.getType(),
                uniqueKey);
    }

    private static long getButtonSet(int keyType, UniqueKey uniqueKey) {
        // The same button set is returned for every key type and key.
        return 14L;
    }

    // ======================================================================
    // Initializes dialog.
    //
    private void init(TablePageUIInterface uiInt, int keyType,
            UniqueKey uniqueKey) {
        CommonTrace ctf = null;
        if (CommonTrace.isTrace()) {
            ctf = CommonTrace.create("calbefen.ui.table", "UniqueKeyDialog",
                    this,
                    "init(TablePageUIInterface uiInt, int keyType, UniqueKey k)",
                    new Object[] { uiInt, new Integer(keyType), uniqueKey });
        }

        // The edit flag must be set before the switch below, which reads it to pick the change or
        // add branch.
        keyBeingEdited = (uniqueKey != null);

        int helpID_offset = 0;
        if (uiInt.isAlter()) {
            helpID_offset = HELPID_ALTER_OFFSET;
        }

        if (keyBeingEdited) // changing
        {
            // In change mode, type 2 selects CHG_DIM_HELPID, so an alter gives 6 + 8 = 14; type 0
            // and any unlisted value fall to the default case.
            switch (keyType) {
            case 1:
                setTitle(UDBStringPool.get(2851));
                setHelpPanelID(CHG_PRIM_HELPID + helpID_offset);
                break;
            case 2:
                setTitle(UDBStringPool.get(2876));
                setHelpPanelID(CHG_DIM_HELPID + helpID_offset);
                break;
            case 3:
                setTitle(UDBStringPool.get(2853));
                setHelpPanelID(CHG_PTN_HELPID + helpID_offset);
                break;
            default:
                setTitle(UDBStringPool.get(2849));
                setHelpPanelID(CHG_UNIQ_HELPID + helpID_offset);
                break;
            }
        } else // adding
        {
            // In add mode the same types map to the ADD_ constants; for example, type 3 when not
            // altering gives ADD_PTN_HELPID, 7.
            switch (keyType) {
            case 1:
                setTitle(UDBStringPool.get(2852));
                setHelpPanelID(ADD_PRIM_HELPID + helpID_offset);
                break;
            case 2:
                setTitle(UDBStringPool.get(2875));
                setHelpPanelID(ADD_DIM_HELPID + helpID_offset);
                break;
            case 3:
                setTitle(UDBStringPool.get(2854));
                setHelpPanelID(ADD_PTN_HELPID + helpID_offset);
                break;
            default:
                setTitle(UDBStringPool.get(2850));
                setHelpPanelID(ADD_UNIQ_HELPID + helpID_offset);
                break;
            }
        }

        this.uiInt = uiInt;
        cmdInt = uiInt.getCommandInterface();
        // The status line must exist before updateStatusInfo writes to it on OK or Apply.
        addStatusLine();
        SMARTGUIDE_MODE = !keyBeingEdited;

        // Routes the dialog's own buttons to actionPerformed below.
        addButtonsActionListener(this);
        this.uniqueKey = uniqueKey;
        uniqueKeyPanel = new UniqueKeyPanel(uiInt, this.uniqueKey, keyType);
        // Moving items into or out of the right list triggers sloshBucketItemStateChanged, which
        // re-evaluates the buttons.
        uniqueKeyPanel.addRightPanelListener(this);

        JPanel myPanel = getPanel();
        myPanel.setLayout(new BorderLayout(5, 5));
        myPanel.add(BorderLayout.NORTH, uniqueKeyPanel);

        pack();
        setClient(myPanel);
        setSize(getPreferredSize());
        // Run once before showing, so the buttons start in the right state for the preloaded
        // columns.
        enableButtons();
        setVisible(true);

        CommonTrace.exit(ctf);
    }

    public void sloshBucketItemStateChanged() {
        enableButtons();
    }

    private void enableButtons() {
        boolean enable = true;

        // Disabled when filtering left no usable columns or when nothing has been moved to the
        // right list.
        if (uniqueKeyPanel.isEmpty()
                || uniqueKeyPanel.getItemsRight().length == 0) {
            enable = false;
        }

        // Each button is looked up by its flag and may be absent from the button set, hence the
        // null checks.
        JButton okBut = getButton(2L);

        if (okBut != null) {
            okBut.setEnabled(enable);
        }

        JButton applyBut = getButton(128L);

        if (applyBut != null) {
            applyBut.setEnabled(enable);
        }
    }

    // ======================================================================
    // Handles window closing events
    //
    public void windowClosing(WindowEvent e) {
        CommonTrace ctf = null;
        if (CommonTrace.isTrace()) {
            ctf = CommonTrace.create("calbefen.ui.table", "UniqueKeyDialog",
                    this, "windowClosing(WindowEvent e)", new Object[] { e });
        }

        // Hide window, dispose
        //
        super.windowClosing(e);
        setVisible(false);
        dispose();
        CommonTrace.exit(ctf);
    }

    // ======================================================================
    // Method to update status info given the return value from a
    // cmd interface method.
    //
    public void updateStatusInfo(int retVal) {
        // The previous status is cleared first, so only the latest result shows.
        clearStatusInfo();
        String stat = null;

        // Zero from the command interface means success; any other value gets message DBA1151 with
        // the number as its insert.
        if (retVal == 0) {
            stat = UDBStringPool.get(1715);
            showStatusInfo(stat);
        } else {
            String msgID;

            msgID = "DBA1151";

            MessageDialog msgd = new MessageDialog(getParentFrame(), msgID,
                    new String[] { Integer.toString(retVal) }, 16L,
                    null, this, true);

            msgd = null;
            // The status line repeats the message ID and the return value through pool string 692.
            stat = UDBStringPool.get(692,
                    new Object[] { msgID, new Integer(retVal) });

            showStatusInfo(stat); // let the status indicate the failure

        }
    }

    // ======================================================================
    // Method to handle button actions
    //
    public void actionPerformed(ActionEvent ev) {
        CommonTrace ctf = null;
        if (CommonTrace.isTrace()) {
            ctf = CommonTrace.create("calbefen.ui.table", "UniqueKeyDialog",
                    this, "actionPerformed(ActionEvent e)",
                    new Object[] { ev });
        }

        int ioCmdInt = 0;

        // Check for Ok/Apply/Cancel Buttons
        //
        String cmdString = ev.getActionCommand();

        // OK reports its result in the status line and closes only when the result is 0, so a
        // failed key leaves the dialog open for correction.
        if (cmdString == "OK") {
            ioCmdInt = applyButton();
            updateStatusInfo(ioCmdInt);

            if (ioCmdInt == 0) {
                shutDown();
            }
        } else if (cmdString == "Apply") {
            // Apply reports its result but leaves the dialog open.
            ioCmdInt = applyButton();
            updateStatusInfo(ioCmdInt);
        } else if (cmdString == "Cancel") {
            shutDown();
        } else {
            // Any other command, including Help, is left to CommonDialog.
            super.actionPerformed(ev);
        }

        CommonTrace.exit(ctf);
    }

    // ======================================================================
    // Method to handle Ok button presses
    //
    private int applyButton() {

        CommonTrace ctf = null;
        if (CommonTrace.isTrace()) {
            ctf = CommonTrace.create("calbefen.ui.table", "UniqueKeyDialog",
                    this, "applyButton()");
        }

        // A new key object is built on each press; the panel fills in its name, columns, type,
        // table and database.
        UniqueKey u = new UniqueKey();
        int retVal;

        uniqueKeyPanel.setValues(u);

        if (keyBeingEdited) {
            // The old key is passed so the command interface can swap it for the new one.
            retVal = cmdInt.replaceKey(uniqueKey, u);
            // After a successful replace, later Apply presses replace this newest key
            // rather than the original one.
            if (retVal == 0) {
                uniqueKey = u;
            }
        } else {
            // In add mode each press passes a newly built key to addKey.
            retVal = cmdInt.addKey(u);
        }

        return (int) CommonTrace.exit(ctf, retVal);
    }

    // ======================================================================
    // Method to close this dialog.
    //
    public boolean shutDown() {
        CommonTrace ctf = null;
        if (CommonTrace.isTrace()) {
            ctf = CommonTrace
                    .create("calbefen.ui.table", "UniqueKeyDialog", this,
                            "shutDown()");
        }

        // Send the command to the "destroy window."
        //
        WindowEvent windowEvent = new WindowEvent(this,
                WindowEvent.WINDOW_CLOSING);
        // Closing is routed through WINDOW_CLOSING so windowClosing hides and disposes the dialog.
        this.dispatchEvent(windowEvent);

        return (boolean) CommonTrace.exit(ctf, true);
    }

}
