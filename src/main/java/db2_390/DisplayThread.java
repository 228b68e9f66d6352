/*
 * Lets a user pick which DB2 threads to display for a subsystem, then opens the output window with
 * that choice. The navigator calls actionPerformed, which locks the subsystem, connects briefly to
 * read the DB2 version and frees the connection again. For version 6 and later it shows
 * DisplayThreadOptionsDialog, and the lock is released when that dialog closes; for older versions
 * it frees the lock and shows a message. When OK is pressed, the dialog packs the chosen names and
 * states into DisplayThreadParams, closes, and queues DelayedDisplayThreadDialog, which builds
 * DisplayThreadOutput later on the Swing event thread.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.LockAdapter;
import common.MessageDialog;
import common.RetryHandler;

import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action behind the display-thread menu entry; its title goes to the NavAction
 * superclass.
 */
public class DisplayThread extends NavAction {
    DisplayThread(String title) {
        super(title);
    }

    /**
     * Runnable queued with SwingUtilities.invokeLater after the options dialog closes, so the
     * output window is built in a later event, after the OK handling has finished.
     */
    class DelayedDisplayThreadDialog
            implements Runnable {
        Subsystem subsystem;
        JFrame parent;
        DisplayThreadParams parms;

        DelayedDisplayThreadDialog(JFrame frame, Subsystem aSubsystem, DisplayThreadParams parms) {
            subsystem = aSubsystem;
            parent = frame;
            this.parms = parms;
        }

        /**
         * Runs once on the event thread: it creates the output window, then drops its own
         * references.
         */
        public void run() {
            /* Instantiate the dialog to display the thread output */
            new DisplayThreadOutput(parent, parms, subsystem);
            /*
             * now don't keep any references around, as when dialog goes away, these will
             * be cleaned up, too!
             */
            subsystem = null;
            // Clearing the fields means this queued runnable keeps nothing alive once the output
            // dialog exists.
            parent = null;
            parms = null;
        }
    } /* end class DelayedDisplayThreadDialog ------------------------------ */

    /**
     * Modeless options dialog: check boxes for the thread states and an "all connections" switch
     * with a connection-name field. Every change to them re-runs doOkEnablement, so OK can only be
     * pressed when the choice can form a valid request.
     */
    class DisplayThreadOptionsDialog
            extends CommonDialog390
            implements DocumentListener {
        private JCheckBox allCB;
        private JCheckBox activeCB;
        private JCheckBox inactiveCB;
        private JCheckBox indoubtCB;
        /**
         * Stays null on DB2 version 5, so every use of it checks for null first.
         */
        private JCheckBox postponedCB = null; // not necessarily present
        /* entry field for the connection name */
        private AssistField connectionEF;

        private JPanel entryPane;
        private JLabel connectionLB;

        /* Subsystem the threads are displayed for */
        private Subsystem subsystem;

        private String[] types;

        /**
         * Action commands that actionPerformed uses to tell the check boxes apart from the
         * dialog's own buttons.
         */
        private final String checkBoxCommand = "DTOD.a";
        private final String activeCommand = "DTOD.c";
        private final String inactiveCommand = "DTOD.i";
        private final String indoubtCommand = "DTOD.d";
        private final String postponedCommand = "DTOD.p";

        /**
         * Labels and mnemonics come from the string pool, so each check box's text and key use the
         * same pool entry.
         */
        protected final String sPostponed = D390StringPool.get(1358);
        protected final String sInactive = D390StringPool.get(1355);
        protected final String sIndoubt = D390StringPool.get(1356);
        protected final String sActive = D390StringPool.get(1357);
        protected final char mPostponed = D390StringPool.getMnemonic(1358);
        protected final char mInactive = D390StringPool.getMnemonic(1355);
        protected final char mIndoubt = D390StringPool.getMnemonic(1356);
        protected final char mActive = D390StringPool.getMnemonic(1357);
        protected final char mAllConnections = D390StringPool.getMnemonic(1361);
        protected final String sThreadType = D390StringPool.get(1359);
        protected final String sConnectionName = D390StringPool.get(1360);
        protected final String sAllConnections = D390StringPool.get(1361);

        /**
         * Builds the whole layout, registers this dialog as listener on every control and the name
         * field's document, and then sets the help ID, default button and UAKey tags.
         */
        DisplayThreadOptionsDialog(JFrame f, Subsystem aSubsystem, int db2Version) {

            super(f, D390StringPool.get(1354) + " " +
                    D390StringPool.get(14) + " " +
                    aSubsystem.getName(), false, 14L);
            CommonTrace trc = null;
            if (CommonTrace.isTrace()) {
                trc = CommonTrace.create("db2_390", "DisplayThreadOptionsDialog",
                        "DisplayThreadOptionsDialog(JFrame f, Subsystem aSubsystem, int db2Version)",
                        new Object[]{f, aSubsystem, new Integer(db2Version)});
            }
            subsystem = aSubsystem;
            // Version 5 has no postponed state, so this flag decides both the grid size and
            // whether postponedCB is created.
            boolean db2version5 = false;
            if (db2Version == Subsystem.DB2VERSION_5) {
                db2version5 = true;
            }
            setHelpPanelID(HelpId390.genId((short) 1, db2Version));

            JPanel firstpanel = new JPanel();
            JPanel secondpanel = new JPanel();
            JPanel activeInactivePane = new JPanel();
            JPanel allConnectionsPane = new JPanel();
            entryPane = new JPanel();
            secondpanel.setLayout(new GridLayout(2, 1));
            allConnectionsPane.setLayout(new GridLayout(2, 1));
            entryPane.setLayout(new FlowLayout());
            // The grid row count must match the number of state check boxes added below: three on
            // version 5, four otherwise.
            if (db2version5) {
                activeInactivePane.setLayout(new GridLayout(3, 1));
            } else {
                activeInactivePane.setLayout(new GridLayout(4, 1));
            }

            /* Active Connections Check Box */
            activeCB = new JCheckBox(sActive, true);
            activeCB.setActionCommand(activeCommand);
            activeCB.setMnemonic(mActive);
            activeCB.addActionListener(this);
            /* Active selected by default */

            activeInactivePane.add(activeCB);
            /* Inactive Connections Check Box */
            inactiveCB = new JCheckBox(sInactive, true);
            inactiveCB.setActionCommand(inactiveCommand);
            inactiveCB.setMnemonic(mInactive);
            inactiveCB.addActionListener(this);
            activeInactivePane.add(inactiveCB);
            /* Indoubt Connections Check Box */
            indoubtCB = new JCheckBox(sIndoubt, true);
            indoubtCB.setActionCommand(indoubtCommand);
            indoubtCB.setMnemonic(mIndoubt);
            indoubtCB.addActionListener(this);
            activeInactivePane.add(indoubtCB);
            /* Postponed Connections Check Box */
            if (!db2version5) {
                postponedCB = new JCheckBox(sPostponed, true);
                postponedCB.setActionCommand(postponedCommand);
                postponedCB.setMnemonic(mPostponed);
                postponedCB.addActionListener(this);
                activeInactivePane.add(postponedCB);
            }
            TitledBorder tb = new TitledBorder(sThreadType);
            tb.setTitleFont(AppearanceManager.getFont(this));
            activeInactivePane.setBorder(tb);

            /* Create entry field for the connection name */
            connectionLB = new JLabel(sConnectionName);
            entryPane.add(connectionLB);
            // The label and the name field start disabled because allCB starts selected, and
            // actionPerformed toggles both when allCB changes.
            connectionLB.setEnabled(false);

            /* Connection name field, defaults to "*" */
            connectionEF = new AssistField(true, "*");
            connectionLB.setLabelFor(connectionEF);
            connectionEF.setClearDisabled(false);
            connectionEF.setColumns(10);
            connectionEF.setEnabled(false);
            // Every typed or deleted character re-runs doOkEnablement, so clearing the name while
            // allCB is unchecked turns OK off at once.
            connectionEF.getDocument().addDocumentListener(this);
            entryPane.add(connectionEF);

            /* Create "All Connections" Check Box */
            allCB = new JCheckBox(sAllConnections, true);
            allCB.setActionCommand(checkBoxCommand);
            allCB.setMnemonic(mAllConnections);
            allCB.addActionListener(this);
            /* All Connections selected by default */

            allConnectionsPane.add(allCB);
            allConnectionsPane.add(entryPane);
            secondpanel.add(activeInactivePane);
            secondpanel.add(allConnectionsPane);

            setClient(CMDef.pinBorderPaneNW(secondpanel));
            // Listen to the dialog's buttons

            addButtonsActionListener(this);
            pack();

            // All check boxes start selected, so the state is valid and button 2L, the one
            // doOkEnablement enables, starts as the default.
            setDefaultButton(2L);
            activeCB.requestFocus();

            // Runs last, because it needs every control to exist already.
            setUAKeys();

            CommonTrace.exit(trc);
        } // *** end constructor

        /**
         * Tags each control with a "UAKey" client property. Any null control sets errorflag, and
         * the resulting NullPointerException is caught here; its stack trace is printed only when
         * UAManager debug is on. On version 5, postponedCB is null, so this path is always taken
         * there, but the other controls are tagged before it.
         */
        private void setUAKeys() {
            try {
                boolean errorflag = false;

                if (allCB != null) {
                    allCB.putClientProperty(
                            "UAKey", "DisplayThreadOptionsDialog_allCB");
                } else {
                    errorflag = true;
                }

                if (activeCB != null) {
                    activeCB.putClientProperty(
                            "UAKey", "DisplayThreadOptionsDialog_activeCB");
                } else {
                    errorflag = true;
                }

                if (inactiveCB != null) {
                    inactiveCB.putClientProperty(
                            "UAKey", "DisplayThreadOptionsDialog_inactiveCB");
                } else {
                    errorflag = true;
                }

                if (indoubtCB != null) {
                    indoubtCB.putClientProperty(
                            "UAKey", "DisplayThreadOptionsDialog_indoubtCB");
                } else {
                    errorflag = true;
                }

                if (postponedCB != null) {
                    postponedCB.putClientProperty(
                            "UAKey", "DisplayThreadOptionsDialog_postponedCB");
                } else {
                    errorflag = true;
                }

                if (connectionEF != null) {
                    connectionEF.putClientProperty(
                            "UAKey", "DisplayThreadOptionsDialog_connectionEF");
                } else {
                    errorflag = true;
                }

                if (errorflag) {
                    throw new NullPointerException();
                }
            } catch (Exception e) {
                if (UAManager.getDebug()) {
                    e.printStackTrace();
                }
            }
        } // *** end setUAKeys

        /**
         * Sends check-box commands to the enablement logic, "OK" to building the request, and
         * everything else to the superclass.
         */
        public void actionPerformed(ActionEvent ev) {
            String command = ev.getActionCommand();
            if (command.equals(checkBoxCommand)) {
                if (allCB.isSelected()) {
                    /* no connection name needed */
                    connectionLB.setEnabled(false);
                    connectionEF.setEnabled(false);
                } else {
                    /* connection name must be specified */
                    connectionLB.setEnabled(true);
                    connectionEF.setEnabled(true);
                }

                /* force repaint */
                entryPane.repaint();

                doOkEnablement();
            } else if (command.equals(activeCommand) ||
                    command.equals(inactiveCommand) ||
                    command.equals(postponedCommand) ||
                    command.equals(indoubtCommand)) {
                doOkEnablement();
            } else if (command.equals("OK")) {

                // Without allCB, name stays unset and bAllNames is true; otherwise the field text
                // is copied as it is.
                DisplayThreadParams dtParms = new DisplayThreadParams();

                if (allCB.isSelected()) {
                    dtParms.bAllNames = true;
                } else {
                    dtParms.bAllNames = false;
                    dtParms.name = connectionEF.getText();
                }
                // state flags:
                // 0x0000001 = active
                // 0x0000002 = indoubt
                // 0x0000004 = inactive
                // 0x0000008 = postponed
                dtParms.state = 0;
                if (activeCB.isSelected()) {
                    dtParms.state |= 0x00000001;
                }
                if (inactiveCB.isSelected()) {
                    dtParms.state |= 0x00000004;
                }
                if (indoubtCB.isSelected()) {
                    dtParms.state |= 0x00000002;
                }
                if (postponedCB != null) {
                    if (postponedCB.isSelected()) {
                        dtParms.state |= 0x00000008;
                    }
                }
                // The dialog closes first; the output window then opens through invokeLater with
                // the parent frame and the new parameters.
                close();

                SwingUtilities.invokeLater(
                        new DelayedDisplayThreadDialog(getParentFrame(), subsystem, dtParms));
            }

            else {
                super.actionPerformed(ev);
            }
        } // *** end actionPerformed

        /**
         * OK is enabled only if at least one state box is checked and either allCB is checked or
         * the name field holds at least one character. For example, with active checked, allCB
         * unchecked and an empty field, OK is disabled and button 4L becomes the default instead
         * of 2L.
         */
        private void doOkEnablement() {
            JButton ok_button = getButton(2L);
            boolean b_postponed = false;
            if (postponedCB != null) {
                b_postponed = postponedCB.isSelected();
            }
            if ((activeCB.isSelected() ||
                    inactiveCB.isSelected() ||
                    b_postponed ||
                    indoubtCB.isSelected()) &&
                    (allCB.isSelected() ||
                            !((connectionEF.getText().length() <= 0)))) {
                ok_button.setEnabled(true);
                setDefaultButton(2L);
            } else {
                ok_button.setEnabled(false);
                setDefaultButton(4L);
            }
        } // *** end doOkEnablement

        /**
         * All three document callbacks do the same thing, so any kind of edit to the name field
         * re-checks the OK button.
         */
        public void insertUpdate(DocumentEvent event) {
            doOkEnablement();
        }

        public void removeUpdate(DocumentEvent event) {
            doOkEnablement();
        }

        public void changedUpdate(DocumentEvent event) {
            doOkEnablement();
        }
    } // *** end class DisplayThreadOptionsDialog

    /**
     * Fallback Retryable for frames that do not implement it; each retry request goes to
     * RetryHandler with the stored frame.
     */
    class MyRetryable implements Retryable {

        JFrame parentFrame;

        MyRetryable(JFrame frame) {
            parentFrame = frame;
        }

        public boolean retry(CommonContext context) {
            return RetryHandler.handleRetry(parentFrame, context);
        }

    }

    /**
     * Needs a lock on the subsystem before it does anything. On every path where no options dialog
     * opens, the lock is freed at once; otherwise the dialog owns its release.
     */
    public void actionPerformed(ActionEvent evt,
                                NavObject inSubsystem,
                                NavObject[] inSelectedObjects,
                                JFrame f) {
        String stmt = null;
        Connection dbconn = null;

        Subsystem aSubsystem = (Subsystem) inSubsystem;

        // A null adapter means the lock was not obtained, and the action then does nothing.
        LockAdapter la = LockAdapter.lockObject(aSubsystem, 1, frame);
        if (la != null) {

            // Connect to DB2
            Retryable rtry = null;
            // The frame itself answers retry requests if it can; otherwise MyRetryable wraps it.
            if (f instanceof Retryable) {
                rtry = (Retryable) f;
            } else {
                rtry = new MyRetryable(f);
            }
            Context ctxt = new Context(rtry);
            // A null connection means the connect failed, and only the lock is freed.
            dbconn = aSubsystem.getConnection(ctxt);

            if (dbconn != null) {
                int iver = Subsystem.DB2VERSION_UNKNOWN;
                iver = aSubsystem.getDB2Version(ctxt);
                // The connection is used only to read the version and is freed at once, so the
                // dialog never holds it.
                aSubsystem.freeConnection(dbconn);
                // When the version is unknown, no dialog is shown and the lock is freed right
                // away.
                if (iver > Subsystem.DB2VERSION_UNKNOWN) {
                    // Versions known but below 6 get an information message instead. The lock is
                    // freed first, because the message uses the same frame.
                    if (iver < Subsystem.DB2VERSION_6) {
                        la.freeLocks(); // release the lock we hold before calling a
                        // dialog in the same frame
                        MessageDialog errordialog;
                        errordialog = new MessageDialog(this.frame, 16L,
                                "",
                                D390StringPool.get(895) + " " +
                                        D390StringPool.get(896),
                                null,
                                true,
                                this.frame,
                                CommonImageRepository.MESSAGE_INFO);
                    } else {
                        /* DB2 connection is up, get the display info */
                        CommonDialog thisdialog = null;
                        thisdialog = new DisplayThreadOptionsDialog(f, aSubsystem, iver);
                        thisdialog.pack();
                        /* If the window/ctx goes away we must release the lock ourself */
                        la.releaseLockWhenClosed(thisdialog);
                        thisdialog.setVisible(true);
                    } /* end else */
                } else {
                    // The version could not be determined, so the lock is freed with no message.
                    la.freeLocks();
                } /* end if iver > DB2VERSION_UNKNOWN */
            } else {
                la.freeLocks();
            } /* else dbconn was null */

        } /* end if lock on the object was obtained */

    }

} // *** end class DisplayThread
