/*
 * Builds a Swing panel for editing the drive performance figures held in a DrivePerformanceObject,
 * and keeps two derived figures in step with three typed ones. The constructor lays out the
 * controls, copies the object's values into them, and only then attaches listeners, so loading
 * stored values triggers no recalculation. Choosing one of four size presets fills seek time,
 * rotation speed and transfer rate with fixed values, and the fifth choice clears every field.
 * Edits to the three inputs rerun calculateOverheadAndTransfer, which writes overhead and transfer
 * into their own fields. setObjectValues copies the radio choice and all five field texts back to
 * the object.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.IntegerTextField;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.math.BigDecimal;
import java.text.ParseException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The panel is its own listener for the radio buttons, the three input documents and the help
 * label, so every handler works on the same fields and the same drivePerfObj.
 */
class DrivePerformancePanel extends JPanel implements ItemListener, DocumentListener, MultiLineListener {
   private ButtonGroup rbGroup;
   private JRadioButton rbSmall;
   private JRadioButton rbMedium;
   private JRadioButton rbLarge;
   private JRadioButton rbVeryLarge;
   private JRadioButton rbOther;

   private PositiveNumberTextField tfAvgSeekTime = null;
   private PositiveNumberTextField tfTransferRate = null;
   private PositiveNumberTextField tfOverhead = null;
   private PositiveNumberTextField tfTransfer = null;
   private IntegerTextField tfRotationSpeed;

   /**
    * Shared model whose nf formatter both parses the field texts and formats every number written
    * into them, so what the panel shows follows that formatter.
    */
   private DrivePerformanceObject drivePerfObj;
   private final static int FIELD_WIDTH = 6;

   /**
    * Preset seek times, one per size button; setRecommendedSpecs formats them through nf before
    * display.
    */
   private final double SEEK_SMALL = 8.5;
   private final double SEEK_MEDIUM = 7.5;
   private final double SEEK_LARGE = 6.5;
   private final double SEEK_VERY_LARGE = 9.5;

   /**
    * Rotation speeds are kept as strings and written to the integer field as they stand, without
    * nf formatting.
    */
   private final String SPEED_SMALL = "7200";
   private final String SPEED_MEDIUM = "10000";
   private final String SPEED_LARGE = "7200";
   private final String SPEED_VERY_LARGE = "10000";

   /**
    * Preset transfer rates, formatted through nf in the same way as the seek times.
    */
   private final double TRANSFER_SMALL = 22.1;
   private final double TRANSFER_MEDIUM = 28.1;
   private final double TRANSFER_LARGE = 110.5;
   private final double TRANSFER_VERY_LARGE = 32.0;

   /**
    * Message written to the trace when a field cannot be parsed.
    */
   private final String NOT_PARSABLE = "The String does not contain a parsable number.";

   private MultiLineLabel lbHowBig;
    
   public DrivePerformancePanel(DrivePerformanceObject drivePerfObj) {

      CommonTrace ct = null;
      // The trace handle is created only when tracing is on; otherwise it stays null, and the exit
      // call at the end receives null.
      if (CommonTrace.isTrace()) ct = CommonTrace.create("sg","DrivePerformancePanel",this,"DrivePerformancePanel(DrivePerformanceObject drivePerfObj)" ,new Object[] {(Object)drivePerfObj});

      this.drivePerfObj = drivePerfObj;
      
      // Order matters: the fields must exist before getObjectValues fills them, and listeners are
      // added last so that loading stored values neither overwrites them with presets nor
      // recomputes overhead and transfer.
      guiSetup();
	  getObjectValues();
      addListeners();
      
      CommonTrace.exit(ct);
   }

   /**
    * Builds three group boxes: the size choices on top, and below them the seek, rotation and rate
    * inputs beside the overhead and transfer outputs.
    */
   private void guiSetup() {
	  GroupBox driveSize = new GroupBox(SgStringPool.get(337));
	  driveSize.setLayout(new BorderLayout(5, 5));
      
	  // The help text has its anchor tag stripped so the label shows only the link's words, and
	  // the forced width makes the text wrap.
	  lbHowBig = new MultiLineLabel(SgStringPool.get(338) + " " + parseOutHyperlink(SgStringPool.get(339)));
	  lbHowBig.setForcedWidth(400);

	  rbSmall = new JRadioButton(SgStringPool.get(355), false);
	  rbMedium = new JRadioButton(SgStringPool.get(356), false);
	  rbLarge = new JRadioButton(SgStringPool.get(357), false);
	  rbVeryLarge = new JRadioButton(SgStringPool.get(358), false);
	  rbOther = new JRadioButton(SgStringPool.get(344), false);

      rbSmall.setMnemonic(SgStringPool.getMnemonic(355));
      rbMedium.setMnemonic(SgStringPool.getMnemonic(356));
      rbLarge.setMnemonic(SgStringPool.getMnemonic(357));
      rbVeryLarge.setMnemonic(SgStringPool.getMnemonic(358));
      rbOther.setMnemonic(SgStringPool.getMnemonic(344));
	  
	  // One ButtonGroup makes the five choices mutually exclusive.
	  rbGroup = new ButtonGroup();
	  rbGroup.add(rbSmall);
	  rbGroup.add(rbMedium);
	  rbGroup.add(rbLarge);
	  rbGroup.add(rbVeryLarge);
	  rbGroup.add(rbOther);
	  
	  JPanel driveSizeRadioButtons = new JPanel();
	  driveSizeRadioButtons.setLayout(new BoxLayout(driveSizeRadioButtons, BoxLayout.Y_AXIS));
	  lbHowBig.setAlignmentX(Component.LEFT_ALIGNMENT);
	  rbSmall.setAlignmentX(Component.LEFT_ALIGNMENT);
	  rbMedium.setAlignmentX(Component.LEFT_ALIGNMENT);
	  rbLarge.setAlignmentX(Component.LEFT_ALIGNMENT);
	  rbVeryLarge.setAlignmentX(Component.LEFT_ALIGNMENT);
	  rbOther.setAlignmentX(Component.LEFT_ALIGNMENT);
	  
	  driveSizeRadioButtons.add(lbHowBig);
	  driveSizeRadioButtons.add(Box.createRigidArea(new Dimension(0,12)));
	  driveSizeRadioButtons.add(rbSmall);
	  driveSizeRadioButtons.add(Box.createRigidArea(new Dimension(0,3)));
	  driveSizeRadioButtons.add(rbMedium);
	  driveSizeRadioButtons.add(Box.createRigidArea(new Dimension(0,3)));
	  driveSizeRadioButtons.add(rbLarge);
	  driveSizeRadioButtons.add(Box.createRigidArea(new Dimension(0,3)));
	  driveSizeRadioButtons.add(rbVeryLarge);
	  driveSizeRadioButtons.add(Box.createRigidArea(new Dimension(0,3)));
	  driveSizeRadioButtons.add(rbOther);

	  driveSize.add(driveSizeRadioButtons, BorderLayout.WEST);

	  
	  
      GroupBox group = new GroupBox(SgStringPool.get(345));
      group.setLayout(new BorderLayout(5, 5));

      //Labels
      JPanel labels1 = new JPanel();
      // Three parallel one-column grids for labels, fields and units keep each label level with
      // its field and its unit.
      labels1.setLayout(new GridLayout(3,1,5,5));
      
      JPanel textfields1 = new JPanel();
      textfields1.setLayout(new GridLayout(3,1,5,5));
	  
      JPanel units1 = new JPanel();
      units1.setLayout(new GridLayout(3,1,5,5));

      JLabel lbAverageSeekTime = new JLabel(SgStringPool.get(346));
      JLabel lbRotationalLatency = new JLabel(SgStringPool.get(347));
      JLabel lbTransferRate = new JLabel(SgStringPool.get(348));
	  
      labels1.add(lbAverageSeekTime);
      labels1.add(lbRotationalLatency);
      labels1.add(lbTransferRate);

      //TextFields
      tfAvgSeekTime = new PositiveNumberTextField(6,FIELD_WIDTH);
      lbAverageSeekTime.setLabelFor(tfAvgSeekTime);
      tfAvgSeekTime.setRequired(true);
      
      tfRotationSpeed = new IntegerTextField(6,FIELD_WIDTH);
      lbRotationalLatency.setLabelFor(tfRotationSpeed);

      tfTransferRate = new PositiveNumberTextField(6,FIELD_WIDTH);
      lbTransferRate.setLabelFor(tfTransferRate);
      tfTransferRate.setRequired(true);
      
      textfields1.add(tfAvgSeekTime);
      textfields1.add(tfRotationSpeed);
      textfields1.add(tfTransferRate);
      
      //Units      
      JLabel lbAverageSeekTimeUnit = new JLabel(SgStringPool.get(353));
      JLabel lbRotationalLatencyUnit = new JLabel(SgStringPool.get(352));
      JLabel lbTransferRateUnit = new JLabel(SgStringPool.get(354));
      
      units1.add(lbAverageSeekTimeUnit);
      units1.add(lbRotationalLatencyUnit);
      units1.add(lbTransferRateUnit);

      group.add(labels1, BorderLayout.WEST);
      group.add(textfields1, BorderLayout.CENTER);
      group.add(units1, BorderLayout.EAST);
      
      GroupBox group2 = new GroupBox(SgStringPool.get(349));
      group2.setLayout(new BorderLayout(5, 5));

      //Labels
      JPanel labels2 = new JPanel();
      // Three rows although only two are filled, so these cells keep the same height as the rows
      // of the first group.
      labels2.setLayout(new GridLayout(3,1,5,5));
      
      JPanel textfields2 = new JPanel();
      textfields2.setLayout(new GridLayout(3,1,5,5));

      JPanel units2 = new JPanel();
      units2.setLayout(new GridLayout(3,1,5,5));

      JLabel lbOverhead = new JLabel(SgStringPool.get(350));
      JLabel lbTransfer = new JLabel(SgStringPool.get(351));

      labels2.add(lbOverhead);
      labels2.add(lbTransfer);

      //TextFields
      tfOverhead = new PositiveNumberTextField(FIELD_WIDTH);
      lbOverhead.setLabelFor(tfOverhead);
      tfOverhead.setRequired(true);
      
      tfTransfer = new PositiveNumberTextField(6,FIELD_WIDTH);
      lbTransfer.setLabelFor(tfTransfer);
      tfTransfer.setRequired(true);
      
      textfields2.add(tfOverhead);
      textfields2.add(tfTransfer);

      //Units
      JLabel lbOverheadUnit = new JLabel(SgStringPool.get(353));
      JLabel lbTransferUnit = new JLabel(SgStringPool.get(353));
      
      units2.add(lbOverheadUnit);
      units2.add(lbTransferUnit);
      
      group2.add(labels2, BorderLayout.WEST);
      group2.add(textfields2, BorderLayout.CENTER);
      group2.add(units2, BorderLayout.EAST);

      
      JPanel pane = new JPanel();
      pane.setLayout(new BorderLayout(5, 5));
	  pane.add(driveSize, BorderLayout.NORTH);
      pane.add(group, BorderLayout.WEST);
      pane.add(group2, BorderLayout.EAST);

      JPanel foo2 = new JPanel();
      foo2.setLayout(new BorderLayout());
      // Placing pane at WEST of a wrapper that is then added at NORTH keeps the content at its
      // preferred size in the top-left corner instead of stretching it over the whole panel.
      foo2.add(pane, BorderLayout.WEST);
      

	  // Called here because every control it tags must already be constructed; an earlier call
	  // would find nulls.
	  setUAKeys();
      //Layout 
      setLayout(new BorderLayout());
      add(foo2, BorderLayout.NORTH);

   }  
      /**
       * Maps the stored drive size codes 0 to 4 to small, medium, large, very large and other; any
       * other code leaves no button selected. The fields receive the object's string forms of its
       * values.
       */
      private void getObjectValues() {
         int size = drivePerfObj.getDriveSize();
         if (size == 0)
            rbSmall.setSelected(true);
         else if (size == 1)
            rbMedium.setSelected(true);
         else if (size == 2)
            rbLarge.setSelected(true);
         else if (size == 3)
            rbVeryLarge.setSelected(true);
         else if (size == 4)
          	rbOther.setSelected(true);
		  
         tfAvgSeekTime.setText(drivePerfObj.getAverageSeekTimeAsString());
         tfRotationSpeed.setText(drivePerfObj.getRotationSpeedAsString());
         tfTransferRate.setText(drivePerfObj.getTransferRateAsString());
         tfOverhead.setText(drivePerfObj.getOverheadAsString());
         tfTransfer.setText(drivePerfObj.getTransferAsString());
      }

      /**
       * Reverse of getObjectValues: the selected button becomes code 0 to 4, and if none is
       * selected the object's size stays unchanged. Field texts go to the setters raw, so any
       * parsing or checking of them happens in the object.
       */
      protected void setObjectValues(){
         if (rbSmall.isSelected())
            drivePerfObj.setDriveSize(0);
         else if (rbMedium.isSelected())
            drivePerfObj.setDriveSize(1);
         else if (rbLarge.isSelected())
            drivePerfObj.setDriveSize(2);
         else if (rbVeryLarge.isSelected())
            drivePerfObj.setDriveSize(3);
    	 else if (rbOther.isSelected())
            drivePerfObj.setDriveSize(4);
            
         drivePerfObj.setAverageSeekTime(tfAvgSeekTime.getText());
         drivePerfObj.setRotationSpeed(tfRotationSpeed.getText());
         drivePerfObj.setTransferRate(tfTransferRate.getText());
         drivePerfObj.setOverhead(tfOverhead.getText());
         drivePerfObj.setTransfer(tfTransfer.getText());
      }
   
      /**
       * Runs on radio changes. Each size preset writes the three inputs and then recomputes
       * overhead and transfer once all three hold the preset; each setText also fires the document
       * listeners, which recompute along the way.
       */
      private void setRecommendedSpecs() {
         if (rbSmall.isSelected()) {
            tfAvgSeekTime.setText(drivePerfObj.nf.format(SEEK_SMALL));
            tfRotationSpeed.setText(SPEED_SMALL);
            tfTransferRate.setText(drivePerfObj.nf.format(TRANSFER_SMALL));
			calculateOverheadAndTransfer();
         }
         else if (rbMedium.isSelected()) {
            tfAvgSeekTime.setText(drivePerfObj.nf.format(SEEK_MEDIUM));
            tfRotationSpeed.setText(SPEED_MEDIUM);
            tfTransferRate.setText(drivePerfObj.nf.format(TRANSFER_MEDIUM));
			calculateOverheadAndTransfer();
         }
         else if (rbLarge.isSelected()) {
            tfAvgSeekTime.setText(drivePerfObj.nf.format(SEEK_LARGE));
            tfRotationSpeed.setText(SPEED_LARGE);
            tfTransferRate.setText(drivePerfObj.nf.format(TRANSFER_LARGE));
			calculateOverheadAndTransfer();
         }
         else if (rbVeryLarge.isSelected()) {
            tfAvgSeekTime.setText(drivePerfObj.nf.format(SEEK_VERY_LARGE));
            tfRotationSpeed.setText(SPEED_VERY_LARGE);
            tfTransferRate.setText(drivePerfObj.nf.format(TRANSFER_VERY_LARGE));
			calculateOverheadAndTransfer();
         }
         else if (rbOther.isSelected()) {
            // Clearing the two derived fields last matters: each earlier clear fires a document
            // event whose recalculation writes a formatted zero into them, and only these final
            // calls leave them empty.
            tfAvgSeekTime.setText("");
            tfRotationSpeed.setText("");
            tfTransferRate.setText("");
			tfOverhead.setText("");
			tfTransfer.setText("");
         }      
         
	   
      }
      
      /**
       * Derives overhead as seek time plus 30000 divided by rotation speed, and transfer as 4
       * divided by transfer rate, each rounded to two places. Example: seek 8.5 and speed 7200
       * give 8.5 + 4.1667 = 12.6667, shown as 12.67; rate 22.1 gives 0.18099, shown as 0.18.
       */
      public void calculateOverheadAndTransfer() {
         CommonTrace ct = null;
         if (CommonTrace.isTrace()) ct = CommonTrace.create("sg","DrivePerformancePanel",this,"calculateOverheadAndTransfer()");
    	 
    	 double avgSeekTime = 0.0, rotationSpeed = 0.0, xferRate = 0.0;
		 double dOverhead = 0.0, dTransfer = 0.0;

		 // read these three values
         try {
			  // All three parses share one try block, so if the first fails the later two are
			  // never read and stay 0.0; a blank seek time therefore zeroes both results.
			  avgSeekTime = ((drivePerfObj.nf.parse(tfAvgSeekTime.getText())).doubleValue());
			  rotationSpeed = ((drivePerfObj.nf.parse(tfRotationSpeed.getText())).doubleValue());
			  xferRate = ((drivePerfObj.nf.parse(tfTransferRate.getText())).doubleValue());
         } catch (ParseException pe) {
		  	CommonTrace.catchBlock(ct);
            CommonTrace.write(ct, NOT_PARSABLE);
		  	CommonTrace.write(ct, pe);
		  //Invalid format, so assume that the values are zero
    	 }

		 // compute the two additional values
		 if( rotationSpeed > 0.0 && avgSeekTime > 0.0 ) {
		 	dOverhead = avgSeekTime + (30000.0 / rotationSpeed);
		 }
		 if( xferRate > 0.0 ) {
			dTransfer = 4.0 / xferRate;
		 }

		 // convert the two doubles to strings
		 tfOverhead.setText( doubleToRoundedString(dOverhead) );
		 tfTransfer.setText( doubleToRoundedString(dTransfer) );
         CommonTrace.exit(ct);
      }


      /**
       * rounds the given double using BigDecimal, the larger nf (the one used by the
       * two text fields in this panel)
       */
      public String doubleToRoundedString(double d)
      {
		 // new BigDecimal(double) keeps the exact binary value, so halves are judged on that
		 // value: 0.125 rounds up to 0.13, while 2.675, stored slightly below, becomes 2.67. The
		 // rounded value then passes through nf, which decides the digits and separators shown.
		 BigDecimal bd = new BigDecimal(d);
		 bd = bd.setScale(2, 4); // round to 2 and ROUND_HALF_UP
		 return drivePerfObj.nf.format(bd.doubleValue());
	  }


      /**
       * Only the three input fields get document listeners. The overhead and transfer fields get
       * none, so the values calculateOverheadAndTransfer writes into them trigger no further
       * events.
       */
      private void addListeners() {
         rbSmall.addItemListener(this);
         rbMedium.addItemListener(this);
         rbLarge.addItemListener(this);
         rbVeryLarge.addItemListener(this);
         rbOther.addItemListener(this);
         tfAvgSeekTime.getDocument().addDocumentListener(this);
         tfRotationSpeed.getDocument().addDocumentListener(this);
         tfTransferRate.getDocument().addDocumentListener(this);
         lbHowBig.addMultiLineListener(this);
      }
      
      /**
       * Undoes addListeners for exactly the same set of sources.
       */
      private void removeListeners() {
         rbSmall.removeItemListener(this);
         rbMedium.removeItemListener(this);
         rbLarge.removeItemListener(this);
         rbVeryLarge.removeItemListener(this);
         rbOther.removeItemListener(this);
         tfAvgSeekTime.getDocument().removeDocumentListener(this);
         tfRotationSpeed.getDocument().removeDocumentListener(this);
         tfTransferRate.getDocument().removeDocumentListener(this);
         lbHowBig.removeMultiLineListener(this);
      }
      
      /**
       * Acts only on event type 1000 whose href is "sg_ts_calculate", opening the matching help
       * topic; all other link events are ignored.
       */
      public void linkStateChanged(MultiLineEvent e) {
         CommonTrace ct = null;
         if (CommonTrace.isTrace()) ct = CommonTrace.create("sg","DrivePerformancePanel",this,"linkStateChanged(MultiLineEvent e)" ,new Object[] {(Object)e});

         if (e.getEventType() == 1000) {
            if ( (e.getHref()).equals("sg_ts_calculate") ) {
               HelpManager.showHelp("sglink_calculate", ""); 
            }
         }
         CommonTrace.exit(ct);
      }

      /**
       * Fires for every item event of any size button, so one change of choice can call
       * setRecommendedSpecs more than once; each call reads the current selection, so repeated
       * calls write the same values.
       */
      public void itemStateChanged(ItemEvent e) {
         CommonTrace ct = null;
         if (CommonTrace.isTrace()) ct = CommonTrace.create("sg","DrivePerformancePanel",this,"itemStateChanged(ItemEvent event)", new Object[] {(Object)e});

         setRecommendedSpecs();

         CommonTrace.exit(ct);
      }
      
      /**
       * Attribute changes are treated like inserts, so all three kinds of document event end in
       * the same recalculation.
       */
      public void changedUpdate(DocumentEvent event){
         insertUpdate(event);
      }

      public void insertUpdate(DocumentEvent event){
    	 calculateOverheadAndTransfer();
      }

      /**
       * Also reached when setText replaces existing text, since a replacement removes the old text
       * before inserting the new; one setText can therefore recompute twice.
       */
      public void removeUpdate(DocumentEvent event){
    	 calculateOverheadAndTransfer();
      }

      /**
       * Tags each control with a "UAKey" client property. A null control sets fail, but the checks
       * go on, so the rest are still tagged; the NullPointerException thrown afterwards is caught
       * here and printed only when UAManager debugging is on, so construction continues.
       */
      private void setUAKeys() {
	     boolean fail = false;
	     try {	
			if(rbSmall != null){
				rbSmall.putClientProperty("UAKey", "DrivePerformancePanel_rbSmall");
			}
			else{
				fail = true;
			}

			if(rbMedium != null){
				rbMedium.putClientProperty("UAKey", "DrivePerformancePanel_rbMedium");
			}
			else{
				fail = true;
			}

			if(rbLarge != null){
				rbLarge.putClientProperty("UAKey", "DrivePerformancePanel_rbLarge");
			}
			else{
				fail = true;
			}

			if(rbVeryLarge != null){
				rbVeryLarge.putClientProperty("UAKey", "DrivePerformancePanel_rbVeryLarge");
			}
			else{
				fail = true;
			}

			if(rbOther != null){
				rbOther.putClientProperty("UAKey", "DrivePerformancePanel_rbOther");
			}
			else{
				fail = true;
			}


			if(tfAvgSeekTime != null){
				tfAvgSeekTime.putClientProperty("UAKey", "DrivePerformancePanel_tfAvgSeekTime");
			}
			else{
				fail = true;
			}
			if(tfTransferRate != null){
				tfTransferRate.putClientProperty("UAKey", "DrivePerformancePanel_tfTransferRate");
			}
			else{
				fail = true;
			}
			if(tfOverhead != null){
				tfOverhead.putClientProperty("UAKey", "DrivePerformancePanel_tfOverhead");
			}
			else{
				fail = true;
			}
			if(tfTransfer != null){
				tfTransfer.putClientProperty("UAKey", "DrivePerformancePanel_tfTransfer");
			}
			else{
				fail = true;
			}
			if(tfRotationSpeed != null){
				tfRotationSpeed.putClientProperty("UAKey", "DrivePerformancePanel_tfRotationSpeed");
			}
			else{
				fail = true;
			}

			if(lbHowBig != null){
				lbHowBig.putClientProperty("UAKey", "DrivePerformancePanel_lbHowBig");
			}
			else{
				fail = true;
			}

			if(fail){
				throw new NullPointerException();
			}

	     }
		  catch(Exception e){
			if (UAManager.getDebug())
				e.printStackTrace();
		  }

		}


	/**
	 * removes the hyperlink from a string
	 */
	private String parseOutHyperlink(String s){
		// Keeps the text before "<A HREF=", the text between the first ">" in the string and
		// "</A", and everything after the ">" found from "</A" onward. Example: "See <A
		// HREF=x>help</A> now" becomes "See help now". Matching is case sensitive, a string
		// lacking any of the four markers comes back unchanged, and s must not be null.
		String firstHalf = "";
		String secondHalf = "";
		String startBracketS = "<A HREF=";
		String endBracketS = ">";
		String startBracketE = "</A";
		String endBracketE = ">";
		int startTagS = s.indexOf(startBracketS);
		int endTagS = s.indexOf(endBracketS);
		int startTagE = s.indexOf(startBracketE);
		int endTagE = -1;
		if (startTagE >=0) endTagE = s.indexOf(endBracketE, startTagE);

		if (startTagS >=0 && endTagS >=0 && startTagE >= 0 && endTagE >=0){
			firstHalf = s.substring(0, startTagS);
			String tempSecondHalf2 = s.substring(endTagS+1, startTagE);
			secondHalf = firstHalf + tempSecondHalf2;
			String tempSecondHalf = s.substring(endTagE+1);
			s = secondHalf + tempSecondHalf;
		}
		return s; 
		
	}


}
