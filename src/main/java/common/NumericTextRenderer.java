package common;

import java.awt.Color;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renders table cells right-aligned, as numbers are shown. If a value-required listener is set,
 * each cell it reports as still needing a value is framed in red.
 */
public class NumericTextRenderer extends DefaultTableCellRenderer
{
    /**
     * One border instance is shared by all cells it frames.
     */
    private static final Border REQUIRED_BORDER = BorderFactory.createLineBorder(Color.red);

    private ValueRequiredListener valueRequiredListener = null;

    public NumericTextRenderer()
    {
        setHorizontalAlignment(SwingConstants.RIGHT);
    }

    public void setValueRequiredListener(ValueRequiredListener l)
    {
        valueRequiredListener = l;
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                   boolean hasFocus, int row, int column)
    {
        // The superclass sets this cell's border on each call, so the red frame stays only on
        // cells that are reported.
        super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        if (valueRequiredListener != null
            && valueRequiredListener.isValueRequired(table, value == null ? "" : value, row, column))
            setBorder(REQUIRED_BORDER);
        return this;
    }
}
