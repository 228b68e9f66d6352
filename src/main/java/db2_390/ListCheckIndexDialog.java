/*
 * Collects CHECK INDEX options for a utility list and turns them into a control statement. It
 * works in one of two modes. Opened from the navigator, it offers Run Now, Save, Show Statement
 * and Build JCL. Opened from a utility-procedure dialog, its OK button adds or changes a procedure
 * element instead. actionPerformed gathers the options into parm, generates the statement through
 * Index.getCheckListStmt and wraps it in a UtilityProcElement. Run Now and Build JCL then pass
 * through UtilityId, which calls back ProcessOKRequest or ProcessJCLRequest. Those callbacks read
 * parm and stmts as left by the latest button press.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CMObjectSerialization;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class ListCheckIndexDialog extends CheckIndexDialog implements ActionListener,
       DocumentListener,
       UtilIdOKInterface,
       UtilIdJCLInterface
{
  /**
   * This field is set only by the procedure-dialog constructors and stays null when the dialog is
   * opened from the navigator.
   */
  protected UtilProcCreateDialog uprocCreateDlg;
  protected UtilityList ulist;
  /**
   * usage is a bit set: 0 means opened from the navigator, otherwise the ADD or CHG flag tells how
   * OK updates the procedure dialog.
   */
  protected int usage = 0;
  protected ErrorProcessingPanel errorProcPane;

  protected static final int NOT_FROM_UPROC_DLG = 0;
  protected static final int ADD_UPROC_ELEMENT = 1;
  protected static final int CHG_UPROC_ELEMENT = 2;

  private CommonAction buildJCLCommand;

  /**
   * stmts is filled by the Build JCL branch of actionPerformed and read later by
   * ProcessJCLRequest.
   */
  private Vector stmts;

  /**
   * withBuildJCL says whether the Build JCL button exists, so enableOKBtn only touches that button
   * when this is true.
   */
  private boolean withBuildJCL = true;

  ListCheckIndexDialog(CommonDialog parent, UtilProcElementAddDlg element,
         String title, UtilityList theList)
  {
    // Passing null values and a null message means the dialog starts with no preset options.
    this(parent, element, title, theList, (Hashtable) null, (StringBuffer) null);
  }

  ListCheckIndexDialog(CommonDialog parent, UtilProcElementAddDlg element,
       String title, UtilityList theList, Hashtable h, StringBuffer errMsg, boolean bUpDat)
  {
    super(parent, title, false, 262158L);

    // The Build JCL button is added only when bUpDat is true.
    if (bUpDat)
    {
      // add RunJCL button
      buildJCLCommand = new CommonAction(buildJCL);
      buildJCLCommand.setMnemonic(buildJCLMnem);
      insertButton(buildJCLCommand, 262144L);
    }

    setParentEnabled(false);
    thisDialog = this;
    ulist = theList;
    withBuildJCL = bUpDat;
    // The parent must be a UtilProcCreateDialog, because OK later calls addRow or changeRow on it.
    uprocCreateDlg = (UtilProcCreateDialog)parent;
    // A non-null element means a new procedure element is being added; otherwise an existing one
    // is changed. Exactly one of the two flags is set here.
    if (element != null)
      usage |= ADD_UPROC_ELEMENT;
    else
      usage |= CHG_UPROC_ELEMENT;

    // usage must be set before buildDialog, because buildDialog picks the default button and help
    // panel from it.
    buildDialog(h);
    if (h != null)
      initializeDialog(h);

    // Saved error-processing text is applied after buildDialog, which first sets the panel to its
    // defaults.
    if (errMsg != null)
      errorProcPane.setValues(errMsg.toString());

    // This re-evaluates the buttons after buildDialog, which disables OK whenever the CHG flag is
    // clear.
    enableOKBtn(!missingInfo());
    this.setVisible(true);
  }

  ListCheckIndexDialog(CommonDialog parent, UtilProcElementAddDlg element,
       String title, UtilityList theList, Hashtable h, StringBuffer errMsg)
  {
    this(parent, element, title, theList, h, errMsg, true);
  }

  /**
   * @param     parent  the parent frame
   * @param     theList the object that is the selected node from nav
   */
  ListCheckIndexDialog(JFrame parent, UtilityList theList)
  {
    super(parent, D391StringPool.get(1223) + " - " + theList.getName(), false,
             458764L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "ListCheckIndexDialog",
                                  this, "ListCheckIndexDialog(JFrame frame, UtilityList theList)",
                                  new Object[] {parent, theList});
    }

    // add RunJCL button
    buildJCLCommand = new CommonAction(buildJCL);
    buildJCLCommand.setMnemonic(buildJCLMnem);
    insertButton(buildJCLCommand, 262144L);

    thisDialog = this;
    ulist = theList;

    // usage is still 0 here, so buildDialog makes Run Now the default button.
    buildDialog((Hashtable) null);

    enableOKBtn(!missingInfo());
    setVisible(true);

    CommonTrace.exit(trace);
  }

  protected void buildDialog(Hashtable h)
  {
    subsystem = ulist.getSubsystem();
    subsysname = subsystem.getName();

    checkPane = new CheckPanel(this,
                               4096,
                               null,
                               ixColumns,
                               thePartsSelColIndex);

    checkPane.sortDevtTF.setRequired(true);

    errorProcPane = new ErrorProcessingPanel(this);
    errorProcPane.setValues(0, 1);
    errorProcPane.setBorder(new EmptyBorder(5, 10, 5, 0));

    JPanel bp = new JPanel();
    bp.setLayout(new BorderLayout());

    bp.add(new JLabel(ulist.getFullName()),"North");
    bp.add("Center", checkPane);
    bp.add("South",errorProcPane);

    setClient(CMDef.addBorderPanes(bp, null, null, null, null));

    setDefaultButton(getButton("OK"));
    enableOKBtn(!missingInfo());

    populateTemplates();
    pack();
    setVisible(true);
    checkPane.setInitialFocus();

    setHelpPanelID(HelpId390.genId((short) 1));

    // Both flags clear means navigator mode, which uses Run Now and the first help panel.
    // Procedure mode uses OK and a separate help panel.
    if ((usage & ADD_UPROC_ELEMENT) == 0  &&
        (usage & CHG_UPROC_ELEMENT) == 0)
    {
      setDefaultButton(getButton("RunNow"));
    }
    else
    {
      setDefaultButton(getButton("OK"));
      setHelpPanelID(HelpId390.genId((short) 6));
    }

    addButtonsActionListener(this);

    // OK starts disabled unless an existing element is being changed. The constructors enable it
    // again afterwards from missingInfo.
    if ((usage & CHG_UPROC_ELEMENT) == 0)
      enableOKBtn(false);

    pack();
  }

  /**
   * Every text insertion or removal rechecks the required fields and toggles the action buttons
   * together.
   */
  public void insertUpdate(DocumentEvent de)
  {
    enableOKBtn(!missingInfo());
  }

  public void removeUpdate(DocumentEvent de)
  {
    enableOKBtn(!missingInfo());
  }

  protected void initializeDialog(Hashtable values)
  {
    super.initializeDialog(values);
  }

  /**
   * Procedure mode toggles OK and Statement, while navigator mode toggles Run Now, Save and
   * Statement. Build JCL is toggled in both modes when present.
   */
  public void enableOKBtn(boolean status)
  {
    if ((usage & ADD_UPROC_ELEMENT) != 0  ||
        (usage & CHG_UPROC_ELEMENT) != 0)
    {
      getButton("OK").setEnabled(status);
      getButton("Statement").setEnabled(status);
      if (withBuildJCL)
      {
        getButton(buildJCL).setEnabled(status);
      }
    }
    else
    {
      getButton("RunNow").setEnabled(status);
      getButton("Save").setEnabled(status);
      getButton("Statement").setEnabled(status);
      if (withBuildJCL)
      {
        getButton(buildJCL).setEnabled(status);
      }
    }
  }

  public void enableOKApply(boolean status)
  {
    enableOKBtn(status);
  }

  /**
   * The button name is ignored, so any request toggles the whole set chosen by enableOKBtn.
   */
  public void setEnabledBtn(String btnName, boolean status)
  {
    enableOKBtn(status);
  }

  public void actionPerformed(ActionEvent evt)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "ListCheckIndexDialog",
                                  this, "actionPerformed(ActionEvent evt)",
                                  new Object[] {evt});
    }

    String cmd = evt.getActionCommand();
    // These four commands share the same steps: build a fresh CheckIndexParms, add the list name,
    // and generate the control statement from the parameter table.
    if (cmd.equals("OK") ||
        cmd.equals("Save") ||
        cmd.equals("Statement") ||
        cmd.equals(buildJCL))
    {
      parm = new CheckIndexParms();
      getValues(parm);
      parm.setItem("listname",ulist.getName());
      // An Index with an empty name is used only to generate the list statement from the
      // parameters.
      Index theIndex = new Index(subsystem,"");
      String stmtStr = theIndex.getCheckListStmt(parm.getHashtable());
      StringBuffer controlStmt = new StringBuffer(stmtStr);

      // add the control statement and the template names to the procedure
      // element. This Element can be used in more than one procedure.
      UtilityProcedure thisUProc = null;

      // OK attaches the element to the procedure being edited, while Statement and Build JCL use a
      // new empty procedure. For Save, thisUProc stays null when the element is built.
      if (cmd.equals("OK"))
        thisUProc = uprocCreateDlg.getUtilProcedure();

      if (cmd.equals("Statement") ||
          cmd.equals(buildJCL))
        thisUProc = new UtilityProcedure(subsystem,"");

      UtilityProcElement upelem = new UtilityProcElement(thisUProc);
      upelem.setUtName("CHECK INDEX");
      upelem.setListName(ulist.getName());
      upelem.setOptionStmt(new StringBuffer(errorProcPane.getText()));
      upelem.setControlStmt(controlStmt);

      // Only OK and Save store the serialized parameter table in the element.
      if (cmd.equals("OK") ||
          cmd.equals("Save"))
      {
        byte[] serializedString = CMObjectSerialization.serialize(parm.getHashtable());
        upelem.setSerializedData(serializedString);
      }

      if (cmd.equals("OK"))
      {
        // The ADD flag chooses between adding a row and changing a row in the procedure dialog;
        // the dialog closes either way.
        if ((usage & ADD_UPROC_ELEMENT) != 0)
          uprocCreateDlg.addRow(upelem);
        else
          uprocCreateDlg.changeRow(upelem);

        close();
      }
      else if (cmd.equals("Save"))
      {
        UtilProcSaveToDialog saveDlg = new UtilProcSaveToDialog(this, upelem, subsystem);
      }
      else if (cmd.equals("Statement"))
      {
        // Template names are attached only for Statement and Build JCL, and the element is added
        // to the procedure before it is shown or expanded.
        Vector tmpNames = parm.getTemplateNames(parm.getHashtable());
        upelem.setTemplateNames(tmpNames);
        thisUProc.addProcElement(upelem);

        ShowStmtsDialog showControlStmts = new ShowStmtsDialog(this, thisUProc);
      }
      else if (cmd.equals(buildJCL))
      {
        Vector tmpNames = parm.getTemplateNames(parm.getHashtable());
        upelem.setTemplateNames(tmpNames);
        thisUProc.addProcElement(upelem);

        stmts = new Vector();
        // getStatements fills stmts. Any message in the returned context stops the flow and is
        // shown; otherwise UtilityId takes over and, per its callback, ends in ProcessJCLRequest.
        Context context = thisUProc.getStatements(stmts,(Retryable)thisDialog);

        if (context.hasAnyMessage())
        {
          //issue message.
          ErrorHandler.handleAllMsgs(getParentFrame(),context);
        }
        else
        {
          UtilityId uId = new UtilityId(thisDialog, subsystem, "CHECKI", ulist,parm.getHashtable());
          // calling bring up JCL dialog
          uId.processUtilityId(false, false, false, true);
        }
      }

    }
    else if (cmd.equals("RunNow"))
    {
      // Run Now builds no statement here. ProcessOKRequest regenerates it from this parm once
      // UtilityId calls back.
      parm = new CheckIndexParms();
      getValues(parm);
      parm.setItem("listname",ulist.getName());

      // calling bring up Utility Id dialog
      UtilityId uId = new UtilityId(thisDialog, subsystem, "CHECKI", ulist,parm.getHashtable());
      uId.processUtilityId(true, true, true, false);
    }
    else
      super.actionPerformed(evt);

    CommonTrace.exit(trace);
  }

  /**
   * Callback by UtilityId Dialog for RunJCL request
   */
  public void ProcessJCLRequest()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "ListCheckIndexDialog",
                                  this, "ProcessJCLRequest()");
    }

    // If no statements were produced, no JCL dialog is opened.
    if (stmts.size() > 0)
    {
      Context context = new Context();
      Context checkRunning = new Context();
      // When no MVS system is found, a message is shown only if the context holds an error.
      if (subsystem.getMVSSystem(context) == null)
      {
        if (context.hasError())
          ErrorHandler.handleAllMsgs(getParentFrame(), context);
      }
      else
      {
        //check if the subsystem is running on this MVS System
        boolean bSubsysActive = subsystem.getMVSSystem(context).getCommonSystem().isSystemActive(checkRunning);
        if (bSubsysActive)
        {
          //launch the JCL dialog.
          BuildJCLDialog bJCLDlg = new BuildJCLDialog(this, subsystem,
                                                       1,
                                                       1);
          StringBuffer utilityStmt = new StringBuffer("");
          // Each statement is followed by one space. For example, ["A", "B"] becomes "A B " with a
          // trailing blank.
          for (int i = 0; i < stmts.size(); i++)
          {
            //build the statements
            utilityStmt.append((String)stmts.elementAt(i));
            utilityStmt.append(' ');
          }
          bJCLDlg.setUtilityStatement(utilityStmt.toString());
          bJCLDlg.build();
        }
        else
        {
          if (checkRunning.hasError())
            ErrorHandler.handleAllMsgs(getParentFrame(), checkRunning);
        }
      }
    }

    CommonTrace.exit(trace);
  }

  /**
   * Callback by UtilityId Dialog for OK request
   */
  public void ProcessOKRequest()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "ListCheckIndexDialog",
                                  this, "ProcessOKRequest()");
    }

    // Template names and the control statement are rebuilt from the parm set by the latest Run Now
    // press.
    Vector tmpNames = parm.getTemplateNames(parm.getHashtable());
    Index theIndex = new Index(subsystem,"");
    String stmtStr = theIndex.getCheckListStmt(parm.getHashtable());
    StringBuffer controlStmt = new StringBuffer(stmtStr);

    // add the control statement and the template names to the procedure
    // element. This Element can be used in more than one procedure.
    UtilityProcedure thisUProc = new UtilityProcedure(subsystem,"");
    UtilityProcElement upelem = new UtilityProcElement(thisUProc);

    upelem.setUtName("CHECK INDEX");
    upelem.setListName(ulist.getName());
    upelem.setTemplateNames(tmpNames);
    upelem.setOptionStmt(new StringBuffer(errorProcPane.getText()));
    upelem.setControlStmt(controlStmt);
    thisUProc.addProcElement(upelem);
    // The utility id entered by the user is used when present; otherwise the default from
    // DSNUTILSOptions applies.
    String id = (String)parm.getItem("utilityid");

    if (id != null)
      thisUProc.setUtilityId(id);
    else
      thisUProc.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());
    // Add a command listener so that all errors of the run can be handled by the command listener
    DefaultCTListener commandListener = new DefaultCTListener(this, true,
                                                            false, true);
    // construct a CommandThread to run the procedure
    CommandThread commandThread = new CommandThread(commandListener, this)
    {
      protected void command()
      {
        Context context = thisUProc.run((Retryable)ListCheckIndexDialog.this.thisDialog);
        if (!context.hasError())
        {
          if (context.hasAnyMessage())
          {
            ErrorHandler.handleAllMsgs(componentToDisable,context);
          }

          commandSuccessful(context);
        }
        else
        {
          commandFailed(context);
        }
      }
    };
    // The terminate button and progress text are set before start() so they apply to this run.
    commandThread.showTerminateButton(true);
    commandThread.setProgressMsg(D390StringPool.get(316),
                                 D391StringPool.get(1223));
    commandThread.start();
    CommonTrace.exit(trace);
  }
}
