/*
 * Edits the cells of one partitioning-key column, using an integer, decimal or free-text field
 * chosen by the usage code passed to the constructor. An EditorDelegate built for that field loads
 * the cell value into the field when editing starts and reads the field text back as the edited
 * value, and the CellEditor methods pass their calls on to it. The delegate listens for the
 * field's action, so pressing Enter stops editing and AbstractCellEditor notifies the table. Other
 * helpers let a page listen to text changes and set the field's required marker.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;

import common.DecimalTextField;
import common.IntegerTextField;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

public class PartitioningKeyCellEditor extends AbstractCellEditor implements TableCellEditor  {

    /**
     * Usage codes; any value other than usageInteger or usageDecimal selects the text field.
     */
    public static final int usageInteger = 1;
    public static final int usageDecimal = 2;
    public static final int usageText    = 3;

    private JComponent    editorComponent;
    private EditorDelegate delegate;
    /**
     * Number of mouse clicks a mouse event needs before editing starts; 1 means a single click.
     */
    private int            clickCountToStart = 1;
    /**
     * Each instance builds all three fields, and usage picks the one that is shown and read.
     */
    private IntegerTextField integerValueField = new IntegerTextField( false );
    private DecimalTextField decimalValueField = new DecimalTextField( false );
    private AssistField     textValueField = new AssistField( false );
    private int usage;

    /**
     * index holds a usage code. Each branch pairs the chosen field with a delegate that reads and
     * writes that field's text, and the integer delegate also turns on nested borders every time a
     * value is loaded.
     */
    PartitioningKeyCellEditor( int index ) {
        usage = index;
        if( usage == usageInteger ) {
            editorComponent = integerValueField;
            delegate = new EditorDelegate () {
                public void setValue(Object value) {
                    integerValueField.setText((value != null) ? value.toString() : "");
                    integerValueField.setNestedBorders( true );
                }
                public Object getCellEditorValue() {
                    return integerValueField.getText();
                }
            };
            // Registering the delegate as the action listener makes Enter in the field stop
            // editing.
            integerValueField.addActionListener(delegate);
        }
        else if( usage == usageDecimal ) {
            editorComponent = decimalValueField;
            delegate = new EditorDelegate () {
                public void setValue(Object value) {
                    decimalValueField.setText((value != null) ? value.toString() : "");
                }
                public Object getCellEditorValue() {
                    return decimalValueField.getText();
                }
            };
            decimalValueField.addActionListener(delegate);
        }
        else {
            editorComponent = textValueField;
            delegate = new EditorDelegate () {
                public void setValue(Object value) {
                    textValueField.setText((value != null) ? value.toString() : "");
                }
                public Object getCellEditorValue() {
                    return textValueField.getText();
                }
            };
            textValueField.addActionListener(delegate);
        }
        clickCountToStart = 1;
    }

    public Component getComponent() {
         return editorComponent;
    }

    public void setClickCountToStart(int count) {
        clickCountToStart = count;
    }

    /**
     * parent is added as a DocumentListener to the active field only, so it hears each text change
     * in this column's editor.
     */
    public void setCellDocumentListener( PartitionTablePage parent ) {
        if( usage == usageInteger )
            integerValueField.getDocument().addDocumentListener( parent );
        else if( usage == usageDecimal )
            decimalValueField.getDocument().addDocumentListener( parent );
        else
            textValueField.getDocument().addDocumentListener( parent );
    }

    public String getValue( ) {
        String str = "";
        if( usage == usageInteger )
            str = integerValueField.getText();
        else if( usage == usageDecimal )
            str = decimalValueField.getText();
        else
            str = textValueField.getText();

        return str;

    }

    public int getClickCountToStart() {
        return clickCountToStart;
    }

    /**
     * The same component is reused for every row; the delegate loads this cell's value, with null
     * shown as empty text.
     */
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        delegate.setValue(value);
        return editorComponent;
    }
    public void setValueRequired( boolean flag ) {
        if( usage == usageInteger )
            integerValueField.setRequired( flag );
        else if( usage == usageDecimal )
            decimalValueField.setRequired( flag );
        else
            textValueField.setRequired( flag );
    }

// implementation of javax.swing.CellEditor

    public Object getCellEditorValue() {
        return delegate.getCellEditorValue();
    }

    public boolean isCellEditable(EventObject anEvent) {
        return delegate.isCellEditable(anEvent);
    }

    public boolean shouldSelectCell(EventObject anEvent) {
        return delegate.shouldSelectCell(anEvent);
    }

    public boolean stopCellEditing() {
        return delegate.stopCellEditing();
    }

    public void cancelCellEditing() {
        delegate.cancelCellEditing();
    }

    /**
     * The concrete delegates override setValue and getCellEditorValue to use the field text; the
     * click check and the stop and cancel handling come from this class.
     */
    private class EditorDelegate implements ActionListener, ItemListener, Serializable {
        private Object value;
        private static final long serialVersionUID = 101L;

        public Object getCellEditorValue() {
            return value;
        }

        public void setValue(Object x) {
            this.value = x;
        }

        /**
         * A mouse event must reach clickCountToStart clicks; keyboard and other events start
         * editing at once.
         */
        public boolean isCellEditable(EventObject anEvent) {
            if (anEvent instanceof MouseEvent)
                return ((MouseEvent)anEvent).getClickCount() >= clickCountToStart;
            return true;
        }

        public boolean shouldSelectCell(EventObject anEvent) {
            return true;
        }

        public boolean startCellEditing(EventObject anEvent) {
            return (anEvent == null) || true;
        }

        /**
         * fireEditingStopped lets the table read getCellEditorValue and remove the editor; true is
         * always returned, so the stop is never refused.
         */
        public boolean stopCellEditing() {
            fireEditingStopped();
            return true;
        }

        public void cancelCellEditing() {
            // Editing listeners are told to drop the edit, so the cell keeps its old value.
            fireEditingCanceled();
        }

        public void actionPerformed(ActionEvent e) {
            PartitioningKeyCellEditor.this.stopCellEditing();
        }

        public void itemStateChanged(ItemEvent e) {
            PartitioningKeyCellEditor.this.stopCellEditing();
        }
    }
}
