package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;

import calbefen.Database;
import calbefen.Instance;
import calbefen.NodeGroup;
import calbefen.NodeObject;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.ListSelectionEvent;

import sg.SgSmartGuide;

/**
 * This class provides the smart guide panel for partition group 
 * configuration.
 */
public class AddPartitionIntroductionPanel extends JPanel implements ActionListener
{
    // The parent smart guide and the introduction page.
    private SgSmartGuide parentSG = null;
    private AddDBPartitionSgIntroductionPage introPage = null;

    // The panel components.
    private CommonView databasePartitionCommonView = null;
    private ButtonGroup radioButtonGroup = null;
    private JRadioButton assignPartitionsRB = null;
    private JRadioButton removePartitionsRB = null;

    // Labels.
    private JLabel affectedInstanceLabel  = null;
    private JLabel affectedDatabaseLabel = null;
    private JLabel instanceNameLabel = null;

    // The instance, its affected databases and its partitions.
    private Instance instance = null;
    private GenericObjectVector  databaseGenericObjectVector = null;
    private GenericObjectVector partitionsGenericObjectVector = null;

    private int databaseCount = 0;

    /**
     * Constructs an <code>AddPartitionIntroductionPanel</code> object.
     *
     * @param parentSG the parent smart guide.
     * @param introPage the introduction page.
     * @param instance the affected <code>Instance</code>.
     */
    public AddPartitionIntroductionPanel(SgSmartGuide parentSG,
            AddDBPartitionSgIntroductionPage introPage, Instance instance)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) 
        {
            trace = CommonTrace.create
                ("calbefen.ui.add_drop_partitions",
                 "AddPartitionIntroductionPanel", 
                 this, 
                 "AddPartitionIntroductionPanel(SgSmartGuide parentSG, " +
                 "AddDBPartitionSgIntroductionPage introPage, " +
                 "Instance instance)",
                 new Object[] {parentSG, introPage,instance});
        }
        // Set the members.
        this.parentSG = parentSG;
        this.introPage = introPage;
        this.instance = instance;
        // The parent guide must be an AddAlterDBPartitionSg, or this cast throws.
        this.databaseGenericObjectVector = ((AddAlterDBPartitionSg)parentSG).getDatabaseGenericObjVector();
        // Every partition of the instance is loaded here; the radio panel compares its size with
        // the shown partitions.
        this.partitionsGenericObjectVector = instance.getNodeObjects(0,true);

        // Initialize the panel.
        boolean hasDatabaseGenericObjectVector =this. databaseGenericObjectVector!=null &&
            this.databaseGenericObjectVector.size()>0;
        // databaseCount stays 0 when the vector is null or empty, and the affected-database label
        // is then never created.
        if (hasDatabaseGenericObjectVector ) {
            this.databaseCount =this.databaseGenericObjectVector.size();
        }
        // init must run before makeUI, because makeUI adds the labels that init creates.
        init(hasDatabaseGenericObjectVector);
        // The UI is constructed here.
        makeUI(hasDatabaseGenericObjectVector);
        // Establish accessible names and relations for accessibility.
        setUAKeys();
        CommonTrace.exit(trace);
    }

    /**
     * Initializes the panel.
     */
    private void init(boolean hasDatabaseGenericObjectVector)
    {
        // Create all the labels.
        this.affectedInstanceLabel = new JLabel(AdpStringPool.get(142));
        if( hasDatabaseGenericObjectVector ) {
            this.affectedDatabaseLabel =
                new JLabel(AdpStringPool.get(144));
        }
        this.instanceNameLabel = new JLabel(this.instance.getName());
    }
    /**
     * Constructs the UI. Called by the constructor.
     */
    private void makeUI(boolean hasDatabaseGenericObjectVector)
    {
        // Lay out the panel.
        setLayout(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();

        /** ADD THE AFFECTED SYSTEM/INSTANCE/DATABASES PANEL **/
        c.insets = new Insets(0, 0, 5, 0);
        c.anchor = GridBagConstraints.NORTHWEST;
        c.gridwidth = 1;
        c.weightx = 1.0;
        // If we are not showing buttons, then we want this panel to fill
        // any extra space.
        if (!((AddAlterDBPartitionSg)parentSG).isAlterDBPartitionSg()) 
        {
            // Without the lower panel, this panel takes all the extra height so the page does not
            // leave a gap below it.
            c.weighty = 1.0;
        }
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridx = 0;
        c.gridy = 0;
        add(makeAffectInstanceDatabasePanel(), c);

        /** ADD THE LIST TABLE AND RADIO BUTTONS IF ON ALTER DBPARTITION SG **/
        if (((AddAlterDBPartitionSg)parentSG).isAlterDBPartitionSg()) 
        {
            c.insets = new Insets(5, 0, 5, 0);
            c.anchor = GridBagConstraints.WEST;
            c.weighty = 1.0;
            c.fill = GridBagConstraints.BOTH;
            c.gridy = 1;
            add(makeDatabasePartitionPanel(), c);
            // The page stays incomplete until the user picks assign or remove in actionPerformed.
            introPage.setPageComplete(false);
        }
    }

    /**
     * Constructs a panel listing the affected instance and databases.
     *
     * @return a <code>JPanel</code>.
     */
    private JPanel makeAffectInstanceDatabasePanel()
    {
        // There is one row for the instance and one for each database; for 3 databases that gives
        // 4 rows of 2 columns.
        VariableGridLayout gridLayout = new VariableGridLayout((this.databaseCount+1), 2, 30, 5 );
        JPanel panel = new JPanel( gridLayout );
        panel.add(this.affectedInstanceLabel  );
        panel.add(this.instanceNameLabel  );
        if(this.databaseCount>0){
            panel.add( this.affectedDatabaseLabel);
            panel.add(new JLabel(((Database)this.databaseGenericObjectVector.elementAt(0)).getName()));
            // After the first database, each row has an empty first cell so the database names
            // line up under one another.
            for( int i=1;i<this.databaseCount;i++) {
                panel.add(new JLabel());
                panel.add(new JLabel(((Database)this.databaseGenericObjectVector.elementAt(i)).getName()));
            }
        }
        return panel;
    }



    private JPanel makeDatabasePartitionPanel()
    {
        // This cast assumes the alter guide, which holds because makeUI calls this only when
        // isAlterDBPartitionSg is true.
        AlterDBPartitionSg alterDBPartitionSg = (AlterDBPartitionSg)parentSG;
        NodeGroup targetNodeGroup = alterDBPartitionSg.getDBPartitionGroup();
        Database targetDatabase = targetNodeGroup.getDatabase();
        Instance targetInstance = targetDatabase.getInstance();
        // Create the panel and set the layout manager.
        JPanel panel = new JPanel(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();

        // Create and add the database partition group label.
        c.insets = new Insets(5, 0, 5, 0);
        c.anchor = GridBagConstraints.WEST;
        c.gridwidth = 1;
        c.weightx = 0.0;
        c.weighty = 0.0;
        c.fill = GridBagConstraints.NONE;
        c.gridx = 0;
        c.gridy = 0;
        String tmp = targetInstance.getSystem().getName()+ " - " + targetInstance.getName() + " - " +
            targetDatabase.getName() + " - " + targetNodeGroup.getName()+" - "+ AdpStringPool.get(77);
        panel.add(new JLabel(tmp), c);

        // Create and add the database partition panel.
        c.insets = new Insets(2, 5, 0, 0);
        c.weightx = 1.0;
        c.weighty = 1.0;
        c.fill = GridBagConstraints.BOTH;
        c.gridy++;
        makeDatabasePartitionCommonView();
        panel.add(databasePartitionCommonView, c);

        // If the partition group is not IBMCATGROUP or IBMTEMPGROUP, add the
        // radio buttons to assign partitions to the group or remove partitions
        // from it. Otherwise show an explanatory label instead.
        if (!targetNodeGroup.getName().equals("IBMCATGROUP") &&
            !targetNodeGroup.getName().equals("IBMTEMPGROUP"))
        {
            c.insets = new Insets(2, 5, 0, 0);
            c.anchor = GridBagConstraints.WEST;
            c.weightx = 1.0;
            c.weighty = 1.0;
            c.fill = GridBagConstraints.NONE;
            c.gridy++;
            panel.add(makeRadioButtonPanel(), c);
        }
        else
        {
            c.gridy++;
            panel.add(new JLabel(AdpStringPool.get(174)), c);
        }

        return panel;
    }

    /**
     * Constructs the database partition view.
     */
    private void makeDatabasePartitionCommonView()
    {
        // The model wraps the guide's own existing partition vector, so rows added to that vector
        // later show up in this table.
        ViewTableModel tableModel = new ViewTableModel(getExistingPartitionViewVector(),
                                                       NewDatabasePartitionViewObject.sharedInstance(),
                                                       "ALTER_DB_P_GROUP");
        // Initialize the common view.
        databasePartitionCommonView = new CommonView((JFrame)parentSG.getParentFrame());
        databasePartitionCommonView.getTable().setModel(tableModel);
        initializeDatabasePartitionCommonView();
    }

    /**
     * Initializes the common view with data.
     */
    private void initializeDatabasePartitionCommonView()
    {
        databasePartitionCommonView.setPreferredSize(new Dimension(240, 200));
        ViewTable table = databasePartitionCommonView.getTable();
        table.getSettingsCache().setSettingsKey("alterdbpartitiongroupkey");
        databasePartitionCommonView.setToolBarLocation(3);

        // The default table model is the rollup model.
        table.setRollupModel(table.createDefaultRollupModel());

        // Load the partition numbers, hostnames, port numbers, and switch names.
        Vector partitions = ((AlterDBPartitionSg)parentSG).getDBPartitionGroup().getDBPartitions(true);
        // A null partition list is treated as empty, which gives a table with no rows.
        int numPartitions = (partitions == null) ? 0 : partitions.size();

        NodeObject n = null;
        NewDatabasePartitionViewObject npv = null;
        
        for (int i = 0; i < numPartitions; ++i)
        {
            n = (NodeObject)partitions.elementAt(i);
            npv = new NewDatabasePartitionViewObject(
                    AdpStringPool.get(0),
                    n.getNodeNumber(),
                    n.getHostName(),
                    n.getPortNumber(),
                    n.getSwitchName(),
                    n.getInUse(),
                    null);
            // Rows are appended to the guide's shared vectors, so calling this twice on one guide
            // would add each partition twice.
            getExistingPartitionViewVector().addElement(npv);
            getPartitionNumberVector().addElement(n.getNodeNumber());
        }
    }

    /**
     * Constructs the panel containing the radio buttons.
     *
     * @return a <code>JPanel</code>.
     */
    private JPanel makeRadioButtonPanel()
    {
        JPanel panel = new JPanel(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();

        // Add the radio buttons.
        c.insets = new Insets(5, 0, 5, 0);
        c.anchor = GridBagConstraints.WEST;
        c.gridwidth = 1;
        c.weightx = 0.0;
        c.weighty = 0.0;
        c.fill = GridBagConstraints.NONE;
        c.gridx = 0;
        c.gridy = 0;

        // Create the buttons, set the mnemonics, and add a listener for each.
        radioButtonGroup = new ButtonGroup();
        assignPartitionsRB = new JRadioButton(AdpStringPool.get(178));
        assignPartitionsRB.setMnemonic(AdpStringPool.getMnemonic(178));
        assignPartitionsRB.addActionListener(this);
        removePartitionsRB = new JRadioButton(AdpStringPool.get(179));
        removePartitionsRB.setMnemonic(AdpStringPool.getMnemonic(179));
        removePartitionsRB.addActionListener(this);

        // Add the buttons to the button group.
        radioButtonGroup.add(assignPartitionsRB);
        radioButtonGroup.add(removePartitionsRB);

        panel.add(assignPartitionsRB, c);
        c.insets = new Insets(5, 0, 5, 0);
        c.anchor = GridBagConstraints.WEST;
        c.gridy = 1;
        panel.add(removePartitionsRB, c);

        // If only one partition is shown, disable the remove partitions
        // radio button.
        if (getExistingPartitionViewVector().size() == 1)
        {
            removePartitionsRB.setEnabled(false);
        }
        // If all partitions are shown, disable the assign partitions
        // radio button.
        if(getExistingPartitionViewVector().size()==partitionsGenericObjectVector.size()){
            assignPartitionsRB.setEnabled(false);
        }
        return panel;
    }

    /**
     * Returns the vector of existing partition numbers.
     *
     * @return a <code>Vector</code> of existing partition numbers.
     */
    public Vector getPartitionNumberVector()
    {
        return ((AlterDBPartitionSg)parentSG).getPartitionNumberVector();
    }

    /**
     * Returns the vector of existing partition view objects.
     *
     *
     * @return a <code>ViewVector</code> of existing partition view objects.
     */
    public ViewVector getExistingPartitionViewVector()
    {
        return ((AlterDBPartitionSg)parentSG).getExistingPartitionViewVector();
    }
    /** 
     * Returns the partitions of the instance.
    */
    public GenericObjectVector getInstancePartitionsGenericObjectVector(){
        return this.partitionsGenericObjectVector;
    }

    /**
     * Handles list selection changes; no action is taken.
     *
     * @param e the <code>ListSelectionEvent</code>.
     */
    public void valueChanged(ListSelectionEvent e)
    {
        // Events that are still adjusting are skipped; the other events do nothing either.
        if (e.getValueIsAdjusting())
        {
            return;
        }
    }

    //--- ActionListener interface -------------------------------------------//

    /**
     * Handles button selection.
     * 
     * @param e the <code>ActionEvent</code>
     */
    public void actionPerformed(ActionEvent e)
    {
        Object o = e.getSource();
        
        // Each choice loads its own set of pages before marking the introduction page complete, so
        // Next leads to the right path.
        if (o == assignPartitionsRB)
        {
            ((AlterDBPartitionSg)parentSG).loadAssignPages();
            introPage.setPageComplete(true);
        }
        else if (o == removePartitionsRB)
        {
            ((AlterDBPartitionSg)parentSG).loadRemovePages();
            introPage.setPageComplete(true);
        }
    }

    // ---UAKeys support ---//

    /**
     * Sets the UAKey property on all of the components in this panel. 
     */
    private void setUAKeys()
    {
        try
        {
            // The flag collects missing components so the debug stack trace prints once, after
            // every non-null component has its key.
            boolean exception = false;

            // Set UAKeys for the partition view and the radio buttons.
            if (databasePartitionCommonView != null)
            {
                // On IBMCATGROUP or IBMTEMPGROUP the radio buttons are never built, so this path
                // sets the flag and, in debug mode, prints a stack trace.
                databasePartitionCommonView.putClientProperty("UAKey", 
                     "AlterDPGIntroductionPanel_databasePartitionCommonView");
            }
            else
            {
                exception = true;
            }
            if (assignPartitionsRB != null)
            {
                assignPartitionsRB.putClientProperty("UAKey", 
                     "AlterDPGIntroductionPanel_assignPartitionsRB");
            }
            else
            {
                exception = true;
            }
            if (removePartitionsRB != null)
            {
                removePartitionsRB.putClientProperty("UAKey", 
                     "AlterDPGIntroductionPanel_removePartitionsRB");
            }
            else
            {
                exception = true;
            }
            if (exception)
            {
                // The exception is thrown only to reach the catch below; it never leaves this
                // method.
                throw new NullPointerException();
            }
        }
        catch (Exception ex) 
        {
             if (UAManager.getDebug()) 
            {
                ex.printStackTrace();
            }
        }
    }
} // END AddPartitionIntroductionPanel CLASS
