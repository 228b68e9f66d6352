/*
 * Supplies the two menu actions for a single table, named by DRDATable.getMenuClassName: updating
 * statistics and dropping the table.
 */
package welrinex;

import common.DRDADrop;

import navigator.DRDANavStringPool;
import navigator.NavAction;
import navigator.NavActionFactory;

public class DRDATableActions implements NavActionFactory, DRDANavStringPoolValues {

    @Override
    public NavAction[] makeActions( int numberOfObjects ) {
        // Always two actions, whatever numberOfObjects is; both labels come from the string pool.
        NavAction[] objectActions = new NavAction[2];

        DRDATableUpdtStat updateStats;
        DRDADrop tableDrop;

        // Update database statistics
        updateStats = new DRDATableUpdtStat(DRDANavStringPool.get(39));
        objectActions[0] = updateStats;

        tableDrop = new DRDADrop(DRDANavStringPool.get(81));
        objectActions[1] = tableDrop;

        return objectActions;
    }

}
