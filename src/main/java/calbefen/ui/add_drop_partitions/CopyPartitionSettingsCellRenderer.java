/*
 * Draws a table cell as a dotted text field that shows the cell value as its text and accessible
 * name. The table must be a ViewTable, and the row is converted to a model index to choose the
 * component. Normal or selection colours are copied onto that component, going to the inner text
 * field when this field is the renderer. The table's row height is raised so the field fits.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;

import common.DottedTextField;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

// This class is used to display a cell as a dotted text field.
class CopyPartitionSettingsCellRenderer
  extends DottedTextField
  implements TableCellRenderer {

  public CopyPartitionSettingsCellRenderer () {
    super (true);
    CommonTrace parms = null;
    if (CommonTrace.isTrace()) {
      parms = CommonTrace.create ("calbefen.ui.add_drop_partitions",
                                  "CopyPartitionSettingsCellRenderer",
                                  this, "CopyPartitionSettingsCellRenderer()");
    }
    CommonTrace.exit(parms);
  }

  public Component getTableCellRendererComponent(JTable table, Object value,
                                                 boolean isSelected, boolean hasFocus, int row, int col) {
    CommonTrace parms = null;
    if (CommonTrace.isTrace()) {
      parms = CommonTrace.create ("calbefen.ui.add_drop_partitions",
                                  "CopyPartitionSettingsCellRenderer",
                                  this, "getTableCellRendererComponent(JTable table, "+
                                  "Object value, boolean isSelected, boolean hasFocus, int row, int column)",
                                  new Object[] {table, value, new Boolean (isSelected), new Boolean (hasFocus), new Integer (row), new Integer (col)});
    }
    // The value must be a String or null; other types throw ClassCastException.
    setText ((String)value);
    getAccessibleContext ().setAccessibleName ((String)value);
    
    Component renderer = null;
    ViewTable treeTable = (ViewTable) table;
    ViewTableModel model = (ViewTableModel)treeTable.getModel ();
    int nodeIndex = treeTable.convertRowIndexToModel (row);
    // true when this dotted text field itself is the renderer; colours then go to its inner text field
    boolean useTextField = false;
    
    // A negative model index falls back to a new DefaultTableCellRenderer, which gets the colours
    // but not the text set above.
    if (model != null && nodeIndex >= 0) {
      renderer = this;
      useTextField = true;
    }
    else if (nodeIndex < 0) {
      renderer = new DefaultTableCellRenderer ();
    }
    if (isSelected) {
      if (!useTextField) {
        renderer.setForeground (table.getSelectionForeground());
        renderer.setBackground (table.getSelectionBackground());
      }
      else {
        getTextField().setForeground (table.getSelectionForeground());
        getTextField().setBackground (table.getSelectionBackground());
      }
    }
    else {
      if (!useTextField) {
        renderer.setForeground (table.getForeground());
        renderer.setBackground (table.getBackground());
      }
      else {
        getTextField().setForeground (table.getForeground());
        getTextField().setBackground (table.getBackground());
      }
    }
    if (useTextField) {
      int rendererHeight = (int)renderer.getPreferredSize().getHeight();
      // Row height only grows. setRowHeight applies to every row of the table, and nothing here
      // ever lowers it.
      if (table.getRowHeight() < rendererHeight) {
        table.setRowHeight(rendererHeight);
      }
    }
    return (Component)CommonTrace.exit(parms,renderer);
  }
  
}
