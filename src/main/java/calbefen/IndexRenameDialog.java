package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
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

/**
 * Modeless dialog that renames one index. It holds an update lock on the index for as long as it
 * is open and releases it only in windowClosing.
 */
public class IndexRenameDialog
   extends CommonDialog
   implements DocumentListener 
{
   private JButton ok;
   private JButton cancel;
   private JButton help;
   private JButton showSQL;
   private FixedTextField newName;

   private boolean textChanged = false;

   // Remember who we are; use this object where we're referenced elsewhere
   private Index index;

   /**
    * Private token that identifies this dialog's lock, so unlockFromUpdate releases only the lock
    * taken here.
    */
   private Object updateKey = new Object();
   private boolean locked = false;

    
   public IndexRenameDialog(Index i, JFrame parent)
   {
      super(parent,
            UDBStringPool.get(511) + " - " + i.getName(),
            false, 
            "ttarn01", "", null, 0);

      // get trace object for method
      CommonTrace t = null;
      if(CommonTrace.isTrace())
         t = CommonTrace.create("calbefen", "IndexRenameDialog", 
          this, "IndexRenameDialog(Index i, JFrame parent)", 
          new Object[] {i, parent});

      // Remember who we are
      index = i;

      // check for an existing update lock
      Context result = LockManager.lockForUpdate(index, updateKey);

      // A non-null context means the lock was refused. The dialog is closed before init runs, so
      // ok, newName and the other fields stay null.
      if (result != null)     {
         // Keeps windowClosing, reached through shutDown, from unlocking a lock this dialog never
         // got.
         locked = false;
         // couldn't lock, so display error message
         if (result.hasAnyMessage()) {
            String msgs[] = new String[1];
            // Only the first error message is shown, even when the context holds several.
            msgs[0] = (String)result.getErrorMsg().elementAt(0);
            new MessageDialog(getParentFrame(), msgs, 
               16L, 
               null, true);
         }
              
         // shutdown without running this action
         shutDown();
         CommonTrace.write(t, "lock failed");
         CommonTrace.exit(t);
         return;
      }

      // update lock was acquired
      locked = true;

      // Initialize the dialog
      init();

      // Runs only after init has created the components. Any that are still null end in a caught
      // exception.
      setUAKeys();

      CommonTrace.exit(t);
   }

   private void init()
   {
      // get trace object for method
      CommonTrace t = null;
      if(CommonTrace.isTrace())
         t = CommonTrace.create("calbefen", "IndexRenameDialog", 
          this, "init()");

      // Main panel has everything in it
      JPanel panel = getPanel();
      // A single-cell grid makes the main panel fill the whole dialog.
      panel.setLayout(new GridLayout(1,1,5,5));
      panel.add(makeMainPanel(getPanel()));

      // Attach listeners for the buttons
      ok.addActionListener(this);
      showSQL.addActionListener(this);
      cancel.addActionListener(this);
      help.addActionListener(this);
      
      // Registering here makes every edit of the name field enable or disable OK and Show SQL.
      newName.getDocument().addDocumentListener(this); 

      // Enable pressing OK to equal pressing Enter
      getRootPane().setDefaultButton(ok);

      // request focus for the dialog
      this.requestFocus();


      // set and pack the dialog
      setClient(panel);
      // pack must come before setVisible so the dialog opens at its preferred size. The
      // constructor does not return until setVisible has run.
      pack();

      // show the dialog
      setVisible(true);

      CommonTrace.exit(t);
   }

   private JPanel makeMainPanel(JPanel panel)
   {
      panel.setLayout(new BorderLayout(5, 5));
      panel.setBorder(new EmptyBorder(8, 8, 8, 8));
      panel.add("North", new JLabel(index.getFullName()));
      panel.add("Center", makeCenterPanel(getPanel()));
      panel.add("South", makeSouthPanel(getPanel()));
      return panel;
   }

   private JPanel makeCenterPanel(JPanel panel)
   {
      panel.setLayout(new BorderLayout(5, 5));
      panel.add("North", makeCheckBoxPanel2(getPanel()));
      panel.add("South", new JLabel());  //filler for center
      return panel;
   }

   private JPanel makeCheckBoxPanel2(JPanel panel)
   {
      panel.setLayout(new BorderLayout(5, 5));
      panel.add("West", new JLabel(UDBStringPool.get(512)));

      // The true flag and 258 are passed through unchanged to FixedTextField.
      newName = new FixedTextField(true, 258);
      panel.add("Center", newName);
      return panel;
   }

   private JPanel makeSouthPanel(JPanel panel)
   {
      panel.setLayout(new BorderLayout(5, 5));
      panel.add("East", makeButtonPanel(getPanel()));
      return panel;
   }

   private JPanel makeButtonPanel(JPanel panel)
   {
      // four buttons
      panel.setLayout(new GridLayout(1, 4, 8, 8));
      panel.add(ok = new JButton(UDBStringPool.get(1650)));
      panel.add(cancel = new JButton(UDBStringPool.get(1250)));

	  panel.add(showSQL = new JButton(UDBStringPool.get(1719)));
	  showSQL.setMnemonic(UDBStringPool.getMnemonicCode(1719));
      
      // the help button is identified by its "Help" action command
      help = new JButton(UDBStringPool.get(1242));
      // Help is not compared by identity in actionPerformed. It falls through to the superclass,
      // which recognises it by this action command.
      help.setActionCommand("Help");
      panel.add(help);

	  // there's no text shown to start, so disable the OK button
	  ok.setEnabled(false);
      // disable showSQL below
	  showSQL.setEnabled(false);
     
	  return panel;
   }

   public void windowClosing(WindowEvent e)
   {
      // get trace object for method
      CommonTrace t = null;
      if(CommonTrace.isTrace())
         t = CommonTrace.create("calbefen", "IndexRenameDialog", 
          this, "windowClosing(WindowEvent e)",
          new Object[] {e});

      // The superclass handles the close first. The lock is then released and the window disposed,
      // so both OK and Cancel end here through shutDown.
      super.windowClosing(e);

      // Unlocks only when the constructor actually took the lock.
      if (locked)
         LockManager.unlockFromUpdate(index, updateKey);

      setVisible(false);
      dispose();
      CommonTrace.exit(t);
   }

   // Perform action for button press
   public void actionPerformed(ActionEvent e)
   {
      // get trace object for method
      CommonTrace t = null;
      if(CommonTrace.isTrace())
         t = CommonTrace.create("calbefen", "IndexRenameDialog", 
          this, "actionPerformed(ActionEvent e)",
          new Object[] {e});

      // If the user selects the OK button, perform the rename and shutdown
      if(e.getSource() == ok) {
         // things like single quotes in the name need to be dealt
         // with, so process the text through the DSDataString
         DSDataString ds = new DSDataString(newName.getText());
         // Runs synchronously on the event thread. The dialog stays open on error so the user can
         // correct the name.
         Context result = performSQL(index,
                                     ds.getString());
         if (result.hasAnyMessage())
            ErrorHandler.handleAllMsgs(this, result);
         else
            shutDown();
      }
      else if(e.getSource() == showSQL) 
         showSQLButton();
      else if(e.getSource() == cancel)
         shutDown();
      else
         super.actionPerformed(e); // call super for anything else

      CommonTrace.exit(t);
   }

   /**
    * generateCommand: Generate the command for renaming an index
    * @return Command statement needed for renaming an index
    */
   private static String generateCommand(Index i, String newName)
   {
      // get trace object for method
      CommonTrace t = null;
      if(CommonTrace.isTrace())
         t = CommonTrace.create("calbefen", "IndexRenameDialog",
                                "generateCommand(Index i, String newName)",
                                new Object[] {i, newName});
      
      // The schema and old name go in as they are. Only the new name has been through
      // DSDataString. For schema S, index A and new name B the result is "RENAME INDEX S.A TO B".
      return (String) CommonTrace.exit(t,
                              (new String()).concat("RENAME INDEX " + i.getSchemaName() + "." +
                                                    i.getName() + " TO " + newName));
   }

   /**
    * This is where the SQL gets performed on the
    * server.  If there's an error, it is returned
    * in the returned context object
    * @return Context containing the error if there is one
    */
   private static Context performSQL(Index i, String newName)
   {
      // get trace object for method
      CommonTrace t = null;
      if(CommonTrace.isTrace())
         t = CommonTrace.create("calbefen", "IndexRenameDialog",
                                "performSQL(Index i, String newName)",
                                new Object[] {i, newName});
      
      String command = generateCommand(i, newName);

      // A fresh context collects both connection and execution errors. The caller checks it with
      // hasAnyMessage.
      Context context = new Context();
      // get a connection to the database
      java.sql.Connection conn = i.getDatabase().getConnection(context);

      // execute the SQL on the server
      if (context.getException() == null) { 
         CommonTrace.write(t, command);
         context.setSQL(command);
         new SQLExecute(context).run();
         // The index folder and children are refreshed only after a successful rename, so a failed
         // attempt leaves the tree as it was.
         if (!context.hasError()) {
            ((IndexFolder)i.getDatabase().getFolder("INDEX")).refresh(); 
            i.refreshIncludeChildren(newName);
         }
      }
      i.getDatabase().freeConnection(conn);
      
      return (Context) CommonTrace.exit(t, context);
   }

   /**
    * showSQLButton: ShowSQL button was pressed; 
    * perform assorted actions
    *
    * @return success/failure
    */
   private boolean showSQLButton()
   {
      Database db = index.getDatabase();
      // The script is built in this order: connect to the database, rename, then a connect reset.
      // This lets it run on its own.
      ShowSQLWithTaskDialog ss = new ShowSQLWithTaskDialog(this, true, 
                                                           db.getInstance());  
      ConnectCommandModel cm = new ConnectCommandModel();
      cm.setDatabaseAlias(db);
      ss.setSQL(cm.getCommandStatement());

      // format the SQL nicely for the ShowSQLWithTaskDialog
      DSDataString ds = new DSDataString(newName.getText());
      ss.addSQL(generateCommand(index,
                                ds.getString()));
      
      cm = new ConnectCommandModel();
      cm.setReset(true);

      ss.addSQL(cm.getCommandStatement());
      return true;
   }

   /**
    * The document is modified
    * @param evt Document Event
    */
   public void changedUpdate(DocumentEvent evt) {
     // The name field's plain document is not expected to send attribute changes, so this only
     // logs a stack trace.
     new Exception("this method should never be called").printStackTrace();
   }

   /**
    * Something has changed in the document
    * @param evt Document Event
    */
   public void insertUpdate(DocumentEvent evt) {
      // Any edit, including one that empties the field, enables OK and Show SQL. Neither button is
      // ever disabled again from here.
      if (evt.getDocument() == newName.getDocument()) {
         // user's entered text into the newName textfield
         textChanged = true;

         // OK button should be enabled to run the rename
         ok.setEnabled(true);

         // also enable the Show SQL button
         showSQL.setEnabled(true);

         // Ignores events from any other document.
         return;
      }   
   }

   /**
    * Something has been deleted
    * @param evt Document Event
    */
   public void removeUpdate(DocumentEvent evt) {
      // user still removed text from box; make the OK button enabled anyway
      insertUpdate(evt);
   }

   /**
    * item's state changed
    * @param e Item Event
    */
   public void itemStateChanged(ItemEvent e)
   {
      // get trace object for method
      CommonTrace t = null;
      if(CommonTrace.isTrace())
         t = CommonTrace.create("calbefen", "IndexRenameDialog", 
          this, "itemStateChanged(ItemEvent e)",
          new Object[] {e});

      // get the source of the event and the state change
      ItemSelectable is = e.getItemSelectable();
      Object o = e.getItem();

      // A text field does not fire item events. Reaching this branch would also make the Boolean
      // cast fail if the item were not a Boolean.
      if (is == newName) {
         // The text field is not expected to fire item events,
         // so we should never get here.
         new Exception("We should never get here!").printStackTrace();

         textChanged = ((Boolean)o).booleanValue();
         
         // make both OK and Show SQL active only if the text in newName
         // has been changed
         ok.setEnabled(textChanged);
         showSQL.setEnabled(textChanged);
      }
      else
         super.itemStateChanged(e); // call super for anything else

      CommonTrace.exit(t);
   }

   /**
    * shutDown: Shutdown the dialog in a non-OK way
    */
   public boolean shutDown()
   {
      // get trace object for method
      CommonTrace t = null;
      if(CommonTrace.isTrace())
         t = CommonTrace.create("calbefen", "IndexRenameDialog", 
          this, "shutDown()");

      // Sends a window-closing event instead of calling dispose directly, so every exit path runs
      // the unlock in windowClosing.
      dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
      return CommonTrace.exit(t, true);
   }

  /**
   * User Assistance (UA): setting QueryIDs for UA metrics validation of
   * custom UI components.
   */
  private void setUAKeys() {
    try {
       boolean something_is_null = false;
       if (ok != null)        ok.putClientProperty( "UAKey", "IndexRenameDialog_ok");
       else something_is_null = true;
       if (cancel != null)    cancel.putClientProperty( "UAKey", "IndexRenameDialog_cancel");
       else something_is_null = true;
       if (help != null)      help.putClientProperty( "UAKey", "IndexRenameDialog_help");
       else something_is_null = true;
       if ( showSQL != null )  showSQL.putClientProperty( "UAKey", "IndexRenameDialog_showSQL");
       else something_is_null = true;
       if ( newName != null )      newName.putClientProperty( "UAKey", "IndexRenameDialog_newName");
       else something_is_null = true;

       // The exception is thrown only to report a missing component. It is caught at once and
       // printed only in UA debug mode.
       if (something_is_null) throw new NullPointerException();
   } catch(Exception e) {
     if (UAManager.getDebug()) e.printStackTrace();
   }

  }

}
