/*
 * Properties action for a server node: it tests the connection to the server's database and opens
 * a server dialog only when that test passes.
 */
package nornetec;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ServerProperties extends NavAction {
	private ServerDialog f;

	private String label;

	public ServerProperties(String label) {
		super(label);
		this.label = label;
	}

	public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] objs,
			JFrame jframe) {
		// The node object must be a Server; if the test fails, nothing is opened.
		if (FedUtil.testConnection(((Server) obj).getDatabase(), jframe)) {
			f = new ServerDialog((Server) obj, jframe);
		}
	}
}
