/*
 * Dialog that lets the user choose a fix batch and step for one satellite and saves them in fix
 * mode. The constructor checks that the satellite still exists, and only then builds the panels
 * and fills the two read-only fields from the satellite's stored fix batch and step. Values change
 * only through a SelectObjectDialog, opened by each field's dotted button, whose choice comes back
 * through processResult. OK asks for confirmation, whose answer also returns through processResult
 * into messageBoxResult, then rechecks the satellite and calls fix.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.DottedTextField;
import common.MessageDialog;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * <p>
 * The UI dialog to set the fix batch and step for the given satellite.
 * 
 */
public class FixDialog extends CommonDialog implements ResultProcessor {

	/**
	 * Read-only field for the batch ID; its dotted button opens a batch selection dialog.
	 */
	private DottedTextField fixBatchTF;
	/**
	 * Read-only field for the step number; its text is either empty or set from Integer.toString,
	 * so the parseInt on OK sees digits whenever a batch is shown.
	 */
	private DottedTextField fixStepTF;
	private Satellite satellite;
	@SuppressWarnings("unused")
	private Group group;
	/**
	 * Set when the chosen batch has mode "U" and passed to satellite.fix on OK; stays false when
	 * the batch shown was loaded from the satellite rather than selected.
	 */
	private boolean unassignedBatchSelected = false;
	/**
	 * Answer to the confirmation message, stored by processResult; reset to "" before each
	 * confirmation so an earlier answer cannot count for a new one.
	 */
	private String messageBoxResult="";

	/**
	 * Display the fix satellite dialog.
	 * 
	 * @param satellite satellite to be fixed.
	 */
	public FixDialog(Satellite satellite) {

		// The title joins a pooled string and the satellite ID with " - ".
		super(
				SatelliteAdminCenter.getInstance(),
				SatStringPool.get(6) + " - " + satellite.getID(),
				true,
				"eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascsarf.htm",
				"",
				null,
				14L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("evvelio.sac", // full
																// class name
																// with package
					"FixDialog", // unqualified class name w/o package
					this, "FixDialog(Satellite satellite)",
					new Object[] { satellite });
		}
		ProgressWindow win = new ProgressWindow(
				SatelliteAdminCenter.getInstance(), 1);
		// On a missing satellite the progress window stops, SAT3004 names the satellite and no
		// panels are built.
		if (!Satellite.satelliteExist(satellite.getDatabase(), satellite
				.getID())) {
			win.stop();
			// Satellite does not exist SAT3004
			String args[] = { satellite.getFullName() };
			new MessageDialog(getParentFrame(),
					"SAT3004", args, 0L, null, null, true);
		} else {
			this.satellite = satellite;
			init();
			win.stop();
			pack();
			setVisible(true);
		}

		CommonTrace.exit(trace);
	}

	private void init() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("evvelio.sac", // full
																// class name
																// with package
					"FixDialog", // unqualified class name w/o package
					this, "init()");
		}

		JPanel mainPanel = getPanel();
		// makeMainPanel creates both text fields, so it must run before they are given focus and
		// listeners; calling those first would hit null fields.
		makeMainPanel(mainPanel);
		setDefaultFocusComponent(fixBatchTF);
		fixBatchTF.addButtonActionListener(this);
		fixStepTF.addButtonActionListener(this);
		addButtonsActionListener(this);
		setClient(mainPanel);
		// The fields take no typing; their text changes only through the selection dialogs and the
		// setup below.
		fixBatchTF.setEditable(false);
		fixStepTF.setEditable(false);

		int maxStep = 0;
		// An empty stored batch leaves both fields blank, which disables OK below.
		if (satellite.getFixBatch().length() > 0) {
			fixBatchTF.setText(satellite.getFixBatch());
			// Highest step of the stored batch; a result of 0 disables the step field.
			maxStep = BatchStep.getMaxBatchStep(satellite.getDatabase(),
					satellite.getFixBatch(), 0);
			if (maxStep == 0) {
				fixStepTF.setEnabled(false);
			}
			// A stored step more than one past the batch's highest step is reset to 1 and saved at
			// once through fix(false). For a batch whose highest step is 3, a stored step of 5 is
			// reset while 4 is kept.
			if (satellite.getFixBatchStep() > (maxStep + 1)) {
				fixStepTF.setText(Integer.toString(1));
				satellite.setFixBatchStep(1);
				Context context = satellite.fix(false);

				if (context.apiError()) {
					SQLException sqlException = context.getSQLException();

					if (sqlException != null) {
						int SQLCode = sqlException.getErrorCode();

						// These three SQL codes show SAT4000 with the database name; other errors
						// show the first context error message. Either way init goes on and the
						// dialog still opens.
						if (SQLCode == -204 || SQLCode == -206
								|| SQLCode == -205) {
							String args[] = { satellite.getDatabase()
									.getFullName() };
							new MessageDialog(
									getParentFrame(), "SAT4000", args,
									0L, null, this, true);
						}
						else {
							String errorMsg[] = new String[1];
							errorMsg[0] = (String) context.getErrorMsg()
									.elementAt(0);
							new MessageDialog(
									getParentFrame(), errorMsg,
									0L, null, this, true);
						} // else
					} // if
					else {
						String errorMsg[] = new String[1];
						errorMsg[0] = (String) context.getErrorMsg()
								.elementAt(0);
						new MessageDialog(
								getParentFrame(), errorMsg, 0L,
								null, this, true);
					} // else
				} // if
			} else {
				// A batch with no steps shows step 1 whatever the stored value is.
				if (maxStep == 0) {
					fixStepTF.setText(Integer.toString(1));
				} else {
					fixStepTF.setText(Integer.toString(satellite
							.getFixBatchStep()));
				}
			}
		}
		// OK starts disabled until both fields hold text; processBatchSelection and
		// processBatchStepSelection turn it back on.
		if (fixBatchTF.getText().length() == 0
				|| fixStepTF.getText().length() == 0) {
			enableButton("OK", false);
		}

		CommonTrace.exit(trace);
	} // init

	/**
	 * Construct the main panel.
	 */
	private JPanel makeMainPanel(JPanel p) {
		p.setLayout(new BorderLayout());
		p.setBorder(new EmptyBorder(8, 8, 8, 8));
		p.add("North", makeNorthPanel(getPanel()));
		p.add("Center", makeCenterPanel(getPanel()));
		return p;
	}

	/**
	 * North panel, satellite name and instructions.
	 */
	private JPanel makeNorthPanel(JPanel p) {
		// The satellite's full name sits above instruction text wrapped at 500 pixels, 10 pixels
		// apart.
		p.setLayout(new BorderLayout(0, 10));

		JLabel label = new JLabel(satellite.getFullName());
		SizingMultiLineLabel fixPanelLabelSML = new SizingMultiLineLabel(
				SatStringPool.get(7), 500);

		p.add("North", label);
		p.add("Center", fixPanelLabelSML);

		return p;
	}

	/**
	 * Center panel, enter a new fix batch or step.
	 */
	private JPanel makeCenterPanel(JPanel panel) {
		panel.setLayout(new BorderLayout());
		panel.setBorder(new EmptyBorder(12, 0, 10, 0));
		
		JPanel tmpPanel = getPanel();
		tmpPanel.setLayout(new BorderLayout(10, 0));
		JLabel label = new JLabel(SatStringPool.get(5));
		fixBatchTF = new DottedTextField("", 20);
		fixStepTF = new DottedTextField("", 5);
		// Ties the label to the batch field's inner text field, so assistive tools read it as that
		// field's label.
		label.setLabelFor(fixBatchTF.getTextField());
		tmpPanel.add("West", label);
		tmpPanel.add("Center", fixBatchTF);
		tmpPanel.add("East", fixStepTF);
		panel.add( "North", tmpPanel);

		return panel;
	}

	/**
	 * Respond to the user's actions.
	 * 
	 * @param e The action event.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("evvelio.sac", // full
																// class name
																// with package
					"FixDialog", // unqualified class name w/o package
					this, "actionPerformed(ActionEvent e)", new Object[] { e });
		}

		// Each dotted button opens a SelectObjectDialog with this dialog as its result processor;
		// the step chooser also receives the current batch text.
		if (e.getSource() == fixBatchTF
				&& e.getActionCommand() == "DottedButton") {
			new SelectObjectDialog(this, this, 3,
					satellite.getDatabase());
		} else if (e.getSource() == fixStepTF
				&& e.getActionCommand() == "DottedButton") {
			new SelectObjectDialog(this, this,
					4, satellite.getDatabase(),
					fixBatchTF.getText(), 0);
		} else if (e.getActionCommand() == "OK") {
			// OK with no batch chosen closes without saving anything.
			if (fixBatchTF.getText().length() > 0) {
				buttonOKAction();
			} else {
				shutdown();
			}
		} else if (e.getActionCommand() == "Cancel") {
			shutdown();
		} else if (e.getActionCommand() == "Help") {
			showHelp();
		} else {
			super.actionPerformed(e);
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Close shop.
	 */
	private void shutdown() {
		setVisible(false);
		dispose();
	} // shutdown

	/**
	 * Respond to the window closing.
	 * 
	 * @param e The window event.
	 */
	@Override
	public void windowClosing(WindowEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("evvelio.sac", // full
																// class name
																// with package
					"FixDialog", // unqualified class name w/o package
					this, "windowClosing(WindowEvent e)", new Object[] { e });
		}

		super.windowClosing(e);
		shutdown();

		CommonTrace.exit(trace);
	}

	/**
	 * This is called from the user hitting the OK button. The user wants to fix
	 * the satellite with the current batch in the text field.
	 */
	private void buttonOKAction() {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace
					.create(
							"evvelio.sac", // full class name with package
							"FixDialog", // unqualified class name w/o package
							this, "buttonOKAction()");
		}

		ProgressWindow win = new ProgressWindow(
				SatelliteAdminCenter.getInstance(), 1);

		// confirmation; the answer arrives through processResult
		String confirmArgs[] = { satellite.getFullName() };
		// Cleared so that only an answer stored by processResult during this confirmation counts.
		messageBoxResult = "";
		new MessageDialog(getParentFrame(),
				"SAT2015", confirmArgs, 25165824L, this, null, true);


		// The fix runs only when the confirmation reported "OK_RETRY"; any other answer, or none,
		// leaves the dialog open with nothing saved. The check relies on processResult having
		// stored the answer by the time the MessageDialog constructor returns.
		if (messageBoxResult.equals("OK_RETRY")) {

		// The satellite is checked again because it can be removed while the dialog is open; if it
		// is gone, SAT3004 is shown and nothing is saved.
		if (!Satellite.satelliteExist(satellite.getDatabase(), satellite
				.getID())) {
			// Satellite does not exist SAT3004
			String args[] = { satellite.getFullName() };
			new MessageDialog(getParentFrame(),
					"SAT3004", args, 0L, null, null, true);
		} else {
			// Batch, step and mode "F" are set on the object before fix writes them; fix gets the
			// unassigned flag from the last batch selection.
			satellite.setFixBatch(fixBatchTF.getText());
			satellite.setFixBatchStep(Integer.parseInt(fixStepTF.getText()));
			satellite.setBatchMode("F");
			Context context = satellite.fix(unassignedBatchSelected);

			// Errors keep the dialog open with a message; only a clean result closes it.
			if (context.apiError()) {
				SQLException sqlException = context.getSQLException();

				if (sqlException != null) {
					int SQLCode = sqlException.getErrorCode();

					if (SQLCode == -204 || SQLCode == -206 || SQLCode == -205) {
						String args[] = { satellite.getDatabase().getFullName() };
						new MessageDialog(
								getParentFrame(), "SAT4000", args,
								0L, null, this, true);
					}
					else {
						String errorMsg[] = new String[1];
						errorMsg[0] = (String) context.getErrorMsg()
								.elementAt(0);
						new MessageDialog(
								getParentFrame(), errorMsg, 0L,
								null, this, true);
					} // else
				} // if
				else {
					String errorMsg[] = new String[1];
					errorMsg[0] = (String) context.getErrorMsg().elementAt(0);
					new MessageDialog(getParentFrame(),
							errorMsg, 0L, null, this, true);
				} // else
			} // if
			else {
				shutdown();
			}
		}
		}
		// Stopped on every path, after any messages have been shown.
		win.stop();
		CommonTrace.exit(trace);
	} // buttonOKAction

	/**
	 * Called from processResult for a chosen batch. Choosing a batch always resets the step to 1,
	 * and the step field is enabled only when the new batch has at least one step.
	 */
	private synchronized void processBatchSelection(Batch batch) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("evvelio.sac", // full
																// class name
																// with package
					"FixDialog", // unqualified class name w/o package
					this, "processBatchSelection(Batch batch)",
					new Object[] { batch });
		}
		fixBatchTF.setText(batch.getID());
		fixStepTF.setText(Integer.toString(1));
		if (BatchStep.getMaxBatchStep(satellite.getDatabase(), batch.getID(), 0) > 0) {
			fixStepTF.setEnabled(true);
		} else {
			fixStepTF.setEnabled(false);
		}
		enableButton("OK", true);
		// Recorded for the next OK; a batch whose mode is not "U" clears it.
		unassignedBatchSelected = batch.getMode().equals("U");
		CommonTrace.exit(trace);
	} // processBatchSelection

	private synchronized void processBatchStepSelection(BatchStep batchStep) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("evvelio.sac", // full
																// class name
																// with package
					"FixDialog", // unqualified class name w/o package
					this, "processBatchStepSelection(BatchStep batchStep)",
					new Object[] { batchStep });
		}
		// Only the step changes; the batch and the unassigned flag stay as they were.
		fixStepTF.setText(Integer.toString(batchStep.getStep()));
		enableButton("OK", true);

		CommonTrace.exit(trace);
	} // processBatchStepSelection

	
	
  /**
   * ResultProcessor method
   */
	@Override
	public void processResult(Object sourceObject, Object result){
		// Results from a SelectObjectDialog are handled only when they are a Batch or a BatchStep;
		// anything else from it is ignored.
		if (sourceObject instanceof SelectObjectDialog) {
			if (result instanceof BatchStep) {
				processBatchStepSelection((BatchStep) result);
			}
			if (result instanceof Batch) {
				processBatchSelection((Batch) result);
			}
		} else if (sourceObject instanceof MessageDialog) {
			// A null answer is not stored, so messageBoxResult keeps "" and the OK action does not
			// proceed.
			if (result != null)  {
			messageBoxResult = (String) result;
			}
		} 
	} // processResult
	
} // FixDialog
