package calbefen.ui;

import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewJLabelBaseRenderer;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;

/**
 * BaseRenderer - The base renderer for our tables.
 */
public class GroupingPartitionBaseRenderer extends ViewJLabelBaseRenderer {

    /* Common copyright string */
    private static final String copyright =
"Licensed Materials - Property of IBM\n" +
"(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * @param table The table to render.
     * @param value The object to render.
     * @param isSelected Whether this cell is selected.
     * @param hasFocus Whether this cell has input focus.
     * @param row The row location of this cell.
     * @param column The column location of this cell.
     * @return the Component rendered (typically this).
     */
    public Component getTableCellRendererComponent(JTable table, Object value,
                                                   boolean isSelected, boolean hasFocus, int row, int column) {

        // Selected rows keep the superclass colours; only unselected rows get group shading.
        Component c = super.getTableCellRendererComponent(table,value,isSelected,hasFocus,row,column);
        if (!isSelected) {
           // Uses the model row so shading follows the data after the view is sorted.
           int modelRow = ((ViewTable)this.table).convertRowIndexToModel(row);
           //Determine is the row even or odd from the grouping value
           boolean isEven =
              ((0 == ((Integer)((ViewTable)this.table).getModel().getValueAt(modelRow,0)).intValue() % 2)?true:false);
           Color rown = this.table.getBackground();
           if (isEven) {
              // Even groups are darkened by 20 per channel, held at 0, so a white background
              // becomes 235,235,235.
              c.setBackground(new Color(Math.max(0,rown.getRed()-20),Math.max(0,rown.getGreen()-20),Math.max(0,rown.getBlue()-20)));
           } else {
              c.setBackground(rown);
           }
        }
        return c;
    }
}
