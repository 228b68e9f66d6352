/*
 * Shows a dialog where the user picks a system, then an instance, then a database, and passes the
 * chosen database (or, in TARGET_MODE, the chosen instance) to a ResultProcessor. The constructor
 * stores the client and mode, init builds the title, the list boxes and the first system list, and
 * only then is the dialog packed and shown. A system selection runs processSystems, which calls
 * fillInstances and rebuilds the panel. An instance selection runs processInstances, which calls
 * fillDatabases. OK runs buttonOKAction, which resolves the selection, calls the client and then
 * shutdown. In SATCTLDB_MODE each list is filtered to satellite control databases, and the dialog
 * observes the model vectors it reads so that model changes refill the lists.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.common.ResultProcessor;

import common.GenericObjectVector;
import common.ListBox;

import db2_390.MVSSystem;

import calbefen.DB2System;
import calbefen.Database;
import calbefen.Host;
import calbefen.Instance;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

/**
 * Dialog for choosing a satellite control database, a control server or a
 * target server from the systems, instances and databases known to the host.
 */
public class ServerTargetSelectionDialog extends CommonDialog implements Observer
{

    /**
     * Dialog modes, stored in mode; they choose the title, the filtering of the lists and what OK
     * may return.
     */
    public static final int SATCTLDB_MODE = 0;
    public static final int SERVER_MODE = 1;
    public static final int TARGET_MODE = 2;
    /**
     * Panel layouts for makeLabelAndListPanel; these share the values 1 and 2 with the dialog
     * modes but are a separate set, so the two must not be mixed.
     */
    public static final int SYSTEM_ONLY = 1;
    public static final int SYSTEM_SUBSYSTEM = 2;
    public static final int SYSTEM_INSTANCE_DB = 3;

    private ListBox systemsLB;
    private ListBox instancesLB;
    private ListBox databasesLB;
    /**
     * Holds the label and list area so processSystems can rebuild it in place when the layout has
     * to change.
     */
    private JPanel listPanel = null;
    private Host host;
    private DB2System systemSelected = null;
    /**
     * For mainframe systems, the last instance walked by fillInstances; buttonOKAction looks up
     * the chosen subsystem here first.
     */
    private Instance mvsnode = null;
    private Instance instanceSelected = null;
    private Database databaseSelected = null;
    private ResultProcessor client = null;
    private int mode;

    public ServerTargetSelectionDialog(ResultProcessor client,
        CommonWindowInterface cwi , int mode)
    {

        // The empty title set here is replaced by init according to the mode.
        super(cwi.getParentFrame(), "", true, "", "", null, 14L);
        CommonTrace pdTrace = null;

        if (CommonTrace.isTrace())
            pdTrace = CommonTrace.create("evvelio.sac", "ServerTargetSelectionDialog",
                this, "ServerTargetSelectionDialog(ResultProcessor client, " +
                "CommonWindowInterface caller, int mode)",
                new Object[] {client, cwi, new Integer(mode)} );

        this.client = client;
        this.mode = mode;
        setHelpPanelID(mode);
        // init must run before pack so that the lists and labels exist when the preferred size is
        // computed; setVisible comes last.
        init();
        pack();
        setVisible(true);

        CommonTrace.exit(pdTrace);
    }

    private void init()
    {
        CommonTrace pdTrace = null;

        if (CommonTrace.isTrace())
            pdTrace = CommonTrace.create("evvelio.sac", "ServerTargetSelectionDialog",
                this, "init()");

        // A mode value outside the three constants leaves the title and help unset.
        if (mode == SATCTLDB_MODE)
        {
            setTitle (NavStringPool.get(911));
            setHelp("eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascdbsl.htm", null);
        }
        else if (mode == SERVER_MODE)
        {
            setTitle (SatStringPool.get(141));
            setHelp("eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tasctrsl.htm", null);
        }
        else if (mode == TARGET_MODE)
        {
            setTitle (SatStringPool.get(142));
            setHelp("eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tasctrsl.htm", null);
        }

        // host must be set before fillSystems, because every mode except SATCTLDB_MODE reads its
        // systems from it.
        host = Host.getSingleInstance();

        JPanel panel = getPanel();

        //  All lists are used for storing database objects selected.
        //  Clients will need to deal with the results.

        makeMainPanel(panel);
        fillSystems();
        setDefaultFocusComponent(getButton(4L));
        // Listeners are added only after the first fill, and all three lists report to this
        // dialog's valueChanged.
        systemsLB.addListSelectionListener(this);
        instancesLB.addListSelectionListener(this);
        databasesLB.addListSelectionListener(this);
        addButtonsActionListener(this);
        setClient(panel);
        CommonTrace.exit(pdTrace);
    }

    private JPanel makeMainPanel(JPanel panel)
    {
        // listPanel is kept as a field because processSystems later rebuilds it for a different
        // layout.
        listPanel = getPanel();

        panel.setLayout(new BorderLayout(0, 7));
        panel.setBorder(new EmptyBorder(8, 8, 8, 8));
        // The list boxes must exist before makeLabelAndListPanel adds them; the dialog starts with
        // only the system list shown.
        makeListBoxes();
        panel.add("Center", makeLabelAndListPanel(listPanel, SYSTEM_ONLY));
        return panel;
    }

    private void makeListBoxes()
    {
        systemsLB = new ListBox(4, false);
        instancesLB = new ListBox(4, false);
        databasesLB = new ListBox(4, false);
        Insets insets = getInsets();
        FontMetrics fm = getFontMetrics(getFont());

        //  Get width for each each list box
        int sysLB = fm.stringWidth("TWENTYONECHARSMAXSIZE");
        // Widths are measured from sample strings in the dialog's current font, plus the left and
        // right insets. For example, the system list is the pixel width of the 21-character sample
        // plus insets.left plus insets.right.
        int dbLB = fm.stringWidth("EIGHTEENCHARACTERS");
        int instLB = fm.stringWidth("INSTANCE");
        // All three lists share the system list's preferred height so that they line up in one
        // row.
        int LBHeight = systemsLB.getPreferredSize().height;
        Dimension sysLBSize = new Dimension(sysLB + insets.right + insets.left,
            LBHeight);
        Dimension instLBSize = new Dimension(instLB + insets.right + insets.left,
            LBHeight);
        Dimension dbLBSize = new Dimension(dbLB + insets.right + insets.left,
            LBHeight);

        //  Now set all sizes
        systemsLB.setPreferredSize(sysLBSize);
        instancesLB.setPreferredSize(instLBSize);
        databasesLB.setPreferredSize(dbLBSize);
        // The maximum size is set equal to the preferred size for each list.
        systemsLB.setMaximumSize(sysLBSize);
        instancesLB.setMaximumSize(instLBSize);
        databasesLB.setMaximumSize(dbLBSize);
    }

    private Container makeLabelAndListPanel(JPanel panel, int panelMode)
    {

        // Clearing first lets this method be called again on the same panel to swap layouts
        // without duplicating components.
        if (panel.getComponentCount() > 0) panel.removeAll();

        panel.setLayout(new BorderLayout());
        panel.add("North", makeLabelPanel(getPanel(), panelMode));
        panel.add("Center", makeListPanel(getPanel(), panelMode));
        // The width is reset to the new preferred width while the current height is kept, and
        // validate lays out the changed components.
        Dimension sizePreferred = getPreferredSize();
        Dimension sizeActual = getSize();
        setSize(sizePreferred.width, sizeActual.height);
        validate();
        return panel;
    }


//  Panel:  SYSTEM_ONLY (Just Systems), SYSTEM_SUBSYSTEM (subsystem == database for MVS only),
//  and SYSTEM_INSTANCE_DB (System, instance, database).
    private Container makeLabelPanel(JPanel panel, int panelMode)
    {

        // The label grid has one column per list, matching makeListPanel, so each label sits above
        // its list; setLabelFor ties each label to its list for accessibility. An unknown
        // panelMode leaves the panel empty.
        if (panelMode == SYSTEM_ONLY)
        {
            panel.setLayout(new GridLayout(1, 1, 0, 0));
            JLabel systemLabel = new JLabel(NavStringPool.get(1667) );
            systemLabel.setLabelFor(systemsLB);
            panel.add(systemLabel);
        }
        else if (panelMode == SYSTEM_SUBSYSTEM)
        {
            panel.setLayout(new GridLayout(1, 2, 0, 0));
            JLabel systemLabel = new JLabel(NavStringPool.get(1667) );
            JLabel subLabel = new JLabel(SatStringPool.get(143) );
            systemLabel.setLabelFor(systemsLB);
            subLabel.setLabelFor(databasesLB);
            panel.add(systemLabel);
            panel.add(subLabel);
        }
        else if (panelMode == SYSTEM_INSTANCE_DB)
        {
            panel.setLayout(new GridLayout(1, 3, 0, 0));
            JLabel systemLabel = new JLabel(NavStringPool.get(1667) );
            JLabel instLabel = new JLabel(NavStringPool.get(149) );
            JLabel dbLabel = new JLabel(NavStringPool.get(89) );
            systemLabel.setLabelFor(systemsLB);
            instLabel.setLabelFor(instancesLB);
            dbLabel.setLabelFor(databasesLB);
            panel.add(systemLabel);
            panel.add(instLabel);
            panel.add(dbLabel);
        }


        return panel;
    }

    private Container makeListPanel(Container container, int panelMode)
    {

        // The same three ListBox objects are reused on every rebuild. SYSTEM_SUBSYSTEM leaves the
        // instance list out, because for mainframe systems the subsystems go straight into the
        // database list.
        if (container.getComponentCount() > 0) container.removeAll();

        if (panelMode == SYSTEM_ONLY)
        {
            container.setLayout(new GridLayout(1, 1, 0, 0));
            container.add(systemsLB);
        }
        else if (panelMode == SYSTEM_SUBSYSTEM)
        {
            container.setLayout(new GridLayout(1, 2, 0, 0));
            container.add(systemsLB);
            container.add(databasesLB);
        }
        else if (panelMode == SYSTEM_INSTANCE_DB)
        {
            container.setLayout(new GridLayout(1, 3, 0, 0));
            container.add(systemsLB);
            container.add(instancesLB);
            container.add(databasesLB);
        }

        return container;
    }

    private void fillSystems()
    {

        CommonTrace pdTrace = null;

        if (CommonTrace.isTrace())
            pdTrace = CommonTrace.create("evvelio.sac", "ServerTargetSelectionDialog",
                this, "fillSystems()");

        // Clearing all three lists discards any earlier selection, so a refill after a model
        // change means the user must choose again.
        systemsLB.clear();
        instancesLB.clear();
        databasesLB.clear();

        GenericObjectVector systemVector = null;

        // In this mode only systems that hold a control database are listed, with each system name
        // appearing once. For example, control databases on systems A, A and B give the vector [A,
        // B].
        if (mode == SATCTLDB_MODE)
        {
            // Only the distinct systems that hold a control database
            systemVector = new GenericObjectVector("DB2System");
            Database[] ctrlDBs = SatelliteAdminCenter.getInstance().getCtrlDatabases();

            if (ctrlDBs != null && ctrlDBs.length > 0)
            {
                for(int i = 0; i < ctrlDBs.length; i++)
                {
                    DB2System ctrlDBsys = ctrlDBs[i].getSystem();

                    if (systemVector != null && systemVector.size() > 0)
                    {
                        boolean existing = false;

                        for (int j = 0; j < systemVector.size(); j++)
                        {
                            if (ctrlDBsys.getName().equals(
                                ((DB2System)systemVector.elementAt(j)).getName()))
                            {

                                existing = true;
                                break;
                            }
                        }

                        if (!existing)
                        {
                            systemVector.addElement(ctrlDBsys);
                        }
                    }
                    else
                    {
                        systemVector.addElement(ctrlDBsys);
                    }
                }
            }
        }
        else
        {
            // For the other modes the host's own systems vector is used as it is.
            systemVector = host.getSystems(null);
        }

        if (systemVector != null)
        {
            // Observing this vector makes update run when it changes.
            systemVector.addObserver(this);

            //  Fill list with system names
            for(int i = 0; i < systemVector.size(); i++)
            {
                systemsLB.addItem(((DB2System)systemVector.elementAt(i)).getName());
            }
        }


        // OK stays disabled until a database is selected, or in TARGET_MODE until an instance is
        // selected.
        enableButton("OK", false);
        CommonTrace.exit(pdTrace);
    }

    // Helper routine to fill list with instances and databases
    private void fillInstances(DB2System system)
    {

        CommonTrace pdTrace = null;

        if (CommonTrace.isTrace())
            pdTrace = CommonTrace.create("evvelio.sac", "ServerTargetSelectionDialog",
                this, "fillInstances(DB2System system)", new Object[] {system});

        if (instancesLB != null)
        instancesLB.clear();

        // modelInstances stays the model's vector and is the one observed, while instancesVector
        // may become a filtered copy.
        GenericObjectVector modelInstances = system.getInstances(false);
        GenericObjectVector instancesVector = modelInstances;

        if ( mode == SATCTLDB_MODE && instancesVector != null && instancesVector.
            size() > 0)
        {
            // The copy is filtered so the model vector itself is never modified. The loop walks
            // backwards so that removeElementAt does not shift entries that have not been visited
            // yet. An instance is kept only if at least one of its databases is a satellite
            // control database.
            instancesVector = copyVector(modelInstances);
            for(int i = instancesVector.size() - 1; i >= 0; i--)
            {
                GenericObjectVector dbVector =
                ((Instance)instancesVector.elementAt(i)).getDatabases(false);
                if ( dbVector != null && dbVector.size() > 0)
                {
                    boolean hasSatCtlDB = false;

                    for(int j = 0; j < dbVector.size(); j++)
                    {
                        if (((Database)dbVector.elementAt(j)).isSatelliteControlDB())
                        {
                            hasSatCtlDB = true;
                            break;
                        }
                    }

                    if (!hasSatCtlDB) instancesVector.removeElementAt(i);
                }
                else
                    instancesVector.removeElementAt(i);

            }
        }

        if ( instancesVector != null && instancesVector.size() > 0)
        {
            // The observer goes on the model vector, not the filtered copy, so changes in the
            // model still reach update.
            modelInstances.addObserver(this);

            //  For mainframe systems, leave instance field empty and
            //  populate database list box first.

            if (systemSelected instanceof MVSSystem)
            {
                // systemSelected must already be set by processSystems when this runs. The
                // databases of every instance are merged into one database list, and mvsnode ends
                // up as the last instance in the vector.
                for(int i = 0; i < instancesVector.size(); i++)
                {
                    mvsnode = (Instance)instancesVector.elementAt(i);

                    GenericObjectVector databaseVector =
                        mvsnode.getDatabases(false);
                    if ( databaseVector != null && databaseVector.size() > 0)
                        for(int j = 0; j < databaseVector.size(); j++)
                            databasesLB.addItem(((Database)databaseVector.elementAt(j)).

                            getName());
                }
            }
            else
            {
                //  For all other systems, fill instances list

                for(int i = 0; i < instancesVector.size(); i++)
                    instancesLB.addItem(((Instance)instancesVector.elementAt(i)).getName());
            }
        }

        enableButton("OK", false);
        CommonTrace.exit(pdTrace);
    }

    // Helper routine to fill list with instance databases
    private void fillDatabases(Instance inst)
    {

        CommonTrace pdTrace = null;

        if (CommonTrace.isTrace())
            pdTrace = CommonTrace.create("evvelio.sac", "ServerTargetSelectionDialog",
                this, "fillDatabases(Instance instance)", new Object[]{inst});

        if (databasesLB != null)
        databasesLB.clear();

        // Filtering works as in fillInstances: a copy is filtered backwards, keeping only control
        // databases, while the observer is added to the model vector.
        GenericObjectVector modelDatabases = inst.getDatabases(false);
        GenericObjectVector databasesVector = modelDatabases;

        if ( mode == SATCTLDB_MODE && databasesVector != null && databasesVector.
            size() > 0)
        {
            databasesVector = copyVector(modelDatabases);
            for(int i = databasesVector.size() - 1; i >= 0; i--)
            if ( !((Database)databasesVector.elementAt(i)).isSatelliteControlDB())
                databasesVector.removeElementAt(i);
        }


        if (databasesVector != null)
        {
            modelDatabases.addObserver(this);

            //  Fill list with database names
            for(int i = 0; i < databasesVector.size(); i++)
            databasesLB.addItem(((Database)databasesVector.elementAt(i)).getName());
        }


        CommonTrace.exit(pdTrace);
    }

    private GenericObjectVector copyVector(GenericObjectVector source)
    {
        // A shallow copy that keeps the source's element class name; the elements themselves are
        // shared with the source.
        GenericObjectVector copy = new GenericObjectVector(source.getClassName());
        for (int i = 0; i < source.size(); i++)
            copy.addElement(source.elementAt(i));
        return copy;
    }

    public void valueChanged(ListSelectionEvent e)
    {

        CommonTrace pdTrace = null;

        if (CommonTrace.isTrace())
            pdTrace = CommonTrace.create("evvelio.sac", "ServerTargetSelectionDialog",
                this, "valueChanged(ListSelectionEvent e)", new Object[] {e});

        // Events fired while a selection is still adjusting are ignored, so each finished
        // selection is handled once. The source is matched against each ListBox's inner list.
        if (e.getValueIsAdjusting() == false)
        {
            if (e.getSource() == systemsLB.getList())
                processSystems();
            else if (e.getSource() == instancesLB.getList())
                processInstances();
            else if ( e.getSource() == databasesLB.getList())
                enableButton("OK", true);
        }

        // The superclass sees every event, including adjusting ones.
        super.valueChanged(e);
        CommonTrace.exit(pdTrace);
    }

    public void actionPerformed(ActionEvent e)
    {

        CommonTrace pdTrace = null;

        if (CommonTrace.isTrace())
            pdTrace = CommonTrace.create("evvelio.sac", "ServerTargetSelectionDialog",
                this, "actionPerformed(ActionEvent e)", new Object[] {e});

        if (e.getActionCommand() == "OK")
            buttonOKAction();
        else if (e.getActionCommand() == "Cancel")
            shutdown();
        else if (e.getActionCommand() == "Help")
            showHelp();
        else if (e.getSource() == databasesLB) {
            if (!instanceSelected.isPartitioned() )
                buttonOKAction();
        }
        else
            super.actionPerformed(e);

        CommonTrace.exit(pdTrace);
    }

    public void windowClosing(WindowEvent e)
    {

        CommonTrace pdTrace = null;

        if (CommonTrace.isTrace())
            pdTrace = CommonTrace.create("evvelio.sac", "ServerTargetSelectionDialog",
                this, "windowClosing(WindowEvent e)", new Object[] {e});

        // The superclass handles the event first; shutdown then removes this dialog's observers.
        super.windowClosing(e);

        shutdown();
        CommonTrace.exit(pdTrace);
    }

    // Populate list for selected system
    private void processSystems()
    {

        CommonTrace pdTrace = null;

        if (CommonTrace.isTrace())
            pdTrace = CommonTrace.create("evvelio.sac", "ServerTargetSelectionDialog",
                this, "processSystems()");

        // Earlier instance and database choices belong to the previous system, so they are cleared
        // before the new system is read.
        systemSelected = null;
        instanceSelected = null;
        databaseSelected = null;

        if (databasesLB != null)
        {
            databasesLB.clear();
        }

        if (instancesLB != null)
        {
            instancesLB.clear();
        }


        //  The system list stays disabled while the other lists are refilled.
        systemsLB.setEnabled(false);

        if (systemsLB.getSelectedIndex() >= 0)
        {
            String sysName = systemsLB.getItem(systemsLB.getSelectedIndex());
            systemSelected = host.getSystem(sysName);
            if (systemSelected != null)
            {
                fillInstances(systemSelected);
            }
        }

        // The layout is chosen after fillInstances. If no system was selected or the lookup
        // failed, systemSelected is null, and that gives the three-list layout.
        if (systemSelected instanceof MVSSystem)
            makeLabelAndListPanel(listPanel, SYSTEM_SUBSYSTEM);
        else
            makeLabelAndListPanel(listPanel, SYSTEM_INSTANCE_DB);

        systemsLB.setEnabled(true);
        CommonTrace.exit(pdTrace);
    }

    // Populate list for select instance
    private void processInstances()
    {

        CommonTrace pdTrace = null;

        if (CommonTrace.isTrace())
            pdTrace = CommonTrace.create("evvelio.sac", "ServerTargetSelectionDialog",
                this, "processInstances()");

        instanceSelected = null;
        databaseSelected = null;
        // Both upper lists are locked while the database list is refilled.
        instancesLB.setEnabled(false);
        systemsLB.setEnabled(false);

        if (instancesLB.getSelectedIndex() >= 0)
        {
            String instName = instancesLB.getItem(instancesLB.getSelectedIndex());
            instanceSelected = systemSelected.getInstance(instName);

            if (instanceSelected != null)
            {
                fillDatabases(instanceSelected);
            }
        }

        systemsLB.setEnabled(true);
        instancesLB.setEnabled(true);
        // Only TARGET_MODE accepts an instance on its own, so only there is OK enabled before a
        // database is picked.
        enableButton("OK", mode == TARGET_MODE);
        CommonTrace.exit(pdTrace);
    }

    public void update(Observable o, Object arg)
    {

        // The dialog stops observing the notifying vector first, so each registration fires at
        // most once; fillSystems then registers again on the vector it uses.
        o.deleteObserver(this);

        if (o instanceof GenericObjectVector)
        {
            GenericObjectVector gov = (GenericObjectVector)o;
            String className = gov.getClassName();

            // A change to a vector of systems, instances or databases rebuilds everything from the
            // system list downward.
            if (className.compareTo(Instance.class.getName()) == 0
            || className.compareTo(Database.class.getName()) == 0
                || className.compareTo(DB2System.class.getName()) == 0)
                fillSystems();
        }
    }

    private void buttonOKAction()
    {

        CommonTrace pdTrace = null;

        if (CommonTrace.isTrace())
            pdTrace = CommonTrace.create("evvelio.sac", "ServerTargetSelectionDialog",
                this, "buttonOKAction()");

        String dbName = databasesLB.getSelectedItem();

        // With no database selected, only TARGET_MODE returns a result, the selected instance. In
        // every other case the dialog closes without calling the client.
        if (dbName == null)
        {
            if (mode == TARGET_MODE && instanceSelected != null)
        client.processResult(this, instanceSelected);
        }
        else
        {
            if (systemSelected instanceof  MVSSystem)
            {
                // Mainframe subsystems are looked up in mvsnode and then the system's other nodes,
                // since no instance is selected for those systems.
                String subsystem = databasesLB.getItem(databasesLB.getSelectedIndex());
                // The search stops at the first instance that has the subsystem. For example, if
                // the subsystem belongs to the first instance but mvsnode is the last one, the
                // lookup in mvsnode returns null and the loop finds the subsystem at i = 0.
                databaseSelected = mvsnode.getDatabase(subsystem);
                GenericObjectVector nodes = systemSelected.getInstances(false);
                for (int i = 0; databaseSelected == null && nodes != null && i < nodes.size(); i++)
                    databaseSelected = ((Instance)nodes.elementAt(i)).getDatabase(subsystem);
            }
            else
            {
                databaseSelected = instanceSelected.getDatabase(dbName);
            }

            // The client is called only when a matching database was found; the dialog is shut
            // down either way.
            if (databaseSelected != null) client.processResult(this, databaseSelected);
        }
        shutdown();

        CommonTrace.exit(pdTrace);
    }

    public void shutdown()
    {

        CommonTrace pdTrace = null;

        if (CommonTrace.isTrace())
            pdTrace = CommonTrace.create("evvelio.sac", "ServerTargetSelectionDialog",
                this, "shutdown()");

        setVisible(false);
        dispose();
        // Observers are removed from the systems vector, from the selected system's instances and
        // from the selected instance's databases; vectors whose selection is null are skipped.
        host.getSystems(null).deleteObserver(this);

        if (systemSelected != null)
            systemSelected.getInstances(false).deleteObserver(this);

        if (instanceSelected != null)
            instanceSelected.getDatabases(false).deleteObserver(this);

        CommonTrace.exit(pdTrace);
    }
}
