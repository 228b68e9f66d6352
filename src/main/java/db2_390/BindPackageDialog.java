/*
 * Builds a DB2 BIND PACKAGE command from seven tabbed option pages, then runs it, shows it or
 * hands it to a JCL builder. The constructor records whether the dialog was opened on a package
 * folder or on one package. It then builds the notebook, whose inner panel fills the page fields,
 * loads defaults into every page and sets the OK button state. actionPerformed rebuilds the text
 * into the shared command field before OK, Command or Build JCL is handled. OK runs the command on
 * a CommandThread through DSNACCTSExecute, and on success postProcessing refreshes the affected
 * package or adds a new one to its folder.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistTabbedPane;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;
import navigator.NavTreeObject;

public class BindPackageDialog extends CommonDialog390 implements ActionListener

{

   /**
    * Seven page fields are assigned by BindPackageNoteBookPanel.init, not here; they stay null
    * until makeComponents has run.
    */
   private BindPackagePageGeneral pageGeneral;
   private SharedPageBind pageBind;
   private SharedPageLocking pageLocking;
   private SharedPageSQL pageSQL;
   private SharedPageNaming pageNaming;
   private SharedPageDistributed pageDistributed;
   private SharedPageAuthority pageAuthority;

   private Subsystem aSubsystem;
   /**
    * True when the subsystem reports a version above DB2VERSION_6; it picks the help panel and
    * adds the ENCODING clause.
    */
   private boolean isPostV6;
   private JFrame aParent;

   // null when opened from a folder, until an existing package is found there
   private Package selectedObj;
   /**
    * Set only when the dialog is opened on an ObjectCollection_390; postProcessing searches it and
    * adds newly bound packages to it.
    */
   private ObjectCollection_390 folder;
   private boolean fromFolder = false;
   private CommonAction buildJCLCommand;
   private static final String strProgressTitle = D390StringPool.get(1876);
   private static final String strProgressMsg = D390StringPool.get(1877);
   /**
    * Last text from buildCommand, kept in a field so the background thread and the Command and
    * Build JCL actions all use the same string.
    */
   private String command = "";

   public BindPackageDialog(JFrame parent, NavObject obj, String title)
   {
      super(parent, title, false, 8206L);
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("db2_390", "BindPackageDialog", this,
                                 "BindPackageDialog(JFrame parent, NavObject obj, String title)",
                                 new Object[] { parent, obj, title });

      buildJCLCommand = new CommonAction(buildJCL);
      buildJCLCommand.setMnemonic(buildJCLMnem);
      insertButton(buildJCLCommand, 8192L);

      aParent = parent;
      // obj must be an ObjectCollection_390 or a Package; any other NavObject fails the cast in
      // the else branch with a ClassCastException.
      if (obj instanceof ObjectCollection_390)
      {
         folder = (ObjectCollection_390) obj;
         aSubsystem = folder.getSubsystem();
         fromFolder = true;
      }
      else
      {
         selectedObj = (Package) obj;
         aSubsystem = selectedObj.getSubsystem();
         fromFolder = false;
      }

      Context context = new Context(this);
      int version = aSubsystem.getDB2Version(context);
      isPostV6 = version > Subsystem.DB2VERSION_6;
      // Help code by origin and version: folder and post-V6 gives 1, folder and V6 or earlier
      // gives 3, package and post-V6 gives 2, package and earlier gives 4.
      short b = fromFolder ? // if fromFolder
                (isPostV6 ? (short) 1 : (short) 3) :
                (isPostV6 ? (short) 2 : (short) 4);
      setHelpPanelID(HelpId390.genId(b, version));

      // makeComponents must run first, because it creates the pages that loadInitialValue and
      // setOkBtn call; swapping the order would throw a NullPointerException.
      makeComponents();
      addButtonsActionListener(this);
      loadInitialValue();
      setOkBtn();
      pack();
      setVisible(true);
      CommonTrace.exit(ct);
   }

   private void makeComponents()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("db2_390", "BindPackageDialog", this, "makeComponents()");

      String subsystemName = aSubsystem.getSystemName() +
                             " - " + aSubsystem.getName();

      JPanel mainPanel = new JPanel(new BorderLayout(5, 5));
      mainPanel.setBorder(new EmptyBorder(8, 8, 8, 8));

      mainPanel.add(new JLabel(subsystemName), BorderLayout.NORTH);
      // Constructing the notebook panel is what assigns the page fields of this dialog.
      mainPanel.add(new BindPackageNoteBookPanel(this), BorderLayout.CENTER);
      setClient(mainPanel);
      CommonTrace.exit(ct);
   }

   protected void loadInitialValue()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("db2_390", "BindPackageDialog", this, "loadInitialValue()");

      // Every page gets the same fromFolder flag, so a page can pick defaults for a new bind or
      // for an existing package.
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
    * Copies an existing package's settings into the bind, locking, SQL, naming and distributed
    * pages; the general and authority pages keep their current values.
    */
   protected void loadCopiedPackageValue(Package pkg)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("db2_390", "BindPackageDialog", this,
                                 "loadCopiedPackageValue(Package pkg)", new Object[] { pkg });

      pageBind.loadPackageValue(pkg);
      pageLocking.loadPackageValue(pkg);
      pageSQL.loadPackageValue(pkg);
      pageNaming.loadPackageValue(pkg);
      pageDistributed.loadPackageValue(pkg);
      CommonTrace.exit(ct);
   }

   public boolean isFromFolder()
   {
      return fromFolder;
   }

   /**
    * Turning OK on or off also switches the Command and Build JCL buttons, so none of the three
    * can produce a command while required input is missing.
    */
   private void setButtonState(String textText, boolean status)
   {
      getButton(textText).setEnabled(status);
      if (textText.equals("OK"))
      {
         getButton("Command").setEnabled(status);
         getButton(buildJCL).setEnabled(status);
      }
   }

   /**
    * Only the general and bind pages are checked; the other pages never block OK.
    */
   protected boolean missingInfo()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("db2_390", "BindPackageDialog", this, "missingInfo()");
      return CommonTrace.exit(ct, pageGeneral.missingInfo() || pageBind.missingInfo());
   }

   protected void setOkBtn()
   {
      setButtonState("OK", !missingInfo());
   }

   /**
    * Builds the command one clause at a time from the page values, adding most optional clauses
    * only when a value is chosen. Example: location "LOC", collection "COLL1", owner and qualifier
    * empty gives "BIND PACKAGE (LOC.COLL1)"; with an empty location it gives "BIND PACKAGE
    * (COLL1)".
    */
   private String buildCommand()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("db2_390", "BindPackageDialog", this, "buildCommand()");
      StringBuffer command = new StringBuffer();
      command.append("BIND PACKAGE (");

      String location = pageGeneral.getLocationName();
      if (location.length() > 0)
      {
         command.append(location);
         command.append(".");
      }
      command.append(pageGeneral.getCollectionName());
      command.append(")");

      String owner = pageAuthority.getOwnerName();
      if (owner.length() > 0)
      {
         command.append(" OWNER(");
         command.append(owner);
         command.append(")");
      }

      String qualifier = pageNaming.getQualifierName();
      if (qualifier.length() > 0)
      {
         command.append(" QUALIFIER(");
         command.append(qualifier);
         command.append(")");
      }

      // connections only apply to a local bind
      if (pageGeneral.getLocationName().length() == 0)
         command.append(pageAuthority.getConnections());
      // Each of the five connection-type clauses below is added only when its page value is
      // non-empty, whatever the location.
      String conn = pageAuthority.getDlibatch();
      if (conn.length() > 0)
      {
         command.append(" DLIBATCH(");
         command.append(conn);
         command.append(")");
      }

      conn = pageAuthority.getCics_vtam();
      if (conn.length() > 0)
      {
         command.append(" CICS(");
         command.append(conn);
         command.append(")");
      }

      conn = pageAuthority.getIms_bmp();
      if (conn.length() > 0)
      {
         command.append(" IMSBMP(");
         command.append(conn);
         command.append(")");
      }

      conn = pageAuthority.getIms_mpp();
      if (conn.length() > 0)
      {
         command.append(" IMSMPP(");
         command.append(conn);
         command.append(")");
      }

      conn = pageAuthority.getRemote();
      if (conn.length() > 0)
      {
         command.append(" REMOTE(");
         command.append(conn);
         command.append(")");
      }

      // The package source is a DBRM member in a quoted library data set, or a copy of an existing
      // package; if neither is chosen, no source clause is written.
      if (pageGeneral.isDBRMSelected())
      {
         command.append(" MEMBER(");
         command.append(pageGeneral.getMemberName());
         command.append(")");
         command.append(" LIBRARY('");
         command.append(pageGeneral.getDatasetName());
         command.append("')");
      }
      else if (pageGeneral.isCopySelected())
      {
         // Copy source is written as copiedCollection.package, for example "COLL2.PKGA" gives "
         // COPY(COLL2.PKGA)".
         command.append(" COPY(");
         command.append(pageGeneral.getCopiedCollectionName());
         command.append(".");
         command.append(pageGeneral.getPackageName());
         command.append(")");

         String copyver = pageGeneral.getVersion();
         if (copyver.length() != 0)
         {
            command.append(" COPYVER(");
            command.append(copyver);
            command.append(")");
         }
         command.append(" OPTIONS(");
         String option = pageGeneral.getOptions();
         if (option.equals("COMPOSITE"))
         {
            command.append("COMPOSITE");
         }
         else if (option.equals("COMMAND"))
         {
            command.append("COMMAND");
         }
         command.append(")");
      }

      // NO_SPECIFY leaves the clause out; NO_TEXT writes NODEFER(PREPARE) and YES_TEXT writes
      // DEFER(PREPARE).
      String defer = pageSQL.getDefer();
      if (!defer.equals(PlanPackageConstants.NO_SPECIFY))
      {
         if (defer.equals(PlanPackageConstants.NO_TEXT))
            command.append(" NODEFER(PREPARE)");
         else if (defer.equals(PlanPackageConstants.YES_TEXT))
            command.append(" DEFER(PREPARE)");
      }

      command.append(" ACTION(");
      command.append(pageBind.getPackageAction());
      command.append(")");

      String replver = pageBind.getReplver();
      if (replver.length() > 0)
      {
         command.append(" REPLVER(");
         command.append(replver);
         command.append(")");
      }

      command.append(" CURRENTDATA(");
      String currentData = pageLocking.getCurrentData();
      if (currentData.equals(PlanPackageConstants.NO_TEXT))
         command.append("NO");
      else if (currentData.equals(PlanPackageConstants.YES_TEXT))
         command.append("YES");
      command.append(")");

      command.append(" DBPROTOCOL(");
      String dbprotocol = pageDistributed.getDbProtocol();
      if (dbprotocol.equals("DRDA"))
         command.append("DRDA");
      else if (dbprotocol.equals("PRIVATE"))
         command.append("PRIVATE");
      command.append(")");

      // The ONE choice maps to the literal 1, giving " DEGREE(1)".
      command.append(" DEGREE(");
      String degree = pageSQL.getDegree();
      if (degree.equals(PlanPackageConstants.ANY))
         command.append("ANY");
      else if (degree.equals(PlanPackageConstants.ONE))
         command.append("1");
      command.append(")");

      String dynamicRules = pageSQL.getDynamicRules();
      if (!dynamicRules.equals(PlanPackageConstants.NO_SPECIFY))
      {
         command.append(" DYNAMICRULES(");
         if (dynamicRules.equals("RUN"))
            command.append("RUN");
         else if (dynamicRules.equals("BIND"))
            command.append("BIND");
         else if (dynamicRules.equals("DEFINEBIND"))
            command.append("DEFINEBIND");
         else if (dynamicRules.equals("DEFINERUN"))
            command.append("DEFINERUN");
         else if (dynamicRules.equals("INVOKEBIND"))
            command.append("INVOKEBIND");
         else if (dynamicRules.equals("INVOKERUN"))
            command.append("INVOKERUN");

         command.append(")");
      }
      // ENCODING is written only for post-V6 subsystems, with the page value copied as is.
      if (isPostV6)
      {
         command.append(" ENCODING(");
         String enc = pageSQL.getEncoding();
         command.append(enc);
         command.append(")");
      }
      command.append(" EXPLAIN(");
      String explain = pageBind.getExplain();
      if (explain.equals(PlanPackageConstants.YES_TEXT))
         command.append("YES");
      else if (explain.equals(PlanPackageConstants.NO_TEXT))
         command.append("NO");
      command.append(")");

      // Page choices map to one-letter codes: ALL gives I, WEC gives W, EC gives E and C_ONLY
      // gives C.
      command.append(" FLAG(");
      String flag = pageBind.getMessageTypes();
      if (flag.equals(PlanPackageConstants.ALL))
         command.append("I");
      else if (flag.equals(PlanPackageConstants.WEC))
         command.append("W");
      else if (flag.equals(PlanPackageConstants.EC))
         command.append("E");
      else if (flag.equals(PlanPackageConstants.C_ONLY))
         command.append("C");
      command.append(")");

      command.append(" IMMEDWRITE(");
      String immediateWrite = pageLocking.getImmedwrite();
      if (immediateWrite.equals(PlanPackageConstants.NO_TEXT))
         command.append("NO");
      else if (immediateWrite.equals(PlanPackageConstants.YES_TEXT))
         command.append("YES");
      else if (immediateWrite.equals("PH1"))
         command.append("PH1");

      command.append(")");

      String isolation = pageLocking.getIsolation();
      if (!isolation.equals(PlanPackageConstants.NO_SPECIFY))
      {
         command.append(" ISOLATION(");
         if (isolation.equals("RR"))
            command.append("RR");
         else if (isolation.equals("RS"))
            command.append("RS");
         else if (isolation.equals("CS"))
            command.append("CS");
         else if (isolation.equals("UR"))
            command.append("UR");
         else if (isolation.equals("NC"))
            command.append("NC");

         command.append(")");
      }

      command.append(" KEEPDYNAMIC(");
      String keepDynamic = pageSQL.getKeepDynamic();
      if (keepDynamic.equals(PlanPackageConstants.YES_TEXT))
         command.append("YES");
      else if (keepDynamic.equals(PlanPackageConstants.NO_TEXT))
         command.append("NO");
      command.append(")");

      // No, yes, none, always and once map to NOREOPT(VARS), REOPT(VARS), REOPT(NONE),
      // REOPT(ALWAYS) and REOPT(ONCE); any other value adds nothing.
      String reopt = pageSQL.getReopt();
      if (reopt.equals(PlanPackageConstants.NO_TEXT))
         command.append(" NOREOPT(VARS)");
      else if (reopt.equals(PlanPackageConstants.YES_TEXT))
         command.append(" REOPT(VARS)");
      else if (reopt.equals(PlanPackageConstants.NONE))
         command.append(" REOPT(NONE)");
      else if (reopt.equals(PlanPackageConstants.ALWAYS))
         command.append(" REOPT(ALWAYS)");
      else if (reopt.equals(PlanPackageConstants.ONCE))
         command.append(" REOPT(ONCE)");

      String opthint = pageSQL.getOpthint();
      // The hint is quoted and is left out when the page holds NORMAL_OPTIMIZATION.
      if (!opthint.equals(PlanPackageConstants.NORMAL_OPTIMIZATION))
      {
         command.append(" OPTHINT('");
         command.append(opthint);
         command.append("')");
      }

      String path = pageNaming.getPath();
      if (path.length() > 0)
      {
         command.append(" PATH(");
         command.append(path);
         command.append(")");
      }

      String release = pageLocking.getRelease();
      if (!release.equals(PlanPackageConstants.NO_SPECIFY))
      {
         command.append(" RELEASE(");
         if (release.equals("COMMIT"))
            command.append("COMMIT");
         else if (release.equals("DEALLOCATE"))
            command.append("DEALLOCATE");

         command.append(")");
      }

      // SQLERROR and ACTION copy the bind page text directly, with no mapping.
      command.append(" SQLERROR(");
      command.append(pageBind.getSQLError());
      command.append(")");

      command.append(" VALIDATE(");
      // BIND_TIME maps to BIND and RUN_TIME maps to RUN.
      String msgClause = pageBind.getValidateErrors();
      if (msgClause.equals(PlanPackageConstants.BIND_TIME))
         command.append("BIND");
      else if (msgClause.equals(PlanPackageConstants.RUN_TIME))
         command.append("RUN");
      command.append(")");

      return (String) CommonTrace.exit(ct, command.toString());
   }

   public void actionPerformed(ActionEvent e)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("db2_390", "BindPackageDialog", this,
                                 "actionPerformed(ActionEvent e)", new Object[] { e });
      String actionCmd = e.getActionCommand();
      // The command is rebuilt for each of the three actions, so it always matches the current
      // page values when it is run, shown or put into JCL.
      if (actionCmd.equals("OK") ||
          actionCmd.equals("Command") || actionCmd.equals(buildJCL))
      {
         command = buildCommand();
         CommonTrace.write(ct, command);
      }

      if (actionCmd.equals("OK"))
      {
         DefaultCTListener ctListener = new DefaultCTListener(this, true);
         // The bind runs off the event thread; the listener is given this dialog, and the thread
         // shows a progress message with a terminate button.
         CommandThread thread = new CommandThread(ctListener, this)
         {
            protected void command()
            {
               Connection conn;
               Context context;
               context = new Context(BindPackageDialog.this);
               conn = aSubsystem.getConnection(context);
               // If getting the connection recorded an exception, the bind is not run and no
               // refresh happens.
               if (context.getException() == null)
               {
                  new DSNACCTSExecute(context, BindPackageDialog.this.command).run();
                  // The connection is freed once DSNACCTSExecute returns, before messages are
                  // handled.
                  aSubsystem.freeConnection(conn);
                  if (context.hasAnyMessage())
                  {
                     ErrorHandler.handleAllMsgs(componentToDisable, context);
                  }
                  // Messages are shown first, and the refresh follows only when the context holds
                  // no error, so warnings alone still count as success.
                  if (!context.hasError())
                  {
                     commandSuccessful(context);
                     postProcessing();// BIND was successful, refresh
                     // object(s)
                  }
               }
            }
         };
         thread.showTerminateButton(true);
         thread.setProgressMsg(strProgressMsg, strProgressTitle);
         thread.start();
      }
      else if (actionCmd.equals("Command"))
         (new ShowSQLDialog(this, false, aSubsystem.getSystem(),
                            new ShowSQLDialogButtonAdapterNone())).addSQL(command);
      else if (actionCmd.equals(buildJCL))
      {
         // Build JCL opens only when the subsystem has an MVS system whose common system is
         // active; otherwise the action does nothing.
         Context mvsContext = new Context();
         Context commonContext = new Context();
         if (aSubsystem.getMVSSystem(mvsContext) != null &&
             aSubsystem.getMVSSystem(mvsContext).getCommonSystem().isSystemActive(commonContext))
         {
            BuildJCLDialog dlg;
            dlg = new BuildJCLDialog(this, aSubsystem, 3, 64);
            dlg.setCommandStatement(command);
            dlg.build();
         }
      }
      else
         super.actionPerformed(e);
      CommonTrace.exit(ct);
   }

   /**
    * Updates the navigator after a successful bind. A remote bind (non-empty location) returns at
    * once, because only local packages are tracked here.
    */
   private void postProcessing()
   {
      if (pageGeneral.getLocationName().length() != 0)
         return;

      Package pkgObj = null;
      // The package name is the DBRM member name for a DBRM bind, otherwise the package name from
      // the general page; the collection name is compared as the owner.
      String sel = pageGeneral.isDBRMSelected() ? pageGeneral.getMemberName() : pageGeneral.getPackageName();
      String owner = pageGeneral.getCollectionName();

      // When opened on a package, short-circuit evaluation skips findPackage, so pkgObj stays null
      // and the existing selectedObj is refreshed instead.
      if (fromFolder &&
          (pkgObj = findPackage(sel, owner)) == null)
      { // pkg is not in the folder
         pkgObj = new Package(aSubsystem, sel);
         pkgObj.setCollId(pageGeneral.getCollectionName());
         // A new package is added to the folder only if loading its details succeeds.
         if (!pkgObj.refreshDetails(this).hasError())
            folder.add(pkgObj);
      }
      else
      // pkg already exists
      {
         // A package found in the folder becomes selectedObj, so later getObject calls return it.
         if (fromFolder)
            selectedObj = pkgObj;
         if (selectedObj.refreshDetails(this).hasError())
            return;
         NavTreeObject parent = selectedObj.getParentTreeObject();
         // The parent collection is refreshed only when it is an ObjectCollection_390, so its
         // listing shows the rebound package.
         if (parent != null && (parent instanceof ObjectCollection_390))
            ((ObjectCollection_390) parent).refresh();
      }
   }

   /**
    * Scans the folder contents in order and returns the first entry whose name matches exactly and
    * whose collection ID matches ignoring case, or null if none does; each entry is cast to
    * Package.
    */
   private Package findPackage(String name, String owner)
   {
      Vector pkgs = folder.getVectorContents();
      int num = pkgs.size();
      Package pkg = null;
      for (int i = 0; i < num; i++)
      {
         pkg = (Package) pkgs.elementAt(i);
         if (pkg.getName().equals(name) && pkg.getCollId().equalsIgnoreCase(owner))
         {
            return pkg;
         }
      }
      return null;
   }

   /**
    * Null when the dialog was opened on a folder and no bind has yet matched a package there.
    */
   protected Package getObject()
   {
      return selectedObj;
   }

   /**
    * Holds the seven option tabs and, while being built, assigns each page to the matching field
    * of the owning dialog.
    */
   private class BindPackageNoteBookPanel extends CommonPanel
   {
      private AssistTabbedPane notebook;
      private BindPackageDialog parent;

      private BindPackageNoteBookPanel(BindPackageDialog aDialog)
      {
         super("", "");
         parent = aDialog;
         init();
      }

      /**
       * Called from the constructor; the tab title fields are already set, because field
       * initializers run before the constructor body.
       */
      private void init()
      {
         CommonTrace ct = null;
         if (CommonTrace.isTrace())
            ct = CommonTrace.create("db2_390", "BindPackageNoteBookPanel", "init()");
         notebook = new AssistTabbedPane();

         // Each page is created with the dialog and subsystem, assigned to its dialog field and
         // added to the notebook in the same step, so the tab order is the order of these calls.
         notebook.add(generalTab,
                      parent.pageGeneral = new BindPackagePageGeneral(parent, aSubsystem));
         notebook.add(bindProcessingTab,
                      parent.pageBind = new SharedPageBind(parent, aSubsystem));
         notebook.add(lockingTab,
                      parent.pageLocking = new SharedPageLocking(parent, aSubsystem));
         notebook.add(sqlTab, parent.pageSQL = new SharedPageSQL(parent, aSubsystem));
         notebook.add(namingTab, parent.pageNaming = new SharedPageNaming(parent, aSubsystem));
         notebook.add(distributedTab,
                      parent.pageDistributed = new SharedPageDistributed(parent, aSubsystem));
         notebook.add(authorityTab,
                      parent.pageAuthority = new SharedPageAuthority(parent, aSubsystem));

         setLayout(new BorderLayout(5, 5));
         add(notebook, BorderLayout.CENTER);
         CommonTrace.exit(ct);
      }

      public AssistTabbedPane getNotebook()
      {
         return notebook;
      }

      /**
       * Tab titles come from the string pool when the panel is created.
       */
      private final String generalTab = D390StringPool.get(1779);
      private final String bindProcessingTab = D390StringPool.get(1780);
      private final String lockingTab = D390StringPool.get(1781);
      private final String sqlTab = D390StringPool.get(1782);
      private final String namingTab = D390StringPool.get(1783);
      private final String distributedTab = D390StringPool.get(1784);
      private final String authorityTab = D390StringPool.get(1785);
   }
}
