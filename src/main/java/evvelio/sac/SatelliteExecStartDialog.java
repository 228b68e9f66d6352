/*
 * Lets the user choose the step at which each of three batches (before, repeat and after) starts
 * executing, for one satellite or for a list of satellites, and then stores that start point.
 * Either constructor checks the application version first, then calls init, which builds the
 * panels through makeMainPanel, fills in the batch IDs and default steps, and shows the dialog.
 * When all satellites share a valid version, each dotted button opens a selection dialog, and
 * processResult writes the result into the field recorded in stepSelectionType. Otherwise the
 * steps are typed in and checked by the document listeners with isValidStep. buttonOKAction writes
 * the parsed steps to each satellite and reports any error carried by the returned context.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.DottedTextField;
import common.MessageDialog;
import common.ObjectDataInterface;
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
import javax.swing.event.DocumentEvent;

/**
 * Serves as its own button listener, dotted-button listener and document listener, and as the
 * ResultProcessor for the step selection dialog, so all events pass through actionPerformed, the
 * document methods and processResult.
 */
public class SatelliteExecStartDialog extends CommonDialog
                                      implements ResultProcessor {

   /**
    * These three values are stored in stepSelectionType to record which step field opened the
    * selection dialog, so that processResult writes the chosen step back to that field.
    */
   private static final int BEFORE_STEP = 1;
   private static final int REPEAT_STEP = 2;
   private static final int AFTER_STEP = 3;
   /**
    * Marks a step or level as unset: buttonOKAction leaves a satellite's stored step unchanged
    * while the parsed value is still NOT_EXIST, and init uses the satellite's max level while
    * levelNum is still NOT_EXIST.
    */
   private static final int NOT_EXIST=-1;

   //UI components
   private JTextField beforeBatchTF,
	              repeatBatchTF,
	              afterBatchTF;
   /**
    * Each step field has a dotted button, which opens a selection dialog only when the satellites
    * share a valid version; otherwise the button is disabled and the step is typed in.
    */
   private DottedTextField beforeStepTF,
	                   repeatStepTF,
	                   afterStepTF;

   //satellite this dialog is for
   private Satellite satellite;

   //satellite list, another dialog selections
   private ObjectDataInterface satellites[] = null;

   //batch and step state of this dialog
   private String beforeBatchID = "";
   /**
    * Batch IDs stay empty strings until init fills them, and setDefaultBatchSteps calls length()
    * on them, treating an empty ID as a batch that does not exist.
    */
   private String repeatBatchID = "";
   private String afterBatchID = "";
   /**
    * Set just before a SelectObjectDialog opens and read back in processResult when that dialog
    * returns its choice.
    */
   private int    stepSelectionType;
   /**
    * The level passed to BatchStep.getMaxBatchStep and to the selection dialog; it comes from the
    * satellite's test or prod group batch level, otherwise from getMaxLevel.
    */
   private int    levelNum = NOT_EXIST;
   /**
    * Starts true and is cleared by a constructor when the version check fails; init reads it to
    * choose between picking steps from a list and typing them in.
    */
   private boolean allSatellitesHaveSameValidVersion = true;

   /**
    * Single-satellite constructor. If the satellite no longer exists, only the error message is
    * shown: init, pack and setVisible are skipped, and the satellite field stays null.
    */
   public SatelliteExecStartDialog(Satellite satellite) {

      super(SatelliteAdminCenter.getInstance(),
            SatStringPool.get(151)
               + " - " + satellite.getID(),
            true,
            "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascsasl.htm",
            "",
            null,
            14L
            );
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("evvelio.sac", "SatelliteExecStartDialog", this,
                                    "SatelliteExecStartDialog(Satellite satellite)",
                                    new Object[] {satellite});
      }

      // The progress window covers the database lookups and is stopped on both branches before any
      // dialog appears.
      ProgressWindow progressBar = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);

      if (!Satellite.satelliteExist(satellite.getDatabase(), satellite.getID())) {
         progressBar.stop();
         String astring[] = {satellite.getFullName()};
         new MessageDialog(getParentFrame(), "SAT3004",
                           astring, 0L,
                           null, null, true);
      } else { 

	      this.satellite = satellite;

              // The version is valid only if it is non-null, non-empty and known to GroupBatch for
              // the satellite's group; the empty then-branch keeps the flag true.
              if ((satellite.getAppVersion() != null) && 
		  (satellite.getAppVersion().length() != 0) && 
		  GroupBatch.appVersionExist(satellite.getDatabase(), satellite.getAppVersion(), satellite.getGroupID()))
	      {}
              else {
	         allSatellitesHaveSameValidVersion = false;
	      }

	      // init must run before pack, because pack sizes the dialog from the panels that init
	      // creates.
	      init();
	      progressBar.stop();
	      pack();
	      setVisible(true);
      }	      
      CommonTrace.exit(trace);
   }

   /**
    * Multi-satellite constructor. Element 0 is the reference satellite whose version, database,
    * batches and level drive the dialog, so the array must be non-empty and every element must be
    * a Satellite.
    */
   public SatelliteExecStartDialog(ObjectDataInterface satellites[]) {

      super(SatelliteAdminCenter.getInstance(),
            SatStringPool.get(151),
            true,
            "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascsasl.htm",
            "",
            null,
            14L
            );

      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("evvelio.sac", "SatelliteExecStartDialog", this,
                                     "SatelliteExecStartDialog(ObjectDataInterface satellites[])",
                                     new Object[] {satellites});
      }

      ProgressWindow progressBar = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);

      this.satellites = satellites;
      this.satellite = (Satellite) satellites[0];

      // The reference version must pass the same test as in the single constructor, and every
      // other satellite must have an equal, non-empty version. For example, versions V1, V1, V2
      // clear the flag at index 2, and the loop stops there.
      if ((satellite.getAppVersion() != null) && 
              (satellite.getAppVersion().length() != 0) && 
            GroupBatch.appVersionExist(satellite.getDatabase(), satellite.getAppVersion(), satellite.getGroupID()))
      {
         for (int i = 1; i < satellites.length; i++) {
            if ( (((Satellite)satellites[i]).getAppVersion() == null) || 
	         (((Satellite)satellites[i]).getAppVersion().length() == 0) || 
		 (!((Satellite)satellites[i]).getAppVersion().equals(satellite.getAppVersion())) ) 
            {
	       allSatellitesHaveSameValidVersion = false;
	       break;
            }
         }
      }
      else {
        allSatellitesHaveSameValidVersion = false; 
      }

      init();
      progressBar.stop();
      pack();
      setVisible(true);
      CommonTrace.exit(trace);
   }

   /**
    * Builds the UI and disables OK and the batch ID fields, then takes one of two paths depending
    * on allSatellitesHaveSameValidVersion.
    */
   private void init() {

      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("evvelio.sac", "SatelliteExecStartDialog", this,
                                    "init()");
      }

      JPanel panel = getPanel();
      makeMainPanel(panel);
      // OK stays disabled until a step is chosen; in the typed path it is enabled at the end of
      // init, because each field then starts at 1.
      enableButton("OK", false);
      addButtonsActionListener(this);
      setClient(panel);

      // The batch ID fields only show which batch each row belongs to; they are never edited.
      beforeBatchTF.setEnabled(false);
      repeatBatchTF.setEnabled(false);
      afterBatchTF.setEnabled(false);

      setDefaultFocusComponent(getButton(4L));

      // Steps are picked from a list on this path, so typing is blocked and the dotted buttons
      // report to actionPerformed.
      if ((allSatellitesHaveSameValidVersion)) {
            beforeStepTF.addButtonActionListener(this);
            repeatStepTF.addButtonActionListener(this);
            afterStepTF.addButtonActionListener(this);
            beforeStepTF.setEditable(false);
            repeatStepTF.setEditable(false);
            afterStepTF.setEditable(false);

            // Loads the satellite's batch IDs and type before the getters below read them.
            satellite.getBatchesAndTypes();
            boolean willMatch = false;

            // find which level this dialog works on
            if ( satellite.getType().equals("T") ) {

               // for test Satellite
               beforeBatchID = satellite.getGrpBefBatch();
               repeatBatchID = satellite.getGrpRepBatch();
               afterBatchID = satellite.getGrpAftBatch();

               // A test level above NOT_EXIST means the group batch has a level for this
               // satellite, so setDefaultBatchSteps may reuse the stored steps (willMatch).
               if (satellite.getGroupBatchTestLevel() > NOT_EXIST) {
                  willMatch = true;
                  levelNum = satellite.getGroupBatchTestLevel();
               }

            }
            else {

               // for prod Satellite
               if (satellite.getGroupBatchProdLevel() > NOT_EXIST) {
                  // A prod satellite with a prod level reads its batch IDs from the prod group
                  // batches, which getProdGroupBatches loads first; without a prod level it uses
                  // the group batch IDs and willMatch stays false.
                  satellite.getProdGroupBatches();
                  beforeBatchID = satellite.getProdGrpBefBatch();
                  repeatBatchID = satellite.getProdGrpRepBatch();
                  afterBatchID = satellite.getProdGrpAftBatch();

                  willMatch = true;
                  levelNum = satellite.getGroupBatchProdLevel();
               }
               else {
                  beforeBatchID = satellite.getGrpBefBatch();
                  repeatBatchID = satellite.getGrpRepBatch();
                  afterBatchID = satellite.getGrpAftBatch();

                  willMatch = false;
               }
            }

            beforeBatchTF.setText(beforeBatchID);
            repeatBatchTF.setText(repeatBatchID);
            afterBatchTF.setText(afterBatchID);

            // For example, a prod satellite without a prod level keeps levelNum at NOT_EXIST, so
            // the satellite's max level is used both here and later by the selection dialog.
            levelNum = (levelNum == NOT_EXIST) ? satellite.getMaxLevel(): levelNum;
            setDefaultBatchSteps(willMatch, levelNum, satellite.hasObsoleteLevel());
      }
      else {
            // The versions differ or are invalid, so a string-pool message replaces the batch
            // names and each step starts at 1 for typing; the document listeners check the fields
            // again on every edit.
            beforeBatchTF.setText(SatStringPool.get(190));
            repeatBatchTF.setText(SatStringPool.get(190));
            afterBatchTF.setText(SatStringPool.get(190));
            beforeStepTF.setText(Integer.toString(1));
            repeatStepTF.setText(Integer.toString(1));
            afterStepTF.setText(Integer.toString(1));
            beforeStepTF.setButtonEnabled(false);
            repeatStepTF.setButtonEnabled(false);
            afterStepTF.setButtonEnabled(false);
            beforeStepTF.getDocument().addDocumentListener(this);
            repeatStepTF.getDocument().addDocumentListener(this); 
            afterStepTF.getDocument().addDocumentListener(this); 
            enableButton("OK", true);
      }

      CommonTrace.exit(trace);
   }

   /**
    * Fills the before, repeat and after step fields in turn, each by the same rules. An empty
    * batch ID disables the field, and so does a batch with no steps at this level. A list of
    * satellites always gets 1, and a matching level reuses the satellite's stored step. Otherwise
    * the field gets one past the last step when releaseExitOnLevel is true, or 1 when it is false.
    */
   private void setDefaultBatchSteps(boolean willMatch, int level, boolean releaseExitOnLevel) {

      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("evvelio.sac", "SatelliteExecStartDialog", this,
                                    "setDefaultBatchSteps(boolean matchingLevelFound, int levelNum, boolean hasObsoleteLevel)",
                                    new Object[] {new Boolean(willMatch), new Integer(level), new Boolean(releaseExitOnLevel)});
      }

      int maxBatchStep;
      // Set when a stored step is reset to 1, so that the new start point is written back once,
      // after all three fields are done.
      boolean reset = false;

      // find max step num of first batch
      if (beforeBatchID.length() == 0){
	         beforeStepTF.setEnabled(false);
      }
      else
      {         
	    maxBatchStep = BatchStep.getMaxBatchStep(satellite.getDatabase(), beforeBatchID, level);
     	    // Disabling the field does not skip the code below, so a disabled field still shows a
     	    // step.
     	    if (maxBatchStep == 0)
		    beforeStepTF.setEnabled(false);
     	    if (satellites != null)
     	    {
               beforeStepTF.setText(Integer.toString(1));
     	    }
     	    else
     	    {
     	         if (willMatch == true)
     	         {
		    if (maxBatchStep == 0)
     	               beforeStepTF.setText(Integer.toString(1));
     	            else {
                  	      // For example, when the batch has 4 steps at this level, a stored step
                  	      // of 6 is above 4 + 1 and is reset to 1, a stored 5 is kept, and a
                  	      // stored 0 is shown as 1.
                  	      if (satellite.getGrpBefBatchStep() > (maxBatchStep+1))
                   	      {
                     	          // Reset this step to 1 when it is out of range
                     	          satellite.setGrpBefBatchStep(1);
                     	          reset = true;
                     	          beforeStepTF.setText(Integer.toString(1));
                           }
                    	      else
                    	      {
                    	          beforeStepTF.setText(Integer.toString((satellite.getGrpBefBatchStep() == 0 ? 1 : satellite.getGrpBefBatchStep())));
		          }
		    }
		 }
	         // With no matching level and releaseExitOnLevel true, a batch with 4 steps gives 5,
	         // one past the last step; a batch with 0 steps gives 1.
	         if (willMatch == false)
	         {
		      if (releaseExitOnLevel == true)
		          beforeStepTF.setText(Integer.toString(maxBatchStep + 1));
		      else
		          beforeStepTF.setText(Integer.toString(1));
		 } 
	    }
      }

      // The repeat batch follows the same rules as the before batch, using its own stored step and
      // setter.
      if (repeatBatchID.length() == 0){
	    repeatStepTF.setEnabled(false);
      }
      else
      {
	    maxBatchStep = BatchStep.getMaxBatchStep(satellite.getDatabase(), repeatBatchID, level);
     	    if (maxBatchStep == 0)
		    repeatStepTF.setEnabled(false);
     	    if (satellites != null) {
               repeatStepTF.setText(Integer.toString(1));
     	    }
	    else
     	    {
     	         if (willMatch == true)
     	         {
		    if (maxBatchStep == 0)
     	               repeatStepTF.setText(Integer.toString(1));
     	            else {
                              if (satellite.getGrpRepBatchStep() > (maxBatchStep+1))
                        	 {
                          	    // Reset this step to 1 when it is out of range
                          	    satellite.setGrpRepBatchStep(1);
                          	    reset = true;
                          	    repeatStepTF.setText(Integer.toString(1));
			 }
			 else
			 {
			    repeatStepTF.setText(Integer.toString((satellite.getGrpRepBatchStep() == 0 ? 1 : satellite.getGrpRepBatchStep())));
			 }
		    }
		 }
   	         if (willMatch == false)
   	         {
		      if (releaseExitOnLevel == true)
		          repeatStepTF.setText(Integer.toString(maxBatchStep + 1));
		      else
		          repeatStepTF.setText(Integer.toString(1));
		 } 
	    }
      }

      // The after batch follows the same rules again, using the after step getter and setter.
      if (afterBatchID.length() == 0){
	    afterStepTF.setEnabled(false);
      }
      else
      {
	    maxBatchStep = BatchStep.getMaxBatchStep(satellite.getDatabase(), afterBatchID, level);
	    if (maxBatchStep == 0)
		    afterStepTF.setEnabled(false);
   	    if (satellites != null)
   	    {
               afterStepTF.setText(Integer.toString(1));
	    }
	    else
	    {
     	    if (willMatch == true)
     	    {
		    if (maxBatchStep == 0)
     	               afterStepTF.setText(Integer.toString(1));
     	            else {
           		      if (satellite.getGrpAftBatchStep() > (maxBatchStep+1))
                	  {
                    	      // Reset this step to 1 when it is out of range
                    	      satellite.setGrpAftBatchStep(1);
                    	      reset = true;
                    	      afterStepTF.setText(Integer.toString(1));
			  }
			  else
			  {
			      afterStepTF.setText(Integer.toString((satellite.getGrpAftBatchStep() == 0 ? 1 : satellite.getGrpAftBatchStep())));
			  }
		    }
	    }
	    if (willMatch == false) {
		    if (releaseExitOnLevel == true)
       		       afterStepTF.setText(Integer.toString(maxBatchStep + 1));
       		    else
		       afterStepTF.setText(Integer.toString(1));
	    } 
	    }
      }

      // Stores the reset steps. SQL error codes -204, -205 and -206 are reported with message
      // SAT4000 and the database's full name; any other error, with or without an SQLException,
      // shows the context's first error message.
      if (reset == true)
      {
             Context context = satellite.setExecStartPoint();

             if (context.apiError())
             {
		  SQLException e = context.getSQLException();
		  if (e != null)
		  {
		     int code = e.getErrorCode();
		     if ((code == -204) || (code == -206) || (code == -205))
		     { 
		         String[] errMsg = new String[1];
     		         String uoName = satellite.getDatabase().getFullName();
     		         errMsg[0] = uoName;
                  	 new MessageDialog(getParentFrame(), "SAT4000",
				errMsg, 0L, null,
				this, true);
		     } 
		     else
		     {
		         String[] errMsg = new String[1];
		         errMsg[0] = (String)context.getErrorMsg().elementAt(0);
                  	 new MessageDialog(getParentFrame(),
				errMsg, 0L, null,
				this, true);
		     }
		  }
		  else
		  {
		         String[] errMsg = new String[1];
		         errMsg[0] = (String)context.getErrorMsg().elementAt(0);
                  	 new MessageDialog(getParentFrame(),
				errMsg, 0L, null,
				this, true);
		  }
	     }
      }

      CommonTrace.exit(trace);
   }

   /**
    * Places the satellite name and explanatory text above the batch/step grid, taking each
    * sub-panel from getPanel.
    */
   private JPanel makeMainPanel(JPanel p) {

          CommonTrace trace = null;
          if (CommonTrace.isTrace()) {
             trace = CommonTrace.create("evvelio.sac", "SatelliteExecStartDialog",
                                        this, "makeMainPanel(JPanel p)",
                                        new Object[] {p});
          }

	  p.setLayout(new BorderLayout(0, 12));
	  p.setBorder(new EmptyBorder(8, 5, 5, 5));

	  p.add(BorderLayout.NORTH, makeNorthPanel(getPanel()));
	  p.add(BorderLayout.CENTER, makeCenterPanel(getPanel()));

          // CommonTrace.exit hands back the traced panel, which is cast back to JPanel before
          // being returned.
          p = (JPanel) CommonTrace.exit(trace, p);
	  return p;
   }

   private JPanel makeNorthPanel(JPanel p) {

      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("evvelio.sac", "SatelliteExecStartDialog",
                                    this, "makeNorthPanel(JPanel p)",
                                    new Object[] {p});
      }

      p.setLayout(new BorderLayout(0, 10));

      JLabel satelliteNameLB;
      // A list of satellites has no single name to show, so the label is left empty.
      if (satellites == null)
         satelliteNameLB = new JLabel(satellite.getFullName());
      else
	 satelliteNameLB = new JLabel("");

      SizingMultiLineLabel msg = new SizingMultiLineLabel(
         SatStringPool.get(150), 500);

      p.add(BorderLayout.NORTH, satelliteNameLB);
      p.add(BorderLayout.CENTER, msg);

      p = (JPanel) CommonTrace.exit(trace, p);
      return p;
   }

   /**
    * Lays out three columns of three rows: labels on the west, batch ID fields in the center and
    * step fields on the east, so row i of each column belongs to the same batch.
    */
   private JPanel makeCenterPanel(JPanel p) {

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("evvelio.sac", "SatelliteExecStartDialog",
                                     this, "makeCenterPanel(JPanel p)",
                                     new Object[] {p});
      }

      p.setLayout(new BorderLayout());

      JPanel panel1 = getPanel();
      JPanel panel2 = getPanel();
      JPanel panel3 = getPanel();
      JPanel panel4 = getPanel();

      panel1.setLayout(new BorderLayout(10, 0));
      panel2.setLayout(new GridLayout(3, 1, 0, 7));
      panel3.setLayout(new GridLayout(3, 1, 0, 7));

      panel4.setLayout(new GridLayout(3, 1, 0, 7));

      JLabel beforeBatchLB = new JLabel(SatStringPool.get(2));
      JLabel repeatBatchLB = new JLabel(SatStringPool.get(3));
      JLabel afterBatchLB = new JLabel(SatStringPool.get(4));

      beforeBatchTF = new JTextField();
      repeatBatchTF = new JTextField();
      afterBatchTF = new JTextField();

      // The step fields are created here, so makeMainPanel must run before init touches them right
      // after it returns.
      beforeStepTF = new DottedTextField("", 5);
      repeatStepTF = new DottedTextField("", 5);
      afterStepTF = new DottedTextField("", 5);

      // Each label is attached to the inner text field of its step field, not to the batch ID
      // field beside it.
      beforeBatchLB.setLabelFor(beforeStepTF.getTextField());
      repeatBatchLB.setLabelFor(repeatStepTF.getTextField());
      afterBatchLB.setLabelFor(afterStepTF.getTextField());

      panel2.add(beforeBatchLB);
      panel2.add(repeatBatchLB);
      panel2.add(afterBatchLB);

      panel3.add(beforeBatchTF);
      panel3.add(repeatBatchTF);
      panel3.add(afterBatchTF);

      panel4.add(beforeStepTF);
      panel4.add(repeatStepTF);
      panel4.add(afterStepTF);

      panel1.add(BorderLayout.WEST, panel2);
      panel1.add(BorderLayout.CENTER, panel3);
      panel1.add(BorderLayout.EAST, panel4);

      p.add(BorderLayout.NORTH, panel1);

      p = (JPanel) CommonTrace.exit(trace, p);
      return p;
   }

   /**
    * Checks all three fields on every insertion, so OK is enabled only when each field is empty or
    * holds a positive number made of digits.
    */
   public void insertUpdate(DocumentEvent e) {
      enableButton("OK", (isValidStep(beforeStepTF.getText().trim())
			&& isValidStep(repeatStepTF.getText().trim())
			&& isValidStep(afterStepTF.getText().trim())));
   }

   /**
    * Deletions need the same check as insertions, since clearing a digit can make a field valid or
    * invalid.
    */
   public void removeUpdate(DocumentEvent e) {
      enableButton("OK", (isValidStep(beforeStepTF.getText().trim())
			&& isValidStep(repeatStepTF.getText().trim())
			&& isValidStep(afterStepTF.getText().trim())));
   }

   /**
    * Attribute changes do not alter the text, so nothing is checked.
    */
   public void changedUpdate(DocumentEvent e) {
   }

   /**
    * Empty text counts as valid and is left unchanged on OK. For example, "12" and "007" pass,
    * while "0", "000", "-3" and "1a" fail, because only digits are allowed and the parsed value
    * must not be zero.
    */
   private boolean isValidStep(String st) {
        boolean returncode = true;

	if (st.length() > 0)
	{
           for (int i=0; i<st.length(); ++i)
		if (Character.isDigit(st.charAt(i)) == false)
		{
     	            returncode = false;
		    break;
		}
	   if (returncode == true)
	   {
	      if (Integer.parseInt(st) == 0)
                 returncode = false;
	   }
	}
	return returncode;
   }


   /**
    * Sends a dotted-button click to a SelectObjectDialog for that field's batch at levelNum, after
    * recording which field asked. OK, Cancel and Help go to their own handlers, and anything else
    * goes to the superclass.
    */
   public void actionPerformed(ActionEvent e) {

      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("evvelio.sac", "SatelliteExecStartDialog", this,
                                    "actionPerformed(ActionEvent e)",
                                    new Object[] {e});
      }

      if ((e.getSource() == beforeStepTF) && (e.getActionCommand() == "DottedButton")) {
          stepSelectionType = BEFORE_STEP;
          new SelectObjectDialog(this, this, 4, 
		                 satellite.getDatabase(), beforeBatchID, levelNum); 
      }
      else if ((e.getSource() == repeatStepTF) && (e.getActionCommand() == "DottedButton")) {
              stepSelectionType = REPEAT_STEP; 
              new SelectObjectDialog(this, this, 4, 
				     satellite.getDatabase(), repeatBatchID, levelNum); 
      }
      else if ((e.getSource() == afterStepTF) && (e.getActionCommand() == "DottedButton")) {
              stepSelectionType = AFTER_STEP; 
              new SelectObjectDialog(this, this, 4, 
                                     satellite.getDatabase(), afterBatchID, levelNum); 
      }
      else if (e.getActionCommand() == "OK") 
	  buttonOKAction();
      else if (e.getActionCommand() == "Cancel") 
          shutdown();
      else if (e.getActionCommand() == "Help") {
          showHelp();
      }
      else { 
          super.actionPerformed(e);
      }
       
      CommonTrace.exit(trace);

   }

   /**
    * Hides the dialog before disposing of it; Cancel, window closing and a successful OK all use
    * this.
    */
   private void shutdown() {
      setVisible(false);
      dispose();
   }

   /**
    * Lets the superclass handle the event first, then hides and disposes of the dialog.
    */
   public void windowClosing(WindowEvent e) {

      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("evvelio.sac", "SatelliteExecStartDialog", this,
                                    "windowClosing(WindowEvent e)",
                                    new Object[] {e});
      }

      super.windowClosing(e);
      shutdown();

      CommonTrace.exit(trace);
   }
              
   /**
    * If the satellite has gone, only the error message is shown and the dialog stays open so the
    * user can cancel.
    */
   private void buttonOKAction() {

      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("evvelio.sac", "SatelliteExecStartDialog", this,
                                    "buttonOKAction()");
      }

      // the satellite may have been removed meanwhile; if it no longer
      // exists, nothing will be done.

      ProgressWindow progressBar = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);

      if (!Satellite.satelliteExist(satellite.getDatabase(), satellite.getID())) {

         String astring[] = {satellite.getFullName()};
         new MessageDialog(getParentFrame(), "SAT3004",
                           astring, 0L,
                           null, null, true);

      } else {
        
         Context context = null;
         // A field left empty keeps NOT_EXIST, so the matching step stored on the satellite is not
         // changed.
         int beforeStep = NOT_EXIST, repeatStep = NOT_EXIST, afterStep = NOT_EXIST;
         // The length is tested after trimming, so a field of spaces only counts as empty.
         if (beforeStepTF.getText().trim().length() > 0)
             beforeStep = Integer.parseInt(beforeStepTF.getText().trim());
         if (repeatStepTF.getText().trim().length() > 0)
             repeatStep = Integer.parseInt(repeatStepTF.getText().trim());
         if (afterStepTF.getText().trim().length() > 0)
             afterStep = Integer.parseInt(afterStepTF.getText().trim());

	 // For a single satellite, the steps are set and the start point is written once.
	 if (satellites == null) {
             if (beforeStep != NOT_EXIST) satellite.setGrpBefBatchStep(beforeStep);
             if (repeatStep != NOT_EXIST) satellite.setGrpRepBatchStep(repeatStep);
             if (afterStep != NOT_EXIST) satellite.setGrpAftBatchStep(afterStep);

             context = satellite.setExecStartPoint();
         } else {

             /* need to update each and every satellite in the list */

             for (int i = 0; i < satellites.length; i++) {

                 // This local satellite hides the field only inside the loop, so the error
                 // messages below still use the first satellite's database.
                 Satellite satellite = (Satellite)satellites[i];
                 if (beforeStep != NOT_EXIST) satellite.setGrpBefBatchStep(beforeStep);
                 if (repeatStep != NOT_EXIST) satellite.setGrpRepBatchStep(repeatStep);
                 if (afterStep != NOT_EXIST) satellite.setGrpAftBatchStep(afterStep);

                 context = satellite.setExecStartPoint();

	         // The loop stops at the first satellite whose context reports an error, leaving the
	         // later satellites unchanged; context still holds that error for the check below.
	         if (context.hasError()) {
		     break;
		 }
             }
         }

         // Only apiError decides the outcome: with no error the dialog closes, and with an error
         // it stays open after the message is shown.
         if (context.apiError()) {

	    SQLException e = context.getSQLException();
	    if (e != null) {
 	        int code = e.getErrorCode();
	        if ((code == -204) || (code == -206) || (code == -205)) {

                   String[] errMsg = new String[1];
                   String uoName = satellite.getDatabase().getFullName();
                   errMsg[0] = uoName;

                   new MessageDialog(getParentFrame(), "SAT4000",
                                     errMsg, 0L, null,
                                     this, true);
                } else {

                   String[] errMsg = new String[1];
                   errMsg[0] = (String)context.getErrorMsg().elementAt(0);
                   new MessageDialog(getParentFrame(),
                                     errMsg, 0L, null,
                                     this, true);
                }
            } else {
                   String[] errMsg = new String[1];
                   errMsg[0] = (String)context.getErrorMsg().elementAt(0);
                   new MessageDialog(getParentFrame(),
                                     errMsg, 0L, null,
                                     this, true);
		}
            } else {

                shutdown();
            }
         }

         // Runs on every path, so the progress window is stopped after an error message as well as
         // after a success.
         progressBar.stop();

         CommonTrace.exit(trace);
      }

   /**
    * Only results from a SelectObjectDialog are used: the chosen BatchStep's step goes into the
    * field named by stepSelectionType. A null result, meaning nothing was chosen, changes nothing.
    */
   public void processResult(Object source, Object result) {

      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("evvelio.sac", "SatelliteExecStartDialog", this,
                                    "processResult(Object source, Object arg)",
                                    new Object[] {source, result});
      }

      if (source instanceof SelectObjectDialog) {
         if (result != null) {
	    BatchStep batchStep = (BatchStep)result; 
	    if (stepSelectionType == BEFORE_STEP)
                beforeStepTF.setText(Integer.toString(batchStep.getStep()));
	    else if (stepSelectionType == REPEAT_STEP)
                repeatStepTF.setText(Integer.toString(batchStep.getStep()));
	    else if (stepSelectionType == AFTER_STEP)
                afterStepTF.setText(Integer.toString(batchStep.getStep()));

            // No document listeners are attached on the selection path, so a chosen step is the
            // first point at which OK becomes enabled.
            enableButton("OK", true);
         }
      }

      CommonTrace.exit(trace);
   }
}
