package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.tools.toolets.utility.export.ExportTableUI;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** 
 *  Deals with export of a view operation
 *  An export dialog is popped up.
**/
public class ExportView extends NavAction
{
	
	/**
	 * Exports a view through the table export dialog. The view object must therefore be a
	 * CommonTable.
	 */
	public ExportView (String name)
	{
		super(name);
	}

	/** 
	 * Export the object
	 * 
	 * @param evt The ActionEvent that initiated this action
	 * @param obj The NavObject that is activeSelectedItem
	 * @param objList The list of NavObjects currently selected
	 * @param parent The parent associated with this NavAction 
	**/
	public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] objList, JFrame parent)
	{
		
		// The cast throws ClassCastException if the selection is not a CommonTable. Only the
		// active item is used.
		new ExportTableUI(parent, (CommonTable)obj);
		
	}	
}
