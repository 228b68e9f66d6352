/*
 * Shows a dialog that adds a new check constraint or edits an existing one, depending on whether a
 * Check is passed in. The constructors set the mode and title, then init builds the panels, fills
 * the fields and attaches listeners. Edits, removals and checkbox changes re-enable Apply and OK,
 * unless the condition is blank. Apply and OK build a fresh Check from the fields and pass it to
 * the command interface; on return code zero, OK closes the dialog, while Apply keeps it open for
 * another entry.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.GroupBox;

import calbefen.Check;
import calbefen.DSDataString;
import calbefen.Table;
import calbefen.UDBStringPool;
import calbefen.command.TablePageCommandInterface;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CheckConstraintsInfo extends CommonDialog implements DocumentListener {

  /**
   * True when an existing Check was passed in; this chooses the title, the help ID and
   * replaceCheck instead of addCheck.
   */
  boolean changeConstraint;
  /**
   * The constraint being edited; after a replace that succeeds it points to the new input, so the
   * next Apply replaces that input.
   */
  Check check = null;
  /**
   * These three fields are assigned by CheckConstraintsCenterPanel during init, not here.
   */
  AssistArea condition;
  FixedTextField constraintName;
  FixedTextField comment;

  private JCheckBox enableQueryOpt;
  private JCheckBox enforceConstraint;
  private TablePageUIInterface uiInt;
  private TablePageCommandInterface cmdInt;
  /**
   * Help IDs combine with the alter offset: add gives 1, change gives 2, and in alter mode these
   * become 3 and 4.
   */
  private static int ADD_HELPID = 1;
  private static int CHANGE_HELPID = 2;
  private static int HELPID_ALTER_OFFSET = 2;

  public CheckConstraintsInfo(CreateTableUI parentSG, TablePageUIInterface uiInt) {
    this(parentSG, uiInt, null);
  }

  public CheckConstraintsInfo(CreateTableUI parentSG, TablePageUIInterface uiInt, Check c) {
    super(parentSG, "", true, "", "", 14L);
    CommonTrace ti = null;
    if (CommonTrace.isTrace())
      ti = CommonTrace.create("calbefen.ui.table", "CheckConstraintsInfo", this, "CheckConstraintsInfo(CreateTableUI parentSG, TablePageUIInterface uiInt, Check c)", new Object[] {
          parentSG, uiInt, c });
    addStatusLine();
    check = c;
    this.uiInt = uiInt;
    cmdInt = uiInt.getCommandInterface();
    if (c == null)
      changeConstraint = false;
    else
      changeConstraint = true;
    if (changeConstraint) {
      setTitle(UDBStringPool.get(1870));
    } else {
      setTitle(UDBStringPool.get(1871));
    }
    init();
    CommonTrace.exit(ti);
  }

  public CheckConstraintsInfo(CommonDialog parentSG, TablePageUIInterface uiInt) {
    this(parentSG, uiInt, null);
  }

  public CheckConstraintsInfo(CommonDialog parentSG, TablePageUIInterface uiInt, Check c) {
    super(parentSG, "", true, "", "", 14L);
    CommonTrace ti = null;
    if (CommonTrace.isTrace())
      ti = CommonTrace.create("calbefen.ui.table", "CheckConstraintsInfo", this, "CheckConstraintsInfo(CommonDialog parent, TablePageUIInterface uiInt, Check c)", new Object[] {
          parentSG, uiInt, c });
    check = c;
    this.uiInt = uiInt;
    cmdInt = uiInt.getCommandInterface();
    if (c == null)
      changeConstraint = false;
    else
      changeConstraint = true;
    if (changeConstraint) {
      setTitle(UDBStringPool.get(1870));
    } else {
      setTitle(UDBStringPool.get(1871));
    }
    init();
    CommonTrace.exit(ti);
  }

  private void init() {
    CommonTrace ti = null;
    if (CommonTrace.isTrace())
      ti = CommonTrace.create("calbefen.ui.table", "CheckConstraintsInfo", this, "init()");
    // set up the data panel
    JPanel checkPanel = getPanel();
    checkPanel.setLayout(new BorderLayout(5, 5));
    checkPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
    checkPanel.add(new CheckConstraintsCenterPanel(uiInt, this), BorderLayout.CENTER);
    enableQueryOpt = new JCheckBox(UDBStringPool.get(821));
    enableQueryOpt.setMnemonic(UDBStringPool.getMnemonicCode(821));
    enforceConstraint = new JCheckBox(UDBStringPool.get(822));
    enforceConstraint.setMnemonic(UDBStringPool.getMnemonicCode(822));
    // The checkboxes always exist, but they are shown only when IC is enabled; their values are
    // still written into every Check.
    if (uiInt.isICEnabled())
      checkPanel.add(makeInfoPanel(), BorderLayout.SOUTH);
    if (changeConstraint)
      showValues();
    else {
      condition.selectAll();
      constraintName.setText(Table.generateName());
      enableQueryOpt.setSelected(true);
      enforceConstraint.setSelected(true);
    }
    addButtonsActionListener(this);
    // Listeners are attached only after the initial values are set, so filling the fields does not
    // count as a user edit.
    constraintName.getDocument().addDocumentListener(this);
    condition.getDocument().addDocumentListener(this);
    comment.getDocument().addDocumentListener(this);
    enableQueryOpt.addItemListener(this);
    enforceConstraint.addItemListener(this);
    addStatusLine();
    setClient(checkPanel);
    pack();
    setSize(getPreferredSize());
    condition.requestFocus();
    int HelpID = changeConstraint ? CHANGE_HELPID : ADD_HELPID;
    if (uiInt.isAlter()) {
      HelpID += HELPID_ALTER_OFFSET;
    }
    setHelpPanelID(HelpID);
    setUAKeys();
    // Apply and OK start disabled and stay that way until the user changes a field or a checkbox.
    enableButtons(false);
    setVisible(true);
    CommonTrace.exit(ti);
  }

  private void showValues() {
    condition.setText(check.getText());
    constraintName.setText(check.getName());
    enableQueryOpt.setSelected(check.getQueryOpt());
    enforceConstraint.setSelected(check.getEnforced());
    comment.setText(check.getRemarks());
  }

  /**
   * Shows the success message for return code zero, and otherwise a formatted message with the
   * code DBA1151 and the return code.
   */
  public void updateStatusInfo(int updateRC) {
    clearStatusInfo();
    if (updateRC == 0) {
      showStatusInfo(UDBStringPool.get(1715));
    } else
      showStatusInfo(
          UDBStringPool.get(692,
              new Object[] { "DBA1151", new Integer(updateRC) }));
  }

  /**
   * Deals with dialog buttons
   * 
   * @param e
   *        the action event
   * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
   */
  public void actionPerformed(ActionEvent e) {
    CommonTrace ti = null;
    int updateRC = 0;
    if (CommonTrace.isTrace())
      ti = CommonTrace.create("calbefen.ui.table", "CheckConstraintsInfo", this, "actionPerformed(ActionEvent e)", new Object[] { e });
    clearStatusInfo();
    String cmd = e.getActionCommand();
    /* What to process, depending on the button */
    if (cmd == "OK") {
      updateRC = applyButton();
      updateStatusInfo(updateRC);
      if (updateRC == 0)
        shutDown();
    } else if (cmd == "Apply") {
      updateRC = applyButton();
      // After a successful Apply, the buttons are disabled again and the condition text is
      // selected, ready for the next constraint.
      if (updateRC == 0) {
        enableButtons(false);
        condition.requestFocus();
        condition.selectAll();
      }
      updateStatusInfo(updateRC);
    } else if (cmd == "Cancel") {
      shutDown();
    } else {
      // Any other command is handled by CommonDialog.
      super.actionPerformed(e);
    }
    CommonTrace.exit(ti);
  }

  // enable Apply/ok unless condition field is blank
  private void enableButtons(boolean enable) {
    // A condition made only of whitespace overrides the argument, so Apply and OK can never be
    // enabled with an empty condition.
    if (condition.getText().trim().length() == 0)
      enable = false;
    enableButton("Apply", enable);
    enableButton("OK", enable);
  }

  /**
   * Attribute-only changes leave the button state as it is.
   */
  public void changedUpdate(DocumentEvent e) {

  }

  public void insertUpdate(DocumentEvent e) {
    clearStatusInfo();
    enableButtons(true);
  }

  public void removeUpdate(DocumentEvent e) {
    // Deleting text is handled like inserting it, so deleting the whole condition disables the
    // buttons again.
    insertUpdate(e);
  }

  public void itemStateChanged(ItemEvent e) {
    enableButtons(true);
  }

  /**
   * Invoked when the apply button is clicked: builds a check constraint object from the panel values, then
   * replaces the edited constraint or adds a new one.
   * 
   * @return the return code of the command
   */
  private int applyButton() {
    int rc = 0;
    clearStatusInfo();
    // A new Check is filled on each call, so the stored check is never changed in place and
    // replaceCheck receives both the old and the new object.
    Check checkInput = new Check();
    setConstraintValues(checkInput);
    if (changeConstraint) {
      // The stored check is replaced by the new values only when rc is zero, so a later Apply
      // replaces this input.
      rc = cmdInt.replaceCheck(check, checkInput);
      if (rc == 0)
        check = checkInput;
    } else
      rc = cmdInt.addCheck(checkInput);
    return rc;
  }

  /**
   * setConstraintValues, set the check object values from the panel values.
   * 
   * @param c
   *        Check object to fill
   * @return boolean
   */
  private boolean setConstraintValues(Check c) {
    // The condition is trimmed but the comment is stored as typed; the name is passed through
    // DSDataString before it is set.
    c.setText(condition.getText().trim());
    c.setRemarks(comment.getText());
    c.setName(new DSDataString(constraintName.getText()).getString());
    // A nickname is always stored as not enforced, which matches makeInfoPanel showing no enforce
    // checkbox for nicknames.
    if (uiInt.isNickname())
      c.setEnforced(false);
    else
      c.setEnforced(enforceConstraint.isSelected());
    c.setQueryOpt(enableQueryOpt.isSelected());
    return true;
  }

  /**
   * shut down, close the dialog
   * 
   * @return boolean
   */
  public boolean shutDown() {
    CommonTrace ti = null;
    if (CommonTrace.isTrace())
      ti = CommonTrace.create("calbefen.ui.table", "CheckConstraintsInfo", this, "shutDown()");
    // send a window closing event to the dialog
    dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    return CommonTrace.exit(ti, true);
  }

  public void windowClosing(WindowEvent we) {
    CommonTrace ti = null;
    if (CommonTrace.isTrace())
      ti = CommonTrace.create("calbefen.ui.table", "CheckConstraintsInfo", this, "windowClosing(WindowEvent e)", new Object[] { we });
    // CommonDialog's closing handling runs first; the dialog is then hidden and disposed.
    super.windowClosing(we);
    // dispose this dialog
    setVisible(false);
    dispose();
    CommonTrace.exit(ti);
  }

  private Component makeInfoPanel() {
    Component panel = null;
    // For nicknames only the query optimization checkbox is returned; otherwise both checkboxes
    // are stacked in a two-row group box.
    if (uiInt.isNickname())
      panel = enableQueryOpt;
    else {
      GroupBox group = new GroupBox(UDBStringPool.get(823));
      group.setLayout(new GridLayout(2, 1, 5, 5));
      group.add(enableQueryOpt);
      group.add(enforceConstraint);
      panel = group;
    }
    return panel;
  }

  /**
   * Tags each component with a UAKey client property. Every null check runs before the throw, so
   * the components that exist still get their keys. The NullPointerException thrown when any of
   * them is missing is caught at once, and its trace is printed only when UAManager debug is on.
   */
  private void setUAKeys() {
    try {
      boolean isNull = false;
      if (condition != null) {
        condition.putClientProperty("UAKey", "CheckConstraintsInfo_condition");
      } else {
        isNull = true;
      }
      if (enableQueryOpt != null) {
        enableQueryOpt.putClientProperty("UAKey", "CheckConstraintsInfo_enableQueryOpt");
      } else {
        isNull = true;
      }
      if (enforceConstraint != null) {
        enforceConstraint.putClientProperty("UAKey", "CheckConstraintsInfo_enforceConstraint");
      } else {
        isNull = true;
      }
      if (constraintName != null) {
        constraintName.putClientProperty("UAKey", "CheckConstraintsInfo_constraintName");
      } else {
        isNull = true;
      }
      if (comment != null) {
        comment.putClientProperty("UAKey", "CheckConstraintsInfo_comment");
      } else {
        isNull = true;
      }
      if (isNull) { // report missing components in debug mode
        throw new NullPointerException();
      }
    } catch (Exception ex) {
      if (UAManager.getDebug()) {
        ex.printStackTrace();
      }
    }
  }
}
