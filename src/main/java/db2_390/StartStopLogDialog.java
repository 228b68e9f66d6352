/*
 * Shows console messages in a read-only, scrolling text area inside a non-modal dialog. Refresh
 * fetches new messages on a background thread while a progress window is shown, and then appends
 * them. Close or closing the window deactivates the console and ends its session on another
 * background thread, then hides and disposes the dialog. Both jobs run through the same run()
 * method, which picks its work from the shared threadType field, so that field must be set before
 * each thread starts. Errors are shown in a message dialog built from the exception's Sqlca.
 */
package db2_390;

import com.ibm.db2.common.exec.DasEMCSConsole;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

/**
 * Display zOS Messages log data
 */
public class StartStopLogDialog extends CommonDialog390 implements Runnable, FocusListener {
    /**
     * These constants select which job run() performs; actionPerformed and close() store one in
     * threadType just before starting the thread.
     */
    private static final int THREAD_GET_MESSAGE = 1;
    private static final int THREAD_DEACT_CONSOLE = 2;

    private JTextArea outputArea;
    private Subsystem subsystem;
    private DasEMCSConsole mvsConsole;
    private ProgressWindow progressWindow;

    private int threadType = 0;
    private boolean closeDone = false; // set once close() has been started
    /**
     * Becomes true when console teardown begins and goes back to false if it fails, so Close is
     * ignored while teardown runs but works again after an error.
     */
    private boolean closingSession = false;
    /**
     * Stays true while a fetch thread is running, so further Refresh commands start no second
     * thread.
     */
    private boolean retrievingMessage = false;

    private String title; // Store Title for Thread operation usage

    public StartStopLogDialog(JFrame wndw, Subsystem ss, String title, DasEMCSConsole localMVSConsole) {
        super(wndw, title, false, 80L);
        CommonTrace xmTrace = null;
        if (CommonTrace.isTrace())
            xmTrace = CommonTrace.create("db2_390", "StartStopLogDialog", this, "StartStopLogDialog(JFrame frame, Subsystem subsystem, String title, DasEMCSConsole mvsConsole)", new Object[] { wndw, ss, title, localMVSConsole });
        subsystem = ss;
        mvsConsole = localMVSConsole;
        this.title = title;

        CommonTrace.write(xmTrace, subsystem);
        CommonTrace.write(xmTrace, mvsConsole);
        CommonTrace.write(xmTrace, wndw);
        CommonTrace.write(xmTrace, title);

        // The content is built before pack(), so the dialog is sized around the 600 by 400 scroll
        // pane.
        init();
        pack();
        CommonTrace.exit(xmTrace);
    }

    private void init() {
        JPanel pnl;
        pnl = getPanel();
        makeMainPanel(pnl);
        setClient(pnl);
        // The dialog listens to its own buttons, window and focus, so button commands reach
        // actionPerformed and the window close reaches windowClosing.
        addButtonsActionListener(this);
        addWindowListener(this);
        addFocusListener(this);
        setUAKeys();
    }

    private void makeMainPanel(JPanel pnl) {
        pnl.setLayout(new BorderLayout());
        JPanel pnl1 = getPanel();
        JLabel label = new JLabel(subsystem.getFullName());
        outputArea = new JTextArea();
        outputArea.setEditable(false);
        JScrollPane scrollPane = new JScrollPane(outputArea);
        scrollPane.setPreferredSize(new Dimension(600, 400));
        scrollPane.setBackground(Color.white);
        scrollPane.setAlignmentX(Component.LEFT_ALIGNMENT);
        scrollPane.setAlignmentY(Component.TOP_ALIGNMENT);
        scrollPane.validate();
        pnl1.setLayout(new BorderLayout());
        pnl1.add(scrollPane, BorderLayout.CENTER);
        pnl1.setBorder(new EmptyBorder(5, 5, 15, 5));

        pnl.add(label, BorderLayout.NORTH);
        pnl.add(pnl1,BorderLayout.CENTER);
    }

    public void actionPerformed(ActionEvent ae) {
        String cmd = ae.getActionCommand();
        if (cmd == "Refresh") {
            // fetch new messages in a background thread while a progress window is shown
            if (!retrievingMessage) {
                // The window is created before the thread starts, and the thread removes it
                // through shutdownProgressWindow.
                progressWindow = new ProgressWindow(getParentFrame(), title, false, 1);
                threadType = THREAD_GET_MESSAGE;
                new Thread(this).start();
            }
        }
        // A Refresh command is not "Close", so it also reaches the else branch and is passed to
        // the superclass.
        if (cmd == "Close") {
            if (!closingSession)
                close();
        }
        else
            super.actionPerformed(ae);
    }

    /**
     * Add new MVS message to output area.
     */
    public void addMessage(String msg) {
        outputArea.append(msg);
        // Moving the caret to the end of the text scrolls the area so that the newest message is
        // visible.
        outputArea.setCaretPosition(outputArea.getText().length());
    }

    public void close() {
        // Set before the thread starts, so a later windowClosing does not start a second teardown.
        closeDone = true;
        progressWindow = new ProgressWindow(getParentFrame(), 1);
        threadType = THREAD_DEACT_CONSOLE;
        new Thread(this).start();
    }

    public void windowClosing(WindowEvent e) {
        // The superclass handles the event first; teardown starts here only if close() has not
        // already run.
        super.windowClosing(e);
        if (!closeDone)
            close();
    }

    public void run() {
        CommonTrace xmTrace = null;
        if (CommonTrace.isTrace())
            xmTrace = CommonTrace.create("db2_390", "StartStopLogDialog", this, "run()");

        // threadType was set by the caller just before the thread started and decides which of the
        // two jobs runs.
        switch (threadType) {
            case THREAD_GET_MESSAGE :
                retrievingMessage = true;
                try {
                    mvsConsole.cmdGetMsg(-1);
                }
                catch (DasException e) {
                    CommonTrace.write(xmTrace, "Das Exception : " + mvsConsole.getCurrentFunction());
                    CommonTrace.write(xmTrace, "Error code : " + e.getErrorCode());
                    handleMessage(e.getSqlca());
                }
                // The progress window is closed and the console output is appended whether or not
                // the fetch failed; retrievingMessage is cleared last so Refresh works again.
                shutdownProgressWindow();
                requestFocus();
                addMessage(mvsConsole.getOutputMessage());
                retrievingMessage = false;
                break;
            case THREAD_DEACT_CONSOLE :
                closingSession = true;
                try {
                    // Each teardown step runs only when its state is present, so a console that
                    // was never activated skips deactivation.
                    if (mvsConsole.isActive())
                        mvsConsole.consDeactivate();
                    if (mvsConsole.isSessionStarted())
                        mvsConsole.endConsoleSession();
                }
                catch (DasException e) {
                    // Even after a failure, the code below still hides and disposes the dialog.
                    closingSession = false;
                    CommonTrace.write(xmTrace, "Das Exception : " + mvsConsole.getCurrentFunction());
                    CommonTrace.write(xmTrace, "Error code : " + e.getErrorCode());
                    handleMessage(e.getSqlca());
                }
                shutdownProgressWindow();
                setVisible(false);
                dispose();
                break;
        }
        CommonTrace.exit(xmTrace);
    }

    private void shutdownProgressWindow() {
        // The null check and the reset to null make repeated calls harmless.
        if (progressWindow != null) {
            progressWindow.stop();
            progressWindow.dispose();
            progressWindow = null;
        }
    }

    public void focusGained(FocusEvent e) {
    }

    public void focusLost(FocusEvent e) {
    }

    private void handleMessage(Sqlca sqlca) {
        // The message ID comes from the SQL code, and the error tokens are passed along to fill in
        // the message text.
        String sqlMsgName = DasEMCSConsole.getSqlMsgID(sqlca.getSqlCode());
        String tokens[] = sqlca.getSqlErrmcTokens();
        MessageDialog msgDlg = new MessageDialog(getParentFrame(), sqlMsgName, tokens, 16L, null, getParentFrame(), true);
    }

    public void setVisible(boolean fShow) {
        super.setVisible(fShow);
        // A monospaced font gives every character the same width; it is set again each time
        // visibility changes.
        Font newFont = new Font("Monospaced", Font.PLAIN, 12);
        outputArea.setFont(newFont);
    }

    private void setUAKeys() {
        try {
            // The key string labels the text area; any exception is printed only when UAManager
            // debugging is on.
            outputArea.putClientProperty("UAKey", "StartStopLogDialog_outputArea");
        } catch (Exception e) {
            if (UAManager.getDebug())
                System.out.println(e);
        }
    }

}
