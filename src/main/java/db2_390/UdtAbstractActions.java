/*
 * Builds the pop-up menu actions for the distinct-type folder. When the low bit of numObjects is
 * set, the menu has five entries: create, divider, locate, delete and properties. Otherwise only
 * the first three are built. In both cases the create action is made the default.
 */
package db2_390;

import navigator.DeleteCustomFolder;
import navigator.NavAction;
import navigator.NavActionFactory;

public class UdtAbstractActions implements NavActionFactory {
    
    public NavAction[] makeActions( int numObjects ) {
        NavAction[] actions;
        
        // Tests only the lowest bit, so 1 or 3 gives the full menu and 0 or 2 the short one.
        if ((numObjects & 1) != 0)
        {
            actions = new NavAction[5];
            
            // For create UDT.
            actions[0] = new CreateUdt(D390StringPool.get(116));
            actions[0].setMnemonic(D390StringPool.getMnemonic(116));
            
            // for divider       
            actions[1]=new NavAction();
            
            // For locate
            actions[2] = new Locate(D390PopUpMenuStrings.MENU_LOCATE);
            actions[2].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);
            
            // For delete
            actions[3] = new DeleteCustomFolder(D390PopUpMenuStrings.MENU_DELETE);
            
            // For properties
            actions[4] = new Locate(D390PopUpMenuStrings.MENU_PROPERTIES);
            actions[4].setMnemonic(D390PopUpMenuStrings.MENU_PROPERTIES_MNEM);
        }
        else
        {
            actions = new NavAction[3];
            
            // For create UDT.
            actions[0] = new CreateUdt(D390StringPool.get(116));
            actions[0].setMnemonic(D390StringPool.getMnemonic(116));
            
            // for divider       
            actions[1]=new NavAction();
            
            // For locate
            actions[2] = new Locate(D390PopUpMenuStrings.MENU_LOCATE);
            actions[2].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);
            
        }

        // Set "create udt" as default
        actions[0].setDefault(true);
        
        return actions;
    }
}
