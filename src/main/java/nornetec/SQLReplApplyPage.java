/*
 * Builds the apply settings panel where the user picks a new or an existing apply qualifier and a
 * new or an existing subset, and may enter an apply path. The constructor lays out the widgets,
 * tags them with UA keys, loads them from the shared SQLReplApply object, and only then attaches
 * the action and document listeners. Radio clicks, combo selections and text edits all feed
 * checkStatus, which keeps the status flag and calls parent.checkOK when it changes. The two
 * choices are linked: a new qualifier forces a new subset, an existing subset forces an existing
 * qualifier, and picking one existing entry narrows the other combo. processOK writes the choices
 * back into the data object.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/**
 * This is replication apply setting dialog box.
 */
public class SQLReplApplyPage extends JPanel implements ActionListener, ItemListener, DocumentListener{

	/**
	 * Owning dialog; setStatus calls its checkOK whenever the page's validity flips.
	 */
	private SQLReplAdvanceDialog parent;
	/**
	 * True while both the qualifier and the subset choice have a value; it starts true and is
	 * recomputed by checkStatus.
	 */
	private boolean status;

	// set up apply qualifier
	private JRadioButton oldApplyQualButton, newApplyQualButton;
	private JRadioButton oldSubSetButton, newSubSetButton;

	/**
	 * The free-text entries used when the "new" radio button of each group is selected.
	 */
	private FixedTextField applyQualField, subSetField;
	private FixedTextField applyPath;
	/**
	 * Non-editable combos of existing names, used when the "existing" radio button of each group
	 * is selected.
	 */
	private AssistCombo applyQualList, subSetList; 

	// setting data
	private SQLReplApply applyObj;
	/**
	 * Name lists from the database, each fetched at most once and then reused for the life of the
	 * page, so repeated radio toggling does not query again.
	 */
	private Vector existingAQ, existingSubSet;	// index is synced with the combo box

	/**
	 * Scratch fields reused by both block builders to attach the MEMBER_OF relation to each
	 * group's four widgets.
	 */
	private AccessibleRelationSet arSet;
	private AccessibleRelation ar;

	/**
	 * Placeholder entry text that itemStateChanged skips, so selecting it never triggers a
	 * narrowing lookup.
	 */
	static final String SELECTSTUB = DJStringPool.get(891);

	public SQLReplApplyPage(SQLReplApply applyObj, SQLReplAdvanceDialog parent) {
		super();
		status = true;
		this.parent = parent;
		this.applyObj = applyObj;

		// The widgets must exist before setUAKeys and populateData touch them; otherwise setUAKeys
		// would throw internally and populateData would fail on null fields.
		createPanel();

		setUAKeys();

		// Runs before addListeners, so the text and selections set here raise no action or
		// document events; it calls the button handlers directly instead.
		populateData();

		addListeners();
	}

	private void createPanel() {
		// The explanatory message sits south inside its own panel, and that panel goes north of
		// the page, above the two groups and the path row.
		JPanel appllyQualPanel = new JPanel(new BorderLayout(5,5));
		
		// top message
		String msg = DJStringPool.get(724);
		appllyQualPanel.add(new MultiLineLabel(msg), BorderLayout.SOUTH);

		// apply qual
		JPanel aqBlock1 = new JPanel(new GridLayout(2, 1, 5, 15));
		// The two titled groups share a 2x1 grid, so they get equal height; the optional path row
		// is placed below them.
		aqBlock1.add(getApplyQualBlock());
		aqBlock1.add(getSubSetBlock());
		JPanel aqBlock = new JPanel(new BorderLayout(5, 15));
		aqBlock.add(aqBlock1, BorderLayout.CENTER);
		aqBlock.add(getApplyPathPanel(), BorderLayout.SOUTH);

		JPanel aqPanel = new JPanel(new BorderLayout());
		aqPanel.add(aqBlock, BorderLayout.NORTH);

		setLayout(new BorderLayout(0, 5));
		setBorder(CMDef.emptyBorder5);
		add(appllyQualPanel, BorderLayout.NORTH);
		add(aqPanel, BorderLayout.CENTER);
	}

	/**
	 * Builds the qualifier group as two aligned rows: radio buttons on the left and the matching
	 * field or combo on the right, each in a 2x1 grid with the same gaps so the rows line up.
	 */
	private JPanel getApplyQualBlock() {
		JPanel applyQualPanel = new JPanel(new BorderLayout(5, 5));
		TitledBorder aqBorder = new TitledBorder(DJStringPool.get(740));
		aqBorder.setTitlePosition(TitledBorder.TOP);
		aqBorder.setTitleJustification(TitledBorder.LEFT);
		applyQualPanel.setBorder(aqBorder);

		//
		// Apply qualifier
		//

		// create apply qual button group
		ButtonGroup applyButtonGroup = new ButtonGroup();

		// The radio button and the label both take text and mnemonic from entry 725; the radio's
		// CONTROLLER_FOR and the field's CONTROLLED_BY relations tell assistive tools which widget
		// it enables.
		newApplyQualButton = new JRadioButton(DJStringPool.get(725));
		newApplyQualButton.setMnemonic(DJStringPool.getMnemonic(725));
		JLabel newApplyQualLabel = new JLabel(DJStringPool.get(725));
		applyQualField = new FixedTextField(true, 20);
		newApplyQualLabel.setLabelFor(applyQualField);
		newApplyQualButton.getAccessibleContext().getAccessibleRelationSet().
		add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, applyQualField));
		applyQualField.getAccessibleContext().getAccessibleRelationSet().
		add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, newApplyQualButton));

		JLabel oldApplyQualLabel = new JLabel(DJStringPool.get(726));
		oldApplyQualButton = new JRadioButton(DJStringPool.get(726));
		oldApplyQualButton.setMnemonic(DJStringPool.getMnemonic(726));
		// Not editable, so only names loaded from the database or set by populateData can be
		// chosen.
		applyQualList = new AssistCombo();
		applyQualList.setEditable(false);
		applyQualList.setRequired(true);
		oldApplyQualLabel.setLabelFor(applyQualList);
		oldApplyQualButton.getAccessibleContext().getAccessibleRelationSet().
		add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, applyQualList));
		applyQualList.getAccessibleContext().getAccessibleRelationSet().
		add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, oldApplyQualButton));

		// Grouping the radios makes new and existing mutually exclusive; when the page opens,
		// populateData picks one of them.
		applyButtonGroup.add(newApplyQualButton);
		applyButtonGroup.add(oldApplyQualButton);

		// left buttons
		JPanel buttonPanel = new JPanel(new GridLayout(2, 1, 5, 15));
		// The new option is added first in both the button and entry grids, so it sits on the top
		// row beside the text field.
		buttonPanel.add(newApplyQualButton);
		buttonPanel.add(oldApplyQualButton);

		// right panels
		JPanel entryPanel = new JPanel(new GridLayout(2, 1, 5, 15));
		entryPanel.add(applyQualField);
		entryPanel.add(applyQualList);

		JPanel buyQualFieldPanel = new JPanel(new BorderLayout(5, 5));
		buyQualFieldPanel.add(buttonPanel, BorderLayout.WEST);
		buyQualFieldPanel.add(entryPanel, BorderLayout.CENTER);
		buyQualFieldPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		applyQualPanel.add(buyQualFieldPanel, BorderLayout.CENTER);

		//for accessibility
		ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, applyQualPanel);
		// The same MEMBER_OF relation is added to all four controls, linking each of them to the
		// titled group panel.
		arSet = oldApplyQualButton.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar); 
		arSet = applyQualList.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);
		arSet = newApplyQualButton.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);
		arSet = applyQualField.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);

		return applyQualPanel;
	}

	/**
	 * Mirrors getApplyQualBlock for the subset group, using strings 727 to 729 and the subset
	 * field and combo.
	 */
	private JPanel getSubSetBlock() {
		JPanel subsetPanel = new JPanel(new BorderLayout(5, 5));
		TitledBorder subBorder = new TitledBorder(DJStringPool.get(727));
		subBorder.setTitlePosition(TitledBorder.TOP);
		subBorder.setTitleJustification(TitledBorder.LEFT);
		subsetPanel.setBorder(subBorder);

		//
		// set up Subset
		//
		ButtonGroup subSetButtonGroup = new ButtonGroup();

		newSubSetButton = new JRadioButton(DJStringPool.get(728));
		newSubSetButton.setMnemonic(DJStringPool.getMnemonic(728));
		JLabel newSubSetLabel = new JLabel(DJStringPool.get(728));
		subSetField = new FixedTextField(true, 20);
		newSubSetLabel.setLabelFor(subSetField);
		newSubSetButton.getAccessibleContext().getAccessibleRelationSet().
		add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, subSetField));
		subSetField.getAccessibleContext().getAccessibleRelationSet().
		add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, newSubSetButton));

		JLabel oldSubSetLabel = new JLabel(DJStringPool.get(729));
		oldSubSetButton = new JRadioButton(DJStringPool.get(729));
		oldSubSetButton.setMnemonic(DJStringPool.getMnemonic(729));
		subSetList = new AssistCombo();
		subSetList.setEditable(false);
		subSetList.setRequired(true);
		oldSubSetLabel.setLabelFor(subSetList);
		oldSubSetButton.getAccessibleContext().getAccessibleRelationSet().
		add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, subSetList));
		subSetList.getAccessibleContext().getAccessibleRelationSet().
		add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, oldSubSetButton));

		// create subset button group
		subSetButtonGroup.add(newSubSetButton);
		// As with the qualifier group, grouping the radios keeps new and existing subset mutually
		// exclusive.
		subSetButtonGroup.add(oldSubSetButton);

		// left buttons
		JPanel buttonPanel = new JPanel(new GridLayout(2, 1, 5, 15));
		buttonPanel.add(newSubSetButton);
		buttonPanel.add(oldSubSetButton);

		// right panels
		JPanel entryPanel = new JPanel(new GridLayout(2, 1, 5, 15));
		entryPanel.add(subSetField);
		entryPanel.add(subSetList);

		JPanel subSetFieldPanel = new JPanel(new BorderLayout(5, 5));
		subSetFieldPanel.add(buttonPanel, BorderLayout.WEST);
		subSetFieldPanel.add(entryPanel, BorderLayout.CENTER);
		subSetFieldPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		subsetPanel.add(subSetFieldPanel, BorderLayout.CENTER);

		//for accessibility
		ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, subsetPanel);
		// Reassigns the shared ar and arSet scratch fields, so the qualifier group's relation is
		// no longer held in them after this runs.
		arSet = oldSubSetButton.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar); 
		arSet = subSetList.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);
		arSet = newSubSetButton.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);
		arSet = subSetField.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);

		return subsetPanel;
	}

	/**
	 * return apply path panel
	 */
	private JPanel getApplyPathPanel() {

		// apply path
		JLabel schemaLabel = new JLabel(DJStringPool.get(730));
		// Wider than the name fields and marked not required; changedUpdate ignores its edits, so
		// an empty path never blocks OK.
		applyPath = new FixedTextField(true, 40);
		applyPath.setRequired(false);
		schemaLabel.setLabelFor(applyPath);

		JPanel applyPathPanel = new JPanel(new BorderLayout(5, 5));
		applyPathPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		applyPathPanel.add(schemaLabel, BorderLayout.WEST);
		applyPathPanel.add(applyPath, BorderLayout.CENTER);

		return applyPathPanel;
	}

	/**
	 * populate apply qualifier and subset data
	 * data is taken from SQLReplApply data object
	 */
	private void populateData() {
		// With a null data object, every widget keeps its default state and no radio button is
		// selected.
		if (applyObj != null) {
			boolean isNew;
			// The list is filled before the radio is set so the data is present when
			// applyQualButtonSelected runs; setting the radio with setSelected fires no action
			// event, so the handler is called explicitly.
			if (applyObj.isNewApplyQual()) {
				isNew = true;
				populateApplyQualList();
				newApplyQualButton.setSelected(true);
				applyQualButtonSelected(isNew);
				applyQualField.setText(FedUtil.fromObjectToUser(applyObj.getApplyQual()));
			} else {
				isNew = false;
				oldApplyQualButton.setSelected(true);
				applyQualButtonSelected(isNew);
				// For an existing qualifier, the combo holds just that one name and it is
				// selected, rather than the full list.
				populateApplyQualList(FedUtil.fromObjectToUser(applyObj.getApplyQual()));
			}

			// Runs after the qualifier branch; if the qualifier was new, that branch has already
			// forced the new subset radio, so this branch only sets the subset text.
			if (applyObj.isNewSubSet()) {
				isNew = true;
				populateSubSetList();
				newSubSetButton.setSelected(true);
				subSetButtonSelected(isNew);
				subSetField.setText(FedUtil.fromObjectToUser(applyObj.getSubSet()));
			} else {
				isNew = false;
				oldSubSetButton.setSelected(true);
				subSetButtonSelected(isNew);
				// An existing subset is added straight to the combo as its only entry, like the
				// qualifier case above.
				String name = FedUtil.fromObjectToUser(applyObj.getSubSet());
				subSetList.addItem(name);
				subSetList.setSelectedItem(name);
			}

			// A null path leaves the field empty instead of showing the text "null".
			if (applyObj.getApplyPath() != null) {
				applyPath.setText(applyObj.getApplyPath());
			}
		}
	}

	/**
	 * Read by the parent dialog, typically from checkOK, to decide whether OK can be enabled.
	 */
	public boolean getStatus() {
		return status;
	}

	/**
	 * Set status and notify the parent dialog when it changes
	 * @param status status
	 */
	private void setStatus(boolean status) {
		// Skipping unchanged values avoids calling parent.checkOK on every keystroke that keeps
		// the page valid or invalid.
		if(this.status == status)
			return;

		this.status = status;
		parent.checkOK();
	}

	/**
	 * Action listener
	 */
	public void actionPerformed(ActionEvent e) {
		// Only the four radio buttons are registered for action events; after any of them,
		// checkStatus recomputes validity from the new selection.
		Object source = e.getSource();
		if (source == newApplyQualButton) {
			applyQualButtonSelected(true);
		} else if (source == oldApplyQualButton) {
			applyQualButtonSelected(false);
		} else if (source == newSubSetButton) {
			subSetButtonSelected(true);
		} else if (source == oldSubSetButton) {
			subSetButtonSelected(false);
		}

		checkStatus();
	}

	/**
	 * what to do when apply qualifier buttons are selected
	 * if New is selected, we populate newer subsets as well
	 * @param isNew true if newButton is selected
	 */
	private void applyQualButtonSelected(boolean isNew) {
		// Exactly one of the field and the combo is usable; the disabled one is greyed.
		applyQualField.setEnabled(isNew);
		applyQualList.setEnabled(!isNew);

		if (isNew) {
			applyQualList.setBackground(Color.lightGray);

			// special case: if it is new apply qual, new subset must be selected
			newSubSetButton.setSelected(true);
			// A new qualifier cannot own an existing subset, so the existing subset option is
			// disabled and the new one forced; subSetButtonSelected(true) does not call back here,
			// so there is no recursion.
			oldSubSetButton.setEnabled(false);
			// This call also refills the qualifier combo with the full list, and the next line
			// restores the full subset list, undoing any earlier narrowing.
			subSetButtonSelected(true);
			// subset will call apply if selected
			populateSubSetList();
		} else {
			applyQualField.setBackground(Color.lightGray);

			// Choosing an existing qualifier makes an existing subset possible again.
			oldSubSetButton.setEnabled(true);

			// if subset is selected as new, we do populate the apply qual
			if (newSubSetButton.isSelected()) {
				// With a new subset, any qualifier may own it, so the full qualifier list replaces
				// any narrowed single entry.
				populateApplyQualList();
			}
		}
	}

	/**
	 * What to do when subset button is selected
	 * If existing is selected, then the apply qualifier must be existing
	 * @param isNew true if the new button is selected
	 */
	private void subSetButtonSelected(boolean isNew) {
		// The enabled and disabled state mirrors applyQualButtonSelected; the new branch restores
		// the full qualifier list, because a new subset can belong to any qualifier.
		subSetField.setEnabled(isNew);
		subSetList.setEnabled(!isNew);
		if (isNew) {
			subSetList.setBackground(Color.lightGray);
			populateApplyQualList();
		} else {
			subSetField.setBackground(Color.lightGray);
			//special case: if it is existing subset, then old apply qual must be selected
			if (newApplyQualButton.isSelected()) {
				// An existing subset already belongs to an existing qualifier, so the qualifier
				// group is switched to existing; that handler takes the else branch and does not
				// call back here.
				oldApplyQualButton.setSelected(true);
				applyQualButtonSelected(false);
			}
		}
	}

	/**
	 * state change.
	 * A selection in one combo narrows the other combo to the matching entries.
	 */
	public void itemStateChanged(ItemEvent e) {
		// Only the two combos register this listener, and each populate method detaches it while
		// rebuilding, so only user selections reach here.
		Object source = e.getSource();

		if (source == applyQualList) {
			assistComboCheck(applyQualList);
			String ap = (String) applyQualList.getSelectedItem();
			// Example: choosing an existing qualifier refills the subset combo with the sets
			// stored under it; choosing a subset reduces the qualifier combo to the single
			// qualifier that owns it.
			if (ap != null && !ap.equals(SELECTSTUB)) {
				String appN = FedUtil.fromUserToObject(ap);
				populateSubSetList(SQLReplicationAccess.getSetNames(applyObj.getApplyDB(), appN));
			}
		} else if (source == subSetList) {
			assistComboCheck(subSetList);
			String ss = (String) subSetList.getSelectedItem();
			if (ss != null && !ss.equals(SELECTSTUB)) {
				String ssN = FedUtil.fromUserToObject(ss);
				// The owner name is shown as a one-entry combo through
				// populateApplyQualList(String), which selects it.
				populateApplyQualList(FedUtil.fromCatalogToUser(SQLReplicationAccess.getAQName(applyObj.getApplyDB(), ssN)));
			}	
		}
		// Recomputes validity after any narrowing, because the rebuilt list may have lost the
		// previous selection.
		checkStatus();
	}

	/**
	 * No selection makes the page invalid at once; a selection only triggers a full recheck when
	 * the page is currently invalid, since the other group may still be blank.
	 */
	private void assistComboCheck(AssistCombo ac) {
		if (ac.getSelectedIndex() >= 0) {
			if (!status)
				checkStatus();
		} else {
			setStatus(false);
		}
	}

	/**
	 * populate apply qualifiers list
	 * this is internally called by gui
	 */
	private void populateApplyQualList() {
		// The cache is filled only when a database is set; if the lookup returns null, the combo
		// keeps its current items.
		if (applyQualList != null && applyObj != null && applyObj.getApplyDB() != null) {
			if (existingAQ == null) {
				existingAQ = SQLReplicationAccess.getAQNameUsed(applyObj.getApplyDB());
			}

			// store the current selected
			String curr = (String) applyQualList.getSelectedItem();

			if (existingAQ != null) {
				// The listener is detached while rebuilding, so clearing and adding items does not
				// start a narrowing lookup in itemStateChanged.
				applyQualList.removeItemListener(this);
				applyQualList.removeAllItems();
				for (int i=0; i<existingAQ.size(); i++) {
					String name = FedUtil.fromCatalogToUser((String)existingAQ.elementAt(i));
					applyQualList.addItem(name);
					// Items are appended in the cache's order, so index i is the position of the
					// name just added; this reselects the earlier choice if it is still present.
					if (curr != null && curr.equals(name)) {
						applyQualList.setSelectedIndex(i);
					}
				}
				applyQualList.addItemListener(this);
			}
		}
	}

	/**
	 * set the apply qual list to hold only the given item
	 * @param aName apply qualifier name
	 */
	private void populateApplyQualList(String aName) {
		// Replaces every entry with the given name and selects it, which shows a fixed qualifier
		// for an existing subset.
		if (applyQualList != null) {
			applyQualList.removeItemListener(this);
			applyQualList.removeAllItems();
			applyQualList.addItem(aName);
			applyQualList.setSelectedItem(aName);
			applyQualList.addItemListener(this);
		}
	}

	/**
	 * populate subset list; this is also called by gui internally
	 */
	private void populateSubSetList() {
		// Loads the full subset list once per page and delegates to the Vector overload, which
		// keeps the current selection when it is still listed.
		if (subSetList != null && applyObj != null && applyObj.getApplyDB() != null) {
			if (existingSubSet == null) {
				existingSubSet = SQLReplicationAccess.getSetNameUsed(applyObj.getApplyDB());
			}

			populateSubSetList(existingSubSet);
		}
	}

	/**
	 * set sub set list to the given names
	 * @param set subset names
	 */
	private void populateSubSetList(Vector set) {
		if (subSetList != null) {
			subSetList.removeItemListener(this);
			// The current selection is read before removeAllItems clears it, then reselected by
			// name if the new list still contains it.
			String curr1 = (String) subSetList.getSelectedItem();
			subSetList.removeAllItems();
			// set asssist combo
			if (set != null)
				for (int i=0; i<set.size(); i++) {
					// A null set leaves the combo empty, and checkStatus then reports the
					// existing-subset choice as invalid.
					String name = FedUtil.fromCatalogToUser((String)set.elementAt(i));
					subSetList.addItem(name);
					if (curr1 != null && curr1.equals(name))
						subSetList.setSelectedItem(name);
				}
			subSetList.addItemListener(this);
		}
	}

	/**
	 * assist field check, set status
	 * @param af assist field
	 */
	private void assistFieldCheck(AssistField af) {
		// Text made only of blanks counts as empty, so a name of spaces keeps OK disabled.
		if (af.getText() != null && af.getText().trim().length() > 0) {
			if (!status)
				checkStatus();
		} else {
			setStatus(false);
		}
	}

	/**
	 * check combo and fields
	 */
	private void checkStatus() {
		// Each group needs a value from its active widget: non-blank text for new, a selected
		// index for existing.
		boolean status = true;

		// check apply and subsets
		if (newApplyQualButton.isSelected()) {
			// Example: new qualifier with text "  " trims to length 0, so status becomes false
			// whatever the subset group holds.
			String applyQual = applyQualField.getText();
			status = status && applyQual != null && applyQual.trim().length() > 0;
		} else {
			status = status && applyQualList.getSelectedIndex() >= 0;
		}

		if (newSubSetButton.isSelected()) {
			String subSet = subSetField.getText();
			status = status && subSet != null && subSet.trim().length() > 0;
		} else {
			status = status && subSetList.getSelectedIndex() >= 0;
		}

		// setStatus informs the parent only if the result differs from the stored flag.
		setStatus(status);
	}

	/**
	 * add action listeners
	 */
	private void addListeners() {
		// add action listeners and document listeners
		if (newApplyQualButton != null) {
			// Attached after populateData, so setup changes do not run the handlers; the combos
			// get their item listener from the populate methods instead.
			newApplyQualButton.addActionListener(this);
			oldApplyQualButton.addActionListener(this);

			applyQualField.getDocument().addDocumentListener(this);
		}

		if (newSubSetButton != null) {
			newSubSetButton.addActionListener(this);
			oldSubSetButton.addActionListener(this);

			subSetField.getDocument().addDocumentListener(this);
		}

		// check path fields
		if (applyPath != null) {
			// The path field is watched too, but changedUpdate leaves the status alone for it.
			applyPath.getDocument().addDocumentListener(this);
		}
	}

	/**
	 * doc listeners methods
	 */
	public void insertUpdate(DocumentEvent e) {
		// Insertions and removals are handled like attribute changes, so every edit goes through
		// one check.
		changedUpdate(e);
	}

	public void removeUpdate(DocumentEvent e) {
		changedUpdate(e);
	}

	/**
	 * check all fields
	 */
	public void changedUpdate(DocumentEvent e) {
		Document doc = e.getDocument();

		String text = null;
		// The source field is found by comparing documents; edits to the apply path deliberately
		// change nothing.
		if (applyPath != null && doc == applyPath.getDocument()) {
			// the apply path is optional and does not affect the status
		} else if (applyQualField != null && doc == applyQualField.getDocument()) {
			// Re-checks validity against the edited name field.
			assistFieldCheck(applyQualField);
			text = applyQualField.getText();

		} else if (subSetField != null && doc == subSetField.getDocument()) {
			assistFieldCheck(subSetField);
			text = subSetField.getText();
		}
	}

	/**
	 * update apply data object
	 */
	public void processOK() {
		// set the name back to apply data object
		if (newApplyQualButton.isSelected()) {	
			// Only the selected option's widget is read; the other group member's contents are
			// discarded.
			applyObj.setNewApplyQual(true);
			applyObj.setApplyQual(FedUtil.fromUserToObject(applyQualField.getText()));
		} else {
			applyObj.setNewApplyQual(false);
			// The combo's displayed name is converted back with FedUtil before it is stored.
			applyObj.setApplyQual(FedUtil.fromUserToObject((String) applyQualList.getSelectedItem()));
		}

		if (newSubSetButton.isSelected()) {
			applyObj.setNewSubSet(true);
			applyObj.setSubSet(FedUtil.fromUserToObject(subSetField.getText()));
		} else {
			applyObj.setNewSubSet(false);
			applyObj.setSubSet(FedUtil.fromUserToObject((String) subSetList.getSelectedItem()));
		}

		// The path text is stored as typed, with no conversion, and may be empty.
		applyObj.setApplyPath(applyPath.getText());
	}

	/**
	 * Set UA keys for all the gui components
	 */
	private void setUAKeys() {
		// Flags any widget not yet created; the exception thrown below is caught in this method,
		// so it never reaches the caller and only prints when UA debugging is on.
		boolean bError = false;
		try {
			if (applyQualField != null) { 
				applyQualField.putClientProperty("UAKey", "REPL_ADVSETTINGS_APPLY_CREATEAPPLY_FIELD"); 
			} else {
				bError = true;
			}

			if (applyQualList != null) { 
				applyQualList.putClientProperty("UAKey", "REPL_ADVSETTINGS_APPLY_EXISTINGAPPLY_FIELD"); 
			} else {
				bError = true;
			}

			if (subSetField != null) { 
				subSetField.putClientProperty("UAKey", "REPL_ADVSETTINGS_APPLY_CREATESUBSET_FIELD"); 
			} else {
				bError = true;
			}

			if (subSetList != null) { 
				subSetList.putClientProperty("UAKey", "REPL_ADVSETTINGS_APPLY_EXISTINGSUBSET_FIELD"); 
			} else {
				bError = true;
			}

			if (applyPath != null) {
				applyPath.putClientProperty("UAKey", "REPL_ADVSETTINGS_APPLY_APPLYPATH_FIELD");
			} else {
				bError = true;
			}

			if (bError)
				throw new NullPointerException();

		} catch (Exception exc) {
			if (UAManager.getDebug()) {
				exc.printStackTrace();
			}
		}
		return;
	}
}
