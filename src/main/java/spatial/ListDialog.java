/*
 * Base dialog for listing database objects. It holds the object the list is about, which may be a
 * Database, Table or View; the owning database and the display name are derived from it, and
 * shared Create, Details, Drop, Run, Alter, Register and Unregister buttons are built on first
 * request. doFillInThread disables the dialog and calls getSeObjVector on a background thread,
 * then calls fillContainer and re-enables the dialog on the event thread. lockForUpdate takes an
 * update lock on the owning database using the dialog's update key. windowClosing and shutdown
 * both call unlockForUpdate so the lock is released on either close path. okAction turns the
 * table's selected rows into model objects, which are then read through getSelectedObjects.
 */
package spatial;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;

import common.LockManager;
import common.MessageDialog;
import common.ObjectDataInterface;

import calbefen.Database;
import calbefen.Table;
import calbefen.View;

import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * The button getters pass this dialog to addActionListener, so CommonDialog supplies the
 * ActionListener side; the class is abstract and does not define Observer.update, leaving it to
 * subclasses.
 */
public abstract class ListDialog
             extends CommonDialog
             implements Observer {
//=========================================
// Button types

public final static String createCommand =  "Create";
/**
 * Each getter sets one of these constants as its button's action command, so a handler can compare
 * getActionCommand() with them to tell which button fired.
 */
public final static String detailsCommand =  "Details";
public final static String dropCommand =  "Drop";
public final static String runCommand = "Run";

   private JButton createButton = null;
   private JButton detailsButton = null;
   private JButton dropButton = null;
   private JButton runButton = null;

   /**
    * setSelectFlag also switches the help panel: true selects id 1 and false selects id 2.
    */
   private boolean selectFlag = false;
   /**
    * getDatabase and getFullName recognise only Database, Table and View here; null or any other
    * type makes both return null.
    */
   private Object dbObject = null; // database object

public final static String alterCommand =  "Alter";
   private JButton alterButton = null;
   /**
    * Stays null until okAction stores the rows selected in the table.
    */
   private ObjectDataInterface[] selectedObjects = null;

public final static String registerCommand =  "Register";
   private JButton registerButton = null;

public final static String unregisterCommand =  "Unregister";
   private JButton unregisterButton = null;

//========================================
   private boolean lockFlag = false;
   /**
    * The same object must be passed to LockManager when locking and when unlocking, so
    * getUpdateKey creates it once and then reuses it.
    */
   private Object updateKey = null; // for lock manager
   private Context context = null;
   /**
    * Cached after the first getConnection call; setConnection can supply one in advance so that no
    * connect happens.
    */
   private Connection connection = null;
   private CommonView commonView = null;
   private ViewTableModel viewTableModel = null;
   private ViewVector viewVector = null;
   private int alterIndex = 0;
   /**
    * Public, so it can be filled directly or through setSeObjVector before doFillInThread runs.
    */
   public Vector seObjVector = null;


/**
 * ListDialog constructor.
 * @param parent CommonDialog 
 * @param title java.lang.String 
 * @param modal boolean 
 * @param options long 
 */
public ListDialog(CommonDialog parent, String title, boolean modal, long options) {
    super(parent, title, modal, options);
}
/**
 * ListDialog constructor.
 * @param parent JFrame 
 * @param title java.lang.String 
 * @param modal boolean 
 * @param options long 
 */
public ListDialog(JFrame parent, String title, boolean modal, long options) {
    super(parent, title, modal, options);
}

   /**
    * Fetches the objects in a background thread, then fills the container on the event thread.
    */
   public void doFillInThread() 
   {
      // run in a separate thread
      setEnabled(false);

      // The dialog stays disabled from the preceding call until the event-thread task below runs,
      // so the user cannot act on a half-filled list.
      new Thread() 
      {  
         public void run()
         {  
            // Runs off the event thread, so only the data is read here and no Swing component is
            // touched.
            getSeObjVector();

            // switch to awt
            SwingUtilities.invokeLater(
               new Runnable() 
               {
                  public void run() 
                  {
                     // Swing components must be changed on the event thread. setEnabled(true)
                     // comes last, so input resumes only after the container is filled; if
                     // fillContainer throws, the dialog stays disabled.
                     fillContainer();
                     setEnabled(true); 
                   }
               }
            ); 
         }
      }.start();
   }
   
/**
 * Hook called on the event thread by doFillInThread; this version returns at once.
 */
public void fillContainer() {
    return;
}
/**
 * @return javax.swing.JButton
 */
public JButton getAlterButton() {
   // Built once and then reused. Label and mnemonic come from the same string-pool entry, so they
   // stay in step. Alter, Details, Drop, Register and Unregister start disabled, while Create and
   // Run start enabled.
   if (alterButton == null) {

      alterButton = new JButton(GseStringPool.get(45));
      alterButton.setMnemonic(GseStringPool.getMnemonicCode(45));
      alterButton.setActionCommand(alterCommand);
      alterButton.addActionListener(this);
      alterButton.setEnabled(false);
      alterButton.putClientProperty("UAKey", "AlterButton"); // UA
   }
   return alterButton;
}

/**
 * @return int index
 */
   public int getAlterIndex() {
   return alterIndex;
}

/**
 * @return com.ibm.db2.tools.common.CommonView
 */
public CommonView getCommonView() {
   // The info area text is set only when the view is first created, so a later setDbObject does
   // not update it. It shows null if dbObject is not one of the three recognised types.
   if (commonView == null) {
      commonView = new CommonView(this);
      commonView.setInfoAreaText(getFullName());
   }
   return commonView;
}

public Connection getConnection() {
   CommonTrace cm = null;
   if (CommonTrace.isTrace())  cm = CommonTrace.create("spatial", "ListDialog", this, "getConnection()");       // trace

   // Connects only once. A failure is reported through the context's exception rather than thrown,
   // so that exception is checked right after the call.
   if (connection == null) {
      connection = getDatabase().getConnection(getContext());
      if (getContext().getException() != null) {
         CommonTrace.write(cm, getContext().getException());
         // On failure the exception goes to the trace and null is returned, so callers must check
         // the result.
         return (Connection)CommonTrace.exit(cm, null);
      }
   }

   return (Connection)CommonTrace.exit(cm, connection);
}

public Context getContext() {
   if (context == null) {
      context = new Context();
      // The context is given this dialog's parent frame to use as the parent for dialogs it opens.
      context.setDialogParent(getParentFrame());
   }
   return context;
}

/**
 * @return javax.swing.JButton
 */
public JButton getCreateButton() {
   if (createButton == null) {

      createButton = new JButton(GseStringPool.get(39));
      createButton.setMnemonic(GseStringPool.getMnemonicCode(39));
      createButton.setActionCommand(createCommand);
      createButton.addActionListener(this);
      createButton.setEnabled(true);
      createButton.putClientProperty("UAKey", "CreateButton"); // UA
   }
   return createButton;
}

/**
 * @return Database 
 */
public Database getDatabase() {

        // A Database is returned as it is, while a Table or View is asked for its own database.
        // instanceof is false for null, so a null dbObject falls through to return null.
        if (getDbObject() instanceof Database) {
                return (Database) getDbObject(); 
        }

        if (getDbObject() instanceof Table) {
                return ((Table)getDbObject()).getDatabase();
        }
        
       if (getDbObject() instanceof View) {
                return ((View)getDbObject()).getDatabase();
        }

        return null;
 
}
/**
 * @return Object 
 */
public Object getDbObject() {
    return dbObject;
}
/**
 * @return javax.swing.JButton
 */
public JButton getDetailsButton() {
   if (detailsButton == null) {

      detailsButton = new JButton(GseStringPool.get(44));
      detailsButton.setMnemonic(GseStringPool.getMnemonicCode(44));
      detailsButton.setActionCommand(detailsCommand);
      detailsButton.addActionListener(this);
      detailsButton.setEnabled(false);

      detailsButton.putClientProperty("UAKey", "DetailsButton"); // UA
   }
   return detailsButton;
}

/**
 * @return javax.swing.JButton
 */
public JButton getDropButton() {
   if (dropButton == null) {

      dropButton = new JButton(GseStringPool.get(46));
      dropButton.setMnemonic(GseStringPool.getMnemonicCode(46));
      dropButton.setActionCommand(dropCommand);
      dropButton.addActionListener(this);
      dropButton.setEnabled(false);
      dropButton.putClientProperty("UAKey", "DropButton"); // UA
   }
   return dropButton;
}
/**
 * Uses the same type order as getDatabase, but returns the object's own full name, so for a Table
 * this is the table's name and not the database's.
 */
public String getFullName()
{
        if (getDbObject() instanceof Database) {
                return ((Database) getDbObject()).getFullName(); 
        }

        if (getDbObject() instanceof Table) {
                return ((Table)getDbObject()).getFullName();
        }
        
        if (getDbObject() instanceof View) {
                return ((View)getDbObject()).getFullName();
        }

        return null;
        
}
/**
 * @return javax.swing.JButton
 */
public JButton getRegisterButton() {
   if (registerButton == null) {

      registerButton = new JButton(GseStringPool.get(37));
      registerButton.setMnemonic(GseStringPool.getMnemonicCode(37));
      registerButton.setActionCommand(registerCommand);
      registerButton.addActionListener(this);
      registerButton.setEnabled(false);
      registerButton.putClientProperty("UAKey", "RegisterButton"); // UA
   }
   return registerButton;
}
	/**
	 * @return javax.swing.JButton
	 */
	public JButton getRunButton() {
		// Like Create, Run starts enabled and does not wait for a selection.
		if (runButton == null) {
			runButton = new JButton(GseStringPool.get(124));
			runButton.setMnemonic(GseStringPool.getMnemonicCode(124));
			runButton.setActionCommand(runCommand);
			runButton.addActionListener(this);
			runButton.setEnabled(true);
			runButton.putClientProperty("UAKey", "RunButton"); // UA
		}
		return runButton;
	}
/**
 * @return common.ObjectDataInterface[]
 */
public ObjectDataInterface[] getSelectedObjects() {
   return selectedObjects;
}

/**
 * @return java.util.Vector
 */
public java.util.Vector getSeObjVector() {
   return seObjVector;
}

/**
 * @return javax.swing.JButton
 */
public JButton getUnregisterButton() {
   if (unregisterButton == null) {

      unregisterButton = new JButton(GseStringPool.get(38));
      unregisterButton.setMnemonic(GseStringPool.getMnemonicCode(38));
      unregisterButton.setActionCommand(unregisterCommand);
      unregisterButton.addActionListener(this);
      unregisterButton.setEnabled(false);
      unregisterButton.putClientProperty("UAKey", "UnregisterButton"); // UA
   }
   return unregisterButton;
}
   /**
    * Each dialog gets its own key object, so LockManager can tell this dialog's lock apart from
    * others on the same database.
    */
   public Object getUpdateKey() {
   if (updateKey == null) {
     updateKey = new Object();
   }
   return updateKey;
}
/**
 * @return com.ibm.db2.tools.common.support.ViewTableModel
 */
public ViewTableModel getViewTableModel() {
   // Unlike the view vector, no model is created here, so this returns null until
   // setViewTableModel is called.
   return viewTableModel;
}
   public ViewVector getViewVector() {
   if (viewVector == null) {
     viewVector = new ViewVector();
   }
   return viewVector;
}
   public boolean isLockFlag() {
   return lockFlag;
}
/**
 * @return boolean
 */
public boolean isSelectFlag() {
    return selectFlag;
}
public void lockForUpdate() {
   CommonTrace cm = null;
   if (CommonTrace.isTrace())  cm = CommonTrace.create("spatial", "ListDialog", this, "lockForUpdate()");       // trace

   // The flag is cleared first, so it is false if the LockManager call throws.
   setLockFlag(false);

   Context lockContext = LockManager.lockForUpdate(getDatabase(), getUpdateKey());

   // no lock
   if (lockContext == null) {
      // A null lock context means nothing was reported; the flag is set and the method returns
      // without showing a message.
      setLockFlag(true);
      CommonTrace.exit(cm);
      return;
   }

   // The flag is set on this path too, so after a normal return unlockForUpdate will always call
   // LockManager.
   setLockFlag(true);

   // could not lock the db for update
   if (lockContext.hasAnyMessage()) {
      // Only the first error message from the lock context is shown, in a modal message dialog.
      new MessageDialog(getParentFrame(), new String[] { (String)(lockContext.getErrorMsg().elementAt(0)) }, 16L, null, true);
   }
   CommonTrace.exit(cm);
}
protected void okAction ()
{
	CommonTrace cm = null;
	if (CommonTrace.isTrace())  cm = CommonTrace.create("spatial", "ListDialog", this, "okAction()");       // trace

	// These indices are view rows, which can differ from model rows when the table is sorted.
	int [] rowsOld = getCommonView().getTable().getSelectedRows();
	ObjectDataInterface[] selectedODIs = new ObjectDataInterface[rowsOld.length];

	// convertRowIndexToModel maps each view row to its model row. For example, if the selected row
	// 0 on screen is model row 4, element 4 of the model's data vector is taken. The model must be
	// a ViewTableModel holding ObjectDataInterface elements.
	for (int i = 0; i < rowsOld.length; i++) {
		// Factor in the current sort.
		selectedODIs[i] = (ObjectDataInterface)((ViewTableModel)(getCommonView().getTable().getModel())).getDataVector().elementAt(getCommonView().getTable().convertRowIndexToModel(rowsOld[i]));
	}

	// The selection is stored before it is cleared; clearing first would leave rowsOld empty. With
	// nothing selected, a zero-length array is stored, not null.
	setSelectedObjects(selectedODIs);
	getCommonView().getTable().clearSelection();

	CommonTrace.exit(cm);
}
/**
 * @param alterButton 
 */
public void setAlterButton(JButton alterButton) {
   this.alterButton = alterButton;
}
/**
 * @param index int 
 */
public void setAlterIndex(int index) {
   alterIndex = index;
}
/**
 * @param newCommonView com.ibm.db2.tools.common.CommonView
 */
public void setCommonView(com.ibm.db2.tools.common.CommonView newCommonView) {
   commonView = newCommonView;
}

/**
 * @param c java.sql.Connection
 */
public void setConnection(Connection c) {
   connection = c;
}

/**
 * @param context 
 */
public void setContext(Context context) {
   this.context = context;
}
/**
 * @param jbutton 
 */
public void setCreateButton(JButton jbutton) {
   createButton = jbutton;
}
/**
 * @param db java.lang.Object
 */
public void setDbObject(Object db) {
    dbObject = db;
}
/**
 * @param jbutton 
 */
public void setDetailsButton(JButton jbutton) {
   detailsButton = jbutton;
}

/**
 * @param jbutton 
 */
public void setDropButton(JButton jbutton) {
   dropButton = jbutton;
}
/**
 * @param flag boolean
 */
   public void setLockFlag(boolean flag) {
   lockFlag = flag;
}
/**
 * @param jbutton 
 */
public void setRegisterButton(JButton jbutton) {
   registerButton = jbutton;
}

	/**
	 * @param jbutton 
	 */
	public void setRunButton(JButton jbutton) {
   runButton = jbutton;
}


/**
 * @param selectedObjects common.ObjectDataInterface[]
 */
public void setSelectedObjects(ObjectDataInterface[] selectedObjects) {
   this.selectedObjects = selectedObjects;
}
/**
 * @param flag boolean
 */
public void setSelectFlag(boolean flag) {
    // Besides storing the flag, this changes which help panel the dialog shows.
    selectFlag = flag;
    if (flag) {
        setHelpPanelID(1);
    } else {
        setHelpPanelID(2);
    }
}


/**
 * @param newSeObjVector java.util.Vector
 */
public void setSeObjVector(java.util.Vector newSeObjVector) {
   seObjVector = newSeObjVector;
}
/**
 * @param jbutton 
 */
public void setUnregisterButton(JButton jbutton) {
   unregisterButton = jbutton;
}
/**
 * @param updateKey java.lang.Object
 */
   public void setUpdateKey(Object updateKey) {
   this.updateKey = updateKey;
}
/**
 * @param vm com.ibm.db2.tools.common.support.ViewTableModel
 */
public void setViewTableModel(ViewTableModel vm) {
   viewTableModel = vm;
}
/**
 * @param vv com.ibm.db2.tools.common.support.ViewVector
 */
   public void setViewVector(ViewVector vv) {
   viewVector = vv;
}
public boolean shutdown() {
   CommonTrace cm = null;
   if (CommonTrace.isTrace())  cm = CommonTrace.create("spatial", "ListDialog", this, "shutdown()");       // trace

   // Sends WINDOW_CLOSED directly. The windowClosing path is skipped, so the unlock happens here.
   unlockForUpdate();
   // The close event is sent straight to this window. This is why unlockForUpdate runs just before
   // it instead of in windowClosing.
   this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSED));

   return CommonTrace.exit(cm, true);
}
public void unlockForUpdate() {
   CommonTrace cm = null;
   if (CommonTrace.isTrace())  cm = CommonTrace.create("spatial", "ListDialog", this, "unlockForUpdate()");       // trace

   // LockManager is called only when lockForUpdate set the flag, and it receives the same database
   // and key that were used to lock.
   if (isLockFlag()) {
      LockManager.unlockFromUpdate(getDatabase(), getUpdateKey());
   }
   CommonTrace.exit(cm);
}
/**
 * Invoked when the user attempts to close the window
 * from the window's system menu.  If the program does not
 * explicitly hide or dispose the window while processing
 * this event, the window close operation will be canceled.
 */
public void windowClosing(WindowEvent e) 
{
    CommonTrace cm = null;
    if (CommonTrace.isTrace()) 
    {
        Object param[] = new Object[] { e };
        cm = CommonTrace.create("spatial", "ListDialog", this, "windowClosing(WindowEvent e)", param);        
    }

    // release the update lock before closing
    unlockForUpdate();
    
    // The lock is released before the base class processes the close, so it does not stay held
    // after the window goes away.
    super.windowClosing(e);
     
    CommonTrace.exit(cm);   
}
}
