/*
 * Shows a form for adding or editing one alert notification contact: name, email address, a pager
 * check box and a description. The result goes to the owning OBCfgAlertNotificationDialog. The
 * constructor records the mode and, in change mode, fetches the contact from the owner. It then
 * builds the layout, tags the controls and only then makes the dialog visible. Every text edit
 * re-checks which buttons are enabled. OK and Test each start a progress window and run their work
 * on a new thread. That thread shuts the window down, then closes the dialog, has the owner report
 * the error, or shows a message.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.common.ui.progress.BasicProgressIndicator;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.FixedTextField;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * OBAddChangeContactDialog - This dialog is for adding and changing user-defined
 * alert notification contacts. Both cases drive the same dialog. - To add a
 * contact, enter the contact information in the appropriate fields and click
 * the OK button. Fields include: name, email address, email or pager
 * indicator, description. - To test an email address, enter an email address
 * in the Email Address field, then click the Test button, which sends a test
 * notification through the SMTP server. - Use the Cancel button to close this
 * dialog with no changes.
 */
public class OBAddChangeContactDialog extends CommonDialog390 implements ActionListener, DocumentListener {

	/**
	 * Length limits handed to the name and email FixedTextFields in buildDialog.
	 */
	private final static int MAX_NAME_LENGTH = 128;
	private final static int MAX_EMAIL_LENGTH = 255;
	private JButton okPB;
	private JButton cancelPB;
	private JButton testPB;
	private JCheckBox addressCB;
	private FixedTextField nameTF;
	private FixedTextField emailTF;
	private AssistArea descriptionArea;
	/**
	 * Mode values for the dlgType argument; buildDialog and the constructor test for
	 * CHANGE_DIALOG, while actionPerformed and processOK test for ADD_DIALOG.
	 */
	public static final int ADD_DIALOG = 0;
	public static final int CHANGE_DIALOG = 1;
	private int dialogType = ADD_DIALOG;
	/**
	 * Contact being edited, fetched from the owner only in change mode and then modified in place
	 * by doChangeAction; it stays null when adding.
	 */
	private OBAlertContact alertContact = null;
	private OBCfgAlertNotificationDialog alertDialog;
	private Subsystem subsystem;
	/**
	 * Current progress window; it is non-null only between startProgressIndicator and
	 * shutdownProgressIndicator.
	 */
	private BasicProgressIndicator progressWindow = null;
	/**
	 * Context for the latest Test run, replaced on each click; the worker thread reads its
	 * exception to choose which message to show.
	 */
	private Context testEmailContext = null;

	/**
	 * Constructor
	 */
	public OBAddChangeContactDialog(OBCfgAlertNotificationDialog obCfgAlertDialog, Subsystem db2ss, String title,
			int dlgType) {

		super(obCfgAlertDialog, title, true, 14L);

		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace
					.create("db2_390",
							"OBAddChangeContactDialog",
							this,
							"OBAddChangeContactDialog(OBCfgAlertNotificationDialog cfgAlertDialog, Subsystem db2ss, String title, int dlgType)",
							new Object[] { obCfgAlertDialog, title, new Integer(dlgType) });
		}
		dialogType = dlgType;
		alertDialog = obCfgAlertDialog;
		subsystem = db2ss;
		// The contact must be fetched before buildDialog, because buildDialog reads it to pre-fill
		// the fields.
		if (dialogType == CHANGE_DIALOG) {
			alertContact = alertDialog.getHealthAlertContact();
		}
		// setUAKeys must follow buildDialog because it tags the components created there.
		buildDialog();
		setUAKeys();
		this.setVisible(true);
		CommonTrace.exit(ctrace);
	}

	/**
	 * Build the dialog display
	 */
	private void buildDialog() {

		JPanel fieldPanel = new JPanel();
		JLabel nameLabel = new JLabel(D391StringPool.get(2194));
		JLabel emailLabel = new JLabel(D391StringPool.get(2195));
		JLabel descriptionLabel = new JLabel(D391StringPool.get(2196));
		okPB = getButton(2L);
		cancelPB = getButton(4L);
		// The name field, the email field and the description area all report edits to
		// insertUpdate or removeUpdate, which keep OK and Test enabled only while the required
		// text is present.
		nameTF = new FixedTextField(true, MAX_NAME_LENGTH);
		nameTF.getDocument().addDocumentListener(this);
		emailTF = new FixedTextField(true, MAX_EMAIL_LENGTH);
		emailTF.getDocument().addDocumentListener(this);
		addressCB = new JCheckBox(D391StringPool.get(2199));
		addressCB.setMnemonic(D391StringPool.getMnemonic(2199));
		testPB = new JButton(D391StringPool.get(2200));
		testPB.setMnemonic(D391StringPool.getMnemonic(2200));
		testPB.addActionListener(this);
		descriptionArea = new AssistArea(false, 5, 10);
		descriptionArea.getDocument().addDocumentListener(this);
		descriptionArea.setLineWrap(true);
		descriptionArea.setWrapStyleWord(true);
		fieldPanel.setBorder(new EmptyBorder(10, 10, 10, 10));
		fieldPanel.setLayout(new BorderLayout(10, 10));

		JPanel namePanel = new JPanel();
		namePanel.setLayout(new BorderLayout(10, 10));
		namePanel.add("Center", nameTF);
		namePanel.add("West", nameLabel);
		JPanel emailPanel = new JPanel();
		emailPanel.setLayout(new BorderLayout(10, 10));
		emailPanel.add("West", emailLabel);
		emailPanel.add("Center", emailTF);
		emailPanel.add("East", testPB);
		// Giving the name label the email label's width lines up the left edges of the two text
		// fields.
		nameLabel.setPreferredSize(emailLabel.getPreferredSize());
		JPanel addressPanel = new JPanel();
		addressPanel.setLayout(new BorderLayout(100, 100));
		// The empty label plus the 100-pixel gap pushes the check box to the right, so it sits
		// under the text fields.
		addressPanel.add("West", new JLabel(""));
		addressPanel.add("Center", addressCB);
		JPanel labelPanel = new JPanel();
		labelPanel.setLayout(new BorderLayout(10, 10));
		labelPanel.add("North", namePanel);
		labelPanel.add("Center", emailPanel);
		labelPanel.add("South", addressPanel);
		JPanel descLabelPanel = new JPanel();
		descLabelPanel.setLayout(new BorderLayout(10, 10));
		descLabelPanel.add("North", descriptionLabel);
		JPanel tfPanel = new JPanel();
		tfPanel.setLayout(new BorderLayout(32, 32));
		tfPanel.add("West", descLabelPanel);
		tfPanel.add("Center", descriptionArea);

		fieldPanel.add("North", labelPanel);
		fieldPanel.add("Center", tfPanel);

		// Change mode pre-fills every field from the contact and locks the email field. Both
		// required fields start filled, so OK and Test start enabled; add mode keeps both disabled
		// until insertUpdate sees text.
		if (dialogType == CHANGE_DIALOG) {
			nameTF.setText(alertContact.getContactName());
			emailTF.setText(alertContact.getEmailAddress());
			emailTF.setEnabled(false);
			// Only the PAGER_NOTIFICATION code ticks the box; any other stored type leaves it
			// unticked.
			if (OBAlertContact.PAGER_NOTIFICATION.equals(alertContact.getNotificationType())) {
				addressCB.setSelected(true);
			}
			descriptionArea.setText(alertContact.getDescription());
			okPB.setEnabled(true);
			testPB.setEnabled(true);
		} else {
			okPB.setEnabled(false);
			addressCB.setSelected(false);
			testPB.setEnabled(false);
		}
		setClient(fieldPanel);
		setDefaultFocusComponent(nameTF);
		okPB.requestFocus();
		setDefaultButton(okPB);
		addButtonsActionListener(this);
		// The widened preferred size is set before pack so that pack uses it; if the field has not
		// been sized yet its size is 0 by 0, which gives 500 by 25.
		Dimension size = nameTF.getSize();
		int w = new Double(size.getWidth()).intValue() + 500;
		int h = new Double(size.getHeight()).intValue() + 25;
		nameTF.setPreferredSize(new Dimension(w, h));
		pack();
	}

	/**
	 * Perform the add action
	 */
	private boolean doAddAction(Context context) {

		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("db2_390", "OBAddChangeContactDialog", this, "doAddAction(Context context)",
					new Object[] { context });
		}
		// Builds a new contact from the trimmed field values, marked STATUS_NEW, and returns the
		// owner's insertContact result; any error is expected to be left in the context.
		boolean rc = true;
		OBAlertContact alertContact = new OBAlertContact();
		alertContact.setContactName(nameTF.getText().trim());
		alertContact.setEmailAddress(emailTF.getText().trim());
		alertContact.setContactStatus(OBAlertContact.STATUS_NEW);
		// A ticked box means pager and an unticked box means email; doChangeAction and the Test
		// request use the same mapping.
		if (addressCB.isSelected()) {
			alertContact.setNotificationType(OBAlertContact.PAGER_NOTIFICATION);
		} else {
			alertContact.setNotificationType(OBAlertContact.EMAIL_NOTIFICATION);
		}
		alertContact.setDescription(descriptionArea.getText().trim());
		rc = alertDialog.insertContact(alertContact, context);
		return CommonTrace.exit(ctrace, rc);
	}

	/**
	 * Perform the change action
	 */
	private boolean doChangeAction(Context context) {

		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("db2_390", "OBAddChangeContactDialog", this, "doChangeAction(Context context)",
					new Object[] { context });
		}
		boolean rc = true;
		// Edits the contact in place, marks it STATUS_CHANGED, has the owner update its table row
		// and then repaints the table. With no contact loaded, the method does nothing and returns
		// true.
		if (alertContact != null) {
			alertContact.setContactName(nameTF.getText().trim());
			alertContact.setEmailAddress(emailTF.getText().trim());
			if (addressCB.isSelected()) {
				alertContact.setNotificationType(OBAlertContact.PAGER_NOTIFICATION);
			} else {
				alertContact.setNotificationType(OBAlertContact.EMAIL_NOTIFICATION);
			}
			alertContact.setDescription(descriptionArea.getText().trim());
			alertContact.setContactStatus(OBAlertContact.STATUS_CHANGED);
			rc = alertDialog.updateTableWithThisObject(alertContact, context);
			alertDialog.repaintTable();
		}
		return CommonTrace.exit(ctrace, rc);
	}

	/**
	 * Perform the Test action
	 */
	private void doTestAction() {

		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("db2_390", "OBAddChangeContactDialog", this, "doTestAction()");
		}

		// The window is started on the calling thread before the worker starts, so the worker
		// finds it to shut down.
		startProgressIndicator(D391StringPool.get(2207));
		testEmailContext = new Context(this);

		new Thread(new Runnable() {

			public void run() {
				// Sends through the owner's SMTP server, passing P or E from the check box and N
				// as the log-email argument.
				OBAlertContact.testEmailAddress(subsystem, testEmailContext, alertDialog.getSMTPSeverName(), emailTF
						.getText().trim(), addressCB.isSelected() ? "P" : "E", "N");

				shutdownProgressIndicator();

				if (testEmailContext.getException() != null) {
					displayMessage(testEmailContext, 16L);
				} else {
					// The confirmation text is pool string 2268 formatted with the trimmed address
					// as argument {0}.
					Object args[] = new Object[1];
					args[0] = emailTF.getText().trim();
					String s = MessageFormat.format(D391StringPool.get(2268), args);

					new MessageDialog(getParentFrame(), 0L, "", s.trim(), null, true,
							OBAddChangeContactDialog.this, true, 0);
				}
			}
		}).start();
		CommonTrace.exit(ctrace);
	}

	/**
	 * Action listener interface
	 */
	public void actionPerformed(ActionEvent evt) {

		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("db2_390", "OBAddChangeContactDialog", this,
					"actionPerformed(ActionEvent evt)", new Object[] { evt });
		}
		// For OK, the progress text is chosen by mode; events from any other source go to the
		// superclass handler.
		Object source = evt.getSource();
		boolean rc = true;
		if (source.equals(okPB)) {
			if (dialogType == ADD_DIALOG) {
				processOK(D391StringPool.get(2197));
			} else {
				processOK(D391StringPool.get(2198));
			}
		} else if (source.equals(testPB)) {
			doTestAction();
		} else if (source.equals(cancelPB)) {
			close();
		} else {
			super.actionPerformed(evt);
		}
		CommonTrace.exit(ctrace);
	}

	// Runs the add or change on a background thread and closes the dialog on success.
	private void processOK(String strMsg) {

		startProgressIndicator(strMsg);

		new Thread(new Runnable() {

			public void run() {
				boolean rc = true;
				// The context collects any error from the add or change. On failure the owner
				// reports the error, and the dialog stays open and is brought to the front so the
				// input can be corrected.
				Context context = new Context();
				if (dialogType == ADD_DIALOG) {
					rc = doAddAction(context);
				} else {
					rc = doChangeAction(context);
				}

				// The progress window is shut down before either outcome is handled.
				shutdownProgressIndicator();

				if (rc) {
					close();
				} else {
					alertDialog.contextHasException(context);
					toFront();
				}
			}
		}).start();
	}

	public void displayMessage(CommonContext info, long iconType) {

		new MessageDialog(getParentFrame(), info, iconType, this, true, null);
	}

	/**
	 * Deletions run the same button-state check as insertions.
	 */
	public void removeUpdate(DocumentEvent evt) {

		insertUpdate(evt);
	}

	public void insertUpdate(DocumentEvent evt) {

		// OK needs both a non-blank name and a non-blank email; Test needs only the email.
		// Whitespace-only text counts as empty, so a name of three spaces keeps OK disabled. The
		// description never affects the buttons.
		if (nameTF.getText().trim().length() > 0 && emailTF.getText().trim().length() > 0) {
			okPB.setEnabled(true);
		} else {
			okPB.setEnabled(false);
		}
		if (emailTF.getText().trim().length() > 0) {
			testPB.setEnabled(true);
		} else {
			testPB.setEnabled(false);
		}
	}

	private void shutdownProgressIndicator() {

		// Does nothing when no window is running; clearing the field lets a later start create a
		// new window.
		if (progressWindow != null) {
			progressWindow.shutdown();
			progressWindow.dispose();
			progressWindow = null;
		}
	}

	private void startProgressIndicator(String str) {

		// A delay of 0 asks the window to appear at once, and setParentEnabled(false) is requested
		// for this dialog while the work runs.
		progressWindow = new BasicProgressIndicator(this, str, false);

		progressWindow.setDelay(0);
		progressWindow.setParentEnabled(false);
		progressWindow.start();
	}

	/**
	 * Tags each control with a UAKey client property naming it. A control that is still null is
	 * skipped and flagged. Once the others are tagged, the flag raises a NullPointerException that
	 * is caught at once and printed only when UAManager debugging is on.
	 */
	private void setUAKeys() {
		boolean hasNullObject = false;
		try {
			if (okPB != null) {
				okPB.putClientProperty("UAKey", "OBAddChangeContactDialog_okPB");
			} else {
				hasNullObject = true;
			}
			if (cancelPB != null) {
				cancelPB.putClientProperty("UAKey", "OBAddChangeContactDialog_cancelPB");
			} else {
				hasNullObject = true;
			}
			if (testPB != null) {
				testPB.putClientProperty("UAKey", "OBAddChangeContactDialog_testPB");
			} else {
				hasNullObject = true;
			}
			if (addressCB != null) {
				addressCB.putClientProperty("UAKey", "OBAddChangeContactDialog_addressCB");
			} else {
				hasNullObject = true;
			}
			if (nameTF != null) {
				nameTF.putClientProperty("UAKey", "OBAddChangeContactDialog_nameTF");
			} else {
				hasNullObject = true;
			}
			if (emailTF != null) {
				emailTF.putClientProperty("UAKey", "OBAddChangeContactDialog_emailTF");
			} else {
				hasNullObject = true;
			}
			if (descriptionArea != null) {
				descriptionArea.putClientProperty("UAKey", "OBAddChangeContactDialog_descriptionArea");
			} else {
				hasNullObject = true;
			}
			if (hasNullObject == true) {
				throw new NullPointerException();
			}
		} catch (NullPointerException npe) {
			if (UAManager.getDebug()) {
				npe.printStackTrace();
			}
		}
	}
}
