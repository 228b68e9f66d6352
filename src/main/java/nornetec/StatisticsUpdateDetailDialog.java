/*
 * Shows a dialog that edits the column, index and log-file choices of one
 * StatisticsNicknameUIModel through a StatisticsUpdateSingleNicknamePage. The constructor stores
 * the result processor, the model and the version flag, then builds the page, the buttons, the OK
 * state and the UA keys. It makes the dialog visible itself, so callers do not show it. OK writes
 * the page's selections into the same model object, passes it to the result processor and disposes
 * the dialog. Cancel disposes without touching the model.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistTabbedPane;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.event.ActionEvent;

import javax.swing.JButton;

/**
 * Dialog for editing the statistics update details of one nickname.
 */
public class StatisticsUpdateDetailDialog extends CommonDialog {
	private AssistTabbedPane notebook = null;

	private StatisticsNicknameUIModel nicknameModel = null;
	private StatisticsUpdateSingleNicknamePage detailPage = null;
	private JButton okButton = null;
	private JButton helpButton = null;
	private JButton cancelButton = null;
	private ResultProcessor rp = null;

	private boolean isAtLeastV91 = false;

public StatisticsUpdateDetailDialog(StatisticsUpdateMultipleDialog parent, ResultProcessor rp, StatisticsNicknameUIModel model, boolean is91) {

	super( parent, DJStringPool.get(770), true, 14L);

	this.rp = rp;
	this.nicknameModel = model;
	this.isAtLeastV91 = is91;

	createPanel();

	pack();
	setVisible( true);
}

private void createPanel() {

	detailPage = new StatisticsUpdateSingleNicknamePage(this, nicknameModel);
	// The version flag is handed to the page before it becomes the dialog's client.
	detailPage.setIsDBAtLeast91( isAtLeastV91 );
	setClient(detailPage);

	makeButtons();

	// This runs after makeButtons so that okButton exists and starts enabled or disabled according
	// to the page's status.
	checkOK();

	// Set UA Keys
	setUAKeys();
}

private void makeButtons() {

	okButton = getButton("OK");
	cancelButton = getButton("Cancel");
	helpButton = getButton("Help");

	okButton.addActionListener(this);
	cancelButton.addActionListener(this);
	helpButton.addActionListener(this);
}

public void actionPerformed( final ActionEvent e) {

	CommonTrace t = null;
	if ( CommonTrace.isTrace() )
		t = CommonTrace.create ( "nornetec", "WrapperPropertiesDialog",this,
			"actionPerformed(ActionEvent e)", new Object[]{e});

	if ( e.getSource() == okButton) {
		processOKButton();
		// The dialog closes only after processOKButton has returned.
		dispose();
	} else if ( e.getSource() == cancelButton) {
		// if button is cancel, the dispose dialog.
		dispose();

	} else {
		super.actionPerformed( e);
	}

	CommonTrace.exit(t);
}
/**
 * Stores the page's selections in the model and passes it to the result processor.
 */
private void processOKButton() {

	// Process the return data
	if (detailPage.isAllColumnsSelected() == true) {
		// Choosing all columns stores null rather than a full list, so the row model shows its
		// fixed "all" label for this column instead of a comma-joined list. Indexes follow the
		// same rule below.
		nicknameModel.setNicknameColumns (null);
	} else {
		nicknameModel.setNicknameColumns (detailPage.getSelectedData(1));
	}

	if (detailPage.isAllIndexesSelected() == true) {
		nicknameModel.setNicknameIndexes(null);
	} else {
		nicknameModel.setNicknameIndexes(detailPage.getSelectedData(2));
	}

	nicknameModel.setLogFile(detailPage.getLogFile());
	// The model is changed in place, so the caller's row object already holds the new values when
	// the result processor receives it.
	rp.processResult(this, nicknameModel);
}
/**
 * Enables the OK button according to the detail page's status.
 */
public void checkOK() {

	// The flag starts true, so the page's status alone decides it. The null checks let this method
	// run before the page or the buttons exist.
	boolean enableOK = true;

	if (detailPage != null) {
		enableOK = enableOK && detailPage.getStatus();
	}
	if (okButton != null) {
		okButton.setEnabled(enableOK);
	}
}
/**
 * Sets UAkeys
 *
 */
private void setUAKeys() {
	try {
		boolean exceptionOccured = false;

		if ( okButton != null) {
			okButton.putClientProperty("UAKey","CM_UD_BVOK");
		} else {
			exceptionOccured = true;
		}
		if ( cancelButton != null) {
			cancelButton.putClientProperty("UAKey","CM_UD_BVCANCEL");
		} else {
			exceptionOccured = true;
		}


		// A missing OK or Cancel button throws here, and the exception is caught below and printed
		// only in UA debug mode.
		if (exceptionOccured == true) {
			throw new NullPointerException();
		}
	} catch (Exception ex) {
		if ( UAManager.getDebug() == true) {
			ex.printStackTrace();
		}
	}
}
}
