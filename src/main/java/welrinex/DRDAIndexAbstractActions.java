package welrinex;

import navigator.DRDANavStringPool;
import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * Index ABSTRACT actions
 */
public class DRDAIndexAbstractActions implements NavActionFactory,
   DRDANavStringPoolValues {

   /**
    * Get the actions
    * @param buttonCount The count of buttons
    */
   public NavAction [] makeActions(int buttonCount) {
      DRDACreateIndex createIndexAction =
         new DRDACreateIndex(DRDANavStringPool.get(31));
      // Only create is offered, whatever the button count.
      NavAction[] actions = { createIndexAction };
      return(actions);
   }
}
