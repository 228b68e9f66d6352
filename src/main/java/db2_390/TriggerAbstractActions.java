/*
 * Builds the navigator context menu for a trigger folder. makeActions returns five entries
 * (Create, separator, Locate, Delete, Properties) when the low bit of the filter is set, and three
 * (Create, separator, Locate) otherwise. In both menus Create is first and is marked as the
 * default action.
 */
package db2_390;

import navigator.DeleteCustomFolder;
import navigator.NavAction;
import navigator.NavActionFactory;

/**
 *
 *  Trigger abstract actions
 *
 */
public class TriggerAbstractActions implements NavActionFactory {

    /**
     * The Create label and mnemonic come from the same string pool entry, looked up once at class
     * load, so both branches of makeActions share them.
     */
    public final static String strCreate 		= D390StringPool.get(116);
	public final static char   mnemCreate 		= D390StringPool.getMnemonic(116);

    public TriggerAbstractActions() {
    }
   
    public NavAction[] makeActions(int navFilter) {
        NavAction actions[];
	
        // Only the lowest bit of navFilter is tested and any other bits are ignored, so a filter
        // of 3 gives the five-entry menu and a filter of 2 gives the three-entry menu.
        if ((navFilter & 1) != 0) {
            // Actions when bit 1 of the filter is set:
            // 1. Create...
            // 2. separator
            // 3. Locate...
            // 4. Delete...
            // 5. Properties...
            actions    = new NavAction[5];

            actions[0] = new CreateTrigger(strCreate);
            actions[0].setMnemonic(mnemCreate);

            actions[1] = new NavAction();
        
            actions[2] = new Locate(D390PopUpMenuStrings.MENU_LOCATE );
            actions[2].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);

            actions[3] = new DeleteCustomFolder(D390PopUpMenuStrings.MENU_DELETE);

            // Properties is built with the Locate action class, given its own label and mnemonic;
            // Delete above it gets no mnemonic.
            actions[4] = new Locate(D390PopUpMenuStrings.MENU_PROPERTIES);
            actions[4].setMnemonic(D390PopUpMenuStrings.MENU_PROPERTIES_MNEM);
        } else {
            // Otherwise:
            // 1. Create...
            // 2. separator
            // 3. Locate...
            actions    = new NavAction[3];

            actions[0] = new CreateTrigger(strCreate);
            actions[0].setMnemonic(mnemCreate);

            actions[1] = new NavAction();
        
            actions[2] = new Locate(D390PopUpMenuStrings.MENU_LOCATE );
            actions[2].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);
        }
        // Index 0 holds Create in both branches, so setting the default after the if/else covers
        // either menu size.
        actions[0].setDefault(true);
        return actions;
    }

}
