/*
 * A dialog that either creates a new group under a database or edits an existing group's name,
 * description and target authorization. Both constructors set the mode, database and group, then
 * call init, which builds the form, fills it when editing, attaches listeners and shows the
 * dialog. Typing in the name or description fields runs updateButtons, which enables OK only when
 * the name and authorization are non-blank. OK and Apply check field lengths and that the
 * authorization exists, then call replace or create on the Group and turn SQL error codes into
 * messages. OK closes the dialog only on success, while Apply creates the group and clears the
 * form for the next one.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.DottedTextField;
import common.MessageDialog;
import common.SizingMultiLineLabel;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

/**
 * The GroupDialog class describes the group dialog which is
 * used to create a new group or to edit an existing group.
 */
public class GroupDialog extends CommonDialog implements DocumentListener,
                                                         ResultProcessor
{
  /**
   * Passed only to setHelpPanelID. The dialog's behaviour is driven by isEditMode, not by these
   * values.
   */
  private static final int CREATE_MODE = 1;
  private static final int EDIT_MODE   = 2;

  private JTextField     nameTF;
  private JTextField     descriptionTF;
  private DottedTextField authNameDTF;

  /**
   * Chooses between the replace path and the create path in buttonOKAction. It also decides
   * whether updateButtons manages the Apply button.
   */
  private boolean          isEditMode;
  private Database         database;
  private GroupFolder      groupFolder;
  /**
   * In create mode this is a fresh Group that OK or Apply fills in. After a successful Apply it is
   * replaced by another new Group, so the created object is not reused.
   */
  private Group            group;
  /**
   * Set from the edited group in init, or from the selection dialog in processResult. OK and Apply
   * read its ID and name during validation without a null check.
   */
  private TargetAuth       targetAuth;

  /**
   * Constructor for creating a new Group object
   *
   * @param caller frame that creates the group dialog
   * @param database database on which the group is created
   * @param groupFolder group folder for selected database, not
   *                    null
   */
  public GroupDialog(JFrame caller, Database database,
                     GroupFolder groupFolder)
  {
    // Create-mode title and help topic. The trailing numeric argument is passed to CommonDialog as
    // is.
    super(caller, SatStringPool.get(65), true, "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/suscgrcr.htm", "", null, 398L);
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("evvelio.sac", "GroupDialog", this,
                                 "GroupDialog(JFrame caller, Database database, GroupFolder groupFolder)",
                                 new Object[]{caller, database, groupFolder});
    }

    // A status line is added only in create mode, where Apply reports progress and results through
    // showStatusInfo.
    addStatusLine();
    this.database = database;
    this.groupFolder = groupFolder;
    isEditMode = false;
    // An empty Group bound to the chosen database. Its name, description and authorization are set
    // only when OK or Apply is pressed.
    group = new Group(database);
    setHelpPanelID(CREATE_MODE);
    // init reads isEditMode, group and database, so it must run after those fields are assigned.
    init();
    CommonTrace.exit(trace);
  }

  /**
   * Constructor for editing a group object
   *
   * @param caller frame that creates the group dialog
   * @param group to be edited
   */
  public GroupDialog(JFrame caller, Group group)
  {
    // The title includes the group's current name, so group must be non-null before the
    // constructor body runs.
    super(caller, SatStringPool.get(66) + " - " + group.getName(), true, "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascgred.htm", "", null, 14L);
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("evvelio.sac", "GroupDialog", this,
                                 "GroupDialog(JFrame caller, Group group)",
                                 new Object[]{caller, group});
    }

    isEditMode = true;
    this.group = group;
    // The database comes from the group. groupFolder stays null in edit mode because only the
    // create paths use it as the parent tree object.
    database = group.getDatabase();
    setHelpPanelID(EDIT_MODE);
    init();
    CommonTrace.exit(trace);
  }

  private void init()
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("evvelio.sac", "GroupDialog", this, "init()");
    }

    JPanel panel = getPanel();

    // Builds the text fields, which must exist before the edit-mode setText calls below.
    makeMainPanel(panel);

    if (isEditMode)
    {
      nameTF.setText(group.getName());
      descriptionTF.setText(group.getDescription());
      // Looks up the group's current authorization so OK can pass its ID to replace even if the
      // user never opens the selection dialog.
      targetAuth = TargetAuth.getTargetAuthForGroup(group);
      authNameDTF.setText(targetAuth.getName());
    }
    else
    {
      // A new group starts with Apply disabled until name and authorization are filled. In edit
      // mode Apply is not touched here or in updateButtons.
      enableButton("Apply", false);
    }

    // Set default focus component
    //
    setDefaultFocusComponent(nameTF);

    // Listeners are attached after the edit-mode fields are filled, so loading existing values
    // does not call updateButtons. OK is then disabled below until the user makes a change.
    addButtonsActionListener(this);
    nameTF.getDocument().addDocumentListener(this);
    descriptionTF.getDocument().addDocumentListener(this);
    authNameDTF.addButtonActionListener(this);
    // The authorization field is read-only and has no document listener. Its text changes only
    // through processResult, Apply or Reset, so processResult calls updateButtons itself.
    authNameDTF.setEditable(false);
    nameTF.requestFocus();
    enableButton("OK", false);

    // Layout the dialog and make it visible
    //
    setClient(panel);
    // pack sizes the dialog to the finished layout before it is shown.
    pack();
    setVisible(true);
    CommonTrace.exit(trace);
  }

  private JPanel makeMainPanel(JPanel panel)
  {
    panel.setLayout(new BorderLayout(0,15));
    panel.setBorder(new EmptyBorder(8,5,5,5));
    // The north area holds only a label with the full name of the target database or group.
    panel.add("North",  makeNorthPanel(getPanel()));
    panel.add("Center", makeCenterPanel(getPanel()));
    return panel;
  }

  private JPanel makeNorthPanel(JPanel panel)
  {
    panel.setLayout(new BorderLayout());

    // When editing, the label shows the group's full name. When creating, it shows the full name
    // of the database the group will belong to.
    JLabel fullNameLbl = new JLabel(isEditMode ? group.getFullName() :
                                    database.getFullName());

    panel.add("South", fullNameLbl);
    return panel;
  }

  private JPanel makeCenterPanel(JPanel panel)
  {
    panel.setLayout(new BorderLayout(0,15));
    panel.setBorder(new EmptyBorder(0,3,0,0));

    // Nested panels: one pair for the name and description rows, and a set for the authorization
    // explanation, label and dotted field.
    JPanel nameDescPanel    = getPanel();
    JPanel labelPanel       = getPanel();
    JPanel textPanel        = getPanel();

    JPanel authPanel      = getPanel();
    JPanel authLabelPanel = getPanel();
    JPanel authFieldpanel = getPanel();
    JPanel authDTFpanel = getPanel();

    nameDescPanel.setLayout(new BorderLayout(7, 0));
    // Labels and fields each sit in a two-row grid with the same vertical gap, so each label lines
    // up with its text field.
    labelPanel.setLayout(new GridLayout(2,1,0,7));
    textPanel.setLayout(new GridLayout(2,1,0,7));

    authPanel.setLayout(new BorderLayout(0,7));
    authLabelPanel.setLayout(new BorderLayout());
    authFieldpanel.setLayout(new BorderLayout(7,0));
    authDTFpanel.setLayout(new BorderLayout());

    nameTF = new JTextField(20);
    descriptionTF = new JTextField(20);
    SizingMultiLineLabel tempML =
        new SizingMultiLineLabel(SatStringPool.get(74));
    JLabel            authNameLbl = new JLabel(SatStringPool.get(14));
    // A text field with an attached button. Pressing the button sends an ActionEvent with the
    // command "DottedButton" to actionPerformed.
    authNameDTF = new DottedTextField("", 20);

    JLabel            nameLbl = new JLabel(NavStringPool.get(342));
    JLabel            descLbl = new JLabel(NavStringPool.get(171));

    // Links each label to its field so the label's mnemonic and accessible name apply to that
    // field.
    nameLbl.setLabelFor(nameTF);
    descLbl.setLabelFor(descriptionTF);
    authNameLbl.setLabelFor(authNameDTF.getTextField());

    // Add components for name and description
    //
    labelPanel.add(nameLbl);
    labelPanel.add(descLbl);
    textPanel.add(nameTF);
    textPanel.add(descriptionTF);
    nameDescPanel.add("West", labelPanel);
    nameDescPanel.add("Center", textPanel);

    // Add components for authid
    //
    authDTFpanel.add("West", authNameDTF);
    authLabelPanel.add("West", authNameLbl);
    authLabelPanel.add("Center", authDTFpanel);
    authFieldpanel.add("North", authLabelPanel);
    // Explanatory multi-line text sits above the authorization label and field.
    authPanel.add("North", tempML);
    authPanel.add("Center", authFieldpanel);

    // Add the various panel to the center panel
    //
    panel.add("North", nameDescPanel);
    panel.add("Center", authPanel);

    return panel;
  }

  //insertUpdate
  //
  /**
   * This method is called when some text is inserted into a
   * text field.  It updates the buttons when the name or
   * description text field changes.
   *
   * @param e the document event that describes when the text is
   * inserted into the text field.
   */
  public void insertUpdate(DocumentEvent e)
  {
    // Any edit clears the status line, so a success message from Apply disappears once the user
    // starts typing.
    clearStatusInfo();

    // Only the name and description documents have this listener, so the check limits button
    // updates to those two fields.
    if (e.getDocument() == nameTF.getDocument() ||
        e.getDocument() == descriptionTF.getDocument())
    {
      updateButtons();
    }
  } //insertUpdate

  //removeUpdate
  //
  /**
   * This method is called when some text is removed from a
   * text field.  It updates the buttons when the name or
   * description text field changes.
   *
   * @param e the document event that describes when the text is
   * removed from the text field.
   */
  public void removeUpdate(DocumentEvent e)
  {
    // Same rule as insertUpdate: deleting text can blank the name, so the buttons must be
    // re-evaluated.
    clearStatusInfo();

    if (e.getDocument() == nameTF.getDocument() ||
        e.getDocument() == descriptionTF.getDocument())
    {
      updateButtons();
    }
  } //removeUpdate

  //actionPerformed
  //
  /**
   * This handles ActionEvent, it invokes respective methods based on
   * textfield and button events. It is self-implementing
   * event handler.
   *
   * @param e ActionEvent
   */
  public void actionPerformed(ActionEvent e)
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("evvelio.sac", "GroupDialog", this,
                                 "actionPerformed(ActionEvent e)",
                                 new Object[]{e});
    }

    // This is the internal logic to handle
    // all of the button press actions
    //
    clearStatusInfo();

    // The dotted button opens SelectObjectDialog with this dialog as the result processor. The
    // chosen authorization comes back later through processResult.
    if (e.getSource() == authNameDTF &&
        e.getActionCommand() == "DottedButton")
    {
      SelectObjectDialog selectObjectDialog = new SelectObjectDialog(this, this,
                                                                     1,
                                                                     database);
    }
    else if (e.getActionCommand() == "OK")
    {
      // buttonOKAction returns false after any validation or database error. The dialog then stays
      // open with its message so the user can correct the input.
      if (buttonOKAction())
      {
        shutdown();
      }
    }
    else if (e.getActionCommand() == "Cancel")
    {
      shutdown();
    }
    else if (e.getActionCommand() == "Apply")
    {
      buttonApplyAction();
    }
    else if (e.getActionCommand() == "Reset")
    {
      buttonResetAction();
    }
    else if (e.getActionCommand() == "Help")
    {
      showHelp();
    }
    else
    {
      // Commands not handled here go to CommonDialog's own handling.
      super.actionPerformed(e);
    }
    CommonTrace.exit(trace);
  }

  /**
   * Hides the dialog and then disposes it. Cancel, successful OK and window closing all end here.
   */
  private void shutdown()
  {
   // close dialog:
    setVisible(false);  // Hide it so user knows it's going away
    dispose();          // Dispose it to release native resources
  }

  /**
   * Allows users to do something when the window is closing.
   * Currently, it closes the dialog.
   *
   * @param we WindowEvent
   */
  public void windowClosing(WindowEvent we)
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("evvelio.sac", "GroupDialog", this,
                                 "windowClosing(WindowEvent e)",
                                 new Object[]{we});
    }

    // Lets CommonDialog handle the close event first, then hides and disposes the dialog.
    super.windowClosing(we);
    shutdown();
    CommonTrace.exit(trace);
  }

  private void updateButtons()
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("evvelio.sac", "GroupDialog", this, "updateButtons()");
    }
    // The description is optional, and blank input counts as empty after trim. For example, a name
    // of three spaces trims to length 0, so OK stays disabled.
    if (nameTF.getText().trim().length() > 0 &&
        authNameDTF.getText().trim().length() > 0)
    {
      enableButton("OK", true);
      // Apply is only toggled when creating, matching its initial state in init.
      if (isEditMode == false)
      {
        enableButton("Apply", true);
      }
    }
    else
    {
      enableButton("OK", false);
      if (isEditMode == false)
      {
        enableButton("Apply", false);
      }
    }
    CommonTrace.exit(trace);
  }

  /**
   * The implementation of the ResultProcessor interface.
   * This interface is used here to get the target authid
   * from the select object dialog.
   *
   * @param component source of the result
   * @param result target authid
   */
  public void processResult(Object component, Object result)
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("evvelio.sac", "GroupDialog", this,
                                 "processResult(Object source, Object arg)",
                                 new Object[]{component, result});
    }

    // Results from other sources are ignored. A result from the selection dialog is cast to
    // TargetAuth.
    if (component instanceof SelectObjectDialog)
    {
      targetAuth = (TargetAuth)result;
      authNameDTF.setText(targetAuth.getName());
      // Needed because setting the authorization text does not fire a listener on that field.
      updateButtons();
    }
    CommonTrace.exit(trace);
  }

  private boolean buttonOKAction()
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("evvelio.sac", "GroupDialog", this, "buttonOKAction()");
    }

    // Stays false on every validation failure and every database error. Only a successful replace
    // or create sets it.
    boolean bSuccess = false;

    // The trimmed name may have at most 18 characters. A 19-character name shows SAT3047 with the
    // name label and the limit 18, and nothing is saved.
    if (nameTF.getText().trim().length() > 18)
    {
      String[] objs = new String[] { SatStringPool.get(21), String.valueOf(18) };
      MessageDialog md = new MessageDialog(SatelliteAdminCenter.getInstance(),
                                           "SAT3047", objs, 0, null, null,
                                           true);
    }
    else if (descriptionTF.getText().trim().length() > 128)
    {
      // The trimmed description may have at most 128 characters and is reported with the same
      // SAT3047 message.
      String[] objs = new String[] { NavStringPool.get(171), String.valueOf(128) };
      MessageDialog md = new MessageDialog(SatelliteAdminCenter.getInstance(),
                                           "SAT3047", objs, 0, null, null,
                                           true);
    }
    else if (!TargetAuth.targetAuthExists(database, targetAuth.getID()))
    {
      // The selected authorization is checked by ID against the database. If it is missing,
      // SAT3004 names the database and authorization.
      String[] objs = new String[] { database.getFullName() + " - " + targetAuth.getName() };
      MessageDialog md = new MessageDialog(SatelliteAdminCenter.getInstance(),
                                           "SAT3004", objs, 0, null, null,
                                           true);
    }
    else
    {
      // Editing updates the existing group through replace with trimmed values. Creating fills the
      // new Group and calls create.
      if (isEditMode)
      {
        // Edit an existing group
        //
        Context context = group.replace(nameTF.getText().trim(),
                                        descriptionTF.getText().trim(),
                                        targetAuth.getID());

        // apiError marks a failed call. The details come from the SQLException if one is present,
        // and otherwise from the first error message.
        if (context.apiError())
        {
          SQLException sqlException = context.getSQLException();
          if (sqlException != null)
          {
            int sqlCode = sqlException.getErrorCode();
            String sqlState = sqlException.getSQLState();

            // DB2 code -803 (duplicate key), or -438 with SQLSTATE 77049 on replace, is reported
            // as SAT3000 with the database and new group name. The create paths check 77048
            // instead.
            if (sqlCode == -803 || (sqlCode == -438 && sqlState.equals("77049")))
            {
              String[] replArray = new String[] { database.getFullName() + " - " + nameTF.getText().trim() };
              MessageDialog md = new MessageDialog(getParentFrame(), "SAT3000",
                                                   replArray, 0, null, this,
                                                   true);
            }
            else if (sqlCode == -204 || sqlCode == -206 ||
                     sqlCode == -205)
            {
              String[] replArray = new String[] { group.getDatabase().getFullName() };
              MessageDialog md = new MessageDialog(getParentFrame(), "SAT4000",
                                                   replArray, 0, null, this,
                                                   true);
            }
            else
            {
              // Any other SQL error shows the first entry of the context's error messages.
              MessageDialog md = new MessageDialog(getParentFrame(),
                                                   new String[] { (String)context.getErrorMsg().elementAt(0) },
                                                   0, null, this, true);
            }
          }
          else
          {
            // A failure without an SQLException falls back to the same first error message.
            MessageDialog md = new MessageDialog(getParentFrame(),
                                                 new String[] { (String)context.getErrorMsg().elementAt(0) },
                                                 0, null, this, true);
          }
        }
        else
        {
          // The group's authorization is updated in memory only after replace succeeds, so a
          // failed replace leaves it unchanged.
          group.setTargetAuth(targetAuth);
          bSuccess = true;
        }
      }
      else
      {
        // Create a new group
        //
        group.setName(nameTF.getText());
        group.setDescription(descriptionTF.getText());
        group.setRemoteCSAuth(targetAuth.getID());
        // The new group is placed under the folder given to the create constructor.
        group.setParentTreeObject(groupFolder);

        Context context = group.create();

        if (context.apiError())
        {
          SQLException sqlException = context.getSQLException();
          if (sqlException != null)
          {
            int sqlCode = sqlException.getErrorCode();
            String sqlState = sqlException.getSQLState();

            // Same duplicate handling as the edit path, but the -438 case checks SQLSTATE 77048.
            // The message uses the new group's full name.
            if (sqlCode == -803 || (sqlCode == -438 && sqlState.equals("77048")))
            {
              String[] replArray = new String[] { group.getFullName() };
              MessageDialog md = new MessageDialog(getParentFrame(), "SAT3000",
                                                   replArray, 0, null, this,
                                                   true);
            }
            else if (sqlCode == -204 || sqlCode == -206 ||
                     sqlCode == -205)
            {
              String[] replArray = new String[] { group.getDatabase().getFullName() };
              MessageDialog md = new MessageDialog(getParentFrame(), "SAT4000",
                                                   replArray, 0, null, this,
                                                   true);
            }
            else
            {
              MessageDialog md = new MessageDialog(getParentFrame(),
                                                   new String[] { (String)context.getErrorMsg().elementAt(0) },
                                                   0, null, this, true);
            }
          }
          else
          {
            MessageDialog md = new MessageDialog(getParentFrame(),
                                                 new String[] { (String)context.getErrorMsg().elementAt(0) },
                                                 0, null, this, true);
          }
        }
        else
        {
          group.setTargetAuth(targetAuth);
          bSuccess = true;
        }
      }
    }
    return CommonTrace.exit(trace, bSuccess);
  }

  /**
   * Runs the same checks as OK, with a different name label (string 284), but has no edit branch
   * and always calls create. The dialog stays open afterwards.
   */
  private void buttonApplyAction()
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("evvelio.sac", "GroupDialog", this, "buttonApplyAction()");
    }

    if (nameTF.getText().trim().length() > 18)
    {
      String[] objs = new String[] { SatStringPool.get(284), String.valueOf(18) };
      MessageDialog md = new MessageDialog(SatelliteAdminCenter.getInstance(),
                                           "SAT3047", objs, 0, null, null,
                                           true);
    }
    else if (descriptionTF.getText().trim().length() > 128)
    {
      String[] objs = new String[] { NavStringPool.get(171), String.valueOf(128) };
      MessageDialog md = new MessageDialog(SatelliteAdminCenter.getInstance(),
                                           "SAT3047", objs, 0, null, null,
                                           true);
    }
    else if (!TargetAuth.targetAuthExists(database, targetAuth.getID()))
    {
      String[] objs = new String[] { database.getFullName() + " - " + targetAuth.getName() };
      MessageDialog md = new MessageDialog(SatelliteAdminCenter.getInstance(),
                                           "SAT3004", objs, 0, null, null,
                                           true);
    }
    else
    {
      // An in-progress status is shown first. It is replaced by message 514 on failure or 513 on
      // success.
      showStatusInfo(NavStringPool.get(512));
      group.setName(nameTF.getText());
      group.setDescription(descriptionTF.getText());
      group.setRemoteCSAuth(targetAuth.getID());
      group.setParentTreeObject(groupFolder);

      Context context = group.create();

      if (context.apiError())
      {
        showStatusInfo(NavStringPool.get(514));
        SQLException sqlException = context.getSQLException();

        if (sqlException != null)
        {
          int sqlCode = sqlException.getErrorCode();
          String sqlState = sqlException.getSQLState();

          if (sqlCode == -803 || (sqlCode == -438 && sqlState.equals("77048")))
          {
            String[] replArray = new String[] { group.getFullName() };
            MessageDialog md = new MessageDialog(getParentFrame(), "SAT3000",
                                                 replArray, 0, null, this,
                                                 true);
          }
          else if (sqlCode == -204 || sqlCode == -206 || sqlCode == -205)
          {
            String[] replArray = new String[] { group.getDatabase().getFullName() };
            MessageDialog md = new MessageDialog(getParentFrame(), "SAT4000",
                                                 replArray, 0, null, this,
                                                 true);
          }
          else
          {
            MessageDialog md = new MessageDialog(getParentFrame(),
                                                 new String[] { (String)context.getErrorMsg().elementAt(0) },
                                                 0, null, this, true);
          }
        }
        else
        {
          MessageDialog md = new MessageDialog(getParentFrame(),
                                               new String[] { (String)context.getErrorMsg().elementAt(0) },
                                               0, null, this, true);
        }
      }
      else
      {
        // After a successful create, the dialog starts over with a new Group so the next Apply
        // does not act on the group just created.
        group.setTargetAuth(targetAuth);
        group = new Group(database);
        // Clearing the name and description can trigger removeUpdate, which clears the status
        // line. The success status is therefore shown last.
        nameTF.setText("");
        descriptionTF.setText("");
        authNameDTF.setText("");
        // Both buttons are disabled explicitly, because clearing the authorization text fires no
        // listener. targetAuth keeps the previous selection.
        enableButton("OK", false);
        enableButton("Apply", false);
        showStatusInfo(NavStringPool.get(513));
      }
    }
    CommonTrace.exit(trace);
  }

  private void buttonResetAction()
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("evvelio.sac", "GroupDialog", this, "buttonResetAction()");
    }
    // Clearing the name and description triggers the document listeners, which clear the status
    // and disable OK because the name is now blank. targetAuth is not reset.
    nameTF.setText("");
    descriptionTF.setText("");
    authNameDTF.setText("");
    CommonTrace.exit(trace);
  }
}
