/*
 * Builds the navigator context menu for a UDF folder. Create is a parent entry holding three child
 * creation actions: CreateUdfScalar, CreateUdfTable and CreateUdf2. Each child has its own
 * string-pool label and mnemonic. When the low bit of navFilter is set, Delete and Properties
 * follow the separator and Locate, giving five top-level entries; otherwise there are three. The
 * default flag goes on the scalar child rather than on the Create entry itself.
 */
package db2_390;

import navigator.DeleteCustomFolder;
import navigator.NavAction;
import navigator.NavActionFactory;

/**
 *
 *  Udf abstract actions
 *
 */
public class UdfAbstractActions implements NavActionFactory {

    public UdfAbstractActions() {
    }
   
    public NavAction[] makeActions(int navFilter) {
        NavAction actions[];
	
        NavAction navAction4SP = new NavAction();
        // Declared outside the branches because both branches assign it and the default flag is
        // set on it after the if/else.
        NavAction navAction4Scalar;
        if ((navFilter & 1) != 0) {
            // Actions when bit 1 of the filter is set:
            // 1. Create...
            // 2. separator
            // 3. Locate...
            // 4. Delete...
            // 5. Properties...
            actions = new NavAction[5];
            // This top-level entry carries only a label and mnemonic; the actions that do the work
            // are the children added below it.
            actions[0] = new NavAction(D390StringPool.get(117));
            actions[0].setMnemonic(D390StringPool.getMnemonic(117));
            
            navAction4Scalar = new CreateUdfScalar(
                    D390StringPool.get(121));
            navAction4Scalar.setMnemonic(D390StringPool.getMnemonic(121));
            actions[0].add(navAction4Scalar);

            NavAction navAction4Table = new CreateUdfTable(
                    D390StringPool.get(122));
            navAction4Table.setMnemonic(D390StringPool.getMnemonic(122));
            actions[0].add(navAction4Table);

            NavAction navAction4Source = new CreateUdf2(
                    D390StringPool.get(123));
            navAction4Source.setMnemonic(D390StringPool.getMnemonic(123));
            actions[0].add(navAction4Source);
        
            actions[1] = new NavAction();
        
            actions[2] = new Locate(D390PopUpMenuStrings.MENU_LOCATE );
            actions[2].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);

            actions[3] = new DeleteCustomFolder(D390PopUpMenuStrings.MENU_DELETE);

            // Properties reuses the Locate action class with a different label and mnemonic;
            // Delete at index 3 has no mnemonic set.
            actions[4] = new Locate(D390PopUpMenuStrings.MENU_PROPERTIES);
            actions[4].setMnemonic(D390PopUpMenuStrings.MENU_PROPERTIES_MNEM);
        } else {
            // Otherwise:
            // 1. Create...
            // 2. separator
            // 3. Locate...
            actions = new NavAction[3];
            actions[0] = new NavAction(D390StringPool.get(117));
            actions[0].setMnemonic(D390StringPool.getMnemonic(117));

            navAction4Scalar = new CreateUdfScalar(
                    D390StringPool.get(121));
            navAction4Scalar.setMnemonic(D390StringPool.getMnemonic(121));
            actions[0].add(navAction4Scalar);

            NavAction navAction4Table = new CreateUdfTable(
                    D390StringPool.get(122));
            navAction4Table.setMnemonic(D390StringPool.getMnemonic(122));
            actions[0].add(navAction4Table);

            NavAction navAction4Source = new CreateUdf2(
                    D390StringPool.get(123));
            navAction4Source.setMnemonic(D390StringPool.getMnemonic(123));
            actions[0].add(navAction4Source);
        
            actions[1] = new NavAction();
        
            actions[2] = new Locate(D390PopUpMenuStrings.MENU_LOCATE );
            actions[2].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);
        }
        // navAction4Scalar is assigned in both branches, so the scalar creation child becomes the
        // default whichever menu size was built.
        navAction4Scalar.setDefault(true);
        return actions;
    }

}
