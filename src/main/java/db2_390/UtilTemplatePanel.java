/*
 * Builds the general-options panel of the utility template dialog: template name, comment, data
 * set name, unit, buffer count, three disposition combos, and the SMS class and model DCB fields.
 * The constructor lays out the components through makeOptions, tags them with UA keys, and then
 * links labels to fields. initializePanel copies a UtilityTemplate into the fields, and the
 * getters read them back; each disposition combo turns its selected index into a keyword. Document
 * and action listeners recompute missingInfo and pass the result to the parent dialog's enableOK.
 * Choosing the status entry paired with OLD disables the media and SMS fields and the parent's
 * media tab.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class UtilTemplatePanel extends JPanel
	implements ActionListener, DocumentListener
{
	/**
	 * Display strings for the status combo, parallel to statusDispKeywordArray, so a selected
	 * index is also the keyword index. Index 0 pairs with the empty keyword and means no status
	 * was chosen.
	 */
	private static String[] statusDispArray = {D391StringPool.get(1108), D391StringPool.get(1109),
		D391StringPool.get(1110), D391StringPool.get(1111), D391StringPool.get(1112)};
	/**
	 * One display list serves both the normal and the abnormal termination combos, and it is
	 * parallel to abnormDispKeywordArray.
	 */
	private static String[] abnormDispArray = {D391StringPool.get(1108), D391StringPool.get(1113),
		D391StringPool.get(1114), D391StringPool.get(1115), D391StringPool.get(1116)};	

	/**
	 * Keywords returned by the disposition getters and matched by initializePanel; for example,
	 * index 3 of the status combo yields "SHR".
	 */
	private static String[] statusDispKeywordArray = {"", "NEW", "OLD", "SHR", "MOD"};
	private static String[] abnormDispKeywordArray = {"", "DELETE", "KEEP", "CATLG", "UNCATLG"};
	private JPanel jp;

	// For setEnabled calls
	private final boolean not_enabled = Boolean.FALSE;
	private final boolean enabled = Boolean.TRUE;

	private final int TEXT_LONG_WIDTH = 42;
	public static int TEXT_SHORT_WIDTH = 9;
	private final int TEXT_NAME_WIDTH = 18;
	private final int TEXT_DCB_WIDTH = 25;
	private final int TEXT_NUMBUFF = 4;

	/**
	 * Passed to tmplnameTF through setContext.
	 */
	private final int NAME_CONTEXT = 0;
	private final int DSN_CONTEXT = 1;

	private JLabel unitLB;
	private JLabel buffLB;
	private JLabel tmplnameLB;
	private JLabel dataclassLB;
	private JLabel mgtclassLB;
	private JLabel storclassLB;
	private JLabel dcbLB;

	private AssistField tmplnameTF;
	private DataSetNameLTF dsnTF;
	private JTextField commentTF;
	private UpperCaseFixedTextField unitTF;
	private IntegerTextField buffTF;
	private JTextField dataclassTF;
	private JTextField mgtclassTF;
	private JTextField storclassTF;
	private JTextField dcbTF;

	private AssistCombo statusCMB;
	private AssistCombo normCMB;
	private AssistCombo abnormCMB;

	/**
	 * Receives every enableOK update, answers isItTape for missingInfo, toggles its media tab, and
	 * is also handed to the data set name field.
	 */
	private UtilTemplateCreateDialog parentDialog;

	/**
	 * makeOptions must run first, because it creates every field that setUAKeys and the label
	 * links below use.
	 */
	UtilTemplatePanel(UtilTemplateCreateDialog parentDialog)
	{
		CommonTrace at01 = null;
		if (CommonTrace.isTrace()) at01 = CommonTrace.create ( 
			"db2_390", "UtilTemplatePanel", this, "UtilTemplatePanel(UtilTemplateCreateDialog dialog)",
			new Object[] {parentDialog});

		this.parentDialog = parentDialog;

		// Placing the options in NORTH keeps them at preferred height at the top when the dialog
		// grows.
		setLayout(new BorderLayout());
		add(makeOptions(), BorderLayout.NORTH);

		setUAKeys();

		// Set labels for the textfields.
		if (unitTF != null)
			unitLB.setLabelFor(unitTF);
		if (buffTF != null)
			buffLB.setLabelFor(buffTF);
		if (tmplnameTF != null)
			tmplnameLB.setLabelFor(tmplnameTF);
		if (dataclassTF != null)
			dataclassLB.setLabelFor(dataclassTF);
		if (mgtclassTF != null)
			mgtclassLB.setLabelFor(mgtclassTF);
		if (storclassTF != null)
			storclassLB.setLabelFor(storclassTF);
		if (dcbTF != null)
			dcbLB.setLabelFor(dcbTF);

		CommonTrace.exit(at01);
	}

	/**
	 * Builds three stacked regions inside one BorderLayout: basic options in NORTH, the
	 * disposition group in CENTER, and SMS classes plus model DCB in SOUTH. Fields are stored in
	 * instance members for the getters, and labels that are needed later for enabling are stored
	 * as well.
	 */
	private JPanel makeOptions()
	{
		CommonTrace at01 = null;
		if (CommonTrace.isTrace()) at01 = CommonTrace.create ( 
			"db2_390", "UtilTemplatePanel", this, "makeOptions()");

		JPanel topOptionPanel = new JPanel(new BorderLayout());
		((BorderLayout) topOptionPanel.getLayout()).setVgap(5);
		((BorderLayout) topOptionPanel.getLayout()).setHgap(0);

		JPanel basicOptionsPanel = new JPanel(new BorderLayout());
		((BorderLayout) basicOptionsPanel.getLayout()).setVgap(5);
		((BorderLayout) basicOptionsPanel.getLayout()).setHgap(5);
		basicOptionsPanel.setBorder(BorderFactory.createEmptyBorder(5, 0, 0, 0));

		tmplnameLB			= new JLabel(D391StringPool.get(1102));
		JLabel commentLB	= new JLabel(D391StringPool.get(1103));
		JLabel dsnLB		= new JLabel(D391StringPool.get(1104));
		unitLB				= new JLabel(D391StringPool.get(1105));
		buffLB				= new JLabel(D391StringPool.get(1106));
		JLabel dispLB		= new JLabel(D391StringPool.get(1107));
		dataclassLB			= new JLabel(D391StringPool.get(1120));
		mgtclassLB			= new JLabel(D391StringPool.get(1121));
		storclassLB			= new JLabel(D391StringPool.get(1122));
		dcbLB				= new JLabel(D391StringPool.get(1123));
		JLabel statusLB		= new JLabel(D391StringPool.get(1814));
		JLabel normLB		= new JLabel(D391StringPool.get(1815));
		JLabel abnormLB		= new JLabel(D391StringPool.get(1816));

		// The name, data set name and unit fields get this panel as their document listener, so
		// each edit re-evaluates the OK button.
		tmplnameTF = new AssistField(TEXT_SHORT_WIDTH);
		tmplnameTF.getDocument().addDocumentListener(this);
		tmplnameTF.setContext(new Integer(NAME_CONTEXT));
		tmplnameTF.addKeyListener(new DB2390KeyListener(true, 8));

		commentTF = new JTextField(TEXT_LONG_WIDTH);
		commentTF.addKeyListener(new DB2390KeyListener(false,false,255-1));

		dsnTF = new DataSetNameLTF(parentDialog, false);
		dsnTF.getDocument().addDocumentListener(this);
		// Marks the data set name as required; missingInfo enforces it by checking for empty text.
		dsnTF.setRequired(true);
				
		unitTF = new UpperCaseFixedTextField(false, "", TEXT_SHORT_WIDTH, -1);
		unitTF.getDocument().addDocumentListener(this);
		unitTF.addKeyListener(new DB2390KeyListener(false,false,8));
				
		// Buffer count limited to 0..99; getBufno parses whatever text this field holds.
		buffTF = new IntegerTextField(TEXT_SHORT_WIDTH, 2);
		buffTF.setRange(0, 99);

		// A single listener instance is attached to all three SMS class fields.
		DB2390KeyListener numKeyListener = new DB2390KeyListener(true, 8);

		dataclassTF	= new JTextField(TEXT_SHORT_WIDTH);
		dataclassTF.addKeyListener(numKeyListener);

		mgtclassTF	= new JTextField(TEXT_SHORT_WIDTH);
		mgtclassTF.addKeyListener(numKeyListener);

		storclassTF	= new JTextField(TEXT_SHORT_WIDTH);
		storclassTF.addKeyListener(numKeyListener);

		dcbTF = new JTextField(TEXT_LONG_WIDTH);
		dcbTF.addKeyListener(new DB2390KeyListener(true,false,54));

		// The row counts match the components added: three disposition rows and five basic rows.
		GridLayout rightGrid = new GridLayout(3, 1);
		rightGrid.setVgap(5);

		GridLayout leftGrid = new GridLayout(5, 1);
		leftGrid.setVgap(5);

		JPanel westBLPanel = new JPanel(leftGrid);
		westBLPanel.add(tmplnameLB);
		westBLPanel.add(commentLB);
		westBLPanel.add(dsnLB);
		westBLPanel.add(unitLB);
		westBLPanel.add(buffLB);

		// Reuses leftGrid so the field column has the same row count and gap as the label column
		// and the rows line up.
		JPanel centerBLPanel = new JPanel(leftGrid);
		centerBLPanel.add(CMDef.pinBorderPaneNW(tmplnameTF));
		centerBLPanel.add(commentTF);
		centerBLPanel.add(dsnTF);
		centerBLPanel.add(CMDef.pinBorderPaneNW(unitTF));
		centerBLPanel.add(CMDef.pinBorderPaneNW(buffTF));

		JPanel leftOptionsPanel = new JPanel(new BorderLayout());
		leftOptionsPanel.setBorder(new EmptyBorder(5, 0, 0, 35));
		((BorderLayout) leftOptionsPanel.getLayout()).setHgap(13);
		((BorderLayout) leftOptionsPanel.getLayout()).setVgap(0);
		leftOptionsPanel.add(westBLPanel, BorderLayout.WEST);
		leftOptionsPanel.add(centerBLPanel, BorderLayout.CENTER);

		basicOptionsPanel.add(leftOptionsPanel, BorderLayout.NORTH);

		// All three combos start at index 0 and are optional; setDispositionRequired makes them
		// required once any one of them has a non-empty choice.
		statusCMB = new AssistCombo(statusDispArray);
		statusCMB.setRequired(false);
		statusCMB.addActionListener(this);

		// The normal termination combo uses the same display list as the abnormal one, so both map
		// through abnormDispKeywordArray.
		normCMB = new AssistCombo(abnormDispArray);
		normCMB.setRequired(false);
		normCMB.addActionListener(this);

		abnormCMB = new AssistCombo(abnormDispArray);
		abnormCMB.setRequired(false);
		abnormCMB.addActionListener(this);

		JPanel rightLabelPanel = new JPanel(rightGrid);
		rightLabelPanel.setBorder(BorderFactory.createEmptyBorder(0,5,5,5));
		rightLabelPanel.add(statusLB);
		rightLabelPanel.add(normLB);
		rightLabelPanel.add(abnormLB);

		JPanel rightComboPanel = new JPanel(rightGrid);
		rightComboPanel.setBorder(BorderFactory.createEmptyBorder(0,5,5,5));
		rightComboPanel.add(statusCMB);
		rightComboPanel.add(normCMB);
		rightComboPanel.add(abnormCMB);

		JPanel rightCombos = new JPanel(new BorderLayout());
		TitledBorder statusTitledBorder = new TitledBorder(D391StringPool.get(1107));
		statusTitledBorder.setTitleFont(AppearanceManager.getFont(this));
		rightCombos.setBorder(statusTitledBorder);
		((BorderLayout) rightCombos.getLayout()).setHgap(10);
		rightCombos.add(rightLabelPanel, BorderLayout.WEST);
		rightCombos.add(rightComboPanel, BorderLayout.CENTER);

		JPanel rightOptionsPanel = CMDef.pinBorderPaneNW(rightCombos);

		// Now add the basic options and disposition panels to the top option panel
		topOptionPanel.add(basicOptionsPanel, BorderLayout.NORTH);
		// The disposition group is pinned to the north-west so it keeps its preferred size instead
		// of filling CENTER.
		topOptionPanel.add(CMDef.pinBorderPaneNW(rightOptionsPanel), BorderLayout.CENTER);

		// Four rows: data class, management class, storage class and model DCB.
		GridLayout advancedGrid = new GridLayout(4, 1);
		advancedGrid.setVgap(5);

		JPanel westAdvancedPanel = new JPanel(advancedGrid);
		westAdvancedPanel.add(dataclassLB);
		westAdvancedPanel.add(mgtclassLB);
		westAdvancedPanel.add(storclassLB);
		westAdvancedPanel.add(dcbLB);

		JPanel centerAdvancedPanel = new JPanel(advancedGrid);
		centerAdvancedPanel.setBorder(new EmptyBorder(0, 5, 0, 0));
		centerAdvancedPanel.add(CMDef.pinBorderPaneNW(dataclassTF));
		centerAdvancedPanel.add(CMDef.pinBorderPaneNW(mgtclassTF));
		centerAdvancedPanel.add(CMDef.pinBorderPaneNW(storclassTF));
		centerAdvancedPanel.add(CMDef.pinBorderPaneNW(dcbTF));

		JPanel centralOptions = new JPanel(new BorderLayout());
		centralOptions.setBorder(new EmptyBorder(5,0,0,5));
		((BorderLayout) centralOptions.getLayout()).setHgap(2);
		centralOptions.add(westAdvancedPanel, BorderLayout.WEST);
		centralOptions.add( CMDef.pinBorderPaneNW(centerAdvancedPanel), BorderLayout.CENTER);

		topOptionPanel.add(CMDef.pinBorderPaneNW(centralOptions), BorderLayout.SOUTH);

		// Links labels whose components are locals here; the constructor links the rest.
		if (commentTF!=null)
			commentLB.setLabelFor(commentTF);
		if (dsnTF!=null)
			dsnLB.setLabelFor(dsnTF);
		if (statusCMB!=null)
			statusLB.setLabelFor(statusCMB);
		if (normCMB!=null)
			normLB.setLabelFor(normCMB);
		if (abnormCMB!=null)
			abnormLB.setLabelFor(abnormCMB);

		return (JPanel) CommonTrace.exit(at01, topOptionPanel);
	}
	
	/************************************************************************************
	 * Initialize the Panel with the values of the given template
	 ***********************************************************************************/
	 
	protected void initializePanel(UtilityTemplate theTmpl, int mode)
	{
		CommonTrace at01 = null;
		if (CommonTrace.isTrace()) at01 = CommonTrace.create (
			"db2_390", "UtilTemplatePanel", this, "initializePanel(UtilityTemplate theTmpl, "+
			"int usage)", new Object[]
			{theTmpl, new Integer(mode)});

		// Change mode: the template name can't be edited
		if (mode == 1)
		{
			// Mode 1 is change mode; the name is filled in and locked. In any other mode the name
			// field keeps its current text and stays editable.
			tmplnameTF.setText(theTmpl.getName());
			tmplnameTF.setEnabled(not_enabled);
			tmplnameLB.setEnabled(not_enabled);
		}

		commentTF.setText(theTmpl.getComment());
		// Moves the caret to the start so a long comment shows its beginning.
		commentTF.setCaretPosition(0);

		dsnTF.setText(theTmpl.getDSN());
		unitTF.setText(theTmpl.getDeviceType());
		// A buffer count of 0 or less leaves the field blank, which getBufno later reads as -1.
		if (theTmpl.getBufno() > 0)
			buffTF.setText(String.valueOf(theTmpl.getBufno()));

		String theKeywordStatus = theTmpl.getDispStatus();
		// Linear match of the stored keyword against the parallel array; for example, "MOD"
		// selects index 4. If nothing matches, the combo keeps its current selection.
		for (int i = 0; i < statusDispKeywordArray.length; i++)
		{
			if (statusDispKeywordArray[i].equals(theKeywordStatus))
			{
				statusCMB.setSelectedIndex(i);
			}
		}

		// Normal and abnormal termination both search the same keyword array, each into its own
		// combo.
		theKeywordStatus = theTmpl.getDispNTerm();
		for (int i = 0; i < abnormDispKeywordArray.length; i++)
		{
			if (abnormDispKeywordArray[i].equals(theKeywordStatus))
			{
				normCMB.setSelectedIndex(i);
			}
		}

		theKeywordStatus = theTmpl.getDispATerm();
		for (int i = 0; i < abnormDispKeywordArray.length; i++)
		{
			if (abnormDispKeywordArray[i].equals(theKeywordStatus))
			{
				abnormCMB.setSelectedIndex(i);
			}
		}

		dataclassTF.setText(theTmpl.getDataclass());
		mgtclassTF.setText(theTmpl.getMgmtclass());
		storclassTF.setText(theTmpl.getStorclass());
		dcbTF.setText(theTmpl.getModelDCB());

		CommonTrace.exit(at01);
	}

	public void setInitialFocus()
	{
		// Focus goes to the name field, even in change mode, where that field is disabled.
		tmplnameTF.requestFocus();
	}

	public String getTmplName()
	{
		return tmplnameTF.getText();
	}

	public String getComment()
	{
		return commentTF.getText();
	}

	public String getDSN()
	{
		return dsnTF.getText();
	}

	public String getDispStatus()
	{
		// Maps the selected index to its keyword; index 0 returns the empty string, which means no
		// status.
		return statusDispKeywordArray[statusCMB.getSelectedIndex()];
	}

	public String getDispNTerm()
	{
		return abnormDispKeywordArray[normCMB.getSelectedIndex()];
	}

	public String getDispATerm()
	{
		return abnormDispKeywordArray[abnormCMB.getSelectedIndex()];
	}
	
	public String getDeviceType()
	{
		return unitTF.getText();
	}

	public String getModelDCB()
	{
		return dcbTF.getText();
	}

	/**
	 * Returns the parsed buffer count, or -1 when the field is empty or its text is not an
	 * integer. For example, "12" gives 12 and "" gives -1.
	 */
	public int getBufno()
	{
		CommonTrace at01 = null;
		if (CommonTrace.isTrace()) at01 = CommonTrace.create (
		"db2_390", "UtilTemplatePanel", this, "getBufno()");
		
		int theBuffs = -1;
		String theBuffsString = buffTF.getText();
		
		try
		{
			// Empty or null text skips parsing, so theBuffs stays at -1.
			if (theBuffsString != null && theBuffsString.length() > 0)
				theBuffs = (new Integer(theBuffsString)).intValue();
		}
		catch (NumberFormatException ex)
		{
			CommonTrace.catchBlock(at01);
			CommonTrace.write(at01,"getBufno() NumberFormatException");
			// A parse failure is written to the trace and reported as -1, the same value as an
			// empty field.
			return (int) CommonTrace.exit(at01, -1);
		}
		return (int) CommonTrace.exit(at01, theBuffs);
	}
	
	public String getDataclass()
	{
		return dataclassTF.getText();
	}

	public String getMgmtclass()
	{
		return mgtclassTF.getText();
	}

	public String getStorclass()
	{
		return storclassTF.getText();
	}
	/**
	 * Builds one horizontal row, with the label first and then the field pinned north-west inside
	 * a sub-panel padded by inset, and appends the row to grid.
	 */
	private void addHorizontalRowToGrid(JPanel grid, JComponent label, JComponent textField, 
		Insets inset)
	{
		CommonTrace at01 = null;
		if (CommonTrace.isTrace()) at01 = CommonTrace.create (
			"db2_390", "UtilTemplatePanel", this, "addHorizontalRowToGrid(JPanel grid, JComponent left, "+
			"JComponent right, Insets inset)",
			new Object[] {grid, label, textField, inset});

		JPanel rowContainer = CMDef.createHorizontalPanel();
		JPanel textPanel = CMDef.createHorizontalPanel();
		textPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		rowContainer.add(label);
		textPanel.add(CMDef.pinBorderPaneNW(textField));
		textPanel.setBorder(new EmptyBorder(inset));
		rowContainer.add(textPanel);
		grid.add(rowContainer);

		CommonTrace.exit(at01);
	}

	/************************************************************************************
	 * DocumentListener methods
	 ***********************************************************************************/
	@Override
	public void changedUpdate(DocumentEvent e)
	{
		// do nothing
	}

	/**
	 * Fires for edits to the name, data set name or unit documents; each edit recomputes whether
	 * OK can be enabled and resets the name field's border.
	 */
	@Override
	public void insertUpdate(DocumentEvent e)
	{
		parentDialog.enableOK(!missingInfo());
		tmplnameTF.setBorder();
	}
	
	/**
	 * Deletions get the same handling as insertions, so clearing a required field disables OK at
	 * once.
	 */
	@Override
	public void removeUpdate(DocumentEvent e)
	{
		parentDialog.enableOK(!missingInfo());
		tmplnameTF.setBorder();
	}

	/**
	 * A status change first updates field enablement and then the required flags; a change to
	 * either termination combo only updates the required flags.
	 */
	@Override
	public void actionPerformed(ActionEvent e)
	{
		Object object = e.getSource();
		
		if (object == statusCMB)
		{
			processStatusCMB();
			setDispositionRequired();
		}
		else if (object == normCMB || object == abnormCMB)
			setDispositionRequired();
	}

	/**
	 * Keeps the three disposition combos all-or-nothing. If every combo is at index 0 or has no
	 * selection, none is required. Otherwise each combo still at index 0 becomes required, and it
	 * stays required until all three return to 0. For example, choosing SHR with both termination
	 * combos empty makes those two combos required, and missingInfo then disables OK until both
	 * have values.
	 */
	private void setDispositionRequired()
	{
		if (statusCMB.getSelectedIndex() <= 0 && normCMB.getSelectedIndex() <= 0 && abnormCMB.getSelectedIndex() <= 0)
		{
			statusCMB.setRequired(false);
			normCMB.setRequired(false);
			abnormCMB.setRequired(false);
		}
		else
		{
			if (statusCMB.getSelectedIndex() == 0)
			{
				Object obj = normCMB.getSelectedItem();
				statusCMB.setRequired(true);
				statusCMB.setSelectedItem(obj);
			}
			// After setRequired, the current item is set again on the same combo, so its selection
			// does not change.
			if (normCMB.getSelectedIndex() == 0)
			{
				Object obj = normCMB.getSelectedItem();
				normCMB.setRequired(true);
				normCMB.setSelectedItem(obj);
			}
			if (abnormCMB.getSelectedIndex() == 0)
			{
				Object obj = abnormCMB.getSelectedItem();
				abnormCMB.setRequired(true);
				abnormCMB.setSelectedItem(obj);
			}
		}
		// The OK state is refreshed here because toggling the required flags can change what
		// missingInfo returns.
		parentDialog.enableOK(!missingInfo());
	}

	/**
	 * Compares the displayed text with string 1110, which is position 2 of statusDispArray and
	 * pairs with the keyword "OLD". That status disables unit, buffers, SMS classes, model DCB and
	 * the parent's media tab; every other status, including the empty one, enables them again.
	 */
	private void processStatusCMB()
	{
		CommonTrace at01 = null;
		if (CommonTrace.isTrace()) at01 = CommonTrace.create (
		"db2_390", "UtilTemplatePanel", this, "processStatusCMB()");

		if ((((String) statusCMB.getSelectedItem()).equals(D391StringPool.get(1110))))
		{
			// OLD status has been selected - disable the unit, buffer, SMS class and
			// model DCB options as well as the media tab
			unitSetEnabled(not_enabled);
			buffSetEnabled(not_enabled);
			dataclassSetEnabled(not_enabled);
			mgtclassSetEnabled(not_enabled);
			storclassSetEnabled(not_enabled);
			dcbSetEnabled(not_enabled);

			parentDialog.mediaTabSetEnabled(not_enabled);
		}
		else
		{
			// Any other status - re-enable these options
			unitSetEnabled(enabled);
			buffSetEnabled(enabled);
			dataclassSetEnabled(enabled);
			mgtclassSetEnabled(enabled);
			storclassSetEnabled(enabled);
			dcbSetEnabled(enabled);

			parentDialog.mediaTabSetEnabled(enabled);
		}
	
		CommonTrace.exit(at01);
	}

	/**
	 * Checks run in order, and the first that matches makes the result true: an empty name or data
	 * set name, then any required disposition combo left at index 0, then an empty unit when the
	 * parent reports tape. The result is false only if all three checks pass.
	 */
	public boolean missingInfo()
	{
		boolean retRC = false;

		if (tmplnameTF.getText().length() == 0 ||
			dsnTF.getText().length() == 0)
			retRC = true;
		else if (
			(statusCMB.getRequired() && statusCMB.getSelectedIndex() == 0) ||
			(normCMB.getRequired() && normCMB.getSelectedIndex() == 0) ||
			(abnormCMB.getRequired() && abnormCMB.getSelectedIndex() == 0)
			)
			retRC = true;
		// if a tape creation, make sure unit required field is filled in
		else if (parentDialog.isItTape() && unitTF.getText().length() == 0)
			retRC = true;

		return retRC;
	}

	// Media Options group
	private void unitSetEnabled(boolean setting)
	{
		// Each helper enables or disables a label together with its field, so the label greys out
		// along with its input.
		unitLB.setEnabled(setting);
		unitTF.setEnabled(setting);
	}
	
	private void buffSetEnabled(boolean setting)
	{
		buffLB.setEnabled(setting);
		buffTF.setEnabled(setting);
	}
	
	// SMS Parameters group
	private void dataclassSetEnabled(boolean setting)
	{
		dataclassLB.setEnabled(setting);
		dataclassTF.setEnabled(setting);
	}
	
	private void mgtclassSetEnabled(boolean setting)
	{
		mgtclassLB.setEnabled(setting);
		mgtclassTF.setEnabled(setting);
	}
	
	private void storclassSetEnabled(boolean setting)
	{
		storclassLB.setEnabled(setting);
		storclassTF.setEnabled(setting);
	}
	
	private void dcbSetEnabled(boolean setting)
	{
		dcbLB.setEnabled(setting);
		dcbTF.setEnabled(setting);
	}
	
	/**
	 * Only sets the unit field's required flag; missingInfo applies its own tape rule to the unit
	 * text.
	 */
	public void setUnitTFRequired(boolean setting)
	{
		unitTF.setRequired(setting);
	}
		
	/**
	 * Tags each field and combo with a "UAKey" client property named after the dialog and the
	 * field. A null component does not stop the others from being tagged; it sets key, and the
	 * exception below reports that.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean key = false;
			if (tmplnameTF != null) tmplnameTF.putClientProperty("UAKey", "UtilTemplateCreateDialog_tmplnameTF");
			else key = true;
			if (dsnTF != null) dsnTF.putClientProperty("UAKey", "UtilTemplateCreateDialog_dsnTF");
			else key = true;
			if (commentTF != null) commentTF.putClientProperty("UAKey", "UtilTemplateCreateDialog_commentTF");
			else key = true;
			if (unitTF != null) unitTF.putClientProperty("UAKey", "UtilTemplateCreateDialog_unitTF");
			else key = true;
			if (buffTF != null) buffTF.putClientProperty("UAKey", "UtilTemplateCreateDialog_buffTF");
			else key = true;
			if (dataclassTF != null) dataclassTF.putClientProperty("UAKey", "UtilTemplateCreateDialog_dataclassTF");
			else key = true;
			if (mgtclassTF != null) mgtclassTF.putClientProperty("UAKey", "UtilTemplateCreateDialog_mgtclassTF");
			else key = true;
			if (storclassTF != null) storclassTF.putClientProperty("UAKey", "UtilTemplateCreateDialog_storclassTF");
			else key = true;
			if (dcbTF != null) dcbTF.putClientProperty("UAKey", "UtilTemplateCreateDialog_dcbTF");
			else key = true;
			if (statusCMB != null) statusCMB.putClientProperty("UAKey", "UtilTemplateCreateDialog_statusCMB");
			else key = true;
			if (normCMB != null) normCMB.putClientProperty("UAKey", "UtilTemplateCreateDialog_normCMB");
			else key = true;
			if (abnormCMB != null) abnormCMB.putClientProperty("UAKey", "UtilTemplateCreateDialog_abnormCMB");
			else key = true;
			// The exception only carries the missing-component case into the catch block, where
			// its stack trace is printed only when UAManager debug is on.
			if (key) throw new java.lang.NullPointerException();
		}
		catch (Exception ex)
		{
			if(UAManager.getDebug())
				ex.printStackTrace();
		}
	}

}
