package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

/**
 *  The panel for the top three lines of options in the RUNSTATS options dialog:
 *  all/single selection, share level and statistics reporting.
 *  
 * This class extends JPanel with a BorderLayout.
 * Depending on the object type, only the last lines are shown.
 * 
 *  
 */


public class Top3LinesPanel extends JPanel {

 public JRadioButton[][]  jbTop3LinesRBArray;

 private JLabel[] lblLeftHandLabels; 
 private ButtonGroup[] bgTop3Lines;
 private JPanel[] PanelTop3Lines = new JPanel[4];


 protected SpinButton  theSpinButton;
 
 private boolean isPartSelShown;
 private int noOfControlRows; 


 protected final String actionAll = "All";
 protected final String actionSingle = "Single";
 public final String actionReportYes = "ReportYesStats";
 public final String actionReportNo = "ReportNoStats";

 private final String[][] jbTop3LinesStrings = {{
       D390StringPool.get(1236),
       D390StringPool.get(1237),
       D390StringPool.get(1238),
 }, {
       D390StringPool.get(1239),
       D390StringPool.get(1240),
       D390StringPool.get(1241)
  }, {
       D390StringPool.get(1242),
       D390StringPool.get(1243),
       D390StringPool.get(1244),
 }};
 
 private final char[][] charMnemonics = {{
   D390StringPool.getMnemonic(1237),
   D390StringPool.getMnemonic(1238),
   }, {
   D390StringPool.getMnemonic(1240),
   D390StringPool.getMnemonic(1241),
   }, {
   D390StringPool.getMnemonic(1243),
   D390StringPool.getMnemonic(1244),
   }
};                                



 /**
   * Creates a Top3LinesPanel for the given number of partitions and object type.
   */
 public Top3LinesPanel(ActionListener anActionListener, int noOfParts, int ObjectTypeNum) {
   int i, j;

   //Assign values to data members

   //Check does the line with the partition selection need to show up
   //in the panel?
   isPartSelShown = (noOfParts >= 1);

   // Object types 0 and 5 get the share-level row and, when there are partitions, the partition
   // row; every other type shows only the report row.
   if (ObjectTypeNum != 0 && ObjectTypeNum != 5) {
   	//Only the last line will show up in panel.
		noOfControlRows = 1;
   } else {
   	//All three lines, or the last two without partition selection.
      noOfControlRows = (isPartSelShown) ? 3 : 2;
  } 

  //Create and add an actionListener to the controlset
  bgTop3Lines = new ButtonGroup[3];
  // All three rows are built even when hidden, so getShareLevel and isStatsReported can always
  // read them.
  jbTop3LinesRBArray = new JRadioButton[3][2];
  lblLeftHandLabels = new JLabel[3];


  //Create sets of radioButtons and labels
  for(i=0; i < 3; i++) {

    lblLeftHandLabels[i] = new JLabel(jbTop3LinesStrings[i][0]);
                                    //Display initial labels, but JPanel
                                    //won't include all of these

   	 //Must use a ButtonGroup, so radio buttons behave themselves
    bgTop3Lines[i] = new ButtonGroup();

    /* Create a Radio Button for each set of controls */
    for(j=0; j < 2; j++) {

          // Default selections are All, the second share-level button, and the second report
          // button.
          jbTop3LinesRBArray[i][j] = new JRadioButton(
		  				                          jbTop3LinesStrings[i][j + 1], 
		  				                          ((j==0) && i==0) ||
                                  (i==1 && j==1) || 
                                  (i==2 && j==1));
			 jbTop3LinesRBArray[i][j].addActionListener(anActionListener);
			 // charMnemonics has no entry for the row heading, so column j pairs with string j+1.
			 jbTop3LinesRBArray[i][j].setMnemonic(charMnemonics[i][j]);
			 bgTop3Lines[i].add(jbTop3LinesRBArray[i][j]);  //Add buttons to button group
    }

  }  //End for

  jbTop3LinesRBArray[0][0].setActionCommand( actionAll );
  jbTop3LinesRBArray[0][1].setActionCommand( actionSingle );
  jbTop3LinesRBArray[2][0].setActionCommand( actionReportYes );
  jbTop3LinesRBArray[2][1].setActionCommand( actionReportNo );
 
   
  for (i = 0; i < 4; i++) {
	 PanelTop3Lines[i] = new JPanel();
	 PanelTop3Lines[i].setLayout(new GridLayout(noOfControlRows, 1, 0, 0));
  }
   
  for (i = 0; i < noOfControlRows; i++) {
     //Add labels and radio buttons to panels.
     //Here, we want to show the last noOfControlRows lines.
     PanelTop3Lines[0].add(lblLeftHandLabels[3 - noOfControlRows + i]); 
     PanelTop3Lines[1].add(jbTop3LinesRBArray[3 - noOfControlRows + i][0]); 
     PanelTop3Lines[2].add(jbTop3LinesRBArray[3 - noOfControlRows + i][1]); 
   }

   if (isPartSelShown) {
     //Initialize the spinbutton for the partition selection
	  theSpinButton = new SpinButton();
	  theSpinButton.setPreferredSize(new Dimension(80,19));
	  theSpinButton.setRange(1,noOfParts);
	  // anActionListener must be a RunstatsOptionsPanel here, or the cast throws; -1 means no
	  // partition was given, so the spinner stays disabled at 1.
	  int partIdSpecified = ((RunstatsOptionsPanel)(anActionListener)).partIdSpecified;
	  if (partIdSpecified == -1) {
        theSpinButton.setValue(1);
        theSpinButton.setEnabled(false);
	  }
	  else {
		 theSpinButton.setValue(partIdSpecified);
		 theSpinButton.setEnabled(true);
 		   // A given partition implies Single, overriding the default All.
 		   jbTop3LinesRBArray[0][1].setSelected(true);
 	  }
   
	  PanelTop3Lines[3].add(theSpinButton);
   }

	 
   //Add another border to deal with user's resize
   EmptyBorder paddingBorder = new EmptyBorder(0,0,0,10);
   for(i = 0; i < 4; i++) {
		  PanelTop3Lines[i].setBorder(paddingBorder);
	}

   //Finally add PanelTop3Lines to MainJPanel
   setLayout(new BorderLayout());
	CMDef.pinBorderPaneArray(this, PanelTop3Lines, BorderLayout.WEST);

  setUAKeys() ;
}



  /**
    * Get the Share Level from the user
    * @return Integer - share level (REF_ONLY, ALLOW_CHANGES)
    */
  public Integer getShareLevel() {
    // Hidden share-level buttons keep their default, so this returns ALLOW_CHANGES for types that
    // do not show the row.
    if (jbTop3LinesRBArray[1][0].isSelected())
      return RunstatsConstants.REF_ONLY;
	else
	  return RunstatsConstants.ALLOW_CHANGES;
  }

  public boolean isStatsReported() {
    if (jbTop3LinesRBArray[2][0].isSelected())
      return true;
	else
	  return false;
  }


  public void requestInitialFocus() {
   	   //use the first shown line
   	   jbTop3LinesRBArray[3 - noOfControlRows][0].requestFocus();
  }
  
  public void setInitialNextFocusableComponent() {

   	// theSpinButton exists here because three rows appear only when isPartSelShown is true.
   	if ( noOfControlRows == 3 ) {
    	JComponent firstRdBut2Lines = (JComponent)jbTop3LinesRBArray[0][0];
     	JComponent secondRdBut2Lines = (JComponent)jbTop3LinesRBArray[0][1];
    	firstRdBut2Lines.setNextFocusableComponent(secondRdBut2Lines);
      
    	secondRdBut2Lines.setNextFocusableComponent(theSpinButton);

    	theSpinButton.setNextFocusableComponent(
                             (JComponent)jbTop3LinesRBArray[1][0]);
	}

  	if ( noOfControlRows >= 2 ) {
    	JComponent firstRdBut2Lines = (JComponent)jbTop3LinesRBArray[1][0];
    	JComponent secondRdBut2Lines = (JComponent)jbTop3LinesRBArray[1][1];
    	firstRdBut2Lines.setNextFocusableComponent(secondRdBut2Lines);
  	
    	secondRdBut2Lines.setNextFocusableComponent(
                        (JComponent)jbTop3LinesRBArray[2][0]);
	}

      jbTop3LinesRBArray[2][0].setNextFocusableComponent(
                          (JComponent)jbTop3LinesRBArray[2][1]);
  }



  /**
   * Returns the last focusable component in the panel.
   *@return JComponent last JComponent in the panel.
   */
  public JComponent getLastFocusableComponent() {
     return (JComponent)jbTop3LinesRBArray[2][1];
  }
 
  /**
   * Check the share level radio button 
   * according to incoming parameter.
   */
  public void setShareLevel( Integer anIntegerParam) {
    
    if (anIntegerParam != null) {
        // Any value other than REF_ONLY selects the second button; null leaves the selection as it
        // is.
        if ( anIntegerParam.equals(RunstatsConstants.REF_ONLY) )
        	jbTop3LinesRBArray[1][0].doClick();  
        else
        		jbTop3LinesRBArray[1][1].doClick();
    }
  }

  public void setReportRunstats( Integer aRunstatsReportFlag) {
    if (aRunstatsReportFlag != null) {
       if (aRunstatsReportFlag.equals(RunstatsConstants.REPORT_YES) )
        	jbTop3LinesRBArray[2][0].doClick();  
       else
         jbTop3LinesRBArray[2][1].doClick();
		 }
  }			


    private void setUAKeys() {
     try {

      boolean t = false ;  
       // Same UAKey scheme as the fields above, indexed by row and column.
       for (int i = 0; i < 3; i++)
          {
        
        for (int j = 0; j< 2; j++)
          if (jbTop3LinesRBArray[i][j] != null)
              jbTop3LinesRBArray[i][j].putClientProperty("UAKey", "Top3LinesPanel_jbTop3LinesRBArray_" + i + "_" + j) ;  
         else {
	    	t = true ;
          }
        }
       if(t)
          throw(new NullPointerException());
     }
     catch (Exception e)
     {
   	  if (UAManager.getDebug()) {
    	 e.printStackTrace(); 
      } 
     }

    } 

}  //End Top3LinesPanel
