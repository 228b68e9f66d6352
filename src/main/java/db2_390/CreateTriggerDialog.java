/*
 * Builds and runs a Swing dialog that either creates a DB2 trigger or, when no collection is
 * passed, alters the comment of an existing one. Two tabs feed it. NamePanel supplies the trigger
 * and table names, timing, event, update columns and comment, and TriggerActionPanel supplies
 * granularity, transition correlation names and the SQL action text. Edits in either panel call
 * the outer validateApply, which enables OK, apply, Show SQL and Build JCL from the panels'
 * validity checks. A button press copies panel state into a Trigger, then shows its SQL, hands it
 * to a JCL builder, or runs create or alter on a CommandThread whose listener updates the
 * collection and fields.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;
import common.SloshBucketItemInt;
import common.SloshBucketListener;

import calbefen.SQLAssist2Dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavTreeObject;
import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

/**
 * Dialog for creating or altering a DB2 Trigger
 *
 */

public class CreateTriggerDialog extends CommonDialog390
{

/**
 * Labels, titles and messages are looked up by number from D390StringPool; each mnemonic below is
 * read from the same entry as its label text, so a label and its mnemonic always change together.
 */
static final String strTab1Text          = D390StringPool.get(1608);
static final String strTab2Text          = D390StringPool.get(1609);
static final String strCommentLabel      = D390StringPool.get(1610);
static final String strActionPanelTitle  = D390StringPool.get(1611);
static final String strColumnPanelTitle  = D390StringPool.get(1612);

/**
 * Radio button texts for timing and event; strAlterUpdateRB replaces the update-any text in alter
 * mode, where no update-one button is created.
 */
static final String strBeforeRB          = D390StringPool.get(1613);
static final String strAfterRB           = D390StringPool.get(1614);
static final String strInsteadOfRB       = D390StringPool.get(1615);
static final String strInsertRB          = D390StringPool.get(1616);
static final String strDeleteRB          = D390StringPool.get(1617);
static final String strAlterUpdateRB     = D390StringPool.get(1618);
static final String strUpdateAnyRB       = D390StringPool.get(1619);
static final String strUpdateOneRB       = D390StringPool.get(1620);
static final char   mBeforeRB            = D390StringPool.getMnemonic(1613);
static final char   mAfterRB             = D390StringPool.getMnemonic(1614);
static final char   mInsteadOfRB         = D390StringPool.getMnemonic(1615);
static final char   mInsertRB            = D390StringPool.getMnemonic(1616);
static final char   mDeleteRB            = D390StringPool.getMnemonic(1617);
static final char   mUpdateAnyRB         = D390StringPool.getMnemonic(1619);
static final char   mUpdateOneRB         = D390StringPool.getMnemonic(1620);

/**
 * Texts passed to the SloshBucket390 constructor together with its two initially empty column
 * lists.
 */
static final String strSlosh1      = D390StringPool.get(1621);
static final String strSlosh2      = D390StringPool.get(1622);

/**
 * Labels for the four transition correlation fields, which exist only in create mode.
 */
static final String strOldRowCorName      = D390StringPool.get(1623);
static final String strNewRowCorName      = D390StringPool.get(1624);
static final String strOldTableCorName      = D390StringPool.get(1625);
static final String strNewTableCorName      = D390StringPool.get(1626);

static final String strActionTitle        = D390StringPool.get(1630);
static final String strGranTitle          = D390StringPool.get(1627);
static final String strRowGran            = D390StringPool.get(1628);
static final String strStatementGran      = D390StringPool.get(1629);
static final String strUndo               = D390StringPool.get(1631);
static final String strClear              = D390StringPool.get(1632);
static final String strSQLA               = D390StringPool.get(1633);
static final char mRowGran                = D390StringPool.getMnemonic(1628);
static final char mStatementGran          = D390StringPool.getMnemonic(1629);
static final char mUndo                   = D390StringPool.getMnemonic(1631);
static final char mClear                  = D390StringPool.getMnemonic(1632);
static final char mSQLA                   = D390StringPool.getMnemonic(1633);

/**
 * Pieces joined by TriggerActionPanel into the starting SQL action template shown in create mode;
 * undo compares against the joined result.
 */
static final String strWhen               = D390StringPool.get(1634);
static final String strSearchCondition    = D390StringPool.get(1635);
static final String strBeginAtomic        = D390StringPool.get(1636);
static final String strTrigSqlStmts       = D390StringPool.get(1637);
static final String strEnd                = D390StringPool.get(1638);

/**
 * Progress texts for the alter, create and column-fetch command threads.
 */
static final String strAlterProgressMsg        = D390StringPool.get(1639);
static final String strAlterProgressTitle      = D390StringPool.get(1640);
static final String strCreateProgressMsg       = D390StringPool.get(1641);
static final String strCreateProgressTitle     = D390StringPool.get(1642);
static final String strPopulateProgressMsg     = D390StringPool.get(1643);
static final String strPopulateProgressTitle   = D390StringPool.get(1644);

/**
 * strNoColumnsMsg is formatted with owner and table; the confirm texts are used when the table
 * changes while update columns are already chosen.
 */
static final String strNoColumnsMsg            = D390StringPool.get(1647);
static final String strConfirmColsMsg          = D390StringPool.get(1648);
static final String strConfirmColsTitle        = D390StringPool.get(1649);

  /**
   * True when the dialog was opened without a collection; fixed for the dialog's life and read by
   * both panels while they build themselves, so it must be set before they are constructed.
   */
  protected boolean isAlter;
  protected Subsystem subsystem;
  /**
   * In create mode this is replaced by a fresh Trigger on every button press, so the object handed
   * to the collection is never one already added.
   */
  protected Trigger trigger; // on alter, trigger to be altered

  protected JButton sqlButton;
  /**
   * Stays null in alter mode; validateApply uses that to choose the default-button IDs, and
   * setUAKeys takes its error path.
   */
  protected JButton applyButton = null;
  protected JButton okButton;

  protected CommonTabbedPane tabbedPane;
  protected JPanel tabbedPanePanel;

  protected NamePanel namePanel;
  protected TriggerActionPanel triggerActionPanel;

  /**
   * Collection the created trigger is added to; null in alter mode.
   */
  protected ObjectCollection_390 oc = null;

  protected String sqlstr;

  /**
   * SQL assist dialog, created lazily by launchSQLAssist and dropped by resetSQLAssist whenever
   * the SQL text or timing changes; its buttons report to this dialog's actionPerformed.
   */
  protected SQLAssist2Dialog sqlAssist = null;
  /**
   * Connection obtained for SQL assist; kept across launches and returned to the subsystem in
   * dispose.
   */
  protected Connection sqlaCon = null;

  protected String strSqlStatement;
  protected String strBeforeInsert;
  protected String strAfterInsert;
  /**
   * strUndoTemp holds the text undo restores by default; strSQLTemp holds the text right after an
   * SQL assist insert, or is empty; strTemplate is the create-mode starting text. Undo compares
   * the current text against all three.
   */
  protected String strUndoTemp;
  protected String strSQLTemp = "";
  protected String strTemplate;

  /**
   * Action behind the Build JCL button; the button is looked up by the buildJCL key and toggled
   * together with OK.
   */
  private CommonAction buildJCLCommand;

  /**
   * After the base call, the slosh bucket's state is set from the update-one button rather than
   * from b, so enabling the dialog leaves the bucket off unless that button is selected. The
   * bucket exists only in create mode, hence the null check.
   */
  public void setEnabled(boolean b)
  {
    super.setEnabled(b);
    if (namePanel.sloshBucket != null)
    {
      // The slosh bucket is only usable when specific update columns are chosen
      namePanel.sloshBucket.setEnabled(namePanel.updateOneRB.isSelected());
    }
  }

/**
 * Create a new Trigger dialog.
 *
 * @param aFrame JFrame with which the dialog is associated
 * @param aTitle String dialog title
 * @param oc ObjectCollection The TriggersCollection object associated with the
 *           Trigger dialog. Used to determine the subsystem associated with the
 *           trigger to be created.
 */
  public CreateTriggerDialog(JFrame aFrame, String aTitle, ObjectCollection_390 oc)
  {
    // Create mode: a non-null collection makes the main constructor set isAlter to false.
    this(aFrame, aTitle, null, oc);
  }

/**
 * Modify a dialog to alter a trigger
 *
 * @param aFrame JFrame with which the dialog is associated
 * @param aTitle String dialog title
 * @param aTrigger Trigger The trigger to be altered
 */
  public CreateTriggerDialog(JFrame aFrame, String aTitle, Trigger aTrigger)
  {
    // Alter mode: the null collection is what sets isAlter, and aTrigger must then be non-null
    // because its subsystem is read at once.
    this(aFrame, aTitle, aTrigger, null);
  }

/**
 * Create a modified dialog box for either creating a new trigger from scratch
 * or altering an existing trigger depending on the parameter list. Tests on
 * the aCollection or aTrigger parameter with the following statement
 * (aCollection == null) determine whether we are dealing with a new trigger or
 * altering an existing trigger.
 *
 * @param aFrame JFrame The frame with which this dialog is associated
 * @param aTitle String The title for the dialog
 * @param aTrigger Trigger The Trigger object to be altered
 * @param aCollection ObjectCollection ObjectCollection associated with a
 *                                     Trigger
 */
  public CreateTriggerDialog(JFrame aFrame, String aTitle, Trigger aTrigger,
                             ObjectCollection_390 aCollection)
  {
    // The last argument differs between alter and create modes and is chosen by the same null test
    // that later sets isAlter.
    super(aFrame, aTitle, false, aCollection == null ? 1038L : 1178L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "CreateTriggerDialog",
        this,
        "CreateTriggerDialog(JFrame parent, String title, Trigger aTrigger, ObjectCollection_390 oc)", new Object[] { aFrame, aTitle, aTrigger, aCollection });
    }

    /* Set up the CommonAction for the Build JCL button */
    buildJCLCommand = new CommonAction(buildJCL);
    // Adds the Build JCL action to the button bar before the other buttons are fetched and tagged.
    buildJCLCommand.setMnemonic(buildJCLMnem);
    insertButton(buildJCLCommand, 1024L);

    oc = aCollection;

    // A null collection means alter mode; everything below branches on this flag.
    isAlter = (aCollection == null);

    if (isAlter)
    {
      trigger = aTrigger;
      subsystem = aTrigger.getSubsystem();
    }
    else
    {
      subsystem = aCollection.getSubsystem();
      // In create mode a blank trigger is built up front and replaced by a fresh one filled in from
      // the panels each time a button is pressed, so an object already added is never reused.
      trigger = new Trigger(subsystem, "");
    }

    // Buttons are fetched by ID: 2 is held as OK and 1024 as Show SQL, and 128 as apply only in
    // create mode, so applyButton stays null when altering.
    okButton = getButton(2L);
    sqlButton = getButton(1024L);

    if (!isAlter)
    {
      applyButton = getButton(128L);
    }

    JPanel dp = new JPanel();
    dp.setLayout(new BorderLayout());
    if (isAlter)
    {
      // Alter mode labels the dialog with the trigger itself and sets its own help panel; create
      // mode shows only the subsystem name.
      dp.add("North", new JLabel(" " + trigger.getNameForInfoArea()));
      setHelpPanelID(HelpId390.genId((short) 2));
    }
    else
    {
      dp.add("North", new JLabel(" " + subsystem.getName()));
    }
    dp.add("West", new JLabel(" "));
    tabbedPane = new CommonTabbedPane();
    namePanel = new NamePanel();
    triggerActionPanel = new TriggerActionPanel();
    // Order matters: enableTransitionFields reads namePanel.beforeRB and the outer
    // triggerActionPanel field, so both panels must be built and assigned first. With the defaults
    // before, insert and row, it leaves only the new row name enabled and disables statement
    // granularity.
    triggerActionPanel.enableTransitionFields();

    tabbedPane.addTab(strTab1Text, namePanel);
    tabbedPane.addTab(strTab2Text, triggerActionPanel);

    // Routes every dialog button to actionPerformed in this class.
    addButtonsActionListener(this);
    dp.add("Center", tabbedPane);

    setClient(dp);

    // Sets the initial button states; in create mode the empty trigger name makes the form
    // invalid.
    validateApply();

    pack();
    // Leaves no selection in the SQL text, so SQL assist receives the whole text until the user
    // selects part of it.
    triggerActionPanel.sqlEF.select(0, 0);

    setVisible(true);

    if (isAlter)
    {
      namePanel.commentEF.requestFocus();
    }
    else
    {
      namePanel.triggerName.getOwnerNameLTF().requestFocus();
    }

    // Tags buttons with UAKey client properties; in alter mode the null apply button sends this
    // down its error path, whose exception is caught and printed only in UA debug mode.
    setUAKeys();
    JButton ubjb = getButton(buildJCL);
    ubjb.putClientProperty("UAKey", "CreateTriggerDialog_buildJCLButton");
    
    CommonTrace.exit(trace);
  }

  /**
   * Call to refresh the Objects Details View (table) displayed on the right-hand
   * side of the Navigator panel.
   */
  public void refreshDetailsView() {
    // Refreshes the trigger's parent only when it is an ObjectCollection_390; a missing parent or
    // another type is left alone.
    NavTreeObject nto = trigger.getParentTreeObject();
    if (nto == null) {
      return;
    }

    // After the change is complete in the tree, update
    // the Objects Details View table on the right if it is
    // showing the same parent node.
    if ((nto != null) && (nto instanceof ObjectCollection_390)) {
      ((ObjectCollection_390)nto).refresh();
    }
  }
  
  /**
   * Handles apply, Show SQL, OK and Build JCL from this dialog and the buttons of the SQL assist
   * dialog; anything else goes to the base class. In alter mode the only change sent is the
   * comment; in create mode a fresh Trigger is built from both panels before the SQL, JCL or
   * create step.
   */
  public void actionPerformed(ActionEvent aEvent)
  {
    String command = aEvent.getActionCommand();
    Object src = aEvent.getSource();

    if (src == getButton(128L) ||
        src == getButton(1024L) ||
        src == getButton(2L) ||
        src == getButton(buildJCL))
    {
      // Only OK sets this; it is handed to each DefaultCTListener so the listener knows which
      // button started the command.
      boolean okPressed = false;

      if (src == getButton(2L))
      {
        okPressed = true;
      }

      ShowSQLDialog showSql = null;

      // Only Show SQL gets a dialog; the non-null check below is how both branches tell Show SQL
      // apart from the other buttons.
      if (src == getButton(1024L))
      {
        showSql = new ShowSQLDialog(this, true, subsystem.getSystem(), new ShowSQLDialogButtonAdapterNone());
      }

      if (isAlter)
      {
        if (showSql != null) {
          // With an unchanged comment getAlterHashtable returns null and no SQL is added.
          if (getAlterHashtable() != null) {
            showSql.addSQL(trigger.buildAlterSQL(new Context(this), getAlterHashtable()));
          }
        }
        else if (src == getButton(buildJCL) && getAlterHashtable() != null) {
          // aContext collects errors from looking up the MVS system and aContextRunning from
          // checking whether it is active; only the step that failed has its errors shown.
          Context aContext = new Context();
          Context aContextRunning = new Context();
          if (subsystem.getMVSSystem(aContext) != null) {
            if (subsystem.getMVSSystem(aContext).getCommonSystem().isSystemActive(aContextRunning)) {
              BuildJCLDialog jclDialog = new BuildJCLDialog(this, subsystem, 2, 40);
              jclDialog.setControlStatement(trigger.buildAlterSQL(new Context(this), getAlterHashtable()));
              jclDialog.build();
            }
            else if (aContextRunning.hasError()) {
              ErrorHandler.handleAllMsgs(getParentFrame(), aContextRunning);
            }
          }
          else if (aContext.hasError()) {
            ErrorHandler.handleAllMsgs(getParentFrame(), aContext);
          }
        }
        else if (namePanel.getComment().equals(trigger.getComment()))
        {
          super.actionPerformed(aEvent);
        }
        else
        {
          DefaultCTListener cmdListener = new DefaultCTListener(this, okPressed)
          {
            // Records the field's text as the trigger's comment so getAlterHashtable sees no
            // change on the next press, then refreshes the details view before the base listener
            // runs.
            public void commandThreadSuccess(Object source)
            {
              namePanel.bCommentChanged = false;
              trigger.setComment(namePanel.commentEF.getText());
              validateApply();

              /* After the change is complete, update the Objects Details View */
              refreshDetailsView();

              super.commandThreadSuccess(source);
            }

            // Warnings are treated like success: the comment is still recorded as saved and the
            // view refreshed.
            public void commandThreadWarning(Object source)
            {
              namePanel.bCommentChanged = false;
              trigger.setComment(namePanel.commentEF.getText());
              validateApply();

              /* After the change is complete, update the Objects Details View */
              refreshDetailsView();

              super.commandThreadWarning(source);
            }
          };

          CommandThread alterThread = new CommandThread(cmdListener, this)
          {
            protected void command()
            {
              // Runs on the command thread; handleReturn passes the alter's Context on so the
              // listener's success, warning or failure callback is chosen.
              handleReturn(trigger.alter(CreateTriggerDialog.this, getAlterHashtable()));
            }
          };
          // The thread shows a progress message with a terminate button while it runs.
          alterThread.showTerminateButton(true);
          alterThread.setProgressMsg(strAlterProgressMsg, strAlterProgressTitle);
          alterThread.start();
        }
      }
      else
      {
        // Set the trigger using the NamePanel
        trigger = new Trigger(subsystem, "");
        // Every field is copied on each press, so the SQL shown, the JCL and the created trigger
        // reflect the panels at the moment of the press.
        trigger.setName(namePanel.triggerName.getObjectName());
        trigger.setSchema(namePanel.triggerName.getOwnerName());
        trigger.setTBName(namePanel.tableName.getObjectName());
        trigger.setTBOwner(namePanel.tableName.getOwnerName());
        trigger.setComment(namePanel.commentEF.getText());

        // In regards to time
        if (namePanel.beforeRB.isSelected())
        {
          // Create mode offers only before and after, so anything not before is stored as A.
          trigger.setTime("B");
        }
        else
        {
          trigger.setTime("A");
        }

        // In regards to event
        if (namePanel.insertRB.isSelected())
        {
          trigger.setEvent("I");
        }
        else if (namePanel.deleteRB.isSelected())
        {
          trigger.setEvent("D");
        }
        else
        {
          // Only update-one adds a column list, taken from the slosh bucket's result vector;
          // update-any sends none.
          trigger.setEvent("U");
          // If update one is selected, we need the selected columns
          if (namePanel.updateOneRB.isSelected())
          {
            Vector columnVector = namePanel.sloshBucket.getResultVector();
            trigger.setEventColumns(columnVector);
          }
        }

        // In regards to granularity
        if (triggerActionPanel.rowRB.isSelected())
        {
          // R for row granularity, S for statement.
          trigger.setGranularity("R");
        }
        else
        {
          trigger.setGranularity("S");
        }

        // In regards to the transitions
        if (triggerActionPanel.oldRowCorNameEF.isEnabled())
        {
          // A correlation name is sent only when its field is enabled; enableTransitionFields
          // disables the ones not allowed for the chosen timing, event and granularity, and any
          // text left in them is replaced by null. Example: after, delete and row leave new row
          // and new table disabled, so both are sent as null.
          trigger.setOldRowCorrName(triggerActionPanel.oldRowCorNameEF.getText());
        }
        else
        {
          trigger.setOldRowCorrName(null);
        }
        if (triggerActionPanel.newRowCorNameEF.isEnabled())
        {
          trigger.setNewRowCorrName(triggerActionPanel.newRowCorNameEF.getText());
        }
        else
        {
          trigger.setNewRowCorrName(null);
        }
        if (triggerActionPanel.oldTableCorNameEF.isEnabled())
        {
          trigger.setOldTableCorrName(triggerActionPanel.oldTableCorNameEF.getText());
        }
        else
        {
          trigger.setOldTableCorrName(null);
        }
        if (triggerActionPanel.newTableCorNameEF.isEnabled())
        {
          trigger.setNewTableCorrName(triggerActionPanel.newTableCorNameEF.getText());
        }
        else
        {
          trigger.setNewTableCorrName(null);
        }
        // The action text is sent as typed, line breaks included.
        trigger.setAction(triggerActionPanel.sqlEF.getText());

        if (showSql != null)
        {
          showSql.addSQL(trigger.buildCreateSQL(new Context(this)));
        }
        else if (src == getButton(buildJCL))
        {
          // Same checks as the alter branch, but the JCL carries the create SQL and the JCL dialog
          // gets a different last argument.
          Context aContext = new Context();
          Context aContextRunning = new Context();
          if (subsystem.getMVSSystem(aContext) != null)
          {
            if (subsystem.getMVSSystem(aContext).getCommonSystem().isSystemActive(aContextRunning))
            {
              // The JCL dialog is only opened when the MVS system is found and active.
              BuildJCLDialog jclDialog = new BuildJCLDialog(this, subsystem, 2, 54);
              jclDialog.setControlStatement(trigger.buildCreateSQL(new Context(this)));
              jclDialog.build();
            }
            else if (aContextRunning.hasError())
            {
              ErrorHandler.handleAllMsgs(getParentFrame(), aContextRunning);
            }
          }
          else if (aContext.hasError())
          {
            ErrorHandler.handleAllMsgs(getParentFrame(), aContext);
          }
        }
        else
        {
          DefaultCTListener cmdListener = new DefaultCTListener(this, okPressed)
          {
            public void commandThreadSuccess(Object source)
            {
              // Adds the new trigger to the collection and clears the trigger name; clearing fires
              // NamePanel's document listener, which revalidates and turns OK and apply off, so
              // another create needs a new name.
              if (oc != null)
              {
                 oc.add(trigger);
              }
              namePanel.triggerName.setObjectName("");
              super.commandThreadSuccess(source);
            }

            public void commandThreadWarning(Object source)
            {
              if (oc != null)
              {
                 oc.add(trigger);
              }
              namePanel.triggerName.setObjectName("");
              super.commandThreadWarning(source);
            }

          };

          // An error from create is returned as is and no refresh runs. Otherwise create warnings
          // and any error or warning from refreshDetails are merged into a new context, so an
          // empty context reaches handleReturn when both steps are clean.
          CommandThread createThread = new CommandThread(cmdListener, this)
          {
            protected void command()
            {
              Context returnContext = new Context();
              Context createContext = trigger.create(CreateTriggerDialog.this);
              if (createContext.hasError())
              {
                returnContext = createContext;
              }
              else
              {
                if (createContext.hasWarning())
                {
                  returnContext.addContext(createContext);
                }
                // Refreshes the new trigger's details after a successful create, before the
                // listener adds it to the collection.
                Context refreshContext = trigger.refreshDetails(CreateTriggerDialog.this);
                if (refreshContext.hasError() || refreshContext.hasWarning())
                {
                  returnContext.addContext(refreshContext);
                }
              }
              handleReturn(returnContext);
            }
          };
          createThread.showTerminateButton(true);
          createThread.setProgressMsg(strCreateProgressMsg, strCreateProgressTitle);
          createThread.start();
        }
      }
    }
    else if (src == sqlAssist)
    {
      // Essentially add the results of the sqlassist to
      // the custom sql text of the Trigger Action panel
      if (command == "OK")
      {
        // The listener is detached while the text is changed by code, so this insert does not set
        // sqlChanged, enable undo through the listener or call resetSQLAssist, which would null
        // sqlAssist mid-handling; it is reattached once the edit is done.
        triggerActionPanel.sqlEF.getDocument().removeDocumentListener(triggerActionPanel);
        // The text before the insert is what undo restores.
        strUndoTemp = triggerActionPanel.sqlEF.getText();
        int selStart = triggerActionPanel.sqlEF.getSelectionStart();
        int selEnd = triggerActionPanel.sqlEF.getSelectionEnd();
        String content = sqlAssist.getText();
        // With no selection the result goes in at the caret; otherwise it replaces the selection.
        // Example: a selection from 10 to 20 and 25 returned characters put those characters at
        // 10, and the next step selects 10 to 35.
        if (selStart == selEnd)
        {
          triggerActionPanel.sqlEF.insert(content, selStart);
        }
        else
        {
          triggerActionPanel.sqlEF.replaceRange(content, selStart, selEnd);
        }
        triggerActionPanel.sqlEF.select(selStart,selStart+content.length());
        // The text after the insert; undo compares against it to tell whether the user edited
        // since.
        strSQLTemp = triggerActionPanel.sqlEF.getText();
        triggerActionPanel.sqlEF.getDocument().addDocumentListener(triggerActionPanel);
        // The document listener was detached, so undo is enabled here directly.
        triggerActionPanel.undoPB.setEnabled(true);
      }
      triggerActionPanel.sqlEF.requestFocus();
    }
    else
    {
      // Any other button of the SQL assist dialog just returns focus to the SQL text, which the
      // lines above already did.
      super.actionPerformed(aEvent);
    }
  }

/**
 * If isAlter, return a Hashtable with the list of items that should change
 * as a result of the alter SQL. If no changes, return null.
 */
  protected Hashtable getAlterHashtable()
  {
    // Only the comment is compared, so the result is either null or one "Comment" entry holding
    // the field's text.
    Hashtable result = null;

    if (!namePanel.getComment().equals(trigger.getComment()))
    {
      result = new Hashtable();
      result.put("Comment", namePanel.commentEF.getText());
    }

    return result;
  }

/**
 * Enable the OK button only when all required fields are present.
 */
  public void validateApply()
  {
    // OK's current enabled state stands for the last result: when it already matches, nothing is
    // touched, so OK, apply, Show SQL and Build JCL stay in step only while this method alone
    // toggles them.
    boolean applyValid = isApplyValid();

    if (okButton.isEnabled() != applyValid)
    {

      long okID = 2;
      long cancelID = 4;

      // Apply exists only in create mode; there IDs 128 and 16 replace 2 and 4 as the
      // default-button choices, so apply becomes the default once the form is valid.
      if (applyButton != null)
      {
        okID = 128;
        cancelID = 16;
        applyButton.setEnabled(applyValid);
      }

      okButton.setEnabled(applyValid);
      sqlButton.setEnabled(applyValid);

      /* The Build JCL button follows the state of the Apply button */
      JButton ubjb = getButton(buildJCL);
      ubjb.setEnabled(applyValid);
      // Valid forms get the OK-side default button, invalid ones the cancel-side one.
      setDefaultButton(applyValid ? okID : cancelID);

    }
  }

  /**
   * Alter mode is always valid here; in create mode both panels must agree. Example: trigger and
   * table names entered but the SQL template untouched gives false, because TriggerActionPanel
   * requires sqlChanged.
   */
  protected boolean isApplyValid()
  {
    boolean result;

    if (isAlter)
    {
      result = true;
    }
    else
    {
      result = (namePanel.isApplyValid() && triggerActionPanel.isApplyValid());
    }

    return result;
  }



  /**
   * Returns the SQL assist connection to the subsystem before closing; it is only opened by
   * launchSQLAssist.
   */
  public void dispose()
  {
    if (sqlaCon != null)
    {
      subsystem.freeConnection(sqlaCon);
    }
    super.dispose();
  }

  /**
   * Tags buttons for the UA manager under fixed keys. A missing button sets err; the thrown
   * exception goes straight to the catch and is printed only in UA debug mode, while keys already
   * set stay set.
   */
  private void setUAKeys()
  {
    try
    {
      boolean err = false;

      if (sqlButton != null)
      {
        sqlButton.putClientProperty("UAKey", "CreateTriggerDialog_sqlButton");
      }
      else
      {
        err = true;
      }

      if (applyButton != null)
      {
        applyButton.putClientProperty("UAKey", "CreateTriggerDialog_applyButton");
      }
      else
      {
        err = true;
      }

      if (okButton != null)
      {
        okButton.putClientProperty("UAKey", "CreateTriggerDialog_okButton");
      }
      else
      {
        err = true;
      }

      // Flag an error if any component was missing
      if (err)
      {
        throw new NullPointerException();
      }
    }
    catch(Exception ex)
    {
      if (UAManager.getDebug())
      {
        ex.printStackTrace();
      }
    }
  }



/*******************************  Sub Panel Classes ***************************/
  class NamePanel extends JPanel
    implements ActionListener, ObjectNameListener,
               CommandThreadListener, SloshBucketListener,
               DocumentListener
  {

    /**
     * The outer dialog, passed to the two name panels and to the column fetch.
     */
    protected CreateTriggerDialog dialog;

    /**
     * Trigger and table name panels, each with an owner field and an object-name field.
     */
    protected TriggerNamePanel triggerName;
    protected TableNamePanel tableName;

    protected JRadioButton beforeRB;
    protected JRadioButton afterRB;
    protected JRadioButton insteadOfRB;

    protected JRadioButton insertRB;
    protected JRadioButton updateAnyRB;
    /**
     * Created only in create mode, as is sloshBucket; both stay null when altering.
     */
    protected JRadioButton updateOneRB = null;
    protected JRadioButton deleteRB;
    protected SloshBucket390 sloshBucket = null;

    protected FixedTextField commentEF;
    /**
     * Column items from the last fetch, set on the fetch thread's callback and read by useColumns
     * on the event thread.
     */
    protected Vector availableColumns;
    /**
     * Set by edits to the four name fields that get document listeners in create mode, and cleared
     * after a successful alter.
     */
    protected boolean bCommentChanged = false;
    /**
     * Owner and table of the last column fetch started; fetchColumns skips a fetch for the same
     * pair, and nameChanged restores them when the user keeps the chosen columns.
     */
    protected String colListOwnerName = "";
    protected String colListTableName = "";
    /**
     * The newest column fetch; callbacks from any other thread are ignored.
     */
    protected CommandThread populateColumnsThread = null;
    /**
     * True when the fetch came from the update-one button, so an empty result is reported; fetches
     * started by a name change stay silent.
     */
    protected boolean bShowErrorMsg = false;

    /**
     * Builds names, timing, event and comment sections; in alter mode fills them from the trigger
     * and disables all but the comment, in create mode adds the update-one column picker and
     * listens to the name fields.
     */
    NamePanel()
    {
      dialog = CreateTriggerDialog.this;
      setLayout(new BorderLayout());


      // Create the panel to hold the name panels
      JPanel namePanel = CMDef.createVerticalPanel();

      // Create the Trigger and Table Name Panels
      triggerName = new TriggerNamePanel(subsystem, dialog, dialog, 2, 1);
      // Both names are required. The table panel reports changes to nameChanged so the column list
      // can follow the table.
      triggerName.setObjectNameRequired(true);
      tableName = new TableNamePanel(subsystem, dialog, dialog, 2, 4);
      tableName.setObjectNameRequired(true);

      // Do not allow object name list
      triggerName.setAllowObjectNameList(false);
      tableName.addObjectNameListener(this);

      // add the two name panels
      namePanel.add(triggerName);
      namePanel.add(tableName);

      // Create border
      namePanel.setBorder(new EmptyBorder(5, 5, 5, 5));


      // Create the BIA & IO and Update/Insert/Delete Panel
      JPanel upPanel = new JPanel();
      upPanel.setLayout(new BorderLayout());

      // Create the BIA and IO Panel
      JPanel biaioPanel = CMDef.createVerticalPanel();
      ButtonGroup biaioGroup = new ButtonGroup();
      // Before is the default timing.
      beforeRB = new JRadioButton(strBeforeRB, true);
      afterRB = new JRadioButton(strAfterRB, false);
      beforeRB.setMnemonic(mBeforeRB);
      afterRB.setMnemonic(mAfterRB);
      beforeRB.addActionListener(this);
      afterRB.addActionListener(this);
      biaioGroup.add(beforeRB);
      biaioGroup.add(afterRB);
      biaioPanel.add(beforeRB);
      biaioPanel.add(afterRB);
      if (isAlter)
      {
        insteadOfRB = new JRadioButton(strInsteadOfRB, true);
        insteadOfRB.setMnemonic(mInsteadOfRB);
        insteadOfRB.addActionListener(this);
        biaioGroup.add(insteadOfRB);
        biaioPanel.add(insteadOfRB);
      }

      // create title
      TitledBorder titleBorder = new TitledBorder(strActionPanelTitle);
      titleBorder.setTitleFont(AppearanceManager.getFont(this));
      biaioPanel.setBorder(titleBorder);
      // Widens the panel to at least the title's text width plus 25 pixels when the buttons alone
      // are narrower, so the border title has room.
      int iWidth = getFontMetrics(biaioPanel.getFont()).
                   stringWidth(strActionPanelTitle) + 25;
      Dimension dAction = biaioPanel.getPreferredSize();
      if (dAction.width < iWidth)
      {
        biaioPanel.setPreferredSize(new Dimension(iWidth, dAction.height));
      }

      // Create the UID Panel
      JPanel uidPanel = CMDef.createVerticalPanel();
      ButtonGroup uidGroup = new ButtonGroup();
      // Insert is the default event, matching the default before timing traced in
      // enableTransitionFields.
      insertRB = new JRadioButton(strInsertRB, true);
      deleteRB = new JRadioButton(strDeleteRB, false);
      updateAnyRB = new JRadioButton(strUpdateAnyRB, false);
        insertRB.setMnemonic(mInsertRB);
      deleteRB.setMnemonic(mDeleteRB);
      updateAnyRB.setMnemonic(mUpdateAnyRB);
      insertRB.addActionListener(this);
      deleteRB.addActionListener(this);
      updateAnyRB.addActionListener(this);
      uidGroup.add(insertRB);
      uidGroup.add(deleteRB);
      uidGroup.add(updateAnyRB);
      uidPanel.add(insertRB);
      uidPanel.add(deleteRB);
      uidPanel.add(updateAnyRB);
      // Alter mode relabels update-any; create mode adds update-one and its column picker.
      if (isAlter)
      {
        updateAnyRB.setText(strAlterUpdateRB);
      }
      else
      {
        updateOneRB = new JRadioButton(strUpdateOneRB, false);
        updateOneRB.setMnemonic(mUpdateOneRB);
        updateOneRB.addActionListener(this);
        uidGroup.add(updateOneRB);
        uidPanel.add(updateOneRB);
        // The slosh bucket starts with empty lists and disabled; fetchColumns fills it and it is
        // enabled only while update-one is selected. The 20-pixel left border indents it under the
        // radio buttons.
        AssistList assistList = new AssistList(true, false);
        assistList.setBeepPolicy(false);
        EmptyBorder eb20 = new EmptyBorder(0, 20, 0, 0);
        JPanel columnPanel = CMDef.createVerticalPanel();
        columnPanel.setAlignmentX(LEFT_ALIGNMENT);
        sloshBucket = new SloshBucket390(new Vector(), new Vector(), strSlosh1, strSlosh2, false, false, assistList);
        sloshBucket.setEnabled(false);
        columnPanel.add(sloshBucket);
        columnPanel.setBorder(eb20);
        sloshBucket.addSloshBucketListener(this);
        uidPanel.add(columnPanel);
      }

      // create title
      TitledBorder uidBorder = new TitledBorder(strColumnPanelTitle);
      uidBorder.setTitleFont(AppearanceManager.getFont(this));
      uidPanel.setBorder(uidBorder);
      upPanel.add("West", biaioPanel); // add the BIA & IO panel
      upPanel.add("Center", uidPanel);

      // Create the Comment Panel
      JPanel commentPanel = new JPanel();
      commentPanel.setLayout(new BorderLayout());
      JLabel label = new JLabel(strCommentLabel);
      label.setBorder(new EmptyBorder(0, 0, 0, 4));
      commentPanel.add("West", label);
      // Comment entry field, the only field left editable when altering.
      commentEF = new FixedTextField(35, 254);
      label.setLabelFor(commentEF);
      commentPanel.add("Center", commentEF);
      commentPanel.setBorder(CMDef.emptyBorder5);


      if (isAlter)
      {
        // Determine which event button to select
        String event = trigger.getEvent();
        if (event.equals("I"))
        {
          insertRB.setSelected(true);
        }
        else if (event.equals("U"))
        {
          updateAnyRB.setSelected(true);
        }
        else
        {
          deleteRB.setSelected(true);
        }

        // Determine time
        if (trigger.getTime().equals("B"))
        {
          beforeRB.setSelected(true);
        }
        else if (trigger.getTime().equals("A"))
        {
          afterRB.setSelected(true);
        }
        else if (trigger.getTime().equals("I"))
        {
          insteadOfRB.setSelected(true);
        }

        // Table names are set before trigger names; the table panel already has this panel as its
        // name listener.
        tableName.setObjectName(trigger.getTBName());
        tableName.setOwnerName(trigger.getTBOwner());
        triggerName.setOwnerName(trigger.getSchema());
        triggerName.setObjectName(trigger.getName());
        commentEF.setText(trigger.getComment());
        commentEF.setCaretPosition(0);
        // Make the whole thing insensitive
        insertRB.setEnabled(false);
        updateAnyRB.setEnabled(false);
        deleteRB.setEnabled(false);
        beforeRB.setEnabled(false);
        afterRB.setEnabled(false);
        insteadOfRB.setEnabled(false);
        triggerName.setEnabled(false);
        tableName.setEnabled(false);
      }
      else
      {
        // Document listeners on the four name fields revalidate on every keystroke, so OK and
        // apply follow whether both names are filled.
        triggerName.getOwnerNameLTF().getDocument().addDocumentListener(this);
        triggerName.getObjectNameLTF().getDocument().addDocumentListener(this);
        tableName.getOwnerNameLTF().getDocument().addDocumentListener(this);
        tableName.getObjectNameLTF().getDocument().addDocumentListener(this);
      }

      // Add all panels to name panel
      add("North", namePanel);
      add("Center", upPanel);
      add("South", commentPanel);

      // Runs after all components exist so each can be tagged.
      setUAKeys();

    } // NamePanel constructor

    /**
     * In alter mode updateOneRB and sloshBucket are null, which takes the error path; the
     * exception is caught here and printed only in UA debug mode.
     */
    private void setUAKeys()
    {
      try
      {
          boolean err = false;
          
	      if (beforeRB != null)
	      {
	    	beforeRB.putClientProperty("UAKey", "NamePanel_beforeRB"); 
	      }
	      else
	      {
	    	  err = true;
	      }
	      
	      if (afterRB != null)
	      {
	    	afterRB.putClientProperty("UAKey", "NamePanel_afterRB"); 
	      }
	      else
	      {
	    	  err = true;
	      }
	      
	      if (insertRB != null)
	      {
	    	insertRB.putClientProperty("UAKey", "NamePanel_insertRB"); 
	      }
	      else
	      {
	    	  err = true;
	      }
	      
	      if (updateAnyRB != null)
	      {
	    	updateAnyRB.putClientProperty("UAKey", "NamePanel_updateAnyRB"); 
	      }
	      else
	      {
	    	  err = true;
	      }
	      
	      if (updateOneRB != null)
	      {
	    	updateOneRB.putClientProperty("UAKey", "NamePanel_updateOneRB"); 
	      }
	      else
	      {
	    	  err = true;
	      }
	      
	      if (deleteRB != null)
	      {
	    	deleteRB.putClientProperty("UAKey", "NamePanel_deleteRB"); 
	      }
	      else
	      {
	    	  err = true;
	      }
	      
	      if (sloshBucket != null)
	      {
	    	sloshBucket.putClientProperty("UAKey", "NamePanel_sloshBucket"); 
	      }
	      else
	      {
	    	  err = true;
	      }
	      
	      if (commentEF != null)
	      {
	    	commentEF.putClientProperty("UAKey", "NamePanel_commentEF"); 
	      }
	      else
	      {
	    	  err = true;
	      }
	      
		  //
		  // Flag an error if any component was missing.
		  //
		  if (err)
		  {
			  throw new NullPointerException();
		  }
      }
	  catch(Exception ex)
	  {
		  if (UAManager.getDebug())
		  {
			  ex.printStackTrace();
		  }
	  }
    }

    /**
     * Returns the live field text, which getAlterHashtable compares with the trigger's stored
     * comment.
     */
    public String getComment()
    {
      return commentEF.getText();
    }

    /**
     * In create mode the form is invalid when either name trims to empty or update-one is selected
     * with no column moved right. Example: a table name of two blanks trims to length 0, so false.
     * The alter branch returns bCommentChanged, but the outer isApplyValid does not call this
     * panel when altering.
     */
    public boolean isApplyValid()
    {
      boolean result = true;

      if (isAlter)
      {
        result = bCommentChanged;
      }
      else
      {
        if ((triggerName.getObjectName().trim().length() == 0) ||
            (tableName.getObjectName().trim().length() == 0) ||
            ((updateOneRB.isSelected()) && (sloshBucket.getItemCountRight() == 0)))
        {
          result = false;
        }
      }

      return result;
    }

    public void actionPerformed(ActionEvent aEvent)
    {
      Object src = aEvent.getSource();

      // Timing changes what correlation fields and granularity are allowed and drops the SQL
      // assist dialog.
      if (src == beforeRB || src == afterRB)
      {
        triggerActionPanel.enableTransitionFields();
        triggerActionPanel.resetSQLAssist();
      }
      else if (src == insertRB || src == deleteRB || src == updateAnyRB)
      {
        // These buttons are disabled in alter mode, where sloshBucket is null; leaving update-one
        // turns the column picker off and revalidates.
        sloshBucket.setEnabled(false);
        triggerActionPanel.enableTransitionFields();
        validateApply();
      }
      else if (src == updateOneRB)
      {
        sloshBucket.setEnabled(true);
        triggerActionPanel.enableTransitionFields();
        // Passing this panel as the component to disable also marks the fetch as user-started, so
        // an empty column list is reported.
        fetchColumns(this);
        validateApply();
      }
    }

/*
** Populate subsystem columns into the Slosh Bucket for the Table specified in the Details Panel
*/
    protected void fetchColumns(Component componentToDisable)
    {

      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
        trace = CommonTrace.create("db2_390", "NamePanel", "fetchColumns(Component aComponentToDisable)", new Object[] { componentToDisable});
      }

      // Fetches only when owner and table are filled and differ from the last fetched pair; the
      // pair is cached before the thread starts, so repeated calls for the same table do nothing
      // even while a fetch runs. Example: table T1 selected twice starts one fetch, then T2 starts
      // another.
      String newTableName = tableName.getObjectName();
      String newOwnerName = tableName.getOwnerName();

      if ((newTableName.length() > 0) &&
          (newOwnerName.length() > 0) &&
          ((!newTableName.equals(colListTableName)) || 
          (!newOwnerName.equals(colListOwnerName))))
      {
        colListOwnerName = newOwnerName;
        colListTableName = newTableName;

        // A null component means the call came from nameChanged, which keeps empty results silent.
        if (componentToDisable != null)
        {
          bShowErrorMsg = true;
        }
        else
        {
          bShowErrorMsg = false;
        }

        // This panel is the thread's listener; componentToDisable, which may be null, is handed to
        // CommandThread.
        populateColumnsThread = new CommandThread(this, componentToDisable)
        {
          protected void command()
          {
            CommonTrace trace = null;
            if (CommonTrace.isTrace())
            {
              trace = CommonTrace.create("db2_390", "NamePanel", "command()");
            }

            NamePanel myListener = (NamePanel)listener;

            // Builds a table object from the cached names and asks its column collection for its
            // children; each TableColumn's name becomes a SloshBucketItem.
            Table selectedTable = new Table(subsystem,
                                            colListTableName,
                                            colListOwnerName);

            TableColumn columnCollectionForTable = new TableColumn(selectedTable);
            Vector columnVector = new Vector();
            Vector colVector = new Vector();

            columnCollectionForTable.getChildren(columnVector, null, dialog);

            int cols = columnVector.size();

            for (int i=0; i < cols; i++)
            {               
              String name = ((TableColumn)columnVector.elementAt(i)).getName();
              colVector.addElement(new SloshBucketItem(name));
            }

            CommonTrace.write(trace, "Found " + cols + " columns for " + colListOwnerName + "." + colListTableName);

            // Delivers the items to the listener, this panel's commandThreadSuccess, which checks
            // the thread and hands the work to the event thread.
            commandSuccessful(colVector);

            // For a user-started fetch that found no columns, the progress dialog is removed here;
            // useColumns then shows the no-columns message.
            if (bShowErrorMsg)
            {
              if (cols == 0)
              {
                removeProgressDialog(false);
              }
            }

            CommonTrace.exit(trace);
          }
        };

        populateColumnsThread.showTerminateButton(true);
        populateColumnsThread.setProgressMsg(strPopulateProgressMsg, strPopulateProgressTitle);
        populateColumnsThread.start();
      }

      CommonTrace.exit(trace);
    }


/*
** When either the Owner or Table field changes, repopulate the sloshbucket's left hand lookup box
** since the Trigger table being referenced has changed.
*/
    public void nameChanged(ObjectNamePanel source)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
        trace = CommonTrace.create("db2_390", "NamePanel", "nameChanged(ObjectNamePanel source)", new Object[] {source});
      }

      // Only acts while update-one is selected, since only then is the column list in use.
      if (updateOneRB.isSelected())
      {
        // If the table name is unchanged, keep the column list as it is.
        if ( tableName.getOwnerName().equals( colListOwnerName ) &&
             tableName.getObjectName().equals( colListTableName ) ) {
          CommonTrace.exit(trace);
          return;
        }
        
		/*
        ** Slosh bucket must have something in the right hand box (the user has selected a column of an UPDATE)
        ** If the user accepts it, clear right hand side since new columns will be fetched
        */
        if (sloshBucket.getItemCountRight() > 0)
        {
          // Columns already chosen belong to the old table, so the user must agree before they are
          // discarded.
          CommonTrace.write(trace, "Asking user about clearing columns in slosh buckett");
          ErrorHandler tmp = new ErrorHandler();
          // The answer's string is compared with OK_RETRY; any other answer keeps the chosen
          // columns.
          boolean bOkButtonPressed = tmp.doQuestion(getParentFrame(), CreateTriggerDialog.this,
                                                    25165824L, strConfirmColsMsg).equals("OK_RETRY");

          if (bOkButtonPressed)
          {
            CommonTrace.write(trace, "User wants to clear slosh buckett");
            sloshBucket.clearSloshBucket();
            // The null component marks the fetch as not user-started, so no message appears if the
            // new table has no columns.
            fetchColumns(null);
          }
          else
          {
            // restore to previous values
            CommonTrace.write(trace, "User does not want to clear slosh buckett");
            // Putting back the cached names keeps the fields consistent with the columns on the
            // right; if this fires nameChanged again, the names match the cache and it returns at
            // the early check.
            tableName.setOwnerName(colListOwnerName);
            tableName.setObjectName(colListTableName);
          }

          // Brings the dialog back in front after the question box.
          toFront();
        }
        else
        {
          // No columns chosen yet, so the list is refetched without asking.
          fetchColumns(null);
        }
      }

      CommonTrace.exit(trace);
    }

    /**
     * Fires for edits in the four name fields registered in create mode; commentEF has no listener
     * here.
     */
    public void insertUpdate(DocumentEvent e)
    {
      bCommentChanged = true;
      validateApply();
    }

    public void removeUpdate(DocumentEvent e)
    {
      bCommentChanged = true;
      validateApply();
    }

    public void changedUpdate(DocumentEvent e)
    {
      bCommentChanged = true;
      validateApply();
    }

    /**
     * Moving columns between the bucket's lists can change whether update-one has any, so validity
     * is rechecked.
     */
    public void itemMoved()
    {
      validateApply();
    }

    /**
     * Runs on the event thread through RebuildSeralizer. The bucket is cleared first, so columns
     * from an earlier table never remain.
     */
    protected void useColumns()
    {
      sloshBucket.clearSloshBucket();

      if (availableColumns.size() > 0)
      {
        // Set the available values from the values retrieved from the database and load into slosh bucket
        sloshBucket.populateLtList(availableColumns);
      }
      else
      {
        // No columns were found; display a message if the fetch was started by the user
        if (bShowErrorMsg)
        {
          // The format's first argument is the trimmed owner and the second the trimmed table
          // name.
          String msg = MessageFormat.format(strNoColumnsMsg, new Object[] {colListOwnerName.trim(), colListTableName.trim()});
          ErrorHandler.handleMsgs(CreateTriggerDialog.this, msg);
        }
      }
    }

    /**
     * Thread identity ties the result to the newest fetch; a result from a fetchColumns thread
     * that has since been replaced is dropped.
     */
    public void commandThreadSuccess(Object result)
    {
      // Verify the origin of the column retrieval request
      if (Thread.currentThread() == populateColumnsThread)
      {
        availableColumns = (Vector)result;
        // The result is stored here, and useColumns is queued on the event thread because Swing
        // components must be changed there.
        SwingUtilities.invokeLater(new RebuildSeralizer(this));
      }
    }

    /**
     * Warnings deliver their result the same way as success.
     */
    public void commandThreadWarning(Object result)
    {
      commandThreadSuccess(result);
    }

    /**
     * Failures are routed through the same path as success.
     */
    public void commandThreadFailure(Object result)
    {
      commandThreadSuccess(result);
    }


/*******************************************************************************
** Class:        SloshBucketItem
** Purpose:      provide the items a Slosh Bucket uses to populate its contents
**
*******************************************************************************/
    class SloshBucketItem implements SloshBucketItemInt
    {
      /**
       * Column name shown in the slosh bucket.
       */
      String s;

      public SloshBucketItem(String s)
      {
        this.s = s;
      }

      public String getName()
      {
        return s;
      }
    }


/*******************************************************************************
** Class: RebuildSeralizer
** Purpose:  just calls NamePanel.useColumns()
*******************************************************************************/
    class RebuildSeralizer implements Runnable
    {
      NamePanel p;

      RebuildSeralizer(NamePanel p)
      {
        this.p = p;
      }

      /**
       * Calls useColumns once the event thread reaches this queued task.
       */
      public void run()
      {
        p.useColumns();
      }
    }

  } // end NamePanel


/******************************************************************************
 **                         TriggerActionPanel Class                         **
 **
 **  Class: TriggerActionPanel
 **  Purpose: Panel creates the TIME, GRANULARITY, and SQL Fields
 **           which takes place below the white space and information area.
 **
******************************************************************************/

  class TriggerActionPanel extends JPanel implements ActionListener, DocumentListener
  {

    /**
     * The four correlation fields and their labels exist only in create mode;
     * enableTransitionFields and the create path in actionPerformed read their enabled state.
     */
    protected FixedTextField newRowCorNameEF = null;
    protected FixedTextField oldRowCorNameEF = null;
    protected FixedTextField oldTableCorNameEF = null;
    protected FixedTextField newTableCorNameEF = null;

    protected JLabel newRowCorNameLB = null;
    protected JLabel oldRowCorNameLB = null;
    protected JLabel oldTableCorNameLB = null;
    protected JLabel newTableCorNameLB = null;

    /**
     * Row is selected by default; before timing forces row and disables statement.
     */
    protected JRadioButton rowRB = null;
    protected JRadioButton statementRB = null;

    /**
     * SQL action text area; in create mode its document is watched by this panel.
     */
    protected AssistArea sqlEF = null;

    protected JButton undoPB = null;
    protected JButton clearPB = null;
    protected JButton sqlaPB = null;

    /**
     * Set by the first edit after the listener is attached; until then the template does not count
     * as an action and apply stays off.
     */
    protected boolean sqlChanged = false;
    /**
     * Caret position, updated from caret events.
     */
    protected int caretPosition = 0;


/*****************************************************************************
* TriggerActionPanel                                                        *
* Purpose: Panel contains the TIME, GRANULARITY, and SQL Fields             *
* which takes place below the white space and information area.             *
******************************************************************************/
    TriggerActionPanel()
    {
      // Builds the correlation fields in create mode, granularity buttons, the SQL action area
      // and, in create mode, undo, clear and SQL assist buttons; alter mode loads the trigger's
      // granularity and action read-only.
      setLayout(new BorderLayout());

      JPanel tempPanel = CMDef.createVerticalPanel();
      JPanel tempPanel2 = null;

      if (!isAlter)
      {
        tempPanel2 = new JPanel();

        // Set layout
        tempPanel2.setLayout(new GridLayout(4, 1));

        // Create the appropriate row correlation fields.
        if (subsystem.isLongNameSupported())
        {
          // The second argument is 128 when the subsystem supports long names and 18 otherwise.
          newRowCorNameEF = new FixedTextField(38, 128);
          oldRowCorNameEF = new FixedTextField(38, 128);
          newTableCorNameEF = new FixedTextField(38, 128);
          oldTableCorNameEF = new FixedTextField(38, 128);
        }
        else
        {
          newRowCorNameEF = new FixedTextField(38, 18);
          oldRowCorNameEF = new FixedTextField(38, 18);
          newTableCorNameEF = new FixedTextField(38, 18);
          oldTableCorNameEF = new FixedTextField(38, 18);
        }

        // Build row correlation panel, in the same order as the labels
        tempPanel2.add(oldRowCorNameEF);
        tempPanel2.add(newRowCorNameEF);
        tempPanel2.add(oldTableCorNameEF);
        tempPanel2.add(newTableCorNameEF);

        // Create text labels
        oldRowCorNameLB = new JLabel(strOldRowCorName);
        newRowCorNameLB = new JLabel(strNewRowCorName);
        oldTableCorNameLB = new JLabel(strOldTableCorName);
        newTableCorNameLB = new JLabel(strNewTableCorName);
        oldRowCorNameLB.setLabelFor(oldRowCorNameEF);
        newRowCorNameLB.setLabelFor(newRowCorNameEF);
        oldTableCorNameLB.setLabelFor(oldTableCorNameEF);
        newTableCorNameLB.setLabelFor(newTableCorNameEF);

        // The label grid's vertical gap equals how much taller a field is than a label, so each
        // label lines up with its field in the four-row grid. Example: field height 24 and label
        // 16 give a gap of 8; a negative difference is clamped to 0.
        int diff = oldRowCorNameEF.getPreferredSize().height -
                   oldRowCorNameLB.getPreferredSize().height;
        if (diff < 0) diff = 0;

        JPanel labelPanel = new JPanel();
        labelPanel.setLayout(new GridLayout(4, 1, 0, diff));
        labelPanel.setBorder(new EmptyBorder(0, 0, 0, 5));

        labelPanel.add(oldRowCorNameLB);
        labelPanel.add(newRowCorNameLB);
        labelPanel.add(oldTableCorNameLB);
        labelPanel.add(newTableCorNameLB);

        // Build Row Correlation Panel
        JPanel rcPanel = new JPanel(new BorderLayout());
        rcPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
        rcPanel.add(labelPanel, BorderLayout.WEST);
        rcPanel.add(tempPanel2, BorderLayout.CENTER);

        // Add it to the temp panel
        tempPanel.add(rcPanel);
      }

      //
      // Create the GRANULARITY buttons.
      //
      JPanel granPanel = new JPanel();
      FlowLayout panelLayout = new FlowLayout();
      panelLayout.setAlignment(FlowLayout.LEFT);
      granPanel.setLayout(panelLayout);
      JLabel granLabel = new JLabel(strGranTitle);
      granLabel.setBorder(new EmptyBorder(0,0,0,10));
      granPanel.add(granLabel);

      // create buttons
      rowRB = new JRadioButton(strRowGran, true);
      statementRB = new JRadioButton(strStatementGran, false);
      rowRB.setMnemonic(mRowGran);
      rowRB.addActionListener(this);
      statementRB.setMnemonic(mStatementGran);
      statementRB.addActionListener(this);
      ButtonGroup granGroup = new ButtonGroup();
      granGroup.add(rowRB);
      granGroup.add(statementRB);
      granPanel.add(rowRB);
      granPanel.add(statementRB);

      // add to top of the panel
      tempPanel2 = new JPanel();
      FlowLayout tempLayout = new FlowLayout();
      tempLayout.setAlignment(FlowLayout.LEFT);
      tempPanel2.setLayout(tempLayout);
      JLabel label2 = new JLabel(strActionTitle);

      label2.setBorder(new EmptyBorder(6, 0, 0, 0));
      tempPanel2.add(label2);

      tempPanel.add(granPanel);
      tempPanel.add(tempPanel2);
      add(BorderLayout.NORTH,tempPanel);

      //
      // Create the Scrollable TextArea.
      //
      sqlEF = new AssistArea(true);
      label2.setLabelFor(sqlEF);
      JScrollPane sqlPane = new JScrollPane(sqlEF);
      // Keeps caretPosition in step with the text area's caret.
      sqlEF.addCaretListener(new CaretListener()
      {
        public void caretUpdate(CaretEvent evt)
        {
          caretPosition = evt.getDot();
        }
      });

     //
     // Create the default Trigger template used in the SQL ACTION field on
     // the 'Action/SQL' tab, but only for the Create Trigger window! Do *NOT*
     // enable this code for the Alter Trigger window.
     //
     if ( !isAlter ) {
        // The template is set before the listener is attached, so it does not set sqlChanged or
        // enable undo; strUndoTemp starts as the template so undo can bring it back.
        strTemplate = strWhen + " ( " + strSearchCondition + " ) \n" +
                         strBeginAtomic + strTrigSqlStmts + strEnd;
        sqlEF.setText(strTemplate);
        sqlEF.getDocument().addDocumentListener(this);
        strUndoTemp=strTemplate;
      }

      add(BorderLayout.CENTER, sqlPane); // add the sql text area

      //
      // Create vertical panel to hold the buttons.
      //
      if ( !isAlter ) {
        // The push buttons exist only in create mode; in alter mode undoPB, clearPB and sqlaPB
        // stay null.
        tempPanel2 = CMDef.createVerticalPanel();

        // Add all of the remaining buttons
        undoPB = new JButton(strUndo);
        clearPB = new JButton(strClear);
        sqlaPB = new JButton( strSQLA );

       //
       // Create accelerator keys.
       //
       undoPB.setMnemonic( mUndo );
       clearPB.setMnemonic( mClear );
       sqlaPB.setMnemonic( mSQLA );

       //
       // Add action listeners.
       //
        undoPB.addActionListener(this);
        clearPB.addActionListener(this);
        sqlaPB.addActionListener(this);

        //
        // Disable the undo push button to start out with.
        //
        undoPB.setEnabled(false);

       //
       // Add the push buttons to the panel.
       //
        tempPanel2.setLayout(new UIButtonbarLayout(false));
        tempPanel2.add(undoPB);
        tempPanel2.add(clearPB);
        tempPanel2.add( sqlaPB );

       //
       // Set border and add to panel.
       //
        tempPanel2.setBorder(new EmptyBorder(0, 1, 0, 1));
        add(BorderLayout.EAST, tempPanel2);
      }

      if (isAlter)
      {
        // set the values depending on old values
        // Determine granularity
        if (trigger.getGranularity().equals("R"))
        {
          // R selects row granularity; any other code selects statement.
          rowRB.setSelected(true);
        }
        else
        {
          statementRB.setSelected(true);
        }

        // Alter mode shows the existing action wrapped and read-only, with both granularity
        // buttons disabled.
        sqlEF.setLineWrap(true);
        sqlEF.setText(trigger.getSQLAction());

        //
        // If altering a trigger, don't enable sensitivity
        // for any of the fields.
        //
        rowRB.setEnabled(false);
        statementRB.setEnabled(false);
        sqlEF.setEnabled(false);
      }
      else
      {
        sqlEF.updateRequired();
      }

      setUAKeys();
    }

    /**
     * In alter mode the correlation fields and the three push buttons are null, so the error path
     * is taken; tags on the other components are still set.
     */
    private void setUAKeys()
    {
      try
      {
          boolean err = false;
          
		  if (newRowCorNameEF != null)
		  {
			  newRowCorNameEF.putClientProperty("UAKey", "TriggerActionPanel_newRowCorNameEF");
		  }
		  else
		  {
		      err = true;
		  }
	      
		  if (oldRowCorNameEF != null)
		  {
			  oldRowCorNameEF.putClientProperty("UAKey", "TriggerActionPanel_oldRowCorNameEF");
		  }
		  else
		  {
		      err = true;
		  }
		      
		  if (oldTableCorNameEF != null)
		  {
			  oldTableCorNameEF.putClientProperty("UAKey", "TriggerActionPanel_oldTableCorNameEF");
		  }
		  else
		  {
		      err = true;
		  }	      
	      
		  if (newTableCorNameEF != null)
		  {
			  newTableCorNameEF.putClientProperty("UAKey", "TriggerActionPanel_newTableCorNameEF");
		  }
		  else
		  {
		      err = true;
		  }
	      
		  if (rowRB != null)
		  {
			  rowRB.putClientProperty("UAKey", "TriggerActionPanel_rowRB");
		  }
		  else
		  {
		      err = true;
		  }
	      
		  if (statementRB != null)
		  {
			  statementRB.putClientProperty("UAKey", "TriggerActionPanel_statementRB");
		  }
		  else
		  {
		      err = true;
		  }	      
	      
		  if (sqlEF != null)
		  {
			  sqlEF.putClientProperty("UAKey", "TriggerActionPanel_sqlEF");
		  }
		  else
		  {
		      err = true;
		  }	      
	      
		  if (undoPB != null)
		  {
			  undoPB.putClientProperty("UAKey", "TriggerActionPanel_undoPB");
		  }
		  else
		  {
		      err = true;
		  }
	      
		  if (clearPB != null)
		  {
			  clearPB.putClientProperty("UAKey", "TriggerActionPanel_clearPB");
		  }
		  else
		  {
		      err = true;
		  }	      
	      
		  if (sqlaPB != null)
		  {
			  sqlaPB.putClientProperty("UAKey", "TriggerActionPanel_sqlaPB");
		  }
		  else
		  {
		      err = true;
		  }	      
  
		  //
		  // Flag an error if any component was missing.
		  //
		  if (err)
		  {
			  throw new NullPointerException();
		  }
      }
      catch(Exception ex)
      {
          if (UAManager.getDebug())
          {
              ex.printStackTrace();
          }
      }
    } // End of setUAKeys()


    /**
     * Create-mode rules: before timing forces row granularity; insert has no old values and delete
     * no new ones; before allows no table names, and after with statement allows no row names.
     * Example: after, update and statement enable only the old and new table names; before, insert
     * and row enable only the new row name.
     */
    public void enableTransitionFields()
    {
      boolean oldRowCorN = true;
      boolean newRowCorN = true;
      boolean oldTableCorN = true;
      boolean newTableCorN = true;
      // Read before the alter check, so namePanel must exist even in alter mode.
      boolean beforeSelected = namePanel.beforeRB.isSelected();

      if (isAlter)
      {
        return;
      }

      if (beforeSelected)
      {
        // triggerActionPanel is this same panel; a statement choice is switched to row before
        // statement is disabled.
        if (triggerActionPanel.statementRB.isSelected())
        {
          triggerActionPanel.rowRB.setSelected(true);
        }
        triggerActionPanel.statementRB.setEnabled(false);
      }
      else
      {
        triggerActionPanel.statementRB.setEnabled(true);
      }

	  // Update leaves both old and new names allowed.
	  if (namePanel.insertRB.isSelected())
      {
        oldRowCorN = false;
        oldTableCorN = false;
      }
      else if (namePanel.deleteRB.isSelected())
      {
        newRowCorN = false;
        newTableCorN = false;
      }

      if (beforeSelected)
      {
        // Because row was forced above, the statement branch below only applies under after
        // timing.
        oldTableCorN = false;
        newTableCorN = false;
      }
      else if (statementRB.isSelected())
      {
        oldRowCorN = false;
        newRowCorN = false;
      }

      doTransitionFieldsEnabling(oldRowCorN, newRowCorN, oldTableCorN,
                                 newTableCorN);
    }

    /**
     * Each field and its label are changed and repainted only when the field's state differs, so
     * repeated calls with the same flags do nothing.
     */
    protected void doTransitionFieldsEnabling(boolean oldRowCorN,
                                              boolean newRowCorN,
                                              boolean oldTableCorN,
                                              boolean newTableCorN)
    {
      if (oldTableCorNameEF.isEnabled() != oldTableCorN)
      {
          oldTableCorNameEF.setEnabled(oldTableCorN);
          oldTableCorNameLB.setEnabled(oldTableCorN);
          oldTableCorNameEF.repaint();
          oldTableCorNameLB.repaint();
      }

      if (newTableCorNameEF.isEnabled() != newTableCorN)
      {
          newTableCorNameEF.setEnabled(newTableCorN);
          newTableCorNameLB.setEnabled(newTableCorN);
          newTableCorNameEF.repaint();
          newTableCorNameLB.repaint();
      }

      if (newRowCorNameEF.isEnabled() != newRowCorN)
      {
          newRowCorNameEF.setEnabled(newRowCorN);
          newRowCorNameLB.setEnabled(newRowCorN);
          newRowCorNameEF.repaint();
          newRowCorNameLB.repaint();
      }

      if (oldRowCorNameEF.isEnabled() != oldRowCorN)
      {
          oldRowCorNameEF.setEnabled(oldRowCorN);
          oldRowCorNameLB.setEnabled(oldRowCorN);
          oldRowCorNameEF.repaint();
          oldRowCorNameLB.repaint();
      }
    }

    public void actionPerformed(ActionEvent aEvent)
    {
      /*
         Handle the three action buttons.
      */
      Object src = aEvent.getSource();
      if (src == clearPB)
      {
        // Clear saves the text first so undo can restore it; the empty text then fails
        // isApplyValid.
        strUndoTemp = sqlEF.getText();
        sqlEF.setText("");
        sqlEF.requestFocus();
      }
      else if (src == undoPB)
      {
        // Undo restores strUndoTemp when the text is the template, is still the SQL assist result,
        // is empty, or no assist result is saved; otherwise it restores the assist result.
        // Example: after an assist insert the text equals strSQLTemp, so undo brings back the text
        // from before the insert.
        if (sqlEF.getText().equals(strTemplate)  ||
            sqlEF.getText().equals(strSQLTemp)        ||
            sqlEF.getText().equals("")                ||
            strSQLTemp.equals(""))
        {
           sqlEF.setText(strUndoTemp);
        }
        else
        {
           sqlEF.setText(strSQLTemp);
        }
        // setText fired the document listener, which enabled undo; disabling it afterwards leaves
        // undo off until the next edit, and the restored text becomes the new undo baseline.
        strSQLTemp = "";
        strUndoTemp = sqlEF.getText();
        undoPB.setEnabled(false);
        sqlEF.requestFocus();
      }
      else if (src == sqlaPB)
      {
        // Opens SQL assist on the selection or the whole text.
        launchSQLAssist();
      }
      else if (src == rowRB || src == statementRB)
      {
        // Check to see which of the Transition Fields need to be activated.
        enableTransitionFields();
      }
    } // End of ActionPerformed

    /**
     * Any edit marks the action changed, revalidates, enables undo and drops the SQL assist dialog
     * so the next launch opens a new one.
     */
    public void insertUpdate(DocumentEvent e)
    {
      sqlChanged = true;
      validateApply();
      undoPB.setEnabled(true);
      resetSQLAssist();
    }

    public void removeUpdate(DocumentEvent e)
    {
      sqlChanged = true;
      validateApply();
      undoPB.setEnabled(true);
      resetSQLAssist();
    }

    public void changedUpdate(DocumentEvent e)
    {
      sqlChanged = true;
      validateApply();
      undoPB.setEnabled(true);
      resetSQLAssist();
    }

    /**
     * The template alone never passes, because sqlChanged stays false until an edit; an edit that
     * empties the text also fails.
     */
    public boolean isApplyValid()
    {
       return (sqlChanged && sqlEF.getText().length() > 0);
    }

   /*
    * SQL-A (The SQL assist button panel handler).
    *
    */
    private void launchSQLAssist()
    {
      // The dialog and its connection are created once and reused until resetSQLAssist drops the
      // dialog; the connection persists until dispose. If no connection can be had, the button
      // does nothing.
      if (sqlAssist == null)
      {
        if (sqlaCon == null)
        {
           Context ctx = new Context();
           sqlaCon = subsystem.getConnection(ctx);
           if (ctx.getException() != null || sqlaCon == null)
           {
              // No connection available
              return;
           }
        }

        sqlAssist = new SQLAssist2Dialog(getDialog());
        sqlAssist.setTitle(D390StringPool.get(2173));
        sqlAssist.setConnection(sqlaCon);
        // Sets the SELECT_ONLY property of SQL assist to TRUE.
        sqlAssist.setSAProperty("SELECT_ONLY", "TRUE");
        // The assist dialog's buttons go to the enclosing dialog's actionPerformed, which inserts
        // the result on OK.
        sqlAssist.addButtonsActionListener(getDialog());
      }

      int selStart = sqlEF.getSelectionStart();
      String content;

      // A non-empty selection is sent to SQL assist; otherwise the whole action text.
      if (sqlEF.getSelectionEnd() > selStart)
        content = sqlEF.getSelectedText();
      else
        content = sqlEF.getText();

      sqlAssist.setText(content);
      sqlAssist.setVisible(true);
    }

   /*
    *  Return the enclosing dialog, or null if there is none.
    */
    private CommonDialog getDialog()
    {
      // Walks up the parent chain to the first CommonDialog; returns null if the panel is not
      // inside one.
      Component cmp = this;
      while (cmp != null && !(cmp instanceof CommonDialog))
      {
        cmp = cmp.getParent();
      }
      return (CommonDialog) cmp;
    }
   
    public void resetSQLAssist()
    {
      // Detaches the enclosing dialog from the old assist dialog's buttons before forgetting it,
      // so that dialog can no longer report to actionPerformed.
      if (sqlAssist != null)
      {
        sqlAssist.removeButtonsActionListener(getDialog());
        sqlAssist = null;
      }
    }

    public String compress(String beforeCompress)
    {
      // Each newline becomes one space and the spaces right after it are skipped, so the output is
      // never longer than the input and an array of the input's length suffices. Example: "a",
      // newline, three spaces, "b" becomes "a b"; tabs and carriage returns are kept.
      char[] afterCompress = new char[beforeCompress.length()];
      int outIndex=0;

      for(int i=0; i<beforeCompress.length(); i++,outIndex++)
      {
        if (beforeCompress.charAt(i) == '\n')
        {
          afterCompress[outIndex] = ' ';
          while(i+1 < beforeCompress.length() && beforeCompress.charAt(i+1) == ' ') i++;
        }
        else
          afterCompress[outIndex] = beforeCompress.charAt(i);
      }
      return (new String(afterCompress, 0, outIndex));
    }

  }

}
