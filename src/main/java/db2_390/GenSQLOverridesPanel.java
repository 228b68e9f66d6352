/*
 * Builds the "Overrides" page of the SQL generation dialog and turns the user's choices into
 * settings on an ADB2REOptions object. The constructor reads the dialog's object type, database
 * version and listeners from mainDialog and builds two stacked sections: check boxes that each
 * unlock a name field, and combo boxes for the remaining options. While the user edits,
 * itemStateChanged enables a name field only while its check box is ticked, and keyTyped limits
 * and upper-cases what is typed. isOK reports whether every ticked override has text, and
 * getValues copies the settings into the options, mapping display labels to short codes.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.DB2id;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * This is used by the GenerateSQLDialog class to display the "Overrides" page.
 */
class GenSQLOverridesPanel extends JPanel
implements ItemListener, KeyListener {

	/** Internationalized string literals */
	protected static final String  sApplyOverride = D391StringPool.get(881);
	protected static final String  sOptions       = D391StringPool.get(887);
	protected static final String  xvCreator      = D391StringPool.get(885);
	protected static final String  xvSpaceType    = D391StringPool.get(888);
	protected static final String  xvDatabase     = D391StringPool.get(882);
	protected static final String  xvTbspStogroup = D391StringPool.get(883);
	protected static final String  xvIndexStogroup= D391StringPool.get(884);
	protected static final String  xvDB2Version   = D391StringPool.get(889);
	protected static final String  xvSchema       = D391StringPool.get(886);
	protected static final String  xvCommitFreq   = D391StringPool.get(890);
	protected static final String  xvDefaults     = D391StringPool.get(891);
	/**
	 * The combo entries below double as lookup keys: getValues compares the selected item with
	 * equals against them, so the branch taken depends on these texts staying distinct.
	 */
	protected static final String  sAsDefined     = D391StringPool.get(899);
	protected static final String  sAsUsed        = D391StringPool.get(900);
	protected static final String  sAsAllocated   = D391StringPool.get(901);
	protected static final String  sDatabase      = D391StringPool.get(894);
	protected static final String  sTablespace    = D391StringPool.get(893);
	protected static final String  sTable         = D391StringPool.get(892);
	protected static final String  sAll           = D391StringPool.get(895);
	protected static final String  sNever         = D391StringPool.get(896);
	protected static final String  sKeep          = D391StringPool.get(897);
	protected static final String  sRemove        = D391StringPool.get(898);

	/** Internationalized mnemonic definitions */
	protected static final char mnCREATOR        = D391StringPool.getMnemonic(885);
	protected static final char mnDATABASE       = D391StringPool.getMnemonic(882);
	protected static final char mnTBSPSTOGROUP   = D391StringPool.getMnemonic(883);
	protected static final char mnINDEXSTOGROUP  = D391StringPool.getMnemonic(884);
	protected static final char mnSCHEMA         = D391StringPool.getMnemonic(886);


	/**
	 * Entries of the version combo; getValues compares the selection against the same constants,
	 * mapping "4" to "410" up to "7" to "710".
	 */
	protected static final String STR_4 = "4";
	protected static final String STR_5 = "5";
	protected static final String STR_6 = "6";
	protected static final String STR_7 = "7";
	
	/**
	 * Supplies the object being generated (obj), its db2version and its subsystem; it also listens
	 * to every check box and name field on this page.
	 */
	protected GenerateSQLDialog mainDialog;

	/**
	 * All five check boxes are always created, but only those for the current object type are
	 * added to the page or given listeners; the rest stay unselected.
	 */
	protected JCheckBox  jcheckboxCreator;
	protected JCheckBox  jcheckboxDatabase;
	protected JCheckBox  jcheckboxTbspStogroup;
	protected JCheckBox  jcheckboxIndexStogroup;
	protected JCheckBox  jcheckboxSchema;
	/**
	 * Which of these exist depends on the object type: for Schema, Udf, Udt and ProcedureV6 only
	 * jtfSchema and jtfCreator are built; otherwise jtfSchema stays null.
	 */
	protected AssistField  jtfCreator;
	protected AssistField  jtfDatabase;
	protected AssistField  jtfTbspStogroup;
	protected AssistField  jtfIndexStogroup;
	protected AssistField  jtfSchema;

	/**
	 * jcbSpaceType is left null for Schema, Udf, Udt and ProcedureV6 objects, which is why
	 * getValues checks it for null.
	 */
	protected JComboBox  jcbSpaceType;
	protected JComboBox  jcbVersion;
	protected JComboBox  jcbCommitFreq;
	protected JComboBox  jcbDefaults;


	/**
	 * The mainDialog field must be set first, because every later branch reads mainDialog.obj to
	 * decide which controls to build.
	 */
	GenSQLOverridesPanel( GenerateSQLDialog mainDialog )
	{
		this.mainDialog = mainDialog;

		setLayout(new BorderLayout());
		JPanel inPanel;
		JPanel borderPaneW, borderPaneC;

		inPanel = new JPanel(); inPanel.setLayout(new BorderLayout(5,5));
		inPanel.add(new JLabel(sApplyOverride),BorderLayout.CENTER);

		// Rows in the override grid equal the number of check boxes shown: 2 for the schema-like
		// types (schema, creator), 3 for a Table (no tablespace storage group), otherwise 4.
		int rows = 4;

		if (mainDialog.obj instanceof Schema || 
			mainDialog.obj instanceof Udf    || 
			mainDialog.obj instanceof Udt    ||
			mainDialog.obj instanceof ProcedureV6) 
			rows = 2;
		else if (mainDialog.obj instanceof Table)
			rows--;

		borderPaneC = new JPanel();
		borderPaneC.setLayout(new GridLayout(rows,1,0,0));

		// Each box starts unticked, and its field starts disabled to match, so itemStateChanged
		// need not run before the page is shown.
		jcheckboxDatabase     = new JCheckBox(xvDatabase, false);
		jcheckboxTbspStogroup = new JCheckBox(xvTbspStogroup, false);
		jcheckboxIndexStogroup= new JCheckBox(xvIndexStogroup, false);
		jcheckboxCreator      = new JCheckBox(xvCreator, false);
		jcheckboxSchema       = new JCheckBox(xvSchema, false);
		// Each shown check box is wired to this panel, which toggles its field, and to mainDialog,
		// so both react to the same click.
		if (mainDialog.obj instanceof Schema || 
		    mainDialog.obj instanceof Udf    || 
		    mainDialog.obj instanceof Udt    ||
		    mainDialog.obj instanceof ProcedureV6) {
			jcheckboxSchema.setMnemonic(mnSCHEMA);
			jcheckboxSchema.addItemListener(this);
			jcheckboxSchema.addItemListener(mainDialog);
			borderPaneC.add(jcheckboxSchema);

			jcheckboxCreator.setMnemonic(mnCREATOR);
			jcheckboxCreator.addItemListener(this);
			jcheckboxCreator.addItemListener(mainDialog);
			borderPaneC.add(jcheckboxCreator);
		} else {
			jcheckboxDatabase.setMnemonic(mnDATABASE);
			jcheckboxDatabase.addItemListener(this);
			jcheckboxDatabase.addItemListener(mainDialog);
			borderPaneC.add(jcheckboxDatabase);

			if (!(mainDialog.obj instanceof Table)) {
				jcheckboxTbspStogroup.setMnemonic(mnTBSPSTOGROUP);
				jcheckboxTbspStogroup.addItemListener(this);
				jcheckboxTbspStogroup.addItemListener(mainDialog);
				borderPaneC.add(jcheckboxTbspStogroup);
			}

			jcheckboxIndexStogroup.setMnemonic(mnINDEXSTOGROUP);
			jcheckboxIndexStogroup.addItemListener(this);
			jcheckboxIndexStogroup.addItemListener(mainDialog);
			borderPaneC.add(jcheckboxIndexStogroup);

			jcheckboxCreator.setMnemonic(mnCREATOR);
			jcheckboxCreator.addItemListener(this);
			jcheckboxCreator.addItemListener(mainDialog);
			borderPaneC.add(jcheckboxCreator);
		}

		// borderPaneW holds the text fields in the same row order as the check boxes in
		// borderPaneC, so each field lines up beside its box.
		borderPaneW = new JPanel();
		borderPaneW.setLayout(new GridLayout(rows,1,0,0));

		JPanel jTempPanel; 

		if (mainDialog.obj instanceof Schema || 
		    mainDialog.obj instanceof Udf    || 
		    mainDialog.obj instanceof Udt    ||
		    mainDialog.obj instanceof ProcedureV6) {

			jTempPanel = CMDef.createHorizontalPanel();
			jTempPanel.setLayout(new BorderLayout());
			jTempPanel.setAlignmentX(LEFT_ALIGNMENT);

			// Fields accept up to 16 columns of input, start disabled and report document changes
			// to mainDialog; keyTyped on this panel enforces the character rules.
			jtfSchema = new AssistField(true, "", 16);
			jtfSchema.setEnabled(false);
			jtfSchema.getDocument().addDocumentListener(mainDialog);
			jtfSchema.addKeyListener(this);
			jTempPanel.add(jtfSchema, BorderLayout.NORTH);
			borderPaneW.add(jTempPanel);

			jTempPanel = CMDef.createHorizontalPanel();
			jTempPanel.setLayout(new BorderLayout());
			jTempPanel.setAlignmentX(LEFT_ALIGNMENT);

			jtfCreator = new AssistField(true, "", 16);
			jtfCreator.setEnabled(false);
			jtfCreator.getDocument().addDocumentListener(mainDialog);
			jtfCreator.addKeyListener(this);
			jTempPanel.add(jtfCreator, BorderLayout.NORTH);
			borderPaneW.add(jTempPanel);

			// Keyboard focus alternates box, field, box, field so Tab follows the visual order.
			jcheckboxSchema.setNextFocusableComponent(jtfSchema);
			jtfSchema.setNextFocusableComponent(jcheckboxCreator);
			jcheckboxCreator.setNextFocusableComponent(jtfCreator);
		} else {
			jTempPanel = CMDef.createHorizontalPanel();
			jTempPanel.setAlignmentX(LEFT_ALIGNMENT);
			jTempPanel.setLayout(new BorderLayout());
			jtfDatabase = new AssistField(true, "", 16);
			jtfDatabase.setEnabled(false);
			jtfDatabase.getDocument().addDocumentListener(mainDialog);
			jtfDatabase.addKeyListener(this);
			jTempPanel.add(jtfDatabase, BorderLayout.NORTH);
			borderPaneW.add(jTempPanel);

			// The tablespace storage group field is created for every non-schema type, even a
			// Table, so isOK, getValues and setUAKeys find it non-null; only for other types is it
			// shown and wired.
			jtfTbspStogroup = new AssistField(true, "", 16);
			if (!(mainDialog.obj instanceof Table)) {
				jTempPanel = CMDef.createHorizontalPanel();
				jTempPanel.setAlignmentX(LEFT_ALIGNMENT);
				jTempPanel.setLayout(new BorderLayout());

				jtfTbspStogroup.setEnabled(false);
			jtfTbspStogroup.getDocument().addDocumentListener(mainDialog);
			jtfTbspStogroup.addKeyListener(this);
			jTempPanel.add(jtfTbspStogroup, BorderLayout.NORTH);
			borderPaneW.add(jTempPanel);
			}

			jTempPanel = CMDef.createHorizontalPanel();
			jTempPanel.setAlignmentX(LEFT_ALIGNMENT);
			jTempPanel.setLayout(new BorderLayout());

			jtfIndexStogroup= new AssistField(true, "", 16);
			jtfIndexStogroup.setEnabled(false);
			jtfIndexStogroup.getDocument().addDocumentListener(mainDialog);
			jtfIndexStogroup.addKeyListener(this);
			jTempPanel.add(jtfIndexStogroup, BorderLayout.NORTH);
			borderPaneW.add(jTempPanel);

			jTempPanel = CMDef.createHorizontalPanel();
			jTempPanel.setLayout(new BorderLayout());
			jTempPanel.setAlignmentX(LEFT_ALIGNMENT);

			jtfCreator    = new AssistField(true, "", 16);
			jtfCreator.setEnabled(false);
			jtfCreator.getDocument().addDocumentListener(mainDialog);
			jtfCreator.addKeyListener(this);
			jTempPanel.add(jtfCreator, BorderLayout.NORTH);
			borderPaneW.add(jTempPanel);

			// For a Table the chain skips the hidden tablespace storage group pair and goes
			// straight from the database field to the index storage group box.
			jcheckboxDatabase.setNextFocusableComponent(jtfDatabase);
			if (!(mainDialog.obj instanceof Table)) {
				jtfDatabase.setNextFocusableComponent(jcheckboxTbspStogroup);
				jcheckboxTbspStogroup.setNextFocusableComponent(jtfTbspStogroup);
				jtfTbspStogroup.setNextFocusableComponent(jcheckboxIndexStogroup);
			} else
				jtfDatabase.setNextFocusableComponent(jcheckboxIndexStogroup);

			jcheckboxIndexStogroup.setNextFocusableComponent(jtfIndexStogroup);
			jtfIndexStogroup.setNextFocusableComponent(jcheckboxCreator);
			jcheckboxCreator.setNextFocusableComponent(jtfCreator);
		}

		// The check boxes and their fields are placed side by side under the "apply override"
		// label.
		JPanel panel = CMDef.addBorderPanes(inPanel, borderPaneC, borderPaneW, null, null);

		// The options grid has one row per label: space type, version, commit frequency and
		// defaults, minus the space type row for schema-like objects.
		rows = 4;

		if (mainDialog.obj instanceof Schema || 
			mainDialog.obj instanceof Udf    || 
			mainDialog.obj instanceof Udt    ||
			mainDialog.obj instanceof ProcedureV6) 
			rows--;

		inPanel = new JPanel(); inPanel.setLayout(new BorderLayout());
		inPanel.add(new JLabel(sOptions),BorderLayout.CENTER);

		borderPaneW = new JPanel(); borderPaneW.setLayout(new GridLayout(rows,1,5,5));
		borderPaneC = new JPanel(); borderPaneC.setLayout(new GridLayout(rows,1,5,5));

		// Space allocation only applies to objects that own storage, so schema-like types get no
		// space type row.
		if (!(mainDialog.obj instanceof Schema) && 
		    !(mainDialog.obj instanceof Udf)    && 
		    !(mainDialog.obj instanceof Udt)    &&
		    !(mainDialog.obj instanceof ProcedureV6)) {
			borderPaneW.add(new JLabel(xvSpaceType));
			jTempPanel = CMDef.createHorizontalPanel();
			jTempPanel.setAlignmentX(LEFT_ALIGNMENT);
			jcbSpaceType = new JComboBox();
			jcbSpaceType.addItem(sAsDefined);
			jcbSpaceType.addItem(sAsUsed);
			jcbSpaceType.addItem(sAsAllocated);
			jTempPanel.add(jcbSpaceType, BorderLayout.NORTH);
			borderPaneC.add(jTempPanel);
		}

		borderPaneW.add(new JLabel(xvDB2Version));
		jTempPanel = CMDef.createHorizontalPanel();
		jTempPanel.setAlignmentX(LEFT_ALIGNMENT);
		jcbVersion = new JComboBox();

		// Schema-like types list only versions 6 and 7; others also get 4 and 5.
		if (!(mainDialog.obj instanceof Schema) && 
		    !(mainDialog.obj instanceof Udf)    && 
		    !(mainDialog.obj instanceof Udt)    &&
		    !(mainDialog.obj instanceof ProcedureV6)) {
			jcbVersion.addItem(STR_4);
			jcbVersion.addItem(STR_5);
		}

		jcbVersion.addItem(STR_6);
		jcbVersion.addItem(STR_7);

		// Preselects the version matching the subsystem; any db2version other than 5 or 6 falls
		// back to "7".
		if (mainDialog.db2version == Subsystem.DB2VERSION_5)
			jcbVersion.setSelectedItem(STR_5);
		else if (mainDialog.db2version == Subsystem.DB2VERSION_6)
			jcbVersion.setSelectedItem(STR_6);
		else {
			jcbVersion.setSelectedItem(STR_7);
		}

		jTempPanel.add(jcbVersion);

		borderPaneC.add(jTempPanel);

		borderPaneW.add(new JLabel(xvCommitFreq));

		jTempPanel = CMDef.createHorizontalPanel();
		jTempPanel.setAlignmentX(LEFT_ALIGNMENT);
		jcbCommitFreq = new JComboBox();

		// Commit frequency always offers "all" first and "never" last; the database, tablespace
		// and table choices appear only for non-schema types.
		jcbCommitFreq.addItem(sAll);

		if (!(mainDialog.obj instanceof Schema) && 
		    !(mainDialog.obj instanceof Udf)    && 
		    !(mainDialog.obj instanceof Udt)    &&
		    !(mainDialog.obj instanceof ProcedureV6)) {
			jcbCommitFreq.addItem(sDatabase);
			jcbCommitFreq.addItem(sTablespace);
			jcbCommitFreq.addItem(sTable);
		}

		jcbCommitFreq.addItem(sNever);

		jTempPanel.add(jcbCommitFreq);

		borderPaneC.add(jTempPanel);

		borderPaneW.add(new JLabel(xvDefaults));

		jTempPanel = CMDef.createHorizontalPanel();
		jTempPanel.setAlignmentX(LEFT_ALIGNMENT);
		jcbDefaults = new JComboBox();

		// The first entry (keep) is the default selection; getValues maps anything other than
		// remove to "K".
		jcbDefaults.addItem(sKeep);
		jcbDefaults.addItem(sRemove);

		jTempPanel.add(jcbDefaults);

		borderPaneC.add(jTempPanel);
		borderPaneC.setBorder( new EmptyBorder( 5,10,0,0 ) );

		JPanel panel1 = CMDef.addBorderPanes(inPanel, borderPaneW, borderPaneC, null, null);
		panel1.setBorder( new EmptyBorder( 5,0,0,0 ) );

		JPanel outPanel = new JPanel(); outPanel.setLayout(new BorderLayout());
		outPanel.setBorder( new EmptyBorder( 5,10, 5,10 ) );
		outPanel.add(panel,BorderLayout.NORTH);
		outPanel.add(panel1,BorderLayout.CENTER);

		// Pins the whole layout to the top-left corner of this panel instead of letting it
		// stretch.
		CMDef.pinBorderPaneNW(this, outPanel);

		// Runs last, once every field that will exist for this object type has been assigned.
		setUAKeys();
	}


	/**
	 * Focuses the first check box on the page, which is the schema box for schema-like types and
	 * the database box otherwise.
	 */
	protected void setInitialFocus()
	{
		if (mainDialog.obj instanceof Schema || 
			mainDialog.obj instanceof Udf 	 || 
			mainDialog.obj instanceof Udt    ||
			mainDialog.obj instanceof ProcedureV6) 
			jcheckboxSchema.requestFocus();
		else
			jcheckboxDatabase.requestFocus();
	}


	/**
	 * A ticked override with an empty field makes the page invalid; an unticked or disabled box is
	 * ignored, so with nothing ticked the result is true.
	 */
	public boolean isOK()
	{
		boolean result = true;

		if (jcheckboxCreator.isEnabled() && jcheckboxCreator.isSelected())
			if (jtfCreator.getDocument().getLength() <= 0)
				result = false;

		if (jcheckboxDatabase.isEnabled() && jcheckboxDatabase.isSelected())
			if (jtfDatabase.getDocument().getLength() <= 0)
				result = false;

		if (jcheckboxTbspStogroup.isEnabled() && jcheckboxTbspStogroup.isSelected())
			if (jtfTbspStogroup.getDocument().getLength() <= 0)
				result = false;

		if (jcheckboxIndexStogroup.isEnabled() && jcheckboxIndexStogroup.isSelected())
			if (jtfIndexStogroup.getDocument().getLength() <= 0)
				result = false;

		// No isEnabled check here; for non-schema types the schema box is never shown or selected,
		// so the null jtfSchema is never reached.
		if (jcheckboxSchema.isSelected())
			if (jtfSchema.getDocument().getLength() <= 0)
				result = false;

		return result;
	}


	//
	//  Listener methods
	//


	public void itemStateChanged(ItemEvent ie)
	{
		// Every event this panel receives comes from one of its check boxes, so the cast is always
		// a JCheckBox.
		JCheckBox  item = (JCheckBox ) ie.getSource();
		String text = item.getText();

		// Finds the matching field by comparing the box's label with each label constant; the
		// field is enabled only while its box is both enabled and ticked.
		if      (text.equals(xvCreator))      { jtfCreator.setEnabled(item.isEnabled() && item.isSelected()); }
		else if (text.equals(xvSchema))       { jtfSchema.setEnabled(item.isEnabled() && item.isSelected());  }
		else if (text.equals(xvDatabase))     { jtfDatabase.setEnabled(item.isEnabled() && item.isSelected());}
		else if (text.equals(xvTbspStogroup)) { jtfTbspStogroup.setEnabled(item.isEnabled() && item.isSelected());}
		else if (text.equals(xvIndexStogroup)){ jtfIndexStogroup.setEnabled(item.isEnabled() && item.isSelected());}
	}


	/**
	 * Runs before the typed character is inserted, so consuming the event blocks it and changing
	 * the key character alters what lands in the field.
	 */
	public void keyTyped(KeyEvent e) {

		char c;
		Object source = e.getSource();

		if (source == jtfDatabase     ||
		    source == jtfTbspStogroup ||
		    source == jtfIndexStogroup   ) {
			c = e.getKeyChar();

			String sText = ((JTextField)source).getText();
			
			// The check uses the text before this keystroke, so at most 8 characters fit;
			// backspace always passes so the user can shorten a full field.
			if ((sText.length() >= 8) && (c != '\b')) {
				e.consume();
				Toolkit.getDefaultToolkit().beep();
			} else {
				// Folds ASCII lowercase to uppercase by offset, for example 'q' is 16 past 'a' and
				// becomes 'A' + 16, which is 'Q'; other characters pass unchanged.
				if ('a' <= c && c <= 'z') {
					e.setKeyChar((char)('A' + (c - 'a')));
				}
			}
		} else if (source == jtfCreator ||
				   source == jtfSchema) {
			String sText;

			if (source == jtfCreator)
				sText = jtfCreator.getText();
			else
				sText = jtfSchema.getText();

			// A creator or schema beginning with a double or single quote is taken as delimited
			// and gets neither the 8-character limit nor upper-casing.
			if (!sText.startsWith("\"") && !sText.startsWith("'"))
			{
				c = e.getKeyChar();

				if ((sText.length() >= 8) && (c != '\b')) {
					e.consume();
					Toolkit.getDefaultToolkit().beep();
				} else {
					if ('a' <= c && c <= 'z') {
						e.setKeyChar((char)('A' + (c - 'a')));
					}
				}
			}
		}
	}


	public void keyPressed(KeyEvent e)
	{
		// not used
	}


	public void keyReleased(KeyEvent e)
	{
		// not used
	}


	//
	//  Callable methods
	//


	public void getValues(ADB2REOptions options)
	{
		String sText;

		// The subsystem's SQL delimiter and escape settings are fetched so that DB2id.undelimited
		// can strip quoting from the creator and schema names.
		Context context = new Context(mainDialog);
		String sqldeli   = mainDialog.subsystem.getZParms(context).getSQLDELI();
		String sqlescape = mainDialog.subsystem.getZParms(context).getSQLEscape();

		// A value is stored only when its box is enabled and ticked; database and storage group
		// names are only trimmed, while creator and schema are also undelimited.
		if (jcheckboxDatabase.isEnabled() && jcheckboxDatabase.isSelected())
			options.setnewdb(jtfDatabase.getText().trim());

		if (jcheckboxCreator.isEnabled() && jcheckboxCreator.isSelected())
			options.setnewsqlid(DB2id.undelimited(jtfCreator.getText().trim(), sqldeli, sqlescape));

		if (jcheckboxIndexStogroup.isEnabled() && jcheckboxIndexStogroup.isSelected())
			options.setnewixsg(jtfIndexStogroup.getText().trim());

		if (jcheckboxTbspStogroup.isEnabled() && jcheckboxTbspStogroup.isSelected())
			options.setnewtssg(jtfTbspStogroup.getText().trim());

		if (jcheckboxSchema.isEnabled() && jcheckboxSchema.isSelected())
			options.setnewsch(DB2id.undelimited(jtfSchema.getText().trim(), sqldeli, sqlescape));

		// The null check covers schema-like objects, which have no space type combo; then the
		// option is left unset.
		if (jcbSpaceType != null && jcbSpaceType.isEnabled())
		{
			sText = (String)jcbSpaceType.getSelectedItem();
			if      (sText.equals(sAsUsed))
				options.setspcalloc("USED");
			else if (sText.equals(sAsAllocated))
				options.setspcalloc("ALLOCATED");
			else
				options.setspcalloc("DEFINED");
		}

		// The last choice, "7", is the fallback, so any unmatched selection also yields "710".
		sText = (String)jcbVersion.getSelectedItem();
		if      (sText.equals(STR_4))
			options.settgtdb2("410");
		else if (sText.equals(STR_5))
			options.settgtdb2("510");
		else if (sText.equals(STR_6))
			options.settgtdb2("610");
		else
			options.settgtdb2("710");

		// "All" has no explicit branch: it reaches the final else and yields "A".
		sText = (String)jcbCommitFreq.getSelectedItem();
		if      (sText.equals(sDatabase))
			options.setcommitfr("D");
		else if (sText.equals(sTablespace))
			options.setcommitfr("S");
		else if (sText.equals(sTable))
			options.setcommitfr("T");
		else if (sText.equals(sNever))
			options.setcommitfr("N");
		else
			options.setcommitfr("A");

		// Only the remove choice yields "R"; everything else, including keep, yields "K".
		sText = (String)jcbDefaults.getSelectedItem();
		if (sText.equals(sRemove))
			options.setdefaults("R");
		else
			options.setdefaults("K");
	}

	/**
	 * Tags each control with a "UAKey" client property made of the class and field name. Any field
	 * still null for this object type is skipped and sets found.
	 */
	private void setUAKeys(){
		try
		{
			// Set when at least one control is null; it does not stop the remaining controls from
			// being tagged.
			boolean found=false;
			
			if (jcheckboxCreator!=null)
				jcheckboxCreator.putClientProperty("UAKey","GenSQLOverridesPanel_jcheckboxCreator");
			else found=true;
			if (jcheckboxDatabase!=null)
				jcheckboxDatabase.putClientProperty("UAKey","GenSQLOverridesPanel_jcheckboxDatabase");
			else found=true;
			if (jcheckboxTbspStogroup!=null)
				jcheckboxTbspStogroup.putClientProperty("UAKey","GenSQLOverridesPanel_jcheckboxTbspStogroup");
			else found=true;
			if (jcheckboxIndexStogroup!=null)
				jcheckboxIndexStogroup.putClientProperty("UAKey","GenSQLOverridesPanel_jcheckboxIndexStogroup");
			else found=true;
			if (jcheckboxSchema!=null)
				jcheckboxSchema.putClientProperty("UAKey","GenSQLOverridesPanel_jcheckboxSchema");
			else found=true;
			if (jtfCreator!=null)
				jtfCreator.putClientProperty("UAKey","GenSQLOverridesPanel_jtfCreator");
			else found=true;
			if (jtfDatabase!=null)
				jtfDatabase.putClientProperty("UAKey","GenSQLOverridesPanel_jtfDatabase");
			else found=true;
			if (jtfTbspStogroup!=null)
				jtfTbspStogroup.putClientProperty("UAKey","GenSQLOverridesPanel_jtfTbspStogroup");
			else found=true;
			if (jtfIndexStogroup!=null)
				jtfIndexStogroup.putClientProperty("UAKey","GenSQLOverridesPanel_jtfIndexStogroup");
			else found=true;
			if (jtfSchema!=null)
				jtfSchema.putClientProperty("UAKey","GenSQLOverridesPanel_jtfSchema");
			else found=true;
			if (jcbSpaceType!=null)
				jcbSpaceType.putClientProperty("UAKey","GenSQLOverridesPanel_jcbSpaceType");
			else found=true;
			if (jcbVersion!=null)
				jcbVersion.putClientProperty("UAKey","GenSQLOverridesPanel_jcbVersion");
			else found=true;
			if (jcbCommitFreq!=null)
				jcbCommitFreq.putClientProperty("UAKey","GenSQLOverridesPanel_jcbCommitFreq");
			else found=true;
			if (jcbDefaults!=null)
				jcbDefaults.putClientProperty("UAKey","GenSQLOverridesPanel_jcbDefaults");
			else found=true;
			
			// Signals the missing controls by throwing, after every existing control has already
			// been tagged.
			if (found)
				throw new NullPointerException();	
		}
		catch(Exception err)
		{
			// The exception is swallowed; its stack trace is printed only when UAManager debugging
			// is on, so the constructor always completes.
			if (UAManager.getDebug())
				err.printStackTrace();
		}		
	}	

}
