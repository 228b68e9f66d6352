package welrinex;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Popup action that opens the index dialog for the selected index.
 */
public class DRDACreateIndex extends NavAction
                         implements DRDANavStringPoolValues
{ 

    public DRDACreateIndex (String name)
    {
        super(name);
    } 


    public void actionPerformed( ActionEvent event, // The event fired
                                 NavObject source, // The tree node this action was selected on
                                 NavObject[] selections, // The selected items if more than one was selected (tree based selection, not view based)
                                 JFrame mainFrame)
                        
    {
        
        // source must be a DRDAIndex, or the cast throws ClassCastException. The event and the
        // multiple selections are ignored.
        new DRDAIndexInfo((DRDAIndex)source, 
                         ((DRDAIndex)source).getDRDADbase(), // save work, dive downward
                         null, // Dialog owner
                         mainFrame); // Frame owner
        
    } 

}
