/*
 * Lets the user drop the selected DB2 database partitions from every database partition group in
 * the instance's cataloged databases that holds them, by listing the affected groups and building
 * and running a matching command script. The constructor first checks that both the instance and
 * the DAS can be attached, and stops early if either fails. It then builds the table, which fills
 * a map of partition group to node numbers, and turns that map into the script. Pressing the
 * execute button runs the script through a `DasCmdExecutor` on another thread. Completion is
 * reported back through `update`, which either shows the dialog again or notifies listeners and
 * closes it.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.ViewToolBar;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.MessageDialog;

import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.Instance;
import calbefen.NodeContainerObject;
import calbefen.NodeGroup;
import calbefen.NodeGroupFolder;
import calbefen.ShowSQLWithTaskDialog;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import navigator.ObjectCollection;

/**
 * Observes its own `DasCmdExecutor` so that the outcome of the threaded script run comes back
 * through `update`.
 */
public class DropDBPartitionFromDBPartitionGroupDialog extends CommonDialog implements Observer {
    /**
     * Passed to `isAtLeast` on the attached version to choose between the partition group and the
     * nodegroup statement syntax.
     */
    public static final int VERSION_8 = 8;
    /**
     * These two group names still appear as table rows but never get a hashtable entry, so no
     * ALTER statement is generated for them.
     */
    public static final String IBMTEMPGROUP = "IBMTEMPGROUP";
    public static final String IBMCATGROUP = "IBMCATGROUP";


    private CommonView dropDBPartitionFromDBPartitionGroupCommonView = null;
    private ShowSQLWithTaskDialog showSQLDialog = null;
    private DatabaseAndDBPartitionGroupViewObject databaseAndDBPartitionGroupViewObject = null;
    private ViewVector dropDBPartitionFromDBPartitionGroupViewVector = null;
    private Instance instance = null;
    private DasCmdExecutor dasCmdExecutor = null;
    /**
     * Holds `NodeContainerObject` elements for the selected partitions; they are matched to group
     * members by comparing node number strings.
     */
    private Vector nodeObjsVector = null;
    /**
     * Maps each affected `NodeGroup` to a Vector of node number strings. `addDataToViewVector`
     * fills it, `generateAlterDpgScript` reads it, and it is the new value of the
     * `DROP_DB_P_FROM_DB_P_GROUP` property change.
     */
    private Hashtable alteredDBPartitionGroupHashtable = null;
    /**
     * Either "SINGLE" or "MULTIPLE"; it selects the shared view object and table model
     * configuration, and therefore whether rows carry a partition name column.
     */
    private String partitionsSelectedScope = null;
    /**
     * Stays empty when no user group contains a selected partition; the execute button then skips
     * running any command.
     */
    private String alterDpgScript = null;
    private int partitionNumber = -1;
    private GenericObjectVector databaseGenericObjectVector = null;
    /**
     * Set to true only after both connection checks pass and the dialog has been built and shown;
     * an early return in the constructor leaves it false.
     */
    private boolean initialized = false;

    /**
     * Passing null makes the table and script code load the instance's unique cataloged databases
     * on demand.
     */
    public DropDBPartitionFromDBPartitionGroupDialog(CommonDialog parent, Instance instance, Vector nodeObjsVector) {
        this(parent, instance, nodeObjsVector, null);
    }

    public DropDBPartitionFromDBPartitionGroupDialog(CommonDialog parent, Instance instance, Vector nodeObjsVector, GenericObjectVector databaseGenericObjectVector) {
        // Starts with title string 108; when more than one partition is selected, the title is
        // replaced by string 109.
        super(parent, AdpStringPool.get(108), false, 8206L);
        CommonTrace aCommonTrace = null;

        if (CommonTrace.isTrace())
            aCommonTrace = CommonTrace.create("calbefen.ui.add_drop_partitions", "DropDBPartitionFromDBPartitionGroupDialog", this, "DropDBPartitionFromDBPartitionGroupDialog(CommonDialog parent, Instance instance, Vector nodeObjsVector, GenericObjectVector dbVector)", new Object[]{parent, instance, nodeObjsVector, databaseGenericObjectVector});
        /*
         * Ensure that a connection to the instance can be obtained.
         */
        CommonTrace.write(aCommonTrace, "DropDBPartitionFromDBPartitionGroupDialog - Connect to instance check.");
        // The connection is only a probe and is released straight away. On failure the messages
        // are shown, the window is closed through `shutdown`, and construction stops with no
        // fields set.
        Connection c = null;
        Context connectContext = new Context(null);
        connectContext.setDialogParent(getParentFrame());
        c = instance.getAttach(connectContext);
        if (connectContext.hasAnyMessage()) {
            new MessageDialog(getParentFrame(), connectContext, 16L, getParentFrame(), true, null);
            CommonTrace.write(aCommonTrace, "DropDBPartitionFromDBPartitionGroupDialog - Cannot connect to Instance. Exiting.");
            shutdown();
            CommonTrace.exit(aCommonTrace);
            return;
        } else {
            instance.freeAttach(c);
        }

        /*
         * Ensure we can connect to the DAS.
         */
        CommonTrace.write(aCommonTrace, "DropDBPartitionFromDBPartitionGroupDialog - Connect to DAS check.");
        c = null;
        connectContext = new Context(null);
        connectContext.setDialogParent(getParentFrame());
        // Makes the same probe against the DAS of the instance's system, with the same
        // message-and-close path on failure.
        c = instance.getSystem().getDASAttach(connectContext);
        if (connectContext.hasAnyMessage()) {
            new MessageDialog(getParentFrame(), connectContext, 16L, getParentFrame(), true, null);
            CommonTrace.write(aCommonTrace, "DropDBPartitionFromDBPartitionGroupDialog - Cannot connect to DAS. Exiting.");
            shutdown();
            CommonTrace.exit(aCommonTrace);
            return;
        } else {
            instance.getSystem().freeDASAttach(c);
        }

        this.instance = instance;
        this.nodeObjsVector = nodeObjsVector;
        this.databaseGenericObjectVector = databaseGenericObjectVector;
        // The executor has to exist before `generateAlterDpgScript`, which reads its termination
        // string.
        dasCmdExecutor = new DasCmdExecutor(instance);
        alteredDBPartitionGroupHashtable = new Hashtable();

        if (nodeObjsVector.size() > 1) {
            partitionsSelectedScope = "MULTIPLE";
            this.setTitle(AdpStringPool.get(109));
        } else {
            partitionsSelectedScope = "SINGLE";
        }

        // The order matters: `makeUI` fills the group hashtable through `addDataToViewVector`, so
        // generating the script earlier would always give an empty script.
        makeUI();
        generateAlterDpgScript();
        addButtonsActionListener(this);
        this.pack();

        this.setVisible(true);

        initialized = true;
        CommonTrace.exit(aCommonTrace);
    }

    public boolean isInitialized() {
        return initialized;
    }


    private void makeUI() {
        JPanel panel = new JPanel(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();

        gbc.insets = new Insets(0, 0, 5, 0);
        gbc.anchor = GridBagConstraints.WEST;
        gbc.gridwidth = 1;
        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;
        gbc.gridx = 0;
        gbc.gridy = 0;
        panel.add(new JLabel(instance.getSystem().getName() + " - " + instance.getName()), gbc);

        gbc.insets = new Insets(10, 5, 0, 0);
        gbc.anchor = GridBagConstraints.WEST;
        gbc.gridy = 1;
        // Builds a list that starts with a space, for example nodes 1 and 3 become " 1, 3".
        StringBuffer nodeList = new StringBuffer(" ");
        String separater = ", ";
        int nodeObjsSize = nodeObjsVector.size();
        for (int i = 0; i < nodeObjsSize; i++) {
            if (i > 0) {
                nodeList.append(separater);
            }
            nodeList.append(((NodeContainerObject) (nodeObjsVector.elementAt(i))).getNodeNumber());
        }
        // The single and multiple wordings come from different pool strings; only the single form
        // adds a space before string 112.
        if (nodeObjsSize == 1) {
            panel.add(new JLabel(AdpStringPool.get(84) + nodeList.toString() + " " + AdpStringPool.get(112)), gbc);
        } else {
            panel.add(new JLabel(AdpStringPool.get(70) + nodeList + AdpStringPool.get(112)), gbc);
        }

        gbc.insets = new Insets(2, 5, 0, 5);
        gbc.weightx = 1;
        gbc.weighty = 1;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridy = 2;
        makeDropDBPartitionFromDBPartitionGroupCommonView();
        panel.add(dropDBPartitionFromDBPartitionGroupCommonView, gbc);

        setClient(panel);
    }


    private void makeDropDBPartitionFromDBPartitionGroupCommonView() {

        dropDBPartitionFromDBPartitionGroupViewVector = new ViewVector();

        // The model is bound to the still-empty view vector. Rows added later by
        // `addDataToViewVector` go into that same vector.
        DatabaseAndDBPartitionGroupViewObject viewObject = DatabaseAndDBPartitionGroupViewObject.sharedInstance(partitionsSelectedScope);
        ViewTableModel model = new ViewTableModel(dropDBPartitionFromDBPartitionGroupViewVector,
                viewObject,
                partitionsSelectedScope);

        dropDBPartitionFromDBPartitionGroupCommonView = new CommonView(this);
        dropDBPartitionFromDBPartitionGroupCommonView.setToolBarLocation(SwingConstants.BOTTOM);
        ViewToolBar toolBarPanel = (ViewToolBar) dropDBPartitionFromDBPartitionGroupCommonView.getToolBarPanel();
        // Clears the button bits in mask 0x110000 from the toolbar's flags and leaves the other
        // buttons unchanged.
        toolBarPanel.setButtonsFlag(toolBarPanel.getButtonsFlag() & ~0x110000);

        ViewTable table = dropDBPartitionFromDBPartitionGroupCommonView.getTable();
        // Key under which the table's column settings are cached.
        table.getSettingsCache().setSettingsKey("DropPartitionFromDBProup");
        table.setModel(model);
        table.setRollupModel(table.createDefaultRollupModel());

        initializeSampleCommonView();
        addDataToViewVector();
    }

    private void initializeSampleCommonView() {
        dropDBPartitionFromDBPartitionGroupCommonView.setPreferredSize(new Dimension(400, 260));
    }


    private void addDataToViewVector() {
        CommonTrace aCommonTrace = null;
        if (CommonTrace.isTrace())
            aCommonTrace = CommonTrace.create("calbefen.ui.add_drop_partitions",
                    "DropDBPartitionFromDBPartitionGroupDialog",
                    this,
                    "addDataToViewVector()");

        // Loads the databases lazily when the constructor was not given a list;
        // `generateAlterDpgScript` performs the same check.
        if (databaseGenericObjectVector == null)
            databaseGenericObjectVector = instance.getUniqueCatalogedDbs(true);
        Database database = null;
        NodeGroupFolder nodeGroupFolder = null;
        Vector dpVector = null;
        ObjectCollection nodeGroupCollection = null;
        NodeContainerObject nco = null;
        NodeContainerObject nco1 = null;
        NodeGroup nodeGroup = null;

        String iteratorNumber = null;

        int nodeObjsSize = nodeObjsVector.size();
        int vectorSize = databaseGenericObjectVector.size();
        int storedIndex = 0;
        // Walks every database, every group in its NODEGROUPS folder and every partition of each
        // group. Each partition that matches a selected one adds a table row.
        for (int i = 0; i < vectorSize; i++) {
            database = (Database) databaseGenericObjectVector.elementAt(i);
            nodeGroupFolder = (NodeGroupFolder) (database.getFolder("NODEGROUPS"));
            nodeGroupCollection = nodeGroupFolder.getChildren(null, null, false);
            if (nodeGroupCollection != null) {
                for (int j = 0, nodeGroupSize = nodeGroupCollection.size(); j < nodeGroupSize; j++) {
                    nodeGroup = (NodeGroup) nodeGroupCollection.elementAt(j);
                    dpVector = nodeGroup.getDBPartitions(true);

                    if (dpVector != null) {
                        for (int k = 0, dpVectorSize = dpVector.size(); k < dpVectorSize; k++) {
                            nco = (NodeContainerObject) (dpVector.elementAt(k));
                            // Compares the group's partition with each selected partition until
                            // one matches; the match then ends this inner loop.
                            for (storedIndex = 0; storedIndex < nodeObjsSize; storedIndex++) {
                                iteratorNumber = nco.getNodeNumber();
                                nco1 = (NodeContainerObject) (nodeObjsVector.elementAt(storedIndex));
                                if (iteratorNumber.equals(nco1.getNodeNumber())) {
                                    // With one selected partition, a row holds only the database
                                    // and group. With several, the partition name comes first so
                                    // rows can be told apart.
                                    if (nodeObjsSize == 1) {
                                        dropDBPartitionFromDBPartitionGroupViewVector.addElement(new DatabaseAndDBPartitionGroupViewObject(database.getName(), nodeGroup.getName()));
                                    } else {
                                        dropDBPartitionFromDBPartitionGroupViewVector.addElement(new DatabaseAndDBPartitionGroupViewObject(nco.getName(), database.getName(), nodeGroup.getName()));
                                    }

                                    //Build up hashtable in the form of key = nodegroup; Vector of node numbers as the value
                                    //of the key
                                    if (!nodeGroup.getName().equals(IBMTEMPGROUP) && !nodeGroup.getName().equals(IBMCATGROUP)) {
                                        // Groups partition numbers per group, for example selected
                                        // nodes 1 and 2 both in group G give G → ["1", "2"]. A
                                        // repeated group key reuses its existing Vector.
                                        Vector v = (Vector) alteredDBPartitionGroupHashtable.get(nodeGroup);
                                        if (null == v) {
                                            v = new Vector();
                                            alteredDBPartitionGroupHashtable.put(nodeGroup, v);
                                        }
                                        v.addElement(nco.getNodeNumber());
                                    }

                                    // Forces the inner loop to end, so a partition listed twice in
                                    // the selection still adds only one row and one entry.
                                    storedIndex = nodeObjsSize;
                                }
                            }
                        }
                    }
                }
            }
        }

        CommonTrace.exit(aCommonTrace);
    }


    private void generateAlterDpgScript() {
        CommonTrace aCommonTrace = null;

        if (CommonTrace.isTrace())
            aCommonTrace = CommonTrace.create("calbefen.ui.add_drop_partitions", "DropDBPartitionFromDBPartitionGroupDialog", this, "generateAlterDpgScript()");
        StringBuffer script = new StringBuffer();
        if (databaseGenericObjectVector == null)
            databaseGenericObjectVector = instance.getUniqueCatalogedDbs(true);

        Database db = null;
        NodeGroup ng = null;
        Object[] keys = null;

        int dbListSize = databaseGenericObjectVector.size();
        // `Hashtable` key order is unspecified, so the order of ALTER statements within a database
        // follows the iteration order.
        keys = alteredDBPartitionGroupHashtable.keySet().toArray();
        int keysLength = keys.length;
        Vector v = null;
        String terminationCharacter = null;


        // Every statement, including connect and connect reset, ends with the executor's
        // termination string and a newline.
        terminationCharacter = dasCmdExecutor.getTerminationString() + "\n";

        boolean flag = false;
        boolean isVersion80 = instance.getAttachedVersion().isAtLeast(VERSION_8);
        int i = 0;
        for (i = 0; i < dbListSize; i++) {
            db = (Database) databaseGenericObjectVector.elementAt(i);
            // Tracks whether a connect statement has already been written for this database.
            flag = false;

            for (int j = 0; j < keysLength; j++) {

                ng = (NodeGroup) keys[j];

                // A group belongs to this database when their full names are equal.
                if (db.getFullName().equals(ng.getDatabase().getFullName())) {

                    // The connect is written only once per database, and only for a database that
                    // has at least one affected group.
                    if (!flag) {
                        script.append("connect to ");
                        script.append(db.getEffectiveName());
                        script.append(terminationCharacter);
                        flag = true;
                    }


                    // On version 8 or later, group "G" with nodes 1 and 3 gives ALTER DATABASE
                    // PARTITION GROUP "G" DROP DBPARTITIONNUM (1, 3); older versions get ALTER
                    // NODEGROUP "G" DROP NODE (1, 3).
                    if (isVersion80)
                        script.append("ALTER DATABASE PARTITION GROUP ").append("\"").append(ng.getName()).append("\"")
                                .append(" DROP DBPARTITIONNUM (");
                    else
                        script.append("ALTER NODEGROUP ").append("\"").append(ng.getName()).append("\"")
                                .append(" DROP NODE (");

                    v = (Vector) alteredDBPartitionGroupHashtable.get(ng);
                    if (v != null) {
                        for (int count = 0, size = v.size(); count < size; count++) {
                            if (count > 0)
                                script.append(", ");
                            script.append(v.elementAt(count).toString());
                        }
                        script.append(")");
                        script.append(terminationCharacter);
                    }
                }
            }
            // Each database that received statements ends with a connect reset, so the next
            // database's connect starts fresh.
            if (flag) {
                script.append("connect reset");
                script.append(terminationCharacter);
            }
        }

        // The finished script is used both by the execute button and by the Show SQL dialog.
        alterDpgScript = script.toString();

        CommonTrace.exit(aCommonTrace);
    }


    @Override
    public void actionPerformed(ActionEvent e) {
        Object source = e.getSource();

        // For button 2L, a non-empty script hides the dialog and runs the script threaded with a
        // progress window, and `update` later finishes the work. An empty script fires the
        // property change at once and closes the dialog.
        if (source == getButton(2L)) {
            if (alterDpgScript != null && alterDpgScript.length() > 0) {
                this.setVisible(false);
                dasCmdExecutor.setRunThreaded(true);
                // Registered before `executeCommand`, so the completion notification reaches
                // `update`.
                dasCmdExecutor.addObserver(this);
                dasCmdExecutor.setProgressWindowRequired(true);
                dasCmdExecutor.setName(AdpStringPool.get(108));
                dasCmdExecutor.setSuccessMessageRequired(true);
                dasCmdExecutor.setCommandScript(alterDpgScript);
                dasCmdExecutor.executeCommand();
            } else {
                firePropertyChange("DROP_DB_P_FROM_DB_P_GROUP", null, alteredDBPartitionGroupHashtable);
                shutdown();
            }
        } else if (source == getButton(8192L)) {
            // The SQL dialog is created once and reused; each press loads the current script into
            // it.
            if (showSQLDialog == null)
                showSQLDialog = new ShowSQLWithTaskDialog(this, false, instance);
            showSQLDialog.setSQL(alterDpgScript, false);
            showSQLDialog.show();
        } else {
            // Any other button falls back to the `CommonDialog` handling.
            super.actionPerformed(e);
        }
    }

    @Override
    public void update(Observable o, Object arg) {
        if (o instanceof DasCmdExecutor) {
            // The argument is cast to `Sqlca`. A negative SQL code shows the dialog again so the
            // user can act on the error. Otherwise listeners receive the hashtable and the dialog
            // closes.
            if (((Sqlca) arg).getSqlCode() < 0)
                setVisible(true);
            else {
                firePropertyChange("DROP_DB_P_FROM_DB_P_GROUP", null, alteredDBPartitionGroupHashtable);
                shutdown();
            }
        }
    }

    public boolean shutdown() {
        // Closes by dispatching a `WINDOW_CLOSING` event, so the same `windowClosing` path runs as
        // for the title bar; the result is always true.
        this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
        return true;
    }


    @Override
    public void windowClosing(WindowEvent e) {
        // After the superclass handling, the dialog is hidden and disposed, which releases its
        // window resources.
        super.windowClosing(e);
        this.setVisible(false);
        this.dispose();
    }


}
