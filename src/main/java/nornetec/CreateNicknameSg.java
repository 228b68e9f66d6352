/*
 * Builds and runs a modal, multi-page wizard that creates nicknames on a database. The three
 * constructors get the server-kinds configuration, either by loading it on a CommandThread or by
 * taking it from a caller. Each then sets the starting selections and calls init() to build the
 * pages, then showCentered(). The pages share the chosen data source type, wrapper, server,
 * user-mapping flags and wrapper config file through this object's setters and getters, and they
 * call back into it to fill or insert other pages. done() creates the selected nicknames and extra
 * objects on a worker thread, reports any failures and, once every nickname succeeds, disposes the
 * wizard. displaySQLDialog() previews the same statements without running them.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.wrapperTools.support.WrapperConfigFile;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.MessageDialog;
import common.ShowSQLDialog;

import calbefen.Database;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import sg.SgSmartGuide;

public class CreateNicknameSg extends SgSmartGuide implements ActionListener, MultiLineListener, CommandThreadListener {

    /**
     * Loaded by the config thread in the first two constructors, or passed in by the third; init()
     * passes it to SelectWrapperPage.
     */
    private ServerKindsConfig serverKindsConfig;

    private Database database;

    private NicknameIntroductionPage introPage;

    private SelectWrapperPage selectWrapperPage;

    private SelectServerPage selectServerPage;

    private UserMappingPage userMappingPage;

    private DefineNicknamesPage defineNicknamesPage;

    private AdditionalObjectPage additionalObjectPage;

    private NicknameSummaryPage summaryPage;

    /**
     * Holds a server kind name in the folder constructor, and the preselected source in the
     * cache-wizard constructor.
     */
    private String selectedDataSourceType;

    private String wrapperName;

    private String selectedServerName;

    private Wrapper selectedWrapper;

    private Server selectedServer;

    /**
     * A non-empty value makes init() build the wrapper page with this source preselected.
     */
    private String preselectedSource;

    /**
     * Set only by the cache-wizard constructor. When set, it supplies the parent frame, receives
     * the created nicknames and is shown again on dispose.
     */
    private CacheTableWizard cacheWizard;

    private WrapperConfigFile wrapperConfigFile;

    private boolean userMappingSupported;

    private boolean userMappingRequired;

    private NicknameFolder parentFolder;

    /**
     * Collects nicknames across every done() attempt and is never cleared, so a retry after a
     * partial failure adds to the earlier successes.
     */
    private Vector createdNicknames = new Vector();

    /**
     * Set to false only by the folder constructor, before init(). Then the intro, wrapper, server
     * and user-mapping pages are never built and their fields stay null.
     */
    boolean fromTopLevel = true;

    public CreateNicknameSg(JFrame parentFrame, String title, Database database) {

        super(parentFrame, title, true, true);
        this.database = database;
        // This default folder is the one that done() adds the created nicknames to, unless
        // setParentFolder() later replaces it.
        parentFolder = database.getNicknameFolder();

        final Database db = this.database;
        final CTListener listener = new CTListener(this, (JFrame) getParentFrame());
        // A one-element array lets the anonymous thread hand a failing context back, because a
        // captured local must be effectively final.
        final Context[] failure = new Context[1];
        // this thread is just to get the serverKindsConfig
        CommandThread commandThread = new CommandThread(listener, this) {
            public void command() {
                Context context = new Context(null);
                try {
                    WrapperConfigManager manager = WrapperConfigManager.getInstance(db);
                    serverKindsConfig = manager.getServerKindsConfig();
                } catch (Exception ex) {
                    context.setException(ex);
                    // Reported once the thread has ended: the event thread waits for it below.
                    failure[0] = context;
                }
            }
        };
        commandThread.setShowProgressDlg(true);
        commandThread.setProgressMsg(DJStringPool.get(301), "");
        // The pages built by init() read serverKindsConfig, so init() waits for the config loader.
        commandThread.setPriority(Thread.MAX_PRIORITY);
        commandThread.start();
        try {
            // Blocks the caller until the loader ends. If the wait is interrupted, the interrupt
            // flag is restored and the wizard is still built with whatever configuration was
            // loaded, which may be null.
            commandThread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // CTListener receives the failing context itself, not a Vector.
        if (failure[0] != null)
            listener.commandThreadFailure(failure[0]);
        setSize(new Dimension(890, 600));
        init();
        showCentered();

    }

    /**
     * Opens the wizard on an existing folder's server. The loader also maps the folder wrapper's
     * ID to a server kind, records that kind as the data source type and loads the wrapper config
     * file by the kind's library name. Errors in that lookup are only printed, while a failure to
     * get the manager goes to handleReturn.
     */
    public CreateNicknameSg(JFrame parentFrame, String title, Database database, NicknameFolder parentFolder) {

        super(parentFrame, title, true, true);
        this.database = database;
        this.parentFolder = parentFolder;
        final Database db = this.database;
        final NicknameFolder nicknameFolder = this.parentFolder;
        CTListener listener = new CTListener(this, (JFrame) getParentFrame());
        // this thread gets the serverKindsConfig and the wrapper config file of the folder's server
        CommandThread commandThread = new CommandThread(listener, this) {
            public void command() {
                Context context = new Context(null);
                try {
                    WrapperConfigManager manager = WrapperConfigManager.getInstance(db);
                    serverKindsConfig = manager.getServerKindsConfig();
                    if (serverKindsConfig != null) {
                        try {
                            String serverKind = serverKindsConfig.getServerKindName(nicknameFolder.getServer().getWrapper()
                                    .getWrapperID());

                            setSelectedDataSourceType(serverKind);
                            String libname = serverKindsConfig.getLibname(serverKind);
                            setWrapperConfigFile(manager.getWrapperConfigFile(libname));
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (Exception ex) {
                    context.setException(ex);
                    handleReturn(context);
                }
            }
        };
        commandThread.setShowProgressDlg(true);
        commandThread.setProgressMsg(DJStringPool.get(301), "");
        commandThread.setPriority(Thread.MAX_PRIORITY);
        commandThread.start();
        // The wrapper and server come straight from the folder because no selection pages exist on
        // this path.
        fromTopLevel = false;
        setSelectedWrapper(parentFolder.getServer().getWrapper());
        setSelectedServer(parentFolder.getServer());
        init();
        showCentered();

    }

    /**
     * Entry point for the cache table wizard: the configuration is passed in, so no loader thread
     * runs.
     */
    public CreateNicknameSg(CacheTableWizard wizard, String title, ServerKindsConfig serverKindsConfig, Database database, String preselectedSource) {
        super((JFrame) wizard.getParentFrame(), title, true, true);
        this.serverKindsConfig = serverKindsConfig;
        this.database = database;
        this.preselectedSource = preselectedSource;
        setSelectedDataSourceType(this.preselectedSource);
        cacheWizard = wizard;
        setSize(new Dimension(850, 600));
        init();
        showCentered();

    }

    /**
     * The order of the addPage calls sets the page order: intro, wrapper, server, define
     * nicknames, summary. The user-mapping and additional-object pages are only constructed here.
     * addUserMappingPage() and addAdditionalObjectsPage() insert them later. Delegates such as
     * populateServerPage, addNewWrapper, addNewServer and populateUserMappingPage reach page
     * fields that exist only on the top-level path.
     */
    private void init() {

        setEnableMandatoryChecking(true);
        useDelayedInit = true;
        if (fromTopLevel) {
            introPage = new NicknameIntroductionPage(this);
            addPage(introPage);

            // A null or empty source uses the plain constructor, so no wrapper is preselected.
            if (preselectedSource == null || preselectedSource.length() == 0)
                selectWrapperPage = new SelectWrapperPage(this, serverKindsConfig, database);
            else
                selectWrapperPage = new SelectWrapperPage(this, serverKindsConfig, database, preselectedSource);
            addPage(selectWrapperPage);

            selectServerPage = new SelectServerPage(this, database);
            addPage(selectServerPage);
            userMappingPage = new UserMappingPage(this, database);

        }
        defineNicknamesPage = new DefineNicknamesPage(this, database);
        addPage(defineNicknamesPage);
        additionalObjectPage = new AdditionalObjectPage(this, database);
        summaryPage = new NicknameSummaryPage(this);
        addPage(summaryPage);

        // Routes hyperlink events to linkStateChanged, which opens help.
        addHyperlinkListener(this);

    }

    public void actionPerformed(ActionEvent e) {
        super.actionPerformed(e);
    }

    public String getSelectedWrapperName() {
        return wrapperName;
    }

    public void populateServerPage(String wrapper) {
        selectServerPage.populateServerTable(wrapper);
    }

    public ServerKindsConfig getServerKindsConfig() {
        return serverKindsConfig;
    }

    public Database getDatabase() {
        return database;
    }

    public void addNewWrapper(Wrapper wrapper) {
        selectWrapperPage.addNewWrapper(wrapper);
    }

    public void addNewServer(Server server) {
        selectServerPage.addNewServer(server);
    }

    public String getSelectedDataSourceType() {
        return selectedDataSourceType;
    }

    public void setSelectedDataSourceType(String selectedDataSourceType) {
        this.selectedDataSourceType = selectedDataSourceType;
    }

    public void setSelectedWrapperName(String selectedWrapperName) {
        this.wrapperName = selectedWrapperName;
    }

    public void setSelectedWrapper(Wrapper wrapper) {
        this.selectedWrapper = wrapper;
    }

    public Wrapper getSelectedWrapper() {
        return selectedWrapper;
    }

    public void setSelectedServerName(String serverName) {
        this.selectedServerName = serverName;
    }

    public String getSelectedServerName() {
        return selectedServerName;
    }

    public void setSelectedServer(Server server) {
        this.selectedServer = server;
    }

    public Server getSelectedServer() {
        return selectedServer;
    }

    /**
     * Looks up mappings by the server name string, not by the selectedServer object.
     */
    public void populateUserMappingPage() {
        userMappingPage.populateUserMappingTable(selectedServerName);
    }

    public void addNewUserMapping(User user) {
        userMappingPage.addNewUserMapping(user);
    }

    /**
     * Processes the OK button.
     */
    public boolean done() {
        // Returns false so the guide stays open. The window closes only through dispose() after a
        // fully successful run, and the work runs on a CommandThread with progress messages 84 and
        // 252.
        CommandThread ct = null;
        Object result = null;
        if (CommonTrace.isTrace())
            CommonTrace.create("nornetec", "NicknamesCreateDialog", this, "processOKButton()");
        ct = new CommandThread(this, this) {
            protected void command() {
                CommonTrace t = null;
                if (CommonTrace.isTrace())
                    t = CommonTrace.create("nornetec", "NicknamesCreateDialog", "command()");
                // Each nickname gets the selected server, with the selected wrapper attached. A
                // type-1 page and a type-2 row marked for discovery create from the nickname
                // alone. Any other type-2 row passes its UI model. Rows are matched to nicknames
                // by index i, so both arrays must line up.
                Nickname[] nicknames = defineNicknamesPage.getSelectedNicknames();
                Vector failed = new Vector();
                Vector succeeded = new Vector(); // used to remove succeeded
                // elements from nicknames pg
                for (int i = 0; i < nicknames.length; i++) {
                    Nickname nickname = nicknames[i];
                    Server server = getSelectedServer();
                    server.setWrapper(getSelectedWrapper());
                    nickname.setServer(server);
                    if (defineNicknamesPage.isType1()) {
                        context = nickname.create(null, null);
                    } else {
                        NicknameModelType2[] data = defineNicknamesPage.getSelectedRows();
                        if (data[i].isDiscover()) {
                            context = nickname.create(null, null);
                        } else {
                            data[i].getUIModel().getCommandModel();
                            context = nickname.create(null, data[i].getUIModel());
                        }
                    }
                    // The context returned by create() decides the outcome: any exception counts
                    // the nickname as failed.
                    if (context.getException() != null) {
                        failed.addElement(context);
                    } else {
                        succeeded.addElement(nickname);
                        // A success is recorded at once, in the created list and the parent
                        // folder, even when later nicknames fail.
                        createdNicknames.addElement(nickname);
                        if (parentFolder != null)
                            parentFolder.addChildToCollection(nickname);
                    }
                }
                // If even one fails, errors are shown on the event thread: one context gives a
                // full message, several give a combined report. Succeeded rows are removed from
                // the page so a retry covers only the failures. Extra objects are not created and
                // the wizard stays open.
                if (failed.size() > 0) {
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            CreateNicknameSg.this.commandThreadFailure(failed);
                            defineNicknamesPage.removeSuccessfulVector(succeeded);
                        }
                    });
                } else {

                    // Runs only after every nickname succeeded. The objects are created in list
                    // order on the worker thread, and their results are not checked.
                    Vector objects = getAdditionalObjects();
                    for (int i = 0; i < objects.size(); i++) {
                        AdditionalObject object = (AdditionalObject) objects.elementAt(i);
                        object.create();
                    }

                    // Nicknames created in every attempt go to the cache wizard only when all rows
                    // have succeeded; its table and this wizard are changed on the event thread.
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            if (cacheWizard != null)
                                cacheWizard.appendNicknames(createdNicknames);

                            // The overridden dispose() also shows the cache wizard again.
                            CreateNicknameSg.this.dispose();
                        }
                    });
                }
                CommonTrace.exit(t);
            }
        };
        ct.setProgressMsg(DJStringPool.get(84), DJStringPool.get(252));
        ct.start();
        return false;
    }

    public void commandThreadSuccess(Object result) {
    }

    public void commandThreadWarning(Object result) {
    }

    /**
     * Expects a Vector of Contexts, as built in done(). An empty vector shows nothing, one element
     * goes to handleAllMsgs, and two or more go to handleError as a whole.
     */
    public void commandThreadFailure(Object result) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("nornetec", "NicknamesCreateDialog", this, "commandThreadSuccess(Object obj)", new Object[] { result });
        Vector v = (Vector) result;
        if (v.size() > 0)
            if (v.size() == 1)
                ErrorHandler.handleAllMsgs(this, (Context) v.elementAt(0));
            else
                ErrorHandler.handleError(this, v);
        CommonTrace.exit(t);
    }

    /**
     * Prefers the cache wizard's frame, so dialogs opened from the pages attach to the window that
     * launched this flow.
     */
    public JFrame getSgParentFrame() {
        if (cacheWizard != null) {
            return (JFrame) cacheWizard.getParentFrame();
        }
        return (JFrame) getParentFrame();
    }

    /**
     * Collects the statements in the order done() runs them: first each selected nickname, using
     * the same type-1, discover and UI-model split, then each extra object. The statements are
     * shown in a modal dialog and not run.
     */
    public void displaySQLDialog() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("nornetec", "CreateNicknameSg", this, "processShowSQLButton()");
        ShowSQLDialog display = new ShowSQLDialog((JFrame) getParentFrame(), true);
        Nickname[] nicknames = defineNicknamesPage.getSelectedNicknames();
        for (int i = 0; i < nicknames.length; i++) {
            // for type1 wizard
            if (defineNicknamesPage.isType1()) {
                nicknames[i].setServer(getSelectedServer());
                display.addSQL(nicknames[i].buildCreateSQL());
            } else {
                // for type2 wizard
                NicknameModelType2[] data = defineNicknamesPage.getSelectedRows();
                if (data[i].isDiscover()) {
                    display.addSQL(nicknames[i].buildCreateSQL());
                } else {
                    display.addSQL(data[i].getUIModel().getCommandModel().getCommandStatement());
                }
            }
        }
        Vector objects = getAdditionalObjects();
        for (int i = 0; i < objects.size(); i++) {
            AdditionalObject object = (AdditionalObject) objects.elementAt(i);
            display.addSQL(((AdditionalObject) objects.elementAt(i)).buildCreateSQL());
        }

        display.setVisible(true);
        CommonTrace.exit(ct);
    }

    /**
     * Failure handler for the constructors' config loaders; unlike commandThreadFailure of the
     * wizard, it receives a single Context.
     */
    class CTListener implements CommandThreadListener {
        CreateNicknameSg wizard;

        JFrame parent;

        CTListener(CreateNicknameSg wizard, JFrame parent) {
            this.wizard = wizard;
            this.parent = parent;
        }

        public void commandThreadSuccess(Object result) {
        }

        /**
         * For an SQL exception, the context is shown in a vector-based dialog. When the error code
         * is -444, a second context carrying strings 311 and 312 is added. Any other exception is
         * shown on its own.
         */
        public void commandThreadFailure(Object result) {
            if (((Context) result).getSQLException() != null) {
                Vector<Context> v = new Vector<Context>();
                v.addElement((Context) result);
                if (((Context) result).getSQLException().getErrorCode() == -444) {
                    Context context = new Context();
                    context.setException(new SQLException(DJStringPool.get(311) + "\n" + DJStringPool.get(312)));
                    v.addElement(context);
                }
                (new MessageDialog(this.parent, v, 16L, false, null)).setVisible(true);
            } else
                (new MessageDialog(this.parent, (Context) result, 16L, false, null)).setVisible(true);
        }

        public void commandThreadWarning(Object result) {
        }
    }

    /**
     * Removing the page before inserting it keeps a single copy right after the server page, no
     * matter how often this is called.
     */
    public void addUserMappingPage() {
        onEventThread(new Runnable() {
            public void run() {
                removePage(userMappingPage);
                insertPageAfter(userMappingPage, selectServerPage);
            }
        });
    }

    public void removeUserMappingPage() {
        onEventThread(new Runnable() {
            public void run() {
                removePage(userMappingPage);
            }
        });
    }

    /**
     * Runs the page change on the event thread, waiting for it: the wrapper page's delayed init
     * calls it on the wizard's init thread while the wizard shows.
     */
    private static void onEventThread(Runnable change) {
        // invokeAndWait cannot be called from the event thread itself, so the change runs directly
        // there.
        if (SwingUtilities.isEventDispatchThread()) {
            change.run();
            return;
        }
        try {
            SwingUtilities.invokeAndWait(change);
        } catch (Exception e) {
            // An interruption or an exception thrown by the change comes back wrapped as an
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The page is moved after the define-nicknames page only while it is inactive. Calling this
     * again while the page is active does nothing.
     */
    public void addAdditionalObjectsPage() {
        if (!additionalObjectPage.isActive()) {
            removePage(additionalObjectPage);
            insertPageAfter(additionalObjectPage, defineNicknamesPage);
        }
    }

    public void setAdditionalObjects(ViewVector ao) {
        additionalObjectPage.setAdditionalObjects(ao);
    }

    public Vector getAdditionalObjects() {
        return additionalObjectPage.getAdditionalObjects();
    }

    public void setWrapperConfigFile(WrapperConfigFile wcf) {
        wrapperConfigFile = wcf;
    }

    public WrapperConfigFile getWrapperConfigFile() {
        return wrapperConfigFile;
    }

    public void setNicknameTableModel() {
        defineNicknamesPage.setNicknameTableModel();
    }

    /**
     * Turning support off also clears the required flag, so a page is never required when it is
     * unsupported.
     */
    public void setUserMappingSupported(boolean supported) {
        userMappingSupported = supported;
        if (!supported)
            userMappingRequired = false;
    }

    public boolean isUserMappingSupported() {
        return userMappingSupported;
    }

    public void setUserMappingRequired(boolean required) {
        userMappingRequired = required;
    }

    public boolean isUserMappingRequired() {
        return userMappingRequired;
    }

    /**
     * Result starts with a newline and holds one schema-and-name value per line; for nicknames A
     * and B it is "\nA\nB\n".
     */
    public String getNicknameList() {
        String s = new String();
        Nickname[] nicknames = defineNicknamesPage.getSelectedNicknames();
        s = s + "\n";
        for (int i = 0; i < nicknames.length; i++) {
            s = s + nicknames[i].getTabschemaTabname() + "\n";
        }
        return s;
    }

    public boolean hasAdditionalObjects() {
        return getAdditionalObjects().size() != 0;
    }

    /**
     * Each object becomes an indented "schema.name" line. With no extra objects the result is
     * empty.
     */
    public String getAdditionalObjectList() {
        String s = new String();
        Vector objects = getAdditionalObjects();

        for (int i = 0; i < objects.size(); i++) {
            AdditionalObject object = (AdditionalObject) objects.elementAt(i);
            s = s + "                              " + object.getSchema() + "." + object.getName() + "\n";
        }
        return s;
    }

    public void setParentFolder(NicknameFolder folder) {
        parentFolder = folder;
    }

    public NicknameFolder getParentFolder() {
        return parentFolder;
    }

    public void linkStateChanged(MultiLineEvent event) {
        // if help link clicked open up the help
        if (event.getEventType() == 1000) {
            if (event.getHref().equals("NN_WIZARD_INTRO_TASK_OVERVIEW"))
                HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.cc.doc/nornetec/createnicknamesg.htm", ""); //$NON-NLS-1$
        }
    }

    /**
     * Shows the cache wizard again before closing, so a flow started from it returns there
     * whenever this wizard is disposed.
     */
    public void dispose() {
        if (cacheWizard != null) {
            cacheWizard.show();
        }
        super.dispose();
    }
}
