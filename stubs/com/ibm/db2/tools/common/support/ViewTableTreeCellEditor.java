/*
 * Stand-in for the shared UI library's ViewTableTreeCellEditor (outside code that can't be had):
 * the editor of the tree column of a table on a ViewTableTreeModel; it edits nothing but expands
 * or collapses the node whose handle is clicked (or whose row is double-clicked).
 */
package com.ibm.db2.tools.common.support;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.table.TableCellEditor;

public class ViewTableTreeCellEditor extends AbstractCellEditor implements TableCellEditor
{
   private final ViewTableTreeCellRenderer renderer;

   public ViewTableTreeCellEditor(ViewTableTreeCellRenderer renderer)
   {
      this.renderer = renderer;
   }

   public boolean isCellEditable(EventObject e)
   {
      if (e instanceof MouseEvent && ((MouseEvent) e).getID() == MouseEvent.MOUSE_PRESSED
         && e.getSource() instanceof JTable)
      {
         MouseEvent me = (MouseEvent) e;
         JTable table = (JTable) e.getSource();
         if (table.getModel() instanceof ViewTableTreeModel)
         {
            JTree tree = ((ViewTableTreeModel) table.getModel()).getTree();
            int row = table.rowAtPoint(me.getPoint());
            int column = table.columnAtPoint(me.getPoint());
            Rectangle bounds = row < 0 ? null : tree.getRowBounds(row);
            if (bounds != null
               && (me.getX() - table.getCellRect(row, column, false).x < bounds.x || me.getClickCount() == 2))
            {
               if (tree.isExpanded(row))
               {
                  tree.collapseRow(row);
               }
               else
               {
                  tree.expandRow(row);
               }
            }
         }
      }
      return false;
   }

   public Object getCellEditorValue()
   {
      return null;
   }

   public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row,
      int column)
   {
      return renderer.getTableCellRendererComponent(table, value, isSelected, true, row, column);
   }
}
