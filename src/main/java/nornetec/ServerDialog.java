/*
 * Shows a dialog that either creates a new server under a wrapper or alters an existing one. It
 * has a general server page and, when the wrapper configuration lists server options, a second tab
 * for those options. Most constructors load the wrapper configuration on a CommandThread, and the
 * CTListener callback then builds the UI with initProperties, initCreate or initAlter. The wizard
 * constructors take or load the configuration directly and build the UI at once. OK and Show SQL
 * branch on isNew: a new server is built by createNewServer and either handed to the result
 * processor or created on a background thread, while an existing server is copied by cloneServer
 * and altered only when its version or options changed. shutDown clears the folder's options flag
 * and closes the window by dispatching a closing event.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistTabbedPane;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.wrapperTools.extensions.GUIOption;
import com.ibm.db2.tools.wrapperTools.support.OptionObject;
import com.ibm.db2.tools.wrapperTools.support.SettingsPage;
import com.ibm.db2.tools.wrapperTools.support.WrapperConfigFile;

import common.CommandThread;
import common.CommandThreadListener;
import common.MessageDialog;
import common.SQLInterface;
import common.ShowSQLDialog;

import calbefen.Database;
import calbefen.Instance;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;

public class ServerDialog extends CommonDialog implements ActionListener, CommandThreadListener
{
    /**
     * Holds the two pages only when there are options to show. Index 0 is the server page and
     * index 1 the options page, and enableOptionPage relies on that order.
     */
    private AssistTabbedPane notebook = new AssistTabbedPane();

    /**
     * General page that supplies the name, type, version, auth id and password, and reports
     * versionChanged and enoughInfo for the OK, Show SQL and alter logic.
     */
    private ServerPage serverPage;
    /**
     * Options table. initCreate always builds it, but initAlter and initProperties leave it null
     * when the configuration lists no options, so every reader checks it for null first.
     */
    private SettingsPage serverOptionPage;
    private ServerCreate creaSrvr;
    private ServerFolder serverFolder;
    /**
     * Existing server being altered. Only the constructor that takes a Server sets it, and
     * initAlter, cloneServer and refreshThisServer read it.
     */
    private Server server;

    private JFrame parent;
    /**
     * False only for the constructor given a Server; it selects the create or alter branch in OK
     * and Show SQL, and with uiModel it picks the init method.
     */
    private boolean isNew;
    private CommonDialog parentDialog;
    private ResultProcessor rp;
    private ServerObjUIModel uiModel;

    private JButton okButton ;
    private JButton showSQLButton ;
    private JButton cancelButton ;
    private JButton helpButton ;
    public static final boolean printDBG = false;
    /**
     * Holds this dialog and is passed as the owner of each SettingsPage.
     */
    private CommonDialog thisDialog;
    private Color disable_color=new Color (50, 200, 100);
    /**
     * Source of the server options. Most constructors fill it on the background thread; the init
     * methods skip building the client panel while it is null.
     */
    private WrapperConfigFile wrapperConfig = null;
    private ServerKindsConfig serverKindsConfig;
    private CreateNicknameSg   createNicknameSg;
    /**
     * Set at the end of the CreateNicknameSg constructors. It makes createNewServer use the
     * wizard's wrapper name and database, hands a created server back to the wizard, and makes
     * Show SQL take the instance from database.
     */
    private boolean fromWizard;
    private Database database;
    private Hashtable serverOptions;
    /**
     * Names gathered by populateOptions so that options already in the table are not appended
     * twice; names added on one call remain for later calls.
     */
    private Vector    serverOptionNames = new Vector();


/**
 *
 * Popups a ServerDialog for creating a server in the given folder.
 *
 */
    public ServerDialog(ServerFolder aSrvr, JFrame _parent)
    {
        super(_parent, DJStringPool.get(129), false, 1038L);

        CommonTrace m = null;

        if(CommonTrace.isTrace())
        {
            m = CommonTrace.create("nornetec","ServerDialog",this,"ServerDialog(Server aSrvr, JFrame parent)",new Object [] {aSrvr,_parent,new Boolean(isNew)});
        }

        // Create mode under a folder: the Server object itself is built later by createNewServer
        // from the page values.
        isNew = true;
        thisDialog = this;


        serverFolder = aSrvr;

        parent=_parent;

/* get wrapper library info from catalog file */
        CTListener callback = new CTListener(this, _parent);
        // Loading the configuration runs on a CommandThread behind a progress dialog, so no UI is
        // built in this constructor. The exception is stored in the Context rather than thrown,
        // and handleReturn gets the Context either way; CTListener then continues with initCreate
        // or shows the error.
        CommandThread ct = new CommandThread(callback, this)
        {
            protected void command()
            {
                Context ctxt = new Context(null);
                try {
                    // The configuration is looked up in the wrapper's folder by the wrapper's
                    // library name.
                    WrapperFolder wFolder = serverFolder.getWrapper().getWrapperFolder();
                    wrapperConfig = wFolder.getWrapperConfigFile(serverFolder.getWrapper().getLibName());
                } catch (Exception e) {
                    e.printStackTrace();
                    ctxt.setException(e);
                }

                handleReturn(ctxt);
            }
        };

        ct.setShowProgressDlg(true);
        ct.setProgressMsg(DJStringPool.get(301),"");
        ct.start();


        CommonTrace.exit(m);
    }

    public ServerDialog(Server aSrvr, JFrame _parent)
    {
        // The title is the pooled text, then " - ", then the server name, so a server named S1
        // gets the pooled text followed by " - S1".
        super(_parent, DJStringPool.get(516) + " - " + aSrvr.getName(), false, 1038L);


        CommonTrace m = null;

        if(CommonTrace.isTrace())
        {
            m = CommonTrace.create("nornetec","ServerDialog",this,"ServerDialog(Server aSrvr, JFrame parent)",new Object [] {aSrvr,_parent,new Boolean(isNew)});
        }

        isNew = false;
        thisDialog = this;


        server=aSrvr;

        // The folder comes from the server so that shutDown and Show SQL can still reach it in
        // alter mode.
        serverFolder = server.getParentFolder();

        parent=_parent;

/* get wrapper library info from catalog file */
        CTListener callback = new CTListener(this, _parent);
        // Same background load as the folder constructor, but through the server's wrapper; with
        // isNew false the listener goes on to initAlter.
        CommandThread ct = new CommandThread(callback, this)
        {
            protected void command()
            {
                Context ctxt = new Context(null);
                try {
                    WrapperFolder wFolder = server.getWrapper().getWrapperFolder();
                    wrapperConfig = wFolder.getWrapperConfigFile(server.getWrapper().getLibName());
                } catch (Exception e) {
                    e.printStackTrace();
                    ctxt.setException(e);
                }

                handleReturn(ctxt);
            }
        };

        ct.setShowProgressDlg(true);
        ct.setProgressMsg(DJStringPool.get(301),"");
        ct.start();

        CommonTrace.exit(m);
    }

    public ServerDialog(CreateNicknameSg       parent,
                        ServerKindsConfig      serverKindsConfig)
    {
      super(parent, DJStringPool.get(129), false, 1038L);
      String libname;
      CommonTrace m = null;
      if(CommonTrace.isTrace()){
          m = CommonTrace.create("nornetec","ServerDialog",this,
                                 "ServerDialog(CreateNicknameSg parent, ServerKindsConfig serverKindsConfig)",
                                  new Object [] {parent,serverKindsConfig});
      }
      isNew             = true;
      thisDialog        = this;
      // Wizard constructor: the library name is resolved from the selected data source type and
      // the configuration is loaded on this thread, so the create UI is built before the
      // constructor returns.
      this.serverKindsConfig = serverKindsConfig;
      this.createNicknameSg = parent;
      database          = createNicknameSg.getDatabase();
      // A failed lookup is only printed. wrapperConfig then stays null, and initCreate shows the
      // buttons without a client panel.
      try {
          libname = serverKindsConfig.getLibname(createNicknameSg.getSelectedDataSourceType());
          wrapperConfig = WrapperConfigManager.getInstance(createNicknameSg.getDatabase()).getWrapperConfigFile(libname);
      } catch (Exception e) {
          e.printStackTrace();
      }
      initCreate();
      // fromWizard is set only after initCreate returns, and by then the dialog has already been
      // made visible.
      fromWizard = true;
   }

    public ServerDialog(CreateNicknameSg  parent,
                             ServerKindsConfig serverKindsConfig,
                             ResultProcessor   rp)
    {
       super(parent, DJStringPool.get(129), false, 1038L);
      String libname;
      CommonTrace m = null;
      if(CommonTrace.isTrace()){
          m = CommonTrace.create("nornetec","ServerDialog",this,
                                 "ServerDialog(CreateNicknameSg parent, ServerKindsConfig serverKindsConfig, ResultProcessor _rp)",
                                 new Object [] {parent,serverKindsConfig,rp});
      }
      isNew             = true;
      thisDialog        = this;
      this.serverKindsConfig = serverKindsConfig;
      this.createNicknameSg = parent;
      database          = createNicknameSg.getDatabase();
      // Unlike the previous constructor, this keeps rp, so OK passes the new Server to
      // rp.processResult instead of creating it in the database.
      this.rp           = rp;
      try {
          libname = serverKindsConfig.getLibname(createNicknameSg.getSelectedDataSourceType());
          wrapperConfig = WrapperConfigManager.getInstance(createNicknameSg.getDatabase()).getWrapperConfigFile(libname);
      } catch (Exception e) {
          e.printStackTrace();
      }
      initCreate();
      fromWizard = true;
   }

    public ServerDialog(ServerFolder       serverFolder,
                             CommonDialog       parentDialog,
                             ResultProcessor    rp)
    {
      super(parentDialog, DJStringPool.get(129), false, 1038L);


       CommonTrace m = null;
       if(CommonTrace.isTrace()){
             m = CommonTrace.create("nornetec","ServerDialog",this,
                                 "ServerDialog(Server aSrvr, CommonDialog parentDialog, ResultProcessor rp)",
                                 new Object [] {serverFolder,this.parentDialog,rp});
       }

       isNew = true;
       thisDialog = this;

       // Folder constructor for callers that are dialogs. CTListener gets the parent dialog and,
       // because uiModel is null, goes on to initCreate.
       this.serverFolder = serverFolder;
       this.parentDialog    = parentDialog;
       this.rp           = rp;

/* get wrapper library info from catalog file */
        CTListener callback = new CTListener(this, this.parentDialog);
        CommandThread ct = new CommandThread(callback, this)
        {
          protected void command() {
            Context ctxt = new Context(null);
            try {
              WrapperFolder wFolder = serverFolder.getWrapper().getWrapperFolder();
              wrapperConfig = wFolder.getWrapperConfigFile(serverFolder.getWrapper().getLibName());
            } catch (Exception e) {
              e.printStackTrace();
              ctxt.setException(e);
            }

            handleReturn(ctxt);
          }
        };

        ct.setShowProgressDlg(true);
        ct.setProgressMsg(DJStringPool.get(301),"");
        ct.start();


        CommonTrace.exit(m);
  }

   public ServerDialog(ServerFolder serverFolder,
                            ServerObjUIModel  uiModel,
                            CommonDialog parentDialog,
                            ResultProcessor rp)
   {
        super(parentDialog, DJStringPool.get(640), false, 1038L);

        CommonTrace m = null;
        if(CommonTrace.isTrace()){
             m = CommonTrace.create("nornetec","ServerDialog",this,
                                    "ServerDialog(Server aSrvr, ServerObjUIModel row, CommonDialog parentDialog, ResultProcessor rp)",
                                    new Object [] {serverFolder,uiModel,this.parentDialog,rp});
        }

        isNew = true;
        thisDialog = this;

        this.serverFolder = serverFolder;
        this.parentDialog    = parentDialog;
        this.rp           = rp;
        // With uiModel set, the listener runs initProperties, and OK copies the page values into
        // uiModel for rp rather than creating a server.
        this.uiModel      = uiModel;

/* get wrapper library info from catalog file */
        CTListener callback = new CTListener(this, this.parentDialog);
        CommandThread ct = new CommandThread(callback, this)
        {
            protected void command() {
                Context ctxt = new Context(null);
                try {
                    WrapperFolder wFolder = serverFolder.getWrapper().getWrapperFolder();
                    wrapperConfig = wFolder.getWrapperConfigFile(serverFolder.getWrapper().getLibName());
                } catch (Exception e) {
                    e.printStackTrace();
                    ctxt.setException(e);
                }
                handleReturn(ctxt);
            }
        };

        ct.setShowProgressDlg(true);
        ct.setProgressMsg(DJStringPool.get(301),"");
        ct.start();


        CommonTrace.exit(m);
   }

 public ServerDialog(CreateNicknameSg       parent,
                     WrapperConfigFile      wrapperConfig,
                     ServerObjUIModel       uiModel,
                     CommonDialog           parentDialog,
                     ResultProcessor        rp)
 {


       super(parentDialog, DJStringPool.get(640), false, 1038L);

 
      CommonTrace m = null;

     if(CommonTrace.isTrace()){
        m = CommonTrace.create("nornetec","ServerDialog",this,
                              "ServerDialog(CreateNicknameSg parent,WrapperConfigFile wrapperConfigFile, ServerObjUIModel row, CommonDialog _parentDialog, ResultProcessor _rp)",
                              new Object [] {parent,wrapperConfig,uiModel,this.parentDialog,rp});
     }
    isNew                     = true;
    thisDialog                = this;
    this.parentDialog            = parentDialog;
    this.createNicknameSg         = parent;
    database                  = createNicknameSg.getDatabase();
    this.rp                   = rp;
    this.uiModel              = uiModel;
    // The configuration arrives already loaded, so no background thread is needed and the init
    // method is chosen right here.
    this.wrapperConfig        = wrapperConfig;
      
    // isNew was just set to true, so a null uiModel always leads to initCreate in this constructor
    // and the initAlter branch is not taken.
    if( uiModel != null ) 
       initProperties();
    else if( isNew )
       initCreate();
    else 
       initAlter();
    fromWizard = true;

    CommonTrace.exit(m);
  }
    
    
   public void enableOptionPage( boolean enable ) {
       // The count check covers the single-page layout, where no tabs are added and the call does
       // nothing.
       if (notebook.getTabCount() >= 2)
          notebook.setEnabledAt(1, enable);
   }

   public void initCreate() {
      // Builds the create UI: the buttons, an options page that starts empty, and, when a
      // configuration exists, the folder name above either the notebook or the server page alone.
      Vector options = new Vector();
      createButtons();

      // The options page is made even when there are no options, so the null checks on it in OK
      // and Show SQL pass in create mode.
      serverOptionPage = new SettingsPage(thisDialog, new Vector() , DJStringPool.get(222), isNew );

      if (wrapperConfig != null) {
         JPanel namePanel = new JPanel(new BorderLayout(0, 10));

         if (serverFolder != null)
            namePanel.add(new JLabel(serverFolder.getFullName()), BorderLayout.NORTH);
         else
            namePanel.add(new JLabel(""), BorderLayout.NORTH);
/* get options now */
         try {
            // Only the general server options are listed here; the type-specific options that
            // initAlter adds are not included in create mode.
            Hashtable allOptions = wrapperConfig.getServerOptions(); //All Server Options
            for (Iterator i = allOptions.values().iterator(); i.hasNext(); ) {
               GUIOption option = (GUIOption)i.next();
               options.addElement(option);
            }

         } catch (Exception e) {
            e.printStackTrace();
            // With ui true the message is shown and the dialog stays up without a client panel.
            // The return also skips setUAKeys, the help ID and pack.
            throwMessage(e.getMessage(), true);
            return;
         }

         serverPage = new ServerPage( serverFolder, wrapperConfig, this);

         if (options != null && options.size() > 0) {
            serverOptionPage.populateOptionsTable(options);
            notebook.add(serverPage, DJStringPool.get(517));
            notebook.add(serverOptionPage, DJStringPool.get(183));
            // The options tab starts disabled and stays so until enableOptionPage(true) is called.
            enableOptionPage(false);
            namePanel.add(notebook, BorderLayout.CENTER);
         }
         else {
            namePanel.add(serverPage, BorderLayout.CENTER);
         }

         setClient(namePanel);
      }
      setUAKeys();
      setHelpPanelID(1);
      setVisible(true);
      pack();
   }

   public void initAlter() {
      // Builds the alter UI for server. The options are the general list followed by those for the
      // server's type, and the options page is seeded with the server's current option values.
      Vector options = new Vector();
      createButtons();

      if( wrapperConfig != null ) {
         JPanel namePanel = new JPanel(new BorderLayout(0, 10));

            namePanel.add( new JLabel(server.getFullName()), BorderLayout.NORTH );
/* get options now */
        try {
            Hashtable allOptions = wrapperConfig.getServerOptions(); //All Server Options
            for (Iterator i = allOptions.values().iterator(); i.hasNext(); ) {
                    GUIOption option = (GUIOption)i.next();
                    options.addElement(option);
            }

            // A null result leaves only the general options.
            Hashtable type = wrapperConfig.getServerOptionsByType(server.getType());
            if(type != null) {
                    for (Iterator i = type.values().iterator(); i.hasNext(); ) {
                            GUIOption option = (GUIOption)i.next();
                            options.addElement(option);
                    }
            }
        } catch (Exception e) {
            e.printStackTrace();
            throwMessage(e.getMessage(), true);
            return;
        }

        serverPage = new ServerPage( server, wrapperConfig, this);

            if (options != null && options.size() > 0) {
               serverOptionPage = new SettingsPage(thisDialog, options, server.getOptions(), DJStringPool.get(222)) ;
               notebook.add(serverPage, DJStringPool.get(517));
               notebook.add(serverOptionPage, DJStringPool.get(183));
               // The options tab is enabled at once here, unlike in create mode.
               enableOptionPage(true);
               namePanel.add(notebook, BorderLayout.CENTER);
            }
            else {
               namePanel.add(serverPage, BorderLayout.CENTER);

/*    remove show SQL Button if no types were found */
               if ((server.getType() == null) ||
                   (server.getType().length() == 0)) {
                   removeShowSQL();
               }

            }

            setClient(namePanel);
      }
      setUAKeys();
      setHelpPanelID(2);
      setVisible(true);
      pack();
   }

   public void initProperties()
   {
      // Builds the UI to edit a ServerObjUIModel. The options page is seeded from uiModel's
      // options, and the tab and buttons are enabled only when the server page reports enoughInfo.
      Vector options = new Vector();
      createButtons();

      if( wrapperConfig != null ){
         JPanel namePanel = new JPanel(new BorderLayout(0, 10));
         if(serverFolder != null){
             namePanel.add(new JLabel(serverFolder.getFullName()), BorderLayout.NORTH);
         }else{
             // Without a folder, a pooled label is shown in place of the folder name.
             namePanel.add(new JLabel(DJStringPool.get(128)), BorderLayout.NORTH);
         }
         /* get options now */
         try {
            Hashtable allOptions = wrapperConfig.getServerOptions(); // All Server Options
            for (Iterator i = allOptions.values().iterator(); i.hasNext(); ) {
               GUIOption option = (GUIOption)i.next();
               options.addElement(option);
            }
         } catch (Exception e) {
            e.printStackTrace();
            throwMessage(e.getMessage(), true);
            return;
         }

         if (options != null && options.size() > 0) {
            // This needs uiModel to be non-null; both callers reach this method only when it is.
            serverOptionPage = new SettingsPage(thisDialog, options , uiModel.getOptions() , DJStringPool.get( 225 )) ;
         }

         serverPage = new ServerPage(uiModel,wrapperConfig, this);

         if (options != null && options.size() > 0) {
            notebook.add(serverPage, DJStringPool.get(517));
            notebook.add(serverOptionPage, DJStringPool.get(183));

	    // When the page already has enough information, the options tab is enabled and OK and Show
	    // SQL follow the options page's required-value state; otherwise the tab stays disabled.
	    if(serverPage.enoughInfo()){
	    	enableOptionPage(true);
	    	enableButtons( serverOptionPage.isOkEnabled() );
            }
            else
                enableOptionPage(false);

            namePanel.add(notebook, BorderLayout.CENTER);
         } else {
            namePanel.add(serverPage, BorderLayout.CENTER);
         }
       setClient(namePanel);	
      }
      
      setUAKeys();
      setHelpPanelID(1);
      setVisible(true);
      pack();
   }   // end initProperties


   public void removeShowSQL() {
        // Called only when an alter dialog has neither options nor a server type.
        getButtonPanel().remove(showSQLButton);
   }

   private void createButtons()
   {
      // The buttons come from CommonDialog by label, and this dialog listens to all four. This
      // must run before setUAKeys and enableButtons, which use these fields.
      okButton = getButton("OK");
      showSQLButton = getButton("SQL");
      cancelButton = getButton("Cancel");
      helpButton = getButton("Help");
      okButton.addActionListener(this);
      cancelButton.addActionListener(this);
      showSQLButton.addActionListener(this);
      helpButton.addActionListener(this);
   }

   /**
    * The CommandThreadListener interface methods; they don't do anything.
    **/
   public void commandThreadSuccess(Object obj)
   {
   }

   public void commandThreadWarning(Object obj)
   {
   }

   public void commandThreadFailure(Object obj)
   {
   }
    /* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent e) 
    {
        CommonTrace m = null;
        if(CommonTrace.isTrace()){
        	m = CommonTrace.create("nornetec","ServerDialog",this,"actionPerformed(ActionEvent e)",new Object [] {e});
        }

        // Events are matched by their source button first. A RequiredOption command re-evaluates
        // OK and Show SQL from the options page, and any other event, including one from the Help
        // button, goes to CommonDialog.
        if (e.getSource() == okButton)
        {
            processOKButton();
        }
        else if (e.getSource() == showSQLButton)
        {
            processShowSQLButton();
        }
        else if (e.getSource() == cancelButton)
        {
            shutDown();
        }
        else if ((e.getActionCommand().equals("RequiredOption") )
                  && (serverOptionPage != null ))
        {
            enableButtons( serverOptionPage.isOkEnabled() );
        }
        else
        {
            super.actionPerformed(e);
        }
        CommonTrace.exit(m);
    }

 /**
  * Creates a new server or alters the existing one.
  */
   private void processOKButton()
   {
        // Create uses processOKButton1 and alter uses processOKButton2.
        if (isNew)
        {
            processOKButton1();
        }
        else
        {
            processOKButton2();
        }

   }


    private void processOKButton2() 
    {
        CommonTrace m = null;
        if(CommonTrace.isTrace()){
        	m = CommonTrace.create("nornetec","ServerDialog",this,"processOKButton2()");
        }

        // The false argument keeps the real option values in the clause, unlike the masked form
        // built for Show SQL.
        final Server clonedServer = cloneServer(false);

        // Alter path. On a background thread the alter is issued only when the version or options
        // changed; otherwise the freshly made Context is what hasError checks, and the dialog
        // still refreshes and closes.
        CommandThread okThread = new CommandThread(this, this){

                protected void command(){
                    Context c = new Context();
                    // alter only if version changes or some options are changed.
                    if (serverPage.versionChanged() ||
                        ((serverOptionPage != null) && serverOptionPage.optionsChanged()) ){

                        // Both arguments are null here, while Show SQL passes a ShowSQLDialog in
                        // the second position.
                        c = clonedServer.alter(null, (SQLInterface)null);
                    }
                    if(!c.hasError()){

                        commandThreadSuccess(c);// does nothing.
                        // On success the new version is copied onto the displayed server and the
                        // server is refreshed before the dialog is hidden, disposed, closed and
                        // shut down, in that order.
                        refreshThisServer(clonedServer);
                        setVisible(false);
                        dispose();
                        ServerDialog.this.close();
                        shutDown();

                    }else{
                        // On error the progress dialog is removed, the SQL message is shown, and
                        // the dialog is made visible again so the input can be corrected and
                        // resubmitted.
                        removeProgressDialog(true);
                        new MessageDialog(parent, new String [] {c.getSQLException().getMessage()}, 16, null, true);
                        setVisible(true);
                        commandFailed(c);
                    }
                }
        };
        okThread.setProgressMsg(DJStringPool.get(870),DJStringPool.get(516));
        okThread.start();

        CommonTrace.exit(m);
    }


     private void processOKButton1() 
     {
         CommonTrace m = null;
         if(CommonTrace.isTrace()){
            m = CommonTrace.create("nornetec","ServerDialog",this,"processOKButton1()");
         }
         Server new_srvr;

         // Create path with three outcomes. With rp and uiModel, the page values go into uiModel.
         // With rp only, a new Server object is passed on. With no rp, the server is created in
         // the database on a background thread.
         if( rp != null ){
 
            if( uiModel != null ){

                 String type = serverPage.getTypeStr();
                 String version = serverPage.getVersionStr();
                 String name = serverPage.getServerNameStr();
                 // The typed name goes through FedUtil.fromUserToObject before it is stored, as
                 // createNewServer also does.
                 name = FedUtil.fromUserToObject (name);               
                 uiModel.setName(name);
                 // Each page value is tested before it is copied, and uiModel keeps its own value
                 // whenever a test fails.
                 if( type != null && type != "" && type != ServerPage.SELECTSTUB )
                     uiModel.setType(type);
                 if( version != null && version != "" && version != ServerPage.SELECTSTUB )
                     uiModel.setVersion(version);
                 String authid = serverPage.getAuthIdText();
                 if( authid != null && authid != "")
                     uiModel.setAuthID(authid);
                 String pwd = serverPage.getPasswordText();
                 if( pwd != null && pwd != "" )
                     uiModel.setPassword(pwd);
                 // Only the options added on the options page are passed on.
                 if( serverOptionPage != null )
                     uiModel.setOptions(serverOptionPage.getAddedOptions());
                 // The dialog is disposed right after rp receives the result; this path does no
                 // database work.
                 rp.processResult(this, uiModel);
                 dispose();
            }else {
                 new_srvr = createNewServer();
                 rp.processResult(this, new_srvr);
                 dispose();
            }
         } else {
            new_srvr = createNewServer( );
            CommandThread thread=new CommandThread(this, this){

                protected void command(){
                    // This is the same create call that Show SQL makes, but with null where Show
                    // SQL passes its ShowSQLDialog.
                    Context c = new_srvr.create(null, (SQLInterface)null);
                    if(!c.hasError()){

                        commandThreadSuccess(c);
                        new_srvr.refresh();
                        // In the wizard, the refreshed server is handed back to CreateNicknameSg
                        // before the dialog closes.
                        if( fromWizard ){
                            createNicknameSg.addNewServer( new_srvr );
                        }
                        setVisible(false);
                        dispose();
                        ServerDialog.this.close();
                        shutDown();
                    }else{
                        removeProgressDialog(true);
                        new MessageDialog(parent, new String [] {c.getSQLException().getMessage()}, 16, null, true);
                        setVisible(true);
                        commandFailed(c);
                    }
                }
            };
            thread.setProgressMsg(DJStringPool.get(870),DJStringPool.get(129));

	    thread.start();
          }

         CommonTrace.exit(m);
   }

  /**
    * Shows the SQL statement for creating a new server or altering the existing one.
     */
   private void processShowSQLButton()
   {
      // Create mode shows the CREATE statement of a new server, and alter mode shows the alter
      // statement.
      if (isNew)
      {
         processShowSQLButton1();
      }
      else
      {
         processShowSQLButton2();
      }
   }

   private void processShowSQLButton2() 
   {
        CommonTrace m = null;
        if(CommonTrace.isTrace()){
            m = CommonTrace.create("nornetec","ServerDialog",this,"processShowSQLButton2()");
        }
        // Shows the alter statement in a ShowSQLDialog tied to the folder's instance. A statement
        // is produced only when the version or options changed.
        ShowSQLDialog dlgAlterStatement = new ShowSQLDialog(this, true, serverFolder.getInstance());
        // dlgAlterStatement was just created, so the argument is true and the clone carries the
        // masked option clause.
        Server testCloneServer = cloneServer(dlgAlterStatement!=null);
        if (serverPage.versionChanged() ||
            ((serverOptionPage != null) && serverOptionPage.optionsChanged()) )
            testCloneServer.alter(null, dlgAlterStatement);
        setDefaultFocusComponent(okButton);
        CommonTrace.exit(m);

   }

   private void processShowSQLButton1() 
   {
      CommonTrace m = null;
      if(CommonTrace.isTrace()){
         m = CommonTrace.create("nornetec","ServerDialog",this,"processShowSQLButton1()");
      }

      // The instance comes from the wizard's database or from the folder, the same place the
      // server would be created.
      ShowSQLDialog dlgNewStatement = null;
      Instance instance = null;
      if( fromWizard ){
          instance = database.getInstance();
      }else{
          instance = serverFolder.getInstance();
      }
      dlgNewStatement = new ShowSQLDialog(this, true, instance);

      // The server built here matches what OK would create; only the second argument to create
      // differs.
      Server testCloneServer = createNewServer( );
      testCloneServer.create(null, dlgNewStatement);
      setDefaultFocusComponent(okButton);

      CommonTrace.exit(m);

   }





   private Server createNewServer( )
   {
      // Builds an unsaved Server from the server page. The wizard form uses the selected wrapper
      // name and database, and the folder form uses serverFolder. A null type or version becomes
      // an empty string first.
      String type = serverPage.getTypeStr();
      String version = serverPage.getVersionStr();
      String name = serverPage.getServerNameStr();
      name = FedUtil.fromUserToObject (name);
      if( type == null)
            type = "";
      if( version == null )
            version = "";
      Server tmp;
      if( fromWizard ){
          tmp = new Server(createNicknameSg.getSelectedWrapperName(), name, type, version, createNicknameSg.getDatabase());
      }else{
          tmp = new Server(serverFolder, name, type);
      }
      if (version != null && version != "" && version != ServerPage.SELECTSTUB )
            tmp.setVersion(version);
      String authid = serverPage.getAuthIdText();
      if( authid != null && authid != "" )
            tmp.setAuthid(authid);
      String pwd = serverPage.getPasswordText();
      if( pwd != null && pwd != "" )
            tmp.setPassword(pwd);
      // setOptionsClause1 runs before the added options are attached, and the attachment happens
      // only when an options page exists.
      tmp.setOptionsClause1();
      if ( serverOptionPage != null )
            tmp.setAddedOptions(serverOptionPage.getAddedOptions());
      return tmp;
   }

   private Server cloneServer(boolean wantMaskedOptionClause)
   {
        // Copies the existing server's name and type, plus the page's version, into a new Server
        // under the same folder. It records whether the version changed and attaches an option
        // clause only when the options changed.
        String type = server.getType();
        String version = serverPage.getVersionStr();
        String name = server.getName();

        if( type == null)
            type = "";
        if( version == null )
            version = "";

        Server tmp = new Server(serverFolder, name, type);
        tmp.setVersion( version );

        tmp.setVersionChanged(serverPage.versionChanged());
        if (serverOptionPage != null && serverOptionPage.optionsChanged())
        {
               String optionClause = "";
               // getOptionsClause is called first and its result is discarded; only the masked
               // clause is kept for display.
               if(wantMaskedOptionClause){
                    serverOptionPage.getOptionsClause();
                    // set masked option clause to Show SQL
                    optionClause = serverOptionPage.getMaskedOptionsClause();
               } else {
                    optionClause = serverOptionPage.getOptionsClause();
               }
               tmp.setFullOptionClause(optionClause);
        }
        return tmp;
   }

   protected void enableButtons(boolean enabled)
   {
       // Turning the buttons on is refused while the options page reports missing required values,
       // but turning them off always applies. For example, enabled true with isOkEnabled false
       // returns early and leaves OK and Show SQL as they were.
       if ( ( serverOptionPage != null )
          && ( !serverOptionPage.isOkEnabled() )
          && (enabled==true) )
          return;
       okButton.setEnabled(enabled );
       showSQLButton.setEnabled(enabled);
   }

   private void refreshThisServer( Server tmpServer )
   {
      // Only the version is copied from the clone; everything else comes from server.refresh and
      // updateDetailedViewOptions.
      server.setVersion( tmpServer.getVersion() );
      server.refresh();
      server.updateDetailedViewOptions();
    }

    private boolean shutDown()
    {
	    CommonTrace m = null;
        if (CommonTrace.isTrace()) {
            m = CommonTrace.create("nornetec","ServerDialog",this,"shutDown()");
        }

	    // The folder's options flag is cleared only when a folder exists, since the wizard
	    // constructors leave serverFolder null.
	    if (serverFolder != null) {
	        serverFolder.setOptionsFlag(false);
	    }

        // Closing goes through a WINDOW_CLOSING event, so the window's normal closing handling
        // runs instead of a direct dispose.
        this.dispatchEvent(new WindowEvent(this,WindowEvent.WINDOW_CLOSING));
        return CommonTrace.exit(m, true);
    }

    public String getMsgID(int error)
    {
      // Splits the code's decimal text on the minus sign and prefixes "SQL0". For example, -444
      // gives the token 444 and the result SQL0444, and 204 gives SQL0204.
      String str = "-";
      String value = new String(new Integer(error).toString());
      StringTokenizer token = new StringTokenizer(value, str);
      return "SQL0" + token.nextToken();
    }

    public void throwMessage(String errorMesg, boolean ui)
    {
      // The message is always shown. The dialog stays visible when ui is true, and is hidden,
      // closed and disposed when ui is false.
      new MessageDialog(parent, new String [] {errorMesg}, 0, null);
      setVisible(ui);
      if( !ui )
      {
         close() ;
         dispose() ;
      }

    }

   private void setUAKeys()
   {
      try
      {
         // Tags each button with a UAKey client property. A null button does not stop the others
         // from being tagged; afterwards an exception is thrown and caught, and it is printed only
         // in UAManager debug mode.
         boolean doException = false;
         if (okButton != null)
            okButton.putClientProperty("UAKey", "ServerDialog_okButton");
         else doException = true;
         if (showSQLButton != null)
            showSQLButton.putClientProperty("UAKey", "ServerDialog_showSQLButton");
         else doException = true;
         if (cancelButton != null)
            cancelButton.putClientProperty("UAKey", "ServerDialog_cancelButton");
         else doException = true;
         if (helpButton != null)
            helpButton.putClientProperty("UAKey", "ServerDialog_helpButton");
         else doException = true;
         if (doException == true)
            throw new NullPointerException();
      }
      catch (Exception e)
      {
         if (UAManager.getDebug())
         {
            e.printStackTrace();
         }
      }
   }


 /**
  * (non-Javadoc)
  * @see javax.swing.event.DocumentListener#insertUpdate(javax.swing.event.DocumentEvent)
  */
   public void insertUpdate(DocumentEvent e)
   {
      // Each insertion re-evaluates OK and Show SQL from the options page's required-value state;
      // serverOptionPage must already be set.
      enableButtons( serverOptionPage.isOkEnabled() );
   }

 /**
  * (non-Javadoc)
  * @see javax.swing.event.DocumentListener#removeUpdate(javax.swing.event.DocumentEvent)
  */
   public void removeUpdate(DocumentEvent e)
   {
      // A removal triggers the same re-check as an insertion.
      enableButtons( serverOptionPage.isOkEnabled() );
   }

   public void changedUpdate(DocumentEvent e)
   {

   }

   public void populateOptions (Hashtable _optns)
   {
      // Rebuilds the options table. The current rows are turned back into GUIOption objects, then
      // options from _optns whose names are not already present are appended. For example, current
      // rows A and B with _optns A and C give the table A, B, C, with A keeping its current form.
      Vector      options = new Vector();
      GUIOption   option  = null;
      Vector      currentOptions = serverOptionPage.getCurrentOptions();

      for (int i=0; i < currentOptions.size(); i++)
      {
          OptionObject temp = (OptionObject)currentOptions.elementAt(i);
          option = new GUIOption (temp.getName(),
                                 temp.getValues(),
                                 temp.getDefaultVal(),
                                 temp.isEditable(),
                                 temp.isRequired(),
                                 temp.isMultiVal(),
                                 false,
                                 null, null,
                                 temp.getHint(),
                                 temp.getDescription());
          // Recording each name here is what lets the loop below skip options that are already in
          // the table.
          serverOptionNames.add(temp.getName());
          options.add(option);
      }

      Enumeration opts = _optns.keys();
      while (opts.hasMoreElements())
      {
          // Keys are cast to String and values to GUIOption, so _optns must hold only those types.
          GUIOption go = (GUIOption) _optns.get((String)opts.nextElement());
          if (!serverOptionNames.contains(go.getName()))
              options.add(go);
      }

       //Now populate the Options Table
      serverOptionPage.populateOptionsTable(options);
   }

   /**
    * A class to handle callbacks from the command thread used to initialize
    * the ServerDialog
    *
    **/
   class CTListener implements CommandThreadListener
   {
      /**
       * Back reference used as the owner of the error dialogs.
       */
      ServerDialog d;
      /**
       * Only one of parent and parentDialog is set, depending on the constructor; neither callback
       * below reads them.
       */
      JFrame parent;
      CommonDialog parentDialog;
      CTListener(ServerDialog d, JFrame parent)
      {
         this.d = d;
         this.parent = parent;
      }

      CTListener(ServerDialog d, CommonDialog parentDialog)
      {
        this.d = d;
        this.parentDialog = parentDialog;
      }

      //Success case... continue initialization
      public void commandThreadSuccess(Object obj)
      {
         // The outer dialog's uiModel and isNew choose the same init method that the direct
         // constructors pick.
         if ( uiModel != null )
             initProperties();
         else if( isNew )
             initCreate();
         else
             initAlter();
      }
      //Failure case... display error
      public void commandThreadFailure(Object obj)
      {
        // Both branches cast obj to Context, so the thread must report a failure with a Context.
        if (((Context) obj).getSQLException() != null)
        {
            // Add the context of the exception into a Vector.
            Vector cxxV = new Vector();
            cxxV.addElement((Context) obj);

            // For error code -444 add an extra context with an
            // explanatory message.
            if(((Context) obj).getSQLException().getErrorCode() == -444 )
            {
                Context ctx = new Context();
                // The explanatory text joins two pooled strings with a newline.
                SQLException sqle = new SQLException(DJStringPool.get(311) + "\n" + 
                                                     DJStringPool.get(312));
                ctx.setException(sqle);
                cxxV.addElement(ctx);
            }
            // Finally display the exception information.
            new MessageDialog(d,  cxxV, 16, false, null).setVisible(true);
        }
        else
        {
            new MessageDialog(d, (Context) obj, 16, false, null).setVisible(true);
        }
      }

      /**
       * Warnings are ignored, so initialization continues only from commandThreadSuccess.
       */
      public void commandThreadWarning(Object obj)
      {
      }

    }
}
