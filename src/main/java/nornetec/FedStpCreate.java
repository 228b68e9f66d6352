package nornetec;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Action that opens the dialog for creating federated stored procedures.
 */

public class FedStpCreate extends NavAction {

	/**
	 * Constructor.
	 */
	public FedStpCreate(String actionName)
	{
		super(actionName);
	}
	/**
	 * When this action is performed, a Creating Federated Routines dialog is displayed.
	 */
	public void actionPerformed(ActionEvent event,
			NavObject obj,
			NavObject[] selectedObjs,
			JFrame parent)
	{
		// The dialog opens only after the connection test passes. The same object is cast to
		// FedStpFolder here and to FedStp in the next line, which works because FedStpFolder
		// extends FedStp.
		if (FedUtil.testConnection(((FedStpFolder)obj).getDatabase(), parent)) {
			new FedStpCreateDialog( (FedStp) obj, parent);
		}
	}
}
