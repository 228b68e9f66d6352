package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 *
 * <p>
 * This object is used to show a message dialog with text based on CommonMessage.
 * </p>
 */

public final class DAMessageDialog extends CommonMessage {

   /**
     * Initializes a new DAMessageDialog object.
     * @param parentDialog the parent dialog
     * @param messageText the text for the message
     * @param messageType the type of the message
     * @param iconText text for the icon image
     * @param l2Message second level message for the dialog
     * @param buttons buttons for the dialog
     */
    public DAMessageDialog(CommonDialog parentDialog, String messageText, int messageType, String iconText, String l2Message, int buttons) {
        // The title always comes from the string pool and an empty string is passed for help. The
        // second level message is added afterwards by initControls instead.
        super(parentDialog, Db2advisSgStringPool.get(292), messageText, messageType, iconText, "", buttons, null, true, false);

        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.db2advis", "DAMessageDialog", this, "DAMessageDialog(CommonDialog parentDialog, String messageText, int messageType, String iconText, String helpText, int messageFlags)", new Object[] {parentDialog, messageText, new Integer(messageType), iconText, l2Message, new Integer(buttons)} );
        }

        // The dialog is filled and shown while it is still being constructed, so the constructor
        // returns only after showDialog has returned.
        initControls(l2Message);

        CommonTrace.exit(ct);
    }

    /**
     * Initializes a new DAMessageDialog object.
     * @param parent the parent frame
     * @param messageText the text for the message
     * @param messageType the type of the message
     * @param iconText the text for the icon
     * @param l2Message second level message for the dialog
     * @param buttons buttons for the dialog
     */
    public DAMessageDialog(JFrame parent, String messageText, int messageType, String iconText, String l2Message, int buttons) {
        super(parent, Db2advisSgStringPool.get(292), messageText, messageType, iconText, "", buttons, null, true, false);

        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.db2advis", "DAMessageDialog", this, "DAMessageDialog(JFrame parentFrame, String messageText, int messageType, String iconText, String helpText, int messageFlags)", new Object[] {parent, messageText, new Integer(messageType), iconText, l2Message, new Integer(buttons)} );
        }

        // Same as the other constructor: the dialog is shown during construction.
        initControls(l2Message);

        CommonTrace.exit(ct);
    }

    /**
     * Initializes controls for the dialog and shows it on the event-dispatch thread.
     * @param l2Message second level message for the dialog
     */
    private void initControls(String l2Message) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("com.ibm.db2.tools.ca.gui", "DAMessageDialog", this, "initControls()", new Object[] {l2Message} );
        }

        // A null or empty second level message adds nothing, and neither does one starting with
        // SQL10007; only the main text is shown then.
        if (l2Message != null) {
            if (l2Message.length() != 0) {
              // A second level message beginning with SQL10007 is not shown
              if ( !l2Message.startsWith("SQL10007") ) {
                  appendMessage("\n");    // add an extra \n for spacing
                  appendMessage(format2ndLevelMsg(l2Message));
              }
            }
        }

        // Puts the caret back at the start so the top of the text is visible after appending.
        setMessageCaretPosition(0);

        // Set up dialog.  We want to make sure that the event-dispatch thread shows the Dialog for us.
        if (EventQueue.isDispatchThread() ) {
            // On the EDT, so just show the Dialog
            showDialog();
        } else {
            // Have to show it on the EDT
            try {
               // invokeAndWait blocks the calling thread until the dialog has been shown on the
               // event-dispatch thread. Any exception is only traced, so the caller carries on
               // without the dialog.
               SwingUtilities.invokeAndWait(new Runnable() {
                   public void run() {
                       DAMessageDialog.this.showDialog();
                   }
               });
            } catch (Exception ee) {
                CommonTrace.write(ct, ee);
            }
        }

        CommonTrace.exit(ct);
    }

    /**
     * Overrides getPreferredSize()
     *
     * @return Dimension object containing preferred width and height of this component
     */
   public Dimension getPreferredSize() {
       Dimension dim = super.getPreferredSize();
       // Pads the base size, for example 400 x 200 becomes 550 x 250.
       dim = new Dimension(dim.width + 150, dim.height + 50);

       return dim;
   }

   /**
     * Overrides actionPerformed().  The "Yes" and "No" buttons close the dialog;
     * other actions are passed on to CommonMessage.
     *
     * @param e ActionEvent fired
     */
    public void actionPerformed(ActionEvent e) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.db2advis", "DAMessageDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e} );
        }

        // This is stored before dispatching so isYes can read it after the dialog closes.
        lastActionCommand = e.getActionCommand();

        // "Yes" and "No" only close the dialog. Every other command, such as "OK", is handled by
        // CommonMessage.
        if (!lastActionCommand.equals("Yes")) {
            if (!lastActionCommand.equals("No")) {
                super.actionPerformed(e);
            }
            else {
                close();
            }
        }
        else {
            close();
        }

        CommonTrace.exit(ct);
    }

    /**
     * Indicates whether the user clicked "Yes" or "OK" or another button.
     * @return true if Yes/Ok pressed, false otherwise
     */
    public boolean isYes() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.db2advis", "DAMessageDialog", this, "isYes()");
        }

        boolean bYes = false;
        String actionCommand =  getLastActionCommand();

        if (actionCommand != null) {
            // Both "Yes" and "OK" count as agreement. If no button was pressed, the command is
            // null and this returns false.
            bYes =  ((actionCommand.equals("Yes")) || (actionCommand.equals("OK")));
        }

        return CommonTrace.exit(ct, bYes);
    }

    /**
     *
     * This method drops the text before the first blank line of the message.
     *
     */
    private String format2ndLevelMsg(String l2msg) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.db2advis", "DAMessageDialog", this, "format2ndLevelMsg(String l2msg)", new Object[] {l2msg} );
        }

        // When "\n\n" is found, the result starts at the second newline of that pair. For example,
        // "A\n\nB" gives "\nB". When it is not found, indexOf returns -1, so the whole message is
        // kept.
        l2msg = l2msg.substring(l2msg.indexOf("\n\n") + 1);

        return (String)CommonTrace.exit(ct, l2msg);
    }
}
