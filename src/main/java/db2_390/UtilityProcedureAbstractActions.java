/*
 * Builds the pop-up menu actions for the utility procedure folder. When bit 1 of objectType is
 * set, the menu has five entries, including delete and properties; otherwise it has three. In both
 * cases the create action comes first and is the default, and a plain NavAction at index 1 acts as
 * a separator line.
 */
package db2_390;

import navigator.DeleteCustomFolder;
import navigator.NavAction;
import navigator.NavActionFactory;

/*~ Actions ------------------------------------------------------------*/
public class UtilityProcedureAbstractActions implements NavActionFactory
{

public NavAction[ ] makeActions( int objectType
                               )
{

	NavAction allActions[ ];

	// For example, objectType 3 has bit 1 set and gives five actions, while objectType 2 gives
	// three.
	if (( ( objectType & 1) != 0))
	{
		allActions = new NavAction[ 5];
	    allActions[ 0] = new UtilProcCreate( D390StringPool.get(116));
		allActions[ 0].setMnemonic( D390StringPool.getMnemonic( 116));
	    allActions[ 1] = new NavAction();  /* separater line  */
	    allActions[ 2] = new Locate( D390PopUpMenuStrings.MENU_LOCATE);
		allActions[ 2].setMnemonic( D390PopUpMenuStrings.MENU_LOCATE_MNEM);
        allActions[ 3] = new DeleteCustomFolder( D390PopUpMenuStrings.MENU_DELETE);
	    // Properties is built from the Locate action class, with its own text and mnemonic.
	    allActions[ 4] = new Locate( D390PopUpMenuStrings.MENU_PROPERTIES);
		allActions[ 4].setMnemonic( D390PopUpMenuStrings.MENU_PROPERTIES_MNEM);
	}
	else
	{
		allActions = new NavAction[ 3];

	    allActions[ 0] = new UtilProcCreate( D390StringPool.get(116));
		allActions[ 0].setMnemonic( D390StringPool.getMnemonic( 116));
	    allActions[ 1] = new NavAction();
	    allActions[ 2] = new Locate( D390PopUpMenuStrings.MENU_LOCATE);
		allActions[ 2].setMnemonic( D390PopUpMenuStrings.MENU_LOCATE_MNEM);
	}
	allActions[ 0].setDefault( true);
	return allActions;
}

}
