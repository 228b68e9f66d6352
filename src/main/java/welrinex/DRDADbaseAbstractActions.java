package welrinex;

import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * Get database actions
 */
public class DRDADbaseAbstractActions implements NavActionFactory {

   /**
    * Make my actions
    * @param buttonCount Count of hotkey buttons
    *
    * @return A collection of NavAction objects
    */
   public NavAction [] makeActions(int buttonCount) {
      // Always returns one default action, whatever buttonCount is.
      NavAction[] actions = new NavAction[1];
      actions[0] = new NavAction();
      return(actions);
   }
}
