/*
 * Builds a dialog that quiesces one table. The user picks one of three quiesce modes or a reset,
 * then runs the command or previews its SQL. The constructor first asks LockManager for an update
 * lock on the table, keyed by a private object. If that call returns a Context, the first error is
 * shown and the dialog closes without building controls. Radio-button events write the chosen mode
 * into the command model owned by a QuiesceTableUIModel. OK passes that UI model to a
 * UDBUIModelDriver, and Show SQL passes it to a preview dialog. The lock is released on OK or on
 * window close, and the locked flag stops it from being released twice.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.udb.QuiesceTableCommandModel;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GroupBox;
import common.LockManager;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

//  This class implements the QuiesceTable dialog.
public class QuiesceTableDialog extends CommonDialog {

    // component declarations
    JRadioButton quiesce;
    /**
     * These radio buttons, and the buttons and group box below, are assigned only while the panels
     * are built, so all of them stay null when the constructor stops after a failed lock.
     */
    JRadioButton shared;
    JRadioButton update;
    JRadioButton exclusive;
    JRadioButton quiesceReset;

    JButton ok;
    JButton showSQL;
    JButton cancel;
    JButton help;

    GroupBox gb;
    Table t;

    // MVC
    QuiesceTableUIModel _uiModel;
    /**
     * This is obtained from _uiModel rather than created here, so mode changes made through it are
     * the ones the driver and the Show SQL dialog see.
     */
    QuiesceTableCommandModel _cmdModel;

	// locking
	private Object updateKey = new Object();
  	/**
  	 * Set true only after lockForUpdate returns null, and cleared when OK releases the lock; both
  	 * release points check it first.
  	 */
  	private boolean locked = false;


    // Constructors
    public QuiesceTableDialog(Table t, JFrame frame) {

        super(frame, UDBStringPool.get(2344) + " - "  + t.getName(),
            false, "ttaqu01", "", null, 0L);

		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "QuiesceTableDialog", this, "QuiesceTableDialog(Table t, JFrame parent)", new Object[] {t, frame});


        // save the object
        this.t = t;

		// Attempt to lock the table
		Context context = LockManager.lockForUpdate(t, updateKey);
    	// A non-null Context means the lock was not granted: the dialog shows the first error
    	// message if there is one, closes itself and returns before any model or control is built.
    	if (context != null) {
			locked = false;
			if (context.hasAnyMessage()) {
				String[] msg = new String[1];
				msg[0] = (String)context.getErrorMsg().elementAt(0);
            	new MessageDialog(getParentFrame(), msg, 16L, null, true);
			}
			// Because locked is false here, windowClosing skips the unlock for a lock that was
			// never held.
			shutDown();
			CommonTrace.exit(trc);
			return;
		}
		locked = true;

        // create the UI model
        _uiModel = new QuiesceTableUIModel();
        _cmdModel = _uiModel.getCommandModel();

        // syncronize the command model
        _uiModel.setCommonDatabase(t.getDatabase());
        // Ties the command model to this table's database and identifiers before any user input
        // arrives.
        _cmdModel.setTableName(t.getIdent());
        _cmdModel.setSchemaName(t.getSchemaIdent());

        // create a Swing panel
        JPanel f = (JPanel)getPanel();
        f.setLayout(new GridLayout(1, 1, 5, 5));

        // Assemble the main panel
        f.add(makeMainPanel(getPanel()));

        // add the listeners
        ok.addActionListener(this);
        showSQL.addActionListener(this);
        cancel.addActionListener(this);
        help.addActionListener(this);

        //    registering the listener for the buttons
        quiesce.addItemListener(this);
        shared.addItemListener(this);
        update.addItemListener(this);
        exclusive.addItemListener(this);
        quiesceReset.addItemListener(this);

        // set up the frame
        setClient(f);
        pack();
        // Called after every component exists, so on this path all of its null checks pass.
        setUAKeys();
        setVisible(true);

		CommonTrace.exit(trc);
    }

    private JPanel makeMainPanel(JPanel f) {
        f.setLayout(new BorderLayout(5, 5));
        f.setBorder(new EmptyBorder(8, 8, 8, 8));
        JLabel fullTx = new JLabel(t.getFullName());
        f.add("North", fullTx);
        f.add("Center", makeCenterPanel(getPanel()));
        f.add("South", makeSouthPanel(getPanel()));
        return f;
    }

    private JPanel makeSouthPanel(JPanel f) {
        f.setLayout(new BorderLayout(5, 5));
        f.add("East", makeButtonPanel(getPanel()));
        return f;
    }

    private JPanel makeButtonPanel(JPanel f) {
        // One row of four equal cells, in the order OK, Cancel, Show SQL, Help.
        f.setLayout(new GridLayout(1, 4, 8, 8));

        ok = new JButton(UDBStringPool.get(1650));
        f.add(ok);

        cancel = new JButton(UDBStringPool.get(1250));
        f.add(cancel);

        showSQL = new JButton(UDBStringPool.get(1724));
        showSQL.setMnemonic(UDBStringPool.getMnemonicCode(1724));
        f.add(showSQL);

        help = new JButton(UDBStringPool.get(1242));
        // Help has no branch of its own in actionPerformed, so its clicks go to
        // CommonDialog.actionPerformed.
        help.setActionCommand("Help");
        f.add(help);
        return f;
    }

    private JPanel makeCenterPanel(JPanel f) {
        f.setLayout(new BorderLayout(5, 5));
        f.add("North", makeCenterPanel2(getPanel()));
        f.add("South", new JLabel());
        return f;
    }

    private JPanel makeCenterPanel2(JPanel f) {
        f.setLayout(new BorderLayout(5, 5));
        // There are two separate button groups: this one switches between quiesce and reset, and
        // makeGroupBox puts the three modes in their own group, so a mode stays selected (only
        // disabled) while reset is chosen.
        ButtonGroup bg1 = new ButtonGroup();
        quiesce = new JRadioButton(UDBStringPool.get(2344), true);
        quiesce.setMnemonic(UDBStringPool.getMnemonicCode(2344));
        gb = new GroupBox(UDBStringPool.get(2346));
        quiesceReset = new JRadioButton(UDBStringPool.get(2345), false);
        quiesceReset.setMnemonic(UDBStringPool.getMnemonicCode(2345));

        bg1.add(quiesce);
        bg1.add(quiesceReset);

        f.add("North", quiesce);
        f.add("Center", makeGroupBox(gb));
        f.add("South", quiesceReset);
        return f;
    }

    private JPanel makeGroupBox(JPanel p) {
        p.setLayout(new GridLayout(3, 1, 5, 5));
        ButtonGroup bgroup = new ButtonGroup();
        shared = new JRadioButton(UDBStringPool.get(2343), true);
        shared.setMnemonic(UDBStringPool.getMnemonicCode(2343));
        update = new JRadioButton(UDBStringPool.get(2347), false);
        update.setMnemonic(UDBStringPool.getMnemonicCode(2347));
        exclusive = new JRadioButton(UDBStringPool.get(2348), false);
        exclusive.setMnemonic(UDBStringPool.getMnemonicCode(2348));

        bgroup.add(shared);
        bgroup.add(update);
        bgroup.add(exclusive);

        p.add(shared);
        p.add(update);
        p.add(exclusive);
        return p;
    }


    // -------------------------------------------------
    // ActionListener method overrides
    // -------------------------------------------------

    public void actionPerformed(ActionEvent e) {

		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "QuiesceTableDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e});

        // The driver label joins the table name and then the schema name with a dot.
        if (e.getSource() == ok) {
            UDBUIModelDriver driver = new UDBUIModelDriver(UDBStringPool.get(2344) + " " +
                _cmdModel.getTableName().getAsObject() + "." +
                _cmdModel.getSchemaName().getAsObject());

			// unlock
			if (locked == true) {
				// The lock is released before the driver runs, and locked is cleared so
				// windowClosing does not release it again.
				LockManager.unlockFromUpdate(t, updateKey);
				locked = false;
			}

            // Only hides the dialog before the driver processes the model; nothing is disposed
            // here.
            setVisible(false);
            driver.processResult(this, _uiModel);

        } else if (e.getSource() == showSQL) {
            showSQLButton();
        } else if (e.getSource() == cancel) {
            shutDown();
        }

        else {
            super.actionPerformed(e);
        }

		CommonTrace.exit(trc);
    }

    /**
     * Opens a preview dialog for the table's instance and passes the UI model, so the SQL shown
     * reflects the current mode; the return value is always true and actionPerformed ignores it.
     */
    private boolean showSQLButton() {
        new ShowSQLWithTaskDialog(this, false,
            t.getDatabase().getInstance()).setSQL (_uiModel);
        return true;
    }

    // -------------------------------------------------
    // ItemListener method overrides
    // -------------------------------------------------

    public void itemStateChanged(ItemEvent e) {

		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "QuiesceTableDialog", this, "itemStateChanged(ItemEvent e)", new Object[] {e});

        // The state change is not checked, so a deselection also runs a branch. The final mode is
        // still right because Swing's ButtonGroup deselects the old button before the new one
        // reports its selection, so the new button's branch runs last: picking update after shared
        // sets mode 0, then 1.
        ItemSelectable b = e.getItemSelectable();

        // modes: 0 = share, 1 = update, 2 = exclusive, 3 = reset
        if (b == quiesce) {
            gb.setEnabled(true);
            shared.setEnabled(true);
            update.setEnabled(true);
            exclusive.setEnabled(true);

            // Re-reads the mode group, because that group keeps its choice while reset disables
            // it: pick update (1), then reset (3), then quiesce again, and the mode returns to 1.
            if (shared.isSelected()) {
            _cmdModel.setMode(0);
            } else if (update.isSelected()) {
            _cmdModel.setMode(1);
            } else if (exclusive.isSelected()) {
            _cmdModel.setMode(2);
            }

        } else if (b == shared) {
            _cmdModel.setMode(0);
        } else if (b == update) {
            _cmdModel.setMode(1);
        } else if (b == exclusive) {
            _cmdModel.setMode(2);
        } else if (b == quiesceReset) {
            gb.setEnabled(false);
            shared.setEnabled(false);
            update.setEnabled(false);
            exclusive.setEnabled(false);

            _cmdModel.setMode(3);

        } else {
            super.itemStateChanged(e);
        }

		CommonTrace.exit(trc);
    }

    // -------------------------------------------------
    // WindowAdapter method overrides
    // -------------------------------------------------

    public void windowClosing(WindowEvent e) {

		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "QuiesceTableDialog", this, "windowClosing(WindowEvent e)", new Object[] {e});

        super.windowClosing(e);
		// The lock is released only if this dialog still holds it; the dialog is then hidden and
		// disposed.
		if (locked == true) {
			LockManager.unlockFromUpdate(t, updateKey);
		}
        setVisible(false);
        dispose();

		CommonTrace.exit(trc);
    }

    public boolean shutDown() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "QuiesceTableDialog", this, "shutDown()");
        // Closes by sending a WINDOW_CLOSING event to this dialog instead of disposing directly,
        // so Cancel and the lock-failure path raise the same event as the window's close control.
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
		return CommonTrace.exit(trc, true);
    }

    /**
     * Set the UA keys
     */
    private void setUAKeys() {
        try {
            // Each control is tagged with a "UAKey" client property. A null control sets
            // errorFlag, but the remaining controls are still tagged before the
            // NullPointerException is thrown.
            boolean errorFlag = false;
            if(quiesce != null) {
                quiesce.putClientProperty("UAKey", "QuiesceTableDialog_quiesce");
            }
            else{
                errorFlag = true;
            }
            if(shared != null) {
                shared.putClientProperty("UAKey", "QuiesceTableDialog_shared");
            }
            else{
                errorFlag = true;
            }
            if(update != null) {
                update.putClientProperty("UAKey", "QuiesceTableDialog_update");
            }
            else{
                errorFlag = true;
            }
            if(exclusive != null) {
                exclusive.putClientProperty("UAKey", "QuiesceTableDialog_exclusive");
            }
            else{
                errorFlag = true;
            }
            if(quiesceReset != null) {
                quiesceReset.putClientProperty("UAKey", "QuiesceTableDialog_quiesceReset");
            }
            else{
                errorFlag = true;
            }

            if(ok != null) {
                ok.putClientProperty("UAKey", "QuiesceTableDialog_ok");
            }
            else{
                errorFlag = true;
            }
            if(showSQL != null) {
                showSQL.putClientProperty("UAKey", "QuiesceTableDialog_showSQL");
            }
            else{
                errorFlag = true;
            }
            if(cancel != null) {
                cancel.putClientProperty("UAKey", "QuiesceTableDialog_cancel");
            }
            else{
                errorFlag = true;
            }
            if(help != null) {
                help.putClientProperty("UAKey", "QuiesceTableDialog_help");
            }
            else{
                errorFlag = true;
            }


            if (errorFlag) {
                throw new NullPointerException();
            }
        }

        catch (Exception e) {
            // The exception is swallowed and printed only when UAManager debugging is on, so a
            // missing key never stops the dialog.
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }

}
