package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.ObjectDataInterface;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
* This class takes care of binding batch steps to the panel for editing an Existing Batch.
*/
public class EditBatchPanel extends BatchPanel
{
	/**
	 * Batch panel for editing an existing batch. It adds a View button and locks the batch name
	 * field.
	 */
	Batch batch;
	JButton viewPB;
	Database database;

	/**
	* Initializing the panel that contains all necessary UI elements for an existing Batch.
	* @param parent The dialog box that contains all UI elements for the Batch.
	* @param b The existing Batch to be edited.
	*/
	public EditBatchPanel(CommonDialog parent, Batch b)
	{
		// The mode value 3 is passed through to BatchPanel.
		super(parent, b, 3);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "EditBatchPanel", this, "EditBatchPanel(CommonDialog parent, Batch batch)", new Object[]{parent, b}); //$NON-NLS-1$ //$NON-NLS-2$ 

		batch = b;
		database = batch.getDatabase();

		// An existing batch's name cannot be changed here.
		disableBatchNameField();

		CommonTrace.exit(trace);
	}
	
	protected JPanel makeEastPanel(JPanel eastPanel)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "EditBatchPanel", this, "makeEastPanel(JPanel p)", new Object[]{eastPanel}); //$NON-NLS-1$ //$NON-NLS-2$ 

		eastPanel.setLayout(new BorderLayout());
		eastPanel.setBorder(new EmptyBorder(20, 8, 0, 0));
		
		viewPB = new JButton(SatStringPool.get(261));
		viewPB.setMnemonic(SatStringPool.getMnemonicCode(261));
		viewPB.addActionListener(this);
		// View starts disabled until exactly one step is selected.
		viewPB.setEnabled(false);

		JPanel buttonPanel = getPanel();
		// Seven rows, one per button. Add a row here when adding a button.
		buttonPanel.setLayout(new GridLayout(7, 1, 0, 5));
		buttonPanel.add(importPB);
		buttonPanel.add(addPB);
		buttonPanel.add(changePB);
		buttonPanel.add(viewPB);
		buttonPanel.add(removePB);
		buttonPanel.add(moveUpPB);
		buttonPanel.add(moveDownPB);

		eastPanel.add("North", buttonPanel); //$NON-NLS-1$

		return (JPanel)CommonTrace.exit(trace, (Object)eastPanel);
	}

	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "EditBatchPanel", this, "actionPerformed(ActionEvent e)", new Object[]{e}); //$NON-NLS-1$ //$NON-NLS-2$ 

		// View is handled here, and the event is still passed on so the base panel handles its own
		// buttons.
		if (e.getSource() == viewPB)
			viewPB_Action();

		super.actionPerformed(e);

		CommonTrace.exit(trace);
	}
	
	protected void updateButtons()
	{
		ObjectDataInterface[] objs = batchStepContainer.getSelectedObjects();
		// View allows only a single selection, so it stays disabled when none or several steps are
		// selected.
		if (objs == null || objs.length != 1)
			viewPB.setEnabled(false);
		else
			viewPB.setEnabled(true);

		super.updateButtons();
	}
}
