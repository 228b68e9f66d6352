package db2_390;

import com.ibm.db2.common.exec.DasEMCSConsole;
import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.DasAdminQueryState;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import common.CMDef;
import common.FixedTextField;
import common.LockAdapter;
import common.MessageDialog;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.SystemColor;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;

public class StartSubsystemDialog extends CommonDialog390 implements Runnable 
{
	private static final String mstrJclCommand = "ViewMSTR";
	private static final String distJclCommand = "ViewDIST";
	private static final String dbm1JclCommand = "ViewDBM1";

	private static final String STARTDB2 = "START DB2";
	private static final String PARM = "PARM";
	private static final String DSNZPARM = " PARM (DSNZPARM)";
	private static final String ACCESS = " ACCESS (*)";
	private static final String MAINT = " ACCESS (MAINT)";
	private static final String MSTR = "MSTR";
	private static final String DBM1 = "DBM1";
	private static final String DIST = "DIST";
	private static final String OPENPAREN = "(";
	private static final String CLOSEPAREN = ")";

	//Threads
	private static final int THREAD_DAS_METADATA = 1;
	private static final int THREAD_DAS_EMCS = 2;

	//Getting Start DB2 Command
	private static final int USE_CMD_PREFIX = 1;
	private static final int NO_CMD_PREFIX = 2;

	private Subsystem subsystem;
	private MVSSystem mvsSystem;
	private CommonSystem cmnSystem = null;

	private DasEMCSConsole mvsConsole;

	//Components
	private JCheckBox restrictDB2AccessCB;
	private JCheckBox showLogCB;
	private FixedTextField cmdPrefixAF;
	private FixedTextField db2SubsystemAF;
	private FixedTextField dsnZParmTF;
	private AssistField mstrAdrSpaceTF;
	private AssistField dbm1AdrSpaceTF;
	private AssistField distAdrSpaceTF;
	private JButton mstrAdrSpacePB;
	private JButton dbm1AdrSpacePB;
	private JButton distAdrSpacePB;
	private JFrame parentFrame;
	private ProgressWindow progressWindow;

	//Misc
	private String adrSpaceMemberName;
	private String dsName = "";
	private String title = "";
	private int threadType = 0;
	private boolean isDsnZParmSet = false;
	private boolean isMstrAdrSpaceSet = false;
	private boolean isDistAdrSpaceSet = false;
	private boolean isDbm1AdrSpaceSet = false;
	private boolean isSubsystemNameSet = false;
	private boolean isCommandPrefixSet = false;
	private boolean success = true;
	private boolean closeForDB2Log = false;
	private boolean startingDB2 = false;
	private boolean closingConsole = false;
	//Use this frame as the parent when displaying a message
	private boolean useRelativeToFrame = false;

	private JLabel panelTopLabel;
	private JLabel dsnZParmLabel;
	private JLabel overrideLabel;
	private JLabel cmdPrefixLabel;
	private JLabel db2SubsystemLabel;
	private JLabel mstrAdrSpaceLB;
	private JLabel dbm1AdrSpaceLB;
	private JLabel distAdrSpaceLB;

	//These MD values will be set when MD thread is done.
	private String cmdPrefix = "";
	private String subsystemID = "";


	/**
	 * Start Subsystem window.
	 */
	public StartSubsystemDialog(JFrame prntFrame, Subsystem aSubsystem, String aTitle) 
	{   //Set modality to false so that the parent frame is still active while showing MD progress window.
		// Non-modal so the parent frame stays usable while the progress window runs during the
		// metadata fetch.
		super(prntFrame, aTitle, false, 8206L);
		Object dataBlock[] = new Object[3];
		dataBlock[0] = prntFrame;
		dataBlock[1] = aSubsystem;
		dataBlock[2] = aTitle;
		//Trace code start
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "StartSubsystemDialog", this, "StartSubsystemDialog(JFrame frame, Subsystem subsystem, String title)", dataBlock);
		//Trace code end

		subsystem = aSubsystem;
		parentFrame = prntFrame;
		title = aTitle;
		CommonTrace.write(trace, subsystem);
		CommonTrace.write(trace, parentFrame);
		CommonTrace.write(trace, aTitle);

		mvsSystem = subsystem.getMVSSystem(new Context());
		if (mvsSystem != null)
			cmnSystem = mvsSystem.getCommonSystem();
		//Get user information
		if (!userInfoFound())
			close();
		else
		{   //displays the frame after fetching metadata information.
			// This progress window is shut down once metadata loading finishes.
			progressWindow = new ProgressWindow(this, false, 0);
			progressWindow.setModal(false);
			// run() branches on threadType, so it must be set before each invokeLater(this).
			threadType = THREAD_DAS_METADATA;
			SwingUtilities.invokeLater(this);

		}
		CommonTrace.exit(trace);
	}

	private void init() 
	{
		JPanel mainPanel = getPanel();
		//Create main panel & sub panels
		makeMainPanel(mainPanel);
		//Set the component to be placed inside the window
		setClient(mainPanel);
		addButtonsActionListener(this);
		cmdPrefixAF.getDocument().addDocumentListener(this);
		db2SubsystemAF.getDocument().addDocumentListener(this);
		dsnZParmTF.getDocument().addDocumentListener(this);
		mstrAdrSpaceTF.getDocument().addDocumentListener(this);
		dbm1AdrSpaceTF.getDocument().addDocumentListener(this);
		distAdrSpaceTF.getDocument().addDocumentListener(this);
		addWindowListener(this);
		setUAKeys();
	}

	/**
	 * Enables the buttons and fields.
	 */   
	private void postInit() 
	{
		//Set command prefix from the meta data to the text field
		db2SubsystemAF.setText(subsystemID);
		cmdPrefixAF.setText(cmdPrefix);
		db2SubsystemAF.setRequired(true);
		cmdPrefixAF.setRequired(true);

		//Turn on cmd button ANDOR OK button if both command prefix & db2 subsystem has values
		if ((cmdPrefixAF.getText().trim().length() == 0) || (db2SubsystemAF.getText().trim().length() == 0))
		{   //Disable buttons
			enableButton("OK", false);
			enableButton("Command", false);
			setDefaultButton(2L);
			//Set default focus to Command prefix
			setDefaultFocusComponent(cmdPrefixAF);
			cmdPrefixAF.requestFocus();
		}
		else
		{
			enableButton("OK", true);
			enableButton("Command", true);
			// Values that came from metadata are locked against editing but keep the normal text
			// background.
			cmdPrefixAF.setBackground(SystemColor.text);
			cmdPrefixAF.setEditable(false);
		}
		//Turn on gen jcl buttons if db2 subsystem has value
		if (db2SubsystemAF.getText().trim().length() > 0)
		{
			mstrAdrSpacePB.setEnabled(true);
			dbm1AdrSpacePB.setEnabled(true);
			distAdrSpacePB.setEnabled(true);
			//Disable subsystem text field  
			db2SubsystemAF.setBackground(SystemColor.text);
			db2SubsystemAF.setEditable(false);
		}

		panelTopLabel.setEnabled(true);
		dsnZParmLabel.setEnabled(true);
		overrideLabel.setEnabled(true);
		cmdPrefixLabel.setEnabled(true);
		db2SubsystemLabel.setEnabled(true);
		restrictDB2AccessCB.setEnabled(true);
		showLogCB.setEnabled(true);
		mstrAdrSpaceLB.setEnabled(true);
		dbm1AdrSpaceLB.setEnabled(true);
		distAdrSpaceLB.setEnabled(true);
	}

	//=============================================================
	//Main panel

	private void makeMainPanel(JPanel mainPanel) 
	{
		mainPanel.setLayout(new BorderLayout());
		mainPanel.add(makeNorthPanel(), BorderLayout.NORTH);
	}

	/**
	 * Makes the north panel
	 */   
	private JPanel makeNorthPanel() 
	{
		JPanel overallPanel = getPanel();
		JPanel topPanel1 = getPanel();
		JPanel middlePanel = getPanel();
		JPanel dsnZParmPanel = getPanel();
		JPanel restrictDB2AccessPnl = getPanel();
		JPanel showLogPnl = getPanel();

		//Set the layout
		overallPanel.setLayout(new BorderLayout());
		topPanel1.setLayout(new BorderLayout());
		middlePanel.setLayout(new BorderLayout());
		dsnZParmPanel.setLayout(new BorderLayout());
		restrictDB2AccessPnl.setLayout(new GridLayout(2, 1, 0, 15));
		showLogPnl.setLayout(new BorderLayout());

		//Set appropriate borders
		TitledBorder border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), D391StringPool.get(498));
		border.setTitleJustification(TitledBorder.LEFT);
		restrictDB2AccessPnl.setBorder(new EmptyBorder(0, 4, 5, 5));
		showLogPnl.setBorder(new EmptyBorder(5, 10, 15, 10));

		//Top label for the panel
		panelTopLabel = new JLabel(subsystem.getFullName());
		panelTopLabel.setEnabled(false);
		dsnZParmLabel = new JLabel(D391StringPool.get(499));
		overrideLabel = new JLabel(D391StringPool.get(501));
		dsnZParmLabel.setEnabled(false);
		overrideLabel.setEnabled(false);

		//Set command prefix & db2 subsystem
		cmdPrefixLabel = new JLabel(D391StringPool.get(496));
		db2SubsystemLabel = new JLabel(D391StringPool.get(497));
		cmdPrefixLabel.setEnabled(false);
		db2SubsystemLabel.setEnabled(false);

		cmdPrefixAF = new FixedTextField(false, 10, 8);
		db2SubsystemAF = new FixedTextField(false, 6, 4);
		dsnZParmTF = new FixedTextField(false, 10, 8);

		cmdPrefixLabel.setLabelFor(cmdPrefixAF);
		db2SubsystemLabel.setLabelFor(db2SubsystemAF);
		dsnZParmLabel.setLabelFor(dsnZParmTF);

		restrictDB2AccessCB = new JCheckBox(D391StringPool.get(500));
		restrictDB2AccessCB.setMnemonic(D391StringPool.getMnemonic(500));
		restrictDB2AccessCB.setBorder(new EmptyBorder(0, 0, 2, 0));
		restrictDB2AccessCB.setEnabled(false);

		showLogCB = new JCheckBox(D391StringPool.get(506));
		showLogCB.setMnemonic(D391StringPool.getMnemonic(506));
		showLogCB.setBorder(new EmptyBorder(0, 0, 2, 0));
		showLogCB.setSelected(true);
		showLogCB.setEnabled(false);

		restrictDB2AccessPnl.add(restrictDB2AccessCB);
		restrictDB2AccessPnl.add(overrideLabel);

		showLogPnl.add(showLogCB, BorderLayout.NORTH);

		JPanel commandPrefixPnlWest = CMDef.addBorderPanes(panelTopLabel, makeTwoColumnPanel(cmdPrefixLabel, cmdPrefixAF, 7, 10, 5, 10), null, null, null);
		JPanel db2SubsystemNamePnl = CMDef.addBorderPanes(commandPrefixPnlWest, makeTwoColumnPanel(db2SubsystemLabel, db2SubsystemAF, 0, 10, 8, 10), null, null, null);
		// Gives the ZPARM field the same width as the command prefix field.
		Dimension dim = cmdPrefixAF.getPreferredSize();
		dsnZParmTF.setPreferredSize(dim);
		JPanel dsnZParmPnl = CMDef.addBorderPanes(makeTwoColumnPanel(dsnZParmLabel, dsnZParmTF, 0, 4, 15, 4), null, restrictDB2AccessPnl, null, makeAdrSpacePanel());
		dsnZParmPnl.setBorder(border);

		overallPanel = CMDef.addBorderPanes(db2SubsystemNamePnl, null, dsnZParmPnl, null, showLogPnl);

		return overallPanel;
	}

	/**
	 * Creates a Jpanel that contains all 3 address spaces.
	 */
	private JPanel makeAdrSpacePanel() 
	{
		JPanel mainPanel = getPanel();
		JPanel labelPanel;
		JPanel textPanel;
		JPanel buttonPanel;
		int numInRows = 3;

		JTextField textField1 = new JTextField();
		JLabel label1 = new JLabel(" ");
		// Spaces the label rows to match the taller text-field rows so labels and fields line up.
		int deltaHeight = textField1.getPreferredSize().height - label1.getPreferredSize().height;
		if (deltaHeight < 0)   // Negative gaps are not passed to the GridLayout
		{
			deltaHeight = 0;
		}

		//**Create labelPanel
		labelPanel = new JPanel();
		labelPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		labelPanel.setLayout(new GridLayout(numInRows, 1, 0, deltaHeight));

		//Set labels
		mstrAdrSpaceLB = new JLabel(D391StringPool.get(502));
		dbm1AdrSpaceLB = new JLabel(D391StringPool.get(503));
		distAdrSpaceLB = new JLabel(D391StringPool.get(504));

		mstrAdrSpaceLB.setEnabled(false);
		dbm1AdrSpaceLB.setEnabled(false);
		distAdrSpaceLB.setEnabled(false);

		labelPanel.setBorder(new EmptyBorder(0, 4, 5, 5));
		labelPanel.add(mstrAdrSpaceLB);
		labelPanel.add(dbm1AdrSpaceLB);
		labelPanel.add(distAdrSpaceLB);

		//**Create textPanel
		textPanel = new JPanel();
		textPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		textPanel.setLayout(new GridLayout(numInRows, 1, 3, 3));

		mstrAdrSpaceTF = new AssistField();
		mstrAdrSpaceTF.setRequired(false);
		dbm1AdrSpaceTF = new AssistField();
		dbm1AdrSpaceTF.setRequired(false);
		distAdrSpaceTF = new AssistField();
		distAdrSpaceTF.setRequired(false);

		mstrAdrSpaceLB.setLabelFor(mstrAdrSpaceTF);
		dbm1AdrSpaceLB.setLabelFor(dbm1AdrSpaceTF);
		distAdrSpaceLB.setLabelFor(distAdrSpaceTF);

		textPanel.setBorder(new EmptyBorder(0, 5, 5, 0));
		textPanel.add(mstrAdrSpaceTF);
		textPanel.add(dbm1AdrSpaceTF);
		textPanel.add(distAdrSpaceTF);

		//**Create button panel
		buttonPanel = new JPanel();
		buttonPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		buttonPanel.setLayout(new GridLayout(numInRows, 1, 3, 3));

		mstrAdrSpacePB = new JButton(D391StringPool.get(508));
		mstrAdrSpacePB.setMnemonic(D391StringPool.getMnemonic(508));
		mstrAdrSpacePB.setActionCommand(mstrJclCommand);
		mstrAdrSpacePB.addActionListener(this);

		dbm1AdrSpacePB = new JButton(D391StringPool.get(509));
		dbm1AdrSpacePB.setMnemonic(D391StringPool.getMnemonic(509));
		dbm1AdrSpacePB.setActionCommand(dbm1JclCommand);
		dbm1AdrSpacePB.addActionListener(this);

		distAdrSpacePB = new JButton(D391StringPool.get(510));
		distAdrSpacePB.setMnemonic(D391StringPool.getMnemonic(510));
		distAdrSpacePB.setActionCommand(distJclCommand);
		distAdrSpacePB.addActionListener(this);

		mstrAdrSpacePB.setEnabled(false);
		dbm1AdrSpacePB.setEnabled(false);
		distAdrSpacePB.setEnabled(false);

		buttonPanel.setBorder(new EmptyBorder(0, 5, 5, 4));
		buttonPanel.add(mstrAdrSpacePB);
		buttonPanel.add(dbm1AdrSpacePB);
		buttonPanel.add(distAdrSpacePB);
		// Sets tab order row by row, each field followed by its button, and ends on the log
		// checkbox.
		mstrAdrSpaceTF.setNextFocusableComponent(mstrAdrSpacePB);
		mstrAdrSpacePB.setNextFocusableComponent(dbm1AdrSpaceTF);
		dbm1AdrSpaceTF.setNextFocusableComponent(dbm1AdrSpacePB);
		dbm1AdrSpacePB.setNextFocusableComponent(distAdrSpaceTF);
		distAdrSpaceTF.setNextFocusableComponent(distAdrSpacePB);
		distAdrSpacePB.setNextFocusableComponent(showLogCB);

		mainPanel = CMDef.addBorderPanes(null, labelPanel, textPanel, buttonPanel, null); 

		return mainPanel; 
	}

	/**
	 * Creates a two column JPanel.   The leftPanel is used for Components on the left side of
	 * a two column JPanel (e.g., label).   The rightPanel is used for Components on the right
	 * side of a two column JPanel (e.g., text field, button, etc).    
	 *    
	 * @return the two column Panel
	 */
	private JPanel makeTwoColumnPanel(JComponent leftComponent, JComponent rightComponent, int top, int left, int bottom, int right) 
	{
		JPanel mainPanel = getPanel();
		JPanel leftPanel;
		JPanel rightPanel;
		JPanel tempLabelPanel;

		JTextField textField1 = new JTextField();
		JLabel label1 = new JLabel(" ");
		int deltaHeight = textField1.getPreferredSize().height - label1.getPreferredSize().height;
		if (deltaHeight < 0)   // Negative gaps are not passed to the GridLayout
		{
			deltaHeight = 0;
		}

		//Create leftPanel
		leftPanel = new JPanel();
		leftPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		leftPanel.setLayout(new GridLayout(1, 1, 0, deltaHeight));

		//Create rightPanel
		rightPanel = new JPanel();
		rightPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		rightPanel.setLayout(new GridLayout(1, 1));

		tempLabelPanel = new JPanel();
		tempLabelPanel.setAlignmentX(Component.LEFT_ALIGNMENT);

		leftPanel.setBorder(new EmptyBorder(top, left, bottom, 5));
		rightPanel.setBorder(new EmptyBorder(top, 0, bottom, 5));

		leftPanel.add(leftComponent);
		rightPanel.add(rightComponent);
		mainPanel = CMDef.addBorderPanes(null, leftPanel, rightPanel, null, null); 
		{ 
			return mainPanel; 
		} 
	}

	/**
	 * Process the content of the textfield.
	 */	
	public void insertUpdate(DocumentEvent evt) 
	{
		//See if command prefix & db2 subsystem text fields contain any data, if so turn on the
		//OK button.
		if ((cmdPrefixAF.getText().trim().length() > 0) && (db2SubsystemAF.getText().trim().length() > 0))
		{   //Turn on Ok button
			enableButton("OK", true);
			enableButton("Command", true);
			// Any edit marks the prefix as user-supplied so it is written back to metadata when
			// DB2 is started.
			isCommandPrefixSet = false;
		}

		//See if db2 Subsystemtext field contains any data, if so turn on the
		//Generate JCL button.
		if (db2SubsystemAF.getText().trim().length() > 0)
		{   //Turn on generate JCL button
			mstrAdrSpacePB.setEnabled(true);
			dbm1AdrSpacePB.setEnabled(true);
			distAdrSpacePB.setEnabled(true);
		}
		else if (db2SubsystemAF.getText().trim().length() > 4)
		{
			mstrAdrSpacePB.setEnabled(false);
			dbm1AdrSpacePB.setEnabled(false);
			distAdrSpacePB.setEnabled(false);
		}

		// These flags decide which overrides getStartDB2Cmd appends.
		if (dsnZParmTF.getText().trim().length() > 0)
		{
			isDsnZParmSet = true;
		}
		if (mstrAdrSpaceTF.getText().trim().length() > 0)
		{
			isMstrAdrSpaceSet = true;
		}
		if (distAdrSpaceTF.getText().trim().length() > 0)
		{
			isDistAdrSpaceSet = true;
		}
		if (dbm1AdrSpaceTF.getText().trim().length() > 0)
		{
			isDbm1AdrSpaceSet = true;
		}
	}

	public void removeUpdate(DocumentEvent evt) 
	{
		//See if command prefix & db2 subsystem text fields contain any data, if not turn off the
		//OK button.
		if ((cmdPrefixAF.getText().trim().length() == 0) || (db2SubsystemAF.getText().trim().length() == 0))
		{   //Turn off Ok button
			enableButton("OK", false);
			enableButton("Command", false);
			isCommandPrefixSet = false;
		}

		//See if db2 Subsystemtext field does not contains any data, if so turn off the
		//Generate JCL button.
		if (db2SubsystemAF.getText().trim().length() == 0)
		{   //Turn off generate JCL button
			mstrAdrSpacePB.setEnabled(false);
			dbm1AdrSpacePB.setEnabled(false);
			distAdrSpacePB.setEnabled(false);
		}
		if (dsnZParmTF.getText().trim().length() == 0)
		{
			isDsnZParmSet = false;
		}
		if (mstrAdrSpaceTF.getText().trim().length() == 0)
		{
			isMstrAdrSpaceSet = false;
		}
		if (distAdrSpaceTF.getText().trim().length() == 0)
		{
			isDistAdrSpaceSet = false;
		}
		if (dbm1AdrSpaceTF.getText().trim().length() == 0)
		{
			isDbm1AdrSpaceSet = false;
		}
	}

	/**
	 * Sets the address space member name from the subsystem name and the given suffix.
	 */
	public void setDB2MemberName(String memberName) 
	{
		// Joins the upper-cased subsystem name and the suffix. For example, "db2a " with "MSTR"
		// gives "DB2AMSTR".
		adrSpaceMemberName = (db2SubsystemAF.getText().trim().toUpperCase()) + (memberName);
	}

	/**
	 * Returns the address space member name.
	 */
	public String getDB2MemberName() 
	{
		return adrSpaceMemberName;
	}

	/**
	 * Builds the START DB2 command from the fields. For example, prefix "-db2a" with no ZPARM,
	 * access not restricted and MSTR "x" gives "-DB2A START DB2 PARM (DSNZPARM) ACCESS (*) MSTR
	 * (X)". With NO_CMD_PREFIX the same input gives "-START DB2 PARM (DSNZPARM) ACCESS (*) MSTR
	 * (X)". Any other whichCmd leaves the prefix part empty.
	 */
	private String getStartDB2Cmd(int whichCmd) 
	{
		String fullCmd = "";
		//Return zPARM command in this format : 
		//cmdPrefix + STARTDB2 +  PARM(dsnZparamName) + ACCESS + MAINT (optional) + MSTR/DBM1/DIST (optional)
		switch (whichCmd)
		{
			case USE_CMD_PREFIX:
				fullCmd = cmdPrefixAF.getText().trim().toUpperCase() + " " + STARTDB2;
				break;
			case NO_CMD_PREFIX:
				fullCmd = "-" + STARTDB2;
				break;
			default:
				break;
		}

		String DSN3104I = " PARM (";
		String DSN3105I = " MSTR (";
		String DSN3108I = " DIST (";
		String DSN3112I = " DBM1 (";
		String cmd = "";

		//zparm
		if (isDsnZParmSet) 
		{
			cmd = fullCmd + DSN3104I + dsnZParmTF.getText().trim().toUpperCase() + CLOSEPAREN;
		}
		else
		{
			cmd = fullCmd + DSNZPARM;
		}

		//Access
		if (restrictDB2AccessCB.isSelected()) 
		{
			cmd += MAINT;
		}
		else
		{
			cmd += ACCESS;
		}

		//mstr
		if (isMstrAdrSpaceSet) 
		{
			cmd += DSN3105I + mstrAdrSpaceTF.getText().trim().toUpperCase() + CLOSEPAREN;
		}

		//dbm1
		if (isDbm1AdrSpaceSet) 
		{
			cmd += DSN3112I + dbm1AdrSpaceTF.getText().trim().toUpperCase() + CLOSEPAREN;
		}

		//DIST
		if (isDistAdrSpaceSet) 
		{
			cmd += DSN3108I + distAdrSpaceTF.getText().trim().toUpperCase() + CLOSEPAREN;
		}

		return cmd;
	}

	/**
	 * Checks if there is user information.  If not, then prompts for user information.  If user
	 * does not cancel, then stores the user information in the UserInfo cache.   
	 *    
	 * @return returns true if user information exists or was entered, or false if cancel is pressed.
	 */
	private boolean userInfoFound() 
	{
		UserInfo ui = subsystem.getUserInfo();
		boolean needUserInfo = true;
		//Check if user entered information
		if ((ui != null) && (!ui.getUserid().equals("")) && (!ui.getPassword().equals(""))) 
		{
			needUserInfo = false;
		}
		if (needUserInfo) 
		{   //Ask user for UserID and Password
			ui = getLogonInfo();
			if (ui != null) 
			{
				needUserInfo = false;
				subsystem.setUserInfo(ui);
			}
		}

		return !needUserInfo;
	}

	/**
	 * Obtains the logon information back from the JPasswordAuthentication
	 */   
	private UserInfo getLogonInfo() 
	{
		//Trace code start
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		trace = CommonTrace.create("db2_390", "StartSubsystemDialog", this, "getLogonInfo()");
		UserInfo logonInfo = null;
		UserInfo ui = subsystem.getUserInfo();
		UserInfo validUi = null;
		LogonDialog login;

		boolean done = true;
		String[] messages = null;

		// Re-prompts with the server's error text until the credentials validate or the user
		// cancels. On cancel the method returns null.
		do 
		{   //Display Logon Dialog
			login = new LogonDialog(D390StringPool.get(2133), subsystem.getSystemName(), null, messages, parentFrame, true);
			logonInfo = UserInfo.getFromPasswordAuthentication(login.challengeUser(UserInfo.getPasswordAuthentication(ui)));
			ui = logonInfo;
			if (logonInfo != null) {
				try 
				{
					// validUserPassword either returns true or throws, so a non-null logon leaves
					// the loop only after it passes validation.
					if (validUserPassword(logonInfo)) 
					{
						done = true;
						validUi = logonInfo;
					} 
				} 
				catch (DasException e) 
				{
					CommonTrace.catchBlock(trace);
					String currentFunction = "DasAdminQueryState";
					CommonTrace.write(trace, "Das Exception : " + currentFunction);
					CommonTrace.write(trace, "User authentication error : " + e.getErrorCode());
					//Prompt again, showing the error message
					done = false;
					Sqlca sqlca = e.getSqlca();
					messages = new String[1];
					messages[0] = DB2MessageFactory.getMsg(DasEMCSConsole.getSqlMsgID(sqlca.getSqlCode()), sqlca.getSqlErrmcTokens());
				}
			} 
			else 
			{
				done = true;
			}
		}
		while (!done);
		return (UserInfo)CommonTrace.exit(trace, validUi);
	}

	/**
	 * Checks the userid password combination.
	 */
	private boolean validUserPassword(UserInfo ui) throws DasException 
	{
		//Trace code start
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		trace = CommonTrace.create("db2_390", "StartSubsystemDialog", this, "validUserPassword(UserInfo ui)", new Object[]{ui});
		String userid = ui.getUserid();
		String password = ui.getPassword();
		int sqlCode = 0;
		int version = 0;
		String sysName = cmnSystem.getHostname();
		DasAdminQueryState daqs = new DasAdminQueryState(sysName, (byte)0, userid, password);

		// Checks the credentials by running an admin state query against the host. A non-zero SQL
		// code is raised as a DasException.
		daqs.run();

		Sqlca sqlra = daqs.getDasSqlca();

		if (sqlra.getSqlCode() == 0)
		{
			return (boolean)CommonTrace.exit(trace, true);
		}
		throw (DasException)CommonTrace.throwException(trace, new DasException(sqlra));
	}

	/**
	 * Gets the db2 subsystem & command prefix value from meta data
	 */
	private void checkMetaDataInfo() 
	{
		//Trace code start
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		trace = CommonTrace.create("db2_390", "StartSubsystemDialog", this, "checkMetaDataInfo()");

		//Check MD for subsystem ID & command prefix		
		String name = subsystem.getName();
		subsystemID = subsystem.getSSIDFromMD(name);

		//If no subsystem id exists in MD, the user has to enter it.
		if (!subsystemID.equals("")) 
		{
			//Get command prefix from MD using subsystem id
			cmdPrefix = subsystem.getCommandPrefix(subsystemID);
			isSubsystemNameSet = true;
			CommonTrace.write(trace, new String("Subsystem ID found in the meta data: " + subsystemID));
		}

		if (!cmdPrefix.equals("")) 
		{
			isCommandPrefixSet = true;
			CommonTrace.write(trace, new String("Command Prefix found in the meta data : " + cmdPrefix));
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Launches View JCL Dialog.
	 */
	private void launchViewJCL(String adrSpaceMemberName) 
	{
		//Trace code start
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		trace = CommonTrace.create("db2_390", "StartSubsystemDialog", this, "launchViewJCL(String memberName)", new Object[]{adrSpaceMemberName});

		boolean retrievedJCLTemplate = false;
		//Set ADR Space prefix
		setDB2MemberName(adrSpaceMemberName);

		//Let the user choose the JCL data set
		LockAdapter la = LockAdapter.lockObject(subsystem, 1, parentFrame);

		if (la != null) 
		{
			SelectDatasetDialog datasetDialog = new SelectDatasetDialog(subsystem, this, null, 2);

			datasetDialog.setVisible(true);
			Object obj = datasetDialog.getValue();
			if (obj != null)
			{
				dsName = datasetDialog.format(obj);
				retrievedJCLTemplate = true;
			}

			la.releaseLockWhenClosed(datasetDialog);
		}

		// dsName is cleared before each launch, so a read happens only when the user picked a data
		// set in this call.
		if (!dsName.equals("")) 
		{
			DasDSManagement dasDs = new DasDSManagement(subsystem);

			try
			{
				int datasetType = -1;
				int properties = 0;
				// A datasetType of -1 and properties of 0 are passed as given. A read failure
				// shows the error and suppresses the editor.
				dasDs.dsnRead(dsName, getDB2MemberName(), datasetType, properties);
			}
			catch (DasException e) 
			{
				CommonTrace.catchBlock(trace);
				retrievedJCLTemplate = false;
				String currentFunction = "DasDSManagement";
				CommonTrace.write(trace, "Das Exception : " + currentFunction);
				CommonTrace.write(trace, "Data set read() error : " + e.getErrorCode());
				Sqlca sqlca = e.getSqlca();
				handleMessage(sqlca);
			}

			if (retrievedJCLTemplate) 
			{
				new EditDatasetDialog(this, subsystem, dsName, getDB2MemberName(), null, 2);
			}
		}   //end dsName Check

		CommonTrace.exit(trace);
	}

	/**
	 * Processes button events.
	 */
	public void actionPerformed(ActionEvent e) 
	{
		String command = e.getActionCommand();
		if (command == "OK") 
		{
			if (!startingDB2)
			okButtonAction();
		}
		else if (command == "Command") 
		{   //Bring up show SQL dialog with START DB2 command
			// The preview uses the "-" form instead of the user's prefix.
			new ShowSQLDialog(this, false, subsystem.getSystem(), new ShowSQLDialogButtonAdapterNone()).setSQL(getStartDB2Cmd(NO_CMD_PREFIX), false);
		}
		else if (command == mstrJclCommand) 
		{   //Launch EditData Dataset dialog with MSTR
			// Clears any data set chosen earlier so it is not reused by mistake.
			dsName = "";
			launchViewJCL(MSTR);
		}
		else if (command == dbm1JclCommand) 
		{ //Launch EditData Dataset dialog with DBM1
			dsName = "";
			launchViewJCL(DBM1);
		}
		else if (command == distJclCommand) 
		{   //Launch EditData Dataset dialog with DIST
			dsName = "";
			launchViewJCL(DIST);
		}
		else 
		{
			super.actionPerformed(e);
		}
	}

	/**
	 * Processes OK button press.
	 */
	private boolean okButtonAction() 
	{
		//Show progressUI
		progressWindow = new ProgressWindow(this, false, 0);
		progressWindow.setModal(false);

		success = true;
		//Creates mvsConsole
		//If no subsystem ID in MD, then put the value the user entered into MD also after user start the subsystem.
		mvsConsole = new DasEMCSConsole(mvsSystem.getCommonSystem().getHostname(), subsystem.getUserInfo().getUserid(), subsystem.getUserInfo().getPassword());
		threadType = THREAD_DAS_EMCS;
		SwingUtilities.invokeLater(this);
		return success;
	}

	/**
	 * Processes the thread.
	 */
	public void run() 
	{
		//Trace code start
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		trace = CommonTrace.create("db2_390", "StartSubsystemDialog", this, "run()");

		switch (threadType) 
		{
			case THREAD_DAS_METADATA :
				init();
				pack();
				setVisible(true);
				// The metadata lookup runs on a worker thread so the event thread is not blocked.
				// postInit is queued back onto the event thread only after checkMetaDataInfo has
				// filled subsystemID and cmdPrefix, because postInit copies those values into the
				// fields.
				Thread aThread = new Thread(new Runnable() 
				{
					public void run()    
					{   //Retrieve command prefix from MD
						checkMetaDataInfo();
						SwingUtilities.invokeLater(new Runnable() 
						{
							public void run()    
							{  //Shutdown progress UI
								shutdownProgressWindow();
								postInit();
							}
						});
					}
				});
				aThread.start();
				break;
			case THREAD_DAS_EMCS:
				// While true, further OK presses are ignored. processStartDB2Command clears it on
				// every path, including failures.
				startingDB2 = true;
				aThread = new Thread(new Runnable() 
				{
					// Runs off the event thread, so the metadata updates and the console round
					// trip do not freeze the dialog.
					public void run()    
					{   //Put subsystem id to meta data if user do not have subsystem ID in the meta data
						// The SSID is written to metadata only when none was found there. An empty
						// field writes nothing.
						if (!isSubsystemNameSet)
						{
							if (db2SubsystemAF.getText().length() > 0)
							{
								subsystem.updateSSIDInMD(subsystem.getName(), (db2SubsystemAF.getText().trim().toUpperCase()));
							}
						}

						// The prefix is written whenever metadata supplied none or the user edited
						// a field. insertUpdate and removeUpdate reset the flag for that.
						if (!isCommandPrefixSet)
						{   //Put command prefix and the user input db2 subsystem name into meta data
							subsystem.updateCommandPrefix(db2SubsystemAF.getText().trim().toUpperCase(), cmdPrefixAF.getText().trim().toUpperCase());
						}

						processStartDB2Command();
					}
				});
				aThread.start();
				break;
			default:
				break;
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Processes Start DB2 command.
	 */
	private void processStartDB2Command() 
	{
		//Trace code start
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		trace = CommonTrace.create("db2_390", "StartSubsystemDialog", this, "processStartDB2Command()");
		//Setup for eMCS connection
		try 
		{
			// The steps must run in this order: start the session, activate the console, issue the
			// command, then wait for the first reply. Any failure skips the rest and tears the
			// console down.
			mvsConsole.startConsoleSession();
			mvsConsole.consActivate();
			mvsConsole.cmdIssue(getStartDB2Cmd(USE_CMD_PREFIX));
			mvsConsole.cmdGetMsg(-1);
		}
		catch (DasException e) 
		{
			CommonTrace.catchBlock(trace);
			String currentFunction = mvsConsole.getCurrentFunction();
			CommonTrace.write(trace, "Das Exception : " + currentFunction);
			CommonTrace.write(trace, "Error code : " + e.getErrorCode());
			success = false;
			shutdownProgressWindow();
			Sqlca sqlca = e.getSqlca();
			handleMessage(sqlca);
			cleanUpConsole();
		}

		if (success) 
		{   //Get output message from current thread
			String message = mvsConsole.getOutputMessage();
			// Keeps fetching until some output text has arrived or a fetch fails, because the first
			// reply may be empty.
			do 
			{   //Check get message status  
				try 
				{
					mvsConsole.cmdGetMsg(-1);
					message += mvsConsole.getOutputMessage();
				}
				catch (DasException e) 
				{
					CommonTrace.catchBlock(trace);
					String currentFunction = mvsConsole.getCurrentFunction();
					CommonTrace.write(trace, "Das Exception : " + currentFunction);
					CommonTrace.write(trace, "Error code : " + e.getErrorCode());
					success = false;
					shutdownProgressWindow();
					Sqlca sqlca = e.getSqlca();
					handleMessage(sqlca);
				}
			}
			while (success && message.length() < 1);
			// The trace treats these two message IDs as an invalid command. The prefix field is
			// unlocked again so the user can correct it and retry.
			if (message.indexOf("DSN3106I") != -1 || message.indexOf("IEE305I") != -1)
			{
				cmdPrefixAF.setEditable(true);
				cmdPrefixAF.setEnabled(true);
				CommonTrace.write(trace, "Invalid command was entered : MSGIEE305I or MSGDSN3106I");
				success = false;
			}

			if (showLogCB.isSelected() && success)
			{   //show db2 log
				// Setting this before close() stops cleanUpConsole from ending the session. The
				// live console is handed to the log dialog, which keeps using it.
				closeForDB2Log = true;
				shutdownProgressWindow();
				close();
				LockAdapter la = LockAdapter.lockObject(subsystem, 1, parentFrame);
				if (la != null)
				{
					String startDB2Title = D391StringPool.get(513);
					StartStopLogDialog slsd = new StartStopLogDialog(parentFrame, subsystem, startDB2Title, mvsConsole);
					slsd.setVisible(true);
					//Add the first message into log
					slsd.addMessage(message);
					la.releaseLockWhenClosed(slsd);
				}

			}
			else
			{   //don't show db2 log
				if (success)
				{
					// Once this dialog is disposed, messages must be parented to the frame
					// instead. useRelativeToFrame switches handleMessage over.
					close();
					useRelativeToFrame = true;
				}
				shutdownProgressWindow();
				handleMessage(message);
				cleanUpConsole();
			}

		}

		startingDB2 = false;
		CommonTrace.exit(trace);
	}

	/**
	 * Shuts down the progress window if it is showing.
	 */      
	private void shutdownProgressWindow() 
	{
		//Shutdown progress UI
		if (progressWindow != null) 
		{
			// Nulling the field makes repeated shutdown calls harmless. Several error paths call
			// this more than once.
			progressWindow.shutdown();
			progressWindow = null;
		}
	}

	/**
	 * Close dialog window.
	 */
	public void close() 
	{
		//Cleanup the console unless it is already being cleaned up or the start still uses it.
		if (!closingConsole && !startingDB2)
		{
			cleanUpConsole();
		}

		//Close window
		setVisible(false);
		dispose();
	}

	/**
	 * Closes window.
	 */
	public void windowClosing(WindowEvent e) 
	{
		super.windowClosing(e);
		close();
	}

	private void cleanUpConsole() 
	{
		//Trace code start
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		trace = CommonTrace.create("db2_390", "StartSubsystemDialog", this, "cleanUpConsole()");

		// Stops close() from starting a second cleanup while this one runs. It is reset on failure
		// so a later close can try again.
		closingConsole = true;
		try 
		{	
			// When the console was handed to the log dialog, it is left running here.
			if (mvsConsole != null && !closeForDB2Log)
			{
				if (mvsConsole.isActive())
				mvsConsole.consDeactivate();

				if (mvsConsole.isSessionStarted())
				mvsConsole.endConsoleSession();

				// Nulling the field makes any later cleanup a no-op.
				mvsConsole = null;
			}
		}
		catch (DasException e) 
		{
			CommonTrace.catchBlock(trace);
			success = false;
			closingConsole = false;
			String currentFunction = mvsConsole.getCurrentFunction();
			CommonTrace.write(trace, "Das Exception : " + currentFunction);
			CommonTrace.write(trace, "Error code : " + e.getErrorCode());
			Sqlca sqlca = e.getSqlca();
			handleMessage(sqlca);
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Handles message show on Message Dialog.
	 */   
	private void handleMessage(String message) 
	{
		// The parent window is chosen so the message still has a live owner after this dialog
		// closes.
		Window parent;

		if (useRelativeToFrame)
		parent = parentFrame;
		else
			parent = this;

		new MessageDialog(parentFrame, 16L, "",
				message, null, true, parent, CommonImageRepository.MESSAGE_INFO);
	}

	/**
	 * Handles message show on Message Dialog.
	 */   
	private void handleMessage(Sqlca sqlca) 
	{
		// Shows the SQL message for the code and its tokens, with an OK button, parented to this
		// dialog.
		long buttonOK = 16L;
		new MessageDialog(parentFrame, 
				DasEMCSConsole.getSqlMsgID(sqlca.getSqlCode()), 
				sqlca.getSqlErrmcTokens(), buttonOK,
				null, this, true);
	}

	/**
	 * Sets UA keys for testing program
	 */
	private void setUAKeys()
	{
		try
		{
			boolean toss = false;

			if (restrictDB2AccessCB != null)
			{
				restrictDB2AccessCB.putClientProperty("UAKey", "StartSubsystemDialog" + "_restrictDB2AccessCB");
			}
			else
			{
				toss = true;
			}

			if (showLogCB != null)
			{
				showLogCB.putClientProperty("UAKey", "StartSubsystemDialog" + "_showLogCB");
			}
			else
			{
				toss = true;
			}

			if (cmdPrefixAF != null)
			{
				cmdPrefixAF.putClientProperty("UAKey", "StartSubsystemDialog" + "_cmdPrefixAF");
			}
			else
			{
				toss = true;
			}

			if (db2SubsystemAF != null)
			{
				db2SubsystemAF.putClientProperty("UAKey", "StartSubsystemDialog" + "_db2SubsystemAF");
			}
			else
			{
				toss = true;
			}

			if (dsnZParmTF != null)
			{
				dsnZParmTF.putClientProperty("UAKey", "StartSubsystemDialog" + "_dsnZParmTF");
			}
			else
			{
				toss = true;
			}

			if (mstrAdrSpaceTF != null)
			{
				mstrAdrSpaceTF.putClientProperty("UAKey", "StartSubsystemDialog" + "_mstrAdrSpaceTF");
			}
			else
			{
				toss = true;
			}

			if (dbm1AdrSpaceTF != null)
			{
				dbm1AdrSpaceTF.putClientProperty("UAKey", "StartSubsystemDialog" + "_dbm1AdrSpaceTF");
			}
			else
			{
				toss = true;
			}

			if (distAdrSpaceTF != null)
			{
				distAdrSpaceTF.putClientProperty("UAKey", "StartSubsystemDialog" + "_distAdrSpaceTF");
			}
			else
			{
				toss = true;
			}

			if (mstrAdrSpacePB != null)
			{
				mstrAdrSpacePB.putClientProperty("UAKey", "StartSubsystemDialog" + "_mstrAdrSpacePB");
			}
			else
			{
				toss = true;
			}      

			if (dbm1AdrSpacePB != null)
			{
				dbm1AdrSpacePB.putClientProperty("UAKey", "StartSubsystemDialog" + "_dbm1AdrSpacePB");
			}
			else
			{
				toss = true;
			}   

			if (distAdrSpacePB != null)
			{
				distAdrSpacePB.putClientProperty("UAKey", "StartSubsystemDialog" + "_distAdrSpacePB");
			}
			else
			{
				toss = true;
			}

			// A missing component raises an exception that is caught below. The stack trace is
			// printed only in UA debug mode.
			if (toss == true)
			{
				throw new NullPointerException();
			}

		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
			{
				e.printStackTrace();
			}
		}
	}
}
