/*
 * Builds the popup actions for an index node: a drop action always, plus an index reorganization
 * action when the button count passed in is 610.
 */
package welrinex;

import common.DRDADrop;

import navigator.DRDANavStringPool;
import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * Index actions
 */
public class DRDAIndexActions implements NavActionFactory,
   DRDANavStringPoolValues {

   /**
    * Get the actions
    * @param buttonCount The count of buttons
    */
   public NavAction [] makeActions(int buttonCount) {
      NavAction[] actions;
      // Only this exact count yields the two-element array with reorg second; any other value,
      // including zero, yields drop alone.
      if (buttonCount == 610) {
         actions = new NavAction[2];
         ((Object[])actions)[0] = new DRDADrop(DRDANavStringPool.get(81));
         actions[1] = new DRDAIndexReorg(DRDANavStringPool.get(32));
      }
      else {
         actions = new NavAction[1];
         ((Object[])actions)[0] = new DRDADrop(DRDANavStringPool.get(81));
      }
      return(actions);
   }
}
