/*
 * Stand-in for the shared UI library's TableCellExpanderProvider (outside code that can't be had):
 * the tip provider of a table that shows a cell's whole text when the column cuts it short.
 */
package com.ibm.db2.tools.common.support;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;
import javax.swing.JTable;

public class TableCellExpanderProvider
{
   private final JTable table;

   public TableCellExpanderProvider(JTable table)
   {
      this.table = table;
   }

   /** The text of the cell under the mouse if it is wider than its column; null otherwise. */
   public String getToolTipText(MouseEvent e)
   {
      Point p = e.getPoint();
      int row = table.rowAtPoint(p);
      int column = table.columnAtPoint(p);
      if (row < 0 || column < 0)
      {
         return null;
      }
      Component c = table.prepareRenderer(table.getCellRenderer(row, column), row, column);
      if (!(c instanceof JLabel) || ((JLabel) c).getText() == null)
      {
         return null;
      }
      int cellWidth = table.getCellRect(row, column, false).width;
      return c.getPreferredSize().width > cellWidth ? ((JLabel) c).getText() : null;
   }
}
