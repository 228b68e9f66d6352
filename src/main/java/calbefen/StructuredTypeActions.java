/*
 * Supplies the navigator actions for structured types: a single Drop action, labelled by string
 * pool entry 3011 and marked as the default; the argument is ignored.
 */
package calbefen;

import common.Drop;

import navigator.NavAction;
import navigator.NavActionFactory;

public class StructuredTypeActions
    implements NavActionFactory
{

    public StructuredTypeActions()
    {
    }

    public NavAction[] makeActions(int i)
    {
        NavAction actions[] = new NavAction[1];
        actions[0] = new Drop(UDBStringPool.get(3011));
        actions[0].setDefault(true);
        return actions;
    }
}
