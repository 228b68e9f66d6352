/*
 * Table for the partition dialog's column grid that allows editing only in column 3, the value
 * column, whatever the model says, and ignores selection changes.
 */
package db2_390;

import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.table.DefaultTableModel;

public class IndexColMgtTable extends JTable {

    private IndexAddChgPartMgtDialog parentPanel;
    private DefaultTableModel dataModel;

    IndexColMgtTable(DefaultTableModel dm,  IndexAddChgPartMgtDialog setting) {

        super(dm);
        // The partition dialog calls setShowGrid(true) after construction, so this setting does
        // not last there.
        this.setShowGrid(false);
        parentPanel = setting;

        dataModel = dm;
    }

    // Only the value column is editable.
    public boolean isCellEditable(int row, int column) {
        if (column == 3) return true;
        else return false;
    }

    // Selection changes are ignored.
    public void valueChanged(ListSelectionEvent e) {}

}
