package nornetec;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Performs actions when the "create server" popup menu item in federated server
 * folder is selected.
 *
 * @see ServerFolderPopupActions
 */
public class ServerCreate extends NavAction
{
	/**
	 * Creates a ServerCreate.
	 * @param name String.
	 */
	public ServerCreate(String name)
	{
		// The name is the menu text shown for the action.
		super(name);
	}

	/**
	 * This method opens the create server dialog for the selected federated
	 * server folder, or shows an error message if the instance is not federated.
	 * @param e ActionEvent.
	 * @param contextObj NavObject.
	 * @param selObj NavObject[].
	 * @param activeFrame JFrame.
	 */
	public void actionPerformed(ActionEvent e, NavObject contextObj, NavObject[] selObj, JFrame activeFrame)
	{
		// Nothing happens if the connection test fails; the cast requires the context object to be
		// a ServerFolder.
		if (FedUtil.testConnection(((ServerFolder)contextObj).getDatabase(), activeFrame))
		{
			if (((ServerFolder)contextObj).getDatabase().getInstance().isDataJoiner() == true)
			{
				new ServersCreateDialog((ServerFolder)contextObj, activeFrame);
			}
			else
			{
				// Shown when the instance is not DataJoiner, with "1" as the message argument.
				new MessageDialog(activeFrame, "SQL20076", new String[]{"1"} , 0L, null);
			}
		}
	}
}
