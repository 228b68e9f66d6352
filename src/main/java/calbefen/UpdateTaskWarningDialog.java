/*
 * Modal or modeless warning dialog shown before a task is updated, laying out the message beside
 * the original and the new command scripts. The superclass constructor builds the layout through
 * makeCenterPanel. The constructor then fills the script areas from the UIModel and composes the
 * message text, then shows the dialog. A "Save As New..." button reports SAVE_AS_NEW_STRING to the
 * ResultProcessor and closes the window; other buttons go to the superclass.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.EnhancedTextArea;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

public class UpdateTaskWarningDialog extends MessageDialog {
	private JFrame parentFrame;
	private String msgId;
	private ResultProcessor rp;
	private UIModel uiModel;
	private EnhancedTextArea originalScriptArea;
	private EnhancedTextArea newScriptArea;
	private JScrollPane originalScriptScroller;
	private JScrollPane newScriptScroller;
	private JButton saveAsNewButton;
	/**
	 * Result token passed to the ResultProcessor when the user chooses to save as a new task.
	 */
	public static final String SAVE_AS_NEW_STRING = "Save As New Task";

	public UpdateTaskWarningDialog(JFrame parent, UIModel uiModel,
			String reminderMsg, String msgId, String[] msgTokens,
			ResultProcessor rp, Component parentComponent, boolean modal) {
		super(parent, msgId, msgTokens, 
				25165824L, rp, 
				parentComponent, modal, false);
		parentFrame = parent;
		this.msgId = msgId;
		this.rp = rp;
		this.uiModel = uiModel;
		// The script areas already exist at this point, created by makeCenterPanel during the
		// superclass constructor.
		originalScriptArea.setText(uiModel.getOriginalScriptStatement());
		newScriptArea.setText(uiModel.getScriptStatement());
		String msg = this.get2ndLevelMsg();
		// A reminder replaces the superclass's message text.
		if(reminderMsg != null)
			super.messageText.setText(reminderMsg + "\n");
		// The second-level help is appended unless it is the SQL10007 text or the message is the
		// DB20000 success message.
		if(msg != null && !msg.startsWith("SQL10007") && !"DB20000".equals(msgId)){
			super.messageText.append("\n");
			super.messageText.append(msg);
		}
		showDialog();
	}

	protected Container makeCenterPanel(Container panel) {
		// Four stacked rows with 5-pixel gaps: message, original script, new script, prompt.
		panel.setLayout(new VariableGridLayout(4, 1, 5, 5));
		((JPanel) panel).setBorder(new EmptyBorder(0, 0, 0, 0));
		messageText = new EnhancedTextArea();
		messageText.setLineWrap(false);
		messageText.setWrapStyleWord(true);
		messageText.setColumns(40);
		messageText.setRows(10);
		messageTextScroller = new JScrollPane(messageText);
		messageText.setEditable(false); // readonly
		originalScriptArea = new EnhancedTextArea();
		originalScriptArea.setEditable(false); // readonly;
		originalScriptArea.setColumns(40);
		originalScriptArea.setRows(5);
		originalScriptScroller = new JScrollPane(originalScriptArea);
	
		JPanel lowerleft = new JPanel();
		lowerleft.setLayout(new BorderLayout());
		JLabel originalScript = new JLabel(
			"Original Command Script");
		originalScript.setAlignmentX(Component.LEFT_ALIGNMENT);
		lowerleft.add(originalScript, BorderLayout.NORTH);

		lowerleft.add(originalScriptScroller, BorderLayout.CENTER);
	
		newScriptArea = new EnhancedTextArea();
		newScriptArea.setLineWrap(true);
		messageText.setWrapStyleWord(true);
		newScriptArea.setEditable(false); // readonly;
		newScriptArea.setColumns(40);
		newScriptArea.setRows(5);
		newScriptScroller = new JScrollPane(newScriptArea);
	
		JPanel lowerright = new JPanel();
		lowerright.setLayout(new BorderLayout());
		JLabel newScript = new JLabel("New Command Script");
		newScript.setAlignmentX(Component.LEFT_ALIGNMENT);
		lowerright.add(newScript, BorderLayout.NORTH);

		lowerright.add(newScriptScroller, BorderLayout.CENTER);
		JLabel promptlabel = new JLabel("Are you sure you want to proceed?");

		panel.add(messageTextScroller);
		panel.add(lowerleft);
		panel.add(lowerright);
		panel.add(promptlabel);
		messageText.setFont(AppearanceManager.getFont("default"));
		saveAsNewButton = new JButton("Save As New...");
		getButtonPanel().add(saveAsNewButton);
		// This dialog handles the new button, so its clicks reach actionPerformed below.
		saveAsNewButton.addActionListener(this);
		return panel;
	}

	private String get2ndLevelMsg() {
		String msg = NavMessages.get2ndLevelMsg(msgId);
		// Keeps the text from the second newline of the first blank line on: "A\n\nB" gives "\nB";
		// with no blank line indexOf is -1, so the whole message is kept.
		return msg.substring(msg.indexOf("\n\n") + 1);
	}

	public void actionPerformed(ActionEvent ae) {
		Object source = ae.getSource();
		if (source == saveAsNewButton) {
			if (rp != null) {
				rp.processResult(this, SAVE_AS_NEW_STRING);
			}
			// The result is reported before closing, and every event is still passed to the
			// superclass afterwards.
			shutdown();
		}
		super.actionPerformed(ae);
	}

	private void shutdown() {
		// Dropping the processor means a repeat click cannot report the result again, since
		// actionPerformed checks for null.
		rp = null;
		this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}

}
