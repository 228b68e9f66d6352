/*
 * Opens the threshold settings notebook for the navigator object this action is invoked on.
 * actionPerformed tests the object against seven storage node types, takes the SMAdmin that the
 * matching type exposes, and builds a SpecifyThresholdSettingsNb owned by the parent frame; any
 * other object fails with an IllegalArgumentException.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * An action used to set the Threshold Options.
 */
public class SetThresholdsAction extends NavAction {
	
	/**
	 * The label is handed to NavAction unchanged; the constructor adds only tracing.
	 */
	public SetThresholdsAction(String menuItemValue) {
		super(menuItemValue);
		CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("dalrovan", "SetThresholdsAction", this, "SetThresholdsAction(String label)", new Object[] { menuItemValue });
        CommonTrace.exit(t);
	}
	
	public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parentFrame) 
 		throws IllegalArgumentException {
 		CommonTrace t = null;
         if (CommonTrace.isTrace())
             t = CommonTrace.create("dalrovan", "SetThresholdsAction", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[] { evt, obj, selectedObjs, parentFrame });

 		// Only obj picks the notebook; evt and selectedObjs are just traced, so a multi-selection
 		// still opens one notebook for obj.
 		if (obj instanceof SMDatabase){
 			new SpecifyThresholdSettingsNb(parentFrame, ((SMDatabase)obj).getSMAdmin());
 		}else if (obj instanceof SMTablespace){
 			new SpecifyThresholdSettingsNb(parentFrame, ((SMTablespace)obj).getSMAdmin());
 		}else if (obj instanceof SMNodeGroup){
 			new SpecifyThresholdSettingsNb(parentFrame, ((SMNodeGroup)obj).getSMAdmin());
 		}else if (obj instanceof SMNode){
 			new SpecifyThresholdSettingsNb(parentFrame, ((SMNode)obj).getSMAdmin());
 		}else if (obj instanceof SMContainer){
 			new SpecifyThresholdSettingsNb(parentFrame, ((SMContainer)obj).getSMAdmin());
 		}else if (obj instanceof SMTable){
            new SpecifyThresholdSettingsNb(parentFrame, ((SMTable)obj).getSMAdmin());
 		}else if (obj instanceof SMIndex){
    		new SpecifyThresholdSettingsNb(parentFrame, ((SMIndex)obj).getSMAdmin());
 		}else{
 			// A null obj fails every instanceof test and lands here; throwException receives the
 			// trace handle along with the exception, which it hands back to be thrown.
 			throw (IllegalArgumentException) CommonTrace.throwException(t, new IllegalArgumentException("Attempting to open Threshold Settings Notebook  from an invalid Object."));
 		}
 		CommonTrace.exit(t);
 	}
}
