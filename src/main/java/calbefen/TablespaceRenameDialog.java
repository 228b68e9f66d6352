/*
 * A non-modal dialog that renames one tablespace and can also preview the rename SQL. The
 * constructor first locks the tablespace for update. If that fails, it shows the first error
 * message and closes without building any controls. Otherwise it builds the panels, wires the
 * listeners and shows the dialog. OK and Show SQL stay disabled until the name field is edited.
 * Every close goes through shutDown, which sends a window-closing event; windowClosing releases
 * the lock only if it was taken, then disposes the dialog.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.FixedTextField;
import common.LockManager;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class TablespaceRenameDialog extends CommonDialog implements DocumentListener {
    private JButton ok, cancel, help, showSQL;
    private FixedTextField newName;
    /**
     * Set to true on the first edit; document events never set it back to false.
     */
    private boolean textChanged = false;

    private Tablespace tablespace;

    /**
     * The lock is owned by the identity of this object, so the same instance must be passed to
     * lockForUpdate and unlockFromUpdate.
     */
    private Object updateKey = new Object();
    private boolean locked = false;

    public TablespaceRenameDialog(Tablespace t, JFrame parent) {
        // The title is a pool string, then " - ", then the tablespace name, so t must not be null.
        super(parent, UDBStringPool.get(2488)+" - "+t.getName(), false, "tats1", "",
              null, 0L);
	CommonTrace ct=null;
	if ( CommonTrace.isTrace() ){
	   Object args[] = { t, parent };
	   ct = CommonTrace.create("calbefen", "TablespaceRenameDialog", this, "TablespaceRenameDialog(Tablespace t, JFrame parent)", args);
	}

        tablespace = t;

        // A null return means the lock was taken. A non-null context carries the reason the lock
        // failed.
        Context context = LockManager.lockForUpdate(tablespace, updateKey);
        if(context != null){
            // locking failed, error report
            locked = false;
            //do error report
            if(context.hasAnyMessage()) {
                new MessageDialog(getParentFrame(), new String[]{(String)context.getErrorMsg().elementAt(0)},
								16L, null, true);
            }
            // Because locked is false, windowClosing skips the unlock. init never runs, so the
            // buttons and the text field are never created.
            shutDown();
	    CommonTrace.exit(ct);
            return;
        }
        locked = true;

        // setUAKeys must run after init, because init is what creates the components it tags.
        init();
        setUAKeys();
	CommonTrace.exit(ct);
     }

    private void init() {
	CommonTrace ct=null;
	if ( CommonTrace.isTrace() ){
	   ct = CommonTrace.create("calbefen", "TablespaceRenameDialog", this, "init()");
	}
        JPanel client = getPanel();
        client.setLayout(new GridLayout(1, 1, 5, 5));

        // makeMainPanel creates the buttons and the name field, so the listeners can only be
        // attached after this call.
        client.add(makeMainPanel(getPanel()));
        ok.addActionListener(this);
        showSQL.addActionListener(this);
        cancel.addActionListener(this);
        help.addActionListener(this);
	newName.getDocument().addDocumentListener(this);

        // Pressing Enter fires OK, but only once editing has enabled it.
        getRootPane().setDefaultButton(ok);
        requestFocus();

        setClient(client);
        pack();
        setVisible(true);
	CommonTrace.exit(ct);
    }

    private JPanel makeMainPanel(JPanel in) {
      in.setLayout(new BorderLayout(5, 5));
      in.setBorder(new EmptyBorder(8, 8, 8, 8));
        in.add(BorderLayout.NORTH, new JLabel(tablespace.getFullName()));
        in.add(BorderLayout.CENTER, makeCenterPanel(getPanel()));
        in.add(BorderLayout.SOUTH, makeSouthPanel(getPanel()));
        return in;
    }

    private JPanel makeCenterPanel(JPanel in) {
        in.setLayout(new BorderLayout(5, 5));

        in.add(BorderLayout.NORTH, makeCheckBoxPanel2(getPanel()));
        in.add(BorderLayout.SOUTH, new JLabel());
        return in;
    }

    private JPanel makeCheckBoxPanel2(JPanel in) {
        in.setLayout(new BorderLayout(5, 5));
        in.add(BorderLayout.WEST, new JLabel(UDBStringPool.get(2487)));
        // The name field is assigned here, during panel construction, and the listener code relies
        // on that.
        in.add(BorderLayout.CENTER, newName = new FixedTextField(258));
        return in;
    }

    private JPanel makeSouthPanel(JPanel in) {
        in.setLayout(new BorderLayout(5, 5));
        in.add(BorderLayout.EAST, makeButtonPanel(getPanel()));
        return in;
    }

    private JPanel makeButtonPanel(JPanel in) {
        in.setLayout(new GridLayout(1, 4, 8, 8));
        in.add(ok = new JButton(UDBStringPool.get(1650)));
        in.add(showSQL = new JButton(UDBStringPool.get(1720)));
        in.add(cancel = new JButton(UDBStringPool.get(1250)));
        in.add(help = new JButton(UDBStringPool.get(1242)));

        // Both buttons are enabled by the first insert or removal in the name field.
        ok.setEnabled(false);
        showSQL.setEnabled(false);
        // Help is not matched in actionPerformed, so its "Help" command falls through to the
        // superclass handler.
        help.setActionCommand("Help");
        return in;
    }

    public void windowClosing(WindowEvent e){
	CommonTrace ct=null;
	if ( CommonTrace.isTrace() ){
	   Object args[] = { e  };
	   ct = CommonTrace.create("calbefen", "TablespaceRenameDialog", this, "windowClosing(WindowEvent e)", args);
	}

        // The superclass handles the event first; then the lock is released (only if it was taken)
        // and the dialog is hidden and disposed.
        super.windowClosing(e);

        if(locked) {
            LockManager.unlockFromUpdate(tablespace, updateKey);
        }
        setVisible(false);
        dispose();

	CommonTrace.exit(ct);
    }

    public void actionPerformed(ActionEvent ae) {
	CommonTrace ct=null;
	if ( CommonTrace.isTrace() ){
	   Object args[] = { ae };
	   ct = CommonTrace.create("calbefen", "TablespaceRenameDialog", this, "actionPerformed(ActionEvent e)", args);
	}

        if(ae.getSource() == ok) {
            // rename is called with a null second argument, so it runs directly. Any message, not
            // only an error, keeps the dialog open and goes to ErrorHandler; only a message-free
            // result closes it.
            DSDataString dataStr = new DSDataString(newName.getText());
            Context context = tablespace.rename(dataStr.getString(), null);
            if (context.hasAnyMessage()){
                ErrorHandler.handleAllMsgs(this, context);
            } else {
                shutDown();
            }
        }
        else if(ae.getSource() == showSQL) {
            showSQLButton();
        }
        else if(ae.getSource() == cancel) shutDown();
        else super.actionPerformed(ae);
	CommonTrace.exit(ct);
    }
    
    /**
     * Builds the preview in three steps: a connect statement for the database, then the rename,
     * which is given the preview dialog instead of null, then a connect-reset statement appended
     * last. The returned true is ignored by actionPerformed.
     */
    private boolean showSQLButton(){
        Database db = tablespace.getDatabase();
        ShowSQLWithTaskDialog dialog = new ShowSQLWithTaskDialog(this, true, db.getInstance());
        
        ConnectCommandModel dbObj = new ConnectCommandModel();
        dbObj.setDatabaseAlias(db);
        dialog.setSQL(dbObj.getCommandStatement());
        
        DSDataString dataStr = new DSDataString(newName.getText());
        tablespace.rename(dataStr.getString(), dialog);
        
        ConnectCommandModel dbObj2 = new ConnectCommandModel();
        dbObj2.setReset(true);
        dialog.addSQL(dbObj2.getCommandStatement());
        return true;

    }

    //document listener
    public void changedUpdate(DocumentEvent e) {
        new Exception("this method should never be called").printStackTrace();
    }
    /**
     * Any insert into the name field enables both buttons. removeUpdate reuses this method, so a
     * deletion enables them too, even one that leaves the field empty.
     */
    public void insertUpdate(DocumentEvent e) {
        if(e.getDocument() == newName.getDocument()) {
            textChanged = true;
            ok.setEnabled(true);
            showSQL.setEnabled(true);
        }
    }
    public void removeUpdate(DocumentEvent e) {
        insertUpdate(e);
    }

    /**
     * Only an event from the name field is handled here; every other source goes to the
     * superclass.
     */
    public void itemStateChanged(ItemEvent ie) {
	CommonTrace ct=null;
	if ( CommonTrace.isTrace() ){
	   Object args[] = { ie };
	   ct = CommonTrace.create("calbefen", "TablespaceRenameDialog", this, "itemStateChanged(ItemEvent e)", args);
	}
        ItemSelectable is = ie.getItemSelectable();
        Object o = ie.getItem();

        if(is == newName)
        {
            new Exception("We should never get here!").printStackTrace();
            textChanged = ((Boolean)o).booleanValue();
            ok.setEnabled(textChanged);
            showSQL.setEnabled(textChanged);
        }
        else
            super.itemStateChanged(ie);
	CommonTrace.exit(ct);
    }

    public boolean shutDown(){
	CommonTrace ct=null;
	if ( CommonTrace.isTrace() ){
	   ct = CommonTrace.create("calbefen", "TablespaceRenameDialog", this, "shutDown()");
	}
        // Closing through an event sends every exit path through windowClosing, so the unlock and
        // dispose happen in one place. The method always returns true.
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
        return CommonTrace.exit(ct, true );
    }

    //this piece code is for the UAManager
    private void setUAKeys(){
        // Tags each component with a "UAKey" client property. Any component that is still null
        // sets hasNull, and the resulting exception is caught and printed only when UAManager
        // debug is on. Components that are not null get their keys either way.
        boolean hasNull = false;
        try{
            if (ok != null)
                ok.putClientProperty("UAKey", "TablespaceRenameDialog_ok");
            else
                hasNull = true;

            if (cancel != null)
                cancel.putClientProperty("UAKey", "TablespaceRenameDialog_cancel");
            else
                hasNull = true;

            if (help != null)
                help.putClientProperty("UAKey", "TablespaceRenameDialog_help");
            else
                hasNull = true;

            if (showSQL != null)
                showSQL.putClientProperty("UAKey", "TablespaceRenameDialog_showSQL");
            else
                hasNull = true;

            if (newName != null)
                newName.putClientProperty("UAKey", "TablespaceRenameDialog_newName");
            else
                hasNull = true;

            if(hasNull) throw new NullPointerException();
         } catch (Exception e){
            if(UAManager.getDebug())
                e.printStackTrace();
         }
    }

}
