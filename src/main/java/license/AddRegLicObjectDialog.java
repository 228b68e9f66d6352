/*
 * Base dialog with one prompt label and one text field; subclasses set the prompt, length limit,
 * rules text and messages, then call show. The Apply button, Enter and a document listener check
 * the raw length against the range 1 to maxChars-1. doApply and doOk trim and uppercase the input,
 * pass it to the UserPanelManager, and on a return code of 0 add it to the RegUserPanel list. The
 * status line shows the rules, success or failure text, depending on which checks fail.
 */
package license;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * A base class of simple dialogs containing single text input fields.
 */

public class AddRegLicObjectDialog extends CommonDialog
	implements KeyListener, ActionListener, FocusListener {

	/**
	 * Protected, so subclasses share the same input field.
	 */
	protected JTextField tfUserInput = new JTextField();
	private RegUserPanel regUserPanel = null;
	private UserPanelManager manager = null;
	private JLabel lPrompt = new JLabel();
	/**
	 * Shown on the status line whenever the input length falls outside 1 to maxChars-1.
	 */
	private String objectRules = ""; // no rules set
	private String successMsg  = "";
	private String failureMsg  = "";
	/**
	 * For example, with setMaxChars(18), lengths 1 through 17 are accepted and length 18 is
	 * rejected.
	 */
	private int maxChars 		   = 30;    // Input must be shorter than this; default if not set.

	/**
	 * The previous key press, kept so keyPressed can ignore an Enter that directly follows another
	 * Enter.
	 */
	private KeyEvent lastEvent;
	private LicenseCenter licenseCenter;
	/**
	 * Reference to this dialog for the anonymous OK and Apply threads, where this would be the
	 * Thread.
	 */
	private AddRegLicObjectDialog addRegLicObjectDialog;

	AddRegLicObjectDialog (LicenseCenter parent, String title,
		boolean modal, UserPanelManager m, RegUserPanel u) {

		super(parent, title, modal, 142L);

		setHelp("haddus","");
		addStatusLine();
		regUserPanel = u;

		// Keeps the Apply button and status line in step with the field's length as the user
		// types.
		tfUserInput.getDocument().addDocumentListener(new ListenerBecauseOfBug());

		JPanel mainPanel = getPanel();
		makeMainPanel(mainPanel);

		setClient(mainPanel);
		addButtonsActionListener(this);
		addFocusListener(this);
		tfUserInput.addKeyListener(this);

		setDefaultFocusComponent(tfUserInput);

		manager = m;
		setSize(getPreferredSize().width + 10, getPreferredSize().height + 20);
		pack();
		setUAKeys();
		licenseCenter = parent;
		addRegLicObjectDialog = this;
	} // end constructor

	/**
	 * Subclass constructors call this last, after they have set the prompt, limits and messages.
	 */
	public void show() {
		super.show();
	}

	public void setSuccessMsg(String s) {
		successMsg = s;
	}

	public void setFailureMsg(String s) {
		failureMsg = s;
	}

	public void setMaxChars(int n) {
		maxChars = n;
	}

	/**
	 * Invalidating and revalidating lets the layout adapt to the new label width.
	 */
	public void setPrompt(String s) {
		lPrompt.setText(s);
		this.invalidate();
		this.validate();
	}

	public void setObjectNameRulesString(String s) {
		objectRules = s;
	}

	/**
	 * Places the prompt WEST and the field CENTER of a bordered row in the North region. Apply
	 * starts disabled because the field is empty.
	 */
	private JPanel makeMainPanel(JPanel m) {

		m.setLayout(new BorderLayout());

		JPanel subPanel = getPanel();
		subPanel.setLayout(new BorderLayout());
		subPanel.setBorder(new EmptyBorder(8,8,8,8));

		JPanel lPromptPanel = getPanel();
		lPromptPanel.setLayout(new GridLayout(1, 1));
		JPanel tfinputPanel = getPanel();
		tfinputPanel.setLayout(new GridLayout(1, 1));

		lPromptPanel.add(lPrompt);
		tfinputPanel.add(tfUserInput);

		lPromptPanel.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
		tfinputPanel.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));

		subPanel.add(BorderLayout.WEST, lPromptPanel);
		subPanel.add(BorderLayout.CENTER, tfinputPanel);

		// display inital conditions as "nothing to Apply"
		enableButton("OK", true);
		enableButton("Apply", false);

		// Put the panel into the main borderlayout
		m.add("North", subPanel);
		return subPanel;

	} // end makeMainPanel

	public void actionPerformed(ActionEvent e) {

		String ac = e.getActionCommand();

		// OK does not check the length here; doOk decides whether to add, close or show the rules.
		if (ac.equals("OK")) {
			licenseCenter.progress(true);
			new Thread() {
				public void run(){
					addRegLicObjectDialog.doOk();
					licenseCenter.progress(false);
				}
			}.start();
		}

		else if (ac.equals("Apply")) {
			// This checks the untrimmed length: "  " has length 2 and passes, but doApply trims it
			// to empty and shows the rules instead.
			int length = tfUserInput.getText().length();
			if ((length > 0) && (length < maxChars)) {
				licenseCenter.progress(true);
				new Thread() {
					public void run(){
						addRegLicObjectDialog.doApply();
						tfUserInput.requestFocus();
						licenseCenter.progress(false);
					}
				}.start();
			}
		}

		else if (ac.equals("Cancel")) {
				dispose();
		}
		else
			super.actionPerformed(e);
	} // end actionPerformed

	/**
	 * Trims and uppercases the input, so " ab " becomes "AB". A valid value is passed to
	 * addRegisteredUser and, on a return code of 0, added to the list before the dialog closes.
	 */
	private void doOk() {

		String s = null;
		try {
			s = tfUserInput.getText();
		} catch (NullPointerException e) {
			dispose();
		}

		// Remove any leading or trailing blanks
		// and uppercase the string.

		s = s.trim().toUpperCase();

		if((s.length() > 0) && (s.length() < maxChars)) {
			if (manager.addRegisteredUser(s) == 0)
				regUserPanel.addUserToList(s);
			dispose();
		}

		// Over-long input keeps the dialog open with the rules shown and the text selected. Empty
		// input falls to the else branch and closes the dialog without adding anything.
		if (s.length() >= maxChars) {
			showStatusInfo(objectRules);
			tfUserInput.selectAll();
			tfUserInput.grabFocus();
		}
		else
			dispose();
	}

	/**
	 * Runs on the Apply thread or directly from keyPressed. Only a return code of 0 from
	 * addRegisteredUser counts as success.
	 */
	private void doApply() {
		int rc = 1;

		showStatusInfo("");     // clear the status line

		String s = null;

		try {
			s = tfUserInput.getText();
		} catch (NullPointerException e) {
			return;
		}

		// Remove any leading or trailing blanks
		// and uppercase the string.

		s = s.trim().toUpperCase();

		if((s.length() > 0) && (s.length() < maxChars)) {
			rc = manager.addRegisteredUser(s);
			if (rc != 0) {
				showStatusInfo(failureMsg);
				tfUserInput.selectAll();
				tfUserInput.grabFocus();
			}
			else {
				regUserPanel.addUserToList(s.toUpperCase());
				tfUserInput.setText(""); // clear out text after successful add
				// Shown after clearing the field because clearing fires removeUpdate, which puts
				// the rules on the status line and disables Apply; this call replaces the rules
				// text.
				showStatusInfo(successMsg);
			}
		} else {
				showStatusInfo(objectRules);
				tfUserInput.selectAll();
				tfUserInput.grabFocus();
		}
	} // end doApply

	/**
	 * When the dialog gains focus while the field is empty, focus is passed to the field.
	 */
	public void focusGained(FocusEvent e) {
		if (tfUserInput.getText().length() < 1) {
			tfUserInput.requestFocus();
		}
	} // end focusGained

	public void focusLost(FocusEvent e) {}

	/*
	 * Enter applies the current input. An Enter that directly
	 * follows another Enter is ignored.
	 */
	public void keyPressed(KeyEvent e) {
		// lastEvent is stored for every key, so any other key in between re-arms Enter. An ignored
		// Enter is not consumed, and this path runs doApply on the event thread without the
		// progress indicator.
		if (e.getKeyCode() == e.VK_ENTER) {
			if (lastEvent != null && lastEvent.getKeyCode() == e.VK_ENTER) return;
			e.consume();
			int length = tfUserInput.getText().length();
	    	if ((length > 0) && (length < maxChars) ) {
				doApply();
				tfUserInput.requestFocus();
			}
		}
		lastEvent = e;
	} // end keyPressed

	// this dialog currently has the following components
	// tfUserInput
	//
	// added for UAManager

	private void setUAKeys() {

		try {
			// TextField
			tfUserInput.putClientProperty("UAKey",
			                              "AddRegLicObjectDialog_tfUserInput");

		} catch (Exception e) {
			if (UAManager.getDebug()) {
				System.out.println(e);
			}
		}
	}

	// enables Apply only while the input length is valid

	class ListenerBecauseOfBug implements DocumentListener {

		private void newItemChanged() {}

		/**
		 * Attribute changes do not alter the text length, so they need no check.
		 */
		public void changedUpdate(DocumentEvent e) {}

		/**
		 * With maxChars 30, typing the 30th character disables Apply and shows the rules.
		 */
		public void insertUpdate(DocumentEvent e) {
			int length = tfUserInput.getText().length();
			if (length > 0 && length < maxChars) {
				showStatusInfo("");
				enableButton("Apply", true);
			}
			else {
				showStatusInfo(objectRules);
				enableButton("Apply", false);
			}
		}
		/**
		 * Applies the same range test from the other side: deleting back to 0 characters disables
		 * Apply.
		 */
		public void removeUpdate(DocumentEvent e) {
			int length = tfUserInput.getText().length();
			if (length == 0 || length >= maxChars) {
				showStatusInfo(objectRules);
				enableButton("Apply", false);
			}
			else {
				showStatusInfo("");
				enableButton("Apply", true);
			}
		}
	} // end of inner class
}
