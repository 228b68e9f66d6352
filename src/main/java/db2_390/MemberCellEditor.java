package db2_390;

import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.AbstractTableModel;

/**
 * Table cell editor for a member name. It is a text field with an ellipsis that opens a dataset
 * and member chooser, and edits are written straight into the row object.
 */
public class MemberCellEditor extends DatasetCellEditor implements DocumentListener
{
    // member text field with an ellipsis button, used as the editor component
    private AssistEllipsis memberAE;
    private UpperCaseFixedTextField memberAF;

    // dialog opened by the ellipsis button; it also provides the library of the selected member
    private SelectDatasetDialog selectDSandM;
    /**
     * A single shared instance. createCurrentInstance replaces it, so callers must create it
     * before calling getCurrentInstance, which returns null until then.
     */
    private static MemberCellEditor currentInstance = null;
    
    /**
     * Member names are limited to 8 characters. The field uses this as both its size and its
     * length limit.
     */
    private final int MAX_MEMBER_LENGTH = 8;
    
    private DBRMTableObject viewObj;
    private JTable table;
    
    private MemberCellEditor(Subsystem aSys, CommonDialog390 aParent)
    {
		super(aSys,aParent);

		CommonTrace aTrace = null;
		if ( CommonTrace.isTrace() )
			aTrace = CommonTrace.create( "db2_390", "MemberCellEditor", this,
				"MemberCellEditor(Subsystem subsystem, CommonDialog390 parent)",
		   		new Object[] {aSys,aParent}) ;

		// This chooser also supplies the library of the picked member, which insertUpdate forwards
		// to the parent dialog.
		selectDSandM = new SelectDatasetDialog(aSys,aParent,null,5);
    
		memberAF = new UpperCaseFixedTextField(false,"",MAX_MEMBER_LENGTH,MAX_MEMBER_LENGTH);
		memberAE = new AssistEllipsis(memberAF,selectDSandM,true);
	
		memberAF.getDocument().addDocumentListener(this);

		memberAE.setVisible(true);

		CommonTrace.exit( aTrace );
    
    }  // End MemberCellEditor constructor

    public static MemberCellEditor getCurrentInstance()
    {
		return currentInstance;
	}


    public static void createCurrentInstance(Subsystem aSys, CommonDialog390 aParent)
    {
		currentInstance = new MemberCellEditor(aSys,aParent);
	}

    public Object getCellEditorValue()
    {
		CommonTrace aTrace = null;
		if ( CommonTrace.isTrace() )
			aTrace = CommonTrace.create( "db2_390", "MemberCellEditor", this,
				"getCellEditorValue()" ) ;

		return CommonTrace.exit( aTrace, memberAF.getText() );

	}

    public Component getTableCellEditorComponent(JTable aTable, Object value, boolean isSelected,int row, int column)
    {
		CommonTrace aTrace = null;
		if ( CommonTrace.isTrace() )
			aTrace = CommonTrace.create( "db2_390", "MemberCellEditor", this,
				"getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)",
				new Object[] {aTable,value,new Boolean(isSelected),new Integer(row),new Integer(column)}) ;

		AssistEllipsis local = null;
		// The table and row object are kept for the document listeners below. Those listeners use
		// them without null checks, so typing before this method runs would fail.
		table = aTable;
	
		Vector dataVector= ((ViewTableModel)aTable.getModel()).getDataVector();

		int calcIndex = ((ViewTable)aTable).convertRowIndexToModel(row);
	    // A negative model index leaves viewObj unchanged and returns a null component.
	    if (calcIndex >=0)
		{
	    	viewObj = (DBRMTableObject)dataVector.elementAt(calcIndex);
		    memberAF.setText((String)value);
		    local = memberAE;
		}
	
		return (Component) CommonTrace.exit( aTrace, local );
	
    }  // End method getTableCellEditorComponent


    //DocumentListener methods...
    public void insertUpdate(DocumentEvent e)
    {
		// put current value in our view object
		viewObj.setData(memberAF.getText(),0,null);

		// force the table to paint again
		((AbstractTableModel)table.getModel()).fireTableDataChanged();

		// remove button from the cell--this will redraw nicely
		if (memberAE.getButton().isVisible())
	    	memberAE.getButton().setVisible(false);

		// add the library of the selected member to the library table, if any
		String library = selectDSandM.getLibrary();
		// A non-empty library is added as a row in the parent dialog. This assumes the chooser's
		// parent is a BindPlanDialog, otherwise the cast fails.
		if ((library != null) && ( ! library.equals("")))
		{
	    	((BindPlanDialog)selectDSandM.getParentDialog()).addLibraryRow( library );
		}
	}
    
    public void changedUpdate(DocumentEvent e)
    {
		// put current value in our view object
		viewObj.setData(memberAF.getText(),0,null);
	}
    
    public void removeUpdate(DocumentEvent e)
    {
		// put current value in our view object; if the field is empty, show the button again
		String text = memberAF.getText();
		viewObj.setData(text,0,null);
		// The ellipsis button is shown again only when the field becomes blank. Any typing hides
		// it in insertUpdate.
		if (text.trim().length() == 0)
		{
	    	// force the table to paint again
	    	((AbstractTableModel)table.getModel()).fireTableDataChanged();

		    // add button to the cell
		    memberAE.getButton().setVisible(true);
		}
	}

	public JButton getButton()
	{
		return memberAE.getButton();
	}
}  // End class MemberCellEditor
