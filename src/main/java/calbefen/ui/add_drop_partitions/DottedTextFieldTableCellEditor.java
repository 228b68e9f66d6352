package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;

import common.DottedTextField;

import calbefen.Instance;

import java.awt.Component;
import java.util.EventObject;

import javax.swing.JTable;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.EventListenerList;
import javax.swing.table.TableCellEditor;

import sg.SgSmartGuide;

/**
 * A TableCellEditor based on a DottedTextField.
 */
public class DottedTextFieldTableCellEditor extends DottedTextField implements TableCellEditor {
    
    /** 
     * The SmartGuide that launches this 
     */
    protected SgSmartGuide parentSG = null;
    
    /** 
     * The actual view table 
     */
    protected ViewTable viewTable = null;
    
    /** 
     * The relevant instance 
     */
    protected Instance instance = null;
    
    /** 
     * The relevant ViewVector 
     */
    protected ViewVector partitionViewVector = null;
    
    /** 
     * The view table's actual model 
     */
    protected ViewTableModel viewTableModel = null;
    
    /** 
     * The model row which is being edited.
     */
    protected int rowInModel = -1;
    
    /** 
     * The listener list for this editor 
     */
    protected EventListenerList listenerList = new EventListenerList();
    
    /** 
     * The change event for this editor 
     */
    protected ChangeEvent changeEvent = new ChangeEvent(this);
    
    /**
     * Constructor for DottedTextFieldTableCellEditor.
     * @param parentSG
     * @param instance
     * @param partitionViewVector
     */
    public DottedTextFieldTableCellEditor(SgSmartGuide parentSG, Instance instance, ViewVector partitionViewVector) {
        
        // The superclass takes the argument true. Its meaning is set in DottedTextField.
        super(true);
        
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.add_drop_partitions","DottedTextFieldTableCellEditor", this,"DottedTextFieldTableCellEditor(SgSmartGuide parentSG, Instance instance, ViewVector partitionViewVector)", new Object[] { parentSG, instance, partitionViewVector });
        }
        
        this.parentSG = parentSG;
        this.instance = instance;
        this.partitionViewVector = partitionViewVector;
        
        // The editor registers itself as the listener for the field's button. The matching action
        // handler has to come from the superclass.
        addButtonActionListener(this);
        
        CommonTrace.exit(trace);
    }
    
    /**
     * Method addCellEditorListener.
     * @param listener
     */
    public void addCellEditorListener( CellEditorListener listener ) {
        listenerList.add( CellEditorListener.class, listener );
    }
    
    /**
     * Method removeCellEditorListener.
     * @param listener
     */
    public void removeCellEditorListener( CellEditorListener listener ) {
        listenerList.remove( CellEditorListener.class, listener );
    }
    
    /**
     * Method fireEditingStopped.
     */
    protected void fireEditingStopped() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.add_drop_partitions","DottedTextFieldTableCellEditor", this,"fireEditingStopped()");
        }
        
        // EventListenerList stores pairs of class and listener in one array, so the listener sits
        // at i+1 after its class entry. Both fire methods walk the list from first to last.
        Object[] listeners = listenerList.getListenerList();
        for ( int i = 0; i < listeners.length; i++ ) {
            if ( listeners[i] == CellEditorListener.class ) {
                ((CellEditorListener)listeners[i+1]).editingStopped( changeEvent );
            }
        }
        CommonTrace.exit(trace);
    }
    
    /**
     * Method fireEditingCanceled.
     */
    protected void fireEditingCanceled() {
        
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.add_drop_partitions","DottedTextFieldTableCellEditor", this,"fireEditingCanceled()");
        }
        
        Object[] listeners = listenerList.getListenerList();
        for ( int i = 0; i < listeners.length; i++ ) {
            if ( listeners[i] == CellEditorListener.class ) {
                ((CellEditorListener)listeners[i+1]).editingCanceled( changeEvent );
            }
        }
        CommonTrace.exit(trace);
    }
    
    /**
     * Method cancelCellEditing.
     */
    public void cancelCellEditing() {
        fireEditingCanceled();
    }
    
    /**
     * Method stopCellEditing.
     * @return boolean
     */
    public boolean stopCellEditing() {
        // Editing always stops, since no value is checked before notifying.
        fireEditingStopped();
        return true;
    }
    
    /**
     * Method isCellEditable.
     * @param event
     * @return boolean
     */
    public boolean isCellEditable(EventObject event) {
        return true;
    }
    
    /**
     * Method shouldSelectCell.
     * @param event
     * @return boolean
     */
    public boolean shouldSelectCell(EventObject event) {
        return true;
    }
    
    /**
     * Method getCellEditorValue.
     * @return Object
     */
    public Object getCellEditorValue() {
        // Always null, so a table that writes the editor value back after editing stops receives
        // null.
        return null;
    }
    
    /**
     * Method getTableCellEditorComponent.
     * @param table
     * @param value
     * @param isSelected
     * @param row
     * @param column
     * @return Component
     */
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        // value must be a String or null, or the cast fails.
        setText((String) value);
        this.viewTable = (ViewTable) table;
        this.viewTableModel = (ViewTableModel) this.viewTable.getModel();
        // The row is converted to model coordinates because the view row can differ once the table
        // is sorted or rolled up.
        this.rowInModel = this.viewTable.convertRowIndexToModel(row);
        return this;
    }
}
