/*
 * Navigator action that casts the selected navigator object to CommonTable and opens an
 * ImportTableUI for it in the given frame.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.tools.toolets.utility.importTable.ImportTableUI;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * This action opens the Import Table UI for the selected table.
 *
 */

public class ImportTable extends NavAction
{

	public ImportTable(String name)
	{
	  super(name);
	}

	public void actionPerformed(ActionEvent e,NavObject obj,NavObject[] selectedObjs,JFrame f)
	{
	  CommonTable ct = null;
	  // Any object that is not a CommonTable throws a ClassCastException here; a null object
	  // passes through unchanged.
	  ct = (CommonTable) obj;

      // Creating the UI is the action's only effect; the reference is not kept afterward.
      ImportTableUI itUI = new ImportTableUI(f,ct);
	}
}
