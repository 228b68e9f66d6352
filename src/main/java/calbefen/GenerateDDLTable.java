/*
 * Navigator action that opens the DDL generation dialog for one or more tables. actionPerformed
 * delegates to genDDLMultiTable, which gathers the selection into a Vector. If a selected table's
 * schema begins with SYS it shows message DBA3062; otherwise it passes the Vector to GenDDLDialog.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class GenerateDDLTable extends NavAction {

    public GenerateDDLTable(String label) {
      super(label, 1);
      if (CommonTrace.isTrace()) {

        CommonTrace T = CommonTrace.create("calbefen", "GenerateDDLTable", this, "GenerateDDLTable(String label)", new Object[] 
		{label });
        CommonTrace.exit(T);
	  } 
    }

	public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent) {
	    if (CommonTrace.isTrace()) {

	        CommonTrace T = CommonTrace.create("calbefen", "GenerateDDLTable", this, "actionPerformed(ActionEvent evt, NavObject obj, " 
			+ "NavObject[] selectedObjs, JFrame parent)", new Object[] 
		{evt, obj, selectedObjs, parent });
	        
	        genDDLMultiTable(obj, selectedObjs, parent);
			
	        CommonTrace.exit(T);
	  } else {

		    genDDLMultiTable(obj, selectedObjs, parent);
	 }
	}
	
	/**
	 * A null selectedObjs falls back to obj alone, and that object is not checked against SYS.
	 * With a selection, each element is cast to Table, throwing ClassCastException otherwise. The
	 * loop stops at the first system-schema table, so the partial Vector is discarded and only the
	 * message appears. An empty array yields an empty Vector for the dialog.
	 */
	protected void genDDLMultiTable(NavObject obj, NavObject[] selectedObjs, JFrame parent) {
	    if (CommonTrace.isTrace()) {

	        CommonTrace T = CommonTrace.create("calbefen", "GenerateDDLTable", this, "genDDLMultiTable(NavObject obj, NavObject[] selectedObjs, JFrame parent)", new Object[] 
		{obj, selectedObjs, parent });
	        
		    boolean bSys = false;
		    
		    Vector tablesVect = new Vector(); 
		    if (selectedObjs!= null) {
		        for(int i=0; i<selectedObjs.length; i++) {
		    	    tablesVect.addElement(selectedObjs[i]);

	        		if (((Table)selectedObjs[i]).getSchemaName().startsWith("SYS")) {
				    	bSys = true;
			    		break;
		    		}		
		    	}	
		    } else
		    	tablesVect.addElement(obj);

			if (bSys)
		    	new MessageDialog(parent, "DBA3062", null, 0L, null);
			else
		    	new GenDDLDialog(tablesVect, parent);
			
	        CommonTrace.exit(T);
	  		} else {

		    // Untraced copy of the steps above.
		    boolean bSys = false;
		    
		    Vector tablesVect = new Vector(); 
		    if (selectedObjs!= null) {
		        for(int i=0; i<selectedObjs.length; i++) {
		    	    tablesVect.addElement(selectedObjs[i]);
	
	        		if (((Table)selectedObjs[i]).getSchemaName().startsWith("SYS")) {
				    	bSys = true;
			    		break;
		    		}
		    	}	
		    } else
		    	tablesVect.addElement(obj);

			if (bSys)
		    	new MessageDialog(parent, "DBA3062", null, 0L, null);
			else
		    	new GenDDLDialog(tablesVect, parent);
			
		}
	}
}
