/*
 * Lets the user build an ordered list of duration terms, each a sign, a whole number and a unit
 * such as "+ 5 DAYS", on top of CURRENT DATE or CURRENT TIMESTAMP, and hands the result to the
 * parent dialog on OK. The constructor copies the caller's entries into its own list model, builds
 * the panel, preselects the date choice, sets button states, then packs and shows the dialog.
 * Paste, move and remove all edit that one shared model through the list, and each edit recomputes
 * the button states from the model and the list selection. OK passes the chosen date keyword and
 * the model to the parent's addLabelDurationExpression.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DottedTextField;
import common.IntegerTextField;

import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

/**
 * Tablespace dependant dialog to construct single reflabel duration expression
 */

public class TbspUnloadLabDurExpDialog extends CommonDialog390 implements ActionListener, DocumentListener,
		ItemListener, ObjectNameListener, ListSelectionListener {
	/**
	 * Each label's mnemonic is read in initCommonPanel with the same pool index as its text, so a
	 * text and its mnemonic index must change together.
	 */
	private static final String currentDateText = D391StringPool.get(1477);
	private static final String currentTimeText = D391StringPool.get(1478);
	private static final String pasteText = D391StringPool.get(1479);
	private static final String moveUpText = D391StringPool.get(1480);
	private static final String moveDownText = D391StringPool.get(1481);
	private static final String removeText = D391StringPool.get(1482);

	/**
	 * The sign combo, the integer field and the unit combo supply the three parts of each term
	 * that Paste adds to the list.
	 */
	protected AssistCombo plusAndMinusCombo, dateCombo;
	protected IntegerTextField constTF;
	protected AssistList aList;
	/**
	 * The dialog's working copy of the terms: aList shows it, and OK passes this model itself to
	 * the parent dialog.
	 */
	protected DefaultListModel listModel;

	protected JButton pasteBtn, moveUpBtn, moveDownBtn, removeBtn;
	protected JRadioButton currentDateBtn, currentTimeStampBtn;

	protected TbspUnloadTableWhenDialog parentDlg;

	// command constants
	private static final String strCurrentDate = "CURRENT DATE";
	/**
	 * Compared exactly against the constructor's sDateOption and sent back as the date keyword, so
	 * the parent must use the same spelling.
	 */
	private static final String strCurrentTimeStamp = "CURRENT TIMESTAMP";

	/**
	 * Action commands only need to be distinct from each other and from the base dialog's "OK",
	 * because actionPerformed matches them with equals.
	 */
	private static final String pasteCmd = "PASTE";
	private static final String moveUpCmd = "MOVEUP";
	private static final String moveDownCmd = "MOVEDONE";
	private static final String removeCmd = "REMOVE";

	// date options
	protected static final String strYears = "YEARS";
	protected static final String strMonths = "MONTHS";
	protected static final String strDays = "DAYS";
	protected static final String strHours = "HOURS";
	protected static final String strMinutes = "MINUTES";
	protected static final String strSecond = "SECONDS";
	protected static final String strMicro = "MICROSECONDS";
	// plus or minus
	protected static final String strPlus = "+";
	protected static final String strMinus = "-";

	/**
	 * Index 0, "+", is selected by default in initCommonPanel.
	 */
	protected static final String[] plusMinusContents = { strPlus, strMinus };
	/**
	 * Index 0, YEARS, is the default unit.
	 */
	protected static final String[] dateComboContents = { strYears, strMonths, strDays, strHours, strMinutes,
			strSecond, strMicro };

	protected DottedTextField valueTF;
	protected JPanel commonPanel;
	/**
	 * True when os.name, upper-cased, is not exactly "WINDOWS NT", "LINUX" or "OS/2"; the
	 * superclass gets the inverse of this test as its third argument.
	 */
	private boolean emulatedModality = false;
	/**
	 * Receives the result in processOkClicked.
	 */
	TbspUnloadTableWhenDialog thisParentDialog;

	/**
	 * Constructs the dialog
	 *
	 * @param sDialogTitle
	 *            the dialog title
	 * @param parentDialog
	 *            the parent dialog
	 * @param sDateOption
	 *            the date selected between current date and current timestamp
	 * @param lModel
	 *            the list of entries
	 */
	public TbspUnloadLabDurExpDialog(String sDialogTitle, TbspUnloadTableWhenDialog parentDialog, String sDateOption,
			DefaultListModel lModel) {
		super(parentDialog, // parent dialog
				sDialogTitle, // dialog title
				System.getProperty("os.name").toUpperCase().equals("WINDOWS NT")
		|| System.getProperty("os.name").toUpperCase().equals("LINUX") || System.getProperty("os.name").toUpperCase()
				.equals("OS/2"), // OS modality
				14L);

		// When tracing is off ct is null, and each method still ends with CommonTrace.exit(ct).
		CommonTrace ct = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "TbspUnloadLabDurExpDialog", this,
				"TbspUnloadLabDurExpDialog(String dialogTitle, TbspUnloadTableWhenDialog parentDialog, String sDateOption, DefaultListModel lModel)",
				new Object[] { sDialogTitle, parentDialog, sDateOption, lModel}) :
			null;

			String osname = System.getProperty("os.name");

			osname = osname.toUpperCase();
			// The match is exact, so for example "Windows 10" becomes "WINDOWS 10", matches none
			// of the three names, and the dialog uses emulated modality.
			emulatedModality = !(osname.equals("WINDOWS NT") || osname.equals("LINUX") || osname.equals("OS/2")); // perform
			// emulated
			// modality
			// on
			// other
			// platforms

			setParentDialog(parentDialog);
			// Under emulated modality the parent is disabled while this dialog is open.
			if (emulatedModality) {
				setParentEnabled(false);
			}
			thisParentDialog = parentDialog;

			// Removing or reordering terms changes only this new model, not the caller's lModel;
			// the parent sees the changes only through the model passed on OK.
			listModel = new DefaultListModel();

			// copy the entries of the passed list model
			if (lModel != null) {
				int sz = lModel.getSize();
				for (int k = 0; k < sz; k++) {
					// Inserting at k while walking k upward appends, so the caller's order is
					// kept.
					listModel.insertElementAt(lModel.getElementAt(k), k);
				}
			}

			initCommonPanel();
			setClient(commonPanel); // add the common panel to main panel

			// preFill data
			if (sDateOption.length() != 0) {
				// switch on the date button
				if (sDateOption.equals(strCurrentDate)) {
					currentDateBtn.setSelected(true);
					currentTimeStampBtn.setSelected(false);
				} else {
					currentDateBtn.setSelected(false);
					currentTimeStampBtn.setSelected(true);
				}
				// set selected index
				if (listModel.size() > 0) {
					// The first entry is selected only when a date option was given, so with an
					// empty option the move and remove buttons start disabled.
					aList.setSelectedIndex(0);
				}
			}

			// Paste depends on constTF having text, OK on the list being non-empty, and
			// move/remove on the selection; all three are set before the dialog is packed and
			// shown.
			setPasteBtnEnabled();
			setEnabledBtn(!missingInfo());
			setMoveButtons();

			pack();
			setVisible(true);
			setUAKeys();

			CommonTrace.exit(ct);
	}

	private void preFillData() {
	}

	/**
	 * Inits the common panel
	 */
	private void initCommonPanel() {
		CommonTrace ct = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "TbspUnloadLabDurExpDialog", this,
				"initCommonPanel()") : null;
				// Five rows: the two date radio buttons, the sign/number/unit row, the Paste row
				// and the list row.
				commonPanel = getPanel();
				GridLayout glo = new VariableGridLayout(5, 1, 5, 0);
				commonPanel.setLayout(glo);

				// date panel
				currentDateBtn = new JRadioButton(currentDateText, true);
				currentDateBtn.setMnemonic(D391StringPool.getMnemonic(1477));
				currentTimeStampBtn = new JRadioButton(currentTimeText, false);
				currentTimeStampBtn.setMnemonic(D391StringPool.getMnemonic(1478));
				ButtonGroup bgroupDate = new ButtonGroup();
				bgroupDate.add(currentDateBtn);
				bgroupDate.add(currentTimeStampBtn);
				commonPanel.add(currentDateBtn);
				commonPanel.add(currentTimeStampBtn);

				JPanel expPanel = new JPanel();
				GridLayout glExp = new VariableGridLayout(1, 3, 5, 0);
				expPanel.setLayout(glExp);
				plusAndMinusCombo = new AssistCombo(true, plusMinusContents);
				plusAndMinusCombo.setPreferredSize(new Dimension(50, 20));
				plusAndMinusCombo.setSelectedIndex(0);
				// The combos are not editable, so their items can only come from the arrays, which
				// keeps the String casts in addElementIntoList valid.
				plusAndMinusCombo.setEditable(false);
				dateCombo = new AssistCombo(true, dateComboContents);
				dateCombo.setPreferredSize(new Dimension(120, 20));
				dateCombo.setEditable(false);
				dateCombo.setSelectedIndex(0);
				constTF = new IntegerTextField(true);
				// The number cannot be negative; the direction comes only from the sign combo.
				constTF.setLowerRange(0);
				// Typing or deleting in the number field calls insertUpdate or removeUpdate, which
				// re-evaluate the Paste button.
				constTF.getDocument().addDocumentListener(this);
				constTF.setPreferredSize(new Dimension(120, 20));
				expPanel.add(plusAndMinusCombo);
				expPanel.add(constTF);
				expPanel.add(dateCombo);
				expPanel.setBorder(new EmptyBorder(10, 0, 0, 0));
				commonPanel.add(expPanel);

				// pasteBtn
				JPanel btnPanel = new JPanel();
				glo = new GridLayout(1, 1);
				btnPanel.setLayout(glo);
				pasteBtn = new JButton(pasteText);
				pasteBtn.addActionListener(this);
				pasteBtn.setActionCommand(pasteCmd);
				pasteBtn.setMnemonic(D391StringPool.getMnemonic(1479));
				btnPanel.add(pasteBtn);
				btnPanel.setBorder(new EmptyBorder(20, 60, 20, 200));
				commonPanel.add(btnPanel);

				// list panel and controls
				JPanel listPanel = new JPanel();
				aList = new AssistList(true, listModel);
				aList.setRequired(true);
				aList.setNestedBorders(true);
				// A contiguous range can be selected; remove deletes the whole range, while the
				// move buttons act on getSelectedIndex, the lowest selected row.
				aList.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
				aList.addListSelectionListener(this);
				aList.setBorder();
				JScrollPane sp = new JScrollPane(aList);
				glo = new VariableGridLayout(1, 2, 5, 0);
				listPanel.setLayout(glo);
				sp.setPreferredSize(new Dimension(200, 100));
				listPanel.add(sp);

				JPanel orderingBtnPanel = new JPanel();
				UIButtonbarLayout ly = new UIButtonbarLayout(false);
				orderingBtnPanel.setLayout(ly);

				// put 2 auxiliary labels to the ordering panel
				orderingBtnPanel.add(new JLabel(""));
				orderingBtnPanel.add(new JLabel(""));

				// listPanel buttons
				moveUpBtn = new JButton(moveUpText);
				moveUpBtn.setMnemonic(D391StringPool.getMnemonic(1480));
				moveUpBtn.setActionCommand(moveUpCmd);
				moveUpBtn.addActionListener(this);
				moveDownBtn = new JButton(moveDownText);
				moveDownBtn.setMnemonic(D391StringPool.getMnemonic(1481));
				moveDownBtn.setActionCommand(moveDownCmd);
				moveDownBtn.addActionListener(this);
				removeBtn = new JButton(removeText);
				removeBtn.setMnemonic(D391StringPool.getMnemonic(1482));
				removeBtn.setActionCommand(removeCmd);
				removeBtn.addActionListener(this);
				orderingBtnPanel.add(moveUpBtn);
				orderingBtnPanel.add(moveDownBtn);
				orderingBtnPanel.add(removeBtn);
				listPanel.add(orderingBtnPanel);
				commonPanel.add(listPanel);
				commonPanel.setBorder(new EmptyBorder(15, 10, 20, 0));
				// Routes the base dialog's buttons, including OK, to actionPerformed here.
				addButtonsActionListener(this);

				CommonTrace.exit(ct);
	}

	/**
	 * Handles the OkClicked
	 */
	private void processOkClicked() {
		CommonTrace ct = CommonTrace.isTrace() ? CommonTrace
				.create("db2_390", "TbspUnloadLabDurExpDialog", this, "processOkClicked()") : null;

				String sDate = new String();
				// The radio buttons share a ButtonGroup, so exactly one is selected and the else
				// branch means CURRENT TIMESTAMP.
				if (currentDateBtn.isSelected()) {
					sDate = strCurrentDate;
				} else {
					sDate = strCurrentTimeStamp;
				}

				// fill data to pass back
				thisParentDialog.addLabelDurationExpression(sDate, listModel);

				CommonTrace.exit(ct);
	}

	/**
	 * Catch events
	 */
	public void actionPerformed(ActionEvent evt) {
		CommonTrace ct = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "TbspUnloadLabDurExpDialog", this,
				"actionPerformed(ActionEvent evt)", new Object[] { evt}) : null;

				Object src = evt.getSource();
				String sCmd = evt.getActionCommand();

				// OK hands the result to the parent before the dialog closes; commands not matched
				// here go to the superclass.
				if (sCmd.equals("OK")) {
					processOkClicked();
					close();
				} else if (sCmd.equals(removeCmd)) {
					removeItemFromList();
					setEnabledBtn(!missingInfo());
				} else if (sCmd.equals(moveUpCmd)) {
					int indexToUp = aList.getSelectedIndex();
					// Move up is enabled only when something other than row 0 is selected; for
					// example with [a,b,c] and row 2 selected, swap(2,1) gives [a,c,b] and row 1
					// becomes the only selection.
					if (indexToUp != 0) {
						swap(indexToUp, indexToUp - 1);
						aList.setSelectedIndex(indexToUp - 1);
						aList.ensureIndexIsVisible(indexToUp - 1);
					}
				} else if (sCmd.equals(moveDownCmd)) {
					int indexToDown = aList.getSelectedIndex();
					// The last row cannot move down; setMoveButtons disables the button in that
					// case too.
					if (indexToDown != listModel.getSize() - 1) {
						swap(indexToDown, indexToDown + 1);
						aList.setSelectedIndex(indexToDown + 1);
						aList.ensureIndexIsVisible(indexToDown + 1);
					}
				} else if (sCmd.equals(pasteCmd)) {
					addElementIntoList();
					// The move buttons are refreshed after the paste has moved the selection to
					// the new term.
					setMoveButtons();
					setEnabledBtn(!missingInfo());
				} else {
					super.actionPerformed(evt);
				}

				CommonTrace.exit(ct);
	}

	/**
	 * sets the move buttons
	 */
	private void setMoveButtons() {
		// With one entry only Remove is enabled; otherwise Up is off at the first row, Down is off
		// at the last, and both are on in between.
		int listSize = listModel.getSize();

		// set buttons
		if (listSize == 0 || aList.getSelectedIndex() == -1) { // list is empty or nothing selected.
			moveUpBtn.setEnabled(false);
			moveDownBtn.setEnabled(false);
			removeBtn.setEnabled(false);
		} else {
			int selectedIndex = aList.getSelectedIndex();

			if (listSize == 1) { // sizeOf list is 1.
				moveUpBtn.setEnabled(false);
				moveDownBtn.setEnabled(false);
				removeBtn.setEnabled(true);
			} else if (selectedIndex == 0) { // first element selected.
				moveUpBtn.setEnabled(false);
				moveDownBtn.setEnabled(true);
				removeBtn.setEnabled(true);
			} else if (selectedIndex == (listSize - 1)) { // last element
				// selected.
				moveUpBtn.setEnabled(true);
				moveDownBtn.setEnabled(false);
				removeBtn.setEnabled(true);
			} else {
				moveUpBtn.setEnabled(true);
				moveDownBtn.setEnabled(true);
				removeBtn.setEnabled(true);
			}
		}
	}

	private void removeItemFromList() {
		CommonTrace ct = CommonTrace.isTrace() ? CommonTrace
				.create("db2_390", "TbspUnloadLabDurExpDialog", this, "removeItemFromList()") : null;
				// Needs a selection, which holds because Remove is enabled only when a row is
				// selected.
				ListSelectionModel rowSM = aList.getSelectionModel();
				int minIndex = rowSM.getMinSelectionIndex();
				int maxIndex = rowSM.getMaxSelectionIndex();
				// The range is inclusive: with [a,b,c,d] and rows 1 to 2 selected, the list
				// becomes [a,d].
				listModel.removeRange(minIndex, maxIndex);

				if (listModel.size() > 0) {
					// make the next row selected after removal in the list
					if (minIndex == listModel.getSize()) {
						minIndex--;
					}
					aList.setSelectedIndex(minIndex);
				}

				setMoveButtons();
				CommonTrace.exit(ct);
	}

	/**
	 * Swaps elements in the list
	 *
	 * @param oldIndex
	 *            the old index to swap
	 * @param newIndex
	 *            the new index to swap
	 */
	private void swap(int oldIndex, int newIndex) {
		// Both elements are read before either slot is written, so no value is lost.
		Object temp = listModel.getElementAt(oldIndex);
		Object other = listModel.getElementAt(newIndex);
		listModel.set(oldIndex, other);
		listModel.set(newIndex, temp);
	}

	/**
	 * Provides feedback for missing data in the dialog
	 *
	 * @return <code>true</code> if it is missing info
	 */
	private boolean missingInfo() {
		// Only emptiness counts as missing; OK is enabled as soon as the list holds at least one
		// term.
		boolean isMissingRez = false;
		if (listModel.size() == 0) {
			isMissingRez = true;
		}
		return isMissingRez;
	}

	/**
	 * called whenever the value of the selection changes
	 */
	public void valueChanged(ListSelectionEvent evt) {
		// Intermediate events during a drag are ignored, and the buttons are updated once the
		// selection settles.
		if (evt.getValueIsAdjusting() == false) {
			setMoveButtons();
		}
	}

	// create string for edit and put into list box
	private void addElementIntoList() {
		CommonTrace ct = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "TbspUnloadLabDurExpDialog", this,
				"addElementIntoList()") : null;
				// A new term goes right after the selected row, or is appended when nothing is
				// selected or the last row is selected, and the new term becomes the selection.
				int idx = aList.getSelectedIndex();
				int listSize = listModel.getSize();

				if (idx == -1 || idx + 1 == listSize) {
					// For example the sign "-", the field text " 3 " and the unit DAYS give "- 3
					// DAYS". When appending, the old size is the new last index.
					listModel.addElement((String) plusAndMinusCombo.getSelectedItem() + " "
							+ constTF.getText().trim() + " " + (String) dateCombo.getSelectedItem());
					aList.setSelectedIndex(listSize);
				} else {
					listModel.insertElementAt((String) plusAndMinusCombo.getSelectedItem() + " "
							+ constTF.getText().trim() + " " + (String) dateCombo.getSelectedItem(), idx + 1);
					aList.setSelectedIndex(idx + 1);
				}

				CommonTrace.exit(ct);
	}

	/**
	 * Enables or disables the OK button
	 *
	 * @param doit
	 *            <code>true</code> if the OK button must be enabled
	 */
	private void setEnabledBtn(boolean doit) {
		// The OK button belongs to the base dialog and is looked up by its command name.
		getButton("OK").setEnabled(doit);
	}

	/**
	 * Sets enabled state for the pasteBtn
	 */
	private void setPasteBtnEnabled() {
		// Checks the untrimmed text, while addElementIntoList uses the trimmed text.
		if (constTF.getText().length() == 0) {
			pasteBtn.setEnabled(false);
		} else {
			pasteBtn.setEnabled(true);
		}
	}

	/**
	 * Attribute changes do not change the text, so Paste needs no update here.
	 */
	public void changedUpdate(DocumentEvent e) {
	}

	public void insertUpdate(DocumentEvent e) {
		setPasteBtnEnabled();
	}

	public void removeUpdate(DocumentEvent e) {
		setPasteBtnEnabled();
	}

	/**
	 * Only traces the call; it does not change the dialog.
	 */
	public void nameChanged(ObjectNamePanel source) {
		CommonTrace ct = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "TbspUnloadLabDurExpDialog", this,
				"nameChanged(ObjectNamePanel source)", new Object[] { source}) : null;
				CommonTrace.exit(ct);
	}

	/**
	 * Only traces the call; no data is filled in
	 *
	 * @param obj
	 *            the passed field object
	 */
	private void getValues(TbspUnloadFieldObject obj) {
		CommonTrace ct = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "TbspUnloadLabDurExpDialog", this,
				"getValues(TbspUnloadFieldObject obj)", new Object[] { obj}) : null;
				CommonTrace.exit(ct);
	}

	/**
	 * Sets the UA keys
	 */
	private void setUAKeys() {
		// Each component is tagged with the "UAKey" client property. A null component only sets a
		// flag, so the other components are still tagged.
		try {
			boolean nullPointerFound = false;

			if (plusAndMinusCombo != null) {
				plusAndMinusCombo.putClientProperty("UAKey", "TbspUnloadLabDurExpDialog_plusAndMinusCombo");
			} else {
				nullPointerFound = true;
			}
			if (dateCombo != null) {
				dateCombo.putClientProperty("UAKey", "TbspUnloadLabDurExpDialog_dateCombo");
			} else {
				nullPointerFound = true;
			}
			if (constTF != null) {
				constTF.putClientProperty("UAKey", "TbspUnloadLabDurExpDialog_constTF");
			} else {
				nullPointerFound = true;
			}
			if (aList != null) {
				aList.putClientProperty("UAKey", "TbspUnloadLabDurExpDialog_aList");
			} else {
				nullPointerFound = true;
			}
			if (pasteBtn != null) {
				pasteBtn.putClientProperty("UAKey", "TbspUnloadLabDurExpDialog_pasteBtn");
			} else {
				nullPointerFound = true;
			}
			if (moveUpBtn != null) {
				moveUpBtn.putClientProperty("UAKey", "TbspUnloadLabDurExpDialog_moveUpBtn");
			} else {
				nullPointerFound = true;
			}
			if (moveDownBtn != null) {
				moveDownBtn.putClientProperty("UAKey", "TbspUnloadLabDurExpDialog_moveDownBtn");
			} else {
				nullPointerFound = true;
			}
			if (removeBtn != null) {
				removeBtn.putClientProperty("UAKey", "TbspUnloadLabDurExpDialog_removeBtn");
			} else {
				nullPointerFound = true;
			}
			if (currentDateBtn != null) {
				currentDateBtn.putClientProperty("UAKey", "TbspUnloadLabDurExpDialog_currentDateBtn");
			} else {
				nullPointerFound = true;
			}
			if (currentTimeStampBtn != null) {
				currentTimeStampBtn.putClientProperty("UAKey", "TbspUnloadLabDurExpDialog_currentTimeStampBtn");
			} else {
				nullPointerFound = true;
			}
			if (valueTF != null) {
				valueTF.putClientProperty("UAKey", "TbspUnloadLabDurExpDialog_valueTF");
			} else {
				nullPointerFound = true;
			}
			// The exception is thrown only after every non-null component has been tagged; it is
			// caught below and printed only when UAManager debugging is on.
			if (nullPointerFound) {
				throw new NullPointerException();
			}
		} catch (Exception ex) {
			if (UAManager.getDebug()) {
				ex.printStackTrace();
			}
		}
	} // END setUAKeys

}
