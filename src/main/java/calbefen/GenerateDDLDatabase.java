/*
 * Navigator action that opens the DDL generation dialog for a database: actionPerformed casts the
 * clicked object to Database and constructs a GenDDLDialog for it with the parent frame, keeping
 * no reference.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class GenerateDDLDatabase extends NavAction {

    public GenerateDDLDatabase(String label) {
	    super(label);
	    if (CommonTrace.isTrace()) {
	        CommonTrace T = CommonTrace.create("calbefen", "GenerateDDLDatabase", this, "GenerateDDLDatabase(String label)", new Object[] 
		{label });
	        CommonTrace.exit(T);
	    } 
    }

	/**
	 * Ignores evt and selectedObjs; a non-Database obj makes the cast throw ClassCastException.
	 */
	public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent) {
	  if (CommonTrace.isTrace()) {
      
	        CommonTrace T = CommonTrace.create("calbefen", "GenerateDDLDatabase", this, "actionPerformed(ActionEvent evt, NavObject obj, " 
			+ "NavObject[] selectedObjs, JFrame parent)", new Object[] 
		{evt, obj, selectedObjs, parent });

	        new GenDDLDialog((Database)obj, parent);
	        
	        CommonTrace.exit(T);
		 } else {
	        new GenDDLDialog((Database)obj, parent);
	  }
	}

}
