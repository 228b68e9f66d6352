/*
 * Builds a panel with a 0 to 100 slider and a label showing its value, and keeps the chosen
 * priority in currentPriority for getCurrentPriority to read. The slider's change listener updates
 * both the field and the label and reports the slider's 0 position as 1. A reading after any move
 * therefore falls between 1 and 100, and before any move it is the initial 100. The constructor
 * runs init before setUAKeys because setUAKeys tags the slider that init creates.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Hashtable;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The Throttle Panel
 *
 * Lets the user choose a priority level between 1 and 100 with a slider.
 */

public class ThrottlePanel extends CommonPanel
{
   //mainfields
    private JSlider 	 priorityLevel;
    private JLabel       priority;
    /**
     * Starts at "100" to match the slider's initial value, since the listener writes this label
     * only on a change.
     */
    private JLabel       currentLevel = new JLabel( "100" );
    /**
     * Starts at the slider's initial value and is updated whenever the slider moves.
     */
    private int          currentPriority;
    private int          max                = 100;
    private int          min                = 0;
    private String       temp;

    /**
     * Constructor of the Throttle Panel.
     */
    public ThrottlePanel()
    {
        super();
        init();
		setUAKeys();
    }


    /**
     * Initialize this panel with the priority slider.
     *
     */

    private void init()
    {
            setLayout( new BorderLayout() );
            // The range runs from min to max and the value starts at max, so the thumb begins at
            // 100.
            priorityLevel = new JSlider( min, max, max );
            currentPriority = priorityLevel.getValue();
            priorityLevel.setPreferredSize( new Dimension( 200,50 ) );
            priorityLevel.setPaintTicks(true);
            priorityLevel.setMajorTickSpacing( 20 );
            priorityLevel.setMinorTickSpacing( 10 );

             // Create the label table.
            Hashtable labelTable  = new Hashtable();
            // Position 0 is labelled "1" because the listener reports that position as 1.
            labelTable.put(  new Integer( 0 ), new JLabel( "1" ) );
            labelTable.put(  new Integer( 20 ), new JLabel( "20" ) );
            labelTable.put( new Integer( 40 ), new JLabel( "40" ) );
            labelTable.put( new Integer( 60 ), new JLabel( "60" ) );
            labelTable.put( new Integer( 80 ), new JLabel( "80" ) );
            labelTable.put( new Integer( 100 ), new JLabel( "100" ) );


            priorityLevel.setLabelTable(labelTable);
            priorityLevel.setPaintLabels(true);

            // Register a change listener
            priorityLevel.addChangeListener( new ChangeListener() {
            public void stateChanged( ChangeEvent e ) {
            // Update label showing current priority level.
                JSlider slider = ( JSlider ) e.getSource();
                currentPriority = slider.getValue();
                // Clamps the bottom position: dragging to 0 yields priority 1, and the label shows
                // "1".
                if( currentPriority == 0 )
                    currentPriority = 1;

                currentLevel.setText( String.valueOf( currentPriority ) );
            }
            } );
            add( makeNorthPanel( new JPanel() ), BorderLayout.NORTH );
            add( priorityLevel, BorderLayout.CENTER );
    }

    private JPanel makeNorthPanel( JPanel northPanel ) {

        northPanel.setLayout( new GridBagLayout() );
        GridBagConstraints gbc = new GridBagConstraints();
        priority = new JLabel( UDBStringPool.get(2489) );

        gbc.fill = gbc.NONE;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.weightx = 1.0;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        northPanel.add( priority, gbc );
        gbc.anchor = GridBagConstraints.EAST;
        gbc.weightx = 1.0;
        // Column 1 is left empty. With equal weights, the title is anchored west and the value
        // east, each in its own column.
        gbc.gridx = 2;
        gbc.gridy = 0;
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        northPanel.add( currentLevel, gbc );
        // Associates the title with the value label for accessibility tools.
        priority.setLabelFor( currentLevel );
        return northPanel;
}
    /**
     * @return the priority level chosen by the user
     */
    public int getCurrentPriority()
    {
        return currentPriority;
    }

	private void setUAKeys()
	{
		try
		{
			boolean assertion = false;

			// A null slider means init has not built it. This case is turned into an exception so
			// the catch block can report it.
			if (priorityLevel != null)
				priorityLevel.putClientProperty("UAKey", "ThrottlePanel_priorityLevel");
			else
				assertion = true;

			if (assertion)
				throw new NullPointerException();
		}
		catch (Exception e)
		{
			// If debug is off then fail as gracefully as possible.
			//
			if (UAManager.getDebug() == false) return;
			// The stack trace is printed only when UAManager debug is on. Otherwise the missing
			// key is ignored silently.
			e.printStackTrace();
		}
	}
}
