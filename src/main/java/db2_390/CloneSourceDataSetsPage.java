/*
 * Wizard page listing the source subsystem's VCATs in a table whose Copy column has its own
 * checkbox editor. fillVcatTable or load fill vcatVector, the table model's data; the checkbox,
 * the Change button's CloneSourceVcatDialog and each load call checkComplete, which sets page
 * completeness itself because custom mandatory handling is on. Changes flag the wizard's job list
 * for regeneration and mark the copied data sets page (index 6) incomplete; updateModels writes
 * each row's info vector back to the command model.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewToolBar;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import sg.SgNotebookGenericPage;

/**
 * Clone wizard page of the source data sets: the volume catalogs (VCATs) of the source subsystem,
 * whether each is copied, and the number of dump jobs and the dump data set attributes of each
 * (set in CloneSourceVcatDialog). The page is complete when every copied VCAT has its values.
 */
class CloneSourceDataSetsPage extends SgNotebookGenericPage implements ItemListener, ActionListener
{
	private CloneSessionWizard cloneSessionWizard = null;
	private CommonView vcatTable = null;
	private CloneCellEditor copyColCellEditor = null;
	private JCheckBox copyColCheckBox = null;
	private JButton changeButton = null;
	private JLabel attentionLabel = null;
	/**
	 * Backing data of the table model; rows are read from it by the table's selected row index.
	 */
	private ViewVector vcatVector = new ViewVector(10);

	public CloneSourceDataSetsPage(CloneSessionWizard cloneSessionWizard)
	{
		super(cloneSessionWizard, "", "", "", "", "");
		// With custom handling, completeness is set only by checkComplete, never from mandatory
		// fields.
		setCustomMandatoryHandling(true);
		this.cloneSessionWizard = cloneSessionWizard;
		setTitle(D391StringPool.get(1540));
		setShortTitle(D391StringPool.get(1539));
		setDescription(D391StringPool.get(1550) + " " + D391StringPool.get(1551) + " " +
						"\n" + "\n" +
						D391StringPool.get(1552) + " " +
						"\n" + "\n" +
						"  " + D391StringPool.get(1553) + " " +
						"\n" + "  " +
						D391StringPool.get(1554));
	}

	@Override
	protected void delayedInit()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("db2_390", "CloneSourceDataSetsPage", this, "delayedInit()");

		JPanel mainPanel = new JPanel(new BorderLayout());

		JPanel textPanel = new JPanel(new BorderLayout(0, 5));
		attentionLabel = new JLabel(D391StringPool.get(1557));
		textPanel.add("North", attentionLabel);
		textPanel.add("Center", new SizingMultiLineLabel(D391StringPool.get(1556) + " " + D391StringPool.get(1555)));
		mainPanel.add("North", textPanel);

		ViewTableModel vcatTableModel = new ViewTableModel(vcatVector, CloneSourceVcatTableObject.sharedInstance(), null);
		vcatTable = new CommonView((JFrame)cloneSessionWizard.getParentFrame());
		vcatTable.getTable().setModel(vcatTableModel);
		vcatTable.getScrollPane().setPreferredSize(new Dimension(200, 200));
		vcatTable.setToolBarLocation(3);
		((ViewToolBar)vcatTable.getToolBarPanel()).setButtonsFlag(4096);
		vcatTable.getTable().getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		// own editor on the "Copy" column, so a change of the flag is seen at once
		copyColCheckBox = new JCheckBox();
		// In view-only mode the checkbox has no listener, so toggling it neither flags
		// regeneration nor re-checks completeness.
		if (!cloneSessionWizard.isInViewOnlyMode()) copyColCheckBox.addItemListener(this);
		copyColCellEditor = new CloneCellEditor(copyColCheckBox, 3);
		ViewObjectColumnSettings cs = new ViewObjectColumnSettings();
		cs.setCellEditor(copyColCellEditor);
		((ViewTableColumn)vcatTable.getTable().getColumnModel().getColumn(CloneSourceVcatTableObject.COL_COPY_FLAG)).setColumnSettings(cs);

		changeButton = new JButton(D391StringPool.get(1549));
		changeButton.setMnemonic(D391StringPool.getMnemonic(1549));
		changeButton.addActionListener(this);
		changeButton.setEnabled(false);
		vcatTable.getTable().getSelectionModel().addListSelectionListener(new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent e)
			{
				// Enabled only outside view-only mode with a row selected whose copy flag is true;
				// clearing the selection gives -1 and disables it.
				int row = vcatTable.getTable().getSelectedRow();
				changeButton.setEnabled(!cloneSessionWizard.isInViewOnlyMode() && row >= 0
					&& ((CloneSourceVcatTableObject)vcatVector.elementAt(row)).getCopyFlag().booleanValue());
			}
		});
		JPanel buttonPanel = new JPanel(new BorderLayout());
		buttonPanel.add("East", changeButton);

		JPanel tablePanel = new JPanel(new BorderLayout(5, 5));
		tablePanel.add("Center", vcatTable);
		tablePanel.add("South", buttonPanel);
		mainPanel.add("Center", tablePanel);

		setUAKeys();
		setClient(mainPanel);
		CommonTrace.exit(t);
	}

	@Override
	public void pageSelected()
	{
		Font boldFont = AppearanceManager.getFont(attentionLabel);
		// The label is made bold from its current font each time the page is shown.
		attentionLabel.setFont(new Font(boldFont.getFontName(), Font.BOLD, boldFont.getSize()));
	}

	/** Complete when every copied VCAT has its job count, space and unit count. */
	private void checkComplete()
	{
		boolean complete = true;
		// Stops at the first incomplete VCAT; an empty list counts as complete. Each column from
		// COL_NUM_JOBS to COL_UNIT_COUNT is tested through isValueRequired with a null table.
		for (int i = 0; i < vcatVector.size() && complete; i++)
		{
			CloneSourceVcatTableObject vcat = (CloneSourceVcatTableObject)vcatVector.elementAt(i);
			for (int col = CloneSourceVcatTableObject.COL_NUM_JOBS; col <= CloneSourceVcatTableObject.COL_UNIT_COUNT; col++)
				if (vcat.isValueRequired(null, vcat, i, col))
					complete = false;
		}
		setPageComplete(complete);
	}

	/** Opens the dialog for the space and classes of the selected VCAT. */
	public void actionPerformed(ActionEvent e)
	{
		int row = vcatTable.getTable().getSelectedRow();
		if (e.getSource() == changeButton && row >= 0)
		{
			// The regeneration flag and the completeness check run after setVisible returns,
			// whether or not any value changed.
			new CloneSourceVcatDialog(cloneSessionWizard, vcatTable, (CloneSourceVcatTableObject)vcatVector.elementAt(row)).setVisible(true);
			cloneSessionWizard.setJobListRegenerationRequired(true);
			checkComplete();
		}
	}

	/** A VCAT taken out of the copy, or put back, changes the jobs to generate. */
	@Override
	public void itemStateChanged(ItemEvent event)
	{
		cloneSessionWizard.setJobListRegenerationRequired(true);
		// Stops the checkbox edit before the row and its copy flag are read.
		copyColCellEditor.signalEditingStopped();
		int row = copyColCellEditor.getSelectedRow();
		// The range check skips the button update for -1 or a row index past the list.
		if (row >= 0 && row < vcatVector.size())
			changeButton.setEnabled(((CloneSourceVcatTableObject)vcatVector.elementAt(row)).getCopyFlag().booleanValue());
		((CloneCopiedDataSetsPage)cloneSessionWizard.getPageAt(6)).setPageComplete(false);
		checkComplete();
	}

	@Override
	public void updateModels()
	{
		Vector sourceVcats = new Vector();
		for (int i = 0; i < vcatVector.size(); i++)
			sourceVcats.addElement(((CloneSourceVcatTableObject)vcatVector.elementAt(i)).getInfo());
		cloneSessionWizard.getUIModel().getCommandModel().setSourceVcatList(sourceVcats);
	}

	@Override
	public void pageExited()
	{
		// Null until delayedInit has run.
		if (copyColCellEditor != null)
			copyColCellEditor.signalEditingStopped();
	}

	/**
	 * Lists the VCATs of the source subsystem; the catalog alias of the source is always copied.
	 */
	public boolean fillVcatTable()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("db2_390", "CloneSourceDataSetsPage", this, "fillVcatTable()");

		// Old rows are cleared first, so a failed lookup leaves the table empty.
		if (vcatVector.size() > 0) vcatVector.removeAllElements();

		Subsystem sourceSubsystem = cloneSessionWizard.getSubsystem();
		Vector sourceDSVector = new Vector();
		Context c = CloneVcat.sharedInstance().findChildren(sourceDSVector, sourceSubsystem);
		if (c.getException() != null)
		{
			CommonTrace.write(t, c.getException());
			// On failure the error is shown and false returned; page 6 is not refilled and
			// completeness is not re-checked.
			cloneSessionWizard.displayMessage(c, 16L);
			return CommonTrace.exit(t, false);
		}

		String alias = ((CloneSourceSubsystemPage)cloneSessionWizard.getPageAt(2)).getCatalogAlias();
		for (int i = 0; i < sourceDSVector.size(); i++)
		{
			String name = ((CloneVcat)sourceDSVector.elementAt(i)).getName();
			// The row whose name equals the catalog alias from page 2 is created with a true third
			// argument.
			vcatVector.addElement(new CloneSourceVcatTableObject(name, sourceSubsystem, name.equals(alias)));
		}
		// the copied data sets page lists the VCATs copied
		((CloneCopiedDataSetsPage)cloneSessionWizard.getPageAt(6)).fillVcatTable();
		checkComplete();
		return CommonTrace.exit(t, true);
	}

	/**
	 * Loads the VCAT settings of the session. With refresh, the VCATs are listed again from the
	 * source subsystem and keep the saved settings of those found; otherwise the saved list is
	 * shown as it is.
	 */
	public boolean load(boolean refresh)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("db2_390", "CloneSourceDataSetsPage", this, "load(boolean refresh)", new Object[] { new Boolean(refresh) });

		Vector saved = cloneSessionWizard.getUIModel().getCommandModel().getSourceVcatList();
		boolean success = true;
		if (refresh)
		{
			// Saved settings are matched to rows by element 1 of each info vector against the VCAT
			// name; saved VCATs no longer found are dropped and new ones keep their defaults. If
			// fillVcatTable fails the list is empty, nothing matches and false is returned.
			success = fillVcatTable();
			for (int i = 0; saved != null && i < saved.size(); i++)
			{
				Vector info = (Vector)saved.elementAt(i);
				for (int j = 0; j < vcatVector.size(); j++)
				{
					CloneSourceVcatTableObject vcat = (CloneSourceVcatTableObject)vcatVector.elementAt(j);
					if (vcat.getVcatName().equals(info.elementAt(1)))
						vcat.setInfo(info);
				}
			}
		}
		else
		{
			// Without refresh the rows are rebuilt from the saved vectors alone, passing the
			// view-only flag, and success stays true.
			vcatVector.removeAllElements();
			for (int i = 0; saved != null && i < saved.size(); i++)
				vcatVector.addElement(new CloneSourceVcatTableObject((Vector)saved.elementAt(i), cloneSessionWizard.getSubsystem(),
					cloneSessionWizard.isInViewOnlyMode()));
		}
		checkComplete();
		return CommonTrace.exit(t, success);
	}

	public ViewVector getVcatVector()
	{
		return vcatVector;
	}

	/** True if the name is one of the source VCATs. */
	public boolean isNameInVcatList(String name)
	{
		for (int i = 0; i < vcatVector.size(); i++)
			if (((CloneSourceVcatTableObject)vcatVector.elementAt(i)).getVcatName().trim().equals(name.trim()))
				return true;
		return false;
	}

	private void setUAKeys()
	{
		// UAKey client properties label the controls for UAManager; a failure is printed only in
		// its debug mode.
		try
		{
			vcatTable.getTable().putClientProperty("UAKey", "CloneSourceDataSetsPage_vcatTable");
			copyColCheckBox.putClientProperty("UAKey", "CloneSourceDataSetsPage_copyColCheckBox");
			changeButton.putClientProperty("UAKey", "CloneSourceDataSetsPage_changeButton");
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}
}
