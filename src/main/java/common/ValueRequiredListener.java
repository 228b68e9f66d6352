package common;

import javax.swing.JTable;

/**
 * Asked by a table cell renderer whether a cell still lacks a value it needs, so the cell can be
 * drawn with the "value required" border.
 */
public interface ValueRequiredListener
{
    /**
     * True while the cell at row and col still needs a value.
     */
    public boolean isValueRequired(JTable table, Object value, int row, int col);
}
