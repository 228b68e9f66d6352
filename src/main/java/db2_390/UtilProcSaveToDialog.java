package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DB2id;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * This class displays the dialog for its parent and does the actual save of the procInstance element to another procedure.
 */
public class UtilProcSaveToDialog extends CommonDialog390 implements ActionListener, DocumentListener {

	/**
	 * Held so the anonymous CommandThread bodies can pass the dialog as the Retryable and as the
	 * source of the closing event.
	 */
	protected CommonDialog thisDialog;

	protected CommonDialog parentDialog;
	protected Subsystem subsystem;

	protected UtilityProcedure utProc;
	protected UtilityProcElement procElement;

	protected JRadioButton useExistingRB;
	protected JRadioButton createNewRB;
	protected UtilityProcNameLTF utilProcNameLTF;
	protected FixedTextField utilProcNameTF;

	protected JButton okBtn;
	protected JButton cancelBtn;

	/**
	 * Constructor intended to be used when a process instance element string value has been updated.
	 * After the user presses OK, the process definition is added to the utility procedures.
	 *
	 * @param parentDialog		The parent dialog.
	 * @param procElement		The procInstance element being updated.
	 * @param subsystem		The DB2 subsystem.
	 */
	UtilProcSaveToDialog(CommonDialog parentDialog,
					UtilityProcElement procElement,
					Subsystem subsystem) {

		// Modeless dialog; the parent is disabled just below instead, and is re-enabled only after
		// a save completes without messages.
		super(parentDialog, D391StringPool.get(1243), false, 14L);

		// The returned string is discarded.
		D390StringPool.get(1008);

		setParentEnabled(false);

		this.parentDialog = parentDialog;
		this.thisDialog = this;
		this.subsystem = subsystem;
		this.procElement = procElement;

		JPanel rightPanel = new JPanel();
		rightPanel.setLayout(new BorderLayout());
		
		JLabel targetCaptionLbl = new JLabel(D391StringPool.get(1218));

		ButtonGroup useExistingOrCreateNewGrp = new ButtonGroup();
		JPanel useExistingOrCreateNewPnl = new JPanel();
		useExistingOrCreateNewPnl.setLayout(new GridLayout(2, 1, 5, 5));

		useExistingRB = new JRadioButton(D391StringPool.get(1246));
		CMDef.setRadioButton(useExistingRB, useExistingOrCreateNewPnl, useExistingOrCreateNewGrp, true);
		useExistingRB.setMnemonic(D391StringPool.getMnemonic(1246));
		useExistingRB.setHorizontalAlignment(JLabel.LEFT);
		useExistingRB.addActionListener(this);

		createNewRB = new JRadioButton(D391StringPool.get(1247));
		CMDef.setRadioButton(createNewRB, useExistingOrCreateNewPnl, useExistingOrCreateNewGrp, false);
		createNewRB.setMnemonic(D391StringPool.getMnemonic(1247));
		createNewRB.setHorizontalAlignment(JLabel.LEFT);
		createNewRB.addActionListener(this);

		useExistingOrCreateNewPnl.add(useExistingRB);
		useExistingOrCreateNewPnl.add(createNewRB);

		JPanel utilProcNameInfoPnl = new JPanel();
		utilProcNameInfoPnl.setLayout(new GridLayout(2, 1, 5, 5));
		utilityProcNameLTFPnl: {
			utilProcNameLTF = new UtilityProcNameLTF(subsystem, this);
			utilProcNameLTF.setRequired(true);
			utilProcNameLTF.getDocument().addDocumentListener(this);
			utilProcNameTF = new FixedTextField(true, "", 18, 18);
			utilProcNameTF.getDocument().addDocumentListener(this);

			utilProcNameInfoPnl.add(utilProcNameLTF);
			utilProcNameInfoPnl.add(utilProcNameTF);
			utilProcNameInfoPnl.setBorder(new EmptyBorder(0, 5, 0, 0));
		}

		JPanel targetPnl = CMDef.addBorderPanes(null, useExistingOrCreateNewPnl, utilProcNameInfoPnl, null, null);
		targetPnl.setBorder(new EmptyBorder(5, 0, 0, 0));

		JPanel clientPnl = CMDef.addBorderPanes(targetCaptionLbl, null, targetPnl, null, null);
		clientPnl = CMDef.pinBorderPaneNW(clientPnl);
		clientPnl.setBorder(CMDef.emptyBorder5);

		useExistingRB.setNextFocusableComponent(utilProcNameLTF);
		utilProcNameLTF.setNextFocusableComponent(createNewRB);
		createNewRB.setNextFocusableComponent(utilProcNameTF);

		setClient(clientPnl);

		// Only one name field is editable at a time, matching the selected radio button; "use
		// existing" starts selected, so only the lookup field starts enabled.
		utilProcNameTF.setEnabled(false);	// Not initially usable.  if use existing then utilProcNameLTF must be filled in

		okBtn = getButton("OK");
		cancelBtn = getButton("Cancel");

		// Cancel stays the default button until OK becomes usable, so Enter in an empty dialog
		// cancels rather than saving.
		setDefaultButton(cancelBtn);
		okBtn.setEnabled(false);	// Disable until required info entered.
		addButtonsActionListener(this);

		pack();

		utilProcNameLTF.requestFocus();

		// Shown from inside the constructor, so callers get a dialog that is already visible.
		setVisible(true);
	    
		// Runs after setVisible, and every field it tags is already assigned by this point.
		setUAKeys();
	}

	/**
	 * Perform OK and Cancel actions.
	 * @param event	The action event.
	 */
	public void actionPerformed(ActionEvent event) {

		// Start thread on OK
		Object source = event.getSource();

		// The OK button is matched by its numeric id here, while elsewhere it is looked up by the
		// name "OK".
		if (source == getButton(2L)) {

			processOkRequest();
		} else if (source == useExistingRB) {

			// Switching modes enables one name field and disables the other, then rechecks OK,
			// since the required field changes with the selected mode.
			utilProcNameLTFSetEnabled(true);

			setEnabledBtn("OK", !missingInfo());
			utilProcNameLTF.requestFocus();

		} else if (source == createNewRB) {

			utilProcNameLTFSetEnabled(false);

			setEnabledBtn("OK", !missingInfo());
			utilProcNameTF.requestFocus();

		} else {
			super.actionPerformed(event);
		}
	}

	/**
	 * Process an the ok request from the user.
	 */
	protected void processOkRequest() {

		CommonTrace p = null;
		if (CommonTrace.isTrace()) {
			p = CommonTrace.create("db2_390",
							"UtilProcSaveToDialog",
							this,
							"processOkRequest()");
		}

		DefaultCTListener ctListener = new DefaultCTListener(this, true);

		if (useExistingRB.isSelected()) {

			// A non-null found object means the lookup field already resolved the name, so no
			// catalog query is needed.
			final UtilityProcedure uproc = (UtilityProcedure) utilProcNameLTF.getFoundObject();
			final UtilityProcedure uprocByName;

			if (uproc == null) {

				Context context = new Context(this);

				// Both zparm reads share one context, so a failure in either one is caught by the
				// single exception check below.
				String sqldeli = subsystem.getZParms(context).getSQLDELI();
				String sqlEscape = subsystem.getZParms(context).getSQLEscape();

				if (context.getException() == null) {
					String utlProcNm = utilProcNameLTF.getText();
					// The undelimited form is used only in messages; the lookup itself is given
					// the text exactly as typed.
					String undelimitedName = DB2id.undelimited(utlProcNm, sqldeli, sqlEscape);
					UtilityProcedure lookupProc = new UtilityProcedure(subsystem, "");
					Vector<Object> objectsFound = new Vector<Object>();
					context = lookupProc.getObjectsByName(objectsFound, utlProcNm, this);

					if (context.getException() == null) {

						Object[] displayVars = {"\"" + undelimitedName + "\""};

						if (objectsFound != null &&
							objectsFound.size() > 0) {
							// When several procedures match the name, the first one returned is
							// used.
							uprocByName = (UtilityProcedure) objectsFound.elementAt(0);
						} else {
							ErrorHandler.handleMsgs(this,
											MessageFormat.format(D391StringPool.get(1265),
														displayVars));

							CommonTrace.write(p, "Utility procedure " + displayVars[0] + " not found!");
							CommonTrace.exit(p);
							return;
						}
					} else {

						Object[] displayVars = {"\"" + undelimitedName + "\""};

						ErrorHandler.handleMsgs(this,
										MessageFormat.format(D391StringPool.get(1266),
												displayVars));

						CommonTrace.write(p, "Exception encountered while getting the utility procedure object with name of " + displayVars[0]);
						CommonTrace.exit(p);
						return;
					}
				// Exception getting database parms
				} else {
					// A zparm failure is only traced, so the dialog stays open with no message
					// shown to the user.
					CommonTrace.write(p, context.getException());

					CommonTrace.exit(p);
					return;
				}
			} else {
				// Not used but prevents compilation error
				uprocByName = null;
			}

			// The append runs off the event thread; on success the dialog closes itself and hands
			// focus back to the re-enabled parent, and on any message it stays open.
			CommandThread cmdThread =
				new CommandThread(ctListener, this) {

						protected void command() {

							Context context = null;

							if (uproc != null) {
								context = uproc.append((Retryable) thisDialog, procElement);
							} else {
								context = uprocByName.append((Retryable) thisDialog, procElement);
							}

							if (context.hasAnyMessage()) {
								ErrorHandler.handleAllMsgs(thisDialog, context);
							} else {
								dispatchEvent(new WindowEvent(thisDialog, WindowEvent.WINDOW_CLOSING));
								setParentEnabled(true);
								parentDialog.requestFocus();
							}

						} // Thread command
					};

			cmdThread.showTerminateButton(true);

			cmdThread.setProgressMsg(D391StringPool.get(1217), D390StringPool.get(1655));
			cmdThread.start();
		} else {

			// Surrounding blanks are trimmed here to match the emptiness test in missingInfo.
			final UtilityProcedure procedure = new UtilityProcedure(subsystem, utilProcNameTF.getText().trim());

			CommandThread cmdThread =
				new CommandThread(ctListener, this) {

						protected void command() {

							Context context = procedure.create((Retryable) thisDialog);

							// The append is skipped if the create fails, but a create that only
							// gives warnings still goes on to the append.
							if (!context.hasError()) {
								context = procedure.append((Retryable) thisDialog, procElement);
							}

							// Any message, warnings included, keeps the dialog open so the user
							// sees it.
							if (context.hasAnyMessage()) {
								ErrorHandler.handleAllMsgs(thisDialog, context);
							} else {
								dispatchEvent(new WindowEvent(thisDialog, WindowEvent.WINDOW_CLOSING));
								setParentEnabled(true);
								parentDialog.requestFocus();
							}

						} // Thread command
					};

			cmdThread.showTerminateButton(true);

			cmdThread.setProgressMsg(D391StringPool.get(1215), D390StringPool.get(1655));
			cmdThread.start();
		} // creating new utility procedure

		CommonTrace.exit(p);
	}

	/**
	 * Notifies this listener that there was a change to the document.
	 * @param event the document event
	 */
	public void changedUpdate(DocumentEvent event) {
	}

	/**
	 * Gives notification that there was an insert into the document.
	 * @param event the document event
	 */
	public void insertUpdate(DocumentEvent event) {
		// Enable OK button on change only if all required info filled in.
		if (missingInfo()) {
			// don't want to disable possibility of OK by pressing enter?
			setEnabledBtn("OK", false);
		} else {
			// OK is re-enabled on every edit that leaves the required field non-empty; only
			// emptiness is checked, not whether the name exists.
			setEnabledBtn("OK", true);
		}
	}

	/**
	 * Gives notification that a portion of the document has been
	 * removed.
	 * @param event the document event
	 */
	public void removeUpdate(DocumentEvent event) {
		// Enable OK button on change only if all required info filled in.
		if (missingInfo()) {
			// don't want to disable possibility of OK by pressing enter?
			setEnabledBtn("OK", false);
		} else {
			setEnabledBtn("OK", true);
		}
	}

	/**
	 * Returns if information that is not optional is empty for the "Use Existing Procedure"
	 * or "Create New Procedure".
	 * @return	True if required information for the selected radio button is not filled in.
	 */
	public boolean missingInfo() {

		// Only the field for the selected mode counts; text left in the other field is ignored.
		if (useExistingRB.isSelected()) {

			if (utilProcNameLTF.getText().trim().length() == 0) {
				return true;
			}
		} else {
			if (utilProcNameTF.getText().trim().length() == 0) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Set the fields for used existing or creating a new utility procedure enabled to the parameter boolean.
	 * 
	 * @param value		boolean which determines the enable status of the data.
	 */
	protected void utilProcNameLTFSetEnabled(boolean value) {

		utilProcNameLTF.setEnabled(value);
		// The two fields are always set to opposite enabled states.
		utilProcNameTF.setEnabled(!value);
	}

	/**
	 * Enables or disables a button.
	 * @param name	String name of the button
	 * @param enabled	enabling indicator
	 */
	public void setEnabledBtn(String name, boolean enabled) {

		getButton(name).setEnabled(enabled);

		// Disabling OK, or changing any other button, also makes Cancel the default button.
		if (name.equals("OK") &&
		    enabled) {

			setDefaultButton(okBtn);
		} else {
			setDefaultButton(cancelBtn);
		}
	}
	
	/**
	 * Set up <code>UAKey</code>s on relevant components of the dialog.
	 * Also ensure that those components exist.
	 */
	private void setUAKeys()
		{
		try
			{
			// A null component is recorded and reported as one NullPointerException, which is
			// caught right away and printed only in debug mode, so tagging never stops the dialog.
			boolean check = false;
			if (useExistingRB != null)
				useExistingRB.putClientProperty("UAKey", "UtilProcSaveToDialog_useExistingRB");
			else check = true;
			if (createNewRB != null)
				createNewRB.putClientProperty("UAKey", "UtilProcSaveToDialog_createNewRB");
			else check = true;
			if (utilProcNameLTF != null)
				utilProcNameLTF.putClientProperty("UAKey", "UtilProcSaveToDialog_utilProcNameLTF");
			else check = true;
			if (utilProcNameTF != null)
				utilProcNameTF.putClientProperty("UAKey", "UtilProcSaveToDialog_utilProcNameTF");
			else check = true;
			if (okBtn != null)
				okBtn.putClientProperty("UAKey", "UtilProcSaveToDialog_okBtn");
			else check = true;
			if (cancelBtn != null)
				cancelBtn.putClientProperty("UAKey", "UtilProcSaveToDialog_cancelBtn");
			else check = true;
			if (check)
				throw new NullPointerException();
			}
		catch (Exception e) { if (UAManager.getDebug()) e.printStackTrace(); }
		}
	}
