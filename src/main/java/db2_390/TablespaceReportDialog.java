/*
 * Builds a modeless dialog that runs the REPORT utility on one or more tablespaces. The dialog
 * lists the selected objects in a CheckBoxSelectionPane and offers a mode choice, an archive
 * choice and several report options. actionPerformed gathers the current choices into the ht field
 * through getReportParams each time OK, SQL or build JCL is pressed. The SQL button shows the
 * statement right away, while OK and build JCL hand the dialog to UtilityId. ProcessOKRequest and
 * ProcessJCLRequest later read ht, so getReportParams must have run before either of them. The two
 * mode radio buttons switch the recovery controls on or off through setRecoveryOptionsEnabled.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;

import navigator.NavObject;

/**
* Dialog for running the REPORT utility against one or more tablespaces.
*/

public class TablespaceReportDialog extends CommonDialog390 implements ActionListener,
DocumentListener, CheckPanelInterface, UtilIdOKInterface, UtilIdJCLInterface
{
	/**
	 * True only when the subsystem reports DB2VERSION_5; in that case the index checkbox is not
	 * shown and getReportParams adds neither INDEX nor ARCH.
	 */
	protected boolean isV5;

	/**
	 * numOfParts holds the partition count of the tablespace given to the main constructor.
	 */
	protected int i, numOfParts;

	protected JButton okButton;

	/**
	 * Each checked box adds its own key with the value YES in getReportParams, and
	 * initializeDialog checks the same boxes again from those keys.
	 */
	protected JCheckBox xCurrent;
	protected JCheckBox xIndex;
	protected JCheckBox xSummary;
	protected JCheckBox xLocal;
	protected JCheckBox xRecovery;

	protected JLabel lbArchive;

	protected JPanel pane2;
	protected JPanel pane3;
	protected JPanel optionsPane;
	protected JPanel recoveryPane;

	protected CheckBoxSelectionPane selectPane;

	/**
	 * These two buttons share one group with tablespace mode selected first; choosing either one
	 * runs setRecoveryOptionsEnabled through actionPerformed.
	 */
	protected JRadioButton rbTablespace;
	protected JRadioButton rbRecovery;

	/**
	 * Archive choice: rbOne maps to ARCH 1, rbTwo to ARCH 2 and rbBoth to ARCH ALL.
	 */
	protected JRadioButton rbOne;
	protected JRadioButton rbTwo;
	protected JRadioButton rbBoth;

	protected String subsysName, tablespaceName, topLabelString;
	protected Subsystem subsystem;
	protected Tablespace tablespace;
	protected CommonDialog thisDialog;

	/**
	 * Parameter table built by the last OK, SQL or build JCL press; ProcessOKRequest and
	 * ProcessJCLRequest pass it to tablespace.report.
	 */
	protected Hashtable ht;

	protected NavObject[] selectedObjs;

	protected String 
	
	lvArchive       = D390StringPool.get(1202),
	lvDataset       = D390StringPool.get(1203),
	lvPartition     = D390StringPool.get(1204),
	rvAll           = D390StringPool.get(1205),
	rvBoth          = D390StringPool.get(1206),
	rvOne           = D390StringPool.get(1207),
	rvRecovery      = D390StringPool.get(1208),
	rvSingle        = D390StringPool.get(1209),
	rvTablespace    = D390StringPool.get(1210),
	rvTwo           = D390StringPool.get(1211);

	static String sTitle = D390StringPool.get(1212);

	protected String
	xvCurrent       = D390StringPool.get(1213),
	xvIndex         = D390StringPool.get(1214),
	xvLocal         = D390StringPool.get(1215),
	xvRecovery      = D390StringPool.get(1216),
	xvSummary       = D390StringPool.get(1217),
	strProgressTitle = D390StringPool.get(1218), 
	strProgressMsg   = D390StringPool.get(1219); 
	
	protected char  

	rmAll        = D390StringPool.getMnemonic(1205),
	rmRecovery   = D390StringPool.getMnemonic(1208),
	rmSingle     = D390StringPool.getMnemonic(1209),
	rmTablespace = D390StringPool.getMnemonic(1210),
	rmOne        = D390StringPool.getMnemonic(1207),
	rmTwo        = D390StringPool.getMnemonic(1211),
	rmBoth       = D390StringPool.getMnemonic(1206),
	xmCurrent    = D390StringPool.getMnemonic(1213),
	xmIndex      = D390StringPool.getMnemonic(1214),
	xmLocal      = D390StringPool.getMnemonic(1215),
	xmRecovery   = D390StringPool.getMnemonic(1216),
	xmSummary    = D390StringPool.getMnemonic(1217);
	
	/**
	 * Action commands for the radio buttons; actionPerformed matches only raRecovery and
	 * raTablespace, so the archive buttons' commands go to super.actionPerformed.
	 */
	protected String raAll    = "RAALL";
	protected String raRecovery   = "RAREC";
	protected String raSingle   = "RASIN";
	protected String raTablespace  = "RATAB";
	protected String raOne         = "RAONE";
	protected String raTwo         = "RATWO";
	protected String raBoth = "RABOT";
	
	final String strTablespace = D390StringPool.get(335),
	strTotalparts = D390StringPool.get(454),
	strPartsSel   = D390StringPool.get(453),
	strStatus     = D390StringPool.get(462),
	strBpool      = D390StringPool.get(455),
	strAllParts   = D390StringPool.get(39),
	strNonParted  = D390StringPool.get(326);
	/**
	 * Column order must match the row vectors built by initValues: name, total parts, parts
	 * selected, status, buffer pool.
	 */
	final ContainerColumn [] columns = new ContainerColumn [] {
			new ContainerColumn (strTablespace, String.class, 24), 
			new ContainerColumn (strTotalparts, Integer.class), 
			new ContainerColumn (strPartsSel, String.class), 
			new ContainerColumn (strStatus, String.class),
			new ContainerColumn (strBpool, String.class)
					   }; 
	
	
	/**
	 * Points at the third column (parts selected) and is passed to CheckBoxSelectionPane; it must
	 * change together with columns and initValues.
	 */
	private int  thePartsSelColIndex = 2;// index of the parts-selected column

	private CommonAction buildJCLCommand;

	public TablespaceReportDialog(JFrame parent, Tablespace ts, NavObject [] selObjs, String mainTitle)
	{ 
		// The false argument makes the dialog modeless, so the navigator stays usable while it is
		// open.
		super(parent, mainTitle, false, 1038L);
			
			CommonTrace t = null;
			if (CommonTrace.isTrace())
				t = CommonTrace.create("db2_390", "TablespaceReportDialog", this, 
					"TablespaceReportDialog(JFrame frame, Tablespace tablespace, " +
					"NavObject[] selectedObjs, String title)",
					new Object[] { parent, ts, selObjs, mainTitle });			

			// Adds the build JCL button; its command text is compared with buildJCL in
			// actionPerformed and setEnabledBtn.
			buildJCLCommand = new CommonAction(buildJCL);
			buildJCLCommand.setMnemonic(buildJCLMnem);
			insertButton(buildJCLCommand, 1024L);
	
			thisDialog = this;
			tablespace = ts;
			subsystem = ts.getSubsystem();
			subsysName = subsystem.getName().trim();
			tablespaceName = ts.getName().trim();
			String databaseName = ts.getDatabase(this).getName().trim();
			numOfParts = ts.getPartitions();
			// thisDialog and selectedObjs must be set before CheckBoxSelectionPane is built,
			// because getSelectedObjs and initValues read them.
			selectedObjs = selObjs;
	
			JPanel panel = new JPanel();
			okButton = getButton(2L);

	getButton(buildJCL).putClientProperty("UAKey", "TablespaceReportDialog_buildJCLButton");		

			// getDB2Version reads the subsystem field, so it can only run after subsystem is
			// assigned above; the result picks both the help panel and isV5.
			int iVersion = getDB2Version();
			setHelpPanelID(HelpId390.genId((short) 2,iVersion));
			if (iVersion == Subsystem.DB2VERSION_5)
			isV5 = true;
						else
				isV5 = false;
	
			//select panel

			selectPane = new CheckBoxSelectionPane(thisDialog, getSelectedObjs(), columns, thePartsSelColIndex, 1025);

			//mode panel
			JPanel modePane = new JPanel();
			modePane.setAlignmentX(JComponent.LEFT_ALIGNMENT);
			modePane.setLayout(new GridLayout(2,1,20,0));

			// The mode group; a second ButtonGroup is created below so the archive buttons stay
			// exclusive among themselves and do not clear the mode choice.
			ButtonGroup bg = new ButtonGroup();  

			rbTablespace  = new JRadioButton(rvTablespace);
			CMDef.setRadioButton(rbTablespace, modePane, bg, true, rmTablespace);
			rbTablespace.setActionCommand(raTablespace);
			rbTablespace.addActionListener(this);

			rbRecovery  = new JRadioButton(rvRecovery);
			CMDef.setRadioButton(rbRecovery, modePane, bg, false, rmRecovery);
			rbRecovery.setActionCommand(raRecovery);
			rbRecovery.addActionListener(this);

			lbArchive=new JLabel(lvArchive);

			bg=new ButtonGroup();  

			rbOne  = new JRadioButton(rvOne);
			CMDef.setRadioButton(rbOne, bg, true, rmOne);
			rbOne.setActionCommand(raOne);
			rbOne.addActionListener(this);
			rbOne.setHorizontalAlignment(SwingConstants.LEFT);
			rbTwo  = new JRadioButton(rvTwo);
			CMDef.setRadioButton(rbTwo, bg, false, rmTwo);
			rbTwo.setActionCommand(raTwo);
			rbTwo.addActionListener(this);
			rbTwo.setHorizontalAlignment(SwingConstants.LEFT);
			rbBoth  = new JRadioButton(rvBoth);
			CMDef.setRadioButton(rbBoth, bg, false, rmBoth);
			rbBoth.setActionCommand(raBoth);
			rbBoth.addActionListener(this);
			rbBoth.setHorizontalAlignment(SwingConstants.LEFT);
			// The archive buttons are indented 20 pixels under their label inside pane3.
			JPanel archivePane = CMDef.addBorderPanes(rbOne, null, rbTwo, null, rbBoth);

			archivePane.setBorder(new EmptyBorder(0, 20, 0, 0));
			pane3 = CMDef.addBorderPanes(lbArchive, archivePane, null, null, null);

			xIndex= new JCheckBox(xvIndex, false);
			xIndex.setMnemonic(xmIndex);
			xCurrent = new JCheckBox(xvCurrent, false);
			xCurrent.setMnemonic(xmCurrent);
			xSummary = new JCheckBox(xvSummary, false);
			xSummary.setMnemonic(xmSummary);
			xLocal = new JCheckBox(xvLocal, false);
			xLocal.setMnemonic(xmLocal);
			xRecovery = new JCheckBox(xvRecovery, false);
			xRecovery.setMnemonic(xmRecovery);

			// V5 gets four rows without the index box; later versions get five rows with the index
			// box first. xIndex is created in both cases and still toggled and tagged elsewhere.
			JPanel optionsPanel=new JPanel();
			// need to adjust the size of optionsPanel, there should be no indexoption in v5
			if (isV5)
			optionsPanel.setLayout(new GridLayout(4, 1, 0, 0));
			else
			{
			optionsPanel.setLayout(new GridLayout(5, 1, 0, 0));
			optionsPanel.add(xIndex);
			}
	
			optionsPanel.add(xCurrent);
			optionsPanel.add(xSummary);
			optionsPanel.add(xLocal);
			optionsPanel.add(xRecovery);

			// Stacks the mode buttons, the archive choice and the option checkboxes into the lower
			// part of the dialog.
			recoveryPane = CMDef.addBorderPanes(modePane, null, pane3, null, optionsPanel);

			recoveryPane.setBorder(new EmptyBorder(0, 5, 0, 0));

			// Starts disabled to match the initial tablespace-mode selection; without this the
			// recovery controls would look active while tablespace mode is chosen.
			setRecoveryOptionsEnabled(false);

			// One selection gives a label such as "SUB1 - DB1 - TS1"; several selections give
			// "SUB1 - DB1". The database name always comes from the tablespace passed in.
			if (selObjs.length == 1)
				topLabelString = new String(subsysName + " - " +
					databaseName + " - " +
					tablespaceName);
			else
				topLabelString = new String(subsysName + " - " +
					databaseName);

			JPanel topPane = new JPanel();
			topPane.setLayout(new BorderLayout());
			topPane.add(BorderLayout.NORTH, new JLabel(topLabelString));

			panel.setLayout(new BorderLayout(0, 5));
			panel.add(BorderLayout.NORTH, topPane);
			panel.add(BorderLayout.CENTER, selectPane);
			panel.add(BorderLayout.SOUTH, recoveryPane);

			panel.validate();

			panel.setBorder(new EmptyBorder(8, 8, 8, 8));
			setClient(panel);
			addButtonsActionListener(this);

			pack();

			okButton.requestFocus();
			
			// Runs after every tagged component exists, because setUAKeys treats any null
			// component as a failure.
			setUAKeys();

			CommonTrace.exit(t);
}

	/**
	 * Only calls the superclass; no fields or components are set up, so the component-based
	 * methods cannot be used on an instance built this way.
	 */
	TablespaceReportDialog(JFrame parent, String mainTitle, boolean modal, long type)
	{
		super(parent, mainTitle, modal, type);
	}

	TablespaceReportDialog(CommonDialog parent, String mainTitle, boolean modal, long type)
	{
		super(parent, mainTitle, modal, type);
	}

	/**
	 * Routes button and radio commands: OK, SQL and build JCL run the report path, the two mode
	 * buttons toggle recovery controls, and everything else goes to the superclass.
	 */
	public void actionPerformed(ActionEvent evt)
	{    
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("db2_390", "TablespaceReportDialog", 
			this, "actionPerformed(ActionEvent evt)", new Object[] { evt });			
		String command = evt.getActionCommand();
		if (command.equals("OK") || command.equals("SQL") ||command.equals(buildJCL))
		{
			// Rebuilt on every press so the callbacks see the choices as they are at this moment,
			// not as they were at an earlier press.
			ht = getReportParams();
			if (command.equals("SQL"))
			{
				// SQL path: the ShowSQLDialog is passed to report in place of a JCL dialog, and
				// UtilityId is not involved.
				ShowSQLDialog s = new ShowSQLDialog(this, true, subsystem.getSystem(),
					new ShowSQLDialogButtonAdapterNone());
				tablespace.report((Retryable) thisDialog, s, ht, null); 
			}
			else
			{
			if (command.equals(buildJCL))
			{
				CommonTrace.write(t,"Processing tbsp runstats request for build JCL");
				// The only difference from the OK branch is the false argument to
				// processUtilityId.
				new UtilityId( thisDialog, subsystem, "REPORT",
                tablespace, ht).processUtilityId(false);
			}
			else
			{
			CommonTrace.write(t,"Processing tbsp report request");
			new UtilityId( thisDialog, subsystem, "REPORT",
                tablespace, ht).processUtilityId(true);
			}
			}
		}
		else if (command.equals(raRecovery))
		{
			setRecoveryOptionsEnabled(true);
		}
		else if (command.equals(raTablespace))
		{
			setRecoveryOptionsEnabled(false);
		}
		else
		{
			super.actionPerformed(evt);
		}
		CommonTrace.exit(t);
	}
	/**
	 * Generates JCL only when the subsystem maps to an MVS system that is active; in each failure
	 * case only errors in the matching Context are shown to the user.
	 */
	public void ProcessJCLRequest()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			  t = CommonTrace.create("db2_390", "TablespaceReportDialog", 
			  this, "ProcessJCLRequest()");
		  Context outContext = new Context();  
		  Context currSsContext = new Context();
		  if (subsystem.getMVSSystem(outContext) != null)
		  {
		  	if(subsystem.getMVSSystem(outContext).getCommonSystem()
			                      .isSystemActive(currSsContext)) 
		  	{
			// The BuildJCLDialog is passed as report's fourth argument, and any message in the
			// returned Context is shown on the parent frame.
			BuildJCLDialog d = new BuildJCLDialog(this,subsystem,
			1, 14);
			outContext  = tablespace.report((Retryable) thisDialog, null,ht,d);
			if (outContext.hasAnyMessage())
			    ErrorHandler.handleAllMsgs(getParentFrame(),outContext);
		  	}
		  	else
			{// check if unable to determine system status
			    // When the system is not active and no error was recorded, the method returns
			    // without doing anything.
			    if(currSsContext.hasError())
			    ErrorHandler.handleAllMsgs(getParentFrame(),currSsContext);
			} //~if (subsystem.getMVSSystem(outContext).get....
		  } //~if (subsystem.getMVSSystem(outContext) != null)
		  else
		  { //handle exception when no system corresponds to ss
		       if(outContext.hasError())
		       ErrorHandler.handleAllMsgs(getParentFrame(),outContext);
		  } //~if (subsystem.getMVSSystem(outContext) != null)
		  
		CommonTrace.exit(t);
	}
	 /**
	  * Runs the report on a CommandThread that shows a progress message and a terminate button, so
	  * the dialog's own thread is not blocked.
	  */
	 public void ProcessOKRequest()
	 { //command for ok button
	  CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("db2_390", "TablespaceReportDialog", 
        this, "ProcessOKRequest()");
		CommandThread ct	 = new CommandThread (new DefaultCTListener(this, true, false, true), this){
    	Context outContext;
    	
    protected void command() 
    {
			// Disables the dialog first so its controls cannot be used while the report is
			// running.
			thisDialog.setEnabled(false);
			outContext = tablespace.report( (Retryable) thisDialog, null, 
					        ht, null);
     // An error goes to commandFailed. Messages without an error are shown first and then
     // commandSuccessful is called. With no messages, commandSuccessful is called directly.
     if (!outContext.hasError()) 
			{ 
				if (outContext.hasAnyMessage())
					{
			        ErrorHandler.handleAllMsgs(componentToDisable, outContext);
			        commandSuccessful(outContext);
				  }
				else
				commandSuccessful(outContext);
			}
			else
			{
				commandFailed(outContext);
			
			}
    }
  };
      
  (ct).showTerminateButton(true);
  
  (ct).setProgressMsg(strProgressMsg, strProgressTitle );
  (ct).start();
	CommonTrace.exit(t);
	}
	
	/**
	 * No field is required, so this always returns false.
	 */
	public boolean missingInfo()
	{   
		return false;
	}

	/**
	 * Enabling or disabling OK applies the same state to SQL and build JCL so all three run
	 * actions stay in step; any other button changes on its own.
	 */
	public void setEnabledBtn(String strButton, boolean enabled) 
	{   
		getButton(strButton).setEnabled(enabled);
		if (strButton.equals("OK"))
		{
			getButton("SQL").setEnabled(enabled);
			getButton(buildJCL).setEnabled(enabled);
		}
	}

	/**
	 * Toggles every recovery-mode control together, then repaints the pane so the change is shown
	 * at once.
	 */
	protected void setRecoveryOptionsEnabled(boolean enabled)
	{
		lbArchive.setEnabled(enabled);
		rbOne.setEnabled(enabled);
		rbTwo.setEnabled(enabled);
		rbBoth.setEnabled(enabled);
		xIndex.setEnabled(enabled);
		xCurrent.setEnabled(enabled);
		xSummary.setEnabled(enabled);
		xLocal.setEnabled(enabled);
		xRecovery.setEnabled(enabled);

		recoveryPane.repaint();
	}

	/**
	 * Unchecked options add no key at all rather than NO. For a non-V5 subsystem ARCH is always
	 * added, even in tablespace mode, and defaults to 1 from rbOne. Example: recovery mode with
	 * rbTwo and Summary checked gives HT_OBJECT_LIST, ARCH=2 and SUMMARY=YES.
	 */
	protected Hashtable getReportParams()
	{
		Hashtable h = new Hashtable();

		if (selectPane != null)
			h.put("HT_OBJECT_LIST", selectPane.getChangedValues());

		if (rbTablespace.isSelected())
		{
			h.put("TABLESPACESET", "YES");
		}
		
		if ((!isV5) && (xIndex.isSelected()))
		{
			h.put("INDEX", "YES");
		}
		if (!isV5)
		{
		if (rbOne.isSelected())
		{
			h.put("ARCH", "1");
		}
		else if (rbTwo.isSelected())
			h.put("ARCH", "2");
		else
			h.put("ARCH", "ALL");
		}
   
		if (xCurrent.isSelected())
		{
			h.put("CURRENT","YES");
		}

		if (xSummary.isSelected())
			h.put("SUMMARY", "YES");

		if (xLocal.isSelected())
			h.put("LOCALSITE", "YES");

		if (xRecovery.isSelected())
			h.put("RECOVERYSITE", "YES");

		return h;
	}

	/**
	 * Restores choices from a table shaped like the one getReportParams builds. Any ARCH value
	 * other than 1 or 2 selects rbBoth, and the other keys are tested only for presence. Boxes are
	 * never cleared and the mode buttons are not set.
	 */
	protected void initializeDialog(Hashtable ht)
	{
		if (ht.containsKey("ARCH"))
		{
			String arch = (String)ht.get("ARCH");

			if (arch.equals("1"))
				rbOne.setSelected(true);
			else if (arch.equals("2"))
				rbTwo.setSelected(true);
			else
				rbBoth.setSelected(true);
		}
		if (ht.get("INDEX")!= null)
			xIndex.setSelected(true);
		if (ht.get("CURRENT")!= null)
			xCurrent.setSelected(true);

		if (ht.get("SUMMARY")!= null)
			xSummary.setSelected(true);

		if (ht.get("LOCALSITE") != null)
			xLocal.setSelected(true);

		if (ht.get("RECOVERYSITE") != null)
			xRecovery.setSelected(true);
	}

	/**
	 * Builds one row per selected object, in selection order; each element must be a Tablespace
	 * because initValues casts it.
	 */
	protected Vector getSelectedObjs()
	{
		Vector vec = new Vector();
		int len = selectedObjs.length;
    for (int i = 0; i < len; i++)
			vec.addElement(initValues(selectedObjs[i]));

		return vec;
	}
    /**
     * Builds a row such as "DB1.TS1", 4, strAllParts, status, buffer pool; a partition count of 0
     * shows strNonParted instead.
     */
    private Vector initValues(Object o)
    {
        Vector vec = new Vector();
        Tablespace ts = (Tablespace)o;
        Integer part = new Integer(ts.getPartitions());
        vec.addElement(ts.getDatabase((Retryable) thisDialog).getName().trim() + "." + ts.getName().trim()); 
        vec.addElement(part);
        vec.addElement((part.intValue() != 0) ? strAllParts : strNonParted);
        vec.addElement(ts.getStatus().trim());
        vec.addElement(ts.getBpool().trim());
        return vec;
    }
    public int getDB2Version()
        {
                return subsystem.getDB2Version();
        }
	/**
	 * Tags each component with a UAKey client property. A null component does not stop the tagging
	 * of the rest, but at the end it leads to a NullPointerException that is caught here and
	 * printed only in UAManager debug mode.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean status = true;
			
			if (okButton != null)
				
	okButton.putClientProperty("UAKey", "TablespaceReportDialog_okButton");
			else
				status = false;

			if (xCurrent != null)
				
	xCurrent.putClientProperty("UAKey", "TablespaceReportDialog_xCurrent");
			else
				status = false;

			if (xIndex != null)
				
	xIndex.putClientProperty("UAKey", "TablespaceReportDialog_xIndex");
			else
				status = false;

			if (xSummary != null)
				
	xSummary.putClientProperty("UAKey", "TablespaceReportDialog_xSummary");
			else
				status = false;

			if (xLocal != null)
				
	xLocal.putClientProperty("UAKey", "TablespaceReportDialog_xLocal");
			else
				status = false;

			if (xRecovery != null)
				
	xRecovery.putClientProperty("UAKey", "TablespaceReportDialog_xRecovery");
			else
				status = false;

			
			if (rbTablespace != null)
				rbTablespace.putClientProperty("UAKey", "TablespaceReportDialog_rbTablespace");
			else
				status = false;
			
			if (rbRecovery != null)
				rbRecovery.putClientProperty("UAKey", "TablespaceReportDialog_rbRecovery");
			else
				status = false;
			
			if (rbOne != null)
				rbOne.putClientProperty("UAKey", "TablespaceReportDialog_rbOne");
			else
				status = false;
			
			if (rbTwo != null)
				rbTwo.putClientProperty("UAKey", "TablespaceReportDialog_rbTwo");
			else
				status = false;
			
			if (rbBoth != null)
				rbBoth.putClientProperty("UAKey", "TablespaceReportDialog_rbBoth");
			else
				status = false;
			
			if (status == false)
				throw new NullPointerException();
		} 
		catch (Exception ex)
		{
			if(UAManager.getDebug())
				ex.printStackTrace();
		}
	}
}
