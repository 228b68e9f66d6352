package common;

import java.awt.Component;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

/**
 * Edits a table cell whose value is itself a component (a combo box, a check box...): the
 * component is put in the cell for editing and stays the cell's value.
 */
public class CommonComponentCellEditor extends AbstractCellEditor implements TableCellEditor
{
    private Object value = null;

    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected,
                                                 int row, int column)
    {
        // Kept so that getCellEditorValue hands back the same component, so editing never replaces
        // the cell's value.
        this.value = value;
        // The cell value must be a Component; anything else makes this cast throw
        // ClassCastException.
        return (Component)value;
    }

    public Object getCellEditorValue()
    {
        return value;
    }

    /** Only a cell holding a component can be edited. */
    public boolean isCellEditable(EventObject e)
    {
        return true;
    }
}
