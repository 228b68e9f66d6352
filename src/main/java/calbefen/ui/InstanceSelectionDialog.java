package calbefen.ui;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.cdb.CreateDatabaseSg;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.ListBox;
import common.MessageDialog;

import calbefen.DB2System;
import calbefen.DB2SystemFolder;
import calbefen.Database;
import calbefen.DatabaseFolder;
import calbefen.Host;
import calbefen.Instance;
import calbefen.UDBStringPool;
import calbefen.ui.add_drop_partitions.AddDBPartitionLaunchpadDialog;
import calbefen.ui.add_drop_partitions.AdpStringPool;
import calbefen.ui.restore.RestoreSg;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.ObjectCollection;

import sg.DatabaseNewSg;

/**
 *	A dialog for choosing an instance.  It can display any or all of the systems
 *	or all of the instances.
 */
public class InstanceSelectionDialog extends CommonDialog implements Observer, ListSelectionListener,CommandThreadListener
{

    //signifies inset size for layout of objects
    protected final static int INSET = 5;
    
    protected final static int DEFAULT_WINDOW_SIZE = 4;
    /**
     * constant FILTER_DRDA value : 1
     */    
    public static int FILTER_DRDA = 1;
    /**
     * constant FILTER_NONE value : 0
     */        
    public static int FILTER_NONE = 0;
    private int filterMask = InstanceSelectionDialog.FILTER_NONE;
    private boolean populating = false;
    private JFrame parentFrame;

    //used for layout of the lists of instances and systems in the dialog panel
    private JPanel listPanel = null;
    protected JLabel systemLabel = new JLabel(UDBStringPool.get(1283));
    protected JLabel instanceLabel = new JLabel(UDBStringPool.get(1317));

    //List Boxes for Systems and Instances
    protected ListBox systemListBox;
    protected ListBox instanceListBox;

    //pieces of these that have been selected by the user (or passed in).
    protected DB2System currentSystem = null;
    protected Instance currentInstance = null;
    protected DB2System selectedSystem = null;
    protected Instance selectedInstance = null;
    private Host host;
    protected int wizardsIndex = 0;


    /**
     * Constructor:  Constructs this dialog.
     * @param parentFrame the parent of this dialog.
     * @param host Host to put systems from
     * @param system DB2 system to select.
     * @param instance Instance to select.
     * @param wizardsIndex What wizards will be launched on OK.  -1 none.
     *	0  ->  Add DBPartition
     *  2  ->  Create Database Wizard
     * If not none, will launch wizards on OK and shutdown.  Otherwise, just disposes.
     * @param filterMask should this filter the system list
     */

    public InstanceSelectionDialog(JFrame parentFrame, Host host, DB2System system, Instance instance, int filterMask, int wizardsIndex)
    {
        // Non-modal so the dialog keeps receiving Observer updates from the system, instance and
        // database collections while it stays open.
        super(parentFrame, UDBStringPool.get(2920), false, 14L); //Make non-modal

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui", "InstanceSelectionDialog", this, "InstanceSelectionDialog(JFrame parentFrame,Host host,DB2System system,Instance instance,int initialFilter,int wizardsIndex)", new Object[] {parentFrame,host,instance,new Integer(filterMask),new Integer(wizardsIndex)});
        }
        this.host = host;
        this.wizardsIndex = wizardsIndex;
        this.parentFrame = parentFrame;
        this.filterMask = filterMask;
        this.currentSystem = system;
        this.currentInstance = instance;

        makeLayout();

        // Button panel children are taken by position: component 1 gets the initial focus here,
        // and component 0 gets it once a valid instance is chosen.
        setDefaultFocusComponent((JButton)getButtonPanel().getComponent(1));
        requestFocus((JButton)getButtonPanel().getComponent(1));

        // Cancel is the default button until an instance is picked, so pressing Enter with nothing
        // selected cannot confirm.
        setDefaultButton(getButton("Cancel"));

        addButtonsActionListener(this);
        // Lists must be filled before the selection listeners are attached, otherwise clearing and
        // adding items would fire valueChanged during construction.
        fillSystems();

        systemListBox.addListSelectionListener(this);
        instanceListBox.addListSelectionListener(this);

        // pack() computes sizes from the list preferred sizes set in makeListBoxes, and the frame
        // is then fixed to that preferred size.
        pack();
        this.setSize(this.getPreferredSize());


        setUAKeys();

		CommonTrace.exit(trace);
    }

    /**Controls population of instances via filter.  Use before pre-selecting instance.
     * FILTER_NONE -  Show all systems with instances;
     * FILTER_DRDA -  Only show nonDRDA systems w/ instances
     */

    public void setFilter(int filterMask)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui", "InstanceSelectionDialog", this, "setFilter(int newFilter)", new Object[] {new Integer(filterMask)});
        }

        // Refills only when the mask really changes; setting the same filter again keeps the
        // current selection.
        if (filterMask != this.filterMask)
        {
            this.filterMask = filterMask;
            fillSystems();
        }

        CommonTrace.exit(trace);
    }

    // Returns system and instance that were selected by dialog when user clicked OK.

    public DB2System getSelectedSystem()
    {
        return selectedSystem;
    }
    public Instance getSelectedInstance()
    {
        return selectedInstance;
    }

    //overridden for deletion of observables.

    public void windowClosing(WindowEvent e)
    {
        // Hides and disposes first, then detaches from every collection observed in fillSystems
        // and fillInstances so later model changes do not reach a disposed dialog.
        super.windowClosing(e);
        this.setVisible(false);
        this.dispose();

        //stop observing so changes after the dialog is dismissed are not picked up.
        Context context = new Context();
        DB2SystemFolder.getSingleInstance().getChildren(null, null, false).deleteObserver(this);
        if (currentSystem!= null)
        {
            currentSystem.getInstances(false, context).deleteObserver(this);
        }
        if (currentInstance != null)
        {
            // Detaches from the database collection of the current instance too, because update()
            // reacts to Database changes as well.
            currentInstance.getChildren("Databases", false , context).deleteObserver(this);
        }
        context = null;
    }


    /**
     * ListSelectionListener for the system and instance lists.
     */

    public void valueChanged(ListSelectionEvent event)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui", "InstanceSelectionDialog", this, "valueChanged( ListSelectionEvent e )", new Object[] {event});
        }
        // get the list box that changed
        if (!event.getValueIsAdjusting())
        {
            // A system is selected
            if (event.getSource() == systemListBox.getList())
            {
                // processSystems resets currentSystem to null when nothing is selected, so
                // instances are fetched only for a system that resolved by name.
                processSystems();
                if (currentSystem != null)
                {
                    fillInstances(currentSystem);
                }
            }
            // A instance name is selected
            if (event.getSource() == instanceListBox.getList())
            {
                processInstances();
                if (currentInstance != null)
                {
                    // OK is enabled only when the selected name resolved to an Instance of the
                    // current system; otherwise the button is turned off again.
                    enableButton("OK", true);
                    setDefaultFocusComponent((JButton)getButtonPanel().getComponent(0));
                }
                else
                    enableButton("OK", false);
            }
        }
        // The superclass still receives every event, including adjusting ones, which this method
        // ignores.
        super.valueChanged(event);
        CommonTrace.exit(trace);
    }

    public void actionPerformed(ActionEvent event)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui", "InstanceSelectionDialog", this, "actionPerformed( ActionEvent e )", new Object[] {event});
        }
        // Compares with == on the command string, so it relies on the button commands being the
        // same String instances as these literals.
        if (event.getActionCommand() == "OK")
        	okButton_clicked();
        else if (event.getActionCommand() == "Cancel")
            cancelButton_clicked();
        else
            super.actionPerformed(event);
        CommonTrace.exit(trace);
    }

    protected int listSearch(ListBox list, String key)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui", "InstanceSelectionDialog", this, "listSearch( ListBox list, String key )", new Object[] {list, key});
        }
        // getItemCount() >= 0 holds for any list, so only a null list is skipped; an empty list
        // falls through to -1.
        if (list != null && list.getItemCount() >= 0)
        {
            for (int i=0; i<list.getItemCount(); i++)
            {
                // items may have trailing spaces
                if (list.getItem(i).trim().compareTo(key.trim()) == 0)
                    return i;
            }
        }

        // Returns -1 when the list is null, empty, or holds no item equal to key after trimming;
        // key must not be null.
        return CommonTrace.exit(trace, -1);
    }

    /**
     * Populate the list of systems.
     *
     */

    protected void fillSystems()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui", "InstanceSelectionDialog", this, "fillSystems()");
        }
        // While populating is set, update() ignores notifications raised by this rebuild.
        populating = true;
        systemListBox.clear();

        Context context = new Context();

        ObjectCollection systems = DB2SystemFolder.getSingleInstance().getChildren(null, null, false);
        if (context.hasError())
        {
            // A lookup error is shown but filling continues with whatever collection came back.
            new MessageDialog(getParentFrame(), context, 16L, this, true, null);
        }

        if (systems != null)
        {
            // Each refill adds this observer again; update() removes it after the first
            // notification so repeated refills do not stack callbacks.
            systems.addObserver(this);
            DB2System system = null;
            for (int i = 0 ; i < systems.size(); i++)
            {
                system = (DB2System) systems.elementAt(i);
                // Eliminate DRDA systems option
                if ( ((filterMask & FILTER_DRDA) != FILTER_DRDA) || system.isSystemDRDA() == false)
                    systemListBox.addItem(system.getName());
            }
        }
        //Clear OK button as others clear instance list box.
        enableButton("OK", false);
        int maxItemWidth = -1;

        populating = false;
        CommonTrace.exit(trace);
    }

    /** Populates instance list based on choices given.
     @param system system to get instances from.
     */

    protected void fillInstances(final DB2System system)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui", "InstanceSelectionDialog", this, "fillInstances( DB2System system)", new Object[] {system});
        }
        // Fetching instances may be slow, so it runs on a CommandThread with a progress dialog;
        // the list is filled asynchronously after this method returns.
        CommandThread ct = new CommandThread(this, this)
        {
            protected void command()
            {
                populating = true;

                if (instanceListBox != null)
                {
                    instanceListBox.clear();
                }
                Context context = new Context();
                GenericObjectVector instances = system.getInstances(false,context);
                if (context.hasError())
                {
					// Reports the error but goes on, and success is still signalled at the end
					// with the same context.
					commandThreadFailure(context);
               	}
                if (instances != null)
                {
                    instances.addObserver(InstanceSelectionDialog.this);

                    for (int i = 0; i < instances.size(); i++)
                    {
                        // Add DB partition only lists multi-partitioned instances.
                        if (wizardsIndex == 0)
                        {
                            if (((Instance)instances.elementAt(i)).isMultiPartitioned(0))
                                instanceListBox.addItem(((Instance)instances.elementAt(i)).getName());
                        }
                        else
                            instanceListBox.addItem(((Instance)instances.elementAt(i)).getName());
                    }
                }
                // OK is turned off after the refill because no instance in the new list is
                // selected yet.
                enableButton("OK", false);
                populating = false;
                commandThreadSuccess(context);
            }
        };

        ct.setProgressMsg(getDialogTitle());
        ct.setShowProgressDlg(true);
        ct.start();



        CommonTrace.exit(trace);
    }

    /** When user selects a new system:
     * clear the instance list, clear current vars and look up the selected system.
     */

    private void processSystems()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui", "InstanceSelectionDialog", this, "processSystems( )");
        }
        currentSystem=null;
        currentInstance=null;

        if (instanceListBox!=null)
        {
            instanceListBox.clear();
        }
        // Both lists are disabled during the lookup so the user cannot change the selection
        // halfway through.
        systemListBox.setEnabled(false);
        if (systemListBox.getSelectedIndex() >= 0)
        {
            String systemString = (String)systemListBox.getItem(systemListBox.getSelectedIndex());
            // Looks the system up by the displayed name; if no match is found currentSystem may
            // stay null and no instances are loaded.
            currentSystem = DB2SystemFolder.getSingleInstance().findSystemBySystemName(systemString);
        }

        systemListBox.setEnabled(true);
        CommonTrace.exit(trace);
    }

    /** When user selects an instance: look it up in the current system and rebuild the lists panel.
     */

    private void processInstances()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui", "InstanceSelectionDialog", this, "processInstances( )");
        }
        currentInstance = null;
        instanceListBox.setEnabled(false);
        systemListBox.setEnabled(false);

        if ((instanceListBox.getSelectedIndex()) >= 0 && (currentSystem!=null))
        {
            String instanceString =(String)(instanceListBox.getItem(instanceListBox.getSelectedIndex()));
            // Instance is looked up by the name shown in the list, within the current system only.
            currentInstance = currentSystem.getInstance(instanceString);
        }
        // Rebuilds the label and list panel around the same list boxes so the layout is
        // revalidated after a selection.
        makeLabelAndListPanel(listPanel);
        instanceListBox.setEnabled(true);
        systemListBox.setEnabled(true);
        CommonTrace.exit(trace);
    }

    /**
     * Is notified when there is a change to any Database, Systems, or Instance. Must make these dialogs non-modal
     * in order for this to work.
     */

    public void update(Observable observable, Object arg)
    {

        // Notifications raised during fillSystems or fillInstances are ignored; outside of them
        // the first change triggers one full refill.
        if (populating == false)
        {
            // We no longer care about this observable.  This will prevent multiple calls to update.
            observable.deleteObserver(this);

            if (observable instanceof GenericObjectVector)
            {
                // Only collections of instances, databases or systems cause a refill; any other
                // observable is still detached without refilling.
                String className = ((GenericObjectVector)observable).getClassName();
                if (className.compareTo(Instance.class.getName()) == 0 || className.compareTo(Database.class.getName()) == 0 || className.compareTo(DB2System.class.getName()) == 0)
                {   //Repopulate the lists.
                    // The refill registers this observer again with the system collection, undoing
                    // the deleteObserver above for that collection.
                    fillSystems();
                }
            }
        }
    }



    /**
     * Performs the action when cancel button is clicked.
     */

    private void cancelButton_clicked()
    {
        shutdown();
    }


    /**
     * Performs the action when OK button is clicked.
     */

    protected void okButton_clicked()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui", "InstanceSelectionDialog", this, "okButton_clicked()");
        }

        // Copies the current choice to the selected fields before any wizard reads
        // selectedInstance.
        fillSelectedField();
        // Index -1 means only report the selection; any other value launches the matching wizard
        // before the dialog closes.
        if (wizardsIndex !=-1)
        {
            launchWizards();
        }
        // Always closes, even when no wizard was launched because the instance or the DAS was not
        // started.
        shutdown();
        CommonTrace.exit(trace);
    }

    //**********************************
    //
    // Layout & GUI construction Methods
    //
    //**********************************


    private void makeLayout()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui", "InstanceSelectionDialog", this, "makeLayout()");
        }
        setTitle(getDialogTitle());

        JPanel panel = getPanel();
        panel.setLayout(new BorderLayout(INSET, INSET));

        // listPanel is kept as a field so processInstances can rebuild its contents later.
        listPanel = getPanel();

        makeListBoxes();
        panel.add("Center", makeLabelAndListPanel(listPanel));
        setClient(panel);
        CommonTrace.exit(trace);

    }

    // create the system and instance list boxes and size them
    // from the current text font.
    protected void makeListBoxes()
    {
        // Both lists show DEFAULT_WINDOW_SIZE (4) rows, and that row count decides the shared
        // height.
        systemListBox = new ListBox(true, true, DEFAULT_WINDOW_SIZE, false);
        instanceListBox = new ListBox(true,true, DEFAULT_WINDOW_SIZE, false);
        Insets insets = getInsets();
        FontMetrics fm = getFontMetrics(AppearanceManager.getCurrentTextFont());
        //Width
        //System
        int systemSize = fm.stringWidth("TWENTYONECHARSMAXSIZE");
        //Database
        int dbSize = fm.stringWidth("EIGHTEENCHARACTERS");
        //Instance
        int instSize = fm.stringWidth("INSTANCE");
        //Height
        int height = systemListBox.getPreferredSize().height;

        // Preferred and maximum size are set to the same value, which keeps each list from growing
        // beyond its measured width.
        Dimension systemDimm = new Dimension(systemSize + insets.right + insets.left, height);
        Dimension instDimm = new Dimension(instSize + insets.right + insets.left, height);

        systemListBox.setPreferredSize(systemDimm);
        instanceListBox.setPreferredSize(instDimm);

        systemListBox.setMaximumSize(systemDimm);
        instanceListBox.setMaximumSize(instDimm);
    }

    // @param listPanel container which shall become a label + list panel for the
    //                  dialog and returned to caller.  Caller can do this by using
    //                  super.getPanel() and calling the makeLabelAndListPanel method.

    private Container makeLabelAndListPanel(Container listPanel)
    {
        // Clears earlier children so repeated calls do not stack extra label and list panels.
        if (listPanel.getComponentCount() > 0)
            listPanel.removeAll();

        listPanel.setLayout(new BorderLayout(INSET, INSET));
        // Fresh sub-panels are built on every call, while the label and list box objects are
        // reused.
        listPanel.add("North", makeLabelPanel(getPanel()));
        listPanel.add("Center", makeListPanel(getPanel()));
        validate();
        return listPanel;
    }


    // @param panel Container which shall become label panel for dialog
    protected Container makeLabelPanel(Container panel)
    {
        JLabel label = null;

        // label column headings
        label = null;
        panel.setLayout(new GridLayout(1,2, INSET, INSET));
        panel.add(systemLabel);
        panel.add(instanceLabel);

        return panel;
    }


    // @param panel Container which shall become list panel for dialog
    protected Container makeListPanel (Container panel)
    {

        if (panel.getComponentCount() > 0)
            panel.removeAll();
        GridBagConstraints gridBagConstraints = null;

        // panel that contains all list boxes
        panel.setLayout(new GridLayout(1,2, INSET, INSET));


        panel.add(systemListBox);
        panel.add(instanceListBox);


        return panel;
    }

    /**
     *	Tells the main program that we want to shutdown.
     */


    public void shutdown()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui", "InstanceSelectionDialog", this, "shutdown( )");
        }
        // Closes through a synthetic WINDOW_CLOSING event so windowClosing runs its observer
        // cleanup on every exit path.
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
        CommonTrace.exit(trace);
    }

    protected void launchWizards()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui", "InstanceSelectionDialog", this, "launchWizards()");
        }
        CommonTrace.write(trace, wizardsIndex);
        // selectedInstance must be non-null here; okButton_clicked calls this only when
        // currentInstance was set.
        CommonTrace.write(trace, selectedInstance.getName());
        // if instance is not started then show message and exit
        if (!isInstanceStarted(selectedInstance))
        {
            //Show msg
            CommonTrace.write(trace, "Instance not started!");
            CommonTrace.exit(trace);
            return;
        }
        // check if DAS is started
        if ( !isDasStarted(selectedInstance))
        {         //Show msg
            CommonTrace.write(trace, "DAS not started!");
            CommonTrace.exit(trace);
            return;
        }

        // Index 0 opens the Add DB partition launchpad, 2 the Create Database wizard, 9 Restore, 3
        // create database on a multi-partition instance, and 99 create database; any other value
        // does nothing.
        if (wizardsIndex ==0)
        {
            new AddDBPartitionLaunchpadDialog (parentFrame,AdpStringPool.get(27),selectedInstance);
        }
        else if (wizardsIndex ==2)
        {
            				// Create Database Wizard added
            DatabaseFolder df = (DatabaseFolder)selectedInstance.getDatabaseFolder();
        	new DatabaseNewSg(df, this.getParentFrame());
        }
        else if (wizardsIndex == 9)     // restore database
        {
            DatabaseFolder dbFolder = (DatabaseFolder)selectedInstance.getDatabaseFolder();  //Get Databases holder for selected instance.
				new RestoreSg(this.getParentFrame(), dbFolder, 2, 1);
        }
		  else if (wizardsIndex ==3)      /* Create database on Multi-Partition instance */
        {
			  // launch the 8.2 wizard if possible, else show an error
			  if (selectedInstance.getAttachedVersion().isAtLeast(8,2,0))
			  {
				  new CreateDatabaseSg(getParentFrame(), selectedInstance);
			  }
			  else
			  {
				  String vsnstring = "8.2.0";
				  String[] params = new String[1];
				  params[0] = vsnstring;
				  new MessageDialog(parentFrame, "DBA7510",params, 0L, null, true);
			  }
        }
        else if (wizardsIndex ==99)      /* Create database */
        {
			  // Same version check as index 3, but an older instance falls back to DatabaseNewSg
			  // instead of an error message.
			  if (selectedInstance.getAttachedVersion().isAtLeast(8,2,0))
			  {
				  new CreateDatabaseSg(getParentFrame(), selectedInstance);
			  }
			  else
			  {
					new DatabaseNewSg(selectedInstance.getDatabaseFolder(), getParentFrame());
			  }
		  }
		  CommonTrace.exit(trace);
    }

    protected void fillSelectedField()
    {
        // If the objects which have just been selected are null, use previous one
        if (currentSystem != null && currentInstance != null)
        {
            selectedSystem=currentSystem;
            selectedInstance=currentInstance;
        }
    }

    protected String getDialogTitle()
    {
        return UDBStringPool.get(2920);
    }


    /*@param will process system only if true
     */

    protected void prefillSelectedObjects(boolean system)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui", "InstanceSelectionDialog", this, "prefillSelectedObjects()", new Object[] {currentInstance, new Boolean(system)});
        }
        // true only reselects currentSystem and loads its instances; false derives the system from
        // currentInstance and selects both.
        if (system) // process system
        {
            if (currentSystem!=null)
            {
                int i = listSearch(systemListBox, currentSystem.getName());
                if(i>=0)
                {
                    systemListBox.select(i);
                    fillInstances(currentSystem);
                }
            }
        }
        else if (currentInstance != null)
        {
            // get currentSystem from Instance
            currentSystem = currentInstance.getSystem();

            if (currentSystem != null)
            {
                // Select the system from the System ListBox
                int i = listSearch(systemListBox, currentSystem.getName());
                if(i >= 0)
                {
                    systemListBox.select(i);
                    // fillInstances fills the list on a background thread, so the search below may
                    // run before the instance names have been added.
                    fillInstances(currentSystem);
                    // Select Instance from instance listbox
                    if (currentInstance != null)
                    {
                        i = listSearch(instanceListBox, currentInstance.getName());
                        if(i>=0)
                        {
                            instanceListBox.select(i);
                            enableButton("OK", true);
                            setDefaultFocusComponent((JButton) getButtonPanel().getComponent(0));
                        }
                    }
                }
            }
        }
        CommonTrace.exit(trace);
    }
    protected void setDefaultFocusComponent()
    {
        setDefaultFocusComponent((JButton)getButtonPanel().getComponent(1));
    }
    /* @param instance instance to check.  If instance is attachable, true, else false;
     */

    protected boolean isInstanceStarted(Instance instance)
    {
        Context context = null;
        Connection con = null;
        context = new Context(null);
        context.setDialogParent(parentFrame);
        // Attaching is the test for a started instance: any message in the context counts as not
        // started, and the connection is freed only on success.
        con = instance.getAttach(context);
        if (context.hasAnyMessage())
        {
            ErrorHandler.handleAllMsgs(parentFrame,context);
            return false;
        }
        instance.freeAttach(con);
        return true;
    }

    /** verifies that the das for this instance is running.
     * @return true if das is running
     */

    protected boolean isDasStarted(Instance i)
    {
        Context context = new Context(null);
        context.setDialogParent(parentFrame);
        // A not-running DAS returns false even when the context holds no message to show.
        if (i.getSystem().isDASRunning(context)==false)
        {           //Check context
            if (context.hasAnyMessage())
            {
                ErrorHandler.handleAllMsgs(parentFrame,context);
            }
            return false;
        }
        return true;
    }



    /**
     * Sets the UA keys on the list boxes.
     */

    private void setUAKeys()
    {
        boolean fail=false;
        try
        {
            if (systemListBox!=null)
                systemListBox.putClientProperty("UAKey", "InstanceSelectionDialog_systemListBox");
            else
                fail=true;
            if (instanceListBox!=null)
                instanceListBox.putClientProperty("UAKey", "InstanceSelectionDialog_instanceListBox");
            else
                fail=true;

            // A missing list box becomes an exception so that it is printed only when UA debug is
            // on; otherwise the failure is silent.
            if (fail)
                throw new NullPointerException();
        } catch (Exception e)
        {
            if ( UAManager.getDebug() )
                e.printStackTrace();
        }
    }

    /** This method is called if slow running commands fail.
     * Steps that can be taken:  Log error, show message, set state of dialog.
     * @param object the object to write out as result.
     */
    public void commandThreadFailure(Object object)
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui","InstanceSelectionDialog",this,"commandThreadFailure(Object object)",new Object [] {object});
        }

        // Only a Context is reported to the user; any other object is only traced.
        if (object instanceof Context)
        {
            new MessageDialog (this,(Context)object, 16L, true,null);
        }

        CommonTrace.exit(trace);
    }

    /** This method is called if the method succeeds.
     * Steps that can be taken:  Log, show message, set state of dialog.
     * @param object the object to write out
     */
    public void commandThreadSuccess(Object object)
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui","InstanceSelectionDialog",this,"commandThreadSuccess(Object object)",new Object [] {object});
        }

        CommonTrace.exit(trace);
    }

    /** This method is called if the method finishes with a warning.
     * Steps that can be taken:  Log, show message, set state of dialog.
     * @param object the object to write out.
     */
    public void commandThreadWarning(Object object)
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui","InstanceSelectionDialog",this,"commandThreadWarning(Object object)",new Object [] {object});
        }

        CommonTrace.exit(trace);
    }

}
