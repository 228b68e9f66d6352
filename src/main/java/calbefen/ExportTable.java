package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.tools.toolets.utility.export.ExportTableUI;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** 
 *  Deals with export of a table operation
 *  An export dialog is popped up.
**/
public class ExportTable extends NavAction
{
	
	/**
	 * The menu label comes from the caller. The selected object must be a CommonTable, or the cast
	 * in actionPerformed fails.
	 */
	public ExportTable (String name)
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
		
		// Ignores objList, so only the active selected item is exported.
		new ExportTableUI(parent, (CommonTable)obj);
		
	}	
}
