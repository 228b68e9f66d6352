/*
 * Collects REBIND PLAN options on seven notebook pages for one DB2 subsystem and turns them into
 * command text that can be run in the background, shown as SQL, or handed to a JCL builder. The
 * constructor resolves the subsystem from either a plan folder or a single plan, builds the
 * notebook, loads the pages' starting values and sets the OK button state. The page fields are
 * shared state: the inner notebook panel creates them, and loadInitialValue, missingInfo and
 * buildCommand all read them, so the notebook must exist before any of those run. Each OK, Command
 * or Build JCL press rebuilds the text into the command field, which the background thread and the
 * follow-up dialogs read.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;
import navigator.NavTree;
import navigator.Navigator;
import navigator.NavigatorFrame;

public class RebindPlanDialog extends CommonDialog390 {

    /**
     * The seven page fields stay null until RebindPlanNoteBookPanel.init assigns them, which
     * happens inside makeComponents.
     */
    private PlanPageGeneral pageGeneral;
    private SharedPageBind pageBind;
    private SharedPageLocking pageLocking;
    private SharedPageSQL pageSQL;
    private SharedPageNaming pageNaming;
    private SharedPageDistributed pageDistributed;
    private SharedPageAuthority pageAuthority;

    private Subsystem aSubsystem;
    private JFrame aParent;
    /**
     * Selected navigator objects; loadPlanTableValue casts every entry to Plan, so any other type
     * in the selection throws ClassCastException there.
     */
    private NavObject[] objs;
    /**
     * Set only when the dialog was opened on a folder; firstObj is set only in the other case, so
     * exactly one of the two is non-null.
     */
    private ObjectCollection_390 folder;
    private boolean fromFolder = false;
    private Plan firstObj;
    private CommonAction buildJCLCommand;

    /**
     * Sentinel a page returns to mean "keep the plan's existing value"; buildCommand leaves out a
     * clause whenever a page returns it.
     */
    private static final String existValueText = PlanPackageConstants.EXISTING_VALUE;
    private static final String strProgressTitle = D390StringPool.get(1886);
    private static final String strProgressMsg = D390StringPool.get(1887);
    /**
     * Starts empty and holds the text from the last buildCommand call; the OK thread, the SQL
     * dialog and the JCL dialog all read it.
     */
    private String command = "";


    public RebindPlanDialog(JFrame parent, NavObject obj, NavObject[] selectedObjs, String title) {
        super(parent, title, false, 8206L);
        CommonTrace ct = null;

        if(CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "RebindPlanDialog", this, "RebindPlanDialog(JFrame parent, NavObject obj, NavObject[] selectedObjs, String title)", new Object[] { parent,
            obj, selectedObjs, title });

        // The Build JCL button is added here, and setButtonState enables or disables it together
        // with OK.
        buildJCLCommand = new CommonAction(buildJCL);
        buildJCLCommand.setMnemonic(buildJCLMnem);
        insertButton(buildJCLCommand, 8192L);

        aParent = parent;
        objs = selectedObjs;
        // A folder means every plan is rebound (buildCommand writes "*"); otherwise obj must be a
        // Plan, or the cast throws.
        if(obj instanceof ObjectCollection_390) {
            folder = (ObjectCollection_390)obj;
            aSubsystem = folder.getSubsystem();
            fromFolder = true;
        }
        else {
            firstObj = (Plan)obj;
            aSubsystem = firstObj.getSubsystem();
            fromFolder = false;
        }

        Context aContext = new Context(this);
        int version = aSubsystem.getDB2Version(aContext);
        // The help panel id depends on the source and the DB2 level. From a folder it is 1 above
        // DB2VERSION_6 and 3 otherwise; for a single plan it is 2 or 4. For example, a single plan
        // on a subsystem at or below DB2VERSION_6 gives 4.
        int v = (version>Subsystem.DB2VERSION_6? 1:0);
        setHelpPanelID(HelpId390.genId((fromFolder==true? (v!=0? (short)1 : (short)3) :(v!=0? (short)2 : (short)4)), version));


        // The order matters: makeComponents creates the pages that loadInitialValue and setOkBtn
        // read. pack sizes the dialog to its content before it is shown.
        makeComponents();
        addButtonsActionListener(this);
        loadInitialValue();
        setOkBtn();

        pack();
        setVisible(true);
        CommonTrace.exit(ct);
    }

    private void makeComponents() {
        CommonTrace ct = null;
        if(CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "RebindPlanDialog", this, "makeComponents()");

        JPanel client = new JPanel(new BorderLayout(5,5));
        client.setBorder(new EmptyBorder(8,8,8,8));

        // The header label reads "systemName - subsystemName" above the notebook.
        String str = aSubsystem.getSystemName()+" - "+aSubsystem.getName();
        client.add(new JLabel(str), BorderLayout.NORTH);
        // Building the notebook panel also fills in the dialog's seven page fields as a side
        // effect.
        client.add(new RebindPlanNoteBookPanel(this), BorderLayout.CENTER);

        setClient(client);
        CommonTrace.exit(ct);
    }

    /* load the initial values or make the default selections */
    private void loadInitialValue() {
        CommonTrace ct = null;
        if(CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "RebindPlanDialog", this, "loadInitialValue()");

        // Each page is told whether the dialog targets the whole folder or individual plans.
        pageGeneral.loadInitialValue(fromFolder);
        pageBind.loadInitialValue(fromFolder);
        pageLocking.loadInitialValue(fromFolder);
        pageSQL.loadInitialValue(fromFolder);
        pageNaming.loadInitialValue(fromFolder);
        pageDistributed.loadInitialValue(fromFolder);
        pageAuthority.loadInitialValue(fromFolder);

        CommonTrace.exit(ct);
    }

    /**
     * Appends one PlanTableObject per selected object, keyed by plan name, to the vector supplied
     * by the caller. The vector keeps the order of the selection.
     */
    public void loadPlanTableValue(ViewVector vector) {
        for(int i=0; i<objs.length; i++) {
            Plan obj = (Plan)objs[i];
            vector.addElement(new PlanTableObject(obj.getName()));
        }
    }

    /**
     * Forwards package rows to the General page, the only page holding the package list.
     */
    public void addPackageRow(PackageTableObject pt) {
        pageGeneral.addPackageRow(pt);
    }

    /**
     * Toggling "OK" also toggles "Command" and Build JCL, so no command can be shown or turned
     * into JCL while required input is missing. Any other name affects only its own button.
     */
    private void setButtonState(String name, boolean state) {
        getButton(name).setEnabled(state);
        if(name.equals("OK")) {
            getButton("Command").setEnabled(state);
            getButton(buildJCL).setEnabled(state);
        }
    }

    /**
     * Only the General page decides whether required input is missing.
     */
    protected boolean missingInfo() {
        return pageGeneral.missingInfo();
    }

    /**
     * Enables OK, and with it Command and Build JCL, exactly when the General page reports nothing
     * missing.
     */
    protected void setOkBtn() {
        setButtonState("OK", !missingInfo());
    }

    protected boolean isFromFolder() {
        return fromFolder;
    }

    /**
     * Builds the command clause by clause in a fixed order. Most clauses are added only when their
     * page value differs from the existing-value sentinel. Example: plan list "P1,P2", owner
     * "ADM", message types ALL and every other page left at its existing value give "REBIND PLAN
     * (P1,P2) OWNER(ADM) FLAG(I)".
     */
    private String buildCommand() {
        CommonTrace ct = null;
        if(CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "RebindPlanDialog", this, "buildCommand()");

        StringBuffer buf = new StringBuffer();
        buf.append("REBIND PLAN (");
        // A folder rebind targets all plans with "*" and ignores the General page's plan list.
        if(!fromFolder) {
        	String ls = pageGeneral.getPlanList();
            buf.append(ls);
        } else
            buf.append("*");
        buf.append(")");

        String str = pageAuthority.getOwnerName();
        // An empty owner is treated like the sentinel and produces no OWNER clause.
        if(!str.equals(existValueText) && str.length()>0) {
            buf.append(" OWNER(");
            buf.append(str);
            buf.append(")");
        }

        str = pageNaming.getQualifierName();
        if(!str.equals(existValueText) && str.length()>0) {
            buf.append(" QUALIFIER(");
            buf.append(str);
            buf.append(")");
        }

        // Connection clauses are written only when the Authority page's respecify option is
        // chosen. getConnections is appended verbatim, so its text must carry its own leading
        // space and keyword.
        if(pageAuthority.isRespecifySelected()) {
            str = pageAuthority.getConnections();
            buf.append(str);

            str = pageAuthority.getDlibatch();
            if(str.length()>0) {
                buf.append(" DLIBATCH(");
                buf.append(str);
                buf.append(")");
            }

            str = pageAuthority.getCics_vtam();
            if(str.length()>0) {
                buf.append(" CICS(");
                buf.append(str);
                buf.append(")");
            }

            str = pageAuthority.getIms_bmp();
            if(str.length()>0) {
                buf.append(" IMSBMP(");
                buf.append(str);
                buf.append(")");
            }

            str = pageAuthority.getIms_mpp();
            if(str.length()>0) {
                buf.append(" IMSMPP(");
                buf.append(str);
                buf.append(")");
            }
        }

        // NOPKLIST and PKLIST are mutually exclusive here; if neither option is selected, no
        // package list clause is written.
        if(pageGeneral.isNoPKlistSelected())
            buf.append(" NOPKLIST");
        else if(pageGeneral.isNewPKlistSelected()) {
            buf.append(" PKLIST(");
            buf.append(pageGeneral.getPkList());
            buf.append(")");
        }

        str = pageSQL.getDefer();
        // YES_TEXT maps to DEFER(PREPARE) and NO_TEXT to NODEFER(PREPARE); any other non-sentinel
        // value adds nothing.
        if(!str.equals(existValueText)) {
            if(str.equals(PlanPackageConstants.YES_TEXT))
                buf.append(" DEFER(PREPARE)");
            else if(str.equals(PlanPackageConstants.NO_TEXT))
                buf.append(" NODEFER(PREPARE)");
        }

        str = pageLocking.getAcquire();
        if(!str.equals(existValueText)) {
            buf.append(" ACQUIRE(");
            if(str.equals(PlanPackageConstants.USE))
                buf.append("USE");
            else if(str.equals(PlanPackageConstants.ALLOCATE))
                buf.append("ALLOCATE");
            buf.append(")");
        }

        // The cache size text is copied into the clause unchanged.
        str = pageAuthority.getCacheSize();
        if(!str.equals(existValueText)) {
            buf.append(" CACHESIZE(");
            buf.append(str);
            buf.append(")");
        }

        str = pageLocking.getCurrentData();
        if(!str.equals(existValueText)) {
            buf.append(" CURRENTDATA(");
            if(str.equals(PlanPackageConstants.NO_TEXT))
                buf.append("NO");
            else if(str.equals(PlanPackageConstants.YES_TEXT))
                buf.append("YES");
            buf.append(")");
        }

        str = pageDistributed.getCurrentServer();
        // The local DBMS choice is skipped like the sentinel, so CURRENTSERVER appears only for a
        // named server.
        if(!str.equals(existValueText) && !str.equals(PlanPackageConstants.LOCAL_DBMS)) {
            buf.append(" CURRENTSERVER(");
            buf.append(str);
            buf.append(")");
        }

        str = pageDistributed.getDbProtocol();
        if(!str.equals(existValueText)) {
            buf.append(" DBPROTOCOL(");
            if(str.equals("DRDA"))
                buf.append("DRDA");
            else if(str.equals("PRIVATE"))
                buf.append("PRIVATE");
            buf.append(")");
        }

        str = pageSQL.getDegree();
        if(!str.equals(existValueText)) {
            buf.append(" DEGREE(");
            if(str.equals(PlanPackageConstants.ANY))
                buf.append("ANY");
            else if(str.equals(PlanPackageConstants.ONE))
                buf.append("1");
            buf.append(")");
        }

        str = pageDistributed.getDisconnect();
        if(!str.equals(existValueText)) {
            buf.append(" DISCONNECT(");
            if(str.equals("EXPLICIT"))
                buf.append("EXPLICIT");
            else if(str.equals("AUTOMATIC"))
                buf.append("AUTOMATIC");
            else if(str.equals("CONDITIONAL"))
                buf.append("CONDITIONAL");
            buf.append(")");
        }

        str = pageSQL.getDynamicRules();
        if(!str.equals(existValueText)) {
            buf.append(" DYNAMICRULES(");
            if(str.equals("RUN"))
                buf.append("RUN");
            else if(str.equals("BIND"))
                buf.append("BIND");
            buf.append(")");
        }

        // The encoding value is inserted as given, with no mapping.
        str = pageSQL.getEncoding();
        if(!str.equals(existValueText)) {
            buf.append(" ENCODING(");
            buf.append(str);
            buf.append(")");
        }

        str = pageBind.getExplain();
        if(!str.equals(existValueText)) {
            buf.append(" EXPLAIN(");
            if(str.equals(PlanPackageConstants.NO_TEXT))
                buf.append("NO");
            else if(str.equals(PlanPackageConstants.YES_TEXT))
                buf.append("YES");
            buf.append(")");
        }

        // FLAG is always written, unlike the other options. Message types map ALL to I, WEC to W,
        // EC to E and C_ONLY to C.
        buf.append(" FLAG(");
        str = pageBind.getMessageTypes();
        if(str.equals(PlanPackageConstants.ALL))
            buf.append("I");
        else if(str.equals(PlanPackageConstants.WEC))
            buf.append("W");
        else if(str.equals(PlanPackageConstants.EC))
            buf.append("E");
        else if(str.equals(PlanPackageConstants.C_ONLY))
            buf.append("C");
        buf.append(")");

        str = pageLocking.getImmedwrite();
        if(!str.equals(existValueText)) {
            buf.append(" IMMEDWRITE(");
            if(str.equals(PlanPackageConstants.NO_TEXT))
                buf.append("NO");
            else if(str.equals(PlanPackageConstants.YES_TEXT))
                buf.append("YES");
            else if(str.equals("PH1"))
                buf.append("PH1");
            buf.append(")");
        }

        str = pageLocking.getIsolation();
        if(!str.equals(existValueText)) {
            buf.append(" ISOLATION(");
            if(str.equals("RR"))
                buf.append("RR");
            else if(str.equals("RS"))
                buf.append("RS");
            else if(str.equals("CS"))
                buf.append("CS");
            else if(str.equals("UR"))
                buf.append("UR");
            buf.append(")");
        }

        str = pageSQL.getKeepDynamic();
        if(!str.equals(existValueText)) {
            buf.append(" KEEPDYNAMIC(");
            if(str.equals(PlanPackageConstants.NO_TEXT))
                buf.append("NO");
            else if(str.equals(PlanPackageConstants.YES_TEXT))
                buf.append("YES");
            buf.append(")");
        }

        str = pageSQL.getReopt();
        if(!str.equals(existValueText)) {
            // Reoptimization maps NO_TEXT to NOREOPT(VARS) and YES_TEXT to REOPT(VARS); NONE,
            // ALWAYS and ONCE map to their REOPT forms.
            if(str.equals(PlanPackageConstants.NO_TEXT))
                buf.append(" NOREOPT(VARS)");
            else if(str.equals(PlanPackageConstants.YES_TEXT))
                buf.append(" REOPT(VARS)");
            else if(str.equals(PlanPackageConstants.NONE))
                buf.append(" REOPT(NONE)");
            else if(str.equals(PlanPackageConstants.ALWAYS))
                buf.append(" REOPT(ALWAYS)");
            else if(str.equals(PlanPackageConstants.ONCE))
                buf.append(" REOPT(ONCE)");

        }

        str = pageSQL.getOpthint();
        if(!str.equals(existValueText)) {
            // The hint is wrapped in single quotes, and choosing normal optimization writes no
            // OPTHINT clause.
            if(!str.equals(PlanPackageConstants.NORMAL_OPTIMIZATION)) {
                buf.append(" OPTHINT('");
                buf.append(str);
                buf.append("')");
            }
        }

        // Reset writes PATHDEFAULT. Respecify writes PATH only when the path text is non-empty;
        // otherwise no path clause is written.
        if(pageNaming.isResetSelected())
            buf.append(" PATHDEFAULT");
        else if(pageNaming.isRespecifySelected()) {
            str = pageNaming.getPath();
            if(str.length()>0) {
                buf.append(" PATH(");
                buf.append(str);
                buf.append(")");
            }
        }

        str = pageLocking.getRelease();
        if(!str.equals(existValueText)) {
            buf.append(" RELEASE(");
            if(str.equals("COMMIT"))
                buf.append("COMMIT");
            else if(str.equals("DEALLOCATE"))
                buf.append("DEALLOCATE");
            buf.append(")");
        }

        str = pageDistributed.getSqlRules();
        if(!str.equals(existValueText)) {
            buf.append(" SQLRULES(");
            if(str.equals(PlanPackageConstants.DB2_RULES))
                buf.append("DB2");
            else if(str.equals(PlanPackageConstants.ANSI_ISO_STANDARD))
                buf.append("STD");
            buf.append(")");
        }

        str = pageBind.getValidateErrors();
        if(!str.equals(existValueText)) {
            buf.append(" VALIDATE(");
            if(str.equals(PlanPackageConstants.RUN_TIME))
                buf.append("RUN");
            else if(str.equals(PlanPackageConstants.BIND_TIME))
                buf.append("BIND");
            buf.append(")");
        }


        // The finished text passes through the trace exit call, which hands it back as the
        // method's result.
        return (String)CommonTrace.exit(ct, buf.toString());
    }

    public void actionPerformed(ActionEvent e) {
        CommonTrace ct = null;
        if(CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "RebindPlanNoteBookPanel", this, "actionPerformed(ActionEvent e)", new Object[] { e });

        String ls = e.getActionCommand();
        // The command is rebuilt on every press so it reflects the current page values.
        if(ls.equals("OK") || ls.equals("Command") || ls.equals(buildJCL)) {
        	command = buildCommand();
        	CommonTrace.write(ct, command);
        }

        // run the rebind command on a background thread
        if(ls.equals("OK")) {
            DefaultCTListener l = new DefaultCTListener(this, true);
            // command() runs on the background thread that CommandThread starts, not on the event
            // thread.
            CommandThread cThread = new CommandThread(l, this) {
                protected void command() {
                	Context aContext = new Context(RebindPlanDialog.this);
                	Connection con = aSubsystem.getConnection(aContext);

                	// Nothing is executed if getting the connection recorded an exception in the
                	// context.
                	if(aContext.getException()==null) {
	                	DSNACCTSExecute exec = new DSNACCTSExecute(aContext, command);
	                	exec.run();
	                	// The connection is released right after the run and before any messages
	                	// are shown.
	                	aSubsystem.freeConnection(con);

	                	// Any messages, including warnings, are shown; success handling and the
	                	// navigator refresh run only when the context holds no error.
	                	if(aContext.hasAnyMessage())
	                		ErrorHandler.handleAllMsgs(componentToDisable, aContext);
	                	if(!aContext.hasError()) {
	                		commandSuccessful(aContext);
	                		postProcessing();
	                	}
                	}
                }
            }; // end of CommandThread

            // The progress display offers a terminate button, and start launches the thread.
            cThread.showTerminateButton(true);
            cThread.setProgressMsg(strProgressMsg, strProgressTitle);
            cThread.start();

        }
    	else if(ls.equals("Command")) {
            // Shows the built command text in an SQL viewer for the subsystem's system.
            ShowSQLDialog sqlDialog = new ShowSQLDialog(RebindPlanDialog.this, false, aSubsystem.getSystem(), new ShowSQLDialogButtonAdapterNone());
            sqlDialog.addSQL(command);
        } else if(ls.equals(buildJCL)) {
            Context aContext = new Context();
            Context mvsContext = new Context();
            // The JCL dialog opens only when the subsystem has an MVS system and that system
            // reports itself active; otherwise the press does nothing.
            if(aSubsystem.getMVSSystem(mvsContext)!=null &&
               aSubsystem.getMVSSystem(mvsContext).getCommonSystem().isSystemActive(aContext)==true) {
                BuildJCLDialog dialog = new BuildJCLDialog(RebindPlanDialog.this, aSubsystem, 3, 62);
                dialog.setCommandStatement(command);
                dialog.build();
            }
        }
        else
            super.actionPerformed(e);

        CommonTrace.exit(ct);
    }

    private void postProcessing() {
        // The parent frame must be a NavigatorFrame, or this cast throws.
        Navigator nav = ((NavigatorFrame)aParent).getNavigator();
        NavTree tree = nav.getTree();
        // The selected tree path is refreshed only when the selected node's label equals pool
        // string 83.
        if(D390StringPool.get(83).equals(tree.getLastSelectedPathComponent().toString())) {
            nav.refresh(tree.getSelectionPath());
        }
    }


    /**
     * Notebook holding the seven option pages. It uses the outer dialog's subsystem and writes
     * each page it creates into the dialog's fields.
     */
    private class RebindPlanNoteBookPanel extends CommonPanel {

        private CommonTabbedPane notebook;
        /**
         * Always the enclosing dialog instance, passed in by makeComponents.
         */
        private RebindPlanDialog parent;

        /**
         * Tab titles come from the string pool, one per page.
         */
        private final String generalTab = D390StringPool.get(1779);
        private final String bindProcessingTab = D390StringPool.get(1780);
        private final String lockingTab = D390StringPool.get(1781);
        private final String sqlTab = D390StringPool.get(1782);
        private final String namingTab = D390StringPool.get(1783);
        private final String distributedTab = D390StringPool.get(1784);
        private final String authorityTab = D390StringPool.get(1785);

        private RebindPlanNoteBookPanel(RebindPlanDialog parent) {
            super("", "");
            this.parent = parent;
            init();
        }

        private void init() {
            CommonTrace ct = null;
            if(CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "RebindPlanNoteBookPanel", "init()");

            notebook = new CommonTabbedPane(JTabbedPane.TOP);
            // Each add both creates a page and stores it on the dialog. The tab order is General,
            // Bind, Locking, SQL, Naming, Distributed, Authority.
            notebook.add(generalTab, parent.pageGeneral = new PlanPageGeneral(parent, aSubsystem));
            notebook.add(bindProcessingTab, parent.pageBind = new SharedPageBind(parent, aSubsystem));
            notebook.add(lockingTab, parent.pageLocking = new SharedPageLocking(parent, aSubsystem));
            notebook.add(sqlTab, parent.pageSQL = new SharedPageSQL(parent, aSubsystem));
            notebook.add(namingTab, parent.pageNaming = new SharedPageNaming(parent, aSubsystem));
            notebook.add(distributedTab, parent.pageDistributed = new SharedPageDistributed(parent, aSubsystem));
            notebook.add(authorityTab, parent.pageAuthority = new SharedPageAuthority(parent, aSubsystem));

            setLayout(new BorderLayout(5,5));
            add(notebook, BorderLayout.CENTER);
            CommonTrace.exit(ct);
        }

        public CommonTabbedPane getNotebook() {
            return notebook;
        }

    }

}
