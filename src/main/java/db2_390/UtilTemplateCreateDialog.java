/*
 * Builds and runs a Swing dialog that creates, edits (PROPERTIES) or copies (CREATE_LIKE) a
 * utility template on a subsystem. The constructor takes the subsystem from either an
 * ObjectCollection_390 or an existing UtilityTemplate. It then builds two tabs: a template panel,
 * and a media tab holding a CardLayout of disk, tape and none panels plus retention-period and
 * expiration-date controls. Item, document and tab listeners keep the retention, expiration and
 * JES3 controls consistent and tie OK enablement to utilTmplPanel.missingInfo(). On OK,
 * loadTemplateData copies every input into a fresh UtilityTemplate, and a CommandThread runs
 * create or alter against it, then updates the parent collection.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DropdownCalendar;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

import navigator.NavObject;
import navigator.NavTreeObject;

/**
 * The dialog itself is registered as item listener on the media radio buttons and the expiration
 * checkbox, as document listener on the retention field, and as change listener on the tab pane,
 * so its handlers must tell sources apart.
 */
public class UtilTemplateCreateDialog extends CommonDialog390
		implements DocumentListener, ChangeListener {

	/**
	 * The usage value picks the help panel id, whether the top label shows a template name,
	 * whether fields are preloaded from theTmpl, and whether OK creates or alters.
	 */
	public final static int CREATE = 0;
	public final static int PROPERTIES = 1;
	public final static int CREATE_LIKE = 2;

	// common constants..
	public final static int MAXVOLNAMESIZE = 1784;

	/**
	 * Inserted between the subsystem full name and the template name in the top label when usage
	 * is not CREATE.
	 */
	private String Sp_Dash_SpTxt = " " + D390StringPool.get(14) + " ";
	private static String strMediaType = D391StringPool.get(1161);

	// panel stuff...
	private JPanel tmpl_panel,                      // show template dialog panel
								 media_panel,                     // show media panel,
		media_tape, media_none;
	private final static String MEDIA_DISK = D391StringPool.get(1126),
		MEDIA_TAPE = D391StringPool.get(1127),
		MEDIA_NONE = D391StringPool.get(1128);
	private final static String TEMPLATE = D391StringPool.get(1101),
		MEDIA = D391StringPool.get(1124);

	// Radio button stuff
	private static boolean selected = true, unselected = false;
	/**
	 * Returned by getVolcnt when neither disk nor tape is selected, matching the -1 that the other
	 * getters use for an unset number.
	 */
	private final int valueNotSpecified = -1;
	private JRadioButton tapeRButton, diskRButton, noneRButton;

	private JPanel commonMediaPanel;

	private IntegerTextField retnPeriodTF;

	private final boolean not_enabled = false; // convenience var, makes more
																								// readable
	private final boolean enabled = true; // convenience var, makes more readable

	private final int MAX_EXTENT_COLS = 4;

	private final int VOLS_FIELD_COLS = 20;

	/**
	 * Stays null when the dialog is built from a collection; PROPERTIES and CREATE_LIKE read their
	 * initial values from it, and alter uses it as the existing template.
	 */
	private UtilityTemplate theTmpl;
	private UtilTemplatePanel utilTmplPanel;
	private UtilMediaDiskPanel utilDiskPanel;
	private UtilMediaTapePanel utilTapePanel;
	private UtilMediaNonePanel utilNonePanel;

	protected String theSubsysname;
	private JButton okBtn, stmtBtn, cancelBtn;

	private JPanel panelAllControls;

	protected CommonTabbedPane tabPane;
	protected JCheckBox expireDateCHK;
	protected DropdownCalendar expireDateCD;
	protected JLabel retnPeriodLB, daysLB, expireDateLB;

	protected Subsystem theSubsystem;
	/**
	 * Set only when the dialog is built from a collection; a successful create adds the new
	 * template here, otherwise to theTmpl's parent collection.
	 */
	private ObjectCollection_390 folder;

	/**
	 * Lets the anonymous CommandThread subclasses in processOkRequest pass the dialog as a
	 * Retryable.
	 */
	private CommonDialog thisDialog;

	private int usage; // CREATE, PROPERTIES, CREATE_LIKE

	/**
	 * Construct a UtilTemplateCreateDialog instance. <br>
	 * 
	 * @param frame for centering the dialog
	 * @param obj the parent dataobject (a <code>ObjectCollection_390</code> or a
	 *          <code>UtilityTemplate</code>)
	 * @param title the dialog heading
	 * @param usage one of CREATE, PROPERTIES, or CREATE_LIKE
	 */
	UtilTemplateCreateDialog(JFrame frame, NavObject obj, String title,
			int usage) {
		super(frame, title, false, 262158L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace
					.create(
							"db2_390",
							"UtilTemplateCreateDialog",
							this,
							"UtilTemplateCreateDialog(JFrame frame, NavObject obj, String title, int usage)",
							new Object[] { frame, obj, title, new Integer(usage) });

		thisDialog = this;

		this.usage = usage;

		// Any object that is not an ObjectCollection_390 is cast to UtilityTemplate, so other
		// NavObject types fail here with a ClassCastException.
		if (obj instanceof ObjectCollection_390) {
			// get the subsys and and folder
			theSubsystem = ((ObjectCollection_390) obj).getSubsystem();
			folder = (ObjectCollection_390) obj;
		}
		else {
			// get the template and subsys
			theTmpl = (UtilityTemplate) obj;
			theSubsystem = theTmpl.getSubsystem();
		}

		// makeComponents needs theSubsystem already set, and it ends by calling setVisible(true),
		// so any preloading below happens after the dialog is on screen.
		makeComponents();

		// initializePanel and the top label both read theTmpl, so these two usages need the dialog
		// to be built from a UtilityTemplate.
		if (usage == CREATE_LIKE || usage == PROPERTIES) {
			initializePanel();
		}
		else {
			// default to none for CREATE
			noneRButton.setSelected(true);
		}

		// The field initializer leaves this false until now, so isPanelDrawn() reports false for
		// every event fired during makeComponents and initializePanel.
		isPanelDrawn = true;

		// Runs last so every component it tags already exists.
		setUAKeys();

		// mnemonic labels
		if(retnPeriodTF != null)
		{
			retnPeriodLB.setLabelFor(retnPeriodTF);
		}

		expireDateLB = new JLabel(D391StringPool.get(1148));
		if(expireDateCD != null)
		{
			expireDateLB.setLabelFor(expireDateCD);
		}

		CommonTrace.exit(trace);
	}

	private void makeComponents() {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "UtilTemplateCreateDialog", this,
					"makeComponents()");

		int help_id;

		theSubsysname = theSubsystem.getName();

		@SuppressWarnings("unused")
		Context cntxt = new Context(this);

		// Maps CREATE to 1, PROPERTIES to 2 and anything else (CREATE_LIKE) to 3 before converting
		// it to a help panel id.
		if (usage == CREATE) {
			help_id = 1;
		}
		else if (usage == PROPERTIES) {
			help_id = 2;
		} else {
			help_id = 3;
		}

		setHelpPanelID(HelpId390.genId((short) help_id));

		okBtn = getButton("OK");
		stmtBtn = getButton("Statement");
		cancelBtn = getButton("Cancel");

		// The setDefaultButton call right after this one makes Cancel the default in every usage.
		// For usages other than CREATE, enableOK(true) returns early when OK is already enabled,
		// so Cancel stays the default until the OK state actually flips.
		enableOK(usage != CREATE);

		setDefaultButton(cancelBtn);

		panelAllControls = new JPanel();

		panelAllControls.setLayout(new BorderLayout());
		JPanel panelTopLbl = new JPanel(),
					 panelMiddlePanel = new JPanel();
		panelAllControls.add("North", panelTopLbl);
		panelAllControls.add("Center", panelMiddlePanel);

		makePanelTopLbl(panelTopLbl);
		makePanelMiddlePanel(panelMiddlePanel);

		setClient(new JScrollPane(panelAllControls));

		addButtonsActionListener(this);

		pack();

		// The checkbox is never selected at this point, so the calendar starts disabled;
		// initializePanel later selects the box, and the item event re-enables the calendar.
		expireDateCD.setEnabled(expireDateCHK.isSelected());

		utilTmplPanel.setInitialFocus();

		setVisible(true);

		CommonTrace.exit(trace);
	}

	/**
	 * Add the top label to the panel.
	 * 
	 * @param panel the panel to which we add the top label
	 */
	private void makePanelTopLbl(JPanel panel) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "UtilTemplateCreateDialog", this,
					"makePanelTopLbl(JPanel panelToplbl)", new Object[] { panel });

		panel.setBorder(new EmptyBorder(5, 10, 5, 0));

		panel.setLayout(new BorderLayout());

		String tmp_str = theSubsystem.getFullName();

		// For PROPERTIES and CREATE_LIKE the label reads the subsystem full name, the separator,
		// then the template name.
		if (usage != CREATE) {
			tmp_str = tmp_str + Sp_Dash_SpTxt + theTmpl.getName();
		}
		panel.add(new JLabel(tmp_str), "North");
		CommonTrace.exit(trace);
	}

	/**
	 * Build and add the middle panel to the panel object.
	 * 
	 * @param panelMiddle the panel to which we add the middle panel
	 */
	private void makePanelMiddlePanel(JPanel panelMiddle) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "UtilTemplateCreateDialog", this,
					"makePanelMiddlePanel(JPanel panelMiddlePanel)",
					new Object[] { panelMiddle });

		panelMiddle.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		panelMiddle.setLayout(new BorderLayout());
		tabPane = new CommonTabbedPane();
		// Tabs are added after the listener, and in this order, so index 0 is the template tab and
		// index 1 is the media tab, which mediaTabSetEnabled relies on.
		tabPane.addChangeListener(this);
		panelMiddle.add(tabPane, "Center");
		makeTmplPnl();
		makeMediaPnl();

		tabPane.addTab(TEMPLATE, tmpl_panel);
		tabPane.addTab(MEDIA, media_panel);
		CommonTrace.exit(trace);
	}

	/**
	 * Create the panel for the Template (first) tab.
	 */
	private void makeTmplPnl() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "UtilTemplateCreateDialog", this,
					"makeTmplPnl()");
		tmpl_panel = new JPanel();

		tmpl_panel.setLayout(new BorderLayout());

		utilTmplPanel = new UtilTemplatePanel(this);
		tmpl_panel.add(utilTmplPanel);

		tmpl_panel.setBorder(new EmptyBorder(5, 5, 5, 5));

		CommonTrace.exit(trace);
	}

	/**
	 * Create the panel for the Media (second) tab.
	 */
	private void makeMediaPnl() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "UtilTemplateCreateDialog", this,
					"makeMediaPnl()");
		media_panel = new JPanel();
		media_panel.setBorder(new EmptyBorder(5, 5, 5, 5));
		media_panel.setLayout(new BorderLayout());

		commonMediaPanel = new JPanel();
		// The card names used below are the same strings as the radio button labels, because
		// itemStateChanged shows a card by looking it up with the clicked button's text.
		commonMediaPanel.setLayout(new CardLayout(5, 5));
		TitledBorder commonMediaPanelBorder = new TitledBorder(D391StringPool.get(1130));
		commonMediaPanelBorder.setTitleFont(AppearanceManager.getFont(this));
		commonMediaPanel.setBorder(commonMediaPanelBorder);

		utilDiskPanel = new UtilMediaDiskPanel(this);
		utilTapePanel = new UtilMediaTapePanel(this);
		utilNonePanel = new UtilMediaNonePanel(this);

		commonMediaPanel.add(utilDiskPanel, MEDIA_DISK);
		commonMediaPanel.add(utilTapePanel, MEDIA_TAPE);
		commonMediaPanel.add(utilNonePanel, MEDIA_NONE);

		JPanel media_pl   = new JPanel();
		media_pl.setLayout(new FlowLayout(FlowLayout.LEFT));

		mediaButtonGroup(media_pl);
		JPanel panelSouth = new JPanel();
		panelSouth.setLayout(new BorderLayout(10, 0));
		fillSouthMedia(panelSouth);

		media_panel.add(media_pl, "North");
		media_panel.add(commonMediaPanel, "Center");
		media_panel.add(panelSouth, "South");
		// The wrapped panel returned here replaces media_panel, and that wrapper is what
		// makePanelMiddlePanel puts on the tab.
		media_panel = CMDef.addBorderPanes(media_panel, null, null, null, null);

		CommonTrace.exit(trace);
	}

	/**
	 * Add the media selection button group to <code>media_pl</code>.
	 */
	private void mediaButtonGroup(JPanel media_pl) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "UtilTemplateCreateDialog", this,
					"mediaButtonGroup(JPanel media_pl)", new Object[] { media_pl });

		JLabel mediaLbl = new JLabel(strMediaType);
		JPanel leftpane=new JPanel();
		leftpane.setLayout(new BorderLayout());
		leftpane.add("West",mediaLbl);
		leftpane.setBorder(new EmptyBorder(0,0,0,10));

		ButtonGroup group = new ButtonGroup();

		// disk button
		diskRButton = new JRadioButton(new String(MEDIA_DISK), selected);
		diskRButton.setMnemonic(D391StringPool.getMnemonic(1126));
		diskRButton.addItemListener(this);

		// tape button
		tapeRButton = new JRadioButton(new String(MEDIA_TAPE));
		tapeRButton.setMnemonic(D391StringPool.getMnemonic(1127));
		tapeRButton.addItemListener(this);

	     // none button
	    noneRButton = new JRadioButton(new String(MEDIA_NONE));
	    noneRButton.setMnemonic(D391StringPool.getMnemonic(1128));
	    noneRButton.addItemListener(this);

	    media_pl.add(leftpane);
	    media_pl.add(diskRButton);
	    media_pl.add(tapeRButton);
	    media_pl.add(noneRButton);
		// The group makes the three buttons mutually exclusive. Each change fires a deselect event
		// for the old button, then a select event for the new one, and itemStateChanged ignores
		// the event state, so the last call shows the new card.
		group.add(tapeRButton);
		group.add(diskRButton);
		group.add(noneRButton);
		CommonTrace.exit(trace);
	}

	private void fillSouthMedia(JPanel panelSouth) {
		panelSouth.add(makeBottomPanel(), "Center");
	}

	/**
	 * Initialize the dialog using the template.
	 */
	protected void initializePanel() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "UtilTemplateCreateDialog", this,
					"initializePanel()");
		utilTmplPanel.initializePanel(theTmpl, usage);

		String unitType = theTmpl.getUnitType();

		// Codes match getUnitType: "D" is disk, "T" is tape, and anything else selects none. Only
		// the disk and tape panels are preloaded from the template.
		if (unitType.equals("D")) {
			diskRButton.setSelected(true);
			utilDiskPanel.initializePanel(theTmpl, usage);
		}
		else if (unitType.equals("T")) {
			tapeRButton.setSelected(true);
			utilTapePanel.initializePanel(theTmpl, usage);
		}
		else {
			noneRButton.setSelected(true);
		}

		int retnpd = theTmpl.getRetpd();
		// A negative retention period from the template means none was set, and the field is left
		// blank.
		if (retnpd >= 0) {
			retnPeriodTF.setText(String.valueOf(retnpd));
		}

		// The stored expiration is a four-digit year followed by a three-digit day of the year.
		// Selecting the checkbox first fires itemStateChanged, which enables the calendar before
		// its text is set.
		String expdt = theTmpl.getExpdl().trim();
		if (expdt.length() > 0) {

			expireDateCHK.setSelected(true);

			SimpleDateFormat sdf = expireDateCD.sdFormatter(SimpleDateFormat.SHORT); 
			// This formatter's pattern is replaced so it can parse the stored value, and a new
			// formatter is taken for the display text instead of reusing it. If parsing fails, the
			// raw stored string is put into the calendar unchanged.
			sdf.applyPattern("yyyyDDD");

			try {
				Date d = sdf.parse(expdt.trim());
				sdf = new DropdownCalendar(1).sdFormatter(SimpleDateFormat.SHORT); 
				expdt = sdf.format(d);
			} catch (ParseException pe) {
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, "initializePanel ParseException");
			}

			expireDateCD.setText(expdt);
		}

		CommonTrace.exit(trace);
	}

	private JPanel makeBottomPanel() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "UtilTemplateCreateDialog", this,
					"makeBottomPanel()");
		retnPeriodLB = new JLabel(D391StringPool.get(1129));
		daysLB = new JLabel(D391StringPool.get(1131));

		retnPeriodTF = new IntegerTextField(false, 6, 4);
		retnPeriodTF.setHorizontalAlignment(SwingConstants.RIGHT);
		// Limits accepted input to 1 through 9999 days. The document listener added next updates
		// JES3 enablement on every edit.
		retnPeriodTF.setRange(1, 9999);
		retnPeriodTF.getDocument().addDocumentListener(this);

		// retention period field with days label
		JPanel retnPanel = CMDef.createHorizontalPanel();
		retnPanel.add(retnPeriodTF);
		retnPanel.setBorder(new EmptyBorder(4, 17, 5, 5));
		
		JPanel temp = new JPanel(new BorderLayout());
		temp.add("Center", retnPanel);
		temp.add("East", daysLB);
		
		JPanel retnPnl = CMDef.pinBorderPaneNW(temp);

		expireDateCHK = new JCheckBox(D391StringPool.get(1148));
		expireDateCHK.addItemListener(this);
		expireDateCHK.setMnemonic(D391StringPool.getMnemonic(1148));

		// expire date dropdown calendar
		expireDateCD = new DropdownCalendar(1, 3, 1);
		expireDateCD.setPosition(0);

		// make background same as the window's background
		expireDateCD.getTextField().setEditable(false);

		JPanel retnRow = CMDef.createHorizontalPanel();
		JPanel expireRow = CMDef.createHorizontalPanel();
		retnRow.add(retnPeriodLB);
		retnRow.add(retnPnl);
		expireRow.add(expireDateCHK);
		expireRow.add(expireDateCD);
		JPanel bottomPnl = new JPanel(new BorderLayout());
		bottomPnl.add("North", retnRow);
		bottomPnl.add("Center", expireRow);
		return (JPanel) CommonTrace.exit(trace, CMDef.pinBorderPaneNW(bottomPnl));
	}

	/**
	 * Used by the tape branch of itemStateChanged; while disabled, getRetpd reports -1 whatever
	 * text the field holds.
	 */
	public void setRetnPanelEnabled(boolean flag) {
		retnPeriodTF.setEnabled(flag);
		retnPeriodLB.setEnabled(flag);
		daysLB.setEnabled(flag);
	}

	/**
	 * Only the checkbox follows the flag. The calendar is turned on whenever the box is checked
	 * and is not turned off here, so a false flag leaves a checked calendar enabled.
	 */
	public void setExpireDateEnabled(boolean flag) {
		expireDateCHK.setEnabled(flag);
		if (expireDateCHK.isSelected()) {
			expireDateCD.setEnabled(true);
			// make background look darker
			expireDateCD.getTextField().setEditable(false);
		}
	}

	public boolean getRetnPanelEnabled() {
		return retnPeriodTF.isEnabled();
	}

	/**
	 * getExpdl tests this, so a disabled checkbox makes the expiration date count as unset.
	 */
	public boolean getExpireDateEnabled() {
		return expireDateCHK.isEnabled();
	}

	private boolean isPanelDrawn = false;

	public boolean isPanelDrawn() {
		return isPanelDrawn;
	}

	public void mediaTabSetEnabled(boolean enabled) {
		tabPane.setEnabledAt(1, enabled);
	}

	/**
	 * Returns early when the state is unchanged. Otherwise OK and Statement change together, and
	 * the default button moves to OK when they enable and back to Cancel when they disable.
	 */
	public void enableOK(boolean enable) {
		if (enable== okBtn.isEnabled()) return;
		
		okBtn.setEnabled(enable);
		stmtBtn.setEnabled(enable);
		
		if (enable) setDefaultButton(okBtn);
		else setDefaultButton(cancelBtn);
	}

	/**
	 * Handles two kinds of source: the expiration checkbox, and any of the three media radio
	 * buttons, which the else branch assumes.
	 */
	public void itemStateChanged(ItemEvent evt) {
		if (evt.getSource() == expireDateCHK) {
			boolean expire_enabled = expireDateCHK.isSelected();

			// the calendar follows the expiration date checkbox
			expireDateCD.setEnabled(expire_enabled);
			expireDateCD.getTextField().setEditable(false);

			// if it was not checked, make sure the date window is not popping up
			if (!expire_enabled) {
				expireDateCD.unPop();
			}

			// tmp_jes3 is false only when the box is cleared and getRetpd returns -1. For example,
			// clearing the box with an empty retention field gives false, and JES3 is enabled;
			// checking the box disables JES3.
			boolean tmp_jes3 = (!expire_enabled && getRetpd() == -1 ? false : true);
			utilTapePanel.setJes3Enabled(!tmp_jes3);
		}
		else {
			CardLayout cl = (CardLayout) (commonMediaPanel.getLayout());
			// put up the appropriate panel
			JRadioButton source = (JRadioButton) evt.getItem();
			String selectedMedia = source.getText();
			cl.show(commonMediaPanel, selectedMedia);
			// On tape, a non-empty JES3 DD value takes priority and disables retention and
			// expiration; with it empty, both are enabled. Only tape makes the unit field
			// required.
			if (source == tapeRButton) {
				if (utilTapePanel.getJES3DDText().length() == 0) {
					setRetnPanelEnabled(enabled);
					setExpireDateEnabled(enabled);
				}
				else {
					utilTapePanel.setJes3Enabled(enabled);
					setRetnPanelEnabled(not_enabled);
					setExpireDateEnabled(not_enabled);
				}
				utilTmplPanel.setUnitTFRequired(true);
			}
			else {
				setRetnPanelEnabled(enabled);
				setExpireDateEnabled(enabled);
				utilTmplPanel.setUnitTFRequired(false);
			}
		}

		// Re-evaluated after every item change, so switching media or toggling expiration can flip
		// OK and Statement.
		enableOK(!utilTmplPanel.missingInfo());
	}

	public void actionPerformed(ActionEvent evt) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "UtilTemplateCreateDialog", this,
					"actionPerformed(ActionEvent evt)", new Object[] { evt });
		Object source = evt.getSource();

		// The first branch runs the OK processing. The second builds a throwaway template from the
		// current inputs and shows its statements without running a command. Other buttons go to
		// the superclass.
		if (source == getButton(2L)) {
			processOkRequest();
		}
		else if (source == getButton(262144L)) {
			UtilityTemplate tmpl = new UtilityTemplate(theSubsystem, utilTmplPanel.getTmplName());
			loadTemplateData(tmpl);
			new ShowStmtsDialog(this, tmpl);
		}
		else {
			super.actionPerformed(evt);
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Both branches build a new template from the inputs and run the command on a CommandThread.
	 * handleReturn always receives the create or alter context, whether it failed or not.
	 */
	protected void processOkRequest() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "UtilTemplateCreateDialog", this,
					"processOkRequest()");

		DefaultCTListener aCTListener1 = new DefaultCTListener(this, true);

		if (usage == CREATE || usage == CREATE_LIKE) {
			final UtilityTemplate tmpl = new UtilityTemplate(theSubsystem, utilTmplPanel.getTmplName());
			loadTemplateData(tmpl);

			CommandThread cmdThd = new CommandThread(aCTListener1, this) {
				protected void command() {

					// Runs on the command thread, with the dialog cast to Retryable. A successful
					// create goes into folder, or else into theTmpl's parent collection when the
					// dialog was opened from a template.
					Context cntxt = tmpl.create((Retryable) thisDialog);
					if (!cntxt.hasError()) {
						commandSuccessful(cntxt);
						if (folder != null) {
							folder.add(tmpl);
						}
						else {
							NavTreeObject obj = theTmpl.getParentTreeObject();
							if (obj != null && obj instanceof ObjectCollection_390) {
								((ObjectCollection_390) obj).add(tmpl);
							}
						}
					}
					handleReturn(cntxt);
				}
			};

			// Start the command thread
			cmdThd.showTerminateButton(true);
			cmdThd.setProgressMsg(D391StringPool.get(1163), D390StringPool.get(1655));
			cmdThd.start();
		}
		else if (usage == PROPERTIES) {

			final UtilityTemplate newTmpl = new UtilityTemplate(theSubsystem, utilTmplPanel.getTmplName());
			loadTemplateData(newTmpl);

			CommandThread cmdThd = new CommandThread(aCTListener1, this) {
				protected void command() {

					// alter receives both the edited copy and the existing template. After a
					// successful alter, the existing template's details are refreshed; an error or
					// warning from that refresh is reported with commandFailed, and otherwise the
					// parent collection is refreshed.
					Context cntxt = newTmpl.alter((Retryable) thisDialog, theTmpl);
					if (!cntxt.hasError()) {
						commandSuccessful(cntxt);
						
				        Context cntxt1 = theTmpl.refreshDetails((Retryable) thisDialog);
				        
				        if(cntxt1.hasError() || cntxt1.hasWarning())
				        {
				          commandFailed(cntxt1);
				        }
				        else
				        {
				              NavTreeObject obj = theTmpl.getParentTreeObject();
				              if (obj != null && obj instanceof ObjectCollection_390) {
				                  ((ObjectCollection_390) obj).refresh();
				              }
				        }						
	
					}
					handleReturn(cntxt);
				}
			};

			// Start the command thread
			cmdThd.showTerminateButton(true);
			cmdThd.setProgressMsg(D391StringPool.get(1164), D390StringPool.get(1655));
			cmdThd.start();
		}
		CommonTrace.exit(trace);
	}


	/**
	 * The same codes initializePanel reads back; none yields an empty string.
	 */
	public String getUnitType() {
		if (diskRButton.isSelected()) {
			return "D";
		}
		else if (tapeRButton.isSelected()) {
			return "T";
		}
		else {
			return "";
		}
	}

	public String getDSVolSer() {
		if (diskRButton.isSelected()) {
			return utilDiskPanel.getDSVolSer();
		}
		else if (tapeRButton.isSelected()) {
			return utilTapePanel.getDSVolSer();
		}
		else {
			return "";
		}
	}

	/**
	 * Reads the count from the panel that matches the selected media, or returns -1 when none is
	 * selected.
	 */
	public int getVolcnt() {
		int volcnt = valueNotSpecified;
		if (diskRButton.isSelected()) {
			volcnt = utilDiskPanel.getVolcnt();
		}
		else if (tapeRButton.isSelected()) {
			volcnt = utilTapePanel.getVolcnt();
		}
		return volcnt;
	}

	/**
	 * Returns -1 when neither disk nor tape is selected.
	 */
	public int getGDGLimit() {
		if (diskRButton.isSelected()) {
			return utilDiskPanel.getGDGLimit();
		}
		else if (tapeRButton.isSelected()) {
			return utilTapePanel.getGDGLimit();
		}
		else {
			return -1;
		}
	}

	/**
	 * Returns an empty string when the checkbox is disabled, unchecked, or its text does not
	 * parse. Otherwise it turns the displayed date into the stored year-plus-day form; the 32nd
	 * day of a year, for example, ends in "032". This is the reverse of initializePanel.
	 */
	public String getExpdl() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "UtilTemplateCreateDialog", this,
					"getExpdl()");
		if (getExpireDateEnabled()) {
			if (expireDateCHK.isSelected()) {

				String str = expireDateCD.getText().trim();

				Date d; 

				SimpleDateFormat sdf = expireDateCD.sdFormatter(SimpleDateFormat.SHORT);     
				try {
					d = sdf.parse(str);
				} catch (ParseException pe) {
					CommonTrace.catchBlock(trace);
					CommonTrace.write(trace, "getExpdl ParseException");
					return (String)CommonTrace.exit(trace, "");	
				}

				sdf.applyPattern("yyyyDDD");

				return (String)CommonTrace.exit(trace, sdf.format(d));
			}
			else {
				return (String)CommonTrace.exit(trace, "");
			}
		}
		return (String)CommonTrace.exit(trace, "");
	}

	/**
	 * Returns -1 when the field is disabled, empty, or not a valid integer (for example "12a").
	 * The 1 to 9999 range is kept by the field, not checked here.
	 */
	public int getRetpd() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "UtilTemplateCreateDialog", this,
					"getRetpd()");
		int retpd;
		String str;

		if (getRetnPanelEnabled()) {
			str = retnPeriodTF.getText();
			try {
				if (str != null && str.length() > 0)
					retpd = new Integer(str).intValue();
				else
					retpd = -1;
			}
			catch (java.lang.NumberFormatException e) {
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, "getRetpd NumberFormatException");
				retpd = -1;
			}
		}
		else {
			retpd = -1;
		}
		return (retpd = CommonTrace.exit(trace, retpd));
	}

	/**
	 * Fills every template attribute from the dialog's current inputs. Both create and the
	 * Statement preview use it, so the preview matches what OK would send.
	 */
	private void loadTemplateData(UtilityTemplate tmpl) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "UtilTemplateCreateDialog", this,
					"loadTemplateData(UtilityTemplate tmpl)", new Object[] { tmpl });
		tmpl.setCreatedBy(theSubsystem.getUserid());
		tmpl.setComment(utilTmplPanel.getComment());

		tmpl.setDSN(utilTmplPanel.getDSN());
		String tmpStr = utilTmplPanel.getDispStatus();
		tmpl.setDispStatus(tmpStr);
		tmpl.setDispNTerm(utilTmplPanel.getDispNTerm());
		tmpl.setDispATerm(utilTmplPanel.getDispATerm());

		// An OLD disposition resets every media attribute to an empty string or -1, so the
		// template keeps only the creator, comment, DSN and disposition values.
		if (tmpStr.equals("OLD")) { // if the disposition status is old
			tmpl.setDeviceType(""); // then clear all other media fields
			tmpl.setModelDCB("");
			tmpl.setBufno(-1);
			tmpl.setDataclass("");
			tmpl.setMgmtclass("");
			tmpl.setStorclass("");

			tmpl.setUnitType("");
			tmpl.setDSVolSer("");
			tmpl.setVolcnt(-1);
			tmpl.setGDGLimit(-1);

			tmpl.setExpdl("");
			tmpl.setRetpd(-1);

			tmpl.setPQty(-1);
			tmpl.setSQty(-1);
			tmpl.setSpaceUnit("");
			tmpl.setPctPrime(-1);
			tmpl.setMaxPrime(-1);
			tmpl.setNbrSecnd(-1);

			tmpl.setUnitCnt(-1);
			tmpl.setStack("");
			tmpl.setJES3DD("");
			tmpl.setTRTCH("");
		}
		else { // if the disposition status is not old, then get all of the
						// common
			// attributes
			tmpl.setDeviceType(utilTmplPanel.getDeviceType());
			tmpl.setModelDCB(utilTmplPanel.getModelDCB());
			tmpl.setBufno(utilTmplPanel.getBufno());

			tmpl.setDataclass(utilTmplPanel.getDataclass());
			tmpl.setMgmtclass(utilTmplPanel.getMgmtclass());
			tmpl.setStorclass(utilTmplPanel.getStorclass());

			// Unit type, volume serial, volume count and GDG limit follow the selected media. The
			// space values below always come from the disk panel, and the tape values from the
			// tape panel, whatever media is selected.
			tmpl.setUnitType(getUnitType());
			tmpl.setDSVolSer(getDSVolSer());
			tmpl.setVolcnt(getVolcnt());
			tmpl.setGDGLimit(getGDGLimit());

			tmpl.setExpdl(getExpdl());
			tmpl.setRetpd(getRetpd());

			tmpl.setPQty(utilDiskPanel.getPQty());
			tmpl.setSQty(utilDiskPanel.getSQty());
			tmpl.setSpaceUnit(utilDiskPanel.getSpaceUnit());
			tmpl.setPctPrime(utilDiskPanel.getPctPrime());
			tmpl.setMaxPrime(utilDiskPanel.getMaxPrime());
			tmpl.setNbrSecnd(utilDiskPanel.getNbrSecnd());

			// tape template properties
			tmpl.setUnitCnt(utilTapePanel.getUnitCnt());
			tmpl.setStack(utilTapePanel.getStack());
			tmpl.setJES3DD(utilTapePanel.getJES3DD());
			tmpl.setTRTCH(utilTapePanel.getTRTCH());
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Attribute changes do not alter the field's length, so they cannot affect JES3 enablement.
	 */
	public void changedUpdate(DocumentEvent e) {
	}

	/**
	 * Insertions and removals share one rule, since only the resulting length matters.
	 */
	public void insertUpdate(DocumentEvent e) {
		removeUpdate(e);
	}

	public void removeUpdate(DocumentEvent e) {
		boolean tmp_jes3 = true;
		Document doc = e.getDocument();

		// JES3 is enabled only when the retention field is empty and the expiration box is
		// unchecked. For example, typing "30" gives length 2, so JES3 is disabled.
		tmp_jes3 = (doc.getLength() > 0 ? false : !expireDateCHK.isSelected());
		utilTapePanel.setJes3Enabled(tmp_jes3);
	}

	public void stateChanged(ChangeEvent evt) {

		CommonTabbedPane tabbedPane = (CommonTabbedPane) evt.getSource();

		String tabTitle = tabbedPane.getTitleAt(tabbedPane.getSelectedIndex());

		// Compares by reference with the same String object passed to addTab, so this matches only
		// while the tab is created with that constant.
		if(tabTitle == TEMPLATE)
		{
			// unPop expiration date here..
			// the date window stays up if user presses tab
			expireDateCD.unPop();
		}
	}

	/**
	 * Returns true if this dialog has tape selected
	 */
	public boolean isItTape()
	{
		return(tapeRButton.isSelected());
	}

	/**
	 * Set all user assistant keys
	 */
	private void setUAKeys()
	{
		// Tags each control with a UAKey client property. A missing control only raises a flag, so
		// the others are still tagged; the NullPointerException thrown afterwards is caught right
		// away and printed only in UAManager debug mode.
		try
		{
			boolean nullComp = false;

			if (tapeRButton!=null)        tapeRButton.putClientProperty    ( "UAKey", "UtilTemplateCreateDialog_tapeRButton");       else nullComp=true;
			if (diskRButton!=null)        diskRButton.putClientProperty    ( "UAKey", "UtilTemplateCreateDialog_diskRButton");       else nullComp=true;
			if (noneRButton!=null)        noneRButton.putClientProperty        ( "UAKey", "UtilTemplateCreateDialog_noneRButton");       else nullComp=true;
			if (retnPeriodTF!=null)       retnPeriodTF.putClientProperty          ( "UAKey", "UtilTemplateCreateDialog_retnPeriodTF");       else nullComp=true;
			if (okBtn!=null)              okBtn.putClientProperty      ( "UAKey", "UtilTemplateCreateDialog_okBtn");           else nullComp=true;
			if (stmtBtn!=null)            stmtBtn.putClientProperty         ( "UAKey", "UtilTemplateCreateDialog_stmtBtn");         else nullComp=true;
			if (cancelBtn!=null)          cancelBtn.putClientProperty       ( "UAKey", "UtilTemplateCreateDialog_cancelBtn");       else nullComp=true;
			if (expireDateCHK!=null)      expireDateCHK.putClientProperty       ( "UAKey", "UtilTemplateCreateDialog_expireDateCHK");       else nullComp=true;
			if (expireDateCD!=null)       expireDateCD.putClientProperty        ( "UAKey", "UtilTemplateCreateDialog_expireDateCD");        else nullComp=true;

			if(nullComp)
			{
				throw(new java.lang.NullPointerException());
			}
		}
		catch(Exception e)
		{
			if(UAManager.getDebug()) e.printStackTrace();
		}
	}

}
