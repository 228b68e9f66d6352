/*
 * Edits a job card cell through the text field and ellipsis of an AssistEllipsis tied to a
 * CloneSelectJobCardDialog. Each time editing starts, the dialog is pointed at the job object of
 * the edited model row, and the value read back is the trimmed field text.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.AssistTableCellEditor;
import com.ibm.db2.tools.common.support.ViewTableModel;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JTable;

/**
 * Table cell editor that lets the user pick a job card through an ellipsis button.
 */
public class CloneJobCardCellEditor extends AssistTableCellEditor
{
    /**
     * One dialog serves every row; getTableCellEditorComponent re-targets it on each edit.
     */
    private CloneSelectJobCardDialog cloneSelectJobCardDialog = null;

  /**
   * Constructor
   */
  public CloneJobCardCellEditor( CloneSessionWizard wizard ) 
  {
    // The check box only satisfies the parent constructor; editorComponent is replaced by the
    // ellipsis below.
    super( new JCheckBox() );

    this.setClickCountToStart( 1 );
    cloneSelectJobCardDialog = new CloneSelectJobCardDialog( wizard );
    AssistEllipsis eButton = new AssistEllipsis( true, cloneSelectJobCardDialog );
    eButton.setEditable( false );
    this.editorComponent = eButton;
  }

  public JButton getEllipsisButton()
  {
    return ((AssistEllipsis)editorComponent).getButton();
  }

  public void signalEditingStopped()
  {
    fireEditingStopped();
  }

  public Component getTableCellEditorComponent (JTable table, Object value,   
						  boolean isSelected, int row, int column)
  {
    ViewTableModel model = (ViewTableModel) table.getModel();
    Vector tV = model.getDataVector();
    // Converts the view row to the model row, so the right job object is found when the view order
    // differs.
    int modelRow = ((ViewTable)table).convertRowIndexToModel(row);

    if (modelRow>=0){
		CloneJobMemberTableObject tempTableObject = (CloneJobMemberTableObject)tV.elementAt(modelRow);
		cloneSelectJobCardDialog.setCloneJobMemberTableObject(modelRow, tempTableObject);
		((AssistEllipsis)editorComponent).setTitle(D391StringPool.get(1719)+"  "+D390StringPool.get(14)+" "+tempTableObject.getName());
		((AssistEllipsis)editorComponent).getTextField().setText((String)value);
		// Only column 4 takes its required flag from the job's library statement setting.
		if (column==4) ((AssistEllipsis)editorComponent).setRequired( tempTableObject.isJobLibraryStatementRequired() );
		// Editing is stopped as soon as the component is prepared, and the edited row is then
		// selected.
		fireEditingStopped();
		table.setRowSelectionInterval(row, row);
    }

    return  editorComponent;
  }

  public Object getCellEditorValue()
  {
    // return the job card selected
    return ((AssistEllipsis)this.editorComponent).getTextField().getText().trim();
  }

}
