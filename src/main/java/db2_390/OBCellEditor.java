/*
 * Integer cell editor for a threshold table: it limits input to a range chosen from the threshold
 * name in column 2 of the edited row. Editing starts on a single click and ends when the user
 * presses Enter in the field. The editor records the model row and the view column last edited,
 * and it returns the typed text as a String.
 */
package db2_390;

import com.ibm.db2.tools.common.ViewTable;

import common.IntegerTextField;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultCellEditor;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * OBCellEditor - Cell Editor to enter thresholds of Recommendation Table.
 *                It uses IntegerTextField for entering percentages and absolute values.               
 */

public class OBCellEditor extends DefaultCellEditor 
{
	/**
	 * Must be both a JTextField and an IntegerTextField, because the constructor and the editing
	 * methods cast it to each type. The JTextField passed to super is separate from it and is not
	 * returned as the editor.
	 */
	private JComponent editorComponent; 
	private int selectedRow = -1; 
	private int selectedColumn = -1;
	/**
	 * Selects the larger ExtentLimit bound in getUpperRange.
	 */
	private boolean isNFM = false;

	public OBCellEditor(JComponent component, boolean isDB2NFM)
	{
		super(new JTextField());	
		editorComponent  = component;
		isNFM = isDB2NFM;

	    ( (JTextField) editorComponent).addActionListener(new ActionListener(){
	      public void actionPerformed(ActionEvent e) {
	    	  // Pressing Enter in the field fires editingStopped, so the table commits the value
	    	  // without a focus change.
	    	  signalEditingStopped();
	 	      }
	 	    }
	 	  );
	    setClickCountToStart(1);       		
	}
	
	public void signalEditingStopped()
	{
		fireEditingStopped();
	}

	/**
	* Retrieve the editor for this cell
	*/
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) 
	{
		// The row is converted from view to model order so callers can update the model row even
		// when the table is sorted. The table must be a ViewTable.
		selectedRow = ( (ViewTable) table).convertRowIndexToModel(row);
		selectedColumn = column;
		// The limit is looked up by the threshold name in view column 2, not by the edited column.
		// The cell value itself must be an Integer.
		String colName = (String) table.getValueAt(row,2);
		int upperLimit = getUpperRange(colName);
		
		// Limit the IntegerTextField to the proper range
		((IntegerTextField)editorComponent).setRange(0, upperLimit);
		
		(((JTextField) editorComponent)).setText(((Integer)value).toString());
		return editorComponent;
	}  
	
	/**
	* Returns the editor's current text, trimmed
	*/
	public Object getCellEditorValue() 
	{
	    // Returns a trimmed String, not an Integer, so whoever reads the edit must parse it.
	    return ((IntegerTextField)editorComponent).getText().trim();
	}
	
	public int getSelectedRow(){ return selectedRow;}
	public int getSelectedColumn(){ return selectedColumn;}
	
	/**
	* Retrieve the upper range of valid entry for the given column
	*/
	public int getUpperRange(String colName) {		

		// A name that matches no branch keeps the limit at 0, which allows only 0. A null colName
		// fails on equals.
		int upperLimit = 0;		
		if (colName.equals("ExtentLimit"))
		{		
			// ExtentLimit allows up to 4096 when isNFM is true and up to 254 otherwise.
			if (isNFM)
			{
				upperLimit = 4096;
			}
			else
			{
				upperLimit = 254;
			}
		}
		else if (colName.equals("RRTInsDelUpdPct"))
		{
			upperLimit = 100;
		}
		else if (colName.equals("RRTUnclustInsPct"))
		{
			upperLimit = 100;
		}
		else if (colName.equals("RRTDisorgLOBPct"))
		{
			upperLimit = 100;
		}
		else if (colName.equals("RRTMassDelLimit"))
		{
			upperLimit = 999999999;
		}
		else if (colName.equals("RRTIndRefLimit"))
		{
			upperLimit = 100;
		}
		else if (colName.equals("RRIInsertDeletePct"))
		{
			upperLimit = 100;
		}
		else if (colName.equals("RRIAppendInsertPct"))
		{
			upperLimit = 100;
		}
		else if (colName.equals("RRIPseudoDeletePct"))
		{
			upperLimit = 100;
		}
		else if (colName.equals("RRIMassDelLimit"))
		{
			upperLimit = 999999999;
		}
		else if (colName.equals("RRILeafLimit"))
		{
			upperLimit = 100;
		}
		else if (colName.equals("RRINumLevelsLimit"))
		{
			upperLimit = 32767;
		}			
		else if (colName.equals("SRTInsDelUpdPct"))
		{
			upperLimit = 100;
		}		
		else if (colName.equals("SRTInsDelUpdAbs"))
		{
			upperLimit = 999999999;
		}		
		else if (colName.equals("SRTMassDelLimit"))
		{
			upperLimit = 999999999;
		}		
		else if (colName.equals("SRIInsDelUpdPct"))
		{
			upperLimit = 100;
		}		
		else if (colName.equals("SRIInsDelUpdAbs"))
		{
			upperLimit = 999999999;
		}		
		else if (colName.equals("SRIMassDelLimit"))
		{
			upperLimit = 999999999;
		}					
		else if (colName.equals("LastSTOSPACE"))
		{
			upperLimit = 32767;
		}					
		else if (colName.equals("CRUpdatedPagesPct"))
		{
			upperLimit = 100;
		}								
		else if (colName.equals("CRChangesPct"))
		{
			upperLimit = 100;
		}											
		else if (colName.equals("CRDaySncLastCopy"))
		{
			upperLimit = 32767;
		}													
		else if (colName.equals("ICRUpdatedPagesPct"))
		{
			upperLimit = 100;
		}	
		else if (colName.equals("ICRChangesPct"))
		{
			upperLimit = 100;
		}			
		return upperLimit;
	}
}
