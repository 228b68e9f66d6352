/*
 * Dialog that creates a new target or edits an existing one from three read-only fields (alias,
 * type, auth name). Picker dialogs fill these fields and report back through processResult. Every
 * field change goes through updateButtons, which enables OK, Test and, in create mode, Apply only
 * when all three fields are non-blank. OK and Apply both run buttonApplyAction, which either
 * builds and creates a new Target or copies the fields onto the edited one. Test resolves a
 * database or instance and tries to connect with the user ID mapped from the auth name.
 * isEditMode, selectedObject and messageBoxResult carry state between these handlers.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.UserInfo;

import common.DottedTextField;
import common.GenericObjectVector;
import common.MessageDialog;

import calbefen.DB2System;
import calbefen.Database;
import calbefen.Host;
import calbefen.Instance;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class TargetDialog extends CommonDialog implements ResultProcessor {
  private static final int CREATE_MODE = 1;
  private static final int EDIT_MODE = 2;
  private DottedTextField aliasTF;
  private JTextField typeTF;
  private DottedTextField authNameTF;
  private JButton testPB;
  private Target target;
  private Database database;
  private TargetAuth targetAuth;
  private ResultProcessor resultProcessor;
  private Folder parentFolder;
  /**
   * Answer string from the last MessageDialog, written by processResult; the edit-mode OK path
   * clears it before asking and saves only when it reads "OK_RETRY".
   */
  private String messageBoxResult = "";
  /**
   * Database or Instance picked in ServerTargetSelectionDialog; when it is set, Test connects to
   * it directly instead of looking up the alias text.
   */
  private Object selectedObject = null;
  /**
   * User ID and password of the database as they were when init ran.
   */
  private UserInfo initUserInfo;
  private boolean applyPBClicked = false;
  /**
   * Chooses between the create and edit paths in buttonApplyAction and decides whether
   * updateButtons touches Apply; picking a server target in processResult sets it to false, so a
   * dialog opened for editing then creates a new target.
   */
  private boolean isEditMode;
  /**
   * True after a create attempt whose auth ID did not exist; buttonOKAction keeps the dialog open
   * while it is set, and only the create path assigns it.
   */
  private boolean error = false;

  /**
   * Create-mode dialog whose rp receives each target created successfully; the fields must be set
   * before init, which reads isEditMode and database.
   */
  public TargetDialog(Database db, ResultProcessor rp) {
    super(SatelliteAdminCenter.getInstance(), SatStringPool.get(12), true, "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tasctrcr.htm", "", null, 398L);
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("evvelio.sac", "TargetDialog", this, "TargetDialog(Database db, ResultProcessor rp)", new Object[] { db, rp });
    }
    addStatusLine();
    this.isEditMode = false;
    this.database = db;
    this.resultProcessor = rp;
    setHelpPanelID(1);
    init();
    pack();
    setVisible(true);
    CommonTrace.exit(ct);
  }

  /**
   * Create-mode dialog that attaches new targets to folder and refreshes that folder when the
   * chosen auth no longer exists.
   */
  public TargetDialog(Database db, Folder folder) {
    super(SatelliteAdminCenter.getInstance(), SatStringPool.get(12), true, "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tasctrcr.htm", "", null, 398L);
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("evvelio.sac", "TargetDialog", this, "TargetDialog(Database db, Folder folder)", new Object[] { db, folder });
    }
    addStatusLine();
    this.isEditMode = false;
    this.database = db;
    this.parentFolder = folder;
    setHelpPanelID(1);
    init();
    pack();
    setVisible(true);
    CommonTrace.exit(ct);
  }

  /**
   * Edit-mode dialog for an existing target; the database and parent folder come from the target
   * itself, and the title carries its name.
   */
  public TargetDialog(Target target) {
    super(SatelliteAdminCenter.getInstance(), SatStringPool.get(13) + " - " + target.getName(), true, "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tasctred.htm", "", null, 14L);
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("evvelio.sac", "TargetDialog", this, "TargetDialog(Target target)", new Object[] { target });
    }
    this.isEditMode = true;
    this.target = target;
    this.database = target.getDatabase();
    // The target's parent tree object must be a Folder, or this cast throws ClassCastException.
    this.parentFolder = (Folder)target.getParentTreeObject();
    setHelpPanelID(2);
    init();
    pack();
    setVisible(true);
    CommonTrace.exit(ct);
  }

  private void init() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("evvelio.sac", "TargetDialog", this, "init()");
    }
    JPanel panel = getPanel();
    makeMainPanel(panel);
    

    setDefaultFocusComponent(this.aliasTF);
    this.aliasTF.addButtonActionListener(this);
    this.authNameTF.addButtonActionListener(this);
    addButtonsActionListener(this);
    this.testPB.addActionListener(this);
    setClient(panel);
    // All three fields are read-only, so their text only comes from the dotted-button pickers or
    // from the edited target's stored values.
    this.aliasTF.setEditable(false);
    this.typeTF.setEditable(false);
    this.authNameTF.setEditable(false);
    this.testPB.setEnabled(false);
    if (this.isEditMode) {
      this.aliasTF.setText(this.target.getAlias());
      this.aliasTF.setButtonEnabled(true);
      this.typeTF.setEnabled(false);
      this.authNameTF.setText(this.target.getAuthInfo());
      if (this.target.getType().equals("I")) {
        this.typeTF.setText(NavStringPool.get(149));
      } else if (this.target.getType().equals("D")) {
        this.typeTF.setText(NavStringPool.get(89));
      } 
    } else {
      // A new target starts with OK and Apply disabled until the pickers have filled every field.
      enableButton("OK", false);
      enableButton("Apply", false);
      this.testPB.setEnabled(false);
    } 
    updateButtons();
    // Needs database to be non-null; every constructor assigns it before calling init.
    this.initUserInfo = new UserInfo(this.database.getUserid(), this.database.getPassword());
    CommonTrace.exit(ct);
  }

  private JPanel makeMainPanel(JPanel panel) {
    panel.setLayout(new BorderLayout(0, 10));
    panel.setBorder(new EmptyBorder(8, 5, 5, 5));
    panel.add("North", makeNorthPanel(getPanel()));
    panel.add("Center", makeCenterPanel(getPanel()));
    return panel;
  }

  private JPanel makeNorthPanel(JPanel panel) {
    panel.setLayout(new BorderLayout());
    if (this.database != null)
      panel.add("North", new JLabel(this.database.getFullName())); 
    return panel;
  }

  /**
   * Labels and fields sit in two three-row grids side by side, so the order in which they are
   * added must match row for row; the Test button sits to the east.
   */
  private JPanel makeCenterPanel(JPanel panel) {
    panel.setLayout(new BorderLayout());
    JPanel panelNorth = getPanel();
    JPanel panelLabels = getPanel();
    JPanel panelFields = getPanel();
    JPanel panelWest = getPanel();
    JPanel panelEast = getPanel();
    panelNorth.setLayout(new BorderLayout(10, 0));
    panelLabels.setLayout(new GridLayout(3, 1, 0, 7));
    panelFields.setLayout(new GridLayout(3, 1, 0, 7));
    panelWest.setLayout(new BorderLayout(10, 0));
    panelEast.setLayout(new FlowLayout());
    JLabel aliasLabel = new JLabel(NavStringPool.get(156));
    JLabel typeLabel = new JLabel(NavStringPool.get(113));
    JLabel authLabel = new JLabel(SatStringPool.get(14));
    this.aliasTF = new DottedTextField();
    this.typeTF = new JTextField(20);
    this.authNameTF = new DottedTextField();
    aliasLabel.setLabelFor(this.aliasTF.getTextField());
    typeLabel.setLabelFor(this.typeTF);
    authLabel.setLabelFor(this.authNameTF.getTextField());
    this.testPB = new JButton(SatStringPool.get(274));
    this.testPB.setMnemonic(SatStringPool.getMnemonicCode(274));
    panelFields.add(this.aliasTF);
    panelFields.add(this.typeTF);
    panelFields.add(this.authNameTF);
    panelLabels.add(aliasLabel);
    panelLabels.add(typeLabel);
    panelLabels.add(authLabel);
    panelWest.add("West", panelLabels);
    panelWest.add("Center", panelFields);
    panelEast.add(this.testPB);
    panelNorth.add("Center", panelWest);
    panelNorth.add("East", panelEast);
    panel.add("North", panelNorth);
    return panel;
  }

  /**
   * Picker buttons are matched by event source plus the "DottedButton" command, dialog buttons by
   * action command, and the Test button by source; unmatched events go on to CommonDialog.
   */
  public void actionPerformed(ActionEvent event) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("evvelio.sac", "TargetDialog", this, "actionPerformed(ActionEvent e)", new Object[] { event });
    }
    clearStatusInfo();
    // The alias picker's choice comes back through processResult, which fills alias and type and
    // sets selectedObject.
    if (event.getSource() == this.aliasTF && event.getActionCommand() == "DottedButton") {
      new ServerTargetSelectionDialog(this, this, 2);
    } else if (event.getSource() == this.authNameTF && event.getActionCommand() == "DottedButton") {
      new SelectObjectDialog(this, this, 1, this.database);
    } else if (event.getActionCommand() == "OK") {
      // Editing asks for confirmation first: messageBoxResult is cleared, the MessageDialog
      // answers through processResult, and the save runs only when that answer is "OK_RETRY"; if
      // nothing is reported, the empty string blocks the save.
      if (this.isEditMode) {
        String[] parm = { this.target.getFullName() };
        this.messageBoxResult = "";
        MessageDialog md = new MessageDialog(getParentFrame(), "SAT2018", parm, 25165824L, this, null, true);
        if (this.messageBoxResult.equals("OK_RETRY"))
          buttonOKAction(); 
      } else {
        buttonOKAction();
      } 
    } else if (event.getActionCommand() == "Cancel") {
      shutdown();
    } else if (event.getActionCommand() == "Help") {
      showHelp();
    } else if (event.getActionCommand() == "Apply") {
      // Apply saves without closing the dialog; the status line shows progress before the save
      // starts.
      this.applyPBClicked = true;
      showStatusInfo(NavStringPool.get(512));
      Context ac = buttonApplyAction();
      this.applyPBClicked = false;
    } else if (event.getSource() == this.testPB) {
      buttonTestAction();
    } else if (event.getActionCommand() == "Reset") {
      buttonResetAction();
    } else {
      super.actionPerformed(event);
    } 
    CommonTrace.exit(ct);
  }

  private void shutdown() {
    setVisible(false);
    dispose();
  }

  /**
   * Closing the window disposes of the dialog just like Cancel, without saving.
   */
  public void windowClosing(WindowEvent e) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("evvelio.sac", "TargetDialog", this, "windowClosing(WindowEvent e)", new Object[] { e });
    }
    super.windowClosing(e);
    shutdown();
    CommonTrace.exit(ct);
  }

  /**
   * Closes the dialog only after a save with no auth error and an ok Context; a failed save leaves
   * it open with the fields unchanged.
   */
  private void buttonOKAction() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("evvelio.sac", "TargetDialog", this, "buttonOKAction()"); 
    Context ctx = new Context((Retryable)null);
    // Aliases longer than 255 characters after trimming are rejected with SAT3047, which names the
    // alias label and the limit.
    if (this.aliasTF.getText().trim().length() > 255) {
      String[] parm = { NavStringPool.get(156), String.valueOf(255) };
      MessageDialog md = new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", parm, 0L, null, null, true);
    } else {
      Context ac = buttonApplyAction();
      if (!this.error && ac.apiOk())
        shutdown(); 
    } 
    CommonTrace.exit(ct);
  }

  /**
   * Returns the Context from create or edit, or a fresh Context when the alias check or the auth
   * check stops the save early.
   */
  private Context buttonApplyAction() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("evvelio.sac", "TargetDialog", this, "buttonApplyAction()"); 
    String type = "";
    Context ac = new Context((Retryable)null);
    // The type code is derived from the displayed label: the database label gives D, the instance
    // label gives I, and anything else, including an empty field, gives O.
    if (this.typeTF.getText().equals(NavStringPool.get(89))) {
      type = "D";
    } else if (this.typeTF.getText().equals(NavStringPool.get(149))) {
      type = "I";
    } else {
      type = "O";
    } 
    if (this.aliasTF.getText().trim().length() > 255) {
      String[] parm = { NavStringPool.get(156), String.valueOf(255) };
      MessageDialog md = new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", parm, 0L, null, null, true);
    } else if (!this.isEditMode) {
      // The auth name is turned into an ID and then checked, so an auth removed since it was
      // picked stops the create.
      int oauthID = TargetAuth.getIDForName(this.database, this.authNameTF.getText());
      Target t = new Target(this.database, this.aliasTF.getText(), type, oauthID, this.authNameTF.getText());
      t.setParentTreeObject(this.parentFolder);
      this.error = !TargetAuth.targetAuthExists(this.database, oauthID); 
      // For a missing auth this shows SAT3004 with database and auth name, refreshes the parent
      // folder, and clears the auth field so updateButtons disables OK and Apply until another
      // auth is picked.
      if (this.error) {
        String[] parms = { this.database.getFullName() + " - " + this.authNameTF.getText() };
        MessageDialog md = new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3004", parms, 0L, null, null, true);
        if (this.parentFolder != null)
          this.parentFolder.refresh();
        this.authNameTF.setText("");
        updateButtons();
      } else {
        ac = t.create();
      } 
      // On success the fields are cleared for the next entry and the result processor, if any,
      // receives the new target; otherwise the Context's message is shown through the target.
      if (!this.error && ac.apiOk()) {
        buttonResetAction();
        showStatusInfo(NavStringPool.get(513));
        if (this.resultProcessor != null)
          this.resultProcessor.processResult(this, t); 
      } else {
        t.showMessage(ac);
        showStatusInfo(NavStringPool.get(514));
      } 
    } else {
      // Edit mode writes every field onto the existing target before edit() so the stored target
      // matches the dialog; only errors are reported here.
      this.target.setAlias(this.aliasTF.getText());
      this.target.setType(type);
      this.target.setAuthInfo(this.authNameTF.getText());
      this.target.setParentTreeObject(this.parentFolder);
      ac = this.target.edit();
      if (ac.apiError()) {
        this.target.showMessage(ac);
        showStatusInfo(NavStringPool.get(514));
      } 
    } 
    return (Context)CommonTrace.exit(ct, ac);
  }

  /**
   * Routes results by source type: server picks fill alias and type, auth picks fill the auth
   * name, and non-null MessageDialog answers are stored for the OK path.
   */
  public synchronized void processResult(Object source, Object result) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("evvelio.sac", "TargetDialog", this, "processResult(Object source, Object arg)", new Object[] { source, result }); 
    if (source instanceof ServerTargetSelectionDialog) {
      if (result instanceof Database) {
        this.selectedObject = (Database)result;
        // Choosing a server target switches the dialog to create mode, so later saves build a new
        // Target.
        this.isEditMode = false;
        this.aliasTF.setText(((Database)result).getAlias());
        this.typeTF.setText(NavStringPool.get(89));
      } else if (result instanceof Instance) {
        this.selectedObject = (Instance)result;
        this.isEditMode = false;
        this.aliasTF.setText(((Instance)result).getNodeName());
        this.typeTF.setText(NavStringPool.get(149));
      } 
      updateButtons();
    } else if (source instanceof SelectObjectDialog) {
      // Results from SelectObjectDialog are cast to TargetAuth, so any other result type throws
      // ClassCastException.
      this.authNameTF.setText(((TargetAuth)result).getName());
      this.targetAuth = (TargetAuth)result;
      // In edit mode the chosen auth ID goes straight onto the target; in create mode it is looked
      // up again by name at save time.
      if (this.target != null)
        this.target.setAuthID(this.targetAuth.getID()); 
      updateButtons();
    } else if (source instanceof MessageDialog && result != null) {
      this.messageBoxResult = (String)result;
    } 
    CommonTrace.exit(ct);
  }

  /**
   * Picks what to test in this order: selectedObject if it is a Database or Instance, otherwise
   * the alias looked up by the type label, but only when all three fields are filled. Each path
   * sets the user info from the auth name, opens a connection or attachment into ctx, reports
   * through testConnection only if one came back, and then frees it.
   */
  private void buttonTestAction() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("evvelio.sac", "TargetDialog", this, "buttonTestAction()"); 
    Context ctx = new Context((Retryable)null);
    if (this.selectedObject instanceof Database) {
      Database db = (Database)this.selectedObject;
      db.setUserInfo(captureUserInfo());
      Connection dbConn = db.getConnectionInteractive(ctx);
      if (dbConn != null)
        testConnection(ctx); 
      db.freeConnection(dbConn);
    } else if (this.selectedObject instanceof Instance) {
      Instance instance = (Instance)this.selectedObject;
      instance.setUserInfo(captureUserInfo());
      Connection instConn = instance.getAttach(ctx, -1);
      if (instConn != null)
        testConnection(ctx); 
      instance.freeAttach(instConn);
    } else if (this.aliasTF.getText().trim().length() > 0 && this.typeTF.getText().trim().length() > 0 && this.authNameTF.getText().trim().length() > 0) {
      if (this.typeTF.getText().trim().equals(NavStringPool.get(89))) {
        // If no known database or instance has that alias, nothing is tested and no message is
        // shown.
        Database db = findDatabase(this.aliasTF.getText().trim());
        if (db != null) {
          db.setUserInfo(captureUserInfo());
          Connection dbConn = db.getConnectionInteractive(ctx);
          if (dbConn != null)
            testConnection(ctx); 
          db.freeConnection(dbConn);
        }
      } else if (this.typeTF.getText().trim().equals(NavStringPool.get(149))) {
        Instance instance = findInstance(this.aliasTF.getText().trim());
        if (instance != null) {
          instance.setUserInfo(captureUserInfo());
          Connection instConn = instance.getAttach(ctx, -1);
          if (instConn != null)
            testConnection(ctx); 
          instance.freeAttach(instConn);
        }
      } 
    } 
    CommonTrace.exit(ct);
  }

  private UserInfo captureUserInfo() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("evvelio.sac", "TargetDialog", this, "captureUserInfo()"); 
    // A missing mapping gives an empty user ID; the password is always empty.
    String userID = TargetAuth.getUserID(this.database, this.authNameTF.getText());
    return (UserInfo)CommonTrace.exit(ct, new UserInfo((userID != null) ? userID : "", ""));
  }

  /**
   * Shows one message per test: SAT1002 on success; on an API error, SAT3004 naming the database
   * and alias for SQL error code -204, otherwise the first error message text. Any exception held
   * in the context is also written to the trace.
   */
  private void testConnection(Context context) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("evvelio.sac", "TargetDialog", this, "testConnection(Context context)", new Object[] { context }); 
    if (context.getException() != null)
      CommonTrace.write(ct, context.getException()); 
    if (context.apiError()) {
      CommonTrace.write(ct, "API connection error");
      SQLException sqle = context.getSQLException();
      if (sqle != null) {
        if (sqle.getErrorCode() == -204) {
          String[] parms = { this.database.getFullName() + " - " + this.aliasTF.getText().trim() };
          MessageDialog md = new MessageDialog(getParentFrame(), "SAT3004", parms, 0L, null, this, true);
        } else {
          // Relies on getErrorMsg holding at least one entry whenever an error is reported.
          String[] parms = { (String)context.getErrorMsg().elementAt(0) };
          MessageDialog md = new MessageDialog(getParentFrame(), parms, 0L, null, this, true);
        } 
      } else {
        String[] parms = { (String)context.getErrorMsg().elementAt(0) };
        MessageDialog md = new MessageDialog(getParentFrame(), parms, 0L, null, this, true);
      } 
    } else {
      MessageDialog md = new MessageDialog(getParentFrame(), "SAT1002", null, 0L, null, this, true);
    } 
    CommonTrace.exit(ct);
  }

  private void buttonResetAction() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("evvelio.sac", "TargetDialog", this, "buttonResetAction()"); 
    // After clearing, updateButtons disables OK and Test, and Apply in create mode.
    this.aliasTF.setText("");
    this.typeTF.setText("");
    this.authNameTF.setText("");
    updateButtons();
    CommonTrace.exit(ct);
  }

  protected void updateButtons() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("evvelio.sac", "TargetDialog", this, "updateButtons()"); 
    // Example: alias "SAMPLE", a type label and an empty auth name give false, so OK and Test are
    // disabled; in edit mode Apply keeps whatever state it had.
    if (this.aliasTF.getText().trim().length() > 0 && this.typeTF.getText().trim().length() > 0 && this.authNameTF
      .getText().trim().length() > 0) {
      enableButton("OK", true);
      this.testPB.setEnabled(true);
      if (!this.isEditMode)
        enableButton("Apply", true); 
    } else {
      enableButton("OK", false);
      this.testPB.setEnabled(false);
      if (!this.isEditMode)
        enableButton("Apply", false); 
    } 
    CommonTrace.exit(ct);
  }

  /**
   * Walks every system's instances and their databases, comparing aliases exactly and
   * case-sensitively; a match ends the database and instance loops, and null is returned when no
   * alias matches.
   */
  private Database findDatabase(String dbAlias) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("evvelio.sac", "TargetDialog", this, "findDatabase(String dbAlias)", new Object[] { dbAlias }); 
    Host host = Host.getSingleInstance();
    GenericObjectVector systems = host.getSystems((Context)null);
    Database dbToFind = null;
    if (systems != null)
      for (int i = 0; i < systems.size(); i++) {
        GenericObjectVector instances = ((DB2System)systems.elementAt(i)).getInstances(false);
        if (instances != null) {
          for (int ii = 0; ii < instances.size(); ii++) {
            GenericObjectVector vectorDatabases = ((Instance)instances.elementAt(ii)).getDatabases(false);
            if (vectorDatabases != null)
              for (int iii = 0; iii < vectorDatabases.size(); iii++) {
                if (dbAlias.equals(((Database)vectorDatabases.elementAt(iii)).getAlias())) {
                  dbToFind = (Database)vectorDatabases.elementAt(iii);
                  break;
                } 
              }  
            if (dbToFind != null)
              break; 
          } 
        }
      }  
    return (Database)CommonTrace.exit(ct, dbToFind);
  }

  /**
   * Compares instance node names exactly, scanning each system's instances from last to first and
   * stopping at the first system with a match, so a name repeated within one system yields its
   * last-listed instance; null when nothing matches.
   */
  private Instance findInstance(String instanceAlias) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("evvelio.sac", "TargetDialog", this, "findInstance(String instanceAlias)", new Object[] { instanceAlias }); 
    Instance instanceToFind = null;
    Host host = Host.getSingleInstance();
    GenericObjectVector systems = host.getSystems((Context)null);
    if (systems != null && systems.size() > 0)
      for (int i = 0; i < systems.size(); i++) {
        GenericObjectVector instances = ((DB2System)systems.elementAt(i)).getInstances(false);
        if (instances != null && instances.size() > 0) {
          for (int ii = instances.size() - 1; ii >= 0; ii--) {
            if (instanceAlias.equals(((Instance)instances.elementAt(ii)).getNodeName())) {
              instanceToFind = (Instance)instances.elementAt(ii);
              break;
            } 
          } 
          if (instanceToFind != null)
            break; 
        } 
      }  
    return (Instance)CommonTrace.exit(ct, instanceToFind);
  }
}
