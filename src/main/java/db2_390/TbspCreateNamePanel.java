/*
 * Builds the first page of the table space dialog: an optional database and owner panel, the table
 * space name, and five type radio buttons with a segment-size box and a partition-count spinner.
 * The dialog listens to every edited text field, and each radio button calls actionPerformed,
 * which enables the matching controls here and on the dialog's other pages and then rechecks the
 * OK button. getValues writes the chosen type into a new Tablespace. For an alter, setFields fills
 * the page from dialog.tbsp and then disables the name and every type control.
 */
package db2_390;

import common.CMDef;
import common.FixedTextField;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * The first page of the create and alter table space dialog: the database (when the dialog was
 * not opened on one), the table space name and its type, segmented with its segment size,
 * partitioned (or large partitioned) with its number of partitions, non-partitioned or LOB.
 * Choosing a type enables the options of the other pages that apply to it.
 */
class TbspCreateNamePanel extends JPanel implements ActionListener
{
	protected TbspCreateDialog dialog;
	protected DatabaseNamePanel databaseNamePanel;
	protected FixedTextField tbspNameTF;
	protected JRadioButton npRB, segRB, pRB, largeRB, lobRB;
	protected SpinButton numPartsSB;
	protected JComboBox segSizeCBX;

	TbspCreateNamePanel(TbspCreateDialog dialog, boolean hasDatabaseParent)
	{
		this.dialog = dialog;

		// The database panel is built only when the dialog was not opened on a database. Its owner
		// name is required, and edits to it reach the dialog so the OK button is rechecked.
		if (!hasDatabaseParent)
		{
			databaseNamePanel = new DatabaseNamePanel(dialog.subsystem, this, dialog, 1, 0);
			databaseNamePanel.setOwnerNameRequired(true);
			databaseNamePanel.getOwnerNameLTF().getDocument().addDocumentListener(dialog);
		}

		tbspNameTF = new FixedTextField(true, 8);
		tbspNameTF.getDocument().addDocumentListener(dialog);
		tbspNameTF.putClientProperty("UAKey", "TbspCreateNamePanel_tbspNameTF");
		JPanel namePane = new JPanel(new BorderLayout(5, 0));
		namePane.add(new JLabel(D390StringPool.get(977)), BorderLayout.WEST);
		namePane.add(tbspNameTF, BorderLayout.CENTER);

		ButtonGroup group = new ButtonGroup();
		// Segmented is the type selected at first. That is why the segment-size box stays enabled
		// and the partition spinner is disabled at the end of the constructor.
		segRB = radio(983, group, true);
		pRB = radio(980, group, false);
		largeRB = radio(981, group, false);
		npRB = radio(979, group, false);
		lobRB = radio(982, group, false);

		// segment sizes are multiples of 4 pages up to 64
		segSizeCBX = new JComboBox(new String[] { "4", "8", "12", "16", "20", "24", "28", "32", "36", "40", "44", "48", "52", "56", "60", "64" });
		segSizeCBX.setSelectedItem("4");
		numPartsSB = new SpinButton(1);
		// The partition count runs from 1 to 254. If the spinner text is empty, getNumberOfParts
		// reports 0 instead of a count.
		numPartsSB.setRange(1, 254);
		numPartsSB.setColumns(4);
		numPartsSB.addDocumentListener(dialog);

		JPanel typePane = new JPanel(new GridLayout(0, 1));
		typePane.add(withField(segRB, 985, segSizeCBX));
		typePane.add(withField(pRB, 984, numPartsSB));
		typePane.add(largeRB);
		typePane.add(npRB);
		typePane.add(lobRB);
		typePane.setBorder(new TitledBorder(D390StringPool.get(978)));

		JPanel all = new JPanel();
		if (databaseNamePanel != null)
			CMDef.pinBorderPaneArray(all, new JComponent[] { databaseNamePanel, namePane, typePane }, "North");
		else
			CMDef.pinBorderPaneArray(all, new JComponent[] { namePane, typePane }, "North");
		setLayout(new BorderLayout());
		add(all, BorderLayout.NORTH);
		setBorder(new EmptyBorder(8, 8, 8, 8));
		numPartsSB.setEnabled(false);
	}

	private JRadioButton radio(int text, ButtonGroup group, boolean selected)
	{
		JRadioButton rb = new JRadioButton(D390StringPool.get(text), selected);
		rb.setMnemonic(D390StringPool.getMnemonic(text));
		group.add(rb);
		rb.addActionListener(this);
		return rb;
	}

	private static JPanel withField(JRadioButton rb, int label, JComponent field)
	{
		JPanel p = new JPanel(new BorderLayout(10, 0));
		p.add(rb, BorderLayout.WEST);
		JPanel f = new JPanel(new BorderLayout(5, 0));
		f.add(new JLabel(D390StringPool.get(label)), BorderLayout.WEST);
		f.add(field, BorderLayout.CENTER);
		p.add(f, BorderLayout.EAST);
		return p;
	}

	public String getTbspName()
	{
		String name = tbspNameTF.getText().trim();
		// A name in quotes is kept exactly as typed, and any other name is uppercased, so ts1
		// becomes TS1 while "ts1" stays "ts1".
		return name.startsWith("\"") ? name : name.toUpperCase();
	}

	public boolean isNpRBSelected()
	{
		return npRB.isSelected();
	}

	/** Partitioned or large partitioned. */
	public boolean isPBtnSelected()
	{
		return pRB.isSelected() || largeRB.isSelected();
	}

	public boolean isLobBtnSelected()
	{
		return lobRB.isSelected();
	}

	public int getNumberOfParts()
	{
		// Returns 0 for types that are not partitioned and for an empty spinner. missingInfo
		// relies on this 0 to block OK for a partitioned table space with no count.
		if (!isPBtnSelected() || numPartsSB.getText().trim().length() == 0)
			return 0;
		return numPartsSB.getValue();
	}

	public boolean missingInfo()
	{
		// Incomplete when the name is blank, or when partitioned or large is chosen with no count;
		// for example, partitioned with an empty spinner gives true.
		return tbspNameTF.getText().trim().length() == 0 || (isPBtnSelected() && getNumberOfParts() == 0);
	}

	/** Puts the type, segment size and number of partitions into the new table space. */
	public void getValues(Tablespace tbsp)
	{
		// Only a segmented space gets a segment size, parsed from the selected item ("12" gives
		// 12); every other type gets 0. The type code is "O" for LOB, "L" for large and a blank
		// for the rest.
		tbsp.setSegSize(segRB.isSelected() ? Integer.parseInt((String) segSizeCBX.getSelectedItem()) : 0);
		tbsp.setPartitions(getNumberOfParts());
		tbsp.setTbspType(lobRB.isSelected() ? "O" : (largeRB.isSelected() ? "L" : " "));
	}

	/** Shows the table space being altered; name and type cannot change. */
	public void setFields()
	{
		Tablespace tbsp = dialog.tbsp;
		tbspNameTF.setText(tbsp.getName().trim());
		tbspNameTF.setEditable(false);
		// The stored type is tested in order: LOB, then a segment size above 0, then a partition
		// count above 0 (with "L" or "K" meaning large), and otherwise non-partitioned.
		// setSelected fires no ActionEvent, so actionPerformed does not run here.
		if (tbsp.getTbspType().equals("O"))
			lobRB.setSelected(true);
		else if (tbsp.getSegSize() > 0)
		{
			segRB.setSelected(true);
			segSizeCBX.setSelectedItem(String.valueOf(tbsp.getSegSize()));
		}
		else if (tbsp.getPartitions() > 0)
		{
			(tbsp.getTbspType().equals("L") || tbsp.getTbspType().equals("K") ? largeRB : pRB).setSelected(true);
			numPartsSB.setValue(tbsp.getPartitions());
		}
		else
			npRB.setSelected(true);
		JComponent[] comps = { segRB, pRB, largeRB, npRB, lobRB, segSizeCBX, numPartsSB };
		for (int i = 0; i < comps.length; i++)
			comps[i].setEnabled(false);
	}

	/** A new type enables the options of the other pages that apply to it. */
	public void actionPerformed(ActionEvent e)
	{
		// Every option follows the new type. For example, LOB enables the LOB lock, LOG and
		// DSSIZE, and disables page and row locks, MAXROWS and COMPRESS.
		boolean seg = segRB.isSelected(), part = isPBtnSelected(), lob = lobRB.isSelected();
		segSizeCBX.setEnabled(seg);
		numPartsSB.setEnabled(part);
		dialog.tabSetEnabled(TbspCreateDialog.partMgtText, part);
		dialog.setTblLockBtnEnabled(seg);
		dialog.setLobLockBtnEnabled(lob);
		dialog.setPageLockBtnEnabled(!lob);
		dialog.setRowLockBtnEnabled(!lob);
		dialog.setLogCHKEnabled(lob);
		dialog.setDssizePaneEnabled(largeRB.isSelected() || lob);
		dialog.setMaxRowsEnabled(!lob);
		dialog.setCompressCHKEnabled(!lob);
		dialog.setMbrClusterCHKEnabled(npRB.isSelected() || part);
		dialog.setUseSplEnabled();
		dialog.refreshEraseGroup();
		// Runs after all the enabling, so the OK check sees the final state of the controls.
		dialog.setEnabledBtn(!dialog.missingInfo());
	}
}
