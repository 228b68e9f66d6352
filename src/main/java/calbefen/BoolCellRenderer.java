/*
 * Draws a Boolean table cell as a check box.
 */
package calbefen;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

class BoolCellRenderer
   implements TableCellRenderer {
         /**
          * Builds a new check box on each call; a null or non-Boolean value throws.
          */
         public Component getTableCellRendererComponent(
           JTable table,
           Object value,
           boolean isSelected,
   	   boolean hasFocus,
   	   int row,
   	   int col)
         {
   	 // Invent a new component to display value
   	 return new JCheckBox(" ", ((Boolean)value).booleanValue());
         }
   }
