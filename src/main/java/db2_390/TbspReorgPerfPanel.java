/*
 * Builds the performance page of the reorganization dialog from three sort check boxes, an
 * indicator check box, two limit spinners and REPORTONLY. The limits and REPORTONLY are enabled
 * only while the indicator box is checked. getValues writes the choices as ReorgParms items and
 * removes the items that are off, and initializeDialog restores the page from a saved Hashtable of
 * the same keys. Every check box action and every limit edit makes the dialog recheck missingInfo
 * and enable or disable its OK button.
 */
package db2_390;

import common.CMDef;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The performance page of the table space reorganization: SORTDATA, NOSYSREC and SORTKEYS, the
 * OFFPOSLIMIT and INDREFLIMIT indicators that decide whether the reorganization is needed, and
 * REPORTONLY.
 */
class TbspReorgPerfPanel extends JPanel implements ActionListener, DocumentListener
{
	protected JCheckBox sortdataCHK;
	protected JCheckBox nosysrecCHK;
	protected JCheckBox sortkeysCHK;
	protected JCheckBox perfIndCHK;
	protected SpinButton offpostlimitSB;
	protected SpinButton indreflimitSB;
	protected JCheckBox reportonlyCHK;

	protected TbspReorgDialog dialog;

	TbspReorgPerfPanel(TbspReorgDialog dialog)
	{
		this.dialog = dialog;

		sortdataCHK = checkBox(988, "sortdataCHK");
		nosysrecCHK = checkBox(989, "nosysrecCHK");
		sortkeysCHK = checkBox(990, "sortkeysCHK");
		perfIndCHK = checkBox(991, "perfIndCHK");
		reportonlyCHK = checkBox(968, "reportonlyCHK");
		// REPORTONLY is usable only together with the indicators, so it starts disabled, like the
		// limits.
		reportonlyCHK.setEnabled(false);

		// both limits default to 10, the value DB2 takes when they are left out
		offpostlimitSB = limit();
		indreflimitSB = limit();

		JPanel sortPane = new JPanel();
		CMDef.pinBorderPaneArray(sortPane, new JComponent[] { sortdataCHK, nosysrecCHK, sortkeysCHK }, "North");
		sortPane.setBorder(BorderFactory.createTitledBorder(D391StringPool.get(987)));

		JPanel limitsPane = new JPanel();
		CMDef.pinBorderPaneArray(limitsPane, new JComponent[] { labeled(992, offpostlimitSB), labeled(993, indreflimitSB), reportonlyCHK }, "North");
		limitsPane.setBorder(new EmptyBorder(0, 20, 0, 0));
		JPanel indPane = new JPanel();
		CMDef.pinBorderPaneArray(indPane, new JComponent[] { perfIndCHK, limitsPane }, "North");

		JPanel all = new JPanel();
		CMDef.pinBorderPaneArray(all, new JComponent[] { sortPane, indPane }, "North");
		setLayout(new BorderLayout());
		add(all, BorderLayout.NORTH);
		setBorder(new EmptyBorder(8, 8, 8, 8));
		// The indicator box starts unchecked, so both limits and REPORTONLY start disabled to
		// match it.
		setIndicatorsEnabled(false);
	}

	private JCheckBox checkBox(int text, String key)
	{
		JCheckBox cb = new JCheckBox(D391StringPool.get(text), false);
		cb.setMnemonic(D391StringPool.getMnemonic(text));
		cb.addActionListener(this);
		cb.putClientProperty("UAKey", "TbspReorgPerfPanel_" + key);
		return cb;
	}

	private SpinButton limit()
	{
		SpinButton sb = new SpinButton(10);
		// Each limit accepts 0 to 65535.
		sb.setRange(0, 65535);
		sb.setColumns(5);
		sb.addDocumentListener(this);
		return sb;
	}

	private static JPanel labeled(int text, JComponent field)
	{
		JPanel p = new JPanel(new BorderLayout(5, 0));
		JLabel label = new JLabel(D391StringPool.get(text));
		// The fixed label width of 100 lines up the two limit spinners.
		label.setPreferredSize(new java.awt.Dimension(100, label.getPreferredSize().height));
		p.add(label, BorderLayout.WEST);
		p.add(field, BorderLayout.CENTER);
		return p;
	}

	private void setIndicatorsEnabled(boolean enabled)
	{
		offpostlimitSB.setEnabled(enabled);
		indreflimitSB.setEnabled(enabled);
		reportonlyCHK.setEnabled(enabled);
		// Unchecking REPORTONLY when the indicators are turned off keeps a hidden choice from
		// coming back once they are turned on again.
		if (!enabled)
			reportonlyCHK.setSelected(false);
	}

	/** True while the indicators are chosen and a limit is left empty. */
	public boolean missingInfo()
	{
		// For example, with the indicators chosen and OFFPOSLIMIT cleared, this gives true and the
		// dialog disables OK.
		return perfIndCHK.isSelected()
				&& (offpostlimitSB.getText().trim().length() == 0 || indreflimitSB.getText().trim().length() == 0);
	}

	/** Puts the performance options into parm; the reference and change options are not used here. */
	public void getValues(ReorgParms parm, ReorgRefChgParms rParm, ReorgRefChgParms cParm)
	{
		// setYes also requires the box to be enabled, so a disabled but still checked box removes
		// its key.
		setYes(parm, ReorgParms.HT_SORTDATA, sortdataCHK);
		setYes(parm, ReorgParms.HT_NOSYSREC, nosysrecCHK);
		setYes(parm, ReorgParms.HT_SORTKEYS, sortkeysCHK);
		// Limits are stored as trimmed text, not parsed. With the indicators off, all three keys
		// are removed so that values from an earlier run are not left in parm.
		if (perfIndCHK.isSelected())
		{
			parm.setItem(ReorgParms.HT_OFFPOSTLIMIT, offpostlimitSB.getText().trim());
			parm.setItem(ReorgParms.HT_INDREFLIMIT, indreflimitSB.getText().trim());
			setYes(parm, ReorgParms.HT_REPORTONLY, reportonlyCHK);
		}
		else
		{
			parm.removeItem(ReorgParms.HT_OFFPOSTLIMIT);
			parm.removeItem(ReorgParms.HT_INDREFLIMIT);
			parm.removeItem(ReorgParms.HT_REPORTONLY);
		}
	}

	private static void setYes(ReorgParms parm, String key, JCheckBox cb)
	{
		if (cb.isSelected() && cb.isEnabled())
			parm.setItem(key, "YES");
		else
			parm.removeItem(key);
	}

	/** Restores the page from saved options. */
	protected void initializeDialog(Hashtable ht)
	{
		sortdataCHK.setSelected(ht.containsKey(ReorgParms.HT_SORTDATA));
		// NOSYSREC is restored only while its box is enabled, matching setYes, which drops it when
		// the box is disabled.
		nosysrecCHK.setSelected(ht.containsKey(ReorgParms.HT_NOSYSREC) && nosysrecCHK.isEnabled());
		sortkeysCHK.setSelected(ht.containsKey(ReorgParms.HT_SORTKEYS));
		// The indicator choice is inferred from the presence of either limit key; a saved
		// REPORTONLY alone does not turn it on.
		boolean ind = ht.containsKey(ReorgParms.HT_OFFPOSTLIMIT) || ht.containsKey(ReorgParms.HT_INDREFLIMIT);
		perfIndCHK.setSelected(ind);
		setIndicatorsEnabled(ind);
		if (ht.containsKey(ReorgParms.HT_OFFPOSTLIMIT))
			offpostlimitSB.setValue((String) ht.get(ReorgParms.HT_OFFPOSTLIMIT));
		if (ht.containsKey(ReorgParms.HT_INDREFLIMIT))
			indreflimitSB.setValue((String) ht.get(ReorgParms.HT_INDREFLIMIT));
		// setIndicatorsEnabled has already cleared REPORTONLY when ind is false, so the box is
		// checked only with the indicators on and a saved "YES".
		reportonlyCHK.setSelected(ind && "YES".equals(ht.get(ReorgParms.HT_REPORTONLY)));
	}

	public void actionPerformed(ActionEvent e)
	{
		Object source = e.getSource();
		// SORTKEYS makes work data sets required on the properties page, and NOSYSREC makes the
		// unload data set required. Both updates are skipped while propPanel is null.
		if (source == perfIndCHK)
			setIndicatorsEnabled(perfIndCHK.isSelected());
		else if (source == sortkeysCHK && dialog.propPanel != null)
			dialog.propPanel.setWorkDSRequired();
		else if (source == nosysrecCHK && dialog.propPanel != null)
			dialog.propPanel.setUnloadDSRequired();
		dialog.enableOKBtn(!dialog.missingInfo());
	}

	/**
	 * Edits to either limit spinner land here, so clearing a limit disables OK at once.
	 */
	public void insertUpdate(DocumentEvent e)
	{
		dialog.enableOKBtn(!dialog.missingInfo());
	}

	public void removeUpdate(DocumentEvent e)
	{
		dialog.enableOKBtn(!dialog.missingInfo());
	}

	public void changedUpdate(DocumentEvent e)
	{
		dialog.enableOKBtn(!dialog.missingInfo());
	}
}
