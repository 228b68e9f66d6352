package db2_390;

import common.IntegerTextField;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * The tape options of a data set template: volumes, volume count, GDG limit, number of units,
 * stacking of the output files, the JES3 ddname (only while no retention period or expiration
 * date is given) and the track recording technique. A number not given is -1, a text not given
 * is "".
 */
public class UtilMediaTapePanel extends javax.swing.JPanel
{
	/**
	 * These are the values in the order of the box entries, with "" at index 0 for "not
	 * specified"; the two lists must stay in step.
	 */
	private static final String[] TRTCH = {
		"", UtilityTemplate.TRTCH_NONE, UtilityTemplate.TRTCH_COMP, UtilityTemplate.TRTCH_NOCOMP };

	private JTextField volSerTF = new JTextField(20);
	private IntegerTextField volcntTF = new IntegerTextField(4);
	private IntegerTextField gdgLimitTF = new IntegerTextField(4);
	private IntegerTextField unitCntTF = new IntegerTextField(4);
	private JCheckBox stackCB = new JCheckBox(D391StringPool.get(1152));
	private JLabel jes3LB = new JLabel(D391StringPool.get(1154));
	private JTextField jes3TF = new JTextField(8);
	private JComboBox trtchCB = new JComboBox(new String[] {
		D391StringPool.get(1108), D391StringPool.get(1156), D391StringPool.get(1157), D391StringPool.get(1158) });

	public UtilMediaTapePanel(UtilTemplateCreateDialog dialog)
	{
		super(new GridBagLayout());
		stackCB.setMnemonic(D391StringPool.getMnemonicCode(1152));
		int row = 0;
		row = addRow(row, D391StringPool.get(1159), volSerTF);
		row = addRow(row, "VOLCNT", volcntTF);
		row = addRow(row, D391StringPool.get(1160), gdgLimitTF);
		row = addRow(row, D391StringPool.get(1153), unitCntTF);
		row = addRow(row, null, stackCB);
		// The label is kept as a field so that setJes3Enabled can disable it together with the
		// text field.
		jes3LB.setLabelFor(jes3TF);
		row = add(row, jes3LB, jes3TF);
		row = addRow(row, D391StringPool.get(1155), trtchCB);
	}

	private int addRow(int row, String label, JComponent field)
	{
		return add(row, label == null ? null : new JLabel(label), field);
	}

	private int add(int row, JLabel label, JComponent field)
	{
		GridBagConstraints c = new GridBagConstraints();
		c.gridy = row;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(2, 5, 2, 5);
		if (label != null)
		{
			label.setLabelFor(field);
			c.gridx = 0;
			add(label, c);
			c.gridx = 1;
		}
		else
		{
			c.gridx = 0;
			c.gridwidth = 2;
		}
		add(field, c);
		return row + 1;
	}

	/**
	 * Unlike the disk panel, a disabled field is still read; empty text or text that is not a
	 * number gives -1.
	 */
	private static int number(JTextField field)
	{
		try
		{
			String s = field.getText().trim();
			return s.length() == 0 ? -1 : Integer.parseInt(s);
		}
		catch (NumberFormatException e)
		{
			return -1;
		}
	}

	private static void show(JTextField field, int value)
	{
		field.setText(value < 0 ? "" : String.valueOf(value));
	}

	public String getDSVolSer()   { return volSerTF.getText().trim().toUpperCase(); }
	public int getVolcnt()        { return number(volcntTF); }
	public int getGDGLimit()      { return number(gdgLimitTF); }
	public int getUnitCnt()       { return number(unitCntTF); }

	/** "Y" to stack the output files, "" when not asked for. */
	public String getStack()
	{
		return stackCB.isSelected() ? "Y" : "";
	}

	/** The JES3 ddname as typed, whether or not it is in use. */
	public String getJES3DDText()
	{
		return jes3TF.getText().trim();
	}

	/** The JES3 ddname, "" while the field is disabled. */
	public String getJES3DD()
	{
		return jes3TF.isEnabled() ? getJES3DDText().toUpperCase() : "";
	}

	public void setJes3Enabled(boolean enabled)
	{
		jes3LB.setEnabled(enabled);
		jes3TF.setEnabled(enabled);
	}

	/** NONE, COMP, NOCOMP, or "" when not specified. */
	public String getTRTCH()
	{
		// No selection (-1) counts as index 0, so "" is returned.
		return TRTCH[Math.max(0, trtchCB.getSelectedIndex())];
	}

	/** Shows the tape options of the template. */
	public void initializePanel(UtilityTemplate tmpl, int usage)
	{
		volSerTF.setText(tmpl.getDSVolSer());
		show(volcntTF, tmpl.getVolcnt());
		show(gdgLimitTF, tmpl.getGDGLimit());
		show(unitCntTF, tmpl.getUnitCnt());
		// Any stack value other than empty or "N" checks the box, e.g. "Y".
		stackCB.setSelected(tmpl.getStack() != null && tmpl.getStack().length() > 0 && !tmpl.getStack().equals("N"));
		// The ddname is loaded whether or not the field is enabled; enabling is left to
		// setJes3Enabled.
		jes3TF.setText(tmpl.getJES3DD() == null ? "" : tmpl.getJES3DD());
		String t = tmpl.getTRTCH() == null ? "" : tmpl.getTRTCH().trim();
		// A missing or unknown value keeps the "not specified" entry; the loop starts at 1, so ""
		// never has to match.
		trtchCB.setSelectedIndex(0);
		for (int i = 1; i < TRTCH.length; i++)
			if (TRTCH[i].equals(t))
				trtchCB.setSelectedIndex(i);
	}
}
