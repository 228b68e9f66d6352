/*
 * Stand-in for the shared UI library's ViewTableTreeModel (outside code that can't be had): a
 * ViewTableModel whose rows are the visible nodes of a tree, each showing the row object the node
 * holds; expanding or collapsing a node (see ViewTableTreeCellEditor) changes the rows.
 */
package com.ibm.db2.tools.common.support;

import java.util.Vector;

import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

public class ViewTableTreeModel extends ViewTableModel
{
   /** The tree whose visible rows are the rows of this model. */
   protected JTree tree;

   public ViewTableTreeModel(TreeModel treeModel, Object sharedInstance, Object scope)
   {
      super(new Vector(), sharedInstance, scope);
      // Registered before the tree's own listener, so it is told after the tree has updated.
      treeModel.addTreeModelListener(new TreeModelListener()
      {
         public void treeNodesChanged(TreeModelEvent e)
         {
            fireTableDataChanged();
         }

         public void treeNodesInserted(TreeModelEvent e)
         {
            fireTableDataChanged();
         }

         public void treeNodesRemoved(TreeModelEvent e)
         {
            fireTableDataChanged();
         }

         public void treeStructureChanged(TreeModelEvent e)
         {
            fireTableDataChanged();
         }
      });
      tree = new JTree(treeModel);
      tree.setShowsRootHandles(true);
      tree.addTreeExpansionListener(new TreeExpansionListener()
      {
         public void treeExpanded(TreeExpansionEvent e)
         {
            fireTableDataChanged();
         }

         public void treeCollapsed(TreeExpansionEvent e)
         {
            fireTableDataChanged();
         }
      });
   }

   public TreeModel getTreeModel()
   {
      return tree.getModel();
   }

   public JTree getTree()
   {
      return tree;
   }

   public int getRowCount()
   {
      return tree == null ? 0 : tree.getRowCount();
   }

   /** The row object of the node shown in this row. */
   public ViewObjectDataInterface getValueAt(int row)
   {
      TreePath path = tree.getPathForRow(row);
      Object node = path == null ? null : path.getLastPathComponent();
      Object o = node instanceof DefaultMutableTreeNode ? ((DefaultMutableTreeNode) node).getUserObject() : node;
      return o instanceof ViewObjectDataInterface ? (ViewObjectDataInterface) o : null;
   }

   public Object getRowObject(int row)
   {
      return getValueAt(row);
   }

   /** The tree column takes clicks (to expand and collapse) through its editor. */
   public boolean isCellEditable(int row, int column)
   {
      return getColumnSettings(column).getCellEditor() instanceof ViewTableTreeCellEditor
         || super.isCellEditable(row, column);
   }
}
