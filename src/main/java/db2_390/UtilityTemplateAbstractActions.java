/*
 * Builds the pop-up menu actions for the utility template folder: the same layout as the procedure
 * menu, but with a set-defaults action second. When bit 1 of objectType is set, the menu has six
 * entries, adding delete and properties; otherwise it has four. The create action comes first and
 * is the default.
 */
package db2_390;

import navigator.DeleteCustomFolder;
import navigator.NavAction;
import navigator.NavActionFactory;

/*~ Actions ------------------------------------------------------------*/
public class UtilityTemplateAbstractActions implements NavActionFactory
{

public NavAction[ ] makeActions( int objectType
                               )
{

	NavAction allActions[ ];

	// For example, objectType 1 gives six actions and objectType 0 gives four.
	if (( ( objectType & 1) != 0))
	{
		allActions = new NavAction[ 6];
	    allActions[ 0] = new UtilTemplateCreate( D390StringPool.get(116));
		allActions[ 0].setMnemonic( D390StringPool.getMnemonic( 116));
	    allActions[ 1] = new UtilTemplateSetDefaults( D390StringPool.get( 127));
		allActions[ 1].setMnemonic( D390StringPool.getMnemonic( 127));
	    // A plain NavAction acts as a separator line, here at index 2 because the set-defaults
	    // entry sits at index 1.
	    allActions[ 2] = new NavAction();  /* separater line  */
	    allActions[ 3] = new Locate( D390PopUpMenuStrings.MENU_LOCATE);
		allActions[ 3].setMnemonic( D390PopUpMenuStrings.MENU_LOCATE_MNEM);
        allActions[ 4] = new DeleteCustomFolder( D390PopUpMenuStrings.MENU_DELETE);
	    // Properties reuses the Locate action class with its own text and mnemonic.
	    allActions[ 5] = new Locate( D390PopUpMenuStrings.MENU_PROPERTIES);
		allActions[ 5].setMnemonic( D390PopUpMenuStrings.MENU_PROPERTIES_MNEM);
	}
	else
	{
		allActions = new NavAction[ 4];

	    allActions[ 0] = new UtilTemplateCreate( D390StringPool.get(116));
		allActions[ 0].setMnemonic( D390StringPool.getMnemonic( 116));
	    allActions[ 1] = new UtilTemplateSetDefaults( D390StringPool.get( 127));
		allActions[ 1].setMnemonic( D390StringPool.getMnemonic( 127));
	    allActions[ 2] = new NavAction();
	    allActions[ 3] = new Locate( D390PopUpMenuStrings.MENU_LOCATE);
		allActions[ 3].setMnemonic( D390PopUpMenuStrings.MENU_LOCATE_MNEM);
	}
	allActions[ 0].setDefault( true);
	return allActions;
}

}
