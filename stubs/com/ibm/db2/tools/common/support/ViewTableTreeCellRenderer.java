/*
 * Stand-in for the shared UI library's ViewTableTreeCellRenderer (outside code that can't be had):
 * draws the tree column of a table on a ViewTableTreeModel: each cell shows its row of the tree,
 * with indentation and expand handle.
 */
package com.ibm.db2.tools.common.support;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.table.TableCellRenderer;

public class ViewTableTreeCellRenderer extends JComponent implements TableCellRenderer
{
   private JTree tree;
   private int row;

   public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
      boolean hasFocus, int row, int column)
   {
      tree = table.getModel() instanceof ViewTableTreeModel ? ((ViewTableTreeModel) table.getModel()).getTree() : null;
      this.row = row;
      if (tree != null)
      {
         tree.setRowHeight(table.getRowHeight());
         tree.setOpaque(false);
      }
      setOpaque(true);
      setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
      setFont(table.getFont());
      return this;
   }

   /** The tree, or null before the first cell is drawn. */
   public JTree getTree()
   {
      return tree;
   }

   protected void paintComponent(Graphics g)
   {
      g.setColor(getBackground());
      g.fillRect(0, 0, getWidth(), getHeight());
      if (tree != null)
      {
         int h = tree.getRowHeight();
         tree.setBounds(0, 0, getWidth(), Math.max(h, tree.getRowCount() * h));
         Graphics t = g.create();
         t.clipRect(0, 0, getWidth(), getHeight());
         t.translate(0, -row * h);
         tree.paint(t);
         t.dispose();
      }
   }
}
