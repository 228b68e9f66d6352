/*
 * Shows a dialog for choosing rebind options for one trigger package and runs or exports the
 * resulting REBIND TRIGGER PACKAGE statement. The constructor builds the combo boxes, then
 * preloads them from the package's stored attributes and records those starting selections in
 * options. buildCommand compares each current selection with its recorded one and emits only the
 * changed options, plus FLAG, which it always emits. OK runs the statement on a CommandThread over
 * a subsystem connection and then refreshes the package and its parent collection. Command
 * previews the statement, and build JCL passes it to a JCL dialog.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.util.Hashtable;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;
import navigator.NavTreeObject;

/**
 * RebindTriggerPackageDialog is the dialog to handle
 * the ability to rebind a Trigger package.
*/
public class RebindTriggerPackageDialog extends CommonDialog390 implements ActionListener
{
   /**
    * Combo entries are display texts; buildCommand maps each one back to its statement keyword, so
    * any new entry needs a matching branch there.
    */
   private static final String[] explainFlags =		{PlanPackageConstants.NO_TEXT, 
                                                           PlanPackageConstants.YES_TEXT};
   private static final String[] currentDataFlags =	{PlanPackageConstants.YES_TEXT,
                                                           PlanPackageConstants.NO_TEXT};
   private static final String[] immedwriteFlags =	{PlanPackageConstants.NO_TEXT,
                                                           PlanPackageConstants.YES_TEXT};
   /**
    * NC is offered but never preselected, because loadInitialValue maps only the stored codes R,
    * S, T and U.
    */
   private static final String[] isolationFlags =	{"RR", "RS", "CS", "UR", "NC"};
   private static final String[] releaseFlags =		{"COMMIT", "DEALLOCATE"};
   /**
    * These entries become FLAG(I), FLAG(W), FLAG(E) or FLAG(C). No initial value is recorded for
    * them, so FLAG is emitted on every build.
    */
   private static final String[] messageFlags =		{PlanPackageConstants.ALL, 
                                                            PlanPackageConstants.WEC,
							    PlanPackageConstants.EC, 
							    PlanPackageConstants.C_ONLY};
   /**
    * Added at index 0 of isolation or release only when the stored code is not recognised, so the
    * field can show "no value" without a keyword.
    */
   private static final String noSpecifyText =		PlanPackageConstants.NO_SPECIFY;

   /**
    * Extra immediate-write choice, inserted only when isPreV8 is true.
    */
   private static final String ph1Text =                "PH1";

   private ComboBox390 explain,
   		     messageTypes,
		     currentData,
		     immediateWrite,
		     isolation,
		     release;
   private JFrame aParent;
   private Subsystem aSubsystem;
   private CommonAction buildJCLCommand;
   /**
    * Package being rebound; its collection id and trimmed name form the statement target.
    */
   private Package obj;
   
   /**
    * Keys into options, one per option whose initial selection is compared in buildCommand; the
    * message-type box has no key.
    */
   private static final Integer EXPLAIN_KEY =	new Integer(0);
   private static final Integer CURRENTDATA_KEY = new Integer(1);
   private static final Integer IMMEDWRITE_KEY =new Integer(2);
   private static final Integer ISOLATION_KEY = new Integer(3);
   private static final Integer RELEASE_KEY =	new Integer(4);

   private static final String strProgressTitle = D390StringPool.get(1888);

   private static final String strProgressMsg = D390StringPool.get(1889); 

   /**
    * Last statement built by actionPerformed; read by the OK thread, the SQL preview and the JCL
    * dialog.
    */
   private String command = "";
   /**
    * Selections as loaded from the package; an option is emitted only when its current selection
    * differs from its entry here.
    */
   private Hashtable options;
   /**
    * True when the subsystem lacks long-name support; this decides whether PH1 is offered and
    * selected.
    */
   private boolean isPreV8;

   /**
    * Creates a RebindTriggerPackageDialog with the <code>Package</code> object selected.
    * @param parent is the parent JFrame.
    * @param selectedObj is the <code>NavObject</code> selected.
    * @param title is the title of the dialog.
    */
   public RebindTriggerPackageDialog(JFrame parent, NavObject selectedObj, String title)
   {
      super(parent, title, false, 8206L);
      CommonTrace ct=null;
      if (CommonTrace.isTrace())
            ct=CommonTrace.create("db2_390", "RebindTriggerPackageDialog", this, "RebindTriggerhPackageDialog(JFrame parent, NavObject selectedObj, String title)", new Object[] {parent, selectedObj, title});
      buildJCLCommand = new CommonAction(buildJCL);
      buildJCLCommand.setMnemonic(buildJCLMnem);
      insertButton(buildJCLCommand, 8192L); 
      aParent = parent;
      obj = (Package) selectedObj;
      aSubsystem = obj.getSubsystem();	
      // Must be set before makeComponents, which reads it to add the PH1 entry.
      isPreV8 = !aSubsystem.isLongNameSupported();
      // Components must exist before loadInitialValue selects items in them and before setOkBtn
      // looks up buttons.
      makeComponents();
      addButtonsActionListener(this);
      loadInitialValue();
      setOkBtn();
      pack();
      setVisible(true);
      setUAKeys();
      CommonTrace.exit(ct);
   }

   private void makeComponents()
   {
      CommonTrace ct=null;
      if (CommonTrace.isTrace())
            ct=CommonTrace.create("db2_390", "RebindTriggerPackageDialog", this, "makeComponents()");
      // Six rows each; the label order must match the control order below so each label sits
      // beside its combo box.
      JPanel labelPanel = new JPanel(new GridLayout(6, 1, 8, 8));
      JPanel controlPanel = new JPanel(new GridLayout(6, 1, 8, 8));
      
      labelPanel.add(new JLabel(D390StringPool.get(1791)));
      labelPanel.add(new JLabel(D390StringPool.get(1796)));
      labelPanel.add(new JLabel(D390StringPool.get(1852)));
      labelPanel.add(new JLabel(D390StringPool.get(1797)));
      labelPanel.add(new JLabel(D390StringPool.get(1798)));
      labelPanel.add(new JLabel(D390StringPool.get(1767)));
      
      explain = new ComboBox390(explainFlags);
      currentData = new ComboBox390(currentDataFlags);
      immediateWrite = new ComboBox390(immedwriteFlags);
      isolation = new ComboBox390(isolationFlags);
      release = new ComboBox390(releaseFlags);
      messageTypes = new ComboBox390(messageFlags);
   
      // Index 1 places PH1 between the two existing entries, giving NO, PH1, YES.
      if (isPreV8)
         immediateWrite.insertItemAt(ph1Text,1);

      controlPanel.add(explain);
      controlPanel.add(currentData);
      controlPanel.add(immediateWrite);
      controlPanel.add(isolation);
      controlPanel.add(release);
      controlPanel.add(messageTypes);
      JPanel topPanel = new JPanel(new BorderLayout(5, 5));
      topPanel.add(labelPanel, BorderLayout.WEST);
      topPanel.add(controlPanel, BorderLayout.CENTER);
      topPanel.setBorder(new EmptyBorder(10, 0, 10, 20));

      JPanel clientPanel = CMDef.addBorderPanes(topPanel, null, null, null, null);

      JPanel panel = new JPanel(new BorderLayout(5, 5));
      panel.setBorder(new EmptyBorder(8,8,8,8));
      // Header naming the target as system name, a dash, then subsystem name.
      String msg = aSubsystem.getSystemName() + " - " + aSubsystem.getName();
      panel.add(new JLabel(msg), BorderLayout.NORTH);
      panel.add(clientPanel, BorderLayout.CENTER);
      setClient(panel);
      CommonTrace.exit(ct);
   }

   private void loadInitialValue()
   {
      CommonTrace ct=null;
      if (CommonTrace.isTrace())
            ct=CommonTrace.create("db2_390", "BindTriggerPackageDialog", this, "loadInitialValue()");
      // Capacity 5 matches the five keys stored below.
      options = new Hashtable(5);
      if (obj != null) 
      {
         // load from obj
         if (obj.getExplain().equals("N"))
            explain.setSelectedItem(PlanPackageConstants.NO_TEXT);
         else
            explain.setSelectedItem(PlanPackageConstants.YES_TEXT);
         // Records the value the box shows now, so unchanged choices are left out of the
         // statement.
         options.put(EXPLAIN_KEY,(String)explain.getSelectedItem());
         // Stored codes A and C both show YES; any other code, including an empty one, shows NO.
         if (obj.getCurrentData().equals("A") || obj.getCurrentData().equals("C"))
            currentData.setSelectedItem(PlanPackageConstants.YES_TEXT);
         else
            currentData.setSelectedItem(PlanPackageConstants.NO_TEXT);
         options.put(CURRENTDATA_KEY,(String)currentData.getSelectedItem());
         // At version 6 or below the box keeps its default selection, and that default is what
         // gets recorded at the put after this block.
         if (aSubsystem.getDB2Version() > Subsystem.DB2VERSION_6)
         { //immedwrite supported after v6
            // An empty code counts as NO. Code 1 shows PH1 before long-name support and NO after
            // it; any other code leaves the selection unchanged.
            if (obj.getImmedwrite().equals("N") || obj.getImmedwrite().equals(""))
               immediateWrite.setSelectedItem(PlanPackageConstants.NO_TEXT);
            else if (obj.getImmedwrite().equals("Y")) 
               immediateWrite.setSelectedItem(PlanPackageConstants.YES_TEXT);
            else if (obj.getImmedwrite().equals("1"))
               if (isPreV8)
                  immediateWrite.setSelectedItem(ph1Text);
               else
                  immediateWrite.setSelectedItem(PlanPackageConstants.NO_TEXT);
         }
         options.put(IMMEDWRITE_KEY,(String)immediateWrite.getSelectedItem());
         // The letters do not follow the option names: S maps to CS and T maps to RS.
         if (obj.getIsolation().equals("R"))
            isolation.setSelectedItem("RR");
         else if (obj.getIsolation().equals("S"))
            isolation.setSelectedItem("CS");
         else if (obj.getIsolation().equals("T"))
            isolation.setSelectedItem("RS");
         else if (obj.getIsolation().equals("U"))
	    isolation.setSelectedItem("UR");
	 else {
            // hasItem keeps a repeated load from adding a second copy of the entry.
            if (!isolation.hasItem(noSpecifyText)) {
               isolation.insertItemAt(noSpecifyText, 0);
            }
            isolation.setSelectedItem(noSpecifyText);
	 }
	 options.put(ISOLATION_KEY,(String)isolation.getSelectedItem());
         // C and D map to COMMIT and DEALLOCATE; anything else falls to the not-specified entry,
         // as for isolation.
         if (obj.getRelease().equals("C"))
            release.setSelectedItem("COMMIT");
         else if (obj.getRelease().equals("D"))
            release.setSelectedItem("DEALLOCATE");
	 else {
            if (!release.hasItem(noSpecifyText)) {
               release.insertItemAt(noSpecifyText, 0);
            } 
            release.setSelectedItem(noSpecifyText);
         }
	 options.put(RELEASE_KEY,(String)release.getSelectedItem());
      }
      CommonTrace.exit(ct);
   }

   /**
    * Enabling or disabling OK also switches Command and build JCL, so the statement can only be
    * previewed or exported while it could be run.
    */
   private void setButtonState(String command, boolean val)
   {
      getButton(command).setEnabled(val);
      if (command.equals("OK"))
      {
         getButton("Command").setEnabled(val);
         getButton(buildJCL).setEnabled(val);
      }
   }

   /**
    * Tells whether information entered is missing.
    * @return true if information is missing.
    */
   protected boolean missingInfo()
   {
      // Every option always has a value, so this returns false and setOkBtn always enables the
      // three buttons.
      return false;
   }

   /**
    * Enables the OK button when no information is missing.
    */
   protected void setOkBtn()
   {
      setButtonState("OK", !missingInfo());
   }

/** 
 * This method builds the REBIND TRIGGER PACKAGE command.
 */
   private String buildCommand()
   {
      CommonTrace ct=null;
      if (CommonTrace.isTrace())
            ct=CommonTrace.create("db2_390", "BindPackageDialog", this, "buildCommand()");
      String retval = "";
      StringBuffer cStatement = new StringBuffer();

      // Example: collection C1, package P, isolation changed from CS to RR, messages left at the
      // first entry, which gives "REBIND TRIGGER PACKAGE (C1.P) FLAG(I) ISOLATION(RR)".
      cStatement.append("REBIND TRIGGER PACKAGE (");
      cStatement.append(obj.getCollId());
      cStatement.append(".");
      cStatement.append(obj.getTrimmedName());
      cStatement.append(")");
      String value = (String)currentData.getSelectedItem();
      // An unchanged selection is skipped, so the rebind keeps the package's existing value for
      // that option.
      if (!value.equals((String)options.get(CURRENTDATA_KEY)))
      {
         cStatement.append(" CURRENTDATA(");
         if (value.equals(PlanPackageConstants.NO_TEXT))
            cStatement.append("NO");
         else if (value.equals(PlanPackageConstants.YES_TEXT))
            cStatement.append("YES");
         cStatement.append(")");
      }
   
      value = (String)explain.getSelectedItem();
      if (!value.equals((String)options.get(EXPLAIN_KEY)))
      {
         cStatement.append(" EXPLAIN(");
         if (value.equals(PlanPackageConstants.YES_TEXT))
            cStatement.append("YES");
         else if (value.equals(PlanPackageConstants.NO_TEXT))
            cStatement.append("NO");
         cStatement.append(")");
      }
   
      // Emitted unconditionally, since message type has no recorded starting value.
      cStatement.append(" FLAG(");
      value = (String)messageTypes.getSelectedItem();
      if (value.equals(PlanPackageConstants.ALL))
         cStatement.append("I");
      else if (value.equals(PlanPackageConstants.WEC))
         cStatement.append("W");
      else if (value.equals(PlanPackageConstants.EC))
         cStatement.append("E");
      else if (value.equals(PlanPackageConstants.C_ONLY))
         cStatement.append("C");
      cStatement.append(")");
   
      value = (String)immediateWrite.getSelectedItem();
      if (!value.equals((String)options.get(IMMEDWRITE_KEY)))
      {
         cStatement.append(" IMMEDWRITE(");
         if (value.equals(PlanPackageConstants.NO_TEXT))
            cStatement.append("NO");
         else if (value.equals(PlanPackageConstants.YES_TEXT))
            cStatement.append("YES");
         else if (value.equals(ph1Text))
            cStatement.append("PH1");
         cStatement.append(")");
      }
   
      value = (String)isolation.getSelectedItem();
      // The not-specified entry exists only when it was also the recorded value, so choosing it
      // compares equal and never reaches the keyword branches.
      if (!value.equals((String)options.get(ISOLATION_KEY)))
      {
         cStatement.append(" ISOLATION(");
         if (value.equals("RR"))
            cStatement.append("RR");
         else if (value.equals("RS"))
            cStatement.append("RS");
         else if (value.equals("CS"))
            cStatement.append("CS");
         else if (value.equals("UR"))
            cStatement.append("UR");
         else if (value.equals("NC"))
   	    cStatement.append("NC");
         cStatement.append(")");
      }
   
      value = (String)release.getSelectedItem();
      if (!value.equals((String)options.get(RELEASE_KEY)))
      {
         cStatement.append(" RELEASE(");
         if (value.equals("COMMIT"))
            cStatement.append("COMMIT");
         else if (value.equals("DEALLOCATE"))
            cStatement.append("DEALLOCATE");
         cStatement.append(")");
      }
      retval = cStatement.toString();
      return (String) CommonTrace.exit(ct, retval);
   }

/** 
 * actionPerformed() implements the ActionListener interface and handles
 * all events.
 */      
   public void actionPerformed(ActionEvent e)
   {
      CommonTrace ct=null;
      if (CommonTrace.isTrace())
            ct=CommonTrace.create("db2_390", "RebindTriggerPackageDialog", this, "actionPerformed(ActionEvent e)", new Object[]{e});

      String cmd = e.getActionCommand();
      // The statement is rebuilt on each of these three actions so it always reflects the current
      // selections.
      if ((cmd.equals("OK"))||(cmd.equals("Command"))||(cmd.equals(buildJCL)))
      {
         command = buildCommand();
         CommonTrace.write(ct, command);
      }
      if (cmd.equals("OK"))
      {
         DefaultCTListener defaultCT = new DefaultCTListener(this, true);
         // The command() override does the work for OK: it opens a connection, runs the statement,
         // reports messages and refreshes on success.
         CommandThread thread = new CommandThread(defaultCT, this)
         {
   	    protected void command()
   	    {
               Context context = new Context(RebindTriggerPackageDialog.this);
   	       Connection con = aSubsystem.getConnection(context);
	       // If getting the connection recorded an exception, nothing runs, and no messages are
	       // handled here.
	       if (context.getException() == null)
	       {
                  // The statement runs through DSNACCTSExecute using the same context; the
                  // connection is freed after the run.
                  new DSNACCTSExecute(context, RebindTriggerPackageDialog.this.command).run();
   	          aSubsystem.freeConnection(con);
   		  // Warnings and errors are both reported, disabling componentToDisable, before deciding
   		  // whether to refresh.
   		  if (context.hasAnyMessage())
   	             ErrorHandler.handleAllMsgs(componentToDisable, context);
   	  
   		  // Success handling and the refresh happen only when the context holds no error.
   		  if (!context.hasError())
   		  {
   	             commandSuccessful(context);
		     postProcessing();
   		  }
               }
   	    }
         };
         thread.showTerminateButton(true);
         thread.setProgressMsg(strProgressMsg, strProgressTitle);
         thread.start();
      }
      else if (cmd.equals("Command"))
         new ShowSQLDialog(this, false, aSubsystem.getSystem(), new ShowSQLDialogButtonAdapterNone()).addSQL(command);
      else if (cmd.equals(buildJCL))
      { 
	 Context context = new Context();
         Context mvsContext = new Context();
         // The JCL dialog opens only when an MVS system exists and reports active; otherwise the
         // action does nothing.
         if (aSubsystem.getMVSSystem(mvsContext)!=null &&
             aSubsystem.getMVSSystem(mvsContext).getCommonSystem().isSystemActive(context)) 
         {
            BuildJCLDialog ct1 = new BuildJCLDialog(this, aSubsystem, 3, 66);
            ct1.setCommandStatement(command);
            ct1.build();
         }
      }	
      else
         super.actionPerformed(e);
      CommonTrace.exit(ct);
   }

   private void postProcessing()
   {
      // refreshDetails reloads the package's attributes. The parent collection is refreshed only
      // if that succeeds and the parent is an ObjectCollection_390.
      Context context = obj.refreshDetails(this);
      if (!context.hasError())
      {
	 NavTreeObject parent = obj.getParentTreeObject();
	 if (parent != null && parent instanceof ObjectCollection_390)
	    ((ObjectCollection_390)parent).refresh();
      }
   }

   /**
    * Tags each combo box with a "UAKey" client property. If any box is null, the remaining boxes
    * are still tagged, then the raised exception is caught and its trace printed only in UAManager
    * debug mode.
    */
   private void setUAKeys()
   {
      try 
      {
         boolean foundNull = false;
         if (explain != null) 
            explain.putClientProperty("UAKey", "RebindTriggerPackageDialog_explain");
         else
            foundNull = true;
         if (messageTypes != null) 
            messageTypes.putClientProperty("UAKey", "RebindTriggerPackageDialog_messageTypes");
         else
            foundNull = true;
         if (currentData != null) 
            currentData.putClientProperty("UAKey", "RebindTriggerPackageDialog_currentData");
         else
            foundNull = true;
         if (immediateWrite != null) 
            immediateWrite.putClientProperty("UAKey", "RebindTriggerPackageDialog_immediateWrite");
         else
            foundNull = true;
         if (isolation != null) 
            isolation.putClientProperty("UAKey", "RebindTriggerPackageDialog_isolation");
         else
            foundNull = true;
         if (release != null) 
            release.putClientProperty("UAKey", "RebindTriggerPackageDialog_release");
         else
            foundNull = true;
         if (foundNull)
   	    throw new NullPointerException();
      } 
      catch (Exception e) 
      {
         if (UAManager.getDebug())
            e.printStackTrace();
      } 
   }
}
