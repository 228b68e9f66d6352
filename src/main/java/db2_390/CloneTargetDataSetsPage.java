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

import common.IntegerTextField;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookGenericPage;

class CloneTargetDataSetsPage extends SgNotebookGenericPage implements DocumentListener, ItemListener
{
	private CloneSessionWizard cloneSessionWizard = null;
	private CommonView vcatTable = null;
	private CloneCellEditor numOfJobsColCellEditor = null;
	private IntegerTextField numOfJobsTF = null;
	private CloneCellEditor deleteColCellEditor = null;
	private JCheckBox deleteColCheckBox = null;
	private JLabel attentionLabel = null;
	private ViewVector vcatVector = new ViewVector(10);

	public CloneTargetDataSetsPage(CloneSessionWizard cloneSessionWizard)
	{
		super(cloneSessionWizard, "", "", "", "", "");
		setCustomMandatoryHandling(true);
		this.cloneSessionWizard = cloneSessionWizard;
		setTitle(D391StringPool.get(1559));
		setShortTitle(D391StringPool.get(1558));
		setDescription(D391StringPool.get(1563) + " " +
						"\n" + "\n" +
						D391StringPool.get(1564) + " " +
						"\n" + "\n" +
						"  " + D391StringPool.get(1565) + " " +
						"\n" + "  " +
						D391StringPool.get(1566));
	}

	@Override
	protected void delayedInit()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("db2_390", "CloneTargetDataSetsPage", this, "delayedInit()");

		JPanel mainPanel = new JPanel();
		mainPanel.setLayout(new BorderLayout());

		// TextPanel on top with some comments and help
		JPanel textPanel = new JPanel();
		makeTextPanel(textPanel);
		mainPanel.add("North", textPanel);

		// Table panel in the center with VCATS that are used by the target copied datasets
		JPanel vcatTablePanel = new JPanel();
		makeVcatTablePanel(vcatTablePanel);
		mainPanel.add("Center", vcatTablePanel);

		setUAKeys();

		setClient(mainPanel);

		CommonTrace.exit(t);
	}

	public void makeTextPanel(JPanel textPanel)
	{
		// Layout for textPanel
		GridBagLayout gbl = new GridBagLayout();
		textPanel.setLayout(gbl);
		GridBagConstraints c2 = new GridBagConstraints();

		// Constraints for the attentionLabel
		c2.anchor = GridBagConstraints.NORTHWEST;
		c2.fill= GridBagConstraints.NONE;
		c2.gridwidth = 1;
		c2.insets = new Insets(0,2,5,2);
		attentionLabel = new JLabel(D391StringPool.get(1507));
		gbl.setConstraints(attentionLabel, c2);
		textPanel.add(attentionLabel);

		// Constraints for the informational multi-line label
		c2.weightx = 1.0D;
		c2.weighty = 1.0D;
		c2.fill = GridBagConstraints.HORIZONTAL;
		// A gridwidth of 0 is GridBagConstraints.REMAINDER, so the help label fills the rest of
		// the row and takes all the extra space.
		c2.gridwidth = 0;
		c2.insets = new Insets(0,3,5,0);
		SizingMultiLineLabel helpLabel1 = new SizingMultiLineLabel(D391StringPool.get(1567) + " " + D391StringPool.get(1568));
		gbl.setConstraints(helpLabel1, c2);
		textPanel.add(helpLabel1);
	}

	@Override
	public void pageSelected()
	{
		Font boldFont = AppearanceManager.getFont(attentionLabel);
   		// The bold font is applied on every selection, starting from the current appearance font
   		// so the label keeps its size and family.
   		attentionLabel.setFont(new Font (boldFont.getFontName(), Font.BOLD, boldFont.getSize()));
	}

	private void makeVcatTablePanel(JPanel vcatTablePanel)
	{
		ViewTableModel vcatTableModel = new ViewTableModel(vcatVector, CloneTargetVcatTableObject.sharedInstance(), null);
		vcatTable = new CommonView((JFrame)cloneSessionWizard.getParentFrame());
		vcatTable.getTable().setModel(vcatTableModel);
		vcatTable.getTable().putClientProperty("UAKey", "CloneTargetDataSetsPage_vcatTable");
		vcatTable.getScrollPane().setPreferredSize(new Dimension(200, 200));
		vcatTable.setToolBarLocation(3);
		((ViewToolBar)vcatTable.getToolBarPanel()).setButtonsFlag(4096);
		vcatTable.getTable().getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		// Replace the current cell editor on the "Delete" column with our own
		deleteColCheckBox = new JCheckBox();
		// In view-only mode no item listener is attached, so toggling the check box never changes
		// the page state or the target combo box.
		if (!cloneSessionWizard.isInViewOnlyMode()) deleteColCheckBox.addItemListener(this);

		deleteColCellEditor = new CloneCellEditor(deleteColCheckBox, 3);
		ViewObjectColumnSettings cs = new ViewObjectColumnSettings();
		cs.setCellEditor(deleteColCellEditor);
		((ViewTableColumn)vcatTable.getTable().getColumnModel().getColumn(0)).setColumnSettings(cs);

		if (!cloneSessionWizard.isInViewOnlyMode())
		{
			// Replace the current cell editor on the "Number of jobs" column with our own
			numOfJobsTF = new IntegerTextField(true, 2);
			// Job counts are limited to 1 through 99, which matches the two-digit width given to
			// the field.
			numOfJobsTF.setRange(1, 99);
			numOfJobsTF.getDocument().addDocumentListener(this);
			numOfJobsColCellEditor = new CloneCellEditor(numOfJobsTF, 2);
			ViewObjectColumnSettings numOfJobsCs = new ViewObjectColumnSettings();
			numOfJobsCs.setCellEditor(numOfJobsColCellEditor);
			((ViewTableColumn)vcatTable.getTable().getColumnModel().getColumn(2)).setColumnSettings(numOfJobsCs);
			// Give the vcat table row enough room for our textfield editor who's a little taller than the cells normally are
			int rowHeight = (int)numOfJobsTF.getPreferredSize().getHeight();
			vcatTable.getTable().setRowHeight(rowHeight);
		}

		vcatTablePanel.setLayout(new BorderLayout(5, 5));
		vcatTablePanel.add("Center", vcatTable);
	}

	@Override
	public void changedUpdate(DocumentEvent event)
	{ }

	@Override
	public void insertUpdate(DocumentEvent event)
	{
		// Something got typed in the number of jobs field of the row being edited
		// Enable the next button if no other row with the 'Delete' check checked lacks a job count
		cloneSessionWizard.setJobListRegenerationRequired(true);
		// This check runs only while the page is incomplete and the field holds non-blank text.
		// Typing into an already complete page leaves it complete.
		if (!isPageComplete() && (numOfJobsTF.getText().trim().length() > 0))
		{
			boolean enableNext = true;

			for (int vIdx=0; vIdx < vcatVector.size(); vIdx++)
			{
				// If the user is editing the job count for the current row - don't check - the event hasn't been processed.
				// Check every other approved dataset for job count, since all approved datasets need the job count specified
				if ((vIdx != numOfJobsColCellEditor.getSelectedRow()) && (((CloneTargetVcatTableObject)vcatVector.elementAt(vIdx)).getDeleteFlag() == true) && (((CloneTargetVcatTableObject)vcatVector.elementAt(vIdx)).getNumberOfJobs().length() == 0))
				{
					enableNext = false;
					break;
				}
			}

			if (enableNext)	setPageComplete(true);
		}
	}

	@Override
	public void removeUpdate(DocumentEvent event)
	{
		cloneSessionWizard.setJobListRegenerationRequired(true);
		// Clearing the field makes the page incomplete right away. Other rows are not checked,
		// because one empty approved row is enough to block Next.
		if (isPageComplete() && (numOfJobsTF.getText().trim().length() == 0))
		{
			// There is nothing in the textfield so disable the next button
			this.setPageComplete(false);
		}
	}

	@Override
	public void updateModels()
	{
		Vector targetDataSetNames = new Vector();
		// The model receives each row's getInfo() in table order, including rows whose delete flag
		// is not set.
		for (int vIdx=0; vIdx < vcatVector.size(); vIdx++)
			targetDataSetNames.addElement(((CloneTargetVcatTableObject)vcatVector.elementAt(vIdx)).getInfo());

		// Update data set name
		cloneSessionWizard.getUIModel().getCommandModel().setTargetVcatList(targetDataSetNames);
	}

	@Override
	public void pageExited()
	{	
		// Only edit mode creates numOfJobsColCellEditor, so the view-only check is required here;
		// without it this line throws a NullPointerException.
		if (!cloneSessionWizard.isInViewOnlyMode())	numOfJobsColCellEditor.signalEditingStopped();
	}

	public void loadFromCommandModel()
	{
		Vector targetVcatList = cloneSessionWizard.getUIModel().getCommandModel().getTargetVcatList();
		if (targetVcatList != null)
		{
			for (int noi=0; noi < targetVcatList.size(); noi++)
			{
				// Each element of the model list must itself be a Vector describing one row; any
				// other element type makes this cast throw.
				CloneTargetVcatTableObject clTrgVcat = new CloneTargetVcatTableObject((Vector)targetVcatList.elementAt(noi), cloneSessionWizard.isInViewOnlyMode());
				vcatVector.addElement(clTrgVcat);
			}

			// Page 6's combo box is refilled only in edit mode, and only when the model held a
			// list.
			if (!cloneSessionWizard.isInViewOnlyMode())	((CloneCopiedDataSetsPage)cloneSessionWizard.getPageAt(6)).fillTargetVcatCB();
		}
	}

	@Override
	public void itemStateChanged(ItemEvent event)
	{
		// Only DESELECTED events are acted on. The row's delete flag is read afterwards to tell
		// which way the check box actually moved.
		if (event.getStateChange() == ItemEvent.DESELECTED)
		{
			cloneSessionWizard.setJobListRegenerationRequired(true);
			String vcatName = ((CloneTargetVcatTableObject)vcatVector.elementAt(deleteColCellEditor.getSelectedRow())).getVcatName();
			// A false flag means the row is no longer approved. Its VCAT name goes back into the
			// target combo box on page 6, and the page becomes incomplete if this row's job count
			// is blank.
			if (((CloneTargetVcatTableObject)vcatVector.elementAt(deleteColCellEditor.getSelectedRow())).getDeleteFlag() == false)
			{
				// Insert VCAT name into targetVcatCB on CloneCopiedDataSetsPage
				((CloneCopiedDataSetsPage)cloneSessionWizard.getPageAt(6)).insertTargetVcatIntoCB(vcatName);
				if (isPageComplete() && (((CloneTargetVcatTableObject)vcatVector.elementAt(deleteColCellEditor.getSelectedRow())).getNumberOfJobs().trim().length() == 0))
					this.setPageComplete(false);
			}
			else
			{
				// Reset and remove VCAT name from targetVcatCB on CloneCopiedDataSetsPage
				((CloneCopiedDataSetsPage)cloneSessionWizard.getPageAt(6)).resetAndRemoveTargetVcatFromCB(vcatName);
				if (!isPageComplete())
				{
					boolean enableNext = true;
					for (int vIdx=0; vIdx < vcatVector.size(); vIdx++)
					{
						// If the user is editing the delete flag for the current row - don't check - the event hasn't been processed.
						// Check every other approved dataset for job count, since all approved datasets need the job count specified
						CloneTargetVcatTableObject clTrgVcat;
						if ((vIdx != deleteColCellEditor.getSelectedRow()) && ((clTrgVcat = (CloneTargetVcatTableObject)vcatVector.elementAt(vIdx)).getDeleteFlag() == true) && (clTrgVcat.getNumberOfJobs().trim().length() == 0))
						{
							enableNext = false;
							break;
						}
					}

					if (enableNext)	setPageComplete(true);					
				}
			}
		}
	}

	/**
	 * @param targetSubsystem Subsystem
	 */
	public boolean fillVcatTable(Subsystem targetSubsystem)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("db2_390", "CloneTargetDataSetsPage", this, "fillVcatTable(Subsystem targetSubsystem)", new Object[] { targetSubsystem });

		// Refresh the VCATs list
		if (vcatVector.size() > 0)	vcatVector.removeAllElements();

		// Get the child VCATs from this subsystem
		Vector targetDSVector = new Vector();
		Context c = CloneVcat.sharedInstance().findChildren(targetDSVector, targetSubsystem);
		// If the VCAT lookup fails, the table stays empty, the page completion state is left as it
		// was, and false is returned.
		if (c.getException() != null)
		{
			CommonTrace.write(t, c.getException());
			cloneSessionWizard.displayMessage(c, 16L);
			return CommonTrace.exit(t, false);
		}

		boolean catalogAliasExists = false;
		String targCatAlias = (((CloneTargetSubsystemPage)cloneSessionWizard.getPageAt(3)).getCatalogAlias());
		for (int dsCtr=0; dsCtr < targetDSVector.size(); dsCtr++)
		{
			CloneVcat cloneVcat = (CloneVcat)targetDSVector.elementAt(dsCtr);

			// Determine if this VCAT is the user entered catalog alias
			if (!catalogAliasExists && cloneVcat.getName().equals(targCatAlias)) catalogAliasExists = true;

			// A row starts selected when its VCAT is the target catalog alias. The third argument
			// comes from page 4's VCAT list.
			vcatVector.addElement(new CloneTargetVcatTableObject(cloneVcat.getName(), cloneVcat.getName().equals(targCatAlias), (((CloneSourceDataSetsPage)cloneSessionWizard.getPageAt(4)).isNameInVcatList(cloneVcat.getName()))));
		}

		// An alias that was entered but not returned by the lookup is still added as a selected
		// row, unless page 3 reports the "No data returned" placeholder.
		if (!catalogAliasExists && !targCatAlias.equals("No data returned"))
			// This input catalog alias VCAT didn't show up in the CloneVcat data - make it selected and mark it that it's a newly added VCAT
			vcatVector.addElement(new CloneTargetVcatTableObject(targCatAlias, true, false));

		// Update the copied datasets' target catalog CB
		((CloneCopiedDataSetsPage)cloneSessionWizard.getPageAt(6)).fillTargetVcatCB();

		// This page completion is not dependent on any extraneous data - is always complete
		setPageComplete(true);

		return CommonTrace.exit(t, true);
	}

	public ViewVector getVcatVector()
	{
		return vcatVector;
	}

	private void setUAKeys()
	{
		try
		{
			boolean failure = false;

			if (vcatTable != null)
			{
				vcatTable.putClientProperty("UAKey", "CloneTargetDataSetsPage_vcatTable");
			}
			else
				failure = true;

			// In view-only mode the jobs field is never built, so this check fails on every pass.
			// The exception that follows is caught below and is printed only in UA debug mode.
			if (numOfJobsTF != null)
			{
				numOfJobsTF.putClientProperty("UAKey", "CloneTargetDataSetsPage_numOfJobsTF");
			}
			else
				failure = true;

			if (deleteColCheckBox != null)
			{
				deleteColCheckBox.putClientProperty("UAKey", "CloneTargetDataSetsPage_deleteColCheckBox");
			}
			else
				failure = true;

			if (failure)
				throw new NullPointerException();
		}
		catch (Exception e)
		{
			// Only print the UA exception if in debug mode
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}
}
