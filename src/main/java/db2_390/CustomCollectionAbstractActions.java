/*
 * Supplies folder popup actions: whatever the action area, a single delete-folder action labelled
 * with the shared delete string.
 */
package db2_390;

import navigator.DeleteCustomFolder;
import navigator.NavAction;
import navigator.NavActionFactory;

public class CustomCollectionAbstractActions implements NavActionFactory {
  public NavAction[] makeActions(int actionArea) {
        NavAction[] actions = new NavAction[1];
	int i=0;
	actions[i++] = new DeleteCustomFolder(D390PopUpMenuStrings.MENU_DELETE);
	return actions;
	}
}
