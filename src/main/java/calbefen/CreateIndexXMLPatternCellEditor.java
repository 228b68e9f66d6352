package calbefen;

import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.AssistTableCellEditor;
import com.ibm.db2.tools.common.support.ViewTableModel;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JTable;

/**
 * This class is the cell editor for the <code>XPATH</code> column in the
 * index node table.
 * 
 *  
 */
public class CreateIndexXMLPatternCellEditor extends AssistTableCellEditor {

    /**
     * Contains the dialog for editing the <code>XPATH</code>.
     * 
     */
    private CreateIndexEditXMLPatternDialog editXMLPatternDlg = null;

    /**
     * The parent panel that holds the tree.
     */
    private CreateIndexXMLTreePanel parentPanel = null;

    /**
     * Create a new editor. expects the parent panel(i.e
     * <code>CreateIndexXMLTreePanel</code>) an parentWizard
     * to create new instance of the class;
     * 
     * @param parentWizard
     *            The parent wizard.
     * @param parentPanel
     *            The parent panel that holds the tree for setting the
     *            <code>XPATH</code>
     */
    public CreateIndexXMLPatternCellEditor(CreateIndexWizard parentWizard,
            CreateIndexXMLTreePanel parentPanel)
    {
        // dummy assignment to initiate AssistTableCellEditor
        super(new JCheckBox());
        //using the stack trace to get tracer with this class and methods
        CommonTrace xmlctrp=null;
  	  
	   if (CommonTrace.isTrace())
	   {
		   xmlctrp = CommonTrace.create("calbefen",
		      "CreateIndexXMLPatternCellEditor",this,"CreateIndexXMLPatternCellEditor" 
		      + "(CreateIndexWizard parentWizard, CreateIndexXMLTreePanel parentPanel )",
		      new Object[]{parentWizard,parentPanel}  );
	   }
        // A single click starts editing, so one click on the cell opens the field with its
        // ellipsis button.
        this.setClickCountToStart(1);
        editXMLPatternDlg = new CreateIndexEditXMLPatternDialog(parentWizard,
                parentPanel);
        // The edit dialog is created once and reused for every row; the row's pattern object is
        // attached to it each time editing begins.
        AssistEllipsis aE = new AssistEllipsis(true, null, editXMLPatternDlg);
        // The text cannot be typed directly; the pattern is changed only through the dialog or
        // through setCellEditorValue.
        aE.setEditable(false);
        editorComponent = aE;
        CommonTrace.exit(xmlctrp);
    }

	/**
	 * Gets the ellipsis button displayed in the cell editor.
	 * 
	 * @return The ellipsis button.
	 */
    public JButton getEllipsisButton()
    {
        //using the stack trace to get tracer with this class and methods
        CommonTrace xmlctrp=null;
  	  
	   if (CommonTrace.isTrace())
	   {
		   xmlctrp = CommonTrace.create("calbefen",
		      "CreateIndexXMLPatternCellEditor",this,"getEllipsisButton()"  );
	   }
        return (JButton) CommonTrace.exit(xmlctrp,(
               (AssistEllipsis) editorComponent).getButton());
    }

	/**
	 * Gets the <code>AssistField</code> displayed in the editor.
	 * 
	 * @return The AssistField component.
	 */
    public AssistField getEllipsisAssistField()
    {
        //using the stack trace to get tracer with this class and methods
        CommonTrace xmlctrp=null;
  	  
	   if (CommonTrace.isTrace())
	   {
		   xmlctrp = CommonTrace.create("calbefen",
		      "CreateIndexXMLPatternCellEditor",this,"getEllipsisAssistField()"  );
	   }
        return (AssistField) CommonTrace.exit(xmlctrp,(
               (AssistEllipsis) editorComponent).getTextField());
    }

	/**
	 * Gets the <code>XPATH</code> cell editor component.
	 * 
	 * @return The component.
	 */
    public AssistEllipsis getComponent()
    {
        //using the stack trace to get tracer with this class and methods
        CommonTrace xmlctrp=null;
  	  
	   if (CommonTrace.isTrace())
	   {
		   xmlctrp = CommonTrace.create("calbefen",
		      "CreateIndexXMLPatternCellEditor",this,"getComponent()"  );
	   }
        return (AssistEllipsis) CommonTrace.exit(xmlctrp,editorComponent);
    }

    /**
     * Fires the editing stopped event from outside the editor.
     *  
     */
    public void signalEditingStopped()
    {
        // This lets code outside the editor, such as the dialog, finish the edit so the table
        // takes the new value.
        fireEditingStopped();
    }

    /**
     * Sets the pattern object of the edited row on the edit dialog and the
     * initial value of the editor, and selects the edited row.
     * 
     * @param table
     *            The JTable that is asking the editor to edit
     * @param value
     *            The value of the cell to be edited
     * @param isSelected
     *            true if the cell is to be rendered with highlighting
     * @param row
     *            The row of the cell to render
     * @param column
     *            The column of the cell to render
     * @return the component used for editing
     */
    public Component getTableCellEditorComponent(JTable table,
            Object value, boolean isSelected, int row, int column)
    {
        Vector dataVector = ((ViewTableModel) table.getModel())
                .getDataVector();
        // The view row is converted to a model row so that sorting or filtering in the table still
        // picks the right pattern object. If the result is negative, the dialog is left as it was
        // and the component is returned without setup.
        int dataVectorRowID = ((ViewTable) table)
                .convertRowIndexToModel(row);
        if (dataVectorRowID >= 0)
        {
            CreateIndexXMLPatternObject indObj = (CreateIndexXMLPatternObject) dataVector
                    .elementAt(dataVectorRowID);
            editXMLPatternDlg.setIndexObject(indObj);
            String ttl = UDBStringPool
                    .get(3227);
            ((AssistEllipsis) editorComponent).setTitle(ttl);
            ((AssistEllipsis) editorComponent).setValue(value);
            JTable tbl = table;
            // The edited row is also selected, so the row that is highlighted in the table always
            // matches the one being edited.
            tbl.setRowSelectionInterval(row, row);
        }
        return editorComponent;
    }

    /**
     * Returns the value contained in the editor.
     * 
     * @return Object the value contained in the editor; it is the user's
     *         responsibility to cast it to appropriate one
     */
    public Object getCellEditorValue()
    {
        //using the stack trace to get tracer with this class and methods
        CommonTrace xmlctrp=null;
  	  
	   if (CommonTrace.isTrace())
	   {
		   xmlctrp = CommonTrace.create("calbefen",
		      "CreateIndexXMLPatternCellEditor",this,"getCellEditorValue()"  );
	   }
        // The value is trimmed, so spaces before or after the pattern never reach the table model.
        return CommonTrace.exit(xmlctrp,((AssistEllipsis) editorComponent).getTextField()
                .getText().trim());
    }

    /**
     * updates the cell editor with the specified value.
     * 
     * @param newValue
     *            The text to show in the editor.
     */
    public void setCellEditorValue(String newValue)
    {
        //using the stack trace to get tracer with this class and methods
        CommonTrace xmlctrp=null;
  	  
	   if (CommonTrace.isTrace())
	   {
		   xmlctrp = CommonTrace.create("calbefen",
		      "CreateIndexXMLPatternCellEditor",this,"setCellEditorValue (String newValue)",new Object[]{newValue}  );
	   }
        ((AssistEllipsis) editorComponent).getTextField().setText(newValue);
        CommonTrace.exit(xmlctrp);
    }
}
