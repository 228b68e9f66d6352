/*
 * A Swing table cell renderer that expects each cell value to be a component, usually a combo box,
 * and returns what to paint: a selected row gets the cell value itself, while a combo box in an
 * unselected row shows its selected item, wrapped in a label when that item is a string.
 */
package spatial.util;

import java.awt.Component;
import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class ComboBoxRenderer
    extends JComboBox
    implements TableCellRenderer
{
    public ComboBoxRenderer()       { super(); }
    public ComboBoxRenderer(Object[] items) { super(items); }
    public ComboBoxRenderer(Vector items) { super(items); }
    public ComboBoxRenderer(ComboBoxModel aModel) { super(aModel); }

    public Component getTableCellRendererComponent(JTable table, Object value,
        boolean isSelected, boolean hasFocus, int row, int column)
    {
        if (table.isRowSelected(row))
        {
            // Any value that is not a component throws ClassCastException here, and the same cast
            // applies in every branch that returns value.
            return((JComponent)value);
        }
        else

        if (value instanceof JComboBox)
        {
            Object obj = ((JComboBox)value).getSelectedItem();
            if (obj instanceof String)
            {
                return(new JLabel((String)obj));
            }
            else

            if (obj instanceof JComponent)
            {
                return((JComponent)obj);
            }
            else
            {
                return((JComponent)value);
            }
        }
        else
        {
            return((JComponent)value);
        }
    }
}
