/*
 * Provides one page of a level dialog on which a batch of steps is created, renamed, switched to
 * another batch, edited or only viewed, for the before, repeat or after phase of a level. The
 * constructor stores the parent dialog, the original batch, the page and the mode. It then runs
 * initialize, which fills and locks fields by mode and, in some cases, counts the steps of the
 * preceding mod level so that moving up cannot cross them. Document, action and list-selection
 * events keep isInputValid and the button states current, and report to the parent through
 * updateButtonOK. buttonOKAction verifies the steps and calls the Batch operation that matches the
 * mode and whether the batch was replaced or renamed.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.DottedTextField;
import common.GenericObjectVector;
import common.MessageDialog;
import common.ObjectDataInterface;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.SQLException;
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

/**
 * Reuses the step container, step vectors and buttons of BatchPanel, adds a view button and an
 * explanation label, and listens to the batch name document itself.
 */
public class LevelDialogBatchPanel extends BatchPanel implements DocumentListener
{
	/**
	 * Indicates that batch and scripts handled by this object are going to be
	 * used by before batch operation.
	 */
    protected static final int BEFORE_PAGE = 0;
    
    /**
     * Indicates that batch and scripts handled by this object are going to be
     * used by repeat operation.
     */
    protected static final int REPEAT_PAGE = 1;
    
    /**
     * Indicates that batch and scripts handled by this object are going to be
     * used by after batch operation.
     */
    protected static final int AFTER_PAGE = 2;
    
    /**
     * Indicates that this object is going to create new batch and scripts.
     */
    protected static final int CREATE_BATCH_MODE = 0;
    
    /**
     * Indicates that this object is going to rename existing batch.
     */
    protected static final int EDIT_BATCH_RENAME_MODE = 1;
    
    /**
     * Indicates that this object is going to edit existing batch including 
     * its scripts.
     */
    protected static final int EDIT_BATCH_MODE = 2;

    /**
     * Indicates that this object is going to display details of existing
     * batch including its scripts.
     */
    protected static final int VIEW_BATCH_MODE = 3;
    
    /**
     * Indicates that this object is going to display details of existing
     * batch which exists but has empty steps.
     */
    protected static final int VIEW_BATCH_EMPTY_MODE = 4;   
     
    /**
     * Holds the page-specific help text that initialize picks from the page value.
     */
    private SizingMultiLineLabel explainMLLabel;

    /**
     * Created in makeEastPanel and enabled only while exactly one step is selected; its action
     * goes to viewPB_Action.
     */
    private JButton viewPB;
    
    private LevelDialog parent;
    
    //Flag indicating whether page is before, repeat, after
    private int page;
    
    //Flag indicating create or edit mode
    private int mode;
    
    /**
     * Number of steps that belong to the preceding level. A selected step can move up only if its
     * index is greater than this. With 3 such steps (indexes 0 to 2), index 3 cannot move up and
     * index 4 is the first that can. When it stays 0, any index above 0 can move up.
     */
    private int previousLevelLastStep = 0;

    /**
     * The batch passed in at construction. processResult compares each picked batch with it, and
     * the switch operations in buttonOKAction use it as the batch being replaced.
     */
    private Batch oldBatch;
    
    /**
     * Set when a picked batch has an ID different from oldBatch and never reset in this class.
     * Picking the original batch back after another one therefore leaves it true.
     */
    private boolean batchChanged = false;
    
    //variable set to true after successful batch creation
    //field used and accessed by LevelDialog
    protected boolean aBatchCreated = false;
    
    //Used for controling processing buttons
    protected boolean isInputValid = true;
    
    
    
    /**
     * Fields are assigned after super returns and before initialize, because initialize reads
     * parent, page, mode and the inherited batch.
     */
    public LevelDialogBatchPanel(LevelDialog parent, Batch batch, int page, int mode)
    {
        super(parent, batch, LevelDialogBatchPanel.VIEW_BATCH_EMPTY_MODE);
 
        // t stays null when tracing is off and is still passed to CommonTrace.exit; every method
        // here follows this pattern.
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("evvelio.sac","LevelDialogBatchPanel",this,"LevelDialogBatchPanel(LevelDialog parent, Batch batch, int page, int mode)",new Object[] {parent,batch,new Integer(page),new Integer(mode)});
        this.parent = parent;
        this.oldBatch = batch;
        this.page = page;
        this.mode = mode;
        initialize();
        CommonTrace.exit(t);
    }

	/**
	 * Sets mnemonics and registers this panel with the inherited buttons and the step container,
	 * so that actionPerformed and valueChanged below receive their events. The view button starts
	 * disabled until a single step is selected.
	 */
	protected void init()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("evvelio.sac","LevelDialogBatchPanel",this,"init()");
		importPB.setMnemonic(SatStringPool.getMnemonicCode(256));
		addPB.setMnemonic(SatStringPool.getMnemonicCode(258));
		changePB.setMnemonic(SatStringPool.getMnemonicCode(260));
		removePB.setMnemonic(SatStringPool.getMnemonicCode(262));
		moveUpPB.setMnemonic(SatStringPool.getMnemonicCode(264));
		moveDownPB.setMnemonic(SatStringPool.getMnemonicCode(265));
		viewPB.setEnabled(false);
		importPB.addActionListener(this);
		addPB.addActionListener(this);
		changePB.addActionListener(this);
		batchStepContainer.addListSelectionListenerToContainer(this);
		removePB.addActionListener(this);
		moveUpPB.addActionListener(this);
		moveDownPB.addActionListener(this);
 		viewPB.addActionListener(this);
		CommonTrace.exit(t);
	}

    private void initialize()
    {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("evvelio.sac","LevelDialogBatchPanel",this,"initialize()");
        // A page value other than the three page constants leaves the explanation empty.
        if (page == BEFORE_PAGE)
            explainMLLabel.setText(SatStringPool.get(102));
        else if (page == REPEAT_PAGE) 
           	explainMLLabel.setText(SatStringPool.get(103));
        else if (page == AFTER_PAGE) 
            explainMLLabel.setText(SatStringPool.get(104));

        // Only the two edit modes and VIEW_BATCH_MODE show the existing ID and description. Create
        // mode and empty-view mode start with blank fields.
        if (mode != LevelDialogBatchPanel.CREATE_BATCH_MODE && mode != LevelDialogBatchPanel.VIEW_BATCH_EMPTY_MODE)
        {
        	batchNameDTF.setText(batch.getID());
        	descriptionTF.setText(batch.getDescription());
        }

        // Edit mode and both view modes lock the name field, so only create and rename modes let
        // the user type or pick a name. The view modes also disable the remaining widgets.
        if (mode != LevelDialogBatchPanel.CREATE_BATCH_MODE && mode != LevelDialogBatchPanel.EDIT_BATCH_RENAME_MODE) 
        {
        	batchNameDTF.setEnabled(false);
        	setReadOnly(batchNameDTF.getTextField(), true);
        	if (LevelDialogBatchPanel.VIEW_BATCH_MODE == mode || LevelDialogBatchPanel.VIEW_BATCH_EMPTY_MODE == mode)
        		disableWidgets();
        }
        
        // Previous-level steps are counted only for a batch with a non-empty ID, on a level
        // numbered above zero, and on a page other than repeat. Otherwise previousLevelLastStep
        // stays 0.
        if((this.batch.getID().length() > 0) && (this.parent.getLevel().getLevelNum() > 0) && (this.page != LevelDialogBatchPanel.REPEAT_PAGE)) 
        {
        	this.previousLevelLastStep = getProdStepsNum();
        }
        
        // The listener is added after the name was filled in above, so that setText does not reach
        // insertUpdate or removeUpdate.
        batchNameDTF.getDocument().addDocumentListener(this);
		CommonTrace.exit(t);
    }

    /**
     * Asks Batch for the step count stored under the name in the name field, at the batch's mod
     * level minus one; mod level 3, for example, queries level 2. A connection is taken from
     * database before the count and freed after it.
     */
    private int getProdStepsNum() 
    {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("evvelio.sac","LevelDialogBatchPanel",this,"getProdStepsNum()");

        int i = 0;
        Context context = new Context(null);
        Connection connection = database.getConnection(context);
        i = Batch.getNumOfSteps(context , batchNameDTF.getText() , batch.getModLevel()-1);
        database.freeConnection(connection);
        
		return CommonTrace.exit(t,i);
    }	

    /**
     * Disabling keeps the text black and removes the highlighter, so the value stays readable but
     * cannot be selected, and takes the parent's background colour. Enabling restores a white
     * background.
     */
    protected void setReadOnly(JTextField tf, boolean disallow)
    {
        if (disallow)
        {
            tf.setEnabled(!disallow);
            tf.setHighlighter(null);
            tf.setBackground(this.parent.getBackground());
            tf.setDisabledTextColor(Color.black);
        }
        else
        {
            tf.setEnabled(!disallow);
            tf.setBackground(Color.white);
            tf.setDisabledTextColor(Color.black);
        }
    }
    
    /**
     * The listener on the dotted button is added only after makeNorthPanel has run, because that
     * method creates batchNameDTF.
     */
    protected void makeLayout()
    {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("evvelio.sac","LevelDialogBatchPanel",this,"makeLayout()");
        setLayout(new BorderLayout());
        setBorder(new EmptyBorder(8, 5, 5, 5));

        add(BorderLayout.NORTH,  makeNorthPanel(getPanel()));
        add(BorderLayout.CENTER, makeCenterPanel(getPanel()));
        
        batchNameDTF.addButtonActionListener(this);
        CommonTrace.exit(t);
    }

    /**
     * Builds two parallel two-row grids, labels on the west and fields in the centre, so that each
     * label lines up with its field. The name field shares a two-column row with an empty label,
     * so it takes half the width.
     */
    protected JPanel makeNorthPanel(JPanel p)
    {
        p.setLayout(new BorderLayout(0, 10));
        
        JPanel outerPanel = getPanel();
        JPanel labelPanel = getPanel();
        JPanel fieldPanel = getPanel();
        JPanel batchNamePanel = getPanel();
        
        outerPanel.setLayout(new BorderLayout(10, 0));
        labelPanel.setLayout(new GridLayout(2, 1, 0, 7));
        fieldPanel.setLayout(new GridLayout(2, 1, 0, 7));
        batchNamePanel.setLayout(new GridLayout(1, 2, 0, 0));
        
        explainMLLabel = new SizingMultiLineLabel("", 500);
        JLabel batchNameLabel = new JLabel(NavStringPool.get(342));
        JLabel descriptionLabel = new JLabel(NavStringPool.get(171));
        batchNameDTF = new DottedTextField();
        descriptionTF = new JTextField();

        batchNameLabel.setLabelFor(batchNameDTF.getTextField());
        descriptionLabel.setLabelFor(descriptionTF);

        batchNamePanel.add(batchNameDTF);
        batchNamePanel.add(new JLabel());
        fieldPanel.add(batchNamePanel);
        fieldPanel.add(descriptionTF);
        labelPanel.add(batchNameLabel);
        labelPanel.add(descriptionLabel);
        outerPanel.add(BorderLayout.WEST, labelPanel);
        outerPanel.add(BorderLayout.CENTER, fieldPanel);
        p.add(BorderLayout.NORTH, explainMLLabel);
        p.add(BorderLayout.SOUTH, outerPanel);

        return p;
    }

    /**
     * A seven-row grid holds the six inherited buttons plus viewPB, which is created here. Placing
     * the grid at NORTH keeps the buttons at their preferred height instead of stretching them.
     */
    protected JPanel makeEastPanel(JPanel p)
    {
        p.setLayout(new BorderLayout());
        p.setBorder(new EmptyBorder(20, 8, 0, 0));
        viewPB = new JButton(SatStringPool.get(261));
        viewPB.setMnemonic(SatStringPool.getMnemonicCode(261));

        JPanel buttonsPanel = getPanel();
        buttonsPanel.setLayout(new GridLayout(7, 1, 0, 5));
        buttonsPanel.add(importPB);
        buttonsPanel.add(addPB);
        buttonsPanel.add(changePB);
        buttonsPanel.add(viewPB);
        buttonsPanel.add(removePB);
        buttonsPanel.add(moveUpPB);
        buttonsPanel.add(moveDownPB);
        p.add(BorderLayout.NORTH, buttonsPanel);
        
        return p;
    }

    /**
     * Any non-blank name makes the input valid again and lets the parent refresh its OK button. An
     * insertion that leaves the name blank changes nothing.
     */
    public void insertUpdate(DocumentEvent e)
    {
    	if(batchNameDTF.getText().trim().length() > 0)
    	{
    		isInputValid = true;
    		parent.updateButtonOK(); 
    	}
    }

    /**
     * Acts only when the name becomes blank. If steps are present, the input becomes invalid; if
     * there are none, the flag keeps its value. The parent is told in both cases.
     */
    public void removeUpdate(DocumentEvent e)
    {
	    if (batchNameDTF.getText().trim().length() == 0)
	    {
	    	if(batchStepVector.size() > 0)
	    		isInputValid = false ;
	    	
			parent.updateButtonOK();
	    }
    }
    
    public void changedUpdate(DocumentEvent e)
    {
        //Plain text components do not fire these events
        new Exception("this method should never be called").printStackTrace();
    }
    
	/**
	 * Handles the dotted name button and step renumbering here, then always passes the event to
	 * BatchPanel.actionPerformed.
	 */
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("evvelio.sac","LevelDialogBatchPanel",this,"actionPerformed(ActionEvent e)",new Object[] {e});
		
		if (e.getSource() == batchNameDTF && e.getActionCommand() == "DottedButton")
        {
          // Builds a condition that excludes each name the parent already uses; names A and B, for
          // example, give " AND ID <> 'A' AND ID <> 'B'". The selected batch comes back through
          // processResult.
          String str = "";
		    
          Vector vtmp = parent.getBatchNames();
          
          if (vtmp != null)
          {
              //quotes are doubled so that a name cannot end the SQL literal
              for(int i = 0; i < vtmp.size(); i++)
                  str = str + " AND ID <> " + "'" + String.valueOf(vtmp.elementAt(i)).replace("'", "''") + "'";
          }

       	new SelectObjectDialog(this, parent, 3, database, str);
        }
		else if (e.getSource() == viewPB)
		{
			viewPB_Action();
		}
		else if ((e.getSource() == moveUpPB || e.getSource() == moveDownPB) && (mode == EDIT_BATCH_RENAME_MODE || mode == EDIT_BATCH_MODE) )
        {
        	int index;
            BatchStep anotherStep;
			BatchStep currentStep;
			ObjectDataInterface[] objs = batchStepContainer.getSelectedObjects();
			
            if (objs != null && objs.length == 1)
            {
			    index = batchStepVector.indexOf(objs[0]);
			    currentStep = (BatchStep) objs[0];
			         
				// Swaps step numbers with the neighbour in the vector. If the selected step is 5
				// and the one above it is 4, they become 4 and 5. Both steps are then flagged as
				// changed.
				if (e.getSource() == moveUpPB)
            	{
                    anotherStep = (BatchStep) batchStepVector.elementAt(index - 1);
                    currentStep.setStep(currentStep.getStep()-1);
                    anotherStep.setStep(anotherStep.getStep()+1);
                }
                else
                {
                	anotherStep = (BatchStep) batchStepVector.elementAt(index + 1);
                    currentStep.setStep(currentStep.getStep()+1);
                    anotherStep.setStep(anotherStep.getStep()-1);
                }
				anotherStep.setChanged();
				currentStep.setChanged();
            }
        }
		// Runs for every event, including those handled above.
		super.actionPerformed(e);
		CommonTrace.exit(t);
	}

	/**
	 * With zero or several steps selected, updateButtons disables every single-step button. With
	 * one selected, view is always enabled, and change and remove depend on the mode and on the
	 * batch and step types.
	 */
	public void valueChanged(ListSelectionEvent e)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("evvelio.sac","LevelDialogBatchPanel",this,"valueChanged(ListSelectionEvent e)",new Object[] {e});
		ObjectDataInterface[] obj = batchStepContainer.getSelectedObjects();

        if (obj == null || obj.length != 1)
        {
            updateButtons();
		}
        else
        {
            viewPB.setEnabled(true);
			if (mode != VIEW_BATCH_MODE)
     			{
     			  updateUpDownButtons();
     				// Batch mode F or U allows change and remove on any step. Otherwise, only a
     				// batch of type T allows them, and only for steps of type T.
     				if(batch.getMode().equals("F") || batch.getMode().equals("U"))
     				  {
 						changePB.setEnabled(true);
     					removePB.setEnabled(true);
     				}
     				else
     				{
     					if(batch.getType().equals("T"))
     					{
     					 if(((BatchStep)obj[0]).getType().equals("T"))
     					 {
     					  changePB.setEnabled(true);
 						removePB.setEnabled(true);
     					 }
     					 else
     					 {
     					  changePB.setEnabled(false);
     					  removePB.setEnabled(false);
     					  }
     				  }
     				else
     				 {
     				  changePB.setEnabled(false);
     		         removePB.setEnabled(false);
     				 }
     			  }
 			}
     		else
     		{
     			// View mode disables change and remove and leaves the move buttons in their
     			// current state.
     			changePB.setEnabled(false);
     		    removePB.setEnabled(false);
     		}
        }
		CommonTrace.exit(t);
	}
	
	/**
	 * Disables the buttons that act on one selected step; import and add keep their state.
	 */
	protected void updateButtons()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("evvelio.sac","LevelDialogBatchPanel",this,"updateButtons()");
	       changePB.setEnabled(false);
	       viewPB.setEnabled(false);
	       removePB.setEnabled(false);
           moveUpPB.setEnabled(false);
           moveDownPB.setEnabled(false);
		CommonTrace.exit(t);
	}
	
	/**
	 * Only steps of type T can move. processResult gives every step of a picked batch that type.
	 */
	protected void updateUpDownButtons()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("evvelio.sac","LevelDialogBatchPanel",this,"updateUpDownButtons()");
		ObjectDataInterface[] obj = batchStepContainer.getSelectedObjects();
	    int[] indices = batchStepContainer.getSelectedObjectIndexes();

        if ( (obj == null) || (obj.length == 0) || !((BatchStep)obj[0]).getType().equals("T")) 
		{
			moveUpPB.setEnabled(false);
            moveDownPB.setEnabled(false);
		}
		else 
		{
			if (batchStepVector != null && indices != null)
			{
				//steps of the previous level can not be passed when moving up
				moveUpPB.setEnabled(indices[0] > (previousLevelLastStep));
	            // The last index cannot move down; with 5 steps, for example, index 4 stays put.
	            moveDownPB.setEnabled(indices[0] < (batchStepVector.size()-1));
			}
		}
		CommonTrace.exit(t);
	}
	
	/**
	 * After the inherited removal, the input is invalid only if the name is blank while steps
	 * remain. Removing the last step under a blank name makes it valid again.
	 */
	protected void removePB_Action()
	{  
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("evvelio.sac","LevelDialogBatchPanel",this,"removePB_Action()");
		super.removePB_Action();
			    
			if (batchNameDTF.getText().trim().length() == 0  && batchStepVector.size() > 0)
			{
				isInputValid = false;
			}
			else
			{ 
			    isInputValid = true;
			}
			
		    parent.updateButtonOK();
		    
		CommonTrace.exit(t);
	}
	
	/**
	 * Handles three sources. A batch picked in SelectObjectDialog replaces this page's batch. A
	 * ContainerSloshBucketDialog result goes to BatchPanel and then marks a blank name invalid.
	 * Anything else goes straight to BatchPanel.
	 */
	public void processResult(Object originator, Object result)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("evvelio.sac","LevelDialogBatchPanel",this,"processResult(Object source, Object arg)",new Object[] {originator,result});
		if (originator instanceof SelectObjectDialog)
		{
		 batch = (Batch) result; 
		 
		 // Swaps the previously shown name for the picked one in the parent's list of used names.
		 // That list feeds the exclusion condition for the next pick.
		 Vector batchNames = parent.getBatchNames();
		 
		 if(batchNames != null)
		 {
		     batchNames.removeElement(batchNameDTF.getText());
			 batchNames.addElement(batch.getID());
			 parent.setBatchNames(batchNames);
	    }
		 
		 // The comparison is against oldBatch, not against the batch picked before, so
		 // batchChanged reflects any departure from the original batch.
		 if(batch.getID().equals(this.oldBatch.getID()) == false) 
		 {
		     this.batchChanged = true;
		 }

   	       batchNameDTF.setText(batch.getID());
  		   descriptionTF.setText(batch.getDescription());
           // The picked batch's steps and scripts replace the panel's vectors. The batch and every
           // step get type T, which enables moving, change and remove for them in valueChanged.
           batchStepVector = batch.getBatchSteps();
		   batch.setType("T"); 
		   for(int i=0; i < batchStepVector.size();i++)
		      ((BatchStep)batchStepVector.elementAt(i)).setType("T");
		   scriptsVector = new GenericObjectVector(batch.getScriptsVector());
		   batchStepContainer.replaceObjectList(batchStepVector);
		   // Clears the selection, so the step buttons are recomputed for the new list.
		   batchStepContainer.clearSelection();
		}
		else if  (originator instanceof ContainerSloshBucketDialog)
		{
            super.processResult(originator, result);

            if (batchNameDTF.getText().trim().length() == 0)
            {
               isInputValid = false;
       	       parent.updateButtonOK();
            }
        }
		else
			super.processResult(originator, result);
		
		CommonTrace.exit(t);
	}

	/**
	 * Saves the page according to mode, using the given context. Returns true only when the
	 * context reports no API error, the steps verified and no duplicate name was found. The view
	 * modes enter no branch and only set the description.
	 */
	protected boolean buttonOKAction(Context context)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("evvelio.sac","LevelDialogBatchPanel",this,"buttonOKAction(Context context)",new Object[] {context});
		boolean result = true;
		boolean batchExist = false;
		aBatchCreated = false;
		
		batch.setDescription(descriptionTF.getText());

		if (mode == CREATE_BATCH_MODE)
		{
			// In create mode, a blank name skips all work and leaves result true.
			if (batchNameDTF.getText().trim().length() > 0)
			{
  			    // Without a pick, the typed name becomes the ID. After a pick, the batch keeps its
  			    // own ID, so the typed name decides between assign and assign-and-rename.
  			    if (batchChanged == false)
			    {
			        batch.setID(batchNameDTF.getText().trim());
			    }
				GenericObjectVector bsv = getStepVector();
				result = verifyBatchSteps(bsv);
				
				if(result)
				{
					if(batchChanged  == true)
					{
						String newBatchName = batchNameDTF.getText().trim();
						boolean renameBatch = (batch.getID().equals(newBatchName) ? false : true); 
						
						if (renameBatch) 
						{
							// An existing target name is reported to the parent and makes the
							// method return false; aBatchCreated is still set below.
							batchExist = Batch.batchExist(context, newBatchName);
							if (batchExist)
							{
								this.parent.setDuplicateBatchName(newBatchName);
							}
							else
							{
								Batch.assignAndRenameBatch(context , getStepVector() , batch , newBatchName , page , this.parent.getLevel().getGroupBatch().getVersion() ,
						                                  this.parent.getLevel().getLevelNum() , this.parent.getLevel().getGroupBatch().getGroupID() , this.parent.getLevel().getGroupBatch().getTestModLevel());
							}
						}
						else
						{
							Batch.assignBatch(context , getStepVector() , batch , page , this.parent.getLevel().getGroupBatch().getVersion() ,
						                                  this.parent.getLevel().getLevelNum() , this.parent.getLevel().getGroupBatch().getGroupID() , this.parent.getLevel().getGroupBatch().getTestModLevel());
						}
					}
					else 
					{
						// A new batch whose ID already exists is reported as a duplicate instead
						// of being created.
						if (Batch.batchExist(context, batch.getID()) == true)
						{
							this.parent.setDuplicateBatchName(batch.getID());
							batchExist = true;
						} 
						else
						{
							Batch.createBatch(context, batch, bsv, page, this.parent.getLevel().getGroupBatch().getVersion(), this.parent.getLevel().getGroupBatch().getTestModLevel());
						}
					}
					aBatchCreated = true;
				}
			}
		}
		else if (mode == EDIT_BATCH_MODE)
		{
			GenericObjectVector v = getStepVector();
			result = verifyBatchSteps(v);
			if (result)
			{
				batch.edit(context, v, page);
			}
		}
		//remove, switch, rename or edit the batch of this page
		else if (mode == EDIT_BATCH_RENAME_MODE)
		{
            // In rename mode, a blank name removes this page's batch from the level.
            String newBatchName = batchNameDTF.getText().trim();
            if (newBatchName.length() == 0)
		    {
           	  batch.removeBatchFromLevel(context, page, this.parent.getLevel().getGroupBatch().getVersion());
		    }
		    else
		    {
		  	  boolean renameBatch = (batch.getID().equals(newBatchName) ? false : true); 
			  // A picked batch is switched in, and renamed as well if the typed name differs.
			  // Without a pick, a different name renames the current batch and the same name only
			  // saves the step edits. Every path verifies the steps first.
			  if (this.batchChanged == true)
			  {
			  	//the new batch may not be complete, we should verify it
				GenericObjectVector bsv = getStepVector();
				result = verifyBatchSteps(bsv);
				if (result)
				{
			  		if (renameBatch)
				    {
					 //switch to the new batch and give it the new name
	    			 batchExist = Batch.batchExist(context, newBatchName);
					 if (batchExist)
					 {
						this.parent.setDuplicateBatchName(newBatchName);
					 }
					 else
					 {
					 	 Batch.switchAndRenameBatch(context, bsv, this.oldBatch, this.batch, newBatchName, this.page, this.parent.getLevel().getGroupBatch().getVersion(),this.parent.getLevel().getLevelNum());
					 }
				    }
					else
					{
						//no need to rename the old batch, just switch to the new batch
				   	    Batch.switchBatch(context , bsv , this.oldBatch , this.batch , this.page , this.parent.getLevel().getGroupBatch().getVersion() , this.parent.getLevel().getLevelNum());
					}
				}
			  }
			  else
			  {
			  	if (renameBatch)
			  	{
			  	 //rename the old batch to the new name
		  	 	GenericObjectVector bsv = getStepVector();
				result = verifyBatchSteps(bsv);
		  	 	if (result)
		  	 	{
			  	    batchExist = Batch.batchExist(context, newBatchName);
				    if (batchExist)
				    {
					   this.parent.setDuplicateBatchName(newBatchName);
				    }
				    else
				    {
			  	    	Batch.renameBatch(context, this.batch, bsv, newBatchName, this.page, this.parent.getLevel().getGroupBatch().getVersion());
			  	    }
		  	 	}	  	 	
			  	}
			  	else
			  	{
			  		//the old batch is kept, but items in it may be changed
					GenericObjectVector v = getStepVector();
					result = verifyBatchSteps(v);
					if (result)
					{
						batch.edit(context, v, this.page);
					}
			  	}
			  }
		    }
        }
    	// Only SQL error code -803 gets a message dialog here. Other API errors only make the
    	// return value false.
    	if (context.apiError())
		{
			
			SQLException sqlexception = context.getSQLException();
			if (sqlexception != null && sqlexception.getErrorCode() == -803)
			{
				String[] strm = { batch.getFullName() };
				new MessageDialog(parent.getParentFrame(), "SAT3000", strm, 0L, null, this, true);
			}
		}
		return CommonTrace.exit(t, context.apiOk() && result && !batchExist);
		
	}

	//resolves script, target and success code of each step and reports the first invalid step
	private boolean verifyBatchSteps(GenericObjectVector bsv)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("evvelio.sac","LevelDialogBatchPanel",this,"verifyBatchSteps(GenericObjectVector batchSteps)",new Object[] {bsv});
		// Stops at the first step whose target or success code did not resolve, or whose script
		// type differs from its target type, and shows SAT3014 or SAT3018. Steps before it have
		// already received their resolved objects and batch IDs. An empty vector passes.
		boolean result = true;
       		
       		String pType = "";
       		if(bsv.size() > 0)
       		{
               pType = ((BatchStep)bsv.elementAt(0)).getScriptType();
       		}
       		
			for(int i = 0 ; i < bsv.size() ; i++) 
			{
			    BatchStep batchStep = (BatchStep)bsv.elementAt(i);
				
			    Script scr = batchStep.getScript(batchStep.getScriptID()); //verify script
			    Target vtgt = batchStep.getTarget(batchStep.getExecTargetAlias(), batchStep.getExecTargetType()); //verify target
			    SuccessCode scs = batchStep.getSCS(batchStep.getSuccessCodeName()); //verify sccs
			    batchStep.setScript(scr);
			    batchStep.setTarget(vtgt);
			    batchStep.setSuccessCode(scs);
			    
                if(batchStep.getTarget() ==  null || 
                	batchStep.getSuccessCode() == null || 
                	!(batchStep.getScriptType().equals(batchStep.getExecTargetType())) ){
					
					if(batchStep.getTarget() ==  null || batchStep.getSuccessCode() == null)
					   new MessageDialog(parent.getParentFrame(),"SAT3014",null,0L,null,null,true);
					else if(!batchStep.getScriptType().equals(batchStep.getExecTargetType()))
					   new MessageDialog(parent.getParentFrame(),"SAT3018",null,0L,null,null,true);
				
			        result = false;
			        break;
			    }
				
                //set batch id for new steps
                if(batchStep.isNew() == true || mode == CREATE_BATCH_MODE)
                {
    				batchStep.setBatchID(batch.getName()); 
                }
            }

		return CommonTrace.exit(t,result);
	} 
	
    /**
     * Joins the steps' script file names with a comma and a space, so a.sql and b.sql give "a.sql,
     * b.sql". A null or empty vector passes an empty string to the batch.
     */
    private void setScriptsAsBatchSteps(GenericObjectVector bsv)
    {   
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("evvelio.sac","LevelDialogBatchPanel",this,"setScriptsAsBatchSteps(GenericObjectVector steps)",new Object[] {bsv});
        String scriptList = "";
        
        
        if (bsv != null)
        {
            for (int i = 0; i < bsv.size(); i++)
            {
                if (!scriptList.equals(""))
                    scriptList = scriptList + ", ";
                scriptList = scriptList + ((BatchStep)bsv.elementAt(i)).getScriptFileName();
            }
        }
        batch.setScriptsAsBatchSteps(scriptList);
		CommonTrace.exit(t);
    }

    /**
     * Both getters trim, so surrounding spaces never reach callers.
     */
    protected String getBatchName()
    {
        return batchNameDTF.getText().trim();
    }

    protected String getBatchDescription()
    {
        return descriptionTF.getText().trim();
    }
    
    /**
     * Returns the flag kept by the document, removal and result handlers above.
     */
    protected boolean isInputValid()
    {
    	return this.isInputValid;
    }

}
