package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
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

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

/***
 * ListQuiesceDialog extends CommonDialog390 and is used to
 * provide the options for the Quiesce List utility.
 *
 ***/

public class ListQuiesceDialog extends CommonDialog390 implements ActionListener,
        UtilIdOKInterface,UtilIdJCLInterface {
     /***
     * Bitfield constants used to indicate the usage of this dialog.
     ***/
    protected final static int  NOT_FROM_UPROC_DLG = 0;
    protected final static int      ADD_UPROC_ELEMENT = 1;
    protected final static int      CHG_UPROC_ELEMENT = 2;
    /***
     * Bitfield constant to indicate the usage of this dialog.
     ***/
    protected int usage = NOT_FROM_UPROC_DLG;
    /*** UtilityList object to be quiesced    ***/
    protected UtilityList           ulist;
    /***
     * UtilProcCreateDialog object from which this
     * dialog was invoked when PROC flag was selected.
     ***/
    protected UtilProcCreateDialog  uprocCreateDlg;
    /***
     * Reference to this dialog that is being built.
     ***/
    protected CommonDialog          thisDialog;
    /*** Subsystem object for this QUIESCE operation. ***/
    protected Subsystem             subsystem;
    /*** Panel used for display radio buttons.        ***/
    protected JPanel                clientPane;
    /*** Panel used for explanation of options.        ***/
    protected JPanel                infoPane;
    /*** Panel used for Error Processing.        ***/
    protected ErrorProcessingPanel  errorProcPane;
    /*** Radio button for Write dataset to DASD prompt     ***/
    protected JRadioButton          rbYes, rbNo;
    /*** Hashtable of Quiesce List options                  ***/
    protected Hashtable             runHt;
    /*** Builds JCL to run the Quiesce List utility         ***/
    private CommonAction buildJCLCommand;
    /*** Statements to issue when the build is requested  ***/
    private Vector      stmts;

    /***
     * ListQuiesceDialog class constructor.  The constructor is called
     * from UtilProcElementAddDlg when a new statement is added and
     * the options for the process need to be specified. It builds
     * the dialog used to add a new element to a procedure.
     * @param dialog
     * CommonDialog object that created this dialog and to whom
     * messages will be reported.
     * @param dlg
     * UtilProcElementAddDlg from which this dialog was invoked.
     * @param title
     * Title of the dialog.
     * @param list
     * UtilityList object indicating the object to be quiesced in the
     * operation.
     * @see db2_390.UtilProcCreateDialog
     ***/
      ListQuiesceDialog(CommonDialog dialog, UtilProcElementAddDlg dlg,
                        String title, UtilityList list)
      {
        // Delegates to the six-argument constructor, which itself passes showBuild as true, so
        // this form also gets the Build JCL button and starts with no saved options or error
        // settings.
        this(dialog,dlg,title,list,null,null);
      }


      /***
     * ListQuiesceDialog class constructor.  The constructor is called
     * from UtilProcElementAddDlg when a new statement is added and
     * the options for the process need to be specified. It builds
     * the dialog used to add a new element to a procedure.
     * @param dialog
     * CommonDialog object that created this dialog and to whom
     * messages will be reported.
     * @param dlg
     * UtilProcElementAddDlg from which this dialog was invoked.
     * @param title
     * Title of the dialog.
     * @param ulist
     * UtilityList object indicating the object to be quiesced in the
     * operation.
     * @param params
     * A Hashtable containing the Quiesce List options used to
     * initialize the dialog.
     * @param errors
     * Error processing options to restore in the dialog.
     * @param showBuild
     * Whether the Build JCL button is added to the dialog.
     * @see db2_390.UtilProcCreateDialog
     **/

    ListQuiesceDialog(CommonDialog dialog, UtilProcElementAddDlg dlg,
                      String title, UtilityList ulist, Hashtable params,
                      StringBuffer errors, boolean showBuild)
    {
        super(dialog, title, false, 262158L);
        if (showBuild)
        {
          buildJCLCommand = new CommonAction(buildJCL);
          buildJCLCommand.setMnemonic(buildJCLMnem);
          insertButton(buildJCLCommand,262144L);
        }

        // The parent stays disabled while this dialog is open, so the procedure being edited
        // cannot change underneath it.
        setParentEnabled(false);
        // Only the ADD and CHG bits decide, in buildDialog and on OK, whether a row is added or
        // replaced; a null dlg means an existing element is being changed.
        if (dlg != null)
        usage = usage | ADD_UPROC_ELEMENT;
        else
        usage = usage | CHG_UPROC_ELEMENT;
        this.ulist = ulist;
        // The caller passed as dialog must be a UtilProcCreateDialog; any other CommonDialog makes
        // this cast throw ClassCastException before the dialog is built.
        uprocCreateDlg = (UtilProcCreateDialog)dialog;
        buildDialog();

        // Must follow buildDialog, since initializeDialog and the error panel write into radio
        // buttons and errorProcPane that buildDialog creates.
        if (params != null)
        initializeDialog(params);

        if (errors != null)
        errorProcPane.setValues(errors.toString());

        setVisible(true);
        // Called after setVisible; setUAKeys only tags existing components, so it needs
        // buildDialog to have run first.
        setUAKeys();
    }

    ListQuiesceDialog(CommonDialog dialog, UtilProcElementAddDlg dlg,
                      String title, UtilityList ulist, Hashtable params,
                      StringBuffer errors)
    {
      this(dialog,dlg,title,ulist,params,errors,true);
    }

     /***
     * ListQuiesceDialog class constructor.  It builds the dialog
     * used to run the Quiesce utility on a list.
     * @param frame
     * JFrame object that created this dialog and to whom
     * messages will be reported.
     * @param ulist
     * UtilityList object indicating the object to be quiesced in the
     * operation.
    ***/

    ListQuiesceDialog(JFrame frame,UtilityList ulist)
    {
        // The frame constructor leaves usage at NOT_FROM_UPROC_DLG and uprocCreateDlg null, so OK
        // cannot be used from this form and RunNow becomes the default button.
        super(frame, D391StringPool.get(1228) +
        " - " + ulist.getName(), false, 458764L);
        buildJCLCommand = new CommonAction(buildJCL);
        buildJCLCommand.setMnemonic(buildJCLMnem);
        insertButton(buildJCLCommand,262144L);
        this.ulist = ulist;
        buildDialog();
        setUAKeys();
    }


     /***
     * buildDialog fills the dialog's JPanels with all the relevant GUI components.
     ***/
    protected void buildDialog()
    {
        String arrName;

        thisDialog = this;

        subsystem = ulist.getSubsystem();

        arrName = ulist.getFullName();

        JPanel panTop = new JPanel();
        panTop.setLayout(new BorderLayout());
        panTop.add(new JLabel(arrName),BorderLayout.NORTH);

        ButtonGroup bg = new ButtonGroup();

        rbYes = new JRadioButton(D390StringPool.get(1179));
        CMDef.setRadioButton(rbYes,bg,true);
        rbYes.setMnemonic(D390StringPool.getMnemonic(1179));
        rbNo = new JRadioButton(D390StringPool.get(1178));
        CMDef.setRadioButton(rbNo,bg,false);
        rbNo.setMnemonic(D390StringPool.getMnemonic(1178));

        JLabel lab = new JLabel(D390StringPool.get(1177));

        JPanel panRadio = new JPanel();
        panRadio.setLayout(new BorderLayout());
        panRadio.add(BorderLayout.WEST,rbYes);
        panRadio.add(BorderLayout.CENTER,rbNo);
        panRadio.setBorder(new EmptyBorder(0,10,0,0));

        JPanel panMid = new JPanel();
        panMid.setLayout(new BorderLayout());
        panMid.add(BorderLayout.WEST,lab);
        panMid.add(BorderLayout.CENTER,panRadio);
        panMid.setBorder(new EmptyBorder(5,0,5,0));

        errorProcPane = new ErrorProcessingPanel(this);
        // Error processing starts from the values 0 and 1 until a constructor restores saved
        // errors after this method returns.
        errorProcPane.setValues(0,1);

        clientPane = CMDef.addBorderPanes(panTop,null,panMid,null,errorProcPane);
        clientPane.setBorder(new EmptyBorder(3,3,3,3));
        clientPane = CMDef.pinBorderPaneNW(clientPane);

        setClient(clientPane);

        setHelpPanelID(HelpId390.genId((short)1));

        // usage is tested bit by bit, so a value carrying either procedure flag selects the
        // procedure help panel and OK as the default button.
        if ((usage&ADD_UPROC_ELEMENT) != 0 || (usage&CHG_UPROC_ELEMENT) != 0)
        {
            setHelpPanelID(HelpId390.genId((short)16));
            setDefaultButton(getButton("OK"));
        }
        else
        setDefaultButton(getButton("RunNow"));

        addButtonsActionListener(this);

        pack();

        // rbYes is selected by default, so focus starts on the option already in effect.
        rbYes.requestFocus();
    }

     /***
    * initializeDialog initializes this dialog with any existing
    * values in the passed in Hashtable.
    * @param params
    * A Hashtable containing all the current options for this
    * utility statement.
    ***/

    protected void initializeDialog(Hashtable params)
    {
        // The key must be present; a missing WRITETODASD throws NullPointerException. Any value
        // other than YES selects No.
        if (((String)params.get("WRITETODASD")).equals("YES"))
        rbYes.setSelected(true);
        else
        rbNo.setSelected(true);
    }


    /***
    * actionPerformed processes all the user requests from the
    * buttons present on the dialog box.
    * @param event
    * An ActionEvent object containing information on the
    * button pushed by the user.
    ***/
    public void actionPerformed(ActionEvent event)
    {
       CommonTrace traceObj = null;
       if (CommonTrace.isTrace())
         traceObj = CommonTrace.create("db2_390", "ListQuiesceDialog",
           this, "actionPerformed(ActionEvent evt)", new Object[] { event });

        UtilityProcedure utProc = null;
        String command = event.getActionCommand();
        // The result is discarded; the command string alone decides the branch.
        event.getSource();

        // These four commands share statement building; only OK and Save keep serialized options,
        // and only Statement and Build JCL use a throwaway procedure with an empty name.
        if (command.equals("OK") || command.equals("Save") ||
            command.equals("Statement")|| command.equals(buildJCL))
        {
            Hashtable ht = getQuiesceParams();

            String statement = Tablespace.getQuiesceListStmt(ht,(Retryable)thisDialog);
            StringBuffer controlStmt = new StringBuffer(statement);

            if (command.equals("OK"))
            utProc = uprocCreateDlg.getUtilProcedure();

            if (command.equals("Statement") || command.equals(buildJCL))
            utProc = new UtilityProcedure(subsystem,"");

            // For Save, utProc is still null here, so the element is created without a procedure.
            UtilityProcElement utElement = new UtilityProcElement(utProc);
            utElement.setUtName("QUIESCE");
            utElement.setListName(ulist.getName());
            utElement.setOptionStmt(new StringBuffer(errorProcPane.getText()));
            utElement.setControlStmt(controlStmt);

            // The serialized form omits the list, because the list is stored separately through
            // setListName; initializeDialog later reads WRITETODASD from it.
            if (command.equals("OK") || command.equals("Save"))
            utElement.setSerializedData(CMObjectSerialization.
                                        serialize(getQuiesceParams2()));

            if (command.equals("OK"))
            {
                // Neither flag set can only happen with the frame constructor, where
                // uprocCreateDlg is null; the OK branch assumes a procedure dialog.
                if ((usage&ADD_UPROC_ELEMENT) != 0)
                uprocCreateDlg.addRow(utElement);
                else
                uprocCreateDlg.changeRow(utElement);

                close();
            }
            else if (command.equals("Save"))
            {
                UtilProcSaveToDialog dlg = new UtilProcSaveToDialog(this,utElement,subsystem);
            }
            else if (command.equals("Statement"))
            {
                utProc.addProcElement(utElement);
                ShowStmtsDialog dlg = new ShowStmtsDialog(this,utProc);
            }
            else if (command.equals(buildJCL))
            {
              utProc.addProcElement(utElement);
              // The statements are kept in a field so ProcessJCLRequest can read them later when
              // UtilityId calls back through UtilIdJCLInterface.
              stmts = new Vector();
              Context runc = utProc.getStatements(stmts,(Retryable)thisDialog);

              // Any message, even a warning, stops the build so the user sees it first.
              if (runc.hasAnyMessage())
                 ErrorHandler.handleAllMsgs(this.getParentFrame(),runc);
              else
              {
                 runHt = getQuiesceParams();
                 UtilityId util = new UtilityId(thisDialog,
                   subsystem,"QUIESCE", ulist,runHt);
                 // The flag pattern differs from RunNow's (true,true,true,false), so this path
                 // asks UtilityId for JCL rather than a run.
                 util.processUtilityId(false,false,false,true);
              }
            }
        }
        else if (command.equals("RunNow"))
        {
            // runHt is stored so ProcessOKRequest can rebuild the statement when UtilityId calls
            // back.
            runHt = getQuiesceParams();
            UtilityId util = new UtilityId(thisDialog,
                                       subsystem,"QUIESCE",ulist,runHt);
            util.processUtilityId(true,true,true,false);
        }
        else
        super.actionPerformed(event);

        CommonTrace.exit(traceObj);
    }

    /***
    * ProcessJCLRequest
    * Builds the JCL required to run the quiesce list
    ***/
    public void ProcessJCLRequest()
    {
       CommonTrace traceObj = null;
       if (CommonTrace.isTrace())
         traceObj = CommonTrace.create("db2_390", "ListQuiesceDialog",
           this, "ProcessJCLRequest()");

      // stmts is set only by the Build JCL branch; calling this before that throws
      // NullPointerException, and an empty vector builds nothing.
      if (stmts.size() > 0)
      {
        Context ctx = new Context();
        Context ctxSys = new Context();
        if (subsystem.getMVSSystem(ctx)!=null)
        {
          // getMVSSystem is called again here rather than reused; a second failure would surface
          // only through ctx, which is not rechecked on this path.
          if (subsystem.getMVSSystem(ctx).getCommonSystem().isSystemActive(ctxSys))
          {
            // build the JCL and show it
            BuildJCLDialog dialog = new BuildJCLDialog(this,subsystem,1,3);
            StringBuffer stmt = new StringBuffer("");
            // Statements are joined with single spaces, leaving a trailing space; for example, "A"
            // and "B" give "A B ".
            for (int i = 0; i < stmts.size(); i++)
            {
                stmt.append((String)stmts.elementAt(i));
                stmt.append(' ');
            }
            dialog.setUtilityStatement(stmt.toString());
            dialog.build();
          }
          else if (ctxSys.hasError())
            ErrorHandler.handleAllMsgs(this.getParentFrame(),ctxSys);
        }
        else if (ctx.hasError())
          ErrorHandler.handleAllMsgs(this.getParentFrame(),ctx);
      }
      CommonTrace.exit(traceObj);
    }

    /***
    * ProcessOKRequest
    * Runs the quiesce list utility.
    ***/
    public void ProcessOKRequest()
    {
       CommonTrace traceObj = null;
       if (CommonTrace.isTrace())
         traceObj = CommonTrace.create("db2_390", "ListQuiesceDialog",
           this, "ProcessOKRequest()");

      String statement = Tablespace.getQuiesceListStmt(runHt,(Retryable)thisDialog);
      StringBuffer controlStmt = new StringBuffer(statement);

      UtilityProcedure utProc = new UtilityProcedure(subsystem,"");

      UtilityProcElement utElement = new UtilityProcElement(utProc);
      utElement.setUtName("QUIESCE");
      utElement.setListName(ulist.getName());
      utElement.setOptionStmt(new StringBuffer(errorProcPane.getText()));
      utElement.setControlStmt(controlStmt);

      // A utility id chosen through UtilityId overrides the default one.
      if (runHt.containsKey("utilityid"))
         utProc.setUtilityId((String)runHt.get("utilityid"));
      else
         utProc.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());

      utProc.addProcElement(utElement);

      DefaultCTListener defaultclb = new DefaultCTListener(this,true,false,true);
      // The run happens on a CommandThread so the dialog stays responsive and can offer a
      // terminate button.
      CommandThread command = new CommandThread(defaultclb,this) {
        protected void command() {
          Context runNowCtx = utProc.run((Retryable)ListQuiesceDialog.this.thisDialog);
          // Messages without errors are shown but still count as success; any error reports
          // failure instead.
          if (!runNowCtx.hasError()) {
            if (runNowCtx.hasAnyMessage())
               ErrorHandler.handleAllMsgs(componentToDisable,runNowCtx);
            commandSuccessful(runNowCtx);
          } else {
            commandFailed(runNowCtx);
          }
        } };
        command.showTerminateButton(true);
        command.setProgressMsg(D390StringPool.get(1190),
        D390StringPool.get(1189));
        command.start();
     CommonTrace.exit(traceObj);
    }

     /***
    * getQuiesceParams method gets the parameters for the
    * ListQuiesceProcedure from all GUI components.
    * @return Hashtable
    * Containing the ListQuiesceProcedure parameters.
    **/
      private Hashtable getQuiesceParams()
      {
        Hashtable ht = new Hashtable();
        ht.put("LIST",ulist);

        // Write to DASD panel.
        if (rbNo.isSelected() == true)
        ht.put("WRITETODASD","NO");
        else
        ht.put("WRITETODASD","YES");

        return ht;
      }

     /***
    * getQuiesceParams2 method gets the parameters for the
    * ListQuiesceProcedure from all GUI components except the list.
    * @return Hashtable
    * Containing the ListQuiesceProcedure parameters.
    **/

    private Hashtable getQuiesceParams2()
    {
        // Holds only WRITETODASD so it can be serialized without the UtilityList object.
        Hashtable ht = new Hashtable();

        if (rbNo.isSelected() == true)
        ht.put("WRITETODASD","NO");
        else
        ht.put("WRITETODASD","YES");

        return ht;
    }

    public Subsystem getSubsystem()
    {
        return subsystem;
    }

    /***
    * setUAKeys method puts the ComponentKeys for the components
    * of this ListQuiesceDialog into their client properties.
    **/
    private void setUAKeys()
    {
       // set keys for UA
       try
       {
          boolean error = false;
          // Set Keys for rbYes
          if (rbYes != null)
             rbYes.putClientProperty("UAKey", "ListQuiesceDialog_rbYes");
          else
             error = true;
          // Set Keys for rbNo
          if (rbNo != null)
             rbNo.putClientProperty("UAKey", "ListQuiesceDialog_rbNo");
          else
             error = true;

          // The exception only sends control to the catch below, which prints it in UA debug mode;
          // missing buttons are never reported to the user.
          if (error)
          {
             throw new NullPointerException();
          }
       }
       catch(Exception e)
       {
          if (UAManager.getDebug())
             e.printStackTrace();
       }
    }
}
