/*
 * Runs a modal dialog that promotes one satellite and lets the user choose the starting step of
 * each of its three group batches: before, repeat and after. The constructor checks that the
 * satellite still exists and has an application version, and builds and shows the dialog only if
 * both checks pass. init loads the batch IDs and level, and setDefaultBatchSteps fills in the
 * starting steps. Step buttons open a SelectObjectDialog, and processResult routes the chosen step
 * using stepSelectionType. OK asks for confirmation, and the answer reaches messageBoxResult
 * through processResult; buttonOKAction then copies the steps into the satellite and calls
 * promote.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.DottedTextField;
import common.MessageDialog;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class PromoteSatelliteDialog 
	extends CommonDialog 
	implements ResultProcessor
{
    /**
     * Tags for the step field whose button opened the selector; actionPerformed stores one in
     * stepSelectionType, and processResult uses it to pick the field that receives the step.
     */
    private static final int	BEFORE_STEP =1;
    private static final int	REPEAT_STEP =2;
    private static final int	AFTER_STEP =3;

	/**
	 * Show the batch IDs only; init disables them, so the user cannot change which batches are
	 * promoted.
	 */
	private JTextField 			beforeBatchTF,
								repeatBatchTF,
								afterBatchTF;

	/**
	 * Step fields with a button beside the text; init makes the text non-editable, so values come
	 * from Integer.toString calls in this class, which buttonOKAction later parses.
	 */
	private DottedTextField     beforeStepTF,
    							repeatStepTF,
    							afterStepTF;

	private Satellite			satellite;
	private Group				group;
	/**
	 * Default to "" so the length checks in init and setDefaultBatchSteps treat a missing batch as
	 * empty rather than null.
	 */
	private String				beforeBatchID		= "", 
								repeatBatchID		= "", 
								afterBatchID		= "";
	private int					stepSelectionType;
	/**
	 * Reset to "" before each confirmation, so an answer left from an earlier dialog cannot start
	 * a promotion.
	 */
	private String				messageBoxResult	= "";
	/**
	 * -1 means no batch level was found; init replaces it with the satellite's maximum level
	 * before any step lookup uses it.
	 */
	private int 				levelNum	    	= -1;	
	
    /**
     * Constructor for promoting a satellite.
     */
    
    public PromoteSatelliteDialog(Satellite satellite)
    {
		super(	SatelliteAdminCenter.getInstance(),
				(SatStringPool.get(0) + " - " + satellite.getID()),
				true,
				"eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascsapm.htm",
				"",
				null,
				14L);

    	CommonTrace trace = null;
    	if (CommonTrace.isTrace()) 
    		trace = CommonTrace.create("evvelio.sac","PromoteSatelliteDialog",this,"PromoteSatelliteDialog(Satellite satellite)",new Object[]{satellite});

		// The progress window covers the existence check and the loading in init, and every branch
		// stops it before a message dialog appears.
		ProgressWindow pw = new ProgressWindow(SatelliteAdminCenter.getInstance(),1);

	    // If the satellite is gone, only SAT3004 is shown: init never runs, the dialog is never
	    // made visible, and this.satellite stays null.
	    if (!Satellite.satelliteExist(satellite.getDatabase(), satellite.getID()))
	    {
			pw.stop();		

			String[] args = {satellite.getFullName()};
    		new MessageDialog(getParentFrame(),"SAT3004",args,0L,null,null,true);
	    }
	    else
	    {
			this.satellite = satellite;

			// A null or empty application version also ends with a message (SAT3017) instead of
			// the dialog.
			if (satellite.getAppVersion() == null || satellite.getAppVersion().equals(""))
			{
				pw.stop();
	     		new MessageDialog(getParentFrame(),"SAT3017",null,0L,null,null,true);
			}
			else
			{
				// init must run before pack so the panels and fields exist when the dialog is
				// sized.
				init();
				
				pw.stop();
		
				pack();
				setVisible(true);
			}
	    }
    
     	CommonTrace.exit(trace);
    }

    private void init()
    {
     	CommonTrace trace = null;
        if (CommonTrace.isTrace()) 
    		trace = CommonTrace.create("evvelio.sac","PromoteSatelliteDialog",this,"init()");

		JPanel mainpanel = getPanel();
		makeMainPanel(mainpanel);

        //disable ok button
        enableButton("OK", false);
        setDefaultFocusComponent(getButton(4L));

		// The buttons on the step fields report to actionPerformed, which opens the step selector.
		beforeStepTF.addButtonActionListener(this);
		repeatStepTF.addButtonActionListener(this);
		afterStepTF.addButtonActionListener(this);
        addButtonsActionListener(this);
		setClient(mainpanel);

		beforeBatchTF.setEnabled(false);
		repeatBatchTF.setEnabled(false);
		afterBatchTF.setEnabled(false);
		
		beforeStepTF.setEditable(false);
		repeatStepTF.setEditable(false);
		afterStepTF.setEditable(false);

		// Loads the batch and type data that the getType, getGrp... and level getters below read.
		satellite.getBatchesAndTypes();  
		
		boolean matchingLevelFound = false;
		
		// Test satellites ("T") always use the group batches, and a test level of 0 or more counts
		// as a matching level. Other satellites use the production group batches only when a
		// production level exists; otherwise they fall back to the group batches with no matching
		// level.
		if (satellite.getType().equals("T"))
		{
			beforeBatchID = satellite.getGrpBefBatch();
			repeatBatchID = satellite.getGrpRepBatch();
			afterBatchID  = satellite.getGrpAftBatch();
			
			if (satellite.getGroupBatchTestLevel() > -1)
			{
				matchingLevelFound = true;
				levelNum = satellite.getGroupBatchTestLevel();
			}
		}
		else
		{
			if (satellite.getGroupBatchProdLevel() > -1)
			{
				satellite.getProdGroupBatches();
				beforeBatchID = satellite.getProdGrpBefBatch();
				repeatBatchID = satellite.getProdGrpRepBatch();
				afterBatchID  = satellite.getProdGrpAftBatch();

				matchingLevelFound = true;
				levelNum = satellite.getGroupBatchProdLevel();
			}
			else
			{
				beforeBatchID = satellite.getGrpBefBatch();
				repeatBatchID = satellite.getGrpRepBatch();
				afterBatchID  = satellite.getGrpAftBatch();
			}
		}
		
		beforeBatchTF.setText(beforeBatchID);
		repeatBatchTF.setText(repeatBatchID);
		afterBatchTF.setText(afterBatchID);

		// With no matching level, steps are looked up at the satellite's maximum level; for
		// example, a production satellite with no production level and a maximum level of 3 gets
		// levelNum 3.
		levelNum = (levelNum == -1 ? satellite.getMaxLevel() : levelNum);
		setDefaultBatchSteps(matchingLevelFound, levelNum, satellite.hasObsoleteLevel());
		
		// OK is enabled if any of the three batches exists; a satellite with no batches can only
		// be cancelled.
		if (beforeBatchID.length() > 0 || repeatBatchID.length() > 0 || afterBatchID.length() > 0 )
		    enableButton("OK", true);

    	CommonTrace.exit(trace);
    }
    
    /**
     * Handles the three batches with the same pattern. An empty ID disables its step field.
     * Otherwise the batch's highest step at levelNum is read, and a highest step of 0 also
     * disables the field. With a matching level the stored step is kept, with 0 shown as 1, unless
     * it is more than one past the highest step. For example, with a highest step of 5, a stored 6
     * stays but a stored 7 is reset to 1. With no matching level the field starts at highest+1
     * when an obsolete level exists, else at 1.
     */
    private void setDefaultBatchSteps(boolean matchingLevelFound, int levelNum, boolean hasObsoleteLevel)
    {
    	CommonTrace trace = null;
    	if (CommonTrace.isTrace()) 
    		trace = CommonTrace.create("evvelio.sac","PromoteSatelliteDialog",this,"setDefaultBatchSteps(boolean matchingLevelFound, int levelNum, boolean hasObsoleteLevel)",new Object[]{new Boolean(matchingLevelFound), new Integer(levelNum), new Boolean(hasObsoleteLevel)});

		int maxBatchStep = 0;
		// Set to 1 when any stored step is reset, so the new start point is saved once after all
		// three batches are checked.
		int stepReset = 0;
		
		if (beforeBatchID.length() == 0)
		{
			beforeStepTF.setEnabled(false);
		}
		else
		{
			// maxBatchStep is reused for all three batches, so each block reads the value again
			// before using it.
			maxBatchStep = BatchStep.getMaxBatchStep(satellite.getDatabase(), beforeBatchID, levelNum);				

			if (maxBatchStep == 0)
				beforeStepTF.setEnabled(false);
			
			if (matchingLevelFound)
			{
				if (maxBatchStep == 0)
					beforeStepTF.setText(Integer.toString(1));
				else if (satellite.getGrpBefBatchStep() > maxBatchStep+1)
				{
					satellite.setGrpBefBatchStep(1);
					stepReset = 1;
					beforeStepTF.setText(Integer.toString(1));
				}
				else
					beforeStepTF.setText(Integer.toString(satellite.getGrpBefBatchStep() == 0 ? 1 : satellite.getGrpBefBatchStep()));
			}
			else
			{
				// No batch level matched, so start after the last step or at step 1.
				
				if (hasObsoleteLevel)
					beforeStepTF.setText(Integer.toString(maxBatchStep+1));
				else
					beforeStepTF.setText(Integer.toString(1));	
			}
				
		}

		
		// Same rules as the before batch, applied to the repeat batch and its stored repeat step.
		if (repeatBatchID.length() == 0)
		{
			repeatStepTF.setEnabled(false);
		}
		else
		{
			maxBatchStep = BatchStep.getMaxBatchStep(satellite.getDatabase(),repeatBatchID, levelNum);				

			if (maxBatchStep == 0)
				repeatStepTF.setEnabled(false);
			
			if (matchingLevelFound)
			{
				if (maxBatchStep == 0)
					repeatStepTF.setText(Integer.toString(1));
				else if (satellite.getGrpRepBatchStep() > maxBatchStep+1)
				{
					satellite.setGrpRepBatchStep(1);
					stepReset = 1;
					repeatStepTF.setText(Integer.toString(1));
				}
				else
					repeatStepTF.setText(Integer.toString(satellite.getGrpRepBatchStep() == 0 ? 1 : satellite.getGrpRepBatchStep()));
			}
			else
			{
				if (hasObsoleteLevel)
					repeatStepTF.setText(Integer.toString(maxBatchStep+1));
				else
					repeatStepTF.setText(Integer.toString(1));
			}
		}
			
		
	    // Same rules again, applied to the after batch and its stored after step.
	    if (afterBatchID.length() == 0)
		{
			afterStepTF.setEnabled(false);
		}
		else
		{
			maxBatchStep = BatchStep.getMaxBatchStep(satellite.getDatabase(),afterBatchID, levelNum);				

			if (maxBatchStep == 0)
				afterStepTF.setEnabled(false);
			
			if (matchingLevelFound)
			{
				if (maxBatchStep == 0)
					afterStepTF.setText(Integer.toString(1));
				else if (satellite.getGrpAftBatchStep() > maxBatchStep+1)
				{
					satellite.setGrpAftBatchStep(1);
					stepReset = 1;
					afterStepTF.setText(Integer.toString(1));
				}
				else			
					afterStepTF.setText(Integer.toString(satellite.getGrpAftBatchStep() == 0 ? 1 : satellite.getGrpAftBatchStep()));
			}
			else
			{
				if (hasObsoleteLevel)
					afterStepTF.setText(Integer.toString(maxBatchStep+1));
				else
					afterStepTF.setText(Integer.toString(1));
			}
		}
		
		// Saves the reset start points. An SQL error with code -204, -205 or -206 shows SAT4000
		// naming the database. Any other SQL error, or a failure without an SQLException, shows
		// the first text in the context's error list.
		if (stepReset == 1)
		{
			Context apiContext = satellite.setExecStartPoint();

	     	if (apiContext.apiError())
				{
		    	SQLException sqlEx = apiContext.getSQLException();
		    	
		    	if (sqlEx != null)
		    	{
		    		int sqlErrorCode = sqlEx.getErrorCode();

		       		if (!(sqlErrorCode == -204 || 
		       			  sqlErrorCode == -206 || 
		       			  sqlErrorCode == -205))
			    	{
			    		// Catch-all error message
						
		    			String[] text_parms = new String[1];
						text_parms[0] = ((String)(apiContext.getErrorMsg().elementAt(0)));
	
			    		// This dialog is passed as the result processor, so the message's answer
			    		// arrives in processResult and overwrites messageBoxResult.
			    		new MessageDialog(getParentFrame(),text_parms,0L,null,this,true);
			    	}
			    	else
			    	{
		    			// It's gone, so let the user know!
	
			    		String[] text_parms = {satellite.getDatabase().getFullName()};
			    		new MessageDialog(getParentFrame(),"SAT4000",text_parms,0L,null,this,true);
		    		}
		    	}
		    	else
		    	{
	    			String[] text_parms = new String[1];
					text_parms[0] = ((String)(apiContext.getErrorMsg().elementAt(0)));

					new MessageDialog(getParentFrame(),text_parms,0L,null,this,true);
		    	}
	     	}

		}	

    	CommonTrace.exit(trace);
    }

    private JPanel makeMainPanel(JPanel mainpanel)
    {
        mainpanel.setLayout(new BorderLayout(0,12));
        mainpanel.setBorder(new EmptyBorder(5,5,5,5));

    	// North holds the satellite name and a wrapped description label; Center holds the batch
    	// and step grid.
    	mainpanel.add("North",makeNorthPanel(getPanel()));
    	mainpanel.add("Center",makeCenterPanel(getPanel()));

        return mainpanel;
    }

    private JPanel makeNorthPanel(JPanel panel)
    {
       	panel.setLayout(new BorderLayout(0,10));

       	JLabel lblSatellite = new JLabel(satellite.getFullName());
       	SizingMultiLineLabel lblType = new SizingMultiLineLabel(SatStringPool.get(1),500);

    	panel.add("North", lblSatellite);
    	panel.add("Center", lblType);

        return panel;
    }

	/**
	 * Three 3-row grids sit side by side, so row 1 of the labels, batch IDs and steps lines up as
	 * before, row 2 as repeat and row 3 as after.
	 */
	private JPanel makeCenterPanel(JPanel panel)
	{
        panel.setLayout(new BorderLayout());

        JPanel namesPanel = getPanel();
        JPanel labelPanel = getPanel();
        JPanel batchPanel = getPanel();
        JPanel stepPanel  = getPanel();

        namesPanel.setLayout(new BorderLayout(10,0));
        labelPanel.setLayout(new GridLayout(3,1,0,7));
        batchPanel.setLayout(new GridLayout(3,1,0,7));
        stepPanel.setLayout (new GridLayout(3,1,0,7));

		JLabel lblBefore = new JLabel(SatStringPool.get(2));
		JLabel lblRepeat = new JLabel(SatStringPool.get(3));
		JLabel lblAfter  = new JLabel(SatStringPool.get(4));
		
		beforeBatchTF = new JTextField();
		repeatBatchTF = new JTextField();
		afterBatchTF = new JTextField();
		
		beforeStepTF = new DottedTextField("", 5);
		repeatStepTF = new DottedTextField("", 5);
		afterStepTF  = new DottedTextField("", 5);
		
		// Each label points at the inner text field of its DottedTextField, not at the compound
		// component.
		lblBefore.setLabelFor(beforeStepTF.getTextField());
		lblRepeat.setLabelFor(repeatStepTF.getTextField());
		lblAfter.setLabelFor (afterStepTF.getTextField());

        labelPanel.add(lblBefore);
 		labelPanel.add(lblRepeat);
 		labelPanel.add(lblAfter);

		batchPanel.add(beforeBatchTF);
		batchPanel.add(repeatBatchTF);
		batchPanel.add(afterBatchTF);

		stepPanel.add(beforeStepTF);
		stepPanel.add(repeatStepTF);
		stepPanel.add(afterStepTF);
		
		namesPanel.add("West", labelPanel);
		namesPanel.add("Center", batchPanel);
		namesPanel.add("East", stepPanel);
		
		panel.add("North", namesPanel);

        return panel;
	}

   	public void actionPerformed(ActionEvent event)
   	{
     	CommonTrace trace = null;
        if (CommonTrace.isTrace()) 
    		trace = CommonTrace.create("evvelio.sac","PromoteSatelliteDialog",this,"actionPerformed(ActionEvent e)",new Object[]{event});

            
	    // Clicking a step field's button records which field asked, then opens the step selector
	    // for that batch at levelNum; the chosen step comes back through processResult.
	    if (event.getSource() == beforeStepTF && event.getActionCommand() == "DottedButton")
	    {
			stepSelectionType = PromoteSatelliteDialog.BEFORE_STEP;
	    	new SelectObjectDialog(this, this, 4, satellite.getDatabase(), beforeBatchID, levelNum);
	    }
	    else if (event.getSource() == repeatStepTF && event.getActionCommand() == "DottedButton")
	    {
	    	stepSelectionType = PromoteSatelliteDialog.REPEAT_STEP;
	    	new SelectObjectDialog(this, this, 4, satellite.getDatabase(), repeatBatchID, levelNum);
	    }
	    else if (event.getSource() == afterStepTF && event.getActionCommand() == "DottedButton")
	    {
  			stepSelectionType = PromoteSatelliteDialog.AFTER_STEP;
	    	new SelectObjectDialog(this, this, 4, satellite.getDatabase(), afterBatchID, levelNum);
	    }
	    else if (event.getActionCommand() == "OK")
	 		buttonOKAction();
	    else if (event.getActionCommand() == "Cancel")
	    	shutdown();
	    else if (event.getActionCommand() == "Help")
	    	showHelp();
	    else
	    	super.actionPerformed(event);

    	CommonTrace.exit(trace);
   	}

    /**
     * Hides the dialog and then disposes it; every path that closes the dialog goes through here.
     */
    private void shutdown()
    {
    	setVisible(false);
        dispose();        	
    }
    
   	public void windowClosing(WindowEvent e) 
   	{
     	CommonTrace trace = null;
        if (CommonTrace.isTrace()) 
    		trace = CommonTrace.create("evvelio.sac","PromoteSatelliteDialog",this,"windowClosing(WindowEvent e)",new Object[]{e});

        // The base class handles the close event first, and then this dialog is disposed.
        super.windowClosing(e);
    	shutdown();

    	CommonTrace.exit(trace);
   	}

	private void buttonOKAction()
	{
     	CommonTrace trace = null;
        if (CommonTrace.isTrace()) 
    		trace = CommonTrace.create("evvelio.sac","PromoteSatelliteDialog",this,"buttonOKAction()");

		// Stopped only at the end, so it stays up through the confirmation, the existence recheck
		// and the promote call on every path.
		ProgressWindow pw = new ProgressWindow(SatelliteAdminCenter.getInstance(),1);

		String[] args = {satellite.getFullName()};
		messageBoxResult = "";
		// Confirmation SAT2014. The code reads messageBoxResult right after this line, so it
		// depends on the dialog having reported its answer through processResult before the
		// constructor returns.
		new MessageDialog(	getParentFrame(),
                    		"SAT2014",
                    		args,
                    		25165824L, 
                    		this, null, true);

        // Only the "OK_RETRY" answer proceeds; any other answer leaves the dialog open unchanged.
        if (messageBoxResult.equals("OK_RETRY")) 
        {
		    // Checks again, because the satellite may have been removed while the dialog was open.
		    if (!Satellite.satelliteExist(satellite.getDatabase(), satellite.getID()))
		    {
				String[] text_parms = {satellite.getFullName()};
	    		new MessageDialog(getParentFrame(),"SAT3004",text_parms,0L,null,null,true);
		    }
		    else
		    {
				// An empty step field leaves the satellite's stored step as it is.
				if (beforeStepTF.getText().length() > 0)
					satellite.setGrpBefBatchStep(Integer.parseInt(beforeStepTF.getText()));
				if (repeatStepTF.getText().length() > 0)
					satellite.setGrpRepBatchStep(Integer.parseInt(repeatStepTF.getText()));
				if (afterStepTF.getText().length() > 0)
					satellite.setGrpAftBatchStep(Integer.parseInt(afterStepTF.getText()));
	
				satellite.setBatchMode("G");
	
				// Success closes the dialog. Failure is reported the same way as in
				// setDefaultBatchSteps and leaves the dialog open, so the user can try again.
				Context apiContext = satellite.promote();
	            
		    	if (apiContext.apiError())
		    	{
			    	SQLException sqlEx = apiContext.getSQLException();
			    	
			    	if (sqlEx != null)
			    	{
			    		int sqlErrorCode = sqlEx.getErrorCode();
	
			       		if (!(sqlErrorCode == -204 || 
		    		   		  sqlErrorCode == -206 || 
		        			  sqlErrorCode == -205))
				    	{
				    		// Catch-all error message
			
			    			String[] text_parms = new String[1];
							text_parms[0] = ((String)(apiContext.getErrorMsg().elementAt(0)));
		
				    		new MessageDialog(getParentFrame(),text_parms,0L,null,this,true);
				    	}
				    	else
				    	{
			    			// It's gone, so let the user know!
		
				    		String[] text_parms = {satellite.getDatabase().getFullName()};
				    		new MessageDialog(getParentFrame(),"SAT4000",text_parms,0L,null,this,true);
			    		}
			    	}
			    	else
			    	{
		    			String[] text_parms = new String[1];
						text_parms[0] = ((String)(apiContext.getErrorMsg().elementAt(0)));
	
						new MessageDialog(getParentFrame(),text_parms,0L,null,this,true);
			    	}
		    	}
		    	else
		    	{
		        	shutdown();
		    	}
			}
		}
		
		pw.stop();
		
		CommonTrace.exit(trace);
	}

  	public void processResult(Object source, Object result) 
	{
     	CommonTrace trace = null;
        if (CommonTrace.isTrace()) 
    		trace = CommonTrace.create("evvelio.sac","PromoteSatelliteDialog",this,"processResult(Object source, Object arg)",new Object[]{source,result});

		// A null answer from a message dialog is ignored, which leaves messageBoxResult at "" and
		// blocks promotion.
		if (source instanceof MessageDialog)
		{
			if (result != null)
				messageBoxResult = (String)result;
		}
		else if (source instanceof SelectObjectDialog)
		{
			if (result != null)
			{
				// The selector's result is taken to be a BatchStep, and its step number goes to
				// the field named by the last stepSelectionType.
				BatchStep batchstep = (BatchStep)result;

				if (stepSelectionType == PromoteSatelliteDialog.BEFORE_STEP)
					beforeStepTF.setText(Integer.toString(batchstep.getStep()));
				else if (stepSelectionType == PromoteSatelliteDialog.REPEAT_STEP)
					repeatStepTF.setText(Integer.toString(batchstep.getStep()));
				else if (stepSelectionType == PromoteSatelliteDialog.AFTER_STEP)
					afterStepTF.setText(Integer.toString(batchstep.getStep()));
			}
		}
		
    	CommonTrace.exit(trace);
	}
}
