/*
 * Maps a version code to the popup actions for a package: only 610 yields an action, a single
 * rebind entry, while 510, 600 and every other code give null.
 */
package welrinex;

import navigator.DRDANavStringPool;
import navigator.NavAction;
import navigator.NavActionFactory;

public class DRDAPackageActions implements NavActionFactory, DRDANavStringPoolValues {

  public NavAction[] makeActions(int version) {
    NavAction actions[] = null; 
    switch( version )
    {
    case 510:  // Version 5.1.0
      break;
    case 600:  // Version 6.0.0
      break;
    case 610:  // Version 6.1.0
         actions = new NavAction[1];
         actions[0] = new DRDAPackageRebind(DRDANavStringPool.get(80));
         return actions;
    default:  // Unhandled version, return nothing
      return null;
    }
    return null;
  }
}
