package drararix;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Action that opens the Create Event Monitor dialog.
 */
public class CreateEventMonitor extends NavAction 
{
    /**
     * Constructor for CreateEventMonitor.
     * @param name
     */
    public CreateEventMonitor(String name) {
        super(name);
    }

	public void actionPerformed(ActionEvent e, NavObject object, NavObject[] allSelections, JFrame owner)
	{
 		// The cast assumes this action is only attached to EventMonitorFolder nodes; any other
 		// selected object throws ClassCastException.
 		new CreateEventMonitorDialog((EventMonitorFolder)object,owner);    
	}
    
   
}
