/*
 * Builds a row with a title label followed by two mutually exclusive radio buttons, All and
 * Individual, so the user can choose whether to work on every partition or on a chosen subset.
 * Both buttons report to the single listener passed in, and the listener tells them apart by
 * action command. Callers then read or change the choice through the index constants, or disable
 * the whole row.
 */
package db2_390;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

public class PartitionsSelPanel extends JPanel  {

	protected static final int SEL_ALL = 0;
	protected static final int SEL_INDIV = 1;
	
		protected static final String actionAllStr = "All";
		protected static final String actionIndivStr = "Individual";

		
		/**
		 * Mnemonics are looked up by the same index as the buttons, so their order must stay All
		 * then Individual to match SEL_ALL and SEL_INDIV.
		 */
		private final char[] charMnemonics = {
			D390StringPool.getMnemonic( 645 ), 
			D390StringPool.getMnemonic( 646 )};
		
    private ButtonGroup bgAllOrIndivOptions;
    private JLabel theLabel;		
		
		protected JRadioButton[] jbAllOrIndivRBArray;
	
	
	PartitionsSelPanel( ActionListener action ) {
			
				/* Set Layout for this Panel */
				setLayout(new BorderLayout());
		
				final int fixedCols = 1;
				// the label plus one panel per radio button
				JComponent[] jcList = new JComponent[fixedCols + 2];

				final int noOfRBs = 2;
				jbAllOrIndivRBArray = new JRadioButton[noOfRBs];
				
				bgAllOrIndivOptions = new ButtonGroup();
				String labelTitleStr = D390StringPool.get( 644 );
				theLabel = new JLabel( labelTitleStr);
				jcList[0] = theLabel;
		    theLabel.setBorder( new EmptyBorder( 0, 0, 0, 20));
				
		
				JPanel[] jpRadioButtonArray = new JPanel[noOfRBs];
				            
        String allRadioLabel = D390StringPool.get( 645 );
        String indivRadioLabel = D390StringPool.get( 646 );
        // The loop index doubles as the button id, so button 0 is All and button 1 is Individual.
        for (int i = 0; i < noOfRBs; i++) {

          boolean bIsTheSelectedOne = false;

          // Only index 0 starts selected, which makes All the default, and that same flag picks
          // the All label, so the label and the selection cannot drift apart.
          if (i == 0) {
            bIsTheSelectedOne = true;
          }

          String labelStr;
          if (bIsTheSelectedOne == true) {
            labelStr = allRadioLabel;
          }
          else {
            labelStr = indivRadioLabel;
          }
    
          jbAllOrIndivRBArray[i] = new JRadioButton( labelStr, bIsTheSelectedOne);
    
          // Adding both buttons to one group is what makes selecting one turn the other off.
          bgAllOrIndivOptions.add( jbAllOrIndivRBArray[i]);
					  jbAllOrIndivRBArray[i].setMnemonic( charMnemonics[i]);
            
          // The action command is the only thing that lets the shared listener tell which button
          // fired.
          if (i == SEL_ALL) 
					  jbAllOrIndivRBArray[i].setActionCommand( actionAllStr);
          else
					  jbAllOrIndivRBArray[i].setActionCommand( actionIndivStr);				

					jbAllOrIndivRBArray[i].addActionListener( action);
					
          jpRadioButtonArray[i] = new JPanel();
          jpRadioButtonArray[i].setLayout( new BorderLayout());
					jpRadioButtonArray[i].add( "West", jbAllOrIndivRBArray[i]);
					jpRadioButtonArray[i].setBorder( new EmptyBorder( 0, 0, 0, 20));
					
					// Panels are offset by fixedCols so slot 0 keeps the label: i = 0 goes to slot
					// 1 and i = 1 goes to slot 2.
					jcList[i + fixedCols] = jpRadioButtonArray[i];
					
        } 

			/* Now pin the label and radio button panels to the west */
			CMDef.pinBorderPaneArray( this, jcList, "West" );			
	}

////////////////////////////////////////////////////////////////////////////////


	protected boolean isAllSelected( ) {
		
		// Because the group is exclusive and All starts on, false here means Individual is the one
		// selected.
		return jbAllOrIndivRBArray[SEL_ALL].isSelected();
		
	}


////////////////////////////////////////////////////////////////////////////////


	protected void setSelected( int rbId) {
			// rbId must be SEL_ALL or SEL_INDIV; any other value is outside the two-element array
			// and throws. Swing's setSelected changes state without firing the action listener.
			jbAllOrIndivRBArray[rbId].setSelected( true );
	}	


/**
*		set All or individual selected
**/	
protected void setSelected( boolean bAll ) {		
		
	// The opposite button is checked first, so a call that asks for the choice already in place
	// does nothing.
	if (bAll == true ) {
		if (jbAllOrIndivRBArray[SEL_INDIV].isSelected() )
			jbAllOrIndivRBArray[SEL_ALL].setSelected( true );
	}
	else {
		
		if (jbAllOrIndivRBArray[SEL_ALL].isSelected())
			jbAllOrIndivRBArray[SEL_INDIV].setSelected( true );		
		
	}
} // setSelected

	
	
	
////////////////////////////////////////////////////////////////////////////////


protected void enableComps( boolean bEnable ) {

		// The label is disabled along with both buttons so the row reads as inactive as a whole.
		theLabel.setEnabled( bEnable );
		
		jbAllOrIndivRBArray[SEL_ALL].setEnabled( bEnable );
		jbAllOrIndivRBArray[SEL_INDIV].setEnabled( bEnable );
		
}
	


////////////////////////////////////////////////////////////////////////////////


protected void doClickIndivRB() {
	
	// Unlike setSelected, doClick fires the action listener with the Individual command, so
	// listeners react just as if the user had clicked.
	jbAllOrIndivRBArray[SEL_INDIV].doClick();
	
}	
	
	
} // class PartitionsSelPanel
