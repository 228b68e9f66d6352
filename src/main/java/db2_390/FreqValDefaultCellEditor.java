/*
 * Uses a text field as a table cell editor that remembers the row and column of the cell it was
 * last asked to edit. It also lets any event that starts editing select the cell.
 */
package db2_390;

import java.awt.Component;
import java.util.EventObject;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;

class FreqValDefaultCellEditor extends DefaultCellEditor {
  int myRow;
  int myCol;

  FreqValDefaultCellEditor(JTextField jtf) {
    super(jtf);
  }

  public Component getTableCellEditorComponent(JTable table,
                                               Object value,
                                               boolean isSelected,
                                               int row,
                                               int column) {
    // These are recorded before delegating, so they name the cell being edited while the editor is
    // active and keep those values after editing stops.
    myRow = row;
    myCol = column;

    return super.getTableCellEditorComponent( table, value,
                                             isSelected, row, column);
  }

  public boolean shouldSelectCell(EventObject anEvent) {
    return true;
  }

  public void fireEditingStopped() {
    super.fireEditingStopped();
  }

}
