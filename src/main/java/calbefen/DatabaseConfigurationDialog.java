package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommonTabbedPane;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.GroupBox;
import common.HotKeyFrame;
import common.LockManager;
import common.MessageDialog;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

/**
 * This class produces a dialog containing several notebook pages, one page for each 
 * category of DB configuration values. On each page is a list of parameters 
 * (using the ConfigurationParameter class) to display and change values. The dialog 
 * will also display any MPP nodes for this database and allow the user to 
 * switch between node to display/change each of those values
 */
public class DatabaseConfigurationDialog extends CommonDialog implements ResultProcessor,Runnable
{

    Database database;

    GenericObjectVector[] parms;   
    ConfigurationPage[] page;    
    CommonTabbedPane notebook;
    JFrame parentFrame;
    NodeContainerObject[] nodeObjs = null;
    JComboBox partitionsDropDown;
    int oldSelectedIndex = 0;         
    int newSelectedIndex = 0;

    String mppStr;

    SizingMultiLineLabel mppDesc;
    JButton okButton;
    JButton defaultsButton;
    JButton cancelButton;
    JButton helpButton;

    Vector nodesList;

    boolean blockEvents = false;

    private boolean constructorCompleted = true;
    private boolean processOKCompleted = false;
    private boolean processCancelCompleted = false;

    int messageDialogAnswer;
    private static final int ANSWER_NO=0;
    private static final int ANSWER_YES=1;
    private static final int ANSWER_CANCEL=2;

    private static final int DEFAULT_MPP_DESCRIPTION_WIDTH = 100;

    private Object updateKey = new Object ();
    private boolean locked = false;

    private int nodeNumber;
    private boolean disableDefaultButtons = false;
    

    /**
     * Category attribute for this dialog which contains a list of attributes
     */
    String [] categoryName = 
    {
        UDBStringPool.get(1175),
        UDBStringPool.get(1378),
        UDBStringPool.get(1176),
        UDBStringPool.get(1177),
        UDBStringPool.get(1170),
        UDBStringPool.get(1403)
    };

    /**
     * Constructor for the DatabaseConfigurationDialog. 
     * Locks the database, loads its configuration and builds the dialog.
     *
     * @param database Database to see configuration parameters
     * @param parentFrame parent frame of the dialog
     * @param nodeNumber node whose configuration is loaded
     * @param disableDefaultButtons true to disable the defaults button
     */
    public DatabaseConfigurationDialog(Database database, JFrame parentFrame, 
                                       int  nodeNumber, boolean disableDefaultButtons)
    {
        // Append the database name to give user more context.
        super(parentFrame, 
              UDBStringPool.get(2119) + " - " +
              database.getName(),
              false, "tadbcf01", "", null, 0L);
			      
        CommonTrace t = null;
        if( CommonTrace.isTrace() ) 
            { t = CommonTrace.create("calbefen", 
                                     "DatabaseConfigurationDialog", 
                                     this, 
                                     "DatabaseConfigurationDialog" +    
                                     "(Database database, JFrame parentFrame, int nodeNumber, boolean disableDefaultButtons)", 
                                     new Object[]{ 
                                         database, 
                                         parentFrame, new Integer(nodeNumber), new Boolean(disableDefaultButtons)} ); }
        this.database = database;
        this.parentFrame = parentFrame;
        this.nodeNumber = nodeNumber;
        this.disableDefaultButtons = disableDefaultButtons;
        
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        makeLayout();
        setUAKeys();
        CommonTrace.exit(t);
    }

    /**
     * Constructor for the DatabaseConfigurationDialog. 
     * Locks the database, loads its configuration and builds the dialog.
     *
     * @param database Database to see configuration parameters
     * @param nodeObjs nodes offered in the partition list, or null for all nodes
     * @param parentFrame parent frame of the dialog
     * @param nodeNumber node whose configuration is loaded
     */
    public DatabaseConfigurationDialog(Database database, 
                                       NodeContainerObject[] nodeObjs,
                                       JFrame parentFrame, 
                                       int  nodeNumber)
    {
        // Append the database name to give user more context.
        super(parentFrame, 
              UDBStringPool.get(2119) + " - " +
              database.getName(),
              false, "tadbcf01", "", null, 0L);
			      
        CommonTrace t = null;
        if( CommonTrace.isTrace() ) 
            { t = CommonTrace.create("calbefen", 
                                     "DatabaseConfigurationDialog", 
                                     this, 
                                     "DatabaseConfigurationDialog" +    
                                     "(Database database, NodeContainerObject[] nodeObjs, JFrame parentFrame, int nodeNumber)", 
                                     new Object[]{ 
                                         database, nodeObjs,
                                         parentFrame, new Integer(nodeNumber)} ); }
        this.database = database;
        this.parentFrame = parentFrame;
        this.nodeObjs = nodeObjs;
        this.nodeNumber = nodeNumber;
        
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        makeLayout();
        setUAKeys();
        CommonTrace.exit(t);
    }    
    

    /**
     * Make the layout for this dialog. Locks the database for update, loads the
     * configuration parameters and shows the dialog, or closes it on failure.
     */
    private void makeLayout()
    {
        // Trace entry point
        CommonTrace t = null;
        if( CommonTrace.isTrace() ) { t = CommonTrace.create("calbefen", 
                                                             "DatabaseConfigurationDialog", 
                                                             this, 
                                                             "makeLayout()"); }


        // The update lock is taken before any configuration is read; a non-null Context means the
        // lock was refused, and every later exit path must release it through windowClosing while
        // locked is true.
        Context c = LockManager.lockForUpdate (database, updateKey);

        if ((c != null))
        {
            locked = false;
            // display an error message and return
            if (c.hasAnyMessage())
            {
                String [] messages = new String[1];
                messages[0] = (String) c.getErrorMsg().elementAt(0);

                MessageDialog md = null;  
                md = new MessageDialog(getParentFrame(), 
                                       messages,                             // messages to display
                                       16L,                                  // dialog type
                                       null,                                 // helpObj
                                       true);                                // modal
            }
            // Marking construction incomplete makes windowClosing skip the cancel prompt, which
            // would otherwise walk parms while it is still null.
            constructorCompleted = false;
            shutdown();
        }
        else
        {
            // set the flag locked to true hence onwards the lock should be removed before returning
            locked = true;
            // show a progress window while loading
            ProgressWindow pd = new ProgressWindow(parentFrame, 
                                                   UDBStringPool.get(2119) + " - " +
                                                   database.getName());
            pd.setParentDialog(this);
            Context lc = new Context();
            lc.setDialogParent(getParentFrame());
            // Loading happens while the lock is held, so the values shown cannot be changed by
            // another update through the lock manager meanwhile.
            boolean status = database.loadConfigurationParms(nodeNumber, lc);
            if (database.getInstance().isPartitioned())
            {
                // The node list is only fetched when the configuration load left the context
                // without an API error; otherwise nodesList stays null and the dialog is closed
                // below before the group panel is built.
                if (lc.apiOk())                        // if unable to retrieve list of nodes, would get an api and nodeList
                {                                      //  of 0 nodes... should we perhaps disable the combo box if api fails?
                    nodesList = database.getInstance().getNodesList(false, lc);
                }
            }
            
            pd.stop();
            // remove the progress window
            pd = null;
     
            boolean showDialog = true;
            
            if( (!lc.apiOk()) || !status)
            {
                if (lc.hasAnyMessage()) {
                    ErrorHandler.handleAllMsgs(this, lc);  
                }
                showDialog = false;
                // Same as the lock failure path: the close must not run processCancel against
                // parameters that were never displayed.
                constructorCompleted = false;
                shutdown();
            }
    
            if(showDialog)
            {    
                JPanel pane = getPanel(); // global panel acquired
                pane = makeMainPanel(pane); // create and place widgets
                setClient(pane); // Put the
                // items in
                // the dialog
    
                // Crunch the panel down to its actual size and
                // pop up
                // the dialog
                pack();
                setSize(getPreferredSize());
                setVisible(true);
            }
        }
        // trace exit point
        CommonTrace.exit(t);
    }

    /**
     * Creates the panel.
     *
     * @param pane Place or pane that is added to the layout
     * @return container for layout
     */
    private JPanel makeMainPanel(JPanel pane)
    {
        JPanel notebookPanel;
        JPanel southPanel;

        // Trace entry point
        CommonTrace t = null;
        if( CommonTrace.isTrace() ) { t = CommonTrace.create("calbefen", 
                                                             "DatabaseConfigurationDialog", 
                                                             this, 
                                                             "makeMainPanel(JPanel p)",
                                                             new Object[]{
                                                                 pane} ); }

        // Get a new dialog panel
        notebookPanel = getPanel();
        // Get another new dialog panel
        southPanel = getPanel();


        // Start the main dialog panel.
        pane.setLayout(new BorderLayout(5, 5));
        
        // Add database name on dialog.
        pane.add("North", new JLabel(database.getFullName()));
        
        // Add notebook panel
        pane.add("Center", notebookPanel);

        // Add buttons and decoration
        pane.add("South", southPanel);

        // Build notebook in the notebook panel.
        makeNotebookPanel(notebookPanel);

        // Build the buttons, etc on the south panel
        makeSouthPanel(southPanel);

        return (JPanel) CommonTrace.exit(t,pane);
    }

    /**
     * Return a tabbed notebook interface where each notebook page is a panel of parameters from a category.
     *
     * @param c Supplied container to hold to the notebook.
     */
    private Container makeNotebookPanel(Container c)
    {

        //Trace entry point
        CommonTrace t = null;
        if( CommonTrace.isTrace() ) { t = CommonTrace.create("calbefen", 
                                                             "DatabaseConfigurationDialog", 
                                                             this, 
                                                             "makeNotebookPanel(Container c)",
                                                             new Object[]{
                                                                 c} ); }

        // Start the panel.
        c.setLayout(new GridLayout(1, 1));

        // Create the notebook.
        notebook = new CommonTabbedPane(SwingConstants.TOP);
        
        // Add the notebook and cycle thru the existing categories, adding tabs for each.
        c.add(notebook);
        parms = new GenericObjectVector[categoryName.length];
        page = new ConfigurationPage[categoryName.length];

        for (int i = 0; i < categoryName.length; ++i)
        {
            // Get the CfgParameter contents of this category, via the getConfigurationCategory() method
            // in the Database object. It should produce a vector of configuration parameters.
            parms[i] = database.getConfigurationCategory(categoryName[i]);

            // Get the list of filters associated with this category.
            // These get displayed in the "filter by" list in the given configuration page.
            PredefinedFilter[] filterArray = database.getConfigurationFilters(categoryName[i]); 
            
            // Using supplied info, creates the notebook page and associated panels
            page[i] = new ConfigurationPage(parms[i], filterArray, this, parentFrame);
        
           // Set profile key on page
           page[i].setProfileKey("DatabaseConfigurationPage"+i);
        
            // Create the tab.
            notebook.add(categoryName[i], page[i]);
        }

        // Initialize each page once all pages have been built.
        for (int i = 0; i < categoryName.length; ++i)
        {
            page[i].init();
        }

        return (Container) CommonTrace.exit(t,c);
    }

    /**
     * Make the bottom area under the Notebook. Will hold Button bar and group panel (for MPP)
     *
     * @param c The container which will hold all the miscellaneous objects (buttons etc).
     */
    private Container makeSouthPanel(Container c)
    {
        // Trace entry point
        CommonTrace t = null;
        if( CommonTrace.isTrace() ) { t = CommonTrace.create("calbefen", 
                                                             "DatabaseConfigurationDialog",
                                                             this, 
                                                             "makeSouthPanel(Container c)",
                                                             new Object[]{
                                                                 c} ); }

        // Set the layout
        c.setLayout(new BorderLayout(5, 5));

        // Get a panel to hold children.
        JPanel childPanel = getPanel();

        // Place the childPanel in the main panel
        c.add("South", childPanel);

        // Create the group box panel.
        GroupBox groupPanel = null;
        if (database.getInstance().isPartitioned())
        {
            groupPanel = new GroupBox(UDBStringPool.get(2120));

            c.add("Center", groupPanel);
            makeGroupPanel(groupPanel);
        }

        makeButtonBarPanel(childPanel);

        return (Container) CommonTrace.exit(t,c);
    }


    /**
     * Make group panel. The group box panel will only be called from Partitioned databases ONLY.
     *
     * @param c The group box panel. Contains the MPP association with the current shown cfg.
     */
    private Container makeGroupPanel(Container c)
    {
        // Trace entry point
        CommonTrace t = null;
        if( CommonTrace.isTrace() ) { t = CommonTrace.create("calbefen", 
                                                             "DatabaseConfigurationDialog",
                                                             this, 
                                                             "makeGroupPanel(Container c)",
                                                             new Object[]{
                                                                 c} ); }

        // Main layout for the group box panel, consists of drop down list on left side 
        // and text label on right side
        c.setLayout(new GridLayout(1, 2, 5, 5));

        // This will be the drop down list of partition nodes
        partitionsDropDown = new JComboBox<>();

        // Create a West panel to hold the combo box (so box is not expanded)
        JPanel pnlWest = new JPanel();
        pnlWest.setLayout(new BorderLayout());
        
        // Add combo box to west panel and add west panel to main panel
        pnlWest.add("North", partitionsDropDown);
        c.add(pnlWest);

        String nodeNumberAndHostName = null;
        for (int i = 0; i < nodesList.size(); i++)
        {
            nodeNumberAndHostName = getNodeNumberAndHostName((String)nodesList.elementAt(i));

            // Populate the dropdown box. If a list of node objects was given,
            // only offer the nodes that appear in that list.
            if (nodeObjs != null)
            {
               for (int j = 0; j < nodeObjs.length; ++j)
               {
                  if (nodeObjs[j].getNodeNumberAndHostName().equals(nodeNumberAndHostName))
                  {
                    partitionsDropDown.addItem(nodeNumberAndHostName);
                    break;
                  }              
               }

            }
            else
            {
                partitionsDropDown.addItem(nodeNumberAndHostName);
            }
        }
        // Selection starts at the first entry, which matches oldSelectedIndex's initial value of
        // 0, so the first selection change is compared against that entry.
        partitionsDropDown.setSelectedIndex(0);  // default selection for start up is always the first entry

        mppStr = UDBStringPool.get(2118);
        // The description label starts with the first entry to match the initial selection; with
        // no entries getItemAt returns null and the label shows the prefix followed by "null".
        String mppText = mppStr + (String) partitionsDropDown.getItemAt(0);
        
        mppDesc = new SizingMultiLineLabel(mppText, DEFAULT_MPP_DESCRIPTION_WIDTH);
        
        // now we add that mppLbl to a container so we can set the west column inset
        JPanel p1 = getPanel();
        p1.setLayout(new BorderLayout(5, 5));
        p1.add("Center", mppDesc);
        c.add(p1);
        
        // added to let the JComboBox take user input
        partitionsDropDown.addItemListener(this);
        
        // With fewer than two nodes offered there is nothing to switch to, so the list is
        // disabled.
        if (partitionsDropDown.getModel().getSize() < 2)
        {
            //disable partition combo box, only 1 node and no need to change node
            partitionsDropDown.setEnabled(false);
        }

        return (Container) CommonTrace.exit(t,c);
    }


    /**
     * Make the bottom area, will hold the OK, cancel, default, help buttons.
     *
     * @param c The container which will hold buttons.
     */
    private Container makeButtonBarPanel(Container c)
    {
        // Trace entry point
        CommonTrace t = null;
        if( CommonTrace.isTrace() ) { t = CommonTrace.create("calbefen", 
                                                             "DatabaseConfigurationDialog", 
                                                             this, 
                                                             "makeButtonBarPanel(Container c)",
                                                             new Object[]{
                                                                 c} ); }

        // Set layout, add border around panel.
        c.setLayout(new BorderLayout(5, 5));
        ((JPanel) c).setBorder(new EmptyBorder(8, 8,8, 8));
        
        //This will hold the buttons
        JPanel childPanel = getPanel();
        
        // Add to area.
        c.add("East", childPanel);

        // Create button panel, add in buttons.
        makeButtonPanel(childPanel);

        return (Container) CommonTrace.exit(t,c);
    }

    /**
     * Construct the button panel.
     *
     * @param c The container which will hold all the buttons.
     */
    private Container makeButtonPanel(Container c)
    {
        // Trace entry point
        CommonTrace t = null;
        if( CommonTrace.isTrace() ) { t = CommonTrace.create("calbefen", 
                                                             "DatabaseConfigurationDialog", 
                                                             this,
                                                             "makeButtonPanel(Container c)",
                                                             new Object[]{
                                                                 c} ); }

        // Set layout and create buttons
        c.setLayout(new GridLayout(1, 4, 8, 8));
        okButton = new JButton(UDBStringPool.get(1650));
        c.add(okButton);
        cancelButton = new JButton(UDBStringPool.get(1250));
        c.add(cancelButton);
        defaultsButton = new JButton(UDBStringPool.get(1665));
        defaultsButton.setMnemonic(UDBStringPool.getMnemonicCode(1665));
        c.add(defaultsButton);
        helpButton = new JButton(UDBStringPool.get(1242));
        c.add(helpButton);

        // Add the listeners to all the parent panel buttons.
        okButton.addActionListener(this);
        defaultsButton.addActionListener(this);
        cancelButton.addActionListener(this);
        helpButton.addActionListener(this);
        
        if (disableDefaultButtons)
        {
            defaultsButton.setEnabled(false);
        }
        
        return (Container) CommonTrace.exit(t,c);
    }

    /**
     * Override CommonDialog's actionPerformed for the OK, defaults and cancel buttons only.
     *
     * @param e action event
     */
    public void actionPerformed(ActionEvent e)
    {
        // Trace entry point
        CommonTrace t = null;
        if( CommonTrace.isTrace() ) { t = CommonTrace.create("calbefen", 
                                                             "DatabaseConfigurationDialog", 
                                                             this, 
                                                             "actionPerformed(ActionEvent e)",
                                                             new Object[]{
                                                                 e} ); }

        if (e.getSource() == okButton)
        {
            processOK();
        }
        else if (e.getSource() == defaultsButton)
        {
            processDefaults();
        }
        else if (e.getSource() == cancelButton)
        {
            processCancel();
        }
        else
        {
            super.actionPerformed(e);
        }

        CommonTrace.exit(t);
    }

    /**
     * Override CommonDialog's itemStateChanged, is used for item events such as drop down boxes.
     *
     * @param e action event
     */
    public void itemStateChanged(ItemEvent e)
    {
        // Trace entry point
        CommonTrace t = null;
        if( CommonTrace.isTrace() ) 
            { t = CommonTrace.create("calbefen", 
                                     "DatabaseConfigurationDialog", 
                                     this, 
                                     "itemStateChanged(ItemEvent e)",
                                     new Object[]{
                                         e} ); }

        if (e.getSource() == partitionsDropDown)
            processDropDown();
        super.itemStateChanged(e);

        CommonTrace.exit(t);
    }
    
    // Handle window closing event(when user clicks X on window frame).
    /**
     * Override CommonDialog windowClosing, only provides Cancel processing
     *
     * @param e WindowEvent
     */
    public void windowClosing(WindowEvent e)
    {
        // Trace entry point
        CommonTrace t = null;
        if( CommonTrace.isTrace() ) 
            { t = CommonTrace.create("calbefen", 
                                     "DatabaseConfigurationDialog", 
                                     this, 
                                     "windowClosing(WindowEvent e)",
                                     new Object[]{
                                         e} ); }

        // Closing before OK or Cancel finished is routed through processCancel so unsaved changes
        // are confirmed; when construction failed or a button already completed, the flags let the
        // close fall through to unlock and dispose.
        if (constructorCompleted && !processOKCompleted && !processCancelCompleted)
        {
            // if we are closing and none of the buttons have been selected, do cancel processing
            processCancel();
            
            // call exit here since we return early
            CommonTrace.exit(t);
            return; 
        }
        super.windowClosing(e);
        // Only release the lock this dialog actually acquired; a refused lock leaves locked false
        // so another holder's lock is not removed.
        if (locked)
        {
            LockManager.unlockFromUpdate(database, updateKey);
        }

        setVisible(false);
        dispose();
        clearPanels();

        // Trace exit point
        CommonTrace.exit(t);
    }

    /**
     * Hide shutdown and clean up.
     */
    private void shutdown()
    {
        // Trace entry point
        CommonTrace t = null;
        if( CommonTrace.isTrace() ) { t = CommonTrace.create("calbefen", 
                                                             "DatabaseConfigurationDialog", 
                                                             this, 
                                                             "shutdown()"); }

        // Fire a window closing event which is coded to hide shutdown and clean up.
        dispatchEvent (new WindowEvent (this, WindowEvent.WINDOW_CLOSING));

        // Trace exit point
        CommonTrace.exit(t);
    }      

    /**
     * Clears out the configuration parameters panels of each page of the notebook that we used when displaying for each category.
     * 
     */    
    private void clearPanels()
    {
        if( parms != null )
        {
            for (int i = 0; i < parms.length; ++i)
            {
                GenericObjectVector list = parms[i];
                if( list != null )
                {
                    for (int c = 0; c < list.size(); ++c)
                    {
                        ConfigurationParameter item = (ConfigurationParameter) list.elementAt(c);
                        if( item != null )
                        {
                           // Clear description panel
                           item.clearHintTextPanel();
        
                           // Clear value panel
                           item.clearValuePanel();
                        }
                    }
                }
            }
            parms = null;
        }

        if( page != null )
        {
            for (int i = 0; i < categoryName.length; ++i)
            {
               page[i] = null;
            }
        }
        page = null;
    }

    

    /**
     * Respond to OK request: validate and save changed parameters, then close.
     */
    private void processOK()
    {
        // Trace entry point
        CommonTrace t = null;
        if( CommonTrace.isTrace() ) { t = CommonTrace.create("calbefen", 
                                                             "DatabaseConfigurationDialog", 
                                                             this, 
                                                             "processOK()"); }


        // if any of the configuration values have been changed,
        // issue a MessageDialog
        boolean cfgValuesWereChanged = false;
        boolean errorsExistedWithUserInput = false;
        
        processOKCompleted = false;
        
        // Every parameter is pulled from its text field first, so an edit still sitting in the
        // visible field counts as a change.
        for (int i = 0; i < parms.length; ++i)
           {
            GenericObjectVector list = parms[i];
            for (int c = 0; c < list.size(); ++c)
            {
                ConfigurationParameter item = (ConfigurationParameter) list.elementAt(c);
                // perform final updates to value in case this value is the current one being viewed
                updateDCValue(item);
                
                if (item.isChanged())
                {
                    // validate all the items being changed, if we encounter one invalid value, stop
                    if (!item.isValid())
                    {
                        String[] msgParms = new String[1];
                        msgParms[0] = item.getParmName();
                        
                        // On the first invalid value the page holding it is brought forward and
                        // the parameter selected so the user sees what must be fixed.
                        notebook.setSelectedComponent(page[i]);
                        
                        page[i].select(c);
                                                                            
                        MessageDialog md = new MessageDialog(getParentFrame(), 
                                                             "DBA1117",                        // messages to display
                                                             msgParms,          // msgParms to display
                                                             0L,           // dialog type
                                                             this,                   // helpObj
                                                             true);                           // modal
                                                             
                        errorsExistedWithUserInput = true;
                        // throw the pointers forward to force the loops to quit, 
                        // the user must fix this!
                        c = list.size();
                        i = parms.length;
                    }
                    
                    // This flag is set even for the invalid item, so the save branch below is
                    // reached only when errorsExistedWithUserInput is still false.
                    cfgValuesWereChanged = true;
                }
            }
        }
        
        boolean changed = true;
        if (cfgValuesWereChanged && !errorsExistedWithUserInput)
        {
            // Partitioned databases are updated on a background thread that updates every node in
            // the list; that thread closes or re-enables the dialog itself, so OK processing ends
            // here.
            if (database.getInstance().isPartitioned())
            {
                // kick off the thread
                new Thread(this, "MPP Database Configuration Thread").start();
                processOKCompleted = true;
            }
            else
            {
                Context c = new Context(null);
                changed = database.updateConfigurationParms(c);
        
                // if nothing bad has happened, inform the user and exit
                if (!changed || c.hasAnyMessage()) 
                {
                    ErrorHandler.handleAllMsgs(this, c);  
                }
                else if (changed && !c.hasAnyMessage())
                {
                    String[] msgParms = new String[1];
                    msgParms[0] = database.getAlias();
                    MessageDialog md = new MessageDialog(getParentFrame(), 
                                                         "DBA0036",                        // messages to display
                                                         msgParms,          // msgParms to display
                                                         0L,           // dialog type
                                                         null,                   // helpObj
                                                         true);                           // modal
                    processOKCompleted = true;
                    shutdown();
                }
            }
        }
        else if (!errorsExistedWithUserInput)
        {
            processOKCompleted = true;
            shutdown();
        }

        CommonTrace.exit(t);
    }


    /**
     * Reset every enabled parameter to its default value and show it.
     */
    private void processDefaults()
    {
        // Trace entry point
        CommonTrace t = null;
        if( CommonTrace.isTrace() ) { t = CommonTrace.create("calbefen", 
                                                             "DatabaseConfigurationDialog", 
                                                             this, 
                                                             "processDefaults()"); }


        //Set value to the defaults
        JPanel panel;

          //For each category type
          for(int categoryIndex=0 ;categoryIndex < parms.length; ++categoryIndex)
          {
             GenericObjectVector v2 = parms[categoryIndex];

             // Loop though each dc parmater item 
             for (int j = 0; j < v2.size(); ++j)
             {                 
                 // Get dc parameter
                 ConfigurationParameter item = (ConfigurationParameter) (v2.elementAt(j));
                 
                 // if the field is not disabled set the default value
                 if (!item.isDisabled())
                 {
                     // Set value of parm item to default value of parm
                     item.setToDefault();
                     
                     // Get the chunk of UI built for this item
                     panel = item.getValuePanel(this, disableDefaultButtons);
        
                     // Depending on what sort of panel we have, alter it to show the new value that we
                     // have just set with setToDefault().
                     if (panel instanceof StandardConfigurationPanel)
                     {
                         ((StandardConfigurationPanel)panel).setVisibleValue(item.getValueString());                        
                     }
                     if (panel instanceof ChoiceConfigurationPanel)
                     {
                         ((ChoiceConfigurationPanel)panel).setVisibleValue(((Integer)item.getValue()));
                     }
                 }                 
             }
          }        


        CommonTrace.exit(t);
    }


    /**
     * Respond to cancel request.
     */
    private void processCancel()
    {
        // Trace entry point
        CommonTrace t = null;
        if( CommonTrace.isTrace() ) { t = CommonTrace.create("calbefen", 
                                                             "DatabaseConfigurationDialog",
                                                             this, 
                                                             "processCancel()"); }

        processCancelCompleted = false;
        // if values have been changed, ask user if s/he is sure
        // and wants to cancel before continuing.
        boolean cfgValuesWereChanged = false;

        for (int i = 0; i < parms.length; ++i)
        {
            GenericObjectVector list = parms[i];
            for (int c = 0; c < list.size(); ++c)
            {
                ConfigurationParameter item = (ConfigurationParameter) list.elementAt(c);
                //perform final updates to value in case this value is the current one being viewed
                updateDCValue(item);
                
                if (item.isChanged())
                {
                    cfgValuesWereChanged = true;
                    String[] parmsize = new String[1];
                    parmsize[0] = item.getParmName();
                    MessageDialog md = new MessageDialog(getParentFrame(), 
                                                         "DBA1300",                        // messages to display
                                                         null,          // msgParms to display
                                                         25165824L,           // dialog type
                                                         this,                   // helpObj
                                                         true);                           // modal
                    // Only one confirmation is asked however many parameters changed; the loops
                    // are forced to end after the first changed one.
                    c = list.size();
                    i = parms.length;
                }
            }
        }
        
        // The modal MessageDialog answers through processResult, so messageDialogAnswer already
        // holds the user's choice here; ANSWER_CANCEL leaves the dialog open without refocusing.
        if (cfgValuesWereChanged)
        {
            // this logic depends on the sequence of: NO, YES, CANCEL
            // reset the focus
            if (messageDialogAnswer == ANSWER_NO)
            {
                requestFocus();                
            }
            // we answered YES, do not save and close.
            else if (messageDialogAnswer == ANSWER_YES)
            {
                processCancelCompleted = true;
                shutdown();
            }
        }
        else if (!cfgValuesWereChanged)
        {
            processCancelCompleted = true;
            shutdown();
        }

        CommonTrace.exit(t);
    }


    /**
     * Respond to a change of the selected partition, asking first if unsaved changes would be lost.
     */
    private void processDropDown()
    {
        // Trace entry point
        CommonTrace t = null;
        if( CommonTrace.isTrace() ) { t = CommonTrace.create("calbefen", 
                                                             "DatabaseConfigurationDialog", 
                                                             this, 
                                                             "processDropDown()"); }


        // get the selected index
        newSelectedIndex = partitionsDropDown.getSelectedIndex();
        // if the selected index is the same the original index we do not need to do any processing
        if (newSelectedIndex != oldSelectedIndex)
        {
            // if values have been changed, ask user if s/he is sure
            // and wants to change node before continuing.
            boolean cfgValuesWereChanged = false;
    
            for (int i = 0; i < parms.length; ++i)
            {
                GenericObjectVector list = parms[i];
                for (int c = 0; c < list.size(); ++c)
                {
                    ConfigurationParameter item = (ConfigurationParameter) list.elementAt(c);
                    //perform final updates to value in case this value is the current one being viewed
                    updateDCValue(item);
                    
                    if (item.isChanged())
                    {
                        cfgValuesWereChanged = true;
                        
                        String[] parmsize = new String[1];
                        parmsize[0] = item.getParmName();

                        MessageDialog md = new MessageDialog(getParentFrame(), 
                                                             "DBA0103",               // messages to display
                                                             null,                    // msgParms to display
                                                             25165828L,           // dialog type
                                                             this,                   // helpObj
                                                             true);                           // modal
                        // As in processCancel, one prompt covers all changed parameters.
                        c = list.size();
                        i = parms.length;
                    }
                }
            }
            if (cfgValuesWereChanged)
            {
                // Any answer but YES restores the previous selection; that reset fires another
                // item event, but processDropDown then sees the new index equal the old one and
                // does nothing.
                if (messageDialogAnswer == ANSWER_YES)
                {
                    // get partition cfg values
                    updatePartitionCfgValues();
                }                
                else  // messageDialogAnswer != ANSWER_YES
                {
                    // reset 
                    partitionsDropDown.setSelectedIndex(oldSelectedIndex);
                }
            }
            else if (!cfgValuesWereChanged)
            {
                // get partition cfg values
                updatePartitionCfgValues();

            }
        }

        CommonTrace.exit(t);
    }

    /**
     * Copy the value typed in the parameter's text field into the parameter if it differs.
     */
    private void updateDCValue(ConfigurationParameter item)
    {
        // Trace entry point
        CommonTrace t = null;
        if( CommonTrace.isTrace() ) { t = CommonTrace.create("calbefen", 
                                                             "DatabaseConfigurationDialog", 
                                                             this, 
                                                             "updateDCValue(ConfigurationParameter x)",
                                                             new Object[]{
                                                                 item} ); }

        // Is there a panel?
        JPanel valuePanel = item.getValuePanel(this, disableDefaultButtons);
        if (valuePanel instanceof StandardConfigurationPanel)
        {

            StandardConfigurationPanel scPanel = (StandardConfigurationPanel)valuePanel;
            if(scPanel.isTextFieldEnabled())
            {
               String value = scPanel.getTextFieldValue();

               // Only a differing text is written back, so an untouched field does not set the
               // value again.
               if (!value.equals(item.getValueString()))
                    item.setValue(value);

            }
        }
        
        CommonTrace.exit(t);
    }

    /**
     * Load the configuration of the newly selected partition and refresh the display.
     */
    private void updatePartitionCfgValues()
    {
        // Trace entry point
        CommonTrace t = null;
        if( CommonTrace.isTrace() ) { t = CommonTrace.create("calbefen", 
                                                             "DatabaseConfigurationDialog", 
                                                             this, 
                                                             "updatePartitionCfgValues()"); }

        
        String selectedNode = (String) partitionsDropDown.getItemAt(newSelectedIndex);
        // Entries have the form "number(host)", so the text before the first parenthesis is the
        // node number; for "3(alpha)" this gives 3.
        int i = selectedNode.indexOf("(");
        selectedNode = selectedNode.substring(0, i);

        int nodeNumber = Integer.parseInt(selectedNode);
        boolean status = false;

        Context se = new Context(null);
        
        status = database.loadConfigurationParms(nodeNumber,se);

        if (!status)
        {
            if (se.hasAnyMessage()) {
                ErrorHandler.handleAllMsgs(this, se);  
            }
        }
        else
        {
            GenericObjectVector list;
    
            for (int categoryIndex = 0; categoryIndex < parms.length; ++categoryIndex)
            {
                // After a successful load every parameter is marked updated so the pages show the
                // new node's values.
                list = parms[categoryIndex];
                for (int c = 0; c < list.size(); ++c)
                {
                    ((ConfigurationParameter) list.elementAt(c)).markUpdated();
                }
            }

            String itemSelected = (String) partitionsDropDown.getItemAt(newSelectedIndex);
                    
            mppDesc.setText(mppStr + itemSelected);

            // The old index moves only on a successful load; after a failure the list keeps the
            // new selection while the values still belong to the earlier node.
            oldSelectedIndex = newSelectedIndex;
        }

        CommonTrace.exit(t);
    }


    /**
     * For a call back from the message dialog
     *
     * @param caller  The JFrame parent where dialog origniates
     * @param value   The result of the dialog. YES, NO, CANCEL, OK, etc.
     */
    public void processResult (Object caller, Object value)
    {
        // Trace entry point
        CommonTrace t = null;
        if( CommonTrace.isTrace() ) { t = CommonTrace.create("calbefen", 
                                                             "DatabaseConfigurationDialog", 
                                                             this, 
                                                             "processResult(Object caller, Object value)",
                                                             new Object[]{
                                                                 caller, value} ); }

        // Map the dialog result to an answer code.
        String messageDialogAnswerTemp = null;
        // The value is cast to String, so a non-String result would throw; answers other than
        // OK_RETRY, NO and CANCEL leave the previous answer in place.
        messageDialogAnswerTemp  = (String)value;
        if(messageDialogAnswerTemp.equals("OK_RETRY"))
        {
            // "OK_RETRY" is mapped to ANSWER_YES, which processCancel and processDropDown treat as
            // confirmation.
            messageDialogAnswer = 1;
        }
        else if(messageDialogAnswerTemp.equals("NO"))
        {
            messageDialogAnswer = 0;
        }
        else if(messageDialogAnswerTemp.equals("CANCEL"))
        {
            messageDialogAnswer = 2;
        }
        
        CommonTrace.exit(t);
    }

    /**
     * Takes a node list entry whose first two space separated tokens are the
     * node number and the host name, and returns "xx(hostname)"
     *
     * where xx is the node number
     * and hostname is the host name without any domain name
     */
    private String getNodeNumberAndHostName(String inString)
    {
        // Trace entry point
        CommonTrace t = null;
        if( CommonTrace.isTrace() ) { t = CommonTrace.create("calbefen", 
                                                             "DatabaseConfigurationDialog", 
                                                             this, 
                                                             "getNodeNumberAndHostName(String s)",
                                                             new Object[]{
                                                                 inString} ); }

        String localStr;
        int spacePos;
        
        // the node number is everything before the first space
        spacePos = inString.indexOf(" ");
    
        // The entry must contain at least two spaces; with no space indexOf returns -1 and
        // substring throws. Example: "3 alpha.example.com 0" gives node "3" and host field
        // "alpha.example.com".
        String nodeNumber = inString.substring(0, spacePos);

        // Get network name from within the string by taking everything between 
        // first and second spaces (will include the potential domain name which
        // has to be stripped off
        localStr = inString.substring(spacePos + 1, inString.indexOf(" ", spacePos + 1));

        // if we have a domain name, then strip off domain name or if no domain name, then just use
        // the hostname as is
        int periodPos = localStr.indexOf(".");
        
        String hostname;
        // A period at position 0 is not treated as a domain separator, so such a name is kept
        // whole; "alpha.example.com" becomes "alpha", giving "3(alpha)".
        if (periodPos > 0)  // there is domain name!
        {
            hostname = localStr.substring(0, periodPos);
        }
        else   // there is no domain name
        {
            hostname = localStr;
        }
        
        String nodeNamePair = nodeNumber + "(" + hostname + ")";
        
        return (String) CommonTrace.exit(t,nodeNamePair);
    }

    /**
     * This method is used for MPP partition configuration. It updates the
     * configuration parameters on every node in the partition list and
     * reports the results grouped by node.
     */
    public void run()
    {
        //Trace entry point
        CommonTrace t = null; 
        if( CommonTrace.isTrace() ) { t = CommonTrace.create("calbefen", 
                                                             "DatabaseConfigurationDialog", 
                                                             this, 
                                                             "run()"); }

        //Disable Database dialog
        setEnabled(false); 

        String indicatorText = null;   
        if (getParentFrame() instanceof HotKeyFrame)
        {
            indicatorText = UDBStringPool.get(2119) + " - " + database.getName();
            ((HotKeyFrame)getParentFrame()).showProgressIndicator(indicatorText, true);     
        }   
  
        //Gets the total nodes within the partitionsDropDown
        int numNodes = partitionsDropDown.getItemCount();

        //Stores each node as DatabaseConfigurationThreadContext
        Vector partitions = new Vector(numNodes);
        
        //Set up the thread context for each node
        for (int c = 0; c < numNodes; c++)
        {
            String selectedNode = (String) partitionsDropDown.getItemAt(c);
            int i = selectedNode.indexOf("(");
            selectedNode = selectedNode.substring(0, i);
            int nodeNumber = Integer.parseInt(selectedNode);

            DatabaseConfigurationThreadContext dctc = new DatabaseConfigurationThreadContext();
            dctc.nodeNumber = nodeNumber;
            
            partitions.addElement(dctc);
         }
         
         boolean success = false;
         //Perform a threaded update of the databse configuration parameter on specific nodes
         success = database.updateConfigurationParmsThreaded(partitions);
         
         if (getParentFrame() instanceof HotKeyFrame)
         {
            ((HotKeyFrame)getParentFrame()).showProgressIndicator(false);    
         }


         //Processes the returned list of vector containing DatabaseConfigurationThreadContext
         if (!success) 
         {
             MessageByNodes messageByNodes;
             Enumeration queryNodes = groupMessagesByNodes(partitions, 
                                                      true).elements();
             while (queryNodes.hasMoreElements()) 
             {
                 messageByNodes = (MessageByNodes) queryNodes.nextElement();
                 if (messageByNodes.message != null) 
                  {
                      MessageDialog md = null;                                         
                      md = new MessageDialog(getParentFrame(), // parent panel
                                              messageByNodes.message, // message
                                              0L,                                        // dialog type
                                              new String(UDBStringPool.get(1426) + " " + messageByNodes.nodes),       // addtl text
                                              this,                           // helpObj         
                                              getParentFrame(),
                                              true);                   
                  }
             }
          
       } 
       else  
       {
             MessageByNodes messageByNodes;
             Enumeration queryNodes = groupMessagesByNodes(partitions, 
                                                      false).elements();
             while (queryNodes.hasMoreElements()) 
             {
                 messageByNodes = (MessageByNodes) queryNodes.nextElement();
                 if (messageByNodes.message != null) 
                 {
                     MessageDialog md = null;
                     md = new MessageDialog(getParentFrame(), // parent panel
                                              messageByNodes.message, // message
                                              0L,                                        // dialog type
                                              new String(UDBStringPool.get(1426) + " " + messageByNodes.nodes),       // addtl text
                                              this,                           // helpObj         
                                              getParentFrame(),
                                              true);                            // modal
               }
            } 
            
            String[] msgParms = new String[1];           
            msgParms[0] = database.getAlias();
            MessageDialog md = new MessageDialog(getParentFrame(), 
                                                  "DBA0036",                        // messages to display
                                                  msgParms,          // msgParms to display
                                                  0L,           // dialog type
                                                  null,                   // helpObj
                                                  true);                           // modal
      }
                  
      // A failed update re-enables the dialog so the user can retry or cancel while the lock is
      // still held.
      if (success)
      {        
          shutdown();
          // if the threaded update was successful, the dialog is closed;
          // otherwise it is re-enabled.
      }
      else
      {
          setEnabled(true);
      }

      CommonTrace.exit(t);
   }


   //Collecting each message in a Vector with the message and the list of nodes
   //where the message was discovered
   private Vector groupMessagesByNodes(Vector contexts, boolean setConfigResult) 
    {
         Vector groupMessages = new Vector(); 
         
         Enumeration threadContexts = contexts.elements();
         
         while (threadContexts.hasMoreElements()) 
         {
                   DatabaseConfigurationThreadContext dctc = 
                   (DatabaseConfigurationThreadContext) threadContexts.nextElement();
                   String[] stringMessage = dctc.getMessages();
                   // Contexts with no messages are marked processed so they are never grouped with
                   // other nodes.
                   if (stringMessage == null || stringMessage.length == 0)
                   {
                      dctc.messageProcessed = true;
                      continue;
                   }
                                      
                   // check if the message matches the requested result and was not processed already
                                   
                   if (dctc.messageProcessed == false 
                      && (setConfigResult && dctc.setCfgRc != 0
                      || !setConfigResult && dctc.setCfgRc == 0
                      && dctc.lastException != null))
                   { 
                      dctc.messageProcessed = true;
                      String currentNode = new Integer(dctc.nodeNumber).toString();

                      Enumeration configDet = contexts.elements();
                      while (configDet.hasMoreElements()) 
                      {
                             DatabaseConfigurationThreadContext dctc1 = 
                             (DatabaseConfigurationThreadContext) configDet.nextElement();
                             // Later nodes with the same error code join this group and are marked
                             // processed so each message is reported once with all its nodes, for
                             // example "1, 4, 7"; this reads dctc.lastException, which the
                             // set-result branch does not check for null.
                             if (dctc1.messageProcessed == false && dctc1.lastException != null
                                 && dctc1.lastException.getErrorCode() == dctc.lastException.getErrorCode())
                             {
                                 // the error codes of the contexts are the same and both have not been processed
                                 currentNode += ", " + new Integer( dctc1.nodeNumber).toString();
                                 dctc1.messageProcessed = true;                               
                             }

                      }

                      MessageByNodes messageByNodes = new MessageByNodes();    
                      // Only the first message of the group's first node is shown for the whole
                      // group.
                      messageByNodes.message = stringMessage[0];
                      messageByNodes.nodes = currentNode;
                      groupMessages.addElement(messageByNodes);
                   }
         }
         
         return groupMessages;
         
    }

   /**
    * This method sets all the User-Assist keys for Database Configuration.
    */
   private void setUAKeys()
   {
      // Components built only on success stay null, for example the partition list on a
      // non-partitioned database or everything after a failed lock; the keys that exist are still
      // set and the NullPointerException is only traced in debug mode.
      boolean nullComponent = false;

      try
      {
         if (partitionsDropDown != null)
            partitionsDropDown.putClientProperty("UAKey", "DatabaseConfigurationDialog_partitionsDropDown");
         else
            nullComponent = true;

         if (mppDesc != null)
            mppDesc.putClientProperty("UAKey", "DatabaseConfigurationDialog_mppDesc");
         else
            nullComponent = true;

         if (okButton != null)
            okButton.putClientProperty("UAKey", "DatabaseConfigurationDialog_okButton");
         else
            nullComponent = true;

         if (defaultsButton != null)
            defaultsButton.putClientProperty("UAKey", "DatabaseConfigurationDialog_defaultsButton");
         else
            nullComponent = true;

         if (cancelButton != null)
            cancelButton.putClientProperty("UAKey", "DatabaseConfigurationDialog_cancelButton");
         else
            nullComponent = true;

         if (helpButton != null)
            helpButton.putClientProperty("UAKey", "DatabaseConfigurationDialog_helpButton");
         else
            nullComponent = true;

         if (nullComponent)
            throw new NullPointerException();
      }
      catch (Exception e)
      {
         if (UAManager.getDebug())
            e.printStackTrace();
      }

   }
}
