/*
 * Presents a dialog for creating user mappings on a federated server. It offers the users that
 * have no mapping yet and lets the maintainer move chosen names into a second list. There are two
 * entry paths. One starts from an existing User: it loads the wrapper configuration on a
 * background CommandThread and builds the panel when that thread succeeds. The other starts from
 * an SgSmartGuide cast to CreateNicknameSg: it loads the configuration and builds the panel on the
 * calling thread. Both paths call getAllUsers first; it sets hasUsers, and an empty result
 * disposes the dialog unshown. On OK each selected name becomes a User that is created on another
 * CommandThread, and the SQL button runs the same construction against a ShowSQLDialog.
 */
package nornetec;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.AssistTabbedPane;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.SloshBucketAbstractTable;
import com.ibm.db2.tools.common.SloshBucketDefaultList;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.wrapperTools.extensions.GUIOption;
import com.ibm.db2.tools.wrapperTools.support.SettingsPage;
import com.ibm.db2.tools.wrapperTools.support.WrapperConfigFile;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.ErrorMsg;
import common.MessageDialog;
import common.ShowSQLDialog;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListDataListener;

import sg.SgSmartGuide;

/**
 * Acts as its own listener for buttons, document edits, slosh bucket changes and the OK thread, so
 * every handler below works on the shared fields that the constructors and makeMainPanel set up.
 */
class UserCreateDialog extends CommonDialog
  implements ActionListener, MouseListener, CommandThreadListener,
       javax.swing.event.DocumentListener, SloshBucketPanelListener {
    
  /**
   * Supplies the server, database and name in the non-wizard path and stays null in the
   * smart-guide path; getAllUsers picks its query path by testing this field for null.
   */
  private User user;
  private Vector strV, users;
  private SloshBucketPanel sloshBucket;
  private ListDataListener  sbListDataListener;
  private JPanel pane1;
  private UserCreateDialog thisDialog;
  private boolean mvs;
  private GridLayout g;
  private JLabel lbld;
  private String removeUserID;
  private int itemIndex;
  private JFrame parent;
  private static final boolean printDBG = false;
  /**
   * Set to true only by getAllUsers, and only when it returns a non-empty list. Both constructors
   * skip building the panel while it is false, and makeMainPanel shows the dialog only when it is
   * true.
   */
  private boolean hasUsers = false;
  private AssistTabbedPane    notebook;
  /**
   * Wrapper configuration whose user option definitions fill the settings page. It must be
   * assigned before makeMainPanel runs, either by init's worker thread or by the smart-guide
   * constructor.
   */
  private WrapperConfigFile wrapperConfig;
  /**
   * Created in makeMainPanel. processOkButton and showSQLButton read the remote authid and option
   * clauses from it, and validateButtons asks it whether OK may be enabled.
   */
  private SettingsPage settingsPage;
  private SgSmartGuide     smartGuide;
  private ServerKindsConfig serverKindsConfig; 
  /**
   * True only after the smart-guide constructor. It decides which User constructor and which SQL
   * instance the OK and SQL handlers use, and where makeMainPanel reads the server type.
   */
  private boolean fromWizard;

  /**
   * Builds the dialog for an existing user's server. The parent and user fields are assigned
   * before getAllUsers because it reads both, and the candidate list is fetched first because
   * hasUsers decides whether init runs at all.
   */
  public UserCreateDialog(User user, JFrame parent) {
    super(parent, DJStringPool.get(23), false, 1038L);

    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("nornetec", "UserCreateDialog", this, "UserCreateDialog(User user, JFrame parent)", new Object[] { user, parent });
    }
    thisDialog = this;

    this.parent = parent;
    this.user = user;
    users = getAllUsers();
    if (hasUsers) init();
    else {
        // With no candidates there is nothing to map, so the dialog is hidden, closed and disposed
        // instead of being built.
        this.setVisible(false);
        this.close();
        this.dispose();
    }

    CommonTrace.exit(ct);
    
  }
  
  /**
   * Smart-guide entry point. smartGuide must be set before getAllUsers, which casts it to
   * CreateNicknameSg when user is null. Any exception while loading the configuration is printed
   * and makeMainPanel is skipped, so the dialog then has no content.
   */
  public UserCreateDialog(SgSmartGuide smartGuide, ServerKindsConfig serverKindsConfig) {
      super(smartGuide, DJStringPool.get(23), false, 1038L);

      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
          ct = CommonTrace.create("nornetec", "UserCreateDialog", this, "UserCreateDialog(User user, JFrame parent)", new Object[] { user, parent });
      }
      
      this.thisDialog = this;
      this.smartGuide = smartGuide;
      this.serverKindsConfig = serverKindsConfig;
      this.fromWizard = true;
      this.users = getAllUsers();
      
      if (hasUsers) {
          try {
              // The library name for the selected data source type picks which wrapper
              // configuration file is loaded for the smart guide's database.
              String libName = serverKindsConfig.getLibname(((CreateNicknameSg)smartGuide).getSelectedDataSourceType());
              wrapperConfig = WrapperConfigManager.getInstance(((CreateNicknameSg)smartGuide).getDatabase()).getWrapperConfigFile(libName);
              makeMainPanel();
          } catch (Exception e) {
              e.printStackTrace();
          }
      }
      else {
          this.setVisible(false);
          this.close();
          this.dispose();
      }
      CommonTrace.exit(ct);
  }

  /**
   * Loads the configuration for the user's wrapper on a CommandThread with a progress dialog and
   * leaves building the panel to CTListener. CTListener's success callback calls makeMainPanel,
   * which must not run earlier because it reads wrapperConfig.
   */
  private void init() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("nornetec", "UserCreateDialog", this, "init()");
    }

    CTListener ctL1 = new CTListener(this, parent);

    CommandThread ct1 = new CommandThread(ctL1, this) 
    { 
      public void command () {
        Context c = new Context(null);
        try {
            WrapperFolder wrapperFolder = user.getServer().getWrapper().getWrapperFolder();
            wrapperConfig = wrapperFolder.getWrapperConfigFile(user.getServer().getWrapper().getLibName());
            this.handleReturn(c);
        } catch (Exception e) {
          // On failure the exception is stored in the Context before it is handed back, so
          // CTListener.commandThreadFailure can inspect it.
          c.setException(e);
          this.handleReturn(c);
        }
      }    
    };

    ct1.setShowProgressDlg(true);
    ct1.setProgressMsg(DJStringPool.get(301), "");
    ct1.start();

    CommonTrace.exit(ct);
    return;
  }
    
  /**
   * Builds a two-tab notebook. One tab holds the slosh bucket: its left list offers the candidate
   * users and its right list holds the names to map. The other tab holds the settings page of user
   * options. At the end both lists are cleared, the left one is filled from users, and the dialog
   * is made visible only when hasUsers is true.
   */
  public void makeMainPanel() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("nornetec", "UserCreateDialog", this, "makeMainPanel()");
    }

    JPanel topPanel  = new JPanel (new BorderLayout(0, 10));
    notebook = new AssistTabbedPane();
    
    JPanel userPanel = new JPanel();
    userPanel.setLayout(new BorderLayout(0, 3));
    userPanel.setBorder(CMDef.emptyBorder5);

        userPanel.add(new MultiLineLabel(DJStringPool.get(287), 300), "South");
    // OK and Command start disabled because the right list is empty here; validateButtons turns
    // them on once a name is selected.
    updateButtons(false);

    JPanel userPanelMain = new JPanel(new BorderLayout(0, 3));
    userPanelMain.setBorder(new TitledBorder(null, DJStringPool.get(29),
            TitledBorder.LEFT, TitledBorder.TOP, CMDef.defaultFont));
    
    sloshBucket = new SloshBucketPanel (new SloshBucketDefaultList(DJStringPool.get(24), false), 
                                        new SloshBucketDefaultList(DJStringPool.get(25), false));
    
    // Registering on the right list sends each selection change to sloshBucketItemStateChanged,
    // which revalidates the buttons.
    sloshBucket.getRightPanel(0).addPanelListener(this);
    ((SloshBucketDefaultList)sloshBucket.getRightPanel(0)).getList().addMouseListener(this);
    
    userPanelMain.add (userPanel,"North");
    userPanelMain.add(sloshBucket, "Center");
    userPanelMain.add(new JPanel(), "South");
    userPanelMain.add(new JLabel("    ", JLabel.LEFT), "West");
    
    pane1 = CMDef.addBorderPanes(null, null, userPanelMain, null, null);
    pane1.setBorder(CMDef.emptyBorder5);
    JPanel idWrapper = new JPanel();
    idWrapper.setLayout(new BorderLayout());
    idWrapper.add("Center", pane1);
    
    settingsPage = new SettingsPage(this,new Vector(), true);
    try {
    // Collects the wrapper's general user options first and then appends those for the server
    // type. If wrapperConfig is null, or anything else throws, the error is printed and the
    // settings page is left with no options.
    Iterator iter = wrapperConfig.getUserOptions().values().iterator();
    Vector initialOptions = new Vector();
    while (iter.hasNext()) {
        initialOptions.addElement((GUIOption)iter.next());
    }
    
    // The server type comes from the smart guide's selected server in that path and from the
    // user's server otherwise, matching how fromWizard was set.
    String serverType;
    if (fromWizard) {
        serverType = ((CreateNicknameSg)smartGuide).getSelectedServer().getType();
    }
    else {
        serverType = user.getServer().getType();
    }
    Hashtable ServerTypeOptions = wrapperConfig.getUserOptionsByType(serverType);
    // A null table, which is allowed for here, leaves only the general options on the page.
    if (ServerTypeOptions != null) {
        iter = ServerTypeOptions.values().iterator();
        while (iter.hasNext()) {
            initialOptions.addElement((GUIOption)iter.next()); 
        }
    }
    settingsPage.populateOptionsTable(initialOptions);
    }
    catch (Exception e) {
        e.printStackTrace();
    }
    notebook.add(idWrapper, DJStringPool.get(867));
    notebook.add(settingsPage, DJStringPool.get(183));

    
    // The user's full name appears above the notebook only in the non-wizard path, the only path
    // where user is set.
    if (user != null) {
        topPanel.add(new JLabel(user.getFullName()), "North");
    }

    
    
    topPanel.add(notebook, "Center");
    setClient(topPanel);
    
    // Button events come back to actionPerformed on this dialog.
    addButtonsActionListener(this);
    
    ((SloshBucketDefaultList)sloshBucket.getLeftPanel()).clear();
    ((SloshBucketDefaultList)sloshBucket.getRightPanel(0)).clear();

    ((SloshBucketDefaultList)sloshBucket.getLeftPanel()).addItems(users, true);
    // Make sure we have users to catalog before we do...
    
    if (hasUsers)this.setVisible(true);
    CommonTrace.exit(ct);
    
    return;
    
  }
  
  /**
   * Returns the names that can still receive a mapping and sets hasUsers when there is at least
   * one. With a User it delegates to getUnmappedUsers. In the smart-guide path it merges system
   * users with catalog grantees, sorts the result and drops names already mapped on the selected
   * server, then frees the connection.
   */
  private Vector getAllUsers() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("nornetec", "UserCreateDialog", this, "getAllUsers()");
    }

    Context context = new Context();
    context.setDialogParent(parent);
    Vector userList = new Vector();
    if (user != null) {
      userList = user.getUnmappedUsers(context, user.getDatabase());        
    }
    else {
        //wizard mode
        Database db = ((CreateNicknameSg)smartGuide).getDatabase();
        Connection  con = db.getConnection(context);
        Vector userGroupList;
        userGroupList = new Vector();
        HashMap mappedHashtable = new HashMap();
        int row;
        row = -1;
        
        
        try {
            row = 0;
            
            // A DasException is only stored in the context, which leaves userGroupList empty, so
            // catalog grantees alone can then appear.
            userGroupList = db.getSystem().getUsersOrGroups((byte) 0,
                            db.getInstance().getRemoteInstanceNameOrNull());
            // Upper-casing and trimming here gives the mappedHashtable keys and the later
            // comparisons the same form.
            userGroupList = convertUserListToUpperCase(userGroupList);

        }
        
        catch(DasException ex) {
            CommonTrace.catchBlock(ct);
            ex.getErrorCode();
            
            context.setException(ex);
        }    
        // mappedHashtable is keyed by the upper-cased system user names, with null values.
        // addGrantees uses it to skip names already listed, and removeMappedUser removes only
        // names found in it.
        for (row = 0; row < userGroupList.size(); row++) {
            mappedHashtable.put(((String)userGroupList.elementAt(row)).toUpperCase(), null);
        }
        addGrantees(userGroupList, context, con, mappedHashtable);
        
        // Sorting and removal run only when the context holds no SQL exception; otherwise the
        // unsorted list is returned and the exception is printed.
        if (context.getSQLException() == null) {
            StringVectorSorter.sort(userGroupList);
            removeMappedUser(userGroupList, context, con, mappedHashtable);
        }
        else {
            context.getSQLException().printStackTrace();
        }
        
        userList = userGroupList;
        db.freeConnection(con);
    }
    // A null or empty list leaves hasUsers false, which makes both constructors dispose the
    // dialog.
    if (userList != null && userList.size() > 0)
    hasUsers = true;
    return (Vector)CommonTrace.exit(ct, userList);
  }
  
  
    /**
     * Copies each group name into userList in place, upper-cased with Locale.US and trimmed, and
     * skips entries that equal "None" exactly.
     */
    public void addGroupsToUserList(Vector groupL, Vector userList) {
        
        for(int i=0;i<groupL.size();i++) {
            
            if(!(groupL.elementAt(i).equals("None")))
                userList.addElement(((String)groupL.elementAt(i)).toUpperCase(Locale.US).trim());
        }
        return;
        
    }
    
    /**
     * Routes the dialog's buttons. OK starts the creation thread and disposes the dialog at once,
     * SQL opens the statement preview, Cancel closes, and any other command goes to CommonDialog.
     */
    public void actionPerformed(ActionEvent e) {  
        
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("nornetec", "UserCreateDialog", this, "actionPerformed(ActionEvent e)", new Object [] { e });
        }
        
        String cmd = e.getActionCommand();
        
        if (cmd == "OK") {
            processOkButton();
            this.dispose();    
        } else if (cmd == "SQL") {
            showSQLButton();
        } else if (cmd == "Cancel") {
            this.close();
        } else {
            super.actionPerformed(e);
        }
        CommonTrace.write(ct, "source is " + e.getSource().toString());
        CommonTrace.exit(ct);
    }
  
    /**
     * Always returns true and does no work.
     */
    public boolean applyButton() {
        return true;
  }
  
  /**
   * This method is called when user clicks OK button.
   * <p>User accepts current information, wants panel 
   * to be closed and process to continue (create the user mappings).
   * @group Event Handling
   */
  public void processOkButton() {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
          ct = CommonTrace.create("nornetec", "UserCreateDialog", this, "processOkButton()");
      }
      
      // Runs on a CommandThread with this dialog as its listener, so a warning result reaches
      // commandThreadWarning below. Each name in the right list becomes one User and one create
      // call. Failures are gathered and reported after the loop, so one bad name does not stop the
      // others.
      CommandThread thrd = new CommandThread(this, this) {
          protected void command() {
              CommonTrace ct = null;
              if (CommonTrace.isTrace()) {
                  ct = CommonTrace.create("nornetec", "UserCreateDialog", "command()");
              }
              Vector errorV = new Vector();
              Vector userCreates = new Vector();
              int count;

              User u;
              Vector v = ((SloshBucketAbstractTable)sloshBucket.getRightPanel(0)).getAllItems();
              count = v.size();

              u = null;
              for (int i = 0; i < count; i++) {
                  // In the non-wizard path each User is built from the template user and its
                  // server; in the smart-guide path it is built from the CreateNicknameSg and no
                  // template user.
                  if (!fromWizard) {
                      u = new User(user, v.elementAt(i).toString(), user.getServer().getName(), settingsPage.getRemoteAuthid(), "", user.getServer());                  
                  }
                  else {
                      u = new User(null, v.elementAt(i).toString(), settingsPage.getRemoteAuthid(), echoPasswordText(""), (CreateNicknameSg)smartGuide);
                  }
                  u.setOptionsClause(settingsPage.getOptionsClause());
                  u.setMaskedOptionsClause(settingsPage.getMaskedOptionsClause());

                  // create gets two nulls here, whereas showSQLButton passes a ShowSQLDialog. A
                  // Context with an exception marks this name as failed.
                  Context context = u.create(null, null);

                  if (context.getException() != null) {
                      errorV.addElement(context);
                  } else {
                      userCreates.addElement(u);
                  }
              }

              // A single failure is reported with handleAllMsgs on its Context; two or more are
              // passed together to handleError.
              if (errorV.size() > 0) {
                  if (errorV.size() == 1) {
                      ErrorHandler.handleAllMsgs(parent, (Context)(errorV.elementAt(0)));
                  } else {
                      ErrorHandler.handleError(parent, errorV);
                  }
              } 
              CommonTrace.exit(ct);

          }
      };

      thrd.setProgressMsg(DJStringPool.get(28), DJStringPool.get(23));
      thrd.start();
      CommonTrace.exit(ct);
  } 
    
    private String echoPasswordText(String input) {
        
        StringBuffer out = new StringBuffer();
        
        for (int i = 0; i < input.length(); i++) { 
            out.append(""); 
        }
        
        return out.toString();
        
    }
  /**
   * This method is called when user clicks SQL button.
   * <p>User wants to see create statement that will be generated
   * as a result of the operation (e.g. create user mapping statement in case of a
   * create user mapping operation...).
   * @group Event Handling
   */
  public void showSQLButton() {
      // Previews the statements for the current selection. It builds one User per selected name,
      // as processOkButton does, but passes each create call a ShowSQLDialog tied to the user's
      // server instance or to the smart guide database's instance. Only the masked options clause
      // is set on these Users.
      CommonTrace ct = null;
      if(CommonTrace.isTrace()) {
          ct = CommonTrace.create("nornetec", "UserCreateDialog", this, "showSQLButton()");
      }

      int count;
      Vector v = ((SloshBucketAbstractTable)sloshBucket.getRightPanel(0)).getAllItems();
      count = v.size();

      if (!fromWizard) {
          ShowSQLDialog sqlDialog = new ShowSQLDialog(this, true, user.getServer().getInstance());
          User u;      
          for (int i = 0; i < count; i++) {
              u = new User(user, v.elementAt(i).toString(), user.getServer().getName(), "", echoPasswordText(""), user.getServer());
              u.setMaskedOptionsClause(settingsPage.getMaskedOptionsClause());
              u.create(null, sqlDialog);
          }

          CommonTrace.exit(ct);
      }
      else {
          ShowSQLDialog sqlDialog = new ShowSQLDialog(this, true, ((CreateNicknameSg)smartGuide).getDatabase().getInstance());
          User u;      
          for (int i = 0; i < count; i++) {
              u = new User(null, v.elementAt(i).toString(), settingsPage.getRemoteAuthid(), echoPasswordText(""), (CreateNicknameSg)smartGuide);
              u.setMaskedOptionsClause(settingsPage.getMaskedOptionsClause());
              u.create(null, sqlDialog);
          }

          CommonTrace.exit(ct);
      }
  }
    
  /**
   * Enables or disables OK and Command together and always returns true.
   */
  private boolean updateButtons(boolean enabled) {

    enableButton("OK", enabled);
    enableButton("Command", enabled);
 
    return true;
  }
    
  /**
   * OK and Command are enabled only when the right list holds at least one name and the settings
   * page reports OK. For example, two selected names with a settings page that is not OK keep both
   * buttons off.
   */
  private void validateButtons() {
      if (((SloshBucketAbstractTable)sloshBucket.getRightPanel(0)).getAllItems().size() == 0 ||
              !settingsPage.isOkEnabled()) {
          updateButtons(false);
      } else {
          updateButtons(true);
      }
  }


    /**
     * Each document change, like each slosh bucket change, just re-runs validateButtons.
     */
    public void changedUpdate(javax.swing.event.DocumentEvent e) {validateButtons();} // DocumentListener interface implementation
  public void insertUpdate(javax.swing.event.DocumentEvent e) {validateButtons();}
  public void removeUpdate(javax.swing.event.DocumentEvent e) {validateButtons();}
  /**
   * The Boolean forms are empty. Of the Object forms below, only the warning form shows anything.
   */
  public void commandThreadFailure(Boolean b) {;} // commandThreadListener interface implementation
  public void commandThreadWarning(Boolean b) {;}
  public void commandThreadSuccess(Boolean b) {;}
  public void commandThreadSuccess(Object obj) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("nornetec", "UserCreateDialog", this, "commandThreadSuccess" +
               "(Object obj)", new Object [] { obj });
    }


    CommonTrace.exit(ct);
  }
  /**
   * For any warning from the OK thread, shows one fixed message from the string pool and ignores
   * obj.
   */
  public void commandThreadWarning(Object obj) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("nornetec", "UserCreateDialog", this, "commandThreadWarning" +
               "(Object obj)", new Object [] { obj });
    }

    String s = DJStringPool.get(120);
    ErrorMsg errMsg = new ErrorMsg(s);
    errMsg.showError(null);
    CommonTrace.exit(ct);
  }

  public void commandThreadFailure(Object obj) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("nornetec", "UserCreateDialog", this, "commandThreadFailure" +
               "(Object obj)", new Object [] { obj });
    }

    CommonTrace.exit(ct);
  }
    
  public SloshBucketPanel getSloshBucket() {
    return sloshBucket;
  }

    /**
     *  MouseListener interface implementation.
     **/
    public void mouseClicked(MouseEvent e)  { }
    public void mouseEntered(MouseEvent e)  { }
    public void mouseExited(MouseEvent e)   { }
    public void mousePressed(MouseEvent e)  { }
    public void mouseReleased(MouseEvent e) { }

    /**
     *  SloshBucketPanelListener interface implementation.
     **/
    public void sloshBucketItemStateChanged() {
        // Called when items move between the slosh bucket lists, keeping OK in step with the
        // selection.
        validateButtons();
    }
  
    /**
     * Listener for init's configuration-loading thread. Success builds the panel, failure shows
     * the error, and a warning does nothing, which leaves the dialog unbuilt.
     */
    class CTListener implements CommandThreadListener {
        UserCreateDialog d;
        JFrame parent;
    
        CTListener(UserCreateDialog d, JFrame parent) {
            this.d = d;
            this.parent = parent;
        }

        public void commandThreadSuccess(Object obj) {
            makeMainPanel();
        }

        /**
         * With an SQL exception, all messages go into one MessageDialog, plus a second Context
         * with a fixed explanation when the error code is -444. Without one, the Context is shown
         * alone. In neither case is the panel built.
         */
        public void commandThreadFailure(Object obj) {
        if(((Context)obj).getSQLException() != null){
            Vector v = new Vector();
            v.addElement((Context)obj);
            if(((Context)obj).getSQLException().getErrorCode() == -444){
                Context c = new Context();
                c.setException(new SQLException(DJStringPool.get(311) + "\n" +
                               DJStringPool.get(312)));
                v.addElement(c);
                }
            MessageDialog mD = new MessageDialog(d, v, 16L, false , null);
            MultiLineLabel messageLabel = new MultiLineLabel("appendMsg");
            if (messageLabel != null)
            mD.add(messageLabel, "South");  
            mD.setVisible(true);
        }
        else
        new MessageDialog (d, (Context)obj, 16L, false, null).setVisible(true);
        }
    
        public void commandThreadWarning(Object obj) {
        }
    }

    /**
     * Returns a new Vector and leaves the input unchanged. Locale.US keeps the case mapping
     * independent of the default locale, and trim drops surrounding blanks.
     */
    private Vector convertUserListToUpperCase(Vector userGroupList) {
        
        Vector userGroupListUpper = new Vector();
        
        for(int i=0;i<userGroupList.size();i++)
            userGroupListUpper.add(((String)userGroupList.elementAt(i)).toUpperCase(Locale.US).trim());
        
        return userGroupListUpper;
    }

    /**
     * Appends to userGroupList each user grantee that holds table, index, schema or database
     * authority and has no option row for the selected server. Names already in mappedHashtable
     * are skipped. An SQL error is shown in a message dialog and leaves the list unchanged; a read
     * error during fetching ends the loop and is only traced.
     */
    private void addGrantees( Vector userGroupList, Context context, Connection con, HashMap mappedHashtable) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("nornetec", "User", this, "addGrantees(Context context, Connection con)", new Object[] { context, con });
        }
    
        ResultSet rs;
        StringBuffer sqlCommand;
        
        sqlCommand = new StringBuffer("");
        

        String selecServer = ((CreateNicknameSg)smartGuide).getSelectedServerName();
        // Escape quotes so the server name stays inside the SQL string literal
        String quotedServer = selecServer == null ? null : selecServer.replace("'", "''");
        
        // UNION removes duplicates across the four authority catalogs, and the NOT IN subquery
        // excludes grantees that already have options on the server. Rows come back ordered by
        // grantee.
        String comm1 = "WITH USERS(" +
            "GRANTEE" +
            ") AS ( " +
            "SELECT DISTINCT GRANTEE " +
            "FROM SYSCAT.TABAUTH " +
            "WHERE GRANTEETYPE = 'U' " +
            "UNION " +
            "SELECT DISTINCT GRANTEE " +
            "FROM SYSCAT.INDEXAUTH " +
            "WHERE GRANTEETYPE = 'U' " +
            "UNION " +
            "SELECT DISTINCT GRANTEE " +
            "FROM SYSCAT.SCHEMAAUTH " +
            "WHERE GRANTEETYPE = 'U' " +
            "UNION " +
            "SELECT DISTINCT GRANTEE " +
            "FROM SYSCAT.DBAUTH " +
            "WHERE GRANTEETYPE = 'U')" +

            " SELECT GRANTEE FROM USERS WHERE GRANTEE NOT IN " +
            "(SELECT AUTHID FROM SYSCAT.USEROPTIONS "+
                "WHERE SERVERNAME = '" + quotedServer + "'" + ")" +
            " ORDER BY GRANTEE"
            ;
        sqlCommand.append(comm1);

        // Asks for a read-only cursor at uncommitted-read isolation, so the query does not wait on
        // rows locked by other work.
        sqlCommand.append(" FOR FETCH ONLY WITH UR ");
        context.setSQL(sqlCommand.toString());

        // run is called directly, so the statement executes on this thread and its result set or
        // exception is read from the context right after.
        SQLExecute se = new SQLExecute(context);
        se.run();
        
        rs = context.getResultSet();
        
        if(context.getSQLException() != null) {
            new MessageDialog(context.getDialogParent(), new String[] {context.getSQLException().getMessage()}, 0L, null);
        }
        else {
            if (rs == null) {
                    CommonTrace.write(ct, "getUnmappedUsers() : Null Resultset");
            } else {
                try {
                    while(rs.next()) {
                        // Only system user names are keys of mappedHashtable, so a grantee that is
                        // also a system user is not listed twice. For example, with USER1 already
                        // in the map, a returned USER1 is skipped.
                        String row = getRSStringChar(rs, 1);
                        //Add if this user is not already in the list.
                        if(!(mappedHashtable.containsKey(row.toUpperCase())))
                            userGroupList.addElement(row);
                    }
                    rs.close();
                } catch (SQLException excep) {
                    CommonTrace.catchBlock(ct);
                    CommonTrace.write(ct, "SQLException = " + excep.getMessage());
                }
            }
        }
        
        CommonTrace.exit(ct);
    }
    
    /**
     * Reads every authid that has options on the selected server and removes from userGroupList
     * each one that is also in mappedHashtable, so system users that are already mapped are not
     * offered. Errors are handled as in addGrantees.
     */
    private void removeMappedUser( Vector userGroupList, Context context, Connection con, HashMap mappedHashtable) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("nornetec", "User", this, "removeMappedUser(Context context, Connection con)", new Object[] { context, con });
        }
    
        
        ResultSet rs;
        StringBuffer sqlCommand;
        
        sqlCommand = new StringBuffer("");
        

        String selecServer = ((CreateNicknameSg)smartGuide).getSelectedServerName();
        // Escape quotes so the server name stays inside the SQL string literal
        String quotedServer = selecServer == null ? null : selecServer.replace("'", "''");
        
        // T1 lists each authid with any option on the server, and T2 lists the REMOTE_AUTHID
        // settings. The left outer join keeps authids without that option, and only column 1 is
        // read below.
        String comm1 = " WITH T1(AUTHID, SERVERNAME) "+
            "  AS (SELECT DISTINCT AUTHID, SERVERNAME FROM SYSCAT.USEROPTIONS       WHERE SERVERNAME = '" + quotedServer + "'),"+
            " T2(AUTHID, SERVERNAME, OPTION, REMOTE_AUTHID) "+
            "  AS (SELECT AUTHID, SERVERNAME, OPTION, SETTING FROM SYSCAT.USEROPTIONS WHERE OPTION = 'REMOTE_AUTHID'"+
            "       AND SERVERNAME = '" + quotedServer + "')"+
             " SELECT A.AUTHID, A.SERVERNAME, B.REMOTE_AUTHID FROM T1 A LEFT OUTER JOIN T2 B "+
            "  ON A.AUTHID=B.AUTHID";

            sqlCommand.append(comm1);
        
        sqlCommand.append(" FOR FETCH ONLY WITH UR ");
        context.setSQL(sqlCommand.toString());

        SQLExecute se = new SQLExecute(context);
        se.run();
        
        rs = context.getResultSet();
        
        if(context.getSQLException() != null) {
            new MessageDialog(context.getDialogParent(), new String[] {context.getSQLException().getMessage()}, 0L, null);
        }
        else {
            if (rs == null) {
                    CommonTrace.write(ct, "getUnmappedUsers() : Null Resultset");
            } else {
                try {
                    while(rs.next()) {
                        // Grantees added by addGrantees are not looked up here, since that query
                        // already excluded authids with options on this server; list entries are
                        // upper-cased before comparison.
                        String row = getRSStringChar(rs, 1);
                        //Remove users that already have a mapping.
                        if(mappedHashtable.containsKey(row.toUpperCase()))
                            for(int i=0;i<userGroupList.size();i++)
                                if(row.equals(((String)userGroupList.elementAt(i)).toUpperCase())) {
                                    userGroupList.removeElementAt(i);
                                    i++;
                                }
                    }
                    rs.close();
                } catch (SQLException excep) {
                    CommonTrace.catchBlock(ct);
                    CommonTrace.write(ct, "SQLException = " + excep.getMessage());
                }
            }
        }
        
        CommonTrace.exit(ct);
    }
    /**
     * Reads a column as text for the catalog queries. A null value or a read error gives an empty
     * string, and trailing blanks from fixed-length CHAR columns are stripped: "USER1   " becomes
     * "USER1", while leading blanks stay.
     */
    protected String getRSStringChar(ResultSet rs, int col) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) { 
            ct = CommonTrace.create("calbefen", "DB2UDBObject", this, "getRSStringChar(ResultSet rs, int col)", new Object[] { new Integer(col) });
        }   
        
        String ret = "";
        
        try {
             ret = rs.getString(col);
        } catch (SQLException e) {
            CommonTrace.catchBlock(ct);
        }
        
        if (ret == null) {
            ret = "";
        } else {
            while (ret.endsWith(" ")) {
                ret = ret.substring(0, ret.length()-1);
            }
        }
        return (String)CommonTrace.exit(ct, ret);
    }

}
