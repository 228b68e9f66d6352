/*
 * Builds the data set page of a tablespace load dialog and moves its values to and from a
 * TbspLoadParms. The constructor creates a DatasetCardPanel with nine rows: two copy, two
 * recovery, two work, error, map and discard. It places the discards, sort device and sort number
 * inputs below the card panel. Each toggle or edit on the listened fields re-runs
 * dialog.missingInfo() to enable or disable the OK button, and missingInfo here checks only the
 * card (names or templates) that is showing. A non-empty discards count makes the error, map and
 * discard rows required. setValues fills the widgets from a parameter set, and getValues writes
 * them back, setting each key that has a value and removing it otherwise.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/**
 * Listens to its own radio buttons and check box and to the documents of the listened text fields,
 * so every user change leads back to the dialog's OK button state.
 */
public class TbspLoadDatasetsPanel extends JPanel
implements ActionListener, DocumentListener
{
	/**
	 * These pooled labels are both shown to the user and used as keys to find rows in ddnamePane,
	 * templatePane and datasetCardPanel. The same constant must therefore be used for the lookups
	 * as was put into the names vector in the constructor.
	 */
	protected static final String copyddn1Text = D390StringPool.get(18);
	protected static final String copyddn2Text = D390StringPool.get(19);
	protected static final String recoveryddn1Text = D390StringPool.get(20);
	protected static final String recoveryddn2Text = D390StringPool.get(21);
	protected static final String workddn1Text = D390StringPool.get(23);
	protected static final String workddn2Text = D390StringPool.get(24);
	protected static final String errddnText = D390StringPool.get(26);
	protected static final String mapddnText = D390StringPool.get(27);
	protected static final String discarddnText = D390StringPool.get(28);
	protected static final String discardsText = D390StringPool.get(1069);
	protected static final String sortDevtText = D390StringPool.get(1070);
	protected static final String sortNumText = D390StringPool.get(1071);

	/**
	 * discardsLB and discardsTF are enabled and disabled together by setDiscardEnabled, and
	 * discardHasValue treats a disabled discardsTF as empty.
	 */
	protected JLabel discardsLB, sortDevtLB;
	protected IntegerTextField discardsTF;
	protected UpperCaseFixedTextField sortDevtTF;
	protected AssistField errddnDsnTF, mapddnDsnTF;
	protected AssistField discarddnDsnTF, workddn1DsnTF;
	protected AssistField workddn2DsnTF;
	protected IntegerTextField sortNumTF;
	protected JCheckBox sortNumCHK;
	protected DataSetSpecPanel ddnamePane;
	protected JPanel borderPane1;
	/**
	 * Stays true until setEnabledCopySpec(true) is called. While true, getValues removes every
	 * copy and recovery key instead of reading those rows.
	 */
	protected boolean omitCopySpec = true;
	/**
	 * Kept so that insertUpdate and removeUpdate can tell a discards edit, which changes which
	 * rows are required, from edits to any other field.
	 */
	protected Document discardsDoc;
	/**
	 * The owning dialog supplies the subsystem, the OK button control, missingInfo, the cursor and
	 * parallel flags, and loadOptionsPanel.enforceCHK.
	 */
	protected TbspLoadDialog dialog;

	/**
	 * Holds the NAMES and TEMPLATES cards. The radio buttons in this panel choose which card is
	 * shown and which set of fields is validated and saved.
	 */
	protected DatasetCardPanel datasetCardPanel;
	protected JRadioButton namesBtn, templatesBtn;
	protected TemplateSpecPanel  templatePane; 
	protected JTextField errddnTplTF, mapddnTplTF, discarddnTplTF;
	protected JTextField workddn1TplTF, workddn2TplTF;

/**
 * Order matters here. The card panel must exist before its fields are fetched. Templates are
 * populated once the card panel is added. The UA keys are assigned only after every field has been
 * created.
 */
TbspLoadDatasetsPanel(TbspLoadDialog dialog)
{
	CommonTrace tr = null;
	if(CommonTrace.isTrace())
	tr = CommonTrace.create("db2_390", "TbspLoadDatasetsPanel", this, "TbspLoadDatasetsPanel(TbspLoadDialog dialog)", new Object [] {dialog});

	this.dialog = dialog;

	setLayout(new BorderLayout());

	// required for the datasetCardPanel
	Vector names = new Vector();
	// The order of these names must match the req vector entry by entry, because DatasetCardPanel
	// pairs them by index.
	names.addElement(copyddn1Text);
	names.addElement(copyddn2Text);
	names.addElement(recoveryddn1Text);
	names.addElement(recoveryddn2Text);
	names.addElement(workddn1Text);
	names.addElement(workddn2Text);
	names.addElement(errddnText);
	names.addElement(mapddnText);
	names.addElement(discarddnText);

	Vector req = new Vector();
	req.addElement(new Boolean(false));
	req.addElement(new Boolean(false));
	req.addElement(new Boolean(false));
	req.addElement(new Boolean(false));
	// The two work rows are the only rows marked required from the start. missingInfo likewise
	// always demands both work fields.
	req.addElement(new Boolean(true));
	req.addElement(new Boolean(true));
	req.addElement(new Boolean(false));
	req.addElement(new Boolean(false));
	req.addElement(new Boolean(false));

	// The names and req vectors passed here define the rows that getDsnTF, getTplTF and the two
	// sub-panes are later looked up by.
	datasetCardPanel = new DatasetCardPanel(true,names,req,dialog.subsystem,dialog, true, true, true);
	ddnamePane = datasetCardPanel.getDataSetSpecPanel();
	templatePane = datasetCardPanel.getTemplateSpecPanel();
	namesBtn = datasetCardPanel.getNamesBtn();
	namesBtn.addActionListener(this);
	templatesBtn = datasetCardPanel.getTemplatesBtn();
	templatesBtn.addActionListener(this);
	
	// Document listeners go on the work, error, map and discard fields of both cards, so typing in
	// any of them re-checks the OK button. Copy and recovery fields are not listened to because
	// missingInfo never checks them.
	errddnDsnTF = ddnamePane.getDsnTF(errddnText);
	errddnDsnTF.getDocument().addDocumentListener(this);
	mapddnDsnTF = ddnamePane.getDsnTF(mapddnText);
	mapddnDsnTF.getDocument().addDocumentListener(this);
	discarddnDsnTF = ddnamePane.getDsnTF(discarddnText);
	discarddnDsnTF.getDocument().addDocumentListener(this);
	workddn1DsnTF = ddnamePane.getDsnTF(workddn1Text);
	workddn1DsnTF.getDocument().addDocumentListener(this);
	workddn2DsnTF = ddnamePane.getDsnTF(workddn2Text);
	workddn2DsnTF.getDocument().addDocumentListener(this);

	errddnTplTF = datasetCardPanel.getTplTF(errddnText);
	errddnTplTF.getDocument().addDocumentListener(this);
	mapddnTplTF = datasetCardPanel.getTplTF(mapddnText);
	mapddnTplTF.getDocument().addDocumentListener(this);
	discarddnTplTF = datasetCardPanel.getTplTF(discarddnText);
	discarddnTplTF.getDocument().addDocumentListener(this);
	workddn1TplTF = datasetCardPanel.getTplTF(workddn1Text);
	workddn1TplTF.getDocument().addDocumentListener(this);
	workddn2TplTF = datasetCardPanel.getTplTF(workddn2Text);
	workddn2TplTF.getDocument().addDocumentListener(this);


	//
	// Create the discards input line
	//
	discardsLB = new JLabel(discardsText);
	// setRange allows any non-negative count. An empty field counts as "no discards" in
	// discardHasValue.
	discardsTF = new IntegerTextField(10, 10);
	discardsTF.setRange(0, Integer.MAX_VALUE);
	// The document reference is saved so the listener methods can compare it by identity.
	discardsDoc = discardsTF.getDocument();
	discardsDoc.addDocumentListener(this);

	borderPane1 = CMDef.createHorizontalPanel();
	borderPane1.setAlignmentX(LEFT_ALIGNMENT);
	borderPane1.setBorder(new EmptyBorder(0, 5, 3, 0 ));
	borderPane1.add(discardsTF);

	JPanel discardsPanel = CMDef.addBorderPanes(null,
				discardsLB,
				borderPane1,
				null,
				null);
	discardsPanel = CMDef.pinBorderPaneNW(discardsPanel);

	//
	// Create the sortdevt input line
	//
	sortDevtLB = new JLabel(sortDevtText);
	// The sort device field is not listened to, so editing it does not re-check the OK button.
	sortDevtTF = new UpperCaseFixedTextField(false, "", 12, -1);

	borderPane1 = CMDef.createHorizontalPanel();
	borderPane1.setAlignmentX(LEFT_ALIGNMENT);
	borderPane1.setBorder(new EmptyBorder(0, 5, 3, 0 ));
	borderPane1.add(sortDevtTF);

	JPanel sortDevtPanel = CMDef.addBorderPanes(null,
				sortDevtLB,
				borderPane1,
				null,
				null);
	sortDevtPanel = CMDef.pinBorderPaneNW(sortDevtPanel);


	//
	// Create the sortnum input line
	//
	sortNumCHK = new JCheckBox(sortNumText, false);
	sortNumCHK.setMnemonic(D390StringPool.getMnemonic(1071));
	sortNumCHK.addActionListener(this);
	sortNumTF = new IntegerTextField(false, "1", 8);
	sortNumTF.getDocument().addDocumentListener(this);
	sortNumTF.setLowerRange(0);
	// Starts disabled to match the unchecked check box. setValues enables it when a SORTNUM item
	// is present.
	sortNumTF.setEnabled(false);

	borderPane1 = CMDef.createHorizontalPanel();
	borderPane1.setAlignmentX(LEFT_ALIGNMENT);
	borderPane1.setBorder(new EmptyBorder(0, 5, 0, 0 ));
	borderPane1.add(sortNumTF);

	JPanel sortNumPanel = CMDef.addBorderPanes(null,
				sortNumCHK,
				borderPane1,
				null,
				null);
	sortNumPanel = CMDef.pinBorderPaneNW(sortNumPanel);

	//
	//  Add up this panel
	//
	borderPane1 = CMDef.addBorderPanes(discardsPanel,
				null,
				sortDevtPanel,
				null,
				sortNumPanel );
				
	borderPane1.setBorder(new EmptyBorder(0, 5, 0, 5));
	borderPane1 = CMDef.pinBorderPaneNW(borderPane1);

	this.add(datasetCardPanel, "North");

	// Template defaults are pulled from the subsystem after the card panel exists. The call
	// returns quietly when there is no subsystem or no defaults.
	populateTemplates();

	this.add(borderPane1, "Center");

	// Runs last so that every field it tags has already been assigned.
	setUAKeys();

	//
	// Set the labels
	//
	discardsLB.setLabelFor(discardsTF);
	sortDevtLB.setLabelFor(sortDevtTF);

	CommonTrace.exit(tr);
}

/**
 * Asks UtilityTmplDflt for the default templates registered for the LOAD utility and copies any
 * found into the matching rows of the template card. Keys that are absent leave their rows
 * untouched. For example, a result of {WORKDDN1=T1} fills only the first work row. The method
 * stops early, without error, when the subsystem is null, when the lookup context carries an
 * exception, or when the table is empty.
 */
protected void populateTemplates()
{
	CommonTrace tr = null;
	if(CommonTrace.isTrace())
		tr = CommonTrace.create("db2_390","TbspLoadDatasetsPanel",this,"populateTemplates()");

	if (dialog.subsystem == null)
	{
		CommonTrace.write(tr, "dialog.subsystem == null, returning");
		CommonTrace.exit(tr);
		return;
	}

	 UtilityTmplDflt dflt = new UtilityTmplDflt(dialog.subsystem);
	 Hashtable hash = new Hashtable();
	 // The defaults are returned by filling hash. The returned Context is used only to detect
	 // failure.
	 Context context = dflt.getChildrenByUtilityName("LOAD",hash,dialog);
	
	 CommonTrace.write(tr,"hashtable returned from utd.getChildrenByUtilityName for load = " + hash);
	
	 if (context.getException() != null || hash.isEmpty())
	 {
                  CommonTrace.write(tr, "no default templates, returning");
		  CommonTrace.exit(tr);
		  return;
	 }
	 else
	 {
	 	// Each key is checked separately, so a partial set of defaults fills only the rows it
	 	// names.
	 	if(hash.containsKey("COPYDDN1"))
			 datasetCardPanel.setTemplate(copyddn1Text,(String) hash.get("COPYDDN1"));
		 if(hash.containsKey("COPYDDN2"))
			 datasetCardPanel.setTemplate(copyddn2Text,(String) hash.get("COPYDDN2"));
		 if(hash.containsKey("RECOVERYDDN1"))
			 datasetCardPanel.setTemplate(recoveryddn1Text,(String) hash.get("RECOVERYDDN1"));
		 if(hash.containsKey("RECOVERYDDN2"))
			 datasetCardPanel.setTemplate(recoveryddn2Text,(String) hash.get("RECOVERYDDN2"));
		 if(hash.containsKey("WORKDDN1"))
			 datasetCardPanel.setTemplate(workddn1Text,(String) hash.get("WORKDDN1"));
		 if(hash.containsKey("WORKDDN2"))
			 datasetCardPanel.setTemplate(workddn2Text,(String) hash.get("WORKDDN2"));
		 if(hash.containsKey("DISCARDDN"))
			 datasetCardPanel.setTemplate(discarddnText,(String) hash.get("DISCARDDN"));
		 if(hash.containsKey("ERRDDN"))
			 datasetCardPanel.setTemplate(errddnText,(String) hash.get("ERRDDN"));
		 if(hash.containsKey("MAPDDN"))
			 datasetCardPanel.setTemplate(mapddnText,(String) hash.get("MAPDDN"));

		 CommonTrace.exit(tr);
		 return;
	 }
}


/**
 * Puts focus on the first required field, the first work data set name.
 */
public void setInitialFocus()
{
	workddn1DsnTF.requestFocus();
}


/**
 * Makes the discard, map and error rows required exactly when discardHasValue() is true. In names
 * mode it changes the AssistField required flag only when that flag differs. In templates mode it
 * hands the same decision to templatePane. Only the mode showing at the time of the call is
 * updated, so the card switch handlers must call this again after switching.
 */
private void setDiscardDSRequired()
{
    if( namesBtn.isSelected())
    {
	AssistField af;

	af = ddnamePane.getDsnTF(discarddnText);
	// Comparing first avoids resetting a flag that already has the wanted value.
	if (discardHasValue() != af.getRequired())
	{
		af.setRequired(discardHasValue());
	}
	af = ddnamePane.getDsnTF(mapddnText);
	if (discardHasValue() != af.getRequired())
	{
		af.setRequired(discardHasValue());
	}
	af = ddnamePane.getDsnTF(errddnText);
	if (discardHasValue() != af.getRequired())
	{
		af.setRequired(discardHasValue());
	}
    }
    else
    {
	templatePane.setRequired(discarddnText, discardHasValue());
	templatePane.setRequired(mapddnText, discardHasValue());
	templatePane.setRequired(errddnText, discardHasValue());
    }
}

/**
 * Dispatches by event source. Every branch ends by re-evaluating the OK button, because each of
 * these controls changes what missingInfo checks.
 */
public void actionPerformed(ActionEvent evt)
{
	Object src = evt.getSource();

	// Updates the required flag before enabling the field, so both match the check box state
	// before missingInfo runs.
	if (src == sortNumCHK)
	{
		// If the user has turned sortnum on or off
		// set the TF to be switched accordingly
		setMndtrySortNumTF();
		sortNumTF.setEnabled(sortNumCHK.isSelected());
		dialog.setEnabledBtn("OK", !dialog.missingInfo());
	}
	else if(src == dialog.loadOptionsPanel.enforceCHK)
	{
		dialog.setEnabledBtn("OK", !dialog.missingInfo());
	}
	else if (src == namesBtn)
	{
	 	// The card layout switch uses the card names NAMES and TEMPLATES, which must match the
	 	// names registered inside DatasetCardPanel.
	 	JPanel cards =datasetCardPanel.getCards();
	 	CardLayout cl = (CardLayout)(cards.getLayout());
	 	cl.show(cards,"NAMES");
		// Required flags are set per mode, so they are recomputed for the card that has just
		// become visible.
		setDiscardDSRequired();
		dialog.setEnabledBtn("OK", !dialog.missingInfo());
	}
	else if (src == templatesBtn)
	{
	 	JPanel cards =datasetCardPanel.getCards();
	 	CardLayout cl = (CardLayout)(cards.getLayout());
	 	cl.show(cards,"TEMPLATES");
		setDiscardDSRequired();
		dialog.setEnabledBtn("OK", !dialog.missingInfo());
	}
}



/**
 * Keeps the sort number field's required flag equal to the check box state, changing it only when
 * the two differ.
 */
public void setMndtrySortNumTF()
{
	boolean active = sortNumCHK.isSelected();

	if(active != sortNumTF.getRequired())
		sortNumTF.setRequired(active);

}

/**
 * Attribute changes do not alter the text, so they need no re-check.
 */
public void changedUpdate(DocumentEvent evt)
{	}


/**
 * A discards edit can change which rows are required, so setDiscardDSRequired runs before the OK
 * button is re-evaluated.
 */
public void insertUpdate(DocumentEvent evt)
{
	Document doc = evt.getDocument();

	if (doc == discardsDoc)
	{
		setDiscardDSRequired();
	}

	dialog.setEnabledBtn("OK", !dialog.missingInfo());
}


/**
 * Mirrors insertUpdate. Deleting the last discards digit drops the error, map and discard rows
 * back to optional.
 */
public void removeUpdate(DocumentEvent evt)
{
	Document doc = evt.getDocument();

	if (doc == discardsDoc)
	{
		setDiscardDSRequired();
	}

	dialog.setEnabledBtn("OK", !dialog.missingInfo());
}

/**
 * Enables or disables the copy and recovery rows on both cards and records the result in
 * omitCopySpec. getValues then either reads those rows or strips their keys.
 */
public void setEnabledCopySpec( boolean enable )
{
	// enable or disable all of the copy and recovery
	// info and let the omitCopySpec var know...
	ddnamePane.setEnabled(copyddn1Text, enable);
	ddnamePane.setEnabled(copyddn2Text, enable);
	ddnamePane.setEnabled(recoveryddn1Text, enable);
	ddnamePane.setEnabled(recoveryddn2Text, enable);
	templatePane.setEnabled(copyddn1Text, enable);
	templatePane.setEnabled(copyddn2Text, enable);
	templatePane.setEnabled(recoveryddn1Text, enable);
	templatePane.setEnabled(recoveryddn2Text, enable);
	
	// Keep in mind, if this is enabled, we will NOT omit copying...
	omitCopySpec = !enable;
}


/**
 * Returns true as soon as any of the four copy or recovery data set names on the names card is
 * non-empty. Template values and device or space entries are not considered.
 */
public boolean copySpecAtTbspLevel( )
{

 String s;

 s = ddnamePane.getDsn(copyddn1Text);
 if(s.length() > 0)
	return true;

 s = ddnamePane.getDsn(copyddn2Text);
 if(s.length() > 0)
	return true;

 s = ddnamePane.getDsn(recoveryddn1Text);
 if(s.length() > 0)
	return true;

 s = ddnamePane.getDsn(recoveryddn2Text);
 if(s.length() > 0)
	return true;

 return false;
}

/**
 * Returns true when something required for the visible mode is empty. Only spaces count as empty
 * for the data set and template fields, because they are trimmed. The checks are, in order: a
 * checked sort number with no text; both work fields; and, only when discards has a value, the
 * map, discard and error fields.
 */
public boolean missingInfo()
{
	if(sortNumCHK.isSelected() && sortNumTF.getText().length() == 0)
		return true;


	if(namesBtn.isSelected()) {
		if(workddn1DsnTF.getText().trim().length() == 0) 
			return true;
		if(workddn2DsnTF.getText().trim().length() == 0) 
			return true;
		if(discardHasValue())
		{
			if(mapddnDsnTF.getText().trim().length() == 0) 
				return true;
			if(discarddnDsnTF.getText().trim().length() == 0) 
				return true;
			if(errddnDsnTF.getText().trim().length() == 0) 
				return true;
		}
	}
	else {
		if(workddn1TplTF.getText().trim().length() == 0) 
			return true;
		if(workddn2TplTF.getText().trim().length() == 0) 
			return true;
		if(discardHasValue())
		{
			if(mapddnTplTF.getText().trim().length() == 0) 
				return true;
			// In templates mode the discard template is demanded only while it is enabled. When
			// setTemplateOnlyOption(true) disables it, an empty discard template does not block
			// OK.
			if(discarddnTplTF.isEnabled()  && discarddnTplTF.getText().trim().length() == 0) 
				return true;
			if(errddnTplTF.getText().trim().length() == 0) 
				return true;
		}
	}
	return false;
}

	/**
	 * Reports whether the discards field holds a usable count. A disabled field gives false, an
	 * empty or blank field gives false, and any parsed value of zero or more gives true. For
	 * example, "0" yields true, so even a zero count makes the error, map and discard rows
	 * required.
	 */
	private boolean discardHasValue()
	{
		boolean hasValue = false;

		if (discardsTF.isEnabled()) 
		{
			String value = discardsTF.getText().trim();

			if (value.length() > 0)
			{
				// Integer.parseInt throws NumberFormatException for text that is not a whole
				// number. This relies on IntegerTextField accepting only digits.
				if (Integer.parseInt(value) >= 0)
				{
					hasValue = true;
				}
			}
		}

		return hasValue;
	}


/**
 * With tOnly true, the names choice and the discard template are disabled, and the templates card
 * is selected and shown. With tOnly false, both are re-enabled but the current selection is left
 * as it is.
 */
public void setTemplateOnlyOption( boolean tOnly )
{
	// Disable the chooser option of Input output
	// types to templates. That is, force the user to
	// use templates as their values for data sets.

	namesBtn.setEnabled(!tOnly);

	// set discard template field off
	templatePane.setEnabled(discarddnText, !tOnly);

	if(tOnly)
	{
		// setSelected does not fire actionPerformed, so the card is switched directly here and the
		// required flags are not recomputed by this call.
		templatesBtn.setSelected(true);
		JPanel cards =datasetCardPanel.getCards();
	 	CardLayout cl = (CardLayout)(cards.getLayout());
	 	cl.show(cards,"TEMPLATES");
	}
}

/**
 * Writes the visible mode's values into p. Each key is set when its field is non-empty and removed
 * when it is empty, so stale values already in p do not survive. "output type" is 0 for data set
 * names and 1 for templates. The discard keys and DISCARDS are skipped entirely, neither set nor
 * removed, when the dialog reports a cursor selected. In templates mode the discard template is
 * also skipped when parallel load is selected.
 */
public void getValues(TbspLoadParms p)
{
	CommonTrace tr = null;
	if(CommonTrace.isTrace())
		tr = CommonTrace.create("db2_390", "TbspLoadDatasetsPanel", this, "getValues(TbspLoadParms p)", new Object[] {p});

	String s;

	if (namesBtn.isSelected()) {			// Using DD names

		p.setItem( "output type", new Integer(0) );

		// When the copy spec is omitted, all twelve copy and recovery keys are cleared whatever
		// the disabled fields still hold.
		if(omitCopySpec) {
			p.removeItem("copydsn1");
			p.removeItem("copydev1");
			p.removeItem("copyspace1");
			p.removeItem("copydsn2");
			p.removeItem("copydev2");
			p.removeItem("copyspace2");
			p.removeItem("recoverydsn1");
			p.removeItem("recoverydev1");
			p.removeItem("recoveryspace1");
			p.removeItem("recoverydsn2");
			p.removeItem("recoverydev2");
			p.removeItem("recoveryspace2");
		}
		else {
			s=ddnamePane.getDsn(copyddn1Text);
			if(s.length() > 0 )
				p.setItem( "copydsn1", s );
			else
				p.removeItem("copydsn1");

			s=ddnamePane.getDev(copyddn1Text);
			if(s.length() > 0 )
				p.setItem( "copydev1", s );
			else
				p.removeItem("copydev1");

			s=ddnamePane.getSpace(copyddn1Text);
			if(s.length() > 0 )
				p.setItem( "copyspace1", s );
			else
				p.removeItem("copyspace1");

			s=ddnamePane.getDsn(copyddn2Text);
			if(s.length() > 0 )
				p.setItem( "copydsn2", s );
			else
				p.removeItem("copydsn2");

			s=ddnamePane.getDev(copyddn2Text);
			if(s.length() > 0 )
				p.setItem( "copydev2", s );
			else
				p.removeItem("copydev2");

			s=ddnamePane.getSpace(copyddn2Text);
			if(s.length() > 0 )
				p.setItem( "copyspace2", s );
			else
				p.removeItem("copyspace2");

			s=ddnamePane.getDsn(recoveryddn1Text);
			if(s.length() > 0 )
				p.setItem( "recoverydsn1", s );
			else
				p.removeItem("recoverydsn1");

			s=ddnamePane.getDev(recoveryddn1Text);
			if(s.length() > 0 )
				p.setItem( "recoverydev1", s );
			else
				p.removeItem("recoverydev1");

			s=ddnamePane.getSpace(recoveryddn1Text);
			if(s.length() > 0 )
				p.setItem( "recoveryspace1", s );
			else
				p.removeItem("recoveryspace1");

			s=ddnamePane.getDsn(recoveryddn2Text);
			if(s.length() > 0 )
				p.setItem( "recoverydsn2", s );
			else
				p.removeItem("recoverydsn2");

			s=ddnamePane.getDev(recoveryddn2Text);
			if(s.length() > 0 )
				p.setItem( "recoverydev2", s );
			else
				p.removeItem("recoverydev2");

			s=ddnamePane.getSpace(recoveryddn2Text);
			if(s.length() > 0 )
				p.setItem( "recoveryspace2", s );
			else
				p.removeItem("recoveryspace2");
		}

		// The work, error and map rows are written in every names-mode call. Each row contributes
		// a data set name, a device and a space key.
		s=ddnamePane.getDsn(workddn1Text);
		if(s.length() > 0 )
			p.setItem( "workdsn1", s );
		else
			p.removeItem("workdsn1");

		s=ddnamePane.getDev(workddn1Text);
		if(s.length() > 0 )
			p.setItem( "workdev1", s );
		else
			p.removeItem("workdev1");

		s=ddnamePane.getSpace(workddn1Text);
		if(s.length() > 0 )
			p.setItem( "workspace1", s );
		else
			p.removeItem("workspace1");

		s=ddnamePane.getDsn(workddn2Text);
		if(s.length() > 0 )
			p.setItem( "workdsn2", s );
		else
			p.removeItem("workdsn2");

		s=ddnamePane.getDev(workddn2Text);
		if(s.length() > 0 )
			p.setItem( "workdev2", s );
		else
			p.removeItem("workdev2");

		s=ddnamePane.getSpace(workddn2Text);
		if(s.length() > 0 )
			p.setItem( "workspace2", s );
		else
			p.removeItem("workspace2");

		s=ddnamePane.getDsn(errddnText);
		if(s.length() > 0 )
			p.setItem( "errordsn", s );
		else
			p.removeItem("errordsn");

		s=ddnamePane.getDev(errddnText);
		if(s.length() > 0 )
			p.setItem( "errordev", s );
		else
			p.removeItem("errordev");

		s=ddnamePane.getSpace(errddnText);
		if(s.length() > 0 )
			p.setItem( "errorspace", s );
		else
			p.removeItem("errorspace");

		s=ddnamePane.getDsn(mapddnText);
		if(s.length() > 0 )
			p.setItem( "mapdsn", s );
		else
			p.removeItem("mapdsn");

		s=ddnamePane.getDev(mapddnText);
		if(s.length() > 0 )
			p.setItem( "mapdev", s );
		else
			p.removeItem("mapdev");

		s=ddnamePane.getSpace(mapddnText);
		if(s.length() > 0 )
			p.setItem( "mapspace", s );
		else
			p.removeItem("mapspace");

		// only send discard if cursor is NOT selected.
		if(!dialog.isCursorSelected()){
		s=ddnamePane.getDsn(discarddnText);
		if(s.length() > 0 )
			p.setItem( "discarddsn", s );
		else
			p.removeItem("discarddsn");

		s=ddnamePane.getDev(discarddnText);
		if(s.length() > 0 )
			p.setItem( "discarddev", s );
		else
			p.removeItem("discarddev");

		s=ddnamePane.getSpace(discarddnText);
		if(s.length() > 0 )
			p.setItem( "discardspace", s );
		else
			p.removeItem("discardspace");
		}
	}
	else {								// Using Templates
		p.setItem( "output type", new Integer(1) );

		// Templates mode has one key per row. Omitting the copy spec removes the four copy and
		// recovery template keys.
		if(omitCopySpec) {
			p.removeItem("copytpl1");
			p.removeItem("copytpl2");
			p.removeItem("recoverytpl1");
			p.removeItem("recoverytpl2");
		}
		else {
			s=templatePane.getTemplate(copyddn1Text);
			if(s.length() > 0 )
				p.setItem( "copytpl1", s );
			else
				p.removeItem("copytpl1");

			s=templatePane.getTemplate(copyddn2Text);
			if(s.length() > 0 )
				p.setItem( "copytpl2", s );
			else
				p.removeItem("copytpl2");

			s=templatePane.getTemplate(recoveryddn1Text);
			if(s.length() > 0 )
				p.setItem( "recoverytpl1", s );
			else
				p.removeItem("recoverytpl1");

			s=templatePane.getTemplate(recoveryddn2Text);
			if(s.length() > 0 )
				p.setItem( "recoverytpl2", s );
			else
				p.removeItem("recoverytpl2");
		}

		s=templatePane.getTemplate(workddn1Text);
		if(s.length() > 0 )
			p.setItem( "worktpl1", s );
		else
			p.removeItem("worktpl1");

		s=templatePane.getTemplate(workddn2Text);
		if(s.length() > 0 )
			p.setItem( "worktpl2", s );
		else
			p.removeItem("worktpl2");

		s=templatePane.getTemplate(errddnText);
		if(s.length() > 0 )
			p.setItem( "errortpl", s );
		else
			p.removeItem("errortpl");

		s=templatePane.getTemplate(mapddnText);
		if(s.length() > 0 )
			p.setItem( "maptpl", s );
		else
			p.removeItem("maptpl");

		// only send discard if loading serially and cursor not selected
		if(!dialog.loadParallelSelected() && !dialog.isCursorSelected()){
		s=templatePane.getTemplate(discarddnText);
		if(s.length() > 0 )
			p.setItem( "discardtpl", s );
		else
			p.removeItem("discardtpl");
		}
	}

	// Only if cursor is NOT selected
	if (!dialog.isCursorSelected()){
	
	// Trimmed text is stored, so a blank discards field removes DISCARDS instead of storing
	// spaces.
	s=discardsTF.getText().trim();
	if(s.length() > 0 )
		p.setItem( "DISCARDS", s );
	else
		p.removeItem("DISCARDS");
	}

	s=sortDevtTF.getText().trim();
	if(s.length() > 0 )
		p.setItem( "SORTDEVT", s );
	else
		p.removeItem("SORTDEVT");

	// SORTNUM is kept only while the check box is checked. Unchecking removes it even if the field
	// still holds a number.
	if(sortNumCHK.isSelected()) {
		s=sortNumTF.getText().trim();
		if(s.length() > 0 )
			p.setItem( "SORTNUM", s );
		else
			p.removeItem("SORTNUM");
	}
	else
		p.removeItem("SORTNUM");

	CommonTrace.exit(tr);
}
 	
/**
 * Fills both cards and the option fields from p. Every item is cast to String, so a non-String
 * value would throw ClassCastException. Setting text fires the document listeners, which re-check
 * the OK button and, for discards, the required rows.
 */
public void setValues(TbspLoadParms p)
{
	CommonTrace tr = null;
	if(CommonTrace.isTrace())
		tr = CommonTrace.create("db2_390", "TbspLoadDatasetsPanel", this, "setValues(TbspLoadParms p)", new Object[] {p});

	String s;
	Object o;

	// The copy and recovery rows are restored only when copydsn1 is present. If copydsn1 is
	// absent, the other eleven copy and recovery keys are ignored.
	if(p.getItem("copydsn1")!=null) {
		o=p.getItem("copydsn1");
		if(o!=null) {
			s=(String)o;
			if(s.length() > 0 )
				ddnamePane.setDsn(copyddn1Text, s);
		}

		o=p.getItem("copydev1");
		if(o!=null) {
			s=(String)o;
			if(s.length() > 0 )
				ddnamePane.setDev(copyddn1Text, s);
		}

		o=p.getItem("copyspace1");
		if(o!=null) {
			s=(String)o;
			if(s.length() > 0 )
				ddnamePane.setSpace(copyddn1Text, s);
		}

		o=p.getItem("copydsn2");
		if(o!=null) {
			s=(String)o;
			if(s.length() > 0 )
				ddnamePane.setDsn(copyddn2Text, s);
		}

		o=p.getItem("copydev2");
		if(o!=null) {
			s=(String)o;
			if(s.length() > 0 )
				ddnamePane.setDev(copyddn2Text, s);
		}

		o=p.getItem("copyspace2");
		if(o!=null) {
			s=(String)o;
			if(s.length() > 0 )
				ddnamePane.setSpace(copyddn2Text, s);
		}

		o=p.getItem("recoverydsn1");
		if(o!=null) {
			s=(String)o;
			if(s.length() > 0 )
				ddnamePane.setDsn(recoveryddn1Text, s);
		}

		o=p.getItem("recoverydev1");
		if(o!=null) {
			s=(String)o;
			if(s.length() > 0 )
				ddnamePane.setDev(recoveryddn1Text, s);
		}

		o=p.getItem("recoveryspace1");
		if(o!=null) {
			s=(String)o;
			if(s.length() > 0 )
				ddnamePane.setSpace(recoveryddn1Text, s);
		}

		o=p.getItem("recoverydsn2");
		if(o!=null) {
			s=(String)o;
			if(s.length() > 0 )
				ddnamePane.setDsn(recoveryddn2Text, s);
		}

		o=p.getItem("recoverydev2");
		if(o!=null) {
			s=(String)o;
			if(s.length() > 0 )
				ddnamePane.setDev(recoveryddn2Text, s);
		}

		o=p.getItem("recoveryspace2");
		if(o!=null ) {
			s=(String)o;
			if(s.length() > 0 )
				ddnamePane.setSpace(recoveryddn2Text, s);
		}
	}

	// For the work and map rows, only non-empty values are applied, so existing text stays when a
	// key is missing.
	o=p.getItem("workdsn1");
	if(o!=null) {
		s=(String)o;
		if(s.length() > 0 )
			ddnamePane.setDsn(workddn1Text, s);
	}

	o=p.getItem("workdev1");
	if(o!=null) {
		s=(String)o;
		if(s.length() > 0 )
			ddnamePane.setDev(workddn1Text, s);
	}

	o=p.getItem("workspace1");
	if(o!=null) {
		s=(String)o;
		if(s.length() > 0 )
			ddnamePane.setSpace(workddn1Text, s);
	}

	o=p.getItem("workdsn2");
	if(o!=null) {
		s=(String)o;
		if(s.length() > 0 )
			ddnamePane.setDsn(workddn2Text, s);
	}

	o=p.getItem("workdev2");
	if(o!=null) {
		s=(String)o;
		if(s.length() > 0 )
			ddnamePane.setDev(workddn2Text, s);
	}

	o=p.getItem("workspace2");
	if(o!=null) {
		s=(String)o;
		if(s.length() > 0 )
			ddnamePane.setSpace(workddn2Text, s);
	}

	// The error and discard rows and all templates are always overwritten. They are set to the
	// trimmed value, or to an empty string when the key is missing.
	o=p.getItem("errordsn");
	s = (o != null) ? ((String) o).trim() : ""; 
	ddnamePane.setDsn(errddnText, s);

	o=p.getItem("errordev");
	s = (o != null) ? ((String) o).trim() : ""; 
	ddnamePane.setDev(errddnText, s);

	o=p.getItem("errorspace");
	s = (o != null) ? ((String) o).trim() : ""; 
	ddnamePane.setSpace(errddnText, s);

	o=p.getItem("mapdsn");
	if(o!=null) {
		s=(String)o;
		if(s.length() > 0 )
			ddnamePane.setDsn(mapddnText, s);
	}

	o=p.getItem("mapdev");
	if(o!=null) {
		s=(String)o;
		if(s.length() > 0 )
			ddnamePane.setDev(mapddnText, s);
	}

	o=p.getItem("mapspace");
	if(o!=null) {
		s=(String)o;
		if(s.length() > 0 )
			ddnamePane.setSpace(mapddnText, s);
	}

	o=p.getItem("discarddsn");
	s = (o != null) ? ((String) o).trim() : ""; 
	ddnamePane.setDsn(discarddnText, s);

	o=p.getItem("discarddev");
	s = (o != null) ? ((String) o).trim() : ""; 
	ddnamePane.setDev(discarddnText, s);

	o=p.getItem("discardspace");
	s = (o != null) ? ((String) o).trim() : ""; 
	ddnamePane.setSpace(discarddnText, s);

	o=p.getItem("copytpl1");
	s = (o != null) ? ((String) o).trim() : ""; 
	templatePane.setTemplate(copyddn1Text, s);

	o=p.getItem("copytpl2");
	s = (o != null) ? ((String) o).trim() : ""; 
	templatePane.setTemplate(copyddn2Text, s);

	o=p.getItem("recoverytpl1");
	s = (o != null) ? ((String) o).trim() : ""; 
	templatePane.setTemplate(recoveryddn1Text, s);

	o=p.getItem("recoverytpl2");
	s = (o != null) ? ((String) o).trim() : ""; 
	templatePane.setTemplate(recoveryddn2Text, s);

	o=p.getItem("worktpl1");
	s = (o != null) ? ((String) o).trim() : ""; 
	templatePane.setTemplate(workddn1Text, s);

	o=p.getItem("worktpl2");
	s = (o != null) ? ((String) o).trim() : ""; 
	templatePane.setTemplate(workddn2Text, s);

	o=p.getItem("errortpl");
	s = (o != null) ? ((String) o).trim() : ""; 
	templatePane.setTemplate(errddnText, s);

	o=p.getItem("maptpl");
	s = (o != null) ? ((String) o).trim() : ""; 
	templatePane.setTemplate(mapddnText, s);

	o=p.getItem("discardtpl");
	s = (o != null) ? ((String) o).trim() : ""; 
	templatePane.setTemplate(discarddnText, s);

	// An empty DISCARDS clears the field, which through removeUpdate drops the error, map and
	// discard rows back to optional.
	o=p.getItem("DISCARDS");
	s = (o != null) ? ((String) o).trim() : ""; 
	discardsTF.setText(s);

	// Sort device text is replaced only when SORTDEVT is present.
	o=p.getItem("SORTDEVT");
	if (o != null)
	{
		s = ((String) o).trim(); 
		sortDevtTF.setText(s);
	}

	o=p.getItem("SORTNUM");
	// Whether SORTNUM is present decides the check box state. setSelected does not fire
	// actionPerformed, so the field's enabled state is set directly below.
	sortNumCHK.setSelected(o != null);
	if (o != null) {
		s = ((String) o).trim(); 
		sortNumTF.setText(s);
		sortNumTF.setEnabled(true);
	}
	else
		sortNumTF.setEnabled(false);

	CommonTrace.exit(tr);
}

/**
 * True when the templates card is selected. This matches the "output type" 1 branch of getValues.
 */
public boolean templateSelected()
	{ return templatesBtn.isSelected(); }

	/**
	 * Enables or disables the discard row on both cards together with the discards input. The
	 * final recompute matters because a disabled discards field counts as empty, which removes the
	 * extra required rows.
	 */
	protected void setDiscardEnabled(boolean enable)
	{
		ddnamePane.setEnabled(discarddnText, enable);
		templatePane.setEnabled(discarddnText, enable);

		discardsTF.setEnabled(enable);
		discardsLB.setEnabled(enable);

		setDiscardDSRequired();
	}


	/**
	 * Tags each component with a "UAKey" client property built from this class's name. Any null
	 * field sets missingKey, and the resulting NullPointerException is caught and printed only
	 * when UAManager debugging is on. Tags set before the throw are kept.
	 */
	private void setUAKeys()
	{
	     try {

		boolean missingKey = false;

		// For use in UA
		if (discardsTF != null)
			discardsTF.putClientProperty("UAKey", "TbspLoadDatasetsPanel_discardsTF");
		else
			missingKey = true;

		if (sortDevtTF != null)
			sortDevtTF.putClientProperty("UAKey", "TbspLoadDatasetsPanel_sortDevtTF");
		else
			missingKey = true;

		if (errddnDsnTF != null)
			errddnDsnTF.putClientProperty("UAKey", "TbspLoadDatasetsPanel_errddnDsnTF");
		else
			missingKey = true;

		if (mapddnDsnTF != null)
			mapddnDsnTF.putClientProperty("UAKey", "TbspLoadDatasetsPanel_mapddnDsnTF");
		else
			missingKey = true;

		if (discarddnDsnTF != null)
			discarddnDsnTF.putClientProperty("UAKey", "TbspLoadDatasetsPanel_discarddnDsnTF");
		else
			missingKey = true;

		if (workddn1DsnTF != null)
			workddn1DsnTF.putClientProperty("UAKey", "TbspLoadDatasetsPanel_workddn1DsnTF");
		else
			missingKey = true;

		if (workddn2DsnTF != null)
			workddn2DsnTF.putClientProperty("UAKey", "TbspLoadDatasetsPanel_workddn2DsnTF");
		else
			missingKey = true;

		if (sortNumTF != null)
			sortNumTF.putClientProperty("UAKey", "TbspLoadDatasetsPanel_sortNumTF");
		else
			missingKey = true;

		if (sortNumCHK != null)
			sortNumCHK.putClientProperty("UAKey", "TbspLoadDatasetsPanel_sortNumCHK");
		else
			missingKey = true;

		if (namesBtn != null)
			namesBtn.putClientProperty("UAKey", "TbspLoadDatasetsPanel_namesBtn");
		else
			missingKey = true;

		if (templatesBtn != null)
			templatesBtn.putClientProperty("UAKey", "TbspLoadDatasetsPanel_templatesBtn");
		else
			missingKey = true;

		if (errddnTplTF != null)
			errddnTplTF.putClientProperty("UAKey", "TbspLoadDatasetsPanel_errddnTplTF");
		else
			missingKey = true;

		if (mapddnTplTF != null)
			mapddnTplTF.putClientProperty("UAKey", "TbspLoadDatasetsPanel_mapddnTplTF");
		else
			missingKey = true;

		if (discarddnTplTF != null)
			discarddnTplTF.putClientProperty("UAKey", "TbspLoadDatasetsPanel_discarddnTplTF");
		else
			missingKey = true;

		if (workddn1TplTF != null)
			workddn1TplTF.putClientProperty("UAKey", "TbspLoadDatasetsPanel_workddn1TplTF");
		else
			missingKey = true;

		if (workddn2TplTF != null)
			workddn2TplTF.putClientProperty("UAKey", "TbspLoadDatasetsPanel_workddn2TplTF");
		else
			missingKey = true;

		if (missingKey)
			throw new NullPointerException();

	     }
	     catch (Exception ex) { if (UAManager.getDebug()) ex.printStackTrace(); }

	}


}
