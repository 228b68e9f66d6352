/*
 * Lets the user edit one job's JCL job card in a text area and send it back to the owning page,
 * either for that job or for every job. The page loads a row's index and text through
 * setWorkSetJobCardTableObject before the dialog is shown. Each insert or remove in the text area
 * runs handleDocumentUpdate and then setButtonsState. Those two enable OK and Apply only while the
 * trimmed text is non-empty and every non-blank line starts with "//". On OK or Apply,
 * actionPerformed hands the trimmed text to the page's setJobCardForAllJobs or
 * setJobCardStatementForJob, depending on the check box, and OK also hides the dialog and resets
 * its controls.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.EllipsisDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.SizingMultiLineLabel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;

/**
 * Dialog for changing the job card of an object backup maintenance job.
 */
public class OBWorkSetChangeJobCardDialog
	extends com.ibm.db2.tools.common.CommonDialog implements EllipsisDialog, ItemListener {
	private JButton okButton;
	private JButton cancelButton;
	private JButton applyButton;
	/**
	 * Editable area of five rows and 75 columns, wrapping at column 72; makeJobCardPanel registers
	 * this dialog on its document, so every edit reaches insertUpdate or removeUpdate.
	 */
	private JCLFixedColumnTextArea jobCardStatementTA= null;
	private DatasetEditorPane jobCardStmtTAPane= null;
	private JLabel jobCardName= null;
	private JCheckBox useJobCardForAllJobsCheckBox= null;

	private OBPolicyWizard objMaintWizard= null;
	private OBWorkSetJCLJobCardPage parentPage= null;
	private OBWorkSetJCLJobCardTableObject workSetJCLJobCardTableObject= null;
	/**
	 * Index into the page's jobsVector of the job being edited, -1 until
	 * setWorkSetJobCardTableObject runs; passed back unchanged to setJobCardStatementForJob.
	 */
	private int curJobIndex= -1;

	/**
	 * Set true by any edit of the text area's document, and cleared on load and on OK.
	 */
	private boolean jobCardChanged= false;

	public OBWorkSetChangeJobCardDialog(
		OBPolicyWizard objMaintWizard,
		OBWorkSetJCLJobCardPage parentPage) {
		super(objMaintWizard, "", false, 142);
		CommonTrace tr=null;
		if (CommonTrace.isTrace()) tr=CommonTrace.create("db2_390", "OBWorkSetChangeJobCardDialog", this, "OBWorkSetChangeJobCardDialog(OBPolicyWizard parent,OBWorkSetJCLJobCardPage parentPage )", new Object[] { objMaintWizard, parentPage });
		this.objMaintWizard= objMaintWizard;
		this.parentPage= parentPage;

		setTitle(D391StringPool.get(2271));

		// OK and Apply start disabled and only setButtonsState enables them, once valid text is
		// present; Cancel has the focus and is the default button at first.
		okButton= getButton(2);
		okButton.setEnabled(false);
		cancelButton= getButton(4);
		applyButton= getButton(128);
		applyButton.setEnabled(false);

		JPanel paneOuter= new JPanel();
		paneOuter.setBorder(new EmptyBorder(5, 5, 5, 5));

		GridLayout layout= new GridLayout(1,1,0,5);
		paneOuter.setLayout(layout);

		JPanel jobCardPanel= new JPanel();
		makeJobCardPanel(jobCardPanel);
		paneOuter.add(jobCardPanel);

		setClient(paneOuter);
		addButtonsActionListener(this);

		pack();
  
		cancelButton.requestFocus();
		setDefaultButton(cancelButton);

		// Runs after makeJobCardPanel, because the keys are attached to the text area and check
		// box it creates.
		setUAKeys();
		CommonTrace.exit(tr);
	}

	/**
	 * One GridBagConstraints object is reused, so every setting made here carries on to all later
	 * components. The text pane is added last and takes all extra space.
	 */
	private void makeJobCardPanel(JPanel newPanel) {
		newPanel.setBorder(new TitledBorder(D391StringPool.get(2272)));
		GridBagLayout gbl= new GridBagLayout();
		newPanel.setLayout(gbl);
		GridBagConstraints constraints= new GridBagConstraints();
		constraints.gridwidth= 1;
		constraints.insets= new Insets(5, 5, 5, 5);
		constraints.anchor= GridBagConstraints.NORTHWEST;
		JLabel objectLbl= new JLabel(D391StringPool.get(2273));
		gbl.setConstraints(objectLbl, constraints);
		newPanel.add(objectLbl);

		// REMAINDER ends the row, so the job name and each later component occupy a row of their
		// own.
		constraints.gridwidth= GridBagConstraints.REMAINDER;
		constraints.weightx= 0.1;
		jobCardName= new JLabel();
		gbl.setConstraints(jobCardName, constraints);
		newPanel.add(jobCardName);
		objectLbl.setLabelFor(jobCardName);

		SizingMultiLineLabel explanationLbl = new SizingMultiLineLabel(D391StringPool.get(2274));
		gbl.setConstraints(explanationLbl, constraints);
		newPanel.add(explanationLbl);

		constraints.weightx= 1;
		useJobCardForAllJobsCheckBox = new JCheckBox(D391StringPool.get(2275), false);
		useJobCardForAllJobsCheckBox.setMnemonic(D391StringPool.getMnemonic(2275));
		useJobCardForAllJobsCheckBox.addItemListener(this);
		gbl.setConstraints(useJobCardForAllJobsCheckBox, constraints);
		newPanel.add(useJobCardForAllJobsCheckBox);

		// Only the text pane gets vertical weight and BOTH fill, so it alone grows when the dialog
		// is resized.
		constraints.weighty= 1;
		constraints.fill= GridBagConstraints.BOTH;
		jobCardStatementTA= new JCLFixedColumnTextArea( true, /*editable*/
														"", /*string*/
														 5, /*rows*/
														75, /*columns*/
														72, /*wrapColumn*/
														true /*wrapStyleWord*/);
        jobCardStatementTA.getDocument().addDocumentListener(this);
		jobCardStmtTAPane= new DatasetEditorPane(jobCardStatementTA);
        jobCardStmtTAPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        jobCardStmtTAPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
        jobCardStmtTAPane.setPreferredSize(new Dimension(600, 130));
		gbl.setConstraints(jobCardStmtTAPane, constraints);
		newPanel.add(jobCardStmtTAPane);
	}

	/**
	 * Registered on the check box but only traces; the box state is read when OK or Apply is
	 * pressed.
	 */
	public void itemStateChanged(ItemEvent e) {
		CommonTrace tr=null;
		if (CommonTrace.isTrace()) tr=CommonTrace.create("db2_390", "OBWorkSetChangeJobCardDialog", this, "itemStateChanged(ItemEvent e)", new Object[] { e });
		CommonTrace.exit(tr);
	}

	public void actionPerformed(ActionEvent e) {
		CommonTrace tr=null;
		if (CommonTrace.isTrace()) tr=CommonTrace.create("db2_390", "OBWorkSetChangeJobCardDialog", this, "actionPerformed(ActionEvent evt)", new Object[] {e });
		Object source= e.getSource();
		// Both OK and Apply write the text back; only OK hides the dialog below, so Apply leaves
		// it open for further edits.
		if (source == okButton || source == applyButton) {
			// set the job card in the parent table, for this job or for all jobs
			String jobCardStatement= jobCardStatementTA.getText().trim();
			if(useJobCardForAllJobsCheckBox.isSelected()) {
				parentPage.setJobCardForAllJobs(jobCardStatement);
			} else {
				parentPage.setJobCardStatementForJob(curJobIndex, jobCardStatement);
			}
		}
		// OK disables the buttons and clears the check box, so the next job loaded does not
		// inherit the all-jobs choice.
		if (source == okButton) {
			setVisible(false);
			okButton.setEnabled(false);
			applyButton.setEnabled(false);
			jobCardChanged= false;
			useJobCardForAllJobsCheckBox.setSelected(false);
		} else if (source == cancelButton) {
			parentPage.getClient().repaint();
			setVisible(false);
		}

		// Every button event also reaches CommonDialog, after this class's own handling.
		super.actionPerformed(e);
		CommonTrace.exit(tr);
	}

	public void changeUpdate(DocumentEvent e) {
	}

	public void insertUpdate(DocumentEvent e) {
		CommonTrace tr=null;
		if (CommonTrace.isTrace()) tr=CommonTrace.create("db2_390", "OBWorkSetChangeJobCardDialog", this, "insertUpdate (DocumentEvent evt)", new Object[] {e });
		handleDocumentUpdate(e);
		CommonTrace.exit(tr);
	}

	/**
	 * Splits on newlines and returns false at the first non-blank line that does not start with
	 * "//"; blank lines are skipped. For example "//A JOB\n\n// X" gives true and "//A JOB\nX"
	 * gives false. Text with no tokens gives true, but setButtonsState calls this only for
	 * non-empty text.
	 */
	private boolean isJobCardFormatCorrect( String jobCardStatement) {
		boolean correctFormat= true;
		StringTokenizer jobCardST= new StringTokenizer(jobCardStatement, "\n");
		String trimmedLne= "";
		while (jobCardST.hasMoreTokens()) {
			trimmedLne= jobCardST.nextToken().trim();
			if(trimmedLne.length() > 0 && !trimmedLne.startsWith("//")) {
				correctFormat= false;
				break;
			}
		}
		return correctFormat;
	}

	/**
	 * Only edits to the job card area's own document set the flag, but the buttons are
	 * re-evaluated for any document event received.
	 */
	private void handleDocumentUpdate(DocumentEvent e) {
		if(e.getDocument() == jobCardStatementTA.getDocument()) {
			jobCardChanged= true;
		}
		setButtonsState();
	}

	/**
	 * Three cases on the trimmed text. Non-empty and well formed enables OK and Apply and makes
	 * button 128 the default. Non-empty but malformed disables both and leaves the default as it
	 * was. Empty disables both and makes button 4 the default, but only if OK was enabled.
	 */
	private void setButtonsState() {
		String jobCardStatement= jobCardStatementTA.getText().trim();
		if(jobCardStatement.length() > 0) {
			if(isJobCardFormatCorrect(jobCardStatement)) {
				okButton.setEnabled(true);
				applyButton.setEnabled(true);
				setDefaultButton(128);
			} else {
				okButton.setEnabled(false);
				applyButton.setEnabled(false);
			}
		} else {
			if(okButton.isEnabled()) {
				okButton.setEnabled(false);
				applyButton.setEnabled(false);
				setDefaultButton(4);
			}
		}
	}

	public void removeUpdate(DocumentEvent e) {
		CommonTrace tr=null;
		if (CommonTrace.isTrace()) tr=CommonTrace.create("db2_390", "OBWorkSetChangeJobCardDialog", this, "removeUpdate (DocumentEvent evt)", new Object[] {e });
		handleDocumentUpdate(e);
		CommonTrace.exit(tr);
	}

	/**
	 * Must run before the dialog is shown, since actionPerformed writes back to the row stored
	 * here.
	 */
	public void setWorkSetJobCardTableObject(
		int curJobIndex,
		OBWorkSetJCLJobCardTableObject workSetJCLJobCardTableObject) {
			CommonTrace tr=null;
			if (CommonTrace.isTrace()) tr=CommonTrace.create("db2_390", "OBWorkSetChangeJobCardDialog", this, "setWorkSetJobCardTableObject(int jobIndex, OBWorkSetJCLJobCardTableObject workSetJCLJobCardTableObject)", new Object[] {new Integer( curJobIndex), workSetJCLJobCardTableObject });
			this.workSetJCLJobCardTableObject= workSetJCLJobCardTableObject;
			this.curJobIndex= curJobIndex;

			// Shows the row's action string, followed by its selection criteria in parentheses.
			jobCardName.setText(workSetJCLJobCardTableObject.getActionString()+" ("+ workSetJCLJobCardTableObject.getSelectionCriteriaStatement()+")");
			jobCardStatementTA.setText(workSetJCLJobCardTableObject.getJobCardStatement());
			// Puts the caret at the start, so the first line is visible after loading.
			jobCardStatementTA.setCaretPosition(0);

			// A row whose job card is not yet valid gets its text area marked through
			// updateRequired.
			if (!workSetJCLJobCardTableObject.isJobCardStatementValid())
				jobCardStatementTA.updateRequired();
			// setText above fires document events that set jobCardChanged, so the flag is cleared
			// after loading and the buttons are recomputed from the loaded text.
			jobCardChanged= false;
			setButtonsState();
			CommonTrace.exit(tr);
	}

	/*
	 * Handle cell editors.
	 */

	public String format(Object value) {
		return "";
	}

	/**
	 * Returns the text trimmed, the same form that OK and Apply write back.
	 */
	public Object getValue() {
		CommonTrace tr=null;
		if (CommonTrace.isTrace()) tr=CommonTrace.create("db2_390", "OBWorkSetChangeJobCardDialog", this, "getValue()");
		return CommonTrace.exit(tr, jobCardStatementTA.getText().trim());
	}

	public Object parse(String str) {
		return null;
	}

	/**
	 * Overridden with no body, so position requests through these two methods have no effect.
	 */
	public void setLocation(java.awt.Point point) {
	}

	public void setLocationRelativeTo(Component component) {
	}

	public void setTitle(String title) {
		CommonTrace tr=null;
		if (CommonTrace.isTrace()) tr=CommonTrace.create("db2_390", "OBWorkSetChangeJobCardDialog", this, "setTitle (String title)", new Object[] { title});
		super.setTitle(title);
		CommonTrace.exit(tr);
	}

	public void setValue(Object value) {
	}
	/**
	 * Calls CommonDialog's setVisible(true) directly, so the font step in this class's
	 * setVisible(boolean) does not run here. Instead the pane is switched to monospaced and the
	 * job name label is made bold at the current appearance font size.
	 */
	public void setVisible(java.awt.Point point, AssistField validationField) {
		super.setVisible(true);
		jobCardStmtTAPane.setMonospacedFont();
        Font oldFont = AppearanceManager.getFont(jobCardName);
      
        jobCardName.setFont(new Font(oldFont.getFontName(), Font.BOLD, oldFont.getSize()));

		toFront();
	} 

	/**
	 * Each show or hide through this overload resets the text area font, which keeps JCL columns
	 * aligned because every character is the same width.
	 */
	public void setVisible(boolean b) {
		super.setVisible(b);
		Font oldFont = AppearanceManager.getFont(jobCardStatementTA);
		  // monospaced, keeping the style and size of the current appearance font
		jobCardStatementTA.setFont( new Font("Monospaced", oldFont.getStyle(), oldFont.getSize()));	
		toFront();
	}
	/**
	 * Each missing component sets the flag, and a NullPointerException is then thrown into the
	 * catch. The catch prints a stack trace only when UA debugging is on; keys already attached
	 * stay in place.
	 */
	private void setUAKeys() {
		// Setting the user-assistance keys:
	
		try{
			int UAKeysUnavailable=0;
	
			if(jobCardStatementTA==null){
				UAKeysUnavailable=1;
			}
			else{
				jobCardStatementTA.putClientProperty("UAKey",
					"OBWorkSetChangeJobCardDialog_jobCardStatementTA");
			}
			if(useJobCardForAllJobsCheckBox==null){
				UAKeysUnavailable=1;
			}
			else{
				useJobCardForAllJobsCheckBox.putClientProperty("UAKey",
					"OBWorkSetChangeJobCardDialog_useJobCardForAllJobsCheckBox");
			}	
							
			if(UAKeysUnavailable==1){throw (new NullPointerException());}

		} catch(Exception e) {
			if (UAManager.getDebug()){
				e.printStackTrace();
			}		
		}
	} 
}
