package calbefen;

import com.ibm.db2.tools.common.support.ViewObjectDataInterface;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewTableTreeModel;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;

/**
 * This is the class that implements the tree table model interface. It is used
 * to present objects in a table-like format.
 */
public class CustomCCRoleTableTreeModel extends ViewTableTreeModel {
    /** Class constructor. */
    public CustomCCRoleTableTreeModel(TreeModel model, ViewObjectInterface object,
            Object lock) {
        super(model, object, lock);
    } // CustomCCRoleTableTreeModel

    /**
     * Maps a visible row to the user object of its tree node. The row must be in view; otherwise
     * getPathForRow returns null and this throws NullPointerException. Every node must also be a
     * DefaultMutableTreeNode holding a ViewObjectDataInterface, or the casts fail.
     */
    public ViewObjectDataInterface getValueAt(int row) {
        return (ViewObjectDataInterface) ((DefaultMutableTreeNode) tree
                .getPathForRow(row).getLastPathComponent()).getUserObject();
    } // getValueAt

    /**
     * Returns the internal tree is being used.
     */
    public JTree getTree() {
        // This is the live tree the model uses, not a copy; expanding or collapsing it changes
        // which object each row index maps to.
        return tree;
    }
}
