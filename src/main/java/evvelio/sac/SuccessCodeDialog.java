package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import navigator.NavStringPool;

/**
 * Dialog for creating or editing a success code set.
 */
public class SuccessCodeDialog extends CommonDialog implements ChangeListener,
    ResultProcessor {
  private static final int CREATE_MODE = 1;
  private static final int EDIT_MODE = 2;
  protected Database database;
  protected SuccessCode successCode;
  protected Folder parentFolder;
  protected ResultProcessor resultProcessor;
  private ScriptDialogSuccessCodePage successCodePanel; // page for successcode properties
  private Vector oldCodeVector = null;
  private boolean isEditMode = false;
  private String messageBoxResult = "";
  private boolean applyPBClicked = false;

  /**
   * Creates a new SuccessCodeDialog object.
   *
   * @param db the database
   * @param resultProcessor the result processor
   */
  public SuccessCodeDialog(Database db, ResultProcessor resultProcessor) {
    // Both create constructors give the same title, help topic and button flags; the edit
    // constructor uses a different flag value and adds the code's name to the title.
    super(SatelliteAdminCenter.getInstance(), SatStringPool.get(144),
        true, "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascsucr.htm", "",
        null, 0x18eL);

    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
          "SuccessCodeDialog(Database db, ResultProcessor resultProcessor)",
          new Object[] { db, resultProcessor });
    }
    // The status line must exist before init, because stateChanged and the Apply handling write to
    // it.
    addStatusLine();
    this.resultProcessor = resultProcessor;
    isEditMode = false;
    database = db;
    successCode = new SuccessCode(database, "");

    setHelpPanelID(CREATE_MODE);
    init();
    pack();
    setVisible(true);
    CommonTrace.exit(t);
  }

  /**
   * Instantiates a new SuccessCodeDialog.
   *
   * @param db the database
   * @param folder the parent folder
   */
  public SuccessCodeDialog(Database db, Folder folder) {
    super(SatelliteAdminCenter.getInstance(), SatStringPool.get(144),
        true, "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascsucr.htm", "",
        null, 0x18eL);

    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
          "SuccessCodeDialog(Database db, Folder folder)",
          new Object[] { db, folder });
    }
    addStatusLine();
    isEditMode = false;
    database = db;
    successCode = new SuccessCode(database, "");
    successCode.setParentTreeObject(folder);
    parentFolder = folder;

    setHelpPanelID(CREATE_MODE);
    init();
    pack();
    setVisible(true);
    CommonTrace.exit(t);
  }

  /**
   * Instantiates a new SuccessCodeDialog.
   *
   * @param successCode the success code to edit
   */
  public SuccessCodeDialog(SuccessCode successCode) {
    super(SatelliteAdminCenter.getInstance(),
        SatStringPool.get(145) + " - "
        + successCode.getName(), true,
        "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascsued.htm", "", null,
        0xeL);

    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
          "SuccessCodeDialog(SuccessCode successCode)",
          new Object[] { successCode });
    }
    // Edit mode leaves parentFolder and resultProcessor null, so an applied edit has no parent
    // tree object and reports to no processor.
    addStatusLine();
    isEditMode = true;
    this.successCode = successCode;
    database = successCode.getDatabase();
    setHelpPanelID(EDIT_MODE);

    init();

    pack();
    setVisible(true);
    CommonTrace.exit(t);
  }

  /**
   * Working when creating or editing, initiate the properties page of
   * successcode
   */
  private void init() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
          "init()");
    }
    JPanel panel = this.getPanel();

    makeMainPanel(panel);

    successCodePanel.setDatabase(database);
    successCodePanel.addChangeListener(this);

    if (isEditMode) {
      // Gets the original success codes
      successCodePanel.setEditMode(true);
      successCodePanel.setSuccessCode(successCode);
      successCodePanel.setNameFieldEnabled(false);
      // Gets the success relation information in a vector.
      Vector v = successCode.getSuccessRelations();

      // The clone only sizes the list; each slot is then replaced with a fresh SuccessRelation so
      // Cancel can restore values even if the page edits the shared relation objects in place.
      oldCodeVector = (Vector) (v.clone());

      for (int i = 0; i < v.size(); i++) {
        SuccessRelation rel = (SuccessRelation) v.elementAt(i);
        SuccessRelation oldRel = new SuccessRelation(database, rel.getID(),
            rel.getRelation(), rel.getCode());

        oldCodeVector.setElementAt(oldRel, i);
      }
      // Initiates default focus component.
      setDefaultFocusComponent(successCodePanel.getDescriptionTF());
    } else {
      // Initiates default focus component.
      setDefaultFocusComponent(successCodePanel.getSuccessCodeSetNameDTF());
    }

    this.addButtonsActionListener(this);

    setClient(panel);

    // Apply is never switched on or off in edit mode; its state there comes from the button set
    // passed to the base constructor.
    if (!successCodePanel.isValidCodeSet()) {
      enableButton("OK", false);
      if (!isEditMode) {
        enableButton("Apply", false);
      }
    } else {
      enableButton("OK", true);
      if (!isEditMode) {
        enableButton("Apply", true);
      }
    }
    CommonTrace.exit(t);
  }

  /**
   * Lays out the main panel with the database label and the properties page.
   *
   * @param p the panel to fill
   *
   * @return the filled panel
   */
  private JPanel makeMainPanel(JPanel p) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
          "makeMainPanel(JPanel p)", new Object[] { p });
    }
    p.setLayout(new BorderLayout());
    p.setBorder(new EmptyBorder(8, 3, 8, 3));
    successCodePanel = new ScriptDialogSuccessCodePage(this);
    // The north panel is built on a panel of its own, so makeNorthPanel sets that panel's layout
    // and border before the properties page is added to the centre of this one.
    p.add("North", makeNorthPanel(new JPanel()));
    p.add("Center", successCodePanel);

    return (JPanel) CommonTrace.exit(t, p);
  }

  /**
   * Adds the database name label to the given panel.
   *
   * @param p the panel to fill
   *
   * @return the filled panel
   */
  private JPanel makeNorthPanel(JPanel p) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
          "makeNorthPanel(JPanel p)", new Object[] { p });
    }
    p.setLayout(new BorderLayout());
    p.setBorder(new EmptyBorder(0, 5, 0, 5));

    if (database != null) {
      p.add("North", new JLabel(database.getFullName()));
    }
    return (JPanel) CommonTrace.exit(t, p);
  }

  /**
   * Handles the events on the page.
   *
   * @param e the action event
   */
  public void actionPerformed(ActionEvent e) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
          "actionPerformed(ActionEvent e)", new Object[] { e });
    }

    clearStatusInfo();

    String command = e.getActionCommand();

    // Commands are compared by reference, so only interned strings such as the literals set by the
    // base dialog will match; an equal string built at run time falls through to the base class.
    if (command == "OK") {
      buttonOKAction();
    } else if (command == "Apply") {
      // The flag is set only for the duration of buttonApplyAction so that only Apply, not OK,
      // posts the success or failure status text and resets the page.
      applyPBClicked = true;
      showStatusInfo(NavStringPool.get(512));
      buttonApplyAction();
      applyPBClicked = false;
    } else if (command == "Reset") {
      buttonResetAction();
    } else if (command == "Cancel") {
      // Cancel in edit mode puts back the relation copies taken in init; create mode has nothing
      // to undo.
      if (isEditMode) {
        successCode.setSuccessRelations(oldCodeVector);
      }
      shutdown();
    } else if (command == "Help") {
      showHelp();
    } else {
      super.actionPerformed(e);
    }
    CommonTrace.exit(t);
  }

  /**
   * Shuts down the window.
   */
  private void shutdown() {
    setVisible(false);
    dispose();
  }

  /**
   * Handle closing the window.
   *
   * @param e the window event
   */
  public void windowClosing(WindowEvent e) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
          "windowClosing(WindowEvent e)", new Object[] { e });
    }
    super.windowClosing(e);
    shutdown();
    CommonTrace.exit(t);
  }

  /**
   * Enables or disables the OK and Apply buttons when the page changes.
   *
   * @param ev the change event
   */
  public void stateChanged(ChangeEvent ev) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
          "stateChanged(ChangeEvent ev)", new Object[] { ev });
    }

    clearStatusInfo();

    // Same rule as in init: OK follows validity of the code set, and Apply follows it only when
    // creating.
    if (!successCodePanel.isValidCodeSet()) {
      enableButton("OK", false);
      if (!isEditMode) {
        enableButton("Apply", false);
      }
    } else {
      enableButton("OK", true);
      if (!isEditMode) {
        enableButton("Apply", true);
      }
    }
    CommonTrace.exit(t);
  }

  /**
   * Validates the input, applies the changes and closes the dialog.
   */
  private void buttonOKAction() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
          "buttonOKAction()");
    }
    Context c = new Context(null);

    // Checks if id field is too long
    if (successCodePanel.getName().length() > 18)
    {
      String[] parms = new String[2];

      parms[0] = SatStringPool.get(123);
      parms[1] = String.valueOf(18);
      new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047",
      parms, 0, null, null, true);
    }
    // Checks if description field is too long
    else if (successCodePanel.getDescription().length() > 128)
    {
      String[] parms = new String[2];

      parms[0] = NavStringPool.get(171);
      parms[1] = String.valueOf(128);
      new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047",
      parms, 0, null, null, true);
    } else if (isEditMode) { // messagebox
      if (successCodePanel.isSuccessCodeSetChanged()) {
        String[] parms = new String[1];

        parms[0] = successCode.getFullName();
        // The dialog is modal and passes this dialog as its result processor, so messageBoxResult
        // is set through processResult before the check below runs; any answer other than OK_RETRY
        // closes without saving.
        messageBoxResult = "";
        new MessageDialog(getParentFrame(), "SAT2018",
        parms, 25165824L, this, null, true);

        if (messageBoxResult.equals("OK_RETRY")) {
          c = buttonApplyAction();
          if (c.apiOk()) {
            shutdown();
          }
        } else { // cancel
          shutdown();
        }
      } else {
        shutdown();
      }
    } else { //mode is not edit
      c = buttonApplyAction();
      if (c.apiOk()) {
        shutdown();
      } else {
        showStatusInfo(NavStringPool.get(514));
      }
    }
    CommonTrace.exit(t);
  }

  /**
   * Validates the input and creates or edits the success code.
   *
   * @return the context of the create or edit operation
   */
  private Context buttonApplyAction() {
    // If a length check fails, this context is returned without running any statement, so callers
    // should not read apiOk() on it as success.
    Context c = new Context(null);

    // Checks if id field is too long
    if (successCodePanel.getName().length() > 18)
    {
      String[] parms = new String[2];

      parms[0] = SatStringPool.get(123);
      parms[1] = String.valueOf(18);

      new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047",
      parms, 0, null, null, true);
    }
    // Checks if description field is too long
    else if (successCodePanel.getDescription().length() > 128)
    {
      String[] parms = new String[2];

      parms[0] = NavStringPool.get(171);
      parms[1] = String.valueOf(128);
      new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047",
      parms, 0, null, null, true);
    } else {
      // Edit mode runs edit() and always notifies; create mode shows the error itself and only
      // prepares a new blank code after a successful create.
      if (isEditMode) {
        successCodePanel.setEditMode(true);

        successCode = successCodePanel.getSuccessCode();
        successCode.setParentTreeObject(parentFolder);
        c = successCode.edit();
        successCode.refresh();

        if (resultProcessor != null) {
          resultProcessor.processResult(this, successCode);
        }
      } else { // create mode
        successCodePanel.setEditMode(false);

        successCode = successCodePanel.getSuccessCode();
        successCode.setParentTreeObject(parentFolder);
        c = successCode.create();
        successCode.refresh();

        if (c.apiError()) {
          successCode.showMessage(c);
        } else {
          successCodePanel.setNewSuccessCode();
        }

        if (resultProcessor != null) {
          resultProcessor.processResult(this, successCode);
        }
      }

      if (applyPBClicked) {
        if (c.apiOk()) {
          successCodePanel.resetPage();
          showStatusInfo(NavStringPool.get(513));
        } else {
          showStatusInfo(NavStringPool.get(514));
        }
      }
    }
    return c;
  }

  /**
   * Resets the properties page.
   */
  private void buttonResetAction() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
          "buttonResetAction()");
    }
    successCodePanel.resetPage();
    CommonTrace.exit(t);
  }

  /**
   * Stores the answer of a message dialog.
   *
   * @param source the object reporting the result
   * @param arg the result
   */
  public void processResult(Object source, Object arg) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
          "processResult(Object source, Object arg)",
          new Object[] { source, arg });
    }
    // Only a non-null answer from a MessageDialog is kept; any other source leaves the previous
    // answer in place.
    if ((source instanceof MessageDialog) && (arg != null)) {
      messageBoxResult = (String) arg;
    }
    CommonTrace.exit(t);
  }
}
// end of class
