/*
 * Dialog for renaming one table, active only while it holds an update lock on that table. The
 * constructor asks LockManager for the lock using a private key object. A null result counts as
 * success: it sets locked and builds and shows the window. Otherwise it shows the first error, if
 * any, and closes at once. Every close path goes through shutDown, which sends WINDOW_CLOSING to
 * windowClosing, which releases the lock only when locked is set and then disposes the dialog. OK
 * and Show SQL stay disabled until the name field is edited. OK runs a RENAME TABLE statement and
 * refreshes the table on success. Show SQL displays the same statement between a connect and a
 * connect reset.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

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

public class TableRenameDialog extends CommonDialog implements DocumentListener
{
  private JButton ok, cancel, help, showSQL;
  private FixedTextField newName;
  private boolean textChanged = false;
  private Table table;
  /**
   * The same object must be passed to unlockFromUpdate that was passed to lockForUpdate, so it is
   * created once per dialog and never replaced.
   */
  private Object updateKey = new Object();  
  /**
   * This flag is true only when lockForUpdate returned null. windowClosing checks it so that a
   * dialog that never held the lock does not try to release it.
   */
  private boolean locked = false;
  
  public TableRenameDialog(Table t, JFrame parent)
  {
    super(parent, UDBStringPool.get(2438) + " - " + t.getName(), false, "ttarn01", "", null, 0);

    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("calbefen", "TableRenameDialog", this,
			"TableRenameDialog(Table t, JFrame parent)",new Object[] {t, parent});
    table = t;
    // A non-null Context here is treated as a failure to lock. Only a null result leads to init
    // and a visible dialog.
    Context c = LockManager.lockForUpdate(table, updateKey);
    if (c != null){
    	locked = false;
    	if (c.hasAnyMessage()){
    		String msgs[] = new String[1];
    		// Only the first error message is shown, even if the Context holds more than one.
    		msgs[0] = (String)c.getErrorMsg().elementAt(0);
    		new MessageDialog(getParentFrame(), msgs, 16L,null, true);
    	}
    	// Closing goes through windowClosing. Since locked is false on this path, no unlock is
    	// attempted.
    	shutDown();
    	CommonTrace.exit(tr);
    	return;	
    } else {
    	locked = true;
    	init();
    }
    CommonTrace.exit(tr);
  }

  private void init()
  {
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("calbefen", "TableRenameDialog", this, "init()");

    JPanel client = getPanel();
    client.setLayout(new GridLayout(1,1,5,5));
    client.add(makeMainPanel(getPanel()));
    // Listeners are attached only after makeMainPanel has returned, because the buttons and the
    // text field are created inside it and are null before then.
    ok.addActionListener(this);
    showSQL.addActionListener(this);
    cancel.addActionListener(this);
    help.addActionListener(this);
    newName.getDocument().addDocumentListener(this);
    // Enter maps to OK, but OK does nothing until an edit has enabled it.
    getRootPane().setDefaultButton(ok);
    this.requestFocus();
    setClient(client);
    pack();

    // setUAKeys runs only after the controls exist.
    setUAKeys();

    setVisible(true);
    CommonTrace.exit(tr);
  }
  
  private JPanel makeMainPanel(JPanel c)
  {
    c.setLayout(new BorderLayout(5,5));
    c.setBorder(new EmptyBorder(8,8,8,8));
    c.add("North", new JLabel( table.getFullName()) );
    c.add("Center", makeCenterPanel(getPanel()));
    c.add("South", makeSouthPanel(getPanel()));
    return c;
  }

  private JPanel makeCenterPanel(JPanel c)
  {
    c.setLayout(new BorderLayout(5,5));
    c.add("North", makeCheckBoxPanel2(getPanel()));
    c.add("South", new JLabel());
    return c;
  }
    
  private JPanel makeCheckBoxPanel2(JPanel c)
  {
    c.setLayout(new BorderLayout(5, 5));
      c.add("West", new JLabel( UDBStringPool.get(2437) ));
      c.add("Center", newName = new FixedTextField(true, 258));
      // The current name is put in the field and selected before the document listener is attached
      // in init. This prefill therefore does not enable OK, and typing replaces the old name.
      newName.setText(table.getIdent().getAsUser());
      newName.selectAll();
    return c;
  }

  private JPanel makeSouthPanel(JPanel c)
  {
    c.setLayout(new BorderLayout(5,5));
      c.add("East", makeButtonPanel(getPanel()));
    return c;
  }

  private JPanel makeButtonPanel(JPanel c)
  {
    // A grid of one row and four columns holds OK, Show SQL, Cancel and Help, left to right.
    c.setLayout(new GridLayout(1,4,8,8));
      c.add(ok = new JButton(UDBStringPool.get(1650)));
      c.add(showSQL = new JButton(UDBStringPool.get(1719)));
      showSQL.setMnemonic(UDBStringPool.getMnemonicCode(1719));
      c.add(cancel = new JButton(UDBStringPool.get(1250)));
      help = new JButton(UDBStringPool.get(1242));
      // Help is not matched in actionPerformed, so its clicks fall through to the superclass
      // handler.
      help.setActionCommand("Help");
      c.add(help);
      ok.setEnabled(false);
      showSQL.setEnabled(false);
    return c;
  }

  public void windowClosing(WindowEvent e)
  {
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("calbefen", "TableRenameDialog", this, "windowClosing(WindowEvent e)", new Object[] {e});

    // The superclass runs first, then the lock is released if it is held, and only then is the
    // window hidden and disposed.
    super.windowClosing(e);
    if(locked){
   	 	LockManager.unlockFromUpdate(table, updateKey);
    }
    this.setVisible(false);
    this.dispose();
    CommonTrace.exit(tr);
  }

  public void actionPerformed(ActionEvent e)
  {
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("calbefen", "TableRenameDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e});

    if (e.getSource() == ok) {
      // On failure, the messages are shown and the dialog stays open with the lock still held so
      // the user can try again. Only success closes it.
      LUWOIdentifier newIdent = new LUWOIdentifier(newName.getText(), 3);
      Context c = performSQL(table, newIdent);
      if (c.hasAnyMessage())
        ErrorHandler.handleAllMsgs(this, c);
      else
        this.shutDown();
    } else {
      if (e.getSource() == showSQL) {
        showSQLButton();
      } else if (e.getSource() == cancel) {
        this.shutDown();
      } else {
        // Help and any other source not handled here go to CommonDialog.
        super.actionPerformed(e);
      }
    }

    CommonTrace.exit(tr);
  }

  private boolean showSQLButton()
  {
      Database d = table.getDatabase();
      ShowSQLWithTaskDialog ssd = new ShowSQLWithTaskDialog(this, true, d.getInstance());
      String newIdent = LUWOIdentifier.format(newName.getText(), 3, 0);
      // The preview uses the same generateCommand as the real run, but here the identifier text
      // comes from LUWOIdentifier.format.
      String sql = generateCommand(table, newIdent);
      ConnectCommandModel aConnectModel = new ConnectCommandModel();
      aConnectModel.setDatabaseAlias(d);
      // setSQL starts the list with a connect to this database, then addSQL appends the rename and
      // a connect reset, giving three statements in that order.
      ssd.setSQL(aConnectModel.getCommandStatement());
      ssd.addSQL(sql);
      aConnectModel = new ConnectCommandModel();
      aConnectModel.setReset(true);
      ssd.addSQL(aConnectModel.getCommandStatement());
      return true;
  }

  private static String generateCommand(Table table, String newIdentifier)
  {
    // Schema and name are joined exactly as returned, with nothing quoted here. For example,
    // schema ADMIN, name T1 and new identifier T2 give "RENAME TABLE ADMIN.T1 TO T2".
    return "RENAME TABLE " + table.getSchemaName() + "." + table.getName() + " TO " + newIdentifier;
  }

  private static Context performSQL(Table table, LUWOIdentifier newIdent)
  {
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("calbefen", "TableRenameDialog", "performSQL(Table t, LWOIdentifier newIdent)", new Object[] {table,newIdent});

    // The statement uses form 0 of the new identifier, while the refresh below is given form 1.
    String sql = generateCommand(table, newIdent.getAs(0));
    Context c = new Context();
    java.sql.Connection conn = table.getDatabase().getConnection(c);
    // The statement runs only if getting the connection recorded no exception in the Context.
    // freeConnection is called in both cases.
    if (c.getException() == null) {
      CommonTrace.write(tr, sql);
      c.setSQL(sql);
      SQLExecute sqe = new SQLExecute(c);
      sqe.run();
      // The table and its children are refreshed under the new name only when the statement
      // reported no error.
      if (!c.hasError())
        table.refreshIncludeChildren(newIdent.getAs(1));
    }
    table.getDatabase().freeConnection(conn);

    // The Context is returned so the caller can decide between showing errors and closing.
    return (Context)CommonTrace.exit(tr, c);
  }

  public void changedUpdate(DocumentEvent e)
  {
    (new Exception("this method should never be called")).printStackTrace();
  }

  public void insertUpdate(DocumentEvent e)
  {
    // Any edit to the name field enables OK and Show SQL. Nothing in this class disables them
    // again.
    if (e.getDocument() == newName.getDocument()) {
      textChanged = true;
      ok.setEnabled(true);
      showSQL.setEnabled(true);
    }
  }

  public void removeUpdate(DocumentEvent e)
  {
    // A removal is handled exactly like an insertion.
    insertUpdate(e);
  }

  public void itemStateChanged(ItemEvent e)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "TableRenameDialog", this, "itemStateChanged(ItemEvent e)", new Object[] {e});
  
    ItemSelectable is = e.getItemSelectable();
    Object item = e.getItem();
    
    if (is == newName) {
      (new Exception("We should never get here!")).printStackTrace();
      textChanged = ((Boolean) item).booleanValue();
      ok.setEnabled(textChanged);
      showSQL.setEnabled(textChanged);
    } else {
      // Item events from anything other than the name field go to the superclass.
      super.itemStateChanged(e);
    }
    CommonTrace.exit(t);
  }

  public boolean shutDown()
  {
    CommonTrace t = null;
	if (CommonTrace.isTrace()) 
	  t = CommonTrace.create("calbefen", "TableRenameDialog", this, "shutDown()");
	// Closing by sending WINDOW_CLOSING routes every close path through windowClosing, so lock
	// release and disposal happen in one place.
	this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	return CommonTrace.exit(t, true);
  }  

  private void setUAKeys(){
    try
    	{
    	 // Each control is tagged on its own, so one null field does not stop the others from
    	 // being tagged. Any null is reported afterwards as a single exception.
    	 boolean errorOccurred = false;

    	 if (ok != null)
    	 {
    	 	ok.putClientProperty("UAKey","TableRenameDialog_ok");
    	 }
    	 else
    	 {
    	 	errorOccurred = true;
    	 }

    	 if (cancel != null)
    	 {
    	 	cancel.putClientProperty("UAKey","TableRenameDialog_cancel");
    	 }
    	 else
    	 {
    	 	errorOccurred = true;
    	 }

    	 if (help != null)
    	 {
    	 	help.putClientProperty("UAKey","TableRenameDialog_help");
    	 }
    	 else
    	 {
    	 	errorOccurred = true;
    	 }

	     if (showSQL != null)
    	 {
    	 	showSQL.putClientProperty("UAKey","TableRenameDialog_showSQL");
    	 }
    	 else
    	 {
	 	    errorOccurred = true;
    	 }

    	if (newName != null)
    	{
    		newName.putClientProperty("UAKey","TableRenameDialog_newName");
    	}
    	else
    	{
			errorOccurred = true;
    	}

    	 if (errorOccurred)
    	 {
    	 	throw new NullPointerException();
    	 }
    }
    catch (Exception e)
    {
    	// The exception is always caught here and never leaves the method. Its stack trace is
    	// printed only when UAManager debug is on.
    	if (UAManager.getDebug())
 	    {
 	        e.printStackTrace();
 	     }
    }
  }

}
