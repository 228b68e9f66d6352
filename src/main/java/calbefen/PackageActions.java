package calbefen;

import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * PackageActions class adds actions to use with a package object.
 */

public class PackageActions implements NavActionFactory {

    /**
     * Construct an array of actions for a given package object type.
     * 
     * @param objectType
     *            not used. Only the one type is supported.
     * @return an array of actions for a package object
     */
    @Override
    public NavAction[] makeActions(int objectType) {

        // Array order sets the menu order; the first action is the default and the privileges
        // action gets no mnemonic.
        NavAction[] actions = new NavAction[3];

        actions[0] = new ShowExplainableStmts(UDBStringPool.get(2313));
        actions[0].setMnemonic(UDBStringPool.getMnemonicCode(2313));
        actions[0].setDefault(true);

        actions[1] = new ShowExplainedHistory(UDBStringPool.get(1541));
        actions[1].setMnemonic(UDBStringPool.getMnemonicCode(1541));

        actions[2] = new PrivilegesPackage(UDBStringPool.get(1546));

        return actions;
    }
}
