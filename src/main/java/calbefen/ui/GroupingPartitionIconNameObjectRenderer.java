package calbefen.ui;

import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;

import java.awt.Component;
import java.awt.Font;

import javax.swing.Icon;
import javax.swing.JTable;

/**
 * IconNameObjectRenderer - The renderer for table cells of type IconNameObject
 */
public class GroupingPartitionIconNameObjectRenderer extends GroupingPartitionBaseRenderer {
    /* Common copyright string */
    private static final String copyright =
"Licensed Materials - Property of IBM\n" +
"(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    protected JTable table;
    protected int row;
    protected int column;
    protected boolean hasFocus;

    /**
     * @param table The table to render.
     * @param value The object to render.
     * @param isSelected Whether this cell is selected.
     * @param hasFocus Whether this cell has input focus.
     * @param row The row location of this cell.
     * @param column The column location of this cell.
     * @return the Component rendered (typically this).
     */
    public Component getTableCellRendererComponent(JTable table, Object valueObject,
                                                   boolean isSelected, boolean hasFocus, int row, int column) {

        // The first table to use the renderer is kept; later tables do not replace it.
        if (null == this.table) {
            this.table = table;
        }
        this.row = row;
        this.column = column;

        return super.getTableCellRendererComponent(table, valueObject, isSelected, hasFocus, row, column);
    }

    /**
     * Sets the field of the icon/name.
     * @param valueObject the object that is displayed by this.
     */
    protected void setValue(Object valueObject) {

        if (null != valueObject)  {
            Icon icon = ((ViewIconNameObjectInterface)valueObject).getIcon();
            if (null != icon) {
                // The row grows only when the icon is taller than both the row height and the
                // height minus the margin.
                if (icon.getIconHeight() > this.table.getRowHeight()) {
                    if (table.getRowHeight() - table.getRowMargin() < icon.getIconHeight()) {
                        // Adds the margin so the icon fits inside the visible part of the row.
                        this.table.setRowHeight(icon.getIconHeight() + this.table.getRowMargin());
                    }
                }
            }
            if (this.table instanceof ViewTable) {
                // A negative converted index makes the text bold.
                int columnReal = ((ViewTable)this.table).convertRowIndexToModel(this.row);
                if (columnReal < 0) {
                    setFont(getFont().deriveFont(Font.BOLD));
                }
            }
            setText(((ViewIconNameObjectInterface)valueObject).getName());
            setIcon(icon);
        } else {
            // Null values show an empty cell with no icon.
            setText("");
            setIcon(null);
        }
    }
}
