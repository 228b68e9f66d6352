package calbefen;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GroupBox;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.sql.Connection;
import java.util.Enumeration;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

import navigator.ToolsSettingsObject;


/**
 * 
 * Dialog for quiescing an instance or starting it in admin mode.
 * 
 */
public class QuiesceDialog extends CommonDialog implements AssistListener, Observer {

  //-----------------------------------------------------------------------
  // Types of quiesce supported by this dialog
  //-----------------------------------------------------------------------
  public static final int STARTADMIN = 0;	
  public static final int INSTANCE   = 1;
  public static final int DATABASE   = 2;

  //-----------------------------------------------------------------------
  // Luw objects
  //-----------------------------------------------------------------------
  private Database database 			= null;
  private Instance instance 			= null;

  //-----------------------------------------------------------------------
  // Defining what type of quiesce this is
  //-----------------------------------------------------------------------
  private int      typeOfQuiesce;
  private Vector   users;
  private Vector   groups;
  private boolean  canGetUsers = false;

  //-----------------------------------------------------------------------
  // GUI objects
  //-----------------------------------------------------------------------
  private JFrame          parentFrame;
  private ButtonGroup     userGroupButtons;
  private ButtonGroup     responseButtons;
  private JRadioButton    userRadio;
  private JRadioButton    groupRadio;
  private JRadioButton    defer;
  private JRadioButton    immed;
  private JComboBox       userComboBox;
  private JComboBox       groupComboBox;
  private AssistField     userTextField;
  private AssistField     groupTextField;

  //-----------------------------------------------------------------------
  // Variables related to help panel specific information
  //-----------------------------------------------------------------------
  private static final int QUIESCE_HELPID        = 1; 
  private static final int START_ADMIN_HELPID    = 2;



/****************************************************************************************
 *                               ANCHOR METHODS                 							*
 ****************************************************************************************/
  /**
   * Create a new QuiesceDialog.
   * 
   * This method controls the flow of code for the dialog.  It uses different methods set
   * up to minimize clutter.
   * 
   * @param frame Frame the parent frame
   * @param obj DB2UDBObject the node
   * @param typeOfQuiesce int what type of quiesce to perform: start admin, instance, database
   * @param title String the title for the window
   */
  public QuiesceDialog(JFrame frame, DB2UDBObject obj, int typeOfQuiesce, String title) {
    // The 8206L flags go to CommonDialog as they stand; the rest of this constructor assumes its
    // buttons include "OK" and "Command", which actionPerformed and enableButton refer to by name.
    super(frame, title, false, 8206L);

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
		trace = CommonTrace.create(	"calbefen",                /*component*/
									"QuiesceDialog",          /* classname. */
									this,                     /* this. */
									"QuiesceDialog(JFrame frame, DB2UDBObject obj, int typeOfQuiesce, String title)", /* Method name. */
									new Object[] {frame, obj, new Integer(typeOfQuiesce), title}); /* Method Parameters. */
	}
    this.parentFrame= frame;
    this.typeOfQuiesce = typeOfQuiesce;
    // A DATABASE quiesce must be given a Database node and every other type an Instance node; any
    // other pairing fails the cast here.
    if(typeOfQuiesce == DATABASE) {
      database = (Database) obj;
      instance = database.getInstance();
    }
    else {
      instance = (Instance) obj;
    }
    if(typeOfQuiesce == STARTADMIN) {
      setHelpPanelID(START_ADMIN_HELPID);
      // Only start admin mode replaces the caller's title; the other types keep the title passed
      // in.
      setTitle(UDBStringPool.get(3001));
    }
    else {
      setHelpPanelID(QUIESCE_HELPID);
    }
    // When DAS cannot be reached, init() is never called, so the dialog is built but never shown
    // and its widgets stay null.
    if (checkDasAvailable()){
      // Users are listed only when both the instance attach and the user and group lookup succeed;
      // a failure of either falls back to free text entry.
      canGetUsers = checkForInstanceAttach();
      if(canGetUsers) {
        canGetUsers = getUsersAndGroups();
      }
      init();
      setUAKeys();
    }
    CommonTrace.exit(trace);
  }


  /**
   * Check to see if we can attach to the instance this dialog is being ran on.
   * 
   * If no attach can be made, the user and group are taken from what the user
   * enters in the text boxes instead of from lists.
   * 
   * @return boolean true if an attach can be made
   */
  private boolean checkForInstanceAttach() {
    CommonTrace trace = null;
  	if (CommonTrace.isTrace())
  		trace = CommonTrace.create(	"calbefen",                /*component*/
  									"QuiesceDialog",          /* classname. */
  									this,                     /* this. */
  									"checkForInstanceAttach()"); /* Method name. */

    Connection conn = null;
    Context context = new Context(null);

    context.setDialogParent(getParentFrame());
    conn = instance.getAttach(context);
    // Any message left on the context counts as failure, so a warning alone also forces text
    // entry; the attach is only freed on success.
    if (context.hasAnyMessage()) {
      return CommonTrace.exit(trace, false);
    }
    else {
      // Disconnect the connection
      instance.freeAttach(conn);
      return CommonTrace.exit(trace, true);
    }
  }
  
  /**
   * Check to see if a connection to DAS can be made.  If a connection can't be made, the
   * dialog should not be put up on the screen.
   * 
   * @return boolean
   */
	private boolean checkDasAvailable(){
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(	"calbefen",                /*component*/
										"QuiesceDialog",          /* classname. */
										this,                     /* this. */
										"checkDasAvailable()");   /* Method name. */
									 
		Connection conn = null;
		Context context = new Context(null);

		context.setDialogParent(getParentFrame());
		conn = instance.getSystem().getDASInstance().getAttach(context);
		if (context.hasAnyMessage()) {
			// These two SQL codes get a fixed product message instead of the raw SQL exception
			// text; every other failure shows the exception message as it is.
			if (((context.getSQLException()).getErrorCode() == -4414) || ((context.getSQLException()).getErrorCode() == -22212)){
				new MessageDialog(getParentFrame(), "DBA0018", null, 0L, null, getParentFrame(), true);
			}
			else {
				new MessageDialog(getParentFrame(), new String [] {((context.getSQLException()).getMessage())}, 16L, null, true);
			}
			return CommonTrace.exit(trace, false);
		}
		else {
		  	// Disconnect the connection
		  	instance.getSystem().getDASInstance().freeAttach(conn);
			return CommonTrace.exit(trace, true);
		}
	}

  /**
   * Get the users and groups for this instance's databases.
   * 
   * This method will fail if none of the databases have any users or groups defined.
   * This could especially happen if no database has ever been created
   * 
   * @return boolean - true if the databases have at least one user and at least
   *                   one group.  false otherwise.
   */
  private boolean getUsersAndGroups() {
    CommonTrace trace = null;
  	if (CommonTrace.isTrace())
  		trace = CommonTrace.create(	"calbefen",                /*component*/
  									"QuiesceDialog",          /* classname. */
  									this,                     /* this. */
  									"getUsersAndGroups()"); /* Method name. */

    Vector dbs = new Vector();
    
    // A database quiesce shows no user or group choice, so the lookup is skipped and canGetUsers
    // ends up false.
    if(typeOfQuiesce == DATABASE) {
      return CommonTrace.exit(trace, false);
    }
    
    dbs = getAllDBs();
    if(dbs.size() == 0) { 
      return CommonTrace.exit(trace, false);
    }
    
    users = getAllUsers(dbs);
    groups = getAllGroups(dbs);

    // Both users and groups are needed to fill the lists
    if( (users.size() == 0) || (groups.size() == 0) ) {
      return CommonTrace.exit(trace, false);
    }
    
    return CommonTrace.exit(trace, true);
  }

  /**
   *  This method gets all the initialization code for the buttons and listeners.
   */
  private void init() {
    CommonTrace trace = null;
  	if (CommonTrace.isTrace())
  		trace = CommonTrace.create(	"calbefen",
  									"QuiesceDialog",
  									this,
  									"init()");
    JPanel p = getPanel();
    p = makeMainPanel(p);  
    // The layout is fixed, so the strut padding in makeUserGroupPanel sets the width instead of
    // user resizing.
    setResizable(false);
    setClient(p);
    addAllListeners();
    pack();
    // The dialog is made visible inside the constructor path, so everything it reads must already
    // be set before init() runs.
    setVisible(true);
    CommonTrace.exit(trace);
  }
  
  /**
   * Add all the listeners
   */
  private void addAllListeners() {
    CommonTrace trace = null;
  	if (CommonTrace.isTrace())
  		trace = CommonTrace.create(	"calbefen",                /*component*/
  									"QuiesceDialog",          /* classname. */
  									this,                     /* this. */
  									"addAllListeners()"); /* Method name. */
  									
    // The radio buttons only exist outside a DATABASE quiesce, so listeners are only added to them
    // then.
    if (typeOfQuiesce != DATABASE) {
      userRadio.addItemListener(this);
      groupRadio.addItemListener(this);
    }
    if(!canGetUsers && typeOfQuiesce != DATABASE) {
      userTextField.addAssistListener(this);
      groupTextField.addAssistListener(this);
      // The user radio starts selected, so the group field starts disabled and OK stays off until
      // validityChanged sees a valid value.
      groupTextField.setEnabled(false);
      enableButton("OK", false);
    }
    addButtonsActionListener(this);
    CommonTrace.exit(trace);
  }
  
  
  /**
   * Remove all the listeners
   */
  private void removeAllListeners() {
    CommonTrace trace = null;
  	if (CommonTrace.isTrace())
  		trace = CommonTrace.create(	"calbefen",                /*component*/
  									"QuiesceDialog",          /* classname. */
  									this,                     /* this. */
  									"removeAllListeners()"); /* Method name. */
  									
    // Must mirror addAllListeners exactly, or a remove would run on a component that was never
    // created.
    if (typeOfQuiesce != DATABASE) {
      userRadio.removeItemListener(this);
      groupRadio.removeItemListener(this);
    }
    if(!canGetUsers && typeOfQuiesce != DATABASE) {
      userTextField.removeAssistListener(this);
      groupTextField.removeAssistListener(this);
    }
    removeButtonsActionListener(this);
    CommonTrace.exit(trace);
  }

 
  /*****************************************************************************************
   *                                MAIN CONTENT PANEL 									 *
   *****************************************************************************************/
  /**
   * Creates the main panel for this instance of the dialog
   * 
   * The dialog uses a border layout
   * 
   * @param p JPanel the panel to base the dialog off of
   * @return JPanel
   */
  private JPanel makeMainPanel(JPanel p) {
    CommonTrace trace = null;
  	if (CommonTrace.isTrace())
  		trace = CommonTrace.create(	"calbefen",                /*component*/
  									"QuiesceDialog",          /* classname. */
  									this,                     /* this. */
  									"makeMainPanel(JPanel p)", /* Method name. */
  									new Object[] {p}); /* Method Parameters. */

    p.setLayout(new BorderLayout());
    p.setBorder(new EmptyBorder(5,5,5,5));
    
    //-------------------------------------------------------------------------
    // ------------------------ TEXT PANEL --------------------------------
    //-------------------------------------------------------------------------
    p.add(makeTextPanel(), BorderLayout.NORTH);

    // No options if you're quiescing the database
    if (typeOfQuiesce != DATABASE) {
    //-------------------------------------------------------------------------
    // ------------------------ USER/GROUP BUTTONS PANEL ----------------------
    //-------------------------------------------------------------------------
      // Allow a user or group to be selected
      //-----------------------------
      // User/Group panel 
      //-----------------------------
      JPanel userGroup = new JPanel();
      userGroup.setLayout(new BorderLayout());
      userGroup.add(makeUserGroupPanel(), BorderLayout.NORTH);
      p.add(userGroup, BorderLayout.CENTER);
    }
    return  (JPanel) CommonTrace.exit(trace, p);
  }

  /**
   * Display the information at the top of the panel
   * 
   * @return JPanel the panel with the new information
   */
  private JPanel makeTextPanel() {
    CommonTrace trace = null;
  	if (CommonTrace.isTrace())
  		trace = CommonTrace.create(	"calbefen",                /*component*/
  									"QuiesceDialog",          /* classname. */
  									this,                     /* this. */
  									"makeTextPanel()"); /* Method name. */
  									
    JPanel p = getPanel();
    MultiLineLabel mlLabel;
    p.setLayout(new GridLayout(1,1));
    //-----------------------------
    // Instructions
    //-----------------------------
    if (typeOfQuiesce == STARTADMIN) {
      // The text panel shows the object's full name, a blank line, then the instructions from the
      // string pool.
      String dbmName = instance.getFullName();
      mlLabel = new MultiLineLabel(dbmName + "\n" 
                                    + "\n" + UDBStringPool.get(444) + " " 
                                    + UDBStringPool.get(445));
    }
    else if(typeOfQuiesce == INSTANCE) {
      String dbmName = instance.getFullName();
      mlLabel = new MultiLineLabel(dbmName + "\n" 
                                    + "\n" + UDBStringPool.get(446) + " "
                                    + UDBStringPool.get(447) + " " 
                                    + UDBStringPool.get(448));
    }
    else {
      // Only the DATABASE branch reads the database field, which is set only for that type.
      String dbName = database.getFullName();
      mlLabel = new MultiLineLabel(dbName + "\n" +
                                    "\n"+ UDBStringPool.get(449) +
                                    "\n");
    }
    p.add(mlLabel);
    
    return  (JPanel) CommonTrace.exit(trace, p);
  }

  /**
   * Creates a panel for the user, group label
   * 
   * @return JPanel
   */
  private JPanel makeUserGroupPanel() {
    CommonTrace trace = null;
  	if (CommonTrace.isTrace())
  		trace = CommonTrace.create(	"calbefen",                /*component*/
				"QuiesceDialog",          /* classname. */
				this,                     /* this. */
				"makeUserGroupPanel()"); /* Method name. */

    userGroupButtons = new ButtonGroup();
    userRadio = new JRadioButton(UDBStringPool.get(450), true);
    userRadio.setMnemonic(UDBStringPool.getMnemonic(450));
    groupRadio = new JRadioButton(UDBStringPool.get(451), false);
    groupRadio.setMnemonic(UDBStringPool.getMnemonic(451));
    userGroupButtons.add(userRadio);
    userGroupButtons.add(groupRadio);
    
    // Getting the users and groups was successful, give the user combo boxes
    if(canGetUsers) {
      fillComboBoxes();
    } 
    // Unable to get the users or their groups, give a text entry field
    else {
      userTextField = new AssistField();
      groupTextField = new AssistField();
    }
    GroupBox box = new GroupBox(UDBStringPool.get(452));
    box.setLayout(new BorderLayout());
    JPanel panel = getPanel();
    // A 3 by 2 grid: radio and input for user, radio and input for group, then two struts that
    // hold the column widths at 100 and 250.
    panel.setLayout(new VariableGridLayout(3,2));
    //---------------------------------
    // USER
    //---------------------------------
    panel.add(userRadio);
    if(canGetUsers) {
      panel.add(userComboBox);
      userComboBox.getAccessibleContext().setAccessibleName(UDBStringPool.get(450));    
    } else {
      panel.add(userTextField);
      userTextField.getAccessibleContext().setAccessibleName(UDBStringPool.get(450));
    }  
    //---------------------------------
    // GROUP
    //---------------------------------
    panel.add(groupRadio);
    if(canGetUsers) {
      panel.add(groupComboBox);
      groupComboBox.getAccessibleContext().setAccessibleName(UDBStringPool.get(451));
    } else {
      panel.add(groupTextField);
      groupTextField.getAccessibleContext().setAccessibleName(UDBStringPool.get(451));
    }
    //---------------------------------
    // Pad to ensure panel does not resize when name is added to panel
    //---------------------------------
    panel.add(Box.createHorizontalStrut(100));
    panel.add(Box.createHorizontalStrut(250));
    //---------------------------------
    
    //-----------------------------
    // User panel 
    //-----------------------------
    box.add(panel, BorderLayout.SOUTH);
    return (JPanel) CommonTrace.exit(trace, box);
  }
  
  /**
   * Fill up the combo boxes with the list of users and groups to be selected.
   */
  private void fillComboBoxes() {
    CommonTrace trace = null;
  	if (CommonTrace.isTrace())
  		trace = CommonTrace.create(	"calbefen",                /*component*/
  									"QuiesceDialog",          /* classname. */
  									this,                     /* this. */
  									"fillComboBoxes()"); /* Method name. */

    // Users arrive sorted and without duplicates from the TreeSet in getAllUsers.
    userComboBox = new JComboBox(users);
    userComboBox.setEditable(false);
    userComboBox.setEnabled(true);
    if(typeOfQuiesce == DATABASE) {
      // The owner's user ID is upper cased to match list entries; if no entry is equal,
      // setSelectedItem leaves the first user selected.
      userComboBox.setSelectedItem((database.getObjectUserid()).toUpperCase());
    }
    else {
      userComboBox.setSelectedItem((instance.getObjectUserid()).toUpperCase());
    }
    
    groupComboBox = new JComboBox(groups);
    groupComboBox.setEditable(false);
    // The group list starts disabled to match the user radio, which starts selected.
    groupComboBox.setEnabled(false);
    CommonTrace.exit(trace);
  }

  /**
   * Get all the databases for this instance.
   * 
   * @return Vector - Database's the databases
   */
  private Vector getAllDBs() {
    CommonTrace trace = null;
  	if (CommonTrace.isTrace())
  		trace = CommonTrace.create(	"calbefen",                /*component*/
  									"QuiesceDialog",          /* classname. */
  									this,                     /* this. */
  									"getAllDBs()"); /* Method name. */
  									
    Context context = new Context();
    context.setDialogParent(getParentFrame());
    Vector databases = instance.getChildren("Databases", false, context).getVectorContents();
    return (Vector) CommonTrace.exit(trace, databases);
  }
  
  /**
   *  Gets all the users for this instance
   *  
   *  @param dbs Vector the databases to get the users from
   *  @return Vector - String the user names
   */
  private Vector getAllUsers(Vector dbs) {
    CommonTrace trace = null;
  	if (CommonTrace.isTrace())
  		trace = CommonTrace.create(	"calbefen",                /*component*/
  									"QuiesceDialog",          /* classname. */
  									this,                     /* this. */
  									"getAllUsers(Vector dbs)", /* Method name. */
  									new Object[] {dbs}); /* Method Parameters. */
									
    Vector userList = new Vector();
    // A TreeSet merges users who appear in more than one database and sorts them, so each name
    // shows once in the combo box.
    Set<String> userSet = new TreeSet<String>();

    for(Enumeration en = dbs.elements(); en.hasMoreElements(); ) {
      userSet.addAll(getUsersFromDB((Database)en.nextElement()));
    }
    userList.addAll(userSet);
    return (Vector) CommonTrace.exit(trace, userList);
  }
  
  /**
   * Get all the usernames for a specific database
   * 
   * @param db Database to get the usernames from
   * @return Vector - String of all the names of the users of that database
   */
  private Vector getUsersFromDB(Database db) {
    CommonTrace trace = null;
  	if (CommonTrace.isTrace())
  		trace = CommonTrace.create(	"calbefen",                /*component*/
  									"QuiesceDialog",          /* classname. */
  									this,                     /* this. */
  									"getUsersFromDB(Database db)", /* Method name. */
  									new Object[] {db}); /* Method Parameters. */

    Vector userList = new Vector();
    Context context = new Context();
    context.setDialogParent(getParentFrame());
    for(Enumeration en = db.getChildren("Users", false, context).getVectorContents().elements(); en.hasMoreElements(); ) {
      userList.addElement(((User)en.nextElement()).getName());
    }
    return (Vector) CommonTrace.exit(trace, userList);
  }
   
  /**
   * Gets all the groups for this instance's databases
   *
   * @param dbs Vector the databases to get the groups from
   * @return Vector - String the groups 
   */
  private Vector getAllGroups(Vector dbs) {
    CommonTrace trace = null;
  	if (CommonTrace.isTrace())
  		trace = CommonTrace.create(	"calbefen",                /*component*/
  									"QuiesceDialog",          /* classname. */
  									this,                     /* this. */
  									"getAllGroups(Vector dbs)", /* Method name. */
  									new Object[] {dbs}); /* Method Parameters. */
    
    Vector groupList = new Vector();
    // Same merge as for users: duplicate groups across databases collapse into one sorted entry.
    Set<String> groupSet = new TreeSet<String>();

    for(Enumeration en = dbs.elements(); en.hasMoreElements(); ) {
      groupSet.addAll(getGroupsFromDB((Database) en.nextElement()));
    }

    groupList.addAll(groupSet);
    return (Vector) CommonTrace.exit(trace, groupList);
  }
   
  /**
   * Get all the group names for a specific database
   * 
   * @param db Database to get the names from
   * @return Vector - String of all the names of the groups of that database
   */
  private Vector getGroupsFromDB(Database db) {
    CommonTrace trace = null;
  	if (CommonTrace.isTrace())
  		trace = CommonTrace.create(	"calbefen",                /*component*/
  									"QuiesceDialog",          /* classname. */
  									this,                     /* this. */
  									"getGroupsFromDB(Database db)", /* Method name. */
  									new Object[] {db}); /* Method Parameters. */
  									
    Vector groupList = new Vector();
    Context context = new Context();
    context.setDialogParent(getParentFrame());
    for(Enumeration en = db.getChildren("Groups", false, context).getVectorContents().elements(); en.hasMoreElements(); ) {
      groupList.addElement(((Group)en.nextElement()).getName());
    }

    return (Vector) CommonTrace.exit(trace, groupList);
  }
  
  /**
   * Returns the string that contains the entire script to be executed
   * 
   * @return String the string that contains the script 
   */
  private String getCommandString() {
    CommonTrace trace = null;
  	if (CommonTrace.isTrace())
  		trace = CommonTrace.create(	"calbefen",                /*component*/
  									"QuiesceDialog",          /* classname. */
  									this,                     /* this. */
  									"getString()"); /* Method name. */

    // Initialize 
    String command = "";
    String user= "";
    String group = "";
    
    // Get what was entered by the user
    if(canGetUsers) {
      user = (String)userComboBox.getSelectedItem();
      group = (String)groupComboBox.getSelectedItem();
    }
    else {
      // A DATABASE quiesce leaves user and group empty; only the STARTADMIN and INSTANCE commands
      // below use them.
      if (typeOfQuiesce != DATABASE) {
        user = userTextField.getText();
        group = groupTextField.getText();
      }
    }
    // Start the administration mode
    if(typeOfQuiesce == STARTADMIN) {
      command += "START DATABASE MANAGER ADMIN MODE ";
      if(userRadio.isSelected()) {
        command += "USER " + user;      
      }
      else {
        command += "GROUP " + group;
      }
      command += getCommandSeparator();
    }
    // Quiescing the database: connect to it, quiesce it and end the session
    else if(typeOfQuiesce == DATABASE) {
      command += "CONNECT TO " + database.getEffectiveName() + getCommandSeparator();
      command += "QUIESCE DATABASE IMMEDIATE" + getCommandSeparator();
      command += "TERMINATE" + getCommandSeparator();
    }
    // Quiescing the instance
    else {
      // Example: instance DB2 with user SMITH gives "QUIESCE INSTANCE DB2 USER SMITH IMMEDIATE"
      // then the separator, "DETACH" and the separator again.
      command += "QUIESCE INSTANCE " + instance.getInstanceName();
      if(userRadio.isSelected()) {
        command += " USER " + user;      
      }
      else {
        command += " GROUP " + group;
      }
      command += " IMMEDIATE";
      command += getCommandSeparator() + "DETACH" + getCommandSeparator();
    }    
    return (String) CommonTrace.exit(trace, command);
  }

  /**
   * Runs the command script on a separate thread.
   */
  private void done() {
    CommonTrace trace = null;
  	if (CommonTrace.isTrace())
  		trace = CommonTrace.create(	"calbefen",                /*component*/
  									"QuiesceDialog",          /* classname. */
  									this,                     /* this. */
  									"done()"); /* Method name. */
  									
    // The dialog stays disabled while the command runs; update() enables it again or closes it
    // once the result comes back.
    setEnabled(false);
    String grantString = getCommandString();
    DasCmdExecutor de = new DasCmdExecutor(instance);
    de.setCommandScript(grantString, 0);
    de.addObserver(this);
    de.setRunThreaded(true);
    de.setProgressWindowRequired(true);              
    de.setName(getTitle());
    de.setSuccessMessageRequired(false);
    // Success and error messages are shown by update(), so the executor is told not to show its
    // own.
    de.setDisplayErrorMessage(false);
    de.executeCommand();   
    CommonTrace.exit(trace);
  }  
  
  /**
   * Show the command in a dialog.
   */
  private void showCommand() {
    CommonTrace trace = null;
  	if (CommonTrace.isTrace())
  		trace = CommonTrace.create(	"calbefen",                /*component*/
  									"QuiesceDialog",          /* classname. */
  									this,                     /* this. */
  									"showCommand()"); /* Method name. */

    ShowSQLWithTaskDialog ssd;
    if(typeOfQuiesce == STARTADMIN) {      
      // The second argument differs only between start admin mode and the quiesce types.
      ssd = new ShowSQLWithTaskDialog(this, false, instance); 
    }
    else {
      ssd = new ShowSQLWithTaskDialog(this, true, instance);            		
    }
    ssd.setSQL(getCommandString(), false);
    CommonTrace.exit(trace);
  }


  /****************************************************************************************
   *                                      EVENT METHODS 									*
   ****************************************************************************************/
  
  /**
   * This method is in charge of what to do when user objects are selected.  This 
   * happens when the user checks the user or group radio button
   * 
   * @param e ItemEvent the item that is being selected
   */
  public void itemStateChanged(ItemEvent e) {
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
		trace = CommonTrace.create(	"calbefen",
									"QuiesceDialog",
									this,
									"itemStateChanged(ItemEvent e)",
									new Object[] {e});
    ItemSelectable o = e.getItemSelectable();
    Object item = e.getItem();
    
    if (o == userRadio) {
      if(canGetUsers) {
  	  	userComboBox.setEnabled(true);
    	groupComboBox.setEnabled(false);
      }
      else {
        userTextField.setEnabled(true);
        groupTextField.setEnabled(false);
      }
    }
    else if(o == groupRadio) {
      if(canGetUsers) {
        userComboBox.setEnabled(false);
        groupComboBox.setEnabled(true);
      }
      else {
        userTextField.setEnabled(false);
        groupTextField.setEnabled(true);  		
      }
    }
    CommonTrace.exit(trace);
  }
  
  /**
   * Handles the dialog's OK, Cancel and Command buttons
   * @param e ActionEvent the item that is being selected
   */
  public void actionPerformed(ActionEvent e) {
  	CommonTrace trace = null;
	if (CommonTrace.isTrace())
		trace = CommonTrace.create(	"calbefen",
									"QuiesceDialog",
									this,
									"actionPerformed(ActionEvent e)",
									new Object[] {e});
	String command = e.getActionCommand();

	// Action commands are compared by reference, which only matches when the buttons use these
	// same string literals.
	if (command == "OK") {
      done();
	}
	else if (command == "Cancel") {
      super.actionPerformed(e);
	}
	else if (command == "Command") {
      showCommand();
	}
	else {
	  super.actionPerformed(e);	
	}  

	CommonTrace.exit(trace);
  }

  /**
   * Enables the OK button when the text field of the selected radio button holds a valid
   * value.  Only called if it is not possible to generate the list of possible users.
   */
  public void validityChanged(AssistEvent ae) {
    CommonTrace trace = null;
  	if (CommonTrace.isTrace())
  		trace = CommonTrace.create(	"calbefen",                /*component*/
  									"QuiesceDialog",          /* classname. */
  									this,                     /* this. */
  									"validityChanged(AssistEvent ae)", /* Method name. */
  									new Object[] {ae}); /* Method Parameters. */
  									
    // Only the field of the selected radio button counts; a valid value in the other field does
    // not enable OK.
    if(userRadio.isSelected() && userTextField.isValueValid()) {
      enableButton("OK", true);
    }
    else if (groupRadio.isSelected() && groupTextField.isValueValid()){
      enableButton("OK", true);
    }  	
    else {	  
      enableButton("OK", false);
    }
    CommonTrace.exit(trace);
  }

  /**
   * Things to do upon shutdown 
   */
  public void shutdown() {
    CommonTrace trace = null;
  	if (CommonTrace.isTrace())
  		trace = CommonTrace.create(	"calbefen",                /*component*/
  									"QuiesceDialog",          /* classname. */
  									this,                     /* this. */
  									"shutdown()"); /* Method name. */
  									
    setVisible(false);
    dispose();    
    CommonTrace.exit(trace);
  }
  
  /**
   * This method handles the setting of the ua keys
   */
  private void setUAKeys() {
    CommonTrace trace = null;
  	if (CommonTrace.isTrace())
  		trace = CommonTrace.create(	"calbefen",                /*component*/
  									"QuiesceDialog",          /* classname. */
  									this,                     /* this. */
  									"setUAKeys()"); /* Method name. */
  									
    try {
      // Every widget that exists gets its key; a null one skips only its own key and then raises a
      // NullPointerException that the catch absorbs, so one always happens in every mode.
      boolean throwNnp = false;
      if(userRadio != null) userRadio.putClientProperty("UAKey", "QuiesceDialog_userRadio");
      else throwNnp = true;
      if(groupRadio != null) groupRadio.putClientProperty("UAKey", "QuiesceDialog_groupRadio");
      else throwNnp = true;
      if(defer != null) defer.putClientProperty("UAKey", "QuiesceDialog_defer");
      else throwNnp = true;
      if(immed != null) immed.putClientProperty("UAKey", "QuiesceDialog_immed");
      else throwNnp = true;
      if(userComboBox != null) userComboBox.putClientProperty("UAKey", "QuiesceDialog_userComboBox");
      else throwNnp = true;
      if(groupComboBox != null) groupComboBox.putClientProperty("UAKey", "QuiesceDialog_groupComboBox");
      else throwNnp = true;
      if(userTextField != null) userTextField.putClientProperty("UAKey", "QuiesceDialog_userTextField");
      else throwNnp = true;
      if(groupTextField != null) groupTextField.putClientProperty("UAKey", "QuiesceDialog_groupTextField");
      else throwNnp = true;
      if(throwNnp) 
    	  throw ((NullPointerException) CommonTrace.throwException(	trace,
																	new NullPointerException()));
    }
    catch (Exception ex) {
    	CommonTrace.catchBlock(trace);
    	if(UAManager.getDebug()){ex.printStackTrace();}
    }
    CommonTrace.exit(trace);
  }
  
  private String getCommandSeparator() {
    CommonTrace trace = null;
  	if (CommonTrace.isTrace())
  		trace = CommonTrace.create(	"calbefen",                /*component*/
  									"QuiesceDialog",          /* classname. */
  									this,                     /* this. */
  									"getCommandSeparator()"); /* Method name. */

    // Use the customized separator from the tool settings if one is set
    String separator = ";\n";  
    String cmds=null;
    String optionID = ToolsSettingsObject.getToolSetting(2);
    // Tool setting 2 equal to "1" turns on the custom separator in setting 100, trimmed and ended
    // with a newline; otherwise ";\n" is used.
    if (optionID.equals("1")) {
    	cmds=ToolsSettingsObject.getToolSetting(100);
		return (String) CommonTrace.exit(trace, cmds.trim()+"\n");
    } else {return (String) CommonTrace.exit(trace, separator);}
  }
  
   //Observer
  public void update (Observable o, Object arg) {
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
		trace = CommonTrace.create(	"calbefen",                /*component*/
									"QuiesceDialog",          /* classname. */
									this,                     /* this. */
									"update (Observable o, Object arg)", /* Method name. */
									new Object[] {o, arg}); /* Method Parameters. */
	if (o instanceof DasCmdExecutor) {
    // The DasCmdExecutor has reported the result of the command
      Sqlca SQLCAIN = (Sqlca)arg;
	  int sqlcode = SQLCAIN.getSqlCode();
	  CommonTrace.write(trace, "sqlcode: " + sqlcode);
	  String[] tokens = SQLCAIN.getSqlErrmcTokens();
	  String sqlstateID = "DB20000";
	  // A nonzero SQL code becomes a message ID: "SQL", a zero padding values under 1000, then the
	  // absolute value, so -104 gives "SQL0104" and -1371 gives "SQL1371".
	  if (sqlcode != 0){
		sqlstateID = "SQL";
		if ((sqlcode < 1000) && (sqlcode > -1000)) sqlstateID = sqlstateID + "0";
		if (sqlcode < 0) sqlstateID = sqlstateID+(-sqlcode);
		else sqlstateID = sqlstateID+sqlcode;       
	  }
	  else{
		// On success the first token names the action for the DB20000 message, and an array is
		// made when the result had no tokens.
		if (tokens == null) tokens = new String [1];
		if (typeOfQuiesce == STARTADMIN) tokens [0] = "START ADMIN";
		else if (typeOfQuiesce == DATABASE) tokens [0] = "QUIESCE DATABASE";
		else tokens [0] = "QUIESCE INSTANCE";
	  }
	  MessageDialog md = new MessageDialog(getParentFrame(), sqlstateID, tokens, 0L, null);
	  // Errors other than -1371 and -1032 keep the dialog open for another try; success, warnings
	  // and those two codes close it.
	  if ((sqlcode < 0) && (sqlcode != -1371) && (sqlcode != -1032))setEnabled(true);
	  else shutdown();
	}
    CommonTrace.exit(trace);
  }   

}
