package welrinex;

import navigator.DRDANavStringPool;
import navigator.NavAction;
import navigator.NavActionFactory;

public class DRDATabspcAction
	implements NavActionFactory, DRDANavStringPoolValues {
	/**
	 * Not used by makeActions.
	 */
	NavAction lineBreak = new NavAction();
	/**
		 * This method defines an array of Action objects which run when their associated
		 * objects are selected in the Navigator tree.
		 *
		 * @return An array of NAVAction elements to be run by corresponding menu
		 * selections inside the Navigator.
		 */
	public NavAction[] makeActions(int sectionCount) {
		// The sectionCount argument is ignored; the only action offered is update statistics.
		NavAction[] result = {
	new DRDAUpdtStat(DRDANavStringPool.get(38)) };
		return result;
	}
}
