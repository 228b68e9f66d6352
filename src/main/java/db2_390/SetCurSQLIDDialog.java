/*
 * A LogonDialog that shows a SetCurSQLIDPanel for a Subsystem. The button whose text equals
 * CmStringPool entry 27 triggers pressOK, which stores the panel's get() result, clears
 * pressCancel and closes the window by dispatching WINDOW_CLOSING; every other event goes to
 * LogonDialog.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.io.Serializable;
import java.net.PasswordAuthentication;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class SetCurSQLIDDialog extends LogonDialog
   implements Serializable
{
	private PasswordAuthentication challengeUserInfo;
	private SetCurSQLIDPanel accountPanel;

	/**
	 * Starts true, so the dialog counts as cancelled unless pressOK ran.
	 */
	private boolean pressCancel = true;

	public SetCurSQLIDDialog(String title,
		String reason,
		String messages[],
		String hints[],
		Subsystem _system,
		JFrame _parent,
		boolean _moveit) {
		super(title, reason, messages, hints, _parent, _moveit);

		CommonTrace traceobj=null; 

		accountPanel = new SetCurSQLIDPanel(
		messages, hints, _system, this, this.getRootPane());
		accountPanel.addActionListener(this);

		makeLayout();
		// Focus goes first to the panel's displaySQLIDUserid field.
		setDefaultFocusComponent(accountPanel.displaySQLIDUserid);
		CommonTrace.exit(traceobj);
	}

	public void actionPerformed(ActionEvent event) {
		// OK is recognized by button text, so any button with that same caption reaching this
		// listener also triggers pressOK.
		if (event.getSource() instanceof JButton) {
			JButton button = (JButton)event.getSource();
			if (button.getText().equals(CmStringPool.get(27))) {
				pressOK();
			}
			else {
				super.actionPerformed(event);
			}
		}
		else {
			super.actionPerformed(event);
		}
   }


	private void makeLayout() {
		JPanel panel = getPanel();
		JPanel lPanel = makeMainPanel(panel);
		setClient(lPanel);
		pack();
		setSize(this.getPreferredSize());
	}

	private JPanel makeMainPanel(JPanel _client) {
		JPanel client = _client;
		client.setLayout(new BorderLayout(5, 5));
		// Gives the panel BorderLayout gaps of 5 and a 6-pixel margin, with the account panel
		// filling the center.
		client.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
		client.add("Center", accountPanel);
		return client;
	}

	private void pressOK() {
		CommonTrace traceObj = null; 
		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("com.ibm.db2.tools.common", "SetCurSQLIDDialog", this, "pressOK()");
		challengeUserInfo = accountPanel.get();
		pressCancel = false;
		shutdown();
		CommonTrace.exit(traceObj);
	}

	private void pressCancel() {
		CommonTrace traceObj = null; 
		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("com.ibm.db2.tools.common", "SetCurSQLIDDialog", this, "pressCancel()");

		// A cancel leaves no stored PasswordAuthentication.
		challengeUserInfo = null;
		CommonTrace.exit(traceObj);
	}

	private void shutdown() {
		// Closing through a WINDOW_CLOSING event runs the dialog's window listeners as if the user
		// had closed it, instead of disposing it directly.
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}


}
