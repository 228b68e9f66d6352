package navigator;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeModel;

/**
 * The object tree of a main window: shows the nodes of a NavigatorTreeModel with the icons of
 * their objects, and knows the navigator it belongs to.
 */
public class NavTree extends JTree
{
   private Navigator navigator;

   public NavTree(Navigator navigator, NavigatorTreeModel model)
   {
      // JTree's constructor calls the overridden setModel, so the model learns this tree before
      // the navigator field is assigned.
      super(model);
      this.navigator = navigator;
      setRootVisible(true);
      setShowsRootHandles(true);
      setCellRenderer(new DefaultTreeCellRenderer()
      {
         public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected,
                                                       boolean expanded, boolean leaf, int row, boolean hasFocus)
         {
            // The default renderer sets the text and the leaf or folder icon first. A node's own
            // icon replaces that icon only when it is not null.
            super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
            if (value instanceof NavigatorTreeNode)
            {
               Icon icon = ((NavigatorTreeNode) value).getIcon();
               if (icon != null)
                  setIcon(icon);
            }
            return this;
         }
      });
   }

   /** The model of the tree, which then knows the tree it is shown in. */
   public void setModel(TreeModel model)
   {
      super.setModel(model);
      if (model instanceof NavigatorTreeModel)
         ((NavigatorTreeModel) model).setTree(this);
   }

   public Navigator getNavigator()
   {
      return navigator;
   }
}
