/*
 * Edits Boolean check box cells and ends editing on every click, so each toggle is committed at
 * once, while remembering the model row and view column last edited.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.ViewTable;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JTable;

class CheckBoxCellEditor
  extends DefaultCellEditor
{
  private int selectedRow = -1;
  private int selectedColumn = -1;

  /**
   * A single click starts editing, and the action listener then stops it straight away.
   */
  public CheckBoxCellEditor(JCheckBox component)
  {
    super(component);

    component.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        signalEditingStopped();
      }
    });
    this.setClickCountToStart(1);
  }

  public void signalEditingStopped()
  {
    this.fireEditingStopped();
  }

  /**
   * Converts the view row to a model row through ViewTable, so the table must be a ViewTable and
   * the value a Boolean; the column stays a view index.
   */
  public Component getTableCellEditorComponent(JTable table, Object object,
                                               boolean isSelected, int row, int column)
  {
    this.selectedRow = ((ViewTable) table).convertRowIndexToModel(row);
    this.selectedColumn = column;

    ((JCheckBox) this.editorComponent).setSelected(((Boolean) object).booleanValue());

    return this.editorComponent;
  }

  public int getSelectedRow()
  {
    return this.selectedRow;
  }

  public int getSelectedColumn()
  {
    return this.selectedColumn;
  }
}
