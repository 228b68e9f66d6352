/*
 * Shows a dialog that asks for a user ID and password for one database, hands the entered values
 * back through a LogonPrompter callback and then closes itself. The constructor stores its inputs,
 * then makeLayout takes a read lock on the single Host instance. Only if that lock is granted does
 * it build the nested panels and show the dialog; otherwise it shows the first lock error and
 * shuts down at once. OK, Cancel and Enter all go through pressOK, which reports the trimmed
 * fields with an accepted flag and then calls shutdown. shutdown hides and disposes the dialog,
 * and it releases the read lock only when locked records that the lock was taken.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import common.LockManager;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public
class LogonPrompt extends CommonDialog
{
    private JButton ok, cancel, help;
    private JTextField userid;
    private JPasswordField password;

    /**
     * Created at construction, unlike the other components, so it is never null when setUAKeys
     * runs; it is added to the layout only when there is a first message.
     */
    private JTextArea messagesTA = new JTextArea();
    /**
     * Messages supplied by the caller; only element 0 is ever displayed.
     */
    private Vector messages;
    /**
     * Flag handed to the prompter with the credentials: true for OK or Enter, false for Cancel.
     */
    private boolean okPressed;
    private Database database;
    /**
     * Identity object passed to both lockForRead and unlockFromRead, so the same instance must be
     * used to release the lock it took.
     */
    private Object readKey = new Object();
    /**
     * True only after the read lock was granted; shutdown checks it so that a lock that was never
     * taken is not released.
     */
    private boolean locked = false;

    private LogonPrompter logonPrompter;
    private boolean forBackupRestore = false;

    public
    LogonPrompt(JFrame f, LogonPrompter prompter, Database db,
            boolean modal, Vector msgs)
    {
        // The title joins a pooled string and the database name with a dash; the remaining
        // arguments go to CommonDialog unchanged.
        super(f, UDBStringPool.get(1351) + " - " + db.getName(), modal,
              "tdbcon01", "", null, 0L);

        // A trace handle is created only when tracing is on; otherwise exit is still called with
        // null, here and in the other traced methods.
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen", "LogonPrompt", this,
                                    "LogonPrompt(JFrame f, "
                                    + "LogonPrompter prompter, "
                                    + "Database db, "
                                    + "boolean modal, "
                                    + "Vector msgs)",
                                    new Object[]{f, prompter, db,
                                                 new Boolean(modal), msgs}
            );
        }

        logonPrompter = prompter;
        database = db;
        messages = msgs;
        forBackupRestore = true;
        // makeLayout must run before setUAKeys because it creates the buttons and fields that
        // setUAKeys tags; if the lock fails, they stay null and setUAKeys ends in its caught
        // exception.
        makeLayout();
        setUAKeys();

        CommonTrace.exit(ct);
    }

    private void makeLayout()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen", "LogonPrompt", this,
                                    "makeLayout()");
        }

        // A non-null context means the read lock could not be obtained
        Context context = LockManager.lockForRead(Host.getSingleInstance(),
                                                  readKey);

        // On failure only the first error message is shown, and the dialog is disposed without
        // building any components.
        if (context != null) {
            locked = false;

            if (context.hasAnyMessage()) {
                String[] s = new String[1];
                s[0] = (String) context.getErrorMsg().elementAt(0);
                new MessageDialog(getParentFrame(), s, 16L, null, true);
            }

            // locked is false at this point, so shutdown does not release a lock that was never
            // granted.
            shutdown();

            CommonTrace.exit(ct);
            return;
        }

        // Set before the dialog is shown, so any later shutdown releases the lock.
        locked = true;

        JPanel panel = (JPanel) getPanel();

        makeMainPanel(panel);
        setClient(panel);

        pack();
        setVisible(true);

        CommonTrace.exit(ct);
    }

    private Container makeMainPanel(Container c)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen", "LogonPrompt", this,
                                    "makeMainPanel(Container c)",
                                    new Object[]{c}
            );
        }

        // North holds the database's full name, Center holds the credential fields and the
        // optional message, and South holds the buttons.
        c.setLayout(new BorderLayout());
        c.add("North", new JLabel(database.getFullName()));
        c.add("Center", makeMainPanel2((JPanel) getPanel()));
        c.add("South", makeSouthPanel((JPanel) getPanel()));

        return (Container) CommonTrace.exit(ct, c);
    }

    private Container makeMainPanel2(Container c)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen", "LogonPrompt", this,
                                    "makeMainPanel2(Container c)",
                                    new Object[]{c}
            );
        }

        ((JPanel) c).setBorder(new EmptyBorder(5, 8, 5, 8));
        c.setLayout(new BorderLayout());
        c.add("North", makeMainPanel3((JPanel) getPanel()));

        // An empty vector, a null vector or a null first element each leave out the message area,
        // so only the fields are shown.
        if (messages != null && !messages.isEmpty()
                && messages.elementAt(0) != null) {
            c.add("Center", makeMainPanel4((JPanel) getPanel()));
        }

        return (Container) CommonTrace.exit(ct, c);
    }

    private Container makeMainPanel3(Container c)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen", "LogonPrompt", this,
                                    "makeMainPanel3(Container c)",
                                    new Object[]{c}
            );
        }

        c.setLayout(new BorderLayout());
        c.add("West", makeWestPanel((JPanel) getPanel()));
        c.add("Center", makeCenterPanel((JPanel) getPanel()));

        return (Container) CommonTrace.exit(ct, c);
    }

    private Container makeMainPanel4(Container c)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen", "LogonPrompt", this,
                                    "makeMainPanel4(Container c)",
                                    new Object[]{c}
            );
        }

        c.setLayout(new BorderLayout());

        // Only the first message is displayed; any later elements are ignored.
        messagesTA.setText((String) messages.elementAt(0));
        c.add("Center", messagesTA);

        return (Container) CommonTrace.exit(ct, c);
    }

    private Container makeWestPanel(Container c)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen", "LogonPrompt", this,
                                    "makeWestPanel(Container c)",
                                    new Object[]{c}
            );
        }

        // Two rows, matching the two-row grid of fields in makeCenterPanel, so each label lines up
        // with its field.
        c.setLayout(new GridLayout(2, 1));
        c.add(new JLabel(UDBStringPool.get(1740)));
        c.add(new JLabel(UDBStringPool.get(1332)));

        return (Container) CommonTrace.exit(ct, c);
    }

    private Container makeCenterPanel(Container c)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen", "LogonPrompt", this,
                                    "makeCenterPanel(Container c)",
                                    new Object[]{c}
            );
        }

        c.setLayout(new GridLayout(2, 1));

        // Both fields are prefilled from the database's stored values, so pressing OK without
        // edits returns those values after trimming.
        userid = new JTextField(database.getUserid(), 20);
        c.add(userid);

        password = new JPasswordField(20);
        password.setEchoChar('*');
        password.setText(database.getPassword());
        c.add(password);

        return (Container) CommonTrace.exit(ct, c);
    }

    private Container makeSouthPanel(Container c)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen", "LogonPrompt", this,
                                    "makeSouthPanel(Container c)",
                                    new Object[]{c}
            );
        }

        c.setLayout(new BorderLayout());

        c.add("East", makeButtonPanel((JPanel) getPanel()));

        return (Container) CommonTrace.exit(ct, c);
    }

    private Container makeButtonPanel(Container c)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen", "LogonPrompt", this,
                                    "makeButtonPanel(Container c)",
                                    new Object[]{c}
            );
        }

        ((JPanel) c).setBorder(new EmptyBorder(8, 8, 8, 8));
        c.setLayout(new GridLayout(1, 3, 8, 8));

        ok = new JButton(UDBStringPool.get(1650));
        cancel = new JButton(UDBStringPool.get(1250));
        help = new JButton(UDBStringPool.get(1242));

        c.add(ok);
        c.add(cancel);
        c.add(help);

        // The dialog itself handles all three buttons in actionPerformed.
        ok.addActionListener(this);
        cancel.addActionListener(this);
        help.addActionListener(this);

        return (Container) CommonTrace.exit(ct, c);
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen", "LogonPrompt", this,
                                    "actionPerformed(ActionEvent e)",
                                    new Object[]{e}
            );
        }

        // Cancel still goes through pressOK, so the prompter receives the typed values with false
        // rather than receiving no call.
        if (e.getSource() == ok) {
            okPressed = true;
            pressOK();
        } else if (e.getSource() == cancel) {
            okPressed = false;
            pressOK();
        } else {
            // Help and any other source fall through to CommonDialog.
            super.actionPerformed(e);
        }

        CommonTrace.exit(ct);
    }

    /**
     * Enter acts like OK: focus moves to the OK button, the credentials are reported as accepted
     * and the method always returns true.
     */
    public boolean processEnterKey()
    {
        ok.requestFocus();
        okPressed = true;
        pressOK();

        return true;
    }

    public void windowClosing(WindowEvent e)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen", "LogonPrompt", this,
                                    "windowClosing(WindowEvent e)",
                                    new Object[]{e}
            );
        }

        // Closing the window only shuts the dialog down; unlike Cancel, it never calls the
        // prompter.
        super.windowClosing(e);
        shutdown();

        CommonTrace.exit(ct);
    }

    private void shutdown()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen", "LogonPrompt", this,
                                    "shutdown()");
        }

        // The dialog is hidden and disposed before the lock is released.
        setVisible(false);
        dispose();

        if (locked) {
            LockManager.unlockFromRead(Host.getSingleInstance(), readKey);
        }

        CommonTrace.exit(ct);
    }

    private void pressOK()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen", "LogonPrompt", this,
                                    "pressOK()");
        }

        // Both fields are trimmed, so " user1 " reaches the prompter as "user1"; leading and
        // trailing spaces in a password are dropped in the same way.
        UserInfo userinfo = new UserInfo();
        userinfo.userid = userid.getText().trim();
        userinfo.password = password.getText().trim();
        logonPrompter.setUseridPassword(userinfo, okPressed);
        // The prompter is notified before the dialog is disposed and the lock released.
        shutdown();

        CommonTrace.exit(ct);
    }

    /**
     * Tags each component with a UAKey client property. A null component sets ex, and the
     * exception thrown at the end is caught, so no exception leaves the constructor; a stack trace
     * is printed only when UA debugging is on.
     */
    private void setUAKeys()
    {
        try {
            boolean ex = false;
            if (ok != null) {
                ok.putClientProperty("UAKey", "LogonPrompt_ok");
            } else {
                ex = true;
            }
            if (cancel != null) {
                cancel.putClientProperty("UAKey",
                                         "LogonPrompt_cancel");
            } else {
                ex = true;
            }
            if (help != null) {
                help.putClientProperty("UAKey", "LogonPrompt_help");
            } else {
                ex = true;
            }
            if (userid != null) {
                userid.putClientProperty("UAKey",
                                         "LogonPrompt_userid");
            } else {
                ex = true;
            }
            if (password != null) {
                password.putClientProperty("UAKey",
                                           "LogonPrompt_password");
            } else {
                ex = true;
            }
            if (messagesTA != null) {
                messagesTA.putClientProperty("UAKey",
                                             "LogonPrompt_messagesTA");
            } else {
                ex = true;
            }

            if (ex) {
                throw new NullPointerException();
            }
        } catch (Exception e) {
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }
}
