package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Action class for Altering a Trigger
 *
 */
public class AlterTrigger 
  extends NavAction 
  implements AlterActionInterface
{
  public AlterTrigger( String args )
  {
    super( args );
  }

  /**
   * Do the declared action.
   * @param ae The action event.
   * @param obj The object to do the action on if only one selected,
   * otherwise null.
   * @param selectedObjs An array of NavObjects of the selected objects
   * that the the action should be performed upon.
   * @param source Source frame for this action.
   */

  public void actionPerformed ( ActionEvent ae,
                                NavObject obj,
                                NavObject[] selectedObjs,
                                JFrame source )
  {
    // Altering a trigger opens the trigger information dialog; obj must be a Trigger, or the cast
    // throws.
    new TriggerInfo((Trigger)obj, source);
  }

}
