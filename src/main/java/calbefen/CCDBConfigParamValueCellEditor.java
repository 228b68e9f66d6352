package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAAssistEllipsis;
import com.ibm.db2.tools.ca.gui.common.ValueCellEditor;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JTable;

// ***********************************************************************
// Definition CCDBConfigParamValueCellEditor class
// ***********************************************************************
/**
 * CCDBConfigParamValueCellEditor is used as the cell editor with a subdialog form 
 * a data about Config parameters under the DB2 data server.
 */

public class CCDBConfigParamValueCellEditor extends ValueCellEditor
{
    
    // Save the frame so we can parent off it
    private JFrame parent = null;

    // The dialog used to change the value of the config parameter
    private CCDBChangeConfigParamDialog subDialog = null;
    
    /**
    * Constructor
    * @param parent JFrame input default parent used in dialogs.
    * @param disableDefaultButtons boolean input to determine whether to disable the default create, cancel, apply, or reset buttons.
    */    
    public CCDBConfigParamValueCellEditor(JFrame parent, boolean disableDefaultButtons)
    {
        // With no page info and no parent dialog, the subdialog is parented on the frame.
        this (parent, disableDefaultButtons, null );
    } 
    
    /**
    * Constructor
    * @param parent JFrame input default parent used in dialogs.
    * @param disableDefaultButtons boolean input to determine whether to disable the default create, cancel, apply, or reset buttons.
    * @param pageInfo a CCDBConfigurationPage input object to define the featureCodes and WizardPage forms to be used with the Change Value.
    */    
    public CCDBConfigParamValueCellEditor(JFrame parent, boolean disableDefaultButtons, CCDBConfigurationPage pageInfo )
    {
        this (parent, disableDefaultButtons, pageInfo, null );
    } 
    
    /**
    * Constructor
    * @param parent JFrame input default parent used in dialogs.
    * @param disableDefaultButtons boolean input to determine whether to disable the default create, cancel, apply, or reset buttons.
    * @param pageInfo a CCDBConfigurationPage input object to define the featureCodes and WizardPage forms to be used with the Change Value.
    * @param dialog a CommonDialog to use as the parent of the value editor dialog for the cell editor.
    */    
    public CCDBConfigParamValueCellEditor(JFrame parent, boolean disableDefaultButtons, CCDBConfigurationPage pageInfo, CommonDialog dialog)
    {
        CommonTrace trace = null;  
        if (CommonTrace.isTrace())
            trace = CommonTrace.create ("calbefen", "CCDBConfigParamValueCellEditor", this, "CCDBConfigParamValueCellEditor(JFrame parent, boolean disableDefaultButtons)", new Object [] {parent,new Boolean(disableDefaultButtons)} );

        // Save the parent up the stack.
        this.parent = parent;

        // Build the dialog, parented on the given dialog if there is one.
        if (dialog != null)
            subDialog = new CCDBChangeConfigParamDialog(dialog, disableDefaultButtons, pageInfo);
        else
            subDialog = new CCDBChangeConfigParamDialog(parent, disableDefaultButtons, pageInfo);
        
        // The ellipsis opens subDialog; it is not editable, so values change only through the
        // dialog.
        ellipsis = new CAAssistEllipsis(false, null, subDialog);
        // Typing in the cell is blocked, so the value can only change through the dialog.
        ellipsis.setEditable(false); 
        CommonTrace.exit(trace);
    }
    
    /**
    * Constructor
    * @param parentDlg CommonDialog input that is used as the parent of the sub dialog.
    * @param disableDefaultButtons boolean input to determine whether to disable the default create, cancel, apply, or reset buttons.
    * @param pageInfo a CCDBConfigurationPage input object to define the featureCodes and WizardPage forms to be used with the Change Value.
    * @param parentForSubDlg a CommonDialog used instead of parentDlg as the parent of the sub dialog when not null.
    */    
    public CCDBConfigParamValueCellEditor(CommonDialog parentDlg, boolean disableDefaultButtons, CCDBConfigurationPage pageInfo, CommonDialog parentForSubDlg)
    {
        // This constructor never sets the parent field, which stays null.
        CommonTrace trace = null;  
        if (CommonTrace.isTrace())
            trace = CommonTrace.create ("calbefen", "CCDBConfigParamValueCellEditor", this, "CCDBConfigParamValueCellEditor(CommonDialog parentDlg, boolean disableDefaultButtons)", new Object [] {parentDlg,new Boolean(disableDefaultButtons)} );

        // Build the dialog now.
        if (parentForSubDlg != null)
            subDialog = new CCDBChangeConfigParamDialog(parentForSubDlg, disableDefaultButtons, pageInfo);
        else
            subDialog = new CCDBChangeConfigParamDialog(parentDlg, disableDefaultButtons, pageInfo);
        
        ellipsis = new CAAssistEllipsis(false, null, subDialog);
        ellipsis.setEditable(false); 
        CommonTrace.exit(trace);
    }

    @Override
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) 
    {
        CommonTrace trace = null;  
        if (CommonTrace.isTrace())
            trace = CommonTrace.create ("calbefen", "CCDBConfigParamValueCellEditor", this, "getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)", new Object [] {table,value,new Boolean(isSelected),new Integer(row),new Integer(column)} );

        
        CAAssistEllipsis result = null;
        
        // Get the current dialog basis
        ViewTableModel model = (ViewTableModel)table.getModel();
        
        Vector rows = model.getDataVector();
        
        // Converts a view row to a model row so sorting or filtering does not pick the wrong
        // parameter.
        int modelRow = ((ViewTable)table).convertRowIndexToModel(row);

        // A negative model row has no parameter, so null is returned and no editor is shown.
        if (modelRow >= 0) {
            // Every row in the model must be a CCDBConfigParamViewObject or the cast fails.
            CCDBConfigParamViewObject obj = (CCDBConfigParamViewObject)rows.elementAt(modelRow);
            subDialog.setConfigParam(obj);
            ellipsis.setTitle(subDialog.getTitle());
            // The cell value must be a String or null; anything else throws ClassCastException.
            ellipsis.getTextField().setText((String)value);
            result = ellipsis;
        }

        return (Component)CommonTrace.exit(trace, result);
    }
}
// ***********************************************************************
// End Definition CCDBConfigParamValueCellEditor class
// ***********************************************************************
