/*
 * Stand-in for the shared UI library's ViewJLabelBaseRenderer (outside code that can't be had):
 * the label renderer the ViewTable renderers build on; it keeps the table it draws for.
 */
package com.ibm.db2.tools.common.support;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class ViewJLabelBaseRenderer extends DefaultTableCellRenderer
{
   /** The table of the cell being drawn. */
   protected JTable table;

   public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
      boolean hasFocus, int row, int column)
   {
      this.table = table;
      return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
   }
}
