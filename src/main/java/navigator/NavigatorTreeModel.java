package navigator;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

/**
 * The model of the object tree: its root node and the nodes made below it as they are read. One
 * model may be shared by several main windows; the tree it was last shown in is known.
 * A node that may have children shows as a folder before they are read.
 */
public class NavigatorTreeModel extends DefaultTreeModel
{
   private JTree tree;

   public NavigatorTreeModel(NavigatorTreeNode root)
   {
      // With asksAllowsChildren set, a node's getAllowsChildren decides whether it shows as a
      // folder, even before its children are read.
      super(root, true);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "NavigatorTreeModel", this,
               "NavigatorTreeModel(NavigatorTreeNode root)", new Object[] {root});
      // The root gets the model before syncChildren, so the child nodes made can take the model
      // from it.
      root.setTreeModel(this);
      // A root that is not populated makes its child nodes later, when it is populated.
      if (root.isPopulated())
         root.syncChildren();
      CommonTrace.exit(trace);
   }

   public NavigatorTreeNode getRoot()
   {
      return (NavigatorTreeNode) super.getRoot();
   }

   /** The tree the model is shown in. */
   public JTree getTree()
   {
      return tree;
   }

   public void setTree(JTree tree)
   {
      this.tree = tree;
   }

   /** The nodes from the root down to the node. */
   public TreeNode[] getPathToRoot(TreeNode node, int depth)
   {
      // DefaultTreeModel declares this method protected; this override makes it public.
      return super.getPathToRoot(node, depth);
   }

   /** Adds the custom folders kept from the last run below the root. */
   public void deserializeCustomNavTree()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "NavigatorTreeModel", this, "deserializeCustomNavTree()");
      NavTreeObject rootModel = getRoot().getModel();
      if (rootModel instanceof NavigatorTreeCustomFolder)
         ((NavigatorTreeCustomFolder) rootModel).restoreCustomFolders();
      // This makes nodes for the restored folders; a second call finds no new objects.
      getRoot().syncChildren();
      CommonTrace.exit(trace);
   }

   /** Keeps the custom folders below the root for the next run. */
   public void serializeCustomNavTree()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "NavigatorTreeModel", this, "serializeCustomNavTree()");
      NavTreeObject rootModel = getRoot().getModel();
      // If the root's model is not a custom folder, nothing is kept.
      if (rootModel instanceof NavigatorTreeCustomFolder)
         ((NavigatorTreeCustomFolder) rootModel).saveCustomFolders();
      CommonTrace.exit(trace);
   }
}
