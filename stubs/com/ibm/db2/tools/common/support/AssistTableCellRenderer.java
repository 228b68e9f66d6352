/*
 * Stand-in for the shared UI library's AssistTableCellRenderer (outside code that can't be had):
 * draws table cells with an input component (field, password, combo box) showing the cell value.
 */
package com.ibm.db2.tools.common.support;

import java.awt.Component;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.JTextComponent;

public class AssistTableCellRenderer implements TableCellRenderer
{
   private final JComponent component;

   public AssistTableCellRenderer(JComponent component)
   {
      this.component = component;
   }

   public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
      boolean hasFocus, int row, int column)
   {
      if (component instanceof JTextComponent)
      {
         ((JTextComponent) component).setText(value == null ? "" : value.toString());
      }
      else if (component instanceof JComboBox)
      {
         ((JComboBox) component).setSelectedItem(value);
      }
      component.setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
      component.setForeground(isSelected ? table.getSelectionForeground() : table.getForeground());
      return component;
   }
}
