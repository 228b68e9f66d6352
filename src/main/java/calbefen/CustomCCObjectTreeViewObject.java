package calbefen;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewTableTreeCellEditor;
import com.ibm.db2.tools.common.support.ViewTableTreeCellRenderer;

import java.awt.Component;

import javax.swing.AbstractCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * A row of the custom view tree table: the folders and objects of the Control Center (a tree
 * column) and the check box that shows or hides each one. The shared instance gives the columns.
 */
public class CustomCCObjectTreeViewObject implements ViewObjectInterface {

    private static CustomCCObjectTreeViewObject sharedInstance;

    /**
     * Holds either a folder row or a generic row; both setData overloads fill this one field.
     */
    private CustomCCRoleCommonData data;

    public static synchronized CustomCCObjectTreeViewObject sharedInstance() {
        if (sharedInstance == null)
            sharedInstance = new CustomCCObjectTreeViewObject();
        return sharedInstance;
    }

    public CustomCCRoleCommonData getData() {
        return data;
    }

    public void setData(CustomCCPopupData data) {
        this.data = data;
    }

    public void setData(CustomCCRoleGenericData data) {
        this.data = data;
    }

    public String[] getColumnNames(Object scope) {
        return new String[] { UDBStringPool.get(720), UDBStringPool.get(721) };
    }

    /** The tree column, then the check box column, whose boxes are shown and clicked as they are. */
    public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
        ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[2];
        // One renderer serves both the tree column's rendering and its editor.
        ViewTableTreeCellRenderer treeRenderer = new ViewTableTreeCellRenderer();
        settings[0] = new ViewObjectColumnSettings();
        settings[0].setCellRenderer(treeRenderer);
        settings[0].setCellEditor(new ViewTableTreeCellEditor(treeRenderer));
        settings[0].setInitialWidth(40);
        settings[0].setSortableDirections(0);
        settings[1] = new ViewObjectColumnSettings();
        settings[1].setCellRenderer(new CheckBoxCell());
        settings[1].setCellEditor(new CheckBoxCell());
        settings[1].setInitialWidth(8);
        settings[1].setSortableDirections(0);
        return settings;
    }

    public ViewObjectAction[] getActions(Object scope) {
        return null;
    }

    public Object getData(int column, Object scope) {
        // With no row set, every column is null.
        return data == null ? null : data.getData(column);
    }

    public void setData(Object value, int column, Object scope) {
        // Only a Boolean for column 1, as CheckBoxCell's editor gives, changes the row; anything
        // else is ignored.
        if (data != null && column == 1 && value instanceof Boolean)
            data.setCheckboxState(((Boolean) value).booleanValue());
    }

    /** The check box of a folder row can be clicked while it is enabled. */
    public boolean isEditable(int column, Object scope) {
        // Generic rows return null for column 1, so they are never editable. A folder row's box is
        // editable only while enabled.
        return column == 1 && data != null && data.getData(1) instanceof JCheckBox
            && ((JCheckBox) data.getData(1)).isEnabled();
    }

    /** Shows, and lets the user click, the check box a row holds; an empty cell for none. */
    private static class CheckBoxCell extends AbstractCellEditor implements TableCellRenderer, TableCellEditor {
        private static final JLabel EMPTY = new JLabel();
        private JCheckBox box;

        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                       boolean hasFocus, int row, int column) {
            // The row's own component is drawn, so its state and enabled look show as they are.
            // Without one, the shared empty label keeps the cell blank.
            return value instanceof Component ? (Component) value : EMPTY;
        }

        public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected,
                                                     int row, int column) {
            // The editor hands the table the row's own box, so a click changes it directly. A row
            // without one gets a null editor component.
            box = value instanceof JCheckBox ? (JCheckBox) value : null;
            return box;
        }

        public Object getCellEditorValue() {
            // The box's state is returned as a Boolean, the only value setData accepts for column
            // 1.
            return box == null ? null : Boolean.valueOf(box.isSelected());
        }
    }
}
