/*
 * Shows and edits a database's configuration parameters, one partition at a time when the instance
 * is partitioned. The constructors collect connection details and may prompt for a logon. For a
 * remote database they first request an instance switch (task 1025), whose successful result runs
 * initControls; a local database runs initControls at once. initControls fills a
 * CCDBConfigParamViewList and sends a load request, and processResults builds and shows the window
 * once that request succeeds. Apply, the partition drop-down and the Command button each act on
 * that shared list. Cancel, window closing, OK and load failures all return to the active local
 * instance through switchToActiveLocalInstance.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADBConfigParam;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CASwitchInstance;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CADialog;
import com.ibm.db2.tools.ca.gui.common.CAMessageDialog;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.ca.model.CAProfile;
import com.ibm.db2.tools.ca.model.CAStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import common.GroupBox;
import common.MessageDialog;
import common.ShowSQLDialog;

import nornetec.AccessRegistryVars;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;

/**
 * All work against the server runs as CARequest tasks with this dialog as requester, and every
 * outcome comes back through processResults keyed by task id. As an Observer of each parameter
 * view object, it turns the OK, Command and Apply buttons on or off whenever an edit changes the
 * list's changed state.
 */
public final class CCDBConfigurationDialog extends CADialog implements CARequesterI, ResultProcessor, ActionListener, Observer
{
    /**
     * Owner frame for the logon, message and result dialogs opened from here.
     */
    private JFrame                          parent             = null;
    /**
     * Parameter model passed with every request; it is created in initControls and is null before
     * that.
     */
    private CCDBConfigParamViewList         list               = null;
    private CCDBConfigurationPage           parameterView        = null;
    private JTextArea                       hintArea           = null;
    private CAProfile                       prof               = null;
    private Database                        database           = null;
    /**
     * Node captions from the instance; getNodeNumberAndHostName expects each one to be a node
     * number, a space, a host name and another space.
     */
    private Vector                          nodesList          ;
    private JComboBox                       partitionsDropDown = null; 
    // The multi-MPP 
    private MultiLineLabel mppDesc ;
    /**
     * When non-null, only nodes whose number-and-host caption matches one of these entries are
     * added to the drop-down.
     */
    private NodeContainerObject             nodeObjs[]         = null; 
    /**
     * True once a switch to a remote instance has been requested; clearing it makes the switch
     * back happen at most once and stops a late switch result from loading controls.
     */
    private boolean                         fSwitchInstance    = false;
   
    private String                             systemName       = null;
    private String                             hostName         = null;
    private String                             userID           = null;
    private String                             userPW           = null;
    private String                             dbAlias      = null;
    private String                             instanceName = null;
    private String                             adminNodeName;
    private boolean                            disableDefaultButtons = false;
    
    private boolean                            isItPartitioned      = false;
    /**
     * Index whose values are loaded; Cancel in the save prompt and failed applies restore the
     * selection to it.
     */
    private int                                oldSelectedIndex = 0;
    /**
     * Index just chosen, set by getSelectedNodeNumber; processDropDown reloads only when it
     * differs from oldSelectedIndex.
     */
    private int                                newSelectedIndex = 0;
    /**
     * Once true, a 1029 result refreshes the existing page instead of building the layout again.
     */
    private boolean                            isPartitionChanged   = false;
    private String                             mppStr           = null;
    private String                             selectedStr      = null;
    /**
     * Set by processResult from the message dialog's answer; itemStateChanged reads it right after
     * the dialog's constructor returns, so the answer must already be recorded by then.
     */
    int                                        messageDialogAnswer;
    /**
     * processResult maps "OK_RETRY", "NO" and "CANCEL" onto these three codes.
     */
    private static final int                   ANSWER_NO            = 0;
    private static final int                   ANSWER_YES           = 1;
    private static final int                   ANSWER_CANCEL        = 2;
    /**
     * True when an apply was started by switching partitions, so that a successful apply goes on
     * to load the newly selected partition.
     */
    private boolean                            isPartitionUpdate    = false;
    /**
     * Set just before the code itself restores the previous selection, so that itemStateChanged
     * ignores exactly one SELECTED event.
     */
    private boolean                            isPartitionSetBack   = false;
    private boolean                            isDASDown            = false;
    /**
     * When true, the partition group box is omitted and node 0 is loaded.
     */
    private boolean                            isItSinglePartitioned= false;
    /**
     * -1 means no partition was requested and the drop-down starts on the all-partitions entry.
     */
    private int                                initialNodeNumber    = -1;
    /**
     * Caption of the first drop-down entry, meaning all partitions; captions are compared against
     * it to tell that entry apart from node entries.
     */
    private String                             allString            = CfgStringPool.get(263);
    /**
     * Recomputed by getSelectedNodeNumber; it selects task 1031 or 228 when applying and chooses
     * the shape of the generated commands.
     */
    private boolean                            applyToAllPartitions = true;
    /**
     * Set to false when the node list lookup reports an error; initControls then loads nothing and
     * switches back.
     */
    private boolean                            isAdminServerUp      = true;
    /**
     * Set after a successful apply so that a following partition switch doesn't ask to save again;
     * cleared when a new partition is loaded.
     */
    private boolean                            isChangeApplied      = false;
    /**
     * Tells an Apply, where the dialog stays open and the buttons are refreshed, from an OK, where
     * the instance is switched back.
     */
    private boolean                            isApplyButtonClicked = false;
    /**
     * Chooses task 206 instead of 203 or 1029 for the first load; the constructors always
     * overwrite this default, and the shorter ones pass false.
     */
    private boolean                            isConfigDelayedValues= true;

    /**
     * True on any system whose os.name does not start with "WINDOWS" in any letter case; it is
     * passed to the list's constructor.
     */
    private boolean isEscapeCharNeeded = false;
    
    /**
     * Non-null only when the user logged on through this dialog's prompt; on result -22201 its
     * password is dropped.
     */
    private UserInfo                           connectUserInfo      = null;
	/**
	 * Stays null if reading the attached version throws; showSQLCommand calls isAtLeast on it.
	 */
	private DB2Version  db2Version = null;
    /**
     * Registry variable read in showSQLCommand to decide between a single CONNECT and one CONNECT
     * per partition.
     */
    static final public String DB2_UPDDBCFG_SINGLE_DBPARTITION = "DB2_UPDDBCFG_SINGLE_DBPARTITION";

	/**
	 * Starts on the all-partitions entry (node -1) and does not ask for delayed values.
	 */
	public CCDBConfigurationDialog(JFrame p, CAProfile prof, Database database,
			boolean disableDefaultButtons) {
		this(p, prof, database, disableDefaultButtons, -1);
	}

    public CCDBConfigurationDialog(JFrame p, CAProfile prof, Database database, boolean disableDefaultButtons, int nodeNumber)
    {
        this(p,prof,database,disableDefaultButtons,nodeNumber,false);
    }
    /**
     * nodeNumber selects the partition shown first, and -1 selects all partitions;
     * isConfigDelayedValues picks the first load task.
     */
    public CCDBConfigurationDialog(JFrame p, CAProfile prof, Database database, boolean disableDefaultButtons, int nodeNumber,boolean isConfigDelayedValues)
    {        
        // ODL trace: entry
        super(p,CfgStringPool.get(196)+" - "+database.getName(),
        	8334L, true);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen", 
	                                    "CCDBConfigurationDialog",
	                                    this,
	                                    "CCDBConfigurationDialog(JFrame parent," +
	                                                            " CAProfile prof," +
	                                                            " Database database," +
	                                                            " boolean disableDefaultButtons)",
	                                     new Object[] {p,
	                                                   prof,
	                                                   database,
	                                                   new Boolean(disableDefaultButtons)});
	    }

        // These fields are assigned before initializeDialog, because a local database goes
        // straight on to initControls, which reads them.
        this.isConfigDelayedValues  = isConfigDelayedValues;
        this.prof        = prof;
        parent           = p;
        this.database  = database;
        initialNodeNumber= nodeNumber;
        initializeDialog();
                  
		CommonTrace.exit(trace);
    }

	/**
	 * Same setup as the frame-based constructor, but owned by another dialog.
	 */
	public CCDBConfigurationDialog(CommonDialog parentDlg, CAProfile prof,
			Database database, boolean disableDefaultButtons, int nodeNumber,
			boolean isConfigDelayedValues) {
		super(parentDlg,CfgStringPool.get(196)+" - "+database.getName(),
	        	8334L, true);
		   // ODL trace: entry
		CommonTrace trace = null;
	        if (CommonTrace.isTrace()) {
		        trace = CommonTrace.create("calbefen", 
		                                    "CCDBConfigurationDialog",
		                                    this,
		                                    "CCDBConfigurationDialog(CommonDialog parentDlg," +
		                                                            " CAProfile prof," +
		                                                            " Database database," +
		                                                            " boolean disableDefaultButtons)",
		                                     new Object[] {parentDlg,
		                                                   prof,
		                                                   database,
		                                                   new Boolean(disableDefaultButtons)});
		    }

	        this.isConfigDelayedValues  = isConfigDelayedValues;
	        this.prof        = prof;
	        // Child dialogs use the owning dialog's frame as their parent.
	        parent           = parentDlg.getParentFrame();
	        this.database  = database;
	        initialNodeNumber= nodeNumber;
	        initializeDialog();
                  
			CommonTrace.exit(trace);
	}
    
    /**
     * Gathers the connection data, asks for a logon if needed, then either requests the instance
     * switch or, for a local database, loads at once.
     */
    private void initializeDialog()
    {
        // ODL trace: entry
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen", 
	                                    "CCDBConfigurationDialog",
	                                    this,
	                                    "initializeDialog()");
	    }

        // Buttons stay off until update or a result finds a changed parameter.
        enableButtons(false);
        if (!System.getProperty("os.name").toUpperCase().startsWith("WINDOWS"))
        	isEscapeCharNeeded = true;
        systemName       = database.getInstance().getSystem().getName();
        instanceName      = database.getInstance().getInstanceName();
        hostName         = database.getInstance().getSystem().getCommonSystem().getHostname();
        // For a catalogued remote database this is the name inside the parentheses, not the local
        // alias.
        dbAlias         = getRemoteDatabaseName();
        userID           = database.getUserid();
        userPW           = database.getPassword();
        this.disableDefaultButtons = disableDefaultButtons;
		// A failure is only printed, and db2Version then stays null.
		try {
			db2Version = database.getInstance().getAttachedVersion();
		} catch (Exception e) {
			e.printStackTrace();
		}
        // The admin node name is left null when the system has no node.
        if (database.getInstance().getSystem().getSystemCANode() != null) {
        	adminNodeName   = database.getInstance().getSystem().getSystemCANode().getName();
        }
        // Only a remote database with an empty user id or an empty password prompts; for example
        // user "abc" with password "" prompts, while a local database never does.
        if ((userID.length() == 0 || userPW.length() == 0) && !database.isLocal()) {
        	UserInfo userInfo = new UserInfo(userID, userPW);
    		LogonDialog dlg = new LogonDialog(UDBStringPool.get(1352) + " -",
    				database.getName(), new String[] { database
    						.getFullName() }, null, parent, true);
    		// A null result is treated as the user cancelling.
    		userInfo = UserInfo.getFromPasswordAuthentication(dlg
    				.challengeUser(UserInfo.getPasswordAuthentication(userInfo)));
    		if (userInfo != null) {
    			connectUserInfo = userInfo;
    			// The new credentials go to both the database and its instance so that later
    			// requests reuse them.
    			database.setUserInfo(connectUserInfo);
    			database.getInstance().setUserInfo(connectUserInfo);
    			userID = connectUserInfo.getUserid();
    			userPW = connectUserInfo.getPassword();
    		} else {
    			// With userCancel set, no request is sent and the dialog is never shown.
    			userCancel = true;
    		}
        }

        if (!userCancel){
        	// Remote: the request 1025 result in processResults calls initControls. Local: no
        	// switch is needed.
        	if (!database.isLocal()) {
        		fSwitchInstance = true;
        		CASwitchInstance si = new CASwitchInstance();
        		
        		si.setSystemName(systemName);
        		si.setInstanceName(instanceName);
        		si.setHostName(hostName);
        		si.setUserId(userID);
        		si.setPassword(userPW);
        		si.setAdminNodeName(adminNodeName);
        		new CARequest(1025, this, si);
        	} else {
        		initControls();
        	}
        }
        
        CommonTrace.exit(trace);
    }

	/**
	 * Cancelling also undoes any instance switch.
	 */
	protected void cancelDialogAction() {
		// ODL trace: entry
        		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen", 
	                                    "CCDBConfigurationDialog",
	                                    this,
	                                    "cancelDialogAction()");
	    }

		switchToActiveLocalInstance();
		
		CommonTrace.exit(trace);
	}


	/**
	 * Guarded by fSwitchInstance, so calling this from cancel, close, an error and an OK result
	 * switches back only once.
	 */
	private void switchToActiveLocalInstance() {
		// ODL trace: entry
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen", 
	                                    "CCDBConfigurationDialog",
	                                    this,
	                                    "switchToActiveLocalInstance()");
	    }

        if (fSwitchInstance) {
        	CAInterpreter.getSingleInstance().useActiveLocalInstance();
        	fSwitchInstance = false;
        }
		
		CommonTrace.exit(trace);
	}

    /**
     * Runs only after a load has succeeded, because the page is built from the already filled
     * list.
     */
    private void makeLayout()
    {
        // ODL trace: entry
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen", 
	                                    "CCDBConfigurationDialog",
	                                    this,
	                                    "makeLayout()");
	    }

        JPanel container = new JPanel();
        container.setLayout(new BorderLayout(5,5));
        // The page shows the loaded list; its preferred size is fixed at 600 by 350.
        container.add("Center",parameterView = new CCDBConfigurationPage(parent, this, list,disableDefaultButtons));
        parameterView.setPreferredSize(new Dimension(600,350));        
        container.add("South",makeButtomPanel());
        setClient(container);
        CommonTrace.exit(trace);

    }

    /**
     * The hint area is always added; the partition group box is added only for a partitioned
     * instance that is not single-partitioned.
     */
    private JPanel makeButtomPanel()
    {
        // ODL trace: entry
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen", 
	                                    "CCDBConfigurationDialog",
	                                    this,
	                                    "makeButtomPanel()");
	    }

        JPanel c = new JPanel();
        c.setLayout(new BorderLayout(5,5));
        c.add("North", makeHintArea());
        
        // make groupHolderBox only if database is partitioned.
		Context ctx = new Context() ;        
        if (isItPartitioned && ! isItSinglePartitioned){
            GroupBox groupHolderBox = new GroupBox(UDBStringPool.get(2120));
            c.add("Center", groupHolderBox);
            makeGroupPanel(groupHolderBox);              
        }
        
        return (JPanel) CommonTrace.exit(trace, c);
    }

    /**
     * Needs partitionsDropDown and mppDesc, which fillDropdownList creates earlier during
     * initControls.
     */
    private Container makeGroupPanel(Container c)
    {
        // ODL trace: entry
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen", 
	                                    "CCDBConfigurationDialog",
	                                    this,
	                                    "makeGroupPanel(Container c)", 
	                                    new Object[] {c});
	    }

        c.setLayout(new BorderLayout(5,5));
        JPanel pl = new JPanel(); 
        pl.setLayout(new BorderLayout());
        pl.add ("North", partitionsDropDown); 
        c.add("West", pl);
        
        JPanel mpp = getPanel();
        mpp.setLayout(new BorderLayout(5,5));
        mpp.add("Center", mppDesc);
        c.add("Center", mpp);
        
        return (Container) CommonTrace.exit(trace, c);
    }

    /**
     * Turns a node caption into "number(host)", keeping only the host's first label. Example: "3
     * srvA.dom 0" gives node "3", host "srvA.dom" up to the second space, cut at the first dot to
     * "srvA", result "3(srvA)". The caption must contain at least two spaces. A host that begins
     * with a dot is not cut, because iDomain must be above 0.
     */
    private String getNodeNumberAndHostName(String str)
    {
        // ODL trace: entry
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("calbefen", 
                                    "CCDBConfigurationDialog",
                                    this,
                                    "getNodeNumberAndHostName(String s)", 
                                    new Object[] {str});
    }

        int idx = str.indexOf(" ");
        String nodeNumber = str.substring(0,idx);
        String hostName = str.substring( idx+1 , str.indexOf(" ", idx+1));
        int iDomain = hostName.indexOf(".");
        if (iDomain > 0) {
            hostName = hostName.substring(0, iDomain);    
        }
        return (String) CommonTrace.exit(trace, nodeNumber + "(" + hostName + ")");        
        
    }


    /**
     * Read-only, word-wrapped area that matches the dialog's background; its height is fixed at
     * 100 and its preferred width is kept.
     */
    private JScrollPane makeHintArea()
    {
        // ODL trace: entry
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen", 
	                                    "CCDBConfigurationDialog",
	                                    this,
	                                    "makeHintArea()");
	    }

        hintArea = new JTextArea();
        hintArea.setEditable(false);
        hintArea.setLineWrap(true);
        hintArea.setWrapStyleWord(true);
        hintArea.setBackground(getBackground());
    
        JScrollPane c = new JScrollPane(hintArea);
        c.setBorder(new TitledBorder(CAStringPool.get(374)));
        int width = c.getPreferredSize().width;
        c.setPreferredSize(new Dimension(width, 100));
        
        return (JScrollPane) CommonTrace.exit(trace, c);
    }

    /**
     * Set when the logon prompt is cancelled; it blocks all further setup.
     */
    private boolean userCancel = false;
    /**
     * Applies the changed parameters.
     */
    protected void applyDialogAction()
    {
        // ODL trace: entry
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen", 
	                                    "CCDBConfigurationDialog",
	                                    this,
	                                    "applyDialogAction()");
	    }

        // With a profile set, Apply only closes. Otherwise: a partitioned instance with all
        // partitions sends task 1031, a single partition sends 228, and a non-partitioned instance
        // sends 204. All three results are handled in the first case of processResults.
        if(prof == null){
            if (isItPartitioned){
                isPartitionUpdate = false;
                if(applyToAllPartitions){
                    // The node list is rebuilt from the drop-down and the error state is reset, so
                    // the isErrorUpdating check in processResults reflects this apply.
                    setNodeList();
                    list.clearErrorFlag();  
                    list.clearFirstErrMsg();
                    list.clearFirstHelpMsg();
                    new CARequest(1031, this, list); 
                }
                else {
                    new CARequest(228, this, list); 
                }
            }
            else{
                new CARequest(204, this, list ); 
            }
        }
        else {
            close();
        }
               
       CommonTrace.exit(trace);

    }

    /**
     * Fills the list's node list from the drop-down captions. Index 0 (all) is skipped, and so are
     * blank entries; "3(srvA)" adds node 3.
     */
    private void setNodeList()
    {
        String givenNodeCaption = "";
        list.setUpNodeList();
        int nodeCount = partitionsDropDown.getModel().getSize();
        // Starting at 1 skips the all-partitions entry.
        for (int i = 1; i < nodeCount; i++){
            givenNodeCaption = (String) partitionsDropDown.getItemAt(i);
            if (givenNodeCaption.length() > 0 && !givenNodeCaption.equals(allString)){   
                int idx = givenNodeCaption.indexOf("(");
                Integer nodeNum = new Integer(givenNodeCaption.substring(0,idx));
                list.addNewNodeToList(nodeNum);
            }
        }
    }
    

    /**
     * Builds the drop-down as the all entry followed by one "number(host)" entry per node.
     * Example: with initialNodeNumber 2 and nodes 0, 1 and 2, node 2 is found at i = 2, so index 3
     * is selected first.
     */
    private void fillDropdownList()
    {
        // ODL trace: entry
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen", 
	                                    "CCDBConfigurationDialog",
	                                    this,
	                                    "fillDropdownList()");
	    }

        int initController=0;  // index of the entry selected first; 0 is [*] (all partitions)
        String givenNodeNumber = new Integer(initialNodeNumber).toString();
        partitionsDropDown = new JComboBox();
        partitionsDropDown.addItem(allString);
        
        for (int i = 0; i < nodesList.size(); i++) { 
            String caption = (String) nodesList.elementAt(i);
            String nodeHostName = getNodeNumberAndHostName(caption);
            String nodeNumberStr= nodeHostName.substring(0,nodeHostName.indexOf("("));
            if (initialNodeNumber > -1 && nodeNumberStr.equals(givenNodeNumber)){
                // the partitions follow the [*] entry
                initController = i + 1;
            }
              
            if(nodeObjs != null) {
                for(int j = 0; j < nodeObjs.length; j++) {
                    NodeContainerObject nodeObj = nodeObjs[j] ;
                    if (nodeObj.getNodeNumberAndHostName().equals(nodeHostName)) {
                        partitionsDropDown.addItem(nodeHostName);        
                        break;
                    }
                }
            }
            else {
                partitionsDropDown.addItem(nodeHostName);        
            }
        }
        // The listener is registered only after the first selection is set, so that selection is
        // not handled as a user change.
        if (partitionsDropDown.getModel().getSize() >= 1){
            partitionsDropDown.setSelectedIndex(initController);
            mppStr = UDBStringPool.get(2118);
            // The description starts from the first entry's caption; processDropDown replaces it
            // with the selected caption.
            String mppDescrStr = mppStr + (String) partitionsDropDown.getItemAt(0);
            mppDesc = new MultiLineLabel(mppDescrStr,true);
            
            partitionsDropDown.addItemListener(this);
            
        }
        else
            isItSinglePartitioned = true;
        
        
        // Two entries, the all entry and one node, leave nothing to choose, so the drop-down is
        // disabled.
        if (partitionsDropDown.getModel().getSize() < 3){
            partitionsDropDown.setEnabled(false);
        }
         
        // with exactly four entries a blank entry is appended
        else if (partitionsDropDown.getModel().getSize() == 4){
            // The blank entry is read as all partitions by getSelectedNodeNumber and is skipped by
            // setNodeList.
            partitionsDropDown.addItem("");
        }
        
        CommonTrace.exit(trace);
    }

    
    /**
     * Sets isItPartitioned and isAdminServerUp instead of returning a value. A non-partitioned
     * instance leaves both flags at their reset values and builds no drop-down.
     */
    private void isInstancePartitioned()
    {
        // ODL trace: entry
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen", 
	                                    "CCDBConfigurationDialog",
	                                    this,
	                                    "isInstancePartitioned()");
	    }

        Context ctx = new Context() ;
        isItPartitioned = false;
        isAdminServerUp = true;
        if (database.getInstance().isPartitioned()) {
            nodesList = database.getInstance().getNodesList(false, ctx) ;
            // On a lookup error the drop-down is never built and initControls switches back.
            if(ctx.hasError()) {
                isAdminServerUp = false; 
                contextHasError(ctx);
            
            }
            else {
                isItPartitioned = true;
                fillDropdownList();
            }
            
        }
        CommonTrace.exit(trace);        
    }
    /**
     * Shows the first error message of the context.
     */
    private void contextHasError(Context ctx)
    // shows an error message when there is an error in context 
    {
        // ODL trace: entry
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen", 
	                                    "CCDBConfigurationDialog",
	                                    this,
	                                    "contextHasError()");
	    }

        // Only the first error message is used, with surrounding whitespace trimmed.
        String errMsg = ((String) ctx.getErrorMsg().get(0)).trim();
        		
        // For this code, the texts inside the first and second pairs of double quotes, searched
        // from index 3, become the two substitutions. For example, X "a" y "b" gives {"a", "b"}.
        if (errMsg.indexOf("SQL22212N") > -1) {
            int idx1 = errMsg.indexOf('\"', 3);
            int idx2 = errMsg.indexOf('\"', idx1 + 1);
            int idx3 = errMsg.indexOf('\"', idx2 + 1);
            int idx4 = errMsg.indexOf('\"', idx3 + 1);
            String[] subst = new String[2];
            subst[0] = errMsg.substring(idx1+1, idx2);
            subst[1] = errMsg.substring(idx3+1, idx4);

            MessageDialog messageDialog = new MessageDialog(parent,"SQL22212N", subst, 16L, this, true);
        }
        else {
            // Otherwise the text before the first space is used as the message id; for example
            // "ABC123 text" gives "ABC123". The message must contain a space.
            String sqlcode = errMsg.substring(0, errMsg.indexOf(" "));
            MessageDialog messageDialog = new MessageDialog(parent,sqlcode, null, 16L, this, true);
        }
        
        CommonTrace.exit(trace);        
    }
    /**
     * Only SELECTED events from the drop-down are handled here; everything else goes to the
     * superclass.
     */
    public void itemStateChanged(ItemEvent e)
    {
        // ODL trace: entry
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen", 
	                                    "CCDBConfigurationDialog",
	                                    this,
	                                    "itemStateChanged(ItemEvent e)", 
	                                    new Object[] {e});
	    }
        
        if (e.getSource() == partitionsDropDown){
            if (e.getStateChange() == ItemEvent.SELECTED){
                // A selection the code restored itself is ignored once, and the flag is then
                // cleared.
                if (! isPartitionSetBack){
                    // Unapplied edits lead to a save prompt. YES applies them, and processResults
                    // then loads the new partition because isPartitionUpdate is set. NO drops them
                    // and loads. CANCEL restores the old selection.
                    if (list.parameterChanged() && ! isChangeApplied){
                        MessageDialog messageDialog = new MessageDialog(parent,"DBA7666", null, 25165828L, this, true);
                        if (messageDialogAnswer == ANSWER_YES){
                            isPartitionUpdate = true;
                            if(applyToAllPartitions){
                                setNodeList();
                                list.clearErrorFlag(); 
                                list.clearFirstErrMsg();
                                list.clearFirstHelpMsg();
                                new CARequest(1031, this, list); 
                            }
                            else {
                                new CARequest(228, this, list); 
                            }
                        }
                        else if (messageDialogAnswer == ANSWER_NO) {
                            processDropDown();                           
                        }
                        else {
                            // The flag must be set before setSelectedIndex, because that call
                            // fires another SELECTED event into this method.
                            isPartitionSetBack = true;
                            partitionsDropDown.setSelectedIndex(oldSelectedIndex);
                        }
                    }
                    else {
                        processDropDown();                           
                    }
                }
                else 
                    isPartitionSetBack = false;                
            }
        }
        else 
            super.itemStateChanged(e);
        CommonTrace.exit(trace);
    }
    /**
     * getSelectedNodeNumber updates newSelectedIndex, selectedStr and applyToAllPartitions, and
     * its result is the node to load. The list is emptied and task 1029 reloads it for that node;
     * isPartitionChanged makes the result refresh the existing page.
     */
    private void processDropDown()
    {
        // ODL trace: entry
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen", 
	                                    "CCDBConfigurationDialog",
	                                    this,
	                                    "processDropDown()");
	    }

        int selectedNodeNumber = getSelectedNodeNumber();                 
        isPartitionSetBack = false;
        if (newSelectedIndex != oldSelectedIndex){
            
            String tempStr = mppStr + selectedStr;
            mppDesc.setText(tempStr);
            oldSelectedIndex = newSelectedIndex;
            // The vector is cleared so the reload does not add to the previous partition's
            // objects.
            list.getVector().removeAllElements();
            list.setDbName(dbAlias);
            list.setuserID(userID);
            list.setuserPW(userPW);
            list.setNodeNum(selectedNodeNumber); 
            if (database.isLocal()){
                list.setModeLocal();
            }
            isPartitionChanged = true;
            new CARequest(1029,this,list);
        }
        
        CommonTrace.exit(trace);
    }
    /**
     * Returns the node for the current selection and sets applyToAllPartitions. With items "all,
     * 0(srvA), 1(srvB)": choosing all returns 0, taken from item 1; choosing "1(srvB)" returns 1
     * and clears applyToAllPartitions. The blank entry falls back to index 0. An empty caption
     * gives -1.
     */
    private int getSelectedNodeNumber()
    {
        String givenNodeCaption = "";
        String nodeNumberStr = "";
        newSelectedIndex = partitionsDropDown.getSelectedIndex();
        selectedStr = (String) partitionsDropDown.getItemAt(newSelectedIndex);
        if (selectedStr.length() > 0 && selectedStr.equals(allString)){
            nodeNumberStr = (String) partitionsDropDown.getItemAt(1);
            applyToAllPartitions = true;
        }
        else if (selectedStr.length() == 0){
            newSelectedIndex = 0;
            nodeNumberStr = (String) partitionsDropDown.getItemAt(1);
            partitionsDropDown.setSelectedIndex(newSelectedIndex);
            applyToAllPartitions = true;
        }
        else {
            applyToAllPartitions = false;
            nodeNumberStr = selectedStr;
        }
        if(nodeNumberStr != null && nodeNumberStr.length() > 0){
            int idx = nodeNumberStr.indexOf("(");
            // The node number is the text before "(".
            return  Integer.parseInt(nodeNumberStr.substring(0,idx));
        }
        else 
            return  -1;
    }
    /**
     * Example: a remote database named "X(REMDB)" under an alias that differs from that name gives
     * "REMDB", the text between the first "(" and the first ")". Otherwise the alias is returned.
     */
    private String getRemoteDatabaseName()
    {
        String rdb = null;
        String dbAlias = database.getAlias();
        String dbName = database.getName();
        if( !dbAlias.equals(dbName) && !database.isLocal()){
            rdb = dbName.substring( dbName.indexOf("(") + 1, dbName.indexOf(")") );
        }
        else {
            rdb = dbAlias;
        }       
        return rdb;         
    }
    /**
     * Creates the list, checks partitioning, then sends the first load. A partitioned instance
     * uses the selected node, or node 0 when single-partitioned, and sends 206 or 1029. A
     * non-partitioned instance sends 206 with node -1 or 203. Success is handled in
     * processResults.
     */
    private void initControls()
    {
        // ODL trace: entry
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen", 
	                                    "CCDBConfigurationDialog",
	                                    this,
	                                    "initControls()");
	    }

        list = new CCDBConfigParamViewList(isEscapeCharNeeded);
        list.setDB2Version(db2Version);
        list.setuserID(userID);
        list.setuserPW(userPW);
        
        // Both branches set the database name; only a local database is also put into local mode.
        if (database.isLocal()){
            list.setModeLocal();             
            list.setDbName(dbAlias);
        }
        else 
            list.setDbName(dbAlias);
    
        isInstancePartitioned();
        if (isAdminServerUp){
            if (isItPartitioned){
                if (!isItSinglePartitioned){
                    list.setNodeNum(getSelectedNodeNumber());                
                }
                else 
                    list.setNodeNum(0);
                list.setDBMPP();
                if (isConfigDelayedValues){
                    new CARequest(206, this, list);
                }
                else {
                    new CARequest(1029, this, list);
                }
            }
            else {
                if (isConfigDelayedValues){
                    list.setNodeNum(-1);
                    new CARequest(206, this, list);
                }
                else
                    new CARequest(203, this, list);
            }
        }
        else
        {
        	switchToActiveLocalInstance();
        }
        
        CommonTrace.exit(trace);
    }

    /**
     * Builds the command text that matches what Apply would do and shows it.
     */
    private void showSQLCommand()
    {
        // ODL trace: entry
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", 
                                        "CCDBConfigurationDialog",
                                        this,
                                        "showSQLCommand()");
        }

        Vector commands = new Vector();
        String output = "";
        int allPartitions = 1;
       	Vector opString = new Vector(),
       		args = new Vector();
        int useConnect = 0;
        String registryValue = "";

        args.addElement(DB2_UPDDBCFG_SINGLE_DBPARTITION);
        
    	// If the registry lookup returns null, the value becomes "error". That value is non-empty
    	// and is not "0", "no" or "false", so it counts as enabled and the per-partition form is
    	// used.
    	Hashtable res = AccessRegistryVars.getValues(args,opString);
    	if (res != null)
    		registryValue = res.get(DB2_UPDDBCFG_SINGLE_DBPARTITION).toString();
        else
        	registryValue = "error";
        
        // from 9.5 on a single CONNECT is used unless the registry variable is enabled
        if (db2Version.isAtLeast(9, 5)){
	        // useConnect becomes 1 only from version 9.5 on, and only when the value is empty,
	        // "0", "no" or "false" in any case; "NO", for example, gives one CONNECT.
	        if (!(registryValue.length() != 0 && ! registryValue.equals("0") && ! registryValue.equalsIgnoreCase("no") && ! registryValue.equalsIgnoreCase("false") )){
	        	useConnect = 1;
	        }
        }
		
        if (useConnect != 0) {
            String connToCmd;
            if (database.isLocal()){
                connToCmd = "CONNECT TO " +  dbAlias;
            }
            else
            {
                connToCmd = "CONNECT TO " +  dbAlias + " USER " + userID;
            }
            commands.addElement(connToCmd);

            // One CONNECT, then one UPDATE per changed parameter, then CONNECT RESET.
            // DBPARTITIONNUM is added only when a single partition is selected. Example: "UPDATE
            // DATABASE CONFIGURATION USING KW VAL IMMEDIATE ", with AUTOMATIC inserted before
            // IMMEDIATE or DEFERRED for delayed automatic values.
            CADBConfigParam param = list.getFirstChangedConfigParam();
            while (param != null)
            {
                String tempStr = param.getKeyword();
               
                if (((isItPartitioned && applyToAllPartitions) ||  !isItPartitioned))  
                    output = "UPDATE DATABASE CONFIGURATION USING " + tempStr + " " + param.getCLPValue();                         
                else                
                    output = "UPDATE DATABASE CONFIGURATION DBPARTITIONNUM " + getSelectedNodeNumber() + " USING " + tempStr + " " + param.getCLPValue();                               
            
                if(param.isDelayedAutomatic()){
                    output += " AUTOMATIC";
                }
               
                if (param.isImmediate())
                    output += " IMMEDIATE ";
                else
                    output += " DEFERRED ";
                
                commands.addElement(output);
                param = list.getNextChangedConfigParam();
            }
            commands.addElement("CONNECT RESET");
       	}else{
	        // allPartitions starts at 1, so a non-partitioned instance or a single selected
	        // partition runs the loop once. With all partitions selected, each partition from the
	        // list gets its own block until getNextPartition returns -1.
	        if (isItPartitioned &&  applyToAllPartitions){
	            allPartitions = list.getFirstPartition();
	        }
	        while (allPartitions != -1) {
                // get first config param for each partition
                CADBConfigParam param = list.getFirstChangedConfigParam();
            
                if (isItPartitioned){
                    String admCmd;
                    if(! applyToAllPartitions){
                        // A single partition gives one block for the selected node, and the loop
                        // stops after it.
                        admCmd = "SET CLIENT CONNECT_NODE " + getSelectedNodeNumber();
                        allPartitions = -1;
                    }
                    else {
                        // Each block starts with SET CLIENT CONNECT_NODE for the current partition
                        // before its own CONNECT, UPDATEs and CONNECT RESET.
                        admCmd = "SET CLIENT CONNECT_NODE " + allPartitions;
                        allPartitions = list.getNextPartition();            
                    }
                   
                    commands.addElement(admCmd);
                }
                else {
                    allPartitions = -1;
                }

                String connToCmd;
                if (database.isLocal()){
                    connToCmd = "CONNECT TO " +  dbAlias;
                }
                else
                {
                    connToCmd = "CONNECT TO " +  dbAlias + " USER " + userID;
                }
                commands.addElement(connToCmd);

                while (param != null)
                {
                    String tempStr = param.getKeyword();
                    
                    output = "UPDATE DATABASE CONFIGURATION USING " + tempStr + " " + param.getCLPValue();
                    if(param.isDelayedAutomatic()){
                        output += " AUTOMATIC";
                    }
                    if (param.isImmediate())
                        output += " IMMEDIATE ";
                    else
                        output += " DEFERRED ";
                    
                    commands.addElement(output);
                    param = list.getNextChangedConfigParam();
                }
                commands.addElement("CONNECT RESET");
    	    }
        }
	    int size = commands.size();
	    String outputCLP = "";
	    
	    // SEPARATOR goes between commands but not after the last one, so 3 commands get 2
	    // separators.
	    for(int i = 0 ; i < size; i++){
	        if (i < size - 1)
	            outputCLP += (String)commands.elementAt(i) + SEPARATOR;
	        else 
	            outputCLP += (String)commands.elementAt(i);

	    }
                
        ShowSQLDialog dlg = new ShowSQLDialog(this, false, true, database.getInstance(), 131096L, outputCLP);
        
        CommonTrace.exit(trace);
    }

    /**
     * Handles the Command and Apply buttons.
     */
    public void actionPerformed(ActionEvent event)
    {
        // ODL trace: entry
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen", 
	                                    "CCDBConfigurationDialog",
	                                    this,
	                                    "actionPerformed(ActionEvent e)",
	                                    new Object[] {event});
	    }

        // For the Command button, the node list is refreshed first so the per-partition loop sees
        // the current partitions.
        if (event.getSource() == getButton(8192L))
        {
            if (applyToAllPartitions && isItPartitioned){
                setNodeList();
            }
            showSQLCommand();            
        }
        else if(event.getSource() == getButton(128L)){
            // remember that Apply was clicked
            isApplyButtonClicked = true;
            super.actionPerformed(event);
        }
        else
            super.actionPerformed(event);
        
        CommonTrace.exit(trace);
      
    }
    
    /**
     * Other answer strings leave messageDialogAnswer as it was.
     */
    public void processResult(Object caller,Object answer){
        // ODL trace: entry
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen", 
	                                    "CCDBConfigurationDialog",
	                                    this,
	                                    "processResult(Object caller, Object value)",
	                                    new Object[] {caller, answer});
	    }

    String value = (String) answer;
        if (value.equals("OK_RETRY"))
            messageDialogAnswer = ANSWER_YES;
        else if (value.equals("NO"))
            messageDialogAnswer = ANSWER_NO;
        else if (value.equals("CANCEL"))
            messageDialogAnswer = ANSWER_CANCEL;
    
        CommonTrace.exit(trace);
    }
    
    public void processResults(int result, int taskID, Object monObject1,Object monObject2){
        // ODL trace: entry
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen", 
	                                    "CCDBConfigurationDialog",
	                                    this,
	                                    "processResults(int rc, int taskId, Object param1, Object param2)",
	                                    new Object[] {new Integer(result), new Integer(taskID), monObject1, monObject2});
	    }

        switch (taskID){
            
            case 204:
            case 228:
            case 1031:
                // With all partitions selected, a recorded update error forces result 1, which
                // shows the messages and then goes on as a partial success.
                if (applyToAllPartitions && list.isErrorUpdating()) result = 1;
                // Either message marks the change as applied. Then a partition switch loads the
                // new partition, Apply keeps the dialog open with refreshed buttons, and any other
                // case switches back.
                if (result == 0 && list != null){
                    if(list.areAllChangesInEffect()) {
                        isChangeApplied = true;
                      	String strMessage = CAStringPool.get(411);
                      	new CAMessageDialog(CCDBConfigurationDialog.this, strMessage, 2, "", "", 512);
                    }                        
                    else {
                        isChangeApplied = true;
                      	String strMessage = CAStringPool.get(412);
                      	new CAMessageDialog(CCDBConfigurationDialog.this, strMessage, 2, "", "", 512);
                    }

                    if (isPartitionUpdate){
                        // reload the values for the newly selected partition
                        processDropDown(); 
                    }
                    else if (isApplyButtonClicked) {
                        isApplyButtonClicked = false;
                        enableButtons(list.parameterChanged());
                        parameterView.removeEditorFromAltCollateCell();
                    }
                    else
                    	switchToActiveLocalInstance();                
                }
                else if(result != 0 && list != null){
                    // A negative result shows the error and restores the previous partition;
                    // isPartitionSetBack stops that restore from starting another load.
                    if(result < 0){
                        
                        showMessage(list);
                        
                        isPartitionSetBack = true;
                        
                      if(partitionsDropDown != null)
                        partitionsDropDown.setSelectedIndex(oldSelectedIndex);
                    }
                    else {
                        // A positive result shows the messages, then continues as on success.
                        showMessage(list);
                        result = 0;
                        if (isPartitionUpdate){
                            processDropDown();
                        }
                        else if (isApplyButtonClicked) {
                            isApplyButtonClicked = false;
                            enableButtons(list.parameterChanged());
                            parameterView.removeEditorFromAltCollateCell();
                            
                        }
                        else
                        	switchToActiveLocalInstance();
                    }
                }
            break;
            // First load: on success the window is built, observed, keyed and shown; on failure
            // the messages are shown and the instance is switched back.
            case 203:  // for single partitions
            case 206:
                if (result == 0){
                    makeLayout();
                    addObservers();
                    setUAKeys();
                    setVisible(true);
                }else if(result != 0 && list != null){
                    // For -22201, a logon from this dialog keeps its user id but drops its
                    // password on both the database and the instance.
                    if (result == -22201 && connectUserInfo != null) {
                        connectUserInfo.setUser(connectUserInfo.getUserid(), null);
            			database.setUserInfo(connectUserInfo);
            			database.getInstance().setUserInfo(connectUserInfo);
                    }
                    showMessage(list);
                    switchToActiveLocalInstance();
                
                }
                break;
            
            // Used both for the first partitioned load and for partition switches;
            // isPartitionChanged tells them apart.
            case 1029:
                
                if (result == 0){
                    if (isPartitionChanged) {
                        parameterView.setToNewCfgParam(list);
                        parameterView.removeCellEditor();
                        enableButtons(false);
                        isChangeApplied = false;
                        // The reload filled the list with new objects, so they need observers
                        // again.
                        addObservers();
                    }
                    else
                    {
                        makeLayout();
                        addObservers();
                        setUAKeys();
                        setVisible(true);
                    }
                }else if(result != 0 && list != null){
                    if (result == -22201 && connectUserInfo != null) {
                        connectUserInfo.setUser(connectUserInfo.getUserid(), null);
            			database.setUserInfo(connectUserInfo);
            			database.getInstance().setUserInfo(connectUserInfo);
                    }
                    showMessage(list);
                    switchToActiveLocalInstance();
                    
                }

                break;
                
			case 1025 :
				CASwitchInstance params = (CASwitchInstance) monObject1;
				if (result == 0 && params != null) {
					// If the dialog was cancelled or closed while the switch was running,
					// fSwitchInstance is already false and nothing is loaded.
					if (fSwitchInstance) {
						initControls();
					}
				} else if (result != 0 && params != null) {
					showMessage(params);
				}
				break;
            default:
        }

        // The superclass sees every result, whichever case handled it.
        super.processResults(result,taskID, monObject1,monObject2);
        
        CommonTrace.exit(trace);
    }
    
    /**
     * Shows the selected parameter's hint, or blanks when nothing is selected.
     */
    public void valueChanged(ListSelectionEvent e)
    {
        // ODL trace: entry
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen", 
	                                    "CCDBConfigurationDialog",
	                                    this,
	                                    "valueChanged(ListSelectionEvent e)",
	                                    new Object[] {e});
	    }

        CCDBConfigParamViewObject obj = ((CCDBConfigParamViewObject)parameterView.getSelectedObject());
        if (obj == null)
            showHint("   ");
        else
            showHint(obj.getHint());        
        
        CommonTrace.exit(trace);
    }
    
    private void showHint(String hint)
    {
        // ODL trace: entry
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen", 
	                                    "CCDBConfigurationDialog",
	                                    this,
	                                    "showHint(String text)",
	                                    new Object[] {hint});
	    }

        hintArea.setText(hint);
        // Moving the caret to 0 scrolls a long hint back to its start.
        hintArea.setCaretPosition(0);
        
        CommonTrace.exit(trace);
    }
  
    /**
     * Closing the window undoes any instance switch, just as Cancel does.
     */
    public void windowClosing(WindowEvent e)
    {
        // ODL trace: entry
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen", 
	                                    "CCDBConfigurationDialog",
	                                    this,
	                                    "windowClosing(WindowEvent e)",
	                                    new Object[] {e});
	    }

        switchToActiveLocalInstance();
    
        CommonTrace.exit(trace);
    }


    /**
     * Method to add observer to CCDBConfigParamViewObject vector. 
     * */
   private void addObservers(){
        // Must run after every load, because a partition switch replaces the objects in the
        // vector.
        Vector v = list.getVector();
       
        for(int i = 0; i < v.size(); i++){
            CCDBConfigParamViewObject obj = (CCDBConfigParamViewObject)v.elementAt(i);
            obj.addObserver(this); 
        }
        
    }
   /**
    * Called when an observed CCDBConfigParamViewObject changes.
    * */
    public void update(Observable o, Object arg) {
        // Only parameter objects affect the buttons; other observables are ignored.
        if (o instanceof CCDBConfigParamViewObject) {
            enableButtons(list.parameterChanged());
        }

    }



    /**
     * Buttons are found by their labels; this is called with false during setup and with the
     * list's changed state after edits and applies.
     */
    private void enableButtons(boolean parameterChanged) {
            getButton("OK").setEnabled(parameterChanged);
            getButton("Command").setEnabled(parameterChanged);
            getButton("Apply").setEnabled(parameterChanged);


    }

	/**
	 * Tags the hint area with a UA key; a missing hint area raises an exception that is caught
	 * here, and its stack trace is printed only in debug mode.
	 */
	private void setUAKeys()
	{
		// ODL trace: entry
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen",
									   "CCDBConfigurationDialog",
									   this,
									   "setUAKeys()");
		}
                
		try {
            boolean bFail = false;
            if( hintArea != null )
                hintArea.putClientProperty("UAKey", "CADBMConfigurationDialog_hintArea" );
            else
                bFail = true;
            if( bFail )
                throw ( NullPointerException ) CommonTrace.throwException ( trace, 
                            new NullPointerException() );
		} catch (Exception e){
			CommonTrace.catchBlock(trace);
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}		
		CommonTrace.exit(trace);
	}



}
