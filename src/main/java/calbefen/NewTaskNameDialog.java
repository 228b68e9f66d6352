/*
 * Dialog that asks for a name for a new task and reports the user's choice to a ResultProcessor.
 * Each constructor stores the processor and calls init, which builds the panels, wires the
 * listeners and shows the dialog, all from inside the constructor. Typing in the name field
 * enables OK only while the field is not empty. OK stores the trimmed text and then calls
 * processResult with OK_STRING; Cancel calls it with CANCEL_STRING. Both then close the window
 * through shutdown.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.smartguide.SmartGuide;

import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class NewTaskNameDialog extends CommonDialog implements DocumentListener {

    private JButton ok, cancel;

    private FixedTextField newName;

    /**
     * Holds the SmartGuide or CommonDialog owner; the JFrame constructor does not assign it, so it
     * stays null there.
     */
    private JDialog parent = null;

    private ResultProcessor rp;

    /**
     * Null until OK is pressed or setNewTaskName is called; after OK it holds the trimmed field
     * text.
     */
    private String newTaskName = null;

    /**
     * Passed to the ResultProcessor as the result string; compare the result against these
     * constants to tell OK from Cancel.
     */
    public static final String OK_STRING = "OK";

    public static final String CANCEL_STRING = "Cancel";

    public NewTaskNameDialog(SmartGuide parent, ResultProcessor rp) {

        super(parent, "Save As New Task", true, "", "", 0L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen",
                    "NewTaskNameDialog",
                    this,
                    "NewTaskNameDialog(SmartGuide parentSg, ResultProcessor rp)",
                    new Object[] { parent, rp });
        }

        this.parent = parent;

        this.rp = rp;
        init();

        CommonTrace.exit(trace);

    }

    public NewTaskNameDialog(CommonDialog parent, ResultProcessor rp) {

        super(parent, "Save As New Task", true, "", "", 0L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen",
                    "NewTaskNameDialog",
                    this,
                    "NewTaskNameDialog(CommonDialog parentDialog, ResultProcessor rp)",
                    new Object[] { parent, rp });

        }
        this.parent = parent;

        this.rp = rp;
        init();

        CommonTrace.exit(trace);
    }

    public NewTaskNameDialog(JFrame frame, ResultProcessor rp) {

        // Unlike the other two constructors, this one never assigns parent.
        super(frame, "Save As New Task", true, 0l);

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen",
                    "NewTaskNameDialog",
                    this,
                    "NewTaskNameDialog(JFrame parentFrame, ResultProcessor rp)",
                    new Object[] { frame, rp });
        }

        this.rp = rp;
        init();

        CommonTrace.exit(trace);
    }

    private void init() {

        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {

            trace = CommonTrace.create("calbefen", "NewTaskNameDialog", this, "init()");

        }

        JPanel centerPan = getPanel();

        centerPan.setLayout(new GridLayout(1, 1, 5, 5));

        // The panel builders are what create ok, cancel and newName, so the listener wiring below
        // must come after this call or it would throw NullPointerException.
        centerPan.add(makeMainPanel(getPanel()));

        ok.addActionListener(this);
        cancel.addActionListener(this);
        newName.getDocument().addDocumentListener(this);

        requestFocus();

        // Packing sizes the window to the built panels before it is shown. Because showing happens
        // inside init, anything a caller does after construction, such as setNewTaskName, applies
        // to a dialog that has already been displayed.
        setClient(centerPan);
        pack();
        setVisible(true);

        CommonTrace.exit(trace);

    } // init

    /**
     * Places the prompt label on top, the name row in the middle and the buttons at the bottom.
     * Each nested builder is handed its own getPanel() result.
     */
    private JPanel makeMainPanel(JPanel panel) {
        panel.setLayout(new BorderLayout(5, 5));
        panel.setBorder(new EmptyBorder(8, 8, 8, 8));

        panel.add(BorderLayout.NORTH, new JLabel(
                "Please enter the name for the new task."));
        panel.add(BorderLayout.CENTER, makeCenterPanel(getPanel()));
        panel.add(BorderLayout.SOUTH, makeSouthPanel(getPanel()));

        return panel;
    } // makeMainPanel
    
    private JPanel makeCenterPanel(JPanel panel) {

        panel.setLayout(new BorderLayout(5, 5));
        panel.add(BorderLayout.NORTH, makeCheckBoxPanel2(getPanel()));
        // An empty label fills the south slot and carries no text.
        panel.add(BorderLayout.SOUTH, new JLabel());

        return panel;

    } // makeCenterPanel

    private JPanel makeCheckBoxPanel2(JPanel panel) {

        panel.setLayout(new BorderLayout(5, 5));
        panel.add(BorderLayout.WEST, new JLabel("New task name"));

        // The name field is created here as a side effect of layout; init relies on newName being
        // set by this point.
        panel.add(BorderLayout.CENTER,
                newName = new FixedTextField(true, 258));

        return panel;

    } // makeCheckBoxPanel2

    private JPanel makeSouthPanel(JPanel panel) {

        panel.setLayout(new BorderLayout(5, 5));
        panel.add(BorderLayout.EAST, makeButtonPanel(getPanel()));

        return panel;

    } // makeSouthPanel

    private JPanel makeButtonPanel(JPanel panel) {
        panel.setLayout(new GridLayout(1, 2, 8, 8));
        panel.add(ok = new JButton(UDBStringPool.get(1650)));
        panel
                .add(cancel = new JButton(UDBStringPool
                        .get(1250)));
        // OK starts disabled and is enabled only by the document listener, once the field has
        // text.
        ok.setEnabled(false);
        return panel;
    }

    public String getNewTaskName() {

        return newTaskName;

    }

    public void setNewTaskName(String newtaskname) {

        // setText fires the document listener, so a non-empty value enables OK. The stored name is
        // the value exactly as given, not trimmed, until OK replaces it.
        newName.setText(newtaskname);
        this.newTaskName = newtaskname;

    }

    public void actionPerformed(ActionEvent e) {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen",
                    "NewTaskNameDialog",
                    this,
                    "actionPerformed(ActionEvent e)",
                    new Object[] { e });
        }

        if (e.getSource() == ok) {

            // The name is stored before processResult is called, so the processor can read it with
            // getNewTaskName. Leading and trailing spaces are dropped, so a field holding only
            // spaces yields the empty string.
            this.newTaskName = newName.getText().trim();
            rp.processResult(this, OK_STRING);

            shutdown();

        } else if (e.getSource() == cancel) {

            // Cancel leaves newTaskName untouched, so it may still hold a value set earlier
            // through setNewTaskName.
            rp.processResult(this, CANCEL_STRING);
            shutdown();

        } else {

            // Any other event source gets the base dialog's handling.
            super.actionPerformed(e);

        } // if...else

        CommonTrace.exit(trace);

    } // actionPerformed

    public void changedUpdate(DocumentEvent e) {

        new Exception("this method should never be called").printStackTrace();

    } // changedUpdate

    /**
     * Enables OK exactly when the field holds at least one character, spaces included. For
     * example, typing one space enables it and deleting that space disables it again.
     */
    public void insertUpdate(DocumentEvent e) {

        if (e.getDocument() == newName.getDocument()) {

            if ((newName.getText().length()) > 0) {

                ok.setEnabled(true);
            } else {

                ok.setEnabled(false);

            } // if...else

        } // if newName

    } // insertUpdate

    public void removeUpdate(DocumentEvent e) {

        // A removal needs the same length check as an insertion, so this reuses insertUpdate.
        this.insertUpdate(e);

    } // removeUpdate

    public void itemStateChanged(ItemEvent e) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen",
                    "NewTaskNameDialog",
                    this,
                    "itemStateChanged(ItemEvent e)",
                    new Object[] { e });
        }
        ItemSelectable source = e.getItemSelectable();
        e.getItem();

        // If the name field reports an item change, OK is re-checked against the field length;
        // every other source goes to the base class.
        if (source == newName) {
            new Exception("We should never get here!").printStackTrace();
            ok.setEnabled(newName.getText().length() > 0);
        } else
            super.itemStateChanged(e);

        CommonTrace.exit(trace);

    } // itemStateChanged

    /**
     * Closes this dialog by dispatching a window-closing event to it.
     */
    public boolean shutdown() {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen",
                    "NewTaskNameDialog",
                    this,
                    "shutdown()");
        }

        // Sending a WINDOW_CLOSING event runs the window's closing listeners just as a user close
        // would.
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

        // Always returns true.
        return CommonTrace.exit(trace, true);

    }// shutdown

} // NewTaskNameDialog.java
