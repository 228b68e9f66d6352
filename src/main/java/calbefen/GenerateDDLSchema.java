/*
 * Navigator action that opens the DDL generation dialog for a schema unless it is a system schema,
 * in which case it shows message DBA3062 instead. The test is a prefix match on SYS plus an exact
 * match on NULLID.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class GenerateDDLSchema extends NavAction {

    public GenerateDDLSchema(String label) {
      super(label, 0);
      if (CommonTrace.isTrace()) {
        
        CommonTrace T = CommonTrace.create("calbefen", "GenerateDDLSchema", this, "GenerateDDLSchema(String label)", new Object[] 
		{label });
        CommonTrace.exit(T);
	  } 
    }

	/**
	 * Because the test uses startsWith, any schema whose name begins with SYS, such as SYSX, is
	 * refused too. Only obj is checked; selectedObjs is ignored, and a non-Schema obj throws
	 * ClassCastException.
	 */
	public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent) {
	     if (CommonTrace.isTrace()) {
	         
	        CommonTrace T = CommonTrace.create("calbefen", "GenerateDDLSchema", this, "actionPerformed(ActionEvent evt, NavObject obj, " 
			+ "NavObject[] selectedObjs, JFrame parent)", new Object[] 
		{evt, obj, selectedObjs, parent });
	        
            // system schemas are not supported
            if (((Schema)obj).getName().startsWith("SYS") || ((Schema)obj).getName().equals("NULLID"))
			new MessageDialog(parent, "DBA3062", null, 0L, null);
	    	else
            new GenDDLDialog((Schema)obj, parent);

	        
	        CommonTrace.exit(T);
	  } else {

	    if (((Schema)obj).getName().startsWith("SYS") || ((Schema)obj).getName().equals("NULLID"))
			new MessageDialog(parent, "DBA3062", null, 0L, null);
	    else            
            new GenDDLDialog((Schema)obj, parent);

	  }
	}

}
