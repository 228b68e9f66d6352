/*
 * Builds a Swing panel, shared by the bind and rebind dialogs for plans and packages, that
 * collects explain, message-type, validation, SQL-error and replace/add choices. The constructor
 * creates the components and then tags them with UA keys. The runtime class of the parent dialog
 * decides which sections are laid out and how loadInitialValue fills them. Action and document
 * events keep the version checkbox, version field and retain checkbox enabled in step, and ask a
 * BindPackageDialog parent to re-check its OK button through missingInfo. The getters turn the
 * current selections into keyword strings for the caller.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

final class SharedPageBind extends CommonPanel
				implements ActionListener, DocumentListener {

	/**
	 * Message-type choices in display order; both the folder default and loadPackageValue select
	 * ALL from this list.
	 */
	private static final String[] msgFlags = {
		PlanPackageConstants.ALL, PlanPackageConstants.WEC,
		PlanPackageConstants.EC, PlanPackageConstants.C_ONLY};

	/**
	 * For rebind dialogs, loadInitialValue inserts the existing-value entry at index 0 of the
	 * combo built from this array, ahead of these two choices.
	 */
	private static final String[] explainFlags = {
		PlanPackageConstants.NO_TEXT, PlanPackageConstants.YES_TEXT};
	private static final String[] validateFlags = {
		PlanPackageConstants.RUN_TIME, PlanPackageConstants.BIND_TIME};

	// preset lists
	private static final String existValueText = PlanPackageConstants.EXISTING_VALUE;

	// radio button and checkbox texts
	private static final String replacePackageText = D390StringPool.get(1862);
	private static final String addPackageText = D390StringPool.get(1851);
	private static final String replverText = D390StringPool.get(1863);
	private static final String replacePlanText = D390StringPool.get(1848);
	private static final String addPlanText = D390StringPool.get(1850);
	private static final String retainText = D390StringPool.get(1849);

	// radio button action commands
	private static final String replacePackageCmd = "replacepackage";
	private static final String addPackageCmd = "addpackage";
	private static final String replverCmd = "replaceversion";
	private static final String replacePlanCmd = "replaceplan";
	private static final String addPlanCmd = "addplan";

	/**
	 * These components are created in makeComponents and read by every getter, so they must exist
	 * even when their section is not laid out.
	 */
	private ComboBox390 explain, messageTypes, validateErrors;
	private JCheckBox sqlerror;
	private JRadioButton replacePackageRB, addPackageRB;
	private JCheckBox replaceVersionCHK;
	private AssistField verID;
	private JRadioButton replacePlanRB, addPlanRB;
	private JCheckBox retainCHK;

	/**
	 * Its runtime class (bind or rebind, plan or package) chooses the layout in makeComponents and
	 * the branch taken in loadInitialValue, missingInfo and the event handlers.
	 */
	private CommonDialog390 parent;
	private Subsystem subsystem;

/*******************************************************************************
 * Constructor method for SharedPageBind.
 */
  SharedPageBind(CommonDialog390 parent, Subsystem subsystem) {
	super("","");		// don't want any action object
	this.parent = parent;
	this.subsystem = subsystem;

	// makeComponents must run first because setUAKeys tags the fields it creates; in the other
	// order every field would be null, the flag would be set, and the thrown exception would be
	// swallowed.
	makeComponents();
	setUAKeys();
  } // Constructor()

/*******************************************************************************
 * Complete creation of object
 */
  private void makeComponents() {
	CommonTrace trace = null;
	if ( CommonTrace.isTrace() )
		trace = CommonTrace.create("db2_390", "SharedPageBind",
						this, "makeComponents()");

	/*
	 * Explain, message types, and validation errors
	 */
	JPanel p = new JPanel(new GridLayout(3,1,5,5));
	// Same three-row grid as the label column p, so label i lines up with combo i (explain,
	// message types, validation).
	JPanel cb = new JPanel(new GridLayout(3,1,5,5));
	cb.setBorder(new EmptyBorder(0,10,0,20));

	JLabel textLabel = new JLabel(D390StringPool.get(1791));
	p.add(textLabel);
	textLabel = new JLabel(D390StringPool.get(1767));
	p.add(textLabel);
 	textLabel = new JLabel(D390StringPool.get(1792));
	p.add(textLabel);

	// Explain
	explain = new ComboBox390(explainFlags);
	// Message Types
	messageTypes = new ComboBox390(msgFlags);
	// Validation errors
	validateErrors = new ComboBox390(validateFlags);

	cb.add(explain);
	cb.add(messageTypes);
	cb.add(validateErrors);

	JPanel help = new JPanel();
	JPanel combos =
		CMDef.addBorderPanes(null, p, cb, null, null);

	/*
	 * SQL Error checkbox
	 */
	sqlerror = new JCheckBox(D390StringPool.get(1861));
	sqlerror.setMnemonic(D390StringPool.getMnemonic(1861));
	JPanel north = new JPanel(new BorderLayout(5,5));
	north.add(combos, BorderLayout.NORTH);
	// The SQL error checkbox is shown only for bind package, but it is always created, so
	// getSQLError still answers for other dialogs.
	if ( parent instanceof BindPackageDialog )
		north.add(sqlerror, BorderLayout.SOUTH);

	/*
	 * Bind package Options
	 */
	help = new JPanel();
	// Replace starts selected; the ButtonGroup keeps at most one of the two package radio buttons
	// selected.
	replacePackageRB = new JRadioButton(replacePackageText, true);
	replacePackageRB.setMnemonic(D390StringPool.getMnemonic(1862));
	replacePackageRB.setActionCommand(replacePackageCmd);
	replacePackageRB.addActionListener(this);
	addPackageRB = new JRadioButton(addPackageText, false);
	addPackageRB.setMnemonic(D390StringPool.getMnemonic(1851));
	addPackageRB.setActionCommand(addPackageCmd);
	addPackageRB.addActionListener(this);
	ButtonGroup rg = new ButtonGroup();
	rg.add(replacePackageRB);
	rg.add(addPackageRB);

	replaceVersionCHK = new JCheckBox(replverText);
	replaceVersionCHK.setMnemonic(D390StringPool.getMnemonic(1863));
	replaceVersionCHK.setActionCommand(replverCmd);
	replaceVersionCHK.addActionListener(this);
	// The version field starts disabled and is enabled only while replace version is checked; its
	// document listener lets each edit re-evaluate the OK button.
	verID = new AssistField(false, 20);
	verID.getDocument().addDocumentListener(this);	// need to check for blank entry 
	verID.setEnabled(false);
	JPanel rv = CMDef.addBorderPanes(null, replaceVersionCHK, verID, null, null);
	rv.setBorder(new EmptyBorder(0, 8, 0, 0));
	JPanel pkg = CMDef.addBorderPanes(replacePackageRB, rv,
						null, null, addPackageRB);
	pkg.setBorder(new EmptyBorder(0, 8, 8, 8));

	/*
	 *	Bind plan options
	 */
	help = new JPanel();
	replacePlanRB = new JRadioButton(replacePlanText, true);
	replacePlanRB.setMnemonic(D390StringPool.getMnemonic(1848));
	replacePlanRB.setActionCommand(replacePlanCmd);
	replacePlanRB.addActionListener(this);
	addPlanRB = new JRadioButton(addPlanText, false);
	addPlanRB.setMnemonic(D390StringPool.getMnemonic(1850));
	addPlanRB.setActionCommand(addPlanCmd);
	addPlanRB.addActionListener(this);
	ButtonGroup rgp = new ButtonGroup();
	rgp.add(replacePlanRB);
	rgp.add(addPlanRB);

	retainCHK = new JCheckBox(retainText);
	retainCHK.setMnemonic(D390StringPool.getMnemonic(1849));
	JPanel retain = new JPanel();
	retain.add(retainCHK);
	retain.setBorder(new EmptyBorder(0, 8, 0, 0));
	JPanel plan = CMDef.addBorderPanes(replacePlanRB, retain,
						null, null, addPlanRB);
	plan.setBorder(new EmptyBorder(0, 8, 8, 8));

	/*
	 * Combine Package and Plan action in new panel
	 */
	JPanel action = new JPanel(new BorderLayout(5,5));
	action.setBorder(new EmptyBorder(10, 0, 0, 0));
	String actionText = D390StringPool.get(1847);
	JLabel label = new JLabel(actionText);
	action.add(label, BorderLayout.NORTH);
	// Only one of the package or plan sections is added; the other's buttons exist but stay hidden
	// at their defaults, so for a plan dialog getPackageAction still returns "REPLACE".
	if ( parent instanceof BindPackageDialog )
		action.add(pkg, BorderLayout.CENTER);
	else if ( parent instanceof BindPlanDialog )
		action.add(plan, BorderLayout.CENTER);

	/*
	 * Define this panels components
	 */
	JPanel center = new JPanel(new BorderLayout(5,5));
	center.setBorder(new EmptyBorder(8,8,8,8));

	center.add(north, BorderLayout.NORTH);
	// Rebind dialogs get no action section, only the combos in the north part.
	if ( parent instanceof BindPackageDialog ||
	     parent instanceof BindPlanDialog)
		center.add(action, BorderLayout.SOUTH);

	setLayout(new BorderLayout(5,5));
	add(center, BorderLayout.NORTH);

	CommonTrace.exit(trace);
  } // makeComponents()

	/**
	 * Load initial default values or values from the existing plan or package
	 */
	protected void loadInitialValue(boolean fromFolder) {
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("db2_390", "SharedPageBind",
							this, "loadInitialValue(boolean fromFolder)",
							new Object[] { new Boolean(fromFolder) });

		// For rebind, the existing-value entry is put at the top of explain and validation and
		// selected; message types and the SQL error box are left untouched.
		if (parent instanceof RebindPlanDialog ||
            parent instanceof RebindPackageDialog) {
			explain.insertItemAt(existValueText, 0);
			explain.setSelectedItem(existValueText);
			validateErrors.insertItemAt(existValueText, 0);
			validateErrors.setSelectedItem(existValueText);
		}
		else if (parent instanceof BindPlanDialog) {
			// defaults: no explain, validate at run time
			if (fromFolder) {
				explain.setSelectedItem(PlanPackageConstants.NO_TEXT);
				validateErrors.setSelectedItem(PlanPackageConstants.RUN_TIME);
			}
			else {
				Plan plan = ((BindPlanDialog)parent).getObject();
				// Any explain flag other than "N" shows the yes text, and any validate flag other
				// than "R" shows bind time.
				if (plan.getExplain().equals("N"))
					explain.setSelectedItem(PlanPackageConstants.NO_TEXT);
				else
					explain.setSelectedItem(PlanPackageConstants.YES_TEXT);
				if (plan.getValidate().equals("R"))
					validateErrors.setSelectedItem(PlanPackageConstants.RUN_TIME);
				else
					validateErrors.setSelectedItem(PlanPackageConstants.BIND_TIME);
			}
		}
		else if (parent instanceof BindPackageDialog) {
			if (fromFolder) {
				explain.setSelectedItem(PlanPackageConstants.NO_TEXT);
				messageTypes.setSelectedItem(PlanPackageConstants.ALL);
				validateErrors.setSelectedItem(PlanPackageConstants.RUN_TIME);
				sqlerror.setSelected(false);
				// Resets the package action radios and version controls to their replace defaults.
				setInitialAction();
			}
			else {
				Package pkg = ((BindPackageDialog)parent).getObject();
				loadPackageValue(pkg);
			}
		}
		CommonTrace.exit(trace);
	} // loadInitialValue()

/*******************************************************************************
 * Load value for Explain, Message Types, Validate and SQL Error based on selected package
 * @param Package
 */
  protected void loadPackageValue(Package pkg) {
	CommonTrace trace = null;
	if ( CommonTrace.isTrace() )
		trace = CommonTrace.create("db2_390", "SharedPageBind",
							this, "loadPackageValue(Package pkg)",
							new Object[] { pkg });

	/*
	 * Set the explain and validate warning lists
	 */
	if (pkg.getExplain().equals("N"))
		explain.setSelectedItem(PlanPackageConstants.NO_TEXT);
	else
		explain.setSelectedItem(PlanPackageConstants.YES_TEXT);
	// Message type is not taken from the package; it is always reset to ALL.
	messageTypes.setSelectedItem(PlanPackageConstants.ALL);	// default
	if (pkg.getValidate().equals("R"))
		validateErrors.setSelectedItem(PlanPackageConstants.RUN_TIME);
	else
		validateErrors.setSelectedItem(PlanPackageConstants.BIND_TIME);
	// Only "C" checks the box, which getSQLError later reports as "CONTINUE".
	if (pkg.getSQLError().equals("C"))
		sqlerror.setSelected(true);
	else
		sqlerror.setSelected(false);

	// Package values do not carry the action, so the replace defaults are restored here too.
	setInitialAction();
	CommonTrace.exit(trace);
  } // loadPackageValue(Package)

	/**
	 * Method contains custom checks for complete entry in panel
	 */
	protected boolean missingInfo() {
		// Entry counts as incomplete only for bind package with replace and replace version both
		// selected and a blank version ID; for example "   " trims to "" and returns true.
		if (parent instanceof BindPackageDialog) {
			if (replacePackageRB.isSelected() && replaceVersionCHK.isSelected())
				return ((verID.getText().trim()).equals(""));
		}
		return false;
	} // missingInfo()

  public void setInitialAction() {
	// Calling setSelected does not fire action events, so setOkBtn is not triggered from here;
	// verID is disabled to match the unchecked replace version box.
	replacePackageRB.setSelected(true);
	addPackageRB.setSelected(false);
	replaceVersionCHK.setEnabled(true);
	replaceVersionCHK.setSelected(false);
	verID.setEnabled(false);
  } // setInitialAction()

/*******************************************************************************
 * Performs radio button and checkbox specific actions
 * @param ActionEvent evt
 */
	public void actionPerformed(ActionEvent evt) {
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("db2_390", "SharedPageBind",
							this, "actionPerformed(ActionEvent evt)",
							new Object[] { evt });

		// Dispatches on the action command strings assigned in makeComponents.
		String actionCommand = evt.getActionCommand();
		if (actionCommand.equals(replacePackageCmd)) {
			replaceVersionCHK.setEnabled(true);
			// Re-enabling restores the version field only if the checkbox kept its checked state
			// from before add was chosen.
			verID.setEnabled(replaceVersionCHK.isSelected());
			if (parent instanceof BindPackageDialog)
				((BindPackageDialog)parent).setOkBtn();
		}
		else if (actionCommand.equals(addPackageCmd)) {
			// With the checkbox disabled, getReplver returns "" even if the box is still checked.
			replaceVersionCHK.setEnabled(false);
			verID.setEnabled(false);
			if (parent instanceof BindPackageDialog)
				((BindPackageDialog)parent).setOkBtn();
		}
		else if (actionCommand.equals(replacePlanCmd)) {
			retainCHK.setEnabled(true);
		}
		else if (actionCommand.equals(addPlanCmd)) {
			retainCHK.setEnabled(false);
		}
		else if (actionCommand.equals(replverCmd)) {
			verID.setEnabled(replaceVersionCHK.isSelected());
			// The version field is marked required exactly while it is enabled, matching the blank
			// check in missingInfo.
			verID.setRequired(replaceVersionCHK.isSelected());
			if (parent instanceof BindPackageDialog)
				((BindPackageDialog)parent).setOkBtn();
		}
		else
			super.actionPerformed(evt); 
		CommonTrace.exit(trace);
	} // actionPerformed(ActionEvent)

/*******************************************************************************
 * If version ID text is being inserted, update the okBtn
 * @param DocumentEvent evt
 */
  public void insertUpdate(DocumentEvent evt) {
	// Each inserted character re-evaluates the OK button so that a non-blank version ID can enable
	// it.
	if (parent instanceof BindPackageDialog)
		((BindPackageDialog)parent).setOkBtn();
  } // insertUpdate(DocumentEvent)

/**
 * Changed Update Event
 */
  public void changedUpdate(DocumentEvent evt) {}


/*******************************************************************************
 * If version ID text is being removed, update the okBtn
 * @param DocumentEvent evt
 */
  public void removeUpdate(DocumentEvent evt) {
	// Deleting text back to blank lets the parent disable OK again through missingInfo.
	if (parent instanceof BindPackageDialog)
		((BindPackageDialog)parent).setOkBtn();
  } // removeUpdate(DocumentEvent)

// retrieve methods
	
	public String getExplain() {
		// Returns the displayed string, which is either one of the constant choices or the
		// existing-value text for rebind.
		return (String)explain.getSelectedItem();
	}
	public String getMessageTypes() {
		return (String)messageTypes.getSelectedItem();
	}
	public String getValidateErrors() {
		return (String)validateErrors.getSelectedItem();
	}
	public String getSQLError() {
		// Checked maps to "CONTINUE"; unchecked, including when the box is hidden, maps to
		// "NOPACKAGE".
		if (sqlerror.isSelected())
			return "CONTINUE";
		return "NOPACKAGE";
	}
	public String getPackageAction() {
		// "ADD" only when the add radio is selected; otherwise "REPLACE".
		if (addPackageRB.isSelected())
			return "ADD";
		return "REPLACE";
	}
	public String getPlanAction() {
		if (addPlanRB.isSelected())
			return "ADD";
		return "REPLACE";
	}
	public String getReplver() {
		// Returns the trimmed version ID only when the checkbox is both enabled and checked; for
		// example " V2 " gives "V2", and with add selected it gives "".
		String replver = "";
		if (replaceVersionCHK.isEnabled() && replaceVersionCHK.isSelected())
			replver = verID.getText().trim();
		return replver;
	}
	public boolean getRetain() {
		// Retain counts only together with replace plan; checking it while add plan is selected
		// still yields false.
		if (replacePlanRB.isSelected() && retainCHK.isSelected())
			return true;
		return false;
	}

	private void setUAKeys() {
		// Each non-null component gets a "UAKey" client property; a null one sets the flag, but
		// the remaining components are still tagged.
		try {
			boolean nullPtr = false;

			if (explain != null)
				explain.putClientProperty("UAKey", "SharedPageBind_explain");
			else
				nullPtr = true;
			if (messageTypes != null)
				messageTypes.putClientProperty("UAKey", "SharedPageBind_messageTypes");
			else
				nullPtr = true;
			if (validateErrors != null)
				validateErrors.putClientProperty("UAKey", "SharedPageBind_validateErrors");
			else
				nullPtr = true;
			if (sqlerror != null)
				sqlerror.putClientProperty("UAKey", "SharedPageBind_sqlerror");
			else
				nullPtr = true;
			if (replacePackageRB != null)
				replacePackageRB.putClientProperty("UAKey", "SharedPageBind_replacePackageRB");
			else
				nullPtr = true;
			if (addPackageRB != null)
				addPackageRB.putClientProperty("UAKey", "SharedPageBind_addPackageRB");
			else
				nullPtr = true;
			if (replaceVersionCHK != null)
				replaceVersionCHK.putClientProperty("UAKey", "SharedPageBind_replaceVersionCHK");
			else
				nullPtr = true;
			if (verID != null)
				verID.putClientProperty("UAKey", "SharedPageBind_verID");
			else
				nullPtr = true;
			if (replacePlanRB != null)
				replacePlanRB.putClientProperty("UAKey", "SharedPageBind_replacePlanRB");
			else
				nullPtr = true;
			if (addPlanRB != null)
				addPlanRB.putClientProperty("UAKey", "SharedPageBind_addPlanRB");
			else
				nullPtr = true;
			if (retainCHK != null)
				retainCHK.putClientProperty("UAKey", "SharedPageBind_retainCHK");
			else
				nullPtr = true;
	
			// The exception is thrown only after every non-null component has been tagged, and it
			// is caught below, so the constructor never fails here.
			if (nullPtr) {
				throw new NullPointerException();
			} // if ...
		} // try
		catch (Exception e) {
			// The stack trace is printed only when UA debugging is on; otherwise the error is
			// silently dropped.
			if (UAManager.getDebug())
				e.printStackTrace();
		} // catch
	} // setUAKeys
} // SharedPageBind
