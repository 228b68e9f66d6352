/*
 * Tree folder for a database's partition groups; its children are loaded by querying the catalog
 * view of partition groups. loadChildren finds a parent frame, gets a connection from the database
 * and sets the query on a Context. getNodeGroups then runs the query through getChildren, which
 * turns each row into a NodeGroup, and stores the resulting list in the inherited objCollection.
 * Errors are not thrown; they are left on the returned Context for the caller to check. The folder
 * also supplies its icons, one detail column, popup actions merged with plugin actions, and a
 * details panel that offers a create action.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.DetailsPanelModel;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginRepository;

public class NodeGroupFolder extends NodeGroup {

    /**
     * Set only by the two-argument constructor. With the no-arg form it stays null, and
     * loadChildren and getPluginObjectName would then throw NullPointerException.
     */
    private Database database;

    public NodeGroupFolder(String subName, Database dtb) {
        super(subName, dtb);

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "NodeGroupFolder", this,
                    "NodeGroupFolder(String name, Database database)",
                    new Object[] { subName, dtb });
        }

        this.database = dtb;
        setContainer(true);

        CommonTrace.exit(trace);
    }

    public NodeGroupFolder() {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "NodeGroupFolder", this,
                    "NodeGroupFolder()");
        }

        // Only the display name is set here; no database is attached.
        setFormalName(UDBStringPool.get(1315));
        setContainer(true);

        CommonTrace.exit(trace);
    }

    public boolean isPrefilterCandidate() {
        return false;
    }

    public boolean isLeaf() {
        return true;
    }

    public void getDisplayData(Object[] data) {
        // data needs at least one slot; the folder itself fills it, and any exception is ignored.
        try {
            data[0] = this;
        } catch (Exception ex) {
        }
    }

    public ContainerColumn[] getDetailColumns() {
        ContainerColumn[] names = new ContainerColumn[] { new ContainerColumn(
                UDBStringPool.get(1526),
                NavObject.class) };
        return names;
    }

    public Context loadChildren(NavFilterCriteria fc, Retryable parentDialog) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "NodeGroupFolder", this,
                    "loadChildren(NavFilterCriteria criteria, Retryable retry)",
                    new Object[] { fc, parentDialog });
        }

        Context context = null;
        Connection conn = null;
        String select = "SELECT dbpgname, definer, remarks FROM syscat.dbpartitiongroups ";

        JFrame parent = null;
        // Finds a frame to give the Context as its dialog parent: either a component's top-level
        // ancestor, if that is a JFrame, or a CommonDialog's parent frame. A top-level window that
        // is not a JFrame throws ClassCastException, which is caught, so parent stays null; it
        // also stays null when parentDialog is null.
        if (parentDialog instanceof JComponent) {
            JComponent parentComp = (JComponent) parentDialog;
            try {
                parent = (JFrame) parentComp.getTopLevelAncestor();
            } catch (ClassCastException ex) {
                CommonTrace.catchBlock(trace);
            }
        } else if (parentDialog instanceof CommonDialog) {
            CommonDialog parentComp = (CommonDialog) parentDialog;
            try {
                parent = parentComp.getParentFrame();
            } catch (ClassCastException ex) {
                CommonTrace.catchBlock(trace);
            }
        }

        context = new Context(parentDialog);
        context.setDialogParent(parent);
        final int count[] = new int[1];

        conn = database.getConnection(context);

        // If getting the connection failed, the method returns at once with the exception on the
        // context and runs no query.
        if (context.getException() != null) {
            CommonTrace.write(trace, context.getException());
            return (Context) CommonTrace.exit(trace, context);
        }

        // FOR FETCH ONLY WITH UR makes the cursor read-only with uncommitted-read isolation.
        context.setSQL(select + " FOR FETCH ONLY WITH UR ");
        // The query runs here, before the connection is freed on the next line.
        getNodeGroups(context);
        database.freeConnection(conn);
        return (Context) CommonTrace.exit(trace, context);

    } // loadChildren();

    public Context getChildren(Context context, Vector newNodegroups) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "NodeGroupFolder", this,
                    "getChildren(Context context, Vector children)",
                    new Object[] { context, newNodegroups });
        }

        SQLExecute sqlExecuter = new SQLExecute(context);
        // run is called directly, so the query executes on the current thread and has finished
        // before the checks below.
        sqlExecuter.run();

        if (context.getException() != null) {
            CommonTrace.write(trace, context.getException());
            return (Context) CommonTrace.exit(trace, context);
        }

        if (context.getException() != null) {
            CommonTrace.write(trace, context.getException());
            return (Context) CommonTrace.exit(trace, context);
        }

        ResultSet rs = context.getResultSet();
        // A null result set with no exception leaves the vector unchanged.
        if (rs == null)
            return (Context) CommonTrace.exit(trace, context);

        try {
            while (rs.next()) {
                // Columns follow the SELECT order: 1 is the group name (trimmed), 2 the definer
                // (kept as returned) and 3 the remarks.
                NodeGroup nodegroup = new NodeGroup(rs.getString(1).trim(),
                        database);
                nodegroup.setDefiner(rs.getString(2));
                nodegroup.setRemarks(getRSString(rs, 3));
                nodegroup.gotDetails();
                // Each child points back to this folder as its tree parent.
                nodegroup.setParentTreeObject(this);
                newNodegroups.addElement(nodegroup);
            }
            rs.close();
            context.getStatement().close();
        } catch (SQLException sql) {
            CommonTrace.catchBlock(trace);
            // On an SQL error, the rows already added stay in the vector and the error is put onto
            // the context.
            context.setException(sql);

            CommonTrace.write(trace, context.getException());
            return (Context) CommonTrace.exit(trace, context);
        }

        return (Context) CommonTrace.exit(trace, context);
    } // getChildren();

    public Context getNodeGroups(Context context) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "NodeGroupFolder", this,
                    "getNodeGroups(Context context)", new Object[] { context });
        }

        Vector newNodegroups = new Vector();
        this.getChildren(context, newNodegroups);

        // The collection is created once and then reused; later loads replace its contents. After
        // a failed load it therefore holds only the rows read before the error, possibly none.
        if (objCollection != null) {
            objCollection.setVectorContents(newNodegroups);
            objCollection.setClassname(NodeGroup.class.getName());
        } else {

            objCollection = new GenericObjectCollection(newNodegroups, context,
                    this);

            objCollection.setClassname(NodeGroup.class.getName());

        }

        return (Context) CommonTrace.exit(trace, context);

    } // getNodeGroups();

    public Icon getIcon(int lookType) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "NodeGroupFolder", this,
                    "getIcon(int state)", new Object[] { new Integer(lookType) });
        }

        ImageIcon icon = null;

        // State 1 gives the open-folder icon; 0 and every other value give the closed-folder icon.
        switch (lookType) {

        case 0:
            icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
            break;

        case 1:
            icon = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
            break;

        default:
            icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        } // switch

        return (Icon) CommonTrace.exit(trace, icon);

    } // getIcon()

    public boolean refresh() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "NodeGroupFolder", this,
                    "refresh()");
        }

        // Reloads with no filter and no retry object, so no parent frame is found. It returns true
        // whatever the load result.
        this.loadChildren(null, null);
        return CommonTrace.exit(trace, true);
    } // refresh

    /**
     * Builds a single create action and lets plugins adjust the list; if that throws, plugins are
     * asked again with no base actions.
     */
    public NavAction[] getPopupActions_OLD() {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "NodeGroupFolder", this,
                    "getPopupActions()");
        }

        NavAction[] actions = new NavAction[1];

        actions[0] = new CreateNodeGroup(UDBStringPool
                .get(1481));

        actions[0].setMnemonic(UDBStringPool
                .getMnemonicCode(1481));

        actions[0].setIntersectMode(0);
        try {

            actions = PluginRepository.updateActions(actions, this);

        } catch (Exception ex) {

            CommonTrace.catchBlock(trace);
            actions = PluginRepository.updateActions(null, this);

        }

        return (NavAction[]) CommonTrace.exit(trace, actions);
    }

    public NavAction[] getPopupActions() {

        NavAction[] na = null;
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "NodeGroupFolder", this,
                    "getPopupActions()");
        }

        NodeGroupFolderPopupActions actions = new NodeGroupFolderPopupActions();
        // The base list comes from the folder's popup action set; plugins may then adjust it.
        na = actions.getPopupActions(this);

        na = PluginRepository.updateActions(na, this);

        return (NavAction[]) CommonTrace.exit(trace, na);

    } // getPopupActions

    public int getPluginObjectType() {

        return 44;
    }

    public String getPluginObjectName() {
        // Reports the owning database's full name as the plugin object name.
        return database.getFullName();
    }

    public DetailsPanelModel getDetailsPanelModel() {
        // The details panel offers one object-specific action, the same create action used in the
        // popup list, together with its icon and description text.
        DetailsPanelModel model = new DetailsPanelModel(this, getIcon(),
                UDBStringPool.get(1047));
        model
                .addObjectSpecificAction(
                        new CreateNodeGroup(UDBStringPool
                                .get(1481)),
                        UDBImageRepository
                                .getIcon(UDBImageRepository.UDB_3P_NODEGROUP_ACTIONS_CREATE_NEW_NODEGROUP),
                        UDBStringPool
                                .get(1049));

        return model;

    } // getDetailsPanelModel

}
