/*
 * Builds one of three work data set layouts: a template-only card panel when there is no index
 * (object list), a card panel with names or templates on subsystems other than DB2 version 5, or a
 * plain name panel on version 5. Below it come the sort device type, a checkable count of sort
 * data sets and PREFORMAT. Every edit and every button press leads to
 * dialog.enableOKBtn(!dialog.missingInfo()). initializeDialog restores saved options from a
 * Hashtable, and getValues writes the current choices into ReorgParms.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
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

/**
 * The data set page of the index reorganization: the temporary work data set (by name or by
 * template; templates only for an object list), the DFSORT device type and number of data sets,
 * and PREFORMAT.
 */
class IndexReorgPropPanel extends JPanel implements ActionListener, DocumentListener
{
	/**
	 * Also the key of the single ddname entry; the data set panels look up their fields by this
	 * same string.
	 */
	final String workddnText = D390StringPool.get(22);
	final String preformatText = D391StringPool.get(997);

	protected IndexReorgDialog dialog;
	protected Index index;
	/** An object list reorganization, which takes templates only. */
	protected boolean isList;

	protected JPanel ddcardPane;
	protected DataSetSpecPanel ddnamePane;
	protected JRadioButton nameBtn, tplBtn;
	protected UpperCaseFixedTextField sortDevtTF;
	protected JCheckBox sortNumCHK;
	protected IntegerTextField sortNumTF;
	protected JCheckBox preformatCHK;

	IndexReorgPropPanel(IndexReorgDialog dialog, Index index)
	{
		this(dialog, index, null);
	}

	IndexReorgPropPanel(IndexReorgDialog dialog, Index index, Hashtable ht)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("db2_390", "IndexReorgPropPanel", this, "IndexReorgPropPanel(IndexReorgDialog dialog, Index index, Hashtable ht)",
					new Object[] { dialog, index, ht });

		this.dialog = dialog;
		this.index = index;
		isList = (index == null);

		// One ddname entry, with a parallel flag set to FALSE.
		Vector ddnames = new Vector();
		ddnames.addElement(workddnText);
		Vector reqs = new Vector();
		reqs.addElement(Boolean.FALSE);

		JPanel dsPane;
		if (isList)
		{
			ddcardPane = new DatasetCardPanel(true, ddnames, reqs, dialog.subsystem, dialog, true, true, false);
			((DatasetCardPanel) ddcardPane).getTplTF(workddnText).getDocument().addDocumentListener(this);
			dsPane = ddcardPane;
		}
		else if (dialog.db2Version != Subsystem.DB2VERSION_5)
		{
			// names or templates can be chosen where the subsystem supports templates
			boolean templates = dialog.subsystem.isUtilWildcardSupported() && (dialog.subsystem.getUtilities() & Subsystem.TEMPLATE) != 0;
			ddcardPane = new DatasetCardPanel(true, ddnames, reqs, dialog.subsystem, dialog, templates);
			nameBtn = ((DatasetCardPanel) ddcardPane).getNamesBtn();
			tplBtn = ((DatasetCardPanel) ddcardPane).getTemplatesBtn();
			// The radio buttons switch the visible card in actionPerformed.
			nameBtn.addActionListener(this);
			tplBtn.addActionListener(this);
			((DatasetCardPanel) ddcardPane).getDsnTF(workddnText).getDocument().addDocumentListener(this);
			((DatasetCardPanel) ddcardPane).getTplTF(workddnText).getDocument().addDocumentListener(this);
			dsPane = ddcardPane;
		}
		else
		{
			ddnamePane = new DataSetSpecPanel(ddnames, reqs);
			ddnamePane.getDsnTF(workddnText).getDocument().addDocumentListener(this);
			dsPane = ddnamePane;
		}
		// The default template is loaded only when there are no saved options; with saved options
		// initializeDialog sets the saved template instead. The version 5 layout has no card panel
		// and takes no template.
		if (ddcardPane != null && ht == null)
			populateTemplates();

		sortDevtTF = new UpperCaseFixedTextField(false, "", 12, -1);
		JLabel sortDevtLB = new JLabel(D390StringPool.get(1070));
		sortDevtLB.setLabelFor(sortDevtTF);
		JPanel devtPane = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null, sortDevtLB, sortDevtTF, null, null));
		devtPane.setBorder(new EmptyBorder(10, 5, 0, 0));

		sortNumCHK = new JCheckBox(D390StringPool.get(1071), false);
		sortNumCHK.setMnemonic(D390StringPool.getMnemonic(1071));
		sortNumCHK.addActionListener(this);
		// The count starts at "1", may not go below 0 and stays disabled until its check box is
		// checked.
		sortNumTF = new IntegerTextField(true, 8, 8);
		sortNumTF.setText("1");
		sortNumTF.setHorizontalAlignment(JTextField.RIGHT);
		sortNumTF.setLowerRange(0);
		sortNumTF.setEnabled(false);
		// Listened to so that emptying a checked count disables OK.
		sortNumTF.getDocument().addDocumentListener(this);
		JPanel numPane = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null, sortNumCHK, sortNumTF, null, null));
		numPane.setBorder(new EmptyBorder(0, 5, 0, 0));

		preformatCHK = new JCheckBox(preformatText, false);
		preformatCHK.setMnemonic(D391StringPool.getMnemonic(997));
		JPanel prePane = CMDef.pinBorderPaneNW(preformatCHK);
		prePane.setBorder(new EmptyBorder(0, 5, 0, 5));

		setLayout(new BorderLayout());
		add(CMDef.addBorderPanes(CMDef.addBorderPanes(dsPane, null, devtPane, null, numPane), null, prePane, null, null), BorderLayout.NORTH);
		setUAKeys();

		// Runs after every widget exists, because it sets their values.
		if (ht != null)
			initializeDialog(ht);
		CommonTrace.exit(t);
	}

	private void setUAKeys()
	{
		sortDevtTF.putClientProperty("UAKey", "IndexReorgPropPanel_sortDevtTF");
		sortNumCHK.putClientProperty("UAKey", "IndexReorgPropPanel_sortNumCHK");
		sortNumTF.putClientProperty("UAKey", "IndexReorgPropPanel_sortNumTF");
		preformatCHK.putClientProperty("UAKey", "IndexReorgPropPanel_preformatCHK");
	}

	/** The default work template of REORG INDEX, if the subsystem has one. */
	protected void populateTemplates()
	{
		Hashtable ht = new Hashtable();
		Context context = new UtilityTmplDflt(dialog.subsystem).getChildrenByUtilityName("REORG INDEX", ht, dialog);
		// If the read fails or no WORKDDN1 entry comes back, the template field is left as it was,
		// without a message.
		if (context.getException() == null && ht.containsKey("WORKDDN1"))
			((DatasetCardPanel) ddcardPane).setTemplate(workddnText, (String) ht.get("WORKDDN1"));
	}

	/** Restores saved options. */
	protected void initializeDialog(Hashtable ht)
	{
		if (ddcardPane != null && ht.containsKey("worktpl1"))
			((DatasetCardPanel) ddcardPane).setTemplate(workddnText, (String) ht.get("worktpl1"));
		sortDevtTF.setText(ht.containsKey("sortdevt") ? (String) ht.get("sortdevt") : "");
		// The count field is checked and enabled only when a count was saved.
		boolean num = ht.containsKey("sortnum");
		if (num)
			sortNumTF.setText(ht.get("sortnum").toString());
		sortNumCHK.setSelected(num);
		sortNumTF.setEnabled(num);
		// "YES".equals also handles a missing key, which gives null and leaves the box unchecked.
		preformatCHK.setSelected("YES".equals(ht.get("preformat")));
	}

	private boolean templatesShown()
	{
		// An object list always uses templates; otherwise templates apply only if the template
		// button exists and is selected, so the version 5 layout always uses names.
		return isList || (tplBtn != null && tplBtn.isSelected());
	}

	/** A checked number of sort data sets needs a value. */
	public boolean missingInfo()
	{
		return sortNumCHK.isSelected() && sortNumTF.getText().trim().length() == 0;
	}

	/** Puts the work data set, sort and preformat options into p. */
	public void getValues(ReorgParms p, Index index)
	{
		// All four work items are cleared first, so switching between names and templates leaves
		// no values from the other mode.
		p.removeItem("workdsn1");
		p.removeItem("workdev1");
		p.removeItem("workspace1");
		p.removeItem("worktpl1");
		String s;
		if (templatesShown())
		{
			// Output type 1 means templates and 0 means names; the version 5 layout sets no output
			// type.
			p.setItem("output type", new Integer(1));
			if ((s = ((DatasetCardPanel) ddcardPane).getTpl(workddnText)).length() > 0)
				p.setItem("worktpl1", s);
		}
		else
		{
			if (ddcardPane != null)
				p.setItem("output type", new Integer(0));
			// Reads the name fields from whichever panel exists in this layout.
			DataSetSpecPanel names = (ddnamePane != null) ? ddnamePane : ((DatasetCardPanel) ddcardPane).getDataSetSpecPanel();
			if ((s = names.getDsn(workddnText)).length() > 0)
				p.setItem("workdsn1", s);
			if ((s = names.getDev(workddnText)).length() > 0)
				p.setItem("workdev1", s);
			if ((s = names.getSpace(workddnText)).length() > 0)
				p.setItem("workspace1", s);
		}
		if ((s = sortDevtTF.getText().trim()).length() > 0)
			p.setSortdevt(s);
		else
			p.removeItem("sortdevt");
		// Parsed only when checked and non-empty, which missingInfo also requires before OK is
		// enabled; the field takes at most 8 digits. Example: "12" gives setSortnum(12).
		if (sortNumCHK.isSelected() && sortNumTF.getText().trim().length() > 0)
			p.setSortnum(Integer.parseInt(sortNumTF.getText().trim()));
		else
			p.removeItem("sortnum");
		if (preformatCHK.isSelected())
			p.setItemStr("preformat", "YES");
		else
			p.removeItem("preformat");
	}

	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == sortNumCHK)
			sortNumTF.setEnabled(sortNumCHK.isSelected());
		else if (e.getActionCommand().equals("TEMPLATES") || e.getActionCommand().equals("NAMES"))
		{
			JPanel cards = ((DatasetCardPanel) ddcardPane).getCards();
			((CardLayout) cards.getLayout()).show(cards, e.getActionCommand());
		}
		// Rechecked after every action, including the check box toggle.
		dialog.enableOKBtn(!dialog.missingInfo());
	}

	public void insertUpdate(DocumentEvent e)
	{
		dialog.enableOKBtn(!dialog.missingInfo());
	}

	public void removeUpdate(DocumentEvent e)
	{
		dialog.enableOKBtn(!dialog.missingInfo());
	}

	/**
	 * Attribute changes do not alter the text, so nothing is rechecked here.
	 */
	public void changedUpdate(DocumentEvent e)
	{
	}
}
