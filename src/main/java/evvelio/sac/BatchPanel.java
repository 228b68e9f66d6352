/*
 * Builds an editing panel for one batch: its name, its description and an ordered table of batch
 * steps. Six buttons sit beside the table. The constructor runs makeLayout and then init, and init
 * relies on the fields and the table that makeLayout creates. The Import, Add and Change buttons
 * open dialogs that get this panel as a constructor argument, and the results are handled in
 * processResult, which appends the new steps or swaps in an edited one. Remove and the two move
 * buttons change batchStepVector in place, renumber the affected steps and refresh the table with
 * replaceObjectList. Table selection events run updateButtons, which decides which buttons are
 * enabled, and most edits set the isChanged flag.
 */
package evvelio.sac;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.taskcenter.Task;

import common.CommonContainer;
import common.DottedTextField;
import common.GenericObjectVector;
import common.MessageDialog;
import common.ObjectDataInterface;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

public class BatchPanel extends CommonPanel
	implements DocumentListener, ResultProcessor
{
	/**
	 * Never assigned in this class, so it stays null here; buildNewStep reads it to choose the new
	 * step's batch ID and type.
	 */
	protected DottedTextField     batchNameDTF = null;
	protected JTextField          batchNameTF = null;
	/**
	 * Created in makeNorthPanel, together with batchNameTF.
	 */
	protected JTextField          descriptionTF;
	
	/**
	 * Created at field initialisation, before the constructor body runs, so makeEastPanel can add
	 * the buttons and init can wire them; each mnemonic in init uses the same pool index as the
	 * button's label.
	 */
	protected JButton             importPB = new JButton(SatStringPool.get(256));
	protected JButton             addPB = new JButton(SatStringPool.get(258));
	protected JButton             changePB = new JButton(SatStringPool.get(259));
	protected JButton             removePB = new JButton(SatStringPool.get(262));
	protected JButton             moveUpPB = new JButton(SatStringPool.get(264));
	protected JButton             moveDownPB = new JButton(SatStringPool.get(265));
	
	/**
	 * Single-selection table over batchStepVector; after every change to the vector it is
	 * refreshed with replaceObjectList.
	 */
	protected CommonContainer     batchStepContainer;
	/**
	 * Ordered batch steps; the steps this panel adds, removes or moves get step number index + 1,
	 * for example index 0 is step 1. Where the vector comes from depends on panelMode.
	 */
	protected GenericObjectVector     batchStepVector;
    /**
     * Optional; once set through setScriptsVector, every script built in processResult is appended
     * to it.
     */
    protected GenericObjectVector     scriptsVector = null;
	private	CommonDialog          parent;
	protected Batch               batch;
	protected Database            database;
	/**
	 * Read only by displayBatchSteps to pick the source of the step list.
	 */
	private   int                 panelMode;
	/**
	 * Set by button clicks, description edits and dialog results; read through isChanged().
	 */
	private   boolean             isChanged = false;

// constructor
	public BatchPanel(CommonDialog parent, Batch batch, int panelMode)
	{
		super("", "");
        CommonTrace ti = null;
        if (CommonTrace.isTrace())
		    ti = CommonTrace.create("evvelio.sac", "BatchPanel", this,
			    "BatchPanel(CommonDialog parent, Batch batch, int panelMode)",
			    new Object[] {parent, batch, new Integer(panelMode)});
		this.parent = parent;
		this.panelMode = panelMode;
		this.batch = batch;
		// The batch is dereferenced here, so the constructor needs a non-null batch.
		this.database = batch.getDatabase();
		// Order matters: init sets text on batchNameTF and descriptionTF and registers on
		// batchStepContainer, and makeLayout is what creates all three.
		makeLayout();
		init();
		CommonTrace.exit(ti);
	} // BatchPanel(parent, batch, panelMode)

// methods
	protected void makeLayout()
	{
        CommonTrace ti = null;    
        if (CommonTrace.isTrace())
            ti = CommonTrace.create("evvelio.sac", "BatchPanel", this, 
                                                               "makeLayout()");
		setLayout(new BorderLayout());
		setBorder(new EmptyBorder(8, 5, 5, 5));
		
		// The north area holds the name and description rows; the center holds the step table with
		// the button column to its right.
		add("North", makeNorthPanel(getPanel()));
		add("Center", makeCenterPanel(getPanel()));
        CommonTrace.exit(ti);
	} // makeLayout()

	protected void init()
	{
        CommonTrace ti = null; 
        if (CommonTrace.isTrace())
		    ti = CommonTrace.create("evvelio.sac", "BatchPanel", this, "init()");
		importPB.setMnemonic(SatStringPool.getMnemonicCode(256));
		addPB.setMnemonic(SatStringPool.getMnemonicCode(258));
		changePB.setMnemonic(SatStringPool.getMnemonicCode(259));
		removePB.setMnemonic(SatStringPool.getMnemonicCode(262));
		moveUpPB.setMnemonic(SatStringPool.getMnemonicCode(264));
		moveDownPB.setMnemonic(SatStringPool.getMnemonicCode(265));

		importPB.addActionListener(this);
		importPB.setEnabled(true);
		addPB.addActionListener(this);
		addPB.setEnabled(true);
		changePB.addActionListener(this);
		// Change, Remove and both move buttons start disabled because no row is selected yet;
		// updateButtons enables them once a selection exists.
		changePB.setEnabled(false);
		removePB.addActionListener(this);
		removePB.setEnabled(false);
		moveUpPB.addActionListener(this);
		moveUpPB.setEnabled(false);
		moveDownPB.addActionListener(this);
		moveDownPB.setEnabled(false);

		// The fields are filled before the document listeners are added at the next step, so this
		// initial setText does not run insertOrRemoveUpdate, set the batch ID or toggle the
		// dialog's OK button.
		if (batch != null)
		{
			batchNameTF.setText(batch.getName());
			descriptionTF.setText(batch.getDescription());
		}

		batchNameTF.getDocument().addDocumentListener(this);
		descriptionTF.getDocument().addDocumentListener(this);
		// Row selection changes in the table arrive in valueChanged, which recomputes the button
		// states.
		batchStepContainer.addListSelectionListenerToContainer(this);
        CommonTrace.exit(ti);
	} // init()

	protected JPanel makeNorthPanel(JPanel p)
	{
        CommonTrace ti = null;    
        if (CommonTrace.isTrace())
		    ti = CommonTrace.create("evvelio.sac", "BatchPanel", this, 
				    "makeNorthPanel(JPanel p)", new Object[] {p});
		p.setLayout(new BorderLayout());
		
		JPanel tp = getPanel();
		JPanel tp1 = getPanel();
		JPanel tp2 = getPanel();
		// Labels go in the west column and fields in the center; the two matching two-row grids
		// keep each label level with its field.
		tp.setLayout(new BorderLayout(10, 0));
		tp1.setLayout(new GridLayout(2, 1, 0, 7));
		tp2.setLayout(new GridLayout(2, 1, 0, 7));

		tp.setBorder(new EmptyBorder(8, 0, 5, 0));
		
		JLabel nameLabel = new JLabel(NavStringPool.get(342));
		JLabel descLabel = new JLabel(NavStringPool.get(171));
		batchNameTF = new JTextField();
		descriptionTF = new JTextField();

		// Ties each label to its field, so the label's mnemonic and screen readers refer to that
		// field.
		nameLabel.setLabelFor(batchNameTF);
		descLabel.setLabelFor(descriptionTF);
		
		tp2.add(batchNameTF);
		tp2.add(descriptionTF);
		tp1.add(nameLabel);
		tp1.add(descLabel);
		
		tp.add("West", tp1);
		tp.add("Center", tp2);

		p.add("Center", tp);

        return (JPanel) CommonTrace.exit(ti, p);
	} // makeNorthPanel(JPanel p)

	protected JPanel makeCenterPanel(JPanel p)
	{
        CommonTrace ti = null;    
        if (CommonTrace.isTrace())
		    ti = CommonTrace.create("evvelio.sac", "BatchPanel", this, 
				"makeCenterPanel(JPanel p)", new Object[] {p});

		p.setLayout(new BorderLayout());
		p.setBorder(new EmptyBorder(5, 0, 8, 0));
		
		p.add("Center", makeTablePanel(getPanel()));
		p.add("East", makeEastPanel(getPanel()));

        return (JPanel) CommonTrace.exit(ti, p);
	} // makeCenterPanel(JPanel p)

	protected JPanel makeTablePanel(JPanel p)
	{
        CommonTrace ti = null;    
        if (CommonTrace.isTrace())
		    ti = CommonTrace.create("evvelio.sac", "BatchPanel", this, 
            		"makeTablePanel(JPanel p)", new Object[] {p});
		p.setLayout(new BorderLayout());
		
		JLabel label = new JLabel(SatStringPool.get(53));
		// displayBatchSteps assigns batchStepContainer itself and also returns it; the label is
		// tied to the table inside the container.
		batchStepContainer = displayBatchSteps();
		label.setLabelFor(batchStepContainer.getTable());
		p.add("North", label);
		if (batchStepContainer != null)
			p.add("Center", batchStepContainer);

        return (JPanel) CommonTrace.exit(ti, p);
	} // makeTablePanel(JPanel p)

	protected CommonContainer displayBatchSteps()
	{
        CommonTrace ti = null;  
        if (CommonTrace.isTrace())
		    ti = CommonTrace.create("evvelio.sac", "BatchPanel", this, 
				                                      "displayBatchSteps()");
		// The source of the batch steps depends on the panel mode

		if (panelMode == 1)
		{
			batchStepVector = new GenericObjectVector("BatchStep");
			batchStepVector.setPackageName("evvelio.sac");
			batchStepContainer = new CommonContainer(parent.getParentFrame(), batchStepVector, 
				false, false, "BATCH_STEP", "");
		} // if (panelMode == 1)
		else if  (panelMode == 2)
		{
			batchStepVector = batch.getBatchStepVector();
			batchStepContainer = new CommonContainer(parent.getParentFrame(), batchStepVector, 
				false, false, "BATCH_STEP", "");
		} // if (panelMode == 2)
		else if (panelMode == 3
			  || panelMode == 4)
		{
			batchStepVector = batch.getBatchSteps();
			// Guarantees a non-null vector, so the container and the later size and element calls
			// have a list to work on.
			if (batchStepVector == null)
			{
				batchStepVector = new GenericObjectVector("BatchStep", 10);
				batchStepVector.setPackageName("evvelio.sac");
			} // if (batchStepVector == null)
			
			batchStepContainer = new CommonContainer(parent.getParentFrame(), batchStepVector, 
				false, false, "BATCH_STEP", "");
		} // if (panelMode == 3 || panelMode == 4)
		else  // any other mode keeps the current step vector
		{
				if (batchStepVector == null)
				{
				    batchStepVector = new GenericObjectVector("BatchStep", 10);
				    batchStepVector.setPackageName("evvelio.sac");
				} // if (batchStepVector == null)
				batchStepContainer = new CommonContainer(parent.getParentFrame(), batchStepVector, 
					false, false, "BATCH_STEP", "");
		} // else
		
		batchStepContainer.setPreferredSize(new Dimension(350, 200));
		// With single selection, index 0 of getSelectedObjects and getSelectedObjectIndexes is the
		// only selected row, which the Change, Remove and move actions depend on.
		batchStepContainer.setSingleSelection(true);
		// Called after the size and selection mode are set, so the table is built with those
		// settings.
		batchStepContainer.createContainer();

        return (CommonContainer) CommonTrace.exit(ti, batchStepContainer);
	} // displayBatchSteps()

	protected JPanel makeEastPanel(JPanel p)
	{
        CommonTrace ti = null;
        if (CommonTrace.isTrace())
		    ti = CommonTrace.create("evvelio.sac", "BatchPanel", this, 
				"makeEastPanel(JPanel p)", new Object[] {p});
		p.setLayout(new BorderLayout());
		p.setBorder(new EmptyBorder(20, 8, 0, 0));
		
		JPanel tp = getPanel();
		// One grid row per button; adding the grid at North keeps the buttons at their natural
		// height rather than stretched to fill the column.
		tp.setLayout(new GridLayout(6, 1, 0, 5));

        tp.add(importPB);
		tp.add(addPB);
		tp.add(changePB);
		tp.add(removePB);
		tp.add(moveUpPB);
		tp.add(moveDownPB);
		
		p.add("North", tp);

        return (JPanel) CommonTrace.exit(ti, p);
	} // makeEastPanel(JPanel p)

	public void insertUpdate(DocumentEvent e)
	{
		insertOrRemoveUpdate(e);
	} // insertUpdate(DocumentEvent e)

	public void removeUpdate(DocumentEvent e)
	{
		insertOrRemoveUpdate(e);
	} // removeUpdate(DocumentEvent e)

	/**
	 * Attribute changes are ignored; only inserted or removed text matters to this panel.
	 */
	public void changedUpdate(DocumentEvent e)
	{
	} // changedUpdate(DocumentEvent e)

	private void insertOrRemoveUpdate(DocumentEvent e)
	{
		// For the name field, the trimmed text becomes the batch ID, so "  B1 " sets ID "B1". Text
		// that is all blanks leaves the ID unchanged and disables OK. parent must be a
		// BatchDialog, or the cast throws ClassCastException.
		if (e.getDocument() == batchNameTF.getDocument())
		{
			String batchID = batchNameTF.getText().trim();
			if (batchID.length() > 0 && batch != null)
				batch.setID(batchID);
			
			// enable OK button when batch name is not empty
			((BatchDialog) parent).enableButton("OK", batchID.length() > 0);
		} // if (e.getDocument() == batchNameTF.getDocument())
		else if (e.getDocument() == descriptionTF.getDocument())
		{
			// A description edit only marks the panel changed; the text is not copied into the
			// batch here.
			if (batch != null)
				setChanged(true);
		} // else if (e.getDocument() == descriptionTF.getDocument())
	} // insertOrRemoveUpdate(DocumentEvent e)

	public void actionPerformed(ActionEvent e)
	{
        CommonTrace ti = null;      
        if (CommonTrace.isTrace())
		    ti = CommonTrace.create("evvelio.sac", "BatchPanel", this, 
				 "actionPerformed(ActionEvent e)", new Object[] {e});
		if (e.getSource() == importPB)
			importPB_Action();
		else if (e.getSource() == addPB)
			addPB_Action();
		else if (e.getSource() == changePB)
			changePB_Action();
		else if (e.getSource() == removePB)
			removePB_Action();
		else if (e.getSource() == moveUpPB)
			moveUpPB_Action();
		else if (e.getSource() == moveDownPB)
			moveDownPB_Action();

		// Every action event handled here marks the panel changed, including a Change click that
		// only opens the edit dialog.
		setChanged(true);
		super.actionPerformed(e);
        CommonTrace.exit(ti);
	} // actionPerformed(ActionEvent e)

    private void importPB_Action()
    {
        CommonTrace ti = null;
        if (CommonTrace.isTrace())
            ti = CommonTrace.create("evvelio.sac", "BatchPanel", this, "importPB_Action()");
        Vector scriptNames = new Vector();
		if (batchStepVector != null && batchStepVector.size() > 0)
		{
			for (int step = 0; step < batchStepVector.size(); step++)
			{
				BatchStep batchStep = (BatchStep) batchStepVector.elementAt(step);
				scriptNames.addElement(batchStep.getScriptFileName());
			} // for (int step = 0; step < batchStepVector.size(); step++)
		} // if (batchStepVector != null && batchStepVector.size() > 0)
        // The dialog gets this panel and the parent dialog as constructor arguments; imported
        // scripts or tasks are handled in processResult.
        new ImportTaskScriptsDialog(this, parent);
        CommonTrace.exit(ti);
    }
    
	private void addPB_Action()
	{
		CommonTrace ti = null;
		if (CommonTrace.isTrace())
			ti = CommonTrace.create("evvelio.sac", "BatchPanel", this, "addPB_Action()");
		// The script file names of the existing steps go to the add dialog together with the
		// batch's database.
		Vector scriptNames = new Vector();
		if (batchStepVector != null && batchStepVector.size() > 0)
		{
			for (int step = 0; step < batchStepVector.size(); step++)
			{
				BatchStep batchStep = (BatchStep) batchStepVector.elementAt(step);
				scriptNames.addElement(batchStep.getScriptFileName());
			} // for (int step = 0; step < batchStepVector.size(); step++)
		} // if (batchStepVector != null && batchStepVector.size() > 0)
		// The chosen scripts are handled in processResult, in the same branch as imports.
		new ContainerSloshBucketDialog(this,
				parent, batch.getDatabase(), scriptNames);
		CommonTrace.exit(ti);
	} // addPB_Action()

	private void changePB_Action()
	{
        CommonTrace ti = null;
        if (CommonTrace.isTrace())
		    ti = CommonTrace.create("evvelio.sac", "BatchPanel", this, 
                    "changePB_Action()");
		// Does nothing when no row is selected.
		if (batchStepContainer.getSelectedObjectIndexes().length != 0)
		{
			BatchStep step = (BatchStep) batchStepContainer.getSelectedObjects()[0];
			// The step keeps its own database when the panel has none.
			if (database != null)
				step.setDatabase(database);
			
			// Reverse engineer the contained script
			Script script = null;
			Target tgt = null;
			SuccessCode scs = null;

			// Set script
			if (step.isNew())
				script = step.getScript();
			else
				script = step.getScript(step.getScriptID());

			// Set target
			tgt = step.getTarget(step.getExecTargetAlias(),
			                                   script.getType());

			// Set success code set
			scs = step.getSCS(step.getSuccessCodeName());

			// set reverse engineered data in steps
			step.setScript(script);
			// The script found above, held in memory for a new step or looked up by ID otherwise,
			// is always stored. A target or success code that was not found leaves the step's
			// current value in place.
			if (tgt != null)
				step.setTarget(tgt);
			if (scs != null)
				step.setSuccessCode(scs);

			// The edited step comes back through processResult, which puts it in place of the
			// selected row.
			new EditBatchStepDialog(this, step);
		} // if (batchStepContainer.getSelectedObjectIndexes().length != 0)  
    CommonTrace.exit(ti);
	} // changePB_Action()

	/**
	 * No button in this class calls this method. Unlike changePB_Action, it always looks the
	 * script up by ID and stores the target and success code even when they are null.
	 */
	protected void viewPB_Action()
	{
        CommonTrace ti = null;
        if (CommonTrace.isTrace())
		    ti = CommonTrace.create("evvelio.sac", "BatchPanel", this, "viewPB_Action()");
		if (batchStepContainer.getSelectedObjectIndexes().length != 0)
		{
			BatchStep step = (BatchStep) batchStepContainer.getSelectedObjects()[0];
			step.setDatabase(database);

			// Reverse engineer the contained script

			Script script = null;
			Target tgt = null;
			SuccessCode scs = null;

			// Set script
			script = step.getScript(step.getScriptID());

			// Set target
			tgt = step.getTarget(step.getExecTargetAlias(),
			                                   script.getType());

			// Set success code set			
			scs = step.getSCS(step.getSuccessCodeName());
						
			// set reverse engineered data in steps
			step.setScript(script);
			step.setTarget(tgt);
			step.setSuccessCode(scs);

			new ViewBatchStepDialog(step);
		} // if (batchStepContainer.getSelectedObjectIndexes().length != 0)
        CommonTrace.exit(ti);
	} // viewPB_Action()

	protected void removePB_Action()
	{
        CommonTrace ti = null;
        if (CommonTrace.isTrace())
		    ti = CommonTrace.create("evvelio.sac", "BatchPanel", this, 
		        "removePB_Action()");
		batchStepContainer.getSelectedObjects();
		// The precondition is one selected row, which holds whenever Remove is enabled; with
		// single selection, index 0 is that row.
		int objClickedRows[] = batchStepContainer.getSelectedObjectIndexes();
		
		batchStepVector.removeElementAt(objClickedRows[0]);
		
		// Renumbers the remaining steps from 1. Removing index 1 from steps 1, 2, 3, 4 leaves the
		// three remaining steps numbered 1, 2 and 3.
		for (int count = 0; count < batchStepVector.size(); count++)
		{
			BatchStep step = (BatchStep) batchStepVector.elementAt(count);
			step.setStep(count + 1);
		} // for (int count = 0; count < batchStepVector.size(); count++)
		
		batchStepContainer.replaceObjectList(batchStepVector);
		// Clearing the selection makes updateButtons disable Change, Remove and both move buttons.
		batchStepContainer.clearSelection();
		updateButtons();
        CommonTrace.exit(ti);
	} // removePB_Action()

	private void moveUpPB_Action()
	{
        CommonTrace ti = null;
        if (CommonTrace.isTrace())
		    ti = CommonTrace.create("evvelio.sac", "BatchPanel", this, 
                                                    "moveUpPB_Action()");		
		// Swaps the selected step with the one above it. With index1 = 2 (step 3), the selected
		// step moves to index 1 as step 2 and the other step moves to index 2 as step 3. Move Up
		// is enabled only when index1 > 0.
		BatchStep step = (BatchStep) batchStepContainer.getSelectedObjects()[0];
		int index1 = batchStepContainer.getSelectedObjectIndexes()[0];
		
		BatchStep swapStep = (BatchStep) batchStepVector.elementAt(index1 - 1);
		
		batchStepVector.setElementAt(step, index1 - 1);
		batchStepVector.setElementAt(swapStep, index1);

		step.setStep(index1);
		swapStep.setStep(index1 + 1);
		
		batchStepContainer.replaceObjectList(batchStepVector);
		// Keeps the moved row selected, so repeated clicks keep moving the same step.
		batchStepContainer.setSelectionInterval(index1 - 1, index1 - 1);

		updateUpDownButtons();
        CommonTrace.exit(ti);
	} // moveUpPB_Action()

	private void moveDownPB_Action()
	{
        CommonTrace ti = null;
        if (CommonTrace.isTrace())
		    ti = CommonTrace.create("evvelio.sac", "BatchPanel", this, 
				                            "moveDownPB_Action()");		
		// Mirror of moveUpPB_Action. With index1 = 1, the selected step moves to index 2 as step 3
		// and the other step moves to index 1 as step 2. Move Down is enabled only when index1 <=
		// size - 2.
		BatchStep step = (BatchStep) batchStepContainer.getSelectedObjects()[0];
		int index1 = batchStepContainer.getSelectedObjectIndexes()[0];
		BatchStep swapStep = (BatchStep) batchStepVector.elementAt(index1 + 1);
		
		batchStepVector.setElementAt(step, index1 + 1);
		batchStepVector.setElementAt(swapStep, index1);

		step.setStep(index1 + 2);
		swapStep.setStep(index1 + 1);
		
		batchStepContainer.replaceObjectList(batchStepVector);
		batchStepContainer.setSelectionInterval(index1 + 1, index1 + 1);
		
		updateUpDownButtons();
        CommonTrace.exit(ti);
	} // moveDownPB_Action()


	public void valueChanged(ListSelectionEvent e)
	{	
		CommonTrace ti = null;
		if (CommonTrace.isTrace())
		    ti = CommonTrace.create("evvelio.sac", "BatchPanel", this, 
			    "valueChanged(ListSelectionEvent e)", new Object[] {e});

		updateButtons();
		CommonTrace.exit(ti);
	} // valueChanged(ListSelectionEvent e)


	protected void updateButtons()
	{
		// With no selection, Change and Remove are off. When a row is selected, Remove is always
		// on and Change depends on the batch's mode and type.
		ObjectDataInterface objectsSelected[] = batchStepContainer.getSelectedObjects();

		if (objectsSelected == null || objectsSelected.length == 0)
		{
			changePB.setEnabled(false);
			removePB.setEnabled(false);
		} // if (objectsSelected == null || objectsSelected.length == 0)
		else // there are some rows selected
		{
			removePB.setEnabled(true);
			// Batch mode "F" or "U" allows Change for any selected step; batch must be non-null
			// whenever a row is selected.
			if (batch.getMode().equals("F")
		     || batch.getMode().equals("U"))
			{
				changePB.setEnabled(true);
			} // if (batch.getMode().equals("F") || batch.getMode().equals("U"))
			else // any other batch mode
			{
				// When the batch is "T" but the step is not, Change is disabled.
				if (batch.getType().equals("T"))
				{
					BatchStep step = (BatchStep) objectsSelected[0];
					if (step.getType().equals("T"))
						changePB.setEnabled(true);
					else
						changePB.setEnabled(false);
				} // if (batch.getType().equals("T"))
				else
					changePB.setEnabled(false);
			} // else // any other batch mode
		} // else // there are some rows selected
		updateUpDownButtons();
	} // updateButtons()

	protected void updateUpDownButtons()
	{
        CommonTrace ti = null;
        if (CommonTrace.isTrace())
		    ti = CommonTrace.create("evvelio.sac", "BatchPanel", this, 
				    "updateUpDownButtons()");
	
		// Both move buttons need exactly one selected row.
		ObjectDataInterface objectsSelected[] = batchStepContainer.getSelectedObjects();
		int objectsClicked[] = batchStepContainer.getSelectedObjectIndexes();
		if (objectsSelected == null || objectsSelected.length != 1)
		{
			moveUpPB.setEnabled(false);
			moveDownPB.setEnabled(false);
		} // if (objectsSelected == null || objectsSelected.length != 1)
		else
		{
			if (batchStepVector != null && objectsClicked != null)
			{
				int rowsClicked = objectsClicked[0];
				moveUpPB.setEnabled(rowsClicked > 0);
				// With 4 steps, row 0 enables Down only, rows 1 and 2 enable both, and row 3
				// enables Up only, because 3 > 4 - 2.
				moveDownPB.setEnabled(rowsClicked <= batchStepVector.size() - 2);
			} // if (batchStepVector != null && objectsClicked != null)
		} // else
        CommonTrace.exit(ti);
	} // updateUpDownButtons()

	public GenericObjectVector getStepVector()
	{
		return batchStepVector;
	} // getStepVector()

	/**
	 * Swaps the vector used by the actions; the table shows it only after the next
	 * replaceObjectList.
	 */
	public void setStepVector(GenericObjectVector stepVector)
	{
		this.batchStepVector = stepVector;
	} // setStepVector(GenericObjectVector stepVector)
    public void setScriptsVector(GenericObjectVector svec)
    {
        scriptsVector = svec;
    } // setScriptsVector()
	/**
	 * Synchronized so that results from several dialogs are applied one at a time. A null result
	 * changes nothing.
	 */
	public synchronized void processResult(Object sender, Object result) 
	{
        CommonTrace ti = null;   
        if (CommonTrace.isTrace())
		    ti = CommonTrace.create("evvelio.sac", "BatchPanel", this,
			    "processResult(Object source, Object arg)",
			    new Object[] {sender, result});
		if (result == null)
		{
			CommonTrace.exit(ti);
			return;
		}
		if (sender instanceof ContainerSloshBucketDialog || sender instanceof ImportTaskScriptsDialog)
		{
			// The progress window stays up while steps are built and is stopped once the loop
			// ends.
			ProgressWindow pw = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);

			if (batchStepVector == null)
			{
				batchStepVector = new GenericObjectVector("BatchStep", 10);
			} // if (batchStepVector == null)
			// The package name is set on every call, including on a vector just created at the
			// previous step.
			batchStepVector.setPackageName("evvelio.sac");

			// New steps continue the existing numbering: with 3 steps and 2 incoming items,
			// stepNumber goes to 4 and then 5.
			int stepNumber = batchStepVector.size();

			GenericObjectVector scriptVector = null;

			// Dialog results arrive either as a GenericObjectVector or as a plain Vector, which is
			// wrapped.
			if (result instanceof GenericObjectVector)
			{
				scriptVector = (GenericObjectVector) result;
			} // if (result instanceof GenericObjectVector)
			else if (result instanceof Vector)
			{
				scriptVector = new GenericObjectVector((Vector) result);
			} // else if (result instanceof Vector)

			int numOfScripts = scriptVector.size();
			Script script = null;
			BatchStep step = null;

			for (int count = 0; count < numOfScripts; count++)
			{
				stepNumber++;
				script = null;
				step = null;
				// A Script becomes a step directly. A Task is first turned into a Script by
				// buildScript. Any other element adds no step and no script.
				if (scriptVector.elementAt(count) instanceof Script)
				{
					script = (Script) scriptVector.elementAt(count);

					// create a new batch step
					step = buildNewStep(stepNumber, script);
				} // if (scriptVector.elementAt(count) instanceof Script)
				else if (scriptVector.elementAt(count) instanceof Task)
				{
					if (scriptVector.getClassName() == "Task") {scriptVector.setPackageName("com.ibm.db2.tools.taskcenter");}
					Task t = (Task) scriptVector.elementAt(count);
					// build the script
					script = buildScript(t);

					// create a new batch step
					step = buildNewStep(stepNumber, script);
				} // else if (scriptVector.elementAt(count) instanceof Task)

				if (step != null)
					batchStepVector.addElement(step);

                // The script is added only when a scripts vector was already set through
                // setScriptsVector; the script is appended to that vector.
                if (script != null && scriptsVector != null){
                    scriptsVector.addElement(script);
                }
			} // for (int count = 0; count < numOfScripts; count++)

			pw.stop();
			// Refreshes the table once, after all steps are appended, then rechecks the move
			// buttons, because a row that was last may now move down.
			batchStepContainer.replaceObjectList(batchStepVector);
			setChanged(true);
			updateUpDownButtons();
		} // if (sender instanceof ContainerSloshBucketDialog || sender instanceof ImportTaskScriptsDialog)
		else if (sender instanceof EditBatchStepDialog)
		{
			// A result that is not a BatchStep still refreshes the table and marks the panel
			// changed.
			if (result instanceof BatchStep)
			{
				BatchStep newStep = (BatchStep) result;
				// find the selected row
				int selectedRow = batchStepContainer.getSelectedObjectIndexes()[0];

				// replace the selected step with the edited one
				if (batchStepVector != null)
				{
					// Removing and inserting at the same index puts the edited step in the
					// selected row and leaves every other step where it was.
					batchStepVector.removeElementAt(selectedRow);
					batchStepVector.insertElementAt(newStep, selectedRow);
				} // if (batchStepVector != null)
			} // if (result instanceof BatchStep)

			batchStepContainer.replaceObjectList(batchStepVector);
			setChanged(true);
		} // else if (sender instanceof EditBatchStepDialog)
        CommonTrace.exit(ti);
	} // processResult(Object source, Object arg)

	/**
	 * Builds an unsaved step from a script. setNew marks it, so changePB_Action later takes its
	 * script from memory rather than looking it up by ID.
	 */
	protected BatchStep buildNewStep(int stepNumber, Script script)
	{
        CommonTrace ti = null;    
        if (CommonTrace.isTrace())
		    ti = CommonTrace.create("evvelio.sac", "BatchPanel", this, 
			    "buildNewStep(int stepNumber, Script script)",
			    new Object[] {new Integer(stepNumber), script});
		BatchStep newStep = new BatchStep();

		// The step uses the panel's database, which may be null.
		newStep.setDatabase(database);
		// With no dotted name field (this class never sets one) the step takes its ID from the
		// batch; a panel that sets the dotted field reads it.
		if (batchNameDTF == null)
			newStep.setBatchID(batch.getID());
		else
			newStep.setBatchID(batchNameDTF.getText());
		// The batch ID, mod level and step number tie the step to this batch and its position.
		newStep.setModLevel(batch.getModLevel());
		newStep.setStep(stepNumber);

		newStep.setScript(script);
		// Type "N" only when there is no dotted name field and the batch type is "N"; every other
		// case gets "T". The success code and target fields start empty for the user to fill in.
		if (batchNameDTF == null && batch.getType().equals("N"))
			newStep.setType("N");
		else
			newStep.setType("T");
		newStep.setSuccessCodeName("");
		newStep.setExecTargetAlias("");
		newStep.setExecTargetType("");
		newStep.setNew();

        return (BatchStep) CommonTrace.exit(ti, newStep);
	} // buildNewStep(int stepNumber, Script script)

	/**
	 * Turns a Task into an imported, non-parameterized Script that carries the task's content,
	 * description and name as its file name.
	 */
	protected Script buildScript(Task t)
	{
        CommonTrace ti = null;    
        if (CommonTrace.isTrace())
		    ti = CommonTrace.create("evvelio.sac", "BatchPanel", this, 
			    "buildScript(Task task)", new Object[] {t});
		Script newScript = null;
		
		// Collects any messages from reading the task's content. When there are messages they are
		// shown in a MessageDialog, and the script is still built from whatever content was
		// returned.
		ICMException ie = new ICMException();
		
		String scriptContent = t.getScriptContent(ie);

		if(ie.hasAnyMessage())
		{
            new MessageDialog(parent.getParentFrame(), ie,
                16L, null, true, null);
		}
		
		newScript = new Script();
		newScript.setImported(true);
		newScript.setDescription(t.getDescription());
		// With neither a database nor a batch, the database is taken from the first existing step
		// and kept in the field; this needs batchStepVector to hold at least one step.
		if (database == null && batch == null)
		{
			database = ((BatchStep) batchStepVector.elementAt(0)).getDatabase();
		}
		newScript.setDatabase(database);
		newScript.setScriptContent(scriptContent);
		newScript.setFileName(t.getName());
		newScript.setParameterized("N");
		// Task type 1 maps to script type "D" and keeps the task's statement terminator. Type 2
		// maps to "O" with an empty terminator. Any other type leaves the script type unset.
		if (t.getType() == 1)
		{
			newScript.setType("D");
			newScript.setStatementTermChar(t.getStatementTerminationCharacter());
		}
		else if (t.getType() == 2)
		{
			newScript.setType("O");
			newScript.setStatementTermChar("");
		}
        return (Script) CommonTrace.exit(ti, newScript);
	} // buildScript(Task t)

	/**
	 * Makes the description read-only and disables all six buttons; the name field is handled
	 * separately by disableBatchNameField.
	 */
	protected void disableWidgets()
	{
		descriptionTF.setEnabled(false);
		setReadOnly(descriptionTF, true);
		importPB.setEnabled(false);
		addPB.setEnabled(false);
		changePB.setEnabled(false);
		removePB.setEnabled(false);
		moveUpPB.setEnabled(false);
		moveDownPB.setEnabled(false);
	} // disableWidgets()

	/**
	 * Read-only disables the field, removes its highlighter, takes the parent's background and
	 * keeps disabled text black so it stays legible. Editable re-enables the field on a white
	 * background.
	 */
	protected void setReadOnly(JTextField tf, boolean readOnly)
	{
		if (readOnly)
		{
			tf.setEnabled(!readOnly);
			tf.setHighlighter(null);
			tf.setBackground(parent.getBackground());
			tf.setDisabledTextColor(Color.black);
		} // if (readOnly)
		else
		{
			tf.setEnabled(!readOnly);
			tf.setBackground(Color.white);
			tf.setDisabledTextColor(Color.black);
		} // else
	} // setReadOnly(JTextField tf, boolean readOnly)

	protected boolean isChanged()
	{
		return isChanged;
	} // isChanged()

	protected void setChanged(boolean b)
	{
		isChanged = b;
	} // setChanged(boolean b)

	/**
	 * The null checks allow the call even when a field was never created; focus then moves to the
	 * description so the user starts there.
	 */
	public void disableBatchNameField()
	{
		if (batchNameTF != null)
		{
			batchNameTF.setEnabled(false);
			setReadOnly(batchNameTF, true);
		} // if (batchNameTF != null)	
		if (descriptionTF != null)
			descriptionTF.requestFocus();
	} // disableBatchNameField()	
} // class BatchPanel
