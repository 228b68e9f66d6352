/*
 * Collects BIND PLAN options on seven notebook pages, turns them into one BIND PLAN subcommand
 * string, and then runs it, shows it, or passes it to a JCL builder. The constructor picks the
 * subsystem from either a folder or a single plan, builds the pages through the inner notebook
 * panel (which writes them into this dialog's page fields), loads their initial values and sets
 * the button state, in that order. actionPerformed rebuilds the command string for the OK, Command
 * and Build JCL actions. OK runs the string through DSNACCTSExecute on a CommandThread, and on
 * success postProcessing refreshes the plan or adds it to the navigator.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistTabbedPane;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.DB2id;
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

public class BindPlanDialog extends CommonDialog390 implements ActionListener 
{
	/**
	 * The seven page fields are assigned by BindPlanNoteBookPanel.init(), not here; every method
	 * that reads them relies on makeComponents() having run first.
	 */
	private PlanPageGeneral   pageGeneral;
	private SharedPageBind    pageBind;
	private SharedPageLocking pageLocking;
	private SharedPageSQL     pageSQL;
	private SharedPageNaming  pageNaming;
	private SharedPageDistributed pageDistributed;
	private SharedPageAuthority   pageAuthority;

	/**
	 * Taken from the folder or the plan in the constructor; used for the connection, the help
	 * version, the page constructors and the JCL dialog.
	 */
	private Subsystem aSubsystem;
	/**
	 * True when the subsystem's DB2 version is greater than Subsystem.DB2VERSION_6; controls the
	 * help ID and whether ENCODING is generated.
	 */
	private boolean isPostV6;
	private JFrame aParent;
	private CommonAction buildJCLCommand;

	// member variables
	private Plan     selectedObj;             // null when opened from a folder
	/**
	 * True when the constructor received an ObjectCollection_390; then folder is set and
	 * selectedObj starts as null, otherwise the reverse.
	 */
	private boolean  fromFolder;
	private ObjectCollection_390 folder;

	private   static final String strProgressTitle = D390StringPool.get(1878);
    private   static final String strProgressMsg   = D390StringPool.get(1879);
    /**
     * Last string built by buildCommand(); it is refreshed before each OK, Command or Build JCL
     * action and read by the worker thread through BindPlanDialog.this.command.
     */
    private	 String command = "";

	// constructor
	public BindPlanDialog(JFrame parent, NavObject obj, String title) 
	{
		super(parent, title, false, 8206L);

		CommonTrace myTrace = null;
		if (CommonTrace.isTrace())
			myTrace = CommonTrace.create("db2_390", "BindPlanDialog", this, "BindPlanDialog(JFrame parent, NavObject obj, String title)", new Object[]{parent, obj, title});

        /*
         * Insert the Build JCL button
         */
		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		// The button has to exist before setOkBtn() runs, because setButtonState looks it up by
		// the buildJCL name.
		insertButton(buildJCLCommand, 8192L);
		
		this.aParent = parent;

		// Any object that is not a folder is cast to Plan, so another NavObject type would throw
		// ClassCastException here.
		if (obj instanceof ObjectCollection_390) {
			folder = (ObjectCollection_390) obj;
			aSubsystem = folder.getSubsystem();
			fromFolder = true;
		} else {
			selectedObj = (Plan) obj;
			aSubsystem = selectedObj.getSubsystem();
			fromFolder= false;
		}

		Context context = new Context(this);		
		int version = aSubsystem.getDB2Version(context); // determine the DB2 version
		isPostV6 = (version > Subsystem.DB2VERSION_6);   // true for DB2 versions after V6
		// Chooses the help variant: folder and post-V6 gives 1, folder and V6 or earlier gives 3,
		// plan and post-V6 gives 2, plan and earlier gives 4; genId combines it with the version.
		short release = fromFolder ? (isPostV6 ? (short) 1 : (short) 3) : (isPostV6 ? (short) 2 : (short) 4);
		setHelpPanelID(HelpId390.genId(release, version));
		// Order matters: makeComponents creates the pages that loadInitialValue and setOkBtn
		// dereference, so calling those first would throw NullPointerException.
		makeComponents();
		addButtonsActionListener(this);
		loadInitialValue();
		setOkBtn();
		pack();
		setVisible(true);

		CommonTrace.exit(myTrace);
	}

	private void makeComponents() 
	{
		CommonTrace myTrace = null;
		if (CommonTrace.isTrace()) 
			myTrace = CommonTrace.create("db2_390", "BindPlanDialog", this, "makeComponents()");

		JPanel mainPanel = new JPanel(new BorderLayout(5, 5));
        mainPanel.setBorder(new EmptyBorder(8, 8, 8, 8));

        // Header text is the system name and the subsystem name joined by " - ".
        String sysName = aSubsystem.getSystemName() + " - " + aSubsystem.getName();
		mainPanel.add(new JLabel(sysName), BorderLayout.NORTH);
		// Constructing the notebook panel fills the seven page fields of this dialog as a side
		// effect.
		mainPanel.add( new BindPlanNoteBookPanel(this), BorderLayout.CENTER );

		setClient(mainPanel);   
		
		CommonTrace.exit(myTrace);   	
	}	

	// call all pages to load initial values
	private void loadInitialValue() 
	{
		CommonTrace myTrace = null;
        if (CommonTrace.isTrace())
            myTrace = CommonTrace.create("db2_390", "BindPlanDialog", this, "loadInitialValue()");
		
		// Every page gets the same fromFolder flag and is loaded in notebook tab order.
		pageGeneral.loadInitialValue(fromFolder);
		pageBind.loadInitialValue(fromFolder);
		pageLocking.loadInitialValue(fromFolder);
		pageSQL.loadInitialValue(fromFolder);
		pageNaming.loadInitialValue(fromFolder);
		pageDistributed.loadInitialValue(fromFolder);
		pageAuthority.loadInitialValue(fromFolder);

		CommonTrace.exit(myTrace);
	}

	/**
	 * adding an entry row to the package table
	 */
	public void addPackageRow(PackageTableObject o) 
	{	
		// Delegates to the General page, which owns the package table.
		pageGeneral.addPackageRow(o);
	}


	/**
	 * adding an entry row to the library table
	 */
	public void addLibraryRow(String s) 
	{	
		pageGeneral.addLibraryRow(s);
	}


	private void setButtonState(String btnName, boolean enable)
	{
		// The button is looked up by name, so btnName must match a registered button.
		getButton(btnName).setEnabled(enable);
		
		// Enabling or disabling OK also toggles Command and Build JCL, so the three actions that
		// call buildCommand() are offered only when no required information is missing.
		if (btnName.equals("OK")) {
			getButton("Command").setEnabled(enable);
			getButton(buildJCL).setEnabled(enable);
		}
	}

	/**
	 * Check if the selections made are valid to perform the Bind function
	 */
	protected boolean missingInfo()
	{
		CommonTrace myTrace = null;
        if (CommonTrace.isTrace())
            myTrace = CommonTrace.create("db2_390", "BindPlanDialog", this, "missingInfo()");

		// Only the General page decides whether information is missing; the other pages never
		// block OK.
		return CommonTrace.exit(myTrace, pageGeneral.missingInfo()); 
	}

	/**
	 * Set the OK button accordingly upon the result from missingInfo()
	 */
	protected void setOkBtn()
	{
		setButtonState("OK", !missingInfo());
	}

	/**
	 * isFromFolder() reveals whether the originator of this object is from a folder or node
	 */
	protected boolean isFromFolder()
	{
		return fromFolder; 
	}

	/**
	 * Build the BIND PLAN statement
	 */
	private String buildCommand() 
	{
		// Optional keywords are added only for non-empty values, while most others are always
		// written with parentheses. A value the code does not recognise leaves them empty, e.g. "
		// ACQUIRE()". Example: plan name "MYPLAN" with empty owner and qualifier gives "BIND PLAN
		// (MYPLAN)" followed by the remaining keywords.
		CommonTrace myTrace = null;
		if (CommonTrace.isTrace()) 
			myTrace = CommonTrace.create("db2_390", "BindPlanDialog", this, "buildCommand()");

		StringBuffer sb = new StringBuffer();
		sb.append("BIND"); 
		
		// plan name
		String planName = pageGeneral.getPlanName();
			
		// the PLAN keyword is only added when a plan name is given
		if (planName.length() > 0)
		{
			sb.append(" PLAN (");
			sb.append(planName);
			sb.append(")");
		}
		
		// ownerId
		String ownerId = pageAuthority.getOwnerName();
		if(ownerId.length() > 0)
		{
			sb.append(" OWNER(");
			sb.append(ownerId);
			sb.append(")");
		}
		
		// QUALIFIER
        String qualifierName = pageNaming.getQualifierName();
		if(qualifierName.length() > 0)
		{
			sb.append(" QUALIFIER(");
			sb.append(qualifierName);
			sb.append(")");
		}	
	
		// check the Specify Connection field
		sb.append(pageAuthority.getConnections());

		// Dlibatch 
		String dliBatch = pageAuthority.getDlibatch();
		if( dliBatch.length() > 0 )
		{
			sb.append(" DLIBATCH(");
			sb.append(dliBatch);
			sb.append(")");
		} 
	
		// CICS 
		String cicsVTAM = pageAuthority.getCics_vtam();
		if( cicsVTAM.length() > 0 )
		{
			sb.append(" CICS(");
			sb.append(cicsVTAM);
			sb.append(")");
		}
			
		// IMS_BMP
		String ims_bmp = pageAuthority.getIms_bmp();
		if( ims_bmp.length() > 0 )
		{
			sb.append(" IMSBMP(");
			sb.append(ims_bmp);
			sb.append(")");
		}

		// IMS_MPP
		String ims_mpp = pageAuthority.getIms_mpp();
		if( ims_mpp.length() > 0 )
		{
			sb.append(" IMSMPP(");
			sb.append(ims_mpp);
			sb.append(")");
		}

    
		// memberName 
		String memberName = pageGeneral.getMemberList();
		String librName   = pageGeneral.getLibraryList();
		
		// MEMBER and LIBRARY are written together only when both lists are non-empty; if just one
		// is filled in, neither keyword appears.
		if (memberName.length() > 0  && librName.length() > 0) {
			sb.append(" MEMBER(");
			sb.append(memberName);
			sb.append(") LIBRARY(");
			sb.append(librName);
			sb.append(")");
		} 

		// pkName 
		String pkName = pageGeneral.getPkList();
        
		if(pkName.length() > 0)
		{
			sb.append(" PKLIST(");
			sb.append(pkName);
			sb.append(")");
		}	 
    
		// DEFER(PREPARE) or NODEFER(PREPARE), nothing otherwise
		String deferPrep = pageSQL.getDefer();
		
		// A value other than YES_TEXT or NO_TEXT writes no DEFER or NODEFER keyword at all.
		if (deferPrep.equals(PlanPackageConstants.YES_TEXT)) 
		{
			sb.append(" DEFER(PREPARE)");
		} 
		else if (deferPrep.equals(PlanPackageConstants.NO_TEXT)) 
		{
			sb.append(" NODEFER(PREPARE)");
		} 

		sb.append(" ACQUIRE(");
		
		String acquire = pageLocking.getAcquire();
		if (acquire.equals(PlanPackageConstants.USE)) 
		{
			sb.append("USE");
		} 
		else if (acquire.equals(PlanPackageConstants.ALLOCATE)) 
		{
			sb.append("ALLOCATE");
		}
		
		sb.append(")");
		
		sb.append(" ACTION(");
		// The page's action text is inserted without any mapping.
		sb.append(pageBind.getPlanAction());
		sb.append(")");
		

		// retain		 	        
		if (pageBind.getRetain() == true)
				sb.append(" RETAIN");
			
		sb.append(" CACHESIZE(");
		sb.append(pageAuthority.getCacheSize());
		sb.append(")");
		
	
		sb.append(" CURRENTDATA(");
		
		String currentData = pageLocking.getCurrentData();
		if (currentData.equals(PlanPackageConstants.NO_TEXT))
		{
			sb.append("NO");	
		} 
		else if (currentData.equals(PlanPackageConstants.YES_TEXT)) 
		{
			sb.append("YES");
		}
	 
		sb.append(")");
		
		// current server 
		String currentServer = pageDistributed.getCurrentServer();
		// CURRENTSERVER is left out when the page reports LOCAL_DBMS.
		if (!currentServer.equals(PlanPackageConstants.LOCAL_DBMS)) 
		{
			sb.append(" CURRENTSERVER(");
			sb.append(currentServer);
			sb.append(")");
		} 
		
		sb.append(" DBPROTOCOL(");
		String protocol = pageDistributed.getDbProtocol();
		if (protocol.equals("DRDA")) 
		{
			sb.append("DRDA");
		} 
		else if (protocol.equals("PRIVATE")) 
		{ 
			sb.append("PRIVATE");
		}
		sb.append(")");

		// degree
		sb.append(" DEGREE(");
		String degree = pageSQL.getDegree();
		// The ONE choice becomes the literal "1" in DEGREE(1).
		if (degree.equals(PlanPackageConstants.ANY)) { 
			sb.append("ANY");
		} 
		else if (degree.equals(PlanPackageConstants.ONE)){
			sb.append("1");
		}
				
		sb.append(")");
			
		sb.append(" DISCONNECT(");
		
		String disconnect = pageDistributed.getDisconnect();
		if (disconnect.equals("EXPLICIT")) 
		{
			sb.append("EXPLICIT");
		} 
		else if (disconnect.equals("AUTOMATIC")) 
		{
			sb.append("AUTOMATIC");
		} 
		else if (disconnect.equals("CONDITIONAL"))
		{
			sb.append("CONDITIONAL");
		}
                    
		sb.append(")");
			
		sb.append(" DYNAMICRULES(");
		String dynamicrule = pageSQL.getDynamicRules();
		if (dynamicrule.equals("RUN")) 
		{
			sb.append("RUN");
		} 
		else if (dynamicrule.equals("BIND"))
		{
			sb.append("BIND");
		}         
            
		sb.append(")");
		
		// ENCODING is generated only for versions after V6.
		if (this.isPostV6) 
		{
			sb.append(" ENCODING(");
			sb.append(pageSQL.getEncoding());
			sb.append(")");	
		}
	
		sb.append(" EXPLAIN(");
		String explain = pageBind.getExplain();
		if (explain.equals(PlanPackageConstants.YES_TEXT))
		{
			sb.append("YES");	
		}
		else if (explain.equals(PlanPackageConstants.NO_TEXT)) {
			sb.append("NO");
		}
			
                
		sb.append(")");
			
		sb.append(" FLAG(");
		// Maps the message-type choice to one letter: ALL to I, WEC to W, EC to E, C_ONLY to C.
		String flag = pageBind.getMessageTypes();
		if (flag.equals(PlanPackageConstants.ALL))
		{
			sb.append("I");
		}
		else if (flag.equals(PlanPackageConstants.WEC))
		{
			sb.append("W");
		}
		else if (flag.equals(PlanPackageConstants.EC))
		{
			sb.append("E");
		}
		else if (flag.equals(PlanPackageConstants.C_ONLY))
		{
			sb.append("C");
		}
			
		
		sb.append(")");
			
		sb.append(" IMMEDWRITE(");

		String immedwrite = pageLocking.getImmedwrite();	 
		if (immedwrite.equals(PlanPackageConstants.NO_TEXT)) 
		{
			sb.append("NO");
		}
		else if (immedwrite.equals(PlanPackageConstants.YES_TEXT)) 
		{
			sb.append("YES");
		}
		else if (immedwrite.equals("PH1")) 
		{
			sb.append("PH1");
		} 
			
		sb.append(")");
			
		sb.append(" ISOLATION(");
		String isolation = pageLocking.getIsolation();
		if (isolation.equals("RR")) 
		{
			sb.append("RR");
		}
		else if (isolation.equals("RS")) 
		{
			sb.append("RS");			
		}
		else if (isolation.equals("CS")) 
		{
			sb.append("CS");
		}
		else if (isolation.equals("UR")) 
		{
			sb.append("UR");
		}
            	
		sb.append(")");

		sb.append(" KEEPDYNAMIC(");
		
		String keepdynamic = pageSQL.getKeepDynamic();
		if (keepdynamic.equals(PlanPackageConstants.YES_TEXT))
		{
			sb.append("YES");
		}
		else if (keepdynamic.equals(PlanPackageConstants.NO_TEXT))
		{
			sb.append("NO");
		}
              
		sb.append(")");

		// NO_TEXT and YES_TEXT map to NOREOPT(VARS) and REOPT(VARS), and NONE, ALWAYS and ONCE map
		// to REOPT of the same name; any other value writes nothing.
		String reopt = pageSQL.getReopt();
		if (reopt.equals(PlanPackageConstants.NO_TEXT)) {
			sb.append(" NOREOPT(VARS)");
		} else if (reopt.equals(PlanPackageConstants.YES_TEXT)) {
			sb.append(" REOPT(VARS)");
		} else if (reopt.equals(PlanPackageConstants.NONE)) {
			sb.append(" REOPT(NONE)");
		} else if (reopt.equals(PlanPackageConstants.ALWAYS)) {
			sb.append(" REOPT(ALWAYS)");
		} else if (reopt.equals(PlanPackageConstants.ONCE)) {
			sb.append(" REOPT(ONCE)");
		}

        String opthint = pageSQL.getOpthint();
        /*
         * Only generate OPTHINT() if its value is other than the default value.
         */
        if (!opthint.equals(PlanPackageConstants.NORMAL_OPTIMIZATION)) {
            // The hint is placed inside single quotes exactly as entered, with no escaping of
            // embedded quotes.
            sb.append(" OPTHINT('");
            sb.append(opthint);
            sb.append("')");
        }

		String qPath = pageNaming.getPath();
		if(qPath.length() > 0)
		{
			sb.append(" PATH(");
			sb.append(qPath);
			sb.append(")");
		}	
            
		sb.append(" RELEASE(");
		String release = pageLocking.getRelease();
		if (release.equals("COMMIT")) 
		{
			sb.append("COMMIT");
		} 
		else if (release.equals("DEALLOCATE")) 
		{
			sb.append("DEALLOCATE");
		}
		sb.append(")");
		
		sb.append(" SQLRULES(");
		String sqlRules = pageDistributed.getSqlRules();
		// DB2_RULES becomes SQLRULES(DB2) and ANSI_ISO_STANDARD becomes SQLRULES(STD).
		if (sqlRules.equals(PlanPackageConstants.DB2_RULES)) 
		{
			sb.append("DB2");
		} 
		else if (sqlRules.equals(PlanPackageConstants.ANSI_ISO_STANDARD)) 
		{
			sb.append("STD");
		}
		sb.append(")");
		
		sb.append(" VALIDATE(");
		String validateErrors = pageBind.getValidateErrors();
			
		// BIND_TIME becomes VALIDATE(BIND) and RUN_TIME becomes VALIDATE(RUN).
		if (validateErrors.equals(PlanPackageConstants.BIND_TIME)) 
		{
			sb.append("BIND");
		}
		else if (validateErrors.equals(PlanPackageConstants.RUN_TIME)) 
		{
			sb.append("RUN");
		}
		sb.append(")");  // end the parm list
			
		return (String) CommonTrace.exit(myTrace, sb.toString());
	}




	/**
	 * Handles the OK, Command and Build JCL buttons
	 */
	@Override
	public void actionPerformed(ActionEvent e) 
	{
		CommonTrace myTrace = null;
		if (CommonTrace.isTrace())
			myTrace = CommonTrace.create("db2_390", "BindPlanDialog", this, "actionPerformed(ActionEvent e)", new Object[]{e});

		String focus = e.getActionCommand();
		// The command is rebuilt on each of these actions so it reflects the current page values;
		// other action commands leave the last string untouched.
		if (focus.equals("OK") || focus.equals("Command") || focus.equals(buildJCL)) 
		{
			command = buildCommand();
			CommonTrace.write(myTrace, command);
		}
				
		if (e.getActionCommand().equals("OK")) 
		{
			 DefaultCTListener ctListener = new DefaultCTListener(this, true);
				
			 // The anonymous command() body does the bind work once ct.start() is called, using
			 // the string built just above.
			 CommandThread ct = new CommandThread(ctListener, this)
			 {			
				protected void command()
				{
					Context context = new Context(BindPlanDialog.this);
					Connection conn = aSubsystem.getConnection(context);
										
					// If getting the connection recorded an exception in the context, the bind is
					// not attempted.
					if (context.getException() != null)
						return;
					
					// Executes the built BIND PLAN string through DSNACCTSExecute in the same
					// context.
					new DSNACCTSExecute(context, BindPlanDialog.this.command).run();
					
					// The connection is released after the run, before the messages are examined.
					aSubsystem.freeConnection(conn);
											
					if (context.hasAnyMessage())
						ErrorHandler.handleAllMsgs(componentToDisable, context);
					
					// Only an error-free run reports success and refreshes the navigator objects
					// through postProcessing().
					if (!context.hasError())
					{
						commandSuccessful(context);
						postProcessing();
					}
				}
			};
			
			ct.showTerminateButton(true);
			ct.setProgressMsg(strProgressMsg, strProgressTitle);
			ct.start();
		} 
		else if (e.getActionCommand().equals("Command"))// Command SQL 
		{
			// Shows the built command in a SQL display dialog for the current system.
			ShowSQLDialog showSQLDialog = new ShowSQLDialog(this, true, aSubsystem.getSystem(), new ShowSQLDialogButtonAdapterNone());
			showSQLDialog.addSQL(command);
		}
		// generate JCL job
		else if (e.getActionCommand().equals(buildJCL)) 
		{
			Context c = new Context();
			Context cSystem = new Context();
			
			// The JCL dialog opens only when an MVS system exists and its common system is active;
			// otherwise the action does nothing.
			if (aSubsystem.getMVSSystem(c) != null && aSubsystem.getMVSSystem(c).getCommonSystem().isSystemActive(cSystem)) 
			{
				BuildJCLDialog dialog = new BuildJCLDialog(this, aSubsystem, 3, 61);
				dialog.setCommandStatement(command);
				dialog.build();
			}
		} 
		else
			super.actionPerformed(e);

		CommonTrace.exit(myTrace);
	}
	
	// Refresh content to reflect the change
	private void postProcessing()
	{
		Context c = new Context(this);
		// SQL delimiter and escape settings come from the subsystem's ZParms and are used to turn
		// a delimited plan name into the form compared against navigator names.
		String sqlDeli  = aSubsystem.getZParms(c).getSQLDELI();
		String sqlEscape = aSubsystem.getZParms(c).getSQLEscape(); 
		String planName = pageGeneral.getPlanName();

		// Just incase we have a delimited identifier, the name need to be trimmed..
		planName = DB2id.undelimited(planName, sqlDeli, sqlEscape);
			
		// An empty plan name skips all refreshing.
		if (planName.length() > 0)
		{
			// lets try to locate the plan in the folder's collection
			Plan newPlan = null;
			// From a folder with no matching plan, a new Plan is created and added only if
			// refreshing its details gives no error. Because && short-circuits, findPlan runs only
			// for folders.
			if (fromFolder && (newPlan = findPlan(planName)) == null)
			{
				newPlan = new Plan(aSubsystem, planName);
				
				if (!newPlan.refreshDetails(this).hasError())
					folder.add(newPlan);
			}
			else		// existing plan
			{
				// From a folder with a match, the found plan replaces selectedObj; when opened on
				// a single plan, selectedObj is the plan the dialog started with.
				if (fromFolder)
					selectedObj = newPlan;
				
				// After a good refresh, the plan's parent collection is refreshed as well, but
				// only when that parent is an ObjectCollection_390.
				if (!selectedObj.refreshDetails(this).hasError() && (selectedObj.getParentTreeObject() instanceof ObjectCollection_390))
					((ObjectCollection_390)selectedObj.getParentTreeObject()).refresh();			
			}
		}
	}

	// Checks if the new plan is part of the object collection
	private Plan findPlan(String newPlan)
	{
		// Linear scan of the folder contents, casting each element to Plan; returns the first
		// element whose name equals newPlan exactly (case-sensitive), or null.
		Vector lists = folder.getVectorContents();
		Plan p;
		int max = lists.size();
			
		for (int i = 0; i < max; i++) 
		{
			p = (Plan) lists.elementAt(i);			
			if (p.getName().equals(newPlan)) // find a name match
				return p;
		}
			
		return null;
	}

	/**
	 * Null for a folder-opened dialog until postProcessing assigns a matching plan.
	 */
	public Plan getObject()	{ return selectedObj; }


	


	


	
	/**
	 * Creates the seven pages with the dialog and subsystem, stores each in the outer dialog's
	 * fields and adds it as a tab in order: General, Bind processing, Locking, SQL, Naming,
	 * Distributed, Authority.
	 */
	private class BindPlanNoteBookPanel extends CommonPanel 
	{
		private AssistTabbedPane notebook;
		private BindPlanDialog parent;

		private final String generalTab         = D390StringPool.get(1779);
		private final String bindProcessingTab  = D390StringPool.get(1780);
		private final String lockingTab         = D390StringPool.get(1781);
		private final String sqlTab             = D390StringPool.get(1782);
		private final String namingTab          = D390StringPool.get(1783);
		private final String distributedTab     = D390StringPool.get(1784);
		private final String authorityTab       = D390StringPool.get(1785);



		private BindPlanNoteBookPanel(BindPlanDialog parent)
		{
			super("", "");
			this.parent = parent;
			init();
		}

		private void init()
		{
			CommonTrace myTrace = null;
			if (CommonTrace.isTrace()) 
				myTrace = CommonTrace.create("db2_390", "BindPlanNoteBookPanel", "init()");
			
			notebook = new AssistTabbedPane();

			// The page must be stored before it is added, because the outer dialog reads these
			// fields after construction.
			parent.pageGeneral   = new PlanPageGeneral(parent, aSubsystem);
            notebook.add(generalTab, parent.pageGeneral);
			// --------------------------------------------------------------------------------
			
			parent.pageBind = new SharedPageBind(parent, aSubsystem);
			notebook.add(bindProcessingTab, parent.pageBind);
			// --------------------------------------------------------------------------------
			parent.pageLocking = new SharedPageLocking(parent, aSubsystem);
	    	notebook.add(lockingTab, parent.pageLocking);
			// --------------------------------------------------------------------------------
			parent.pageSQL = new SharedPageSQL(parent, aSubsystem);
			notebook.add(sqlTab, parent.pageSQL);
			// --------------------------------------------------------------------------------
			parent.pageNaming = new SharedPageNaming(parent, aSubsystem);
			notebook.add(namingTab, parent.pageNaming);
			// --------------------------------------------------------------------------------
			parent.pageDistributed = new SharedPageDistributed(parent, aSubsystem);
			notebook.add(distributedTab, parent.pageDistributed);
			// --------------------------------------------------------------------------------
			parent.pageAuthority = new SharedPageAuthority(parent, aSubsystem);
			notebook.add(authorityTab, parent.pageAuthority);
            // --------------------------------------------------------------------------------
			
			this.setLayout(new BorderLayout(5, 5));
			this.add(notebook, BorderLayout.CENTER);
			
			CommonTrace.exit(myTrace);
		}
	
		public AssistTabbedPane getNotebook() 
		{
			return notebook;
		}
	}
	
	
	}
