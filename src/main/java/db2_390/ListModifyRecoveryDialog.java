/*
 * Swing dialog that builds a MODIFY RECOVERY utility statement for a utility list, offering
 * delete-by-age, delete-by-date and delete-all choices plus an error processing panel. It runs in
 * one of two modes fixed by the constructor: opened from a utility procedure dialog, OK adds or
 * changes one procedure element; opened from a frame, it offers Run Now and Save instead. The OK,
 * Save, Statement and Build JCL buttons all go through actionPerformed, which collects
 * getModifyParams, adds the LIST name and renders the statement through Tablespace. Build JCL
 * fills the shared stmts vector, which ProcessJCLRequest later reads, and Run Now leaves newParams
 * set for ProcessOKRequest, which runs the procedure on a background CommandThread.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DropdownCalendar;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CMObjectSerialization;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Besides its own listeners, it answers the UtilityId OK and JCL interfaces through
 * ProcessOKRequest and ProcessJCLRequest.
 */
class ListModifyRecoveryDialog extends TbspModifyDialog
                               implements ActionListener,
                                          DocumentListener,
                                          UtilIdOKInterface,
                                          UtilIdJCLInterface
{
   /**
    * Owning procedure dialog; it is cast from the CommonDialog argument and stays null in the
    * frame constructor, so the OK branch needs a procedure-mode constructor.
    */
   protected UtilProcCreateDialog uprocCreateDlg;

   protected UtilityList    ulist;
   /**
    * Bit set of the mode flags below; 0 means opened from a frame, which selects Run Now and Save
    * instead of OK.
    */
   protected int            usage             = 0;
   protected ErrorProcessingPanel errorProcPane;
   protected final static int     NOT_FROM_UPROC_DLG = 0;
   protected final static int     ADD_UPROC_ELEMENT  = 1;
   protected final static int     CHG_UPROC_ELEMENT  = 2;
   private CommonAction     buildJCLCommand;
   /**
    * Statements collected by the Build JCL branch and joined later by ProcessJCLRequest.
    */
   private Vector           stmts;
   /**
    * Also decides whether enableOKBtn touches the Build JCL button, so it must match whether that
    * button was inserted.
    */
   private boolean          withBuildJCL = true;


/**
 * Delegates through the six-argument constructor with no saved parameters and no error-processing
 * text, which in turn keeps Build JCL enabled.
 */
ListModifyRecoveryDialog(CommonDialog dlg,
                         UtilProcElementAddDlg addDlg,
                         String parent_title,
                         UtilityList theList)
{
   this(dlg, addDlg, parent_title, theList, null, null);
}

/**
 * Procedure-mode constructor: an addDlg selects adding a new element, null selects changing the
 * current one.
 */
ListModifyRecoveryDialog(CommonDialog dlg,
                         UtilProcElementAddDlg addDlg,
                         String parent_title,
                         UtilityList theList,
                         java.util.Hashtable theParams,
                         StringBuffer errorProcStmt,
                         boolean withBuildJCL)
{
   super(dlg, parent_title, false, 262158L);

   // The Build JCL button is inserted only on request; enableOKBtn checks the same flag before
   // looking it up.
   if (withBuildJCL)
   {
      buildJCLCommand = new CommonAction(buildJCL);
      buildJCLCommand.setMnemonic(buildJCLMnem);

      insertButton(buildJCLCommand, 262144L);
   }

   // The parent stays disabled while this dialog is open.
   setParentEnabled(false);
   thisDialog = this;

   ulist = theList;
   this.withBuildJCL = withBuildJCL;
   // The mode bit is set before buildDialog because buildDialog reads usage to pick the default
   // button and help panel.
   uprocCreateDlg = (UtilProcCreateDialog)dlg;

   if (addDlg != null)
      usage |= ADD_UPROC_ELEMENT;
   else
      usage |= CHG_UPROC_ELEMENT;

   // Saved parameters are applied only after the widgets exist, and the error text then overrides
   // the 0/1 defaults buildDialog puts into the error panel.
   buildDialog(theParams);

   if (theParams != null)
      initializeDialog(theParams);

   if (errorProcStmt != null)
   {
      errorProcPane.setValues(errorProcStmt.toString());
   }

   // The final enable state comes from missingInfo after all values are loaded, overriding the
   // disabled state buildDialog set in add mode.
   enableOKBtn(!missingInfo() );
   setVisible(true);
}

/**
 * Keeps the Build JCL button, passing true for the seven-argument form.
 */
ListModifyRecoveryDialog(CommonDialog dlg,
                         UtilProcElementAddDlg addDlg,
                         String parent_title,
                         UtilityList theList,
                         java.util.Hashtable theParams,
                         StringBuffer errorProcStmt)
{
   this(dlg, addDlg, parent_title, theList,
        theParams,
        errorProcStmt,
        true);
}
/**
 * Frame mode: usage stays 0, so Run Now becomes the default button and OK is never enabled by
 * enableOKBtn.
 */
ListModifyRecoveryDialog(JFrame parent, UtilityList theList)
{
   super(parent, D391StringPool.get(1226) + " - " +
        theList.getName(),
         false,
         458764L);

   CommonTrace dumbster = null;
   if (CommonTrace.isTrace())
   {
      Object[] inputArgs = {parent, theList};
      dumbster = CommonTrace.create( "db2_390",
                                    "ListModifyRecoveryDialog",
                                     this,
                                     "ListModifyRecoveryDialog(JFrame frame, UtilityList theList)",
                                      inputArgs);
   }

   buildJCLCommand = new CommonAction(buildJCL);
   buildJCLCommand.setMnemonic(buildJCLMnem);

   insertButton(buildJCLCommand, 262144L);
   thisDialog = this;
   ulist = theList;
   // No saved parameters exist here, so the age option with its 90 default is the initial choice.
   buildDialog(null);
   enableOKBtn(!missingInfo() );
   setVisible(true);
   CommonTrace.exit(dumbster);
}


/**
 * Lays out the list name, the delete options and the error panel inside a scroll pane, then picks
 * default button and help by mode. It reads subsystem from the list before any widget is made,
 * since the action handlers use it.
 */
protected void buildDialog(java.util.Hashtable theParams)
{
   subsystem = ulist.getSubsystem();
   subsysName = subsystem.getName();

   //  These guys connect to the view
   JPanel clientPane = new JPanel();
   clientPane.setLayout(new BorderLayout(0, 5 ));
   clientPane.setBorder(new EmptyBorder(8, 8, 8, 8));


   //  Delete options
   JPanel deleteXPane = CMDef.createHorizontalPanel();

   deleteXPane.setAlignmentX(0.0f);

   //  Put a lil border around this sucker
   TitledBorder tb = new TitledBorder(deleteText);
   tb.setTitleFont(com.ibm.db2.tools.common.AppearanceManager.getFont(this));
   deleteXPane.setBorder(tb);


   ButtonGroup deleteBtnGroup = new ButtonGroup();

   ageBtn = new JRadioButton(ageText);
   CMDef.setRadioButton(ageBtn, deleteBtnGroup, true, D390StringPool.getMnemonic(902));
   ageBtn.setHorizontalAlignment(SwingConstants.LEFT);
   ageBtn.addActionListener(this);

   JPanel agePane = CMDef.createHorizontalPanel();

   agePane.setAlignmentX(0.0f);

   agePane.setBorder( new EmptyBorder(0, 0, 0, 5));

   // Age is a required whole number of at least 1 and starts at 90; each edit rechecks the buttons
   // through the document listener.
   ageTF = new IntegerTextField(false, "", 8);
   ageTF.setLowerRange(1);
   ageTF.setText("90");
   ageTF.setRequired(true);
   ageTF.setEnabled(true);
   ageTF.setHorizontalAlignment(JTextField.RIGHT);
   ageTF.getDocument().addDocumentListener(this);
   agePane.add(ageTF);

   JPanel rbEdge = CMDef.addBorderPanes(null, ageBtn, agePane,
                                                    null, null);
   rbEdge.setBorder(new EmptyBorder(0, 0, 3, 0));

   //  Create date custom
   dateBtn = new JRadioButton(dateText);
   CMDef.setRadioButton(dateBtn, deleteBtnGroup, false, D390StringPool.getMnemonic(904));
   dateBtn.setHorizontalAlignment(SwingConstants.LEFT);
   dateBtn.addActionListener(this);

   JPanel dateXPane = CMDef.createHorizontalPanel();

   dateXPane.setAlignmentX(0.0f);

   dateXPane.setBorder( new EmptyBorder(0, 63, 0, 0));


   // The date text cannot be typed into and the picker starts disabled, because age is the
   // preselected radio button; date changes still reach the document listener.
   dateDC = new DropdownCalendar(1, 3, 1);

   dateDC.setRequired(true);

   dateDC.getTextField().setEditable(false);
   dateDC.setEnabled(false);
   dateDC.getTextField().getDocument().addDocumentListener(this);

   dateXPane.add(dateDC);

   JPanel dateEdge = CMDef.addBorderPanes(null, dateBtn, dateXPane,
                                               null, null);

   alldeleteBtn = new JRadioButton(delAllText);
   CMDef.setRadioButton(alldeleteBtn, deleteBtnGroup, false, D390StringPool.getMnemonic(905));
   alldeleteBtn.setHorizontalAlignment(SwingConstants.LEFT);
   alldeleteBtn.addActionListener(this);

   // Age row at the top, date row in the middle and delete-all at the bottom of one bordered
   // stack.
   JPanel allDeleteXPane = CMDef.addBorderPanes(rbEdge, null, dateEdge,
                                                    null, alldeleteBtn);

   allDeleteXPane.setBorder(new EmptyBorder(0, 3, 0, 0));


   deleteXPane.setLayout(new BorderLayout());
   deleteXPane.add(allDeleteXPane, BorderLayout.WEST);


   // Starts the error panel at values 0 and 1; a constructor may replace them with saved text.
   errorProcPane = new ErrorProcessingPanel(this);
   errorProcPane.setValues(0, 1);

   //  Build it from the top down
   JPanel tmpPane = new JPanel();
   tmpPane.setLayout(new BorderLayout(0, 5));
   tmpPane.add(new JLabel(ulist.getFullName() ), BorderLayout.NORTH);
   tmpPane.add(deleteXPane, BorderLayout.CENTER);

   clientPane.add(BorderLayout.CENTER,
                  CMDef.addBorderPanes(CMDef.pinBorderPaneNW(tmpPane),
                                       null, null, null, null));

   clientPane.add(BorderLayout.SOUTH, errorProcPane);

   //  Resize logic
   JPanel resizePane = new JPanel();
   resizePane.setLayout(new BorderLayout(0, 0));
   resizePane.add(BorderLayout.NORTH, clientPane);

   // Blank spacer sized from the calendar drop-down height minus 80, e.g. a 300-pixel drop-down
   // gives a 220-pixel spacer, so the scrollable area leaves room under the date field.
   JLabel resizer = new JLabel(" ");
   Dimension sizr = dateDC.getCalendarDropDownSize();
   resizer.setPreferredSize(new Dimension(100, sizr.height - 80));
   resizePane.add(BorderLayout.SOUTH, resizer);


   //  What's this?  Oh, it's a nav pane!
   JScrollPane navPane = new JScrollPane(resizePane);
   navPane.setBorder(new EmptyBorder(0, 0, 0, 0));

   setClient(navPane);


   //  We now have an OK button, etc
   setDefaultButton(getButton("OK"));

   pack();

   setHelpPanelID(HelpId390.genId((short) 1) );


   // Either procedure bit means the dialog returns to the procedure dialog, so OK is the default
   // and a different help panel is used.
   if ( ((usage & ADD_UPROC_ELEMENT) != 0) || ((usage & CHG_UPROC_ELEMENT) != 0) )
   {
      //  We now have an OK button, etc
      setDefaultButton(getButton("OK"));

      setHelpPanelID(HelpId390.genId((short) 6) );
   }
   else
   {
      setDefaultButton(getButton("RunNow"));
   }

   addButtonsActionListener(this);

   // In add mode and frame mode the action buttons start disabled; change mode keeps them on
   // because a complete element is being edited.
   if ( ((usage & CHG_UPROC_ELEMENT) == 0) )
      enableOKBtn(false);

   // Packed again because the default button and help panel changed after the first pack.
   pack();
}


/**
 * Any text change in the age or date field re-evaluates missingInfo and updates every action
 * button at once.
 */
public void insertUpdate(DocumentEvent dE) {
   enableOKBtn(!missingInfo());
}
public void removeUpdate(DocumentEvent dE) {
   enableOKBtn(!missingInfo());
}



protected void initializeDialog(java.util.Hashtable theParams)
{
   super.initializeDialog(theParams);
}

/**
 * In procedure mode only OK is toggled; in frame mode Run Now and Save are. Statement is always
 * toggled, and Build JCL only when that button exists, since getButton would not find it
 * otherwise.
 */
public void enableOKBtn(boolean enb)
{
   if ( ((usage & ADD_UPROC_ELEMENT) != 0) || ((usage & CHG_UPROC_ELEMENT) != 0))
   {
       getButton("OK").setEnabled(enb);
   }
   else
   {
       getButton("RunNow").setEnabled(enb);
       getButton("Save").setEnabled(enb);
   }
   getButton("Statement").setEnabled(enb);
   if (withBuildJCL)
   {
      getButton(buildJCL).setEnabled(enb);
   }
}

/**
 * The age, date and delete-all choices of TbspModifyDialog check the actions again through
 * setEnabledBtn("OK", ...); here those are the buttons of the current mode.
 */
public void setEnabledBtn(String s, boolean b)
{
   enableOKBtn(b);
}

/**
 * Cancel, Help and other commands fall through to the superclass handler.
 */
public void actionPerformed(ActionEvent evt)
{
   CommonTrace dumbster = null;
   if (CommonTrace.isTrace())
   {
      Object[] inputArgs = {evt};
      dumbster = CommonTrace.create( "db2_390",
                                    "ListModifyRecoveryDialog",
                                     this,
                                     "actionPerformed(ActionEvent evt)",
                                     inputArgs);
   }

   String command = evt.getActionCommand();

   // These four commands share one statement build; only what happens to the resulting element
   // differs.
   if (command.equals("OK") ||
       command.equals("Save") ||
       command.equals("Statement") ||
       command.equals(buildJCL))
   {
      //  Build the modify stmt
      newParams = getModifyParams();
      newParams.put("LIST", ulist.getName());

      // The control statement comes from the full parameter table, so LIST has to be added first.
      String uconStmnt = Tablespace.getModifyRecoveryListStmt(newParams);
      StringBuffer controlStmtTxt = new StringBuffer(uconStmnt);
      // OK reuses the procedure being edited, while Statement and Build JCL use a throwaway
      // procedure with an empty name; Save leaves it null.
      UtilityProcedure uproc = null;
      if (command.equals("OK"))
         uproc = uprocCreateDlg.getUtilProcedure();
      if (command.equals("Statement") ||
          command.equals(buildJCL))
      {
         uproc = new UtilityProcedure(subsystem, "");
      }
      UtilityProcElement element = new UtilityProcElement(uproc);

      element.setUtName("MODIFY RECOVERY");
      element.setListName(ulist.getName());
      element.setOptionStmt(new StringBuffer(errorProcPane.getText()));
      element.setControlStmt(controlStmtTxt);

      // Only OK and Save attach the serialized parameter table, because only those keep the
      // element afterwards.
      if (command.equals("OK") ||
          command.equals("Save") )
      {
         byte[] paramData = CMObjectSerialization.serialize(newParams);
         element.setSerializedData(paramData);
      }
      if (command.equals("OK"))
      {

         // Adding or replacing a row follows the mode bit chosen by the constructor.
         if ( (usage & ADD_UPROC_ELEMENT) != 0)
         {
           uprocCreateDlg.addRow(element);
         }
         else
         {
           uprocCreateDlg.changeRow(element);
         }
         close();
      }
      else if (command.equals("Save"))
      {
        new UtilProcSaveToDialog(this, element, subsystem);
      }
      else if (command.equals("Statement"))
      {
         uproc.addProcElement(element);
         new ShowStmtsDialog(this, uproc);
      }
      else if (command.equals(buildJCL))
      {
         uproc.addProcElement(element);
         // stmts is replaced on each Build JCL press, so ProcessJCLRequest always sees this
         // press's statements.
         stmts = new Vector();
         // Any message, warnings included, stops JCL generation and is shown to the user instead.
         Context context = uproc.getStatements(stmts, (Retryable)thisDialog);
         if (context.hasAnyMessage())
         {
            ErrorHandler.handleAllMsgs(getParentFrame(), context);
         }
         else
         {
            // Parameters are gathered again here so the UtilityId receives a fresh table with LIST
            // added.
            newParams = this.getModifyParams();
            newParams.put("LIST", ulist.getName() );
            UtilityId utilId = new UtilityId(thisDialog, subsystem, "MODIFY", ulist, newParams);
            utilId.processUtilityId(false, // save_execute_params
                                    false,  //save_jcl_params,
                                    false, // do_LoadLibdefaults;
                                    true //do_jclgen
                                    );
         }
      }
   }
   else if (command.equals("RunNow"))
   {
      // Run Now stores newParams for ProcessOKRequest and asks UtilityId to save execute and JCL
      // parameters and load library defaults, without generating JCL.
      newParams = getModifyParams();
      newParams.put("LIST", ulist.getName() );

      UtilityId utilId = new UtilityId(thisDialog, subsystem, "MODIFY", ulist, newParams);
      utilId.processUtilityId(true,    // save_execute_params
                              true,    // save_jcl_params,
                              true,    // do_LoadLibdefaults;
                              false); // do_jclgen
   }
   else
       super.actionPerformed(evt);
   CommonTrace.exit(dumbster);
}

public void ProcessJCLRequest()
{
   CommonTrace dumbster = null;
   if (CommonTrace.isTrace())
   {
       dumbster = CommonTrace.create( "db2_390",
                                     "ListModifyRecoveryDialog",
                                      this,
                                      "ProcessJCLRequest()");
   }
   // Relies on stmts filled by the Build JCL branch; an empty vector opens nothing.
   if (stmts.size() > 0)
   {
      Context context = new Context();
      Context systemActiveContext = new Context();
      // The JCL dialog opens only when the MVS system is found and active; otherwise an error
      // message is shown only if the matching context holds an error.
      if (subsystem.getMVSSystem(context) != null)
      {
         if (subsystem.getMVSSystem(context).getCommonSystem().isSystemActive(systemActiveContext))
         {
            BuildJCLDialog dialog = new BuildJCLDialog(this, subsystem, 1, 3);
            StringBuffer buffer = new StringBuffer("");
            // Joins the statements with a trailing space after each, e.g. "A" and "B" become "A B
            // ".
            for (int i = 0; i < stmts.size(); i++)
            {
               buffer.append((String)stmts.elementAt(i));
               buffer.append(' ');
            }
            dialog.setUtilityStatement(buffer.toString());
            dialog.build();
         }
         else
         {
            if (systemActiveContext.hasError())
               ErrorHandler.handleAllMsgs(getParentFrame(), systemActiveContext);
         }
      }
      else
      {
          if (context.hasError() )
             ErrorHandler.handleAllMsgs(getParentFrame(), context);
      }
   }
   CommonTrace.exit(dumbster);
}

/**
 * Uses the newParams left by the Run Now branch, and runs the utility on a fresh one-element
 * procedure instead of the procedure dialog's.
 */
public void ProcessOKRequest()
{
   CommonTrace dumbster = null;
   if (CommonTrace.isTrace())
   {
      dumbster = CommonTrace.create( "db2_390",
                                    "ListModifyRecoveryDialog",
                                     this,
                                     "ProcessOKRequest()");
   }
   String ulStmnt = Tablespace.getModifyRecoveryListStmt(newParams);
   StringBuffer stlgBfr = new StringBuffer(ulStmnt);
   UtilityProcedure utProc = new UtilityProcedure(subsystem, "");
   UtilityProcElement utProcEl = new UtilityProcElement(utProc);
   utProcEl.setUtName("MODIFY RECOVERY");
   utProcEl.setListName(ulist.getName());
   utProcEl.setOptionStmt(new StringBuffer(errorProcPane.getText()));
   utProcEl.setControlStmt(stlgBfr);
   utProc.addProcElement(utProcEl);


   // The parameter table's utility id wins; without one the default DSNUTILS id is used.
   String  uId = (String) newParams.get("utilityid");
   if (uId != null)
      utProc.setUtilityId(uId);
   else
      utProc.setUtilityId(DSNUTILSOptions.getDefaultUtilityId() );

   DefaultCTListener defCT = new DefaultCTListener(this, true,  false, true);
   // The run happens off the event thread; the terminate button and progress texts are set before
   // start.
   CommandThread ct = new CommandThread(defCT, this)
   {
      protected void command()
      {
         Context context = utProc.run((Retryable)thisDialog);

         // Warnings without errors are still shown before reporting success; any error reports
         // failure instead.
         if (!context.hasError())
         {
            if (context.hasAnyMessage())
            {
               ErrorHandler.handleAllMsgs(componentToDisable, context);
            }
            commandSuccessful(context);
         }
         else
         {
            commandFailed(context);
         }
      }
   };
   ct.showTerminateButton(true);
   ct.setProgressMsg(D390StringPool.get(909),
                     D390StringPool.get(910));
   ct.start();
   CommonTrace.exit(dumbster);
}
}
