/*
 * Shows a modeless list of wizards and, on OK, opens the selection dialog or tool that the chosen
 * wizard needs, prefilled from what the user had selected in the navigator.
 * getSingleInstance(JFrame) must run before each opening: it clears the static selection fields,
 * refills them from the navigator tree and container, and creates the dialog only if no instance
 * exists yet. actionPerformed later reads those same static fields and the list index to decide
 * where to go. The order of entries in wizardsNames must match the index constants, because every
 * routing decision compares the selected list index with them.
 */
package calbefen.ui;

import com.ibm.db2.tools.am.AMManager;
import com.ibm.db2.tools.am.AMSg;
import com.ibm.db2.tools.am.AMStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.common.ToolActionI;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.hdr.model.HDRStringPool;
import com.ibm.db2.tools.shared.cdb.CDBStringPool;
import com.ibm.db2.tools.shared.maint.AutoMaintStringPool;
import com.ibm.db2.tools.toolets.utility.load.LoadStringPool;

import common.MessageDialog;
import common.ObjectDataInterface;
import common.SizingMultiLineLabel;

import calbefen.DB2System;
import calbefen.Database;
import calbefen.DatabaseFolder;
import calbefen.Host;
import calbefen.Instance;
import calbefen.InstanceFolder;
import calbefen.NodesView;
import calbefen.SgStringPool;
import calbefen.Table;
import calbefen.TableFolder;
import calbefen.UDBStringPool;
import calbefen.ui.add_drop_partitions.AdpStringPool;
import calbefen.ui.backup.BackupStringPool;
import calbefen.ui.db2advis.Db2advisSgStringPool;
import calbefen.ui.logging.LoggingStringPool;
import calbefen.ui.restore.RstStringPool;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.ControlCenterAction;
import navigator.NavTreeObject;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.NavigatorTreeNode;

import sg.TablespaceNewSgStringPool;

/**
 * Dialog that also registers itself as a tool, so the navigator can find and reuse it through
 * CreateWizardsAction.
 */
public class CreateWizards extends CommonDialog implements RegisteredTool
{

    /**
     * Shared by both getSingleInstance overloads; it is assigned only while null, so every later
     * launch reuses the first dialog object.
     */
    private static CreateWizards createWizardsFrame = null;
    private SizingMultiLineLabel taskText;
    private JList wizardsList;
    /**
     * Mirrors the list selection through the listener added in makeLayout.
     */
    private int wizardsIndex;
    /**
     * Parent handed to every child dialog; it is fixed by the first construction, because later
     * launches reuse this object.
     */
    private JFrame jf;

    /**
     * Each flag is reset by getSingleInstance and passed to prefillSelectedObjects of the matching
     * selection dialog.
     */
    private static boolean instanceFolderSelected;
    private static boolean databaseFolderSelected;
    private static boolean tableFolderSelected;

    //variables to be passed to the next frame
    private static DB2System selectedSystem = null;
    /**
     * Cleared to null on every getSingleInstance call, filled from the navigator, then read by
     * actionPerformed; any of them can still be null when OK is pressed.
     */
    private static Instance selectedInstance = null;
    private static Database selectedDatabase = null;
    private static Table selectedTable = null;

    /**
     * Position in this array is the wizard id; for example, entry 7 must be the load entry because
     * LOAD_TABLE_WIZARD is 7 and routes to TableSelectionDialog.
     */
    private String[] wizardsNames =
    {
        AdpStringPool.get(27),
        BackupStringPool.get(0),
        SgStringPool.get(89),
        CDBStringPool.get(1),
        TablespaceNewSgStringPool.get(0),
        SgStringPool.get(595),
        Db2advisSgStringPool.get(88),
        LoadStringPool.get(1),
        SgStringPool.get(367),
        RstStringPool.get(0),
        LoggingStringPool.get(0),
        AMStringPool.get(3),
        HDRStringPool.get(187),
        AutoMaintStringPool.get(0)
    };

    // Indexes of the wizards in the list
    public static final int ADD_PARTITIONS_LAUNCHPAD = 0;
    /**
     * The selected list index is compared with these constants and also passed on unchanged to the
     * selection dialogs as the wizard id.
     */
    public static final int BACKUP_DATABASE_WIZARD = 1;
    public static final int CREATE_DATABASE_WIZARD = 2;
    public static final int CREATE_DB_AUTO_MAINT_WIZARD = 3;
    public static final int CREATE_TABLESPACE_WIZARD = 4;
    public static final int CREATE_TABLE_WIZARD = 5;
    public static final int INDEX_AST_WIZARD = 6;
    public static final int LOAD_TABLE_WIZARD = 7;
    public static final int PERFORMANCE_TUNING_WIZARD = 8;
    public static final int RESTORE_DATABASE_WIZARD = 9;
    public static final int DATABASE_LOGGING_WIZARD = 10;
    /**
     * The only wizard opened directly from this dialog, without an instance, database or table
     * selection step.
     */
    public static final int SET_UP_AM_WIZARD = 11;
    public static final int SET_UP_HDR_WIZARD = 12;
    public static final int CONFIGURE_AUTO_MAINT_WIZARD = 13;
    
    /**
     * Lies outside the list range 0 to 13, so a list selection can never produce this value.
     */
    public static final int CREATE_DB_AUTO_MAINT_WIZARD_ALL_DATABASES_3RD_PANE = 99;

    public CreateWizards( JFrame jFrame)
    {
        // The title uses the same string pool entry (2919) that CreateWizardsAction uses as its
        // description.
        super( jFrame, UDBStringPool.get( 2919 ) , false, 14L );

        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "calbefen.ui", "CreateWizards", this, "CreateWizards (JFrame parent)", 
                                        new Object[]{ jFrame } );
        }

        // Kept so the wizard chosen on OK can be parented to the same frame after this dialog has
        // closed.
        jf = jFrame;

        // initialize ends by making the dialog visible, so constructing it also shows it.
        initialize();

        CommonTrace.exit( trace );
    }

    /**
    * Method provided to get the single instance of the Dialog
    * whose parent is passed as the parameter.
    *
    * @param JFrame controlCenter : Parent of the Dialog needed
    * @return CreateWizards : Reference to Create Wizards.
    */
    public static CreateWizards getSingleInstance( JFrame controlCenter )
    {
        // Precondition: the parent is either a NodesView or a NavigatorFrame; any other frame
        // fails the cast in the else branch.
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "calbefen.ui", "CreateWizards", "getSingleInstance" +
                                        "(JFrame controlCenter)", new Object[]{ controlCenter } );
        }

        Navigator navigator = null;
        NavigatorFrame nFrame = null;
        //if the parent is the nodes view, use the navigator of the Control Center
        if( controlCenter instanceof NodesView )
        {
            // A nodes view carries no navigator of its own, so the Control Center frame is fetched
            // from the registry and its navigator is used instead.
            nFrame = ( NavigatorFrame )NavigatorRegistry.getSingleInstance()
                                       .getTool( ControlCenterAction.getSharedInstance() );
            navigator = nFrame.getNavigator();
        }
        else
        {
            nFrame = ( NavigatorFrame )controlCenter;
            navigator = nFrame.getNavigator();
        }

        //Get back the initial values of the global variables
        selectedSystem = null;
        // Reset on each launch so that a selection from an earlier launch is never used to prefill
        // this one.
        selectedInstance = null;
        selectedDatabase = null;
        selectedTable = null;

        tableFolderSelected = false;
        databaseFolderSelected = false;
        instanceFolderSelected = false;

        //Get the selected Database and/or Instance. This will be used for prefilling the
        //fields of the next frame if there is any selection in the tree.
        //If the selection is on the table folder(s), find the parent database of the folder
        //and preserve it for prefilling: By passing true to the call prefillSelectedObjects()
        if ( navigator.getTree().getSelectionPath() != null )
        {
            // Only a non-null path is inspected, because the helper reads the last component of
            // the path without checking it.
            getSelectedInstanceOrDatabase( navigator );
        }

        //If a table is selected from the list in the container, then put it in the variables
        //for passing to the TableSelectionDialog

        getSelectedTable( navigator );        

        // Creation happens once; if the dialog already exists, only the static selections above
        // are refreshed and the existing object is returned.
        if ( createWizardsFrame == null )
        {
            if( controlCenter instanceof NodesView )
            {
                // From a nodes view the Control Center frame becomes the parent, so jf is a
                // NavigatorFrame in both branches.
                createWizardsFrame = new CreateWizards( (NavigatorFrame)NavigatorRegistry.getSingleInstance()
                                                                        .getTool( ControlCenterAction.getSharedInstance() ) );
            }
            else
            {
                createWizardsFrame = new CreateWizards( controlCenter );
            }
        }

        // Runs on every launch, so focus and the default button are set again even when the dialog
        // is reused.
        createWizardsFrame.setDefaultFocusComponent();

        return( CreateWizards ) CommonTrace.exit( trace, createWizardsFrame );
    }

    /**
     * Maps the last tree node to prefill values: DatabaseFolder gives its instance plus
     * databaseFolderSelected, Database gives itself, InstanceFolder gives its system plus
     * instanceFolderSelected, Instance gives itself, and TableFolder gives its database plus
     * tableFolderSelected. For example, selecting a TableFolder sets selectedDatabase and the
     * table flag and leaves selectedSystem and selectedInstance null.
     */
    private static void getSelectedInstanceOrDatabase( Navigator navigator )
    {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "calbefen.ui", "CreateWizards", "getSelectedInstanceOrDatabase" +
                                        "(Navigator navigator)", new Object[]{ navigator });
        }

        // Requires a non-null selection path, which the caller checks before calling.
        NavTreeObject navTreeObject = ( (NavigatorTreeNode)navigator.getTree().getSelectionPath()
                                                                    .getLastPathComponent() ).getModel();

        //For wizards that needs Instance
        if ( navTreeObject instanceof DatabaseFolder )
        {
            selectedInstance = ( (DatabaseFolder)navTreeObject ).getInstance();
            databaseFolderSelected = true;
        }
        else if ( navTreeObject instanceof Database )
        {
            selectedDatabase = ( (Database)navTreeObject );
        }

        //For wizards that needs system
        if ( navTreeObject instanceof InstanceFolder )
        {
            selectedSystem = ( (InstanceFolder)navTreeObject ).getSystem();
            instanceFolderSelected = true;
        }
        else if ( navTreeObject instanceof Instance )
        {
            selectedInstance = ( (Instance)navTreeObject );
        }

        //For wizards that needs database
        if ( navTreeObject instanceof TableFolder )
        {
            selectedDatabase = ( (TableFolder)navTreeObject ).getDatabase();
            tableFolderSelected = true;
        }

        CommonTrace.exit( trace );
    }

    //Remembers the table if exactly one table is selected in the container
    private static void getSelectedTable( Navigator navigator )
    {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "calbefen.ui", "CreateWizards", "getSelectedTable" +
                                        "(Navigator navigator)", new Object[]{ navigator });
        }

        // Reads the right-hand container, which is separate from the tree selection handled above.
        ObjectDataInterface[] selectedObjects = navigator.getContainer().getSelectedObjects();
        // the container answers null while nothing is selected in it
        if ( selectedObjects != null && selectedObjects.length == 1 )
        {
            //check whether the selected object is a table
            for ( int i = 0; i < selectedObjects.length; i++ )
            {
                if ( selectedObjects[i] instanceof Table )
                {
                    selectedTable = ( Table )selectedObjects[i];
                    // A single table picked in the container turns off the table-folder prefill
                    // flag, even when a table folder is also selected in the tree.
                    tableFolderSelected = false;
                }
            }
        }

        CommonTrace.exit( trace );
    }

    public static CreateWizards getSingleInstance()
    {
        return createWizardsFrame;
    }

    /**
     * Order matters: the layout is packed before the preferred size is read, and the size is
     * widened only after the dialog is shown.
     */
    private void initialize()
    {
        JPanel mainPanel = new JPanel();

        makeLayout( mainPanel );
        setClient( mainPanel );

        //initial focus on button 2 if present
        if( ( getButton( 2L ) != null ) )
        {
            getButton( 2L ).requestFocus();
        }

        //for UA testing
        setUAKeys();

        setVisible( true );

        // Adds fixed padding to the packed size; for example, a preferred size of 300 by 200
        // becomes 450 by 275.
        setSize( getPreferredSize().width + 150, getPreferredSize().height + 75);

    }

    private void makeLayout( JPanel panel )
    {
        panel.setLayout ( new BorderLayout() );
        panel.setBorder( new EmptyBorder( 5, 5, 5, 5 ) );

        //list
        wizardsList = new JList( wizardsNames );
        JScrollPane wizardsScrollPane = new JScrollPane( wizardsList );
        wizardsList.setVisibleRowCount( 10 );
        // Single selection with index 0 preselected means that pressing OK without clicking
        // launches the add-partitions entry.
        wizardsList.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
        wizardsList.setSelectedIndex( 0 );

        //list listener
        wizardsList.addListSelectionListener( new ListSelectionListener() 
                                              {
                                                  public void valueChanged( ListSelectionEvent e )
                                                  {
                                                      // Keeps wizardsIndex in step with the list; the
                                                      // routing in actionPerformed reads the list
                                                      // directly.
                                                      wizardsIndex = wizardsList.getSelectedIndex();
                                                  }
                                              } );

        panel.add( BorderLayout.CENTER, wizardsScrollPane );

        // Packing here gives initialize a valid preferred size to pad.
        pack();

        // Sends the dialog buttons to actionPerformed below.
        addButtonsActionListener( this );
    }

    /**
     * Cancel only closes. OK closes first and then routes by the list index: 0, 2 and 3 go to
     * InstanceSelectionDialog; 1, 4, 5, 6, 8, 9, 10, 12 and 13 go to DbSelectionDialog; 7 goes to
     * TableSelectionDialog; 11 opens the AM tool directly. Any other command is passed to
     * CommonDialog.
     */
    public void actionPerformed( ActionEvent e )
    {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "calbefen.ui", "CreateWizards", "actionPerformed" +
                                        " (ActionEvent e)", new Object[]{ e });
        }

        if ( e.getActionCommand() == "Cancel" )
        {
            shutdown();
        }
        else if ( e.getActionCommand() == "OK" )
        {
            //dispose this dialog first
            shutdown();

            //create selected wizard
            if ( wizardsList.getSelectedIndex() == ADD_PARTITIONS_LAUNCHPAD ||
                 wizardsList.getSelectedIndex() == CREATE_DATABASE_WIZARD ||
                 wizardsList.getSelectedIndex() == CREATE_DB_AUTO_MAINT_WIZARD )
            {
                // Receives the system and instance captured at launch and the wizard index, so it
                // knows which wizard to start once an instance is chosen.
                InstanceSelectionDialog instanceSelectionDialog =
                new InstanceSelectionDialog( jf, Host.getSingleInstance(), selectedSystem,
                                             selectedInstance, InstanceSelectionDialog.FILTER_DRDA,
                                             wizardsList.getSelectedIndex() );
                //Make sure to prefill the selection if necessary. Selection is needed for Wizards
                //that needs Instance.
                instanceSelectionDialog.prefillSelectedObjects( instanceFolderSelected );
                instanceSelectionDialog.setVisible( true );
            }
            else if ( wizardsList.getSelectedIndex() == BACKUP_DATABASE_WIZARD ||
                      wizardsList.getSelectedIndex() == CREATE_TABLESPACE_WIZARD ||
                      wizardsList.getSelectedIndex() == CREATE_TABLE_WIZARD ||
                      wizardsList.getSelectedIndex() == INDEX_AST_WIZARD ||
                      wizardsList.getSelectedIndex() == PERFORMANCE_TUNING_WIZARD ||
                      wizardsList.getSelectedIndex() == RESTORE_DATABASE_WIZARD ||
                      wizardsList.getSelectedIndex() == DATABASE_LOGGING_WIZARD||
                      wizardsList.getSelectedIndex() == SET_UP_HDR_WIZARD ||
                      wizardsList.getSelectedIndex() == CONFIGURE_AUTO_MAINT_WIZARD)
            {
                // Also receives the captured database, because these wizards need one.
                DbSelectionDialog dbSelectionDialog =
                new DbSelectionDialog( jf, Host.getSingleInstance(), selectedSystem,
                                       selectedInstance, selectedDatabase,
                                       InstanceSelectionDialog.FILTER_DRDA,
                                       wizardsList.getSelectedIndex() );

                // Make sure to prefill the selection if necessary. Selection is needed for Wizards
                // that needs Database.
                dbSelectionDialog.prefillSelectedObjects( databaseFolderSelected );
                dbSelectionDialog.setVisible( true );
            }
            else if ( wizardsList.getSelectedIndex() == LOAD_TABLE_WIZARD )
            {
                // The only route that passes selectedTable, which is set only when exactly one
                // table was selected in the container.
                TableSelectionDialog tableSelectionDialog =
                    new TableSelectionDialog( jf, Host.getSingleInstance(), selectedSystem,
                                              selectedInstance, selectedDatabase,
                                              selectedTable, InstanceSelectionDialog.FILTER_DRDA,
                                              wizardsList.getSelectedIndex() );

                // Make sure to prefill the selection if necessary. Selection is needed for Wizards
                // that needs Database.
                tableSelectionDialog.prefillSelectedObjects( tableFolderSelected );
                tableSelectionDialog.setVisible( true );
            }
            else if ( wizardsList.getSelectedIndex() == SET_UP_AM_WIZARD)  
            {
                // With no database selected, the AM tool opens without a database context.
                if (selectedDatabase==null)
                {                               	
                   new AMSg(jf,0,null,null);
                }
                else if (selectedDatabase.getProductVersion().isAtLeast(8,2,0))
                {
                   // For version 8.2.0 or later, the tool opens only when prepareTools returns
                   // true; otherwise nothing further is shown here. Older versions get the
                   // SQL1651N message instead.
                   if (AMManager.prepareTools(selectedDatabase,jf))
                      new AMSg(jf,0,selectedDatabase,null);             
                }
                else                	
                    new MessageDialog(jf,"SQL1651N",null,0L,null,null,true);   	
            }
        }      
        else
        { 
            // Commands other than OK and Cancel fall back to the inherited handling.
            super.actionPerformed( e );
        }
        CommonTrace.exit( trace );
    }

    private void setDefaultFocusComponent()
    {
        // The first component of the button panel receives initial focus, and OK becomes the
        // button that Enter triggers.
        setDefaultFocusComponent( (JButton)getButtonPanel().getComponent( 0 ) );
        requestFocus( (JButton)getButtonPanel().getComponent( 0 ) );
        setDefaultButton( getButton( "OK" ) );
    }

    /** Handle the message when window is closing. In this case it will call
    * the super implementation, then hide and dispose the dialog.
    *
    * @param WindowEvent : window event parameter
    * @return void
    */
    public void windowClosing(WindowEvent e)
    {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
          trace = CommonTrace.create( "calbefen", "CreateWizards", this, "windowClosing(WindowEvent e)", new Object[] { e } );
        }

        super.windowClosing( e );
        setVisible( false );
        // The static reference still points at this disposed dialog, and the next
        // getSingleInstance call returns that same object.
        dispose();

        CommonTrace.exit( trace );
    }

    private void shutdown()
    {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
          trace = CommonTrace.create( "calbefen", "CreateWizards", this, "shutdown()" );
        }

        // Closing through a WINDOW_CLOSING event gives OK and Cancel the same close path as
        // closing the window itself.
        dispatchEvent( new WindowEvent( this, WindowEvent.WINDOW_CLOSING ) );

        CommonTrace.exit( trace );
    }

    // CommonToolsInfo
    public ToolActionI getToolAction()
    {
        // A new action object is returned on each call.
        return new CreateWizardsAction();
    }

    // RegisteredTool
    public Window getToolWindow()
    {
        return this;
    }

    /**
     * Tags the components with UAKey client properties. A null component sets the flag, and the
     * resulting NullPointerException is caught right away; its stack trace is printed only when
     * UAManager debug is on, so the exception never leaves this method.
     */
    private void setUAKeys()
    {
        // this method sets up the keys for UA testing.  the key doesn't need to be unique for
        // every thing, just try to pick a logical name.

        try
        {
            // UA Key List
            boolean nullPointerException = false;
            if( taskText != null )
            {
                taskText.putClientProperty( "UAKey", "CreateWizards_taskText" );
            }
            else
            {
                nullPointerException = true;
            }

            if( wizardsList != null )
            {
                wizardsList.putClientProperty( "UAKey", "CreateWizards_wizardsList" );
            }
            else
            {
                nullPointerException = true;
            }

            if( nullPointerException )  // if any UA Keys Are Null We want to throw a NullPointerException
            {
                throw new NullPointerException();
            }

        }
        catch( Exception e )
        {
            if( UAManager.getDebug() )
            {
                e.printStackTrace();
            }
        }
    }

}
