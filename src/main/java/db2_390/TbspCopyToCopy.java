/*
 * Handles the navigator's copy-to-copy action for a selected table space, index or partition by
 * opening a TbspCopyToCopyDialog. The selected object's type picks the dialog title string and the
 * copy level. A partition is named after its parent table space or index. When tracing is on, the
 * whole call is wrapped in a trace node.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TbspCopyToCopy extends NavAction {
    /**
     * Copy levels passed to the dialog to say whether a table space, an index or a partition is
     * being copied.
     */
    public static final int COPYTOCOPY_TBSP  = 0,
    	COPYTOCOPY_INDEX = 1,
		COPYTOCOPY_PART  = 2;
			
    TbspCopyToCopy(String label) {
        super(label, 1);
    }

    public void actionPerformed(ActionEvent ae, NavObject selectedObject, NavObject[] selectedObjs, JFrame frame) {
		CommonTrace  trace = null;
		if (CommonTrace.isTrace()) {
			// create trace node
			Object args[] = { ae, selectedObject, selectedObjs, frame };
			trace = CommonTrace.create("db2_390", "TbspCopyToCopy", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", args);
		}

		String dialogTitle = "";
		String objName = "";
		String objTypeDesc = " " + D390StringPool.get(14) + " ";
		// Every branch below overwrites this, so -1 never reaches the dialog.
		int copyLevel = -1;
		
		if (selectedObject instanceof Tablespace) {
			dialogTitle = D390StringPool.get(1748);
		    objName = selectedObject.getName().trim();		
			copyLevel = COPYTOCOPY_TBSP;		
		} else if (selectedObject instanceof Index) {
		 	dialogTitle = D390StringPool.get(1749);
		    objName = selectedObject.getName().trim();		
			copyLevel = COPYTOCOPY_INDEX;
		} else {
			// Any selection that is neither a Tablespace nor an Index is cast to AdvisePartObject.
			AdvisePartObject selectedPartObj = (AdvisePartObject)selectedObject;
			if (selectedPartObj.getParentObj() instanceof Tablespace) {
				objName = ((Tablespace)selectedPartObj.getParentObj()).getName().trim();
			} else {
				objName = ((Index)selectedPartObj.getParentObj()).getName().trim();
			}
		 	dialogTitle = D390StringPool.get(1748);
			copyLevel = COPYTOCOPY_PART;
		}
			
		// A single selection or a partition gets the object name in the title
		TbspCopyToCopyDialog dialog;
		// For a single table space named X, the title becomes string 1748, then the type text with
		// spaces, then "X".
		if (selectedObjs.length == 1 || copyLevel == COPYTOCOPY_PART)
		{	
			dialog = new TbspCopyToCopyDialog(frame, selectedObject, selectedObjs, dialogTitle + objTypeDesc + objName, copyLevel);
		}
		else
		{
			dialog = new TbspCopyToCopyDialog(frame, selectedObject, selectedObjs, dialogTitle, copyLevel);
		}
        dialog.setVisible(true);
		dialog.setInitialFocus();
		
		// This runs with a null trace when tracing is off.
		CommonTrace.exit(trace);
    }
}
