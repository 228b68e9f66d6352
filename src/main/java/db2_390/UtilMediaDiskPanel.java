/*
 * Lays out the disk options of a data set template in a grid and reports them back through
 * getters. initializePanel loads a template and picks the space allocation mode from which of its
 * numbers are set. The three allocation radio buttons share one listener, and enableSpaceFields
 * enables only the chosen mode's fields. Because number() returns -1 for a disabled field, only
 * the chosen mode's values reach the caller.
 */
package db2_390;

import common.IntegerTextField;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * The disk options of a data set template: volumes, volume count, GDG limit, and the space
 * allocation, which DB2 calculates (optionally restricted by a percentage of primary space, a
 * maximum primary space and a number of secondary extents) or the user gives as primary and
 * secondary quantities in cylinders, tracks or megabytes. A number not given is -1.
 */
public class UtilMediaDiskPanel extends JPanel implements ActionListener
{
	private JTextField volSerTF = new JTextField(20);
	private IntegerTextField volcntTF = new IntegerTextField(4);
	private IntegerTextField gdgLimitTF = new IntegerTextField(4);

	/**
	 * The three space units form one button group, with cylinders selected at start.
	 */
	private JRadioButton cylRB = new JRadioButton(D391StringPool.get(1133));
	private JRadioButton trkRB = new JRadioButton(D391StringPool.get(1134));
	private JRadioButton mbRB = new JRadioButton(D391StringPool.get(1135));

	private JRadioButton calcRB = new JRadioButton(D391StringPool.get(1137));
	private JRadioButton restrictRB = new JRadioButton(D391StringPool.get(1138));
	private JRadioButton userRB = new JRadioButton(D391StringPool.get(1143));

	/**
	 * Used only when the restricted calculation is chosen.
	 */
	private IntegerTextField pctPrimeTF = new IntegerTextField(4);
	private IntegerTextField maxPrimeTF = new IntegerTextField(6);
	private IntegerTextField nbrSecndTF = new IntegerTextField(4);
	/**
	 * Primary and secondary quantities; used only when the user gives the allocation.
	 */
	private IntegerTextField pQtyTF = new IntegerTextField(6);
	private IntegerTextField sQtyTF = new IntegerTextField(6);

	public UtilMediaDiskPanel(UtilTemplateCreateDialog dialog)
	{
		super(new GridBagLayout());
		calcRB.setMnemonic(D391StringPool.getMnemonicCode(1137));
		restrictRB.setMnemonic(D391StringPool.getMnemonicCode(1138));
		userRB.setMnemonic(D391StringPool.getMnemonicCode(1143));

		// The row index is passed through each add call, which returns the next free row.
		int row = 0;
		row = addRow(row, 0, D391StringPool.get(1146), volSerTF);
		row = addRow(row, 0, "VOLCNT", volcntTF);
		row = addRow(row, 0, D391StringPool.get(1147), gdgLimitTF);

		JPanel units = new JPanel();
		ButtonGroup unitGroup = new ButtonGroup();
		JRadioButton[] unitButtons = { cylRB, trkRB, mbRB };
		for (int i = 0; i < unitButtons.length; i++)
		{
			unitGroup.add(unitButtons[i]);
			units.add(unitButtons[i]);
		}
		cylRB.setSelected(true);
		row = addRow(row, 0, D391StringPool.get(1132), units);

		JPanel space = new JPanel(new GridBagLayout());
		space.setBorder(BorderFactory.createTitledBorder(D391StringPool.get(1136)));
		ButtonGroup spaceGroup = new ButtonGroup();
		JRadioButton[] spaceButtons = { calcRB, restrictRB, userRB };
		for (int i = 0; i < spaceButtons.length; i++)
		{
			spaceGroup.add(spaceButtons[i]);
			// Each allocation button triggers actionPerformed, so switching modes enables the
			// matching fields at once.
			spaceButtons[i].addActionListener(this);
		}
		calcRB.setSelected(true);
		int srow = 0;
		srow = addTo(space, srow, 0, null, calcRB);
		srow = addTo(space, srow, 0, null, restrictRB);
		// Indent 1 moves these labels 20 pixels right, placing them under the restrict button.
		srow = addTo(space, srow, 1, D391StringPool.get(1139), pctPrimeTF);
		srow = addTo(space, srow, 1, D391StringPool.get(1141), maxPrimeTF);
		srow = addTo(space, srow, 1, D391StringPool.get(1142), nbrSecndTF);
		srow = addTo(space, srow, 0, null, userRB);
		srow = addTo(space, srow, 1, D391StringPool.get(1144), pQtyTF);
		srow = addTo(space, srow, 1, D391StringPool.get(1145), sQtyTF);
		// The space box spans both columns below the last row, with an 8 pixel gap above it.
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = row;
		c.gridwidth = 2;
		c.anchor = GridBagConstraints.NORTHWEST;
		c.insets = new Insets(8, 0, 0, 0);
		add(space, c);
		// With calcRB selected, this initial call leaves all five number fields disabled.
		enableSpaceFields();
	}

	private int addRow(int row, int indent, String label, JComponent field)
	{
		return addTo(this, row, indent, label, field);
	}

	private static int addTo(JPanel panel, int row, int indent, String label, JComponent field)
	{
		GridBagConstraints c = new GridBagConstraints();
		c.gridy = row;
		c.anchor = GridBagConstraints.WEST;
		// The left inset grows by 20 pixels per indent level: 5 at level 0, 25 at level 1.
		c.insets = new Insets(2, 5 + 20 * indent, 2, 5);
		if (label != null)
		{
			JLabel l = new JLabel(label);
			l.setLabelFor(field);
			c.gridx = 0;
			panel.add(l, c);
			c.gridx = 1;
			// Only the label is indented; the field beside it gets the plain 5 pixel inset.
			c.insets = new Insets(2, 5, 2, 5);
		}
		else
		{
			c.gridx = 0;
			// An unlabeled component spans both columns.
			c.gridwidth = 2;
		}
		panel.add(field, c);
		return row + 1;
	}

	/** Only the fields of the allocation chosen can be filled. */
	private void enableSpaceFields()
	{
		boolean restrict = restrictRB.isSelected();
		boolean user = userRB.isSelected();
		pctPrimeTF.setEnabled(restrict);
		maxPrimeTF.setEnabled(restrict);
		nbrSecndTF.setEnabled(restrict);
		pQtyTF.setEnabled(user);
		sQtyTF.setEnabled(user);
	}

	public void actionPerformed(ActionEvent e)
	{
		enableSpaceFields();
	}

	/** The number in the field, or -1 when it is empty, not a number or not in use. */
	private static int number(JTextField field)
	{
		// A disabled field reports -1 whatever it holds. Restrict values left in their fields are
		// therefore not returned once the user mode is chosen.
		if (!field.isEnabled())
			return -1;
		try
		{
			String s = field.getText().trim();
			// Text that is not a number, or "99999999999", which is too large for an int, throws
			// and yields -1.
			return s.length() == 0 ? -1 : Integer.parseInt(s);
		}
		catch (NumberFormatException e)
		{
			return -1;
		}
	}

	private static void show(JTextField field, int value)
	{
		// Any negative value, such as the -1 for "not given", shows as an empty field.
		field.setText(value < 0 ? "" : String.valueOf(value));
	}

	public String getDSVolSer()   { return volSerTF.getText().trim().toUpperCase(); }
	public int getVolcnt()        { return number(volcntTF); }
	public int getGDGLimit()      { return number(gdgLimitTF); }
	public int getPctPrime()      { return number(pctPrimeTF); }
	public int getMaxPrime()      { return number(maxPrimeTF); }
	public int getNbrSecnd()      { return number(nbrSecndTF); }
	public int getPQty()          { return number(pQtyTF); }
	public int getSQty()          { return number(sQtyTF); }

	/** CYL, TRK or MB. */
	public String getSpaceUnit()
	{
		// CYL is the fallback when neither TRK nor MB is selected.
		return trkRB.isSelected() ? "TRK" : mbRB.isSelected() ? "MB" : "CYL";
	}

	/** Shows the disk options of the template. */
	public void initializePanel(UtilityTemplate tmpl, int usage)
	{
		volSerTF.setText(tmpl.getDSVolSer());
		show(volcntTF, tmpl.getVolcnt());
		show(gdgLimitTF, tmpl.getGDGLimit());
		// The comparison is case-sensitive: "trk", a null unit or anything other than TRK or MB
		// selects CYL.
		String unit = tmpl.getSpaceUnit() == null ? "" : tmpl.getSpaceUnit().trim();
		trkRB.setSelected(unit.equals("TRK"));
		mbRB.setSelected(unit.equals("MB"));
		cylRB.setSelected(!unit.equals("TRK") && !unit.equals("MB"));
		// User quantities take precedence: a template with PQty 10 and PctPrime 50 opens in user
		// mode, and the percentage, though shown, reports -1.
		if (tmpl.getPQty() >= 0 || tmpl.getSQty() >= 0)
			userRB.setSelected(true);
		else if (tmpl.getPctPrime() >= 0 || tmpl.getMaxPrime() >= 0 || tmpl.getNbrSecnd() >= 0)
			restrictRB.setSelected(true);
		else
			calcRB.setSelected(true);
		// All five fields are filled whatever mode was picked, so switching modes shows the
		// template's other values.
		show(pQtyTF, tmpl.getPQty());
		show(sQtyTF, tmpl.getSQty());
		show(pctPrimeTF, tmpl.getPctPrime());
		show(maxPrimeTF, tmpl.getMaxPrime());
		show(nbrSecndTF, tmpl.getNbrSecnd());
		// Selecting a radio button from code fires no action event, so the fields must be enabled
		// here explicitly.
		enableSpaceFields();
	}
}
