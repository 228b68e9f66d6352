/*
 * Edits a dataset-name cell in a table whose rows are DBRMTableObject entries. A single shared
 * instance is made by createCurrentInstance and fetched with getCurrentInstance.
 * getTableCellEditorComponent binds the editor to the row being edited and loads the cell text
 * into an upper-case text field wrapped with an ellipsis button that opens a dataset picker.
 * Because the editor listens to that field's document, each keystroke is written straight into the
 * bound row object. The binding must therefore happen before any typing, since the listener
 * methods use the stored row and table.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.AbstractTableModel;

public class LibraryCellEditor extends DatasetCellEditor
  implements DocumentListener
{
	private AssistEllipsis libraryAE;
	private UpperCaseFixedTextField libraryAF;
	private SelectDatasetDialog selectDS;
	/**
	 * This is the one shared editor; each call to createCurrentInstance replaces it.
	 */
	private static LibraryCellEditor currentInstance = null;
	/**
	 * The same 44-character value is given as both size limits of the text field.
	 */
	private final int MAX_DSN_LENGTH = 44;
	private DBRMTableObject viewObj;
	private JTable table;

	private LibraryCellEditor(Subsystem subsystem, CommonDialog390 parent)
	{
	 super(subsystem, parent);
	 CommonTrace trace = null;
	 if (CommonTrace.isTrace())
	 {
	  trace = CommonTrace.create("db2_390", "LibraryCellEditor", this,
				  	"LibraryCellEditor(Subsystem subsystem, CommonDialog390 parent)",
				  	new Object[] {subsystem, parent});
	 }
	 selectDS = new SelectDatasetDialog(subsystem, parent,null,2);
	 libraryAF = new UpperCaseFixedTextField(false,"", MAX_DSN_LENGTH, MAX_DSN_LENGTH);
	 libraryAE = new AssistEllipsis(libraryAF,selectDS,true);
	 // Listening to its own field lets edits reach the row object at once, not just when editing
	 // stops.
	 libraryAF.getDocument().addDocumentListener(this);
	 libraryAE.setVisible(true);
	 CommonTrace.exit(trace);
	}

	public static LibraryCellEditor getCurrentInstance()
  	{
		return currentInstance;
  	}

	public static void createCurrentInstance(Subsystem subsystem, CommonDialog390 parent)
  	{
	    currentInstance = new LibraryCellEditor(subsystem, parent);
  	}

	 public Object getCellEditorValue()
  	{
	  CommonTrace trace = null;
	  if (CommonTrace.isTrace())
	  {
	  	trace = CommonTrace.create("db2_390", "LibraryCellEditor", this, 
				  	       "getCellEditorValue()");
	  }
	
	  // The editor value is whatever text the field holds now.
	  return CommonTrace.exit(trace,libraryAF.getText());
  	}
	 
	public Component getTableCellEditorComponent(JTable table, Object value,
				boolean isSelected, int row, int column)
	{
	  CommonTrace trace = null;
	  if (CommonTrace.isTrace())
	  {
	   trace = CommonTrace.create("db2_390", "LibraryCellEditor", this, 
						   "getTableCellEditorComponent(JTable table, Object value, " +
						   "boolean isSelected, int row, int column)",
					new Object [] 
					{table, value, new Boolean(isSelected), new Integer(row), new Integer(column)});
	  }
	  
	  Component eComp = null;	
	  this.table = table;
	  ViewTableModel model = (ViewTableModel)table.getModel();
	  Vector data = model.getDataVector();	
	  // The view row is converted to a model row because the data vector is indexed in model
	  // order, which can differ when the table view is sorted. A negative result leaves eComp
	  // null, and that null is returned.
	  int r = ((ViewTable)table).convertRowIndexToModel(row);
	  if (r >= 0) 
	  {
		// viewObj must be assigned before setText, because setText fires document events whose
		// listeners write into viewObj.
		viewObj = (DBRMTableObject)data.elementAt(r);
		libraryAF.setText((String) value);
		eComp = (Component)libraryAE;
	  }
	  return (Component)CommonTrace.exit(trace,eComp);
  	} // End of getTableCellEditorComponent()	 
	
	  public void insertUpdate(DocumentEvent evt)
	  {
	  	// Each insertion writes the whole current text into the row with arguments 0 and null,
	  	// then refreshes the entire table model.
	  	viewObj.setData(libraryAF.getText(),0,null);
	  	((AbstractTableModel)table.getModel()).fireTableDataChanged();
	  } // End of insertUpdate(DocumentEvent evt)

	  // Gives notification that there was an attribute or set of
	  // attributes changed.
	  
	  public void changedUpdate(DocumentEvent evt)
	  {
		// An attribute change writes the text into the row but does not refresh the table.
		viewObj.setData(libraryAF.getText(),0,null);
	  } // End of changedUpdate(DocumentEvent evt)

	  // Called when characters are removed

	  public void removeUpdate(DocumentEvent evt)
	  {
	  	String text = libraryAF.getText();
	  	viewObj.setData(text,0,null);
	  	// After a removal the table is refreshed only when the remaining text is blank. For
	  	// example, deleting "AB" down to "" triggers a refresh, but deleting down to "A" does not.
	  	if(text.trim().length() == 0)
	  	{
	  	  ((AbstractTableModel)table.getModel()).fireTableDataChanged();	
	  	}
	  } // End removeUpdate(DocumentEvent evt)
	
}
