/*
 * Shows, as one page of a wizard, the servers defined for a wrapper, so the user can pick one or
 * create a new one. populateServerTable reads the servers from the catalog into ServerObject rows.
 * If the table does not exist yet, it parks the rows in savedServerObjs, and init later builds the
 * table from them. A row selection reaches valueChanged, which hands the chosen server to the
 * owning CreateNicknameSg and marks the page complete. The create button opens a server dialog,
 * and addNewServer appends the server passed to it and selects it.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ImageRepository;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableModel;

import sg.SgNotebookPage;

// ---------------------------------------------------------------------------
//	SelectServerPage
// ---------------------------------------------------------------------------

class SelectServerPage extends  SgNotebookPage
    implements ActionListener, ListSelectionListener
{

    /**
     * Stays null until delayedInit runs init; populateServerTable tests it to decide whether to
     * load rows into the table now or save them for init.
     */
    private CommonView				serverTable;
    private ViewTableModel			serverTableModel;
    private JButton					createButton;
    private Database 				database;
    private CreateNicknameSg 		createNicknameSg;
    /**
     * Rows loaded before the table was built; init uses them once and then sets the field back to
     * null.
     */
    private Vector					savedServerObjs;

    ///////////////////////////////////////////////////////////////////////////
    static final String selectStub =
        DJStringPool.get(891);

    /**
     * <p> Creates the server selection page.</p>
     */
    public SelectServerPage(CreateNicknameSg createNicknameSg, Database database)
    {
        super(
            createNicknameSg,
            "Testing",
            "",
            DJStringPool.get(574),
            DJStringPool.get(575),
            DJStringPool.get(128),
            ImageRepository.NN_CREATE_SERVER);

        this.createNicknameSg = createNicknameSg;
        this.database = database;
        // The page gets a real client only in init, which replaces this empty panel.
        setClient(new JPanel()); //someone has to set that...
    }

    ///////////////////////////////////////////////////////////////////////
    // SgNotebookPage overrides
    ///////////////////////////////////////////////////////////////////////
    protected void delayedInit()
    {
        // All building of components is deferred to this call rather than done in the constructor.
        init();
    }

    /**
    *	Initializes/reinitializes the contents.
    */
    private void init()
    {
        // The page only becomes complete when valueChanged sees a selected row.
        setPageComplete(false);

        // Prepare the panel
        final JPanel mainPanel = new JPanel(new BorderLayout());
        final JPanel tablePanel = new JPanel(new BorderLayout());

        // Uses rows parked by an earlier populateServerTable call; otherwise the table starts with
        // an empty model.
        if (savedServerObjs != null && savedServerObjs.size() > 0)
            serverTableModel = new ViewTableModel(savedServerObjs, ServerObject.sharedInstance(), null);
        else
            serverTableModel = new ViewTableModel(new Vector(), ServerObject.sharedInstance(), null);

        // Prepare the table
        serverTable = getView("SelectServerPage", serverTableModel);
        serverTable.setPreferredSize(new Dimension(500,350));
        serverTable.getScrollPane().setPreferredSize(new Dimension(500,350));

        serverTable.setBorder(new EmptyBorder(5, 0, 10, 10));
        serverTable.setToolBarLocation(3);

        
        // With single selection, getSelectedRow in valueChanged names exactly one server row.
        serverTable.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        serverTable.getTable().getSelectionModel().addListSelectionListener(this);
        serverTable.getTable().setSelectionRequired(true);
        serverTable.getTable().setRequired(true);

        // Add
        tablePanel.add(serverTable, BorderLayout.CENTER);

        // Prepare the button panel
        final JPanel buttonPanel = new JPanel(new BorderLayout());
        createButton = new JButton(	DJStringPool.get(556));
        createButton.setMnemonic(DJStringPool.getMnemonicCode(556));
        createButton.addActionListener(this);
        buttonPanel.add(createButton, BorderLayout.NORTH);

        // Add
        mainPanel.add(tablePanel, BorderLayout.CENTER);
        mainPanel.add(buttonPanel, BorderLayout.EAST);

        JLabel l = new JLabel(	DJStringPool.get(576));
        l.setLabelFor(serverTable.getTable());
        mainPanel.add(l, BorderLayout.NORTH);

        JPanel mainPane = new JPanel();
        mainPane.setLayout(new BorderLayout());
        mainPane.add(mainPanel, BorderLayout.NORTH); // This is to keep the height normal
        setUAKeys();
        setClient(mainPane);
        // Selecting the first row fires valueChanged, which sets the selected server and completes
        // the page; with zero rows the page stays incomplete.
        if (serverTable.getTable().getRowCount() > 0)
        {
            serverTable.getTable().changeSelection(0, 0, false, false);
        }
        // Clearing prevents a later init from reusing old rows; loads after this point go straight
        // into the built table.
        savedServerObjs = null;
    }


    /**
    *	ActionListener interface method.
    */
    public void actionPerformed(ActionEvent e)
    {
        // Determine what type of server to define
  		Discovery discovery = new Discovery(createNicknameSg.getWrapperConfigFile());
  		discovery.isDiscoverySupportedFor(8);
  		
  		// The dialog depends on whether the wrapper configuration file reports discovery support
  		// for the code passed; each dialog is only constructed here, and its variable is not used
  		// afterwards.
  		if(discovery.isDiscoverySupportedFor(8))
  		{
  		    // Let Discovery page do the job
  			ServersCreateDialog d = new ServersCreateDialog( createNicknameSg, (JFrame) createNicknameSg.getParentFrame());
  		}
  		else
  		{
			// Create server info dialog box
			ServerDialog d = new ServerDialog (createNicknameSg, createNicknameSg.getServerKindsConfig());
  		}
    }


	/**
	 * The settings key ties the view's cached table settings to the given name, and the model is
	 * attached before the view is returned.
	 */
	protected CommonView getView(String settingsKey, TableModel model)
	{
		CommonView view = null;
		
		// Get a table object
		view = new CommonView(createNicknameSg.getSgParentFrame());
		view.getTable().getSettingsCache().setSettingsKey(settingsKey);
		view.getTable().setModel(model);
		return view;
	}

    /**
     * Returns an empty string both for a SQL NULL column and for a SQLException, so callers never
     * get null; the trace records the column number and the returned value.
     */
    protected String
        getRSString(ResultSet rs, int col)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen",
                                       "SelectWrapperPage",
                                       this,
                                       "getRSString(ResultSet rs, int col)",
                                       new Object[] { new Integer(col) }
                                      );
        }
        String str = null;
        try {
            str = rs.getString(col);
        }
        catch (SQLException e) {
            CommonTrace.catchBlock(trace);
            str = "";
        }

        if (str == null) {
            str = "";
        }

        return (String)CommonTrace.exit(trace, str);
    }


    public void populateServerTable(String wrapperName ) {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec",
                                        "SelectWrapperPage",
                                        this,
                                        "WrapperFolder()"
                                      );
        }
        // Picks the servers whose WRAPNAME matches the wrapper, with the name turned into a
        // predicate literal by FedUtil.
        String query = "SELECT SERVERNAME, SERVERTYPE, SERVERVERSION FROM SYSCAT.SERVERS WHERE WRAPNAME = " + FedUtil.fromObjectToPredicate(wrapperName);
        Context context = CacheUtils.executeSelect(database, query);
        try{

            // On a failed select the method returns without touching the model, so the table keeps
            // its previous rows.
            if ((context == null) ||(context.hasError())||
                    (context.getException() != null))
            {
                CommonTrace.write(trace,context.getException());
                CommonTrace.exit(trace);
                CacheUtils.close(database, context);
                return;
            }
            ResultSet rs = context.getResultSet();
            Vector vec = new Vector();
            if (rs != null)
            {
                while (rs.next())
                {
                    // Columns 1 to 3 follow the SELECT order of name, type and version; only the
                    // name is converted from its catalog form.
                    String name = FedUtil.fromCatalogToObject(getRSString(rs,1));
                    String type = getRSString(rs,2);
                    String version = getRSString(rs,3);
                    Server server = new Server("", name, type, version, createNicknameSg.getDatabase());
                    ServerObject serverObject = new ServerObject(server, server.getOptions().toString());
                    vec.add(serverObject);

                }
            }
            CacheUtils.close(database, context);

            // Each load builds a new model, so the previous rows are replaced rather than merged.
            serverTableModel = new ViewTableModel(vec, ServerObject.sharedInstance(), null);
            if (serverTable != null)
            {
                serverTable.getTable().setModel(serverTableModel);
                // The selection settings are applied again because the table now holds a new
                // model.
                serverTable.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
                serverTable.getTable().getSelectionModel().addListSelectionListener(this);
                serverTable.getTable().setSelectionRequired(true);
                serverTable.getTable().setRequired(true);
                // Selecting row 0 triggers valueChanged, so the first server becomes the wizard's
                // selected server.
                if (vec.size() > 0)
                {
                    serverTable.getTable().changeSelection(0,0, false, false);
                }
            }
            else
            {
                // The table is not built yet, so init will build its model from these rows.
                savedServerObjs = vec;
            }
	   }
	   catch(Exception e)
	   {
		e.printStackTrace();
	   }
        CommonTrace.exit(trace);
    }



    /**
     * Needs the table to exist, since serverTable is used without a null check.
     */
    public void addNewServer(Server server)
    {
        if (server != null)
        {
            ServerObject serverObject = new ServerObject(server, server.getOptions().toString());
            Vector vec = ((ViewTableModel)serverTable.getTable().getModel()).getDataVector();
            // The old row count is the position of the appended row; with 3 rows the new server
            // lands at index 3 and that row gets selected.
            int index = 0;
	    if ( vec != null )
	            index = vec.size();
            vec.add(serverObject);
            serverTableModel = new ViewTableModel(vec, ServerObject.sharedInstance(), null);
            serverTable.getTable().setModel(serverTableModel);
            serverTable.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            serverTable.getTable().getSelectionModel().addListSelectionListener(this);
            serverTable.getTable().setSelectionRequired(true);
            serverTable.getTable().setRequired(true);
            serverTable.getTable().changeSelection(index,0, false, false);
        }
    }

    public void valueChanged(ListSelectionEvent evt)
    {
        int index = serverTable.getTable().getSelectedRow();
        if ( index != -1 )
        {
            // The selected row index is used directly as the position in the model's data vector.
            String serverName = ((ServerObject)((ViewTableModel)serverTable.getTable().getModel()).getDataVector().elementAt(index)).getName();
            // Only a change of server name sets the wrapper, the selected server and the user
            // mapping page; the same server selected again (the table reloaded) completes the page too.
            if (!serverName.equals(createNicknameSg.getSelectedServerName()))
            {
                Server server = ((ServerObject)((ViewTableModel)serverTable.getTable().getModel()).getDataVector().elementAt(index)).getServer();
                server.setWrapper(createNicknameSg.getSelectedWrapper());
                createNicknameSg.setSelectedServerName(serverName);
                createNicknameSg.setSelectedServer(server);
                if (createNicknameSg.isUserMappingSupported())
                    createNicknameSg.populateUserMappingPage();
            }
            // Any selected row completes the page, including a reselection of the server already
            // chosen.
            setPageComplete(true);
        }
        else
            setPageComplete(false);
    }

   /**
    * removeQuote
    * Description : removes the quote from the Name/Type Column in the format "ABC"
    * Input Args  : String
    * Output Args : String
    */
    private String removeQuote(String str)
    {
        String sname = str;
        // For "\"ABC\"", i is 1 and j is 4, giving ABC; with no quote indexOf returns -1, so i is
        // 0 and the string comes back unchanged.
        int i = str.indexOf("\"") + 1;
        int j = str.lastIndexOf("\"");

        if (i != 0)
            sname = new String(str.substring(i,j));
        return sname;
    }

    /**
      * setUAKeys
      * Description : Method to set UAKeys for the objects in this panel
      */
    private void setUAKeys()
    {
        try
        {
            // Records whether both components existed, so one missing component reaches the catch
            // through the thrown exception.
            boolean ok = true;
            if (serverTable != null)
                serverTable.putClientProperty("UAKey", "FEDWIZARD_SERVERS");
            else
                ok = false;
            if (createButton != null)
                createButton.putClientProperty("UAKey", "FEDWIZARD_SERVERS_CREATE");
            else
                ok = false;
            if(!ok) throw new NullPointerException();
        }
        catch(Exception e)
        {
            // The exception is printed only while UAManager debugging is on; otherwise it is
            // ignored.
            if(UAManager.getDebug()) System.out.println(e);
        }
    }

} // end of class SelectServerPage
