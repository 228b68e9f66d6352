package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.tree.TreePath;

import navigator.Navigator;
import navigator.ObjectTreeNode;

/**
 * The object tree and contents view of the Satellite Administration Center. Its root is the
 * satellite control database chosen in the window; choosing another one puts that database at
 * the root and shows its folders.
 */
public class SACNavigator extends Navigator {

  private SatelliteAdminCenter sac;

  public SACNavigator(SatelliteAdminCenter sac, ControlDatabase root) {
    super(sac, root, false);
    this.sac = sac;
  }

  /**
   * Shows the tree of the given control database, its root selected.
   */
  public void setRoot(ControlDatabase controlDatabase) {
    CommonTrace aCM = null;
    if (CommonTrace.isTrace())
      aCM = CommonTrace.create("evvelio.sac", "SACNavigator", this,
                               "setRoot(ControlDatabase controlDatabase)",
                               new Object[] { controlDatabase });

    // A new parentless root replaces the whole previous tree; nothing of the old database stays.
    ObjectTreeNode root = new ObjectTreeNode(null, controlDatabase, getTreeModel(), sac);
    getTreeModel().setRoot(root);
    TreePath path = new TreePath(root);
    // Expanded before being selected, so the folders of the database show at once under the
    // selected root.
    getTree().expandPath(path);
    getTree().setSelectionPath(path);

    CommonTrace.exit(aCM);
  }
}
