/*
 * Shows a three-way priority choice as radio buttons, exchanged with the guide as the integer 0, 1
 * or 2, and mirrors the current choice in the page image. The components are built only when
 * delayedInit runs, so the accessors depend on it having run first. setPriority pushes a stored
 * value in and getPriority reads the selection back. itemStateChanged keeps the image in step with
 * user clicks and marks the result page's status false on each new selection. UA keys are attached
 * once the buttons exist.
 */
package sg;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

class CfgPerfSgPriorityPage extends SgNotebookPage implements ItemListener {

	private JPanel panel1, panel2, panel3;
	private JPanel labelPanel;
	private JLabel priorityText;
	private JRadioButton priorityTransaction, priorityBoth, priorityRecovery;
	private ButtonGroup priorityGroup;

	/**
	 * Last value computed by getPriority; if no button is selected, the previous value (initially
	 * 0) is returned unchanged.
	 */
	private int priorityEnum;

	protected CfgPerfSgPriorityPage(SgSmartGuide parentSG) {
		// The initial image is the same one setPriority shows for value 1.
		super(parentSG,	
			"pperf05",
			"",
			SgStringPool.get(420),
			SgStringPool.get(421) 
				+ " " + SgStringPool.get(422),
			SgStringPool.get(419),
			ImageRepository.SG_DB2PSP2B);
	}

	protected void delayedInit() {
		// Builds the buttons here; setPriority, getPriority and getDefaultFocusComponent all
		// dereference them, so this must run before any of those.
		init();
	}

	private void init() {

		// label and radio buttons for the priority
		priorityText = new JLabel(SgStringPool.get(423));
		// The group keeps at most one of the three buttons selected.
		priorityGroup = new ButtonGroup();
		priorityGroup.add(priorityTransaction = new JRadioButton(SgStringPool.get(424)));
		priorityGroup.add(priorityBoth = new JRadioButton(SgStringPool.get(425)));
		priorityGroup.add(priorityRecovery = new JRadioButton(SgStringPool.get(426)));

		priorityTransaction.setMnemonic(SgStringPool.getMnemonicCode(424));
		priorityBoth.setMnemonic(SgStringPool.getMnemonicCode(425));
		priorityRecovery.setMnemonic(SgStringPool.getMnemonicCode(426));

		labelPanel = new JPanel();
		// Four rows and one column with 5-pixel gaps: the label first, then the three buttons in
		// value order 0, 1, 2.
		labelPanel.setLayout(new GridLayout(4, 1, 5, 5));
		labelPanel.add(priorityText);
		labelPanel.add(priorityTransaction);
		labelPanel.add(priorityBoth);
		labelPanel.add(priorityRecovery);

		// register for item events on the radio button group
		priorityTransaction.addItemListener(this);
		// The listeners are added after grouping, so setSelected calls made by setPriority also
		// reach itemStateChanged.
		priorityBoth.addItemListener(this);
		priorityRecovery.addItemListener(this);

		panel3 = new JPanel();
		panel3.setLayout(new BorderLayout(5, 5));

		panel2 = new JPanel();
		panel2.setLayout(new BorderLayout(5, 5));

		panel1 = new JPanel();
		panel1.setLayout(new BorderLayout(5, 5));

		panel3.add(labelPanel, BorderLayout.NORTH);

		// Placing the panels NORTH inside WEST keeps the controls at their preferred size in the
		// top-left corner.
		panel2.add(panel3, BorderLayout.WEST);
		panel1.add(panel2, BorderLayout.NORTH);

		// Runs after the buttons are created, so all three receive keys.
		setUAKeys();
		setClient(panel1);
	}

	/**
	 * Maps 0 to the transaction button, 1 to both and 2 to recovery; for example, setPriority(2)
	 * selects the recovery button and shows SG_DB2PSP2C. Any other value selects nothing but still
	 * turns to this page.
	 */
	protected void setPriority(int e) {
		if (e == 0) {
			priorityTransaction.setSelected(true);
			sgChangeImage(ImageRepository.SG_DB2PSP2A);
		} else if (e == 1) {
			priorityBoth.setSelected(true);
			sgChangeImage(ImageRepository.SG_DB2PSP2B);
		} else if (e == 2) {
			priorityRecovery.setSelected(true);
			sgChangeImage(ImageRepository.SG_DB2PSP2C);
		}
		parentSG.turnToPage(this);
	}

	protected int getPriority() {
		if (priorityTransaction.isSelected()) {
			priorityEnum = 0;
		} else if (priorityBoth.isSelected()) {
			priorityEnum = 1;
		} else if (priorityRecovery.isSelected()) {
			priorityEnum = 2;
		}
		return priorityEnum;
	}

	/**
	 * Receives both SELECTED and DESELECTED events, so a branch also runs for the button losing
	 * selection; the image left showing comes from whichever event is handled last.
	 */
	public void itemStateChanged(ItemEvent ie) {

		if (ie.getSource() == priorityTransaction) {
			sgChangeImage(ImageRepository.SG_DB2PSP2A);
			// Turning pages is skipped until the guide reports it is initialized, so selections
			// made while it is being set up stay on the current page.
			if (parentSG.getSgInitialized())
				parentSG.turnToPage(this);

		} else if (ie.getSource() == priorityBoth) {
			sgChangeImage(ImageRepository.SG_DB2PSP2B);
			if (parentSG.getSgInitialized())
				parentSG.turnToPage(this);

		} else if (ie.getSource() == priorityRecovery) {
			sgChangeImage(ImageRepository.SG_DB2PSP2C);
			if (parentSG.getSgInitialized())
				parentSG.turnToPage(this);
		}
		// Only a new selection, not a deselection, marks the result page's status false.
		if (ie.getStateChange() == ItemEvent.SELECTED) {
			((DatabaseCfgPerfSg) parentSG).setResultPageStatus(false);
		}
	}

	/**
	 * A missing button sets the flag; the other buttons still get their keys, and the
	 * NullPointerException thrown afterwards is caught and printed only when UA debugging is on.
	 */
	private void setUAKeys() {

		try {
			boolean flag = false;

			if (priorityTransaction != null) {
				priorityTransaction.putClientProperty("UAKey", "CfgPerfSgPriorityPage_priorityTransaction");
			} else {
				flag = true;
			}
			if (priorityBoth != null) {
				priorityBoth.putClientProperty("UAKey", "CfgPerfSgPriorityPage_priorityBoth");
			} else {
				flag = true;
			}
			if (priorityRecovery != null) {
				priorityRecovery.putClientProperty("UAKey", "CfgPerfSgPriorityPage_priorityRecovery");
			} else {
				flag = true;
			}
			if (flag) {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Focuses the selected button, falling back to the middle button when none is selected.
	 */
	public Component getDefaultFocusComponent() {

		Component firstComp = priorityBoth;

		if (priorityTransaction.isSelected()) {
			firstComp = priorityTransaction;
		} else if (priorityBoth.isSelected()) {
			firstComp = priorityBoth;
		} else if (priorityRecovery.isSelected()) {
			firstComp = priorityRecovery;
		}
		return firstComp;
	}
}
