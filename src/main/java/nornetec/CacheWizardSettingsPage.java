/*
 * Runs a wizard page where the user turns routing on or off and picks values for the
 * DFT_MTTB_TYPES and DFT_QUERYOPT database configuration parameters, then writes changed values
 * back. Construction builds one shared CADBConfigParamList and sends an asynchronous CARequest;
 * for a remote database a 1025 request goes first and carries a CASwitchInstance, and
 * processResults then continues with a 203 request on the list. pageSelected copies the list's
 * values into the combos once, turning numeric mttb codes into readable strings, and shows a
 * status message. configParms compares the user's choices with those values and sends a 204 or
 * 1031 update, with a switch first when the database is remote. The handlers for 203, 204 and 1031
 * all call switchToActiveLocalInstance.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADBConfigParam;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADBConfigParamList;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CASwitchInstance;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

import sg.SgNotebookFullPage;

/**
 * Implementing CARequesterI lets each CARequest report back through processResults and find its
 * window through getRequesterFrame; ActionListener serves the two routing radio buttons.
 */
public class CacheWizardSettingsPage extends SgNotebookFullPage implements CARequesterI, ActionListener
{
    CacheTableWizard parent;
    private JRadioButton enableRouting, disableRouting;
    private AssistCombo dft_mttb_types_cb, dft_queryopt_cb;
    private AssistArea statusField;
    private JLabel mttbLabel, queryOptLabel, statusLabel;
    /**
     * Created once in initParmList or initParmList2 and reused; both the read request and the
     * update requests carry this same list.
     */
    private CADBConfigParamList dbParmList;
    /**
     * Values as read from the list at the first pageSelected; current_mttb keeps the numeric
     * system form, such as "17", not the combo text.
     */
    private String current_mttb = null, current_queryopt = null;
    /**
     * Cleared at the end of the first pageSelected so later visits keep the user's combo choices
     * instead of reloading database values; set again once if the read completes after that visit.
     */
    private boolean firstSelect = true;
    /**
     * Set whenever a 1025 request is sent, so that switchToActiveLocalInstance knows it must
     * switch back; cleared when it does.
     */
    private boolean fSwitchInstance = false;
    /**
     * Chooses what a successful 1025 completion does next: false sends the 203 request through
     * initParmList2, and true sends the update through configParms2.
     */
    private boolean updatingConfig = false;
    /**
     * Bit values summed into the numeric DFT_MTTB_TYPES codes; for example SYSTEM+USER+FED_TOOL is
     * 1+2+16 = 19.
     */
    public static final int SYSTEM = 1;
    public static final int USER = 2;
    public static final int NONE = 4;
    public static final int ALL = 8;
    public static final int FED_TOOL = 16;
    /**
     * Texts shown in the mttb combo; map_mttb_userToSystem and map_mttb_systemToUser convert
     * between them and the numeric codes.
     */
    public static final String FED_TOOL_STR = "FEDERATED_TOOL";
    public static final String ALL_STR = "ALL";
    public static final String SYSTEM_FED_TOOL_STR = "SYSTEM , FEDERATED_TOOL";
    public static final String USER_FED_TOOL_STR = "USER , FEDERATED_TOOL";
    public static final String SYSTEM_USER_FED_TOOL_STR = "SYSTEM , USER , FEDERATED_TOOL";

    public CacheWizardSettingsPage(CacheTableWizard parent)
    {
	// initParmList runs at construction, so the request for the parameter values is already sent
	// before the page is first shown.
	super(parent, "ptasg01", "", DJStringPool.get(669), DJStringPool.get(670), DJStringPool.get(183));
	this.parent=parent;
	initParmList(parent.getDatabase());
	// An empty panel stands in until delayedInit builds the real content.
	setClient(new JPanel());
    }
    protected void delayedInit()
    {
	init();
    }
    private void init()
    {
	JPanel currentPanel = new JPanel();
	currentPanel.setLayout(new BorderLayout(5,5));
	enableRouting = new JRadioButton(DJStringPool.get(671));
	enableRouting.setMnemonic(DJStringPool.getMnemonic(671));
	disableRouting = new JRadioButton(DJStringPool.get(672));
	disableRouting.setMnemonic(DJStringPool.getMnemonic(672));
	ButtonGroup buttongroup = new ButtonGroup();
	buttongroup.add(enableRouting);
	buttongroup.add(disableRouting);
	JPanel tempPanel = new JPanel(new GridLayout(2,1,5,5));
	tempPanel.setBorder(new EmptyBorder(20, 0, 0, 0 ));
	tempPanel.add(disableRouting);
	tempPanel.add(enableRouting);
	currentPanel.add(tempPanel,BorderLayout.NORTH);
	// getDBParmPanel must run before the accessible relations below, because it creates the two
	// combos that they reference.
	currentPanel.add(getDBParmPanel(),BorderLayout.WEST);
	AccessibleRelationSet set = enableRouting.getAccessibleContext().getAccessibleRelationSet();
	set.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, dft_mttb_types_cb));
	set.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, dft_queryopt_cb));
	AccessibleRelationSet set1 = dft_mttb_types_cb.getAccessibleContext().getAccessibleRelationSet();
	AccessibleRelationSet set2 = dft_queryopt_cb.getAccessibleContext().getAccessibleRelationSet();        
	set1.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, enableRouting));        
	set2.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, enableRouting));
	// Runs after every component exists; setUAKeys skips any field that is still null.
	setUAKeys();
	setClient(currentPanel);
	loadValues();
	addListeners();
	// setSelected fires no ActionEvent, so processEnableRouting does not run here and the combos
	// stay enabled as they were created, which matches routing being on.
	enableRouting.setSelected(true); 
    }
    private JPanel getDBParmPanel()
    {
	mttbLabel = new JLabel(DJStringPool.get(673));
	queryOptLabel = new JLabel(DJStringPool.get(674));
	dft_mttb_types_cb = new AssistCombo();
	dft_mttb_types_cb.setEditable(false);
	mttbLabel.setLabelFor(dft_mttb_types_cb);
	dft_queryopt_cb = new AssistCombo();
	queryOptLabel.setLabelFor(dft_queryopt_cb);
	dft_queryopt_cb.setEditable(false);
	JPanel tempPanel = new JPanel(new BorderLayout(5,5));
	tempPanel.setBorder(new EmptyBorder(0, 20 , 0, 0 ));
	JPanel labelPanel = new JPanel(new GridLayout(2,1,5,5));
	JPanel fieldPanel = new JPanel(new GridLayout(2,1,5,5));
	labelPanel.add(mttbLabel);
	labelPanel.add(queryOptLabel);
	fieldPanel.add(dft_mttb_types_cb);
	fieldPanel.add(dft_queryopt_cb);
	tempPanel.add(labelPanel, BorderLayout.WEST);
	tempPanel.add(fieldPanel, BorderLayout.CENTER);
	JPanel tmpPanel = new JPanel(new BorderLayout());
	tmpPanel.add(tempPanel, BorderLayout.NORTH);
	tmpPanel.add(getStatusPanel(), BorderLayout.CENTER);
	return tmpPanel;
    }
    private JPanel getStatusPanel()
    {
	JPanel tempPanel = new JPanel(new BorderLayout(5,5));
	statusLabel = new JLabel(DJStringPool.get(675));
	statusField = new AssistArea(false);
	statusField.setLineWrap(true);
	statusField.setWrapStyleWord(true);
	statusField.setEditable(false);
	statusLabel.setLabelFor(statusField);
	JScrollPane scroll = statusField.getScrollPane();
	scroll.setPreferredSize(new Dimension(100,100));
	scroll.setVisible(true);
	tempPanel.setBorder(new EmptyBorder(30, 15 , 0, 0 ));
	tempPanel.add(statusLabel, BorderLayout.NORTH);
	tempPanel.add(scroll, BorderLayout.CENTER);
	JPanel tmpPanel = new JPanel(new BorderLayout());
	tmpPanel.add(tempPanel, BorderLayout.NORTH);
	return tmpPanel;
    }
    private void addListeners()
    {
	enableRouting.addActionListener(this);
	disableRouting.addActionListener(this);
    }
    /**
     * Returns null when the list holds no DFT_QUERYOPT parameter; otherwise returns whatever value
     * the parameter holds.
     */
    private String getCurrentQUERYOPT()
    {
	String val = null;
	CADBConfigParam param = dbParmList.getConfigParam("DFT_QUERYOPT");
	if (param != null) val = param.getValue();
	return val;
    }
    private String getCurrentMTTB()
    {
	String val = null;
	CADBConfigParam param = dbParmList.getConfigParam("DFT_MTTB_TYPES");
	if (param !=null) val = param.getValue();
	return val;
    }
    /**
     * Returns true at once when the list already exists, without sending another request.
     * Otherwise it builds the list, sends the first request and returns true; an exception returns
     * false, which makes pageSelected and configParms stop.
     */
    private boolean initParmList(Database db)
    {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create("nornetec", "CacheWizardSettingsPage", this, "initParmList()");
	if (dbParmList==null)
	{
	    try
	    {
		dbParmList = new CADBConfigParamList();
		String userid = db.getUserid();
		String password = db.getPassword();
		String remoteDBName = getRemoteDatabaseName(db);
		if (dbParmList != null)
		{
		    dbParmList.setDB2Version(db.getVersion());
		    dbParmList.setuserID(userid);
		    dbParmList.setuserPW(password);
		    if (db.isLocal())
		    {
			dbParmList.setModeLocal();
			dbParmList.setDbName(remoteDBName);
			// A local database needs no instance switch, so the 203 request goes out directly.
			new CARequest(203, this, dbParmList);
		    }
		    else
		    {
			// Marks that the instance will be switched, so that the later handlers switch back to
			// the active local instance.
			fSwitchInstance = true;
			String system = db.getInstance().getSystem().getName();
			String instance = db.getInstance().getInstanceName();
			String host = db.getInstance().getSystem().getCommonSystem().getHostname();
			String env = null;
			// The admin node name stays null when the system has no CA node.
			if (db.getInstance().getSystem().getSystemCANode()!= null)
			    env = db.getInstance().getSystem().getSystemCANode().getName();
			CASwitchInstance switchInst = new CASwitchInstance();
			switchInst.setSystemName(system);
			switchInst.setInstanceName(instance);
			switchInst.setHostName(host);
			switchInst.setUserId(userid);
			switchInst.setPassword(password);
			switchInst.setAdminNodeName(env);
			dbParmList.setRemoteInstance(switchInst);
			dbParmList.setDbName(remoteDBName);
			// The 203 request is not sent here; once this 1025 request succeeds, processResults
			// calls initParmList2, which sends it.
			new CARequest(1025, this, switchInst);
		    }
		    return true;
		}
		else
		{
		    CacheUtils.write(trace, "Can not get parameter list");
		    CommonTrace.exit(trace);
		    return false;
		}
	    }
	    catch (Exception e)
	    {
		return false;
	    }
	}
	return true;
    }
    private void loadValues()
    {
	// Fills the query-opt combo with "2" and then "5" through "9", six items in all.
	dft_queryopt_cb.addItem(String.valueOf(2));
	for (int i = 5; i <= 9 ; i++) dft_queryopt_cb.addItem(String.valueOf(i));
	// The five mttb texts cover every code that map_mttb_systemToUser recognises.
	dft_mttb_types_cb.addItem(new String(FED_TOOL_STR));
	dft_mttb_types_cb.addItem(new String(SYSTEM_FED_TOOL_STR));
	dft_mttb_types_cb.addItem(new String(USER_FED_TOOL_STR));
	dft_mttb_types_cb.addItem(new String(SYSTEM_USER_FED_TOOL_STR));
	dft_mttb_types_cb.addItem(new String(ALL_STR));
    }
    private void setUAKeys()
    {
	try
	{
	    boolean err = false;
	    // Each component gets a "UAKey" client property; a component that is still null is skipped
	    // rather than causing a failure.
	    if (disableRouting != null)
		disableRouting.putClientProperty("UAKey", "CTWIZARD_SETTINGS_POSTPONEROUTING_RADIO");
	    else err=true;
	    if (enableRouting != null)
		enableRouting.putClientProperty("UAKey", "CTWIZARD_SETTINGS_ENABLEROUTING_RADIO");
	    else err=true;
	    if (dft_mttb_types_cb != null)
		dft_mttb_types_cb.putClientProperty("UAKey","CTWIZARD_SETTINGS_MTTBTYPES_CB");
	    else err=true;
	    if (dft_queryopt_cb != null)
		dft_queryopt_cb.putClientProperty("UAKey", "CTWIZARD_SETTINGS_QUERYOPT_CB");
	    else err=true;
	    if (statusField != null)
		statusField.putClientProperty("UAKey", "CTWIZARD_SETTINGS_POSTPONEREMOTE_TABLE");
	    else err=true;
	}
	catch (Exception e)
	{
	    // Any failure is printed only when UAManager debugging is on; otherwise it is silent.
	    if (UAManager.getDebug()) System.out.println(e);
	}
    }
    public void processResults(int errCode, int taskId, Object result, Object other)
    {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create("nornetec", "CacheTableWizard", this, "processResults (int rc, int taskId, Object param1,Object param2)",new Object [] {new Integer(errCode), new Integer(taskId), result, other});
	// Task 204 is the single update and 1031 the update for all partitions, as the trace messages
	// in configParms show; both finish here.
	if (taskId==204 || taskId==1031)
	{
	    // On a failed update the instance is still switched back before returning, so a remote
	    // switch is never left in place.
	    if (dbParmList == null || dbParmList.isErrorUpdating())
	    {
		CacheUtils.write(trace, "Error updating database parm");
		switchToActiveLocalInstance();
		CommonTrace.exit(trace);
		return;
	    }
	    else
	    {
		if (dbParmList != null && errCode == 0)
		{
		    if (dbParmList.areAllChangesInEffect())
		    {CacheUtils.write(trace, "All changes in effect");}
		    else
		    {CacheUtils.write(trace, "All changes not yet in effect");}
		}
		// After a successful update, every connection of the wizard's database is freed.
		Database db = parent.getDatabase();
		if (db!=null)
		{
		    CacheUtils.write(trace, "Free all db connections");
		    db.freeAllConnections();
		}
		switchToActiveLocalInstance();
	    }
	}
	else if (taskId==1025)
	{
	    CASwitchInstance tmpdata = (CASwitchInstance)result;
	    if (errCode == 0 && tmpdata != null)
	    {
		if (fSwitchInstance)
		{
		    // Whether to read or to update after the switch is decided by updatingConfig, which
		    // only configParms sets.
		    if (!updatingConfig)
			initParmList2(parent.getDatabase());
		    else
			configParms2(parent.getDatabase());
		}
	    }
	}
	else if (taskId==203)
	{
	    // A read on a local database never switched instances, so this call does nothing in that
	    // case.
	    switchToActiveLocalInstance();
	    // A page shown before the read completed is filled again from the values just read.
	    if (!firstSelect && current_mttb == null && current_queryopt == null)
	    {
		firstSelect = true;
		pageSelected();
	    }
	}
	CommonTrace.exit(trace);
    }
    /**
     * Rebuilds the list only if it is missing; on the usual path from processResults the list
     * already exists and only the 203 request is sent.
     */
    private boolean initParmList2(Database db)
    {
	String userid, password, remoteDBName;
	if (CommonTrace.isTrace()) CommonTrace.create("nornetec", "CacheWizardSettingsPage", this, "initParmList2()");
	if (dbParmList==null)
	{
	    dbParmList = new CADBConfigParamList();
	    userid = db.getUserid();
	    password = db.getPassword();
	    remoteDBName = getRemoteDatabaseName(db);
	    dbParmList.setDB2Version(db.getVersion());
	    dbParmList.setuserID(userid);
	    dbParmList.setuserPW(password);
	    if (db.isLocal())
	    {
		dbParmList.setModeLocal();
		dbParmList.setDbName(remoteDBName);
	    }
	    else
		dbParmList.setDbName(remoteDBName);
	}
	new CARequest(203, this, dbParmList);
	return true;
    }
    private String getRemoteDatabaseName(Database db)
    {
	String alias = null, name = null;
	alias = db.getAlias();
	name = db.getName();
	String dbname = alias;
	// For a remote database whose alias differs from its name, the text between the first "(" and
	// the next ")" is used; for example "SALES(SALESDB)" gives "SALESDB". A name without brackets
	// makes substring throw, and initParmList turns that exception into false.
	if (!alias.equals(name) && !db.isLocal())
		dbname = name.substring(name.indexOf("(")+1, name.indexOf(")"));
	return dbname;
    }
    public void switchToActiveLocalInstance()
    {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create("nornetec", "CacheWizardSettingsPage", this, "switchToActiveLocalInstance()");
	// Only acts after a switch was made and then clears the flag, so a second call does nothing.
	if (fSwitchInstance)
	{
	    CAInterpreter.getSingleInstance().useActiveLocalInstance();
	    fSwitchInstance=false;
	}
	CommonTrace.exit(trace);
    }
    /**
     * The parent frame is cast to JFrame, which CARequest uses as the window for its requests.
     */
    public JFrame getRequesterFrame()
    {
	return (JFrame) parent.getParentFrame();
    }
    public void actionPerformed(ActionEvent event)
    {
	Object source = event.getSource();
	if (source == enableRouting)
	{
	    processEnableRouting(true);
	}
	else if (source == disableRouting)
	{
	    processEnableRouting(false);
	}
    }
    /**
     * Enables or disables both labels and both combos together; the radio buttons themselves stay
     * as they are.
     */
    private void processEnableRouting(boolean on)
    {
	mttbLabel.setEnabled(on);
	dft_mttb_types_cb.setEnabled(on);
	queryOptLabel.setEnabled(on);
	dft_queryopt_cb.setEnabled(on);
    }
    public void pageSelected()
    {
	// Besides the check, the first call may create the list and send its request.
	if (!initParmList(parent.getDatabase())) return; // if parm list is not ok
	// Later visits keep the user's choices; only the 203 handler can reset this flag to force
	// another reload.
	if (!firstSelect) return;
	current_mttb = getCurrentMTTB();
	current_queryopt = getCurrentQUERYOPT();
	boolean containqueryopt = false;
	boolean containmttb = false;
	if (current_queryopt != null && dft_queryopt_cb.containsObject(current_queryopt))
	{
	    dft_queryopt_cb.setSelectedItem(current_queryopt);
	    containqueryopt = true;
	}
	// An unrecognised or null code maps to "", which fails the length check, so the combo keeps
	// its first item.
	String mapped_mttb = map_mttb_systemToUser(current_mttb);
	if (mapped_mttb.length()>0 && dft_mttb_types_cb.containsObject(mapped_mttb))
	{
	    dft_mttb_types_cb.setSelectedItem(mapped_mttb);
	    containmttb = true;
	}
	// With routing already on and the page complete, the disable radio is greyed out so the user
	// cannot turn routing off.
	if (enableRouting.isSelected() && isPageComplete()) disableRouting.setEnabled(false);
	// add a status describing the current routing values
	addRoutingStatusText(containqueryopt,mapped_mttb,containmttb);
	firstSelect = false;
    }
    private void addRoutingStatusText( boolean containqueryopt, String mapped_mttb , boolean containmttb )
    {
        // The four branches below cover every combination of the two flags, so one message is
        // always chosen.
        String labelVal = "" ;
	/**
	 * Pick the status message depending on whether the current
	 * dft_queryopt and mapped_mttb values were found in their combo boxes;
	 * if only one is missing, the message names that parameter.
	 */
	if ((containqueryopt == true) && (containmttb == true))
	{
	    labelVal = labelVal + DJStringPool.get(757) ;
	}
	else if ((containqueryopt == false) && (containmttb == false))
	{
	    labelVal = labelVal + DJStringPool.get(758);
	}
	else if (containqueryopt == false)
	{
	    labelVal = labelVal + DJStringPool.get(759, new String("DFT_QUERYOPT"));
	}
	else if (containmttb == false)
	{
	    labelVal = labelVal + DJStringPool.get(759, new String("DFT_MTTB_TYPES"));
	}
	if (statusField != null)
	{
	    statusField.setText(labelVal);
	}
    }
	
    /**
     * Turns combo text into the numeric code stored in the database; for example "USER ,
     * FEDERATED_TOOL" gives 2+16 = "18", and unknown text gives "".
     */
    private String map_mttb_userToSystem(String userval)
    {
	// Group 1 : change target user to appropriate system value
	if (userval.equals(FED_TOOL_STR)) return String.valueOf(FED_TOOL);
	else if (userval.equals(ALL_STR)) return String.valueOf(ALL);
	else if (userval.equals(SYSTEM_FED_TOOL_STR)) return String.valueOf(SYSTEM+FED_TOOL);
	else if (userval.equals(USER_FED_TOOL_STR)) return String.valueOf(USER+FED_TOOL);
	else if (userval.equals(SYSTEM_USER_FED_TOOL_STR)) return String.valueOf(SYSTEM+USER+FED_TOOL);
	else return "";
    }
    /**
     * NONE has no entry in either direction; a null or unknown code gives "", and pageSelected
     * treats that as not found.
     */
    private String map_mttb_systemToUser(String systemval)
    {
	// Group 2 : change system value from db to matching target user
	String val = "";
	if (systemval != null)
	{
	    if (systemval.equals(String.valueOf(FED_TOOL))) val = FED_TOOL_STR;
	    else if (systemval.equals(String.valueOf(ALL))) val = ALL_STR;
	    else if (systemval.equals(String.valueOf(SYSTEM+FED_TOOL))) val = SYSTEM_FED_TOOL_STR;
	    else if (systemval.equals(String.valueOf(USER+FED_TOOL))) val = USER_FED_TOOL_STR;
	    else if (systemval.equals(String.valueOf(SYSTEM+USER+FED_TOOL))) val = SYSTEM_USER_FED_TOOL_STR;
	}
	return val;
    }
    public void configParms(Database db)
    {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create("nornetec", "CacheTableWizard", this, "configParms()");
	// With routing off nothing is written, and the database keeps its current values.
	if (!enableRouting.isSelected())
	{
	    CommonTrace.exit(trace);
	    // routing is disabled. do nothing.
	    return;
	}
	if (!initParmList(db))
	{
	    CommonTrace.exit(trace);
	    return; // remote or local error
	}
	// Set before any request, so that a 1025 completion started by this method goes on to
	// configParms2 instead of rereading.
	updatingConfig = true;
	String chosen_queryopt = (String)dft_queryopt_cb.getSelectedItem();
	String chosen_mttb = (String)dft_mttb_types_cb.getSelectedItem();
	// Converted to the numeric form so that it can be compared with current_mttb, which holds the
	// database's code.
	chosen_mttb = map_mttb_userToSystem(chosen_mttb);
	// Returns early only when both database values are known and both choices match them.
	if (current_mttb!=null && current_queryopt!=null &&
	    current_queryopt.equals(chosen_queryopt) &&
	    current_mttb.equals(chosen_mttb))
	{
	    CommonTrace.exit(trace);
	    return; // no changes to update
	}
	boolean pending_updates = false;
	CADBConfigParam param1 = dbParmList.getConfigParam("DFT_QUERYOPT");
	CADBConfigParam param2 = dbParmList.getConfigParam("DFT_MTTB_TYPES");
	// A parameter is changed only when its database value was read, the choice is not empty and it
	// differs; for example current "5" and chosen "7" sets "7" to take effect at once.
	if (chosen_queryopt != null && chosen_queryopt.length()>0 && current_queryopt!=null)
	{
	    if (!current_queryopt.equals(chosen_queryopt))
	    {
		param1.setChangedValue(chosen_queryopt);
		param1.setImmediate(true);
		pending_updates = true;
	    } // else, no changes for this parm
	}
	if (chosen_mttb != null && chosen_mttb.length() > 0 && current_mttb != null)
	{
	    if (!current_mttb.equals(chosen_mttb))
	    {
		param2.setChangedValue(chosen_mttb);
		param2.setImmediate(true);
		pending_updates = true;
	    } // else, no changes for this parm
	}
	// When neither parameter changed, no request is sent and the instance is not switched.
	if (pending_updates)
	{
	    if (db.isLocal())
	    {
		// A partitioned local database uses 1031 so that the change reaches all partitions; any
		// other local database uses 204.
		if (db.isPartitioned()) 
		{
		    new CARequest(1031, this, dbParmList);
		    CacheUtils.write(trace, "Update config param for all partitions");
		}
		else
		{
		    new CARequest(204, this, dbParmList);
		    CacheUtils.write(trace, "Update config param for local");
		}
	    }
	    else
	    {
		// The remote update first switches instance with 1025; processResults then calls
		// configParms2 because updatingConfig is set.
		fSwitchInstance = true;
		String userid = db.getUserid();
		String password = db.getPassword();
		String remoteDBName = getRemoteDatabaseName(db);
		String system = db.getInstance().getSystem().getName();
		String instance = db.getInstance().getInstanceName();
		String host = db.getInstance().getSystem().getCommonSystem().getHostname();
		String env = null;
		if (db.getInstance().getSystem().getSystemCANode()!= null)
		    env = db.getInstance().getSystem().getSystemCANode().getName();
		CASwitchInstance switchInst = new CASwitchInstance();
		switchInst.setSystemName(system);
		switchInst.setInstanceName(instance);
		switchInst.setHostName(host);
		switchInst.setUserId(userid);
		switchInst.setPassword(password);
		switchInst.setAdminNodeName(env);
		dbParmList.setRemoteInstance(switchInst);
		dbParmList.setDbName(remoteDBName);
		new CARequest(1025, this, switchInst);
	    }
	}
	CommonTrace.exit(trace);
    }
    public void configParms2(Database db)
    {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create("nornetec", "CacheTableWizard", this, "configParms2()");
	// No local check is needed here, because this method runs only after a successful instance
	// switch.
	if (db.isPartitioned())
	{
	    new CARequest(1031, this, dbParmList);
	    CacheUtils.write(trace, "Update config param for all partitions");
	}
	else
	{
	    new CARequest(204, this, dbParmList);
	    CacheUtils.write(trace, "Update config param for local");
	}
    }
}
