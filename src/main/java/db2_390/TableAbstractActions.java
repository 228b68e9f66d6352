/*
 * Builds the pop-up menu entries offered for a table folder node, chosen by bit flags in the usage
 * value. Every menu starts with a create entry holding three CreateTable sub-actions (regular,
 * auxiliary, global temporary), followed by an action built with no label and a Locate entry. When
 * bit 1 is set, delete and properties entries are appended, giving five entries instead of three.
 * The regular-table create action is marked as the default in every case.
 */
package db2_390;

import navigator.DeleteCustomFolder;
import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * Provides the NavAction's for a constructing the
 * specific pop-up actions that the user
 * is entitled to choose from depending on the selected tree node that is
 * currently the selection.
 */
public class TableAbstractActions extends Object implements NavActionFactory
{

    /**
     * Table kinds handed to CreateTable to choose what it creates; the menu lists them in the
     * order regular, auxiliary, global temporary, not in numeric order.
     */
    public static final int REGULAR_TABLE = 0;
    public static final int GLOBAL_TEMP_TABLE = 1;
    public static final int AUXILIARY_TABLE = 2;

    /**
     * Returns a new array on each call, so callers may modify what they receive.
     */
    public NavAction[] makeActions(int usage)
    {
	NavAction action1 = new NavAction();
	NavAction[] actions;
	// Bit 1 selects the longer five-entry menu; for example usage 5 (binary 101) gives five
	// entries, while usage 4 gives three.
	if ((usage & 1) != 0)
	{
	    if ((usage & 4) != 0)
	    {
   	       actions = new NavAction[5];
	       // Index 0 is a submenu: its label and mnemonic come from string pool entry 117, and its
	       // children are added below rather than placed in the array.
	       actions[0] = new NavAction(D390StringPool.get(117));
	       actions[0].setMnemonic(D390StringPool.getMnemonic(117));
	       action1 = new CreateTable(D390StringPool.get(118), TableAbstractActions.REGULAR_TABLE);
	       action1.setMnemonic(D390StringPool.getMnemonic(118));
	       actions[0].add(action1);
	       NavAction action2 = new CreateTable(D390StringPool.get(119), TableAbstractActions.AUXILIARY_TABLE);
	       action2.setMnemonic(D390StringPool.getMnemonic(119));
	       actions[0].add(action2);
	       NavAction action3 = new CreateTable(D390StringPool.get(120), TableAbstractActions.GLOBAL_TEMP_TABLE);
	       action3.setMnemonic(D390StringPool.getMnemonic(120));
	       actions[0].add(action3);
  	       // Index 1 holds an action built with no label between the create submenu and Locate.
  	       actions[1] = new NavAction();
  	       actions[2] = new Locate(D390PopUpMenuStrings.MENU_LOCATE);
  	       actions[2].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);
  	       actions[3] = new DeleteCustomFolder(D390PopUpMenuStrings.MENU_DELETE);
	       actions[4] = new Locate(D390PopUpMenuStrings.MENU_PROPERTIES);
	       actions[4].setMnemonic(D390PopUpMenuStrings.MENU_PROPERTIES_MNEM);
	    }
	    else
	    {
	       actions = new NavAction[5];
	       actions[0] = new NavAction(D390StringPool.get(117));
	       actions[0].setMnemonic(D390StringPool.getMnemonic(117));
	       action1 = new CreateTable(D390StringPool.get(118), TableAbstractActions.REGULAR_TABLE);
	       action1.setMnemonic(D390StringPool.getMnemonic(118));
	       actions[0].add(action1);
	       NavAction action2 = new CreateTable(D390StringPool.get(119), TableAbstractActions.AUXILIARY_TABLE);
	       action2.setMnemonic(D390StringPool.getMnemonic(119));
	       actions[0].add(action2);
	       NavAction action3 = new CreateTable(D390StringPool.get(120), TableAbstractActions.GLOBAL_TEMP_TABLE);
	       action3.setMnemonic(D390StringPool.getMnemonic(120));
	       actions[0].add(action3);
  	       actions[1] = new NavAction();
  	       actions[2] = new Locate(D390PopUpMenuStrings.MENU_LOCATE);
  	       actions[2].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);
	       actions[3] = new DeleteCustomFolder(D390PopUpMenuStrings.MENU_DELETE);
	       actions[4] = new Locate(D390PopUpMenuStrings.MENU_PROPERTIES);
	       actions[4].setMnemonic(D390PopUpMenuStrings.MENU_PROPERTIES_MNEM);
	    }
	}
	else
	{
	   // Bit 1 clear: only the create submenu, the unlabelled action and Locate are offered.
	   actions = new NavAction[3];
	   actions[0] = new NavAction(D390StringPool.get(117));
	   actions[0].setMnemonic(D390StringPool.getMnemonic(117));
	   action1 = new CreateTable(D390StringPool.get(118), TableAbstractActions.REGULAR_TABLE);
	   action1.setMnemonic(D390StringPool.getMnemonic(118));
	   actions[0].add(action1);
	   NavAction action2 = new CreateTable(D390StringPool.get(119), TableAbstractActions.AUXILIARY_TABLE);
	   action2.setMnemonic(D390StringPool.getMnemonic(119));
	   actions[0].add(action2);
	   NavAction action3 = new CreateTable(D390StringPool.get(120), TableAbstractActions.GLOBAL_TEMP_TABLE);
	   action3.setMnemonic(D390StringPool.getMnemonic(120));
	   actions[0].add(action3);
	   actions[1] = new NavAction();
	   actions[2] = new Locate(D390PopUpMenuStrings.MENU_LOCATE);
	   actions[2].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);
	}

	// action1 is reassigned to the regular CreateTable action on every path, so the initial plain
	// NavAction is never the one marked default.
	action1.setDefault(true);	// create local regular table
	return actions;
    }

}
