package spatial;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/******************************************************************************
* SpatialButtonPanel - wrapper class for buttons in spatial dialogs
******************************************************************************/

public class SpatialButtonPanel extends JPanel  
{
    // Method:  SpatialButtonPanel 
    // Parms:   buttons - the buttons to add; null entries become blank spacers
    // Purpose: initialize the object		

    public SpatialButtonPanel(JButton buttons[])
    {
        // set layout
        setLayout(new BorderLayout(5,5));
        // Placed at the North so the buttons keep their preferred height and stay at the top.
        // BorderLayout does not stretch them to fill the panel.
        JPanel p = new JPanel();
        add("North", p);
        // Has one more row than there are buttons, because of the leading spacer. A null array
        // throws here.
        p.setLayout(new GridLayout(buttons.length + 1, 1, 5, 5));

        // spacer
        p.add(new JLabel("  "));

        // for each button passed in
	    for (int i = 0; i < buttons.length; i++)
       {
               // button was passed in
               if (buttons[i] != null)
            {
                 // add the button
                 p.add(buttons[i]);
            }

            // button not passed in
            else
            {
                // add label
                p.add(new JLabel(" "));
            }
        }
    }
}
