/*
 * Adds a license through a dialog whose center shows a file entry panel, or a manual entry panel
 * when the MANUAL_ACTION command arrives. OK and Apply run the file panel's addLicense call on a
 * background thread while the parent shows progress. The result comes back through update(): for a
 * ProductListManager it posts a status message, records success in refresh and then unregisters.
 * When the dialog closes through OK or Cancel after a success, the product list is refreshed if
 * needed, and an information message naming the license agreement path is shown. update(), doOk
 * and the Cancel thread share the dialog's monitor to read and write refresh.
 */
package license;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.util.Observable;
import java.util.Observer;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Panel to add a license key as a file OR manually
 */
public class AddLicenseDialog
		extends CommonDialog
		implements KeyListener, ActionListener, Observer {

	/**
	 * Action commands given to the two radio buttons and matched in actionPerformed to swap the
	 * center panel; they are compared with equals, so the separate String instances do not matter.
	 */
	public final String FILE_ACTION = new String("fa");
	public final String MANUAL_ACTION = new String("ma");

	/**
	 * Message id passed to DB2MessageFactory with the license agreement path as its only
	 * parameter, for the confirmation shown when the dialog closes after a successful add.
	 */
	private static final String GENERIC_LICENSE_MSG_NO = "LIC1426I";

	JPanel mainPanel;
	JRadioButton rbFile = null;
	JRadioButton rbManual = null;
	ButtonGroup bgLicenseLoc;
	LicenseCenter licenseCenter; // Parent
	LicenseManualAddPanel manAddPanel = null;
	LicenseFileAddPanel fileAddPanel = null;
	/**
	 * Set to true by update() once a ProductListManager reports 0. The OK and Cancel paths read it
	 * under the dialog's lock to decide whether to refresh the product list and show the
	 * confirmation.
	 */
	boolean refresh = false;
	/**
	 * Reference to this dialog so the anonymous Cancel thread can lock the same monitor as the
	 * synchronized update(); inside that anonymous class, this would be the Thread.
	 */
	private AddLicenseDialog addLicenseDialog;

	AddLicenseDialog(LicenseCenter parent, String title,
			boolean modal) {
		super(parent, title, modal, 142L);

		licenseCenter = parent;

		// Set up the help
		setHelp("talic-16", "");

		// default button
		getRootPane().setDefaultButton(getButton("Apply"));

		addStatusLine();

		// Set up main panel
		mainPanel = getPanel();
		mainPanel.setBorder(new EmptyBorder(5, 5, 5, 5));

		// first display the file entry panel
		fileAddPanel = new LicenseFileAddPanel(parent);
		UAManager.updateUAMClient(fileAddPanel, this);
		fileAddPanel.setVisible(true);
		// The file panel starts as the center component; doOk and doApply always add through
		// fileAddPanel, whichever panel is showing.
		mainPanel.add("Center", fileAddPanel);

		addButtonsActionListener(this);
		setClient(mainPanel);
		pack();
		setVisible(true);
		setUAKeys();
		addLicenseDialog =this;
	}

	/**
	 * Builds a titled vertical box of two radio buttons in the North region; they fire FILE_ACTION
	 * and MANUAL_ACTION back to this listener.
	 */
	private JPanel makeMainPanel(JPanel theMainPanel) {
		theMainPanel.setLayout(new BorderLayout());

		// Setup subpanel for the license file selection to be created
		JPanel subPanel = getPanel();
		subPanel.setBorder(new EmptyBorder(25, 15, 15, 10));
		subPanel.setLayout(new BoxLayout(subPanel, BoxLayout.Y_AXIS));
		subPanel.setBorder(new TitledBorder(
				new EtchedBorder(), LcStringPool.get(104)));

		// Create radio buttons
		rbFile = new JRadioButton(LcStringPool.get(100));
		rbManual = new JRadioButton(LcStringPool.get(99));
		rbFile.setActionCommand(FILE_ACTION);
		rbManual.setActionCommand(MANUAL_ACTION);
		rbFile.setMnemonic(LcStringPool.getMnemonicCode(100));
		rbManual.setMnemonic(LcStringPool.getMnemonicCode(99));
		rbFile.addActionListener(this);
		rbManual.addActionListener(this);

		// Set up the button group
		bgLicenseLoc = new ButtonGroup();
		bgLicenseLoc.add(rbFile);
		bgLicenseLoc.add(rbManual);

		subPanel.add(rbFile);
		subPanel.add(rbManual);

		// Put the radio button panel into the main borderlayout
		theMainPanel.add("North", subPanel);

		return theMainPanel;
	}

	/**
	 * Creates the manual panel on first use and reuses it afterwards. Adding it at Center makes
	 * BorderLayout lay it out in place of the file panel, but the file panel stays in the
	 * container, so it is hidden explicitly.
	 */
	public void showManualPanel() {
		// If first time, create it
		if (manAddPanel == null)
			manAddPanel = new LicenseManualAddPanel(licenseCenter);

		// remove the file panel, add the manual panel
		if (fileAddPanel != null) {
			fileAddPanel.setVisible(false);
			// Copies the file panel's preferred size so the swap does not change the size the
			// layout asks for.
			manAddPanel.setPreferredSize(fileAddPanel.getPreferredSize());
		}

		UAManager.updateUAMClient(manAddPanel, this);
		manAddPanel.setVisible(true);
		mainPanel.add("Center", manAddPanel);
	}

	/**
	 * Mirror of showManualPanel: hides the manual panel if it exists and puts the file panel back
	 * at Center, creating it only if it is missing.
	 */
	public void showFilePanel() {
		// If first time, create it
		// remove the manual panel, add the file panel
		if (manAddPanel != null)
			manAddPanel.setVisible(false);

		if (fileAddPanel == null)
			fileAddPanel = new LicenseFileAddPanel(licenseCenter);

		UAManager.updateUAMClient(fileAddPanel, this);
		fileAddPanel.setVisible(true);
		mainPanel.add("Center", fileAddPanel);
	}

	public void actionPerformed(ActionEvent e) {

		String command = e.getActionCommand();
		if (command.equals("OK")) {
			// Progress starts on the event thread; the add itself runs on a new thread so the
			// dialog stays responsive.
			licenseCenter.progress(true);
			new Thread() {
				public void run() {
					doOk();
					licenseCenter.progress(false);
				}
			}.start();
		} else if (command.equals("Apply")) {
			// Apply leaves the dialog open for further adds; a success is remembered in refresh
			// for the later OK or Cancel.
			licenseCenter.progress(true);
			new Thread() {
				public void run() {
					doApply();
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							licenseCenter.progress(false);
						}
					});
				}
			}.start();
		} else if (command.equals("Cancel")) {
			// The dialog hides at once and dispose runs without waiting for the thread. After an
			// earlier successful add, the thread refreshes the product list and shows the
			// confirmation.
			setVisible(false);
			if (refresh) {
				licenseCenter.progress(true);
				new Thread() {
					public void run() {
						// synchronize using the same lock in update()
						synchronized (addLicenseDialog) {
							String[] params =
							{licenseCenter.getLicenseAgreementPath()};

							if (licenseCenter.isRefreshProductListNeeded(true)) {
								licenseCenter.refreshProductList();
							}

							// Progress is switched off through invokeLater so the change is made
							// on the event thread, and before the message dialog is built.
							SwingUtilities.invokeLater(new Runnable() {
								public void run() {
									licenseCenter.progress(false);
								}
							});

							String message = DB2MessageFactory.getMsg(AddLicenseDialog.GENERIC_LICENSE_MSG_NO, params);

							new MessageDialog(licenseCenter.getFrame(),
											  0L, AddLicenseDialog.GENERIC_LICENSE_MSG_NO, message, (ResultProcessor) null,
											  true, true, CommonImageRepository.MESSAGE_INFO);
						}
					}
				}.start();
			}
			this.dispose();
		} else if (command.equals(MANUAL_ACTION)) {
			showManualPanel();
		} else if (command.equals(FILE_ACTION)) {
			showFilePanel();
		} else {
			// Any other command, such as the dialog's own buttons, goes to CommonDialog.
			super.actionPerformed(e);
		} // end else
	}

	/**
	 * Runs on the background thread started by OK. refresh is read only after addLicense returns,
	 * so a success delivered to update() during that call is seen here.
	 */
	private void doOk() {
		fileAddPanel.addLicense(this);
		synchronized (this) {
			this.setVisible(false);
			if (refresh) {
				if (licenseCenter.isRefreshProductListNeeded(true)) {
					licenseCenter.refreshProductList();
				}

				String[] params = {licenseCenter.getLicenseAgreementPath()};

				// Display a message that everything is OK.
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						licenseCenter.progress(false);
					}
				});
				String message = DB2MessageFactory.getMsg(AddLicenseDialog.GENERIC_LICENSE_MSG_NO, params);

				new MessageDialog(licenseCenter.getFrame(),
								  0L, AddLicenseDialog.GENERIC_LICENSE_MSG_NO, message, (ResultProcessor) null,
								  true, true, CommonImageRepository.MESSAGE_INFO);
			}
		} // end sync
		this.dispose();
	} // end doOK

	private void doApply() {
		// Only starts the add; the outcome is reported on the status line by update().
		fileAddPanel.addLicense(this);
	}

	/**
	 * Synchronized on the dialog, so refresh changes here cannot interleave with doOk or the
	 * Cancel thread. A non-Integer argument leaves the status line unchanged; observables other
	 * than ProductListManager are ignored and stay registered.
	 */
	public synchronized void update(Observable anObservable, Object arg) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("license",
									   "AddLicenseDialog", this,
									   "update(Observable anObservable, Object arg)",
									   new Object[]{anObservable, arg});
		}

		if (anObservable instanceof ProductListManager) {
			if (arg instanceof Integer) {
				// 0 counts as success; any other Integer is reported as a failure.
				if (((Integer) arg).intValue() == 0) {
					if (manAddPanel != null) {
						manAddPanel.clearFields();
					}
					showStatusInfo(LcStringPool.get(108)); // set success message

					synchronized (this) {
						refresh = true;
					}
				} else {
					// Set failed message
					showStatusInfo(LcStringPool.get(106));
				}
			}
			// Unregisters after one ProductListManager notification, so each registration handles
			// a single result.
			anObservable.deleteObserver(this);
		}
		CommonTrace.exit(trace);
	} // end update

	// this dialog currently has the following components
	// rbFile, rbManual
	//
	// added for UAManager

	private void setUAKeys() {

		// Tags the radio buttons with UAKey client properties; any exception is printed only when
		// UAManager debugging is on.
		try {
			// RadioButtons
			rbFile.putClientProperty("UAKey",
									 "AddLicenseDialog_rbFile");

			rbManual.putClientProperty("UAKey",
									   "AddLicenseDialog_rbManual");

		} catch (Exception e) {
			if (UAManager.getDebug()) {
				System.out.println(e);
			}
		}
	}

} // end class AddLicenseDialog
