/*
 * Collects the settings for a new Udt on one subsystem: a name and owner through a
 * DistinctNamePanel, a base data type from a fixed list, a length with a unit choice, precision,
 * scale, subtype, ccsid and a comment. Each change of data type, and each edit in the name, length
 * or precision field, runs enableParmChars. That method switches on only the controls the chosen
 * type uses, then calls enableOK to gate the OK, SQL and build-JCL buttons. On any of those three
 * buttons, actionPerformed builds a Udt from the current values. SQL hands it a ShowSQLDialog,
 * build JCL hands it a BuildJCLDialog once the host system reports active, and OK runs
 * validateParm and then creates the object on a CommandThread, adding it to the folder on success.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.IntegerTextField;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Registers itself as both the action listener and the document listener, so every button, combo
 * and text edit reaction is routed back into this class.
 */
public class CreateUdtDialog extends CommonDialog390 implements
		ActionListener, DocumentListener {
	private DistinctNamePanel dnPanel;
	private JButton okButton;
	private JButton showSQLButton;
	private JComboBox cDataTypes;
	private JComboBox cBytes;
	private JLabel lCcsid;
	private JLabel lLength;
	private JLabel lPrecision;
	private JLabel lScale;
	private JLabel lSubtype;
	private JComboBox cCcsid;
	private JComboBox cSubtype;
	private JTextField comment;
	private IntegerTextField len;
	private IntegerTextField precision;
	private IntegerTextField scale;
	/**
	 * Folder the dialog was opened from; it supplies the subsystem and current SQLID and receives
	 * the new Udt after a successful create.
	 */
	private ObjectCollection_390 udtFolder;
	/**
	 * Filled from the ccsid combo only when OK, SQL or build JCL fires: empty when rvCcs0 is
	 * selected, otherwise the selected entry's text.
	 */
	private String ccsid;
	/**
	 * Starts as rvSub1 and is read again from the subtype combo on each OK, SQL or build-JCL
	 * action.
	 */
	private String subtype;
	private Subsystem subsystem;
	private Udt udt;
	/**
	 * Alias of this, used as the parent for error messages and as the Retryable passed to
	 * Udt.create, including from inside the anonymous CommandThread, where this would mean the
	 * thread.
	 */
	private CommonDialog thisDialog;
	/**
	 * Unit entries for the length: getKmg maps the second to K, the third to M, the fourth to G
	 * and the first to no suffix, and validateParm picks its length limit by the same order.
	 */
	private String cvBytes1 = D391StringPool.get(817);
	private String cvBytes2 = D391StringPool.get(818);
	private String cvBytes3 = D391StringPool.get(819);
	private String cvBytes4 = D391StringPool.get(820);
	private String lvCcsid = D391StringPool.get(821);
	private String lvComment = D391StringPool.get(822);
	private String lvLength = D391StringPool.get(823);
	private String lvPrecision = D391StringPool.get(824);
	private String lvScale = D391StringPool.get(825);
	private String lvSubType = D391StringPool.get(826);
	private String lvType = D391StringPool.get(827);
	private String pvCharacter = D391StringPool.get(828);
	/**
	 * Default ccsid entry; actionPerformed turns it into an empty ccsid rather than passing its
	 * text on.
	 */
	private String rvCcs0 = D391StringPool.get(124);
	private String rvCcs1 = D391StringPool.get(829);
	private String rvCcs2 = D391StringPool.get(830);
	private String rvCcs3 = D391StringPool.get(831);
	private String rvSub1 = D391StringPool.get(832);
	private String rvSub2 = D391StringPool.get(833);
	private String rvSub3 = D391StringPool.get(834);
	private String errMsg01 = D391StringPool.get(835);
	private String errMsg02 = D391StringPool.get(836);
	private String errMsg03 = D391StringPool.get(837);
	private String errMsg04 = D391StringPool.get(838);
	private String errMsg05 = D391StringPool.get(839);
	private String errMsg06 = D391StringPool.get(840);
	private String errMsg07 = D391StringPool.get(841);
	private String errMsg08 = D391StringPool.get(842);
	private String errMsg09 = D391StringPool.get(843);
	private String errMsg10 = D391StringPool.get(844);
	private String strProgressTitle = D391StringPool.get(845);
	private String strProgressMsg = D391StringPool.get(846);
	private char rmCcs1 = D391StringPool.getMnemonic(829);
	private char rmCcs2 = D391StringPool.getMnemonic(830);
	private char rmCcs3 = D391StringPool.getMnemonic(831);
	private char rmSub1 = D391StringPool.getMnemonic(832);
	private char rmSub2 = D391StringPool.getMnemonic(833);
	private char rmSub3 = D391StringPool.getMnemonic(834);
	/**
	 * Action commands that let actionPerformed tell the data type combo from the unit combo; the
	 * subtype and ccsid combos keep Swing's default command and fall through to the base dialog.
	 */
	private String caBytes = "caBytes";
	private String caDataTypes = "caDataTypes";
	/**
	 * Extra dialog button whose state enableOK sets through getButton(buildJCL).
	 */
	private CommonAction buildJCLCommand;

	/**
	 * Builds the layout, then sets the initial field and button states; the folder must already
	 * have a subsystem, since its name, version and system are read here.
	 */
	public CreateUdtDialog(JFrame parentFrame, ObjectCollection_390 folder, String title) {
		super(parentFrame, title, false, 1038L);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace
					.create(
							"db2_390",
							"CreateUdtDialog",
							this,
							"CreateUdtDialog(JFrame frame, ObjectCollection_390 obj, String title)",
							new Object[] { parentFrame, folder, title });
		// Must be inserted before enableParmChars runs, because enableOK looks this button up with
		// getButton(buildJCL).
		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		insertButton(buildJCLCommand, 1024L);
		thisDialog = this;
		udtFolder = folder;
		subsystem = folder.getSubsystem();
		String subsystemName = subsystem.getName();
		// OK and SQL come from the base dialog and are kept so enableOK can switch them on and
		// off.
		okButton = getButton("OK");
		showSQLButton = getButton("SQL");
		dnPanel = new DistinctNamePanel(subsystem, thisDialog, thisDialog, 2,
				512);
		dnPanel.setAllowObjectNameList(false);
		dnPanel.setObjectNameRequired(true);
		// Typing in the object name reruns enableParmChars and, through it, enableOK, so the
		// buttons follow whether a name is present.
		dnPanel.getObjectNameLTF().getDocument().addDocumentListener(this);
		JLabel typeLabel = new JLabel(lvType);
		JPanel typeLabelPanel = new JPanel();
		typeLabelPanel.setLayout(new GridLayout(1, 1, 0, 3));
		typeLabelPanel.add(typeLabel);
		typeLabelPanel.setBorder(new EmptyBorder(5, 0, 0, 27));
		JPanel dataTypeFieldPanel = CMDef.createHorizontalPanel();
		dataTypeFieldPanel.setAlignmentX(0.0F);
		cDataTypes = new JComboBox();
		// The entry text is compared literally in every other method, so renaming an item here
		// means changing those string checks too.
		cDataTypes.addItem("INTEGER");
		cDataTypes.addItem("SMALLINT");
		cDataTypes.addItem("DECIMAL");
		cDataTypes.addItem("REAL");
		cDataTypes.addItem("DOUBLE");
		cDataTypes.addItem("CHARACTER");
		cDataTypes.addItem("VARCHAR");
		cDataTypes.addItem("CLOB");
		cDataTypes.addItem("BLOB");
		cDataTypes.addItem("GRAPHIC");
		cDataTypes.addItem("VARGRAPHIC");
		cDataTypes.addItem("DBCLOB");
		cDataTypes.addItem("DATE");
		cDataTypes.addItem("TIME");
		cDataTypes.addItem("TIMESTAMP");
		cDataTypes.addItem("ROWID");
		// Selection changes reach actionPerformed with command caDataTypes, which resets field
		// enablement and moves focus.
		cDataTypes.setActionCommand(caDataTypes);
		cDataTypes.addActionListener(this);
		dataTypeFieldPanel.add(cDataTypes);
		typeLabel.setLabelFor(cDataTypes);
		JPanel dataTypeGridPanel = new JPanel();
		dataTypeGridPanel.setLayout(new GridLayout(1, 1, 0, 3));
		dataTypeGridPanel.add(dataTypeFieldPanel);
		JPanel dataTypePanel = CMDef.pinBorderPaneNW(dataTypeGridPanel);
		dataTypePanel.setBorder(new EmptyBorder(5, 0, 0, 0));
		JPanel nameAndTypePanel = CMDef.addBorderPanes(dnPanel, typeLabelPanel, dataTypePanel, null,
				null);
		lLength = new JLabel(lvLength);
		lPrecision = new JLabel(lvPrecision);
		lScale = new JLabel(lvScale);
		JPanel sizeLabelPanel = new JPanel();
		sizeLabelPanel.setLayout(new GridLayout(3, 1, 0, 3));
		sizeLabelPanel.add(lLength);
		sizeLabelPanel.add(lPrecision);
		sizeLabelPanel.add(lScale);
		sizeLabelPanel.setBorder(new EmptyBorder(0, 0, 0, 45));
		JPanel lengthFieldPanel = CMDef.createHorizontalPanel();
		lengthFieldPanel.setAlignmentX(0.0F);
		// Length accepts values from 1 up, and its listener makes each keystroke rerun
		// enableParmChars.
		len = new IntegerTextField(true, "", 12);
		len.setLowerRange(1);
		len.setClearDisabled(false);
		len.setHorizontalAlignment(4);
		len.getDocument().addDocumentListener(this);
		lengthFieldPanel.add(len);
		lLength.setLabelFor(len);
		JPanel precisionFieldPanel = CMDef.createHorizontalPanel();
		precisionFieldPanel.setAlignmentX(0.0F);
		// Precision starts at 1; its listener matters because scale is enabled only while
		// precision has text.
		precision = new IntegerTextField(false, "", 12);
		precision.setLowerRange(1);
		precision.setHorizontalAlignment(4);
		precision.getDocument().addDocumentListener(this);
		precisionFieldPanel.add(precision);
		lPrecision.setLabelFor(precision);
		JPanel scaleFieldPanel = CMDef.createHorizontalPanel();
		scaleFieldPanel.setAlignmentX(0.0F);
		// Scale starts at 0 and has no document listener, so it is checked only when another field
		// triggers enableOK, and in validateParm.
		scale = new IntegerTextField(false, "", 12);
		scale.setLowerRange(0);
		scale.setHorizontalAlignment(4);
		scaleFieldPanel.add(scale);
		lScale.setLabelFor(scale);
		JPanel sizeFieldGridPanel = new JPanel();
		sizeFieldGridPanel.setLayout(new GridLayout(3, 1, 0, 3));
		sizeFieldGridPanel.setBorder(new EmptyBorder(0, 0, 0, 5));
		sizeFieldGridPanel.add(lengthFieldPanel);
		sizeFieldGridPanel.add(precisionFieldPanel);
		sizeFieldGridPanel.add(scaleFieldPanel);
		JPanel sizeFieldPanel = CMDef.pinBorderPaneNW(sizeFieldGridPanel);
		JPanel bytesFieldPanel = CMDef.createHorizontalPanel();
		bytesFieldPanel.setAlignmentX(0.0F);
		cBytes = new JComboBox();
		cBytes.addItem(cvBytes1);
		cBytes.addItem(cvBytes2);
		cBytes.addItem(cvBytes3);
		cBytes.addItem(cvBytes4);
		cBytes.setActionCommand(caBytes);
		cBytes.addActionListener(this);
		// Caps the unit combo at the length field's height so that both sit on one row.
		cBytes.setMaximumSize(new Dimension(cBytes.getPreferredSize().width,
				len.getPreferredSize().height));
		bytesFieldPanel.add(cBytes);
		JPanel bytesPanel = new JPanel();
		bytesPanel.setLayout(new GridLayout(3, 1, 0, 3));
		bytesPanel.add(bytesFieldPanel);
		JPanel sizePanel = CMDef.addBorderPanes(CMDef.addBorderPanes(null,
				sizeLabelPanel, sizeFieldPanel, bytesPanel, null), null, null, null, null);
		sizePanel.setBorder(new EmptyBorder(0, 0, 5, 0));
		lSubtype = new JLabel(lvSubType);
		lCcsid = new JLabel(lvCcsid);
		JPanel subtypeCcsidLabelPanel = new JPanel();
		subtypeCcsidLabelPanel.setLayout(new GridLayout(2, 1, 0, 3));
		subtypeCcsidLabelPanel.add(lSubtype);
		subtypeCcsidLabelPanel.add(lCcsid);
		subtypeCcsidLabelPanel.setBorder(new EmptyBorder(0, 0, 0, 25));
		JPanel subtypeFieldPanel = CMDef.createHorizontalPanel();
		subtypeFieldPanel.setAlignmentX(0.0F);
		cSubtype = new JComboBox();
		cSubtype.addItem(rvSub1);
		cSubtype.addItem(rvSub2);
		cSubtype.addItem(rvSub3);
		// The subtype field mirrors this default selection until an action reads the combo again.
		cSubtype.setSelectedItem(rvSub1);
		cSubtype.addActionListener(this);
		subtype = rvSub1;
		subtypeFieldPanel.add(cSubtype);
		lSubtype.setLabelFor(cSubtype);
		JPanel ccsidFieldPanel = CMDef.createHorizontalPanel();
		ccsidFieldPanel.setAlignmentX(0.0F);
		cCcsid = new JComboBox();
		cCcsid.addItem(rvCcs0);
		cCcsid.addItem(rvCcs2);
		cCcsid.addItem(rvCcs1);
		// The fourth ccsid choice is offered only on subsystems at version 7 or later.
		if (subsystem.getDB2Version() >= Subsystem.DB2VERSION_7)
			cCcsid.addItem(rvCcs3);
		cCcsid.setSelectedItem(rvCcs0);
		cCcsid.addActionListener(this);
		ccsid = rvCcs0;
		ccsidFieldPanel.add(cCcsid);
		lCcsid.setLabelFor(cCcsid);
		JPanel subtypeCcsidFieldPanel = new JPanel();
		subtypeCcsidFieldPanel.setLayout(new GridLayout(2, 1, 0, 3));
		subtypeCcsidFieldPanel.add(subtypeFieldPanel);
		subtypeCcsidFieldPanel.add(ccsidFieldPanel);
		JPanel characteristicsContentPanel = CMDef.addBorderPanes(
				CMDef.addBorderPanes(sizePanel, null, CMDef
						.addBorderPanes(CMDef.addBorderPanes(null, subtypeCcsidLabelPanel,
								CMDef.pinBorderPaneNW(subtypeCcsidFieldPanel), null, null),
								null, null, null, null), null, null), null,
				null, null, null);
		characteristicsContentPanel.setBorder(new EmptyBorder(0, 5, 3, 5));
		JPanel characteristicsPanel = new JPanel();
		characteristicsPanel.setAlignmentX(0.0F);
		TitledBorder characteristicsBorder = new TitledBorder(pvCharacter);
		characteristicsBorder.setTitleFont(AppearanceManager.getFont(this));
		characteristicsPanel.setBorder(characteristicsBorder);
		characteristicsPanel.setLayout(new BorderLayout());
		characteristicsPanel.add(characteristicsContentPanel, "West");
		JPanel pinnedCharacteristicsPanel = CMDef.pinBorderPaneNW(characteristicsPanel);
		JLabel commentLabel = new JLabel(lvComment);
		JPanel commentLabelPanel = new JPanel();
		commentLabelPanel.setLayout(new GridLayout(1, 1, 0, 3));
		commentLabelPanel.add(commentLabel);
		commentLabelPanel.setBorder(new EmptyBorder(0, 0, 0, 3));
		JPanel commentFieldPanel = CMDef.createHorizontalPanel();
		commentFieldPanel.setAlignmentX(0.0F);
		comment = new JTextField("", 16);
		commentFieldPanel.add(comment);
		commentLabel.setLabelFor(comment);
		JPanel commentPanel = CMDef.addBorderPanes(null, commentLabelPanel, commentFieldPanel, null,
				null);
		nameAndTypePanel.setBorder(new EmptyBorder(3, 0, 3, 0));
		pinnedCharacteristicsPanel.setBorder(new EmptyBorder(3, 0, 3, 0));
		JPanel fieldsPanel = CMDef.addBorderPanes(
				CMDef.addBorderPanes(nameAndTypePanel, null, pinnedCharacteristicsPanel, null, commentPanel),
				null, null, null, null);
		// The subsystem name sits as a label above all input fields.
		JPanel clientPanel = CMDef.addBorderPanes(new JLabel(subsystemName), null, fieldsPanel,
				null, null);
		clientPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		setClient(clientPanel);
		addButtonsActionListener(this);
		// The combo starts on its first entry, INTEGER, so this disables every size, subtype and
		// ccsid control and sets the initial button state before pack sizes the dialog.
		enableParmChars();
		pack();
		dnPanel.getObjectNameLTF().requestFocus();
		setUAKeys();
		CommonTrace.exit(trace);
	}

	/**
	 * Checks the size fields against per-type limits, showing a message for each failure and
	 * returning false. Several messages can appear in one call: for example, DECIMAL with
	 * precision 40 and scale 50 shows both errMsg04 and errMsg05. Types with no branch here always
	 * pass.
	 */
	public boolean validateParm() {
		boolean valid = true;
		String dataType = (String) cDataTypes.getSelectedItem();
		try {
			if (dataType.equals("DEC") || dataType.equals("DECIMAL")) {
				// An empty precision skips both checks, so DECIMAL with no precision passes; scale
				// is compared against precision only when precision is given (precision 10, scale
				// 12 fails with errMsg05).
				if (precision.getDocument().getLength() > 0) {
					if (Integer.parseInt(precision.getText()) < 1
							|| Integer.parseInt(precision.getText()) > 31) {
						ErrorHandler.handleMsgs(thisDialog, errMsg04);
						valid = false;
					}
					if (scale.getDocument().getLength() > 0)
						if (Integer.parseInt(scale.getText()) < 0
								|| Integer.parseInt(scale.getText()) > Integer
										.parseInt(precision.getText())) {
							ErrorHandler.handleMsgs(thisDialog, errMsg05);
							valid = false;
						}
				}
			} else if (dataType.equals("CHAR") || dataType.equals("CHARACTER")) {
				// A CHARACTER length must be 1 to 255 when given; leaving it empty is accepted
				// here.
				if (len.getDocument().getLength() > 0)
					if (Integer.parseInt(len.getText()) < 1
							|| Integer.parseInt(len.getText()) > 255) {
						ErrorHandler.handleMsgs(thisDialog, errMsg01);
						valid = false;
					}
			} else if (dataType.equals("VARCHAR")) {
				// VARCHAR only needs some length here; no upper bound is checked.
				if (len.getDocument().getLength() <= 0) {
					ErrorHandler.handleMsgs(thisDialog, errMsg08);
					valid = false;
				}
			} else if (dataType.equals("GRAPHIC")) {
				if (len.getDocument().getLength() > 0)
					if (Integer.parseInt(len.getText()) < 1
							|| Integer.parseInt(len.getText()) > 127) {
						ErrorHandler.handleMsgs(thisDialog, errMsg02);
						valid = false;
					}
			} else if (dataType.equals("VARGRAPHIC")) {
				if (len.getDocument().getLength() <= 0) {
					ErrorHandler.handleMsgs(thisDialog, errMsg08);
					valid = false;
				}
			} else if (dataType.equals("BLOB") || dataType.equals("CLOB")) {
				// BLOB and CLOB need a length of at least 1, with an upper limit set by the unit:
				// first entry 2147483647, K 2097152, M 2048, G 2. For example, 3 with the fourth
				// unit gives errMsg09.
				if (len.getDocument().getLength() <= 0) {
					ErrorHandler.handleMsgs(thisDialog, errMsg08);
					valid = false;
				} else if (Integer.parseInt(len.getText()) < 1) {
					ErrorHandler.handleMsgs(thisDialog, errMsg09);
					valid = false;
				} else if (((String) cBytes.getSelectedItem()).equals(cvBytes1)) {
					if (Integer.parseInt(len.getText()) > 2147483647) {
						ErrorHandler.handleMsgs(thisDialog, errMsg09);
						valid = false;
					}
				} else if (((String) cBytes.getSelectedItem()).equals(cvBytes2)) {
					if (Integer.parseInt(len.getText()) > 2097152) {
						ErrorHandler.handleMsgs(thisDialog, errMsg09);
						valid = false;
					}
				} else if (((String) cBytes.getSelectedItem()).equals(cvBytes3)) {
					if (Integer.parseInt(len.getText()) > 2048) {
						ErrorHandler.handleMsgs(thisDialog, errMsg09);
						valid = false;
					}
				} else if (((String) cBytes.getSelectedItem()).equals(cvBytes4)
						&& Integer.parseInt(len.getText()) > 2) {
					ErrorHandler.handleMsgs(thisDialog, errMsg09);
					valid = false;
				}

			} else if (dataType.equals("DBCLOB")) {
				// DBCLOB uses half the BLOB limits per unit (1073741824, 1048576, 1024, 1) and
				// reports errMsg10 instead.
				if (len.getDocument().getLength() <= 0) {
					ErrorHandler.handleMsgs(thisDialog, errMsg08);
					valid = false;
				} else if (Integer.parseInt(len.getText()) < 1) {
					ErrorHandler.handleMsgs(thisDialog, errMsg09);
					valid = false;
				} else if (((String) cBytes.getSelectedItem()).equals(cvBytes1)) {
					if (Integer.parseInt(len.getText()) > 1073741824) {
						ErrorHandler.handleMsgs(thisDialog, errMsg10);
						valid = false;
					}
				} else if (((String) cBytes.getSelectedItem()).equals(cvBytes2)) {
					if (Integer.parseInt(len.getText()) > 1048576) {
						ErrorHandler.handleMsgs(thisDialog, errMsg10);
						valid = false;
					}
				} else if (((String) cBytes.getSelectedItem()).equals(cvBytes3)) {
					if (Integer.parseInt(len.getText()) > 1024) {
						ErrorHandler.handleMsgs(thisDialog, errMsg10);
						valid = false;
					}
				} else if (((String) cBytes.getSelectedItem()).equals(cvBytes4)
						&& Integer.parseInt(len.getText()) > 1) {
					ErrorHandler.handleMsgs(thisDialog, errMsg10);
					valid = false;
				}

			}
		} catch (NumberFormatException exception) {
			ErrorHandler.handleMsgs(thisDialog, errMsg03);
			valid = false;
		}
		return valid;
	}

	/**
	 * Focuses precision for DECIMAL and length for the character, graphic and LOB types; other
	 * types leave focus where it is.
	 */
	public void setParmCharFocus() {
		String dataType = (String) cDataTypes.getSelectedItem();
		if (dataType.equals("DECIMAL"))
			precision.requestFocus();
		else if (dataType.equals("CHARACTER") || dataType.equals("VARCHAR")
				|| dataType.equals("GRAPHIC") || dataType.equals("VARGRAPHIC")
				|| dataType.equals("DBCLOB") || dataType.equals("CLOB") || dataType.equals("BLOB"))
			len.requestFocus();
	}

	/**
	 * Turns everything off first, then enables only what the selected type uses, and ends with
	 * enableOK so the buttons reflect the new state.
	 */
	public void enableParmChars() {
		String dataType = (String) cDataTypes.getSelectedItem();
		lLength.setEnabled(false);
		cBytes.setEnabled(false);
		lPrecision.setEnabled(false);
		lScale.setEnabled(false);
		lSubtype.setEnabled(false);
		// Rebuilds the subtype list with all three entries, because the CLOB branch removes the
		// third. The earlier choice is restored when it was not empty.
		String selectedSubtype = (String) cSubtype.getSelectedItem();
		cSubtype.removeAllItems();
		cSubtype.addItem(rvSub1);
		cSubtype.addItem(rvSub2);
		cSubtype.addItem(rvSub3);
		if (selectedSubtype.length() > 0)
			cSubtype.setSelectedItem(selectedSubtype);
		cSubtype.setEnabled(false);
		lCcsid.setEnabled(false);
		cCcsid.setEnabled(false);
		if (dataType.equals("DECIMAL")) {
			len.setEnabled(false);
			lPrecision.setEnabled(true);
			precision.setEnabled(true);
			// For example, clearing precision disables scale again on the next document event.
			if (precision.getDocument().getLength() > 0) {
				lScale.setEnabled(true);
				scale.setEnabled(true);
			} else {
				lScale.setEnabled(false);
				scale.setEnabled(false);
			}
		} else {
			precision.setEnabled(false);
			scale.setEnabled(false);
			if (dataType.equals("CHARACTER") || dataType.equals("VARCHAR")) {
				lLength.setEnabled(true);
				len.setEnabled(true);
				lSubtype.setEnabled(true);
				cSubtype.setEnabled(true);
				lCcsid.setEnabled(true);
				cCcsid.setEnabled(true);
			} else if (dataType.equals("GRAPHIC") || dataType.equals("VARGRAPHIC")) {
				lLength.setEnabled(true);
				len.setEnabled(true);
				lCcsid.setEnabled(true);
				cCcsid.setEnabled(true);
			} else if (dataType.equals("DBCLOB")) {
				lLength.setEnabled(true);
				len.setEnabled(true);
				cBytes.setEnabled(true);
				lCcsid.setEnabled(true);
				cCcsid.setEnabled(true);
			} else if (dataType.equals("CLOB")) {
				lLength.setEnabled(true);
				len.setEnabled(true);
				cBytes.setEnabled(true);
				lSubtype.setEnabled(true);
				cSubtype.setEnabled(true);
				// CLOB does not offer the third subtype; if it was selected, the choice falls back
				// to rvSub1 before the entry is removed.
				if (cSubtype.getSelectedItem() == rvSub3)
					cSubtype.setSelectedItem(rvSub1);
				cSubtype.removeItem(rvSub3);
				lCcsid.setEnabled(true);
				cCcsid.setEnabled(true);
			} else if (dataType.equals("BLOB")) {
				lLength.setEnabled(true);
				len.setEnabled(true);
				cBytes.setEnabled(true);
			} else {
				// Types with no size, such as INTEGER or DATE, leave all three size fields
				// disabled.
				len.setEnabled(false);
				precision.setEnabled(false);
				scale.setEnabled(false);
			}
		}
		enableOK();
	}

	/**
	 * Returns the typed length, or -1 when the field is empty; text that cannot be parsed throws
	 * NumberFormatException to the caller.
	 */
	public int getTheLength() {
		int i;
		if (len.getDocument().getLength() > 0)
			i = Integer.parseInt(len.getText());
		else
			i = -1;
		return i;
	}

	/**
	 * Returns the unit suffix passed to Udt; for example, selecting cvBytes3 yields M, and the
	 * first entry yields an empty string.
	 */
	public String getKmg() {
		String selectedBytes = (String) cBytes.getSelectedItem();
		String kmg = "";
		if (selectedBytes.equals(cvBytes2))
			kmg = "K";
		else if (selectedBytes.equals(cvBytes3))
			kmg = "M";
		else if (selectedBytes.equals(cvBytes4))
			kmg = "G";
		return kmg;
	}

	/**
	 * Same convention as getTheLength: -1 for an empty field.
	 */
	public int getPrecision() {
		int i;
		if (precision.getDocument().getLength() > 0)
			i = Integer.parseInt(precision.getText());
		else
			i = -1;
		return i;
	}

	/**
	 * Same convention as getTheLength: -1 for an empty field.
	 */
	public int getScale() {
		int i;
		if (scale.getDocument().getLength() > 0)
			i = Integer.parseInt(scale.getText());
		else
			i = -1;
		return i;
	}

	/**
	 * Enables OK, SQL and build JCL once the name is filled in. For VARCHAR, CLOB, BLOB,
	 * VARGRAPHIC and DBCLOB with length enabled, a length must also be present. Ranges are left to
	 * validateParm.
	 */
	public void enableOK() {
		boolean inputComplete = false;
		String dataType = (String) cDataTypes.getSelectedItem();
		try {
			// Each nonempty size field is parsed first so that unparsable text jumps to the catch.
			// Since this runs on every keystroke in a listened field, the error shows on each such
			// edit.
			if (len.getDocument().getLength() > 0)
				Integer.parseInt(len.getText());
			if (precision.getDocument().getLength() > 0)
				Integer.parseInt(precision.getText());
			if (scale.getDocument().getLength() > 0)
				Integer.parseInt(scale.getText());
			// Example: name MYTYPE with VARCHAR and an empty length leaves inputComplete false;
			// typing 20 into the length makes it true.
			if (dnPanel.getObjectNameLTF().getDocument().getLength() > 0)
				if (len.isEnabled()
						&& (dataType.equals("VARCHAR") || dataType.equals("CLOB")
								|| dataType.equals("BLOB") || dataType.equals("VARGRAPHIC") || dataType
								.equals("DBCLOB"))) {
					if (len.getDocument().getLength() > 0)
						inputComplete = true;
				} else {
					inputComplete = true;
				}
			okButton.setEnabled(inputComplete);
			showSQLButton.setEnabled(inputComplete);
			getButton(buildJCL).setEnabled(inputComplete);
			// The build-JCL button is tagged here instead of in setUAKeys, because it is only
			// reached through getButton.
			getButton(buildJCL).putClientProperty("UAKey",
					"CreateUdtDialog_buildJCLButton");
			if (inputComplete)
				setDefaultButton(2L);
			else
				setDefaultButton(4L);
		} catch (NumberFormatException exception) {
			ErrorHandler.handleMsgs(thisDialog, errMsg03);
			okButton.setEnabled(false);
			showSQLButton.setEnabled(false);
			getButton(buildJCL).setEnabled(false);
		}
	}

	/**
	 * All three document callbacks run the same full refresh, so any edit in a listened field
	 * re-evaluates enablement.
	 */
	public void changedUpdate(DocumentEvent event) {
		enableParmChars();
	}

	public void insertUpdate(DocumentEvent event) {
		enableParmChars();
	}

	public void removeUpdate(DocumentEvent event) {
		enableParmChars();
	}

	/**
	 * Non-submit actions split two ways: the data type combo refreshes fields and focus, and
	 * everything else, including the unit, subtype and ccsid combos, goes to the base dialog.
	 */
	public void actionPerformed(ActionEvent event) {
		String command = event.getActionCommand();
		if (!command.equals("OK") && !command.equals("SQL") && !command.equals(buildJCL))
			if (command.equals(caDataTypes)) {
				enableParmChars();
				setParmCharFocus();
			} else {
				super.actionPerformed(event);
			}
		else {
			subtype = (String) cSubtype.getSelectedItem();
			String selectedCcsid = (String) cCcsid.getSelectedItem();
			// The identity check works because the combo returns the same String object that was
			// added as rvCcs0.
			if (selectedCcsid == rvCcs0)
				ccsid = "";
			else
				ccsid = selectedCcsid;
			// The owner falls back to the subsystem's current SQLID when the owner field is empty;
			// when that is null too, the empty owner name is kept.
			String ownerName = dnPanel.getOwnerName();
			String currentSqlid = udtFolder.getSubsystem().getCurrentSqlid();
			String owner;
			if (ownerName.length() > 0)
				owner = ownerName;
			else if (currentSqlid != (String) null)
				owner = currentSqlid;
			else
				owner = ownerName;
			// Blank size fields reach the Udt as -1 through the getters; a parse failure in those
			// getters would throw here, before any branch runs.
			final Udt udt = new Udt(udtFolder.getSubsystem(), owner, dnPanel.getObjectName(), "",
					"", (String) cDataTypes.getSelectedItem(), getTheLength(),
					getKmg(), getPrecision(), getScale(), subtype, ccsid,
					comment.getText());
			// SQL passes a ShowSQLDialog as the second create argument, with no JCL dialog.
			if (command.equals("SQL")) {
				ShowSQLDialog showSQL = new ShowSQLDialog(this, true,
						subsystem.getSystem(),
						new ShowSQLDialogButtonAdapterNone());
				udt.create((Retryable) thisDialog, showSQL, null);
			} else if (command.equals(buildJCL)) {
				// Two separate contexts collect errors, one from looking up the host system and
				// one from asking whether it is active. Each is reported only when its own step
				// fails.
				Context context = new Context();
				Context systemActiveContext = new Context();
				if (subsystem.getMVSSystem(context) != null) {
					if (subsystem.getMVSSystem(context).getCommonSystem()
							.isSystemActive(systemActiveContext)) {
						BuildJCLDialog jclDialog = new BuildJCLDialog(this,
								subsystem, 2, 51);
						// The create result replaces context, and any message in it is shown, not
						// only errors.
						context = udt.create((Retryable) thisDialog, null, jclDialog);
						if (context.hasAnyMessage())
							ErrorHandler.handleAllMsgs(getParentFrame(), context);
					} else if (systemActiveContext.hasError())
						ErrorHandler.handleAllMsgs(getParentFrame(), systemActiveContext);
				} else if (context.hasError())
					ErrorHandler.handleAllMsgs(getParentFrame(), context);
			} else {
				// The OK path runs create on a CommandThread; on success it calls
				// commandSuccessful, then adds the Udt to udtFolder, and handleReturn gets the
				// context either way.
				DefaultCTListener listener = new DefaultCTListener(
						this, true);
				CommandThread createThread = new CommandThread(
						listener, this) {
					protected void command() {
						Context createContext = udt.create((Retryable) thisDialog, null, null);
						if (!createContext.hasError()) {
							commandSuccessful(createContext);
							udtFolder.add(udt);
						}
						handleReturn(createContext);
					}

				};
				// The thread is built first but started only when validateParm passes; otherwise
				// nothing is created and the shown messages are all the user gets.
				if (validateParm()) {
					createThread.showTerminateButton(true);
					createThread.setProgressMsg(strProgressMsg,
							strProgressTitle);
					createThread.start();
				}
			}
		}
	}

	/**
	 * Tags each control with a UAKey client property. Any missing control is noted, and once the
	 * present ones are tagged it is raised as a NullPointerException, which is caught and printed
	 * only in UAManager debug mode.
	 */
	private void setUAKeys() {
		try {
			boolean error = false;
			if (okButton != null)
				okButton.putClientProperty("UAKey",
						"CreateUdtDialog_okButton");
			else
				error = true;
			if (showSQLButton != null)
				showSQLButton.putClientProperty("UAKey",
						"CreateUdtDialog_showSQLButton");
			else
				error = true;
			if (cDataTypes != null)
				cDataTypes.putClientProperty("UAKey",
						"CreateUdtDialog_cDataTypes");
			else
				error = true;
			if (cBytes != null)
				cBytes
						.putClientProperty("UAKey",
								"CreateUdtDialog_cBytes");
			else
				error = true;
			if (cCcsid != null)
				cCcsid
						.putClientProperty("UAKey",
								"CreateUdtDialog_cCcsid");
			else
				error = true;
			if (cSubtype != null)
				cSubtype.putClientProperty("UAKey",
						"CreateUdtDialog_cSubtype");
			else
				error = true;
			if (comment != null)
				comment
						.putClientProperty("UAKey",
								"CreateUdtDialog_comment");
			else
				error = true;
			if (len != null)
				len.putClientProperty("UAKey",
						"CreateUdtDialog_len");
			else
				error = true;
			if (precision != null)
				precision.putClientProperty("UAKey",
						"CreateUdtDialog_precision");
			else
				error = true;
			if (scale != null)
				scale.putClientProperty("UAKey",
						"CreateUdtDialog_scale");
			else
				error = true;
			if (error)
				throw new NullPointerException();
		} catch (Exception exception) {
			if (UAManager.getDebug())
				exception.printStackTrace();
		}
	}
}
